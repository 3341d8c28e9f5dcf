/*
 * Runs fixed integer arithmetic and object constructions over an int counter and a few int inputs.
 * main and singleEntry call each method once on one shared instance, with a counter of 0. Every
 * method whose body sits under the test recurseCount > 0 && recurseCount < 1 skips that body and
 * returns a constant or its int argument; method2, method3 and method4 run their whole bodies.
 * Java passes parameters by value, so reassigning them changes only local copies; the effects that
 * outlast a call are constructor calls and writes to the fields T5, T7, T0 and avar. The avar
 * field links calls on one instance: method2 reads it in its switches and usually rewrites it, so
 * a later call sees the new value.
 */
package brirafen.bench2.linear.tenk.exp5;

public class TenKLOC12 {
	/**
	 * Each of these fields holds the last object a method built for it; T5 is the one written on
	 * the paths that always run, in method2.
	 */
	TenKLOC7 T7;
	TenKLOC5 T5;
	TenKLOC0 T0;
	/**
	 * Starts at 0 on a new instance, is read as part of switch keys in method2 and method6, and is
	 * rewritten by method2, so results of later calls on the same instance depend on earlier ones.
	 */
	int avar;
	
	/**
	 * Returns 822 for every argument because the guarded block is skipped; inside it, only the
	 * local recurseCount and the fields T7 and T0 would change.
	 */
	public int TenKLOC12method0(int recurseCount,TenKLOC2 t2,TenKLOC5 t5) {
		// no int lies strictly between 0 and 1, so this branch never runs
		if (recurseCount > 0 && recurseCount < 1) {
			recurseCount--;
			for (int i1=0; i1<3; i1++) {
				T7 = new TenKLOC7();
			}
			recurseCount = recurseCount + 12;
			recurseCount = recurseCount + 17;
			recurseCount = recurseCount + 23;
			for (int i2=0; i2<3; i2++) {
				T0 = new TenKLOC0();
			}
			recurseCount = recurseCount + 30;
			recurseCount = recurseCount + 36;
			recurseCount = recurseCount + 38;
			recurseCount = recurseCount + 42;
			recurseCount = recurseCount + 46;
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 50;
			}
			recurseCount = recurseCount + 52;
			recurseCount = recurseCount + 58;
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 62;
			}
			recurseCount = recurseCount + 67;
			recurseCount = recurseCount + 71;
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 75;
			}
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 79;
			}
			recurseCount = recurseCount + 84;
			recurseCount = recurseCount + 87;
			recurseCount = recurseCount + 89;
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 91;
			}
			recurseCount = recurseCount + 95;
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 97;
			}
			recurseCount = recurseCount + 102;
			recurseCount = recurseCount + 105;
			recurseCount = recurseCount + 110;
			return 197;
		}
		return 822;
	}
	/**
	 * Returns 309 for every argument, as the same int range test fails; t7 and t7b are parameters,
	 * so the TenKLOC7 objects built inside would not reach the caller.
	 */
	public static int TenKLOC12method1(int recurseCount,TenKLOC7 t7,TenKLOC7 t7b) {
		if (recurseCount > 0 && recurseCount < 1) {
			recurseCount--;
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 14;
			}
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 18;
			}
			recurseCount = recurseCount + 20;
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 25;
			}
			recurseCount = recurseCount + 27;
			recurseCount = recurseCount + 32;
			recurseCount = recurseCount + 34;
			recurseCount = recurseCount + 36;
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 41;
			}
			recurseCount = recurseCount + 45;
			recurseCount = recurseCount + 51;
			recurseCount = recurseCount + 56;
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 58;
			}
			for (int i0=0; i0<3; i0++) {
				t7 = new TenKLOC7();
			}
			recurseCount = recurseCount + 65;
			recurseCount = recurseCount + 67;
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 69;
			}
			recurseCount = recurseCount + 72;
			recurseCount = recurseCount + 76;
			recurseCount = recurseCount + 81;
			recurseCount = recurseCount + 83;
			recurseCount = recurseCount + 86;
			recurseCount = recurseCount + 91;
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 95;
			}
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 97;
			}
			recurseCount = recurseCount + 100;
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 102;
			}
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 106;
			}
			for (int i0=0; i0<3; i0++) {
				t7b = new TenKLOC7();
			}
			return 93;
		}
		return 309;
	}
	/**
	 * Runs its whole body, calling method6 and rewriting the field avar on most inputs. Its
	 * changes to recurseCount, zvar and t0 stay local.
	 */
	public void TenKLOC12method2(int recurseCount,int zvar,TenKLOC0 t0) {
		// Both branches decrement, so recurseCount always drops by one here whatever its value.
		if (recurseCount > 0 && recurseCount < 1) { recurseCount--; } else { recurseCount--; }
		// The right side is 1386 above the left, so this holds unless zvar+546 wraps past
		// Integer.MAX_VALUE; e.g. zvar 566 gives -274 <= 1112. method6 then returns zvar unchanged
		// and the result is dropped.
		if (zvar-840<=zvar+546) {
			TenKLOC12method6(recurseCount,zvar,null);
		} else {
			recurseCount = recurseCount + 9;
		}
		// The sides differ by 1414, which stays nonzero under int wrap-around, so this test is
		// always true and avar keeps its value here.
		if (zvar-528!=zvar+886) {
			recurseCount = recurseCount + 13;
		} else {
			avar = zvar + 570 - (zvar - 202);
		}
		// zvar-601 < zvar-673 fails unless zvar-673 wraps below Integer.MIN_VALUE, so the +22 step
		// is skipped for ordinary inputs such as 566.
		if ((zvar+426<=zvar+284 || zvar-884<zvar-873) && zvar+155+(zvar+82)>avar-169
				&& zvar-601<zvar-673 && avar+402>=zvar+386) {
			recurseCount = recurseCount + 22;
		}
		// The key is zvar plus the field avar; on a fresh instance avar is 0, so main's zvar 566
		// lands in default. Cases 0 and 5 build a TenKLOC0 into the local t0, and case 6 stores a
		// new TenKLOC5 in the field T5.
		switch(zvar+avar) {
			case 0:
				t0 = new TenKLOC0();
				break;
			case 1:
				recurseCount = recurseCount + 27;
				break;
			case 2:
				recurseCount = recurseCount + 29;
				break;
			case 3:
				recurseCount = recurseCount + 31;
				break;
			case 4:
				recurseCount = recurseCount + 33;
				break;
			case 5:
				t0 = new TenKLOC0();
				break;
			case 6:
				T5 = new TenKLOC5();
				break;
			default:
				recurseCount = recurseCount + 41;
		}
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 43;
		}
		if (zvar+510<zvar+78) {
			recurseCount = recurseCount + 45;
		}
		// Both branches add 49, so the outcome does not depend on the test.
		if (zvar-747<avar+423) {
			recurseCount = recurseCount + 49;
		} else {
			recurseCount = recurseCount + 49;
		}
		if (zvar-426<=zvar-250) {
			recurseCount = recurseCount + 51;
		}
		// Cases 0 to 3 need zvar from -297 to -294; 566 gives 863 and the default adds 61.
		switch(zvar+297) {
			case 0:
				recurseCount = recurseCount + 53;
				break;
			case 1:
				recurseCount = recurseCount + 55;
				break;
			case 2:
				recurseCount = recurseCount + 57;
				break;
			case 3:
				recurseCount = recurseCount + 59;
				break;
			default:
				recurseCount = recurseCount + 61;
		}
		// Three constructions in a row; T5 keeps only the last one.
		for (int z8=0; z8<3; z8++) {
			T5 = new TenKLOC5();
		}
		// The default rewrites zvar to zvar+avar+1052, and every later test in this method uses
		// that value: with zvar 566 and avar 0, zvar becomes 1618.
		switch(zvar+avar) {
			case 0:
				recurseCount = recurseCount + 66;
				break;
			case 1:
				recurseCount = recurseCount + 68;
				break;
			case 2:
				recurseCount = recurseCount + 70;
				break;
			case 3:
				recurseCount = recurseCount + 72;
				break;
			default:
				zvar = avar + 203 + (zvar + 849);
		}
		if (zvar+887>=zvar+51) {
			recurseCount = recurseCount + 79;
		} else {
			recurseCount = recurseCount + 79;
		}
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 81;
		}
		// With zvar 1618 and avar 0, 87 < 1813 holds and a TenKLOC0 is built into the local t0.
		if (avar+87<zvar+195) {
			t0 = new TenKLOC0();
		} else {
			recurseCount = recurseCount + 86;
		}
		// The left side reduces to zvar+1281 (2899 for 1618) and is compared with avar+602.
		if (zvar+632-(zvar-789-(zvar-140))>=avar+602) {
			recurseCount = recurseCount + 90;
		} else {
			t0 = new TenKLOC0();
		}
		// Unless avar equals zvar+15, avar becomes 2*zvar+995, a field write that outlasts the
		// call; for zvar 1618 it is 4231.
		if (zvar-150!=avar-165) {
			avar = zvar + 249 + (zvar + 746);
		}
		// The left side is 11 below the right, so unless wrap-around intervenes a new TenKLOC5
		// replaces T5.
		if (zvar-576<=zvar-565) {
			T5 = new TenKLOC5();
		} else {
			recurseCount = recurseCount + 99;
		}
		if (zvar+114!=zvar+106) {
			recurseCount = recurseCount + 103;
		} else {
			recurseCount = recurseCount + 103;
		}
		for (int i0=0; i0<3; i0++) {
			if (zvar+116<zvar-354) {
				recurseCount = recurseCount + 107;
			}
		}
		// Uses the avar just written: 1618+4231 = 5849 falls to default. Case 8 would set avar to
		// zvar+160.
		switch(zvar+avar) {
			case 0:
				T5 = new TenKLOC5();
				break;
			case 1:
				recurseCount = recurseCount + 112;
				break;
			case 2:
				recurseCount = recurseCount + 114;
				break;
			case 3:
				recurseCount = recurseCount + 116;
				break;
			case 4:
				recurseCount = recurseCount + 118;
				break;
			case 5:
				recurseCount = recurseCount + 120;
				break;
			case 6:
				recurseCount = recurseCount + 122;
				break;
			case 7:
				recurseCount = recurseCount + 124;
				break;
			case 8:
				avar = zvar + 160;
				break;
			default:
				recurseCount = recurseCount + 129;
		}
		recurseCount--;
	}
	/**
	 * Runs straight through with no branches. It adds constants to its local recurseCount and
	 * builds three TenKLOC7 objects into the parameter t7a, whose new value the caller never sees.
	 */
	public void TenKLOC12method3(int recurseCount,TenKLOC1 t1,TenKLOC7 t7a) {
		if (recurseCount > 0 && recurseCount < 1) { recurseCount--; } else { recurseCount--; }
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 11;
		}
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 13;
		}
			recurseCount = recurseCount + 15;
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 17;
		}
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 19;
		}
		// t7a ends up holding the third object; the first two are replaced.
		for (int i0=0; i0<3; i0++) {
			t7a = new TenKLOC7();
		}
			recurseCount = recurseCount + 28;
			recurseCount = recurseCount + 32;
			recurseCount = recurseCount + 35;
			recurseCount = recurseCount + 37;
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 39;
		}
			recurseCount = recurseCount + 42;
			recurseCount = recurseCount + 45;
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 47;
		}
			recurseCount = recurseCount + 49;
			recurseCount = recurseCount + 51;
			recurseCount = recurseCount + 56;
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 61;
		}
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 66;
		}
			recurseCount = recurseCount + 68;
			recurseCount = recurseCount + 73;
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 77;
		}
			recurseCount = recurseCount + 82;
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 84;
		}
			recurseCount = recurseCount + 89;
			recurseCount = recurseCount + 94;
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 96;
		}
			recurseCount = recurseCount + 100;
			recurseCount = recurseCount + 102;
			recurseCount = recurseCount + 104;
			recurseCount = recurseCount + 108;
			recurseCount = recurseCount + 113;
		recurseCount--;
	}
	/**
	 * Static, so it reads and writes no fields; all changes to recurseCount, bvar and t6 stay
	 * local, and its visible work is the TenKLOC6 constructions.
	 */
	public static void TenKLOC12method4(int recurseCount,int bvar,TenKLOC6 t6) {
		if (recurseCount > 0 && recurseCount < 1) { recurseCount--; } else { recurseCount--; }
		// bvar+225 <= bvar-451 fails unless one side wraps, so the else adds 9; for 540, 765 <= 89
		// is false.
		if (bvar-871!=bvar-471 && bvar+225<=bvar-451) {
			t6 = new TenKLOC6();
		} else {
			recurseCount = recurseCount + 9;
		}
		// This fails for ordinary bvar, so bvar passes through method5, which returns its int
		// argument unchanged, leaving 540 as 540.
		if (bvar-845<=bvar-872) {
			bvar = bvar + 622 - (bvar - 900);
		} else {
			bvar = TenKLOC12method5(recurseCount,null,bvar);
		}
		for (int i0=0; i0<3; i0++) {
			// bvar-940 == bvar-119 can never hold because the sides differ by 821 even under
			// wrap-around, so the whole conjunction is false on each pass.
			if (bvar+212<bvar-615 && bvar-932<bvar-858 && bvar-940==bvar-119
					&& bvar-609>=bvar+933 && bvar+87<=bvar-274) {
				recurseCount = recurseCount + 25;
			}
		}
		if (bvar+149!=bvar-73) {
			recurseCount = recurseCount + 27;
		}
		if (bvar+655>bvar+208) {
			recurseCount = recurseCount + 29;
		}
		for (int i0=0; i0<3; i0++) {
			// The sides differ by 32, so they are never equal and bvar is not rewritten here.
			if (bvar+405==bvar+373) {
				bvar = bvar - 618 - (bvar + 450);
			}
		}
		// Only bvar 35 to 38 pick a case. Case 0 makes bvar 2*35+1651 = 1721, and 540 takes the
		// default, adding 45.
		switch(bvar-35) {
			case 0:
				bvar = bvar + 770 + (bvar + 881);
				break;
			case 1:
				recurseCount = recurseCount + 39;
				break;
			case 2:
				recurseCount = recurseCount + 41;
				break;
			case 3:
				recurseCount = recurseCount + 43;
				break;
			default:
				recurseCount = recurseCount + 45;
		}
		if (bvar+583!=bvar+662) {
			recurseCount = recurseCount + 49;
		} else {
			recurseCount = recurseCount + 49;
		}
		for (int i0=0; i0<3; i0++) {
			recurseCount = recurseCount + 51;
		}
		// bvar 27 to 34 select cases; case 4 (bvar 31) adds 1298 to give 1329. 540 gives 513, the
		// default, which builds a TenKLOC6.
		switch(bvar-27) {
			case 0:
				recurseCount = recurseCount + 53;
				break;
			case 1:
				recurseCount = recurseCount + 55;
				break;
			case 2:
				t6 = new TenKLOC6();
				break;
			case 3:
				recurseCount = recurseCount + 60;
				break;
			case 4:
				bvar = bvar + 91 + (bvar + 763 - (bvar - 444));
				break;
			case 5:
				t6 = new TenKLOC6();
				break;
			case 6:
				recurseCount = recurseCount + 68;
				break;
			case 7:
				t6 = new TenKLOC6();
				break;
			default:
				t6 = new TenKLOC6();
		}
		if (bvar+919<=bvar-521) {
			recurseCount = recurseCount + 78;
		} else {
			recurseCount = recurseCount + 78;
		}
		// bvar-148 is 772 above bvar-920, so this builds a TenKLOC6 unless wrap-around reverses
		// the comparison.
		if (bvar-148>=bvar-920) {
			t6 = new TenKLOC6();
		}
		if (bvar-358==bvar+338) {
			t6 = new TenKLOC6();
		} else {
			recurseCount = recurseCount + 86;
		}
		if (bvar+481!=bvar-22) {
			recurseCount = recurseCount + 90;
		} else {
			recurseCount = recurseCount + 90;
		}
		if (bvar+907!=bvar+300 && bvar+454==bvar-513) {
			recurseCount = recurseCount + 92;
		}
		// For 540 the key is -96 and the default adds 115. Case 0 sets bvar to -153 whatever it
		// was, case 2 to bvar-65 (638 gives 573), and case 6 to 337.
		switch(bvar-636) {
			case 0:
				bvar = bvar - 216 - (bvar - 63);
				break;
			case 1:
				recurseCount = recurseCount + 97;
				break;
			case 2:
				bvar = bvar + 40 - (bvar + 86) + (bvar - 19);
				break;
			case 3:
				recurseCount = recurseCount + 102;
				break;
			case 4:
				recurseCount = recurseCount + 104;
				break;
			case 5:
				t6 = new TenKLOC6();
				break;
			case 6:
				bvar = bvar + 177 - (bvar - 160);
				break;
			case 7:
				t6 = new TenKLOC6();
				break;
			default:
				recurseCount = recurseCount + 115;
		}
		recurseCount--;
	}
	/**
	 * Returns avar unchanged for every input, as the guarded block is skipped; for 583 it returns
	 * 583. method4 takes this return as its new bvar.
	 */
	public static int TenKLOC12method5(int recurseCount,TenKLOC5 t5,int avar) {
		if (recurseCount > 0 && recurseCount < 1) {
			recurseCount--;
			if (avar-111>=avar+506+(avar+710)) {
				recurseCount = recurseCount + 8;
			} else {
				// avar becomes 2*avar+1650, e.g. 10 gives 1670.
				avar = avar + 903 + (avar + 747);
			}
			if (avar-828>=avar+456 && avar-300>avar-771 && avar-804<=avar-770) {
				recurseCount = recurseCount + 15;
			}
			switch(avar+719) {
				case 0:
					recurseCount = recurseCount + 17;
					break;
				case 1:
					recurseCount = recurseCount + 19;
					break;
				case 2:
					recurseCount = recurseCount + 21;
					break;
				default:
					t5 = new TenKLOC5();
			}
			for (int i0=0; i0<3; i0++) {
				if (avar-276>=avar+171 && avar+508>=avar+542) {
					recurseCount = recurseCount + 30;
				}
			}
			for (int i0=0; i0<3; i0++) {
				if (avar-184==avar-793) {
					recurseCount = recurseCount + 34;
				}
			}
			if (avar-921<=avar-64) {
				recurseCount = recurseCount + 36;
			}
			for (int i0=0; i0<3; i0++) {
				if (avar+509!=avar-579) {
					recurseCount = recurseCount + 40;
				}
			}
			if (avar-676>=avar-744 && avar+425+(avar-531)>avar-895) {
				t5 = new TenKLOC5();
			} else {
				recurseCount = recurseCount + 45;
			}
			if (avar-264<avar-247) {
				recurseCount = recurseCount + 47;
			}
			if (avar+490<=avar-206) {
				avar = avar - 220 - (avar - 714);
			}
			if (avar-932+(avar+940)>avar-932) {
				recurseCount = recurseCount + 52;
			}
			for (int i0=0; i0<3; i0++) {
				if (avar+30>avar-18) {
					recurseCount = recurseCount + 56;
				}
			}
			if (avar-564<=avar+162) {
				t5 = new TenKLOC5();
			}
			if (avar-273!=avar+220) {
				recurseCount = recurseCount + 63;
			} else {
				recurseCount = recurseCount + 63;
			}
			// Each pass doubles avar and adds 312, so three passes turn a into 8a+2184; the next
			// loop doubles and subtracts 338 each pass. Both can wrap for large avar.
			for (int i0=0; i0<3; i0++) {
				avar = avar + 694 + (avar - 382);
			}
			for (int i0=0; i0<3; i0++) {
				avar = avar + 320 + (avar - 658);
			}
			if (avar+604<=avar-396 || avar+374-(avar-199)==avar-394) {
				avar = avar + 184 + (avar - 392);
			}
			switch(avar-42) {
				case 0:
					recurseCount = recurseCount + 74;
					break;
				case 1:
					avar = avar - 463 - (avar - 781);
					break;
				case 2:
					recurseCount = recurseCount + 79;
					break;
				default:
					avar = avar + 75;
			}
			switch(avar+242) {
				case 0:
					recurseCount = recurseCount + 84;
					break;
				case 1:
					t5 = new TenKLOC5();
					break;
				default:
					recurseCount = recurseCount + 89;
			}
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 91;
			}
			if (avar-842<avar+658) {
				recurseCount = recurseCount + 95;
			} else {
				t5 = new TenKLOC5();
			}
			if (avar-876>=avar+676) {
				recurseCount = recurseCount + 100;
			} else {
				t5 = new TenKLOC5();
			}
			if (avar+840>=avar-202) {
				recurseCount = recurseCount + 105;
			} else {
				recurseCount = recurseCount + 105;
			}
			for (int i0=0; i0<3; i0++) {
				if (avar-269<avar-641) {
					recurseCount = recurseCount + 109;
				}
			}
			return avar;
		}
		return avar;
	}
	/**
	 * Returns cvar unchanged for every input because the guarded block is skipped, so the call
	 * from method2 leaves all fields as they were. Inside the block it would read and write the
	 * field avar and set T5, T7 and T0.
	 */
	public int TenKLOC12method6(int recurseCount,int cvar,TenKLOC8 t8) {
		if (recurseCount > 0 && recurseCount < 1) {
			recurseCount--;
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 6;
			}
			for (int i0=0; i0<3; i0++) {
				recurseCount = recurseCount + 8;
			}
			for (int i0=0; i0<3; i0++) {
				if (cvar-294<=cvar-371) {
					recurseCount = recurseCount + 12;
				}
			}
			switch(cvar+99) {
				case 0:
					T5 = new TenKLOC5();
					break;
				case 1:
					recurseCount = recurseCount + 17;
					break;
				case 2:
					recurseCount = recurseCount + 19;
					break;
				case 3:
					recurseCount = recurseCount + 21;
					break;
				case 4:
					recurseCount = recurseCount + 23;
					break;
				case 5:
					recurseCount = recurseCount + 25;
					break;
				case 6:
					recurseCount = recurseCount + 27;
					break;
				case 7:
					t8 = new TenKLOC8();
					break;
				default:
					recurseCount = recurseCount + 32;
			}
			if (cvar+636<cvar+820) {
				recurseCount = recurseCount + 34;
			}
			if (cvar+260>cvar+927) {
				recurseCount = recurseCount + 38;
			} else {
				recurseCount = recurseCount + 38;
			}
			if (cvar-892==cvar+129 && cvar-828<cvar+392
					&& cvar+773-(cvar+633)-(cvar+817)<cvar-113 && cvar+654>=cvar-427) {
				cvar = cvar - 785 - (cvar + 319);
			}
			// Keyed on the gap between cvar and the field avar. The default makes cvar 2*cvar+29,
			// e.g. 81 with avar 0 gives 191.
			switch(cvar-avar) {
				case 0:
					T7 = new TenKLOC7();
					break;
				case 1:
					recurseCount = recurseCount + 52;
					break;
				case 2:
					cvar = cvar - 741;
					break;
				default:
					cvar = cvar - 225 + (cvar + 254);
			}
			// The left side is always 503 because cvar cancels, and both branches add 62.
			if (cvar-108-(cvar-611)<=avar+145) {
				recurseCount = recurseCount + 62;
			} else {
				recurseCount = recurseCount + 62;
			}
			switch(cvar-436) {
				case 0:
					T0 = new TenKLOC0();
					break;
				case 1:
					T0 = new TenKLOC0();
					break;
				case 2:
					t8 = new TenKLOC8();
					break;
				case 3:
					t8 = new TenKLOC8();
					break;
				case 4:
					recurseCount = recurseCount + 76;
					break;
				case 5:
					recurseCount = recurseCount + 78;
					break;
				case 6:
					recurseCount = recurseCount + 80;
					break;
				case 7:
					recurseCount = recurseCount + 82;
					break;
				default:
					recurseCount = recurseCount + 84;
			}
			switch(cvar-avar) {
				case 0:
					recurseCount = recurseCount + 86;
					break;
				case 1:
					recurseCount = recurseCount + 88;
					break;
				case 2:
					recurseCount = recurseCount + 90;
					break;
				case 3:
					recurseCount = recurseCount + 92;
					break;
				default:
					recurseCount = recurseCount + 94;
			}
			for (int i0=0; i0<3; i0++) {
				if (avar+502==avar+290 && cvar+409>=cvar-659-(cvar+450)-(cvar+438)
						&& cvar-382!=cvar-137) {
					recurseCount = recurseCount + 98;
				}
			}
			if (cvar+771>cvar+239 && cvar+700==cvar+146) {
				recurseCount = recurseCount + 100;
			}
			if (cvar+50>cvar-2) {
				recurseCount = recurseCount + 104;
			} else {
				avar = avar - 763 - (cvar-113-(cvar-793));
			}
			if (cvar+73<cvar+752) {
				// The right side reduces to cvar-846, so avar takes that value; cvar 1000 gives
				// 154.
				avar = cvar - 191 - (cvar + 110 - (cvar + 450) - (cvar - 63)) - (cvar + 932);
			}
			if (avar-693==cvar+428) {
				recurseCount = recurseCount + 110;
			}
			return cvar;
		}
		return cvar;
	}
	/**
	 * Builds one instance and calls each method in turn with a counter of 0, so method2's write to
	 * avar (4231 for zvar 566) is in place when method3 and method6 run on the same object.
	 */
	public static void main(String args[]) {
		TenKLOC12 t12 = new TenKLOC12();
		t12.TenKLOC12method0(0,new TenKLOC2(),new TenKLOC5());
		TenKLOC12method1(0,new TenKLOC7(),new TenKLOC7());
		t12.TenKLOC12method2(0,566,new TenKLOC0());
		t12.TenKLOC12method3(0,new TenKLOC1(),new TenKLOC7());
		TenKLOC12method4(0,540,new TenKLOC6());
		TenKLOC12method5(0,new TenKLOC5(),583);
		t12.TenKLOC12method6(0,81,new TenKLOC8());
	}
	/**
	 * Same call order as main, but the inputs come from arguments: varvar1 is method2's zvar,
	 * varvar4 method4's bvar, varvar2 method5's avar and varvar3 method6's cvar.
	 */
	public static void singleEntry(int cvar1, int cvar2, int varvar1, int varvar2, int varvar3, int varvar4) {
		TenKLOC12 t12 = new TenKLOC12();
		t12.TenKLOC12method0(0,new TenKLOC2(),new TenKLOC5());
		TenKLOC12method1(0,new TenKLOC7(),new TenKLOC7());
		t12.TenKLOC12method2(0,varvar1,new TenKLOC0());
		t12.TenKLOC12method3(0,new TenKLOC1(),new TenKLOC7());
		TenKLOC12method4(0,varvar4,new TenKLOC6());
		TenKLOC12method5(0,new TenKLOC5(),varvar2);
		t12.TenKLOC12method6(0,varvar3,new TenKLOC8());
	}

}
