/*
 * Four instance methods each guard their work with count>0 && count<1 and otherwise return one of
 * their int arguments unchanged. No int lies strictly between 0 and 1, so every call returns at
 * once: method0 gives arg1, method1 gives arg, method2 gives arg0 and method3 gives arg1, and the
 * fields keep their defaults. Inside the guarded bodies, method0 calls method2 with a null helper,
 * method2 calls method3, and all four read and overwrite the shared int fields and helper
 * references. main and singleEntry each build a fresh instance, call the four methods in order
 * with count 0 and discard the results.
 */
package brirafen.bench7.linear.fivek.exp7;

public class FiveKLOC5 {
	
	/**
	 * Helper references start null; the guarded bodies may replace them with new instances, so
	 * each call can overwrite what an earlier call stored.
	 */
	FiveKLOC1 firstHelper;
	FiveKLOC1 secondHelper;
	/**
	 * These four ints start at 0 on a new instance and are shared by all four methods, so a write
	 * in one method changes the conditions and switch selectors in the others.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;
	FiveKLOC0 zeroHelper;
	FiveKLOC4 fourHelper;

	/**
	 * The parameter helper is a local copy, so reassigning it inside the body never reaches the
	 * caller's reference.
	 */
	public int FiveKLOC5method0(int count,int arg0,int arg1,FiveKLOC3 helper) {

		// With count 0, as main and singleEntry pass, the guard fails and arg1 comes back
		// unchanged; an int count cannot pass both bounds.
		if(count>0 && count<1) {
			count--;

			for(int i=0;i<1;i++) {
				// Barring int overflow, arg1 cancels and this reduces to arg0 < 235; then arg1 is
				// replaced by method2's result, which itself returns arg0 when its guard fails.
				if(arg1+235>arg1+arg0) {
					arg1=this.FiveKLOC5method2(count,arg0,arg1,null);
				}
			}

			if(arg0+646>=arg1+75 && arg0+arg1>=arg1-120) {
				fourHelper=new FiveKLOC4();
			}

			if(arg1+625!=arg0+111) {
				count=count+18;
			} else {
				helper=new FiveKLOC3();
			}

			for(int i=0;i<1;i++) {
				if(arg0+arg1<=arg1+235 && arg0+404>=arg0-352-(arg0+arg1) && arg1-arg0<arg0-arg1) {
					count=count+27;
				}
			}

			// The selector is the sum arg0+arg1; sums 0 to 5 pick a specific action and any other
			// sum adds 44 to count.
			switch(arg0+arg1) {
			case 0: secondHelper=new FiveKLOC1();
			break;
			case 1: arg0=arg0+arg1+(arg1-arg0)-(arg0-arg1)-(arg0-arg1);
			break;
			case 2: delta=arg0-arg1-(arg1-437)+(arg0+arg1);
			break;
			case 3: count=count+38;
			break;
			case 4: count=count+40;
			break;
			case 5: count=count+42;
			break;
			default: count=count+44;
			}

			for(int i=0;i<1;i++) {
				if(arg1+arg0==arg1-arg0) {
					count=count+48;
				}
			}

			if(arg1-452==arg0-arg1+(arg1+354)) {
				count=count+52;
			} else {
				helper=new FiveKLOC3();
			}

			if(arg0-589<=arg1+arg0-237) {
				count=count+57;
			} else {
				count=count+57;
			}

			for(int i=0;i<1;i++) {
				count=count+59;
			}

			// Both branches add 63, so count grows by the same amount whichever way alpha-gamma
			// compares.
			if(alpha-gamma<=arg0+arg1) {
				count=count+63;
			} else {
				count=count+63;
			}

			if(arg1-arg0<=arg1-319 && arg0+344<=arg1-33) {
				count=count+67;
			}

			switch(arg0-arg1) {
			case 0: count=count+69;
			break;
			case 1: gamma=arg0+422+(arg1-arg0);
			break;
			case 2: count=count+74;
			break;
			case 3: count=count+76;
			break;
			case 4: count=count+78;
			break;
			default: count=count+80;
			}

			// The else branch rewrites arg1, which changes the arg0+arg1 selector of the next
			// switch.
			if(gamma+alpha<=arg1-arg0) {
				count=count+84;
			} else {
				arg1=arg0+arg1+(alpha-delta);
			}

			for(int i=0;i<1;i++) {
				count=count+87;
			}

			switch(arg0+arg1) {
			case 0: arg1=gamma+beta-(arg0+arg1-(arg0+411));
			break;
			case 1: secondHelper=new FiveKLOC1();
			break;
			case 2: fourHelper=new FiveKLOC4();
			break;
			case 3: firstHelper=new FiveKLOC1();
			break;
			default:count=count+101;
			}
// The guarded path returns arg0, not arg1, so the two paths hand back different arguments.
return arg0;
		} else {
//recursion termination basis case
return arg1;
		}

	}

