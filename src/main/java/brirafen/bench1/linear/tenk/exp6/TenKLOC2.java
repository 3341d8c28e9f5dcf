/*
 * Runs fixed chains of integer comparisons, switch statements and three-pass loops over a depth
 * counter and a few int arguments. Along the way it adds constants to the counter, rewrites
 * argument values and creates objects of other classes. Java passes arguments by value, so these
 * changes stay inside each call and the caller never sees them. Calls between methods appear in
 * TenKLOC2method0 (to TenKLOC2method2) and TenKLOC2method3 (to TenKLOC2method4). The instance
 * methods also read and write the shared fields f0 to f3, so their branches depend on what earlier
 * calls on the same object left there. main and singleEntry each build one instance and call the
 * six methods in order, 0 to 5.
 */
package brirafen.bench1.linear.tenk.exp6;

/**
 * Holds four int fields shared by the instance methods; the static methods work only on their
 * parameters and locals.
 */
public class TenKLOC2 {
	/**
	 * f0 to f3 start at 0 on a new instance, and later calls on the same object branch on them.
	 * TenKLOC2method5 writes f0, f2 and f3; after main's call, f3 holds -515.
	 */
	int f0;
	int f1;
	int f2;
	int f3;
	
	/**
	 * Below, v means the int parameter that shares the method's name. Writes to USREV_depth, v and
	 * obj change only local copies, so what leaves the method is the TenKLOC9 objects it builds
	 * and the call to TenKLOC2method2. Trace for main's 323: the counter goes from 0 to -1, then
	 * gains 6, then TenKLOC2method2 is called with 5 and 323.
	 */
	public static void TenKLOC2method0(int USREV_depth, int TenKLOC2method0, TenKLOC9 obj){

		// No int is both above 0 and below 1, so the else branch runs. Either branch lowers the
		// counter by one, so every call starts at USREV_depth - 1.
		if (USREV_depth  > 0 && USREV_depth < 1) {
          USREV_depth --;
		} else { USREV_depth --; }

	// v - 910 and v + 623 differ by 1533 even when the sums wrap, so this test holds for every int
	// and adds 6.
	if (TenKLOC2method0 - 910 != TenKLOC2method0 + 623) USREV_depth += 6;
	// The first test always holds. v + 92 > v + 621 holds only when v + 621 overflows and v + 92
	// does not, that is, for v from Integer.MAX_VALUE - 620 to Integer.MAX_VALUE - 92.
	if (TenKLOC2method0 + 851 != TenKLOC2method0 + 31 && TenKLOC2method0 + 92 > TenKLOC2method0 + 621) obj = new TenKLOC9();
	// Both tests hold only where a sum wraps: v at or above Integer.MAX_VALUE - 81, or at or below
	// Integer.MIN_VALUE + 373. Every other v calls TenKLOC2method2 with the current counter, v as
	// both int arguments and null objects, e.g. (5, 323, null, null, 323).
	if (TenKLOC2method0 - 664 > TenKLOC2method0 + 82 && TenKLOC2method0 - 863 <= TenKLOC2method0 - 374) obj = new TenKLOC9();
	else TenKLOC2method2(USREV_depth, TenKLOC2method0, null, null, TenKLOC2method0);
	if (TenKLOC2method0 + 738 != TenKLOC2method0 + 132 && TenKLOC2method0 - 31 < TenKLOC2method0 + 174) USREV_depth += 19;
	if (TenKLOC2method0 + 404 + (TenKLOC2method0 - 487) - 
			(TenKLOC2method0 + 376) > TenKLOC2method0 - 424 && TenKLOC2method0 + 21 == TenKLOC2method0 - 356) USREV_depth += 23;
	 // Cases 0 to 7 match v from 775 to 782. For v = 323 the selector is -452, so the default adds
	 // 43.
	 switch (TenKLOC2method0 - 775) {
        case 0:
        	obj = new TenKLOC9(); break;
        case 1:
        	USREV_depth += 28; break;
        case 2:
        	USREV_depth += 30; break;
        case 3:
        	USREV_depth += 32; break;
        case 4:
        	USREV_depth += 34; break;
        case 5:
        	USREV_depth += 36; break;
        case 6:
        	obj = new TenKLOC9(); break;
        case 7:
        	USREV_depth += 41; break;
        default:
        	USREV_depth += 43; break;
     }
	 // Case 0 (v = 874) gives v - 215 = 659, because v - 44 - (v - 733) is 689. Case 1 gives 2v +
	 // 577 = 2327 for 875, and case 2 gives 2v + 71 = 1823 for 876.
	 switch (TenKLOC2method0 - 874) {
        case 0:
        	TenKLOC2method0 = TenKLOC2method0 + 474 - (TenKLOC2method0 - 44 - (TenKLOC2method0 - 733)); break;
        case 1:
        	TenKLOC2method0 = TenKLOC2method0 - 97 + (TenKLOC2method0 + 674); break;
        case 2:
        	TenKLOC2method0 = TenKLOC2method0 - 420 + (TenKLOC2method0 + 491); break;
        case 3:
        	USREV_depth += 54; break;
        case 4:
        	USREV_depth += 56; break;
        case 5:
        	obj = new TenKLOC9(); break;
        case 6:
        	USREV_depth += 61; break;
        case 7:
        	USREV_depth += 63; break;
        case 8:
        	USREV_depth += 65; break;
        default:
        	USREV_depth += 67; break;
     }
	// v - 273 - (v - 785) is 512 for any int, since v cancels under wrapping too. The test fails
	// only when v + 587 overflows and v + 553 does not, so outside that band v is 512 from here
	// on.
	if (TenKLOC2method0 + 553 <= TenKLOC2method0 + 587) TenKLOC2method0 = TenKLOC2method0 - 273 - (TenKLOC2method0 - 785);
	// The three loops add 3 × 72, 3 × 74 and 3 × 76, which is 666 in total, whatever the inputs.
	for (int i0 = 0; i0 < 3; i0++) {
        USREV_depth += 72; }
	for (int i1 = 0; i1 < 3; i1++) {
        USREV_depth += 74; }
	for (int i2 = 0; i2 < 3; i2++) {
        USREV_depth += 76; }
	 // With v normally 512 here, the selector is 452, so the default adds 87. Case 1 would need v
	 // = 61 and would set v to -922.
	 switch (TenKLOC2method0 - 60) {
        case 0:
       	 USREV_depth += 78; break;
        case 1:
       	 TenKLOC2method0 = TenKLOC2method0 - 520 - (TenKLOC2method0 + 402); break;
        case 2:
       	 USREV_depth += 83; break;
        case 3:
       	 USREV_depth += 85; break;
        default:
       	 USREV_depth += 87; break;
   }
	// When both tests hold, v becomes v - 296 - (v - 892) = 596 on the first pass. It stays 596 on
	// the next two passes, because 596 passes the same tests.
	for (int i3 = 0; i3 < 3; i3++) {
        if (TenKLOC2method0 - 8 <= TenKLOC2method0 + 875 && TenKLOC2method0 + 90 <= TenKLOC2method0 + 358) 
        	TenKLOC2method0 = TenKLOC2method0 - 296 - (TenKLOC2method0 - 892); }
	// v + 920 and v - 343 differ by 1263 under wrapping as well, so the second test fails and the
	// else branch always adds 96.
	if (TenKLOC2method0 - 777 > TenKLOC2method0 + 942 && TenKLOC2method0 + 920 == TenKLOC2method0 - 343) 
		TenKLOC2method0 = TenKLOC2method0 - 311 - (TenKLOC2method0 + 516) + (TenKLOC2method0 + 355);
	else USREV_depth += 96;
	// 596 - 647 = -51 takes the default. Case 0 (v = 647) would give v + 639 = 1286.
	switch (TenKLOC2method0 - 647) {
                case 0:
               	 TenKLOC2method0 = TenKLOC2method0 - 364 - (TenKLOC2method0 - 722) + (TenKLOC2method0 + 281); break;
                case 1:
               	 obj = new TenKLOC9(); break;
                case 2:
               	 USREV_depth += 105; break;
                case 3:
               	 obj = new TenKLOC9(); break;
                case 4:
               	 USREV_depth += 110; break;
                case 5:
               	 USREV_depth += 112; break;
                case 6:
               	 USREV_depth += 114; break;
                default:
               	 USREV_depth += 116; break;
              }
	if (TenKLOC2method0 - 693 < TenKLOC2method0 + 441) USREV_depth += 118;
	for (int i4 = 0; i4 < 3; i4++) {
        USREV_depth += 120; }
	// The selector reduces to 378 + 45 = 423 for every int. So the default always runs and sets v
	// to -161 - 927 = -1088, whatever came before.
	switch (TenKLOC2method0 + 378 - (TenKLOC2method0 - 45)) {
                case 0:
               	 TenKLOC2method0 += 744; break;
                case 1:
               	 obj = new TenKLOC9(); break;
                case 2:
               	 USREV_depth += 128; break;
                case 3:
               	 USREV_depth += 130; break;
                case 4:
               	 USREV_depth += 132; break;
                case 5:
               	 USREV_depth += 134; break;
                case 6:
               	 USREV_depth += 136; break;
                case 7:
               	 USREV_depth += 138; break;
                default:
               	 TenKLOC2method0 = TenKLOC2method0 - 161 - (TenKLOC2method0 + 927); break;
              }
	// v is -1088 here on every call, so -1808 >= -862 fails. The next test compares two sums that
	// are 779 apart.
	if (TenKLOC2method0 - 720 >= TenKLOC2method0 + 226) obj = new TenKLOC9();
	if (TenKLOC2method0 - 719 == TenKLOC2method0 + 60) USREV_depth += 146;
	 // -1088 - 798 = -1886 matches no case, so the default builds a new TenKLOC9.
	 switch (TenKLOC2method0 - 798) {
                case 0:
               	 USREV_depth += 148; break;
                case 1:
               	 USREV_depth += 150; break;
                case 2:
               	 USREV_depth += 152; break;
                case 3:
               	 USREV_depth += 154; break;
                case 4:
               	 TenKLOC2method0 = TenKLOC2method0 - 448 - (TenKLOC2method0 + 479); break;
                case 5:
               	 USREV_depth += 159; break;
                default:
               	 obj = new TenKLOC9(); break;
                }
	if (TenKLOC2method0 + 42 == TenKLOC2method0 + 491) obj = new TenKLOC9();
	// -782 is below -168, so each of the three passes builds a new TenKLOC9 and obj keeps the
	// last.
	for (int i5 = 0; i5 < 3; i5++) {
        if (TenKLOC2method0 + 306 < TenKLOC2method0 + 920) obj = new TenKLOC9(); }

	 // Only the local copy changes here. For 323 the counter ends at 1576, which is dropped on
	 // return.
	 USREV_depth --;
	 }
	
