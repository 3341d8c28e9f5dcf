/*
 * Defines a class whose instance methods each take a depth counter plus several integer and object
 * arguments, while main and singleEntry call all seven methods in order with depth 0. Methods 0,
 * 1, 2, 3 and 6 put their work inside a test that depth lies strictly between 0 and 1, which no
 * int does, so each returns a fixed value or one argument unchanged. Methods 4 and 5 run their
 * full bodies but change only their parameter copies, so callers see no change to their own
 * variables apart from a possible FiveKLOC8 construction in method5. The three fields are written
 * only inside the guarded blocks.
 */
package brirafen.bench4.linear.fivek.exp8;

public class FiveKLOC0 {
	/**
	 * Within this class these fields are assigned only inside depth-guarded blocks, so on the
	 * instance built by main or singleEntry they keep their default null.
	 */
	FiveKLOC5 fiveKloc5;
	FiveKLOC10 fiveKloc10;
	FiveKLOC4 fiveKloc4;


	public int FiveKLOC0method0(int depth, int num_eg_dist, FiveKLOC12 eg_dist, FiveKLOC9 NumEgSq, int theta_dist, int mu_dist, 
			int preSigMat_dist, int xtxi_dist, int chisq) {

		// No int is greater than 0 and less than 1, so this block is skipped for every input and
		// the method returns xtxi_dist, which is 625 for main's call.
		if(depth > 0 && depth < 1) {
			depth--;
		
			for(int i=0; i<1; i++) {
				num_eg_dist = mu_dist + theta_dist - (num_eg_dist - mu_dist);
			}
			
			if(preSigMat_dist + mu_dist == chisq + theta_dist) {
				// method4 can be given null here because it never reads its second parameter.
				this.FiveKLOC0method4(depth, null);
			}
			else {
				chisq = this.FiveKLOC0method6(depth, num_eg_dist, num_eg_dist, null, preSigMat_dist, null);
			}
	
			if(theta_dist - xtxi_dist > preSigMat_dist + 192 && chisq + mu_dist - (num_eg_dist - mu_dist 
					- (mu_dist - 578 - (num_eg_dist + xtxi_dist) + (num_eg_dist + xtxi_dist) + (xtxi_dist + num_eg_dist)))
							<= theta_dist + preSigMat_dist && chisq - preSigMat_dist == preSigMat_dist - theta_dist &&
							mu_dist - chisq <= xtxi_dist + chisq) {
				depth += 21;
			}
	
			switch(preSigMat_dist + chisq) {
		
			case 0: 
							depth += 23;
							break;
			case 1: 
							depth += 25;
							break;
			case 2: 
							fiveKloc10 = new FiveKLOC10();
							break;
			default: 
							depth += 30;
							break;
			}
		
			switch(theta_dist + xtxi_dist) {
			case 0: 
							depth += 32;
							break;
			case 1:
							fiveKloc4 = new FiveKLOC4();
							break;	
			case 2: 
							depth += 37;
							break;
			case 3: 
							depth += 39;
							break;
			case 4: 
							fiveKloc5 = new FiveKLOC5();
							break;
			case 5:
							depth += 44;
							break;
			case 6: 
							mu_dist -= xtxi_dist;
							break;
			case 7:
							fiveKloc5 = new FiveKLOC5();
							break;
			default: 
							num_eg_dist = mu_dist - 608 + (preSigMat_dist - num_eg_dist);
							break;
			}
	
			return theta_dist;
			}
	
		return xtxi_dist;
	}
	public int FiveKLOC0method1(int depth, FiveKLOC0 theta_dist) {
		// Same guard as method0, so the block never runs and the result is always 25, never 609.
		if(depth > 0 && depth < 1) {
			depth--;
		
			for (int i = 0; i < 2; i++) {
				depth += 13;
			}
			depth += 16;
			depth += 19;
			depth += 24;
			depth += 28;
			depth += 30;
			depth += 32;
			depth += 36;
			depth += 40;
			depth += 42;
				for (int i = 0; i < 2; i++) {
					depth += 44;
				}
			depth += 49;
			depth += 54;
			return 609;
			}
	
		return 25;
	}

