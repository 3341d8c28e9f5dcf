/*
 * Runs a fixed sequence of integer tests, switches and loops over three int fields and each
 * method's arguments. The instance methods read alpha, beta and gamma as selector offsets, and in
 * some branches rewrite them or replace the two holder references, so a later call's branches
 * depend on what earlier calls on the same object left behind. depth and every reassigned
 * parameter are local copies, so the assignments that outlast a call are those made to the fields.
 * main and singleEntry each build a fresh instance and call the five methods in numeric order;
 * singleEntry feeds some of its int arguments where main passes constants. TwentyKLOC9method1 may
 * also call TwentyKLOC9method4 partway through.
 */
package brirafen.bench5.linear.twentyk.exp10;

/**
 * Holds the state the instance methods share: the int fields feed their comparisons and switch
 * selectors and are rewritten inside them, so one call's outcome depends on the calls made before
 * it.
 */
public class TwentyKLOC9 {
	/**
	 * Zero on a new instance; main's run of TwentyKLOC9method1 leaves it at -1792, and later calls
	 * in main keep that value.
	 */
	int alpha;
	TwentyKLOC10 holder10;
	TwentyKLOC23 holder23;
	/**
	 * Stays 0 through main's whole run, so beta cancels out of tests such as alpha - beta < gamma
	 * - beta there.
	 */
	int beta;
	/**
	 * Main's run leaves it at 842 after TwentyKLOC9method1 and at -451 after TwentyKLOC9method4.
	 */
	int gamma;

	//This is one large method
	public int TwentyKLOC9method0 ( int depth, TwentyKLOC14 x, TwentyKLOC17 y, TwentyKLOC10 z, TwentyKLOC3 w ){ 
		// No int is both above 0 and below 1, so the negated test holds for every depth and the
		// call returns 194 with no field changed.
		if (!(depth > 0 && depth < 1)) return 194; 
		depth --; 
		depth += 9; 
		depth += 12; 
		depth += 18; 
		depth += 25; 
		depth += 27; 
		// Both passes store the same value, so beta ends as 1122 + alpha - gamma.
		for (int k = 0; k < 2; k++)
		beta = 1002 + 120 + alpha - gamma; 
		depth += 35; 
		for (int k = 0; k < 3; k++)
		holder10 = new TwentyKLOC10(); 
		for (int k = 0; k < 1; k++)
		depth += 43; 
		depth += 48; 
		depth += 52; 
		depth += 56; 
		depth += 61; 
		depth += 66; 
		for (int k = 0; k < 3; k++)
		alpha = gamma - ( 1 + 2 ) + beta; 
		depth += 71; 
		depth += 74; 
		depth += 76; 
		for (int k = 0; k < 1; k++)
		depth += 78; 
		depth += 81; 
		for (int k = 0; k < 1; k++)
		depth += 85; 
		for (int k = 0; k < 2; k++)
		depth += 90; 
		depth += 96; 
		depth += 98; 
		depth += 100; 
		for (int k = 0; k < 1; k++)
		x = new TwentyKLOC14(); 
		depth += 105; 
		depth += 107; 
		depth += 111; 
		for (int k = 0; k < 1; k++)
		depth += 113; 
		depth += 117; 
		for (int k = 0; k < 2; k++)
		depth += 121; 
		depth += 124; 
		depth += 126; 
		depth += 128; 
		depth += 132; 
		depth += 134; 
		for (int k = 0; k < 2; k++)
		depth += 136; 
		depth += 139; 
		depth += 143; 
		depth += 145; 
		for (int k = 0; k < 1; k++)
		depth += 149; 
		depth += 154; 
		for (int k = 0; k < 3; k++)
		depth += 158; 
		depth += 161; 
		for (int k = 0; k < 1; k++)
		depth += 163; 
		depth += 169; 
		return 712; 
	} 


