/*
 * Runs long fixed chains of comparisons, switches and int arithmetic over the int parameters and
 * six int fields, adding constants to a local count, reassigning parameters and building objects
 * of other classes into parameter slots. TwentyKLOC19method0 always runs its whole body, and its
 * writes to f0–f5 are the state it leaves on the object. TwentyKLOC19method1 and
 * TwentyKLOC19method2 put all their work inside a test that no int count can pass, so each returns
 * one of its own int parameters unchanged. The two static entry points build a single instance and
 * call the three methods in order on it, so whatever method0 leaves in the fields is what the
 * later calls see.
 */
package brirafen.bench7.linear.twentyk.exp8;

public class TwentyKLOC19 {
	/**
	 * The six fields start at 0 on a new object; the methods read them inside conditions and
	 * switch selectors, so results depend on which calls ran earlier on the same instance.
	 */
	int f0;
	int f1;
	int f2;
	int f3;
	int f4;
	int f5;

	/**
	 * All parameters are copies, so reassigning count, alpha to zeta or the object parameters
	 * changes only local slots; the caller sees the method's work only through f0–f5. Worked
	 * numbers below follow the call in main (alpha 661, beta 6, gamma 603, delta 196, epsilon 180,
	 * zeta 201) on a fresh object.
	 */
	public void TwentyKLOC19method0(int count, TwentyKLOC11 kloc11, int alpha, TwentyKLOC17 kloc17, TwentyKLOC3 kloc3, TwentyKLOC7 kloc7, TwentyKLOC17 otherKloc17, int beta, int gamma, int delta, int epsilon, int zeta) {
		// Both arms decrement, so count always drops by one here; with main's 0 it becomes -1.
		if (count > 0 && count < 1) count--;
		else{
			count--;
		}
		// main gives 180 + 683 = 863, which matches no case, so the default branch runs.
		switch(epsilon + 683) {
		case 0:
			this.f4 = beta - 299 - (beta + zeta) - (delta + zeta);
			break;
		case 1:
			kloc17 = new TwentyKLOC17();
			break;
		case 2:
			this.f1 = beta + zeta - (this.f1 + this.f3);
			break;
		default:
			kloc17 = new TwentyKLOC17();
			break;
		}
		// Each one-pass for loop runs its body exactly once, as i goes from 0 to 0.
		for (int i = 0; i < 1; i++) {
			// The expression reduces to beta - delta, which also holds under int wraparound; main
			// gives 6 - 196 = -190.
			this.f0 = zeta + beta - (delta + zeta);
		}
		if (epsilon - gamma > gamma - epsilon && (this.f0 - this.f2 != beta + epsilon) && (epsilon + alpha == alpha + zeta || gamma - alpha == delta + alpha - (gamma + beta)) && beta - epsilon >= alpha + epsilon - (alpha - delta + (beta - gamma))) {
			count +=28;
		}
		for (int i = 0; i < 1; i++) {
			// epsilon is rebound here, so every later test on epsilon uses the new sum; main gives
			// 603 + 6 + 180 + 661 = 1450.
			epsilon = gamma + beta + (epsilon + alpha);
		}
		if (alpha - delta > gamma - beta && gamma - zeta == this.f4 - this.f0) {
			kloc3 = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			if (this.f1 + this.f4 >= alpha + 447) {
				kloc3 = new TwentyKLOC3();
			}
		}
		// The selector uses the rebound epsilon; main gives 1450 + 0, which goes to the default
		// and adds 55, so count is 54.
		switch(epsilon + this.f2) {
		case 0:
			count +=41;
			break;
		case 1:
			gamma = epsilon - delta + (epsilon - alpha + (gamma - alpha));
			break;
		case 2:
			count +=46;
			break;
		case 3:
			kloc11 = new TwentyKLOC11();
			break;
		case 4:
			count +=51;
			break;
		case 5:
			count +=53;
			break;
		default:
			count +=55;
			break;
		}
		// In main, delta - alpha = -465 and gamma - zeta = 402 differ, so f2 = 1450 + 201 - 655 =
		// 996.
		if (delta - alpha != gamma - zeta) {
			this.f2 = epsilon + zeta - (alpha - beta);
		} else {
			this.f3 = delta - gamma - (zeta + beta);
		}
		// main's alpha - beta = 655 goes to the default, overwriting f0 with 661 - 138 + (201 +
		// 1450) = 2174.
		switch(alpha - beta) {
		case 0:
			count +=63;
			break;
		case 1:
			count +=65;
			break;
		case 2:
			count +=67;
			break;
		case 3:
			this.f5 = epsilon + 294 + (beta + epsilon);
			break;
		case 4:
			this.f4 = beta + 216 - (this.f0 - 345);
			break;
		case 5:
			count +=75;
			break;
		case 6:
			count +=77;
			break;
		default:
			this.f0 = alpha - 138 + (zeta + epsilon);
			break;
		}
		switch(gamma - this.f4) {
		case 0:
			count +=82;
			break;
		case 1:
			count +=84;
			break;
		case 2:
			kloc7 = new TwentyKLOC7();
			break;
		case 3:
			count +=89;
			break;
		case 4:
			count +=91;
			break;
		case 5:
			this.f4 = epsilon + beta + (zeta + gamma);
			break;
		case 6:
			count +=96;
			break;
		case 7:
			count +=98;
			break;
		case 8:
			count +=100;
			break;
		default:
			count +=102;
			break;
		}
		for (int i = 0; i < 1; i++) {
			count +=104;
		}
		for (int i = 0; i < 1; i++) {
			if (alpha - zeta == zeta - epsilon){
				alpha = beta - gamma - (epsilon - beta);
			}
		}
		// Both arms add 113, so count grows by 113 whatever the test gives; the same holds for the
		// paired branches below that add 117, 231 and 235.
		if (gamma - zeta <= gamma - epsilon && this.f2 - this.f3 <= gamma + zeta - (gamma - 74)) count +=113;
		else count += 113;
		if (beta + epsilon != this.f3 - this.f0) count += 117;
		else count +=117;
		// In main the first two tests pass, but 1450 + 196 = 1646 is not below 661 + 284 = 945, so
		// the else arm adds 122.
		if (zeta + alpha != this.f1 + this.f3 && epsilon + zeta >= this.f1 - this.f0 && epsilon + delta < alpha + 284) {
			this.f4 = this.f0 - this.f4 + (this.f3 + this.f0) + (epsilon - 297);
		}
		else {
			count +=122;
		}
		// In main, f5 - f2 = -996 is below gamma - epsilon = -847, so count takes 127 and gamma is
		// kept.
		if (this.f5 - this.f2 >= gamma - epsilon) {
			gamma = alpha - gamma - (this.f4 + 626 + (this.f1 + this.f0));
		}
		else {
			count +=127;
		}
		switch(zeta + beta) {
		case 0:
			count +=129;
			break;
		case 1:
			count +=131;
			break;
		default:
			count +=133;
			break;
		}
		switch(gamma + this.f3) {
		case 0:
			count +=135;
			break;
		case 1:
			count +=137;
			break;
		case 2:
			kloc7 = new TwentyKLOC7();
			break;
		default:
			count +=142;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (gamma + delta > beta + alpha) count +=146;
		}
		for (int i = 0; i < 1; i++) {
			count +=148;
		}
		if (epsilon - zeta != delta - 538) count +=150;
		if (epsilon - zeta >= this.f4 - this.f1) count += 152;
		// Adding delta to both sides keeps ints distinct, so this holds exactly when epsilon
		// equals 642.
		if (delta + 642 == delta + epsilon) {
			this.f1 = zeta - gamma + (beta - zeta);
		}
		// The default sets epsilon to 0, since zeta + epsilon and epsilon + zeta are equal even on
		// overflow; main's 196 + 201 = 397 takes that path.
		switch(delta + zeta) {
		case 0:
			count +=157;
			break;
		case 1:
			count +=159;
			break;
		case 2:
			count +=161;
			break;
		case 3:
			count +=163;
			break;
		case 4:
			epsilon = alpha + epsilon + (beta - 670);
			break;
		default:
			epsilon = zeta + epsilon - (epsilon + zeta);
			break;
		}
		if (delta - alpha == beta + epsilon) count +=171;
		if (delta - 552 > beta - epsilon) {
			this.f2 = zeta + epsilon + (epsilon + 640) - (beta - alpha) - (alpha - epsilon);
		}
		// This holds unless epsilon equals -beta; in main, 0 versus -6 passes and adds 176.
		if (delta + epsilon != delta - beta) count +=176;
		for (int i = 0; i < 1; i++) {
			// main gives 603 - 6 - (201 - 405) = 801, and this beta feeds every later selector.
			beta = gamma - beta - (zeta - 405);
		}
		if (beta - alpha > gamma + epsilon) {
			otherKloc17 = new TwentyKLOC17();
		} else count +=184;
		switch(zeta + beta) {
		case 0:
			count +=186;
			break;
		case 1:
			this.f5 = alpha - beta + (gamma - epsilon + (delta + alpha));
			break;
		case 2:
			count +=191;
			break;
		case 3:
			count +=193;
			break;
		case 4:
			this.f2 = delta - 58 + (delta - beta) - (beta + delta);
			break;
		case 5:
			count +=198;
			break;
		case 6:
			alpha = this.f1 + this.f3 - (this.f3 + this.f5 - (this.f4 + 70));
			break;
		case 7:
			this.f5 = this.f4 + this.f3;
			break;
		case 8:
			this.f3 = alpha - beta + (delta + alpha);
			break;
		default:
			count +=209;
			break;
		}
		if (delta - zeta >= this.f0 + this.f5) count += 211;
		// In main, -77 differs from 996 - 2174 + 0 = -1178, so f3 = 0 - 0 + (661 - 0 - 880) =
		// -219.
		if (epsilon - 77 == this.f2 - this.f0 + (this.f5 + this.f3)) count += 215;
		else {
			this.f3 = this.f3 - this.f4 + (alpha - epsilon - (zeta + 679));
		}
		for (int i = 0; i < 1; i++) {
			if (this.f0 - 38 != beta - alpha && beta + gamma <= this.f1 + this.f3) count += 220;
		}
		for (int i = 0; i < 1; i++) {
			count +=222;
		}
		// In main, 1264 differs from 397, so alpha becomes -407 + (-661 - 465 - 1264) = -2797.
		if (alpha + gamma != delta + zeta) {
			alpha = delta - gamma + (epsilon - alpha + (delta - alpha) - (alpha + gamma));
		} else count +=227;
		if (zeta + epsilon != this.f4 + this.f5) count += 231;
		else count +=231;
		if (this.f5 - this.f0 > this.f2 - this.f5 + (this.f4 - this.f0 + (this.f1 + this.f0))) count +=235;
		else count += 235;
		// main's selector 196 + 0 goes to the default, so gamma = 0 + 219 - (196 - 801) = 824.
		switch(delta + this.f5) {
		case 0:
			count +=237;
			break;
		case 1:
			delta = delta + beta - (epsilon - alpha) + (alpha - beta);
			break;
		case 2:
			count +=242;
			break;
		default:
			gamma = this.f5 - this.f3 - (delta - beta);
			break;
		}
		switch(gamma - 225) {
		case 0:
			count +=247;
			break;
		case 1:
			count +=249;
			break;
		case 2:
			this.f1 = this.f5 + this.f0 + (this.f3 + this.f4);
			break;
		case 3:
			count +=254;
			break;
		default:
			count +=256;
			break;
		}
		if (alpha - zeta <= alpha + epsilon) count +=258;
		switch(delta + this.f5) {
		case 0:
			delta = alpha - beta - (beta + alpha);
			break;
		case 1:
			count +=263;
			break;
		case 2:
			kloc7 = new TwentyKLOC7();
			break;
		case 3:
			count +=268;
			break;
		default:
			count +=270;
			break;
		}
		// main's selector 196 - 996 = -800 goes to the default, so zeta = 288 - 2797 - 563 =
		// -3072.
		switch(delta - this.f2) {
		case 0:
			count +=272;
			break;
		case 1:
			count +=274;
			break;
		case 2:
			count +=276;
			break;
		case 3:
			kloc3 = new TwentyKLOC3();
			break;
		case 4:
			count +=281;
			break;
		case 5:
			count +=283;
			break;
		default:
			zeta = epsilon + 288 - (epsilon - alpha) + (epsilon - 563);
			break;
		}
		switch(zeta + delta) {
		case 0:
			beta = delta + epsilon + (delta - alpha - (gamma + zeta));
			break;
		case 1:
			this.f1 = epsilon + 676;
			break;
		case 2:
			count +=294;
			break;
		default:
			count +=296;
			break;
		}
		// zeta cancels out, so this holds only when delta is 110.
		if (delta + zeta == zeta + 110) {
			gamma = gamma + alpha - (gamma - epsilon);
		}
		else count +=301;
		if (this.f3 - this.f5 != epsilon - 590) count +=303;
		// In main's run count reaches 4550 here, and the object keeps f0 = 2174, f2 = 996, f3 =
		// -219, with f1, f4 and f5 still 0.
		count--;
	}

