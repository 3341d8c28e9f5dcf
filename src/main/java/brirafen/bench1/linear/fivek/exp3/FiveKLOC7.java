/*
 * Defines a node-shaped class and three static integer routines that take mixed int and object
 * arguments and branch, loop and switch on sums and differences of their int parameters. Every
 * parameter is a local copy, so new objects made inside a method stay inside it. The first two
 * methods run their bodies only when their leading int lies strictly between 0 and 1, which no int
 * does, so each just returns one of its arguments. The third method always runs its whole body but
 * returns nothing. main and singleEntry feed literal or caller-supplied values to all three in
 * order and discard what they return.
 */
package brirafen.bench1.linear.fivek.exp3;

public class FiveKLOC7
{
	/**
	 * None of the shown methods read or write these four fields; next refers to the same class,
	 * giving each instance the shape of a list node.
	 */
	FiveKLOC11 data;
	int count;
	int value;
	FiveKLOC7 next;

	/**
	 * Returns i as passed: the guard below needs an int strictly between 0 and 1, so the block is
	 * skipped, e.g. main's call returns 724.
	 */
	public static int FiveKLOC7method0(int d1, int i, FiveKLOC9 n, int j, int k, FiveKLOC6 m)
	{
		if (d1 > 0 && d1 < 1) {
			d1--;
			if (i - 53 < i - j) {
				// Passes the decremented d1 and nulls for the object parameters; method1's
				// identical guard fails, so this call yields its s argument, which is j, and k
				// becomes j.
				k = FiveKLOC7method1(d1, null, k, i, k, null, j, i);
			} else {
				d1 += 9;
			}
			for (int _i=0; _i<3; _i++) { 
				m = new FiveKLOC6();
			}
			for (int _j=0; _j<3; _j++) { 
				i = i - k - 460 + (j + 96);
			}
			if (k + j > i - 535) {
				d1 += 19;
			} else {
				d1 += 19;
			}
			for (int _k=0; _k<3; _k++) { 
				if (i + k == j - i && (j - k > k + j || j + i < k + i) && j + k != k - i && k + i - (k - j) <= j + k - (i - 551)) {
					d1 += 27;
				} 
			}
			if (j - 150 >= k - 370 && k + 707 <= i + k) {
				d1 += 32;
			} else {
				m = new FiveKLOC6();
			}
			for (int _m=0; _m<3; _m++) { 
				if (i - 557 > k - j) {
					d1 += 36;
				}
			}
			for (int _p=0; _p<3; _p++) { 
				d1 += 38;
			}
			if (k + 96 > k - i) {
				d1 += 40;
			}
			switch (j - 360){
			case 0:  i = j + k - (k + 433);
					break;
			case 1:  d1 += 45;
					break;
			case 2: d1 += 47;
					break;
			case 3:  n = new FiveKLOC9();
					break;
			case 4:  d1 += 52;
					break;
			case 5:  n = new FiveKLOC9();
					break;
			case 6:  d1 += 57;
					break;
			case 7:  d1 += 59;
					break;
			default: d1 += 61;  
			}
			if (j - i <= k - i) {
				d1 += 63;
			}
			for (int _q=0; _q<3; _q++) { 
				i = i + j + (j + 310);
			}
			for (int _r=0; _r<3; _r++) { 
				// k + j and j + k are equal even when the sums wrap, so the loop always adds 70
				// three times.
				if (k + j == j + k) {
					d1 += 70;
				}
			}
			if (i + k <= j - 518 && k + 298 == j + k && i + j > k - j) {
				i = j + k - (i + k);
			}
			if (i + k < k - 166) {
				d1 += 81;
			} else {
				m = new FiveKLOC6();
			}
			if (j - i > j - k) {
				j = i - 771 - (j - i);
			}
			if (i - j != i - k) {
				d1 += 89;
			} else {
				k = j + 457 - (i + k);
			}
			switch (k - i){
			case 0:  n = new FiveKLOC9();
					break;
			case 1:  d1 += 95;
					break;
			default: d1 += 97;  
			}
			if (j + 265 != k - j) {
				m = new FiveKLOC6();
			} else {
				j = i + 663 - (j - i);
			}
			switch (k + 44){
			case 0:  d1 += 105;
					break;
			case 1:  j = k - i + (i + k);
					break;
			case 2: d1 += 110;
					break;
			case 3:  k = k - j + (k + i);
					break;
			case 4:  d1 += 115;
					break;
			case 5:  d1 += 117;
					break;
			case 6:  d1 += 119;
					break;
			default: d1 += 121;  
			}
			if (j + i > k - j) {
				d1 += 125;
			} else {
				d1 += 125;
			}
			if (k - 592 <= k + i - (j - 439)) {
				m = new FiveKLOC6();
			} else {
				d1 += 130;
			}
		}
		return i;
	}

