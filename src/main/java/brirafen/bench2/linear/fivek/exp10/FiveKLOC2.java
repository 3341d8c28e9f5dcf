/*
 * Runs a fixed chain of integer arithmetic and branch selection over six methods, driven by main
 * with constant inputs and by singleEntry with caller-supplied ones. Both entry points build a
 * fresh FiveKLOC2 and call method0 to method5 in that order, each with a counter of 0, and discard
 * every return value. The counter guard at the top of each method tests for an int strictly
 * between 0 and 1, which no int satisfies, so method3, method4 and method5 return straight away.
 * Method0 and method2 work only on their parameters, so their effects end with the call. Method1
 * is the only method that reads or writes instance fields.
 */
package brirafen.bench2.linear.fivek.exp10;

public class FiveKLOC2
{
	/**
	 * Assigned only in method1, when z - offset is 1.
	 */
	FiveKLOC1 helper1;
	/**
	 * The int fields all start at 0 on a new object, and method1 both reads them and reassigns
	 * limit and total, so its results depend on earlier calls made on the same instance.
	 */
	int offset;
	int limit;
	int total;
	int scale;
	int bound;
	/**
	 * Assigned only in method1, when z + 125 is 8, that is z = -117.
	 */
	FiveKLOC4 helper4;

	public static void FiveKLOC2method0(int recursionCounter, int x)
	{
		// No int lies strictly between 0 and 1, so both branches decrement; the same guard in
		// method3, method4 and method5 always takes its early-return branch.
		if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}
		if(x - 411 >= x - 450) {recursionCounter = recursionCounter + 8;} else {recursionCounter = recursionCounter + 8;}
		// For x = 119 (main's argument) the test is false and x becomes 3x + 79 = 436.
		if(x + 729 < x + 429) {x = x - 405 + (x - 30 - (x + 753));} else {x = x + 664 + (x - 585) + (x + 0);}
		// method3 returns its second argument unchanged, so when this test holds x keeps its
		// value.
		if(x + 490 >= x + 309) {x = FiveKLOC2method3(recursionCounter, x);}
		// Each pair differs by a fixed nonzero offset, so neither equality holds, even with
		// wraparound, and x always drops by 750; from 436 it becomes -314.
		if(x - 424 == x + 221 || x - 144 == x - 41) {;} else {x = x - 750;}
		// With main's input x is -314 here, so x - 747 is -1061 and the default case runs.
		switch (x - 747)
		{
			case 0:
				recursionCounter = recursionCounter + 24;
				break;
			case 1:
				recursionCounter = recursionCounter + 26;
				break;
			case 2:
				recursionCounter = recursionCounter + 28;
				break;
			case 3:
				recursionCounter = recursionCounter + 30;
				break;
			default:
				recursionCounter = recursionCounter + 32;
				break;
		}
		// The two sides differ by 382 for every x, so 34 is always added.
		if(x + 392 == x + 10) {;} else {recursionCounter = recursionCounter + 34;}
		if(x + 218 >= x - 364) {recursionCounter = recursionCounter + 39;} else {x = x - 202 + (x + 879);}
		if(x - 183 == x + 324 && x + 9 > x - 300) {x = x - 875 - (x + 425);} else {;}
		switch (x - 558)
		{
			case 0:
				x = x - 89 - (x + 521);
				break;
			case 1:
				recursionCounter = recursionCounter + 49;
				break;
			case 2:
				x = x + 110 - (x + 372);
				break;
			case 3:
				recursionCounter = recursionCounter + 54;
				break;
			case 4:
				x = x - 285 - (x - 282);
				break;
			default:
				recursionCounter = recursionCounter + 59;
				break;
		}
		// The default sets x to x - 66 - x - 88, which is -154 for any x, wraparound included;
		// main's path lands here, since -314 + 782 = 468.
		switch (x + 782)
		{
			case 0:
				x = x - 35;
				break;
			case 1:
				recursionCounter = recursionCounter + 64;
				break;
			case 2:
				recursionCounter = recursionCounter + 66;
				break;
			case 3:
				recursionCounter = recursionCounter + 68;
				break;
			case 4:
				recursionCounter = recursionCounter + 70;
				break;
			case 5:
				x = x - 157 - (x + 434);
				break;
			case 6:
				x = x - 387 - (x - 354);
				break;
			case 7:
				x = x - 873 + (x + 29) + (x + 424);
				break;
			case 8:
				x = x + 25 - (x - 457);
				break;
			default:
				x = x - 66 - (x + 88);
				break;
		}

