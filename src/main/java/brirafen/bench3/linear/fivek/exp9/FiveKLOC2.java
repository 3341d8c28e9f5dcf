/*
 * Holds four static routines that branch on sums and differences of their int arguments, plus two
 * drivers that call them in the same order: method0, method1, method2, then method3. Each routine
 * gets a counter and ints, and the last two also get an item object. Each routine assigns only to
 * its own parameters and locals. Only method0 returns a value. main passes fixed literals, and
 * singleEntry forwards the caller's ints into the same calls.
 */
package brirafen.bench3.linear.fivek.exp9;

public class FiveKLOC2 {

	FiveKLOC10 f0;
	int f1;
	int f2;
	FiveKLOC8 f3;

	/**
	 * Because the guard at the top rejects every int, the result is always the argument a,
	 * returned unchanged before any arithmetic below runs; main's call therefore yields 726.
	 */
	public static int FiveKLOC2method0(int recursionCounter, int a,
			int b, int c, int d) {
		
		// the guard never holds for an int, so the body below is skipped
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{
			return a;
		}
		
		
		if(b - c < d + c){
			b = 364;
		}
		if(c + d <=  d - b){
			c = c + b + (a + d);
		}
		if(a - b == c - d){
			recursionCounter += 13;
		}else{
			recursionCounter += 13;
		}
		switch(b - 395){
			case 0:
				recursionCounter += 15;
				break;
				
			case 1:
				recursionCounter += 17;
				break;
				
			case 2:
				recursionCounter += 19;
				break;
				
			case 3:
				recursionCounter += 21;
				break;
				
			case 4:
				recursionCounter += 23;
				break;
				
			case 5:
				d = c + a + (b - c);
				break;
				
			case 6:
				recursionCounter += 28;
				break;
				
			case 7:
				d = b - c + (b - 779);
				break;
				
			default:
				recursionCounter += 33;
				break;
				
		}
		switch(d - 619){
			case 0:
				recursionCounter += 35;
				break;
				
			case 1:
				recursionCounter += 37;
				break;
				
			case 2:
				recursionCounter += 39;
				break;
				
			case 3:
				recursionCounter += 41;
				break;
				
			default:
				c = d - 365;
				break;
				
		}
		if(a + c > c - d && a - c <= c - b){
			recursionCounter += 48;
		}else{
			recursionCounter += 48;
		}
		if(a + d + (a - b - (a - d)) > d + 176 && d - a > d + c && d - 91 != c + 183 && c + 550 >= b - d - (d + a)){
			c = b + c - (c - 253);
		}
		if(d - c <= c + b ){
			a = c - d;
		}
		if(b + 690 > b - a){
			recursionCounter += 62;
		}
		for(int i = 0; i < 3; i++){
			recursionCounter += 64;
		}
		
		if(b - c < c + b){
			a = c + a - (b + 348) + (b + d);
		}
		switch(a + b){
			case 0:
				c = c - d - (a - d);
				break;
				
			case 1:
				b = b + d - (b + d);
				break;
				
			case 2:
				a = c + d + (a + b);
				break;
				
			default:
				d = a - b - (c + d);
				break;
				
		}
		switch(b + a){
			case 0:
				recursionCounter += 81;
				break;
				
			case 1:
				recursionCounter += 83;
				break;
				
			case 2:
				b = c + 698 - (d + 440);
				break;
				
			case 3:
				recursionCounter += 88;
				break;
				
			case 4:
				recursionCounter += 90;
				break;
				
			case 5:
				a = b + a - (a - b) - (c + d - (a - 741));
				break;
				
			default:
				c = a + d - (a - 212);
				break;
				
		}
		switch(b + 543){
			case 0:
				recursionCounter += 98;
				break;
				
			case 1:
				recursionCounter += 100;
				break;
				
			case 2:
				b = a + b;
				break;
				
			case 3:
				recursionCounter += 105;
				break;
				
			case 4:
				recursionCounter += 107;
				break;
				
			case 5:
				d = c - a - (a + b);
				break;
				
			case 6:
				b = c + b - (d + c) - (c + b + (a + c));
				break;
				
			case 7:
				recursionCounter += 115;
				break;
				
			case 8:
				recursionCounter += 117;
				break;
				
			default:
				recursionCounter += 119;
				break;
				
		}

		
		return b;
		
	}
	
