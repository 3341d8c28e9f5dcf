/*
 * Runs six methods on one instance in a fixed order. Each method pushes its int and object
 * arguments through constant arithmetic, comparisons and switches. Only writes to the fields f0,
 * f1 and f2 outlive a call: x0 is a local tally, and reassigned parameters change only local
 * copies, because Java passes arguments by value. Several switch selectors read f2, which earlier
 * calls may have rewritten, so the call order in main and singleEntry decides which cases run.
 * Some branches call method3 or method5 and store the returned int in a parameter.
 */
package brirafen.bench9.linear.fivek.exp10;

public class FiveKLOC13 {

    FiveKLOC3 f0;
    FiveKLOC1 f1;
    /**
     * Starts at 0 on a new instance. Methods 1 to 4 read it in their tests and selectors, and some
     * of their branches rewrite it.
     */
    int f2;

    /**
     * Static, so no field is written. The new FiveKLOC3 goes only into the local copy of the
     * parameter, and the caller's reference is unchanged. The constants add up so that x0 ends at
     * x + 475.
     */
    public static void FiveKLOC13method0(int x, FiveKLOC3 FiveKLOC13_p0) {
        int x0 = 0;
        // No int is both above 0 and below 1, and both branches assign x - 1 anyway, so x0 starts
        // at x - 1.
        if (x > 0 && x < 1)  {
            x0 = x - 1;
        } else {
            x0 = x - 1;
        }
        for (int q = 0; q < 1; q++) {
        FiveKLOC13_p0 = new FiveKLOC3();
        }
        x0 += 11;
        for (int q = 0; q < 1; q++) {
        x0 += 21;
        }
        x0 += 24;
        x0 += 28;
        x0 += 34;
        for (int q = 0; q < 1; q++) {
        x0 += 40;
        }
        x0 += 44;
        x0 += 47;
        x0 += 52;
        x0 += 56;
        x0 += 58;
        for (int q = 0; q < 1; q++) {
        x0 += 62;
        }
        x0 = x0 - 1;
    }

    public void FiveKLOC13method1(int x, int FiveKLOC13_p0) {
        int x0 = 0;
        if (x > 0 && x < 1)  {
            x0 = x - 1;
        } else {
            x0 = x - 1;
        }
        // The left side reduces to -p0 - 225. That would equal p0 - 94 only if 2 * p0 were -131
        // modulo 2^32, which no int gives because the target is odd, so the first branch always
        // runs. With p0 = 541 and f2 = 0, p0 becomes 541 - 490 + 2 = 53.
        if (FiveKLOC13_p0 + 152 - (FiveKLOC13_p0 + 68 + (FiveKLOC13_p0 + 309)) != FiveKLOC13_p0 - 94) {FiveKLOC13_p0 = FiveKLOC13_p0 - 490 - (f2 - 2);}
        else
        {
            this.FiveKLOC13method3(x0, FiveKLOC13_p0);
        }
        // In main the selector is 53 - 0 = 53, so the default runs. Case 1 changes only the local
        // p0.
        switch (FiveKLOC13_p0 - f2) {
        case 0:
            x0 += 12;
            break;
        case 1:
            FiveKLOC13_p0 += 283;
            break;
        case 2:
            f1 = new FiveKLOC1();
            break;
        case 3:
            x0 += 20;
            break;
        case 4:
            x0 += 22;
            break;
        case 5:
            f0 = new FiveKLOC3();
            break;
        case 6:
            f2 = FiveKLOC13_p0 - 201 + (FiveKLOC13_p0 - 230);
            break;
        default:
            x0 += 30;
            break;
        }
        // The second test, p0 + 532 <= p0 - 216, fails unless p0 + 532 wraps, so f2 is normally
        // left as it is here.
        if (FiveKLOC13_p0 + 245 > f2 + 249 && FiveKLOC13_p0 + 532 <= FiveKLOC13_p0 - 216)
        f2 = FiveKLOC13_p0 - 61 + (FiveKLOC13_p0 - 106);
        if (f2 - 254 < FiveKLOC13_p0 - 252 + (FiveKLOC13_p0 + 140) && FiveKLOC13_p0 + 157 + (FiveKLOC13_p0 - 127) >= f2 - 330 && FiveKLOC13_p0 - 418 + (FiveKLOC13_p0 - 76) != f2 + 312 && FiveKLOC13_p0 + 401 <= FiveKLOC13_p0 - 23)
         x0 += 41;
        for (int q = 0; q < 1; q++) {
        // && binds tighter than ||, and the final && term, p0 + 335 < p0 + 142, fails without
        // overflow. So f0 is replaced whenever f2 - 143 <= p0 + 310; in main, -143 <= 363 holds.
        if (f2 - 143 <= FiveKLOC13_p0 + 310 || FiveKLOC13_p0 + 428 >= FiveKLOC13_p0 - 517 && FiveKLOC13_p0 + 400 >= FiveKLOC13_p0 - 171 && FiveKLOC13_p0 + 335 < FiveKLOC13_p0 + 142) {
        f0 = new FiveKLOC3();
        }
        }
        // Only p0 from -87 to -84 reaches a case. With p0 = 53 the selector is 140, which takes
        // the default.
        switch (FiveKLOC13_p0 + 87) {
        case 0:
            f0 = new FiveKLOC3();
            break;
        case 1:
            x0 += 51;
            break;
        case 2:
            f2 = FiveKLOC13_p0 + 546;
            break;
        case 3:
            f0 = new FiveKLOC3();
            break;
        default:
            x0 += 59;
            break;
        }
        x0 = x0 - 1;
    }

