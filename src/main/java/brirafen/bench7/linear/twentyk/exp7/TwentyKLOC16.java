/*
 * Runs integer arithmetic and branching over three shared int fields, alpha, beta and gamma, and
 * assigns fresh instances to five reference fields along the way. Only method0 returns a value,
 * and it is always its own value argument; method1 and method2 leave their effect only in the
 * fields. The entry points main and singleEntry each build a new instance, so every field starts
 * at 0 or null, and then call method0, method1 and method2 in that order. method0 touches no
 * field. method1 always rewrites alpha and may rewrite beta and gamma, and method2 then reads and
 * may rewrite those same fields, so swapping the last two calls changes what method2 computes. The
 * depth argument of each method is only counted up and down after its opening guard and never
 * decides a branch.
 */
package brirafen.bench7.linear.twentyk.exp7;

/**
 * Holds the state the three methods share: alpha, beta and gamma carry integers from one call into
 * the next, while the reference fields are only ever assigned fresh instances within this class.
 */
public class TwentyKLOC16 {

	TwentyKLOC10 tenRef;
	TwentyKLOC1 oneRef;
	/**
	 * These default to 0 on a new instance; method1 and method2 compare and overwrite them, so
	 * their values carry over between calls on the same instance.
	 */
	int alpha,beta,gamma;
	TwentyKLOC4 fourRef;
	TwentyKLOC11 elevenRef;
	TwentyKLOC12 twelveRef;

