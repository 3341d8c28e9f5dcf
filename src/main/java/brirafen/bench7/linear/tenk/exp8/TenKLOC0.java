/*
 * Holds two int fields, offset and limit, and one object field, helper, which the two instance
 * methods read and overwrite while they turn their arguments into an int result. Each method first
 * checks that its counter argument is above 0 and below 1. When that check holds, the first method
 * runs a fixed sequence of counter additions and field writes and returns 745. The second method,
 * in that case, walks a long chain of comparisons and switches over sums of its ints and the two
 * int fields, and returns its second argument as it stands at the end. When the check fails, the
 * first method returns 381 and the second returns its third argument unchanged. The static main
 * and singleEntry methods each build a fresh instance, call the first method and then the second,
 * and pass 0 as the counter, so both calls take the fallback return and leave the fields at their
 * defaults.
 */
package brirafen.bench7.linear.tenk.exp8;

/**
 * The class has no constructor and its fields have no initialisers, so a new instance starts with
 * offset and limit at 0 and helper at null.
 */
public class TenKLOC0 {
    /**
     * Starts at 0. The first method adds 120 twice and then folds limit into it. The second method
     * rewrites it in many branches, using sums of its int arguments.
     */
    int offset;
    /**
     * Both methods replace it with a new TenKLOC6 in several branches; each replacement drops the
     * previous object.
     */
    TenKLOC6 helper;
    /**
     * Starts at 0. The first method sets it to 627 and then to 1862 before offset reads it. The
     * second method uses it both in switch keys and as the target of many assignments, so its
     * value carries over between calls.
     */
    int limit;

