/*
 * Runs thirteen integer-and-branch methods that share one object's state: three int fields and one
 * TenKLOC9 reference. Each method takes a recursionCounter, but that value is a local copy, so no
 * change to it reaches the caller. In the value-returning methods the guard admits no int, so each
 * returns one of its parameters. The four void methods (2, 3, 6 and 7) decrement the counter on
 * both arms of the guard and then run their full branch chains, and the instance ones can rewrite
 * fields. main and singleEntry call every method once in a fixed order on one instance, so fields
 * set by earlier calls steer the tests in later ones.
 */
package brirafen.bench5.linear.tenk.exp4;

// Generated benchmark class: each method mixes integer arithmetic on its arguments and fields with object allocations.
public class TenKLOC10 {

	/**
	 * All three start at 0 on a fresh instance. Methods 2, 3 and 7 read them in tests and can
	 * rewrite them, so main's call order decides which branches later methods take.
	 */
	int alpha, beta, gamma;
	/**
	 * Methods 1, 2, 3, 5 and 7 can replace this with a new TenKLOC9.
	 */
	TenKLOC9 ref;


	/**
	 * Returns p1 unchanged. No int is both greater than 0 and less than 1, so the guard below is
	 * false for every recursionCounter and the else branch runs.
	 */
	public int TenKLOC10method0(int recursionCounter, TenKLOC5 ref0, int p1, int p2) {
		if ( recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		if(p1+p2+(p2+p1)<p1+637 && p1+p2>p1-470 && p1-p2+(p2-754+(p1-p2))>=p1+295 && ((p1-p2==p2-656) || (alpha+beta>=p2+p1)) && p1+p2<=gamma-241 && p2+425+(p2+33)>=alpha-beta) {
			gamma = p2+574+(p2-p1);
		}
		if(p2+p1-(p2-344)!=p1+p2) {
			recursionCounter += 15;
		}
		switch(p1+466) {
			case 0: 
				beta = p1+31+(p1+600-(p2+324)-(p1+44));
				break;
			case 1:
				recursionCounter += 20;
				break;
			case 2: 
				p2 = p1+210+(p1+p2-(p2+366));
				break;
			case 3:
				p1 = TenKLOC10method9(recursionCounter, null);
				break;
			case 4: 
				ref0 = new TenKLOC5();
				break;
			case 5: 
				alpha = p2+144-(alpha-730);
				break;
			case 6:
				recursionCounter += 34;
				break;
			default:
				recursionCounter += 36;
				break;
		}
		if(p1+p2>=p2-241) {
			recursionCounter += 38;
		}
		switch(p2+gamma) {
			case 0: 
				recursionCounter += 40;
				break;
			case 1: 
				recursionCounter += 42;
				break;
			case 2: 
				recursionCounter += 44;
				break;
			case 3: 
				recursionCounter += 46;
				break;
			default:
				recursionCounter += 48;
				break;
		}
		switch(p2-beta) {
			case 0: 
				recursionCounter += 50;
				break;
			case 1: 
				recursionCounter += 52;
				break;
			case 2: 
				recursionCounter += 54;
				break;
			case 3: 
				recursionCounter += 56;
				break;
			default:
				recursionCounter += 58;
				break;
		}
		return p2;
		}
		else
			return p1;
	}

	/**
	 * Returns p2 unchanged for any input, because the same guard can never be true for an int.
	 */
	public int TenKLOC10method1(int recursionCounter, int p1, int p2, TenKLOC3 ref0, TenKLOC5 ref1, int p5, TenKLOC2 ref2) {
		if ( recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		switch(p1-beta) {
			case 0: 
				gamma = alpha-75+(p2+432);
				break;
			case 1: 
				recursionCounter += 9;
				break;
			case 2: 
				recursionCounter += 11;
				break;
			case 3: 
				ref = new TenKLOC9();
				break;
			default:
				recursionCounter += 16;
				break;
		}
		if(alpha+gamma!=p5-585) {
			TenKLOC10method3(recursionCounter, p5, null, null, p1, null);
		}
		if(p5-671<=p1-p5) {
			p5 = p2-55+(p5-p2);
		} else {
			recursionCounter += 24;
		}
		for(int i=0;i<1;i++) {
			ref1 = new TenKLOC5();
		}
		if(p5+786>p1-p5) {
			recursionCounter += 29;
		}
		if(p2-747<=p2-p5) {
			recursionCounter += 33;
		} else {
			recursionCounter += 33;
		}
		for(int i=0;i<1;i++) {
			if(p1-p2<p5-p1) {
			recursionCounter += 37;}
		}
		if(beta+alpha>p1-p5) {
			recursionCounter += 41;
		} else {
			recursionCounter += 41;
		}
		if(p1-p2<=p2+p5) {
			recursionCounter += 45;
		} else {
			p2 = p1+339-(alpha+beta);
		}
		for(int i=0;i<2;i++) {
			p1 = alpha+beta+(gamma+alpha);
		}
		for(int i=0;i<2;i++) {
			if(alpha-gamma>=p1+455) {
				if(p2+p5==p2-37) {
					recursionCounter += 55;
				}
			}
		}
		return p5;}
		else
		return p2;
	}