	public int FiveKLOC0method2(int depth, int num_eg_dist, FiveKLOC12 eg_dist, FiveKLOC1 theta_dist, int gam_dist, int mu_dist, int Xtx_dist, 
			FiveKLOC1 xtxi_dist) {
	
	// The guard never holds, so control goes straight to the final return of Xtx_dist, which is
	// 229 for main's call. Despite the indentation, this block closes just before that return.
	if(depth > 0 && depth < 1) {
		depth--;
		
		if(mu_dist + 203 + (gam_dist + mu_dist 
				+ (mu_dist + gam_dist + (Xtx_dist - num_eg_dist))) >= mu_dist + num_eg_dist &&
						num_eg_dist + 485 > Xtx_dist - num_eg_dist)
			xtxi_dist = new FiveKLOC1();
	
	if(gam_dist - Xtx_dist != mu_dist - 49)
		mu_dist = 384;
            else
                fiveKloc10 = new FiveKLOC10();
	
	switch(Xtx_dist + 228) {
			case 0: 
							fiveKloc10 = new FiveKLOC10();
							break;
			case 1:
							fiveKloc10 = new FiveKLOC10();
							break;
			case 2: 
							depth += 22;
							break;
			case 3: 
							Xtx_dist = 210;
							break;
			case 4: 
							fiveKloc4 = new FiveKLOC4();
							break;
			case 5:
							fiveKloc5 = new FiveKLOC5();
							break;
			default: 
							fiveKloc4 = new FiveKLOC4();
							break;
		}
	
	if(gam_dist + mu_dist != mu_dist - gam_dist)
		theta_dist = new FiveKLOC1();
            else
                depth += 38;
	
	for(int i=0; i<1;i++) {
		if(gam_dist - num_eg_dist <= mu_dist - num_eg_dist &&
				gam_dist - Xtx_dist != Xtx_dist - num_eg_dist)
			depth += 44;
	}
	
	if(mu_dist + num_eg_dist < gam_dist + num_eg_dist)
		depth += 46;
	
	if(Xtx_dist + mu_dist > gam_dist - num_eg_dist &&
				gam_dist - 445 >= mu_dist - 360 - (Xtx_dist - gam_dist))
		depth += 50;
	
	switch(Xtx_dist - 679) {
	
	case 0: 
					depth += 52;
					break;
	case 1:
					fiveKloc10 = new FiveKLOC10();
					break;
	case 2: 
					fiveKloc10 = new FiveKLOC10();
					break;
	case 3:
					Xtx_dist = mu_dist - Xtx_dist - (gam_dist + num_eg_dist) - (Xtx_dist + gam_dist);
					break;
	default: 
					fiveKloc5 = new FiveKLOC5();
					break;
	}
		return num_eg_dist;
}

	return Xtx_dist;
}

	public static int FiveKLOC0method3(int depth, int num_eg_dist) {

	// The guard never holds, so num_eg_dist comes back unchanged, 215 for main's call, and the
	// nested call to method5 below is never reached.
	if(depth > 0 && depth < 1) {
		depth--;
		
			for(int i=0; i<1; i++) {
				if(num_eg_dist + 541 + (num_eg_dist - 114) > num_eg_dist - 453)
				FiveKLOC0method5(depth, num_eg_dist, num_eg_dist, num_eg_dist, num_eg_dist, null, num_eg_dist);
			}
	
			if(num_eg_dist - 112 < num_eg_dist + 667 + (num_eg_dist + 344) &&
					num_eg_dist + 207 <= num_eg_dist + 138)
			num_eg_dist = 64;
	
			for(int i=0; i<2; i++) {
				if(num_eg_dist + 566 != num_eg_dist + 73 ||
						num_eg_dist + 157 < num_eg_dist - 19)
			depth += 17;
			}
	
			switch(num_eg_dist - 704 - (num_eg_dist - 421)) {
	
				case 0: 
							num_eg_dist -= 638;
							break;
				case 1:
							depth += 22;
							break;
				case 2: 
							num_eg_dist += 706;
							break;
				case 3: 
							num_eg_dist = num_eg_dist - 240 - (num_eg_dist - 594);
							break;
				default: 
							depth += 30;
							break;
				}
	
			if(num_eg_dist - 35 >= num_eg_dist + 637 + (num_eg_dist + 600) &&
					num_eg_dist + 629 != num_eg_dist - 639 + (num_eg_dist + 96) &&
						num_eg_dist - 639 < num_eg_dist - 676 &&
							num_eg_dist - 660 <= num_eg_dist + 287)
			num_eg_dist = num_eg_dist + 241 + (num_eg_dist - 465);
	
			switch(num_eg_dist + 578) {
			case 0: 
							depth += 39;
							break;
			case 1:
							depth += 41;
							break;
			case 2: 
							depth += 43;
							break;
			case 3: 
							num_eg_dist = num_eg_dist + 675 - (num_eg_dist - 230);
							break;
			default: 
							depth += 48;
							break;
			}
	
			if(num_eg_dist + 63 == num_eg_dist - 710 + (num_eg_dist - 203))
			depth += 50;
	
			if(num_eg_dist - 444 < num_eg_dist - 653)
			depth += 54;
            else
                depth += 54;
	
		return num_eg_dist;
	}
	return num_eg_dist;
}