	/**
	 * Returns value for every input, because the guard below cannot hold; the method exits at its
	 * else branch without reading or writing any field.
	 */
	public int TwentyKLOC16method0(int depth, int value) { 
		// No int is both greater than 0 and less than 1, so this test is false for every depth,
		// including the 0 that main and singleEntry pass, and control goes straight to the return.
		if (depth > 0 && depth < 1) {
			depth--;
		}
		else {
			return value;
		}
		// Execution never gets here, because the guard above returns for every int depth; the
		// field writes below therefore never happen during a call to method0.
		switch (value - gamma) {
		case 0: 
			tenRef = new TwentyKLOC10();
			break;
		case 1: 
			TwentyKLOC16method1(depth, null, value, value, value, null, null, null, value, null, value, null);
			break;
		case 2: 
			value = 91;
			break;
		case 3: 
			// The expression reduces to 823 - value, exactly even with wraparound since Java int
			// arithmetic is modular; value 2 would give 821.
			value = value + 394 - (value + 68) - (value - 497);
			break;
		case 4: 
			depth+=17;
			break;
		case 5: 
			TwentyKLOC16method1(depth, null, value, value, value, null, null, null, value, null, value, null);
			break;
		case 6: 
			depth+=22;
			break;
		case 7: 
			gamma = value - 454 + (beta - gamma);
			break;
		default: 
			// The expression reduces to 312 - value, since two of the three value terms are
			// subtracted.
			value = value + 357 - (value - 31) - (value + 76);
			break;
		}
		// The middle test, value + 192 <= value - 410, is false for ordinary values and holds only
		// when one side wraps past the int range, that is for value near Integer.MIN_VALUE or
		// Integer.MAX_VALUE.
		if ((gamma - 455) >= (value - 217) && (value + 192) <= (value - 410) && (gamma - alpha) < (value + 254)) {
			depth+=34;
		}
		switch (value + beta) {
		case 0: 
			value = beta - 508 - (value - 467);
			break;
		case 1: 
			value = value + 528 + (value - 135);
			break;
		case 2: 
			depth+=42;
			break;
		case 3: 
			value = value - 264 + (value - 60);
			break;
		case 4: 
			depth+=47;
			break;
		case 5: 
			value = value - 405 - (alpha + 382 + (beta + alpha));
			break;
		case 6: 
			depth+=52;
			break;
		default: 
			value = value + 413 + (value - 128);
			break;
		}
		switch (value - 529) {
		case 0: 
			oneRef = new TwentyKLOC1();
			break;
		case 1: 
			depth+=60;
			break;
		case 2: 
			value = value + 292 + (value + 97);
			break;
		case 3: 
			depth+=65;
			break;
		case 4: 
			value = value - 49 + (value + 496);
			break;
		case 5: 
			depth+=70;
			break;
		case 6: 
			depth+=72;
			break;
		case 7: 
			depth+=74;
			break;
		case 8: 
			value = value + 201 + (value - 310);
			break;
		default: 
			depth+=79;
			break;
		}
		switch (value + gamma) {
		case 0: 
			depth+=81;
			break;
		case 1: 
			depth+=83;
			break;
		case 2: 
			fourRef = new TwentyKLOC4();
			break;
		case 3: 
			depth+=88;
			break;
		default: 
			value = value + 37 + (gamma - 403);
			break;
		}
		if ((alpha + gamma) <= (value - 222 - (value + 39)) && (value + 466) <= (value - 323)) {
			value = (gamma - 378 + (value + 165));
		}
		switch (value - 404) {
		case 0: 
			depth+=98;
			break;
		case 1: 
			depth+=100;
			break;
		case 2: 
			depth+=102;
			break;
		case 3: 
			depth+=104;
			break;
		case 4: 
			depth+=106;
			break;
		case 5: 
			oneRef = new TwentyKLOC1();
			break;
		case 6: 
			depth+=111;
			break;
		default: 
			depth+=113;
			break;
		}
		if ((gamma + beta) >= (alpha - beta)) {
			depth+=117;
		}
		else {
			depth+=117;
		}
		// The two sides always differ by 393, which modular int arithmetic cannot turn into zero,
		// so the if branch is the one that runs for every value.
		if ((value - 275) != (value + 118)) {
			depth+=121;
		}
		else {
			fourRef = new TwentyKLOC4();
		}
		if ((gamma + 459) > (value - 81)) {
			depth+=124;
		}
		if ((value + 214) < ((value - 433) + (value - 212) - (value - 514))) {
			value = gamma - 475;
		}
		switch (value + beta) {
		case 0: 
			depth+=129;
			break;
		case 1: 
			elevenRef = new TwentyKLOC11();
			break;
		case 2: 
			elevenRef = new TwentyKLOC11();
			break;
		case 3: 
			depth+=137;
			break;
		case 4: 
			depth+=139;
			break;
		case 5: 
			beta = value + 46 - (value + 98);
			break;
		default: 
			depth+=144;
			break;
		}
		if ((value + 300) < (value - 317)) {
			depth+=146;
		}
		switch (value + gamma) {
		case 0: 
			depth+=148;
			break;
		case 1: 
			beta = value - 312 - (value - 52);
			break;
		case 2: 
			depth+=153;
			break;
		case 3: 
			depth+=155;
			break;
		case 4: 
			alpha = value - 68 + (value + 258);
			break;
		case 5: 
			fourRef = new TwentyKLOC4();
			break;
		case 6: 
			depth+=163;
			break;
		case 7: 
			depth+=165;
			break;
		default: 
			value = gamma + beta + (gamma + 142);
			break;
		}
		switch (value + 238) {
		case 0: 
			depth+=170;
			break;
		case 1: 
			depth+=172;
			break;
		default: 
			depth+=174;
			break;
		}
		for(int i=0;i<2;i++) {
			depth+=176;
		}
		switch (value + gamma) {
		case 0: 
			depth+=178;
			break;
		case 1: 
			gamma = value + 481 - (value + 119);
			break;
		case 2: 
			depth+=183;
			break;
		case 3: 
			value = value - 444 + (value - 459);
			break;
		case 4: 
			value = gamma + 197;
			break;
		case 5: 
			depth+=191;
			break;
		case 6: 
			beta = value + 383 - (alpha - 239);
			break;
		default: 
			value = value - 178 - (value + 452);
			break;
		}
		if ((value - 535) <= (value - 76)) {
			depth+=199;
		}
		if ((value + 510) != (value + 244)) {
			depth+=203;
		}
		else {
			depth+=203;
		}
		switch (value + 334) {
		case 0: 
			depth+=205;
			break;
		case 1: 
			depth+=207;
			break;
		case 2: 
			value = gamma + alpha;
			break;
		case 3: 
			twelveRef = new TwentyKLOC12();
			break;
		case 4: 
			depth+=215;
			break;
		case 5: 
			depth+=217;
			break;
		case 6: 
			depth+=219;
			break;
		case 7: 
			depth+=221;
			break;
		default: 
			depth+=223;
			break;
		}
		if ((alpha + beta) == (value - 388)) {
			fourRef = new TwentyKLOC4();
		}
		else {
			value = value - 454 + (value + 75) - (value + 218);
		}
		if ((value + 399) >= (value + 307)) {
			depth+=233;
		}
		else {
			depth+=233;
		}
		if ((alpha + gamma) > (value + 326)) {
			depth+=235;
		}
		if ((beta - alpha) < (value - 227)) {
			value = value - 457 - (value + 450);
		}
		if ((value + 134) < (value + 526)) {
			depth+=240;
		}
		if ((value - 107) == (alpha - beta)
				|| (value + 437 - (value + 236)) >= (value - 224)) {
			depth+=242;
		}
		if ((value + 142) == (gamma - beta)){
			value = value - 203 + (value - 467);
		}
		if ((value + 122) > (value + 1)) {
			depth+=249;
		}
		else {
			value = value + 41 + (value - 476);
		}
		switch (value - 60) {
		case 0: 
			value = value - 284 + (value - 428);
			break;
		case 1: 
			depth+=255;
			break;
		case 2: 
			depth+=257;
			break;
		case 3: 
			depth+=259;
			break;
		default: 
			depth+=261;
			break;
		}
		if ((value - 116) < (value + 236)) {
			value = value + 100 - (value - 8);
		}
		for(int i=0;i<1;i++) {
			if ((gamma + alpha) < (value - 300)) {
				beta = gamma + 391 + (value - 3);
			}
		}
		switch (value + gamma) {
		case 0: 
			depth+=271;
			break;
		case 1: 
			oneRef = new TwentyKLOC1();
			break;
		case 2: 
			depth+=276;
			break;
		case 3: 
			value = value + 75 - (value - 447);
			break;
		case 4: 
			twelveRef = new TwentyKLOC12();
			break;
		default: 
			depth+=284;
			break;
		}
		for(int i=0;i<1;i++) {
			beta = value - 113 - (value - 1) + (value + 244);
		}
		if ((gamma + 46) < (value - 79) && (value - 28) == (value + 142)) {
			depth+=291;
		}
		else {
			value = value - 230 - (value + 522);
		}
		if ((value + 289) >= (beta - gamma)) {
			depth+=294;
		}
		if ((value + 233) < (value + 300)) {
			elevenRef = new TwentyKLOC11();
		}
		else {
			depth+=299;
		}
		if ((value + 290) > (gamma + 63)) {
			depth+=301;
		}
		if ((value - 38) == (value - 258)) {
			depth+=303;
		}
		for(int i=0;i<1;i++) {
			if ((value - 490) < (value - 77)) {
				value = value + 406 + (beta - 220);
			}
		}
		switch (value + 140) {
		case 0: 
			depth+=310;
			break;
		case 1: 
			depth+=312;
			break;
		case 2: 
			depth+=314;
			break;
		case 3: 
			depth+=316;
			break;
		case 4: 
			depth+=318;
			break;
		case 5: 
			tenRef = new TwentyKLOC10();
			break;
		case 6: 
			value = gamma - 237 - (value + 231);
			break;
		case 7: 
			depth+=326;
			break;
		case 8: 
			value = value + 235 - (gamma + beta);
			break;
		default: 
			depth+=331;
			break;
		}
		for(int i=0;i<1;i++) {
			depth+=333;
		}
		if ((value + 376 + (value - 384)) >= (gamma - beta)) {
			depth+=337;
		}
		else {
			depth+=337;
		}
		if ((value - 100) > (beta - 41) && (value + 43) < (value - 35)) {
			value = value + 537 + (value + 17);
		}
		else {
			value = value - 144 - (value + 32) - (value - 231 + (value - 79));
		}
		if ((value - 270) != (value + 139)) {
			value = alpha - 329 - (gamma - 253);
		}
		if ((beta - gamma) > (value - 168)) {
			depth+=350;
		}
		else {
			value = value + 525 + (alpha - gamma);
		}
		if ((value + 383) > (value + 428)) {
			depth+=355;
		}
		else {
			depth+=355;
		}
		if ((gamma - beta) != (value + 285)) {
			value = beta + alpha + (gamma - 395);
		}
		else {
			value = value - 87 + (value - 418);
		}
		if ((value - 103) == (value - 428)) {
			depth+=365;
		}
		else {
			depth+=365;
		}
		if ((value - 517) >= (value - 71)) {
			depth+=367;
		}
		if ((value + 242) == (value + 15)) {
			depth+=369;
		}
		for(int i=0;i<1;i++) {
			value = value + 368 + (value - 421);
		}
		if ((gamma + 426) <= (value + 248)) {
			depth+=376;
		}
		else {
			depth+=376;
		}
		if ((value + 475) > (value + 382)) {
			gamma = value - 7 + (value + 5) -(value - 121);
		}
		else {
			depth+=381;
		}
		switch (value + alpha) {
		case 0: 
			depth+=383;
			break;
		case 1: 
			depth+=385;
			break;
		default: 
			depth+=387;
			break;
		}
		for(int i=0;i<1;i++) {
			if ((alpha + beta) >= (value - 362)) {
				depth+=391;
			}
		}
		if ((value - 244) == (value + 536)) {
			value = value - 401 - (value - 342);
		}
		return value;
	}

