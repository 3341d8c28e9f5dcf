/*
 * Runs fixed chains of integer comparisons, switches and short loops over the int arguments of
 * five methods, changing those arguments and sometimes replacing object arguments with new
 * instances. main and singleEntry each build one instance, call the methods in order 0 to 4 with 0
 * as the first int, and discard any result. Each method opens with a test that no int passes
 * (above 0 and below 1), so method1 and method4 skip their bodies and return their fourth and
 * second arguments. Only method1 refers to the fields, and method0 and method2 can call method4.
 */
package brirafen.bench7.linear.fivek.exp6;

public class FiveKLOC7{
	FiveKLOC0 kloc0;
	FiveKLOC10 kloc10;
	/**
	 * Read, with bound and offset, only inside method1's guarded block; a new instance holds 0 in
	 * all three.
	 */
	int total;
	FiveKLOC1 kloc1;
	FiveKLOC2 kloc2;
	int bound;
	int offset;
	/**
	 * Changes only its own copies of x, y and i, so callers see no effect; with main's y=239, x
	 * ends at 306.
	 */
	public static void FiveKLOC7method0(int x, int y, FiveKLOC8 i){
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement x.
		if (x > 0 && x < 1) {
			x--;
		} else {
			x--;
		}
		// The right side is 4y+268, so without overflow this holds for y >= -22; y=239 gives 439 <
		// 1224 and x gains 6.
		if (((y+200<((y-520+(y+558+y-330)+y+560))) && (y+648!=y+38)))
			x = x + 6;
		for (int i1=0; i1 < 1; i1++) {
			// True only when y+787 or y-658 wraps, meaning y is near Integer.MAX_VALUE or
			// Integer.MIN_VALUE.
			if ((y+787<(y-658))) {
				{
					// method4's opening test fails for any x, so it returns its second argument
					// and y keeps its value.
					y = FiveKLOC7method4(x,y,null,null, y);
				}
			}
		}
		// The selector is 3y-757: y=239 gives -40 and takes the default, while y=253 gives 2.
		switch (y+352+(y-687)+(y-422)) {
			case 0: {
				i = new FiveKLOC8();
				break;
			}
			case 1: {
				x = x + 16;
				break;
			}
			case 2: {
				x = x + 18;
				break;
			}
			default:{
				// Reduces to -364 for any y, even with wraparound.
				y = y-567-(y-203);
				break;
			}
		}
		for (int i1=0; i1 < 1; i1++) {
			x = x + 23;
		}
		for (int i1=0; i1<3; i1++) {
			// y+456 and y-462 always differ by 918, so this test is false for every y.
			if ((y-387>y-16&&y-615>=(y-626+(y+572))&&y+456==y-462&&y-785>y-316&&y-361+(y+26)==y-310+(y+147)&&y+550<=y-168&&y-368+(y+538+(y+16))-(y-127)!=y+685)) {
				x = x + 31;
			}
		}
		// Both branches add 35.
		if (((y-432)!=(y-241))) {
			x = x + 35;
		} else
			x = x + 35;
		if (((y+150<y+332))) {
			i = new FiveKLOC8();
		} else {
			x = x + 40;
		}
		if (((y+756<(y-18))&&(y+15<y+241))) {
			x = x + 42;
		}
		if (((y-59)!=(y-353))){
			x = x + 46;
		} else {
			i = new FiveKLOC8();
		}
		if (((y+599>y+215&&y+140>y+435))) {
			i = new FiveKLOC8();
		} else {
			x = x + 52;
		}
		for (int i1=0; i1 < 1; i1++) {
			i = new FiveKLOC8();
		}
		if ((y-519<=(y+111))) {
			x = x + 59;
		} else
			x = x + 59;
		// After the default above, y=-364 makes the selector 26, which takes the default.
		switch (y+390) {
			case 0: {
				x = x + 61;
				break;
			}
			case 1: {
				y = y-575-(y+147);
				break;
			}
			case 2: {
				x = x + 66;
				break;
			}
			case 3: {
				x = x + 68;
				break;
			}
			case 4: {
				y = y+278;
				break;
			}
			case 5: {
				x = x + 73;
				break;
			}
			case 6: {
				x = x + 75;
				break;
			}
			default:{
				i = new FiveKLOC8();
				break;
			}
		}
		if (((y+105>=(y-641)))) {
			// Sets y to 2y-823, so -364 becomes -1551.
			y = y-512+(y-311);
		} else {
			x = x + 83;
		}
		if (((y-706)!=y+544)) {
			x = x + 87;
		} else
		{
			x = x + 87;
		}
		// y=-1551 gives -1467 and takes the default; case 1 needs y=-83 and would set y to 3y+624.
		switch (y+84) {
			case 0: {
				i = new FiveKLOC8();
				break;
			}
			case 1: {
				y = y-88+(y+607)+(y+105);
				break;
			}
			case 2: {
				i = new FiveKLOC8();
				break;
			}
			case 3: {
				x = x + 98;
				break;
			}
			default:{
				i = new FiveKLOC8();
				break;
			}
		}
		x--;
	}
	/**
	 * The opening test never passes, so no field is written and n comes back unchanged: main
	 * passes 124 and gets 124.
	 */
	public int FiveKLOC7method1(int y, FiveKLOC9 u, FiveKLOC3 s, int n, FiveKLOC0 q, FiveKLOC6 c){
		if (y > 0 && y < 1) {
			y--;
			// The two sides are the constants -603 and -212 for every n and offset, so s is always
			// replaced and kloc10 is not assigned here.
			if (((n-157-(n+446)<=offset+425-(offset+ 637)))) {
				s = new FiveKLOC3();
			} else {
				kloc10 = new FiveKLOC10();
			}
			if (((n+659<n+163&&n+60+(n+664+(n-738-(n-46))-(n-291))>n+92+(n+458)-(n+235)))){
				y = y + 14;
			}
			for (int i1=0; i1 < 2; i1++) {
				y = y + 17;
			}
			if ((n+569== n+753&&n+414 < bound-242-(total-bound+(total-274))&&n-74>=n+238)) {
				y = y + 23;
			}
			if (((n-180==n+434))) {
				kloc1 = new FiveKLOC1();
			}
			for (int i1=0; i1 < 2; i1++) {
				y = y + 28;
			}
			switch (n+ offset) {
				case 0: {
					// The only step that mixes the parameter with the fields total, bound and
					// offset.
					n = n-81+(offset+289-(total+bound));
					break;
				}
				case 1: {
					y = y + 33;
					break;
				}
				default:{
					y = y + 35;
					break;
				}
			}
			if (((n-682)!=(n-230+(n+664)))) {
				y = y + 39;
			} else {
				y = y + 39;
			}
			if ((n+768!=n+314)){
				// Simplifies to the constant -1385, whatever n is.
				offset = n-85-(n+65+(n+ 646-(n-589)));
			}
			if (((total+bound<n+325&&n-691>n+209))) {
				y = y + 46;
			}
			switch (n+726) {
				case 0: {
					y = y + 48;
					break;
				}
				case 1: {
					y = y + 50;
					break;
				}
				case 2: {
					y = y + 52;
					break;
				}
				case 3: {
					y = y + 54;
					break;
				}
				default:{
					y = y + 56;
					break;
				}
			}
			switch (n-386) {
				case 0: {
					y = y + 58;
					break;
				}
				case 1: {
					y = y + 60;
					break;
				}
				case 2: {
					y = y + 62;
					break;
				}
				case 3: {
					y = y + 64;
					break;
				}
				case 4: {
					y = y + 66;
					break;
				}
				default:{
					y = y + 68;
					break;
				}
			}
			switch (n-offset) {
				case 0: {
					y = y + 70;
					break;
				}
				case 1: {
					y = y + 72;
					break;
				}
				case 2: {
					y = y + 74;
					break;
				}
				default:{
					y = y + 76;
					break;
				}
			}
			if (((n-209<=(n+258)))) {
				// Simplifies to the constant 862.
				offset = n+73-(n-789);
			} else {
				c = new FiveKLOC6();
			}
			if (((n-297<=total+offset))){
				y = y + 84;
			}
			if ((n-708>n-522)) {
				y = y + 88;
			} else
				y = y + 88;
			for (int i1=0; i1<1; i1++) {
				if ((n-113<n+385)) {
					y = y + 92;
				}
			}
		}
		return n;
	}
	/**
	 * Works on local copies only; with main's d=366, a ends at 343.
	 */
	public static void FiveKLOC7method2(int a, FiveKLOC0 h, int d, FiveKLOC4 k){
		if (a > 0 && a < 1) {
			a--;
		} else {
			a--;
		}
		// The two sides always differ by 82, so method4 runs; its result, d, is ignored.
		if (((d-761!=(d-679)))) {
			FiveKLOC7method4(a,d,h,null, d);
		} else {
			d = d+237-(d + 51);
		}
		if (((d + 183 >= (d - 67)) && (d - 230 != d + 20)&& d + 683 < (d-326))) {
			a = a + 16;
		}
		// The right side is 969, so h is replaced only when d is 1290.
		if ((d-321==d+774-(d-195))) {
			h = new FiveKLOC0();
		}
		if (d + 336 != d+563) {
			a = a+23;
		} else {
			d = d+621+(d+244)+(d-636)-(d+633);
		}
		// d=366 gives -385 and takes the default, which sets d to 2d-242, here 490.
		switch (d-751) {
			case 0: {
				d = d-115+(d+522);
				break;
			}
			case 1: {
				k = new FiveKLOC4();
				break;
			}
			case 2: {
				a = a + 32;
				break;
			}
			case 3: {
				a = a + 34;
				break;
			}
			case 4: {
				a = a + 36;
				break;
			}
			default:{
				d = d+514+(d-756);
				break;
			}
		}
		if (((d+433==d+770-(d-699)-(d+140)))){
			a = a + 43;
		} else {
			a = a + 43;
		}
		// The right side is 6d+558, so a gains 45 unless d is -34.
		if (((d+388!=d+128+(d-15)+(d-29+(d-423)+(d+157)+(d+740))))) {
			a = a + 45;
		}
		switch (d+135) {
			case 0: {
				h = new FiveKLOC0();
				break;
			}
			case 1: {
				a = a + 50;
				break;
			}
			case 2: {
				a = a + 52;
				break;
			}
			default:{
				a = a + 54;
				break;
			}
		}
		for (int i1=0; i1 < 1; i1++) {
			if ((d+715==d+556&&d+635<=(d+450)&&d-414+(d+360)!=d+328&&d+434>=d-205)) {
				a = a + 62;
			}
		}
		// d=490 gives 261; the default sets d to the constant 361.
		switch (d-229) {
			case 0: {
				h = new FiveKLOC0();
				break;
			}
			case 1: {
				a = a + 67;
				break;
			}
			case 2: {
				a = a + 69;
				break;
			}
			case 3: {
				a = a + 71;
				break;
			}
			case 4: {
				a = a + 73;
				break;
			}
			case 5: {
				k = new FiveKLOC4();
				break;
			}
			case 6: {
				a = a + 78;
				break;
			}
			case 7: {
				k = new FiveKLOC4();
				break;
			}
			case 8: {
				a = a + 83;
				break;
			}
			default:{
				d = d-392-(d-753);
				break;
			}
		}
		// Without overflow the test holds on both passes, adding 180.
		for (int i1=0; i1 < 2; i1++) {
			if ((d-20>=d-75)) {
				a = a + 90;
			}
		}
		a--;
	}
	/**
	 * Every step is unconditional, so y ends 1391 above its input (0 becomes 1391); t1 is replaced
	 * four times, but only the local reference changes.
	 */
	public void FiveKLOC7method3(int y, FiveKLOC2 t1){
		if (y > 0 && y < 1) {
			y--;
		} else {
			y--;
		}
		y = y + 10;
		y = y + 14;
		y = y + 16;
		for (int i1=0;i1<3;i1++) {
			y = y + 18;
		}
		for (int i1 = 0; i1 < 1; i1++) {
			y = y + 20;
		}
			y = y + 22;
			y = y + 27;
		for (int i1 = 0; i1 < 1; i1++) {
			t1 = new FiveKLOC2();
		}
		y = y + 35;
		y = y+45;
		for (int i1=0; i1 < 2; i1++) {
			y = y + 49;
		}
		for (int i1=0; i1 < 3; i1++) {
				y = y + 53;
		}
		y = y + 55;
		y = y + 59;
		y = y + 61;
		y = y + 65;
		y = y + 70;
		y = y+ 73;
		y = y + 75;
		for (int i1=0; i1 < 1; i1++) {
			y = y + 79;
		}
		for (int i1=0; i1 < 3; i1++) {
			t1 = new FiveKLOC2();
		}
			y = y + 87;
		for (int i1 = 0; i1 < 2; i1++) {
				y = y + 89;
		}
			y = y + 91;
		y--;
	}
	/**
	 * The opening test fails for every x, so this returns i: main passes 500 and gets 500.
	 */
	public static int FiveKLOC7method4(int x, int i, FiveKLOC0 l, FiveKLOC5 t, int b){
		if (x > 0 && x < 1) {
			x--;
			for (int i1=0; i1 < 1; i1++) {
				x = x + 6;
			}
			if ((i-b>=b+i&&i-142>=b-495)) {
				x = x + 8;
			}
			if (((i-b>i+300))) {
				x = x + 12;
			} else {
				x = x + 12;
			}
			// The selector equals i-b-359, so case 0 needs i to exceed b by 359.
			switch (i-765-(b - 406)) {
				case 0: {
					b = i-b+(b+224+(i-123)-(b+i)-(i+b));
					break;
				}
				case 1: {
					x = x + 17;
					break;
				}
				case 2: {
					x = x + 19;
					break;
				}
				case 3: {
					l = new FiveKLOC0();
					break;
				}
				case 4: {
					x = x + 24;
					break;
				}
				case 5: {
					i = b-i+(b+19);
					break;
				}
				case 6: {
					l = new FiveKLOC0();
					break;
				}
				case 7: {
					i = i+b-(i-b)+(b-i);
					break;
				}
				default:{
					x = x + 35;
					break;
				}
			}
			if (((b-310==b-581))) {
				x = x + 37;
			}
			if (((i-b>=b-i))) {
				x = x + 41;
			} else
				x = x + 41;
			if (((b+i==b-i))) {
				l = new FiveKLOC0();
			} else
			{
				l = new FiveKLOC0();
			}
			if ((b+i!=i-604&&b+399<i-549&&i+754!=i+24&&i+b<=b+i&&i+b<=b-i)) {
				i = i-733+(i-82);
			}
			switch (b-i) {
				case 0: {
					x = x + 54;
					break;
				}
				case 1: {
					x = x + 56;
					break;
				}
				default:{
					x = x + 58;
					break;
				}
			}
			for (int i1=0; i1<3; i1++) {
				// Reduces to 2i+315 != 371, true unless i is 28.
				if ((b+i+(i+315)!=b+371)) {
					x = x + 62;
				}
			}
			for (int i1=0; i1<3; i1++)
				x = x + 64;
			if (((b-i<i+449))) {
				b = i-767+(b+i);
			} else {
				x = x + 69;
			}
			if (((i+87-(b+170)+(i+b-(b-334+(b+20)))==(i+b)))){
				x = x + 71;
			}
			switch (b+i) {
				case 0: {
					x = x + 73;
					break;
				}
				case 1: {
					x = x + 75;
					break;
				}
				case 2: {
					l = new FiveKLOC0();
					break;
				}
				default:{
					x = x + 80;
					break;
				}
			}
			for (int i1=0; i1 < 1; i1++) {
				// Sets b to -2b.
				b = i-b-(b+i);
			}
			if ((i+577<i+65-(b+i)) ) {
				x = x + 87;
			} else {
				i = i+b+(i+362);
			}
			for (int i1=0; i1 < 3; i1++) {
				if ((i+594+(b-93)>i-b)) {
					t = new FiveKLOC5();
				}
			}
			return b;
		}
		return i;
	}

