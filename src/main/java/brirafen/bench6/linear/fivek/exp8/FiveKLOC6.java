/*
 * Holds four fields; method2 reads offset and replaces buffer, record and possibly offset, while
 * method1's record writes sit behind a test no int passes. method0 and method1 return fixed
 * values, method2 branches on best and offset to choose which fields to replace, and method3 only
 * adds to a local. main and singleEntry build one instance and call the four methods in order,
 * with offset starting at 0.
 */
package brirafen.bench6.linear.fivek.exp8;

public class FiveKLOC6 {

	FiveKLOC8 table;
	FiveKLOC9 record;
	FiveKLOC1 buffer;
	/**
	 * Starts at 0 and is read and possibly rewritten by method2, so a second call on the same
	 * instance sees the first call's value.
	 */
	int offset;

	/**
	 * Returns 274 for any int: no int meets 0 < juice < 1, so the guarded block and its
	 * reassignments of posnode and charnode do not run.
	 */
	public static int FiveKLOC6method0(int juice, FiveKLOC10 posnode, FiveKLOC9 charnode) {
		if(juice>0 && juice < 1) {
			juice--;

			juice += 6;

			for (int iter20 = 0; iter20 < 1; iter20++) {
				juice += 13;
			}

			for (int iter21 = 0; iter21 < 1; iter21++) {
				juice += 17;
			}

			for (int iter22 = 0; iter22 < 2; iter22++) {
				juice += 22;
			}

			for (int iter24 = 0; iter24 < 2; iter24++) {
				juice += 26;
			}

			juice += 32;

			for (int iter25 = 0; iter25 < 3; iter25++) {
				charnode = new FiveKLOC9();
			}

			for (int iter27 = 0; iter27 < 1; iter27++) {
			juice += 37;
			}
			juice += 42;

			for (int iter23 = 0; iter23 < 1; iter23++) {
				juice += 46;
			}
			juice += 51;

			for (int iter26 = 0; iter26 < 2; iter26++) {
				juice += 55;
			}

			juice += 57;
			juice += 62;
			juice += 64;
			juice += 66;
			juice += 71;
			juice += 75;

			for (int iter28 = 0; iter28 < 1; iter28++) {
				charnode = new FiveKLOC9();
			}

			juice += 81;
			juice += 86;

			for (int iter29 = 0; iter29 < 3; iter29++) {
				juice += 88;
			}

			for (int iter30 = 0; iter30 < 1; iter30++) {
				posnode = new FiveKLOC10();
			}

			juice += 96;

			for (int iter31 = 0; iter31 < 3; iter31++) {
				juice += 100;
			}
			juice += 105;

			for (int iter32 = 0; iter32 < 2; iter32++) {
				juice += 109;
			}

			for (int iter33 = 0; iter33 < 1; iter33++) {
				posnode = new FiveKLOC10();
			}

			juice += 117;

			return 339;
		}

		return 274;
	}

	/**
	 * Returns 261 for any int by the same guard, so the record writes inside are not reached.
	 */
	public int FiveKLOC6method1(int game) {
		if(game>0 && game < 1) {
			game--;



			for (int iter15 = 0; iter15 < 1; iter15++) {
				game += 6;
			}

			for (int iter16 = 0; iter16 < 1; iter16++) {
				game += 11;
			}

			game += 19;
			game += 22;
			game += 24;

			for (int iter17 = 0; iter17 < 1; iter17++) {
				game += 26;
			}

			for (int iter18 = 0; iter18 < 1; iter18++) {
				game += 33;
			}

			for (int iter19 = 0; iter19 < 3; iter19++) {
				record = new FiveKLOC9();
			}

			game += 38;
			game += 40;

			game += 42;
			game += 45;
			game += 47;
			game += 51;

			for (int iter14 = 0; iter14 < 3; iter14++) {
				game += 55;
			}

			game += 59;
			game += 62;
			game += 66;
			game += 70;

			game += 74;
			game += 77;

			for (int iter13 = 0; iter13 < 1; iter13++) {
				game += 82;
			}

			game += 88;
			game += 90;

			game += 95;

			for (int iter10 = 0; iter10 < 1; iter10++) {
				game += 99;
			}

			game += 102;
			game += 106;
			game += 111;
			game += 116;

			return 404;
		}

		return 261;
	}

