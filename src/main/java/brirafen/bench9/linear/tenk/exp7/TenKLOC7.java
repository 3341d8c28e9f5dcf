/*
 * Runs a long fixed chain of int comparisons, switches and short loops, once in an instance method
 * and once in a static one. The instance method reads its three int arguments together with the
 * fields n0, n1 and n2, and rewrites those fields and the object-reference fields as it goes. Each
 * step sees the values left by the steps before it, so moving a step changes which branches the
 * later steps take. The static method reads no fields and reassigns only its own parameter copies.
 * main and singleEntry each build a fresh instance, whose int fields start at 0, and call the
 * instance method and then the static one.
 */
package brirafen.bench9.linear.tenk.exp7;

public class TenKLOC7 {
	/**
	 * n0, n1 and n2 start at 0 and serve both as switch selectors and as assignment targets in
	 * TenKLOC7method0, so one call on an instance changes which branches a later call on the same
	 * instance takes.
	 */
	int n0;
	TenKLOC0 ref0;
	int n1;
	/**
	 * next and other only ever receive newly constructed TenKLOC7 instances, whose own int fields
	 * are 0 and whose references are null.
	 */
	TenKLOC7 next;
	TenKLOC6 ref6;
	TenKLOC1 ref1;
	TenKLOC7 other;
	int n2;


