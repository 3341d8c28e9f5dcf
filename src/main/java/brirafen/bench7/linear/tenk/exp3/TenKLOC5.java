/*
 * Runs six methods that do local int arithmetic, add constants to a counter in short loops and
 * allocate objects; main and singleEntry call all six in a fixed order. Java passes arguments by
 * value, so reassigning a parameter here never reaches the caller, and the counter changes are
 * lost on return. Of the two methods with a result, method0 and method4 return one of two
 * constants picked by the guard. The only shared state is the instance fields: method2 reads and
 * rewrites offsetA, offsetB, item8 and ref14, method0's guarded block sets item0, and the static
 * methods touch no fields. Offsets written by one method2 call feed the next call on the same
 * instance.
 */
package brirafen.bench7.linear.tenk.exp3;

/**
 * Generated benchmark code. Guards of the form
 * {@code recursionCounter > 0 && recursionCounter < 1} never hold for an int.
 */
public class TenKLOC5 {

    TenKLOC14 ref14;
    /**
     * Read and written only by method2. They start at 0 on a new instance and keep their values
     * between calls, so repeated method2 calls on one object can take different branches.
     */
    int offsetA, offsetB;

    /**
     * Assigned only in method0's guarded block.
     */
    TenKLOC0 item0;
    /**
     * Written only by method2: twice unconditionally, and once more in a branch that depends on
     * the arguments and the offsets.
     */
    TenKLOC8 item8;