	/**
	 * No int is both above 0 and below 1, so the block is skipped for every count and the method
	 * returns zeta unchanged; main gets 426 back. Inside the block, beta is returned instead.
	 */
	public int TwentyKLOC19method1(int count, TwentyKLOC21 kloc21, TwentyKLOC20 kloc20, int alpha, int beta, int gamma, TwentyKLOC12 kloc12, TwentyKLOC11 kloc11, int delta, int epsilon, TwentyKLOC7 kloc7, TwentyKLOC2 kloc2, int zeta) {
		if (count > 0 && count < 1) {count--;
		for (int i = 0; i < 1; i++) {
			if (delta - zeta <= epsilon - 96 && this.f5 + 383 != this.f5 - this.f4 && epsilon + gamma < beta + zeta) {
				count += 12;
			}
		}
		switch(gamma - delta) {
		case 0:
			count +=14;
			break;
		case 1:
			count +=16;
			break;
		case 2:
			count +=18;
			break;
		case 3:
			count +=20;
			break;
		default:
			this.f4 = zeta + delta + (alpha - beta);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (beta + zeta != this.f3 + this.f0) count +=27;
		}
		// The selector reduces to epsilon + alpha, because zeta is added and then subtracted.
		switch(zeta + epsilon - (zeta - alpha)) {
		case 0:
			count +=29;
			break;
		case 1:
			count +=31;
			break;
		case 2:
			count +=33;
			break;
		case 3:
			count +=35;
			break;
		case 4:
			count +=37;
			break;
		default:
			count +=39;
			break;
		}
		if (zeta - epsilon != gamma - alpha) count +=43;
		else count +=43;
		if (beta - delta != delta + zeta) count +=47;
		else count +=47;
		switch(beta - gamma) {
		case 0:
			count +=49;
			break;
		case 1:
			count +=51;
			break;
		case 2:
			kloc20 = new TwentyKLOC20();
			break;
		case 3:
			count +=56;
			break;
		case 4:
			count +=58;
			break;
		default:
			count +=60;
			break;
		}
		for (int i = 0; i < 1; i++) {
			count +=62;
		}
		for (int i = 0; i < 1; i++) {
			this.f1 = zeta - delta + (this.f4 - this.f5);
		}
		switch(zeta + this.f3) {
		case 0:
			count +=67;
			break;
		case 1:
			count +=69;
			break;
		case 2:
			gamma = gamma - delta + (delta + beta);
			break;
		case 3:
			count +=74;
			break;
		default:
			// delta + zeta - (zeta - delta) equals twice delta.
			this.f1 = delta + zeta - (zeta - delta);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (this.f2 + this.f4 == epsilon - zeta && zeta - delta <= gamma + 154) {
				gamma = delta - beta - (alpha - epsilon);
			}
		}
		if (epsilon + zeta == epsilon - alpha + (alpha - gamma)) {
			count +=86;
		}
		for (int i = 0; i < 1; i++) {
			// Each one-pass loop runs its test once, so it works like a plain if.
			if (delta + 326 > delta - alpha) {
				count +=90;
			}
		}
		if (alpha - 164 <= delta - gamma) {
			count +=92;
		}
		switch(gamma + this.f2) {
		case 0:
			count +=94;
			break;
		case 1:
			this.f5 = zeta - beta - (this.f1 + 333);
			break;
		case 2:
			count +=99;
			break;
		case 3:
			kloc21 = new TwentyKLOC21();
			break;
		case 4:
			count +=104;
			break;
		default:
			this.f3 = gamma - zeta + (this.f1 + this.f2);
			break;
		}
		for (int i = 0; i < 1; i++) {
			this.f5 = epsilon - beta + (gamma + zeta);
		}
		if (alpha - beta <= this.f5 + this.f0 && zeta + epsilon >= delta + 32) {
			kloc21 = new TwentyKLOC21();
		}
		else {
			count +=115;
		}
		if (gamma + zeta + (gamma - alpha) != alpha + zeta && delta - gamma == zeta + beta) count +=117;
		switch(alpha - 231) {
		case 0:
			count +=119;
			break;
		case 1:
			count +=121;
			break;
		case 2:
			count +=123;
			break;
		case 3:
			alpha = this.f5 - this.f2 - (delta - 254);
			break;
		default:
			count +=128;
			break;
		}
		for (int i = 0; i < 1; i++) {
			count +=130;
		}
		for (int i = 0; i < 1; i++) {
			if (beta - gamma >= epsilon - gamma) {
				kloc21 = new TwentyKLOC21();
			}
		}
		for (int i = 0; i < 1; i++) {
			if (delta + 603 + (alpha + beta) + (delta - epsilon) > this.f1 + this.f4) count +=139;
		}
		for (int i = 0; i < 1; i++) {
			if (gamma - zeta == alpha - gamma && delta + 656 > delta - beta) {
				this.f2 = alpha + gamma + (delta + gamma) + (alpha - zeta);
			}
		}
		if (alpha - zeta < alpha + epsilon) {
			kloc2 = new TwentyKLOC2();
		}
		if (epsilon + 87 < delta - 578) {
			this.f4 = gamma - beta - (gamma + zeta);
		} else count +=152;
		for (int i = 0; i < 1; i++) {
			if (gamma + beta != epsilon - gamma) count += 156;
		}
		switch(delta - this.f4) {
		case 0:
			zeta = delta - zeta + (delta - zeta);
			break;
		case 1:
			this.f3 = this.f1 + this.f2 + (this.f4 - this.f3) + (alpha + delta);
			break;
		case 2:
			count +=164;
			break;
		case 3:
			count +=166;
			break;
		default:
			count +=168;
			break;
		}
		switch(epsilon - this.f3) {
		case 0:
			zeta = beta + alpha - (this.f2 - 83);
			break;
		case 1:
			kloc7 = new TwentyKLOC7();
			break;
		case 2:
			this.f2 = beta - epsilon - (alpha + delta);
			break;
		case 3:
			count +=179;
			break;
		default:
			alpha = alpha - gamma - (gamma + beta);
			break;
		}
		if (delta + zeta > this.f5 + this.f0 && gamma - delta > alpha + epsilon && gamma + alpha <= gamma - 385 && this.f2 + this.f0 == epsilon - beta && delta - zeta < gamma - beta) {
			count += 184;
		}
		if (epsilon - zeta >= delta - gamma) {
			count +=188;
		}
		else count += 188;
		for (int i = 0; i < 1; i++) {
			// beta is rebound from the fields and other parameters, so the value returned at the
			// end of the block depends on f0 and f3.
			beta = zeta - epsilon - (gamma + alpha) + (this.f3 + this.f0);
		}
		for (int i = 0; i < 1; i++) {
			count +=193;
		}
		if (this.f5 - this.f2 + (this.f4 + 70) > epsilon + delta) count += 195;
		for (int i = 0; i < 1; i++) {
			count +=197;
		}
		if (delta - zeta - (gamma - alpha + (zeta - epsilon)) == beta + epsilon + (alpha - 20)) count +=199;
		if (epsilon - delta >= gamma - beta && gamma - 45 <= delta - gamma) count +=201;
		if (this.f2 + this.f1 < beta + delta) delta = delta + 197 + (this.f5 + this.f0);
		if (zeta + gamma < delta + epsilon) count +=206;
		for (int i = 0; i < 1; i++) {
			if (epsilon - alpha - (beta - 108 - (delta + alpha)) <= zeta - 419 + (zeta - beta)) {
				this.f1 = zeta + 5 - (this.f0 - this.f3);
			}
		}
		if (epsilon + beta > alpha - 322) count +=213;
		if (gamma - zeta + (epsilon + alpha) + (zeta + 75) < gamma - 31 - (beta + alpha)) count += 217;
		else this.f3 = delta - alpha - (alpha - beta + (epsilon - alpha - (alpha - epsilon)));
		if (zeta + epsilon - (epsilon - 217 - (beta + zeta)) >= this.f0 - this.f4) count += 222;
		else this.f2 = zeta + epsilon - (this.f4 - 356 + (this.f4 - this.f2));
		switch(alpha + this.f1) {
		case 0:
			count +=225;
			break;
		case 1:
			this.f5 = gamma + zeta + (this.f4 - this.f3);
			break;
		case 2:
			count +=230;
			break;
		case 3:
			count +=232;
			break;
		case 4:
			count +=234;
			break;
		case 5:
			count +=236;
			break;
		case 6:
			count +=238;
			break;
		default:
			kloc11 = new TwentyKLOC11();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (this.f0 - this.f3 <= delta + gamma) count +=245;
		}
		switch(alpha + zeta) {
		case 0:
			this.f5 = delta + 52 - (gamma + beta) + (beta + delta);
			break;
		case 1:
			count +=250;
			break;
		case 2:
			this.f3 = delta + epsilon - (this.f2 - this.f5);
			break;
		case 3:
			count +=255;
			break;
		case 4:
			count +=257;
			break;
		case 5:
			this.f0 = this.f1 + this.f2;
			break;
		case 6:
			// Reached when alpha + zeta is 6; beta then becomes 2 * epsilon - 544, which the block
			// returns unless nothing later rebinds it.
			beta = epsilon - 228 + (epsilon - 316);
			break;
		case 7:
			this.f0 = this.f4 - this.f1 - (gamma + zeta);
			break;
		default:
			count +=268;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (this.f2 - 304 >= beta + 522) count += 272;
		}
		for (int i = 0; i < 1; i++) {
			if (gamma + delta - (delta - 183) <= zeta - delta) count += 276;
		}
		for (int i = 0; i < 1; i++) {
			count +=278;
		}
		if (epsilon + zeta == beta + gamma) count +=280;
		if (gamma - zeta - (beta + epsilon) <= delta + alpha) count +=282;
		if (beta - epsilon != zeta - gamma) count += 286;
		else count += 286;
		switch(beta + 479) {
		case 0:
			count +=288;
			break;
		case 1:
			count +=290;
			break;
		case 2:
			this.f0 = gamma + epsilon - (alpha + epsilon);
			break;
		case 3:
			count +=295;
			break;
		case 4:
			gamma = zeta - beta - (gamma - delta);
			break;
		case 5:
			count +=300;
			break;
		case 6:
			kloc7 = new TwentyKLOC7();
			break;
		default:
			count +=305;
			break;
		}
		// Returns beta as last set at one of the reassignments above, or the caller's beta if
		// neither ran.
		return beta;
		}
		return zeta;
	}

