/*
 * Four methods run in sequence from main or singleEntry. Only the instance method2 touches state,
 * reading and rewriting f1 and sometimes replacing f0; the static methods depend only on their
 * arguments. Method1 hands back its int argument for any int x, because its working block needs 0
 * < x < 1. Method3 likewise returns 475. Method2 branches on its two int parameters and on f1, so
 * repeated calls on one instance can take different paths.
 */
package brirafen.bench9.linear.fivek.exp10;

public class FiveKLOC2 {

    FiveKLOC3 f0;
    int f1;

    /**
     * Static and field-free; it only adds constants to x0, which ends at x + 1122.
     */
    public static void FiveKLOC2method0(int x, FiveKLOC13 FiveKLOC2_p0) {
        int x0 = 0;
        // No int lies strictly between 0 and 1, and both branches assign x - 1, so x0 starts
        // there.
        if (x > 0 && x < 1)  {
            x0 = x - 1;
        } else {
            x0 = x - 1;
        }
        x0 += 9;
        x0 += 15;
        x0 += 21;
        x0 += 25;
        x0 += 30;
        x0 += 34;
        x0 += 39;
        x0 += 43;
        x0 += 48;
        x0 += 52;
        x0 += 56;
        for (int q = 0; q < 1; q++) {
        x0 += 58;
        }
        x0 += 60;
        x0 += 66;
        x0 += 70;
        for (int q = 0; q < 1; q++) {
        x0 += 74;
        }
        x0 += 79;
        x0 += 82;
        x0 += 85;
        x0 += 88;
        x0 += 90;
        x0 = x0 - 1;
    }

    public static int FiveKLOC2method1(int x, int FiveKLOC2_p0) {
        int x0 = 0;
        if (x > 0 && x < 1)  {
            x0 = x - 1;
        for (int q = 0; q < 1; q++) {
        x0 += 6;
        }
        // Without overflow this holds, and p0 becomes p0 + 298 - p0 + 81, which is 379 whatever p0
        // was.
        if (FiveKLOC2_p0 + 97 >= FiveKLOC2_p0 - 215)
        FiveKLOC2_p0 = FiveKLOC2_p0 + 298 - (FiveKLOC2_p0 - 81);
        for (int q = 0; q < 1; q++) {
        if (FiveKLOC2_p0 + 375 <= FiveKLOC2_p0 + 227 && FiveKLOC2_p0 + 322 < FiveKLOC2_p0 + 376 && FiveKLOC2_p0 + 19 >= FiveKLOC2_p0 + 205 && FiveKLOC2_p0 + 431 <= FiveKLOC2_p0 + 454 &&
        FiveKLOC2_p0 - 335 > FiveKLOC2_p0 - 400 && FiveKLOC2_p0 - 404 < FiveKLOC2_p0 - 305 - (FiveKLOC2_p0 + 43) && FiveKLOC2_p0 - 400 <= FiveKLOC2_p0 - 269) {
        x0 += 21;
        }
        }
        for (int q = 0; q < 1; q++) {
        x0 += 23;
        }
        // 379 + 188 = 567 selects the default, giving 379 + 416 + 379 + 360 = 1534.
        switch (FiveKLOC2_p0 + 188) {
        case 0:
            x0 += 25;
            break;
        case 1:
            x0 += 27;
            break;
        default:
            FiveKLOC2_p0 = FiveKLOC2_p0 + 416 + (FiveKLOC2_p0 + 360);
            break;
        }
        // This holds without overflow, so p0 is replaced by method3's result, 475 for any int x0.
        if (FiveKLOC2_p0 - 76 >= FiveKLOC2_p0 - 321)
        FiveKLOC2_p0 = FiveKLOC2method3(x0, null);
        else
        FiveKLOC2_p0 = FiveKLOC2_p0 - 108 + (FiveKLOC2_p0 - 435);
        for (int q = 0; q < 1; q++) {
        x0 += 38;
        }
        if (FiveKLOC2_p0 + 436 <= FiveKLOC2_p0 + 224)
        x0 += 42;
        else
        x0 += 42;
        if (FiveKLOC2_p0 + 422 <= FiveKLOC2_p0 + 381 + (FiveKLOC2_p0 - 164 + (FiveKLOC2_p0 + 286)) - (FiveKLOC2_p0 - 157 - (FiveKLOC2_p0 + 122)))
        x0 += 44;
        for (int q = 0; q < 1; q++) {
        x0 += 46;
        }
        // p0 + 495 and p0 + 530 differ by 35 modulo 2^32, so the else branch always runs.
        if (FiveKLOC2_p0 + 495 == FiveKLOC2_p0 + 530)
        FiveKLOC2_p0 = FiveKLOC2_p0 + 370 + (FiveKLOC2_p0 - 257);
        else
        x0 += 51;
        if (FiveKLOC2_p0 + 123 >= FiveKLOC2_p0 - 257)
        x0 += 53;
        // The selector cancels to -832 for any p0, so the default always runs.
        switch (FiveKLOC2_p0 - 331 - (FiveKLOC2_p0 + 501)) {
        case 0:
            FiveKLOC2_p0 = FiveKLOC2_p0 - 468 - (FiveKLOC2_p0 + 160);
            break;
        case 1:
            FiveKLOC2_p0 = FiveKLOC2_p0 - 275 - (FiveKLOC2_p0 + 225 - (FiveKLOC2_p0 - 286));
            break;
        case 2:
            FiveKLOC2_p0 = FiveKLOC2_p0 - 63 - (FiveKLOC2_p0 - 338 - (FiveKLOC2_p0 + 240));
            break;
        case 3:
            FiveKLOC2_p0 = FiveKLOC2_p0 - 58 - (FiveKLOC2_p0 - 88);
            break;
        case 4:
            x0 += 67;
            break;
        case 5:
            x0 += 69;
            break;
        case 6:
            x0 += 71;
            break;
        default:
            x0 += 73;
            break;
        }
        // With p0 = 475 from method3 the selector is -42, so the default runs and 475 is returned.
        switch (FiveKLOC2_p0 - 517) {
        case 0:
            x0 += 75;
            break;
        case 1:
            x0 += 77;
            break;
        case 2:
            FiveKLOC2_p0 = FiveKLOC2_p0 - 451 + (FiveKLOC2_p0 - 413);
            break;
        case 3:
            x0 += 82;
            break;
        case 4:
            FiveKLOC2_p0 = FiveKLOC2_p0 - 113 + (FiveKLOC2_p0 - 181);
            break;
        case 5:
            x0 += 87;
            break;
        case 6:
            x0 += 89;
            break;
        default:
            x0 += 91;
            break;
        }
        return FiveKLOC2_p0;
        }
        // Every int x ends here with p0 untouched, so main gets 54 back and singleEntry gets i.
        return FiveKLOC2_p0;
    }

