/*
 * Twelve numbered methods each take a leading int counter, plus ints and objects, and run a fixed
 * sequence of comparisons, switches and short counted loops. These update local copies of those
 * values and now and then build new objects. The instance methods also store freshly built objects
 * in the four fields. Each method opens with the same counter test, and no int passes its first
 * branch. So the methods that return from the else branch hand back an argument unchanged, and the
 * others run their whole body. main runs every method once with fixed values, and singleEntry runs
 * the same sequence with values spread from eight ints.
 */
package brirafen.bench8.linear.twentyk.exp10;

public class TwentyKLOC3
{
	
	/**
	 * The four fields start null. Only the instance methods (method0, 5, 8, 9, 10 and 11) replace
	 * them with new objects; the static methods cannot reach them, so a same-named parameter there
	 * is only a local.
	 */
	TwentyKLOC6 kloc6;
	TwentyKLOC2 kloc2;
	TwentyKLOC5 kloc5;
	TwentyKLOC1 kloc1;
	
	/**
	 * The constructor does nothing, so a fresh object has all four fields null until an instance
	 * method assigns them.
	 */
	public TwentyKLOC3()
	{
	}
	
	/**
	 * Runs its whole body for any input and returns nothing. Changes to recursionCounter, x and
	 * the two object parameters stay local, so the only lasting effects are the field assignments
	 * in the switches and whatever the constructors and the method3 call do.
	 */
	public void TwentyKLOC3method0
		(int recursionCounter, int x, TwentyKLOC14 kloc14, TwentyKLOC7 kloc7)
	{
		// No int is both above 0 and below 1, so the else branch always runs. Both branches
		// decrement anyway, so the counter drops by one either way.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		for(int i = 0; i < 1; i++)
		{
			if(x - 449 > x + 301)
				if(x - 415 < x - 411)
					if(x + 177 <= x - 356)
						x = TwentyKLOC3method6(recursionCounter, null, null, null);
		}
		// Ignoring overflow, the left side reduces to -2x-832, so the test is -3x < 1042. Both
		// branches add 17, so the outcome does not change the counter.
		if(x-419-(x-56+(x+59+(x+410))) < x + 210)
		{
			recursionCounter+=17;
		}
		else
			recursionCounter+=17;
		
		// Only x from -295 to -292 reaches a case. For example, x = -292 gives case 3 and calls
		// method3, and main's x = 500 gives 795 and falls to default.
		switch(x+295)
		{
			case 0:
				x-=375;
				break;
			case 1:
				kloc6 = new TwentyKLOC6();
				break;
			case 2:
				kloc2 = new TwentyKLOC2();
				break;
			case 3:
				// method3 gets copies of the counter and x, so nothing it does to them comes back
				// here. It receives null for its third argument and replaces that local before
				// use.
				TwentyKLOC3method3(recursionCounter, x, null, kloc14);
				break;
			default:
				recursionCounter+=31;
		}
		for(int i = 0; i < 1; i++)
		{
			if(x-272 == x+347)
				recursionCounter+=35;
		}
		for(int i = 0; i < 1; i++)
		{
			recursionCounter+=37;
		}
		for(int i = 0; i < 1; i++)
		{
			if(x+157 <= x+129-(x+180))
				recursionCounter+=41;
		}
		if(x-224 >= x-381 && x+509 <= x-389){
			recursionCounter+=45;
		}
		else
			recursionCounter+=45;
		switch(x+463)
		{
			case 0:
				recursionCounter+=47;
				break;
			case 1:
				recursionCounter+=49;
				break;
			case 2:
				recursionCounter+=51;
				break;
			case 3:
				recursionCounter+=53;
				break;
			case 4:
				recursionCounter+=55;
				break;
			case 5:
				kloc7 = new TwentyKLOC7();
				break;
			case 6:
				recursionCounter+=60;
				break;
			case 7:
				recursionCounter+=62;
				break;
			case 8:
				recursionCounter+=64;
				break;
			default:
				recursionCounter+=66;
 
		}
		// Case 0 and default both store a new TwentyKLOC1 in the field, so only x = -116 (kloc5)
		// or x = -115 and -114 (counter bumps) avoid replacing kloc1. With main's x = 500 the
		// value is 617, which hits default.
		switch(x+117)
		{
			case 0:
				kloc1 = new TwentyKLOC1();
				break;
			case 1:
				kloc5 = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter+=74;
				break;
			case 3:
				recursionCounter+=76;
				break;
			default:
				kloc1 = new TwentyKLOC1();
 
		}
		if (x - 87 <= x + 338)
		{
			kloc7 = new TwentyKLOC7();
		}
		else
		{
			recursionCounter+=84;
		}
		
		// In case 1 (x = 31) the new x reduces to -2x+1174, which is 1112 for x = 31. This x is
		// used by the next switch.
		switch(x-30)
		{
			case 0:
				kloc5 = new TwentyKLOC5();
				break;
			case 1:
				x =  x + 305 - (x - 383 + (x - 394)) - (x - 92);
				break;
			default:
				recursionCounter+=92;
		}
		// For main's x = 500 the value is 609, so default stores a new TwentyKLOC5 in the field.
		// After this call with x = 500 the object holds new kloc1 and kloc5 fields.
		switch(x+109)
		{
			case 0:
				recursionCounter+=94;
				break;
			case 1:
				kloc14 = new TwentyKLOC14();
				break;
			case 2:
				kloc7 = new TwentyKLOC7();
				break;
			case 3:
				kloc14 = new TwentyKLOC14();
				break;
			case 4:
				recursionCounter+=105;
				break;
			case 5:
				x = x + 492 + (x + 435);
				break;
			case 6:
				recursionCounter+=110;
				break;
			case 7:
				kloc5 = new TwentyKLOC5();
				break;
			case 8:
				kloc7 = new TwentyKLOC7();
				break;
			default:
				kloc5 = new TwentyKLOC5();
		}
		// This decrement only changes the local copy, so the caller's counter is unaffected.
		recursionCounter--;
	}
	/**
	 * Static, so kloc1 here is only the parameter. The guard's else branch returns x at once for
	 * every int counter, so callers always get their x back unchanged. For example, main's call
	 * with x = 325 yields 325.
	 */
	public static int TwentyKLOC3method1
		(int recursionCounter, int y, int x, TwentyKLOC1 kloc1)
	{
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else
			return x;
		// When this line is reached, method6 is called with the counter below 1, so it returns 363
		// and x becomes 363.
		if(y+383 != x-535)
			kloc1 = new TwentyKLOC1();
		else
			x = TwentyKLOC3method6(recursionCounter, null, null, null);
		for(int i = 0; i < 2; i++)
		{
			if(x-375-(y+x-(y+167))==x+165)
				kloc1 = new TwentyKLOC1();
		}
		if(x+y==y-149)
			y=x+y-(y+275);
		else{
			recursionCounter+=20;
		}
		
		switch(x-y)
		{
			case 0:
				recursionCounter+=22;
				break;
			case 1:
				x=x-229+(y-43)+(y+60);
				break;
			case 2:
				kloc1 = new TwentyKLOC1();
				break;
			case 3:
				x = TwentyKLOC3method6(recursionCounter, null, null, null);
				break;
			case 4:
				recursionCounter+=33;
				break;
			case 5:
				recursionCounter+=35;
				break;
			default:
				// y+x-(y+x) is exactly 0 even when the sums overflow, so the default case always
				// sets x to 0.
				x = y+x-(y+x);
				break;
		}
 
		
		switch(x+433+(x+161))
		{
			case 0:
				x = y+x;
				break;
			case 1:
				recursionCounter+=43;
				break;
			case 2:
				recursionCounter+=45;
				break;
			case 3:
				recursionCounter+=47;
				break;
			default:
				y=x+y-(x+249);
				break;
 
		}
		
		switch(x+y)
		{
			case 0:
				recursionCounter+=52;
				break;
			case 1:
				y+=122;
				break;
			case 2:
				// y-x-(y-x) is exactly 0, so case 2 zeroes x.
				x= y-x-(y-x);
				break;
			case 3:
				// y+x-(x-y) reduces to 2y, so case 3 doubles y.
				y=y+x-(x-y);
				break;
			case 4:
				kloc1 = new TwentyKLOC1();
				break;
			case 5:
				recursionCounter+=66;
				break;
			case 6: 
				// x cancels out, so case 6 always sets y to 356.
				y=x+540-(x+184);
				break; 
			default:
				recursionCounter+=71;
		}
 
		for(int i = 0; i < 1; i++)
		{
			kloc1 = new TwentyKLOC1();
		}
		
		switch(y-150)
		{
			case 0:
				recursionCounter+=76;
				break;
			case 1:
				// y cancels, so case 1 always sets x to -6. Case 6 likewise always adds 185 to y.
				x=y+442-(y+448);
				break;
			case 2:
				kloc1 = new TwentyKLOC1();
				break;
			case 3:
				recursionCounter+=84;
				break;
			case 4:
				recursionCounter+=86;
				break;
			case 5:
				recursionCounter+=88;
				break;
			case 6:
				y=y+248-(y+63);
				break;
			case 7:
				recursionCounter+=93;
				break;
			default:
				recursionCounter+=95;
		}
		if(x+y > y-123)
			if(y-158+(x+y-(y-x)-(x+y))-(y-x) < y+525-(x-y))
				if(x+y+(x+291) >= x-y)
					recursionCounter+=101;
		return x;
	}
	/**
	 * Static. The early exit returns y, while a full run would return x, so the two paths hand
	 * back different arguments. Because the guard's first branch never holds, main's call with y =
	 * 102 returns 102.
	 */
	public static int TwentyKLOC3method2
		(int recursionCounter, TwentyKLOC1 kloc1, int x, int y)
	{
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else
			return y;
		if(x+y-(x+156)<=y+291)
			if(x+121<x+y)
				if(y-302-(y+x)!=y+x || x+y+(x-y) > x+y-(y+91)-(y+25) && x-30<=x-y)
					y = TwentyKLOC3method6(recursionCounter, null, null, null);
		
		switch(x-469)
		{
			case 0:
				recursionCounter+=11;
				break;
			case 1:
				y = TwentyKLOC3method6(recursionCounter, null, null, null);
				break;
			case 2:
				recursionCounter+=16;
				break;
			case 3:
				recursionCounter+=18;
				break;
			case 4:
				kloc1 = new TwentyKLOC1();
				break;
			case 5:
				// The right side reduces to -x-4y-544. With x = 474, which is how case 5 is
				// reached, this gives y = -1018-4y.
				y = x - y -(x+544-(x-y-(x+y))+(x+y));
				break;
			case 6:
				recursionCounter+=26;
				break;
			case 7:
				y = y +120-(x+y);
				break;
			default:
				x= y-x-(x-15);
 
		}
		for(int i = 0; i < 2; i++)
		{
			// When both tests pass, y becomes 2(x-y), and the second pass re-tests with that new
			// y.
			if(y-x < x+y-(x-522))
				if(y+x < y+352)
					y = x-y+(x-y);
		}
		if(y+x!=x+202 && y+165<x-202)
			x=y-16+(x+474);
		else
			kloc1 = new TwentyKLOC1();
		if(x-291<x+y){
			recursionCounter+=47;
		}
		if(y-x > y-393)
			recursionCounter+=49;
		if(x+y > y+x-25)
			recursionCounter+=53;
		else
			recursionCounter+=53;
		if(y+x>y-345)
			recursionCounter+=55;
		switch(x-172)
		{
			case 0:
				recursionCounter+=57;
				break;
			case 1:
				recursionCounter+=59;
				break;
			case 2:
				recursionCounter+=61;
				break;
			case 3:
				recursionCounter+=63;
				break;
			default:
				recursionCounter+=65;
		}
		if(x-511>=y+348)
			recursionCounter+=67;
		if(x+377!=x+y)
			recursionCounter+=69;
		switch(y+x-(x-y))
		{
			case 0:
				recursionCounter+=71;
				break;
			case 1:
				recursionCounter+=73;
				break;
			case 2:
				recursionCounter+=75;
				break;
			case 3:
				recursionCounter+=77;
				break;
			case 4:
				recursionCounter+=79;
				break;
			case 5:
				y=y+x+(y-211-(y+187+(y-285-(y-433-(x-523))))-(x-y));
				break;
			case 6:
				recursionCounter+=84;
				break;
			case 7:
				x=y+159;
				break;
			default:
				recursionCounter+=89;
		}
		if(y-73!=x+64)
			recursionCounter+=91;
		if(x-y!=y-x&&y-x!=x-410)
			kloc1 = new TwentyKLOC1();
		if(y-x==x+6)
			recursionCounter+=98;
		else{
			recursionCounter+=98;
		}
		return x;
	}
	public static void TwentyKLOC3method3
		(int recursionCounter, int xyz, TwentyKLOC8 kloc8, TwentyKLOC14 kloc14)
	{
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		// All three parts of the condition must hold before the inner test is even reached.
		// Ignoring overflow, xyz+448 <= xyz-389 cannot hold.
		if(xyz+448 <= xyz-389&&xyz+380<= xyz-375&&xyz+173 >= xyz-186)
			if(xyz-203 != xyz+509)
				xyz=xyz-191+(xyz-456);
		if(xyz-350<=xyz-469)
			xyz = 508;
		// Both passes build a new TwentyKLOC8 into the same local, so the second replaces the
		// first.
		for(int i = 0; i < 2; i++)
		{
			kloc8 = new TwentyKLOC8();
		}
		switch(xyz+480)
		{
			case 0:
				kloc8 = new TwentyKLOC8();
				break;
			case 1:
				xyz=xyz-371+(xyz+114);
				break;
			case 2:
				recursionCounter+=24;
				break;
			case 3:
				kloc14 = new TwentyKLOC14();
				break;
			default:
				xyz = 47;
		}
		if(xyz-157+(xyz+453)<xyz+128)
			kloc14 = new TwentyKLOC14();
		else
			recursionCounter+=34;
		// Adding two different constants to the same int can never give equal results, so this
		// test always passes. xyz+425-(xyz+425) is exactly 0, so xyz is 0 from here on.
		if(xyz+117 != xyz+463)
			xyz = xyz+425-(xyz+425);
		else
			recursionCounter+=39;
		if(xyz-501!=xyz+166)
			recursionCounter+=43;
		else{
			recursionCounter+=43;
		}
		if(xyz+403==xyz+52)
			recursionCounter+=45;
		// With xyz = 0 this switches on 3, so case 3 always adds 55.
		switch(xyz+3)
		{
			case 0:
				kloc14 = new TwentyKLOC14();
				break;
			case 1:
				recursionCounter+=50;
				break;
			case 2:
				kloc14 = new TwentyKLOC14();
				break;
			case 3:
				recursionCounter+=55;
				break;
			default:
				xyz = xyz+228-(xyz-440);
		}
		// xyz cancels exactly to -348, so default always adds 65. Next, xyz-265 is -265 and builds
		// a new TwentyKLOC14, and xyz-131+(xyz+108) is -23, which adds 96.
		switch(xyz-193-(xyz+155))
		{
			case 0:
				recursionCounter+=60;
				break;
			case 1:
				xyz=xyz-528+(xyz+233+(xyz-72));
				break;
			default:
				recursionCounter+=65;
		}
		if(xyz-198==xyz+185)
			recursionCounter+=69;
		else{
			recursionCounter+=69;
		}
		switch(xyz-265)
		{
			case 0:
				recursionCounter+=71;
				break;
			case 1:
				recursionCounter+=73;
				break;
			case 2:
				recursionCounter+=75;
				break;
			case 3:
				recursionCounter+=77;
				break;
			default:
				kloc14 = new TwentyKLOC14();
		}
		switch(xyz-131+(xyz+108))
		{
			case 0:
				recursionCounter+=82;
				break;
			case 1:
				recursionCounter+=84;
				break;
			case 2:
				recursionCounter+=86;
				break;
			case 3:
				recursionCounter+=88;
				break;
			case 4:
				recursionCounter+=90;
				break;
			case 5:
				recursionCounter+=92;
				break;
			case 6:
				recursionCounter+=94;
				break;
			default:
				recursionCounter+=96;
		}
		for(int i = 0; i < 1; i++)
		{
			// With xyz still 0, this sets it to 435 just before the method ends.
			xyz = xyz+126+(xyz+309);
		}
		recursionCounter--;
	}
	/**
	 * Static and void. The incoming c and xyz are overwritten before use, so only k and b from the
	 * caller shape the path.
	 */
	public static void TwentyKLOC3method4
		(int recursionCounter, int k, int xyz, TwentyKLOC15 kloc15, int c,
				int b)
	{
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		// xyz cancels, so c is always -122, and running the loop twice changes nothing. xyz is
		// then fixed at 474, so c+190 is 68 and the switch always takes default.
		for(int i = 0; i < 2; i++)
		{
			c = xyz-484-(xyz-362);
		}
		for(int i = 0; i < 1; i++)
		{
			xyz = 474;
		}
		switch(c+190)
		{
			case 0:
				xyz = 392;
				break;
			case 1:
				recursionCounter+=13;
				break;
			case 2:
				recursionCounter+=15;
				break;
			case 3:
				xyz = xyz+k+(b+k);
				break;
			default:
				recursionCounter+=20;
		}
		if(b+k < b-xyz)
			recursionCounter+=24;
		else
			recursionCounter+=24;
		if(c+485==b-xyz)
			recursionCounter+=26;
		if(k-c+(c-xyz)<b+56)
			if(b-124>=c-k)
				if(b+486<c+210)
					recursionCounter+=32;
		for(int i = 0; i < 1; i++)
		{
			if(c-xyz<=xyz-c)
				recursionCounter+=36;
		}
		for(int i = 0; i < 1; i++)
		{
			if(b-c==k+b)
				recursionCounter+=40;
		}
		// When it holds, c-k-(c-k) is exactly 0, so b becomes 0. With main's k = 164 and b = 87,
		// the test is 251 <= 433, so b becomes 0.
		if(b+k<=b+346){
			b=c-k-(c-k);
		}
		else
			recursionCounter+=45;
		if(xyz-b<=c+258)
			recursionCounter+=47;
		if((xyz-k)>=(c+b))
			recursionCounter+=51;
		else
			recursionCounter+=51;
		for(int i = 0; i < 1; i++)
		{
			if(xyz-c==c-b)
				b=xyz-b-(b-521);
		}
		// With c = -122 and xyz = 474 the test is -596 < k-122. For main's k = 164 it passes, so
		// xyz = 164+233-(0-122) = 519. The second pass re-tests with 519 and yields 519 again,
		// because b and c have not changed.
		for(int i = 0; i < 2; i++)
		{
			if(c-xyz<k+c)
				xyz=k+233-(b+c);
		}
		if(c+500+(b+168-(xyz+b))+(xyz-b+(b-374-(k+374)+(c+212)))==xyz+130)
			recursionCounter+=63;
		switch(k+c)
		{
			case 0:
				recursionCounter+=65;
				break;
			case 1:
				recursionCounter+=67;
				break;
			case 2:
				recursionCounter+=69;
				break;
			case 3:
				recursionCounter+=71;
				break;
			default:
				recursionCounter+=73;
		}
		// For main's values c+283 is 161, so default sets c = -122+0-(164-336) = 50.
		switch(c+283)
		{
			case 0:
				b=c-xyz-(k+b);
				break;
			case 1:
				recursionCounter+=78;
				break;
			case 2:
				recursionCounter+=80;
				break;
			case 3:
				c=c+k+(b-k);
				break;
			case 4:
				b=xyz+c-(xyz+b);
				break;
			case 5:
				recursionCounter+=88;
				break;
			case 6:
				recursionCounter+=90;
				break;
			default:
				c=c+b-(k-336);
		}
		if(b-k<c+b-(k+479))
			recursionCounter+=95;
		if(b-xyz>k+221)
			recursionCounter+=97;
		if(k-xyz!=k-c)
			recursionCounter+=99;
		recursionCounter--;
	}
	/**
	 * Returns ba straight from the guard's else branch for every int counter, so main's call
	 * returns 56. The body would write the kloc1, kloc6 and kloc2 fields, while kloc3 and kloc13
	 * are only parameters.
	 */
	public int TwentyKLOC3method5
		(int recursionCounter, TwentyKLOC3 kloc3, TwentyKLOC13 kloc13, int ba)
	{
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else
			return ba;
		if(ba+328 == ba-334)
			if(ba+59<ba+325)
				if(ba+415<ba+80+(ba-504))
					TwentyKLOC3method10(recursionCounter, null, ba, ba);
		if(ba-241 == ba+124+(ba-533))
			kloc1 = new TwentyKLOC1();
		else
			ba=54;
		for(int i = 0; i < 2; i++)
		{
			recursionCounter+=18;
		}
		for(int i = 0; i < 2; i++)
		{
			if(ba-486>=ba+405)
				kloc1 = new TwentyKLOC1();
		}
		if(ba+144>ba+461)
			recursionCounter+=27;
		else
			kloc6 = new TwentyKLOC6();
		if(ba-354<=ba-160)
			recursionCounter+=30;
		if(ba+391!=ba+182)
			recursionCounter+=32;
		switch(ba+24)
		{
			case 0:
				recursionCounter+=34;
				break;
			case 1:
				kloc13 = new TwentyKLOC13();
				break;
			case 2:
				recursionCounter+=39;
				break;
			default:
				kloc3 = new TwentyKLOC3();
		}
		if(ba-466==ba-448)
			ba=ba-501+(ba+497);
		else
			recursionCounter+=47;
		if(ba-440!=ba-321)
			kloc13 = new TwentyKLOC13();
		else
			ba=ba+267+(ba+94)+(ba+83);
		if(ba+383<=ba+261+(ba+407)+(ba-318))
			recursionCounter+=55;
		if(ba+380==ba+475)
			if(ba+484<ba+210)
				if(ba-393>ba+120)
					recursionCounter+=57;
		switch(ba-45)
		{
			case 0:
				recursionCounter+=59;
				break;
			case 1:
				kloc3 = new TwentyKLOC3();
				break;
			case 2:
				kloc13 = new TwentyKLOC13();
				break;
			case 3:
				kloc13 = new TwentyKLOC13();
				break;
			default:
				recursionCounter+=70;
		}
		if(ba-65<ba-261+(ba+526))
			recursionCounter+=72;
		if(ba+270!=ba-438)
			recursionCounter+=74;
		if(ba+208>=ba+259)
			recursionCounter+=76;
		if(ba+119<ba+321)
			recursionCounter+=78;
		switch(ba+460)
		{
			case 0:
				recursionCounter+=80;
				break;
			case 1:
				kloc2 = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter+=85;
				break;
			case 3:
				recursionCounter+=87;
				break;
			case 4:
				kloc3 = new TwentyKLOC3();
				break;
			case 5:
				ba=ba-314;
				break;
			case 6:
				ba=ba-100+(ba-398-(ba-118));
				break;
			case 7:
				recursionCounter+=98;
				break;
			default:
				recursionCounter+=100;
		}
		return ba;
	}
	
