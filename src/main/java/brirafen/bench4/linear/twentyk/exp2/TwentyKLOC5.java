/*
 * Drives a few ints through a long, fixed chain of comparisons, loops and switch statements that
 * add constants to a local counter and rewrite the incoming parameters. The instance method also
 * reads and overwrites valueA, valueB and trackedmethod18, so its branch choices depend on what
 * earlier calls on the same instance left in those fields. TwentyKLOC5method0 calls the static
 * TwentyKLOC5method1 only when valueA - valueB equals 4 at its first switch. TwentyKLOC5method1
 * touches no fields, so its effects stay in its own parameter copies and the TwentyKLOC0 objects
 * it constructs. main and singleEntry each build a fresh instance and call the two methods in that
 * order.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC5{
	TwentyKLOC18 trackedmethod18;
	/**
	 * Starts at 0 on a new instance and keeps whatever the last call to TwentyKLOC5method0 wrote,
	 * so a second call on the same object can take different branches.
	 */
	int valueA;
	int valueB;
	
	/**
	 * Java passes n, x, y and the TwentyKLOC17 reference by value, so changes to them stay inside
	 * this call. What outlives the call is the new values of the three fields, the constructors it
	 * runs and the one nested call. Each test reads values rewritten by the steps before it, so
	 * moving any block changes which later branches fire.
	 */
	public void TwentyKLOC5method0(int n, TwentyKLOC17 TwentyKLOC17var, int x, int y){
		// No int is both above 0 and below 1, so the else side runs; both sides lower n by one,
		// e.g. main's 0 becomes -1.
		if(n>0 && n< 1)
			n--;
		else
			n--;
		// Rearranged, the test is 2*y <= x - 40 (ignoring overflow). It reads neither the loop
		// counter nor valueB, so all three passes decide the same way. With main's x=139, y=260 it
		// is 520 <= 99, which is false, so valueB stays 0.
		for(int a = 0; a< 3; a++){
			if(y-129 <= x-200-(y-31))
				valueB = y+259-(y-x);
		}
		// Holds whenever y >= -118 (without overflow), so main's y=260 becomes 8.
		if(x-y <= x+118)
			y = 8;
		// x cancels, leaving valueA - valueB. On a fresh instance both are 0 unless the loop above
		// set valueB, so main takes case 0 and n goes from -1 to 12.
		switch(x-valueB-(x-valueA)){
		case 0:
			n = n+13;
		break;
		case 1:
			TwentyKLOC17var = new TwentyKLOC17();
		break;
		case 2:
			valueA = valueA-21-(x-64);
		break;
		case 3:
			n += 21;
		break;
		case 4:
			TwentyKLOC5method1(n,x,y,y,null,null,y);
		break;
		case 5:
			x = 201;
		break;
		default:
			valueB = y+x-(x-y);
		break;
	}
		// True only when y is 0 and x is not -579; main's traced y=8 makes it false.
		if(x+y == x-y && x+y != y+x+(x+579)){
			valueA = x-278 - (x+545);
		}
		if(y+x == y-x)
			n += 38;
		else
			n += 38;
		// Tests y - x == x + 203. Otherwise y becomes x + 267 - y; tracing main, x=139 and y=8
		// give y=398.
		if(y-x == x+203){
			n += 42;
		}
		else
			y = x+577-(y+310);
		// Reduces to y == -386. Otherwise x becomes 2y - 1025, e.g. y=398 gives x=-229.
		if(x+y == x-386)
			n += 48;
		else
			x = y-383+(y-642);
		// Only x from 385 to 390 reaches a numbered case; main's traced x=-229 takes default and
		// adds 64.
		switch(x- 385){
		case 0:
			y = valueA-valueB+(valueB- valueA)-(y- 630);
		break;
		case 1:
			trackedmethod18 = new TwentyKLOC18();
		break;
		case 2:
			n = n+56;
		break;
		case 3:
			n += 58;
		break;
		case 4:
			n = n+60;
		break;
		case 5:
			n = n+62;
		break;
		default:
			n = n+64;
		}
		if(x+y <= y+556){
			n += 68;
		}
		else
			n = n+68;
		if(valueB+285 == x+y+(y+x))
			n = n+70;
		// Without int overflow, y+574 < y-644 is never true. The whole test can pass only when
		// y+574 wraps, i.e. y is within 574 of Integer.MAX_VALUE, and valueA - valueB also exceeds
		// y - 410.
		if((x-504>=y-383 || y+553>= y-647 || x-70-(y+326) != x-368) && (y+574 < y-644) && valueA-valueB > y- 410){
			n += 76;
		}
		// Int addition commutes even when it wraps, so the first clause always holds and valueA is
		// set to y + 170 + 2x. With main's traced x=-229, y=398 that is 110.
		if(y+x <= x+y || x+y == x+633)
			valueA = y+170+(x+y-(y-x));
		// Tracing main, x + y = 169 falls to default, giving valueA = x + y + valueA - valueB =
		// 169 + 110 - 0 = 279.
		switch(y+x){
		case 0:
			x = y-256+(y+178);
		break;
		case 1:
			y = y+382+(y+x-36);
		break;
		case 2:
			n += 87;
		break;
		case 3:
			n = n+89;
		break;
		case 4:
			n += 91;
		break;
		case 5:
			n += 93;
		break;
		case 6:
			TwentyKLOC17var = new TwentyKLOC17();
		break;
		case 7:
			x = x-y+(valueA- valueB);
		break;
		default:
			valueA = y+x-(valueB -valueA);
		}
		if(y+551>=valueA- valueB)
			n = n+106;
		else
			n = n+106;
		if(x-y != y+631)
			trackedmethod18 = new TwentyKLOC18();
		else
			n = n+111;
		switch(x+valueB){
		case 0:
			n = n+113;
		break;
		case 1:
			n += 115;
		break;
		case 2:
			n = n+117;
		break;
		case 3:
			n += 119;
		break;
		case 4:
			n += 121;
		break;
		case 5:
			n += 123;
		break;
		case 6:
			n = n+125;
		break;
		case 7:
			n = n+127;
		break;
		default:
			n = n+129;
		}
		for(int a = 0; a< 1; a++){
			if(x-39 == valueA+valueB)
				valueB = y-x-(x-535+(x+y)+(x+184));
		}
		// x+y == y+x holds for every int pair, so n always grows by 136.
		if(x+y == y+x || x-y >= y-x)
			n += 136;
		if(x+y <valueB- 121){
			x = valueB-226+(valueA+valueB-(valueB+valueA))+(x+596);
		}
		for(int a = 0; a< 1; a++){
			if(valueB-143 != y-393)
				n = n+143;
		}
		if(valueA+362 > x+y)
			n += 145;
		if(x+73<= y+x)
			n = n+149;
		else
			n = n+149;
		// The nested tests are rechecked on each of the three passes because the innermost
		// assignment changes y, which the next pass reads.
		for(int a = 0; a< 3; a++){
			if(x+y-(x-564+(y-x)) >= y-x)
				if(valueB + valueA >= y-x)
					if(y-342>=x+y)
						if(valueB - valueA < y + x)
						y = y-319+(y-x);
		}
		// Only x from -26 to -22 reaches a numbered case.
		switch(x+26){
		case 0:
			n += 156;
		break;
		case 1:
			n += 158;
		break;
		case 2:
			y = y+x+(valueA-362);
		break;
		case 3:
			valueB = y+117+(x+y);
		break;
		case 4:
			n = n+166;
		break;
		default:
			n = n+168;
		}
		for(int a = 0; a< 3; a++){
			n += 170;
		}
		if(x-596 >x-y)
			n += 174;
		else
			n = n+174;
		switch(x+y){
		case 0:
			n = n+176;
		break;
		case 1:
			x = x+y-(y-x);
		break;
		case 2:
			n = n+181;
		break;
		case 3:
			n += 183;
		break;
		case 4:
			n += 185;
		break;
		default:
			n += 187;
		}
		// Nothing in the loop changes the test, so n gains either 573 or nothing.
		for(int a = 0; a< 3; a++){
			if(x-488>y+548)
				n = n+191;
		}
		if(x-396>= y-x)
			y = x-y+(x-106)+(x+293);
		for(int a = 0; a< 1; a++){
			n = n+196;
		}
		if(valueA-410 != x+y)
			n = n+198;
		switch(y-x){
		case 0:
			x = valueB-valueA-(x-558);
		break;
		case 1:
			trackedmethod18 = new TwentyKLOC18();
		break;
		default:
			n = n+206;
		}
		if(x+148>=x+y)
			n = n+208;
		if(y+153< x+548)
			x = valueA-valueB-(x+y-(y+538));
		else
			n = n+213;
		for(int a = 0; a< 1; a++){
			TwentyKLOC17var = new TwentyKLOC17();
		}
		// Reduces to x == 308, in which case x becomes -2y.
		if(y-308 == y-x){
				x = x-y-(y+x);
		}
		if(y+501<x+124)
			n = n+223;
		else{
			TwentyKLOC17var = new TwentyKLOC17();
		}
		// True only when y+610 wraps while y+373 does not; otherwise n gains 229.
		if(y+610<y+373){
			valueA = y+x-(y+x);
		}
		else
			n = n+229;
		// Reduces to y != 201; when y is 201, valueB is recomputed from valueA and x instead.
		if(x-y != x-201)
			x = x+y+(x-612);
		else{
			valueB = valueA-23-(x-75);
		}
		// x cancels, leaving 2y == 220. So y == 110 (or 110 - 2^31 under wraparound) adds 239, and
		// any other y constructs a new TwentyKLOC17.
		if(x-212-(x+y) == y-432){
			n = n+239;
		}
		else{
			TwentyKLOC17var = new TwentyKLOC17();
		}
		// Simplifies to y == 589.
		if(y+x == y +589+(x-y)){
			n += 242;	
		}
		if(x-70 == x+y){
			n += 246;
		}
		else
			n += 246;
		if(y-611> x-y){
			valueA = y-123+(x+22);
		}
		
		if(x-160>y+183)
			n = n+251;
		if(y+x != y+213)
			n = n+255;
		else
			n = n+255;
		for(int a = 0; a< 1; a++){
			n = n+257;
		}
		// valueB cancels, so this tests valueA == -226.
		if(valueB + valueA == valueB-226)
			n = n+259;
		if(y-596<= valueB+578)
			n = n+261;
		switch(x+valueA){
		case 0:
			valueB = x-y-(valueA - valueB);
		break;
		case 1:
			x = valueB+55-(valueA+652);
		break;
		case 2:
			n = n+269;
		break;
		case 3:
			n+= 271;
		break;
		case 4:
			n = n+273;
		break;
		case 5:
			n += 275;
		break;
		case 6:
			n = n+277;
		break;
		case 7:
			n += 279;
		break;
		default:
			n = n+281;
		}
		switch(y+108){
		case 0:
			valueB = y-x+(x-215);
		break;
		case 1:
			n = n+286;
		break;
		default:
			n = n+288;
		}
		if(valueA+valueB == y-x)
			trackedmethod18 = new TwentyKLOC18();
		switch(x+233){
		case 0:
			x += y;
		break;
		case 1:
			n = n+296;
		break;
		case 2:
			n = n+298;
		break;
		case 3:
			n += 300;
		break;
		case 4:
			n = n+302;
		break;
		case 5:
			n += 304;
		break;
		case 6:
			n = n+306;
		break;
		case 7:
			valueA = x+y+(y+548);
		break;
		default:
			n = n+311;
		}
		// The first clause reduces to x == -160.
		if(x+y == y-160 && y+x >= valueA- 583)
			n += 313;
		switch(x+valueA){
		case 0:
			valueB = valueB-283+(y+x+(x+y));
		break;
		case 1:
			n += 318;
		break;
		case 2:
			y = valueB-543-(x+y);
		break;
		case 3:
			n = n+323;
		break;
		case 4:
			n += 325;
		break;
		case 5:
			TwentyKLOC17var = new TwentyKLOC17();
		break;
		case 6:
			n += 330;
		break;
		default:
			n = n+332;
		}
		for(int a = 0; a< 2; a++){
			if(x+328 <= y-x)
				n = n+336;
		}
		if(x-626<= y-x-(y+x+(x+y))-(x+y) && valueA-646>= y-272)
			n = n+340;
		else
			n += 340;
		for(int a = 0; a< 1; a++){
			if(valueB-316 != y-485)
				n = n+344;
		}
		if(x+y <= x-y)
			n = n+348;
		else
			n += 348;
		switch(y+145){
		case 0:
			valueB = x+450-(y-591);
		break;
		case 1:
			x = y-x-(y-x);
		break;
		case 2:
			n += 356;
		break;
		case 3:
			n = n+358;
		break;
		case 4:
			n += 360;
		break;
		case 5:
			x = x-y-(y+x);
		break;
		default:
			n = n+365;
		}
		for(int a = 0; a< 1; a++){
			TwentyKLOC17var = new TwentyKLOC17();
		}
		if(x-455 == x+572)
			n = n+372;
		else
			n += 372;
		// True only when y-607 wraps below Integer.MIN_VALUE while y-224 does not; otherwise n
		// gains 377.
		if(y-607>y-224)
			valueB = x+y+(y+x);
		else
			n = n+377;
		for(int a = 0; a< 1; a++){
			if(x-y>y-374)
				n = n+381;
		}
		if(x-10<= y+x+(y-534))
			n += 383;
		// x and y cancel, leaving 2*(valueB - valueA); e.g. valueB=3 and valueA=2 give 2, which
		// adds 390.
		switch( x+valueB-(x+valueA+(y-valueB))+(y-valueA)){
		case 0:
			TwentyKLOC17var = new TwentyKLOC17();
		break;
		case 1:
			n += 388;
		break;
		case 2:
			n += 390;
		break;
		default:
			n += 392;
		}
		// Equals x - y + 509, so case 0 needs y == x + 509.
		switch(x-20-(y-529)){
		case 0:
			valueA = valueA-valueB-(valueA-58);
		break;
		case 1:
			trackedmethod18 =new TwentyKLOC18();
		break;
		case 2:
			n = n+400;
		break;
		case 3:
			n += 402;
		break;
		default:
			x = y-252-(valueA-295);
		}
		if(x+y >= valueB-valueA + (valueB-331))
			x=valueA-valueB;
		else
			n += 410;
		// x cancels, so the key is y + 486 and the numbered cases need y from -486 to -483.
		switch(x+486-(x-y)){
		case 0:
			n += 412;
		break;
		case 1:
			n = n+414;
		break;
		case 2:
			n += 416;
		break;
		case 3:
			n = n+418;
		break;
		default:
			n = n+420;
		}
		switch(y+valueB){
		case 0:
			n = n+422;
		break;
		case 1:
			n = n+424;
		break;
		case 2:
			valueA = x-449-(x-293)-(y-459);
		break;
		case 3:
			n += 429;
		break;
		case 4:
			n += 431;
		break;
		case 5:
			trackedmethod18 = new TwentyKLOC18();
		break;
		default:
			n = n+436;
		}
		n--;
		
	}
	
	/**
	 * Static, so every write lands on a parameter copy. The later tests read values rewritten
	 * earlier, e.g. c is fixed at 109 partway through.
	 */
	public static void TwentyKLOC5method1(int n,int a,int b,int c,TwentyKLOC0 TwentyKLOC0var2,TwentyKLOC0 TwentyKLOC0var1,int d){
		if(n>0 && n< 1)
			n--;
		else
			n--;
		// Simplifies to a + b == d + 629.
		if(a+b == c+629+(d-c))
			n = n+6;
		// a cancels on the right, leaving a + d < 273. main's 521 + 355 fails, so n goes from -1
		// to 9.
		if(a+d <a+290-(a+17))
			a = 449;
		else
			n += 10;
		// main's a=521 gives 324, the default, so a becomes 2c - 274 - a = 776 - 274 - 521 = -19.
		switch(a-197){
		case 0:
			n = n+12;
		break;
		case 1:
			a= b+c+(a+c);
		break;
		case 2:
			n = n+17;
		break;
		case 3:
			d= (c+285+(b+391));
		break;
		default:
			a= c-274 + (c-a);
		}
		if(c-a != a-b)
			n = n+25;
		// The single pass sets c to 109 for the tests that follow, whatever the caller passed.
		for(int e = 0; e< 1; e++){
			c = 109;
		}
		// d cancels and the left side is -2b, so the test is 3b < 590 (ignoring overflow), i.e. b
		// <= 196.
		if(a-d+(d-b)-(a+b)>b-590)
			n = n+29;
		if(c+245<b-a)
			TwentyKLOC0var1 = new TwentyKLOC0();
		else
			n = n+34;
		if(a+c>b+363)
			n = n+38;
		else
			n = n+38;
		if(d+a+(c-b)+(b-d)>= a-b && b+a <=a+548 && a-c>=a+b && a-c != a+b)
			c=(b+d+(d-c)-(a-128));
		for(int e = 0; e< 2; e++){
			TwentyKLOC0var1 = new TwentyKLOC0();
		}
		for(int e = 0; e< 2; e++){
			n = n+52;
		}
		for(int e = 0; e< 2; e++){
			n = n+54;
		}
		if(a-b == b-a)
			TwentyKLOC0var2 = new TwentyKLOC0();
		else
			TwentyKLOC0var2 = new TwentyKLOC0();
		for(int e = 0; e< 2; e++){
			if(c-d-(a+c)>c-d)
				n = n+64;
		}
		if(d+b < b+d)
			n = n+66;
		if(d-c < d-a)
			n = n+70;
		else
			n = n+70;
		if(c-a != a+b)
			n = n+74;
		else
			b=(b-a+(d+c));
		if(a-d != c+a+(b+d) && b-a>c+a)
			n = n+77;
		if(a+347-(b+a)+(d-570)>= b+d)
			TwentyKLOC0var1 = new TwentyKLOC0();
		switch(a-342){
		case 0:
			TwentyKLOC0var2 = new TwentyKLOC0();
		break;
		case 1:
			n = n+85;
		break;
		case 2:
			TwentyKLOC0var1 = new TwentyKLOC0();
		break;
		case 3:
			n += 90;
		break;
		case 4:
			n = n+92;
		break;
		case 5:
			n += 94;
		break;
		case 6:
			n = n+96;
		break;
		case 7:
			c = (d+576+(d+c));
		break;
		case 8:
			n += 101;
		break;
		default:
			n = n+103;
		}
		switch(a+398){
		case 0:
			b = b-418+(d+c)+(d+c);
		break;
		case 1:
			d = (c+465-(a-c));
		break;
		case 2:
			n = n+111;
		break;
		case 3:
			n = n+113;
		break;
		case 4:
			n += 115;
		break;
		case 5:
			c = (b-514+(b+196));
		break;
		case 6:
			a = (a+87+(a-d));
		break;
		default:
			n = n+123;
		}
		for(int e = 0; e< 1; e++){
			n += 125;
		}
		// d cancels: true when b >= a.
		if(d-a>=d-b)
			n += 127;
		for(int e = 0; e< 2; e++){
			if(d-b<d+a)
				c=(b-c-(c+a));
		}
		// Reduces to b + 2d + 310 >= 0.
		if(b+d+(b+310)>=b-d)
			c=(c+511 + (a+26-(a-c)));
		else
			n = n+137;
		// Reduces to d == -644.
		if(b-644==b+d)
			n = n+139;
		if(b-556-(d+b) == c+b)
			n = n+141;
		switch(c+44){
		case 0:
			n = n+143;
		break;
		case 1:
			b=c-d+(a-269);
		break;
		default:
			n = n+148;
		}
		if(b-269>a-b)
			n = n+150;
		for(int e = 0; e< 1; e++){
			if(a+466<= d-b-(a+b))
				if(b-437>=d-a)
				TwentyKLOC0var1 = new TwentyKLOC0();
		}
		for(int e = 0; e< 3; e++){
			n = n+157;
		}
		if(b+c<c+a)
			if(d+c<c-558)
				n = n+159;
		switch(d+c){
		case 0:
			d = (a-d+(c+b));
		break;
		case 1:
			n += 164;
		break;
		case 2:
			n = n+166;
		break;
		case 3:
			TwentyKLOC0var1 = new TwentyKLOC0();
		break;
		case 4:
			n += 171;
		break;
		case 5:
			TwentyKLOC0var1 = new TwentyKLOC0();
		break;
		default:
			n = n+176;
		}
		if(c+583!=c-b-(b+d))
			n = n+180;
		else
			n = n+180;
		switch(c+475){
		case 0:
			n = n+182;
		break;
		case 1:
			n = n+184;
		break;
		case 2:
			n += 186;
		break;
		default:
			b= c-439 + (b-d);
		}
		if(a+b!=c+319)
			TwentyKLOC0var2 = new TwentyKLOC0();
		else
			n = n+194;
		if(b-231==a+114 && b+a+(c+d)== a-d)
			d = a-420-(a+b);
		else
			n = n+199;
		if(c+b>=c+a)
			b=(c+d-(a+d));
		if(a+d > c+a)
			n = n+204;
		// a cancels, so the key is -(b + d).
		switch(a-b-(a+d)){
		case 0:
			n += 206;
		break;
		case 1:
			n = n+208;
		break;
		case 2:
			n = n+210;
		break;
		case 3:
			n = n+212;
		break;
		case 4:
			n = n+214;
		break;
		case 5:
			n = n+216;
		break;
		default:
			n = n+218;
		}
		if(c+a<b+a+(a+c)+(a+d))
			n = n+220;
		if(d+a>=b+c)
			n = n+222;
		if(a-c > c+b)
			n = n+226;
		else
			n = n+226;
		switch(c-220){
		case 0:
			n += 228;
		break;
		case 1:
			n = n+230;
		break;
		case 2:
			TwentyKLOC0var2 = new TwentyKLOC0();
		break;
		case 3:
			n += 235;
		break;
		case 4:
			b=(c-b-(c-d));
		break;
		case 5:
			a=(c-d-(b-d));
		break;
		default:
			n = n+243;
		}
		switch(d-119){
		case 0:
			TwentyKLOC0var1 = new TwentyKLOC0();
		break;
		case 1:
			n = n+248;
		break;
		case 2:
			n = n+250;
		break;
		case 3:
			n += 252;
		break;
		case 4:
			TwentyKLOC0var2 = new TwentyKLOC0();
		break;
		case 5:
			n = n+257;
		break;
		case 6:
			n = n+259;
		break;
		case 7:
			n = n+261;
		break;
		case 8:
			n = n+263;
		break;
		default:
			n = n+265;
		}
		switch(d+12){
		case 0:
			d = (a +c -(d-a-(a-d+(c+b))));
		break;
		case 1:
			d=(d-a-(d+b));
		break;
		case 2:
			n += 273;
		break;
		case 3:
			c=(c-a-(d-115));
		break;
		case 4:
			n += 278;
		break;
		case 5:
			b=(c-a+(a+c));
		break;
		case 6:
			n += 283;
		break;
		default:
			TwentyKLOC0var2 = new TwentyKLOC0();
		}
		if(a+b>=c-d)
			n = n+288;
		// Simplifies to b == -c.
		for(int e = 0; e< 1; e++){
			if(b+a == a-c)
				b=(d+b+(c-b));
		}
		if(d-c<=b-c)
			n += 297;
		else
			n = n+297;
		if(d+273-(a-615)<=d+a)
			n = n+301;
		else
			n += 301;
		switch(d-b){
		case 0:
			n = n+303;
		break;
		case 1:
			n = n+305;
		break;
		case 2:
			n += 307;
		break;
		default:
			TwentyKLOC0var1 = new TwentyKLOC0();
		}
		if(d-c<c-b)
			d=(b+d+(d+a));
		// d+b cancels, so a <= c sets a to d + 181; otherwise a new TwentyKLOC0 replaces the local
		// second object.
		if(d+b+(a-c)<=d+b)
			a=(d+181);
		else
			TwentyKLOC0var1 = new TwentyKLOC0();
		if(d+c+(c+a)<=d-a)
			n = n+321;
		switch(d+c){
		case 0:
			n = n+323;
		break;
		case 1:
			n = n+325;
		break;
		case 2:
			n = n+327;
		break;
		default:
			n = n+329;
		}
		switch(a-193){
		case 0:
			n = n+331;
		break;
		case 1:
			n = n+333;
		break;
		case 2:
			n = n+335;
		break;
		case 3:
			n+= 337;
		break;
		case 4:
			n = n+339;
		break;
		case 5:
			n = n+341;
		break;
		case 6:
			n = n+343;
		break;
		case 7:
			n = n+345;
		break;
		default:
			b=(d+a+(b+c));
		}
		for(int e = 0; e< 2; e++){
			n += 350;
		}
		switch(b+a){
		case 0:
			n = n+352;
		break;
		case 1:
			TwentyKLOC0var1 = new TwentyKLOC0();
		break;
		case 2:
			TwentyKLOC0var1 = new TwentyKLOC0();
		break;
		default:
			n = n+360;
		}
		if(c+a>b-a && d-c==c-b)
			n = n+364;
		else
			n += 364;
		switch(a-d){
		case 0:
			n = n+366;
		break;
		case 1:
			n = n+368;
		break;
		case 2:
			d = (d-639+(d+c-(d-b)));
		break;
		case 3:
			n = n+373;
		break;
		case 4:
			d = (c-d-(d-a));
		break;
		case 5:
			n += 378;
		break;
		case 6:
			n = n+380;
		break;
		case 7:
			n += 382;
		break;
		default:
			TwentyKLOC0var2 = new TwentyKLOC0();
		}
		// d cancels: holds when b >= 183.
		if(d-183>=d-b)
			n += 387;
		if(a+d>b-d)
			n += 389;
		if(d+121>a-310)
			n = n+393;
		else
			n += 393;
		switch(b+c+(d-226)+(a+d)){
		case 0:
			n += 395;
		break;
		case 1:
			n += 397;
		break;
		case 2:
			d=(b-569-(b+a));
		break;
		case 3:
			n = n+402;
		break;
		default:
			n+= 404;
		}
		for(int e = 0; e< 1; e++){
			if(a-b>=c+a+(c-d))
				n = n+408;
		}
		if(a+34<=d-b-(a+167) && c+73!=a+c)
			b=(d-b+(a+555));
		else
			n = n+412;
		if(a+c-(c+490) <= b-d)
			n = n+417;
		else
			n += 417;
		if(b+c>a+644-(c-309))
			c=(d-b+(a-b));
		else
			d=(b+d-(a+465));
		// The key is 2d - 352, e.g. d=177 gives 2 and adds 431 to n.
		switch(d-290+(d-62)){
		case 0:
			TwentyKLOC0var2 = new TwentyKLOC0();
		break;
		case 1:
			c=(b+c+(a+c));
		break;
		case 2:
			n = n+431;
		break;
		case 3:
			n += 433;
		break;
		case 4:
			b = (d+138+(b-a));
		break;
		case 5:
			n = n+438;
		break;
		case 6:
			TwentyKLOC0var2 = new TwentyKLOC0();
		break;
		case 7:
			TwentyKLOC0var1 = new TwentyKLOC0();
		break;
		default:
			a=(a-267-(b+d));
		}
		n--;
	}	
	/**
	 * Runs both methods once with fixed arguments; the fresh instance means valueA and valueB
	 * start at 0 for the first call.
	 */
	public static void main(String[] args) {	
		TwentyKLOC5 TwentyKLOC5var = new TwentyKLOC5();
		TwentyKLOC5var.TwentyKLOC5method0(0 , new TwentyKLOC17(), 139, 260);
		TwentyKLOC5method1(0, 521, 233, 388, new TwentyKLOC0(), new TwentyKLOC0(), 355);
  }
	
  /**
   * Routes e and f to x and y of TwentyKLOC5method0, and f, e, d, g to a, b, c, d of
   * TwentyKLOC5method1. Both calls start n at 0 and get freshly constructed objects.
   */
  public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h){
		TwentyKLOC5 TwentyKLOC5var = new TwentyKLOC5();
		TwentyKLOC5var.TwentyKLOC5method0(0 , new TwentyKLOC17(), e, f);
		TwentyKLOC5method1(0, f, e, d, new TwentyKLOC0(), new TwentyKLOC0(), g);
  	}
}
