/*
 * Runs a fixed chain of int computations: each method starts a local counter, shifts it and some
 * int parameters by constant steps picked through comparisons and switch statements, and sometimes
 * builds new TenKLOC objects. main calls every method once with literal arguments. singleEntry
 * makes the same calls with values drawn from its fourteen int parameters. Both reuse one instance
 * for the non-static methods. Only the four instance fields, assigned in TenKLOC12method2 and
 * TenKLOC12method4, keep values after a call; other assignments land in parameters or locals that
 * Java drops on return. All arithmetic is plain int arithmetic and wraps silently on overflow.
 */
package brirafen.bench4.linear.tenk.exp9;

/**
 * No constructor is declared, so new TenKLOC12() leaves offset and bound at 0 and holder and sink
 * null until a method assigns them.
 */
public class TenKLOC12 {
    /**
     * Within this class, assigned only by TenKLOC12method4, when cursor + 323 == 4, that is cursor
     * == -319.
     */
    TenKLOC11 holder;
    /**
     * Read only inside TenKLOC12method2's guarded block; written there and by TenKLOC12method4
     * when cursor - bound == 3.
     */
    int offset;
    /**
     * Set to a new TenKLOC6 inside TenKLOC12method2's guarded block, or by TenKLOC12method4 when
     * cursor + bound == 4.
     */
    TenKLOC6 sink;
    /**
     * Read by TenKLOC12method4's switches and by TenKLOC12method2; within this class assigned only
     * inside TenKLOC12method2's guarded block.
     */
    int bound;
    /**
     * Works only on its parameters and returns nothing. Example with main's values: counter 0,
     * seed 419, cursor 464 ends with counter 163, cursor 114 and seed -838.
     */
    public static void TenKLOC12method0(int obligationListCounter, TenKLOC7 keyList, TenKLOC2 entryList, TenKLOC14 localBuffer, int seed, int cursor, TenKLOC6 node) {
        // No int lies strictly between 0 and 1, so the first branch is never taken; both branches
        // subtract 1, so the counter always starts at its input minus 1.
        if ((obligationListCounter > 0) && (obligationListCounter < 1)) {
            obligationListCounter = (obligationListCounter - 1);        } else {
            obligationListCounter = (obligationListCounter - 1);
        }

        // The loop body runs exactly once, for indexOffset 0.
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            localBuffer = new TenKLOC14();
        }
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            // In int arithmetic a - b == b - a only when seed equals cursor or their difference is
            // Integer.MIN_VALUE; 419 and 464 give -45 against 45, so nothing is added.
            if (((seed - cursor) == (cursor - seed))) {
                obligationListCounter = obligationListCounter + 12;
            }
        }
        // Cases 0 to 7 match seed 424 to 431; any other seed goes to default. Main's 419 gives -5,
        // so the default branch runs.
        switch ((seed - 424)) {
            case 0:
                obligationListCounter = obligationListCounter + 14;
                break;
            case 1:
                obligationListCounter = obligationListCounter + 16;
                break;
            case 2:
                obligationListCounter = obligationListCounter + 18;
                break;
            case 3:
                seed = seed + 27 + (seed + cursor);
                break;
            case 4:
                obligationListCounter = obligationListCounter + 23;
                break;
            case 5:
                keyList = new TenKLOC7();
                break;
            case 6:
                obligationListCounter = obligationListCounter + 28;
                break;
            case 7:
                obligationListCounter = obligationListCounter + 30;
                break;
            default :
                // The cursor terms cancel, so cursor becomes 533 - seed whatever it held before;
                // 533 - 419 = 114.
                cursor = (cursor + 533 - (seed + cursor));
                break;
        }
        // Both branches add 37, so the condition never changes the counter.
        if ((((seed - 262) != (seed - cursor)) && ((seed - cursor) <= (cursor - seed ))) || ((cursor + seed) == (seed + 518))) {
            obligationListCounter = obligationListCounter + 37;
        } else {
            obligationListCounter = obligationListCounter + 37;
        }
        // The cases match cursor 183 to 189. With the cursor 114 from the default branch above,
        // 114 - 183 = -69 picks default.
        switch ((cursor - 183)) {
            case 0:
                obligationListCounter = obligationListCounter + 39;
                break;
            case 1:
                obligationListCounter = obligationListCounter + 41;
                break;
            case 2:
                obligationListCounter = obligationListCounter + 43;
                break;
            case 3:
                obligationListCounter = obligationListCounter + 45;
                break;
            case 4:
                localBuffer = new TenKLOC14();
                break;
            case 5:
                entryList = new TenKLOC2();
                break;
            case 6:
                obligationListCounter = obligationListCounter + 53;
                break;
            default :
                // Reduces to -2 * seed, so 419 becomes -838.
                seed = (cursor - seed - (seed + cursor));
                break;
        }
        // Both branches add 60.
        if (! ((cursor - seed) == (cursor + seed))) {
            obligationListCounter = obligationListCounter + 60;
        } else {
            obligationListCounter = obligationListCounter + 60;
        }
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            // The first test is cursor != -cursor, true for every cursor except 0 and
            // Integer.MIN_VALUE. In the traced case seed + cursor = -724 is below cursor - 277 =
            // -163, so 66 is not added.
            if (((seed - cursor) != (seed + cursor)) && ((seed + cursor) >= (cursor - 277))) {
                obligationListCounter = obligationListCounter + 66;
            }
        }
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            obligationListCounter = obligationListCounter + 68;
        }
        // Both sides are the same sum, so the first comparison is never true and 72 is never
        // added.
        if (((seed + cursor) > (cursor + seed )) && (! ((seed + cursor) == (seed - 223)))) {
            obligationListCounter = obligationListCounter + 72;
        }
        // Traced total: -1 + 37 + 60 + 68 - 1 = 163.
        obligationListCounter = obligationListCounter - 1;
    }
    /**
     * Like TenKLOC12method0, it only rewrites its own parameters. With main's entryList 155, seed
     * 173, cursor 310 the counter ends at 196, cursor at -1409 and entryList at -730.
     */
    public static void TenKLOC12method1(int obligationListCounter, TenKLOC14 keyList, int entryList, TenKLOC4 localBuffer, int seed, int cursor) {
        if ((obligationListCounter > 0) && (obligationListCounter < 1)) {
            obligationListCounter = (obligationListCounter - 1);        } else {
            obligationListCounter = (obligationListCounter - 1);
        }

        // Traced: seed - cursor = -137 differs from entryList - seed = -18, but 465 != -18 and
        // -501 > 58 is false, so both inner alternatives fail and entryList is kept.
        if ((((! ((seed - cursor) == (entryList - seed))) && ((((seed - 127) > (entryList - seed)) && ((entryList + cursor) == (entryList - seed))) || ((entryList - seed) - (cursor + seed) > (seed - 115 )))) && ((cursor - 506) >= (seed - cursor )))) {
            entryList = entryList + 456 - (entryList + cursor ) - (entryList + 11);
        }
        if (((seed - 439) < (cursor + entryList))) {
            // Reduces to seed - 542 - cursor: 173 - 542 - 310 = -679.
            cursor = seed - 197 - (seed + 345 - (seed - cursor));        }
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            // Reduces to entryList - seed - 48: 155 - 173 - 48 = -66.
            entryList = entryList - 97 - (seed - 49);        }
        // The cases match seed -122 to -118. Main's 173 gives 295, so default adds 33.
        switch ((seed + 122)) {
            case 0:
                obligationListCounter = obligationListCounter + 19;
                break;
            case 1:
                seed = (cursor + entryList + (entryList - seed));
                break;
            case 2:
                localBuffer = new TenKLOC4();
                break;
            case 3:
                keyList = new TenKLOC14();
                break;
            case 4:
                entryList = cursor + entryList - (entryList - 354);
                break;
            default :
                obligationListCounter = obligationListCounter + 33;
                break;
        }
        // The value is 2 * seed - 49, which is always odd even after wrapping, so only labels 1, 3
        // and 5 can match, for seed 25, 26 and 27. Main's 173 gives 297, so default adds 53.
        switch (((seed + 179) + (seed - 228))) {
            case 0:
                seed = (entryList + seed - (entryList + 201));
                break;
            case 1:
                obligationListCounter = obligationListCounter + 38;
                break;
            case 2:
                keyList = new TenKLOC14();
                break;
            case 3:
                seed = (cursor + seed - (entryList - cursor));
                break;
            case 4:
                keyList = new TenKLOC14();
                break;
            case 5:
                obligationListCounter = obligationListCounter + 49;
                break;
            case 6:
                obligationListCounter = obligationListCounter + 51;
                break;
            default :
                obligationListCounter = obligationListCounter + 53;
                break;
        }
        // The right side reduces to 2 * seed, so the two sides are equal exactly when seed +
        // cursor == 0. Traced sum -506 is not zero, so 55 is added.
        if ((! ((seed - cursor) == (seed - entryList + (seed + entryList))))) {
            obligationListCounter = obligationListCounter + 55;
        }
        // Traced: 173 + 532 + (-66 - 679) = -40, which is less than 173 + 679 = 852, so 57 is
        // added.
        if (((seed + 532 + (entryList + cursor)) < (seed - cursor))) {
            obligationListCounter = obligationListCounter + 57;
        }
        // Traced: seed + entryList = 107 and cursor - 173 = -852 differ, so nothing is added.
        if (((seed + entryList) == (cursor - 173))) {
            obligationListCounter = obligationListCounter + 59;
        }
        // Traced: -679 - 217 - (-1012) = 116, which is not entryList + seed = 107. The else branch
        // sets entryList to -679 + 173 - 224 = -730.
        if ((cursor - 217 - (seed + cursor + (cursor + seed))) == (entryList + seed)) {
            obligationListCounter = obligationListCounter + 63;
        } else {
            entryList = cursor + seed + (seed - 397);
        }
        // Traced: 535 != -679 + 730 = 51. In the assignment seed cancels, leaving cursor +
        // entryList = -1409.
        if (((seed + 362) != (cursor - entryList))) {
            cursor = cursor - seed + (seed + entryList);
        } else {
            obligationListCounter = obligationListCounter + 69;
        }
        // Traced total: -1 + 33 + 53 + 55 + 57 - 1 = 196.
        obligationListCounter = obligationListCounter - 1;
    }
    /**
     * An instance method, because its guarded block reads bound and offset, writes offset, sink
     * and bound, and calls TenKLOC12method7. The guard can never hold, so the block is skipped and
     * localBuffer is returned unchanged; main's call yields 443.
     */
    public int TenKLOC12method2(int obligationListCounter, TenKLOC10 keyList, int entryList, int localBuffer, TenKLOC10 node, int seed) {
        // The same 0 < x < 1 test as in the other methods, so only inputs strictly between 0 and
        // 1, which ints cannot hold, would enter here.
        if ((obligationListCounter > 0) && (obligationListCounter < 1)) {
            obligationListCounter = (obligationListCounter - 1);
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                if ((((entryList - localBuffer) > (seed - entryList)) || ((localBuffer + entryList) < (entryList + seed + (seed - localBuffer))))) {
                    // Passes keyList through as the item argument and null for the other two
                    // object parameters; TenKLOC12method7 reassigns item itself.
                    TenKLOC12method7(obligationListCounter, null, null, keyList);
                }
            }
            if (((localBuffer - seed) == (seed - localBuffer))) {
                obligationListCounter = obligationListCounter + 13;
            } else {
                obligationListCounter = obligationListCounter + 13;
            }
            if ((localBuffer + 362) < (localBuffer + entryList)) {
                node = new TenKLOC10();
            } else {
                obligationListCounter = obligationListCounter + 18;
            }
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                // The first comparison, x < x + 95, holds unless adding 95 wraps past
                // Integer.MAX_VALUE.
                if (((seed - localBuffer) < (seed - localBuffer + 95)) && ((localBuffer + seed ) <= (bound - offset))) {
                    obligationListCounter = obligationListCounter + 22;
                }
            }
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                if (( ((bound - offset) < (localBuffer - entryList)) && ((! (bound + offset == (seed - 313))) && ((offset - 33) > (localBuffer - 406))))) {
                    node = new TenKLOC10();
                }
            }
            if (((localBuffer + 290) >= (seed + localBuffer))) {
                obligationListCounter = obligationListCounter + 35;
            } else {
                obligationListCounter = obligationListCounter + 35;
            }
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                obligationListCounter = obligationListCounter + 37;            }
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                sink = new TenKLOC6();
            }
            if (! ((seed - entryList) > (localBuffer - entryList))) {
                obligationListCounter = obligationListCounter + 44;
            } else {
                // Stores into the field, so this offset outlives the call and feeds the bound -
                // offset tests on later calls.
                offset = localBuffer + 42 + (bound - 429);
            }
            if (((localBuffer - 285) == (localBuffer + 21))) {
                offset = seed - localBuffer + (entryList + seed);
            }
            if ((! ((entryList - localBuffer) == (seed - 132)))) {
                obligationListCounter = obligationListCounter + 50;
            }
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                if ((seed - entryList) > (entryList - 427)) {
                    obligationListCounter = obligationListCounter + 54;                }
            }
            if ((seed - localBuffer) != (entryList + localBuffer)) {
                localBuffer = entryList - localBuffer + (entryList - seed + (entryList - localBuffer));
            }
            // offset cancels, so this tests bound != 314. When bound is 314, entryList is
            // rewritten before the switch below uses it.
            if (! ((offset + bound == (offset + 314)))) {
                node = new TenKLOC10();
            } else {
                entryList = seed - entryList - (entryList + 149);
            }
            // Switches on entryList + seed, using whatever entryList the previous step left.
            switch ((entryList + seed)) {
                case 0:
                    obligationListCounter = obligationListCounter + 65;
                    break;
                case 1:
                    obligationListCounter = obligationListCounter + 67;
                    break;
                case 2:
                    // Writes the bound field, which TenKLOC12method4's switches read on later
                    // calls on the same instance.
                    bound = (entryList + seed + (entryList + localBuffer - (entryList - localBuffer) + (seed - localBuffer) + (localBuffer + seed)) - (entryList + localBuffer) + (localBuffer + 76));
                    break;
                case 3:
                    obligationListCounter = obligationListCounter + 72;
                    break;
                case 4:
                    obligationListCounter = obligationListCounter + 74;
                    break;
                case 5:
                    obligationListCounter = obligationListCounter + 76;
                    break;
                case 6:
                    sink = new TenKLOC6();
                    break;
                case 7:
                    obligationListCounter = obligationListCounter + 81;
                    break;
                case 8:
                    obligationListCounter = obligationListCounter + 83;
                    break;
                default :
                    obligationListCounter = obligationListCounter + 85;
                    break;
            }
            // Reached only through the guarded block, returning seed instead of localBuffer.
            return seed;
        } else {
            return localBuffer;
        }
    }
    /**
     * Rewrites only its parameters. With main's keyList 180 and localBuffer 479 the counter ends
     * at 158 and localBuffer at 964.
     */
    public static void TenKLOC12method3(int obligationListCounter, int keyList, TenKLOC11 entryList, int localBuffer) {
        if ((obligationListCounter > 0) && (obligationListCounter < 1)) {
            obligationListCounter = (obligationListCounter - 1);        } else {
            obligationListCounter = (obligationListCounter - 1);
        }

        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            obligationListCounter = obligationListCounter + 6;
        }
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            // Absent overflow this reduces to -542 <= localBuffer; main's 479 passes, adding 10.
            if (keyList - 542 <= keyList + localBuffer) {
                obligationListCounter = obligationListCounter + 10;            }
        }
        if (((keyList - 432) != (localBuffer - 522))) {
            obligationListCounter = obligationListCounter + 14;
        } else {
            obligationListCounter = obligationListCounter + 14;
        }
        // keyList cancels on both sides absent overflow, so this asks whether localBuffer > 450;
        // 479 qualifies.
        if ((keyList + 450) < (localBuffer + keyList)) {
            // keyList cancels, so localBuffer becomes -649 whatever keyList is.
            localBuffer = keyList - 280 - (keyList + 369);
        } else {
            obligationListCounter = obligationListCounter + 19;
        }
        // Traced: 180 - (-649) = 829 falls to default, adding 25.
        switch ((keyList - localBuffer)) {
            case 0:
                obligationListCounter = obligationListCounter + 21;
                break;
            case 1:
                obligationListCounter = obligationListCounter + 23;
                break;
            default :
                obligationListCounter = obligationListCounter + 25;
                break;
        }
        // Traced: 829 >= -136, so the negation is false and the outer else sets keyList to -649 +
        // 180 = -469.
        if ((! ((keyList - localBuffer) >= (keyList - 316)))) {
            if ((localBuffer - keyList) < (localBuffer - 532)) {
                localBuffer = (keyList + localBuffer) - (localBuffer - 524);
            } else {
                keyList = localBuffer + keyList;
            }
        } else {
            keyList = localBuffer + keyList;
        }
        // Traced: -494 >= -148 fails, so 35 is not added.
        if (((localBuffer + 155) >= (keyList + 321)) && ((localBuffer - 69) == (keyList - 199))) {
            obligationListCounter = obligationListCounter + 35;
        }
        // True only when localBuffer - 510 wraps past Integer.MIN_VALUE while localBuffer - 71
        // does not, that is for localBuffer from Integer.MIN_VALUE + 71 to Integer.MIN_VALUE +
        // 509.
        if ((localBuffer - 71) <= (localBuffer - 510)) {
            if ((localBuffer + keyList) != (keyList + 452)) {
                obligationListCounter = obligationListCounter + 39;            }
        }
        // Both branches add 43.
        if (((keyList - localBuffer) == (localBuffer - keyList))) {
            obligationListCounter = obligationListCounter + 43;
        } else {
            obligationListCounter = obligationListCounter + 43;
        }
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            // Overwrites keyList from localBuffer alone: -649 - 578 = -1227.
            keyList = localBuffer - 578;        }
        // Traced: -649 - 564 = -1213 goes to default, adding 62.
        switch ((localBuffer - 564)) {
            case 0:
                obligationListCounter = obligationListCounter + 48;
                break;
            case 1:
                keyList = (localBuffer - 438 + (keyList - 32));
                break;
            case 2:
                obligationListCounter = obligationListCounter + 53;
                break;
            case 3:
                keyList = ((localBuffer + keyList) + (keyList - 454) - (localBuffer - 442 - (localBuffer - keyList)));
                break;
            case 4:
                obligationListCounter = obligationListCounter + 58;
                break;
            case 5:
                obligationListCounter = obligationListCounter + 60;
                break;
            default :
                obligationListCounter = obligationListCounter + 62;
                break;
        }
        // Cases 0 to 4 match localBuffer -86 to -82. In the default branch keyList cancels,
        // leaving 315 - localBuffer = 315 + 649 = 964.
        switch ((localBuffer + 86)) {
            case 0:
                entryList = new TenKLOC11();
                break;
            case 1:
                entryList = new TenKLOC11();
                break;
            case 2:
                entryList = new TenKLOC11();
                break;
            case 3:
                entryList = new TenKLOC11();
                break;
            case 4:
                entryList = new TenKLOC11();
                break;
            case 5:
                obligationListCounter = obligationListCounter + 79;
                break;
            case 6:
                obligationListCounter = obligationListCounter + 81;
                break;
            default :
                localBuffer = (keyList - localBuffer - (keyList - 315));
                break;
        }
        // Traced total: -1 + 6 + 10 + 14 + 25 + 43 + 62 - 1 = 158.
        obligationListCounter = obligationListCounter - 1;
    }
    /**
     * An instance method: it reads the bound field and may write holder, offset and sink. With
     * main's values (seed 158, cursor 235, sequence 446, localBuffer 59, firstP 458) on a fresh
     * instance where bound is 0, the counter ends at 147 and firstP at 241.
     */
    public void TenKLOC12method4(int obligationListCounter, TenKLOC4 pool, int seed, int cursor, TenKLOC8 queue, int sequence, int localBuffer, int firstP, TenKLOC3 handle) {
        if ((obligationListCounter > 0) && (obligationListCounter < 1)) {
            obligationListCounter = (obligationListCounter - 1);        } else {
            obligationListCounter = (obligationListCounter - 1);
        }

        // Case 4 (cursor == -319) stores a new TenKLOC11 in the holder field. Traced: 235 + 323 =
        // 558 goes to default, adding 18.
        switch ((cursor + 323)) {
            case 0:
                firstP = firstP + cursor;
                break;
            case 1:
                obligationListCounter = obligationListCounter + 9;
                break;
            case 2:
                obligationListCounter = obligationListCounter + 11;
                break;
            case 3:
                obligationListCounter = obligationListCounter + 13;
                break;
            case 4:
                holder = new TenKLOC11();
                break;
            default :
                obligationListCounter = obligationListCounter + 18;
                break;
        }
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            obligationListCounter = obligationListCounter + 20;        }
        // Traced: 348 >= 517 fails, so 22 is not added.
        if (((cursor + 113) >= (firstP + localBuffer))) {
            obligationListCounter = obligationListCounter + 22;
        }
        // handle is replaced only when all three nested tests pass. Traced: 77 >= 505 already
        // fails.
        if ((cursor - seed) >= (localBuffer + sequence )) {
            if ((localBuffer - firstP - (sequence + 200 + (sequence - 5)) - (firstP + sequence )) >= (seed - localBuffer)) {
                if ((sequence - 47) < (bound + 452)) {
                    handle = new TenKLOC3();                }
            }
        }
        // With bound at 0 this switches on localBuffer alone. Traced: 59 goes to default, adding
        // 39.
        switch ((localBuffer - bound)) {
            case 0:
                obligationListCounter = obligationListCounter + 31;
                break;
            case 1:
                obligationListCounter = obligationListCounter + 33;
                break;
            case 2:
                obligationListCounter = obligationListCounter + 35;
                break;
            case 3:
                obligationListCounter = obligationListCounter + 37;
                break;
            default :
                obligationListCounter = obligationListCounter + 39;
                break;
        }
        // Any cursor - bound outside 0 to 3 replaces handle. Traced: 235 does so; case 3 instead
        // writes the offset field.
        switch ((cursor - bound)) {
            case 0:
                seed = localBuffer + seed;
                break;
            case 1:
                obligationListCounter = obligationListCounter + 44;
                break;
            case 2:
                obligationListCounter = obligationListCounter + 46;
                break;
            case 3:
                // Reduces to sequence + 2 * seed + cursor - localBuffer + 565, stored in the
                // field.
                offset = sequence + seed + (seed + cursor - (localBuffer + seed)) + (seed - sequence + (sequence + 565));
                break;
            default :
                handle = new TenKLOC3();
                break;
        }
        // seed cancels, so this tests localBuffer + firstP == 0. Traced: 517, so the else branch
        // gives firstP = 235 - 458 + 77 + 387 = 241.
        if ((localBuffer + seed) == (seed - firstP)) {
            obligationListCounter = obligationListCounter + 56;
        } else {
            firstP = cursor - firstP + (cursor - seed) + (sequence - localBuffer);
        }
        // Case 4 stores a new TenKLOC6 in the sink field. Traced: 235 + 0 = 235 goes to default,
        // adding 72.
        switch ((cursor + bound)) {
            case 0:
                obligationListCounter = obligationListCounter + 59;
                break;
            case 1:
                obligationListCounter = obligationListCounter + 61;
                break;
            case 2:
                obligationListCounter = obligationListCounter + 63;
                break;
            case 3:
                obligationListCounter = obligationListCounter + 65;
                break;
            case 4:
                sink = new TenKLOC6();
                break;
            case 5:
                obligationListCounter = obligationListCounter + 70;
                break;
            default :
                obligationListCounter = obligationListCounter + 72;
                break;
        }
        // Traced total: -1 + 18 + 20 + 39 + 72 - 1 = 147.
        obligationListCounter = obligationListCounter - 1;
    }
    /**
     * The guard can never hold, so the method returns keyList unchanged (360 for main's call) and
     * none of its switches run. The guarded block would return sequence after possibly rewriting
     * it.
     */
    public static int TenKLOC12method5(int obligationListCounter, TenKLOC5 begin, TenKLOC6 iterator, TenKLOC5 root, TenKLOC3 map, int sequence, TenKLOC2 index, TenKLOC7 queue, int keyList, int entryList, int localBuffer) {
        if ((obligationListCounter > 0) && (obligationListCounter < 1)) {
            obligationListCounter = (obligationListCounter - 1);
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                // Absent overflow localBuffer cancels, so this compares entryList < keyList.
                if (((localBuffer + entryList) < (keyList + localBuffer))) {
                    localBuffer = ((keyList + entryList) + (sequence - keyList));
                }
            }
            switch ((localBuffer - entryList)) {
                case 0:
                    obligationListCounter = obligationListCounter + 11;
                    break;
                case 1:
                    obligationListCounter = obligationListCounter + 13;
                    break;
                case 2:
                    sequence = (localBuffer - entryList + (localBuffer + keyList));
                    break;
                case 3:
                    iterator = new TenKLOC6();
                    break;
                case 4:
                    obligationListCounter = obligationListCounter + 21;
                    break;
                case 5:
                    begin = new TenKLOC5();
                    break;
                case 6:
                    obligationListCounter = obligationListCounter + 26;
                    break;
                default :
                    obligationListCounter = obligationListCounter + 28;
                    break;
            }
            // The cases match sequence 380 to 387; the default replaces iterator.
            switch ((sequence - 380)) {
                case 0:
                    obligationListCounter = obligationListCounter + 30;
                    break;
                case 1:
                    obligationListCounter = obligationListCounter + 32;
                    break;
                case 2:
                    index = new TenKLOC2();
                    break;
                case 3:
                    obligationListCounter = obligationListCounter + 37;
                    break;
                case 4:
                    entryList = (localBuffer + entryList + (sequence - entryList));
                    break;
                case 5:
                    map = new TenKLOC3();
                    break;
                case 6:
                    begin = new TenKLOC5();
                    break;
                case 7:
                    obligationListCounter = obligationListCounter + 48;
                    break;
                default :
                    iterator = new TenKLOC6();
                    break;
            }
            // The cases match keyList -137 to -135; only case 2 changes keyList, and the block
            // returns sequence rather than keyList.
            switch ((keyList + 137)) {
                case 0:
                    queue = new TenKLOC7();
                    break;
                case 1:
                    queue = new TenKLOC7();
                    break;
                case 2:
                    keyList = (keyList + sequence + (keyList + entryList));
                    break;
                default :
                    obligationListCounter = obligationListCounter + 62;
                    break;
            }
            switch ((localBuffer - sequence)) {
                case 0:
                    obligationListCounter = obligationListCounter + 64;
                    break;
                case 1:
                    obligationListCounter = obligationListCounter + 66;
                    break;
                case 2:
                    sequence = entryList - 482 + (keyList - sequence) - (keyList - entryList);
                    break;
                case 3:
                    queue = new TenKLOC7();
                    break;
                case 4:
                    entryList = (localBuffer - sequence - (entryList + 34) + (keyList - localBuffer));
                    break;
                case 5:
                    sequence = (localBuffer + 53 - (sequence - entryList + (localBuffer + keyList)));
                    break;
                case 6:
                    root = new TenKLOC5();
                    break;
                default :
                    obligationListCounter = obligationListCounter + 83;
                    break;
            }
            // Returned only from inside the guarded block.
            return sequence;
        }
        // The path every int input takes: keyList as passed in.
        return keyList;
    }
    /**
     * The guard can never hold, so every call returns 97 and creates no objects. The guarded block
     * would return the constant 234.
     */
    public static int TenKLOC12method6(int obligationListCounter, TenKLOC10 queue, TenKLOC11 node, TenKLOC1 stack) {
        if ((obligationListCounter > 0) && (obligationListCounter < 1)) {
            obligationListCounter = (obligationListCounter - 1);            obligationListCounter = obligationListCounter + 7;
            obligationListCounter = obligationListCounter + 12;
            obligationListCounter = obligationListCounter + 16;
            obligationListCounter = obligationListCounter + 22;
            obligationListCounter = obligationListCounter + 25;
            obligationListCounter = obligationListCounter + 27;
            obligationListCounter = obligationListCounter + 29;
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                node = new TenKLOC11();
            }
            obligationListCounter = obligationListCounter + 36;
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                obligationListCounter = obligationListCounter + 40;
            }
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                queue = new TenKLOC10();
            }
            obligationListCounter = obligationListCounter + 47;
            obligationListCounter = obligationListCounter + 49;
            obligationListCounter = obligationListCounter + 53;
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                stack = new TenKLOC1();
            }
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                queue = new TenKLOC10();
            }
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                obligationListCounter = obligationListCounter + 64;            }
            obligationListCounter = obligationListCounter + 67;
            obligationListCounter = obligationListCounter + 70;
            return 234;
        } else {
            // Folds to 194 * 4 = 776, then 776 / 8 = 97.
            return ((194 / 1) * 4) / 8;
        }
    }
    /**
     * Has no branches, so the counter always nets its input plus 649: -1, then sixteen additions
     * totalling 651, then -1. Main's 0 ends at 649. Each call also builds two TenKLOC10 objects,
     * both assigned to item.
     */
    public void TenKLOC12method7(int obligationListCounter, TenKLOC11 localBuffer, TenKLOC14 entryList, TenKLOC10 item) {
        if ((obligationListCounter > 0) && (obligationListCounter < 1)) {
            obligationListCounter = (obligationListCounter - 1);        } else {
            obligationListCounter = (obligationListCounter - 1);
        }

        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            obligationListCounter = obligationListCounter + 6;
        }
        obligationListCounter = obligationListCounter + 11;
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            item = new TenKLOC10();
        }
        obligationListCounter = obligationListCounter + 17;
        obligationListCounter = obligationListCounter + 21;
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            item = new TenKLOC10();
        }
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            obligationListCounter = obligationListCounter + 26;
        }
        obligationListCounter = obligationListCounter + 30;
        obligationListCounter = obligationListCounter + 35;
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            obligationListCounter = obligationListCounter + 41;
        }
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            obligationListCounter = obligationListCounter + 45;
        }
        obligationListCounter = obligationListCounter + 47;
        for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
            obligationListCounter = obligationListCounter + 51;
        }
        obligationListCounter = obligationListCounter + 56;
        obligationListCounter = obligationListCounter + 61;
        obligationListCounter = obligationListCounter + 65;
        obligationListCounter = obligationListCounter + 67;
        obligationListCounter = obligationListCounter + 72;
        obligationListCounter = obligationListCounter - 1;
    }
    /**
     * The guard can never hold, so every call returns 274 without changing anything. The guarded
     * block would return 225.
     */
    public int TenKLOC12method8(int obligationListCounter, TenKLOC13 cursor, TenKLOC11 node, TenKLOC5 pool) {
        if ((obligationListCounter > 0) && (obligationListCounter < 1)) {
            obligationListCounter = (obligationListCounter - 1);
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                obligationListCounter = obligationListCounter + 9;
            }
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                obligationListCounter = obligationListCounter + 14;
            }
            obligationListCounter = obligationListCounter + 18;
            obligationListCounter = obligationListCounter + 24;
            obligationListCounter = obligationListCounter + 26;
            obligationListCounter = obligationListCounter + 31;
            obligationListCounter = obligationListCounter + 35;
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                obligationListCounter = obligationListCounter + 40;            }
            obligationListCounter = obligationListCounter + 45;
            obligationListCounter = obligationListCounter + 51;
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                obligationListCounter = obligationListCounter + 55;            }
            obligationListCounter = obligationListCounter + 60;
            for (int indexOffset = 0; indexOffset < 1 ;indexOffset++ ) {
                obligationListCounter = obligationListCounter + 64;            }
            obligationListCounter = obligationListCounter + 66;
            obligationListCounter = obligationListCounter + 69;
            return 225;
        } else {
            return 274;
        }
    }
    /**
     * One instance serves TenKLOC12method2, 4, 7 and 8, so fields written by TenKLOC12method4 stay
     * on obj for the later instance calls. The returned ints are not stored.
     */
    public static void main(String[] args) {
        TenKLOC12 obj = new TenKLOC12();
        // seed 419 and cursor 464 take the default branch of both switches in TenKLOC12method0.
        TenKLOC12method0(0, new TenKLOC7(),new TenKLOC2(),new TenKLOC14(),419, 464, new TenKLOC6());
        TenKLOC12method1(0, new TenKLOC14(),155, new TenKLOC4(),173, 310);
        obj.TenKLOC12method2(0, new TenKLOC10(),311, 443, new TenKLOC10(),326);
        TenKLOC12method3(0, 180, new TenKLOC11(),479);
        // cursor 235 misses the cases that would set holder, offset or sink, so the fields keep
        // their defaults after this call.
        obj.TenKLOC12method4(0, new TenKLOC4(),158, 235, new TenKLOC8(),446, 59, 458, new TenKLOC3());
        TenKLOC12method5(0, new TenKLOC5(),new TenKLOC6(), new TenKLOC5(),new TenKLOC3(),461, new TenKLOC2(),new TenKLOC7(),360, 81, 72);
        TenKLOC12method6(0, new TenKLOC10(),new TenKLOC11(), new TenKLOC1());
        obj.TenKLOC12method7(0, new TenKLOC11(),new TenKLOC14(),new TenKLOC10());
        obj.TenKLOC12method8(0, new TenKLOC13(),new TenKLOC11(),new TenKLOC5());
    }
    /**
     * Makes the same calls as main, with ints taken from the parameters. method0 uses seed i7 and
     * cursor i3. method1 uses entryList i13, seed i3 and cursor i1. method2 uses entryList i5,
     * localBuffer i0 and seed i7. method3 uses keyList i5 and localBuffer i10. method4 uses seed
     * i11, cursor i10, sequence i9, localBuffer i1 and firstP i13. method5 uses sequence i8,
     * keyList i5, entryList i7 and localBuffer i3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TenKLOC12 obj = new TenKLOC12();
        TenKLOC12method0(0, new TenKLOC7(),new TenKLOC2(),new TenKLOC14(),i7, i3, new TenKLOC6());
        TenKLOC12method1(0, new TenKLOC14(),i13, new TenKLOC4(),i3, i1);
        obj.TenKLOC12method2(0, new TenKLOC10(),i5, i0, new TenKLOC10(),i7);
        TenKLOC12method3(0, i5, new TenKLOC11(),i10);
        // Because cursor comes from i10, an i10 of -319 sets holder, and the sum i10 + bound picks
        // whether sink is replaced.
        obj.TenKLOC12method4(0, new TenKLOC4(),i11, i10, new TenKLOC8(),i9, i1, i13, new TenKLOC3());
        TenKLOC12method5(0, new TenKLOC5(),new TenKLOC6(), new TenKLOC5(),new TenKLOC3(),i8, new TenKLOC2(),new TenKLOC7(),i5, i7, i3);
        TenKLOC12method6(0, new TenKLOC10(),new TenKLOC11(), new TenKLOC1());
        obj.TenKLOC12method7(0, new TenKLOC11(),new TenKLOC14(),new TenKLOC10());
        obj.TenKLOC12method8(0, new TenKLOC13(),new TenKLOC11(),new TenKLOC5());
    }
}
