/*
 * Runs integer-branching routines whose main bodies are each gated on a counter lying strictly
 * between 0 and 1; no int does, so only code outside those gates ever runs. main calls the six
 * methods once in a fixed order with constant arguments, and singleEntry repeats that order with
 * its own ints routed into three of them. The field nine is the only state kept across calls, and
 * only FiveKLOC4method3 and FiveKLOC4method5 can write it. Every other assignment lands on a
 * parameter or local, which Java passes or holds by value, so callers never see it.
 */
package brirafen.bench9.linear.fivek.exp6;

public class FiveKLOC4 {

	/**
	 * Null on a new instance; within this class only FiveKLOC4method3 and FiveKLOC4method5 assign
	 * it.
	 */
	FiveKLOC9 nine ;

	/**
	 * Returns a as passed for every input, because the body sits behind the gate; main's call (0,
	 * 208, 479) yields 479.
	 */
	public static int FiveKLOC4method0(int FiveKLOC4param0, int c, int a, FiveKLOC8 eight)
	{
		// An int is never both above 0 and below 1, so this block is skipped and control falls
		// through to return a.
		if (FiveKLOC4param0 > 0 && FiveKLOC4param0 < 1){
			FiveKLOC4param0--;
			if (a-395==c+279 && c-499>c+544 ){
				c = FiveKLOC4method4(FiveKLOC4param0);
			}
			int FiveKLOC4i = 0;
			while (FiveKLOC4i<1) {
				if (c-a>c-250-(c+a)){
					a = FiveKLOC4method4(FiveKLOC4param0);
				}
				FiveKLOC4i++;
			}
			if (c+a == a+436){
				FiveKLOC4param0 = FiveKLOC4param0+(18);
			}else{
				// Equals 2a with int wraparound once the c terms cancel; a = 5, c = 7 gives 12 - 2
				// = 10.
				a = c+a-(c-a);
			}
			if (a-232 < c-a){
				// Passes a for both the g and e slots and null for the FiveKLOC2 argument.
				FiveKLOC4method1(FiveKLOC4param0, a, c, a, null);
			}else{
				FiveKLOC4param0 = FiveKLOC4param0 + (24);
			}

			switch(c+332){
				case 0: FiveKLOC4param0 = FiveKLOC4param0+(26);
						break;
				case 1: a = c+a-(c-555);
						break;
				case 2: c = a-39-(a+325);
						break;
				default:FiveKLOC4param0 = FiveKLOC4param0+(34);
			}
			if (a-398+(c+311)<a-c){
				c = c+a-(a-374)-(c+281);
			}else{
				FiveKLOC4param0 = FiveKLOC4param0+(39);
			}
			// Only a from -578 to -571 picks a numbered case; other values replace the local eight
			// with a new object.
			switch(a+578){
				case 0: int FiveKLOC4a = a+c;
						a = FiveKLOC4a+(c+a);
						break;
				case 1: FiveKLOC4param0 = FiveKLOC4param0+(44);
						break;
				case 2: int FiveKLOC4b = a;
						a = FiveKLOC4b+276-(a+c);
						break;
				case 3: FiveKLOC4param0 = FiveKLOC4param0+(49);
						break;
				case 4: FiveKLOC4param0 = FiveKLOC4param0+(51);
						break;
				case 5: FiveKLOC4param0 = FiveKLOC4param0+(53);
						break;
				case 6: c = a-c-(c+a);
						break;
				case 7: FiveKLOC4param0 = FiveKLOC4param0+(58);
						break;
				default:eight = new FiveKLOC8();
			}
			if (c+a >= c-182 && c+a > a+c){
				eight = new FiveKLOC8();
			}
		}
		return a;
	}

