/*
 * Runs a fixed chain of integer comparisons, switches and small arithmetic updates over its
 * arguments, creating peer objects along the way. method0 and method3 are static, while method1
 * and method2 also read and write the per-instance fields base, span, limit, offset, link5 and
 * link1. Each method receives recursionCounter by value, decrements it and adds constants to it,
 * so those changes stay local apart from the value handed to nested calls. method3 returns its
 * alpha argument; method0, method1 and method2 call it, and method1 may also call method2 on the
 * same instance. main and singleEntry run method0, then method1 and method2 on one shared new
 * instance, then method3, so method2 sees the field values method1 left behind.
 */
package brirafen.bench5.linear.tenk.exp10;

/**
 * A new instance starts with its four int fields at 0 and both links null; only method1 and
 * method2 change them.
 */
public class TenKLOC4 {
	
	/**
	 * Touches no fields: every reassignment of alpha, beta, obj7, obj12 and recursionCounter is
	 * local and nothing is returned, so the effects reaching outside are the nested method3 calls
	 * and the constructors it runs.
	 */
	public static void TenKLOC4method0(int recursionCounter, TenKLOC7 obj7, int alpha, int beta, TenKLOC12 obj12) {
		// recursionCounter is an int, so no value is both above 0 and below 1; the else arm runs,
		// and both arms decrement by one anyway.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Only sums 0 to 4 reach a case; main's alpha 243 and beta 160 give 403, so the default
		// arm runs.
		switch (alpha + beta) {
			case 0: recursionCounter += 6; break;
			case 1: recursionCounter += 8; break;
			case 2: obj7 = new TenKLOC7(); break;
			case 3: alpha = alpha - 861 + (alpha - 505); break;
			case 4: recursionCounter += 16; break;
			default: recursionCounter += 18; break;
		}
		// The call happens unless alpha is -667, and its result, which is beta since method3
		// returns its second argument, is dropped; main's values compare -507 with 403, so the
		// call is made.
		if (beta - 667 != (alpha + beta)) TenKLOC4method3(recursionCounter, beta, obj12, null, obj12, alpha, alpha, null); else recursionCounter += 23;
		// Assigning obj7 only rebinds the local parameter; the caller's reference is untouched.
		if (beta + 569 >= (alpha + 93)) obj7 = new TenKLOC7();
		switch (beta - 71) {
			case 0: TenKLOC4method3(recursionCounter, alpha, obj12, null, obj12, alpha, alpha, null); break;
			case 1: TenKLOC4method3(recursionCounter, beta, obj12, null, obj12, beta, beta, null); break;
			case 2: obj7 = new TenKLOC7(); break;
			case 3: obj12 = new TenKLOC12(); break;
			default: recursionCounter += 40; break;
		}
		// For main's alpha 243 the value is -309, so the default replaces the local obj12.
		switch (alpha - 552) {
			case 0: recursionCounter += 42; break;
			case 1: recursionCounter += 44; break;
			case 2: alpha = alpha + 170 - (beta - alpha); break;
			case 3: recursionCounter += 49; break;
			case 4: obj7 = new TenKLOC7(); break;
			case 5: recursionCounter += 54; break;
			default: obj12 = new TenKLOC12();
		}
		if ((alpha + 232) <= (alpha + beta)) recursionCounter += 59;
		for (int i = 0; i < 1; i++) recursionCounter += 61;
		// With 243 and 160, 403 > -48 holds, so the counter gains 65 and beta is kept.
		if ((alpha + beta) > (beta - 208)) recursionCounter += 65; else beta = beta - alpha - (beta - 944);
		if ((alpha + 346) <= (alpha + beta)) recursionCounter += 70; else recursionCounter += 70;
		if ((alpha + 628) < (beta + 845)) obj12 = new TenKLOC12(); else recursionCounter += 75;
		if ((beta + 624) != (alpha + 682)) recursionCounter += 79; else recursionCounter += 79;
		switch (alpha + 297) {
			case 0: beta = alpha - 900 - (alpha + 639); break;
			case 1: beta = beta + alpha - (beta - 978); break;
			case 2: beta = beta + 285 + (alpha + beta) + (beta - 444); break;
			case 3: beta = alpha + beta - (alpha + beta); break;
			default: recursionCounter += 93;
		}
		if ((alpha + 812) < (beta + alpha)) recursionCounter += 95;
		if ((alpha + beta) >= (alpha - beta) && (beta + 522) == (alpha + beta)) recursionCounter += 99;
		switch (beta + 190) {
			case 0: recursionCounter += 101; break;
			case 1: recursionCounter += 103; break;
			case 2: recursionCounter += 105; break;
			case 3: recursionCounter += 107; break;
			case 4: obj12 = new TenKLOC12(); break;
			case 5: recursionCounter += 112; break;
			case 6: recursionCounter += 114; break;
			case 7: recursionCounter += 116; break;
			case 8: alpha = beta + 105 + (beta - 70) + (beta - alpha); break;
			default: recursionCounter += 121;
		}
		if ((alpha - beta) != (beta + alpha)) recursionCounter += 123;
		// The same sum is compared both ways, so the test always holds and beta becomes 2*alpha
		// with int wraparound; 243 gives 486.
		if ((alpha + beta) <= (beta + alpha)) beta = alpha - beta + (beta + alpha);
		if ((alpha - beta) == (beta + 353) && (beta + 312) != (alpha + beta)) recursionCounter += 130;
		for (int i = 0; i < 1; i++) if (beta - alpha > (alpha + beta) && beta - alpha > (beta + 803)) recursionCounter += 134;
		for (int i = 0; i < 2; i++) recursionCounter += 136;
		// The two sums are equal, so the else arm always runs and the beta terms cancel: alpha is
		// -802 whatever came before, making alpha+3 equal -799 in the next switch.
		if ((beta + alpha) != (alpha + beta)) recursionCounter += 140; else alpha = beta - 248 - (beta + 554);
		switch (alpha + 3) {
			case 0: obj12 = new TenKLOC12(); break;
			case 1: alpha = alpha - 812 - (alpha + beta - 334); break;
			case 2: obj12 = new TenKLOC12(); break;
			case 3: recursionCounter += 152; break;
			case 4: alpha += 47; break;
			case 5: obj12 = new TenKLOC12(); break;
			case 6: recursionCounter += 160; break;
			default: recursionCounter += 162;
		}
		// The single pass reduces to alpha - beta + 659; with alpha at -802 that is -143 - beta,
		// so main's trace (beta 486) yields -629 and the next switch takes its default.
		for (int i = 0; i < 1; i++) alpha = beta - 616 - (beta - 320 - (alpha + 459)) - (beta - 496);
		switch (alpha - 946) {
			case 0: recursionCounter += 167; break;
			case 1: recursionCounter += 169; break;
			case 2: beta = beta + alpha + (beta - alpha); break;
			case 3: recursionCounter += 174; break;
			default: recursionCounter += 176;
		}
		recursionCounter--;
	}
	
