/*
 * Runs fixed chains of integer comparisons, switches and arithmetic on its arguments and on a few
 * instance fields, and replaces some object references with new instances along the way.
 * FiveKLOC0method0 and FiveKLOC0method3 are static and work only on their parameters.
 * FiveKLOC0method1 and FiveKLOC0method2 read and write the int fields f0, f2 and f7 and may
 * replace the object fields. FiveKLOC0method1 calls FiveKLOC0method3 for intermediate values. main
 * and singleEntry each build one instance and call the four methods in the same order, main with
 * literal arguments and singleEntry with values taken from its own parameters.
 */
package brirafen.bench9.linear.fivek.exp6;

/**
 * Instances carry the state that FiveKLOC0method1 and FiveKLOC0method2 share; the ints start at 0
 * and the object fields at null until one of those methods assigns them.
 */
public class FiveKLOC0 {

    /**
     * Works only on its parameter copies, and Java passes arguments by value, so reassigning the
     * ints or the FiveKLOC10 references here is never seen by the caller. With main's arguments
     * (0, 225, 524), p0 ends at 768 and p1 at -1914.
     */
    public static void FiveKLOC0method0(int vFiveKLOC0m0, int vFiveKLOC0m0p0, FiveKLOC10 FiveKLOC0ob5FiveKLOC0m0, FiveKLOC10 FiveKLOC0ob1FiveKLOC0m0, int vFiveKLOC0m0p1) {
        // Both arms decrement, so the count drops by one whatever the range check gives.
        if (vFiveKLOC0m0 > 0 && vFiveKLOC0m0 < 1) {
            vFiveKLOC0m0--;
        } else {
            vFiveKLOC0m0--;
        }
        // Each of these single-pass loops runs its body exactly once.
        for (int i = 0; i < 1; i++) {
            FiveKLOC0ob5FiveKLOC0m0 = new FiveKLOC10();
        }
        // Once p0 is cancelled, this holds only when p1 <= -225, barring overflow; main passes
        // 524, so the else arm adds 12.
        if (vFiveKLOC0m0p0 - 225 >= vFiveKLOC0m0p1 + vFiveKLOC0m0p0) {
            FiveKLOC0ob1FiveKLOC0m0 = new FiveKLOC10();
        }
        else {
            vFiveKLOC0m0 += 12;
        }
        for (int i = 0; i < 1; i++) {
            FiveKLOC0ob1FiveKLOC0m0 = new FiveKLOC10();
        }
        // Both arms add 22, so the comparison does not change the result.
        if (vFiveKLOC0m0p0 + vFiveKLOC0m0p1 < vFiveKLOC0m0p0 - vFiveKLOC0m0p1) {
            vFiveKLOC0m0 += 22;
        }
        else {
            vFiveKLOC0m0 += 22;
        }
        // The outer test reduces to p0 + p1 > -820; the inner one compares p0 - 274 with p0 - 19,
        // and barring overflow the left side is the smaller.
        if (vFiveKLOC0m0p0 + 498 + (vFiveKLOC0m0p0 + vFiveKLOC0m0p1) > vFiveKLOC0m0p0 - 322) {
            if (vFiveKLOC0m0p0 - 274 + 0 >= vFiveKLOC0m0p0 - 19) {
                vFiveKLOC0m0 += 26;
            }
        }
        // Equality holds only when p1 - p0 equals 91, and this stays exact under int wraparound;
        // otherwise p0 grows by 543 because the p1 terms cancel, so main's 225 becomes 768.
        if (vFiveKLOC0m0p0 + 396 == vFiveKLOC0m0p0 + 487 - (vFiveKLOC0m0p1 - vFiveKLOC0m0p0)) {
            FiveKLOC0ob5FiveKLOC0m0 = new FiveKLOC10();
        }
        else
            vFiveKLOC0m0p0 = vFiveKLOC0m0p1 + 543 + (vFiveKLOC0m0p0 - vFiveKLOC0m0p1);
        // The left side equals 2 * p0. When it reaches p1 - 162 and p1 > -377, p1 is reset to 0,
        // since p1 + p0 - (p0 + p1) cancels. With p0 at 768 and p1 at 524, both tests pass.
        if (vFiveKLOC0m0p0 - vFiveKLOC0m0p1 + (vFiveKLOC0m0p1 + vFiveKLOC0m0p0) >= vFiveKLOC0m0p1 - 162) {
            if (vFiveKLOC0m0p0 + vFiveKLOC0m0p1 > vFiveKLOC0m0p0 - 377) {
                vFiveKLOC0m0p1 = vFiveKLOC0m0p1 + vFiveKLOC0m0p0 - (vFiveKLOC0m0p0 + vFiveKLOC0m0p1);
            }
        }
        // Each of the next two if/else pairs adds the same amount in both arms, 41 and then 45.
        if (vFiveKLOC0m0p0 + vFiveKLOC0m0p1 != vFiveKLOC0m0p1 - vFiveKLOC0m0p0 - (vFiveKLOC0m0p0 + 364)) {
            vFiveKLOC0m0 += 41;
        }
        else
            vFiveKLOC0m0 += 41;
        if (vFiveKLOC0m0p0 + 87 < vFiveKLOC0m0p1 - 169 + (vFiveKLOC0m0p0 - 446)) {
            vFiveKLOC0m0 += 45;
        }
        else
            vFiveKLOC0m0 += 45;
        // True for every p1 other than -454.
        if (vFiveKLOC0m0p0 - vFiveKLOC0m0p1 != vFiveKLOC0m0p0 + 454) {
            FiveKLOC0ob1FiveKLOC0m0 = new FiveKLOC10();
        }
        // Cases 0 to 5 match p0 from -100 to -95. The default sets p1 to p0 + 2 * p1 - 108, which
        // takes main's values (768, 0) to 660.
        switch (vFiveKLOC0m0p0 + 100) {
            case (0):
                vFiveKLOC0m0 += 50;
                break;
            case (1):
                vFiveKLOC0m0 += 52;
                break;
            case (2):
                vFiveKLOC0m0 += 54;
                break;
            case (3):
                vFiveKLOC0m0 += 56;
                break;
            case (4):
                FiveKLOC0ob5FiveKLOC0m0 = new FiveKLOC10();
                break;
            case (5):
                vFiveKLOC0m0p1 = vFiveKLOC0m0p0 - 8 + (vFiveKLOC0m0p0 - vFiveKLOC0m0p1);
                break;
            default:
                vFiveKLOC0m0p1 = vFiveKLOC0m0p0 + vFiveKLOC0m0p1 + (vFiveKLOC0m0p1 - 108);
                break;
        }
        // The cases match p1 from -244 to -239; 660 + 244 = 904 falls to the default and adds 81.
        switch (vFiveKLOC0m0p1 + 244) {
            case (0):
                vFiveKLOC0m0 += 67;
                break;
            case (1):
                vFiveKLOC0m0 += 69;
                break;
            case (2):
                FiveKLOC0ob1FiveKLOC0m0 = new FiveKLOC10();
                break;
            case (3):
                FiveKLOC0ob5FiveKLOC0m0 = new FiveKLOC10();
                break;
            case (4):
                vFiveKLOC0m0 += 77;
                break;
            case (5):
                vFiveKLOC0m0 += 79;
                break;
            default:
                vFiveKLOC0m0 += 81;
        }
        // The sides are equal only when p1 is -86, and that decides which of the two FiveKLOC10
        // parameters gets a new instance.
        if (vFiveKLOC0m0p0 - vFiveKLOC0m0p1 == vFiveKLOC0m0p0 + 86) {
            FiveKLOC0ob1FiveKLOC0m0 = new FiveKLOC10();
        }
        else {
            FiveKLOC0ob5FiveKLOC0m0 = new FiveKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            // The p1 terms cancel, leaving -2 * p0 - 378; for p0 of 768 that is -1914.
            vFiveKLOC0m0p1 = vFiveKLOC0m0p1 - vFiveKLOC0m0p0 - (vFiveKLOC0m0p1 + 89) - (vFiveKLOC0m0p0 + 289);
        }
        // True unless p1 is -222; in that case p0 becomes 553 - p1, which is 775.
        if (vFiveKLOC0m0p0 + vFiveKLOC0m0p1 != vFiveKLOC0m0p0 - 222) {
            vFiveKLOC0m0 += 94;
        }
        else
            vFiveKLOC0m0p0 = vFiveKLOC0m0p0 - vFiveKLOC0m0p1 - (vFiveKLOC0m0p0 - 553);
        // Neither variable changes inside the loop, so both passes give the same answer; when p0
        // is -144 the loop adds 99 twice.
        for (int i = 0; i < 2; i++) {
            if (vFiveKLOC0m0p1 - 144 == vFiveKLOC0m0p0 + vFiveKLOC0m0p1) {
                vFiveKLOC0m0 += 99;
            }
        }

        vFiveKLOC0m0--;
    }

