/*
 * Runs fixed chains of integer comparisons and switches over its arguments and the three instance
 * fields alpha, beta and gamma. The four instance methods TwentyKLOC6method0 to TwentyKLOC6method3
 * read and overwrite those fields, while the static TwentyKLOC6method4 to TwentyKLOC6method8 work
 * only on their parameters. main and singleEntry each build one instance, whose fields start at 0,
 * and call the nine methods in numeric order with s set to 0, so field values left by
 * TwentyKLOC6method1 feed the tests in TwentyKLOC6method3. Each method opens with a test for s
 * strictly between 0 and 1, which no int meets, so TwentyKLOC6method0, TwentyKLOC6method2 and
 * TwentyKLOC6method7 return an argument unchanged. Only the int returned by TwentyKLOC6method7
 * flows back into a caller's locals.
 */
package brirafen.bench7.linear.twentyk.exp2;

public class TwentyKLOC6 {

	/**
	 * Shared state for the instance methods, which both test and overwrite these fields. A new
	 * instance starts them at 0, so each main or singleEntry run begins from zeros, and the static
	 * methods cannot reach them.
	 */
	int alpha;
	int beta;
	int gamma;
	

	/**
	 * Returns p. The guard needs s strictly between 0 and 1, which no int satisfies, so the else
	 * branch runs. p comes back exactly as passed and alpha, beta and gamma are left as they were;
	 * main, for example, gets 390 back.
	 */
	public int TwentyKLOC6method0(int s, TwentyKLOC21 obj1, int p, TwentyKLOC18 obj2) {
		if(s > 0 && s < 1) {
			s = s -1;
			switch(p + alpha) {
			case 0:
				TwentyKLOC6method3(s,	null, p,	p,	p);
				break;
			case 1:
				obj2 = new TwentyKLOC18();
				break;
			case 2:
				obj2 = new TwentyKLOC18();
				break;
			default:
				TwentyKLOC6method6(s,	p,	p);
				break;
			}
			for(int k = 0; k < 1; k++) {
				gamma = (p-202) + (p-406);
			}
			if((p-250) == (p+213)) {
				alpha = (p + 46) + (alpha+458);
			}
			else {
				gamma = (p+142) + (p+612);
			}
			if((p-578) < (p+351)) {
				s = s + 30;
			}
			else {
				s = s + 30;
			}
			for(int k = 0; k < 1; k++) {
				if((p+466) <= (p+489) && (beta-gamma) != ((p+506)-(p+40))) {
					s = s + 36;
				}
			}
			if((p-477) < (p+40)) {
				s = s + 40;
			}
			else {
				beta = (p+194) - ((p-70) + ((p+270) + (p-142)));
			}
			if((alpha + gamma) > ((p-264) + (p-155)) && (p-582) > (p-561)) {
				s = s + 45;
			}
			if((p-329) != ((p+519)-(p-543))) {
				s = s + 49;
			}
			else {
				s = s + 49;
			}
			switch(p+238) {
			case 0:
				s = s + 51;
				break;
			case 1:
				s = s + 53;
				break;
			case 2:
				s = s + 55;
				break;
			case 3:
				s = s + 57;
				break;
			case 4:
				s = s + 59;
				break;
			case 5:
				s = s + 61;
				break;
			default:
				alpha = (gamma + alpha) + ((p-518) + (p-77));
				break;
			}
			for(int k = 0; k < 1; k++) {
				if((p+524) < ((p+595) + (p-180))) {
					s = s + 68;
				}
			}
			if((p+250) < ((p-132) - ((p-559) + (p-37)))) {
				obj2 = new TwentyKLOC18();
			}
			if((p-327) > (p+99)) {
				s = s + 75;
			}
			else {
				s = s + 75;
			}
			if((p-456) == (p-389)) {
				gamma = (p+404) + (p-478);
			}
			if((p-370) < (p+579)) {
				p = beta + 161;
			}
			for(int k = 0; k < 1; k++) {
				if((p-311) < (p-154)) {
					s = s + 85;
				}
			}
			switch(p+2) {
			case 0:
				s = s + 87;
				break;
			case 1:
				s = s + 89;
				break;
			case 2:
				obj1 = new TwentyKLOC21();
				break;
			default:
				s = s + 94;
				break;
			}
			if((gamma + 234) > (p-59)) {
				s = s + 96;
			}
			return p;
		}
		else {
			return p;
		}
	}

