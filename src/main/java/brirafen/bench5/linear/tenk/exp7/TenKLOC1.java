/*
 * Holds six int fields and four object references that its instance methods read and overwrite,
 * alongside static methods that work only on their parameters and locals. Most methods first
 * decrement a local depth, then walk a fixed chain of if tests, short counted loops and switches
 * whose outcomes add constants to depth, recompute local ints, write fields or construct objects.
 * Java passes arguments by value, so changes to depth, int parameters and reassigned object
 * parameters stay inside each method; only writes to this object's fields, the objects built and
 * the calls made outlast a call. main and singleEntry run every method in order on one shared
 * instance, so later instance methods see the fields that earlier ones left, and method0, method1,
 * method3 and method5 call other methods on some branches.
 */
package brirafen.bench5.linear.tenk.exp7;

/**
 * Generated benchmark class: each method runs a fixed sequence of arithmetic
 * branches, loops and switches over its parameters and the instance fields.
 */
public class TenKLOC1 {

    /**
     * Assigned only by method0's switch at case 5, which leaves it equal to that call's valueA
     * minus valueD; method0, method3 and method6 read it, and it is 0 on a new instance.
     */
    int valueA;

    /**
     * Set by method0 when this.valueA + this.valueB differs from its valueD + 293, by method3 when
     * its valueA - valueB reaches this.valueA + 456, and by two switch arms in method5.
     */
    int valueB;

    /**
     * No method of this class assigns it, so on an instance created here it stays 0 while method0,
     * method3, method5 and method6 read it.
     */
    int valueC;

    TenKLOC3 nodeA;

    /**
     * Set by method0 when its valueD - 449 test fails, and by method3, where the bare name valueD
     * means this field because method3 has no parameter of that name.
     */
    int valueD;

    TenKLOC3 nodeB;

    /**
     * method0 and method3 read it through the bare name valueE, since neither has a parameter of
     * that name; method0, method5 and method6 assign it on some branches.
     */
    int valueE;

    /**
     * Receives a new TenKLOC1 in method6 when valueF + valueD equals 1, and twice inside method8's
     * guarded block.
     */
    TenKLOC1 partner;

    /**
     * Read through the bare name valueF in method0 and method3; assigned by method0's case 4 and
     * on some branches of method5 and method6.
     */
    int valueF;

    TenKLOC4 spareNode;

