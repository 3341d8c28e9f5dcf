/*
 * Runs five methods of fixed integer arithmetic over int arguments. Each method is a long chain of
 * comparisons, switches and three-pass loops whose branches add constants to a counter, reassign
 * parameters, construct TenKLOC1 to TenKLOC4 instances or rewrite the instance's int fields. Java
 * passes arguments by value, so the counter and any reassigned parameter are lost when a method
 * returns; within this class, what outlives an instance call is the state of sizeA, sizeB,
 * offsetA, offsetB and the reference fields. TenKLOC1method1 is static and cannot reach instance
 * state, and TenKLOC1method2 and TenKLOC1method4 return one of their arguments without entering
 * their bodies. main and singleEntry build one instance and call the methods in order, so the int
 * fields TenKLOC1method0 leaves behind are what TenKLOC1method3 starts from.
 */
package brirafen.bench1.linear.tenk.exp9;

/**
 * The instance carries two kinds of state: four int fields that feed back into later comparisons
 * and switch selectors, and reference fields that branches overwrite with freshly built objects. A
 * new instance starts with every int field at 0 and every reference field null, which decides the
 * first branches TenKLOC1method0 takes.
 */
public class TenKLOC1 {
    TenKLOC2 holdA;
    TenKLOC1 linkA;
    /**
     * sizeA is read and rewritten by TenKLOC1method0 and TenKLOC1method3. Its value at the start
     * of a call depends on which earlier calls ran on the same object.
     */
    int sizeA;
    /**
     * sizeB enters many conditions as a sum or difference with the offsets, so a change in one
     * call can move later calls into different switch cases.
     */
    int sizeB;
    TenKLOC1 childA;
    /**
     * offsetA is read before it is first written in TenKLOC1method0. On a fresh object that first
     * read sees 0.
     */
    int offsetA;
    TenKLOC3 bucketF;
    /**
     * offsetB is overwritten several times within a single TenKLOC1method0 call, so only its last
     * assignment in a call carries into the next method.
     */
    int offsetB;
    TenKLOC4 slotF;
    TenKLOC1 childB;

