package brirafen.bench10.linear.fivek.exp4;

/**
 * Each method takes k as a counter and is called with k set to 0. The instance fields start at 0
 * and only method3 can change them.
 */
public class FiveKLOC0 {
	
	
	public FiveKLOC0() {}
	/**
	 * Returns x0 unchanged. Its whole body is behind a guard that no int k can satisfy.
	 */
	public int FiveKLOC0method0(int k, FiveKLOC6 holder6v6, int x0) {

		/* LINE 0 */
		int x1 = x0;
		// No int lies strictly between 0 and 1, so this block never runs for any k. Because of
		// that, the field updates and nested calls inside it have no effect.
		if (k > 0 && k < 1) {
			/* LINE 1 */
			k = k - 1;


			/* LINE 2 IF */
			if ((x1 + 519) >= (x1 + 216) && (x1 -379) == (x1 + 196)) {
				/* LINE 3 */
				sum = sum+offset+(x1-(-638+x1)-(-527));
			} else {
				/* LINE 5 */
				k = k+9;
			}

			/* LINE 7 FOR LOOP */
			for (int i = 0; i < 3; i++) {
				/* LINE 8 */
				sum = (offset-bound)+(x1-173);
			}

			/* LINE 10 FOR LOOP */
			for (int i = 0; i < 3; i++) {
				/* LINE 11 IF */
				if ((x1 -253 <= x1+353) && ((x1-319 <= x1-249) || (x1+561 == bound+296))) {
					/* LINE 12 */
					k = k+18;
				}
			}

			/* LINE 15 SWITCH */
			switch((x1+142)) {
			// This switch is reachable only inside the guarded block, so a case label matching
			// x1+142 never runs.
			case 0:
				/* LINE 17 */
				holder6v6 = new FiveKLOC6();
				break;
			case 1:
				/* LINE 20 */
				k = k+23;
				break;
			case 2:
				/* LINE 23 */
				k = k+25;
				break;
			case 3:
				/* LINE 26 */
				link5 = new FiveKLOC5();
				break;
			case 4:
				// The value returned here is discarded, unlike the call further down that assigns
				// it to x1.
				FiveKLOC0method2(k, x1);
				break;
		    default:
				/* LINE 29 */
				k = k+33;
		    }

			 /* LINE 31 FOR LOOP */
			for (int i = 0; i < 3; i++) {
				/* LINE 32 IF */
				if ((x1-560) == (x1+14) && (x1+213) > (bound-sum)) {
					/* LINE 33 */
					offset = (x1+447)+(x1+153);
				}
			}

			/* LINE 36 FOR LOOP */
			for (int i = 0; i < 2; i++) {
				/* LINE 37 */
				link5 = new FiveKLOC5();
			}

		 	/* LINE 39 IF */
			if ((x1-638) <= (x1+267) && (x1+54) != (x1-217)) {
				/* LINE 40 */
				k = k+47;
			} else {
				link5 = new FiveKLOC5();
			}

			/* LINE 45 */
			if ((x1+506) <= (sum-363)) {
				/* LINE 46 */
				x1 = FiveKLOC0method2(k, x1);
			} else {
				/* LINE 48 */
				x1 = FiveKLOC0method1(k, null);
			}

			/* LINE 50 IF */
			if ((x1-502) <(sum-bound)) {
				/* LINE 51 */
				k = k+56;
			}

			
			/* LINE 54 IF */
			if ((x1+603)>(x1+587)) {
				/* LINE 55 */
				k = k+60;
			} else {
				k = k+60;
			}

			/* LINE 60 IF */
			if ((x1+45)> (x1-651)) {
				/* LINE 61 */
				holder6v6 = new FiveKLOC6();
			}

			/* LINE 63 IF */
			if ((x1+603)> (x1-222)) {
				/* LINE 64 */
				k = k+65;
			}

			/* LINE 66 */
			if ((x1+169)>(sum+offset) && (spare+409)<(x1+178)) {
				/* LINE 67 */
				offset = (x1-235)+(x1+557);
			} else {
				/* LINE 69 */
				k = k +70;
			}

			/* LINE 71 IF */
			if ((offset) + 655 > (x1 - 260)) {
				/* LINE 72 */
				k = k+74;
			} else {
				holder6v6 = new FiveKLOC6();
			}

			/* LINE 77 */
			switch ((x1-bound)) {
			case 0:
				/* LINE 79 */
				k = k+77;
				break;
			case 1:
				/* LINE 82 */
				k = k+79;
				break;
			case 2:
				/* LINE 85 */
				x1 = (x1+286)+(sum+bound);
				break;
			default:
				k = k+84;
		    }

			/* LINE 90 FOR LOOP */
			for (int i = 0; i < 3; i++) {
				/* LINE 91 IF */
				if ((x1+492) <=(x1+202)) {
					k = k+88;
				}
			}

			/* LINE 94 IF */
			if (((x1-418)==(x1+135)) && ((x1+291)==(x1+272)) && ((x1+511)+(x1-48)>=(x1+663))) {
				/* LINE 95 */
				k = k+90;
			}

			/* LINE 97 IF */
			if ((x1+514) > (x1-385)) {
				/* LINE 98 */
				k = k+92;
			}
			/* LINE 100 IF */
			if ((x1-498)==(x1-251)) {
				/* LINE 101 */
				k = k+96;
			} else {
				link5 = new FiveKLOC5();
			}

			/* LINE 106 */
			if ((x1+486)>=(sum-spare) && (x1+438)!=(x1-443)) {
				/* LINE 107 */
				offset = (x1+599)+(x1-169);
			} else {
				k = k+101;
			}

			/* LINE 111 IF */
			if ((offset + bound) >= (x1 - 450)) {
				/* LINE 112 */
				k = k+106;
			} else {
				k = k+106;
			}
		}
		return x1;
	}
	/**
	 * Always returns 222. The 338 return sits inside a block whose guard no int k meets. The
	 * holder3v5 argument is never read before that block.
	 */
	public int FiveKLOC0method1(int k, FiveKLOC3 holder3v5) {

		// This fixed start value is what the method returns on every reachable path.
		int x0 = 222;
		/* LINE 0 */
		int x1 = x0;
		// This is the same unsatisfiable guard as in method0, so every k update below it is
		// skipped.
		if (k > 0 && k < 1) {
			/* LINE 2 */
			k = k - 1;


			/* LINE 4 FOR LOOP */
			for (int i = 0; i < 3; i++) {
				/* LINE 5 */
				k = k+9;
			}

			/* LINE 7 */
			k = k+15;

			 /* LINE 9 FOR LOOP */
			for (int i = 0; i < 2; i++) {
				/* LINE 10 */
				k = k+19;
			}

			/* LINE 12 */
			k = k+24;
			
			/* LINE 14 FOR LOOP */
			for (int i = 0; i < 2; i++) {
				/* LINE 15 */
				k = k+26;
			}

			/* LINE 17 FOR LOOP */
			for (int i = 0; i < 3; i++) {
				/* LINE 18 */
				k = k+28;
			}

			/* LINE 20 */
			k = k+33;

			/* LINE 22 */
			k = k+38;

			/* LINE 24 FOR LOOP */
			for (int i = 0; i < 1; i++) {
				/* LINE 25 */
				holder3v5 = new FiveKLOC3();
			}


			/* LINE 28 FOR LOOP */
			for (int i = 0; i < 1; i++) {
				/* LINE 29 */
				k = k+43;
			}
			/* LINE 31 */
			k = k+47;
			/* LINE 33 */
			k = k+49;
			/* LINE 35 */
			k = k+54;
			/* LINE 37 */
			k = k+59;
			/* LINE 39 */
			k = k+63;
			/* LINE 41 */
			k = k+66;
			/* LINE 43 */
			for (int i = 0; i < 1; i++) {
				k = k+68;
			}

			/* LINE 46 */
			for (int i = 0; i < 2; i++) {
				k = k+70;
			}

			/* LINE 49 */
			for (int i = 0; i < 3; i++) {
				k = k+72;
			}

			/* LINE 52 */
			for (int i = 0; i < 3; i++) {
				k = k + 76;
			}
			/* LINE 56 */
			k = k+79;
			/* LINE 58 FOR LOOP */
			for (int i = 0; i < 3; i++) {
				/* LINE 59 */
				k = k+84;
			}

			/* LINE 62 */
			for (int i = 0; i < 1; i++) {
				k = k + 86;
			}
			/* LINE 65 */
			k = k+90;
			/* LINE 67 */
			k = k+95;
			/* LINE 69 */
			k = k+98;
			/* LINE 71 */
			k = k+102;
			/* LINE 73 */
			k = k+104;
			// This return only applies inside the guarded block, so callers never see 338.
			return 338;
		}
		return x1;
	}
	
