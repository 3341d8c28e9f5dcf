/*
 * Runs three arithmetic routines over int inputs and two instance fields, total and offset. Each
 * routine opens with a guard that requires recursionCounter to be greater than 0 and less than 1,
 * and no int meets both tests, so every call returns one of its parameters unchanged:
 * TenKLOC5method0 returns third, TenKLOC5method1 returns third and TenKLOC5method2 returns first.
 * Inside the guarded blocks, chains of comparisons and switches rewrite the parameters and the two
 * fields, and some branches replace fourNode, zeroNode or local object parameters with new
 * objects. TenKLOC5method0 may call the other two routines from its first switch. main and
 * singleEntry each build a fresh instance and call the three routines in order, always with
 * recursionCounter 0.
 */
package brirafen.bench8.linear.tenk.exp6;

/**
 * Holds the state shared by the two instance routines; a new instance has total and offset at 0
 * and both object fields null.
 */
public class TenKLOC5 {
    /**
     * Read and rewritten only inside the guarded blocks of TenKLOC5method0 and TenKLOC5method1;
     * the static TenKLOC5method2 cannot reach it.
     */
    int total;
    /**
     * Only ever assigned in this class, each time to a new TenKLOC4 that replaces the previous
     * one.
     */
    TenKLOC4 fourNode;
    /**
     * Only ever assigned in this class, each time to a new TenKLOC0 that replaces the previous
     * one.
     */
    TenKLOC0 zeroNode;
    /**
     * Starts at 0 on a new instance, so on a fresh object switches such as third-offset select
     * directly on third.
     */
    int offset;