	//This is one large method
	public void TwentyKLOC9method1 ( int depth, TwentyKLOC12 h, int j, int k, TwentyKLOC10 m, TwentyKLOC21 n ){ 
		// Both arms decrement, so the body starts one below the argument; depth is a local copy
		// and none of its changes reach the caller.
		if (!(depth > 0 && depth < 1)) {
			depth --;
		} else {
			depth --;
		}
		// Reassigning h only changes this method's copy; the caller's reference is untouched.
		for (int l = 0; l < 2; l++)
		h = new TwentyKLOC12(); 
		// Subtracting beta on both sides compares alpha with gamma unless a subtraction overflows.
		// When true, TwentyKLOC9method4 runs first and may rewrite the fields this method reads
		// later. It gets nulls for every object parameter, k for its f, g and k, and j for its d
		// and l.
		if ( alpha - beta < gamma - beta  ) {
		TwentyKLOC9method4 ( depth, null, j, null, k, k, null, null, null, k, j );
		} else {
			// From main all fields are zero, so the test is 0 < 0 and j becomes 824.
			j = 824;
		} 
		for (int l = 0; l < 3; l++)
		if ( k - 555 > j - k ){
		holder23 = new TwentyKLOC23(); 
		} else {
		}
		// k cancels, so this holds only when j is -807.
		if ( k - 778 - 29 == k + j ){
		holder10 = new TwentyKLOC10(); 
		} else {
		}
		if ( k - j == j - k ){
		depth += 22; 
		} else {
		}
		// The sides differ by 749 for every k, wrap-around included, so the else arm always runs
		// and sets k to k - j - (k - j), which is 0.
		if ( k + 98 == k + 847 ) {
		k = 132 - ( 1 + 2 ) + 486; 
		} else {
			k = k - j - ( k - j );
		} 
		// k is 0 here, so the selector is -775 and the default always replaces n.
		switch ( k - 775 ) {
			case 0:
				depth += 29;
				break;
			case ( 1 ):
				depth += 31;
				break;
			case ( 1 + 1 ):
				depth += 33;
				break;
			case 3:
				depth += 35;
				break;
			default:
				n = new TwentyKLOC21(); 
				break;
		} 
		for (int l = 0; l < 1; l++)
		j = alpha - gamma + ( alpha - ( 400 + 3 ) ) + k + j; 
		// Both arms add 45.
		if ( j + k < k - j ){
		depth += 45; 
		} else {
		depth += 45 + 0; 
		} 
		// With k still 0 this compares -482 with gamma - 581; from main gamma is 0, so depth gains
		// 47.
		if ( k - 482 > gamma - 581 ) {
		depth += 47; 
		} else {
		} 
		switch ( k - gamma ) {
			case 0 :
				depth += 49;
				break;
			case 1:
				n = new TwentyKLOC21(); 
				break;
			case 2:
				n = new TwentyKLOC21(); 
				break;
			default:
				depth += 56 + 1;
		} 
		// With k at 0 this is j + 503 > j, true unless j + 503 overflows.
		if ( j - 327 + ( k + 830 ) > k + j ) {
		depth += 61; 
		} else {
			h = new TwentyKLOC12(); 
		} 
		// From main j + alpha is 421, so the default runs; k cancels there, so gamma becomes -1371
		// whatever k is. Only case 7 changes k, which otherwise stays 0.
		switch ( j + alpha ) {
			case 0:
				depth += 64;
				break;
			case ( 1 ):
				depth += 66;
				break;
			case ( 1 + 1 ):
				depth += 68;
				break;
			case 3:
				n = new TwentyKLOC21(); 
				break;
			case 4:
				m = new TwentyKLOC10(); 
				break;
			case 5:
				depth += 76;
				break;
			case 6:
				gamma = j + 3 + 2; 
				break;
			case 7:
				k = j + k - ( alpha + beta ); 
				break;
			case 8:
				depth += 84;
				break;
			default:
				gamma = k - 655 - ( k + 631 + ( 1 + 2 ) + ( 1 + 2 ) + 79 ); 
				break;
		} 
		// From main (j 421, k 0) the left side is 378 and the right -722, so holder23 is replaced.
		if ( j + k + ( k + 301 + ( j - 765 ) ) > k - 301 - ( k + j ) ) {
		holder23 = new TwentyKLOC23(); 
		} else {
		} 
		// Three passes of 92 add 276.
		for (int l = 0; l < 3; l++)
		depth += ( 1 + 90 + 1 );
		// From main k is 0 and gamma -1371, so the selector is 1371 and the default adds 103.
		switch ( k - gamma ) {
			case 0 :
				depth += 24 + 70;
				break;
			case 1:
				alpha = k - 257 - ( j - k ); 
				break;
			case 2:
				depth += 99; 
				break;
			case 3:
				depth += 101; 
				break;
			default:
				depth += 103; 
		} 
		// j - 766 and j + 7 differ by 773 for every j, so the outer test always passes; the inner
		// one reduces to j + k == 207.
		if ( j - 766 != j + 7 ) {
		if ( beta + alpha == k - j ) {
		if ( j - 497 == j - 290 - ( j + k ) ) {
		depth += 109; 
		} else {
		}
		} else {
		}
		} else {
		}
		if ( k + j > k + 151 ){
		depth += 111; 
		} else {
		}
		for (int l = 0; l < 1; l++)
		alpha = gamma + alpha - ( k + j ); 
		if ( k - j < j + k ) {
		holder10 = new TwentyKLOC10(); 
		} else {
			// Equivalent to k = 2k - 361.
			k = k + 1 + 2 + 178 + ( k - 542 ); 
		} 
		// The selector simplifies to j + 476; from main that is 897, so the default runs.
		switch ( j + 100 + ( 200 + ( 145 + ( 1 + 2 ) ) ) + 28 ) {
			case 0:
				depth += 120 + 2;
				break;
			case ( 1 ):
				m = new TwentyKLOC10(); 
				break;
			case ( 1 + 1 ):
				depth += 127;
				break;
			case 3:
				k = k - 519 + ( k + j ) - ( alpha + 273 ); 
				break;
			case 4:
				depth += 132;
				break;
			case 5:
				depth += 134;
				break;
			default:
				depth += 136;
		} 
		// Both arms add 140.
		if ( j - ( 1 + ( 1 + 2 ) ) - 150 < j - k ) {
		depth += 140; 
		} else {
		depth += 140; 
		} 
		for (int l = 0; l < 1; l++)
		depth += 142; 
		for (int l = 0; l < 2; l++)
		if ( k - j == j - k ) {
		depth += 147 - 1; 
		} else {
		}
		// The right side is j + 290. If equal, j cancels and gamma = k - 814; otherwise k cancels
		// and gamma = 2j. From main -1792 differs from 711, so gamma becomes 842.
		if ( alpha + beta == j - ( 1 + 2 ) + 2 + ( 2 + 289 ) ) {
		gamma = k - j + ( j - 814 ); 
		} else {
		gamma = k + j + ( j - k ); 
		} 
		// From main j - gamma is -421; the default sets k = -2k, which leaves 0 unchanged. Case 1
		// reduces to k + 86.
		switch ( j - gamma ) {
			case 0:
				depth += 154;
				break;
			case ( 1 ):
				k = j + ( 1 + 2 ) + 83 - ( j - k ); 
				break;
			case ( 1 + 1 ):
				depth += 159;
				break;
			case 3:
				m = new TwentyKLOC10(); 
				break;
			default:
				k = j - k - ( k + j ); 
		} 
		// Case 3 reduces to j = 103 + 2k - j and case 0 sets k to 0; from main the selector 659
		// takes the default.
		switch ( j + 238 ) {
			case 0:
				k = k - j - ( k - j ); 
				break;
			case ( 1 ):
				depth += 170 + 0;
				break;
			case 2:
				h = new TwentyKLOC12(); 
				break;
			case 3:
				j = j + 103 - ( j - k - ( k - j ) ); 
				break;
			default:
				depth += 178;
		} 
		depth --; 
	} 