	/**
	 * Static, so method0 can call it without an instance. It returns x0 unchanged, because all the
	 * work sits under the same unsatisfiable guard.
	 */
	public static int FiveKLOC0method2(int k, int x0) {
		/* LINE 0 */
		int x1 = x0;
		// The guard is false for every int k, so x1 keeps the value of x0 all the way to the
		// return.
		if (k > 0 && k < 1) {
			/* LINE 2 */
			k = k - 1;
			/* LINE 3 FOR LOOP */
			for (int i = 0; i < 3; i++) {
				/* LINE 4 IF */
				if ((x1 -221 >= x1-352) && (x1-390)==(x1-589)) {
					/* LINE 5 */
					x1 = (x1+341)+(x1+330);
				}
			}
			/* LINE 8 SWITCH */
			switch((x1-28)) {
			case 0:
				/* LINE 10 */
				x1 = 383;
				break;
			case 1:
				/* LINE 13 */
				k = k+15;
				break;
			case 2:
				/* LINE 16 */
				x1 = (x1+69)+(x1+634);
				break;
			default:
				k = k+20;
		    }
			/* LINE 19 FOR LOOP*/
			for (int i = 0; i < 3; i++) {
				/* LINE 20 IF */
				if ((x1+561)>(x1+73) && (x1-546)>=(x1-575)) {
					/* LINE 21 */
					x1 = (x1+650)-(x1-495);
				}
			}
			/* LINE 24 FOR LOOP */
			for (int i = 0; i < 1; i++) {
				/* LINE 25 IF */
				if ((x1+306)!=(x1-274)) {
					x1 = 314;
				}
			}

			/* LINE 29 SWITCH */
			switch((x1+525)) {
			case 0:
				/* LINE 31 */
				k = k+33;
				break;
			case 1:
				/* LINE 34 */
				k = k+35;
				break;
			case 2:
				/* LINE 37 */
				k = k+37;
				break;
			default:
				k = k+39;
		    }

			/* LINE 42 IF */
			if ((x1-209)<(x1+74)) {
				/* LINE 43 */
				k = k+43;
			} else {
				/* LINE 45 */
				k = k+43;
			}

			/* LINE 47 */
			if ((x1+637) <= (x1-485)) {
				/* LINE 48 */
				x1 = (x1+317)-(x1-159);
			} else {
				/* LINE 50 */
				x1 = (x1-482)-(x1+597)-(x1-497);
			}

			/* LINE 52 SWITCH */
			switch ((x1-136)) {
			case 0:
				/* LINE 54 */
				k = k+51;
				break;
			case 1:
				/* LINE 57 */
				k = k+53;
				break;
			case 2:
				/* LINE 60 */
				k = k+55;
				break;
			case 3:
				/* LINE 63 */
				k = k+57;
				break;
			case 4:
				/* LINE 66 */
				k = k+59;
				break;
			case 5:
				/* LINE 69 */
				k = k+61;
				break;
			default:
				k = k+63;
		    }
			/* LINE 75 SWITCH */
			switch ((x1+596)) {
			case 0:
				/* LINE 77 */
				k = k+65;
				break;
			case 1:
				/* LINE 80 */
				k = k+67;
				break;
			case 2:
				/* LINE 83 */
				k = k+69;
				break;
			default:
				/* LINE 85 */
				x1 = (x1+262)+(x1-260);
		    }

			/*  LINE 88 SWITCH */
			switch((x1-148)) {
			case 0:
				x1 = (x1-275)-(x1+491);
				break;
			case 1:
				k = k + 77;
				break;
			default:
				k = k+79;
			}

			/* LINE 92 IF */
			if ((x1-224) == (x1+329)) {
				/* LINE 93 */
				x1 = x1-638;
			}else {
				/* LINE 95 */
				k = k+84;
			}

			/* LINE 97 IF */
			if ((x1+70) != (x1-154)) {
				/* LINE 98 */
				k = k+86;
			}

			/* LINE 101 FOR LOOP */
			for (int i = 0; i < 1; i++) {
				/* LINE 102 */
				k= k+88;
			}

			/* LINE 105 SWITCH */
			switch((x1+223)) {
			case 0:
				k = k+90;
				break;
			case 1:
				k = k+92;
				break;
			case 2:
				x1 = (x1-482)+(x1-538);
				break;
			default:
				k = k+97;
			}

			/* LINE 112 IF */
			if ((x1+418)>=(x1-434)) {
				/* LINE 113 */
				k = k+99;
			}

			/* LINE 115 IF */
			if ((x1+501)-(x1+270)!=(x1-284)) {
				/* LINE 116 */
				k=k+103;
			} else {
				k = k+103;
			}

			/* LINE 121 FOR LOOP */
			for (int i = 0; i < 1; i++) {
				/* LINE 122 */
				k = k+105;
			}
		}
		return x1;
	}

