/*
 * Six routines mix integer parameters through fixed arithmetic. main calls them in a fixed order
 * with literal arguments, and singleEntry calls them with some of its ints. Parameters are copies,
 * so the only state that outlives a call is cnta, cntb and kloc2, which only FiveKLOC12method3
 * uses. FiveKLOC12method1, FiveKLOC12method2 and FiveKLOC12method4 guard their work with 0 < rrk <
 * 1, which no int meets, so they return 509, pct and pn as passed.
 */
package brirafen.bench4.linear.fivek.exp8;

public class FiveKLOC12 {

	/**
	 * Per-instance state that changes only in FiveKLOC12method3, so one call can steer the next
	 * call on the same object; a fresh instance starts with both counters at 0.
	 */
	FiveKLOC2		kloc2;
	int				cnta;
	int				cntb;
	
	/**
	 * Both branches of the first test decrement rrk, so the rest runs for every input and only
	 * touches locals. With pa 430 and pb 325, as in main, pa becomes 31, then 140, then 9 through
	 * the default case of the switch.
	 */
	public static void FiveKLOC12method0(int rrk, int pa, FiveKLOC7 x7, int pb) {
		if ((rrk > 0) && (rrk < 1)) {
			rrk--;
		} else {
			rrk--;
		}
		
		if (pb-pa < pa+pb)  {
			FiveKLOC12method4(rrk,pb,null);
		} else {
			rrk+=9;
		}

		for (int i = 0; i < 1; i++) {
			pa = pb - pa +  (pb-189);
		}

		
		for (int i=0; i < 2; i++) {
			rrk+=14;
		}
		
		// pa+465-(pb+pa) reduces to 465-pb, so both passes give the same value: 140 for pb 325.
		for (int i=0; i < 2; i++) {
			pa = pa+465-(pb+pa);
		}
		
		// pa gains 400 only when pa is not 277 and pa > pb+216, barring wraparound.
		for (int i=0; i < 1; i++) {
			if (pa+pb == pb+277) {
			} else if (pb+589 < pa+373) {
				pa=pb+pa-(pb-400);
			}
		}
		
		if (pa-135 < pb-224)  {
			rrk+=27;
		}
		
		switch (pa+371) {
		case 0:
			rrk+=29;
			break;
		case 1:
			rrk+=31;
			break;
		case 2:
			x7 = new FiveKLOC7();
			break;
		case 3:
			rrk+=36;
			break;
		case 4:
			rrk+=38;
			break;
		default:
			pa = pb+pa-(pb+131);
			break;
		}

		if (pb-pa == pa+pb)  {
			rrk+=43;
		}
		
		if (pa-434 > pb-pa)  {
			pa=pb+pa;
		} else {
			rrk+=48;
		}
		
		if (pb+403 > pb-pa)  {
			rrk+=52;
		} else { 
			pb=pa+369;
		}
			
		// The right side reduces to pb+645, so the test holds unless the sums wrap.
		if (pb-390 < pa+645+(pb-pa)) {
			rrk+=58;
		} else {
			pa=pb-661-(pb+pa);
		}

		switch (pb+132) {
		case 0:
			rrk+=60;
			break;
		case 1:
			rrk+=62;
			break;
		case 2:
			x7 = new FiveKLOC7();
			break;
		case 3:
			pb=pa+pb-(pb-pa+(pb+179));
			break;
		case 4:
			rrk+=70;
			break;
		case 5:
			x7 = new FiveKLOC7();
			break;
		default:
			rrk+=75;
			break;
		}

		rrk--;
		
		return;
	}

	/**
	 * The guarded block is skipped for every int rrk, so each call returns 509 without reading x5.
	 */
	public int FiveKLOC12method1(int rrk, FiveKLOC5 x5) {
		if ((rrk > 0) && (rrk < 1)) {
			rrk--;
			rrk+=11;
			for (int i = 0; i < 1; i++) {
				rrk+=13;
			}
			for (int i = 0; i < 1; i++) {
				rrk+=20;
			}
			for (int i = 0; i < 1; i++) {
				rrk+=24;
			}
			rrk+=29;
			for (int i = 0; i < 1; i++) {
				rrk+=31;
			}
			rrk+=34;
			rrk+=40;
			for (int i = 0; i < 2; i++) {
				rrk+=45;
			}
			rrk+=49;
			for (int i = 0; i < 1; i++) {
				rrk+=51;
			}
			for (int i = 0; i < 1; i++) {
				rrk+=53;
			}
			rrk+=55;
			rrk+=59;
			return 638;
		}
		return 509;
	}

