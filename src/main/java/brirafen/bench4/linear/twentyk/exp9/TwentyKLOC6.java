/*
 * Runs three methods that push integer arguments through long chains of comparisons, switches and
 * counter additions, working on their own parameter copies. TwentyKLOC6method0 and
 * TwentyKLOC6method1 put all their work behind a test on recursionCounter that no int passes, so
 * they hand back d and a as given. TwentyKLOC6method2 runs its whole body on every call. Inside
 * the guarded parts, method0 calls method1 and method1 calls method2. Only method0 touches the
 * instance fields scoreA, scoreB, scoreC and holder4. main and singleEntry each create one
 * instance and call the three methods in order with recursionCounter 0.
 */
package brirafen.bench4.linear.twentyk.exp9;

/**
 * Each instance carries the four fields below between calls of TwentyKLOC6method0; method1 and
 * method2 are static and share nothing with an instance.
 */
public class TwentyKLOC6 {
	/**
	 * Replaced with a new TwentyKLOC4 in three branches of TwentyKLOC6method0, each time dropping
	 * the object held before.
	 */
	TwentyKLOC4 holder4;
	/**
	 * scoreA, scoreB and scoreC start at 0 and persist between calls on the same instance, so one
	 * call's updates feed the comparisons and switches of the next; they change only inside the
	 * guarded branch of TwentyKLOC6method0.
	 */
	int scoreA;
	int scoreB;
	int scoreC;
	/**
	 * Returns d unchanged on every call, because the guard needs recursionCounter above 0 and
	 * below 1, which no int is; main passes d=837 and gets 837 back. The guarded branch instead
	 * returns a, after the steps below have rewritten a to f and the score fields, with
	 * recursionCounter only tallying which arms were taken.
	 */
	public int TwentyKLOC6method0(int recursionCounter, int a, int b, int c, int d, int e, int f, TwentyKLOC2 holder2) {
		// Zero, the value main and singleEntry pass, fails the first test, and any value from 1 up
		// fails the second.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			// Lowered before the nested calls, so TwentyKLOC6method1 receives one less than this
			// call did.
			recursionCounter--;
			// (a+548)==(d-a) means d equals 2a+548 modulo 2^32; for a=97 that is d=742. method1
			// then replaces d, and it returns its second argument, here e, whenever it skips its
			// own guard.
			if ((a+548) == (d-a)) {
				d = TwentyKLOC6method1(recursionCounter, e, c, null, null);
			}
			else {
				recursionCounter+= 9;
			}
			// Values of a-e outside 0 to 6 add 30 to the counter. Case 0 discards method1's
			// result, while case 2 stores it into a, with d passed as both of method1's ints.
			switch (a-e) {
				case 0:
					TwentyKLOC6method1(recursionCounter, b, a, null, null);
					break;
				case 1:
					// Reads f twice: d-f-(f+107) equals d-2f-107.
					scoreA = (d- f) - ((f + 107));
					break;
				case 2:
					a = TwentyKLOC6method1(recursionCounter, d, d, null, null);
					break;
				case 3:
					recursionCounter+= 20;
					break;
				case 4:
					recursionCounter+= 22;
					break;
				case 5:
					scoreB = b + e;
					break;
				case 6:
					holder4 = new TwentyKLOC4();
					break;
				default:
					recursionCounter+= 30;
					break;
			}
			// All four tests must hold; away from the int limits the first reduces to f<=e, and
			// the last two read scores left by earlier steps or earlier calls.
			if ((((a+f <= a+e) && ((b-d) != (f-749))) && ((scoreC+scoreA) >= (scoreB-151))) && ((scoreB-scoreA) > (c+296))) {
				// (d+b)==((d+c)+(c-a)) reduces to b==2c-a modulo 2^32, since d appears on both
				// sides.
				if ((d+b) == ((d+c)+(c-a))) {
					d = e+c;
				}
			}
			// Keyed on d minus the carried scoreA, so the arm depends on field state; the default
			// recomputes scoreA as a-c-(e+d).
			switch (d-scoreA) {
				case 0:
					recursionCounter+= 39;
					break;
				case 1:
					// holder2 is a parameter, so this new object stays local to the call.
					holder2 = new TwentyKLOC2();
					break;
				case 2:
					recursionCounter+= 44;
					break;
				case 3:
					recursionCounter+= 46;
					break;
				case 4:
					b = ((b-c)+((f + 840)));
					break;
				case 5:
					recursionCounter+= 51;
					break;
				default:
					scoreA = (a- c) - ((e+ d));
					break;
			}
			// Holds when c equals 2d+a; c then becomes (e-f)+(d+f), which is e+d.
			if ((d+a) == (c-d)) {
				c = (e-f) + ((d+f));
			}
			else {
				recursionCounter+= 59;
			}
			if ((a+c) < (a+d)) {
				recursionCounter+= 63;
			}
			else {
				recursionCounter+= 63;
			}
			if ((a+e) > (e-b)) {
				recursionCounter+= 67;
			}
			else {
				// scoreC accumulates here rather than being overwritten, adding scoreA plus a+c to
				// its previous value.
				scoreC = scoreC + scoreA + (a+c);
			}
			if ((d+659) >= (a+c-((d+a-((b+d)))))) {
				recursionCounter+= 72;
			}
			else {
				recursionCounter+= 72;
			}
			if ((scoreB-scoreA) >= (scoreA-144+(scoreB-668))) {
				recursionCounter+= 74;
			}
			switch (e+f) {
				case 0:
					recursionCounter+= 76;
					break;
				case 1:
					recursionCounter+= 78;
					break;
				case 2:
					recursionCounter+= 80;
					break;
				default:
					recursionCounter+= 82;
					break;
			}
			// Cases 1, 2, 4 and 5 rewrite a, scoreA, c or e; in case 4, (f-c)-(f+e) is -c-e, so c
			// becomes scoreC-scoreA+c+e.
			switch (c-f) {
				case 0:
					recursionCounter+= 84;
					break;
				case 1:
					a = scoreC+scoreB;
					break;
				case 2:
					scoreA = c-d+(e-f);
					break;
				case 3:
					recursionCounter+= 92;
					break;
				case 4:
					c = (scoreC - scoreA) - (((f-c)-(f+e)));
					break;
				case 5:
					e = (a-b)+((e-b));
					break;
				case 6:
					recursionCounter+= 100;
					break;
				case 7:
					recursionCounter+= 102;
					break;
				default:
					recursionCounter+= 104;
					break;
			}
			if ((scoreC-scoreA) != (d+c)) {
				recursionCounter+= 108;
			}
			else {
				recursionCounter+= 108;
			}
			// Keyed on d-scoreB; case 0 rebuilds scoreB from itself as e+c-scoreB-scoreC.
			switch (d-scoreB) {
				case 0:
					scoreB = ((e+c)-((scoreB+scoreC)));
					break;
				case 1:
					a-= f;
					break;
				case 2:
					e = ((scoreB + scoreC)-((f+b)));
					break;
				case 3:
					recursionCounter+= 119;
					break;
				case 4:
					recursionCounter+= 121;
					break;
				case 5:
					a = (d-f)-(((a+e)));
					break;
				case 6:
					recursionCounter+= 126;
					break;
				case 7:
					recursionCounter+= 128;
					break;
				case 8:
					scoreA = ((scoreC - scoreB) - (((f+d))));
					break;
				default:
					recursionCounter+= 133;
					break;
			}
			if ((scoreC+scoreB) <= (d-e)) {
				recursionCounter+= 137;
			}
			else {
				a = a+412+(f+b);
			}
			if ((c-358) == (e+b)) {
				recursionCounter+= 142;
			}
			else {
				recursionCounter+= 142;
			}
			if ((scoreC-scoreB) >= (scoreC+scoreB)) {
				// Without wrapping, (scoreC-scoreB)>=(scoreC+scoreB) holds exactly when scoreB<=0.
				c = scoreB+scoreC+(c-255);
			}
			if ((((b+f)+(c+f) <= (c-f))) && ((e+a >= f-d)) && ((b-c) <= (e-a))) {
				scoreB = b+d+(f+c);
			}
			if ((f-a) > (d+c)) {
				recursionCounter+= 156;
			}
			else {
				recursionCounter+= 156;
			}
			if ((d+c)+(f+e) >= (b-a)) {
				recursionCounter+= 160;
			}
			else {
				recursionCounter+= 160;
			}
			// Adds 162 twice, 324 in all.
			for (int index = 0; index < 2; index++) {
				recursionCounter+= 162;
			}
			if ((scoreA-scoreB) > (f+a)) {
				d = (a- e) - ((scoreB + 487));
			}
			switch (f+e) {
				case 0:
					recursionCounter+= 167;
					break;
				case 1:
					recursionCounter+= 169;
					break;
				case 2:
					recursionCounter+= 171;
					break;
				case 3:
					recursionCounter+= 173;
					break;
				case 4:
					recursionCounter+= 175;
					break;
				case 5:
					e = b+f+((f-916));
					break;
				default:
					recursionCounter+= 180;
					break;
			}
			if ((c+b) <= (e+650)) {
				recursionCounter+= 182;
			}
			for (int index = 0; index < 2; index++) {
				recursionCounter+= 184;
			}
			if ((a-e) >= (scoreA-scoreB)) {
				recursionCounter+= 186;
			}
			// e+601 falls in cases 0 to 3 only for e from -601 to -598; any other e takes the
			// default, setting a to d+c+f+342.
			switch (e+601) {
				case 0:
					recursionCounter+= 188;
					break;
				case 1:
					recursionCounter+= 190;
					break;
				case 2:
					recursionCounter+= 192;
					break;
				case 3:
					recursionCounter+= 194;
					break;
				default:
					a = d+c+((f+342));
					break;
			}
			if ((c-d) != (e+560)) {
				// (c-a)-(c-a) is always 0, so this arm sets scoreB to 0.
				scoreB = (c - a) - (((c- a)));
			}
			else {
				recursionCounter+= 202;
			}
			if ((f-b) > (e+d)) {
				scoreA = scoreC+57+(b-d);
			}
			if ((d+430) <= (a-c)) {
				recursionCounter+= 209;
			}
			else {
				recursionCounter+= 209;
			}
			if ((a+350) >= (scoreA+92)) {
				holder4 = new TwentyKLOC4();
			}
			for (int index = 0; index < 3; index++) {
				if ((c+b) >= (scoreB-scoreC)) {
					recursionCounter+= 216;
				}
			}
			if ((e+d) > (f-e)) {
				// (scoreA-scoreC)-(scoreA-834) simplifies to 834-scoreC.
				d = (scoreA - scoreC) - (((scoreA-834)));
			}
			else {
				recursionCounter+= 221;
			}
			if ((a-b) < (c-517)) {
				recursionCounter+= 223;
			}
			if ((a-d) > (a-606)) {
				recursionCounter+= 227;
			}
			else {
				recursionCounter+= 227;
			}
			if ((a+b) > (b-a)) {
				recursionCounter+= 229;
			}
			if ((c-775) >= (a+382)) {
				recursionCounter+= 231;
			}
			if ((scoreA + scoreB) >= (e+a)) {
				recursionCounter+= 235;
			}
			else {
				recursionCounter+= 235;
			}
			if ((scoreB-scoreC) != (scoreC+scoreA)) {
				recursionCounter+= 239;
			}
			else {
				scoreC = (a+e) - (((c+b)));
			}
			for (int index = 0; index < 1; index++) {
				if ((scoreC-scoreA) > (a+e)) {
					holder4 = new TwentyKLOC4();
				}
			}
			if ((f - c) < (scoreA + scoreC)) {
				recursionCounter+= 249;
			}
			else {
				recursionCounter+= 249;
			}
			for (int index = 0; index < 3; index++) {
				recursionCounter+= 251;
			}
			if ((((b+c)-((d-f)))) <= (c-a)) {
				// (scoreA+scoreB)-(scoreB+435) equals scoreA-435.
				scoreB = (scoreA+scoreB)-((scoreB+435));
			}
			else {
				recursionCounter+= 256;
			}
			if ((c+e) != (c+d)) {
				recursionCounter+= 260;
			}
			else {
				recursionCounter+= 260;
			}
			switch (c-d) {
				case 0:
					recursionCounter+= 262;
					break;
				case 1:
					recursionCounter+= 264;
					break;
				case 2:
					recursionCounter+= 266;
					break;
				case 3:
					scoreC = (f- c) + ((scoreA + 386));
					break;
				case 4:
					recursionCounter+= 271;
					break;
				case 5:
					recursionCounter+= 273;
					break;
				case 6:
					recursionCounter+= 275;
					break;
				case 7:
					recursionCounter+= 277;
					break;
				default:
					recursionCounter+= 279;
					break;
			}
			if ((a-b) >= ((c+538)-((d-c)))) {
				recursionCounter+= 281;
			}
			switch (d-scoreB) {
				case 0:
					holder2 = new TwentyKLOC2();
					break;
				case 1:
					recursionCounter+= 286;
					break;
				case 2:
					recursionCounter+= 288;
					break;
				default:
					recursionCounter+= 290;
					break;
			}
			switch (a+scoreB) {
				case 0:
					recursionCounter+= 292;
					break;
				case 1:
					// Expands to 2*scoreC-scoreA-814-c+a.
					d = ((scoreC - 814) - (((scoreA -scoreC)))-((c-a)));
					break;
				case 2:
					recursionCounter+= 297;
					break;
				default:
					recursionCounter+= 299;
					break;
			}
			switch (b-d) {
				case 0:
					scoreA = (scoreA - scoreB) + ((e+a));
					break;
				case 1:
					// (a+b)-(a-369) equals b+369.
					c = (a + b) - (((a-369)));
					break;
				case 2:
					f = (c-f)+((scoreC-scoreA));
					break;
				case 3:
					recursionCounter+= 310;
					break;
				case 4:
					recursionCounter+= 312;
					break;
				default:
					recursionCounter+= 314;
					break;
			}
			if ((scoreB + scoreC) > (scoreB+751)) {
				e = f+a+(d+b);
			}
			else {
				recursionCounter+= 319;
			}
			for (int index = 0; index < 1; index++) {
				recursionCounter+= 321;
			}
			for (int index = 0; index < 2; index++) {
				// Runs twice and each pass reads the scoreA the previous one wrote: with
				// K=a+e+2*scoreC-276 and starting value s, scoreA ends at s+2K, so K=10 and s=0
				// give 20.
				scoreA = a+e+(((scoreC -276)+((scoreC + scoreA))));
			}
			for (int index = 0; index < 1; index++) {
				recursionCounter+= 326;
			}
			switch (c-f) {
				case 0:
					recursionCounter+= 328;
					break;
				case 1:
					holder2 = new TwentyKLOC2();
					break;
				case 2:
					recursionCounter+= 333;
					break;
				case 3:
					recursionCounter+= 335;
					break;
				default:
					recursionCounter+= 337;
					break;
			}
			// Returns the rewritten a; changes to b to f and holder2 stay in this call's copies.
			return a;
		}
		else {
			// The path every call takes: d comes back exactly as passed.
			return d;
		}
	
	}
	/**
	 * Returns a unchanged on every call because no int satisfies the guard; main passes a=553 and
	 * gets 553. holder15 and holder1 are parameters, so objects assigned to them below do not
	 * reach the caller.
	 */
	public static int TwentyKLOC6method1(int recursionCounter, int a, int b, TwentyKLOC15 holder15, TwentyKLOC1 holder1) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			// b+946 selects cases 0 to 7 only for b from -946 to -939. Case 2 computes
			// (a+b)-(a+92), which is b-92, and case 4 passes a to method2 as both its b and f,
			// with b as its e.
			switch (b + 946) {
				case 0:
					holder15 = new TwentyKLOC15();
					break;
				case 1:
					a = 769;
					break;
				case 2:
					b = (a + b) - ((a+92));
					break;
				case 3:
					a = 935;
					break;
				case 4:
					TwentyKLOC6method2(recursionCounter, null, a, null, null, b, a);
					break;
				case 5:
					holder15 = new TwentyKLOC15();
					break;
				case 6:
					a = (b-790)+((a-b));
					break;
				case 7:
					recursionCounter+= 25;
					break;
				default:
					recursionCounter+= 27;
					break;
			}
			for (int index = 0; index < 1; index++) {
				recursionCounter+= 29;
			}
			// Holds for every b whose b+388 and b-564 do not wrap past the int limits, so the else
			// arm runs only near those limits.
			if ((b+388) > (b-564)) {
				recursionCounter+= 33;
			}
			else {
				holder1 = new TwentyKLOC1();
			}
			// The innermost test (a-766)>=(a+908) fails unless one side wraps, so this loop
			// normally adds nothing.
			for (int index = 0; index < 3; index++) {
				if (((a-236) < (a-b))) {
					if ((((b-330) <= (a+b)))) {
						if ((a-766) >= (a+908)) {
							recursionCounter+= 40;
						}
					}
				}
			}
			switch (b-773) {
				case 0:
					// a+b+(a-b) equals 2a; the default likewise sets b to (a+508)+(a-634), which
					// is 2a-126.
					b = a+b+((a-b));
					break;
				case 1:
					a = (a  + 488) - (((b+839)));
					break;
				case 2:
					recursionCounter+= 48;
					break;
				case 3:
					recursionCounter+= 50;
					break;
				case 4:
					recursionCounter+= 52;
					break;
				case 5:
					recursionCounter+= 54;
					break;
				case 6:
					recursionCounter+= 56;
					break;
				case 7:
					recursionCounter+= 58;
					break;
				case 8:
					recursionCounter+= 60;
					break;
				default:
					b = (a + 508)+((a-634));
					break;
			}
			for (int index = 0; index < 1; index++) {
				if (((b-748) != (a+b-584))) {
					if ((a-499) <= (a+40-((b+a)))) {
						if ((b-a) >= (b+941)) {
							if ((b+44)  >= (a+b)) {
								// b+33 and b+746 always differ, since the offsets differ by 713
								// and wrapping keeps them apart modulo 2^32, so this innermost
								// test is never met.
								if ((b+33) == (b+746)) {
									recursionCounter+= 73;
								}
							}
						}
					}
				}
			}
			for (int index = 0; index < 3; index++) {
				if ((a+311) > (a+b)) {
					recursionCounter+= 77;
				}
			}
			if ((b+967) >= (a+913)) {
				recursionCounter+= 81;
			}
			else {
				recursionCounter+= 81;
			}
			if ((a+632) <= (b-a)) {
				recursionCounter+= 83;
			}
			if ((b-a) < (b+336)) {
				recursionCounter+= 85;
			}
			switch (a-625) {
				case 0:
					recursionCounter+= 87;
					break;
				case 1:
					holder1 = new TwentyKLOC1();
					break;
				case 2:
					recursionCounter+= 92;
					break;
				case 3:
					recursionCounter+= 94;
					break;
				case 4:
					holder15 = new TwentyKLOC15();
					break;
				case 5:
					recursionCounter+= 99;
					break;
				default:
					// (b-a)-(a+b) equals -2a.
					b = (b-a)-(((a+b)));
					break;
			}
			if ((a-b) > (b-117)) {
				holder1 = new TwentyKLOC1();
			}
			else {
				recursionCounter+= 107;
			}
			if ((b+512) <= (b+a)) {
				recursionCounter+= 111;
			}
			else {
				recursionCounter+= 111;
			}
			// (b+a)>=(a+b) always holds because int addition is commutative, so b always becomes
			// 2a here.
			if ((b+a) >= (a+b)) {
				b = a+b+((a-b));
			}
			if ((((a+695) > (a+b)))) {
				if ((((a-486) <= (b+a)))) {
					if ((a-915) >= (a-b)) {
						recursionCounter+= 116;
					}
				}
			}
			switch (b-a) {
				case 0:
					recursionCounter+= 118;
					break;
				case 1:
					recursionCounter+= 120;
					break;
				case 2:
					recursionCounter+= 122;
					break;
				default:
					recursionCounter+= 124;
					break;
			}
			if ((b+a+((a+b))) < (b-345)) {
				recursionCounter+= 126;
			}
			// For a=824 case 0 sets a to 2*(a+b); for a=825 case 1 sets a to b+a+(b-a), which is
			// 2b.
			switch (a-824) {
				case 0:
					a = a+b+((a+b));
					break;
				case 1:
					a = b+a+((b-a));
					break;
				case 2:
					recursionCounter+= 134;
					break;
				case 3:
					recursionCounter+= 136;
					break;
				default:
					recursionCounter+= 138;
					break;
			}
			if ((a-b) < (b+a)) {
				holder1 = new TwentyKLOC1();
			}
			switch (b-a) {
				case 0:
					recursionCounter+= 143;
					break;
				case 1:
					recursionCounter+= 145;
					break;
				case 2:
					b = (b+119)-((a+145));
					break;
				case 3:
					recursionCounter+= 150;
					break;
				case 4:
					b = (b-729)-((a-b));
					break;
				default:
					holder15 = new TwentyKLOC15();
					break;
			}
			if ((a+367) == (a-b)) {
				recursionCounter+= 158;
			}
			for (int index = 0; index < 1; index++) {
				if ((b-622) >= (b+725)) {
					recursionCounter+= 162;
				}
			}
			switch (b+220) {
				case 0:
					recursionCounter+= 164;
					break;
				case 1:
					recursionCounter+= 166;
					break;
				case 2:
					// (a-b)+(b-a) is always 0.
					b = (a-b)+((b-a));
					break;
				case 3:
					recursionCounter+= 171;
					break;
				case 4:
					recursionCounter+= 173;
					break;
				case 5:
					holder15 = new TwentyKLOC15();
					break;
				case 6:
					recursionCounter+= 178;
					break;
				default:
					recursionCounter+= 180;
					break;
			}
			for (int index = 0; index < 1; index++) {
				// Runs once and sets a to a-b-(b+a), which is -2b; b=10 gives a=-20.
				a = a-b-(((b+a)));
			}
			if ((a-b) != (b+a)) {
				recursionCounter+= 185;
			}
			if ((a-119) == (b+923)) {
				holder1 = new TwentyKLOC1();
			}
			if ((a+984) > (a+708)) {
				recursionCounter+= 190;
			}
			if ((b+a) != (b+51)) {
				recursionCounter+= 194;
			}
			else {
				recursionCounter+= 194;
			}
			if ((b + 216) < (a- 425)) {
				recursionCounter+= 198;
			}
			else {
				// (b-a)-(b-a) is 0, so the else arm zeroes b.
				b = (b-a)-(((b-a)));
			}
			for (int index = 0; index < 2; index++) {
				recursionCounter+= 201;
			}
			for (int index = 0; index < 1; index++) {
				recursionCounter+= 203;
			}
			if (((a-736)+(((a-b)))) > (a+126)) {
				holder15 = new TwentyKLOC15();
			}
			switch (a+b) {
				case 0:
					recursionCounter+= 208;
					break;
				case 1:
					a = (b+a)+((b+829));
					break;
				case 2:
					recursionCounter+= 213;
					break;
				case 3:
					b = (b-a)+((a+381));
					break;
				default:
					recursionCounter+= 218;
					break;
			}
			if ((a-b) < (b+410)) {
				recursionCounter+= 222;
			}
			else {
				holder1 = new TwentyKLOC1();
			}
			if ((a-651) > (b+140)) {
				recursionCounter+= 225;
			}
			if ((a-292) <= (b-a)) {
				recursionCounter+= 227;
			}
			switch (b+319) {
				case 0:
					recursionCounter+= 229;
					break;
				case 1:
					holder1 = new TwentyKLOC1();
					break;
				case 2:
					recursionCounter+= 234;
					break;
				default:
					recursionCounter+= 236;
					break;
			}
			if ((a+b) != (a-b)) {
				recursionCounter+= 238;
			}
			if ((b-186) != (b+a)) {
				holder15 = new TwentyKLOC15();
			}
			for (int index = 0; index < 2; index++) {
				recursionCounter+= 243;
			}
			// The right side reduces to (a-b)-10, since (b-a)+(a-b)-(b-a) is a-b and
			// (a+469)-(a+479) is -10.
			if ((a-66) < (((b-a) + ((a-b) - (((b-a)))))+((a+469-((a+479))))) ) {
				holder15 = new TwentyKLOC15();
			}
			else {
				recursionCounter+= 248;
			}
			switch (a-10) {
				case 0:
					recursionCounter+= 250;
					break;
				case 1:
					recursionCounter+= 252;
					break;
				case 2:
					holder1 = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter+= 257;
					break;
				case 4:
					holder1 = new TwentyKLOC1();
					break;
				case 5:
					b = (b-a)+945+((b+a));
					break;
				case 6:
					holder1 = new TwentyKLOC1();
					break;
				default:
					recursionCounter+= 268;
					break;
			}
			if ((a+328) == (b-a)) {
				recursionCounter+= 270;
			}
			for (int index = 0; index < 1; index++) {
				if ((b-629) > (a-61)) {
					holder15 = new TwentyKLOC15();
				}
			}
			if ((a+307) > (b-a)) {
				recursionCounter+= 279;
			}
			else {
				// (a-819)+(b-a) equals b-819, so a is set from b alone.
				a = (a-819)+(((b-a)));
			}
			switch (a+b) {
				case 0:
					a = (b-937)+(((a+83)));
					break;
				case 1:
					recursionCounter+= 285;
					break;
				case 2:
					recursionCounter+= 287;
					break;
				case 3:
					holder1 = new TwentyKLOC1();
					break;
				case 4:
					recursionCounter+= 292;
					break;
				case 5:
					recursionCounter+= 294;
					break;
				case 6:
					recursionCounter+= 296;
					break;
				case 7:
					recursionCounter+= 298;
					break;
				case 8:
					// (b-277)-((b+a)+(a-383)) equals 106-2a.
					b = (b-277)-((((b+a))+((a-383))));
					break;
				default:
					holder15 = new TwentyKLOC15();
					break;
			}
			switch (b-123) {
				case 0:
					recursionCounter+= 306;
					break;
				case 1:
					recursionCounter+= 308;
					break;
				case 2:
					holder15 = new TwentyKLOC15();
					break;
				case 3:
					holder15 = new TwentyKLOC15();
					break;
				case 4:
					recursionCounter+= 316;
					break;
				case 5:
					recursionCounter+= 318;
					break;
				case 6:
					recursionCounter+= 320;
					break;
				default:
					holder1 = new TwentyKLOC1();
					break;
			}
			if ((a-b) < (b+419)) {
				recursionCounter+= 325;
			}
			for (int index = 0; index < 3; index++) {
				recursionCounter+= 327;
			}
			if ((a+225) >= (a-b)) {
				recursionCounter+= 329;
			}
			// a+b and a+b+632 never match under wrapping int addition, so the nested test is never
			// reached.
			if ((b+a) == ((a+b+632))) {
				if ((a+133) >= (a+b)) {
					recursionCounter+= 331;
				}
			}
			for (int index = 0; index < 2; index++) {
				recursionCounter+= 333;
			}
			// Returns a as rewritten above.
			return a;
		}
		else {
			// The path every call takes: a comes back exactly as passed.
			return a;
		}
	}
	/**
	 * Unlike the other two methods, runs its whole body on every call. All assignments land in
	 * parameter copies and nothing is returned; the comments below trace main's inputs b=958,
	 * e=652, f=629.
	 */
	public static void TwentyKLOC6method2(int recursionCounter, TwentyKLOC5 holder5, int b, TwentyKLOC14 holder14, TwentyKLOC0 holder0, int e, int f) {
		// Both arms decrement, so recursionCounter drops by one either way; from 0 it becomes -1.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}
		for (int index = 0; index < 1; index++) {
			if ((f-e) < (b-e)) {
				if ((f + e) < (f-b)) {
					recursionCounter+= 10;
				}
			}
		}
		for (int index = 0; index < 1; index++) {
			// Overwrites b with 585 whatever was passed, so later steps use 585 until b is
			// reassigned.
			b = 585;
		}
		// With main's values f+e=1281 is not below e-968=-316, so holder0 is replaced.
		if ((f +e) < (e-968)) {
			recursionCounter+= 16;
		}
		else {
			holder0 = new TwentyKLOC0();
		}
		if ((f +e) == (b-912)) {
			if ((b + e) <= (b+114)) {
				recursionCounter+= 19;
			}
		}
		for (int index = 0; index < 3; index++) {
			recursionCounter+= 21;
		}
		// With b=585, f=629, e=652: 44<67 holds, so b becomes (652+746)-(585+278)=535.
		if ((f-b) < (e-b)) {
			b = (e+746)-(((b+278)));
		}
		else {
			holder5 = new TwentyKLOC5();
		}
		if ((e-b) > (e+743)) {
			recursionCounter+= 29;
		}
		for (int index = 0; index < 3; index++) {
			// e is 30 after this loop for any input.
			e = 30;
		}
		// e is always 30 here, so e-260 is -230 and the default arm runs on every call.
		switch (e - 260) {
			case 0:
				e = (e-b)-(((f+657)));
				break;
			case 1:
				recursionCounter+= 36;
				break;
			case 2:
				recursionCounter+= 38;
				break;
			default:
				holder5 = new TwentyKLOC5();
				break;
		}
		for (int index = 0; index < 1; index++) {
			// (f+b)>=(b+f) always holds; whenever b+f is nonzero, e-b differs from e+f and e loses
			// f, so main's values give e=30-629=-599.
			if ((f+b) >= (b+f)) {
				if ((e-339) < (e+150)) {
					if ((e-b) != (e+f)) {
						e-= f;
					}
				}
			}
		}
		for (int index = 0; index < 1; index++) {
			// (f+b)-(e-f)+(e-b) reduces to 2f, so b becomes twice f whatever b and e were; f=629
			// gives b=1258.
			b = (f+b)-(((e-f)))+((e-b));
		}
		if ((b - 174) <= (f+b)) {
			if ((b - e) != (b+e)) {
				recursionCounter+= 57;
			}
		}
		if ((f - e) >= (b-591)) {
			recursionCounter+= 61;
		}
		else {
			recursionCounter+= 61;
		}
		for (int index = 0; index < 1; index++) {
			// f-220 and f-680 always differ, so f always becomes (e-310)+(e-948), which is
			// 2e-1258; e=-599 gives -2456.
			if ((f - 220) != (f-680)) {
				f = (e-310)+(((e-948)));
			}
		}
		for (int index = 0; index < 1; index++) {
			recursionCounter+= 68;
		}
		if ((b+581) <= (b+e)) {
			recursionCounter+= 72;
		}
		else {
			recursionCounter+= 72;
		}
		if ((f - 162) != (e+b)) {
			recursionCounter+= 76;
		}
		else {
			recursionCounter+= 76;
		}
		for (int index = 0; index < 2; index++) {
			if ((f - e) <= ((b+f)-(((b-f))))) {
				holder14 = new TwentyKLOC14();
			}
		}
		if ((f - b) >= (f+12)) {
			if ((f+511) != (e-f)) {
				recursionCounter+= 83;
			}
		}
		if ((e+f) > (f-227)) {
			recursionCounter+= 87;
		}
		else {
			recursionCounter+= 87;
		}
		if ((f - b) <= (f-9)) {
			recursionCounter+= 89;
		}
		// With b=1258, b+703 is 1961 and the default sets f to b-880=378, replacing the value
		// computed just above.
		switch (b+703) {
			case 0:
				holder14 = new TwentyKLOC14();
				break;
			case 1:
				holder0 = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter+= 97;
				break;
			case 3:
				recursionCounter+= 99;
				break;
			case 4:
				recursionCounter+= 101;
				break;
			case 5:
				recursionCounter+= 103;
				break;
			case 6:
				b = (b+e)-(((f-e)))+((b+f));
				break;
			case 7:
				recursionCounter+= 108;
				break;
			default:
				f = b-880;
				break;
		}
		// Runs twice, so holder5 ends holding the second new object.
		for (int index = 0; index < 2; index++) {
			holder5 = new TwentyKLOC5();
		}
		for (int index = 0; index < 1; index++) {
			if ((b+882) >= (e+816)) {
				recursionCounter+= 118;
			}
		}
		if ((b - e) >= (f+e)) {
			recursionCounter+= 122;
		}
		else {
			recursionCounter+= 122;
		}
		switch (f+913) {
			case 0:
				f = (e+f)+((b-f));
				break;
			case 1:
				recursionCounter+= 127;
				break;
			default:
				recursionCounter+= 129;
				break;
		}
		if ((f+e) < (b-f)) {
			recursionCounter+= 133;
		}
		else {
			recursionCounter+= 133;
		}
		if((f - b) == (b-f)) {
			recursionCounter+= 137;
		}
		else {
			recursionCounter+= 137;
		}
		// With b=1258, f=378, e=-599 the left side is 1258+475-(378-1258)=2613, above e+627=28, so
		// f keeps 378.
		if ((b+475-((f- b))) > (e+627)) {
			recursionCounter+= 141;
		}
		else {
			f = ((e-f)-(((f-b)))+((b+e)));
		}
		// (f+e)-(e-f) equals 2f; with the traced values 1857>-76 holds and b becomes 756.
		if ((b-e) > (f-454)) {
			b = (f+e)-(((e-f)));
		}
		if ((f+523) >= (f-b)) {
			recursionCounter+= 147;
		}
		for (int index = 0; index < 1; index++) {
			if ((e-b) != (b-e)) {
				recursionCounter+= 151;
			}
		}
		for (int index = 0; index < 1; index++) {
			// With f=378, e=-599, b=756: -338>=-1355 holds, so e becomes -599-378=-977.
			if ((f - 716) >= (e-b)) {
				e-= f;
			}
		}
		if ((f - 410) == (e-b)) {
			recursionCounter+= 160;
		}
		else {
			recursionCounter+= 160;
		}
		if ((b-392) != (f+319)) {
			holder0 = new TwentyKLOC0();
		}
		else {
			recursionCounter+= 165;
		}
		if ((b - f) < (e-b)) {
			recursionCounter+= 169;
		}
		else {
			recursionCounter+= 169;
		}
		switch(f-726) {
			case 0:
				recursionCounter+= 171;
				break;
			case 1:
				recursionCounter+= 173;
				break;
			case 2:
				holder5 = new TwentyKLOC5();
				break;
			case 3:
				b = (b+f)-((e - 280));
				break;
			case 4:
				recursionCounter+= 181;
				break;
			case 5:
				recursionCounter+= 183;
				break;
			case 6:
				recursionCounter+= 185;
				break;
			case 7:
				holder0 = new TwentyKLOC0();
				break;
			default:
				recursionCounter+= 190;
				break;
		}
		if ((e+b) >= (f+b)) {
			recursionCounter+= 194;
		}
		else {
			holder5 = new TwentyKLOC5();
		}
		// e+f and f+e are always equal, so the else arm runs.
		if ((e+f) != (f+e)) {
			recursionCounter+= 199;
		}
		else {
			recursionCounter+= 199;
		}
		if ((f - b) != (b+f)) {
			recursionCounter+= 201;
		}
		// f+265 reaches cases 0 to 8 only for f from -265 to -257.
		switch (f+265) {
			case 0:
				recursionCounter+= 203;
				break;
			case 1:
				recursionCounter+= 205;
				break;
			case 2:
				recursionCounter+= 207;
				break;
			case 3:
				e = ((e+748)+((e-f)));
				break;
			case 4:
				recursionCounter+= 212;
				break;
			case 5:
				b = e-b;
				break;
			case 6:
				recursionCounter+= 217;
				break;
			case 7:
				f = f-e-(((b+e)));
				break;
			case 8:
				recursionCounter+= 222;
				break;
			default:
				recursionCounter+= 224;
				break;
		}
		if ((e+377) >= (b+598)) {
			recursionCounter+= 226;
		}
		for (int index = 0; index < 3; index++) {
			if ((b - e) < (f+e)) {
				if ((e - f) > ((e+861)-(((f+b))))) {
					holder5 = new TwentyKLOC5();
				}
			}
		}
		if ((f-e) < (b+e)) {
			recursionCounter+= 235;
		}
		else {
			recursionCounter+= 235;
		}
		if ((b+718) >= (f-b)) {
			recursionCounter+= 239;
		}
		else {
			recursionCounter+= 239;
		}
		// Exactly one of holder5 and holder0 is replaced, chosen by whether e>=930 when nothing
		// wraps.
		if ((f + e) >= (f+930)) {
			holder5 = new TwentyKLOC5();
		}
		else {
			holder0 = new TwentyKLOC0();
		}
		for (int index = 0; index < 1; index++) {
			recursionCounter+= 247;
		}
		if ((e-b) != (f+b)) {
			recursionCounter+= 249;
		}
		for (int index = 0; index < 2; index++) {
			recursionCounter+= 251;
		}
		switch(f+542) {
			case 0:
				holder14 = new TwentyKLOC14();
				break;
			case 1:
				e = e+ f+((f+b));
				break;
			case 2:
				recursionCounter+= 259;
				break;
			case 3:
				recursionCounter+= 261;
				break;
			case 4:
				recursionCounter+= 263;
				break;
			case 5:
				f = f+b-((f+208));
				break;
			case 6:
				recursionCounter+= 268;
				break;
			case 7:
				e = f+b;
				break;
			default:
				recursionCounter+= 273;
				break;
		}
		if ((b-e) != (f+e)) {
			recursionCounter+= 277;
		}
		else {
			recursionCounter+= 277;
		}
		switch(b-e) {
			case 0:
				recursionCounter+= 279;
				break;
			case 1:
				f = f-e+((f+b));
				break;
			default:
				recursionCounter+= 284;
				break;
		}
		switch(f-37) {
			case 0:
				recursionCounter+= 286;
				break;
			case 1:
				holder5 = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter+= 291;
				break;
			default:
				recursionCounter+= 293;
				break;
		}
		if ((b-624) > (f-e)) {
			recursionCounter+= 295;
		}
		if ((f+e) < (f+b)) {
			recursionCounter+= 299;
		}
		else {
			holder5 = new TwentyKLOC5();
		}
		for (int index = 0; index < 3; index++) {
			if ((f-367) != (f + 774)) {
				recursionCounter+= 304;
			}
		}
		if ((b+e) >= (b+ 430)) {
			recursionCounter+= 308;
		}
		else {
			recursionCounter+= 308;
		}
		switch(b+590) {
			case 0:
				recursionCounter+= 310;
				break;
			case 1:
				b = ((e+f)-(((b+553))));
				break;
			case 2:
				b+= f;
				break;
			case 3:
				recursionCounter+= 318;
				break;
			case 4:
				recursionCounter+= 320;
				break;
			default:
				holder14 = new TwentyKLOC14();
				break;
		}
		for (int index = 0; index < 1; index++) {
			// b+e-(f-b) equals b+e only when f equals b, so the counter rises unless f==b.
			if ((b+e) != (b+e-(((f-b)))))  {
				recursionCounter+= 327;
			}
		}
		// Both arms reassign e: the first to (b-584)-(f-b), which is 2b-f-584, the second to
		// 2e+f+880.
		if ((e+f) != (b-e) && (b+888) >= (f+808)) {
			e = (b-584)-(((f-b)));
		}
		else {
			e = ((e+f)+((e+880)));
		}
		// This decrement changes only the local copy of recursionCounter.
		recursionCounter--;
	}
	/**
	 * Calls each method once with recursionCounter 0 and fixed arguments, discarding the results;
	 * method0 yields 837 and method1 yields 553.
	 */
	public static void main(String [] args) {
		TwentyKLOC6 testObj = new TwentyKLOC6();
		testObj.TwentyKLOC6method0(0, 97, 175, 637, 837, 363, 151, new TwentyKLOC2());
		TwentyKLOC6method1(0, 553, 152, new TwentyKLOC15(), new TwentyKLOC1());
		TwentyKLOC6method2(0, new TwentyKLOC5(), 958, new TwentyKLOC14(), new TwentyKLOC0(), 652, 629);
	}
	/**
	 * Spreads the ints over the three calls: method0 gets e, f, a, g, h, d as its a to f and so
	 * returns g; method1 gets b and f as its a and b and returns b; method2 gets d, c, g as its b,
	 * e, f.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
		TwentyKLOC6 testObj = new TwentyKLOC6();
		testObj.TwentyKLOC6method0(0, e, f, a, g, h, d, new TwentyKLOC2());
		TwentyKLOC6method1(0, b, f, new TwentyKLOC15(), new TwentyKLOC1());
		TwentyKLOC6method2(0, new TwentyKLOC5(), d, new TwentyKLOC14(), new TwentyKLOC0(), c, g);
	}
}