	/**
	 * Unlike the other methods, only the k - 1 step is guarded here. Everything after the if/else
	 * runs on every call and can write to sum, bound, spare and link5. For example, with fields at
	 * 0, x2 = 112 and x3 = 395: sum-bound = 0 >= 112-395 = -283, so x3 becomes 271.
	 */
	public void FiveKLOC0method3(int k, int x2, int x3, FiveKLOC4 holder4) {
		/* LINE 0 */
		if (k > 0 && k < 1) {
			
			/* LINE 1 */
			k = k - 1;
		}else {
			/* LINE 2*/
			k = k - 1;
		}
			
			
		/* LINE 4 IF */
		if ((sum-bound)>= (x2-x3)) {
			/* LINE 5 */
			x3 = 271;
		}
			/* LINE 7 IF */
			if ((x3+403)==(bound-526) && (x2-252) < (x2+316) && (x3+198) == (x2-31)) {
				/* LINE 8 */
				holder4 = new FiveKLOC4();
			}


			/* LINE 11 SWITCH */
			switch((x2-360)) {
			// The switches below read the fields, so their results depend on which fields earlier
			// steps in this same call changed.
			case 0:
				/* LINE 13 */
				k = k+15;
				break;
			case 1:
				k = k+17;
				break;
			default:
				/* LINE 19 */
				k = k+19;
		    }

			/* LINE 21 SWITCH */
			switch((x2-sum)) {
			case 0:
				/* LINE 23 */
				k = k+21;
				break;
			case 1:
				/* LINE 26 */
				k = k+23;
				break;
			default:
				// Reached whenever x2-sum is not 0 or 1, which includes every call where sum is 0
				// and x2 is not 0 or 1.
				link5 = new FiveKLOC5();
		    }

			/* LINE 32 FOR LOOP */
			for (int i = 0; i < 1; i++) {
				/* LINE 33 IF */
				if (((x2+x3)>(bound + 511))) {
					/* LINE 34 */
					x3 = x3-197-(x3-x2);
				}
			}

			/* LINE 37 IF */
			if ((bound-offset) <= (x2+x3)) {
				/* LINE 38 */
				k = k+33;
			}

			/* LINE 40 FOR LOOP */
			for (int i = 0; i < 3; i++) {
				/* LINE 41 IF */
				if ((x2+x3) == (x2-x3)) {
					k = k+37;
				}
			}
			/* LINE 44 */
			if ((x2+x3)!=(x3-x2)) {
				k = k+39;
			}

			/* LINE 45 */
			if ((x3+x2) >= (x2-613)) {
				/* LINE 46 */
				k = k+43;
			} else {
				/* LINE 48 */
				spare = (x3+385)-(x3+141);
			}

			/* LINE 50 IF */
			if ((x2-146)< (x2+x3)) {
				/* LINE 51 */
				k = k+48;
			} else {
				/* LINE 53 */
				bound = (x3+209)-(x2+331-(x2-607));
			}

			/* LINE 56 SWITCH */
			switch((x3+spare)) {
			// spare is 0 unless the else branch above ran, so with default fields this switches on
			// x3 alone.
			case 0:
				/* LINE 57 */
				k = k+51;
				break;
			case 1:
				k = k+53;
				break;
			default:
				k = k+55;
			}
			
			/*LINE 63 SWITCH */
			switch ((x2-x3)) {
			case 0:
				/* LINE 64 */
				k = k+57;
				break;
			case 1:
				/* LINE 67 */
				x3 = (x2-x3)+(offset+466);
				break;
			case 2:
				/* LINE 71 */
				k = k+62;
				break;
			case 3:
				/* LINE 73 */
				bound = (x3+x2)-(x2-x3);
				break;
			case 4:
				/* LINE 76 */
				k = k+67;
				break;
			case 5:
				k = k +69;
				break;
			default:
				k = k +71;
			}

			/* LINE 83 */
			if ((x3+x2)==(bound+offset)) {
				/* LINE 84 */
				k = k+73;
			}
			/*
			LINE 85 SWITCH
			*/
			switch((x3+spare)) {
			case 0:
				/* LINE 87 */
				k = k+75;
				break;
			case 1:
				/* LINE 90 */
				k = k+77;
				break;
			case 2:
				/* LINE 93 */
				k = k+79;
				break;
			case 3:
				/* LINE 95 */
				holder4 = new FiveKLOC4();
				break;
			case 4:
				/* LINE 98 */
				k = k+84;
				break;
			case 5:
				k = k+86;
				break;
			case 6:
				/* LINE 102 */
				sum = (x3-x2)-(spare+sum);
				break;
			default:
				k = k+91;
			}

			/* LINE 107 IF */
			if (((x2+x3)<= x2+x3+(x2-4))) {
				/* LINE 108 */
				k = k+93;
			}

			/* LINE 110 IF */
			if ((x3-107)-(x3+78) < (x3+65)) {
				/* LINE 111 */
				k = k+95;
			}

			/* LINE 113 FOR LOOP */
			for (int i = 0; i < 1; i++) {
				/* LINE 114 */
				k= k+97;
			}
			/* LINE 116 SWITCH */
			switch((x3+sum)) {
			case 0:
				k = k+99;
				break;
			case 1:
				/* LINE 119 */
				spare = (x3+283)-(x3+456-(x2-x3));
				break;
			case 2:
				/* LINE 122 */
				k = k+104;
				break;
			case 3:
				k = k+106;
				break;
			case 4:
				/* LINE 127 */
				x3 = x2+x3+(x3+501);
				break;
			case 5:
				k = k+111;
				break;
			case 6:
				k = k+113;
				break;
			case 7:
				k = k+115;
				break;
			case 8:
				/* LINE 135  */
				x2 = (x2+x3)-(offset-bound);
				break;
			default:
				k = k+120;
		    }

			/* LINE 140 METHOD EXIT */
			k = k-1;
		} 
	/**
	 * Runs each method once on fixed inputs, all with k = 0.
	 */
	public static void main(String[] args) {
		FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0, new FiveKLOC6(), 567);
		obj.FiveKLOC0method1(0, new FiveKLOC3());
		FiveKLOC0.FiveKLOC0method2(0, 468);
		obj.FiveKLOC0method3(0, 112,395,new FiveKLOC4());
	}
	
/**
 * Same sequence as main, but with caller values. i1 goes to method0, i0 to method2, and i0 with i3
 * to method3. i2, i4 and i5 are unused.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		
		
		FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0, new FiveKLOC6(), i1);
		obj.FiveKLOC0method1(0, new FiveKLOC3());
		FiveKLOC0.FiveKLOC0method2(0, i0);
		obj.FiveKLOC0method3(0, i0,i3,new FiveKLOC4());
	}

/**
 * These fields are shared by all methods of one instance. Each singleEntry call creates a new
 * instance, so they start at 0 every time.
 */
int offset;
int spare;
FiveKLOC6 link6;
FiveKLOC5 link5;
int sum;
int bound;

}