	/**
	 * Reads and rewrites base, span, limit and offset and replaces link5 and link1, so its outcome
	 * depends on what earlier calls left in the fields. Traced from main on a fresh instance
	 * (alpha 244, beta 172), it ends with span 0, limit 645, offset 0 and base 0.
	 */
	public void TenKLOC4method1(int recursionCounter, int alpha, int beta, TenKLOC2 obj2) {
		// Same test as in method0: the counter drops by one on either arm.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if ((base + offset) != (beta + alpha)) recursionCounter += 8; else recursionCounter += 8;
		// On a fresh instance the fields are 0, so with alpha 244 and beta 172 all three tests
		// pass (0 > -660, 0 < 72, -72 <= 416) and link5 is replaced on both passes.
		for (int i = 0; i < 2; i++) if (limit - base > alpha - beta - (alpha + 488) && (limit + span) < (alpha - beta) && beta - alpha <= (alpha + beta)) link5 = new TenKLOC5();
		if ((alpha - beta + 375) != (beta - alpha)) recursionCounter += 21; else TenKLOC4method3(recursionCounter, beta, null, null, null, beta, alpha, null);
		if ((alpha + 194) > (alpha + 392)) recursionCounter += 24;
		// method3 returns its second argument, so this sets alpha to beta; main's values compare
		// -72 with -46 and alpha becomes 172.
		if (beta - alpha != alpha - 290) alpha = TenKLOC4method3(recursionCounter, beta, null, null, null, beta, beta, null); else alpha = alpha + beta + (span + base);
		// When beta+608 equals span-base, method2 runs twice on this same instance and can rewrite
		// the fields before the rest of this method reads them.
		for (int i = 0; i < 2; i++) if ((beta + 608) == (span - base)) TenKLOC4method2(recursionCounter, beta, null, null, null, alpha, alpha, alpha, null, beta, beta);
		if ((offset + base) == (beta - 5 + (beta + alpha))) beta = alpha - beta - (alpha + beta - (alpha - 586)); else recursionCounter += 40;
		// The right-hand side cancels to 0 under int arithmetic, so whenever the test passes span
		// is reset to 0.
		if ((beta - 291) != (alpha + 484)) span = beta + alpha - (alpha + beta);
		if ((limit + base) == (limit - offset) && beta - alpha != (base - 769)) recursionCounter += 45;
		if ((offset - 671) <= (alpha - 592)) recursionCounter += 49; else recursionCounter += 49;
		if ((beta + 187) < (alpha - 691 - (alpha - beta))) recursionCounter += 53; else link5 = new TenKLOC5();
		if ((beta + alpha) >= (offset - 403)) recursionCounter += 56;
		if ((beta + alpha) > (beta - alpha)) recursionCounter += 60; else beta = beta - alpha - (span + 722 - (span - limit));
		for (int i = 0; i < 2; i++) if ((beta + alpha) < (alpha + beta)) recursionCounter += 65;
		for (int i = 0; i < 2; i++) recursionCounter += 67;
		for (int i = 0; i < 2; i++) link1 = new TenKLOC1();
		if ((beta + 686) == (alpha - beta)) recursionCounter += 74; else recursionCounter += 74;
		// The switch value reduces to alpha-709; in main's trace (alpha 172) that is -537, and the
		// default sets limit to 2*beta+301, here 645.
		switch (beta - 709 - (beta - alpha)) {
			case 0: recursionCounter += 76; break;
			case 1: recursionCounter += 78; break;
			case 2: link1 = new TenKLOC1(); break;
			case 3: offset = alpha + beta - (beta - alpha - (alpha + beta)); break;
			case 4: recursionCounter += 86; break;
			default: limit = beta - 103 - (alpha - 404 - (beta + alpha));
		}
		// offset is still 0 in that trace, so the value is 172 and the default sets beta to
		// alpha-132, giving 40.
		switch (beta + offset) {
			case 0: recursionCounter += 91; break;
			case 1: recursionCounter += 93; break;
			case 2: recursionCounter += 95; break;
			case 3: link1 = new TenKLOC1(); break;
			case 4: recursionCounter += 100; break;
			case 5: alpha = beta + alpha + (beta + alpha); break;
			default: beta = beta - 132 - (beta - alpha);
		}
		if ((beta - 257) < (beta + alpha)) recursionCounter += 108;
		if ((beta - 20) >= (alpha + beta)) recursionCounter += 110;
		for (int i = 0; i < 1; i++) recursionCounter += 112;
		if ((beta - 803) >= (beta - 926) && (beta - 986) >= (beta + alpha)) recursionCounter += 116; else recursionCounter += 116;
		for (int i = 0; i < 3; i++) if (beta - alpha != (alpha - 31) && (alpha - 355) != (alpha + 279)) recursionCounter += 120;
		for (int i = 0; i < 3; i++) if ((alpha - 106) != (beta + alpha)) recursionCounter += 124;
		if ((base - limit - (limit + base + (span + limit))) < (alpha - 288)) recursionCounter += 126;
		if ((alpha + beta - 98) <= (alpha + beta)) recursionCounter += 130; else recursionCounter += 130;
		if ((beta + alpha) == (beta + 298)) recursionCounter += 132;
		if ((beta + alpha) >= (beta - alpha + (beta - 157))) recursionCounter += 136; else recursionCounter += 136;
		for (int i = 0; i < 3; i++) if ((beta - 505) == (alpha - 898)) limit = alpha - beta + (alpha + 671);
		// With alpha 172 and offset 0 the default runs; its right side reduces to alpha+536, so
		// alpha ends at 708.
		switch (alpha + offset) {
			case 0: recursionCounter += 143; break;
			case 1: beta = alpha + beta + (alpha + 510); break;
			case 2: recursionCounter += 148; break;
			case 3: recursionCounter += 150; break;
			case 4: obj2 = new TenKLOC2(); break;
			case 5: beta = offset - 83 + (alpha - 870); break;
			case 6: recursionCounter += 158; break;
			case 7: recursionCounter += 160; break;
			case 8: beta = alpha + 47 + (beta - 63); break;
			default: alpha = beta + 536 + (alpha - beta);
		}
		recursionCounter--;
	}
	
