/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over its parameters and the
 * int field state. Some branches store new FiveKLOC3, FiveKLOC11 or FiveKLOC13 objects in this
 * instance's reference fields. budget is an int passed by value, so its changes stay inside each
 * call. main and singleEntry each build one instance and call the four methods in order with
 * budget 0, main with fixed literals and singleEntry with chosen inputs.
 */
package brirafen.bench2.linear.fivek.exp2;

public class FiveKLOC1{
	FiveKLOC3 ref3;
	FiveKLOC11 ref11;
	int state;
	FiveKLOC13 ref13;

	/**
	 * Returns x after the rewrites below. No int lies strictly between 0 and 1, so the early
	 * return at the guard fires for every budget, and x comes back unchanged: main passes 349 and
	 * gets 349.
	 */
	public int FiveKLOC1method0(int budget, int x){
		if(!(budget > 0 && budget < 1)) {
			return x;
		}
		--budget;

		// The key is the distance of x from state; with state 0 and x 3, case 3 sets state to 2x -
		// 189, which is -183.
		switch(x - state) {
			case 0:
				x += 686;
				break;
			case 1:
				budget += 9;
				break;
			case 2:
				budget += 11;
				break;
			case 3:
				state = 277 + x + (x -466);
				break;
			default:
				// Simplifies to x = -x - 382; x = 10 becomes -392.
				x = x + 336 - (x + 426 + (x + 292));
				break;
		}

		// Both branches add 21, so budget rises by 21 whichever way the test goes.
		if((x - 254) > 618 + x) {
			budget += 21;
		}
		else {
			budget += 21;
		}

		if(state - 622 != x - 608 && state - 248 == state - 28 + (state - 700) &&
		x + 278 + (x - 752 + (x - 685 + (x - 571 + (x + 479 + (x + 49 - (x + 389)))))) <=
                                                 x - 114 + (x - 289)) {
			budget += 25;
		}

		if(223 + x > state - 72 && 486 + x >= 439 + x) {
			budget += 29;
		}

		// Chooses which field gets a fresh object; with state 0 and x 0, -811 < -679 holds and
		// ref11 is replaced.
		if(state - 811 < x - 679) {
			ref11 = new FiveKLOC11();
		}
		else {
			ref13 = new FiveKLOC13();
		}

		for(int i = 0; i < 3; i++) {
			budget += 37;
		}

		if(state + 103 > 635 + x){
			ref13 = new FiveKLOC13();
		}
		else {
			budget += 42;
		}

		if(state - 497 - (state + 213) >= x + 461) {
			ref11 = new FiveKLOC11();
		}
		else {
			// Simplifies to x = 2x - 759; x = 400 becomes 41.
			x = x - 465 + (x + 100 + (-(x + 241) + (x - 153)));
		}

		// The key is 2x + 905, so x = -452 gives 1 and adds 53 to budget.
		switch(295 + x + (610 + x)) {
			case 0:
				ref3 = new FiveKLOC3();
				break;
			case 1:
				budget += 53;
				break;
			case 2:
				x = 547;
				break;
			case 3:
				budget += 57;
				break;
			case 4:
				x = x - 839 + (x - 426);
				break;
			case 5:
				budget += 62;
				break;
			case 6:
				state = state + (525 + state + 386);
				break;
			case 7:
				x -= 355;
				break;
			default:
				ref3 = new FiveKLOC3();
				break;
		}

		// Cases 0 to 6 match x from -158 to -152; the default sets x = 3x - 1067, so 0 becomes
		// -1067.
		switch(x + 158) {
			case 0:
				budget += 73;
				break;
			case 1:
				x = state + 489 + (x + 657);
				break;
			case 2:
				budget += 78;
				break;
			case 3:
				budget += 80;
				break;
			case 4:
				budget += 82;
				break;
			case 5:
				budget += 84;
				break;
			case 6:
				budget += 86;
				break;
			default:
				x = x - 129 + (x - 662) + (x - 276);
				break;
		}

		return x;
	}