    /**
     * Returns 745 once the guarded block has run, and 381 when recursionCounter is not strictly
     * between 0 and 1. The object parameters are only rebound locally, so the caller's references
     * are not replaced, and the TenKLOC2 argument is not touched at all.
     */
    public int TenKLOC0method0(int recursionCounter, TenKLOC1 first, TenKLOC2 second, TenKLOC7 third, TenKLOC6 fourth) {
        // Both bounds are strict, so the 0 that main and singleEntry pass fails the first test and
        // control goes straight to the return of 381.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The decrement and the additions below change only the local copy of
            // recursionCounter; its final value is not part of the result, which is the constant
            // 745.
            recursionCounter--;
            recursionCounter += 11;
            // A loop bounded by 2 applies its addition twice, so this one adds 32 in total; loops
            // bounded by 1 behave like a single statement.
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 16;
            }
            recursionCounter += 20;
            recursionCounter += 26;
            recursionCounter += 28;
            recursionCounter += 33;
            recursionCounter += 37;
            recursionCounter += 40;
            recursionCounter += 44;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 49;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 51;
            }
            recursionCounter += 55;
            recursionCounter += 59;
            recursionCounter += 64;
            recursionCounter += 69;
            recursionCounter += 72;
            recursionCounter += 77;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 79;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 83;
            }
            recursionCounter += 87;
            recursionCounter += 92;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 97;
            }
            recursionCounter += 102;
            recursionCounter += 106;
            recursionCounter += 109;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 111;
            }
            recursionCounter += 116;
            recursionCounter += 121;
            recursionCounter += 123;
            recursionCounter += 126;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 130;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 132;
            }
            // Two passes of 134 add 268.
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 134;
            }
            recursionCounter += 136;
            recursionCounter += 141;
            recursionCounter += 143;
            recursionCounter += 147;
            recursionCounter += 152;
            recursionCounter += 158;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 163;
            }
            recursionCounter += 168;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 170;
            }
            recursionCounter += 175;
            recursionCounter += 177;
            recursionCounter += 181;
            recursionCounter += 186;
            // Two passes of 190 add 380.
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 190;
            }
            recursionCounter += 193;
            recursionCounter += 195;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 197;
            }
            recursionCounter += 202;
            recursionCounter += 207;
            recursionCounter += 209;
            recursionCounter += 212;
            recursionCounter += 216;
            recursionCounter += 218;
            recursionCounter += 224;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 226;
            }
            recursionCounter += 230;
            // Sets limit to 627, but a few steps later it is overwritten with 1862, so 1862 is the
            // value the offset update reads.
            for (int i = 0; i < 1; ++i) {
                limit = 627;
            }
            // Two passes of 235 add 470.
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 235;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 239;
            }
            recursionCounter += 243;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 245;
            }
            recursionCounter += 247;
            recursionCounter += 249;
            // Writing the same value twice leaves limit at 1862 after this loop.
            for (int i = 0; i < 2; ++i) {
                limit = 1862;
            }
            recursionCounter += 254;
            recursionCounter += 259;
            recursionCounter += 261;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 265;
            }
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 270;
            }
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 272;
            }
            recursionCounter += 276;
            recursionCounter += 280;
            recursionCounter += 285;
            recursionCounter += 287;
            recursionCounter += 291;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 293;
            }
            recursionCounter += 296;
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 300;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 304;
            }
            recursionCounter += 308;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 313;
            }
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 315;
            }
            recursionCounter += 319;
            recursionCounter += 323;
            recursionCounter += 328;
            recursionCounter += 330;
            recursionCounter += 335;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 337;
            }
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 339;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 341;
            }
            recursionCounter += 347;
            recursionCounter += 352;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 357;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 359;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 361;
            }
            recursionCounter += 363;
            recursionCounter += 365;
            recursionCounter += 367;
            recursionCounter += 372;
            recursionCounter += 378;
            recursionCounter += 382;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 386;
            }
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 390;
            }
            recursionCounter += 394;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 396;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 398;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 400;
            }
            recursionCounter += 402;
            recursionCounter += 405;
            // Adds 240 to offset in total, on top of whatever earlier calls on the same object
            // left there.
            for (int i = 0; i < 2; ++i) {
                offset += 120;
            }
            recursionCounter += 411;
            recursionCounter += 413;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 415;
            }
            // Each pass adds limit and 707 to offset. On a fresh object the two passes give 1862 +
            // 240 + 707 = 2809, then 1862 + 2809 + 707 = 5378, and repeated calls keep growing
            // offset with int wraparound.
            for (int i = 0; i < 2; ++i) {
                offset = limit + offset + 707;
            }
            recursionCounter += 420;
            recursionCounter += 422;
            recursionCounter += 427;
            recursionCounter += 431;
            recursionCounter += 433;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 435;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 439;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 441;
            }
            recursionCounter += 443;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 447;
            }
            recursionCounter += 449;
            recursionCounter += 451;
            recursionCounter += 453;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 455;
            }
            for (int i = 0; i < 1; ++i) {
                // Rebinds the local parameter only; the caller's TenKLOC1 reference is unaffected
                // because Java passes references by value.
                first = new TenKLOC1();
            }
            for (int i = 0; i < 2; ++i) {
                // Two passes create two objects, and the second replaces the first in the local
                // variable.
                third = new TenKLOC7();
            }
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 463;
            }
            recursionCounter += 468;
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 472;
            }
            recursionCounter += 476;
            recursionCounter += 478;
            recursionCounter += 480;
            recursionCounter += 485;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 489;
            }
            recursionCounter += 494;
            recursionCounter += 497;
            recursionCounter += 499;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 504;
            }
            recursionCounter += 509;
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 511;
            }
            recursionCounter += 513;
            recursionCounter += 518;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 523;
            }
            for (int i = 0; i < 1; ++i) {
                // This is the one object field the method writes; a fresh TenKLOC6 replaces any
                // earlier helper.
                helper = new TenKLOC6();
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 528;
            }
            recursionCounter += 530;
            recursionCounter += 534;
            recursionCounter += 536;
            recursionCounter += 541;
            recursionCounter += 546;
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 550;
            }
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 554;
            }
            recursionCounter += 557;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 559;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 561;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 563;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 567;
            }
            recursionCounter += 571;
            recursionCounter += 573;
            recursionCounter += 578;
            recursionCounter += 584;
            recursionCounter += 586;
            recursionCounter += 590;
            for (int i = 0; i < 2; ++i) {
                // As with third, the second new object replaces the first in the local parameter.
                fourth = new TenKLOC6();
            }
            recursionCounter += 598;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 603;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 607;
            }
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 612;
            }
            recursionCounter += 616;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 620;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 622;
            }
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 627;
            }
            // The result does not depend on the arguments, the counter or the fields.
            return 745;
        }

        // Fallback result whenever the guard fails, which is the case for the counter of 0 used by
        // main and singleEntry.
        return 381;
    }

    /**
     * The counter and the ints first, second and third are locals. offset and limit are instance
     * fields that persist across calls. peer and node are only rebound locally. When the guard
     * holds, the result is the final value of second; otherwise third is returned exactly as
     * passed.
     */
    public int TenKLOC0method1(int recursionCounter, int first, int second, TenKLOC0 peer, TenKLOC6 node, int third) {
        // The bounds are the same strict ones as in the first method. With main's arguments,
        // counter 0, first 364, second 760 and third 261, the test fails and 261 is returned.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 6;
            }
            // Both branches add 10, so the outcome of the comparison does not affect the counter.
            if (third - 337 != first + second - (first - 985))
                recursionCounter += 10;
            else
                recursionCounter += 10;
            // third becomes 322 only when offset is below limit + 838 and second + third equals
            // limit + 366.
            if (offset + 31 < limit + 869 && limit + 366 == second + third)
                third = 322;
            // Keys 0 to 5 only adjust the counter or node. Any other value of first + limit
            // rewrites first as 2 * (second - first), so first 364 and second 760 give 792.
            switch (first + limit) {
                case 0:
                    node = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 19;
                    break;
                case 2:
                    recursionCounter += 21;
                    break;
                case 3:
                    recursionCounter += 23;
                    break;
                case 4:
                    recursionCounter += 25;
                    break;
                case 5:
                    recursionCounter += 27;
                    break;
                default:
                    first = second - first + (second - first);
                    break;
            }
            // The && binds a parenthesised ||, so the second half needs only one of its two tests.
            // When the whole condition holds, third is rebuilt from first, third and the
            // difference between the fields.
            if (third + second > first - 510 && (third + first + (second + 886) < second - third || third - second >= third - 465))
                third = first - third - (offset - limit);
            else
                recursionCounter += 35;
            // Of these cases, only case 2 touches state other than the counter: it replaces
            // helper.
            switch (second + offset) {
                case 0:
                    recursionCounter += 37;
                    break;
                case 1:
                    recursionCounter += 39;
                    break;
                case 2:
                    helper = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter += 44;
                    break;
                default:
                    recursionCounter += 46;
                    break;
            }
            if (limit - offset >= first - third)
                recursionCounter += 48;
            if (third + 711 == third + second)
                recursionCounter += 50;
            // When third equals offset, limit grows by third + second + offset. Every later
            // comparison that reads limit sees the new value.
            switch (third - offset) {
                case 0:
                    limit = third + second + (limit + offset);
                    break;
                case 1:
                    recursionCounter += 55;
                    break;
                case 2:
                    recursionCounter += 57;
                    break;
                case 3:
                    node = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 62;
                    break;
            }
            // node is a parameter, so the new object replaces only the local reference.
            if (limit + 273 != third + second)
                node = new TenKLOC6();
            else
                recursionCounter += 67;
            for (int i = 0; i < 1; ++i) {
                // The check sits in a one-pass loop and only adds to the counter.
                if (limit - 741 + (offset - 796) != third - first)
                    recursionCounter += 71;
            }
            // The default writes offset, so most inputs change this field. With third 261, first
            // 364 and second 760 at this point, it gives 261 + 932 - 1124 = 69.
            switch (third + limit) {
                case 0:
                    recursionCounter += 73;
                    break;
                case 1:
                    limit = second - first + (first + 844);
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                default:
                    offset = third + 932 - (first + second);
                    break;
            }
            for (int i = 0; i < 1; ++i) {
                if (limit - offset == first + 258)
                    recursionCounter += 85;
            }
            if (second + 251 == first - second)
                recursionCounter += 87;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 89;
            }
            // Two passes subtract 1438 from first, and every later key and comparison built on
            // first sees the shifted value.
            for (int i = 0; i < 2; ++i) {
                first -= 719;
            }
            for (int i = 0; i < 2; ++i) {
                // All three tests must hold. Each of the two passes repeats the same check on
                // unchanged values, so the addition happens twice or not at all.
                if (third + 770 <= third + first && first - second != first + third && first - 170 == first - second - (second - first))
                    recursionCounter += 98;
            }
            // Keys 0 and 2 replace helper and the local peer respectively; the other keys only add
            // to the counter.
            switch (second + third) {
                case 0:
                    helper = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 103;
                    break;
                case 2:
                    peer = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 108;
                    break;
                default:
                    recursionCounter += 110;
                    break;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 112;
            }
            // offset is rewritten only when second + first is not below offset + limit. The
            // expression simplifies to second - first - third - 288.
            if (second + first < offset + limit)
                recursionCounter += 116;
            else
                offset = second - 288 - (second + third) + (second - first);
            // Both branches add 121, and at 480 both add 125, so neither comparison changes the
            // counter's outcome.
            if (second - 75 <= offset + limit)
                recursionCounter += 121;
            else
                recursionCounter += 121;
            if (second + third != limit + offset + 212 - (limit - 974))
                recursionCounter += 125;
            else
                recursionCounter += 125;
            // Cases 1 to 3 overwrite limit from the ints. Case 1 simplifies to -2 * third, so
            // third 100 gives -200.
            switch (third - second) {
                case 0:
                    recursionCounter += 127;
                    break;
                case 1:
                    limit = second - third - (third + second);
                    break;
                case 2:
                    limit = third - second - (third + second - (second - third));
                    break;
                case 3:
                    limit = third - first - (second - 688 - (first - third));
                    break;
                case 4:
                    recursionCounter += 138;
                    break;
                case 5:
                    recursionCounter += 140;
                    break;
                default:
                    recursionCounter += 142;
                    break;
            }
            for (int i = 0; i < 1; ++i) {
                if (second + first <= first + third - (second + third))
                    recursionCounter += 146;
            }
            // Replaces the local peer each time the guarded block runs; the caller's TenKLOC0 is
            // left as it was.
            for (int i = 0; i < 1; ++i) {
                peer = new TenKLOC0();
            }
            // Only case 3 touches a field value, shifting limit by 660 minus the gap between third
            // and second.
            switch (first + offset) {
                case 0:
                    helper = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 154;
                    break;
                case 2:
                    recursionCounter += 156;
                    break;
                case 3:
                    limit = limit + 660 - (third - second);
                    break;
                default:
                    recursionCounter += 161;
                    break;
            }
            for (int i = 0; i < 1; ++i) {
                if (first - 73 <= first - 745)
                    recursionCounter += 165;
            }
            // When second equals offset, first is rebuilt from offset, second and third before the
            // comparisons that follow.
            switch (second - offset) {
                case 0:
                    first = offset - 293 - (second - third);
                    break;
                case 1:
                    recursionCounter += 170;
                    break;
                case 2:
                    recursionCounter += 172;
                    break;
                case 3:
                    recursionCounter += 174;
                    break;
                default:
                    recursionCounter += 176;
                    break;
            }
            // offset becomes first + second when second exceeds offset + 536.
            if (second + 185 > offset + 721)
                offset = first + second;
            if (first - third <= limit + offset)
                recursionCounter += 181;
            // second + 896 matches a case only for second from -896 to -891. Any other value sets
            // offset to second + first, because the third terms cancel.
            switch (second + 896) {
                case 0:
                    recursionCounter += 183;
                    break;
                case 1:
                    peer = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 188;
                    break;
                case 3:
                    recursionCounter += 190;
                    break;
                case 4:
                    recursionCounter += 192;
                    break;
                case 5:
                    recursionCounter += 194;
                    break;
                default:
                    offset = second - third + (first + third);
                    break;
            }
            if (third - first <= offset - 418)
                recursionCounter += 199;
            // Case 5 is one of the few branches that rewrite the returned value: second becomes
            // first + second + limit + 610, so first 2, second 3 and limit 0 give 615. Case 7
            // rewrites third instead.
            switch (first + second) {
                case 0:
                    offset = second + 569 + (third + second);
                    break;
                case 1:
                    recursionCounter += 204;
                    break;
                case 2:
                    recursionCounter += 206;
                    break;
                case 3:
                    recursionCounter += 208;
                    break;
                case 4:
                    recursionCounter += 210;
                    break;
                case 5:
                    second = first + second + (limit + 610);
                    break;
                case 6:
                    recursionCounter += 215;
                    break;
                case 7:
                    third = second + 302;
                    break;
                default:
                    recursionCounter += 220;
                    break;
            }
            // Exactly one field changes here. The left side simplifies to -8 - third. If it
            // reaches offset + 525, offset is rewritten; otherwise limit becomes second + 304.
            if (first - 8 - (third + first) >= offset + 525)
                offset = second - 36 + (third - first - (second + third));
            else
                limit = first + 304 - (first - second);
            if (first - second == limit - offset)
                recursionCounter += 228;
            if (third - second <= limit - offset)
                peer = new TenKLOC0();
            else
                recursionCounter += 233;
            for (int i = 0; i < 1; ++i) {
                if (first + second >= first - third + (third + 813))
                    recursionCounter += 237;
            }
            // These two guarded steps can each replace third, and the second step reads the result
            // of the first.
            if (offset + 670 >= second + 199)
                third = second - third + (first - second);
            if (first - 56 + (third + first) <= first + third)
                third = second - third + (third + 145);
            if (first - 755 >= second + first)
                recursionCounter += 245;
            // Outside keys 0 to 5, offset becomes the constant -537 because third cancels. Key 3
            // instead rebuilds limit.
            switch (first + second) {
                case 0:
                    recursionCounter += 247;
                    break;
                case 1:
                    recursionCounter += 249;
                    break;
                case 2:
                    recursionCounter += 251;
                    break;
                case 3:
                    limit = third + first + (third - 752);
                    break;
                case 4:
                    recursionCounter += 256;
                    break;
                case 5:
                    recursionCounter += 258;
                    break;
                default:
                    offset = third - 528 - (third + 9);
                    break;
            }
            // Replaces the local node unless third equals second, because first appears on both
            // sides.
            if (third + first != first + second)
                node = new TenKLOC6();
            else
                recursionCounter += 266;
            if (second + first > first - second || third - second != third + second)
                recursionCounter += 268;
            if (first - third < third - first + (first - third) && first + third == third + second + (first - second))
                recursionCounter += 270;
            for (int i = 0; i < 1; ++i) {
                if (first + second - (first + 631) < third - first)
                    first = third - second + (second - 401);
            }
            for (int i = 0; i < 1; ++i) {
                if (second - first < second + third)
                    recursionCounter += 279;
            }
            if (third - first >= third + 279)
                recursionCounter += 283;
            else
                recursionCounter += 283;
            // The key simplifies to first + second because third cancels. Case 6 adds first to
            // second, another path that changes the returned value.
            switch (first + third + (second - third)) {
                case 0:
                    limit = third + 651 - (offset + 717);
                    break;
                case 1:
                    recursionCounter += 288;
                    break;
                case 2:
                    recursionCounter += 290;
                    break;
                case 3:
                    recursionCounter += 292;
                    break;
                case 4:
                    recursionCounter += 294;
                    break;
                case 5:
                    recursionCounter += 296;
                    break;
                case 6:
                    second += first;
                    break;
                default:
                    limit = first + second + (first + 482) + (limit + offset);
                    break;
            }
            // This reads the limit and offset values left by the switch just above, so moving it
            // would change which inputs trigger it.
            if (first - third > offset - limit)
                limit = third - first - (offset - limit);
            if (limit - offset != second - 667)
                recursionCounter += 309;
            else
                recursionCounter += 309;
            // Case 7 sets limit to offset + 713. Keys outside 0 to 7 set it to third + second +
            // first - 879. The other cases only add to the counter.
            switch (second + limit) {
                case 0:
                    recursionCounter += 311;
                    break;
                case 1:
                    recursionCounter += 313;
                    break;
                case 2:
                    recursionCounter += 315;
                    break;
                case 3:
                    recursionCounter += 317;
                    break;
                case 4:
                    recursionCounter += 319;
                    break;
                case 5:
                    recursionCounter += 321;
                    break;
                case 6:
                    recursionCounter += 323;
                    break;
                case 7:
                    limit = offset + 713;
                    break;
                default:
                    limit = third + second + (first - 879);
                    break;
            }
            if (second + first <= first + third - (third + second))
                recursionCounter += 331;
            // This switch is keyed on the limit just written above. Case 3 rewrites limit again,
            // and cases 1 and 2 replace helper and node.
            switch (second - limit) {
                case 0:
                    recursionCounter += 333;
                    break;
                case 1:
                    helper = new TenKLOC6();
                    break;
                case 2:
                    node = new TenKLOC6();
                    break;
                case 3:
                    limit = third - first + (second - first);
                    break;
                default:
                    recursionCounter += 344;
                    break;
            }
            // Every case only adds to the counter. The key is third minus 316.
            switch (third - 316) {
                case 0:
                    recursionCounter += 346;
                    break;
                case 1:
                    recursionCounter += 348;
                    break;
                case 2:
                    recursionCounter += 350;
                    break;
                case 3:
                    recursionCounter += 352;
                    break;
                case 4:
                    recursionCounter += 354;
                    break;
                case 5:
                    recursionCounter += 356;
                    break;
                default:
                    recursionCounter += 358;
                    break;
            }
            if (second - third <= third - second && second - third >= second - 585 && (third + second != first - third || third + first < third - second))
                recursionCounter += 360;
            // Only key 4 touches an object, replacing the local node.
            switch (second + offset) {
                case 0:
                    recursionCounter += 362;
                    break;
                case 1:
                    recursionCounter += 364;
                    break;
                case 2:
                    recursionCounter += 366;
                    break;
                case 3:
                    recursionCounter += 368;
                    break;
                case 4:
                    node = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 373;
                    break;
            }
            for (int i = 0; i < 1; ++i) {
                // third + first - (first + third) is 0 even with int wraparound, so the test
                // reduces to first != second, and then first becomes 2 * third - 338.
                if (third + first - (first + third) != first - second)
                    first = third - 403 + (third + 65);
            }
            // Case 1 shrinks limit by offset and by the gap between third and second; the other
            // cases only add to the counter.
            switch (first - limit) {
                case 0:
                    recursionCounter += 380;
                    break;
                case 1:
                    limit = limit - offset - (third - second);
                    break;
                case 2:
                    recursionCounter += 385;
                    break;
                case 3:
                    recursionCounter += 387;
                    break;
                default:
                    recursionCounter += 389;
                    break;
            }
            if (third - 344 > second + 637)
                peer = new TenKLOC0();
            for (int i = 0; i < 1; ++i) {
                if (second + first + (first + second) >= second - first && first - second > third + second)
                    recursionCounter += 396;
            }
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 398;
            }
            if (second - 72 < third + first)
                recursionCounter += 402;
            else
                recursionCounter += 402;
            for (int i = 0; i < 1; ++i) {
                if (limit - offset > third + 770)
                    recursionCounter += 406;
            }
            switch (second - first) {
                case 0:
                    recursionCounter += 408;
                    break;
                case 1:
                    recursionCounter += 410;
                    break;
                default:
                    recursionCounter += 412;
                    break;
            }
            if (second - first + (first - 592) != third - first)
                recursionCounter += 416;
            else
                recursionCounter += 416;
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 418;
            }
            for (int i = 0; i < 1; ++i) {
                if (first - third == offset - 246)
                    recursionCounter += 422;
            }
            // One of the two fields changes here: offset when first - third reaches offset + 833,
            // otherwise limit.
            if (first - third >= offset + 833)
                offset = third + 809 - (second - third);
            else
                limit = offset - limit + (second - third);
            if (second + third >= second + 848)
                recursionCounter += 430;
            if (first - second > second - third)
                recursionCounter += 434;
            else
                recursionCounter += 434;
            // Case 2 rewrites offset. The default rewrites limit as second - third + first + 344,
            // which the switch right after uses in its key.
            switch (second - first) {
                case 0:
                    recursionCounter += 436;
                    break;
                case 1:
                    recursionCounter += 438;
                    break;
                case 2:
                    offset = first - 821 + (first + third);
                    break;
                case 3:
                    recursionCounter += 443;
                    break;
                case 4:
                    node = new TenKLOC6();
                    break;
                case 5:
                    recursionCounter += 448;
                    break;
                case 6:
                    peer = new TenKLOC0();
                    break;
                default:
                    limit = second - third + (first + 344);
                    break;
            }
            for (int i = 0; i < 1; ++i) {
                if (limit + 479 >= first + third)
                    recursionCounter += 458;
            }
            // The default simplifies to second = 2 * second because third cancels, so 760 becomes
            // 1520. That doubled value is returned unless a later line changes second again.
            switch (second + limit) {
                case 0:
                    recursionCounter += 460;
                    break;
                case 1:
                    recursionCounter += 462;
                    break;
                case 2:
                    recursionCounter += 464;
                    break;
                case 3:
                    node = new TenKLOC6();
                    break;
                case 4:
                    recursionCounter += 469;
                    break;
                case 5:
                    recursionCounter += 471;
                    break;
                default:
                    second = second - third + (second + third);
                    break;
            }
            // Keys 0 to 7 only add to the counter. Key 8 replaces the local peer, and any other
            // sum replaces helper.
            switch (first + second) {
                case 0:
                    recursionCounter += 476;
                    break;
                case 1:
                    recursionCounter += 478;
                    break;
                case 2:
                    recursionCounter += 480;
                    break;
                case 3:
                    recursionCounter += 482;
                    break;
                case 4:
                    recursionCounter += 484;
                    break;
                case 5:
                    recursionCounter += 486;
                    break;
                case 6:
                    recursionCounter += 488;
                    break;
                case 7:
                    recursionCounter += 490;
                    break;
                case 8:
                    peer = new TenKLOC0();
                    break;
                default:
                    helper = new TenKLOC6();
                    break;
            }
            // This key is evaluated again in the next switch with the same third and offset,
            // because nothing between the two changes them.
            switch (third - offset) {
                case 0:
                    recursionCounter += 498;
                    break;
                case 1:
                    recursionCounter += 500;
                    break;
                case 2:
                    recursionCounter += 502;
                    break;
                case 3:
                    recursionCounter += 504;
                    break;
                case 4:
                    recursionCounter += 506;
                    break;
                default:
                    recursionCounter += 508;
                    break;
            }
            // Key 2 rewrites limit, key 4 sets offset to 2 * (second - third), and the default
            // lowers first by third + second + 33.
            switch (third - offset) {
                case 0:
                    recursionCounter += 510;
                    break;
                case 1:
                    recursionCounter += 512;
                    break;
                case 2:
                    limit = third + 73;
                    break;
                case 3:
                    recursionCounter += 517;
                    break;
                case 4:
                    offset = second - third + (second - third);
                    break;
                case 5:
                    recursionCounter += 522;
                    break;
                case 6:
                    node = new TenKLOC6();
                    break;
                default:
                    first = first - third - (second + 33);
                    break;
            }
            // Reads the offset and first values that may have just been changed by the preceding
            // switch.
            for (int i = 0; i < 1; ++i) {
                if (first + 146 <= offset - 556)
                    limit = second - 60 + (limit - 447);
            }
            for (int i = 0; i < 1; ++i) {
                if (third - first < second - first)
                    recursionCounter += 537;
            }
            if (second + third != first - third)
                recursionCounter += 539;
            for (int i = 0; i < 2; ++i) {
                recursionCounter += 541;
            }
            for (int i = 0; i < 1; ++i) {
                if (second + third <= third - first)
                    recursionCounter += 545;
            }
            // When limit - offset exceeds third + 504, second becomes third - 2 * second - 220;
            // otherwise helper is replaced.
            if (limit - offset > third + 504)
                second = third - second - (second + 220);
            else
                helper = new TenKLOC6();
            // The else branch simplifies to third = second - first.
            if (first - 771 == third - first)
                recursionCounter += 555;
            else
                third = third - first - (third - second);
            if (first + third != second + third)
                helper = new TenKLOC6();
            // The assignment simplifies to second = 586 + third - second, so third 100 and second
            // 50 give 636.
            if (first - second >= third + second - (second - third))
                second = first - 195 - (first - 781) + (third - second);
            // Key third - 32 matches a case only for third from 32 to 35. Case 1 rewrites third
            // and case 2 rewrites limit.
            switch (third - 32) {
                case 0:
                    peer = new TenKLOC0();
                    break;
                case 1:
                    third = offset - 737 + (first - third);
                    break;
                case 2:
                    limit = third - 856 - (third - first);
                    break;
                case 3:
                    recursionCounter += 573;
                    break;
                default:
                    recursionCounter += 575;
                    break;
            }
            if (second - 956 >= second + first)
                recursionCounter += 579;
            else
                recursionCounter += 579;
            if (third + second > first + 132)
                node = new TenKLOC6();
            else
                recursionCounter += 584;
            for (int i = 0; i < 1; ++i) {
                if (first - third <= first + third)
                    recursionCounter += 588;
            }
            // Cases 1 and 2 rewrite offset, and the next switch's key reads that offset.
            switch (second - limit) {
                case 0:
                    helper = new TenKLOC6();
                    break;
                case 1:
                    offset = second - first + (second - first);
                    break;
                case 2:
                    offset = third - first + (limit - offset);
                    break;
                case 3:
                    recursionCounter += 599;
                    break;
                default:
                    recursionCounter += 601;
                    break;
            }
            // The key simplifies to second - first + 2 * offset. Any value other than 0 to 2
            // replaces the local peer.
            switch (second + offset - (first - offset)) {
                case 0:
                    helper = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 606;
                    break;
                case 2:
                    recursionCounter += 608;
                    break;
                default:
                    peer = new TenKLOC0();
                    break;
            }
            // third + 740 matches a case only for third from -740 to -736. Case 4 rewrites first,
            // which the return below does not read.
            switch (third + 740) {
                case 0:
                    recursionCounter += 613;
                    break;
                case 1:
                    recursionCounter += 615;
                    break;
                case 2:
                    peer = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 620;
                    break;
                case 4:
                    first = offset - limit + (first + second);
                    break;
                default:
                    recursionCounter += 625;
                    break;
            }
            // second is assigned in only five places: case 5 of the first + second switch, case 6
            // of the combined-key switch, the default of the second + limit switch, and the two
            // guarded assignments near the end.
            return second;
        }
        // The guard failed, so third is returned unchanged, for example 261 from main.
        return third;
    }

    /**
     * Runs both instance methods once on a fresh object with a counter of 0. The returned values,
     * 381 and 261, are discarded.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        obj.TenKLOC0method0(0, new TenKLOC1(), new TenKLOC2(), new TenKLOC7(), new TenKLOC6());
        // The ints map to first 364, second 760 and third 261; the TenKLOC0 passed here is a
        // separate instance from obj.
        obj.TenKLOC0method1(0, 364, 760, new TenKLOC0(), new TenKLOC6(), 261);
    }

    /**
     * Takes eight ints but passes on only value7, value5 and value3, as first, second and third of
     * the second method; the other five values are not read.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7) {
        TenKLOC0 obj = new TenKLOC0();
        obj.TenKLOC0method0(0, new TenKLOC1(), new TenKLOC2(), new TenKLOC7(), new TenKLOC6());
        // With a counter of 0 this call returns value3, which is discarded along with the 381 from
        // the call above.
        obj.TenKLOC0method1(0, value7, value5, new TenKLOC0(), new TenKLOC6(), value3);
    }
}
