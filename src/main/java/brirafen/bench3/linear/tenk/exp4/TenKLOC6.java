/*
 * Computes int results from arithmetic comparisons and switch selectors over its arguments, with
 * four instance fields touched only by TenKLOC6method3. Five of the six numbered methods wrap
 * their work in the test recursionCounter > 0 && recursionCounter < 1, which no int satisfies, so
 * each of them returns one of its own arguments unchanged. TenKLOC6method2 runs its whole body,
 * because both arms of its opening test only decrement. main and singleEntry each build one
 * TenKLOC6, call every numbered method once with recursionCounter 0 and drop the results; main
 * passes fixed numbers and singleEntry passes its fourteen int arguments.
 */
package brirafen.bench3.linear.tenk.exp4;

/**
 * Instances come from main, singleEntry and the fresh-object assignments inside TenKLOC6method3
 * and TenKLOC6method5; TenKLOC6method3 is the only member that reads or replaces the fields.
 */
public class TenKLOC6 {

    /**
     * Compared with vertex, node and size in TenKLOC6method3, which overwrites it with 2*vertex -
     * node - 249 when vertex + 241 > node + 160.
     */
    int counter;
    /**
     * Replaced with a fresh TenKLOC6 by TenKLOC6method3 when its early three-part test holds or
     * when node - vertex is 0 or 5 at its switch.
     */
    TenKLOC6 next;
    /**
     * Replaced with a fresh TenKLOC2 by TenKLOC6method3, for example whenever node + 43 < node +
     * 465, which holds unless node + 465 wraps past Integer.MAX_VALUE.
     */
    TenKLOC2 helper;
    /**
     * Added to vertex to form two switch selectors in TenKLOC6method3, and rewritten by cases of
     * those switches.
     */
    int size;

    /**
     * Returns value exactly as passed, because the guard below fails for every int; main's call
     * gives 584 back. root and flag are parameters, so reassigning them never changes the caller's
     * references.
     */
    public static int TenKLOC6method0(int recursionCounter, TenKLOC2 root, TenKLOC12 flag, int value) {
        // no int lies strictly between 0 and 1, so this block is never entered
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // value - 63 and value + 531 differ by 594 even after wraparound, so this test holds
            // for every value and the else arm is never chosen.
            if (value - 63 != value + 531) {
                recursionCounter = recursionCounter + 8;
            } else {
                flag = new TenKLOC12();
            }

            // Holds only when value + 479 wraps past Integer.MAX_VALUE while value - 396 does not;
            // then value becomes -543.
            if (value + 479 < value - 396) {
                value = value - 413 - (value + 130);
            } else {
                recursionCounter = recursionCounter + 14;
            }

            for (int i = 0; i < 3; i++) {
                if (value - 89 <= value + 314) {
                    recursionCounter = recursionCounter + 18;
                }
            }

            // The second and third clauses each need the left-hand addition to wrap past
            // Integer.MAX_VALUE. Only then is TenKLOC6method1 called, with value as all seven of
            // its int data arguments, limit included; its guard also fails, so it returns limit
            // and value stays the same.
            if (value - 422 < value + 211 + (value + 361) && value + 278 <= value - 476 && value + 409 <= value + 151) {
                value = TenKLOC6method1(recursionCounter, null, value, value, null, value, flag, value, value, value, value);
            }

            // The selector hits cases 0 to 5 only for value -463 to -458; main's 584 gives 1047
            // and falls to default.
            switch (value + 463) {
                case 0:
                    recursionCounter = recursionCounter + 27;
                    break;
                case 1:
                    flag = new TenKLOC12();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 32;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 34;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 36;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 38;
                    break;
                default:
                    recursionCounter = recursionCounter + 40;
                    break;
            }

            if (value + 507 <= value - 478) {
                recursionCounter = recursionCounter + 42;
            }

            // The two sides differ by 32 modulo 2^32, so they are never equal; the same holds for
            // the next test (434 apart) and the later value + 188 == value - 64 (252 apart).
            if (value + 536 == value + 504) {
                recursionCounter = recursionCounter + 44;
            }

            if (value - 305 == value + 129) {
                recursionCounter = recursionCounter + 46;
            }

            // Case 7 is value 331, which becomes 2*value + 107 = 769 and is the value the later
            // switches and the return see.
            switch (value - 324) {
                case 0:
                    root = new TenKLOC2();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 51;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 53;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 55;
                    break;
                case 4:
                    root = new TenKLOC2();
                    break;
                case 5:
                    flag = new TenKLOC12();
                    break;
                case 6:
                    flag = new TenKLOC12();
                    break;
                case 7:
                    value = value + 281 + (value - 174);
                    break;
                default:
                    recursionCounter = recursionCounter + 69;
                    break;
            }

            // Both arms add 73, so the comparison does not change the outcome; the following
            // if/else likewise adds 77 either way.
            if (value + 355 < value - 258) {
                recursionCounter = recursionCounter + 73;
            } else {
                recursionCounter = recursionCounter + 73;
            }

            if (value - 510 > value + 179) {
                recursionCounter = recursionCounter + 77;
            } else {
                recursionCounter = recursionCounter + 77;
            }

            // Three passes add 237 in total.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 79;
            }

