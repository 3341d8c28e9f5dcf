/*
 * Runs nine methods of integer arithmetic in which branches, switches and one-pass loops add
 * constants to a counter, recompute arguments and create objects of other classes in the package.
 * Methods 1, 2, 3 and 7 test and overwrite the shared fields x and y and may replace obj and obj2,
 * so what each of them sees depends on which ran earlier on the same instance. Methods 1 and 3
 * call method6, and methods 5 and 6 call method8. main and singleEntry each build one instance and
 * call methods 0 through 8 in that order, main with fixed numbers and singleEntry with its twelve
 * parameters. Java passes arguments by value, so changes to parameters stay inside each method,
 * and only field writes and the results of methods 0, 4 and 6 leave a call.
 */
package brirafen.bench5.linear.twentyk.exp1;

public class TwentyKLOC7 {

	/**
	 * Methods 1, 2, 3 and 7 give these fields fresh instances in some of their cases. Each such
	 * write persists on the instance, unlike writes to same-typed parameters.
	 */
	TwentyKLOC6 obj;
	TwentyKLOC16 obj2;
	/**
	 * Both start at 0 on a new instance. Methods 1, 2, 3 and 7 read and rewrite them, so values
	 * carry from one call to the next on the same object.
	 */
	int x, y;
	
	/**
	 * The result depends only on the range test on count. No int is both above 0 and below 1, so
	 * every call returns 62, and the constants added inside the branch never reach the caller.
	 */
	public static int TwentyKLOC7method0(int count, TwentyKLOC10 rr, TwentyKLOC1 obj){
		if(count > 0 && count < 1){
			count--;
			count += 9;
			for(int i = 0; i < 1; i++){
				rr = new TwentyKLOC10();
			}
			for(int i = 0; i < 1; i++){
				count += 14;
			}
			for(int i = 0; i < 1; i++){
				count += 20;
			}
			count += 24;
			count += 29;
			count += 31;
			for(int i = 0; i < 1; i++){
				count += 33;
			}
			for(int i = 0; i < 1; i++){
				count += 35;
			}
			count += 40;
			for(int i = 0; i < 1; i++){
				count += 45;
			}
			for(int i = 0; i < 1; i++){
				count += 50;
			}
			count += 53;
			count += 55;
			for(int i=0; i< 1; i++){
				count += 60;
			}
			count += 63;
			for(int i = 0; i < 1; i++){
				count += 65;
			}
			count += 69;
			count += 74;
			count += 78;
			count += 83;
			count += 85;
			for(int i = 0; i < 1; i++){
				count += 87;
			}
			for(int i = 0; i< 1; i++){
				count += 91;
			}
			count += 95;
			count += 100;
			for(int i =0; i < 1; i++){
				count += 102;
			}
			for(int i = 0; i < 1; i++){
				count += 104;
			}
			for(int i = 0; i < 1; i++){
				count += 108;
			}
			count += 112;
			count += 115;
			for(int i=0; i<1; i++){
				count += 117;
			}
			count += 121;
			count += 124;
			return 481;
		}
		return 62;
	}// End of method 0
	
