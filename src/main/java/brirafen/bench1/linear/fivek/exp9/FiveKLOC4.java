/*
 * Runs arithmetic and branching over int parameters, instance fields and newly built helper
 * objects. main and singleEntry each build one fresh object and call the four methods in order.
 * Each int parameter is a copy, so the counter and offset sums inside a method stay local. The
 * only fields of this class that change are the ones FiveKLOC4method1 writes: bound, offset, total
 * and helper. FiveKLOC4method2 and FiveKLOC4method3 guard their work with a counter range no int
 * can fall in, so they return the incoming localOffset and 102.
 */
package brirafen.bench1.linear.fivek.exp9;

public class FiveKLOC4 {
    /**
     * Only read, in FiveKLOC4method1, and it stays at its default 0 on the objects main and
     * singleEntry build.
     */
    int base;
    /**
     * FiveKLOC4method1 writes this in its case 4 and in its late if. The same method also reads it
     * as a switch key and in the aux sum, so a second call on one object sees the value the first
     * call left.
     */
    int offset;
    /**
     * Only read: it is added to funcNumb0 as a switch key and compared against bound.
     */
    int limit;
    /**
     * Set by FiveKLOC4method1 when aux - localOffset differs from total + base. That same test
     * reads it, so its value carries over between calls on one object.
     */
    int total;
    FiveKLOC4 next;
    FiveKLOC0 loader;
    /**
     * Replaced by a new FiveKLOC3 on each pass of FiveKLOC4method1's first loop and in two of its
     * later branches; the last one built is what stays.
     */
    FiveKLOC3 helper;
    /**
     * Written only in the case 0 branch of FiveKLOC4method1, before later tests in that method
     * read it.
     */
    int bound;