	/**
	 * Because of the same guard, the call returns pct unchanged, for example 380 in main.
	 */
	public static int FiveKLOC12method2(int rrk,
			FiveKLOC3 xi1, FiveKLOC3 xi2, int ii1, FiveKLOC11 x11, int ib2, int pct) {

		if ((rrk > 0) && (rrk < 1)) {
			rrk--;

			switch (ii1+339) {
			case 0:
				ib2=ii1+144+(ii1-308-(ib2-ii1)-(pct+ii1));
				break;
			case 1:
				rrk+=9;
				break;
			case 2:
				pct+=ii1;
				break;
			default:
				rrk+=14;
				break;
			}
			
			if (ii1+269 != pct-316) {
				rrk+=18;
			} else {
				ib2=ib2+pct-(ib2+pct);
			}
			
			if (ib2+pct < ib2-ii1+488+(ib2-450) ) {
				ib2=ib2-pct+(pct-188);
			} else {
				rrk+=23;
			}

			
			if (ib2-pct != ii1-ib2+(ib2+pct) ) {
				
			} else if (ii1 + ib2 == pct - 77) {			
			} else {
				rrk+=28;
			}
			
			if (ii1+466 == ii1+209) {  
			} else if (ib2-254 == ib2+pct) {
				rrk+=32;
			}
			
			switch (ii1+ib2) {

			case 0:
				pct=pct-140-(ib2+ii1);
				break;
			case 1:
				rrk+=37;
				break;
			case 2:
				ib2=ii1-573+(ii1-ib2);
				break;
			case 3:
				xi2 = new FiveKLOC3();
				break;
			case 4:
				rrk+=45;
				break;
			case 5:
				rrk+=47;
				break;
			case 6:
				pct=ib2+ii1+(ib2-pct-(pct+ii1));
				break;
			case 7:
				xi1 = new FiveKLOC3();
				break;
			default:
				rrk+=55;
			}
			
			if ((pct+ib2 >= pct-594 && ib2+ii1 >= pct-423) || pct+28 <= ib2+529) {
				rrk+=60;
			} else {
				ii1=ii1+ib2+(pct-ii1);
			}
			return ii1;
		}
		return pct;
	} 


	/**
	 * Runs for every rrk. From main's a1 308 with both counters at 0, a1 goes through 82, 70,
	 * -404, -785, -725 and -847, and ends at 1210, so no field changes.
	 */
	public void FiveKLOC12method3(int rrk, int a1) {
		if ((rrk > 0) && (rrk < 1)) {
			rrk--;
		} else {
			rrk--;
		}

		if (a1-153-(a1+346) <= a1-508) {
			rrk+=6;
		}

		// Only a1 of -22 or -19 writes cnta, as 405 or 140 whatever a1 is; a1 of -17 builds kloc2,
		// and a1 of -18 reloads a1 from the counters.
		switch (a1+22)  {
		case 0:
			this.cnta = a1+478-(a1+73);
			break;
		case 1:
			rrk+=11;
			break;
		case 2:
			rrk+=13;
			break;
		case 3:
			this.cnta = a1+394-(a1+333+(a1+612)-(a1+691));
			break;
		case 4:
			a1 = this.cntb - this.cnta;
			break;
		case 5:
			this.kloc2 = new FiveKLOC2();
			break;
		default:
			a1=82;
			break;
		}
		for (int i=0; i < 1; i++)  {
			a1=cntb-388-(a1-540);
		}

		if (this.cnta-420 == a1+435) {
			rrk+=31;
		} else {
			rrk+=31;
		}

		for (int i=0; i < 1; i++)  {
			a1 = a1-322+(a1-544-(a1-392));
		}

		// The sides differ by 372, so the test never holds and a1 becomes 2*a1+23.
		if (a1+255 == a1+627) {
			a1 = a1+241-(a1-250)+(a1-690);
		} else {
			a1=a1-383+(a1+406);
		}

		for (int i=0; i < 1; i++) {
			// The left side reduces to 3*a1-267; a1 gains 60 only when that is below cnta-cntb and
			// a1 <= -719.
			if (a1+439+(a1-224+(a1-422))-(a1-163)+(a1-223) >= this.cnta-this.cntb) {
			} else if (cnta-454-(cnta+291) < a1-26) {
			} else {
				a1+=60;
			}
		}

		for (int i=0; i < 1; i++) {
			a1 = a1+351+(a1+252)+(cnta-cntb);
		}


		switch (a1+209) { 
		case 0:
			rrk+=52;
			break;
		case 1:
			rrk+=54;
			break;
		default:
			// Reduces to cntb-cnta+1210.
			a1=this.cntb-this.cnta-(this.cntb-626)+(this.cntb+584);
			break;
		}	
		switch (a1+this.cnta) {
		case 0:
			a1=a1+152-(this.cnta-cntb);
			break;
		case 1:
			a1=this.cnta+631+(a1-28);
			break;
		case 2:
			rrk+=65;
			break;
		default:	
			rrk+=67;
			break;
		}
		rrk--;

		return;
	}

