/*
 * Pushes integer arguments through chains of comparisons and switches whose outcomes either change
 * local copies or replace fields of a FiveKLOC5 instance. Only FiveKLOC5method0 touches instance
 * state: it reads base and offset, may rewrite them, and assigns the kloc fields, so later calls
 * on the same instance see earlier results. The static FiveKLOC5method3 hands back its y argument
 * as soon as its first check fails, and FiveKLOC5method0 and FiveKLOC5method1 use that return to
 * copy one value into another. main and singleEntry run the five methods in a fixed order on a
 * fresh instance.
 */
package brirafen.bench6.linear.fivek.exp7;

public class FiveKLOC5 {
	FiveKLOC2 kloc2;
	FiveKLOC0 kloc0;
	FiveKLOC4 kloc4;
	/**
	 * base and offset start at 0 and feed several switch selectors in FiveKLOC5method0, which can
	 * also rewrite them, so their values carry over between calls.
	 */
	int base;
	int offset;
	FiveKLOC0 kloc0Spare;
	FiveKLOC8 kloc8;

	public void FiveKLOC5method0(int x, int y, int z, FiveKLOC1 l1, FiveKLOC5 l5)
	{
		// No int lies strictly between 0 and 1, so x is decremented on either branch; with x = 0
		// it becomes -1.
		if(x > 0 && x < 1) { x--;} else { x--; }

		// Without overflow this reduces to z > 2y + 610; for y = 866 and z = 833 it compares -33
		// with 1476 and is false.
		if(z - y > z+610  + (y - z)) {
			z-=795;
		}

		if(z-488  <= base - this.offset) {
			// Equivalent to z = 2z - 2y.
			z = z - y - (y-z);
		}

		// Only y from 200 to 206 selects a case; y = 204 replaces kloc4. The default reassigns the
		// parameter l5, which does not change the caller's reference.
		switch(y - 200) {
			case 0 : {
					 x+=12;
					 break;
			}
			case 1 : {
					 x+=14;
					 break;
			}
			case 2 : {
					 x+=16;
					 break;
			}
			case 3 : {
					 x+=18;
					 break;
			}
			case 4 : {
					 this.kloc4=new FiveKLOC4();
					 break;
			}
			case 5 : {
					 ;
					 x+=23;
						 break;
			}
			case 6 : {
					 x+=25;
					 break;
			}
			default : {
					  l5 = new FiveKLOC5();
					  break;
			}
		}
		if(z + 23 > this.offset - 340) {
			if(y + z <= y-z-875) {
				this.kloc2 = new FiveKLOC2();
			}
		}

		// The loop body runs exactly once.
		for(int i = 0; i < 1; i++) {
			l1 = new FiveKLOC1();
		}

		// With offset at 0 the selector is z itself. The default sets z to the value
		// FiveKLOC5method3 returns, which is the y passed in, so z becomes y; for y = 866 and z =
		// 833, z becomes 866.
		switch(z+this.offset) {
			case 0 : {
					 this.kloc8=new FiveKLOC8();
					 break;
			}
			case 1: {
					 x+=41;
					 break;
			}
			case 2: {
					 l1 = new FiveKLOC1();
					 break;
			}
			case 3: {
					 x+=46;
					 break;
			}
			default : {
					  z=FiveKLOC5method3(x,null, y, l1, null, null);
					  break;
			}

		}

		// Holds exactly when offset is -590, since base cancels under int arithmetic even on
		// overflow. Otherwise kloc2 is replaced.
		if(base + 590 == base - this.offset) {
			// Always sets z to 0.
			z=z-y+(y-z);
		} else {
			this.kloc2 = new FiveKLOC2();
		}

		for(int i = 0; i < 1; i++) {
			x+=57;
		}

		for(int i = 0; i < 1; i++) {
			x+=59;
		}

		// Without overflow this holds only when z is negative.
		if(y - z > z + y) {
			this.kloc4 = new FiveKLOC4();
		} else {
			this.kloc2 = new FiveKLOC2();
		}

		switch(y+this.offset) {
			case 0 : {
					 // FiveKLOC5method3 returns its third argument here, so y takes the value of
					 // z.
					 y=FiveKLOC5method3(x, null, z, l1, null, null);
					 break;
			}
			case 1 : {
					 z=y+279;
					 break;
			}
			case 2 : {
					 z = y - z;
					 break;
			}
			case 3 : {
					 // The terms cancel, so offset becomes 0. Case 4 below sets it to z + 2y -
					 // 621.
					 this.offset = z - y + (y-z);
					 break;
			}
			case 4 : {
					 this.offset = z + y + (y-621);
					 break;
			}
			case 5 : {
					 x+=82;
					 break;
			}
			default : {
					  l1 = new FiveKLOC1();
					  break;
			}
		}

		if(z+430 < z-y && y+z <= z-y) {
			l5= new FiveKLOC5();
		}

		// On a fresh instance base is 0, so y itself picks the case; y of 0 replaces kloc0.
		switch(y - base) {
			case 0 : {
					 this.kloc0 = new FiveKLOC0();
					 break;
			}
			case 1 : {
					 x+=95;
					 break;
			}
			case 2 : {
					 x+=97;
					 break;
			}
			default : {
					  this.kloc2 = new FiveKLOC2();
					  break;
			}

		}

		for(int i = 0; i < 1; i++) {
			if(z - y - 577 >= z - y || this.offset + 496 == z + 116) {
				// The rewritten z feeds the z - y switch that follows.
				z=base-450-(z-y);
			}
		}

		// In the trace from main, z was set to y earlier, so z - y is 0 and x gains 107.
		switch(z - y) {
			case 0 : {
					 x+=107;
					 break;
			}
			case 1 : {
					 x+=109;
					 break;
			}
			case 2 : {
					 x+=111;
					 break;
			}
			case 3 : {
					 x+=113;
					 break;
			}
			case 4 : {
					 x+=115;
					 break;
			}
			case 5 : {
					 x+=117;
					 break;
			}
			case 6 : {
					 x+=119;
					 break;
			}
			case 7 : {
					 // Simplifies to base = 2y + 430.
					 base=y+z-(z-710-(y-280));
					 break;
			}
			case 8: {
					// Simplifies to base = 2z - y + 753.
					base=z-y+(z+753);
					break;
			}
			default : {
					  x+=127;
					  break;
			}
		}
		// x is a local copy, so the only lasting effects of this method are the field assignments
		// above.
		x--;
	}

