/*
 * Runs a fixed chain of integer comparisons, switch statements and object allocations over each
 * method's own arguments. Six numbered methods each take a counter m plus int and object
 * parameters, and nearly every step rewrites local copies of them. The calls chain as follows:
 * TenKLOC3method0 and TenKLOC3method2 call TenKLOC3method3, TenKLOC3method3 calls TenKLOC3method4
 * inside its guarded block, and TenKLOC3method4 calls TenKLOC3method5. The guard m>0 && m<1 is
 * false for every int m, so the int-returning methods hand back one argument unchanged. Only
 * TenKLOC3method1 touches instance state, and main and singleEntry drive each method once with m =
 * 0.
 */
package brirafen.bench4.linear.tenk.exp4;

public class TenKLOC3 {

	/**
	 * Assigned only inside TenKLOC3method1's guarded block. It is a field rather than a local, so
	 * a value stored there would outlive the call.
	 */
	TenKLOC4 fourHolder;
	TenKLOC2 twoHolder ;
	TenKLOC0 zeroHolder;
	/**
	 * An int field, so it starts at 0 on a new instance. It is read and reassigned only in
	 * TenKLOC3method1's guarded block, and a reassignment there changes every later comparison and
	 * switch on it, both in the same call and in later calls on the same instance.
	 */
	int baseValue;
	
	/**
	 * Static and void. Java passes arguments by value, so the rewrites of m, the ints and the
	 * object parameters stay inside this call. Only the constructors it invokes and the
	 * TenKLOC3method3 call can act beyond it, and callers get no result.
	 */
	public static void TenKLOC3method0(int m, TenKLOC0 t0, TenKLOC5 t5, int a, int b, TenKLOC0 t00, int c, int d, int e, TenKLOC0 t000){
		// Both branches decrement m, so m always drops by one here; main's m = 0 becomes -1.
		if(m>0 && m<1){
			m--;
		}else{
			m--;
		}
		// Loops bounded by i<1 run their body exactly once. TenKLOC3method3 returns the argument
		// in its b slot, which here is d, so c becomes d. With main's values c+e = 1128 is not
		// below d+b = 401, so c stays 543.
		for(int i=0; i<1; i++){ 
			if(c + e < d + b){
				c= TenKLOC3method3(m,null, null, b, d, a, t000, c, t00, a, d);
			}
		}
		// Worked with main's values, a-593 = -457 matches no case, so the default sets d =
		// 329-122-(136+585) = -514.
		switch(a -593){
		case 0: 
			m = m+11;
			break;
		case 1: 
			m = m+13;
			break;
		case 2: 
			m = m+15;
			break;
		case 3: 
			m = m+17;
			break;
		default : 
			d = d -122 - ((a) + e);
		}
		// In wrapping int arithmetic e+b-(d+e) equals b-d exactly, so e does not affect the
		// choice. Continuing main's trace, 72-(-514) = 586 takes the default, and m goes from -1
		// to 36.
		switch(e + b - (d +e )){
		case 0: 
			m = m+22;
			break;

		case 1: 
			m = m+24;
			break;

		case 2: 
			t0 = new TenKLOC0();
			break;

		case 3: 
			t0 = new TenKLOC0();
			break;
		case 4: 
			a=d + e + (b - c);
			break;

		case 5: 
			m = m+35;
			break;

		default : 
			m = m+37;
		}
		
		// Continuing main's trace, a-d = 136+514 = 650 takes the default, and m becomes 83.
		switch(a- d){
		case 0: 
			e=e-d;
			break;

		case 1: 
			m = m+42;
			break;

		case 2: 
			c=a-c-(a+d)+(e-197);
			break;

		default : 
			m = m+47;
		}
		// Continuing main's trace, d+e = 71 is below a+c = 679, so d = -514+136-(543-166) = -755.
		if(d+e<a+c){
			d=d+a+ -(c-166);
		}else{
			m = m+52;
		}
		if(b+71>=e-370){
			t5 = new TenKLOC5();
		}
		
		
		// Continuing main's trace, a+e = 721 takes the default, which replaces the local t5.
		switch(a+e){
		case 0 : 
			 t5 = new TenKLOC5();
			break;
		 
		case 1 : 
			 m = m+60;
			break;
		 
		case 2 : 
			 m = m+62;
			break;

		case 3 : 
			e=d-a+(e-b);
			break;
		 
		case 4 : 
			 t0 = new TenKLOC0();
			break;
		 
		case 5 : 
			 t0 = new TenKLOC0();
			break;
		 
		case 6 : 
			 m = m+73;
			break;
		 
		case 7 : 
			 t0 = new TenKLOC0();
			break;
		 
		case 8 : 
			 m = m+78;
			break;
		 
		default : 
			 t5 = new TenKLOC5();
		}
		// Continuing main's trace, b-e = -513 is below a-40 = 96, so a = (585-72)+(136+755) =
		// 1404. Every later test on a sees this new value.
		if(b-e<a-40){
			a=e-b+(a-d);
		}
		// These single-pass loops add 86 and 94 with no condition. Together they shift m by 180 on
		// every call.
		for(int i=0; i<1; i++){ 
			 m = m+86;
		}
		for(int i=0; i<1; i++){ 
			if(a-d>e-b && c-d>=b-e){ 
				 m = m+92;
			}
		}
		for(int i=0; i<1; i++){ 
			 m = m+94;
		}
		for(int i=0; i<1; i++){ 
			if(e+257<=c-553){
				 m = m+98;
			}
		}
		if(e+d<e+b){
			 m = m+102;
		}else{
			a=b+c;
		}
		// Both branches add 107, so this comparison never changes the outcome. The same holds for
		// the paired branches at 177, 182, 187 and 365 to 388.
		if(a-d<=e-a){
			 m = m+107;
		}else{
			 m = m+107;
		}
		if(d+b==e-b){ 
			 m = m+109;
		}
		if(c+d<=e+c){
			 m = m+111;
		}
		if(a-e>e+420){ 
			c= d-a;
		}else{ 
			 m = m+116;
		}
		if(c-e>b-c){ 
			 m = m+120;
		}else{ 
			t00 = new TenKLOC0();
		}
		if(b+e!=c+e && c+a>=a+d){ 
			 m = m+125;
		}else{ 
			 m = m+125;
		}
		if(c+d<=c-607){ 
			 m = m+129;
		}else{ 
			 m = m+129;
		}
		if(e-d!=d+a){ 
			 m = m+133;
		}else{ 
			 m = m+133;
		}
		for(int i=0; i<1; i++){ 
			if(c+d>c-a && b-e!=a-b){ 
				b=d+a+(d+164);
			}
		}
		// Both parts must hold. Under wraparound the second part, d+a==b+d, is the same as a==b.
		if(e+329<=d+a && d+a==b+d){ 
			a=( b+e)-(c+b);
		}
		switch(b+e){
		case 0 : 
			 m = m+145;
			break;
		 
		case 1 : 
			 m = m+147;
			break;
		 
		case 2 : 
			d=c-e+(a-b);
			break;
		 
		default : 
			 m = m+152;
		}
		for(int i=0; i<1; i++){ 
			if(e+451!=a-c){ 
				 t0 = new TenKLOC0();
			}
		}
		// Equality survives wraparound, so e+c!=c-b holds exactly when e+b is not 0.
		if(e+c!=c-b){
			 m = m+159;
		}
		if(a+e>c-465){ 
			 m = m+163;
		}else{ 
			c=(c-a)-(b-c);
		}
		
		switch(b-214){
		case 0 : 
			 m = m+166;
			break;
		 
		case 1 : 
			 m = m+168;
			break;
		 
		case 2 : 
			 m = m+170;
			break;
		 
		case 3 : 
			c=d+63+(c-a);
			break;
		 
		default : 
			 m = m+175;
		}
		
		switch(d-206){
		 
				case 0 : 
					d=(e-c);
					break;
				 
				case 1 : 
					 m = m+180;
					break;
				 
				case 2 : 
					 m = m+182;
					break;
				 
				default : 
					 m = m+184;
			}
		
		// Each branch rewrites a different variable, d or a. Later tests therefore see a different
		// pair of inputs depending on this comparison.
		if(d-b<=b-e){
			d=(d-a)-(b-79+(e+c));
		} else{
			a=(c+89+(a-b));
		}
		for(int i=0; i<1; i++){ 
			if(b-73>=e+a && b+e>=e+a && a-e >= d+c && b-a==d+a){ 
				 m = m+198;
			}
		}
		
		if(d+436==e+263){ 
			 m = m+200;
		}
		
		// The loop runs once, and with wraparound e-92-(e+a) equals -92-a. The new d depends only
		// on a, and the d built by the earlier steps is overwritten.
		for(int i=0; i<1; i++){ 
			d=(e-92-(e+a));
		}
		
		if(b+c>e-c){
			c=a+340-(a+c);
		}else{ 
			 m = m+208;
		}
		if(a+c<=a+d){
			 m = m+210;
		}
		if(c-d>c-a-(b+512)){
			 m = m+212;
		}
		switch(b+605){
		 
				case 0 : 
					e=(e+30)+(c+b);
					break;
				 
				case 1 : 
					 t000 = new TenKLOC0();
					break;
				 
				default : 
					 m = m+220;
			}
		// Under wraparound, e+d==a+e holds exactly when d==a.
		if(e+d==a+e){ 
			 t5 = new TenKLOC5();
		}
		if(d-c>=e-c+(b-c)){
			 m = m+227;
		}else{
			b=e-d+(c-a)-(a+d);
		}
		for(int i=0; i<1; i++){ 
			if(b-a==b+96){ 
				 m = m+232;
			}
		}
		for(int i=0; i<1; i++){ 
			 m = m+234;
		}
		
		switch(a+306){
		 
				case 0 : 
					 m = m+236;
					break;
				 
				case 1 : 
					 m = m+238;
					break;
				 
				case 2 : 
					 m = m+240;
					break;
				 
				case 3 : 
					 t5 = new TenKLOC5();
					break;
				 
				case 4 : 
					 m = m+245;
					break;
				 
				default : 
					a=d-a+(d+b);
			}
		if(b-c<=c+d){
			 m = m+252;
		}else{
			a=(c-190+(a+d));
		}
		// Either side of the || is enough. Because || short-circuits, the second comparison is
		// evaluated only when the first is false.
		if(d+e-(b+272)<c+e||b+a<a-c){
			d=e-b-(c+d);
		}
		// Both sides are negatives of each other. The test holds when c equals d, and also when
		// c-d overflows to Integer.MIN_VALUE, since that value is its own negation.
		if(c-d==d-c){
			 m = m+258;
		}
		if(e-a>c+75){ 
			 m = m+262;
		}else{ 
			 m = m+262;
		}
		if(d+b<=b+c){
			 m = m+266;
		}else{ 
			 m = m+266;
		}
		if(e-233!=a-e){
			 m = m+270;
		}else{ 
			 m = m+270;
		}
		if(d-576>d+e){ 
			 m = m+274;
		}else{ 
			 m = m+274;
		}
		if(b-e>=e+d){ 
			 m = m+278;
		}else{ 
			 m = m+278;
		}
		
		// This final decrement acts on the local m only. The accumulated total is never returned
		// or stored.
		m--;
	}

