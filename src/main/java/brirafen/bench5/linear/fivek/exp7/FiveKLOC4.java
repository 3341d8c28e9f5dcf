/*
 * Three calculation methods each start with a guard on i that no int value can pass, so
 * FiveKLOC4method0 gives back its p1, FiveKLOC4method1 its p3, and FiveKLOC4method2 its p5. Inside
 * the guards, the bodies rework their int arguments through chains of comparisons and switches.
 * method0 calls method1 from two switch arms, and method2 also reads and writes the instance
 * fields f0, f1 and f2. main and singleEntry each build one instance, call the three methods in
 * order with i set to 0, and drop every result. No call relies on state left by an earlier one.
 */
package brirafen.bench5.linear.fivek.exp7;

/**
 * Holds two int fields and one FiveKLOC5 reference that only FiveKLOC4method2 reads or writes; the
 * other two methods are static and work on their arguments alone.
 */
public class FiveKLOC4 {

	/**
	 * Starts at 0 as an int field; FiveKLOC4method2 compares it often and can replace it in
	 * several switch arms.
	 */
	int f0;
	
	int f1;
		
	/**
	 * Null until FiveKLOC4method2 assigns a new FiveKLOC5 in one of its branches.
	 */
	FiveKLOC5 f2;
	
	/**
	 * When the guard fails the caller gets p1; otherwise the body mixes i, p0, p1 and p2 through
	 * the steps below and returns whatever p0 ends as.
	 */
	public static int FiveKLOC4method0(int i, int p0, int p1, int p2) {
		// No int lies strictly between 0 and 1, so only the fallback return is ever reached.
		if (i > 0 && i < 1) {
			i--;
			if (p2 + p1 >= p1 + p0) {
				i = i + 8;
			}
			else {
				// Simplifies to twice p0; for p0 = 5 the new p2 is 10.
				p2 = p2+ p0+ (p0- p2);
			}
			// The offset of 6 maps p0 from -6 to 2 onto cases 0 to 8; any other p0, such as 374
			// from main, falls to default.
			switch (p0  + 6) {
				case 0:
					i  = i  + 11;
					break;
				case 1:
					i  = i  + 13;
					break;
				case 2:
					p2  = (p2 - p1) -  (p1 + p0);
					break;
				case 3:
					i  = i  + 18;
					break;
				case 4:
					i = i + 20;
					break;
				case 5:
					// Calls the static helper with the current i; its result replaces p2.
					p2 = FiveKLOC4method1(i, p2);
					break;
				case 6:
					// Works out to 2 * (p1 - p0); with p1 = 358 and p0 = 374 it gives -32.
					p0 = p1 - p0- (p0- p1);
					break;
				case 7:
					i  = i  + 28;
					break;
				case 8:
					p1 = p1 - p0+  (p2- p0);
					break;
				default:
					p1  = (p2+ p0)-  (p0 + p1);
			}

			for (int j = 0; j < 1; j++) {
				if (p0- p1 < p1 + 83) {
					i = i  + 38;
				}
			}
			
			switch (p1- p2) {
				case 0:
					// The result of this call is not kept, so p2 stays as it was.
					FiveKLOC4method1(i, p2);
					break;
				case 1:
					p0 = p0 -476+ (p2- p1);
					break;
				case 2:
					i = i + 46;
					break;
				default:
					// Equals p1 + p2 - 109, since 400 - 509 is -109.
					p0 = p1 + 400 + (p2 - 509);
			}

			switch (p2 + 718) {
				case 0:
					i  = i  + 51;
					break;
				case 1:
					i  = i  + 53;
					break;
				case 2:
					i  = i  + 55;
					break;
				case 3:
					// The p2 and p0 terms cancel, leaving p1 at 0.
					p1 = p2- p0+ (p0- p2);
					break;
				default:
					i  = i  + 60;
			}

			// Either arm adds 64 to i, so the comparison does not change the outcome.
			if (p1  + 60 <=  p2- p1) {
				i = i  + 64;
			} else {
				i = i  + 64;
			}
			if (p0 + p2 <= p2 + p1) {
				i = i  + 68;
			} else {
				// Same as 2 * p1 - 188; p1 = 100 gives 12.
				p2 = p1 -297+  (p1 + 109);
			}
			switch (p0  + 60 ) {
				case 0:
					// The terms cancel, so p0 becomes 0.
					p0  = (p0- p1)+  (p1- p0);
					break ;
				case 1:
					i = i  + 74;
					break ;
				case 2:
					i = i  + 76;
					break ;
				case 3:
					i = i  + 78;
					break ;
				case 4:
					p2 = p1 -118- (p2+p1);
					break ;
				case 5:
					i = i  + 83;
					break ;
				case 6:
					// Reduces to 2 * p1.
					p2  = (p0+p1)- (p0- p1);
					break ;
				default:
					p2 = p1 -121 -  (p0- p1);
			}
			if (p1  + p0 >= p1  - 529) {
				i = i  + 93;
			} else {
				i = i  + 93;
			}
			if (p0 + p2 <= p0  - p1) {
				p0 = p2 +  577+ (p2 - p1);
			} else {
				i = i  + 98;
			} if (p1  + p0  == 0) {
				// First arm of a chain over p1 + p0 from 0 to 7; only the first match runs, and
				// any sum outside that range adds 121 to i instead.
				i  = i  + 100;
			} else if (p1  + p0  == 1) {
				p2 = p1 - p0- (p0 + p1);
			} else if (p1  + p0  == 2) {
				i  = i  + 105;
			} else if (p1  + p0  == 3) {
				p0 = p0 +  370+ (p0- p2);
			} else if (p1  + p0  == 4) {
				p2 = p0 + p2;
			} else if (p1  + p0  == 5) {
				i  = i  + 113;
			} else if (p1  + p0  == 6) {
				// Leaves p2 = p1 - p0 once the p2 terms cancel.
				p2 = (p1+p2)- (p0+p2);
			} else if (p1  + p0 == 7) {
				p0 = p0 - p1 +  (p0 - p2);
			}else {
				i = i  + 121;
			}
			if (p0- p1 <=  p1 + p0) {
				i = i  + 125;
			} else {
				i = i  + 125;
			}
			for (int j = 0; j < 1; j++) {
				i = i + 127;
			}
			if (p2 + 593 < p0 + p1) {
				// Equals p0 - 2 * p1 + 600.
				p0 = p0 - p1- (p1 - 600);
			} else {
				// Reduces to 11 - p2.
				p2  = (p0 + 11)-  (p0+p2);
			}
			if (p0- p1 == 0) {
				i  = i  + 135;
			} else if (p0- p1 == 1) {
				i  = i  + 137;	
			} else {
				i  = i  + 139;
			}
			for (int j = 0; j < 1; j++) {
				if (p2- p0 == p1 + p2) {
					// Amounts to 2 * (p1 - p2).
					p1 = p1-p2+(p1-p2);
				}
			}
			if (p1- p0 == 0) {
				i  = i  + 146;
			} else if (p1- p0 == 1) {
				i  = i  + 148;	
			} else {
				i  = i  + 150;
			}
			for (int j = 0; j < 1; j++) {
				if (p0 + 197 <= p1- 779) {
					i = i + 154;
				}
			}
			if (p0 - p2 >=  p1 - p2) {
				i = i + 158;
			} else {
				p2 = p0 -489+  (p0 - p2);
			}
			if (p0 - p2 <=  p1- p0) {
				i = i + 161;
			} 
			// Cases 0 to 5 cover p0 from 379 to 384.
			switch (p0- 379) {
			case 0:
				i  = i  + 163;
				break ;
			case 1:
				i  = i  + 165;
				break ;
			case 2:
				i  = i  + 167;
				break ;
			case 3:
				// Works out to 2 * p2, dropping p0.
				p0 = p0 + p2-(p0 - p2);
				break ;
			case 4:
				p2 = p1 -p2+ (p2 + p1- (p1 + p0));
				break ;
			case 5:
				i  = i  + 175;
				break ;
			default:
				i  = i  + 177;
			}
			for (int j = 0; j < 1; j++) {
				i = i + 179;
			}
			// The selector is always -879 because p2 cancels, even under int wraparound, so the
			// default arm runs and adds 192 to i.
			switch (p2 - 639 -  (p2 + 240)) {
				case 0:
					i  = i  + 181;
					break;
				case 1:
					p1 = p2 + 116+ (p2-p1);
					break;
				case 2:
					p1  = p1+ 408-  (p2+p0);
					break;
				case 3:
					p1  = p1-67+  (p0-504);
					break;
				default:
					i  = i  + 192;
			}
			for (int j = 0; j < 1; j++) {
				// Ignoring overflow, the first test reduces to p2 <= 393, and the second needs p1
				// + p2 above p0 + 33.
				if (p1 + p2 <= p1+393 && p0 + 33 < p1 + p2) {
					p1  = p2 +  763+ (p0 -p1);
				}
			}
			if (p2 + p0 < p0 + p1) {
				i = i  + 203;
			} else {
				i = i  + 203;
			}
			if (p0 + 24 <= p2 - 156) {
				i = i  + 207;
			} else {
				i = i  + 207;
			}
			if (p2 + p1 == 0) {
				i  = i  + 209;
			} else if (p2 + p1 == 1) {
				i  = i  + 211;
			} else if (p2 + p1 == 2) {
				i  = i  + 213;
			}else {
				i  = i  + 215;
			}
			if (p1 + p0 > p1 - p2) {
				i  = i  + 217;
			}
			for (int j = 0; j < 1; j++) {
				if (p2 - p0 < p1 + p0 && p0 + p1 >= p1 - 222) {
					i = i + 223;
				}
			}
			for (int j = 0; j < 1; j++) {
				if (p1 + p0 < p0 + p2) {
					p1 = p2 + p1- (p2 - p1);
				}
			}
			// This is the last place p0 can change before it is returned; p1 - 586 - (p2 - p0)
			// equals p0 + p1 - p2 - 586.
			if (p0 - p1 >= p1 - p2) {
				p0 = p1 -586-  (p2 - p0);
			} else {
				i = i + 233;
			}
			if (p2 - p0 >= p2 - p1) {
				p2 = p2 - p0 - (p1 -390);
			} 
			if (p0 + p1 <= p2 + p0) {
				i = i + 238;
			}
			return p0;
		} else
			return p1;
	}
	