	/**
	 * As in method1, no int count passes the guard, so the method always returns alpha as passed;
	 * main gets 599. Inside the block, alpha may be rewritten many times before it is returned.
	 */
	public int TwentyKLOC19method2(int count, TwentyKLOC19 other, int alpha, int beta) {
		if (count > 0 && count < 1) {count--;
		for (int i = 0; i < 1; i++) {
			count +=6;
		}
		switch(beta + alpha) {
		case 0:
			count +=8;
			break;
		case 1:
			this.f0 = alpha - 570;
			break;
		case 2:
			// beta cancels out, so this doubles alpha.
			alpha = beta + alpha - (beta - alpha);
			break;
		default:
			count +=16;
			break;
		}
		if (beta - 65 != beta - alpha && (beta + 104 != alpha + 688 || beta + 482 != alpha - beta) && beta - 603 != beta + alpha + (beta - alpha)) count +=22;
		if (beta + 397 + (beta + 202) < this.f4 + 422) count += 24;
		for (int i = 0; i < 1; i++) {
			if (alpha + beta != beta - 460) count += 28;
		}
		// The selector reduces to alpha + 147, so cases 0 to 5 need alpha from -147 to -142.
		switch(alpha + beta - (beta - 147)) {
		case 0:
			count +=30;
			break;
		case 1:
			count +=32;
			break;
		case 2:
			count +=34;
			break;
		case 3:
			count +=36;
			break;
		case 4:
			count +=38;
			break;
		case 5:
			count +=40;
			break;
		default:
			other = new TwentyKLOC19();
			break;
		}
		switch(beta + this.f2) {
		case 0:
			count +=45;
			break;
		case 1:
			count +=47;
			break;
		default:
			count +=49;
			break;
		}
		if (alpha + beta >= alpha + 520) count +=51;
		switch(beta + 592) {
		case 0:
			count +=53;
			break;
		case 1:
			count +=55;
			break;
		case 2:
			count +=57;
			break;
		case 3:
			count +=59;
			break;
		case 4:
			count +=61;
			break;
		case 5:
			count +=63;
			break;
		case 6:
			count +=65;
			break;
		case 7:
			count +=67;
			break;
		case 8:
			count +=69;
			break;
		default:
			this.f2 = beta - 454 + (beta - 532);
			break;
		}
		if (alpha + beta != this.f0 - this.f2 + 270) {
			this.f0 = beta + 274 + (beta + alpha);
		}
		for (int i = 0; i < 1; i++) {
			count +=77;
		}
		if (this.f4 - this.f5 >= beta + alpha) count +=81;
		else count += 81;
		switch(alpha + 94) {
		case 0:
			this.f4 = alpha - 493 + (beta - alpha);
			break;
		case 1:
			count +=86;
			break;
		case 2:
			count +=88;
			break;
		default:
			count +=90;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// beta + 182 and beta + 60 always differ, so only the first test decides whether alpha
			// is rewritten.
			if (beta + alpha >= alpha - beta && beta + 182 != beta + 60) {
				alpha = beta - alpha + (alpha - 218);
			}
		}
		// alpha cancels out, so the selector is -426 - beta; case 0 needs beta equal to -426.
		switch(alpha - 426 - (alpha + beta)) {
		case 0:
			this.f1 = alpha + 383 - (beta - alpha);
			break;
		case 1:
			this.f0 = beta - 546 - (alpha + 299) + (beta - 109);
			break;
		case 2:
			count +=105;
			break;
		case 3:
			count +=107;
			break;
		case 4:
			beta = this.f1 + this.f0 - (beta - 676);
			break;
		case 5:
			count +=112;
			break;
		case 6:
			count +=114;
			break;
		default:
			other = new TwentyKLOC19();
			break;
		}
		if (beta + 92 > beta - alpha) {
			count +=119;
		}
		switch(alpha + this.f1) {
		case 0:
			count +=121;
			break;
		case 1:
			count +=123;
			break;
		case 2:
			count +=125;
			break;
		case 3:
			count +=127;
			break;
		case 4:
			count +=129;
			break;
		case 5:
			count +=131;
			break;
		default:
			count +=133;
			break;
		}
		if (this.f1 + 650 > beta + alpha) count +=135;
		if (beta + alpha > alpha - beta) {
			count +=139;
		}
		else count += 139;
		if (beta + 538 >= beta - 571 && beta - alpha >= this.f1 - this.f4 || this.f0 - this.f4 <= beta - 157) {
			count += 141;
		}
		if (this.f1 + this.f3 == alpha + beta) alpha = this.f0 + this.f4 - (alpha + beta);
		if (this.f3 + this.f4 == alpha - beta) count +=148;
		else count +=148;
		switch(beta + 608) {
		case 0:
			count +=150;
			break;
		case 1:
			other = new TwentyKLOC19();
			break;
		case 2:
			// alpha cancels out, leaving twice beta.
			alpha = beta + alpha + (beta - alpha);
			break;
		case 3:
			other = new TwentyKLOC19();
			break;
		case 4:
			other = new TwentyKLOC19();
			break;
		default:
			count +=164;
			break;
		}
		switch(alpha - this.f2) {
		case 0:
			alpha = alpha + beta + (this.f3 + this.f1);
			break;
		case 1:
			count +=169;
			break;
		case 2:
			count +=171;
			break;
		case 3:
			count +=173;
			break;
		default:
			count +=175;
			break;
		}
		// The selector equals -394 - beta - 2 * alpha, using alpha and beta as they stand after
		// the earlier rewrites.
		switch(beta - 394 - (alpha + beta) - (alpha + beta)) {
		case 0:
			beta = beta - alpha - (beta + 35);
			break;
		case 1:
			count +=180;
			break;
		case 2:
			this.f5 = beta - 612 - (alpha - 69);
			break;
		default:
			alpha = beta + 538;
			break;
		}
		for (int i = 0; i < 1; i++) {
			count +=188;
		}
		for (int i = 0; i < 1; i++) {
			count +=190;
		}
		if (alpha - beta == this.f5 + this.f2) count +=194;
		else count += 194;
		if (this.f2 - this.f4 - (this.f2 + this.f3) < alpha - 304) count += 196;
		switch(beta + 33) {
		case 0:
			count +=198;
			break;
		case 1:
			this.f0 = beta + alpha + (alpha + 510 + (beta - alpha));
			break;
		case 2:
			count +=203;
			break;
		case 3:
			count +=205;
			break;
		case 4:
			this.f1 = this.f3 - this.f2 + (alpha - 564 - (alpha - 393) - (beta + alpha));
			break;
		case 5:
			this.f2 = beta - 611 + (this.f1 - this.f3);
			break;
		case 6:
			other = new TwentyKLOC19();
			break;
		default:
			count +=216;
			break;
		}
		if (beta - 458 - (alpha + 510) < alpha - 116) count += 218;
		if (alpha - beta <= alpha - 542) count +=222;
		else count += 222;
		for (int i = 0; i < 1; i++) {
			if (beta - 491 != beta + 34 && beta + 632 != this.f4 + this.f0) count += 226;
		}
		if (alpha - 564 > beta - alpha) count += 228;
		switch(beta + alpha) {
		case 0:
			count +=230;
			break;
		case 1:
			this.f0 = beta - 3 + (alpha - 16) + (alpha + beta) + (beta + alpha);
			break;
		case 2:
			beta = alpha + 296 - (this.f2 + 179);
			break;
		case 3:
			this.f3 = alpha - 37;
			break;
		default:
			count +=241;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (beta - 589 - (beta + alpha) - (beta - alpha) != alpha + 535) count += 245;
		}
		if (alpha - 267 < alpha - beta) this.f2 = beta + 301;
		else alpha = beta - alpha - (alpha + beta);
		switch(alpha + beta) {
		case 0:
			count +=253;
			break;
		case 1:
			count +=255;
			break;
		case 2:
			this.f5 = alpha - 121 - (beta - 26);
			break;
		case 3:
			count +=260;
			break;
		case 4:
			count +=262;
			break;
		case 5:
			count +=264;
			break;
		case 6:
			this.f4 = alpha + 307 - (alpha - 272) - (beta - 677);
			break;
		case 7:
			count +=269;
			break;
		default:
			count +=271;
			break;
		}
		switch(beta + this.f2) {
		case 0:
			other = new TwentyKLOC19();
			break;
		case 1:
			this.f5 = alpha - 288 + (beta + 407 + (beta + 542));
			break;
		case 2:
			this.f2 = beta + 353 + (beta - alpha) - (beta - 73);
			break;
		case 3:
			count +=282;
			break;
		default:
			this.f3 = beta - alpha + (alpha + 242);
			break;
		}
		for (int i = 0; i < 1; i++) {
			// alpha + 203 and alpha + 469 always differ, so f3 is always set here when the block
			// runs.
			if (alpha + 203 != alpha + 469) {
				this.f3 = this.f0 + 145 + (alpha - 359);
			}
		}
		// The second test compares a sum with itself and always holds, so alpha drops by 139 on
		// every pass through the block.
		if (beta - alpha < this.f2 + this.f5 || alpha + beta >= beta + alpha) alpha = alpha - 139;
		switch(alpha + this.f2) {
		case 0:
			count +=295;
			break;
		case 1:
			count +=297;
			break;
		case 2:
			other = new TwentyKLOC19();
			break;
		case 3:
			count +=302;
			break;
		case 4:
			// beta cancels out, so beta becomes twice alpha.
			beta = beta + alpha + (alpha - beta);
			break;
		default:
			count +=307;
			break;
		}
		return alpha;
		}
		return alpha;
	}

