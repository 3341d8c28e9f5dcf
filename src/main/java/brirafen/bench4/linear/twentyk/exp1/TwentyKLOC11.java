/*
 * Runs a fixed sequence of int tests, switches and short loops over its arguments and the fields
 * total and base, and puts new instances into item and node on some paths. Each method takes a
 * counter first and always goes to the else side of the opening guard, because no int satisfies
 * that guard. After that it changes only its own copy of the counter, so only the fields and
 * return values carry results out. method2 and method4 return their pass-through argument (d and
 * i) from that else side. main and singleEntry each build one object and call method0, method1,
 * method2, the static method3 and method4 in that order, so field changes from earlier calls feed
 * the tests of later ones. All arithmetic is plain int and wraps on overflow.
 */
package brirafen.bench4.linear.twentyk.exp1;

public class TwentyKLOC11 {
	/**
	 * Starts null and becomes a new TwentyKLOC17 on some branches of method0 and method1; each
	 * assignment replaces the previous instance.
	 */
	TwentyKLOC17 item;
	/**
	 * Starts at 0 and feeds many tests and switch selectors. method0 rewrites it only in case 4 of
	 * its a-b switch, and method1 rewrites it whenever y is not 497.
	 */
	int base;
	/**
	 * Starts null; method0 sets it in the default of its a-b switch and when c+a >= total+base,
	 * and method1 sets it when y-484 equals x-u.
	 */
	TwentyKLOC12 node;
	/**
	 * Starts at 0. Because one object serves every instance call in main, the value method0 leaves
	 * here is the value method1's tests start from.
	 */
	int total;

