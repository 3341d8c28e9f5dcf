/*
 * Three instance methods each take a depth counter with a mix of int and object arguments, and
 * each opens with a guard that returns one of its int arguments: method0 returns c, method1
 * returns cn and method2 returns v. Past those guards the bodies mix the int arguments with fields
 * f0 and f1, reassign f2 and f3, and chain method0 to method1 to method2 with null object
 * arguments. main and singleEntry each build one instance and call the three methods in order with
 * depth 0, keeping the results in locals. No field is touched before a guard returns, so call
 * order does not change any result.
 */
package brirafen.bench2.linear.fivek.exp2;

public class FiveKLOC12 {
	/**
	 * f0 and f1 start at 0, the Java default for int fields, and stay 0 because every write to
	 * them sits after a guard return.
	 */
	int f0;
	int f1;
	/**
	 * f2 and f3 start null, and every assignment to them also lies after the guards, so instances
	 * built by main and singleEntry keep them null.
	 */
	FiveKLOC12 f2;
	FiveKLOC3 f3;
	
	/**
	 * The result is the argument c, passed through unchanged; main passes c = 528, so its local a
	 * becomes 528. The other ints and the object arguments play no part in the value returned.
	 */
	public int FiveKLOC12method0(int depth, int b, int c, FiveKLOC3 xfd3, FiveKLOC11 efb1, int w, FiveKLOC2 nam1, FiveKLOC8 cpm2, int v) {
		// No int lies strictly between 0 and 1, so the body below never runs
		if (depth <= 0 || depth >= 1)
			return c;
		// depth is a local copy of the argument, so this decrement and every later addition to it
		// are never seen by the caller.
		depth--;
		
		// The call hands method1 its object slots as null and passes b in the cn position; since
		// method1 returns cn from its guard, v would be set to b here.
		if (v+w == c+v)
			v = FiveKLOC12method1(depth, null, v, w, null, b, null, null, nam1);
		else
			efb1 = new FiveKLOC11();
		
		for (int i = 0; i < 3; i++)
			depth+=12;
		
		if (c+w <= c-v)
			depth+=14;
		
		if (b-720 < v-b)
			w = c+v+(f1+726);
		else
			depth+=19;
		
		if (f0-f1 >= b-c && f1+85 == c+v &&
		(c+w <= f0+152 || c+w >= v+c))
			depth+=25;
		
		if (v-c != b-c-(b-488))
			depth+=27;
		
		// The switch picks a case from the difference w - f1; for example w = 107 and f1 = 0 give
		// 107, which matches no case and falls to default.
		switch (w-f1) {
			case 0:
				depth+=29;
				break;
			case 1:
				depth+=31;
				break;
			case 2:
				depth+=33;
				break;
			default:
				f2 = new FiveKLOC12();
				break;
		}
		if (v-w >= w+275)
			depth+=38;
		
		for (int i = 0; i < 3; i++)
			if (b+v != w-v && w-v < w+v && w+827 == w+v)
				b = w+v;
		
		for (int i = 0; i < 3; i++)
			if (w+b >= f1-f0)
			depth+=51;
		
		if (b+c != c-w)
			depth+=55;
		else
			depth+=55;
		
		// The loop writes the same value three times because none of w, c or b changes inside it.
		for (int i = 0; i < 3; i++)
			f1 = w+444-(w+c+(b-c)-(b+496));
		
		if (f1+529 == f0-f1)
			depth+=60;
		
		for (int i = 0; i < 3; i++)
			w = b+c;
		
		for (int i = 0; i < 3; i++)
			v = c+v+(f0-685);
		
		if (f0+292 == f1+f0-(f0+f1))
			depth+=70;
		else
			depth+=70;
		
		switch (w+f0) {
			case 0:
				f1 = w-v-(c-w+(c+w)+(b+v));
				break;
			case 1:
				depth+=75;
				break;
			case 2:
				v = f1+82+(c-w);
				break;
			case 3:
				efb1 = new FiveKLOC11();
				break;
			default:
				depth+=83;
				break;
		}
		if (b-c == w+b)
			depth+=87;
		else
			depth+=87;
		
		if (v-b == b+w)
			v = v+81-(f0-204);
		
		switch (b-f1) {
			case 0:
				efb1 = new FiveKLOC11();
				break;
			case 1:
				depth+=95;
				break;
			case 2:
				depth+=97;
				break;
			default:
				depth+=99;
				break;
		}
		if (c-v == c+594)
			depth+=103;
		else
			depth+=103;
		
		if (c-v >= c+w)
			depth+=107;
		else
			b = b+w+(c+b);

		if (w-v > w+v)
			depth+=112;
		else
			depth+=112;
		
		if (b-w == c+261)
			depth+=116;
		else
			depth+=116;
		
		if (c+786-(b-794-(b+v)) != w+v)
			depth+=120;
		else
			f1 = c-b-(f1+691);
			
		// The value returned from this point is b, as possibly increased by the earlier branch
		// that adds w + c + b to it.
		return b; 
	}
	