	/**
	 * Static, so it touches no field; every assignment lands on a parameter copy, which the caller
	 * never sees.
	 */
	public static void FiveKLOC1method1(int budget, int x, int y, int it, int z, int a,
		FiveKLOC5 ref5, FiveKLOC13 ref13, FiveKLOC2 ref2, int k, int n, FiveKLOC5 ref5a) {
		if(budget > 0 && budget < 1) {
			--budget;
		}
		else {
			--budget;
		}

		if((it - n) > it + k && x - 744 < 294 + k) {
			budget += 8;
		}
		else {
			budget += 8;
		}

		switch(534 + k) {
			case 0:
				budget += 10;
				break;
			case 1:
				budget += 12;
				break;
			default:
				budget += 14;
				break;
		}

		// The else branch simplifies to z = z + a + y - 823, because k - (k - a) is a.
		if(k + it != x - y + (x - z) - (n + z)) {
			budget += 18;
		}
		else {
			z = z + k - (k - a) + (y - 823);
		}

		if((n + a > a - x &&
		k + it - (k - it) != y - x) && y - it == y - a && k - x <= 369 + y && n + x > x + k) {
			budget += 29;
		}

		for(int i = 0; i < 3; i++) {
		   ref5 = new FiveKLOC5();
		}

		if(it - a > n + x && x + it > y + it && 818 + k == x - k) {
			budget += 36;
		}
		else {
			budget += 36;
		}

		// Absent overflow this is z <= a; main's z 384 and a 183 fail it, so a stays 183.
		if(it + z <= a + it) {
			a = a - x + (n + z);
		}

		for(int i = 0; i < 3; i++) {
			budget += 41;
		}

		if(!(a + y == a - x)) {
			budget += 43;
		}

		switch(k + y) {
			case 0:
				ref13 = new FiveKLOC13();
				break;
			case 1:
				ref13 = new FiveKLOC13();
				break;
			case 2:
				budget += 51;
				break;
			default:
				ref5 = new FiveKLOC5();
				break;
		}

		for(int i = 0; i < 3; i++) {
			if(n - z + (k + a - (x + n)) <= y - it) {
				budget += 58;
			}
		}

		if(z + n != n + it) {
			ref13 = new FiveKLOC13();
		}
		else {
			ref13 = new FiveKLOC13();
		}

		// it cancels out, so every pass gives it = k - a + 1640; main's k 609 and a 183 give 2066.
		for(int i = 0; i < 3; i++) {
			it = k + it - (a - 831 + (it - 809));
		}

		if(y + x < y + k) {
			ref5 = new FiveKLOC5();
		}
		else {
			ref2 = new FiveKLOC2();
		}

		if(it + 121 <= a - z && n - k < z + k && x + y < it + x && y + x == y - k) {
			budget += 77;
		}
		else {
			budget += 77;
		}

		switch(y - 738) {
			case 0:
				budget += 79;
				break;
			case 1:
				budget += 81;
				break;
			default:
				ref5 = new FiveKLOC5();
				break;
		}

		for(int i = 0; i < 3; i++) {
			budget += 86;
		}

		// With main's values, it - y is 2066 - 611 = 1455, which takes the default and adds 100.
		switch(it - y) {
			case 0:
				// Simplifies to y = n + y + a + 2*it - x.
				y = n + y + (k + n) + (a + it) - (n - it) - (k + x);
				break;
			case 1:
				budget += 91;
				break;
			case 2:
				k = k + y;
				break;
			case 3:
				budget += 96;
				break;
			case 4:
				budget += 98;
				break;
			default:
				budget += 100;
				break;
		}

		--budget;

		return;
	}