	/**
	 * Runs its whole body after the s adjustment, and in a main run it is the first method to
	 * change the fields. Traced with main's p=197, p2=68, p3=312, p4=276, p5=242 and zero fields:
	 * beta becomes 68+312+661 = 1041 and gamma 344+310 = 654. alpha then becomes -70+344 = 274,
	 * and the final default sets gamma to 242-276-588 = -622.
	 */
	public void TwentyKLOC6method1(int s, int p, int p2, TwentyKLOC13 obj1, int p3, TwentyKLOC19 obj2, int p4,	int p5, TwentyKLOC1 obj3) {
		// Both branches subtract 1, so s always leaves this test one lower. s is a local copy, and
		// the caller never sees its changes.
		if(s > 0 && s < 1) {
			s = s -1;
		}
		else {
			s = s -1;
		}
		if((p-p4) < (p3-p5) && (p3-p2) == (p4-83) && (p4-p) < (gamma-alpha) && (p5-p4) < (alpha+beta)) {
			s = s + 10;
		}
		// Only p5-p3 equal to 1 reaches TwentyKLOC6method8, with p2 and obj2 passed on. Case 0
		// resets just the local p2 to 609, which the later switches then use.
		switch(p5-p3) {
		case 0:
			p2 = 609;
			break;
		case 1:
			TwentyKLOC6method8(s,	p2,	obj2);
			break;
		case 2:
			s = s + 17;
			break;
		case 3:
			s = s + 19;
			break;
		default:
			s = s + 21;
			break;
		}
		// The key is twice p5-beta, so it is even, and only key 0, key 2 or the default can be
		// selected.
		switch(p5-beta+(p5-beta)) {
		case 0:
			s = s + 23;
			break;
		case 1:
			s = s + 25;
			break;
		case 2:
			s = s + 27;
			break;
		default:
			s = s + 29;
			break;
		}
		if((p5+p3) > (p5+p)) {
			s = s + 31;
		}
		if((p2+p4) <= (p+602)) {
			s = s + 35;
		}
		else {
			s = s + 35;
		}
		// The right side expands to p+p3-p2+81+p4+p5+p2-p5, which is p+p3+p4+81. When nothing
		// overflows, the test reduces to p3 <= -81, so main's p3=312 skips it.
		if((p+p4) >= ((p+p3-(p2-81)+(p4+p5)+(p2-p5)))) {
			p = p + 575;
		}
		// The key is p2 plus the current beta. A fresh instance with beta 0 and main's p2=68 lands
		// in the default, which sets beta from p2 and p3.
		switch(p2+beta) {
		case 0:
			s = s + 40;
			break;
		case 1:
			s = s + 42;
			break;
		case 2:
			gamma = (alpha+gamma) - (p3-p2);
			break;
		case 3:
			beta = (p3+p+(p4+106));
			break;
		case 4:
			p5 = (alpha-gamma) + ((p-p4)-(p2-p5));
			break;
		case 5:
			s = s + 53;
			break;
		case 6:
			s = s + 55;
			break;
		case 7:
			p2 = (p-p4)-(p4-p5);
			break;
		default:
			beta = (p2+p3+(p2+593));
			break;
		}
		switch(p4+500) {
		case 0:
			s = s + 63;
			break;
		case 1:
			s = s + 65;
			break;
		default:
			gamma = (p4+p2) + (p2+p5);
			break;
		}
		// When nothing overflows, p3-p5 < p3+p4 reduces to p4+p5 > 0, and only then is alpha
		// rewritten.
		if((p3-p5) < (p3+p4)) {
			alpha = (p5-p3) + ((p2+p4));
		}
		if((p-p5) < (p-461) && (p3-381) <= (beta+gamma)) {
			gamma = (p+p2) - (p4-p2) + ((p5+p+((p2+295) + (p-30)))) + ((gamma+beta+(alpha+beta)));
		}
		for(int k = 0; k < 1; k++) {
			if((p-p4) < (p+75)) {
				s = s + 78;
			}
		}
		if((beta-gamma) != ((p2-p4)+(p5-p3))) {
			s = s + 82;
		}
		else {
			s = s + 82;
		}
		if((gamma-14+(beta+alpha)) >= (p4+p3)) {
			s = s + 84;
		}
		// The key uses the alpha assigned just above, 68+274 = 342 in main's run, so the default
		// rewrites gamma. Cases 7 and 8 change only locals that are not read afterwards.
		switch(p2+alpha) {
		case 0:
			s = s + 86;
			break;
		case 1:
			s = s + 88;
			break;
		case 2:
			alpha = (p4+p3+(p2+514));
			break;
		case 3:
			beta = (gamma-beta);
			break;
		case 4:
			s = s + 96;
			break;
		case 5:
			s = s + 98;
			break;
		case 6:
			s = s + 100;
			break;
		case 7:
			p5 = (p4-116+(alpha-280));
			break;
		case 8:
			p3 = ((p-p2-(p4+p5)));
			break;
		default:
			gamma = ((p5-p4-(p3+p4)));
			break;
		}
		s = s -1;
	}

