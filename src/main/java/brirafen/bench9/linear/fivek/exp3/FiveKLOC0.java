/*
 * Runs two static integer routines that push their arguments through long fixed chains of
 * comparisons, else-if ladders and short counted loops. The first returns y after its body when
 * its range test on i passes, and returns x otherwise. Inside that body it calls the second
 * routine when y - x equals 1. The second routine changes only its own parameter copies and
 * returns nothing. Both entry points call the first routine with i set to 0, discard its result
 * and then call the second; no state is shared, since every method is static and none reads or
 * writes the field.
 */
package brirafen.bench9.linear.fivek.exp3;

public class FiveKLOC0 {
	int f0;
	// Method with many LOCs
	public static int FiveKLOC0method0(int i, 
										int y,
										FiveKLOC5 obj5,
										int x) {
		// The body runs only when i satisfies both bounds; otherwise control falls straight to the
		// final return of x, so a call with i = 0 yields x untouched, as when main gets 436 back.
		if (i > 0 && i < 1){
			i--;
			if (y + x >= y - x){
				// obj5 is a parameter, so assigning a new FiveKLOC5 here replaces only the local
				// reference and leaves the caller's object alone.
				obj5 = new FiveKLOC5();
			}
			// A loop of one pass runs its test exactly once, so it behaves as a plain if.
			for (int h = 0; h < 1; h++) {	
				if (x - y < x + y && x + y < y + 711){ 
					y = x - 420 - (y + 177) + (x - 221);
				}
			}
			if (y + x <= x - 975){ i = i + 16;}
			// On the second pass the test is checked again, using the x left by the first pass.
			for (int h = 0; h < 2; h++) {	
				if (y - x < x - y) { x = x + y - (x + 971); }
			}
			if (y - 978 >= y - 144){ y = y + 262 + (y - x); }
			// Ladder on the difference y - x: differences 0 to 5 each pick their own step, and
			// only a difference of 1 calls FiveKLOC0method1, whose changes stay in its own copies;
			// any other difference adds 40 to i.
			if ((y - x) == 0){ x = x - y + (y - 760); }
			else if ((y - x) == 1){ FiveKLOC0method1(i,y); } 
			else if ((y - x) == 2){ i = i + 32; }
			else if ((y - x) == 3){ i = i + 34; }
			else if ((y - x) == 4){ i = i + 36; }
			else if ((y - x) == 5){ i = i + 38; }			
			else { i = i + 40; }
			if (y - 622 == x - 200){ obj5 = new FiveKLOC5(); }
			if ((x + 300) == 0){ i = i + 45; } 
			else if ((x + 300) == 1){ i = i + 47; }
			else if ((x + 300) == 2){ i = i + 49; }
			else { i = i + 51; }
			if (y - x != y + 83){ i = i + 53; }
			// Both branches add 57, so i rises by 57 whichever way the test falls; the paired
			// branches adding 61, 80, 145, 189 and 244 further down work the same way.
			if (y - 917 <= x + y && x - 41 >= x - y + (x - 933)) { i = i + 57; }
			else { i = i + 57; }
			if (y + 901 == y + 47){ i = i + 61; }
			else{ i = i + 61; }
			if (x - 676 >= x + 981){ i = i + 63; }
			if ((y + 237 + (x - 851)) == 0){ i = i + 65; } 
			else if ((y + 237 + (x - 851)) == 1){ i = i + 67; }
			else if ((y + 237 + (x - 851)) == 2){ i = i + 69; }
			else { i = i + 71; }
			if (x - 281 > y + 589 && y - x >= x + 78){ i = i + 73; }
			// With y fixed, three passes of x = y - x give y - x, then x, then y - x again; for
			// example y = 10, x = 3 runs 7, 3, 7.
			for (int h = 0; h < 3; h++) {	
				x = y - x; 
			}
			if (y + x >= y - 561){ i = i + 80; }
			else{ i = i + 80; }
			if (x - 821 <= y + 156 + (y - 564)){
				// Expands to 2x + 2y + 2.
				x = x - 14 + (x + y) + (y + 16);
			}
			else { i = i + 85; }
			if (x + 878 + (x - y) != x + 404 && y + 135 > x - 288 && x + y <= y - 764){ i = i + 91; }
			// Ladder keyed on y + 47: keys 1, 2 and 6 rewrite y or x instead of i, and any key
			// below 0 or above 6 only builds a new FiveKLOC5.
			if ((y + 47) == 0){ i = i + 93; } 
			else if ((y + 47) == 1){ y = y - 1 - (x + y);}
			else if ((y + 47) == 2){ x = x + y; }
			else if ((y + 47) == 3){ i = i + 101; }
			else if ((y + 47) == 4){ i = i + 103; }
			else if ((y + 47) == 5){ i = i + 105; }
			else if ((y + 47) == 6){ y = y - x + (y - 515); }
			else{ obj5 = new FiveKLOC5(); }
			for (int h = 0; h < 1; h++) {	
				i = i + 113;
			}
			if (x + 902 > y - 875 && x + 115 != x - 331){ i = i + 117; }
			for (int h = 0; h < 1; h++) {	
				if (y + x >= y - 437){ x = x - y - (y + x); }
			}
			if (x + 44 < x + 364){ i = i + 124; }
			for (int h = 0; h < 1; h++) {	
				if(y - 608 >= y + 576){ i = i + 128; }
			}
			if ((x + y) == 0){ i = i + 130; } 
			else if ((x + y) == 1){ i = i + 132; }
			else if ((x + y) == 2){ y = x - y + (x - 331); }
			else if ((x + y) == 3){ i = i + 137; }
			else if ((x + y) == 4){ i = i + 139; }
			else{ i = i + 141; }
			if (x - 978 == y + 2){ i = i + 145; }
			else{ i = i + 145; }
			if (x + y >= x + y + (y + 480)){ i = i + 147; }
			if ((x + 630) == 0){ i = i + 149; } 
			else if ((x + 630) == 1){ y = y + 103 + (y - x); }
			else if ((x + 630) == 2){ i = i + 154; }
			else if ((x + 630) == 3){ x = y - x - (y + x); }
			else if ((x + 630) == 4){ x = y + 540 + (y - x); }
			else{ i = i + 162; }
			if (y + x > x - 970){ i = i + 166; } 
			else{ y = x + 672 + (x + y + (y + x)); }
			// The key is x + y - 416, so x + y = 418 selects the branch adding 175.
			if ((x - 936 + (y + 520)) == 0){ x = x + 362 - (x + 129); }
			else if ((x - 936 + (y + 520)) == 1){ x = x - y + (x - y); }
			else if ((x - 936 + (y + 520)) == 2){ i = i + 175; }
			else if ((x - 936 + (y + 520)) == 3){ y = y - x; }
			else if ((x - 936 + (y + 520)) == 4){ i = i + 180; }
			else if ((x - 936 + (y + 520)) == 5){ x = y - 267; }
			else{ i = i + 185; }
			if (y + 303 == y + x){ i = i + 189; }
			else{ i = i + 189; }
			if ((x - 810) == 0){ i = i + 191; } 
			else if ((x - 810) == 1){ i = i + 193; }
			else{ i = i + 195; }
			// The else sets x to 1384, because x cancels out of x + 828 - (x - 556).
			if (y + x < y - 269){i = i + 199; }
			else{ x = x + 828 - (x - 556); }
			// The then-branch gives 2y - x - 57; the else gives 772 - x, since y cancels.
			if (x - 197 != y - x){ x = y - 57 - (x - y); }
			else{ x = y - x - (y - 772); }
			// Three passes add 208 each, 624 in all.
			for (int h = 0; h < 3; h++) {	
				i = i + 208;
			}
			// The x terms cancel and the key reduces to 2y + 463; for example y = -231 gives 1, so
			// i gains 212.
			if ((x + 323 - (y - 641 - (y + 0) - (y + 571)) + (y - 814) - (x + 258)) == 0){ i = i + 210; } 
			else if ((x + 323 - (y - 641 - (y + 0) - (y + 571)) + (y - 814) - (x + 258)) == 1){ i = i + 212; }
			else if ((x + 323 - (y - 641 - (y + 0) - (y + 571)) + (y - 814) - (x + 258)) == 2){ i = i + 214; }
			else if ((x + 323 - (y - 641 - (y + 0) - (y + 571)) + (y - 814) - (x + 258)) == 3){ i = i + 216; }
			else if ((x + 323 - (y - 641 - (y + 0) - (y + 571)) + (y - 814) - (x + 258)) == 4){ i = i + 218; }
			else if ((x + 323 - (y - 641 - (y + 0) - (y + 571)) + (y - 814) - (x + 258)) == 5){ i = i + 220; }
			else if ((x + 323 - (y - 641 - (y + 0) - (y + 571)) + (y - 814) - (x + 258)) == 6){ i = i + 222; }
			else{ i = i + 224; }
			for (int h = 0; h < 1; h++) {	
				if (y - 549 != y + x){ x = y - 600 - (x - 41); }
			}
			if ((x + 824) == 0){ obj5 = new FiveKLOC5(); } 
			else if ((x + 824) == 1){i = i + 234; }
			else if ((x + 824) == 2){ i = i + 236; }
			else if ((x + 824) == 3){ i = i + 238; }
			else{ i = i + 240; }
			if (x - y - 952 < y - 720){ i = i + 244; }
			else{ i = i + 244; }
			if ((x - 813) == 0){ i = i + 246; } 
			else if ((x - 813) == 1){ y = y - 738 + (x - y); }
			else if ((x - 813) == 2){ i = i + 251; }
			else{ i = i + 253; }
			// The result is y as left by the steps above; i is not tested again after the entry
			// check, so its additions never reach the return value.
			return y;
		}
		return x;
	}	
	
