/*
 * Five methods each take a depth counter, and four of them open with the test depth > 0 && depth <
 * 1, which no int meets. So FiveKLOC12method0, FiveKLOC12method1 and FiveKLOC12method4 return
 * their fallback values, and FiveKLOC12method3 returns c unchanged. FiveKLOC12method2 runs its
 * whole body, because both arms of its opening test decrement depth. Inside each branch, depth and
 * the int arguments change and object parameters receive new instances, all as locals of the call.
 * The field total is touched only in FiveKLOC12method3's guarded branch. main and singleEntry call
 * all five methods with depth 0 and drop the results.
 */
package brirafen.bench6.linear.fivek.exp5;

public class FiveKLOC12 {
	/**
	 * Running value that is read and written only inside FiveKLOC12method3's guarded branch; it
	 * starts at 0 on each new instance.
	 */
	int total;

	/**
	 * Returns b whenever the guard fails, which happens for every int depth. The a reassigned by
	 * the switch on a-479 is returned only from inside the guarded branch. Object arguments are
	 * reassigned locally, so the caller's references keep pointing where they did.
	 */
	public static int FiveKLOC12method0(int fiveKLOC12depth, FiveKLOC13 fiveKLOC13,int a, FiveKLOC10 fiveKLOC10, FiveKLOC7 fiveKLOC7,int b) {
		if (fiveKLOC12depth > 0 && fiveKLOC12depth < 1) {
			fiveKLOC12depth--;
			for(int i=0;i<1;i++){
				fiveKLOC10 = new FiveKLOC10();
			}
			// Cancelling the shared terms, and assuming no sum overflows, this asks for b < 705, a
			// >= 173, b - a == 1010 and 2b - a == 843.
			if(a+b<a+705&&b+173<=b+a&&a+331==b-679&&a-b==b-843){
				b=b+a+((a)+(b));
			}
			for(int i=0;i<1;i++){
				if(b+a<=a+413){
					if(b-271>=b-678)
					fiveKLOC12depth += 20;
				}
			}
			if(a-466<=b+820)
				fiveKLOC12depth += 22;
			// Both arms add 26, so depth grows by 26 whatever the comparison gives.
			if(b-283<=a-b)
				fiveKLOC12depth += 26;
			else
				fiveKLOC12depth += 26;
			for(int i=0;i<1;i++){
				fiveKLOC13 = new FiveKLOC13();
			}
			for(int i=0;i<1;i++){
				fiveKLOC12depth += 32;
			}
			// Cases 0 to 7 match a from 479 to 486. Case 1 sets a to 264 for any b, because b
			// cancels even under int wraparound. Case 5 (a == 484) replaces a with
			// FiveKLOC12method1's result.
			switch (a-479) {
			case 0:
				fiveKLOC12depth += 34; // inside case
				break;
			case 1:
				a = b+387-(b+123);
				break;
			case 2:
				fiveKLOC12depth += 39; // inside case
				break;
			case 3:
				fiveKLOC12depth += 41; // inside case
				break;
			case 4:
				fiveKLOC13 = new FiveKLOC13();
				break;
			case 5:
				a = FiveKLOC12method1(fiveKLOC12depth,b,fiveKLOC7,(b));
				break;
			case 6:
				fiveKLOC12depth += 49; // inside case
				break;
			case 7:
				fiveKLOC12depth += 51; // inside case
				break;
			default:
				fiveKLOC10 = new FiveKLOC10(); // inside default
				break;
			}

			// Case 0 matches b == -656 and case 1 matches b == -655; any other b builds a
			// FiveKLOC10.
			switch (b+656) {
			case 0:
				fiveKLOC12depth += 56; // inside case
				break;
			case 1:
				fiveKLOC13 = new FiveKLOC13(); // inside case
				break;
			default:
				fiveKLOC10 = new FiveKLOC10(); // inside default
				break;
			}
			if(b+a<=a-b)
				fiveKLOC12depth += 64;
			// If nothing overflows, this reduces to a >= b + 48.
			if(a+544>=a+b-(a-592))
				fiveKLOC12depth += 66;
			switch (b+a) {
			case 0:
				fiveKLOC12depth += 68; // inside case
				break;
			case 1:
				fiveKLOC12depth += 70; // inside case
				break;
			case 2:
				fiveKLOC12depth += 72; // inside case
				break;
			case 3:
				fiveKLOC10 = new FiveKLOC10(); // inside case
				break;
			default:
				fiveKLOC12depth += 77; // inside default
				break;
			}

			return a;
		} else {
			return b;
		}
	}