	/**
	 * Returns p3 as passed. As in TwentyKLOC6method0, the s guard admits no int, so the else
	 * branch runs and no field changes; main gets 471 back.
	 */
	public int TwentyKLOC6method2(int s, int p, TwentyKLOC10 obj1, TwentyKLOC3 obj2, int p2, TwentyKLOC12 obj3, TwentyKLOC12 obj4, int p3, TwentyKLOC11 obj5,	TwentyKLOC11  obj6) {
		if(s > 0 && s < 1) {
			s = s -1;
			for(int k = 0; k < 1; k++) {
				if((p3-p+(p2+p3)) != (p+322)) {
					p = TwentyKLOC6method7(s,	p3,	null);
				}
			}
			switch(p2+gamma) {
			case 0:
				TwentyKLOC6method8(s,	p,	null);
				break;
			case 1:
				p3 = (p3-p+((p3-p-(p+612))));
				break;
			case 2:
				p2 = TwentyKLOC6method7(s,	p,	null);
				break;
			case 3:
				s = s + 20;
				break;
			case 4:
				s = s + 22;
				break;
			case 5:
				s = s + 24;
				break;
			case 6:
				p2 = ((beta-alpha)-(alpha-130));
				break;
			case 7:
				obj6 = new TwentyKLOC11();
				break;
			case 8:
				alpha = ((p2-227)-(p+p2));
				break;
			default:
				s = s + 35;
				break;
			}
			if((p+p2) == (beta+gamma)) {
				s = s + 39;
			}
			else {
				beta = (p2+568);
			}
			if((p+306) < (p+p3) && (p3+p) <= (p2-432)) {
				s = s + 44;
			}
			if(((p+p2)+(p-266)) > (p2-p3)) {
				beta = ((p-p2)+((p+p3)+(p-p2))-(p-p2));
			}
			else {
				s = s + 49;
			}
			if((p3-p2) != (alpha-gamma)) {
				beta = ((p-p2)-(p3+p2));
			}
			for(int k = 0; k < 3; k++) {
				gamma = ((p3-p2));
			}
			switch(p2+389) {
			case 0:
				p3 = (p2-p+((p3-p-(p2+283))));
				break;
			case 1:
				obj4 = new TwentyKLOC12();
				break;
			default:
				beta = ((p+513)+(p2+p));
				break;
			}
			if((p3+p2) <= (p2+p) && (p3+p2+(p2-p3)) > (alpha-beta)) {
				s = s + 68;
			}
			if(((p3-612+(p3+p2)-(p2-p3))) == (p2+p)) {
				s = s + 72;
			}
			else {
				s = s + 72;
			}
			for(int k = 0; k < 3; k++) {
				if((p2-p) <= (alpha-195)) {
					obj4 = new TwentyKLOC12();
				}
			}
			if((p+241) > (p3+p)) {
				gamma = ((alpha+beta-(p2-p)));
			}
			else {
				s = s + 82;
			}
			if((p-620) == (p2+269) && (p2+p3) == (alpha+142)) {
				s = s + 86;
			}
			else {
				s = s + 86;
			}
			if((p3-407) <= (p2-p3)) {
				alpha = ((p2-364+(p-p3)+(p+p3+(p2-529))));
			}
			else {
				s = s + 91;
			}
			// && binds tighter than ||, so this reads (p2+p != p+195) || ((p-537 != p3+p2) &&
			// (beta-gamma <= p2-p)). The first test alone passes whenever p2 is not 195.
			if((p2+p) != (p+195) || (p-537) != (p3+p2) && (beta-gamma) <= (p2-p)) {
				s = s + 93;
			}
			if((p3+p2) >= (p3+p)) {
				alpha = (p3+p-(p2-p3));
			}
			return p3;
		}
		else {
			return p3;
		}
	}

	
	/**
	 * Runs its whole body and updates the fields that TwentyKLOC6method1 left. With main's p=82,
	 * p2=190, p3=269 and fields alpha=274, beta=1041, gamma=-622, gamma ends at 573 and alpha at
	 * -1358, while beta stays 1041.
	 */
	public void TwentyKLOC6method3(int s, TwentyKLOC9 obj1, int p, int p2, int p3) {
		if(s > 0 && s < 1) {
			s = s -1;
		}
		else {
			s = s -1;
		}
		// p2 becomes 531 only if p2+p3 > 0 and gamma-2 >= p2+p. In main's run the second test
		// fails, since -624 < 272.
		if((p+p3) > (p-p2) && ((gamma-2) >= (p2+p))) {
			p2 = 531;
		}
		if((p3+390) == (beta+gamma)) {
			s = s + 12;
		}
		else {
			s = s + 12;
		}
		switch(p2-gamma) {
		case 0:
			beta = ((p+599-(p3+p)));
			break;
		case 1:
			s = s + 17;
			break;
		case 2:
			gamma = ((beta+alpha+(beta-alpha)));
			break;
		case 3:
			p = 604;
			break;
		case 4:
			s = s + 24;
			break;
		case 5:
			gamma = ((p+p3+(p3-20)));
			break;
		default:
			s = s + 29;
			break;
		}
		// Each pass re-tests the same unchanged values, so obj1 is replaced either on all three
		// passes or on none.
		for(int k = 0; k < 3; k++) {
			if((p2+p) != (p+193)) {
				obj1 = new TwentyKLOC9();
			}
		}
		for(int k = 0; k < 2; k++) {
			if((p2-p3) > (p2-25)) {
				s = s + 38;
			}
		}
		for(int k = 0; k < 3; k++) {
				obj1 = new TwentyKLOC9();
		}
		// With main's values the test is 459 < -193, which is false, so the else assigns gamma.
		// p2-p = 108; minus (p2+576) gives -658; plus (p3+p2) gives -199. Then 351 - (-199) + 23 =
		// 573.
		if((p3+p2) < ((p3-p2-(p+p2)))) {
			s = s + 45;
		}
		else {
			gamma = ((p+p3-(p2-p-(p2+576)+(p3+p2))+(p2-167)));
		}
		if((p2+348) < (p-p2)) {
			s = s + 50;
		}
		else {
			s = s + 50;
		}
		for(int k = 0; k < 3; k++) {
				s = s + 52;
		}
		if((p-492) < (beta-164) && (p2+p3) != (p+p3) && (gamma+beta) != (p3+p)) {
			s = s + 56;
		}
		if((p3-p2-(p2+323)) != (p+p3)) {
			s = s + 58;
		}
		if((beta-alpha) == (p+570)) {
			gamma = ((p3-p));
		}
		if(((beta+216-(alpha+496))) == (p+p3)) {
			s = s + 63;
		}
		// Three passes subtract 544 each, 1632 in total on every call; in main's run alpha goes
		// from 274 to -1358.
		for(int k = 0; k < 3; k++) {
				alpha = ((alpha-544));
		}
		if((p2+p) >= (p3-425-(p2+p3))) {
			s = s + 70;
		}
		else {
			p = ((alpha+beta-(p2+p3)));
		}
		for(int k = 0; k < 2; k++) {
			if((p-p2) == (p-p3)) {
				s = s + 75;
			}
		}
		for(int k = 0; k < 1; k++) {
			if((p+p2) > (p3+p2)) {
				p2 = (beta-588-(p+306));
			}
		}
		// The key uses p and p2 as they may have been changed above. Only cases 3, 4, 5 and 7
		// alter values, and case 7 is the only one that writes a field.
		switch(p2+p) {
		case 0:
			s = s + 82;
			break;
		case 1:
			s = s + 84;
			break;
		case 2:
			s = s + 86;
			break;
		case 3:
			p2 = ((p3+p-(p2-272)));
			break;
		case 4:
			p = p2+p3;
			break;
		case 5:
			p3 = ((p-p3+(p3-p)));
			break;
		case 6:
			s = s + 97;
			break;
		case 7:
			gamma = (gamma+alpha+(p3-p));
			break;
		case 8:
			s = s + 102;
			break;
		default:
			s = s + 104;
			break;
		}
		s = s -1;
	}

	
	/**
	 * Works on its parameters only. Each call to TwentyKLOC6method7 returns its second argument,
	 * so case 1 leaves p as it was and the default copies p2 into p. With main's p=85, p2=397 the
	 * key 482 hits the default, and p becomes 397.
	 */
	public static void TwentyKLOC6method4(int s, int p, int p2) {
		if(s > 0 && s < 1) {
			s = s -1;
		}
		else {
			s = s -1;
		}
		switch(p+p2) {
		case 0:
			p2 = ((p-64+(p2+p)));
			break;
		case 1:
			p = TwentyKLOC6method7(s,	p,	null);
			break;
		case 2:
			s = s + 12;
			break;
		default:
			p = TwentyKLOC6method7(s,	p2,	null);
			break;
		}
		// The body simplifies to p2 - p - 226, so each pass lowers p2 by p+226. With p=397, p2
		// goes 397, -226, -849, -1472.
		for(int k = 0; k < 3; k++) {
				p2 = ((p-249+((p2-p)))-((p-23)));
		}
		switch(p2-404+(p-116+(p2+131))) {
		case 0:
			TwentyKLOC6method6(s,	p,	p);
			break;
		case 1:
			s = s + 23;
			break;
		case 2:
			s = s + 25;
			break;
		default:
			s = s + 27;
			break;
		}
		// The parentheses group the || pair before the && tests. The last test alone needs p2 >=
		// 482, barring overflow.
		if(((p2+p) > (p-631) || (p+81) >= (p2+p)) && (p+411) > (p2-p) && (p+p2) >= (p+482)) {
			p2 = ((p2-612+(p2+92+(p-p2))));
		}
		if((p2+470) >= (p2-p)) {
			s = s + 36;
		}
		if((p2+p) <= (p2-487)) {
			s = s + 38;
		}
		if((p-p2) > (p2-331)) {
			s = s + 42;
		}
		else {
			s = s + 42;
		}
		for(int k = 0; k < 2; k++) {
			if((p2+p) != (p-p2)) {
				s = s + 46;
			}
		}
		// Each pass sets p to p - 2*p2 - 617, using the p from the previous pass and the unchanged
		// p2.
		for(int k = 0; k < 2; k++) {
				p = ((p-p2-(p2+617)));
		}
		if((p-p2) >= (p2+422)) {
			s = s + 51;
		}
		if((p-60) >= (p-624)) {
			s = s + 55;
		}
		else {
			s = s + 55;
		}
		switch(p2+261) {
		case 0:
			s = s + 57;
			break;
		case 1:
			p = p2+p;
			break;
		default:
			p = ((p+498-(p-p2)));
			break;
		}
		if((p2-p) <= (p-p2)) {
			p2 = ((p2-p+(p2+p+(p+535)-(p-p2))));
		}
		else {
			s = s + 68;
		}
		if((p2-p+(p2-p+352+(p2+4)) < (p-p2)) && (p+213) != (p2-130) && p2+532 < p2+p) {
			s = s + 72;
		}
		else {
			p2 = ((p+p2-(p2-p)));
		}
		if((p-103) >= (p+p2)) {
			s = s + 77;
		}
		else {
			p = ((p+p2-(p2+363)));
		}
		if((p+p2+(p-p2)-(p2-602)) > (p2+p)) {
			s = s + 82;
		}
		else {
			p2 = ((p2-160-(p2+p)));
		}
		if((p2-247) <= (p-613)) {
			s = s + 87;
		}
		else {
			s = s + 87;
		}
		if((p+486) < (p+285-(p-p2))) {
			s = s + 91;
		}
		else {
			p2 = ((p2+544-(p+p2)));
		}
		switch(p2-29) {
		case 0:
			s = s + 94;
			break;
		case 1:
			s = s + 96;
			break;
		case 2:
			s = s + 98;
			break;
		case 3:
			s = s + 100;
			break;
		case 4:
			s = s + 102;
			break;
		case 5:
			s = s + 104;
			break;
		case 6:
			p2 = ((p+100+(p+526)));
			break;
		case 7:
			s = s + 109;
			break;
		case 8:
			p2 = (p2+633+(p-500));
			break;
		default:
			s = s + 114;
			break;
		}
		s = s -1;
	}

	
	/**
	 * Reads only its parameters. In the p2+26 switch, p2 = -25 calls TwentyKLOC6method7 with p3
	 * and gets p3 back, and any key outside 0 to 3 takes the default, which returns p, so p3
	 * becomes p. Main's p2=512 takes the default, and p3 becomes 141.
	 */
	public static void TwentyKLOC6method5(int s, TwentyKLOC11 obj1, TwentyKLOC13 obj2, int p, TwentyKLOC17 obj3, TwentyKLOC12 obj4, TwentyKLOC18 obj5, int p2, int p3, TwentyKLOC7 obj6) {
		if(s > 0 && s < 1) {
			s = s -1;
		}
		else {
			s = s -1;
		}
		if((p+p3) == (p3-p2) && (p3-p2-(p2-p)) != (p2+p3)) {
			s = s + 8;
		}
		else {
			s = s + 8;
		}
		switch(p2+26) {
		case 0:
			s = s + 10;
			break;
		case 1:
			p3 = TwentyKLOC6method7(s,	p3,	null);
			break;
		case 2:
			s = s + 15;
			break;
		case 3:
			s = s + 17;
			break;
		default:
			p3 = TwentyKLOC6method7(s,	p,	null);
			break;
		}
		if((p3-p) == (p3-p2) && ((p2+208-(p+p2)) < (p2+106))) {
			obj6 = new TwentyKLOC7();
		}
		if((p+p2) < (p+206) && (p3-p) < (p-p3)) {
			s = s + 29;
		}
		if((p2-p) > (p3-p)) {
			p3 = ((p2+p-(p2-p+(p2+p3))));
		}
		else {
			obj4 = new TwentyKLOC12();
		}
		for(int k = 0; k < 3; k++) {
				// The expression simplifies to 2p - p2 - 414, which does not depend on p3, so all
				// three passes yield the same value. For main's p=141 and p2=512 that value is
				// -644.
				p3 = ((p3-414-(p3-p-(p-p2))));
		}
		switch(p+578) {
		case 0:
			obj4 = new TwentyKLOC12();
			break;
		case 1:
			s = s + 43;
			break;
		case 2:
			s = s + 45;
			break;
		case 3:
			p2 = (p2+p+(p2-p));
			break;
		default:
			s = s + 50;
			break;
		}
		if((p-p2) >= ((p3+p))) {
			obj4 = new TwentyKLOC12();
		}
		else {
			s = s + 55;
		}
		for(int k = 0; k < 2; k++) {
			if((p3-535) >= ((p+p3-(p-p3)-(p+572)))) {
				s = s + 59;
			}
		}
		if((p3+396) == (p-485)) {
			s = s + 61;
		}
		for(int k = 0; k < 2; k++) {
			obj6 = new TwentyKLOC7();
		}
		if(((p2-177-(p+p2)) > (p+p3))) {
			obj3 = new TwentyKLOC17();
		}
		else {
			s = s + 69;
		}
		if((p2-p) > (p3-p2)) {
			s = s + 73;
		}
		else {
			s = s + 73;
		}
		for(int k = 0; k < 2; k++) {
			if((p-348) != (p-p2)) {
				s = s + 77;
			}
		}
		if((p2+125) == (p3+216)) {
			s = s + 81;
		}
		else {
			s = s + 81;
		}
		if((p-p3) > (p2-p)) {
			s = s + 83;
		}
		if(((p2+p3-(p2+p))) != (p2-143+(p2-107)-(p3+21-(p2-p))-(p2-233))) {
			obj1 = new TwentyKLOC11();
		}
		else {
			p3 = p3+192;
		}
		for(int k = 0; k < 1; k++) {
			if((p2+p3) != (p2+633)) {
				obj2 = new TwentyKLOC13();
			}
		}
		if((p3-p) >= (p2+320+(p2-p3))) {
			obj2 = new TwentyKLOC13();
		}
		else {
			s = s + 99;
		}
		s = s -1;
	}

