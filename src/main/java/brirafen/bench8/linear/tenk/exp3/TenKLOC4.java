/*
 * Runs fixed arithmetic over integer parameters, and only fields and one return value carry
 * anything past a call. The instance method TenKLOC4method0 adds constants to a local copy of r
 * and, along the way, overwrites the fields level and helper. The static TenKLOC4method1 branches
 * through comparisons and switches on its integer arguments and returns either x or seed. The
 * entry points main and singleEntry each build a fresh instance, call method0 with 0, then call
 * method1 with e set to 0 and discard its result.
 */
package brirafen.bench8.linear.tenk.exp3;

public class TenKLOC4 {
	/**
	 * Written only by TenKLOC4method0, first -546 and then -280, so after any call it holds -280.
	 */
	int level;
	int spare;
	/**
	 * Replaced with a new TenKLOC10 twice per TenKLOC4method0 call; the second instance is the one
	 * kept.
	 */
	TenKLOC10 helper;
	/**
	 * r and obj are copies and the method returns nothing, so the running sum and each reassigned
	 * obj stay local. What lasts past the call is level, helper and any effects of the TenKLOC8
	 * and TenKLOC10 constructors.
	 */
	public void TenKLOC4method0(int r, TenKLOC8 obj){
		// No int lies strictly between 0 and 1, so the else branch runs, though both sides
		// subtract 1 anyway; with r=0 from main, r becomes -1.
		if ((r>0) && (r<1)) {
			r=r-1;
		}else{
			r=r-1;
		}
		// A loop bounded by i<1 runs its body once, so this adds 7 and the main call's r goes from
		// -1 to 6.
		for (int i=0;i<1;i++) {
			r=r+7;
		}
		r=r+11;
		r=r+15;
		for (int i=0;i<1;i++) {
			r=r+17;
		}
		for (int i=0;i<1;i++) {
			r=r+19;
		}
		for (int i=0;i<1;i++) {
			r=r+26;
		}
		r=r+31;
		r=r+36;
		// Bound 2 runs the body twice, adding 76 in all.
		for (int i=0;i<2;i++) {
			r=r+38;
		}
		for (int i=0;i<1;i++) {
			r=r+44;
		}
		r=r+49;
		r=r+51;
		r=r+55;
		r=r+59;
		r=r+62;
		for (int i=0;i<1;i++) {
			r=r+66;
		}
		for (int i=0;i<1;i++) {
			r=r+68;
		}
		for (int i=0;i<1;i++) {
			r=r+73;
		}
		for (int i=0;i<1;i++) {
			r=r+75;
		}
		r=r+78;
		r=r+80;
		r=r+84;
		for (int i=0;i<1;i++) {
			r=r+86;
		}
		r=r+89;
		r=r+91;
		r=r+94;
		r=r+96;
		r=r+98;
		r=r+100;
		for (int i=0;i<1;i++) {
			r=r+104;
		}
		for (int i=0;i<1;i++) {
			r=r+108;
		}
		for (int i=0;i<2;i++) {
			r=r+110;
		}
		r=r+114;
		r=r+118;
		r=r+122;
		for (int i=0;i<2;i++) {
			r=r+126;
		}
		for (int i=0;i<2;i++) {
			r=r+130;
		}
		r=r+135;
		r=r+140;
		r=r+146;
		r=r+151;
		r=r+153;
		r=r+156;
		for (int i=0;i<1;i++) {
			r=r+158;
		}
		r=r+160;
		r=r+164;
		r=r+167;
		r=r+169;
		r=r+172;
		r=r+174;
		r=r+176;
		// Two new TenKLOC8 objects are built; only the second stays in obj, and the caller's
		// reference is untouched.
		for (int i=0;i<2;i++) {
			obj=new TenKLOC8();
		}
		r=r+182;
		r=r+185;
		for (int i=0;i<1;i++) {
			r=r+187;
		}
		r=r+191;
		for (int i=0;i<1;i++) {
			r=r+193;
		}
		r=r+197;
		r=r+200;
		r=r+204;
		r=r+206;
		r=r+209;
		for (int i=0;i<1;i++) {
			r=r+211;
		}
		// Writes -546 twice; a later loop overwrites level with -280.
		for (int i=0;i<2;i++) {
			level=-546;
		}
		r=r+219;
		r=r+224;
		r=r+229;
		r=r+233;
		r=r+235;
		r=r+237;
		r=r+242;
		for (int i=0;i<1;i++) {
			r=r+244;
		}
		r=r+248;
		r=r+253;
		r=r+256;
		for (int i=0;i<1;i++) {
			obj=new TenKLOC8();
		}
		r=r+262;
		// Builds two TenKLOC10 instances; helper keeps the second.
		for (int i=0;i<2;i++) {
			helper=new TenKLOC10();
		}
		r=r+268;
		for (int i=0;i<2;i++) {
			r=r+272;
		}
		for (int i=0;i<1;i++) {
			r=r+276;
		}
		for (int i=0;i<1;i++) {
			level=-280;
		}
		r=r+285;
		for (int i=0;i<1;i++) {
			r=r+289;
		}
		for (int i=0;i<1;i++) {
			r=r+293;
		}
		r=r+297;
		r=r+301;
		r=r+305;
		r=r+308;
		for (int i=0;i<1;i++) {
			r=r+313;
		}
		for (int i=0;i<1;i++) {
			obj=new TenKLOC8();
		}
		r=r+318;
		r=r+323;
		for (int i=0;i<1;i++) {
			r=r+325;
		}
		r=r+329;
		for (int i=0;i<1;i++) {
			r=r+334;
		}
		r=r+336;
		r=r+339;
		r=r+344;
		for (int i=0;i<1;i++) {
			r=r+348;
		}
		for (int i=0;i<1;i++) {
			r=r+350;
		}
		r=r+352;
		r=r+356;
		r=r+360;
		for (int i=0;i<1;i++) {
			r=r+364;
		}
		r=r+368;
		r=r+370;
		r=r+375;
		for (int i=0;i<2;i++) {
			r=r+380;
		}
		r=r+382;
		for (int i=0;i<1;i++) {
			r=r+386;
		}
		for (int i=0;i<1;i++) {
			obj=new TenKLOC8();
		}
		r=r+394;
		r=r+396;
		r=r+398;
		for (int i=0;i<2;i++) {
			r=r+400;
		}
		r=r+404;
		r=r+409;
		r=r+412;
		r=r+414;
		r=r+417;
		r=r+422;
		r=r+424;
		r=r+426;
		r=r+430;
		r=r+434;
		r=r+436;
		r=r+440;
		r=r+442;
		r=r+444;
		r=r+449;
		r=r+454;
		// The final r is dropped when the method returns.
		r=r-1;
	}

