/*
 * Defines two methods that each run their body only when an int counter lies strictly between 0
 * and 1, then return a fixed fallback. No int satisfies that test, so every call takes the
 * fallback: 328 from the instance method and the start argument from the static one. If the body
 * did run, the instance method would add constants to its counter, allocate objects and overwrite
 * the level, offset and helper fields. The static method would pass its int arguments through
 * chains of comparisons and switches and return size. Both main and singleEntry create a fresh
 * object and call the two methods with a counter of 0, ignoring what they return.
 */
package brirafen.bench10.linear.tenk.exp4;

/**
 * Instances carry mutable fields that only method0's guarded block writes, so calls through one
 * object can share and change that state.
 */
public class TenKLOC5 {
    int level;
    int total;
    /**
     * method0 overwrites this field with a fresh TenKLOC3. The static method1 has a parameter of
     * the same name that hides this field inside its body.
     */
    TenKLOC3 helper;
    TenKLOC0 config;
    TenKLOC9 node;
    int offset;

    /**
     * Returns 328 for every int counter, because the guard on the next line is false for all of
     * them. In that case the fields keep their values. The holder and assistant arguments are
     * reassigned only inside the block, and because Java passes references by value, callers never
     * see those reassignments.
     */
    public int TenKLOC5method0(int recursionCounter, TenKLOC6 holder, TenKLOC3 assistant) {
        // The test needs recursionCounter > 0 and recursionCounter < 1 at once, and no int meets
        // both. Negative, zero and positive counters all skip to the return of 328, including the
        // 0 that main and singleEntry pass.
        if(recursionCounter>0 && recursionCounter<1) {
            // The decrement and every later += touch only the local copy, and the block's result
            // of 647 does not depend on them. On int overflow the sum would wrap silently.
            recursionCounter--;
            recursionCounter += 10;
            recursionCounter += 15;
            // Each loop of this form runs exactly once, because i goes from 0 while i < 1, so it
            // acts like its single statement written plainly.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 17;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 19;
            }
            recursionCounter += 23;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 25;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 33;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 35;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 40;
            }
            recursionCounter += 46;
            recursionCounter += 50;
            recursionCounter += 52;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 54;
            }
            recursionCounter += 59;
            recursionCounter += 62;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 66;
            }
            recursionCounter += 71;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 75;
            }
            recursionCounter += 77;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 81;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 85;
            }
            recursionCounter += 88;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 90;
            }
            recursionCounter += 95;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 99;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 101;
            }
            recursionCounter += 105;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 110;
            }
            recursionCounter += 114;
            recursionCounter += 118;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 120;
            }
            recursionCounter += 122;
            recursionCounter += 124;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 126;
            }
            for (int i = 0; i < 1; i++) {
                holder = new TenKLOC6();
            }
            recursionCounter += 133;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 138;
            }
            recursionCounter += 143;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 145;
            }
            recursionCounter += 147;
            recursionCounter += 150;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 154;
            }
            recursionCounter += 157;
            recursionCounter += 160;
            for (int i = 0; i < 1; i++) {
                holder = new TenKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                assistant = new TenKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 171;
            }
            for (int i = 0; i < 1; i++) {
                // This is the only step in this method that writes the helper field on the object,
                // so it replaces whatever object that field held before.
                helper = new TenKLOC3();
            }
            recursionCounter += 179;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 183;
            }
            recursionCounter += 189;
            recursionCounter += 191;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 193;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 195;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 197;
            }
            recursionCounter += 201;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 205;
            }
            recursionCounter += 207;
            recursionCounter += 211;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 213;
            }
            recursionCounter += 217;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 221;
            }
            recursionCounter += 226;
            recursionCounter += 232;
            recursionCounter += 235;
            recursionCounter += 239;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 241;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 243;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 245;
            }
            recursionCounter += 248;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 253;
            }
            recursionCounter += 255;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 257;
            }
            recursionCounter += 262;
            recursionCounter += 264;
            recursionCounter += 266;
            recursionCounter += 270;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 274;
            }
            recursionCounter += 277;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 282;
            }
            recursionCounter += 284;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 286;
            }
            recursionCounter += 288;
            recursionCounter += 294;
            recursionCounter += 296;
            recursionCounter += 301;
            for (int i = 0; i < 1; i++) {
                holder = new TenKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                holder = new TenKLOC6();
            }
            recursionCounter += 310;
            recursionCounter += 316;
            recursionCounter += 318;
            recursionCounter += 322;
            recursionCounter += 324;
            recursionCounter += 329;
            recursionCounter += 334;
            recursionCounter += 340;
            recursionCounter += 343;
            recursionCounter += 348;
            for (int i = 0; i < 1; i++) {
                // Since level - 580 + (level + offset - offset - 563) reduces to 2*level - 1143 in
                // wrap-around int arithmetic, offset has no effect. For example, level 0 becomes
                // -1143 and level 600 becomes 57.
                level = level - 580 + (level + offset - (offset + 563));
            }
            recursionCounter += 354;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 356;
            }
            recursionCounter += 358;
            for (int i = 0; i < 1; i++) {
                offset = -148;
            }
            recursionCounter += 365;
            recursionCounter += 367;
            recursionCounter += 369;
            recursionCounter += 373;
            recursionCounter += 378;
            recursionCounter += 381;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 383;
            }
            recursionCounter += 387;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 392;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 396;
            }
            recursionCounter += 398;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 402;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 406;
            }
            recursionCounter += 409;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 413;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 417;
            }
            return 647;
        }
        return 328;
    }

    /**
     * Returns start on every call, because the guard below is false for all ints. For example,
     * main's call passes start 479 and gets 479 back. Inside the block, parameters act as plain
     * locals, so reassigning node, spare, helper or extra never changes the caller's references.
     * The block would return the final size.
     */
    public static int TenKLOC5method1(int recursionCounter, TenKLOC5 node, int start, int end, int limit, TenKLOC5 spare, int count, TenKLOC3 helper, TenKLOC3 extra, int size, int index)
    {
        // The same impossible interval test as in method0 means that a counter of 0, a negative
        // counter and a positive counter all return start unchanged.
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // The new limit is 2*limit + count - end. With main's values limit 77, count 411
                // and end 401, this gives 77 + 411 + (77 - 401) = 164.
                limit = limit + count + (limit - end);
            }
            for (int i = 0; i < 1; i++) {
                if (limit - size != index - limit && start - end == count - size - (size - count - (start - 583))) {
                    end = 505;
                }
            }
            if (index - 382 <= limit + start && limit + 416 <= size + count) {
                recursionCounter += 18;
            } else {
                spare = new TenKLOC5();
            }
            // In wrap-around arithmetic this holds exactly when index equals 2*limit + start.
            if (index - limit == limit + start) {
                recursionCounter += 20;
            }
            // Without overflow this compares -695 with 535 and is false. It is true only when
            // index + 535 wraps past Integer.MAX_VALUE or index - 695 wraps below
            // Integer.MIN_VALUE.
            if (index - 695 >= index + 535) {
                // The end terms cancel, leaving limit = start + limit.
                limit = start + end + (limit - end);
            }
            // Without overflow this reduces to index <= -596.
            if (index + start <= start - 596) {
                recursionCounter += 25;
            }
            if (start + limit <= size + 541) {
                recursionCounter += 27;
            }
            for (int i = 0; i < 1; i++) {
                if (count + size != end + start && count + 388 - (limit - index) < count + 138) {
                    node = new TenKLOC5();
                }
            }
            if (limit - end >= count - end) {
                // With size 506, count 411 and start 479, index would become 506 + 40 + (411 -
                // 479) = 478.
                index = size + 40 + (count - start);
            } else {
                recursionCounter += 39;
            }
            // This switch branches on the gap between index and start. A gap of 0 adds 41, a gap
            // of 1 adds 43, and any other gap adds 45.
            switch (index - start) {
                case 0: recursionCounter += 41; break;
                case 1: recursionCounter += 43; break;
                default: recursionCounter += 45; break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 47;
            }
            if (count - end == index - limit) {
                recursionCounter += 49;
            }
            // The two branches add the same 53, so the long condition leaves no difference in the
            // counter.
            if ((index + 441 == limit + size
                    && count - start + (size + index) - (start + count + (end + index)) != limit + size
                    || size - start >= limit + start) && index + limit != end + 365) {
                recursionCounter += 53;
            } else {
                recursionCounter += 53;
            }
            if (start + limit < count - start) {
                recursionCounter += 55;
            }
            if (limit - 674 == end + count) {
                recursionCounter += 57;
            }
            for (int i = 0; i < 1; i++) {
                if (count - limit < end + limit) {
                    recursionCounter += 61;
                }
            }
            if (size - count + (limit - start) > index + limit) {
                size = limit + start;
            }
            for (int i = 0; i < 1; i++) {
                if (start + size < end + count) {
                    index = start - size - (end + size);
                }
            }
            if (end - count != size - 30 + (index + count)) {
                recursionCounter += 71;
            }
            if (limit + size >= start + end - (start - count)) {
                recursionCounter += 73;
            }
            if (count + index - (limit + count) >= size - 13) {
                index = size + index + (index + count);
            }
            // Only index values -551 through -544 reach cases 0 to 7. Any other index takes the
            // default, which reduces to index = size - limit + start + count.
            switch (index + 551) {
                case 0: count = start - end + (start + 63) + (size + limit) + (count + end); break;
                case 1: recursionCounter += 81; break;
                case 2: extra = new TenKLOC3(); break;
                case 3: recursionCounter += 86; break;
                case 4: end = limit - size - (count + index); break;
                case 5: recursionCounter += 91; break;
                case 6: extra = new TenKLOC3(); break;
                case 7: recursionCounter += 96; break;
                default: index = size - limit - (index - start) + (count + index); break;
            }
            if (limit + 203 <= count - start) {
                recursionCounter += 101;
            }
            for (int i = 0; i < 1; i++) {
                if (start - 755 == end - 429) {
                    end = index - start + (index + start);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (count + limit > size - 388) {
                    recursionCounter += 110;
                }
            }
            if (size + end <= size - start) {
                // Here index is recomputed from limit, start, count and itself, with the constants
                // 1 and 526 included.
                index = limit - index - (index + 1 + (start + 526 + (count + index)));
            } else {
                recursionCounter += 115;
            }
            if (start + 679 <= count - limit) {
                recursionCounter += 119;
            } else {
                recursionCounter += 119;
            }
            if (limit + start <= index - start) {
                // This reduces to start = size - 2*start + limit, and it uses the start from
                // before the assignment.
                start = size - start - (start - limit);
            } else {
                node = new TenKLOC5();
            }
            for (int i = 0; i < 1; i++) {
                if (count - index != size - limit) {
                    recursionCounter += 129;
                }
            }
            if (start - size != end + index) {
                start = limit + index - (count - size);
            } else {
                recursionCounter += 134;
            }
            switch (index + count) {
                case 0: start = size - 282 - (index + 595); break;
                case 1: node = new TenKLOC5(); break;
                case 2: helper = new TenKLOC3(); break;
                default: recursionCounter += 145; break;
            }
            // In wrap-around arithmetic this is true exactly when count is -729. Both branches add
            // 149 anyway.
            if (end + count == end - 729) {
                recursionCounter += 149;
            } else {
                recursionCounter += 149;
            }
            if (start + count <= limit + 703) {
                size = index + size;
            } else {
                recursionCounter += 154;
            }
            for (int i = 0; i < 1; i++) {
                if (limit + start == end - count) {
                    recursionCounter += 158;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (count + start > start + size) {
                    recursionCounter += 162;
                }
            }
            // This holds exactly when count + limit is 0 as an int, and in that case start becomes
            // 0 on the next line.
            if (index - limit == index + count) {
                // The terms cancel, so start - size + (size - start) always gives 0.
                start = start - size + (size - start);
            }
            if (size + limit <= end + limit) {
                // The limit terms cancel, so start becomes 2*count. For example, count 411 gives
                // 822.
                start = limit + count + (count - limit);
            } else {
                recursionCounter += 170;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 172;
            }
            // A gap of 4 between start and count replaces spare. Gaps of 7, 8 and any value
            // outside 0 to 8 replace node. Every other gap from 0 to 6 adds a constant.
            switch (start - count) {
                case 0: recursionCounter += 174; break;
                case 1: recursionCounter += 176; break;
                case 2: recursionCounter += 178; break;
                case 3: recursionCounter += 180; break;
                case 4: spare = new TenKLOC5(); break;
                case 5: recursionCounter += 185; break;
                case 6: recursionCounter += 187; break;
                case 7: node = new TenKLOC5(); break;
                case 8: node = new TenKLOC5(); break;
                default: node = new TenKLOC5(); break;
            }
            // The selector equals limit + start - 589, so case 0 needs limit + start to be exactly
            // 589.
            switch (limit + 94 + (start - 683)) {
                case 0: recursionCounter += 198; break;
                case 1: extra = new TenKLOC3(); break;
                case 2: recursionCounter += 203; break;
                default: recursionCounter += 205; break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 207;
            }
            for (int i = 0; i < 1; i++) {
                // This step uses the start value that the earlier assignments have already
                // updated.
                limit += start;
            }
            if (index - 283 > limit + start) {
                index = count - start - (count + 724);
            } else {
                recursionCounter += 215;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 217;
            }
            if (count - start >= limit - index) {
                recursionCounter += 219;
            }
            for (int i = 0; i < 1; i++) {
                if (start - count > start + size) {
                    recursionCounter += 223;
                }
            }
            if (index - size <= index - 215) {
                extra = new TenKLOC3();
            }
            // Only end values from -517 to -515 pick cases 0 to 2. Every other end adds 234.
            switch (end + 517) {
                case 0: recursionCounter += 228; break;
                case 1: recursionCounter += 230; break;
                case 2: recursionCounter += 232; break;
                default: recursionCounter += 234; break;
            }
            if (limit + size + (count + size) > start - count) {
                recursionCounter += 236;
            }
            // This is true exactly when start + size is 0 in int arithmetic.
            if (start + limit == limit - size) {
                recursionCounter += 238;
            }
            for (int i = 0; i < 1; i++) {
                if (start - end > count + 764 || end + size - (limit + end) <= count - start) {
                    recursionCounter += 242;
                }
            }
            if (limit + size < start - size && index - start == index + size + (start - end) && start + size > start + 11) {
                size = start - size - (limit + size + (end - count));
            }
            switch (limit + count) {
                case 0: recursionCounter += 247; break;
                case 1: node = new TenKLOC5(); break;
                case 2: count = limit - 168 - (index - count + (size - index)); break;
                case 3: recursionCounter += 255; break;
                case 4: recursionCounter += 257; break;
                default: recursionCounter += 259; break;
            }
            // Only index 733, which gives 0, or 734, which gives 1, changes size. Case 1 reduces
            // to size = limit + end.
            switch (index - 733) {
                case 0: size = limit + index + (limit - size); break;
                case 1: size = limit + size + (end - size); break;
                default: recursionCounter += 267; break;
            }
            switch (start - size) {
                case 0: recursionCounter += 269; break;
                case 1: recursionCounter += 271; break;
                default: recursionCounter += 273; break;
            }
            if (start + size <= index - 795) {
                start = limit + 550 + (index - start) - (limit + end);
            }
            if (start - limit == size - end) {
                recursionCounter += 280;
            } else {
                recursionCounter += 280;
            }
            if (start - index < limit - end) {
                helper = new TenKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                if (index + start - (count - end) >= limit - end && count - start > start - count
                        && start - limit < limit + start) {
                    recursionCounter += 287;
                }
            }
            if (end - size >= size - count) {
                start = end - 363 - (size + limit);
            } else {
                recursionCounter += 292;
            }
            switch (size + start) {
                case 0: recursionCounter += 294; break;
                case 1: extra = new TenKLOC3(); break;
                case 2: recursionCounter += 299; break;
                case 3: recursionCounter += 301; break;
                case 4: recursionCounter += 303; break;
                case 5: recursionCounter += 305; break;
                case 6: helper = new TenKLOC3(); break;
                case 7: limit = count + end + (index + end); break;
                default: recursionCounter += 313; break;
            }
            switch (index + size) {
                case 0: recursionCounter += 315; break;
                case 1: recursionCounter += 317; break;
                case 2: recursionCounter += 319; break;
                default: recursionCounter += 321; break;
            }
            for (int i = 0; i < 1; i++) {
                // This runs unconditionally, so node always refers to a fresh TenKLOC5 from here
                // on, whatever earlier steps assigned.
                node = new TenKLOC5();
            }
            if (index - limit != limit + 730) {
                recursionCounter += 326;
            }
            if (index + end > start + limit) {
                recursionCounter += 330;
            } else {
                limit = index - limit + (size - limit);
            }
            // An end of 335 gives case 0 and sets count = size - start - index - end. An end of
            // 336 replaces node. Any other end sets count = count + size - start - index.
            switch (end - 335) {
                case 0: count = size - start - (index + end); break;
                case 1: node = new TenKLOC5(); break;
                default: count = count + size - (start + index); break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 342;
            }
            // Counts from 727 to 731 select cases 0 to 4. Any other count falls to the default,
            // which replaces helper.
            switch (count - 727) {
                case 0: recursionCounter += 344; break;
                case 1: recursionCounter += 346; break;
                case 2: spare = new TenKLOC5(); break;
                case 3: node = new TenKLOC5(); break;
                case 4: count = size + 496 - (start + size); break;
                default: helper = new TenKLOC3(); break;
            }
            if (count - 54 <= limit + end) {
                recursionCounter += 362;
            } else {
                spare = new TenKLOC5();
            }
            for (int i = 0; i < 1; i++) {
                if (count + limit <= limit - 706
                        && start + end != start - index - (limit - count - (index + limit + (size - 729)))
                        || end + limit - (index - limit) < limit - end) {
                    recursionCounter += 367;
                }
            }
            if (limit - start > size - start) {
                recursionCounter += 371;
            } else {
                recursionCounter += 371;
            }
            switch (limit - count) {
                // This reduces to limit = -index - start, because the limit terms cancel.
                case 0: limit = limit - index - (start + limit); break;
                case 1: recursionCounter += 376; break;
                case 2: limit -= 536; break;
                case 3: helper = new TenKLOC3(); break;
                default: recursionCounter += 384; break;
            }
            if (end - size < limit - 286 - (end + start)) {
                count = count - start + (size - start) - (end + size);
            }
            for (int i = 0; i < 1; i++) {
                if (start + size <= start - end) {
                    count = end - 323 + (index + count);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (limit - count >= end - size) {
                    recursionCounter += 396;
                }
            }
            if (end - count > limit - count) {
                recursionCounter += 400;
            } else {
                count = limit - 306 + (count + end);
            }
            for (int i = 0; i < 1; i++) {
                if (count + limit == start - size) {
                    recursionCounter += 405;
                }
            }
            // In wrap-around arithmetic this is true exactly when count is -785, which is the one
            // case that leaves index alone.
            if (size - count == size + 785) {
                recursionCounter += 409;
            } else {
                // This reduces to index = -2*start. For example, start 100 gives -200.
                index = size - start - (size + start);
            }
            for (int i = 0; i < 1; i++) {
                helper = new TenKLOC3();
            }
            switch (start - size) {
                // Case 0, where start equals size, resets limit from start, end, size and count.
                // Gaps of 1 and 2 and all others only add to the local counter.
                case 0: limit = start - end + (size + count); break;
                case 1: recursionCounter += 418; break;
                case 2: recursionCounter += 420; break;
                default: recursionCounter += 422; break;
            }
            return size;
        }
        // Every call reaches this line, so the result is the start argument unchanged.
        return start;
    }

    public static void main(String []args) {
        TenKLOC5 obj = new TenKLOC5();
        // With a counter of 0 this call returns 328 and leaves the new object's fields as they
        // were.
        obj.TenKLOC5method0(0,new TenKLOC6(),new TenKLOC3());
        // This passes start 479, end 401, limit 77, count 411, size 506 and index 166, and because
        // the counter is 0 it returns 479, which is discarded.
        TenKLOC5method1(0,new TenKLOC5(),479,401,77,new TenKLOC5(),411,new TenKLOC3(),new TenKLOC3(),506,166);
    }

    /**
     * Builds a fresh object and calls both methods with a counter of 0, passing some of the twelve
     * ints into method1's slots.
     */
    public static void singleEntry(int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int p9,int p10,int p11,int p12) {
        TenKLOC5 obj = new TenKLOC5();
        obj.TenKLOC5method0(0,new TenKLOC6(),new TenKLOC3());
        // This call maps p9 to start, p7 to end, p12 to limit, p3 to count, p2 to size and p11 to
        // index, so it returns p9.
        TenKLOC5method1(0,new TenKLOC5(),p9,p7,p12,new TenKLOC5(),p3,new TenKLOC3(),new TenKLOC3(),p2,p11);
    }
}