	/**
	 * Both arms of the guard only decrement recursionCounter, so every call goes on to the tests
	 * below.
	 */
	public void TenKLOC10method2(int recursionCounter, int p1, TenKLOC2 ref0, int p2, TenKLOC4 ref1, int p4, int p5, int p6) {
		if ( recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;}
		else
			recursionCounter--;
		if(p4-p5>p2+p6) {
			recursionCounter += 6;
		}
		if(p6+66>=alpha+42) {
			// Apart from overflow, this reduces to p2+p5. With main's arguments, 206+776 gives
			// 982.
			p6 = p4+p2-(p4-p5);
		} else {
			recursionCounter += 11;
		}
		if(p2-41!=p5-p6) {
			// This reduces to p5-755. main's p5 of 776 gives 21.
			p4 = p2+p5-(p2+755);
		}
		if(p4+p2<=p6+p2) {
			p2 = p5-p1+(p2+p6);
		} else {
			// TenKLOC10method9 returns 26 for every counter, so p1 becomes 26 whenever this branch
			// is taken.
			p1 = TenKLOC10method9(recursionCounter, null);
		}
		if(beta+69<alpha+gamma) {
			recursionCounter += 22;
		}
		if(beta+alpha<=p6-p5 && p5-p4<=beta+alpha) {
			recursionCounter += 26;
		}
		if(p4+p5>alpha-643 && alpha+220!=alpha+beta) {
			recursionCounter += 30;
		}
		// With main's arguments, p2 reaches 776-373+(206+982)=1591 and p6 is 982, so the sum 2573
		// falls to default. Only case 2 writes a field (alpha), and cases 1 and 5 replace ref.
		switch(p2+p6) {
			case 0: 
				recursionCounter += 32;
				break;
			case 1: 
				ref = new TenKLOC9();
				break;
			case 2: 
				alpha = p6+739;
				break;
			case 3: 
				recursionCounter += 40;
				break;
			case 4: 
				ref1 = new TenKLOC4();
				break;
			case 5: 
				ref = new TenKLOC9();
				break;
			case 6: 
				p5 = p2+690+(p5+p1)+(p2-p5);
				break;
			case 7:
				recursionCounter += 51;
				break;
			case 8: 
				recursionCounter += 53;
				break;
			default:
				recursionCounter += 55;
				break;
		}
		recursionCounter--;
		}

