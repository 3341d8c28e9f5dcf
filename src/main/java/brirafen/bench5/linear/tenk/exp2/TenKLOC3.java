/*
 * Pushes int arguments through two static routines made of long, fixed chains of comparisons,
 * switches and arithmetic, entered through main or singleEntry. Each entry point calls
 * TenKLOC3method0 and then TenKLOC3method1. TenKLOC3method0 reassigns its own parameters step by
 * step, and a few of its switch cases call TenKLOC3method1 or construct TenKLOC3 and TenKLOC7
 * objects. Java passes every argument by value, so the reassigned ints and references stay local
 * and neither routine returns a result.
 */
package brirafen.bench5.linear.tenk.exp2;

public class TenKLOC3 {

	// Declare class variables
	int a,b,c,lineCount,lineSize;
	TenKLOC0 obj;
	TenKLOC4 obj4;
	TenKLOC5 obj5;
	TenKLOC6 obj6;
	TenKLOC7 obj7;
	
	// Constructor
	public TenKLOC3(){}
		
	/**
	 * Steps run in a fixed order, and each one reads the a, b and unroll left by earlier steps, so
	 * moving or removing a step changes which later branch or case is taken. With main's arguments
	 * (callDepth 0, a 811, b 342, unroll 208), the first three switches get selectors 841, -35 and
	 * 345, and all of them fall to their defaults.
	 */
	public static void TenKLOC3method0(int callDepth, TenKLOC3 obj0, int a, int b, TenKLOC7 obj7, int unroll) {
		
		// Both arms decrement, so callDepth always drops by one here; from main it becomes -1.
		if(callDepth>0 && callDepth<0+1) {callDepth--;} else {callDepth--;}
		
		// Only b from -499 to -496 reaches a case. With b of -498 or -496, TenKLOC3method1 is
		// called with the already decremented callDepth; the first passes unroll as its a and the
		// second passes b.
		switch(b+499) {
			case 0: obj7 = new TenKLOC7(); break;
			case 1: TenKLOC3.TenKLOC3method1(callDepth,unroll); break;
			// Equals unroll = 2*a - 325 in int arithmetic.
			case 2: unroll = a-248+(a-77); break;
			case 3: TenKLOC3.TenKLOC3method1(callDepth,b); break;
			default: callDepth = callDepth+18; break;
		}
		
		// A bound of 0+1 runs the body exactly once, and 0+2 exactly twice, everywhere in this
		// file.
		for(int i=0; i<0+1; i++) {
			callDepth = callDepth+20;
		}
		
		switch(a-846) {
			case 0: callDepth = callDepth+22; break;
			case 1: callDepth = callDepth+24; break;
			case 2: callDepth = callDepth+26; break;
			default: callDepth = callDepth+28; break;
		}
		
		switch(unroll+137) {
			case 0: callDepth = callDepth+30; break;
			case 1: callDepth = callDepth+32; break;
			// Equals -b - unroll; the next case equals b = a + 354.
			case 2: unroll = a-b-(a+unroll); break;
			case 3: b = a+b-(b-354); break;
			case 4: callDepth = callDepth+40; break;
			case 5: callDepth = callDepth+42; break;
			default: callDepth = callDepth+44; break;
		}
		
		// a cancels, so the test is true only when b is exactly -660.
		if(a-660==b+a) {
			obj0 = new TenKLOC3();
		}
		else {callDepth = callDepth+49;}
		
		switch(unroll+333) {
			case 0: callDepth = callDepth+51; break;
			case 1: callDepth = callDepth+53; break;
			// Case 2 sets a to zero. Case 5 equals unroll - 200 - 2*b, and case 7 equals 2*a -
			// unroll + b.
			case 2: a = unroll-b-(unroll-b); break;
			case 3: callDepth = callDepth+58; break;
			case 4: obj0 = new TenKLOC3(); break;
			case 5: a = unroll-200-(b+a-(a-b)); break;
			case 6: callDepth = callDepth+66; break;
			case 7: a = a-unroll+(a+b); break;
			default: callDepth = callDepth+71; break;
		}
		
		// Without overflow, this holds only for unroll below -734.
		if(a-unroll>a+734) {
			callDepth = callDepth+73;
		}
		
		for(int i=0; i<0+1; i++) {
			callDepth = callDepth+75;
		}
		
		if(unroll-b!=a+b) {
			callDepth = callDepth+77;
		}
		
		// unroll - a equals a + unroll only when 2*a wraps to zero, which for int means a is 0 or
		// Integer.MIN_VALUE; only then is a new TenKLOC3 made.
		if(unroll-a!=a+unroll) {
			callDepth = callDepth+81;
		}
		else {
			obj0 = new TenKLOC3();
		}
		
		// Both arms add the same amount, so callDepth gains 86 whatever the comparison gives;
		// several later if/else pairs work the same way.
		if(a+unroll==unroll-31) {
			callDepth = callDepth+86;
		}
		else {callDepth = callDepth+86;}
		
		if(unroll-b>b-a) {
			callDepth = callDepth+90;
		}
		else {callDepth = callDepth+90;}
		
		if(unroll-a>a-b && b-288>=a+unroll) {
			callDepth = callDepth+94;
		}
		
		for(int i=0; i<0+1; i++) {
			// On main's path a becomes 342 + 656 + (811 - 208) = 1601, and every later test reads
			// this new a.
			a =  b+656+(a-unroll);
		}
		
		if(b-a==unroll+976) {
			callDepth = callDepth+99;
		}
		
		for(int i=0; i<0+1; i++) {
			callDepth = callDepth+101;
		}
		
		switch(b-57) {
			case 0: callDepth = callDepth+103; break;
			case 1: callDepth = callDepth+105; break;
			case 2: obj7 = new TenKLOC7(); break;
			// Equals a = 2*b + 355 + a.
			case 3: a = b+355+(a+b); break;
			case 4: callDepth = callDepth+113; break;
			case 5: callDepth = callDepth+115; break;
			case 6: callDepth = callDepth+117; break;
			case 7: obj0 = new TenKLOC3(); break;
			default: callDepth = callDepth+122; break;
		}
		
		if(unroll+a!=unroll-b && a-unroll<unroll+b && a-unroll<=a-b) {
			callDepth = callDepth+128;
		}
		
		switch(unroll+a) {
			// Equals b = unroll - 986.
			case 0: b = a-986-(a-unroll); break;
			case 1: callDepth = callDepth+133; break;
			case 2: callDepth = callDepth+135; break;
			case 3: callDepth = callDepth+137; break;
			default: callDepth = callDepth+139; break;
		}
		
		if(a-398<b-unroll) {
			obj0 = new TenKLOC3();
		}
		
		for(int i=0; i<0+1; i++) {
			if(unroll+a>=a+b) {
				callDepth = callDepth+146;
			}
		}
		
		// This is false only for unroll of -701. On main's path it holds (134 against 1043), so b
		// becomes 208 + 552 - (1393 + 550) = -1183.
		if(b-unroll!=b+701) {
			b = unroll+552-(a-unroll+(b+unroll));
		}
		else {callDepth = callDepth+151;}
		
		for(int i=0; i<0+2; i++) {
			if(unroll-a>b-17) {
				callDepth = callDepth+155;
			}
		}
		
		for(int i=0; i<0+1; i++) {
			// Continuing from main: a = -1183 - 218 - (1601 + 243) = -3245.
			a =  b-218-(a+243);
		}
		
		// This is false only when unroll equals -b. The assignment reduces to b = unroll - 409,
		// which gives -201 on main's path, so the next switch sees 43 and its default builds a
		// TenKLOC3.
		if(a-b!=a+unroll) {
			b = unroll+a-(a+409);
		}
		else {callDepth = callDepth+163;}
		
		switch(b+244) {
			case 0: callDepth = callDepth+165; break;
			case 1: callDepth = callDepth+167; break;
			case 2: callDepth = callDepth+169; break;
			default: obj0 = new TenKLOC3(); break;
		}
		
		for(int i=0; i<0+1; i++) {callDepth = callDepth+174;}
		
		switch(b+930) {
			case 0: callDepth = callDepth+176; break;
			case 1: obj0 = new TenKLOC3(); break;
			case 2: callDepth = callDepth+181; break;
			case 3: callDepth = callDepth+183; break;
			case 4: callDepth = callDepth+185; break;
			case 5: callDepth = callDepth+187; break;
			// The terms cancel even under overflow, so the default sets b to 0 for any a and
			// unroll; main's path reaches it with selector 729.
			default: b = a-unroll+(unroll-a); break;
		}
		
		switch(b-a) {
			case 0: callDepth = callDepth+192; break;
			case 1: callDepth = callDepth+194; break;
			case 2: callDepth = callDepth+196; break;
			case 3: callDepth = callDepth+198; break;
			case 4: obj0 = new TenKLOC3(); break;
			case 5: obj0 = new TenKLOC3(); break;
			case 6: callDepth = callDepth+206; break;
			case 7: b = a-571+(unroll-a); break;
			case 8: callDepth = callDepth+211; break;
			default: callDepth = callDepth+213; break;
		}
		
		switch(b-862) {
			case 0: unroll = b+unroll+(b+unroll); break;
			case 1: callDepth = callDepth+218; break;
			case 2: callDepth = callDepth+220; break;
			// Equals 2*(unroll - a). On main's path, with a at -3245, unroll becomes 2*(208 +
			// 3245) = 6906.
			default: unroll = unroll-a-(a-unroll); break;
		}
		
		for(int i=0; i<0+1; i++) {
			if(unroll-b<b+a && unroll+805!=b+unroll) {
				callDepth = callDepth+229;
			}
		}
		
		if(a+unroll>b-unroll) {
			callDepth = callDepth+233;
		}
		else {callDepth = callDepth+233;}
		
		for(int i=0; i<0+1; i++) {
			callDepth = callDepth+235;
		}
		
		for(int i=0; i<0+2; i++) {
			callDepth = callDepth+237;
		}
		
		switch(unroll-674) {
			case 0: callDepth = callDepth+239; break;
			case 1: callDepth = callDepth+241; break;
			case 2: callDepth = callDepth+243; break;
			case 3: obj7 = new TenKLOC7(); break;
			case 4: callDepth = callDepth+248; break;
			case 5: obj0 = new TenKLOC3(); break;
			default: obj0 = new TenKLOC3(); break;
		}
		
		for(int i=0; i<0+1; i++) {
			if(b-a>=b-438) {
				// Equals a = unroll - a; without overflow the guard holds for a up to 438.
				a = unroll-b-(a-b);
			}
		}
		
		if(unroll-a<=b+unroll) {
			// Equals b = unroll + b - a + 784.
			b = unroll+b-(a-784);
		}
		
		for(int i=0; i<0+2; i++) {
			if(b+a>a-772) {
				callDepth = callDepth+266;
			}
		}
		
		if(unroll-848>a+b) {
			callDepth = callDepth+268;
		}
		
		if(a+b>a+unroll) {
			callDepth = callDepth+272;
		}
		else {callDepth = callDepth+272;}
		
		switch(unroll+136) {
			case 0: callDepth = callDepth+274; break;
			case 1: callDepth = callDepth+276; break;
			case 2: callDepth = callDepth+278; break;
			case 3: callDepth = callDepth+280; break;
			// Equals b = 2*(a + b).
			case 4: b = b+a+(b+a); break;
			case 5: callDepth = callDepth+285; break;
			case 6: obj7 = new TenKLOC7(); break;
			case 7: callDepth = callDepth+290; break;
			case 8: callDepth = callDepth+292; break;
			default: callDepth = callDepth+294; break;
		}
		
		if(a+unroll!=unroll+504) {
			callDepth = callDepth+296;
		}
		
		switch(b-157) {
			// Equals a = b - a + unroll + 337; case 4 equals b = 2*b - unroll + a.
			case 0: a = b-a+(unroll+337); break;
			case 1: callDepth = callDepth+301; break;
			case 2: callDepth = callDepth+303; break;
			case 3: obj7 = new TenKLOC7(); break;
			case 4: b = b-unroll+(a+b); break;
			case 5: obj0 = new TenKLOC3(); break;
			case 6: callDepth = callDepth+314; break;
			case 7: b = b-605+(a-unroll); break;
			default: callDepth = callDepth+319; break;
		}
		
		// The second conjunct compares unroll + a with itself reordered, but both arms add 323, so
		// the result is the same either way.
		if(unroll+a==a+108 && a+unroll>unroll+a) {
			callDepth = callDepth+323;
		}
		else {callDepth = callDepth+323;}
		
		switch(b+191) {
			case 0: callDepth = callDepth+325; break;
			case 1: callDepth = callDepth+327; break;
			case 2: callDepth = callDepth+329; break;
			case 3: callDepth = callDepth+331; break;
			case 4: callDepth = callDepth+333; break;
			case 5: callDepth = callDepth+335; break;
			default: obj7 = new TenKLOC7(); break;
		}
		
		for(int i=0; i<0+1; i++) {
			// a is absent here, and the test holds only for unroll of -224.
			if(b-224==b+unroll) {
				callDepth = callDepth+342;
			}
		}
		
		// The selector is a + b + 703.
		switch(b+182+(a+521)) {
			case 0: a = unroll-a-(a-b); break;
			case 1: callDepth = callDepth+347; break;
			case 2: callDepth = callDepth+349; break;
			case 3: callDepth = callDepth+351; break;
			default: obj7 = new TenKLOC7(); break;
		}
		
		// Every term cancels except the constants, so this sets unroll to -644 whatever the
		// inputs.
		if(a-941==b-unroll) {
			unroll = b-unroll-(b+a)+(a-947)+(unroll+303);
		}
		else {callDepth = callDepth+359;}
		
		if(a-unroll<unroll-b) {
			// Equals unroll = 2*b + unroll + 335; case 0 of the next switch equals unroll = b +
			// 343.
			unroll = b+unroll+(b+335);
		}
		
		switch(unroll-459) {
			case 0: unroll = a+b-(a-343); break;
			case 1: callDepth = callDepth+367; break;
			default: callDepth = callDepth+369; break;
		}
		
		if(a+b>b+436 && unroll-302<a+unroll) {
			callDepth = callDepth+373;
		}
		else {callDepth = callDepth+373;}
		
		if(unroll-b==b-a) {
			callDepth = callDepth+375;
		}
		
		if(unroll-a<=b+878) {
			callDepth = callDepth+379;
		}
		else {obj7 = new TenKLOC7();}
		
		if(b+a>b-unroll) {
			callDepth = callDepth+384;
		}
		else {callDepth = callDepth+384;}
		
		for(int i=0; i<0+2; i++) {callDepth = callDepth+386;}
		
		switch(unroll-258) {
			case 0: callDepth = callDepth+388; break;
			case 1: callDepth = callDepth+390; break;
			case 2: callDepth = callDepth+392; break;
			case 3: callDepth = callDepth+394; break;
			// Equals unroll = unroll + b + 603.
			default: unroll = unroll+673+(b-70); break;
		}
		
		if(b-unroll<b-170) {
			obj0 = new TenKLOC3();
		}
		else {callDepth = callDepth+402;}
		
		if(unroll-401<=a-unroll) {
			obj7 = new TenKLOC7();
		}
		
		if(unroll-a>unroll+591-(a-110)) {
			// Equals unroll = -2*a - 292.
			unroll = unroll-a-(unroll+a+292);
		}
		
		if(b+268<a-b) {
			callDepth = callDepth+410;
		}
		
		if(a-740>unroll-b) {
			// Equals a = b + 295 + unroll - a.
			a = b+295+(unroll-a);
		}
		else {callDepth = callDepth+415;}
		
		if(unroll-b>=a+b) {
			callDepth = callDepth+419;
		}
		else {callDepth = callDepth+419;}
		
		if(unroll+a>unroll-a) {
			callDepth = callDepth+423;
		}
		else {callDepth = callDepth+423;}
		
		if(a+963<=b+a) {
			callDepth = callDepth+425;
		}
		
		if(unroll-b<b+303) {
			callDepth = callDepth+427;
		}
		
		if(b-unroll!=unroll-974) {
			callDepth = callDepth+429;
		}
		
		// Case 0 equals b = a + b, case 1 equals unroll = b + unroll, case 3 equals a = 2*a, and
		// the default equals b = 2*a.
		switch(a+b) {
			case 0: b = a-unroll+(b+unroll); break;
			case 1: unroll = b-a+(a+unroll); break;
			case 2: callDepth = callDepth+437; break;
			case 3: a = a-unroll+(unroll+a); break;
			case 4: callDepth = callDepth+442; break;
			case 5: callDepth = callDepth+444; break;
			case 6: callDepth = callDepth+446; break;
			case 7: callDepth = callDepth+448; break;
			case 8: callDepth = callDepth+450; break;
			default: b = a+b+(a-b); break;
		}
		
		// Runs unless a is 0 or Integer.MIN_VALUE, for the same reason as the earlier unroll - a
		// test.
		if(unroll-a!=a+unroll) {
			b = b-272-(unroll+a);
		}
		
		if(b+a==unroll+901) {
			callDepth = callDepth+460;
		}
		else {callDepth = callDepth+460;}
		
		for(int i=0; i<0+1; i++) {
			callDepth = callDepth+462;
		}
		
		if(unroll+305<=b+unroll) {
			callDepth = callDepth+466;
		}
		else {callDepth = callDepth+466;}
		
		// The body runs once, so exactly one TenKLOC3 is constructed here.
		for(int i=0; i<0+1; i++) {
			obj0 = new TenKLOC3();
		}
		
		if(unroll-a==unroll-68) {
			obj7 = new TenKLOC7();
		}
		else {callDepth = callDepth+474;}
		
		if(unroll+a!=a+986) {
			callDepth = callDepth+476;
		}
		
		if(a-unroll<unroll+806) {
			obj0 = new TenKLOC3();
		}
		
		if(a+b<=b-667) {
			obj0 = new TenKLOC3();
		}
		
		for(int i=0; i<0+1; i++) {
			if(b+unroll>a-unroll) {
				callDepth = callDepth+486;
			}
		}
		
		switch(b-43) {
			case 0: callDepth = callDepth+488; break;
			case 1: callDepth = callDepth+490; break;
			case 2: obj0 = new TenKLOC3(); break;
			// Equals b = unroll - 740.
			case 3: b = a-740-(a-unroll); break;
			case 4: callDepth = callDepth+498; break;
			case 5: callDepth = callDepth+500; break;
			default: callDepth = callDepth+502; break;
		}
		
		for(int i=0; i<0+1; i++) {
			if(a-694>=b-a) {
				callDepth = callDepth+506;
			}
		}
		
		switch(unroll+323) {
			// Case 0 equals unroll = unroll + b, and case 2 equals b = unroll + 2*a + b.
			case 0: unroll = unroll-a+(b+a); break;
			case 1: callDepth = callDepth+511; break;
			case 2: b = unroll+a+(a+b); break;
			case 3: callDepth = callDepth+516; break;
			default: callDepth = callDepth+518; break;
		}
		
		if(b-897>=b-unroll) {
			callDepth = callDepth+520;
		}
		
		for(int i=0; i<0+1; i++) {
			callDepth = callDepth+522;
		}
		
		if(b-433<a+unroll) {
			callDepth = callDepth+524;
		}
		
		switch(unroll-a) {
			case 0: obj0 = new TenKLOC3(); break;
			// Equals b = a - unroll - b - 446.
			case 1: b = a-unroll-(b+446); break;
			case 2: callDepth = callDepth+532; break;
			case 3: obj7 = new TenKLOC7(); break;
			case 4: callDepth = callDepth+537; break;
			case 5: obj0 = new TenKLOC3(); break;
			default: callDepth = callDepth+542; break;
		}
		
		for(int i=0; i<0+1; i++) {
			// Equals a = 2*b.
			a =  b+a-(a-b);
		}
		
		switch(unroll+909) {
			case 0: callDepth = callDepth+547; break;
			case 1: callDepth = callDepth+549; break;
			case 2: callDepth = callDepth+551; break;
			case 3: callDepth = callDepth+553; break;
			case 4: callDepth = callDepth+555; break;
			case 5: obj7 = new TenKLOC7(); break;
			case 6: obj0 = new TenKLOC3(); break;
			default: callDepth = callDepth+563; break;
		}
		// Only the local copy changes, so the caller's callDepth keeps the value it passed.
		callDepth--;
		return;
	}
	