	/**
	 * An instance method, because its guarded block reads and writes the four fields. The guard
	 * asks for an int strictly between 0 and 1, which does not exist, so the block is skipped and
	 * c is returned as passed. With main's arguments the result is 232.
	 */
	public int  TenKLOC3method1(int m, TenKLOC1 t1, TenKLOC4 t4, TenKLOC2 t2, int a, int b, int c, int d){
		if(m>0 && m<1){
			m--;
			for(int i=0; i<1; i++){ 
				// Reads baseValue, which stays 0 on a new instance until one of the later switch
				// cases in this block reassigns it.
				c=baseValue+137-(b-c);
			}
			if(b+c!=c-d && c+a!=baseValue-119 && d+406==b+a){
				a=( b+c)-(b-276);
			}
			
			if(baseValue+42 <c+b){
				 m = m+18;
			}else{
				t1 = new TenKLOC1();
			}
			
			
			switch(d-baseValue){
			 
			case 0 : 
				 m = m+21;
				break;
			 
			case 1 : 
				 m = m+23;
				break;
			 
			case 2 : 
				 m = m+25;
				break;
			 
			case 3 : 
				// TenKLOC3method3 returns its b slot, and here that slot receives b itself, so b
				// is left holding the value it already had.
				b=TenKLOC3method3(m,t1,t4,a,b,b,null,c,null,b,b);
				break;
			 
			case 4 : 
				 m = m+30;
				break;
			 
			case 5 : 
				c=d-a-(baseValue+180);
				break;
			 
			default : 
				 m = m+35;
			}
			
			
			if(d+324!=baseValue+318){
				 m = m+39;
			}else{
				t1 = new TenKLOC1();
			}
			for(int i=0; i<1; i++){ 
				 m = m+42;
			}
			for(int i=0; i<1; i++){ 
				if(a+c!=a-c){
					 fourHolder = new TenKLOC4();
				}
			}
			for(int i=0; i<1; i++){ 
				if(b+561<=baseValue+277){ 
					 twoHolder = new TenKLOC2();
				}
			}
			
			// Case 1 rewrites baseValue. The switches on c+baseValue, a-baseValue and the others
			// that follow then select on the new value.
			switch(b+a){
			 
			case 0 : 
				 m = m+54;
				break;
			 
			case 1 : 
				baseValue=(b+c)+(b+c);
				break;
			 
			default : 
				d=baseValue-301;
			}
			for(int i=0; i<1; i++){ 
				if(baseValue+ 164 == d-b){
					 m = m+64;
				}
			}
			switch(c+baseValue){
			 
			case 0 : 
				 zeroHolder = new TenKLOC0();
				break;
			 
			case 1 : 
				 m = m+69;
				break;
			 
			case 2 : 
				 m = m+71;
				break;
			 
			case 3 : 
				 m = m+73;
				break;
			 
			default : 
				d=(c-d)-(baseValue-187);
			}
			// Under wraparound (c-d)+(d-b) equals c-b, so the d computed by the two switches above
			// drops out of b.
			for(int i=0; i<1; i++){
				b=(c-d)+(d-b);
			}
			
			switch(a-baseValue){
			 
			case 0 : 
				 m = m+81;
				break;
			 
			case 1 : 
				 twoHolder = new TenKLOC2();
				break;
			 
			default : 
				 m = m+86;
			}
			switch(c+baseValue){
			 
			case 0 : 
				 fourHolder = new TenKLOC4();
				break;
			 
			case 1 : 
				 m = m+91;
				break;
			 
			case 2 : 
				 fourHolder = new TenKLOC4();
				break;
			 
			case 3 : 
				 m = m+96;
				break;
			 
			case 4 : 
				 m = m+98;
				break;
			 
			case 5 : 
				 m = m+100;
				break;
			 
			case 6 : 
				 m = m+102;
				break;
			 
			case 7 : 
				 m = m+104;
				break;
			 
			case 8 : 
				 m = m+106;
				break;
			default : 
				 m = m+108;
			}
			for(int i=0; i<1; i++){ 
				t2=new TenKLOC2();
			}
			if(baseValue+202>=b-d && d-a<b-638&& a-c<=(a+b)+(c+514)){ 
				 m = m+117;
			}
			
			if(b+d==d-58-(((d-182)+(b+a))-(c-b))){
				 m = m+121;
			}else{ 
				 m = m+121;
			}
			for(int i=0; i<1; i++){ 
				if(d+c!=c+7){
					 m = m+125;
				}
			}
			for(int i=0; i<1; i++){ 
				if(d+c<baseValue-64){ 
					 m = m+129;
				}
			}
			
			switch(a+b){
			 
			case 0 : 
				twoHolder=new TenKLOC2();
				break;
			 
			case 1 : 
				 d=(baseValue-126)+(a-d);
				break;
			 
			case 2 : 
				 m = m+137;
				break;
			 
			case 3 : 
				 m = m+139;
				break;
			case 4 : 
				 a=(d-a)+(a+c)+(b-c);
				break;
			 
			case 5 : 
				 a=(b+c)+(baseValue-48);
				break;
			 
			case 6 : 
				 m = m+147;
				break;
			 
			case 7 : 
				 m = m+149;
				break;
			 
			default : 
				 c=(d-626)-(c-a);
			}
			// Case 2 rewrites baseValue again, mid-method. The tests from here on compare against
			// this value, not the one at entry.
			switch(c-baseValue){
			 
			case 0 : 
				 t4 = new TenKLOC4();
				break;
			 
			case 1 : 
				 m = m+157;
				break;
			 
			case 2 : 
				baseValue= (b+a)-(d+c);
				break;
			 
			default : 
				 t4 = new TenKLOC4();
			}
			if(baseValue-519>b-d){
				 m = m+167;
			}else{ 
				 m = m+167;
			}
			if(a+520>=c+a){
				 m = m+169;
			}
			if(c+d!=baseValue+328){ 
				 m = m+173;
			}else{
				 fourHolder = new TenKLOC4();
			}
			if(a-87>=c-a){
				 m = m+178;
			}else{ 
				 m = m+178;
			}
			if(a+601!=b-d){ 
				 m = m+180;
			}
			if(b+c-327==c+b-(a+b)){
				 m = m+182;
			}
			
			switch(b-baseValue){
			 
			case 0 : 
				 m = m+184;
				break;
			 
			case 1 : 
				 m = m+186;
				break;
			 
			default : 
				 m = m+188;
			}
			for(int i=0; i<1; i++){ 
				 m = m+190;
			}
			if(baseValue-433>a+b){
				 m = m+192;
			}
			switch(b-592){
		 
			case 0 : 
				 m = m+194;
				break;
			 
			case 1 : 
				 m = m+196;
				break;
			 
			case 2 : 
				 m = m+198;
				break;
			 
			case 3 : 
				 m = m+200;
				break;
			 
			case 4 : 
				 m = m+202;
				break;
			 
			case 5 : 
				 twoHolder = new TenKLOC2();
				break;
			 
			case 6 : 
				 m = m+207;
				break;
			 
			default : 
				 zeroHolder = new TenKLOC0();
			}
			if(a+b<a-c){ 
				 m = m+212;
			}
			switch(a+baseValue){
			 
			case 0 : 
				 m = m+214;
				break;
			 
			case 1 : 
				 m = m+216;
				break;
			 
			case 2 : 
				 m = m+218;
				break;
		 
			default : 
				 fourHolder = new TenKLOC4();
			}
			for(int i=0; i<1; i++){ 
				 t2 = new TenKLOC2();
			}
			if(a+b==baseValue+511){ 
				 m = m+226;
			}
			if(b-254>=b+a){ 
				b=(c-609)+(d+640);
			}
			if(baseValue-516==b+a){ 
				 twoHolder= new TenKLOC2();
			}
			
			// Case 1 sets baseValue from a. The change survives on the instance after this call
			// returns.
			switch(d+baseValue){
			 
			case 0 : 
				c=(b+a)-(a-347);
				break;
			 
			case 1 : 
				baseValue=a+107;
				break;
			 
			case 2 : 
				 m = m+240;
				break;
			 
			case 3 : 
				 m = m+242;
				break;
			 
			case 4 : 
			 	c=(c+b)-(d+505);
				break;
			 
			case 5 : 
				 t1 = new TenKLOC1();
				break;
			 
			case 6 : 
				 zeroHolder = new TenKLOC0();
				break;
			 
			default : 
				 fourHolder = new TenKLOC4();
			}
			for(int i=0; i<1; i++){ 
				if(c+41-(b+a)>b-111 && baseValue-235==a+b){
					 twoHolder = new TenKLOC2();
				}
			}
			if(a+d>=a+c){ 
				 m = m+261;
			}
			if(d-b<=b+340){ 
				 m = m+263;
			}
			if(baseValue-363>d+c+(b+a)){ 
				 m = m+267;
			}else{ 
				 m = m+267;
			}
			if(d+a!=c-a){ 
				d=b+a+(a+55);
			}
			switch(c-b){
			 
			case 0 : 
				 t2 = new TenKLOC2();
				break;
			 
			case 1 : 
				 m = m+275;
				break;
			 
			default : 
				 t4 = new TenKLOC4();
			}
			// Returning from inside the block yields the reworked a. The statement after the block
			// returns c.
			return a;
		}
		return c;
	}
	