	/**
	 * All updates land on parameter copies, so callers see only the TenKLOC7 and TenKLOC3 objects
	 * built along the way. For main's x = 577 and y = 33, each of the seven switches takes its
	 * default case.
	 */
	public static void TenKLOC2method1(int USREV_depth, int x,int y, TenKLOC7 obj0, TenKLOC3 obj1){
		if (USREV_depth  > 0 && USREV_depth < 1) {
	          USREV_depth --;
			} else { USREV_depth --; }

	// Cases 0 to 5 match y from 474 to 479. main's 33 takes the default and adds 19.
	switch (y - 474) {
	 case 0:
		 obj1 = new TenKLOC3(); break;
	 case 1:
		 USREV_depth += 9; break;
	 case 2:
		 USREV_depth += 11; break;
	 case 3:
		 USREV_depth += 13; break;
	 case 4:
		 USREV_depth += 15; break;
	 case 5:
		 USREV_depth += 17; break;
	 default:
		 USREV_depth += 19; break;
}
	 // For 577 and 33, -283 differs from 1164 and 102 >= -544, so 23 is added.
	 if (y - 316 != x + 587 && x - 475 >= y - x) USREV_depth += 23; 
	for (int i0 = 0; i0 < 3; i0++) {
	        USREV_depth += 25; }
	 // Cases match x from -129 to -123. Case 1 sets x to 2y - 667, case 3 sets x to y - 755, and
	 // case 5 sets y to -2x, i.e. 248. Any x outside that range, such as 577, builds a new
	 // TenKLOC3.
	 switch (x + 129) {
	                case 0:
	               	 USREV_depth += 27; break;
                case 1:
                	x = y - 539 + (x + y); break;
               case 2:
               	USREV_depth += 32; break;
                case 3:
                	x = x - 503 + (x + y); break;
               case 4:
               	USREV_depth += 37; break;
                case 5:
                	y = y - x - (y + x); break;
               case 6:
               	USREV_depth += 42; break;
               default:
            	 obj1 = new TenKLOC3(); break;
           }
	 // Only x from -405 to -397 hits a case. Case 8 (x = -397) builds a TenKLOC7; the other cases
	 // and the default only add to the counter.
	 switch (x + 405) {
     	case 0:
     		USREV_depth += 47; break;
     	case 1:
     		USREV_depth += 49; break;
     	case 2:
     		USREV_depth += 51; break;
     	case 3:
     		USREV_depth += 53; break;
     	case 4:
     		USREV_depth += 55; break;
     	case 5:
     		USREV_depth += 57; break;
     	case 6:
     		USREV_depth += 59; break;
     	case 7:
     		USREV_depth += 61; break;
     	case 8:
     		obj0 = new TenKLOC7(); break;
     	default:
     		USREV_depth += 66; break;
     }

	// y + 187 == x + y reduces to x == 187 under wrapping. So 68 is added only for x = 187 with y
	// below 449, when nothing wraps.
	if (x + 75 > y - x && y + 187 == x + y) USREV_depth += 68; 
	 // The default rewrites y as 2y - 960, so 33 becomes -894. Case 3 (x = 357) sets x to y - 357,
	 // and case 4 (x = 358) sets y to -800 - y.
	 switch (x - 354) {
                case 0:
               	 USREV_depth += 70; break;
                case 1:
               	 USREV_depth += 72; break;
                case 2:
               	 USREV_depth += 74; break;
                case 3:
               	 x = y - x; break;
                case 4:
               	 y = x - 800 - (x + y); break;
                case 5:
               	 obj0 = new TenKLOC7(); break;
                case 6:
               	 USREV_depth += 85; break;
                case 7:
               	 USREV_depth += 87; break;
                default:
               	 y = y - 357 + (y - 603); break;
              }

	 // The first test always holds, since the sums are 904 apart. The second reduces to x < -180
	 // when nothing wraps.
	 if (y - 501 != y + 403 && y + x < y - 180) USREV_depth += 94; 
	// x + y - (y - x) is 2x, so y equals 2x after the loop whatever it held before: 1154 for x =
	// 577. From here y is even.
	for (int i1 = 0; i1 < 3; i1++) {
	        y = x + y - (y - x);}
	 // y is 2x here, so y + 606 is even. Case 0 needs x = -303 (or 2147483345, where 2x wraps) and
	 // sets x to 933 + 376 = 1309.
	 switch (y + 606) {
                case 0:
               	 x = y + 933 - (y - 376); break;
                case 1:
               	 USREV_depth += 102; break;
                case 2:
               	 USREV_depth += 104; break;
                case 3:
               	 USREV_depth += 106; break;
                default:
               	 USREV_depth += 108; break;
              }
	// With y = 2x, this reduces to y < 513 when nothing wraps. So it adds 110 for x up to 256,
	// while 577 adds nothing.
	if (x + 513 > y + x) USREV_depth += 110;
	// y + x == x + 256 means y == 256, e.g. x = 128. Then 256 >= 128 holds and a TenKLOC7 is
	// built; other values add 115.
	if (y + x == x + 256 && (y + x + (x - y) >= y - x || x + y > x - 417)) obj0 = new TenKLOC7();
	else USREV_depth += 115;
	// Without wrapping, this is x + 134 >= 2x - 935, i.e. x <= 1069. So 577 adds 119, while larger
	// x builds a new TenKLOC3.
	if (x + 134 >= x - 648 + (x - 287)) USREV_depth += 119;
	else obj1 = new TenKLOC3();
	// Each pass replaces obj0, so three TenKLOC7 objects are built and obj0 keeps the last.
	for (int i2 = 0; i2 < 3; i2++) {
	        obj0 = new TenKLOC7();
	}
	 // The selector reduces to 2x. Case 0 (x = 0) sets y to -347 - y, case 2 (x = 1) adds 131, and
	 // 577 gives 1154 and the default.
	 switch (y + x + (x - y)) {
                case 0:
               	 y = x - 347 + (x - y); break;
                case 1:
               	 x = y - 865 + (y - x); break;
                case 2:
               	 USREV_depth += 131; break;
                case 3:
               	 USREV_depth += 133; break;
                default:
               	 USREV_depth += 135; break;
              }
	 for (int i3 = 0; i3 < 3; i3++) {
		        USREV_depth += 137; }
		// Cases match x from 299 to 307. Case 8 sets y to 861 - y. The default sets x to x - y -
		// (x + y) = -2y, e.g. -2308 when y is 1154.
		switch (x - 299) {
	                case 0:
	               	 USREV_depth += 139; break;
	               	 case 1:
	               		 obj1 = new TenKLOC3(); break;
	               	case 2:
	               		obj0 = new TenKLOC7(); break;
	               	case 3:
	               		USREV_depth += 147; break;
	               	case 4:
	               		obj0 = new TenKLOC7(); break;
	               	case 5:
	               		USREV_depth += 152; break;
	               	case 6:
	               		USREV_depth += 154; break;
	               	case 7:
	               		USREV_depth += 156; break;
	               	case 8:
	               		y = x + 861 - (x + y); break;
	               	default:
	               	x = x - y - 
	               	(x + y); break;
	              }
		// Like the loop above it, this adds a fixed amount, here 492.
		for (int i4 = 0; i4 < 3; i4++) {
		        USREV_depth += 164; }
		// Both branches add 168, so the counter ends the same whichever way the compound test
		// goes.
		if (y + x > x + 123 && (y - x >= x + y || (x - y != y - x 
				&& y + x <= y + 933 || x - y >= x + 274) && x + y > x + 746)) USREV_depth += 168;
		else USREV_depth += 168;
		 USREV_depth --;
	}
	/**
	 * Below, v is the parameter named TenKLOC2method2; TenKLOC2method0 passes v and y as the same
	 * value. All changes stay local, so only the TenKLOC4 and TenKLOC6 objects leave the method.
	 * For main's (694, 209), v settles at 852 and y at 903 before the late switches, which then
	 * take their defaults.
	 */
	public static void TenKLOC2method2(int USREV_depth,int TenKLOC2method2, TenKLOC4 obj0, TenKLOC6 obj1, int y){
		if (USREV_depth  > 0 && USREV_depth < 1) {
	          USREV_depth --;
			} else { USREV_depth --; }

	// The right side reduces to y - 26, so without wrapping this adds 8. The else branch builds a
	// TenKLOC4 only when y + 462 overflows and y - 26 does not.
	if (y + 462 > TenKLOC2method2 + y - (TenKLOC2method2 + 26)) USREV_depth += 8;
	else obj0 = new TenKLOC4();
	// The test reduces to v != -118, so for any other v three TenKLOC6 objects are built in turn.
	for (int i0 = 0; i0 < 3; i0++) {
        if (y - 118 != y + TenKLOC2method2) obj1 = new TenKLOC6(); }
	// This holds unless v equals 2y - 400. main's 694 differs from 18, so 16 is added.
	if (TenKLOC2method2 - y != y - 400) USREV_depth += 16;
	// The test reduces to v + 946 == 0, so only v = -946 takes the first branch and becomes -2y.
	// Every other v adds 21.
	if (TenKLOC2method2 + y + (TenKLOC2method2 + 946) == y + TenKLOC2method2) TenKLOC2method2 = TenKLOC2method2 - y - 
			(y + TenKLOC2method2); else USREV_depth += 21; 
	// The right side of != sums to y + 145, so the second test is v != -145. For main, 485 > 261
	// holds and 694 is not -145, so a new TenKLOC4 is built.
	if (TenKLOC2method2 - y > 
			y + 52 && y - TenKLOC2method2 != y - TenKLOC2method2 + 
			(TenKLOC2method2 - y + (TenKLOC2method2 + 145)) + (y - TenKLOC2method2)) obj0 = new TenKLOC4(); else USREV_depth += 26; 
	if (y - TenKLOC2method2 < y + 48) USREV_depth += 30; else USREV_depth += 30;
	// Cases match y from 606 to 609. y = 607 gives v the value 2v + 688, 608 gives -733 - v, and
	// 609 gives -568.
	switch (y - 606) {
                case 0:
               	 USREV_depth += 32; break;
                case 1:
               	 TenKLOC2method2 = TenKLOC2method2 + 68 + (TenKLOC2method2 + 620); break;
                case 2:
               	 TenKLOC2method2 = y - 733 - (y + TenKLOC2method2); break;
                case 3:
               	 TenKLOC2method2 = TenKLOC2method2 - 644 - (TenKLOC2method2 - 76); break;
                default:
               	 USREV_depth += 43; break;
              }
	if (TenKLOC2method2 + y != y + TenKLOC2method2) USREV_depth += 47; else USREV_depth += 47;
	// Cases match y from 102 to 107; case 4 builds a TenKLOC4 and case 5 a TenKLOC6. The default
	// adds v to y, so main's y becomes 209 + 694 = 903.
	switch (y - 102) {
     case 0:
    	 TenKLOC2method2 += y; break;
     case 1:
    	 USREV_depth += 52; break;
     case 2:
    	 USREV_depth += 54; break;
     case 3:
    	 USREV_depth += 56; break;
     case 4:
    	 obj0 = new TenKLOC4(); break;
     case 5:
    	 obj1 = new TenKLOC6(); break;
     default:
    	 y += TenKLOC2method2; break;
     }

	// The left side reduces to -953 - y - v and the right side to 0. So without wrapping the test
	// is y + v >= -953, and main's 903 + 694 adds 69.
	if (TenKLOC2method2 - 554 - (y + TenKLOC2method2) - (TenKLOC2method2 + 399) <= 
			TenKLOC2method2 + y - (y + TenKLOC2method2)) USREV_depth += 69;
	else obj1 = new TenKLOC6();
	if (y - 582 > TenKLOC2method2 - 886) USREV_depth += 72;
	// For main, 91 > -209 holds, so a TenKLOC6 is built and y stays 903. The else branch would set
	// y to 2y - v - 226.
	if (y - 812 > TenKLOC2method2 - y) obj1 = new TenKLOC6();
	else y = y - TenKLOC2method2 + (y - 226);
	// The first test always holds. If the other three also hold, v becomes 191. For v = 694, the
	// second test (-1300 >= -98) fails and nothing changes.
	for (int i1 = 0; i1 < 3; i1++) {
        if (TenKLOC2method2 + y <= y + TenKLOC2method2 && y - 606 - (TenKLOC2method2 + y) >= TenKLOC2method2 - 792 
        		&& y - TenKLOC2method2 - (y + TenKLOC2method2) < TenKLOC2method2 - 701 && y - 587 >= TenKLOC2method2 - 159) 
        	TenKLOC2method2 = y - 397 - (y - 588);
	}
	// Without wrapping, this needs 0 < v < 619, so 694 fails it.
	if (y + TenKLOC2method2 > y - TenKLOC2method2 && y + 619 > y + TenKLOC2method2) USREV_depth += 89;
	for (int i2 = 0; i2 < 3; i2++) {
        if (TenKLOC2method2 - 604 >= TenKLOC2method2 - 819) USREV_depth += 93; }
	 // Cases match v from 291 to 296. The default sets v to 2y + 258 - v, e.g. 1806 + 258 - 694 =
	 // 1370.
	 switch (TenKLOC2method2 - 291) {
                case 0:
               	 USREV_depth += 95; break;
                case 1:
               	 USREV_depth += 97; break;
                case 2:
               	 USREV_depth += 99; break;
                case 3:
               	 USREV_depth += 101; break;
                case 4:
               	 USREV_depth += 103; break;
                case 5:
               	 USREV_depth += 105; break;
                default:
               	 TenKLOC2method2 = y + 258 - (TenKLOC2method2 - y); break;
              }
   for (int i3 = 0; i3 < 3; i3++) {
        USREV_depth += 110; }
   if (TenKLOC2method2 - 941 > y + TenKLOC2method2) y = y - TenKLOC2method2 - (y + TenKLOC2method2);
   // Without wrapping, this reduces to v >= -858 and adds 117 on each pass.
   for (int i4 = 0; i4 < 3; i4++) {
        if (TenKLOC2method2 + y >= y - 858) USREV_depth += 117; }
   // Every pass sets v to y - 51, so after the loop v is y - 51 whatever it was: 852 for y = 903.
   for (int i5 = 0; i5 < 3; i5++) {
        TenKLOC2method2 = y - 51; }
	 // Since v is y - 51, the selector is y - 349. y = 350 sets y to 3y - 26 (1024), and y = 351
	 // sets v to 2y + 483 (1185).
	 switch (TenKLOC2method2 - 298) {
                case 0:
               	 USREV_depth += 122; break;
                case 1:
               	 y = y + 25 + (y + TenKLOC2method2); break;
                case 2:
               	 TenKLOC2method2 = y + 444 + (TenKLOC2method2 + 90); break;
                case 3:
               	 USREV_depth += 130; break;
                default:
               	 USREV_depth += 132; break;
              }
	 // Case 1 (y = 852) builds a TenKLOC4. main's 903 gives 52 and the default.
	 switch (y - 851) {
                case 0:
               	 USREV_depth += 134; break;
                case 1:
               	 obj0 = new TenKLOC4(); break;
                case 2:
               	 USREV_depth += 139; break;
                case 3:
               	 USREV_depth += 141; break;
                default:
               	 USREV_depth += 143; break;
              }
	 switch (y - 494) {
                case 0:
               	 USREV_depth += 145; break;
                case 1:
               	 obj0 = new TenKLOC4(); break;
                default:
               	 USREV_depth += 150; break;
              }
	// The default sets y to v + y + (v - y) = 2v, e.g. 1704 for v = 852. Sums 0 to 2 only add to
	// the counter.
	switch (TenKLOC2method2 + y) {
                case 0:
               	 USREV_depth += 152; break;
                case 1:
               	 USREV_depth += 154; break;
                case 2:
               	 USREV_depth += 156; break;
                default:
               	 y = TenKLOC2method2 + y + (TenKLOC2method2 - y); break;
              }
	for (int i6 = 0; i6 < 3; i6++) {
        USREV_depth += 161; }
	 // The default sets v to 2v + 927 + y. main gets 4335, which is dropped on return.
	 switch (y + 321) {
                case 0: 
               	 USREV_depth += 163; break;
                case 1:
               	 USREV_depth += 165; break;
                default:
               	 TenKLOC2method2 = TenKLOC2method2 + 927 + (y + TenKLOC2method2); break;
              } 

		 USREV_depth --;

	}
	/**
	 * Every statement except the returns sits inside a test that no int passes. So the method
	 * returns TenKLOC2method3 (v below) as passed, leaves f0 to f3 untouched and builds no
	 * TenKLOC5.
	 */
	public int TenKLOC2method3(int USREV_depth, int TenKLOC2method3, TenKLOC5 obj){
		if (USREV_depth  > 0 && USREV_depth < 1) {
	          USREV_depth --;
	// Case 0 replaces v with TenKLOC2method4's result, passing v as both its second and its fourth
	// argument.
	switch (TenKLOC2method3 - 692) {
                case 0:
               	 TenKLOC2method3 = TenKLOC2method4(USREV_depth, TenKLOC2method3, null, TenKLOC2method3);
               	 break;
                case 1:
               	 USREV_depth += 9; break;
                case 2:
               	 USREV_depth += 11; break;
                case 3:
               	 f0 = 
                f3 - 805 + (TenKLOC2method3 - 263); break;
                case 4:
               	 USREV_depth += 16; break;
                case 5:
               	 USREV_depth += 18; break;
                case 6:
               	 USREV_depth += 20; break;
                case 7:
               	 USREV_depth += 22; break;
                default:
               	 USREV_depth += 24; break;
              } 
	for (int i0 = 0; i0 < 3; i0++) {
	        USREV_depth += 26; }
	if (TenKLOC2method3 + 238 < 
			TenKLOC2method3 - 342) f3 = TenKLOC2method3 + 376;
		else USREV_depth += 31;
		if (TenKLOC2method3 - 366 + 
				(TenKLOC2method3 + 816 + 
				(TenKLOC2method3 + 63) - (TenKLOC2method3 + 806)) + 
				(TenKLOC2method3 + 502) <= 
				TenKLOC2method3 + 49 && f3 + f0 > 
				TenKLOC2method3 - 475) f2 = TenKLOC2method3 - 444 - 
						(TenKLOC2method3 + 35);
		else TenKLOC2method3 = f0 + f2 + (TenKLOC2method3 - 817);
		for (int i1 = 0; i1 < 3; i1++) {
	        if (TenKLOC2method3 - 376 
	        		!= TenKLOC2method3 - 332 && f2 + 257 > 
						TenKLOC2method3 - 815 + (TenKLOC2method3 - 923) &&
	        		TenKLOC2method3 + 927 >= f1 - 4) USREV_depth += 43;
	}
	// Switching on v - f3 makes the case depend on f3 as earlier calls on this object left it.
	// With f3 at 0, cases 0 to 6 match v from 0 to 6.
	switch (TenKLOC2method3 - f3) {
     case 0:
    	 USREV_depth += 45;
    	 break;
     case 1:
    	 USREV_depth += 47;
    	 break;
     case 2:
    	 USREV_depth += 49;
    	 break;
     case 3:
    	 USREV_depth += 51;
    	 break;
     case 4:
    	 f2 = TenKLOC2method3 + 51 + (TenKLOC2method3 + 927);
    	 break;
     case 5:
    	 USREV_depth += 56;
    	 break;
     case 6:
    	 TenKLOC2method3 = TenKLOC2method3 + 426 + 
     			(TenKLOC2method3 - 101) - 
     			(f0 + 816);
    	 break;
     default:
    	 f3 = f0 - 12 + (TenKLOC2method3 + 252);
    	 break;
    }
	// Case 1 sets f1 to 495 whatever v is. Case 3 (v = -326) reduces to -v - 263 = 63.
	switch (TenKLOC2method3 + 329) {
                case 0:
               	 USREV_depth += 64;
               	 break;
                case 1:
               	 f1 = TenKLOC2method3 + 706 - 
                (TenKLOC2method3 + 211);
               	 break;
                case 2:
               	 USREV_depth += 69;
               	 break;
                case 3:
               	 TenKLOC2method3 = TenKLOC2method3 + 170 + 
                (TenKLOC2method3 + 743 - (TenKLOC2method3 - 202)) - 
                (TenKLOC2method3 + 809) - 
                (TenKLOC2method3 + 569);
               	 break;
                case 4:
               	 USREV_depth += 74;
               	 break;
                case 5:
               	 f3 = f0 + f1 + (f3 - 123);
               	 break;
                default:
               	 USREV_depth += 79;
               	 break;
              }
	for (int i2 = 0; i2 < 3; i2++) {
        USREV_depth += 81; }
	for (int i3 = 0; i3 < 3; i3++) {
        if (f0 + 562 != TenKLOC2method3 + 590 && TenKLOC2method3 + 884 >= f0 - f1) 
        	USREV_depth += 87;
	}
	// The sums differ by 1436, so whenever this line runs f2 becomes 2v - 1336.
	if (TenKLOC2method3 + 762 != TenKLOC2method3 - 674) f2 = TenKLOC2method3 - 908 + (TenKLOC2method3 - 428);
	if (TenKLOC2method3 + 234 > 
			TenKLOC2method3 - 233 && f2 - f0 >= TenKLOC2method3 + 496) USREV_depth += 94;
	else USREV_depth += 94;
	switch (TenKLOC2method3 + 510) {
                case 0:
               	 USREV_depth += 96;
               	 break;
                case 1:
               	 USREV_depth += 98;
               	 break;
                case 2:
               	 USREV_depth += 100;
               	 break;
                case 3:
               	 USREV_depth += 102;
               	 break;
                default:
               	 // The default sets f2 to 154 + 459 = 613 whatever v is.
               	 f2 = TenKLOC2method3 + 154 - 
                (TenKLOC2method3 - 459);
               	 break;
              }
	for (int i4 = 0; i4 < 3; i4++) {
        if (TenKLOC2method3 - 605 < TenKLOC2method3 + 21) {
        	obj = new TenKLOC5(); }

	}
	// Each pass that passes the test lowers f2 by f0 + v + 10.
	for (int i5 = 0; i5 < 3; i5++) {
        if (TenKLOC2method3 - 533 <= f3 + 794) { 
        	f2 = f2 - f0 - (TenKLOC2method3 + 10); }
	}

	for (int i6 = 0; i6 < 3; i6++) {
        if (TenKLOC2method3 - 571 + (TenKLOC2method3 + 467) > TenKLOC2method3 + 414) 
        	{
        	obj = new TenKLOC5(); }
	}
	// f3 may have been rewritten above, so this second switch on v - f3 can pick a different case
	// than the first one.
	switch (TenKLOC2method3 - f3) {
     case 0:
    	 USREV_depth += 122;
    	 break;
     case 1:
    	 USREV_depth += 124;
    	 break;
     case 2:
    	 USREV_depth += 126;
    	 break;
     case 3:
    	 USREV_depth += 128;
    	 break;
     case 4:
    	 f0 = f2 + 800;
    	 break;
     case 5:
    	 f3 = TenKLOC2method3 - 53 - 
     			(TenKLOC2method3 - 304);
    	 break;
     case 6:
    	 f2 = TenKLOC2method3 - 646 + (f1 + f2);
    	 break;
     default:
    	 obj = new TenKLOC5();
    	 break;
    }

	if (TenKLOC2method3 + 762 
			!= TenKLOC2method3 + 184) USREV_depth += 142;
	if (TenKLOC2method3 + 267 > 
			TenKLOC2method3 - 487) obj = new TenKLOC5();
	// When f3 - f2 <= v + 567, v becomes 3v - 1717.
	if (f3 - f2 <= 
			TenKLOC2method3 + 567) 
		TenKLOC2method3 = 
		TenKLOC2method3 - 498 + (TenKLOC2method3 - 874 + 
				(TenKLOC2method3 - 345));
	else USREV_depth += 150;
	// Each pass stores the same value, so f2 ends as 2v - 1629.
	for (int i7 = 0; i7 < 3; i7++) {
        f2 = 
        TenKLOC2method3 - 839 + (TenKLOC2method3 - 790);
  	  }
	if (TenKLOC2method3 + 273 <= 
			TenKLOC2method3 + 734) USREV_depth += 157;
	else USREV_depth += 157;
	if (TenKLOC2method3 + 71 <= f0 + f1) USREV_depth += 159;

	// Case 0 sets v to 427 - 619 = -192. The default sets f0 to 2v + 766.
	switch (TenKLOC2method3 - f2) {
                case 0:
               	 TenKLOC2method3 = 
                TenKLOC2method3 + 427 - (TenKLOC2method3 + 619); 
               	 break;
                case 1:
               	 USREV_depth += 164;
               	 break;
                case 2:
               	 obj = new TenKLOC5();
               	 break;
                case 3:
               	 f1 = TenKLOC2method3 + 754 - 
                (TenKLOC2method3 + 612);
               	 break;
                case 4:
               	 USREV_depth += 172;
               	 break;
                case 5:
               	 USREV_depth += 174;
               	 break;
                case 6:
               	 USREV_depth += 176;
               	 break;
                case 7:
               	 USREV_depth += 178;
               	 break;
                case 8:
               	 USREV_depth += 180;
               	 break;
                default:
               	 f0 = TenKLOC2method3 + 805 + 
                (TenKLOC2method3 - 39);
               	 break;
              }
	return TenKLOC2method3;
		}
	// Every call reaches this return, so TenKLOC2method3 comes back unchanged; for main that is
	// 722.
	return TenKLOC2method3;
	}
	
