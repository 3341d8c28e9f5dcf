/*
 * A set of methods that take a FUEL count, some object references and some int values, branch on
 * sums and differences of the ints, and return either a constant or one of their int arguments.
 * Most methods put their work inside a test that no int can pass, so only their else branches
 * decide what they return. method3, method6 and method8 run their bodies whatever FUEL is. The
 * only state is alpha, beta and kloc1, which method3 and method6 read and overwrite, and method3
 * calls method6 on the same object. main and singleEntry each build one instance and call all nine
 * methods in the same order with FUEL 0.
 */
package brirafen.bench1.linear.tenk.exp1;

public class TenKLOC2
{
	/**
	 * Starts at 0. method3's else arm rebuilds it and method6 can overwrite it, and both methods
	 * compare against it, so earlier calls on the same object steer later branches.
	 */
	int alpha;
	/**
	 * Starts null; only method3 and method6 assign it, each time to a fresh TenKLOC1.
	 */
	TenKLOC1 kloc1;
	/**
	 * Starts at 0; only method3's switch on var_3 + 587 assigns it, when var_3 is -586 or -585.
	 */
	int beta;
	
	public static int TenKLOC2method0(int FUEL, TenKLOC1 kloc1, TenKLOC6 kloc6, TenKLOC4 kloc4){
		// No int is both above 0 and below 1, so this test fails for every FUEL and the result is
		// always 580. Reassigning kloc1 or kloc4 inside would only change local copies.
		if (FUEL > 0 && FUEL < 1)
		{
			FUEL--;
			FUEL += 10;
			FUEL += 15;
			FUEL += 17;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 22;
			FUEL += 28;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 30;
			FUEL += 33;
			FUEL += 38;
			FUEL += 43;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 45;
			FUEL += 51;
			FUEL += 55;
			FUEL += 58;
			FUEL += 62;
			FUEL += 64;
			for (int i = 0; i < 3; i = i + 1)
				kloc4 = new TenKLOC4();
			FUEL += 72;
			FUEL += 77;
			for (int i = 0; i < 3; i = i + 1)
				kloc1 = new TenKLOC1();
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 82;
			FUEL += 86;
			return 216;
		}
		else
			return 580;
	}
		
	public static int TenKLOC2method1(int FUEL, TenKLOC12 kloc12, int var_5, int var_18, int var_6, TenKLOC9 kloc9, TenKLOC4 kloc4, int var_9, int var_15){
		// The same test fails for every int, so the result is var_15 as passed, 171 from main.
		if (FUEL > 0 && FUEL < 1)
		{
			FUEL--;
			if (var_5 + var_18 >= var_5 + var_9 - (var_6 + var_18))
				FUEL += 6;
			switch (var_15 + 291){
			case 0: var_5 = 364; break;
			case 1: FUEL += 10; break;
			case 2: FUEL += 12; break;
			case 3: FUEL += 14; break;
			default: kloc9 = new TenKLOC9(); break;
			}
			// var_6 cancels on both sides, so, barring overflow, this is -570 <= var_15.
			if (var_6 - 570 <= var_15 + var_6)
				kloc4 = new TenKLOC4();
			else
				var_15 = var_9 + var_18 - (var_15 + var_9);
			switch (var_9 - 637){
			case 0: FUEL += 25; break;
			case 1: FUEL += 27; break;
			case 2: var_6 = var_18 + var_6 + (var_9 + var_6); break;
			case 3: FUEL += 32; break;
			default: FUEL += 34; break;
			}
			switch (var_5 + var_18){
			case 0: FUEL += 36; break;
			case 1: FUEL += 38; break;
			case 2: FUEL += 40; break;
			case 3: FUEL += 42; break;
			case 4: kloc9 = new TenKLOC9(); break;
			case 5: FUEL += 47; break;
			case 6: FUEL += 49; break;
			case 7: FUEL += 51; break;
			default: kloc9 = new TenKLOC9(); break;
			}
			switch (var_9 + var_6){
			case 0: FUEL += 56; break;
			case 1: FUEL += 58; break;
			case 2: FUEL += 60; break;
			case 3: FUEL += 62; break;
			case 4: var_9 = var_5 - 6 + (var_5 + var_15) - (var_5 - 859); break;
			case 5: var_6 = var_18 - var_15 - (var_15 - var_5); break;
			case 6: var_18 = var_6 - var_5 - (var_15 + var_5); break;
			default: var_5 = var_6 - var_5 - (var_9 + 559) + (var_6 + var_9); break;
			}
			if (var_9 + 784 > var_6 - var_15)
				FUEL += 78;
			else
				kloc12 = new TenKLOC12();
			for (int i = 0; i < 3; i = i + 1)
				if (var_15 + var_5 >= var_5 - var_9)
					FUEL += 83;
			switch (var_18 - 645){
			case 0: FUEL += 85; break;
			case 1: var_18 -= var_15; break;
			default: FUEL += 90; break;
			}
			return var_5;
		}
		else
			return var_15;
	}