	/**
	 * With the guard failing, arg is returned exactly as passed; for 305 from main the result is
	 * 305.
	 */
	public int FiveKLOC5method1(int count,int arg) {

		if(count>0 && count<1) {
			count--;

			for(int i=0;i<1;i++) {
				count=count+6;
			}

			// The last conjunct arg+602>=arg+678 cancels to 602>=678 unless arg+678 overflows, so
			// the whole test normally fails.
			if((arg-24<=arg+321 || arg+450-(arg+471)>arg-32)
					&& gamma-543>=arg-180+(arg+248) && arg+381-(arg-606)>=alpha+672
					&& arg+602>=arg+678) {
				count=count+14;
			}

			for(int i=0;i<1;i++) {
				if(arg-617<arg-120) {
					if(arg-74-(arg-23)==arg-593+(arg+524+(arg+345))-(arg+506)) {
						fourHelper=new FiveKLOC4();
					}
				}
			}

			// Barring overflow this is -229 < 39, so arg is normally replaced with
			// delta-134-(gamma+delta), which reduces to -134-gamma.
			if(arg-229<arg+39) {
				arg=delta-134-(gamma+delta);
			} else {
				count=count+26;
			}

			for(int i=0;i<1;i++) {
				if(arg+172>arg+361) {
					count=count+30;
				}
			}

			if(arg+345<=arg+339) {
				count=count+32;
			}

			// The arg terms cancel, leaving -delta-beta; with both fields still 0 the selector is
			// 0 and count gets 34.
			switch(arg-delta-(arg+beta)) {
			case 0: count=count+34;
			break;
			case 1: gamma=arg+56-(arg+570);
			break;
			case 2: arg=arg+16-(arg+245);
			break;
			default: fourHelper=new FiveKLOC4();
			}

			for(int i=0;i<1;i++) {
				if(arg+595+(arg-568)>arg-386) {
					delta=arg-119-(arg-63);
				}
			}

			if(gamma-beta==arg-53) {
				count=count+52;
			} else {
				count=count+52;
			}

			if(arg-463>arg-357) {
				count=count+54;
			}

			// arg+delta-(arg+delta) is 0 for every int even with wraparound, so case 0 always
			// runs.
			switch(arg+delta-(arg+delta)) {
			case 0: count=count+56;
			break;
			case 1: count=count+58;
			break;
			case 2: count=count+60;
			break;
			default: count=count+62;
			}

			// Barring overflow this is -72 <= 205, so count gets 66 and beta is left unchanged.
			if(arg-72<=arg+205) {
				count=count+66;
			} else {
				beta=arg-386+(arg+73)-(beta-gamma+(beta-delta+(beta+79)));
			}

			if(arg-390+(arg-443)!=arg-298-(arg-251)) {
				arg=arg+154-(arg-506);
			}

			switch(arg-beta) {
			case 0: gamma=arg-250-(arg-4);
			break;
			case 1: count=count+75;
			break;
			case 2: firstHelper=new FiveKLOC1();
			break;
			default: arg=arg-205+(arg+109);
			}

			switch(arg+439) {
			case 0: count=count+83;
			break;
			case 1: count=count+85;
			break;
			case 2: alpha=arg+640+(arg+209);
			break;
			case 3: alpha=alpha+gamma-(arg-200);
			break;
			case 4: count=count+93;
			break;
			case 5: arg=arg-281+(arg+296);
			break;
			case 6: fourHelper=new FiveKLOC4();
			break;
			case 7: alpha=arg-282+(arg-379);
			break;
			case 8: arg=arg+179;
			break;
			default: count=count+107;
			}
return arg;
		} else {
			//recursion termination basis case
return arg;
		}
	}