	// Method with many LOCs
	public static void FiveKLOC0method1(int i, 
										int y) {
		// Both branches decrement, so i drops by one whatever its value; with main's i = 0 it
		// becomes -1.
		if (i > 0 && i < 1){ i--; }
		else{ i--; }
		// With main's y = 24 the key is -789, so the else runs and y becomes 24 + 218 + (24 - 619)
		// = -353.
		if ((y - 813) == 0){ y = y - 885; } 
		else if ((y - 813) == 1){ y = y + 96 + (y - 130); }
		else if ((y - 813) == 2){ i = i + 12; }
		else if ((y - 813) == 3){ i = i + 14; }
		else{ y = y + 218 + (y - 619); }
		// Adds 19 three times, 57 in all; main's trace takes i from -1 to 56, and the next step
		// adds 23 either way, giving 79.
		for (int h = 0; h < 3; h++) {	
			i = i + 19;
		}
		if (y - 664 == y + 910 - (y + 57)){ i = i + 23; }
		else{ i = i + 23; }
		for (int h = 0; h < 1; h++) {	
			if (y - 633 >= y + 178 && y - 387 - (y + 340) < y - 813 + (y - 714) && y + 107 == y - 287 && y - 135 <= y + 640 && y - 899 + (y + 352) < y - 220 - (y - 845)){ i = i + 33; }
		}
		for (int h = 0; h < 2; h++) {	
			if ((y - 438 + (y + 992) >= y + 369 + (y + 818) || y - 367 >= y + 279 - (y + 338)) && y + 678 < y + 867 && y - 672 < y + 868 - (y - 848)){ i = i + 39; }
		}
		if (y + 315 + (y + 278 - (y + 618)) >= y - 694){ i = i + 41; }
		if (y + 788 < y - 498){ i = i + 43; }
		if (y + 583 == y + 187){ y = y + 743 - (y + 237) - (y - 428); }
		else{ y = y + 852;  }
		if (y + 138 != y - 683){ i = i + 53; }
		else{ i = i + 53; }

		for (int h = 0; h < 2; h++) {	
			// The update simplifies to 1456 - y, so when the test holds on both passes y comes
			// back to its start: 100 becomes 1356, then 100.
			if (y - 606 < y - 202 + (y + 331)){ y = y - 226 - (y - 878) - (y - 804); }
		}
		for (int h = 0; h < 2; h++) {	
			if (y - 799 == y - 860){ y = y - 537 + (y + 495); }
		}
		for (int h = 0; h < 1; h++) {	
			i = i + 65;
		}
		if (y - 990 >= y + 481 + (y - 734)){ i = i + 67; }
		for (int h = 0; h < 1; h++) {	
			if (y + 354 <= y - 773){ i = i + 71; }
		}
		for (int h = 0; h < 1; h++) {	
			if (y - 657 > y + 784){ i = i + 75; }
		}
		// Keys 0, 2 and 6 rewrite y; the other keys up to 7 add to i, and anything else adds 96.
		if ((y - 186) == 0){ y = y + 492 + (y + 461); } 
		else if ((y - 186) == 1){ i = i + 80; }
		else if ((y - 186) == 2){ y = y - 648 + (y - 990); }
		else if ((y - 186) == 3){ i = i + 85; }
		else if ((y - 186) == 4){ i = i + 87; }
		else if ((y - 186) == 5){ i = i + 89; }
		else if ((y - 186) == 6){ y = y + 644 - (y + 742); }
		else if ((y - 186) == 7){ i = i + 94; }
		else{ i = i + 96; }
		if (y - 618 > y + 281){ i = i + 98; }
		if ((y - 40) == 0){ i = i + 100; } 
		else if ((y - 40) == 1){ i = i + 102; }
		else if ((y - 40) == 2){ i = i + 104; }
		else if ((y - 40) == 3){ i = i + 106; }
		else{ i = i + 108; }
		// The then-branch sets y to the constant -535, since y cancels; the else gives 2y - 179.
		if (y - 853 < y - 268 - (y + 543)){ y = y - 653 - (y - 118); }
		else{ y = y + 96 + (y - 275); }
		if (y + 931 == y + 436){ y = y + 619 - (y - 42); }
		if (y + 805  <= y - 146){ i = i + 121; }
		else{ i = i + 121; }
		if((y - 623) == 0){ y = y + 915 - (y - 323); } 
		else if((y - 623) == 1){ i = i + 126; }
		else if((y - 623) == 2){ i = i + 128; }
		else if((y - 623) == 3){ i = i + 130; }
		else if((y - 623) == 4){ i = i + 132; }
		else if((y - 623) == 5){ y = y + 235; }
		else{ i = i + 137; }
		for (int h = 0; h < 2; h++) {	
			if (y + 288 <= y - 897 || y - 178 == y - 962){ i = i + 141; }
		}
		if (y - 146 == y - 123){ i = i + 143; }
		for (int h = 0; h < 1; h++) {	
			if (y + 491 - (y + 527) == y + 636){ y = y + 671 + (y - 530); }
		}
		if (y + 182 <= y - 682){ i = i + 152; }
		else{ i = i + 152; }
		if (y - 521 != y - 564 && y + 712 - (y + 773) >= y + 167){ i = i + 154; }
		if (y - 738 >= y - 904){ i = i + 156; }
		if (y + 6 != y - 296){ i = i + 160; }
		else{ i = i + 160; }
		if ((y - 2) == 0){ i = i + 162; } 
		else if ((y - 2) == 1){ i = i + 164; }
		else if ((y - 2) == 2){ i = i + 166; }
		else if ((y - 2) == 3){ y = y - 444 + (y - 509) + (y + 71); }
		else{ i = i + 171; }
		if((y + 969) == 0){ i = i + 173; } 
		else if((y + 969) == 1){ y = y + 967 + (y + 595); }
		else if((y + 969) == 2){ i = i + 178; }
		else if((y + 969) == 3){ i = i + 180; }
		else if((y + 969) == 4){ i = i + 182; }
		else if((y + 969) == 5){ i = i + 184; }
		else if((y + 969) == 6){ i = i + 186; }
		else if((y + 969) == 7){ i = i + 188; }
		else if((y + 969) == 8){ i = i + 190; }
		else{ i = i + 192; }
		for (int h = 0; h < 1; h++) {	
			i = i + 194;
		}
		for (int h = 0; h < 1; h++) {	
			i = i + 196;
		}
		if((y + 835) == 0){ i = i + 198; } 
		else if((y + 835) == 1){ i = i + 200; }
		else if((y + 835) == 2){ y = y + 296 - (y - 924); }
		else if((y + 835) == 3){ y = y - 262 + (y - 503); }
		else{ i = i + 208; }
		// Key 5 sets y to the constant -298, and the else sets y to 539 - y.
		if ((y - 62) == 0){ i = i + 210; } 
		else if ((y - 62) == 1){ y = y + 144; }
		else if ((y - 62) == 2){ y = y - 258; }
		else if ((y - 62) == 3){ i = i + 218; }
		else if ((y - 62) == 4){ i = i + 220; }
		else if ((y - 62) == 5){ y = y - 964 - (y - 666); }
		else{ y = y + 435 - (y + 442 + (y - 546));  }
		// Two passes add 456 in all.
		for (int h = 0; h < 2; h++) {	
			i = i + 228;
		}
		if (y + 794 - (y - 439) < y - 274){ i = i + 230; }
		if ((y - 529) == 0){ i = i + 232; } 
		else if ((y - 529) == 1){ y = y - 969 + (y + 425); }
		else if ((y - 529) == 2){ i = i + 237; }
		else if ((y - 529) == 3){ y = y - 128 + (y + 750); }
		else if ((y - 529) == 4){ i = i + 242; }
		else if ((y - 529) == 5){ y = y + 326; }
		else if ((y - 529) == 6){ i = i + 247; }
		else if ((y - 529) == 7){ i = i + 249; }
		else if ((y - 529) == 8){ i = i + 251; }
		else{ i = i + 253; }	
		// i and y are parameter copies and nothing is returned, so none of these values reach the
		// caller.
		i--;
	}


	/**
	 * i = 0 fails the range test in FiveKLOC0method0, so that call returns x = 436, which is
	 * discarded; the second call runs all of FiveKLOC0method1 on i = 0, y = 24.
	 */
	public static void main(String[] args) {
		FiveKLOC0 object0 = new FiveKLOC0();
		FiveKLOC0method0(0, 501, new FiveKLOC5(), 436);
		FiveKLOC0method1(0, 24);
	}

	/**
	 * value2 becomes x for the first routine and y for the second, while value4 becomes y for the
	 * first; with i fixed at 0, the first call returns value2 unchanged and the result is
	 * discarded.
	 */
	public static void singleEntry(int value2, // "Parameter" value
			int value3, // Unused
			int value4, // "Second parameter" value
			int value5, // Unused
			int value6, // Unused
			int value7) { // Unused
		FiveKLOC0 object1 = new FiveKLOC0();
		FiveKLOC0method0(0, value4, new FiveKLOC5(), value2);
		FiveKLOC0method1(0, (int) value2);
	}

}