	public static int TenKLOC2method2(int FUEL, int var_14, TenKLOC11 kloc11, TenKLOC9 kloc9, TenKLOC3 kloc3){
		// The guard fails for every int and both branches return var_14, so the result equals the
		// argument, 366 in main.
		if (FUEL > 0 && FUEL < 1){
			FUEL--;
			switch (var_14 + 259){
			case 0: kloc9 = new TenKLOC9(); break;
			// Inside this block method2 would call method5 with a FUEL already decremented and
			// null for kloc0.
			case 1: var_14 = TenKLOC2method5(FUEL, null, var_14, kloc3, kloc11, var_14); break;
			case 2: var_14 = var_14 + 193 - (var_14 - 159); break;
			default: FUEL += 15; break;
			}
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 17;
			if (var_14 + 587 > var_14 + 831 + (var_14 - 125 - (var_14 - 445)))
				FUEL += 21;
			else
				kloc9 = new TenKLOC9();
			if (var_14 + 729 > var_14 + 620)
				if (var_14 + 216 < var_14 + 128)
					if (var_14 + 194 != var_14 + 797)
						FUEL += 26;
			switch (var_14 + 194){
			case 0: FUEL += 28; break;
			case 1: FUEL += 30; break;
			case 2: FUEL += 32; break;
			case 3: kloc9 = new TenKLOC9(); break;
			default: FUEL += 37; break;
			}
			if (var_14 + 392 == var_14 + 60){
				if (var_14 + 617 != var_14 + 529){
					if (var_14 - 656 < var_14 - 14){
						var_14 = var_14 + 691 - (var_14 - 306);
					}
				}
			}
			if (var_14 + 748 > var_14 - 8)
				FUEL += 48;
			else
				FUEL += 48;
			switch (var_14 - 337){
			case 0: FUEL += 50; break;
			case 1: var_14 = var_14 - 245 - (var_14 - 661); break;
			case 2: FUEL += 55; break;
			case 3: kloc3 = new TenKLOC3(); break;
			case 4: FUEL += 60; break;
			default: FUEL += 62; break;
			}
			if (var_14 + 726 < var_14 - 144)
				kloc9 = new TenKLOC9();
			if (var_14 - 393 != var_14 - 205)
				FUEL += 67;
			if (var_14 - 753 < var_14 + 696)
				FUEL += 71;
			else
				FUEL += 71;
			switch (var_14 - 748){
			case 0: FUEL += 73; break;
			case 1: FUEL += 75; break;
			case 2: FUEL += 77; break;
			case 3: kloc3 = new TenKLOC3(); break;
			case 4: FUEL += 82; break;
			case 5: FUEL += 84; break;
			default: FUEL += 86; break;
			}
			return var_14;
		}
		else
			return var_14;
	}
	