    /**
     * Branches on p1, p2 and the current f1, writing f1 or replacing f0. Reassigning p0 or p1
     * changes only local copies.
     */
    public void FiveKLOC2method2(int x, FiveKLOC1 FiveKLOC2_p0, int FiveKLOC2_p1, int FiveKLOC2_p2, FiveKLOC8 FiveKLOC2_p3) {
        int x0 = 0;
        if (x > 0 && x < 1)  {
            x0 = x - 1;
        } else {
            x0 = x - 1;
        }
        // Main passes p1 = 58 and p2 = 452, so the sum 510 takes the default. Only a sum of 6
        // replaces f0.
        switch (FiveKLOC2_p2 + FiveKLOC2_p1) {
        case 0:
            x0 += 6;
            break;
        case 1:
            x0 += 8;
            break;
        case 2:
            x0 += 10;
            break;
        case 3:
            x0 += 12;
            break;
        case 4:
            x0 += 14;
            break;
        case 5:
            x0 += 16;
            break;
        case 6:
            f0 = new FiveKLOC3();
            break;
        case 7:
            x0 += 21;
            break;
        case 8:
            x0 += 23;
            break;
        default:
            x0 += 25;
            break;
        }
        // Without overflow this reduces to 24 > p1; main's 58 fails, so f1 is left alone.
        if (FiveKLOC2_p2 + 24 > FiveKLOC2_p2 + FiveKLOC2_p1 )
        this.f1 = this.f1 + 462 - (FiveKLOC2_p2 - FiveKLOC2_p1);
        // In main, 54 <= 685 holds, so f0 stays null.
        if (FiveKLOC2_p1 - 4 <= FiveKLOC2_p2 + 233)
        x0 += 32;
        else
        f0 = new FiveKLOC3();
        // With main's values, 568 <= -394 fails, so on a fresh instance f1 = 0 - 421 - (58 + 138)
        // = -617.
        if (FiveKLOC2_p2 + 116 <= FiveKLOC2_p1 - FiveKLOC2_p2)
        x0 += 37;
        else
        this.f1 = this.f1 - 421 - (FiveKLOC2_p1 + 138);
        if (FiveKLOC2_p2 + FiveKLOC2_p1 <= this.f1 + 181)
        x0 += 42;
        else
        x0 += 42;
        for (int q = 0; q < 1; q++) {
        x0 += 44;
        }
        // f1 cancels out, leaving p1 - p2. Main's -394 takes the default, and case 2 sets p1 to f1
        // - 518.
        switch (FiveKLOC2_p1 - this.f1 - (FiveKLOC2_p2 - this.f1)) {
        case 0:
            f0 = new FiveKLOC3();
            break;
        case 1:
            f0 = new FiveKLOC3();
            break;
        case 2:
            FiveKLOC2_p1 = FiveKLOC2_p2 - FiveKLOC2_p1 + (this.f1 - 516);
            break;
        default:
            x0 += 55;
            break;
        }
        switch (FiveKLOC2_p2 - 487) {
        case 0:
            x0 += 57;
            break;
        case 1:
            x0 += 59;
            break;
        case 2:
            x0 += 61;
            break;
        case 3:
            // Reached only for p2 = 490, where it simplifies to f1 = p1 + 333.
            this.f1 = FiveKLOC2_p2 - FiveKLOC2_p1 - 157 + (FiveKLOC2_p1 + FiveKLOC2_p2) - (FiveKLOC2_p2 - FiveKLOC2_p1);
            break;
        default:
            x0 += 66;
            break;
        }
        for (int q = 0; q < 1; q++) {
        x0 += 68;
        }
        // In main, 394 != -812, so a new FiveKLOC1 is stored in the local p0. The else branch
        // would set p1 to 2 * p2.
        if (FiveKLOC2_p2 - FiveKLOC2_p1 != this.f1 - 195)
        FiveKLOC2_p0 = new FiveKLOC1();
        else
        FiveKLOC2_p1 = FiveKLOC2_p1 + FiveKLOC2_p2 + (FiveKLOC2_p2 - FiveKLOC2_p1);
        if (FiveKLOC2_p2 - FiveKLOC2_p1 + (FiveKLOC2_p1 - 437 + (FiveKLOC2_p2 - 76) - (FiveKLOC2_p2 - FiveKLOC2_p1)) == FiveKLOC2_p1 - 451)
        x0 += 78;
        else
        x0 += 78;
        for (int q = 0; q < 1; q++) {
        if (FiveKLOC2_p1 - 321 < FiveKLOC2_p1 - 509)
        x0 += 82;
        }
        // Case 0 needs p2 = -244 and sets p1 to 848. Case 3 needs p2 = -241 and sets f1 to 2 * p1
        // - 440.
        switch (FiveKLOC2_p2 + 244) {
        case 0:
            FiveKLOC2_p1 = FiveKLOC2_p2 + 378 - (FiveKLOC2_p2 - 470);
            break;
        case 1:
            f0 = new FiveKLOC3();
            break;
        case 2:
            x0 += 90;
            break;
        case 3:
            this.f1 = FiveKLOC2_p1 - 199 + (FiveKLOC2_p1 + FiveKLOC2_p2);
            break;
        default:
            x0 += 95;
            break;
        }
        x0 = x0 - 1;
    }