	/**
	 * Folds its five int arguments together with alpha, beta and gamma through a fixed chain of
	 * tests. Reassigning a parameter such as first, second or two changes only the local copy,
	 * which later tests here read, so the lasting effect is on alpha, beta, gamma and the
	 * reference fields.
	 */
	public void TwentyKLOC16method1(int depth, TwentyKLOC2 two, int first, int second, int third, TwentyKLOC14 fourteen, TwentyKLOC7 seven, TwentyKLOC16 sixteen, int fourth, TwentyKLOC6 six, int fifth, TwentyKLOC11 eleven) {
		// Both branches decrement, so depth ends one lower whatever it held; from here on depth
		// only accumulates and decides no branch.
		if (depth > 0 && depth < 1) {
			depth--;
		}
		else {
			depth--;
		}
		for(int i=0;i<1;i++) {
			depth+=6;
		}
		// With main's inputs (first 448, second 431, third 146, fourth 111, fifth 152, fields 0),
		// the left test compares 594 with 344 and fails, so gamma is not set here.
		if ((third + first) < (second + 182 - (fourth + 158)) && (fifth + fourth + (fifth + 47) + (fifth + second)) == (beta + alpha)) {
			gamma = alpha + beta + (beta - 368) + (fifth - first);
		}
		// Only a sum of exactly 1 runs method2, passing the current depth and fourth; method2 can
		// change alpha, beta and gamma, and the rest of this method then sees those new values.
		// With main's inputs the sum is 448, so the default adds 20.
		switch (first + beta) {
		case 0: 
			fifth = 339;
			break;
		case 1: 
			TwentyKLOC16method2(depth, fourth);
			break;
		case 2: 
			depth+=18;
			break;
		default: 
			depth+=20;
			break;
		}
		if ((alpha + beta) < (fifth - 342) && (first - second) < (beta - alpha) && (alpha - beta) != (first + third)) {
			fifth = 332;
		}
		// Nothing the formula reads changes inside the loop, so both passes store the same result;
		// main's inputs give alpha = 448 - 319 - 583 + 559 + 559 = 664.
		for(int i=0;i<2;i++) {
			alpha = first - 319 - (second + fifth) + (first + fourth) + (fourth + first);
		}
		if ((second + third + (second - first)) > (beta - gamma)) {
			depth+=29;
		}
		else {
			depth+=29;
		}
		switch (fifth + gamma) {
		case 0: 
			gamma = fifth + third + (third - fourth);
			break;
		case 1: 
			six = new TwentyKLOC6();
			break;
		case 2: 
			depth+=37;
			break;
		case 3: 
			depth+=39;
			break;
		case 4: 
			tenRef = new TwentyKLOC10();
			break;
		case 5: 
			depth+=44;
			break;
		case 6: 
			depth+=46;
			break;
		case 7: 
			depth+=48;
			break;
		default: 
			fourRef = new TwentyKLOC4();
			break;
		}
		for(int i=0;i<1;i++) {
			depth+=53;
		}
		switch (second + beta) {
		case 0: 
			depth+=55;
			break;
		case 1: 
			depth+=57;
			break;
		case 2: 
			seven = new TwentyKLOC7();
			break;
		case 3: 
			depth+=62;
			break;
		case 4: 
			depth+=64;
			break;
		default: 
			depth+=66;
			break;
		}
		if ((third - second) >= (first - fifth) && (fifth + third) < (fourth - fifth) && (second - fifth) == (beta + alpha)) {
			depth+=72;
		}
		if ((third - fifth) < (second - 84)) {
			depth+=74;
		}
		if ((alpha - 114) == (fifth - 318)) {
			depth+=78;
		}
		else {
			depth+=78;
		}
		for(int i=0;i<1;i++) {
			depth+=80;
		}
		for(int i=0;i<2;i++) {
			if ((fifth - fourth) == (alpha + 311)) {
				fourRef = new TwentyKLOC4();
			}
		}
		if ((fourth - third) > (fifth - first) && (third - 34) > (beta + gamma)) {
			depth+=87;
		}
		// The test reduces to fifth > -384 unless a side wraps; with main's inputs 64 < 600 holds,
		// and first becomes 0 - 541 - 879 = -1420, which later tests use.
		for(int i=0;i<1;i++) {
			if ((first - 384) < (fifth + first)) {
				first = beta - 541 - (second + first);
			}
		}
		for(int i=0;i<2;i++) {
			if ((fifth - second) > (first - second)) {
				tenRef = new TwentyKLOC10();
			}
		}
		// With first now -1420, fourth + first is -1309, which is not above 263, so oneRef gets a
		// new instance.
		if ((fourth + first) > (fourth + fifth)) {
			depth+=101;
		}
		else {
			oneRef = new TwentyKLOC1();
		}
		if ((beta + gamma) == (third - fifth)) {
			depth+=106;
		}
		else {
			depth+=106;
		}
		// The sides are equal only when 2 * third wraps to zero, that is when third is 0 or
		// Integer.MIN_VALUE.
		if ((third + second) == (second - third)) {
			depth+=108;
		}
		for(int i=0;i<2;i++) {
			fourRef = new TwentyKLOC4();
		}
		if ((third - 172) == (second + fourth)) {
			depth+=113;
		}
		// Main's trace compares 257 with -1268, so gamma = 111 - 431 - 664 = -984 on both passes.
		for(int i=0;i<2;i++) {
			if ((fourth + third) >= (fifth + first)) {
				gamma = fourth - second - (beta + alpha);
			}
		}
		switch (third - alpha) {
		case 0: 
			depth+=120;
			break;
		case 1: 
			depth+=122;
			break;
		case 2: 
			alpha = fourth + 364 - (first - fifth);
			break;
		case 3: 
			depth+=127;
			break;
		case 4: 
			depth+=129;
			break;
		case 5: 
			fourteen = new TwentyKLOC14();
			break;
		case 6: 
			seven = new TwentyKLOC7();
			break;
		case 7: 
			depth+=137;
			break;
		default: 
			depth+=139;
			break;
		}
		// With main's inputs the key is -553, so the default sets the local third to 152 - 458 +
		// (152 - 1420) = -1574.
		switch (second + gamma) {
		case 0: 
			depth+=141;
			break;
		case 1: 
			depth+=143;
			break;
		case 2: 
			second = beta - gamma + (first - fourth);
			break;
		default: 
			third = fifth - 458 + (fifth + first);
			break;
		}
		switch (second + 435) {
		case 0: 
			depth+=151;
			break;
		case 1: 
			tenRef = new TwentyKLOC10();
			break;
		case 2: 
			depth+=156;
			break;
		case 3: 
			depth+=158;
			break;
		default: 
			depth+=160;
			break;
		}
		if ((alpha + beta) < (second + third)) {
			depth+=162;
		}
		if ((second - third) > (second + fourth)) {
			depth+=166;
		}
		else {
			second = beta - 293;
		}
		// This runs unconditionally, so alpha is rewritten on every call; main's inputs give -1420
		// - 1574 + (152 - 431) = -3273.
		for(int i=0;i<2;i++) {
			alpha = first + third + (fifth - second);
		}
		if ((fifth + fourth) == (fifth - second)) {
			elevenRef = new TwentyKLOC11();
		}
		for(int i=0;i<1;i++) {
			depth+=175;
		}
		if ((alpha + gamma) < (fourth - first)) {
			depth+=179;
		}
		else {
			depth+=179;
		}
		for(int i=0;i<2;i++) {
			depth+=181;
		}
		for(int i=0;i<2;i++) {
			if ((fifth + fourth) > (fourth - second)) {
				depth+=185;
			}
		}
		if ((second + first) < (beta + 24)) {
			depth+=189;
		}
		else {
			tenRef = new TwentyKLOC10();
		}
		if ((fifth - first) <= (beta + alpha)) {
			beta = gamma + beta + (second + first);
		}
		else {
			depth+=195;
		}
		switch (third + beta) {
		case 0: 
			depth+=197;
			break;
		case 1: 
			depth+=199;
			break;
		case 2: 
			depth+=201;
			break;
		case 3: 
			depth+=203;
			break;
		case 4: 
			depth+=205;
			break;
		case 5: 
			depth+=207;
			break;
		case 6: 
			depth+=209;
			break;
		case 7: 
			depth+=211;
			break;
		case 8: 
			twelveRef = new TwentyKLOC12();
			break;
		default: 
			depth+=216;
			break;
		}
		// Without wraparound this is beta - gamma < gamma + beta, which holds exactly when gamma
		// is positive; with gamma at -984 in main's trace it fails.
		if ((beta - gamma) < (gamma + beta)) {
			alpha = fifth + first + (beta - 254);
		}
		switch (fifth + gamma) {
		case 0: 
			second = fourth + third + (fifth - 21);
			break;
		case 1: 
			depth+=224;
			break;
		case 2: 
			depth+=226;
			break;
		case 3: 
			depth+=228;
			break;
		case 4: 
			two = new TwentyKLOC2();
			break;
		case 5: 
			depth+=233;
			break;
		default: 
			two = new TwentyKLOC2();
			break;
		}
		if ((second + third) == (fifth + second)) {
			depth+=240;
		}
		else {
			depth+=240;
		}
		// Main's trace compares 263 with -1531, so first becomes 111 + 431 + (-1574 + 111) = -921.
		if ((fifth + fourth) >= (first - fourth)) {
			first = fourth + second + (third + fourth);
		}
		else {
			depth+=245;
		}
		// The sides differ exactly when first differs from fourth; with -921 and 111 they do, so
		// oneRef is replaced.
		for(int i=0;i<2;i++) {
			if ((fifth - first) != (fifth - fourth)) {
				oneRef = new TwentyKLOC1();
			}
		}
		for(int i=0;i<1;i++) {
			if ((fifth + fourth) > (second + fifth)) {
				depth+=254;
			}
		}
		for(int i=0;i<2;i++) {
			if ((beta - 467) != (third - 175)) {
				elevenRef = new TwentyKLOC11();
			}
		}
		if ((third + fifth) >= (second - third)) {
			second = alpha - 386 - (third + fourth);
		}
		else {
			depth+=264;
		}
		if ((beta - 114) > (fourth - 49)) {
			beta = alpha + beta - (alpha - beta);
		}
		else {
			depth+=269;
		}
		// The left side is 2 * first; main's trace compares -1842 with -3277, passes, and sets
		// second to 152 - 473 - (431 - 152) = -600.
		if ((first - third + (third + first)) >= (alpha - 4)) {
			second = fifth - 473 - (second - fifth);
		}
		if ((fourth + 294) <= (first + second - (fourth + 304))) {
			depth+=276;
		}
		else {
			depth+=276;
		}
		for(int i=0;i<2;i++) {
			depth+=278;
		}
		for(int i=0;i<1;i++) {
			depth+=280;
		}
		switch (second - fourth) {
		case 0: 
			depth+=282;
			break;
		case 1: 
			depth+=284;
			break;
		case 2: 
			depth+=286;
			break;
		case 3: 
			depth+=288;
			break;
		case 4: 
			depth+=290;
			break;
		case 5: 
			depth+=292;
			break;
		case 6: 
			alpha = fifth + 378 + (fifth + fourth);
			break;
		case 7: 
			depth+=297;
			break;
		case 8: 
			fifth = fifth - second - (second - fourth);
			break;
		default: 
			elevenRef = new TwentyKLOC11();
			break;
		}
		if ((third - second) == (second - fifth)) {
			depth+=305;
		}
		switch (first + alpha) {
		case 0: 
			tenRef = new TwentyKLOC10();
			break;
		case 1: 
			depth+=310;
			break;
		case 2: 
			depth+=312;
			break;
		default: 
			depth+=314;
			break;
		}
		// Main's trace compares 2174 with -1291, so fifth becomes gamma - 16 = -1000.
		if ((fourth - third - (second + fourth)) > (third + 283)) {
			fifth = gamma - 16;
		}
		if ((fourth + third) <= (second - 250)) {
			depth+=319;
		}
		for(int i=0;i<1;i++) {
			depth+=321;
		}
		if ((third + fourth) > (gamma + 135)) {
			depth+=325;
		}
		else {
			oneRef = new TwentyKLOC1();
		}
		switch (first - second) {
		case 0: 
			fourRef = new TwentyKLOC4();
			break;
		case 1: 
			twelveRef = new TwentyKLOC12();
			break;
		case 2: 
			depth+=334;
			break;
		case 3: 
			beta = beta + 296 + (beta + alpha + (gamma - alpha));
			break;
		case 4: 
			depth+=339;
			break;
		case 5: 
			fourth = fifth + third - (fourth - fifth);
			break;
		case 6: 
			depth+=344;
			break;
		case 7: 
			depth+=346;
			break;
		case 8: 
			depth+=348;
			break;
		default: 
			depth+=350;
			break;
		}
		for(int i=0;i<2;i++) {
			depth+=352;
		}
		switch (first - beta) {
		case 0: 
			depth+=354;
			break;
		case 1: 
			two = new TwentyKLOC2();
			break;
		case 2: 
			oneRef = new TwentyKLOC1();
			break;
		case 3: 
			depth+=362;
			break;
		default: 
			depth+=364;
			break;
		}
		if ((first + fifth) > (third - second)) {
			depth+=368;
		}
		else {
			fourRef = new TwentyKLOC4();
		}
		// Int addition is commutative even when it overflows, so the two sums are always equal and
		// the else branch always runs; main's trace sets alpha = -921 - 1000 + (-921 - 600) =
		// -3442.
		if ((third + fifth) < (fifth + third)) {
			depth+=373;
		}
		else {
			alpha = first + fifth + (first + second);
		}
		if ((fourth - 197) < (third + fifth)) {
			gamma = beta + gamma - (alpha + gamma);
		}
		if ((fourth - first) == (second + third)) {
			six = new TwentyKLOC6();
		}
		for(int i=0;i<2;i++) {
			if ((first + 391) >= (first + fifth)) {
				depth+=384;
			}
		}
		if ((gamma - beta) == (fifth + first)) {
			fourRef = new TwentyKLOC4();
		}
		else {
			depth+=389;
		}
		if ((first - 232) < (fourth - 536)) {
			depth+=391;
		}
		switch (third + beta) {
		case 0: 
			depth+=393;
			break;
		case 1: 
			depth+=395;
			break;
		default: 
			depth+=397;
			break;
		}
		// depth is a local, so this final value is discarded on return.
		depth--;
	}