    /**
     * Five switches decide whether f0 or f2 is rewritten. Their selectors mix p0, the folded p3
     * and the current f2. The new FiveKLOC5 in one case replaces only the local p2.
     */
    public void FiveKLOC13method2(int x, int FiveKLOC13_p0, FiveKLOC5 FiveKLOC13_p2, int FiveKLOC13_p3) {
        int x0 = 0;
        if (x > 0 && x < 1)  {
            x0 = x - 1;
        } else {
            x0 = x - 1;
        }
        for (int q = 0; q < 1; q++) {
        // Sets p3 to 2 * (p3 - p0); main's 74 and 215 give -282.
        FiveKLOC13_p3 = FiveKLOC13_p3 - FiveKLOC13_p0 + (FiveKLOC13_p3 - FiveKLOC13_p0);
        }
        // Case 0 needs p3 = -321. Main's selector is -282 + 321 = 39, so method5 is not called and
        // the default runs.
        switch (FiveKLOC13_p3 + 321) {
        case 0:
            FiveKLOC13_p3 = this.FiveKLOC13method5(x0, FiveKLOC13_p2);
            break;
        case 1:
            x0 += 12;
            break;
        case 2:
            f2 = FiveKLOC13_p3 + FiveKLOC13_p0 + (FiveKLOC13_p0 - 536);
            break;
        case 3:
            x0 += 17;
            break;
        default:
            x0 += 19;
            break;
        }
        // Reads f2 as left by earlier calls on this instance. In main f2 is still 0, so the
        // selector is -282 and the default runs.
        switch (FiveKLOC13_p3 - f2) {
        case 0:
            x0 += 21;
            break;
        case 1:
            x0 += 23;
            break;
        case 2:
            x0 += 25;
            break;
        case 3:
            f0 = new FiveKLOC3();
            break;
        case 4:
            FiveKLOC13_p2 = new FiveKLOC5();
            break;
        default:
            x0 += 33;
            break;
        }
        switch  (FiveKLOC13_p0 - FiveKLOC13_p3) {
        case 0:
            x0 += 35;
            break;
        case 1:
            x0 += 37;
            break;
        case 2:
            x0 += 39;
            break;
        case 3:
            f2 = FiveKLOC13_p0 + 441 - (f2 - 375);
            break;
        default:
            x0 += 44;
            break;
        }
        // Int addition and subtraction wrap modulo 2^32, so this selector cancels to 71 for any
        // inputs. The default therefore always runs and sets f2 to f2 - 421 - (p3 + 2 * p0 - 356).
        // In main that is 0 - 421 + 208 = -213.
        switch (FiveKLOC13_p0 - FiveKLOC13_p3 - (FiveKLOC13_p0 + 361) + (FiveKLOC13_p0 + FiveKLOC13_p3) - (FiveKLOC13_p0 - 432)) {
        case 0:
            x0 += 46;
            break;
        case 1:
            x0 += 48;
            break;
        case 2:
            x0 += 50;
            break;
        default:
            f2 = f2 - 421 - (FiveKLOC13_p3 + FiveKLOC13_p0 + (FiveKLOC13_p0 - 356));
            break;
        }
        // Only p0 = 33 reaches the case that writes f2. Main's 215 gives 183, the default.
        switch (FiveKLOC13_p0 - 32) {
        case 0:
            x0 += 55;
            break;
        case 1:
            f2 = FiveKLOC13_p3 + 488 + (FiveKLOC13_p3 - FiveKLOC13_p0) + (FiveKLOC13_p3 - FiveKLOC13_p0) - (FiveKLOC13_p0 - FiveKLOC13_p3);
            break;
        case 2:
            x0 += 60;
            break;
        default:
            x0 += 62;
            break;
        }
        x0 = x0 - 1;
    }