    /**
     * Returns 284 only when 0 < x < 1, which no int meets, so every call returns 475. The new
     * FiveKLOC5 goes only into the local parameter.
     */
    public static int FiveKLOC2method3(int x, FiveKLOC5 FiveKLOC2_p0) {
        int x0 = 0;
        if (x > 0 && x < 1)  {
            x0 = x - 1;
        for (int q = 0; q < 1; q++) {
        x0 += 6;
        }
        for (int q = 0; q < 1; q++) {
        x0 += 17;
        }
        for (int q = 0; q < 1; q++) {
        x0 += 19;
        }
        for (int q = 0; q < 1; q++) {
        FiveKLOC2_p0 = new FiveKLOC5();
        }
        x0 += 26;
        x0 += 31;
        x0 += 33;
        x0 += 38;
        x0 += 41;
        x0 += 46;
        for (int q = 0; q < 1; q++) {
        x0 += 48;
        }
        for (int q = 0; q < 1; q++) {
        x0 += 50;
        }
        x0 += 55;
        for (int q = 0; q < 1; q++) {
        x0 += 60;
        }
        for (int q = 0; q < 1; q++) {
        x0 += 62;
        }
        x0 += 66;
        x0 += 69;
        for (int q = 0; q < 1; q++) {
        x0 += 71;
        }
        x0 += 73;
        x0 += 77;
        x0 += 80;
        x0 += 83;
        for (int q = 0; q < 1; q++) {
        x0 += 87;
        }
        x0 += 90;
        return 284;
        } else {
        return 475;
        }
    }

    /**
     * After this sequence the instance holds f1 = -617, and f0 is still null.
     */
    public static void main(String[] args) {
        FiveKLOC2 cls = new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC13());
        FiveKLOC2method1(0, 54);
        cls.FiveKLOC2method2(0, new FiveKLOC1(), 58, 452, new FiveKLOC8());
        FiveKLOC2method3(0, new FiveKLOC5());
        
    }

    /**
     * i goes to method1, and j and x become p1 and p2 of method2. Every method receives 0 as its
     * first argument.
     */
    public static void singleEntry(int x, int y, int i, int j, int r, int p) {
        FiveKLOC2 cls = new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC13());
        FiveKLOC2method1(0, i);
        cls.FiveKLOC2method2(0, new FiveKLOC1(), j, x, new FiveKLOC8());
        FiveKLOC2method3(0, new FiveKLOC5());
    }
}