            if (value + 188 == value - 64) {
                recursionCounter = recursionCounter + 81;
            }

            if (value - 444 >= value - 173) {
                recursionCounter = recursionCounter + 83;
            }

            // Cases match value 163 to 166; only 166 (case 3) replaces flag, and the rest only
            // raise recursionCounter.
            switch (value - 163) {
                case 0:
                    recursionCounter = recursionCounter + 85;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 87;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 89;
                    break;
                case 3:
                    flag = new TenKLOC12();
                    break;
                default:
                    recursionCounter = recursionCounter + 94;
                    break;
            }

            // The default replaces root, so root changes except when value + 362 is 0 to 4, 6 or
            // 7.
            switch (value + 362) {
                case 0:
                    recursionCounter = recursionCounter + 96;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 98;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 100;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 102;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 104;
                    break;
                case 5:
                    root = new TenKLOC2();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 109;
                    break;
                case 7:
                    flag = new TenKLOC12();
                    break;
                default:
                    root = new TenKLOC2();
                    break;
            }

            // False unless value + 66 wraps past Integer.MAX_VALUE while value - 51 does not, so
            // normally no pass adds anything.
            for (int i = 0; i < 3; i++) {
                if (value - 51 >= value + 66) {
                    recursionCounter = recursionCounter + 119;
                }
            }

