/*
 * Static methods that push integer arguments through chains of comparisons, switches and one-pass
 * loops, adjusting counters and replacing object parameters with freshly built instances. The
 * entry points `main` and `singleEntry` call `FiveKLOC0method0`, then `FiveKLOC0method1`, then
 * `FiveKLOC0method2`, passing 0 as the first argument each time. `FiveKLOC0method0` can itself
 * call `FiveKLOC0method1` with null objects. No state is shared between the calls: every method is
 * static and works only on its own parameters. Any call order gives the same outcome for each
 * call.
 */
package brirafen.bench5.linear.fivek.exp4;

public class FiveKLOC0 {
    /**
     * The class declares no constructor, so a new instance starts with 0 in the int fields and
     * null in the reference fields.
     */
    int count;
    FiveKLOC6 first;
    FiveKLOC6 second;
    int limit;
    FiveKLOC9 node;
    FiveKLOC6 third;

    /**
     * Every assignment here goes to a parameter, and Java passes parameters by value, so the
     * caller's variables are never changed. The only work that reaches beyond the method is the
     * nested `FiveKLOC0method1` call and the `FiveKLOC9` constructions.
     */
    public static void FiveKLOC0method0(int FiveKLOC6, FiveKLOC9 FiveKLOC1, int FiveKLOC0, int FiveKLOC7) {
        // No int is both above 0 and below 1, and all three arms decrement anyway, so this block
        // always lowers the counter by one. For example, `main` passes 0 and the counter becomes
        // -1.
        if (FiveKLOC6 > 0) {
            if (FiveKLOC6 < 1) {
            	FiveKLOC6--;
            } else {
            	FiveKLOC6--;
            }
        } else {
        	FiveKLOC6--;
        }

        for (int i = 0; i < 1; i++) {
            // Without overflow this holds when 2*FiveKLOC7 < FiveKLOC0 + 42. With `main`'s 448 and
            // 206 it compares 164 < 242, so the method calls `FiveKLOC0method1(-1, null, null,
            // 206)`. The nulls do no harm there because that method only reassigns its object
            // parameters and never dereferences them.
            if (FiveKLOC7 - 42 < FiveKLOC0 - FiveKLOC7)
                FiveKLOC0method1(FiveKLOC6, null, null, FiveKLOC7);
        }

        // The test holds only when FiveKLOC7 is 430, but both arms add 13, so the counter ends the
        // same either way.
        if (FiveKLOC0 - FiveKLOC7 == FiveKLOC0 - 430)
        	FiveKLOC6 += 13;
        else
        	FiveKLOC6 += 13;

        for (int i = 0; i < 1; i++) {
            // The test reduces to FiveKLOC7 != 60 and is exact even under int wraparound, since
            // both sides add the same FiveKLOC0.
            if (FiveKLOC0 + FiveKLOC7 != FiveKLOC0 + 60)
                FiveKLOC1 = new FiveKLOC9();
        }

        if (FiveKLOC0 + 583 < FiveKLOC7 - 387)
        	FiveKLOC6 += 22;
        else
        	FiveKLOC6 += 22;

        for (int i = 0; i < 1; i++) {
            if (FiveKLOC0 + FiveKLOC7 != FiveKLOC0 + 13)
            	FiveKLOC6 += 26;
        }

        // The selector simplifies to 439 + 632 = 1071 for every FiveKLOC7, even with wraparound,
        // so the default arm runs and replaces FiveKLOC1.
        switch ((FiveKLOC7 + 439) - (FiveKLOC7 - 632)) {
            case 0:
                FiveKLOC0 = FiveKLOC7 + FiveKLOC0 - (FiveKLOC7 - FiveKLOC0);
                break;
            case 1:
            	FiveKLOC6 += 31;
                break;
            case 2:
                FiveKLOC0 = FiveKLOC7 + FiveKLOC0 + (FiveKLOC0 + FiveKLOC7);
                break;
            case 3:
            	FiveKLOC6 += 36;
                break;
            case 4:
                FiveKLOC7 = FiveKLOC0 + FiveKLOC7 - (FiveKLOC7 + FiveKLOC0);
                break;
            case 5:
            	FiveKLOC6 += 41;
                break;
            case 6:
            	FiveKLOC6 += 43;
                break;
            default:
                FiveKLOC1 = new FiveKLOC9();
                break;
        }

        if (FiveKLOC0 - 279 == FiveKLOC7 - 270)
        	FiveKLOC6 += 50;
        else
        	FiveKLOC6 += 50;

        // The test reduces to FiveKLOC7 >= 363 when nothing overflows. For `main`'s 206 it fails
        // and FiveKLOC0 stays 448.
        if (FiveKLOC7 + FiveKLOC0 >= FiveKLOC0 + 363)
            FiveKLOC0 = (FiveKLOC7 + 83) + (FiveKLOC0 + FiveKLOC7);

        if (FiveKLOC0 - 298 <= FiveKLOC7 + FiveKLOC0)
        	FiveKLOC6 += 57;
        else
        	FiveKLOC6 += 57;

        if (FiveKLOC7 + 40 < FiveKLOC7 + FiveKLOC0)
            FiveKLOC1 = new FiveKLOC9();
        else
            FiveKLOC1 = new FiveKLOC9();

        for (int i = 0; i < 1; i++) {
            // The first clause is exact modular arithmetic and requires FiveKLOC7 == FiveKLOC0 +
            // 272. All three clauses must hold before FiveKLOC1 is replaced.
            if (FiveKLOC0 + 421 == FiveKLOC7 + 149 && FiveKLOC0 + 267 >= FiveKLOC0 - 24 && FiveKLOC7 - FiveKLOC0 >= FiveKLOC0 - 551)
                FiveKLOC1 = new FiveKLOC9();
        }

        if (FiveKLOC7 - FiveKLOC0 < FiveKLOC0 - 640)
        	FiveKLOC6 += 76;
        else
        	FiveKLOC6 += 76;

        for (int i = 0; i < 1; i++) {
            // Without overflow the test means FiveKLOC0 >= 388. The assignment then simplifies to
            // FiveKLOC7 = 2*FiveKLOC0, so `main`'s values give FiveKLOC7 = 896.
            if (FiveKLOC7 - FiveKLOC0 <= FiveKLOC7 - 388)
                FiveKLOC7 = FiveKLOC0 - FiveKLOC7 + (FiveKLOC0 + FiveKLOC7);
        }

        // The test means FiveKLOC7 >= 503. With 896 it adds 85; otherwise FiveKLOC7 becomes
        // 2*FiveKLOC7 + FiveKLOC0 + 464.
        if (FiveKLOC0 - FiveKLOC7 <= FiveKLOC0 - 503)
        	FiveKLOC6 += 85;
        else
            FiveKLOC7 = FiveKLOC7 + 464 + (FiveKLOC0 + FiveKLOC7);

        // In the default arm FiveKLOC7 cancels out, leaving FiveKLOC0 - 224. Continuing `main`'s
        // trace, 448 - 130 = 318 matches no case, so FiveKLOC0 becomes 224.
        switch (FiveKLOC0 - 130) {
            case 0:
            	FiveKLOC6 += 88;
                break;
            case 1:
                FiveKLOC7 += FiveKLOC0;
                break;
            default:
                FiveKLOC0 = FiveKLOC7 - 224 - (FiveKLOC7 - FiveKLOC0);
                break;
        }

        // The default assignment simplifies to 3*FiveKLOC0 - 2*FiveKLOC7 - 288, because the inner
        // (FiveKLOC7 + 453) - (FiveKLOC7 + 169) is 284. In the trace the selector is 224 - 393 =
        // -169, so FiveKLOC0 becomes 672 - 1792 - 288 = -1408.
        switch (FiveKLOC0 - 393) {
            case 0:
            	FiveKLOC6 += 96;
                break;
            case 1:
            	FiveKLOC6 += 98;
                break;
            case 2:
                FiveKLOC1 = new FiveKLOC9();
                break;
            case 3:
            	FiveKLOC6 += 103;
                break;
            case 4:
            	FiveKLOC6 += 105;
                break;
            case 5:
            	FiveKLOC6 += 107;
                break;
            default:
                FiveKLOC0 = FiveKLOC0 - FiveKLOC7 - (FiveKLOC7 - FiveKLOC0 - (FiveKLOC7 + 453 - (FiveKLOC7 + 169)) - (FiveKLOC0 - 572));
                break;
        }

        if (FiveKLOC0 + 188 + (FiveKLOC0 + FiveKLOC7) >= FiveKLOC0 - 282 && FiveKLOC0 - 437 != FiveKLOC0 - FiveKLOC7 && FiveKLOC0 - FiveKLOC7 <= FiveKLOC7 - 529)
        	FiveKLOC6 += 114;

        if (FiveKLOC7 - FiveKLOC0 >= FiveKLOC0 - 537 - (FiveKLOC0 + FiveKLOC7))
        	FiveKLOC6 += 116;

        for (int i = 0; i < 1; i++) {
            if (FiveKLOC7 - FiveKLOC0 >= FiveKLOC0 - 333)
            	FiveKLOC6 += 120;
        }

        for (int i = 0; i < 1; i++) {
            FiveKLOC1 = new FiveKLOC9();
        }

        // In the default arm FiveKLOC7 cancels, giving FiveKLOC0 = -387 - FiveKLOC0. In the trace
        // the selector is -1408 + 344 = -1064, so FiveKLOC0 becomes 1021.
        switch (FiveKLOC0 + 344) {
            case 0:
            	FiveKLOC6 += 125;
                break;
            case 1:
            	FiveKLOC6 += 127;
                break;
            default:
                FiveKLOC0 = FiveKLOC7 - 387 - (FiveKLOC7 + FiveKLOC0);
                break;
        }

        if (FiveKLOC7 + 273 >= FiveKLOC0 + FiveKLOC7 + (FiveKLOC7 + 64))
        	FiveKLOC6 += 132;

        // In the trace 1021 + 896 = 1917 matches neither case, so the default adds 139.
        switch (FiveKLOC0 + FiveKLOC7) {
            case 0:
            	FiveKLOC6 += 134;
                break;
            case 1:
                FiveKLOC1 = new FiveKLOC9();
                break;
            default:
            	FiveKLOC6 += 139;
                break;
        }

        if (FiveKLOC0 + 150 < FiveKLOC7 + FiveKLOC0)
        	FiveKLOC6 += 141;

        // In the trace 1021 - 373 = 648, so the default adds 163. Cases 2 and 3 would rewrite
        // FiveKLOC7 or FiveKLOC0, but nothing after this switch reads them.
        switch (FiveKLOC0 - 373) {
            case 0:
            	FiveKLOC6 += 143;
                break;
            case 1:
                FiveKLOC1 = new FiveKLOC9();
                break;
            case 2:
                FiveKLOC7 = FiveKLOC7 + FiveKLOC0 - (FiveKLOC7 - FiveKLOC0);
                break;
            case 3:
                FiveKLOC0 = FiveKLOC7 + FiveKLOC0 + (FiveKLOC7 - FiveKLOC0);
                break;
            case 4:
            	FiveKLOC6 += 154;
                break;
            case 5:
            	FiveKLOC6 += 156;
                break;
            case 6:
            	FiveKLOC6 += 158;
                break;
            case 7:
                FiveKLOC1 = new FiveKLOC9();
                break;
            default:
            	FiveKLOC6 += 163;
                break;
        }

    	// The method is void, so the counter's final value goes no further than this line.
    	FiveKLOC6--;
    }