	/**
	 * Like method2, it always runs past the guard. It is also the first call in main that changes
	 * fields: gamma and ref.
	 */
	public void TenKLOC10method3(int recursionCounter, int p1, TenKLOC7 ref0, TenKLOC11 ref1, int p3, TenKLOC13 ref2) {
		if ( recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;}
		else
			recursionCounter--;
		// The result is discarded. TenKLOC10method5 returns p1 without touching any field, because
		// its guard fails, so this call has no effect.
		if(beta+alpha<p3+p1 && p1-683==beta+285) {
			TenKLOC10method5(recursionCounter, p3, p1);
		} else {
			recursionCounter += 9;
		}
		// p1+p3 and p3+p1 are equal for all ints, wraparound included, so recursionCounter always
		// gains 13 here.
		if(p1+p3<=p3+p1) {
			recursionCounter += 13;
		} else {
			ref = new TenKLOC9();
		}
		switch(p1+243) {
			case 0: 
				recursionCounter += 16;
				break;
			case 1: 
				recursionCounter += 18;
				break;
			case 2: ref1 = new TenKLOC11();
					break;
			default:
				recursionCounter += 23;
				break;
		}
		if(p1-p3>=p1+p3) {
			recursionCounter += 25;
		}
		for(int i=0;i<1;i++) {
			// The right side reduces to p3-651. With main's 663 and 465 it is -186, so 652 >= -186
			// holds, and on a fresh instance gamma becomes 663+159-(0-0)=822.
			if(alpha+652>=p3+p1-(p1+651)) {
				gamma = p1+159-(gamma-beta);
			}
		}
		if(p3+108>=p3-115) {
			if(p1+133+(p1-p3)>p3+435) {
			recursionCounter += 34;}
		}
		for(int i=0;i<2;i++) {
			if(gamma+755!=p3-681) {
				recursionCounter += 38;
			}
		}
		
		if(p3-p1!=p1+521) {
			recursionCounter += 40;
		}
		for(int i=0;i<1;i++) {
			// The unbraced outer if governs the next if statement, so both tests must hold for the
			// +46.
			if(p1-386-(p1+p3)>=p1-p3)
			if(beta-gamma<p3+p1) {
				recursionCounter += 46;
			}}
		// main's values give 964 >= 1128, which is false, so ref receives a new TenKLOC9.
		if(p1+301>=p3+p1) {
			recursionCounter += 50;
		} else {
			ref = new TenKLOC9();
		}
		recursionCounter--;
	}

	/**
	 * Being static, it cannot reach alpha, beta, gamma or ref. Since the guard is false, it
	 * returns p4 as passed.
	 */
	public static int TenKLOC10method4(int recursionCounter, TenKLOC3 ref0, int p1, int p2, int p3, int p4, TenKLOC5 ref1, TenKLOC14 ref2, int p7, int p8) {
		if ( recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		if(p2-p7-(p8-p1)<=p3+p4 && p3-p7==p7+p3 && p8-p4==p7+672) {
			TenKLOC10method8(recursionCounter, p7, null);
		}
		for(int i=0;i<1;i++) {
			if(p2-p7==p7-426 && p2+178<=p2-p1) {
			   recursionCounter += 17;}
		}
		for(int i=0;i<2;i++) {
			recursionCounter += 19;
		}
		if(p2-p1<=p3-p1+(p3-p4)) {
			recursionCounter += 21;
		}
		if(p8+p3>p1+p8) {
			recursionCounter += 25;
		} else {
			recursionCounter += 25;
		}
		if(p4+652<=p7+p8) {
			ref1 = new TenKLOC5();
		}
		for(int i=0;i<1;i++) {
			recursionCounter += 30;
		}
		for(int i=0;i<1;i++) {
			recursionCounter += 32;
		}
		if(p3+p2<=p2+p7) {
			recursionCounter += 34;
		}
		switch(p7-p4) {
			case 0:
				recursionCounter += 36;
				break;
			case 1: 
				recursionCounter += 38;
				break;
			case 2:
				recursionCounter += 40;
				break;
			default:
				recursionCounter += 42;
				break;
		}
		switch(p1-p7) {
			case 0:
				recursionCounter += 44;
				break;
			case 1: 
				recursionCounter += 46;
				break;
			case 2:
				p4 = p4+103+(p2-p4);
				break;
			case 3: 
				recursionCounter += 51;
				break;
			case 4: 
				recursionCounter += 53;
				break;
			default:
				p7 = p1+372-(p1+441);
				break;
		}
		
		return p3;}
		else 
			return p4;
	}

	/**
	 * Returns p1 as passed. The guard rejects every int, so the ref allocation and the field
	 * writes below do not happen.
	 */
	public int TenKLOC10method5(int recursionCounter, int p1, int p2) {
		if ( recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		for(int i=0;i<1;i++) {
			recursionCounter += 6;
		}
		for(int i=0;i<1;i++) {
			ref = new TenKLOC9();
		}
		if(gamma-177==p2+764 && p1-593>=p1+p2) {
			p1 = p1+p2-(p1-309);
		}
		if(p2+444==beta+1) {
			recursionCounter += 17;
		}
		if(p1-705!=p1+604) {
			recursionCounter += 19;
		}
		switch(p2-p1) {
			case 0: 
				recursionCounter += 21;
				break;
			case 1: 
				recursionCounter += 23;
				break;
			case 2: 
				p1 = p1-p2+(p2-p1);
				break;
			case 3: 
				recursionCounter += 28;
				break;
			default:
				p1 = gamma+beta+(p2+p1);
				break;
		}
		switch(p1+p2) {
			case 0: 
				p2 = gamma-beta-(p1-709);
				break;
			case 1: 
				recursionCounter += 36;
				break;
			case 2: 
				gamma = p2+23-(p2-p1);
				break;
			case 3: 
				beta = p1+p2+(beta-gamma);
				break;
			case 4: 
				p2 -= p1;
				break;
			case 5: 
				p2 = gamma+67-(p2+p1);
				break;
			case 6: 
				p1 = p2+674+(p1-p2);
				break;
			case 7: 
				recursionCounter += 53;
				break;
			case 8: 
				recursionCounter += 55;
				break;
			default:
				recursionCounter += 57;
				break;
		} 
		
		return p1;}
		else 
			return p1;
	}