	public void TenKLOC2method3(int FUEL, int var_1, TenKLOC12 kloc12, int var_3, int var_6, int var_2, TenKLOC11 kloc11, TenKLOC9 kloc9){
		// Both branches decrement, so FUEL is one lower from here on whatever its value. As an int
		// parameter, none of its changes reach the caller.
		if (FUEL > 0 && FUEL < 1)
			FUEL--;
		else
			FUEL--;
		// This cancels to var_6 - alpha >= 759. Otherwise method6 runs on this object first and
		// may replace alpha or kloc1 before the tests below read them. With main's values 427 >
		// 178, so method6 runs with var_8 = 712.
		if (this.alpha + 427 <= var_6 - 332)
			var_6 = var_1 + var_6 + (var_2 - 145 + (var_3 + var_1) - (var_3 + var_1));
		else
			TenKLOC2method6(FUEL, var_1);
		if (var_1 - var_3 <= var_3 + 75)
			kloc1 = new TenKLOC1();
		else
			FUEL += 15;
		switch (var_3 - var_2){
		case 0: FUEL += 17; break;
		case 1: FUEL += 19; break;
		case 2: kloc1 = new TenKLOC1(); break;
		default: FUEL += 24; break;
		}
		// This holds only when 2 * var_3 wraps to 0, that is when var_3 is 0 or the int minimum.
		// Otherwise alpha is rebuilt, for example 83 - 510 + (0 + 249) = -178 with main's values
		// on a fresh object.
		if (var_3 + var_2 == var_2 - var_3)
			kloc1 = new TenKLOC1();
		else
			this.alpha = var_3 - var_6 + (this.beta + 249);
		if (var_6 + 150 > var_1 - var_6)
			FUEL += 34;
		else
			var_3 += var_2;
		// It reads the alpha just set above. Nothing in the loop changes the test, so FUEL gains
		// either 0 or 3 * 39 = 117.
		for (int i = 0; i < 3; i = i + 1)
			if (this.alpha + this.beta == var_1 + var_6)
				FUEL += 39;
		if (var_2 + 324 != var_3 - var_1)
			FUEL += 43;
		else
			FUEL += 43;
		switch (var_1 - var_2){
		case 0: kloc1 = new TenKLOC1(); break;
		case 1: kloc1 = new TenKLOC1(); break;
		case 2: FUEL += 51; break;
		case 3: FUEL += 53; break;
		case 4: kloc9 = new TenKLOC9(); break;
		case 5: FUEL += 58; break;
		case 6: kloc11 = new TenKLOC11(); break;
		case 7: FUEL += 63; break;
		default: FUEL += 65; break;
		}
		if (var_2 + var_6 <= var_1 - var_2)
			FUEL += 67;
		// Only var_3 from -587 to -584 hits a case. At -586 beta is rebuilt from alpha and beta,
		// and at -585 beta becomes 2 * var_3 = -1170.
		switch (var_3 + 587){
		case 0: var_2 = var_2 + var_3 + (this.beta + 412); break;
		case 1: this.beta = this.alpha + 855 + (this.alpha + this.beta); break;
		case 2: this.beta = var_3 + var_1 + (var_3 - var_1); break;
		case 3: FUEL += 78; break;
		default: FUEL += 80; break;
		}
		// It uses beta after the possible update just above, so these two switches must stay in
		// this order.
		switch (var_1 - this.beta){
		case 0: FUEL += 82; break;
		case 1: FUEL += 84; break;
		case 2: var_1 = var_3 - var_1 - (var_2 - var_6); break;
		default: FUEL += 89; break;
		}
		FUEL--;
	}
	public int TenKLOC2method4(int FUEL, TenKLOC5 kloc5){
		// The guard fails for every int, so this instance method returns 673 and touches no field.
		if (FUEL > 0 && FUEL < 1){
			FUEL--;
			FUEL += 8;
			FUEL += 13;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 19;
			for (int i = 0; i < 3; i = i + 1)
				kloc5 = new TenKLOC5();
			FUEL += 26;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 31;
			FUEL += 33;
			FUEL += 37;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 42;
			FUEL += 44;
			for (int i = 0; i < 3; i = i + 1)
				kloc5 = new TenKLOC5();
			FUEL += 51;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 55;
			FUEL += 60;
			FUEL += 63;
			FUEL += 66;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 70;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 74;
			FUEL += 79;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 81;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 85;
			return 204;
		}
		else
			return 673;
	}
		
