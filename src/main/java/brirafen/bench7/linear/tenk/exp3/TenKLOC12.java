/*
 * Runs a fixed chain of arithmetic over int arguments and the fields f0, f1 and f2, with each
 * branch and switch chosen by sums and differences of those values. The brirafen_gen counter and
 * every int argument are passed by value, and only TenKLOC12method0 returns a value, so the only
 * effects that outlast a call are writes to the three fields. main and singleEntry each build one
 * fresh instance and call the six methods in a set order. Because of that order, the f0 left by
 * TenKLOC12method1 reaches TenKLOC12method2, and the f0 and f1 it leaves reach TenKLOC12method5.
 * TenKLOC12method0, TenKLOC12method3 and TenKLOC12method4 write no field.
 */
package brirafen.bench7.linear.tenk.exp3;

public class TenKLOC12
{
	/**
	 * Written by TenKLOC12method1, TenKLOC12method2 and TenKLOC12method5, and read by them in
	 * comparisons and switch keys. It is 0 on a new instance.
	 */
	int f0;
	/**
	 * Written only by TenKLOC12method2 and TenKLOC12method5. TenKLOC12method1 only reads it, so on
	 * a fresh instance it is still 0 there.
	 */
	int f1;
	/**
	 * Only ever assigned new TenKLOC1 objects. It stays null until one of those branches runs.
	 */
	TenKLOC1 f2;

	public static int TenKLOC12method0(int brirafen_gen, TenKLOC9 a, TenKLOC5 b, TenKLOC6 c, TenKLOC5 d)
	{
		// Every int is either at most 0 or at least 1, so this guard holds for any brirafen_gen
		// and the method returns 415.
		if (brirafen_gen <= 0 || brirafen_gen >= 1)
			return 415;
		brirafen_gen--;
		brirafen_gen += 6;
		brirafen_gen += 11;
		brirafen_gen += 16;
		brirafen_gen += 22;
		brirafen_gen += 26;
		for(int i = 0; i < 1; i++)
		{
			brirafen_gen += 30;
		}
		for(int i = 0; i < 2; i++)
		{
			brirafen_gen += 35;
		}
		for(int i = 0; i < 3; i++)
		{
			a = new TenKLOC9();
		}
		brirafen_gen += 43;
		brirafen_gen += 47;
		for(int i = 0; i < 1; i++)
		{
			a = new TenKLOC9();
		}
		brirafen_gen += 53;
		brirafen_gen += 56;
		brirafen_gen += 58;
		brirafen_gen += 62;
		brirafen_gen += 64;
		brirafen_gen += 70;
		brirafen_gen += 73;
		brirafen_gen += 77;
		for(int i = 0; i < 3; i++)
		{
			brirafen_gen += 81;
		}
		brirafen_gen += 83;
		brirafen_gen += 87;
		for(int i = 0; i < 1; i++)
		{
			brirafen_gen += 89;
		}
		brirafen_gen += 92;
		brirafen_gen += 94;
		brirafen_gen += 96;
		brirafen_gen += 100;
		for(int i = 0; i < 2; i++)
		{
			brirafen_gen += 104;
		}
		for(int i = 0; i < 2; i++)
		{
			brirafen_gen += 106;
		}
		for(int i = 0; i < 1; i++)
		{
			brirafen_gen += 108;
		}
		brirafen_gen += 113;
		return 658;
	}

