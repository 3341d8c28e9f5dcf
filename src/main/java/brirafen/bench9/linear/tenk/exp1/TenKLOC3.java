/*
 * Runs two integer routines, started from main or singleEntry, which call the static
 * TenKLOC3method0 and then the instance method TenKLOC3method1 on a new object. TenKLOC3method0
 * passes five ctx values and a depth counter through a long fixed sequence of comparisons,
 * switches and short loops. Each step reads the ctx values as earlier steps left them, so
 * reordering steps changes which branches later steps take. Everything it computes lands in its
 * own parameters, so apart from constructing TenKLOC0 and TenKLOC2 objects nothing reaches the
 * caller. TenKLOC3method1 adds constants to its own copy of depth and rewrites the fields f0 and
 * f1, the only state that outlives either call.
 */
package brirafen.bench9.linear.tenk.exp1;

public class TenKLOC3 {
	/**
	 * Only TenKLOC3method1 reads or writes these. They start at 0 on a new object, and their
	 * values after one call depend only on f1 at entry.
	 */
	int f0, f1;

	/**
	 * Every parameter is a local copy, so reassigning depth, the ctx ints or p1 to p3 changes
	 * nothing the caller holds, and the method returns nothing. Each block reads the ctx values
	 * left by the blocks before it, so moving a block changes the branches later blocks take.
	 */
	public static void TenKLOC3method0(int depth, int ctx0, TenKLOC0 p1, int ctx1, TenKLOC2 p2, TenKLOC2 p3, int ctx2, int ctx3, int ctx4){
		// No int lies strictly between 0 and 1, so the else branch runs, and both branches
		// decrement anyway: depth always drops by one here, e.g. 0 becomes -1.
		if(depth > 0 && depth < 1) { 
		depth--; 
		} else {
		depth--;
		}
		// With main's values, -752 <= 1647 holds, so ctx0 becomes (792+781)-(495-33) = 1111, and
		// every later ctx0 test sees 1111.
		if ((ctx4-ctx0)<=(ctx2+ctx0)){
			ctx0 = ((ctx3+781)-(ctx1-ctx4));
		}
		else{
			depth = depth + 9;
		}

		// Cases 0 to 5 need ctx2 from 8 to 13. Main's ctx2 of 862 gives 854 and falls to default,
		// adding 26.
		switch(ctx2-8){
			case 0: ctx2 = ctx2+288+(ctx3+ctx0); break;
			case 1: ctx1 = ctx4+ctx3+(ctx0+ctx2); break;
			case 2: depth = depth + 17;break;
			case 3: 
				ctx2 = ctx3+ctx1+(ctx1+ctx3);
				break;
			case 4: depth = depth + 22;break;
			case 5: depth = depth + 24; break;
			default: 
				depth = depth + 26;
				break;
		}

		// With main's values, ctx4+ctx3 is 825, so default adds 37.
		switch(ctx4+ctx3){
			case 0: ctx3 = ctx3+ctx2; break;
			case 1: ctx2 = 231; break;
			case 2: depth = depth + 33; break;
			case 3: 
				depth = depth + 35;
				break;
			default: depth = depth + 37; break;
		}

		if ((ctx1-ctx2)>(ctx3+ctx4)){
			// The two sides differ exactly when 2*ctx4 is nonzero in int arithmetic, that is, when
			// ctx4 is neither 0 nor Integer.MIN_VALUE.
			if((ctx1+ctx4)!=(ctx1-ctx4)){
				if((ctx2-ctx0)<=(ctx3+702+(ctx1-235))){
					depth = depth + 43;
				}
			}
		}
		// With main's values, 1114 != 1189 holds and 895 >= 1606 fails, so p2 is rebound to a new
		// TenKLOC2.
		if ((ctx3+322)!=(ctx0+78)){
			if(!((ctx2+ctx4)>=(ctx0+ctx1))){
				p2 = new TenKLOC2();
			}
		}
		for(int i0 = 0; i0 < 2; ++i0) { depth = depth + 50; }
		// Both branches add 54, so depth grows by 54 whatever the comparison gives. The same holds
		// for every later if/else below that adds one amount on both sides.
		if ((ctx4-ctx1)>(ctx4+ctx2)){
			depth = depth + 54;
		}
		else{
			depth = depth + 54;
		}
		// The one-pass loop runs the test exactly once. With main's values, -297 != 1144, so p3 is
		// rebound.
		for(int i0 = 0; i0 < 1; ++i0) { 
		if ((ctx1-ctx3)!=(ctx4+ctx0)){
			p3 = new TenKLOC2();
		}
		}
		// With main's values, -759 > 829 fails, so p1 is rebound instead of depth being raised.
		if ((ctx4-ctx3)>(ctx2-ctx4)){
			depth = depth + 63;
		}
		else{
			p1 = new TenKLOC0();
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		if ((ctx4-ctx3)>(ctx1-ctx2)){
			depth = depth + 68;
		}
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		// With main's values after the first if, 895-(792-1111) = 1214 is below 792+1111+(495+792)
		// = 3190, so 72 is added.
		if (((ctx2+ctx4)-(ctx3-ctx0))<(ctx3+ctx0+(ctx1+ctx3))){
			depth = depth + 72; 
		}
		}
		if ((ctx2-ctx3)>(ctx0+ctx4)){
			depth = depth + 76;
		}
		else{
			depth = depth + 76;
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		if((ctx4+ctx0)==(ctx4-ctx2)){
			ctx0 = ctx0+ctx1-(ctx1+ctx4);
		}
		}
		if ((ctx3+ctx4)>(ctx1+37)){
			depth = depth + 85;
		}
		else{
			depth = depth + 85;
		}
		// Cases 0 to 4 need ctx1+ctx3 from 0 to 4. Main's 495+792 = 1287 goes to default, adding
		// 98.
		switch(ctx1+ctx3){
			case 0: 
				depth = depth + 87;
				break;
			case 1: p1 = new TenKLOC0(); break;
			case 2: depth = depth + 92; break;
			case 3: 
				depth = depth + 94;
				break;
			case 4: depth = depth + 96; break;
			default: depth = depth + 98; break;
		}

		if ((ctx4-ctx1)<=(ctx2-ctx1)){
			depth = depth + 100;
		}
		// With main's values, 1357 exceeds 718, so ctx1 becomes (792-33)-(862-495) = 392. The
		// tests and the switch that follow read this new value.
		if ((ctx2+ctx1)<=(ctx4+685)){
			p1 = new TenKLOC0();
		}
		else{
			ctx1 = ((ctx3-ctx4)-(ctx2-ctx1));
		}
		if ((ctx1-ctx2)<(ctx0+ctx4)){
			depth = depth + 110;
		}
		else{
			depth = depth + 110;
		}

		// The selector equals ctx1+ctx2 even under int wraparound. With ctx1 = 392 and ctx2 = 862
		// it is 1254, so default sets ctx1 to 392+643+(792+392) = 2219.
		switch(ctx2-ctx0+(ctx0+ctx1)){
			case 0: p3 = new TenKLOC2();
				break;
			case 1: ctx1 = (ctx0+ctx2)-(ctx1+ctx4); break;
			case 2: depth = depth + 118; break;
			case 3: 
				depth = depth + 120;
				break;
			default: ctx1 = ctx1+643+(ctx3+ctx1); break;
		}

		for(int i0 = 0; i0 < 2; ++i0) { depth = depth + 125; }
		if ((ctx2-ctx0)>=(ctx4-ctx1)){
			depth = depth + 129;
		}
		else{
			depth = depth + 129;
		}

		// This fails only when ctx4 equals ctx1-1193 in int arithmetic.
		if ((ctx4+528)!=(ctx1-665)){ 
			p3 = new TenKLOC2();
		}

		// Only ctx0 from -351 to -348 reaches cases 0 to 3. Case 2, at ctx0 = -349, is the only
		// case that rebinds p2.
		switch(ctx0+351){
			case 0: depth = depth + 134; break;
			case 1: depth = depth + 136;
				break;
			case 2: p2 = new TenKLOC2(); break;
			case 3: depth = depth + 141;
				break;
			default: depth = depth + 143;
				break;
		}

		// The right side equals -2*ctx3, so the test holds exactly when ctx0 equals -ctx3 in int
		// arithmetic.
		if ((ctx0-ctx3)==(ctx2-ctx3-(ctx3+ctx2))){
			depth = depth + 147;
		}
		else{
			p3 = new TenKLOC2();
		}
		if ((ctx1-ctx4)>(ctx1-ctx0)){
			depth = depth + 152;
		}
		else{
			depth = depth + 152;
		}
		// The body ignores i0, so after two passes p3 holds the second new TenKLOC2.
		for(int i0 = 0; i0 < 2; ++i0) { 
		p3 = new TenKLOC2();
		}

		switch(ctx0+658){
			case 0: ctx2 = ((ctx1+ctx4)+(ctx3-ctx4)); break;
			case 1: depth = depth + 160;
				break;
			case 2: depth = depth + 162; break;
			case 3: 
				ctx1 = ctx4+ctx2+(ctx0+ctx2);
				break;
			case 4: depth = depth + 167; break;
			default: depth = depth + 169; break;
		}
		if ((ctx4-ctx0-(ctx0-ctx4))!=(ctx4+ctx3)){
			depth = depth + 173;
		}
		else{
			depth = depth + 173;
		}
		if ((ctx0+127)!=(ctx3-ctx1)){
			depth = depth + 177;
		}
		else{
			depth = depth + 177;
		} 
		// Cases 0 to 8 need ctx1+ctx0 from 0 to 8. Case 6 rewrites ctx4, which every ctx4-keyed
		// switch below then reads.
		switch(ctx1+ctx0){
			case 0: depth = depth + 179; break;
			case 1: 
				depth = depth + 181; break;
			case 2: ctx2 = (ctx3+ctx1)+(ctx4-ctx1); break;
			case 3: 
				depth = depth + 186; break;
			case 4: 
				p2 = new TenKLOC2(); break;
			case 5: 
				depth = depth + 191; break;
			case 6: ctx4 = ((ctx0+ctx4)-(ctx1+ctx3)); break;
			case 7: 
				depth = depth + 196; break;
			case 8: depth = depth + 198;
				break;
			default: depth = depth + 200;
				break;
		}
		// Cases need ctx4 from 809 to 813. Case 1 (810) rewrites ctx1, case 3 (812) ctx0 and case
		// 4 (813) ctx3.
		switch(ctx4-809){
			case 0: 
				depth = depth + 202;
				break;
			case 1: ctx1 = ctx1+657-(ctx3-ctx1); break;
			case 2: depth = depth + 207; break;
			case 3: ctx0 = (ctx4+730)+(ctx3+ctx1); break;
			case 4: ctx3 = ctx0-ctx1+(ctx1+ctx4); break;
			default: 
				depth = depth + 215;
				break;
		}
		// Cases 0 to 6 cover ctx4 from -812 to -806. Only case 6, at -806, changes a ctx value.
		switch(ctx4+812){
			case 0: 
				depth = depth + 217; break;
			case 1: 
				depth = depth + 219; break;
			case 2: 
				depth = depth + 221;
				break;
			case 3: depth = depth + 223; break;
			case 4: 
				depth = depth + 225; break;
			case 5: 
				depth = depth + 227; break;
			case 6: 
				ctx1 = (ctx2-ctx0)+(ctx0+ctx4);
				break;
			default: 
				depth = depth + 232;
				break;
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 234;
		}

		switch(ctx0+519){
			case 0: p2 = new TenKLOC2();
				break;
			case 1: depth = depth + 239; break;
			case 2: ctx1 = ctx1+421-(ctx0-674); break;
			default: depth = depth + 244;
				break;
		}
		if ((ctx2-ctx3)==(ctx1-ctx0)){
			depth = depth + 248;
		}
		else{
			depth = depth + 248;
		}
		if ((ctx1-ctx3)<=(ctx4-ctx1)){
			depth = depth + 252;
		}
		else{
			depth = depth + 252;
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		// The || evaluates the second comparison only when the first is false. Either way the only
		// effect is adding 256.
		if (((ctx2-ctx3)<=(ctx1-ctx0)) || ((ctx4-ctx0)<(ctx1-206))){
			depth = depth + 256;
		}
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		if ((ctx0-ctx3)!=(ctx3-ctx4)){
			depth = depth + 260;
		}
		}
		if ((ctx4-ctx0)!=(ctx2+ctx4)){
			p3 = new TenKLOC2();
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 265;
		} 
		if ((ctx3+ctx2)>(ctx4-271)){
			depth = depth + 269;
		}
		else{
			depth = depth + 269;
		}
		// Cases cover ctx4 from 769 to 773. Case 2 (771) rewrites ctx4 from the old ctx0 to ctx3,
		// and case 3 (772) rewrites ctx2.
		switch(ctx4-769){
			case 0: 
				depth = depth + 271; break;
			case 1: 
				depth = depth + 273; break;
			case 2: 
				ctx4 = ctx0-ctx1-(ctx3-ctx2);
				break;
			case 3: ctx2 = (ctx3-ctx1)+(ctx1-ctx0); break;
			case 4: 
				depth = depth + 281; break;
			default: 
				depth = depth + 283; break;
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		if ((ctx1-ctx0)==(ctx2-ctx3)){
			depth = depth + 287;
		}
		}
		if ((ctx0+ctx4)!=(ctx3+ctx2)){
			depth = depth + 289;
		} 
		// Cases 0 and 5 rebind p2. A sum outside 0 to 8 resets ctx0 from ctx0, ctx4 and ctx2,
		// which shifts every later ctx0 test.
		switch(ctx0+ctx2){
			case 0: p2 = new TenKLOC2(); break;
			case 1: depth = depth + 294;
				break;
			case 2: 
				depth = depth + 296; break;
			case 3: 
				depth = depth + 298;
				break;
			case 4: 
				depth = depth + 300;
				break;
			case 5: p2 = new TenKLOC2();
				break;
			case 6: depth = depth + 305; break;
			case 7: 
				depth = depth + 307; break;
			case 8: depth = depth + 309;
				break;
			default: ctx0 = (ctx0-ctx4)+(ctx2-849); break;
		}
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 314; }
		switch(ctx0-ctx3){
			case 0: 
				ctx3 = ctx3+ctx4+(ctx4-ctx1);
				break;
			case 1: 
				depth = depth + 319;
				break;
			case 2: ctx2 = (ctx0+ctx3)+(ctx3+ctx4); break;
			case 3: 
				depth = depth + 324; break;
			case 4: ctx4 = ctx2-652+(ctx1+ctx0); break;
			case 5: 
				depth = depth + 329; break;
			case 6: depth = depth + 331; break;
			default: 
				depth = depth + 333;
				break;
		}
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 335; }
		// ctx0 appears on both sides, so absent int overflow this holds when ctx4 is at least 633.
		if ((ctx0+633)<=(ctx0+ctx4)){
			depth = depth + 337;
		}
		switch(ctx0+ctx3){
			case 0: depth = depth + 339;
				break;
			case 1: 
				depth = depth + 341;
				break;
			case 2: 
				depth = depth + 343; break;
			case 3: depth = depth + 345;
				break;
			case 4: depth = depth + 347; break;
			case 5: depth = depth + 349; break;
			case 6: depth = depth + 351;
				break;
			case 7: depth = depth + 353; break;
			default: 
				depth = depth + 355; break;
		}

		// The selector equals 2*ctx2-110. A ctx2 of 55 picks case 0, 56 picks case 2, and other
		// values fall to default.
		switch(ctx2-763+(ctx2+653)){
			case 0: ctx0 = (ctx1-ctx3)-(ctx1-263-(ctx3+ctx4));
				break;
			case 1: depth = depth + 360;
				break;
			case 2: depth = depth + 362; break;
			case 3: depth = depth + 364;
				break;
			default: 
				depth = depth + 366;
				break;
		}
		if ((ctx4-ctx2)<=(ctx3+ctx4)){
			ctx1 = (ctx0-468)+(ctx2+ctx3);
		}
		if ((ctx3-ctx0)<=(ctx3+ctx4)){
			depth = depth + 371;
		}

		// The ctx3 terms cancel, leaving ctx1+ctx4. Case 1 sets ctx4 from the old ctx4.
		switch(ctx3+ctx4+(ctx1-ctx3)){
			case 0: ctx1 = (ctx0+ctx4)+(ctx2+517);
				break;
			case 1: ctx4 = (ctx0-ctx4);
				break;
			case 2: depth = depth + 379; break;
			case 3: ctx1 = (ctx1+ctx2)+(ctx0-ctx4);
				break;
			case 4: depth = depth + 384; break;
			case 5: depth = depth + 386; break;
			default: depth = depth + 388;
				break;
		}
		if ((ctx0+ctx4)<(ctx3-26)){
			p3 = new TenKLOC2();
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		if ((ctx3-ctx4)==(ctx2-758)){
			ctx0 = ctx4-ctx2+(ctx4+ctx1)+(ctx0+ctx1)-(ctx0+502-(ctx2-741));
		}
		}
		// The ctx2 terms cancel, so absent overflow this tests ctx3+ctx4 >= 2*ctx0. The body
		// changes no ctx value, so both passes agree and add 800 or nothing.
		for(int i0 = 0; i0 < 2; ++i0) { 
		if ((ctx2-ctx0)>=(ctx2-ctx3+(ctx0-ctx4))){
			depth = depth + 400;
		}
		}
		if ((ctx0+ctx1+(ctx2-ctx4))>=(ctx2+ctx3)){
			depth = depth + 404;
		}
		else{
			depth = depth + 404;
		}
		// Adding ctx1 to both sides keeps equality under wraparound, so ctx2 is rewritten exactly
		// when ctx3 equals ctx2.
		if ((ctx3+ctx1)!=(ctx2+ctx1)){
			depth = depth + 408;
		}
		else{
			ctx2 = ctx4-ctx1+(ctx2-426);
		}

		switch(ctx2-ctx3){
			case 0: depth = depth + 411;
				break;
			case 1: 
				depth = depth + 413; break;
			case 2: 
				depth = depth + 415; break;
			case 3: ctx4 = (ctx1+ctx4)-(ctx0-ctx1); break;
			case 4: depth = depth + 420;
				break;
			case 5: depth = depth + 422;
				break;
			default: depth = depth + 424;
				break;
		}
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 426; } 
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 428; }
		if ((ctx1-ctx3)>=(ctx1+ctx2)){
			p2 = new TenKLOC2();
		}
		// ctx1 appears on both sides, so absent overflow this holds when ctx0 is at most 42.
		if ((ctx1+ctx0)<=(ctx1+42)){
			depth = depth + 435;
		}
		else{
			p3 = new TenKLOC2();
		}
		if ((ctx2+ctx4)<=(ctx4-ctx1)){
			p1 = new TenKLOC0();
		}
		else{ 
			depth = depth + 441;
		}

		// The right side never reads ctx2, so the second pass stores the same value as the first.
		for(int i0 = 0; i0 < 2; ++i0) { 
		ctx2 = ctx1+ctx4-(ctx0-ctx3); 
		}
		if ((ctx3-ctx0)>(ctx0+ctx3)){
			depth = depth + 448;
		}
		else{
			depth = depth + 448;
		}
		if ((ctx0+ctx2)<=(ctx3-ctx1)){
			depth = depth + 452;
		}
		else{
			ctx3 = (ctx4-705)+(ctx2-ctx4);
		}
		// This holds exactly when ctx2 != 259. The else branch reads ctx0 twice, giving
		// 2*ctx0-522-ctx2.
		if ((ctx1+ctx2)!=(ctx1+259)){
			ctx1 = ctx3+ctx0+(ctx0+ctx2);
		}
		else{
			ctx0 = ctx0-522+(ctx0-ctx2);
		}
		if ((ctx3+ctx4)<=(ctx2+ctx0)){
			depth = depth + 463;
		}
		else{
			p3 = new TenKLOC2();
		}
		if ((ctx1+314)>(ctx2+439)){
			depth = depth + 466;
		}
		for(int i0 = 0; i0 < 2; ++i0) { 
		p3 = new TenKLOC2();
		} 
		if ((ctx1-ctx2)!=(ctx1-ctx4)){
			depth = depth + 473;
		}
		else{
			depth = depth + 473;
		}
		for(int i0 = 0; i0 < 2; ++i0) { 
		depth = depth + 475;
		}

		if ((ctx0+ctx3)<(ctx2+ctx3)){
			p1 = new TenKLOC0();
		}
		else{
			depth = depth + 480;
		}

		if ((ctx1+ctx2)<(ctx3-ctx0)){
			p1 = new TenKLOC0();
		}
		else{
			depth = depth + 485;
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		if ((ctx2-ctx3)<=(ctx3+ctx2)){ 
			depth = depth + 489;
		}
		}
		if ((ctx0+ctx3)>(ctx2+ctx4)){
			depth = depth + 493;
		}
		else{
			depth = depth + 493;
		}
		if ((ctx0-ctx2)<(ctx2-ctx4)){
			depth = depth + 497;
		}
		else{
			depth = depth + 497;
		}
		if (((ctx1-ctx2)+(ctx1-ctx4))<(ctx3-ctx4)){
			ctx3 = ctx0-ctx2-(ctx4-776);
		}
		else{
			depth = depth + 502;
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		if ((ctx2-ctx4)<=(ctx0-ctx4)){
			ctx0 = (ctx3-ctx0)+(ctx4+ctx1);
		}
		}
		if ((ctx4-ctx3)>=(ctx3-464)){
			depth = depth + 509;
		}
		if ((ctx1-ctx0)==(ctx0-ctx4)){
			depth = depth + 511;
		}
		if ((ctx1+ctx0)<(ctx2-ctx1)){ 
			ctx0 = ctx4+689-(ctx4+610);
		}
		if ((ctx1-436)==(ctx4+ctx0)){
			depth = depth + 518;
		}
		else{
			depth = depth + 518;
		} 
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 520; } 
		if ((ctx3+96)<(ctx0-361)){ 
			depth = depth + 524;
		}
		else{
			depth = depth + 524;
		} 
		if ((ctx1-ctx2)==(ctx2-ctx0)){
			p3 = new TenKLOC2();
		}
		if ((ctx4+ctx3)<(ctx1+553-(ctx3+ctx0))){ 
			p3 = new TenKLOC2();
		}
		else{
			depth = depth + 532;
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 534;
		} 
		switch(ctx2+675){
			case 0: ctx3 = ctx2+ctx1+(ctx0-ctx1);
				break;
			case 1: depth = depth + 539;
				break;
			case 2: depth = depth + 541; break;
			default: ctx3 = ctx1+ctx0+(ctx2+ctx0);
				break;
		} 
		if ((ctx4+ctx0)<(ctx1-ctx0)){
			if(!((ctx1-ctx4)<=(ctx0+ctx2))){
				depth = depth + 546;
			}
		}
		if ((ctx4-817)>(ctx0-ctx3)){
			depth = depth + 550;
		}
		else{
			depth = depth + 550;
		}
		if ((ctx2-66)>=(ctx1+ctx3)){
			depth = depth + 554;
		}
		else{
			p3 = new TenKLOC2();
		}
		// Each pass adds ctx4-ctx0+823 to ctx2, so the loop adds twice that. With ctx4 equal to
		// ctx0, ctx2 grows by 1646.
		for(int i0 = 0; i0 < 2; ++i0) { 
		ctx2 = (ctx4-ctx0)+(ctx2+823);
		}
		// Cases 0 to 8 cover ctx4 from -612 to -604. Default sets ctx1 to ctx2+508, using the ctx2
		// the loop above just raised.
		switch(ctx4+612){
			case 0: ctx1 = ctx2+ctx3-(ctx2+ctx0);
				break;
			case 1: ctx0 = ((ctx0-687)+(ctx2+ctx1)); break;
			case 2: p2 = new TenKLOC2(); break;
			case 3: depth = depth + 569;
				break;
			case 4: 
				depth = depth + 571;
				break;
			case 5: 
				depth = depth + 573;
				break;
			case 6: 
				depth = depth + 575;
				break;
			case 7: depth = depth + 577;
				break;
			case 8: 
				p1 = new TenKLOC0();
				break;
			default: ctx1 = (ctx2+508);
				break;
		}

		// Only ctx0 of -808 or -807 avoids default, and default rebinds p2.
		switch(ctx0+808){
			case 0: 
				depth = depth + 585;
				break;
			case 1: depth = depth + 587;
				break;
			default:p2 = new TenKLOC2();
				break;
		}

		switch(ctx3+ctx4){
			case 0: 
				depth = depth + 592; 
				break;
			case 1: 
				depth = depth + 594; break;
			case 2: 
				p1 = new TenKLOC0();
				break;
			case 3: depth = depth + 599; break;
			case 4: 
				p2 = new TenKLOC2();
				break;
			case 5: 
				p3 = new TenKLOC2();
				break;
			case 6: depth = depth + 607; break;
			case 7: 
				p2 = new TenKLOC2();
				break;
			case 8: depth = depth + 612;
				break;
			default: depth = depth + 614;
				break;
		} 
		if ((ctx1-ctx4)>=(ctx0+32)){
			depth = depth + 618;
		}
		else{
			ctx3 = ((ctx3-ctx0)+(ctx3+ctx1));
		}
		// This holds exactly when ctx3 equals ctx2+137 computed in int arithmetic.
		if ((ctx3+349)==(ctx2+486)){
			ctx3 = ctx2-ctx3+(ctx1-ctx0);
		}
		else{
			p3 = new TenKLOC2();
		}
		if ((ctx3-ctx0)>=(ctx2-565)){
			p1 = new TenKLOC0();
		}

		// Cases cover ctx3 from 642 to 649. Case 2 (644) rewrites ctx3, and case 3 (645) rebinds
		// p3.
		switch(ctx3-642){
			case 0: depth = depth + 630;
				break;
			case 1: depth = depth + 632;
				break;
			case 2: ctx3 = (ctx0+ctx1)+((ctx1+ctx2)+(ctx4+ctx2)); break; 
			case 3: p3 = new TenKLOC2(); break;
			case 4: depth = depth + 640;
				break;
			case 5: depth = depth + 642;
				break;
			case 6: depth = depth + 644;
				break;
			case 7: depth = depth + 646;
				break;
			default: depth = depth + 648;
				break;
		}
		if ((ctx2+ctx0)>(ctx4-ctx1)){
			p2 = new TenKLOC2();
		}
		else{
			depth = depth + 653;
		}
		// Absent overflow the test holds when ctx4 > 0. Nothing inside changes a ctx value, so
		// both passes agree.
		for(int i0 = 0; i0 < 2; ++i0) { 	
		if ((ctx2-ctx4)<(ctx4+ctx2)){
			p1 = new TenKLOC0();
		}
		}
		if ((ctx3-ctx0)<=(ctx0+ctx4)){
			ctx0 = ctx0+ctx1-(ctx0+10);
		} 
		switch(ctx2+ctx3){
			case 0: 
				depth = depth + 663;
				break;
			case 1: depth = depth + 665;
				break;
			default: depth = depth + 667;
				break;
		}
		if ((ctx2+ctx4)!=(ctx3+ctx2)){
			p3 = new TenKLOC2();
		} 
		for(int i0 = 0; i0 < 1; ++i0) { 
		ctx0 = (ctx3-ctx0)+(ctx3-ctx2);
		}
		// Absent overflow the test reduces to ctx4 < -174 and does not involve ctx0. When it
		// holds, the body runs twice, the second time on the ctx0 the first pass produced.
		for(int i0 = 0; i0 < 2; ++i0) { 
		if ((ctx3-174)>(ctx3+ctx4)){ 
			ctx0 = (ctx3-ctx2)+((ctx0+ctx4)-(ctx1-164));
		} 
		}
		if ((ctx3+ctx2)<=(ctx4+ctx3)){
			depth = depth + 682;
		}
		else{ 
			ctx1 = ctx1+119+(ctx3+462); 
		}
		// Only ctx2 from -483 to -478 avoids default. Case 0 alone changes ctx3.
		switch(ctx2+483){
			case 0: ctx3 = ctx1+ctx4-(ctx4+ctx0);
				break;
			case 1: depth = depth + 688;
				break;
			case 2: 
				depth = depth + 690; break;
			case 3: depth = depth + 692;
				break;
			case 4: 
				depth = depth + 694; 
				break;
			case 5: depth = depth + 696; 
				break;
			default: depth = depth + 698;
				break;
		}
		// The && evaluates the second comparison only when the first holds.
		if (((ctx0+ctx2)<(ctx2-ctx1)) && ((ctx4-ctx2)<=(ctx0+ctx2))){ 
			ctx3 = ctx3+ctx2+(ctx2-463)+(ctx2-64);
		}
		else{
			depth = depth + 703;
		} 
		// ctx3 appears on both sides, so absent overflow this holds when ctx0 is at most -855.
		if ((ctx3-ctx0)>=(ctx3+855)){
			ctx3 = ctx3-ctx4+(ctx4+ctx2);
		}
		if ((ctx3-ctx4)<(ctx4+ctx3)){
			p3 = new TenKLOC2();
		}
		else{
			depth = depth + 711;
		}
		if ((ctx1-112+(ctx3+ctx0))<=(ctx1+ctx2)){
			depth = depth + 715;
		}
		else{
			depth = depth + 715; 
		}
		// This decrement and every earlier depth change are lost on return, since depth is a local
		// copy.
		depth--;
	}

	/**
	 * depth and p1 to p3 are local copies whose changes are lost on return, while f0 and f1
	 * persist on this object. With f1 = x at entry, the field steps leave f0 = 3659+2x and f1 =
	 * 5979+3x in wrapping int arithmetic, so a new object ends with 3659 and 5979.
	 */
	public void TenKLOC3method1(int depth, TenKLOC3 p1, TenKLOC3 p2, TenKLOC0 p3){
		if(depth > 0 && depth < 1) { 
		depth--; 
		} else {
		depth--;
		}
		// Each loop runs its body a fixed number of times, so this line adds 12 and the next adds
		// 16. Every depth step in this method is unconditional, so the total depends only on the
		// starting depth.
		for(int i0 = 0; i0 < 2; ++i0) { depth = depth + 6; }
		for(int i0 = 0; i0 < 2; ++i0) { depth = depth + 8; }
		depth = depth + 10;
		depth = depth + 14;
		depth = depth + 19;
		depth = depth + 23;
		depth = depth + 27;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 32; }
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 38; }
		depth = depth + 43;
		depth = depth + 46;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 53; }
		depth = depth + 57;
		depth = depth + 60;
		depth = depth + 62;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 64; }
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 66; } 
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 70;
		} 
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 72; }
		for(int i0 = 0; i0 < 2; ++i0) { depth = depth + 76; }
		for(int i0 = 0; i0 < 2; ++i0) { depth = depth + 78; }
		depth = depth + 83;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 85; }
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 89; }
		depth = depth + 92;
		depth = depth + 94;
		depth = depth + 97;
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 101;
		}
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 103; }
		// p1 is rebound to a new TenKLOC3 whose fields start at 0. The caller's object is
		// unchanged.
		for(int i0 = 0; i0 < 1; ++i0) { 
		p1 = new TenKLOC3();
		} 
		depth = depth + 108;
		depth = depth + 113;
		depth = depth + 118;
		depth = depth + 123;
		depth = depth + 127;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 129; }
		depth = depth + 133;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 137; }
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 141; }
		depth = depth + 143;
		for(int i0 = 0; i0 < 2; ++i0) { depth = depth + 147; }
		for(int i0 = 0; i0 < 2; ++i0) { depth = depth + 149; } 
		depth = depth + 153;
		depth = depth + 156;
		depth = depth + 158;
		depth = depth + 162;
		depth = depth + 164; 
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 166;
		}
		// Both passes store the same constant, so f0 is -112 afterwards. f0 is overwritten before
		// any read, which is why the results depend only on f1 at entry.
		for(int i0 = 0; i0 < 2; ++i0) { 
		f0 = -112;
		}
		for(int i0 = 0; i0 < 2; ++i0) { 
		depth = depth + 171;
		}
		depth = depth + 177;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 181; }
		depth = depth + 183;
		depth = depth + 186;
		depth = depth + 192;
		depth = depth + 195;
		depth = depth + 198;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 200; }
		depth = depth + 205;
		depth = depth + 208;
		depth = depth + 211;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 213; } 
		depth = depth + 215;
		for(int i0 = 0; i0 < 2; ++i0) { 
		depth = depth + 219; 
		}
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 223; } 
		depth = depth + 228;
		depth = depth + 232;
		depth = depth + 237;
		depth = depth + 241;
		depth = depth + 245;
		depth = depth + 250; 
		for(int i0 = 0; i0 < 2; ++i0) { depth = depth + 252; }
		depth = depth + 256;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 260; }
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 264; }
		depth = depth + 268;
		depth = depth + 272; 
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 274; 
		} 
		for(int i0 = 0; i0 < 2; ++i0) { depth = depth + 278; }
		depth = depth + 280;
		depth = depth + 284;
		depth = depth + 289;
		depth = depth + 293;
		depth = depth + 297;
		depth = depth + 303; 
		depth = depth + 307;
		depth = depth + 309;
		depth = depth + 312;
		depth = depth + 316; 
		for(int i0 = 0; i0 < 2; ++i0) { 
		depth = depth + 320; 
		}
		depth = depth + 322;
		depth = depth + 326;
		depth = depth + 328;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 333; }
		depth = depth + 336;
		for(int i0 = 0; i0 < 2; ++i0) { 
		p1 = new TenKLOC3();
		}
		depth = depth + 341;
		depth = depth + 345;
		for(int i0 = 0; i0 < 2; ++i0) { 
		depth = depth + 350; 
		}
		depth = depth + 352;
		depth = depth + 356;
		depth = depth + 359;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 364; }
		depth = depth + 366; 
		depth = depth + 368;
		depth = depth + 370;
		depth = depth + 373;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 377; }
		depth = depth + 379;
		depth = depth + 383;
		depth = depth + 387;
		depth = depth + 390;
		depth = depth + 395;
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 399;
		} 
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 403;
		}
		depth = depth + 407;
		for(int i0 = 0; i0 < 2; ++i0) { depth = depth + 411; }
		depth = depth + 413;
		depth = depth + 415; 
		depth = depth + 417;
		depth = depth + 422;
		for(int i0 = 0; i0 < 1; ++i0) { 
		// With f0 = -112 and a new object's f1 of 0, f1 becomes -112-0-1577 = -1689.
		f1 = f0-f1-1577;
		}
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 429; }
		depth = depth + 433; 
		depth = depth + 437;
		depth = depth + 442;
		// The right side ignores f0, so both passes store -1689-589+390 = -1888 for a new object.
		for(int i0 = 0; i0 < 2; ++i0) { f0 = ((f1-589)+390); } 
		depth = depth + 449;
		depth = depth + 452;
		depth = depth + 454;
		depth = depth + 456;
		depth = depth + 461; 
		for(int i0 = 0; i0 < 2; ++i0) { 
		depth = depth + 465; 
		} 
		for(int i0 = 0; i0 < 1; ++i0) { 
		p3 = new TenKLOC0();
		} 
		depth = depth + 473;
		depth = depth + 476;
		depth = depth + 478; 
		for(int i0 = 0; i0 < 1; ++i0) { 
		p3 = new TenKLOC0();
		}
		for(int i0 = 0; i0 < 2; ++i0) { depth = depth + 483; } 
		depth = depth + 485;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 489; } 
		depth = depth + 494;
		depth = depth + 496;
		depth = depth + 500;
		depth = depth + 505;
		depth = depth + 509;
		depth = depth + 514;
		for(int i0 = 0; i0 < 2; ++i0) { 
		depth = depth + 516; 
		} 
		depth = depth + 522;
		depth = depth + 527;
		depth = depth + 529;
		for(int i0 = 0; i0 < 1; ++i0) { 
		// For a new object, f0 becomes 82-(-1689 + -1888) = 3659.
		f0 = (82-(f1+f0));
		}
		depth = depth + 536;
		depth = depth + 538;
		depth = depth + 541;
		depth = depth + 543; 
		depth = depth + 545;
		depth = depth + 548;
		depth = depth + 551;
		depth = depth + 556;
		depth = depth + 558;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 563; } 
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 565; }
		depth = depth + 569;
		depth = depth + 571;
		depth = depth + 573;
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 577;
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 581;
		} 
		depth = depth + 583; 
		depth = depth + 588;
		depth = depth + 593; 
		depth = depth + 596;
		depth = depth + 598;
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 600; 
		}
		depth = depth + 605; 
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 609;
		}
		for(int i0 = 0; i0 < 1; ++i0) { 
		p3 = new TenKLOC0();
		}
		depth = depth + 616; 
		depth = depth + 621;
		depth = depth + 623;
		depth = depth + 626;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 630; }
		depth = depth + 634;
		depth = depth + 636;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 640; } 
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 644;
		}
		depth = depth + 646; 
		depth = depth + 651;
		depth = depth + 656;
		depth = depth + 659; 
		for(int i0 = 0; i0 < 1; ++i0) { 
		depth = depth + 664; 
		} 
		// Each pass adds f0+175 to f1. With f0 = 3659, f1 goes from -1689 to 2145 and then to
		// 5979. A second call on the same object starts from f1 = 5979 and ends with f1 = 23916
		// and f0 = 15617.
		for(int i0 = 0; i0 < 2; ++i0) { 
		f1 = f0+f1+578-403;
		}
		depth = depth + 670; 
		depth = depth + 673; 
		depth = depth + 678;
		depth = depth + 680;
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 684; } 
		depth = depth + 689; 
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 693; } 
		for(int i0 = 0; i0 < 1; ++i0) { depth = depth + 697; } 
		depth = depth + 700; 
		depth = depth + 702; 
		depth = depth + 707; 
		depth = depth + 711; 
		for(int i0 = 0; i0 < 2; ++i0) { depth = depth + 713; } 
		depth = depth + 715; 
		// Like the other depth changes, this decrement is lost on return.
		depth--;
	}
	
	/**
	 * method0 touches no TenKLOC3 fields, so it cannot affect the call on obj that follows.
	 * Afterwards obj.f0 is 3659 and obj.f1 is 5979.
	 */
	public static void main(String args[]) {
		TenKLOC3 obj = new TenKLOC3();
		TenKLOC3.TenKLOC3method0(0,785,new TenKLOC0(),495,new TenKLOC2(),new TenKLOC2(),862,792,33);
		obj.TenKLOC3method1(0,new TenKLOC3(), new TenKLOC3(), new TenKLOC0());
	}

	/**
	 * Makes the same two calls as main, with method0's ctx0 to ctx4 taken from i6, i1, i0, i2 and
	 * i7 in that order. method1 gets fixed arguments, so obj always ends with f0 = 3659 and f1 =
	 * 5979.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
		TenKLOC3 obj = new TenKLOC3();
		TenKLOC3.TenKLOC3method0(0,i6,new TenKLOC0(),i1,new TenKLOC2(),new TenKLOC2(),i0,i2, i7);
		obj.TenKLOC3method1(0, new TenKLOC3(), new TenKLOC3(), new TenKLOC0());
	}
}
