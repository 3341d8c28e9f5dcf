/*
 * A class of integer-branching routines: five methods run from two entry points, main and
 * singleEntry. Each entry point builds one instance and calls every method once, in a fixed order.
 * The three instance methods read and write the count and offset fields and replace the
 * object-reference fields; the two static methods work only on their parameters. Both entry points
 * pass 0 as the first argument, which fails the strict 0-to-1 check that opens methods 0 to 3.
 * Inside those guarded bodies, method0 calls method4, methods 1 and 2 call method3, and method3
 * calls method4.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC2 {
	/**
	 * Replaced with a new object by method3's guarded body.
	 */
	TenKLOC18 first;
	/**
	 * Replaced with a new object by methods 1, 2 and 3.
	 */
	TenKLOC6 sixRef;
	/**
	 * Starts at 0 on each new instance. Methods 1 to 3 read it in their comparisons, and each of
	 * them can also rewrite it.
	 */
	int count;
	/**
	 * Replaced with a new object only by method2.
	 */
	TenKLOC8 eightRef;
	/**
	 * Starts at 0. Methods 1, 2 and 3 can each overwrite it and read it back in their later
	 * comparisons.
	 */
	int offset;
	/**
	 * Replaced with a new object by methods 1, 2 and 3.
	 */
	TenKLOC18 lastRef;

	/**
	 * Static: the guarded body would return epsilon, and otherwise beta comes back unchanged.
	 * Parameters are passed by value, so the reassignments of xi, beta, gamma, b, eight and eleven
	 * stay local to this call.
	 */
	public static int TenKLOC2method0(
		int xi,
		TenKLOC6 b,
		int beta,
		int gamma,
		int epsilon,
		TenKLOC8 eight,
		TenKLOC11 eleven,
		int alpha
	) {
	// No int lies strictly between 0 and 1, so for every xi this check fails and control goes
	// straight to the final return of beta.
	if (xi > 0 && xi < 1) {
		xi--;
		
		if (gamma + alpha >= beta + 641) {
			xi += 8;
		} else {
			xi += 8;
		}
		
		if (gamma + 753 != beta + 618) {
			if (beta - 844 == gamma + alpha) {
			if (beta + alpha + (beta + 510) <= alpha - beta) {
				xi += 14;
			}
			}
		}
		
		for (int i = 0; i < 1; i++) {
			xi += 16;
		}
		
		for (int i = 0; i < 1; i++) {
			if (alpha + gamma > alpha - epsilon) {
				// This simplifies to alpha - 2*gamma + 740, so later tests see the rewritten
				// gamma.
				gamma = alpha - gamma - (gamma - 740);
			}
		}
		
		if (gamma - epsilon != alpha + epsilon) {
TenKLOC2method4
(xi, 
epsilon, beta
);
		} else {
			xi += 26;
		}
		
		if (epsilon - beta < epsilon - 191) {
			xi += 30;
		} else {
			gamma = 579;
		}
		
		if (epsilon + 723 != epsilon + beta) {
			xi += 32;
		}
		
		// Worked case: with main's alpha of 204 the key would be -425, so only the default branch
		// could apply.
		switch (alpha - 629) {
			case 0:
				beta = alpha + epsilon + (epsilon + 737);
				break;
			
			case 1:
TenKLOC2method4
(xi, 
beta, alpha
);
				break;
			
			case 2:
				xi += 40;
				break;
			
			case 3:
				xi += 42;
				break;
			
			case 4:
				eight = new TenKLOC8();
				break;
			
			case 5:
				b = new TenKLOC6();
				break;
			
			case 6:
				xi += 50;
				break;
			
			default:
				xi += 52;
				break;
		}
		
		if (gamma - epsilon > alpha - 754) {
			xi += 54;
		}
		
		switch (gamma + 682) {
			case 0:
				xi += 56;
				break;
			
			case 1:
				xi += 58;
				break;
			
			case 2:
				beta = beta - gamma - (beta - alpha);
				break;
			
			default:
				xi += 63;
				break;
		}
		
		for (int i = 0; i < 1; i++) {
			if (gamma - 174 - (alpha - beta) < alpha - 512) {
				xi += 67;
			}
		}
		
		if (epsilon - gamma <= gamma + beta) {
			beta = epsilon + beta - (epsilon + 146);
		}
		
		if (epsilon + beta < alpha + beta) {
			xi += 74;
		} else {
			b = new TenKLOC6();
		}
		
		// Both branches add the same 79, so the comparison does not change xi.
		if (beta + alpha <= alpha - beta) {
			xi += 79;
		} else {
			xi += 79;
		}
		
		if (gamma - 544 < gamma - 606) {
			xi += 81;
		}
		
		if (alpha + 394 >= gamma + 473) {
			xi += 85;
		} else {
			xi += 85;
		}
		
		if (alpha + epsilon <= beta - 846) {
			xi += 87;
		}
		
		for (int i = 0; i < 1; i++) {
			if (gamma - 556 + (beta + 248) <= epsilon + alpha) {
				xi += 91;
			}
		}
		
		for (int i = 0; i < 1; i++) {
			if (alpha - epsilon <= beta - alpha) {
				if (beta + 659 <= beta - 645 || gamma - beta + (beta - epsilon) >= beta - gamma) {
					xi += 95;
				}
			}
		}
		
		if (epsilon + gamma != beta - epsilon) {
			xi += 99;
		} else {
			xi += 99;
		}
		
		if (gamma - 356 < beta + 535) {
			xi += 103;
		} else {
			b = new TenKLOC6();
		}
		
		switch (gamma + beta) {
			case 0:
				eleven = new TenKLOC11();
				break;
			
			case 1:
				xi += 109;
				break;
			
			case 2:
				xi += 111;
				break;
			
			case 3:
				xi += 113;
				break;
			
			case 4:
				xi += 115;
				break;
			
			case 5:
				eleven = new TenKLOC11();
				break;
			
			case 6:
				eight = new TenKLOC8();
				break;
			
			case 7:
				xi += 123;
				break;
			
			default:
				xi += 125;
				break;
		}
		return epsilon;
	}
	return beta;
}
	

	/**
	 * Instance method: outside the guard it returns beta as passed. The guarded body returns theta
	 * and can rewrite the count, offset, sixRef and lastRef fields of this object along the way.
	 */
	public int TenKLOC2method1(
		int zeta,
		int eta,
		int theta,
		int iota,
		int alpha,
		int beta,
		int delta,
		int kappa,
		TenKLOC15 fifteen,
		int lambda,
		int mu,
		TenKLOC18 eighteen) {
	if (zeta > 0 && zeta < 1) {
		zeta--;
		
		if (beta + mu == delta - lambda) {
			zeta += 8;
		} else {
			TenKLOC2method3
(zeta, 
null, alpha
);
		}
		
		if (beta - kappa - (mu + theta) <= mu + 656) {
			// Reads both fields, so the result depends on earlier calls that changed count or
			// offset.
			eta = offset - count - (delta + lambda + (theta + mu));
		}
		
		// Nothing the loop reads changes inside it, so both passes store the same value in mu.
		for (int i = 0; i < 2; i++) {
			mu = count - 23 + (eta + theta);
		}
		
		if (eta + theta >= eta + 144) {
			zeta += 18;
		}
		
		switch (delta + count) {
			case 0:
				zeta += 20;
				break;
			
			case 1:
				lastRef = new TenKLOC18();
				break;
			
			case 2:
				zeta += 25;
				break;
			
			case 3:
				zeta += 27;
				break;
			
			default:
				zeta += 29;
				break;
		}
		
		// Case 0 lowers the shared count field by 742, and the switches and comparisons after it
		// then use that new value.
		switch (theta + count) {
			case 0:
				count = count - 742;
				break;
			
			case 1:
				zeta += 34;
				break;
			
			case 2:
				zeta += 36;
				break;
			
			case 3:
				zeta += 38;
				break;
			
			default:
				lastRef = new TenKLOC18();
				break;
		}
		
		for (int i = 0; i < 3; i++) {
			if (beta + 786 > alpha + iota) {
				zeta += 45;
			}
		}
		
		for (int i = 0; i < 1; i++) {
			if (eta - kappa != eta - iota) {
				if (eta + 258 == count - 737) {
					zeta += 51;
				}
			}
		}
		
		if (offset - count <= eta - delta) {
			zeta += 53;
		}
		
		if (lambda - theta > count - 784) {
			zeta += 57;
		} else {
			zeta += 57;
		}
		
		if (lambda - theta >= eta - delta) {
			eta = kappa + eta - (kappa - lambda);
		} else {
			zeta += 62;
		}
		
		for (int i = 0; i < 3; i++) {
			zeta += 64;
		}
		
		for (int i = 0; i < 3; i++) {
			if (eta + delta <= count - 209) {
				if (iota - kappa < lambda - beta) {
					zeta += 70;
				}
			}
		}
		
		switch (theta - mu) {
			case 0:
				zeta += 72;
				break;
			
			case 1:
				zeta += 74;
				break;
			
			case 2:
				offset = theta - lambda + (mu + delta);
				break;
			
			default:
				fifteen = new TenKLOC15();
				break;
		}
		
		if (kappa - delta < theta - 753) {
			beta = theta - 472 - (offset - 203);
		} else {
			sixRef = new TenKLOC6();
		}
		
		switch (alpha + delta) {
			case 0:
				kappa = beta + iota - (lambda + iota);
				break;
			
			case 1:
				zeta += 91;
				break;
			
			case 2:
				zeta += 93;
				break;
			
			case 3:
				theta = kappa - lambda - (theta + iota);
				break;
			
			case 4:
				zeta += 98;
				break;
			
			case 5:
				zeta += 100;
				break;
			
			case 6:
				zeta += 102;
				break;
			
			case 7:
				mu = alpha - delta + (lambda - iota);
				break;
			
			default:
				zeta += 107;
				break;
		}
		return theta;
	}
	return beta;
}
	

	/**
	 * Instance method: outside the guard it returns kappa. The guarded body returns lambda, which
	 * the nested method3 calls can replace.
	 */
	public int TenKLOC2method2(
		int xi,
		int kappa,
		TenKLOC9 nine,
		int zeta,
		int lambda,
		int eta,
		int nu,
		int delta
	) {
	if (xi > 0 && xi < 1) {
		xi--;
		
		for (int i = 0; i < 2; i++) {
			if (count + 147 < lambda + kappa) {
				if (lambda + delta != kappa + 68) {
					// method3 gets null for its TenKLOC8 argument. It only reassigns that
					// parameter locally and never dereferences it.
					lambda = TenKLOC2method3
(xi, 
null, lambda
);
				}
			}
		}
		
		if (delta + eta > delta + kappa - (delta + lambda)) {
			kappa = count + 233 + (count - offset);
		} else {
			nu = TenKLOC2method3
(xi, 
null, zeta
);
		}
		
		for (int i = 0; i < 1; i++) {
			if (count - 480 < kappa + 433) {
				if (kappa - nu == eta - zeta) {
					xi += 23;
				}
			}
		}
		
		// Two new objects are created, and only the second stays in sixRef.
		for (int i = 0; i < 2; i++) {
			sixRef = new TenKLOC6();
		}
		
		if (kappa - 336 <= kappa - eta) {
			xi += 30;
		} else {
			lastRef = new TenKLOC18();
		}
		
		for (int i = 0; i < 1; i++) {
			if (lambda + nu != zeta - eta) {
				xi += 35;
			}
		}
		
		if (count + offset <= nu + lambda) {
			xi += 39;
		} else {
			xi += 39;
		}
		
		if (eta + kappa > lambda - 93) {
			eightRef = new TenKLOC8();
		}
		
		// Both passes store the same value, so offset ends as delta - 10 - (eta + kappa).
		for (int i = 0; i < 2; i++) {
			offset = delta - 10 - (eta + kappa);
		}
		
		switch (zeta - eta) {
			case 0:
				xi += 47;
				break;
			
			case 1:
				xi += 49;
				break;
			
			case 2:
				xi += 51;
				break;
			
			case 3:
				xi += 53;
				break;
			
			case 4:
				xi += 55;
				break;
			
			case 5:
				count = count + 356 + (kappa + delta);
				break;
			
			case 6:
				sixRef = new TenKLOC6();
				break;
			
			case 7:
				zeta = nu - zeta - (kappa - nu);
				break;
			
			case 8:
				xi += 66;
				break;
			
			default:
				xi += 68;
				break;
		}
		
		if (eta + delta < nu + eta) {
			xi += 72;
		} else {
			xi += 72;
		}
		
		if (lambda - kappa == kappa + nu) {
			eightRef = new TenKLOC8();
		} else {
			xi += 77;
		}
		
		if (kappa - nu > lambda + 57) {
			xi += 81;
		} else {
			xi += 81;
		}
		
		for (int i = 0; i < 1; i++) {
			lastRef = new TenKLOC18();
		}
		
		for (int i = 0; i < 1; i++) {
			xi += 86;
		}
		
		for (int i = 0; i < 1; i++) {
			if (delta - lambda >= delta + lambda) {
				xi += 90;
			}
		}
		
		// Uses the offset just written above, so the case depends on delta, eta and kappa as they
		// stood then.
		switch (eta + offset) {
			case 0:
				xi += 92;
				break;
			
			case 1:
				xi += 94;
				break;
			
			case 2:
				xi += 96;
				break;
			
			default:
				xi += 98;
				break;
		}
		
		if (eta - zeta + (nu + eta) >= kappa + delta) {
			xi += 102;
		} else {
			xi += 102;
		}
		
		switch (kappa - nu) {
			case 0:
				xi += 104;
				break;
			
			case 1:
				xi += 106;
				break;
			
			case 2:
				lastRef = new TenKLOC18();
				break;
			
			case 3:
				xi += 111;
				break;
			
			case 4:
				xi += 113;
				break;
			
			default:
				offset = eta - 838 - (offset + 111);
				break;
		}
		return lambda;
	}
	return kappa;
}
	

	/**
	 * Both return paths yield zeta. Outside the guard it is the argument unchanged; inside, it is
	 * zeta after the body's reassignments.
	 */
	public int TenKLOC2method3(
		int nu,
		TenKLOC8 eight,
		int zeta
	) {
	if (nu > 0 && nu < 1) {
		nu--;
		
		if (offset - 849 <= zeta - 584) {
			nu += 6;
		}
		
		// method4 is void and works on its own copies, so this call leaves nu and zeta here as
		// they were.
		switch (zeta + 729) {
			case 0:
				nu += 8;
				break;
			
			case 1:
				nu += 10;
				break;
			
			case 2:
				zeta = 568;
				break;
			
			case 3:
				nu += 14;
				break;
			
			default:
TenKLOC2method4
(nu, 
zeta, zeta
);
				break;
		}
		
		if (offset - count >= count + 529) {
			if (zeta - 573 < offset + count) {
				zeta = 821;
			} else {
				nu += 21;
			}
		} else {
			nu += 21;
		}
		
		if (zeta + 519 == zeta - 450) {
			offset = zeta - 349 + (count + 289);
		} else {
			nu += 26;
		}
		
		if (zeta - 468 != offset - 177) {
			if (zeta + 55 > count + offset) {
				nu += 30;
			}
		}
		
		// Without int wraparound zeta + 67 always exceeds zeta - 628, so the else branch runs.
		// Only values near the int limits can flip that.
		if (zeta + 67 <= zeta - 628) {
			nu += 34;
		} else {
			zeta = zeta - 121 + (zeta - 735);
		}
		
		switch (zeta - 21) {
			case 0:
				nu += 37;
				break;
			
			case 1:
				sixRef = new TenKLOC6();
				break;
			
			case 2:
				nu += 42;
				break;
			
			case 3:
				nu += 44;
				break;
			
			case 4:
				nu += 46;
				break;
			
			case 5:
				nu += 48;
				break;
			
			case 6:
				eight = new TenKLOC8();
				break;
			
			case 7:
				nu += 53;
				break;
			
			default:
				nu += 55;
				break;
		}
		
		for (int i = 0; i < 2; i++) {
			nu += 57;
		}
		
		if (zeta - 643 < zeta + 479) {
			first = new TenKLOC18();
		} else {
			nu += 62;
		}
		
		if (zeta + 256 <= zeta + 348) {
			nu += 66;
		} else {
			nu += 66;
		}
		
		if (count - 86 >= zeta + 177) {
			nu += 70;
		} else {
			nu += 70;
		}
		
		if (zeta - 589 - (zeta + 322) == zeta + 728) {
			nu += 75;
		} else {
			sixRef = new TenKLOC6();
		}
		
		if (zeta - 564 != zeta - 220) {
			nu += 77;
		}
		
		if (offset - 590 > zeta - 228) {
			nu += 81;
		} else {
			lastRef = new TenKLOC18();
		}
		
		// The two sides of each test differ by a fixed nonzero amount (655 and 53), which int
		// arithmetic keeps, so zeta always becomes 2*zeta - 11.
		if (zeta - 170 != zeta - 825) {
			if (zeta + 764 != zeta + 711) {
				zeta = zeta - 519 + (zeta + 508);
			}
		}
		
		switch (zeta - 198) {
			case 0:
				nu += 89;
				break;
			
			case 1:
				offset = zeta - 50 + (count - offset);
				break;
			
			case 2:
				nu += 94;
				break;
			
			default:
				nu += 96;
				break;
		}
		
		for (int i = 0; i < 3; i++) {
			if (zeta + 244 >= count + offset) {
				nu += 100;
			}
		}
		
		switch (zeta + 192) {
			case 0:
				zeta = count + offset - (zeta - 213);
				break;
			
			case 1:
				count = zeta - 103 - (offset + 384);
				break;
			
			case 2:
				nu += 108;
				break;
			
			default:
				nu += 110;
				break;
		}
		return zeta;
	}
	return zeta;
}
	

	/**
	 * Static and void, with int parameters copied in, so each assignment changes only locals.
	 * Unlike the others it has no early return, and every step runs on each call. Overflowing sums
	 * wrap silently.
	 */
	public static void TenKLOC2method4(
		int xi,
		int zeta,
		int nu
	) {
	// Both branches decrement, so xi always drops by one here. In main's call it goes from 0 to
	// -1.
	if (xi > 0 && xi < 1) {
		xi--;
	} else {
		xi--;
	}
	
	// Worked case from main: nu 400 gives key -124, so default sets nu to 56.
	switch (nu - 524) {
		case 0:
			zeta = zeta + 488 - (nu + zeta);
			break;
		
		case 1:
			nu = nu + zeta - (zeta + 282);
			break;
		
		default:
			nu = 56;
			break;
	}
	
	for (int i = 0; i < 2; i++) {
		// With nu at 56 this compares zeta + 56 against zeta - 235, which barring overflow fails,
		// so nothing is added.
		if (zeta + nu < zeta - 132 - (nu + 47)) {
			xi += 16;
		}
	}
	
	// main's zeta of 760 gives key 419, so default adds 33.
	switch (zeta - 341) {
		case 0:
			xi += 18;
			break;
		
		case 1:
			nu = 732;
			break;
		
		case 2:
			xi += 22;
			break;
		
		case 3:
			xi += 24;
			break;
		
		case 4:
			zeta = zeta + nu - (zeta - nu);
			break;
		
		case 5:
			xi += 29;
			break;
		
		case 6:
			xi += 31;
			break;
		
		default:
			xi += 33;
			break;
	}
	
	for (int i = 0; i < 3; i++) {
		xi += 35;
	}
	
	if (nu - zeta != zeta - 387) {
		nu = zeta - nu;
	}
	
	for (int i = 0; i < 3; i++) {
		if (nu - 193 >= nu - 483) {
			xi += 42;
		}
	}
	
	if (zeta - nu <= nu + zeta) {
		if (nu + 3 <= nu - 657) {
			xi += 46;
		}
	}
	
	for (int i = 0; i < 2; i++) {
		xi += 48;
	}
	
	if (nu - zeta > nu + zeta) {
		nu = zeta + nu - (zeta - 474);
	}
	
	if (zeta - nu <= nu + 408) {
		xi += 55;
	} else {
		zeta = zeta + 44 + (nu + 13);
	}
	
	if (zeta - 610 > nu - zeta) {
		if (nu - zeta <= zeta - nu) {
			xi += 60;
		} else {
			xi += 60;
		}
	} else {
		xi += 60;
	}
	
	if (zeta + 226 < zeta + nu) {
		if (zeta + nu == zeta - nu) {
			if (zeta + nu > nu + 557 - (nu + 853)) {
				xi += 64;
			}
		}
	}
	
	if (zeta + nu == nu + 212) {
		xi += 66;
	}
	
	if (nu - 65 != zeta - 686) {
		xi += 70;
	} else {
		xi += 70;
	}
	
	if (zeta - 590 <= zeta - nu) {
		zeta = zeta - 558 - (nu + zeta);
	} else {
		xi += 75;
	}
	
	if (nu - 550 > zeta - 71) {
		xi += 79;
	} else {
		xi += 79;
	}
	
	if (nu + zeta == zeta - nu) {
		xi += 81;
	}
	
	// The expression reduces exactly, even under wraparound, to 691 - zeta, so after the loop nu
	// equals 691 - zeta whatever it held before.
	for (int i = 0; i < 3; i++) {
		nu = nu - zeta - (zeta - 691 + (nu - zeta));
	}
	
	for (int i = 0; i < 1; i++) {
		xi += 86;
	}
	
	// Int addition is commutative even when it wraps, so this test always holds and 88 is always
	// added.
	if (nu + zeta == zeta + nu) {
		xi += 88;
	}
	
	// The assignment inside reduces exactly to zeta - 696.
	if (nu + 603 >= zeta + 236) {
		zeta = nu + zeta - (zeta + nu - (zeta - 696));
	}
	
	if (nu + zeta > zeta - 389) {
		xi += 95;
	} else {
		zeta = zeta - nu - (nu - zeta);
	}
	
	// Each pass sets zeta to 2*nu, and nu does not change inside the loop, so two passes give the
	// same 2*nu.
	for (int i = 0; i < 2; i++) {
		zeta = nu - zeta + (nu + zeta);
	}
	
	if (nu - zeta > zeta - nu) {
		xi += 101;
	}
	
	for (int i = 0; i < 2; i++) {
		xi += 103;
	}
	
	if (zeta - nu > nu + 417) {
		zeta = zeta - nu - (nu + 426);
	}
	xi--;
}
	

	/**
	 * Calls each method once with fixed arguments and discards every result. The leading 0 sends
	 * methods 0 to 3 to their fallback return at once, while method4 runs its full sequence with
	 * zeta 760 and nu 400.
	 */
	public static void main(String[] args) {
		TenKLOC2 obj = new TenKLOC2();
		TenKLOC2method0
(
		0, new TenKLOC6(), 561, 305, 783, new TenKLOC8(), new TenKLOC11(), 204
);
		obj.TenKLOC2method1
(
		0, 303, 631, 699, 418, 546, 377, 615, new TenKLOC15(), 753, 142, new TenKLOC18()
);
		obj.TenKLOC2method2
(
		0, 269, new TenKLOC9(), 282, 595, 252, 833, 322
);
		obj.TenKLOC2method3
(
		0, new TenKLOC8(), 152
);
		TenKLOC2method4
(
		0, 760, 400
);
	}

	/**
	 * Runs the same call sequence as main but takes the arguments from its own parameters, and one
	 * value can feed several slots. For example, alpha becomes method0's gamma, method1's alpha
	 * and method2's zeta. count becomes method1's beta, method2's lambda and method4's zeta. The
	 * offset and count parameters here are plain ints, not the fields.
	 */
	public static void singleEntry(
		int zeta,
		int offset,
		int count,
		int alpha,
		int lambda,
		int kappa,
		int nu,
		int eta,
		int beta,
		int gamma,
		int mu,
		int theta,
		int iota
	) {
		// A fresh instance, so its count and offset fields start at 0 for this sequence.
		TenKLOC2 obj = new TenKLOC2();
		TenKLOC2method0
(
		0, new TenKLOC6(), eta, alpha, gamma, new TenKLOC8(), new TenKLOC11(), iota
);
		obj.TenKLOC2method1
(
		0, iota, kappa, eta, alpha, count, zeta, mu, new TenKLOC15(), theta, offset, new TenKLOC18()
);
		obj.TenKLOC2method2
(
		0, lambda, new TenKLOC9(), alpha, count, kappa, nu, mu
);
		obj.TenKLOC2method3
(
		0, new TenKLOC8(), nu
);
		TenKLOC2method4
(
		0, count, beta
);
	}

}
