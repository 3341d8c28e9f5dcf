/*
 * Two static int methods each test that a counter lies strictly between 0 and 1 before doing any
 * work. No int passes that test, so TenKLOC1method0 returns its variable0 argument unchanged and
 * TenKLOC1method1 returns 571. main and singleEntry create a TenKLOC1 and then call
 * TenKLOC1method0 followed by TenKLOC1method1, each with a counter of 0, and discard both results.
 * Neither method reads or writes the instance fields, so the calls share no state and may run in
 * either order.
 */
package brirafen.bench9.linear.tenk.exp9;

public class TenKLOC1 {
	TenKLOC7 link;
	int size;
	/**
	 * This field has the class's own type, so instances can be chained one after another.
	 */
	TenKLOC1 next;
	
	/**
	 * The result is always the variable0 passed in. The guard fails for every int, so X can be
	 * null and is never dereferenced.
	 */
	public static int TenKLOC1method0(int continueVar, int variable0,TenKLOC3 X) {
		// No int lies strictly between 0 and 1, so this body is never entered
		if(continueVar > 0 && continueVar < 1) {
			continueVar -= 1;
			// Both sides add a different constant to the same variable0, and int wraparound cannot
			// make them equal, so this test is false for every input. Both branches add 8
			// regardless.
			if(variable0 + (-170) == variable0 + (-610)) {
				continueVar += 8;
			} else {
				continueVar += 8;
			}
			// The != test holds for every variable0. The <= test compares 171 with 254 unless
			// variable0 + 254 overflows, so nearly every input takes the first branch.
			if(variable0 + (-148) != variable0 + (-247) && variable0 + 171 <= variable0 + 254) {
				// TenKLOC1method1 returns 571 for any int counter because its own guard fails, so
				// variable0 becomes 571 here and the null X is not touched.
				variable0 = TenKLOC1method1(continueVar,null);
			} else {
				X = new TenKLOC3();
			}
			// The left side is 2*variable0 - 157, so barring overflow the test holds when
			// variable0 > 452; for example, 500 gives 843 > 795.
			if((variable0 + (469) + (variable0 + (-626))) > variable0 + 295) {
				variable0 = (variable0 + (609) + (variable0 + (319)));
			}
			// The selector is variable0 + 239, so case 0 matches variable0 = -239 and case 4
			// matches -235; all other values fall to default.
			switch(variable0 + (239)) {
			case 0: variable0 = TenKLOC1method1(continueVar,null);break;
			case 1: continueVar += 22;break;
			case 2: continueVar += 24;break;
			case 3: continueVar += 26;break;
			case 4: X = new TenKLOC3();break;
			default: continueVar += 31;break;
			}
			if(variable0 + 503 > variable0 + (-207)) {
				continueVar += 35;
			} else {
				continueVar += 35;
			}
			if(variable0 + (-527) < variable0 + 644 && variable0 + (-9) == variable0 + (-220)) {
				continueVar += 39;
			}
			for(int i = 0; i < 1; i++) {
				// The first conjunct compares 555 with 22, which fails unless variable0 + 555
				// overflows, so the add is skipped for nearly every input.
				if(variable0 + 555 < variable0 + 22 && variable0 + (-365) >= variable0 + 370 && variable0 + (-95) == variable0 + 298) {
					continueVar += 43;
				}
			}
			switch(variable0 - (183)) {
			case 0: continueVar += 45;break;
			case 1: continueVar += 47;break;
			case 2: variable0 = (variable0 + (619));break;
			case 3: continueVar += 52;break;
			case 4: continueVar += 54;break;
			case 5: continueVar += 56;break;
			case 6: continueVar += 58;break;
			default: continueVar += 60;break;
			}
			// The test reduces to -10 <= 4 and holds unless variable0 + 4 overflows, so 62 is
			// normally added.
			if(variable0+ ((-10)) <= variable0+ (4)) {
				continueVar += 62;
			}
			if(variable0 + -471 < variable0 - 402 && variable0 + (-529) - (variable0 + 255) <= variable0+ (400)) {
				continueVar += 66;
			}
			for(int i = 0; i < 1; i++) {
				if(variable0 + (3) >= variable0 - (429))
					X = new TenKLOC3();
			}
			for(int i = 0; i < 1; i++) {
				continueVar += 73;
			}
			// Both passes evaluate the same test, 2*variable0 + 177 > variable0 + 512, which means
			// variable0 > 335, so a qualifying input adds 154 in total.
			for(int i = 0; i < 2; i++) {
				if(variable0 + 253 + (variable0 + (-76)) > variable0 + 512) { 
					continueVar += 77;
				}
			}
			if(variable0 + 358 != variable0 + (-480)) { 
				// 358 and -480 never wrap to the same int, so this branch always runs and sets
				// variable0 to 2*variable0 - 290; for example, 10 becomes -270.
				variable0 = (variable0 - (598) + (variable0 + (308)));
			} else {
				continueVar += 82;
			}
			if(variable0 + (-33) > variable0 + (-373)) {
				// The test reduces to -33 > -373, so variable0 normally becomes 2*variable0 -
				// 1052; for example, 10 becomes -1032.
				variable0 = (variable0 - (545) + (variable0 + (-507)));
			} else {
				continueVar += 87;
			}
			for(int i = 0; i < 1; i++) {
				continueVar += 89;
			}
			if(variable0- (425) >= variable0+ (-153)) {
				continueVar += 91;
			}
			switch(variable0-(538)) {
			case 0: X = new TenKLOC3();break;
			case 1: continueVar += 96;break;
			default: continueVar += 98;break;
			}
			if((variable0 + (-280) >= variable0 + 542) ) {
				continueVar += 100;
			}
		
			if(variable0 + (-48) > variable0 + (93)) {
				continueVar += 102;
			}
			switch(variable0 - (63)) {
			case 0: variable0 = (variable0 - (301) + (variable0 -(79)));break;
			case 1: continueVar += 107;break;
			case 2: X = new TenKLOC3();break;
			case 3: continueVar += 112;break;
			case 4: X = new TenKLOC3();break;
			case 5: X = new TenKLOC3();break;
			case 6: continueVar += 120;break;
			case 7: continueVar += 122;break;
			case 8: continueVar += 124;break;
			default: X = new TenKLOC3();break;
			}
			// The test normally holds, giving 2*variable0 - 160; for example, 100 becomes 40.
			if((variable0 - (124) > variable0 + (-429))) {
				variable0 = (variable0 + (-126) + (variable0 + (-34)));
			}
			for(int i = 0; i < 1; i++) {
				X = new TenKLOC3();
			}
			switch(variable0 + 485) {
			case 0: continueVar += 135;break;
			case 1: continueVar += 137;break;
			case 2: X = new TenKLOC3();break;
			case 3: X = new TenKLOC3();break;
			case 4: X = new TenKLOC3();break;
			case 5: continueVar += 148;break;
			case 6: continueVar += 150;break;
			case 7: continueVar += 152;break;
			default: continueVar += 154;break;
			}
			for(int i = 0; i < 2; i++) {
				if(variable0+ (532)+(variable0 + (-301)) == variable0 + (231)) {
					continueVar += 158;
				}
			}
			if((variable0 + -182 != variable0+ (206) + (variable0 + (-110) - (variable0 + (497) + (variable0+ (1)))))) {
				continueVar += 160;
			}
			switch(variable0 + (425)) {
			case 0: X = new TenKLOC3();break;
			case 1: continueVar += 165;break;
			case 2: continueVar += 167;break;
			case 3: X = new TenKLOC3();break;
			default: continueVar += 172;break;
			}
			if(variable0 + (322) > variable0 + (370)) {
				continueVar += 174;
			}
			if(variable0 + 180 >= variable0+ (613)) {
				continueVar += 176;
			}
			switch(variable0 + 282) {
			case 0: continueVar += 178;break;
			case 1: continueVar += 180;break;
			case 2: continueVar += 182;break;
			case 3: continueVar += 184;break;
			case 4: variable0 = (variable0-(190) +  (variable0+ (313))); break;
			default: continueVar += 189;break;
			}
			for(int i = 0; i < 1; i++) {
				continueVar += 191;
			}
			for(int i = 0; i < 2; i++) {
				continueVar += 193;
			}
			if(variable0 + (-352) > variable0 + (-441)) {
				continueVar += 195;
			}
			
			if(variable0 + 507 != variable0 + 227 && variable0 + 187 < variable0 + (-144)) {
				X = new TenKLOC3();
			} else {
				X = new TenKLOC3();
			}
			if(variable0 + (247) < variable0 + 205) {
				continueVar += 205;
			} else {
				continueVar += 205;
			}
			for (int i  = 0; i < 1; i++) {
				X = new TenKLOC3();
			}
			switch(variable0 + (-560)) {
			case 0: continueVar += 210;break;
			case 1: continueVar += 212;break;
			case 2: continueVar += 214;break;
			case 3: X = new TenKLOC3();break;
			default: X = new TenKLOC3();break;
			}
			switch (variable0 - 231) {
			case 0: continueVar += 222;break;
			case 1: variable0 = (variable0+ ((344)) + (variable0 - (73)));break;
			case 2: continueVar +=227;break;
			case 3: continueVar += 229;break;
			case 4: continueVar += 231;break;
			default: continueVar += 233;break;
			}
			for(int i  = 0; i < 1; i++) {
				if(variable0 + (362) == variable0 + (-42)) {
					variable0 -= 428;
				}
			}
			for(int i = 0; i < 1; i++) {
				// The expression reduces to variable0 - 864; for example, 1000 gives 1138 - 1378 +
				// 376 = 136.
				variable0 = ((variable0 + (138) - (variable0 + (378)) + (variable0 + (-624))));
			}
			// The variable0 terms cancel even under wraparound, so the selector is always -338 and
			// the default branch adds 263.
			switch(variable0 + (-262) - (variable0 + (76))) {
			case 0: X = new TenKLOC3();break;
			case 1: X = new TenKLOC3();break;
			case 2: continueVar += 249;break;
			case 3: X = new TenKLOC3();break;
			case 4: continueVar += 254;break;
			case 5: X = new TenKLOC3();break;
			case 6: continueVar += 259;break;
			case 7: continueVar += 261;break;
			default: continueVar += 263;break;
			}
			if(variable0 + (-630) < variable0 + (-553)) {
				continueVar += 265;
			}
			
			// The != test always holds and the >= test holds unless the sums overflow, so X is
			// usually replaced.
			if((variable0 + (449) >= variable0 + (-234) && variable0 + (62) != variable0 + (-318))) {
				X = new TenKLOC3();
			} else {
				// The variable0 terms cancel, so this branch sets variable0 to 269 whatever its
				// prior value.
				variable0 = (variable0-(334) - (variable0-(603)));
			}
			switch(variable0 + (610)) {
			case 0: continueVar += 273;break;
			case 1: continueVar += 275;break;
			case 2: continueVar += 277;break;
			case 3: continueVar += 279;break;
			default: continueVar += 281;break;
			}
			// The test is 2*variable0 + 279 != variable0 + 234, which fails only for variable0 =
			// -45, where both sides equal 189.
			if(variable0 + 406 + (variable0 + (-127)) != variable0+ ((234))) {
				variable0 = (variable0 + (240));
			} else {
				continueVar += 286;
			}
			if(variable0 + (440) == variable0+ (-506)) {
				continueVar += 290;
			} else {
				X = new TenKLOC3();
			}
			for(int i = 0; i < 1; i++) {
				continueVar += 293;
			}
			switch(variable0+ (452)) {
			case 0: continueVar += 295;break;
			case 1: continueVar += 297;break;
			case 2: continueVar += 299;break;
			case 3: continueVar += 301;break;
			default: continueVar += 303;break;
			}
			for(int i = 0; i < 2; i++) {
				if(variable0+ (-342) >= variable0+ (-176)) {
					continueVar += 307;
				}
			}
			// The right side is 2*variable0 - 62, so the test holds when variable0 >= 216; for
			// example, 216 gives 370 <= 370.
			if(variable0+ (154) <= variable0+ ((204)+(variable0+ (-266)))) {
				continueVar += 309;
			}
			switch(variable0 + (-176)) {
			case 0: X = new TenKLOC3();break;
			case 1: continueVar += 314;break;
			case 2: continueVar += 316;break;
			case 3: continueVar += 318;break;
			case 4: X = new TenKLOC3();break;
			case 5: variable0 = (variable0 + (-268) + (variable0 + (-575)));break;
			case 6: continueVar += 326;break;
			case 7: variable0 = (variable0 + (-373) + (variable0 + (250)));break;
			default: continueVar += 331;break;
			}
			switch(variable0 + (529)) {
			// This case applies only when variable0 is -529, and the expression reduces to
			// variable0 + 624, so variable0 becomes 95.
			case 0: variable0 = (variable0 + (598) - (variable0+ (-415)) + (variable0 + (-389)));break;
			// This case applies only when variable0 is -528, and the expression reduces to
			// variable0 + 271, so variable0 becomes -257.
			case 1: variable0 = (variable0 + (616) - (variable0 + (123) - (variable0 + (-222))));break;
			default: continueVar += 339;break;
			}
		}
	return variable0;
	}

/**
 * The result is always 571 for an int counter: the guard needs 0 < continueVar < 1, so the
 * additions and the return of 408 are skipped and X, even when null, is never read.
 */
public static int TenKLOC1method1(int continueVar, TenKLOC11 X) {
if(continueVar > 0 && continueVar < 1) {
continueVar -= 1;
continueVar += 8;
continueVar += 12;
continueVar += 16;
continueVar += 21;
continueVar += 26;
continueVar += 29;
continueVar += 33;
continueVar += 35;
continueVar += 39;
continueVar += 41;
continueVar += 43;
for(int i = 0; i < 1; i++) {
continueVar += 45;
}
for(int i = 0; i < 1; i++) {
continueVar += 49;
}
continueVar += 53;
continueVar += 58;
for(int i = 0; i < 1; i++) {
continueVar += 62;
}
continueVar += 67;
continueVar += 71;
for(int i = 0; i < 2; i++) {
continueVar += 73;
}
for(int i = 0; i < 1; i++) {
continueVar += 75;
}
continueVar += 80;
for(int i = 0; i < 1; i++) {
continueVar += 82;
}
continueVar += 84;
for(int i = 0; i < 1; i++) {
continueVar += 88;
}
continueVar += 92;
continueVar += 96;
continueVar += 98;
continueVar += 101;
for(int i = 0; i < 2; i++) {
continueVar += 105;
}
continueVar += 107;
continueVar += 110;
continueVar += 112;
continueVar += 116;
continueVar += 119;
for(int i = 0; i < 1; i++) {
continueVar += 121;
}
for(int i = 0; i < 2; i++) {
continueVar += 126;
}
for(int i = 0; i < 1; i++) {
continueVar += 128;
}
for(int i = 0; i < 1; i++) {
continueVar += 133;
}
continueVar += 137;
continueVar += 141;
for(int i = 0; i < 2; i++) {
continueVar += 143;
}
continueVar += 145;
for(int i = 0; i < 2; i++) {
continueVar += 149;
}
continueVar += 153;
for(int i = 0; i < 1; i++) {
continueVar += 157;
}
for(int i = 0; i < 2; i++) {
continueVar += 161;
}
continueVar += 164;
continueVar += 170;
continueVar += 173;
continueVar += 177;
continueVar += 179;
continueVar += 181;
continueVar += 186;
continueVar += 189;
continueVar += 194;
continueVar += 196;
continueVar += 201;
continueVar += 203;
for(int i = 0; i < 2; i++) {
continueVar += 208;
}
continueVar += 211;
continueVar += 213;
for(int i = 0; i < 2; i++) {
continueVar += 217;
}
continueVar += 222;
for(int i = 0; i < 2; i++) {
continueVar += 227;
}
continueVar += 229;
continueVar += 232;
continueVar += 234;
for(int i = 0; i < 2; i++) {
continueVar += 236;
}
continueVar += 240;
continueVar += 242;
for(int i = 0; i < 2; i++) {
continueVar += 244;
}
continueVar += 246;
for(int i = 0; i < 2; i++) {
continueVar += 250;
}
continueVar += 256;
continueVar += 261;
for(int i = 0; i < 2; i++) {
continueVar += 266;
}
continueVar += 270;
continueVar += 274;
for(int i = 0; i < 2; i++) {
continueVar += 276;
}
continueVar += 279;
for(int i = 0; i < 1; i++) {
// The assignment replaces only the local copy of the reference, so the caller's argument still
// refers to the object it passed.
X = new TenKLOC11();
}
continueVar += 286;
continueVar += 288;
for(int i = 0; i < 1; i++) {
X = new TenKLOC11();
}
continueVar += 294;
continueVar += 299;
for(int i = 0; i < 1; i++) {
continueVar += 304;
}
for(int i = 0; i < 1; i++) {
continueVar += 306;
}
continueVar += 308;
continueVar += 313;
for(int i = 0; i < 2; i++) {
continueVar += 317;
}
for(int i = 0; i < 1; i++) {
continueVar += 321;
}
continueVar += 326;
continueVar += 328;
continueVar += 332;
continueVar += 337;
// The accumulated continueVar is not returned; this path yields the fixed value 408.
return 408;
}
return 571;
}

/**
 * With a counter of 0, TenKLOC1method0 returns 358 and TenKLOC1method1 returns 571, and both
 * results are dropped.
 */
public static void main(String[] args) {
		TenKLOC1 d = new TenKLOC1();
		TenKLOC1.TenKLOC1method0(0, 358, new TenKLOC3());
		TenKLOC1.TenKLOC1method1(0, new TenKLOC11());
}
/**
 * Only v26 reaches a call, as variable0, and TenKLOC1method0 returns it unchanged; the result is
 * discarded, as in main.
 */
public static void singleEntry(int v25, int v26,int v27,int v28,int v29) {
		TenKLOC1 d = new TenKLOC1();
		TenKLOC1.TenKLOC1method0(0, v26, new TenKLOC3());
		TenKLOC1.TenKLOC1method1(0, new TenKLOC11());
}
}
