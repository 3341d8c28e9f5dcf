/*
 * Four static routines push int arguments through long chains of fixed-offset comparisons and
 * switch statements, bumping a local counter, rewriting local ints and binding fresh TenKLOC4,
 * TenKLOC5, TenKLOC6 or TenKLOC7 objects to parameters. TenKLOC0method0, TenKLOC0method2 and
 * TenKLOC0method3 wrap their work in a guard that no int satisfies, so each returns one of its int
 * arguments as passed, and the calls they make to one another sit inside those guards.
 * TenKLOC0method1 has no such guard and runs its whole chain, yet writes only to its own
 * parameters. main and singleEntry each build an instance and call the four routines in order with
 * the counter at 0, main using fixed values and singleEntry its own int parameters.
 */
package brirafen.bench10.linear.tenk.exp8;

public class TenKLOC0 {

	TenKLOC7 ref;
	int count;

	/**
	 * Hands back x untouched on every call, since the guard below admits no int value. The guarded
	 * block would instead reshape x through switches whose defaults often collapse it to
	 * constants, then return it. object0 and object2 are only rebound locally, so the caller's
	 * references never change.
	 */
	public static int TenKLOC0method0(int variable, TenKLOC6 object0, int x, TenKLOC6 object2) 
	{
		// Never true for an int counter.
		if (variable > 0 && variable < 1)
		{
			variable--;
			// The selector reduces to 2*x+408 under int wraparound, so x = -204 gives 0 and x =
			// -203 gives 2. Both of those cases call a sibling whose own guard also fails, and
			// each returns the x passed to it, so x stays put.
			switch(x+326+(x+82)) {
				case 0:
					x = TenKLOC0method2(variable, x, null, null);
					break; 
				case 1:
					variable+=9;
					break;
				case 2:
					x = TenKLOC0method3(variable, x, x, null, x, null);
					break; 
				case 3:
					variable+=14;
					break;
				case 4:
					variable+=16;
					break;
				default: 
					variable+=18;
			}
			// x+527 and x-495 always differ by 1022 modulo 2^32, so this never matches and
			// variable is left alone.
			if (x+527==x-495)
			{
				variable+=20;
			}
			for(int i = 0; i < 1; i++) {
				if (x+374<x-484){
					object2=new TenKLOC6();
				}
			}
			// For ordinary x the first test holds because -45 exceeds -218. Near
			// Integer.MIN_VALUE, x-218 wraps to a large positive value and the test fails; x =
			// Integer.MIN_VALUE+100 is one such case.
			if (x-45>=x-218&&x-250!=x+343)
			{
				variable+=29;
			}
			// Both branches add 33, so the comparison has no effect on variable. The same pattern
			// recurs in several later if/else pairs.
			if (x-542<x+173)
			{
				variable+=33;
			}
			else 
			{
				variable+=33;
			}
			if (x-105>=x+259+(x-242)&&x-501<=x-261){
				object2=new TenKLOC6();
			}
			// Runs twice, and each pass binds object2 to a new TenKLOC6 that replaces the one
			// before.
			for(int i = 0; i < 2; i++) {
				object2=new TenKLOC6();
			}
			// The numbered cases cover x = 45 to 51. For example, x = 48 gives 3 and rebinds
			// object0, while any x outside that range takes the default and adds 59.
			switch(x-45) {
				case 0:
					object0=new TenKLOC6();
					break; 
				case 1:
					variable+=46;
					break;
				case 2:
					variable+=48;
					break;
				case 3:
					object0=new TenKLOC6();
					break;
				case 4:
					variable+=53;
					break;
				case 5:
					variable+=55;
					break;
				case 6:
					variable+=57;
					break;
				default: 
					variable+=59;
			}
			if (x-491>x-135){
				variable+=63;
			}
			else
			{
				object2=new TenKLOC6();
			}
			// x = -319 or -318 picks a numbered case. Every other x hits the default, where
			// x-466-(x+101) is -567 no matter what x was, wraparound included.
			switch(x+319) {
				case 0:
					object2=new TenKLOC6();
					break; 
				case 1:
					variable+=69;
					break;
				default: 
					x=x-466-(x+101);
			}
			if (x-87>x-245)
			{
				variable+=76;
			}
			else 
			{
				variable+=76;
			}
			// The selector is -x-586, so x = -567 from the default above gives -19 and falls to
			// the default here. Case 1 would set x to 2*x-39.
			switch(x-155-(x+126)-(x+305)) {
				case 0:
					object2=new TenKLOC6();
					break; 
				case 1:
					x=x-445+(x+406);
					break;
				case 2:
					variable+=84;
					break;
				default: 
					variable+=86;
			}
			if (x-216==x-64)
			{
				variable+=90;
			}
			else 
			{
				variable+=90;
			}
			for(int i = 0; i < 1; i++) {
				variable+=92;
			}
			// Cases 1 and 7 and the default each set x to a constant: 122, -514 and -139
			// respectively. Following x = -567 through, the selector is -522, the default runs and
			// x becomes -139.
			switch(x+45) {
				case 0:
					object2=new TenKLOC6();
					break; 
				case 1:
					x=x-10-(x-132);
					break;
				case 2:
					variable+=100;
					break;
				case 3:
					object0 = new TenKLOC6();
					break;
				case 4:
					variable+=105;
					break;
				case 5:
					variable+=107;
					break;
				case 6:
					variable+=109;
					break;
				case 7:
					x=x-23-(x+491);
					break;
				case 8:
					variable+=114;
					break;
				default:
					x=x+321-(x+460);
			}
			// With x = -139 the selector is 285, so the default adds 137.
			switch(x+424) {
				case 0:
					object2=new TenKLOC6();
					break; 
				case 1:
					variable+=122;
					break;
				case 2:
					variable+=124;
					break;
				case 3:
					variable+=126;
					break;
				case 4:
					variable+=128;
					break;
				case 5:
					variable+=130;
					break;
				case 6:
					variable+=132;
					break;
				case 7:
					object2=new TenKLOC6();
					break;
				default:
					variable+=137;
			}
			if ((x+79>x-241&&x+41!=x-297)||x-125<=x-208)
			{
				variable+=142;
			}
			else
			{
				object2=new TenKLOC6();
			}
			if (x-370>x-93) {
				variable+=146;
			}
			else
			{
				variable+=146;
			}
			for(int i = 0; i < 2; i++) {
				object2=new TenKLOC6();
			}
			if (x-445==x+119)
			{
				variable+=151;
			}
			for(int i = 0; i < 1; i++) {
				variable+=153;
			}
			// Cases 0 and 1 again pin x to constants, -793 and -373, and they are taken only for x
			// = 311 and x = 312.
			switch(x-311) {
				case 0:
					x=x-476-(x+317);
					break; 
				case 1:
					x=x+77-(x+450);
					break;
				case 2:
					variable+=161;
					break;
				default: 
					object0=new TenKLOC6();
			}
			if (x+216<=x+461&&x+495==x-205)
			{
				variable+=168;
			}
			else 
			{
				variable+=168;
			}
			switch(x-445) {
				case 0:
					variable+=170;
					break; 
				case 1:
					variable+=172;
					break;
				case 2:
					variable+=174;
					break;
				case 3:
					object2=new TenKLOC6();
					break;
				case 4:
					object0 = new TenKLOC6();
					break;
				case 5:
					variable+=182;
					break;
				case 6:
					variable+=184;
					break;
				case 7:
					variable+=186;
					break;
				case 8:
					variable+=188;
					break;
				default:
					variable+=190;
			}
			// Holds only for x from Integer.MIN_VALUE+51 to Integer.MIN_VALUE+378, where x-379
			// wraps and x-51 does not; x then becomes 2*x+310.
			if (x-379>x-51) {
				x=x+512+(x-202);
			}
			if (x-463!=x+168)
			{
				variable+=195;
			}
			if (x+517>x-186) {
				variable+=199;
			}
			else
			{
				// Reached only when x+517 wraps below x-186, and it sets x to 2*x+444.
				x=x+44+(x+400);
			}
			if (x-409!=x-162)
			{
				variable+=202;
			}
			if (x+300==x-206)
			{	
				variable+=206;
			}
			else 
			{
				variable+=206;
			}
			// True only when x+521 overflows and x+426 does not, which happens for x from
			// Integer.MAX_VALUE-520 to Integer.MAX_VALUE-426.
			if (x+521<x+426)
			{
				object0=new TenKLOC6();
			}
			for(int i = 0; i < 2; i++) {
				if (x+59<=x+188)
				{
					object2=new TenKLOC6();
				}
			}
			if (x-330==x+219)
			{
				variable+=218;
			}
			else 
			{
				object2=new TenKLOC6();
			}
			if (x-337>x-201) {
				// x-529-(x+35) is -564 for every x, so this branch pins x.
				x=x-529-(x+35);
			}
			if ((x-473+(x-73))>=x+202)
			{
				object2=new TenKLOC6();
			}
			switch(x+295) {
				case 0:
					variable+=227;
					break; 
				case 1:
					object0=new TenKLOC6();
					break;
				case 2:
					variable+=232;
					break;
				case 3:
					variable+=234;
					break;
				case 4:
					object0 = new TenKLOC6();
					break;
				default: 
					object2=new TenKLOC6();
			}
			if (x+451<=x+1) {
				variable+=242;
			}
			for(int i = 0; i < 1; i++) {
				if (x+200!=x+199&&x-267==x+486+(x+37))
				{
					object2=new TenKLOC6();
				}
			}
			if (x-172!=x+503+(x+7)) {
				variable+=251;
			}
			else 
			{
				variable+=251;
			}
			// Case 3 sets x to -x-218 and case 4 sets it to 2*x+716; they are reached for x = 30
			// and x = 31.
			switch(x-27) {
				case 0:
					object0=new TenKLOC6();
					break; 
				case 1:
					variable+=256;
					break;
				case 2:
					object2 = new TenKLOC6();
					break;
				case 3:
					x=x-183-(x+229)-(x-194);
					break;
				case 4:
					x=x+260+(x+456);
					break;
				default: 
					variable+=267;
			}
			for(int i = 0; i < 1; i++) {
				if (x-44>(x-132)+(x-423)){
					variable+=271;
				}
			}
			if (x-13>=x+171+(x-543)){
				object0=new TenKLOC6();
			}
			if ((x-412-(x+248))>=x-529)
			{
				object2=new TenKLOC6();
			}
			if (x+511!=x-17-(x+507))
			{
				object2=new TenKLOC6();
			}
			if (x+114+(x-86)>=x-233)
			{
				variable+=282;
			}
			switch(x+251) {
				case 0:
					// The expression nests to -2*x-1370, and x = -251 is the only value that
					// selects it, giving x = -868.
					x=x-513-(x+479+(x+241+(x+137)));
					break; 
				case 1:
					variable+=287;
					break;
				default: 
					variable+=289;
			}
			if (x+329>=(x+140))
			{
				variable+=293;
			}
			else 
			{
				variable+=293;
			}
			for(int i = 0; i < 2; i++) {
				if (x+131<x-352){
					variable+=297;
				}
			}
			switch(x-521) {
				case 0:
					variable+=299;
					break;
				case 1:
					object0=new TenKLOC6();
					break;
				default: 
					variable+=304;
			}
			// This loop and the next add 306 twice and 308 twice, 1228 in total.
			for(int i = 0; i < 2; i++) {
				variable+=306;
			}
			for(int i = 0; i < 2; i++) {
				variable+=308;
			}
			if ((x-243+(x-314))==x+154)
			{
				variable+=310;
			}
			for(int i = 0; i < 1; i++) {
				// The single pass sets x to 2*x-195, and that value is what the guarded block
				// returns; x = -139 would come back as -473.
				x=x-434+(x+239);
			}
			return x;
		}
		return x;
	}
	