	/**
	 * Changes a, b, c and foo only as local copies; its lasting effects are on total, base, node
	 * and item. With main's arguments (a=18, b=191, c=263, fields at 0), a+c=281 takes the default
	 * of the first switch.
	 */
	public void TwentyKLOC11method0(int brirafenCounterArg, int a, int b, TwentyKLOC5 foo, int c) {
		// brirafenCounterArg is an int, so the condition can never hold and the else branch always
		// runs. Both branches decrement the same local copy, which the caller never sees.
		if (brirafenCounterArg>0&&brirafenCounterArg<1) {
			brirafenCounterArg--;
		} else {
			brirafenCounterArg--;
		}
		int i;

		// Cases 0, 5 and 6 call method4, which returns its last argument at once. So case 5 sets a
		// to c, case 6 leaves a as it was, and case 0 discards the result.
		switch(a+c) {
			case 0: {
				TwentyKLOC11method4(brirafenCounterArg,c,null,null,null,b);;
				break;
			}
			case 1: {
	
				brirafenCounterArg=brirafenCounterArg+9;
	
				break;
				}
			case 2: {
	
				c=c-b+(total+base);
				break;
			}
			case 3: {
				brirafenCounterArg=brirafenCounterArg+14;
				break;
			}
			case 4: {

				brirafenCounterArg=brirafenCounterArg+16;

				break;
			}
			case 5: {
	
				a=TwentyKLOC11method4(brirafenCounterArg,c,null,null,null,c);
				break;
			}
			case 6: {
	
				a=TwentyKLOC11method4(brirafenCounterArg,c,null,null,null,a);
				break;
			}
			case 7: {
	
				// Reads the old total twice before replacing it; from 0 this gives -378 + -150 =
				// -528.
				total=(total-378)+(total-150);
				break;
			}
			case 8: {
	
			brirafenCounterArg=brirafenCounterArg+27;
			break;
			}
			default: {brirafenCounterArg=brirafenCounterArg+29;break;}
		}

		// Both branches add 33, so the comparison does not change the outcome.
		if(c+108 > b-c) {
			brirafenCounterArg=brirafenCounterArg+33;

		} else {

			brirafenCounterArg=brirafenCounterArg+33;

		}

		// With main's values, c-578 is -315 and total+33 is 33, so the counter gains 35.
		if(c-578!=total+33) {

			brirafenCounterArg=brirafenCounterArg+35;

	} else {}



		// The bound i<1 makes the body run exactly once, the same as a bare if.
		for(i=0;i<1;i++) {

			if(base+530-(total-base)>(c-b)-(b-a)&&c+498>b+c) {


				brirafenCounterArg=brirafenCounterArg+41;

		} else {}
		}

		if(a+c<base+total) {

			brirafenCounterArg=brirafenCounterArg+46;

		} else {

			// With main's values a+c=281 is not below base+total=0, so this runs and total becomes
			// (191-263)-0 = -72.
			total=(b-c)-(base+total);

		}
		// Cases 1 and 3 rewrite b, which changes every later test that uses b.
		switch(c+base) {
		case 0: {
			brirafenCounterArg=brirafenCounterArg+48;
			break;
		}
		case 1: {

			b=total+base+(c+a);
			break;
		}
		case 2: {

			brirafenCounterArg=brirafenCounterArg+53;

			break;
		}
		case 3: {
			b=c+576+(a+403);
			break;
		}
		default: {

			brirafenCounterArg=brirafenCounterArg+58;

			break;
		}
		}

		if(total-363==a-b) {
			c=a+c;
		} else {
				brirafenCounterArg=brirafenCounterArg+62;

		}
		switch(c+b) {
			case 0:{

				a=c-b;
				break;
			}
			case 1:{


				brirafenCounterArg=brirafenCounterArg+68;

				break;
			}
			case 2:{


				brirafenCounterArg=brirafenCounterArg+70;

				break;
			}
			case 3:{



				brirafenCounterArg=brirafenCounterArg+72;

				break;
			}
			default: {


				brirafenCounterArg=brirafenCounterArg+74;

				break;
			}
		}
		// Both sides add 78, so only the decrement at the end tells the two paths apart.
		if(b-64==a+337) {

			brirafenCounterArg=brirafenCounterArg+78;

		} else {


		brirafenCounterArg=brirafenCounterArg+78;

		}

		for(i=0;i<1;i++) {

			// The left side is 2b and the right side is a+2b+c, so, ignoring overflow, this holds
			// when a+c > 0.
			if(a+b-(a-b)<a+b+(b+c)) {
				brirafenCounterArg=brirafenCounterArg+82;

			}
				else{}
		}

		for(i=0;i<1;i++) {
			if(b-44==total+base) {
				brirafenCounterArg=brirafenCounterArg+86;

			} else {}
		}

		for(i=0;i<1;i++) {
			if(c-b<total+base&&base-total!=b-c) {
				// Only reached when c-b < total+base; it replaces total with a value built from c
				// and b alone.
				total=(c-406)-(b-174);

			}
			else {
				}
		}

		// With main's values a-base is 18, so the default runs: c = (-72-424)+(18-263) = -741.
		// Case 3 reassigns foo locally, and the caller's reference is not affected.
		switch(a-base) {
			case 0: {
	
				b=b-c-(b-a);

				break;
			}
			case 1: {


				brirafenCounterArg=brirafenCounterArg+98;

				break;
			}
			case 2: {


				brirafenCounterArg=brirafenCounterArg+100;

				break;
			}
			case 3: {



				foo =  new TwentyKLOC5();

				break;
			}
			case 4: {


				brirafenCounterArg=brirafenCounterArg+105;

				break;
			}
			default: {

				c=(total-424)+(a-c);
				break;
			}
		}



		if(total+295!=base+total&&b-a!=base-total) {

			brirafenCounterArg=brirafenCounterArg+110;

		} else {}



		switch(a+b) {
			case 0: {
				c=b+14+(c-570);
				break;
			}
			case 1: {


				brirafenCounterArg=brirafenCounterArg+115;

				break;
			}
			case 2: {


				brirafenCounterArg=brirafenCounterArg+117;

				break;
			}
			case 3: {


				brirafenCounterArg=brirafenCounterArg+119;

				break;
			}
			default: {


				brirafenCounterArg=brirafenCounterArg+121;

				break;
			}
		}

		// With main's values a-b is -173, so the default puts a new TwentyKLOC12 into node.
		switch(a-b) {
			case 0: {

				brirafenCounterArg=brirafenCounterArg+123;

				break;
			}
			case 1: {


				brirafenCounterArg=brirafenCounterArg+125;

				break;
			}
			case 2: {



				foo = new  TwentyKLOC5();
				break;
			}
			case 3: {


				brirafenCounterArg=brirafenCounterArg+130;

				break;
			}
			case 4: {
				// The only place in this method that writes base, which later tests in method1
				// read.
				base=(b-581)+(base+432);
				break;
			}
			default: {
				node = new  TwentyKLOC12();
				break;
			}
		}

		switch(b+total) {
			case 0: {

				brirafenCounterArg=brirafenCounterArg+138;

				break;
			}
			case 1: {
				b=base+total+(a-b);
				break;
			}
			case 2: {
				brirafenCounterArg=brirafenCounterArg+143;

				break;
			}
			case 3: {


				brirafenCounterArg=brirafenCounterArg+145;

				break;
			}
			default: {


				brirafenCounterArg=brirafenCounterArg+147;

				break;
			}
		}



		if(a-c<=c+a+(a-150)+(b-c)) {

			brirafenCounterArg=brirafenCounterArg+151;

		} else {

			brirafenCounterArg=brirafenCounterArg+151;

		}

		// Runs once and adds 153 unconditionally.
		for(i=0;i<1;i++) {
			brirafenCounterArg=brirafenCounterArg+153;

		}



		for(i=0;i<1;i++) {
			if(c-a>=a+528) {

                brirafenCounterArg=brirafenCounterArg+157;

			}
			else {}
		}



		for(i=0;i<1;i++) {



			brirafenCounterArg=brirafenCounterArg+159;





		}



		for(i=0;i<1;i++) {
			// b+c and b-a are equal exactly when c is -a, even with wraparound, so item is
			// replaced whenever a+c is not 0.
			if(b+c!=b-a) {

			item = new  TwentyKLOC17();
			}
			else {}
		}

		if(b+c>=b+a) {

			brirafenCounterArg=brirafenCounterArg+166;

		} else {}



		// With main's values c+a is -723, below total+base=-72, so node is left alone and the
		// counter gains 171.
		if(c+a>=total+base) {
			node = new  TwentyKLOC12();
		} else {

			brirafenCounterArg=brirafenCounterArg+171;

		}



		if(a-293<=a+b&&b+c+173+569<total+100) {		

			brirafenCounterArg=brirafenCounterArg+173;

		} 

		// Only the local copy of the counter changes here; the method returns nothing.
		brirafenCounterArg--;
	}