	public static int TenKLOC2method5(int FUEL, TenKLOC0 kloc0, int var_17, TenKLOC3 kloc3, TenKLOC11 kloc11, int var_10){
		// Both branches return var_10, so the result is the sixth argument unchanged, 623 in main.
		if (FUEL > 0 && FUEL < 1){
			FUEL--;
			if (var_17 + var_10 < var_17 + 31)
				var_17 = TenKLOC2method7(FUEL, null, null);
			else
				FUEL += 9;
			if (var_10 - var_17 <= var_10 - 799)
				FUEL += 11;
			if (var_10 - 359 == var_17 + var_10)
				kloc3 = new TenKLOC3();
			else
				kloc11 = new TenKLOC11();
			if (var_17 + 834 == var_17 - 112)
				if (var_17 - 455 == var_10 + var_17)
					FUEL += 21;
			for (int i = 0; i < 3; i = i + 1)
				if (var_17 - 400 >= var_10 - var_17)
					if (var_10 + 253 != var_10 - var_17)
						if (var_17 + 213 >= var_10 - var_17)
							FUEL += 29;
			for (int i = 0; i < 3; i = i + 1)
				if (var_17 - 156 > var_17 - var_10)
					FUEL += 33;
			if (var_10 - var_17 != var_10 - 173)
				FUEL += 35;
			if (var_10 + var_17 <= var_17 - 326)
				var_10 = var_17 + 259 - (var_17 - var_10);
			for (int i = 0; i < 3; i = i + 1)
				if (var_10 + var_17 + (var_17 + 523) == var_17 - 62)
					var_10 = var_10 - 724 - (var_17 + var_10);
			for (int i = 0; i < 3; i = i + 1)
				kloc11 = new TenKLOC11();
			if (var_10 - 559 >= var_10 - var_17)
				kloc0 = new TenKLOC0();
			else
				FUEL += 51;
			if (var_17 + var_10 < var_10 + var_17)
				FUEL += 55;
			else
				FUEL += 55;
			if (var_17 - var_10 > var_17 + 90)
				FUEL += 57;
			if (var_10 - 525 != var_17 + var_10)
				FUEL += 59;
			switch (var_17 - 764){
			case 0: FUEL += 61; break;
			case 1: FUEL += 63; break;
			case 2: FUEL += 65; break;
			default: FUEL += 67; break;
			}
			if (var_10 + var_17 < var_17 + 746)
				FUEL += 69;
			switch (var_10 - 709){
			case 0: FUEL += 71; break;
			case 1: FUEL += 73; break;
			case 2: FUEL += 75; break;
			case 3: FUEL += 77; break;
			case 4: FUEL += 79; break;
			case 5: FUEL += 81; break;
			case 6: kloc3 = new TenKLOC3(); break;
			case 7: FUEL += 86; break;
			case 8: FUEL += 88; break;
			default: kloc0 = new TenKLOC0(); break;
			}	
			return var_10;
		}
		else
			return var_10;
	}
	
	public void TenKLOC2method6(int FUEL, int var_8){
		// As in method3, FUEL drops by one on either branch.
		if (FUEL > 0 && FUEL < 1)
			FUEL--;
		else
			FUEL--;
		// Unless beta - alpha equals var_8 + 771, var_8 becomes 167, which makes the switch below
		// take its default because 167 - 11 = 156.
		if (this.beta - this.alpha != var_8 + 771)
			var_8 = 167;
		if (this.beta + 331 > var_8 - 692)
			if (var_8 - 264 >= var_8 + 597)
				FUEL += 10;
		for (int i = 0; i < 3; i = i + 1)
			FUEL += 12;
		// The default arm reduces to -var_8 - 346 + alpha + beta. With 167 and alpha = beta = 0
		// that is -513.
		switch (var_8 - 11){
		case 0: FUEL += 14; break;
		case 1: FUEL += 16; break;
		case 2: var_8 = var_8 + 622 - (this.alpha + this.beta); break;
		default: var_8 = var_8 + 234 - (var_8 + 295) - (var_8 + 285) + (this.alpha + this.beta); break;
		}			
		for (int i = 0; i < 3; i = i + 1)
			if (var_8 - 721 < var_8 + 574)
				if (var_8 - 266 >= var_8 + 555)
					FUEL += 28;
		if (this.alpha - this.beta == var_8 + 497 + (var_8 + 582))
			FUEL += 32;
		else
			FUEL += 32;			
		for (int i = 0; i < 3; i = i + 1)
			if (var_8 - 51 >= var_8 - 701)
				if (var_8 + 367 == this.alpha - this.beta)
					if (var_8 - 219 > var_8 - 718)
						var_8 = var_8 - 553 - (var_8 - 41);
		if (this.alpha - 352 < var_8 + 736)
			FUEL += 41;
		if (var_8 + 757 <= var_8 - 486)
			if (var_8 + 118 <= var_8 - 334)
				kloc1 = new TenKLOC1();
			else
				FUEL += 46;
		else
			FUEL += 46;		
		// Only var_8 from -147 to -140 hits a case: -143 replaces kloc1, and -142 sets alpha to
		// -651 - alpha - beta. The default reduces to alpha + 131, giving 131 when alpha is 0 or
		// -47 when alpha is -178.
		switch (var_8 + 147){
		case 0: FUEL += 48; break;
		case 1: FUEL += 50; break;
		case 2: FUEL += 52; break;
		case 3: var_8 = var_8 - 416 - (var_8 + 333) - (var_8 + 590); break;
		case 4: kloc1 = new TenKLOC1(); break;
		case 5: this.alpha = var_8 - 509 - (this.alpha + this.beta); break;
		case 6: FUEL += 63; break;
		case 7: FUEL += 65; break;
		default: var_8 = this.alpha + 256 + (var_8 + 127 - (var_8 + 252)); break;
		}			
		if (var_8 - 495 > var_8 + 739)
			FUEL += 70;
		if (var_8 - 570 >= var_8 + 207)
			FUEL += 74;
		else
			FUEL += 74;
		for (int i = 0; i < 3; i = i + 1)
			FUEL += 76;		
		// It reads alpha after the switch above may have changed it.
		if (this.alpha + this.beta >= var_8 - 760)
			FUEL += 80;
		else
			var_8 = var_8 - 399 + (this.beta + 421);
		for (int i = 0; i < 3; i = i + 1)
			if (this.beta + this.alpha > this.alpha + this.beta)
				var_8 = var_8 + 291 + (this.beta - this.alpha);
		FUEL--;
	}