	/**
	 * All parameters are primitive copies and nothing is returned, so the method changes no state
	 * outside itself.
	 */
	public static void FiveKLOC5method1(int x, int y, int z) {
		if(x > 0 && x < 1) { x--;} else { x--; }

		if(z + 114  < z - y && z  + y >= z-194) {
			FiveKLOC5method3(x,null, z, null, null,null);
		} else {
			x+=9;
		}

		for(int i = 0; i < 1; i++) {
			if(z + y < y + 463 && z - y == z + y && y+z <= y - 217) {
				x+=17;
			}
		}

		// With main's values y = 733 and z = 856 this compares 69 with 123 and fails, so y becomes
		// 733 + 856 + 1349 = 2938.
		if(y - 664 == z - y) {
			y = FiveKLOC5method3(x,null, z, null, null,null);
		} else {
			y = y + z + (y+616);
		}

		for(int i = 0; i < 1; i++) {
			x+=25;
		}

		switch(y - 845) {
			case 0 : {
					 z = y - 486 - (z+711);
					 break;
			}
			case 1 : {
					 x+=30;
					 break;
			}
			case 2 : {
					 x+=32;
					 break;
			}
			case 3 : {
					 x+=34;
					 break;
			}
			default : {
					  x+=36;
					  break;
			}

		}
		for(int i = 0; i < 1; i++) {
			if(y - 328 == z - y) {
				x+=40;
			}
		}
		if(y + z < z - y) {
			y = y - z + (y+z);
		}

		// Both branches add 47, so x gains 47 either way.
		if(y + z == z - y) {
			x+=47;
		} else {
			x+=47;
		}
		
		for(int i = 0; i < 1; i++) {
			if(z+817 == y - z) {
				z=y+z+(y+613);
			}
		}

		if(z+y > z - 720) {
			x+=56;
		} else {
			x+=56;
		}

		for(int i = 0; i < 1; i++) {
			x+=58;
		}

		for(int i = 0; i < 1; i++) {
			if(y + 240 >= y - 554) {
				x+=62;
			}
		}

		if(y-514 < z - y) {
			x+=64;
		}
		for(int i = 0; i < 1; i++) {
			x+=66;
		}
		// y cancels exactly under int arithmetic, so the selector is always -1196 and the default
		// branch runs.
		switch(y-842-(y+354)) {
			case 0 : {
					 x+=68;
					 break;
			}
			case 1 : {
					 z=y+z-(y+z);
					 break;
			}
			case 2 : {
					 y=y+645+(z+y)+(z+488);
					 break;
			}
			case 3 : {
					 x+=76;
					 break;
			}
			case 4 : {
					 x+=78;
					 break;
			}
			case 5 : {
					 x+=80;
					 break;
			}
			case 6 : {
					 z=y+342-(y-643);
					 break;
			}
			case 7 : {
					 x+=85;
					 break;
			}
			default : {
					  x+=87;
					  break;
			}
		}

		switch(y+278) {
			case 0 : {
					 x+=89;
					 break;
			}
			case 1 : {
					 x+=91;
					 break;
			}
			case 2 : {
					 z=z-633-(y+z);
					 break;
			}
			case 3 : {
					 x+=96;
					 break;
			}
			case 4 : {
					 x+=98;
					 break;
			}
			case 5 : {
					 x+=100;
					 break;
			}
			case 6 : {
					 x+=102;
					 break;
			}
			default : {
					  z=z-y+(y+z);
					  break;
			}
		}

		for(int i = 0; i < 1; i++) {
			if(z-292 > z + y) {
				x+=109;
			}
		}
		for(int i = 0; i < 1; i++) {
			// Int addition is commutative, so this condition always holds and x gains 113.
			if(y + z <= z + y) {
				x+=113;
			}
		}
		x--;
	}