	/**
	 * The counter is decremented on both branches alike, then switches on g + f and g - 455 adjust
	 * locals. With main's (432, 301, 345), g + f = 733 takes the default and builds a FiveKLOC2, g
	 * - 455 = -23 sets e to 345 + 301 - 777 = -131, and the loop test fails.
	 */
	public static void  FiveKLOC4method1(int FiveKLOC4param0, int g, int f, int e, FiveKLOC2 two)
	{
		if (FiveKLOC4param0 > 0 && FiveKLOC4param0 < 1){
			FiveKLOC4param0--;
		}else{
			FiveKLOC4param0--;
		}
		// Only g + f from 0 to 8 picks a case; cases 3 and 4 both call FiveKLOC4method2.
		switch(g+f){
			case 0: e = f+e-(e-174)+(f+24);
					break;
			case 1: g = 558;
					break;
			case 2: f = e-29-(g+e);
					break;
			case 3: FiveKLOC4method2(FiveKLOC4param0);
					break;
			case 4: FiveKLOC4method2(FiveKLOC4param0);
					break;
			case 5: e = f-g-(g-e);
					break;
			case 6: FiveKLOC4param0 = FiveKLOC4param0+(23);
					break;
			case 7: FiveKLOC4param0 = FiveKLOC4param0+(25);
					break;
			case 8: FiveKLOC4param0 = FiveKLOC4param0+(27);
					break;
			default:two = new FiveKLOC2();
		}
		// Holds when e is 0 or Integer.MIN_VALUE, the only values whose doubled form wraps to 0.
		if (g+e == g-e){
			g = f + 546 + (f-g);
		}

		switch(g-455){
			case 0: two = new FiveKLOC2();
				break;
			case 1: FiveKLOC4param0 = FiveKLOC4param0+(38);
					break;
			case 2: g = f-g;
					break;
			case 3: e = e+g+(e-71);
					break;
			case 4: e = f-e-(g-470);
					break;
			case 5: FiveKLOC4param0 = FiveKLOC4param0+( 49);
					break;
			case 6: FiveKLOC4param0 = FiveKLOC4param0+( 51);
					break;
			case 7: FiveKLOC4param0 = FiveKLOC4param0+( 53);
					break;
			case 8: FiveKLOC4param0 = FiveKLOC4param0+( 55);
					break;
			default:e = e+f-(g+e);
		}
		int FiveKLOC4i= 0;
		while (FiveKLOC4i<1) {
			if (f-g>g+e && g-e<=f-451){
				FiveKLOC4param0 = FiveKLOC4param0+( 64);
			}
			FiveKLOC4i++;
		}
		FiveKLOC4param0--;
	}


	/**
	 * Adds fixed amounts to its own copy of the counter and returns nothing; from 0 the copy drops
	 * to -1, climbs to 649, and ends at 648.
	 */
	public static void FiveKLOC4method2(int FiveKLOC4param0)
	{
		if (FiveKLOC4param0 > 0 && FiveKLOC4param0 < 1){
			FiveKLOC4param0--;
		}else{
			FiveKLOC4param0--;
		}
		FiveKLOC4param0 = FiveKLOC4param0+(6);
		FiveKLOC4param0 = FiveKLOC4param0+(11);
		FiveKLOC4param0 = FiveKLOC4param0+(17);
		int FiveKLOC4i = 0;
		// The post-increment compares the old value, so a limit of 2 runs the body twice and a
		// limit of 1 once.
		while ((FiveKLOC4i++)<2) {
			FiveKLOC4param0 = FiveKLOC4param0+(21);
		}
		FiveKLOC4i = 0;
		while ((FiveKLOC4i++)<2) {
			FiveKLOC4param0 = FiveKLOC4param0+(23);
		}
		FiveKLOC4param0 = FiveKLOC4param0+(30);
		FiveKLOC4i = 0;
		while ((FiveKLOC4i++)<1) {
			FiveKLOC4param0 = FiveKLOC4param0+(32);
		}
		FiveKLOC4param0 = FiveKLOC4param0+(37);
		FiveKLOC4param0 = FiveKLOC4param0+(42);
		FiveKLOC4param0 = FiveKLOC4param0+(46);
		FiveKLOC4i = 0;
		while ((FiveKLOC4i++)<2) {
			FiveKLOC4param0 = FiveKLOC4param0+(48);
		}
		FiveKLOC4i = 0;
		while ((FiveKLOC4i++)<1) {
			FiveKLOC4param0 = FiveKLOC4param0+(54);
		}
		FiveKLOC4i = 0;
		while ((FiveKLOC4i++)<1) {
			FiveKLOC4param0 = FiveKLOC4param0+(58);
		}
		FiveKLOC4param0 = FiveKLOC4param0+(63);
		FiveKLOC4i = 0;
		while ((FiveKLOC4i++)<1) {
			FiveKLOC4param0 = FiveKLOC4param0+(70);
		}
		FiveKLOC4param0--;
	}