    /**
     * Returns 63 when the guard holds and 667 otherwise; with recursionCounter 0, as main passes,
     * the result is 667. Any objects it allocates go to buffer2 (a local copy) or to the item0
     * field.
     */
    public int TenKLOC5method0(int recursionCounter, TenKLOC2 buffer2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 11;
            }
            for (int i = 0; i < 3; i++) {
                buffer2 = new TenKLOC2();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 22;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 26;
            }
            recursionCounter += 30;
            recursionCounter += 34;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 36;
            }
            recursionCounter += 39;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 41;
            }
            recursionCounter += 46;
            recursionCounter += 52;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 56;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 58;
            }
            recursionCounter += 60;
            recursionCounter += 64;
            recursionCounter += 68;
            // The loop replaces item0 twice, so only the second object stays referenced by the
            // field.
            for (int i = 0; i < 2; i++) {
                item0 = new TenKLOC0();
            }
            recursionCounter += 75;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 77;
            }
            recursionCounter += 79;
            for (int i = 0; i < 2; i++) {
                buffer2 = new TenKLOC2();
            }
            recursionCounter += 86;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 88;
            }
            recursionCounter += 90;
            recursionCounter += 94;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 98;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 102;
            }
            recursionCounter += 104;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 106;
            }
            recursionCounter += 109;
            recursionCounter += 113;
            return 63;
        }
        return 667;
    }

    /**
     * Changes only its own parameters, so it has no effect a caller can observe apart from
     * allocating TenKLOC11 and TenKLOC0 objects.
     */
    public static void TenKLOC5method1(int recursionCounter, TenKLOC14 slot14, TenKLOC11 slot11, TenKLOC0 slot0) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 18;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 23;
        }
        recursionCounter += 25;
        for (int i = 0; i < 3; i++) {
            slot11 = new TenKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 30;
        }
        for (int i = 0; i < 3; i++) {
            slot0 = new TenKLOC0();
        }
        recursionCounter += 38;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 42;
        }
        for (int i = 0; i < 1; i++) {
            slot11 = new TenKLOC11();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 49;
        }
        recursionCounter += 51;
        recursionCounter += 53;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 55;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 59;
        }
        recursionCounter += 63;
        recursionCounter += 68;
        recursionCounter += 72;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 74;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 78;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 82;
        }
        recursionCounter += 86;
        recursionCounter += 89;
        recursionCounter += 93;
        recursionCounter += 97;
        recursionCounter += 99;
        recursionCounter += 104;
        recursionCounter += 108;
        recursionCounter += 112;
        recursionCounter--;
    }

    public void TenKLOC5method2(int recursionCounter, TenKLOC8 source8, int baseValue, TenKLOC14 target14, int amount) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        // Holds for every pair of ints because int addition wraps and is commutative; both
        // branches add 10 in any case.
        if (amount + baseValue >= baseValue + amount) {
            recursionCounter += 10;
        } else {
            recursionCounter += 10;
        }
        for (int i = 0; i < 1; i++) {
            if (amount + baseValue < amount - baseValue) {
                recursionCounter += 14;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 16;
        }
        // Only the sums 0, 1 and 2 have their own cases; main's 357 + 371 = 728 goes to default.
        switch (amount + baseValue) {
            case 0:
                recursionCounter += 18;
                break;
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                recursionCounter += 22;
                break;
            default:
                recursionCounter += 24;
                break;
        }
        if (baseValue - amount - (amount - 596) < baseValue - 384) {
            recursionCounter += 26;
        }
        // Without overflow this is true exactly when amount is below 15. Then amount grows by 250
        // + baseValue, and every later test that reads amount sees the new value.
        if (baseValue - 15 < baseValue - amount) {
            amount = amount + 195 + (baseValue + 55);
        } else {
            recursionCounter += 31;
        }
        if (baseValue + amount < amount - baseValue) {
            if (baseValue - amount > baseValue - 665) {
                // Reached only when baseValue + amount is below amount - baseValue; main's 728
                // against 14 skips the whole nest.
                if (baseValue + amount > offsetB + offsetA) {
                    if (offsetB - offsetA < amount - 78) {
                        recursionCounter += 37;
                    }
                }
            }
        }
        if (offsetB - 603 == baseValue + 493) {
            recursionCounter += 41;
        } else {
            recursionCounter += 41;
        }
        if (baseValue - 451 < baseValue - 467) {
            target14 = new TenKLOC14();
        } else {
            recursionCounter += 46;
        }
        for (int i = 0; i < 2; i++) {
            item8 = new TenKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }
        if (amount + baseValue > amount - baseValue) {
            recursionCounter += 55;
        } else {
            recursionCounter += 55;
        }
        for (int i = 0; i < 1; i++) {
            // Needs baseValue + 208 to be below offsetB - offsetA, so on a fresh object (both
            // offsets 0) it needs a negative baseValue.
            if (baseValue + 208 < offsetB - offsetA) {
                if (baseValue + 374 <= baseValue + 388) {
                    // Works out to baseValue - 568 - offsetB, so the new offsetA depends on the
                    // offsetB left by an earlier call.
                    offsetA = baseValue - 31 - (offsetB + 537);
                }
            }
        }
        switch (baseValue + amount) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                target14 = new TenKLOC14();
                break;
            default:
                recursionCounter += 69;
                break;
        }
        // The right side simplifies to 247 + offsetB, so this fires when amount + 196 equals
        // offsetB; with offsets at 0, amount must be -196.
        if (amount + 443 == offsetA + 247 - (offsetA - offsetB)) {
            recursionCounter += 71;
        }
        if (amount + baseValue <= amount - baseValue) {
            ref14 = new TenKLOC14();
        }
        for (int i = 0; i < 1; i++) {
            if (amount + baseValue == baseValue + 645) {
                recursionCounter += 78;
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 80;
        }
        // With main's values, -202 differs from 798, so offsetB becomes 728 - (0 + 0) = 728. The
        // else branch needs amount to equal baseValue + 1014.
        if (amount - 573 != baseValue + 441) {
            offsetB = amount + baseValue - (offsetB + offsetA);
        } else {
            item8 = new TenKLOC8();
        }
        // The middle test needs amount - baseValue to equal amount + baseValue, which for ints
        // means baseValue is 0 or Integer.MIN_VALUE. All three tests must hold before target14 is
        // replaced.
        if (offsetA - offsetB != offsetA + offsetB - (offsetB + 361) && amount - baseValue == amount + baseValue && baseValue - amount < baseValue - 539) {
            target14 = new TenKLOC14();
        } else {
            recursionCounter += 91;
        }
        if (amount + 389 >= baseValue - amount) {
            recursionCounter += 93;
        }
        if (amount - 192 == amount - 602 - (amount - 205)) {
            recursionCounter += 97;
        } else {
            recursionCounter += 97;
        }
        // Uses the offsetA and offsetB values as updated earlier in this call, not the values on
        // entry.
        switch (baseValue - offsetB + (amount - offsetA)) {
            case 0:
                item8 = new TenKLOC8();
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                recursionCounter += 104;
                break;
            case 3:
                // Simplifies to baseValue - 277 under int wraparound.
                offsetB = baseValue + amount - (amount + 277);
                break;
            case 4:
                recursionCounter += 109;
                break;
            case 5:
                recursionCounter += 111;
                break;
            case 6:
                recursionCounter += 113;
                break;
            case 7:
                recursionCounter += 115;
                break;
            case 8:
                recursionCounter += 117;
                break;
            default:
                ref14 = new TenKLOC14();
                break;
        }
        recursionCounter--;
    }

    public static void TenKLOC5method3(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cases 0 to 6 cover value from -125 to -119; any other value goes to default.
        switch (value + 125) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                value = value + 122 - (value + 141);
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                recursionCounter += 17;
                break;
            case 6:
                recursionCounter += 19;
                break;
            default:
                // Equals 2 * value + 107; for 404 that gives 915.
                value = value + 470 + (value - 363);
                break;
        }
        // Under int wraparound the two sides differ by 436 for every value, so the test is never
        // true.
        if (value - 559 == value - 123) {
            if (value - 369 > value - 475) {
                if (value + 260 == value + 486) {
                    if (value + 140 < value + 487) {
                        value = value - 399 - (value - 511);
                    }
                }
            }
        }
        switch (value - 515) {
            case 0:
                value = value - 316 - (value - 501);
                break;
            case 1:
                value = value + 25 + (value + 401);
                break;
            case 2:
                value = value - 59 - (value - 695);
                break;
            case 3:
                recursionCounter += 40;
                break;
            case 4:
                recursionCounter += 42;
                break;
            case 5:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 48;
        }
        if (value - 378 >= value + 71) {
            recursionCounter += 52;
        } else {
            // Equals 2 * value + 956; 915 becomes 2786.
            value = value + 519 + (value + 437);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 55;
        }
        switch (value - 640) {
            case 0:
                recursionCounter += 57;
                break;
            case 1:
                value = value - 258 + (value - 268);
                break;
            case 2:
                value = value - 718 - (value - 507);
                break;
            case 3:
                value = value + 290 - (value - 537);
                break;
            default:
                recursionCounter += 68;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 70;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 253 <= value - 706 + (value - 680)) {
                recursionCounter += 74;
            }
        }
        switch (value + 305) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                value = value - 630 - (value + 328);
                break;
            case 2:
                value = value - 44 + (value + 455);
                break;
            default:
                recursionCounter += 84;
                break;
        }
        // The sides differ by 461 for every int, so this always runs. The assignment simplifies to
        // 651 under wraparound, so value is 651 from here on, whatever came in.
        if (value + 338 != value - 123) {
            value = value + 80 - (value - 571);
        }
        // Taken for every value, since the sides differ by 272; both branches add 91 anyway.
        if (value - 58 != value + 214) {
            recursionCounter += 91;
        } else {
            recursionCounter += 91;
        }
        // Since value is 651 here, the switch sees 602 and always takes default.
        switch (value - 49) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                value = value - 198 - (value - 50 + (value + 188));
                break;
            case 2:
                recursionCounter += 98;
                break;
            case 3:
                recursionCounter += 100;
                break;
            case 4:
                recursionCounter += 102;
                break;
            case 5:
                recursionCounter += 104;
                break;
            case 6:
                recursionCounter += 106;
                break;
            case 7:
                recursionCounter += 108;
                break;
            case 8:
                value += 183;
                break;
            default:
                recursionCounter += 113;
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns 166 when the guard holds and 474 otherwise; main passes 0, so it returns 474. config
     * is never read, and holder11 changes only locally.
     */
    public static int TenKLOC5method4(int recursionCounter, TenKLOC4 config, TenKLOC11 holder11) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 6;
            for (int i = 0; i < 2; i++) {
                holder11 = new TenKLOC11();
            }
            recursionCounter += 11;
            recursionCounter += 16;
            recursionCounter += 18;
            recursionCounter += 22;
            recursionCounter += 28;
            recursionCounter += 30;
            recursionCounter += 32;
            recursionCounter += 37;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 39;
            }
            recursionCounter += 44;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 48;
            }
            for (int i = 0; i < 3; i++) {
                holder11 = new TenKLOC11();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 53;
            }
            recursionCounter += 58;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 60;
            }
            recursionCounter += 62;
            recursionCounter += 64;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 69;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 73;
            }
            recursionCounter += 75;
            recursionCounter += 79;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 81;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 83;
            }
            recursionCounter += 85;
            recursionCounter += 87;
            recursionCounter += 91;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 93;
            }
            recursionCounter += 95;
            recursionCounter += 99;
            recursionCounter += 101;
            recursionCounter += 103;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 105;
            }
            recursionCounter += 109;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 111;
            }
            return 166;
        }
        return 474;
    }

    /**
     * Allocates TenKLOC5 objects through the no-argument constructor, which leaves all fields at
     * their defaults. Assigning them to owner does not change the caller's reference.
     */
    public static void TenKLOC5method5(int recursionCounter, TenKLOC5 owner, TenKLOC2 holder2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 7;
        recursionCounter += 11;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 16;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 18;
        }
        recursionCounter += 22;
        recursionCounter += 28;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 32;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 34;
        }
        recursionCounter += 36;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 41;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 47;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }
        recursionCounter += 57;
        recursionCounter += 61;
        recursionCounter += 67;
        recursionCounter += 70;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 72;
        }
        recursionCounter += 75;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 79;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 81;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 86;
        }
        recursionCounter += 88;
        for (int i = 0; i < 2; i++) {
            owner = new TenKLOC5();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 95;
        }
        recursionCounter += 100;
        recursionCounter += 104;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 106;
        }
        recursionCounter += 108;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 113;
        }
        recursionCounter--;
    }

    /**
     * Uses one instance for method0 and method2, so method2 starts with both offsets at 0; the
     * other four calls are static and share nothing with it.
     */
    public static void main(String[] args) {
        TenKLOC5 obj = new TenKLOC5();
        obj.TenKLOC5method0(0, new TenKLOC2());

        TenKLOC5method1(0, new TenKLOC14(), new TenKLOC11(), new TenKLOC0());

        obj.TenKLOC5method2(0, new TenKLOC8(), 357, new TenKLOC14(), 371);
        TenKLOC5method3(0, 404);
        TenKLOC5method4(0, new TenKLOC4(), new TenKLOC11());
        TenKLOC5method5(0, new TenKLOC5(), new TenKLOC2());
    }

    /**
     * Routes value into method3, and amount and baseValue into method2; the other four ints are
     * not read. Each call builds a new TenKLOC5, so method2 always starts with both offsets at 0.
     */
    public static void singleEntry(int value, int amount, int unused2, int unused3, int unused4, int unused5, int baseValue) {
        TenKLOC5 obj = new TenKLOC5();
        obj.TenKLOC5method0(0, new TenKLOC2());
        TenKLOC5method1(0, new TenKLOC14(), new TenKLOC11(), new TenKLOC0());
        // The argument order is baseValue before amount, the reverse of this method's parameter
        // list.
        obj.TenKLOC5method2(0, new TenKLOC8(), baseValue, new TenKLOC14(), amount);
        TenKLOC5method3(0, value);
        TenKLOC5method4(0, new TenKLOC4(), new TenKLOC11());
        TenKLOC5method5(0, new TenKLOC5(), new TenKLOC2());
    }
}
