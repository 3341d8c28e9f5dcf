/*
 * Runs three methods of fixed integer arithmetic and object allocation whose outcomes depend on
 * comparisons among their int arguments. Most results land on recursionCounter and other
 * parameters, which Java passes by value, so only assignments to the instance fields outlive a
 * call. method0 follows one path whatever its input; method1 branches on five ints plus the shared
 * offset field and may call the static method2; method2 assigns to nothing but its own parameters.
 * offset is the int state shared between calls: only method1 writes it, and later switches in that
 * method read it back. main and singleEntry each build a fresh instance and call method0, method1
 * and method2 in that order.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC4 {
     /**
      * These reference fields are the state that survives a call: method0 and method1 assign fresh
      * objects to them, while the other allocations go to parameters or locals that vanish on
      * return. Each new assignment replaces the previous object, so after a call a field holds
      * whatever the last branch that wrote it created.
      */
     TwentyKLOC18 item18;
     TwentyKLOC8 item8;
     TwentyKLOC17 item17;
     TwentyKLOC2 item2;
     /**
      * Receives a separate instance of this class in method1; no method is called on it here, so
      * assigning it starts no further work.
      */
     TwentyKLOC4 nested;
     TwentyKLOC10 item10;

    /**
     * Written only by method1, first when its opening comparison holds and again in one else
     * branch, and read by several switch selectors there. Because it lives on the instance, a
     * second call of method1 on the same object starts from the value the previous call left; main
     * and singleEntry use a fresh object, so it starts at 0.
     */
    int offset;

    /**
     * Applies a fixed chain of additions to its copy of recursionCounter and stores fresh objects
     * in item18, item10 and item2. The counter and node11 are passed by value, so the caller sees
     * only the three field changes. Starting from the 0 that main passes, the counter ends at
     * 18208 (minus 1, plus 18210 in additions, minus 1) and is then discarded.
     */
    public void TwentyKLOC4method0(int recursionCounter, TwentyKLOC11 node11, TwentyKLOC2 node2) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement
        // anyway, so 0 becomes -1.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Every addition and loop below adds a constant, so the result depends only on the
        // starting value; from 0 the trace goes -1, 8, 22, then 70 after the three passes of 16.
        recursionCounter = (recursionCounter + 9);
        recursionCounter = (recursionCounter + 14);
        for (int i = 0; i < 3; i++) {
            recursionCounter = (recursionCounter + 16);
        }
        recursionCounter = (recursionCounter + 19);
        for (int i = 0; i < 3; i++) {
            recursionCounter = (recursionCounter + 23);
        }
        recursionCounter = (recursionCounter + 26);
        recursionCounter = (recursionCounter + 30);
        for (int i = 0; i < 2; i++) {
            recursionCounter = (recursionCounter + 34);
        }
        recursionCounter = (recursionCounter + 37);
        recursionCounter = (recursionCounter + 43);
        for (int i = 0; i < 2; i++) {
            recursionCounter = (recursionCounter + 45);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 50);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = (recursionCounter + 54);
        }
        recursionCounter = (recursionCounter + 59);
        recursionCounter = (recursionCounter + 64);
        recursionCounter = (recursionCounter + 66);
        recursionCounter = (recursionCounter + 68);
        recursionCounter = (recursionCounter + 74);
        recursionCounter = (recursionCounter + 77);
        recursionCounter = (recursionCounter + 83);
        for (int i = 0; i < 3; i++) {
            recursionCounter = (recursionCounter + 87);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 92);
        }
        recursionCounter = (recursionCounter + 94);
        recursionCounter = (recursionCounter + 98);
        recursionCounter = (recursionCounter + 101);
        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 105);
        }
        recursionCounter = (recursionCounter + 109);
        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 113);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = (recursionCounter + 118);
        }
        recursionCounter = (recursionCounter + 123);
        for (int i = 0; i < 3; i++) {
            recursionCounter = (recursionCounter + 128);
        }
        recursionCounter = (recursionCounter + 132);
        for (int i = 0; i < 3; i++) {
            recursionCounter = (recursionCounter + 134);
        }
        recursionCounter = (recursionCounter + 137);
        for (int i = 0; i < 2; i++) {
            recursionCounter = (recursionCounter + 139);
        }
        recursionCounter = (recursionCounter + 144);
        // The loop body is this single assignment, so three objects are created in turn and item18
        // keeps only the last; the counter is not touched here.
        for (int i = 0; i < 3; i++) {            item18 = new TwentyKLOC18();
        }
        recursionCounter = (recursionCounter + 151);
        recursionCounter = (recursionCounter + 157);
        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 159);
        }
        recursionCounter = (recursionCounter + 162);
        recursionCounter = (recursionCounter + 168);
        recursionCounter = (recursionCounter + 170);
        for (int i = 0; i < 2; i++) {
            recursionCounter = (recursionCounter + 172);
        }
        recursionCounter = (recursionCounter + 177);
        for (int i = 0; i < 3; i++) {
            recursionCounter = (recursionCounter + 179);
        }
        recursionCounter = (recursionCounter + 183);
        recursionCounter = (recursionCounter + 188);
        recursionCounter = (recursionCounter + 192);
        recursionCounter = (recursionCounter + 195);
        recursionCounter = (recursionCounter + 197);
        recursionCounter = (recursionCounter + 199);
        recursionCounter = (recursionCounter + 201);
        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 205);
        }
        // Rebinding node11 changes only this method's copy of the parameter; the caller's
        // TwentyKLOC11 reference stays as it was.
        for (int i = 0; i < 1; i++) {            node11 = new TwentyKLOC11();
        }
        recursionCounter = (recursionCounter + 210);
        recursionCounter = (recursionCounter + 213);
        // Unlike node11, item10 is a field, so this object remains reachable from the instance
        // after the method returns.
        for (int i = 0; i < 1; i++) {            item10 = new TwentyKLOC10();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = (recursionCounter + 220);
        }
        recursionCounter = (recursionCounter + 225);
        recursionCounter = (recursionCounter + 230);
        recursionCounter = (recursionCounter + 232);
        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 234);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 236);
        }
        recursionCounter = (recursionCounter + 238);
        recursionCounter = (recursionCounter + 240);
        recursionCounter = (recursionCounter + 244);
        for (int i = 0; i < 3; i++) {
            recursionCounter = (recursionCounter + 249);
        }
        recursionCounter = (recursionCounter + 251);
        recursionCounter = (recursionCounter + 256);
        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 261);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 266);
        }
        recursionCounter = (recursionCounter + 271);
        for (int i = 0; i < 2; i++) {
            recursionCounter = (recursionCounter + 276);
        }
        recursionCounter = (recursionCounter + 279);
        recursionCounter = (recursionCounter + 281);
        for (int i = 0; i < 3; i++) {
            recursionCounter = (recursionCounter + 283);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 285);
        }
        recursionCounter = (recursionCounter + 288);
        recursionCounter = (recursionCounter + 291);
        recursionCounter = (recursionCounter + 293);
        for (int i = 0; i < 2; i++) {
            recursionCounter = (recursionCounter + 297);
        }
        recursionCounter = (recursionCounter + 302);
        recursionCounter = (recursionCounter + 305);
        recursionCounter = (recursionCounter + 310);
        recursionCounter = (recursionCounter + 315);
        recursionCounter = (recursionCounter + 320);
        // Three objects are built and the local node11 ends up holding the third.
        for (int i = 0; i < 3; i++) {            node11 = new TwentyKLOC11();
        }
        recursionCounter = (recursionCounter + 326);
        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 330);
        }
        // Together with the earlier item18 and item10 writes, this is one of the three lasting
        // effects of the method.
        for (int i = 0; i < 1; i++) {            item2 = new TwentyKLOC2();
        }
        // From a start of 0 this turns 18209 into 18208; the method returns void, so the value is
        // lost.
        recursionCounter--;
    }

    /**
     * Evaluates a long series of comparisons over five ints and offset; each outcome either
     * adjusts the local counter, rewrites an int parameter that later tests then read, rebinds a
     * local object reference, or assigns a fresh object to an instance field. Order matters:
     * rewrites of first, second, fourth, fifth and offset feed every later test, so moving or
     * removing a step changes which branches follow.
     */
    public void TwentyKLOC4method1(int recursionCounter, int first, TwentyKLOC1 obj1, TwentyKLOC15 obj15, TwentyKLOC11 obj11, int second, TwentyKLOC5 obj5, TwentyKLOC12 obj12, int third, int fourth, int fifth, TwentyKLOC1 extraObj1) {
        // Either branch subtracts one, so from 0 the counter is -1 here.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // A single pass adds 6, so from 0 the counter is 5 when it reaches method2 below.
        for (int i = 0; i < 1; i++) {
            recursionCounter = (recursionCounter + 6);
        }
        // (fourth - second) - (fourth - fifth) equals fifth - second exactly in int arithmetic,
        // wraparound included. With main's inputs (fourth 305, fifth 479) the test is 979 < -174,
        // which fails, so offset keeps its prior value (0 on a fresh object) and method2 runs
        // instead.
        if (((fifth + 500) < (fourth - fifth))) { offset = (fourth - second) - (fourth - fifth);
        }
        else {
            // fifth becomes method2's first, fourth fills both its second and its fourth, third
            // stays third, and obj3, obj0 and obj2 receive null; method2 only reassigns those
            // object parameters and never dereferences them. Being static and working on copies,
            // it cannot change this method's locals or offset.
            TwentyKLOC4method2(recursionCounter, fifth, fourth, obj12, third, null, fourth, null, null, obj15);
        }
        // The selector adds the current offset, so the branch above decides it; only sums 0 to 3
        // have their own case, and main's 123 + 0 falls to the default, which only rebinds the
        // local obj11.
        switch (first + offset) {
            case 0: fifth = offset + 55 + (fifth + second);
                    break;
            case 1: first = 508;
                    break;
            case 2: recursionCounter = recursionCounter + 19;
                    break;
            case 3: obj5 = new TwentyKLOC5();
                    break;
            default: obj11 = new TwentyKLOC11();
                    break;
        }
        // The test does not involve i, so item17 is assigned three times or not at all; with
        // main's values 354 >= 503 fails.
        for (int i = 0; i < 3; i++) {
            if (((third + 330) >= (fifth + third))) {                item17 = new TwentyKLOC17();
            }
        }
        // With main's values 455 >= -99 holds, so the counter gains 34 and obj15 keeps the
        // caller's object.
        if (((fifth - third) >= (third - first))) { recursionCounter = recursionCounter + 34;
        }
        else {
            obj15 = new TwentyKLOC15();
        }
        // Subtracting second from both sides shows this holds exactly when first + fifth wraps to
        // 0, that is first equals -fifth; main's 123 and 479 take the item18 branch.
        if (((second - fifth) == (first + second))) {            nested = new TwentyKLOC4();
        }
        else {
            item18 = new TwentyKLOC18();
        }
        // Both branches add 45, so the counter grows by 45 whatever the comparison gives.
        if (((third + first) <= (first + second))) { recursionCounter = recursionCounter + 45;
        }
        else { recursionCounter = recursionCounter + 45;
        }
        // In wrapping int arithmetic this is fourth != offset + 1111, so item2 is replaced for
        // every fourth except that one value; main's 305 is not 1111.
        if (((offset + 532) != (fourth - 579))) {            item2 = new TwentyKLOC2();
        }
        else { recursionCounter = recursionCounter + 50;
        }
        // Holds unless third + fourth wraps to 0; the new object goes only into the local obj1,
        // which the caller never sees.
        if (((fifth - fourth) != (third + fifth))) {
            obj1 = new TwentyKLOC1();
        }
        // && short-circuits, so the later clauses are evaluated only if the earlier ones hold, and
        // all three must hold for the 59 to be added.
        if ((((first - fifth) <= (first - 517)) && ((first - third) >= (third - first)) && ((first - fourth) < (second - fourth)))) { recursionCounter = recursionCounter + 59;
        }
        if (((first + 467) <= (fourth - third + ((second - fifth + (second + third)))))) { recursionCounter = recursionCounter + 61;
        }
        for (int i = 0; i < 1; i++) {
            if (((second - first) > (third + first))) { recursionCounter = recursionCounter + 65;
            }
        }
        // The second clause holds only when offset + 530 wraps past Integer.MAX_VALUE while offset
        // + 82 does not; for any other offset the else branch adds 70.
        if (((first - third) > (third - fourth)) && ((offset + 530) < (offset + 82))) {
            extraObj1 = new TwentyKLOC1();
        }
        else { recursionCounter = recursionCounter + 70;
        }
        // Cases 0 and 7 rewrite second and fourth, and those new values carry into every later
        // comparison; main's 479 - 0 hits the default and adds 93.
        switch (fifth - offset) {
            case 0: second = first + fifth - (fifth - fourth);
                    break;
            case 1: recursionCounter = recursionCounter + 75;
                    break;
            case 2: recursionCounter = recursionCounter + 77;
                    break;
            case 3: recursionCounter = recursionCounter + 79;
                    break;
            case 4: recursionCounter = recursionCounter + 81;
                    break;
            case 5: obj15 = new TwentyKLOC15();
                    break;
            case 6: recursionCounter = recursionCounter + 86;
                    break;
            case 7: fourth = second - fourth + ((third + first));
                    break;
            case 8: recursionCounter = recursionCounter + 91;
                    break;
            default: recursionCounter = recursionCounter + 93;
                    break;
        }
        for (int i = 0; i < 1; i++) {
            // The body runs once and its test ignores i; item10 is assigned only if both clauses
            // hold.
            if (((fifth - second <= (offset - 488)) && ((offset - 341) != (third + 511)))) {
                item10 = new TwentyKLOC10();
            }
        }
        // The else branch replaces first with offset + 438, so the caller's first stops mattering
        // after that; with main's values -87 > -281 holds, adding 104 and keeping first at 123.
        if (((fifth - second) > (third - fourth))) { recursionCounter = recursionCounter + 104;
        }
        else {
            first = offset + 438;
        }
        // Case 2 simplifies to fourth = third - fourth, since second cancels out.
        switch (fourth - offset) {
            case 0: recursionCounter = recursionCounter + 107;
                    break;
            case 1: obj11 = new TwentyKLOC11();
                    break;
            case 2: fourth = second - fourth + ((third - second));
                    break;
            case 3: recursionCounter = recursionCounter + 115;
                    break;
            case 4: recursionCounter = recursionCounter + 117;
                    break;
            case 5: recursionCounter = recursionCounter + 119;
                    break;
            default: recursionCounter = recursionCounter + 121;
                    break;
        }
        // Only sums 0 to 2 have their own case; everything else adds 129.
        switch (second + offset) {
            case 0: recursionCounter = recursionCounter + 123;
                    break;
            case 1: recursionCounter = recursionCounter + 125;
                    break;
            case 2: recursionCounter = recursionCounter + 127;
                    break;
            default: recursionCounter = recursionCounter + 129;
                    break;
        }
        // Two passes with a test that ignores i, so the counter gains either 0 or 266.
        for (int i = 0; i < 2; i++) {
            if (((second - 162) == (fourth - second))) { recursionCounter = recursionCounter + 133;
            }
        }
        for (int i = 0; i < 1; i++) {
            // With main's values the left side is 123 - 245 - 87 - 455 = -664, which is not >=
            // 261, so nothing is added.
            if (((first - 245 - (second - fifth) - (fifth - third)) >= (second - fourth))) { recursionCounter = recursionCounter + 137;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The second clause holds only for offset in [Integer.MIN_VALUE + 66,
            // Integer.MIN_VALUE + 362), where offset - 362 wraps to a large positive value and
            // offset - 66 does not.
            if (((fourth + second != (second - 2)) && ((offset - 66) < (offset - 362)))) { recursionCounter = recursionCounter + 141;
            }
        }
        if (((fifth - first) <= (fifth + 396))) { recursionCounter = recursionCounter + 143;
        }
        // With main's values the test is 479 + 566 = 1045 > 305 + 123 = 428, so second becomes 24
        // - 566 + 328 + (305 - 566) = -475 and offset keeps its value.
        if (((fifth + second) > (fourth + first))) {
            second = third - second + ((third + 304)) + ((fourth - second));
        }
        else {
            // This branch changes the shared offset field; every later selector that subtracts or
            // adds offset sees the new value, and it stays on the instance after return.
            offset = offset - 182 + (third + 183 - (second - fifth));
        }
        // With main's running values 182 >= 602 fails, so the else branch rebinds the local
        // extraObj1.
        if (((fourth - first) >= (first + fifth))) { recursionCounter = recursionCounter + 153;
        }
        else {
            extraObj1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 156;
        }
        // Both branches add 160, so the three-clause test changes nothing; the same holds for the
        // 164 below.
        if ((((fifth + second <= (first - fourth)) && ((third - 325) <= (first + fifth - (first + fourth))) && ((second + fifth) != (third - first + ((fourth - second))))))) { recursionCounter = recursionCounter + 160;
        }
        else { recursionCounter = recursionCounter + 160;
        }
        if (((fourth - third) >= (offset + 171))) { recursionCounter = recursionCounter + 164;
        }
        else { recursionCounter = recursionCounter + 164;
        }
        // Case 4 sets second to twice (third + fifth); main's 305 - 24 = 281 hits the default and
        // adds 179.
        switch (fourth - third) {
            case 0: recursionCounter = recursionCounter + 166;
                    break;
            case 1: recursionCounter = recursionCounter + 168;
                    break;
            case 2: recursionCounter = recursionCounter + 170;
                    break;
            case 3: recursionCounter = recursionCounter + 172;
                    break;
            case 4: second = third + fifth + (third + fifth);
                    break;
            case 5: recursionCounter = recursionCounter + 177;
                    break;
            default: recursionCounter = recursionCounter + 179;
                    break;
        }
        // The then branch reduces to fifth - first, since fourth cancels; with main's running
        // values (fourth 305, fifth 479, second -475) 784 <= 954 holds, so fifth becomes 356.
        if (((fifth + fourth) <= (fifth - second))) {
            fifth = fourth + fifth - (first + fourth);
        }
        else { recursionCounter = recursionCounter + 184;
        }
        // With main's running values 598 < -67 fails, so the counter gains 189 and second stays
        // -475.
        if (((first - second) < (fifth - 423))) {
            second = offset + 555 - (fifth + first);
        }
        else { recursionCounter = recursionCounter + 189;
        }
        // The right side simplifies to 579 - fourth; with main's running values -352 >= 274 fails,
        // so 194 is added and item8 is left alone.
        if (((first + second) >= (second - fourth - ((second - 579))))) {            item8 = new TwentyKLOC8();
        }
        else { recursionCounter = recursionCounter + 194;
        }
        // With main's running values 281 < 24 + 356 = 380 holds, so 198 is added.
        if (((fourth - third) < (third + fifth))) { recursionCounter = recursionCounter + 198;
        }
        else {
            extraObj1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 201;
        }
        if (((first - third) >= (third - 242))) { recursionCounter = recursionCounter + 205;
        }
        else {            item17 = new TwentyKLOC17();
        }
        // Only fifth of -523 or -522 reaches cases 0 and 1; main's running fifth of 356 gives 879
        // and replaces item18.
        switch (fifth + 523) {
            case 0: obj1 = new TwentyKLOC1();
                    break;
            case 1: item2 = new TwentyKLOC2();
                    break;
            default: item18 = new TwentyKLOC18();
                    break;
        }
        // With main's running values 305 - 123 = 182 >= -475 + 305 = -170 holds, so nested gets a
        // fresh instance.
        if (((fourth - first) >= (second + fourth))) {            nested = new TwentyKLOC4();
        }
        else { recursionCounter = recursionCounter + 220;
        }
        // Both branches add 224.
        if (((second + first) <= (third + first))) { recursionCounter = recursionCounter + 224;
        }
        else { recursionCounter = recursionCounter + 224;
        }
        // No else branch: when the test fails, as with main's 98 > 499, nothing changes.
        if (((offset + 98) > (third - second))) { recursionCounter = recursionCounter + 226;
        }
        for (int i = 0; i < 1; i++) {
            if (((fifth - second) <= (fourth + third))) {                item8 = new TwentyKLOC8();
            }
        }
        // Case 2 rewrites second; main's running 123 + 356 = 479 hits the default and adds 243.
        switch (first + fifth) {
            case 0: recursionCounter = recursionCounter + 233;
                    break;
            case 1: recursionCounter = recursionCounter + 235;
                    break;
            case 2: second = fourth + third + ((fifth + 549));
                    break;
            case 3:                 item8 = new TwentyKLOC8();
                    break;
            default: recursionCounter = recursionCounter + 243;
                    break;
        }
        for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 245;
        }
        // Case 1 sets first to twice fourth, since third cancels; main's 123 - 0 hits the default
        // and assigns item17.
        switch (first - offset) {
            case 0:                 extraObj1 = new TwentyKLOC1();
                    break;
            case 1: first = fourth - third + ((fourth + third));
                    break;
            case 2: recursionCounter = recursionCounter + 253;
                    break;
            case 3: recursionCounter = recursionCounter + 255;
                    break;
            case 4: recursionCounter = recursionCounter + 257;
                    break;
            default:                 item17 = new TwentyKLOC17();
                    break;
        }
        for (int i = 0; i < 1; i++) {
            // All four clauses must hold, checked left to right with short-circuiting, for 264 to
            // be added.
            if (((third + fifth) >= (second - fourth) && ((third + fifth) <= (fifth + first)) && ((second + first) == (second + third)) && ((fourth - fifth) >= (first - 469)))) { recursionCounter = recursionCounter + 264;
            }
        }
        // Both branches add 268, so the offset test has no effect on the result.
        if (((offset - 408 + ((offset + 171))) != (offset - 487))) { recursionCounter = recursionCounter + 268;
        }
        else { recursionCounter = recursionCounter + 268;
        }
        for (int i = 0; i < 1; i++) {
            if (((fifth - fourth) > (third + fourth))) {                item10 = new TwentyKLOC10();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (((third - first) <= (second + first - ((fifth - 359))))) { recursionCounter = recursionCounter + 277;
            }
        }
        // There is no else branch, so item2 keeps its earlier object when fourth - 328 exceeds
        // offset + 46.
        if (((fourth - 328) <= (offset + 46))) {            item2 = new TwentyKLOC2();
        }
        if (((second + fourth) == (third - first))) { recursionCounter = recursionCounter + 284;
        }
        else { recursionCounter = recursionCounter + 284;
        }
        // Case 1 sets third to twice itself, since fourth cancels; any difference outside 0 to 2
        // assigns item17.
        switch (third - offset) {
            case 0:                 item10 = new TwentyKLOC10();
                    break;
            case 1: third = third + fourth + ((third - fourth));
                    break;
            case 2: recursionCounter = recursionCounter + 292;
                    break;
            default:                 item17 = new TwentyKLOC17();
                    break;
        }
        // Holds only for offset in [Integer.MIN_VALUE + 380, Integer.MIN_VALUE + 590), where
        // offset - 590 wraps and offset - 380 does not.
        if (((offset - 380) <= (offset - 590))) { recursionCounter = recursionCounter + 297;
        }
        switch (fourth + second) {
            case 0: recursionCounter = recursionCounter + 299;
                    break;
            case 1: recursionCounter = recursionCounter + 301;
                    break;
            case 2:                 item8 = new TwentyKLOC8();
                    break;
            default: recursionCounter = recursionCounter + 306;
                    break;
        }
        // Case 5 rewrites second, which feeds the last switch's case 0; case 0 here only rebinds
        // the local obj5.
        switch (second - offset) {
            case 0:                 obj5 = new TwentyKLOC5();
                    break;
            case 1: recursionCounter = recursionCounter + 311;
                    break;
            case 2: recursionCounter = recursionCounter + 313;
                    break;
            case 3:                 item10 = new TwentyKLOC10();
                    break;
            case 4:                 obj12 = new TwentyKLOC12();
                    break;
            case 5: second = third - second + ((fourth - second - ((third + 39))));
                    break;
            default: recursionCounter = recursionCounter + 324;
                    break;
        }
        // Case 0 is reached only when fourth is -538.
        switch (fourth + 538) {
            case 0: second = first + third - (fifth + second);
                    break;
            case 1: recursionCounter = recursionCounter + 329;
                    break;
            case 2: recursionCounter = recursionCounter + 331;
                    break;
            default: recursionCounter = recursionCounter + 333;
                    break;
        }
        // The counter is a local copy, so this last decrement has no effect outside the method.
        recursionCounter--;
    }

    /**
     * Static, so it cannot see offset or the item fields of any instance; every assignment lands
     * on its own parameters. first, third and sometimes second and fourth are rewritten midway, so
     * each comparison reads the running values, not the arguments as passed. When method1 calls
     * it, second and fourth arrive equal.
     */
    public static void TwentyKLOC4method2(int recursionCounter, int first, int second, TwentyKLOC12 obj12, int third, TwentyKLOC3 obj3, int fourth, TwentyKLOC0 obj0, TwentyKLOC2 obj2, TwentyKLOC15 obj15) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both branches add 8; the same pattern recurs with 14, 30 and 34 below.
        if (((second + third) == (second - third))) { recursionCounter = recursionCounter + 8;
        }
        else { recursionCounter = recursionCounter + 8;
        }
        // In main's direct call 155 - 191 = -36 <= 196 - 155 = 41 holds, so 10 is added.
        if (((second - 191) <= (fourth - second))) { recursionCounter = recursionCounter + 10;
        }
        if (((fourth - third) != (first - fourth))) { recursionCounter = recursionCounter + 14;
        }
        else { recursionCounter = recursionCounter + 14;
        }
        // With main's values the first clause holds (656 != 454) but -41 > 41 fails, so the third
        // clause is not evaluated and nothing is added.
        if ((((third + first) != (third + fourth)) && ((second - fourth) > (fourth - second)) && ((fourth - first + ((fourth - third))) >= (third - fourth - (((third + first))))))) { recursionCounter = recursionCounter + 20;
        }
        for (int i = 0; i < 1; i++) {
            if (((third + fourth) != (fourth - first) && ((fourth - 489) < (first + fourth)))) { recursionCounter = recursionCounter + 26;
            }
        }
        if (((fourth + third) >= (second + first))) { recursionCounter = recursionCounter + 30;
        }
        else { recursionCounter = recursionCounter + 30;
        }
        if (((third - second) > (first + third))) { recursionCounter = recursionCounter + 34;
        }
        else { recursionCounter = recursionCounter + 34;
        }
        // With main's values the selector is 398 + 10 - (155 - 387) = 640, so the default rebinds
        // the local obj3.
        switch (first + 10 - ((second - 387))) {
            case 0: recursionCounter = recursionCounter + 36;
                    break;
            case 1: recursionCounter = recursionCounter + 38;
                    break;
            case 2: recursionCounter = recursionCounter + 40;
                    break;
            case 3: recursionCounter = recursionCounter + 42;
                    break;
            case 4: recursionCounter = recursionCounter + 44;
                    break;
            default:                 obj3 = new TwentyKLOC3();
                    break;
        }
        for (int i = 0; i < 1; i++) {
            // One pass with a test that ignores i; third is rewritten only when third + 71 equals
            // second - third.
            if (((third + 71) == (second - third))) { third = fourth - first - ((first - second));
            }
        }
        // This sets first to twice (second - third), so the caller's first affects only the
        // comparisons above; with main's values first becomes 2 * (155 - 258) = -206.
        for (int i = 0; i < 1; i++) { first = second - third - ((third - second));
        }
        // With main's running values -206 + 538 = 332 is not 196 + 258 = 454, so obj15 is
        // unchanged.
        if (((first + 538) == (fourth + third))) {
            obj15 = new TwentyKLOC15();
        }
        switch (first - third) {
            case 0: recursionCounter = recursionCounter + 60;
                    break;
            case 1: recursionCounter = recursionCounter + 62;
                    break;
            case 2: recursionCounter = recursionCounter + 64;
                    break;
            default: recursionCounter = recursionCounter + 66;
                    break;
        }
        switch (first - fourth) {
            case 0: recursionCounter = recursionCounter + 68;
                    break;
            case 1: recursionCounter = recursionCounter + 70;
                    break;
            case 2: recursionCounter = recursionCounter + 72;
                    break;
            default: recursionCounter = recursionCounter + 74;
                    break;
        }
        if (((second + 266) <= (first - fourth))) {
            obj3 = new TwentyKLOC3();
        }
        // With main's values 196 + 356 = 552 hits the default, so third becomes -206 - 213 - (155
        // - 196) = -378.
        switch (fourth + 356) {
            case 0: recursionCounter = recursionCounter + 79;
                    break;
            case 1: recursionCounter = recursionCounter + 81;
                    break;
            case 2: first = second + first + ((second - 425)) - (fourth + second);
                    break;
            default: third = first - 213 - (second - fourth);
                    break;
        }
        for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 89;
        }
        // Three passes add 273 in total.
        for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 91;
        }
        // Cases 0 to 4 need second between -140 and -136; main's 155 gives 295 and the default
        // rebinds obj15.
        switch (second + 140) {
            case 0: third = first - second - (second + fourth) + (fourth + first);
                    break;
            case 1: recursionCounter = recursionCounter + 96;
                    break;
            case 2: recursionCounter = recursionCounter + 98;
                    break;
            case 3: recursionCounter = recursionCounter + 100;
                    break;
            case 4: recursionCounter = recursionCounter + 102;
                    break;
            default: obj15 = new TwentyKLOC15();
                    break;
        }
        if (((fourth - third) == (fourth + third))) { recursionCounter = recursionCounter + 109;
        }
        else { recursionCounter = recursionCounter + 109;
        }
        // Three objects are built; the local obj12 keeps the last.
        for (int i = 0; i < 3; i++) {            obj12 = new TwentyKLOC12();
        }
        for (int i = 0; i < 1; i++) {
            // first is overwritten again; with main's running values (third -378, first -206,
            // second 155, fourth 196) it becomes 0 - 402 - 351 = -753.
            first = third + 378 + ((first - fourth)) - (second + fourth);
        }
        if (((first - third) <= (first - 576 + ((first - fourth))))) { recursionCounter = recursionCounter + 117;
        }
        // Apart from wraparound this holds when first <= 142; with main's running first of -753 it
        // does, adding 119.
        if (((fourth + 142) >= (fourth + first))) { recursionCounter = recursionCounter + 119;
        }
        for (int i = 0; i < 3; i++) {            obj2 = new TwentyKLOC2();
        }
        // The test ignores i, so the counter gains 378 when first equals second and nothing
        // otherwise.
        for (int i = 0; i < 3; i++) {
            if (((first + fourth) == (fourth + second))) { recursionCounter = recursionCounter + 126;
            }
        }
        // The selector equals fourth + second + 192, so it lands in cases 0 to 4 only when that
        // sum is that small.
        switch (fourth + 79 + (((second + 113)))) {
            case 0: recursionCounter = recursionCounter + 128;
                    break;
            case 1: recursionCounter = recursionCounter + 130;
                    break;
            case 2:                 obj2 = new TwentyKLOC2();
                    break;
            case 3: recursionCounter = recursionCounter + 135;
                    break;
            case 4: first = third - fourth - ((second - third));
                    break;
            default: recursionCounter = recursionCounter + 140;
                    break;
        }
        if (((third + second) == (first + 283))) {
            obj3 = new TwentyKLOC3();
        }
        // third becomes fourth + 2 * first - third, built from the values first and third hold at
        // this point.
        for (int i = 0; i < 1; i++) { third = fourth + first - ((third - first));
        }
        switch (third + 27) {
            case 0: fourth = first + 32 - (second + fourth);
                    break;
            case 1: recursionCounter = recursionCounter + 151;
                    break;
            case 2: recursionCounter = recursionCounter + 153;
                    break;
            default: recursionCounter = recursionCounter + 155;
                    break;
        }
        for (int i = 0; i < 1; i++) {
            if (((third + second - (second + fourth) <= (third - second)) && ((fourth - third) <= (fourth + first)))) { recursionCounter = recursionCounter + 159;
            }
        }
        switch (third + fourth) {
            case 0: third = third + 305 + ((third + fourth));
                    break;
            case 1:                 obj15 = new TwentyKLOC15();
                    break;
            case 2: recursionCounter = recursionCounter + 167;
                    break;
            case 3: recursionCounter = recursionCounter + 169;
                    break;
            default: recursionCounter = recursionCounter + 171;
                    break;
        }
        // The else branch shifts third by first - fourth + 551, which feeds the next comparison.
        if (((fourth + first) == (second - first))) {
            obj0 = new TwentyKLOC0();
        }
        else {
            third = third - fourth + ((first + 551));
        }
        if (((third + 232) > (second - fourth))) { recursionCounter = recursionCounter + 179;
        }
        // Cases 0 to 8 cover second from -166 to -158; cases 6 and 8 rewrite third.
        switch (second + 166) {
            case 0: recursionCounter = recursionCounter + 181;
                    break;
            case 1:                 obj12 = new TwentyKLOC12();
                    break;
            case 2:                 obj0 = new TwentyKLOC0();
                    break;
            case 3: recursionCounter = recursionCounter + 189;
                    break;
            case 4: recursionCounter = recursionCounter + 191;
                    break;
            case 5: recursionCounter = recursionCounter + 193;
                    break;
            case 6: third = second + 379 + ((fourth - 415 + ((second - first))));
                    break;
            case 7: recursionCounter = recursionCounter + 198;
                    break;
            case 8: third = fourth + first + ((first - 271));
                    break;
            default: recursionCounter = recursionCounter + 203;
                    break;
        }
        for (int i = 0; i < 2; i++) {
            // Two passes with a test that ignores i, so 0 or 414 is added.
            if (((second - third) == (third + 364))) { recursionCounter = recursionCounter + 207;
            }
        }
        // Both branches add 211; the same holds for the 229 below.
        if (((first + second + ((fourth - second - ((third + fourth - ((second + first)))))) < (fourth + 109 + ((second - first))))) ) { recursionCounter = recursionCounter + 211;
        }
        else { recursionCounter = recursionCounter + 211;
        }
        for (int i = 0; i < 1; i++) {
            obj15 = new TwentyKLOC15();
        }
        for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 216;
        }
        for (int i = 0; i < 2; i++) {
            // Holds for every fourth except those in [Integer.MIN_VALUE + 86, Integer.MIN_VALUE +
            // 374), where fourth - 374 wraps and fourth - 86 does not; when it holds, obj2 is
            // replaced twice.
            if (((fourth - 374) < (fourth - 86))) {                obj2 = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (((first + fourth) <= (third + 191 - ((fourth - third))))) { recursionCounter = recursionCounter + 225;
            }
        }
        if (((first + second) < (fourth + first))) { recursionCounter = recursionCounter + 229;
        }
        else { recursionCounter = recursionCounter + 229;
        }
        // Case 0 sets second to first - second, since fourth cancels, and case 3 rewrites first;
        // both values feed the next two switches.
        switch (second - third) {
            case 0: second = first + fourth - (fourth + second);
                    break;
            case 1:                 obj2 = new TwentyKLOC2();
                    break;
            case 2:                 obj3 = new TwentyKLOC3();
                    break;
            case 3: first = third + second + ((third - fourth));
                    break;
            case 4: recursionCounter = recursionCounter + 243;
                    break;
            case 5: recursionCounter = recursionCounter + 245;
                    break;
            default: recursionCounter = recursionCounter + 247;
                    break;
        }
        switch (first - second) {
            case 0: recursionCounter = recursionCounter + 249;
                    break;
            case 1: recursionCounter = recursionCounter + 251;
                    break;
            default: recursionCounter = recursionCounter + 253;
                    break;
        }
        // The default rewrites first from the running first, second, third and fourth, so only
        // differences 0 to 4 leave first as it was.
        switch (fourth - second) {
            case 0: recursionCounter = recursionCounter + 255;
                    break;
            case 1: recursionCounter = recursionCounter + 257;
                    break;
            case 2: recursionCounter = recursionCounter + 259;
                    break;
            case 3:                 obj3 = new TwentyKLOC3();
                    break;
            case 4: third = second + first - (third - second);
                    break;
            default: first = fourth - 295 + (((first + second - ((third + second)) + ((second - 478)))));
                    break;
        }
        // The selector equals 2 * third + fourth - 353, so the cases are reached only when that
        // lands between 0 and 8.
        switch (third - 353 + ((third + fourth))) {
            case 0:                 obj2 = new TwentyKLOC2();
                    break;
            case 1: recursionCounter = recursionCounter + 273;
                    break;
            case 2: recursionCounter = recursionCounter + 275;
                    break;
            case 3:                 obj3 = new TwentyKLOC3();
                    break;
            case 4: recursionCounter = recursionCounter + 280;
                    break;
            case 5: recursionCounter = recursionCounter + 282;
                    break;
            case 6:                 obj12 = new TwentyKLOC12();
                    break;
            case 7: recursionCounter = recursionCounter + 287;
                    break;
            case 8: recursionCounter = recursionCounter + 289;
                    break;
            default: recursionCounter = recursionCounter + 291;
                    break;
        }
        // After cancelling first and second this holds exactly when third is 450.
        if (((first - 450) == (first - second - ((third - second))))) {
            obj2 = new TwentyKLOC2();
        }
        if (((fourth + 588 + (((second + 505 + ((first - 71))))) > (first + third)))) { recursionCounter = recursionCounter + 296;
        }
        for (int i = 0; i < 2; i++) {
            // Two passes with a four-clause test that ignores i, so 0 or 600 is added.
            if ((((first + 156 - ((third + second)) == (second + third + ((second + fourth))) && ((fourth + first) != (fourth + second))) && ((first + second - ((third + first))) >= (fourth + 580)) && ((third + fourth - ((second + fourth))) <= (third - first))))) { recursionCounter = recursionCounter + 300;
            }
        }
        if (((first - second) > (second + 393))) { recursionCounter = recursionCounter + 302;
        }
        if (((second + 172) >= (first - second))) { recursionCounter = recursionCounter + 304;
        }
        for (int i = 0; i < 2; i++) {
            if (((third + 524) <= (second + fourth))) { recursionCounter = recursionCounter + 308;
            }
        }
        // Cases 0 to 8 need fourth between -189 and -181; case 7 rewrites second.
        switch (fourth + 189) {
            case 0: recursionCounter = recursionCounter + 310;
                    break;
            case 1: recursionCounter = recursionCounter + 312;
                    break;
            case 2: recursionCounter = recursionCounter + 314;
                    break;
            case 3: recursionCounter = recursionCounter + 316;
                    break;
            case 4:                 obj15 = new TwentyKLOC15();
                    break;
            case 5: recursionCounter = recursionCounter + 321;
                    break;
            case 6: recursionCounter = recursionCounter + 323;
                    break;
            case 7: second = fourth - first - (third - fourth + ((third + 245)));
                    break;
            case 8: recursionCounter = recursionCounter + 328;
                    break;
            default: recursionCounter = recursionCounter + 330;
                    break;
        }
        // Both branches add 334, so the comparison does not change the result.
        if (((third + first) >= (third + fourth + ((fourth + third))))) { recursionCounter = recursionCounter + 334;
        }
        else { recursionCounter = recursionCounter + 334;
        }
        // As in the other methods, the final decrement acts on a local copy and is discarded.
        recursionCounter--;
    }

    /**
     * Builds one object and calls the three methods in order, each with a counter of 0. method0
     * does not write offset, so method1 reads offset at 0 on this fresh object, and with these
     * values its opening test fails, so method2 also runs from inside method1.
     */
    public static void main( String[] args) {
        TwentyKLOC4 object0 = new TwentyKLOC4();
         object0.TwentyKLOC4method0( 0, new TwentyKLOC11(), new TwentyKLOC2());
         object0.TwentyKLOC4method1( 0,  123, new TwentyKLOC1(), new TwentyKLOC15(), new TwentyKLOC11(),  566, new TwentyKLOC5(), new TwentyKLOC12(),  24,  305,  479, new TwentyKLOC1());
        TwentyKLOC4.TwentyKLOC4method2( 0,  398,  155, new TwentyKLOC12(),  258, new TwentyKLOC3(),  196, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC15());
    }

    /**
     * Feeds selected arguments into the same sequence as main: method1 gets first i1, second i12,
     * third i5, fourth i4 and fifth i0, and method2 gets first i3, second i2, third i4 and fourth
     * i8, so i4 reaches both methods.
     */
    public static void singleEntry( int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        TwentyKLOC4 object0 = new TwentyKLOC4();
         object0.TwentyKLOC4method0( 0, new TwentyKLOC11(), new TwentyKLOC2());
         object0.TwentyKLOC4method1( 0, i1, new TwentyKLOC1(), new TwentyKLOC15(), new TwentyKLOC11(), i12, new TwentyKLOC5(), new TwentyKLOC12(), i5, i4, i0, new TwentyKLOC1());
        TwentyKLOC4.TwentyKLOC4method2( 0, i3, i2, new TwentyKLOC12(), i4, new TwentyKLOC3(), i8, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC15());
    }
}