	/**
	 * x and l7 are local copies, so none of the updates reach the caller.
	 */
	public void FiveKLOC5method2(int x, FiveKLOC7 l7, FiveKLOC6 l6) {
		if(x > 0 && x < 1) { x--;} else { x--; }

		x+=9;
		x+=13;
		x+=15;
		x+=21;
		x+=26;
		x+=31;
		for(int i = 0; i < 1; i++) {
			x+=33;
		}
		x+=38;
		x+=42;
		for(int i = 0; i < 1; i++) {
			l7= new FiveKLOC7();
		}
		x+=47;
		for(int i = 0; i < 1; i++) {
			x+=52;
		}
		for(int i = 0; i < 1; i++) {
			x+=57;
		}
		x+=59;
		x+=61;
		for(int i = 0; i < 1; i++) {
			x+=66;
		}
		x+=71;
		x+=74;
		for(int i = 0; i < 1; i++) {
			x+=76;
		}

		for(int i = 0; i < 1; i++) {
			x+=80;
		}

		x+=85;
		x+=89;
		x+=91;
		for(int i = 0; i < 1; i++) {
			x+=93;
		}
		x+=96;
		for(int i = 0; i < 1; i++) {
			x+=98;
		}
		x+=100;
		x+=104;
		for(int i = 0; i < 1; i++) {
			x+=106;
		}
		x+=109;
		x+=111;
		x--;
	}