	/**
	 * goal and best are locals whose final values are discarded; the call's effects are writes to
	 * buffer, record and possibly offset.
	 */
	public void FiveKLOC6method2(int goal, int best) {
		if(goal>0 && goal < 1)
			goal--;
		else
			--goal;

		// Without overflow best - 398 is never greater than best - 128, so offset keeps its value
		// here.
		if (best - 565 < best + 131 &&
			(best - 312 >= offset + 552 || best + 612 > offset + 511) &&
			best - 398 > best - 128) {

			offset = ((offset - 85) + (offset + 299));
		}

		if ((best - 351 < best + 201) &&
			(best + 261) <= (best - 78)) {

			goal += 15;
		}

		for (int iter2 = 0; iter2 < 2; iter2++) {
			if ((best - 102) <= (best - 252) &&
				best - 403 == (best + 560)) {

				goal += 21;
			}
		}

		// Reduces to offset + best < 412; main's offset 0 and best 212 meet it.
		if (offset - 90 < best + 152 -
			(best - 153) - (best - 17)) {

			goal += 23;
		}

		// Any sum other than 0 or 1 replaces buffer; sum 1 sets best to 117, which the next step
		// overwrites.
		switch(best + offset) {
		case 0:
			goal += 25;
			break;
		case 1:
			best = 117;
			break;
		case 2:
			buffer = new FiveKLOC1();
			break;
		default:
			buffer = new FiveKLOC1();
			break;
		}

		// Away from the int limits best - 24 is never below best - 33, so best becomes 50. From
		// there record is replaced since 19 < 28, then best becomes -133 and, unless offset is at
		// most -785, 85.
		if (best - 24 < best - 33) {
			best = best - 107 - (best + 42);
		} else {
			best = 50;
		}

		if (best - 492 > best - 152) {
			goal += 40;
		}

		if (best + 413 + (best - 494) < best - 22) {
			record = new FiveKLOC9();
		} else {
			goal += 45;
		}

		// With best 50, an offset up to 216 only adds to goal; a larger offset is rewritten to 50
		// + 612 + (50 - 108) = 604.
		if (offset + 104 <= best + 270) {
			goal += 49;
		} else {
			offset = (best + 612 + (best - 108));
		}

		for (int iter6 = 0; iter6 < 1; iter6++) {
			best = ((best - 190) +
                             (best - 43));
		}

		if (offset + 379 <= best -273) {
			goal += 57;
		} else {
			best = (best + 118) - (best + 33);
		}

		switch(best + 154) {

		case 0:
			goal += 60;
			break;
		case 1:
			goal += 62;
			break;
		case 2:
			goal += 64;
			break;
		case 3:
			goal += 66;
			break;
		case 4:
			goal += 68;
			break;
		case 5:
			goal += 70;
			break;
		case 6:
			record = new FiveKLOC9();
			break;
		case 7:
			goal += 75;
			break;
		default:
			goal += 77;
			break;
		}

		if (best - 288 > best + 261) {
			goal += 81;
		} else {
			goal += 81;
		}

		if (best + 606 < offset - 515) {
			goal += 83;
		}

		if (best + 281 != best + 290) {
			goal += 87;
		} else {
			goal += 87;
		}

		if (best + 352 != best + 476 && best + 338 >= best + 225) {
			goal += 91;
		}
		else {
			goal += 91;
		}

		for (int iter3 = 0; iter3 < 1; iter3++) {
			goal += 93;
		}

		if (best - 194 != best - 394 - (best - 584)) {
			goal += 97;
		} else {
			best = (best + 258) -
				((best + 335) -(best + 156) +
				((best - 60) -(best - 217) - (best - 578)));
		}

		if (best + 45 != best - 353) {
			goal += 102;
		} else {
			goal += 102;
		}


		// The expression is -146 for every best, so the default case is taken.
		switch(best-370 - (best - 224)) {
			case 0:
				best = (best + 71) + (best - 148);
				break;
			case 1:
				best = (offset+202) -
					((best-135) + (best-150));
				break;
			case 2:
				table = new FiveKLOC8();
				break;
			case 3:
				best = (best+560) + (best-233);
				break;
			case 4:
				offset = (best-537) +
					(best+250) - (best+222);
				break;
			case 5:
				goal += 119;
				break;
			case 6:
				best = (best - 562) -(best + 381);
				break;
			case 7:
				goal += 124;
				break;
			default:
				goal += 126;
		}

		goal--;
	}

	/**
	 * Only local additions on line; no field is touched and nothing is returned.
	 */
	public void FiveKLOC6method3(int line) {
		if(line>0 && line < 1)
			line--;
		else
			--line;

		line += 10;
		line += 16;

		for (int iter0 = 0; iter0 < 1; iter0++) {
			line += 22;
		}

		for (int iter1 = 0; iter1 < 2; iter1++) {
			line += 26;
		}

		line += 30;

		line += 35;
		line += 37;
		line += 39;
		line += 41;
		line += 44;
		line += 46;
		line += 48;
		line += 51;
		line += 55;
		line += 57;
		line += 59;
		line += 63;
		line += 65;
		line += 67;

		for (int iter5 = 0; iter5 < 1; iter5++) {
			line += 69;
		}

		line += 74;

		for (int iter4 = 0; iter4 < 2; iter4++) {
			line += 76;
		}

		line += 81;

		for (int iter3 = 0; iter3 < 1; iter3++) {
			line += 85;
		}

		line += 87;
		line += 89;

		for (int iter2 = 0; iter2 < 1; iter2++) {
			line += 91;
		}

		for (int iter6 = 0; iter6 < 2; iter6++) {
			line += 94;
		}

		line += 100;
		line += 103;

		for (int iter7 = 0; iter7 < 3; iter7++) {
			line += 107;
		}
		line += 110;
		line += 112;

		for (int iter8 = 0; iter8 < 1; iter8++) {
			line += 114;

		}

		line--;
	}

	/**
	 * Calls the four methods once on one fresh instance; main's best of 212 takes the default
	 * branch that replaces buffer and keeps offset at 0.
	 */
	public static void main(String[] args) {
		FiveKLOC6 obj5 = new FiveKLOC6();
		FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC10(), new FiveKLOC9());
		obj5.FiveKLOC6method1(0);
		obj5.FiveKLOC6method2(0,212);
		obj5.FiveKLOC6method3(0);

	}

	/**
	 * Same order as main, with nodeVar as method2's best and so able to change offset.
	 */
	public static void singleEntry(int pivotVar,int conjVar,int thresholdVar,int regexVar,int nodeVar,int hookVar) {
		FiveKLOC6 obj5 = new FiveKLOC6();
		FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC10(), new FiveKLOC9());
		obj5.FiveKLOC6method1(0);
		obj5.FiveKLOC6method2(0,nodeVar);
		obj5.FiveKLOC6method3(0);
	}
}
