/*
 * Holds three int fields shared by two instance methods and one static method, whose guards make
 * their behaviour simple. No int lies strictly between 0 and 1, so TenKLOC1method0 returns its d
 * argument and TenKLOC1method2 returns its v argument at once, leaving the fields as they were.
 * TenKLOC1method1 runs to its end, sets y to 55 early, and assigns only its own parameters, so its
 * caller sees no change apart from the objects it constructs. main and singleEntry build one
 * instance, call the three methods in order, and keep none of the results.
 */
package brirafen.bench5.linear.tenk.exp3;

public class TenKLOC1 {

	/**
	 * Instance fields start at 0. TenKLOC1method0 and TenKLOC1method2 both read and assign them,
	 * so on the same instance one call can change which switch cases the other takes.
	 */
	int state0;
	int state1;
	int state2;

	/**
	 * Returns d unchanged for every input, because the guard below is false for every int. a is
	 * only passed on to TenKLOC1method1 or replaced with a new TenKLOC0, and a replacement never
	 * reaches the caller, since Java passes the reference by value.
	 */
	public int TenKLOC1method0(int path, int g, int d, 
			TenKLOC0 a, int e) {


		if (path > 0 && path < 1) {
			path--;
		}
		else {
			return d;
		}

		// TenKLOC1method1 assigns only its own parameters, so this call leaves path, g, a and the
		// fields as they were.
		if (!(state1+state2 == d-e)) {
			TenKLOC1.TenKLOC1method1(path, null, a, null, g);
		}
		
		for (int i = 0 ; i < 2 ; i++) {
			if (d - g >= g - d) 
				if (d + 155 >= g - d || !(e - g == d - e)) 
					if (d - e == e + g) {
						g = g - 466 - (e - d);
					}
		}

		switch (e - state0) {
		case 0: a = new TenKLOC0(); break;
		case 1: path += 21; break;
		default: d = g + 11;
		}

		if (d - g < e - g) {
			path += 26;
		}
		if (e - d == e + 100) {
			path += 30;
		}
		else {
			// TenKLOC1method2 returns its second argument whenever its guard fails, which holds
			// for any path, so g becomes e here.
			g = TenKLOC1method2(path, e);
		}
		switch (g + state2) {
		case 0: TenKLOC1.TenKLOC1method1(path, null, a, null, e); break;
		case 1: path += 36; break;
		case 2: path += 38; break;
		default: path += 40;
		}

		switch (e + state1) {
		case 0: a = new TenKLOC0(); break;
		case 1: state2 = d - g - (d + e); break;
		case 2: path += 48; break;
		case 3: d = state0 - 366 + (e - 112); break;
		case 4: path += 53; break;
		case 5: path += 55; break;
		default: path += 57; 
		}

		switch (d + g) {
		case 0: path += 59; break;
		case 1: path += 61; break;
		case 2: e = g - 393 + (g - e); break;
		case 3: e = g + d; break;
		case 4: g = state1 + 90 + (d - 369); break;
		default: e = d - g + (e + d); break;
		}

		if (e + 59 > e - d) {
			path += 77; 
		} else {
			path += 77;
		}

		if (g - e == g + d) {
			path += 81;
		} else {
			path += 81;
		}


		if (!(d-170 == d+363)) {
			// d - 170 and d + 363 always differ, so this branch is taken. g cancels, leaving
			// state1 = d - 295; for example, d = 400 gives 105.
			state1 = d - g + (g - 295);
		}
		else {
			a = new TenKLOC0();  
		}
		
		if (g - e < e + 250) {
			// g - d + (d + g) reduces to 2 * g because d cancels; g = 10 stores 20.
			state0 = g - d + (d + g);
		}

		switch (g - state1) {
		case 0: path += 92; break;
		case 1: path += 94; break;
		// The state1 terms partly cancel, leaving 2 * state2 - state1 + 390.
		case 2: g = state2 - state1 + (state1 + 390) + (state2 - state1); break;
		case 3: path += 99; break;
		case 4: path += 101; break;
		case 5: path += 103; break;
		default: path += 105; 
		}

		if (state1 - state0 >= g + 327) {
			path += 109;
		}
		else {
			path += 109;
		}
		
		for (int i = 0 ; i < 1 ; i++) {
			if (state1 + 460 != e - g) {
				path += 113;
			}
		}

		switch (d + state1) {
		case 0: path += 115; break;
		case 1: path += 117; break;
		case 2: path += 119; break;
		case 3: path += 121; break;
		// The default stores 2 * d - g + e.
		default: state0 = d - g + (d + e); 
		}

		if (d + 348 + (g - d) == d + g) {
			path += 128;
		}
		else {
			path += 128;
		}

		if (g-d >= state0+348) {
			path += 130;
		}

		switch (d + 216) {
		case 0: path += 132; break;
		case 1: path += 134; break;
		case 2: path += 136; break;
		case 3: state0 = g - d - (g + d); break;
		default: d = g + e + (d - g + (g + 349));
		}

		if (g + e <= e - g) {
			path += 146; 
		} else {
			path += 146;
		}
		
		if (g - e <= state0 - state1) {
			path += 148;
		}
		
		if (e + 180 != d + g) {
			path += 150;
		}

		if (g + e <= state2 + 356) {
			path += 152;
		}

		switch (e + g) {
		case 0: a = new TenKLOC0(); break;
		case 1: path += 157; break;
		case 2: a = new TenKLOC0(); break;
		case 3: path += 162; break;
		case 4: path += 164; break;
		default: d = e - g + (d + e);
		}

		switch (d - e) {
		case 0: g = g - e - (d - 70); break;
		case 1: path += 172; break;
		case 2: path += 174; break;
		default: path += 176;
		}


		if (state2+82 <= d-e) {
			d = d - g + (g - e);
		}
		else {
			path += 181;	
		}

		for (int i = 0 ; i < 1 ; i++) {
			if (g+104 < e + d) {
				state1 = d - g;
			} 
		}
		
		// Each pass adds e - (state0 - state2) to g, so the loop adds twice that amount; with e =
		// 5, state0 = 3 and state2 = 1, g grows by 6.
		for (int i = 0 ; i < 2 ; i++) {
			g = g + e - (state0 - state2);
		}

		if (e - g < g - e) {
			path += 191;
		}
		
		for (int i = 0 ; i < 2 ; i++) {
			if (g + 76 > g - d) {
				path += 195;
			} 
		}
		
		if (g - e < e - g) {
			state1 = e - g;
		}
		else {
			path += 200;
		}
		
		switch (e - d) {
		case 0: path += 202; break;
		case 1: path += 204; break;
		case 2: path += 206; break;
		case 3: state0 = e + d + (g + d); break;
		case 4: a = new TenKLOC0(); break;
		default: path += 214;
		}
		if (d + e >= e - d) {
			path += 216;
		}	
		if (e + 120 > g - d) {
			a = new TenKLOC0();
		}

		
		if (g + e < e - 62) {
			path += 223;
		} else {
			// Stores e - 2 * d - g.
			state0 = e - d - (d + g);
		}
		return g;
	}