	/**
	 * Parameters only. The first loop's body equals 2p, so p2 is twice p from the first pass on.
	 * Main's p=141 gives p2=282, and then 423 at the p+p2 step below.
	 */
	public static void TwentyKLOC6method6(int s, int p, int p2) {
		if(s > 0 && s < 1) {
			s = s -1;
		}
		else {
			s = s -1;
		}
		for(int k = 0; k < 3; k++) {
			p2 = (p+p2-((p2-p)));
		}
		for(int k = 0; k < 1; k++) {
			// After the loop p2 is 2p, so the test reduces to p >= 3p+171. That holds only for p
			// <= -86, barring overflow, and the call then returns p unchanged.
			if((p2-p) >= (p-p2+(p2+447+((p2-276))))) {
				p = TwentyKLOC6method7(s,	p,	null);
			}
		}
		// When nothing overflows, this reduces to p >= -439. Main's p=141 passes, and p2 becomes
		// 141+282 = 423.
		if((p2-p) >= ((p2-p-(p+439)))) {
			p2 = (p+p2);
		}
		else {
			s = s + 17;
		}
		if(((p2+29) > (p+p2) && (p+p2) == (p-136) && p2-125 == p-534-(p+40)) && (p+502) == (p2-p)) {
			s = s + 23;
		}
		switch(p2-567) {
		case 0:
			s = s + 25;
			break;
		case 1:
			s = s + 27;
			break;
		case 2:
			s = s + 29;
			break;
		case 3:
			p2 = (p2-p+((p+p2-(p+412)))+((p2+p)));
			break;
		default:
			s = s + 34;
			break;
		}
		if((p+p2+(p2+p)) < (p-p2)) {
			p = p2+419;
		}
		else {
			s = s + 39;
		}
		switch(p+172) {
		case 0:
			s = s + 41;
			break;
		case 1:
			s = s + 43;
			break;
		case 2:
			s = s + 45;
			break;
		case 3:
			p2 = p-50;
			break;
		case 4:
			s = s + 50;
			break;
		case 5:
			s = s + 52;
			break;
		case 6:
			s = s + 54;
			break;
		case 7:
			p2 = (p-444+(p-p2));
			break;
		case 8:
			s = s + 59;
			break;
		default:
			s = s + 61;
			break;
		}
		if((p2-p) == (p2+387)) {
			p2 = (p+417-(p+575));
		}
		else {
			s = s + 66;
		}
		switch(p2+585) {
		case 0:
			s = s + 68;
			break;
		case 1:
			s = s + 70;
			break;
		case 2:
			p2 = ((p2-p+(p2+p)));
			break;
		case 3:
			s = s + 75;
			break;
		case 4:
			s = s + 77;
			break;
		case 5:
			s = s + 79;
			break;
		case 6:
			s = s + 81;
			break;
		case 7:
			p2 = ((p2+3+(p-p2)));
			break;
		case 8:
			p2 = ((p2-p+(p+508)+((p-386))));
			break;
		default:
			s = s + 89;
			break;
		}
		// p2+520 > p2-333 holds for any p2 not near the int limits, and the body equals p+267.
		// Both passes therefore leave p2 at p+267, which is 408 for main.
		for(int k = 0; k < 2; k++) {
			if((p2+520) > (p2-333)) {
				p2 = ((p+p2-(p2-267)));
			}
		}
		switch(p+519) {
		case 0:
			s = s + 96;
			break;
		case 1:
			s = s + 98;
			break;
		case 2:
			p = ((p-548+((p+622))));
			break;
		case 3:
			s = s + 103;
			break;
		default:
			s = s + 105;
			break;
		}
		s = s -1;
	}