	/**
	 * Returns 572 for every int; the 94 return and the write to nine are reachable only through
	 * the gate.
	 */
	public int FiveKLOC4method3(int FiveKLOC4param0, FiveKLOC0 zero, FiveKLOC6 six)
	{

		if (FiveKLOC4param0 > 0 && FiveKLOC4param0 < 1){
			FiveKLOC4param0--;
			FiveKLOC4param0 = FiveKLOC4param0+(9);
			FiveKLOC4param0 = FiveKLOC4param0+(17);
			FiveKLOC4param0 = FiveKLOC4param0+(20);
			FiveKLOC4param0 = FiveKLOC4param0+(24);
			FiveKLOC4param0 = FiveKLOC4param0+(30);
			FiveKLOC4param0 = FiveKLOC4param0+(32);
			FiveKLOC4param0 = FiveKLOC4param0+(37);
			FiveKLOC4param0 = FiveKLOC4param0+(39);
			int FiveKLOC4i = 0;
			while ((FiveKLOC4i++)<1) {
				FiveKLOC4param0 = FiveKLOC4param0+( 41);
			}
			FiveKLOC4param0 = FiveKLOC4param0+(46);
			FiveKLOC4i = 0;
			while ((FiveKLOC4i++)<1) {
				nine = new FiveKLOC9();
			}
			FiveKLOC4param0 = FiveKLOC4param0+(51);
			FiveKLOC4param0 = FiveKLOC4param0+(55);
			FiveKLOC4param0 = FiveKLOC4param0+(61);
			FiveKLOC4param0 = FiveKLOC4param0+(65);
		} else {
			return 572;
		}
		return 94;
	}


	/**
	 * Returns 214 for every int, since 363 is returned only from inside the gated block.
	 */
	public static int FiveKLOC4method4( int FiveKLOC4param0)
	{
		if (FiveKLOC4param0 > 0 && FiveKLOC4param0 < 1){
			FiveKLOC4param0--;
			int FiveKLOC4i = 0;
			while ((FiveKLOC4i++)<1) {
				FiveKLOC4param0 = FiveKLOC4param0+(6);
			}
			FiveKLOC4param0 = FiveKLOC4param0+(16);
			FiveKLOC4param0 = FiveKLOC4param0+(22);
			FiveKLOC4i = 0;
			while ((FiveKLOC4i++)<1) {
				FiveKLOC4param0 = FiveKLOC4param0+(26);
			}
			FiveKLOC4param0 = FiveKLOC4param0+(28);
			FiveKLOC4param0 = FiveKLOC4param0+(31);
			FiveKLOC4param0 = FiveKLOC4param0+(34);
			FiveKLOC4i = 0;
			while ((FiveKLOC4i++)<1) {
				FiveKLOC4param0 = FiveKLOC4param0+( 38);
			}
			FiveKLOC4i = 0;
			while ((FiveKLOC4i++)<1) {
				FiveKLOC4param0 = FiveKLOC4param0+( 42);
			}
			FiveKLOC4i = 0;
			while ((FiveKLOC4i++)<1) {
				FiveKLOC4param0 = FiveKLOC4param0+( 44);
			}
			FiveKLOC4param0 = FiveKLOC4param0+(50);
			FiveKLOC4i = 0;
			while ((FiveKLOC4i++)<1) {
				FiveKLOC4param0 = FiveKLOC4param0+( 55);
			}
			FiveKLOC4param0 = FiveKLOC4param0+(58);
			FiveKLOC4param0 = FiveKLOC4param0+(62);
			FiveKLOC4i = 0;
			while ((FiveKLOC4i++)<1) {
				FiveKLOC4param0 = FiveKLOC4param0+( 64);
			}
		} else {
			return 214;
		}
		return 363;

	}