	/**
	 * Of the many assignments here, only those to the fields x, obj and obj2 outlive the call.
	 * count, U, accountNo, S, rr, aa and X are local copies of the caller's values.
	 */
	public void TwentyKLOC7method1(int count, TwentyKLOC17 rr, int W, int V, TwentyKLOC5 S, 
			int U, TwentyKLOC10 O, int accountNo, TwentyKLOC15 X, TwentyKLOC17 aa){
		// Both branches decrement, so count ends one lower on either path. With 0 from main it is
		// -1 from here on. Methods 2, 3, 5, 7 and 8 open the same way.
		if(count > 0 && count < 1){
			count--;
		}else{
			count--;
		}
		if(accountNo + W <= V-729){
			// method6 returns its fourth argument unless count lies strictly between 0 and 1,
			// which no int does. U therefore becomes V here.
			U = TwentyKLOC7method6(count, U, null, V, W, V);
		}else{
			count += 9;
		}
		if(W-accountNo < W+U+(U+W)){
			count += 11;
		}
		
		// The W terms cancel, so the selector equals accountNo + U. For main's 840 and 700 that is
		// 1540, and the default adds 19.
		switch(accountNo - W + (W + U)){
		case 0:
			count += 13;
			break;
		case 1:
			count += 15;
			break;
		case 2:
			count += 17;
			break;
		default:
			count += 19;
			break;
		}
		
		for(int i=0; i< 1; i++){
			if(W + accountNo != W-U && U - 326 == x+y && V-U+(U + V) != accountNo+W){
				aa = new TwentyKLOC17();
			}
		}
		if(x - y > U - 183){
			count += 32;
		}else{
			count += 32;
		}
		
		switch(U - x){
		case 0:
			accountNo = V+accountNo - (U+accountNo + (accountNo + V));
			break;
		case 1:
			obj = new TwentyKLOC6();
			break;
		default:
			obj2 = new TwentyKLOC16();
			break;
		}
		
		for(int i= 0; i< 1; i++){
			if(U - accountNo < x - y){
				count += 45;
			}
		}
		if(V - W <= W+V){
			count += 47;
		}
		for(int i=0; i< 1; i++){
			count += 49;
		}
		// With main's W of 16 and a fresh y of 0, the default sets accountNo to V - W + (W + V),
		// which is 2V = 944. That new value feeds every later switch in this method.
		switch(W - y){
		case 0:
			count += 51;
			break;
		case 1:
			count += 53;
			break;
		default:
			accountNo = V - W + (W + V);
			break;
		}
		switch(W + x){
		case 0:
			obj = new TwentyKLOC6();
			break;
		case 1:
			obj = new TwentyKLOC6();
			break;
		case 2:
			count += 64;
			break;
		case 3:
			rr = new TwentyKLOC17();
			break;
		default:
			// The default writes the field x. With main's V 472, accountNo 944, W 16 and U 700 it
			// gives -240 - 472 - 2211 = -2923, which this method and method2 then read.
			x = V - 712 + (V - accountNo) - (W+U + (accountNo + 551));
			break;
		}
		
		switch(accountNo - W){
		case 0:
			S = new TwentyKLOC5();
			break;
		case 1:
			count += 75;
			break;
		case 2:
			count += 77;
			break;
		default:
			count += 79;
			break;
		}
		
		// This uses the x just written. For main's call it is 472 - 0 - (944 + 2923) = -3395, so
		// the default sets the local U to y - 802.
		switch(V - y - (accountNo-x)){
		case 0:
			obj = new TwentyKLOC6();
			break;
		case 1:
			count += 84;
			break;
		case 2:
			count += 86;
			break;
		case 3:
			x = accountNo + 500;
			break;
		case 4:
			S = new TwentyKLOC5();
			break;
		case 5:
			count += 94;
			break;
		case 6:
			count += 96;
			break;
		default:
			U = y -802;
			break;
		}
		
		for(int i=0; i< 1; i++){
			count += 101;
		}
		
		if(U+accountNo != y-x){
			count += 103;
		}
		if(accountNo - 641 < y-x){
			count += 107;
		}else{
			count += 107;
		}
		if(V+U+(accountNo+644) == U+accountNo){
			count += 109;
		}
		if(x+y != U+341){
			count += 113;
		}else{
			count += 113;
		}
		for(int i=0; i<1; i++){
			X = new TwentyKLOC15();
		}
		
		switch(accountNo - x){
		case 0:
			count += 118;
			break;
		case 1:
			count += 120;
			break;
		case 2:
			count += 122;
			break;
		case 3:
			count += 124;
			break;
		default:
			count += 126;
			break;
		}
		
		count--;
	}// End of method1
	