	/**
	 * Runs its full chain on every call, because both branches of the first test decrement
	 * variable, so no input skips the body. All updates fall on parameters, which are local
	 * copies, and the method returns nothing, so its only outward work is the constructor calls it
	 * makes. The comments below trace main's values x = 308, y = 414, a = 485, b = 415, z = 287.
	 */
	public static void TenKLOC0method1(int variable, TenKLOC6 object1, int x, int y, int a, int b, TenKLOC4 object2, TenKLOC7 object3, int z) 
	{
		// Either branch subtracts one, so the 0 that main and singleEntry pass becomes -1.
		if (variable > 0 && variable < 1)
		{
			variable--;
		}
		else 
		{
			variable--;
		}
		// With main's values a+y is 899 and b+414 is 829, so variable goes from -1 to 7.
		if (a+y!=b+414)
		{
			variable+=8;
		}
		else
		{
			z=z-126+(a-y);
		}
		// y-a is -71 for main's values, so the default adds 31, giving 38.
		switch(y-a) {
			case 0:
				variable+=11;
				break; 
			case 1:
				variable+=13;
				break; 
			case 2: 
				x=x-a+(b+z);
				break;
			case 3:
				variable+=18;
				break; 
			case 4:
				object3 = new TenKLOC7();
				break;
			case 5:
				variable+=23;
				break; 
			case 6:
				variable+=25;
				break; 
			case 7:
				variable+=27;
				break; 
			case 8:
				variable+=29;
				break; 
			default: 
				variable+=31;
		}
		// The selector is z-y+188, which is 61 for main's values, so the default makes variable
		// 77.
		switch(z+306-(y+118)) {
			case 0:
				variable+=33;
				break; 
			case 1:
				variable+=35;
				break; 
			case 2:
				variable+=37;
				break; 
			default: 
				variable+=39;
		}
		// With main's values the left side is -239-829 = -1068 and the right side is -1, so
		// object1 is rebound to a new TenKLOC6.
		if (((y-455-(a-z))-(y+b))<=y-b)
		{
			object1=new TenKLOC6();
		}
		else
		{
			variable+=44;
		}
		// 772 is below 415+485+503 = 1403, so main's values add 48 and keep b. The else branch
		// would set b to x-y.
		if (a+z<b+a+(x+195))
		{
			variable+=48;
		}
		else 
		{
			b=b+x-(b+y);
		}
		// x+y = 722 exceeds z+x = 595, so z becomes 722+(287+415) = 1424, and the tests that
		// follow see that value.
		for(int i = 0; i < 1; i++) {
			if (x+y>z+x)
			{
				z=x+y+(z+b);
			}
		}
		for(int i = 0; i < 1; i++) {
			variable+=56;
		}
		for(int i = 0; i < 2; i++) {
			variable+=58;
		}
		if ((z+x<a-z)&&a+25<=y-b)
		{
			variable+=62;
		}
		else 
		{
			variable+=62;
		}
		for(int i = 0; i < 2; i++) {
			variable+=64;
		}
		if (b+z==y+z)
		{
			variable+=68;
		}
		else 
		{
			variable+=68;
		}
		// With z now 1424, b-z is -1009 and x-57 is 251, so main's values skip this.
		if (x-57<b-z) {
			variable+=70;
		}
		for(int i = 0; i < 2; i++) {
			if ((y+a==z+a)&&(z+y<a+b)&&(z-395-(x+a)>=y+x))
			{
				variable+=76;
			}
		}
		// Both nested tests pass for main's values (1909 > -1010 and -110 <= 1838), so 82 is
		// added.
		for(int i = 0; i < 1; i++) {
			if (a+z>y-z) {
				if (y-524<=y+z)
				{
					variable+=82;
				}
			}
		}
		// Only a from 285 to 290 picks a numbered case; a = 286 sets x to b+z+(y-b), which is z+y.
		// main's a = 485 gives 200 and the default.
		switch(a-285) {
			case 0:
				variable+=84;
				break; 
			case 1:
				x=b+z+(y-b);
				break;
			case 2: 
				variable+=89;
				break;
			case 3: 
				variable+=91;
				break;
			case 4: 
				variable+=93;
				break;
			case 5:
				variable+=95;
				break; 
			default: 
				variable+=97;
		}
		// For main's values this is 900+(308+415+1010) = 2633, so the default runs.
		switch(a+b+(x+b+(z-y))) {
			case 0:
				object1=new TenKLOC6();
				break; 
			case 1:
				y=b-a;
				break;
			default: 
				variable+=105;
		}
		for(int i = 0; i < 1; i++) {
			if (a-75<z+a-(y-x)-(b+x+(a+y))){
				if (y-393!=b-z)
				{
					variable+=109;
				}
			}
		}
		if (x-a-(a+x)!=a-x)
		{
			variable+=113;
		}
		else 
		{
			variable+=113;
		}
		if (a+x==a-y)
		{
			variable+=117;
		}
		else
		{
			object3=new TenKLOC7();
		}
		// When y+a does not exceed b+z, a is replaced by y+x, and later selectors use that value.
		if ((y+a)>(b+z)) {
			variable+=122;
		}
		else
		{
			a=y+x;
		}
		switch(y+x) {
			case 0:
				z=z+x-(z-115);
				break; 
			case 1:
				variable+=128;
				break;
			case 2:
				variable+=130;
				break;
			default: 
				object3 = new TenKLOC7();
		}
		if (b-102<x-b) {
			variable+=137;
		}
		else 
		{
			variable+=137;
		}
		if (z+x>a-363) {
			variable+=141;
		}
		else
		{
			variable+=141;
		}
		for(int i = 0; i < 1; i++) {
			variable+=143;
		}
		if ((a+y)!=(b+x))
		{
			x=b+y+(a-z+(x+b));
		}
		else
		{
			variable+=148;
		}
		if (b+a>z+b) {
			variable+=150;
		}
		if (y-a==b+z){
			variable+=154;
		}
		else 
		{
			variable+=154;
		}
		// The single pass sets x to 2*b+y+a, dropping x's earlier value.
		for(int i = 0; i < 1; i++) {
			x=b+y+(b+a);
		}
		// For main's values b has not changed since entry, so 415-482 = -67 selects the default
		// and x becomes a+x+z+150.
		switch(b-482) {
			case 0:
				y=a+b-(x-y);
				break; 
			case 1:
				y=y+b+(z-x+(b+x));
				break;
			case 2:
				object1=new TenKLOC6();
				break;
			case 3:
				variable+=168;
				break;
			case 4:
				variable+=170;
				break;
			default: 
				x=a+x+(z+150);
		}
		// a is overwritten with b+432+z+y regardless of its earlier value.
		for(int i = 0; i < 1; i++) {
			a=b+432+(z+y);
		}
		if (a+y!=y+x)
		{	
			variable+=178;
		}
		for(int i = 0; i < 1; i++) {
			if (z-a>x+502){
				variable+=182;
			}
		}
		if (z-x<=z+y)
		{
			y=a+z-(a+535);
		}
		else 
		{
			variable+=187;
		}
		if (b+353+(y+b)!=z-y&&b+a>a-z
			&&x-z+(x+y)<b+x+(a+x))
		{
			object3=new TenKLOC7();
		}
		for(int i = 0; i < 2; i++) {
			if (y+x>=b-176)
			{
				object3=new TenKLOC7();
			}
		}
		for(int i = 0; i < 1; i++) {
			if (x+295>b-x){
				variable+=199;
			}
		}
		switch(y+17) {
			case 0:
				a=a-b-(y+b);
				break; 
			case 1:
				variable+=204;
				break;
			case 2:
				object1=new TenKLOC6();
				break;
			default: 
				variable+=209;
		}
		if (x-y<=b-a)
		{
			variable+=213;
		}
		else
		{
			variable+=213;
		}
		if (x-y>=x-a){
			variable+=215;
		}
		if (y+115<a-b)
		{
			variable+=219;
		}
		else 
		{
			variable+=219;
		}
		// When this holds, b loses x, which changes every later test that reads b.
		if (y-x>y-417) {
			b-=x;
		}
		else 
		{
			variable+=224;
		}
		for(int i = 0; i < 2; i++) {
			variable+=226;
		}
		switch(a-13) {
			case 0:
				variable+=228;
				break; 
			case 1:
				variable+=230;
				break;
			case 2: 
				variable+=232;
				break;
			default: 
				variable+=234;
		}
		if (y+a>=(y+x))
		{
			z=(y-z-(b+235));
		}
		if (y+z<=(y-x))
		{
			object3=new TenKLOC7();
		}
		else
		{
			x=y+164+(x+z);
		}
		if (y-a>(z+x))
		{
			variable+=247;
		}
		else
		{
			variable+=247;
		}
		if (b-206<=y-a)
		{
			variable+=251;
		}
		else
		{
			variable+=251;
		}
		if (a-y<=(y+b))
		{
			a=(b-y-(z+b));
		}
		else 
		{
			variable+=256;
		}
		if (y+a>=x-a)
		{
			variable+=258;
		}
		switch(y+79) {
			case 0:
				variable+=260;
				break; 
			case 1:
				y=x+334-(y-505);
				break;
			case 2: 
				x=b+x-(a+z+(z-y+(x-y)));
				break;
			case 3:
				variable+=268;
				break; 
			case 4:
				variable+=270;
				break; 
			case 5:
				variable+=272;
				break; 
			case 6:
				variable+=274;
				break; 
			default: 
				x=z+176-(x-y-(x+z));
		}
		for(int i = 0; i < 2; i++) {
			if (b-a>b+z){
				variable+=281;
			}
		}
		// object2 gets a fresh TenKLOC4 in case 1 and in the default, so any a-y outside 0 to 4
		// rebinds it.
		switch(a-y) {
			case 0:
				z=b+415-(y-x);
				break; 
			case 1:
				object2=new TenKLOC4();
				break;
			case 2:
				variable+=289;
				break; 
			case 3: 
				variable+=291;
				break; 
			case 4: 
				object3=new TenKLOC7();
				break;
			default: 
				object2=new TenKLOC4();
		}
		switch(a+b) {
			case 0:
				variable+=299;
				break; 
			case 1:
				object1=new TenKLOC6();
				break;
			case 2:
				variable+=304;
				break;
			case 3: 
				x=z+y-(b-250);
				break;
			case 4: 
				variable+=309;
				break;
			case 5: 
				variable+=311;
				break;
			case 6: 
				variable+=313;
				break;
			default: 
				object3=new TenKLOC7();
		}
		// This last decrement touches only the local copy, so the caller never sees variable's
		// final count.
		variable--;
	}