	/**
	 * Static and void, like TenKLOC3method0: all rewrites are to local copies. With main's
	 * arguments, m goes from -1 to 5 through the decrement and the first loop.
	 */
	public static void TenKLOC3method2(int m, int a, int b, int c, int d, int e, TenKLOC2 t2, TenKLOC5 t5, TenKLOC1 t1){
		if(m>0 && m<1){
			m--;
		}else{
			m--;
		}
		for(int i=0; i<1; i++){
			 m = m+6;
		}
		// Under wraparound, c-d==c+544 holds exactly when d is -544. main passes d = 538, so the
		// whole condition is false.
		if(((c-d==c+544) && (b+e>a+c)) && ((a+b>=e+d) && (c+e>=e-556))){
			m=m+12;
		}
		
		// Case 0 runs when b is -537. TenKLOC3method3 gets a in its b slot and returns it, so e
		// becomes a. main's b = 193 gives 730, which takes the default and raises m to 39.
		switch(b+537){
		case 0 : 
			e= TenKLOC3method3(m, t1, null, e, a, b, null , a, null, d, d);
			break;
	 
		case 1 : 
			d=e+376+(a+e+(e+b));
			break;
	 
		case 2 : 
			m = m+20;
			break;
	 
		case 3 : 
			m = m+22;
			break;
	 
		case 4 : 
			m = m+24;
			break;
	 
		case 5 : 
			m = m+26;
			break;
	 
		case 6 : 
			m = m+28;
			break;
	 
		case 7 : 
			m = m+30;
			break;
	 
		case 8 : 
			m = m+32;
			break;
	 
		default : 
			m = m+34;
		}
		
		// a+c-(c-e) reduces to a+e, so the test is e!=c under wraparound. main's 70 and 100
		// differ, so t5 is replaced.
		if(a+c-(c-e)!=a+c){
			 t5 = new TenKLOC5();
		}
		for(int i=0; i<1; i++){ 
			if(a-d>=b+a && e+c<=e+193 && c+b<=e+d){
				 m = m+45;
			}
		}
		if(e+b-(a+b)<d+c){ 
			 m = m+49;
		}else{
			 t2 = new TenKLOC2();
		}
		
		// With main's d = 538 the selector is 860, so the default replaces t1.
		switch(d+322){
	 
		case 0 : 
			 m = m+52;
			break;
	 
		case 1 : 
			c=(b+e)+(d-c);
			break;
	 
		default : 
			 t1 = new TenKLOC1();
	}
		for(int i=0; i<1; i++){ 
			 m = m+60;
		} 
		switch(b+d){
	 
		case 0 : 
			 e=(a-394)+(b+466);
			break;
	 
		case 1 : 
			 m = m+65;
			break;
	 
		default : 
			 m = m+67;
	}
		switch(d+e){
	 
		case 0 : 
			 m = m+69;
			break;
	 
		case 1 : 
			 t2 = new TenKLOC2();
			break;
	 
		case 2 : 
			 m = m+74;
			break;
	 
		case 3 : 
			 m = m+76;
			break;
	 
		default : 
			 m = m+78;
	}
		if(b-a>=c-e+(d-e)){
			 m = m+80;
		}
		for(int i=0; i<1; i++){ 
			 m = m+82;
		}
		for(int i=0; i<1; i++){ 
			 m = m+84;
		}
		switch(c-e){
	 
		case 0 : 
			 e=b-c-(e+a);
			break;
	 
		case 1 : 
			 m = m+89;
			break;
	 
		case 2 : 
			 c=d-e-(b+d);
			break;
	 
		case 3 : 
			 m = m+94;
			break;
	 
		case 4 : 
			 m = m+96;
			break;
	 
		case 5 : 
			 m = m+98;
			break;
	 
		case 6 : 
			 m = m+100;
			break;
	 
		default : 
			 m = m+102;
	}
		// Only the else branch changes b. The tests at 978 through 991 then use a b that depends
		// on this comparison.
		if(c+e>=d+a){ 
			 m = m+106;
		}else{ 
			b=(c-d)-(a-358);
		}
		if(b+d<(a-b+(e+638-(b-d)))){
			 m = m+111;
		}else{ 
			c=(b+a)+(b-e);
		}
		
		if(d-b<b-a){
			 m = m+114;
		}
		
		if(e-d>=b-e){ 
			 m = m+116;
		}
		if(c+e<=b+c){ 
			 m = m+118;
		}
		switch(d+363){
	 
		case 0 : 
			 m = m+120;
			break;
	 
		case 1 : 
			 m = m+122;
			break;
	 
		case 2 : 
			 m = m+124;
			break;
	 
		case 3 : 
			 m = m+126;
			break;
	 
		case 4 : 
			b=(e-b)-(a-d);
			break;
	 
		default : 
			 m = m+131;
	}
		if(c+a>d-124){
			 m = m+133;
		}
		switch(a-344){
	 
		case 0 : 
			 t5 = new TenKLOC5();
			break;
	 
		case 1 : 
			 m = m+138;
			break;
	 
		case 2 : 
			 m = m+140;
			break;
	 
		case 3 : 
			 m = m+142;
			break;
	 
		case 4 : 
			 m = m+144;
			break;
	 
		default : 
			 m = m+146;
	}
		if(b+a>b-c){ 
			 m = m+148;
		}
		if(a+d!=e-d){ 
			 m = m+152;
		}else{ 
			 m = m+152;
		}
		for(int i=0; i<1; i++){ 
			if(d+b!=a-e){ 
				 m = m+156;
			}
		}
		for(int i=0; i<1; i++){ 
			if(b-e>e-c){ 
				 t5 = new TenKLOC5();
			}
		}
		// Overwrites d with a-e+(d-e) before the remaining comparisons, so they all see the new d.
		for(int i=0; i<1; i++){ 
			d=a-e+(d-e);
		}
		if(e+d>d+a+(a-b)){ 
			e=a-b-(b+c);
		}else{ 
			 m = m+169;
		}
		if(b+a<e-b){ 
			 m = m+171;
		}
		if(e-c<=b-a){ 
			 m = m+173;
		}
		if(b+c!=e-d){ 
			 m = m+175;
		}
		switch(e+425){
	 
		case 0 : 
			 m = m+177;
			break;
	 
		case 1 : 
			 m = m+179;
			break;
	 
		case 2 : 
			 m = m+181;
			break;
	 
		case 3 : 
			 m = m+183;
			break;
	 
		case 4 : 
			 m = m+185;
			break;
	 
		default : 
			 m = m+187;
	}
		if(a-d==b-c){ 
			 m = m+191;
		}else{ 
			 m = m+191;
		}
		if(c-e-(b-c)<e-631){ 
			 m = m+195;
		}else{ 
			c=(e-b)+(d-a);
		}
		switch(e-124){
	 
		case 0 : 
			 m = m+198;
			break;
	 
		case 1 : 
			 m = m+200;
			break;
	 
		case 2 : 
			 m = m+202;
			break;
	 
		default : 
			 m = m+204;
	}
		if(b+a<d+a){ 
			 t2 = new TenKLOC2();
		}
		if(b+e>=e+c){ 
			 m = m+209;
		}
		for(int i=0; i<1; i++){ 
			 m = m+211;
		}
		if(e-306==b+e){ 
			 m = m+213;
		}
		if(d+250>=a+e){ 
			 m = m+217;
		}else{ 
			 m = m+217;
		}
		if(c-d<e+28){ 
			 m = m+221;
		}else{ 
			 m = m+221;
		}
		for(int i=0; i<1; i++){ 
			if(c-a+(e+b)<=d-a){ 
				 m = m+225;
			}
		}
		if(e+228>=b-618){ 
			 m = m+229;
		}else{ 
			 m = m+229;
		}
		for(int i=0; i<1; i++){ 
			 t1 = new TenKLOC1();
		}
		
		// Selects on a-c. Case 0, where a equals c, is the only case that rewrites d.
		switch(a-c){
	 
		case 0 : 
			d=(a+319)+(a+e);
			break;
	 
		case 1 : 
			 m = m+237;
			break;
	 
		case 2 : 
			 m = m+239;
			break;
	 
		case 3 : 
			 m = m+241;
			break;
	 
		case 4 : 
			 m = m+243;
			break;
	 
		case 5 : 
			 t2 = new TenKLOC2();
			break;
	 
		case 6 : 
			 t2 = new TenKLOC2();
			break;
	 
		case 7 : 
			 m = m+251;
			break;
	 
		default : 
			 m = m+253;
	}
		if(b-e<=b+539+(e-b)+(a+c)){ 
			 m = m+255;
		}
		
		switch(c+367){
	 
		case 0 : 
			 m = m+257;
			break;
	 
		case 1 : 
			 m = m+259;
			break;
	 
		case 2 : 
			 m = m+261;
			break;
	 
		default : 
			 m = m+263;
	}
		// The loop runs once and rewrites b from e and d. The two switches after it use that b.
		for(int i=0; i<1; i++){
			 b=b-e+(d+4);
		}
		switch(d+b){
	 
		case 0 : 
			 t1 = new TenKLOC1();
			break;
	 
		case 1 : 
			 t1 = new TenKLOC1();
			break;
	 
		default : 
			 m = m+274;
	}
		
		switch(c+d){
	 
		case 0 : 
			d=e+d-(a+c);
			break;
	 
		case 1 : 
			 m = m+279;
			break;
	 
		case 2 : 
			 m = m+281;
			break;
	 
		case 3 : 
			 m = m+283;
			break;
	 
		case 4 : 
			 m = m+285;
			break;
	 
		case 5 : 
			 m = m+287;
			break;
	 
		case 6 : 
			 m = m+289;
			break;
	 
		case 7 : 
			 b=e+b+(c+a);
			break;
	 
		case 8 : 
			 m = m+294;
			break;
	 
		default : 
			 m = m+296;
	}
		// A last decrement of the local m. Like TenKLOC3method0, this method ends without
		// returning it.
		m--;
	}
	