    /**
     * Works only on its own copies of recursionCounter and data, so the caller sees none of the
     * sums, and it changes no field of this object. data ends as the third FiveKLOC0 built by the
     * first loop.
     */
    public void FiveKLOC4method0(int recursionCounter, FiveKLOC4 other, FiveKLOC0 data) {
        // Both branches decrement, so the counter drops by one whatever its value. No int is both
        // above 0 and below 1, so the else branch is the one taken.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            data = new FiveKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 16;
        }
        recursionCounter += 20;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 24;
        }
        recursionCounter += 26;
        recursionCounter += 29;
        recursionCounter += 33;
        recursionCounter += 35;
        recursionCounter += 40;
        recursionCounter += 42;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 44;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 48;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 52;
        }
        recursionCounter += 57;
        recursionCounter += 60;
        recursionCounter += 64;
        recursionCounter += 69;
        recursionCounter += 72;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 76;
        }
        recursionCounter += 82;
        recursionCounter += 84;
        recursionCounter += 88;
        recursionCounter += 90;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 95;
        }
        recursionCounter += 100;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 104;
        }
        recursionCounter += 108;
        recursionCounter += 110;
        recursionCounter += 115;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 119;
        }
        recursionCounter += 124;
        recursionCounter += 126;
        // A call with recursionCounter 0 reaches 3306 after this final decrement. That value is a
        // local copy and is dropped on return.
        recursionCounter--;
    }
    /**
     * Combines the int arguments with the base, limit, bound, offset and total fields, and writes
     * bound, offset, total and helper on some paths. ctx and the ints are local copies, so only
     * those field writes reach the caller. Traced from main's call (localOffset 607, aux 210,
     * funcNumb0 670, fresh object), it ends with total -213 and offset -2422, and bound stays 0.
     */
    public void FiveKLOC4method1(int recursionCounter, int localOffset, FiveKLOC1 ctx, int aux, int funcNumb0) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            helper = new FiveKLOC3();
        }
        // All three tests hold for main's arguments: 0 <= 817, 880 != 1126 and 543 < 625.
        if (bound - limit <= aux + localOffset && funcNumb0 + aux != funcNumb0 + 456 && funcNumb0 - 127 < localOffset + 18) {
            recursionCounter += 14;
        }
        // Each pass sets localOffset to 2*funcNumb0 - aux - localOffset, which undoes the pass
        // before it, so three passes equal one. With main's values, 607 becomes 523, then 607,
        // then 523.
        for (int i = 0; i < 3; i++) {
            localOffset = funcNumb0 - aux + (funcNumb0 - localOffset);
        }
        // Keyed on funcNumb0 + limit, so main's 670 + 0 takes default. Case 0 writes bound and
        // case 4 writes offset, and both fields are read by later tests in this method.
        switch (funcNumb0 + limit) {
            case 0:
                bound = funcNumb0 + 52 - (aux + funcNumb0);
                break;
            case 1:
                recursionCounter += 22;
                break;
            case 2:
                recursionCounter += 24;
                break;
            case 3:
                recursionCounter += 26;
                break;
            case 4:
                offset = base + 688 - (funcNumb0 - 712);
                break;
            default:
                recursionCounter += 31;
                break;
        }
        if (limit - bound != aux - 598) {
            recursionCounter += 33;
        }
        switch (aux - localOffset) {
            case 0:
                ctx = new FiveKLOC1();
                break;
            case 1:
                aux = base - offset - (localOffset + aux);
                break;
            case 2:
                recursionCounter += 41;
                break;
            default:
                recursionCounter += 43;
                break;
        }
        switch (funcNumb0 + offset) {
            case 0:
                aux = localOffset + aux + (localOffset + 420);
                break;
            case 1:
                recursionCounter += 48;
                break;
            case 2:
                recursionCounter += 50;
                break;
            case 3:
                recursionCounter += 52;
                break;
            case 4:
                recursionCounter += 54;
                break;
            case 5:
                recursionCounter += 56;
                break;
            case 6:
                recursionCounter += 58;
                break;
            default:
                recursionCounter += 60;
                break;
        }
        // With main's values, aux - localOffset is -313 against total + base of 0, so total
        // becomes 523 + 144 - 880 = -213.
        if (aux - localOffset == total + base) {
            recursionCounter += 64;
        } else {
            total = localOffset + 144 - (aux + funcNumb0);
        }
        if (funcNumb0 - aux != aux + localOffset) {
            recursionCounter += 69;
        } else {
            helper = new FiveKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            if (funcNumb0 - 69 > localOffset - 529) {
                recursionCounter += 74;
            }
        }
        // Subtracting funcNumb0 from both sides leaves localOffset <= 276 when neither side
        // overflows. Main's 523 fails this, so aux drops to 210 - 347 = -137.
        if (funcNumb0 - 276 <= funcNumb0 - localOffset) {
            recursionCounter += 78;
        } else {
            aux -= 347;
        }
        // Holds unless aux - 351 or aux + 7 wraps past the int range. With aux -137 and base and
        // bound at 0, localOffset becomes 670 + 137 = 807.
        if (aux - 351 <= aux + 7) {
            localOffset = funcNumb0 - aux + (base - bound);
        } else {
            recursionCounter += 84;
        }
        // Without overflow this reduces to -funcNumb0 < aux, which is -670 < -137 in main's trace.
        if (localOffset - funcNumb0 < localOffset + aux) {
            ctx = new FiveKLOC1();
        }
        if (funcNumb0 - aux > localOffset - aux) {
            recursionCounter += 89;
        }
        // Each pass adds aux - 390 - funcNumb0, which is -1197 in main's trace, taking localOffset
        // from 807 to -2784.
        for (int i = 0; i < 3; i++) {
            localOffset = localOffset - funcNumb0 + (aux - 390);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 94;
        }
        // Both branches add 98, so the comparison leaves the counter change the same.
        if (limit - bound == aux - localOffset) {
            recursionCounter += 98;
        } else {
            recursionCounter += 98;
        }
        switch (funcNumb0 + 374) {
            case 0:
                helper = new FiveKLOC3();
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                recursionCounter += 105;
                break;
            case 3:
                recursionCounter += 107;
                break;
            default:
                recursionCounter += 109;
                break;
        }
        // Main's trace gives 579 >= -2647, so offset becomes 670 - 702 + (-2784 + 394) = -2422. A
        // later call on the same object feeds that into the switch on funcNumb0 + offset.
        if (aux + 716 >= localOffset - aux) {
            offset = funcNumb0 - 702 + (localOffset + 394);
        } else {
            recursionCounter += 114;
        }
        switch (funcNumb0 - aux) {
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                localOffset = funcNumb0 + aux + (funcNumb0 - aux);
                break;
            case 2:
                recursionCounter += 121;
                break;
            case 3:
                recursionCounter += 123;
                break;
            case 4:
                recursionCounter += 125;
                break;
            case 5:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
                break;
        }
        recursionCounter--;
    }
    /**
     * Returns localOffset unchanged for every input. The guard needs recursionCounter to be above
     * 0 and below 1, which no int is, so the switches inside are skipped. main's call with 468
     * gets 468 back.
     */
    public static int FiveKLOC4method2(int recursionCounter, int localOffset, int aux) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (localOffset + 310 + (aux - 120) + (aux + 100)) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    localOffset = 176;
                    break;
                case 3:
                    recursionCounter += 12;
                    break;
                default:
                    localOffset = aux + 62;
                    break;
            }
            if (localOffset - aux > aux - localOffset) {
                localOffset = localOffset + aux + (aux - 308);
            } else {
                localOffset = aux - 103 - (aux + localOffset);
            }
            switch (localOffset + 135) {
                case 0:
                    recursionCounter += 23;
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    aux = localOffset + 12 - (localOffset + 230);
                    break;
                case 3:
                    aux = localOffset - aux - (aux - 339);
                    break;
                case 4:
                    recursionCounter += 33;
                    break;
                default:
                    recursionCounter += 35;
                    break;
            }
            if (aux - 655 >= aux + localOffset) {
                localOffset = localOffset + aux - (localOffset + 707);
            } else {
                aux = localOffset + 478 + (aux + localOffset);
            }
            switch (localOffset + aux) {
                case 0:
                    recursionCounter += 43;
                    break;
                case 1:
                    localOffset = aux - localOffset + (aux + localOffset);
                    break;
                case 2:
                    localOffset = aux - 89 - (localOffset + aux);
                    break;
                case 3:
                    localOffset += 356;
                    break;
                default:
                    recursionCounter += 54;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (localOffset + 34 != localOffset + aux && localOffset - 271 == localOffset - aux && aux + 219 < localOffset - aux) {
                    recursionCounter += 62;
                }
            }
            switch (aux + 470) {
                case 0:
                    localOffset = localOffset + 316 + (localOffset - 547);
                    break;
                case 1:
                    aux = aux - localOffset + (localOffset + 351);
                    break;
                case 2:
                    aux = aux + 228 + (aux - 576);
                    break;
                case 3:
                    recursionCounter += 73;
                    break;
                case 4:
                    recursionCounter += 75;
                    break;
                case 5:
                    recursionCounter += 77;
                    break;
                case 6:
                    aux = localOffset + aux - (localOffset + 32);
                    break;
                case 7:
                    recursionCounter += 82;
                    break;
                case 8:
                    aux = aux - 160 - (localOffset + aux);
                    break;
                default:
                    localOffset = aux + 559 + (localOffset + aux);
                    break;
            }
            if (aux - 415 == localOffset + 300) {
                aux = localOffset - 18 + (aux + 266);
            } else {
                recursionCounter += 93;
            }
            switch (localOffset + 252) {
                case 0:
                    recursionCounter += 95;
                    break;
                case 1:
                    recursionCounter += 97;
                    break;
                case 2:
                    recursionCounter += 99;
                    break;
                case 3:
                    localOffset = localOffset + aux - (aux - localOffset);
                    break;
                case 4:
                    recursionCounter += 104;
                    break;
                default:
                    recursionCounter += 106;
                    break;
            }
            if (aux - localOffset < localOffset - aux) {
                localOffset = localOffset - aux + (localOffset + 627);
            }
            if (aux - 276 >= aux + localOffset) {
                recursionCounter += 111;
            }
            if (localOffset - aux < localOffset + aux) {
                localOffset = aux + localOffset + (localOffset + aux);
            }
            if (localOffset + 172 == aux + localOffset) {
                localOffset = localOffset - aux + (aux + localOffset);
            } else {
                recursionCounter += 119;
            }
            switch (localOffset + 435) {
                case 0:
                    recursionCounter += 121;
                    break;
                case 1:
                    localOffset = aux - 544 - (aux - localOffset);
                    break;
                case 2:
                    recursionCounter += 126;
                    break;
                default:
                    localOffset = aux + localOffset + (localOffset - 653);
                    break;
            }
            return localOffset;
        }
        return localOffset;
    }
    /**
     * Returns 102 for every input, because the guard has the same empty range above 0 and below 1.
     * The counter sums and the 667 return inside it are skipped.
     */
    public int FiveKLOC4method3(int recursionCounter, FiveKLOC5 config) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            recursionCounter += 13;
            recursionCounter += 15;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 22;
            }
            recursionCounter += 24;
            recursionCounter += 30;
            recursionCounter += 35;
            recursionCounter += 39;
            recursionCounter += 42;
            recursionCounter += 46;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 48;
            }
            recursionCounter += 51;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 55;
            }
            recursionCounter += 58;
            recursionCounter += 61;
            recursionCounter += 65;
            recursionCounter += 67;
            recursionCounter += 72;
            recursionCounter += 74;
            recursionCounter += 77;
            recursionCounter += 82;
            recursionCounter += 85;
            recursionCounter += 90;
            recursionCounter += 94;
            recursionCounter += 99;
            recursionCounter += 105;
            recursionCounter += 110;
            recursionCounter += 112;
            recursionCounter += 117;
            recursionCounter += 121;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 123;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 125;
            }
            return 667;
        }
        return 102;
    }

    /**
     * Builds one object with all fields at their defaults and calls the four methods in order.
     * Only FiveKLOC4method1 changes its fields, and the returns of FiveKLOC4method2 and
     * FiveKLOC4method3 are not kept.
     */
    public static void main(String[] args) {
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, new FiveKLOC4(), new FiveKLOC0());
        // Maps to localOffset 607, aux 210 and funcNumb0 670, the values traced through that
        // method above.
        obj.FiveKLOC4method1(0, 607, new FiveKLOC1(), 210, 670);
        FiveKLOC4method2(0, 468, 510);
        obj.FiveKLOC4method3(0, new FiveKLOC5());
    }
    /**
     * Uses the same call order as main on a new object, taking arguments from i0, i2, i5 and i6.
     * FiveKLOC4method1 gets aux from i0, funcNumb0 from i2 and localOffset from i6.
     * FiveKLOC4method2 gets localOffset from i5 and aux from i6, and since it returns localOffset
     * unchanged, its result equals i5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, new FiveKLOC4(), new FiveKLOC0());
        obj.FiveKLOC4method1(0, i6, new FiveKLOC1(), i0, i2);
        FiveKLOC4method2(0, i5, i6);
        obj.FiveKLOC4method3(0, new FiveKLOC5());
    }
}