	/**
	 * Runs to the end for every argument and returns nothing. b, c and d are only overwritten,
	 * never read. Once y is fixed the branches no longer depend on the inputs.
	 */
	public static void TenKLOC1method1(int x, TenKLOC8 b, TenKLOC0 c, TenKLOC13 d, int y) {
		// Both branches decrement x, so x drops by one whatever its value.
		if (x > 0 && x < 1) {
			x--;
		}
		else {
			x--;
		}

		// Holds when y exceeds 101 (ignoring overflow). The inner test compares values that always
		// differ by 275, so y is never set to 263 here.
		if (y - 6 < y - 382 + (y + 275))  {
			if (y - 470 == y - 195) {
				y = 263;
			}
		}

		for (int i = 0 ; i < 1 ; i++) {
			d = new TenKLOC13();
		}

		// y + 412 and y - 490 differ by 902 even with wraparound, so y always becomes 55. Every
		// later test sees y = 55 until y is reassigned near the end.
		if (y + 412 != y - 490) {
			y = 55;
		}
		else {
			y = 466;
		}

		// The selector is 55 + 67 = 122, so the default runs and c gets a new TenKLOC0.
		switch (y + 67) {
		case 0: x += 17; break;
		case 1: x += 19; break;
		case 2: x += 21; break;
		case 3: x += 23; break;
		case 4: x += 25; break;
		case 5: x += 27; break;
		case 6: x += 29; break;
		case 7: d = new TenKLOC13(); break;
		case 8: x += 34; break;
		default: c = new TenKLOC0();
		}

		// The y terms cancel on the left, giving 258 > 267, which is false, so x is not increased.
		if (y + 357 - (y + 99) > y + 212) x += 39;
		
		for (int i = 0 ; i < 2 ; i++) 
			if (y + 165 - (y - 208) >= y + 321) 
				if (y+25 >= y+412) x += 45;
		
		if (y + 489 == y - 146 - (y + 507)) x += 47;

		for (int i = 0 ; i < 2 ; i++)
			x += 49;

		switch (y + 123) {
		case 0: x += 51; break;
		case 1: x += 53; break;
		default: x += 55;
		}

		// For y = 55 this compares -140 with -438, which is false, so x gains 60 and d is kept.
		if (y - 195 <= y - 493) {
			d = new TenKLOC13();
		}
		else {
			x += 60;
		}
		

		for (int i = 0 ; i < 2 ; i++) {
			x += 62;
		}
		
		for (int i = 0 ; i < 1 ; i++) {
			if (y - 34 > y + 481) d = new TenKLOC13();
		}
		
		if (y + 227 <= y + 451) {
			x += 69;
		}

		if (y + 442 != y - 91) {
			x += 73;
		}
		else {
			x += 73;
		}
		
		if (y + 55 <= y + 142) {
			x += 75;
		}
		
		for (int i = 0 ; i < 1 ; i++) {
			if (y + 465 < y + 208) x += 79;
		}
		
		switch (y - 144) {
		case 0: c = new TenKLOC0(); break;
		case 1: x += 84; break;
		case 2: c = new TenKLOC0(); break;
		default: c = new TenKLOC0();
		}

		// The selector is 2 * y + 362 = 472, so the default adds 100.
		switch (y - 155 + (y + 517)) {
		case 0: x += 92; break;
		case 1: x += 94; break;
		case 2: x += 96; break;
		case 3: x += 98; break;
		default: x += 100;
		}
		
		
		for (int i = 0 ; i < 1 ; i++) {
			c = new TenKLOC0();
		}
		
		switch (y - 93) {
		case 0: x += 105; break;
		case 1: x += 107; break;
		case 2: x += 109; break;
		case 3: x += 111; break;
		default: x += 113;
		}
		
		// The right side reduces to 167 - y = 112, and 428 < 112 fails, so x gains 118.
		if (y+373 < y-169-(y-227)-(y-109)) {
			d = new TenKLOC13();
		} else {
			x += 118;
		}
		switch (y + 259) {
		case 0: x += 120; break;
		case 1: y = y - 443 + (y - 402); break;
		case 2: x += 125; break;
		default: x += 127;
		}

		for (int i = 0 ; i < 1 ; i++) {
			x += 129;
		}
		
		switch (y - 93 + (y + 416)) {
		case 0: x += 131; break;
		case 1: y = y + 87 + (y+1); break;
		case 2: x += 136; break;
		case 3: x += 138; break;
		default: x += 140;
		}
		
		if (y - 383 < y + 128) {
			x += 144;
		} else {
			x += 144;
		}
		
		// y - 480 = -425, so the default adds 165, and the cases that change y are not reached.
		switch (y - 480) {
		case 0: x += 146; break;
		case 1: d = new TenKLOC13(); break;
		case 2: y = y + 193 - (y + 143); break;
		case 3: x += 154; break;
		case 4: y = y - 338 + (y + 368); break;
		case 5: x += 159; break;
		case 6: x += 161; break;
		case 7: x += 163; break;
		default: x += 165;
		}
		
		for (int i = 0 ; i < 1 ; i++) {
			if (y + 108 == y - 279) {
				x += 169;
			} 
		}
		
		if (y + 38 == y + 60) {
			x += 173;
		} 
		else {
			x += 173;
		}

		for (int i = 0 ; i < 1 ; i++) {
			if (y - 472 != y + 41) x += 177;
		}
		for (int i = 0 ; i < 2 ; i++) {
			x += 179;
		}
		// The test holds and y becomes 84 + 396 = 480, because y cancels; the next switch then
		// sees 229 and takes its default.
		if (y - 477 <= y + 449) {
			y = y + 84 - (y - 396);
		}
		else {
			x += 184;
		}

		switch (y - 251) {
		case 0: x += 186; break;
		case 1: b = new TenKLOC8(); break;
		case 2: c = new TenKLOC0(); break;
		case 3: x += 194; break;
		case 4: x += 196; break;
		case 5: x += 198; break;
		case 6: x += 200; break;
		default: x += 202;
		}
		for (int i = 0 ; i < 1 ; i++) {
			d = new TenKLOC13();
		}

		if (y - 145 > y - 479)
			x += 209;
		else
			x += 209;

		// y + 231 and y - 72 always differ, so both passes add 213.
		for (int i = 0 ; i < 2 ; i++) 
			if (y+231 != y-72)
				x += 213;

		if (y-480 != y+412) {
			x += 217;
		} else {
			y = y+444-(y-78)-(y+75);
		}


		if (y+240<y+436)
			if (y+10 == y-14)
				x += 220;

		if (y-98 == y-471) {
			c = new TenKLOC0();
		} else {
			x += 225;
		}
		
		// Counting every step, x ends 3575 above its input, for example 3575 for the 0 passed by
		// main, and wraps if the input is near Integer.MAX_VALUE.
		x--;
	}