	/**
	 * Hands back a unchanged on every call, because the guard admits no int value. Inside the
	 * guard, a is reset to a fixed value partway through, so the block's return does not depend on
	 * the input.
	 */
	public static int TenKLOC0method2(int variable, int a, TenKLOC4 object0, TenKLOC4 object1) 
	{
		// Never true for an int counter.
		if (variable > 0 && variable < 1)
		{
			variable--;
			// The numbered cases cover a = 32 to 38. For example, a = 34 selects case 2, which
			// passes a to TenKLOC0method3 as its x; since that method returns its x, a is
			// unchanged.
			switch(a-32) {
				case 0:
					variable+=6;
					break; 
				case 1:
					variable+=8;
					break;
				case 2: 
					a=TenKLOC0method3(variable, a, a, null, a, null);
					break;
				case 3: 
					variable+=13;
					break; 
				case 4:
					variable+=15;
					break; 
				case 5:
					object0=new TenKLOC4();
					break;
				case 6:
					variable+=20;
					break; 
				default: 
					variable+=22;
			}
			for(int i = 0; i < 1; i++) {
				variable+=24;
			}
			switch(a+505) {
				case 0:
					variable+=26;
					break; 
				case 1:
					object0=new TenKLOC4();
					break;
				case 2:
					variable+=31;
					break;
				default:
					variable+=33;
			}
			switch(a+322) {
				case 0:
					variable+=35;
					break; 
				case 1:
					variable+=37;
					break;
				case 2:
					object1=new TenKLOC4();
					break; 
				case 3: 
					object0=new TenKLOC4();
					break;
				case 4: 
					variable+=45;
					break;
				case 5: 
					variable+=47;
					break;
				default: 
					variable+=49;
			}
			if (a-345<=a-32-(a+49))
			{
				variable+=51;
			}
			if (a+446<a-261)
			{
				a=a-412+(a-444);
			}
			for(int i = 0; i < 1; i++) {
				if (a-207<a+386)
				{
					if (a+533<=a-215)
						if (a+164>a-514)
						{
							variable+=60;
						}
				}
			}
			for(int i = 0; i < 1; i++) {
				if (a+174<a+507){
					object0=new TenKLOC4();
				}
			}
			for(int i = 0; i < 1; i++) {
				if (a-129<=a-252+(a+331))
				{
					if (a+446<a-26)
					{
						a=a+212+(a-303);
					}
				}
			}
			for(int i = 0; i < 2; i++) {
				if (a-311<=a-494)
				{
					variable+=76;
				}
			}
			if (a-273>=a+477)
			{
				variable+=78;
			}
			switch(a+167) {
				case 0:
					a=a+419-(a+90-(a-479));
					break; 
				case 1:
					variable+=83;
					break;
				case 2:
					variable+=85;
					break; 
				default: 
					variable+=87;
			}
			// Without wraparound the test fails and a loses 272, but the loop right after
			// overwrites a anyway.
			if (a-150<=a-197)
			{
				variable+=91;
			}
			else
			{
				a-=272;
			}
			for(int i = 0; i < 1; i++) {
				// a+374-(a+136) is 238 for every a, wraparound included, so all later steps in
				// this block see the same numbers whatever a arrived as.
				a=(a+374-(a+136));
			}
			for(int i = 0; i < 2; i++) {
				variable+=97;
			}
			if (a-76>=a-474) {
				variable+=101;
			}
			else 
			{
				variable+=101;
			}
			switch(a+117) {
				case 0:
					variable+=103;
					break; 
				case 1:
					variable+=105;
					break;
				case 2:
					variable+=107;
					break;
				case 3: 
					variable+=109;
					break;
				case 4: 
					a=(a+337+(a-444));
					break;
				default: 
					variable+=114;
			}
			// The selector a-260-(a+149) is -409 for any a, so only the default runs, adding 651
			// to a: 238 becomes 889.
			switch(a-260-(a+149)) {
				case 0:
					variable+=116;
					break; 
				case 1:
					object1=new TenKLOC4();
					break;
				case 2:
					a=a-50+(a+381)+(a-232)+(a+61);
					break;
				case 3:
					object1=new TenKLOC4();
					break; 
				case 4:
					object0=new TenKLOC4();
					break;
				case 5:
					object0=new TenKLOC4();
					break;
				default: 
					a=(a+221-(a-258)+(a+172));
			}
			for(int i = 0; i < 1; i++) {
				object1=new TenKLOC4();
			}
			if (a-499-(a-436)!=a-113)
			{
				object0=new TenKLOC4();
			}
			if (a+160>a+308)
			{
				object0=new TenKLOC4();
			}
			// From 889 the test holds and a drops by 198 to 691, so the selectors below all miss
			// their numbered cases.
			if (a+224>=a+107)
			{
				a=a-198;
			}
			else
			{
				variable+=148;
			}
			switch(a-464) {
				case 0:
					object0=new TenKLOC4();
					break; 
				case 1:
					object0=new TenKLOC4();
					break; 
				case 2: 
					object1=new TenKLOC4();
					break;
				default: 
					variable+=159;
			}
			switch(a+535) {
				case 0:
					variable+=161;
					break;
				case 1:
					variable+=163;
					break;
				case 2:
					object0=new TenKLOC4();
					break;
				default: 
					object1=new TenKLOC4();
			}
			for(int i = 0; i < 2; i++) {
				if (a-203<=a-406){
					object0=new TenKLOC4();
				}
			}
			switch(a-458) {
				case 0:
					variable+=176;
					break; 
				case 1:
					a=a-311;
					break;
				case 2:
					variable+=181;
					break; 
				case 3:
					a=a-395-(a+218-(a-413+(a-444)))+(a+51);
					break;
				default: 
					variable+=186;
			}
			for(int i = 0; i < 2; i++) {
				variable+=188;
			}
			if (a-359>=a-540&&a+503>=a+317) {
				variable+=190;
			}
			switch(a-422) {
				case 0:
					variable+=192;
					break; 
				case 1:
					variable+=194;
					break;
				case 2:
					a=a-88-(a-134);
					break; 
				case 3:
					variable+=199;
					break;
				case 4:
					variable+=201;
					break;
				case 5:
					variable+=203;
					break;
				case 6:
					variable+=205;
					break;
				case 7:
					object0=new TenKLOC4();
					break;
				default: 
					object0=new TenKLOC4();
			}
			switch(a-194) {
				case 0:
					variable+=213;
					break; 
				case 1:
					a=a+34+(a-408);
					break;
				case 2:
					variable+=218;
					break; 
				case 3:
					object1=new TenKLOC4();
					break;
				case 4:
					variable+=223;
					break;
				case 5:
					variable+=225;
					break;
				default: 
					variable+=227;
			}
			// At 691 the test fails, so a becomes 2*a-231 = 1151.
			if (a-522>=a-276)
			{
				variable+=231;
			}
			else 
			{
				a=a+213+(a-444);
			}
			// 1151+233 misses the numbered cases, so the default sets a to 2*a+72 = 2374. The
			// later switches also miss theirs, so 2374 is what this block returns.
			switch(a+233) {
				case 0:
					variable+=234;
					break; 
				case 1:
					variable+=236;
					break;
				case 2:
					variable+=238;
					break;
				default: 
					a=a+491+(a-419);
			}
			switch(a+487) {
				case 0:
					variable+=243;
					break; 
				case 1:
					object1=new TenKLOC4();
					break;
				case 2:
					a=a-261+(a+492);
					break;
				case 3:
					variable+=251;
					break;
				case 4:
					variable+=253;
					break;
				case 5:
					object0=new TenKLOC4();
					break;
				case 6:
					a=a+231+(a-538);
					break;
				default: 
					variable+=261;
			}
			for(int i = 0; i < 1; i++) {
				variable+=263;
			}
			for(int i = 0; i < 2; i++) {
				if (a-131>a+196){
					variable+=267;
				}
			}
			if (a-423+(a-168)>a+54) {
				variable+=269;
			}
			for(int i = 0; i < 1; i++) {
				if (a-254>=a-463)
				{
					object1=new TenKLOC4();
				}
			}
			if (a-329==a-523)
			{			
				variable+=276;
			}
			for(int i = 0; i < 1; i++) {
				variable+=278;
			}
			switch(a-265) {
				case 0:
					a=a-114-(a-448);
					break; 
				case 1:
					object1=new TenKLOC4();
					break;
				case 2: 
					variable+=286;
					break;
				case 3: 
					variable+=288;
					break;
				default: 
					variable+=290;
			}
			if (a+73<=a+200)
			{
				variable+=294;
			}
			else
			{
				variable+=294;
			}
			if (a-453==a+137)
			{	
				variable+=296;
			}
			for(int i = 0; i < 1; i++) {
				variable+=298;
			}
			if (a+332!=a-348)
			{
				variable+=302;
			}
			else 
			{
				variable+=302;
			}
			if (a-331!=a-370)
			{
				variable+=304;
			}
			if (a-510<a-483) {
				variable+=306;
			}
			if (a-153!=a+287)
			{
				object0=new TenKLOC4();
			}
			if (a+20!=a-442)
			{
				object0=new TenKLOC4();
			}
			return a;
		}
		return a;
	}
	