	/**
	 * As in TenKLOC2method3, the work lies behind a depth test that no int passes. So the method
	 * returns y as given and touches no field; main's call returns 160.
	 */
	public int TenKLOC2method4(int USREV_depth, int TenKLOC2method4, TenKLOC7 obj, int y){
		if (USREV_depth  > 0 && USREV_depth < 1) {
	          USREV_depth --;
	if (f3 + f0 <= y + 318 && 
			f3 - 
			422 != y + TenKLOC2method4) USREV_depth += 8;
	if (f2 + f0 <= 
			y - 366) USREV_depth += 12;
	else USREV_depth += 12;
	for (int i0 = 0; i0 < 3; i0++) {
        USREV_depth += 14; }
	for (int i1 = 0; i1 < 3; i1++) {
        // Each pass adds f0 + y + 760 to f3, three times in all, since f0 and y stay fixed inside
        // the loop.
        f3 = f3 + f0 + (y + 760);
	}
	if (f0 - f1 < y - TenKLOC2method4) f3 = f1 - f0 + (TenKLOC2method4 + 47);
	// The default sets f2 to y - v. Case 1 rewrites f2 as y + 1786 when nothing wraps.
	switch (TenKLOC2method4 - f2) {
		case 0:
                  USREV_depth += 22;
                  break;
		case 1:
                 f2 = y + 222 - (TenKLOC2method4 - 873) + 
                 (TenKLOC2method4 + 691); 
                 break;
		case 2:
			     USREV_depth += 27;
			     break;
		case 3:
			    USREV_depth += 29;
			    break;
		default:
                f2 = y -
			             TenKLOC2method4;
			    break;
	}
	for (int i2 = 0; i2 < 3; i2++) {
        if (TenKLOC2method4 - y > f2 - f1 && y - 910 + (TenKLOC2method4 - 
        		y) < f3 - 795 && TenKLOC2method4 - y < TenKLOC2method4 + y) 
        	USREV_depth += 38;
	}
	// Case 3 sets v to 2v + 489. The default sets f3 to f3 - f1, since f0 cancels.
	switch (TenKLOC2method4 - f0) {
                case 0:
               	 USREV_depth += 40;
               	 break;
                case 1:
               	 USREV_depth += 42;
               	 break;
                case 2:
               	 USREV_depth += 44;
               	 break;
                case 3:
               	 TenKLOC2method4 = TenKLOC2method4 + 895 + (TenKLOC2method4 - 406);
               	 break;
                case 4:
               	 obj = new TenKLOC7();
               	 break;
                case 5:
               	 USREV_depth += 52;
               	 break;
                default:
               	 f3 = f3 + f0 - (f0 + f1);
               	 break;
              }
	if (TenKLOC2method4 + 888 <= f0 + f1 && y + TenKLOC2method4 != y - 
			TenKLOC2method4) 
		USREV_depth += 57;
	// Case 0 (v equal to y) sets f3 to 2v + 844. Case 6 sets v to 2y.
	switch (TenKLOC2method4 - y) {
                case 0:
               	 f3 = y + TenKLOC2method4 - (y - 432 - (TenKLOC2method4 + 412));
               	 break;
                case 1:
               	 USREV_depth += 62;
               	 break;
                case 2:
               	 USREV_depth += 64;
               	 break;
                case 3:
               	 USREV_depth += 66;
               	 break;
                case 4:
               	 USREV_depth += 68;
               	 break;
                case 5:
               	 USREV_depth += 70;
               	 break;
                case 6:
               	 TenKLOC2method4 = TenKLOC2method4 + y - (TenKLOC2method4 - y);
               	 break;
                case 7:
               	 USREV_depth += 75;
               	 break;
                default:
               	 USREV_depth += 77;
               	 break;
              }
	if (TenKLOC2method4 - y + (y - 835) > 
			TenKLOC2method4 - 285) USREV_depth += 79;
	if (f1 + f3 < y + TenKLOC2method4) USREV_depth += 81;
	if (f1 + f0 >= TenKLOC2method4 + 115 - 
               (y - TenKLOC2method4)) USREV_depth += 85;
	else f2 = TenKLOC2method4 + y + 
                (y + 519 + (y + TenKLOC2method4));
	for (int i3 = 0; i3 < 3; i3++) {
		if (TenKLOC2method4 - y != f0 - f1 && y + TenKLOC2method4 <= 
			y - TenKLOC2method4 + (y + TenKLOC2method4) && TenKLOC2method4 + 274 > y + 
				691) USREV_depth += 90;
	}
	
		switch (TenKLOC2method4 + f1) {
	                case 0:
	               	 USREV_depth += 92;
	               	 break;
	                case 1:
	               	 USREV_depth += 94;
	               	 break;
	                case 2:
	               	 obj = new TenKLOC7();
	               	 break;
	                default:
	               	 USREV_depth += 99; break;
	              }
		// When the sums differ, y becomes y + v - (f2 - f3), which is what the return below hands
		// back.
		if (TenKLOC2method4 + y + (y + TenKLOC2method4) != 
				TenKLOC2method4 - 653) y = y + TenKLOC2method4 - (f2 - f3);
		else USREV_depth += 104;
		switch (y - TenKLOC2method4) {
	                case 0:
	               	 USREV_depth += 106;
	               	 break;
	                case 1:
	               	 USREV_depth += 108;
	               	 break;
	                case 2:
	               	 // Case 2 reduces to y = 420 - f2 - 2y.
	               	 y = 
	                f0 - f2 - (f0 - 420) - 
	                (y - TenKLOC2method4 + 
	                (TenKLOC2method4 + y));
	               	 break;
	                case 3:
	               	 USREV_depth += 113;
	               	 break;
	                case 4:
	               	 USREV_depth += 115;
	               	 break;
	                default:
	               	 USREV_depth += 117;
	               	 break;
	              }
	
		for (int i4 = 0; i4 < 3; i4++) {
	        USREV_depth += 119; }

		// Case 6 sets f0 to 3v - y.
		switch (TenKLOC2method4 + f2) {
	                case 0:
	               	 USREV_depth += 121;
	               	 break;
	                case 1:
	               	 USREV_depth += 123;
	               	 break;
	                case 2:
	               	 USREV_depth += 125;
	               	 break;
	                case 3:
	               	 USREV_depth += 127;
	               	 break;
	                case 4:
	               	 USREV_depth += 129;
	               	 break;
	                case 5:
	               	 f3 = y - 314 + (y - 857 - (TenKLOC2method4 + y));
	               	 break;
	                case 6:
	               	 f0 = 
	                TenKLOC2method4 - y + (TenKLOC2method4 - y + 
	                (TenKLOC2method4 + y));
	               	 break;
	                default:
	               	 USREV_depth += 137;
	               	 break;
	              }
	
		if (f1 - f0 < y - TenKLOC2method4 + 
                (TenKLOC2method4 - 125)) 
			f3 = f2 + f3 + 
                (TenKLOC2method4 + 358);
	// Case 6 (v = 305) sets f3 to y - 106. Case 8 (v = 307) sets v to 2v + 2y.
	switch (TenKLOC2method4 - 299) {
                case 0:
               	 USREV_depth += 142;
               	 break;
                case 1:
               	 USREV_depth += 144;
               	 break;
                case 2:
               	 USREV_depth += 146;
               	 break;
                case 3:
               	 USREV_depth += 148;
               	 break;
                case 4:
               	 USREV_depth += 150;
               	 break;
                case 5:
               	 USREV_depth += 152;
               	 break;
                case 6:
               	 f3 = TenKLOC2method4 - 477 - (TenKLOC2method4 - 701 - (y - 330));
               						break; 
                case 7:
               	 USREV_depth += 157;
               	 break;
                case 8:
               	 TenKLOC2method4 = 
                TenKLOC2method4 + y + 
                (y + TenKLOC2method4);
               	 break;
                default:
               	 USREV_depth += 162;
               	 break;
              }
		// Case 0 sets f1 to f1 + f3, since f0 cancels. The default sets f1 to 2y - 167 - v.
		switch (TenKLOC2method4 - f2) {
	                case 0:
	               	 f1 = f1 - f0 + (f0 + f3);
	               	 break;
	                case 1:
	               	 USREV_depth += 167;
	               	 break;
	                case 2:
	               	 USREV_depth += 169;
	               	 break;
	                default:
	               	 f1 = y - 167 + (y - TenKLOC2method4);
	               	 break;
	              }
	return y;
		}
	// The depth test fails on every call, so y returns as passed.
	return y;
	}
	