	/**
	 * Reads base and total in its tests and rewrites total, base, node and item. uw and h are
	 * reassigned only locally, which the caller's references do not see.
	 */
	public void TwentyKLOC11method1(int brirafenCounterArg, int u, TwentyKLOC0 m, TwentyKLOC4 uw, int y, int x, TwentyKLOC14 h) {
		// No int satisfies both brirafenCounterArg > 0 and brirafenCounterArg < 1, so only the else
		// branch runs. Both branches decrement the counter anyway, so the outcome is the same
		// either way.
		if (brirafenCounterArg>0&&brirafenCounterArg<1) {
			brirafenCounterArg--;
		} else {
			brirafenCounterArg--;
		}

		int q;
		for(q=0;q<1;q++) {
			// With main's values, base+total=-72 is below 477+391=868, so nothing is added.
			if(base+total>=477+x) {
				brirafenCounterArg=brirafenCounterArg+8;
			}
				else{}
		}
		if((u-y!=u+x)&&(y-u>u+x)) {
			// method3 is static and works only on its own locals, so this call leaves this object
			// and these locals exactly as they were.
			TwentyKLOC11method3(brirafenCounterArg,u,u,u);

		} else {

			brirafenCounterArg=brirafenCounterArg+13;

		}
		if(y+x!=(y-u)-(y-x)) {
			// method4 returns its last argument immediately, so x keeps its value.
			x=TwentyKLOC11method4(brirafenCounterArg,x,null,null,null,x);

		} else {

			brirafenCounterArg=brirafenCounterArg+18;

		}
		// With main's u=421 and y=546 the selector is 967, so the default runs. Cases 5 and 8
		// replace item.
		switch(u+y) {
			case 0 : {
				brirafenCounterArg=brirafenCounterArg+20;
				break;
			}
			case 1: {

				brirafenCounterArg=brirafenCounterArg+22;
				break;
			}
			case 2: {

				brirafenCounterArg=brirafenCounterArg+24;
				break;
			}
			case 3: {
				uw =  new TwentyKLOC4();
				break;
			}
			case 4: {

				brirafenCounterArg=brirafenCounterArg+29;
				break;
			}
			case 5: {
				item =  new TwentyKLOC17();
				break;
			}
			case 6: {

				brirafenCounterArg=brirafenCounterArg+34;
				break;
			}
			case 7: {
				brirafenCounterArg=brirafenCounterArg+36;
				break;
			}
			case 8: {
				item =  new TwentyKLOC17();
				break;
			}
			default: {
				brirafenCounterArg=brirafenCounterArg+41;
				break;
			}
		}


		// Only u from -284 to -282 reaches the numbered cases; main's u=421 gives 705, the
		// default.
		switch(u+284) {
			case 0: {
				brirafenCounterArg=brirafenCounterArg+43;
				break;
			}
			case 1: {
				y=(y-x)-(y+x);
				break;
			}
			case 2: {
				brirafenCounterArg=brirafenCounterArg+48;
				break;
			}
			default: {
				brirafenCounterArg=brirafenCounterArg+50;
				break;
			}
		}



		// All four parts must hold together, and the last two tie u+y to base.
		if(((total+base)-(base+0)>(y+60)&&(x+y+(y-81))<(u-y))&&(u-x<y-u)&&u+y==base+295&&y+u>=base+total) {

			brirafenCounterArg=brirafenCounterArg+58;

		} else {}



		// The left side reduces exactly to y-484, so this compares y-484 with x-u.
		if(((x-484)+(y-x))==x-u) {
			node =  new TwentyKLOC12();
		} else {

			brirafenCounterArg=brirafenCounterArg+63;

		}



		// x cancels on both sides, so this holds whenever y is not 497.
		if(x+y!=497+x) {

			// Reduces to base = 366 - total; the old base cancels out.
			base=(base-total)-(base-366);

		} else {}
		for(q=0;q<1;q++) {

			brirafenCounterArg=brirafenCounterArg+68;

		}



		if(x-433==y-x) {
			// Reduces to y = 2x - u - 113; the old y cancels out.
			y=x-y-(u-x-(y-113));
		} else {}



		switch(y-base) {
			case 0 : {

				brirafenCounterArg=brirafenCounterArg+73;

				break;
			}
			case 1: {

				brirafenCounterArg=brirafenCounterArg+75;

				break;
			}
			case 2: {



				brirafenCounterArg=brirafenCounterArg+77;

				break;
			}
			default: {

				brirafenCounterArg=brirafenCounterArg+79;

				break;
			}

		}



		if(y-u>=x-u) {

			brirafenCounterArg=brirafenCounterArg+83;

		} else {



		brirafenCounterArg=brirafenCounterArg+83;

		}

		// The selector reduces to x+y+260. With main's x=391 and y=546 it is 1197, which takes the
		// default.
		switch(((u+x-(u+58))+(y+318))) {
			case 0: {


				brirafenCounterArg=brirafenCounterArg+85;

				break;
			}
			case 1: {



				brirafenCounterArg=brirafenCounterArg+87;

				break;
			}
			case 2: {



                h =  new TwentyKLOC14();

                break;
			}
			case 3: {

				brirafenCounterArg=brirafenCounterArg+92;

				break;
			}
			case 4: {

				u=(u+x)-(base-total);
				break;
			}
			case 5: {
				y=(y+85)-(total-base);
				break;
			}
			case 6: {



				brirafenCounterArg=brirafenCounterArg+100;

				break;
			}
			case 7: {


				uw =  new TwentyKLOC4();

				break;
			}
			case 8: {
				h =  new TwentyKLOC14();


				break;
			}
			default:{

				brirafenCounterArg=brirafenCounterArg+108;

				break;
			}
		}


		if(x-y<u-y) {


			item =  new TwentyKLOC17();
		}
		else {}



		if(y-124<u+234) {

			total=(total-197)-(y+x);
		}
		else {}



		if(u+x<=x+y) {

			brirafenCounterArg=brirafenCounterArg+116;

		}



		if(u-342<=x-y) {
			total=(u-y)+(x+u);
		}
		else {}



		if(x+59!=y-u) {

			brirafenCounterArg=brirafenCounterArg+123;

		} else {


			brirafenCounterArg=brirafenCounterArg+123;

		}



		// Holds whenever x differs from u. The new total is x+u-85.
		if(y+x!=u+y) {
			total=(x+61)+(u-146);
		}
		else {}



		if(x-231!=u-y) {

			brirafenCounterArg=brirafenCounterArg+130;

		} else {

			
			brirafenCounterArg=brirafenCounterArg+130;

		}



		// The left side reduces to u+y, so, ignoring overflow, this holds when y < x.
		if(u+x-(x-y)<x+u) {

			brirafenCounterArg=brirafenCounterArg+132;

		}



		if((total+base)-(base-432)>=u+520) {
			// Reduces to u = -2*base - y - u, computed from the old u.
			u=(total-base)-(total+base)-(y+u);
		}
		else {}




		switch((total+y)) {
			case 0: {

				brirafenCounterArg=brirafenCounterArg+137;

				break;
			}
			case 1: {

				total=u-494;
				break;
			}
			case 2: {

				brirafenCounterArg=brirafenCounterArg+142;

				break;
			}
			case 3: {

				u=(base-532)-(base+422);
				break;
			}
			case 4: {

				brirafenCounterArg=brirafenCounterArg+147;

				break;
			}
			case 5: {

				brirafenCounterArg=brirafenCounterArg+149;

				break;
			}
			default:{

				brirafenCounterArg=brirafenCounterArg+151;

				break;
			}
		}


		// Runs twice, so the counter gains 306 in all.
		for(q=0;q<2;q++) {

			brirafenCounterArg=brirafenCounterArg+153;

		}



		// The two sides always differ by 189, so this branch never runs for any base.
		if(base+362==base+173) {

			brirafenCounterArg=brirafenCounterArg+155;

		}


		if(y+u<x+u) {


			brirafenCounterArg=brirafenCounterArg+159;

		} else {

			brirafenCounterArg=brirafenCounterArg+159;

		}



		if(x-u>=u+x) {

			brirafenCounterArg=brirafenCounterArg+163;

		} else {
			// Taken when x-u < u+x; y absorbs x, total and 435.
			y=(y+x)+(total+435);
		}


		// Nothing in the loop changes y, u or x, so both passes give the same result and at most
		// reassign the local uw.
		for(q=0;q<2;q++) {
			if(y+u<=x-y) {
				uw = new TwentyKLOC4();
			}
				else{}
		}



		for(q=0;q<1;q++) {

			brirafenCounterArg=brirafenCounterArg+171;

		}



		if((y-u)>(base-total)) {
			// Reached when y-u > base-total; otherwise only the counter changes.
			total=(u+x)+(y-193);
		} else {

			brirafenCounterArg=brirafenCounterArg+176;

		}		brirafenCounterArg--;
	}