	/**
	 * All ten arguments arrive by value, so every assignment inside, including to temp, is local.
	 * The result is x when the guarded block runs and seed otherwise. The guard needs an int
	 * strictly between 0 and 1, which none is, so each call returns seed as passed in, e.g. 382
	 * from main.
	 */
	public static int TenKLOC4method1(int e,int k,TenKLOC6 temp,int n, int q, int seed, int array, int number, int pr, int x){
		if ((e>0) && (e<1)) {
			e=e-1;
			for (int i=0;i<1;i++) {
				if ((k-number)==(pr+array)) {
					temp=new TenKLOC6();
				}
			}
			// The switch picks case 0, 1 or 2 when number exceeds k by exactly that much; any
			// other gap reaches default.
			switch(number-k){
			case 0: seed = 168; 
			break;
			case 1: k = q + 16 - (x+q);  
			break;
			case 2: x = q + x - (pr-number);  
			break;
			default: k = number-k-(number+pr);  
			}
			if (((array-k)==(pr-332))&&(number-n)==(number-258)) {
				e=e+24;
			}
			for (int i=0;i<1;i++) {
				number = array + 86 + (k-number); 
			}
			if (x+k < pr+array) {
				x = x + seed + (n-q); 
			}
			switch (x+n){  
			case 0: array = pr-array+(x+k);  
			break;
			case 1: seed = x+n-(seed-pr);  
			break;
			case 2: e=e+38;  
			break;
			case 3: pr = array-number-(array+n);  
			break;
			case 4: pr = seed-x+(array-pr);  
			break;
			case 5: e=e+46;  
			break;
			case 6: e=e+48;  
			break;
			default: e=e+50;  
			}
			switch (q+pr){  
			case 0: n = q-number+(q+n); 
			break;
			case 1: e=e+55;  
			break;
			case 2: e=e+57;  
			break;
			case 3: e=e+59;  
			break;
			default: e=e+61;  
			}
			switch (number-405-(x+299)){ 
			case 0: e=e+63;  
			break;
			case 1: e=e+65;   
			break;
			case 2: e=e+67;   
			break;
			default: seed = number+k;  
			}

			if (q-number<q+seed) {
				e=e+72;
			}
			for (int i=0;i<2;i++) {
				// seed cancels, even under int wraparound, so q becomes number-array; the second
				// pass writes the same value.
				q = number+seed-(array+seed); 
			}
			// The right operand of && compares a sum with the same sum reordered, which always
			// holds, so the result depends only on the two inner comparisons.
			if ((((array-pr)<(x+n))||((pr+q)<=(seed-k)))&&(array+number)>=(number+array)) {
				k = n+x-(n+k);
			}
			if ( (array-seed)<=(n-seed) ) {
				e=e+82;
			}
			if (x+pr<seed-n) {
				x = n-q-(seed+pr);
			}
			else{
				q = x-q-(number-seed);
			}				
			if ((k+67) > (n+q)) {
				seed = array+x+(x-k);
			}
			for (int i=0;i<2;i++) {
				if ((q+k)<(seed-number)) {
					pr=x+number+(n-x);
				}
			}
			for (int i=0;i<2;i++) {
				if ((number+seed)<=(q-k)) {
					e=e+100;
				}
			}
			if (n+328 <= x+array) {
				e=e+102;
			}
			if (number-n==n+k) {
				e=e+106;
			}
			else{
				n = array+139+(n-array);
			}
			if (pr+array > x-n) {
				e=e+109;
			}

			// Both branches add 113, so e grows by 113 whatever the test gives; several later
			// if/else pairs work the same way.
			if ( q+n < n-293 ) {
				e=e+113;
			}
			else{
				e=e+113;
			}
			for (int i=0;i<2;i++) {
				if (q+pr<n-160-(k-x)) {
					n=number-array-(n-array);
				}
			}
			switch (seed+598){  
			case 0: e=e+120;   
			break;
			case 1: e=e+122;   
			break;
			case 2: e=e+124;   
			break;
			case 3: e=e+126;   
			break;
			case 4: e=e+128;   
			break;
			// n and seed cancel, so number becomes k+337.
			case 5: number = n-seed+(k+337)+(seed-n);  
			break;
			default: e=e+133;   
			}
			if (pr-seed<seed+k) {
				number = number+q-(n+pr);
			}
			switch (k-321){  
			case 0: e=e+138;   
			break;
			case 1: k = k+seed-(array-511); 
			break;
			case 2: e=e+143;   
			break;
			case 3: e=e+145;   
			break;
			case 4: temp=new TenKLOC6();
			break;
			case 5: e=e+150;  
			break;
			case 6: e=e+152;   
			break;
			default: e=e+154;  
			}
			if ( ( (k+seed!=q+359)&&(n-x<=number+n) ) ) {
				e=e+158;
			}
			else{
				e=e+158;
			}
			if (q-n==k+number) {
				k = q+pr+(n+pr);
			}
			if (q+number>=q+pr) {
				e=e+163;
			}
			if (pr-q<k+n) {
				e=e+165;
			}
			// k cancels, so this holds for every array except -564.
			if (k-array != k+564 ) 			{
				array = x+q-(x+seed);
			}
			if (n-x< seed+568 ) {
				temp=new TenKLOC6();
			}
			else{
				e=e+173;
			}

			if ((seed+q) != (x+array)) {
				e=e+177;
			}
			else{
				e=e+177;
			}
			switch (x-454){  
			case 0: q = array+pr+(x+k);   
			break;
			case 1: k = array+k-(n+array);   
			break;
			case 2: e=e+185;   
			break;
			case 3: e=e+187;   
			break;
			case 4: e=e+189;   
			break;
			case 5: e=e+191;   
			break;
			case 6: e=e+193;   
			break;
			default: e=e+195;   
			}

			if (x+pr < number-pr-(array+pr)) {
				e=e+199;
			}
			else{
				e=e+199;
			}
			// Without overflow, the first test reduces to k <= 0.
			if (( array+0 >= (k+array) )&&(pr-q>=(seed+n+(pr+n)))) {
				number = n+seed-(q+array);
			}
			if (number-150 <=x-pr){
				seed = array+k-(n+k);
			}
			else{
				e=e+207;
			}

			switch (array-140){  
			case 0: seed = n-q+(k+q);   
			break;
			case 1: e=e+212;   
			break;
			case 2: e=e+214;   
			break;
			case 3: e=e+216;   
			break;
			case 4: e=e+218;   
			break;
			case 5: e=e+220;   
			break;
			case 6: e=e+222;   
			break;
			default: e=e+224;   
			}

			switch (pr-n){  
			case 0: e=e+226;   
			break;
			case 1: e=e+228;   
			break;
			case 2: e=e+230;   
			break;
			default: seed = pr-16+(seed-q);  
			}

			if (n+pr!=pr+k+(array+q)) {
				e=e+237;
			}
			else{
				seed = k+pr-(x+k);
			}
			if ((x+150 < q+seed)) {
				temp=new TenKLOC6();
			}
			else{
				e=e+243;
			}

			switch (number+n+(number-k)){  
			case 0: x = seed-n+(array-x);    
			break;
			case 1: e=e+248;   
			break;
			case 2: k = k-x+(k+number);    
			break;
			case 3: e=e+253;   
			break;
			case 4: seed = k+n;    
			break;
			default: e=e+258;   
			}

			if (n+number==x-k) {
				e=e+260;
			}
			if (q+n==pr-n) {
				e=e+264;
			}
			else{
				e=e+264;
			}
			switch (q+x){  
			case 0: e=e+266;  
			break;
			case 1: e=e+268;   
			break;
			case 2: e=e+270;    
			break;
			case 3: n = q+x-(array+q);   
			break;
			case 4: e=e+275;    
			break;
			case 5: e=e+277;   
			break;
			case 6: e=e+279;   
			break;
			default: e=e+281;   
			}
			if (pr+557 > q-number) {
				e=e+285;
			}
			else{
				q = k-x-(array-seed);
			}

			if (number+pr <= array-number) {
				e=e+290;
			}
			else{
				n = x-seed+(k-n);
			}
			if ((array+n)> (seed-pr)) {
				e=e+293;
			}
			if (array+q != k-x) {
				x = seed-number-(q+x);
			}
			else{
				seed = number-q-(x-257);
			}

			switch (n-175){ 
			case 0: e=e+301;  
			break;
			case 1: e=e+303;    
			break;
			case 2: e=e+305;   
			break;
			case 3: x = pr-n-(n+k);   
			break;
			case 4: k = seed-x-(seed+array);   
			break;
			default: k = pr+number-(seed+k+(number+q))+(array-pr-(n+number)); 
			}

			if ( ((k+x)!=(pr+k)) && ((q-seed)!=(number+k)) ) {
				array = seed-n+(number-k)+(n-x);
			}
			switch (seed+pr){  
			case 0: e=e+319;   
			break;
			case 1: e=e+321;    
			break;
			case 2: temp=new TenKLOC6();
			break;
			case 3: e=e+326;    
			break;
			default: e=e+328;   
			}

			if (x-234 != pr+x) {
				k = n-pr-(q-k); 
			}

			for (int i=0;i<2;i++) {
				if ((array-x)>=(q-number)) {
					n = seed-q-(n-x);
				}
			}
			for (int i=0;i<2;i++) {
				if ((pr-k)!=(q-array)) {
					e=e+340;
				}
			}


			if (( x+324 <= array-q-(number+397) ))  {
				e=e+344;
			}
			else{
				e=e+344;
			}

			for (int i=0;i<1;i++) {
				if (number-x>=k-n) {
					q = array+x+(pr+n);
				}
			}


			// Only x of -400 or -399 hits a numbered case; every other x makes temp a new
			// TenKLOC6.
			switch (x+400){  
			case 0: e=e+351;  
			break;
			case 1: seed = x+q-(n-k);  
			break;
			default: temp = new TenKLOC6(); 
			}

			switch (number+26){  
			case 0: e=e+359;   
			break;
			case 1: e=e+361;    
			break;
			case 2: temp=new TenKLOC6();   
			break;
			case 3: x = pr-seed+(seed-n);   
			break;
			default: e=e+369;   
			}

			if (n-k>=seed+array) {
				array = pr-259;
			}
			else{
				e=e+374;
			}

			if ((q-pr<(number-q))) {
				e=e+378;
			}
			else{
				pr=q+pr+(x+seed);
			}

			switch (k+63){  
			case 0: e=e+381;  
			break;
			case 1: e=e+383;    
			break;
			case 2: n = n-array+(n-k);  
			break;
			case 3: e=e+388; 
			break;
			case 4: e=e+390;  
			break;
			default: q = k+q+(number-k-(pr+seed));
			}

			switch (q+pr){  
			case 0: e=e+395;   
			break;
			case 1: e=e+397;    
			break;
			default: e=e+399;  
			}

			if (k+array<array-number) {
				e=e+403;
			}
			else{
				e=e+403;
			}

			switch (array-277){  
			case 0: e=e+405;   
			break;
			case 1: e=e+407;   
			break;
			case 2: e=e+409;    
			break;
			case 3: e=e+411;   
			break;
			case 4: e=e+413;    
			break;
			case 5: array=number-pr-(pr-q);   
			break;
			case 6: e=e+418;    
			break;
			case 7: e=e+420;    
			break;
			default: e=e+422;  
			}

			if (n+x<=k+array) {
				pr = q+number-(number+array);
			}
			if (q+seed> seed-pr) {
				number = k+x+(q+17);
			}
			else{
				e=e+430;
			}
			switch (number-115){  
			case 0: k = n+number-(seed-number);  
			break;
			case 1: e=e+435;    
			break;
			case 2: e=e+437;   
			break;
			case 3: e=e+439;   
			break;
			default: e=e+441;  
			}
			for (int i=0;i<1;i++) {
				if ((q+n)>(seed+array)) {
					number = number-array-(array-number);
				}
			}
			switch (k+x){  
			case 0: e=e+448;    
			break;
			case 1: array = q+array-(x-n); 
			break;
			case 2: n = x-number+(k+seed+(q-number));  
			break;
			default: e=e+456;   
			}
			// Only path that returns x.
			return x;
		}
		// Reached whenever e fails the guard, returning seed unchanged.
		return seed;
	}
	public static void main(String[] args){
		TenKLOC4 obj=new TenKLOC4();
		// With e=0, the method1 call below returns 382, which is ignored.
		obj.TenKLOC4method0(0, new TenKLOC8());
		obj.TenKLOC4method1(0, 270, new TenKLOC6(), 141, 318, 382, 238, 237,463,509);
	}
	public static void singleEntry(int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int p9,int p10,int p11){
		TenKLOC4 obj=new TenKLOC4();
		obj.TenKLOC4method0(0, new TenKLOC8());
		// Passes p2, p11, p4, p6, p8, p5, p7 and p1 as k, n, q, seed, array, number, pr and x; e
		// is fixed at 0, so the call returns p6.
		obj.TenKLOC4method1(0, p2, new TenKLOC6(), p11, p4, p6, p8, p5,p7,p1);
		}
}