	/**
	 * The parameter obj shadows the field, so this.obj is the TwentyKLOC6 field and plain obj is
	 * the TwentyKLOC17 argument. Only the writes to this.obj, obj2, x and y persist after the
	 * call.
	 */
	public void TwentyKLOC7method2(int count, TwentyKLOC6 oo, TwentyKLOC7 rr, int Y, int T, TwentyKLOC11 R, 
			int W, int V, TwentyKLOC17 obj, TwentyKLOC3 ee, TwentyKLOC17 dd ){
		if(count > 0 && count < 1){
			count--;
		}else{
			count--;
		}
		if(T+V != W-T){
			count += 6;
		}
		if(V-141 >= V+W+(W-890-(T+V)) && V-T != V-W){
			count += 10;
		}
		for(int i=0; i< 1; i++){
			this.obj = new TwentyKLOC6();
		}
		
		if(x-182+(y-31) >= W+V && V+T < y-617){
			count += 17;
		}
		
		// The selector equals W + V - 2x. After main's method1 leaves x at -2923, this is 148 + 71
		// + 5846 = 6065, and the default adds 37.
		switch(W-x+(V-x)){
		case 0:
			count += 19;
			break;
		case 1:
			count += 21;
			break;
		case 2:
			count += 23;
			break;
		case 3:
			count += 25;
			break;
		case 4:
			V = T+503-(W-16);
			break;
		case 5:
			count += 30;
			break;
		case 6:
			count += 32;
			break;
		case 7:
			R = new TwentyKLOC11();
			break;
		default:
			count += 37;
			break;
		}
		if(T+V <= W-Y || T+Y-164 != Y-W){
			this.obj = new TwentyKLOC6();
		}
		switch(V+T){
		case 0:
			count += 42;
			break;
		case 1:
			count += 44;
			break;
		case 2:
			obj2 = new TwentyKLOC16();
			break;
		default:
			rr = new TwentyKLOC7();
			break;
		}
		if(T-V >= x-y){
			count += 54;
		}else{
			count += 54;
		}
		
		switch(T-Y+(V+Y)){
		case 0:
			count += 56;
			break;
		case 1:
			count += 58;
			break;
		case 2:
			count += 60;
			break;
		default:
			count += 62;
			break;
		}
		
		if (W-V != W+Y){
			count += 64;
		}
		if(T+V != Y-T){
			count += 68;
		}else{
			this.obj = new TwentyKLOC6();
		}
		
		switch(W+T+(T-418)){
		case 0:
			x = W+T+(W-Y);
			break;
		case 1:
			count += 74;
			break;
		case 2:
			x = T+V-(Y-V);
			break;
		case 3:
			count += 79;
			break;
		case 4:
			count += 81;
			break;
		default:
			count += 83;
			break;
		}
		
		switch(T-134){
		case 0:
			count += 85;
			break;
		case 1:
			count += 87;
			break;
		case 2:
			count += 89;
			break;
		default:
			count += 91;
			break;
		}
		
		switch(Y-W){
		case 0:
			T = T+V-(Y-W);
			break;
		case 1:
			count += 96;
			break;
		case 2:
			count += 98;
			break;
		case 3:
			this.obj = new TwentyKLOC6();
			break;
		default:
			oo = new TwentyKLOC6();
			break;
		}
		// This reads the field y. Case 2 stores W + V - (T + Y) back into it, while case 0
		// replaces only the local obj argument, not this.obj.
		switch(W-y){
		case 0:
			obj = new TwentyKLOC17();
			break;
		case 1:
			this.obj = new TwentyKLOC6();
			break;
		case 2:
			y = W+V-(T+Y);
			break;
		case 3:
			count += 115;
			break;
		default:
			count += 117;
			break;
		}
		
		if(Y-T != V+T){
			count += 121;
		}else{
			count += 121;
		}
		
		switch(V+W){
		case 0:
			y = V+T-(W-Y-(T+Y));
			break;
		case 1:
			count += 126;
			break;
		case 2:
			count += 128;
			break;
		case 3:
			x = W+T+(Y+355)+(V+T);
			break;
		default:
			Y = x-432+(W-V);
			break;
		}
		
		count--;
	}// end of method 2
	
	/**
	 * This method reads and rewrites the fields x and y alongside its arguments. Its writes to x,
	 * y, obj and obj2 persist, while changes to e, c, ff, dd and zz stay local.
	 */
	public void TwentyKLOC7method3(int count, TwentyKLOC1 rr, TwentyKLOC6 oo, int e, TwentyKLOC2 ff, TwentyKLOC17 dd, TwentyKLOC7 zz, int f, int d, int c){
		if(count > 0 && count < 1){
			count--;
		}else{
			count--;
		}
		
		// In main's sequence x is -2923 on entry, so d - x is 3701. The default then sets the
		// field y to 778 + 122 - (733 - 203) = 370.
		switch(d-x){
		case 0:
			// method6 receives a count that is not strictly between 0 and 1, so it returns its
			// fourth argument. That argument is e, so e keeps its value.
			e = TwentyKLOC7method6(count, e, null, e, d, c);
			break;
		case 1:
			x = x-475-(c+455);
			break;
		case 2:
			count += 12;
			break;
		case 3:
			count += 14;
			break;
		default:
			y = d+c-(e-f);
			break;
		}
		for(int i=0; i< 1; i++){
			if(e-c >= e+f && d-f < e-f && c+f < x-18){
				count += 25;
			}
		}
		if(c-e == d+e){
			obj2 = new TwentyKLOC16();
		}
		switch(e-x){
		case 0:
			count += 30;
			break;
		case 1:
			x = f+c-(f-e-(c-e))-(c+d);
			break;
		case 2:
			count += 35;
			break;
		case 3:
			count += 37;
			break;
		case 4:
			count += 39;
			break;
		default:
			count += 41;
			break;
		}
		if(c+d != f-d){
			count += 45;
		}else{
			count += 45;
		}
		if(x-429 == e+f && y-x+571 <= c+f){
			count += 47;
		}
		// The f terms cancel, leaving c - 3e - 2d. Main's 122, 733 and 778 give -3633, so the
		// default adds 69.
		switch(c-e-(e-f+(f+d))-(e+d)){
		case 0:
			count += 49;
			break;
		case 1:
			count += 51;
			break;
		case 2:
			c = x-y-(d-592);
			break;
		case 3:
			zz = new TwentyKLOC7();
			break;
		case 4:
			count += 59;
			break;
		case 5:
			count += 61;
			break;
		case 6:
			count += 63;
			break;
		case 7:
			count += 65;
			break;
		case 8:
			count += 67;
			break;
		default:
			count += 69;
			break;
		}
		if(d-81 >= x-y){
			count += 71;
		}
		if(c-216 != d-f+(f-e)){
			count += 75;
		}else{
			count += 75;
		}
		if(x-432 != e-d && f-101 == d+e){
			count += 77;
		}
		if(c+157 == e-779-(e+c)){
			y = y-796+(d-794);
		}
		if(y-330 == y+x){
			e = f-d+(d-e);
		}
		if(f-d < y+681){
			count += 85;
		}
		if(y-877 < f+e){
			count += 87;
		}
		if(f+e <= f+c){
			ff = new TwentyKLOC2();
		}
		if(e-c <= c-725-(e+f)){
			dd = new TwentyKLOC17();
		}else{
			count += 95;
		}
		
		switch(c-y){
		case 0:
			y = f-149+(f+c);
			break;
		case 1:
			e = f+e+(x-y);
			break;
		case 2:
			count += 103;
			break;
		case 3:
			count += 105;
			break;
		default:
			count += 107;
			break;
		}
		
		switch(d+c){
		case 0:
			c = c+d-(x-y);
			break;
		case 1:
			count += 112;
			break;
		case 2:
			obj2 = new TwentyKLOC16();
			break;
		default:
			count += 117;
			break;
		}
		if(e+c > y+x){
			count += 119;
		}
		
		switch(e+x){
		case 0:
			obj = new TwentyKLOC6();
			break;
		case 1:
			count += 124;
			break;
		case 2:
			dd = new TwentyKLOC17();
			break;
		case 3:
			count += 129;
			break;
		case 4:
			count += 131;
			break;
		case 5:
			count += 133;
			break;
		default:
			count += 135;
			break;
		}
		count--;
	}// End of method 3
	