	/**
	 * Calls the three methods in order on one new object with fixed values and count 0, ignoring
	 * the int results.
	 */
	public static void main( String[] args) {
		TwentyKLOC19 obj = new TwentyKLOC19();
		obj.TwentyKLOC19method0(0,new TwentyKLOC11(),661,new TwentyKLOC17(),new TwentyKLOC3(),new TwentyKLOC7(),new TwentyKLOC17(),6,603,196,180,201);
		obj.TwentyKLOC19method1(0,new TwentyKLOC21(),new TwentyKLOC20(),424,436,545,new TwentyKLOC12(),new TwentyKLOC11(),175,587,new TwentyKLOC7(),new TwentyKLOC2(),426);
		obj.TwentyKLOC19method2(0,new TwentyKLOC19(),599, 201);
	}
	/**
	 * Maps the inputs to parameters: method0 takes alpha input8, beta input2, gamma input6, delta
	 * input9, epsilon input13, zeta input10. method1 takes alpha input6, beta input13, gamma
	 * input8, delta input10, epsilon input0, zeta input9. method2 takes alpha input9 and beta
	 * input0.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12, int input13){
		TwentyKLOC19 obj = new TwentyKLOC19();
		// The three calls share obj, so the fields method0 writes are what the next two calls
		// start with.
		obj.TwentyKLOC19method0(0,new TwentyKLOC11(),input8,new TwentyKLOC17(),new TwentyKLOC3(),new TwentyKLOC7(),new TwentyKLOC17(),input2,input6,input9,input13,input10);
		obj.TwentyKLOC19method1(0,new TwentyKLOC21(),new TwentyKLOC20(),input6,input13,input8,new TwentyKLOC12(),new TwentyKLOC11(),input10,input0,new TwentyKLOC7(),new TwentyKLOC2(),input9);
		obj.TwentyKLOC19method2(0,new TwentyKLOC19(),input9, input0);
	}
}