	/**
	 * Returns p. No int lies strictly between 0 and 1, so the else branch runs and the argument
	 * comes back unchanged. That is the value TwentyKLOC6method4, TwentyKLOC6method5 and
	 * TwentyKLOC6method6 store when they assign its result.
	 */
	public static int TwentyKLOC6method7(int s, int p, TwentyKLOC9 obj1) {
		if(s > 0 && s < 1) {
			s = s -1;
			switch(p-4+(p+236)) {
			case 0:
				p = p-396+((p+234));
				break;
			case 1:
				obj1 = new TwentyKLOC9();
				break;
			case 2:
				p = 392;
				break;
			default:
				TwentyKLOC6method8(s,	p,	null);
				break;
			}
			for(int k = 0; k < 1; k++) {
				if((p+22) != (p+479) && (p-630) <= (p+440)) {
					s = s + 21;
				}
			}
			if(((p+587)+(p-150+(p-140)-((p+599)))) == (p+536)) {
				s = s + 25;
			}
			else {
				obj1 = new TwentyKLOC9();
			}
			switch(p-548) {
			case 0:
				p = ((p-390+(p-203)));
				break;
			case 1:
				p = ((p-121+(p+507+(p+71))));
				break;
			case 2:
				s = s + 34;
				break;
			default:
				obj1 = new TwentyKLOC9();
				break;
			}
			for(int k = 0; k < 1; k++) {
					s = s + 39;
			}
			if((p+544) == (p+8)) {
				obj1 = new TwentyKLOC9();
			}
			else {
				s = s + 44;
			}
			switch(p-316) {
			case 0:
				obj1 = new TwentyKLOC9();
				break;
			case 1:
				obj1 = new TwentyKLOC9();
				break;
			case 2:
				p = ((p+313+(p+84+(p+605-((p-577)))))) ;
				break;
			default:
				s = s + 55;
				break;
			}
			if((p-55) == (p+70)) {
				s = s + 57;
			}
			if((p+491) > (p+587) && (p+219) <= (p+457)) {
				s = s + 61;
			}
			if(((p+198+(p-145)) >= (p+57))) {
				s = s + 65;
			}
			else {
				p = ((p-243-(p-502)));
			}
			if((p+489) > (p+628)) {
				p = ((p+578-((p+142-(p-473)))));
			}
			else {
				s = s + 71;
			}
			switch(p+399) {
			case 0:
				s = s + 73;
				break;
			case 1:
				p = ((p+276-(p-63)));
				break;
			case 2:
				obj1 = new TwentyKLOC9();
				break;
			case 3:
				obj1 = new TwentyKLOC9();
				break;
			case 4:
				s = s + 84;
				break;
			case 5:
				s = s + 86;
				break;
			case 6:
				obj1 = new TwentyKLOC9();
				break;
			case 7:
				p = ((p-523+((p+240))-((p-480))));
				break;
			default:
				s = s + 94;
				break;
			}
			if((p-264) <= (p+585+(p+198))) {
				s = s + 96;
			}
			return p;
		}
		else {
			return p;
			}
	}
	