	/**
	 * The branch body cannot run, because no int count lies strictly between 0 and 1. The method
	 * returns its x argument unchanged, so main's call returns 149.
	 */
	public static int TwentyKLOC7method4(int count, int x, int y, int z, TwentyKLOC11 R){
		if(count > 0 && count < 1){
			count--;
			for(int i = 0; i< 1; i++){
				y = x+y+(z-y);
			}
			if(x+328+(z-y) < y-z){
				count += 9;
			}
			if(y-565 < x+z){
				x = 750;
			}else{
				count += 13;
			}
			if(y-z-(z-x) != z+y){
				y = y+505-(y+886);
			}else{
				z = z-x-(x-y-(y-x));
			}
			if(z+x+(y+x) > y-261-(y+z)){
				count += 21;
			}
			if(x-y == y-x){
				count += 25;
			}else{
				count += 25;
			}
			switch(x-765){
			case 0:
				R = new TwentyKLOC11();
				break;
			case 1:
				x = z-762;
				break;
			case 2:
				count += 33;
				break;
			case 3:
				count += 35;
				break;
			case 4:
				z = z-476+(z+x);
				break;
			default:
				z = z-654-(z-679);
				break;
			}
			
			if(z-y >= y-875){
				x = x-541-(x-635);
			}else{
				x = y+459;
			}

			switch(y+245){
			case 0:
				count += 49;
				break;
			case 1:
				count += 51;
				break;
			case 2:
				z = x+z+(x+y-(z+206))+(y-z)+(z-x);
				break;
			case 3:
				R = new TwentyKLOC11();
				break;
			case 4:
				R = new TwentyKLOC11();
				break;
			default:
				count += 62;
				break;
			}
			
			switch(x+463){
			case 0:
				R = new TwentyKLOC11();
				break;
			case 1:
				count += 67;
				break;
			case 2:
				x = z+x+(z-x);
				break;
			case 3:
				x = z+y+(z-x);
				break;
			default:
				x = z-x+(y+x);
				break;
			}
			
			if(y-x < x-z){
				count += 80;
			}else{
				R = new TwentyKLOC11();
			}
			if(y+z+(z-578) == z+x){
				count += 83;
			}
			for(int i=0; i < 1; i++){
				if(y+x+(x-y) == z-y){
					count += 87;
				}
			}
			for(int i = 0; i< 1; i++){
				count += 89;
			}
			if(z+y < z-628){
				count += 91;
			}
			if(x+348 < y+z){
				count += 95;
			}else{
				count += 95;
			}
			for(int i=0; i < 1; i++){
				count += 97;
			}
			
			for(int i = 0; i< 1; i++){
				x = z+x+(x-y);
			}
			if(x+y > x-892){
				count += 104;
			}else{
				count += 104;
			}
			if(x-y >= y+846){
				count += 106;
			}
			if(x+y > y+x){
				count += 110;
			}else{
				count += 110;
			}
			
			switch(x+425){
			case 0:
				count += 112;
				break;
			case 1:
				count += 114;
				break;
			case 2:
				y = y-436+(x-y);
				break;
			default:
				count += 119;
				break;
			}
			switch(x-200){
			case 0:
				count += 121;
				break;
			case 1:
				count += 123;
				break;
			case 2:
				count += 125;
				break;
			default:
				count += 127;
				break;
			}
		}
		return x;
	}// End of method 4
	