	/**
	 * Only ref3 and ref13 are fields here; ref9 is reassigned as a parameter.
	 */
	public void FiveKLOC1method2(int budget, FiveKLOC9 ref9, int u, int v, int z, int m, FiveKLOC4 ref4,
                        int n, FiveKLOC4 ref4b, FiveKLOC3 ref3a, int k) {
		if(budget > 0 && budget < 1) {
			--budget;
		}
		else {
			--budget;
		}

		// The right side reduces to 826, so 6 is added unless state is exactly 916.
		if(!(state - 90 == state + 629 - (state - 197))) {
			budget += 6;
		}

		switch(z + n) {
			case 0:
				ref13 = new FiveKLOC13();
				break;
			case 1:
				budget += 11;
				break;
			case 2:
				budget += 13;
				break;
			case 3:
				budget += 15;
				break;
			default:
				budget += 17;
				break;
		}

		// Both sides reduce to k + u <= k + n; main's u 54 and n 244 satisfy it.
		if(k + z - (z - u) <= u + m - (z - k) + (z + n - (m + u))) {
			budget += 19;
		}

		if(state + 301 != k - u) {
			budget += 23;
		}
		else {
			budget += 23;
		}

		if(state - 617 >= z - m && v + n <= n + k &&
		k + v < state - 136 - (state - 647)) {
			budget += 29;
		}

		switch(v + u) {
			case 0:
				m = n - m + (z - v + (n - v));
				break;
			case 1:
				m = u - n + (state - 865);
				break;
			case 2:
				budget += 37;
				break;
			case 3:
				ref3 = new FiveKLOC3();
				break;
			case 4:
				budget += 42;
				break;
			case 5:
				budget += 44;
				break;
			case 6:
				budget += 46;
				break;
			default:
				budget += 48;
				break;
		}

		switch(k - z) {
			case 0:
				z = k - u - (u + 315 - (v - z));
				break;
			case 1:
				budget += 53;
				break;
			case 2:
				budget += 55;
				break;
			case 3:
				budget += 57;
				break;
			case 4:
				budget += 59;
				break;
			case 5:
				budget += 61;
				break;
			case 6:
				ref3 = new FiveKLOC3();
				break;
			case 7:
				budget += 66;
				break;
			case 8:
				budget += 68;
				break;
			default:
				budget += 70;
				break;
		}

		// main's m 431 and v 86 give 517, which takes the default and replaces ref13.
		switch(m + v) {
			case 0:
				budget += 72;
				break;
			case 1:
				budget += 74;
				break;
			case 2:
				budget += 76;
				break;
			case 3:
				v = z + m + (k - m);
				break;
			case 4:
				budget += 81;
				break;
			case 5:
				budget += 83;
				break;
			case 6:
				ref9 = new FiveKLOC9();
				break;
			case 7:
				budget += 88;
				break;
			case 8:
				budget += 90;
				break;
			default:
				ref13 = new FiveKLOC13();
				break;
		}

		--budget;
		return;
	}

	/**
	 * Only ref13 and state outlast the call; ref1 is a parameter copy.
	 */
	public void FiveKLOC1method3(int budget, FiveKLOC1 ref1) {
		if(budget > 0 && budget < 1) {
			--budget;
		}
		else {
			--budget;
		}

		budget += 9;

		budget += 13;

		for(int i = 0; i < 3; i++) {
			budget += 17;
		}

		for(int i = 0; i < 3; i++) {
			budget += 24;
		}

		budget += 30;

		for(int i = 0; i < 3; i++) {
			ref1 = new FiveKLOC1();
		}

		for(int i = 0; i < 3; i++) {
			ref13 = new FiveKLOC13();
		}

		for(int i = 0; i < 3; i++) {
			budget += 41;
		}

		for(int i = 0; i < 3; i++) {
			budget += 45;
		}

		budget += 50;

		budget += 54;

		// Each pass subtracts 58, so three passes lower state by 174 before the next loop
		// overwrites it.
		for(int i = 0; i < 3; i++) {
			state = 384 + (state - 442);
		}

		budget += 60;

		budget += 65;

		budget += 68;

		budget += 71;

		// Leaves state at -489 whatever came before.
		for(int i = 0; i < 3; i++) {
			state = -489;
		}

		budget += 79;

		budget += 82;

		budget += 86;

		budget += 90;

		--budget;

		return;
	}

	/**
	 * method3 runs last, so mainObject ends with state -489.
	 */
	public static void main(String[] args) {
		FiveKLOC1 mainObject = new FiveKLOC1();
		mainObject.FiveKLOC1method0(0,349);
		FiveKLOC1.FiveKLOC1method1(0,157,611,250,384,183,new FiveKLOC5(),new FiveKLOC13(),new FiveKLOC2(),609,196,new FiveKLOC5());
		mainObject.FiveKLOC1method2(0,new FiveKLOC9(),54,86,430,431,new FiveKLOC4(),244,new FiveKLOC4(),new FiveKLOC3(),813);
		mainObject.FiveKLOC1method3(0,new FiveKLOC1());
	}

	public static void singleEntry(int x, int x1, int x2, int x3, int x4, int x5, int x6, int x7,
int x8, int x9, int x10, int x11, int x12, int x13){

		// Feeds x9 to method0, x8, x2, x3, x5, x11, x13 and x1 to method1, and x2, x13, x6, x11,
		// x9 and x5 to method2.
		FiveKLOC1 mainObject = new FiveKLOC1();
		mainObject.FiveKLOC1method0(0,x9);
		FiveKLOC1.FiveKLOC1method1(0,x8,x2,x3,x5,x11,new FiveKLOC5(),new FiveKLOC13(),new FiveKLOC2(),x13,x1,new FiveKLOC5());
		mainObject.FiveKLOC1method2(0,new FiveKLOC9(),x2,x13,x6,x11,new FiveKLOC4(),x9,new FiveKLOC4(),new FiveKLOC3(),x5);
		mainObject.FiveKLOC1method3(0,new FiveKLOC1());

	}

}