	/**
	 * When the guard fails arg0 is returned; main's call with 369 and 24 yields 369.
	 */
	public int FiveKLOC5method2(int count,int arg0,int arg1,FiveKLOC6 helper) {
		if(count>0 && count<1) {
			count--;

			for(int i=0;i<1;i++) {
				alpha=arg0+517+(arg0-arg1);
			}

			// A zero sum makes the nested call method3(count, arg1, arg1); count is already
			// decremented there, so that guard fails and arg1 comes back unchanged.
			switch(arg1+arg0) {
			case 0: arg1=this.FiveKLOC5method3(count,arg1,arg1);
			break;
			case 1: arg1=arg0-arg1-(arg1+arg0)-(arg1-349)-(delta-gamma-(alpha+delta));
			break;
			case 2: delta=alpha-402-(arg1+600);
			break;
			case 3: count=count+18;
			break;
			case 4: count=count+20;
			break;
			default: count=count+22;
			}

			for(int i=0;i<1;i++) {
				count=count+24;
			}

			if(alpha-gamma<arg0+arg1) {
				count=count+26;
			}

			switch(arg0+beta) {
			case 0: helper=new FiveKLOC6();
			break;
			case 1: count=count+31;
			break;
			case 2: arg1=arg1+arg0-(arg0+arg1+(arg1-567));
			break;
			case 3: count=count+36;
			break;
			default: count=count+38;
			}

			// alpha was just set to arg0+517+(arg0-arg1), so the selector equals arg1-arg0-517
			// without overflow; for arg0 5 and arg1 526 it is 4 and arg1 is rewritten.
			switch(arg0-alpha) {
			case 0: count=count+40;
			break;
			case 1: count=count+42;
			break;
			case 2: helper=new FiveKLOC6();
			break;
			case 3: count=count+47;
			break;
			case 4: arg1=gamma-151-(alpha-beta+(delta-alpha))+(arg1-431);
			break;
			case 5: delta=arg1-arg0;
			break;
			case 6: fourHelper=new FiveKLOC4();
			break;
			default: count=count+58;
			}

			switch(arg0+arg1) {
			case 0: count=count+60;
			break;
			case 1: count=count+62;
			break;
			case 2: beta=beta+gamma+(arg0+182);
			break;
			default: count=count+67;
			}

			for(int i=0;i<1;i++) {
				count=count+69;
			}

			if(arg1-arg0==arg0+arg1) {
				count=count+71;
			}

			if((arg1-55)+(arg0+arg1)<arg0-arg1) {
				if(arg1-arg0-(arg0-arg1)<=arg0-645) {
					if(arg0+arg1<=arg1-352) {
						if(arg1-442<=arg0-661 || gamma+81<arg0-arg1) {
							if(arg1+arg0<=arg1+339) {
								count=count+81;
							}
						}
					}
				}
			}

			switch(arg1+arg0) {
			case 0: fourHelper=new FiveKLOC4();
			break;
			case 1: count=count+86;
			break;
			case 2: count=count+88;
			break;
			default: count=count+90;
			}

			if(arg1-arg0==delta+beta) {
				count=count+92;
			}

			if(arg1+arg0==arg1-640) {
				count=count+97;
			} else {
				secondHelper=new FiveKLOC1();
			}
// The guarded path returns the possibly rewritten arg1, while the failing path returns arg0.
return arg1;
		} else {
return arg0;
		}
}