    public void FiveKLOC13method3(int x, int FiveKLOC13_p0) {
        int x0 = 0;
        if (x > 0 && x < 1)  {
            x0 = x - 1;
        } else {
            x0 = x - 1;
        }
        // The right side is the constant -620, so the first branch needs p0 = -1062. Otherwise p0
        // becomes method5(x0, null), which returns 507, so main's 467 becomes 507.
        if (FiveKLOC13_p0 + 442 == FiveKLOC13_p0 - 494 - (FiveKLOC13_p0 + 126))
        FiveKLOC13_p0 = f2 + 152 + (f2 + 393);
        else
        FiveKLOC13_p0 = this.FiveKLOC13method5(x0, null);
        if (FiveKLOC13_p0 - 125 - (FiveKLOC13_p0 + 335 + (FiveKLOC13_p0 - 102) + (FiveKLOC13_p0 + 38 + (FiveKLOC13_p0 - 32) + (FiveKLOC13_p0 + 177))) - (FiveKLOC13_p0 - 25) - 
        (FiveKLOC13_p0 - 97) != FiveKLOC13_p0 - 93)
        x0 += 12;
        // f1 gets a fresh FiveKLOC1 on every call.
        for (int q = 0; q < 1; q++) {
        f1 = new FiveKLOC1();
        }
        // The selector reduces to -2 * f2 for any p0. With f2 = -213 left by method2 in main it is
        // 426, which takes the default.
        switch (FiveKLOC13_p0 - f2 - (FiveKLOC13_p0 + f2)) {
        case 0:
            x0 += 17;
            break;
        case 1:
            x0 += 19;
            break;
        case 2:
            FiveKLOC13_p0 = FiveKLOC13_p0 - 284 + (FiveKLOC13_p0 - 356);
            break;
        case 3:
            x0 += 24;
            break;
        case 4:
            f2 = FiveKLOC13_p0 + 501 + (f2 - 388);
            break;
        case 5:
            f1 = new FiveKLOC1();
            break;
        default:
            x0 += 32;
            break;
        }
        // Every case only adds to x0. In main the selector is 507 - 213 = 294.
        switch (FiveKLOC13_p0 + f2) {
        case 0:
            x0 += 34;
            break;
        case 1:
            x0 += 36;
            break;
        case 2:
            x0 += 38;
            break;
        case 3:
            x0 += 40;
            break;
        case 4:
            x0 += 42;
            break;
        case 5:
            x0 += 44;
            break;
        default:
            x0 += 46;
            break;
        }
        for (int q = 0; q < 1; q++) {
        x0 += 48;
        }
        // The left side is the constant -103, so, ignoring wraparound, f1 is replaced again when
        // p0 > 227. Main's 507 qualifies.
        if (f2 + 81 - (f2 + 184) < FiveKLOC13_p0 - 330)
        f1 = new FiveKLOC1();
        if (f2 - 407 != f2 - 502 && FiveKLOC13_p0 + 275 <= f2 - 110)
        x0 += 55;
        if (f2 - 343 <= FiveKLOC13_p0 - 240)
        x0 += 59;
        else
        x0 += 59;
        x0 = x0 - 1;
    }

