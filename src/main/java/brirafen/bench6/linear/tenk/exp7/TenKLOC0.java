/*
 * Computes nothing beyond fixed values: each of the two static methods checks its counter against
 * two bounds and returns a preset result before its long body starts, where method0 returns its y
 * argument and method1 returns 364. Past those guards, method0 would update local copies of x, y,
 * the counter and a node reference through a chain of switches, conditions and small loops, and
 * method1 would only add constants and allocate objects. No state is shared: every value lives in
 * parameters or locals, and Java passes them by value, so reassignments never reach a caller. Both
 * entry points build an instance, then call method0 and then method1 with a counter of 0 and
 * discard the results.
 */
package brirafen.bench6.linear.tenk.exp7;

public class TenKLOC0
{
	/**
	 * The entry points construct an instance and drop it at once; the constructor sets nothing, so
	 * every field keeps its Java default.
	 */
	public TenKLOC0(){
	}
	int f0, f1, f2;
	TenKLOC1 f3;
	int f4;
	/**
	 * Returns y unchanged for every int counter, because the two guards below between them cover
	 * all int values. x, y, node and the counter are local copies, so nothing the body does is
	 * visible to a caller except the returned y. The one outward call in the body is to
	 * TenKLOC0method1, in case 3 of the first switch, and it passes a null helper.
	 */
	public static int TenKLOC0method0(int recursionCounter, TenKLOC1 node, int x, int y )
	{
		// the counter can never lie strictly between 0 and 1, so the body below is never reached
		if( recursionCounter <= 0 )
		{
			return y;
		}
		// Together with the test above this splits the int range with no gap: 0 and below leave
		// through the first return, 1 and above through this one. A counter of 5, for example,
		// returns y here.
		if(  recursionCounter >= 1 )
		{
			return y;
		}
		// After this decrement the counter is only ever increased, by constants chosen in the
		// branches below; it is passed on only in case 3, to TenKLOC0method1.
		recursionCounter -= 1;
		// The selector reduces exactly, even with int wraparound, to x - 3y + 618. With x=158 and
		// y=308 that is 158 - 924 + 618 = -148, so the default adds 19; x=0 and y=206 give 0 and
		// take case 0.
		switch( x+667+(x-341-(x-549-(x+29)+(x-35)))-(y-21+(y-300))-(y+642) )
		{
			case 0:
				// y becomes 2x, because y + x - (y - x) cancels y.
				y=y+x-(y-x);
				break;
			case 1:
				recursionCounter+= 9;
				break;
			case 2:
				// x becomes 2y - x + 181.
				x=y+181+(y-x);
				break;
			case 3:
				// Passes the already decremented counter, uses node as both first and second, and
				// passes null as helper. The result is dropped, and TenKLOC0method1's guards
				// return 364 before any argument is used.
				TenKLOC0.TenKLOC0method1( recursionCounter, node, null, node);
				break;
			case 4:
				recursionCounter+=17;
				break;
			default:
				recursionCounter+=19;
		}
		// Both branches add 23, so the counter grows by the same amount whichever way the test
		// goes.
		if( y-x<x+485&&y-x<x-376 )
		{
			recursionCounter+=23;
		}
		else
		{
			recursionCounter+=23;
		}
		if( (x-0)+(y-580)>=y-x )
		{
			recursionCounter+=27;
		}
		else
		{
			recursionCounter+=27;
		}
		// x and y do not change inside the loop, so the test gives the same answer on all three
		// passes and the loop adds either 0 or 99 in total.
		for(int i0=0;i0<3;i0++) 
		{
			if( x-y!=y+545&&x+y+(y+x)>x-646 )
			{
				recursionCounter+=33;
			}
		}
		// The default sets y to 0, since y + x - (x + y) cancels. With x=158 and y=308 the
		// selector is 466, so y becomes 0. Case 1 gives x = -2x - y - 395.
		switch( (x+y) )
		{
			case 0:
				recursionCounter+=35;
				break;
			case 1:
				x=y-395-(x+y)-(x+y);
				break;
			case 2:
				recursionCounter+=40;
				break;
			default:
				y=y+x-(x+y);
		}
		// Selector values 0 to 4, that is y from 154 to 158, add 45 to 53 in steps of 2; any other
		// y adds 55.
		switch( (y-154) )
		{
			case 0:
				recursionCounter+=45;
				break;
			case 1:
				recursionCounter+=47;
				break;
			case 2:
				recursionCounter+=49;
				break;
			case 3:
				recursionCounter+=51;
				break;
			case 4:
				recursionCounter+=53;
				break;
			default:
				recursionCounter+=55;
		}
		// Apart from overflow, the test holds when y <= -509. Otherwise y becomes 2x.
		if(  x-509>=y+x )
		{
			node=new TenKLOC1();
		}
		else
		{
			y=x+y-(y-x);
		}
		// The selector reduces exactly to x + y - 1118, because x + 685 - (x - 433) is 1118. So
		// case 0 allocates a fresh node only when x + y equals 1118.
		switch( x+y-(x+685-(x-433)) )
		{
			case 0:
				node=new TenKLOC1();
				break;
			case 1:
				recursionCounter+=66;
				break;
			case 2:
				recursionCounter+=68;
				break;
			default:
				recursionCounter+=70;
		}
		// The test holds exactly when x - y equals 610. Otherwise y becomes x - y + y + x, which
		// is 2x.
		if(  (y+568)==x-42 )
		{
			node=new TenKLOC1();
		}
		else
		{
			y=x-y+(y+x);
		}
		for(int i0=0;i0<3;i0++) 
		{
			if( ((y+637<y-x)&&(x-y<y+x)&&(y-x==y+x)) )
			{
				node=new TenKLOC1();
			}
		}
		// Apart from overflow, the test holds when y <= 2x + 110; x then becomes -2y.
		if(  x+110>=y-x )
		{
			x=x-y-(x+y);
		}
		// Case 0 sets x to 115 - x - y, which with y=477 is -362 - x. Case 2 sets y to 2y + x +
		// 193. Case 4 doubles y. Any other y leaves y as x - 20.
		switch( y-477 )
		{
			case 0:
				x=((y+244)-(y+129+(x+y)));
				break;
			case 1:
				recursionCounter+=93;
				break;
			case 2:
				y=y+217+(y-514)+(x+490);
				break;
			case 3:
				recursionCounter+=98;
				break;
			case 4:
				y=y-x+(x+y);
				break;
			default:
				y=x-20;
		}
		// Apart from overflow, the test holds when x >= 183. Otherwise y becomes 2x - y - 137.
		if(  y-x<=y-183 )
		{
			recursionCounter+=108;
		}
		else
		{
			y=x-137+(x-y);
		}
		// The default sets x to 2x + y - 960, case 2 sets it to 2x + y + 626, and case 4 sets y to
		// -y - 680.
		switch( x-427 )
		{
			case 0:
				y=x+453;
				break;
			case 1:
				recursionCounter+=114;
				break;
			case 2:
				x=x+y+(x+626);
				break;
			case 3:
				recursionCounter+=119;
				break;
			case 4:
				y=x-y-(x+680);
				break;
			case 5:
				recursionCounter+=124;
				break;
			default:
				x=x+121+(x-515)+(y-566);
		}
		// Case 0 and the default both replace node, so node is reassigned unless x is -327 or
		// -326.
		switch( x+328 )
		{
			case 0:
				node=new TenKLOC1();
				break;
			case 1:
				recursionCounter+=132;
				break;
			case 2:
				recursionCounter+=134;
				break;
			default:
				node=new TenKLOC1();
		}
		// As long as y + 670 does not overflow, this test holds and x doubles.
		if(  y+230<=y+670 )
		{
			x=x-y+(y+x);
		}
		if(  y-332!=y-x )
		{
			recursionCounter+=144;
		}
		else
		{
			recursionCounter+=144;
		}
		// Each pass replaces the local node, so after the loop only the third object is still
		// referenced here.
		for(int i0=0;i0<3;i0++) 
		{
			node=new TenKLOC1();
		}
		// Apart from overflow, the test holds when y - x >= 795. It is the same on both passes, so
		// the loop adds 0 or 302.
		for(int i0=0;i0<2;i0++) 
		{
			if( ((x+367<=y-428)) )
			{
				recursionCounter+=151;
			}
		}
		if(  x-687==x+695 )
		{
			y=y+708+(y+x);
		}
		if(  y-310>=y+259 )
		{
			recursionCounter+=158;
		}
		else
		{
			recursionCounter+=158;
		}
		// The test holds exactly when y equals 226.
		if(  x+226==y+x )
		{
			node=new TenKLOC1();
		}
		for(int i0=0;i0<1;i0++) 
		{
			// x + y + (x - y) is 2x, so the test holds unless x is -94; 165 is added for every
			// other x.
			if( (x-94!=x+y+(x-y)) )
			{
				recursionCounter+=165;
			}
		}
		for(int i0=0;i0<1;i0++) 
		{
			if( ((y-71>x-y)) )
			{
				recursionCounter+=169;
			}
		}
		for(int i0=0;i0<1;i0++) 
		{
			if( (y+51!=y-193) )
			{
				recursionCounter+=173;
			}
		}
		// Case 1 sets x to 2x - y + 336, and case 4 sets it to 2x + 2y.
		switch( x-351 )
		{
			case 0:
				node=new TenKLOC1();
				break;
			case 1:
				x=x+336-(y-x);
				break;
			case 2:
				recursionCounter+=181;
				break;
			case 3:
				recursionCounter+=183;
				break;
			case 4:
				x=x+y+(y+x);
				break;
			default:
				recursionCounter+=188;
		}
		if(  x-151!=x+708 )
		{
			x=y+x;
		}
		// The two sides are x + 2y - 431 and x - y, so they are equal only when 3y matches 431
		// modulo 2^32. Since 431 is not a multiple of 3, no y near zero does, and y normally
		// becomes x + 346.
		if(  y+x+(y-431)!=x-y )
		{
			y=y+346+(x-y);
		}
		else
		{
			recursionCounter+=196;
		}
		for(int i0=0;i0<3;i0++) 
		{
			if( (x-168>=x+29) )
			{
				x=y-x-(y+561);
			}
		}
		for(int i0=0;i0<1;i0++) 
		{
			if( ((x+y<x-229)) )
			{
				recursionCounter+=205;
			}
		}
		// Every pass sets x to y - 309 whatever x was, and y does not change, so three passes end
		// where one would.
		for(int i0=0;i0<3;i0++) 
		{
			x=x-309-(x-y);
		}
		for(int i0=0;i0<1;i0++) 
		{
			if( ((x+321==x+620)) )
			{
				recursionCounter+=212;
			}
		}
		switch( (x-212) )
		{
			case 0:
				recursionCounter+=214;
				break;
			case 1:
				recursionCounter+=216;
				break;
			case 2:
				recursionCounter+=218;
				break;
			default:
				recursionCounter+=220;
		}
		// Any y other than 115 to 117 takes the default and replaces node.
		switch( (y-115) )
		{
			case 0:
				recursionCounter+=222;
				break;
			case 1:
				recursionCounter+=224;
				break;
			case 2:
				recursionCounter+=226;
				break;
			default:
				node=new TenKLOC1();
		}
		// Case 2 sets y to 0, since y - x + (x - y) cancels; case 4 sets x to x + y + 155.
		switch( (x+110) )
		{
			case 0:
				recursionCounter+=231;
				break;
			case 1:
				recursionCounter+=233;
				break;
			case 2:
				y=y-x+(x-y);
				break;
			case 3:
				recursionCounter+=238;
				break;
			case 4:
				x=x+661+(y-506);
				break;
			case 5:
				recursionCounter+=243;
				break;
			default:
				recursionCounter+=245;
		}
		// The test reduces to 0 < -(x + y), so apart from overflow it holds when x + y is
		// negative. Otherwise y becomes 2x + 554.
		if(  y-x<y-x-(y+x) )
		{
			recursionCounter+=249;
		}
		else
		{
			y=x+350+(x-y)+(y+204);
		}
		if(  x-y>y+x )
		{
			recursionCounter+=254;
		}
		else
		{
			recursionCounter+=254;
		}
		if(  y+377>=y-364 )
		{
			recursionCounter+=256;
		}
		// Each pass doubles y, since y + x + (y - x) is 2y, so after two passes y is four times
		// its old value; 5 becomes 20.
		for(int i0=0;i0<2;i0++) 
		{
			y=y+x+(y-x);
		}
		for(int i0=0;i0<1;i0++) 
		{
			// When the test holds, y becomes 2y - 2x.
			if( (x-y<y-217) )
			{
				y=y-x-(x-y);
			}
		}
		// Apart from overflow, the test holds when y <= -319.
		if(  x-319>=y+x )
		{
			recursionCounter+=266;
		}
		// The right side is -587 - y, so the test holds when x + 2y equals -587; y is then set to
		// 0.
		if(  (y+x==x-587-(x+y)) )
		{
			y=y+x-(y+x);
		}
		else
		{
			recursionCounter+=271;
		}
		// Differences y - x from 0 to 5 only add to the counter; any other difference sets y to 2y
		// + x + 416.
		switch( y-x )
		{
			case 0:
				recursionCounter+=273;
				break;
			case 1:
				recursionCounter+=275;
				break;
			case 2:
				recursionCounter+=277;
				break;
			case 3:
				recursionCounter+=279;
				break;
			case 4:
				recursionCounter+=281;
				break;
			case 5:
				recursionCounter+=283;
				break;
			default:
				y=y+416+(y+x);
		}
		if(  y-x>x-y )
		{
			recursionCounter+=290;
		}
		else
		{
			recursionCounter+=290;
		}
		// A loop with a single pass runs its body once, so it has the same effect as the plain
		// statement.
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=292;
		}
		// The second test reduces to x + y > 220. When either test fails, y becomes 2y - x - 320.
		if(  y-x<=x+52&&y+464<y+x+(y+244) )
		{
			recursionCounter+=296;
		}
		else
		{
			y=y-320+(y-x);
		}
		// The left side cancels exactly to 304, so the branch depends on x alone. It runs while x
		// - 175 is at most 304, for example for x=479 but not for x=480, and sets y to 2y + x -
		// 354.
		if(  y+x+(x+122-(x-182+(y+x)))>=x-175 )
		{
			y=y-12+(x+70)+(y-412);
		}
		// Apart from overflow, the test reduces to x <= 619. Otherwise y becomes 2y - 457.
		if(  x-y>=x-619+(x-y) )
		{
			recursionCounter+=304;
		}
		else
		{
			y=y-698+(y+241);
		}
		// Apart from overflow, the test holds when x > 651; otherwise node is replaced.
		if(  y+651<x+y )
		{
			recursionCounter+=309;
		}
		else
		{
			node=new TenKLOC1();
		}
		// Case 0, where x equals y, adds 422 to x. Case 2 sets y to x + 2y + 356, and case 4 sets
		// it to 2y - 107. Every difference outside 0 to 4 replaces node.
		switch( x-y )
		{
			case 0:
				x=x+422-(y-x);
				break;
			case 1:
				recursionCounter+=315;
				break;
			case 2:
				y=x+356+(x+y)-(x-y);
				break;
			case 3:
				recursionCounter+=320;
				break;
			case 4:
				y=y-525+(y+418);
				break;
			default:
				node=new TenKLOC1();
		}
		if(  y-27>x+112 )
		{
			recursionCounter+=330;
		}
		else
		{
			recursionCounter+=330;
		}
		// Cases 5 and 6 both set x to 0, case 4 sets y to 558 - x, and case 2, where y is 683,
		// adds y to x.
		switch( y-681 )
		{
			case 0:
				recursionCounter+=332;
				break;
			case 1:
				recursionCounter+=334;
				break;
			case 2:
				x+=y;
				break;
			case 3:
				node=new TenKLOC1();
				break;
			case 4:
				y=y+558-(y+x);
				break;
			case 5:
				x=x+y-(x+y);
				break;
			case 6:
				x=y-x+(x-y);
				break;
			case 7:
				recursionCounter+=351;
				break;
			default:
				recursionCounter+=353;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=355;
		}
		if(  (y-261!=y+x) )
		{
			recursionCounter+=357;
		}
		// Apart from overflow, the test holds when y >= -347.
		if(  x-y<=x+347 )
		{
			recursionCounter+=359;
		}
		// Apart from overflow, the test holds when x >= 0, and y then becomes 2x - y + 105.
		if(  x+y>=y-x )
		{
			y=x+105+(x-y);
		}
		// Case 3, where x is -10, doubles y.
		switch( x+13 )
		{
			case 0:
				recursionCounter+=364;
				break;
			case 1:
				recursionCounter+=366;
				break;
			case 2:
				recursionCounter+=368;
				break;
			case 3:
				y=y-x+(y+x);
				break;
			default:
				recursionCounter+=373;
		}
		if(  x-y>x-224 )
		{
			recursionCounter+=377;
		}
		else
		{
			recursionCounter+=377;
		}
		// Three fresh objects in a row, and only the last stays in node.
		for(int i0=0;i0<3;i0++) 
		{
			node=new TenKLOC1();
		}
		switch( x+y )
		{
			case 0:
				recursionCounter+=382;
				break;
			case 1:
				recursionCounter+=384;
				break;
			default:
				recursionCounter+=386;
		}
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=388;
		}
		if(  y+653>x+y )
		{
			recursionCounter+=392;
		}
		else
		{
			recursionCounter+=392;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=394;
		}
		switch( x+10 )
		{
			case 0:
				recursionCounter+=396;
				break;
			case 1:
				recursionCounter+=398;
				break;
			case 2:
				recursionCounter+=400;
				break;
			default:
				recursionCounter+=402;
		}
		// Case 6, where y is -122, adds x to y; the other selector values only add to the counter.
		switch( y+128 )
		{
			case 0:
				recursionCounter+=404;
				break;
			case 1:
				recursionCounter+=406;
				break;
			case 2:
				recursionCounter+=408;
				break;
			case 3:
				recursionCounter+=410;
				break;
			case 4:
				recursionCounter+=412;
				break;
			case 5:
				recursionCounter+=414;
				break;
			case 6:
				y+=x;
				break;
			default:
				recursionCounter+=419;
		}
		if(  x+268!=y-700 )
		{
			recursionCounter+=423;
		}
		else
		{
			recursionCounter+=423;
		}
		switch( x-440 )
		{
			case 0:
				recursionCounter+=425;
				break;
			case 1:
				recursionCounter+=427;
				break;
			case 2:
				recursionCounter+=429;
				break;
			default:
				recursionCounter+=431;
		}
		if(  y-x>x-y )
		{
			recursionCounter+=435;
		}
		else
		{
			recursionCounter+=435;
		}
		if(  y-x<x+298 )
		{
			recursionCounter+=439;
		}
		else
		{
			recursionCounter+=439;
		}
		// The selector is x - y + 272, so cases 0 to 3 need x - y between -272 and -269; every
		// other difference replaces node.
		switch( x-137-(y-409) )
		{
			case 0:
				recursionCounter+=441;
				break;
			case 1:
				recursionCounter+=443;
				break;
			case 2:
				recursionCounter+=445;
				break;
			case 3:
				recursionCounter+=447;
				break;
			default:
				node=new TenKLOC1();
		}
		// Case 0 needs y=545 and sets x to x + y - 931, which is x - 386.
		switch( y-545 )
		{
			case 0:
				x=x-471+(y-460);
				break;
			case 1:
				recursionCounter+=455;
				break;
			case 2:
				recursionCounter+=457;
				break;
			case 3:
				recursionCounter+=459;
				break;
			default:
				recursionCounter+=461;
		}
		// Case 7 cancels to a constant: the inner part is 171 - y, so x becomes y - 185 + 171 - y
		// = -14 for any x. Case 1 sets x to -y - 300, and the default sets x to x + y + 463.
		switch( y-602 )
		{
			case 0:
				recursionCounter+=463;
				break;
			case 1:
				x=x-y-(x+300);
				break;
			case 2:
				recursionCounter+=468;
				break;
			case 3:
				recursionCounter+=470;
				break;
			case 4:
				recursionCounter+=472;
				break;
			case 5:
				recursionCounter+=474;
				break;
			case 6:
				recursionCounter+=476;
				break;
			case 7:
				x=y-185+(y+x-(y+x+(y-171)));
				break;
			case 8:
				recursionCounter+=481;
				break;
			default:
				x=y-171+(x+634);
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=486;
		}
		// Apart from overflow, the test holds when y - x > 710, and then the loop adds 980.
		for(int i0=0;i0<2;i0++) 
		{
			if( (y+7>x+717) )
			{
				recursionCounter+=490;
			}
		}
		// Case 0 sets x to y - x - 977. Case 2 sets y to x + y - 81. Case 4 reduces to y = x +
		// 384, because y - 605 - (y - 352) is -253.
		switch( x-414 )
		{
			case 0:
				x=y-564-(x+413);
				break;
			case 1:
				recursionCounter+=495;
				break;
			case 2:
				y=x+616+(y-697);
				break;
			case 3:
				y+=x;
				break;
			case 4:
				y=x+131-(y-605-(y-352));
				break;
			case 5:
				recursionCounter+=506;
				break;
			case 6:
				recursionCounter+=508;
				break;
			case 7:
				recursionCounter+=510;
				break;
			case 8:
				recursionCounter+=512;
				break;
			default:
				recursionCounter+=514;
		}
		// Case 1, where x is -491, sets y to 0.
		switch( x+492 )
		{
			case 0:
				node=new TenKLOC1();
				break;
			case 1:
				y=y+x-(x+y);
				break;
			case 2:
				recursionCounter+=522;
				break;
			case 3:
				recursionCounter+=524;
				break;
			case 4:
				node=new TenKLOC1();
				break;
			default:
				recursionCounter+=529;
		}
		// Case 1 sets x to 2x + y + 54. Differences outside 0 to 3 set y to x + y.
		switch( x-y )
		{
			case 0:
				recursionCounter+=531;
				break;
			case 1:
				x=x+y+(x+54);
				break;
			case 2:
				recursionCounter+=536;
				break;
			case 3:
				recursionCounter+=538;
				break;
			default:
				y=x+y;
		}
		// The left side is x - 153, so the else branch, which replaces node, runs only when y is
		// -153.
		if(  y-153+(x-y)!=y+x )
		{
			recursionCounter+=545;
		}
		else
		{
			node=new TenKLOC1();
		}
		for(int i0=0;i0<1;i0++) 
		{
			// The test holds exactly when y is 630.
			if( (x+y==x+630) )
			{
				recursionCounter+=550;
			}
		}
		if(  x+y==y+x )
		{
			recursionCounter+=554;
		}
		else
		{
			recursionCounter+=554;
		}
		switch( y+98 )
		{
			case 0:
				recursionCounter+=556;
				break;
			case 1:
				recursionCounter+=558;
				break;
			case 2:
				recursionCounter+=560;
				break;
			default:
				recursionCounter+=562;
		}
		for(int i0=0;i0<1;i0++) 
		{
			y=x+y;
		}
		// The test holds exactly when x is -654.
		if(  x+y==y-654 )
		{
			recursionCounter+=567;
		}
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=569;
		}
		// The selector is x + y - 183. In case 0 the new y is 2x + 2y - 28, so with x + y = 183 it
		// becomes 366 - 28 = 338.
		switch( y+48+(x-231) )
		{
			case 0:
				y=x+y+(y-664)+(x+636);
				break;
			case 1:
				recursionCounter+=574;
				break;
			case 2:
				recursionCounter+=576;
				break;
			case 3:
				recursionCounter+=578;
				break;
			default:
				recursionCounter+=580;
		}
		// Case 0, with y=-511, sets x to 2x + 142. Case 6, with y=-505, sets y to 579 - y, which
		// is 1084. Case 3 and the default replace node.
		switch( y+511 )
		{
			case 0:
				x=x+653+(y+x);
				break;
			case 1:
				recursionCounter+=585;
				break;
			case 2:
				recursionCounter+=587;
				break;
			case 3:
				node=new TenKLOC1();
				break;
			case 4:
				recursionCounter+=592;
				break;
			case 5:
				recursionCounter+=594;
				break;
			case 6:
				y=x+579-(y+x);
				break;
			case 7:
				recursionCounter+=599;
				break;
			case 8:
				recursionCounter+=601;
				break;
			default:
				node=new TenKLOC1();
		}
		// Apart from overflow, the test holds when x is negative.
		if(  y+x<y-x )
		{
			recursionCounter+=606;
		}
		// The right side cancels to 0, so the test holds when y >= -278, apart from overflow.
		if(  y+278>=x+y-(y+x) )
		{
			recursionCounter+=608;
		}
		if(  y-632>x+y-(y-708-(y-137))&&x-y<x+y&&(y+119!=x+y) )
		{
			recursionCounter+=612;
		}
		else
		{
			recursionCounter+=612;
		}
		if(  y+249>=y+698 )
		{
			y=x-286+(y-407);
		}
		for(int i0=0;i0<1;i0++) 
		{
			// Apart from overflow, the test holds when x >= 132.
			if( (y-x<=y-132) )
			{
				recursionCounter+=619;
			}
		}
		// Case 1 sets y to 0, since x - y - (x - y) cancels.
		switch( x+y )
		{
			case 0:
				recursionCounter+=621;
				break;
			case 1:
				y=x-y-(x-y);
				break;
			case 2:
				recursionCounter+=626;
				break;
			case 3:
				recursionCounter+=628;
				break;
			case 4:
				recursionCounter+=630;
				break;
			default:
				recursionCounter+=632;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=634;
		}
		// The left side cancels to -362, so the test holds when y - x >= -362.
		if(  x-466-(x-104)<=y-x )
		{
			recursionCounter+=636;
		}
		// Apart from overflow, the test holds when x - y >= 1042.
		if(  y+527<=x-515 )
		{
			recursionCounter+=638;
		}
		// Case 1 sets x to x - y + 256, case 2 sets y to x + 2y + 37, and the default sets y to
		// -134 - y.
		switch( x-542 )
		{
			case 0:
				recursionCounter+=640;
				break;
			case 1:
				x=x+285-(y+29);
				break;
			case 2:
				y=y+37+(x+y);
				break;
			case 3:
				node=new TenKLOC1();
				break;
			case 4:
				node=new TenKLOC1();
				break;
			case 5:
				recursionCounter+=654;
				break;
			default:
				y=x-134-(x+y);
		}
		// The test is 2y == 0 in int arithmetic, which holds for y = 0 and for Integer.MIN_VALUE;
		// x then drops by 549.
		if(  y+x==x-y )
		{
			x=x+y-(y+549);
		}
		else
		{
			recursionCounter+=662;
		}
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=664;
		}
		// Apart from overflow, the test holds when y >= -72.
		if(  x-y<=x+72 )
		{
			recursionCounter+=666;
		}
		// As long as neither side overflows, this holds, and x becomes x - y - 402.
		if(  y+218>y-193 )
		{
			x=x-381-(y+21);
		}
		// Case 1, with x=524, sets y to y + 480 + 180, which is y + 660.
		switch( x-523 )
		{
			case 0:
				recursionCounter+=671;
				break;
			case 1:
				y=y+480-(x-704);
				break;
			case 2:
				recursionCounter+=676;
				break;
			case 3:
				recursionCounter+=678;
				break;
			default:
				recursionCounter+=680;
		}
		// The selector is y - 266. Case 1 adds 215 to x. Case 2, with y=268, sets y to 2*268 - 434
		// = 102.
		switch( y-x+(x-266) )
		{
			case 0:
				recursionCounter+=682;
				break;
			case 1:
				x=x+215-(x+y-(y+x));
				break;
			case 2:
				y=y-667+(y+233);
				break;
			case 3:
				recursionCounter+=690;
				break;
			default:
				recursionCounter+=692;
		}
		// Apart from overflow, the test holds when y > 272.
		if(  y-x+(y-272)>y-x )
		{
			node=new TenKLOC1();
		}
		if(  y+x==y-x&&y+x<=y-x )
		{
			recursionCounter+=699;
		}
		else
		{
			recursionCounter+=699;
		}
		if(  y-x>x+y )
		{
			recursionCounter+=703;
		}
		else
		{
			recursionCounter+=703;
		}
		// All terms cancel exactly, even with wraparound: -290 - 197 + 549 + 331 = 393. The
		// selector is therefore always 393, and the default adds 721.
		switch( y-290-(y+197)-(x-549)+(x+331) )
		{
			case 0:
				y-=622;
				break;
			case 1:
				x=x-653-(y-x);
				break;
			case 2:
				recursionCounter+=711;
				break;
			case 3:
				node=new TenKLOC1();
				break;
			case 4:
				recursionCounter+=716;
				break;
			case 5:
				node=new TenKLOC1();
				break;
			default:
				recursionCounter+=721;
		}
		// The selector is x + y + 615. Case 2 and every value outside 0 to 7 replace node.
		switch( x+338+(y+277) )
		{
			case 0:
				recursionCounter+=723;
				break;
			case 1:
				recursionCounter+=725;
				break;
			case 2:
				node=new TenKLOC1();
				break;
			case 3:
				recursionCounter+=730;
				break;
			case 4:
				recursionCounter+=732;
				break;
			case 5:
				recursionCounter+=734;
				break;
			case 6:
				recursionCounter+=736;
				break;
			case 7:
				recursionCounter+=738;
				break;
			default:
				node=new TenKLOC1();
		}
		// Case 5 sets y to 2x + 2y + 857. The default sets x to 2x - y - 43.
		switch( x-y )
		{
			case 0:
				recursionCounter+=743;
				break;
			case 1:
				recursionCounter+=745;
				break;
			case 2:
				recursionCounter+=747;
				break;
			case 3:
				node=new TenKLOC1();
				break;
			case 4:
				node=new TenKLOC1();
				break;
			case 5:
				y=y+x+438+(y+450+(x-31));
				break;
			case 6:
				recursionCounter+=758;
				break;
			case 7:
				recursionCounter+=760;
				break;
			default:
				x=x-43-(y-x);
		}
		// Apart from overflow, the test holds when y <= 367.
		if(  x+y<=x+367 )
		{
			recursionCounter+=765;
		}
		for(int i0=0;i0<1;i0++) 
		{
			// The test holds unless y - x is -298.
			if( (y-68!=x-366) )
			{
				recursionCounter+=769;
			}
		}
		// Apart from overflow, the test fails only when y - x is 348. Otherwise y becomes 2x -
		// 121.
		if(  x+34-(y-x)!=y-662 )
		{
			y=x-484+(x+363);
		}
		for(int i0=0;i0<1;i0++) 
		{
			// The assignment cancels x, so y grows by 265.
			if( (y-x>x-656) )
			{
				y=x+265-(x-y);
			}
		}
		if(  y-x>=y+x )
		{
			recursionCounter+=781;
		}
		else
		{
			recursionCounter+=781;
		}
		// Apart from overflow, the test holds when 2(x - y) <= 571. Otherwise x doubles, since x -
		// y + x + y is 2x.
		if(  x-189-(y+382)<=y-x )
		{
			recursionCounter+=785;
		}
		else
		{
			x=x-y+(x+y);
		}
		// Case 0, where x equals y, sets x to -953. Case 4 sets y to 2x - y - 518, which is x -
		// 522 since y is x + 4. Case 7 sets y to x - 2y - 258.
		switch( y-x )
		{
			case 0:
				x=y-566-(x+387);
				break;
			case 1:
				recursionCounter+=791;
				break;
			case 2:
				recursionCounter+=793;
				break;
			case 3:
				recursionCounter+=795;
				break;
			case 4:
				y=x-518-(y-x);
				break;
			case 5:
				recursionCounter+=800;
				break;
			case 6:
				recursionCounter+=802;
				break;
			case 7:
				y=x-y-(y+258);
				break;
			case 8:
				recursionCounter+=807;
				break;
			default:
				recursionCounter+=809;
		}
		// Any x outside 571 to 573 sets x to 2(y - x).
		switch( x-571 )
		{
			case 0:
				recursionCounter+=811;
				break;
			case 1:
				recursionCounter+=813;
				break;
			case 2:
				recursionCounter+=815;
				break;
			default:
				x=y-x+(y-x);
		}
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=820;
		}
		// When the test holds, y becomes y - 2x + 154.
		if(  x-y>y-x )
		{
			y=y-x-(x-154);
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=825;
		}
		if(  y+350>=y-328 )
		{
			recursionCounter+=829;
		}
		else
		{
			recursionCounter+=829;
		}
		if(  y-147>=y-553-(y-430) )
		{
			recursionCounter+=833;
		}
		else
		{
			recursionCounter+=833;
		}
		// The test holds exactly when x - y is 890.
		if(  (y+523==x-367) )
		{
			recursionCounter+=835;
		}
		if(  x+585<y+x-(x+5)-(y-x)&&x+y<=x-17 )
		{
			recursionCounter+=837;
		}
		switch( x+637 )
		{
			case 0:
				recursionCounter+=839;
				break;
			case 1:
				node=new TenKLOC1();
				break;
			case 2:
				recursionCounter+=844;
				break;
			default:
				recursionCounter+=846;
		}
		// Case 2, where x - y is 2, sets x to 756 - (x - y), which is 754.
		switch( x-y )
		{
			case 0:
				recursionCounter+=848;
				break;
			case 1:
				recursionCounter+=850;
				break;
			case 2:
				x=y+689-(x-67);
				break;
			case 3:
				recursionCounter+=855;
				break;
			case 4:
				recursionCounter+=857;
				break;
			case 5:
				recursionCounter+=859;
				break;
			default:
				recursionCounter+=861;
		}
		// The test holds exactly when x is 204, and y then becomes 601 - 204 = 397.
		if(  (y+204==x+y) )
		{
			y=y+601-(y+x);
		}
		else
		{
			recursionCounter+=866;
		}
		if(  x+317!=y-x )
		{
			recursionCounter+=870;
		}
		else
		{
			recursionCounter+=870;
		}
		if(  (y+267==y-495) )
		{
			x=y-627+(x+y);
		}
		else
		{
			node=new TenKLOC1();
		}
		// Apart from overflow, the test holds when x - 2y < 600.
		if(  y+600>x-y )
		{
			recursionCounter+=878;
		}
		switch( x+22 )
		{
			case 0:
				node=new TenKLOC1();
				break;
			case 1:
				recursionCounter+=883;
				break;
			case 2:
				recursionCounter+=885;
				break;
			default:
				recursionCounter+=887;
		}
		if(  (y+287==y+625) )
		{
			recursionCounter+=889;
		}
		// Case 0, with x=20, sets y to 74 - 2y. Case 7 sets y to -2y. The default sets y to x +
		// 80.
		switch( x-20 )
		{
			case 0:
				y=x-y-(x-94+(x+y));
				break;
			case 1:
				recursionCounter+=894;
				break;
			case 2:
				x+=573;
				break;
			case 3:
				recursionCounter+=899;
				break;
			case 4:
				recursionCounter+=901;
				break;
			case 5:
				recursionCounter+=903;
				break;
			case 6:
				node=new TenKLOC1();
				break;
			case 7:
				y=x-y-(y+x);
				break;
			default:
				y=x+y-(y-80);
		}
		// The left side is -2y, so for ordinary y the test holds from y=-145 downward: -145 gives
		// 290 > 288, while -144 gives 288 > 289. x then becomes exactly -149.
		if(  x-y-(y+x)>y+433 )
		{
			x=x+y-(x+y+149);
		}
		// The second part reduces to 3x + 211 >= y.
		if(  (x-y!=y-113+(y-x)&&x+264-(y-x)+(y+x)>=y+53) )
		{
			recursionCounter+=917;
		}
		if(  y+x-(x+209+(y-500))>x+y&&(y-98<=x+y&&y+x==x+435||y-x<y+133) )
		{
			recursionCounter+=921;
		}
		else
		{
			recursionCounter+=921;
		}
		// In the else branch y becomes x + y - 1034.
		if(  y-6>=y-20&&y-x!=x-y )
		{
			recursionCounter+=926;
		}
		else
		{
			y=y-512+(x-522);
		}
		// Case 3 adds y to x. Case 6 sets y to -264 - y. The default sets y to 2y - 2x.
		switch( x+y )
		{
			case 0:
				recursionCounter+=928;
				break;
			case 1:
				node=new TenKLOC1();
				break;
			case 2:
				recursionCounter+=933;
				break;
			case 3:
				x+=y;
				break;
			case 4:
				recursionCounter+=938;
				break;
			case 5:
				node=new TenKLOC1();
				break;
			case 6:
				y=y+x-(y+264+(x+y));
				break;
			case 7:
				recursionCounter+=946;
				break;
			case 8:
				recursionCounter+=948;
				break;
			default:
				y=y-x-(x-y);
		}
		if(  y-408==y+x )
		{
			recursionCounter+=955;
		}
		else
		{
			recursionCounter+=955;
		}
		// Apart from overflow, the test holds when 2y - x <= -23.
		if(  y-297<=x-y-320 )
		{
			recursionCounter+=957;
		}
		// Case 0 sets y to -247 for any x. Case 2, with y=229, sets x to -824. Cases 4 to 6 and
		// the default replace node.
		switch( y-227 )
		{
			case 0:
				y=x+252-(x+499);
				break;
			case 1:
				recursionCounter+=962;
				break;
			case 2:
				x=x-y-(x+595);
				break;
			case 3:
				recursionCounter+=967;
				break;
			case 4:
				node=new TenKLOC1();
				break;
			case 5:
				node=new TenKLOC1();
				break;
			case 6:
				node=new TenKLOC1();
				break;
			case 7:
				recursionCounter+=978;
				break;
			default:
				node=new TenKLOC1();
		}
		// The default reduces to y = x - 2y + 191. With x=10 and y=5 the selector is 502, so y
		// becomes 191.
		switch( x+492 )
		{
			case 0:
				recursionCounter+=983;
				break;
			case 1:
				recursionCounter+=985;
				break;
			default:
				y=x-y+(x-y+(y+191))-(y+x);
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=990;
		}
		if(  y+370<=x-y+(x+y+(y-x))&&y+289<=x-y )
		{
			recursionCounter+=994;
		}
		else
		{
			recursionCounter+=994;
		}
		// The selector is 2x + y + 159. Case 0 sets x to 2y.
		switch( x+159+(x+y) )
		{
			case 0:
				x=y-x+(y+x);
				break;
			case 1:
				recursionCounter+=999;
				break;
			default:
				recursionCounter+=1001;
		}
		// The result is whatever y holds after all the steps above; the final counter and node are
		// discarded.
		return y;
	}
	/**
	 * Returns 364 for every int counter, because the same two guards as in TenKLOC0method0 cover
	 * all values. The body below only adds constants to the local counter and reassigns first,
	 * helper and second to new objects, ending with a fixed 71. Since parameters are copies, the
	 * caller's references are untouched. helper may arrive as null from TenKLOC0method0, and the
	 * body only assigns to it, never dereferences it.
	 */
	public static int TenKLOC0method1( int recursionCounter, TenKLOC1 first, TenKLOC3 helper, TenKLOC1 second)
	{
		// the counter can never lie strictly between 0 and 1, so the body below is never reached
		if( recursionCounter <= 0 )
		{
			return 364;
		}
		if(  recursionCounter >= 1 )
		{
			return 364;
		}
		// From here on the counter is only increased by constants, and the returned 71 does not
		// depend on it or on any object argument.
		recursionCounter -= 1;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=6;
		}
		recursionCounter+=11;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=13;
		}
		recursionCounter+=17;
		recursionCounter+=19;
		recursionCounter+=24;
		recursionCounter+=28;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=30;
		}
		recursionCounter+=32;
		recursionCounter+=36;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=38;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=43;
		}
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=45;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=50;
		}
		recursionCounter+=55;
		recursionCounter+=61;
		recursionCounter+=65;
		recursionCounter+=67;
		recursionCounter+=73;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=77;
		}
		recursionCounter+=82;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=86;
		}
		recursionCounter+=91;
		// Reassigning the parameter changes only this method's copy; the caller keeps its own
		// reference.
		for(int i0=0;i0<1;i0++) 
		{
			first=new TenKLOC1();
		}
		recursionCounter+=97;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=101;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=105;
		}
		recursionCounter+=110;
		recursionCounter+=114;
		recursionCounter+=119;
		// Each pass replaces helper, so only the third new object stays referenced after the loop.
		for(int i0=0;i0<3;i0++) 
		{
			helper=new TenKLOC3();
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=124;
		}
		for(int i0=0;i0<3;i0++) 
		{
			helper=new TenKLOC3();
		}
		recursionCounter+=129;
		recursionCounter+=133;
		recursionCounter+=135;
		recursionCounter+=137;
		recursionCounter+=139;
		recursionCounter+=144;
		recursionCounter+=149;
		recursionCounter+=151;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=155;
		}
		recursionCounter+=160;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=162;
		}
		recursionCounter+=164;
		recursionCounter+=166;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=171;
		}
		recursionCounter+=173;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=177;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=179;
		}
		for(int i0=0;i0<1;i0++) 
		{
			first=new TenKLOC1();
		}
		recursionCounter+=186;
		recursionCounter+=190;
		recursionCounter+=196;
		recursionCounter+=198;
		recursionCounter+=203;
		recursionCounter+=209;
		for(int i0=0;i0<2;i0++) 
		{
			helper=new TenKLOC3();
		}
		recursionCounter+=214;
		recursionCounter+=219;
		recursionCounter+=223;
		recursionCounter+=225;
		recursionCounter+=227;
		recursionCounter+=232;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=237;
		}
		recursionCounter+=241;
		recursionCounter+=243;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=247;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=252;
		}
		for(int i0=0;i0<1;i0++) 
		{
			second=new TenKLOC1();
		}
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=257;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=262;
		}
		for(int i0=0;i0<2;i0++) 
		{
			helper=new TenKLOC3();
		}
		for(int i0=0;i0<3;i0++) 
		{
			helper=new TenKLOC3();
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=272;
		}
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=277;
		}
		recursionCounter+=282;
		recursionCounter+=284;
		recursionCounter+=289;
		recursionCounter+=292;
		recursionCounter+=295;
		recursionCounter+=299;
		recursionCounter+=304;
		for(int i0=0;i0<3;i0++) 
		{
			helper=new TenKLOC3();
		}
		recursionCounter+=312;
		recursionCounter+=318;
		recursionCounter+=321;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=326;
		}
		recursionCounter+=330;
		recursionCounter+=335;
		recursionCounter+=340;
		recursionCounter+=345;
		recursionCounter+=349;
		recursionCounter+=353;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=355;
		}
		// Three passes leave only the last new object in second.
		for(int i0=0;i0<3;i0++) 
		{
			second=new TenKLOC1();
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=363;
		}
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=367;
		}
		recursionCounter+=372;
		recursionCounter+=374;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=376;
		}
		recursionCounter+=378;
		recursionCounter+=383;
		recursionCounter+=385;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=389;
		}
		recursionCounter+=391;
		for(int i0=0;i0<1;i0++) 
		{
			helper=new TenKLOC3();
		}
		recursionCounter+=398;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=403;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=407;
		}
		for(int i0=0;i0<2;i0++) 
		{
			second=new TenKLOC1();
		}
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=412;
		}
		recursionCounter+=417;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=421;
		}
		recursionCounter+=426;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=428;
		}
		for(int i0=0;i0<2;i0++) 
		{
			first=new TenKLOC1();
		}
		for(int i0=0;i0<1;i0++) 
		{
			helper=new TenKLOC3();
		}
		recursionCounter+=436;
		recursionCounter+=438;
		recursionCounter+=440;
		recursionCounter+=442;
		recursionCounter+=444;
		recursionCounter+=449;
		recursionCounter+=451;
		recursionCounter+=456;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=461;
		}
		recursionCounter+=466;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=468;
		}
		recursionCounter+=473;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=475;
		}
		recursionCounter+=480;
		recursionCounter+=484;
		recursionCounter+=489;
		recursionCounter+=493;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=495;
		}
		recursionCounter+=500;
		recursionCounter+=502;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=507;
		}
		recursionCounter+=510;
		recursionCounter+=512;
		recursionCounter+=517;
		recursionCounter+=522;
		recursionCounter+=524;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=529;
		}
		recursionCounter+=533;
		recursionCounter+=535;
		for(int i0=0;i0<3;i0++) 
		{
			second=new TenKLOC1();
		}
		recursionCounter+=543;
		recursionCounter+=546;
		recursionCounter+=549;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=551;
		}
		recursionCounter+=556;
		for(int i0=0;i0<1;i0++) 
		{
			second=new TenKLOC1();
		}
		recursionCounter+=562;
		recursionCounter+=567;
		recursionCounter+=571;
		recursionCounter+=574;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=579;
		}
		recursionCounter+=581;
		recursionCounter+=583;
		recursionCounter+=588;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=593;
		}
		for(int i0=0;i0<1;i0++) 
		{
			helper=new TenKLOC3();
		}
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=600;
		}
		for(int i0=0;i0<3;i0++) 
		{
			first=new TenKLOC1();
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=607;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=609;
		}
		recursionCounter+=611;
		recursionCounter+=613;
		recursionCounter+=616;
		recursionCounter+=621;
		recursionCounter+=625;
		recursionCounter+=629;
		recursionCounter+=633;
		recursionCounter+=636;
		for(int i0=0;i0<3;i0++) 
		{
			first=new TenKLOC1();
		}
		recursionCounter+=643;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=645;
		}
		recursionCounter+=647;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=651;
		}
		recursionCounter+=656;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=658;
		}
		for(int i0=0;i0<3;i0++) 
		{
			first=new TenKLOC1();
		}
		recursionCounter+=663;
		recursionCounter+=667;
		recursionCounter+=671;
		recursionCounter+=673;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=678;
		}
		recursionCounter+=680;
		recursionCounter+=682;
		for(int i0=0;i0<3;i0++) 
		{
			helper=new TenKLOC3();
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=687;
		}
		recursionCounter+=692;
		recursionCounter+=694;
		recursionCounter+=699;
		recursionCounter+=705;
		recursionCounter+=710;
		recursionCounter+=713;
		recursionCounter+=718;
		recursionCounter+=721;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=725;
		}
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=730;
		}
		recursionCounter+=734;
		recursionCounter+=739;
		recursionCounter+=741;
		recursionCounter+=743;
		recursionCounter+=746;
		recursionCounter+=748;
		recursionCounter+=750;
		recursionCounter+=752;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=756;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=758;
		}
		recursionCounter+=761;
		recursionCounter+=763;
		recursionCounter+=765;
		recursionCounter+=767;
		for(int i0=0;i0<1;i0++) 
		{
			first=new TenKLOC1();
		}
		recursionCounter+=772;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=777;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=779;
		}
		recursionCounter+=782;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=786;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=791;
		}
		recursionCounter+=795;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=800;
		}
		for(int i0=0;i0<2;i0++) 
		{
			second=new TenKLOC1();
		}
		recursionCounter+=807;
		recursionCounter+=810;
		recursionCounter+=814;
		recursionCounter+=817;
		recursionCounter+=822;
		recursionCounter+=825;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=830;
		}
		recursionCounter+=836;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=840;
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=842;
		}
		recursionCounter+=844;
		recursionCounter+=849;
		recursionCounter+=853;
		recursionCounter+=856;
		recursionCounter+=861;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=866;
		}
		recursionCounter+=871;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=873;
		}
		recursionCounter+=875;
		recursionCounter+=880;
		recursionCounter+=884;
		recursionCounter+=887;
		recursionCounter+=891;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=895;
		}
		recursionCounter+=900;
		for(int i0=0;i0<1;i0++) 
		{
			second=new TenKLOC1();
		}
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=905;
		}
		recursionCounter+=908;
		recursionCounter+=910;
		recursionCounter+=913;
		recursionCounter+=915;
		recursionCounter+=919;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=923;
		}
		recursionCounter+=928;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=930;
		}
		recursionCounter+=933;
		recursionCounter+=936;
		recursionCounter+=940;
		recursionCounter+=945;
		recursionCounter+=947;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=952;
		}
		recursionCounter+=954;
		for(int i0=0;i0<3;i0++) 
		{
			recursionCounter+=959;
		}
		for(int i0=0;i0<3;i0++) 
		{
			first=new TenKLOC1();
		}
		recursionCounter+=964;
		recursionCounter+=968;
		recursionCounter+=973;
		for(int i0=0;i0<1;i0++) 
		{
			recursionCounter+=978;
		}
		recursionCounter+=982;
		for(int i0=0;i0<1;i0++) 
		{
			first=new TenKLOC1();
		}
		for(int i0=0;i0<3;i0++) 
		{
			first=new TenKLOC1();
		}
		recursionCounter+=990;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=994;
		}
		recursionCounter+=997;
		for(int i0=0;i0<2;i0++) 
		{
			recursionCounter+=1001;
		}
		// The end result is a constant and does not depend on any argument.
		return 71;
	}
	/**
	 * Runs once with fixed arguments and prints or stores nothing.
	 */
	public static void main(String[] args)
	{
		new TenKLOC0();
		// A counter of 0 meets the first guard, so this returns 308, the y argument, and the value
		// is dropped.
		TenKLOC0method0(0,new TenKLOC1(), 158, 308);
		// A counter of 0 returns 364 straight away; the freshly built arguments go unused and the
		// result is dropped.
		TenKLOC0method1(0,new TenKLOC1(), new TenKLOC3(),new TenKLOC1());
	}
	/**
	 * Uses the same sequence as main, but takes x from limit and y from value.
	 */
	public static void singleEntry(int count, int value, int limit, int offset, int next) {
		new TenKLOC0();
		// With the counter at 0 this returns value unchanged, and the result is discarded.
		TenKLOC0method0(0,new TenKLOC1(), limit, value);
		TenKLOC0method1(0,new TenKLOC1(), new TenKLOC3(),new TenKLOC1());
	}
}