	/**
	 * Calls the static methods through the instance with fixed arguments.
	 */
	public static void main(String args[]) {
		FiveKLOC7 kloc = new FiveKLOC7();
		kloc.FiveKLOC7method0(0, 239, new FiveKLOC8());
		kloc.FiveKLOC7method1(0, new FiveKLOC9(), new FiveKLOC3(), 124, new FiveKLOC0(), new FiveKLOC6());
		kloc.FiveKLOC7method2(0, new FiveKLOC0(), 366, new FiveKLOC4());
		kloc.FiveKLOC7method3(0, new FiveKLOC2());
		kloc.FiveKLOC7method4(0, 500, new FiveKLOC0(), new FiveKLOC5(), 706);
	}

	/**
	 * Passes a1 as method0's y and method2's d, a4 as method1's n and method4's i, and a6 as
	 * method4's b.
	 */
	public static void singleEntry(int _ent, int a1, int a2, int a3, int a4, int a5, int a6) {
		FiveKLOC7 kloc = new FiveKLOC7();
		kloc.FiveKLOC7method0(0, a1, new FiveKLOC8());
		kloc.FiveKLOC7method1(0, new FiveKLOC9(), new FiveKLOC3(), a4, new FiveKLOC0(), new FiveKLOC6());
		kloc.FiveKLOC7method2(0, new FiveKLOC0(), a1, new FiveKLOC4());
		kloc.FiveKLOC7method3(0, new FiveKLOC2());
		kloc.FiveKLOC7method4(0, a4, new FiveKLOC0(), new FiveKLOC5(), a6);
	}
}