	/**
	 * Every call returns d as passed, because the else side of the guard returns before any switch
	 * runs. main gets back 473.
	 */
	public int TwentyKLOC11method2(int brirafenCounterArg, int d, TwentyKLOC17 a, int b, int e, TwentyKLOC12 c, TwentyKLOC6 f, TwentyKLOC8 g) {
		if (brirafenCounterArg>0&&brirafenCounterArg<1) {
			brirafenCounterArg--;
		} else {
			brirafenCounterArg--;
			// The guard can never hold, so this return ends every call and the steps below are not
			// executed.
			return 	d;
		}

		int s;


		switch(e+d) {
			case 0:{
					a =  new TwentyKLOC17();
				break;

			}
				case 1: {
			d=TwentyKLOC11method4(brirafenCounterArg,b,c,null,null,d);;
				break;
			}
			case 2: {
				TwentyKLOC11method4(brirafenCounterArg,b,c,null,null,d);
				break;
			}
			case 3: {
				d=(e+b)-(base-total);;
				break;
			}
			case 4: {
				TwentyKLOC11method4(brirafenCounterArg,b,c,null,null,d);
				break;
			}
			default: {
				item =  new TwentyKLOC17();
				break;
			}
		}

		
		switch(d+e) {
			case 0: {			
				// Reduces to base = d+b+e-489.
				base=((d-489)+(d+b)-(d-e));
				break;
			}
			case 1: {
				brirafenCounterArg=brirafenCounterArg+27;

				break;
			}
			case 2: {


				brirafenCounterArg=brirafenCounterArg+29;

				break;
			}
			case 3: {
				
			brirafenCounterArg=brirafenCounterArg+31;

				break;
			}
			default: {
				brirafenCounterArg=brirafenCounterArg+33;

				break;
			}
		}


		if(d-69>e-b) {	

			brirafenCounterArg=brirafenCounterArg+37;

		} else {	

			brirafenCounterArg=brirafenCounterArg+37;
		}



		switch(b-d) {
			case 0: {
				d=e-b-(total-378+(base-total));
				break;
			}
			case 1: {

				base=(b-d)+((d-390)+(b-292))-(e+d);

				break;
			}
			default: {

			
				item = new TwentyKLOC17();
				break;
			}
		}
		
		switch(e+total) {
			case 0: {	

				brirafenCounterArg=brirafenCounterArg+48;

				break;
			}
			case 1: {


				brirafenCounterArg=brirafenCounterArg+50;

				break;
			}
			case 2: {	

				brirafenCounterArg=brirafenCounterArg+52;

				break;
			}
			case 3: {			
				brirafenCounterArg=brirafenCounterArg+54;
				break;
			}
			default: {
				base=e-349-(d-e);
				break;
			}	
		}

		if(d+e!=total-base) {
			node =  new TwentyKLOC12();

		} else {

			brirafenCounterArg=brirafenCounterArg+62;

		}

		for(s=0;s<2;s++) {
			if(d+b<d-b) {
				brirafenCounterArg=brirafenCounterArg+66;

			}
				else{}
		}



		if(e+d<d+594) {

			brirafenCounterArg=brirafenCounterArg+70;

		} else {

			brirafenCounterArg=brirafenCounterArg+70;

		}


		for(s=0;s<1;s++) {

			brirafenCounterArg=brirafenCounterArg+72;

		}



		for(s=0;s<1;s++) {
			item = new TwentyKLOC17();
		}



		switch(e-490) {
			case 0: {



				f =  new TwentyKLOC6();


				break;
			}
			case 1: {


				brirafenCounterArg=brirafenCounterArg+80;

				break;
			}
			case 2: {


				brirafenCounterArg=brirafenCounterArg+82;

				break;
			}
			case 3: {



                c =  new TwentyKLOC12();

                break;
			}
			case 4: {


				brirafenCounterArg=brirafenCounterArg+87;

				break;
			}
			default:{

				brirafenCounterArg=brirafenCounterArg+89;

				break;
			}
		}

		for(s=0;s<1;s++) {

			brirafenCounterArg=brirafenCounterArg+91;

		}



		for(s=0;s<2;s++) {

			brirafenCounterArg=brirafenCounterArg+93;

		}

		for(s=0;s<2;s++) {
			if(e-193<d+e&&d-491!=base+489) {

			
				brirafenCounterArg=brirafenCounterArg+99;

			} else {}
		}




		if(base-453>b-d) {

			brirafenCounterArg=brirafenCounterArg+101;

		} else {}



		// Both sides add 105, so the long comparison does not change the result.
		if((d+e)>=(d-e)-(d-516+(d+e+(e+b+(d-e))))-(e+d)) {

			brirafenCounterArg=brirafenCounterArg+105;

		} else {

			brirafenCounterArg=brirafenCounterArg+105;

		}



		// The first part holds exactly when b is -191.
		if(d+b==d-191&&b-e+(b+d)>=d-501) {			
			total=base+total;

		} else {		
			a = new TwentyKLOC17();
		}



		if(total-125!=b+171) 
		{

			brirafenCounterArg=brirafenCounterArg+115;

		} else {


			brirafenCounterArg=brirafenCounterArg+115;

		}



		if(e-b+(d+e)>d+b) {	

			brirafenCounterArg=brirafenCounterArg+119;

		} else {		
			brirafenCounterArg=brirafenCounterArg+119;
		}



		// d is compared with -517; b cancels.
		if(b-517!=b+d) {

			total=d+b-(b-e);
		}
		else {

			brirafenCounterArg=brirafenCounterArg+124;

		}



		for(s=0;s<1;s++) {

			brirafenCounterArg=brirafenCounterArg+126;

		}



		switch(d-total) {
			case 0: {

				total=(d+e)-(d+b);
				break;
			}
			case 1: {

				node =  new TwentyKLOC12();
				break;
			}
			case 2: {
		
				node =  new TwentyKLOC12();
				break;
			}
			case 3: {
				


				g =  new TwentyKLOC8();

								break;
			}


			default: {


				brirafenCounterArg=brirafenCounterArg+140;;

				break;
			}
		}



		switch(b+base) {



			case 0: {

				b=(b-e)-(b+d);
				break;
			}
			case 1: {

				brirafenCounterArg=brirafenCounterArg+145;

				break;
			}
			case 2: {

				c =  new TwentyKLOC12();


				break;
			}
			case 3: {

				brirafenCounterArg=brirafenCounterArg+150;

				break;
			}
			default: {

				node =  new TwentyKLOC12();

				break;
			}
		}

		switch(b-e) {
			case 0: {

				brirafenCounterArg=brirafenCounterArg+155;

				break;
			}
			case 1: {


				brirafenCounterArg=brirafenCounterArg+157;

				break;
			}
			case 2: {


				brirafenCounterArg=brirafenCounterArg+159;

				break;
			}
			case 3: {


				brirafenCounterArg=brirafenCounterArg+161;

			
				break;
			}
			default:{

				brirafenCounterArg=brirafenCounterArg+163;

				break;
			}
		}



		// The right side is always 0, so this holds when d differs from b.
		if(d-b!=e+b-(b+e)) {
			d=(e+d)+(total-base);
		} else {}



		switch((b-total)+(e-base)) {
			case 0: {


				brirafenCounterArg=brirafenCounterArg+168;

				break;
			}
			case 1: {


				brirafenCounterArg=brirafenCounterArg+170;

				break;
			}
			case 2: {


				brirafenCounterArg=brirafenCounterArg+172;

				break;
			}
			case 3: {


				brirafenCounterArg=brirafenCounterArg+174;

				break;
			}
			case 4: {
				b=(d+e)+(d-e);
				break;
			}
			case 5: {

				a = new  TwentyKLOC17();

				break;
			}
		
		
		
			default:{

				brirafenCounterArg=brirafenCounterArg+182;;

				break;
			}
		}


		brirafenCounterArg--;
		// Returns b as last rewritten by case 0 of the b+base switch or case 4 of the final
		// switch.
		return b;

	}