	/**
	 * This method runs its whole body on every call and writes f0, f2 and f3. Those are the only
	 * field updates reached from main or singleEntry. Trace for main's 123 on a fresh instance:
	 * the value (v below) goes to 504, then 515, and f3 ends at -515 while f0, f1 and f2 stay 0.
	 */
	public void TenKLOC2method5(int USREV_depth, TenKLOC3 obj,int TenKLOC2method5){
		if (USREV_depth  > 0 && USREV_depth < 1) {
	          USREV_depth --;
			} else { USREV_depth --; }
	// Only v = -148 and v = -147 hit a case; case 0 sets f0 to f0 - f3 - 27. The default sets v to
	// 504 for every other input, e.g. main's 123.
	switch (TenKLOC2method5 + 148) {
                case 0:
               	 f0 = f0 - f3 + (TenKLOC2method5 + 121);
               	 break;
                case 1:
               	 USREV_depth += 9;
               	 break;
                default:
               	 TenKLOC2method5 = TenKLOC2method5 - 333 - (TenKLOC2method5 - 837);
               	 break;
              }
		for (int i0 = 0; i0 < 3; i0++) {
        USREV_depth += 14; }
	// The left side is -559 for any v. So this adds 18 when f0 + f3 exceeds -559, as with fresh
	// fields, and otherwise builds a new TenKLOC3.
	if (TenKLOC2method5 - 341 - 
			(TenKLOC2method5 + 218) < f0 + f3) USREV_depth += 18;
	else obj = new TenKLOC3();
	if (TenKLOC2method5 + 394 != TenKLOC2method5 + 477) USREV_depth += 23;
	else USREV_depth += 23;
	// With fresh fields the selector is 504, and the default sets f3 to the constant -515. Case 1
	// sets v to f0 - 138 - 2v.
	switch (TenKLOC2method5 + f0) {
                case 0:
               	 USREV_depth += 25;
               	 break;
                case 1:
               	 TenKLOC2method5 = 
                f0 - 850 - 
                (TenKLOC2method5 - 493 + (TenKLOC2method5 - 219));
               	 break;
                default:
               	 f3 = TenKLOC2method5 - 764 - 
                (TenKLOC2method5 - 249);
               	 break;
              }
	for (int i1 = 0; i1 < 3; i1++) {
        if (TenKLOC2method5 - 319 == TenKLOC2method5 + 659 && TenKLOC2method5 - 443 - 
        		(TenKLOC2method5 + 144 + (TenKLOC2method5 - 742)) != TenKLOC2method5 + 
        		199 && TenKLOC2method5 - 574 <= TenKLOC2method5 + 280 && TenKLOC2method5 + 912 > 
        		TenKLOC2method5 + 65) USREV_depth += 39; }
	// For main, f3 + f2 is -515 and f1 + f0 is 0, so three TenKLOC3 objects are built, each
	// replacing the last.
	for (int i2 = 0; i2 < 3; i2++) {
        if (f3 + f2 != f1 + f0) obj = new TenKLOC3();
	}
	// For main, -515 > 68 fails. When it holds, f3 becomes -620.
	if (f3 - f1 > TenKLOC2method5 - 436) f3 = 
	TenKLOC2method5 - 214 - (TenKLOC2method5 + 406);

	for (int i3 = 0; i3 < 3; i3++) {
        USREV_depth += 49; }
	// If f3 + f1 equals v - 101, v becomes v + 473 - (v + 708) = -235.
	if (f3 + f1 == TenKLOC2method5 - 101) 
		TenKLOC2method5 = TenKLOC2method5 + 473 - (TenKLOC2method5 + 708);
	switch (TenKLOC2method5 - f1) {
                case 0:
               	 USREV_depth += 54;
               	 break;
                case 1:
               	 USREV_depth += 56;
               	 break;
                case 2:
               	 USREV_depth += 58;
               	 break;
                default:
               	 USREV_depth += 60;
               	 break;
              }
	for (int i4 = 0; i4 < 3; i4++) {
        if (f3 + f0 >= 
        		TenKLOC2method5 + 426 && TenKLOC2method5 - 864 < f3 + 268) USREV_depth += 64; }
	for (int i5 = 0; i5 < 3; i5++) {
        if (TenKLOC2method5 + 709 <= 
        		TenKLOC2method5 - 105) USREV_depth += 68;
	}
	// Each pass adds f1 - f2 - 310, so the loop changes v by 3(f1 - f2) - 930; main's 504 becomes
	// -426.
	for (int i6 = 0; i6 < 3; i6++) {
        TenKLOC2method5 = 
           TenKLOC2method5 - 310 + (f1 - f2);
	}

	for (int i7 = 0; i7 < 3; i7++) {
        USREV_depth += 73;
	}

	// The sums differ by 432 under wrapping too, so every pass sets v to f2 - f3 and replaces the
	// loop's result above. main gets 0 - (-515) = 515.
	for (int i8 = 0; i8 < 3; i8++) {
        if (TenKLOC2method5 + 949 != TenKLOC2method5 + 517) TenKLOC2method5 = f2 - f3;
	}
	
	for (int i9 = 0; i9 < 3; i9++) {
        USREV_depth += 80; 
	}

	// The sums differ by 968, so each pass adds 84, or 252 in all.
	for (int i10 = 0; i10 < 3; i10++) {
        if (TenKLOC2method5 + 275 != TenKLOC2method5 - 693) USREV_depth += 84;
	}
	
	// v is f2 - f3 here, so the selector equals f2. main's f2 of 0 takes case 0 and adds 86.
	switch (TenKLOC2method5 + f3) {
                case 0:
               	 USREV_depth += 86;
               	 break;
                case 1:
               	 USREV_depth += 88;
               	 break;
                case 2:
               	 USREV_depth += 90;
               	 break;
                case 3:
               	 f3 = 
                TenKLOC2method5 + 438 + (TenKLOC2method5 + 815);
               	 break;
                case 4:
               	 USREV_depth += 95;
               	 break;
                case 5:
               	 TenKLOC2method5 = 
                TenKLOC2method5 + 220 + (TenKLOC2method5 - 945);
               	 break;
                case 6:
               	 USREV_depth += 100;
               	 break;
                default:
               	 USREV_depth += 102; break; 
              }
	if (TenKLOC2method5 + 118 < 
			f0 - f3) USREV_depth += 106;
	else USREV_depth += 106;

	// Unless case 3 or 5 above changed f3 or v, the selector is f2 - 2f3. main gets 1030 and the
	// default.
	switch (TenKLOC2method5 - f3) {
                case 0:
               	 USREV_depth += 108;
               	 break;
                case 1:
               	 USREV_depth += 110;
               	 break;
                case 2:
               	 USREV_depth += 112;
               	 break;
                case 3:
               	 USREV_depth += 114;
               	 break;
                default:
               	 USREV_depth += 116;
               	 break;
              }

	// This holds unless a sum wraps, so most values build three TenKLOC3 objects.
	for (int i11 = 0; i11 < 3; i11++) {
        if (TenKLOC2method5 - 556 < 
        		TenKLOC2method5 + 293) obj = new TenKLOC3();
	}

	// Cases match v from 311 to 319. 311 sets v to 2v - 857, 312 sets f0 to 47, and 319 sets f2 to
	// -809; main's 515 takes the default.
	switch (TenKLOC2method5 - 311) {
                case 0:
               	 TenKLOC2method5 = 
                TenKLOC2method5 - 867 + (TenKLOC2method5 + 10);
               	 break;
                case 1:
               	 f0 = 
                TenKLOC2method5 - 397 + (TenKLOC2method5 - 180);
               	 break;
                case 2:
               	 USREV_depth += 129;
               	 break;
                case 3:
               	 USREV_depth += 131;
               	 break;
                case 4:
               	 USREV_depth += 133;
               	 break;
                case 5:
               	 USREV_depth += 135;
               	 break;
                case 6:
               	 USREV_depth += 137;
               	 break;
                case 7:
               	 USREV_depth += 139;
               	 break;
                case 8:
               	 f2 = 
                TenKLOC2method5 - 691 + (TenKLOC2method5 - 756);
               	 break;
                default:
               	 USREV_depth += 144;
               	 break;
              }

	switch (TenKLOC2method5 - 735) {
                case 0:
               	 USREV_depth += 146;
               	 break;
                case 1:
               	 USREV_depth += 148;
               	 break;
                case 2:
               	 USREV_depth += 150;
               	 break;
                case 3:
               	 USREV_depth += 152;
               	 break;
                case 4:
               	 USREV_depth += 154;
               	 break;
                default:
               	 USREV_depth += 156;
               	 break;
              }

	for (int i12 = 0; i12 < 3; i12++) {
        if (TenKLOC2method5 + 390 == TenKLOC2method5 - 307) {TenKLOC2method5 = TenKLOC2method5 - 895 - 
        		(f1 + f0); }
	}
	for (int i14 = 0; i14 < 3; i14++) {
        obj = new TenKLOC3();
	}

	// Both tests hold together only where a sum wraps; v - 808 >= v + 703 needs v + 703 to
	// overflow.
	if (TenKLOC2method5 + 543 > 
			TenKLOC2method5 - 538 && TenKLOC2method5 - 808 >= 
			TenKLOC2method5 + 703) USREV_depth += 166;
	
	USREV_depth --;
}
	