	/**
	 * Both exits return arg1; with the guard failing, main's call with 572 and 519 yields 519.
	 */
	public int FiveKLOC5method3(int count,int arg0,int arg1) {

		if(count>0 && count<1) {
			count--;

			if(alpha+delta>=beta-212-(beta+delta)) {
				if(beta-490==arg0+234) {
					if(arg1+arg0!=arg0-2) {
						if(arg0+arg1<=arg0+297-(arg0+arg1)) {
							if(gamma+alpha-(alpha+gamma)<=arg0+arg1) {
								count=count+14;
							}
						}
					}
				}
			}

			if(arg0+arg1<arg1+arg0) {
				count=count+16;
			}

			if(gamma-alpha>=arg1+arg0) {
				count=count+20;
			} else {
				count=count+20;
			}

			for(int i=0;i<1;i++) {
				count=count+22;
			}

			if(arg0-288!=arg1+arg0-(arg1-arg0)) {
				count=count+24;
			}

			if(arg1+338>arg0+arg1) {
				count=count+26;
			}

			// arg0 cancels and arg1 becomes 3*arg1+223 without overflow; for arg1 10 and arg0 5
			// the result is 253.
			for(int i=0;i<1;i++) {
				arg1=arg1+352+(arg1-465)+(arg1+arg0-(arg0-336));
			}

			if(arg0+653<=delta-beta || arg1+411==arg1+arg0-(arg0-399)) {
				count=count+31;
			}

			if(arg0-arg1>=arg1-arg0) {
				count=count+35;
			} else {
				count=count+35;
			}

			if(arg1-arg0>=arg0-77) {
				count=count+37;
			}

			for(int i=0;i<1;i++) {
				if(arg0-arg1==arg0+611-(arg1+448)) {
					zeroHelper=new FiveKLOC0();
				}
			}

			for(int i=0;i<1;i++) {
				count=count+44;
			}

			if(arg0+237==arg1+arg0) {
				arg1=arg1-arg0-(arg0+105);
			}

			// The selector is arg0 shifted down by 155, so only arg0 values 155 to 162 reach cases
			// 0 to 7.
			switch(arg0-155) {
			case 0: count=count+49;
			break;
			case 1: secondHelper=new FiveKLOC1();
			break;
			case 2: count=count+54;
			break;
			case 3: fourHelper=new FiveKLOC4();
			break;
			case 4: beta=arg1-344-(arg0+arg1);
			break;
			case 5: count=count+62;
			break;
			case 6: count=count+64;
			break;
			case 7: count=count+66;
			break;
			default: count=count+68;
			}

			// Without overflow this is 2*arg1 - arg0 - 229; case 0 rewrites arg0 before the alpha
			// and delta switches read it.
			switch(arg1-386+(arg1-148-(arg0-305))) {
			case 0: arg0=arg1-arg0+(arg0-305);
			break;
			case 1: count=count+73;
			break;
			case 2: count=count+75;
			break;
			default: count=count+77;
			}

			switch(arg0+alpha) {
			case 0: count=count+79;
			break;
			case 1: fourHelper=new FiveKLOC4();
			break;
			case 2: count=count+84;
			break;
			default: count=count+86;
			}

			if(delta+gamma<=arg1+509+(arg1+357)) {
				count=count+90;
			} else {
				zeroHelper=new FiveKLOC0();
			}

			for(int i=0;i<1;i++) {
				if(arg0-arg1<=arg1-453) {
					if(beta+alpha>=arg0-arg1) {
						count=count+95;
					}
				}
			}

			// Case 3 adjusts arg1, the returned value, so delta can change the result of the
			// guarded path.
			switch(arg0+delta) {
			case 0: alpha=delta+alpha-(arg1+arg0+583+(arg0+489));
			break;
			case 1: arg0=arg0-arg1;
			break;
			case 2: firstHelper=new FiveKLOC1();
			break;
			case 3: arg1=arg1+75-(delta-409);
			break;
			default: count=count+109;
			}
return arg1;
		} else {
return arg1;
		}
	}

	/**
	 * Runs the four methods once each on one instance with fixed arguments and count 0; the
	 * returned values are discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC5 obj = new FiveKLOC5();
		int anInt0 = 0;
	
		int anInt1 = 0;
		int anInt2 = 0;
		FiveKLOC3 anObject3 = null;
	
		anInt0 = 616;
		anInt1 = 71;
		anInt2 = 0;
		anObject3 = new FiveKLOC3();

		// Returns 71 here, since the guard fails and arg1 is passed back.
		obj.FiveKLOC5method0(anInt2,anInt0,anInt1,anObject3);

		anInt0 = 305;

		obj.FiveKLOC5method1(anInt2,anInt0);

		anInt0 = 369;
		anInt1 = 24;

		FiveKLOC6 anObject6 = null;
		anObject6 = new FiveKLOC6();

		// The FiveKLOC6 passed in is never stored, because the method only reassigns its own
		// parameter.
		obj.FiveKLOC5method2(anInt2,anInt0,anInt1,anObject6);

		anInt0 = 572;
		anInt1 = 519;

		obj.FiveKLOC5method3(anInt2,anInt0,anInt1);
	}

	/**
	 * i3 and i4 are never read; i0 feeds method1 and method2, i2 feeds method0 and method2, i1 and
	 * i5 feed one call each.
	 */
	public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5) {

		FiveKLOC5 obj = new FiveKLOC5();

		int anInt0 = 0;
		int anInt1 = 0;
		int anInt2 = 0;
		FiveKLOC3 anObject3 = null;

		// i5 goes in as arg0 and i2 as arg1, so with count 0 the call returns i2.
		anInt0 = i5;
		anInt1 = i2;
		anInt2 = 0;
		anObject3 = new FiveKLOC3();

		obj.FiveKLOC5method0(anInt2,anInt0,anInt1,anObject3);


		anInt0 = i0;
		obj.FiveKLOC5method1(anInt2,anInt0);

		// Re-assigning i0 keeps method2's arg0 equal to method1's input; that call returns i0.
		anInt0 = i0;
		anInt1 = i2;

		FiveKLOC6 anObject6 = null;
		anObject6 = new FiveKLOC6();

		obj.FiveKLOC5method2(anInt2,anInt0,anInt1,anObject6);

		anInt0 = i2;
		anInt1 = i1;

		// Returns i1 here, because the failing guard passes arg1 back unchanged.
		obj.FiveKLOC5method3(anInt2,anInt0,anInt1);

	}

}