	//This is one large method
	public void TwentyKLOC9method2 ( int depth, int i, int j, TwentyKLOC6 l, int m, TwentyKLOC7 o, TwentyKLOC3 q, TwentyKLOC21 t, TwentyKLOC2 u, TwentyKLOC14 v ){ 
		// As in TwentyKLOC9method1, either arm decrements the local depth.
		if (!(depth > 0 && depth < 1)) {
			depth --;
		} else {
			depth --;
		}
		// From main i + j is 1580, so the default runs; case 6 would set i to 2m + 791 - i before
		// later tests read it.
		switch ( i + j ) {
			case 0 : 
				depth += 6;
				break;
			case ( 1 ):
				j = 212; 
				break;
			case ( 1 + 1 ):
				depth += 10;
				break;
			case 3:
				depth += 12; 
				break;
			case 4:
				t = new TwentyKLOC21(); 
				break;
			case 5:
				depth += 17; 
				break;
			case 6:
				i = m + 791 + ( m - i ); 
				break;
			default:
				depth += 22;
		} 
		// Only case 5 writes a field, setting beta to m + j + beta - alpha; from main the selector
		// is 972, the default.
		switch ( m + j ) {
			case 0 : 
				depth += 24;
				break;
			case ( 1 ):
				depth += 26;
				break;
			case ( 1 + 1 ):
				depth += 28;
				break;
			case 3:
				depth += 30;
				break;
			case 4:
				depth += 32;
				break;
			case 5:
				beta = m + j + ( beta - alpha ); 
				break;
			case 6:
				depth += ( 36 + 1 );
				break;
			case 7:
				depth += 39; 
				break;
			case 8:
				depth += 41; 
				break;
			default:
				depth += 43; 
		} 
		// From main alpha is -1792, so m + alpha is -1584 and the default replaces q.
		switch ( m + alpha ) {
			case 0:
				depth += 44 + 1; 
				break;
			case ( 1 ):
				depth += 47; 
				break;
			case ( 1 + 1 ):
				beta = j - m + ( gamma - 286 ); 
				break;
			case 3:
				depth += 52; 
				break;
			case 4:
				holder10 = new TwentyKLOC10(); 
				break;
			case 5:
				depth += 57;
				break;
			case 6:
				depth += 59;
				break;
			case 7:
				depth += 61;
				break;
			default:
				q = new TwentyKLOC3(); 
				break;
		} 
		// All three nested tests must hold to replace v; from main the outer one compares 2634
		// with 972 and fails.
		if ( gamma - alpha < m + j ) {
		if ( j - m >= m + j ) {
		if ( j + 540 <= gamma - 186 ) {
		v = new TwentyKLOC14(); 
		} else {
		}
		} else {
		}
		} else {
		}
		// Case 2 sets alpha to m + 567, which every later alpha test would see; from main m -
		// alpha is 2000, the default.
		switch ( m - alpha ) {
			case 0:
				l = new TwentyKLOC6(); 
				break;
			case ( 1 ):
				v = new TwentyKLOC14(); 
				break;
			case ( 1 + 1 ):
				alpha = m + 567; 
				break;
			default:
				u = new TwentyKLOC2(); 
		} 
		for (int k = 0; k < 1; k++)
		if ( j - 86 >= i + 591 ) {
		depth += 8 + 79; 
		} else {
		} 
		if ( j + m <= m + 671 ) {
		q = new TwentyKLOC3(); 
		} else {
		} 
		// Both arms add 94.
		if ( j - i < i + 623 ) {
		depth += 94; 
		} else {
			depth += 94; 
		} 
		// m cancels, so this holds only when j is -424.
		if ( m + 424 == m - j ) {
		depth += 96; 
		} else {
		} 
		if ( i + 221 < j + 384 + ( m - 643 ) ) {
		depth += 98;
		} else {
		} 
		// Both arms add 102.
		if ( i + j > m - i ) {
		depth += 102; 
		} else {
			depth += 102; 
		} 
		if ( j - i == i + 336 ) {
		depth += 104; 
		} else {
		} 
		for (int k = 0; k < 1; k++)
		depth += 106; 
		// From main beta is 0, so the selector is j, 764, and the default replaces holder10.
		switch ( j - beta ) {
			case 0:
				depth += 108; 
				break;
			case ( 1 ):
				depth += 110; 
				break;
			case ( 1 + 1 ):
				depth += 112; 
				break;
			default:
				holder10 = new TwentyKLOC10(); 
		} 
		if ( m + i >= i + j ) {
		// Sets alpha to m + 2j - i; from main 208 >= 764 fails and alpha keeps -1792.
		alpha = m + j - ( i - j ); 
		} else {
		} 
		// From main the test is -116 <= -816, false, so holder10 is replaced.
		if ( m - 116 <= m - i ) {
		o = new TwentyKLOC7(); 
		} else {
		holder10 = new TwentyKLOC10(); 
		} 
		// Both arms add 128.
		if ( alpha - 69 >= j + 22 ) {
		depth += 128; 
		} else {
		depth += 128; 
		} 
		switch ( i - j ) {
			case 0: 
				depth += 130; 
				break;
			case 1:
				depth += 132; 
				break;
			case ( 1 + 1 ):
				depth += 134; 
				break;
			case 3:
				depth += 136; 
				break;
			default:
				t = new TwentyKLOC21(); 
				break;
		} 
		for (int k = 0; k < 1; k++)
		if ( j + m != j + 578 + 215 ){
		depth += 143; 
		} else {
		} 
		// Case 4 sets j to -2j, which changes the next switch's selector, and case 6 rewrites
		// alpha from j.
		switch ( j - 91 ) {
			case 0 : 
				depth += 145; 
				break;
			case ( 1 ):
				depth += 20 + 3 + 124; 
				break;
			case ( 1 + 1 ):
				depth += 101 + 3 + 45; 
				break;
			case 3: 
				depth += 151; 
				break;
			case 4:
				j = i - j - ( j + i ); 
				break;
			case 5: 
				depth += 156; 
				break;
			case 6:
				alpha = j - 210; 
				break;
			case 7:
				depth += 161; 
				break;
			default:
				l = new TwentyKLOC6(); 
				break;
		} 
		switch ( j - gamma ) {
			case 0: 
				depth += 166; 
				break;
			case ( 5 - (4) ):
				holder23 = new TwentyKLOC23(); 
				break;
			case ( 1 + 1 ):
				// The i and j terms cancel, so gamma becomes j - 234. From main j - gamma is -78,
				// the default.
				gamma = j - 234 + ( i - j ) + ( j - i ); 
				break;
			case 3:
				beta = j - 686 - ( j - m ); 
				break;
			case 4:
				depth += 6 + 37 + 134; 
				break;
			case ( 2 + 3 ):
				depth += 179; 
				break;
			default:
				depth += 181; 
				break;
		} 
		depth --; 
	} 