	/**
	 * The guard fails for every int d2, so the method returns s; the return of t is reached only
	 * inside the block. main's call returns 586.
	 */
	public static int FiveKLOC7method1(int d2,FiveKLOC0 o, int p, int q, int r, FiveKLOC11 n, int s, int t)
	{
		if (d2 > 0 && d2 < 1) {
			d2--;
			for (int _s=0; _s<3; _s++) { 
				if (s - 179 + (t + r) > s + 599) {
					d2 += 8;
				}
			}
			switch (p + 72){
			case 0:  p = t + r + (p - q);
					break;
			case 1:  d2 += 13;
					break;
			case 2: d2 += 15;
					break;
			default: d2 += 17;  
			}
			if (p - s != r - q) {
				d2 += 21;
			} else {
				d2 += 21;
			}
			if (s + r <= r - 145 && p - t <= t - q && s + p <= q + s + (s + t)) {
				d2 += 25;
			} else {
				d2 += 25;
			}
			if (q + s <= q - r && t + r - (r - q) != t - s) {
				d2 += 29;
			}
			if (s + p != q + 390 && q + 225 == q - t && r + s != s + q && q - t <= p - 729) {
				d2 += 37;
			}
			// The switch value reduces to -747 for any p, even when the arithmetic wraps, so only
			// the default case runs.
			switch (p - 700 - (p + 47)){
			case 0:  d2 += 39;
					break;
			case 1:  d2 += 41;
					break;
			default: d2 += 43;  
			}
			switch (s + 121){
			case 0:  q = q + t - (q + r);
					break;
			case 1:  n = new FiveKLOC11();
					break;
			case 2: d2 += 51;
					break;
			case 3:  t = t + q + (p - s);
					break;
			default: n = new FiveKLOC11();  
			}
			if (r - 718 - (q + t) >= r + s) {
				d2 += 61;
			} else {
				d2 += 61;
			}
			if (t + q <= r - s + (s - p)) {
				d2 += 63;
			}
			switch (t - 326){
			case 0:  q = p + r + (r - 250);
					break;
			case 1:  p = p - s + (p + t);
					break;
			case 2: d2 += 71;
					break;
			case 3:  n = new FiveKLOC11();
					break;
			case 4:  d2 += 76;
					break;
			case 5:  d2 += 78;
					break;
			case 6:  d2 += 80;
					break;
			case 7:  d2 += 82;
					break;
			case 8:  p = s - q - (q - t - (t - q)) - (t - q);
					break;
			default: d2 += 87;  
			}
			if (q + t - (s - p) > s - 682) {
				d2 += 91;
			} else {
				d2 += 91;
			}
			if (p - s < q + 96) {
				n = new FiveKLOC11();
			} else {
				o = new FiveKLOC0();
			}
			switch (q - 697){
			case 0:  o = new FiveKLOC0();
					break;
			case 1:  t = q + s + (s + r) - (r - p);
					break;
			case 2: d2 += 105;
					break;
			case 3: d2 += 107;
					break;
			case 4: d2 += 109;
					break;
			case 5: d2 += 111;
					break;
			default: p = q - r + (p + q);  
			}
			if (r + s <= t - r) {
				d2 += 118;
			} else {
				d2 += 118;
			}
			if (r + p - (s - r) >= s + p) {
				d2 += 122;
			} else {
				d2 += 122;
			}
			if (q - p > p - r) {
				o = new FiveKLOC0();
			} else {
				d2 += 127;
			}
			if (r - s - (s - q) <= s - t) {
				r = r - q + (r - p);
			} else {
				d2 += 132;
			}
			return t;
		}
		return s;
	}