	/**
	 * Static and void, and it touches only its int parameters and a local loop index, so calling
	 * it has no effect outside itself. With main's p=75, s=416 and b=552, s-p=341 takes the
	 * default.
	 */
	public static void TwentyKLOC11method3(int brirafenCounterArg, int p, int s, int b) {
		if (brirafenCounterArg>0&&brirafenCounterArg<1) {
			brirafenCounterArg--;
		} else {
			brirafenCounterArg--;
		}

		int h;


		switch(s-p) {
			case 0: {


				brirafenCounterArg=brirafenCounterArg+6;

				break;
			}
			case 1: {


				brirafenCounterArg=brirafenCounterArg+8;

				break;
			}
			case 2: {

				// Reduces to p = -120, whatever s is.
				p=(138-(s+258))+s;
				break;
			}
			case 3: {


				brirafenCounterArg=brirafenCounterArg+13;

				break;
			}
			default:{

				brirafenCounterArg=brirafenCounterArg+15;

				break;
			}
		}



		if(p+s>b+p&&s-276>b+s) {
			p=(b+p)-(b+96);
		} else {}



		// The middle test always holds because its right side reduces to p+s. The branch needs p
		// equal to b and s-b equal to b+307.
		if(p+s==s+b&&p+s==p+b-(b-s)&&s-b==b+307) {
			s=(p-s)-(p+b)+(s-467);
	
		}
		else {}



		// Case n is taken when b equals n-148.
		switch((b+148)) {	
				case 0: {
				s=(b-470-(s+b))+(s-84);
				break;
			}

			case 1: {

				brirafenCounterArg=brirafenCounterArg+30;

				break;
			}
			case 2: {
				p=373;
				break;
			}
			case 3: {

			brirafenCounterArg=brirafenCounterArg+34;

				break;
			}
			case 4: {

				brirafenCounterArg=brirafenCounterArg+36;

				break;
			}
			case 5: {
	
				p=38;
				break;

			}
			case 6: {

				brirafenCounterArg=brirafenCounterArg+40;

				break;
			}
			case 7: {

				brirafenCounterArg=brirafenCounterArg+42;

				break;
			}
			default: {

				brirafenCounterArg=brirafenCounterArg+44;

				break;
			}
		}

		for(h=0;h<1;h++) {

			if(b-p<=s+p&&p-s<=s+b) {

				brirafenCounterArg=brirafenCounterArg+50;

			}
					else {}
				}



		if(p+b-558<b+301) {
			// Reduces to b = p+b, using the old b.
			b=(p-s)+(s+b);
		}
		else {}



		for(h=0;h<1;h++) {

			if(b-p>p+b)  {

				brirafenCounterArg=brirafenCounterArg+57;

			}
					else {}
				}



		switch(p+s) {
			case 0: {

				brirafenCounterArg=brirafenCounterArg+59;

				break;
			}
			case 1: {

				p=(s-54)-(b-388);
				break;
			}
			case 2: {

				brirafenCounterArg=brirafenCounterArg+64;

				break;
			}
			case 3: {

				brirafenCounterArg=brirafenCounterArg+66;

				break;
			}
			case 4: {

				brirafenCounterArg=brirafenCounterArg+68;

				break;
			}
			case 5: {

				s=(s-b)+(p-s);
				break;
			}
			default: {
				s=(b+s)+(b+p);
				break;
			}
		}



		switch((b+228)) {
			case 0: {

				s=(p-48)-((b+s))-(p+s);
				break;
			}
			case 1: {


				brirafenCounterArg=brirafenCounterArg+79;

				break;
			}
			case 2: {

				brirafenCounterArg=brirafenCounterArg+81;

				break;
			}
			case 3: {

				brirafenCounterArg=brirafenCounterArg+83;

				break;
			}
			case 4: {


				brirafenCounterArg=brirafenCounterArg+85;

				break;
			}
			default: {

				brirafenCounterArg=brirafenCounterArg+87;

				break;

			}
		}



		for(h=0;h<1;h++) {

			brirafenCounterArg=brirafenCounterArg+89;

		}



		for(h=0;h<2;h++) {

			// Runs twice, so s ends as s-2b.
			s=s-b;
		}
		
		
		
		for(h=0;h<1;h++) {

			// Reduces to b = s-b.
			b=(s-p)+(p-b);
		}

		if(s-b<b+510) {

			p=(p-469)+(b-291);
		} else {}
		
		
		
		if(p-10!=s+224) {
			// Reduces to p = p+s-307-b.
			p=((p+s)+(s-307))-(b+s);
		} else {

			brirafenCounterArg=brirafenCounterArg+103;

		}

		// The right side reduces to s-b, so this holds when s differs from b; then s becomes
		// b+332.
		if(s-b!=b-s+(s-b)) {
			s=(p+332)+(b-p);
		}	else {}



		if(b+p==s-228) {
			s=(s+p);
		}	else {


			brirafenCounterArg=brirafenCounterArg+111;

		}



		for(h=0;h<2;h++) {

			brirafenCounterArg=brirafenCounterArg+113;

		}



		for(h=0;h<1;h++) {

			if(s+p>=b-441) {

				brirafenCounterArg=brirafenCounterArg+117;

			} else {}
		}

	

		if(s+b>=b-p) {

			brirafenCounterArg=brirafenCounterArg+119;

		} else {}



		if(s+366<=b+378+(s-95)-(p-s)&&s-332!=b-p) {

			brirafenCounterArg=brirafenCounterArg+123;

		} else {

			brirafenCounterArg=brirafenCounterArg+123;

		}



		if(b+s<=s+p) {
			b=(s-477)+(s+p);
		}	else {


			brirafenCounterArg=brirafenCounterArg+128;

		}


		if(b-p>s-b) {

			brirafenCounterArg=brirafenCounterArg+132;

		} else {

			brirafenCounterArg=brirafenCounterArg+132;

		}


		if(b-p>p+s-(b-p+(p-176))) {

			brirafenCounterArg=brirafenCounterArg+134;

		} 

		// Ignoring overflow, this holds when p >= s.
		if(p-s>=s-p) {

			brirafenCounterArg=brirafenCounterArg+136;

		}

		
		
		if(s-b>p-s) {
			p=b-p-(s-p);
		}	else {


			brirafenCounterArg=brirafenCounterArg+141;

		}
		
		
			

		if(b-p+(s+p)<=p-268) {

			s=s-b-(p-b);
		}	else {}
		
		for(h=0;h<1;h++) {

			
			// The left side is 2b, so this compares 2b with p-40.
			if(b+p+(b-p)!=p-40) {

			brirafenCounterArg=brirafenCounterArg+148;

			}
				else {}
		}



		switch(s+307) {
			case 0: {

				brirafenCounterArg=brirafenCounterArg+150;

				break;
			}
			case 1: {

				brirafenCounterArg=brirafenCounterArg+152;

				break;
			}
			case 2: {


				b=p-s-(p+b);
				break;
			}
			case 3:{

			brirafenCounterArg=brirafenCounterArg+157;

				break;
			}
			case 4:{
				s=s-p-(b+380);
		
				break;
			}
			case 5:{


				brirafenCounterArg=brirafenCounterArg+162;

				break;
			}
			default:{

				brirafenCounterArg=brirafenCounterArg+164;

				break;
			}
		}


		if(s+433>p+b) {

			brirafenCounterArg=brirafenCounterArg+168;

		} else {


			// Reduces to b = 2b+205.
			b=(b+161)+(b+44);

		}



		switch(s+b) {
			case 0 :{


				brirafenCounterArg=brirafenCounterArg+171;

				break;
			}

			case 1:{


				brirafenCounterArg=brirafenCounterArg+173;

				break;
			}
			case 2:{

				b=p+b-(b+s);
				break;
			}	
			case 3:{

				s=b+472+(p+282+(s+b));
				break;
				
			}
			case 4:{


				brirafenCounterArg=brirafenCounterArg+181;

				break;
			}
			case 5:{


				brirafenCounterArg=brirafenCounterArg+183;

				break;
			}
			case 6:{


				brirafenCounterArg=brirafenCounterArg+185;

				break;
			}
			default: {


				brirafenCounterArg=brirafenCounterArg+187;;

				break;
			}
		}
		

		brirafenCounterArg--;
	}