	/**
	 * Static, so its assignments reach only its own locals. Reassigning ref0 does not change the
	 * caller's reference, because Java passes references by value.
	 */
	public static void TenKLOC10method6(int recursionCounter, int p1, TenKLOC2 ref0) {
		if ( recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;}
		else
			recursionCounter--;
		for(int i=0;i<1;i++) {
			recursionCounter += 7;
		}
		for(int i=0;i<2;i++) {
			recursionCounter += 9;
		}
		// main's p1 of 470 gives -107, so the default case adds 17.
		switch(p1-577) {
			case 0: 
				recursionCounter += 11;
				break;
			case 1: 
				recursionCounter += 13;
				break;
			case 2: 
				recursionCounter += 15;
				break;
			default:
				recursionCounter += 17;
				break;
		}
		for(int i=0;i<1;i++) {
			if(p1-158>=p1-489)
			if(p1+51<p1-253 && p1+157<=p1-312) {
			if(p1+148!=p1+274) {
				recursionCounter += 27;
			}}}
		for(int i=0;i<2;i++) {
			ref0 = new TenKLOC2();
		}
		switch(p1+275) {
			case 0: 
				recursionCounter += 32;
				break;
			case 1: 
				recursionCounter += 34;
				break;
			default:
				recursionCounter += 36 ;
				break;
		}
		// Without overflow this compares p1-50 with 2*p1+157, which holds whenever p1 >= -207. For
		// main's 470, p1 becomes 470+401+528=1399.
		if(p1-50<=p1-107+(p1+264)) {
			p1 = p1+401+(p1+58);
		} else {
			p1 = p1+188+(p1+130);
		}
		if(p1-545<=p1+43) {
			ref0 = new TenKLOC2();
		}
		// For main's run, 1399+85=1484, so default is taken.
		switch(p1+85) {
			case 0: 
				recursionCounter += 47;
				break;
			case 1: 
				p1 = p1-543-(p1-117);
				break;
			case 2: 
				ref0 = new TenKLOC2();
				break;
			case 3: 
				recursionCounter += 55;
				break;
			case 4: 
				recursionCounter += 57;
				break;
			case 5: 
				recursionCounter += 59;
				break;
			case 6: 
				recursionCounter += 61;
				break;
			case 7: 
				recursionCounter += 63;
				break;
			case 8: 
				recursionCounter += 65;
				break;
			default:
				recursionCounter += 67;
				break;
		}
		recursionCounter--;
	}

	/**
	 * Always runs past the guard. It can rewrite beta, gamma and ref depending on p1 and alpha.
	 */
	public void TenKLOC10method7(int recursionCounter, int p1) {
		if ( recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;}
		else
			recursionCounter--;
		// Without overflow the outer test is p1-153 <= 2*p1-1399, that is p1 >= 1246. main's 789
		// fails it, so beta is left alone.
		if(p1-153<=p1-673+(p1-726)) {
			if(p1-190<=p1+194) {
				if(p1+618!=p1+192) {
					if(p1-490>=p1+346) {
						beta = p1+332+(p1+263);
					}}}}
		for(int i=0;i<1;i++) {
			if(p1-261>=p1-200) {
				TenKLOC10method9(recursionCounter, null);
			}
		}
		switch(p1-385) {
			case 0: 
				recursionCounter += 20;
				break;
			case 1: 
				recursionCounter += 22;
				break;
			case 2: 
				recursionCounter += 24;
				break;
			default:
				recursionCounter += 26;
				break;
		}
		// Depends on alpha, which main's earlier calls leave at 0, so 789 falls to default.
		switch(p1+alpha) {
			case 0: 
				recursionCounter += 28;
				break;
			case 1: 
				// In two's-complement arithmetic p1 cancels exactly, so gamma becomes 590 for
				// every p1.
				gamma = p1+222-(p1-368);
				break;
			case 2: 
				recursionCounter += 33;
				break;
			case 3: 
				recursionCounter += 35;
				break;
			case 4: 
				ref = new TenKLOC9();
				break;
			case 5: 
				recursionCounter += 40;
				break;
			default:
				recursionCounter += 42;
				break;
		}
		if(p1+593<=p1-91) {
			recursionCounter += 46;
		} else {
			recursionCounter += 46;
		}
		// In main's order, method3 has set gamma to 822 and beta is 0, so -822 < 1510 and ref is
		// replaced.
		if(beta-gamma<p1+721) {
			ref = new TenKLOC9();
		} else {
			recursionCounter += 51;
		}
		
		recursionCounter--;
	}