	/**
	 * Parameters only; p and obj1 are local copies, so nothing reaches the caller apart from
	 * whatever the TwentyKLOC19 constructor does. For main's p=75, the 602 test fails, the first
	 * switch's default sets p to 28, and every later switch and test takes its default or else
	 * path.
	 */
	public static void TwentyKLOC6method8(int s, int p, TwentyKLOC19 obj1) {
		if(s > 0 && s < 1) {
			s = s -1;
		}
		else {
			s = s -1;
		}
		// When nothing overflows, this reduces to p > 342 and p <= 540, so obj1 is replaced here
		// only for p from 343 to 540.
		if((p-28+(p-496)) > (p-182) && (p+375) >= (((p-15+(p-150))))) {
			obj1 = new TwentyKLOC19();
		}
		
		// The left side is always -11, so p is forced to 602 whenever p >= 332, barring overflow.
		if(((p+259)-(p+270)) <= ((p-343))) {
			p = 602;
		}
		else {
			s = s + 13;
		}
		switch(p+308) {
		case 0:
			p = ((p+141)-((p+38))-((p-374)));
			break;
		case 1:
			s = s + 18;
			break;
		case 2:
			 p = (p+208+(p-608));
			break;
		case 3:
			s = s + 23;
			break;
		default:
			// The default body simplifies to 3p - 197, so main's p=75 becomes 28.
			p = ((p-127+(p-217+(p+147))));
			break;
		}
		switch(p-341) {
		case 0:
			s = s + 28;
			break;
		case 1:
			obj1 = new TwentyKLOC19();
			break;
		case 2:
			obj1 = new TwentyKLOC19();
			break;
		case 3:
			p = 114;
			break;
		case 4:
			p = (p-366-(p-629));
			break;
		case 5:
			s = s + 41;
			break;
		case 6:
			s = s + 43;
			break;
		case 7:
			s = s + 45;
			break;
		case 8:
			s = s + 47;
			break;
		default:
			s = s + 49;
			break;
		}
		// Both branches build a new TwentyKLOC19, so obj1 is replaced whatever the comparison
		// gives.
		if((p-440) == ((p-20+(p+327-(p+148))))) {
			obj1 = new TwentyKLOC19();
		}
		else {
			obj1 = new TwentyKLOC19();
		}
		if((p-240) <= (p-261) && (p+288) == (p-318)) {
			obj1 = new TwentyKLOC19();
		}
		if((p-238) == ((p-150))) {
			p = ((p-95-((p-403))));
		}
		else {
			s = s + 65;
		}
		switch(p-9) {
		case 0:
			s = s + 67;
			break;
		case 1:
			s = s + 69;
			break;
		case 2:
			p = ((p-334-((p-35))));
			break;
		case 3:
			s = s + 74;
			break;
		case 4:
			p = (p+528-(p-18));
			break;
		case 5:
			s = s + 79;
			break;
		case 6:
			s = s + 81;
			break;
		case 7:
			s = s + 83;
			break;
		default:
			s = s + 85;
			break;
		}
		switch(p-295) {
		case 0:
			p = (p+60+(p+497-(p+276)));
			break;
		case 1:
			s = s + 90;
			break;
		case 2:
			s = s + 92;
			break;
		case 3:
			p = (p+8-(p+54));
			break;
		default:
			s = s + 97;
			break;
		}
		s = s -1;
	}