    /**
     * Instance method whose parameters valueA to valueD hide the fields of the same names, so bare
     * valueA to valueD mean parameters while bare valueE and valueF mean this.valueE and
     * this.valueF. Its lasting effects are field writes, the objects it builds and any call to
     * method3 or method8.
     */
    public void TenKLOC1method0(int depth, TenKLOC8 nodeA, int valueA, int valueB, TenKLOC2 nodeB, int valueC, int valueD, TenKLOC8 spareNode, TenKLOC2 spareNode2) {
        // No int is both above 0 and below 1, and both arms decrement, so depth always drops by
        // one here; main's 0 becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // On a fresh object the fields are 0, so with main's valueD 441 the test compares 0 with
        // 734 and takes the first arm: this.valueB = 0 - 0 - (290 - 512) = 222.
        if (this.valueA + this.valueB != valueD + 293) {
            this.valueB = valueE - this.valueD - (valueA - valueC);
        } else {
            // method8 returns 693 for any depth, so valueB becomes 693 on this path and every
            // later test uses that value.
            valueB = TenKLOC1method8(depth, null);
        }
        // Whichever way the comparison goes, depth grows by 14.
        if (valueC - valueB != valueB - valueD) {
            depth = depth + 14;
        } else {
            depth = depth + 14;
        }
        // All four comparisons must hold before method3 runs on this object, receiving this
        // method's valueB as its valueA and valueD as its valueB. In main the second term compares
        // 71 with 0 and fails, so method3 is not called here.
        if (valueF + this.valueC != valueB - valueD - (valueB + 20) && valueB - valueD <= this.valueD + this.valueA && valueB + 259 == valueC - valueA && this.valueC + this.valueA != valueA - valueC) {
            TenKLOC1method3(depth, nodeB, valueB, valueD);
        }
        int i = 0;
        // Runs once, adding 23.
        while (i < 1) {
            depth = depth + 23;
            i++;
        }
        if (valueB + valueA - (valueC - valueA) > valueD + 259) {
            depth = depth + 27;
        } else {
            depth = depth + 27;
        }
        int i2 = 0;
        while (i2 < 2) {
            // Subtracting valueA from both sides reduces this to valueC <= 544 when nothing
            // overflows; main's 512 passes on both rounds, adding 62.
            if (valueA + 544 >= valueC + valueA) {
                depth = depth + 31;
            }
            i2++;
        }
        int i3 = 0;
        // Three rounds add 99 in total.
        while (i3 < 3) {
            depth = depth + 33;
            i3++;
        }
        int i4 = 0;
        while (i4 < 3) {
            // Reduces to valueA <= 0 without overflow; main's 290 fails it on all three rounds,
            // leaving depth unchanged.
            if (valueA + valueB <= valueB - valueA) {
                depth = depth + 37;
            }
            i4++;
        }
        // With main's inputs the left side is (290 - 512) + (290 - 441) = -373 and the right 441 -
        // 512 = -71, so the else arm adds 42 and this.spareNode stays as it was.
        if (valueA - valueC + (valueA - valueD) >= valueD - valueB) {
            this.spareNode = new TenKLOC4();
        } else {
            depth = depth + 42;
        }
        int i5 = 0;
        while (i5 < 1) {
            // The left side simplifies to valueD + 214 and the right to -valueD - 374, so a new
            // nodeB is stored only when 2 * valueD < -588, that is valueD below -294 when nothing
            // overflows; main's 441 keeps this.nodeB unchanged.
            if (valueB + valueD - (valueB - 214) < valueC - valueA - (valueB + valueC + (valueD + 374)) + (valueA + valueB)) {
                this.nodeB = new TenKLOC3();
            }
            i5++;
        }
        // Only sums 0 to 2 select a numbered case; main's 512 + 512 = 1024 falls to the default
        // and adds 55.
        switch (valueB + valueC) {
            case 0:
                depth = depth + 49;
                break;
            case 1:
                depth = depth + 51;
                break;
            case 2:
                depth = depth + 53;
                break;
            default:
                depth = depth + 55;
                break;
        }
        // Both arms add 59, so the comparison does not change the outcome.
        if (valueC - valueD + (valueB - valueA) > valueD - valueC) {
            depth = depth + 59;
        } else {
            depth = depth + 59;
        }
        // Holds unless valueC equals -valueA without overflow. In main 1024 differs from 222, so
        // this.valueE = 512 - 512 - (512 + 285) = -797.
        if (valueB + valueC != valueB - valueA) {
            this.valueE = valueB - valueC - (valueC + 285);
        }
        // The else arm computes valueC + valueA - (valueA + valueC), which is 0 for any ints even
        // when the sums wrap, so it resets this.valueE to 0. main reaches it because this.valueB
        // is 222 while valueD - valueA is 151, replacing the -797 stored just before.
        if (this.valueC + this.valueB == valueD - valueA) {
            depth = depth + 66;
        } else {
            this.valueE = valueC + valueA - (valueA + valueC);
        }
        int i6 = 0;
        while (i6 < 2) {
            depth = depth + 69;
            i6++;
        }
        int i7 = 0;
        // Every round computes the same value, so three rounds equal one: main gets valueC = 0 -
        // 222 + (512 + 441) = 731, which every later use of valueC sees.
        while (i7 < 3) {
            valueC = this.valueA - this.valueB + (valueB + valueD);
            i7++;
        }
        int i8 = 0;
        while (i8 < 1) {
            depth = depth + 74;
            i8++;
        }
        // In main this.valueE is 0, this.valueD is still 0 and valueB - valueC is 512 - 731 =
        // -219, so this.nodeA gets a new TenKLOC3.
        if (this.valueE + this.valueD != valueB - valueC) {
            this.nodeA = new TenKLOC3();
        }
        // In main valueD - 449 = -8 is not above 71 + 802 = 873, so this.valueD becomes 512 + 174
        // + (441 + 512) = 1639, a value method6 later reads.
        if (valueD - 449 > valueB - valueD + (valueB + valueA)) {
            depth = depth + 81;
        } else {
            this.valueD = valueB + 174 + (valueD + valueB);
        }
        // Cases 3 to 5 change values instead of depth: case 3 sets the local valueD to 0 for any
        // inputs and case 5 sets this.valueA to valueA - valueD. main's 290 + 441 = 731 goes to
        // the default.
        switch (valueA + valueD) {
            case 0:
                depth = depth + 84;
                break;
            case 1:
                depth = depth + 86;
                break;
            case 2:
                depth = depth + 88;
                break;
            case 3:
                valueD = valueB + valueD - (valueD + valueB);
                break;
            case 4:
                this.valueF = valueB - valueD + (valueA + valueD);
                break;
            case 5:
                this.valueA = valueA + valueC - (valueD + valueC);
                break;
            default:
                depth = depth + 99;
                break;
        }
        // Reduces to valueA > valueD without overflow, and the new TenKLOC2 replaces only the
        // local copy of spareNode2. In main 290 is not above 441, so depth gains 104.
        if (valueA - valueD > valueD - valueA) {
            spareNode2 = new TenKLOC2();
        } else {
            depth = depth + 104;
        }
        // depth is a local copy, so none of its changes reach the caller.
        depth--;
    }