	/**
	 * Static. For every int counter it returns 363 from the else branch. A full run would add to a
	 * local counter and build four TwentyKLOC11 objects into the same local before returning 109.
	 */
	public static int TwentyKLOC3method6
		(int recursionCounter, TwentyKLOC5 kloc5, TwentyKLOC2 kloc2, TwentyKLOC11 kloc11)
	{
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else
			return 363;
		recursionCounter+=8;
		recursionCounter+=11;
		recursionCounter+=17;
		recursionCounter+=21;
		for(int i = 0; i < 1; i++)
		{
			recursionCounter+=23;
		}
		recursionCounter+=26;
		for(int i = 0; i < 1; i++)
		{
			recursionCounter+=30;
		}
		recursionCounter+=32;
		recursionCounter+=36;
		for(int i = 0; i < 1; i++)
		{
			recursionCounter+=38;
		}
		for(int i = 0; i < 1; i++)
		{
			recursionCounter+=43;
		}
		for(int i = 0; i < 2; i++)
		{
			kloc11 = new TwentyKLOC11();
		}
		recursionCounter+=51;
		recursionCounter+=57;
		recursionCounter+=59;
		recursionCounter+=64;
		recursionCounter+=68;
		recursionCounter+=70;
		for(int i = 0; i < 1; i++)
		{
			recursionCounter+=74;
		}
		recursionCounter+=78;
		for(int i = 0; i < 2; i++)
		{
			kloc11 = new TwentyKLOC11();
		}
		recursionCounter+=85;
		recursionCounter+=90;
		recursionCounter+=93;
		recursionCounter+=98;
		return 109;
	}
	/**
	 * Static and void. Every change stays local, and only constructors have outside effects. For
	 * main's q = 118, all four switches take default, and the last loop builds a new TwentyKLOC15.
	 */
	public static void TwentyKLOC3method7
		(int recursionCounter, TwentyKLOC15 kloc15, TwentyKLOC14 kloc14, int q,
				TwentyKLOC5 kloc5)
	{
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		for(int i = 0; i < 1; i++)
		{
			if(q+215<=q-145)
				if(q+174>q+463)
					if(q-318>=q+123)
						q=401;
		}
		for(int i = 0; i < 1; i++)
		{
			recursionCounter+=14;
		}
		if(q-171<=q-181 && q+543>=q+98)
			recursionCounter+=18;
		else
			recursionCounter+=18;
		switch(q+77)
		{
			case 0:
				recursionCounter+=20;
				break;
			case 1:
				kloc14 = new TwentyKLOC14();
				break;
			case 2:
				recursionCounter+=25;
				break;
			case 3:
				recursionCounter+=27;
				break;
			case 4:
				kloc5 = new TwentyKLOC5();
				break;
			case 5:
				recursionCounter+=32;
				break;
			default:
				recursionCounter+=34;
		}
		switch(q-234)
		{
			case 0:
				recursionCounter+=36;
				break;
			case 1:
				recursionCounter+=38;
				break;
			case 2:
				kloc14 = new TwentyKLOC14();
				break;
			case 3:
				recursionCounter+=43;
				break;
			case 4:
				recursionCounter+=45;
				break;
			default:
				recursionCounter+=47;
		}
		for(int i = 0; i < 1; i++)
		{
			recursionCounter+=49;
		}
		for(int i = 0; i < 1; i++)
		{
			recursionCounter+=51;
		}
		if(q-316<=q-98)
			recursionCounter+=55;
		else
			recursionCounter+=55;
		
		if(q-44!=q-126+(q-130))
			recursionCounter+=57;
		switch(q-449)
		{
			case 0:
				recursionCounter+=59;
				break;
			case 1:
				kloc5 = new TwentyKLOC5();
				break;
			case 2:
				kloc15 = new TwentyKLOC15();
				break;
			case 3:
				recursionCounter+=67;
				break;
			case 4:
				kloc14 = new TwentyKLOC14();
				break;
			case 5:
				recursionCounter+=72;
				break;
			case 6:
				kloc14 = new TwentyKLOC14();
				break;
			default:
				recursionCounter+=77;
		}
		switch(q+471)
		{
			case 0:
				recursionCounter+=79;
				break;
			case 1:
				recursionCounter+=81;
				break;
			case 2:
				recursionCounter+=83;
				break;
			default:
				recursionCounter+=85;
 
		}
		for(int i = 0; i < 1; i++)
			if(q+317>q-9)
				recursionCounter+=89;
		if(q+372==q-24)
			kloc14 = new TwentyKLOC14();
		else{
			recursionCounter+=94;
		}
		for(int i = 0; i < 1; i++)
			if(q-240<=q-153)
				kloc15 = new TwentyKLOC15();
		recursionCounter--;
	}
	/**
	 * Returns b from the guard's else branch, but x at the end of a full run. Because the first
	 * branch never holds, main's call with b = 242 returns 242.
	 */
	public int TwentyKLOC3method8
		(int recursionCounter, int b, TwentyKLOC11 kloc11, int x)
	{
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			return b;
		}
		// Only x-b from 0 to 7 picks a named case. The default stores a new TwentyKLOC5 in the
		// field.
		switch(x-b)
		{
			case 0:
				kloc1 = new TwentyKLOC1();
				break;
			case 1:
				b=389;
				break;
			case 2:
				recursionCounter+=11;
				break;
			case 3:
				recursionCounter+=13;
				break;
			case 4:
				recursionCounter+=15;
				break;
			case 5:
				kloc1 = new TwentyKLOC1();
				break;
			case 6:
				kloc2 = new TwentyKLOC2();
				break;
			case 7:
				recursionCounter+=23;
				break;
			default:
				kloc5 = new TwentyKLOC5();
 
		}
		for(int i = 0; i < 2; i++)
		{
			recursionCounter+=28;
		}
		for(int i = 0; i < 2; i++)
		{
			kloc1 = new TwentyKLOC1();
		}
		if(x+b<=b-x)
			x=b-x+(b+427-(x-40))+(b-x);
		else{
			recursionCounter+=36;
		}
		if(b+322>b-x)
			if(x+312<x-194)
				if(b+342<x+b)
					recursionCounter+=42;
		for(int i = 0; i < 1; i++)
		{
			recursionCounter+=44;
		}
		for(int i = 0; i < 1; i++)
		{
			recursionCounter+=46;
		}
		if(x+318==b-90)
			recursionCounter+=48;
		if(b+x<=b-18)
			kloc5 = new TwentyKLOC5();
		// The new b reduces to 3x-7, because b cancels. For example, x = 10 gives b = 23.
		if(b-x+(b+411)>=b-x)
			b=x+b+(x-7+(x-b));
		if(b+x==x-b)
			recursionCounter+=58;
		else{
			recursionCounter+=58;
		}
		if(x-b>=b-545+(x-309))
			kloc11 = new TwentyKLOC11();
		else
			recursionCounter+=63;
		switch(x-b)
		{
			case 0:
				recursionCounter+=65;
				break;
			case 1:
				recursionCounter+=67;
				break;
			case 2:
				recursionCounter+=69;
				break;
			default:
				recursionCounter+=71;
		}
		for(int i = 0; i < 1; i++)
		{
			recursionCounter+=73;
		}
		if(x-195>x+0)
			recursionCounter+=77;
		else
			recursionCounter+=77;
		