	/**
	 * Calls each method once, in order, on one instance with s = 0. The static methods are called
	 * through the instance reference, which Java resolves to the class. The ints returned by
	 * TwentyKLOC6method0, TwentyKLOC6method2 and TwentyKLOC6method7 are discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 TwentyKLOC6obj = new TwentyKLOC6();
		TwentyKLOC6obj.TwentyKLOC6method0(0,	new TwentyKLOC21(),	390,	new TwentyKLOC18());
		// This call changes the fields: afterwards alpha=274, beta=1041 and gamma=-622, which
		// TwentyKLOC6method3 reads next.
		TwentyKLOC6obj.TwentyKLOC6method1(0,	197,	68,	new TwentyKLOC13(),	312,	new TwentyKLOC19(),	276,	242,	new TwentyKLOC1());
		TwentyKLOC6obj.TwentyKLOC6method2(0,	572,	new TwentyKLOC10(),	new TwentyKLOC3(),	361,	new TwentyKLOC12(),	new TwentyKLOC12(),	471,	new TwentyKLOC11(),	new TwentyKLOC11());
		// Leaves alpha=-1358, beta=1041 and gamma=573 on this instance; no later call in main
		// reads them.
		TwentyKLOC6obj.TwentyKLOC6method3(0	,	new TwentyKLOC9(),	82,	190	,	269);
		TwentyKLOC6obj.TwentyKLOC6method4(0,	85,	397);
		TwentyKLOC6obj.TwentyKLOC6method5(0,	new TwentyKLOC11(),	new TwentyKLOC13(),	141,	new TwentyKLOC17(),	new TwentyKLOC12()	,	new TwentyKLOC18(),	512,	394,	new TwentyKLOC7());
		TwentyKLOC6obj.TwentyKLOC6method6(0	,	141,	251);
		TwentyKLOC6obj.TwentyKLOC6method7(0,	603,	new TwentyKLOC9());
		TwentyKLOC6obj.TwentyKLOC6method8(0	,	75	,	new TwentyKLOC19());
	}

	/**
	 * Runs the same call sequence as main on a new instance whose fields start at zero, with s
	 * fixed at 0 and fresh argument objects. The eleven ints are routed to parameters: i0 feeds p2
	 * of TwentyKLOC6method2 and p of TwentyKLOC6method3, while i9 feeds p3 of TwentyKLOC6method1
	 * and p of TwentyKLOC6method6 and TwentyKLOC6method7.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		TwentyKLOC6 runnableObj = new TwentyKLOC6();
		runnableObj.TwentyKLOC6method0(0, new TwentyKLOC21(), i2, new TwentyKLOC18());
		runnableObj.TwentyKLOC6method1(0, i3, i7, new TwentyKLOC13(), i9, new TwentyKLOC19(), i4, i8, new TwentyKLOC1());
		runnableObj.TwentyKLOC6method2(0, i5, new TwentyKLOC10(), new TwentyKLOC3(), i0,  new TwentyKLOC12(), new TwentyKLOC12(), i2, new TwentyKLOC11(), new TwentyKLOC11());
		runnableObj.TwentyKLOC6method3(0, new TwentyKLOC9(), i0,i10,i7);
		runnableObj.TwentyKLOC6method4(0,i4,i1);
		runnableObj.TwentyKLOC6method5(0, new TwentyKLOC11(), new TwentyKLOC13(), i2, new TwentyKLOC17(), new TwentyKLOC12(), new TwentyKLOC18(), i1, i7, new TwentyKLOC7());
		runnableObj.TwentyKLOC6method6(0, i9, i10);
		runnableObj.TwentyKLOC6method7(0,i9, new TwentyKLOC9());
		runnableObj.TwentyKLOC6method8(0,i4,new TwentyKLOC19());
	}
}