	/**
	 * Every call returns i exactly as passed, because the else side of the guard returns at once.
	 * main gets 499, and the calls in method0 and method1 receive their last argument.
	 */
	public int TwentyKLOC11method4(int brirafenCounterArg, int j, TwentyKLOC12 t, TwentyKLOC18 x, TwentyKLOC15 o, int i) {
		if (brirafenCounterArg>0&&brirafenCounterArg<1) {
			brirafenCounterArg--;
		} else {
			brirafenCounterArg--;
			return	i;
		}

		int e;
		if(j-433<=i+j) {
			node = new  TwentyKLOC12();

		} else {}
	
		

		if(j+339<=j-592) {

			brirafenCounterArg=brirafenCounterArg+11;

		} else {
			// Overwrites i with 216 unless j+339 <= j-592, which is the only path that keeps the
			// incoming i here.
			i=216;
}
		
		for(e=0;e<2;e++) {
			// Runs twice, so node receives two new instances in a row and keeps the second.
			node = new  TwentyKLOC12();

		}



		switch(j+i) {
			case 0: {

				j=234;
				break;
			}
			case 1: {

				i=(i-j)+((total+base)-(base+144));
				break;
			}
			case 2: {

				brirafenCounterArg=brirafenCounterArg+21;

				break;
			}
			case 3: {

			brirafenCounterArg=brirafenCounterArg+23;

				break;
			}
			case 4: {

				brirafenCounterArg=brirafenCounterArg+25;

				break;
			}
			case 5: {

				brirafenCounterArg=brirafenCounterArg+27;

				break;
			}
			case 6: {

				brirafenCounterArg=brirafenCounterArg+29;

				break;
			}
			case 7: {

				brirafenCounterArg=brirafenCounterArg+31;

				break;
			}
		
		
			case 8: {

				// Case 8 means j+i was 8; j becomes i+190 plus that 8.
				j=(i+190)+(j+i);

				break;
			}
			default:{

				brirafenCounterArg=brirafenCounterArg+36;

				break;
			}
		}


		for(e=0;e<1;e++) {

			if(i-j<=j+i&&j-i<=total+base) {

				total=(base-total)-(j+173);

			}
				else {}
				}



		for(e=0;e<1;e++) {
			t = new TwentyKLOC12();

		}	



		// The last part holds only when 2i wraps to 0, that is, when i is 0 or Integer.MIN_VALUE.
		if(j-i>=i-j&&j-11<=total-base&&i+j==j-i) {

			brirafenCounterArg=brirafenCounterArg+50;

		} else {}



		switch(i-449) {
			case 0: {

				brirafenCounterArg=brirafenCounterArg+52;

				break;
			}
			case 1: {

				item = new   TwentyKLOC17();
				break;
			}
			case 2: {

				brirafenCounterArg=brirafenCounterArg+57;

				break;
			}
			case 3: {


				brirafenCounterArg=brirafenCounterArg+59;

				break;
			}
			case 4: {
	

				brirafenCounterArg=brirafenCounterArg+61;

				break;
			}
			case 5: {

				total=(total+542)-(j+i);
				break;
			}
			case 6: {

				brirafenCounterArg=brirafenCounterArg+66;

				break;
			}
			default: {

				brirafenCounterArg=brirafenCounterArg+68;

				break;
			}
		}



		if(i+309==j+375) {

			brirafenCounterArg=brirafenCounterArg+70;

		} else {}



		if(i+j>=i-j) {

			brirafenCounterArg=brirafenCounterArg+74;

		} else {
			// o is a local copy, so the new instance is not seen by the caller.
			o = new   TwentyKLOC15();
		}


		switch(i-555) {
			case 0: {

				brirafenCounterArg=brirafenCounterArg+77;

				break;
			}
			case 1: {
				x = new TwentyKLOC18();
				break;
			}
			case 2: {


				total=(total-base)-(j-215);
				break;
			}
			default:{

			brirafenCounterArg=brirafenCounterArg+85;

				break;
			}
		}



		for(e=0;e<2;e++) {

			brirafenCounterArg=brirafenCounterArg+87;

		}



		if(base+total>=i+j&&i-j>=j-156) {

			brirafenCounterArg=brirafenCounterArg+91;

		} else {}



		switch(i+base) {
			case 0:{
		

				brirafenCounterArg=brirafenCounterArg+93;

				break;
			}
			case 1: {

				node = new   TwentyKLOC12();
				break;
			}
			case 2: {	
				item = new   TwentyKLOC17();
				break;
			}
			case 3: {


				brirafenCounterArg=brirafenCounterArg+101;

				break;
			}
			default: {

				// Reduces to i = 2j-241, computed from j alone.
				i=(j+46)+(j-287);
				break;
			}
		}

		for(e=0;e<1;e++) {
			if(j+346<total-155) {

				x = new  TwentyKLOC18();
			} else {}
		}



		if(i-565<base+52) {
			// Reduces to base = base-j+322.
			base=(base+183)-(j-139);
		} else {

			x =  new TwentyKLOC18();

		}

		for(e=0;e<1;e++) {

			brirafenCounterArg=brirafenCounterArg+117;

		}



		switch(i-total) {
			case 0:{
		


				brirafenCounterArg=brirafenCounterArg+119;

				break;
			}
			case 1:{

				brirafenCounterArg=brirafenCounterArg+121;

				break;
			}
			case 2:{

				brirafenCounterArg=brirafenCounterArg+123;

				break;
			}
			case 3:{

				brirafenCounterArg=brirafenCounterArg+125;

				break;
			}
			case 4:{

				brirafenCounterArg=brirafenCounterArg+127;

				break;
			}
			case 5:{

				brirafenCounterArg=brirafenCounterArg+129;

				break;
			}
			case 6:{

				brirafenCounterArg=brirafenCounterArg+131;

				break;
			}
			case 7:{

				brirafenCounterArg=brirafenCounterArg+133;

					break;
			}
			default:{

				brirafenCounterArg=brirafenCounterArg+135;

				break;
			}
		}


		for(e=0;e<1;e++) {

			o = new   TwentyKLOC15();
		}



		if(j-i>=j+405) {


			x =  new TwentyKLOC18();
		}
		else {}



		for(e=0;e<1;e++) {
			if(total-253==j+i) {

				brirafenCounterArg=brirafenCounterArg+145;

			} else {

			}
		}



		if(i-j<=i+80+(i+j-407)) {

			brirafenCounterArg=brirafenCounterArg+149;

		} else {

			// Taken when i-j exceeds the right side; j absorbs i.
			j=j+i;
		}



		switch(j-total) {
			case 0:{

			brirafenCounterArg=brirafenCounterArg+152;


				break;
			}
			case 1:{


				brirafenCounterArg=brirafenCounterArg+154;

				break;
			}
			case 2:{

				brirafenCounterArg=brirafenCounterArg+156;

				break;
			}
			case 3:{

			brirafenCounterArg=brirafenCounterArg+158;

				break;
			}
			default:{



				brirafenCounterArg=brirafenCounterArg+160;

				break;
			}
		}


		switch(j-base) {
			case 0:{

				brirafenCounterArg=brirafenCounterArg+162;

				break;
			}
			case 1:{

				brirafenCounterArg=brirafenCounterArg+164;

				break;
			}
			case 2:{

				// Reduces to total = i+134.
				total=(j+i)-(j-134);
				break;
			}
			case 3 :{

				brirafenCounterArg=brirafenCounterArg+169;

				break;
			}
			case 4:{


				brirafenCounterArg=brirafenCounterArg+171;

				break;
			}
			case 5:{

				brirafenCounterArg=brirafenCounterArg+173;

				break;
			}
			default: {



				brirafenCounterArg=brirafenCounterArg+175;;

				break;
			}


		}
			brirafenCounterArg--;
			// Returns i as last set at 1912, 1930 or 2152.
			return 	i;
	}