	/**
	 * The result is the argument cn, returned unchanged from the guard; main passes cn = 499, so
	 * its local b becomes 499.
	 */
	public int FiveKLOC12method1(int depth, FiveKLOC10 xfd1, int c, int w, FiveKLOC0 kmo1, int cn, FiveKLOC13 jwr1, FiveKLOC12 bbt10, FiveKLOC2 wcy2) {
		// No int lies strictly between 0 and 1, so the body below never runs
		if (depth <= 0 || depth >= 1)
			return cn;
		depth--;
		
		// The nested call passes w in three int positions and cn in two, discarding the result;
		// method2 would return its v, which here is w.
		for (int i = 0; i < 3; i++)
			if (f1+293-(f0+f1) == f1-98 && c-cn >= f0+f1)
				FiveKLOC12method2(depth, w, null, w, w, cn, null, xfd1, null, cn, null);
		
		if (c+w >= w-314)
			f3 = new FiveKLOC3();
		else
			depth+=16;
		
		if (cn+w != cn-w+662+(c+601))
			depth+=20;
		else
			f2 = new FiveKLOC12();
		
		// Cases 0 to 8 compare c - cn against small gaps; any other difference, including a
		// negative one, goes to default.
		switch (c-cn) {
			case 0:
				f2 = new FiveKLOC12();
				break;
			case 1:
				depth+=26;
				break;
			case 2:
				kmo1 = new FiveKLOC0();
				break;
			case 3:
				depth+=31;
				break;
			case 4:
				f1 = f0+147;
				break;
			case 5:
				depth+=36;
				break;
			case 6:
				depth+=38;
				break;
			case 7:
				bbt10 = new FiveKLOC12();
				break;
			case 8:
				f3 = new FiveKLOC3();
				break;
			default:
				depth+=46;
				break;
		}
		switch (c-f1) {
			case 0:
				f2 = new FiveKLOC12();
				break;
			case 1:
				depth+=51;
				break;
			case 2:
				depth+=53;
				break;
			case 3:
				depth+=55;
				break;
			case 4:
				depth+=57;
				break;
			case 5:
				depth+=59;
				break;
			case 6:
				depth+=61;
				break;
			case 7:
				cn = w-145-(cn+w)+(c-507);
				break;
			case 8:
				depth+=66;
				break;
			default:
				bbt10 = new FiveKLOC12();
				break;
		}
		if (w-782 != cn-c && c+w < cn-672)
			depth+=73;
		
		for (int i = 0; i < 3; i++)
			kmo1 = new FiveKLOC0();
		
		if (cn-c < w+c)
			w = f1+268-(w+760+(c-873)+(c-383));
		
		if (f0-f1 <= c+cn)
			depth+=83;
		else
			depth+=83;
			
		if (c+cn == c-230)
			depth+=87;
		else
			f3 = new FiveKLOC3();
		
		if (w+754 > f0-f1)
			depth+=92;
		else
			depth+=92;
		
		if (c+w >= c-662)
			depth+=96;
		else
			depth+=96;
		
		for (int i = 0; i < 3; i++)
			depth+=98;
		
		switch (cn-f1) {
			case 0:
				depth+=100;
				break;
			case 1:
				f3 = new FiveKLOC3();
				break;
			case 2:
				depth+=105;
				break;
			case 3:
				depth+=107;
				break;
			case 4:
				depth+=109;
				break;
			case 5:
				depth+=111;
				break;
			default:
				depth+=113;
				break;
		}
		// c - f0 only matters when it is 0 or 1; every other value lands in default.
		switch (c-f0) {
			case 0:
				depth+=115;
				break;
			case 1:
				f0 = f1-27-(cn+c+(cn-451));
				break;
			default:
				depth+=120;
				break;
		}
		return cn; 
	}
	