	/**
	 * Runs its steps strictly in source order, and all int arithmetic wraps around on overflow;
	 * dummy, a, b and c are local copies, so only the eight fields carry anything back to the
	 * caller.
	 */
	public void TenKLOC7method0(int dummy, int a, int b, int c) {
		// Each of the three branches subtracts 1, and dummy < 1 cannot hold inside dummy > 0, so
		// this block always leaves dummy one lower whatever its sign.
		if (dummy > 0) {
			if (dummy < 1) {
				dummy = dummy - 1;
			}
			else {
				dummy = dummy - 1;
			}
		}
		else {
			dummy = dummy - 1;
		}
		// From main (a=416, b=128, c=642, n1=0) the selector is 416, so the default runs: b =
		// (501+749) - 514 = 736.
		switch (a+n1) {

			case 0: {
				dummy = dummy + 6;
			}
			break;

			case 1: {
				ref0 = new TenKLOC0();
			}
			break;

			default:
			{
				b = (a + 85 + (a + 333)) - (c - b);
			}
			break;
		}
		{
			// Int addition commutes even when it wraps, so a+c != c+a is always false and the
			// inner test never runs.
			for(int i1=0;i1<1;i1++) { if(a+c != c+a) {if(c+a - (b - 194) <= c+b) {dummy = dummy+18;}}}
		}
		{
			// b+a and a+b are always the same int, so ref0 is replaced by a new TenKLOC0 on every
			// call.
			if(b+a >= a+b) { ref0 = new TenKLOC0(); }
		}
		{
			if (n1+190 > c+b+(c-a)) {if(c+b+(a+b)+(c-b) <= a+b) {if(a-c>n2+n1) {if(c-a <= b+a) {
				a = c-b+(n1-297);
			}}}}
		}
		{
			// Both branches add 34, so the comparison never changes the result.
			if(a+373 <= (c-a-(b+103)))
			{
				dummy = dummy + 34;
			}
			else {
				dummy = dummy + 34;
			}

		}
		// The selector uses b as rewritten above and n1 as left by the previous call on this
		// instance.
		switch (b-n1) {
			case 0: {
				// n1 is updated here, and the later switches on b-n1, a-n1 and b+n1 read the new
				// value.
				n1=n1+n2+270+(a-c);
			}
			break;

			case 1:
			{
				b = 317;
			}
			break;

			case 2: {
				dummy = dummy + 41;
			}
			break;

			case 3: {
				dummy = dummy + 43;
			}
			break;

			case 4: {
				dummy = dummy + 45;
			}
			break;

			case 5:
			{
				n1 = (c-b) + (c-a);
			}
			break;

			default:
			{
				dummy = dummy + 50;
			}
		}
		// Continuing main's trace, c-n0 = 642 hits the default, so b = (416-183) + (642-736) = 233
		// - 94 = 139.
		switch (c-n0) {
			case 0: {
				dummy = dummy + 52;
			}
			break;

			case 1: {
				dummy = dummy + 54;
			}
			break;

			case 2: {
				dummy = dummy + 56;
			}
			break;

			case 3: {
				dummy = dummy + 58;
			}
			break;

			default:
			{
				b = (a-183)+(c-b);
			}
		}
		{
			for(int i1=0;i1<1;i1++) { if(a-b>=b+c) { dummy = dummy+65; }}
		}
		{
			// Neither test reads dummy, so both passes agree and dummy rises by 138 or by nothing.
			for(int i2=0;i2<2;i2++) { if((c-b)<=a-348 || (n0-n1 > (c-519)+(b-58)) ) {dummy = dummy+69; }}
		}
		{
			// In main's trace 416-244 = 172 is less than 642-416 = 226, so n2 = 416+139-226 = 329.
			if(a-244<c-a) {
				n2 = a+b+(a-c);
			}
		}
		{
			// In main's trace -329 differs from 139-674 = -535, so a = c-218-(c-b), which reduces
			// to b-218 = -79.
			if (n1-n2 == b-674) {
				c=b+269+(n1+n0);
			} else {
				a = c-218-(c-b);
			}
		}
		{
			// In main's trace 642+139 = 781 exceeds -79+492 = 413, so a = 139+79-563 = -345.
			if (c+b > a+492) {
				a=b-a-(a+c);
			} else {
				dummy = dummy + 83;
			}
		}
		{
			for(int i1=0;i1<1;i1++) { if (n1-n0<b-a) { dummy = dummy+87; }}
		}
		{
			if(a-280 == n1+313) {
				c = c + 280;
			}
			else {
				dummy = dummy + 92;
			}
		}
		{
			// (b-a)+(b+a) equals 2*b under wraparound, so n2 becomes twice b whenever the test
			// holds.
			if(c+34 > c-b) {
				n2=(b-a)+(b+a);
			}
		}
		{
			// n1-n2 == n1+n0 reduces to -n2 == n0; the loop body does not touch those values, so
			// it adds 198 or nothing.
			for(int i2=0;i2<2;i2++) { if (n1-n2 == n1+n0) { dummy = dummy+99; }}
		}
		{
			for(int i1=0;i1<1;i1++) { if(b-c>=a-627) {dummy = dummy+103;}}
		}
		{
			// b-a == b+a exactly when 2*a wraps to 0, which is a == 0 or a == Integer.MIN_VALUE.
			if (b-a == b+a) { 
				dummy = dummy+105; 
			}
		}
		{
			if (n0+n2+(n1+n2)+(n2+n1) <= n0-n1 && n1 + n0 == c + 577) 
			{
				dummy = dummy + 107; 
			}
		}
		{
			if(c+a< n2-372) 
			{
				// (b-64)-(b-c) reduces to c-64, so b has no effect on the new n0.
				n0=(b-64)-(b-c);
			}
		}
		{
			if(c-a >= n1+n0) 
			{
				// a-c+(c+46) reduces to a+46.
				b = a-c+(c+46);
			};
		}
		{
			for(int i1=0;i1<1;i1++) {
				dummy = dummy+115;
			}
		}
		{
			for(int i1=0;i1<1;i1++) { if((c+a) >= n0-491) { dummy = dummy+119;  }}
		}
		{
			// Runs once per call, so n0 always ends this block as n1-643 and overwrites any
			// earlier value.
			for(int i1=0;i1<1;i1++) 
			{
				n0 = n1-643;
			}
		}
		{
			// Runs twice with no condition, adding 248 to dummy.
			for(int i2=0;i2<2;i2++) {
				dummy = dummy+124;
			}
		}
		{
			if(b+a >= a-c) {
				ref6 = new TenKLOC6();
			}
		}
		switch (b+a) {
			case 0: {
				dummy = dummy + 129;
			}
			break;

			case 1:
			{
				b = ((a-b)+(c-282));
			}
			break;

			case 2: {
				dummy = dummy + 134;
			}
			break;

			case 3: {
				dummy = dummy + 136;
			}
			break;

			case 4: {
				dummy = dummy + 138;
			}
			break;

			case 5: {
				dummy = dummy + 140;
			}
			break;

			case 6:
			{
				a = b+265;
			}
			break;

			case 7: {
				dummy = dummy + 145;
			}
			break;

			case 8: {
				b = (b+a)+(b+402);
			}
			break;

			default:
			{
				// n2+n1-(n1+n2) is 0, so this sets n2 to 2*(n0-n1) + n2 + 295.
				n2 = (n0-n1)+(n2+295+(n0-n1+(n2+n1-(n1+n2))));
			}
		}
		{
			for(int i1=0;i1<1;i1++) { if(b+a>=a+c) {dummy = dummy+155;}}
		}
		{
			// The then-branch is empty, so dummy gains 157 exactly when n1-n0 differs from a+509.
			if (n1-n0 == a+509) { } else {
				dummy = dummy + 157;
			}
		}
		{
			if((c-466)+(b-a)+(b+a)>=c-135) {
				dummy = dummy + 161;
			} else {
				c = c-a-(c+a-(b+495));
			}
		}
		{
			for(int i2=0;i2<2;i2++) 
			{ 
				if(n2-n1 >= b+a) {dummy = dummy + 166;}
			}
		}

		{
			if(a+558!=c+369) {
				ref6 = new TenKLOC6();
			}
			else {
				dummy = dummy + 171;
			}
		}
		// b-n0-(b+n2) reduces to -(n0+n2), so case 0 needs n0+n2 == 0; on a fresh instance at this
		// point that depends on the n2 and n0 written earlier.
		switch (b-n0-(b+n2)) {
			case 0: {
				other = new TenKLOC7();
			}
			break;

			case 1: {
				dummy = dummy + 176;
			}
			break;

			case 2:
			{
				next = new TenKLOC7();
			}
			break;

			case 3: {
				ref6 = new TenKLOC6();
			}
			break;

			case 4:
			{
				ref1 = new TenKLOC1();

			}
			break;

			case 5: {
				dummy = dummy + 187;
			}
			break;

			case 6: {
				dummy = dummy + 189;
			}
			break;

			case 7: {
				dummy = dummy + 191;
			}
			break;

			case 8: {
				dummy = dummy + 193;
			}
			break;

			default:
			{
				dummy = dummy + 195;
			}
		}
		switch (c-n2) {
			case 0:
			{
				dummy = dummy + 197;
			}
			break;

			case 1:
			{
				n0 = (n2-n1)-(c+a);
			}
			break;

			case 2:
			{
				c = (c+a)-(a-46);
			}
			break;

			default: {
				ref0 = new TenKLOC0();
			}
		}
		switch (b+a) {
			case 0:
			{
				other = new TenKLOC7();
			}
			break;

			case 1:
			{
				a = (n1-n0)-(a+c+(a-440));
			}
			break;

			case 2:
			{
				c = (b+a+(n2+458));
			}
			break;

			case 3:	{
				n0 = n1-n0+(n0-614);
			}
			break;

			case 4: {
				dummy = dummy + 220;
			}
			break;

			case 5: {
				dummy = dummy + 222;
			}
			break;

			default: {
				b = b-a;
			}
		}
		{
			if (b+473<=c+a) {
				a = a-426+(a+572);
			} else {
				n0 = b-a-(a+c)-(n2+100);
			}
		}
		{
			if (b + 500 > c+167+(b-c)+(a-c+(b+581))) {
				dummy = dummy + 233;
			}
		}
		{
			// Both branches add 237, so the test does not affect the outcome.
			if (a-c<c-537) {
				dummy = dummy + 237;
			}
			else {
				dummy = dummy + 237;
			}
		}
		{
			if (b+c > a+522) {
				b = n0+n2;
			}
		}
		{
			if (b+387 < n0-554) {
				dummy = dummy + 242;
			}
		}
		{
			// Neither condition reads n1, so when the first pass adds n0 to n1 the second pass
			// does too, giving n1 + 2*n0.
			for(int i2=0;i2<2;i2++) {  if (c+352>=a-429) { if(n2+449-(n0-13)>a-325) {n1=n1+n0;} }}
		}
		switch (b-a) {
			case 0: {
				n0=c+b;
			}
			break;

			case 1: {
				dummy = dummy + 252;
			}
			break;

			case 2: {
				c = b+c+(a+c);
			}
			break;

			default:
			{
				dummy = dummy + 257;
			}
		}
		{
			// Same increment on both branches.
			if (b-c>a+c) {dummy = dummy+261;} else {dummy = dummy+261;}
		}
		{
			for(int i1=0;i1<1;i1++) { if((n2-n0) != c+a) {dummy = dummy+265; }}
		}
		switch (a+n2) {
			case 0: {
				dummy = dummy + 267;
			}
			break;

			case 1: {
				n0 = (a-c)+(b+427);
			}
			break;

			case 2: {
				dummy = dummy + 272;
			}
			break;

			case 3: {
				dummy = dummy + 274;
			}
			break;

			case 4: {
				c = (c+a-(n0+n1));
			}
			break;

			case 5: {
				dummy = dummy + 279;
			}
			break;

			case 6: {
				n2 = (a-b)-(a+c);
			}
			break;

			default:
			{
				dummy = dummy + 284;
			}
		}
		{
			if (a - 154 != a + c) {
				if(n2-n0<c+b) {
					ref0 = new TenKLOC0();
				}
			}
		}
		{
			for(int i1=0;i1<1;i1++) 
			{
				dummy = dummy + 289;
			}
		}
		switch (b-n1) {
			case 0:
			{
				c = ((n2-55)+(n1-166+(n0+n1)))-(a+c);
			}
			break;

			case 1:
			{
				dummy = dummy + 294;
			}
			break;

			case 2: {
				ref1 = new TenKLOC1();
			}
			break;

			default:
			{
				dummy = dummy + 299;
			}
		}

		switch (b+n1) {
			case 0: {
				other = new TenKLOC7();
			}
			break;

			case 1: {
				dummy = dummy + 304;
			}
			break;

			case 2: {
				dummy = dummy + 306;
			}
			break;

			default:
			{
				dummy = dummy + 308;
			}
		}
		{
			if(n2+n1 == n0-268) {
				dummy = dummy + 312;
			}
			else {
				ref0 = new TenKLOC0();
			}
		}
		switch (a-n1) {
			case 0: {
				dummy = dummy + 315;
			}
			break;

			case 1: {
				a = b-c;
			}
			break;

			case 2: {
				dummy = dummy + 320;
			}
			break;

			case 3: {
				dummy = dummy + 322;
			}
			break;

			case 4:	{
				dummy = dummy + 324;
			}
			break;

			case 5:
			{
				dummy = dummy + 326;
			}
			break;


			case 6:
			{
				n1 = c-a-(a+b);
			}
			break;

			case 7: {
				dummy = dummy + 331;
			}
			break;


			default:
			{
				dummy = dummy + 333;
			}
		}
		{
			// n2-n0 != n0-n2 holds unless 2*(n2-n0) wraps to 0, which is true when n2 == n0.
			if(n2-n0 != n0-n2) 
			{ 
				dummy = dummy + 335;
			}
		}

		{
			if(a+b<b-310 && b-455!=a+c) {
				n2 = (b-a)+(n1-530);
			}
		}
		{
			// The unbraced then-statement and the else block both add 342.
			if(c+b <= n1-403)
				dummy=dummy+342;
			else {
				dummy = dummy + 342;
			}
		}
		switch (a-n1) {
			case 0: {
				dummy = dummy + 344;
			}
			break;

			case 1: {
				a = (b+a)+(c+b)-(b+670);
			}
			break;

			case 2: {
				n0 = ((b+376)-(n1+214));
			}
			break;

			case 3: {
				dummy = dummy + 352;
			}
			break;

			case 4:
			{
				dummy = dummy + 354;
			}
			break;

			case 5:	{
				dummy = dummy + 356;
			}
			break;


			case 6:
			{
				dummy = dummy + 358;
			}
			break;
			default:
			{
				other = new TenKLOC7();
			}
		}
		{
			if(a-c<=b+c) {dummy = dummy + 365;} else {dummy = dummy + 365;}
		}
		{
			for(int i2=0;i2<2;i2++) {dummy = dummy + 367;}
		}
		{
			// a + c == c + 111 holds only when a == 111, so for any other a only c+259 < b-a can
			// make the whole condition true.
			if  ((
					(n1-7 < b-c || b+a<=a-c) &&  (n1-n0+(n2+22)>=c+b || c+301>=n2-n0)
							&& a + c == c + 111
			) ||  (c+259<b-a) ) {
				b = (b-99)-(c-547);
			}
		}
		{
			// a+98+(a-529) is 2*a-431, so the test is b-c == 2*a-431.
			if(b-c==a+98+(a-529)) {dummy=dummy+374;}
			else {
				other = new TenKLOC7();
			}
		}
		{
			if(a-278 >= n1+n0) {
				dummy = dummy + 379;
			}
			else {
				ref1 = new TenKLOC1();
			}
		}
		switch (b+a) {
			case 0: {
				dummy = dummy + 382;
			}
			break;
			case 1:
			{
				c = (c-554)+(a+c+(a-329));
			}
			break;
			case 2:
			{
				dummy = dummy + 387;
			}
			break;
			case 3:
			{
				dummy = dummy + 389;
			}
			break;

			default:
			{
				dummy = dummy + 391;
			}

		}

		{
			if (b+a!=c-b) 
			{
				dummy = dummy + 393;
			}
		}
		{
			if(b+a <= c+421) {dummy=dummy+397;}
			else {
				n0 = (c-b)+(c-286);
			}
		}
		switch (a+n0) {
			case 0: {
				dummy = dummy + 400;
			}
			break;
			case 1:
			{
				dummy = dummy + 402;
			}
			break;

			case 2: {
				b = (a+b)-(n0-n2-(n1+n2));
			}
			break;
			case 3:
			{
				a=b+c-(c-a);
			}
			break;
			default:
			{
				dummy = dummy + 410;
			}
		}


		{
			// Replaces a with c+b on every call, so nothing below sees the earlier value of a.
			for(int i1=0;i1<1;i1++) {a=c+b;}
		}
		{
			if (((a-668)+(c-a+(c+107)))<(b+c-(b-257))) {
				dummy = dummy + 417;
			}
			else {
				ref0 = new TenKLOC0();
			}
		}
		{
			if ((a+129-(a+c)-(a-507)) >= n1+n2) {
				dummy = dummy + 420;
			}
		}
		{
			for(int i2=0;i2<2;i2++) {if (c-151==n0+n2) {dummy = dummy+424;}}
		}	
		{
			if(c+a<a-b) {
				a=a+671+(b-333);
			}
			else {
				dummy = dummy+429;
			}
		}		
		{
			if(b+c>a-c) {
				c=c+a+(b+a+(a-b));
			}
			else { 
				ref1 = new TenKLOC1();
			}
		}	
		{
			for(int i1=0;i1<1;i1++) {if((a+77)>(a+b-249)) {other = new TenKLOC7();}}
		}
		{
			// Runs twice, so next ends up holding the second of two new TenKLOC7 instances.
			for(int i2=0;i2<2;i2++) {next = new TenKLOC7();}
		}
		switch (c+n0) {
			case 0:	{
				dummy = dummy + 445;
			}
			break;
			case 1:	{
				dummy=dummy+447;
			}
			break;
			case 2:	{
				dummy = dummy + 449;
			}
			break;
			case 3:
			{
				n0 = (a-b)-(c-a-(c-b));
			}
			break;
			case 4:	{
				dummy = dummy + 454;
			}
			break;
			default:{
				dummy = dummy + 456;
			}
			
			
		}
		
		// c-a+(b+a) reduces to c+b, so a does not affect this selector.
		switch (c-a+(b+a)) {
		case 0:	{
			dummy = dummy + 458;
		}
		break;
	
		case 1:	{
			dummy=dummy+460;
		}
		break;
	
			default: {
				dummy = dummy + 462;
			}
				
			
		
		}
		
		switch (a-b) {
			case 0:	{
				b=(b-591)+(b+a);
			}
			break;
			case 1:	{
				dummy=dummy+467;
			}
			break;
			case 2:	{
				dummy = dummy + 469;
			}
			break;
			default:
			{
				dummy = dummy + 471;
			}

		}
		{
			// The else-branch b = a+c-(b+c) reduces to a-b.
			if (b-a<=a-b)
			{n2=c-68;}
			else {b = a+c-(b+c);}
		}
		switch (b-n1) {
			case 0:
				dummy = dummy + 479;
				break;
			case 1:
			{
				b = (c-359)+(c-b+(a+470));
			}
			break;
			case 2:
			{
				dummy = dummy + 484;
			}
			break;
			case 3:
			{
				dummy = dummy + 486;
			}
			break;
			default:
			{
				dummy = dummy + 488;
			}
		}
		{
			if (b+c+(a-345)>=b-a-(a+c) && n1+n0<=n2+n0) {
				dummy = dummy + 492;
			}
			else {
				c = b-c;
			}
		}
		{
			if(n0-n2==c+a && b+c<a+b) {
				dummy=dummy+497;
			}
			else {
				dummy = dummy + 497;
			}
		}
		{
			// b+a-(a-b) is 2*b, so the test holds exactly when 2*b wraps to a nonzero value.
			if(a+c!=c+a-(b+a-(a-b))) {
				next = new TenKLOC7();
			}
			else {
				dummy = dummy + 502;
			}
		}
		{
			for(int i2=0;i2<2;i2++) {
				// c+b-(c+b) is 0, so the comparison is a-319 against b+c+634.
				if(a-319!=b+344+(c+290+(c+b-(c+b)))) {dummy = dummy+506;}
			}
		}
		{
			if (c-625 <= n2+n0) {dummy=dummy+508;}
		}
		switch (b-c) {
			case 0:	{
				c = n2-n1+(a+b);
			}
			break;

			case 1: {
				a = b-a-(a+b);
			}
			break;

			case 2: {
				c = (a-506)-(a-b);
			}
			break;

			case 3: {
				dummy = dummy + 519;
			}
			break;

			default:
			{
				dummy = dummy + 521;
			}
		}
		{
			if (c-b>=a+c) { dummy=dummy+523;}
		}
		{
			if (c+b>n1-88) {
				dummy = dummy + 525;
			}
		}
		switch (b-a) {
			case 0:	{
				a = a+b-(b-538);
			}
			break;

			case 1: {
				dummy = dummy + 530;
			}
			break;

			case 2:	{
				dummy = dummy + 532;
			}
			break;

			case 3: {
				dummy = dummy + 534;
			}
			break;

			case 4: {
				n0 = (c+191)-(c+a);
			}
			break;

			case 5: {
				dummy = dummy + 539;
			}
			break;

			default:
			{
				dummy = dummy + 541;
			}
		}
		{
			for(int i1=0;i1<1;i1++) { dummy = dummy+543;}
		}
		{
			if((n2-166)>c+a) {dummy=dummy+547;}
			else {
				dummy=dummy+547;
			}
		}
		{
			// If either side holds, b is rebuilt from a, c and all three fields, and later tests
			// use that value.
			if ((b-a<=b-c-(b+373+(b+a))) || (n1-452>=a-96)){b=(a-c)+(n1+n2+(n0+n1));}
		}
		{
			if((a+b > b+147)) {
				dummy=dummy+552;
			}
		}
		{
			if(c-a>n1+584+(n0+n1)) {dummy=dummy+556;}
			else {
				dummy = dummy + 556;
			}
		}
		{
			// b-617-(b-535) is always -82, so the test holds exactly when a-b == -82.
			if(b-617-(b-535)==a-b) {dummy=dummy+558;}
		}
		{
			if (c+14 < b-c) dummy=dummy+562;else {dummy = dummy + 562;}
		}
		{
			for(int i2=0;i2<2;i2++) {
				if (b-77 == a+353) { dummy=dummy+566;}
			}
		}
		{
			for(int i1=0;i1<1;i1++) {dummy = dummy+568;}
		}
		{
			if(b+c<c-a) 
			{
				dummy=dummy+572;
			}
			else {dummy = dummy + 572;}
		}
		{
			// The test reads only the fields and a and b, so this one-pass loop adds 576 or
			// nothing.
			for(int i1=0;i1<1;i1++) {if((n0-n1>=n0-241+(n1+n0))||(b-a>n0+n2)) {dummy=dummy+576;}}
		}
		{
			if(a-c < c-a) 
				dummy=dummy+578;
		}
		switch (a-n1) {
			case 0: {
				other = new TenKLOC7();
			}
			break;

			case 1: {
				dummy = dummy + 583;
			}
			break;

			default:
			{
				b = (a+114)-(b+c);
			}
		}
		{
			// The bound is 1, so this runs once and next is always replaced.
			for(int i2=0;i2<1;i2++) {
				next = new TenKLOC7();
			}
		}
		switch (a-n2) {
			case 0: {
				dummy = dummy + 591;
			}
			break;

			case 1:{
				dummy = dummy+593;
			}
			break;

			case 2: {
				dummy = dummy + 595;
			}
			break;

			case 3: 
			{
				dummy = dummy + 597;
			}
			break;

			default:
			{
				ref0 = new TenKLOC0();
			}

		}

		{
			// (c+464)-(a-463) is c-a+927, so the test reduces to b != c+927.
			if (b-a!=(c+464)-(a-463)) {dummy=dummy+602;}
		}
		{
			if(c-a<=n2+n1) {
				ref0 = new TenKLOC0();
			}
		}
		{
			// (c+b)-(b+c) is 0, so n0 becomes -(c+a) on the then-branch.
			if(b+394<c+b) {n0=(c+b)-(b+c)-(c+a);}
			else {dummy = dummy + 610;}
		}
		{
			if (c-b>c+a) 
			{
				dummy = dummy + 612;
			}
		}
		{
			// c+b-(c-a) reduces to b+a, which does not depend on c, so both passes leave c == a+b.
			for(int i2=0;i2<2;i2++) {
				c=c+b-(c-a);
			}
		}
		// The selector reads n2 and n0 as written by all the earlier steps, so its case depends on
		// the whole history of this instance.
		switch (b+n2+(a-n0)) {
			case 0:	{
				dummy = dummy + 617;
			}
			break;

			case 1: {
				b = n0+384;
			}
			break;

			case 2: {
				ref1 = new TenKLOC1();
			}
			break;

			case 3: {
				c = n2+199+(c-a);
			}
			break;

			case 4: {
				dummy = dummy + 628;
			}
			break;

			case 5:	{
				dummy = dummy + 630;
			}
			break;

			case 6: {
				a = b-478;
			}
			break;

			case 7: {
				dummy = dummy + 635;
			}
			break;

			default:
			{
				n1 = a+c+(c-212);
			}
		}
		dummy = dummy - 1;
	}