    /**
     * Returns third unchanged, because the guard below is false for every int; main's call with
     * third 557 gets 557 back. The guarded block would mix first, second and third with total and
     * offset and would return first, so no caller sees the field updates or the object
     * replacements made inside it.
     */
    public int TenKLOC5method0(int recursionCounter, int first, int second, int third) {
        // An int cannot be both above 0 and below 1, so for 0, 1, negative or any other counter
        // the whole block is skipped and control goes straight to the final return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // After this decrement the counter is only added to or passed on; nothing in the block
            // reads it to decide a branch.
            recursionCounter--;
            // The selector depends on offset, so it also depends on earlier calls on the same
            // instance; on a fresh object offset is 0 and third 3 picks case 3.
            switch(third-offset) {
                case 0: total = third-first+(first + 188);
                    break;

                case 1: total = second+first+(total + offset);
                    break;

                // The static routine receives second as its first and first as its third, and it
                // returns its own first parameter, so third becomes second here.
                case 2: third = TenKLOC5method2(recursionCounter, second, null, first);
                    break;

                // TenKLOC5method1 returns its third argument, which is second, so second keeps its
                // value; the two null arguments are only reassigned inside that method, never
                // dereferenced.
                case 3: second = TenKLOC5method1(recursionCounter, null, null, second);
                    break;

                case 4: recursionCounter += 18;
                    break;

                case 5: recursionCounter += 20;
                    break;

                case 6: total = first-third-(first+third);
                    break;

                case 7: recursionCounter += 25;
                    break;

                default: recursionCounter += 27;
            }

            if(first-second <= third-first) recursionCounter += 29;

            // Each pass sets first to first+374+third-first, which is third+374 whatever first
            // was, so both passes give the same value; with third 557, first becomes 931.
            for (int i = 0; i < 2; i++) {
                first = first + 374+(third-first);
            }

            // The right side reduces to -second-third, so the test holds exactly when first equals
            // -second, an identity that also holds under int wraparound; with first now third+374,
            // that means third+374 == -second.
            if(first-third == first +third-(third+second+(third+first))) {
                recursionCounter += 37;
            }
            else {
                // Folds the current total into offset, so later switches on offset pick up any
                // total set in the first switch.
                offset = third+first+(total-98);
            }

            if(second-first != third-209) {
                recursionCounter += 39;
            }

            // The second clause compares total+62 with total-61 and is true unless one of the
            // additions overflows, so in practice the first clause decides.
            if(second-372+(third+second) >= offset-569 && total + 62 > total-61) {
                recursionCounter += 43;
            }

            // Adds 47 only when second+535 <= first+second and one of the two inner conditions
            // also holds; && is evaluated before ||, which the parentheses make explicit.
            if(second+535 <= first+second && (first-third == first-433
                || first+third < third-second && offset-total >= first-third)) {
                recursionCounter += 47;
            }

            // Creates two TenKLOC0 objects in turn; only the second stays in zeroNode.
            for (int i = 0; i < 2; i++) {
                zeroNode = new TenKLOC0();
            }

            // The left side equals -2*first, so the counter rises by 52 when -2*first exceeds
            // second-316.
            if(second-first-(second+first) > second-316) recursionCounter += 52;

            if(offset - total == second+third) {
                offset = second-533-(third-first);
            }

            for (int i = 0; i < 1; i++) {
                if (third - first > first + 327) {
                    total = third - 502 + (second + first);
                }
            }

            // Both branches add 64, so the comparison does not change the result.
            if(third-102 < first-195) {
                recursionCounter += 64;
            }
            else {
                recursionCounter += 64;
            }

            // Selects on first-total, where first is the third+374 value from the loop unless
            // nothing has changed it since; any other gap reaches the default and rebuilds offset
            // from total.
            switch(first - total) {
                case 0: total = second+third+(second-first);
                    break;

                case 1: third = second-third-(offset+79);
                    break;

                case 2: recursionCounter += 72;
                    break;

                case 3: recursionCounter += 74;
                    break;

                default: offset = total + 407+(second-555);
            }

            // The middle clause second+third < second-third holds when third is negative, unless
            // an addition overflows; all three clauses must hold for a new TenKLOC4.
            if(third-367 > total+offset && second+third < second-third && first+third <= first+second+(second+third)) {
                fourNode = new TenKLOC4();
            }
            if(third+first <= second-third) {
                recursionCounter += 86;
            }

            // Equivalent to 2*third == 0 in int arithmetic, which holds for third 0 and for
            // Integer.MIN_VALUE.
            if(third+first == first-third) {
                fourNode = new TenKLOC4();
            }

            // The test does not change between passes, so it adds either 186 or nothing.
            for(int i=0; i < 2; i++) {
                if (total - 462 != second + first) {
                    recursionCounter += 93;
                }
            }

            for(int i = 0; i < 1; i ++) {
                if(second+third != first+321) {
                    fourNode = new TenKLOC4();
                }
            }

            // Case 0 sets offset to 2*first, since second+first-(second-first) cancels second; any
            // sum outside 0..5 replaces fourNode.
            switch(third + offset) {
                case 0: offset = second+first-(second-first);
                    break;

                case 1: recursionCounter += 103;
                    break;

                case 2: recursionCounter += 105;
                    break;

                case 3: recursionCounter += 107;
                    break;

                case 4: recursionCounter += 109;
                    break;

                case 5: recursionCounter += 111;
                    break;

                default: fourNode = new TenKLOC4();
            }

            // Otherwise the counter goes up by 119; the true branch rewrites second from third and
            // first.
            if(first-third >= third+second) {
                second = third-first+(third-250);
            } else {
                recursionCounter += 119;
            }

            // Same as second < 126 unless an addition overflows; when false, third absorbs both
            // fields.
            if(second+third < third+126) {
                recursionCounter += 123;
            }
            else {
                third = third-second+(offset+total);
            }

            for(int i = 0; i < 1; i ++) {
                if(second-first >= third-first) {
                    recursionCounter += 128;
                }
            }

            if(first - third < second + 38) {
                zeroNode = new TenKLOC0();
            }

            // Equivalent to third == 241, since second cancels from both sides.
            if(second + 241 == third + second) {
                recursionCounter += 135;
            }
            else {
                fourNode = new TenKLOC4();
            }

            // The first clause means third == -150; the second then also has to hold for the
            // counter to rise.
            if(first + 150 == first-third && !(first-second >= second + 456)) {
                recursionCounter += 138;
            }

            if(first+third <= first-second) {
                recursionCounter += 140;
            }

            // When second+third is at most offset-45, second is reduced by first, total and 66.
            if(second+third > offset-45) {
                recursionCounter += 144;
            }
            else {
                second = second-first-(total+66);
            }

            // When the field gap total-offset is not third-252, first is rebuilt as
            // third-201-(second-first); with third 300, second 10, first 20 that gives 109.
            if(total - offset == third - 252) {
                recursionCounter += 149;
            }
            else {
                first =  third - 201-(second-first);
            }

            // Only cases 0, 1 and 7 change a variable; every other match and the default adjust
            // the counter.
            switch(first + offset) {
                case 0: third = third - second-(first+third);
                    break;

                case 1: second = first + 440-(second+first);
                    break;

                case 2: recursionCounter += 158;
                    break;

                case 3: recursionCounter += 160;
                    break;

                case 4: recursionCounter += 162;
                    break;

                case 5: recursionCounter += 164;
                    break;

                case 6: recursionCounter += 166;
                    break;

                case 7: first = third - first+(total + 222);
                    break;

                case 8: recursionCounter += 171;
                    break;

                default: recursionCounter += 173;
            }

            if(first - third > third - first) {
                recursionCounter += 175;
            }

            // Unless an addition overflows, this takes the first branch whenever third <
            // second+612, and then second becomes third+second because first cancels.
            if(third-36 < second+576) {
                second = third + first - (first - second);
            }
            else {
                third = third + first+(third-first);
            }

            // Compares the second-first gap with the total-offset gap; when it is not larger,
            // fourNode is replaced.
            if(second-first > total - offset) {
                recursionCounter += 186;
            }
            else {
                fourNode = new TenKLOC4();
            }

            // Cases 0 and 2 both replace zeroNode; case 3 simplifies to third+first-second-401.
            switch(second + total) {
                case 0: zeroNode = new TenKLOC0();
                        break;

                case 1: recursionCounter += 191;
                        break;

                case 2: zeroNode = new TenKLOC0();
                        break;

                case 3: second = third-second+(second-401+(first-second));
                        break;

                case 4: fourNode = new TenKLOC4();
                        break;

                case 5: recursionCounter += 202;
                        break;

                default: recursionCounter += 204;
            }

            // Cases 1 and 3 rewrite offset; case 3 leaves offset at third-56 because first
            // cancels.
            switch(first - second) {
                case 0: recursionCounter += 206;
                        break;

                case 1: offset = first+second-(offset+total);
                        break;

                case 2: recursionCounter += 211;
                        break;

                case 3: offset = third+first-(first+56);
                        break;

                default: recursionCounter += 216;
            }

            // Unless second-181 equals third+287, the counter takes 221; otherwise second becomes
            // third-second+third+238.
            if(second-181 != third+287) {
                recursionCounter += 221;
            }
            else {
                second = third-second+(third+238);
            }

            for(int i = 0; i < 1; i ++) {
                if(second+third != third-first) {
                    recursionCounter += 225;
                }
            }

            // The right side is -first-20, so this tests third-504 <= -first-20.
            if(third-504 <= second-first-(second+20)) {
                recursionCounter += 227;
            }

            // Case 6 leaves third at 0, since third+second-(second+third) cancels in int
            // arithmetic.
            switch(third - offset) {
                case 0: second = first+second-(third-second);
                        break;

                case 1: second = second +104-(first-second)+(first+third);
                        break;

                case 2: recursionCounter += 235;
                        break;

                case 3: recursionCounter += 237;
                        break;

                case 4: recursionCounter += 239;
                        break;

                case 5: recursionCounter += 241;
                        break;

                case 6: third = third+second-(second+third);
                        break;

                default: recursionCounter += 246;
            }

            // Holds for every first except -345; on that path third becomes
            // offset+538-(second+first).
            if (first + second != second - 345) {
                third = offset + 538-(second+first);
            } else {
                first = total - offset-(first + 84);
            }

            // The outer test means third != second; only then can the inner test add 256.
            for(int i = 0; i < 1; i ++) {
                if(first+third != first+second) {
                    if (third+first < second-first) {
                        recursionCounter += 256;
                    }
                }
            }

            // Case 0 applies only when second equals total, and then total becomes
            // first-second-(third+second).
            switch(second -total) {
                case 0: total = first-second-(third+second);
                        break;

                case 1: recursionCounter += 261;
                        break;

                case 2: recursionCounter += 263;
                        break;

                default: recursionCounter += 265;
            }

            // This if and the four that follow add the same amount in both branches, so together
            // they raise the counter by 269+273+277+281+285 = 1385 whatever the values.
            if(total + 299 >= second + third + 355){
                recursionCounter += 269;
            }
            else {
                recursionCounter += 269;
            }

            if(second + 199 < third - second) {
                recursionCounter += 273;
            }
            else {
                recursionCounter += 273;
            }

            if(second - first < second - 336) {
                recursionCounter += 277;
            }
            else {
                recursionCounter += 277;
            }

            if(third + first > offset - total) {
                recursionCounter += 281;
            }
            else {
                recursionCounter += 281;
            }

            if(offset - total < first - second) {
                recursionCounter += 285;
            }
            else {
                recursionCounter += 285;
            }

            // Case 2 sets first to 2*third, since second cancels out.
            switch(second+offset) {
                case 0: recursionCounter += 287;
                        break;

                case 1: recursionCounter += 289;
                        break;

                case 2: first = third-second+(third+second);
                        break;

                default: recursionCounter += 294;
            }

            // The left side simplifies to second-first; when that is above offset-401, second is
            // rebuilt from first, third and the field gap.
            if(second+third-(first+third) <= offset - 401) {
                recursionCounter += 298;
            }
            else {
                second = first - third-(offset - total);
            }

            // Compares the offset-total gap with first-522, after the rewrites above.
            if (offset - total != first - 522) {
                recursionCounter += 301;
            }

            // Both branches add 305.
            if(second + 8 >= third + second) {
                recursionCounter += 305;
            }
            else {
                recursionCounter += 305;
            }

            // The true branch rewrites first; the false branch shifts offset by total-173, since
            // 244+total-417 = total-173.
            if(second - 200 > offset - 329) {
                first = third-495-(first-third);
            } else {
                offset = offset + 244+(total - 417);
            }


            // A single pass, so this always adds 313.
            for(int i = 0; i < 1; i ++) {
                recursionCounter += 313;
            }

            // Selects on third-second; case 1 sets first to second+461+third+first.
            switch(third - second) {
                case 0: recursionCounter += 315;
                        break;

                case 1: first = second + 461+(third+first);
                        break;

                case 2: recursionCounter += 320;
                        break;

                case 3: zeroNode = new TenKLOC0();
                        break;

                default: recursionCounter += 325;
            }

            // Equivalent to second == third.
            if(second - first == third - first) {
                recursionCounter += 327;
            }

            // Equivalent to 2*second != 0, so it fails only for second 0 or Integer.MIN_VALUE.
            for(int i = 0; i < 1; i ++) {
                if(third - second != third + second) {
                    recursionCounter += 331;
                }
            }

            // No case here changes third or second, so the next switch selects on the same value.
            // With third-second 5, this adds 345 and the next sets second to 2*total.
            switch(third - second) {
                case 0: first = second+407+(second+third)+(total - 426);
                        break;

                case 1: recursionCounter += 336;
                        break;

                case 2: offset = first - third - (first + third);
                        break;

                case 3: recursionCounter += 341;
                        break;

                case 4: recursionCounter += 343;
                        break;

                case 5: recursionCounter += 345;
                        break;

                case 6: recursionCounter += 347;
                        break;

                case 7: recursionCounter += 349;
                        break;

                case 8: recursionCounter += 351;
                        break;

                default: recursionCounter += 353;
            }

            // Cases 6 and default both replace fourNode; case 5 sets second to
            // total+offset+total-offset, which is 2*total.
            switch(third - second) {
                case 0: recursionCounter += 355;
                        break;

                case 1: recursionCounter += 357;
                        break;

                case 2: recursionCounter += 359;
                        break;

                case 3: recursionCounter += 361;
                        break;

                case 4: recursionCounter += 363;
                        break;

                case 5: second = total + offset + (total-offset);
                        break;

                case 6: fourNode = new TenKLOC4();
                        break;

                default: fourNode = new TenKLOC4();
            }

            // A single pass; fourNode is replaced when first-third is at least total+offset.
            for(int i = 0; i < 1; i ++) {
                if(first - third >= (total + offset)) {
                    fourNode = new TenKLOC4();
                }
            }

            if(first - second == second - 577) {
                recursionCounter += 379;
            }

            // Replaces fourNode when first+45 is above offset-total.
            if(!(first+45 <= offset- total)) {
                fourNode = new TenKLOC4();
            }

            // Both branches add 386.
            if(second-first < third-second) {
                recursionCounter += 386;
            }
            else {
                recursionCounter += 386;
            }

            // Adds 388 to 396 depending on third-first, without changing any variable.
            switch(third-first) {
                case 0: recursionCounter += 388;
                        break;

                case 1: recursionCounter += 390;
                        break;

                case 2: recursionCounter += 392;
                        break;

                case 3: recursionCounter += 394;
                        break;

                default: recursionCounter += 396;
            }

            // Any second other than 411, 412 or 413 reaches the default, which sets second to
            // 2*third because first cancels.
            switch(second-411) {
                case 0: recursionCounter += 398;
                        break;

                case 1: recursionCounter += 400;
                        break;

                case 2: recursionCounter += 402;
                        break;

                default: second = first + third - (first-third);
            }

            // Unless the subtraction overflows, this means -first >= 159, that is first <= -159.
            if(second - first >= second + 159) {
                recursionCounter += 407;
            }

            // When third+second exceeds total+492, fourNode is replaced instead.
            if(third+second <= total+492) {
                recursionCounter += 411;
            }
            else {
                fourNode = new TenKLOC4();
            }

            // Case 1 replaces zeroNode and case 3 replaces fourNode.
            switch(second + offset) {
                case 0: recursionCounter += 414;
                        break;

                case 1: zeroNode = new TenKLOC0();
                        break;

                case 2: recursionCounter += 419;
                        break;

                case 3: fourNode = new TenKLOC4();
                        break;

                default: recursionCounter += 424;
            }

            // The default sets first to second-348 for any gap outside 0..4.
            switch(third-first) {
                case 0: recursionCounter += 426;
                        break;

                case 1: recursionCounter += 428;
                        break;

                case 2: first = total - offset+(second-third);
                        break;

                case 3: total = second-first+(second + 57);
                        break;

                case 4: recursionCounter += 436;
                        break;

                default: first = second - 348;
            }

            // When offset+total is above second+first, second becomes third-544-(first+third),
            // which is -544-first.
            if(offset+total <= second + first) {
                recursionCounter += 443;
            }
            else {
                second = third - 544-(first+third);
            }

            // Cases 0, 1 and 7 replace zeroNode; case 6 rebuilds first from both fields.
            switch(third + offset) {
                case 0: zeroNode = new TenKLOC0();
                        break;

                case 1: zeroNode = new TenKLOC0();
                        break;

                case 2: recursionCounter += 452;
                        break;

                case 3: recursionCounter += 454;
                        break;

                case 4: recursionCounter += 456;
                        break;

                case 5: third = second-318-(second+third);
                        break;

                case 6: first = offset + total - (first+third);
                        break;

                case 7: zeroNode = new TenKLOC0();
                        break;

                default: recursionCounter += 467;
            }

            // When the left side is not below total-offset, zeroNode is replaced.
            if(third - second -(first - 416) < total - offset) {
                recursionCounter += 471;
            }
            else {
                zeroNode = new TenKLOC0();
            }

            // Unless an addition overflows, this means third < 135.
            if(!(second- third <= second - 135)) {
                recursionCounter += 474;
            }

            // Both branches add 478.
            if(second+third > first-third) {
                recursionCounter += 478;
            }
            else {
                recursionCounter += 478;
            }

            // The guarded block returns first after all rewrites, not third.
            return first;
        }