	/**
	 * The result is the argument v, returned unchanged from the guard; main passes v = 869, so its
	 * local c becomes 869.
	 */
	public int FiveKLOC12method2(int depth, int w, FiveKLOC11 aqw2, int c, int v, int x, FiveKLOC6 swl1, FiveKLOC10 xjq1, FiveKLOC8 pku10, int cn, FiveKLOC1 ust1) {
		// No int lies strictly between 0 and 1, so the body below never runs
		if (depth <= 0 || depth >= 1)
			return v; 
		depth--;

		if (v-482 == w-v && w-cn >= v-54 && v-cn > w-x)
			ust1 = new FiveKLOC1();
		
		// The switch subtracts 407 from x, so only x values from 407 to 414 reach a numbered case;
		// main passes x = 410, which would select case 3.
		switch (x-407) {
			case 0:
				depth+=11;
				break;
			case 1:
				w = 675; 
				break;
			case 2:
				f2 = new FiveKLOC12();
				break;
			case 3:
				depth+=18;
				break;
			case 4:
				depth+=20;
				break;
			case 5:
				depth+=22;
				break;
			case 6:
				depth+=24;
				break;
			case 7:
				depth+=26;
				break;
			default:
				pku10 = new FiveKLOC8(); 
				break;
		}
		if (c-cn != v+w && f0+186 != v-620)
			cn = f0+f1+(f1+341-(f1-747)); 
		
		switch (v+f0) {
			case 0:
				depth+=36;
				break;
			case 1:
				depth+=38;
				break;
			case 2:
				f0 = x+cn-(x+195);
				break;
			case 3:
				depth+=43;
				break;
			default:
				depth+=45; 
				break;
		}
		if (f1+f0 != x-w && w-v <= w-cn)
			depth+=49;
		
		switch (cn+f1) {
			case 0:
				depth+=51;
				break;
			case 1:
				depth+=53;
				break;
			case 2:
				depth+=55;
				break;
			case 3:
				depth+=57;
				break;
			case 4:
				depth+=59;
				break;
			case 5:
				f2 = new FiveKLOC12(); 
				break;
			case 6:
				depth+=64;
				break;
			case 7:
				depth+=66;
				break;
			case 8:
				depth+=68;
				break;
			default:
				depth+=70;
				break;
		}
		switch (w-536) {
			case 0:
				xjq1 = new FiveKLOC10(); 
				break;
			case 1:
				depth+=75;
				break;
			case 2:
				depth+=77;
				break;
			case 3:
				depth+=79;
				break;
			case 4:
				f1 = v+x+(f1-388+(f1+788)); 
				break;
			case 5:
				f3 = new FiveKLOC3();
				break;
			case 6:
				f3 = new FiveKLOC3();
				break;
			case 7:
				xjq1 = new FiveKLOC10(); 
				break;
			default:
				depth+=93;
				break;
		}
		for (int i = 0; i < 3; i++)
			if (w+c-(c-w) != cn-w)
				depth+=97;
			
		switch (c+f0) {
			case 0:
				swl1 = new FiveKLOC6(); 
				break;
			case 1:
				f2 = new FiveKLOC12(); 
				break;
			case 2:
				f3 = new FiveKLOC3(); 
				break;
			case 3:
				f3 = new FiveKLOC3();
				break;
			default:
				f0 = cn+738-(cn-3);
				break;
		}
		if (v+cn-(c-x) > v-x && w+cn < v-x-(c+cn))
			f2 = new FiveKLOC12();
		else
			depth+=117;
		
		if (w-c >= x-cn)
			depth+=121;
		else
			depth+=121;
			
		// v is returned as the argument holds it at this point, unless the body had reassigned it.
		return v; 
	}
	
	/**
	 * With the guards returning at once, the three locals end up as a = 528, b = 499 and c = 869.
	 */
	public static void main(String[] args) {
		FiveKLOC12 fk12 = new FiveKLOC12();
		int a = fk12.FiveKLOC12method0(0, 233, 528, new FiveKLOC3(), new FiveKLOC11(), 107, new FiveKLOC2(), new FiveKLOC8(), 319);
		int b = fk12.FiveKLOC12method1(0, new FiveKLOC10(), 29, 793, new FiveKLOC0(), 499, new FiveKLOC13(), new FiveKLOC12(), new FiveKLOC2());
		int c = fk12.FiveKLOC12method2(0, 312, new FiveKLOC11(), 210, 869, 410, new FiveKLOC6(), new FiveKLOC10(), new FiveKLOC8(), 834, new FiveKLOC1());
	}
	
	/**
	 * The returned values trace to single inputs: method0 returns n7 (its c), method1 returns n8
	 * (its cn) and method2 returns n1 (its v). n9 is passed to all three calls and n13 to two,
	 * each time in a different parameter position.
	 */
	public static void singleEntry(int n0, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9, int n10, int n11, int n12, int n13) {
		FiveKLOC12 fk12 = new FiveKLOC12();
		int a = fk12.FiveKLOC12method0(0, n5, n7, new FiveKLOC3(), new FiveKLOC11(), n13, new FiveKLOC2(), new FiveKLOC8(), n9);
		int b = fk12.FiveKLOC12method1(0, new FiveKLOC10(), n11, n9, new FiveKLOC0(), n8, new FiveKLOC13(), new FiveKLOC12(), new FiveKLOC2());
		int c = fk12.FiveKLOC12method2(0, n10, new FiveKLOC11(), n4, n1, n13, new FiveKLOC6(), new FiveKLOC10(), new FiveKLOC8(), n9, new FiveKLOC1());
	}
}