	/**
	 * Runs a fixed chain of tests on value and on alpha, beta and gamma as earlier calls left
	 * them, keeping its effect in those fields and the reference fields.
	 */
	public void TwentyKLOC16method2(int depth, int value) {
		// Both branches decrement, so this guard never changes the path.
		if (depth > 0 && depth < 1) {
			depth--;
		}
		else {
			depth--;
		}
		// Sides of the form value + a against value + b keep their ordinary order unless one
		// wraps; here the test is false for 469 and true only for value from Integer.MIN_VALUE +
		// 130 to Integer.MIN_VALUE + 193, where value - 194 wraps to a large positive number.
		if ((value - 194) > (value - 130)) {
			fourRef = new TwentyKLOC4();
		}
		else {
			depth+=9;
		}
		if ((value - 307) <= (value + 318)) {
			twelveRef = new TwentyKLOC12();
		}
		else {
			value = 492;
		}
		switch (value - 138) {
		case 0: 
			value = 234;
			break;
		case 1: 
			depth+=18;
			break;
		case 2: 
			depth+=20;
			break;
		default: 
			depth+=22;
			break;
		}
		// The else branch sets beta to -105 whatever value is, because value cancels out under
		// modular int subtraction.
		if ((value + 459) <= (value - 513) && (value - 206 + (value - 391)) >= (value - 73 - (value + 317)) && (value + 103) <= (value - 460)) {
			value = value + 43 - (value + 381);
		}
		else {
			beta = value - 465 - (value - 360);
		}
		// The default triples value and adds 379; with 469 from main and beta at -105, the key is
		// 364 and value becomes 1786.
		switch (value + beta) {
		case 0: 
			value = alpha + 248 - (value - 186);
			break;
		case 1: 
			depth+=33;
			break;
		case 2: 
			depth+=35;
			break;
		case 3: 
			depth+=37;
			break;
		default: 
			value = value - 416 + (value + 471 + (value + 324));
			break;
		}
		if ((value + 87) <= (value - 252)) {
			value = value - 292 + (value + 400);
		}
		else {
			depth+=45;
		}
		if ((value - 54) == (beta - 289) && (alpha + gamma) <= (value - 402 + (value + 421)) && (value - 4) < (value - 464)) {
			depth+=51;
		}
		for(int i=0;i<1;i++) {
			if ((value - 124) != (beta - gamma) && (value + 202) <= (value + 510)) {
				depth+=57;
			}
		}
		if ((value + 247) == (value + 334)) {
			depth+=61;
		}
		else {
			depth+=61;
		}
		if ((value - 202) == (value - 154)) {
			depth+=65;
		}
		else {
			depth+=65;
		}
		if ((value - 28) >= (value - 450 - (value - 121))) {
			tenRef = new TwentyKLOC10();
		}
		else {
			depth+=70;
		}
		switch (value - beta) {
		case 0: 
			depth+=72;
			break;
		case 1: 
			oneRef = new TwentyKLOC1();
			break;
		case 2: 
			beta = value - 69 - (value + 185);
			break;
		default: 
			depth+=80;
			break;
		}
		if ((value + 540) >= (value + 63 + (value + 409))) {
			depth+=84;
		}
		else {
			depth+=84;
		}
		for(int i=0;i<1;i++) {
			depth+=86;
		}
		if ((value - 349) >= (value + 150 - (value + 468 - (value + 214)))) {
			oneRef = new TwentyKLOC1();
		}
		else {
			depth+=91;
		}
		// Main's trace passes this test and sets alpha = 1786 - 89 - (-984 - 501) = 3182,
		// replacing the -3442 that method1 left.
		if ((value + 339) >= (value - 141)) {
			alpha = value - 89 - (gamma - 501);
		}
		else {
			depth+=96;
		}
		switch (value - 70) {
		case 0: 
			depth+=98;
			break;
		case 1: 
			depth+=100;
			break;
		default: 
			depth+=102;
			break;
		}
		switch (value - 256) {
		case 0: 
			depth+=104;
			break;
		case 1: 
			twelveRef = new TwentyKLOC12();
			break;
		case 2: 
			depth+=109;
			break;
		case 3: 
			depth+=111;
			break;
		case 4: 
			depth+=113;
			break;
		default: 
			depth+=115;
			break;
		}
		if ((beta - 13) >= (alpha - beta)) {
			value = value + 294 + (value - 201);
		}
		else {
			depth+=120;
		}
		for(int i=0;i<2;i++) {
			depth+=122;
		}
		// The bracket gamma - beta + (beta - gamma) is always 0, so each pass only subtracts 280;
		// the two passes lower value by 560, to 1226 in main's trace.
		for(int i=0;i<2;i++) {
			value = value - 280 - (gamma - beta + (beta - gamma));
		}
		for(int i=0;i<1;i++) {
			if ((value - 61) <= (value - 115)) {
				value = alpha + 478;
			}
		}
		for(int i=0;i<1;i++) {
			depth+=132;
		}
		if ((gamma + beta) < (value - 509)) {
			elevenRef = new TwentyKLOC11();
		}
		else {
			value = value + 393 - (value + 204);
		}
		if ((value - 55) <= (value + 30)) {
			depth+=142;
		}
		else {
			depth+=142;
		}
		if ((value - 42) > (value - 279)) {
			depth+=146;
		}
		else {
			depth+=146;
		}
		// The assignment reduces to beta + alpha; main's trace gives -105 + 3182 = 3077.
		if ((alpha + 275) > (value - 326)) {
			beta = beta + gamma + (alpha - gamma);
		}
		else {
			value = beta + alpha + (value + 336);
		}
		// The key value + gamma - (value + gamma) is 0 for every input, so only case 0 runs and
		// tenRef always gets a new instance here.
		switch (value + gamma - (value + gamma)) {
		case 0: 
			tenRef = new TwentyKLOC10();
			break;
		case 1: 
			value = value - 438 + (value - 360 + (value + 472));
			break;
		case 2: 
			value = value - 347 + (value + 12);
			break;
		case 3: 
			depth+=163;
			break;
		case 4: 
			value = value + 126 - (value + 385 - (value + 295 - (value + 202 - (value + 335)) + (value - 169)));
			break;
		case 5: 
			depth+=168;
			break;
		default: 
			value = value + 233 + (value - 276);
			break;
		}
		if ((alpha + gamma) > (value + 269)) {
			depth+=175;
		}
		else {
			oneRef = new TwentyKLOC1();
		}
		if ((value - 62) == (value - 497)) {
			tenRef = new TwentyKLOC10();
		}
		if ((value + 487) >= (value + 68)) {
			depth+=181;
		}
		// Main's trace gives value = 1226 + 109 - (-984 - 405) = 2724.
		if ((value + 69) > (value - 120)) {
			value = value + 109 - (gamma - 405);
		}
		else {
			depth+=186;
		}
		// The left side reduces to alpha - 255; unless that equals value + 53, value becomes 53,
		// because value + 155 - (value + 102) is 53 for every value.
		if ((gamma - 255 + (alpha - gamma)) != (value + 53)) {
			value = value + 155 - (value + 102);
		}
		else {
			elevenRef = new TwentyKLOC11();
		}
		if ((gamma + 500) <= (value - 275)) {
			depth+=196;
		}
		else {
			depth+=196;
		}
		if ((value - 384) == (value + 276)) {
			value = value - 229 - (value + 507);
		}
		else {
			depth+=201;
		}
		for(int i=0;i<1;i++) {
			depth+=203;
		}
		for(int i=0;i<1;i++) {
			depth+=205;
		}
		for(int i=0;i<1;i++) {
			if ((alpha - beta + (beta + alpha)) < (value - 337)) {
				depth+=209;
			}
		}
		if ((value + 139) < (value - 403)) {
			depth+=211;
		}
		for(int i=0;i<1;i++) {
			if ((value + 496) >= (value + 114)) {
				depth+=215;
			}
		}
		// The sides differ by a nonzero constant, so the else always runs; main's trace sets value
		// = 3077 + 428 - (-984 + 3182) = 1307.
		if ((value - 291) == (value + 129)) {
			depth+=219;
		}
		else {
			value = beta + 428 - (gamma + alpha);
		}
		if ((value - 57) < (value - 527)) {
			depth+=222;
		}
		if ((value - 127) == (value - 300)) {
			value = value + 497 + (value + 424);
		}
		for(int i=0;i<2;i++) {
			twelveRef = new TwentyKLOC12();
		}
		if ((beta - 303) < (value + 202)) {
			value = value - 424 - (value - 362);
		}
		else {
			depth+=233;
		}
		if ((value + 444) >= (value + 114)) {
			depth+=237;
		}
		else {
			depth+=237;
		}
		if ((value + 52) < (value - 477)) {
			depth+=241;
		}
		else {
			depth+=241;
		}
		// The assignment always yields -713, since every value term cancels (317 - 506 - 56 -
		// 468); main's trace takes it because 4166 > 1141.
		if ((value - 66) >= (value - 228) && (alpha - gamma) > (value - 166)) {
			value = value + 317 - (value + 506 + (value + 56)) + (value - 468);
		}
		switch (value + 8) {
		case 0: 
			depth+=246;
			break;
		case 1: 
			value = value + 55 + (value - 271 + (value + 202));
			break;
		case 2: 
			depth+=251;
			break;
		case 3: 
			depth+=253;
			break;
		default: 
			depth+=255;
			break;
		}
		switch (value + 403) {
		case 0: 
			value = beta + gamma + (gamma + beta);
			break;
		case 1: 
			oneRef = new TwentyKLOC1();
			break;
		case 2: 
			gamma = value - 62 + (value - 27 - (value - 29));
			break;
		case 3: 
			depth+=266;
			break;
		case 4: 
			depth+=268;
			break;
		case 5: 
			depth+=270;
			break;
		case 6: 
			depth+=272;
			break;
		default: 
			depth+=274;
			break;
		}
		for(int i=0;i<1;i++) {
			tenRef = new TwentyKLOC10();
		}
		for(int i=0;i<1;i++) {
			if ((value + 400) == (gamma - 465)) {
				depth+=281;
			}
		}
		// The key is 2 * value - 168, and the default sets value to 665 whatever it held, since
		// the value terms cancel; main's trace reaches the default with key -1594.
		switch ((value + 173) + (value - 341)) {
		case 0: 
			depth+=283;
			break;
		case 1: 
			depth+=285;
			break;
		case 2: 
			depth+=287;
			break;
		case 3: 
			depth+=289;
			break;
		default: 
			value = value + 359 - (value - 306);
			break;
		}
		if ((value + 461) >= (value - 503)) {
			depth+=294;
		}
		if ((value + 432) > (value + 217)) {
			twelveRef = new TwentyKLOC12();
		}
		else {
			value = value + 201 - (value - 532);
		}
		switch (value - alpha) {
		case 0: 
			depth+=302;
			break;
		case 1: 
			oneRef = new TwentyKLOC1();
			break;
		case 2: 
			depth+=307;
			break;
		case 3: 
			depth+=309;
			break;
		case 4: 
			depth+=311;
			break;
		case 5: 
			value = value - 64 + (value + 532);
			break;
		case 6: 
			value = value + 236 - (value - 434);
			break;
		case 7: 
			depth+=319;
			break;
		default: 
			depth+=321;
			break;
		}
		for(int i=0;i<1;i++) {
			if ((value - 43) < (value - 465 - (value + 148))) {
				depth+=325;
			}
		}
		if ((value - 115) == (value + 176)) {
			beta = alpha - 481;
		}
		else {
			fourRef = new TwentyKLOC4();
		}
		if ((value + 39) >= (value + 199)) {
			depth+=333;
		}
		if ((value + 135) > (value + 356)) {
			depth+=335;
		}
		// The default reduces to alpha - beta + 417; main's trace gives 3182 - 3077 + 417 = 522.
		switch (value - 466) {
		case 0: 
			value = beta - 379 - (value + 74);
			break;
		case 1: 
			depth+=340;
			break;
		case 2: 
			depth+=342;
			break;
		default: 
			value = alpha - beta - (value - 488 - (value - 71));
			break;
		}
		if ((value - 504) == (value + 243)) {
			depth+=347;
		}
		switch (value + beta) {
		case 0: 
			value = beta + 219 + (gamma - 443);
			break;
		case 1: 
			depth+=352;
			break;
		case 2: 
			depth+=354;
			break;
		default: 
			oneRef = new TwentyKLOC1();
			break;
		}
		for(int i=0;i<2;i++) {
			if ((value + 499) == (value + 50)) {
				depth+=361;
			}
		}
		if ((value + 155) > (value - 352)) {
			depth+=365;
		}
		else {
			depth+=365;
		}
		// The left side reduces to 700 - value; main's trace compares 178 with 1002, so fourRef is
		// left unchanged.
		if ((value + 489 - (value + 165) - (value - 376)) > (value + 480)) {
			fourRef = new TwentyKLOC4();
		}
		else {
			depth+=370;
		}
		if ((value + 522) < (value + 428)) {
			value = value + 343 + (value - 109) - (value - 392);
		}
		for(int i=0;i<1;i++) {
			if ((alpha + gamma + (beta - gamma)) != (value + 381)) {
				depth+=377;
			}
		}
		if ((beta + 315) <= (value - 449)) {
			depth+=379;
		}
		for(int i=0;i<1;i++) {
			if ((alpha + gamma) < (value - 422)) {
				depth+=383;
			}
		}
		switch (value - 282) {
		case 0: 
			value = value + 95 - (value + 524) + (alpha + gamma);
			break;
		case 1: 
			depth+=388;
			break;
		case 2: 
			twelveRef = new TwentyKLOC12();
			break;
		case 3: 
			value = value - 265 - (value + 288);
			break;
		case 4: 
			alpha = value + 264 - (beta - gamma);
			break;
		case 5: 
			depth+=399;
			break;
		default: 
			depth+=401;
			break;
		}
		depth--;
	}