	/**
	 * Uses the same guard as FiveKLOC12method0, so it returns b for every int depth. Inside the
	 * branch, the first two switches can replace a with 487, 556 or b - 483.
	 */
	public static int FiveKLOC12method1(int fiveKLOC12depth, int a, FiveKLOC7 fiveKLOC7, int b) {
		if (fiveKLOC12depth > 0 && fiveKLOC12depth < 1) {
			fiveKLOC12depth--;

			
			for(int i=0;i<2;i++){
				fiveKLOC12depth += 6;
			}
			for(int i=0;i<2;i++){
				fiveKLOC12depth += 8;
			}
			// Cases match b from 202 to 210; case 5 (b == 207) turns b into 2a, because b cancels.
			switch (b-202) {
			case 0:
				a = 487;
				break;
			case 1:
				fiveKLOC12depth += 12; // inside case
				break;
			case 2:
				fiveKLOC7 = new FiveKLOC7();
				break;
			case 3:
				a = 556;
				break;
			case 4:
				fiveKLOC12depth += 19; // inside case
				break;
			case 5:
				b = b+a-(b-a);
				break;
			case 6:
				fiveKLOC12depth += 24; // inside case
				break;
			case 7:
				fiveKLOC12depth += 26; // inside case
				break;
			case 8:
				fiveKLOC12depth += 28; // inside case
				break;
			default:
				fiveKLOC12depth += 30; // inside default
				break;
			}

			switch (a-436) {
			case 0:
				a = b-a-(a-389);
				break;
			case 1:
				fiveKLOC12depth += 35; // inside case
				break;
			case 2:
				fiveKLOC12depth += 37; // inside case
				break;
			case 3:
				fiveKLOC12depth += 39; // inside case
				break;
			default:
				fiveKLOC12depth += 41; // inside default
				break;
			}
			// The inner parentheses are always 1039, so with no overflow the test means a < -1042.
			if(b-3>b+a+(b+516-(b-523))){
				fiveKLOC12depth += 45; 
			}
			else {
				fiveKLOC7 = new FiveKLOC7();
			}
			// Case k matches a == k - 99; case 5 (a == -94) adds 839 to b.
			switch (a+99) {
			case 0:
				fiveKLOC12depth += 48; // inside case
				break;
			case 1:
				fiveKLOC12depth += 50; // inside case
				break;
			case 2:
				fiveKLOC12depth += 52; // inside case
				break;
			case 3:
				fiveKLOC12depth += 54; // inside case
				break;
			case 4:
				fiveKLOC12depth += 56; // inside case
				break;
			case 5:
				b = b+457+(a+476);
				break;
			case 6:
				fiveKLOC12depth += 61; // inside case
				break;
			case 7:
				fiveKLOC12depth += 63; // inside case
				break;
			case 8:
				fiveKLOC12depth += 65; // inside case
				break;
			default:
				fiveKLOC7 = new FiveKLOC7(); // inside default
				break;
			}
			for(int i=0;i<1;i++){
				b = a+355-(b+788);
			}



			return a;
		} else {
			return b;
		}
	}