	/**
	 * Writes the instance fields f0 and f2 depending on x1 and x2. Changes to brirafen_gen, x1 and
	 * x2 stay local to this call. Example from main, x1=412 and x2=79: the first switch sees 491
	 * and the second sees 333, so both take their default.
	 */
	public void TenKLOC12method1(int brirafen_gen, int x1, int x2)
	{
		// Both branches decrement, so brirafen_gen drops by one whatever its value.
		if (brirafen_gen > 0 && brirafen_gen < 1)
			brirafen_gen--;
		else
			brirafen_gen--;
		// With fresh fields, f1 + f0 is 0, so any x2 below x1 makes this true and sets x2 to 3
		// before the switches. For x1=412 and x2=79, the first switch then sees 415, the second
		// sees 409, and both take their default.
		if (f1 + f0 > x2 - x1)
			x2 = 3;
		switch(x2 + x1)
		{
		case 0:
			brirafen_gen += 8;
			break;
		case 1:
			f0 = (f1 - f0) - (x1 - x2);
			break;
		case 2:
			f2 = new TenKLOC1();
			break;
		case 3:
			brirafen_gen += 16;
			break;
		case 4:
			f0 = (x2 + 47) + (x2 - x1);
			break;
		case 5:
			brirafen_gen += 21;
			break;
		case 6:
			brirafen_gen += 23;
			break;
		default:
			brirafen_gen += 25;
			break;
		}
		switch(x1 - x2)
		{
		case 0:
			brirafen_gen += 27;
			break;
		case 1:
			x1 = (x1 + 307) + (x2 - 349);
			break;
		case 2:
			brirafen_gen += 32;
			break;
		case 3:
			f0 = (x1 - x2) + (x2 - 322);
			break;
		default:
			brirafen_gen += 37;
			break;
		}
		for(int i = 0; i < 1; i++)
		{
			brirafen_gen += 39;
		}
		if (x2 - 627 != x1 - x2)
			brirafen_gen += 43;
		else
			brirafen_gen += 43;
		if (x1 + 457 < x2 - x1 && x2 - x1 < x2 + x1)
			brirafen_gen += 47;
		if (x2 - x1 == x1 - 412)
			brirafen_gen += 49;
		// Unless x1 - f0 is 0 or 1, the default sets f0 to (x1+46)-(x1-213). That is 259 for any
		// x1, because the x1 terms cancel even with int wraparound. The main call takes this path
		// and leaves f0 at 259.
		switch(x1 - f0)
		{
		case 0:
			brirafen_gen += 51;
			break;
		case 1:
			brirafen_gen += 53;
			break;
		default:
			f0 = (x1 + 46) - (x1 - 213);
			break;
		}
		if (f0 + f1 < f1 + f0)
			brirafen_gen += 60;
		else
			brirafen_gen += 60;
		if (x2 - x1 >= x2 + 69 && f1 + 387 < x2 - 636)
			f0 = (x2 - 327) - (f0 + 106);
		// Without overflow this reduces to x2 < -104. In the main trace x2 is 3 by this point, so
		// only the counter changes.
		if (x1 + 104 < x1 - x2)
			f2 = new TenKLOC1();
		else
			brirafen_gen += 70;
		for(int i = 0; i < 2; i++)
		{
			brirafen_gen += 72;
		}
		if (x2 - x1 >= x1 - 353)
			x2 = (x2 + 370) - (x1 + x2);
		// In the main trace 1032 > 259 and 386 != 415, so the counter branch runs and f0 keeps
		// 259.
		if (x1 + 620 > f0 + f1 && x2 + 383 != x2 + x1)
			brirafen_gen += 79;
		else
			f0 = (x1 - x2) - (x1 + 222);
		if (x1 - 64 == x2 + 61)
			brirafen_gen += 84;
		else
			brirafen_gen += 84;
		for(int i = 0; i < 3; i++)
		{
			if (x1 - x2 <= x1 + 6)
				brirafen_gen += 88;
		}
		switch(x1 - 84)
		{
		case 0:
			brirafen_gen += 90;
			break;
		case 1:
			f2 = new TenKLOC1();
			break;
		case 2:
			brirafen_gen += 95;
			break;
		case 3:
			x1 = (x1 - 384) - (x2 - x1);
			break;
		case 4:
			brirafen_gen += 100;
			break;
		default:
			brirafen_gen += 102;
			break;
		}
		// Each pass sets x2 to 2*x2 - 174. Starting from 3 it goes to -168, then -510, then -1194,
		// so the next switch sees 412 - 1194 = -782 and takes the default.
		for(int i = 0; i < 3; i++)
		{
			x2 = (x2 - x1) + (x2 + x1 - 174);
		}
		switch(x1 + x2)
		{
		case 0:
			brirafen_gen += 107;
			break;
		case 1:
			f2 = new TenKLOC1();
			break;
		case 2:
			brirafen_gen += 112;
			break;
		default:
			brirafen_gen += 114;
			break;
		}
		brirafen_gen--;
	}