	/**
	 * Runs the three methods once on one fresh instance with fixed arguments; the worked numbers
	 * above follow these arguments and end with alpha 3182, beta 3077 and gamma -984.
	 */
	public static void main(String[] args) {
		TwentyKLOC16 w = new TwentyKLOC16();
		// Returns 2 unchanged, and the result is discarded.
		w.TwentyKLOC16method0(0, 2);
		w.TwentyKLOC16method1(0, new TwentyKLOC2(), 448, 431, 146, new TwentyKLOC14(), new TwentyKLOC7(), new TwentyKLOC16(), 111, new TwentyKLOC6(), 152, new TwentyKLOC11());
		w.TwentyKLOC16method2(0, 469);
	}


	/**
	 * Runs the same sequence as main on a fresh instance: s8 is method0's value, s11, s9, s13, s12
	 * and s3 become method1's first through fifth, and s7 is method2's value.
	 */
	public static void singleEntry(int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8, int s9, int s10, int s11, int s12, int s13, int s14) {
		TwentyKLOC16 w = new TwentyKLOC16();
		w.TwentyKLOC16method0(0, s8);
		w.TwentyKLOC16method1(0, new TwentyKLOC2(), s11, s9, s13, new TwentyKLOC14(), new TwentyKLOC7(), new TwentyKLOC16(), s12, new TwentyKLOC6(), s3, new TwentyKLOC11());
		w.TwentyKLOC16method2(0, s7);
	}
}