	/**
	 * Java passes the counter, a and b by value, so every update below stays inside this call. The
	 * worked numbers in these comments follow main's call with a = 720 and b = 68.
	 */
	public static void FiveKLOC2method1(int recursionCounter, int a, int b){
		
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		
		
		if(a - b < b + 229 && b - a - (a + b) == b + 645 && b - 184 < b - a){
			a = 810;
		}
		// With main's values 352 differs from 788, so b becomes 720 - 7 + 788 = 1501.
		if(a - 368 != a + b){
			b = a - 7 + (a + b);
		}
		if(b + 116 < b - 727 && a + b <= a + 591 + (b - 207)){
			a = b - a + (a + 34) + (a - 418);
		}else{
			recursionCounter += 17;
		}
		// Here the selector is 1501 + 305 - (720 - 747) = 1833, so the default sets a to 720 -
		// 1501 = -781.
		switch(b + 305 - (a - 747)){
			case 0:
				recursionCounter += 20;
				break;
				
			case 1:
				b = b + 500 - (a - b);
				break;
				
			default:
				a = a - b;
				break;
				
		}
		if(b - a <= a + 380 && a - 678 + (a + 166) + (a + 650) == b - 405){
			recursionCounter += 30;
		}else{
			recursionCounter += 30;
		}
		for(int i = 0; i < 3; i++){
			recursionCounter += 32;
		}
		if(b - a > a + b && a + 152 > a + 59 && a - b < a + 434){
			recursionCounter += 36;
		}
		for(int i = 0; i < 3; i++){
			if(b + 733 + (b + 794) <= a + b){
				a = b - 163;
			}
		}
		for(int i = 0; i < 3; i++){
			if(b - a < a - 609){
				recursionCounter += 45;
			}
		}
		
		switch(b + a){
			case 0:
				recursionCounter += 47;
				break;
				
			case 1:
				a = b + a + (b - 407);
				break;
				
			case 2:
				a = b - 650 + (b - 411) - (a - b);
				break;
				
			default:
				recursionCounter += 55;
				break;
			
		}
		switch(b + a){
			case 0:
				recursionCounter += 57;
				break;
				
			case 1:
				b = b - 695 + (a + b);
				break;
				
			case 2:
				recursionCounter += 62;
				break;
				
			default:
				// a cancels out, so a becomes 162 - b; with b = 1501 that is -1339.
				a = a + 162 - (a + b);
				break;
			
		}
		for(int i = 0; i < 3; i++){
			// b - 746 and b - 374 differ by 372 even when int arithmetic wraps, so this test is
			// false for every b.
			if(b - 746 == b - 374){
				recursionCounter += 69;
			}
		}
		if(a + b != b + a){
			recursionCounter += 71;
		}
		switch(a - 380){
			case 0:
				recursionCounter += 73;
				break;
				
			case 1:
				a = b + 278 + (a - b);
				break;
				
			case 2:
				b = b - a + (a - 705);
				break;
				
			default:
				recursionCounter += 81;
				break;
			
		}
		if((a - 158 <= b - 194 && b - 16 > a - 559) || a + b > a + 183){
			recursionCounter += 85;
		}else{
			recursionCounter += 85;
		}
		if(b - a + (a - b + (a + 376)) <= b + a){
			recursionCounter += 89;
		}else{
			recursionCounter += 89;
		}
		if(a - b > b + a){
			a = a - 181 + (b - 545);
		}else{
			// b - a - (b + a) reduces to -2a, giving 2678 for a = -1339.
			b = b - a - (b + a);
		}
		
		if(b - 726 != a - 237){
			recursionCounter += 97;
		}
		// a cancels, so the selector is -625 for every a and the default branch runs.
		switch(a - 795 - (a - 170)){
			case 0:
				recursionCounter += 99;
				break;
				
			case 1:
				b = b - 47 + (b - a + (a + 409));
				break;
				
			default:
				recursionCounter += 104;
				break;
			
		}
		if(a + b > b - a){
			recursionCounter += 108;
		}else{
			// Reduces to 2a - b + 425; with a = -1339 and b = 2678 (a + b = 1339 is not above
			// 4017) this branch runs and b becomes -4931.
			b = a - b + (a - b - (b - 425) + (b + a - (a - b)));
		}
		for(int i = 0; i < 3; i++){
			if(a + b - (b + a) <= b + 686 + (a + 208 - (a + b))){
				recursionCounter += 113;
			}
		}
		
		
		recursionCounter--;
		
	}
	
