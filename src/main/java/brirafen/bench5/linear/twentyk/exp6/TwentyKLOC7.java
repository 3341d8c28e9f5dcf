/*
 * Defines four methods that each take an int counter and run it through a long, fixed chain of
 * comparisons, switches and one-pass loops. Along the way they add constants to the counter,
 * reassign their int arguments, replace object references with new instances and, in the two
 * instance methods, read and rewrite shared fields. Every body sits behind the guard
 * recursionCounter > 0 && recursionCounter < 1, which no int satisfies. So each call returns its
 * fallback argument unchanged: value, x, s and x respectively. main and singleEntry create one
 * instance and call the four methods in order with counter 0, discarding the results.
 */
package brirafen.bench5.linear.twentyk.exp6;

public class TwentyKLOC7 {
	/**
	 * Instance state shared by the two non-static methods: both read and rewrite alpha, gamma,
	 * zeta and eta, and both may replace beta, delta and epsilon with new objects, while the
	 * static method0 and method2 touch none of these fields.
	 */
	int alpha;
	TwentyKLOC18 beta;
	int gamma;
	TwentyKLOC10 delta;
	TwentyKLOC2 epsilon;
	int zeta;
	int eta;

	/**
	 * Static, so it sees no fields. It returns value on both exits, and because Java passes
	 * references by value, assigning new objects to ref13 or ref3 here changes only the local
	 * variables, never the caller's references.
	 */
	public static int TwentyKLOC7method0(int recursionCounter, TwentyKLOC13 ref13, int value, TwentyKLOC3 ref3) {
		// No int is both greater than 0 and less than 1, so this test is false for every counter,
		// including the 0 passed by main and singleEntry, and control goes straight to the final
		// return of the unchanged value.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// A bound of i < 1 runs the body exactly once, so this loop and every other one-pass
			// loop in the file behaves as a plain block with its own scope for i.
			for(int i = 0; i <1 ; i++){
				ref3 = new TwentyKLOC3();
			}
			// Case labels are offsets from the switched expression: case 0 matches value == -84,
			// case 1 value == -83 and case 2 value == -82, while every other value takes the
			// default and adds 18.
			switch (value+84) {
			case 0:
				ref13 = new TwentyKLOC13();
				break;
			case 1:
				recursionCounter += 14;
				break;
			case 2:
				recursionCounter += 16;
				break;
			default:
				recursionCounter += 18;
				break;
			}
			for(int i = 0; i <1 ; i++){
				// Moving value to one side, the first test becomes value < -13 and the second
				// becomes 480 <= 309, so both can hold together only when one of the sums wraps
				// past the int limits.
				if (((value-455 > ((value+89)+(value-531)))) && ((value+480 <= (value+309)))) {
					ref13 = new TwentyKLOC13();
					}
			}
			switch (value+193) {
			case 0:
				recursionCounter += 27;
				break;
			case 1:
				recursionCounter += 29;
				break;
			case 2:
				recursionCounter += 31;
				break;
			case 3:
				recursionCounter += 33;
				break;
			case 4:
				ref3 = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 38;
				break;
			}
			for(int i = 0; i <1 ; i++){
				if ((((value-57) >= (value-494))) && ((value+546 <= (value-331))) 
						&& (((value-612+(value-119) <= (value-518)) || ((value+94) >= (value-495)))) 
						&& (value-657 > value+676)) {
					recursionCounter += 48;
				}
			}
			// Cancelling value from both sides leaves 189 >= -333, so 50 is added for every value
			// whose two sums stay inside the int range.
			if (value+189 >= (value-333)) {
				recursionCounter += 50;
			}
			if (((((((value-185)-(value-693))+(value+360)) <= (value-50))) 
					&& (value-572 == (value+533))) && ((value+419 >= (value-45)))) {
				recursionCounter += 54;
			} else {
				ref3 = new TwentyKLOC3();			}
			for(int i = 0; i <1 ; i++){
			if (value-9 != (value-252)) {
				recursionCounter += 59;
			}
			}
			if (value+413 != (value+424)) {
				ref13 = new TwentyKLOC13();
			} else {
				recursionCounter += 64;
			}
			if (((value-725 <= (value+258))) && (value-314 == (value-154))) {
				value = (value+614)+(value+338);
			}
			// case 0 matches value == 428 and case 4 matches value == 432; case 4 lowers value by
			// 676, so a value of 432 leaves this switch as -244 and every later test sees that new
			// number.
			switch (value-428) {
			case 0:
				ref13 = new TwentyKLOC13();
				break;
			case 1:
				recursionCounter += 72;
				break;
			case 2:
				recursionCounter += 74;
				break;
			case 3:
				recursionCounter += 76;
				break;
			case 4:
				value -= 676;
				break;
			case 5:
				recursionCounter += 81;
				break;
			default:
				recursionCounter += 83;
				break;
			}
			for(int i = 0; i <1 ; i++){
				if (value-267 == ((value-202) - (value-522-(value-334))-(value-266))) {
					ref3 = new TwentyKLOC3();
				}
			}
			// Both branches add the same 92, so the outcome of this comparison does not change the
			// counter.
			if (value+518 >= (value+343)) {
				recursionCounter += 92;
			} else {
				recursionCounter += 92;
			}
			if (value+489 < (value+523)) {
				recursionCounter += 94;
			}
			for(int i = 0; i <1 ; i++){
				recursionCounter += 96;
			}
			if (((value-666 != ((value+649)-(value-139)))) && ((value+720 >= (value+686)))) {
				recursionCounter += 100;
			} else {
				ref3 = new TwentyKLOC3();
			}
			if (value+582 != (value-595)) {
				recursionCounter += 105;
			} else {
				recursionCounter += 105;
			}
			// case 0 matches value == -642 and rebuilds value as 2*value + 547, so -642 becomes
			// -737; the next switch then sees -737 + 675 = -62 and takes its default.
			switch (value+642) {
			case 0:
				value = (value+519)+(value+28);
				break;
			case 1:
				recursionCounter += 110;
				break;
			default:
				recursionCounter += 112;
				break;
			}
			switch (value+675) {
			case 0:
				recursionCounter += 114;
				break;
			case 1:
				ref13 = new TwentyKLOC13();
				break;
			case 2:
				recursionCounter += 119;
				break;
			case 3:
				recursionCounter += 121;
				break;
			case 4:
				ref13 = new TwentyKLOC13();
				break;
			case 5:
				recursionCounter += 126;
				break;
			case 6:
				ref13 = new TwentyKLOC13();
				break;
			case 7:
				ref13 = new TwentyKLOC13();
				break;
			default:
				ref13 = new TwentyKLOC13();
				break;
			}
			for(int i = 0; i <1 ; i++){			recursionCounter += 137;
}
			switch (value-52) {
			case 0:
				recursionCounter += 139;
				break;
			case 1:
				recursionCounter += 141;
				break;
			default:
				recursionCounter += 143;
				break;
			}
			for(int i = 0; i <1 ; i++){
			if (value+391 == (value-259)) {
				ref3 = new TwentyKLOC3();
			}
			}
			for(int i = 0; i <1 ; i++){
			if (value+66 != (value-408)) {
				recursionCounter += 152;
			}
			}
			// case 0 matches value == 374 and computes (v+599)-(v-268)-(v-27) = 894 - v, so 374
			// becomes 520.
			switch (value-374) {
			case 0:
				value = ((value+599)-(value-268))-(value-27);
				break;
			case 1:
				recursionCounter += 157;
				break;
			default:
				ref3 = new TwentyKLOC3();
				break;
			}
			if (value+167 <= (value+255)) {
				ref13 = new TwentyKLOC13();
			}
			// case 5 matches value == 617; its expression simplifies to 2*value + 261, turning 617
			// into 1495 for the remaining steps.
			switch (value-612) {
			case 0:
				ref13 = new TwentyKLOC13();
				break;
			case 1:
				ref3 = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 171;
				break;
			case 3:
				ref3 = new TwentyKLOC3();
				break;
			case 4:
				recursionCounter += 176;
				break;
			case 5:
				value = (value-399)-((value-607)+(value-616)-(value-105+(value-95+(value-363))));
				break;
			default:
				recursionCounter += 181;
				break;
			}
			for(int i = 0; i <1 ; i++){
				ref3 = new TwentyKLOC3();
			}
			for(int i = 0; i <1 ; i++){
			if (value-12 >= (value-351)) {
				ref3 = new TwentyKLOC3();
			}
			}
			if (value-333 <= (value+155)) {
				ref3 = new TwentyKLOC3();
			} else {
				recursionCounter += 194;
			}
			for(int i = 0; i <1 ; i++){
			recursionCounter += 196;
			}
			// The switched expression is 2*value + 448, so case 0 matches value == -224 and case 2
			// matches value == -223.
			switch (value+67+(value+381)) {
			case 0:
				recursionCounter += 198;
				break;
			case 1:
				recursionCounter += 200;
				break;
			case 2:
				recursionCounter += 202;
				break;
			default:
				recursionCounter += 204;
				break;
			}
			// (v-328)-(v-389) is 61 even under wrapping arithmetic, so the else branch sets value
			// to 61 whatever it held; that branch is taken only when value+7 <= value+461 fails,
			// which needs value+461 to wrap.
			if (((value-195 != (value-364))) && ((value+7 <= (value+461)))) {
				recursionCounter += 208;
			} else {
				value = (value-328)-(value-389);
			}
			switch (value-251) {
			case 0:
				recursionCounter += 211;
				break;
			case 1:
				recursionCounter += 213;
				break;
			case 2:
				recursionCounter += 215;
				break;
			case 3:
				ref3 = new TwentyKLOC3();
				break;
			case 4:
				ref3 = new TwentyKLOC3();
				break;
			case 5:
				ref3 = new TwentyKLOC3();
				break;
			case 6:
				recursionCounter += 226;
				break;
			default:
				recursionCounter += 228;
				break;
			}
			if (value-246+(value-275) >= (value+676)) {
				recursionCounter += 232;
			} else {
				recursionCounter += 232;
			}
			// The test reduces to -394 >= 212, which holds only when one side wraps, so for all
			// but a few values near the int limits value is set to (v-642)-(v-414) = -228.
			if (value-394 >= (value+212)) {
				ref3 = new TwentyKLOC3();
			} else {
				value = (value-642)-(value-414);
			}
			if (value+490 <= (value-181)) {
				recursionCounter += 240;
			}
			for(int i = 0; i <1 ; i++){
			if (value-541 == (value-51)) {
				recursionCounter += 244;
			}
			}
			// With value at -228 from the step above, value+119 is -109, which matches no case, so
			// the default adds 255.
			switch (value+119) {
			case 0:
				ref3 = new TwentyKLOC3();
				break;
			case 1:
				recursionCounter += 249;
				break;
			case 2:
				recursionCounter += 251;
				break;
			case 3:
				recursionCounter += 253;
				break;
			default:
				recursionCounter += 255;
				break;
			}
			for(int i = 0; i <1 ; i++){
				recursionCounter += 257;
			}
			if (value-124 != (value+97)) {
				recursionCounter += 261;
			} else {
				recursionCounter += 261;
			}
			if (value-107 > (value+44)) {
				recursionCounter += 263;
			}
			// Returns value after every reassignment in the block, not the value that was passed
			// in.
			return value;
		}
		return value;
	}
	
	
	/**
	 * Instance method that returns z from inside the guarded block and the untouched x otherwise.
	 * Only its field writes outlive the call; the reassigned int arguments are locals.
	 */
	public int TwentyKLOC7method1(int recursionCounter, int x, int y, int z) {
		// The same unsatisfiable int guard as the static methods: a counter cannot be above 0 and
		// below 1, so calls with 0 return x at once.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (((y+672 < (x-y))) && (z+x != (gamma-296))) {
				recursionCounter += 8;
			}
			if (y-370 == (y+46)) {
				x = (x-y)+(y+256);
			} else {
				recursionCounter += 13;
			}
			for(int i = 0; i <1 ; i++){
				// From here y is 161 whatever the caller passed, until a later branch reassigns
				// it.
				y = 161;
			}
			// case 2 sets alpha to (y+z)-(z-y) = 2*y, which is 322 with y fixed at 161; case 4
			// sets alpha to alpha + 2*eta - 441.
			switch (x+gamma) {
			case 0:
				recursionCounter += 17;
				break;
			case 1:
				delta = new TwentyKLOC10();
				break;
			case 2:
				alpha = (y+z)-(z-y);
				break;
			case 3:
				recursionCounter += 25;
				break;
			case 4:
				alpha = (alpha+eta)+(eta-441);
				break;
			case 5:
				recursionCounter += 30;
				break;
			case 6:
				recursionCounter += 32;
				break;
			default:
				recursionCounter += 34;
				break;
			}
			if (x-277 != (gamma-649)) {
				recursionCounter += 38;
			} else {
				x = (y-249)-(x-z);
			}
			// case 1 simplifies to y = z + 188; the default overwrites z with 2.
			switch (y+x) {
			case 0:
				recursionCounter += 41;
				break;
			case 1:
				y = ((z-x)+((x-y))+(y+188));
				break;
			default:
				z = 2;
				break;
			}
			for(int i = 0; i <1 ; i++){
			// Simplifies to x = x - 2*z + y; the later z update has the same shape with the roles
			// swapped, z = x - 2*z + y.
			x = (x-z)-(z-y);
			}
			if (((((((x+455 < (y-253-(z-x)))) && (zeta+gamma == (z+x))) 
					&& ((y+x >= (z+y)))) && ((y-x <= (z-y)))) 
					&& ((y+z >= (y-x))))) {
				beta = new TwentyKLOC18();
			}
			if (((y+z > (alpha-gamma))) && ((z-y <= (x+162)))) {
				zeta = ((zeta-alpha)+(zeta+alpha))-(x-z);
			}
			for(int i = 0; i <1 ; i++){
				recursionCounter += 63;
			}
			for(int i = 0; i <1 ; i++){
			recursionCounter += 65;
			}
			for(int i = 0; i <1 ; i++){
			z = (x-z)-(z-y);
			}
			for(int i = 0; i <1 ; i++){
			// x - z equals x + 420 exactly when z is -420, so delta is replaced only for that z.
			if (x-z == (x+420)) {
				delta = new TwentyKLOC10();
			}
			}
			if (y-x >= ((z-y)-(x+y)-(y-x))) {
				recursionCounter += 77;
			} else {
				recursionCounter += 77;
			}
			if (x-z != (x+227)) {
				recursionCounter += 79;
			}
			for(int i = 0; i <1 ; i++){
				recursionCounter += 81;
			}
			if (y+x < (z-x)) {
				x = (gamma-eta)+(x+79);
			} else {
				recursionCounter += 86;
			}
			switch (y+z) {
			case 0:
				recursionCounter += 88;
				break;
			case 1:
				recursionCounter += 90;
				break;
			case 2:
				y = eta-629;
				break;
			case 3:
				recursionCounter += 95;
				break;
			case 4:
				recursionCounter += 97;
				break;
			default:
				recursionCounter += 99;
				break;
			}
			for(int i = 0; i <1 ; i++){
			if (z+x < (x+z)) {
				recursionCounter += 103;
			}
			}
			if (z-521 != (y+159)) {
				recursionCounter += 107;
			} else {
				recursionCounter += 107;
			}
			if (((x+586 != (x+162))) && (zeta+alpha == ((z-328)-(x-z)))) {
				recursionCounter += 111;
			} else {
				recursionCounter += 111;
			}
			if (y-262 < (z-y)) {
				y = (x+z)-(alpha+eta);
			}
			if (zeta-alpha-317 < (y+451)) {
				recursionCounter += 116;
			}
			switch (y+zeta) {
			case 0:
				recursionCounter += 118;
				break;
			case 1:
				recursionCounter += 120;
				break;
			case 2:
				recursionCounter += 122;
				break;
			case 3:
				epsilon = new TwentyKLOC2();
				break;
			case 4:
				recursionCounter += 127;
				break;
			case 5:
				recursionCounter += 129;
				break;
			default:
				x = ((z-x)+(y-x))+(eta-147);
				break;
			}
			if (gamma+213 > (z+616)) {
				recursionCounter += 136;
			} else {
				recursionCounter += 136;
			}
			// The two sides hold the same sum in a different order, and int addition is
			// commutative even when it wraps, so 138 is always added.
			if (gamma+alpha >= (alpha+gamma)) {
				recursionCounter += 138;
			}
			if (eta+gamma > (z+533)) {
				// The expression cancels every z term and simplifies to gamma = 3*x + 3*y + 189;
				// with x = 10 and y = 20 gamma becomes 279.
				gamma = (z-197)+(x-z+(y+x)-(z-386-(z+x))-(z-y))+(y+z);
			} else {
				recursionCounter += 143;
			}
			if (y-x > (y-z)) {
				recursionCounter += 145;
			}
			if (x+707 <= (y+z)) {
				y = (z-x)-(z+x);
			} else {
				// The else simplifies to zeta = x - 2*y - 191; with x = 300 and y = 50 zeta
				// becomes 9.
				zeta = (x-y)+(x-191-(y+x));
			}
			switch (y-x) {
			case 0:
				recursionCounter += 153;
				break;
			case 1:
				zeta = (x-y)+(z+271);
				break;
			case 2:
				recursionCounter += 158;
				break;
			default:
				recursionCounter += 160;
				break;
			}
			switch (z-75) {
			case 0:
				recursionCounter += 162;
				break;
			case 1:
				recursionCounter += 164;
				break;
			case 2:
				recursionCounter += 166;
				break;
			case 3:
				recursionCounter += 168;
				break;
			default:
				recursionCounter += 170;
				break;
			}
			if (z+x-(x+378) < (y-z)) {
				epsilon = new TwentyKLOC2();
			}
			if (z-x >= (y-37)) {
				recursionCounter += 177;
			} else {
				recursionCounter += 177;
			}
			for(int i = 0; i <1 ; i++){
				recursionCounter += 179;
			}
			for(int i = 0; i <1 ; i++){
			if (x-y != (z-y)) {
				recursionCounter += 183;
			}
			}
			if (((alpha-zeta == (z+179)) 
					&& ((y-362 > (x+149)))) 
					&& ((z-y >= (x-z)))) {
				delta = new TwentyKLOC10();
			}
			if (y+281 == (x-y)) {
				y = (z+540)+(z-y);
			} else {
				recursionCounter += 191;
			}
			switch (y+x) {
			case 0:
				recursionCounter += 193;
				break;
			case 1:
				eta = (x+59)+(x+y);
				break;
			case 2:
				recursionCounter += 198;
				break;
			default:
				recursionCounter += 200;
				break;
			}
			for(int i = 0; i <1 ; i++){
			if (x+y != (y+x)) {
				recursionCounter += 204;
			}
			}
			if (z-x < (x+y)) {
				recursionCounter += 206;
			}
			// The switched expression simplifies to 2*z - x + alpha.
			switch ((z-alpha)-(x-alpha)+(z+alpha)) {
			case 0:
				recursionCounter += 208;
				break;
			case 1:
				recursionCounter += 210;
				break;
			default:
				recursionCounter += 212;
				break;
			}
			// The test is true whenever x differs from 114, but both branches add 216 either way.
			if (z-x != (z-114)) {
				recursionCounter += 216;
			} else {
				recursionCounter += 216;
			}
			switch (z+alpha) {
			case 0:
				recursionCounter += 218;
				break;
			case 1:
				recursionCounter += 220;
				break;
			case 2:
				recursionCounter += 222;
				break;
			case 3:
				z = (x+z)+(y-697);
				break;
			default:
				recursionCounter += 227;
				break;
			}
			if (y-z >= (x+y)) {
				recursionCounter += 231;
			} else {
				recursionCounter += 231;
			}
			// Barring wrap-around the test reduces to 16 - y < -50, that is y > 66, and the branch
			// then sets z to -x - y.
			if ((z+497-(z+y))+(z-481) < (z-50)) {
				z = (z-x)-(y+z);
			} else {
				recursionCounter += 236;
			}
			switch (z+y) {
			case 0:
				recursionCounter += 238;
				break;
			case 1:
				epsilon = new TwentyKLOC2();
				break;
			case 2:
				// case 2 simplifies to y = x + y + 694, so y grows by x + 694.
				y = ((x+65)-(x-y))+(x+629);
				break;
			case 3:
				recursionCounter += 246;
				break;
			case 4:
				recursionCounter += 248;
				break;
			case 5:
				zeta = (y+583)-(z-y);
				break;
			case 6:
				recursionCounter += 253;
				break;
			case 7:
				recursionCounter += 255;
				break;
			default:
				recursionCounter += 257;
				break;
			}
			if (gamma-eta >= ((x-242)+(z+348))) {
				zeta = x-y;
			}
			switch (z-x-(y+x)) {
			case 0:
				delta = new TwentyKLOC10();
				break;
			case 1:
				beta = new TwentyKLOC18();
				break;
			case 2:
				recursionCounter += 268;
				break;
			default:
				y = (x-441)-(alpha-gamma);
				break;
			}
			// Returns z as it stands after the final switch; the default there can still reassign
			// y, but not z.
			return z;
		}
		return x;
	}



	/**
	 * Static method that returns s on both exits; the replaced ref6, ref14 and ref12 are local
	 * copies, so the caller's objects stay in place.
	 */
	public static int TwentyKLOC7method2(int recursionCounter, int p, int q, int r, TwentyKLOC6 ref6, int s, int t, TwentyKLOC14 ref14, TwentyKLOC12 ref12) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (((t+q != (t+p))) && (t+q == (r-s))) {
				recursionCounter += 8;
			} else {
				p = 1;
			}
			if (r-q > (s+p)) {
				recursionCounter += 12;
			} else {
				recursionCounter += 12;
			}
			// The switched expression is p - 2*q - r, and case 0 pins r at 15.
			switch (p-q-(q+r)) {
			case 0:
				r = 15;
				break;
			case 1:
				recursionCounter += 16;
				break;
			case 2:
				recursionCounter += 18;
				break;
			default:
				recursionCounter += 20;
				break;
			}
			for(int i = 0; i <1 ; i++){
			if (s+p <= (q-r)) {
				// The three parenthesised constants add up to 1661, so r becomes r + t + p + 1661.
				r = (r+683)+((t+476)+(p+502));
			}
			}
			if (q+t >= (r+t)) {
				recursionCounter += 27;
			}
			if ((((p-q >= (s+p))) && ((q+p != (p-t)))) && ((q-r == (s-r)))) {
				ref14 = new TwentyKLOC14();
			}
			// case 4 matches p == -208 and sets q to (q+r)-(q-212) = r + 212.
			switch (p+212) {
			case 0:
				recursionCounter += 36;
				break;
			case 1:
				recursionCounter += 38;
				break;
			case 2:
				recursionCounter += 40;
				break;
			case 3:
				recursionCounter += 42;
				break;
			case 4:
				q = (q+r)-(q-212);
				break;
			case 5:
				recursionCounter += 47;
				break;
			default:
				recursionCounter += 49;
				break;
			}
			if (r-q < (r+t)) {
				recursionCounter += 51;
			}
			for(int i = 0; i <1 ; i++){
			if (t-370 != (r-q)) {
				if (s+r <= (p-q)) {
					recursionCounter += 57;
				}
			}
			}
			if (r-p == (s+q)) {
				t = (q-p)+(t-462);
			}
			for(int i = 0; i <1 ; i++){
			if (q+103 >= (t-s)) {
				if (r-s != (t-s)) {
					recursionCounter += 66;
				}
			}
			}
			for(int i = 0; i <1 ; i++){
				// Overwrites the caller's s with t - 363; unless a later case 3 resets it to t -
				// q, this is the value the in-block return hands back.
				s = t-363;
			}
			// The then branch simplifies to r = s - 2*r - p.
			if (r-168 <= (q+136)) {
				r = (s-r)-(p+r);
			} else {
				ref6 = new TwentyKLOC6();
			}
			if (s-q <= (p-r)) {
				p = (p-r)+(t-q-(s+p));
			} else {
				recursionCounter += 80;
			}
			for(int i = 0; i <1 ; i++){
				ref12 = new TwentyKLOC12();
				}
			if (q-t != (r+q)) {
				recursionCounter += 85;
			}
			if (((q+t)-((r-t)+(s+q)) != (p+t))) {
				t = s-t;
			} else {
				recursionCounter += 90;
			}
			for(int i = 0; i <1 ; i++){
			recursionCounter += 92;
			}
			if (((p+q < (s+r))) && ((t+s <= (r+330)))) {
				ref12 = new TwentyKLOC12();
			} else {
				recursionCounter += 96;
			}
			// Without wrap-around s - q <= s + q holds exactly when q >= 0, and then t becomes s +
			// p - q - r.
			if ((s-q <= (s+q))) {
				t = (s+p)-(q+r);
			} else {
				recursionCounter += 102;
			}
			// case 0 simplifies to p = p + t - 944.
			switch (s+r) {
			case 0:
				p = (p+t)+(t-240-(t+704));
				break;
			case 1:
				recursionCounter += 107;
				break;
			case 2:
				ref12 = new TwentyKLOC12();
				break;
			case 3:
				recursionCounter += 112;
				break;
			default:
				recursionCounter += 114;
				break;
			}
			if (s+p < ((q+p)+(t-44+(r-p)))) {
				t = (q+s);
			} else {
				recursionCounter += 119;
			}
			if ((t-496 == (r+593))) {
				ref12 = new TwentyKLOC12();
			} else {
				ref14 = new TwentyKLOC14();
			}
			for(int i = 0; i <1 ; i++){
			if ((p-559 < (q-t+(r-s)))) {
				recursionCounter += 129;
			}
			}
			switch (r-538) {
			case 0:
				recursionCounter += 131;
				break;
			case 1:
				recursionCounter += 133;
				break;
			case 2:
				recursionCounter += 135;
				break;
			default:
				recursionCounter += 137;
				break;
			}
			for(int i = 0; i <1 ; i++){
			recursionCounter += 139;
			}
			if (p-t > (r+277)) {
				recursionCounter += 141;
			}
			for(int i = 0; i <1 ; i++){
			if (s+q != (r-t)) {
				recursionCounter += 145;
			}
			}
			for(int i = 0; i <1 ; i++){
			if (((s+r)-(q+p)+(r-t)) > (r+q)) {
				ref12 = new TwentyKLOC12();
			}
			}
			if (r-t >= (r+210)) {
				recursionCounter += 154;
			} else {
				recursionCounter += 154;
			}
			if (q-p > (r-q)) {
				recursionCounter += 158;
			} else {
				q = (q-r)+(p-r);
			}
			if (p-s <= (r+p)) {
				recursionCounter += 161;
			}
			switch (r-393) {
			case 0:
				recursionCounter += 163;
				break;
			case 1:
				recursionCounter += 165;
				break;
			case 2:
				recursionCounter += 167;
				break;
			case 3:
				recursionCounter += 169;
				break;
			case 4:
				recursionCounter += 171;
				break;
			case 5:
				r = (s-550)+(q+p);
				break;
			case 6:
				recursionCounter += 176;
				break;
			case 7:
				recursionCounter += 178;
				break;
			case 8:
				recursionCounter += 180;
				break;
			default:
				recursionCounter += 182;
				break;
			}
			for(int i = 0; i <1 ; i++){
			if ((s-t-(t-s)) < (p+345+(t+172))) {
				recursionCounter += 186;
				}
			}
			switch (s+q) {
			case 0:
				recursionCounter += 188;
				break;
			case 1:
				ref12 = new TwentyKLOC12();
				break;
			case 2:
				recursionCounter += 193;
				break;
			case 3:
				r = (r-360)+(p-573);
				break;
			case 4:
				recursionCounter += 198;
				break;
			case 5:
				recursionCounter += 200;
				break;
			case 6:
				recursionCounter += 202;
				break;
			case 7:
				recursionCounter += 204;
				break;
			case 8:
				recursionCounter += 206;
				break;
			default:
				recursionCounter += 208;
				break;
			}
			switch (s+t) {
			case 0:
				p = (p-s)+(t+424);
				break;
			case 1:
				ref14 = new TwentyKLOC14();
				break;
			default:
				recursionCounter += 216;
				break;
			}
			if ((t-r > (q-t))) {
				recursionCounter += 220;
			} else {
				ref6 = new TwentyKLOC6();
			}
			if (r+q > (q-p)) {
				ref12 = new TwentyKLOC12();
			}
			for(int i = 0; i <1 ; i++){
			if ((t-s < (t+p))) {
				recursionCounter += 228;
				}
			}
			switch (s+667) {
			case 0:
				q = (t-r)-(q+t);
				break;
			case 1:
				t = (s-p+(q-s))-(r-t);
				break;
			case 2:
				recursionCounter += 236;
				break;
			case 3:
				recursionCounter += 238;
				break;
			default:
				q = (t+p)-(s+r);
				break;
			}
			switch (q+r) {
			case 0:
				q = (p-q)+(t+254);
				break;
			case 1:
				recursionCounter += 246;
				break;
			case 2:
				recursionCounter += 248;
				break;
			case 3:
				s = t-q;
				break;
			default:
				recursionCounter += 253;
				break;
			}
			if (t-p <= (r-t)) {
				ref14 = new TwentyKLOC14();
			}
			// case 2 computes q+s-(s+q), which is 0 for any q and s, so p becomes 0.
			switch (t-279) {
			case 0:
				recursionCounter += 258;
				break;
			case 1:
				recursionCounter += 260;
				break;
			case 2:
				p = q+s-(s+q);
				break;
			case 3:
				ref6 = new TwentyKLOC6();
				break;
			case 4:
				recursionCounter += 268;
				break;
			case 5:
				r = (p+51)-(q+394);
				break;
			case 6:
				recursionCounter += 273;
				break;
			case 7:
				ref12 = new TwentyKLOC12();
				break;
			case 8:
				recursionCounter += 278;
				break;
			default:
				recursionCounter += 280;
				break;
			}

			
			// Returns s, which holds t - 363 from the earlier step unless the case 3 branch
			// replaced it.
			return s;
		}
		return s;
	}

	
	/**
	 * Instance method that returns x on both exits; inside the block it rewrites alpha, eta, zeta
	 * and gamma and may replace beta, delta and epsilon.
	 */
	public int TwentyKLOC7method3(int recursionCounter, int x, TwentyKLOC2 ref2, int y) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// case 0 matches y == 647 and sets y to 656; case 5 matches y == 652 and rebuilds x
			// from alpha, zeta and y.
			switch (y-647) {
			case 0:
				y = 656;
				break;
			case 1:
				recursionCounter += 8;
				break;
			case 2:
				recursionCounter += 10;
				break;
			case 3:
				recursionCounter += 12;
				break;
			case 4:
				recursionCounter += 14;
				break;
			case 5:
				x = (alpha-zeta)-(y+77);
				break;
			default:
				recursionCounter += 19;
				break;
			}
			if (((x-y <= (x+428))) 
					&& ((y+202 != (y+x))) 
					&& ((x-y != (y-634)))) {
				recursionCounter += 25;
			}
			if (y+631 != (x-408)) {
				zeta = x-680;
			} else {
				recursionCounter += 30;
			}
			for(int i = 0; i <1 ; i++){
			if (((x-663-(y-x) < (x-272))) && ((y+132 != (y-x+(y-708))))) {
				// (y+x)-(x-y) simplifies to 2*y, so alpha becomes twice y.
				alpha = (y+x)-(x-y);
				}
			}
			for(int i = 0; i <1 ; i++){
			if (((y+337 == (y+x))) && ((x+168 != (eta+gamma+(zeta+eta+(alpha-zeta+(zeta+gamma)+(zeta+gamma))))))) {
				// (y-x)+(x-y) is 0 for any x and y, so this branch sets eta to 0.
				eta = (y-x)+(x-y);
				}
			}
			// The right side simplifies to 2*x - 2*y, so eta is reassigned unless x equals 3*y.
			if (x+y != x-y-(y-x)) {
				eta = (alpha-gamma)-(x-700);
			}
			switch (x-y) {
			case 0:
				beta = new TwentyKLOC18();
				break;
			case 1:
				y = (x-y);
				break;
			case 2:
				beta = new TwentyKLOC18();
				break;
			case 3:
				alpha = (x+65)+(eta+477+(gamma-alpha));
				break;
			default:
				ref2 = new TwentyKLOC2();
				break;
			}
			if ((((y+178 < (eta+gamma)))) || ((x+y-(x-y) < (x-y)))) {
				recursionCounter += 64;
			}
			switch (y-x) {
			case 0:
				recursionCounter += 66;
				break;
			case 1:
				recursionCounter += 68;
				break;
			default:
				recursionCounter += 70;
				break;
			}
			if (x+y != x-y) {
				x = (y-728)+(gamma+alpha+(eta-alpha));
			} else {
				recursionCounter += 75;
			}
			for(int i = 0; i <1 ; i++){
			if (((x+705 < (x-236))) && ((eta+alpha > (alpha+zeta)))) {
				recursionCounter += 79;
			}
			}
			switch (y+711) {
			case 0:
				recursionCounter += 81;
				break;
			case 1:
				ref2 = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 86;
				break;
			}
			for(int i = 0; i <1 ; i++){
			recursionCounter += 88;
			}
			for(int i = 0; i <1 ; i++){
			recursionCounter += 90;
			}
			for(int i = 0; i <1 ; i++){
			recursionCounter += 92;
			}
			for(int i = 0; i <1 ; i++){
			recursionCounter += 94;
			}
			for(int i = 0; i <1 ; i++){
			if (y+218 > (y-x-356+(y-x))) {
				recursionCounter += 98;
			}
			}
			if (y+207 != ((y-290)+(x-106))) {
				ref2 = new TwentyKLOC2();
			} else {
				epsilon = new TwentyKLOC2();
			}
			if (x+y == (eta-alpha)) {
				recursionCounter += 108;
			} else {
				recursionCounter += 108;
			}
			switch (x-gamma) {
			case 0:
				recursionCounter += 110;
				break;
			case 1:
				recursionCounter += 112;
				break;
			case 2:
				ref2 = new TwentyKLOC2();
				break;
			case 3:
				x = (x-422)-(y-141);
				break;
			default:
				recursionCounter += 120;
				break;
			}
			if (eta+gamma != (y-x-(y+670))) {
				zeta = y-x-(x+y);
			}
			if ((x-y <= (y-663)) && (x-444 >= (y-x))) {
				recursionCounter += 125;
			}
			if (x-705 <= (y-x+(x-625))) {
				recursionCounter += 129;
			} else {
				recursionCounter += 129;
			}
			if (y+x-(y+x+(x+428)) <= (zeta-194)) {
				recursionCounter += 133;
			} else {
				ref2 = new TwentyKLOC2();
			}
			for(int i = 0; i <1 ; i++){
			if (((x+401 > (zeta+alpha))) || ((y+277 == (x-y)))) {
				y = (zeta+alpha)+(y+x-(x-y));
				}
			}
			if ((y+x == (zeta-gamma))) {
				// As above, (y+x)-(x+y) is always 0, so a matching sum sets eta to 0.
				eta = (y+x)-(x+y);
			} else {
				recursionCounter += 144;
			}
			switch (y+zeta-(x+eta)) {
			case 0:
				recursionCounter += 146;
				break;
			case 1:
				recursionCounter += 148;
				break;
			case 2:
				x = ((y+249)+(x-549))-(zeta+387);
				break;
			case 3:
				recursionCounter += 153;
				break;
			case 4:
				recursionCounter += 155;
				break;
			case 5:
				y = (x+y)+(alpha-281+(eta-zeta));
				break;
			case 6:
				recursionCounter += 160;
				break;
			case 7:
				zeta = (y+x)-475-(y+112);
				break;
			default:
				recursionCounter += 165;
				break;
			}
			if (x+y <= (x-y-(x-674-(x+358)))) {
				recursionCounter += 167;
			}
			if ((gamma+alpha >= (eta+alpha))) {
				epsilon = new TwentyKLOC2();
			} else {
				gamma = (y-x)-(x-543);
			}
			if ((y-x >= (y+357))) {
				recursionCounter += 175;
			}
			for(int i = 0; i <1 ; i++){
			if ((((y+184 != (y+x))))) {
				recursionCounter += 179;
				}
			}
			for(int i = 0; i <1 ; i++){
				epsilon = new TwentyKLOC2();
			}
			if ((y-67 > (y+x))) {
				recursionCounter += 184;
			}
			if ((x+103 > (zeta-141))) {
				alpha = (zeta-alpha)+(y+543);
			}
			if (((y+203+(x+y) < (y+684))) && ((x-y < (zeta+eta)))) {
				ref2 = new TwentyKLOC2();
			} else {
				recursionCounter += 192;
			}
			if ((((x-270 < (x+85-(x-149)))) && ((y-x <= (y+x)))) 
					|| ((gamma-eta >= (zeta-gamma)))) {
				recursionCounter += 196;
			} else {
				recursionCounter += 196;
			}
			// case 2 means x + y == 2, and (y+x)-(y-x) simplifies to 2*x, doubling x.
			switch (x+y) {
			case 0:
				recursionCounter += 198;
				break;
			case 1:
				recursionCounter += 200;
				break;
			case 2:
				x = (y+x)-(y-x);
				break;
			case 3:
				recursionCounter += 205;
				break;
			default:
				recursionCounter += 207;
				break;
			}
			if (y-x < (x-y)) {
				recursionCounter += 211;
			} else {
				delta = new TwentyKLOC10();
			}
			if (x-y >= (gamma-28)) {
				delta = new TwentyKLOC10();
			} else {
				recursionCounter += 217;
			}
			if ((x-328 != (x-185)) && (y+x == (eta-gamma))) {
				recursionCounter += 221;
			} else {
				recursionCounter += 221;
			}
			// y-550 and y-571 always differ by 21 even with wrap-around, so x is always reset to y
			// + 323 + alpha + zeta here.
			if (y-550 != (y-571)) {
				x = (y+323)+(alpha+zeta);
			}
			if (gamma+eta <= (x-y)) {
				zeta = (y+326)+(y-x);
			} else {
				recursionCounter += 229;
			}
			if (x+y == (x-y)) {
				recursionCounter += 233;
			} else {
				recursionCounter += 233;
			}
			if (x+725 != (y+x)) {
				recursionCounter += 235;
			}
			if ((alpha-zeta >= (zeta-alpha))) {
				recursionCounter += 237;
			}
			if (y+x != (alpha+209)) {
				recursionCounter += 241;
			} else {
				recursionCounter += 241;
			}
			if (y-x > (x-y)) {
				recursionCounter += 243;
			}
			for(int i = 0; i <1 ; i++){
			if ((y-x <= (eta-alpha))) {
				recursionCounter += 247;
				}
			}
			if ((y+79 < ((alpha-zeta)+(gamma+eta)))) {
				recursionCounter += 251;
			} else {
				recursionCounter += 251;
			}
			if (y-x == (gamma-zeta)) {
				x = (alpha-gamma)+(y-x);
			}
			if (gamma-alpha != (y-43)) {
				y = (zeta+653)-(y+35);
			} else {
				epsilon = new TwentyKLOC2();
			}
			// The default simplifies to x = -x - 454, so an x of 46 becomes -500.
			switch (y-x) {
			case 0:
				recursionCounter += 262;
				break;
			case 1:
				recursionCounter += 264;
				break;
			case 2:
				beta = new TwentyKLOC18();
				break;
			case 3:
				recursionCounter += 269;
				break;
			default:
				x = (y-x)-(y+454);
				break;
			}
			// Returns x after all the reassignments above, not the argument that was passed in.
			return x;
		}
		return x;
	}
	
	/**
	 * Calls each method once with counter 0 and fixed sample arguments; 0 fails every guard, so
	 * the calls return 86, 260, 185 and 54, and those results are dropped.
	 */
	public static void main(String args[]) {
	TwentyKLOC7 obj= new TwentyKLOC7();
	TwentyKLOC7method0(0, new TwentyKLOC13(), 86, new TwentyKLOC3());
	obj.TwentyKLOC7method1(0, 260, 170, 217);
	TwentyKLOC7method2(0, 77, 56, 431, new TwentyKLOC6(), 185, 520, new TwentyKLOC14(), new TwentyKLOC12());
	obj.TwentyKLOC7method3(0, 54, new TwentyKLOC2(), 584);
	
	}
	/**
	 * Works like main but with caller-supplied ints: a becomes method0's value; method1 takes x, p
	 * and a as its x, y and z; method2 takes p, x, d, s and b as p, q, r, s and t; method3 takes d
	 * as x and x as y. Every call uses counter 0.
	 */
	public static void singleEntry(int r, int s, int p, int q, int a, int b, int c, int d, int x, int f){
		TwentyKLOC7 obj= new TwentyKLOC7();
		TwentyKLOC7method0(0, new TwentyKLOC13(), a, new TwentyKLOC3());
		obj.TwentyKLOC7method1(0, x, p, a);
		TwentyKLOC7method2(0, p, x, d, new TwentyKLOC6(), s, b, new TwentyKLOC14(), new TwentyKLOC12());
		obj.TwentyKLOC7method3(0, d, new TwentyKLOC2(), x);
	}
}