    /**
     * Runs the three static methods once each with fixed arguments.
     */
    public static void main(String[] args) {
        new FiveKLOC0();
        FiveKLOC9 f0param1 = new FiveKLOC9();
        int f0param2 = 448;
        int f0param3 = 206;
        // With FiveKLOC0 = 448 and FiveKLOC7 = 206, the trace above passes through the nested
        // `FiveKLOC0method1` call and the default arm of most switches.
        FiveKLOC0method0(0,f0param1,f0param2,f0param3);

        FiveKLOC2 f1param0 = new FiveKLOC2();
  	  	FiveKLOC7 f1param1 = new FiveKLOC7();
        int f1param2 = 291;
        // FiveKLOC8 = 291 makes most switches in `FiveKLOC0method1` take their default arm. Its
        // FiveKLOC8 then becomes 499 through the +208 step.
        FiveKLOC0method1(0,f1param0,f1param1,f1param2);

        int f2param0 = 615;
        // The first argument is 0, which is not above 0, so the call returns its second argument,
        // 615. `main` does not keep the result.
        FiveKLOC0method2(0,f2param0,105,563);

    }

	/**
	 * Same sequence as `main`, but fed from the inputs. i5 goes both to FiveKLOC0 of the first
	 * call and to FiveKLOC8 of the second. i0 becomes FiveKLOC7 of the first call. i1, i3 and i2
	 * become the last three arguments of the third call.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		new FiveKLOC0();
        FiveKLOC9 f0param1 = new FiveKLOC9();
        int f0param2 = i5;
        int f0param3 = i0;
        FiveKLOC0method0(0,f0param1,f0param2,f0param3);

        FiveKLOC2 f1param0 = new FiveKLOC2();
  	  	FiveKLOC7 f1param1 = new FiveKLOC7();
        int f1param2 = i5;
        FiveKLOC0method1(0,f1param0,f1param1,f1param2);

        int f2param0 = i1;
        // The first argument is 0, so this returns i1 unchanged.
        FiveKLOC0method2(0,f2param0,i3,i2);

	}

    /**
     * Like `FiveKLOC0method0`, this only reassigns its parameters, so the caller sees no change to
     * its ints or object references. Apart from the FiveKLOC2 and FiveKLOC7 constructions, nothing
     * here reaches outside.
     */
    public static void FiveKLOC0method1(int FiveKLOC7, FiveKLOC2 FiveKLOC3, FiveKLOC7 FiveKLOC2, int FiveKLOC8) {
        // All arms decrement, so the counter always drops by one, just as in `FiveKLOC0method0`.
        if (FiveKLOC7 > 0) {
            if (FiveKLOC7 < 1) {
            	FiveKLOC7--;
            } else {
            	FiveKLOC7--;
            }
        } else {
        	FiveKLOC7--;
        }

        for (int i = 0; i < 1; i++) {
            // The left side is always 17 below the right, so the test holds unless a subtraction
            // wraps near Integer.MIN_VALUE.
            if (FiveKLOC8 - 340 <= FiveKLOC8 - 323)
            	FiveKLOC7 += 8;
        }

        // The two sides differ by 540 in wrapping int arithmetic, so they are never equal. The
        // counter gets 12 and the `FiveKLOC0method2` call in the else arm is not made.
        if (FiveKLOC8 + 438 != FiveKLOC8 - 102)
        	FiveKLOC7 += 12;
        else
            FiveKLOC0method2(FiveKLOC7, FiveKLOC8, FiveKLOC8, FiveKLOC8);

        for (int i = 0; i < 1; i++) {
        	FiveKLOC7 += 15;
        }

        // `main`'s 291 gives -165, which goes to the default arm. An input of 457 picks case 1 and
        // sets FiveKLOC8 to 2*FiveKLOC8 - 169.
        switch (FiveKLOC8 - 456) {
            case 0:
            	FiveKLOC7 += 17;
                break;
            case 1:
            	FiveKLOC8 = (FiveKLOC8 + 81) + (FiveKLOC8 - 250);
                break;
            case 2:
            	FiveKLOC8 = (FiveKLOC8 + 68) - (FiveKLOC8 - 46 - (FiveKLOC8 + 140));
                break;
            case 3:
            	FiveKLOC7 += 25;
                break;
            case 4:
                FiveKLOC2 = new FiveKLOC7();
                break;
            case 5:
            	FiveKLOC7 += 30;
                break;
            default:
            	FiveKLOC7 += 32;
                break;
        }

        // The selector is (FiveKLOC8 + 518) - (FiveKLOC8 + 519) = -1 for every input, so the
        // default arm replaces FiveKLOC2.
        switch ((FiveKLOC8 + 518) - (FiveKLOC8 + 519)) {
            case 0:
            	FiveKLOC7 += 34;
                break;
            case 1:
            	FiveKLOC7 += 36;
                break;
            case 2:
            	FiveKLOC7 += 38;
                break;
            case 3:
            	FiveKLOC7 += 40;
                break;
            case 4:
            	FiveKLOC7 += 42;
                break;
            case 5:
            	FiveKLOC7 += 44;
                break;
            case 6:
            	FiveKLOC7 += 46;
                break;
            default:
                FiveKLOC2 = new FiveKLOC7();
                break;
        }

        // Only inputs 322, 323 and 325 replace FiveKLOC3 here. Every other input changes only the
        // counter.
        switch (FiveKLOC8 - 321) {
            case 0:
            	FiveKLOC7 += 51;
                break;
            case 1:
                FiveKLOC3 = new FiveKLOC2();
                break;
            case 2:
                FiveKLOC3 = new FiveKLOC2();
                break;
            case 3:
            	FiveKLOC7 += 59;
                break;
            case 4:
                FiveKLOC3 = new FiveKLOC2();
                break;
            default:
            	FiveKLOC7 += 64;
                break;
        }

        // The right side simplifies to 2*FiveKLOC8 + 232, so without overflow the test holds only
        // when FiveKLOC8 < -178.
        if (FiveKLOC8 + 54 > FiveKLOC8 + (555 + (FiveKLOC8 + 421 + (FiveKLOC8 - 119)) - (FiveKLOC8 + 625)))
        	FiveKLOC7 += 66;

        for (int i = 0; i < 1; i++) {
            // The first clause needs FiveKLOC8 + 116 to reach FiveKLOC8 + 503, which can happen
            // only if the right side wraps.
            if (FiveKLOC8 + 116 >= FiveKLOC8 + 503 && FiveKLOC8 - 161 < FiveKLOC8 + 126 && FiveKLOC8 - 61 < FiveKLOC8 + 620)
            	FiveKLOC7 += 74;
        }

        for (int i = 0; i < 1; i++) {
        	FiveKLOC7 += 76;
        }

        // The first clause reduces to FiveKLOC8 <= 123. The second needs FiveKLOC8 - 407 <=
        // FiveKLOC8 - 493, which holds only under wraparound.
        if (FiveKLOC8 + 361 >= FiveKLOC8 + (601 + (FiveKLOC8 - 363)) && FiveKLOC8 - 407 <= FiveKLOC8 - 493)
        	FiveKLOC8 = (FiveKLOC8 - 159) - (FiveKLOC8 - 238);

        for (int i = 0; i < 1; i++) {
            FiveKLOC3 = new FiveKLOC2();
        }

        // When the test holds, which is every case without overflow, the assignment nets FiveKLOC8
        // + 208. For example, 291 becomes 499.
        if (FiveKLOC8 + 429 <= FiveKLOC8 + 597)
        	FiveKLOC8 = FiveKLOC8 + 280 + (FiveKLOC8 - 583) - (FiveKLOC8 - 511);
        else
            FiveKLOC2 = new FiveKLOC7();

        if (FiveKLOC8 - 344 <= FiveKLOC8 + 580)
            FiveKLOC3 = new FiveKLOC2();
        else
            FiveKLOC3 = new FiveKLOC2();

        for (int i = 0; i < 1; i++) {
            FiveKLOC3 = new FiveKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            if (FiveKLOC8 + 198 < FiveKLOC8 - 473)
                FiveKLOC2 = new FiveKLOC7();
        }

        if (FiveKLOC8 - 288 <= FiveKLOC8 - 482 && FiveKLOC8 - 630 >= FiveKLOC8 + 435)
        	FiveKLOC7 += 108;
        else
        	FiveKLOC7 += 108;

        // The selector equals 2*FiveKLOC8 + 312, which is even for every int, so only case 0, 2,
        // 4, 6 or the default can match. For example, FiveKLOC8 = -155 gives 2 and rewrites
        // FiveKLOC8.
        switch (FiveKLOC8 - 211 + (FiveKLOC8 + 523)) {
            case 0:
            	FiveKLOC7 += 110;
                break;
            case 1:
                FiveKLOC2 = new FiveKLOC7();
                break;
            case 2:
            	FiveKLOC8 = FiveKLOC8 + 647 + (FiveKLOC8 + 416);
                break;
            case 3:
            	FiveKLOC7 += 118;
                break;
            case 4:
            	FiveKLOC7 += 120;
                break;
            case 5:
                FiveKLOC2 = new FiveKLOC7();
                break;
            case 6:
            	FiveKLOC7 += 125;
                break;
            case 7:
            	FiveKLOC7 += 127;
                break;
            default:
            	FiveKLOC7 += 129;
                break;
        }

        // FiveKLOC8 + 22 and FiveKLOC8 - 164 differ by 186 modulo 2^32, so they are never equal
        // and the else arm adds 133.
        if (FiveKLOC8 + 22 == FiveKLOC8 - 164 && FiveKLOC8 - 117 <= FiveKLOC8 - 327)
            FiveKLOC3 = new FiveKLOC2();
        else
        	FiveKLOC7 += 133;

        for (int i = 0; i < 1; i++) {
        	FiveKLOC7 += 136;
        }

        if (FiveKLOC8 + 407 != FiveKLOC8 - 622)
        	FiveKLOC7 += 140;
        else
        	FiveKLOC7 += 140;

        if (FiveKLOC8 - 445 < FiveKLOC8 + 536)
        	FiveKLOC7 += 144;
        else
        	FiveKLOC7 += 144;

        for (int i = 0; i < 1; i++) {
            if (FiveKLOC8 - 322 > FiveKLOC8 - 190)
            	FiveKLOC7 += 148;
        }

        // In `main`'s trace FiveKLOC8 is 499 by now, so the selector is 195 and the default adds
        // 161.
        switch (FiveKLOC8 - 304) {
            case 0:
            	FiveKLOC7 += 150;
                break;
            case 1:
            	FiveKLOC7 += 152;
                break;
            case 2:
                FiveKLOC3 = new FiveKLOC2();
                break;
            case 3:
            	FiveKLOC7 += 157;
                break;
            case 4:
            	FiveKLOC7 += 159;
                break;
            default:
            	FiveKLOC7 += 161;
                break;
        }

    	FiveKLOC7--;
    }