	/**
	 * ints are copied on the call and reassigned object parameters stay local, so the caller sees
	 * no change beyond whatever the constructors do.
	 */
	public static void FiveKLOC7method2(int d3, FiveKLOC3 p, FiveKLOC7 q, int r, FiveKLOC11 n, int s)
	{
		// Both branches decrement, so d3 always ends one below its passed value here; with main's
		// 0 it is -1.
		if (d3 > 0 && d3 < 1) {
			d3--;
		} else {
			d3--;
		}
		switch (s + r){
		case 0:  q = new FiveKLOC7();
				break;
		case 1:  r = 133;
				break;
		case 2: d3 += 11;
				break;
		case 3: d3 += 13;
				break;
		case 4: d3 += 15;
				break;
		default: d3 += 17;  
		}
		// The default case sets s to s - r + 170; with main's r = 3 and s = 199 the sum 202 takes
		// this case and s becomes 366.
		switch (s + r){
		case 0:  r = s - r;
				break;
		case 1:  d3 += 22;
				break;
		case 2: d3 += 24;
				break;
		case 3:  p = new FiveKLOC3();
				break;
		case 4: d3 += 29;
				break;
		default: s = s + 348 - (r + 178);  
		}
		// The middle test always holds; barring overflow the first reduces to r <= 1.
		if (s + 1 >= s + r && s + r == r + s && r + 4 == s - 710) {
			d3 += 36;
		}
		// The default sets r to s - 218, e.g. 148 in main's trace.
		switch (s + 73){
		case 0:  d3 += 38;
				break;
		case 1:  s = r + s;
				break;
		default: r = s - r + (r - 218);  
		}
		// The default sets r to r + 623 barring overflow; main's trace gives 771.
		switch (r + s){
		case 0:  d3 += 46;
				break;
		case 1:  d3 += 48;
				break;
		default: r = s + 623 - (s - r);  
		}
		switch (r + 445){
		case 0:  n = new FiveKLOC11();
				break;
		case 1:  d3 += 56;
				break;
		default: d3 += 58;  
		}
		// The first test holds only when r equals 261, since subtraction wraps in the same way on
		// both sides.
		if (s - r == s - 261 && (s + r > s + 401 || r - s == s - r)) {
			p = new FiveKLOC3();
		}
		if (r - 515 <= s - r) {
			d3 += 67;
		} else {
			d3 += 67;
		}
		if (r + 161 == s - 330) {
			d3 += 71;
		} else {
			d3 += 71;
		}
		// Adds 1710 to s in total, which can wrap near the int limit; main's trace moves 366 to
		// 2076.
		for (int _t=0; _t<3; _t++) { 
			s = s + 570;
		}
		for (int _u=0; _u<3; _u++) { 
			d3 += 76;
		}
		if (r - 186 <= s + r) {
			d3 += 80;
		} else {
			d3 += 80;
		}
		if (r - s < r + s && s - 305 < r + 163 && s - 512 + (r + 771) + (r - s - (s + r)) + (s + r) != s + r) {
			s = r + 171 - (r + 415);
		}
		if (r + 804 != s - r) {
			d3 += 91;
		} else {
			// This assignment always sets s to 0.
			s = r - s + (s - r);
		}
		switch (r - 207){
		case 0:  d3 += 94;
				break;
		case 1:  d3 += 96;
				break;
		case 2:  n = new FiveKLOC11();
				break;
		case 3:  n = new FiveKLOC11();
				break;
		case 4:  d3 += 104;
				break;
		case 5:  q = new FiveKLOC7();
				break;
		case 6: d3 += 109;
				break;
		case 7: d3 += 111;
				break;
		default: d3 += 113;  
		}
		if (r - s <= s + 247) {
			d3 += 115;
		}
		switch (s - 489){
		case 0: d3 += 117;
				break;
		case 1:  q = new FiveKLOC7();
				break;
		case 2:  s = r + s + (r + 474);
				break;
		case 3: d3 += 125;
				break;
		default: d3 += 127;  
		}
		if (s - r < s - 164) {
			d3 += 131;
		} else {
			// Sets r to 2r + 1100 barring overflow.
			r = r + 804 + (r + 296);
		}
		d3--;
	}

	public static void main(String[] args) {
		new FiveKLOC7();
		FiveKLOC9 t2 = new FiveKLOC9();
		FiveKLOC7method0(0, 473 + 251, t2, 304 + 95, 477, new FiveKLOC6());
		FiveKLOC0 t3 = new FiveKLOC0();
		FiveKLOC7method1(0, t3, 442, 426, 305, new FiveKLOC11(), 586, 770);
		FiveKLOC3 t4 = new FiveKLOC3();
		int r3 = 199;
		// r3 goes in as s and 3 as r, the values traced in the comments above.
		FiveKLOC7method2(0, t4, new FiveKLOC7(), 3, new FiveKLOC11(), r3);
	}

	/**
	 * Uses only seven of the twelve inputs: in10, in3 and in5 become method0's i, j and k; in3,
	 * in10, in4, in7 and in12 become method1's p, q, r, s and t; in4 and in8 become method2's r
	 * and s.
	 */
	public static void singleEntry(int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10, int in11, int in12) {
		new FiveKLOC7();
		FiveKLOC9 t2 = new FiveKLOC9();
		FiveKLOC7method0(0, in10, t2, in3, in5, new FiveKLOC6());
		FiveKLOC0 t3 = new FiveKLOC0();
		FiveKLOC7method1(0, t3, in3, in10, in4, new FiveKLOC11(), in7, in12);
		FiveKLOC3 t4 = new FiveKLOC3();
		FiveKLOC7method2(0, t4, new FiveKLOC7(), in4, new FiveKLOC11(), in8);
	}

}