	//This is one large method
	public static void TwentyKLOC9method3 ( int depth, TwentyKLOC5 p, TwentyKLOC4 g, TwentyKLOC14 r, int w, int x, TwentyKLOC6 y, TwentyKLOC14 z, int a1, TwentyKLOC10 b1 ){ 
		// Being static, this method cannot touch alpha, beta, gamma or the holders; every
		// assignment lands on a parameter or local, so no value it computes reaches the caller.
		if (!(depth > 0 && depth < 1)) {
			depth--;
		} else {
			depth--;
		}
		// From main (w 608, x 821, a1 611) the left side 1429 exceeds 210, so depth gains 8.
		if ( w + x >= w  - a1 + ( x - w ) ) {
		depth += 8; 
		} else {
			y = new TwentyKLOC6(); 
		} 
		for (int i8 = 0; i8 < 1; i8++)
		depth += 11+0; 
		// Both arms add 15.
		if ( ( w - x != w + 355 ) && x + a1 <= x - w && w - x < a1 - x ) {
		depth += ( 10 + 2 + 3 ); 
		} else {
		depth += ( 11 + 1 + 3 ); 
		} 
		switch ( a1 - x ) {
			case 0:
				depth += 17; 
				break;
			case ( 1 ):
				depth += 19; 
				break;
			case ( 1 + 1 ):
				g = new TwentyKLOC4(); 
				break;
			case 3:
				y = new TwentyKLOC6(); 
				break;
			case 4:
				depth += 27; 
				break;
			case 5:
				depth += 29; 
				break;
			default:
				depth += 31; 
				break;
		} 
		for (int p8 = 0; p8 < 1; p8++)
		if ( a1 - 442 != a1 - x ){
		g = new TwentyKLOC4(); 
		} else {
		}
		// a1 cancels; true only when w equals x.
		if ( w + a1 == x + a1 ) {
		depth += 38; 
		} else {
		} 
		if ( a1 - w >= a1 + w ) {
		depth += 40; 
		} else {
		} 
		// In the default x and w cancel inside the bracket, giving a1 = 780 - a1. Main's w makes
		// the selector 1040, so a1 goes from 611 to 169, and later switches read that value.
		switch ( w + 432 ) {
			case 0:
				depth += 42; 
				break;
			case ( 1 ):
				depth += 44; 
				break;
			case ( 1 + 1 ):
				depth += 46; 
				break;
			case 3:
				p = new TwentyKLOC5(); 
				break;
			case 4:
				x = w - 359 + ( a1 + x ); 
				break;
			case 5:
				depth += 54;
				break;
			case 6:
				depth += 56; 
				break;
			case 7:
				depth += 58; 
				break;
			case 8:
				b1 = new TwentyKLOC10(); 
				break;
			default:
				a1 = w - a1 - ( x - 780 - ( x + a1 ) + ( w + a1 ) ); 
		} 
		if ( x - w <= x + 459 ) {
		depth += 68; 
		} else {
			depth += 68; 
		} 
		// From main a1 is now 169, so the selector is 309 and the default adds 82.
		switch ( a1 + 140 ) {
			case 0:
				depth += 70; 
				break;
			case 1:
				depth += 72; 
				break;
			case ( 1 + 1 ):
				y = new TwentyKLOC6(); 
				break;
			case 3:
				depth += 77; 
				break;
			case 4:
				b1 = new TwentyKLOC10(); 
				break;
			default:
				depth += 82; 
		} 
		// x cancels, so the selector is w + a1; from main 777, the default.
		switch ( w + x + ( a1 - x ) ) {
			case 0: 
				g = new TwentyKLOC4(); 
				break;
			case ( 1 ):
				y = new TwentyKLOC6(); 
				break;
			case ( 1 + 1 ):
				b1 = new TwentyKLOC10(); 
				break;
			case 3:
				depth += 93; 
				break;
			default:
				depth += 95; 
		} 
		for (int p8 = 0; p8 < 2; p8++)
		depth += 97; 
		for (int p8 = 0; p8 < 1; p8++)
		if ( a1 - x > a1 + w ) {
		depth += 101; 
		} else {
		} 
		for (int p8 = 0; p8 < 1; p8++)
		if ( a1 - 20 > w - x && a1 - w == a1 - x ) {
		p = new TwentyKLOC5(); 
		} else {
		} 
		if ( ( w - 746 - ( a1 + 470 ) != w - 136 ) && x + 558 != a1 + w ) {
		depth += 112; 
		} else {
			y = new TwentyKLOC6(); 
		} 
		// Both arms add 117.
		if ( w - x < x - a1 ) {
		depth += 117; 
		} else {
			depth += 117; 
		} 
		switch ( x - a1 ) {
			case 0:
				depth += 119; 
				break;
			case 1:
				y = new TwentyKLOC6(); 
				break;
			case ( 1 + 1 ):
				depth += 124; 
				break;
			case 3:
				depth += 126; 
				break;
			default: 
				depth += 128; 
		} 
		if ( a1 - x >= x + 390 - ( w + 122 ) ) {
		depth += 132; 
		} else {
			// Equivalent to x = w - a1.
			x = w - x + ( x - a1 ); 
		} 
		for (int p8 = 0; p8 < 1; p8++)
		if ( w + x >= a1 - x ) {
		depth += 137; 
		} else {
		} 
		switch ( x + 159 ) {
			case 0: 
				depth += 138 + 1; 
				break;
			case ( 1 ):
				depth += 141; 
				break;
			default:
				depth += 143; 
		} 
		if ( a1 + w > a1 + x && w - x > a1 + 465 ) {
			r = new TwentyKLOC14(); 
		} else {
		} 
		if ( a1 + x != w - x ) {
		g = new TwentyKLOC4(); 
		} else {
			depth += 100 + 53;
		} 
		for (int p8 = 0; p8 < 2; p8++)
		if ( x - a1 > a1 + w ) {
		depth += 157; 
		} else {
		} 
		// From main a1 + 300 is 469, so the default adds 178.
		switch ( a1 + 300 ) {
			case 0: 
				r= new TwentyKLOC14(); 
				break;
			case ( 50 - (49)  ):
				depth += 162; 
				break;
			case ( 1 + 1 ):
				depth += 64 + ( 1 + 2 + 97 ); 
				break;
			case 3: 
				depth += 166; 
				break;
			case 4:
				b1 = new TwentyKLOC10(); 
				break;
			case 5:
				depth += 171; 
				break;
			case 6:
				z = new TwentyKLOC14(); 
				break;
			case 7:
				depth += 176; 
				break;
			default:
				depth += 178; 
				break;
		} 
		depth --; 
	} 