	/**
	 * Static and int-returning. Its guard has no int solution, so it returns b unchanged, which is
	 * 332 with main's arguments. That is why the calls from TenKLOC3method0, TenKLOC3method1 and
	 * TenKLOC3method2 receive whatever they placed in the b slot.
	 */
	public static int TenKLOC3method3(int m, TenKLOC1 t1, TenKLOC4 t4, int a, int b, int c, TenKLOC0 t0, int d, TenKLOC0 t00, int e, int g ){
		if(m>0 && m<1){
			m--;
			if(e-300>=b+ e){
				a=(e-b)-((g-a) -(d-a));
			}else{
				t00 = new TenKLOC0();
			}
			if((e-a)-( e+d)<=a-b){
				 // Passes t0 into both of TenKLOC3method4's t0 and t00 slots and null for its t3.
				 // It also passes e as that method's d and a as its g.
				 TenKLOC3method4(m, t1,b,null,t0,c,t0,t4,t00, e,a);
			}else{ 
				m = m+15;
			}
			if(b-509<=g-182){ 
				 m = m+19;
			}else{ 
				 m = m+19;
			}
			if(b+d!=g-d){ 
				 m = m+21;
			}
			if(d-a!=c+(d+(a-g))){ 
				// d is rewritten before the switch on d+157 below, so that switch selects on the
				// updated value.
				d=a+ e-(c-d);
			}
			
			if(g+c< e+346){ 
				 m = m+26;
			}
			if(e-c!=c-b&&b+c==d+59){ 
				 m = m+30;
			}else{ 
				 m = m+30;
			}
			// The default rewrites e with a trailing break. Each case updates exactly one of m,
			// t4, e, g, c or b.
			switch(d+157){
	case 0 : 
				 m = m+32;
				break;
	case 1 : 
				 m = m+34;
				break;
	case 2 : 
				 t4 = new TenKLOC4();
				break;
	case 3 : 
				e=b+c-(b+g);
				break;
	case 4 : 
				 m = m+42;
				break;
	case 5 : 
				g=b+c;
				break;
	case 6 : 
				 m = m+47;
				break;
	case 7 : 
				c=c+b+(b+ 220);
				break;
	case 8 : 
				b=a+d-(g+ e);
				break;
	default : 
				e=b+g-(a-b);
				break;
			}
			switch(b+119-(e+80)){
			case 0 : 
				e=e+c+(g+e);
				break;
			case 1 : 
				 m = m+61;
				break;
			case 2 : 
				 m = m+63;
				break;
			case 3 : 
				 m = m+65;
				break;
			default : 
				 m = m+67;
				
			}
			switch(b-a){
			case 0 : 
				 t0 = new TenKLOC0();
				break;
			case 1 : 
				 m = m+72;
				break;
			case 2 : 
				 t1 = new TenKLOC1();
				break;
			default : 
				 m = m+77;
				
			}
			if(e+b==g+a){ 
				 m = m+81;
			}else{ 
				 m = m+81;
			}
			for(int i=0; i<1; i++){
				if(g-e>g+d){
					 m = m+85;
				}
			}
			if(d-c==b-c){
				 m = m+87;
			}
			if(b+505<=d+a){ 
				 t1 = new TenKLOC1();
			}else{ 
				 m = m+92;
			}
			// Cases 3 and 4 change d and g, and the comparisons that follow use those changed
			// values.
			switch(b-g){
	        case 0 : 
	        	 m = m+94;
	        	break;
	        case 1 : 
	        	 m = m+96;
				break;
	        case 2 : 
	        	 t4 = new TenKLOC4();
	        	break;
	        case 3 : 
	        	d=c+d-(g+575);
	        	break;
	        case 4 : 
	        	g=a+ e+(g+c+(d+c));
				break;
	        default : 
	        	 m = m+107; 
			}
			if(d+e>e+c){ 
				g=c-b+(a+96);
			}else{ 
				 m = m+112;
			}
			if(a-g>=c-e){ 
				 m = m+116;
			}else{
				e=c-171-(c+220+(d-g));
			}
			switch(a+b){
	        case 0 : 
	        	 m = m+119;
	        	break;
	        case 1 : 
	        	c=b-e+(a-d);
	        	break;
	        case 2 : 
	        	 m = m+124;
	        	break;
	        case 3 : 
	        	 m = m+126;
	        	break;
	        case 4 : 
	        	 m = m+128;
	        	break;
	        default : 
	        	 m = m+130;
	        }
	        if(b+g!=a+d&&a+b<=a-c){ 
	        	 m = m+134;
	        }else{ 
	        	 m = m+134;
	        }
			switch(d-33){
			case 0 : 
				 m = m+136;
				break;
			case 1 : 
				 m = m+138;
				break;
			case 2 : 
				e=b-e+(e+166);
				break;
			default : 
				 m = m+143;
			}
			switch(a-e){
			case 0 : 
				 m = m+145;
				break;
			case 1 : 
				 m = m+147;
				break;
			default : 
				 m = m+149;
			}
			switch(d-g){
			case 0 : 
				 m = m+151;
				break;
			case 1 : 
				b=c-b+(a+g);
				break;
			case 2 : 
				 t0 = new TenKLOC0();
				break;
			case 3 : 
				d=a-c-(e-g);
				break;
			case 4 : 
				 m = m+162;
				break;
			default : 
				 m = m+164;
			}
			if(c-24>a+g){ 
				 m = m+168;
			}else{ 
				 m = m+168;
			}
			if(b+ e>=c-g&&d-183>g+a){ 
				g=g+d-(c+g);
			}
			if(g-321>=c-295){ 
				 m = m+175;
			}
			switch(g-d){
			case 0 : 
				 m = m+177;
				break;
			case 1 : 
				 m = m+179;
				break;
			case 2 : 
				a=d-g-(g+c);
				break;
			case 3 : 
				 m = m+184;
				break;
			case 4 : 
				 m = m+186;
				break;
			case 5 : 
				 m = m+188;
				break;
			case 6 : 
				 m = m+190;
				break;
			case 7 : 
				 m = m+192;
				break;
			default : 
				 m = m+194;
				
			}
			
			for(int i=0; i<1; i++){ 
				 m = m+196;
			}
			switch(d+393){
			case 0 : 
				a=(b-c+(c-d))+((a-c)-(d-c));
				break;
			case 1 : 
				 m = m+201;
				break;
			default : 
				e= g-122-(d-a);
			}
			if(g-b>=a-d){ 
				e=d-b+(c-d);
			}
			if(c-d<=d-b){ 
				 m = m+211;
			}else{ 
				 m = m+211;
			}
			if(c+353==b+a-((e+c)+(c-204+(g-a)))){ 
				 m = m+215;
			}else{ 
				 m = m+215;
			}
			if(g+a==b+a){ 
				b=g+459+(a+e);
			}
			if(d-e!=c+g){ 
				 m = m+220;
			}
			if(b+a==g+d){ 
				 t1 = new TenKLOC1();
			}else{ 
				c=(a-e)-(e+38);
			}
			if((d+g)-(a-e)<=d+e){ 
				a=e+g;
			}else{ 
				 m = m+231;
			}
			switch(a-d){
			case 0 : 
				 t00= new TenKLOC0();
				break;
			case 1 : 
				 d=e-g-(e-136)+(a+d);
				break;
			case 2 : 
				 m = m+239;
				break;
			case 3 : 
				 m = m+241;
				break;
			default : 
				 m = m+243;
			}
			switch(g+74){
			case 0 : 
				e=(a-d)-(c+157);
				break;
			case 1 : 
				 c=g+b+(g+b);
				break;
		  	default : 
		  		 t1 = new TenKLOC1();
			}
			
			for(int i=0; i<1; i++){ 
				 m = m+254;
			}
			if(e-c<e+a){ 
				 t0 = new TenKLOC0();
			}else{ 
				 a=g-a+(c-a);
			}
			if(d-e==g-a){ 
				 m = m+264;
			}else{ 
				 m = m+264;
			}
			if(c-a>=a-d&&b+d<= d+405 && b-c<b-a&&c-617<=a-c){ 
				 m = m+272;
			}
			for(int i=0; i<1; i++){ 
				 d=g+b-(c-b);
			}
			
			if(d+g<=a+b){ 
				 m = m+279;
			}else{ 
				 m = m+279;
			}
			// Returns c from inside the block. The return after the block yields b.
			return c;
		}
		return b;
	}