	/**
	 * When the guard fails the caller gets p3 untouched; inside the body, the unconditional step
	 * near the end fixes p3 at -105 whatever came before.
	 */
	public static int FiveKLOC4method1(int i, int p3) {
		// No int lies strictly between 0 and 1, so the input is returned unchanged.
		if (i > 0 && i < 1) {
			i--;
			// The offset of 531 sends p3 from -531 to -525 into cases 0 to 6.
			switch (p3 + 531) {
			case 0:
				p3 = p3 + 400 + (p3- 560);
				break;
			case 1:
				p3 = 687;
				break;
			case 2:
				i = i + 11;
				break;
			case 3:
				p3 = 0;
				break;
			case 4:
				p3 = p3 - 434;
				break;
			case 5:
				i = i + 18;
				break;
			case 6:
				p3 = p3 + 194- (p3+ 711);
				break;
			default:
				p3 = p3 - 523- (p3+ 438);
			}
			// The right side simplifies to 142, so this tests p3 + 602 < 142.
			if (p3 + 602 < p3+432-(p3+ 290)) {
				i = i + 26;
			}
			for (int j = 0; j < 1; j++) {
				// Cancels to -206, no matter the earlier p3.
				p3 = p3+311-(p3+ 517);
			}
			// The two sides always differ by 393, even with wraparound, so the else arm runs and
			// sets p3 to 240 as the p3 terms cancel.
			if (p3 - 311 == p3 - 704) {
				i = i + 33;
			} else {
				p3=p3-72-(p3-312);
			} 
			if (p3 + 327 >= p3 - 282 && p3 + 641 < p3 - 696) {
				i = i + 38;
			}
			// The sides differ by 614 and are never equal, so i gains 43.
			if (p3 - 102 == p3 + 512) {
				p3 = p3 - 274 - (p3 + 254);
			} else {
				i = i + 43;
			}
			for (int j = 0; j < 1; j++) {
				if (p3 + 559 > p3 - 290) {
					i = i + 47;
				}
			}
			if (p3 + 33 == p3 - 583 && p3 + 657 < p3 - 778) {
				i = i + 51;
			}
			switch (p3 + 562) {
			case 0:
				i = i + 53;
				break;
			case 1:
				i = i + 55;
				break;
			case 2:
				p3 = p3 + 283- (p3 + 84);
				break;
			case 3:
				p3 = p3 + 48-(p3+478);
				break;
			case 4:
				i = i + 63;
				break;
			case 5:
				i = i + 65;
				break;
			default:
				p3 = p3 - 157- (p3 - 567);
			}
			if (p3 - 296 > p3 + 313) {
				i = i + 72;
			} else {
				i = i + 72;
			}
			for (int j = 0; j < 1; j++) {
				p3 = p3 + 740 + (p3-295);
			}
			switch (p3 - 559) {
			case 0:
				p3 = p3 + 264 + (p3 - 744);
				break;
			case 1:
				i = i + 80;
				break;
			case 2:
				i = i + 82;
				break;
			default:
				i = i + 84;
			}

			// The right side is 1156 - p3, so the sides match only where 2 * p3 is 1424; for
			// example, p3 = 712 gives 444 on each.
			if (p3 -268 != p3 + 725-(p3-425)-(p3-6)) {
				p3 = p3 - 82 +(p3 - 616-(p3+234));
			} else {
				i = i + 89;
			}
			
			for (int j = 0; j < 1; j++) {
				if (p3 - 380 == p3 - 409) {
					p3 = p3 - 513-(p3+348);
				}
			}
			if (p3 - 107 > p3 - 659) {
				p3 = p3 + 410 + (p3 - 100); 
			} else {
				p3=p3-684-(p3-586);
			}
			if (p3 - 516 > p3 + 377 - (p3- 193)) {
				i = i + 104;
			} else {
				i = i + 104;
			}
			if (p3 - 578 >= p3 + 558) {
				p3 = p3+506-(p3+569);
			} else {
				p3 = p3 + 561+ (p3+152);
			}
			if (p3 - 409 >= p3 + 441) {
				p3 = p3 - 708 + (p3- 678);
			}
			for (int j = 0; j < 1; j++) {
				i = i + 115;
			}
			switch (p3 - 797) {
			case 0:
				i = i + 117;
				break;
			case 1:
				i = i + 119;
				break;
			case 2:
				i = i + 121;
				break;
			case 3:
				p3=p3-699-(p3+288);
				break;
			case 4:
				i = i + 126;
				break;
			case 5:
				p3 = p3 + 723-(p3+508);
				break;
			default:
				i = i + 131;
			}
			// p3 + 228 and p3 + 315 always differ, so p3 is set to 199 - 363 = -164 here whatever
			// its earlier value.
			if (p3 + 228 !=p3 + 315) {
				p3 = p3 + 199 -(p3+363);
			} else {
				i = i + 136;
			}
			if (p3 - 84 == p3 - 345) {
				i = i + 138;
			}
			switch (p3 - 218) {
			case 0:
				i = i + 140;
				break;
			case 1:
				i = i + 142;
				break;
			case 2:
				p3 = p3 + 322-(p3-202);
				break;
			case 3:
				i = i + 147;
				break;
			case 4:
				p3 = p3-252+(p3+144);
				break;
			case 5:
				i = i + 152;
				break;
			case 6:
				i = i + 154;
				break;
			case 7:
				i = i + 156;
				break;
			default:
				i = i + 158;
			}
			if (p3 - 783 <= p3 + 259) {
				i = i + 162;
			} else {
				p3 = p3 - 413- (p3 - 90);
			}
			// From p3 = -164, which the two steps above leave alone, 154 <= 178 holds, giving p3 =
			// 42 + (-128) = -86.
			if (p3 + 318 <= p3 + 342) {
				p3 = p3 + 206+(p3+36);
			} else {
				i = i + 168;
			}
			if (p3 + 202 > p3 - 721) {
				i = i + 172;
			} else {
				p3 = p3 - 113 + (p3 - 307);
			}
			if (p3 + 786 != p3 + 496) {
				i = i + 177;
			} else {
				p3 = p3 - 691 - (p3 - 789);
			}
			if (p3 + 377 == p3 + 589) {
				p3 = p3 -213-(p3-460);
			}
			if (p3 + 188 < p3 - 122) {
				p3 = p3 - 425 - (p3 + 565);
			} else {
				i = i + 186;
			}
			if (p3 + 171 == p3 + 383) {
				p3 = p3 + 494+(p3-290);
			} else {
				i = i + 191;
			}
			for (int j = 0; j < 1; j++) {
				if (p3 - 427 < p3 + 297 + (p3 - 529)) {
					i = i + 195;
				}
			}
			if (p3 + 484 != p3 - 604) {
				i = i + 199;
			} else {
				p3 = p3 - 406- (p3 + 484);
			}
			// With p3 still -86, 244 > 289 fails, so p3 becomes 211.
			if (p3 + 330 > p3 + 375 && p3 - 87 == p3 - 731) {
				p3 = p3 - 684-(p3+128);
			} else {
				p3 = p3 + 297;
			}
			if (p3 + 536 <= p3 + 326) {
				p3 = p3 + 91- (p3+593);
			}
			if (p3 - 401 < p3 + 520) {
				i = i + 213;
			} else {
				i = i + 213;
			}
			for (int j = 0; j < 1; j++) {
				i = i + 215;
			}
			// From 211 the selector is -92, so the default arm sets p3 to 809 + 872 = 1681.
			switch (p3 - 303) {
			case 0:
				i = i + 217;
				break;
			case 1:
				i = i + 219;
				break;
			case 2:
				p3 = p3 + 12+ (p3+285);
				break;
			default:
				p3 = p3 + 598+(p3+661);
			}
			if (p3 + 130 != p3 - 139) {
				i = i + 229;
			} else {
				i = i + 229;
			}
			for (int j = 0; j < 1; j++) {
				i = i + 231;
			}
			for (int j = 0; j < 1; j++) {
				// Cancels to -105, the value the guarded body returns, since the later steps only
				// touch i.
				p3 = p3 + 362-(p3+467);
			}
			if (p3 - 477 <= p3 + 288) {
				i = i + 236;
			}
			for (int j = 0; j < 1; j++) {
				if (p3 + 625 >= p3 + 369) {
					i = i + 240;
				}
			}
			return p3;
		} else
			return p3;
	}