	//This is one large method
	public  void TwentyKLOC9method4 ( int depth, TwentyKLOC15 c, int d, TwentyKLOC4 e, int f, int g, TwentyKLOC22 h, TwentyKLOC1 i, TwentyKLOC4 j, int k, int l ){ 
		if (!(depth > 0 && depth < 1)) {
			depth--;
		} else {
			depth--;
		}
		for (int m = 0; m < 1; m++)
		if ( l + g != l - f && k + l == g + d ) {
		depth += 10; 
		} else {
		} 
		// Both arms add 14.
		if ( f - 601 < g - f ) {
		depth += 14; 
		} else {
		depth += 14; 
		} 
		// From main l + alpha is -1040, so the default replaces e; cases 5 and 8 would rewrite
		// beta and alpha.
		switch ( l + alpha ) {
			case 0:
				depth += 16; 
				break;
			case ( 1 ):
				depth += 18; 
				break;
			case ( 1 + 1 ):
				depth += 20; 
				break;
			case 3:
				depth += 22; 
				break;
			case 4:
				depth += 24; 
				break;
			case 5:
				beta = f + d - ( k + g + ( g - f - ( l - d ) ) ); 
				break;
			case 6:
				depth += 29; 
				break;
			case 7:
				depth += 31; 
				break;
			case 8:
				alpha = d - k - ( gamma - alpha + ( alpha - beta ) ); 
				break;
			default:
				e = new TwentyKLOC4(); 
				break;
		} 
		for (int m = 0; m < 1; m++)
		d = f + d + ( l - 707 ); 
		switch ( d - f ) {
			case 0:
				depth += 42; 
				break;
			case ( 1 ):
				depth += 44; 
				break;
			case ( 1 + 1 ):
				depth += 46; 
				break;
			case 3:
				depth += 48; 
				break;
			case 4:
				depth += 50; 
				break;
			case 5:
				h = new TwentyKLOC22(); 
				break;
			case 6:
				depth += 55; 
				break;
			case 7:
				depth += 57; 
				break;
			case 8:
				depth += 59; 
				break;
			default:
				gamma = k - g + ( g - l ); 
				break;
		} 
		// Case 5 reduces to gamma = g - k; from main the default sets d to -451 - 1792 + 0 - 771 =
		// -3014.
		switch ( k + g ) {
			case 0:
				depth += 64; 
				break;
			case ( 1 ):
				depth += 66; 
				break;
			case ( 1 + 1 ):
				holder10 = new TwentyKLOC10(); 
				break;
			case 3:
				depth += 71; 
				break;
			case 4:
				depth += 73; 
				break;
			case 5:
				gamma = g - d + ( d - k ); 
				break;
			case 6:
				depth += 78; 
				break;
			default:
				d = gamma + alpha + ( beta - 771 ); 
		} 
		// k and g cancel, so the outer test holds only when f equals d.
		if ( k + g == g + k + ( f - d ) ) {
		if ( g - l > k + f ) {
		depth += 85; 
		} else {
		} 
		} else {
		} 
		for (int m = 0; m < 1; m++)
		if ( beta + alpha < f + l ){
		j = new TwentyKLOC4(); 
		} else {
		}
		switch ( g + k ) {
			case 0: 
				holder23 = new TwentyKLOC23(); 
				break;
			case ( 1 ):
				depth += 95; 
				break;
			case ( 1 + 1 ):
				depth += 97; 
				break;
			case 3:
				depth += 99; 
				break;
			case 4:
				depth += 101; 
				break;
			case 5:
				depth += 103; 
				break;
			case 6:
				depth += 105; 
				break;
			case 7:
				depth += 107; 
				break;
			case 8:
				depth += 109; 
				break;
			default: 
				depth += 111; 
				break;
		} 
		// g, d and l are fixed in the loop, so depth gains 345 or nothing.
		for (int m = 0; m < 3; m++)
		if ( g - d != d - l ) {
		depth += 115; 
		} else {
		}
		// Case 1 and the default replace holder23; from main l + beta is 752, the default.
		switch ( l + beta ) {
			case 0: 
				d = k + l - ( g - k ); 
				break;
			case ( 1 ):
				holder23 = new TwentyKLOC23(); 
				break;
			case ( 1 + 1 ):
				depth += 123; 
				break;
			case 3: 
				depth += 125; 
				break;
			case 4:
				depth += 127; 
				break;
			case 5: 
				depth += 129; 
				break;
			default:
				holder23 = new TwentyKLOC23(); 
		} 
		// d cancels on the left, so this is l + f >= g + d; from main 1106 >= -3002 holds and beta
		// keeps its value.
		if ( l + d - ( d - f ) >= g + d ) {
		depth += 136; 
		} else {
		beta = g - f - ( k - g - ( f - 526 ) ); 
		} 
		// Case 3 sets g to d - k.
		switch ( k - d ) {
			case 0: 
				depth += 139; 
				break;
			case ( 1 ):
				beta = g - l + ( beta + alpha ); 
				break;
			case ( 1 + 1 ): 
				depth += 144;  
				break;
			case 3:
				g = d - k; 
				break;
			default: 
				depth += 149; 
		} 
		if ( d - k <= d + f ) {
		// From main -3315 <= -2660, so f becomes 354 + 752 + 752 - 3014 = -1156.
		f = f + l + ( l + d ); 
		} else {
		} 
		// beta cancels, so this compares gamma with alpha unless a sum overflows.
		if ( gamma + beta >= alpha + beta ) {
		depth += 154; 
		} else {
		} 
		for (int m = 0; m < 1; m++)
		if ( d - f > gamma - alpha ){
		h = new TwentyKLOC22(); 
		} else {
		}
		// Both arms replace e.
		if ( g + l < alpha + beta ) {
		e = new TwentyKLOC4(); 
		} else {
			e = new TwentyKLOC4(); 
		} 
		if ( l - d <= d + l ) {
		depth += 167; 
		} else {
		} 
		depth --; 
	} 