	/**
	 * The guard fails for every int, so pn comes back unchanged, for example 698 from main.
	 */
	static public int FiveKLOC12method4(int rrk, int pn, FiveKLOC5 x5) { 
		if ((rrk > 0) && (rrk < 1)) {
			rrk--;

			for (int i=0; i < 1; i++) {
				pn = 512;
			}

			switch (pn-282) {
			case 0:
				rrk+=8;
				break;
			case 1:
				rrk+=10;
				break;
			case 2:
				rrk+=12;
				break;
			case 3:
				pn=pn+597-(pn+690);
				break;
			default:
				rrk+=17;
				break;
			}

			for (int i=0; i < 1; i++) {
				if (pn-24 <= pn-519) {
				} else if (pn+437 == pn+287) {
				} else if (pn+62 > pn-198) {
				} else if (pn+436 < pn-582){	
					rrk+=27;
				}
			}


			for (int i=0; i < 1; i++) {
				rrk+=29;
			}
			
			switch (pn+292+(pn+374)) {
			case 0:
				pn-=312;
				break;
			case 1:
				rrk+=34;
				break;
			case 2:
				pn = pn-33+(pn-480);
				break;
			case 3:
				rrk+=39;
				break;
			case 4:
				x5 = new FiveKLOC5();
				break;
			case 5:
				rrk+=44;
				break;
			case 6:
				rrk+=46;
				break;
			case 7:
				rrk+=48;
				break;
			default:
				rrk+=50;
				break;
			}

			switch (pn+86) {

			case 0:
				rrk+=52;
				break;
			case 1:
				rrk+=54;
				break;
			case 2:
				rrk+=56;
				break;
			case 3:
				x5 = new FiveKLOC5();
				break;
			case 4:
				rrk+=61;
				break;
			case 5:
				rrk+=63;
				break;
			case 6:
				rrk+=65;
				break;
			case 7:
				rrk+=67;
				break;	
			case 8:
				pn=pn+629-(pn-577);
				break;	
			default:
				rrk+=72;
				break;
			}
			return pn;
		}
		return pn;
	}

	/**
	 * Only adds constants to its own copy of rrk, so neither the caller's values nor the object
	 * change.
	 */
	public void FiveKLOC12method5(int rrk, FiveKLOC8 x8, FiveKLOC7 x7) {
		if ((rrk > 0) && (rrk < 1)) {
			rrk--;
		} else {
			rrk--;
		}
		rrk+=8;

		for (int i = 0; i < 2; i++) {
			rrk+=13;
		}
		rrk+=18;

		rrk+=22;
		rrk+=25;
		rrk+=29;

		for (int i = 0; i < 1; i++) {
			rrk+=31;
		}
		rrk+=36;

		rrk+=40;
		
		for (int i = 0; i < 2; i++) {
			rrk+=46;
		}

		rrk+=48;
		rrk+=50;
		rrk+=54;
		rrk+=58;

		for (int i = 0; i < 1; i++) {
			rrk+=63;
		}

		rrk--;

		return;
	}

	public static void main(String[] args) {
		FiveKLOC12 xFiveKLOC12 = new FiveKLOC12();

		xFiveKLOC12.FiveKLOC12method0(0,430,new FiveKLOC7(), 325);
		xFiveKLOC12.FiveKLOC12method1(0,new FiveKLOC5());
		xFiveKLOC12.FiveKLOC12method2(0, new FiveKLOC3(), new FiveKLOC3(), 513,new FiveKLOC11(), 551,380);
		xFiveKLOC12.FiveKLOC12method3(0,308);
		xFiveKLOC12.FiveKLOC12method4(0,698,new FiveKLOC5());
		xFiveKLOC12.FiveKLOC12method5(0,new FiveKLOC8(), new FiveKLOC7());
	}

	/**
	 * x3 and x4 become pa and pb; x6, x4 and x9 become ii1, ib2 and pct; x8 becomes a1; x6 becomes
	 * pn.
	 */
	public static void singleEntry(int p, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9) {
		FiveKLOC12 xFiveKLOC12 = new FiveKLOC12();

		xFiveKLOC12.FiveKLOC12method0(0,x3,new FiveKLOC7(), x4);
		xFiveKLOC12.FiveKLOC12method1(0,new FiveKLOC5());
		xFiveKLOC12.FiveKLOC12method2(0, new FiveKLOC3(), new FiveKLOC3(), x6,new FiveKLOC11(), x4,x9);
		xFiveKLOC12.FiveKLOC12method3(0,x8);
		xFiveKLOC12.FiveKLOC12method4(0,x6,new FiveKLOC5());
		xFiveKLOC12.FiveKLOC12method5(0,new FiveKLOC8(), new FiveKLOC7());
	}

}