	/**
	 * Reads the instance fields and may write offset, span, base, limit, link5 and link1, while
	 * its object parameters change only locally. main runs it after method1 on the same object, so
	 * it starts from limit 645 with the other ints at 0.
	 */
	public void TenKLOC4method2(int recursionCounter, int alpha, TenKLOC5 obj5, TenKLOC12 obj12, TenKLOC13 obj13, int beta, int gamma, int delta, TenKLOC9 obj9, int epsilon, int zeta) {
		// Same test as in method0: the counter drops by one on either arm.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// main's values compare -314 with 421, so the else arm sets offset to 648+227-(0-645) =
		// 1520.
		if (beta - delta > beta - zeta && beta + zeta > (alpha - beta)) span = gamma - alpha - (epsilon - beta); else offset = beta + zeta - (base - limit);
		for (int i = 0; i < 3; i++) if (epsilon + 363 > (base + limit) && epsilon + alpha <= (epsilon - alpha) && (beta - epsilon) == (offset + base)) recursionCounter += 18;
		// 469 >= -156 holds, so offset is overwritten again, to 61-624+1455 = 892, before anything
		// reads it.
		if ((delta - epsilon) >= (alpha - beta)) offset = gamma - 624 + (delta + epsilon);
		for (int i = 0; i < 2; i++) recursionCounter += 24;
		// method3 hands back its second argument, so a match sets beta to gamma.
		if ((beta + epsilon) == (delta - zeta)) beta = TenKLOC4method3(recursionCounter, gamma, obj12, obj9, obj12, gamma, beta, null);
		for (int i = 0; i < 1; i++) recursionCounter += 29;
		switch (zeta - limit) {
			case 0: recursionCounter += 31; break;
			case 1: recursionCounter += 33; break;
			case 2: recursionCounter += 35; break;
			default: recursionCounter += 37;
		}
		for (int i = 0; i < 2; i++) recursionCounter += 39;
		for (int i = 0; i < 3; i++) if ((delta + 580) >= (epsilon + alpha)) recursionCounter += 43;
		if ((alpha - epsilon) >= (limit + span + (span - base)) && (gamma + epsilon) < (epsilon + alpha)) recursionCounter += 47; else recursionCounter += 47;
		switch (beta - span) {
			case 0: obj9 = new TenKLOC9(); break;
			case 1: recursionCounter += 52; break;
			case 2: obj13 = new TenKLOC13(); break;
			case 3: recursionCounter += 57; break;
			case 4: offset = offset - base - (base + limit); break;
			case 5: recursionCounter += 62; break;
			case 6: recursionCounter += 64; break;
			case 7: link1 = new TenKLOC1(); break;
			default: recursionCounter += 69;
		}
		for (int i = 0; i < 1; i++) recursionCounter += 71;
		// In main's trace the value is 493+892-(962+0) = 423, taking the default, whose right side
		// always cancels to 0, so base becomes 0.
		switch (epsilon + offset - (delta + span)) {
			case 0: delta = epsilon - beta - (epsilon - delta); break;
			case 1: recursionCounter += 76; break;
			case 2: link5 = new TenKLOC5(); break;
			case 3: link1 = new TenKLOC1(); break;
			case 4: gamma = delta + epsilon + (beta + epsilon); break;
			case 5: span = beta - zeta - (span - offset); break;
			case 6: limit = zeta - epsilon + (epsilon - alpha); break;
			default: base = span + base - (span + base);
		}
		// In main's trace 867 > -892, so base becomes beta-delta, here -314; the switch on
		// alpha-base at the end then sees 806.
		if (alpha - beta + (gamma + delta) > (base - offset)) base = beta - alpha - (delta - alpha); else span = alpha - epsilon - (epsilon + alpha);
		if ((beta + delta) < (alpha + 185)) recursionCounter += 102;
		for (int i = 0; i < 1; i++) if ((span - offset) == (base - 390)) recursionCounter += 106;
		if ((epsilon - 520) > (beta + zeta)) recursionCounter += 110; else recursionCounter += 110;
		// Each pass whose test holds replaces link1; with 1141 against 247 the field is rebuilt
		// three times.
		for (int i = 0; i < 3; i++) if ((epsilon + beta) != (offset - limit)) link1 = new TenKLOC1();
		if ((limit + span) == (gamma + epsilon)) recursionCounter += 117;
		if ((zeta + gamma) != (delta - alpha)) recursionCounter += 121; else recursionCounter += 121;
		if ((limit + offset) < (zeta + alpha)) recursionCounter += 123;
		for (int i = 0; i < 2; i++) if (delta - epsilon > (epsilon - alpha)) recursionCounter += 127;
		if ((span - offset) <= (delta - zeta)) recursionCounter += 129;
		switch (zeta + limit) {
			case 0: obj12 = new TenKLOC12(); break;
			case 1: recursionCounter += 134; break;
			case 2: recursionCounter += 136; break;
			case 3: recursionCounter += 138; break;
			case 4: recursionCounter += 140; break;
			case 5: recursionCounter += 142; break;
			case 6: recursionCounter += 144; break;
			case 7: recursionCounter += 146; break;
			case 8: obj5 = new TenKLOC5(); break;
			default: recursionCounter += 151;
		}
		switch (alpha + epsilon) {
			case 0: recursionCounter += 153; break;
			case 1: recursionCounter += 155; break;
			case 2: link5 = new TenKLOC5(); break;
			default: recursionCounter += 160;
		}
		switch (alpha - base) {
			case 0: recursionCounter += 162; break;
			case 1: recursionCounter += 164; break;
			case 2: recursionCounter += 166; break;
			case 3: recursionCounter += 168; break;
			default: recursionCounter += 170;
		}
		recursionCounter--;
	}
	