	/**
	 * Its second parameter is never read, so any value, including null, is accepted.
	 */
	public static void FiveKLOC0method4(int depth, FiveKLOC7 preSigMat_dist) {
	
	// Both branches decrement, so depth starts one below the argument whatever the test gives.
	if(depth > 0 && depth < 1)
		depth--;
        else
            depth--;
	
	// From main's depth 0, the branch leaves -1, the twelve additions below total 351 to give 350,
	// and the final decrement leaves 349. Because depth is a value parameter, the caller never
	// sees this.
	depth += 10;
	depth += 13;
	depth += 18;
		for(int i=0; i<1; i++) {
			depth += 20;
		}
			depth += 24;
			depth += 27;
		for(int i=0; i<1;i++) {
			depth += 29;
		}
			depth += 31;
			depth += 38;
			depth += 43;
			depth += 46;
		for(int i=0; i<1;i++) {
			depth += 52;
		}
	depth--;
}
	/**
	 * The whole body runs for any input, since every early test does the same thing in both
	 * branches. All assignments touch parameter copies, so the only outward effect can be
	 * constructing a FiveKLOC8.
	 */
	public static void FiveKLOC0method5(int depth, int num_eg_dist, int theta_dist, int gam_dist, int xtxi_dist, FiveKLOC8 eg_dist, int mu_dist) {

	if(depth > 0 && depth < 1)
		depth--;
        else
            depth--;
	
	if(gam_dist + theta_dist != num_eg_dist - gam_dist)
		depth += 8;
        else
            depth += 8;
	
	if(num_eg_dist + xtxi_dist - (xtxi_dist - theta_dist) != theta_dist - gam_dist)
		depth += 12;
        else
            depth += 12;
	
	// Trace with main's arguments (num 261, theta 601, gam 165, xtxi 250, mu 408): -85 is not at
	// least 1009, so mu becomes 766 + 147 + 544 = 1457.
	if(gam_dist - xtxi_dist >= theta_dist + mu_dist)
		depth += 16;
        else
            mu_dist = gam_dist + theta_dist - (num_eg_dist - mu_dist) + (theta_dist - xtxi_dist - (mu_dist - theta_dist));

	if(theta_dist - gam_dist - (theta_dist + mu_dist) >= gam_dist - xtxi_dist - (xtxi_dist - num_eg_dist))
		depth += 21;
        else
            depth += 21;

	// With mu at 1457 the switch value is 1718, so the default case sets xtxi to 601 + 250 + 1303
	// = 2154.
	switch(num_eg_dist + mu_dist) {

	case 0: 
					gam_dist = gam_dist + xtxi_dist - (num_eg_dist + gam_dist);
					break;
	case 1:
					xtxi_dist = xtxi_dist + num_eg_dist + (gam_dist - xtxi_dist);
					break;
	case 2: 
					depth += 29;
					break;
	case 3: 
					gam_dist = theta_dist + mu_dist + (num_eg_dist + 579);
					break;
	case 4: 
					depth += 34;
					break;
	case 5:
					depth += 36;
					break;
	case 6: 
					gam_dist = num_eg_dist + xtxi_dist - (num_eg_dist + xtxi_dist);
					break;
	case 7:
					eg_dist = new FiveKLOC8();
					break;
	default: 
					xtxi_dist = theta_dist + xtxi_dist + (mu_dist - 154);
					break;
	}

	// Continuing the trace, 361 differs from 2415, so the else branch runs and theta becomes theta
	// plus gam, 766. No FiveKLOC8 is built for main's arguments.
	if(num_eg_dist + 100 == num_eg_dist + xtxi_dist &&
				gam_dist + xtxi_dist < theta_dist + mu_dist)
		eg_dist = new FiveKLOC8();
        else
            theta_dist = theta_dist - mu_dist + (gam_dist + mu_dist);

	depth--;
}

public int FiveKLOC0method6(int depth, int num_eg_dist, int theta_dist, FiveKLOC13 theta_dist0, int mu_dist, FiveKLOC6 eg_dist) {

	// The guard never holds, so method6 returns theta_dist unchanged, 240 for main's call. mu_dist
	// is returned only from inside the skipped block.
	if(depth > 0 && depth < 1) {
		depth--;

		switch(mu_dist + num_eg_dist) {
		
		case 0: 
						fiveKloc4 = new FiveKLOC4();
						break;
		case 1:
						mu_dist = num_eg_dist + theta_dist + (num_eg_dist- mu_dist - (theta_dist - 593));
						break;
		case 2: 
						theta_dist0 = new FiveKLOC13();
						break;
		case 3: 
						fiveKloc5 = new FiveKLOC5();
						break;
		case 4: 
						depth += 18;
						break;
		case 5:
						depth += 20;
						break;
		case 6: 
						depth += 22;
						break;
		case 7:
						fiveKloc10 = new FiveKLOC10();
						break;
		default: 
						depth += 27;
						break;
		}
	
	if(mu_dist + 75 >= theta_dist - mu_dist)
		num_eg_dist = num_eg_dist + 172 - (mu_dist + 11) - (num_eg_dist - theta_dist);
        else
            depth += 32;
	
	for(int i=0; i<1;i++) {
		if(theta_dist + num_eg_dist != theta_dist + mu_dist &&
				(theta_dist + 444 >= num_eg_dist - theta_dist || theta_dist - mu_dist 
					>= mu_dist - theta_dist) &&
							mu_dist + 531 == theta_dist + 674)
		depth += 40;
	}
	
	switch(theta_dist - 487) {
	case 0: 
					num_eg_dist = 363;
					break;
	case 1:
					num_eg_dist = 191;
					break;
	case 2: 
					depth += 46;
					break;
	case 3: 
					depth += 48;
					break;
	case 4: 
					depth += 50;
					break;
	case 5: 
					mu_dist = num_eg_dist - theta_dist + (theta_dist - mu_dist + (num_eg_dist + theta_dist));
					break;
	case 6:
					depth += 55;
					break;
	case 7: 
					depth += 57;
					break;
	case 8: 
					depth += 59;
					break;
	default:
					depth += 61;
					break;
	}

	return mu_dist;
}	

		return theta_dist;
}