	/**
	 * Static and reads no fields; a7, a1 and a2 are local copies, so new objects assigned to them
	 * are not seen by the caller, and the parameters are never read before they are replaced.
	 */
	public static void
	TenKLOC7method1(int dummy, TenKLOC7 a7, TenKLOC1 a1, int a, TenKLOC2 a2) {
		if (dummy > 0) {
			if (dummy < 1) {
				dummy = dummy - 1;
			}
			else {
				dummy = dummy - 1;
			}
		}
		else {
			dummy = dummy - 1;
		}

		{
			// a-270 and a+327 differ by 597 even under wraparound, so the else runs and a7 is
			// always replaced.
			for(int i2=0;i2<1;i2++) {
				if (a-270 == a+327) {}
				else { a7 = new TenKLOC7(); }
			}
		}

		{
			if((a+501)+(a-434)-(a-557)>(a-382)+(a+302)) {
				dummy=dummy+13;
			}
			else {
				dummy = dummy + 13;
			}
		}

		{
			for(int i1=0;i1<1;i1++) {
				dummy = dummy+15;
			}
		}
		{
			if((a-437)+(a-179)==a-179) {
				dummy=dummy+19;
			}
			else {
				dummy = dummy + 19;
			}
		}
		{
			// a-217-(a-318) is always 101, so the test is a+36 <= 101; for main's a = 295 it fails
			// and a1 gets a new TenKLOC1.
			if(a+36 <= a-217-(a-318)) {
				dummy=dummy+23;
			}
			else {
				a1 = new TenKLOC1();
			}
		}
		{
			for(int i2=0;i2<2;i2++) {
				if (a-268 == a+590) {
					dummy=dummy+28;
				}
			}
		}
		{
			for(int i1=0;i1<1;i1++) 
			{
				dummy = dummy+30;
			}
		}
		{
			if (a-46==a+548) {
			}
			else {
				dummy = dummy + 32;
			}
		}
		{
			for(int i1=0;i1<1;i1++) 
			{
				dummy = dummy+34;
			}
		}
		{
			// The right side of the equality reduces to -684, so the second test needs a+335 ==
			// -684, that is a == -1019.
			if(a+484>a-460 && a+335 == (a-227)-(a+457)) { dummy=dummy+38;}
		}
		{
			if (a+169 == a-362) {
				dummy = dummy + 40;
			}
		}
		{
			for(int i2=0;i2<1;i2++) {
				if(a+320==a+245 && a+587!=a+227) {
					dummy = dummy+44;
				}
			}
		}
		{
			if(a-351+(a-669)>=a+417 && a-292<a+13 && a-447>a-254 && (a+448)-(a-68)+(a+515)<a+259+((a+675)-(a+25)) && a+560<a-149) 
			{
				dummy = dummy+52;
			}
		}
		// Case 0 and the default both create a TenKLOC7, so only a == -649 (case 1) skips that.
		switch (a+650) {
			case 0: {
				a7 = new TenKLOC7();
			}
			break;

			case 1:	{
				dummy = dummy+57;
			}
			break;

			default:
			{
				a7 = new TenKLOC7();
			}
		}
		{
			for(int i1=0;i1<1;i1++) 
			{
				// Sets a to 3*a+268; main's a = 295 becomes 1153.
				a = (a-449)+(a+224)+(a+493);
			}
		}
		{
			for(int i2=0;i2<1;i2++) {
				if(a+624<a-69) {
					dummy = dummy+67;
				}
			}
		}
		{
			// The right side reduces to a-1212, which never equals a-91, so a2 is always replaced.
			if (a-91==(a-365)+(a-6)-(a-43+(a+585-(a-299)))) {
			}
			else {
				a2 = new TenKLOC2();
			}
		}
		{
			if(a+634<=a-391) {
				dummy = dummy+72;
			}
		}

		{
			// The right side reduces to 459-a, so the test holds when 2*a wraps to 218, that is a
			// == 109 or 109 offset by 2^31.
			if (a+241==(a-287)-(a-594+(a-152))) {
				a1 = new TenKLOC1();
			}
			else {
				dummy = dummy + 76;
			}
		}

		{
			// The constants differ, so the equality is always false and only the else-branches of
			// this and the next block run.
			if (a-376==a+213) {}
			else {
				dummy = dummy + 79;
			}
		}
		{
			if (a+339==a-343) {}
			else {
				a1 = new TenKLOC1();
			}
		}

		{
			if (a-173>a-284) {a1 = new TenKLOC1();}
			else {a2 = new TenKLOC2();}
		}
		{
			if (a+50>=a-555) {dummy=dummy+92;}
			else {a2 = new TenKLOC2();}
		}

		{
			for(int i2=0;i2<2;i2++)
			{
				if (a-32 > a+145) { dummy = dummy+97;}
			}
		}

		{
			if(a+194 != a-245) {
				dummy = dummy + 99;
			}
		}
		{
			for(int i1=0;i1<1;i1++)
			{
				dummy = dummy+101;
			}
		}
		// Reaches a numbered case only for a from -104 to -97; any other a takes the default.
		switch (a+104) {
			case 0: {
				dummy = dummy + 103;
			}
			break;

			case 1: {
				dummy = dummy + 105;
			}
			break;

			case 2: {
				dummy = dummy + 107;
			}
			break;

			case 3: {
				a1 = new TenKLOC1();
			}
			break;

			case 4: {
				dummy = dummy + 112;
			}
			break;

			case 5: {
				dummy = dummy + 114;
			}
			break;

			case 6: {
				dummy = dummy + 116;
			}
			break;

			case 7: 
			{
				dummy = dummy + 118; 
			}
			break;

			default: {
				a2 = new TenKLOC2();
			}
		}

		{
			// The left side reduces to a+99, which never equals a-492, so the then-branch always
			// runs; it reduces to the constant 72, so a == 72 from here for every input and all
			// tests below follow one fixed path.
			if (a-526+(a+255)-(a-370)!=a-492) {
				a = (a+90)-((a-397)-((a-685)-(a-270)));
			}
			else {
				a = (a-115)-(a+424);
			}
		}
		{
			// With a == 72 this is 605 > -593, so a2 is replaced.
			if (a+610+(a-149)>a-665) {
				a2 = new TenKLOC2();
			}
		}
		{
			if (a-531==a+407) {dummy=dummy+132;}
		}

		{
			if (a-193==a-278) {
				a2 = new TenKLOC2();
			}
		}
		// With a == 72 the selector is 151, so the default adds 145.
		switch (a+79) {
			case 0: {
				dummy = dummy + 137;
			}
			break;

			case 1: {
				dummy = dummy + 139;
			}
			break;

			case 2:	{
				dummy = dummy + 141;
			}
			break;

			case 3:	{
				dummy = dummy + 143;
			}
			break;

			default:
			{
				dummy = dummy + 145;
			}
		}

		{
			// With a == 72 this is -9 >= -593, so a7 is replaced.
			if (a-369+(a+216) >= a-579) {
				a7 = new TenKLOC7();
			} 
			else {
				dummy = dummy + 150;
			}
		}

		{
			for(int i1=0;i1<1;i1++) 
			{
				if(a+623>a-391 && a-627+(a-514)!=a+446) {
					dummy = dummy + 154;
				}
			}
		}
		{
			for(int i1=0;i1<1;i1++)
			{
				a7 = new TenKLOC7();
			}
		}
		{
			for(int i1=0;i1<1;i1++)  {
				if (a+389<a-110&&a-549>=a-466)
					dummy=dummy+161;
			}
		}

		// From here the switch selectors are fixed by a == 72, so these switches (-363, -428, -91
		// and -22) all take their defaults.
		switch (a-435) {
			case 0: {
				dummy = dummy + 163;
			}
			break;

			case 1: {
				dummy = dummy + 165;
			}
			break;

			case 2: {
				dummy = dummy+167;
			}
			break;

			case 3: {
				dummy = dummy + 169;
			}
			break;

			default:
			{
				a2 = new TenKLOC2();
			}
		}

		{
			if (a - 322 > a + 325) {
				dummy = dummy+174;
			}
		}
		{
			for (int i1=0;i1<1;i1++) {
				if(a+155<=a-398&&a+368>=a+327)
				{
					a1 = new TenKLOC1();
				}
			}
		}
		switch (a-500) {
			case 0:
			{
				dummy = dummy + 181;
			}
			break;

			case 1: {
				a = (a-631)-(a+48);
			}
			break;

			case 2: {
				dummy = dummy + 186;
			}
			break;

			default:
			{
				dummy = dummy + 188;
			}
		}
		switch (a-163) 
		{
			case 0:
				a = a - 90; 
				break;

			case 1: {
				dummy = dummy + 193;
			}
			break;

			case 2: {
				dummy=dummy+195;
			}
			break;

			case 3: {
				a1 = new TenKLOC1();
			}
			break;

			case 4: {
				dummy=dummy+200;
			}
			break;

			case 5: {
				dummy = dummy + 202;
			}
			break;

			default:
			{
				dummy = dummy + 204;
			}
		}

		switch (a-94) {
			case 0: {
				dummy = dummy + 206;
			}
			break;

			case 1: {
				dummy = dummy + 208;
			}
			break;

			case 2: {
				a1 = new TenKLOC1();
			}
			break;

			default:
			{
				a2 = new TenKLOC2();
			}
		}
		{

			// With a == 72 the second test is 86 <= -56, so this never adds.
			if (a+495 > a+293 && a+14<=a-634-(a-578)) {
				dummy = dummy+216;
			}
		}
		{
			for(int i1=0;i1<1;i1++) 
			{
				dummy = dummy + 218;
			}
		}
		{
			if (a+170<=a-53-(a-450)) {
				dummy=dummy+222;
			}
			else { dummy = dummy + 222;}
		}
		switch (a+379) {
			case 0: {
				a2 = new TenKLOC2();
			}
			break;

			case 1:
			{
				a7 = new TenKLOC7();
			}
			break;

			case 2: {
				dummy = dummy + 230;
			}
			break;

			case 3: {
				dummy = dummy + 232;
			}
			break;

			case 4: {
				a2 = new TenKLOC2();
			}
			break;

			case 5: {
				dummy = dummy + 237;
			}
			break;

			case 6: {
				a7 = new TenKLOC7();
			}
			break;

			default:
			{
				dummy = dummy + 242;
			}
		}
		{
			for(int i2=0;i2<2;i2++) 
			{
				if(a-489+(a-478)==a-215-(a-348)) {
					dummy=dummy+246;} 
			}
		}
		{
			if (a-513>a-150+(a-623) && a+256+(a+654) < a+26) {
				dummy=dummy+250;}
			else {
				dummy = dummy + 250;
			}
		}
		{
			if (a + 407 >= a + 566) {
				if (a+595<=a+358){
					dummy=dummy+252;}}
		}
		switch (a-238) {
			case 0: {
				dummy = dummy + 254;
			}
			break;

			case 1: {
				dummy = dummy + 256;
			}
			break;

			default:
			{
				dummy = dummy + 258;
			}
		}
		{
			// Both tests hold for a == 72, so a2 is replaced twice over these blocks.
			if (a-115<=a+372) {a2 = new TenKLOC2();}else {
				dummy = dummy + 263;
			}
		}
		{
			if(a+181>a+547) {
				a7 = new TenKLOC7();
			}
		}
		{
			if(a-540<a+576) {a2 = new TenKLOC2();} else {a7 = new TenKLOC7();}
		}
		switch (a-27) {
			case 0: {
				a1 = new TenKLOC1();
			}
			break;

			case 1: {
				dummy = dummy + 277;
			}
			break;

			case 2: {
				dummy = dummy + 279;
			}
			break;

			case 3: {
				dummy = dummy + 281;
			}
			break;

			case 4: {
				dummy = dummy + 283;
			}
			break;

			case 5: {
				a1 = new TenKLOC1();
			}
			break;

			default:
			{
				dummy = dummy + 288;
			}
		}
		{
			// With a == 72, -122 > -26 fails, so dummy gains 293.
			if(a-194>a-98) {a1 = new TenKLOC1();} else {
				dummy = dummy + 293;
			}
		}

		{
			for(int i2=0;i2<2;i2++) 
			{
				if (a+685<=a+410-(a+580)) {dummy=dummy+297;}
			}
		}
		{
			if (a+111==a+382) {
				dummy = dummy + 301;} else { a2 = new TenKLOC2();}
		}

		{
			for(int i1=0;i1<1;i1++) 
			{
				if(a-239>=a-596){a7 = new TenKLOC7();}
			}
		}
		{
			for(int i1=0;i1<1;i1++) 
			{
				dummy = dummy+309;
			}
		}
		{
			// a-77 == a+316 never holds, so the else always runs; it reduces to -73, so a == -73
			// from here whatever its earlier value.
			if ( a-44-(a-392)!=a+126 && a-77 == a+316) { dummy = dummy + 314;}
			else {
				a = (a-405)-(a-332);
			}
		}
		{
			if (a-675!=a+123) { dummy = dummy + 318;} else {
				dummy = dummy + 318;
			}
		}
		{
			if(a+38<=a-166) {
				a = (a+39)-(a+609);
			} else {
				dummy = dummy + 323;
			}
		}
		{
			if (a-601>=a+187) {
				dummy = dummy + 327;
			}
			else {
				dummy = dummy + 327;
			}
		}
		{
			if (a+595<a-452) {a7 = new TenKLOC7();} else {
				dummy = dummy + 332;
			}
		}

		{
			if (a+171<a+222&&a-517>=a+44) {dummy=dummy+334;}
		}
		{
			if (a+576>=a-260-(a+535)) {dummy=dummy+338;}
			else {
				dummy = dummy + 338;
			}
		}
		// With a == -73 the selectors here are 142, -534, -73 and -45, so each of these four
		// switches takes its default.
		switch (a+215) {
			case 0: {
				dummy = dummy + 340;
			}
			break;

			case 1: {
				a2 = new TenKLOC2();
			}
			break;

			case 2: {
				a7 = new TenKLOC7();
			}
			break;

			case 3: {
				a1 = new TenKLOC1();
			}
			break;

			case 4: {
				dummy = dummy + 351;
			}
			break;

			case 5: {
				dummy = dummy + 353;
			}
			break;

			case 6: {
				dummy = dummy + 355;
			}
			break;

			case 7: {
				a7 = new TenKLOC7();
			}
			break;

			default:
			{
				a2 = new TenKLOC2();
			}
		}

		switch (a-461) {
			case 0: {
				a2 = new TenKLOC2();
			}
			break;

			case 1:	{
				dummy=dummy+366;
			}
			break;

			case 2: {
				dummy = dummy+368;
			}
			break;

			default:
			{
				dummy = dummy + 370;
			}
		}
		switch (a+0) {
			case 0: {
				a2 = new TenKLOC2();
			}
			break;

			case 1: {
				dummy = dummy+375;
			}
			break;

			case 2: {
				a7 = new TenKLOC7();
			}
			break;

			case 3: {
				a2 = new TenKLOC2();
			}
			break;

			default:
			{
				a2 = new TenKLOC2();
			}
		}
		switch (a+28) {
			case 0: {
				a1 = new TenKLOC1();
			}
			break;

			case 1: {
				dummy = dummy + 389;
			}
			break;

			case 2: {
				dummy = dummy+391;
			}
			break;

			case 3: {
				a1 = new TenKLOC1();
			}
			break;

			default:
			{
				dummy = dummy+396;
			}
		}
		{
			// For a == -73 this is 259 > -164, so a1 is replaced and the else formula is not used.
			if (a+332>a-91) { a1 = new TenKLOC1(); }
			else { a = ((a-73)+(a-624)-(a-398))+(a-155); }
		}
		switch (a-335) {
			case 0: {
				a1 = new TenKLOC1();
			}
			break;

			case 1: {
				dummy = dummy + 407;
			}
			break;

			case 2: {
				dummy = dummy + 409;
			}
			break;

			case 3: {
				a2 = new TenKLOC2();
			}
			break;

			default:
			{
				dummy = dummy + 414;
			}
		}
		{ 
			// Both conditions are true at a == -73, so each of these loops adds its amount on
			// every pass.
			for(int i2=0;i2<2;i2++) 
			{ 
				if(a-533!=a-386)
				{
					dummy=dummy+418;
				}
			}
		}
		{
			if(a-196>=a+167)
			{
				dummy = dummy+422;	
			} else {
				dummy = dummy + 422;	
			}
		}
		{
			for(int i2=0;i2<2;i2++)
			{
				if(a-270<=a-31)
				{
					dummy = dummy+426;
				}
			}
		}
		{
			for(int i2=0;i2<1;i2++)
			{
				if(a-404 != a-576) { dummy = dummy+430; }
			}
		}

		switch (a-406) {
			case 0: {
				dummy = dummy + 432;
			}
			break;

			case 1: {
				dummy=dummy+434;
			}
			break;

			default:
			{
				dummy = dummy + 436;
			}
		}

		{ 
			for(int i1=0;i1<1;i1++)
			{
				if(a+176-(a-365)==a-464)
				{
					dummy = dummy + 440;
				}
			}
		}
		{
			if(a-184!=a+417 && a+177>=a+314 && a+571-(a-353-(a-105))==(a-34))
			{ 
				a2 = new TenKLOC2(); 
			} else {
				dummy = dummy + 445;
			}
		}
		switch (a+672) {
			case 0: {
				a1 = new TenKLOC1();
			}
			break;

			case 1: {
				dummy = dummy+450;
			}
			break;

			default:
			{
				dummy = dummy + 452;
			}
		}

		{
			// Sets a to 2*a-383 twice; from -73 that gives -529 and then -1441.
			for(int i2=0;i2<2;i2++) {a=(a-233)+(a-150);}
		}
		{
			if ((a-598+(a+488-(a-10)))<=(a+378)) { a2 = new TenKLOC2();}
			else {
				dummy = dummy + 460;
			}
		}
		{
			// Both tests hold at a == -1441, and the assignment reduces to -872, so a stays -872
			// to the end.
			if(a-331>(a-298+(a+506))&&a-43!=a+479) {
				a = (a-329)-(a+543);
			}
		}

		{
			for (int i1=0;i1<1;i1++)
			{
				// The outer && requires a-267 > a+492, which fails at a == -872, so a2 is not set
				// here.
				if(((((a+160)+(a+586)==a-252)
						&& (
						a-431<a+375
								||
								(a+183==a+407
										&&
										a-308-(a+364)>=a+117
										&&
										a-605-(a+101)!=a-623)
										&&
										a+389!=a+540
										&&
										a-671>a-186
				))
						||
						(a-32<a-437
								&&a-626!=a-195))
						&&a-267>a+492) {a2=new TenKLOC2();}
			}
		}
		{
			if (a+33<=a-216) {
				a2=new TenKLOC2();
			}
		}
		// At a == -872 the selector is -1315, so the default replaces a7.
		switch (a-443) {
			case 0: {
				dummy=dummy+473;
			}
			break;

			case 1: {
				dummy = dummy+475;
			}
			break;

			case 2: {
				a = a-102+(a-17);
			}
			break;

			case 3: {
				dummy = dummy+480;
			}
			break;

			case 4: {
				dummy = dummy + 482;
			}
			break;

			default:
			{
				a7 = new TenKLOC7();
			}
		}
		{
			if (a+151<a-582){
				a1 = new TenKLOC1();
			}
			else {
				dummy = dummy + 490;
			}
		}

		switch (a+627) {
			case 0: {
				dummy = dummy + 492;
			}
			break;

			case 1: {
				dummy = dummy+494;
			}
			break;

			case 2: {
				dummy = dummy+496;
			}
			break;

			case 3: {
				dummy = dummy+498;
			}
			break;

			case 4: {
				a = (a-671)-(a+502);
			}
			break;

			case 5: {
				dummy = dummy+503;
			}
			break;

			case 6: {
				dummy = dummy+505;
			}
			break;

			case 7: {
				dummy = dummy+507;
			}
			break;

			default:
			{
				dummy = dummy + 509;
			}
		}
		{
			if (a+666>=a-306) {
				dummy = dummy+511;
			}
		}

		{
			// At a == -872 the test fails, so a2 is replaced.
			if (a-423>=a+94) {dummy=dummy+515;}else {a2=new TenKLOC2();}
		}



		switch (a+652) {
			case 0: {
				dummy = dummy + 518;
			}
			break;

			case 1: {
				dummy = dummy + 520;
			}
			break;

			case 2: {
				dummy = dummy + 522;
			}
			break;

			default:
			{
				dummy = dummy + 524;
			}
		}
		switch (a+655) {
			case 0: {
				dummy = dummy + 526;
			}
			break;

			case 1: {
				a7 = new TenKLOC7();
			}
			break;

			case 2: {
				dummy= dummy+531;
			}
			break;

			case 3: {
				dummy = dummy + 533;
			}
			break;

			case 4: {
				dummy = dummy + 535;
			}
			break;

			case 5: {
				a2 = new TenKLOC2();
			}
			break;

			case 6: {
				dummy = dummy + 540;
			}
			break;

			default:
			{
				dummy = dummy + 542;
			}
		}
		{
			for(int i1=0;i1<1;i1++) {
				if (a-480==a+89-(a+252+(a+313-(a-505+(a+415-(a-146)))+(a-206)))-(a-350))
				{
					dummy = dummy+546;
				}
			}
		}
		{
			for(int i1=0;i1<1;i1++) {
				if(a-64-(a+337)!=a-55) {
					dummy = dummy+550;
				}
			}
		}
		{
			// All three tests hold at a == -872, so a2 is replaced.
			if (a-306<a+480 && a-125<a-88&&a-171>a-470+(a+205)) {
				a2 = new TenKLOC2();
			} else {
				dummy = dummy+555;
			}
		}
		{
			if (a - 0 < a + 561) dummy = dummy + 559;
			else {
				a7 = new TenKLOC7();
			}
		}
		{
			for(int i1=0;i1<1;i1++) {
				if (a-331==a+686) {
					dummy = dummy+564;
				}
			}
		}
		{
			// The constants differ, so the equality is always false and dummy gains 569.
			if(a-506==a-390) {a = a-201+(a+85);} else {dummy=dummy+569;}
		}
		{
			for(int i1=0;i1<1;i1++) 
			{
				if (a-649<a-466) {
					dummy = dummy+573;
				}
			}
		}
		{
			if(a-311!=a-510) {a2 = new TenKLOC2();}
		}
		{
			for(int i1=0;i1<1;i1++) {
				dummy = dummy+578;
			}
		}
		// At a == -872 the selectors -867, -838 and -1229 all reach their defaults, so a is not
		// changed again.
		switch (a+5) {
			case 0: {
				a = a+(435)-(a+35);
			}
			break;

			case 1: {
				dummy = dummy + 583;
			}
			break;

			case 2: {
				dummy = dummy+585;
			}
			break;

			default:
			{
				dummy = dummy + 587;
			}
		}
		{
			for(int i2=0;i2<2;i2++) {if (a+12<a-641) {a2 = new TenKLOC2();}}
		}

		{
			if (a+255+(a+492)>a-542) {
				dummy = dummy+596;
			} else {
				dummy = dummy + 596;
			}
		}
		{
			if (a-381<a+654) {dummy=dummy+600;}
			else {
				dummy = dummy + 600;
			}
		}
		switch (a+34) {
			case 0: {
				a2 = new TenKLOC2();
			}
			break;
			case 1: {
				dummy = dummy+605;
			}
			break;

			case 2: {
				a = (a-263);
			}
			break;

			default:
			{
				dummy = dummy+610;
			}
		}
		switch (a-357) {
			case 0: {
				dummy = dummy+612;
			}
			break;

			case 1: {
				dummy = dummy+614;
			}
			break;

			case 2: {
				a7 = new TenKLOC7();
			}
			break;

			case 3: {
				dummy = dummy+619;
			}
			break;

			case 4: {
				dummy = dummy+621;
			}
			break;

			case 5: {
				dummy = dummy+623;
			}
			break;

			case 6: {
				dummy = dummy+625;
			}
			break;

			case 7: {
				dummy = dummy+627;
			}
			break;
			default:
			{
				dummy = dummy+629;
			}
		}
		dummy = dummy - 1;
	}

	/**
	 * Runs both methods once on a fresh instance with fixed arguments.
	 */
	public static void main(String [] ss) {

		TenKLOC7 e = new TenKLOC7();
		// n0, n1 and n2 are all 0 here, so the traced values in TenKLOC7method0 follow from these
		// arguments alone.
		e.TenKLOC7method0(0, 416, 128, 642);
		TenKLOC7.TenKLOC7method1(0, new TenKLOC7(), new TenKLOC1(), 295, new TenKLOC2());

	}

	/**
	 * Feeds a4 to TenKLOC7method0 as a, a3 as b and a1 as c, and passes a1 again as the int
	 * argument of TenKLOC7method1.
	 */
	public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int b1, int b2, int b3, int b4, int b5) {
		TenKLOC7 e = new TenKLOC7();
		e.TenKLOC7method0(0, a4, a3, a1);
		TenKLOC7.TenKLOC7method1(0, new TenKLOC7(), new TenKLOC1(), a1, new TenKLOC2());
	}
}