    /**
     * Reshapes p0 with several rules, then three switches may replace f0, rewrite f2 or call
     * method5.
     */
    public void FiveKLOC13method4(int x, int FiveKLOC13_p0) {
        int x0 = 0;
        if (x > 0 && x < 1)  {
            x0 = x - 1;
        } else {
            x0 = x - 1;
        }
        if (FiveKLOC13_p0 + 430 + (FiveKLOC13_p0 + 480) > f2 - 286)
        x0 += 8;
        else
        x0 += 8;
        // This holds unless an operand wraps, and then p0 becomes 3 * p0 + 65. Main's 330 becomes
        // 1055.
        if (FiveKLOC13_p0 - 448 < FiveKLOC13_p0 + 137)
        FiveKLOC13_p0 = FiveKLOC13_p0 + 86 + (FiveKLOC13_p0 + 388 + (FiveKLOC13_p0 - 409));
        if (FiveKLOC13_p0 + 402 >= f2 - 4)
        x0 += 13;
        if (FiveKLOC13_p0 - 121 != f2 + 454 + (f2 - 546))
        x0 += 17;
        else
        x0 += 17;
        // When p0 - 165 <= f2 - 515, p0 is rewritten to 2 * p0 - 240. In main, 890 <= -728 fails.
        if (FiveKLOC13_p0 - 165 <= f2 - 515)
        FiveKLOC13_p0 = FiveKLOC13_p0 - 381 + (FiveKLOC13_p0 - 474) + (FiveKLOC13_p0 + 258 - (FiveKLOC13_p0 - 357));
        // The selector cancels to 2 * f2, which is -426 in main, so the default runs. Case 3 would
        // set p0 to 507, the only value method5 returns for an int.
        switch (FiveKLOC13_p0 + f2 - (FiveKLOC13_p0 - f2)) {
        case 0:
            x0 += 22;
            break;
        case 1:
            f0 = new FiveKLOC3();
            break;
        case 2:
            FiveKLOC13_p0 = f2 + 158 + (FiveKLOC13_p0 + 49);
            break;
        case 3:
            FiveKLOC13_p0 = this.FiveKLOC13method5(x0, null);
            break;
        case 4:
            x0 += 33;
            break;
        case 5:
            FiveKLOC13_p0 = FiveKLOC13_p0 - 350 - (FiveKLOC13_p0 + 191);
            break;
        case 6:
            x0 += 38;
            break;
        default:
            x0 += 40;
            break;
        }
        // The selector cancels to 519 - p0, so cases 0 to 4 need p0 from 515 to 519. Main's 1055
        // gives -536 and the default, which replaces f0.
        switch (FiveKLOC13_p0 - 52 - (FiveKLOC13_p0 + 309 + (FiveKLOC13_p0 - 381) - (FiveKLOC13_p0 + 65)) - (FiveKLOC13_p0 - 434)) {
        case 0:
            x0 += 42;
            break;
        case 1:
            x0 += 44;
            break;
        case 2:
            FiveKLOC13_p0 = FiveKLOC13_p0 + 203 - (f2 - 219);
            break;
        case 3:
            FiveKLOC13_p0 += 59;
            break;
        case 4:
            f2 = FiveKLOC13_p0 - 325 - (FiveKLOC13_p0 - 478) - (FiveKLOC13_p0 + 531) - (FiveKLOC13_p0 - 123);
            break;
        default:
            f0 = new FiveKLOC3();
            break;
        }
        for (int q = 0; q < 1; q++) {
        x0 += 58;
        }
        // Case 0 (p0 = 131) sets f2 to the constant -18. Case 1 sets f2 to f2 + p0 - 24.
        switch (FiveKLOC13_p0 - 131) {
        case 0:
            f2 = FiveKLOC13_p0 - 312 - (FiveKLOC13_p0 - 294);
            break;
        case 1:
            f2 = FiveKLOC13_p0 + 530 - (f2 - 140 - (f2 - 324) - (f2 - 370));
            break;
        case 2:
            FiveKLOC13_p0 = FiveKLOC13_p0 + 271 - (f2 + 519);
            break;
        default:
            x0 += 69;
            break;
        }
        x0 = x0 - 1;
    }

    /**
     * Returns 222 only when 0 < x < 1, which no int meets, so every call returns 507. The
     * additions and the FiveKLOC5 argument do not affect the result.
     */
    public int FiveKLOC13method5(int x, FiveKLOC5 FiveKLOC13_p0) {
        int x0 = 0;
        if (x > 0 && x < 1)  {
            x0 = x - 1;
        x0 += 10;
        x0 += 16;
        x0 += 20;
        x0 += 22;
        x0 += 25;
        for (int q = 0; q < 1; q++) {
        x0 += 27;
        }
        for (int q = 0; q < 1; q++) {
        x0 += 29;
        }
        x0 += 34;
        for (int q = 0; q < 1; q++) {
        x0 += 39;
        }
        x0 += 45;
        x0 += 49;
        x0 += 51;
        x0 += 56;
        for (int q = 0; q < 1; q++) {
        x0 += 61;
        }
        return 222;
        } else {
        return 507;
        }
    }

    /**
     * Runs all six methods in order on one instance, so f2 carries over: it is 0 through method1,
     * becomes -213 in method2 and stays there through method4. f0 ends holding the object made in
     * method4, and f1 the one from method3.
     */
    public static void main(String[] args) {
        FiveKLOC13 cls = new FiveKLOC13();
        FiveKLOC13method0(0, new FiveKLOC3());
        cls.FiveKLOC13method1(0, 541);
        cls.FiveKLOC13method2(0, 215, new FiveKLOC5(), 74);
        cls.FiveKLOC13method3(0, 467);
        cls.FiveKLOC13method4(0, 330);
        cls.FiveKLOC13method5(0, new FiveKLOC5());
        
    }

    /**
     * Runs the same sequence with caller values: j goes to method1, x is p0 for method2 and
     * method4, p becomes p3, and y goes to method3. Every method receives 0 as its first argument.
     */
    public static void singleEntry(int x, int y, int i, int j, int r, int p) {
        FiveKLOC13 cls = new FiveKLOC13();
        FiveKLOC13method0(0, new FiveKLOC3());
        cls.FiveKLOC13method1(0, j);
        cls.FiveKLOC13method2(0, x, new FiveKLOC5(), p);
        cls.FiveKLOC13method3(0, y);
        cls.FiveKLOC13method4(0, x);
        cls.FiveKLOC13method5(0, new FiveKLOC5());
    }
}