            // value here reflects only the earlier assignment, the TenKLOC6method1 call or case 7;
            // the recursionCounter, root and flag changes are discarded.
            return value;
        }
        return value;
    }

    /**
     * Returns limit unchanged, because its guard fails for every int; main passes 584 as limit and
     * gets 584. Inside the guarded block the result would be current after the switches below.
     */
    public static int TenKLOC6method1(int recursionCounter, TenKLOC8 tree, int channel, int stream, TenKLOC7 cache, int limit,
            TenKLOC12 flag, int item, int cursor, int current, int base) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Cases cover current 457 to 463. In case 1 cursor cancels, so current becomes item +
            // stream; case 5 reduces to channel - base and case 6 to current + base.
            switch (current - 457) {
                case 0:
                    base = channel + stream + (current + 205);
                    break;
                case 1:
                    current = cursor + item - (cursor - stream);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 12;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 14;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 16;
                    break;
                case 5:
                    channel = current + channel - (current + base);
                    break;
                case 6:
                    channel = current + stream - (item - base) + (item - stream);
                    break;
                default:
                    recursionCounter = recursionCounter + 24;
                    break;
            }

            // Without overflow this reduces to item - channel - 21 <= 2*base - stream, and either
            // way it only adds to recursionCounter.
            if (item - channel - (base + 21) <= base - stream) {
                recursionCounter = recursionCounter + 26;
            }

            // The new current is built from stream, item, base and cursor and does not read
            // current, so each pass either stores the same value again or skips because the tests
            // now fail.
            for (int i = 0; i < 3; i++) {
                if (current + channel < limit + cursor && current + item > channel - stream && current + channel >= channel + stream) {
                    current = stream - item + (stream - base) + (cursor - item);
                }
            }

            // The default sets channel to 0, since stream + cursor cancels even with wraparound,
            // and the next switch then sees 206 and takes its default.
            switch (current - item) {
                case 0:
                    recursionCounter = recursionCounter + 37;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 39;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 41;
                    break;
                default:
                    channel = stream + cursor - (stream + cursor);
                    break;
            }

            // Cases match channel -206 to -201; case 3 reduces to stream = -stream - base.
            switch (channel + 206) {
                case 0:
                    recursionCounter = recursionCounter + 46;
                    break;
                case 1:
                    limit = stream - cursor + (limit + item);
                    break;
                case 2:
                    cursor = item - stream + (channel + 286);
                    break;
                case 3:
                    stream = channel - stream - (channel + base);
                    break;
                case 4:
                    current = base + 445 - (current - item);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 60;
                    break;
                default:
                    recursionCounter = recursionCounter + 62;
                    break;
            }

            // channel cancels, leaving 239 <= -base - cursor - 88, i.e. base + cursor <= -327 when
            // nothing overflows.
            if (channel + 239 <= channel - base - (cursor + 88)) {
                recursionCounter = recursionCounter + 64;
            }

            // Cases match channel -496 to -488; case 1 is channel -495, so base becomes stream +
            // cursor - 1023.
            switch (channel + 496) {
                case 0:
                    current = channel - cursor + (base - stream);
                    break;
                case 1:
                    base = channel - 528 + (stream + cursor);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 72;
                    break;
                case 3:
                    channel = channel - base + (current - cursor);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 77;
                    break;
                case 5:
                    item = base + 315 + (item + limit);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 82;
                    break;
                case 7:
                    limit = channel + base - (item + limit);
                    break;
                case 8:
                    recursionCounter = recursionCounter + 87;
                    break;
                default:
                    recursionCounter = recursionCounter + 89;
                    break;
            }

            // The default reduces to stream = base - cursor, since current and item cancel.
            switch (channel + base + (item + 584)) {
                case 0:
                    flag = new TenKLOC12();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 94;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 96;
                    break;
                case 3:
                    current = limit - base - (stream - channel);
                    break;
                default:
                    stream = current + item - (current + cursor) + (base - item);
                    break;
            }

            // Both arms add 106, so the comparison has no effect.
            if (base - limit < base - channel) {
                recursionCounter = recursionCounter + 106;
            } else {
                recursionCounter = recursionCounter + 106;
            }

            // Every case only adds to recursionCounter, which is a local copy and is lost when the
            // method returns.
            switch (channel + stream) {
                case 0:
                    recursionCounter = recursionCounter + 108;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 110;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 112;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 114;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 116;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 118;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 120;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 122;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 124;
                    break;
                default:
                    recursionCounter = recursionCounter + 126;
                    break;
            }

            // current is the result inside the guarded block, while the fallthrough return below
            // gives limit.
            return current;
        }
        return limit;
    }

    /**
     * Runs its whole body for every input and returns nothing. All reassignments hit local copies
     * of the parameters, so outside effects come only from the TenKLOC0 and TenKLOC13 constructors
     * it calls. With main's hop 249 and recursionCounter 0, the counter ends at 577 and hop at
     * 1100, and neither value leaves the method.
     */
    public static void TenKLOC6method2(int recursionCounter, int hop, TenKLOC0 ledger, TenKLOC13 queue) {
        // Both arms decrement, so recursionCounter drops by one whatever its value, and main's 0
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Adds 21, so main's -1 becomes 20.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 7;
        }

        // Either arm adds 11, giving 31 for main's call.
        if (hop - 53 < hop + 72) {
            recursionCounter = recursionCounter + 11;
        } else {
            recursionCounter = recursionCounter + 11;
        }

        // The middle clause reduces to 2*hop - 274 == hop + 297, i.e. hop 571, but the first needs
        // hop <= 554 because its right side cancels to 27. The third needs hop - 568 to wrap, so
        // without overflow 17 is never added.
        if (hop - 527 <= hop - 264 - (hop - 291) && hop + 227 + (hop - 501) == hop + 297
                && hop - 234 < hop - 568) {
            recursionCounter = recursionCounter + 17;
        }

        // Both arms add 21 (52 for main's call), and the next test is false unless hop + 549
        // wraps.
        if (hop - 225 == hop + 578) {
            recursionCounter = recursionCounter + 21;
        } else {
            recursionCounter = recursionCounter + 21;
        }

        if (hop + 549 <= hop + 78) {
            recursionCounter = recursionCounter + 23;
        }

        // True unless hop + 191 wraps; with hop 249, hop becomes 648, which the later switches
        // see.
        if (hop - 177 < hop + 191) {
            hop = hop + 399;
        } else {
            hop = hop + 232 + (hop - 386);
        }

        // The first clause reduces to 1362 - hop <= hop - 549, i.e. hop >= 956, but the second
        // needs hop + 55 to wrap below hop - 279.
        if (hop + 514 - (hop - 290) - (hop - 558) <= hop - 549 && hop - 279 >= hop + 55) {
            recursionCounter = recursionCounter + 31;
        }

        if (hop + 517 <= hop - 38) {
            recursionCounter = recursionCounter + 33;
        }

        // Cases match hop 356 to 359; 648 gives 292, so the default replaces ledger.
        switch (hop - 356) {
            case 0:
                ledger = new TenKLOC0();
                break;
            case 1:
                recursionCounter = recursionCounter + 38;
                break;
            case 2:
                recursionCounter = recursionCounter + 40;
                break;
            case 3:
                recursionCounter = recursionCounter + 42;
                break;
            default:
                ledger = new TenKLOC0();
                break;
        }

        // Both arms add 49, and both arms of the next test add 53, so main's counter reaches 154.
        if (hop - 176 == hop - 492 + (hop - 460 + (hop + 471))) {
            recursionCounter = recursionCounter + 49;
        } else {
            recursionCounter = recursionCounter + 49;
        }

        if (hop + 272 > hop + 53 + (hop - 366 + (hop - 158))) {
            recursionCounter = recursionCounter + 53;
        } else {
            recursionCounter = recursionCounter + 53;
        }

        // hop + 464 and hop + 352 never coincide under wraparound, so each pass adds 57, 171 in
        // all (325 for main).
        for (int i = 0; i < 3; i++) {
            if (hop + 464 != hop + 352) {
                recursionCounter = recursionCounter + 57;
            }
        }

        // ledger is replaced three times unless hop + 276 wraps.
        for (int i = 0; i < 3; i++) {
            if (hop - 452 < hop + 276) {
                ledger = new TenKLOC0();
            }
        }

        // The second clause holds only for hop just above Integer.MIN_VALUE (hop - 524 wraps, hop
        // - 274 does not), and the last only for hop near Integer.MAX_VALUE, so the whole test
        // never holds.
        if (hop + 153 + (hop - 557) < hop + 439 && hop - 274 < hop - 524
                && (hop + 553 <= hop - 371 - (hop - 446) || hop - 524 < hop + 358) && hop + 509 <= hop - 342) {
            recursionCounter = recursionCounter + 64;
        }

        // With hop 648 the selector is 376, so the default adds 76 (401); the next switch sees 463
        // and adds 86 (487).
        switch (hop - 272) {
            case 0:
                queue = new TenKLOC13();
                break;
            case 1:
                recursionCounter = recursionCounter + 69;
                break;
            case 2:
                ledger = new TenKLOC0();
                break;
            case 3:
                recursionCounter = recursionCounter + 74;
                break;
            default:
                recursionCounter = recursionCounter + 76;
                break;
        }

        switch (hop - 185) {
            case 0:
                ledger = new TenKLOC0();
                break;
            case 1:
                ledger = new TenKLOC0();
                break;
            case 2:
                recursionCounter = recursionCounter + 84;
                break;
            default:
                recursionCounter = recursionCounter + 86;
                break;
        }

        // Holds only when hop - 511 wraps and hop - 452 does not; hop then becomes -274, because
        // hop cancels.
        if (hop - 511 >= hop - 452) {
            hop = hop + 173 - (hop + 447);
        }

        // Adds 91 for hop 648, giving 578; the next test needs hop + 436 to wrap.
        if (hop - 142 <= hop + 181) {
            recursionCounter = recursionCounter + 91;
        }

        if (hop - 201 >= hop + 436) {
            recursionCounter = recursionCounter + 93;
        }

        // Case 0 (hop 418) adds 696 to hop; 648 gives 230, so the default replaces ledger.
        switch (hop - 418) {
            case 0:
                hop = hop + 494 + (hop + 465 - (hop + 263));
                break;
            case 1:
                queue = new TenKLOC13();
                break;
            case 2:
                recursionCounter = recursionCounter + 101;
                break;
            default:
                ledger = new TenKLOC0();
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (hop + 522 <= hop - 185) {
                recursionCounter = recursionCounter + 108;
            }
        }

        // With hop 648 the default sets hop to 2*hop - 196 = 1100.
        switch (hop - 183) {
            case 0:
                hop = hop - 501 + (hop - 237);
                break;
            case 1:
                recursionCounter = recursionCounter + 113;
                break;
            case 2:
                recursionCounter = recursionCounter + 115;
                break;
            case 3:
                recursionCounter = recursionCounter + 117;
                break;
            default:
                hop = hop + 272 + (hop - 468);
                break;
        }

        // Brings main's counter to 577; the value is discarded on return.
        recursionCounter--;
    }

    /**
     * Returns vertex as passed, since the guard fails for every int; main's call gives 507. Inside
     * the guarded block it would return node and could rewrite counter, size, next and helper.
     */
    public int TenKLOC6method3(int recursionCounter, int node, TenKLOC0 ledger, int vertex) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Without overflow, the second clause means node < 0 and the third reduces to node <=
            // 57.
            if (node - vertex > vertex - 132 && node + vertex < vertex - node && vertex + node >= vertex + node + (node - 57)) {
                next = new TenKLOC6();
            }

            // Holds when vertex + node equals 2*size + 199.
            if (vertex + node == size - 218 + (size + 417)) {
                vertex = 284;
            }

            if (node + 43 < node + 465) {
                helper = new TenKLOC2();
            } else {
                recursionCounter = recursionCounter + 18;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 20;
            }

            // Each pass maps node to vertex - 846 - node, so two passes restore it and three equal
            // one. With vertex 507 and node 52, node goes to -391, back to 52, and ends at -391.
            for (int i = 0; i < 3; i++) {
                node = vertex - 398 - (node + 448);
            }

            if (counter - 182 < vertex - 17) {
                helper = new TenKLOC2();
            }

            // The assignment reduces to node = node + vertex - 213.
            if (vertex + node >= vertex - 536) {
                node = node + 215 - (node + 428) + (node + vertex);
            }

            // Both arms add 33, as do the paired arms adding 41, 49, 68 and 72 further on.
            if (vertex - node <= node - vertex) {
                recursionCounter = recursionCounter + 33;
            } else {
                recursionCounter = recursionCounter + 33;
            }

            // Reads the fields counter and size, which the method itself may rewrite later.
            for (int i = 0; i < 3; i++) {
                if (counter + size >= vertex + node) {
                    recursionCounter = recursionCounter + 37;
                }
            }

            if (vertex - 14 == vertex + 527) {
                recursionCounter = recursionCounter + 41;
            } else {
                recursionCounter = recursionCounter + 41;
            }

            if (counter - size <= node + 284) {
                recursionCounter = recursionCounter + 43;
            }

            if (counter + 270 != node + vertex) {
                recursionCounter = recursionCounter + 45;
            }

            if (size - counter <= node + vertex) {
                recursionCounter = recursionCounter + 49;
            } else {
                recursionCounter = recursionCounter + 49;
            }

            // Holds when 2*node wraps to 0, i.e. node is 0 or Integer.MIN_VALUE; vertex then
            // becomes counter - size - vertex - 583.
            if (node + vertex == vertex - node) {
                vertex = node - 425 - (node - 328 + (vertex + 486)) + (counter - size);
            }

            for (int i = 0; i < 3; i++) {
                if (node + vertex + 303 == node - 386) {
                    recursionCounter = recursionCounter + 56;
                }
            }

            // Same rule with node - vertex in place of node: true when it is 0 or
            // Integer.MIN_VALUE.
            for (int i = 0; i < 3; i++) {
                if (node - vertex == vertex - node) {
                    recursionCounter = recursionCounter + 60;
                }
            }

            // This loop adds 186 and the next 192.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 62;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 64;
            }

            if (node + vertex <= vertex - 167) {
                recursionCounter = recursionCounter + 68;
            } else {
                recursionCounter = recursionCounter + 68;
            }

            if (vertex - 557 > node + vertex && node - vertex <= vertex - 436 - (vertex + 215)) {
                recursionCounter = recursionCounter + 72;
            } else {
                recursionCounter = recursionCounter + 72;
            }

            // The else arm stores 2*vertex - node - 249 in the field counter.
            if (vertex + 241 <= node + 160) {
                recursionCounter = recursionCounter + 76;
            } else {
                counter = vertex - node + 246 + (vertex - 495);
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 79;
            }

            // Case 3 replaces only the local ledger, while case 1 replaces the helper field.
            switch (vertex + size) {
                case 0:
                    recursionCounter = recursionCounter + 81;
                    break;
                case 1:
                    helper = new TenKLOC2();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 86;
                    break;
                case 3:
                    ledger = new TenKLOC0();
                    break;
                default:
                    recursionCounter = recursionCounter + 91;
                    break;
            }

            // Case 2 means node = vertex + 2, so size becomes 2*vertex + 319; case 6 doubles node.
            switch (node - vertex) {
                case 0:
                    next = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 96;
                    break;
                case 2:
                    size = vertex + 457 + (node - 140);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 101;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 103;
                    break;
                case 5:
                    next = new TenKLOC6();
                    break;
                case 6:
                    node = node - vertex + (node + vertex);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 111;
                    break;
                default:
                    ledger = new TenKLOC0();
                    break;
            }

            // Uses size as possibly rewritten by the previous switch; case 0 sets size to -291 -
            // node, since vertex cancels.
            switch (vertex + size) {
                case 0:
                    size = vertex - 291 - (node + vertex);
                    break;
                case 1:
                    ledger = new TenKLOC0();
                    break;
                case 2:
                    helper = new TenKLOC2();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 125;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 127;
                    break;
                default:
                    recursionCounter = recursionCounter + 129;
                    break;
            }

            // node carries the loop and later adjustments.
            return node;
        }
        return vertex;
    }

    /**
     * Both returns give crest, and the guard fails for every int, so crest comes back unchanged;
     * main's call gives 295.
     */
    public static int TenKLOC6method4(int recursionCounter, TenKLOC1 pixel, int crest, int brim) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // The assignment cancels crest, leaving crest = -265 - brim.
            if (crest + 451 != crest + brim && brim - crest != crest - 168 && brim - 403 <= crest - 62) {
                crest = crest - 265 - (brim + crest);
            }

            // True unless 2*brim wraps to 0. The call passes brim as TenKLOC6method5's proud
            // argument, and that method's guard fails and returns proud, so brim keeps its value.
            if (crest - brim != crest + brim) {
                brim = TenKLOC6method5(recursionCounter, brim, null, crest, brim, null, brim, null, pixel);
            }

            if (crest - 29 >= crest + brim) {
                recursionCounter = recursionCounter + 18;
            } else {
                recursionCounter = recursionCounter + 18;
            }

            // Cases match crest -57 to -54; the default replaces the local pixel.
            switch (crest + 57) {
                case 0:
                    pixel = new TenKLOC1();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 23;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 25;
                    break;
                case 3:
                    brim = crest + 333 - (brim - crest);
                    break;
                default:
                    pixel = new TenKLOC1();
                    break;
            }

            if (brim + 525 > crest + 278) {
                recursionCounter = recursionCounter + 33;
            }

            if (crest + brim > brim + 125) {
                recursionCounter = recursionCounter + 35;
            }

            // The sides differ by 6, so this never adds 37.
            if (brim - 550 == brim - 544) {
                recursionCounter = recursionCounter + 37;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 39;
            }

            for (int i = 0; i < 3; i++) {
                // The right side cancels to 0, so the test is crest == 459; crest then becomes
                // 2*brim + 3*crest - 367 (2*brim + 1010 on the first hit), and later passes test
                // that new value.
                if (crest - 459 == brim - crest + (crest - brim)) {
                    crest = brim + crest + (brim - 401 + (crest + 185 + (crest - 151)));
                }
            }

            for (int i = 0; i < 3; i++) {
                if (brim - crest <= crest + 312) {
                    recursionCounter = recursionCounter + 48;
                }
            }

            // Cases match brim -55 to -51. Case 0 gives brim = -2*brim - 396, and case 3 reduces
            // to doubling crest.
            switch (brim + 55) {
                case 0:
                    brim = crest - brim - (crest + brim + 396);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 53;
                    break;
                case 2:
                    pixel = new TenKLOC1();
                    break;
                case 3:
                    crest = brim + crest - (brim + crest - (crest - brim + (brim + crest)));
                    break;
                case 4:
                    recursionCounter = recursionCounter + 61;
                    break;
                default:
                    recursionCounter = recursionCounter + 63;
                    break;
            }

            // Reduces to crest == brim + 75, which sets crest to 2*crest - 580.
            if (crest + brim - (brim + 564) == brim - 489) {
                crest = crest - 374 + (crest - 206);
            }

            // The else arm reduces to brim = 2*crest + 218.
            if (brim + crest < brim + 49) {
                recursionCounter = recursionCounter + 70;
            } else {
                brim = brim + 15 + (crest + 203 - (brim - crest));
            }

            // Cases match crest -188 to -183; cases 2 and 5 both set brim to 2*crest, and case 3
            // gives 2*brim - crest - 42.
            switch (crest + 188) {
                case 0:
                    pixel = new TenKLOC1();
                    break;
                case 1:
                    crest = brim - crest + (brim - 186);
                    break;
                case 2:
                    brim = brim + crest - (brim - crest);
                    break;
                case 3:
                    brim = brim - 42 + (brim - crest);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 85;
                    break;
                case 5:
                    brim = brim + crest - (brim - crest);
                    break;
                default:
                    recursionCounter = recursionCounter + 90;
                    break;
            }

            // Case 1 is crest 523, giving brim - 2*crest + 269.
            switch (crest - 522) {
                case 0:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 1:
                    brim = brim - crest - (crest - 269);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 97;
                    break;
                default:
                    recursionCounter = recursionCounter + 99;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (crest + 473 == brim - 345) {
                    recursionCounter = recursionCounter + 103;
                }
            }

            if (brim - 445 >= brim - crest) {
                recursionCounter = recursionCounter + 107;
            } else {
                recursionCounter = recursionCounter + 107;
            }

            // The sides differ by 5, so 109 is always added; the next test is true unless crest
            // wraps to 0 after adding 358.
            if (crest - 237 != crest - 242) {
                recursionCounter = recursionCounter + 109;
            }

            if (crest + brim != brim - 358) {
                recursionCounter = recursionCounter + 111;
            }

            // The selector reduces to 583 - brim, so cases 0 to 5 match brim 583 down to 578; case
            // 2 sets brim to 2*(brim - crest).
            switch (crest + 583 - (brim + crest)) {
                case 0:
                    recursionCounter = recursionCounter + 113;
                    break;
                case 1:
                    brim = brim - crest;
                    break;
                case 2:
                    brim = brim - crest - (crest - brim);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 121;
                    break;
                case 4:
                    pixel = new TenKLOC1();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 126;
                    break;
                default:
                    recursionCounter = recursionCounter + 128;
                    break;
            }

            return crest;
        }
        return crest;
    }

    /**
     * Returns proud unchanged, since the guard fails for every int; main's call gives 436. Inside
     * the guarded block it would return size, and every object parameter reassigned there is a
     * local copy.
     */
    public static int TenKLOC6method5(int recursionCounter, int size, TenKLOC10 user, int brim, int proud,
            TenKLOC11 token, int cave, TenKLOC6 head, TenKLOC1 pixel) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Cases match cave - size 0 to 3; case 2 doubles the gap, and the default sets size to
            // cave + proud.
            switch (cave - size) {
                case 0:
                    recursionCounter = recursionCounter + 6;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 8;
                    break;
                case 2:
                    cave = cave - size + (cave - size);
                    break;
                case 3:
                    cave = brim + 469 + (brim - cave) + (brim - cave);
                    break;
                default:
                    size = cave + proud;
                    break;
            }

            // Cases match brim -372 to -365; case 0 cancels to brim = 2*cave.
            switch (brim + 372) {
                case 0:
                    brim = proud + cave - (size + proud) + (size + cave);
                    break;
                case 1:
                    proud = 448;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 24;
                    break;
                case 3:
                    proud = cave + 373 + (size + brim);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 29;
                    break;
                case 5:
                    user = new TenKLOC10();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 34;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 36;
                    break;
                default:
                    recursionCounter = recursionCounter + 38;
                    break;
            }

            // Both arms add 42.
            if (cave + size >= proud + size && proud - size < cave + proud + 507) {
                recursionCounter = recursionCounter + 42;
            } else {
                recursionCounter = recursionCounter + 42;
            }

            if (proud - size > proud + brim) {
                recursionCounter = recursionCounter + 44;
            }

            // The left side reduces to size + brim, so this is brim != proud, yet both arms add
            // 48.
            if (size - cave + (cave + brim) != size + proud) {
                recursionCounter = recursionCounter + 48;
            } else {
                recursionCounter = recursionCounter + 48;
            }

            // Without overflow this needs size + proud != cave - brim and cave >= 220; token is
            // then replaced on each pass, only locally.
            for (int i = 0; i < 3; i++) {
                if (size + proud != cave - size + (size - brim) && proud + 220 <= proud + cave) {
                    token = new TenKLOC11();
                }
            }

            for (int i = 0; i < 3; i++) {
                if (brim + proud <= proud - size && size - 40 < brim - size) {
                    recursionCounter = recursionCounter + 61;
                }
            }

            // Cases match brim 324 to 330; case 4 reduces to cave = brim + proud.
            switch (brim - 324) {
                case 0:
                    recursionCounter = recursionCounter + 63;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 65;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 67;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 69;
                    break;
                case 4:
                    cave = brim + size + (proud - size);
                    break;
                case 5:
                    user = new TenKLOC10();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 77;
                    break;
                default:
                    recursionCounter = recursionCounter + 79;
                    break;
            }

            // The default sets size to proud - brim - 383, which becomes the returned value.
            switch (proud + cave) {
                case 0:
                    recursionCounter = recursionCounter + 81;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 83;
                    break;
                case 2:
                    token = new TenKLOC11();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 88;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 90;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 94;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 96;
                    break;
                default:
                    size = proud - 464 - (brim - 81);
                    break;
            }

            // Cases match cave 82 to 90; case 7 sets brim to 2*size + cave + 28.
            switch (cave - 82) {
                case 0:
                    recursionCounter = recursionCounter + 101;
                    break;
                case 1:
                    user = new TenKLOC10();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 106;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 108;
                    break;
                case 4:
                    head = new TenKLOC6();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 113;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 115;
                    break;
                case 7:
                    brim = size + 28 + (size + cave);
                    break;
                case 8:
                    recursionCounter = recursionCounter + 120;
                    break;
                default:
                    recursionCounter = recursionCounter + 122;
                    break;
            }

            // size is the result inside the guarded block, while the fallthrough returns proud.
            return size;
        }
        return proud;
    }

    /**
     * Calls each numbered method once with fixed arguments and drops the results: 584, 584, none,
     * 507, 295 and 436. Only TenKLOC6method2 gets past its opening test.
     */
    public static void main(String[] args) {
        // An instance is needed because TenKLOC6method3 is the only non-static method.
        TenKLOC6 top = new TenKLOC6();

        TenKLOC6method0(0, new TenKLOC2(), new TenKLOC12(), 584);

        TenKLOC6method1(0, new TenKLOC8(), 460, 386, new TenKLOC7(), 584, new TenKLOC12(), 454, 404, 44, 321);

        TenKLOC6method2(0, 249, new TenKLOC0(), new TenKLOC13());

        top.TenKLOC6method3(0, 52, new TenKLOC0(), 507);

        TenKLOC6method4(0, new TenKLOC1(), 295, 383);

        TenKLOC6method5(0, 556, new TenKLOC10(), 241, 436, new TenKLOC11(), 150, new TenKLOC6(), new TenKLOC1());
    }

    /**
     * Passes each call recursionCounter 0 and maps the inputs so that the return values, all
     * discarded, would be i9, i13, none, i10, i4 and i2. i9 feeds both TenKLOC6method0's value and
     * TenKLOC6method3's node, and i4 is TenKLOC6method1's channel, TenKLOC6method4's crest and
     * TenKLOC6method5's size.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12, int i13) {
        TenKLOC6 top = new TenKLOC6();

        TenKLOC6method0(0, new TenKLOC2(), new TenKLOC12(), i9);

        TenKLOC6method1(0, new TenKLOC8(), i4, i5, new TenKLOC7(), i13, new TenKLOC12(), i0, i12, i1, i7);

        // hop = i6 drives the only method body that runs in full, so i6 alone decides which
        // branches execute.
        TenKLOC6method2(0, i6, new TenKLOC0(), new TenKLOC13());

        top.TenKLOC6method3(0, i9, new TenKLOC0(), i10);

        TenKLOC6method4(0, new TenKLOC1(), i4, i6);

        TenKLOC6method5(0, i4, new TenKLOC10(), i3, i2, new TenKLOC11(), i7, new TenKLOC6(), new TenKLOC1());
    }

}