	/**
	 * Uses fixed arguments and one new instance. Methods 3 to 5 run on op2 in that order, so
	 * TenKLOC2method5 sees f0 to f3 still at 0 and leaves f3 at -515. Returned values are not
	 * kept.
	 */
	public static void main(String[] args) {
		TenKLOC2 op2 = new TenKLOC2();
	    TenKLOC2.TenKLOC2method0(0, 323,  new TenKLOC9());
		TenKLOC2.TenKLOC2method1(0, 577, 33, new TenKLOC7(), new TenKLOC3());
		TenKLOC2.TenKLOC2method2(0, 694, new TenKLOC4(), new TenKLOC6(), 209);
		op2.TenKLOC2method3(0, 722, new TenKLOC5());
		op2.TenKLOC2method4(0, 201, new TenKLOC7(),  160);
        op2.TenKLOC2method5(0, new TenKLOC3(),  123);
	}
	
	/**
	 * Feeds its inputs into the same call sequence as main. y goes to TenKLOC2method0 and is
	 * TenKLOC2method2's last argument. x goes to TenKLOC2method1 and TenKLOC2method2, b is the y
	 * argument of TenKLOC2method1 and TenKLOC2method4, and a goes to all three instance methods.
	 */
	public static void singleEntry(int a, int sa, int b, int x,int y ,int z){
		TenKLOC2 op2 = new TenKLOC2();
	    TenKLOC2.TenKLOC2method0(0, y,  new TenKLOC9());
		TenKLOC2.TenKLOC2method1(0, x, b, new TenKLOC7(), new TenKLOC3());
		TenKLOC2.TenKLOC2method2(0, x, new TenKLOC4(), new TenKLOC6(),  y);
		op2.TenKLOC2method3(0, a, new TenKLOC5());
		op2.TenKLOC2method4(0, a, new TenKLOC7(), b);
        op2.TenKLOC2method5(0, new TenKLOC3(),  a);

	}

}