    /**
     * Static, so it reads and writes no instance field: every assignment lands on a parameter or
     * local, and the effects outside are the objects it builds and any call to method2 or method4.
     * With main's arguments (valueB 230, valueA 651, valueD 277, valueC 697) neither call runs.
     */
    public static void TenKLOC1method1(int depth, TenKLOC4 spareNode, TenKLOC1 nodeA, TenKLOC7 nodeB, TenKLOC1 spareNode2, int valueB, int valueA, TenKLOC4 spareNode3, int valueD, TenKLOC7 spareNode4, int valueC) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Only valueC from -125 to -122 reaches cases 0 to 3; main's 697 gives 822, so the default
        // puts a new TenKLOC4 in the local spareNode3.
        switch (valueC + 125) {
            case 0:
                valueD = valueA - valueB - (valueC + valueB) + (valueA + valueB);
                break;
            case 1:
                spareNode2 = new TenKLOC1();
                break;
            case 2:
                depth = depth + 12;
                break;
            case 3:
                depth = depth + 14;
                break;
            default:
                spareNode3 = new TenKLOC4();
                break;
        }
        // method2 runs only when valueA + valueD exceeds valueC + 595, receiving depth, spareNode,
        // valueC as its valueD, valueA and nodeB, with null for the other references. main's 928
        // <= 1292 adds 21 instead.
        if (valueA + valueD <= valueC + 595) {
            depth = depth + 21;
        } else {
            TenKLOC1method2(depth, spareNode, null, valueC, null, valueA, nodeB, null, null, null);
        }
        if (valueB - valueD <= valueD + valueB) {
            depth = depth + 26;
        } else {
            depth = depth + 26;
        }
        // Both arms build a new TenKLOC1, so one is created whichever way the test goes.
        if (valueA + 430 != valueD + valueB) {
            spareNode2 = new TenKLOC1();
        } else {
            spareNode2 = new TenKLOC1();
        }
        // method4 is reached only when valueB is 283; it gets null for nodeA, which it only
        // reassigns.
        switch (valueB - 282) {
            case 0:
                depth = depth + 34;
                break;
            case 1:
                TenKLOC1method4(depth, null);
                break;
            case 2:
                depth = depth + 39;
                break;
            default:
                depth = depth + 41;
                break;
        }
        if (valueC + valueD > valueA - 289) {
            spareNode4 = new TenKLOC7();
        } else {
            depth = depth + 46;
        }
        int i = 0;
        while (i < 1) {
            depth = depth + 48;
            i++;
        }
        int i2 = 0;
        while (i2 < 1) {
            depth = depth + 50;
            i2++;
        }
        // Equivalent to valueA >= valueD when the differences do not overflow.
        if (valueA - valueD >= valueD - valueA) {
            depth = depth + 52;
        }
        // The default rewrites valueA, and the loop and switch below use that new value: in main
        // 230 - 277 = -47 gives valueA = 697 + 277 + (230 - 52) = 1152. Case 2 sets valueB to
        // valueC + 520.
        switch (valueB - valueD) {
            case 0:
                spareNode = new TenKLOC4();
                break;
            case 1:
                depth = depth + 57;
                break;
            case 2:
                valueB = valueB + 520 - (valueB - valueC);
                break;
            default:
                valueA = valueC + valueD + (valueB - 52);
                break;
        }
        int i3 = 0;
        while (i3 < 3) {
            if (valueA - valueD < valueD + valueB) {
                depth = depth + 67;
            }
            i3++;
        }
        // valueB - valueA - (valueC - valueA) is just valueB - valueC. In main -467 < 47 and 135
        // <= 475 both hold, so a new local spareNode4 is built and valueC keeps 697.
        if (valueB - valueA - (valueC - valueA) < valueD - valueB && valueB - 95 <= valueD + 198) {
            spareNode4 = new TenKLOC7();
        } else {
            valueC = valueD + 509 + (valueB - valueC);
        }
        // The selector equals valueA + valueB + 124; main's 1152 + 230 + 124 = 1506 takes the
        // default, setting valueB = 1152 + 277 = 1429.
        switch (valueA + 281 + (valueB - 157)) {
            case 0:
                valueC = valueC - valueB - (valueD - valueA);
                break;
            case 1:
                spareNode3 = new TenKLOC4();
                break;
            case 2:
                depth = depth + 81;
                break;
            case 3:
                spareNode = new TenKLOC4();
                break;
            case 4:
                depth = depth + 86;
                break;
            case 5:
                depth = depth + 88;
                break;
            default:
                valueB = valueA + valueD;
                break;
        }
        // main's 277 + 697 = 974 goes to the default, giving valueD = 1429 + 685 - (277 + 633) =
        // 1204.
        switch (valueD + valueC) {
            case 0:
                depth = depth + 93;
                break;
            case 1:
                valueC = valueA - valueB + (valueC - valueA);
                break;
            case 2:
                valueB = valueC + valueB - (valueC + valueA);
                break;
            case 3:
                depth = depth + 101;
                break;
            case 4:
                depth = depth + 103;
                break;
            case 5:
                depth = depth + 105;
                break;
            case 6:
                depth = depth + 107;
                break;
            case 7:
                spareNode = new TenKLOC4();
                break;
            case 8:
                spareNode = new TenKLOC4();
                break;
            default:
                valueD = valueB + 685 - (valueD + 633);
                break;
        }
        depth--;
    }

    /**
     * Static and void: depth, the int parameters and the reassigned object parameters are all
     * copies, so outside it only the objects it constructs remain. None of the object parameters
     * is dereferenced, so the nulls method1 passes are accepted.
     */
    public static void TenKLOC1method2(int depth, TenKLOC4 nodeA, TenKLOC2 spareNode, int valueD, TenKLOC8 spareNode2, int valueA, TenKLOC7 nodeB, TenKLOC10 spareNode3, TenKLOC3 spareNode4, TenKLOC5 spareNode5) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // valueD + valueA equals valueD - valueA when valueA is 0, or when doubling valueA wraps
        // to 0; valueA then becomes 3 * valueD + 364, for example 1090 when valueD is 242. main's
        // valueA 136 takes the else arm.
        if (valueD + valueA == valueD - valueA) {
            valueA = valueA + valueD + (valueD - valueA + (valueD + 364));
        } else {
            spareNode5 = new TenKLOC5();
        }
        int i = 0;
        // Two rounds add 24.
        while (i < 2) {
            depth = depth + 12;
            i++;
        }
        int i2 = 0;
        while (i2 < 1) {
            depth = depth + 15;
            i2++;
        }
        // In main 136 - 242 = -106, so the default adds 26.
        switch (valueA - valueD) {
            case 0:
                depth = depth + 17;
                break;
            case 1:
                spareNode2 = new TenKLOC8();
                break;
            case 2:
                depth = depth + 22;
                break;
            case 3:
                depth = depth + 24;
                break;
            default:
                depth = depth + 26;
                break;
        }
        // Only valueD from 71 to 75 selects a numbered case; valueD 74 makes case 3 set valueD to
        // valueA + 691 + 507.
        switch (valueD - 71) {
            case 0:
                depth = depth + 28;
                break;
            case 1:
                depth = depth + 30;
                break;
            case 2:
                depth = depth + 32;
                break;
            case 3:
                valueD = valueA + 691 + (valueD + 433);
                break;
            case 4:
                nodeB = new TenKLOC7();
                break;
            default:
                depth = depth + 40;
                break;
        }
        if (valueD - valueA != valueA + valueD) {
            depth = depth + 44;
        } else {
            depth = depth + 44;
        }
        // valueA + 525 and valueA - 360 differ by 885 for every int, so the first arm is taken;
        // both arms add 48 anyway.
        if (valueA + 525 != valueA - 360) {
            depth = depth + 48;
        } else {
            depth = depth + 48;
        }
        int i3 = 0;
        while (i3 < 1) {
            nodeA = new TenKLOC4();
            i3++;
        }
        // The selector equals valueD + valueA + 793; main's 242 + 136 + 793 = 1171 takes the
        // default.
        switch (valueD + 493 + (valueA + 300)) {
            case 0:
                depth = depth + 53;
                break;
            case 1:
                spareNode5 = new TenKLOC5();
                break;
            case 2:
                spareNode4 = new TenKLOC3();
                break;
            case 3:
                depth = depth + 61;
                break;
            case 4:
                spareNode = new TenKLOC2();
                break;
            case 5:
                spareNode = new TenKLOC2();
                break;
            default:
                depth = depth + 69;
                break;
        }
        if (valueA + valueD < valueA - valueD) {
            spareNode5 = new TenKLOC5();
        } else {
            depth = depth + 74;
        }
        int i4 = 0;
        while (i4 < 1) {
            depth = depth + 76;
            i4++;
        }
        int i5 = 0;
        while (i5 < 1) {
            if (valueD - 74 == valueD - 645) {
                nodeB = new TenKLOC7();
            }
            i5++;
        }
        int i6 = 0;
        while (i6 < 1) {
            if (valueA + valueD == valueA - valueD) {
                depth = depth + 85;
            }
            i6++;
        }
        // The else arm simplifies to valueA - 499 - valueA + 469, so it sets valueA to -30
        // whatever it held. main's 378 > -229 keeps valueA at 136 and adds 89.
        if (valueA + valueD > valueA - 365) {
            depth = depth + 89;
        } else {
            valueA = valueA - 499 - (valueA + valueD - (valueD + 469));
        }
        int i7 = 0;
        while (i7 < 1) {
            depth = depth + 92;
            i7++;
        }
        if (valueA - 161 == valueA + valueD - (valueA - valueD)) {
            depth = depth + 94;
        }
        // Without overflow this means valueD < -187; main's 242 fails it and adds 99.
        if (valueA - 187 > valueD + valueA) {
            valueD = valueD - 679;
        } else {
            depth = depth + 99;
        }
        if (valueA - valueD == valueD - valueA - (valueD + 25 + (valueD - 446))) {
            depth = depth + 101;
        }
        depth--;
    }

    /**
     * Its parameters are only depth, nodeA, valueA and valueB, so bare valueC, valueD, valueE and
     * valueF here are this object's fields, and assignments to valueD below change this.valueD.
     */
    public void TenKLOC1method3(int depth, TenKLOC2 nodeA, int valueA, int valueB) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        int i = 0;
        while (i < 1) {
            // True when valueB > 0 without overflow; valueA then becomes valueB - 439, so main's
            // 554 and 524 give valueA = 85.
            if (valueA - valueB < valueB + valueA) {
                valueA = valueA + valueB - (valueA + 439);
            }
            i++;
        }
        int i2 = 0;
        while (i2 < 3) {
            // Among the ANDed terms, valueB - valueA >= valueA + valueB needs valueA <= 0 without
            // overflow. When everything holds, method7 returns its valueB argument, so valueA is
            // set to valueB; main's valueA of 85 fails that term.
            if ((this.valueB + valueC < valueA + valueB && valueB - 57 == valueA + valueB - (valueA + 275) || valueB + 275 <= valueB - 629) && valueB - 45 >= valueF - this.valueA - (valueC + 494) && valueB - valueA >= valueA + valueB && valueF + 443 + (valueF - valueD) + (valueC - this.valueB) > valueA + 433) {
                valueA = TenKLOC1method7(depth, valueB, nodeA, valueB, null, nodeA, null, null, null, null, null);
            }
            i2++;
        }
        // Holds only when valueB < 0 without overflow; method6 then runs on this object with
        // valueA and valueB spread over its int parameters and null for its TenKLOC10, which it
        // never dereferences.
        if (valueA - valueB > valueA + valueB) {
            TenKLOC1method6(depth, valueB, valueA, valueA, valueA, valueA, valueA, null, valueB, valueA);
        }
        if (valueF + valueE >= valueA - valueB) {
            depth = depth + 23;
        }
        int i3 = 0;
        while (i3 < 1) {
            if (valueA - valueB >= valueF + valueE) {
                nodeA = new TenKLOC2();
            }
            i3++;
        }
        // Reduces to valueB <= 540; both arms add 32.
        if (valueA - valueB >= valueA - valueB + (valueB - 540)) {
            depth = depth + 32;
        } else {
            depth = depth + 32;
        }
        // valueB 158 reaches case 2, which sets the local valueB from the fields valueE and valueF
        // plus valueA - 183.
        switch (valueB - 156) {
            case 0:
                depth = depth + 34;
                break;
            case 1:
                depth = depth + 36;
                break;
            case 2:
                valueB = valueE + valueF + (valueA - 183);
                break;
            default:
                depth = depth + 41;
                break;
        }
        // this.valueB cancels in the first arm, leaving this.valueB = valueA - 400 - valueF -
        // valueE, with valueF and valueE the fields. In main -439 is below 0 + 456, so a new local
        // nodeA is built instead.
        if (valueA - valueB >= this.valueA + 456) {
            this.valueB = valueA - 400 - (this.valueB + valueF + (valueE - this.valueB));
        } else {
            nodeA = new TenKLOC2();
        }
        // The else arm sets valueA to -2 * valueB. In main 524 + 85 - 684 = -75 <= 439 holds but
        // 85 - 481 - 559 = -955 is below 439, so valueA becomes -1048.
        if (valueB + valueA - 684 <= valueB - valueA && valueA - 481 - (valueB + 35) >= valueB - valueA) {
            depth = depth + 51;
        } else {
            valueA = valueA - valueB - (valueA + valueB);
        }
        int i4 = 0;
        while (i4 < 2) {
            if (valueA - 318 != this.valueB + valueE && valueB - 570 >= this.valueB + valueD) {
                depth = depth + 56;
            }
            i4++;
        }
        // The left side is twice valueA + valueB, compared with the field this.valueB plus 589.
        if (valueB + valueA + (valueA + valueB) < this.valueB + 589) {
            depth = depth + 58;
        }
        int i5 = 0;
        while (i5 < 2) {
            if (valueE + this.valueA < valueB - 193) {
                nodeA = new TenKLOC2();
            }
            i5++;
        }
        // Subtracts the field valueE from the local valueB; only differences 0 to 2 select a
        // numbered case.
        switch (valueB - valueE) {
            case 0:
                depth = depth + 65;
                break;
            case 1:
                depth = depth + 67;
                break;
            case 2:
                depth = depth + 69;
                break;
            default:
                depth = depth + 71;
                break;
        }
        int i6 = 0;
        while (i6 < 3) {
            depth = depth + 73;
            i6++;
        }
        // True only when valueA is 376; the assignment then goes to the field this.valueD.
        if (valueB + 376 == valueB + valueA) {
            valueD = valueF + this.valueB + (valueB + 314);
        }
        int i7 = 0;
        while (i7 < 1) {
            if (valueA + valueB >= valueB + 160 || this.valueA + this.valueB > valueA + 186 || valueA + 52 == valueB - 293 && valueB + valueA - (valueA - 98) <= valueB + 493) {
                nodeA = new TenKLOC2();
            }
            i7++;
        }
        int i8 = 0;
        while (i8 < 1) {
            depth = depth + 83;
            i8++;
        }
        // valueB - valueF - (valueB - valueF) is 0 for any ints, so the case 0 arm runs and adds
        // 85.
        switch (valueB - valueF - (valueB - valueF)) {
            case 0:
                depth = depth + 85;
                break;
            case 1:
                depth = depth + 87;
                break;
            case 2:
                depth = depth + 89;
                break;
            case 3:
                depth = depth + 91;
                break;
            case 4:
                valueD = valueB - 445 - (valueD - valueF);
                break;
            default:
                depth = depth + 96;
                break;
        }
        int i9 = 0;
        while (i9 < 2) {
            // Without overflow the left side is always 486 above the right, so depth grows only
            // when valueB - 664 wraps past Integer.MIN_VALUE while valueB - 178 does not.
            if (valueB - 178 < valueB - 664) {
                depth = depth + 100;
            }
            i9++;
        }
        // Compares the local valueA with the field valueE plus this.valueA; a true result only
        // replaces the local nodeA.
        if (valueA + 313 < valueE + this.valueA) {
            nodeA = new TenKLOC2();
        }
        depth--;
    }

    /**
     * Static, with no test that depends on its input: apart from one TenKLOC3 stored in the local
     * nodeA, it only adds constants to the local depth. Starting from main's 0, depth reaches -1
     * after the first test and ends at 2176.
     */
    public static void TenKLOC1method4(int depth, TenKLOC3 nodeA) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        int i = 0;
        while (i < 2) {
            depth = depth + 9;
            i++;
        }
        int i2 = 0;
        while (i2 < 2) {
            depth = depth + 11;
            i2++;
        }
        int i3 = 0;
        while (i3 < 1) {
            depth = depth + 17;
            i3++;
        }
        depth = depth + 23;
        depth = depth + 25;
        depth = depth + 29;
        depth = depth + 31;
        int i4 = 0;
        while (i4 < 2) {
            depth = depth + 35;
            i4++;
        }
        depth = depth + 39;
        int i5 = 0;
        while (i5 < 3) {
            depth = depth + 45;
            i5++;
        }
        int i6 = 0;
        while (i6 < 2) {
            depth = depth + 49;
            i6++;
        }
        depth = depth + 53;
        depth = depth + 58;
        depth = depth + 61;
        depth = depth + 64;
        depth = depth + 66;
        int i7 = 0;
        while (i7 < 1) {
            depth = depth + 68;
            i7++;
        }
        depth = depth + 72;
        depth = depth + 77;
        int i8 = 0;
        while (i8 < 2) {
            depth = depth + 79;
            i8++;
        }
        depth = depth + 81;
        depth = depth + 83;
        int i9 = 0;
        while (i9 < 2) {
            depth = depth + 85;
            i9++;
        }
        depth = depth + 90;
        int i10 = 0;
        while (i10 < 3) {
            depth = depth + 92;
            i10++;
        }
        depth = depth + 94;
        int i11 = 0;
        while (i11 < 1) {
            nodeA = new TenKLOC3();
            i11++;
        }
        depth = depth + 99;
        depth = depth + 101;
        depth--;
    }

    /**
     * Returns valueD for every input, so main gets 696 back and drops it, and singleEntry gets its
     * i9.
     */
    public int TenKLOC1method5(int depth, int valueA, TenKLOC6 spareNode, int valueD, TenKLOC6 spareNode2, int valueB, int valueC, int valueE, TenKLOC6 nodeA, int valueF) {
        // depth is an int, so depth > 0 and depth < 1 cannot both hold; the nested block, with its
        // field writes and its return of valueC, is skipped and control reaches the final return.
        if (depth > 0) {
            if (depth < 1) {
                depth--;
                if (valueC - valueF <= this.valueB - this.valueC) {
                    depth = depth + 8;
                } else {
                    this.valueE = valueB - valueA + (valueE - valueA);
                }
                if (this.valueC - this.valueE != valueE - valueD - (valueE - valueF)) {
                    // method7 hands back the valueB it receives, and that result is dropped here.
                    TenKLOC1method7(depth, valueC, null, valueB, null, null, null, null, null, null, null);
                }
                int i = 0;
                while (i < 3) {
                    if (valueF - valueE + (valueD + valueA) + (valueA - valueD) + (valueC - valueA) >= valueC - 24) {
                        TenKLOC1method7(depth, valueD, null, valueC, null, null, null, null, null, null, null);
                    }
                    i++;
                }
                int i2 = 0;
                while (i2 < 1) {
                    if (valueF - valueD < valueE - valueF && valueF + valueA >= valueD - valueC) {
                        this.valueF = valueC + valueD + (valueC + valueB);
                    }
                    i2++;
                }
                // Compares the parameter valueD with the field this.valueC; case 5 replaces
                // this.spareNode.
                switch (valueD - this.valueC) {
                    case 0:
                        depth = depth + 26;
                        break;
                    case 1:
                        valueE = valueD + valueC + (valueC + 94);
                        break;
                    case 2:
                        this.valueB = valueC - valueA - (valueF - valueC);
                        break;
                    case 3:
                        depth = depth + 34;
                        break;
                    case 4:
                        depth = depth + 36;
                        break;
                    case 5:
                        this.spareNode = new TenKLOC4();
                        break;
                    case 6:
                        depth = depth + 41;
                        break;
                    case 7:
                        depth = depth + 43;
                        break;
                    default:
                        depth = depth + 45;
                        break;
                }
                switch (valueD - this.valueD) {
                    case 0:
                        depth = depth + 47;
                        break;
                    case 1:
                        depth = depth + 49;
                        break;
                    case 2:
                        valueC = valueE - valueF - (valueE + valueA);
                        break;
                    default:
                        depth = depth + 54;
                        break;
                }
                // Case 0 copies this.valueC + this.valueE into the local valueB, which the next
                // switch then reads.
                switch (valueA - valueB) {
                    case 0:
                        valueB = this.valueC + this.valueE;
                        break;
                    case 1:
                        depth = depth + 59;
                        break;
                    case 2:
                        depth = depth + 61;
                        break;
                    case 3:
                        depth = depth + 63;
                        break;
                    default:
                        nodeA = new TenKLOC6();
                        break;
                }
                // The this.valueE terms cancel, leaving valueB + valueA as the selector.
                switch (valueB - this.valueE + (valueA + this.valueE)) {
                    case 0:
                        depth = depth + 68;
                        break;
                    case 1:
                        depth = depth + 70;
                        break;
                    case 2:
                        depth = depth + 72;
                        break;
                    default:
                        depth = depth + 74;
                        break;
                }
                switch (valueD - this.valueC) {
                    case 0:
                        depth = depth + 76;
                        break;
                    case 1:
                        depth = depth + 78;
                        break;
                    default:
                        depth = depth + 80;
                        break;
                }
                if (valueF - valueC - (valueE - valueA) >= this.valueC - this.valueE) {
                    depth = depth + 82;
                }
                if (valueD + valueA >= valueA - valueC && valueF + valueB >= valueA - 496) {
                    depth = depth + 86;
                }
                // Reduces to valueB > 0 when the sums do not overflow.
                if (valueF - valueB < valueB + valueF) {
                    valueE = valueB - valueD - (valueA - valueE - (valueC + 531 + (valueC + valueD + (valueA + valueC)) + (valueE - valueD)));
                }
                switch (valueA + valueE) {
                    case 0:
                        this.valueB = valueE - valueA + (valueE - valueA);
                        break;
                    case 1:
                        depth = depth + 94;
                        break;
                    case 2:
                        depth = depth + 96;
                        break;
                    case 3:
                        depth = depth + 98;
                        break;
                    case 4:
                        depth = depth + 100;
                        break;
                    default:
                        depth = depth + 102;
                        break;
                }
                // Returns valueC as possibly rewritten by the valueD - this.valueD switch.
                return valueC;
            }
        }
        return valueD;
    }

    /**
     * Every int name here is a parameter, so field access goes through this; in main the fields
     * hold what method0 and method3 left, since method5 writes nothing on its reachable path. Its
     * lasting effects are writes to this.nodeA, this.valueF, this.valueE and this.partner.
     */
    public void TenKLOC1method6(int depth, int valueC, int valueE, int valueA, int valueF, int valueD, int valueB, TenKLOC10 spareNode, int valueA2, int valueB2) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // In main valueD is 691 and this.valueD is 1639 from method0, so the sum 2330 takes the
        // default and adds 15.
        switch (valueD + this.valueD) {
            case 0:
                valueF = valueB - valueA2;
                break;
            case 1:
                valueB = 546;
                break;
            case 2:
                depth = depth + 11;
                break;
            case 3:
                depth = depth + 13;
                break;
            default:
                depth = depth + 15;
                break;
        }
        // Both arms add 19, so neither comparison changes the result.
        if (this.valueE - this.valueC != valueA2 - 457 && valueA2 + valueA >= this.valueA - 101) {
            depth = depth + 19;
        } else {
            depth = depth + 19;
        }
        int i = 0;
        while (i < 3) {
            if (valueA2 - valueD <= this.valueF - this.valueA || valueB + valueF == valueA - valueD + (valueB - valueF)) {
                depth = depth + 23;
            }
            i++;
        }
        // Case 0 replaces this.nodeA and case 3 recomputes the local valueB2 that later tests
        // read.
        switch (valueF + this.valueB) {
            case 0:
                this.nodeA = new TenKLOC3();
                break;
            case 1:
                depth = depth + 28;
                break;
            case 2:
                depth = depth + 30;
                break;
            case 3:
                valueB2 = valueB2 - valueE - (valueB - valueB2) - (valueF - valueA);
                break;
            case 4:
                depth = depth + 35;
                break;
            case 5:
                depth = depth + 37;
                break;
            case 6:
                depth = depth + 39;
                break;
            default:
                depth = depth + 41;
                break;
        }
        int i2 = 0;
        while (i2 < 1) {
            depth = depth + 43;
            i2++;
        }
        // The first arm writes this.valueF; the else arm replaces the local valueC with
        // this.valueE + this.valueD, which the remaining tests read.
        if (valueB + valueA <= valueD - valueA2 && valueE - valueB2 >= valueC + valueD) {
            this.valueF = valueC + valueE + (this.valueB - this.valueE);
        } else {
            valueC = this.valueE + this.valueD;
        }
        // valueA2 + valueC - (valueC - valueA2) reduces to 2 * valueA2.
        if (valueA2 + valueC - (valueC - valueA2) > valueA + 290 && this.valueA + this.valueF < valueF + valueC && this.valueA + this.valueD > valueE + valueD) {
            depth = depth + 55;
        }
        // Subtracts the field this.valueC from valueB; case 2 rewrites valueA and case 3 rewrites
        // valueB for the code below.
        switch (valueB - this.valueC) {
            case 0:
                depth = depth + 57;
                break;
            case 1:
                depth = depth + 59;
                break;
            case 2:
                valueA = valueE + valueA2 + (valueC - valueB2);
                break;
            case 3:
                valueB = valueF - valueB2;
                break;
            case 4:
                depth = depth + 67;
                break;
            case 5:
                depth = depth + 69;
                break;
            default:
                depth = depth + 71;
                break;
        }
        // Case 1 gives this object a new partner and case 3 sets this.valueE to valueD + 2 *
        // valueF + valueA2; main's 469 + 691 = 1160 takes the default.
        switch (valueF + valueD) {
            case 0:
                valueF = valueB - valueC + (valueF + 3);
                break;
            case 1:
                this.partner = new TenKLOC1();
                break;
            case 2:
                valueF = this.valueA + this.valueF - (valueB + valueD + (valueB - valueB2));
                break;
            case 3:
                this.valueE = valueD + valueF + (valueF + valueA2);
                break;
            case 4:
                depth = depth + 85;
                break;
            case 5:
                depth = depth + 87;
                break;
            case 6:
                depth = depth + 89;
                break;
            case 7:
                depth = depth + 91;
                break;
            case 8:
                depth = depth + 93;
                break;
            default:
                depth = depth + 95;
                break;
        }
        int i3 = 0;
        while (i3 < 1) {
            if (valueE + valueA2 + (valueE + valueA) == valueC - valueB2) {
                depth = depth + 99;
            }
            i3++;
        }
        if (this.valueB + this.valueE == valueB2 - valueA) {
            depth = depth + 101;
        }
        depth--;
    }

    /**
     * Static; no int satisfies depth > 0 and depth < 1, so the nested block is skipped and the
     * method returns its valueB argument unchanged. method3's call therefore stores its own valueB
     * in valueA.
     */
    public static int TenKLOC1method7(int depth, int valueA, TenKLOC2 spareNode, int valueB, TenKLOC5 spareNode2, TenKLOC2 spareNode3, TenKLOC10 spareNode4, TenKLOC0 spareNode5, TenKLOC7 spareNode6, TenKLOC1 spareNode7, TenKLOC8 spareNode8) {
        if (depth > 0) {
            if (depth < 1) {
                depth--;
                if (valueA - valueB < valueA + valueB && valueB - valueA != valueB - 200) {
                    valueB = 188;
                } else {
                    spareNode5 = new TenKLOC0();
                }
                if (valueB - 449 > valueB + valueA) {
                    spareNode7 = new TenKLOC1();
                } else {
                    depth = depth + 14;
                }
                switch (valueA + 689) {
                    case 0:
                        depth = depth + 16;
                        break;
                    case 1:
                        depth = depth + 18;
                        break;
                    default:
                        spareNode = new TenKLOC2();
                        break;
                }
                int i = 0;
                while (i < 2) {
                    // valueA + valueB == valueB + valueA holds for any ints, so only the second
                    // comparison decides.
                    if (valueA + valueB == valueB + valueA && valueB + 27 > valueA - 602) {
                        spareNode7 = new TenKLOC1();
                    }
                    i++;
                }
                switch (valueA + 642) {
                    case 0:
                        depth = depth + 30;
                        break;
                    case 1:
                        spareNode5 = new TenKLOC0();
                        break;
                    case 2:
                        spareNode5 = new TenKLOC0();
                        break;
                    case 3:
                        depth = depth + 38;
                        break;
                    case 4:
                        depth = depth + 40;
                        break;
                    case 5:
                        spareNode7 = new TenKLOC1();
                        break;
                    case 6:
                        depth = depth + 45;
                        break;
                    case 7:
                        depth = depth + 47;
                        break;
                    default:
                        depth = depth + 49;
                        break;
                }
                if (valueA + 673 >= valueA - valueB) {
                    depth = depth + 53;
                } else {
                    depth = depth + 53;
                }
                if (valueB + 47 > valueA + valueB) {
                    depth = depth + 57;
                } else {
                    spareNode = new TenKLOC2();
                }
                int i2 = 0;
                while (i2 < 2) {
                    depth = depth + 60;
                    i2++;
                }
                if (valueB - valueA <= valueA - 598 && valueA + valueB == valueA - 537 - (valueB + 210 + (valueA - 214))) {
                    // The assignment simplifies to valueA + valueB + 238.
                    valueA = valueA + valueB - (valueB + 262 - (valueB + 500));
                }
                if (valueA - valueB == valueA + valueB) {
                    depth = depth + 67;
                } else {
                    depth = depth + 67;
                }
                if (valueB - valueA <= valueB - 41) {
                    depth = depth + 71;
                } else {
                    valueA = valueA - valueB;
                }
                if (valueA - 357 != valueA + 695 + (valueA + valueB)) {
                    spareNode2 = new TenKLOC5();
                } else {
                    spareNode4 = new TenKLOC10();
                }
                int i3 = 0;
                while (i3 < 3) {
                    depth = depth + 80;
                    i3++;
                }
                int i4 = 0;
                while (i4 < 3) {
                    if (valueB - 409 != valueB - 482) {
                        depth = depth + 84;
                    }
                    i4++;
                }
                if (valueB - 57 > valueB - valueA && valueA + 463 > valueA + valueB) {
                    spareNode6 = new TenKLOC7();
                }
                // The selector equals valueA - valueB + 57.
                switch (valueA - 135 - (valueB - 192)) {
                    case 0:
                        spareNode = new TenKLOC2();
                        break;
                    case 1:
                        depth = depth + 94;
                        break;
                    case 2:
                        depth = depth + 96;
                        break;
                    case 3:
                        depth = depth + 98;
                        break;
                    case 4:
                        spareNode6 = new TenKLOC7();
                        break;
                    case 5:
                        depth = depth + 103;
                        break;
                    case 6:
                        spareNode3 = new TenKLOC2();
                        break;
                    case 7:
                        depth = depth + 108;
                        break;
                    case 8:
                        depth = depth + 110;
                        break;
                    default:
                        depth = depth + 112;
                        break;
                }
                return valueB;
            }
        }
        return valueB;
    }

    /**
     * Returns 693 for every depth because the block that returns 636 needs depth > 0 and depth < 1
     * together; method0 stores that 693 in its valueB.
     */
    public int TenKLOC1method8(int depth, TenKLOC7 spareNode) {
        if (depth > 0) {
            if (depth < 1) {
                depth--;
                int i = 0;
                while (i < 1) {
                    depth = depth + 8;
                    i++;
                }
                depth = depth + 11;
                depth = depth + 15;
                depth = depth + 17;
                depth = depth + 19;
                depth = depth + 23;
                int i2 = 0;
                while (i2 < 3) {
                    depth = depth + 29;
                    i2++;
                }
                depth = depth + 31;
                depth = depth + 33;
                depth = depth + 37;
                depth = depth + 39;
                depth = depth + 43;
                int i3 = 0;
                while (i3 < 3) {
                    depth = depth + 48;
                    i3++;
                }
                depth = depth + 50;
                depth = depth + 54;
                int i4 = 0;
                while (i4 < 1) {
                    depth = depth + 58;
                    i4++;
                }
                int i5 = 0;
                while (i5 < 2) {
                    // Both rounds store a new TenKLOC1 in this.partner, the second replacing the
                    // first.
                    this.partner = new TenKLOC1();
                    i5++;
                }
                depth = depth + 66;
                int i6 = 0;
                while (i6 < 1) {
                    spareNode = new TenKLOC7();
                    i6++;
                }
                depth = depth + 71;
                int i7 = 0;
                while (i7 < 1) {
                    depth = depth + 75;
                    i7++;
                }
                depth = depth + 81;
                depth = depth + 83;
                depth = depth + 85;
                depth = depth + 87;
                depth = depth + 92;
                depth = depth + 94;
                depth = depth + 96;
                depth = depth + 101;
                return 636;
            }
        }
        return 693;
    }

    /**
     * Runs each method once with depth 0 and fixed ints, using one shared instance fc for the
     * instance methods, so method3 and method6 see fields method0 wrote; every return value is
     * dropped.
     */
    public static void main(String[] argv) {
        TenKLOC1 fc = new TenKLOC1();
        fc.TenKLOC1method0(0, new TenKLOC8(), 290, 512, new TenKLOC2(), 512, 441, new TenKLOC8(), new TenKLOC2());
        TenKLOC1method1(0, new TenKLOC4(), new TenKLOC1(), new TenKLOC7(), new TenKLOC1(), 230, 651, new TenKLOC4(), 277, new TenKLOC7(), 697);
        TenKLOC1method2(0, new TenKLOC4(), new TenKLOC2(), 242, new TenKLOC8(), 136, new TenKLOC7(), new TenKLOC10(), new TenKLOC3(), new TenKLOC5());
        fc.TenKLOC1method3(0, new TenKLOC2(), 554, 524);
        TenKLOC1method4(0, new TenKLOC3());
        fc.TenKLOC1method5(0, 690, new TenKLOC6(), 696, new TenKLOC6(), 225, 422, 652, new TenKLOC6(), 658);
        fc.TenKLOC1method6(0, 13, 240, 276, 469, 691, 689, new TenKLOC10(), 109, 213);
        TenKLOC1method7(0, 266, new TenKLOC2(), 281, new TenKLOC5(), new TenKLOC2(), new TenKLOC10(), new TenKLOC0(), new TenKLOC7(), new TenKLOC1(), new TenKLOC8());
        fc.TenKLOC1method8(0, new TenKLOC7());
    }

    /**
     * Runs every method once, feeding the given inputs into the integer parameters.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        // Same order as main with the inputs routed to parameters: method0 gets valueA = i0,
        // valueB = i8, valueC = i7 and valueD = i5, method3 gets i2 and i11, and method7 gets i6
        // and i9. The new fc starts with all fields 0 and null.
        TenKLOC1 fc = new TenKLOC1();
        fc.TenKLOC1method0(0, new TenKLOC8(), i0, i8, new TenKLOC2(), i7, i5, new TenKLOC8(), new TenKLOC2());
        TenKLOC1method1(0, new TenKLOC4(), new TenKLOC1(), new TenKLOC7(), new TenKLOC1(), i9, i8, new TenKLOC4(), i4, new TenKLOC7(), i11);
        TenKLOC1method2(0, new TenKLOC4(), new TenKLOC2(), i4, new TenKLOC8(), i2, new TenKLOC7(), new TenKLOC10(), new TenKLOC3(), new TenKLOC5());
        fc.TenKLOC1method3(0, new TenKLOC2(), i2, i11);
        TenKLOC1method4(0, new TenKLOC3());
        // method5 returns its valueD argument, here i9, and the result is dropped.
        fc.TenKLOC1method5(0, i0, new TenKLOC6(), i9, new TenKLOC6(), i1, i7, i8, new TenKLOC6(), i4);
        fc.TenKLOC1method6(0, i7, i8, i11, i5, i6, i1, new TenKLOC10(), i9, i2);
        TenKLOC1method7(0, i6, new TenKLOC2(), i9, new TenKLOC5(), new TenKLOC2(), new TenKLOC10(), new TenKLOC0(), new TenKLOC7(), new TenKLOC1(), new TenKLOC8());
        fc.TenKLOC1method8(0, new TenKLOC7());
    }
}