	/**
	 * An assignment on the first else arm sets a to 626 for every input, so every later step, and
	 * the final a of -312, is the same on each call. Of the incoming a, only the second test's
	 * effect on callDepth depends on it.
	 */
	public static void TenKLOC3method1(int callDepth, int a) {
		if(callDepth>0 && callDepth<0+1) {callDepth--;} else {callDepth--;}
		
		// The last conjunct compares a - 194 with a - 718, which differ by 524 for every int a, so
		// the whole condition is false.
		if(a-150!=a-304 && a-7!=a+216 && a-591<a-768 && a-194==a-718) {
			a = a-335-(a-987);
		}
		
		// False only when one side overflows, that is, for a above Integer.MAX_VALUE - 605 or
		// below Integer.MIN_VALUE + 624. The else assignment to a is overwritten by the next step
		// in any case.
		if(a+605>a-624) {
			callDepth = callDepth+17;
		}
		else {a = a-664+(a-392);}
		
		// a + 935 never equals a + 941, so the else arm always runs; a cancels, and a becomes 640
		// - 14 = 626.
		if(a+935==a+941) {
			callDepth = callDepth+22;
		}
		else {a = a+640-(a+14);}
		
		// With a fixed at 626, the selector is 1295 and the default runs; the values traced below
		// follow from that fixed start.
		switch(a+669) {
			case 0: a = a+748-(a-898); break;
			case 1: a = 0+296; break;
			case 2: callDepth = callDepth+30; break;
			case 3: callDepth = callDepth+32; break;
			case 4: callDepth = callDepth+34; break;
			case 5: callDepth = callDepth+36; break;
			case 6: callDepth = callDepth+38; break;
			case 7: a = a+615+(a-720); break;
			case 8: callDepth = callDepth+43; break;
			default: callDepth = callDepth+45; break;
		}
		
		for(int i=0; i<0+1; i++) {
			// a becomes 626 + 911 - (626 - 204) = 1115.
			a =  a+911-(a-204);
		}
		
		if(a-899>a-943) {
			callDepth = callDepth+52;
		}
		else {a =  a+959+(a+324);}
		
		switch(a+85) {
			case 0: callDepth = callDepth+55; break;
			case 1: a = a+169-(a+322); break;
			case 2: a = a+488-(a-350); break;
			case 3: callDepth = callDepth+63; break;
			default: callDepth = callDepth+65; break;
		}
		
		switch(a+490) {
			case 0: callDepth = callDepth+67; break;
			case 1: callDepth = callDepth+69; break;
			case 2: a = a+281-(a-352); break;
			case 3: callDepth = callDepth+74; break;
			case 4: a = a+18+(a-876); break;
			case 5: callDepth = callDepth+79; break;
			case 6: a = a-363-(a+172); break;
			case 7: callDepth = callDepth+84; break;
			default: callDepth = callDepth+86; break;
		}
		
		if(a+598>a+222) {
			// 1115 passes (1713 > 1337). Any assignment of the form a + x - (a + y) yields x - y,
			// so a becomes 631 - 272 = 359.
			a = a+631-(a+272);
		}
		
		if((a-169<a+573||a+337!=a-518) && a+440>a-871) {
			callDepth = callDepth+93;
		}
		
		if(a-620<a-916) {
			a = a-598-(a+798)-(a+767+(a+865));
		}
		
		if(a+177==a-635) {
			a = a+251+(a+730);
		}
		else {callDepth = callDepth+101;}
		
		if(a+756>a-700) {
			callDepth = callDepth+103;
		}
		
		if(a-675>=a-740) {
			callDepth = callDepth+105;
		}
		
		if(a-884!=a-381) {
			// a - 884 and a - 381 never match, so a becomes 281 - 612 = -331.
			a = a+281-(a+612);
		}
		
		switch(a+661) {
			case 0: callDepth = callDepth+110; break;
			case 1: a = a-775+(a+167); break;
			case 2: a = a-573-(a-345); break;
			case 3: callDepth = callDepth+118; break;
			case 4: callDepth = callDepth+120; break;
			case 5: a = a-319; break;
			case 6: callDepth = callDepth+125; break;
			default: callDepth = callDepth+127; break;
		}
		
		switch(a-338) {
			case 0: callDepth = callDepth+129; break;
			case 1: callDepth = callDepth+131; break;
			default: callDepth = callDepth+133; break;
		}
		
		switch(a-925) {
			case 0: callDepth = callDepth+135; break;
			case 1: callDepth = callDepth+137; break;
			case 2: callDepth = callDepth+139; break;
			case 3: callDepth = callDepth+141; break;
			case 4: callDepth = callDepth+143; break;
			case 5: callDepth = callDepth+145; break;
			case 6: callDepth = callDepth+147; break;
			default: callDepth = callDepth+149; break;
		}
		
		for(int i=0; i<0+1; i++) {
			if(a+987==a-216) {
				callDepth = callDepth+153;
			}
		}
		
		if(a+821>=a+257) {
			// a drops to -431, so the next test (-1274 >= -473) fails and callDepth gains 161.
			a -= 100;
		}
		
		if(a-843>=a-42) {
			a += 814;
		}
		else {callDepth = callDepth+161;}
		
		for(int i=0; i<0+1; i++) {
			callDepth = callDepth+163;
		}
		
		if(a+465==a-949) {
			a = a+359+(a-698);
		}
		else {callDepth = callDepth+168;}
		
		for(int i=0; i<0+2; i++) {
			callDepth = callDepth+170;
		}
		
		switch(a-395) {
			case 0: a = a-796-(a-773); break;
			case 1: a = a-609-(a-745); break;
			case 2: callDepth = callDepth+178; break;
			case 3: a = a+948-(a-645); break;
			case 4: callDepth = callDepth+183; break;
			case 5: callDepth = callDepth+185; break;
			case 6: callDepth = callDepth+187; break;
			case 7: a = a+993+(a-644)-(a-946); break;
			default: callDepth = callDepth+192; break;
		}
		
		if(a-2==a+770&&a+579!=a+844) {
			callDepth = callDepth+194;
		}
		
		if(a-214<=a-845) {
			callDepth = callDepth+198;
		}
		else {callDepth = callDepth+198;}
		
		if(a-558>a+602) {
			callDepth = callDepth+200;
		}
		
		for(int i=0; i<0+1; i++) {
			if(a-981==a-213) {
				a = a-327-(a+56);
			}
		}
		
		switch(a+69) {
			case 0: callDepth = callDepth+207; break;
			case 1: a = a-449-(a-227); break;
			case 2: callDepth = callDepth+212; break;
			case 3: callDepth = callDepth+214; break;
			case 4: a = a+243-(a-265); break;
			case 5: callDepth = callDepth+219; break;
			// Reached with selector -362; a becomes -754 + 453 = -301.
			default: a = a-754-(a-453); break;
		}
		
		for(int i=0; i<0+2; i++) {
			callDepth = callDepth+224;
		}
		
		if(a-92<a+403) {
			callDepth = callDepth+228;
		}
		else {a = a+767-(a-80);}
		
		for(int i=0; i<0+1; i++) {
			callDepth = callDepth+231;
		}
		
		if(a+22!=a+85) {
			callDepth = callDepth+233;
		}
		
		if(a+380<=a+414) {
			callDepth = callDepth+235;
		}
		
		if(a+645!=a+747) {
			callDepth = callDepth+239;
		}
		else {callDepth = callDepth+239;}
		
		if(a-540>a-751-(a-604)) {
			a = a+369+(a+476);
		}
		
		for(int i=0; i<0+1; i++) {
			if(a-933<a-769) {
				// Reached with a at -301, giving -301 + 956 + (-301 + 275) = 629.
				a = a+956+(a+275);
			}
		}
		
		switch(a-315) {
			case 0: callDepth = callDepth+249; break;
			case 1: callDepth = callDepth+251; break;
			case 2: callDepth = callDepth+253; break;
			case 3: callDepth = callDepth+255; break;
			default: callDepth = callDepth+257; break;
		}
		
		if(a+339>=a-605&&a+99<=a-893) {
			a = a+855-(a+189);
		}
		else {callDepth = callDepth+262;}
		
		for(int i=0; i<0+1; i++) {
			callDepth = callDepth+264;
		}
		
		for(int i=0; i<0+1; i++) {
			if(a+538<=a+204-(a-336)) {
				a = a-861+(a+435);
			}
		}
		
		if(a-503<a+944) {
			callDepth = callDepth+271;
		}
		
		for(int i=0; i<0+1; i++) {
			if(a+852>=a+420) {
				// Sets a to 484. The next test then fails (-555 against 334), and its else adds
				// 325, leaving 809.
				a = a-1-(a-485);
			}
		}
		
		if(a-280-(a+275)==a-150&&a+910>a+696) {
			callDepth = callDepth+280;
		}
		else {a += 325;}
		
		switch(a-0) {
			case 0: a = a-811-(a-618); break;
			case 1: callDepth = callDepth+286; break;
			case 2: callDepth = callDepth+288; break;
			case 3: a = a-307+(a-131); break;
			case 4: callDepth = callDepth+293; break;
			case 5: callDepth = callDepth+295; break;
			case 6: a = a-105+(a+321); break;
			case 7: a = a-279+(a-980); break;
			case 8: callDepth = callDepth+303; break;
			default: callDepth = callDepth+305; break;
		}
		
		switch(a+269) {
			case 0: a = a+447+(a-243); break;
			case 1: callDepth = callDepth+310; break;
			case 2: a = a+223+(a+460); break;
			case 3: a += 254; break;
			case 4: a = a-465+(a-988-(a+850)); break;
			case 5: a = a+659+(a+845); break;
			case 6: callDepth = callDepth+324; break;
			case 7: callDepth = callDepth+326; break;
			// Selector 1078 takes the default: a = 809 + 178 + (809 + 687) = 2483.
			default: a = a+178+(a+687); break;
		}
		
		if(a-826<=a-555&&a+343!=a-4) {
			a = a+673-(a-922);
		}
		else {callDepth = callDepth+334;}
		
		if(a-76<a+546) {
			// Runs with a at 1595 from the step before and yields 1595 + 655 + (1595 + 401) =
			// 4246; the next step resets a to 805.
			a = a+655+(a+401);
		}
		else {callDepth = callDepth+339;}
		
		if(a+354>a-842) {
			a = a+53-(a-752);
		}
		
		switch(a+602) {
			case 0: callDepth = callDepth+344; break;
			case 1: callDepth = callDepth+346; break;
			case 2: callDepth = callDepth+348; break;
			case 3: callDepth = callDepth+350; break;
			case 4: a = a-779-(a+882); break;
			case 5: callDepth = callDepth+355; break;
			default: a = a-897-(a-938); break;
		}
		
		if(a-443+(a-63)<a+157) {
			// Reached with a at 41: -402 + -22 = -424 is below 198, so a becomes 89 + (-381) =
			// -292.
			a = a+48+(a-422);
		}
		
		if(a-268==a-331) {
			callDepth = callDepth+363;
		}
		
		for(int i=0; i<0+1; i++) {
			a = a+915-(a-643);
		}
		
		switch(a-545) {
			case 0: a = a-433+(a+517); break;
			case 1: callDepth = callDepth+371; break;
			case 2: a = a-831-(a-429); break;
			case 3: callDepth = callDepth+376; break;
			case 4: a = a+789+(a+788); break;
			case 5: a = a+608-(a-161); break;
			case 6: callDepth = callDepth+384; break;
			default: callDepth = callDepth+386; break;
		}
		
		for(int i=0; i<0+2; i++) {
			if(a+110==a+359&&a+245<=a+77) {
				callDepth = callDepth+390;
			}
		}
		
		if(a+477==a-619) {
			callDepth = callDepth+392;
		}
		
		switch(a-84) {
			case 0: callDepth = callDepth+394; break;
			case 1: a += 96; break;
			case 2: callDepth = callDepth+399; break;
			case 3: a = a+851+(a+686+(a+449)); break;
			case 4: callDepth = callDepth+404; break;
			case 5: callDepth = callDepth+406; break;
			default: a = a+663-(a+476); break;
		}
		
		switch(a-649) {
			case 0: callDepth = callDepth+411; break;
			case 1: callDepth = callDepth+413; break;
			case 2: a = a+57-(a+56); break;
			case 3: callDepth = callDepth+418; break;
			case 4: a = a-46-(a-705); break;
			case 5: a = a-197+(a+740); break;
			case 6: a = a-150-(a+104); break;
			default: callDepth = callDepth+429; break;
		}
		
		if(a+586==a+300) {
			callDepth = callDepth+433;
		}
		else {callDepth = callDepth+433;}
		
		for(int i=0; i<0+2; i++) {
			callDepth = callDepth+435;
		}
		
		for(int i=0; i<0+1; i++) {
			callDepth = callDepth+437;
		}
		
		switch(a-57) {
			case 0: callDepth = callDepth+439; break;
			case 1: callDepth = callDepth+441; break;
			case 2: callDepth = callDepth+443; break;
			case 3: callDepth = callDepth+445; break;
			// Selector 130 takes the default, which turns a of 187 into 15.
			default: a = a-396+(a+37); break;
		}
		
		if(a-661-(a+541)<a+153) {
			a = a-389-(a+274);
		}
		
		switch(a-123) {
			case 0: a = a+472+(a+430); break;
			case 1: a = a-529+(a-135+(a-422)); break;
			case 2: callDepth = callDepth+459; break;
			case 3: callDepth = callDepth+461; break;
			default: a = a+536+(a-24); break;
		}
		
		if(a-327>a-212) {
			callDepth = callDepth+468;
		}
		else {callDepth = callDepth+468;}
		
		if(a-542!=a+986) {
			callDepth = callDepth+472;
		}
		else {callDepth = callDepth+472;}
		
		if(a-182!=a+728) {
			// a - 182 never equals a + 728, so a always becomes -529 - 484 = -1013.
			a = a-529-(a+484);
		}
		else {callDepth = callDepth+477;}
		
		for(int i=0; i<0+1; i++) {
			callDepth = callDepth+479;
		}
		
		if(a+254<a+24) {
			callDepth = callDepth+483;
		}
		else {callDepth = callDepth+483;}
		
		for(int i=0; i<0+1; i++) {
			if(a-291>=a-517) {
				a = a-774-(a-201);
			}
		}
		
		switch(a+930) {
			case 0: callDepth = callDepth+490; break;
			case 1: callDepth = callDepth+492; break;
			case 2: callDepth = callDepth+494; break;
			case 3: callDepth = callDepth+496; break;
			case 4: callDepth = callDepth+498; break;
			default: callDepth = callDepth+500; break;
		}
		
		if(a+320!=a-664) {
			// Taken for every a; with a at -573 it gives -148.
			a = a+189+(a+809);
		}
		else {a = a+346-(a+783);}
		
		if(a+805>a+634) {
			a = a-937+(a+845);
		}
		else {callDepth = callDepth+511;}
		
		switch(a+574) {
			case 0: a += 320; break;
			case 1: callDepth = callDepth+516; break;
			case 2: callDepth = callDepth+518; break;
			case 3: callDepth = callDepth+520; break;
			case 4: callDepth = callDepth+522; break;
			case 5: callDepth = callDepth+524; break;
			case 6: a = a-577+(a+326); break;
			default: a = a-766+(a+48); break;
		}
		
		if(a+268>a+865) {
			callDepth = callDepth+532;
		}
		
		switch(a-815+(a-948)) {
			case 0: callDepth = callDepth+534; break;
			case 1: callDepth = callDepth+536; break;
			case 2: a = a+447-(a+887); break;
			case 3: callDepth = callDepth+541; break;
			default: callDepth = callDepth+543; break;
		}
		
		if(a+201<=a-918) {
			callDepth = callDepth+547;
		}
		else {callDepth = callDepth+547;}
		
		for(int i=0; i<0+1; i++) {
			callDepth = callDepth+549;
		}
		
		for(int i=0; i<0+2; i++) {
			if(a+377==a-65) {
				a = a+823+(a+396);
			}
		}
		
		switch(a+227) {
			case 0: callDepth = callDepth+556; break;
			case 1: callDepth = callDepth+558; break;
			case 2: a = a-23-(a-748); break;
			case 3: callDepth = callDepth+563; break;
			case 4: a = a-174-(a-641); break;
			case 5: a = a+843-(a+521); break;
			case 6: callDepth = callDepth+571; break;
			case 7: callDepth = callDepth+573; break;
			// Selector -1267 takes the default, which leaves a at 305 - 617 = -312 on every call.
			default: a = a+305-(a+617); break;
		}
		callDepth--;
		return;
	}

	/**
	 * Calls TenKLOC3method0 with callDepth 0, a 811, b 342 and unroll 208, plus fresh TenKLOC3 and
	 * TenKLOC7 objects, then calls TenKLOC3method1 with a 422.
	 */
	public static void main(String args[]) {
		TenKLOC3 obj0 = new TenKLOC3();
		
		TenKLOC3method0(0,new TenKLOC3(),811,342,new TenKLOC7(),208);
		TenKLOC3method1(0,422);
	}
	
	/**
	 * Forwards d, f and g to TenKLOC3method0 as a, b and unroll, and ulp to TenKLOC3method1 as a.
	 * Both calls pass the literal 0 as callDepth, not this method's own callDepth, and the other
	 * parameters are not passed on.
	 */
	public static void singleEntry(int callDepth, int ulp, int a, int b, int c, int d, int e, int f, int g) {
		TenKLOC3 obj0 = new TenKLOC3();
		TenKLOC3method0(0,new TenKLOC3(),d,f,new TenKLOC7(),g);
		TenKLOC3method1(0,ulp);
	}
	
}
