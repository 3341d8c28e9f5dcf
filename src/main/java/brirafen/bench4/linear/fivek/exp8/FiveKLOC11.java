/*
 * Runs two integer-mixing routines from two entry points: main with fixed inputs, and singleEntry
 * with x1 as the iq argument. Neither entry point reads the results. FiveKLOC11method0 keeps all
 * its branching behind a guard that no int meets, so it returns iq unchanged and leaves the fields
 * alone. FiveKLOC11method1 always runs, but it only adds constants to its own copy of rrk and
 * builds FiveKLOC6 objects that it keeps in a local.
 */
package brirafen.bench4.linear.fivek.exp8;

public class FiveKLOC11 {

	/**
	 * value and the three reference fields are written only inside the guarded block of
	 * FiveKLOC11method0.
	 */
	FiveKLOC9		kloc9Ref;
	FiveKLOC8		kloc8Ref;
	int				value;
	FiveKLOC2		kloc2Ref;
	FiveKLOC4		kloc4Ref;

	/**
	 * Returns iq as passed, because the block holding the work needs 0 < rrk < 1 and no int meets
	 * that; for example, rrk 0 and iq 215 return 215 with no field written.
	 */
	public int FiveKLOC11method0(int rrk, int iq) {

			if( (rrk>0) && (rrk<1) ) {
			rrk--;
			if (iq-187 < iq+448)  {
				this.kloc2Ref = new FiveKLOC2();
			} else {
				rrk+=9;
			}
			if (iq-94 < this.value+424-(this.value-443))  {
				FiveKLOC11method1(rrk, null);
			} else {
				rrk+=13;
			}
			switch(iq+this.value) {
				case 0:
					FiveKLOC11method1(rrk, null);
					break;
				case 1:
					rrk+=19;
					break;
				case 2:
					iq=iq-545-(iq-75-(iq-393));
					break;
				default:
					rrk+=24;
					break;
			}
			// iq+609 equals iq+122 for no int, even with wraparound, because the two sides differ
			// by 487, so this step always builds a new FiveKLOC2.
			if (iq+609 == iq+122)  {
			} else {
				this.kloc2Ref = new FiveKLOC2();
			}
			switch(iq+this.value) {
				case 0:
					rrk+=29;
					break;
				case 1:
					rrk+=31;
					break;
				case 2:
					rrk+=33;
					break;
				case 3:
					rrk+=35;
					break;
				case 4:
					this.kloc4Ref = new FiveKLOC4();
					break;
				case 5:
					rrk+=40;
					break;
				case 6:
					rrk+=42;
					break;
				case 7:
					iq+=209;
					break;
				case 8:
					rrk+=47;
					break;
				default:
					rrk+=49;
					break;
			}
			if (iq+543 == iq+203) {
				rrk+=53;
			} else {
				rrk+=53;
			}
			if (this.value+636 != iq-624)  {
				rrk+=57;
			} else {
				rrk+=57;
			}
			switch (iq-this.value) {
				case 0:
					rrk+=59;
					break;
				case 1:
					rrk+=61;
					break;
				default:
					rrk+=63;
					break;
			}
			if (iq+218 == iq-366)  {
			} else {
				rrk+=67;
			}
			for (int kloc=0; kloc < 2; kloc++) {
				if (iq-411 >= this.value+694) {
					rrk+=71;
				}
			}
			if (iq-616 > iq+551) {
			} else if (this.value+367 <= iq-704) {
			} else {
				rrk+=75;
			}
			switch (iq-this.value) {
				case 0:
					rrk+=77;
					break;
				case 1:
					rrk+=79;
					break;
				case 2:
					iq=iq+45-(iq-164)-(iq-678);
					break;
				case 3:
					rrk+=84;
					break;
				case 4:
					rrk+=86;
					break;
				case 5:
					rrk+=88;
					break;
				case 6:
					rrk+=90;
					break;
				default:
					rrk+=92;
					break;
			}
			if (iq+27 < iq-105)  {
				rrk+=96;
			} else {
				rrk+=96;
			}
			for (int kloc=0; kloc < 1; kloc++) {
				if (this.value+577 >= iq-507) {
				} else if (iq-211 > this.value+436) {
				} else if (this.value-618 == this.value-155) {
				} else {
					rrk+=104;
				}
			}
			for (int kloc=0; kloc < 1; kloc++) {
				rrk+=106;
			}
			if (iq-83-(iq-472) > iq+475) {
				rrk+=108;
			}
			if (iq+500-(iq+79) == iq-370) {
				rrk+=112;
			} else {
				rrk+=112;
			}
			// Whenever iq+38 <= value+625, value becomes 2*iq-464, for example 136 for iq 300; the
			// second pass rechecks against the updated value.
			for (int kloc=0; kloc < 2; kloc++) {
				if (iq+38 > this.value+625) {
				} else {
					this.value=iq-360+(iq-104);
				}
			}
			if (this.value-207-(this.value+199) == iq+531) {
				rrk+=121;
			} else {
				rrk+=121;
			}
			if (iq+152 < iq-72)  {
				rrk+=125;
			} else {
				rrk+=125;
			}

			if (this.value-359-(this.value+610) == iq+15) {
				rrk+=129;
			} else if (iq+308 > this.value+395)  {
				rrk+=129;
			} else {
				rrk+=129;
			}

			switch (iq+this.value) {
				case 0:
					iq=this.value+180-(iq+534);
					break;
				case 1:
					this.kloc8Ref = new FiveKLOC8();
					break;
				case 2:
					rrk+=137;
					break;
				case 3:
					rrk+=139;
					break;
				case 4:
					rrk+=141;
					break;
				case 5:
					rrk+=143;
					break;
				default:
					rrk+=145;
					break;
			}
			for (int kloc=0; kloc < 1; kloc++) {
				rrk+=147;
			}
			if (iq+25 <= iq-189) {
			} else {
				rrk+=149;
			}
			if (iq+187 == iq-394) {
			} else {
				rrk+=151;
			}
			if (iq-223 > iq+284) {
			} else {
				// Unless iq+284 wraps, the else branch runs and sets iq to -103 whatever it held
				// before.
				iq=iq+177-(iq+280);
			}
			if (iq+144 < iq+81) {
			} else {
				rrk+=156;
			}
			for (int kloc=0; kloc < 1; kloc++) {
				rrk+=158;
			}
			switch(iq-this.value) {
				case 0:
					rrk+=160;
					break;
				case 1:
					rrk+=162;
					break;
				case 2:
					rrk+=164;
					break;
				case 3:
					rrk+=166;
					break;
				case 4:
					this.kloc8Ref = new FiveKLOC8();
					break;
				case 5:
					rrk+=171;
					break;
				default:
					rrk+=173;
					break;
			}
			// With iq at -103 from the else branch above, iq+633 is 530, so the default case is
			// taken.
			switch (iq+633) {
				case 0:
					iq+=681;
					break;
				case 1:
					iq=iq+462-(iq-193);
					break;
				default:
					rrk+=181;
					break;
			}
			return iq;
		}
	return iq;
	}