	/**
	 * Uses one object for the four instance calls and passes 0 as every counter. With these
	 * arguments method0 leaves total at -72 and base at 0 for method1 to start from.
	 */
	public static void main(String[] args) {
		TwentyKLOC11 TwentyKLOC11obj = new TwentyKLOC11();
		TwentyKLOC11obj.TwentyKLOC11method0(0, 18, 191, new TwentyKLOC5(), 263);
		TwentyKLOC11obj.TwentyKLOC11method1(0, 421, new TwentyKLOC0(), new TwentyKLOC4(), 546, 391, new TwentyKLOC14());
		TwentyKLOC11obj.TwentyKLOC11method2(0, 473, new TwentyKLOC17(), 184, 456, new TwentyKLOC12(), new TwentyKLOC6(), new TwentyKLOC8());
		// Called on the class, since method3 is static.
		TwentyKLOC11method3(0, 75, 416, 552);
		TwentyKLOC11obj.TwentyKLOC11method4(0, 241, new TwentyKLOC12(), new TwentyKLOC18(), new TwentyKLOC15(), 499);
	}

	/**
	 * Builds a fresh object, so fields start at 0 and null whatever earlier calls did. It then
	 * calls the five methods in main's order. c feeds method0's a, method1's x and method3's p.
	 */
	public static void singleEntry(int d, int s, int j, int b, int v, int h, int c, int l, int i, int m, int e, int g) {
		TwentyKLOC11 TwentyKLOC11obj = new TwentyKLOC11();
		TwentyKLOC11obj.TwentyKLOC11method0(0, c, i, new TwentyKLOC5(), v);
		TwentyKLOC11obj.TwentyKLOC11method1(0, e, new TwentyKLOC0(), new TwentyKLOC4(), g, c, new TwentyKLOC14());
		TwentyKLOC11obj.TwentyKLOC11method2(0, e, new TwentyKLOC17(), d, j, new TwentyKLOC12(), new TwentyKLOC6(), new TwentyKLOC8());
		TwentyKLOC11method3(0, c, d, s);
		TwentyKLOC11obj.TwentyKLOC11method4(0, j, new TwentyKLOC12(), new TwentyKLOC18(), new TwentyKLOC15(), b);
	}

}