	/**
	 * When the guard fails the caller gets p5 as passed; in the body, reassigning obj1, obj2 and
	 * obj3 only rebinds the local parameters, while writes to f0, f1 and f2 change this instance.
	 */
	public int FiveKLOC4method2(int i, FiveKLOC0 obj1, FiveKLOC1 obj2, int p4, FiveKLOC1 obj3, int p5) {
		// No int lies strictly between 0 and 1, so p5 is returned unchanged.
		if (i > 0 && i < 1) {
			i--;
			if (f1 + 525 <= p4+ 430) {
				// Sets p4 to 2 * (f1 - f0); with both fields at 0 this is 0.
				p4 = f1-f0+(f1-f0);
			}
			if (p5 + p4 > f0 + f1 && p5 - p4 <= p4 +p5 && p5 + 163 <= p4 - 614) {
				p5 = p4 - 131-(p4-p5);
			}
			if (f0 + 16 != p4+ p5) {
				i = i + 14;
			}
			// Holds when p5 + 561 is not negative (ignoring overflow); p5 = 656 from main
			// qualifies, so p4 would become 674.
			if (p5 + p4 <= p5 + p4 + (p5+561)) {
				p4 = 674;
			}
			switch (p5 - f1) {
			case 0:
				i = i + 18;
				break;
			case 1:
				p5 = 726;
				break;
			case 2:
				i = i + 22;
				break;
			case 3:
				i = i + 24;
				break;
			default:
				// The default arm rebuilds f1 from p4 and both fields; with p4 = 674 and f0 = f1 =
				// 0, f1 becomes 834.
				f1 = p4+160+(f0+f1);
			}
			if (f0 + f1 < p4 - p5 && p4 - p5 > (p5+p4)) {
				obj1 = new FiveKLOC0();
			} else {
				obj1 = new FiveKLOC0();
			}
			if (p5 + p4 == p4 - p5) {
				i = i+ 37;	
			} else {
				f2 = new FiveKLOC5();
			}
			if (p5 - p4 >= p4 - 433) {
				i = i + 40;
			}
			switch (p4 + f1) {
			case 0:
				i = i + 42;
				break;
			case 1:
				f2 = new FiveKLOC5();
				break;
			case 2:
				i = i + 47;
				break;
			case 3:
				i = i + 49;
				break;
			default:
				i = i + 51;
			}
			for (int j = 0; j < 1; j++) {
				i = i + 53;
			}
			for (int j = 0; j < 1; j++) {
				if (p5 - p4 >= p5 + 742) {
					f1 = f1 + f0 +(p5- 735);
				}
			}
			if (p5 -306 < p4 -p5&& f1 - 365 < p5 + 459) {
				i = i + 62;
			}
			if (p4 - 771 < p5 + p4) {
				i = i + 66;
			} else {
				i = i + 66;
			}
			if (p5 + p4+ (p4+698) >= f0 + 337) {
				i = i + 70;
			} else {
				i = i + 70;
			}
			for (int j = 0; j < 1; j++) {
				if (p5 - p4 != f0 - f1) {
					i = i + 74;
				} 
			}
			for (int j = 0; j < 1; j++) {
				i = i + 76;
			}
			if (p4 + 377 > p4 + p5) {
				i = i + 80;
			} else {
				i = i + 80;
			}
			if (p4  + 223 < p4 + p5) {
				i = i + 84;
			} else {
				i = i + 84;
			}
			if (p5 + 483 != p5 - p4 && f0 - f1 >= p5 + p4) {
				i = i + 88;
			} else {
				i = i + 88;
			}
			if (p5 + p4 <= p5 - p4) {
				f2 = new FiveKLOC5();
			} else {
				obj2 = new FiveKLOC1();
			}
			if (f0 + f1 - (f0+501+(f0+f1)) > f1 - 536) {
				i = i + 96;
			}
			for (int j = 0; j < 1; j++) {
				i = i + 98;
			}
			if (p4  + p5 <= f1 + 375) {
				i = i + 100;
			}
			if (p5 + p4 > p5 +  160) {
				obj3 = new FiveKLOC1();
			} else {
				i = i + 105;
			}
			switch (p4 - f1) {
			case 0:
				i = i + 107;
				break;
			case 1:
				obj1 = new FiveKLOC0();
				break;
			case 2:
				i = i + 112;
				break;
			case 3:
				i = i + 114;
				break;
			default:
				f0 = p5-p4-(p4-439);
			}
			switch (p5 + f0) {
			case 0:
				i = i + 119;
				break;
			case 1:
				i = i + 121;
				break;
			case 2:
				obj3 = new FiveKLOC1();
				break;
			case 3:
				i = i + 126;
				break;
			case 4:
				i = i + 128;
				break;
			case 5:
				i = i + 130;
				break;
			default:
				p4 = p4+ 544+(p5-487);
			}
			if (p5- 83 > p5 - 592) {
				i = i + 135;
			}
			switch (p4 - f0) {
			case 0:
				// f0 becomes -2 * p5.
				f0 = p4 - p5- (p4 + p5);
				break;
			case 1:
				i = i + 140;
				break;
			case 2:
				i = i + 142;
				break;
			case 3:
				obj2 = new FiveKLOC1();
				break;
			case 4:
				p5 = p4-p5+(p4-p5);
				break;
			case 5:
				f0 = p4-p5+(p4-p5);
				break;
			case 6:
				i = i + 153;
				break;
			case 7:
				f2 = new FiveKLOC5();
				break;
			case 8:
				i = i + 158;
				break;
			default:
				i = i + 160;
			}
			for (int j = 0; j < 1; j++) {
				obj2 = new FiveKLOC1();
			}
			if (p5 - 660 >= p5 + p4) {
				obj3 = new FiveKLOC1();
			} else {
				i = i + 168;
			}
			switch (p4 + p5) {
			case 0:
				f2 = new FiveKLOC5();
				break;
			case 1:
				i = i + 173;
				break;
			case 2:
				i = i + 175;
				break;
			case 3:
				obj2 = new FiveKLOC1();
				break;
			default:
				i = i + 180;
			}
			for (int j = 0; j < 1; j++) {
				if (p4 - 675 >= p5 - 721) {
					i = i + 184;
				}
			}
			if (p4 - p5 > f0 + f1 && p5 - p4 >= p4 - p5) {
				i = i + 189;
			} else {
				// Cancels to zero, so f1 resets to 0 whenever the combined test fails.
				f1 = p4- p5- (p4 - p5);
			}
			switch (p4 - 61) {
			case 0:
				f0 = p4 + p5 + (f0-f1-(f0+82)-(f0+359));
				break;
			case 1:
				i = i + 194;
				break;
			case 2:
				i = i + 196;
				break;
			case 3:
				i = i + 198;
				break;
			case 4:
				i = i + 200;
				break;
			default:
				i = i + 202;
			}
			if (p5 + p4 == p4 + 190) {
				i = i + 206;
			} else {
				// The net effect is f0 + 237, since f1 cancels.
				f0 = f0 + f1 - (f1 -237);
			}
			for (int j = 0; j < 1; j++) {
				i = i + 209;
			}
			switch (p4 + f1) {
			case 0:
				i = i + 211;
				break;
			case 1:
				p5 = p5 - 366 - (p5 - p4);
				break;
			default:
				obj1 = new FiveKLOC0();
			}
			if (f1 - 66 > f1 + f0 && f1 + 85 <= f0 - f1) {
				f2 = new FiveKLOC5();
			}
			if (p5 + 158 <= p5 - p4) {
				i = i + 222;
			}
			if (p4 + 471 > f0 + 188) {
				i = i + 226;
			} else {
				f2 = new FiveKLOC5();
			}
			if (p4 + 667 != p4 + p5) {
				i = i + 231;
			} else {
				i = i + 231;
			}
			switch (p4 + 559) {
			case 0:
				obj2 = new FiveKLOC1();
				break;
			case 1:
				i = i + 236;
				break;
			case 2:
				i = i + 238;
				break;
			case 3:
				obj2 = new FiveKLOC1();
				break;
			default:
				i = i + 243;
			}
			return p5;
		} else
			return p5;
	}

	/**
	 * Fixed sample arguments with i = 0; each call returns at once and the results are dropped.
	 */
	public static void main(String s[]) {
		FiveKLOC4 __SPLid0 = new FiveKLOC4();
		FiveKLOC4method0(0, 374, 358, 701);
		FiveKLOC4method1(0, 393);
		__SPLid0.FiveKLOC4method2(0, new FiveKLOC0(), new FiveKLOC1(), 445, new FiveKLOC1(), 656);
	}
/**
 * Routes i5, i4 and i7 to method0 as p0, p1 and p2, i4 alone to method1, and i7 and i4 to method2
 * as p4 and p5; every call gets i = 0.
 */
public static void singleEntry( int i0, int i1, int i2, int i3,int i4 , int i5,int i6,int i7,
int i8) {
FiveKLOC4 __SPLid0 = new FiveKLOC4();
FiveKLOC4method0(0, i5, i4, i7);
FiveKLOC4method1(0, i4);
__SPLid0.FiveKLOC4method2(0, new FiveKLOC0(), new FiveKLOC1(), i7, new FiveKLOC1(), i4);
}
}