	/**
	 * Static and void, with all rewrites kept local. The TenKLOC3method5 call near the start
	 * returns its g argument, and that result is discarded.
	 */
	public static void TenKLOC3method4(int m, TenKLOC1 t1, int b, TenKLOC3 t3, TenKLOC0 t0, int c, TenKLOC0 t00, TenKLOC4 t4, TenKLOC0 t000, int d, int g){
		if(m>0 && m<1){
			m--;
		}else{
			m--;
		}
		// c-101-(c-b) reduces to b-101. With main's values, d-b = -392 is not at least 438, so
		// TenKLOC3method5 runs with m = -1 and g = 114.
		if(d-b>=c-101-(c-b)){ 
			 m = m+8;
		}else{ 
			 TenKLOC3method5(m,g , t1);
		}
		if(g-c==d-c){
			 m = m+13;
		}else{ 
			 m = m+13;
		}
		if(b-d!=c-g){ 
			 m = m+17;
		}else{ 
			 m = m+17;
		}
		// Under wraparound the first part means g != -253 and the second means c == 349. main's c
		// = 55 fails the second part.
		if(c-g!=c+253 && g+349==c+g){ 
			g=(c+d)-(g-d);
		}
		// Worked with main's values: 232+539 = 771 exceeds g+d = 261, so b = 55+539+(55-147) =
		// 502.
		if(d+232+(b-d)<=g+d){
			 m = m+26;
		}else{ 
			b=c+b+(c-d);
		}
		if(c+g+(g+b)>=b+36 && d-b>d-c){ 
			 m = m+31;
		}
		
		// With main's c = 55 and d = 147 the selector is 202, so the default adds 43.
		switch(c+d){
	case 0 : 
			 m = m+33;
			break;
	case 1 : 
			g=g+c-(b+c);
			break;
	case 2 : 
			 m = m+38;
			break;
	case 3 : 
			 t000 = new TenKLOC0();
			break;
	default : 
			 m = m+43;
	}
		switch(d+194){
	case 0 : 
			 m = m+45;
			break;
	case 1 : 
			 m = m+47;
			break;
	default : 
			 t000 = new TenKLOC0();
	}
		if(d+556<=c-198){ 
			if(b-d<=g+b){
                 m = m+54;
             }
		}
		
		switch(c-6){
	case 0 : 
			g=c-b+(g+d);
			break;
	case 1 : 
			c=c+d-(b-g);
			break;
	case 2 : 
			b=(c+d)-(c-b);
			break;
	case 3 : 
			 m = m+65;
			break;
	case 4 : 
			 t00 = new TenKLOC0();
			break;
	case 5 : 
			 t1 = new TenKLOC1();
			break;
	case 6 : 
			g=g-b-(d+248);
			break;
	case 7 : 
			 m = m+76;
			break;
	default : 
			 m = m+78;
	}
		for(int i=0; i<1; i++){
			if(g-c!=d-445&&g+b>g-d){ 
				 m = m+84;
			}
		}
		switch(g+c){
	case 0 : 
			 d=d+c-(b-510);
			break;
	case 1 : 
			 t0 = new TenKLOC0();
			break;
	default : 
			 m = m+92;
	}
		
		for(int i=0; i<1; i++){
			if(c+b<d-b){ 
				 m = m+96;
			}
		}
		if(c-g>b+c+(b-d)){ 
			g=d+621-(c+b);
		}
		switch(g+426){
	case 0 : 
			 m = m+101;
			break;
	case 1 : 
			 m = m+103;
			break;
	case 2 : 
			 m = m+105;
			break;
	case 3 : 
			 m = m+107;
			break;
	default : 
			 t4 = new TenKLOC4();
	}
		// Case 6 builds a new TenKLOC3 into the local t3, which is not used again in this call.
		switch(g-70){
	case 0 : 
			 m = m+112;
			break;
	case 1 : 
			g=b+d+(b-c+(g+c))+(d+g)+(b-d);
			break;
	case 2 : 
			b=((g-b)-(c+g))+(d-c);
			break;
	case 3 : 
			 m = m+120;
			break;
	case 4 : 
			c=c+g-(d+c);
			break;
	case 5 : 
			 t4 = new TenKLOC4();
			break;
	case 6 : 
			 t3 = new TenKLOC3();
			break;
	case 7 : 
			 m = m+131;
			break;
	case 8 : 
			 m = m+133;
			break;
	default : 
			 m = m+135;
	}
		for(int i=0; i<1; i++){
			 m = m+137;
		}
		if(c+128 != g+b){
			 m = m+139;
		}
		for(int i=0; i<1; i++){
			 m = m+141;
		}
		
		switch(b-261){
	case 0 : 
			 m = m+143;
			break;
	case 1 : 
			 m = m+145;
			break;
	case 2 : 
			 m = m+147;
			break;
	case 3 : 
			 m = m+149;
			break;
	case 4 : 
			 m = m+151;
			break;
	case 5 : 
			g=g-b-(b-498);
			break;
	case 6 : 
			 m = m+156;
			break;
	case 7 : 
			 t4 = new TenKLOC4();
			break;
	default : 
			 t00 = new TenKLOC0();
	}
		for(int i=0; i<1; i++){
			 m = m+164;
		}
		for(int i=0; i<1; i++){
			 m = m+166;
		}
		
		// The default rewrites d from b, c and the earlier d. The comparisons after this switch
		// depend on that result.
		switch(b-d){
	case 0 : 
			 m = m+168;
			break;
	case 1 : 
			 m = m+170;
			break;
	case 2 : 
			 m = m+172;
			break;
	case 3 : 
			 m = m+174;
			break;
	case 4 : 
			 m = m+176;
			break;
	case 5 : 
			 t00 = new TenKLOC0();
			break;
	case 6 : 
			 m = m+181;
			break;
	case 7 : 
			 m = m+183;
			break;
	case 8 : 
			b=g-b-(g+c);
			break;
	default : 
			d=b-484+(d-c);
	}
		if(d-g<d+b){ 
			 m = m+193;
		}else{ 
			 m = m+193;
		}
		if(g+c<=c-d){ 
			 t00 = new TenKLOC0();
		}
		if(b+g!=c+d){ 
			 m = m+200;
		}else{ 
			b=b+c+(c-d);
		}
		// The selector is d+13+(d+216), that is 2*d+229 with wraparound.
		switch(d+13+(d+216)){
	 
		case 0 : 
			 m = m+203;
			break;
	 
		case 1 : 
			 m = m+205;
			break;
	 
		case 2 : 
			 m = m+207;
			break;
	 
		case 3 : 
			d=c-b+(d+g)+(c+b);
			break;
	 
		case 4 : 
			 t0 = new TenKLOC0();
			break;
	 
		default : 
			 m = m+215;
	}
		if(d-g>c+b){ 
			 m = m+219;
		}else{ 
			 m = m+219;
		}
		if(d+g==d-b){ 
			c=g-b-(b+g);
		}else{ 
			 m = m+224;
		}
		for(int i=0; i<1; i++){ 
			if(g-d>c+b){ 
				 m = m+228;
			}
		}
		if(g-277-(g+151)>=d-c){ 
			 m = m+230;
		}
		if(b-d!=c+b){ 
			 m = m+232;
		}
		if(d+g<d-c){ 
			d=g-106+(d-b);
		}else{ 
			 m = m+237;
		}
		if(b-d==d-183){ 
			 m = m+239;
		}
		if(c-d==c-b-(g+306)){ 
			 m = m+241;
		}
		
		
		switch(g+b){
	 
		case 0 : 
			 m = m+243;
			break;
	 
		case 1 : 
			d=b-c+(g-b);
			break;
	 
		case 2 : 
			 t1 = new TenKLOC1();
			break;
	 
		case 3 : 
			d=g+b-(d-219);
			break;
	 
		case 4 : 
			b=c-d+(g+d);
			break;
	 
		case 5 : 
			 m = m+257;
			break;
	 
		case 6 : 
			 m = m+259;
			break;
	 
		case 7 : 
			 m = m+261;
			break;
	 
		default : 
			 m = m+263;
	}
		
		for(int i=0; i<1; i++){ 
			if(b+73>=d+g){
				 m = m+267;
			}
		}
		
		switch(d-312){
	 
		case 0 : 
			 m = m+269;
			break;
	 
		case 1 : 
			d=c-58-(g+165);
			break;
	 
		default : 
			 m = m+274;
	}
		if(b-g<=c-d){
			 m = m+276;
		}
		for(int i=0; i<1; i++){ 
			if(g+c<d+g){ 
				 t1 = new TenKLOC1();
			}
		}
		// A last decrement of the local m, which is discarded when the method returns.
		m--;
	}
	