	/**
	 * Returns x as passed on every call, since the guard admits no int value. The guarded block
	 * would return z instead, so the two exits hand back different parameters.
	 */
	public static int TenKLOC0method3(int variable, int z, int x, TenKLOC7 object0, int y, TenKLOC5 object2) 
	{
		// Never true for an int counter.
		if (variable > 0 && variable < 1)
		{
			variable--;
			if (y+x==z+y&&y+367>=z-x)
			{
				variable+=6;
			}
			if (z+57<=z-x&&z+y==y+z&&x-y+(494+(y+188+(y-x)))<=y-397&&y+z<y+285)
			{
				variable+=12;
			}
			// y-x equals y+x only when 2*x wraps to 0, that is x = 0 or x = Integer.MIN_VALUE; any
			// other x adds 14.
			if (y-x!=y+x)
			{
				variable+=14;
			}
			if (x+127!=y-x)
			{
				variable+=18;
			}
			else
			{
				x=x-y-(x+391);
			}
			for(int i = 0; i < 2; i++) {
				variable+=21;
			}
			// z+x-(x+z) is always 0, so the test is whether x-517+(z+y) is at least 0.
			if (z+x-(x+z)<=(x-517+(z+y)))
			{
				variable+=25;
			}
			else
			{
				x=x-y-(y-z);
			}
			for(int i = 0; i < 1; i++) {
				variable+=28;
			}
			for(int i = 0; i < 1; i++) {
				variable+=30;
			}
			switch(y+51) {
				case 0:
					variable+=32;
					break; 
				case 1:
					variable+=34;
					break;
				case 2: 
					variable+=36;
					break;
				default: 
					variable+=38;
			}
			switch(x-531) {
				case 0:
					variable+=40;
					break; 
				case 1:
					variable+=42;
					break;
				case 2: 
					variable+=44;
					break;
				case 3: 
					variable+=46;
					break;
				default: 
					variable+=48;
			}
			for(int i = 0; i < 1; i++) {
				if (y-z!=y+x)
				{
					variable+=52;
				}
			}
			for(int i = 0; i < 1; i++) {
				if (x-z<z+322)
				{
					y=x+y-(y+x+(z-193));
				}
			}
			for(int i = 0; i < 1; i++) {
				if (z-187>x+y){
					object2=new TenKLOC5();
				}
			}
			if (x-z!=x-y){
				z=y-x;
			}
			else 
			{
				z=z-y-(x+z);
			}
			// z+x and x+z are the same int, so this never holds and the else adds 73.
			if (z+x>x+z) {
				z=y+z-(y-x);
			}
			else 
			{
				variable+=73;
			}
			if (x+y>z+197){
				variable+=75;
			}
			// The selector reduces to y-x, so y = x+2, for example, adds 81.
			switch(z-x+(y-z)) {
				case 0:
					variable+=77;
					break; 
				case 1:
					variable+=79;
					break;
				case 2:
					variable+=81;
					break;
				case 3:
					variable+=83;
					break;
				default: 
					z=x-z+(x-213);
			}
			switch(x-z) {
				case 0:
					// Taken when x equals z, and it sets x to 0 because x+z-(x+z) cancels.
					x=x+z-(x+z);
					break; 
				case 1:
					variable+=91;
					break;
				case 2: 
					variable+=93;
					break; 
				case 3:
					variable+=95;
					break;
				case 4: 
					variable+=97;
					break;
				case 5: 
					object2=new TenKLOC5();
					break;
				default: 
					variable+=102;
			}
			switch(x+23) {
				case 0:
					x=y+x+(y+z);
					break; 
				case 1:
					y=z+y-(x+325);
					break;
				case 2:
					variable+=110;
					break;
				case 3: 
					object0=new TenKLOC7();
					break;
				case 4:
					object2=new TenKLOC5();
					break;
				case 5:
					x-=y;
					break;
				case 6:
					variable+=121;
					break;
				default: 
					x=y+202-(z-y);
			}
			// Case 0 means y = -x, and it then sets y to 0. The default adds y+x-251 to z.
			switch(y+x) {
				case 0:
					y=y+x-(y+x);
					break; 
				case 1:
					variable+=129;
					break;
				case 2: 
					variable+=131;
					break;
				case 3: 
					variable+=133;
					break;
				case 4:
					x=z-y+(y+z-(z-y));
					break;
				case 5:
					x=z-y-(y+x);
					break;
				case 6: 
					variable+=141;
					break;
				case 7: 
					variable+=143;
					break;
				default: 
					z=z-251+(y+x);
			}
			if (z-y>=y+x)
			{
				variable+=148;
			}
			if (x+y>z-383) {
				variable+=152;
			}
			else 
			{
				variable+=152;
			}
			for(int i = 0; i < 2; i++) {
				if (y-308<z-y)
				{
					object2=new TenKLOC5();
				}
			}
			for(int i = 0; i < 1; i++) {
				if (x+z<z+y)
				{
					variable+=161;
				}
			}
			for(int i = 0; i < 2; i++) {
				object2=new TenKLOC5();
			}
			if (y+499<x+y){
				variable+=166;
			}
			switch(y-x) {
				case 0:
					x+=90;
					break; 
				case 1:
					variable+=171;
					break;
				case 2: 
					variable+=173;
					break;
				case 3: 
					variable+=175;
					break;
				default: 
					variable+=177;
			}
			if (y+213!=x-y)
			{
				variable+=179;
			}
			for(int i = 0; i < 1; i++) {
				if (x+y>=x-y){
					variable+=183;
				}
			}
			switch(z-91) {
				case 0:
					z=y+z+(z+x);
					break; 
				case 1:
					variable+=188;
					break;
				case 2: 
					y=x-z+(y+z);
					break;
				case 3:
					variable+=193;
					break;
				default: 
					variable+=195;
			}
			if (x-381<y+397)
			{
				variable+=199;
			}
			else 
			{
				variable+=199;
			}
			for(int i = 0; i < 2; i++) {
				if (y+343>x+369||z-x<x+z)
				{
					z=x-z-(y-z);
				}
			}
			if (z-x-(z+221)-(y+z)==z-79)
			{
				variable+=206;
			}
			if (y-z<=x+171+(x-388))
			{
				variable+=210;
			}
			else
			{
				variable+=210;
			}
			if (z-y-(y-z)>=y+z)
			{
				z=x-z-(z-y);
			}
			else 
			{
				variable+=215;
			}
			for(int i = 0; i < 1; i++) {
				if (x+487<y+z){
					object2=new TenKLOC5();
				}
			}
			switch(z+220) {
				case 0:
					y=x-493-(x+435);
					break; 
				case 1:
					variable+=225;
					break;
				case 2: 
					x=z-x+(x+y)-(y-x);
					break;
				case 3: 
					variable+=230;
					break;
				case 4: 
					object2=new TenKLOC5();
					break;
				case 5: 
					variable+=235;
					break;
				case 6: 
					object0=new TenKLOC7();
					break;
				case 7: 
					z=y+x+(z-y);
					break;
				case 8: 
					y=y-z-(y+z)-(y-x);
					break;
				default: 
					variable+=246;
			}
			switch(y+496) {
				case 0:
					variable+=248;
					break; 
				case 1:
					variable+=250;
					break;
				case 2: 
					object2=new TenKLOC5();
					break;
				case 3: 
					y=z+x+(x+y);
					break;
				case 4: 
					variable+=258;
					break;
				case 5: 
					y=y+297+(y+3);
					break;
				case 6: 
					variable+=263;
					break;
				default: 
					variable+=265;
			}
			if ((x-z!=x+z)||(z-x>x+y)||(y+z<x-279+(x+135)))
			{
				object0=new TenKLOC7();
			}
			if (x+488<=y+x)
			{
				y=z-x+(x-z);
			}
			else
			{
				variable+=273;
			}
			if (y-94+(y+447-(y-525))<=z+y)
			{
				variable+=277;
			}
			else 
			{
				variable+=277;
			}
			switch(y-284) {
				case 0:
					object0=new TenKLOC7();
					break; 
				case 1:
					variable+=282;
					break;
				default:
					variable+=284;
			}
			if (z+15<=y-z)
			{
				object2=new TenKLOC5();
			}
			else
			{
				variable+=289;
			}
			switch(y-320) {
				case 0:
					variable+=291;
					break; 
				case 1:
					variable+=293;
					break;
				case 2: 
					variable+=295;
					break;
				case 3:
					object2=new TenKLOC5();
					break;
				default: 
					variable+=300;
			}
			for(int i = 0; i < 1; i++) {
				y=z+y+(z-x);
			}
			if (z-x>=z+y+(z+x)&&z+253>=y+x)
			{
				object0=new TenKLOC7();
			}
			else
			{
				variable+=308;
			}
			if (y+212>=z-y)
			{
				variable+=310;
			}
			for(int i = 0; i < 2; i++) {
				if (z-350+(y-140)<=y-159)
				{
					variable+=314;
				}
			}
			// The guarded block returns z, whereas the path past the guard returns x.
			return z;
		}
		return x;
	}
	