	//main method to execute all methods
	public static void main (String args[] ){
		// A fresh instance starts with zero fields and null holders; each later call sees the
		// fields the earlier calls left.
		TwentyKLOC9 obj = new TwentyKLOC9();
		// The return value, always 194, is discarded.
		obj.TwentyKLOC9method0 (0, new TwentyKLOC14(),new TwentyKLOC17(),new TwentyKLOC10(),new TwentyKLOC3() );
		// The fourth argument evaluates to 38.
		obj.TwentyKLOC9method1 (0 ,new TwentyKLOC12() ,316 ,164-(10 + 116) ,new TwentyKLOC10() ,new TwentyKLOC21());
		obj.TwentyKLOC9method2 (0 ,816,764,new TwentyKLOC6(),208,new TwentyKLOC7() ,new TwentyKLOC3(),new TwentyKLOC21() ,new TwentyKLOC2() ,new TwentyKLOC14());
		// Called through the instance though the method is static.
		obj.TwentyKLOC9method3 (0 ,new TwentyKLOC5(),new TwentyKLOC4() ,new TwentyKLOC14() ,608 ,821 ,new TwentyKLOC6() ,new TwentyKLOC14() ,611 ,new TwentyKLOC10() );
		obj.TwentyKLOC9method4 (0 ,new TwentyKLOC15() ,268 ,new TwentyKLOC4() ,354 ,12 ,new TwentyKLOC22() ,new TwentyKLOC1() ,new TwentyKLOC4() ,301 ,752);
		return;
	}
	