	public static int TenKLOC2method7(int FUEL, TenKLOC2 kloc2, TenKLOC6 kloc6){
		// The guard fails for every int FUEL, so the result is always 154.
		if (FUEL > 0 && FUEL < 1)
		{
			FUEL--;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 8;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 13;
			FUEL += 15;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 17;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 25;
			FUEL += 29;
			FUEL += 33;
			FUEL += 37;
			FUEL += 39;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 43;
			FUEL += 46;
			FUEL += 51;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 56;
			FUEL += 58;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 63;
			FUEL += 67;
			FUEL += 71;
			for (int i = 0; i < 3; i = i + 1)
				FUEL += 73;
			FUEL += 79;
			FUEL += 84;
			FUEL += 88;
			return 605;
		}
		else
			return 154;
	}
	
	public static void TenKLOC2method8(int FUEL, int var_21, TenKLOC2 kloc2, int var_14, TenKLOC6 kloc6, TenKLOC12 kloc12){
		if (FUEL > 0 && FUEL < 1)
			FUEL--;
		else
			FUEL--;
		if (var_14 + 587 + (var_14 + 796) >= var_14 + 844)
			if (var_21 - 285 + (var_21 + var_14 + (var_14 +var_21)) == var_21 - 7)
				if (var_14 + var_21 == var_21 + var_14)
					if (var_14 - 427 >= var_14 + var_21)
						var_21 = 79;
		// When this test fails, as with main's 104 and 277 (-173 > -454), the else arm reduces to
		// var_21 + 207, giving 484.
		if (var_14 - var_21 <= var_14 - 558 && var_14 + 502 <= var_14 - var_21 && var_14 + 446 != var_21 - 62)
			var_21 = var_14 + var_21 + (var_21 - var_14);
		else
			var_21 = var_21 + var_14 - (var_14 - 207);
		// The selector cancels to 2 * var_14. Main's 104 gives 208, so the default sets var_21 to
		// 484 + 104 + 489 = 1077.
		switch (var_14 - var_21 + (var_14 + var_21)){
		case 0: kloc12 = new TenKLOC12(); break;
		case 1: FUEL += 21; break;
		case 2: FUEL += 23; break;
		default: var_21 = var_21 + var_14 + (var_21 + 5); break;
		}
		// Cases need var_21 from -679 to -673; with 1077 the default adds 43.
		switch (var_21 + 679){
		case 0: FUEL += 28; break;
		case 1: FUEL += 30; break;
		case 2: kloc12 = new TenKLOC12(); break;
		case 3: FUEL += 35; break;
		case 4: FUEL += 37; break;
		case 5: FUEL += 39; break;
		case 6: FUEL += 41; break;
		default: FUEL += 43; break;
		}
		switch (var_21 + 248){
		case 0: kloc2 = new TenKLOC2(); break;
		case 1: FUEL += 48; break;
		case 2: kloc6 = new TenKLOC6(); break;
		default: FUEL += 53; break;
		}
		if (var_21 - 823 == var_14 + var_21)
			if (var_21 + 28 == var_14 + var_21)
				kloc12 = new TenKLOC12();
		// It reads the var_21 rebuilt above. 104 - 1077 = -973 is below 1031, so main's call adds
		// 63.
		if (var_14 - var_21 >= var_21 - 46)
			kloc12 = new TenKLOC12();
		else
			FUEL += 63;
		if (var_14 - 174 > var_14 + 49)
			FUEL += 67;
		else
			FUEL += 67;
		for (int i = 0; i < 3; i = i + 1)
			FUEL += 69;
		if (var_21 + 808 <= var_14 + var_21)
			FUEL += 73;
		else
			FUEL += 73;
		// Barring overflow this is var_21 != 327, so kloc6 is reassigned three times unless var_21
		// is 327. Like every object reassignment here, it changes only the local parameter, never
		// the caller's reference.
		for (int i = 0; i < 3; i = i + 1)
			if (var_14 - 327 != var_14 - var_21)
				kloc6 = new TenKLOC6();
		for (int i = 0; i < 3; i = i + 1)
			FUEL += 80;
		if (var_14 + var_21 > var_21 + var_14)
			FUEL += 84;
		else
			FUEL += 84;
		// Barring overflow this is var_21 >= 341, which 1077 satisfies.
		for (int i = 0; i < 3; i = i + 1)
			if (var_14 - 341 >= var_14 - var_21)
				kloc12 = new TenKLOC12();
		FUEL--;
	}