	/**
	 * Only this call's copies of the counter, item and b change. From the b = b - 457 - (b - 780)
	 * step on, b takes the same sequence of values whatever was passed in.
	 */
	public static void FiveKLOC2method2(int recursionCounter, FiveKLOC10 item, int b){
		
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		
		
		for(int i = 0; i < 3; i++){
			recursionCounter += 6;
		}
		if(b + 481 < b + 577 && b + 606 >= b + 384){
			// Both conditions hold whenever the sums do not overflow, so main's 452 becomes 103.
			b = 103;
		}
		
		if(b - 39 < b - 407){
			recursionCounter += 10;
		}
		
		switch(b + 253){
			case 0:
				recursionCounter += 12;
				break;
				
			case 1:
				recursionCounter += 14;
				break;
				
			case 2:
				b = b - 79 - (b + 388);
				break;
				
			case 3:
				item = new FiveKLOC10();
				break;
				
			default:
				recursionCounter += 22;
				break;
				
		}
		if(b + 329 >= b + 27 && b + 118 < b + 198 && b + 774 != b - 358 + (b + 692) && b - 250 != b - 372){
			recursionCounter += 30;
		}
		
		if(b - 363 < b - 319){
			recursionCounter += 32;
		}
		
		for(int i = 0; i < 3; i++){
			if(b + 92 >= b + 75){
				recursionCounter += 36;
			}
		}
		
		if(b - 338 == b + 152){
			recursionCounter += 40;
		}else{
			// b cancels, so b is 323 for every input, even when the sums wrap; the equality above
			// differs by 490 and never holds.
			b = b - 457 - (b - 780);
		}
		
		if(b + 681 <= b - 669){
			recursionCounter += 45;
		}else{
			recursionCounter += 45;
		}
		
		switch(b - 418){
			case 0:
				recursionCounter += 47;
				break;
				
			case 1:
				b = b + 218 + (b + 789);
				break;
				
			case 2:
				b = b - 364 - (b - 295);
				break;
				
			case 3:
				recursionCounter += 55;
				break;
				
			default:
				recursionCounter += 57;
				break;
				
		}
		
		if(b - 775 <=  b - 696){
			// With b = 323 the test holds (-452 <= -373), so b becomes 323 + 684 + (323 - 467) =
			// 863.
			b = b + 684 + (b - 467);
		}else{
			item = new FiveKLOC10();
		}
		
		if(b - 153 == b - 237 && b + 642 != b - 660){
			item = new FiveKLOC10();
		}
		
		for(int i = 0; i < 3; i++){
			if(b + 472 < b - 217){
				item = new FiveKLOC10();
			}
		}
		
		switch(b - 747){
			case 0:
				recursionCounter += 73;
				break;
				
			case 1:
				recursionCounter += 75;
				break;
				
			case 2:
				recursionCounter += 77;
				break;
				
			case 3:
				recursionCounter += 79;
				break;
				
			case 4:
				b = b + 3 + (b - 587);
				break;
				
			default:
				// 863 - 747 is 116, so this default sets b to 2b - 674 = 1052.
				b = b - 554 + (b - 120);
				break;
				
		}
		
		if(b - 694 >= b - 75){
			recursionCounter += 89;
		}else{
			recursionCounter += 89;
		}
		
		for(int i = 0; i < 3; i++){
			recursionCounter += 91;
		}
		
		if(b + 403 < b + 661){
			recursionCounter += 93;
		}
		
		if(b - 700 <= b + 340){
			recursionCounter += 95;
		}
		
		
		switch(b - 601){
			case 0:
				b = b + 555 - (b + 215);
				break;
				
			case 1:
				item = new FiveKLOC10();
				break;
				
			case 2:
				item = new FiveKLOC10();
				break;
				
			default:
				// 1052 - 601 = 451 matches no case, giving 2b + 399 = 2503.
				b = b + 147 + (b + 252);
				break;
				
		}
		for(int i = 0; i < 3; i++){		
				// b cancels, so each pass sets b to 1201, whatever value enters the loop.
				b = b + 541 - (b - 660);
		
		}
		switch(b + 210){
			case 0:
				recursionCounter += 112;
				break;
				
			case 1:
				item = new FiveKLOC10();
				break;
				
			case 2:
				item = new FiveKLOC10();
				break;
				
			case 3:
				recursionCounter += 120;
				break;
				
			case 4:
				recursionCounter += 122;
				break;
				
			case 5:
				b = b + 298 + (b + 324);
				break;
				
			case 6:
				b = b + 436 + (b + 605 - (b - 585) - (b + 224));
				break;
				
			default:
				// Reduces to b + 231; since b is always 1201 here, the selector is 1411, this
				// default runs and b ends at 1432.
				b = b + 133 + (b + 117) - (b + 19);
				break;
			
		}
		
		recursionCounter--;
		
	}
	