    /**
     * Returns nothing. Its lasting effect is the values it leaves in the int fields and in childA,
     * childB, slotF, bucketF and linkA, because every other assignment targets a parameter copy.
     * As a worked case, a fresh object called the way main does (first 656, second 333) ends with
     * sizeA -952, sizeB -1003, offsetA -1013 and offsetB -765. The reference fields holder,
     * bucket, peer, spareHolder and extraHolder that branches assign are parameters, so the
     * caller's objects are untouched.
     */
    public void TenKLOC1method0 (int recursionCounter, TenKLOC1 peer, TenKLOC0 root, int first, TenKLOC2 holder,
            int second, TenKLOC3 bucket, TenKLOC2 spareHolder, TenKLOC2 extraHolder) {
        // no int lies strictly between 0 and 1, so only the else branch runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each pass stores a new object in childA, so after the loop only the third one is still
        // referenced by the field.
        for (int i = 0; i < 3; i++) {
            childA = new TenKLOC1();
        }
        // In int arithmetic first + 176 and first + 820 differ by 644 modulo 2^32 for every first,
        // so the middle test is never true. The whole && is therefore false and holder keeps the
        // caller's object.
        if (second - first != second - 294 && first + 176 == first + 820 && second - first != second - 365) {
            holder = new TenKLOC2();
        }
        // The selector is the raw difference, which can wrap for extreme inputs. With main's
        // inputs 333 - 656 is -323, so the default runs; on a fresh object that sets second to 0 -
        // 476 + (0 + 0) = -476.
        switch (second - first) {
            case 0 :
                bucket = new TenKLOC3();
                break;
            case 1 :
                {
                    // The call passes first twice and second three times. TenKLOC1method2 returns
                    // its own first parameter, which here is this method's first, and the value is
                    // discarded. The call is reached only when second - first is exactly 1.
                    TenKLOC1method2(recursionCounter, first, first, second, bucket, bucket, second, first, second);
                    break;
                }
            case 2 :
                first = second + first + (second + 590);
                break;
            default :
                second = sizeB - 476 + (sizeA + offsetA);
                break;
        }
        // Nothing inside the loop changes first or second, so the test gives the same answer on
        // all three passes: the counter gains 90 or nothing.
        for (int i = 0; i < 3; i++) {
            if (second + first >= first + 4) {
                recursionCounter += 30;
            }
        }
        // Only first decides this selector. Case 0 needs first to be -578 and case 1 needs -577;
        // any other value falls to the default, which replaces the local extraHolder.
        switch (first + 578) {
            case 0 :
                recursionCounter += 32;
                break;
            case 1 :
                bucket = new TenKLOC3();
                break;
            default :
                extraHolder = new TenKLOC2();
                break;
        }
        // first + second - (first + second) is 0 even when the sum overflows, so this branch sets
        // first to 0. With main's inputs, 656 + -476 = 180 is at least -476 - 353 = -829, so first
        // becomes 0.
        if (first + second >= second - 353) {
            first = first + second - (first + second);
        } else {
            slotF = new TenKLOC4();
        }
        if (first + 372 == second - first) {
            recursionCounter += 46;
        }
        // Both branches add 50, so the comparison does not change the result.
        if (second + first != sizeA + offsetB) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }
        if (second + first >= sizeB + offsetA) {
            recursionCounter += 52;
        }
        if (first - 661 != second - 68) {
            recursionCounter += 56;
        } else {
            peer = new TenKLOC1();
        }
        // first - 511 and first + 95 differ by 606 modulo 2^32, so the else branch runs for every
        // input. It sets first to 2 * (second - first); in main's trace first is 0 and second is
        // -476, giving -952.
        if (first - 511 == first + 95) {
            recursionCounter += 61;
        } else {
            first = second - first + (second - first);
        }
        // The test reduces to comparing -second with -851 when neither side wraps. Either branch
        // only builds an object: peer is a parameter copy, while childB is a field and keeps its
        // new value.
        if (first - second >= first - 851) {
            peer = new TenKLOC1();
        } else {
            childB = new TenKLOC1();
        }
        // Both branches add 72.
        if (first - second <= offsetA - sizeB) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 74;
        }
        // The new sizeB is first - second minus the old sizeB - offsetA. In main's trace: -952 -
        // (-476) - (0 - 0) = -476, since -2564 is at most 20.
        if (first - 339 + (second - 797) <= second + 496) {
            sizeB = first - second - (sizeB - offsetA);
        }
        // sizeB is rewritten here only when second - first is below its own negation. Otherwise
        // the local spareHolder is replaced and the value set just above is kept.
        if (second - first < first - second) {
            sizeB = first - second + (first - 408);
        } else {
            spareHolder = new TenKLOC2();
        }
        // offsetB takes second + first only when sizeB sits at least 518 above offsetA - sizeA. In
        // main's trace -994 is below 0, so offsetB stays 0.
        if (sizeB - 518 >= offsetA - sizeA) {
            offsetB = second + first;
        }
        // first + second + (second - first) equals 2 * second modulo 2^32, so all three passes
        // store the same value. main's trace gives 2 * -476 = -952.
        for (int i = 0; i < 3; i++) {
            sizeA = first + second + (second - first);
        }
        // The selector mixes a parameter with a field, so the case taken depends on earlier calls.
        // Case 3 is the only case that writes a field; main's trace gives -476 and takes the
        // default.
        switch (second + offsetB) {
            case 0 :
                spareHolder = new TenKLOC2();
                break;
            case 1 :
                recursionCounter += 94;
                break;
            case 2 :
                recursionCounter += 96;
                break;
            case 3 :
                childB = new TenKLOC1();
                break;
            case 4 :
                recursionCounter += 101;
                break;
            default :
                recursionCounter += 103;
                break;
        }
        // The condition compares values that differ by a fixed 908, but both branches add 107
        // anyway.
        if (first + 536 != first - 372) {
            recursionCounter += 107;
        } else {
            recursionCounter += 107;
        }
        // After wraparound the left side equals offsetB - offsetA, which is compared with offsetA
        // + offsetB. With both offsets 0, as in main's trace, the test holds and 111 is added.
        if (sizeB + offsetB - (sizeB + offsetA) <= offsetA + offsetB) {
            recursionCounter += 111;
        } else {
            spareHolder = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 114;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 116;
        }
        // childB is a field, so the third new object is the one left on the instance.
        for (int i = 0; i < 3; i++) {
            childB = new TenKLOC1();
        }
        if (offsetB - 606 > second - first) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }
        // Case 0 lowers offsetB by offsetA, and case 4 by sizeB + (second - first). Other cases
        // only add to the counter or replace a local.
        switch (first - second) {
            case 0 :
                offsetB -= offsetA;
                break;
            case 1 :
                recursionCounter += 128;
                break;
            case 2 :
                recursionCounter += 130;
                break;
            case 3 :
                spareHolder = new TenKLOC2();
                break;
            case 4 :
                offsetB = offsetB - sizeB - (second - first);
                break;
            case 5 :
                recursionCounter += 138;
                break;
            default :
                recursionCounter += 140;
                break;
        }
        if (first - second <= first + second) {
            recursionCounter += 142;
        }
        // In main's trace sizeA was just set to 2 * second = -952 and first is -952 as well, so
        // the selector is 0 and case 0 adds 144.
        switch (first - sizeA) {
            case 0 :
                recursionCounter += 144;
                break;
            case 1 :
                recursionCounter += 146;
                break;
            case 2 :
                bucketF = new TenKLOC3();
                break;
            case 3 :
                recursionCounter += 151;
                break;
            default :
                recursionCounter += 153;
                break;
        }
        for (int i = 0; i < 3; i++) {
            peer = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 158;
        }
        // When taken, second becomes first + second minus sizeA + sizeB. main's trace takes it
        // because 315 < 1278 and gets -1428 - (-952 + -476) = 0.
        if (second + 791 < second - first - (first + 150)) {
            second = first + second - (sizeA + sizeB);
        } else {
            recursionCounter += 163;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 165;
        }
        // The test holds unless first is more than 1684 above second, ignoring wraparound. slotF
        // is a field, so the new object persists.
        if (second + 847 >= first - 837) {
            slotF = new TenKLOC4();
        }
        if (first - second > first + second) {
            childA = new TenKLOC1();
        }
        // The selector equals 3 * first - sizeA + 2 * offsetA modulo 2^32. In main's trace that is
        // 3 * -952 + 952 + 0 = -1904, so the default adds 181.
        switch (first - sizeA + (first + offsetA + (first + offsetA))) {
            case 0 :
                recursionCounter += 173;
                break;
            case 1 :
                recursionCounter += 175;
                break;
            case 2 :
                recursionCounter += 177;
                break;
            case 3 :
                recursionCounter += 179;
                break;
            default :
                recursionCounter += 181;
                break;
        }
        // offsetA is still 0 at this point on a fresh object, so the test is second - 466 >= -687,
        // which holds in main's trace (-466).
        if (second - 466 >= offsetA - 687) {
            recursionCounter += 183;
        }
        if (second - first < sizeB - sizeA) {
            extraHolder = new TenKLOC2();
        }
        switch (first + offsetB) {
            case 0 :
                recursionCounter += 188;
                break;
            case 1 :
                recursionCounter += 190;
                break;
            case 2 :
                recursionCounter += 192;
                break;
            case 3 :
                spareHolder = new TenKLOC2();
                break;
            default :
                recursionCounter += 197;
                break;
        }
        // Either branch replaces a reference: the local extraHolder when first + 527 is at most
        // second - first, otherwise the field childA.
        if (first + 527 <= second - first) {
            extraHolder = new TenKLOC2();
        } else {
            childA = new TenKLOC1();
        }
        // Only cases 0 and 1 construct objects, and case 1 writes the field linkA. Sums outside 0
        // to 7 add 223.
        switch (second + first) {
            case 0 :
                holder = new TenKLOC2();
                break;
            case 1 :
                linkA = new TenKLOC1();
                break;
            case 2 :
                recursionCounter += 211;
                break;
            case 3 :
                recursionCounter += 213;
                break;
            case 4 :
                recursionCounter += 215;
                break;
            case 5 :
                recursionCounter += 217;
                break;
            case 6 :
                recursionCounter += 219;
                break;
            case 7 :
                recursionCounter += 221;
                break;
            default :
                recursionCounter += 223;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // first - second != first + 140 reduces to second != -140 modulo 2^32. The loop
            // therefore adds 681 unless second is -140.
            if (first - second != first + 140) {
                recursionCounter += 227;
            }
        }
        switch (second + 800) {
            case 0 :
                recursionCounter += 229;
                break;
            case 1 :
                recursionCounter += 231;
                break;
            case 2 :
                spareHolder = new TenKLOC2();
                break;
            case 3 :
                recursionCounter += 236;
                break;
            case 4 :
                recursionCounter += 238;
                break;
            default :
                recursionCounter += 240;
                break;
        }
        if (second - first != second - 99 - (first - 757)) {
            recursionCounter += 244;
        } else {
            recursionCounter += 244;
        }
        // offsetB is set to first + second + 187 on each pass, the same value each time. main's
        // trace gives -952 + 0 + 187 = -765.
        for (int i = 0; i < 3; i++) {
            offsetB = first - 427 + (second + 614);
        }
        for (int i = 0; i < 3; i++) {
            // The test reduces to first - second != 490 modulo 2^32. main's trace (first -952,
            // second 0) passes it three times, adding 753.
            if (first - 423 != second + 67) {
                recursionCounter += 251;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 253;
        }
        // Case 3 rewrites the field sizeA as 2 * first - second - 270. The other cases add a
        // constant.
        switch (first - offsetB) {
            case 0 :
                recursionCounter += 255;
                break;
            case 1 :
                recursionCounter += 257;
                break;
            case 2 :
                recursionCounter += 259;
                break;
            case 3 :
                sizeA = first - second + (first - 270);
                break;
            default :
                recursionCounter += 264;
                break;
        }
        // The first test reduces to first != 880. When it holds, sizeB becomes first - offsetA -
        // 51, for example -952 - 0 - 51 = -1003 in main's trace.
        if (first + second != second + 880) {
            sizeB = first + 498 - (offsetA + 549);
        } else {
            holder = new TenKLOC2();
        }
        // Both parts must hold for the field bucketF to change; otherwise only the local peer is
        // replaced. In main's trace first + second and first - second are both -952, so the else
        // branch runs.
        if (first + second > first - second && second + 659 + (first - second) > sizeB + 644) {
            bucketF = new TenKLOC3();
        } else {
            peer = new TenKLOC1();
        }
        // Case 4 writes offsetA as 2 * (second - first). In main's trace second - offsetA is 0, so
        // case 0 only adds 278.
        switch (second - offsetA) {
            case 0 :
                recursionCounter += 278;
                break;
            case 1 :
                recursionCounter += 280;
                break;
            case 2 :
                recursionCounter += 282;
                break;
            case 3 :
                recursionCounter += 284;
                break;
            case 4 :
                offsetA = second - first - (first - second);
                break;
            case 5 :
                recursionCounter += 289;
                break;
            case 6 :
                recursionCounter += 291;
                break;
            default :
                recursionCounter += 293;
                break;
        }
        // The stored value second + first - 61 does not depend on offsetA, so any pass that runs
        // stores the same number. main's trace sets -1013 on the first pass, and the test still
        // holds afterwards (-1965 < -348).
        for (int i = 0; i < 3; i++) {
            if (sizeA + offsetA < first + 604) {
                offsetA = second + 727 + (first - 788);
            }
        }
        if (first + 896 == second - 683) {
            childB = new TenKLOC1();
        } else {
            recursionCounter += 303;
        }
        // Case 0 sets second to 2 * second + first + 111 once the nested terms cancel, and case 4
        // to second + 519 - (offsetB - sizeA). Both write a parameter, so they matter only to
        // later steps of this call.
        switch (first + sizeA) {
            case 0 :
                second = second + first - (first - second + (second - 111) - (second + first));
                break;
            case 1 :
                peer = new TenKLOC1();
                break;
            case 2 :
                recursionCounter += 311;
                break;
            case 3 :
                recursionCounter += 313;
                break;
            case 4 :
                second = second + 519 - (offsetB - sizeA);
                break;
            case 5 :
                recursionCounter += 318;
                break;
            default :
                recursionCounter += 320;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (offsetA - offsetB == first + second) {
                recursionCounter += 324;
            }
        }
        for (int i = 0; i < 3; i++) {
            // offsetB + sizeB != sizeB - 726 reduces to offsetB != -726. main's trace has offsetB
            // -765, so 984 is added.
            if (offsetB + sizeB != sizeB - 726) {
                recursionCounter += 328;
            }
        }
        if (second + first < offsetA - sizeB) {
            recursionCounter += 332;
        } else {
            recursionCounter += 332;
        }
        // Only first decides this selector. first equal to 254 rewrites offsetA as 2 * first +
        // second + 522, and 260 builds a local peer.
        switch (first - 254) {
            case 0 :
                offsetA = first + second + (first + 522);
                break;
            case 1 :
                recursionCounter += 337;
                break;
            case 2 :
                recursionCounter += 339;
                break;
            case 3 :
                recursionCounter += 341;
                break;
            case 4 :
                recursionCounter += 343;
                break;
            case 5 :
                recursionCounter += 345;
                break;
            case 6 :
                peer = new TenKLOC1();
                break;
            case 7 :
                recursionCounter += 350;
                break;
            case 8 :
                recursionCounter += 352;
                break;
            default :
                recursionCounter += 354;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (sizeA + offsetA != first - second) {
                recursionCounter += 358;
            }
        }
        // offsetB - offsetA != offsetA + offsetB reduces to 2 * offsetA != 0 modulo 2^32. slotF is
        // replaced only when offsetA is 0 or Integer.MIN_VALUE.
        if (offsetB - offsetA != offsetA + offsetB) {
            recursionCounter += 362;
        } else {
            slotF = new TenKLOC4();
        }
        if (first - second < second - first) {
            recursionCounter += 367;
        } else {
            recursionCounter += 367;
        }
        for (int i = 0; i < 3; i++) {
            peer = new TenKLOC1();
        }
        // Cases 0 and 3 replace the local bucket, and the default replaces the field slotF. main's
        // trace has second + offsetB at -765 and takes the default.
        switch (second + offsetB) {
            case 0 :
                bucket = new TenKLOC3();
                break;
            case 1 :
                recursionCounter += 375;
                break;
            case 2 :
                recursionCounter += 377;
                break;
            case 3 :
                bucket = new TenKLOC3();
                break;
            default :
                slotF = new TenKLOC4();
                break;
        }
        // In main's trace, -1613 exceeds -1003 + -1013 = -2016, so 385 is added.
        if (first - 661 > sizeB + offsetA) {
            recursionCounter += 385;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 387;
        }
        // Both branches add 391.
        if (second - 420 - (second - 168) != first - 797 + (first + 71)) {
            recursionCounter += 391;
        } else {
            recursionCounter += 391;
        }
        // childB is replaced once more when first - second is at most offsetA + sizeA. This test
        // reads the fields as they stand after this call's own writes.
        if (first - second <= offsetA + sizeA) {
            childB = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (first + second >= first + 51) {
                recursionCounter += 398;
            }
        }
        // The test is first + 883 < second + 889, which reduces to first < second + 6 when nothing
        // wraps. In main's trace -69 < 889, so childA gets a new object.
        if (first + 883 < second + 889) {
            childA = new TenKLOC1();
        }
        // The final decrement changes only the local counter, which is discarded on return.
        recursionCounter--;
    }

    /**
     * Being static, the method has no instance fields to write, and every assignment targets a
     * parameter copy or the counter. Its integer work therefore leaves nothing behind on any
     * object, and what the constructors it calls may do is not visible here. A trace with main's
     * arguments (first 789, second 509) ends with first 2473 and second -1763.
     */
    public static void TenKLOC1method1 (int recursionCounter, TenKLOC3 bucket, int first, int second,
            TenKLOC4 slot, TenKLOC4 spareSlot, TenKLOC4 extraSlot, TenKLOC1 peer) {
        // no int lies strictly between 0 and 1, so only the else branch runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // All three conditions must hold. With main's values the second fails, because 280 + 702 =
        // 982 is below 789 + 509 = 1298, so nothing is added.
        if (first - 458 >= first - second && first - second + (first - 87) >= first + second
                && first - 350 < second - first) {
            recursionCounter += 10;
        }
        if (first + 861 >= first - second) {
            recursionCounter += 12;
        }
        // The test reduces to first == -689. Otherwise the local slot gets a new object.
        if (second - first == second + 689) {
            bucket = new TenKLOC3();
        } else {
            slot = new TenKLOC4();
        }
        // first is forced to 45 whenever first - second is at most second + 452. main's values
        // qualify (280 <= 961), so later steps see first as 45.
        if (first - second <= second + 452) {
            first = 45;
        }
        if (first + 436 <= first - second) {
            recursionCounter += 22;
        }
        // The test is second - first < second + 160, which reduces to first > -160 when nothing
        // wraps. It cannot change between passes, so bucket is either replaced three times or not
        // at all.
        for (int i = 0; i < 3; i++) {
            if (second - first < second + 160) {
                bucket = new TenKLOC3();
            }
        }
        // Case 8 is the only case that changes an int, turning second into 2 * second - 100.
        // main's trace has the sum at 554 and adds 54.
        switch (first + second) {
            case 0 :
                slot = new TenKLOC4();
                break;
            case 1 :
                recursionCounter += 32;
                break;
            case 2 :
                bucket = new TenKLOC3();
                break;
            case 3 :
                recursionCounter += 37;
                break;
            case 4 :
                slot = new TenKLOC4();
                break;
            case 5 :
                bucket = new TenKLOC3();
                break;
            case 6 :
                bucket = new TenKLOC3();
                break;
            case 7 :
                slot = new TenKLOC4();
                break;
            case 8 :
                second = second - 641 + (second + 541);
                break;
            default :
                recursionCounter += 54;
                break;
        }
        if (second - first < second + first) {
            recursionCounter += 56;
        }
        // Only first = -231 reaches case 0 and first = -230 reaches case 1; every other first adds
        // 63.
        switch (first + 231) {
            case 0 :
                recursionCounter += 58;
                break;
            case 1 :
                spareSlot = new TenKLOC4();
                break;
            default :
                recursionCounter += 63;
                break;
        }
        if (second + first > second - 320) {
            slot = new TenKLOC4();
        }
        switch (second - 609) {
            case 0 :
                recursionCounter += 68;
                break;
            case 1 :
                recursionCounter += 70;
                break;
            case 2 :
                recursionCounter += 72;
                break;
            case 3 :
                recursionCounter += 74;
                break;
            default :
                recursionCounter += 76;
                break;
        }
        for (int i = 0; i < 3; i++) {
            peer = new TenKLOC1();
        }
        switch (first - 832) {
            case 0 :
                recursionCounter += 81;
                break;
            case 1 :
                recursionCounter += 83;
                break;
            case 2 :
                recursionCounter += 85;
                break;
            case 3 :
                recursionCounter += 87;
                break;
            default :
                recursionCounter += 89;
                break;
        }
        // The default rewrites first as 2 * first - second - 62. With first 45 and second 509 that
        // gives -481.
        switch (second + 798) {
            case 0 :
                recursionCounter += 91;
                break;
            case 1 :
                recursionCounter += 93;
                break;
            case 2 :
                bucket = new TenKLOC3();
                break;
            default :
                first = first - 62 + (first - second);
                break;
        }
        // The test reduces to second == 607. For any other second the local slot is replaced.
        if (first + 607 == second + first) {
            recursionCounter += 103;
        } else {
            slot = new TenKLOC4();
        }
        // The test reduces to first - second == -173. The new second is first - second - 676, and
        // a second pass with the changed second gives a different test result.
        for (int i = 0; i < 3; i++) {
            if (first - 280 == first - 453 - (first - second)) {
                second = first - 389 - (second + 287);
            }
        }
        // The default sets first to first + second - 391; main's trace gives -481 + 509 - 391 =
        // -363.
        switch (first - 257) {
            case 0 :
                recursionCounter += 111;
                break;
            case 1 :
                recursionCounter += 113;
                break;
            case 2 :
                spareSlot = new TenKLOC4();
                break;
            default :
                first = second + 21 + (first - 412);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (second + first <= second - 606) {
                bucket = new TenKLOC3();
            }
        }
        // Each pass adds 2 * first - 113 to second, so this loop accumulates. With first -363 the
        // step is -839, and second goes 509, -330, -1169, -2008.
        for (int i = 0; i < 3; i++) {
            second = first - 113 + (second + first);
        }
        if (first + 789 > first - 594) {
            recursionCounter += 131;
        } else {
            recursionCounter += 131;
        }
        // Right side in main's trace: -962 - 1645 - (-2371) = -236. Since -422 is at most that,
        // 133 is added.
        if (first - 59 <= first - 599 - (first - second) - (second + first)) {
            recursionCounter += 133;
        }
        // Both conditions must hold for the counter to grow; otherwise extraSlot is replaced. In
        // main's trace -187 is above -1645, so extraSlot is rebuilt.
        if (first + 176 <= second - first && first - second + (first - 753) < first - 185) {
            recursionCounter += 137;
        } else {
            extraSlot = new TenKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            bucket = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            peer = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (second - first != first - 257) {
                recursionCounter += 148;
            }
        }
        // The test reduces to -834 < first when nothing wraps. main's trace has first -363, so 152
        // is added.
        if (second - 834 < second + first) {
            recursionCounter += 152;
        } else {
            slot = new TenKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 155;
        }
        // first + second == second - first reduces to 2 * first == 0, so the addition happens only
        // for first 0 or Integer.MIN_VALUE.
        if (first + second == second - first) {
            recursionCounter += 157;
        }
        for (int i = 0; i < 3; i++) {
            if (first + 184 < second - first) {
                peer = new TenKLOC1();
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 164;
        }
        // 519 and 231 differ modulo 2^32, so this test holds for every first.
        if (first + 519 != first + 231) {
            peer = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 169;
        }
        for (int i = 0; i < 3; i++) {
            if (second + first > second - first) {
                recursionCounter += 173;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (first - second <= first + second) {
                recursionCounter += 177;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 179;
        }
        if (first + second > second - first) {
            recursionCounter += 181;
        }
        switch (second - 547) {
            case 0 :
                slot = new TenKLOC4();
                break;
            case 1 :
                recursionCounter += 186;
                break;
            case 2 :
                recursionCounter += 188;
                break;
            default :
                recursionCounter += 190;
                break;
        }
        if (first - second >= first + 453) {
            recursionCounter += 192;
        }
        for (int i = 0; i < 3; i++) {
            // The two sides differ by 131 for every first, so the condition is never true and the
            // loop adds nothing.
            if (first + 391 == first + 522) {
                recursionCounter += 196;
            }
        }
        // first - second == second + first reduces to 2 * second == 0. When it holds, second is
        // set to 2 * second, which is 0 in both of those cases.
        if (first - second == second + first) {
            second = first + second - (first - second);
        }
        // Both branches add 203.
        if (second - 781 >= first - 495) {
            recursionCounter += 203;
        } else {
            recursionCounter += 203;
        }
        if (second - 141 - (second + first) >= second + first) {
            recursionCounter += 205;
        }
        // The inner || has second - 195 < second + 63, which holds unless one side wraps. In
        // practice the outcome rests on second - 480 <= first + second, true in main's trace
        // (-2488 <= -2371).
        if (second - 480 <= first + second && (second - 195 < second + 63 || second - 513 == second + first)) {
            recursionCounter += 207;
        }
        for (int i = 0; i < 3; i++) {
            if (first + 90 != second + 13) {
                slot = new TenKLOC4();
            }
        }
        // The else branch sets second to second - 2 * first - 481. In main's trace -984 is not
        // below -2371, so second becomes -2008 + 726 - 481 = -1763.
        if (first - 621 < second + first) {
            recursionCounter += 216;
        } else {
            second = second - first - (first + 481);
        }
        if (first + 137 < first - second) {
            peer = new TenKLOC1();
        } else {
            recursionCounter += 222;
        }
        if (second - 803 != first - 115) {
            recursionCounter += 226;
        } else {
            extraSlot = new TenKLOC4();
        }
        // Case 3 sets second to -first - 224 once the second terms cancel; case 8 replaces the
        // local bucket.
        switch (second - 896) {
            case 0 :
                recursionCounter += 229;
                break;
            case 1 :
                recursionCounter += 231;
                break;
            case 2 :
                recursionCounter += 233;
                break;
            case 3 :
                second = second - first - (second + 224);
                break;
            case 4 :
                recursionCounter += 238;
                break;
            case 5 :
                recursionCounter += 240;
                break;
            case 6 :
                recursionCounter += 242;
                break;
            case 7 :
                recursionCounter += 244;
                break;
            case 8 :
                bucket = new TenKLOC3();
                break;
            default :
                recursionCounter += 249;
                break;
        }
        if (second - first > second + 900) {
            recursionCounter += 253;
        } else {
            slot = new TenKLOC4();
        }
        switch (second - first) {
            case 0 :
                recursionCounter += 256;
                break;
            case 1 :
                recursionCounter += 258;
                break;
            default :
                recursionCounter += 260;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (first - second < second - 491) {
                extraSlot = new TenKLOC4();
            }
        }
        if (second - first < second + first) {
            recursionCounter += 267;
        }
        // Case 2 sets first to first - 788, because the second terms cancel.
        switch (second - 17) {
            case 0 :
                peer = new TenKLOC1();
                break;
            case 1 :
                extraSlot = new TenKLOC4();
                break;
            case 2 :
                first = second + first - (second + 788);
                break;
            default :
                recursionCounter += 278;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 280;
        }
        // Case 3 sets first to 2 * second once the first terms cancel. The other cases only add or
        // replace a local.
        switch (second - 172) {
            case 0 :
                bucket = new TenKLOC3();
                break;
            case 1 :
                recursionCounter += 285;
                break;
            case 2 :
                recursionCounter += 287;
                break;
            case 3 :
                first = first + second - (first - second);
                break;
            case 4 :
                recursionCounter += 292;
                break;
            case 5 :
                recursionCounter += 294;
                break;
            case 6 :
                recursionCounter += 296;
                break;
            default :
                recursionCounter += 298;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 300;
        }
        for (int i = 0; i < 3; i++) {
            if (second + first > first - second) {
                recursionCounter += 304;
            }
        }
        // 157 and -629 differ, so second + 157 never equals second - 629 and nothing is added.
        if (second + 157 == second - 629) {
            recursionCounter += 306;
        }
        // Both branches add 310.
        if (first - second <= first + 582) {
            recursionCounter += 310;
        } else {
            recursionCounter += 310;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 312;
        }
        // The test is -35 < -first when nothing wraps, that is first < 35. main's trace has first
        // -363, so 314 is added.
        if (second - 35 < second - first) {
            recursionCounter += 314;
        }
        // When taken, first becomes second - 489, because the first terms cancel. Otherwise
        // spareSlot gets a new local object.
        if (second - first <= second + first) {
            first = second + first - (first + 489);
        } else {
            spareSlot = new TenKLOC4();
        }
        switch (second + 201) {
            case 0 :
                recursionCounter += 322;
                break;
            case 1 :
                extraSlot = new TenKLOC4();
                break;
            case 2 :
                slot = new TenKLOC4();
                break;
            case 3 :
                recursionCounter += 330;
                break;
            case 4 :
                recursionCounter += 332;
                break;
            case 5 :
                recursionCounter += 334;
                break;
            case 6 :
                recursionCounter += 336;
                break;
            default :
                extraSlot = new TenKLOC4();
                break;
        }
        switch (second + first) {
            case 0 :
                recursionCounter += 341;
                break;
            case 1 :
                recursionCounter += 343;
                break;
            case 2 :
                recursionCounter += 345;
                break;
            case 3 :
                extraSlot = new TenKLOC4();
                break;
            case 4 :
                recursionCounter += 350;
                break;
            case 5 :
                recursionCounter += 352;
                break;
            case 6 :
                recursionCounter += 354;
                break;
            case 7 :
                recursionCounter += 356;
                break;
            case 8 :
                recursionCounter += 358;
                break;
            default :
                bucket = new TenKLOC3();
                break;
        }
        // The taken branch gives first - second - first + 710 = 710 - second. main's trace: 710 -
        // (-1763) = 2473.
        if (second - first <= first + 665) {
            first = first - second - (first - 710);
        }
        // Both branches add 368.
        if (second - first != first - second) {
            recursionCounter += 368;
        } else {
            recursionCounter += 368;
        }
        switch (second - 126) {
            case 0 :
                peer = new TenKLOC1();
                break;
            case 1 :
                extraSlot = new TenKLOC4();
                break;
            default :
                recursionCounter += 376;
                break;
        }
        // The test reduces to first < 259 when nothing wraps. With first 2473 in main's trace, 381
        // is added.
        if (second - 259 < second - first) {
            bucket = new TenKLOC3();
        } else {
            recursionCounter += 381;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 383;
        }
        // The selector is 2 * second - 957. Only second values 478 or 479 reach the listed cases.
        switch (second - 364 + (second - 593)) {
            case 0 :
                bucket = new TenKLOC3();
                break;
            case 1 :
                peer = new TenKLOC1();
                break;
            case 2 :
                bucket = new TenKLOC3();
                break;
            default :
                recursionCounter += 394;
                break;
        }
        // Case 4 sets first to 2 * first - 667; the value is not read again before the method
        // ends.
        switch (first - 763) {
            case 0 :
                recursionCounter += 396;
                break;
            case 1 :
                recursionCounter += 398;
                break;
            case 2 :
                recursionCounter += 400;
                break;
            case 3 :
                recursionCounter += 402;
                break;
            case 4 :
                first = first - 641 + (first - 26);
                break;
            case 5 :
                recursionCounter += 407;
                break;
            case 6 :
                recursionCounter += 409;
                break;
            default :
                recursionCounter += 411;
                break;
        }
        // The decrement affects only the local counter, which is dropped when the method returns.
        recursionCounter--;
    }

    /**
     * Returns its first parameter, because the guard skips the block that holds the only other
     * return. The call inside TenKLOC1method0 passes that method's first here, so the result
     * equals the argument it was given.
     */
    public int TenKLOC1method2 (int recursionCounter, int first, int second, int third, TenKLOC3 bucket,
            TenKLOC3 spareBucket, int fourth, int fifth, int sixth) {
        // no int lies strictly between 0 and 1, so this body never runs and first is returned
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (fourth + third > second - 294) {
                recursionCounter += 8;
            } else {
                // Arguments map as sixth to method4's first, first to its second, spareBucket to
                // its bucket, fifth to its third and second to its fourth. TenKLOC1method4 returns
                // its fourth parameter, so sixth would receive second.
                sixth = TenKLOC1method4(recursionCounter, null, null, sixth, first, spareBucket, fifth, second);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 11;
            }
            switch (first - offsetB) {
                case 0 :
                    recursionCounter += 13;
                    break;
                case 1 :
                    recursionCounter += 15;
                    break;
                case 2 :
                    recursionCounter += 17;
                    break;
                case 3 :
                    // The expression equals fourth + fifth + offsetA - offsetB + sizeA + 469
                    // modulo 2^32, so the new sizeA builds on the old one.
                    sizeA = fourth + fifth + (offsetA + sizeA - (sizeA + offsetB) + (sizeA + 469));
                    break;
                case 4 :
                    recursionCounter += 22;
                    break;
                default :
                    recursionCounter += 24;
                    break;
            }
            // Both halves must hold to replace slotF. Otherwise second is recomputed from the
            // fields as offsetB - sizeB + (third - fifth).
            if (sixth + third != sixth + fifth && third + fifth != sizeA + offsetA) {
                slotF = new TenKLOC4();
            } else {
                second = offsetB - sizeB + (third - fifth);
            }
            if (offsetB + 588 == offsetB - offsetA && second + fourth <= fourth + sixth) {
                recursionCounter += 34;
            }
            switch (third - 556) {
                case 0 :
                    recursionCounter += 36;
                    break;
                case 1 :
                    recursionCounter += 38;
                    break;
                case 2 :
                    sixth = sixth - 692 + (offsetB - sizeB);
                    break;
                case 3 :
                    recursionCounter += 43;
                    break;
                case 4 :
                    recursionCounter += 45;
                    break;
                case 5 :
                    recursionCounter += 47;
                    break;
                default :
                    recursionCounter += 49;
                    break;
            }
            if (second + fourth > sixth - fifth && second + 810 + (first + second) < second - fourth) {
                bucketF = new TenKLOC3();
            } else {
                recursionCounter += 54;
            }
            switch (sixth - second) {
                case 0 :
                    recursionCounter += 56;
                    break;
                case 1 :
                    recursionCounter += 58;
                    break;
                case 2 :
                    recursionCounter += 60;
                    break;
                case 3 :
                    recursionCounter += 62;
                    break;
                case 4 :
                    recursionCounter += 64;
                    break;
                case 5 :
                    recursionCounter += 66;
                    break;
                case 6 :
                    recursionCounter += 68;
                    break;
                case 7 :
                    sizeA = second + 246;
                    break;
                default :
                    // The default writes offsetB as fifth + fourth - 2 * sixth.
                    offsetB = fifth - sixth - (sixth - fourth);
                    break;
            }
            if (fourth - first < fourth - third) {
                recursionCounter += 76;
            }
            if (fourth - sixth > first + fifth && first - fourth == second - fifth - (fourth + fifth)) {
                second = first + 248 + (sizeA + offsetA);
            }
            if (third + second < fifth + first) {
                childA = new TenKLOC1();
            } else {
                recursionCounter += 86;
            }
            if (third - sixth > sixth - first) {
                slotF = new TenKLOC4();
            }
            switch (fifth + third) {
                case 0 :
                    recursionCounter += 91;
                    break;
                case 1 :
                    recursionCounter += 93;
                    break;
                case 2 :
                    first = first - fifth - (fourth - first);
                    break;
                case 3 :
                    recursionCounter += 98;
                    break;
                case 4 :
                    recursionCounter += 100;
                    break;
                default :
                    // The default sets sizeA to offsetB - sizeA - fourth - 894, so it reads the
                    // old sizeA before replacing it.
                    sizeA = offsetB - sizeA - (fourth + 894);
                    break;
            }
            if (fourth - third >= second - fourth && sixth + first > third + sixth) {
                recursionCounter += 107;
            } else {
                sizeA = sixth + 703 + (fifth - fourth - (fifth + 406));
            }
            switch (fifth - third) {
                case 0 :
                    recursionCounter += 110;
                    break;
                case 1 :
                    recursionCounter += 112;
                    break;
                case 2 :
                    recursionCounter += 114;
                    break;
                case 3 :
                    sixth = third + 747 + (second + sixth);
                    break;
                case 4 :
                    recursionCounter += 119;
                    break;
                case 5 :
                    recursionCounter += 121;
                    break;
                default :
                    fifth = offsetB + 712 + (fifth - sixth);
                    break;
            }
            // Both branches add 128.
            if (sizeA - 509 >= second - 294) {
                recursionCounter += 128;
            } else {
                recursionCounter += 128;
            }
            if (sixth - first == fourth + 736) {
                recursionCounter += 130;
            }
            switch (second + sixth) {
                case 0 :
                    bucketF = new TenKLOC3();
                    break;
                case 1 :
                    sixth = fourth - 734 - (third - fourth);
                    break;
                case 2 :
                    linkA = new TenKLOC1();
                    break;
                default :
                    recursionCounter += 141;
                    break;
            }
            // When taken, first becomes sixth + fourth because the first terms cancel.
            if (third + fifth <= first + second) {
                first = sixth + first + (fourth - first);
            } else {
                recursionCounter += 146;
            }
            for (int i = 0; i < 3; i++) {
                if (second - fourth <= fourth - third) {
                    recursionCounter += 150;
                }
            }
            if (first - second != fourth - first) {
                recursionCounter += 154;
            } else {
                childB = new TenKLOC1();
            }
            switch (second - sixth) {
                case 0 :
                    recursionCounter += 157;
                    break;
                case 1 :
                    recursionCounter += 159;
                    break;
                case 2 :
                    third = fourth + sixth + (sizeA - offsetB);
                    break;
                case 3 :
                    recursionCounter += 164;
                    break;
                case 4 :
                    recursionCounter += 166;
                    break;
                case 5 :
                    recursionCounter += 168;
                    break;
                case 6 :
                    recursionCounter += 170;
                    break;
                case 7 :
                    recursionCounter += 172;
                    break;
                default :
                    recursionCounter += 174;
                    break;
            }
            if (fifth + sixth == fifth - 271) {
                recursionCounter += 176;
            }
            if (fifth + 635 - (third + sixth) != fifth + 253) {
                recursionCounter += 178;
            }
            // The assigned value does not depend on fifth, so the three passes store the same
            // sizeA + 250 - (third + sixth).
            for (int i = 0; i < 3; i++) {
                fifth = sizeA + 250 - (third + sixth);
            }
            if (sizeA - 342 >= third - fourth) {
                recursionCounter += 183;
            }
            for (int i = 0; i < 3; i++) {
                if (fifth + sixth <= third + fourth - (third + first)) {
                    recursionCounter += 187;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 189;
            }
            if (fifth + 790 == first - fourth) {
                bucketF = new TenKLOC3();
            }
            if (second - sixth < sixth - 764) {
                childA = new TenKLOC1();
            } else {
                spareBucket = new TenKLOC3();
            }
            if (third - second <= fifth + third) {
                recursionCounter += 200;
            }
            if (first + fifth >= sixth + 281) {
                childA = new TenKLOC1();
            } else {
                offsetB = second - 831 + (third - second);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 208;
            }
            // Exactly one field changes here: third is set from sizeB on one side, and sizeB
            // becomes sizeA - offsetB on the other once the sizeB terms cancel.
            if (sizeB - offsetA - (sizeB - offsetB) >= sixth - first) {
                third = second - sixth - (sizeB + 176);
            } else {
                sizeB = sizeB + sizeA - (sizeB + offsetB);
            }
            // The loop body reads offsetA and writes it back, so each pass that passes the test
            // lowers offsetA further by third + fourth - sizeA.
            for (int i = 0; i < 3; i++) {
                if (fourth - second > fourth + first && second + first > sizeB - offsetB) {
                    offsetA = offsetA + sizeA - (third + fourth);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (second - first - (first + fifth) < sizeA + offsetB) {
                    recursionCounter += 223;
                }
            }
            if (offsetA + offsetB != third + fifth) {
                recursionCounter += 225;
            }
            switch (second - first) {
                case 0 :
                    recursionCounter += 227;
                    break;
                case 1 :
                    sizeA = second - sixth - (sixth + 109);
                    break;
                case 2 :
                    sixth = fourth + second - (first + fourth) + (fourth - fifth);
                    break;
                case 3 :
                    recursionCounter += 235;
                    break;
                case 4 :
                    spareBucket = new TenKLOC3();
                    break;
                case 5 :
                    childA = new TenKLOC1();
                    break;
                case 6 :
                    sizeA = fifth - fourth + (offsetA - sizeB);
                    break;
                default :
                    recursionCounter += 246;
                    break;
            }
            if (third - sixth > fifth + 881) {
                recursionCounter += 250;
            } else {
                first = first - 186 - (sixth + second);
            }
            if (fifth + 38 == fifth - fourth) {
                third = fourth - 366 + (first + third);
            }
            switch (third + offsetA) {
                case 0 :
                    recursionCounter += 256;
                    break;
                case 1 :
                    recursionCounter += 258;
                    break;
                case 2 :
                    recursionCounter += 260;
                    break;
                case 3 :
                    recursionCounter += 262;
                    break;
                case 4 :
                    recursionCounter += 264;
                    break;
                default :
                    recursionCounter += 266;
                    break;
            }
            if (second - 785 < third - fifth + (fourth - fifth)) {
                bucketF = new TenKLOC3();
            }
            if (second - fourth == fifth + second) {
                recursionCounter += 271;
            }
            if (fourth + sixth > second - fourth) {
                childB = new TenKLOC1();
            }
            if (sizeB + offsetB >= fifth + fourth) {
                recursionCounter += 276;
            }
            if (sixth + second > sixth + fourth) {
                recursionCounter += 278;
            }
            switch (second - first) {
                case 0 :
                    recursionCounter += 280;
                    break;
                case 1 :
                    fifth = fifth - fourth + (fourth - 814);
                    break;
                case 2 :
                    recursionCounter += 285;
                    break;
                case 3 :
                    recursionCounter += 287;
                    break;
                default :
                    recursionCounter += 289;
                    break;
            }
            // The replaced bucket is a parameter, so the caller's object is not affected.
            if (fourth - fifth != second - first) {
                bucket = new TenKLOC3();
            } else {
                recursionCounter += 294;
            }
            for (int i = 0; i < 3; i++) {
                if (fourth + 261 != first + second && sixth - fourth > fourth + third) {
                    recursionCounter += 298;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 300;
            }
            if (third + second != offsetB - sizeA) {
                recursionCounter += 302;
            }
            // When taken, offsetB becomes 2 * fifth, since the second terms cancel.
            if (sixth + first - (third - second) == fourth - second) {
                offsetB = second + fifth - (second - fifth);
            } else {
                recursionCounter += 307;
            }
            switch (first - offsetB) {
                case 0 :
                    recursionCounter += 309;
                    break;
                case 1 :
                    recursionCounter += 311;
                    break;
                case 2 :
                    offsetA = first + 318 + (fourth - fifth);
                    break;
                case 3 :
                    childB = new TenKLOC1();
                    break;
                case 4 :
                    bucketF = new TenKLOC3();
                    break;
                case 5 :
                    second = sizeA - 202 + (sizeA + offsetB) - (first - third);
                    break;
                default :
                    childB = new TenKLOC1();
                    break;
            }
            // The selector reads second after the switch above may have rewritten it, and the
            // default writes offsetB as second + third.
            switch (second - first) {
                case 0 :
                    sixth = sixth + first + (first + fifth - (fourth - first));
                    break;
                case 1 :
                    first = sixth - 617 - (first + third);
                    break;
                case 2 :
                    recursionCounter += 334;
                    break;
                case 3 :
                    recursionCounter += 336;
                    break;
                case 4 :
                    childB = new TenKLOC1();
                    break;
                default :
                    offsetB = second + third;
                    break;
            }
            switch (third + sixth) {
                case 0 :
                    recursionCounter += 344;
                    break;
                case 1 :
                    fifth = sixth - fifth + (sixth + 17) + (sizeB - sizeA);
                    break;
                case 2 :
                    recursionCounter += 349;
                    break;
                case 3 :
                    holdA = new TenKLOC2();
                    break;
                case 4 :
                    recursionCounter += 354;
                    break;
                case 5 :
                    recursionCounter += 356;
                    break;
                default :
                    recursionCounter += 358;
                    break;
            }
            switch (third - sizeA) {
                case 0 :
                    offsetB = second + sixth - (second - sixth);
                    break;
                case 1 :
                    recursionCounter += 363;
                    break;
                case 2 :
                    recursionCounter += 365;
                    break;
                case 3 :
                    recursionCounter += 367;
                    break;
                default :
                    spareBucket = new TenKLOC3();
                    break;
            }
            if (second - sixth <= first - third) {
                recursionCounter += 374;
            } else {
                recursionCounter += 374;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 376;
            }
            switch (sixth + 818) {
                case 0 :
                    recursionCounter += 378;
                    break;
                case 1 :
                    recursionCounter += 380;
                    break;
                case 2 :
                    fifth = second - third;
                    break;
                case 3 :
                    linkA = new TenKLOC1();
                    break;
                case 4 :
                    recursionCounter += 388;
                    break;
                default :
                    recursionCounter += 390;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (fourth - third == sixth + first) {
                    offsetB = sixth - first + (fourth - fifth);
                }
            }
            if (sixth + third == sizeB - sizeA) {
                recursionCounter += 399;
            } else {
                recursionCounter += 399;
            }
            if (fifth + third > third + 692) {
                recursionCounter += 401;
            }
            // Return value of the guarded block: third as it stands after every rewrite above.
            return third;
        }
        // The value returned in practice: the caller's first argument, unchanged.
        return first;
    }

    /**
     * Depends on the instance's int fields as left by earlier calls and rewrites sizeB, offsetA
     * and offsetB along the way. Called the way main calls it, after TenKLOC1method0 left sizeA
     * -952, sizeB -1003, offsetA -1013 and offsetB -765, it ends with sizeB -342 and offsetB 1575.
     * sizeA and offsetA stay as they were.
     */
    public void TenKLOC1method3 (int recursionCounter, int first, int second, TenKLOC1 peer, TenKLOC0 root,
            TenKLOC1 sparePeer, TenKLOC4 slot, int third) {
        // no int lies strictly between 0 and 1, so only the else branch runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Case 2 sets sizeA to first - third - (offsetB - sizeB), and case 4 sets third to 652 -
        // sizeB. main's trace gives 790 + 952 = 1742 and adds 19.
        switch (third - sizeA) {
            case 0 :
                recursionCounter += 6;
                break;
            case 1 :
                peer = new TenKLOC1();
                break;
            case 2 :
                sizeA = first - third - (offsetB - sizeB);
                break;
            case 3 :
                recursionCounter += 14;
                break;
            case 4 :
                third = offsetA + 652 - (sizeB + offsetA);
                break;
            default :
                recursionCounter += 19;
                break;
        }
        // The test reduces to third == 55. Then sizeB becomes offsetA - 706 + (55 - 159) = offsetA
        // - 810.
        if (first + third == first + 55) {
            sizeB = offsetA - 706 + (third - 159);
        } else {
            recursionCounter += 24;
        }
        // The middle test, third - second == third + second, holds only for second 0 or
        // Integer.MIN_VALUE, so most inputs skip this addition.
        if (sizeB - sizeA <= third + 7 && third - second == third + second && first - third >= first + third) {
            recursionCounter += 30;
        }
        // Case 1 sets offsetB to 0, because third + first minus itself is 0 even on overflow. Case
        // 5 lowers first by 153 + sizeA - offsetA.
        switch (second + offsetA) {
            case 0 :
                recursionCounter += 32;
                break;
            case 1 :
                offsetB = third + first - (third + first);
                break;
            case 2 :
                recursionCounter += 37;
                break;
            case 3 :
                childA = new TenKLOC1();
                break;
            case 4 :
                recursionCounter += 42;
                break;
            case 5 :
                first = first - 153 - (sizeA - offsetA);
                break;
            case 6 :
                recursionCounter += 47;
                break;
            case 7 :
                recursionCounter += 49;
                break;
            case 8 :
                recursionCounter += 51;
                break;
            default :
                recursionCounter += 53;
                break;
        }
        // When taken, offsetA becomes third - first, since the second terms cancel.
        if (second - 722 >= first - second) {
            offsetA = third + second - (first + second);
        }
        if (second + 408 >= first - second) {
            recursionCounter += 58;
        }
        // Each pass stores third + 470 + offsetB + sizeA, the same value every time. main's trace
        // gives 790 + 470 + (-765 - 952) = -457.
        for (int i = 0; i < 3; i++) {
            sizeB = third + 470 + (offsetB + sizeA);
        }
        if (first + second - 638 - (second - 709) < third + 160 + (first + 696)) {
            recursionCounter += 63;
        }
        for (int i = 0; i < 3; i++) {
            if (third - second >= third + first) {
                recursionCounter += 67;
            }
        }
        // Only the counter changes, by 69, 71 or 73, depending on whether third - second is 0, 1
        // or neither.
        switch (third - second) {
            case 0 :
                recursionCounter += 69;
                break;
            case 1 :
                recursionCounter += 71;
                break;
            default :
                recursionCounter += 73;
                break;
        }
        // In main's trace -1013 - (-765) = -248 differs from -952 + -457 = -1409, so holdA gets a
        // new object.
        if (offsetA - offsetB != sizeA + sizeB) {
            holdA = new TenKLOC2();
        } else {
            recursionCounter += 78;
        }
        switch (first - second) {
            case 0 :
                slot = new TenKLOC4();
                break;
            case 1 :
                holdA = new TenKLOC2();
                break;
            case 2 :
                recursionCounter += 86;
                break;
            default :
                recursionCounter += 88;
                break;
        }
        // Case 0 means third equals first; sizeB then becomes second + 192 because the first terms
        // cancel.
        switch (third - first) {
            case 0 :
                sizeB = first + 192 - (first - second);
                break;
            case 1 :
                recursionCounter += 93;
                break;
            case 2 :
                recursionCounter += 95;
                break;
            default :
                recursionCounter += 97;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 99;
        }
        // Case 3 sets second to second - first after the third terms cancel. The default replaces
        // the local slot.
        switch (third - offsetA) {
            case 0 :
                recursionCounter += 101;
                break;
            case 1 :
                holdA = new TenKLOC2();
                break;
            case 2 :
                recursionCounter += 106;
                break;
            case 3 :
                second = second + first - (third + first + (first - third));
                break;
            default :
                slot = new TenKLOC4();
                break;
        }
        if (first + 143 >= third - second) {
            recursionCounter += 114;
        }
        // The selector reads sizeB as rewritten by the loop above. Case 0 replaces only the local
        // root, while case 6 replaces the field bucketF.
        switch (third - sizeB) {
            case 0 :
                root = new TenKLOC0();
                break;
            case 1 :
                recursionCounter += 119;
                break;
            case 2 :
                recursionCounter += 121;
                break;
            case 3 :
                recursionCounter += 123;
                break;
            case 4 :
                recursionCounter += 125;
                break;
            case 5 :
                recursionCounter += 127;
                break;
            case 6 :
                bucketF = new TenKLOC3();
                break;
            case 7 :
                recursionCounter += 132;
                break;
            case 8 :
                recursionCounter += 134;
                break;
            default :
                recursionCounter += 136;
                break;
        }
        switch (third + 795) {
            case 0 :
                recursionCounter += 138;
                break;
            case 1 :
                recursionCounter += 140;
                break;
            case 2 :
                recursionCounter += 142;
                break;
            default :
                recursionCounter += 144;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (second - 909 != sizeA + 562) {
                recursionCounter += 148;
            }
        }
        // In main's trace -952 + 1013 = 61 is below 835 + 403, so the else branch, which would
        // rewrite second, is skipped.
        if (sizeA - offsetA < second + first) {
            recursionCounter += 152;
        } else {
            second = first - 483 + (second - first);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 155;
        }
        // The else branch sets offsetB to second + 2 * third - 408. main's trace gives 403 + 1580
        // - 408 = 1575, because -387 is not above 1193.
        if (second - third > second + third) {
            recursionCounter += 159;
        } else {
            offsetB = second + third + (third - 408);
        }
        if (second + first < first + third) {
            recursionCounter += 162;
        }
        if (sizeA + offsetA >= first + second) {
            root = new TenKLOC0();
        }
        // The two switches use the same selector, and the first one touches neither first nor
        // sizeB, so both land on the same case index. main's trace gives 378 and takes both
        // defaults.
        switch (first + sizeB) {
            case 0 :
                recursionCounter += 167;
                break;
            case 1 :
                holdA = new TenKLOC2();
                break;
            case 2 :
                recursionCounter += 172;
                break;
            default :
                recursionCounter += 174;
                break;
        }
        // Case 0 sets sizeB to 2 * (third - second), and case 2 sets offsetA to second + 2 * third
        // + first.
        switch (first + sizeB) {
            case 0 :
                sizeB = third - second - (second - third);
                break;
            case 1 :
                recursionCounter += 179;
                break;
            case 2 :
                offsetA = second + third + (first + third);
                break;
            default :
                sparePeer = new TenKLOC1();
                break;
        }
        if (first + 309 <= second + third - (first + third)) {
            recursionCounter += 187;
        }
        // The test reads offsetB as just rewritten. In main's trace 1575 + 952 differs from -432,
        // so the local root is replaced.
        if (offsetB - sizeA != second - first) {
            root = new TenKLOC0();
        } else {
            recursionCounter += 192;
        }
        if (second + third >= first - third) {
            recursionCounter += 194;
        }
        switch (third + first) {
            case 0 :
                recursionCounter += 196;
                break;
            case 1 :
                recursionCounter += 198;
                break;
            case 2 :
                recursionCounter += 200;
                break;
            default :
                recursionCounter += 202;
                break;
        }
        switch (first + 490) {
            case 0 :
                recursionCounter += 204;
                break;
            case 1 :
                sizeB = second - third;
                break;
            case 2 :
                recursionCounter += 209;
                break;
            case 3 :
                slot = new TenKLOC4();
                break;
            default :
                recursionCounter += 214;
                break;
        }
        // holdA is a field, so the third new object is the one left on the instance.
        for (int i = 0; i < 3; i++) {
            holdA = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            if (second - third >= first - third) {
                recursionCounter += 221;
            }
        }
        if (second - 34 <= second + first) {
            sparePeer = new TenKLOC1();
        }
        if (first + third <= second - first) {
            slot = new TenKLOC4();
        } else {
            recursionCounter += 229;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 231;
        }
        if (second + first > second + third) {
            root = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 236;
        }
        if (third + second == third - 313) {
            recursionCounter += 238;
        }
        switch (second + 422) {
            case 0 :
                recursionCounter += 240;
                break;
            case 1 :
                recursionCounter += 242;
                break;
            case 2 :
                recursionCounter += 244;
                break;
            case 3 :
                recursionCounter += 246;
                break;
            case 4 :
                sparePeer = new TenKLOC1();
                break;
            case 5 :
                recursionCounter += 251;
                break;
            case 6 :
                recursionCounter += 253;
                break;
            case 7 :
                recursionCounter += 255;
                break;
            case 8 :
                recursionCounter += 257;
                break;
            default :
                root = new TenKLOC0();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (third + 585 <= first + third) {
                recursionCounter += 264;
            }
        }
        if (third - second == third - first) {
            recursionCounter += 266;
        }
        // The left side is exactly -56 whatever offsetB holds, so the test is third - 473 < -56.
        // main's third of 790 fails it.
        if (offsetB - 258 - (offsetB - 202) > third - 473) {
            recursionCounter += 268;
        }
        // The left side equals 2 * sizeB modulo 2^32. main's trace: -914 < -1013 + 457 = -556, so
        // 270 is added.
        if (sizeB - offsetA + (offsetA + sizeB) < offsetA - sizeB) {
            recursionCounter += 270;
        }
        for (int i = 0; i < 3; i++) {
            if (offsetA - sizeA >= third - second) {
                recursionCounter += 274;
            }
        }
        if (third - second > first + third) {
            recursionCounter += 278;
        } else {
            recursionCounter += 278;
        }
        if (first - 558 <= second - 852 + (third - first)) {
            slot = new TenKLOC4();
        } else {
            recursionCounter += 283;
        }
        if (second + first <= third + second) {
            recursionCounter += 285;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 287;
        }
        // The test reduces to 41 < first when nothing wraps. main's first of 835 passes, so slotF
        // gets a new object.
        if (second + 41 < second + first) {
            slotF = new TenKLOC4();
        }
        if (sizeB + offsetA == third + 408) {
            recursionCounter += 292;
        }
        switch (third + sizeA) {
            case 0 :
                recursionCounter += 294;
                break;
            case 1 :
                recursionCounter += 296;
                break;
            case 2 :
                recursionCounter += 298;
                break;
            default :
                recursionCounter += 300;
                break;
        }
        if (second + third < third + 275) {
            slotF = new TenKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 305;
        }
        // linkA ends up pointing at the third object built here.
        for (int i = 0; i < 3; i++) {
            linkA = new TenKLOC1();
        }
        // Only first of 838 to 844 reaches a numbered case. Case 2 rewrites third using both
        // offsets, and case 3 sets offsetB.
        switch (first - 841) {
            case 0 :
                first = third - second + (third + 346);
                break;
            case 1 :
                recursionCounter += 313;
                break;
            case 2 :
                third = first + third - (offsetA - offsetB);
                break;
            case 3 :
                offsetB = second - first - (first + 165);
                break;
            default :
                recursionCounter += 321;
                break;
        }
        if (second + first > third + second + (third - 671)) {
            recursionCounter += 323;
        }
        switch (second + 343) {
            case 0 :
                recursionCounter += 325;
                break;
            case 1 :
                peer = new TenKLOC1();
                break;
            case 2 :
                recursionCounter += 330;
                break;
            default :
                recursionCounter += 332;
                break;
        }
        // Case 4 sets sizeB to 0, since third - second minus itself is 0 even on overflow. Case 5
        // sets third to 2 * (second + third - first).
        switch (first + sizeB) {
            case 0 :
                recursionCounter += 334;
                break;
            case 1 :
                recursionCounter += 336;
                break;
            case 2 :
                recursionCounter += 338;
                break;
            case 3 :
                recursionCounter += 340;
                break;
            case 4 :
                sizeB = third - second - (third - second);
                break;
            case 5 :
                third = second + third - (first - second + (first - third));
                break;
            case 6 :
                recursionCounter += 348;
                break;
            case 7 :
                recursionCounter += 350;
                break;
            default :
                recursionCounter += 352;
                break;
        }
        for (int i = 0; i < 3; i++) {
            peer = new TenKLOC1();
        }
        if (third + second != first - 460) {
            recursionCounter += 357;
        }
        switch (first - second) {
            case 0 :
                recursionCounter += 359;
                break;
            case 1 :
                recursionCounter += 361;
                break;
            case 2 :
                recursionCounter += 363;
                break;
            case 3 :
                slot = new TenKLOC4();
                break;
            case 4 :
                recursionCounter += 368;
                break;
            case 5 :
                recursionCounter += 370;
                break;
            case 6 :
                sparePeer = new TenKLOC1();
                break;
            case 7 :
                recursionCounter += 375;
                break;
            default :
                recursionCounter += 377;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 379;
        }
        // The assignment gives sizeB = first - 2 * third + second. main's trace: 835 - 1580 + 403
        // = -342, taken because 387 differs from -1013 + 1575 = 562.
        if (third - second != offsetA + offsetB) {
            sizeB = first - third - (third - second);
        } else {
            recursionCounter += 384;
        }
        // Both branches add 388.
        if (first + third <= second - first) {
            recursionCounter += 388;
        } else {
            recursionCounter += 388;
        }
        switch (first + 340) {
            case 0 :
                sizeB = second + 458 + (first + second);
                break;
            case 1 :
                recursionCounter += 393;
                break;
            case 2 :
                recursionCounter += 395;
                break;
            default :
                recursionCounter += 397;
                break;
        }
        if (third - first == first - second) {
            recursionCounter += 401;
        } else {
            recursionCounter += 401;
        }
        // Only the local counter changes, and it is discarded on return.
        recursionCounter--;
    }

    /**
     * Returns its fourth parameter, because the guard skips the block with the other return. In
     * main's call that is 906, and in singleEntry's call it is i3.
     */
    public int TenKLOC1method4 (int recursionCounter, TenKLOC2 holder, TenKLOC1 peer, int first, int second,
            TenKLOC3 bucket, int third, int fourth) {
        // no int lies strictly between 0 and 1, so this body never runs and fourth is returned
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 6;
            }
            switch (third + second) {
                case 0 :
                    recursionCounter += 8;
                    break;
                case 1 :
                    recursionCounter += 10;
                    break;
                case 2 :
                    // The parenthesized part cancels to 0, so case 2 sets second to fourth + 913.
                    second = fourth + 913 + (second - third + (third - second));
                    break;
                default :
                    recursionCounter += 15;
                    break;
            }
            switch (third + first - (fourth - third)) {
                case 0 :
                    recursionCounter += 17;
                    break;
                case 1 :
                    recursionCounter += 19;
                    break;
                case 2 :
                    recursionCounter += 21;
                    break;
                case 3 :
                    recursionCounter += 23;
                    break;
                case 4 :
                    recursionCounter += 25;
                    break;
                case 5 :
                    recursionCounter += 27;
                    break;
                case 6 :
                    recursionCounter += 29;
                    break;
                case 7 :
                    childA = new TenKLOC1();
                    break;
                default :
                    sizeB = first - 580 - (sizeB - sizeA);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 37;
            }
            switch (first + offsetB) {
                case 0 :
                    second = offsetA - 224 - (third + second + (first + fourth));
                    break;
                case 1 :
                    second = fourth + third - (first + third);
                    break;
                case 2 :
                    recursionCounter += 45;
                    break;
                case 3 :
                    recursionCounter += 47;
                    break;
                case 4 :
                    holder = new TenKLOC2();
                    break;
                case 5 :
                    first = fourth - third - (second + third);
                    break;
                case 6 :
                    bucket = new TenKLOC3();
                    break;
                default :
                    recursionCounter += 58;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 60;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 62;
            }
            if (third + fourth >= first - second) {
                sizeB = third - fourth - (fourth + 12);
            } else {
                recursionCounter += 67;
            }
            // All three parts must hold. The middle one, third - second > third + second, depends
            // only on the sign of second when nothing wraps.
            if (sizeA + offsetB >= first + fourth && third - second > third + second && first + second < offsetA + sizeB) {
                recursionCounter += 73;
            }
            switch (second - third) {
                case 0 :
                    fourth = third + fourth - (fourth - 812 - (second + first)) - (sizeA - offsetB + 594);
                    break;
                case 1 :
                    recursionCounter += 78;
                    break;
                case 2 :
                    recursionCounter += 80;
                    break;
                case 3 :
                    bucket = new TenKLOC3();
                    break;
                default :
                    peer = new TenKLOC1();
                    break;
            }
            if (sizeB - 90 + (sizeA + 497) > second + third) {
                third = second - fourth + (offsetA - offsetB);
            } else {
                holder = new TenKLOC2();
            }
            // Every pass stores first + 271, so the loop leaves sizeB at that single value.
            for (int i = 0; i < 3; i++) {
                sizeB = first + 271;
            }
            if (offsetB - sizeA > first - 162) {
                recursionCounter += 97;
            }
            for (int i = 0; i < 3; i++) {
                offsetB = fourth - first - (third + fourth);
            }
            // The assignment simplifies to first = offsetA + sizeB. Because first changes, the
            // test and the stored value can shift from pass to pass only through the fields it
            // reads, which stay fixed inside the loop.
            for (int i = 0; i < 3; i++) {
                if (sizeB + offsetA >= fourth + third) {
                    first = offsetB + offsetA + (sizeB - offsetB);
                }
            }
            if (third + 788 == sizeB - offsetB) {
                recursionCounter += 109;
            } else {
                recursionCounter += 109;
            }
            for (int i = 0; i < 3; i++) {
                if (sizeB - 401 == first - third) {
                    recursionCounter += 113;
                }
            }
            // The selector reduces to first - fourth, since the two second - fourth terms cancel.
            switch (first - fourth - (second - fourth) + (second - fourth)) {
                case 0 :
                    linkA = new TenKLOC1();
                    break;
                case 1 :
                    recursionCounter += 118;
                    break;
                case 2 :
                    recursionCounter += 120;
                    break;
                case 3 :
                    childB = new TenKLOC1();
                    break;
                case 4 :
                    recursionCounter += 125;
                    break;
                default :
                    bucket = new TenKLOC3();
                    break;
            }
            // Each pass sets third to second + first - fourth - 675, which does not depend on
            // third, so all passes agree.
            for (int i = 0; i < 3; i++) {
                third = fourth + second - (fourth + 675) + (first - fourth);
            }
            if (fourth + first > sizeB + sizeA) {
                offsetB = fourth - second + (third + first - (fourth - first));
            } else {
                childA = new TenKLOC1();
            }
            if (offsetB + offsetA <= fourth + 696) {
                recursionCounter += 141;
            } else {
                bucket = new TenKLOC3();
            }
            if (first + fourth == second + first) {
                recursionCounter += 144;
            }
            switch (first + sizeB) {
                case 0 :
                    recursionCounter += 146;
                    break;
                case 1 :
                    sizeA = second - first - (third + second);
                    break;
                case 2 :
                    second = fourth + 784 - (second + 589);
                    break;
                case 3 :
                    recursionCounter += 154;
                    break;
                default :
                    recursionCounter += 156;
                    break;
            }
            switch (second + third) {
                case 0 :
                    recursionCounter += 158;
                    break;
                case 1 :
                    recursionCounter += 160;
                    break;
                case 2 :
                    childA = new TenKLOC1();
                    break;
                default :
                    recursionCounter += 165;
                    break;
            }
            if (third - first <= fourth + third) {
                recursionCounter += 169;
            } else {
                bucketF = new TenKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                if (first - second != second + 212) {
                    recursionCounter += 174;
                }
            }
            switch (third + second) {
                case 0 :
                    recursionCounter += 176;
                    break;
                case 1 :
                    sizeA = offsetA + 785 + (third + fourth);
                    break;
                case 2 :
                    recursionCounter += 181;
                    break;
                case 3 :
                    recursionCounter += 183;
                    break;
                case 4 :
                    recursionCounter += 185;
                    break;
                case 5 :
                    offsetA = offsetA - 796 - (fourth - first);
                    break;
                case 6 :
                    recursionCounter += 190;
                    break;
                case 7 :
                    recursionCounter += 192;
                    break;
                default :
                    recursionCounter += 194;
                    break;
            }
            if (offsetB + sizeB > fourth + first) {
                third = third + 890 + (third + first);
            } else {
                recursionCounter += 199;
            }
            if (third - fourth > sizeB - sizeA) {
                slotF = new TenKLOC4();
            }
            if (third + second == third + first) {
                sizeB = third + 460 + (fourth + first);
            }
            switch (second + fourth) {
                case 0 :
                    recursionCounter += 207;
                    break;
                case 1 :
                    recursionCounter += 209;
                    break;
                case 2 :
                    recursionCounter += 211;
                    break;
                default :
                    bucket = new TenKLOC3();
                    break;
            }
            if (sizeB - 355 >= fourth - third) {
                offsetA = first + fourth - (third - fourth);
            }
            for (int i = 0; i < 3; i++) {
                offsetB = second + fourth + (third - first);
            }
            // Both branches add 224.
            if (fourth + 223 > fourth - 35) {
                recursionCounter += 224;
            } else {
                recursionCounter += 224;
            }
            if (second - third <= offsetB + sizeB) {
                sizeA = second + 550 + (second + third + (fourth - 547));
            }
            switch (third - 451) {
                case 0 :
                    recursionCounter += 229;
                    break;
                case 1 :
                    second = fourth - 894 - (second + first);
                    break;
                case 2 :
                    bucket = new TenKLOC3();
                    break;
                case 3 :
                    recursionCounter += 237;
                    break;
                case 4 :
                    childB = new TenKLOC1();
                    break;
                case 5 :
                    first = sizeB + offsetB + (offsetB + offsetA);
                    break;
                case 6 :
                    recursionCounter += 245;
                    break;
                case 7 :
                    recursionCounter += 247;
                    break;
                case 8 :
                    recursionCounter += 249;
                    break;
                default :
                    recursionCounter += 251;
                    break;
            }
            if (first - third == sizeB + 456) {
                holdA = new TenKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                if (second + third <= third - second + (second + fourth)) {
                    recursionCounter += 258;
                }
            }
            if (third - second > offsetA - offsetB) {
                bucket = new TenKLOC3();
            }
            if (offsetA + 670 <= third - second) {
                recursionCounter += 263;
            }
            if (offsetA + offsetB == third + 521) {
                recursionCounter += 265;
            }
            if (sizeA - sizeB >= fourth - first) {
                recursionCounter += 267;
            }
            switch (fourth + second) {
                case 0 :
                    recursionCounter += 269;
                    break;
                case 1 :
                    fourth = third + first - (second + third);
                    break;
                case 2 :
                    recursionCounter += 274;
                    break;
                case 3 :
                    recursionCounter += 276;
                    break;
                default :
                    recursionCounter += 278;
                    break;
            }
            // The second part, second + fourth > fourth + second, compares equal sums and is never
            // true, and both branches add 282 anyway.
            if (first - second > sizeB + sizeA && second + fourth > fourth + second) {
                recursionCounter += 282;
            } else {
                recursionCounter += 282;
            }
            if (first - second < fourth - first) {
                childB = new TenKLOC1();
            } else {
                bucketF = new TenKLOC3();
            }
            if (sizeA + offsetB > first - 305) {
                first = second + 726 + (fourth + second);
            }
            if (first - second >= fourth + third) {
                recursionCounter += 293;
            }
            if (fourth + second > second + third) {
                offsetA = fourth - second;
            } else {
                recursionCounter += 298;
            }
            if (third + first + (second - fourth) != offsetB - offsetA) {
                peer = new TenKLOC1();
            }
            if (third + 787 >= fourth + 623) {
                recursionCounter += 305;
            } else {
                recursionCounter += 305;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 307;
            }
            switch (second - offsetA) {
                case 0 :
                    recursionCounter += 309;
                    break;
                case 1 :
                    recursionCounter += 311;
                    break;
                case 2 :
                    slotF = new TenKLOC4();
                    break;
                default :
                    holdA = new TenKLOC2();
                    break;
            }
            if (second + fourth > second + 551) {
                recursionCounter += 321;
            } else {
                peer = new TenKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                if (third - second > second - 317) {
                    sizeB = second + fourth - (first - second - (first + third));
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 329;
            }
            // Both branches build a new childB.
            if (first + 833 <= fourth + 522) {
                childB = new TenKLOC1();
            } else {
                childB = new TenKLOC1();
            }
            if (third - first <= sizeA + offsetB) {
                recursionCounter += 339;
            } else {
                recursionCounter += 339;
            }
            if (offsetA - sizeA > third + fourth) {
                recursionCounter += 343;
            } else {
                sizeA = first - second + (third - second);
            }
            if (offsetA - sizeA == fourth - 478) {
                recursionCounter += 348;
            } else {
                second = fourth + 647 - (second + first);
            }
            if (third - fourth == offsetB - offsetA) {
                sizeB = offsetA + sizeA + (third - first);
            } else {
                recursionCounter += 354;
            }
            switch (second - offsetA) {
                case 0 :
                    recursionCounter += 356;
                    break;
                case 1 :
                    slotF = new TenKLOC4();
                    break;
                case 2 :
                    slotF = new TenKLOC4();
                    break;
                case 3 :
                    recursionCounter += 364;
                    break;
                case 4 :
                    recursionCounter += 366;
                    break;
                case 5 :
                    recursionCounter += 368;
                    break;
                case 6 :
                    sizeB = fourth - first - (fourth - second) + (fourth - third);
                    break;
                default :
                    recursionCounter += 373;
                    break;
            }
            if (sizeB + 741 < first + 586) {
                offsetB = sizeB - 562 + (first + second);
            } else {
                recursionCounter += 378;
            }
            if (sizeA + 332 > second - first) {
                childB = new TenKLOC1();
            } else {
                recursionCounter += 383;
            }
            for (int i = 0; i < 3; i++) {
                if (first + second != second - 154) {
                    offsetB = first - second - (second + fourth);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (second - fourth <= first + fourth) {
                    recursionCounter += 392;
                }
            }
            if (fourth - 365 > first - third) {
                recursionCounter += 394;
            }
            if (fourth + 734 > third - fourth) {
                recursionCounter += 396;
            }
            if (second + 618 <= offsetA - sizeB) {
                recursionCounter += 400;
            } else {
                recursionCounter += 400;
            }
            // Return value of the guarded block: third after all rewrites above.
            return third;
        }
        // The value returned in practice: the caller's fourth argument, unchanged.
        return fourth;
    }

    /**
     * Runs the five methods once with fixed arguments on a single new object. Order matters:
     * TenKLOC1method0 leaves sizeA -952, sizeB -1003, offsetA -1013 and offsetB -765 on obj, and
     * TenKLOC1method3 starts from those values.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, new TenKLOC1(), new TenKLOC0(), 656, new TenKLOC2(), 333, new TenKLOC3(), new TenKLOC2(),
                new TenKLOC2());
        // Called statically, so obj's fields are not involved.
        TenKLOC1method1(0, new TenKLOC3(), 789, 509, new TenKLOC4(), new TenKLOC4(), new TenKLOC4(), new TenKLOC1());
        // Returns 541, its first argument, and the result is not kept.
        obj.TenKLOC1method2(0, 541, 140, 594, new TenKLOC3(), new TenKLOC3(), 636, 610, 694);
        // Sees the field values set by TenKLOC1method0, since the calls between leave them as they
        // were.
        obj.TenKLOC1method3(0, 835, 403, new TenKLOC1(), new TenKLOC0(), new TenKLOC1(), new TenKLOC4(), 790);
        // Returns 906, its fourth argument, and the result is ignored.
        obj.TenKLOC1method4(0, new TenKLOC2(), new TenKLOC1(), 709, 461, new TenKLOC3(), 741, 906);
    }

    /**
     * Same call order as main, but the int arguments come from the parameters. TenKLOC1method0
     * takes i7 as first and i3 as second, so a different i7 or i3 changes the field state
     * TenKLOC1method3 later reads.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, new TenKLOC1(), new TenKLOC0(), i7, new TenKLOC2(), i3, new TenKLOC3(), new TenKLOC2(),
                new TenKLOC2());
        // Receives i1 as first and i3 as second. Being static, it cannot change obj.
        TenKLOC1method1(0, new TenKLOC3(), i1, i3, new TenKLOC4(), new TenKLOC4(), new TenKLOC4(), new TenKLOC1());
        // Receives i1, i7, i9, i3, i4 and i0 in parameter order and returns i1, which is
        // discarded.
        obj.TenKLOC1method2(0, i1, i7, i9, new TenKLOC3(), new TenKLOC3(), i3, i4, i0);
        // first is i2, second is i4 and third is i3. The fields it reads come from the
        // TenKLOC1method0 call above.
        obj.TenKLOC1method3(0, i2, i4, new TenKLOC1(), new TenKLOC0(), new TenKLOC1(), new TenKLOC4(), i3);
        // first is i9, second i6, third i4 and fourth i3, so the discarded return value is i3.
        obj.TenKLOC1method4(0, new TenKLOC2(), new TenKLOC1(), i9, i6, new TenKLOC3(), i4, i3);
    }
}