		for(int i = 0; i < 2; i++)
		{
			if(b+x<=b-271)
				recursionCounter+=81;
		}
		for(int i = 0; i < 2; i++)
		{
			recursionCounter+=83;
		}
		if(b+217<b-468+(b+x))
			recursionCounter+=87;
		else
			recursionCounter+=87;
		
		switch(b+x)
		{
			case 0:
				kloc6 = new TwentyKLOC6();
				break;
			case 1:
				recursionCounter+=92;
				break;
			case 2:
				recursionCounter+=94;
				break;
			case 3:
				recursionCounter+=96;
				break;
			case 4:
				recursionCounter+=98;
				break;
			case 5:
				recursionCounter+=100;
				break;
			default:
				recursionCounter+=102;
 
		}
		return x;
	}
	/**
	 * Instance and void. It can replace the kloc5, kloc1, kloc2 and kloc6 fields. The following
	 * trace uses main's inputs g = 368, c = 360, l = 237 and p = 389.
	 */
	public void TwentyKLOC3method9
		(int recursionCounter, int g, TwentyKLOC10 kloc10, TwentyKLOC4 kloc4,
				int c, int l, int p)
	{
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		switch(p-314)
		{
			case 0:
				recursionCounter+=6;
				break;
			case 1:
				recursionCounter+=8;
				break;
			case 2:
				kloc5 = new TwentyKLOC5();
				break;
			default:
				recursionCounter+=13;
 
		}
		if(((g+p)>=(c+p))||(g-477==g+c))
			if(l+p>g+p)
				c=c+310-(l-p);
		// With the traced inputs, 728 >= -29, so p becomes 112, and the switch on g+262 (630)
		// stores a new TwentyKLOC1 in the field.
		if((g+c)>=(c-p))
			p=112;
		
		switch(g+262)
		{
			case 0:
				recursionCounter+=22;
				break;
			case 1:
				kloc1 = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter+=27;
				break;
			case 3:
				kloc4 = new TwentyKLOC4();
				break;
			case 4:
				p=l-439-(l+63);
				break;
			case 5:
				l=g-20-(l+p);
				break;
			case 6:
				recursionCounter+=38;
				break;
			case 7:
				recursionCounter+=40;
				break;
			default:
				kloc1 = new TwentyKLOC1();
 
		}
		if(c+p-(c-l)>g+l)
			kloc4 = new TwentyKLOC4();
		if(g-p<=g+l)
			recursionCounter+=50;
		else
			recursionCounter+=50;
		for(int i = 0; i < 1; i++)
			if(c-p==c-l)
				recursionCounter+=54;
		if(l+c+(c+259)==l-p)
			recursionCounter+=58;
		else kloc4 = new TwentyKLOC4();
		if(l+c+(g+c-(p+c))<p+l)
			if(l-c<c-l)
				recursionCounter+=63;
		for(int i = 0; i < 1; i++)
			if(p+g!=g-p)
				recursionCounter+=67;
		if(g+l!=l-446+(g+429)+(p-g))
			if(p+3<p+l)
				recursionCounter+=69;
		if(c-p<c+390)
			recursionCounter+=71;
		if(g-p>l-p)
			recursionCounter+=73;
		for(int i = 0; i < 2; i++)
			recursionCounter+=75;
		if(c-l<=c+p)
			if(l-306==c-g)
				recursionCounter+=77;
		// With p = 112 the first test is 472 == 387, which fails. The else branch computes l =
		// 749-(-242-9) = 1000. This new l then drives the p update at 1254: 1000-368-(112-225) =
		// 745.
		if(c+p==l+150 && c-p-(g+l)>=g+l)
			recursionCounter+=81;
		else
			l=c+389-(p-l-(c-p-(g-l))-(l+342-(c+210)));
		if(c-g==l-c)
			kloc2 = new TwentyKLOC2();
		else
			recursionCounter+=87;
		for(int i = 0; i < 1; i++)
			if(c-g!=p+c)
				p=l-g-(p-225);
		// With c = 360 and p = 745, -385 > 686 is false, so the kloc6 field gets a new object.
		if(c-p>c+326){
			recursionCounter+=96;
		}
		else{
			kloc6 = new TwentyKLOC6();
		}
		// The right side reduces to g-l for any p, so both passes make the same choice even though
		// p changes. In the trace, -640 < -632, so p becomes -850 and then 2340.
		for(int i = 0; i < 2; i++)
		{
			if(c-l<g+p+(c-l-(p+c)))
				p = l-p-(p+c);
		}
		recursionCounter--;
	}
	/**
	 * Instance and void. Each run stores a new TwentyKLOC5 and a new TwentyKLOC1 in the fields,
	 * and may also replace kloc2. For main's z = 147 and y = 233, the nested tests pass on both
	 * passes.
	 */
	public void TwentyKLOC3method10
		(int recursionCounter, TwentyKLOC4 kloc4, int z, int y)
	{
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		for(int i = 0; i < 1; i++)
		{
			kloc5 = new TwentyKLOC5();
		}
		for(int i = 0; i < 2; i++)
		{
			if(y+512>=z-512)
				if(z-y<=z+297)
					if(z+y>=z-415)
						if(z+336<z+433){
							// y+z-(z-310) is exactly y+310, so with main's values z becomes 543 on
							// both passes.
							z=y+z-(z-310);
						}
		}
		switch(y-371)
		{
			case 0:
				y=315;
				break;
			case 1:
				recursionCounter+=20;
				break;
			case 2:
				recursionCounter+=22;
				break;
			case 3:
				recursionCounter+=24;
				break;
			case 4:
				recursionCounter+=26;
				break;
			case 5:
				recursionCounter+=28;
				break;
			case 6:
				z=y+346-(z+92);
				break;
			default:
				recursionCounter+=33;
		}
		for(int i = 0; i < 1; i++)
		{
			kloc1 = new TwentyKLOC1();
		}
		for(int i = 0; i < 1; i++)
		{
			if(y+z!=y-z)
				if(z+161==y-245||y+z>=y+255)
					kloc5 = new TwentyKLOC5();
		}
		for(int i = 0; i < 1; i++)
		{
			recursionCounter+=43;
		}
		for(int i = 0; i < 1; i++)
		{
			// With y = 233 and z = 543 this gives y = 1329.
			y=y+170+(z+383);
		}
		for(int i = 0; i < 2; i++)
		{
			if(z+y<=z+303)
			{
				recursionCounter+=50;
			}
		}
		// Applying y = z-y twice with z unchanged returns y to its value before the loop. For
		// example, 1329 becomes -786 and then 1329 again.
		for(int i = 0; i < 2; i++)
		{
			y=z-y;
		}
		for(int i = 0; i < 1; i++)
		{
			if(z-71!=y-z)
				recursionCounter+=57;
		}
		if(z-y>y-z-(z-296))
			recursionCounter+=61;
		else
			recursionCounter+=61;
		if(z+92!=y+z)
			kloc1 = new TwentyKLOC1();
		for(int i = 0; i < 1; i++)
		{
			if(z-102 > y+56)
				kloc4 = new TwentyKLOC4();
		}
		for(int i = 0; i < 2; i++)
		{
			if(z+y < y+z+(z-112)-(z-83-(y+3)) || y+z>=y+398)
				recursionCounter+=73;
		}
		for(int i = 0; i < 1; i++)
		{
			if(y+z>y+z-(y-z))
				kloc2 = new TwentyKLOC2();
		}
		if(z+y==z-378)
			kloc2 = new TwentyKLOC2();
		else{
			recursionCounter+=83;
		}
		for(int i = 0; i < 1; i++)
		{
			if(y-z-(y-315)==z+379)
				recursionCounter+=87;
		}
		switch(z+196)
		{
			case 0:
				recursionCounter+=89;
				break;
			case 1:
				recursionCounter+=91;
				break;
			case 2:
				recursionCounter+=93;
				break;
			case 3:
				recursionCounter+=95;
				break;
			case 4:
				recursionCounter+=97;
				break;
			case 5:
				recursionCounter+=99;
				break;
			case 6:
				kloc4 = new TwentyKLOC4();
				break;
			default:
				recursionCounter+=104;
		}
		recursionCounter--;
	}
	/**
	 * Instance and void. The incoming k is discarded, so only b steers the first switch. The
	 * method can replace the kloc5, kloc6 and kloc1 fields.
	 */
	public void TwentyKLOC3method11
		(int recursionCounter, int k, int b, TwentyKLOC14 kloc14)
	{
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		for(int i = 0; i < 1; i++)
		{
			k=299;
		}
		switch(b+k)
		{
			case 0:
				b=311;
				break;
			case 1:
				kloc5 = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter+=13;
				break;
			case 3:
				kloc6 = new TwentyKLOC6();
				break;
			case 4:
				b=b+k;
				break;
			case 5:
				recursionCounter+=21;
				break;
			case 6:
				kloc5 = new TwentyKLOC5();
				break;
			default:
				// With k fixed at 299, the default gives k = 2b-131. For main's b = 2, b+k is 301,
				// so k becomes -127.
				k=b+168-(k-b);
 
		}
		// Integer addition gives the same result in either order, so b+k > k+b never holds and the
		// nested body never runs.
		if(b+k>k+b)
			if(b-k==b-29)
				if(b-445>k-b)
					kloc5 = new TwentyKLOC5();
		switch(b-319)
		{
			case 0:
				recursionCounter+=36;
				break;
			case 1:
				recursionCounter+=38;
				break;
			case 2:
				kloc5 = new TwentyKLOC5();
				break;
			case 3:
				recursionCounter+=43;
				break;
			case 4:
				recursionCounter+=45;
				break;
			case 5:
				recursionCounter+=47;
				break;
			case 6:
				kloc6 = new TwentyKLOC6();
				break;
			case 7:
				recursionCounter+=52;
				break;
			default:
				recursionCounter+=54;
 
		}
		if(k-312-(b-322)==b+284-(k+b))
			kloc6 = new TwentyKLOC6();
		else
			recursionCounter+=59;
		if(k-b==b+10){
			recursionCounter+=61;
		}
		for(int i = 0; i < 1; i++)
			recursionCounter+=63;
		for(int i = 0; i < 1; i++)
			if(k+217<=b-k)
				recursionCounter+=67;
		switch(b-22)
		{
			case 0:
				recursionCounter+=69;
				break;
			case 1:
				recursionCounter+=71;
				break;
			case 2:
				recursionCounter+=73;
				break;
			case 3:
				recursionCounter+=75;
				break;
			case 4:
				k=k+b+(b-391);
				break;
			case 5:
				kloc5 = new TwentyKLOC5();
				break;
			case 6:
				b=b-k-(b+k);
				break;
			case 7:
				recursionCounter+=86;
				break;
			default:
				kloc14 = new TwentyKLOC14();
 
		}
		// b-144 and b-399 always differ, so the kloc1 field always gets a new object here.
		for(int i = 0; i < 1; i++)
			if(b-144!=b-399)
				kloc1 = new TwentyKLOC1();
		if(k+b!=b-k)
			recursionCounter+=96;
		// k cancels, so k ends as b-539.
		for(int i = 0; i < 1; i++)
			k=k+b-(k+539);
		recursionCounter--;
	}
	/**
	 * Each call passes 0 as the counter. So method1, 2, 5, 6 and 8 return their early value at
	 * once, while the void methods run in full. The return values are ignored.
	 */
	public static void main(String args[])
	{
		TwentyKLOC3 kloc3Obj = new TwentyKLOC3();
		kloc3Obj.TwentyKLOC3method0(0, 500, new TwentyKLOC14(), new TwentyKLOC7());
		TwentyKLOC3.TwentyKLOC3method1(0, 252, 325, new TwentyKLOC1());
		TwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC1(), 114, 102);
		TwentyKLOC3.TwentyKLOC3method3(0, 237, new TwentyKLOC8(), new TwentyKLOC14());
		TwentyKLOC3.TwentyKLOC3method4(0, 164, 32, new TwentyKLOC15(), 158, 87);
		kloc3Obj.TwentyKLOC3method5(0, new TwentyKLOC3(), new TwentyKLOC13(), 56);
		TwentyKLOC3.TwentyKLOC3method6(0, new TwentyKLOC5(), new TwentyKLOC2(), new TwentyKLOC11());
		TwentyKLOC3.TwentyKLOC3method7(0, new TwentyKLOC15(), new TwentyKLOC14(), 118, new TwentyKLOC5());
		kloc3Obj.TwentyKLOC3method8(0, 242, new TwentyKLOC11(), 138);
		kloc3Obj.TwentyKLOC3method9(0, 368, new TwentyKLOC10(), new TwentyKLOC4(), 360, 237, 389);
		kloc3Obj.TwentyKLOC3method10(0, new TwentyKLOC4(), 147, 233);
		kloc3Obj.TwentyKLOC3method11(0, 287, 2, new TwentyKLOC14());
	}
	/**
	 * Runs the same sequence as main, but feeds the eight ints into the calls. Some are reused,
	 * for example a goes to method1's x, method4's xyz, method7's q and method9's g. Each call
	 * again gets 0 as its counter.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h)
	{
		TwentyKLOC3 kloc3Obj = new TwentyKLOC3();
		kloc3Obj.TwentyKLOC3method0(0, b, new TwentyKLOC14(), new TwentyKLOC7());
		TwentyKLOC3.TwentyKLOC3method1(0, g, a, new TwentyKLOC1());
		TwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC1(), g, b);
		TwentyKLOC3.TwentyKLOC3method3(0, f, new TwentyKLOC8(), new TwentyKLOC14());
		TwentyKLOC3.TwentyKLOC3method4(0, c, a, new TwentyKLOC15(), d, f);
		kloc3Obj.TwentyKLOC3method5(0, new TwentyKLOC3(), new TwentyKLOC13(), h);
		TwentyKLOC3.TwentyKLOC3method6(0, new TwentyKLOC5(), new TwentyKLOC2(), new TwentyKLOC11());
		TwentyKLOC3.TwentyKLOC3method7(0, new TwentyKLOC15(), new TwentyKLOC14(), a, new TwentyKLOC5());
		kloc3Obj.TwentyKLOC3method8(0, e, new TwentyKLOC11(), b);
		kloc3Obj.TwentyKLOC3method9(0, a, new TwentyKLOC10(), new TwentyKLOC4(), h, f, d);
		kloc3Obj.TwentyKLOC3method10(0, new TwentyKLOC4(), c, d);
		kloc3Obj.TwentyKLOC3method11(0, g, c, new TwentyKLOC14());
	}
}