	/*
	 * This method makes a single call to all the methods
	 */
	public static void singleEntry (int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
		// i1 feeds j of TwentyKLOC9method1 and d of TwentyKLOC9method4, i3 feeds w of
		// TwentyKLOC9method3 and l of TwentyKLOC9method4, and i5 feeds i of TwentyKLOC9method2 and
		// a1 of TwentyKLOC9method3.
		TwentyKLOC9 obj = new TwentyKLOC9();
		obj.TwentyKLOC9method0 (0, new TwentyKLOC14(),new TwentyKLOC17(),new TwentyKLOC10(),new TwentyKLOC3() );
		obj.TwentyKLOC9method1 (0 ,new TwentyKLOC12() ,i1 ,i8 ,new TwentyKLOC10() ,new TwentyKLOC21());
		obj.TwentyKLOC9method2 (0 ,i5 ,i9 ,new TwentyKLOC6(),i12,new TwentyKLOC7() ,new TwentyKLOC3(),new TwentyKLOC21() ,new TwentyKLOC2() ,new TwentyKLOC14());
		obj.TwentyKLOC9method3 (0 ,new TwentyKLOC5(),new TwentyKLOC4() ,new TwentyKLOC14() ,i3 ,i10 ,new TwentyKLOC6() ,new TwentyKLOC14() ,i5 ,new TwentyKLOC10() );
		obj.TwentyKLOC9method4 (0 ,new TwentyKLOC15() ,i1 ,new TwentyKLOC4() ,i7 ,i13 ,new TwentyKLOC22() ,new TwentyKLOC1() ,new TwentyKLOC4() ,i2 ,i3);
		return;
	}
}