	/**
	 * Static, and with the guard false it returns p1 unchanged.
	 */
	public static int TenKLOC10method8(int recursionCounter, int p1, TenKLOC13 ref0) {
		if ( recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		if(p1-210>=p1-71)
			if(p1+17==p1-233) {
				if(p1-537<p1-578) {
					recursionCounter += 10;
				}}

		for(int i=0;i<1;i++) {
			ref0 = new TenKLOC13();
		}
		for(int i=0;i<1;i++) {
			p1 = p1+716+(p1+233);
		}
		if(p1+91>=p1+759) {
			ref0 = new TenKLOC13();
		} else {
			recursionCounter += 21;
		}
		switch(p1-169) {
			case 0: 
				p1 = p1-204+(p1-186);
				break;
			case 1: 
				recursionCounter += 26;
				break;
			case 2: 
				p1 = p1+782+(p1+600-(p1-541+(p1-160)-(p1+759)));
				break;
			case 3: 
				p1 = p1-325-(p1-95);
				break;
			case 4: 
				p1 = p1-316-(p1+733);
				break;
			case 5: 
				ref0 = new TenKLOC13();
				break;
			default:
				recursionCounter += 40;
				break;
		}
		for(int i=0;i<1;i++) {
			recursionCounter += 42;
		}
		if(p1+356<p1+653) {
			recursionCounter += 46;
		} else {
			ref0 = new TenKLOC13();
		}
		if(p1+314==p1+631) {
			ref0 = new TenKLOC13();
		} else {
			recursionCounter += 52;
		}
		
		return p1;}
		else
			return p1;
	}

	/**
	 * Returns 26 on every call. The path that returns 603 needs a counter strictly between 0 and
	 * 1.
	 */
	public static int TenKLOC10method9(int recursionCounter, TenKLOC12 ref0) {
		if ( recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		for(int i=0;i<1;i++) {
			recursionCounter += 7;
		}
		recursionCounter += 12;
		for(int i=0;i<2;i++) {
			ref0 = new TenKLOC12();
		}
		for(int i=0;i<2;i++) {
			recursionCounter += 19;
		}
		recursionCounter += 23;
		for(int i=0;i<2;i++) {
			recursionCounter += 25;
		}
		recursionCounter += 29;
		recursionCounter += 34;
		recursionCounter += 39;
		recursionCounter += 42;
		recursionCounter += 47;
		recursionCounter += 53;
		return 603;}
		else
			return 26;
	}



