/*
 * A class whose two instance methods share the int fields base, limit and offset and the object
 * fields first through fourth. Each method runs a long chain of arithmetic tests only when
 * recursionCounter passes its guard. In that chain, each test either adds a constant to
 * recursionCounter, overwrites a parameter or field, or stores a newly built TenKLOC0, TenKLOC7 or
 * TenKLOC8. TenKLOC4method0 calls TenKLOC4method1 on two of its branches and discards the result.
 * main and singleEntry each build a fresh instance and call the two methods in order with a
 * counter of 0, so each call returns one of its arguments unchanged.
 */
package brirafen.bench6.linear.tenk.exp3;

public class TenKLOC4 {
    
    /**
     * Along with limit and offset, base is read and rewritten by both methods' guarded bodies.
     * Each starts at 0 on a new instance, and this class assigns them nowhere else, so after main
     * or singleEntry they still hold 0.
     */
    int base;
    int limit;
    /**
     * The object fields first, second, third and fourth start as null. This class assigns them
     * only inside the guarded bodies, and only with freshly constructed instances.
     */
    TenKLOC0 first;
    TenKLOC8 second;
    TenKLOC7 third;
    int offset;
    TenKLOC0 fourth;
    
    /**
     * With the guard false, the method returns valueA as passed. Inside the body it would return
     * valueC after all the rewrites below. Assigning holder changes only the local reference,
     * because Java passes references by value, so the caller's TenKLOC8 object is never swapped
     * out.
     */
    public int TenKLOC4method0(int recursionCounter, int valueA, int valueB, int valueC, TenKLOC8 holder) {
        // Generated filler; no int lies strictly between 0 and 1, so the body never runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The decrement comes before any additions, so every increment below builds on the
            // reduced count.
            recursionCounter--;
            // Adds 6 when valueC + valueB is at most base - limit. With base 10, limit 2, valueB 3
            // and valueC 4, that is 7 <= 8, so 6 is added.
            if (valueC + valueB <= base - limit) {
                recursionCounter += 6;
            }
            if (valueC - valueB < valueC + valueB) {
                // Simplifies to valueA + (valueC - valueB) + 495. With valueA 1, valueB 2 and
                // valueC 3 this gives 497, and every later use of valueC sees the new value.
                valueC = valueA + 495 + (valueC - valueB);
            } else {
                // The returned int is thrown away, so this call can only affect later steps
                // through the fields TenKLOC4method1 writes.
                TenKLOC4method1(recursionCounter, valueC);
            }
            if (valueA + 600 > valueA + valueC) {
                // valueC cancels out, so base becomes -(valueA + valueB). For example, valueA 3
                // and valueB 4 give base -7.
                base = valueC - valueB - (valueC + valueA);
            } else {
                TenKLOC4method1(recursionCounter, valueA);
            }
            // Both branches add 22, so the comparison does not change the counter. The same holds
            // wherever an if/else below adds the same amount on both sides.
            if (valueB + 680 <= valueC + 430) {
                recursionCounter += 22;
            } else {
                recursionCounter += 22;
            }
            // The loop runs once. Replacing holder here has no effect outside the method.
            for (int i = 0; i < 1; i++) {
                if (base - offset + (limit + offset) != valueC - valueA) {
                    holder = new TenKLOC8();
                }
            }
            if (valueA - valueB == valueA - 502 && valueB - 222 < valueA - 527) {
                recursionCounter += 31;
            } else {
                recursionCounter += 31;
            }
            if (base + 47 > valueC - 589) {
                recursionCounter += 35;
            } else {
                recursionCounter += 35;
            }
            if (valueB + valueC != offset - 530) {
                recursionCounter += 39;
            } else {
                recursionCounter += 39;
            }
            if (offset - base < valueC - valueB - (valueB + valueA)) {
                // Sets valueB to limit - 337 + valueB - valueA, so the new value still depends on
                // the old one.
                valueB = limit - 337 + (valueB - valueA);
            } else {
                recursionCounter += 44;
            }
            // Two passes add 92 in total.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 46;
            }
            switch (valueB - base) {
                case 0:
                    // Case 0 means valueB equals base. offset becomes 2 * (valueC - valueB); for
                    // example, valueC 10 and valueB 4 give 12.
                    offset = valueC - valueB - (valueB - valueC);
                    break;
                case 1:
                    // Case 1 means valueB is base + 1. valueA becomes base + limit + 118 - valueA
                    // - valueC.
                    valueA = base - 452 + (limit + 570) - (valueA + valueC);
                    break;
                default:
                    recursionCounter += 54;
                    break;
            }
            // The left side reduces to valueA - 2*valueB - 145, compared with valueB + 73.
            if (valueA - valueB - (valueB + 145) >= valueB + 73) {
                fourth = new TenKLOC0();
            } else {
                // Reduces to 685 - 2*valueB. For example, valueB 300 becomes 85. The reduction
                // also holds under int overflow because int arithmetic wraps modulo 2^32.
                valueB = valueC + 396 - (valueB + valueA - (valueA - valueB - (valueC - 289)));
            }
            // The second clause reduces to -603 > valueA + valueC, so both conditions must hold
            // before 64 is added.
            if (limit - base == valueC + 52 && valueC - 236 - (valueC + 367) > valueA + valueC) {
                recursionCounter += 64;
            }
            for (int i = 0; i < 2; i++) {
                // Nothing in the loop changes the tested values, so the two passes add either 0 or
                // 140.
                if (offset - limit == valueB - valueC && base - limit == valueC - valueB && offset + 438 < valueC - 566) {
                    recursionCounter += 70;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (valueC - valueA <= valueA + valueB && valueA + valueC >= offset + limit) {
                    // base becomes valueA - valueB - 2*valueC. The condition never reads base, so
                    // the three passes give the same result as one.
                    base = valueA - valueC - (valueB + valueC);
                }
            }
            if (valueB + valueC + (valueA + valueC) != limit - offset) {
                recursionCounter += 79;
            }
            for (int i = 0; i < 1; i++) {
                if (valueC - 246 > valueB - 352 && valueB + valueC - (valueB + 585) >= valueC - valueA) {
                    recursionCounter += 83;
                }
            }
            // valueA + valueB and valueB + valueA are always equal, even when they wrap. The
            // branch therefore turns on the second clause alone, which holds only when valueC is
            // -192.
            if (valueA + valueB >= valueB + valueA && valueA - valueC == valueA + 192) {
                third = new TenKLOC7();
            } else {
                recursionCounter += 88;
            }
            // Cases 1 and 2 and the default all replace the local holder. Only case 3 writes a
            // field (first), and only cases 0 and 4 touch the counter.
            switch (valueB + base) {
                case 0:
                    recursionCounter += 90;
                    break;
                case 1:
                    holder = new TenKLOC8();
                    break;
                case 2:
                    holder = new TenKLOC8();
                    break;
                case 3:
                    first = new TenKLOC0();
                    break;
                case 4:
                    recursionCounter += 101;
                    break;
                default:
                    holder = new TenKLOC8();
                    break;
            }
            if (valueB - valueC >= valueA - valueC) {
                recursionCounter += 108;
            } else {
                recursionCounter += 108;
            }
            switch (valueB - offset) {
                case 0:
                    recursionCounter += 110;
                    break;
                case 1:
                    recursionCounter += 112;
                    break;
                case 2:
                    // Reduces to base - limit + valueA + valueB + valueC + 617. It runs only when
                    // valueB - offset is 2.
                    valueA = base - limit + (valueC + valueA + (valueB + valueC) - (valueC - 617));
                    break;
                case 3:
                    recursionCounter += 117;
                    break;
                case 4:
                    recursionCounter += 119;
                    break;
                default:
                    recursionCounter += 121;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // The condition does not change across passes, so the loop adds 0 or 250.
                if (valueB - valueA >= valueC + 411) {
                    recursionCounter += 125;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (offset - limit < valueC + valueA) {
                    // base becomes valueA - valueC - valueB + 27. For example, 5, 1 and 2 give 29.
                    base = valueA - valueC - (valueB - 27);
                }
            }
            if (base - offset != valueA + 118) {
                recursionCounter += 132;
            }
            // True for any valueA whose +71 and -319 do not overflow, so in practice this adds
            // 134.
            if (valueA + 71 >= valueA - 319) {
                recursionCounter += 134;
            }
            if (valueA - 291 > valueB + valueC) {
                recursionCounter += 138;
            } else {
                recursionCounter += 138;
            }
            if (valueA - valueC > valueC - valueA) {
                recursionCounter += 142;
            } else {
                recursionCounter += 142;
            }
            // Two passes add 288 unconditionally.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 144;
            }
            if (base + offset == valueC + valueB) {
                // valueC becomes 2*valueA + valueB + 631. For example, valueA 1 and valueB 2 give
                // 635.
                valueC = valueA + 631 + (valueA + valueB);
            } else {
                recursionCounter += 149;
            }
            // The first clause compares valueA + 98 with offset - 2*base + 126. The second reduces
            // to valueC + 648 <= valueA.
            if (valueA + 98 == offset - base + (limit + 126 - (limit + base)) && valueB + valueC + 648 <= valueA + valueB) {
                recursionCounter += 151;
            }
            switch (valueC + base) {
                case 0:
                    recursionCounter += 153;
                    break;
                case 1:
                    recursionCounter += 155;
                    break;
                default:
                    recursionCounter += 157;
                    break;
            }
            if (valueA - valueC < valueC + 668 && valueB + valueC > valueC - valueA) {
                recursionCounter += 159;
            }
            switch (valueC - valueA) {
                case 0:
                    recursionCounter += 161;
                    break;
                case 1:
                    recursionCounter += 163;
                    break;
                default:
                    recursionCounter += 165;
                    break;
            }
            if (offset - base >= valueB + 466 - (valueA - valueB)) {
                recursionCounter += 167;
            }
            if (valueA + 576 < valueB - valueC) {
                recursionCounter += 169;
            }
            // Case 0 is taken when valueC equals limit. Only then is second replaced.
            switch (valueC - limit) {
                case 0:
                    second = new TenKLOC8();
                    break;
                case 1:
                    recursionCounter += 174;
                    break;
                case 2:
                    recursionCounter += 176;
                    break;
                default:
                    recursionCounter += 178;
                    break;
            }
            if (valueA + valueC > offset - base) {
                recursionCounter += 182;
            } else {
                recursionCounter += 182;
            }
            for (int i = 0; i < 2; i++) {
                if (valueB - 118 - (valueA - 443) >= valueC + 569) {
                    recursionCounter += 186;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The left side is always 0, so 190 is added unless valueB + valueC is 0.
                if (valueA + valueB - (valueB + valueA) != valueB + valueC) {
                    recursionCounter += 190;
                }
            }
            // The left side reduces to valueA + 68. Both branches add 194 anyway.
            if (valueC + 68 - (valueC - valueA) < valueC + valueA) {
                recursionCounter += 194;
            } else {
                recursionCounter += 194;
            }
            // Without overflow, this holds exactly when valueC is negative.
            if (valueB - valueC > valueB + valueC) {
                recursionCounter += 196;
            }
            switch (valueA - valueC) {
                case 0:
                    // Case 0 (valueA equals valueC) sets base to valueB - valueC - base - 699,
                    // reading the old base.
                    base = valueB - valueC - (base + 699);
                    break;
                case 1:
                    // Case 1 means valueA is valueC + 1. valueB becomes offset - limit - valueA +
                    // 403.
                    valueB = offset - limit - (valueA - 403);
                    break;
                case 2:
                    // Case 2 means valueA is valueC + 2, so valueC cancels and valueA becomes -61
                    // - valueB.
                    valueA = valueC - 59 - (valueA + valueB);
                    break;
                case 3:
                    recursionCounter += 207;
                    break;
                case 4:
                    recursionCounter += 209;
                    break;
                default:
                    // Any difference outside 0 to 4 falls to the default, which replaces fourth.
                    fourth = new TenKLOC0();
                    break;
            }
            if (offset - limit < valueC + 429) {
                recursionCounter += 216;
            } else {
                // Runs only when offset - limit is at least valueC + 429. It adds the current
                // valueB into valueC.
                valueC += valueB;
            }
            if (valueC - valueB > valueA + 64) {
                recursionCounter += 221;
            } else {
                holder = new TenKLOC8();
            }
            if (valueA - valueB == valueB + valueC) {
                recursionCounter += 224;
            }
            switch (valueB - valueA) {
                case 0:
                    recursionCounter += 226;
                    break;
                case 1:
                    first = new TenKLOC0();
                    break;
                case 2:
                    // Reduces to valueB + valueC - 841. Case 2 means valueB is valueA + 2.
                    valueA = valueB - 642 + (valueC - 199);
                    break;
                case 3:
                    first = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 237;
                    break;
            }
            // The tested values stay fixed inside the loop, so this adds 0 or 723.
            for (int i = 0; i < 3; i++) {
                if (valueA - valueC >= valueC - 364) {
                    recursionCounter += 241;
                }
            }
            // The selector reduces to 2*valueC + valueA + 326. Most inputs take the default, which
            // sets offset.
            switch (valueC + 326 + (valueC + valueA)) {
                case 0:
                    recursionCounter += 243;
                    break;
                case 1:
                    fourth = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 248;
                    break;
                default:
                    // offset becomes 2*valueB + 481. For example, valueB 10 gives 501.
                    offset = valueB + 356 + (valueB + 125);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (limit + offset > valueC + 220) {
                    recursionCounter += 255;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 257;
            }
            if (offset + 130 <= valueC - 708) {
                recursionCounter += 261;
            } else {
                recursionCounter += 261;
            }
            if (valueC + valueB > base + 561) {
                holder = new TenKLOC8();
            }
            if (valueA + valueC < valueA + valueB) {
                // Taken without overflow when valueC < valueB. valueB becomes valueA - valueC.
                valueB = valueB - valueC + (valueA - valueB);
            }
            if (offset - base != base + limit) {
                recursionCounter += 269;
            }
            switch (valueA + limit) {
                case 0:
                    recursionCounter += 271;
                    break;
                case 1:
                    recursionCounter += 273;
                    break;
                case 2:
                    recursionCounter += 275;
                    break;
                case 3:
                    recursionCounter += 277;
                    break;
                case 4:
                    first = new TenKLOC0();
                    break;
                case 5:
                    recursionCounter += 282;
                    break;
                case 6:
                    // Case 6 means valueA + limit is 6. valueA becomes base + 194 - valueC +
                    // valueA.
                    valueA = base + 194 - (valueC - valueA);
                    break;
                default:
                    recursionCounter += 287;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 289;
            }
            switch (valueC - valueB) {
                case 0:
                    recursionCounter += 291;
                    break;
                case 1:
                    second = new TenKLOC8();
                    break;
                case 2:
                    recursionCounter += 296;
                    break;
                case 3:
                    recursionCounter += 298;
                    break;
                case 4:
                    // Case 4 means valueC is valueB + 4. valueB cancels, so valueA becomes
                    // 2*valueC + 392.
                    valueA = valueB - 100 - (valueB - valueC) + (valueC + 492);
                    break;
                case 5:
                    recursionCounter += 303;
                    break;
                default:
                    first = new TenKLOC0();
                    break;
            }
            switch (valueB + 631) {
                case 0:
                    recursionCounter += 308;
                    break;
                case 1:
                    holder = new TenKLOC8();
                    break;
                case 2:
                    // Case 2 means valueB is -629. The expression collapses to 2*valueA +
                    // 2*valueC.
                    offset = valueA + valueC - (valueB - valueC - (valueA + valueB));
                    break;
                case 3:
                    recursionCounter += 316;
                    break;
                default:
                    second = new TenKLOC8();
                    break;
            }
            switch (valueB - base) {
                case 0:
                    recursionCounter += 321;
                    break;
                case 1:
                    recursionCounter += 323;
                    break;
                case 2:
                    // Case 2 means valueB is base + 2. valueA becomes 14 - valueB, which equals 12
                    // - base.
                    valueA = valueA + 14 - (valueB + valueA);
                    break;
                default:
                    recursionCounter += 328;
                    break;
            }
            switch (valueB - limit) {
                case 0:
                    recursionCounter += 330;
                    break;
                case 1:
                    recursionCounter += 332;
                    break;
                default:
                    recursionCounter += 334;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 336;
            }
            // Both sides share valueB, so the test reduces to 2*valueC == valueA + 439.
            if (valueB + valueC == valueA + 439 - (valueC - valueB)) {
                recursionCounter += 338;
            }
            // valueC cancels, so 340 is added unless valueA is -493.
            if (valueC - 493 != valueA + valueC) {
                recursionCounter += 340;
            }
            for (int i = 0; i < 1; i++) {
                // The loop runs once, setting valueB to valueA + valueB + valueC + 627.
                valueB = valueC + 627 + (valueB + valueA);
            }
            // The left side is 2*valueB, so the test means valueB equals valueC. Both branches add
            // 347 regardless.
            if (valueB - valueA + (valueA + valueB) == valueB + valueC) {
                recursionCounter += 347;
            } else {
                recursionCounter += 347;
            }
            if (valueB - valueA >= base + 211) {
                // When taken, valueA becomes 2*valueB + valueC + offset + base - 487.
                valueA = valueB - 487 + (valueC + valueB) + (offset + base);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 352;
            }
            if (valueC + valueB > valueB - valueA) {
                recursionCounter += 356;
            } else {
                recursionCounter += 356;
            }
            if (valueA + valueB == offset - base) {
                recursionCounter += 358;
            }
            for (int i = 0; i < 2; i++) {
                if (valueC + valueB >= valueB - valueC) {
                    // Each pass adds valueC to valueA. The condition does not read valueA, so
                    // either both passes run or neither does. For example, valueA 1 and valueC 3
                    // end at 7.
                    valueA = valueA + valueB + (valueC - valueB);
                }
            }
            switch (valueA - offset) {
                case 0:
                    recursionCounter += 365;
                    break;
                case 1:
                    recursionCounter += 367;
                    break;
                case 2:
                    recursionCounter += 369;
                    break;
                case 3:
                    recursionCounter += 371;
                    break;
                case 4:
                    holder = new TenKLOC8();
                    break;
                case 5:
                    // Case 5 sets valueB to valueB - valueC - 2*valueA - 587. The default instead
                    // shifts valueC by base - 57.
                    valueB = valueB + 103 - (valueC + valueA + (valueA + 690));
                    break;
                default:
                    valueC = valueC + 73 + (base - 130);
                    break;
            }
            switch (valueC + valueA) {
                case 0:
                    recursionCounter += 382;
                    break;
                case 1:
                    recursionCounter += 384;
                    break;
                case 2:
                    fourth = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 389;
                    break;
                default:
                    recursionCounter += 391;
                    break;
            }
            if (valueB - valueA >= valueA - 494) {
                recursionCounter += 395;
            } else {
                recursionCounter += 395;
            }
            for (int i = 0; i < 2; i++) {
                // Reduces to valueA + valueB == 0. When it holds, both passes add, for 798.
                if (valueB - valueC == valueB + valueA - (valueC - valueB)) {
                    recursionCounter += 399;
                }
            }
            if (valueA - 525 < limit - offset) {
                recursionCounter += 401;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 403;
            }
            if (valueA + valueB == valueB + valueC) {
                recursionCounter += 407;
            } else {
                third = new TenKLOC7();
            }
            // The left side is valueA + valueC - 820. Without overflow the test means valueC - 820
            // <= valueB.
            if (valueA - 554 + (valueC - 266) <= valueA + valueB) {
                recursionCounter += 410;
            }
            for (int i = 0; i < 1; i++) {
                // After this, valueC - valueA is always 18, because the subtraction undoes the
                // assignment even under wrapping. The switch on valueA - 168 picks case 1 only
                // when valueC is 187.
                valueA = valueC - 18;
            }
            switch (valueA - 168) {
                case 0:
                    recursionCounter += 415;
                    break;
                case 1:
                    first = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 420;
                    break;
                case 3:
                    recursionCounter += 422;
                    break;
                default:
                    recursionCounter += 424;
                    break;
            }
            // valueA was just set to valueC - 18, so this selector is 18 and the default's 438 is
            // what gets added.
            switch (valueC - valueA) {
                case 0:
                    third = new TenKLOC7();
                    break;
                case 1:
                    recursionCounter += 429;
                    break;
                case 2:
                    base = valueB + valueA - (base + limit);
                    break;
                case 3:
                    recursionCounter += 434;
                    break;
                case 4:
                    recursionCounter += 436;
                    break;
                default:
                    recursionCounter += 438;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // Each pass adds 2*valueB - valueA to valueC. With valueB 2, valueA 1 and valueC
                // 0, the passes give 3, then 6.
                valueC = valueB + valueC + (valueB - valueA);
            }
            if (limit - 350 > valueC + valueB) {
                fourth = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if (valueC + valueB >= valueA + 613) {
                    recursionCounter += 448;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (valueA - 88 <= valueB - 526) {
                    // valueC cancels, so valueB becomes -674. On the second pass the test becomes
                    // valueA - 88 <= -1200.
                    valueB = valueC - 340 - (valueC + 334);
                }
            }
            // The left side reduces to valueA - valueB + 429. The else branch sets offset to the
            // current valueA + valueB.
            if (valueC + valueA - (valueB + 33) - (valueC - 462) > offset + limit) {
                recursionCounter += 457;
            } else {
                offset = valueB + valueA;
            }
            // Without overflow this holds when valueB exceeds 681.
            if (valueA - valueB < valueA - 681) {
                second = new TenKLOC8();
            }
            for (int i = 0; i < 2; i++) {
                // Both sides share valueA - valueC, so the test reduces to valueB == 650.
                if (valueA - valueC == valueA + 371 - (valueC + 458) + (valueB - 563)) {
                    // Reduces to valueB - valueA - 883. From 650 with valueA 0 this gives -233,
                    // which fails the test on the second pass.
                    valueB = valueB - 581 - (valueB - valueC) - (valueA - valueB) - (valueC + 302);
                }
            }
            switch (valueC + base) {
                case 0:
                    recursionCounter += 468;
                    break;
                case 1:
                    recursionCounter += 470;
                    break;
                case 2:
                    // Case 2 sets valueB to limit + 2*base - offset.
                    valueB = limit + base - (offset - base);
                    break;
                case 3:
                    recursionCounter += 475;
                    break;
                case 4:
                    recursionCounter += 477;
                    break;
                case 5:
                    recursionCounter += 479;
                    break;
                case 6:
                    // Case 6 sets offset to base + 679 - limit - offset, from the old offset.
                    offset = base + 679 - (limit + base - (base - offset));
                    break;
                case 7:
                    // Case 7 sets valueC to valueB - valueC, since valueA cancels.
                    valueC = valueB + valueA - (valueA + valueC);
                    break;
                default:
                    recursionCounter += 487;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 489;
            }
            if (valueA + 535 <= valueB + valueC) {
                recursionCounter += 491;
            }
            switch (valueC + valueA) {
                case 0:
                    recursionCounter += 493;
                    break;
                case 1:
                    first = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 498;
                    break;
                case 3:
                    recursionCounter += 500;
                    break;
                case 4:
                    recursionCounter += 502;
                    break;
                default:
                    third = new TenKLOC7();
                    break;
            }
            if (valueC - valueA >= valueA - valueB) {
                // Sets valueB to base + offset - valueC + valueB.
                valueB = base + offset - (valueC - valueB);
            } else {
                recursionCounter += 510;
            }
            for (int i = 0; i < 3; i++) {
                // Holds only when valueA is -104. All three passes then add, for 1542.
                if (valueC - 104 == valueC + valueA) {
                    recursionCounter += 514;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 516;
            }
            if (valueC - valueB > valueA - valueB - (valueA - 129)) {
                recursionCounter += 520;
            } else {
                recursionCounter += 520;
            }
            if (valueB - 422 - (valueA - 690) >= valueB + 428) {
                recursionCounter += 524;
            } else {
                recursionCounter += 524;
            }
            // The left side reduces to valueB + 255. On a mismatch, valueC becomes 2*(valueA -
            // valueC), which feeds the return value.
            if (valueB + valueA - (valueA - valueB) - (valueB - 255) == offset + base) {
                recursionCounter += 528;
            } else {
                valueC = valueA - valueC + (valueA - valueC);
            }
            if (valueB - valueC > valueA + valueB) {
                recursionCounter += 533;
            } else {
                recursionCounter += 533;
            }
            if (valueA - valueC >= base + limit) {
                recursionCounter += 535;
            }
            if (valueC + valueA <= valueB + 412) {
                recursionCounter += 539;
            } else {
                recursionCounter += 539;
            }
            // The first clause reduces to valueC + 328 > valueB + valueC. The second holds unless
            // limit is -356.
            if (valueB + 328 + (valueC - valueB) > valueB + valueC && offset - 356 != offset + limit) {
                recursionCounter += 541;
            }
            for (int i = 0; i < 2; i++) {
                if (valueB + valueC != limit + 155) {
                    recursionCounter += 545;
                }
            }
            switch (valueA + valueB) {
                case 0:
                    recursionCounter += 547;
                    break;
                case 1:
                    recursionCounter += 549;
                    break;
                case 2:
                    // Case 2 means valueA + valueB is 2, so limit becomes 2 + 2*valueC.
                    limit = valueB + valueC + (valueA + valueC);
                    break;
                case 3:
                    recursionCounter += 554;
                    break;
                default:
                    // valueC and valueB cancel, so the default lowers valueA by 302.
                    valueA = valueC + valueA + (valueB - 302 - (valueC + valueB));
                    break;
            }
            // Returns the final valueC, carrying every rewrite above.
            return valueC;
        }
        // This is the path main and singleEntry take, so the caller gets back valueA as passed.
        return valueA;
    }

    /**
     * With the guard false, it returns value as passed. Its body would reshape value through many
     * closed-form rewrites and touch every field.
     */
    public int TenKLOC4method1(int recursionCounter, int value) {
        // Generated filler; no int lies strictly between 0 and 1, so the body never runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The two sides differ by 485 for every int, so this is always false. The else branch
            // always sets value to 3*value + 234; for example, 10 becomes 264.
            if (value + 208 == value - 277) {
                recursionCounter += 8;
            } else {
                value = value - 455 + (value + 287) + (value + 402);
            }
            for (int i = 0; i < 2; i++) {
                // The first clause reduces to offset + limit == 370. The second holds unless value
                // is 1310. When both hold, value grows by 302 per pass; for example, 0 becomes
                // 302, then 604.
                if (offset + limit == value + 323 - (value - 47) && value + 669 - (value - 605) != value - 36) {
                    value = limit + offset + (value - 68);
                }
            }
            // Taken when value equals limit + 362. Otherwise value becomes 2*value - 159.
            if (value - 418 == limit - 56) {
                value = 116;
            } else {
                value = value - 536 + (value + 377);
            }
            if (base + 445 < value + 71) {
                second = new TenKLOC8();
            } else {
                value += 551;
            }
            // value cancels, so the selector is always -445 and the default adds 31.
            switch (value - 502 - (value - 57)) {
                case 0:
                    recursionCounter += 27;
                    break;
                case 1:
                    recursionCounter += 29;
                    break;
                default:
                    recursionCounter += 31;
                    break;
            }
            // Without overflow, the first clause means value > 709. The second holds unless value
            // + 3 overflows.
            if (value - 181 < value - 260 + (value - 630) && value - 420 < value + 3) {
                recursionCounter += 35;
            }
            if (value - 133 > value - 522) {
                recursionCounter += 37;
            }
            if (value + 78 <= value - 315 && value + 661 != value - 652 && value - 361 >= value - 530) {
                recursionCounter += 43;
            }
            switch (value - 255) {
                case 0:
                    // Case 0 means value is 255. The result is the constant 1016.
                    value = value + 470 - (value - 546);
                    break;
                case 1:
                    recursionCounter += 48;
                    break;
                case 2:
                    // Case 2 means value is 257, so offset becomes -421.
                    offset = value - 678;
                    break;
                case 3:
                    recursionCounter += 53;
                    break;
                default:
                    recursionCounter += 55;
                    break;
            }
            // The right side reduces to 584 - value, so without overflow this means value >= 104.
            if (value + 376 >= value - 189 - (value - 428 + (value - 345))) {
                recursionCounter += 57;
            }
            if (value + 666 >= value + 299 - (value + 579)) {
                // Taken when value >= -946, without overflow. value becomes limit - 2*offset - 656
                // and no longer depends on its old value.
                value = limit - offset - (offset + 656);
            } else {
                recursionCounter += 62;
            }
            // The selector is 2*value - offset + limit. Case 1 sets value to 2*base - limit + 600.
            // Case 6 sets base to the constant 990.
            switch (value - offset + (value + limit)) {
                case 0:
                    recursionCounter += 64;
                    break;
                case 1:
                    value = base + 600 - (limit - base);
                    break;
                case 2:
                    recursionCounter += 69;
                    break;
                case 3:
                    recursionCounter += 71;
                    break;
                case 4:
                    third = new TenKLOC7();
                    break;
                case 5:
                    recursionCounter += 76;
                    break;
                case 6:
                    base = value + 356 - (value - 634);
                    break;
                case 7:
                    recursionCounter += 81;
                    break;
                case 8:
                    recursionCounter += 83;
                    break;
                default:
                    recursionCounter += 85;
                    break;
            }
            switch (value - base) {
                case 0:
                    recursionCounter += 87;
                    break;
                case 1:
                    recursionCounter += 89;
                    break;
                case 2:
                    third = new TenKLOC7();
                    break;
                case 3:
                    recursionCounter += 94;
                    break;
                case 4:
                    first = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 99;
                    break;
            }
            switch (value - 530) {
                case 0:
                    recursionCounter += 101;
                    break;
                case 1:
                    recursionCounter += 103;
                    break;
                case 2:
                    fourth = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 108;
                    break;
                case 4:
                    third = new TenKLOC7();
                    break;
                case 5:
                    // Case 5 means value is 535. value + 1067 then gives 1602.
                    value = value + 599 - (value - 551 - (value - 83));
                    break;
                default:
                    fourth = new TenKLOC0();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // The sides differ by 43, so this never adds.
                if (value - 79 == value - 122) {
                    recursionCounter += 121;
                }
            }
            switch (value - 515) {
                case 0:
                    recursionCounter += 123;
                    break;
                case 1:
                    // Case 1 means value is 516. The result is -821 - value, which is -1337.
                    value = value - 128 - (value + 693 + (value + 0));
                    break;
                default:
                    fourth = new TenKLOC0();
                    break;
            }
            if (value - 456 == offset + limit) {
                // Taken when value - 456 equals offset + limit. value becomes the constant -754.
                value = value - 78 - (value + 676);
            }
            for (int i = 0; i < 2; i++) {
                if (value + 382 > value - 493) {
                    recursionCounter += 136;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The left side reduces to value + 798, so without overflow this never adds.
                if (value - 70 - (value - 326 - (value + 542)) < value + 269) {
                    recursionCounter += 140;
                }
            }
            switch (value + limit) {
                case 0:
                    value += 464;
                    break;
                case 1:
                    recursionCounter += 145;
                    break;
                case 2:
                    recursionCounter += 147;
                    break;
                case 3:
                    recursionCounter += 149;
                    break;
                case 4:
                    recursionCounter += 151;
                    break;
                default:
                    // The default reduces to 532 - 2*value; for example, 10 becomes 512. Case 0
                    // (value == -limit) adds 464 instead.
                    value = value - 358 - (value - 340) - (value - 467) - (value - 83);
                    break;
            }
            // The sides always differ, and both branches add 158 anyway.
            if (value - 324 == value + 259) {
                recursionCounter += 158;
            } else {
                recursionCounter += 158;
            }
            switch (value + 446) {
                case 0:
                    recursionCounter += 160;
                    break;
                case 1:
                    recursionCounter += 162;
                    break;
                case 2:
                    recursionCounter += 164;
                    break;
                default:
                    recursionCounter += 166;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 168;
            }
            if (value + 561 != value + 137) {
                // The sides differ by 424, so this always runs. value is always -1190 here.
                value = value - 531 - (value + 659);
            }
            // Always false for every int, since the sides differ by 258.
            if (value - 311 == value - 53) {
                recursionCounter += 173;
            }
            if (value - 37 > limit + 326) {
                // With value at -1190, this runs only when limit + 326 is below -1227. It sets
                // value to -35, so value is now either -1190 or -35.
                value = value + 169 - (value + 204);
            } else {
                recursionCounter += 178;
            }
            // For both possible values the selector is far below 0, so the default's 186 is added.
            switch (value - 424) {
                case 0:
                    recursionCounter += 180;
                    break;
                case 1:
                    recursionCounter += 182;
                    break;
                case 2:
                    recursionCounter += 184;
                    break;
                default:
                    recursionCounter += 186;
                    break;
            }
            if (value + 7 + (value - 319) >= value - 658) {
                recursionCounter += 190;
            } else {
                recursionCounter += 190;
            }
            // Neither -1190 nor -35 satisfies this, and the switch below falls to its default for
            // both.
            if (value + 480 <= value - 411) {
                recursionCounter += 192;
            }
            switch (value + 412) {
                case 0:
                    offset = value + 580 + (value - 412);
                    break;
                case 1:
                    recursionCounter += 197;
                    break;
                case 2:
                    recursionCounter += 199;
                    break;
                case 3:
                    offset = value + 436 + (value - 501 - (value - 451));
                    break;
                case 4:
                    recursionCounter += 204;
                    break;
                default:
                    recursionCounter += 206;
                    break;
            }
            if (value + 119 >= value + 604) {
                recursionCounter += 210;
            } else {
                // The test above fails for both possible values, so value becomes offset - limit -
                // (base + 267). With all fields 0 that gives -267.
                value = offset - limit - (base + 267);
            }
            if (value + 341 < value - 49) {
                recursionCounter += 213;
            }
            switch (value - 151) {
                case 0:
                    recursionCounter += 215;
                    break;
                case 1:
                    recursionCounter += 217;
                    break;
                default:
                    recursionCounter += 219;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass adds value + 220 + base to offset. With value 1, base 2 and offset 0,
                // the passes give 223, 446, then 669.
                offset = value + 220 + (offset + base);
            }
            for (int i = 0; i < 1; i++) {
                // Together with the three-pass loop below, this rebuilds fourth; only the last
                // instance stays in the field.
                fourth = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 227;
            }
            switch (value + base) {
                case 0:
                    recursionCounter += 229;
                    break;
                case 1:
                    recursionCounter += 231;
                    break;
                case 2:
                    recursionCounter += 233;
                    break;
                case 3:
                    recursionCounter += 235;
                    break;
                default:
                    recursionCounter += 237;
                    break;
            }
            switch (value + 579) {
                case 0:
                    recursionCounter += 239;
                    break;
                case 1:
                    second = new TenKLOC8();
                    break;
                case 2:
                    recursionCounter += 244;
                    break;
                case 3:
                    // value cancels, so case 3 sets limit to the constant -1309.
                    limit = value - 324 + (value - 127) - (value + 623 + (value + 235));
                    break;
                default:
                    recursionCounter += 249;
                    break;
            }
            if (offset - 563 > value + 171) {
                recursionCounter += 251;
            }
            if (value - 310 - (value + 531) == offset + limit) {
                recursionCounter += 253;
            }
            switch (value + 293) {
                case 0:
                    recursionCounter += 255;
                    break;
                case 1:
                    // Case 1 means value is -292, so base becomes 2*value - 410, which is -994.
                    base = value + 18 + (value - 428);
                    break;
                case 2:
                    first = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 263;
                    break;
            }
            if (value - 348 >= value + 128 - (value + 241)) {
                recursionCounter += 267;
            } else {
                recursionCounter += 267;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 184 >= value - 252) {
                    recursionCounter += 271;
                }
            }
            if (base - 338 != limit - base) {
                recursionCounter += 273;
            }
            if (limit - base != limit - offset) {
                recursionCounter += 277;
            } else {
                recursionCounter += 277;
            }
            for (int i = 0; i < 3; i++) {
                fourth = new TenKLOC0();
            }
            switch (value - 253) {
                case 0:
                    recursionCounter += 282;
                    break;
                case 1:
                    recursionCounter += 284;
                    break;
                default:
                    // The default sets base to the constant 1002, whatever value is.
                    base = value + 364 - (value - 638);
                    break;
            }
            if (value - 702 >= value + 410) {
                base = value - 285;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 132 > value + 334) {
                    recursionCounter += 294;
                }
            }
            if (value - 58 >= value + 514) {
                value = value - 353 - (value - 222);
            } else {
                recursionCounter += 299;
            }
            if (limit - offset > value - 597) {
                recursionCounter += 303;
            } else {
                recursionCounter += 303;
            }
            // True unless value - 408 or value + 274 overflows, so first is replaced in practice.
            if (value - 408 <= value + 274) {
                first = new TenKLOC0();
            }
            if (base - limit == value + 573) {
                recursionCounter += 310;
            } else {
                recursionCounter += 310;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 312;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 314;
            }
            switch (value - 459) {
                case 0:
                    recursionCounter += 316;
                    break;
                case 1:
                    recursionCounter += 318;
                    break;
                case 2:
                    recursionCounter += 320;
                    break;
                default:
                    recursionCounter += 322;
                    break;
            }
            switch (value + offset) {
                case 0:
                    recursionCounter += 324;
                    break;
                case 1:
                    recursionCounter += 326;
                    break;
                case 2:
                    // Case 2 means offset is 2 - value. 848 - offset therefore equals 846 + value;
                    // for example, 0 becomes 846.
                    value = value + 688 - (value + 226) - (offset - 386);
                    break;
                case 3:
                    // Case 3 sets value to the constant -35.
                    value = value - 205 - (value - 170);
                    break;
                default:
                    recursionCounter += 334;
                    break;
            }
            if (value + 528 < value - 280) {
                first = new TenKLOC0();
            } else {
                recursionCounter += 339;
            }
            if (value + 240 > value - 341) {
                // Unless value - 341 overflows, base becomes value + 163 here.
                base = value + 163;
            }
            if (value - 406 > value + 142) {
                value = offset + limit - (offset + base);
            } else {
                recursionCounter += 347;
            }
            // The value + base terms cancel, so the selector is value + limit. The default sets
            // value to offset - base - value - 204.
            switch (value + base + (value + limit) - (value + base)) {
                case 0:
                    recursionCounter += 349;
                    break;
                case 1:
                    recursionCounter += 351;
                    break;
                default:
                    value = offset - base - (value + 204);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (limit - 352 < limit - 412) {
                    recursionCounter += 358;
                }
            }
            if (offset + 57 <= base + 183) {
                // Runs when offset + 57 <= base + 183. value rises by 92.
                value += 92;
            } else {
                recursionCounter += 363;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 192 <= value - 652) {
                    limit = value + 219;
                }
            }
            if (value - 202 <= value + 675) {
                recursionCounter += 372;
            } else {
                recursionCounter += 372;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 78 <= value - 629) {
                    recursionCounter += 376;
                }
            }
            switch (value + offset) {
                case 0:
                    value += 212;
                    break;
                case 1:
                    recursionCounter += 381;
                    break;
                case 2:
                    recursionCounter += 383;
                    break;
                case 3:
                    // Case 3 means value + offset is 3, and limit becomes 2*value + 384.
                    limit = value + 468 + (value - 84);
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
                case 7:
                    recursionCounter += 394;
                    break;
                case 8:
                    recursionCounter += 396;
                    break;
                default:
                    recursionCounter += 398;
                    break;
            }
            switch (value + 274) {
                case 0:
                    recursionCounter += 400;
                    break;
                case 1:
                    recursionCounter += 402;
                    break;
                case 2:
                    recursionCounter += 404;
                    break;
                default:
                    recursionCounter += 406;
                    break;
            }
            if (value - 353 - (value + 143) == value - 68) {
                recursionCounter += 408;
            }
            switch (value - offset) {
                case 0:
                    recursionCounter += 410;
                    break;
                case 1:
                    recursionCounter += 412;
                    break;
                case 2:
                    recursionCounter += 414;
                    break;
                case 3:
                    recursionCounter += 416;
                    break;
                case 4:
                    recursionCounter += 418;
                    break;
                case 5:
                    // Case 5 means value is offset + 5, and limit becomes 3*value + 337.
                    limit = value - 85 + (value + 323) + (value + 99);
                    break;
                default:
                    recursionCounter += 423;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to limit = 311 - value, using value before the two rewrites below.
                limit = value + 156 - (value + 684 - (value + 552) + (value + 30 + (value - 317)));
            }
            for (int i = 0; i < 1; i++) {
                // This gives value - 582, but the next loop replaces it. value is always -121
                // after that.
                value = value - 537 - (value - 428 - (value - 473));
            }
            for (int i = 0; i < 1; i++) {
                value = value + 159 - (value + 280);
            }
            if (value - 503 >= value + 467 + (value + 698)) {
                recursionCounter += 436;
            } else {
                recursionCounter += 436;
            }
            // value is -121 here, so the case is chosen by limit alone. Case 1 needs limit 122 and
            // gives -447; case 4 needs limit 125 and gives 480.
            switch (value + limit) {
                case 0:
                    first = new TenKLOC0();
                    break;
                case 1:
                    value = value + 70 + (value - 275);
                    break;
                case 2:
                    recursionCounter += 444;
                    break;
                case 3:
                    recursionCounter += 446;
                    break;
                case 4:
                    value = value + 449 - (value - 31);
                    break;
                default:
                    recursionCounter += 451;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (offset + 665 < value - 552) {
                    recursionCounter += 455;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value - 440 == value - 66) {
                    second = new TenKLOC8();
                }
            }
            if (value - 99 < value + 236) {
                recursionCounter += 462;
            }
            if (base - 264 != value + 212) {
                recursionCounter += 464;
            }
            // The sides always differ, so 466 is always added.
            if (value - 278 != value - 610) {
                recursionCounter += 466;
            }
            switch (value + 218) {
                case 0:
                    // Case 0 means value is -218, so base becomes 285 + limit - offset.
                    base = value + 503 + (limit - offset);
                    break;
                case 1:
                    // Case 1 means value is -217, so base becomes -273 - base.
                    base = value - 389 - (base - 333);
                    break;
                case 2:
                    recursionCounter += 474;
                    break;
                case 3:
                    recursionCounter += 476;
                    break;
                case 4:
                    recursionCounter += 478;
                    break;
                case 5:
                    third = new TenKLOC7();
                    break;
                case 6:
                    // Case 6 means value is -212, so 2*value + 541 gives 117.
                    value = value + 59 + (value + 482);
                    break;
                case 7:
                    recursionCounter += 486;
                    break;
                case 8:
                    // Case 8 means value is -210, giving limit - offset + 477.
                    value = limit - offset + (value + 687);
                    break;
                default:
                    recursionCounter += 491;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 493;
            }
            if (value + 615 >= value + 657) {
                // Reduces to 1061 - value, but the test above is false unless value + 615
                // overflows.
                value = value + 477 - (value - 218) - (value + 186 + (value - 29) - (value + 523));
            } else {
                recursionCounter += 498;
            }
            switch (value - base) {
                case 0:
                    recursionCounter += 500;
                    break;
                case 1:
                    // Case 1 sets base to value + offset + 191. The default sets it to value -
                    // 564.
                    base = value + 266 + (offset - 75);
                    break;
                default:
                    base = value - 349 + (value - 133) - (value + 82);
                    break;
            }
            if (offset - base >= value + 224) {
                recursionCounter += 508;
            }
            switch (value + 689) {
                case 0:
                    recursionCounter += 510;
                    break;
                case 1:
                    recursionCounter += 512;
                    break;
                case 2:
                    recursionCounter += 514;
                    break;
                case 3:
                    recursionCounter += 516;
                    break;
                case 4:
                    // Case 4 means value is -685, giving offset - limit - 565.
                    value = value + 120 - (limit - offset);
                    break;
                case 5:
                    // Case 5 sets value to the constant -333.
                    value = value + 270 - (value + 603);
                    break;
                case 6:
                    recursionCounter += 524;
                    break;
                case 7:
                    recursionCounter += 526;
                    break;
                case 8:
                    recursionCounter += 528;
                    break;
                default:
                    // The default sets offset to the constant 512.
                    offset = value + 492 - (value - 20);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 533;
            }
            if (value + 284 >= limit - base) {
                recursionCounter += 537;
            } else {
                recursionCounter += 537;
            }
            for (int i = 0; i < 2; i++) {
                if (offset - base < value - 82) {
                    recursionCounter += 541;
                }
            }
            switch (value - 355) {
                case 0:
                    // Case 0 means value is 355, so 895 - value sets offset to 540. The default
                    // sets value to value + offset - 59.
                    offset = value + 47 - (value - 620) - (value - 228);
                    break;
                case 1:
                    recursionCounter += 546;
                    break;
                default:
                    value = value + 200 + (offset - 259);
                    break;
            }
            // The selector reduces to value + 833. Case 0 (value -833) lowers value to -967.
            switch (value + 612 + (value - 124 - (value - 345))) {
                case 0:
                    value -= 134;
                    break;
                case 1:
                    recursionCounter += 554;
                    break;
                case 2:
                    recursionCounter += 556;
                    break;
                default:
                    recursionCounter += 558;
                    break;
            }
            // Returns value after every rewrite above.
            return value;
        }
        // Taken by every call shown, so the caller gets back value unchanged.
        return value;
    }
    
    /**
     * Runs both methods once on a fresh instance with fixed arguments and a counter of 0. Both
     * results are discarded.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        // With a counter of 0, this returns 318.
        obj.TenKLOC4method0(0, 318, 297, 651, new TenKLOC8());
        // With a counter of 0, this returns 235.
        obj.TenKLOC4method1(0, 235);
    }

    /**
     * Entry point that forwards i8, i9 and i3 as valueA, valueB and valueC, then i3 again as
     * value.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TenKLOC4 obj = new TenKLOC4();
        // With a counter of 0, this returns i8 and leaves the new instance's fields at their
        // defaults.
        obj.TenKLOC4method0(0, i8, i9, i3, new TenKLOC8());
        // Returns i3 as passed. The result is discarded like the one before.
        obj.TenKLOC4method1(0, i3);
    }
}
