/*
 * Pushes three int parameters through a long fixed chain of comparisons, switches and short
 * counted loops. Most steps either add a constant to a running counter, rewrite one of the ints
 * from the others, or point a reference parameter at a newly built TwentyKLOC0 or TwentyKLOC9.
 * TwentyKLOC5method0 runs that chain over alpha, delta and epsilon and calls TwentyKLOC5method1
 * from three of its steps, passing its counter and either epsilon or delta. TwentyKLOC5method1
 * runs a second chain over alpha alone, behind one range test on its counter, and returns alpha.
 * Both methods are static and share no state, and Java passes parameters by value, so none of
 * their reassignments reach the caller; main and singleEntry each call both methods once with the
 * counter at 0.
 */
package brirafen.bench8.linear.twentyk.exp3;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with index at 0 and
 * four, nine and six null. All computation below is in static methods that work on their own
 * parameters.
 */
public class TwentyKLOC5 {
	
	int index;
	TwentyKLOC4 four;
	TwentyKLOC9 nine;
	TwentyKLOC6 six;
	
	
	
	/**
	 * Threads alpha, delta and epsilon through the steps below in source order, so each test sees
	 * the values left by the steps above it, and reordering blocks changes which branches fire.
	 * Every parameter is a local copy: reassigning an int, or pointing beta, gamma, zeta or eta at
	 * a new object, changes nothing for the caller, and nothing is returned. Apart from the
	 * opening test and its own updates, recursionCounter is read only as the first argument of the
	 * three TwentyKLOC5method1 calls, so its running total matters only there.
	 */
	public static void TwentyKLOC5method0 (int recursionCounter, int alpha, TwentyKLOC0 beta, TwentyKLOC9 gamma, int delta, int epsilon, TwentyKLOC0 zeta, TwentyKLOC9 eta) {
		// 1
		if (recursionCounter>0 && recursionCounter<1) {
			// Both branches subtract one, so this step lowers recursionCounter by one whichever
			// way the test goes; from the 0 that main and singleEntry pass, it becomes -1.
			recursionCounter--;
		}
		else {
			// 0
			recursionCounter--;
		}
		// alpha is on both sides, so barring int overflow this tests delta >= 253. With main's
		// values (alpha 609, delta 740) it holds and alpha becomes 609+184-(740-609) = 662;
		// otherwise only the local beta slot is replaced.
		if (  alpha+253 <= alpha+delta ) {
			// 3
			alpha=alpha+184-(delta-alpha);
		}
		else {
			// 2
			beta=new TwentyKLOC0();
		}
		// Case 0 matches only when epsilon is -61 and case 1 only when it is -60. With main's
		// epsilon of 512 the selector is 573, so the default adds 17 and recursionCounter goes
		// from -1 to 16.
		switch (epsilon+61) {
			case 0: {
				//4
				eta=new TwentyKLOC9();
				break;
			}
			case 1: {
				//5
				recursionCounter=recursionCounter+15;
				break;
			}
			// As the last label, the default needs no break; control leaves the switch after it.
			// Several later switches end the same way.
			default: {
				//6
				recursionCounter=recursionCounter+17;
			}
		}
		// The test reads only alpha, delta and epsilon, and the body changes epsilon only through
		// TwentyKLOC5method1's return. When that method's guarded block is skipped it hands
		// epsilon back as passed, so the test then gives the same answer on all three passes. With
		// main's values epsilon+45 is 557 and alpha-818 is -156, so the first clause already
		// fails.
		for (int i = 0; i<3; i++) {
			//8
			if ( epsilon+45==alpha-818  && epsilon+delta+(epsilon-236) < alpha+707  && delta-254 >= alpha+delta  && epsilon+alpha < alpha+328 ) {
				//9
				epsilon=TwentyKLOC5method1(recursionCounter, epsilon);
			}
		}
		// alpha cancels again, so this reduces to delta >= 140 when no sum wraps; main's delta of
		// 740 replaces eta, and a smaller delta adds 31 instead.
		if (  alpha+140 <= alpha+delta ) {
			// 10
			eta=new TwentyKLOC9();
		}
		else {
			// 11
			recursionCounter=recursionCounter+31;
		}
		// The comparison is exactly epsilon != 601 in int arithmetic. With main's values it calls
		// TwentyKLOC5method1(16, 512); the return value is not stored, so epsilon stays 512 for
		// the steps below.
		if ( epsilon+alpha != alpha+601 ) {
			// 12
			TwentyKLOC5method1(recursionCounter, epsilon);
		}
		// Cases 0 to 8 cover delta from 558 to 566; case 5, delta 563, passes delta rather than
		// epsilon to TwentyKLOC5method1. Main's delta of 740 gives 182, so the default lifts
		// recursionCounter from 16 to 72.
		switch (delta-558) {
			case 0: {
				// 13
				recursionCounter=recursionCounter+36;
				break;
			}
			case 1: {
				// 14
				beta=new TwentyKLOC0();
				break;
			}
			case 2: {
				// 15
				recursionCounter=recursionCounter+41;
				break;
			}
			case 3: {
				// 16
				recursionCounter=recursionCounter+43;
				break;
			}
			case 4: {
				// 17
				recursionCounter=recursionCounter+45;
				break;
			}
			case 5: {
				// 18
				TwentyKLOC5method1(recursionCounter, delta);
				break;
			}
			case 6: {
				// 19
				recursionCounter=recursionCounter+50;
				break;
			}
			case 7: {
				// 20
				recursionCounter=recursionCounter+52;
				break;
			}
			case 8: {
				// 21
				recursionCounter=recursionCounter+54;
				break;
			}
			default: {
				// 22
				recursionCounter=recursionCounter+56;
				break;
			}
		}
		// The test holds for any epsilon above -484 when no sum wraps. Main's run takes it, and
		// epsilon becomes 662+512+(740+520) = 2434, the larger value that most following tests in
		// that run see.
		if (  delta-484 < epsilon+delta ) {
			// 23
			epsilon=alpha+epsilon+(delta+520);
		}
		else {
			// 24
			zeta=new TwentyKLOC0();
		}
		// The update expands to alpha = 532 + delta + epsilon - alpha, so applying it twice
		// restores the starting alpha. With delta 740, epsilon 2434 and alpha 662 the three passes
		// give 3044, 662 and 3044, leaving alpha at 3044. The update is skipped on any pass where
		// alpha equals delta, since the test reduces to delta != alpha.
		for (int i = 0; i<3; i++) {
			// 26
			if ( delta+epsilon != alpha+epsilon ) {
				// 27
				alpha=alpha+532-(alpha-delta-(epsilon-alpha));
			}
		}
		// Both clauses read only values the body leaves alone, so every pass has the same outcome
		// and the loop adds either 0 or 3×71 = 213. With main's values alpha-delta is 2304 and
		// delta-epsilon is -1694, so nothing is added.
		for (int i = 0; i<3; i++) {
			// 29
			if ( alpha-delta < delta-epsilon   &&  delta+792==epsilon-alpha ) {
				// 30
				recursionCounter=recursionCounter+71;
			}
		}
		// Reduces to delta >= 0 when no sum wraps, so a negative delta leaves zeta as passed.
		if (  epsilon-delta <= delta+epsilon ) {
			// 31
			zeta=new TwentyKLOC0();
		}
		// Cases 0 to 7 match alpha from 464 to 471. In main's run alpha is 3044, giving 2580 and
		// the default, so recursionCounter becomes 72 + 93 = 165.
		switch (alpha-464) {
			case 0: {
				// 32
				recursionCounter=recursionCounter+76;
				break;
			}
			case 1: {
				// 33
				recursionCounter=recursionCounter+78;
				break;
			}
			case 2: {
				// 34
				eta=new TwentyKLOC9();
				break;
			}
			case 3: {
				// 35
				recursionCounter=recursionCounter+83;
				break;
			}
			case 4: {
				// 36
				recursionCounter=recursionCounter+85;
				break;
			}
			case 5: {
				// 37
				recursionCounter=recursionCounter+87;
				break;
			}
			case 6: {
				// 38
				recursionCounter=recursionCounter+89;
				break;
			}
			case 7: {
				// 39
				recursionCounter=recursionCounter+91;
				break;
			}
			default: {
				// 40
				recursionCounter=recursionCounter+93;
				break;
			}
		}
		// Main's epsilon of 2434 falls to the default here (+101, giving 266), and at the next
		// switch alpha-epsilon is 3044-2434 = 610, again the default (+109, giving 375).
		switch (epsilon-66) {
			case 0: {
				// 41
				recursionCounter=recursionCounter+95;
				break;
			}
			case 1: {
				// 42
				recursionCounter=recursionCounter+97;
				break;
			}
			case 2: {
				// 43
				recursionCounter=recursionCounter+99;
				break;
			}
			default: {
				// 44
				recursionCounter=recursionCounter+101;
				break;
			}
		}
		switch (alpha-epsilon) {
			case 0: {
				// 45
				recursionCounter=recursionCounter+103;
				break;
			}
			case 1: {
				// 46
				recursionCounter=recursionCounter+105;
				break;
			}
			case 2: {
				// 47
				recursionCounter=recursionCounter+107;
				break;
			}
			default: {
				// 48
				recursionCounter=recursionCounter+109;
				break;
			}
		}
		// Reduces to delta >= -316 barring overflow; main's run adds 111, reaching 486.
		if (  alpha+316 >= alpha-delta ) {
			// 49
			recursionCounter=recursionCounter+111;
		}
		// Reduces to epsilon < alpha; with 2434 and 3044 it adds 113, reaching 599. The empty else
		// means a false test changes nothing.
		if (  epsilon+delta < alpha+delta ) {
			// 50
			recursionCounter=recursionCounter+113;
		}
		else {}
		// Both arms add 117, so the comparison does not change the total; the same holds for
		// several later if/else pairs whose two arms add the same constant.
		if (  delta-epsilon <= epsilon-delta ) {
			// 52
			recursionCounter=recursionCounter+117;
		}
		else {
			// 53
			recursionCounter=recursionCounter+117;
		}
		switch (alpha-380) {
			case 0: {
				// 54
				recursionCounter=recursionCounter+119;
				break;
			}
			case 1: {
				// 55
				recursionCounter=recursionCounter+121;
				break;
			}
			default: {
				// 56
				recursionCounter=recursionCounter+123;
				break;
			}
		}
		if (  alpha-713 >= alpha-delta ) {
			// 57
			recursionCounter=recursionCounter+127;
		}
		else {
			// 58
			recursionCounter=recursionCounter+127;
		}
		// epsilon+delta picks the case. Only case 3 rewrites alpha, to
		// epsilon-delta+(delta-alpha), which simplifies to epsilon - alpha. Main's sum is 3174, so
		// the default adds 139.
		switch (epsilon+delta) {
			case 0: {
				// 59
				recursionCounter=recursionCounter+129;
				break;
			}
			case 1: {
				// 60
				zeta=new TwentyKLOC0();
				break;
			}
			case 2: {
				// 61
				recursionCounter=recursionCounter+134;
				break;
			}
			case 3: {
				// 62
				alpha=epsilon-delta+(delta-alpha);
				break;
			}
			default: {
				// 63
				recursionCounter=recursionCounter+139;
				break;
			}
		}
		if (  epsilon-alpha >= alpha+delta ) {
			// 64
			recursionCounter=recursionCounter+143;
		}
		else {
			// 65
			recursionCounter=recursionCounter+143;
		}
		// alpha+delta picks which slot gets a new object: cases 3 and 7 and the default replace
		// gamma, case 5 replaces beta, and the rest add to recursionCounter. Main's sum of 3784
		// lands on the default.
		switch (alpha+delta) {
			case 0: {
				// 66
				recursionCounter=recursionCounter+145;
				break;
			}
			case 1: {
				// 67
				recursionCounter=recursionCounter+147;
				break;
			}
			case 2: {
				// 68
				recursionCounter=recursionCounter+149;
				break;
			}
			case 3: {
				// 69
				gamma=new TwentyKLOC9();
				break;
			}
			case 4: {
				// 70
				recursionCounter=recursionCounter+154;
				break;
			}
			case 5: {
				// 71
				beta=new TwentyKLOC0();
				break;
			}
			case 6: {
				// 72
				recursionCounter=recursionCounter+159;
				break;
			}
			case 7: {
				// 73
				gamma=new TwentyKLOC9();
				break;
			}
			default: {
				// 74
				gamma=new TwentyKLOC9();
				break;
			}
		}
		switch (alpha+epsilon) {
			case 0: {
				// 75
				recursionCounter=recursionCounter+167;
				break;
			}
			case 1: {
				// 76
				recursionCounter=recursionCounter+169;
				break;
			}
			case 2: {
				// 77
				recursionCounter=recursionCounter+171;
				break;
			}
			case 3: {
				// 78
				recursionCounter=recursionCounter+173;
				break;
			}
			default: {
				// 79
				recursionCounter=recursionCounter+175;
				break;
			}
		}
		// The right side is 2·delta once expanded, so the test means alpha > delta when nothing
		// wraps. Otherwise delta is rewritten to 2·alpha - 956, from alpha-443+(alpha-513). Main's
		// 3044 > 740 takes the addition of 179.
		if (  delta+alpha > delta+alpha+(delta-alpha) ) {
			// 80
			recursionCounter=recursionCounter+179;
		}
		else {
			// 81
			delta=alpha-443+(alpha-513);
		}
		// Adds 3×182 = 546 with no condition.
		for (int i = 0; i<3; i++) {
			// 83
			recursionCounter=recursionCounter+182;
		}
		if ( epsilon-604==alpha-epsilon ) {
			// 84
			recursionCounter=recursionCounter+186;
		}
		else {
			// 85
			recursionCounter=recursionCounter+186;
		}
		if (  alpha+epsilon > alpha-delta ) {
			// 86
			recursionCounter=recursionCounter+190;
		}
		else {
			// 87
			zeta=new TwentyKLOC0();
		}
		// alpha-epsilon chooses the case: 0 rewrites alpha, 2 rewrites delta from all three
		// values, and 1 or the default only add. Main's difference of 610 uses the default.
		switch (alpha-epsilon) {
			case 0: {
				// 88
				alpha=alpha+261-(epsilon+alpha)-(alpha-delta);
				break;
			}
			case 1: {
				// 89
				recursionCounter=recursionCounter+196;
				break;
			}
			case 2: {
				// 90
				delta=alpha-delta-(delta-493)+(epsilon-alpha);
				break;
			}
			default: {
				// 91
				recursionCounter=recursionCounter+201;
				break;
			}
		}
		if ( delta+55 > epsilon+717 ) {
			// 92
			recursionCounter=recursionCounter+205;
		}
		else {
			// 93
			recursionCounter=recursionCounter+205;
		}
		if ( epsilon+795 <= delta-388 ) {
			// 94
			recursionCounter=recursionCounter+207;
		}
		else {}
		if ( delta-710 != epsilon-384 ) {
			// 96
			recursionCounter=recursionCounter+211;
		}
		else {
			// 97
			recursionCounter=recursionCounter+211;
		}
		// Reduces to alpha + epsilon < 0 when nothing wraps; the rewrite then simplifies to delta
		// = epsilon + 346, dropping the old delta.
		if (  delta-epsilon > alpha+delta ) {
			// 98
			delta=epsilon+delta-(delta-346);
		}
		else {}
		// delta cancels exactly, so a new gamma is built for every alpha except 349.
		if ( delta-alpha != delta-349 ) {
			// 100
			gamma=new TwentyKLOC9();
		}
		else {
			// 101
			recursionCounter=recursionCounter+219;
		}
		if ( epsilon-alpha >= alpha-delta ) {
			// 102
			recursionCounter=recursionCounter+223;
		}
		else {
			// 103
			recursionCounter=recursionCounter+223;
		}
		// The four clauses are joined by &&, so evaluation stops at the first false one. In main's
		// run epsilon-delta is 1694 against delta+766 of 1506, so the first clause fails and zeta
		// is replaced.
		if (  epsilon-delta <= delta+766 && epsilon+delta+(epsilon+alpha) != epsilon-delta && alpha-352 >= epsilon+494 && alpha-11 > alpha-epsilon ) {
			// 104
			beta=new TwentyKLOC0();
		}
		else {
			// 105
			zeta=new TwentyKLOC0();
		}
		// In main's run 2434+21 <= 3044+740 holds, and alpha becomes 2434+740-(3044+483) = -353,
		// the value the following steps see.
		if (  epsilon+21 <= alpha+delta ) {
			// 106
			alpha=epsilon+delta-(alpha+483);
		}
		else {}
		// Together with the next loop this adds 2×234 + 236 = 704 with no condition.
		for (int i = 0; i<2; i++) {
			// 108
			recursionCounter=recursionCounter+234;
		}
		for (int i = 0; i<1; i++) {
			// 109
			recursionCounter=recursionCounter+236;
		}
		if ( alpha-316 == epsilon+delta ) {
			// 110
			recursionCounter=recursionCounter+240;
		}
		else {
			// 111
			recursionCounter=recursionCounter+240;
		}
		switch (epsilon+67) {
			// 112 
			case 0: {
				recursionCounter=recursionCounter+242;
				break;
			}
			case 1: {
				// 113
				gamma=new TwentyKLOC9();
				break;
			}
			case 2: {
				// 114
				recursionCounter=recursionCounter+247;
				break;
			}
			default: {
				// 115
				recursionCounter=recursionCounter+249;
			}
		}
		// Only recursionCounter changes in the body, so all three passes see the same test and add
		// either 0 or 759 in total. Main's run gets 2179 >= -2787 and adds 759.
		for (int i = 0; i<3; i++) {
			// 117
			if ( epsilon-255 >= alpha-epsilon ) {
				// 118
				recursionCounter=recursionCounter+253;
			}
			else {}
		}
		if ( epsilon+alpha >= delta-alpha ) {
			// 120
			recursionCounter=recursionCounter+255;
		}
		else {}
		// The rewrite expands to epsilon - delta + alpha + delta, that is epsilon + alpha; main's
		// run goes from 2434 to 2081.
		if ( epsilon+delta > alpha-delta ) {
			// 122
			epsilon=epsilon-delta+(alpha+delta);
		}
		else {
			// 123  
			recursionCounter=recursionCounter+260;
		}
		if (  epsilon-delta == delta-365 ) {
			// 124
			recursionCounter=recursionCounter+262;
		}
		if (  alpha-delta == alpha+522 ) {
			// 126
			recursionCounter=recursionCounter+264;
		}
		else {}
		if (  epsilon-delta > alpha-epsilon ) {
			// 128 
			recursionCounter=recursionCounter+268;
		}
		else {
			// 129  
			recursionCounter=recursionCounter+268;
		}
		// Cases 0 to 5 need delta between -769 and -764. Main's 1509 hits the default, where
		// epsilon becomes 2081+740+(-353+2081) = 4549.
		switch (delta+769) {
			case 0: {
				// 130
				zeta=new TwentyKLOC0();
				break;
			}
			case 1: {
				// 131
				recursionCounter=recursionCounter+273;
				break;
			}
			case 2: {
				// 132
				recursionCounter=recursionCounter+275;
				break;
			}
			case 3: {
				// 133
				gamma=new TwentyKLOC9();
				break;
			}
			case 4: {
				// 134
				recursionCounter=recursionCounter+280;
				break;
			}
			case 5: {
				// 135
				recursionCounter=recursionCounter+282;
				break;
			}
			default: {
				// 136
				epsilon=epsilon+delta+(alpha+epsilon);
				break;
			}
		}
		// This switch and the blocks below sit one tab further left but remain inside
		// TwentyKLOC5method0 up to its final decrement and closing brace. Main's alpha of -353
		// gives -460, so the default adds 306.
		switch (alpha-107) {
		case 0: {
			// 137
			zeta=new TwentyKLOC0();
			break;
		}
		case 1: {
			// 138
			recursionCounter=recursionCounter+290;
			break;
		}
		case 2: {
			// 139
			eta=new TwentyKLOC9();
			break;
		}
		case 3: {
			// 140
			alpha=delta+epsilon;
			break;
		}
		case 4: {
			// 141
			gamma=new TwentyKLOC9();
			break;
		}
		case 5: {
			// 142
			recursionCounter=recursionCounter+301;
			break;
		}
		case 6: {
			// 143
			epsilon=delta+720-(epsilon-alpha)+(delta+alpha);
			break;
		}				
		default: {
			// 144
			recursionCounter=recursionCounter+306;
		}
	}	
	// delta from 295 to 301 selects cases 0 to 6; any other delta, including main's 740, replaces
	// beta in the default.
	switch (delta-295) {
		case 0: {
			// 145
			recursionCounter=recursionCounter+308;
			break;
		}
		case 1: {
			// 146
			recursionCounter=recursionCounter+310;
			break;
		}
		case 2: {
			// 147
			recursionCounter=recursionCounter+312;
			break;
		}
		case 3: {
			// 148
			recursionCounter=recursionCounter+314;
			break;
		}
		case 4: {
			// 149
			beta=new TwentyKLOC0();
			break;
		}
		case 5: {
			// 150
			recursionCounter=recursionCounter+319;
			break;
		}
		case 6: {
			// 151
			recursionCounter=recursionCounter+321;
			break;
		}
		default: {
			// 152 
			beta=new TwentyKLOC0();
		}
	}
	// This loop and the next add 326 and 3×328 = 984 with no condition, 1310 in total.
	for (int i = 0; i<1; i++) {
		// 154
		recursionCounter=recursionCounter+326;
	}
	for (int i = 0; i<3; i++) {
		// 156
		recursionCounter=recursionCounter+328;
	}
	if (  epsilon-alpha < delta+749 ) {
		// 157
		recursionCounter=recursionCounter+332;
	}
	else {
		// 158 
		zeta=new TwentyKLOC0();
	}
	// The test expands to epsilon - 2·alpha - delta != alpha + epsilon, which is exactly 3·alpha +
	// delta != 0 in int arithmetic, and the body changes neither. With alpha -353 and delta 740
	// that value is -319, so zeta is replaced on all three passes.
	for (int i = 0; i<3; i++) {
		// 160
		if ( epsilon-alpha-(delta+alpha) != alpha+epsilon ) {
			// 161
			zeta=new TwentyKLOC0();
		}
	}
	// Both sides carry a factor of two, so when nothing wraps the test means alpha == delta +
	// epsilon; the body leaves all three untouched, so both passes agree.
	for (int i = 0; i<2; i++) {
		// 163
		if ( alpha-delta==epsilon-alpha+(epsilon+delta) ) {
			// 164
			recursionCounter=recursionCounter+342;
		}
	}
	for (int i = 0; i<2; i++) {
		// 166
		if ( alpha+262==epsilon-delta	) {
			// 167
			recursionCounter=recursionCounter+346;
		}
	}
	// In main's run alpha-delta is -353-740 = -1093, outside cases 0 to 3, so gamma is replaced.
	switch (alpha-delta) {
		case 0: {
			// 168
			recursionCounter=recursionCounter+348;
			break;
		}
		case 1: {
			// 169
			recursionCounter=recursionCounter+350;
			break;
		}
		case 2: {
			// 170 
			recursionCounter=recursionCounter+352;
			break;
		}
		case 3: {
			// 171
			recursionCounter=recursionCounter+354;
			break;
		}
		default: {
			// 172 
			gamma=new TwentyKLOC9();
		}
	}
	if ( alpha-delta < epsilon+delta ) {
		// 173 
		beta=new TwentyKLOC0();
	}
	else {
		// 174 
		zeta=new TwentyKLOC0();
	}
	for (int i = 0; i<1; i++) {
		// 176 
		if ( epsilon+461 >= alpha-epsilon ) {
			// 177
			recursionCounter=recursionCounter+367;
		}
	}
	// alpha cancels exactly: this holds only when epsilon is -288.
	for (int i = 0; i<1; i++) {
		// 179 
		if ( alpha-288 == alpha+epsilon ) {
			// 180
			recursionCounter=recursionCounter+371;
		}
	}
	if (  delta-alpha <= alpha+epsilon ) {
		// 181
		recursionCounter=recursionCounter+373;
	}
	else {}
	if ( epsilon-delta < delta-alpha ) {
		// 183 
		recursionCounter=recursionCounter+375;
	}
	else {}
	// delta+epsilon from 0 to 3 selects the cases; otherwise delta becomes alpha - delta. Main's
	// sum of 5289 takes the default, so delta becomes -353-740 = -1093 and the next switch sees
	// -1059.
	switch (delta+epsilon) {
		case 0: {
			// 185 
			recursionCounter=recursionCounter+377;
			break;
		}
		case 1: {
			// 186
			zeta=new TwentyKLOC0();
			break;
		}
		case 2: {
			// 187 
			recursionCounter=recursionCounter+382;
			break;
		}
		case 3: {
			// 188
			recursionCounter=recursionCounter+384;
			break;
		}
		default: {
			// 189 
			delta=alpha-delta;
		}
	}
	switch (delta+34) {
		case 0: {
			// 190 
			eta=new TwentyKLOC9();
			break;
		}
		case 1: {
			// 191
			recursionCounter=recursionCounter+392;
			break;
		}
		case 2: {
			// 192
			recursionCounter=recursionCounter+394;
			break;
		}
		case 3: {
			// 193
			recursionCounter=recursionCounter+396;
			break;
		}
		default: {
			// 194 
			recursionCounter=recursionCounter+398;
		}
	}
	// The right side expands to 2·delta + alpha + 418, but both arms add 402, so the step always
	// adds 402.
	if ( delta-alpha <= delta+418	+(alpha+delta) ) {
		// 195 
		recursionCounter=recursionCounter+402;
	}
	else {
		// 196 
		recursionCounter=recursionCounter+402;
	}
	if ( epsilon+alpha != delta-612 ) {
		// 197 
		recursionCounter=recursionCounter+404;
	}
	else {}
	if ( delta-18 <= epsilon-256 ) {
		// 199 
		eta=new TwentyKLOC9();
	}
	else {}
	// delta cancels, so alpha is reset to delta + 437 whenever epsilon differs from alpha; in
	// main's run that is -1093 + 437 = -656.
	if ( epsilon-delta != alpha-delta ) {
		// 201 
		alpha=delta+437;
	}
	else {}
	// The && stops after the first clause, which holds only when alpha is -295.
	if (  alpha+epsilon==epsilon-295 && alpha-delta > alpha-164  ) {
		// 203 
		recursionCounter=recursionCounter+412;
	}
	else {}
	if ( epsilon-delta != delta-epsilon ) {
		// 205 
		recursionCounter=recursionCounter+414;
	}
	else {}
	// alpha cancels: the loop adds 3×418 when epsilon < delta and nothing otherwise, since its
	// body leaves both unchanged.
	for (int i = 0; i<3; i++) {
		// 207 
		if ( epsilon+alpha < delta+alpha ) {
			// 208 
			recursionCounter=recursionCounter+418;
		}
	}
	for (int i = 0; i<1; i++) {
		// 210 
		if ( alpha-delta >= epsilon+alpha ) {
			// 211
			recursionCounter=recursionCounter+422;
		}
	}
	if ( alpha-delta != delta-450 ) {
		// 213 
		eta=new TwentyKLOC9();
	}
	else {
		// 214 
		eta=new TwentyKLOC9();
	}
	// Both clauses must hold; main's run has 5205 >= -1135 and -1749 < 4056, so 430 is added.
	if ( epsilon-alpha >= delta-42 && delta+alpha < epsilon-493 ) {
		// 216 
		recursionCounter=recursionCounter+430;
	}
	else {}
	switch (delta+13) {
		case 0: {
			// 218 
			beta=new TwentyKLOC0();
			break;
		}
		case 1: {
			// 219
			eta=new TwentyKLOC9();
			break;
		}
		case 2: {
			// 220 
			recursionCounter=recursionCounter+438;
			break;
		}
		case 3: {
			// 221
			recursionCounter=recursionCounter+440;
			break;
		}
		default: {
			// 222 
			beta=new TwentyKLOC0();
		}
	}
	if (  delta+257 == alpha+563 ) {
		// 223 
		recursionCounter=recursionCounter+445;
	}
	else {}
	// The two sums are equal in int arithmetic, wraparound included, so the else arm runs; both
	// arms add 449 either way.
	if ( delta+epsilon < epsilon+delta ) {
		// 225 
		recursionCounter=recursionCounter+449;
	}
	else {
		// 226 
		recursionCounter=recursionCounter+449;
	}
	if ( epsilon+delta != delta+alpha ) {
		// 227 
		recursionCounter=recursionCounter+451;
	}
	else {}
	// The right side expands to 2·delta. In main's run alpha-753 is -1409 against -2186, so
	// nothing is added.
	if (  alpha-753 <= delta-alpha+(delta+alpha) ) {
		// 229 
		recursionCounter=recursionCounter+453;
	}
	else {}
	// delta-alpha-(delta+0) leaves -alpha, so a true test sets delta to the negation of alpha;
	// main's run gets delta = 656 from alpha -656.
	if (  alpha+epsilon > delta-epsilon ) {
		// 231 
		delta=delta-alpha-(delta+0);
	}
	else {}
	if ( delta+663 != alpha+204 ) {
		// 233 
		recursionCounter=recursionCounter+460;
	}
	else {
		// 234 
		recursionCounter=recursionCounter+460;
	}
	// Reduces to alpha <= delta; main's -656 <= 656 adds 464, and a false test replaces beta
	// instead.
	if (  alpha+epsilon <= epsilon+delta ) {
		// 235 
		recursionCounter=recursionCounter+464;
	}
	else {
		// 236 
		beta=new TwentyKLOC0();
	}
	// The selector expands to 2·epsilon + 75, so case 3 needs epsilon = -36. Main's epsilon of
	// 4549 gives 9173 and the default.
	switch (epsilon - 64+(epsilon + 139)) {
		case 0: {
			// 237 
			recursionCounter=recursionCounter+467;
			break;
		}
		case 1: {
			// 238
			eta=new TwentyKLOC9();
			break;
		}
		case 2: {
			// 239 
			recursionCounter=recursionCounter+472;
			break;
		}
		case 3: {
			// 240
			alpha+=delta;
			break;
		}
		case 4: {
			// 241 
			recursionCounter=recursionCounter+477;
			break;
		}
		default: {
			// 242 
			recursionCounter=recursionCounter+479;
		}
	}
	// Outside cases 0 to 2, alpha becomes delta-epsilon-(delta+epsilon), which is -2·epsilon;
	// main's run moves alpha to -9098 from epsilon 4549.
	switch (delta-epsilon) {
		case 0: {
			// 243 
			recursionCounter=recursionCounter+481;
			break;
		}
		case 1: {
			// 244
			recursionCounter=recursionCounter+483;
			break;
		}
		case 2: {
			// 245
			recursionCounter=recursionCounter+485;
			break;
		}
		default: {
			// 246 
			alpha=delta-epsilon-(delta+epsilon);
		}
	}
	if (  delta-alpha != alpha-epsilon ) {
		// 247
		recursionCounter=recursionCounter+490;
	}
	else {}
	// alpha cancels: epsilon is rewritten to 2·delta - epsilon - 703 only when delta < 257,
	// barring overflow.
	if ( alpha+257 > delta+alpha ) {
		// 249 
		epsilon=delta-703-(epsilon-delta);
	}
	else {}
	if (  epsilon-61 >= alpha-delta ) {
		// 251 
		recursionCounter=recursionCounter+497;
	}
	else {
		// 252 
		recursionCounter=recursionCounter+497;
	}
	// Reduces to epsilon < 0 when nothing wraps; the rewrite gives alpha = epsilon + delta - alpha
	// - 513.
	if (  delta-epsilon > epsilon+delta ) {
		// 253 
		alpha=epsilon-513+(delta-alpha);
	}
	else {}
	switch (delta+85) {
		case 0: {
			// 255 
			recursionCounter=recursionCounter+502;
			break;
		}
		case 1: {
			// 256
			recursionCounter=recursionCounter+504;
			break;
		}
		case 2: {
			// 257 
			delta=alpha+epsilon+(alpha-delta);
			break;
		}
		case 3: {
			// 258
			recursionCounter=recursionCounter+509;
			break;
		}
		case 4: {
			// 259
			gamma=new TwentyKLOC9();
			break;
		}
		case 5: {
			// 260 
			recursionCounter=recursionCounter+514;
			break;
		}
		case 6: {
			// 261
			recursionCounter=recursionCounter+516;
			break;
		}
		default: {
			// 262 
			recursionCounter=recursionCounter+518;
		}
	}
	// Adds 2×520 = 1040 with no condition.
	for (int i = 0; i<2; i++) {
		// 264 
		recursionCounter=recursionCounter+520;
	}
	// epsilon cancels, so zeta is replaced when alpha < -51 and otherwise epsilon becomes 2·delta
	// - alpha - epsilon; main's alpha of -9098 takes the first arm.
	if ( epsilon+alpha < epsilon-51 ) {
		// 265 
		zeta=new TwentyKLOC0();
	}
	else {
		// 266 
		epsilon=delta-alpha-(epsilon-delta);
	}
	for (int i = 0; i<1; i++) {
		// 268 
		if ( epsilon-delta <= alpha+epsilon ) {
			// 269 
			recursionCounter=recursionCounter+530;
		}
	}
	if ( alpha-delta >= alpha+delta ) {
		// 271 
		recursionCounter=recursionCounter+532;
	}
	else {}
	// Cases 0 and 1 need alpha of 115 or 116; otherwise delta becomes 2·alpha - epsilon + 406.
	// Main's run gives 2·(-9098) - 4549 + 406 = -22339.
	switch (alpha-115) {
		case 0: {
			// 273 
			recursionCounter=recursionCounter+534;
			break;
		}
		case 1: {
			// 274
			recursionCounter=recursionCounter+536;
			break;
		}
		default: {
			// 275 
			delta=alpha+406+(alpha-epsilon);
		}
	}
	// Expanded, the left side is 2·alpha + 2·delta + 533, so the test means 3·alpha + delta + 533
	// <= 0; both arms add 543, so the total does not depend on it.
	if (  epsilon+delta+(alpha+delta)-(epsilon-244-(alpha+289)) <= delta-alpha ) {
		// 276 
		recursionCounter=recursionCounter+543;
	}
	else {
		// 277 
		recursionCounter=recursionCounter+543;
	}
	switch (epsilon+106) {
		case 0: {
			// 278 
			recursionCounter=recursionCounter+545;
			break;
		}
		case 1: {
			// 279
			zeta=new TwentyKLOC0();
			break;
		}
		case 2: {
			// 280 
			zeta=new TwentyKLOC0();
			break;
		}
		default: {
			// 281 
			recursionCounter=recursionCounter+553;
		}
	}
	if (  epsilon-alpha == delta+epsilon && alpha+epsilon != epsilon-delta ) {
		// 282 
		alpha=delta+alpha+(alpha-delta);
	}
	else {}
	// Reduces to -alpha == alpha, which in int arithmetic holds for 0 and also for
	// Integer.MIN_VALUE, whose negation wraps back to itself.
	if (  epsilon-alpha == alpha+epsilon ) {
		// 284 
		recursionCounter=recursionCounter+558;
	}
	else {}
	// The body only replaces gamma, so the test, which compares alpha-epsilon with its own
	// negation, has the same result on all three passes.
	for (int i = 0; i<3; i++) {
		// 286 
		if ( alpha-epsilon >= epsilon-alpha ) {
			// 287 
			gamma=new TwentyKLOC9();
		}
	}
	// alpha cancels exactly, so the test means delta == epsilon. The else arm expands to alpha =
	// epsilon - 225, dropping the old alpha.
	if ( delta+alpha == epsilon+alpha ) {
		// 289 
		delta=alpha-delta-(epsilon-677)-(alpha+epsilon);
	}
	else {
		// 290 
		alpha=alpha-225+(epsilon-alpha);
	}
	if ( alpha-epsilon == delta-705 ) {
		// 291 
		recursionCounter=recursionCounter+573;
	}
	else {
		// 292 
		recursionCounter=recursionCounter+573;
	}
	// alpha-delta from 0 to 8 chooses a case; 0 and 4 replace gamma, 7 replaces beta, and the rest
	// add to recursionCounter.
	switch (alpha-delta) {
		case 0: {
			// 293 
			gamma=new TwentyKLOC9();
			break;
		}
		case 1: {
			// 294
			recursionCounter=recursionCounter+578;
			break;
		}
		case 2: {
			// 295 
			recursionCounter=recursionCounter+580;
			break;
		}
		case 3: {
			// 296
			recursionCounter=recursionCounter+582;
			break;
		}
		case 4: {
			// 297 
			gamma=new TwentyKLOC9();
			break;
		}
		case 5: {
			// 298
			recursionCounter=recursionCounter+587;
			break;
		}
		case 6: {
			// 299 
			recursionCounter=recursionCounter+589;
			break;
		}
		case 7: {
			// 300
			beta=new TwentyKLOC0();
			break;
		}
		case 8: {
			// 301 
			recursionCounter=recursionCounter+594;
			break;
		}
		default: {
			// 302 
			recursionCounter=recursionCounter+596;
		}
	}
	switch (delta-404) {
		case 0: {
			// 303 
			eta=new TwentyKLOC9();
			break;
		}
		case 1: {
			// 304
			gamma=new TwentyKLOC9();
			break;
		}
		case 2: {
			// 305 
			recursionCounter=recursionCounter+604;
			break;
		}
		case 3: {
			// 306
			recursionCounter=recursionCounter+606;
			break;
		}
		case 4: {
			// 307 
			recursionCounter=recursionCounter+608;
			break;
		}
		case 5: {
			// 308
			recursionCounter=recursionCounter+610;
			break;
		}
		case 6: {
			// 309 
			recursionCounter=recursionCounter+612;
			break;
		}
		default: {
			// 310 
			zeta=new TwentyKLOC0();
		}
	}
	if (  epsilon-673 != delta-epsilon && delta-alpha-(alpha+epsilon) >= alpha+epsilon ) {
		// 311 
		recursionCounter=recursionCounter+617;
	}
	else {}
	// epsilon cancels, so the selector is 548 - alpha. alpha 543 gives case 5, where delta becomes
	// alpha - 387; alpha 541 gives case 7, where delta becomes alpha + 509; other alphas from 541
	// to 548 only add.
	switch (epsilon+548-(alpha + epsilon)) {	
		case 0: {
			// 312 
			recursionCounter=recursionCounter+619;
			break;
		}
		case 1: {
			// 313
			recursionCounter=recursionCounter+621;
			break;
		}
		case 2: {
			// 314 
			recursionCounter=recursionCounter+623;
			break;
		}
		case 3: {
			// 315
			recursionCounter=recursionCounter+625;
			break;
		}
		case 4: {
			// 316 
			recursionCounter=recursionCounter+627;
			break;
		}
		case 5: {
			// 317
			delta=delta-387-(delta-alpha);
			break;
		}
		case 6: {
			// 318 
			recursionCounter=recursionCounter+632;
			break;
		}
		case 7: {
			// 319
			delta=alpha+delta-(delta-509);
			break;
		}
		default: {
			// 320 
			recursionCounter=recursionCounter+637;
		}
	}
	// This loop and the next add 3×639 and 3×641, 3840 in total, with no condition.
	for (int i = 0; i<3; i++) {
		// 322 
		recursionCounter=recursionCounter+639;
	}
	for (int i = 0; i<3; i++) {
		// 324 
		recursionCounter=recursionCounter+641;
	}
	// Case 1, where alpha is one more than delta, sets alpha to delta + 248; the default replaces
	// zeta.
	switch (alpha-delta) {
		case 0: {
			// 325 
			recursionCounter=recursionCounter+643;
			break;
		}
		case 1: {
			// 326
			alpha=delta+248;
			break;
		}
		case 2: {
			// 327 
			recursionCounter=recursionCounter+648;
			break;
		}
		default: {
			// 328 
			zeta=new TwentyKLOC0();
		}
	}
	// delta cancels, so the selector is alpha - 1341. Outside cases 0 to 2 (alpha 1341 to 1343),
	// alpha rises by 387, since epsilon+alpha-(epsilon-387) leaves alpha + 387.
	switch (delta-0-(delta+664)+(alpha-677)) {
		case 0: {
			// 329 
			zeta=new TwentyKLOC0();
			break;
		}
		case 1: {
			// 330
			recursionCounter=recursionCounter+656;
			break;
		}
		case 2: {
			// 331 
			recursionCounter=recursionCounter+658;
			break;
		}
		default: {
			// 332 
			alpha=epsilon+alpha-(epsilon-387);
		}
	}
	switch (delta+83) {
		case 0: {
			// 333 
			recursionCounter=recursionCounter+663;
			break;
		}
		case 1: {
			// 334
			beta=new TwentyKLOC0();
			break;
		}
		case 2: {
			// 335 
			recursionCounter=recursionCounter+668;
			break;
		}
		default: {
			// 336 
			recursionCounter=recursionCounter+670;
		}
	}
	// epsilon cancels exactly: beta is replaced on both passes unless alpha + delta is 0, and the
	// body changes neither.
	for (int i = 0; i<2; i++) {
		// 338 
		if ( epsilon-alpha != delta+epsilon ) {
			// 339 
			beta=new TwentyKLOC0();
		}
	}
	for (int i = 0; i<2; i++) {
		// 341 
		if ( alpha-delta <= delta-571 ) {
			// 342 
			recursionCounter=recursionCounter+679;
		}
	}
	// Outside cases 0 to 3 the default rewrites delta to delta - alpha - 2·epsilon.
	switch (alpha+epsilon) {
		case 0: {
			// 343 
			recursionCounter=recursionCounter+681;
			break;
		}
		case 1: {
			// 344
			recursionCounter=recursionCounter+683;
			break;
		}
		case 2: {
			// 345 
			recursionCounter=recursionCounter+685;
			break;
		}
		case 3: {
			// 346
			recursionCounter=recursionCounter+687;
			break;
		}
		default: {
			// 347 
			delta=delta-epsilon-(alpha+epsilon);
		}
	}
	// Replaces eta twice; each pass builds a separate TwentyKLOC9.
	for (int i = 0; i<2; i++) {
		// 349 
		eta=new TwentyKLOC9();
	}
	// The else arm expands to epsilon = 2·delta - epsilon - 13.
	if ( epsilon-alpha > alpha+delta ) {
		// 350 
		eta=new TwentyKLOC9();
	}
	else {
		// 351 
		epsilon=delta-epsilon+(delta-13);
	}
	// Expanded, the right side is epsilon + 2·delta + 769, so the test means 2·epsilon + delta <
	// -769 when nothing wraps. The body only adds, so all three passes agree and the loop adds 0
	// or 2109.
	for (int i = 0; i<3; i++) {
		// 353 
		if ( delta-epsilon > epsilon+delta-(alpha-delta-(alpha+769)) ) {
			// 354 
			recursionCounter=recursionCounter+703;
		}
		else {}
	}
	if ( epsilon+delta <= alpha-618 ) {
		// 356 
		recursionCounter=recursionCounter+705;
	}
	else {}
	if ( delta-alpha > epsilon-191 ) {
		// 358 
		recursionCounter=recursionCounter+707;
	}
	else {}
	if (  alpha+delta != delta-epsilon ) {
		// 360 
		recursionCounter=recursionCounter+711;
	}
	else {
		// 361 
		recursionCounter=recursionCounter+711;
	}
	for (int i = 0; i<2; i++) {
		// 363 
		gamma=new TwentyKLOC9();
	}
	if ( alpha-delta < delta+147 ) {
		// 364 
		recursionCounter=recursionCounter+716;
	}
	else {}
	// delta cancels exactly: gamma is replaced only when alpha is 653, zeta otherwise.
	if (  delta-alpha == delta-653 ) {
		// 366 
		gamma=new TwentyKLOC9();
	}
	else {
		// 367 
		zeta=new TwentyKLOC0();
	}
	switch (alpha+epsilon) {
		case 0: {
			// 368 
			recursionCounter=recursionCounter+724;
			break;
		}
		case 1: {
			// 369
			recursionCounter=recursionCounter+726;
			break;
		}
		case 2: {
			// 370 
			recursionCounter=recursionCounter+728;
			break;
		}
		case 3: {
			// 371
			recursionCounter=recursionCounter+730;
			break;
		}
		case 4: {
			// 372 
			recursionCounter=recursionCounter+732;
			break;
		}
		case 5: {
			// 373
			eta=new TwentyKLOC9();
			break;
		}
		case 6: {
			// 374 
			epsilon=epsilon-720+(delta-337);
			break;
		}
		case 7: {
			// 375
			recursionCounter=recursionCounter+740;
			break;
		}
		case 8: {
			// 376 
			zeta=new TwentyKLOC0();
			break;
		}
		default: {
			// 377 
			beta=new TwentyKLOC0();
		}
	}
	for (int i = 0; i<3; i++) {
		// 379 
		recursionCounter=recursionCounter+748;
	}
	// Expands to delta + 2·alpha >= 710; both arms add 752, so the step adds 752 either way.
	if ( epsilon-710+(delta+alpha) >= epsilon-alpha ) {
		// 380 
		recursionCounter=recursionCounter+752;
	}
	else {
		// 381 
		recursionCounter=recursionCounter+752;
	}
	for (int i = 0; i<2; i++) {
		// 383 
		zeta=new TwentyKLOC0();
	}
	for (int i = 0; i<2; i++) {
		// 385 
		recursionCounter=recursionCounter+757;
	}
	if ( delta-alpha >= alpha+delta ) {
		// 386 
		recursionCounter=recursionCounter+761;
	}
	else {
		// 387 
		recursionCounter=recursionCounter+761;
	}
	// alpha+epsilon from 0 to 3 picks a case; the default raises delta by 452, as
	// delta+alpha-(alpha-452) leaves delta + 452.
	switch (alpha+epsilon) {
		case 0: {
			// 392 
			recursionCounter=recursionCounter+763;
			break;
		}
		case 1: {
			// 393
			recursionCounter=recursionCounter+765;
			break;
		}
		case 2: {
			// 394 
			beta=new TwentyKLOC0();
			break;
		}
		case 3: {
			// 395
			epsilon=alpha+epsilon+(epsilon-759)-(epsilon+delta);
			break;
		}
		default: {
			// 396 
			delta=delta+alpha-(alpha-452);
		}
	}
	// epsilon cancels: the test is delta > alpha, and the else arm sets alpha to 2·delta + epsilon
	// - alpha.
	if (  epsilon+delta > epsilon+alpha ) {
		// 397 
		recursionCounter=recursionCounter+778;
	}
	else {
		// 398 
		alpha=delta+epsilon+(delta-alpha);
	}
	// The first clause reduces to delta > 0 and the second to alpha + epsilon >= 0 when nothing
	// wraps; neither changes in the body, so both passes agree.
	for (int i = 0; i<2; i++) {
		// 400 
		if ( epsilon-delta < epsilon+delta && delta-alpha <= delta+epsilon ) {
			// 401 
			recursionCounter=recursionCounter+783;
		}
		else {}
	}
	if (  delta+39 != alpha+epsilon+(alpha-37) && epsilon+delta != delta+epsilon ) {
		// 403 
		delta=delta+alpha+(delta+alpha);
	}
	else {}
	// delta cancels exactly: gamma is replaced unless alpha is -251, in which case epsilon becomes
	// delta + 2·epsilon + 597.
	if ( delta-251 != delta+alpha ) {
		// 405 
		gamma=new TwentyKLOC9();
	}
	else {
		// 406 
		epsilon=delta+epsilon+(epsilon+597);
	}
	if ( delta+alpha != delta-alpha ) {
		// 408 
		recursionCounter=recursionCounter+796;
	}
	else {
		// 409 
		recursionCounter=recursionCounter+796;
	}
	// Cases 0 to 6 need alpha between -749 and -743; any other alpha replaces beta.
	switch (alpha+749) {
		case 0: {
			// 410 
			recursionCounter=recursionCounter+798;
			break;
		}
		case 1: {
			// 411
			gamma=new TwentyKLOC9();
			break;
		}
		case 2: {
			// 412 
			zeta=new TwentyKLOC0();
			break;
		}
		case 3: {
			// 413
			recursionCounter=recursionCounter+806;
			break;
		}
		case 4: {
			// 414 
			recursionCounter=recursionCounter+808;
			break;
		}
		case 5: {
			// 415
			recursionCounter=recursionCounter+810;
			break;
		}
		case 6: {
			// 416 
			recursionCounter=recursionCounter+812;
			break;
		}
		default: {
			// 417 
			beta=new TwentyKLOC0();
		}
	}
	for (int i = 0; i<1; i++) {
		// 419 
		if ( alpha+delta >= delta+180 ) {
			// 420 
			recursionCounter=recursionCounter+819;
		}
		else {}
	}
	// A true test sets epsilon to epsilon + 2·delta - alpha.
	if (  delta+epsilon > alpha+345 ) {
		// 422 
		epsilon=epsilon+delta-(alpha-delta);
	}
	else {}
	// alpha cancels: the comparison is -epsilon != epsilon, true for every epsilon except 0 and
	// Integer.MIN_VALUE.
	if ( alpha-epsilon != alpha+epsilon ) {
		// 424 
		eta=new TwentyKLOC9();
	}
	else {
		// 425 
		recursionCounter=recursionCounter+827;
	}
	// alpha cancels: adds 829 when epsilon <= 557, barring overflow.
	if (  alpha+557 >= epsilon+alpha ) {
		// 426 
		recursionCounter=recursionCounter+829;
	}
	else {}
	if ( delta+alpha != alpha-epsilon ) {
		// 428 
		recursionCounter=recursionCounter+831;
	}
	else {}
	if (  epsilon-alpha >= delta+alpha  &&  alpha+delta != alpha-delta) {
		// 430 
		recursionCounter=recursionCounter+835;
	}
	else {
		// 431 
		recursionCounter=recursionCounter+835;
	}
	for (int i = 0; i<1; i++) {
		// 433 
		if ( delta+686 < alpha-epsilon ) {
			// 434 
			recursionCounter=recursionCounter+839;
		}
	}
	// Case 0, where alpha equals delta, expands to alpha = 2·alpha + epsilon - 471; the other
	// cases only add.
	switch (alpha-delta) {
		case 0: {
			// 435 
			alpha=alpha-471+(delta+epsilon)-(delta-alpha);
			break;
		}
		case 1: {
			// 436 
			recursionCounter=recursionCounter+844;
			break;
		}
		case 2: {
			// 437 
			recursionCounter=recursionCounter+846;
			break;
		}
		default: {
			// 438 
			recursionCounter=recursionCounter+848;
		}
	}
	// Expands to alpha < -595; both arms add 852.
	if ( alpha+595+(delta-alpha) < delta-alpha ) {
		// 439 
		recursionCounter=recursionCounter+852;
	}
	else {
		// 440 
		recursionCounter=recursionCounter+852;
	}
	switch (epsilon+delta+(epsilon+alpha)) {
		case 0: {
			// 441 
			recursionCounter=recursionCounter+854;
			break;
		}
		case 1: {
			// 442
			recursionCounter=recursionCounter+856;
			break;
		}
		default: {
			// 443 
			recursionCounter=recursionCounter+858;
		}
	}
	// The selector expands to delta - alpha + 776. Case 5 sets epsilon to 2·(delta + alpha).
	switch (delta+282-(alpha-494)) {			
		case 0: {
			// 444 
			beta=new TwentyKLOC0();
			break;
		}
		case 1: {
			// 445
			recursionCounter=recursionCounter+863;
			break;
		}
		case 2: {
			// 446 
			recursionCounter=recursionCounter+865;
			break;
		}
		case 3: {
			// 447
			recursionCounter=recursionCounter+867;
			break;
		}
		case 4: {
			// 448 
			zeta=new TwentyKLOC0();
			break;
		}
		case 5: {
			// 449
			epsilon=delta+alpha+(delta+alpha);
			break;
		}
		case 6: {
			// 450 
			eta=new TwentyKLOC9();
			break;
		}
		case 7: {
			// 451
			recursionCounter=recursionCounter+878;
			break;
		}
		default: {
			// 452 
			recursionCounter=recursionCounter+880;
		}
	}
	for (int i = 0; i<1; i++) {
		// 454 
		recursionCounter=recursionCounter+882;
	}
	// The test means exactly delta == alpha - epsilon + 167; otherwise alpha becomes alpha +
	// delta, since the epsilon terms cancel in the rewrite.
	if ( delta-epsilon == alpha-epsilon-(epsilon-167) ) {
		// 455 
		recursionCounter=recursionCounter+886;
	}
	else {
		// 456 
		alpha=epsilon+delta-(delta-alpha+(epsilon-delta));
	}
	for (int i = 0; i<1; i++) {
		// 458 
		recursionCounter=recursionCounter+889;
	}
	if (  epsilon+727 == delta-alpha ) {
		// 459 
		recursionCounter=recursionCounter+893;
	}
	else {
		// 460 
		recursionCounter=recursionCounter+893;
	}
	if ( epsilon+alpha == epsilon+delta ) {
		// 461 
		eta=new TwentyKLOC9();
	}
	else {}
	if (  epsilon-alpha <= alpha+delta ) {
		// 463 
		recursionCounter=recursionCounter+900;
	}
	else {
		// 464 
		recursionCounter=recursionCounter+900;
	}
	if (  delta+alpha > delta+epsilon ) {
		// 465 
		beta=new TwentyKLOC0();
	}
	else {}
	// Replaces eta three times with no condition.
	for (int i = 0; i<3; i++) {
		// 467 
		eta=new TwentyKLOC9();
	}
	// Cases 2 and 4, epsilon 587 and 589, both rewrite epsilon to 2·epsilon + delta - alpha; the
	// rest only add.
	switch (epsilon-585) {
		case 0: {
			// 468 
			recursionCounter=recursionCounter+908;
			break;
		}
		case 1: {
			// 469
			recursionCounter=recursionCounter+910;
			break;
		}
		case 2: {
			// 470
			epsilon=epsilon+delta+(epsilon-alpha);
			break;
		}
		case 3: {
			// 471 
			recursionCounter=recursionCounter+915;
			break;
		}
		case 4: {
			// 472 
			epsilon=epsilon-alpha+(delta+epsilon);
			break;
		}
		case 5: {
			// 473 
			recursionCounter=recursionCounter+920;
			break;
		}
		case 6: {
			// 474
			recursionCounter=recursionCounter+922;
			break;
		}
		case 7: {
			// 475 
			recursionCounter=recursionCounter+924;
			break;
		}
		default: {
			// 476 
			recursionCounter=recursionCounter+926;
		}
	}
	// Case 4, epsilon -638, sets delta to epsilon - 142 since delta cancels; the default replaces
	// beta.
	switch (epsilon+642) {
		case 0: {
			// 477 
			recursionCounter=recursionCounter+928;
			break;
		}
		case 1: {
			// 478
			recursionCounter=recursionCounter+930;
			break;
		}
		case 2: {
			// 479
			recursionCounter=recursionCounter+932;
			break;
		}
		case 3: {
			// 480 
			zeta=new TwentyKLOC0();
			break;
		}
		case 4: {
			// 481
			delta=delta-142+(epsilon-delta);
			break;
		}
		case 5: {
			// 482 
			recursionCounter=recursionCounter+940;
			break;
		}
		default: {
			// 483 
			beta=new TwentyKLOC0();
		}
	}
	for (int i = 0; i<1; i++) {
		// 485 
		gamma=new TwentyKLOC9();
	}
	if ( delta-epsilon < epsilon+533 ) {
		// 486 
		recursionCounter=recursionCounter+950;
	}
	else {
		// 487 
		recursionCounter=recursionCounter+950;
	}
	if (  delta+alpha < epsilon+alpha ) {
		// 488 
		zeta=new TwentyKLOC0();
	}
	else {
		// 489 
		gamma=new TwentyKLOC9();
	}
	for (int i = 0; i<1; i++) {
		// 491 
		if ( alpha-epsilon!=epsilon+alpha ) {
			// 492 
			recursionCounter=recursionCounter+960;
		}
		else {}
	}
	if ( delta+alpha < alpha-182 ) {
		// 494 
		recursionCounter=recursionCounter+962;
	}
	else {}
	// The selector expands to alpha - epsilon + 612; cases 0 and 1 cover alpha - epsilon of -612
	// and -611.
	switch (alpha+411-(epsilon-201)) {
		case 0: {
			// 495 
			recursionCounter=recursionCounter+964;
			break;
		}
		case 1: {
			// 496
			recursionCounter=recursionCounter+966;
			break;
		}
		default: {
			// 497 
			recursionCounter=recursionCounter+968;
		}
	}
	// The else arm expands to epsilon = 2·delta + epsilon + alpha.
	if (  epsilon+267 >= delta-epsilon ) {
		// 498 
		recursionCounter=recursionCounter+972;
	}
	else {
		// 499 
		epsilon=delta+epsilon+(delta+alpha);
	}
	if (  delta+alpha >= delta+epsilon ) {
		// 500 
		eta=new TwentyKLOC9();
	}
	else {
		// 501 
		zeta=new TwentyKLOC0();
	}
	// delta cancels: the test means epsilon >= 60 barring overflow; both arms add 983.
	if ( delta-epsilon <= delta-60 ) {
		// 502 
		recursionCounter=recursionCounter+983;
	}
	else {
		// 503 
		recursionCounter=recursionCounter+983;
	}
	if ( alpha-epsilon!=epsilon-delta-(delta+alpha) ) {
		// 504 
		eta=new TwentyKLOC9();
	}
	else {
		// 505 
		recursionCounter=recursionCounter+988;
	}
	if ( epsilon-130 != alpha-delta ) {
		// 506 
		zeta=new TwentyKLOC0();
	}
	else {}
	for (int i = 0; i<1; i++) {
		// 508 
		if( alpha-epsilon < delta-610 ) {
			// 509 
			recursionCounter=recursionCounter+995;
		}
	}		
	// The right side expands to 2·delta, so the test means epsilon == 3·delta, and the rewrite
	// gives alpha = -2·delta. Neither depends on alpha, so a second pass repeats the same result.
	for (int i = 0; i<2; i++) {
		// 511 
		if ( epsilon-delta == alpha+delta-(alpha-delta) ) {
			// 512 
			alpha=alpha-delta-(delta+alpha);
		}
	}
	// 999
	recursionCounter--;
	
	}
	