	/**
	 * Static and int-returning. Its guard is false for every int, so it returns g as passed, which
	 * is 107 with main's arguments. The call in TenKLOC3method4 receives that method's g
	 * unchanged.
	 */
	public static int TenKLOC3method5(int m, int g, TenKLOC1 t1 ){
		if(m>0 && m<1){
			m--;
			if(g+469>=g-553){ 
				// The block reaches this point only when m lies strictly between 0 and 1. From
				// here on, each test rereads g after any earlier rewrite.
				g=513;
			}else{ 
				g=(g+491)-(g-394);
			}
			// Equality survives wraparound, and 41 differs from -339, so g+41==g-339 is false for
			// every g. Both branches add 13 anyway.
			if(g+41==g-339){ 
				 m = m+13;
			}else{ 
				 m = m+13;
			}
			
		switch(g-611){
	 
		case 0 : 
			 m = m+15;
			break;
		 
		case 1 : 
			 t1 = new TenKLOC1();
			break;
	 
		case 2 : 
			 m = m+20;
			break;
	 
		default : 
			 m = m+22;
	}
		for(int i=0; i<1; i++){ 
			if(g-563< g-520&& g+512<g-544){ 
				 m = m+28;
			}
		}
		
		switch(g+416){
	 
		case 0 : 
			 t1 = new TenKLOC1();
			break;
	 
		case 1 : 
			g=(g-72)+(g-544);
			break;
	 
		case 2 : 
			 m = m+36;
			break;
	 
		default : 
			 t1 = new TenKLOC1();
	}
		if(g-43-(g+48)<g+159){ 
			g=(g+421)-(g+300);
		}
		if(g+134==g+217){ 
			 m = m+46;
		}else{ 
			 m = m+46;
		}
		
		switch(g+99){
	 
		case 0 : 
			g=g-29;
			break;
	 
		case 1 : 
			 m = m+51;
			break;
	 
		case 2 : 
			 t1 = new TenKLOC1();
			break;
	 
		case 3 : 
			 m = m+56;
			break;
	 
		case 4 : 
			 m = m+58;
			break;
	 
		case 5 : 
			 t1 = new TenKLOC1();
			break;
	 
		default : 
			 m = m+63;
	}
		if(g+160<g-291){ 
			 m = m+65;
		}
		if(g+164>g-200){ 
			 m = m+69;
		}else{ 
			 t1 = new TenKLOC1();
		}
		if(g-516>=g+257){ 
			 t1 = new TenKLOC1();
		}else{
			 m = m+75;
		}
		for(int i=0; i<1; i++){ 
			if(g+421>g-353&& g+321>=g-86&& g+539==g-171&& g-343>=g-342){ 
				 m = m+85;
			}
		}
		if(g+309==g+185){ 
			 m = m+89;
		}else{ 
			 m = m+89;
		}
		if(g+413>g+554){ 
			 m = m+93;
		}else{ 
			 m = m+93;
		}
		if(g-281!=g+146){ 
			 m = m+95;
		}
		if(g+330>=g-353){ 
			 m = m+97;
		}
		
		switch(g+340){
	 
		case 0 : 
			 m = m+99;
			break;
	 
		case 1 : 
			 m = m+101;
			break;
	 
		case 2 : 
			 m = m+103;
			break;
	 
		case 3 : 
			 m = m+105;
			break;
	 
		case 4 : 
			g=(g+249)-(g+25);
			break;
	 
		case 5 : 
			 t1 = new TenKLOC1();
			break;
	 
		case 6 : 
			g=(g+87)+(g+410);
			break;
	 
		case 7 : 
			 m = m+116;
			break;
	 
		case 8 : 
			 t1 = new TenKLOC1();
			break;
	 
		default : 
			g=(g-566)+(g+587);
	}
		
		switch(g+543){
	 
		case 0 : 
			 m = m+124;
			break;
	 
		case 1 : 
			 m = m+126;
			break;
	 
		case 2 : 
			 m = m+128;
			break;
	 
		case 3 : 
			 t1 = new TenKLOC1();
			break;
	 
		case 4 : 
			 t1 = new TenKLOC1();
			break;
	 
		case 5 : 
			 m = m+136;
			break;
	 
		case 6 : 
			 m = m+138;
			break;
	 
		case 7 : 
			 m = m+140;
			break;
	 
		default : 
			g=g-542-(g-489);
	}
		for(int i=0; i<1; i++){ 
			if(g+384>=g-375){ 
				 m = m+147;
			}
		}
		for(int i=0; i<1; i++){ 
			if(g+192==g+182){ 
				 m = m+151;
			}
		}
		
		switch(g-284){
	 
		case 0 : 
			 m = m+153;
			break;
	 
		case 1 : 
			g=g-300-(g-609);
			break;
	 
		default : 
			 t1 = new TenKLOC1();
	}
		
		switch(g+174){
	 
		case 0 : 
			 m = m+161;
			break;
	 
		case 1 : 
			g=(g-346)+(g+613);
			break;
	 
		case 2 : 
			 m = m+166;
			break;
	 
		default : 
			 m = m+168;
	}
		if(g+632>g-634){ 
			 t1 = new TenKLOC1();
		}
		if(g+492==g+269){ 
			 m = m+175;
		}else{ 
			 m = m+175;
		}
		
		switch(g-532){
	 
		case 0 : 
			 m = m+177;
			break;
	 
		case 1 : 
			 m = m+179;
			break;
	 
		case 2 : 
			g=g-281-(g-83);
			break;
	 
		case 3 : 
			 t1 = new TenKLOC1();
			break;
	 
		default : 
			 m = m+187;
	}
		if(g-312+(g+582)<=g-135){ 
			 m = m+189;
		}
		if(g-578<=g+2){ 
			 m = m+193;
		}else{ 
			 m = m+193;
		}
		for(int i=0; i<1; i++){ 
			if(g+264==g+626){ 
				 m = m+197;
			}
		}
		
		switch(g+393){
	 
		case 0 : 
			 m = m+199;
			break;
	 
		case 1 : 
			 t1 = new TenKLOC1();
			break;
	 
		default : 
			 m = m+204;
	}
		
		switch((g+530)+(g-567)){
	 
		case 0 : 
			 m = m+206;
			break;
	 
		case 1 : 
			 t1 = new TenKLOC1();
			break;
	 
		case 2 : 
			 t1 = new TenKLOC1();
			break;
	 
		case 3 : 
			g=(g-431)+(g+222);
			break;
	 
		case 4 : 
			 t1 = new TenKLOC1();
			break;
	 
		case 5 : 
			 m = m+220;
			break;
	 
		case 6 : 
			g=g-280-(g+402);
			break;
	 
		case 7 : 
			 m = m+225;
			break;
	 
		default : 
			 m = m+227;
	}
		for(int i=0; i<1; i++){ 
			if(g+424<=g+257){ 
				 m = m+231;
			}
		}
		for(int i=0; i<1; i++){ 
			 m = m+233;
		}
		if((g+153)-(g-511)>=g-16){ 
			g=(g+261)+((g-234)-(g+190))+(g+375);
		}else{ 
			 t1 = new TenKLOC1();
		}
		if(g-562>g+636){ 
			 m = m+243;
		}else{ 
			 m = m+243;
		}
		
		switch(g+248){
	 
		case 0 : 
			 m = m+245;
			break;
	 
		case 1 : 
			 m = m+247;
			break;
	 
		case 2 : 
			 m = m+249;
			break;
	 
		case 3 : 
			g=(g+364)+(g+118);
			break;
	 
		case 4 : 
			 m = m+254;
			break;
	 
		case 5 : 
			 m = m+256;
			break;
	 
		default : 
			 m = m+258;
	}
		for(int i=0; i<1; i++){ 
			 m = m+260;
		}
	
		
		switch(g+92){
	 
		case 0 : 
			 m = m+262;
			break;
	 
		case 1 : 
			 m = m+264;
			break;
	 
		case 2 : 
			 t1 = new TenKLOC1();
			break;
	 
		case 3 : 
			 m = m+269;
			break;
	 
		case 4 : 
			 m = m+271;
			break;
	 
		case 5 : 
			 m = m+273;
			break;
	 
		case 6 : 
			g=(g+573)-(g-160);
			break;
	 
		case 7 : 
			 t1 = new TenKLOC1();
			break;
	 
		case 8 : 
			 m = m+281;
			break;
	 
		default : 
			g=(g-606)-(g+183);
	}
		// Both exits return g. Inside the block it is the rewritten value, and after the block it
		// is the argument as passed.
		return g;
		}
		return g;
	}
	/**
	 * Calls each of the six methods once with m = 0 and fixed values, and ignores every return
	 * value. The fn instance exists because TenKLOC3method1 is not static.
	 */
	public static void main(String[] args){
		TenKLOC3 fn=new TenKLOC3();
		  TenKLOC3method0(0, new TenKLOC0(), new TenKLOC5(), 136, 72, new TenKLOC0(), 543, 329, 585,new TenKLOC0());
		  fn.TenKLOC3method1(0, new TenKLOC1(), new TenKLOC4(), new TenKLOC2(), 199, 600, 232, 34);
		  TenKLOC3method2(0, 268, 193, 100, 538, 70, new TenKLOC2(), new TenKLOC5(), new TenKLOC1());
		  TenKLOC3method3(0, new TenKLOC1(), new TenKLOC4(), 193, 332, 600, new TenKLOC0(), 383, new TenKLOC0(), 276, 209);
		  TenKLOC3method4(0, new TenKLOC1(), 539, new TenKLOC3(), new TenKLOC0(), 55, new TenKLOC0(), new TenKLOC4(), new TenKLOC0(), 147, 114);
		  TenKLOC3method5(0, 107, new TenKLOC1());
	}
	/**
	 * Feeds its thirteen ints into the six methods, each call with m = 0. The a through e slots of
	 * TenKLOC3method0 get i9, i11, i1, i8, i12; TenKLOC3method1's a to d get i9, i8, i7, i1;
	 * TenKLOC3method2's a to e get i6, i12, i5, i0, i8; TenKLOC3method3's a, b, c, d, e, g get i7,
	 * i6, i9, i12, i0, i1; TenKLOC3method4's b, c, d, g get i6, i3, i0, i2; TenKLOC3method5's g
	 * gets i12.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10 , int i11, int i12){
		TenKLOC3 fn=new TenKLOC3();
		TenKLOC3method0(0, new TenKLOC0(), new TenKLOC5(), i9, i11, new TenKLOC0(), i1, i8, i12, new TenKLOC0());
		fn.TenKLOC3method1(0, new TenKLOC1(), new TenKLOC4(), new TenKLOC2(), i9, i8, i7, i1);
		TenKLOC3method2(0, i6, i12, i5, i0, i8, new TenKLOC2(), new TenKLOC5(), new TenKLOC1());
		TenKLOC3method3(0, new TenKLOC1(), new TenKLOC4(), i7, i6, i9, new TenKLOC0(), i12, new TenKLOC0(), i0, i1);
		TenKLOC3method4(0, new TenKLOC1(), i6, new TenKLOC3(), new TenKLOC0(), i3, new TenKLOC0(), new TenKLOC4(), new TenKLOC0(), i0, i2);
		TenKLOC3method5(0, i12, new TenKLOC1());
    }
}