	/**
	 * Rewrites f0 and f1; the object arguments are only reassigned as locals. Called from main
	 * with f0 = 259 and f1 = 0, it leaves f0 = 713 and f1 = 2927.
	 */
	public void TenKLOC12method2(int brirafen_gen, TenKLOC7 a, TenKLOC12 b, int x1, int x2, TenKLOC8 c)
	{
		if (brirafen_gen > 0 && brirafen_gen < 1)
			brirafen_gen--;
		else
			brirafen_gen--;
		if (x2 - x1 == x1 - 0 && x2 - 658 >= f1 + f0 && x2 - x1 == x1 - x2)
			brirafen_gen += 10;
		if (x1 + x2 < x2 - 191)
			x1 = 202;
		for(int i = 0; i < 1; i++)
		{
			// f1 becomes x1 + 16, so the switch below always sees x1 - f1 = -16 and takes its
			// default. That default sets f0 to (x1 - x2) - 756, which is -270 for main's 583 and
			// 97.
			f1 = (x1 - x2) + (x2 + 16);
		}
		switch(x1 - f1)
		{
		case 0:
			brirafen_gen += 17;
			break;
		case 1:
			brirafen_gen += 19;
			break;
		case 2:
			brirafen_gen += 21;
			break;
		case 3:
			brirafen_gen += 23;
			break;
		default:
			f0 = (x1 - x2) + ((x2 - 709) - (x2 + 47));
			break;
		}
		// For main, 486 does not equal -649, so the else branch sets x2 = 97 + 583 + 438 + (599 -
		// 270) = 1447.
		if (x1 - x2 == (x2 - x1) + (x2 - 260) && x2 - x1 <= (f1 + f0) + (f1 - 497))
			x1 = (x2 + x1) + (x1 - 12);
		else
			x2 = x2 + x1 + 438 + (f1 + f0);
		if (x2 + 122 <= x1 + 324)
			brirafen_gen += 36;
		else
			brirafen_gen += 36;
		if (x2 - 182 == x2 + x1)
			brirafen_gen += 40;
		else
			brirafen_gen += 40;
		if (f0 - f1 > f1 - f0)
			brirafen_gen += 42;
		if (x1 - x2 != x2 - x1)
			brirafen_gen += 44;
		// Each pass computes x1 + 130, so all three passes store the same f0, which is 713 in the
		// main trace.
		for(int i = 0; i < 3; i++)
		{
			f0 = (x1 - x2) + (x2 + 130);
		}
		switch(x2 - x1)
		{
		case 0:
			f2 = new TenKLOC1();
			break;
		case 1:
			brirafen_gen += 52;
			break;
		case 2:
			brirafen_gen += 54;
			break;
		default:
			brirafen_gen += 56;
			break;
		}
		switch(x1 - 54)
		{
		case 0:
			f2 = new TenKLOC1();
			break;
		case 1:
			brirafen_gen += 61;
			break;
		case 2:
			brirafen_gen += 63;
			break;
		default:
			brirafen_gen += 65;
			break;
		}
		switch(x2 + 624)
		{
		case 0:
			brirafen_gen += 67;
			break;
		case 1:
			a = new TenKLOC7();
			break;
		case 2:
			brirafen_gen += 72;
			break;
		case 3:
			brirafen_gen += 74;
			break;
		default:
			brirafen_gen += 76;
			break;
		}
		if (f0 + 458 <= x1 + 103)
			brirafen_gen += 78;
		if (x2 - x1 > x1 + x2)
			x2 = (x1 + 76) - (f0 - f1);
		if (f1 - 133 >= f0 + 331 && x2 - x1 < x1 + x2)
			brirafen_gen += 85;
		else
			brirafen_gen += 85;
		if (f0 - f1 > f0 + f1)
			brirafen_gen += 87;
		if (x2 + x1 <= x2 - x1)
			brirafen_gen += 89;
		switch(x2 + 630)
		{
		case 0:
			f1 = (x1 - x2) - (x2 - 145);
			break;
		case 1:
			brirafen_gen += 94;
			break;
		case 2:
			brirafen_gen += 96;
			break;
		case 3:
			f2 = new TenKLOC1();
			break;
		default:
			brirafen_gen += 101;
			break;
		}
		// For main, 897 < 1308 holds, so this adds 103.
		if (x1 + 314 < x2 - 139)
			brirafen_gen += 103;
		// For main, 2030 > 1758, so f1 is set to (x2+616)+(x2-x1) = 2063 + 864 = 2927.
		if (x2 + x1 <= x2 + 311)
			brirafen_gen += 107;
		else
			f1 = (x2 + 616) + (x2 - x1);
		switch(x2 + 670)
		{
		case 0:
			brirafen_gen += 110;
			break;
		case 1:
			f0 = (x2 + x1) - (x1 - x2);
			break;
		case 2:
			brirafen_gen += 115;
			break;
		case 3:
			f1 = (x1 + 172) + (x1 + x2);
			break;
		case 4:
			brirafen_gen += 120;
			break;
		case 5:
			x1 = ((x1 - 458) + (x1 + 83)) - (f1 - 29);
			break;
		case 6:
			f0 = (x1 - x2) + (x2 + x1);
			break;
		case 7:
			brirafen_gen += 128;
			break;
		default:
			brirafen_gen += 130;
			break;
		}
		brirafen_gen--;
	}