	/**
	 * Returns alpha, which changes only inside the block behind the opening range test; when that
	 * test fails the argument comes back as passed. After the test, recursionCounter is only added
	 * to and never feeds into alpha, so those additions do not affect the return value.
	 */
	public static int TwentyKLOC5method1 (int recursionCounter, int alpha) {
		// The block needs recursionCounter strictly above 0 and strictly below 1; main and
		// singleEntry call with 0, so their direct calls return alpha unchanged.
		if (recursionCounter>0 && recursionCounter<1) {
			// 2
			recursionCounter--;
			// Case 1 (alpha 120) expands to alpha + 698 = 818, case 2 (alpha 121) to alpha + 1411
			// = 1532, case 3 sets 752, and the default cancels alpha to the constant -1390.
			switch (alpha-119) {
				case 0: {
					// 3
					recursionCounter=recursionCounter+6;
					break;
				}
				case 1: {
					// 4
					alpha=alpha-450+(alpha+783)-(alpha-365);
					break;
				}
				case 2: {
					// 5
					alpha=alpha+630-(alpha-752-(alpha+29));
					break;
				}
				case 3: {
					// 6
					alpha=752;
					break;
				}
				default: {
					// 7 
					alpha=alpha-643-(alpha+747);
				}
			}
			if ( alpha-772 != alpha-200 && alpha+467 < alpha-314 ) {
				// 9 
				recursionCounter=recursionCounter+21;
			}
			else {}
			// Case 0 gives the constant -369 and case 1 sets 326; the default doubles alpha and
			// adds 588, from alpha+825+(alpha-237). From -1390 that default gives -2192.
			switch (alpha+181) {
				case 0: {
					// 10 
					alpha=alpha-346-(alpha+23);
					break;
				}
				case 1: {
					// 11 
					alpha=326;
					break;
				}
				case 2: {
					// 12
					recursionCounter=recursionCounter+28;
					break;
				}
				default: {
					// 13
					alpha=alpha+825+(alpha-237);
				}
			}
			// Each pass subtracts 383, since alpha-297+(alpha-756)-(alpha-670) leaves alpha - 383,
			// so the loop lowers alpha by 766 in total.
			for (int i = 0; i<2; i++) {
				// 15
				alpha=alpha-297+(alpha-756)-(alpha-670);
			}
			// alpha cancels, and the two sides always differ by 172, so each of the three passes
			// adds 38 to the local counter.
			for (int i = 0; i<3; i++) {
				// 17
				if ( alpha-414 != alpha-586 ) {
					// 18
					recursionCounter=recursionCounter+38;
				}
				else {}
			}
			// The default lowers alpha by 190; case 1 (alpha -201) sets 2·alpha + 412.
			switch (alpha+202) {
				case 0: {
					// 19
					recursionCounter=recursionCounter+40;
					break;
				}
				case 1: {
					// 20
					alpha=alpha+497+(alpha-85);
					break;
				}
				case 2: {
					// 21
					recursionCounter=recursionCounter+45;
					break;
				}
				case 3: {
					// 22
					recursionCounter=recursionCounter+47;
					break;
				}
				default: {
					// 23
					alpha-=190;
				}
			}
			
			for(int i = 0; i<1; i++) {
				// 25
				if ( alpha-631 <= alpha+77 ) {
					// 26
					recursionCounter=recursionCounter+54;
				}
				else {}
			}
			// 28
			if ( alpha+352 > alpha-653 ) {
				// 29 
				recursionCounter=recursionCounter+56;
			}
			else {}
			if (  alpha-352 != alpha+251 && alpha+43 == alpha+305 ) {
				// 31 
				recursionCounter=recursionCounter+60;
			}
			else {
				// 32 
				
			}
			if ( alpha+371 != alpha-596 ) {
				// 33 
				recursionCounter=recursionCounter+64;
			}
			else {
				// 34 
				alpha=alpha-275-(alpha-501);
			}
			if ( alpha-507 < alpha-630 ) {
				// 35 
				alpha=alpha+232+(alpha-737);
			}
			else {}
			// Cases 0 to 5 match alpha from 419 to 424; the default rewrites alpha to 2·alpha -
			// 289.
			switch (alpha-419) {
				case 0: {
					// 36 
					alpha=alpha-297+(alpha+570);
					break;
				}
				case 1: {
					// 37
					recursionCounter=recursionCounter+73;
					break;
				}
				case 2: {
					// 38 
					recursionCounter=recursionCounter+75;
					break;
				}
				case 3: {
					// 39 
					alpha=alpha+138-(alpha-457);
					break;
				}
				case 4: {
					// 40 
					alpha=alpha-693+(alpha+403)+(alpha+689);
					break;
				}				
				case 5: {
					// 42 
					recursionCounter=recursionCounter+83;
					break;
				}
				default: {
					// 43 
					alpha=alpha-821+(alpha+532);
				}
			}
			for (int i = 0; i<3; i++) {
				// 45 
				recursionCounter=recursionCounter+88;
			}
			for (int i = 0; i<1; i++) {
				// 47 
				if ( alpha-331-(alpha+800) <= alpha-498 ) {
					// 48 
					recursionCounter=recursionCounter+92;
				}
			}
			// Case 1 (alpha 146) sets 3·alpha - 853 and case 2 (alpha 147) sets 2·alpha - 402; the
			// other cases only add.
			switch (alpha-145) {
				case 0: {
					// 49 
					recursionCounter=recursionCounter+94;
					break;
				}
				case 1: {
					// 50 
					alpha=alpha-317+(alpha-219+(alpha-317));
					break;
				}
				case 2: {
					// 51 
					alpha=alpha-545+(alpha+143);
					break;
				}
				case 3: {
					// 52 
					recursionCounter=recursionCounter+102;
					break;
				}
				case 4: {
					// 53 
					recursionCounter=recursionCounter+104;
					break;
				}
				case 5: {
					// 54 
					recursionCounter=recursionCounter+106;
					break;
				}
				case 6: {
					// 55 
					recursionCounter=recursionCounter+108;
					break;
				}
				default: {
					// 56 
					recursionCounter=recursionCounter+110;
				}
			}
			// Case 0 (alpha -417) sets 2·alpha + 1496; the other cases only add.
			switch (alpha+417) {
				case 0: {
					// 57
					alpha=alpha+788+(alpha+708);
					break;
				}
				case 1: {
					// 58 
					recursionCounter=recursionCounter+115;
					break;
				}
				case 2: {
					// 59 
					recursionCounter=recursionCounter+117;
					break;
				}
				default: {
					// 60 
					recursionCounter=recursionCounter+119;
				}
			}
			// Case 0 (alpha -154) sets 2·alpha - 12; the other cases only add.
			switch (alpha+154) {
				case 0: {
					//61 
					alpha=alpha+99+(alpha-111);
					break;
				}
				case 1: {
					// 62 
					recursionCounter=recursionCounter+124;
					break;
				}
				case 2: {
					// 63 
					recursionCounter=recursionCounter+126;
					break;
				}
				case 3: {
					// 64 
					recursionCounter=recursionCounter+128;
					break;
				}
				case 4: {
					// 65 
					recursionCounter=recursionCounter+130;
					break;
				}
				default: {
					// 66 
					recursionCounter=recursionCounter+132;
				}
			}
			if ( alpha+42 <= alpha+271 ) {
				// 67 
				recursionCounter=recursionCounter+134;
			}
			else {}  
			// Case 1 (alpha 4) sets 796, case 3 (alpha 6) sets 251 and the default sets -30, so
			// after this switch alpha is one of 3, 5, 796, 251 or -30.
			switch (alpha-3) {
				case 0: {
					// 69 
					recursionCounter=recursionCounter+136;
					break;
				}
				case 1: {
					// 70 
					alpha=alpha+623-(alpha-173);
					break;
				}
				case 2: {
					// 71 
					recursionCounter=recursionCounter+141;
					break;
				}
				case 3: {
					// 72 
					alpha=alpha+305-(alpha+54);
					break;
				}
				default: {
					// 73 
					alpha=alpha+279-(alpha+309);
				}
			}
			for (int i = 0; i<1; i++) {
				// 75 
				recursionCounter=recursionCounter+149;
			}
			// The left side expands to 2·alpha - 163, so the test means alpha >= 508 when nothing
			// wraps; the rewrite then gives 2·alpha - 1292.
			if (  alpha+467+(alpha-645-(alpha+725)+(alpha+740)) >= alpha+345 ) {
				// 76 
				alpha=alpha-781+(alpha-511);
			}
			else {}
			// Both arms cancel alpha: the first sets -706 and the else sets 569, so alpha leaves
			// this step as one of those two constants. The first arm runs unless one of the two
			// sums wraps past an int limit.
			if ( alpha-331 < alpha+92 ) {
				// 78 
				alpha=alpha-101-(alpha+605);
			}                          
			else {
				// 79 
				alpha=alpha+110-(alpha-459);
			}
			switch (alpha+547) {
				case 0: {
					// 80 
					alpha-=736;
					break;
				}
				case 1: {
					// 81 
					recursionCounter=recursionCounter+163;
					break;
				}
				case 2: {
					// 82 
					recursionCounter=recursionCounter+165;
					break;
				}
				default: {
					// 83 
					recursionCounter=recursionCounter+167;
				}
			}
			// Cases 0, 2, 3 and 4 double alpha and add a constant; when the step above left -706
			// the selector is -292, so only the default runs.
			switch (alpha+414) {
				case 0: {
					// 84 
					alpha=alpha+267+(alpha-495);
					break;
				}
				case 1: {
					// 85 
					recursionCounter=recursionCounter+172;
					break;
				}
				case 2: {
					// 86 
					alpha=alpha+510+(alpha+376);
					break;
				}
				case 3: {
					// 87 
					alpha=alpha+185+(alpha-296);
					break;
				}
				case 4: {
					// 88 
					alpha=alpha+294+(alpha-574);
					break;
				}
				default: {
					// 89 
					recursionCounter=recursionCounter+183;
				}
			}
			switch (alpha+147) {
				case 0: {
					// 90 
					recursionCounter=recursionCounter+185;
					break;
				}
				case 1: {
					// 91 
					recursionCounter=recursionCounter+187;
					break;
				}
				case 2: {
					// 92 
					recursionCounter=recursionCounter+189;
					break;
				}
				default: {
					// 93 
					recursionCounter=recursionCounter+191;
				}
			}
			for (int i = 0; i<2; i++) {
				// 95 
				if ( alpha-671 != alpha+767 ) {
					// 96 
					recursionCounter=recursionCounter+195;
				}
				else {}
			}
			if ( alpha+727 < alpha+66 ) {
				// 97 
				alpha=alpha-586-(alpha-89);
			}
			else {}
			// alpha-334-(alpha-787) is 453 for every alpha, wraparound included, so this pass
			// replaces the value built so far with 453.
			for (int i = 0; i<1; i++) {
				// 99 
				alpha=alpha-334-(alpha-787);
			}
			// The test reduces to alpha != 287; from 453 it adds 205.
			if (  alpha-644 != alpha-463+(alpha-468) ) {
				// 100 
				recursionCounter=recursionCounter+205;
			}
			else {
				// 101 
				alpha=alpha-106+(alpha-804);
			}
			if (  alpha-671 <= alpha-318 ) {
				// 102 
				recursionCounter=recursionCounter+208;
			}
			else {}
			
			if ( alpha+209 != alpha+110	&& alpha+812 >= alpha+76 && alpha+378 < alpha-582 ) {
				// 104 
				alpha=alpha+365+(alpha-568)+(alpha-395);
			}
			else {}
			if (  alpha+753 >= alpha-640 ) {
				// 105 
				recursionCounter=recursionCounter+213;
			}
			else {}    
			for (int i = 0; i<2; i++) {
				// 107 
				recursionCounter=recursionCounter+215;
			}
			switch (alpha+623) {	
				case 0: {
					// 108 
					recursionCounter=recursionCounter+217;
					break;
				}
				case 1: {
					// 109
					alpha=alpha+193-(alpha+1);
					break;
				}
				case 2: {
					// 110 
					recursionCounter=recursionCounter+222;
					break;
				}
				case 3: {
					// 111
					recursionCounter=recursionCounter+224;
					break;
				}
				default: {
					// 112 
					recursionCounter=recursionCounter+226;
				}
			}
			// From 453 the test 174 > 193 fails, and the else arm expands to 2·alpha - 1216,
			// giving -310.
			if ( alpha+174 > alpha+193 ) {
				// 113 
				alpha=alpha+53+(alpha+39);
			}
			else {
				// 114 
				alpha=alpha+19-(alpha-227)+(alpha-689+(alpha-773));
			}
			// From -310 the test fails, and the else arm sets alpha to 3·alpha + 1447, which is
			// 517.
			if ( alpha-476 <= alpha-831 ) {
				// 115 
				recursionCounter=recursionCounter+236;
			}
			else {
				// 116 
				alpha=alpha+98+(alpha+715+(alpha+634));
			}
			if ( alpha-372 == alpha-288 ) {
				// 118 
				recursionCounter=recursionCounter+241;
			}
			else {
				// 119 
				recursionCounter=recursionCounter+241;
			}
			if ( alpha+538 >= alpha-541 ) {
				// 120 
				recursionCounter=recursionCounter+245;
			}
			else {
				// 121 
				recursionCounter=recursionCounter+245;
			}
			for (int i = 0; i<1; i++) {
				// 123 
				recursionCounter=recursionCounter+247;
			}
			for (int i = 0; i<1; i++) {
				// 125 
				if( alpha-816+(alpha+26) > alpha+720 ) {
					// 126 
					alpha=alpha+678+(alpha-149);
				}
			}
			// From 517 the selector is 73, so the default takes 599 off, leaving -82.
			switch (alpha-444) {
				case 0: {
					// 127 
					recursionCounter=recursionCounter+254;
					break;
				}
				case 1: {
					// 128 
					alpha+=741;
					break;
				}
				default: {
					// 129 
					alpha-=599;
				}
			}
			if ( alpha+431 > alpha+412 ) {
				// 130 
				recursionCounter=recursionCounter+262;
			}
			else {
				
			}
			for (int i = 0; i<3; i++) {
				// 133 
				recursionCounter=recursionCounter+264;
			}
			if (  alpha+430 >= alpha+700 ) {
				// 134 
				recursionCounter=recursionCounter+268;
			}
			else {
				// 135 
				recursionCounter=recursionCounter+268;
			}
			switch (alpha-29) {
				case 0: {
					// 136 
					alpha=alpha+248-(alpha+194);
					break;
				}
				case 1: {
					// 137
					alpha=alpha-110+(alpha-363);
					break;
				}
				case 2: {
					// 138 
					alpha=alpha+385-(alpha-107);
					break;
				}
				case 3: {
					// 139
					recursionCounter=recursionCounter+279;
					break;
				}
				default: {
					// 140
					recursionCounter=recursionCounter+281;
				}
			}
			// From -82 the selector is 224; the default sets alpha to the constant -130, since
			// alpha cancels.
			switch (alpha+306) {
				case 0: {
					// 141 
					recursionCounter=recursionCounter+283;					
					break;
				}
				case 1: {
					// 142
					recursionCounter=recursionCounter+285;
					break;
				}
				case 2: {
					// 143 
					recursionCounter=recursionCounter+287;
					break;
				}
				case 3: {
					// 144 
					recursionCounter=recursionCounter+289;
					break;
				}
				case 4: {
					// 147 
					alpha=alpha+138+(alpha+617);
					break;
				}
				default: {
					// 145 
					alpha=alpha-770-(alpha-640);
				}
			}
			// alpha+258-(alpha-235) is 493 for every alpha, so alpha is pinned at 493 here.
			for (int i = 0; i<1; i++) {
				// 153 
				alpha=alpha+258-(alpha-235);
			}
			// The selector expands to 2·alpha - 12; from 493 it is 974, and the default gives
			// 2·alpha - 462 = 524.
			switch (alpha-445+(alpha+433)) {
				case 0: {
					// 154 
					alpha=alpha+58+(alpha+630);
					break;
				}
				case 1: {
					// 155
					alpha=alpha-502+(alpha-368);
					break;
				}
				case 2: {
					// 156 
					recursionCounter=recursionCounter+306;
					break;
				}
				case 3: {
					// 157 
					alpha=alpha+483-(alpha+761);
					break;
				}
				case 4: {
					// 158 
					alpha=alpha-385-(alpha+34);
					break;
				}
				case 5: {
					// 159 
					alpha=alpha-467+(alpha-295);
					break;
				}				
				case 6: {
					// 160 
					recursionCounter=recursionCounter+317;
					break;
				}
				case 7: {
					// 161 
					recursionCounter=recursionCounter+319;
					break;
				}
				case 8: {
					// 162 
					recursionCounter=recursionCounter+321;
					break;
				}
				default: {
					// 163 
					alpha=alpha-539+(alpha+77);
				}
			}
			if ( alpha-338-(alpha+9) >= alpha+134 ) {
				// 164 
				recursionCounter=recursionCounter+326;
			}
			else {
				// 165 
				
			}
			if (  alpha-583+(alpha+150) >= alpha-765 ) {
				// 166 
				recursionCounter=recursionCounter+330;
			}
			else {
				// 167 
				recursionCounter=recursionCounter+330;
			}
			for (int i = 0; i<2; i++) {
				// 169 
				if ( alpha+443-(alpha+322-(alpha-796)) > alpha+17 ) {
					// 170 
					alpha=alpha-651-(alpha+225);
				}
				else {}
			}
			if (  alpha-717 == alpha+206 ) {
				// 172 
				alpha=alpha-235-(alpha+468)-(alpha+2+(alpha+520));
			}
			else {
				// 173 
				
			}
			// The test is 242 <= 432 after cancelling, and the rewrite leaves alpha + 546; from
			// 524 that is 1070.
			if (  alpha+242 <= alpha+432 ) {
				// 174 
				alpha=alpha+99+(alpha-190-(alpha-637));
			}
			else {
				// 175 
				
			}
			if (  alpha-464 != alpha+27 ) {
				// 176 
				recursionCounter=recursionCounter+343;
			}
			else {
				// 177 
				
			}
			if ( alpha+218 < alpha+513 ) {
				// 178 
				recursionCounter=recursionCounter+345;
			}
			else {
				// 179 
				
			}
			// Adds 2×653 = 1306 to alpha, taking 1070 to 2376.
			for (int i = 0; i<2; i++) {
				// 181 
				alpha+=653;
			}
			for (int i = 0; i<2; i++) {
				// 183 
				if ( alpha+644-(alpha-361) <= alpha+436-(alpha+60) ) {
					// 184 
					recursionCounter=recursionCounter+352;
				}
				else {
					// 185 
					
				}
			}
			if (  alpha-776 != alpha-475 ) {
				// 186 
				recursionCounter=recursionCounter+354;
			}
			else {
				// 187 
				
			}
			// The test is -4 < 516 after cancelling, so the rewrite to 2·alpha + 1174 runs unless
			// a sum wraps; from 2376 it gives 5926.
			if ( alpha-4 < alpha+516 ) {
				// 188 
				alpha=alpha+646+(alpha+528);
			}
			else {
				// 189 
				
			}
			if ( alpha-816 >= alpha+766 ) {
				// 190 
				alpha+=771;
			}
			else {
				// 191 
				recursionCounter=recursionCounter+362;
			}
			for (int i = 0; i<2; i++) {
				// 193 
				recursionCounter=recursionCounter+364;
			}
			for (int i = 0; i<1; i++) {
				// 195 
				recursionCounter=recursionCounter+366;
			}
			if (  alpha+768 == alpha+816 ) {
				// 196 
				alpha=alpha-209-(alpha+347);
			}
			else {
				// 197 
				
			}
			switch (alpha+105) {
				case 0: {
					// 198 
					recursionCounter=recursionCounter+371;
					break;
				}
				case 1: {
					// 199
					alpha=alpha+694+(alpha-416);
					break;
				}
				case 2: {
					// 200 
					alpha-=788;
					break;
				}
				default: {
					// 201 
					recursionCounter=recursionCounter+379;
				}
			}
			// alpha-277-(alpha+53) is -330 for every alpha, so this arm pins alpha at -330.
			if (  alpha+318 >= alpha-160 ) {
				// 202 
				alpha=alpha-277-(alpha+53);
			}
			else {
				// 203 
				
			}
			for (int i = 0; i<2; i++) {
				// 205 
				if ( alpha+432 != alpha+350 ) {
					// 206 
					recursionCounter=recursionCounter+386;
				}
				else {
					
				}
			}
			for (int i = 0; i<1; i++) {
				// 208 
				if ( alpha+53 != alpha+107 ) {
					// 209 
					recursionCounter=recursionCounter+390;
				}
				else {}
			}
			switch (alpha-404) {
				case 0: {
					// 210 
					alpha=alpha+101+(alpha+727);
					break;
				}
				case 1: {
					// 211
					recursionCounter=recursionCounter+395;
					break;
				}
				case 2: {
					// 212 
					alpha+=93;
					break;
				}
				case 3: {
					// 213 
					recursionCounter=recursionCounter+400;
					break;
				}
				case 4: {
					// 214 
					recursionCounter=recursionCounter+402;
					break;
				}
				case 5: {
					// 215 
					recursionCounter=recursionCounter+404;
					break;
				}				
				case 6: {
					// 216 
					recursionCounter=recursionCounter+406;
					break;
				}
				default: {
					// 217 
					recursionCounter=recursionCounter+408;
				}
			}
			
			for (int i = 0; i<3; i++) {
				// 219 
				if ( alpha-612 > alpha+413 ) {
					// 220 
					recursionCounter=recursionCounter+412;
				}
				else {}
			}
			// The two sides always differ by 196, so the else arm runs and sets alpha to the
			// constant -9.
			if (  alpha-523 == alpha-719 ) {
				// 222 
				recursionCounter=recursionCounter+416;
			}
			else {
				// 223 
				alpha=alpha+769-(alpha+778);
			}
			if ( alpha-545 <= alpha-629-(alpha+85) ) {
				// 224 
				alpha=alpha-669-(alpha-148);
			}
			else {
				// 225 
				
			}
			for (int i = 0; i<1; i++) {
				// 227 
				if ( alpha-502+(alpha-732) != alpha+37 ) {
					// 228 
					recursionCounter=recursionCounter+424;
				}
				else {
					
				}
			}
			// From -9 the test fails, and the else arm sets 2·alpha + 200 = 182.
			if (  alpha+726 <= alpha+309 ) {
				// 230 
				recursionCounter=recursionCounter+428;
			}
			else {
				// 231 
				alpha=alpha-89+(alpha+289);
			}
			switch (alpha+304) {
				case 0: {
					// 232 
					recursionCounter=recursionCounter+431;
					break;
				}
				case 1: {
					// 233
					alpha=alpha-243+(alpha+736);
					break;
				}
				case 2: {
					// 234 
					recursionCounter=recursionCounter+436;	
					break;
				}
				case 3: {
					// 235 
					recursionCounter=recursionCounter+438;
					break;
				}
				default: {
					// 236 
					recursionCounter=recursionCounter+440;	
				}
			}
			for (int i = 0; i<2; i++) {
				// 238 
				if ( alpha+149 > alpha+335 ) {
					// 240 
					recursionCounter=recursionCounter+444;
				}
				else {
					
				}
			}
			if (  alpha+178 < alpha-85 ) {
				// 241 
				recursionCounter=recursionCounter+446;
			}
			else {
				// 242 
				
			}
			if (  alpha-630 <= alpha+826 ) {
				// 243 
				recursionCounter=recursionCounter+448;
			}
			else {}
			switch (alpha-229) {
				case 0: {
					// 245 
					alpha=alpha-475+(alpha+258);
					break;
				}
				case 1: {
					// 246
					recursionCounter=recursionCounter+453;
					break;
				}
				case 2: {
					// 247 
					alpha=alpha-547+(alpha+695);
					break;
				}
				case 3: {
					// 248 
					recursionCounter=recursionCounter+458;
					break;
				}
				default: {
					// 249 
					recursionCounter=recursionCounter+460;
				}
			}
			if (  alpha+143 <= alpha+572 ) {
				// 250 
				recursionCounter=recursionCounter+464;
			}
			else {
				// 251 
				recursionCounter=recursionCounter+464;
			}
			if (  alpha+786 != alpha+821 ) {
				// 253 
				recursionCounter=recursionCounter+468;
			}
			else {
				// 254 
				recursionCounter=recursionCounter+468;
			}
			switch (alpha-114) {
				case 0: {
					// 255 
					alpha=alpha+115-(alpha+769);
					break;
				}
				case 1: {
					// 256
					recursionCounter=recursionCounter+473;
					break;
				}
				case 2: {
					// 257 
					recursionCounter=recursionCounter+475;
					break;
				}
				case 3: {
					// 258
					recursionCounter=recursionCounter+477;
					break;
				}
				case 4: {
					// 259 
					recursionCounter=recursionCounter+479;
					break;
				}
				case 5: {
					// 260
					recursionCounter=recursionCounter+481;
					break;
				}				
				case 6: {
					// 261 
					recursionCounter=recursionCounter+483;
					break;
				}
				case 7: {
					// 262
					recursionCounter=recursionCounter+485;
					break;
				}
				case 8: {
					// 263
					alpha=alpha-500-(alpha-307+(alpha-678));
					break;
				}
				default: {
					// 264 
					recursionCounter=recursionCounter+490;	
				}
			}
			if (  alpha+514 <= alpha-30 && alpha+788 == alpha-466 ) {
				// 265
				recursionCounter=recursionCounter+494;
			}
			else {
				// 266
				recursionCounter=recursionCounter+494;
			}
			// From 182 the selector is 319, and the default sets 2·alpha - 1494 = -1130.
			switch (alpha+137) {
				case 0: {
					// 267 
					recursionCounter=recursionCounter+496;
					break;
				}
				case 1: {
					// 268 
					recursionCounter=recursionCounter+498;
					break;
				}
				case 2: {
					// 269 
					recursionCounter=recursionCounter+500;
					break;
				}
				default: {
					// 270
					alpha=alpha-708+(alpha-786);
				}
			}
			if (  alpha-600 >= alpha+246 ) {
				// 272 
				recursionCounter=recursionCounter+507;
			}
			else {
				// 273 
				recursionCounter=recursionCounter+507;
			}
			if ( alpha+53 < alpha-178 ) {
				// 275
				alpha=alpha+499+(alpha+46);
			}
			else {}
			for (int i = 0; i<1; i++) {
				// 277
				if ( alpha-830 < alpha-486-(alpha+740) ) {
					// 278 
					recursionCounter=recursionCounter+514;
				}
				else {}
			}
			if ( alpha-695 < alpha+5 ) {
				// 280  
				recursionCounter=recursionCounter+516;
			}
			else {}
			if (  alpha+824 != alpha+799 && alpha-440 < alpha-473 ) {
				// 282  
				recursionCounter=recursionCounter+518;
			}
			else {}
			if ( alpha+606 < alpha+375 ) {
				// 284  
				recursionCounter=recursionCounter+520;
			}
			else {}
			for (int i = 0; i<2; i++) {
				// 286
				if ( alpha-369 <= alpha-756 ) {
					// 287 
					recursionCounter=recursionCounter+524;
				}
				else {}
			}
			// The test is -77 <= -5 after cancelling; the rewrite gives 2·alpha - 164.
			if (  alpha-77 <= alpha-5 ) {
				// 289 
				alpha=alpha+245+(alpha-409);
			}
			else {}
			if ( alpha+110 >= alpha-561 ) {
				// 291  
				recursionCounter=recursionCounter+531;
			}
			else {
				alpha+=560;
			}
			for (int i = 0; i<1; i++) {
				// 293 
				recursionCounter=recursionCounter+534;
			}
			// The default doubles alpha and adds 487; case 4 (alpha -405) doubles and adds 443.
			switch (alpha+409) {
				case 0: {
					// 294 
					recursionCounter=recursionCounter+536;
					break;
				}
				case 1: {
					// 295
					recursionCounter=recursionCounter+538;
					break;
				}
				case 2: {
					// 296 
					recursionCounter=recursionCounter+540;
					break;
				}
				case 3: {
					// 297 
					recursionCounter=recursionCounter+542;
					break;
				}
				case  4: {
					// 300 
					alpha=alpha+302+(alpha+141);
					break;
				}
				default: {
					// 298 
					alpha=alpha+58+(alpha+429);
				}
			}
			if (  alpha+659+(alpha+722) == alpha-809 ) {
				// 302 
				recursionCounter=recursionCounter+550;
			}
			else {}
			// alpha-764+(alpha+819) doubles alpha and adds 55.
			for (int i = 0; i<1; i++) {
				// 304 
				alpha=alpha-764+(alpha+819);
			}
			if (  alpha-678 > alpha+539+(alpha+733) ) {
				// 305 
				recursionCounter=recursionCounter+557;
			}
			else {
				// 306 
				recursionCounter=recursionCounter+557;
			}
			if (  alpha-284 < alpha+148 ) {
				// 308 
				recursionCounter=recursionCounter+559;
			}
			else {}
			// The two sides always differ by 495, so this arm runs, and alpha+157-(alpha-274) is
			// 431 for every alpha.
			if (  alpha-249 != alpha+246 ) {
				// 310 
				alpha=alpha+157-(alpha-274);
			}
			else {
				// #: 311 
				alpha=alpha+595+(alpha+73)-(alpha+641);
			}
			// The test means alpha >= -989 when nothing wraps, and each rewrite adds 923; from 431
			// the passes give 1354, 2277 and 3200.
			for (int i = 0; i<3; i++) {
				// 314 
				if ( alpha+739+(alpha+599)+(alpha+195) >= alpha-445 ) {
					// 315 
					alpha=alpha+531+(alpha+819-(alpha+427));
				}
				else {}
			}
			// Doubles alpha and subtracts 1059; the next switch's default can double it again, but
			// the loop after that resets it to -316 whenever its test holds.
			for (int i = 0; i<1; i++) {
				// 317 
				alpha=alpha-659+(alpha-400);
			}
			switch (alpha-470) {
				case 0: {
					// 318
					alpha=alpha+502-(alpha+207);
					break;
				}
				case 1: {
					// 319
					recursionCounter=recursionCounter+578;
					break;
				}
				case 2: {
					// 320
					recursionCounter=recursionCounter+580;
					break;
				}
				default: {
					// 321
					alpha=alpha-281+(alpha+393);
				}
			}
			for (int i = 0; i<2; i++) {
				// 323
				if ( alpha+754 < alpha-94 ) {
					// 324
					alpha=alpha+507+(alpha-9);
				}
				else {}
			}
			// alpha-402-(alpha-86) is -316 for every alpha, so a true test pins alpha there on
			// each pass; the test holds unless alpha+19 or alpha+591 wraps.
			for (int i = 0; i<3; i++) {
				// 326
				if ( alpha+19 < alpha+591 ) {
					// 327
					alpha=alpha-402-(alpha-86);
				}
				else {}
			}
			for (int i = 0; i<1; i++) {
				// 329
				alpha=alpha+499+(alpha+3);
			}
			for (int i = 0; i<1; i++) {
				// 331
				recursionCounter=recursionCounter+598;
			}
			if (  alpha+524 <= alpha+182 ) {
				// 332
				alpha=alpha-672+(alpha+706+(alpha-330));
			}
			else {}
			if ( alpha+653 <= alpha+137 ) {
				// 334
				recursionCounter=recursionCounter+603;
			}
			else {}
			switch (alpha-660) {
				case 0: {
					// 335
					alpha=alpha+353+(alpha-275);
					break;
				}
				case 1: {
					// 336
					recursionCounter=recursionCounter+608;
					break;
				}				
				default: {
					// 337
					recursionCounter=recursionCounter+610;
				}
			}
			for (int i = 0; i<1; i++) {
				// 339
				recursionCounter=recursionCounter+612;
			}
			if ( alpha-735 >= alpha+671 ) {
				// 340
				alpha=alpha-144+(alpha-741);
			}
			else {
				// 341
				
			}
			if (  alpha+70 > alpha+432 ) {
				// 342
				alpha=alpha-345+(alpha+820);
			}
			else {
				// 343
				recursionCounter=recursionCounter+620;
			}
			switch (alpha-788) {
				case 0: {
					// 344
					recursionCounter=recursionCounter+622;
					break;
				}
				case 1: {
					// 345
					recursionCounter=recursionCounter+624;
					break;
				}
				case 2: {
					// 346
					recursionCounter=recursionCounter+626;
					break;
				}				
				case 3: {
					// 347
					alpha=alpha-560-(alpha-646);
					break;
				}
				default: {
					// 348
					recursionCounter=recursionCounter+631;
				}
			}
			if ( alpha-264 !=  alpha+544 ) {
				// 349 
				recursionCounter=recursionCounter+633;
			}
			else {
				// 350
				
			}
			if (  alpha-319 > alpha-446 ) {
				// 351
				recursionCounter=recursionCounter+635;
			}
			else {
				// 352 
				
			}
			if (  alpha+177 >= alpha-262 ) {
				// 353
				recursionCounter=recursionCounter+639;
			}
			else {
				// 354
				recursionCounter=recursionCounter+639;
			}
			if (  alpha+642 > alpha+104 ) {
				// 355
				recursionCounter=recursionCounter+643;
			}
			else {
				// 356
				alpha=alpha+414-(alpha+70)-(alpha-370-(alpha-40-(alpha+690))+(alpha-85))-(alpha-9);
			}
			if ( alpha-141 >= alpha-544 && alpha-395 > alpha+397 ) {
				// 357 
				recursionCounter=recursionCounter+648;
			}
			else {
				// 358
				alpha=alpha+87+(alpha-343)+(alpha-473-(alpha+402));
			}
			for (int i = 0; i<1; i++) {
				// 360
				if ( alpha+50 == alpha+280-(alpha-208) && alpha-788 ==alpha+5 ) {
					// 361
					recursionCounter=recursionCounter+653;
				}
				else {
					// 362
					
				}
			}
			for (int i = 0; i<2; i++) {
				// 364
				if ( alpha-385 >= alpha-683 ) {
					// 365
					recursionCounter=recursionCounter+657;
				}
				else {
					// 366
					
				}
			}
			// alpha+165-(alpha+328) is -163 for every alpha, and the test holds unless a sum
			// wraps.
			if ( alpha-595 < alpha+233 ) {
				// 367
				alpha=alpha+165-(alpha+328);
			}
			else {
				// 368
				recursionCounter=recursionCounter+662;
			}
			// From -163 the selector is 423; the default sets 2·alpha + 245 = -81.
			switch (alpha+586) {
				case 0: {
					// 369
					recursionCounter=recursionCounter+664;
					break;
				}
				case 1: {
					// 370
					recursionCounter=recursionCounter+666;
					break;
				}
				default: {
					// 371
					alpha=alpha+732+(alpha-487);
				}
			}
			for (int i = 0; i<1; i++) {
				// 373
				recursionCounter=recursionCounter+671;
			}
			if ( alpha-609 >= alpha+108 ) {
				// 374 
				recursionCounter=recursionCounter+675;
			}
			else {
				// 375 
				alpha=alpha-519+(alpha-533);
			}
			for (int i = 0; i<3; i++) {
				// 377 
				if ( alpha-269 == alpha-663  ) {
					// 378 
					recursionCounter=recursionCounter+680;
				}
				else {}
			}
			if (  alpha+532 != alpha+273 ) {
				// 380 
				recursionCounter=recursionCounter+682;
			}
			else {}
			for (int i = 0; i<1; i++) {
				// 382 
				alpha+=544;
			}
			switch (alpha-374) {
				case 0: {
					// 383 
					alpha=alpha-769+(alpha+64);
					break;
				}
				case 1: {
					// 384
					recursionCounter=recursionCounter+690;
					break;
				}
				case 2: {
					// 385 
					recursionCounter=recursionCounter+692;	
					break;
				}
				case 3: {
					// 386 
					recursionCounter=recursionCounter+694;	
					break;
				}
				default: {
					// 387 
					recursionCounter=recursionCounter+696;	
				}
			}
			for (int i = 0; i<1; i++) {
				// 389 
				alpha=alpha-24+(alpha+512);
			}
			if ( alpha-607 < alpha-18 ) {
				// 390 
				recursionCounter=recursionCounter+701;
			}
			else {}
			switch (alpha+181) {
				case 0: {
					// 391 
					recursionCounter=recursionCounter+703;
					break;
				}
				case 1: {
					// 392
					recursionCounter=recursionCounter+705;
					break;
				}
				case 2: {
					// 393 
					recursionCounter=recursionCounter+707;	
					break;
				}
				case 3: {
					// 394 
					alpha=alpha+273-(alpha+132);
					break;
				}
				case 4: {
					// 395 
					recursionCounter=recursionCounter+712;	
					break;
				}
				case 5: {
					// 396 
					alpha+=288;
					break;
				}
				case 6: {
					// 397 
					recursionCounter=recursionCounter+717;
					break;
				}
				case 7: {
					// 398 
					alpha=alpha+371-(alpha-534)+(alpha-108);
					break;
				}
				case 8: {
					// 399
					recursionCounter=recursionCounter+722;	
					break;
				}
				default: {
					// 400 
					alpha=alpha-481+(alpha+749);
				}
			}
			if ( alpha-123 < alpha-740 && alpha+191 != alpha+419 ) {
				// 401 
				alpha=alpha+566+(alpha-211);
			}
			else {}
			if (  alpha-215+(alpha-503) >= alpha+522+(alpha+570) ) {
				// 402 
				recursionCounter=recursionCounter+730;
			}
			else {}
			for (int i = 0; i<3; i++) {
				// 404 
				if ( alpha+393 > alpha+114 ) {
					// 405 
					recursionCounter=recursionCounter+734;
				}
				else {}
			}
			if (  alpha-480 >= alpha-129 ) {
				// 406 
				alpha=alpha-812+(alpha+76);
			}
			else {
				// 407 
				recursionCounter=recursionCounter+739;
			}
			switch (alpha-76) {
				case 0: {
					// 408 
					alpha=alpha-507+(alpha-459);
					break;
				}
				case 1: {
					// 409 
					recursionCounter=recursionCounter+744;
					break;
				}
				case 2: {
					// 410 
					recursionCounter=recursionCounter+746;	
					break;
				}
				default: {
					// 411 
					recursionCounter=recursionCounter+748;	
				}
			}
			switch (alpha+547) {
				case 0: {
					// 412 
					alpha=alpha-335+(alpha-481);
					break;
				}
				case 1: {
					// 413 
					recursionCounter=recursionCounter+753;
					break;
				}
				case 2: {
					// 414 
					recursionCounter=recursionCounter+755;
					break;
				}				
				case 3: {
					// 415
					alpha=alpha-44+(alpha-527);
					break;
				}
				case 4: {
					// 416 
					alpha=alpha-305-(alpha-532);
					break;
				}
				case 5: {
					// 417 
					alpha=alpha+250-(alpha-412);	
					break;
				}
				default: {
					// 418 
					alpha=alpha-509+(alpha+675);	
				}
			}
			for (int i = 0; i<1; i++) {
				// 420 
				if ( alpha-758 < alpha+774 ) {
					// 421 
					recursionCounter=recursionCounter+771;
				}
				else {}
			}
			if ( alpha-317 <= alpha+81 && alpha+546 > alpha-161 && alpha-263 == alpha+495 ) {
				// 422 
				recursionCounter=recursionCounter+775;
			}
			else {
				// 423 
				recursionCounter=recursionCounter+775;
			}
			if (  alpha+119 == alpha+63-(alpha+819) ) {
				// 424 
				recursionCounter=recursionCounter+777;
			}
			else {
				
			}
			if ( alpha+323 < alpha+793 && (alpha+1==alpha-642 || alpha+634 != alpha+525) ) {
				// 425 
				recursionCounter=recursionCounter+781;
			}
			else {
				// 426 
				recursionCounter=recursionCounter+781;
			}
			// The rewrite expands to 3·alpha - 591.
			for (int i = 0; i<1; i++) {
				// 428 
				alpha=alpha-784+(alpha-438+(alpha+631));
			}
			if (  alpha+593 > alpha-513 ) {
				// 429 
				recursionCounter=recursionCounter+788;
			}
			else {
				// 430 
				recursionCounter=recursionCounter+788;
			}
			if ( alpha-811 > alpha+0 ) {
				// 431 
				alpha=alpha-187-(alpha+421);
			}
			else {
				// 432 
				alpha=alpha-138+(alpha-191-(alpha-822));
			}
			if (  alpha+320 == alpha-590 ) {
				// 433 
				recursionCounter=recursionCounter+796;
			}
			else {
				
			}
			
			if ( alpha+214 == alpha-284 ) {
				// 435 
				alpha=alpha-242-(alpha-114);
			}
			else {
				// 436 
				recursionCounter=recursionCounter+801;
			}
			if ( alpha-396 == alpha-799-(alpha-230)+(alpha-362) ) {
				// 437 
				recursionCounter=recursionCounter+803;
			}
			else {
				
			}
			if ( alpha-589 > alpha-102 ) {
				// 439 
				recursionCounter=recursionCounter+805;
			}
			else {}
			if ( alpha+193 < alpha-380 ) {
				// 441 
				recursionCounter=recursionCounter+807;
			}
			else {
				
			}
			if (  alpha+751 == alpha-762 ) {
				// 443 
				alpha=alpha-394-(alpha-802)-(alpha+814)+(alpha-456)-(alpha+55-(alpha-406));
			}
			else {
				// 444 
				recursionCounter=recursionCounter+812;
			}
			if (  alpha-552 >= alpha+704 ) {
				// 445 
				recursionCounter=recursionCounter+814;
			}
			else {
				
			}
			if ( alpha+275 <= alpha-5 ) {
				// 447 
				recursionCounter=recursionCounter+818;
			}
			else {
				// 448 
				alpha+=677;
			}
			switch (alpha-34) {
				case 0: {
					// 449
					recursionCounter=recursionCounter+821;
					break;
				}
				case 1: {
					// 450
					alpha=alpha+503+(alpha+792)+(alpha+197);
					break;
				}
				case 2: {
					// 451 
					recursionCounter=recursionCounter+826;	
					break;
				}
				default: {
					// 452 
					recursionCounter=recursionCounter+828;	
				}
			}
			// The left side expands to -439, so the test means alpha <= -624; the rewrite then
			// sets alpha to the constant -1182.
			if (  alpha+337-(alpha+776) >= alpha+185 ) {
				// 453
				alpha=alpha-825-(alpha+357);
			}
			else {}
			if (  alpha-480 > alpha-364 ) {
				// 455
				alpha=alpha+169-(alpha+125);
			}
			else {
				// 456
				recursionCounter=recursionCounter+836;
			}
			
			if ( alpha-379== alpha+284 ) {
				// 457 
				alpha+=671;
			}
			else {
				
			}
			for (int i = 0; i<3; i++) {
				// 460 
				if ( alpha+543-(alpha-92) != alpha+486 ) {
					// 461 
					recursionCounter=recursionCounter+843;
				}
				else {}
			}
			for (int i = 0; i<3; i++) {
				// 463 
				if ( alpha+59 >= alpha-692 ) {
					// 464 
					recursionCounter=recursionCounter+847;
				}
				else {
					// 465 
					
				}
			}
			for (int i = 0; i<2; i++) {
				// 467 
				if ( alpha-44 == alpha-394-(alpha-48) ) {
					// 468 
					recursionCounter=recursionCounter+851;
				}
				else {}
			}
			switch (alpha-127) {
				case 0: {
					// 469 
					recursionCounter=recursionCounter+853;	
					break;
				}
				case 1: {
					// 470 
					recursionCounter=recursionCounter+855;	
					break;
				}
				case 2: {
					// 471
					recursionCounter=recursionCounter+857;	
					break;
				}				
				case 3: {
					// 472 
					recursionCounter=recursionCounter+859;	
					break;
				}
				default: {
					// 473 
					recursionCounter=recursionCounter+861;	
				}
			}
			if ( alpha+705 != alpha-745+(alpha-33) ) {
				// 475
				recursionCounter=recursionCounter+863;
			}
			else {}
			if ( alpha+140 < alpha+699 ) {
				// 476
				alpha=alpha+138+(alpha-678);
			}
			else {
				// 477 
				recursionCounter=recursionCounter+868;
			}
			for (int i = 0; i<3; i++) {
				// 479
				recursionCounter=recursionCounter+870;
			}
			// alpha+536-(alpha+333) is 203 for every alpha.
			for (int i = 0; i<1; i++) {
				// 481
				alpha=alpha+536-(alpha+333);
			}
			if (  alpha+542 <= alpha-60 && alpha+319 == alpha+348 ) {
				// 482 
				recursionCounter=recursionCounter+875;
			}
			else {}
			if (  alpha-298 >= alpha+452 ) {
				// 484 
				recursionCounter=recursionCounter+877;
			}
			else {}
			// From 203 the selector is -188; the default sets alpha to the constant 282-765 =
			// -483, and only case 2 (alpha 393) would give the other constant, 836.
			switch (alpha-391) {
				case 0: {
					// 485
					recursionCounter=recursionCounter+879;
					break;
				}
				case 1: {
					// 486
					recursionCounter=recursionCounter+881;
					break;
				}
				case 2: {
					// 487
					alpha=alpha+272-(alpha-564);
					break;
				}				
				default: {
					// 488
					alpha=alpha+282-(alpha+765);
				}
			}
			if (  alpha-509 == alpha-303 ) {
				// 490
				alpha=alpha-339+(alpha+205-(alpha+126));
			}
			else {
				// 491
				
			}
			if (  alpha-747 >= alpha+188 ) {
				// 492 
				recursionCounter=recursionCounter+892;
			}
			else {
				// 493
				
			}
			switch (alpha+82) {
				case 0: {
					// 494 
					recursionCounter=recursionCounter+894;	
					break;
				}
				case 1: {
					// 495 
					alpha=alpha-184+(alpha+456);
					break;
				}
				case 2: {
					// 496 
					recursionCounter=recursionCounter+899;	
					break;
				}				
				case 3: {
					// 497 
					alpha=alpha-591+(alpha-225);
					break;
				}
				case 4: {
					// 498 
					recursionCounter=recursionCounter+904;	
					break;
				}
				case 5: {
					// 499
					recursionCounter=recursionCounter+906;	
					break;
				}
				case 6: {
					// 500 
					recursionCounter=recursionCounter+908;	
					break;
				}
				case 7: {
					// 501 
					recursionCounter=recursionCounter+910;	
					break;
				}
				case 8: {
					// 502 
					recursionCounter=recursionCounter+912;	
					break;
				}
				default: {
					// 503 
					recursionCounter=recursionCounter+914;	
				}
			}
			// From -483 the selector is -366, so the default sets 2·alpha - 879 = -1845, and the
			// next switch's default then sets alpha to -1025.
			switch (alpha+117) {
				case 0: {
					// 506
					recursionCounter=recursionCounter+916;	
					break;
				}
				case 1: {
					// 507
					recursionCounter=recursionCounter+918;	
					break;
				}
				case 2: {
					// 508
					recursionCounter=recursionCounter+920;	
					break;
				}				
				case 3: {
					// 509 
					recursionCounter=recursionCounter+922;	
					break;
				}
				case 4: {
					// 510 
					recursionCounter=recursionCounter+924;	
					break;
				}
				case 5: {
					// 511 
					alpha=alpha-776-(alpha+712);
					break;
				}
				case 6: {
					// 512 
					alpha=alpha+226-(alpha-748);
					break;
				}
				case 7: {
					// 513 
					alpha=alpha+12+(alpha-152);
					break;
				}
				default: {
					// 514 
					alpha=alpha-230+(alpha-649);
				}
			}
			// The default sets alpha to the constant -1025 and case 2 to the constant -192, as
			// alpha cancels in both.
			switch (alpha+479) {
				case 0: {
					// 519
					recursionCounter=recursionCounter+938;	
					break;
				}
				case 1: {
					// 520 
					recursionCounter=recursionCounter+940;	
					break;
				}
				case 2: {
					// 521 
					alpha=alpha-484-(alpha-292);
					break;
				}				
				case 3: {
					// 522 
					recursionCounter=recursionCounter+945;	
					break;
				}
				case 4: {
					// 523 
					recursionCounter=recursionCounter+947;	
					break;
				}
				case 5: {
					// 524 
					recursionCounter=recursionCounter+949;	
					break;
				}
				case 6: {
					// 525 
					recursionCounter=recursionCounter+951;	
					break;
				}
				case 7: {
					// 526 
					recursionCounter=recursionCounter+953;	
					break;
				}
				default: {
					// 527 
					alpha=alpha-690-(alpha+335);
				}
			}
			if (  alpha+526 != alpha-292 ) {
				// 532 
				recursionCounter=recursionCounter+958;
			}
			else {
				// 533 
				
			}
			for (int i = 0; i<3; i++) {
				// 535 
				recursionCounter=recursionCounter+960;
			}
			switch (alpha+523) {	
				case 0: {
					// 536 
					recursionCounter=recursionCounter+962;	
					break;
				}
				case 1: {
					// 537 
					recursionCounter=recursionCounter+964;	
					break;
				}				
				case 2: {
					// 538 
					alpha=alpha+359-(alpha+290);
					break;
				}
				case 3: {
					// 539 
					alpha=alpha-208-(alpha+691);
					break;
				}
				default: {
					// 540 
					recursionCounter=recursionCounter+972;	
				}
			}
			for (int i = 0; i<1; i++) {
				// 542 
				if ( alpha-370 > alpha+508 && alpha+338 <= alpha-556 ) {
					// 543 
					recursionCounter=recursionCounter+976;
				}
				else {}
			}
			if (  alpha-594+(alpha+698) <= alpha-379 ) {
				// 545 
				recursionCounter=recursionCounter+978;
			}
			else {
				// 546 
				
			}
			if (  alpha+644 > alpha+138 ) {
				// 547 
				recursionCounter=recursionCounter+982;
			}
			else {
				// 548 
				recursionCounter=recursionCounter+982;
			}
			// alpha-56-(alpha+188) is -244 for every int alpha, wraparound included, so everything
			// computed for alpha before this loop is overwritten. From -244 the remaining steps
			// give 664, then 2001, then 1568, which the method returns whenever the guarded block
			// runs.
			for (int i = 0; i<3; i++) {
				// 550 
				alpha=alpha-56-(alpha+188);
			}
			// With alpha at -244, the first clause reads -1705 < 389 and the second -700 <= -298,
			// so alpha becomes 382 + 282 = 664.
			if (  alpha+236+(alpha-807)+(alpha-402) < alpha+633 && alpha-456 <= alpha-54 ) {
				// 551 
				alpha=alpha+382-(alpha-282);
			}
			else {
				// 552 
				
			}
			// alpha+458+(alpha+215) doubles alpha and adds 673, so 664 becomes 2001.
			for (int i = 0; i<1; i++) {
				// 554
				alpha=alpha+458+(alpha+215);
			}
			// From 2001 the selector is 1615, so the default takes 433 off and alpha ends at 1568;
			// cases 0 to 3 would need alpha from 386 to 389.
			switch (alpha-386) {
				case 0: {
					// 555 
					alpha=alpha+429+(alpha-608);	
					break;
				}
				case 1: {
					// 556 
					alpha=alpha-490+(alpha-137);	
					break;
				}				
				case 2: {
					// 557 
					alpha=alpha+772-(alpha+233);	
					break;
				}
				case 3: {
					// 558 
					alpha=alpha-250+(alpha+717);	
					break;
				}
				default: {
					// 559 
					alpha-=433;
				}
			}
		}
		// Hands back alpha as rewritten when the guarded block ran, otherwise the argument as
		// passed.
		return alpha;
	}
			