	/**
	 * Returns p4 as passed, whichever arm of the guard is taken.
	 */
	public int TenKLOC10method10(int recursionCounter, TenKLOC6 ref0, TenKLOC3 ref1, TenKLOC6 ref2, int p4, int p5, TenKLOC12 ref3, int p6, TenKLOC2 ref4, TenKLOC2 ref5) {
		if ( recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		for(int i=0;i<2;i++) {
			if(p4-p6<=p4-468) {
				if(beta-313==beta+240) {
				recursionCounter += 10;}
			}
		}
		for(int i=0;i<1;i++) {
			if(p4+p6==p6-686) {
				if(p6-p5<gamma-beta)
					p5 = TenKLOC10method12(recursionCounter, ref1, null, p5, p6, p4, null, p6, p5, p5);
			}
		}
		if(alpha-327>alpha-beta && p5-p6<=alpha-beta) {
			beta = p4-p5-(p6-p5-47);
		} else {
			ref1 = new TenKLOC3();
		}
		switch(p4-p6) {
			case 0: 
				p4 = p6+p5+(p6+520);
				break;
			case 1: 
				recursionCounter += 28;
				break;
			case 2: 
				recursionCounter += 30;
				break;
			case 3: 
				gamma = p6-p5;
				break;
			case 4: 
				recursionCounter += 35;
				break;
			case 5: 
				recursionCounter += 37;
				break;
			case 6: 
				recursionCounter += 39;
				break;
			case 7: 
				beta = p4-p6;
				break;
			default:
				recursionCounter += 44;
				break;
		}
		switch(p6-beta) {
			case 0: 
				recursionCounter += 46;
				break;
			case 1: 
				gamma = p4+p5+(p6+p5);
				break;
			case 2: 
				recursionCounter += 51;
				break;
			case 3: 
				recursionCounter += 53;
				break;
			case 4: 
				recursionCounter += 55;
				break;
			case 5: 
				recursionCounter += 57;
				break;
			case 6: 
				recursionCounter += 59;
				break;
			default:
				recursionCounter += 61;
				break;
		}
		
		return p4;}
		else 
			return p4;
	}

	/**
	 * Static, and it returns p8 unchanged because the guarded block never runs.
	 */
	public static int TenKLOC10method11(int recursionCounter, TenKLOC0 ref0, int p1, TenKLOC4 ref1, int p2, TenKLOC10 ref2, int p7, int p8) {
		if ( recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		if(p8+593<=p7+91-(p2+p1+(p2+p7))) {
			recursionCounter += 6;
		}
		for(int i=0;i<2;i++) {
			if(p1+p8>=p7+p1) {
				recursionCounter += 10;
			}
		}
		for(int i=0;i<1;i++) {
			if(p2+p1+(p8+p2)>p2+p1) {
				recursionCounter += 14;
			}
		}
		if(p1-p8>p7+p2) {
			p7 = 460;
		} else {
			p2 = p7+p1-(p1+p2);
		}
		if(p1-p8>p7-p2) {
			recursionCounter += 21;
		}
		for(int i=0;i<1;i++) {
			p2 = p7+p2-(p8+554);
		}
		if(p1+p8!=p1+p2) 
			if(p7+p8>=p1+p7){
			ref1 = new TenKLOC4();}
		if(p8-p1<p1+p2) {
			if(p8+p2-(p1-488)<p8+p2) {
				recursionCounter += 33;}
		}
		for(int i=0;i<2;i++) {
			if(p2-p1>p1+p2) {
				if(p1+p2>=p7+p8) {
					recursionCounter += 39;}
			}
		}
		switch(p7-633) {
			case 0: 
				recursionCounter += 41;
				break;
			case 1: 
				recursionCounter += 43;
				break;
			case 2: 
				recursionCounter += 45;
				break;
			case 3: 
				ref2 = new TenKLOC10();
				break;
			default:
				p8 = p2-p1+(p8-p2);
				break;
		}
		
		return p8;}
		else 
			return p8;
	}

	/**
	 * Returns p3 as passed, since the guard is false for any recursionCounter.
	 */
	public int TenKLOC10method12(int recursionCounter, TenKLOC3 ref0, TenKLOC0 ref1, int p2, int p3, int p4, TenKLOC13 ref2, int p5, int p6, int p7) {
		if ( recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter--;
		if(beta-621>p7-p4) {
			recursionCounter += 8;
		} else {
			beta = p5-p4+(p6-463);
		}
		switch(p5+beta) {
			case 0: 
				ref1 = new TenKLOC0();
				break;
			case 1: 
				recursionCounter += 14;
				break;
			case 2: 
				recursionCounter += 16;
				break;
			case 3: 
				recursionCounter += 18;
				break;
			case 4: 
				recursionCounter += 20;
				break;
			case 5: 
				recursionCounter += 22;
				break;
			case 6: 
				recursionCounter += 24;
				break;
			default:
				recursionCounter += 26;
				break;
		}
		for(int i=0;i<1;i++) {
			if(gamma-beta<=p7-p3) {
			   if(p2-p4<=p3-p4) {
			   	if(p2-p3!=p6-p2) {
			        recursionCounter += 34;}
			}}
		}
		for(int i=0;i<1;i++) {
			if(p2-p7!=p6-p7) {
				recursionCounter += 38;
			}
		}
		for(int i=0;i<1;i++) {
			recursionCounter += 40;
		}
		if(beta-gamma>p2-p7) {
			recursionCounter += 44;
		} else {
			recursionCounter += 44;
		}
		switch(p7+p4) {
			case 0: 
				recursionCounter += 46;
				break;
			case 1: 
				recursionCounter += 48;
				break;
			case 2: 
				recursionCounter += 50;
				break;
			case 3: 
				recursionCounter += 52;
				break;
			case 4: 
				alpha = p6+p5-(p6-p2);
				break;
			case 5: 
				recursionCounter += 57;
				break;
			default:
				alpha = p7-p3-(p2+p3);
				break;
		}
		
		return p2;}
		else
			return p3;
	}