	/**
	 * Calls each method once on one instance with depth 0 and discards every result. The static
	 * methods are reached through the instance reference.
	 */
	public static void main(String[] args) {
            FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0, 565, new FiveKLOC12(), new FiveKLOC9(), 598, 31, 6, 625, 90);
		obj.FiveKLOC0method1(0, new FiveKLOC0());
		obj.FiveKLOC0method2(0, 592, new FiveKLOC12(), new FiveKLOC1(), 152, 527, 229, new FiveKLOC1());
		obj.FiveKLOC0method3(0, 215);
		obj.FiveKLOC0method4(0, new FiveKLOC7());
		obj.FiveKLOC0method5(0, 261, 601, 165, 250, new FiveKLOC8(), 408);
		obj.FiveKLOC0method6(0, 350, 240, new FiveKLOC13(), 237, new FiveKLOC6());
	}
	
	/**
	 * Passes its parameters into different slots. For example, chisq becomes method0's num_eg_dist
	 * and depth becomes its chisq, while every call still receives the literal 0 as its own depth.
	 */
	public static void singleEntry(int depth, int num_eg_dist, int theta_dist, int gam_dist, int xtxi_dist, int eg_dist, int mu_dist, int Xtx_dist, int preSigMat_dist, int chisq) {
            FiveKLOC0 obj = new FiveKLOC0();
		// Since method0 returns its eighth argument, this call yields Xtx_dist, and the result is
		// discarded.
		obj.FiveKLOC0method0(0, chisq, new FiveKLOC12(), new FiveKLOC9(), num_eg_dist, theta_dist, xtxi_dist, Xtx_dist, depth);
		obj.FiveKLOC0method1(0, new FiveKLOC0());
		obj.FiveKLOC0method2(0, mu_dist, new FiveKLOC12(), new FiveKLOC1(), xtxi_dist, depth, chisq, new FiveKLOC1());
		obj.FiveKLOC0method3(0, chisq);
		obj.FiveKLOC0method4(0, new FiveKLOC7());
		// The eg_dist int parameter lands in method5's mu_dist slot, while a fresh FiveKLOC8 fills
		// that method's own eg_dist parameter.
		obj.FiveKLOC0method5(0, preSigMat_dist, xtxi_dist, theta_dist, num_eg_dist, new FiveKLOC8(), eg_dist);
		obj.FiveKLOC0method6(0, depth, mu_dist, new FiveKLOC13(), chisq, new FiveKLOC6());
    }
}