    /**
     * Returns vFiveKLOC0m1p0. No int is both above 0 and below 1, so the first test always takes
     * the else arm and returns that argument unchanged, leaving every field untouched; main's call
     * yields 213. Past that guard, the body works p0 out through field-dependent comparisons and
     * can assign f1, f2, f3, f4, f5 and f7.
     */
    public int FiveKLOC0method1(int vFiveKLOC0m1, int vFiveKLOC0m1p0, int vFiveKLOC0m1p1, FiveKLOC11 FiveKLOC0ob5FiveKLOC0m1, int vFiveKLOC0m1p2) {
        if (vFiveKLOC0m1 > 0 && vFiveKLOC0m1 < 1) {
            vFiveKLOC0m1--;
        } else {
            return vFiveKLOC0m1p0;
        }
        // FiveKLOC0method3 applies the same guard and hands back its second argument, so this
        // stores p2 into p1. The else arm sets f2 to p0 + p1 - p2 - 199.
        if (vFiveKLOC0m1p2 + 330 == vFiveKLOC0m1p0 + vFiveKLOC0m1p1) {
            vFiveKLOC0m1p1 = FiveKLOC0method3(vFiveKLOC0m1, vFiveKLOC0m1p2);
        }
        else
            this.f2 = (vFiveKLOC0m1p1 + (vFiveKLOC0m1p0 - (vFiveKLOC0m1p2 + 199)));
        // Barring overflow, the outer test means p1 - p0 < 189 and the inner one means p1 < -241;
        // f3 is replaced only when both hold.
        if (vFiveKLOC0m1p1 - 570 < vFiveKLOC0m1p0 - 381) {
            if (vFiveKLOC0m1p2 - 241 > vFiveKLOC0m1p2 + vFiveKLOC0m1p1) {
                this.f3 = new FiveKLOC7();
            }
        }
        for (int i = 0; i < 1; i++) {
            vFiveKLOC0m1 += 17;
        }
        for (int i = 0; i < 1; i++) {
            // Holds when f2 is at least p2 + 595, barring overflow; the call then copies p1 into
            // p0.
            if (this.f2 - 63 >= vFiveKLOC0m1p2 + 532) {
                vFiveKLOC0m1p0 = FiveKLOC0method3(vFiveKLOC0m1, vFiveKLOC0m1p1);
            }
        }
        for (int i = 0; i < 1; i++) {
            // Uses f0 and f2 as left by earlier calls to this method or FiveKLOC0method2, so the
            // outcome depends on call order.
            if (this.f0 + this.f2 > vFiveKLOC0m1p0 - vFiveKLOC0m1p1) {
                if (this.f0 + 287 <= vFiveKLOC0m1p1 + 177 + (vFiveKLOC0m1p0 - vFiveKLOC0m1p2)) {
                    vFiveKLOC0m1 += 28;
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            vFiveKLOC0m1 += 30;
        }
        // Both arms add 34.
        if (vFiveKLOC0m1p0 - vFiveKLOC0m1p1 < this.f2 + 266) {
            vFiveKLOC0m1 += 34;
        }
        else
            vFiveKLOC0m1 += 34;
        // Switches on how far p0 exceeds f2. Case 2 zeroes p1 because its terms cancel, and the
        // default rebuilds p0 as p1 + 27 + f7 + f0.
        switch (vFiveKLOC0m1p0 - this.f2) {
            case (0):
                vFiveKLOC0m1 += 36;
                break;
            case (1):
                vFiveKLOC0m1p1 = vFiveKLOC0m1p0 + vFiveKLOC0m1p2 + (this.f2 - this.f0);
                break;
            case (2):
                vFiveKLOC0m1p1 = vFiveKLOC0m1p2 + vFiveKLOC0m1p0 - (vFiveKLOC0m1p2 + vFiveKLOC0m1p0);
                break;
            case (3):
                vFiveKLOC0m1 += 44;
                break;
            case (4):
                vFiveKLOC0m1 += 46;
                break;
            case (5):
                vFiveKLOC0m1 += 48;
                break;
            case (6):
                vFiveKLOC0m1 += 50;
                break;
            case (7):
                vFiveKLOC0m1 += 52;
                break;
            default:
                vFiveKLOC0m1p0 = vFiveKLOC0m1p1 + 27 + (this.f7 + this.f0);
                break;
        }
        // Both arms add 59.
        if (this.f2 - this.f7 >= vFiveKLOC0m1p2 - vFiveKLOC0m1p0) {
            vFiveKLOC0m1 += 59;
        }
        else
            vFiveKLOC0m1 += 59;
        // Fires when p1 < f2 - 530, barring overflow. f7 then becomes -(p0 + p1) because the p2
        // terms cancel; otherwise p0 becomes p1 + 335 - f2 + f0.
        if (vFiveKLOC0m1p1 + 574 < this.f2 + 44) {
            this.f7 = vFiveKLOC0m1p2 - vFiveKLOC0m1p0 - (vFiveKLOC0m1p1 + vFiveKLOC0m1p2);
        }
        else
            vFiveKLOC0m1p0 = vFiveKLOC0m1p1 + 335 - (this.f2 - this.f0);
        // The switch value is 2 * p1 + p2 - 544, so case 0 needs 2 * p1 + p2 to equal 544 and case
        // 1 needs one more.
        switch (vFiveKLOC0m1p1 - 544 + (vFiveKLOC0m1p1 + vFiveKLOC0m1p2)) {
            case (0):
                vFiveKLOC0m1p0 = vFiveKLOC0m1p1 - 186 + (this.f2 + this.f7);
                break;
            case (1):
                vFiveKLOC0m1 += 70;
                break;
            default:
                vFiveKLOC0m1 += 72;
                break;
        }
        // The inner test implies the outer one, so f2 is set to 2 * p2 + 280 - p1 exactly when p2
        // + p1 >= p0 + 538, barring overflow.
        if (vFiveKLOC0m1p2 + vFiveKLOC0m1p1 > vFiveKLOC0m1p0 + 241) {
            if (vFiveKLOC0m1p0 + 538 <= vFiveKLOC0m1p2 + vFiveKLOC0m1p1) {
                this.f2 = vFiveKLOC0m1p2 + 280 + (vFiveKLOC0m1p2 - vFiveKLOC0m1p1);
            }
        }
        // The p2 terms cancel, so this fires when p1 equals p0.
        if (vFiveKLOC0m1p2 - vFiveKLOC0m1p1 == vFiveKLOC0m1p2 - vFiveKLOC0m1p0) {
            vFiveKLOC0m1 += 79;
        }
        // Sums from 0 to 6 each pick a case; any other sum sets the return value to p1 - p2.
        switch (vFiveKLOC0m1p1 + vFiveKLOC0m1p2) {
            case (0):
                vFiveKLOC0m1 += 81;
                break;
            case (1):
                FiveKLOC0ob5FiveKLOC0m1 = new FiveKLOC11();
                break;
            case (2):
                vFiveKLOC0m1 += 86;
                break;
            case (3):
                this.f1 = new FiveKLOC3();
                break;
            case (4):
                this.f4 = new FiveKLOC4();
                break;
            case (5):
                vFiveKLOC0m1 += 94;
                break;
            case (6):
                this.f5 = new FiveKLOC10();
                break;
        default:
            vFiveKLOC0m1p0 = vFiveKLOC0m1p1 - vFiveKLOC0m1p2;
        }

        return vFiveKLOC0m1p0;

    }

    /**
     * Unlike FiveKLOC0method1, its opening test decrements in both arms and never returns, so the
     * whole body runs on each call. Every call sets f0 and f1, while changes to the int parameters
     * stay local. On main's fresh instance with p0 of 166, f0 becomes 352 and p0 ends at -689.
     */
    public void FiveKLOC0method2(int vFiveKLOC0m2, FiveKLOC2 FiveKLOC0ob0FiveKLOC0m2, FiveKLOC5 FiveKLOC0ob5FiveKLOC0m2, int vFiveKLOC0m2p0, FiveKLOC8 FiveKLOC0ob3FiveKLOC0m2) {


                if (vFiveKLOC0m2 > 0 && vFiveKLOC0m2 < 1){
                    vFiveKLOC0m2--;
                }
                else{
                    vFiveKLOC0m2--;
                }

                // Both arms of this test and of the next add the same amount, 8 and then 12.
                if (vFiveKLOC0m2p0 + 439 == vFiveKLOC0m2p0 + 122) {
                    vFiveKLOC0m2 += 8;
                }
                else
                    vFiveKLOC0m2 += 8;
                if (vFiveKLOC0m2p0 + 462 < vFiveKLOC0m2p0 + 122) {
                    vFiveKLOC0m2 += 12;
                }
                else
                    vFiveKLOC0m2 += 12;
                if (vFiveKLOC0m2p0 - 83 >= vFiveKLOC0m2p0 + 88 + (vFiveKLOC0m2p0 - 59) - (vFiveKLOC0m2p0 - 131)) {
                    vFiveKLOC0m2 += 14;
                }
                if (vFiveKLOC0m2p0 - 439 > vFiveKLOC0m2p0 + 53) {
                    vFiveKLOC0m2p0 = this.f0 + this.f2 - (vFiveKLOC0m2p0 - 388 - (vFiveKLOC0m2p0 - 206));
                }
                else
                    vFiveKLOC0m2 += 19;
                // Compares p0 - 70 with f2 - f7, which FiveKLOC0method1 may have set earlier.
                if (vFiveKLOC0m2p0 - 70 == this.f2 - this.f7) {
                    if (vFiveKLOC0m2p0 + 19 < vFiveKLOC0m2p0 - 328) {
                        vFiveKLOC0m2 += 23;
                    }
                }
                // The two sides differ by the constant 267 even under int wraparound, so they are
                // never equal and f1 always receives a new FiveKLOC3.
                if (vFiveKLOC0m2p0 - 34 == vFiveKLOC0m2p0 + 233) {
                    FiveKLOC0ob5FiveKLOC0m2 = new FiveKLOC5();
                }
                else
                    this.f1 = new FiveKLOC3();
                if (this.f7 + this.f2 == vFiveKLOC0m2p0 - 249) {
                    if (this.f0 - this.f7 < vFiveKLOC0m2p0 - 270) {
                        vFiveKLOC0m2 += 33;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    // Sets f0 to p0 + 186 + 2 * (f7 + f2); on a fresh instance, with f2 and f7
                    // still 0, main's 166 gives 352.
                    this.f0 = vFiveKLOC0m2p0 + 186 + (this.f7 + this.f2 + (this.f2 + this.f7));
                }
                for (int i = 0; i < 1; i++) {
                    // With main's values, 141 < 393 and 352 >= 1 both hold; the third test always
                    // holds because its sides differ by 260.
                    if (vFiveKLOC0m2p0 - 25 < this.f7 + 393) {
                        if (this.f0 - this.f7 >= vFiveKLOC0m2p0 - 9 + (vFiveKLOC0m2p0 - 322)) {
                            if (vFiveKLOC0m2p0 + 536 != vFiveKLOC0m2p0 + 276) {
                                if (vFiveKLOC0m2p0 + 189 == vFiveKLOC0m2p0 - 275) {
                                    this.f6 = new FiveKLOC5();
                                }
                            }
                        }
                    }
                }

                // Barring overflow, p0 + 91 never exceeds p0 + 532, so 47 is added.
                if (vFiveKLOC0m2p0 + 91 <= vFiveKLOC0m2p0 + 532) {
                    vFiveKLOC0m2 += 47;
                }
                for (int i = 0; i < 1; i++) {
                    vFiveKLOC0m2 += 49;
                }

                // The right side reduces to 209, so 53 is added unless f7 + f0 equals 209; main's
                // 352 adds it.
                if (this.f7 + this.f0 != vFiveKLOC0m2p0 + 423 - (vFiveKLOC0m2p0 +214)) {
                    vFiveKLOC0m2 += 53;
                }
                else
                    FiveKLOC0ob3FiveKLOC0m2 = new FiveKLOC8();
                for (int i = 0; i < 1; i++){
                    vFiveKLOC0m2 += 56;
                }
                // Both arms add 60.
                if (vFiveKLOC0m2p0 - 449 > vFiveKLOC0m2p0 + 118 + (vFiveKLOC0m2p0 + 92)) {
                    vFiveKLOC0m2 += 60;
                }
                else
                    vFiveKLOC0m2 += 60;

                // Because f0 was just set from p0, the switch value equals 2 * p0 + 186 + 2 * (f7
                // + f2), which is even. Main's call gives 518, so the default adds 80.
                switch (vFiveKLOC0m2p0 + this.f0) {
                    case (0):
                        vFiveKLOC0m2 += 62;
                        break;
                    case (1):
                        vFiveKLOC0m2 += 64;
                        break;
                    case (2):
                        vFiveKLOC0m2 += 66;
                        break;
                    case (3):
                        this.f2 = vFiveKLOC0m2p0 + 441 - (vFiveKLOC0m2p0 - 506);
                        break;
                    case (4):
                        vFiveKLOC0m2 += 71;
                        break;
                    case (5):
                        FiveKLOC0ob5FiveKLOC0m2 = new FiveKLOC5();
                        break;
                    case (6):
                        vFiveKLOC0m2 += 76;
                        break;
                    case (7):
                        vFiveKLOC0m2 += 78;
                        break;
                    default:
                        vFiveKLOC0m2 += 80;
                }

                // The second operand holds barring overflow, so 82 is added whatever the fields
                // hold.
                if (this.f7 + this.f2 < vFiveKLOC0m2p0 + 495 || vFiveKLOC0m2p0 + 1 <= vFiveKLOC0m2p0 + 542) {
                    vFiveKLOC0m2 += 82;
                }

                if (vFiveKLOC0m2p0 - 322 == vFiveKLOC0m2p0 - 359) {
                    this.f4 = new FiveKLOC4();
                }

                // Holds when p0 equals f7 + 523.
                if (vFiveKLOC0m2p0 - 369 == this.f7 + 154) {
                    FiveKLOC0ob3FiveKLOC0m2 = new FiveKLOC8();
                }

                for (int i = 0; i < 1; i++) {
                    // Since f0 is p0 + 186 + 2 * (f7 + f2), this fires unless 2 * (f7 + f2) equals
                    // -306.
                    if (this.f0 + 414 != vFiveKLOC0m2p0 + 294) {
                        vFiveKLOC0m2 += 92;
                    }
                }
                for (int i = 0; i < 1; i++){
                        vFiveKLOC0m2 += 94;
                }
                // Barring overflow the test fails, so p0 becomes f7 + f0 - p0 - 875; main's values
                // give 0 + 352 - 166 - 875 = -689.
                if (vFiveKLOC0m2p0 + 542 <= vFiveKLOC0m2p0 + 254) {
                    FiveKLOC0ob0FiveKLOC0m2 = new FiveKLOC2();
                }
                else
                    vFiveKLOC0m2p0 = this.f7 - 217 + (this.f0 - 486) - (vFiveKLOC0m2p0 + 172);

        vFiveKLOC0m2--;
    }

    /**
     * Returns vFiveKLOC0m3p0. The opening range test can never pass for an int, so each call
     * returns its second argument at once, and that is what FiveKLOC0method1 receives. Past the
     * guard, the body rewrites p0 through fixed offsets.
     */
    public static int FiveKLOC0method3(int vFiveKLOC0m3, int vFiveKLOC0m3p0) {
        if (vFiveKLOC0m3 > 0 && vFiveKLOC0m3 < 1) {
            vFiveKLOC0m3--;
        } else {
            return vFiveKLOC0m3p0;
        }

        for (int i = 0; i < 1; i++) {
            if (vFiveKLOC0m3p0 - 384 == vFiveKLOC0m3p0 + 203) {
                vFiveKLOC0m3 += 8;
            }
            else if (vFiveKLOC0m3p0 + 529 == vFiveKLOC0m3p0 - 30) {
                vFiveKLOC0m3 += 8;
            }
        }

        // Case 0 (p0 of 462) gives 280, case 1 gives 2 * p0 - 262, and the default gives 3 * p0 -
        // 98.
        switch (vFiveKLOC0m3p0 - 462) {
            case (0):
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 + 352 - (vFiveKLOC0m3p0 + 72);
                break;
            case (1):
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 - 263 + (vFiveKLOC0m3p0 + 1);
                break;
            case (2):
                vFiveKLOC0m3 += 16;
                break;
            default:
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 + 26 + (vFiveKLOC0m3p0 - 129 + (vFiveKLOC0m3p0 + 5));
        }


        // The two sides differ by 8 even with wraparound, so this branch always runs and sets p0
        // to exactly 49; every later step therefore starts from 49.
        if (vFiveKLOC0m3p0 + 543 != vFiveKLOC0m3p0 + 535) {
            vFiveKLOC0m3p0 = vFiveKLOC0m3p0 + 542 - (vFiveKLOC0m3p0 + 493);
        }
        else
            vFiveKLOC0m3 += 24;

        if (vFiveKLOC0m3p0 - 402 > vFiveKLOC0m3p0 - 180) {
            vFiveKLOC0m3 += 26;
        }

        // With p0 at 49 this switch value is -191 and the next one is -60, so both defaults run
        // and p0 stays 49.
        switch (vFiveKLOC0m3p0 - 240) {
            case (0):
                vFiveKLOC0m3 += 28;
                break;
            case (1):
                vFiveKLOC0m3 += 30;
                break;
            case (2):
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 + 201 + (vFiveKLOC0m3p0 - 445 - (vFiveKLOC0m3p0 + 413));
                break;
            case (3):
                vFiveKLOC0m3 += 35;
                break;
            case (4):
                vFiveKLOC0m3 += 37;
                break;
            case (5):
                vFiveKLOC0m3 += 39;
                break;
            case (6):
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 - 243 + (vFiveKLOC0m3p0 - 485);
                break;
            case (7):
                vFiveKLOC0m3 += 44;
                break;
            default:
                vFiveKLOC0m3 += 46;
                break;
        }

        switch (vFiveKLOC0m3p0 - 109) {
            case (0):
                vFiveKLOC0m3 += 48;
                break;
            case (1):
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 + 434 - (vFiveKLOC0m3p0 + 268);
                break;
            case (2):
                vFiveKLOC0m3 += 53;
                break;
            case (3):
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 + 262 + (vFiveKLOC0m3p0 + 555);
                break;
            default:
                vFiveKLOC0m3 += 58;
        }

        // With p0 at 49 the right side is -p0 + 264, which is 215, so the else arm runs and p0
        // becomes p0 + 811, which is 860.
        if (vFiveKLOC0m3p0 + 427 <= vFiveKLOC0m3p0 - 91 - (vFiveKLOC0m3p0 - 506 + (vFiveKLOC0m3p0 + 151))) {
            vFiveKLOC0m3p0 = vFiveKLOC0m3p0 + 342 - (vFiveKLOC0m3p0 + 538);
        }
        else
            vFiveKLOC0m3p0 = vFiveKLOC0m3p0 + 353 + (vFiveKLOC0m3p0 + 351) - (vFiveKLOC0m3p0 - 107);
        // Each pass maps p0 to 2 * p0 + 29, so 860 becomes 1749 and then 3527.
        for (int i = 0; i < 2; i++) {
            vFiveKLOC0m3p0 = vFiveKLOC0m3p0 - 354 + (vFiveKLOC0m3p0 + 383);
        }

        // 3527 + 466 is 3993, so the default sets p0 to 2 * p0 - 698, giving 6356, which the last
        // two tests leave as it is.
        switch (vFiveKLOC0m3p0 + 466) {
            case (0):
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 + 110 + (vFiveKLOC0m3p0 + 228) - (vFiveKLOC0m3p0 - 8);
                break;
            case (1):
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 + 79 - (vFiveKLOC0m3p0 + 67);
                break;
            case (2):
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 + 227 - (vFiveKLOC0m3p0 + 77);
                break;
            case (3):
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 + 298 - (vFiveKLOC0m3p0 + 38);
                break;
            case (4):
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 - 495 + (vFiveKLOC0m3p0 + 250);
                break;
            case (5):
                vFiveKLOC0m3 += 84;
                break;
            case (6):
                vFiveKLOC0m3 += 86;
                break;
            default:
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 - 275 + (vFiveKLOC0m3p0 - 423);
        }

        if (vFiveKLOC0m3p0 - 560 >= vFiveKLOC0m3p0 - 251) {
            vFiveKLOC0m3 += 91;
        }

        if (vFiveKLOC0m3p0 + 121 < vFiveKLOC0m3p0 - 466) {
            if (vFiveKLOC0m3p0 + 79 > vFiveKLOC0m3p0 - 434) {
                vFiveKLOC0m3p0 = vFiveKLOC0m3p0 - 543 - (vFiveKLOC0m3p0 + 274);
            }
        }

        return vFiveKLOC0m3p0;
    }
    /**
     * Runs the four methods once each, using one fresh instance and literal arguments; the values
     * returned by FiveKLOC0method1 and FiveKLOC0method3 are dropped.
     */
    public static void main(String args[]) {
        FiveKLOC0 FiveKLOC0m0Obj = new FiveKLOC0();
        FiveKLOC0method0(0, 225, new FiveKLOC10(), new FiveKLOC10(), 524);
        FiveKLOC0m0Obj.FiveKLOC0method1(0, 213, 209, new FiveKLOC11(), 188);
        FiveKLOC0m0Obj.FiveKLOC0method2(0, new FiveKLOC2(), new FiveKLOC5(), 166, new FiveKLOC8());
        FiveKLOC0method3(0, 406);
    }

    /**
     * Feeds its parameters into the same four calls as main. cv0 goes to both static methods and
     * bv1 to FiveKLOC0method0. methodReturnVar, cv1 and value go to FiveKLOC0method1, and cv1 also
     * goes to FiveKLOC0method2.
     */
    public static void singleEntry(int value, int methodReturnVar, int cv0, int bv0, int bv1, int cv1, int cv2) {

        FiveKLOC0 FiveKLOC0m0Obj = new FiveKLOC0();
        FiveKLOC0method0(0, cv0, new FiveKLOC10(), new FiveKLOC10(), bv1);
        FiveKLOC0m0Obj.FiveKLOC0method1(0, methodReturnVar, cv1, new FiveKLOC11(), value);
        FiveKLOC0m0Obj.FiveKLOC0method2(0, new FiveKLOC2(), new FiveKLOC5(), cv1, new FiveKLOC8());
        FiveKLOC0method3(0, cv0);
    }

    /**
     * Set by FiveKLOC0method2 on every call and read by both instance methods.
     */
    int f0;
    /**
     * Given a new FiveKLOC3 on every FiveKLOC0method2 call.
     */
    FiveKLOC3 f1;
    /**
     * Read by both instance methods and assigned only inside branches of FiveKLOC0method1 and
     * FiveKLOC0method2.
     */
    int f2;
    FiveKLOC7 f3;
    FiveKLOC4 f4;
    FiveKLOC10 f5;
    FiveKLOC5 f6;
    /**
     * Read by both instance methods; FiveKLOC0method1 may set it to -(p0 + p1).
     */
    int f7;
}