	/**
	 * The calls go through an instance reference but bind as static calls. With variable 0 the
	 * three guarded methods return their x or a argument (267, 123 and 418 here), and main drops
	 * those results.
	 */
	public static void main(String[] args) {
		TenKLOC0 classTenKLOC0 = new TenKLOC0();
		TenKLOC6 object0=new TenKLOC6();
		classTenKLOC0.TenKLOC0method0(0, object0, 267, new TenKLOC6());
		TenKLOC6 object1=new TenKLOC6();
		TenKLOC4 object2=new TenKLOC4();
		TenKLOC7 object3=new TenKLOC7();
		classTenKLOC0.TenKLOC0method1(0, object1, 308, 414, 485, 415, object2, object3, 287);
		classTenKLOC0.TenKLOC0method2(0, 123, new TenKLOC4(), new TenKLOC4());
		TenKLOC7 object4=new TenKLOC7();
		TenKLOC5 object5=new TenKLOC5();
		classTenKLOC0.TenKLOC0method3(0, 46, 418, object4, 331, object5);
	}

	/**
	 * Sends arg0 to TenKLOC0method0 as x; arg9, arg8, arg5, arg2 and arg7 to TenKLOC0method1 as x,
	 * y, a, b and z; arg6 to TenKLOC0method2 as a; and arg3, arg4 and arg1 to TenKLOC0method3 as
	 * z, x and y. Each call gets variable 0 and fresh objects, so only TenKLOC0method1 walks its
	 * branches.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, 
			int arg3, int arg4, int arg5, 
			int arg6, int arg7, int arg8, 
			int arg9, int arg10, int arg11) {
		TenKLOC0 classTenKLOC0 = new TenKLOC0();
		classTenKLOC0.TenKLOC0method0(0, new TenKLOC6(), arg0, new TenKLOC6());
		classTenKLOC0.TenKLOC0method1(0, new TenKLOC6(), arg9, arg8, arg5, arg2, 
				new TenKLOC4(), new TenKLOC7(), arg7);
		classTenKLOC0.TenKLOC0method2(0, arg6, new TenKLOC4(), new TenKLOC4());
		classTenKLOC0.TenKLOC0method3(0, arg3, arg4, new TenKLOC7(), arg1, new TenKLOC5());
	}
	
}