	/**
	 * Creates one instance, then runs both static methods once with fixed arguments;
	 * TwentyKLOC5method0 starts from alpha 609, delta 740 and epsilon 512.
	 */
	public static void main(String[] args) {
		// The instance is not kept; with no declared constructor, creating it only
		// default-initialises the four fields.
		new TwentyKLOC5();
		
		TwentyKLOC5method0 (0,609,new TwentyKLOC0(),new TwentyKLOC9(),740,512,new TwentyKLOC0(),new TwentyKLOC9());
		// With recursionCounter 0 the test 0 > 0 fails, so this call returns 577 unchanged, and
		// the result is not stored.
		TwentyKLOC5method1 (0,577);
		
	}
	
	/**
	 * Maps its integer arguments onto the same two calls main makes: arg10 becomes alpha, arg1
	 * delta and arg5 epsilon for TwentyKLOC5method0, and arg9 is the alpha given to
	 * TwentyKLOC5method1. Both calls start recursionCounter at 0, and new TwentyKLOC0 and
	 * TwentyKLOC9 objects fill the reference slots.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10 ) {
		new TwentyKLOC5();
		TwentyKLOC5method0 (0,arg10,new TwentyKLOC0(),new TwentyKLOC9(),arg1,arg5,new TwentyKLOC0(),new TwentyKLOC9());
		// recursionCounter 0 fails the guard, so arg9 comes back unchanged and is not stored.
		TwentyKLOC5method1 (0,arg9);
		
	}
	
	
	
	
}