		recursionCounter--;
	}

	public void FiveKLOC2method1(int recursionCounter, FiveKLOC2 peer, int y, int z)
	{
		if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}
		// Fields start at 0, so on a fresh object the selector is just z. Case 0 rebinds only the
		// local peer and leaves the caller's object alone. For main's call z = 153 falls to the
		// default, which doubles z to 306.
		switch (z - offset)
		{
			case 0:
				peer = new FiveKLOC2();
				break;
			case 1:
				helper1 = new FiveKLOC1();
				break;
			case 2:
				limit = z + 852 + (y + z);
				break;
			case 3:
				recursionCounter = recursionCounter + 15;
				break;
			default:
				z = z + y + (z - y);
				break;
		}
		// Adds 60 in total.
		for(int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 20;
		}
		// The right-hand side reduces to 2*scale - 2*bound - total + offset, which is 0 on a fresh
		// object. When the test holds, method3 hands back z, so y becomes z. For main, 859 <= 0
		// fails and 25 is added.
		if(z + 553 <= limit + scale - (bound - limit + (bound - scale + (limit + total))) + (offset - limit)) {y = FiveKLOC2method3(recursionCounter, z);} else {recursionCounter = recursionCounter + 25;}
		if(z - 901 >= y + z) {recursionCounter = recursionCounter + 27;} else {;}
		if(y + 433 < total - limit) {recursionCounter = recursionCounter + 29;} else {;}
		for(int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 31;
		}
		for(int i = 0; i < 3; i++)
		{
			// While the equality misses, each pass adds z - 161 to y; with z = 306 and y = 678, y
			// goes 823, 968, 1113.
			y = (z - 265 == y - 692) ? y : z - 552 + (y + 391);
		}
		for(int i = 0; i < 3; i++)
		{
			if(z - y >= z + y) {recursionCounter = recursionCounter + 40;} else {;}
		}
		// All five conditions must hold together before y is rewritten.
		if(y - 561 <= z + 203 && z - y >= y + 65 && z - y == offset + bound && z + y >= z - y && z + y < y - 414) {y = z + y + (z - 119);} else {;}
		switch (z + y)
		{
			case 0:
				recursionCounter = recursionCounter + 53;
				break;
			case 1:
				recursionCounter = recursionCounter + 55;
				break;
			case 2:
				recursionCounter = recursionCounter + 57;
				break;
			case 3:
				recursionCounter = recursionCounter + 59;
				break;
			default:
				recursionCounter = recursionCounter + 61;
				break;
		}
		// Case 4 writes the total field, which affects later calls on this instance; the default
		// adds z + scale + offset to y, taking main's 1113 to 1419.
		switch (y + total)
		{
			case 0:
				recursionCounter = recursionCounter + 63;
				break;
			case 1:
				recursionCounter = recursionCounter + 65;
				break;
			case 2:
				recursionCounter = recursionCounter + 67;
				break;
			case 3:
				recursionCounter = recursionCounter + 69;
				break;
			case 4:
				total = y + 910 - (scale - 44);
				break;
			case 5:
				recursionCounter = recursionCounter + 74;
				break;
			case 6:
				recursionCounter = recursionCounter + 76;
				break;
			default:
				y = y + z + (scale + offset);
				break;
		}
		// Case 2, where z = -123, recomputes z from the fields; case 8, where z = -117, replaces
		// helper4.
		switch (z + 125)
		{
			case 0:
				recursionCounter = recursionCounter + 81;
				break;
			case 1:
				recursionCounter = recursionCounter + 83;
				break;
			case 2:
				z = limit - total + (z - y);
				break;
			case 3:
				recursionCounter = recursionCounter + 88;
				break;
			case 4:
				recursionCounter = recursionCounter + 90;
				break;
			case 5:
				recursionCounter = recursionCounter + 92;
				break;
			case 6:
				recursionCounter = recursionCounter + 94;
				break;
			case 7:
				y = y + z + (y + 575);
				break;
			case 8:
				helper4 = new FiveKLOC4();
				break;
			default:
				recursionCounter = recursionCounter + 102;
				break;
		}

		recursionCounter--;
	}

	public static void FiveKLOC2method2(int recursionCounter, int x)
	{
		if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {recursionCounter--;}
		// The x terms cancel, so the selector is 900 for any x, wraparound included, and the
		// default branch adds 27.
		switch (x + 858 - (x - 42))
		{
			case 0:
				// method4 always returns 699 here.
				x = FiveKLOC2method4(recursionCounter, null);
				break;
			case 1:
				x = x - 26 + (x - 615 + (x + 88));
				break;
			case 2:
				recursionCounter = recursionCounter + 12;
				break;
			case 3:
				recursionCounter = recursionCounter + 14;
				break;
			case 4:
				recursionCounter = recursionCounter + 16;
				break;
			case 5:
				recursionCounter = recursionCounter + 18;
				break;
			case 6:
				recursionCounter = recursionCounter + 20;
				break;
			case 7:
				recursionCounter = recursionCounter + 22;
				break;
			case 8:
				x = x + 379 - (x - 578);
				break;
			default:
				recursionCounter = recursionCounter + 27;
				break;
		}
		switch (x + 383)
		{
			case 0:
				recursionCounter = recursionCounter + 29;
				break;
			case 1:
				x = x + 477 - (x - 553);
				break;
			case 2:
				x = x + 346 + (x + 196) + (x - 234);
				break;
			case 3:
				x = x + 431 + (x - 864);
				break;
			case 4:
				recursionCounter = recursionCounter + 40;
				break;
			case 5:
				recursionCounter = recursionCounter + 42;
				break;
			case 6:
				recursionCounter = recursionCounter + 44;
				break;
			default:
				recursionCounter = recursionCounter + 46;
				break;
		}
		// x + 769 and x - 614 always differ by 1383, so the else branch runs and x becomes 2x -
		// 559; for main's 181 that is -197.
		if(x + 803 > x - 161 && x + 769 == x - 614) {recursionCounter = recursionCounter + 50;} else {x = x + 47 + (x - 606);}
		switch (x + 847)
		{
			case 0:
				recursionCounter = recursionCounter + 53;
				break;
			case 1:
				recursionCounter = recursionCounter + 55;
				break;
			case 2:
				x = x - 545 + (x + 22);
				break;
			case 3:
				x = x - 144 + (x + 641);
				break;
			case 4:
				recursionCounter = recursionCounter + 63;
				break;
			case 5:
				x = x + 155 - (x + 236);
				break;
			case 6:
				x = x + 535 + (x + 100);
				break;
			default:
				recursionCounter = recursionCounter + 71;
				break;
		}
		for(int i = 0; i < 3; i++)
		{
			// The equality never holds, so each pass maps x to 1132 - x. Three passes leave x as
			// 1132 minus its entry value, so -197 becomes 1329.
			x = (x + 896 == x + 116) ? x : x + 614 - (x + 386) - (x - 904);
		}
		// With main's input the selector is 2067, so the default applies.
		switch (x + 738)
		{
			case 0:
				recursionCounter = recursionCounter + 78;
				break;
			case 1:
				recursionCounter = recursionCounter + 80;
				break;
			case 2:
				recursionCounter = recursionCounter + 82;
				break;
			default:
				recursionCounter = recursionCounter + 84;
				break;
		}

		recursionCounter--;
	}

	/**
	 * Returns x unchanged for every input, because the guard sends control to the early return
	 * before any of the following steps.
	 */
	public static int FiveKLOC2method3(int recursionCounter, int x)
	{
		if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {return x;}
		if(x - 317 + (x + 886) <= x + 35 && x + 7 == x + 610) {FiveKLOC2method4(recursionCounter, null);} else {;}
		// The x terms cancel to -969, so the default branch is selected for every x.
		switch (x - 171 - (x + 798))
		{
			case 0:
				recursionCounter = recursionCounter + 11;
				break;
			case 1:
				x = x - 472 + (x - 676) + (x + 233);
				break;
			case 2:
				x = x + 134 + (x - 600);
				break;
			case 3:
				recursionCounter = recursionCounter + 19;
				break;
			case 4:
				x = x + 747 - (x + 302);
				break;
			case 5:
				x = x - 651 + (x - 564);
				break;
			case 6:
				recursionCounter = recursionCounter + 27;
				break;
			case 7:
				recursionCounter = recursionCounter + 29;
				break;
			case 8:
				recursionCounter = recursionCounter + 31;
				break;
			default:
				recursionCounter = recursionCounter + 33;
				break;
		}
		if(x - 378 < x + 535 && x - 541 > x + 519) {recursionCounter = recursionCounter + 37;} else {;}
		if(x + 337 <= x - 808) {recursionCounter = recursionCounter + 41;} else {recursionCounter = recursionCounter + 41;}
		// The sides differ by 18, so x is always replaced by x + 652 - x + 544, which is 1196 for
		// any x.
		if(x + 709 != x + 727) {x = x + 652 - (x - 544);} else {recursionCounter = recursionCounter + 46;}
		if(x + 419 == x - 139) {;} else {recursionCounter = recursionCounter + 48;}
		if(x + 232 + (x - 648) - (x + 800) < x + 22) {x = x - 460 + (x + 130);} else {recursionCounter = recursionCounter + 53;}
		if(x + 619 == x - 439) {recursionCounter = recursionCounter + 57;} else {recursionCounter = recursionCounter + 57;}
		switch (x + 31)
		{
			case 0:
				recursionCounter = recursionCounter + 59;
				break;
			case 1:
				recursionCounter = recursionCounter + 61;
				break;
			case 2:
				recursionCounter = recursionCounter + 63;
				break;
			default:
				x = x - 632 + (x + 169);
				break;
		}
		switch (x - 864)
		{
			case 0:
				recursionCounter = recursionCounter + 68;
				break;
			case 1:
				recursionCounter = recursionCounter + 70;
				break;
			case 2:
				recursionCounter = recursionCounter + 72;
				break;
			case 3:
				x = x + 764;
				break;
			case 4:
				recursionCounter = recursionCounter + 77;
				break;
			case 5:
				x = x + 602 + (x + 822);
				break;
			case 6:
				recursionCounter = recursionCounter + 82;
				break;
			case 7:
				x = x - 782 - (x - 907);
				break;
			default:
				recursionCounter = recursionCounter + 87;
				break;
		}

		return x;
	}

	/**
	 * Returns 699 for every input through the guard's early return. Reassigning helper6 changes
	 * only the local parameter, never the caller's reference.
	 */
	public static int FiveKLOC2method4(int recursionCounter, FiveKLOC6 helper6)
	{
		if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {return 699;}
		recursionCounter = recursionCounter + 8;
		recursionCounter = recursionCounter + 12;
		recursionCounter = recursionCounter + 16;
		recursionCounter = recursionCounter + 18;
		for(int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 23;
		}
		for(int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 25;
		}
		recursionCounter = recursionCounter + 29;
		recursionCounter = recursionCounter + 33;
		recursionCounter = recursionCounter + 38;
		for(int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 40;
		}
		recursionCounter = recursionCounter + 44;
		for(int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 46;
		}
		recursionCounter = recursionCounter + 54;
		for(int i = 0; i < 3; i++)
		{
			helper6 = new FiveKLOC6();
		}
		recursionCounter = recursionCounter + 59;
		for(int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 61;
		}
		recursionCounter = recursionCounter + 66;
		recursionCounter = recursionCounter + 70;
		recursionCounter = recursionCounter + 75;
		recursionCounter = recursionCounter + 79;
		recursionCounter = recursionCounter + 84;

		return 168;
	}

	/**
	 * The guard returns q for every input, so main receives 709 and singleEntry gets back its x
	 * argument. Past the guard the method would return p. Any new FiveKLOC7 or FiveKLOC3 assigned
	 * below rebinds only the local parameters.
	 */
	public static int FiveKLOC2method5(int recursionCounter, FiveKLOC7 helper7, FiveKLOC3 helper3, int p, int q)
	{
		if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else {return q;}
		// All six conditions must hold at once before p is forced to 573.
		if(q - 584 < q + 499 && q + p + (q - p) != p - 422 && q + p <= p + q && q - p + (q + p) >= p + q - 87 + (p + 620) && p - 326 > p - q && p + 784 == q + 489) {p = 573;} else {;}
		if(q + 381 - (q - 446) - (q + 914 - (p + 51)) - (q + 888 + (q + 454 + (q + 10))) > q - p) {;} else {recursionCounter = recursionCounter + 14;}
		for(int i = 0; i < 3; i++)
		{
			if(q - 856 != q + p || q - 199 + (q - 632) > q + p) {;} else {recursionCounter = recursionCounter + 20;}
		}
		for(int i = 0; i < 3; i++)
		{
			if(p - q < q - p + (p - 608)) {;} else {recursionCounter = recursionCounter + 24;}
		}
		for(int i = 0; i < 3; i++)
		{
			if(p + 532 == p + 44 + (p - 400)) {recursionCounter = recursionCounter + 28;} else {;}
		}
		if(q + 391 == p + q) {recursionCounter = recursionCounter + 32;} else {recursionCounter = recursionCounter + 32;}
		// Selector values 0 to 2 need q between -144 and -142; any other q creates a FiveKLOC3.
		switch (q + 144)
		{
			case 0:
				recursionCounter = recursionCounter + 34;
				break;
			case 1:
				recursionCounter = recursionCounter + 36;
				break;
			case 2:
				recursionCounter = recursionCounter + 38;
				break;
			default:
				helper3 = new FiveKLOC3();
				break;
		}
		switch (p + q)
		{
			case 0:
				helper7 = new FiveKLOC7();
				break;
			case 1:
				recursionCounter = recursionCounter + 46;
				break;
			case 2:
				helper3 = new FiveKLOC3();
				break;
			default:
				recursionCounter = recursionCounter + 51;
				break;
		}
		// q of 135 or 136 creates a FiveKLOC7.
		switch (q - 135)
		{
			case 0:
				helper7 = new FiveKLOC7();
				break;
			case 1:
				helper7 = new FiveKLOC7();
				break;
			default:
				recursionCounter = recursionCounter + 59;
				break;
		}
		switch (q - 456)
		{
			case 0:
				recursionCounter = recursionCounter + 61;
				break;
			case 1:
				helper3 = new FiveKLOC3();
				break;
			case 2:
				recursionCounter = recursionCounter + 66;
				break;
			case 3:
				helper3 = new FiveKLOC3();
				break;
			default:
				recursionCounter = recursionCounter + 71;
				break;
		}
		if(q - 647 == p + q) {;} else {recursionCounter = recursionCounter + 73;}
		// Cases 3 and 5, at q = 772 and q = 774, rewrite q, which the final return does not use.
		switch (q - 769)
		{
			case 0:
				recursionCounter = recursionCounter + 75;
				break;
			case 1:
				recursionCounter = recursionCounter + 77;
				break;
			case 2:
				recursionCounter = recursionCounter + 79;
				break;
			case 3:
				q = p - 255 - (p - q);
				break;
			case 4:
				recursionCounter = recursionCounter + 84;
				break;
			case 5:
				q = q + 632 - (p - 341);
				break;
			case 6:
				recursionCounter = recursionCounter + 89;
				break;
			case 7:
				recursionCounter = recursionCounter + 91;
				break;
			case 8:
				recursionCounter = recursionCounter + 93;
				break;
			default:
				recursionCounter = recursionCounter + 95;
				break;
		}

		return p;
	}

	public static void main(String[] args)
	{
		// obj's fields are all 0 here, which fixes method1's branch choices. The other FiveKLOC2
		// passed in is only bound to the peer parameter.
		FiveKLOC2 obj = new FiveKLOC2();
		FiveKLOC2.FiveKLOC2method0(0, 119);
		obj.FiveKLOC2method1(0, new FiveKLOC2(), 678, 153);
		FiveKLOC2.FiveKLOC2method2(0, 181);
		FiveKLOC2.FiveKLOC2method3(0, 422);
		FiveKLOC2.FiveKLOC2method4(0, new FiveKLOC6());
		FiveKLOC2.FiveKLOC2method5(0, new FiveKLOC7(), new FiveKLOC3(), 137, 709);
	}

	/**
	 * Forwards its arguments: y feeds method0 and method1's y, o becomes method1's z, x feeds
	 * method2, q feeds method3, and method5 receives y as p and x as q. Each call gets a counter
	 * of 0, and the method calls run in the same order as main.
	 */
	public static void singleEntry(int o, int p, int q, int y, int z, int x)
	{
		FiveKLOC2 obj = new FiveKLOC2();
		FiveKLOC2.FiveKLOC2method0(0, y);
		obj.FiveKLOC2method1(0, new FiveKLOC2(), y, o);
		FiveKLOC2.FiveKLOC2method2(0, x);
		FiveKLOC2.FiveKLOC2method3(0, q);
		FiveKLOC2.FiveKLOC2method4(0, new FiveKLOC6());
		FiveKLOC2.FiveKLOC2method5(0, new FiveKLOC7(), new FiveKLOC3(), y, x);
	}

}