	/**
	 * Every call passes FUEL 0 and discards the result. method3 and method6 share obj, so method6
	 * sees the alpha that method3 left behind: -178 with these values.
	 */
	public static void main(String[] args) {
		TenKLOC2 obj = new TenKLOC2();
		TenKLOC2method0(0, new TenKLOC1(), new TenKLOC6(), new TenKLOC4());
		TenKLOC2method1(0, new TenKLOC12(), 635, 600, 676, new TenKLOC9(), new TenKLOC4(), 656, 171);
		TenKLOC2method2(0, 366, new TenKLOC11(), new TenKLOC9(), new TenKLOC3());
		obj.TenKLOC2method3(0, 712, new TenKLOC12(), 83, 510, 165, new TenKLOC11(), new TenKLOC9());
		obj.TenKLOC2method4(0, new TenKLOC5());
		TenKLOC2method5(0, new TenKLOC0(), 568, new TenKLOC3(), new TenKLOC11(), 623);
		// It runs with alpha -178 and beta 0, so var_8 goes from 55 to 167, then -691, then -47,
		// and no field changes.
		obj.TenKLOC2method6(0, 55);
		TenKLOC2method7(0, new TenKLOC2(), new TenKLOC6());
		TenKLOC2method8(0, 277, new TenKLOC2(), 104, new TenKLOC6(), new TenKLOC12());
	}

	/**
	 * It makes the calls in main's order but takes the ints from the parameters. For example,
	 * param10 feeds var_9 of method1, var_14 of method2, var_3 of method3 and var_8 of method6.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10) {
		TenKLOC2 obj = new TenKLOC2();
		TenKLOC2method0(0, new TenKLOC1(), new TenKLOC6(), new TenKLOC4());
		TenKLOC2method1(0, new TenKLOC12(), param1, param7, param3, new TenKLOC9(), new TenKLOC4(), param10, param0);
		TenKLOC2method2(0, param10, new TenKLOC11(), new TenKLOC9(), new TenKLOC3());
		// obj is new here, so alpha and beta start at 0. method3's else arm then sets alpha to
		// param10 - param2 + 249 unless 2 * param10 wraps to 0, and method6 on the same obj reads
		// that value.
		obj.TenKLOC2method3(0, param5, new TenKLOC12(), param10, param2, param3, new TenKLOC11(), new TenKLOC9());
		obj.TenKLOC2method4(0, new TenKLOC5());
		TenKLOC2method5(0, new TenKLOC0(), param3, new TenKLOC3(), new TenKLOC11(), param4);
		obj.TenKLOC2method6(0, param10);
		TenKLOC2method7(0, new TenKLOC2(), new TenKLOC6());
		TenKLOC2method8(0, param7, new TenKLOC2(), param5, new TenKLOC6(), new TenKLOC12());
	}
}