	/**
	 * Calls all thirteen methods once, each with recursionCounter 0 and fixed arguments, and
	 * discards every result. Static methods are called directly and the rest go through p.
	 */
	public static void main(String[] args)
	{
		// One shared instance lets method3's write of gamma (822) feed method7's test of
		// beta-gamma later in the sequence.
		TenKLOC10 p = new TenKLOC10();
		p.TenKLOC10method0(0, new TenKLOC5(), 392, 399);
		p.TenKLOC10method1(0, 732, 283, new TenKLOC3(), new TenKLOC5(), 508, new TenKLOC2());
		p.TenKLOC10method2(0, 373, new TenKLOC2(), 206, new TenKLOC4(), 494, 776, 724);
		p.TenKLOC10method3(0, 663, new TenKLOC7(), new TenKLOC11(), 465, new TenKLOC13());
		TenKLOC10method4(0, new TenKLOC3(), 27, 503, 634, 119, new TenKLOC5(), new TenKLOC14(), 676, 769);
		p.TenKLOC10method5(0, 158, 306);
		TenKLOC10method6(0, 470, new TenKLOC2());
		p.TenKLOC10method7(0, 789);
		TenKLOC10method8(0, 460, new TenKLOC13());
		TenKLOC10method9(0, new TenKLOC12());
		p.TenKLOC10method10(0, new TenKLOC6(), new TenKLOC3(), new TenKLOC6(), 75, 136, new TenKLOC12(), 758, new TenKLOC2(), new TenKLOC2());
		TenKLOC10method11(0, new TenKLOC0(), 86, new TenKLOC4(), 761, new TenKLOC10(), 654, 676);
		p.TenKLOC10method12(0, new TenKLOC3(), new TenKLOC0(), 323, 739, 157, new TenKLOC13(), 31, 659, 787);
	}

	/**
	 * Runs the same call sequence as main, but spreads eleven caller-supplied ints across the int
	 * parameters. Some are reused: i4 feeds six calls, and i7 reaches only TenKLOC10method12.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		// A fresh instance per call starts alpha, beta and gamma at 0, so results do not depend on
		// earlier singleEntry calls.
		TenKLOC10 p = new TenKLOC10();
		p.TenKLOC10method0(0, new TenKLOC5(), i8, i4);
		p.TenKLOC10method1(0, i3, i9, new TenKLOC3(), new TenKLOC5(), i2, new TenKLOC2());
		p.TenKLOC10method2(0, i9, new TenKLOC2(), i8, new TenKLOC4(), i0, i4, i10);
		p.TenKLOC10method3(0, i4, new TenKLOC7(), new TenKLOC11(), i2, new TenKLOC13());
		TenKLOC10method4(0, new TenKLOC3(), i5, i4, i8, i1, new TenKLOC5(), new TenKLOC14(), i0, i10);
		p.TenKLOC10method5(0, i3, i1);
		TenKLOC10method6(0, i6, new TenKLOC2());
		p.TenKLOC10method7(0, i6);
		TenKLOC10method8(0, i9, new TenKLOC13());
		TenKLOC10method9(0, new TenKLOC12());
		p.TenKLOC10method10(0, new TenKLOC6(), new TenKLOC3(), new TenKLOC6(), i9, i3, new TenKLOC12(), i1, new TenKLOC2(), new TenKLOC2());
		// The new TenKLOC10 passed here is separate from p, and the static method11 does not touch
		// either instance's fields.
		TenKLOC10method11(0, new TenKLOC0(), i5, new TenKLOC4(), i4, new TenKLOC10(), i10, i8);
		p.TenKLOC10method12(0, new TenKLOC3(), new TenKLOC0(), i4, i3, i2, new TenKLOC13(), i1, i10, i7);
	}
}
