/*
 * Runs a fixed chain of int comparisons, switches and loops that rewrite local copies of `state`,
 * `val` and `obj`, then ends without returning anything. `TenKLOC6method1` decides its result only
 * from a range test on `state`. `TenKLOC6method0` calls it partway through and overwrites `val`
 * with that result, so every later step takes the same path whatever `val` was passed in. `main`
 * and `singleEntry` each create an instance, then call both static methods with `state` 0. None of
 * the methods shown read or write the instance fields.
 */
package brirafen.bench6.linear.tenk.exp1;

/**
 * Holds fields that the static methods below never touch; the instances made in `main` and
 * `singleEntry` are discarded at once.
 */
public class TenKLOC6 {

	int first;
	int second;
	int total;
	TenKLOC3 helper;
	TenKLOC7 worker;
	TenKLOC8 holder;
	TenKLOC9 store;

	/**
	 * Returns nothing, and Java passes arguments by value, so the caller sees no change to
	 * `state`, `val` or `obj`. Only the `TenKLOC1` objects it constructs can have any effect
	 * outside.
	 */
	@SuppressWarnings("unused")
	public static void TenKLOC6method0(int state, TenKLOC1 obj, int val) {
		boolean acc = false;
		// No int is both above 0 and below 1, so the else branch runs, though both branches
		// decrement `state` by one.
		if (state>0 && state<1) {
			state--;
		} else {
			state--;
		}

		// Holds for 574, the value `main` passes. Either branch makes `val` a constant, because
		// the `val` terms cancel even in wrapping int arithmetic: -1104 when true, 896 when false.
		if (val-692 <= val-51){ acc = true;} else acc = false;
		if(acc) {
			val = val-556-(val+548);
		} else {
			val = val+756-(val-140);
		}

		// The two sides differ by a fixed nonzero 242, so they can't be equal even on overflow and
		// this is always true. `val` becomes 3*`val`+199, so -1104 gives -3113.
		if (val-134 != val+108){ acc = true;} else acc = false;
		if(acc) {
			val = val+619+(val-283)+(val-137);
		}

		// The sides differ by 1008 and never match, so `val` is always replaced by
		// `TenKLOC6method1`'s result, 650. From here on every input takes the same path.
		if (val-636 == val+372){ acc = true;} else acc = false;
		if(acc) {
			state += 17;
		} else {
			val = TenKLOC6method1(state, null, null);
		}
		// Each pass sets `val` to -220 whatever its value, so two passes act like one.
		for (int i = 0; i < 2; i++) {
			val = val-198-(val+22);
		}
		for (int i = 0; i < 1; i++) {
			// With `val` at -220 the first part compares 327 <= 178 and fails, so `state` is left
			// alone.
			if (val+547 <= val+398 && val+123-(val-524+(val-238)) != val-320 && val+399 > val-217){ acc = true;} else acc = false;
			if(acc) {
				state += 29;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (val+699 <= val-305){ acc = true;} else acc = false;
			if(acc) {
				obj = new TenKLOC1();
			}
		}
		// The selector is -621, which matches no case, so the default adds 55. The next switch,
		// with selector -222, likewise falls to its default and adds 77.
		switch(val-401 ) {
			case 0: 
				state += 36;
				break;
			case 1: 
				val = val+160-(val-669);
				break;
			case 2: 
				state += 41;
				break;
			case 3: 
				state += 43;
				break;
			case 4: 
				state += 45;
				break;
			case 5: 
				state += 47;
				break;
			case 6: 
				obj = new TenKLOC1();
				break;
			case 7: 
				obj = new TenKLOC1();
				break;
			default:
				state += 55;
				break;
		}
		switch(val-2 ) {
			case 0: 
				state += 57;
				break;
			case 1: 
				val = val-650+(val+348);
				break;
			case 2: 
				obj = new TenKLOC1();
				break;
			case 3: 
				state += 65;
				break;
			case 4: 
				obj = new TenKLOC1();
				break;
			case 5: 
				state += 70;
				break;
			case 6: 
				obj = new TenKLOC1();
				break;
			case 7: 
				state += 75;
				break;
			default:
				state += 77;
				break;
		}
		// The sides differ by 629 and never match, but both branches build a new `TenKLOC1`
		// anyway.
		if (val+483 == val-146){ acc = true;} else acc = false;
		if(acc) {
			obj = new TenKLOC1();
		} else {
			obj = new TenKLOC1();
		}

		if (val+30 >= val+579){ acc = true;} else acc = false;
		if(acc) {
			val = val-295+(val+739);
		}
		for (int i = 0; i < 2; i++) {
			state += 88;
		}
		switch(val+503 ) {
			case 0: 
				state += 90;
				break;
			case 1: 
				obj = new TenKLOC1();
				break;
			case 2: 
				val = val+403-(val+496);
				break;
			default:
				state += 98;
				break;
		}
		if (val-743 >= val+676){ acc = true;} else acc = false;
		if(acc) {
			val = val+165+(val-290);
		}
		// `val`-760 and `val`+690 differ by 1450 and can't be equal, so the else branch adds 106.
		if(val-760== val+690 && val+394 == val-648 + (val+726+(val-643))) {
			val = val+27+(val+388);
		} else {
			state += 106;
		}
		switch(val-550 ) {
			case 0: 
				state += 108;
				break;
			case 1: 
				obj = new TenKLOC1();
				break;
			case 2: 
				val = val+177+(val+460);
				break;
			case 3: 
				state += 116;
				break;
			case 4: 
				state += 118;
				break;
			default:
				state += 120;
				break;
		}
		for (int i = 0; i < 3; i++) {
			state += 122;
		}
		// With `val` at -220 both parts hold (498 > -316 and -910 <= 152), and both branches add
		// 126 regardless.
		if (val+718 > val-96 && val-690 <= val+372){ acc = true;} else acc = false;
		if(acc) {
			state += 126;
		} else {
			state += 126;
		}
		if (val-143 > val+237){ acc = true;} else acc = false;
		if(acc) {
			val = val-436-(val+351);
		}
		for (int i = 0; i < 1; i++) {
			state += 131;
		}
		if (val-291 > val+91){ acc = true;} else acc = false;
		if(acc) {
			obj = new TenKLOC1();
		}
		// The right side reduces to the constant 788, and -609 < 788, so 138 is added.
		if (val-389 < val+424-(val-364)){ acc = true;} else acc = false;
		if(acc) {
			state += 138;
		} else {
			obj = new TenKLOC1();
		}
		// The selector is -277, so the default sets `val` to 2*`val`-539, taking -220 to -979.
		switch(val-57 ) {
			case 0: 
				state += 141;
				break;
			case 1: 
				state += 143;
				break;
			case 2: 
				state += 145;
				break;
			case 3: 
				val = val+668-(val+684);
				break;
			case 4: 
				state += 150;
				break;
			default:
				val = val+11+(val-550);
				break;
		}
		if (val-6 < val-604){ acc = true;} else acc = false;
		if(acc) {
			obj = new TenKLOC1();
		}
		if(val+710== val+265) {
			obj = new TenKLOC1();
		} else {
			obj = new TenKLOC1();
		}
		if (val+732 < val-371){ acc = true;} else acc = false;
		if(acc) {
			state += 164;
		}
		if(val-516== val+190) {
			state += 166;
		}
		for (int i = 0; i < 3; i++) {
			state += 168;
		}
		if (val+362 >= val+686){ acc = true;} else acc = false;
		if(acc) {
			obj = new TenKLOC1();
		}

		for (int i = 0; i < 3; i++) {
			state += 173;
		}
		// On the default branch (selector -1265), the five `val` terms net to a single `val` and
		// the constants to 886. That takes `val` from -979 to -93.
		switch(val-286 ) {
			case 0: 
				obj = new TenKLOC1();
				break;
			case 1: 
				obj = new TenKLOC1();
				break;
			case 2: 
				obj = new TenKLOC1();
				break;
			case 3: 
				state += 184;
				break;
			case 4: 
				obj = new TenKLOC1();
				break;
			case 5: 
				val = val+420-(val+69);
				break;
			case 6: 
				val = val+191+(val-136+(val+435));
				break;
			default:
				val = val+746+(val-715)-(val-708)-(val+245)+(val+392);
				break;
		}
		if(val+253 != val-533) {
			state += 200;
		} else {
			state += 200;
		}
		// The selector is 419, so the default adds 218. The next switch, with selector -109,
		// defaults to the constant 766-337 = 429.
		switch(val+512 ) {
			case 0: 
				val = val-449;
				break;
			case 1: 
				val = val-39+(val-411);
				break;
			case 2: 
				state += 208;
				break;
			case 3: 
				obj = new TenKLOC1();
				break;
			case 4: 
				state += 213;
				break;
			case 5: 
				obj = new TenKLOC1();
				break;
			default:
				state += 218;
				break;
		}
		switch(val-16 ) {
			case 0: 
				obj = new TenKLOC1();
				break;
			case 1: 
				val = val-125+(val+190);
				break;
			case 2: 
				state += 226;
				break;
			case 3: 
				obj = new TenKLOC1();
				break;
			case 4: 
				val = val-84-(val+477);
				break;
			case 5: 
				state += 234;
				break;
			default:
				val = val+766-(val+337);
				break;
		}
		switch(val+763 ) {
			case 0: 
				obj = new TenKLOC1();
				break;
			case 1: 
				state += 242;
				break;
			case 2: 
				obj = new TenKLOC1();
				break;
			case 3: 
				obj = new TenKLOC1();
				break;
			case 4: 
				state += 250;
				break;
			case 5: 
				obj = new TenKLOC1();
				break;
			case 6: 
				obj = new TenKLOC1();
				break;
			default:
				obj = new TenKLOC1();
				break;
		}
		if (val-747 >= val-551){ acc = true;} else acc = false;
		if(acc) {
			state += 261;
		}
		switch(val-273 ) {
			case 0: 
				state += 263;
				break;
			case 1: 
				obj = new TenKLOC1();
				break;
			case 2: 
				state += 268;
				break;
			case 3: 
				state += 270;
				break;
			case 4: 
				state += 272;
				break;
			case 5: 
				obj = new TenKLOC1();
				break;
			case 6: 
				state += 277;
				break;
			case 7: 
				obj = new TenKLOC1();
				break;
			case 8: 
				state += 282;
				break;
			default:
				obj = new TenKLOC1();
				break;
		}
		for (int i = 0; i < 3; i++) {
			// The right side reduces to 769, and with `val` at 429, 158 < 769 holds on each of the
			// three passes, adding 867 in all.
			if (val-271 < val+576-(val-193)){ acc = true;} else acc = false;
			if(acc) {
				state += 289;
			}
		}
		for (int i = 0; i < 1; i++) {
			state += 291;
		}
		switch(val-406 ) {
			case 0: 
				state += 293;
				break;
			case 1: 
				state += 295;
				break;
			case 2: 
				obj = new TenKLOC1();
				break;
			case 3: 
				state += 300;
				break;
			default:
				state += 302;
				break;
		}
		if (val+67 >= val-448){ acc = true;} else acc = false;
		if(acc) {
			state += 304;
		}
		switch(val+273 ) {
			case 0: 
				state += 306;
				break;
			case 1: 
				state += 308;
				break;
			case 2: 
				state += 310;
				break;
			default:
				state += 312;
				break;
		}
		if(val+544-(val-342) == val+652) {
			obj = new TenKLOC1();
		}
		if (val+718 >= val-118-(val-680)){ acc = true;} else acc = false;
		if(acc) {
			state += 317;
		}
		// The left side reduces to `val`+434, which never equals `val`+232. The else branch sets
		// `val` to 2*`val`+462, so 429 becomes 1320.
		if(val+469-(val+659-(val+624)) == val+232) {
			state += 321;
		} else {
			val = val-89+(val+551);
		}
		for (int i = 0; i < 1; i++) {
			state += 324;
		}
		switch(val+64 ) {
			case 0: 
				obj = new TenKLOC1();
				break;
			case 1: 
				state += 329;
				break;
			default:
				state += 331;
				break;
		}
		// 1976 > 1633, so `val` becomes 2*`val`+1 = 2641, a value that goes nowhere.
		if (val+656 > val+313){ acc = true;} else acc = false;
		if(acc) {
			val = val-441+(val+442);
		}

		// Starting from `state` 0 as `main` passes it, `state` ends at 5880. In general it ends at
		// the input `state` plus 5880, with int wrap-around.
		state--;
	}

	/**
	 * Returns 739 only when `state` lies strictly between 0 and 1, which no int does, so every
	 * call returns 650. `obj` and `val` may be null, as `TenKLOC6method0` passes them, because
	 * they are only reassigned locally.
	 */
	@SuppressWarnings("unused")
	public static int TenKLOC6method1(int state, TenKLOC4 obj, TenKLOC0 val) {
		if (state>0 && state<1) {
			state--;

			state += 8;
			state += 13;
			state += 18;
			state += 20;
			for (int i = 0; i < 1; i++) {
				val = new TenKLOC0();
			}
			state += 26;
			state += 32;
			state += 37;
			for (int i = 0; i < 3; i++) {
				state += 43;
			}
			for (int i = 0; i < 1; i++) {
				val = new TenKLOC0();
			}
			state += 52;
			state += 55;
			state += 59;
			for (int i = 0; i < 1; i++) {
				state += 61;
			}
			state += 64;
			for (int i = 0; i < 2; i++) {
				state += 66;
			}
			for (int i = 0; i < 1; i++) {
				state += 71;
			}
			state += 76;
			for (int i = 0; i < 1; i++) {
				obj = new TenKLOC4();
			}
			for (int i = 0; i < 3; i++) {
				val = new TenKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				state += 84;
			}
			state += 87;
			state += 92;
			for (int i = 0; i < 1; i++) {
				state += 96;
			}
			for (int i = 0; i < 3; i++) {
				val = new TenKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				state += 101;
			}
			state += 105;
			state += 107;
			state += 112;
			for (int i = 0; i < 2; i++) {
				state += 116;
			}
			state += 118;
			state += 120;
			state += 124;
			state += 129;
			for (int i = 0; i < 3; i++) {
				val = new TenKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				state += 136;
			}
			state += 139;
			for (int i = 0; i < 1; i++) {
				state += 141;
			}
			state += 144;
			for (int i = 0; i < 1; i++) {
				state += 148;
			}
			state += 151;
			state += 153;
			for (int i = 0; i < 1; i++) {
				state += 158;
			}
			state += 161;
			state += 166;
			state += 170;
			state += 175;
			state += 179;
			for (int i = 0; i < 2; i++) {
				state += 183;
			}
			for (int i = 0; i < 1; i++) {
				state += 188;
			}
			state += 193;
			state += 195;
			for (int i = 0; i < 2; i++) {
				state += 197;
			}
			state += 199;
			for (int i = 0; i < 3; i++) {
				state += 203;
			}
			state += 208;
			for (int i = 0; i < 1; i++) {
				state += 210;
			}
			state += 214;
			state += 219;
			state += 221;
			state += 225;
			for (int i = 0; i < 1; i++) {
				state += 227;
			}
			state += 229;
			state += 231;
			state += 235;
			for (int i = 0; i < 2; i++) {
				state += 239;
			}
			state += 244;
			for (int i = 0; i < 2; i++) {
				state += 246;
			}
			state += 248;
			state += 250;
			for (int i = 0; i < 2; i++) {
				obj = new TenKLOC4();
			}
			state += 258;
			state += 262;
			state += 267;
			for (int i = 0; i < 1; i++) {
				state += 271;
			}
			for (int i = 0; i < 3; i++) {
				state += 275;
			}
			state += 277;
			state += 279;
			state += 282;
			state += 285;
			state += 287;
			for (int i = 0; i < 3; i++) {
				obj = new TenKLOC4();
			}
			state += 292;
			for (int i = 0; i < 1; i++) {
				state += 297;
			}
			state += 299;
			state += 301;
			for (int i = 0; i < 2; i++) {
				val = new TenKLOC0();
			}
			state += 309;
			state += 313;
			state += 318;
			state += 323;
			for (int i = 0; i < 2; i++) {
				val = new TenKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				state += 328;
			}
			for (int i = 0; i < 1; i++) {
				state += 330;
			}
			state += 334;

			return 739;
		}

		// Reached for every int `state`, for example the -1 that `TenKLOC6method0` passes.
		return 650;
	}

	/**
	 * Runs both methods with `state` 0. The return value 650 from `TenKLOC6method1` is dropped.
	 */
	public static void main(String args[]) {
		new TenKLOC6();
		TenKLOC6method0(0, new TenKLOC1(), 574);
		TenKLOC6method1(0, new TenKLOC4(), new TenKLOC0());
	}

	/**
	 * `input` becomes `val` for `TenKLOC6method0`, where it decides only the first branch before
	 * being overwritten with 650. Any `input` therefore leads to the same later steps and the same
	 * objects created.
	 */
	public static void singleEntry(int p0, int input, int p2, int p3, int p4) {
		new TenKLOC6();
		TenKLOC6method0(0, new TenKLOC1(), input);
		TenKLOC6method1(0, new TenKLOC4(), new TenKLOC0());
	}
}