	/**
	 * Returns v unchanged for every input, because, as in TenKLOC1method0, the first guard is
	 * false for any int x.
	 */
	public int TenKLOC1method2(int x, int v) {
		if (x > 0 && x < 1) {
			x--;
		}
		else {
			return v;
		}

		// True for most v, but false when v + 170 wraps past Integer.MAX_VALUE and v + 159 does
		// not; the else branch then stores 3 * v + 231.
		if (v + 159 < v + 170) {
			x += 8;
		}
		else {
			v = v - 386 + (v + 282) + (v+335);
		}	
			
		switch (v + state0) {
		// v cancels, so case 0 sets state2 to -10 whatever v is.
		case 0: state2 = v + 122 - (v + 132); break;
		case 1: x += 14 ; break;
		case 2: x += 16; break;
		case 3: v = 62; break;
		case 4: x += 20; break;
		case 5: v = 202; break;
		case 6: x += 24; break;
		case 7: v = v - 128 - (state1 - state2); break;
		default: x += 29; 
		}

		
		if (v + 459 <= v - 441) {
			v = v - 250 + (state1 + state2);
		}
		
		
		// v cancels in the selector, leaving state0 + state1.
		switch (v+state0-(v-state1)) {
		case 0: x += 34; break;
		case 1: x += 36; break;
		case 2: x += 38; break;
		default: x += 40;
		}
		
		for (int i = 0 ; i < 1 ; i++) {
			x += 42;
		}
		
		if (v - 0 + (v-10) - (v-185) != v + 101) {
			x += 46;
		} else {
			x += 46;
		}

		if (v + 489 == v - 176) {
			state0=state1+state0-(v+380);
		}

		
		for (int i = 0 ; i < 1 ; i++) {
			x += 51;
		}
		
		
		if (v + 154 != v + 125) {
			x += 53;
		}

		switch (v - state1) {
		case 0: x += 55; break;
		case 1: x += 57; break;
		default: x += 59;
		}

		if (v - 423 < v - 102) {
			x += 61;
		}
		
		if (v+111<v-92 && !(v+353<v+247)) {
			v = state2-state0-(v-324);
		}

		if (v + 448 < v + 202) {
			v = v + 425 + (v - 212) - (v + 167);
		}
		
		if (v + 108 > v + 124) {
			x += 73;
		} else {
			x += 73;
		}
		
		switch (v + 104) {
		case 0: x += 75; break;
		case 1: x += 77; break;
		case 2: x += 79; break;
		case 3: x += 81; break;
		// Case 4 means v = -100, which gives state0 = 2 * v - 139 = -339.
		case 4: state0 = v + 130 + (v - 269); break;
		case 5: x += 86; break;
		case 6: x += 88; break;
		case 7: x += 90; break;
		default: state0 = v - 256 + (state0 - state2);
		}
		
		
		if (v+266>=v-435)
			if (v+331==state1+state2) {
				v -= 35;
			}
			
		
		for (int i = 0 ; i < 1 ; i++) {
			x += 100;
		}
		
		if (v + 484 >= v - 153) {
			x += 104;
		} else {
			state1 = v + 489 + (v - 180);
		}
		
		switch (v - 501) {
		case 0: state1 = v - 145 + (state1 + state2); break;
		case 1: v = v - 114 + (v - 300); break;
		case 2: x += 113; break;
		case 3: x += 115; break;
		case 4: x += 117; break;
		case 5: state2 = v - 477 + (state2 + state0); break;
		// The inner v terms cancel, so the default stores v + 676.
		default: state1 = v - 187 + (v + 422 - (v - 441));
		}

		switch (v + 473) {
		case 0: x += 125; break;
		case 1: v = state0 + state1 + (v + 133); break;
		case 2: x += 130; break;
		case 3: v = v - 305 + (v - 275) - (v - 293); break;
		case 4: x += 135; break;
		case 5: x += 137; break;
		case 6: x += 139; break;
		case 7: x += 141; break;
		default: x += 143;
		}
		for (int i = 0 ; i < 2 ; i++) {
			if (v + 230 < v - 374) {
				state0 = state2 - state1 + (state1 - state0);
			} 
		}

		switch (v + state1) {
		case 0: x += 150; break;
		case 1: v = state0 + 89 + (state2 - state1); break;
		case 2: v = v - 43 + (v + 110); break;
		case 3: x += 158; break;
		default: x += 160;
		}

		if (state2-256 > state0+state2) {
			v = v - 38 - (v + 311);
		} else {
			// Stores v - 329 - state2.
			v = v - 391 - (state2 - 62);
		}
		
		
		// Normally false unless v - 365 wraps near Integer.MIN_VALUE and v - 74 does not; the else
		// branch gives 2 * v - 95, so v = 100 becomes 105.
		if (v - 365 >= v - 74) {
			v = v + 429 - (v - 288) + (state1 + 7);
		} 
		else {
			v = v - 53 + (v - 42);
		}
		
		if (v-212 > v-471) {
			x += 176;
		} else {
			x += 176;
		}

		for (int i = 0 ; i < 1 ; i++) {
			if (v + 142 > v - 370) {
				v = v - 223 + (state2 + state1);
			} 
		}

		if (v + 384>=v-94) x += 183;
		
		if (v - 339 <= v + 494) {
			x += 187;
		}else {
			x += 187;
		}

		for (int i = 0 ; i < 2 ; i++) {
			x += 189;
		}

		for (int i = 0 ; i < 2 ; i++) {
			if (state0+state2==v+395) x += 193;
		}

		if (v - 316 < v - 207) {
			x += 197;
		} else {
			x += 197;
		}
		
		if (v - 155 + (v + 271) > v - 332) {
			x += 201;
		} else {
			v = v - 361 - (v - 207);
		}
		
		for (int i = 0 ; i < 1 ; i++) {
			x += 204;
		}
		
		if (state0-state2<state2-102)
			state2=state0+42-(state2-state1-(state1-state2))+(v+263);

		for (int i = 0 ; i < 1 ; i++) 
			if (v+5<=v-151) 
				state2 = v-389+(v+426);

		if (v - 30 == v - 296) {
			x += 214;
		} 
		
		if (v - 42 <= v - 160) {
			x += 218;
		} else {
			x += 218;
		}

		if (v - 80 != v - 513) {
			x += 222;
		} else {
			v = state0 - state1 - (state1 - state2) - (v - 204);
		}


		return v;
	}
	
	/**
	 * Passes 0 for path and x, so the instance calls return 36 and 97, and the returned values are
	 * not kept.
	 */
	public static void main(String[] args) {
		TenKLOC1 t = new TenKLOC1();
		t.TenKLOC1method0(0, 14, 36, new TenKLOC0(), 75);
		TenKLOC1method1(0, new TenKLOC8(), new TenKLOC0(), new TenKLOC13(), 464);
		t.TenKLOC1method2(0, 97);
	}
	
	/**
	 * A fresh instance means all fields start at 0. seed10, seed8 and seed4 become g, d and e;
	 * seed5 becomes y; seed2 becomes v. The calls return seed8 and seed2.
	 */
	public static void singleEntry(int seed1, int seed2, int seed3, int seed4, 
			int seed5, int seed6, int seed7, 
			int seed8, int seed9, int seed10) {
		
		TenKLOC1 t = new TenKLOC1();
		t.TenKLOC1method0(0, seed10, seed8, new TenKLOC0(), seed4);
		TenKLOC1method1(0, new TenKLOC8(), new TenKLOC0(), new TenKLOC13(), seed5);
		t.TenKLOC1method2(0, seed2);
	}
	
}