        // The only return any caller reaches, since the guard above is never true.
        return third;
    }

    /**
     * Returns its third argument unchanged because of the guard; main passes 411 and gets 411.
     * fifth and sixth are local copies of the caller's references, so the reassignments inside the
     * block would not reach the caller. The block itself can rewrite total, offset, fourNode and
     * zeroNode.
     */
    public int TenKLOC5method1(int recursionCounter, TenKLOC5 fifth, TenKLOC0 sixth, int third) {
        // No int lies strictly between 0 and 1, so every call skips to the final return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Any third outside 578..581 replaces zeroNode.
            switch(third - 578) {
                case 0: recursionCounter += 6;
                        break;

                case 1: recursionCounter += 8;
                        break;

                case 2: recursionCounter += 10;
                        break;

                case 3: fourNode = new TenKLOC4();
                        break;

                default: zeroNode = new TenKLOC0();
            }

            // The default changes third, so later selectors on third see the shifted value: with
            // third 600 and offset 0 it becomes 600-563+392 = 429.
            switch(third - total) {
                case 0: recursionCounter += 18;
                        break;

                case 1: recursionCounter += 20;
                        break;

                case 2: recursionCounter += 22;
                        break;

                case 3: recursionCounter += 24;
                        break;

                default: third = third - 563-(offset - 392);
            }

            // Only third -542 or -541 replaces fourNode.
            switch(third + 542) {
                case 0: fourNode = new TenKLOC4();
                        break;

                case 1: fourNode = new TenKLOC4();
                        break;

                default: recursionCounter += 35;
            }

            // The outer test means third >= 149 unless an addition overflows, and the inner test
            // is true in that case too, so two passes add 82 in total.
            for(int i = 0; i < 2; i ++) {
                if(third - 11 <= third + 302+(third - 462)) {
                    if (!(third - 34 < third - 297)) {
                        recursionCounter += 41;
                    }
                }
            }

            // Only third 458 changes state, setting total to 2*third+759, that is 1675.
            switch(third - 458) {
                case 0: total = third + 237+(third + 522);
                        break;

                case 1: recursionCounter += 46;
                        break;

                case 2: recursionCounter += 48;
                        break;

                default: recursionCounter += 50;
            }

            // The test does not change between passes, so this adds 108 or nothing.
            for(int i = 0; i < 2; i ++) {
                if(third - 109 < offset - total) {
                    recursionCounter += 54;
                }
            }

            // third+524 < third-242 is false unless an addition overflows, so the counter normally
            // stays put here.
            if(third - 516 <= third + 445 && third + 524 < third - 242) {
                recursionCounter += 58;
            }

            // third-295 <= third-356 is false unless a subtraction overflows, so this normally
            // takes the else branch and adds 63.
            if(third+ 394 <= third+ 479 && third- 295 <= third- 356) {
                zeroNode = new TenKLOC0();
            }
            else {
                recursionCounter += 63;
            }

            // third-225 < third-221 holds unless a subtraction overflows, so the total-324
            // comparison decides.
            if(third+239 >= total - 324 && third - 225 < third - 221) {
                recursionCounter += 67;
            }

            // When offset-total equals third-574, third becomes third-450-third-154, which is
            // -604.
            for(int i = 0; i < 1; i ++) {
                if(offset - total == third - 574) {
                    third = third - 450-(third+154);
                }
            }

            // Both inner comparisons are false unless an addition overflows, so fifth is normally
            // not replaced.
            for(int i = 0; i < 1; i ++) {
                if((third+66 > third+349 || third+403 < third-145) && offset-total != third-541) {
                    fifth = new TenKLOC5();
                }
            }

            // Both inner comparisons are false unless an addition overflows, so the negation
            // normally holds and total becomes 2*third+738; with third 411 that is 1560.
            if(!(third-139 < third-362 || third+220 >= third+461)) {
                total = third + 171+(third + 567);
            }
            else {
                recursionCounter += 84;
            }

            // Cases 1 and 3 rewrite third; case 3 gives 2*third-1073.
            switch(third + 194) {
                case 0: recursionCounter += 86;
                        break;

                case 1: third = total - 109+(offset-478);
                        break;

                case 2: recursionCounter += 91;
                        break;

                case 3: third = third - 503+(third-570);
                        break;

                case 4: recursionCounter += 96;
                        break;

                case 5: zeroNode = new TenKLOC0();
                        break;

                case 6: recursionCounter += 101;
                        break;

                default: recursionCounter += 103;
            }

            // One pass, so this always adds 105.
            for(int i = 0; i < 1; i ++) {
                recursionCounter += 105;
            }

            // Only case 7 creates an object; every other value changes the counter.
            switch(third - total) {
                case 0: recursionCounter += 107;
                        break;

                case 1: recursionCounter += 109;
                        break;

                case 2: recursionCounter += 111;
                        break;

                case 3: recursionCounter += 113;
                        break;

                case 4: recursionCounter += 115;
                        break;

                case 5: recursionCounter += 117;
                        break;

                case 6: recursionCounter += 119;
                        break;

                case 7: fourNode = new TenKLOC4();
                        break;

                case 8: recursionCounter += 124;
                        break;

                default: recursionCounter += 126;
            }

            // Case 0 sets total to 222, since third cancels.
            switch(third + 306) {
                case 0: total = third+446-(third+224);
                        break;

                case 1: recursionCounter += 131;
                        break;

                case 2: recursionCounter += 133;
                        break;

                case 3: zeroNode = new TenKLOC0();
                        break;

                case 4: recursionCounter += 138;
                        break;

                default: recursionCounter += 140;
            }

            // One pass, so this always adds 142.
            for(int i = 0; i < 1; i ++) {
                recursionCounter += 142;
            }

            // Case 0, that is third 365, replaces zeroNode.
            switch(third - 365) {
                case 0: zeroNode = new TenKLOC0();
                        break;

                case 1: recursionCounter += 147;
                        break;

                case 2: recursionCounter += 149;
                        break;

                case 3: recursionCounter += 151;
                        break;

                case 4: recursionCounter += 153;
                        break;

                default: recursionCounter += 155;
            }

            // Both branches add 159.
            if(third-330 < third+255) {
                recursionCounter += 159;
            }
            else {
                recursionCounter += 159;
            }

            // Two passes both assign the local sixth; the caller's reference is not affected.
            for(int i = 0; i < 2; i ++) {
                sixth = new TenKLOC0();
            }

            // third-37 < third-526 is false unless a subtraction overflows, so the counter
            // normally gets 166.
            if(third-37 < third-526) {
                sixth = new TenKLOC0();
            }
            else {
                recursionCounter += 166;
            }

            // Both branches add 171.
            if(third + 218 <= third -163+(third + 428)) {
                recursionCounter += 171;
            }
            else {
                recursionCounter += 171;
            }

            // One pass, so this always adds 173.
            for(int i = 0; i < 1; i ++) {
                recursionCounter += 173;
            }

            // Both branches assign a new TenKLOC0 to sixth.
            if(third+215 <= third-103) {
                sixth = new TenKLOC0();
            }
            else {
                sixth = new TenKLOC0();
            }

            // Only third -129 replaces fourNode.
            switch(third + 130) {
                case 0: recursionCounter += 181;
                        break;

                case 1: fourNode = new TenKLOC4();
                        break;

                case 2: recursionCounter += 186;
                        break;

                default: recursionCounter += 188;
            }

            // third+261 < third-326 is false unless an addition overflows, so third is normally
            // left as it is.
            if(third+261 < third-326) {
                third = third + 242+(third-420);
            }

            // Reduces to third+255 == 2*third+5, that is third == 250.
            for(int i = 0; i < 2; i ++) {
                if(third+255 == third-258+(third+263)) {
                    sixth = new TenKLOC0();
                }
            }

            // The default sets third to offset+116, since total cancels even under wraparound;
            // case 0 sets it to offset-total-third-564.
            switch(third - total) {
                case 0: third = offset - total-(third+564);
                        break;

                case 1: recursionCounter += 201;
                        break;

                case 2: recursionCounter += 203;
                        break;

                case 3: recursionCounter += 205;
                        break;

                case 4: recursionCounter += 207;
                        break;

                case 5: recursionCounter += 209;
                        break;

                case 6: recursionCounter += 211;
                        break;

                case 7: recursionCounter += 213;
                        break;

                default: third = total + 116+(offset-total);
            }

            // The left side reduces to 440-third, so the else branch is taken only when 2*third ==
            // 528, for example third 264; otherwise third becomes 2*third-602.
            if(third+247-(third-527+(third+334)) != third-88) {
                third = third - 545+(third-57);
            }
            else {
                recursionCounter += 221;
            }

            // Case 2 sets total to third-287, since the inner terms reduce to -296.
            switch(third + offset) {
                case 0: recursionCounter += 223;
                        break;

                case 1: recursionCounter += 225;
                        break;

                case 2: total = third+9+(third-487-(third-191));
                        break;

                default: recursionCounter += 230;
            }

            // Case 3 replaces the local fifth and case 4 replaces fourNode; any sum outside 0..7
            // replaces zeroNode.
            switch(third + total) {
                case 0: recursionCounter += 232;
                        break;

                case 1: third = total + offset+(offset+total);
                        break;

                case 2: recursionCounter += 237;
                        break;

                case 3: fifth = new TenKLOC5();
                        break;

                case 4: fourNode = new TenKLOC4();
                        break;

                case 5: recursionCounter += 245;
                        break;

                case 6: recursionCounter += 247;
                        break;

                case 7: recursionCounter += 249;
                        break;

                default: zeroNode = new TenKLOC0();
            }

            // Both this test and the next are true unless an addition or subtraction overflows.
            if(third-476 >= third-478) {
                recursionCounter += 254;
            }

            if(third+511 > third-32) {
                recursionCounter += 256;
            }

            // One pass, so zeroNode is always replaced here.
            for(int i = 0; i < 1; i ++) {
                zeroNode = new TenKLOC0();
            }

            // Cases 0 and 2, that is third 256 or 258, replace the local sixth.
            switch(third-256) {
                case 0: sixth = new TenKLOC0();
                        break;

                case 1: recursionCounter += 264;
                        break;

                case 2: sixth = new TenKLOC0();
                        break;

                default: recursionCounter += 269;
            }

            // When offset-total equals third-471, sixth is replaced instead of adding 273.
            if(offset - total != third-471) {
                recursionCounter += 273;
            }
            else {
                sixth = new TenKLOC0();
            }

            // third-143 == third+49 never holds, since the two sides always differ by 192 even
            // with wraparound, so this adds 278.
            if(third-143 == third+49) {
                sixth = new TenKLOC0();
            }
            else {
                recursionCounter += 278;
            }

            // The default sets offset to 2*third+526 when third-total is outside 0..3.
            switch(third - total) {
                case 0: recursionCounter += 281;
                        break;

                case 1: recursionCounter += 283;
                        break;

                case 2: recursionCounter += 285;
                        break;

                case 3: recursionCounter += 287;
                        break;

                default: offset = third + 228+(third + 298);
            }

            for(int i = 0; i < 1; i ++) {
                // third-93 and third-4 always differ, so the negated test is false and nothing is
                // added.
                if(!(third - 93 != third-4)) {
                    recursionCounter += 294;
                }
            }

            // True unless an addition or subtraction overflows.
            if(third+150 > third-348) {
                recursionCounter += 296;
            }

            // Both branches add 300.
            if(third+21 >= total - offset) {
                recursionCounter += 300;
            }
            else {
                recursionCounter += 300;
            }

            // Case 1 sets total to 432, since third cancels.
            switch(third + offset) {
                case 0: recursionCounter += 302;
                        break;

                case 1: total = third+516-(third+84);
                        break;

                case 2: recursionCounter += 307;
                        break;

                default: recursionCounter += 309;
            }

            // True unless an addition overflows, so the local fifth is normally replaced.
            if(third+452 <= third+523) {
                fifth = new TenKLOC5();
            }

            // False unless a subtraction overflows.
            if(third-382 > third-260) {
                sixth = new TenKLOC0();
            }

            // third+342 <= third-79 is false unless an addition overflows, so this normally adds
            // nothing.
            for(int i = 0; i < 2; i ++) {
                if(third+462 >= offset - total && third+342 <= third-79) {
                    recursionCounter += 319;
                }
            }

            // Adds 321 when offset+total is below third-551.
            if(!(offset + total >= third-551)) {
                recursionCounter += 321;
            }

            // Only third 487 changes state, setting offset to total-59.
            switch(third-487) {
                case 0: offset = total-59;
                        break;

                case 1: recursionCounter += 326;
                        break;

                case 2: recursionCounter += 328;
                        break;

                case 3: recursionCounter += 330;
                        break;

                case 4: recursionCounter += 332;
                        break;

                default: recursionCounter += 334;
            }

            // third+221 and third-103 always differ, so this always adds 336.
            if(!(third+221 == third-103)) {
                recursionCounter += 336;
            }

            // Both branches add 340.
            if(third+461 >= offset - total) {
                recursionCounter += 340;
            }
            else {
                recursionCounter += 340;
            }

            // third-409 > third-57 is false unless a subtraction overflows, so fifth is normally
            // replaced.
            if(third-409 > third-57) {
                recursionCounter += 344;
            }
            else {
                fifth = new TenKLOC5();
            }

            // The selector reduces to 1027-third, so third 1027, 1026 and 1025 pick cases 0, 1 and
            // 2.
            switch(third + 235-(third-217+(third-575))) {
                case 0: recursionCounter += 347;
                        break;

                case 1: fifth = new TenKLOC5();
                        break;

                case 2: offset = third-237-(total+offset);
                        break;

                default: recursionCounter += 355;
            }

            // When total+offset is at least third+279, the local sixth is replaced.
            if(total+offset >= third+279) {
                sixth = new TenKLOC0();
            }
            else {
                recursionCounter += 360;
            }

            // third+365 and third+357 always differ, so the negated test never adds 362.
            if(!(third+365 != third+357)) {
                recursionCounter += 362;
            }

            // False unless an addition or subtraction overflows.
            if (third - 474 > third + 562) {
                sixth = new TenKLOC0();
            }

            // When the test passes, offset becomes -651, since third cancels.
            if(!(third+483 >= total - offset)) {
                offset = third-431-(third+220);
            }

            // False unless an addition or subtraction overflows.
            if(third-564 >= third + 380) {
                fifth = new TenKLOC5();
            }

            // The test holds unless an addition overflows, and each pass sets third to
            // 2*third-104; with third 100 the passes give 96 and then 88.
            for(int i = 0; i < 2; i ++) {
                if(third- 93 <= third+ 14) {
                    third = third + 169+(third - 273);
                }
            }

            // The two sides always differ by 242, so fifth is not replaced here.
            if (third - 91 == third + 151) {
                fifth = new TenKLOC5();
            }

            // Compares third with offset+930; only on a match is fifth replaced instead of adding
            // 384.
            if (third - 532 == offset + 398) {
                fifth = new TenKLOC5();
            } else {
                recursionCounter += 384;
            }

            // True unless an addition overflows.
            if (!(third + 565 <= third + 183)) {
                recursionCounter += 386;
            }

            // Case 1, that is third -88, sets offset to -554, since total cancels.
            switch (third + 89) {
                case 0: recursionCounter += 388;
                        break;

                case 1: offset = total - 554 + (offset - total);
                        break;

                case 2: recursionCounter += 393;
                        break;

                case 3: fifth = new TenKLOC5();
                        break;

                case 4: recursionCounter += 398;
                        break;

                default: recursionCounter += 400;
            }

            // The left side reduces to third+71, which always differs from third+271, so nothing
            // is added.
            if (third - 148+(third - 175)-(third - 394) == third +271) {
                recursionCounter += 402;
            }

            // Two passes add 808.
            for (int i = 0; i < 2; i ++) {
                recursionCounter += 404;
            }

            // Both branches add 408.
            if (third + 336 >= third - 39) {
                recursionCounter += 408;
            }
            else{
                recursionCounter += 408;
            }

            // The test holds unless an addition overflows, so offset normally flips to
            // total-offset; with total 0 it becomes -offset.
            for (int i = 0; i < 1; i ++) {
                if (third - 403 <= third + 542) {
                    offset = total - offset;
                }
            }

            // Each pass sets third to 2*third+206, so third 10 becomes 226 and then 658.
            for (int i = 0; i < 2; i ++) {
                third = third - 106+(third + 312);
            }

            for (int i = 0; i < 1; i ++) {
                recursionCounter += 418;
            }

            // Case 2 sets offset to 2*third+63, case 4 sets total to -467, and the default
            // replaces the local sixth.
            switch (third+offset) {
                case 0: recursionCounter += 420;
                        break;
                case 1: recursionCounter += 422;
                        break;
                case 2: offset = third +41+(third + 22);
                        break;
                case 3: fourNode = new TenKLOC4();
                        break;
                case 4: total = third -87-(third + 380);
                        break;
                case 5: recursionCounter += 433;
                        break;
                case 6: recursionCounter += 435;
                        break;
                case 7: recursionCounter += 437;
                        break;
                default: sixth = new TenKLOC0();
            }

            // Both branches add 444.
            if (total + offset <= third - 349) {
                recursionCounter += 444;
            }
            else{
                recursionCounter += 444;
            }

            // Two passes add 892.
            for(int i = 0; i < 2; i ++) {
                recursionCounter += 446;
            }

            // Case 0 sets third to 2*third-173; case 1 sets it to offset+990-third.
            switch (third - offset) {
                case 0: third = third + 230+(third - 403);
                        break;

                case 1: third = offset + 573-(third - 417);
                        break;

                case 2: offset = offset + total-(third + 194);
                        break;

                default: recursionCounter += 457;
            }

            // Only third -72 replaces fourNode.
            switch (third + 74) {
                case 0: recursionCounter += 459;
                        break;

                case 1: recursionCounter += 461;
                        break;

                case 2: fourNode = new TenKLOC4();
                        break;

                default: recursionCounter += 466;
            }

            // Case 3 sets total to 389, since third cancels.
            switch (third + offset) {
                case 0: recursionCounter += 468;
                        break;

                case 1: recursionCounter += 470;
                        break;

                case 2: recursionCounter += 472;
                        break;

                case 3: total = third - 90-(third-479);
                        break;

                case 4: recursionCounter += 477;
                        break;

                default: recursionCounter += 479;
            }

            // The guarded block returns the rewritten third.
            return third;
        }

        // The return every caller reaches.
        return third;
    }

    /**
     * Static, so it cannot touch total, offset, fourNode or zeroNode; it works only on its
     * parameters. Because of the guard it returns first unchanged: main passes 570 and gets 570,
     * and TenKLOC5method0 passes its second here as first and so gets second back. sixth is a
     * local copy of the caller's reference, and reassigning it does not affect the caller.
     */
    public static int TenKLOC5method2(int recursionCounter, int first, TenKLOC2 sixth, int third) {
        // No int meets both bounds, so the block is skipped and first is returned.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            if(third-464 != first-118 && third-13 >= first+155) {
                if (third-100 == first+third) {
                    if(third-217 > first-third) {
                        recursionCounter += 10;
                    }
                }
            }

            // The outer test means third == 113, and the middle test is true unless a subtraction
            // overflows, so with third 113 first becomes 318 when third+first >= first-238.
            if(first+third == first+113) {
                if(third - 436 < third-321) {
                    if(third+first >= first-238) {
                        first = 318;
                    }
                }
            }

            if(third-98 <= first- third) {
                recursionCounter += 18;
            }

            // Case 2 sets third to first-342, since third cancels; case 3 sets first to -2*first.
            switch(first - 231) {
                case 0: recursionCounter += 20;
                        break;

                case 1: recursionCounter += 22;
                        break;

                case 2: third = third - 342+(first - third);
                        break;

                case 3: first = third - first - (first + third);
                        break;

                default: recursionCounter += 30;
            }

            // Runs once; when third-310 differs from third-first, that is when first is not 310,
            // first becomes 390-third.
            for(int i = 0; i < 1; i ++) {
                if(third-310 != third- first) {
                    first = first+390 - (third+first);
                }
            }

            // Reduces to first-third+720; with first 10 and third 5, third becomes 725.
            for(int i = 0; i < 1; i ++) {
                third = first - third - (first-195-(first+525));
            }

            if(third - first < first- third) {
                recursionCounter += 40;
            }

            // The default sets first to third+first+362; case 5 replaces sixth.
            switch(first - third) {
                case 0: third = third + 552-(third-first);
                        break;

                case 1: recursionCounter += 45;
                        break;

                case 2: recursionCounter += 47;
                        break;

                case 3: recursionCounter += 49;
                        break;

                case 4: recursionCounter += 51;
                        break;

                case 5: sixth = new TenKLOC2();
                        break;

                case 6: recursionCounter += 56;
                        break;

                case 7: recursionCounter += 58;
                        break;

                default: first = third + 574+(first-212);
            }

            // Both branches add 65.
            if(!(first-third > first-340 || third+248 >= third-first)) {
                recursionCounter += 65;
            }
            else {
                recursionCounter += 65;
            }

            // Both branches add 69.
            if(third -546 > third-565) {
                recursionCounter += 69;
            }
            else {
                recursionCounter += 69;
            }

            // third+575 > third+272 is true unless an addition overflows, so the negation normally
            // adds nothing.
            if(!(third+575 > third+272)) {
                recursionCounter += 71;
            }

            // Only third 95 replaces sixth.
            switch(third - 95) {
                case 0: sixth = new TenKLOC2();
                        break;

                case 1: recursionCounter += 76;
                        break;

                case 2: recursionCounter += 78;
                        break;

                case 3: recursionCounter += 80;
                        break;

                default: recursionCounter += 82;
            }


            if(!(first-third <= third-214)) {
                recursionCounter += 84;
            }

            // The inner left side is first-543, so this adds 88 only when first-543 > first+294,
            // which needs overflow.
            for(int i = 0; i < 1; i ++) {
                if(!(third-543-(third-first) <= first+294)) {
                    recursionCounter += 88;
                }
            }

            // When the test fails, first becomes third-222, since first cancels.
            if(third+first > first-third) {
                recursionCounter += 92;
            }
            else {
                first = first -222+(third- first);
            }

            if(third+first <= first-third) {
                recursionCounter += 95;
            }

            // third+first-(first+third) is 0 for every int pair, so this always takes case 0 and
            // adds 97.
            switch(third+first - (first + third)) {
                case 0: recursionCounter += 97;
                        break;

                case 1: sixth = new TenKLOC2();
                        break;

                case 2: recursionCounter += 102;
                        break;

                case 3: recursionCounter += 104;
                        break;

                default: recursionCounter += 106;
            }


            if(third+440 == first+285) {
                recursionCounter += 108;
            }

            // first-10 <= first+52 is true unless an addition or subtraction overflows, so the
            // negation normally adds nothing.
            if(!(first-10 <= first+ 52)) {
                recursionCounter += 110;
            }

            if(first+511+(third+first) >= third+540) {
                recursionCounter += 112;
            }

            // For any third outside 221..223 the default sets first to 2*third-467.
            switch(third-221) {
                case 0: recursionCounter += 114;
                        break;

                case 1: recursionCounter += 116;
                        break;

                case 2: sixth = new TenKLOC2();
                        break;

                default: first = third-202+(third-265);
            }

            if(first -478 < first - third) {
                recursionCounter += 124;
            }

            if(!(third+first <= third-177)) {
                recursionCounter += 128;
            }
            else {
                recursionCounter += 128;
            }

            // True unless a subtraction overflows, so third is normally set to first+427.
            if(first+8 >= first-369) {
                third = first + 427;
            }

            // The test reduces to first == 531; with third just set to first+427, that branch
            // would give 2*first+552, while the else path subtracts three third-based terms from
            // first.
            if(!(third+531 != third+first)) {
                third = third + first+(first+125);
            }
            else {
                first = first - third - (third+456) - (third+531);
            }

            // Each pass sets first to third-first-32, so two passes return first to its starting
            // value; with first 10 and third 100 it goes 58 and back to 10.
            for(int i = 0; i < 2; i ++) {
                first = third+294 - (first+326);
            }

            if(third+385 != first-505) {
                recursionCounter += 142;
            }

            // Case 1 lowers third by 399; case 2 rebuilds it from first and third.
            switch(first + third) {
                case 0: recursionCounter += 144;
                        break;

                case 1: third -= 399;
                        break;

                case 2: third = first+11 - (third+first+(first+third));
                        break;

                case 3: recursionCounter += 152;
                        break;

                case 4: recursionCounter += 154;
                        break;

                default: recursionCounter += 156;
            }

            // Both branches add 160.
            if(first-third < first-399) {
                recursionCounter += 160;
            }
            else {
                recursionCounter += 160;
            }

            // Two passes add 324.
            for(int i = 0; i < 2; i ++) {
                recursionCounter += 162;
            }

            // When first-third is not above third+first, third becomes 2*first-third-289.
            if(first-third > third+first) {
                recursionCounter += 166;
            }
            else {
                third = first-289-(third- first);
            }

            // All three clauses must hold; third then becomes first+227-third.
            if(first+396 >= first-third && first-third != third+ 61 && first-third <= first+216) {
                third = first + 410 - (third+183);
            }

            // Case 2 sets third to 2*third+92-first; case 3 sets first to 135-third-first.
            switch(third + first) {
                case 0: recursionCounter += 172;
                        break;

                case 1: recursionCounter += 174;
                        break;

                case 2: third = third + 92-(first-third);
                        break;

                case 3: first = first + 107-(
                                 first-28+(third+first));
                        break;

                case 4: recursionCounter += 182;
                        break;

                case 5: sixth = new TenKLOC2();
                        break;

                default: recursionCounter += 187;
            }

            // The left side reduces to first-301; when it differs from third-first, first becomes
            // 2*third-2*first.
            if(first+third-(third+301) != third- first) {
                first = third - first - (first-third);
            }
            else {
                recursionCounter += 192;
            }

            // Replaces sixth when third+first > third-1.
            if(third+first > third-1) {
                sixth = new TenKLOC2();
             }
            else {
                recursionCounter += 197;
            }

            // first+336 and first+337 always differ, so this always adds 201.
            if(first+336 != first+337) {
                recursionCounter += 201;
            }

            // The default sets first to 2*first+third+288; case 2 sets it to -first-68.
            switch(third - 539) {
                case 0: recursionCounter += 203;
                        break;

                case 1: recursionCounter += 205;
                        break;

                case 2: first = third - first - (third + 68);
                        break;

                default: first = first + third + (first+288);
            }

            // Case 4 gives third = 2*third-197-first, and case 8 gives third = -495.
            switch(first + 300) {
                case 0: sixth = new TenKLOC2();
                        break;

                case 1: recursionCounter += 216;
                        break;

                case 2: recursionCounter += 218;
                        break;

                case 3: recursionCounter += 220;
                        break;

                case 4: third = third - 197-(first-third);
                        break;

                case 5: recursionCounter += 225;
                        break;

                case 6: recursionCounter += 227;
                        break;

                case 7: recursionCounter += 229;
                        break;

                case 8: third = third + 3-(third+498);
                        break;

                default: recursionCounter += 234;
            }

            // Unless an addition overflows, this means first < 346, and first then becomes
            // 2*third+265.
            if(third+346 > first+third) {
                first = third + 194+(third+71);
            }


            // Both branches add 241.
            if(!(first-third > first+576)) {
                recursionCounter += 241;
            }
            else {
                recursionCounter += 241;
            }

            // One pass, so the local sixth is always replaced here.
            for(int i = 0; i < 1; i ++) {
                sixth = new TenKLOC2();
            }

            // Case 4, that is first -423, sets first to 2*first-2*third.
            switch(first + 427) {
                case 0: recursionCounter += 246;
                        break;

                case 1: recursionCounter += 248;
                        break;

                case 2: recursionCounter += 250;
                        break;

                case 3: recursionCounter += 252;
                        break;

                case 4: first = first -third+(first-third);
                        break;

                case 5: recursionCounter += 257;
                        break;

                case 6: recursionCounter += 259;
                        break;

                default: recursionCounter += 261;
            }

            // Adds 265 when first > 168, unless an addition overflows.
            for(int i = 0; i < 1; i ++) {
                if(!(first+third <= third+168)) {
                    recursionCounter += 265;
                }
            }

            // Replaces sixth unless first+527 < third-248.
            for(int i = 0; i < 1; i ++) {
                if(! (first+527 < third-248 )) {
                    sixth = new TenKLOC2();
                }
            }

            // Two passes add 544.
            for (int i = 0; i < 2; i ++) {
                recursionCounter += 272;
            }

            // Fails only when 2*first == 0; otherwise first becomes 146-third.
            if(third-first != first+third) {
                first = first + 146-(first+third);
            }
            else {
                recursionCounter += 276;
            }

            // Unless a subtraction overflows, this adds 279 when first > 235.
            if(! (third-235 <= third-first)) {
                recursionCounter += 279;
            }

            // first cancels, so third simply grows by 173.
            for(int i = 0; i < 1; i ++) {
                third = first + 173+
                                (third-first);

            }

            // Case 1 gives first = 2*first, since third cancels.
            switch(first-321) {
                case 0: first = third-237+(first-third-(first-133));
                        break;

                case 1: first = first - third +(
                                third+first);
                        break;

                case 2: sixth = new TenKLOC2();
                        break;

                case 3: recursionCounter += 293;
                        break;

                default: recursionCounter += 295;
            }

            // Compares -2*first with 2*third-18, after simplification.
            if(!(third-first-(first+third) >= third+72+(third-90))) {
                recursionCounter += 297;
            }

            // Both branches add 301.
            if(third+first+(first+third) < first-third) {
                recursionCounter += 301;
            }
            else {
                recursionCounter += 301;
            }

            // Cases 3 and 4, that is third -113 or -112, replace sixth.
            switch(third + 116) {
                case 0: recursionCounter += 303;
                        break;

                case 1: recursionCounter += 305;
                        break;

                case 2: recursionCounter += 307;
                        break;

                case 3: sixth = new TenKLOC2();
                        break;

                case 4: sixth = new TenKLOC2();
                        break;

                case 5: recursionCounter += 315;
                        break;

                case 6: recursionCounter += 317;
                        break;

                case 7: recursionCounter += 319;
                        break;

                default: recursionCounter += 321;
            }

            // third cancels, so each pass adds 509 to first, 1018 in all.
            for(int i = 0; i < 2; i ++ ) {
                first = first-third+(third+509);
            }

            // The default sets third to 2*first; case 1 replaces sixth.
            switch(third-429) {
                case 0: recursionCounter += 326;
                        break;

                case 1: sixth = new TenKLOC2();
                        break;

                case 2: recursionCounter += 331;
                        break;

                case 3: recursionCounter += 333;
                        break;

                case 4: recursionCounter += 335;
                        break;

                case 5: recursionCounter += 337;
                        break;

                case 6: recursionCounter += 339;
                        break;

                case 7: recursionCounter += 341;
                        break;

                default: third = third + first-(third-first);
            }

            // Only third 174 replaces sixth.
            switch(third-174) {
                case 0: sixth = new TenKLOC2();
                        break;

                case 1: recursionCounter += 349;
                        break;

                case 2: recursionCounter += 351;
                          break;

                default: recursionCounter += 353;
            }

            // Adds 357 unless third+545 equals first+178.
            for(int i = 0; i < 1; i ++) {
                if(third+545 != first+178) {
                    recursionCounter += 357;
                }
            }

            // The negated test holds when third == 2*first-559, and then third becomes 0 because
            // both terms are third-first.
            if(! (third+559-(first+third) != first-third) ) {
                third = third - first -(third-first);
            }

            // The selector equals 2*third and so is always even; third 0, 1 and 2 pick cases 0, 2
            // and 4.
            switch(third - first + (third + first)) {
                case 0: recursionCounter += 362;
                        break;

                case 1: first = third + first + (first+third);
                        break;

                case 2: sixth = new TenKLOC2();
                        break;

                case 3: third = first + third - (third+first);
                        break;

                case 4: recursionCounter += 373;
                        break;

                case 5: recursionCounter += 375;
                        break;

                default: recursionCounter += 377;
            }

            // True unless an addition or subtraction overflows.
            if(first-190 < first+161) {
                recursionCounter += 379;
            }


            // Only third -64 replaces sixth.
            switch(third +68) {
                case 0: recursionCounter += 381;
                        break;

                case 1: recursionCounter += 383;
                        break;

                case 2: recursionCounter += 385;
                        break;

                case 3: recursionCounter += 387;
                        break;

                case 4: sixth = new TenKLOC2();
                        break;

                default:
                        recursionCounter += 392;
            }

            // Adds 394 when first-556 >= third-97.
            if(first- 556 >= third -97) {
                recursionCounter += 394;
            }

            // Both branches add 398.
            if(third-first == first+third) {
                recursionCounter += 398;
            }
            else {
                recursionCounter += 398;
            }

            // The selector reduces to first+third-238; case 0 sets third to 0, since both terms
            // are first-third.
            switch(first-436 + (third + 198)) {
                case 0: third = first - third - (first-third);
                        break;

                case 1: recursionCounter += 403;
                        break;

                case 2: recursionCounter += 405;
                        break;

                case 3: recursionCounter += 407;
                        break;

                case 4: first = third - 239-(first+third);
                        break;

                case 5: recursionCounter += 412;
                        break;

                case 6: recursionCounter += 414;
                        break;

                case 7: recursionCounter += 416;
                        break;

                case 8: first = third + 283+(first-third);
                        break;

                default: recursionCounter += 421;
            }

            // The test means third == 464, and that branch sets first to -2*third; otherwise third
            // becomes 0.
            if(!(first+464 != first+third)) {
                first = first - third-(third+first);
            }
            else {
                third = third + first-(third+first);

            }

            // sixth is replaced here and again in the following checks whenever their conditions
            // hold.
            if(first-578 != third-8) {
                sixth = new TenKLOC2();
            }

            // One pass, so this always adds 432.
            for(int i = 0; i < 1; i ++) {
                recursionCounter += 432;
            }

            if(first-third != third-7) {
                sixth = new TenKLOC2();
            }

            // Equivalent to third == 258.
            if(first-258 == first-third) {
                sixth = new TenKLOC2();
            }
            else {
                recursionCounter += 440;
            }

            if(first+third <= first-third) {
                recursionCounter += 442;
            }

            // Both branches add 446.
            if(!(first-450 < first+third-85)) {
                recursionCounter += 446;
            }
            else {
                recursionCounter += 446;
            }

            // Both clauses must hold; the second reduces to 273 <= first-third+23... checked as
            // third-23 <= first-273.
            if(first-531 < third+150 && third-23 <= first+third-(third+273)) {
                sixth = new TenKLOC2();
            }

            // Only first -195 changes state, adding third+673 to first.
            switch(first + 197) {
                case 0: recursionCounter += 451;
                        break;

                case 1: recursionCounter += 453;
                        break;

                case 2: first = first + 388+(third+285);
                        break;

                default: recursionCounter += 458;
            }

            // The test does not change between passes, so this adds 924 or nothing.
            for(int i = 0; i < 2; i ++) {
                if(!(first-third >= third+first)) {
                    recursionCounter += 462;
                }
            }

            // Only third 518 changes state, setting third to 2*(first+third).
            switch(third-516) {
                case 0: recursionCounter += 464;
                        break;

                case 1: recursionCounter += 466;
                        break;

                case 2: third = first + third +(first+third);
                        break;

                case 3: recursionCounter += 471;
                        break;

                case 4: recursionCounter += 473;
                        break;

                default: recursionCounter += 475;
            }

            // first cancels, so third is lowered by 377.
            for(int i = 0; i < 1; i ++) {
                third = first + third-(first+377);
            }

            // The guarded block returns third, not first.
            return third;
        }

        // The only return reached by callers, so callers get back the first argument.
        return first;
    }

    /**
     * Uses fixed arguments and discards every result; with the guards false the three calls return
     * 557, 411 and 570.
     */
    public static void main(String[] args) {
        TenKLOC5 tenKCount = new TenKLOC5();
        tenKCount.TenKLOC5method0(0, 561, 71, 557);
        tenKCount.TenKLOC5method1(0, new TenKLOC5(), new TenKLOC0(), 411);
        TenKLOC5method2(0, 570, new TenKLOC2(), 167);
    }

    /**
     * Builds a fresh instance, so total and offset start at 0. It passes i3, i5 and i2 as first,
     * second and third to TenKLOC5method0, i3 as third to TenKLOC5method1, and i4 and i2 as first
     * and third to TenKLOC5method2. The results are discarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TenKLOC5 tenKCount = new TenKLOC5();
        tenKCount.TenKLOC5method0(0, i3, i5, i2);
        tenKCount.TenKLOC5method1(0, new TenKLOC5(), new TenKLOC0(), i3);
        TenKLOC5method2(0, i4, new TenKLOC2(), i2);
    }
}