	/**
	 * Runs its full body for any depth. depth, a, b, c and the object parameters are all locals,
	 * so the caller sees only the constructor calls. With main's inputs (a 109, b 458, c 439),
	 * depth goes -1, +25, +27, +29, +38, +71, -1 and ends at 188.
	 */
	public static void FiveKLOC12method2(int fiveKLOC12depth, int a, FiveKLOC9 fiveKLOC9, 
			int b, int c, FiveKLOC11 fiveKLOC11) {
		if (fiveKLOC12depth > 0 && fiveKLOC12depth < 1) {
			fiveKLOC12depth--;
		} else {
			fiveKLOC12depth--;
		}
		for(int i=0;i<1;i++){
			if(a+81<a-b){
				fiveKLOC12depth += 8;
			}
		}
		// a + c == a - c holds only when 2c wraps to 0, that is when c is 0 or Integer.MIN_VALUE.
		// main's c of 439 takes the else arm, which makes b 329.
		if(a+c==a-c)
			a=124;
		else
			b=c-110;
		// With no overflow this tests 3b + 40 == c; for b 329 and c 439 it fails, so b stays 329.
		if(b+411+(b-371)==c-b)
			b=95;
		// For main's values, 330 >= 110 holds, so a becomes -267 - a (here -376), because c
		// cancels.
		if(c-a>=c-b)
			a=c-267-(a+c);
		else
			a=b-47-(b+a);
		if(c-a==b+a)
			fiveKLOC12depth += 25;
		else
			fiveKLOC12depth += 25;
		if(c+368>b+c)
			fiveKLOC12depth += 27;
		if(b-821<b+a+475)
			fiveKLOC12depth += 29;
		// The first clause reduces to 0 < 2a, so a negative a such as -376 skips this add.
		if(b+c<b+c+(a+b+(a-b))&&b-224+(b+762-(b-a))>=b+c)
			fiveKLOC12depth += 33;
		// Equivalent to 2b == 2c; main's 329 and 439 differ, so 38 is added.
		if(a+b==c-b+(a+c))
			a = a-b-(c-a+(c-646));
		else
			fiveKLOC12depth += 38;
		// c from 171 to 177 selects cases 0 to 6; main's 439 falls to the default arm and builds a
		// FiveKLOC11.
		switch (c-171) {
		case 0:
			a = b+c-(a+626);
			break;
		case 1:
			fiveKLOC12depth += 43; // inside case
			break;
		case 2:
			b = b+c-(b-745);
			break;
		case 3:
			fiveKLOC12depth += 48; // inside case
			break;
		case 4:
			fiveKLOC12depth += 50; // inside case
			break;
		case 5:
			fiveKLOC12depth += 52; // inside case
			break;
		case 6:
			fiveKLOC12depth += 54; // inside case
			break;
		default:
			fiveKLOC11 = new FiveKLOC11(); // inside default
			break;
		}

		switch (c+a) {
		case 0:
			a = c-114-(b-c);
			break;
		case 1:
			b = c+287-(a+b);
			break;
		case 2:
			fiveKLOC12depth += 65; // inside case
			break;
		case 3:
			fiveKLOC12depth += 67; // inside case
			break;
		case 4:
			fiveKLOC12depth += 69; // inside case
			break;
		default:
			fiveKLOC12depth += 71; // inside default
			break;
		}

		fiveKLOC12depth --;
	}

	/**
	 * Returns c from both arms. Because the guard never passes for an int, total is left as it was
	 * and main's call returns its c of 29. Inside the branch, c changes only in case 1 of the
	 * switch on d + 29, which needs d == -28.
	 */
	public int FiveKLOC12method3(int fiveKLOC12depth, int a, int b, int c, int d, FiveKLOC3 fiveKLOC3, int e) {
		if (fiveKLOC12depth > 0 && fiveKLOC12depth < 1) {
			fiveKLOC12depth--;
			for(int i=0;i<2;i++){
				b=179;
			}
			for(int i=0;i<1;i++){
				fiveKLOC12depth += 8;
			}
			for(int i=0;i<1;i++){
				// b is 179 at this point, so the outer test needs total == 838, and the inner test
				// then needs c == 738.
				if(b+853==total+194){
					if(total-279==c-b)
						e=e+d-(total+643);
				}
			}

			switch (d-total) {
			case 0:
				fiveKLOC12depth += 17; // inside case
				break;
			case 1:
				fiveKLOC12depth += 19; // inside case
				break;
			case 2:
				a = e+b-(c+771);
				break;
			default:
				fiveKLOC12depth += 24; // inside default
				break;
			}

			if(c+d>c+743)
				fiveKLOC12depth += 28;
			else
				fiveKLOC12depth += 28;

			switch (d+29) {
			case 0:
				b = total-225-(d+a-(c-b));
				break;
			case 1:
				c = c+e+(b+e);
				break;
			case 2:
				fiveKLOC12depth += 36; // inside case
				break;
			case 3:
				fiveKLOC12depth += 38; // inside case
				break;
			default:
				fiveKLOC12depth += 40; // inside default
				break;
			}
			// Sets total to 2 * total + 1242 + e - b, wrapping on overflow.
			if(c-e>a-c)
				total = total+542+(total+700)+((e)-(b));



			if((total+463!=b+98||a-d!=a+c)&&a+d-(e+703)!=a-c&&e+c>=total+537)
				fiveKLOC12depth += 49;
			for(int i=0;i<2;i++){
				if(b-351!=a+b) fiveKLOC12depth += 53;
			}
			

			switch (e+242+(b-a)) {
			case 0:
				total = e-747+(a-d);
				break;
			case 1:
				fiveKLOC12depth += 58; // inside case
				break;
			case 2:
				fiveKLOC12depth += 60; // inside case
				break;
			case 3:
				fiveKLOC12depth += 62; // inside case
				break;
			case 4:
				total = d+e+(b+a);
				break;
			case 5:	
				total = c+b-(b-a)+(d+b);
				break;
			default:
				fiveKLOC12depth += 70; // inside default
				break;
			}

			for(int i=0;i<1;i++)
				fiveKLOC12depth += 72; // inside for
			return c;
		} else {
			return c;
		}
	}

