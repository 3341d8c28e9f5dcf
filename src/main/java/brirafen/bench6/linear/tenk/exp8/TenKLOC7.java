/*
 * Drives an int value, together with the three int fields low, high and offset, through a long
 * fixed chain of comparisons, loops and switches, updating those fields and at times replacing the
 * helper field or the target parameter with new objects. TenKLOC7method0 does the work: it calls
 * TenKLOC7method1 once near its start and discards the result, then runs its steps top to bottom,
 * each step reading the field and value state that earlier steps left. TenKLOC7method1 hands back
 * its value argument unchanged, because its guard cannot hold for any int. Both static entry
 * points build a fresh instance, so each run starts from zeroed fields, and both call method0
 * before method1.
 */
package brirafen.bench6.linear.tenk.exp8;

public class TenKLOC7 {
    /**
     * All three start at zero on a new instance. method0 both reads and overwrites them, so a
     * second call on the same object starts from the first call's results; after main's call, for
     * example, high is 2244 instead of 0.
     */
    int low, high, offset;
    /**
     * Reassigned with new TenKLOC8 objects by method0, and each assignment drops the object held
     * before. Nothing shown here reads the field back.
     */
    TenKLOC8 helper;

    /**
     * Returns nothing, and its parameters carry nothing back: recursionCounter and value are int
     * copies and target is a copied reference, so every addition and every new TenKLOC10 assigned
     * to them stays local. What outlasts the call are the writes to low, high, offset and helper.
     * Traced from main (counter 0, value 499, fresh object), the fields end as low 0, high 2244
     * and offset 1485.
     */
    public void TenKLOC7method0(int recursionCounter, TenKLOC10 target, int value) {
        // Both branches of the conditional subtract one, so the counter always drops by exactly
        // one here; from main it goes from 0 to -1.
        recursionCounter = (recursionCounter > 0 && recursionCounter < 1) ? recursionCounter - 1 : recursionCounter - 1;
        // Either branch makes the same call, and TenKLOC7method1 returns value unchanged, so the
        // result is dropped and no state changes. The comparison against high - low only picks
        // which of two identical calls runs.
        if (value - 644 <= (high - low)) { TenKLOC7method1(recursionCounter, value, null); } else { TenKLOC7method1(recursionCounter, value, null); }
        // Adds 12 on each of two passes, 24 in total; from main the counter moves from -1 to 23.
        for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + (12); }
        for (int i = 0; i < 1; i++) {
            // The two sides differ by 1189, which is not a multiple of 2^32, so they are never
            // equal even with int wraparound and the counter is not touched.
            if (value + 564 == value - 625 && low - 203 < value + 272) { recursionCounter = recursionCounter + (18); }
        }
        for (int i = 0; i < 1; i++) {
            // Sets offset to 2*value - 106 whatever it held before; value 499 gives 998 - 106 =
            // 892. The switch keyed on value + offset just below depends on this.
            offset = value - (581 - value) + 475;
        }
        for (int i = 0; i < 2; i++) {
            // The first clause reduces to value + 319 != value + 476, which holds for every int.
            // The result then rests on low - 343 against value + 385, and on value - 437 < value +
            // 226, which holds unless value + 226 overflows. With value 499 and low 0 all clauses
            // hold, so 58 is added over the two passes.
            if (value + 539 + (value + 326) - (value + 546) != value + 476 && low - 343 != value + 385 && value - 437 < value + 226) { recursionCounter = recursionCounter + (29); }
        }
        // With value unchanged since offset was set, the key is 3*value - 106, so without
        // wraparound only values near 36 reach the listed cases. Value 36 gives key 2 and rewrites
        // value to 2*value - 34 = 38, while 37 gives key 5. From main the key is 1391 and the
        // default adds 49.
        switch (value + offset) {
            case 0: recursionCounter = recursionCounter + (31); break;
            case 1: recursionCounter = recursionCounter + (33); break;
            case 2: value = value - 153 + (value + 119); break;
            case 3: recursionCounter = recursionCounter + (38); break;
            case 4: recursionCounter = recursionCounter + (40); break;
            case 5: recursionCounter = recursionCounter + (42); break;
            case 6: recursionCounter = recursionCounter + (44); break;
            // Case 7 sets low to -264 whatever value is, since the value terms cancel.
            case 7: low = value - 41 - (223 + value); break;
            default: recursionCounter = recursionCounter + (49); break;
        }
        // Holds for every value that does not overflow at value + 317.
        if (value + 65 <= value + 317) { recursionCounter = recursionCounter + (51); }
        for (int i = 0; i < 3; i++) {
            // Compares against offset - high, which with main's inputs is 892 - 0. 772 is not
            // greater, so none of the three passes adds 55.
            if (value + 273 > offset - high) { recursionCounter = recursionCounter + (55); }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 501 > value - 619) { recursionCounter = recursionCounter + (59); }
        }
        if (value + 205 > value - 422) { recursionCounter = recursionCounter + (63); } else { recursionCounter = recursionCounter + (63); }
        // While value and offset keep the values set above, the key reduces to 106 + high, so case
        // 0 and its new TenKLOC8 need high to be -106 from an earlier call. On a fresh object the
        // key is 106 and the default adds 70.
        switch (value - offset + (value + high)) {
            case 0: helper = new TenKLOC8(); break;
            case 1: recursionCounter = recursionCounter + (68); break;
            default: recursionCounter = recursionCounter + (70); break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + (72);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + (74);
        }
        // Both branches add 78, so the comparison does not affect the result.
        if (offset - 145 - (high + 426) >= value - 559) { recursionCounter = recursionCounter + (78); } else { recursionCounter = recursionCounter + (78); }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + (80);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + (82);
        }
        if (value - 28 >= value + 32) { recursionCounter = recursionCounter + (84); }
        // Replaces helper three times; only the object from the last pass stays in the field.
        for (int i = 0; i < 3; i++) {
            helper = new TenKLOC8();
        }
        // The right side reduces to 3*value + 1313, so without wraparound the test holds for value
        // of -708 or more. Otherwise value becomes 2*value + 828. With 499 the counter gains 91
        // and value is kept.
        if (value - 104 < value + 473 + (value + 614) - (value - 117) + (value - 185 + (value + 294))) { recursionCounter = recursionCounter + (91); } else { value = value + 376 + (value + 452); }
        for (int i = 0; i < 1; i++) {
            if (value - 125 <= value + 251) { recursionCounter = recursionCounter + (96); }
        }
        // The sides differ by a nonzero constant, so they are never equal.
        if (value + 197 == value + 299) { recursionCounter = recursionCounter + (98); }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + (100);
        }
        // From main the key is value - high = 499 - 0, which picks the default.
        switch (value - high) {
            case 0: recursionCounter = recursionCounter + (102); break;
            case 1: recursionCounter = recursionCounter + (104); break;
            case 2: recursionCounter = recursionCounter + (106); break;
            default: recursionCounter = recursionCounter + (108); break;
        }
        for (int i = 0; i < 1; i++) {
            // The test holds unless value - 22 wraps, and then value becomes 3*value + 1475.
            // Main's 499 becomes 1497 + 1475 = 2972, and every later step works from that.
            if (value - 22 > value - 573) { value = value + 645 + (value + 597 + (value + 233)); }
        }
        // The listed cases need value between -7 and -1; from main the key is 2979, so the default
        // adds 131.
        switch (value + 7) {
            case 0: recursionCounter = recursionCounter + (115); break;
            case 1: recursionCounter = recursionCounter + (117); break;
            case 2: value = value - 6; break;
            case 3: recursionCounter = recursionCounter + (122); break;
            case 4: recursionCounter = recursionCounter + (124); break;
            case 5: target = new TenKLOC10(); break;
            case 6: recursionCounter = recursionCounter + (129); break;
            default: recursionCounter = recursionCounter + (131); break;
        }
        // The test reduces to offset < low. From main, offset 892 is not below low 0, so target
        // gets a new TenKLOC10 that the caller never sees.
        if (offset - low < low - offset) { recursionCounter = recursionCounter + (135); } else { target = new TenKLOC10(); }
        switch (value - 518) {
            case 0: value = value - 627 + (value - 544); break;
            case 1: recursionCounter = recursionCounter + (141); break;
            case 2: recursionCounter = recursionCounter + (143); break;
            default: recursionCounter = recursionCounter + (145); break;
        }
        for (int i = 0; i < 1; i++) {
            // The value terms cancel exactly, even under wraparound, so high is always set to -200
            // here.
            high = value + 52 + (value + 209) - (value - 136 + (597 + value));
        }
        // The guard holds unless value - 537 wraps, and then offset becomes 157 whatever value is,
        // because the value terms cancel.
        if (value + 130 > value - 537) { offset = value + 91 - (value - 66); }
        if (value + 6 < value + 182) { recursionCounter = recursionCounter + (155); } else { recursionCounter = recursionCounter + (155); }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + (157);
        }
        // True only if value + 140 wraps past the largest int.
        if (value + 140 <= value - 53) { value = offset + low + (offset + low); }
        for (int i = 0; i < 1; i++) {
            // Runs once and sets value to 760 + low - value; main's 2972 with low 0 becomes -2212.
            value = 500 + low - (value - 260);
        }
        // The listed cases need value from -594 to -587. Main's -2212 falls to the default, which
        // replaces target. Case 3 would set value to value - 1186, and case 4 would set high to
        // low - high.
        switch (value + 594) {
            case 0: recursionCounter = recursionCounter + (165); break;
            case 1: target = new TenKLOC10(); break;
            case 2: target = new TenKLOC10(); break;
            case 3: value = value - 480 - (value + 275 - (value - 431)); break;
            case 4: high = low - high; break;
            case 5: recursionCounter = recursionCounter + (179); break;
            case 6: target = new TenKLOC10(); break;
            case 7: recursionCounter = recursionCounter + (184); break;
            default: target = new TenKLOC10(); break;
        }
        if (value - 594 <= value + 424) { recursionCounter = recursionCounter + (191); } else { recursionCounter = recursionCounter + (191); }
        // The left side is the constant -654, so without wraparound this adds 193 when value is at
        // most -342; main's -2212 qualifies.
        if (value - 241 - (value + 413) >= value - 312) { recursionCounter = recursionCounter + (193); }
        if (value + 65 != value - 507) { recursionCounter = recursionCounter + (197); } else { recursionCounter = recursionCounter + (197); }
        for (int i = 0; i < 1; i++) {
            // The right side is value - 200, so without wraparound value - 668 never exceeds it.
            if (value - 668 > value + 6 - (206 + value)) { recursionCounter = recursionCounter + (201); }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + (203);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + (205);
        }
        // Cases 1 and 2 set low to the constants 866 and -133, since the value terms cancel.
        // Main's key of -1660 reaches the default.
        switch (value + 552) {
            case 0: target = new TenKLOC10(); break;
            case 1: low = value + 522 - (value - 344); break;
            case 2: low = value - 261 - (value - 128); break;
            default: recursionCounter = recursionCounter + (216); break;
        }
        // Without wraparound this reduces to value > -111. Main's -2212 fails it, so target is
        // replaced instead.
        if (value - 352 < value + 20 + (value - 261)) { recursionCounter = recursionCounter + (220); } else { target = new TenKLOC10(); }
        for (int i = 0; i < 2; i++) {
            // Compares value + 150 against low - offset, which from main is -2062 against -157, so
            // neither pass adds anything.
            if (value + 150 == low - offset) { recursionCounter = recursionCounter + (225); }
        }
        // Both branches add 229, and the two sides can never be equal in any case.
        if (value + 165 == value - 274) { recursionCounter = recursionCounter + (229); } else { recursionCounter = recursionCounter + (229); }
        // From main the left side is -200 - 0 + (-200 - 157) = -557 and the right side is -1928,
        // so target is replaced.
        if (high - low + (high - offset) != value + 284) { target = new TenKLOC10(); }
        // The key reduces to 2*offset - low + value; from main that is 314 - 0 - 2212 = -1898,
        // which picks the default.
        switch (value + offset - (value + low) + (offset + value)) {
            case 0: recursionCounter = recursionCounter + (234); break;
            case 1: target = new TenKLOC10(); break;
            case 2: recursionCounter = recursionCounter + (239); break;
            case 3: recursionCounter = recursionCounter + (241); break;
            case 4: target = new TenKLOC10(); break;
            case 5: recursionCounter = recursionCounter + (246); break;
            default: recursionCounter = recursionCounter + (248); break;
        }
        if (value + 427 > value - 272) { target = new TenKLOC10(); }
        if (value - 322 == value - 151) { recursionCounter = recursionCounter + (253); }
        for (int i = 0; i < 3; i++) {
            if (value - 663 >= value + 141) { recursionCounter = recursionCounter + (257); }
        }
        // The guard needs value - 646 to exceed value + 254, which only wraparound allows; from
        // main the counter gains 262.
        if (value - 646 > value + 254) { value = offset + high + (low - offset); } else { recursionCounter = recursionCounter + (262); }
        for (int i = 0; i < 2; i++) {
            if (value - 98 - (34 + value) == value + 355) { recursionCounter = recursionCounter + (266); }
        }
        if (value + 97 != value - 82) { recursionCounter = recursionCounter + (268); }
        switch (value + low) {
            case 0: recursionCounter = recursionCounter + (270); break;
            case 1: recursionCounter = recursionCounter + (272); break;
            case 2: recursionCounter = recursionCounter + (274); break;
            default: recursionCounter = recursionCounter + (276); break;
        }
        // Holds unless value + 573 overflows, so helper is replaced here for ordinary values.
        if (value - 2 <= value + 573) { helper = new TenKLOC8(); } else { recursionCounter = recursionCounter + (281); }
        if (value - 272 == value - 602 && value + 500 != value + 244) { recursionCounter = recursionCounter + (283); }
        // From main value + low is -2212, so the default recomputes offset as high - offset -
        // value + 353 = -200 - 157 + 2212 + 353 = 2208.
        switch (value + low) {
            case 0: target = new TenKLOC10(); break;
            case 1: recursionCounter = recursionCounter + (288); break;
            case 2: recursionCounter = recursionCounter + (290); break;
            default: offset = high - offset - value + 353; break;
        }
        switch (value + 56) {
            case 0: recursionCounter = recursionCounter + (295); break;
            case 1: recursionCounter = recursionCounter + (297); break;
            case 2: recursionCounter = recursionCounter + (299); break;
            case 3: recursionCounter = recursionCounter + (301); break;
            default: recursionCounter = recursionCounter + (303); break;
        }
        if (value + 627 <= value + 32) { low = value - 203 + (665 + value - (value - 223)); }
        if (value - 464 >= value + 660) { low = value + 175 - (value + 260); } else { recursionCounter = recursionCounter + (311); }
        // The left side is the constant -60, so without wraparound the else branch runs when value
        // is at most 332 and sets value to 200 - value. Main's -2212 becomes 2412.
        if (value + 48 - (108 + value) < value - 392) { recursionCounter = recursionCounter + (315); } else { value = value - 258 - (value - 133) - (value - 325); }
        // The left side reduces to -2*value + 68. No non-wrapping int makes that equal value -
        // 456, so for ordinary values the counter gains 318.
        if (value + 398 - (value - 313 + (value + 641)) - (value + 2) != value - 456) { recursionCounter = recursionCounter + (318); }
        // From main, 2604 exceeds offset + low = 2208, so 320 is added.
        if (value + 192 > offset + low) { recursionCounter = recursionCounter + (320); }
        // The default sets high to 36 + low + offset, since the value terms cancel; from main that
        // is 36 + 0 + 2208 = 2244.
        switch (value + 197) {
            case 0: recursionCounter = recursionCounter + (322); break;
            case 1: recursionCounter = recursionCounter + (324); break;
            case 2: recursionCounter = recursionCounter + (326); break;
            case 3: recursionCounter = recursionCounter + (328); break;
            default: high = value - 170 - (value - 206) + (low + offset); break;
        }
        // Each pass writes the same result, value - 927, because value does not change inside the
        // loop; main's 2412 gives offset 1485.
        for (int i = 0; i < 3; i++) {
            offset = value - 239 + (value - 600) - (value + 88);
        }
        switch (value + 51) {
            case 0: recursionCounter = recursionCounter + (336); break;
            case 1: recursionCounter = recursionCounter + (338); break;
            case 2: recursionCounter = recursionCounter + (340); break;
            default: recursionCounter = recursionCounter + (342); break;
        }
        // From main the key is 2412 - 2244 = 168, so the default replaces helper. Case 0 would
        // raise offset to offset + high + 790.
        switch (value - high) {
            case 0: offset = offset + high - (value - 203 - (value + 587)); break;
            case 1: recursionCounter = recursionCounter + (347); break;
            case 2: recursionCounter = recursionCounter + (349); break;
            default: helper = new TenKLOC8(); break;
        }
        switch (value + 402) {
            case 0: target = new TenKLOC10(); break;
            case 1: target = new TenKLOC10(); break;
            case 2: recursionCounter = recursionCounter + (360); break;
            case 3: recursionCounter = recursionCounter + (362); break;
            case 4: helper = new TenKLOC8(); break;
            // Case 5 sets value to value + 324 + low.
            case 5: value = value - 136 + (460 + low); break;
            case 6: recursionCounter = recursionCounter + (370); break;
            case 7: recursionCounter = recursionCounter + (372); break;
            case 8: recursionCounter = recursionCounter + (374); break;
            default: recursionCounter = recursionCounter + (376); break;
        }
        // The default pins value to 139, because the value terms cancel; main's key of 2412 + 1485
        // reaches it.
        switch (value + offset) {
            case 0: target = new TenKLOC10(); break;
            case 1: recursionCounter = recursionCounter + (381); break;
            case 2: helper = new TenKLOC8(); break;
            case 3: recursionCounter = recursionCounter + (386); break;
            default: value = value - 319 - (value - 458); break;
        }
        // Both branches add 393.
        if (value + 292 + (value + 603) >= value - 327 + (value - 243) && value - 130 >= value - 226) { recursionCounter = recursionCounter + (393); } else { recursionCounter = recursionCounter + (393); }
        // If the default above ran, value is 139 and the key is -249, so this default replaces
        // target. Case 0 would set low to value + 576 - offset + low.
        switch (value - 388) {
            case 0: low = value + 576 - (offset - low); break;
            case 1: recursionCounter = recursionCounter + (398); break;
            case 2: target = new TenKLOC10(); break;
            case 3: recursionCounter = recursionCounter + (403); break;
            case 4: recursionCounter = recursionCounter + (405); break;
            case 5: recursionCounter = recursionCounter + (407); break;
            default: target = new TenKLOC10(); break;
        }
        // The sides differ by 822, never a multiple of 2^32, so the else branch never runs and the
        // counter always gains 414.
        if (value + 458 != value - 364) { recursionCounter = recursionCounter + (414); } else { value = value - 87 - (value + 611); }
        // From main low - high is -2244 and value + 521 is 660, so target is replaced one last
        // time.
        if (low - high != value + 521) { target = new TenKLOC10(); } else { recursionCounter = recursionCounter + (420); }
        // Changes only the local copy, which goes out of scope on return.
        recursionCounter--;
    }

    /**
     * Returns its value argument as passed. The only code that could change value, the fields or
     * helper sits inside the guard below, which no int satisfies. The other parameter is likewise
     * reassigned only inside that guarded body, so a caller's reference is left as it was.
     */
    public int TenKLOC7method1(int recursionCounter, int value, TenKLOC7 other) {
        // No int lies strictly between 0 and 1, so this body never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Within this block the first test, when it holds, rewrites value to 2*value + 183,
            // and the next test can set it to the constant 643.
            if (value - 656 <= value + -407 && value - 106 - (value - 257) <= value + 302 && value + 546 >= value + 152 && value + 361 < high - low) { value = value - 322 + (value + 505); }
            if (offset + high > value - 287 && offset - high >= value + 424 && value - 136 >= value - 143) { value = 643; }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + (17);
            }
            if (value - 201 <= offset + high || value - 306 <= value + 143) { recursionCounter = recursionCounter + (19); }
            switch (value + 212) {
                case 0: recursionCounter = recursionCounter + (21); break;
                case 1: recursionCounter = recursionCounter + (23); break;
                case 2: recursionCounter = recursionCounter + (25); break;
                case 3: other = new TenKLOC7(); break;
                case 4: recursionCounter = recursionCounter + (30); break;
                case 5: recursionCounter = recursionCounter + (32); break;
                default: recursionCounter = recursionCounter + (34); break;
            }
            switch (value - high) {
                case 0: recursionCounter = recursionCounter + (36); break;
                case 1: value = value - 42 + (value + 203); break;
                case 2: recursionCounter = recursionCounter + (41); break;
                default: recursionCounter = recursionCounter + (43); break;
            }
            if (value + 155 != value - 297) { recursionCounter = recursionCounter + (45); }
            switch (value + 313) {
                case 0: value = value - 629; break;
                case 1: recursionCounter = recursionCounter + (50); break;
                case 2: recursionCounter = recursionCounter + (52); break;
                default: recursionCounter = recursionCounter + (54); break;
            }
            if (value - 342 != value - 228 - (value - 479)) { recursionCounter = recursionCounter + (56); }
            if (value + 447 <= value + 54) { recursionCounter = recursionCounter + (60); } else { recursionCounter = recursionCounter + (60); }
            if (offset - high <= high + low || high + low >= value + 11 && offset + low == value - 125) { offset = value + 451 + (value - 144); }
            if (low - offset == value - 316) { other = new TenKLOC7(); } else { recursionCounter = recursionCounter + (68); }
            if (value + 267 + (value - 643) - (value + 79) > value - 430) { recursionCounter = recursionCounter + (70); }
            if (offset + 314 > value - 509) { recursionCounter = recursionCounter + (74); } else { recursionCounter = recursionCounter + (74); }
            if (value - 130 >= value - 128 && high - offset <= low + 488) { recursionCounter = recursionCounter + (78); } else { recursionCounter = recursionCounter + (78); }
            switch (value - 450) {
                case 0: value = high + low + (value - 292); break;
                case 1: recursionCounter = recursionCounter + (83); break;
                case 2: recursionCounter = recursionCounter + (85); break;
                case 3: recursionCounter = recursionCounter + (87); break;
                case 4: recursionCounter = recursionCounter + (89); break;
                default: recursionCounter = recursionCounter + (91); break;
            }
            if (value + 561 == value - 155 && value - 35 < value - 130) { recursionCounter = recursionCounter + (93); }
            if (value + 86 <= offset + low) { recursionCounter = recursionCounter + (95); }
            for (int i = 0; i < 1; i++) {
                if (value + 359 == value - 632 + (598 + value)) { other = new TenKLOC7(); }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + (102);
            }
            if (high - offset >= value + 60) { recursionCounter = recursionCounter + (106); } else { recursionCounter = recursionCounter + (106); }
            if (value + 60 >= value - 513) { offset = low + 324 - (low + high) + (43 + value + (value + 233)); } else { recursionCounter = recursionCounter + (111); }
            for (int i = 0; i < 2; i++) {
                if (high - offset != value + 162 - (value - 565) - (value + 148) + (value + 439) + (value + 430)) { high = value + 654; }
            }
            // The expression reduces so that offset becomes value + 584.
            if (value - 273 != value + 138) { offset = value + 494 + (value - 172 + (value - 119)) - (value - 99 + (value - 289 - (value - 463)) + (value - 456)); }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + (121);
            }
            switch (value - 644) {
                case 0: recursionCounter = recursionCounter + (123); break;
                // Case 1 sets offset to the constant 830, since the value terms cancel.
                case 1: offset = 578 + value - (value - 252); break;
                case 2: recursionCounter = recursionCounter + (128); break;
                case 3: recursionCounter = recursionCounter + (130); break;
                case 4: recursionCounter = recursionCounter + (132); break;
                case 5: other = new TenKLOC7(); break;
                case 6: recursionCounter = recursionCounter + (137); break;
                default: recursionCounter = recursionCounter + (139); break;
            }
            if (value + 489 < value - 474) { recursionCounter = recursionCounter + (143); } else { high = offset + 194 - (value + 617); }
            if (value + 565 < value - 310) { recursionCounter = recursionCounter + (148); } else { recursionCounter = recursionCounter + (148); }
            for (int i = 0; i < 1; i++) {
                if (value - 48 > value + 546 || value + 105 < low + 175) { helper = new TenKLOC8(); }
            }
            // The expression reduces to 2*value + 386.
            if (low - 52 < offset - high - (offset - low)) { high = value - 155 + (value + 236) - (value - 264 - (value + 41)); }
            for (int i = 0; i < 3; i++) {
                if (value + 500 >= value + 522) { low = low - offset + (value - 209 + (value + 547)); }
            }
            switch (value + 48) {
                case 0: recursionCounter = recursionCounter + (163); break;
                case 1: recursionCounter = recursionCounter + (165); break;
                case 2: recursionCounter = recursionCounter + (167); break;
                case 3: recursionCounter = recursionCounter + (169); break;
                default: recursionCounter = recursionCounter + (171); break;
            }
            if (value + 157 <= value - 306 + (value - 239)) { recursionCounter = recursionCounter + (173); }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + (175);
            }
            switch (value - 127) {
                case 0: recursionCounter = recursionCounter + (177); break;
                case 1: recursionCounter = recursionCounter + (179); break;
                case 2: recursionCounter = recursionCounter + (181); break;
                case 3: recursionCounter = recursionCounter + (183); break;
                case 4: value = value + 514 - (offset + 631); break;
                default: recursionCounter = recursionCounter + (188); break;
            }
            if (value - 304 > offset + low && (value - 82 <= value - 133 || value + 179 == value - 529)) { recursionCounter = recursionCounter + (192); } else { recursionCounter = recursionCounter + (192); }
            if (high - low > value + 234) { recursionCounter = recursionCounter + (194); }
            if (value + 447 + (437 + value) >= low - offset) { recursionCounter = recursionCounter + (196); }
            if (value + 661 != low - high) { recursionCounter = recursionCounter + (200); } else { value = value + -659 + 600; }
            switch (value - low) {
                case 0: value = high + low + (value - 81); break;
                case 1: value = value - 475 - (value + 454); break;
                case 2: value = value - 119 - (value - 569 - (value + 473)); break;
                case 3: recursionCounter = recursionCounter + (212); break;
                case 4: recursionCounter = recursionCounter + (214); break;
                case 5: recursionCounter = recursionCounter + (216); break;
                case 6: low = value - 647 + (value - 238); break;
                default: recursionCounter = recursionCounter + (221); break;
            }
            switch (value + 57) {
                case 0: low = value - 248; break;
                case 1: low = high + offset + (offset + high); break;
                case 2: recursionCounter = recursionCounter + (229); break;
                default: recursionCounter = recursionCounter + (231); break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 310 >= high - 251) { offset = value + 55 + (value + 320); }
            }
            if (value - 563 + (value - 272) >= value - 261) { recursionCounter = recursionCounter + (240); } else { value = value - 359 + (value - 431); }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + (243);
            }
            if ((offset + low > value - 292 && high + offset <= low - offset) && value - 271 + (value + 432) < value - 172) { value = value + 144; } else { recursionCounter = recursionCounter + (248); }
            if (value + 132 != low + 318) { recursionCounter = recursionCounter + (252); } else { recursionCounter = recursionCounter + (252); }
            if (high - low > value - 594 && value + 137 > value + 271) { recursionCounter = recursionCounter + (254); }
            for (int i = 0; i < 3; i++) {
                if (value + 591 > value - 175 - (357 + value)) { other = new TenKLOC7(); }
            }
            if (value + 55 >= value + 264) { other = new TenKLOC7(); }
            if (value + 68 < value + 139) { recursionCounter = recursionCounter + (264); }
            switch (value - 256) {
                case 0: other = new TenKLOC7(); break;
                case 1: recursionCounter = recursionCounter + (269); break;
                case 2: offset = 156 + value - (high - low - (530 + high)); break;
                case 3: value = value + 52 + (value + 547); break;
                case 4: recursionCounter = recursionCounter + (277); break;
                case 5: other = new TenKLOC7(); break;
                case 6: recursionCounter = recursionCounter + (282); break;
                default: recursionCounter = recursionCounter + (284); break;
            }
            if (value + 328 == value - 207 - (542 + value)) { recursionCounter = recursionCounter + (286); }
            switch (value + offset) {
                case 0: recursionCounter = recursionCounter + (288); break;
                case 1: recursionCounter = recursionCounter + (290); break;
                case 2: recursionCounter = recursionCounter + (292); break;
                case 3: low = offset + low - (value + 506); break;
                case 4: high = offset + low - (value - 236); break;
                case 5: recursionCounter = recursionCounter + (300); break;
                case 6: value = value - 52 - (value + 563 - (value + 187)); break;
                case 7: recursionCounter = recursionCounter + (305); break;
                case 8: high = value - 420; break;
                default: recursionCounter = recursionCounter + (310); break;
            }
            if (value + 40 > value - 410) { other = new TenKLOC7(); } else { recursionCounter = recursionCounter + (315); }
            if (value - 568 != high - 529) { value = low + 354 - (value - 115); } else { recursionCounter = recursionCounter + (320); }
            if (low - 114 > high - low) { recursionCounter = recursionCounter + (324); } else { helper = new TenKLOC8(); }
            switch (value - -655 + (value - 23)) {
                case 0: recursionCounter = recursionCounter + (327); break;
                case 1: recursionCounter = recursionCounter + (329); break;
                case 2: recursionCounter = recursionCounter + (331); break;
                case 3: recursionCounter = recursionCounter + (333); break;
                default: recursionCounter = recursionCounter + (335); break;
            }
            switch (value + offset) {
                case 0: other = new TenKLOC7(); break;
                case 1: recursionCounter = recursionCounter + (340); break;
                case 2: value = value + 322 - (value - 31); break;
                case 3: recursionCounter = recursionCounter + (345); break;
                case 4: other = new TenKLOC7(); break;
                case 5: recursionCounter = recursionCounter + (350); break;
                case 6: recursionCounter = recursionCounter + (352); break;
                case 7: recursionCounter = recursionCounter + (354); break;
                case 8: recursionCounter = recursionCounter + (356); break;
                default: other = new TenKLOC7(); break;
            }
            if (value + 467 - (value + 181 + (value - 313 + (value + 598))) < offset - high) { other = new TenKLOC7(); }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + (364);
            }
            if (value + 134 > value - 174) { recursionCounter = recursionCounter + (368); } else { recursionCounter = recursionCounter + (368); }
            if (low - offset > value - 618) { recursionCounter = recursionCounter + (370); }
            if (value + 482 >= value + 650) { high = high - 321 - (value - 496); }
            for (int i = 0; i < 1; i++) {
                other = new TenKLOC7();
            }
            if (value + 360 >= value + 418 + (value - 387)) { recursionCounter = recursionCounter + (380); } else { recursionCounter = recursionCounter + (380); }
            switch (value + high - (low + value)) {
                case 0: recursionCounter = recursionCounter + (382); break;
                case 1: recursionCounter = recursionCounter + (384); break;
                case 2: recursionCounter = recursionCounter + (386); break;
                case 3: high = value - 235 - (low - high + (low + high)); break;
                case 4: recursionCounter = recursionCounter + (391); break;
                case 5: recursionCounter = recursionCounter + (393); break;
                default: recursionCounter = recursionCounter + (395); break;
            }
            switch (value - low) {
                case 0: offset = 9 + value + (offset + low); break;
                case 1: recursionCounter = recursionCounter + (400); break;
                case 2: offset = value + 31 + (high + 446); break;
                case 3: recursionCounter = recursionCounter + (405); break;
                case 4: recursionCounter = recursionCounter + (407); break;
                case 5: recursionCounter = recursionCounter + (409); break;
                case 6: recursionCounter = recursionCounter + (411); break;
                case 7: recursionCounter = recursionCounter + (413); break;
                default: recursionCounter = recursionCounter + (415); break;
            }
            if (value - 68 >= value + 481 + (value + 657) || value - 351 - (value + 132 + (value - 21)) + (value + 424) < value - 425) { recursionCounter = recursionCounter + (417); }
        }
        // Because the guarded block is skipped, this is the value argument as passed; main's call
        // returns 166.
        return value;
    }

    /**
     * Runs method0 with counter 0 and value 499 on a fresh object, leaving low 0, high 2244 and
     * offset 1485 as traced above. It then calls method1 with 166, whose result of 166 is dropped.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        obj.TenKLOC7method0(0, new TenKLOC10(), 499);
        obj.TenKLOC7method1(0, 166, new TenKLOC7());
    }

    /**
     * Builds a new object on each call, so state from earlier runs never carries over. i4 is
     * passed as method0's value and i2 as method1's value, each with a counter of 0 and a newly
     * built object argument.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TenKLOC7 obj = new TenKLOC7();
        obj.TenKLOC7method0(0, new TenKLOC10(), i4);
        obj.TenKLOC7method1(0, i2, new TenKLOC7());
    }
}