	/**
	 * Only brirafen_gen, a local copy, and the local reference a change. No field is written.
	 */
	public void TenKLOC12method3(int brirafen_gen, TenKLOC4 a)
	{
		if (brirafen_gen > 0 && brirafen_gen < 1)
			brirafen_gen--;
		else
			brirafen_gen--;
		brirafen_gen += 9;
		brirafen_gen += 14;
		for(int i = 0; i < 3; i++)
		{
			brirafen_gen += 22;
		}
		brirafen_gen += 27;
		brirafen_gen += 31;
		for(int i = 0; i < 2; i++)
		{
			brirafen_gen += 33;
		}
		// Each new TenKLOC4 replaces only the local a. The caller's reference is unchanged.
		for(int i = 0; i < 3; i++)
		{
			a = new TenKLOC4();
		}
		for(int i = 0; i < 1; i++)
		{
			brirafen_gen += 41;
		}
		brirafen_gen += 47;
		brirafen_gen += 51;
		brirafen_gen += 56;
		brirafen_gen += 61;
		for(int i = 0; i < 2; i++)
		{
			brirafen_gen += 63;
		}
		for(int i = 0; i < 1; i++)
		{
			brirafen_gen += 68;
		}
		brirafen_gen += 72;
		brirafen_gen += 76;
		brirafen_gen += 80;
		brirafen_gen += 84;
		for(int i = 0; i < 1; i++)
		{
			brirafen_gen += 86;
		}
		brirafen_gen += 91;
		for(int i = 0; i < 1; i++)
		{
			brirafen_gen += 93;
		}
		brirafen_gen += 97;
		for(int i = 0; i < 1; i++)
		{
			brirafen_gen += 99;
		}
		brirafen_gen += 102;
		for(int i = 0; i < 1; i++)
		{
			brirafen_gen += 107;
		}
		brirafen_gen += 111;
		brirafen_gen--;
	}