	/**
	 * The method is static, so it touches no fields. Its assignments stay in its own parameters,
	 * and the only work that leaves it is the call to method8 when y is 476.
	 */
	public static void TwentyKLOC7method5(int count, int x, int y, int z, int e, int a, int p, int s){
		if(count > 0 && count < 1){
			count--;
		}else{
			count--;
		}
		
		switch(y-473){
		case 0:
			count += 6;
			break;
		case 1:
			count += 8;
			break;
		case 2:
			y = z+y+(y+x)-(e-440);
			break;
		case 3:
			TwentyKLOC7method8(count, z, null, z, null, s, y);
			break;
		case 4:
			p = e+a+(a+p);
			break;
		case 5:
			count += 19;
			break;
		case 6:
			count += 21;
			break;
		case 7:
			p = s-a-(e-683);
			break;
		case 8:
			count += 26;
			break;
		default:
			count += 28;
			break;
		}
		for(int i = 0; i< 1; i++){
			count += 30;
		}
		
		// Main's e of 255 gives a selector of 390. The default then sets a to x + 190 = 444, which
		// drives the next switch.
		switch(e+135){
		case 0:
			count += 32;
			break;
		case 1:
			count += 34;
			break;
		case 2:
			count += 36;
			break;
		case 3:
			count += 38;
			break;
		case 4:
			count += 40;
			break;
		case 5:
			count += 42;
			break;
		case 6:
			count += 44;
			break;
		case 7:
			count += 46;
			break;
		default:
			a = x+190;
			break;
		}
		
		// For main's call a - 598 is -154. The default then sets e to 444 + 778 + (778 - 737) =
		// 1263.
		switch(a-598){
		case 0:
			count += 51;
			break;
		case 1:
			s = z-e+(p+s);
			break;
		case 2:
			count += 56;
			break;
		case 3:
			y = z-716-(s-a)+(s+z);
			break;
		case 4:
			count += 61;
			break;
		case 5:
			y = e-z-(e-x-(y+x))+(y+p);
			break;
		case 6:
			count += 66;
			break;
		case 7:
			y = y-366+(a+y);
			break;
		case 8:
			count += 71;
			break;
		default:
			e = a+y+(y-z);
			break;
		}
		
		if(p-625 == x-s){
			count += 78;
		}else{
			count += 78;
		}
		if(a-y != a-z && s-z < e+s-(a-s)+(z+y+(z-a))){
			count += 83;
		}else{
			z = x+s+(a+e);
		}
		
		if(x+s > s-p && s+y >= a+780 && a+x == p+679){
			y = a-e-(s-p);
		}
		
		for(int i=0; i< 1; i++){
			if(x+s > a+s){
				x = a-y-(a-p);
			}
		}
		
		switch(e-z){
		case 0:
			count += 97;
			break;
		case 1:
			a = x+883+(x+a)+(y+x);
			break;
		case 2:
			count += 102;
			break;
		case 3:
			a = y+e+(x+z)+(a-867);
			break;
		case 4:
			y = x-p-(e-a);
			break;
		case 5:
			z = p+y-(z+p);
			break;
		default:
			y = z+a+(y-p);
			break;
		}
		
		if(p+x == p-z){
			count += 118;
		}else{
			a = s-y+(x-a);
		}
		
		if(y-s < z-x){
			count += 123;
		}else{
			count += 123;
		}
		count--;
	}// End of method 5
	