	/**
	 * Only this call's copies change. Worked numbers follow main's call with b = 27.
	 */
	public static void FiveKLOC2method3(int recursionCounter, FiveKLOC3 item, int b){
		
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
	
		
		if(b + 664 >= b + 412){
			// Holds when neither sum overflows, so 27 becomes 2b + 496 = 550.
			b = b + 274 + (b + 222);
		}
		if(b - 41 != b + 136){
			// Reduces to b - 429, so 550 becomes 121; the test above compares values that differ
			// by 177, so it holds for every b.
			b = b + 143 + (b + 190) - (b + 762);
		}
		switch(b + 397){
			case 0:
				recursionCounter += 12;
				break;
			
			case 1:
				b = b - 56 + (b - 539 - (b + 194));
				break;
				
			case 2:
				b = 787;
				break;
				
			case 3:
				recursionCounter += 19;
				break;
				
			default:
				recursionCounter += 21;
				break;
			
		}
		// b + 399 > b + 440 fails when neither side overflows, so for b = 121 the else branch adds
		// 26.
		if(b + 399 > b + 440){
			item = new FiveKLOC3();
		}else{
			recursionCounter += 26;
		}
		if(b + 216 > b + 786){
			recursionCounter += 30;
		}else{
			recursionCounter += 30;
		}
		
		if(b + 461 <= b - 139 - (b - 514) - (b + 767) && b - 458 >= b - 262 - (b + 793)){
			item = new FiveKLOC3();
		}
		if(b + 140 > b + 480){
			item = new FiveKLOC3();
		}
		if(b - 691 != b - 11){
			recursionCounter += 38;
		}
		if(b - 201 > b - 487 - (b + 716) && b - 699 != b + 166){
			recursionCounter += 42;
		}
		switch(b - 805){
			case 0:
				recursionCounter += 44;
				break;
				
			case 1:
				item = new FiveKLOC3();
				break;
				
			case 2:
				recursionCounter += 49;
				break;
				
			case 3:
				b = b - 715 + (b + 174);
				break;
				
			case 4:
				recursionCounter += 54;
				break;
				
			default:
				recursionCounter += 56;
				break;
			
		}
		for(int i = 0; i < 3; i++){
			if(b - 268 + (b - 153) < b - 375 && b - 557 != b - 424){
				item = new FiveKLOC3();
			}
		}
		
		if(b + 302 == b - 26){
			b = b - 336 + (b - 369);
		}else{
			recursionCounter += 68;
		}
		
		for(int i = 0; i < 3; i++){
			if(b + 372 == b - 180){
				recursionCounter += 72;
			}
		}
		
		if(b + 161 > b - 184){
			// For b = 121 this holds, and the local item is pointed at a new FiveKLOC3.
			item = new FiveKLOC3();
		}
		
		switch(b - 209){
			case 0:
				recursionCounter += 77;
				break;
				
			case 1:
				recursionCounter += 79;
				break;
				
			case 2:
				recursionCounter += 81;
				break;
				
			case 3:
				item = new FiveKLOC3();
				break;
				
			default:
				recursionCounter += 86;
				break;
			
		}
		if(b + 242 <= b + 773 && b + 454 == b - 441){
			recursionCounter += 90;
		}
		
		for(int i = 0; i < 3; i++){
			if(b + 483 == b - 369){
				b -= 35;
			}
		}
		if(b + 143 != b - 428){
			// The two sides differ by 571 for every b, so this assignment always runs.
			item = new FiveKLOC3();
		}
		switch(b + 267){
			case 0:
				recursionCounter += 100;
				break;
				
			case 1:
				b = b + 334 - (b + 446);
				break;
				
			case 2:
				item = new FiveKLOC3();
				break;
				
			case 3:
				item = new FiveKLOC3();
				break;
				
			case 4:
				b = b - 511 - (b + 137);
				break;
				
			case 5: 
				recursionCounter += 114;
				break;
				
			case 6:
				recursionCounter += 116;
				break;
				
			case 7:
				recursionCounter += 118;
				break;
				
			case 8: 
				item = new FiveKLOC3();
				break;
				
			default:
				// 121 + 267 = 388 matches no case, so main's call ends by creating yet another
				// item.
				item = new FiveKLOC3();
				break;
				
		}
		
		recursionCounter--;
		
	}
	
	
	/**
	 * Runs each routine once with fixed literals, always passing 0 as the counter. The value
	 * method0 returns is not kept.
	 */
	public static void main(String[] args){
		
		new FiveKLOC2();
		
		FiveKLOC2.FiveKLOC2method0(0, 726, 199, 351, 88);
		FiveKLOC2.FiveKLOC2method1(0, 720, 68);
		
		FiveKLOC2.FiveKLOC2method2(0, new FiveKLOC10(), 452);
		FiveKLOC2.FiveKLOC2method3(0, new FiveKLOC3(), 27);
		
	}
	
	/**
	 * Same call order as main. method0 receives i3, i4, i0, i2 as a to d and so returns i3. i5 and
	 * i4 are reused as the b arguments of the later calls.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5){
		
		new FiveKLOC2();
		
		FiveKLOC2.FiveKLOC2method0(0, i3, i4, i0, i2);
		FiveKLOC2.FiveKLOC2method1(0, i5, i4);
		
		FiveKLOC2.FiveKLOC2method2(0, new FiveKLOC10(), i5);
		FiveKLOC2.FiveKLOC2method3(0, new FiveKLOC3(), i4);
		
	}
	
}