	/**
	 * Static, and it works only on copies of its parameters, so a call changes no state outside
	 * itself.
	 */
	public static void TenKLOC12method4(int brirafen_gen, int x1, int x2, int x3)
	{
		if (brirafen_gen > 0 && brirafen_gen < 1)
			brirafen_gen--;
		else
			brirafen_gen--;
		for(int i = 0; i < 2; i++)
		{
			if (x1 + x3 > x1 + 365 && x3 + x1 == x1 - 554)
				brirafen_gen += 10;
		}
		// main passes x1 = 697, so the key is 200 and the default sets x3 to -324 - x2 = -672.
		switch(x1 - 497)
		{
		case 0:
			brirafen_gen += 12;
			break;
		case 1:
			x3 = (x2 - 303) + (x1 - x2);
			break;
		case 2:
			brirafen_gen += 17;
			break;
		case 3:
			x1 = (x2 - x3) + (x1 - x3);
			break;
		default:
			x3 = (x1 - 324) - (x1 + x2);
			break;
		}
		if (x1 - 593 <= x3 - x1)
			brirafen_gen += 27;
		else
			brirafen_gen += 27;
		for(int i = 0; i < 1; i++)
		{
			brirafen_gen += 29;
		}
		if (x2 - x1 == x2 + x3 && x3 - x2 > x1 - 646)
			brirafen_gen += 33;
		// For main the key is 131, so the default leaves x3 + x2 = -324.
		switch(x2 - 217)
		{
		case 0:
			brirafen_gen += 35;
			break;
		case 1:
			brirafen_gen += 37;
			break;
		default:
			x3 = (x3 + x1) + (x2 - x1);
			break;
		}
		// The default adds x1 back to x3, giving -324 + 697 = 373 in the main trace.
		switch(x1 - 190)
		{
		case 0:
			brirafen_gen += 42;
			break;
		case 1:
			x1 = (x2 + x3) + (x3 + x1);
			break;
		case 2:
			x3 = (x2 - x1) + ((x1 + 41) - (x2 + x3));
			break;
		case 3:
			x2 = (x1 + 603) - (x3 - x2);
			break;
		default:
			x3 = (x2 + x1) + (x3 + x1) - (x1 + x2);
			break;
		}
		switch(x1 - 499)
		{
		case 0:
			brirafen_gen += 56;
			break;
		case 1:
			x2 = (x1 + x2) - (x3 - x2);
			break;
		case 2:
			brirafen_gen += 61;
			break;
		case 3:
			brirafen_gen += 63;
			break;
		case 4:
			x3 = (x3 - 456) + (x1 + x2);
			break;
		case 5:
			x1 = (x3 - x2) + (x3 + x1);
			break;
		case 6:
			brirafen_gen += 71;
			break;
		case 7:
			brirafen_gen += 73;
			break;
		case 8:
			brirafen_gen += 75;
			break;
		default:
			brirafen_gen += 77;
			break;
		}
		// Without overflow this means x3 <= 0. With x3 = 373 the else branch runs.
		if (x2 - x3 >= x3 + x2)
			x3 = (x2 + x3) + (x1 + 87);
		else
			brirafen_gen += 82;
		if (x1 - 41 > x3 + x1)
			brirafen_gen += 84;
		switch(x1 - 510)
		{
		case 0:
			brirafen_gen += 86;
			break;
		case 1:
			x2 = (x3 + x1) + (x2 + x1);
			break;
		case 2:
			brirafen_gen += 91;
			break;
		default:
			brirafen_gen += 93;
			break;
		}
		switch(x3 + 306)
		{
		case 0:
			brirafen_gen += 95;
			break;
		case 1:
			brirafen_gen += 97;
			break;
		case 2:
			brirafen_gen += 99;
			break;
		case 3:
			x2 = (x1 + 460) - (x1 - x3) - (x1 + 199);
			break;
		case 4:
			x2 = (x3 + x2) - (x1 + x2);
			break;
		default:
			brirafen_gen += 107;
			break;
		}
		for(int i = 0; i < 1; i++)
		{
			// This reduces to x3 != 405, which holds for main's 373.
			if (x3 + x2 != x2 + 405)
				brirafen_gen += 111;
		}
		brirafen_gen--;
	}