	/**
	 * The method returns e after the branch's rewrites when count is strictly between 0 and 1, and
	 * otherwise returns its z argument untouched. No int meets that test, so main's call returns
	 * 224, and the callers in method1 and method3 get back their fourth argument.
	 */
	public static int TwentyKLOC7method6(int count, int x, TwentyKLOC12 Ss, int z, int e, int s){
		if(count > 0 && count < 1){
			count--;
			for(int i=0; i< 1; i++){
				if(s + e == z-721+(s-x)-(e-s) && (e+s+(x-z)+(e+z) != x-e || s+702 < z+x)){
					count += 10;
				}
			}
			
			switch(s+x){
			case 0:
				count += 12;
				break;
			case 1:
				TwentyKLOC7method8(count, z, null, e, null, x, z);
				break;
			case 2:
				s = e+s-(e-z);
				break;
			default:
				count += 20;
				break;
			}
			for(int i=0; i< 1; i++){
				if(x+z <= z-x-(z-e)){
					count += 24;
				}
			}
			
			switch(e-431){
			case 0:
				count += 26;
				break;
			case 1:
				count += 28;
				break;
			case 2:
				count += 30;
				break;
			case 3:
				z = x+e+(x+z);
				break;
			case 4:
				count += 35;
				break;
			default:
				count += 37;
				break;
			}
			
			if(s+x != x+z){
				x = e-s+(s-x+(x+692-(e-x)+(e-x)))+(x-s);
			}else{
				count += 42;
			}
			
			switch(z-s){
			case 0:
				count += 44;
				break;
			case 1:
				Ss = new TwentyKLOC12();
				break;
			case 2:
				count += 49;
				break;
			case 3:
				e = z+x-(e-z);
				break;
			case 4:
				count += 54;
				break;
			case 5:
				count += 56;
				break;
			case 6:
				Ss = new TwentyKLOC12();
				break;
			case 7:
				count += 61;
				break;
			case 8:
				count += 63;
				break;
			default:
				count += 65;
				break;
			}
			
			switch(s+24){
			case 0:
				x = z-479+(z+e);
				break;
			case 1:
				count += 70;
				break;
			case 2:
				count += 72;
				break;
			case 3:
				count += 74;
				break;
			case 4:
				count += 76;
				break;
			case 5:
				e = e-829-(z+e)+(s-z);
				break;
			case 6:
				count += 81;
				break;
			case 7:
				count += 83;
				break;
			default:
				count += 85;
				break;
			}
			
			if(z+x <= e+603 && x+e != s+216 && x-z == e+z){
				x = z+0+(x-411);
			}
			
			if(x+z > s+z-(x+z)){
				count += 94;
			}else{
				z = z-x;
			}
			for(int i=0; i< 1; i++){
				Ss = new TwentyKLOC12();
			}
			
			switch(s-330){
			case 0:
				s = s+z-(s-e);
				break;
			case 1:
				z = s+z+(e+285);
				break;
			case 2:
				count += 106;
				break;
			case 3:
				count += 108;
				break;
			case 4:
				count += 110;
				break;
			default:
				e = x+e+(z-x)-(s-z);
				break;
			}
			
			if(x+38 == x+s){
				z = s-162+(s-x);
			}else{
				z = x-908-(e+659)-(e+z);
			}
			
			if(s+x <= s-x+(s+z)){
				count += 121;
			}
			for(int i = 0; i< 1; i++){
				count += 123;
			}
			return e;
		}else{
			return z;
		}
	}// End of method 6
	