    /**
     * The value returned depends on FiveKLOC8. Every path except the inner block returns the
     * second argument, FiveKLOC8Ret, unchanged.
     */
    public static int FiveKLOC0method2(int FiveKLOC8, int FiveKLOC8Ret, int FiveKLOC7, int FiveKLOC6) {
        if (FiveKLOC8 > 0) {
        	// An int above 0 is at least 1, so with FiveKLOC8 > 0 this test is false and control
        	// goes to the else arm, which returns FiveKLOC8Ret.
        	if (FiveKLOC8 < 1) {
        		FiveKLOC8--;
                for (int i = 0; i < 1; i++) {
                    if (FiveKLOC8Ret + 441 >= FiveKLOC8Ret - FiveKLOC6 && FiveKLOC6 + FiveKLOC7 == FiveKLOC8Ret - FiveKLOC7 - (FiveKLOC7 - 208))
                        FiveKLOC6 = FiveKLOC8Ret + FiveKLOC7 - (FiveKLOC7 + 337) - (FiveKLOC6 + FiveKLOC7);
                }

                for (int i = 0; i < 1; i++) {
                	FiveKLOC8 += 13;
                }

                if (FiveKLOC8Ret - FiveKLOC7 < FiveKLOC7 + FiveKLOC8Ret)
                	FiveKLOC8 += 15;

                // Case 1 is chosen only when FiveKLOC6 is -348, and it then sets FiveKLOC6 to the
                // constant 411.
                switch (FiveKLOC6 + 349) {
                    case 0:
                        FiveKLOC6 = FiveKLOC7 - 442 - (FiveKLOC6 + 377);
                        break;
                    case 1:
                        FiveKLOC6 = 411;
                        break;
                    case 2:
                    	FiveKLOC8Ret = (FiveKLOC6 - FiveKLOC7) + (FiveKLOC8Ret + FiveKLOC7);
                        break;
                    case 3:
                        FiveKLOC6 = FiveKLOC6 - 327 - (FiveKLOC8Ret + FiveKLOC7);
                        break;
                    default:
                    	FiveKLOC8Ret += FiveKLOC6;
                        break;
                }

                if (FiveKLOC7 + FiveKLOC6 == FiveKLOC8Ret + FiveKLOC6)
                	FiveKLOC8 += 33;
                else
                	FiveKLOC7 = FiveKLOC7 - FiveKLOC8Ret + (FiveKLOC6 + FiveKLOC7);

                for (int i = 0; i < 1; i++) {
                    if (FiveKLOC6 + FiveKLOC7 == FiveKLOC8Ret + 388 && FiveKLOC7 - FiveKLOC8Ret > FiveKLOC6 - FiveKLOC8Ret && FiveKLOC8Ret - 525 == FiveKLOC7 + 437 && FiveKLOC7 - FiveKLOC6 == FiveKLOC7 - 92)
                        FiveKLOC8Ret = FiveKLOC6 - FiveKLOC8Ret - (FiveKLOC7 + FiveKLOC6);
                }

                // Only case 1 (FiveKLOC7 = 417) changes FiveKLOC8Ret. The other arms add to
                // FiveKLOC8, which the block never returns.
                switch (FiveKLOC7 - 416) {
                    case 0:
                    	FiveKLOC8 += 45;
                        break;
                    case 1:
                    	FiveKLOC8Ret = (FiveKLOC7 + FiveKLOC8Ret) + (FiveKLOC7 - 312) - (FiveKLOC8Ret + 548);
                        break;
                    case 2:
                    	FiveKLOC8 += 50;
                        break;
                    default:
                    	FiveKLOC8 += 52;
                        break;
                }

                switch (FiveKLOC7 - 149) {
                    case 0:
                    	FiveKLOC8 += 54;
                        break;
                    case 1:
                    	FiveKLOC6 = (FiveKLOC8Ret + FiveKLOC7) + (FiveKLOC8Ret - FiveKLOC6);
                        break;
                    case 2:
                    	FiveKLOC8 += 59;
                        break;
                    case 3:
                    	FiveKLOC8 += 61;
                        break;
                    default:
                    	FiveKLOC8 += 63;
                        break;
                }

                if (FiveKLOC7 + FiveKLOC6 >= FiveKLOC6 + FiveKLOC8Ret - (FiveKLOC7 - FiveKLOC8Ret))
                	FiveKLOC8 += 67;
                else
                	FiveKLOC7 = (FiveKLOC8Ret + 441) - (FiveKLOC7 + FiveKLOC6);

                for (int i = 0; i < 1; i++) {
                	FiveKLOC8 += 70;
                }

                if (FiveKLOC8Ret - FiveKLOC6 > FiveKLOC6 - 593)
                	FiveKLOC8 += 72;

                for (int i = 0; i < 1; i++) {
                    FiveKLOC8Ret = FiveKLOC8Ret + 404 + (FiveKLOC7 - 574) + (FiveKLOC8Ret + FiveKLOC6);
                }

                // FiveKLOC6 + 518 and FiveKLOC6 + 100 are never equal, and both arms add 79 in any
                // case.
                if (FiveKLOC6 + 518 == FiveKLOC6 + 100)
                	FiveKLOC8 += 79;
                else
                	FiveKLOC8 += 79;

                if (FiveKLOC8Ret + FiveKLOC7 != FiveKLOC6 - FiveKLOC7)
                	FiveKLOC8 += 81;

                for (int i = 0; i < 1; i++) {
                	FiveKLOC8 += 83;
                }

                if (FiveKLOC8Ret - FiveKLOC7 == FiveKLOC8Ret + 45)
                	FiveKLOC8 += 85;

                switch (FiveKLOC7 + FiveKLOC8Ret) {
                    case 0:
                    	FiveKLOC8Ret = FiveKLOC8Ret + 23 - (FiveKLOC7 + 218);
                        break;
                    case 1:
                    	FiveKLOC8 += 90;
                        break;
                    case 2:
                    	FiveKLOC6 = (FiveKLOC7 - 215) + (FiveKLOC8Ret - 239);
                        break;
                    case 3:
                    	FiveKLOC8 += 95;
                        break;
                    default:
                    	FiveKLOC7 = FiveKLOC8Ret + FiveKLOC6 + (FiveKLOC6 - FiveKLOC8Ret);
                        break;
                }

                if (FiveKLOC8Ret + FiveKLOC6 == FiveKLOC7 + 286)
                	FiveKLOC8 += 100;

                for (int i = 0; i < 1; i++) {
                	FiveKLOC8 += 102;
                }

                switch (FiveKLOC8Ret - FiveKLOC6) {
                    case 0:
                    	FiveKLOC8 += 104;
                        break;
                    case 1:
                    	FiveKLOC6 = (FiveKLOC7 + FiveKLOC8Ret) - (FiveKLOC7 - FiveKLOC6);
                        break;
                    case 2:
                    	FiveKLOC6 = (FiveKLOC7 + FiveKLOC8Ret) - (FiveKLOC6 + FiveKLOC7);
                        break;
                    case 3:
                    	FiveKLOC8 += 112;
                        break;
                    case 4:
                    	FiveKLOC8 += 114;
                        break;
                    case 5:
                    	FiveKLOC6 = FiveKLOC8Ret + FiveKLOC6 + (FiveKLOC7 + FiveKLOC6);
                        break;
                    default:
                    	FiveKLOC8 += 119;
                        break;
                }

                // The two sides differ by 358 modulo 2^32, so the increment here never applies.
                if (FiveKLOC7 + 170 == FiveKLOC7 - 188)
                	FiveKLOC8 += 121;

                if (FiveKLOC8Ret + 142 >= FiveKLOC8Ret - FiveKLOC7)
                	FiveKLOC8 += 125;
                else
                	FiveKLOC8Ret = (FiveKLOC6 - FiveKLOC7) + (FiveKLOC6 + FiveKLOC8Ret);

                if (FiveKLOC6 - FiveKLOC7 < FiveKLOC7 + FiveKLOC6)
                	FiveKLOC8 += 130;
                else
                	FiveKLOC8 += 130;

                for (int i = 0; i < 1; i++) {
                	FiveKLOC6 = FiveKLOC6 + FiveKLOC7 - (FiveKLOC8Ret + 418);
                }

                for (int i = 0; i < 1; i++) {
                    if (FiveKLOC8Ret - FiveKLOC7 == FiveKLOC7 - 280)
                    	FiveKLOC6 = FiveKLOC8Ret - FiveKLOC7 - (FiveKLOC6 + 263);
                }

                for (int i = 0; i < 1; i++) {
                	FiveKLOC8 += 140;
                }

                for (int i = 0; i < 1; i++) {
                    if (FiveKLOC7 - 232 >= FiveKLOC6 - FiveKLOC7)
                    	FiveKLOC8 += 144;
                }

                if (FiveKLOC7 - FiveKLOC8Ret >= FiveKLOC8Ret + FiveKLOC7)
                	FiveKLOC8 += 148;
                else
                	FiveKLOC8Ret = FiveKLOC7 - FiveKLOC8Ret - (FiveKLOC8Ret + 594);

                for (int i = 0; i < 1; i++) {
                    FiveKLOC6 = FiveKLOC8Ret - FiveKLOC6 + (FiveKLOC8Ret - FiveKLOC7);
                }

    			// Inside this block only FiveKLOC6 is returned. The counter FiveKLOC8 and the
    			// intermediate FiveKLOC8Ret values affect the result only through the assignments
    			// to FiveKLOC6.
    			return FiveKLOC6;
        	} else {
    			return FiveKLOC8Ret;
        	}
        } else {
			// A FiveKLOC8 of 0 or less lands here, so `main`'s call with 0 and 615 returns 615.
			return FiveKLOC8Ret;
    	}
    }
}
