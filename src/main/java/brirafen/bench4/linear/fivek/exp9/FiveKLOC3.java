/*
 * Holds three int fields and two object references that a long branching routine, method0, can
 * read and overwrite, plus a static routine, method1, that only adds constants to a local counter.
 * Both routines first test depth against the open range 0 to 1, and no int value falls in that
 * range. So method0 returns its right argument and method1 returns 560, and neither touches any
 * state. main and singleEntry each build a fresh instance, call both routines with depth 0 and
 * discard the results.
 */
package brirafen.bench4.linear.fivek.exp9;

public class FiveKLOC3 {
	/**
	 * On each new instance base, total and limit start at 0, and first and second start at null;
	 * only method0 assigns them.
	 */
	int base;
	FiveKLOC0 first;
	int total;
	int limit;
	FiveKLOC2 second;
	
	/**
	 * Returns right unchanged for every input, because the guard below rejects every int depth.
	 * Past the guard it would rewrite the fields and return left, which several branches reassign.
	 */
	public int FiveKLOC3method0(int depth, int left, int right) {

		// The body only runs when the counter lies strictly between 0 and 1.
		if (depth <= 0 || depth >= 1) {
			return right;
		}
		
		depth--;
		
		// The first test compares right shifted by two different amounts, which wrapping int
		// arithmetic never makes equal, so the branch turns on left + 427 > right - 188 alone.
		if (((right - 882 )!= (right + 404 )) && ((left + 427 )> (right - 188 ))) {
			depth = depth + (8 );
		}else{
			limit = ((right + 311 )) ;
		}
		
		switch (left - right) {
		case 0:
			first = new FiveKLOC0(); 
			break;
			
		case 1:
			second = new FiveKLOC2();
			break;
			
		case 2:
			// Simplifies to limit - 2*left + 732; with limit 0 and left 100 it gives 532.
			left = limit - 207-(left - 202+(left - 737));
			break;
		case 3:
			depth = depth + (20 );
			break;
		case 4:
			// Addition is commutative even when it wraps, so this always stores 0.
			total = left + right - (right + left);
			break;
		case 5:
			depth = depth + (25 );
			break;
		case 6:
			total = limit + base + (right - left);
			break;
		case 7:
			depth = depth + (30 );
			break;
		default:
			depth = depth + (32 );
			break;		
		}
		
		// True only when the add or the subtract wraps: left within 501 of Integer.MAX_VALUE, or
		// below Integer.MIN_VALUE + 768.
		if ((left + 502 )<= (left - 768 )) {
			// method1 returns 560 for any depth and the result is dropped here, so this call
			// changes no state.
			FiveKLOC3.FiveKLOC3method1(depth,null, null);
		}else{
			depth = depth + (37 )+left-(left) ;
		}
		
		// Loops bounded by 1, here and below, run their body exactly once.
		for (int x = 0; x < 1 ; x++) {
			if (((base - total )!= (right + 739 )) && ((right - 421 +(left + right))> (left + 431 ))) {
				depth = depth + (41 )+0*78-(0);
			}
		}
		
		if ((right + left )>= (limit - 630 )) {
			// The -36+36 cancels, so depth gains 45 on either branch.
			depth = depth + (45 )-36+36 ;
		}else{
			depth = depth + (45 );
		}
		
		switch (right - base) {
		case 0:
			depth = depth + (47 );
			break;
		case 1:
			depth = depth + (49 );
			break;
		case 2:
			depth = depth + (51 );
			break;
		case 3:
			depth = depth + (53 );
			break;
		
		
		default:
			depth = depth + (55 );
			break;		
		}
		
		if ((base + total )== (left - 474 )) {
			second = new FiveKLOC2();
		}
		
		switch (left - 332) {
		case 0:
			depth = depth + (60 );
			break;
		case 1:
			left = limit - 508;
			break;

		case 2:
			depth = depth + (65 )+right-(right) ;
			break;
		case 3:
			depth = depth + (67 );
			break;
		
		default:
			depth = depth + (69 )+(left)-left ;
			break;		
		}
		
		if ((right - left )== (right - 858 )) {
			first = new FiveKLOC0();
		}
		
		// Equivalent to total != 647, since limit appears on both sides.
		if ((limit + 647) != (total + limit)) {
			if ((left - right) != (right - 389  )) {
				if ((left + 905 )<= (right + 370 )) {
					if ((left - right )<= (left + right )) {
						depth = depth + (80 )+right-(right) ;
					}
				}
			}
		}
		
		if ((left + right )!= (right + left )) {
			depth = depth + (82 );
		}
		
		// The bracketed sum left - right + (right - left) is always 0, so the second test holds
		// whenever left + right is negative.
		if (((right - 925 )>= (total - limit )) || ((left - right + (right - left ))> (left + right ))) {
			depth = depth + (84 );
		}
		
		if ((left + right )>= (left - right ) && (left - right )< (right - left )
				&& (((left - right )> (right + 370 +( (right + left )+( right + left )))) || ((left + right )> (total + 402 )))) {
			depth = depth + (88 )-21+21 ;
		}else{
			depth = depth + (88 )+(total)-total ;
		}
		
		// right - 668 >= right + 108 holds only if the subtraction or addition wraps, so for
		// ordinary right the else branch replaces first.
		if ((total + limit )<= (left - right ) && (right - 668 )>= (right + 108 )) {
			depth = depth + (93 );
		}else{
			first = new FiveKLOC0();
		}
		
		for (int z = 0; z < 1; z++) {
			depth = depth + (95 )-24+24 ;
		}
		
		// The left side reduces to -left - 752; with left, limit and total all 0 it gives -752 >=
		// 0, which fails, so depth gains 100.
		if (((right - left )-( right + 752 ))>= (limit + total )) {
			base = base - limit + (limit - total);
		}else{
			depth = depth + (100 );
		}
		
		switch (right - left) {
		case 0:

			depth = depth + (102 );
			break;
		case 1:

			// Reduces to 2*right; with right - left = 1, say left 4 and right 5, left becomes 10.
			left = right - left + (left + right);
			break;

		case 2:
			depth = depth + (107 );
			break;
		case 3:
			depth = depth + (109 );
			break;
		case 4:
			// Equals 2*left + 2*right - 210.
			total = left + 346 +(right - 556 +(right + left));
			break;
		case 5:
			depth = depth + (114 );
			break;
		default:
			depth = depth + (116 );
			break;		
		}
		
		// The left side is 2*(left - right), so away from overflow the test passes when left <=
		// right.
		if (!(((left - right )-( right - left ))> (right - left ))) {
			depth = depth + (118 );
		}
		
		for (int u = 0; u < 1; u++) {
			if ((left - right )== (left + 844 )) {
				depth = depth + (122 );
			}
		}
		
		for (int k = 0; k < 1; k++) {
			// Reduces to total + left - right + 171, because the two base terms cancel; total 0,
			// left 10 and right 4 give 177.
			total = left - right - (base - 171-(base + total));
		}
		
		if ((limit + total )<= (left + 729 )) {
			depth = depth + (129 );
		}else{
			depth = depth + (129 )+(left)-left ;
		}
		
		switch (right - base) {
		case 0:

			left = base + total +(right + left);
			break;
		case 1:
			depth = depth + (134 );
			break;
		case 2:
			depth = depth + (136 );
			break;
		case 3:
			depth = depth + (138 );
			break;
		
		default:
			depth = depth + (140 );
			break;		
		}
		
		if ((limit - total)<(left - 200-(right - left))) {
			depth = depth + (142 );
		}
		
		if ((right - 463 )> (right + 156 )) {
			depth = depth + (144 );
		}
		
		if ((left - 227 )<= (right + left )) {
			depth = depth + (146 )+(left)-left ;
		}
		
		if ((total + limit )>= (right - left )) {
			depth = depth + (150 )+(right)-right ;
		}else{
			depth = depth + (150 );
		}
		
		if ((limit + base )> (left - right )) {
			depth = depth + (154 )+(right)-right ;
		}else{
			// Works out to 681 - 2*left, independent of the old right; left 100 gives 481.
			right = right + 485-(right + left+(left + right +(left - right))-(left + 196));
		}
		
		if ((total + limit )!= (left - 506)) {
			if ((right - left)>= (left - right)) {
				first = new FiveKLOC0();
			}
		}
		
		switch (right + left) {
		case 0:
			depth = depth + (160 );
			break;
		case 1:
			depth = depth + (162 );
			break;
			
		case 2:
			depth = depth + (164 );
			break;
		default:
			// Equals left + 3*right + 1262.
			limit = left + right +(right + 539+( right + 723));
			break;		
		}
		
		for (int z = 0; z < 1; z++) {
			depth = depth + (169 );
		}
		
		if ((right + 660 )>= (left - 871 )) {
			depth = depth + (173 );
		}else{
			depth = depth + (173 )+(left)-left ;
		}
		
		if ((right + left )> (right - left - (right - 527 ))) {
			depth = depth + (177 )+left-(left) ;
		}else{
			depth = depth + (177 );
		}
		
		switch (right - base) {
		case 0:
			depth = depth + (179 );
			break;
		case 1:

			second = new FiveKLOC2();
			break;

		case 2:
			depth = depth + (184 );
			break;
		case 3:
			depth = depth + (186 )-25+25 ;
			break;

		case 4:
			depth = depth + (188 );
			break;
		default:
			depth = depth + (190 );
			break;		
		}
		
		
		switch (right + total) {
		case 0:
			depth = depth + (192 );
			break;
		case 1:
			// Always stores 0.
			limit = left - right + (right - left );
			break;
		case 2:
			// Equals left + 2*right - 728.
			right = left + right +(right + left - (left + 728 ));
			break;
		case 3:
			right = total + 854 +(left - 559);
			break;

		case 4:
			second = new FiveKLOC2();
			break;
		case 5:
			depth = depth + (206 );
			break;
		case 6:
			depth = depth + (208 );
			break;
		case 7:
			depth = depth + (210 );
			break;
		default:
			depth = depth + (212 );
			break;		
		}

		// left here may differ from the argument, because several switch cases reassign it before
		// the return.
		return left;
	}
	/**
	 * Returns 560 for every int depth because of the guard, and the two object parameters are
	 * never read. Past the guard the body only adds constants to its local copy of depth and
	 * returns 459.
	 */
	public static int FiveKLOC3method1(int depth, FiveKLOC2 mock_param1, FiveKLOC10 mock_param2) {
		
		// The body only runs when the counter lies strictly between 0 and 1.
		if (depth <= 0 || depth >= 1) {
			return 560;
		}
		
		depth--;
		
		for (int k = 0; k < 1; k++) {
			depth = depth + (6 );
		}
		depth = depth + (9 );
		
		for (int k = 0; k < 1; k++) {
			depth = depth + (11 );
		}
		
		depth = depth + (15 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (24 );
		}
		
		depth = depth + (29 );
		depth = depth + (31 );
		
		for (int k = 0; k < 1; k++) {
			depth = depth + (35 );
		}
		
		depth = depth + (40 );
		depth = depth + (44 );
		depth = depth + (48 );
		depth = depth + (50 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (52 );
		}
		
		depth = depth + (54 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (58 );
		}
		
		for (int k = 0; k < 1; k++) {
			depth = depth + (60 );
		}
		
		depth = depth + (65 );
		depth = depth + (68 );
		depth = depth + (72 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (74 );
		}
		
		depth = depth + (78 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (80 );
		}
		
		depth = depth + (84 );
		depth = depth + (88 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (92 );
		}
		
		depth = depth + (97 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (101 );
		}
		
		depth = depth + (105 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (110 );
		}
		
		depth = depth + (114 );
		depth = depth + (119 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (123 );
		}
		
		depth = depth + (125 );
		depth = depth + (130 );
		depth = depth + (132 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (134 );
		}
		
		for (int k = 0; k < 1; k++) {
			depth = depth + (136 );
		}
		
		depth = depth + (140 );
		depth = depth + (142 );
		depth = depth + (144 );
		depth = depth + (148 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (152 );
		}
		
		for (int k = 0; k < 1; k++) {
			depth = depth + (156 );
		}
		
		depth = depth + (158 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (162 );
		}
		
		for (int k = 0; k < 1; k++) {
			depth = depth + (166 );
		}
		
		depth = depth + (171 );
		depth = depth + (176 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (178 );
		}
		
		for (int k = 0; k < 1; k++) {
			depth = depth + (182 );
		}
		
		depth = depth + (185 );
		depth = depth + (188 );
		depth = depth + (190 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (194 );
		}
		
		depth = depth + (198 );
		depth = depth + (204 );
		depth = depth + (206 );
		for (int k = 0; k < 1; k++) {
			depth = depth + (208 );
		}
		return 459 ;
	}
	
	
	/**
	 * With depth 0 both calls stop at their guards, returning 96 and 560, which are discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC3 instance = new FiveKLOC3();
		instance.FiveKLOC3method0(0, 869, 96);
		FiveKLOC3.FiveKLOC3method1(0, new FiveKLOC2(), new FiveKLOC10());
	}
	
	/**
	 * Only i1 and i3 are used, as left and right of method0, and the other four inputs are
	 * ignored. With depth 0 both calls return at their guards.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		FiveKLOC3 instance = new FiveKLOC3();
		instance.FiveKLOC3method0(0, i1, i3);
		FiveKLOC3.FiveKLOC3method1(0, new FiveKLOC2(), new FiveKLOC10());
	}
}