	/**
	 * Works only on its own copies of rrk and x6, so the caller's values stay as they were; the
	 * only effect outside the method is whatever the four FiveKLOC6 constructors do. Both branches
	 * of the first test decrement rrk.
	 */
	static public void FiveKLOC11method1(int rrk, FiveKLOC6 x6) {

		if ((rrk > 0) && (rrk < 1)) {
			rrk--;
		} else {
			rrk--;
		}
		
		rrk+=7;
		rrk+=10;
		rrk+=15;
		rrk+=19;
		rrk+=21;
		rrk+=25;
		rrk+=31;

		for (int i = 0; i < 1; i++) {
			rrk+=33;
		}
		
		rrk+=39;
		rrk+=42;

		for (int i = 0; i < 1; i++) {
			rrk+=47;
		}
		for (int i = 0; i < 1; i++) {
			rrk+=49;
		}
	
		for (int i = 0; i < 1; i++) {
			rrk+=51;
		}
		

		for (int i = 0; i < 1; i++) {
			x6 = new FiveKLOC6();
		}
		
		rrk+=59;
		rrk+=63;

		for (int i = 0; i < 1; i++) {
			rrk+=70;
		}
		for (int i = 0; i < 1; i++) {
			rrk+=74;
		}
	
		rrk+=80;
		rrk+=86;
		rrk+=89;
		rrk+=93;

		for (int i = 0; i < 2; i++) {
			rrk+=97;
		}

		rrk+=99;
		rrk+=101;

		for (int i = 0; i < 1; i++) {
			rrk+=105;
		}
		
		for (int i = 0; i < 1; i++) {
			x6 = new FiveKLOC6();
		}

		for (int i = 0; i < 1; i++) {
			rrk+=112;
		}

		rrk+=115;

		for (int i = 0; i < 2; i++) {
			rrk+=120;
		}

		rrk+=122;

		for (int i = 0; i < 1; i++) {
			rrk+=126;
		}
		for (int i = 0; i < 1; i++) {
			rrk+=128;
		}		
		for (int i = 0; i < 2; i++) {
			rrk+=132;
		}

		rrk+=134;
		rrk+=136;
		rrk+=141;
		rrk+=146;
		
		for (int i = 0; i < 1; i++) {
			x6 = new FiveKLOC6();
		}
		
		rrk+=154;
		rrk+=159;
		
		for (int i = 0; i < 1; i++) {
			x6 = new FiveKLOC6();
		}
		
		rrk+=166;
		
		for (int i = 0; i < 1; i++) {
			rrk+=168;
		}
		
		rrk+=173;
		rrk+=175;
		rrk+=179;
		
		rrk--;
		
		return;
	}

	/**
	 * Runs both methods once with rrk 0; FiveKLOC11method0 returns 215 here, and that value is
	 * dropped.
	 */
	public static void main(String[] args) {
		FiveKLOC11 xFiveKLOC11 = new FiveKLOC11();
		int rcnt = 0;
		xFiveKLOC11.FiveKLOC11method0(rcnt,215);
		FiveKLOC11.FiveKLOC11method1(rcnt, new FiveKLOC6());
	}

	/**
	 * Only x1 reaches the methods, as iq for FiveKLOC11method0, and rrk is fixed at 0.
	 */
	public static void singleEntry(int p, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9) {
		FiveKLOC11 xFiveKLOC11 = new FiveKLOC11();
		int rcnt = 0;
		xFiveKLOC11.FiveKLOC11method0(rcnt,x1);
		FiveKLOC11.FiveKLOC11method1(rcnt, new FiveKLOC6());
	}


}