	public static int FiveKLOC5method3(int x, FiveKLOC3 l3, int y, FiveKLOC1 l1, FiveKLOC2 l2, FiveKLOC6 l6) {
		// No int satisfies this test, so the else branch runs and the method returns y exactly as
		// passed; for example, a call with y = 866 returns 866.
		if(x > 0 && x < 1) {
			x--;
		} else {
			return y;
		}

		for(int i = 0; i < 1; i++) {
			if(y + 194 < y - 574 && y - 788 > y + 590 && y + 410 <= y - 143) {
				x+=12;
			} 
		}

		if(y+413 > y - 621 && y-673 >= y+230) {
			l2 = new FiveKLOC2();
		}

		for(int i = 0; i < 1; i++) {
			x+=17;
		}

		for(int i = 0; i < 1; i++) {
			l3 = new FiveKLOC3();
		}

		for(int i = 0; i < 1; i++) {
			x+=22;
		}

		if(y + 565 != y - 459) {
			x+=24;
		}

		if(y-59 >=y-593) {
			x+=28;
		} else {
			FiveKLOC5method4(x);
		}

		for(int i = 0; i < 1; i++) {
			y=519;
		}

		switch(y+431) {
			case 0 : {
					 x+=33;
					 break;
			}
			case 1 : {
					 x+=35;
					 break;
			}
			case 2 : {
					 x+=37;
					 break;
			}
			default : {
					  x+=39;
					  break;
			}

		}

		if(y-208 <= y+743) {
			x+=41;
		}

		switch(y-430-(y+109)) {
			case 0 : {
					 x+=43;
					 break;
			}
			case 1 : {
					 l3 = new FiveKLOC3();
					 break;
			}
			case 2 : {
					 x+=48;
					 break;
			}
			case 3 : {
					 y=y+717+(y+459);
					 break;
			}
			case 4 : {
					 x+=53;
					 break;
			}
			case 5 : {
					 l6 = new FiveKLOC6();
					 break;
			}
			default : {
					  x+=58;
					  break;
			}

		}

		if(y-373 <= y - 404) {
			x+=62;
		} else {
			l1 = new FiveKLOC1();
		}

		for(int i = 0; i < 1; i++) {
			if(y - 126 < y + 165) {
			  y=y-93+(y+93);
			}
		}

		switch(y+86) {
			case 0: {
					x+=70;
					break;
			}
			case 1: {
					x+=72;
					break;
			}
			case 2: {
					l3 = new FiveKLOC3();
					break;
			}
			case 3: {
					l2 = new FiveKLOC2();
					break;
			}
			case 4: {
					x+=80;
					break;
			}
			case 5: {
					x+=82;
					break;
			}
			case 6: {
					x+=84;
					break;
			}
			default: {
					 x+=86;
					 break;
			}
		}
		if(y - 372 >= y+18) {
			l6= new FiveKLOC6();
		}

		if(y + 177 == y - 714) {
			x+=93;
		} else {
			l3 = new FiveKLOC3();
		}

		for(int i = 0; i < 1; i++) {
			l1 = new FiveKLOC1();
		}

		for(int i = 0; i < 1; i++) {
			x+=99;
		}

		for(int i = 0; i < 1; i++) {
			x+=101;
		}

		switch(y-609) {
			case 0: {
					x+=103;
					break;
			}
			case 1: {
					l1 = new FiveKLOC1();
					break;
			}
			case 2: {
					x+=108;
					break;
			}
			case 3: {
					x+=110;
					break;
			}
			case 4: {
					x+=112;
					break;
			}
			case 5: {
					x+=114;
					break;
			}
			case 6: {
					x+=116;
					break;
			}
			case 7: {
					x+=118;
					break;
			}
			case 8: {
					x+=120;
					break;
			}
			default: {
					 x+=122;
					 break;
			}
		}

		return y;
	}

	/**
	 * x is passed by value, so the additions below affect only the local copy.
	 */
	public static void FiveKLOC5method4(int x) {
		if(x > 0 && x < 1) { x--;} else { x--; }

		for(int i = 0; i < 1; i++) {
			x+=6;
		}
		x+=10;
		x+=14;
		x+=16;
		x+=20;
		x+=26;
		x+=28;
		for(int i = 0; i < 1; i++) {
			x+=33;
		}
		for(int i = 0; i < 1; i++) {
			x+=35;
		}
		x+=38;
		x+=42;
		x+=44;
		x+=47;
		x+=50;
		x+=52;
		x+=56;
		x+=58;
		x+=63;
		x+=65;
		x+=71;
		x+=77;
		x+=79;
		x+=82;
		x+=86;
		x+=92;
		for(int i = 0; i < 1; i++) {
			x+=96;
		}
		x+=100;
		x+=105;
		for(int i = 0; i < 1; i++) {
			x+=107;
		}
		x+=113;
		x--;
	}

	/**
	 * Runs each method once on fixed arguments. The new instance has base and offset at 0 when
	 * FiveKLOC5method0 starts.
	 */
	public static void main(String args[]) {
		FiveKLOC5 l5= new FiveKLOC5();

		l5.FiveKLOC5method0(0, 866, 833, new FiveKLOC1(), new FiveKLOC5() );
		FiveKLOC5method1(0, 733, 856);
		l5.FiveKLOC5method2(0, new FiveKLOC7(), new FiveKLOC6());
		FiveKLOC5method3(0, new FiveKLOC3(), 683, new FiveKLOC1(), new FiveKLOC2(), new FiveKLOC6());
		FiveKLOC5method4(0);
	}

	/**
	 * Each call gets 0 as x. a0 and a2 become y and z for FiveKLOC5method0, a1 and a4 become y and
	 * z for FiveKLOC5method1, and a1 is passed again as the y that FiveKLOC5method3 returns.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7)
	{
		FiveKLOC5 l5= new FiveKLOC5();

		l5.FiveKLOC5method0(0, a0, a2, new FiveKLOC1(), new FiveKLOC5() );
		FiveKLOC5method1(0, a1, a4);
		l5.FiveKLOC5method2(0, new FiveKLOC7(), new FiveKLOC6());
		FiveKLOC5method3(0, new FiveKLOC3(), a1, new FiveKLOC1(), new FiveKLOC2(), new FiveKLOC6());
		FiveKLOC5method4(0);
	}
}