	/**
	 * Entered from main with f0 = 713 and f1 = 2927 left by TenKLOC12method2. On that path it
	 * keeps both fields and assigns f2.
	 */
	public void TenKLOC12method5(int brirafen_gen, int x1)
	{
		if (brirafen_gen > 0 && brirafen_gen < 1)
			brirafen_gen--;
		else
			brirafen_gen--;
		if (x1 - 563 < x1 - 527)
			brirafen_gen += 8;
		else
			brirafen_gen += 8;
		// The default sets x1 to 2*x1 + 147, so main's 385 becomes 917.
		switch(x1 - 60)
		{
		case 0:
			brirafen_gen += 10;
			break;
		case 1:
			brirafen_gen += 12;
			break;
		case 2:
			brirafen_gen += 14;
			break;
		default:
			x1 = (x1 - 297) + (x1 + 444);
			break;
		}
		switch(x1 - 255)
		{
		case 0:
			brirafen_gen += 19;
			break;
		case 1:
			x1 = (f0 + f1) - (x1 - 382);
			break;
		case 2:
			f0 = (x1 + 293) + (x1 - 127);
			break;
		case 3:
			brirafen_gen += 27;
			break;
		case 4:
			brirafen_gen += 29;
			break;
		case 5:
			brirafen_gen += 31;
			break;
		case 6:
			brirafen_gen += 33;
			break;
		case 7:
			brirafen_gen += 35;
			break;
		case 8:
			brirafen_gen += 37;
			break;
		default:
			brirafen_gen += 39;
			break;
		}
		// Compares f1 - f0 with 2*x1 + 121. In main that is 2214 against 1955, so f2 gets a new
		// TenKLOC1.
		if (f1 - f0 == (x1 + 536) + (x1 - 415))
			brirafen_gen += 43;
		else
			f2 = new TenKLOC1();
		// For main the key is 917 - 713 = 204, so the default sets x1 = 1177 - 3640 = -2463.
		switch(x1 - f0)
		{
		case 0:
			brirafen_gen += 46;
			break;
		case 1:
			x1 = (x1 - 593) + (x1 - 671);
			break;
		case 2:
			brirafen_gen += 51;
			break;
		case 3:
			x1 = (f0 - f1) - ((x1 - 479) + (x1 - 285));
			break;
		default:
			x1 = (x1 + 260) - (f1 + f0);
			break;
		}
		if (x1 + 489 > x1 - 135 && x1 - 443 <= x1 + 412)
			brirafen_gen += 61;
		else
			brirafen_gen += 61;
		if (x1 - 119 == x1 - 349 && x1 + 87 != x1 + 175)
			x1 = (x1 - 608) + (x1 - 156);
		switch(x1 + 62)
		{
		case 0:
			brirafen_gen += 68;
			break;
		case 1:
			x1 = (x1 + 194) + (x1 - 39);
			break;
		default:
			brirafen_gen += 73;
			break;
		}
		if (x1 - 533 <= x1 - 621)
			brirafen_gen += 75;
		if (x1 + 192 > x1 + 497)
			brirafen_gen += 77;
		// 601 and 12 differ modulo 2^32, so the two sums differ for every x1 and f2 always gets a
		// new object here.
		if (x1 + 601 != x1 + 12)
			f2 = new TenKLOC1();
		else
			brirafen_gen += 82;
		// Without overflow this is x1 >= -72, and when it holds f1 becomes 165 for any x1. With
		// main's -2463 the test fails and f1 keeps 2927.
		if (x1 + 521 + (x1 - 566) >= x1 - 117)
			f1 = (x1 + 74) - (x1 - 91);
		if (x1 - 479 != x1 - 565)
			brirafen_gen += 87;
		for(int i = 0; i < 1; i++)
		{
			if (x1 - 688 >= x1 + 184)
				brirafen_gen += 91;
		}
		if (x1 + 72 <= x1 - 217 && x1 - 137 != x1 + 372)
			x1 = (x1 - 186) + (f0 - 474);
		// The test reduces exactly to f1 == -596. In every other case f2 is replaced again.
		if (f1 + f0 == f0 + f1 - (f1 + 596))
			f0 = x1 + 267;
		else
			f2 = new TenKLOC1();
		if (x1 - 371 >= x1 + 219)
			brirafen_gen += 106;
		else
			brirafen_gen += 106;
		if (x1 + 473 != x1 - 109 || f1 - 549 != f1 + f0)
			brirafen_gen += 108;
		for(int i = 0; i < 2; i++)
		{
			// The condition holds for every x1, and each pass sets x1 to 352 - 68 = 284. So x1
			// ends at 284 whatever it held before.
			if (x1 + 87 != x1 - 630)
				x1 = (x1 - 68) - (x1 - 352);
		}
		brirafen_gen--;
	}

	public static void main(String[] args)
	{
		// One instance carries f0 and f1 from call to call, so the order of these calls decides
		// the field values each method sees.
		TenKLOC12 v = new TenKLOC12();
		TenKLOC12method0(0, new TenKLOC9(), new TenKLOC5(), new TenKLOC6(), new TenKLOC5());
		v.TenKLOC12method1(0, 412, 79);
		v.TenKLOC12method2(0, new TenKLOC7(), new TenKLOC12(), 583, 97, new TenKLOC8());
		v.TenKLOC12method3(0, new TenKLOC4());
		TenKLOC12method4(0, 697, 348, 398);
		v.TenKLOC12method5(0, 385);
	}

	/**
	 * Runs the same sequence as main on a fresh instance, taking arguments from the ints. i1 and
	 * i3 go to TenKLOC12method1, i5 and i2 to TenKLOC12method2, i0, i4 and i3 to TenKLOC12method4,
	 * and i0 to TenKLOC12method5.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6)
	{
		TenKLOC12 v = new TenKLOC12();
		TenKLOC12method0(0, new TenKLOC9(), new TenKLOC5(), new TenKLOC6(), new TenKLOC5());
		v.TenKLOC12method1(0, i1, i3);
		v.TenKLOC12method2(0, new TenKLOC7(), new TenKLOC12(), i5, i2, new TenKLOC8());
		v.TenKLOC12method3(0, new TenKLOC4());
		TenKLOC12method4(0, i0, i4, i3);
		v.TenKLOC12method5(0, i0);
	}
}