	/**
	 * The parameter y shadows the field, so this.y is the field and plain y is the argument.
	 * Writes to the fields x, this.y and obj persist, while p, k, Ss, s, a and w are local copies.
	 */
	public void TwentyKLOC7method7(int count, TwentyKLOC2 a, TwentyKLOC17 oo, TwentyKLOC6 p, TwentyKLOC7 s, TwentyKLOC15 k,  TwentyKLOC6 Ss, int w, TwentyKLOC7 ss, int y, TwentyKLOC2 aa){
		if(count > 0 && count < 1){
			count--;
		}else{
			count--;
		}
		if(w-y < w-85 && y+w <= y-w){
			count += 8;
		}
		
		switch(w+this.y){
		case 0:
			count += 10;
			break;
		case 1:
			count += 12;
			break;
		case 2:
			p = new TwentyKLOC6();
			break;
		default:
			count += 17;
			break;
		}
		
		switch(w+x){
		case 0:
			count += 19;
			break;
		case 1:
			obj = new TwentyKLOC6();
			break;
		case 2:
			x = y-63-(y-631);
			break;
		default:
			count += 27;
			break;
		}
		
		switch(y+424){
		case 0:
			x = y-829-(y+w);
			break;
		case 1:
			count += 32;
			break;
		case 2:
			count += 34;
			break;
		default:
			count += 36;
			break;
		}
		if(w+264 > w+187){
			count += 40;
		}else{
			count += 40;
		}
		if(x-this.y != w-37 && w+359 > y+w){
			p = new TwentyKLOC6();
		}
		
		// Main's w of 193 gives -567, so the default replaces only the local Ss.
		switch(w-760){
		case 0:
			count += 47;
			break;
		case 1:
			count += 49;
			break;
		case 2:
			count += 51;
			break;
		case 3:
			count += 53;
			break;
		case 4:
			k = new TwentyKLOC15();
			break;
		case 5:
			count += 58;
			break;
		case 6:
			this.y = y-277;
			break;
		case 7:
			count += 63;
			break;
		default:
			Ss = new TwentyKLOC6();
			break;
		}
		
		if(x-708 != w-y){
			Ss = new TwentyKLOC6();
		}
		if(w-67 > w-616 && w-194 > y+w || w+804 == w-y+(y+413)){
			count += 73;
		}else{
			count += 73;
		}
		for(int i=0; i< 1; i++){
			if(w-699 != w+5){
				count += 77;
			}
		}
		
		// w - y and y - w are negatives of each other, so they differ unless w - y is 0 or the int
		// minimum. For main's 193 and 494 the field becomes this.y + 358, since 193 - 479 + 644 =
		// 358.
		if(w-y != y-w){
			this.y = w-479+(this.y+644);
		}else{
			count += 82;
		}
		
		// This reads the field just updated. The right side y - w + (w + y) equals 2y of the
		// argument, which is 988 in main's call.
		if(this.y+26 <= y-w+(w+y)){
			s = new TwentyKLOC7();
		}else{
			count += 87;
		}
		
		switch(y+w){
		case 0:
			x = this.y+596-(y-w);
			break;
		case 1:
			count += 92;
			break;
		default:
			count += 94;
			break;
		}
		
		if(this.y-140 != y-w-(y-w-(y-818))){
			a = new TwentyKLOC2();
		}else{
			count += 99;
		}
		
		switch(y-284){
		case 0:
			p = new TwentyKLOC6();
			break;
		case 1:
			this.y = y-478-(w-626);
			break;
		case 2:
			count += 107;
			break;
		case 3:
			count += 109;
			break;
		default:
			count += 111;
			break;
		}
		
		for(int i=0; i< 1; i++){
			if(this.y+571+(this.y-538) < x+this.y){
				w = y-w-(y+815);
			}
		}
		for(int i=0; i< 1; i++){
			if(y-w <= y+905 && w-744 <= x+610){
				count += 120;
			}
		}
		for(int i=0; i< 1; i++){
			if(this.y-x == x-836){
				count += 124;
			}
		}
		count--;
	}// End of method 7
	
	/**
	 * The method is static and void, so every assignment lands in its own parameters and none
	 * reaches a caller. method5 and method6 call it as well as main.
	 */
	public static void TwentyKLOC7method8(int count, int z, TwentyKLOC2 xx, int s, TwentyKLOC3 y, int p, int q){
		if(count > 0 && count < 1){
			count--;
		}else{
			count--;
		}
		// For main's call 743 - 353 = 390 is at least 49 - 295 = -246, so the local y gets a new
		// TwentyKLOC3.
		if(z-353 >= s - q){
			y = new TwentyKLOC3();
		}else{
			xx = new TwentyKLOC2();
		}
		
		switch(q-s){
		case 0:
			p = p-q+(z+q);
			break;
		case 1:
			count += 15;
			break;
		case 2:
			z = s-464+(q+s);
			break;
		default:
			count += 20;
			break;
		}
		for(int i=0; i< 1; i++){
			if(p+q > s+p){
				count += 24;
			}
		}
		
		// Main's q of 295 and s of 49 give -21 + 778 = 757. The default then sets p to z + q - (q
		// + z), which is 0 for any inputs because int addition wraps the same way in either order.
		switch(q-316+(s+729)){
		case 0:
			count += 26;
			break;
		case 1:
			count += 28;
			break;
		case 2:
			count += 30;
			break;
		case 3:
			xx = new TwentyKLOC2();
			break;
		default:
			p = z+q-(q+z);
			break;
		}
		// With p now 0, main's values test 49 < -743 - 49, which is false. z therefore stays 743
		// for the switches below.
		if(s+p < p-z+(p-s)){
			z = p+440;
		}else{
			count += 41;
		}
		if(p+z > s-502){
			count += 45;
		}else{
			count += 45;
		}
		if(z-q > z+p){
			count += 49;
		}else{
			count += 49;
		}
		if(p-133-(p+q) < q-s){
			xx = new TwentyKLOC2();
		}else{
			count += 54;
		}
		if(z+p != p+z){
			count += 58;
		}else{
			count += 58;
		}
		for(int i=0; i< 1; i++){
			count += 60;
		}
		
		switch(p-405){
		case 0:
			count += 62;
			break;
		case 1:
			count += 64;
			break;
		case 2:
			y = new TwentyKLOC3();
			break;
		case 3:
			count += 69;
			break;
		case 4:
			count += 71;
			break;
		case 5:
			q = p-z+(z+s);
			break;
		default:
			count += 76;
			break;
		}
		if(q-s != q-p && z+p <= q-s){
			count += 80;
		}
		
		switch(z+231){
		case 0:
			p = z+173-(z+s);
			break;
		case 1:
			count += 85;
			break;
		case 2:
			count += 87;
			break;
		case 3:
			p = p-z+(q+s);
			break;
		case 4:
			count += 92;
			break;
		case 5:
			count += 94;
			break;
		default:
			count += 96;
			break;
		}
		for(int i=0; i < 1; i++){
			count += 98;
		}
		if(q-p == z+s){
			q = z-p+(z-q);
		}else{
			count += 103;
		}
		
		switch(z+s){
		case 0:
			count += 105;
			break;
		case 1:
			p = z-s-(q-s);
			break;
		case 2:
			count += 110;
			break;
		case 3:
			count += 112;
			break;
		default:
			count += 114;
			break;
		}
		
		switch(p-613){
		case 0:
			count += 116;
			break;
		case 1:
			count += 118;
			break;
		case 2:
			q = s+602+(q+s);
			break;
		default:
			count += 123;
			break;
		}
		count--;
	}// End of method 8
	