	/**
	 * Its guarded block needs a counter strictly between 0 and 1, which no int is, so each call
	 * returns alpha exactly as passed and changes nothing the caller holds. method1 and method2
	 * assign the result, turning it into a copy of the second argument they pass.
	 */
	public static int TenKLOC4method3(int recursionCounter, int alpha, TenKLOC12 first12, TenKLOC9 obj9, TenKLOC12 second12, int beta, int gamma, TenKLOC4 other) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) if ((beta + 316) != ((beta + gamma) - (alpha + gamma))) recursionCounter += 8;
			if ((beta + gamma + (alpha + beta)) > (gamma + beta)) recursionCounter += 10;
			switch (alpha + 343) {
				case 0: beta = beta + alpha + (gamma - beta); break;
				case 1: gamma = alpha + beta + (beta - 59); break;
				case 2: gamma = beta - 583 - (alpha + gamma); break;
				case 3: gamma = 365; break;
				case 4: other = new TenKLOC4(); break;
				case 5: recursionCounter += 26; break;
				default: beta = 400;
			}
			for (int i = 0; i < 1; i++) if ((beta + 975) == (alpha + 768)) recursionCounter += 32;
			for (int i = 0; i < 3; i++) if ((alpha + gamma) <= ((gamma - 412 + (alpha + beta)) - (alpha - 272)) && (beta - alpha) != (alpha + 873)) recursionCounter += 38;
			switch (beta + alpha) {
				case 0: recursionCounter += 40; break;
				case 1: beta = 630; break;
				case 2: first12 = new TenKLOC12(); break;
				default: other = new TenKLOC4();
			}
			switch (alpha + beta) {
				case 0: recursionCounter += 50; break;
				case 1: recursionCounter += 52; break;
				case 2: gamma = alpha - beta - (gamma + beta); break;
				case 3: recursionCounter += 57; break;
				case 4: recursionCounter += 59; break;
				case 5: gamma = alpha - gamma + (alpha - gamma); break;
				case 6: recursionCounter += 64; break;
				default: other = new TenKLOC4();
			}
			for (int i = 0; i < 3; i++) if ((alpha - gamma) < (alpha + 123) && (gamma - 819) < (beta + 251)) recursionCounter += 73;
			for (int i = 0; i < 3; i++) if (alpha - gamma > (alpha + beta)) recursionCounter += 77;
			if (((beta + gamma - (gamma - alpha)) - (alpha - gamma)) != (gamma + beta)) recursionCounter += 81; else recursionCounter += 81;
			if ((beta + gamma) <= (gamma + 399)) recursionCounter += 85; else alpha = gamma - beta - (alpha + beta);
			switch (beta - 273) {
				case 0: recursionCounter += 88; break;
				case 1: gamma = alpha - gamma + (alpha - gamma); break;
				default: alpha = beta + 868 - (alpha - beta);
			}
			if ((gamma - 602) != (alpha - gamma)) recursionCounter += 96;
			if ((beta + gamma) >= (alpha - gamma)) recursionCounter += 100; else recursionCounter += 100;
			if ((beta - gamma) <= (beta + 39)) gamma = alpha - beta - (beta + gamma); else recursionCounter += 105;
			if ((alpha - gamma) < ((beta + gamma) + (alpha - gamma))) recursionCounter += 107;
			if ((gamma + alpha) >= (gamma - beta)) gamma = alpha - beta + (gamma - 936); else recursionCounter += 112;
			if ((beta - gamma) <= (beta + 407)) recursionCounter += 114;
			if ((alpha - beta) == (alpha + 241)) recursionCounter += 118; else other = new TenKLOC4();
			if ((beta + gamma) < (beta + 843) && (gamma + 506) == (gamma + 233)) recursionCounter += 121;
			if ((beta - alpha) >= (gamma - alpha)) second12 = new TenKLOC12(); else recursionCounter += 126;
			switch (gamma + 346) {
				case 0: recursionCounter += 128; break;
				case 1: other = new TenKLOC4(); break;
				case 2: gamma = gamma + 835 + (gamma + alpha); break;
				default: recursionCounter += 136;
			}
			if ((beta - alpha) != (alpha + beta)) recursionCounter += 138;
			if ((gamma - beta) != (alpha - gamma)) recursionCounter += 140;
			if ((alpha + beta) >= (beta + gamma) && (beta + 809) <= (beta - 106) && (alpha + 529) != (alpha - 829)) recursionCounter += 144; else recursionCounter += 144;
			if ((gamma - alpha) == (beta + gamma)) recursionCounter += 146;
			for (int i = 0; i < 3; i++) recursionCounter += 148;
			if ((alpha - gamma + (gamma - alpha)) > (gamma + 664)) recursionCounter += 150;
			if ((beta + 63) >= (alpha - 158)) recursionCounter += 154; else other = new TenKLOC4();
			if ((gamma - 849 + (alpha - beta)) < (alpha - beta)) recursionCounter += 157;
			for (int i = 0; i < 3; i++) if (beta - gamma <= (alpha + 188)) recursionCounter += 161;
			if ((alpha + 225) < (beta - gamma)) recursionCounter += 163;
			if ((beta - alpha) > (alpha + beta)) recursionCounter += 167; else recursionCounter += 167;
			return alpha;
		}
		return alpha;
	}
	
	/**
	 * Per-instance ints shared between method1 and method2 on the same object; values written by
	 * one call persist into the next.
	 */
	int base;
	int span;
	int limit;
	int offset;
	/**
	 * Starts null and is set to a fresh TenKLOC5 in method1 and method2.
	 */
	TenKLOC5 link5;
	/**
	 * Starts null and is set to a fresh TenKLOC1 in method1 and method2.
	 */
	TenKLOC1 link1;
	
	/**
	 * Runs each of the four methods once with fixed values; method1 and method2 share obj, so
	 * method2 starts from the fields method1 left (limit 645 in the traced run).
	 */
	public static void main(String[] args) {
		TenKLOC4method0(0, new TenKLOC7(), 243, 160, new TenKLOC12());
		TenKLOC4 obj = new TenKLOC4();
		obj.TenKLOC4method1(0, 244, 172, new TenKLOC2());
		obj.TenKLOC4method2(0, 492, new TenKLOC5(), new TenKLOC12(), new TenKLOC13(), 648, 61, 962, new TenKLOC9(), 493, 227);
		// With recursionCounter 0 method3 returns 533 at once, and the result is not kept.
		TenKLOC4method3(0, 533, new TenKLOC12(), new TenKLOC9(), new TenKLOC12(), 127, 308, new TenKLOC4());
	}
	
	/**
	 * Same call order as main, with the twelve ints routed into the alpha to zeta slots; p6 serves
	 * as alpha for method1 and beta for method2, and p10 as gamma for method2 and beta for
	 * method3.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
		TenKLOC4method0(0, new TenKLOC7(), p0, p1, new TenKLOC12());
		// A new instance on each call, so method1 starts from zeroed fields regardless of earlier
		// singleEntry calls.
		TenKLOC4 obj = new TenKLOC4();
		obj.TenKLOC4method1(0, p6, p4, new TenKLOC2());
		obj.TenKLOC4method2(0, p1, new TenKLOC5(), new TenKLOC12(), new TenKLOC13(), p6, p10, p2, new TenKLOC9(), p5, p7);
		TenKLOC4method3(0, p8, new TenKLOC12(), new TenKLOC9(), new TenKLOC12(), p10, p11, new TenKLOC4());
	}
}