	/**
	 * Returns 350 for every int depth, because the guard asks for a value strictly between 0 and
	 * 1; 732 can come only from the guarded branch.
	 */
	public int FiveKLOC12method4(int fiveKLOC12depth, FiveKLOC7 fiveKLOC7) {
		if (fiveKLOC12depth > 0 && fiveKLOC12depth < 1) {
			fiveKLOC12depth--;
			
			for(int i=0;i<1;i++){
				fiveKLOC7 = new FiveKLOC7();
			}
			
			fiveKLOC12depth += 9;

			fiveKLOC12depth += 17;

			for(int i=0;i<1;i++){
				fiveKLOC12depth += 19;
			}

			fiveKLOC12depth += 22;
			
			for(int i=0;i<1;i++){
				fiveKLOC12depth += 26;
			}
			
			for(int i=0;i<1;i++){
				fiveKLOC12depth += 28;
			}
			
			fiveKLOC12depth += 30;

			fiveKLOC12depth += 32;

			fiveKLOC12depth += 35;

			for(int i=0;i<1;i++){
				fiveKLOC12depth += 39;
			}

			fiveKLOC12depth += 42;

			fiveKLOC12depth += 46;

			fiveKLOC12depth += 51;

			for(int i=0;i<1;i++){
				fiveKLOC12depth += 53;
			}

			fiveKLOC12depth += 55;

			fiveKLOC12depth += 57;
			
			for(int i=0;i<1;i++){
				fiveKLOC12depth += 59;
			}

			fiveKLOC12depth += 62;

			fiveKLOC12depth += 65;

			for(int i=0;i<2;i++){
				fiveKLOC7 = new FiveKLOC7();
			}

			fiveKLOC12depth += 70;
			
			for(int i=0;i<2;i++){
				fiveKLOC12depth += 72;
			}

			return 732;
		} else {
			return 350;
		}
	}
	
	/**
	 * Passes depth 0 to every call, so FiveKLOC12method0 returns 65, FiveKLOC12method1 returns
	 * 846, FiveKLOC12method3 returns 29 and FiveKLOC12method4 returns 350.
	 */
	public static void main(String args[]){
	    FiveKLOC12 fiveKLOC12 = new FiveKLOC12();
	    fiveKLOC12.FiveKLOC12method0(0,new FiveKLOC13(),703,new FiveKLOC10(),new FiveKLOC7(),65);
  		fiveKLOC12.FiveKLOC12method1(0, 628,new FiveKLOC7(),846);
  		fiveKLOC12.FiveKLOC12method2(0, 109, new FiveKLOC9(), 458, 439, new FiveKLOC11());
  		fiveKLOC12.FiveKLOC12method3(0, 530, 694, 29, 76, new FiveKLOC3(), 69);
  		fiveKLOC12.FiveKLOC12method4(0, new FiveKLOC7());
	}

    /**
     * Feeds its arguments into the five calls with depth 0, so FiveKLOC12method0 returns d,
     * FiveKLOC12method1 returns h and FiveKLOC12method3 returns a.
     */
    public static void singleEntry(int a, int b, int c, int d, int e,
            int f, int g, int h) {
        FiveKLOC12 fiveKLOC12 = new FiveKLOC12();
        fiveKLOC12.FiveKLOC12method0(0,new FiveKLOC13(),f,new FiveKLOC10(),new FiveKLOC7(),d);
        fiveKLOC12.FiveKLOC12method1(0, c,new FiveKLOC7(),h);
        fiveKLOC12.FiveKLOC12method2(0, e, new FiveKLOC9(), a, h, new FiveKLOC11());
        fiveKLOC12.FiveKLOC12method3(0, c, d, a, e, new FiveKLOC3(), f);
        fiveKLOC12.FiveKLOC12method4(0, new FiveKLOC7());

    }
}