	/**
	 * One instance runs all nine methods in order. Methods 1, 2, 3 and 7 share its fields, so each
	 * reads the x and y the previous calls left behind. For example, x is -2923 after method1, and
	 * y is 370 after method3.
	 */
	public static void main(String[] args){
		TwentyKLOC7 q = new TwentyKLOC7();
		TwentyKLOC7method0(0, new TwentyKLOC10(), new TwentyKLOC1());
		q.TwentyKLOC7method1(0, new TwentyKLOC17(), 16,472, new TwentyKLOC5(), 700, new TwentyKLOC10(), 840, new TwentyKLOC15(), new TwentyKLOC17());
		q.TwentyKLOC7method2(0, new TwentyKLOC6(), new TwentyKLOC7(), 697, 521, new TwentyKLOC11(), 148, 71, new TwentyKLOC17(), new TwentyKLOC3(), new TwentyKLOC17());
		q.TwentyKLOC7method3(0, new TwentyKLOC1(), new TwentyKLOC6(), 733, new TwentyKLOC2(), new TwentyKLOC17(), new TwentyKLOC7(), 203, 778, 122);
		TwentyKLOC7method4(0,  149, 317, 401,  new TwentyKLOC11());
		TwentyKLOC7method5(0, 254, 778, 737, 255, 137, 99, 440);
		TwentyKLOC7method6(0, 752, new TwentyKLOC12(), 224, 744, 404);
		q.TwentyKLOC7method7(0, new TwentyKLOC2(), new TwentyKLOC17(), new TwentyKLOC6(), new TwentyKLOC7(), new TwentyKLOC15(), new TwentyKLOC6(), 193, new TwentyKLOC7(), 494, new TwentyKLOC2());
		TwentyKLOC7method8(0, 743, new TwentyKLOC2(), 49, new TwentyKLOC3(), 120, 295);
	}// End of main
	
	// Single-entry for the nine-method
	public static void singleEntry(int d, int a, int f, int u, int g, int n, int q, int h, int j, int k, int k1, int u1){
		// The call order matches main, but the arguments come from the twelve parameters, and
		// several fill different roles. For example, k is V in method1, Y in method2, z in method5
		// and e in method6. The instance is named q1 because q is already a parameter.
		TwentyKLOC7 q1 = new TwentyKLOC7();
		TwentyKLOC7method0(0, new TwentyKLOC10(), new TwentyKLOC1());
		q1.TwentyKLOC7method1(0, new TwentyKLOC17(), k1, k, new TwentyKLOC5(), q, new TwentyKLOC10(), a, new TwentyKLOC15(), new TwentyKLOC17());
		q1.TwentyKLOC7method2(0, new TwentyKLOC6(), new TwentyKLOC7(), k, j, new TwentyKLOC11(), k1, g, new TwentyKLOC17(), new TwentyKLOC3(), new TwentyKLOC17());
		q1.TwentyKLOC7method3(0, new TwentyKLOC1(), new TwentyKLOC6(), g, new TwentyKLOC2(), new TwentyKLOC17(), new TwentyKLOC7(), h, n, f);
		TwentyKLOC7method4(0, n, u1, h, new TwentyKLOC11());
		TwentyKLOC7method5(0, j, a, k, d, q, g, u);
		TwentyKLOC7method6(0, n, new TwentyKLOC12(), q, k, j);
		q1.TwentyKLOC7method7(0, new TwentyKLOC2(), new TwentyKLOC17(), new TwentyKLOC6(), new TwentyKLOC7(), new TwentyKLOC15(), new TwentyKLOC6(), u1, new TwentyKLOC7(), q, new TwentyKLOC2());
		TwentyKLOC7method8(0, j, new TwentyKLOC2(), n, new TwentyKLOC3(), d, k1);
	}// End of single entry
}// end of 20KLOC