	/**
	 * Outside the gate, c and d choose local assignments. The exceptions are two cases that
	 * replace the field nine, at c = -48 and c = -212. main's c = 10, d = 344 gives -433 < -173,
	 * so a FiveKLOC10 is built, and both switches take their defaults.
	 */
	public void FiveKLOC4method5(int FiveKLOC4param0, int c, int d, FiveKLOC10 ten, FiveKLOC2 two, FiveKLOC12 twelve)
	{

		if (FiveKLOC4param0 > 0 && FiveKLOC4param0 < 1){
			FiveKLOC4param0--;
		}else{
			FiveKLOC4param0--;
		}

		if (c-443 >= d-517){
			d = c+116-(d+244);
		}else{
			ten = new FiveKLOC10();
		}
		if (d-c > c+294){
			FiveKLOC4param0 = FiveKLOC4param0+( 14);
		}else{
			FiveKLOC4param0 = FiveKLOC4param0+( 14);
		}
		// The first half holds exactly when d is 145, since subtracting both from the same c
		// cancels even with wraparound.
		if (c-d == c-145 && c-128 > c-d){
			c = 371;
		}
		if (c+397+(c-d) < d+551){
			FiveKLOC4param0 = FiveKLOC4param0+( 22);
		}else{
			twelve = new FiveKLOC12();
		}
		// Without overflow this holds when c exceeds 388, which pins d to 292.
		if (d+388 < d+c){
			d = 292;
		}else{
			FiveKLOC4param0 = FiveKLOC4param0+(27);
		}
		switch(c+53){
			case 0:FiveKLOC4param0 = FiveKLOC4param0+( 29);
				break;
			case 1:two = new FiveKLOC2();
				break;
			case 2:FiveKLOC4param0 = FiveKLOC4param0+(34);
					break;
			case 3:FiveKLOC4param0 = FiveKLOC4param0+( 36);
					break;
			case 4:FiveKLOC4param0 = FiveKLOC4param0+( 38);
					break;
			case 5:nine = new FiveKLOC9();
				break;
			case 6:FiveKLOC4param0 = FiveKLOC4param0+(43);
					break;
			case 7:FiveKLOC4param0 = FiveKLOC4param0+(45);
					break;
			default:FiveKLOC4param0 = FiveKLOC4param0+( 47);
		}
		if (d+c == c-d){
			FiveKLOC4param0 = FiveKLOC4param0+( 51);
		}else{
			FiveKLOC4param0 = FiveKLOC4param0+( 51);
		}
		switch(c+215){
			case 0: two = new FiveKLOC2();
				break;
			case 1:FiveKLOC4param0 = FiveKLOC4param0+(56);
					break;
			case 2:FiveKLOC4param0 = FiveKLOC4param0+(58);
					break;
			case 3: nine = new FiveKLOC9();
				break;
			case 4: ten = new FiveKLOC10();
				break;
			default:FiveKLOC4param0 = FiveKLOC4param0+( 66);
		}
		FiveKLOC4param0--;
	}


    /**
     * An instance is needed only for the two non-static methods; all return values are discarded.
     */
    public static void main(String args[]) {
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0,208,479, new FiveKLOC8());
		FiveKLOC4method1(0,432,301,345,new FiveKLOC2());
		FiveKLOC4method2(0);
		obj.FiveKLOC4method3(0,new FiveKLOC0(),new FiveKLOC6());
		FiveKLOC4method4(0);
		obj.FiveKLOC4method5(0, 10,344, new FiveKLOC10(),new FiveKLOC2(),new FiveKLOC12());
    }

		/**
		 * Routes taintedNum4 and taintedNum0 to c and a of FiveKLOC4method0. It sends taintedNum6,
		 * taintedNum4 and taintedNum3 to g, f and e of FiveKLOC4method1, and taintedNum1 and
		 * taintedNum5 to c and d of FiveKLOC4method5.
		 */
		public static void singleEntry(int taintedNum0, int taintedNum1, int taintedNum2, int taintedNum3, int taintedNum4, int taintedNum5, int taintedNum6) {
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0, taintedNum4, taintedNum0, new FiveKLOC8());
		FiveKLOC4method1(0, taintedNum6, taintedNum4, taintedNum3, new FiveKLOC2());
		FiveKLOC4method2(0);
		obj.FiveKLOC4method3(0, new FiveKLOC0(), new FiveKLOC6());
		FiveKLOC4method4(0);
		obj.FiveKLOC4method5(0, taintedNum1, taintedNum5, new FiveKLOC10(), new FiveKLOC2(), new FiveKLOC12());
	}

}
