/*
 * Runs long chains of integer comparisons and exact-value switches over int arguments, adding
 * constants to local counters and creating helper objects. TwentyKLOC0method0 is static and
 * returns its last int parameter exactly as passed. TwentyKLOC0method1 is an instance method that
 * returns nothing; what it leaves behind is the set of instance fields it rewrites. main and
 * singleEntry each build a fresh instance and call method0 and then method1 once, differing only
 * in where the arguments come from. method1 reads the int fields it writes, so repeated calls on
 * one instance can take different branches.
 */
package brirafen.bench5.linear.twentyk.exp4;

/**
 * Holds seven helper-object references and four int fields; within this class only method1 reads
 * or writes them, and the static method0 touches none.
 */
public class TwentyKLOC0 {

	/**
	 * Set to a new TwentyKLOC10 by method1 when in_off + in_tgt7 equals in_tgt7 - in_tgt2, or when
	 * in_tgt8 - _wid is 4 at that point; otherwise it keeps its old value, null on a fresh
	 * instance.
	 */
	TwentyKLOC10 ref10;
	/**
	 * Replaced with a new TwentyKLOC17 by the single-pass loop on every method1 call, and again
	 * later when in_tgt8 - _wid is 0.
	 */
	TwentyKLOC17 first17;
	TwentyKLOC17 second17;
	/**
	 * Set by method1 when in_off + _spn is 2, or when in_tgt2 + in_off is anything other than 0,
	 * 1, 3, 4, 5 or 6.
	 */
	TwentyKLOC19 ref19;
	TwentyKLOC21 ref21;
	TwentyKLOC22 ref22;
	TwentyKLOC2 ref2;
	/**
	 * These four ints start at 0 and are both read and rewritten by method1: _spn near its start,
	 * _pvt midway, _wid and _anc only in narrow switch cases. The branches one call takes
	 * therefore depend on earlier calls on the same instance.
	 */
	int _anc; // Anchor
	int _spn; // Span
	int _pvt; // Pivot
	int _wid; // Width



	/**
	 * Returns in_off2. The body runs only for an in_tgt strictly between 0 and 1, and no int lies
	 * there, so each call takes the final else and returns in_off2 unchanged; main's call returns
	 * 760. Every update inside the body goes to parameter copies, and the body's own return would
	 * give in_off2 after its rewrites.
	 */
	public static int TwentyKLOC0method0(int in_tgt, int in_off, TwentyKLOC2 in_ref1, TwentyKLOC10 in_ref2,
			int in_tgt6, int in_off2) {
		if((in_tgt > 0) && (in_tgt < 1)){
			in_tgt -= 1;
			for(int i=0; i<1; i++){
				if(in_off - in_tgt6 > in_off2 + 410 && in_off2 + 219 < in_tgt6 + in_off + (in_off - in_off2)
						&& in_tgt6 - in_off2 >= in_tgt6 + in_off2
						&& in_tgt6 + in_off - (in_off2 + in_off) - (in_off2 - in_tgt6 - (in_tgt6 - in_off2)) >= in_off + in_tgt6 - 57
						&& in_tgt6 + in_off <= in_tgt6 + in_off2
						&& in_off2 + 262 - (in_off2 - in_off) + (in_tgt6 + 840 - (in_tgt6 - 771)) <= in_off - in_off2){
					in_tgt += 14;
				}
			}
			// in_off2 is overwritten before any later step reads it. The test fails only when
			// in_off equals -in_tgt6; otherwise in_off2 becomes 469. In the failing case the
			// in_tgt6 terms cancel, leaving in_off - in_off2.
			if(in_off2 - in_tgt6 != in_off + in_off2)
				in_off2 = 469;
			else
				in_off2 = in_tgt6 + in_off - (in_tgt6 + in_off2);
			// The selector simplifies to in_tgt6 + in_off - 374, so case 0 needs in_tgt6 + in_off
			// = 374 exactly. Each label here matches one exact value.
			switch(in_tgt6 - 455 + (in_off + 81)){
				case 0: 
					// Assigning in_ref2 rebinds only this method's parameter copy; the caller's
					// TwentyKLOC10 reference is not replaced.
					in_ref2 = new TwentyKLOC10();
					break;
				case 1: 
					in_off2 = in_off2 - 444 + (in_tgt6 + 531);
					break;
				case 2: 
					in_off = in_tgt6 - 509 - (in_tgt6 + in_off2);
					break;
				default:
					in_ref2 = new TwentyKLOC10();
					break;
			}
			// Cases 0 to 6 match in_tgt6 from 818 through 824; any other value adds 49.
			switch(in_tgt6 - 818){
				case 0: 
					in_off2 = in_off + in_off2;
					break;
				case 1: 
					// Both sums are the same expression, so this sets in_off to 0. Overflow wraps
					// identically on both sides.
					in_off = in_tgt6 + in_off2 - (in_tgt6 + in_off2);
					break;
				case 2: 
					in_tgt += 39;
					break;
				case 3: 
					in_tgt += 41;
					break;
				case 4: 
					in_off = 623;
					break;
				case 5: 
					in_tgt += 45;
					break;
				case 6: 
					in_tgt += 47;
					break;
				default: 
					in_tgt += 49;
					break;
			}
			switch(in_off2 + in_tgt6){
				case 0: 
					in_tgt += 51;
					break;
				case 1: 
					in_tgt += 53;
					break;
				case 2: 
					in_tgt += 55;
					break;
				case 3: 
					in_ref2 = new TwentyKLOC10();
					break;
				case 4: 
					in_tgt += 60;
					break;
				default: 
					// Default case: in_tgt6 becomes in_off + in_off2 - 272, since -822 + 550 =
					// -272.
					in_tgt6 = in_off - 822 + (in_off2 + 550);
					break;
			}
			if(in_tgt6 - in_off2 <= in_off2 + 37)
				in_off = in_off2 + in_tgt6 + (in_tgt6 + 705);
			else
				in_tgt += 68;
			for(int i=0; i<1; i++){
				in_tgt += 70;
			}
			if(in_off2 - in_tgt6 > in_off2 + in_off)
				in_tgt += 72;
			for(int j=0; j<1; j++){
				if(in_off2 - in_tgt6 < in_tgt6 - 716)
					in_tgt += 76;
			}
			switch(in_off - 874){
				case 0: 
					in_off2 = in_tgt6 - in_off2;
					break;
				case 1: 
					in_off2 = in_off2 - in_tgt6 - (in_tgt6 - in_off);
					break;
				case 2: 
					in_tgt6 = in_off2 - 710 + (in_off + in_off2);
					break;
				case 3: 
					in_tgt += 87;
					break;
				default: 
					in_ref2 = new TwentyKLOC10();
					break;
			}
			switch(in_tgt6 + in_off){
				case 0: 
					in_tgt += 92;
					break;
				case 1: 
					in_off = in_tgt6 - in_off2 + (in_off2 + in_tgt6) - (in_off + in_tgt6 + (in_off - in_tgt6));
					break;
				case 2: 
					in_tgt += 97;
					break;
				case 3: 
					in_tgt += 99;
					break;
				default: 
					in_tgt += 101;
					break;
			}

			if(in_tgt6 - 870 >= in_tgt6 - in_off2)
				in_tgt += 103;

			// Both branches add 107, so in_tgt grows by 107 whatever the comparison gives.
			if(in_tgt6 - in_off > in_tgt6 - 628 - (in_off2 + in_tgt6 - (in_off2 - in_off)))
				in_tgt += 107;
			else 
				in_tgt += 107;

			for(int i=0; i<1; i++){
				in_tgt += 109;}

			for(int i=0; i<1; i++){
				if(in_off - in_off2 != in_off2 + in_off
					&& (in_off - in_off2 <= in_tgt6 - in_off2 - (in_off - in_tgt6)
						|| in_off2 - 350 == in_off + in_tgt6
						|| in_tgt6 - in_off2 + (in_off + 117) >= in_off + in_off2 - (in_off2 - 409)))
					in_tgt += 113;}

			switch(in_off - in_off2){
				case 0: 
					in_off2 = in_off2 + in_tgt6 + (in_off + in_tgt6 - (in_off - 803));
					break;
				case 1: 
					in_tgt += 118;
					break;
				case 2: 
					in_tgt += 120;
					break;
				default: 
					in_tgt += 122;
					break;}

			if(in_off2 - in_tgt6 > in_tgt6 - 113 + (in_off2 + in_off))
				in_tgt += 124;
			for(int i=0; i<1; i++){
				// From here in_off2 holds in_off minus its previous value; the following switches
				// and the returned value build on this.
				in_off2 = in_off - in_off2;}

			switch(in_off - in_off2){
				case 0: 
					in_ref1 = new TwentyKLOC2();
					break;
				case 1: 
					in_tgt += 132;
					break;
				default: 
					in_tgt += 134;
					break;
			}
			switch(in_tgt6 + 532 + (in_tgt6 - 762)){
				case 0: 
					in_tgt += 136;
					break;
				case 1: 
					in_tgt += 138;
					break;
				case 2: 
					in_tgt += 140;
					break;
				default: 
					in_tgt += 142;
					break;
			}

			switch(in_off2 - 208){
				case 0: 
					in_tgt += 144;
					break;
				case 1: 
					in_tgt += 146;
					break;
				case 2: 
					in_off2 = in_tgt6 - 280 + (in_tgt6 + in_off2 + (in_tgt6 + in_off) - (in_off2 + in_off));
					break;
				default: 
					in_off = in_off - 321 - (in_off2 - in_tgt6) + (in_tgt6 + in_off);
					break;
			}
			// Both branches add 156, so the equality only matters for evaluation order, not for
			// in_tgt.
			if(in_off + 43 + (in_off + in_off2) == in_tgt6 - in_off2)
				in_tgt += 156;
			else 
				in_tgt += 156;

			for(int i=0; i<1; i++){
				if(in_off - in_tgt6 != in_off2 + in_tgt6)
					in_tgt += 160;}
			switch(in_tgt6 + 300){
				case 0: 
					in_tgt += 162;
					break;
				case 1: 
					in_tgt += 164;
					break;
				default: 
					in_tgt += 166;
					break;
			}
			for(int i=0; i<1; i++){
				in_tgt += 168;}

			switch(in_tgt6 - 530){
				case 0: 
					in_tgt += 170;
					break;
				case 1: 
					in_off = in_off2 + 525 + (in_off2 + in_tgt6);
					break;
				case 2: 
					in_tgt += 175;
					break;
				default: 
					in_tgt += 177;
					break;
			}
			if(in_off + in_off2 > in_off - in_tgt6)
				in_tgt += 179;
			if(in_off2 - in_tgt6 > in_off - in_off2)
				in_ref2 = new TwentyKLOC10();
			else 
				in_tgt += 184;
			if(in_off2 - 22 == in_off - 38 - (in_tgt6 + in_off) + (in_off - in_tgt6)
				|| in_off2 - 86 != in_off2 + in_off + (in_off2 + 70) - (in_tgt6 - in_off2 - (in_tgt6 - in_off))){
				in_tgt += 186;}
			if(in_off - in_off2 == in_off2 + in_tgt6 && in_off - 460 >= in_tgt6 + in_off)
				in_ref1 = new TwentyKLOC2();

			if(in_off + in_off2 != in_tgt6 - in_off2)
				in_tgt += 191;
			switch(in_tgt6 - in_off - (in_off2 - in_off)){
				case 0: 
					in_off = in_off2 - 411 - (in_tgt6 - in_off2);
					break;
				case 1: 
					in_tgt += 196;
					break;
				default: 
					in_tgt += 198;
					break;
			}
			// in_tgt6 appears on both sides of the first clause, so that clause reduces to in_off
			// == 855 even with wraparound.
			if(in_tgt6 + 855 == in_off + in_tgt6
					&& in_tgt6 + 109 + (in_off + in_off2) < in_tgt6 + in_off2) 
			{
				in_off2 = in_tgt6 + in_off2 + (in_off + 706) - (in_off2 - in_off);
			}
			else 
				in_ref2 = new TwentyKLOC10();

			for(int j=0; j<1; j++){
				if(in_off2 - in_off <= in_off2 - 8)
					in_off = in_off2 - in_tgt6 + (in_off + in_tgt6 - (in_off2 - 796));
			}
			if(in_tgt6 - in_off2 < in_off2 - 19)
				in_tgt += 211;
			switch(in_off - in_tgt6 + (in_off + in_off2 - (in_tgt6 + 27))){
				case 0: 
					in_off = in_off2 - in_off - (in_off - in_off2);
					break;
				case 1: 
					in_off = in_off2 + in_off - (in_tgt6 + in_off2 + (in_tgt6 + 715));
					break;
				case 2: 
					in_ref2 = new TwentyKLOC10();
					break;
				case 3: 
					in_tgt += 222;
					break;
				case 4: 
					in_ref2 = new TwentyKLOC10();
					break;
				case 5: 
					in_off2 = in_off2 - 790 + (in_off2 - 425);
					break;
				case 6: 
					in_tgt += 230;
					break;
				default: 
					in_tgt += 232;
					break;
			}

			if(in_off - in_tgt6 > in_tgt6 + in_off)
				in_off = in_off - 671;
			else 
				in_tgt += 237;
			if(in_off2 + in_tgt6 > in_tgt6 - 737){
				in_tgt += 241;
			}
			else
			{ 
				in_tgt += 241;
			}

			for(int j=0; j<1; j++){
				// in_tgt6 - in_off2 + (in_off2 - in_tgt6) wraps to 0 for every input, so this pass
				// sets in_tgt6 to 0.
				in_tgt6 = in_tgt6 - in_off2 + (in_off2 - in_tgt6);}
			for(int j=0; j<1; j++){
				if(in_off2 + 77 <= in_off + 701) 
				{
					in_ref1 = new TwentyKLOC2();
				}
			} 
			if(in_off - in_tgt6 < in_off2 + in_off) {
				// The in_tgt6 terms cancel, leaving in_tgt6 = in_off2 - 670.
				in_tgt6 = in_off2 - in_tgt6 + (in_tgt6 - 670);
			}
			else
			{
				in_tgt += 254; 
			}

			switch(in_off2 - 792){
				case 0: 
					in_tgt += 256;
					break;
				case 1: 
					in_tgt6 = in_off + in_tgt6;
					break;
				case 2: 
					in_tgt += 261;
					break;
				default: 
					in_tgt += 263;
					break;
			}
			switch(in_off - 405){
				case 0: 
					in_off = in_off2 + 614 - (in_off2 - in_tgt6);
					break;
				case 1: 
					in_ref1 = new TwentyKLOC2();
					break;
				case 2: 
					in_ref2 = new TwentyKLOC10();
					break;
				case 3: 
					in_ref2 = new TwentyKLOC10();
					break;
				case 4: 
					in_tgt += 277;
					break;
				case 5: 
					in_tgt += 279;
					break;
				case 6: 
					in_tgt += 281;
					break;
				case 7: 
					in_tgt += 283;
					break;
				default: 
					in_tgt += 285;
					break;
			}

			if(in_off2 - 248 < in_off - in_tgt6)
				in_ref2 = new TwentyKLOC10();

			if(in_tgt6 + in_off2 <= in_off2 - in_off)
				in_tgt += 292;
			else 
				in_tgt += 292;

			if(in_off2 + in_off <= in_tgt6 - 436)
				in_tgt6 = in_off2 - 818 + (in_tgt6 + in_off);
			else
				in_ref1 = new TwentyKLOC2();

			switch(in_off - in_off2){
				case 0: 
					in_off = in_tgt6 + 623;
					break;
				case 1: 
					in_off2 = in_tgt6 - in_off2 - (in_tgt6 + in_off2);
					break;
				case 2: 
					in_tgt += 306;
					break;
				case 3: 
					in_tgt += 308;
					break;
				case 4: 
					in_tgt += 310;
					break;
				case 5: 
					in_tgt += 312;
					break;
				case 6: 
					in_ref1 = new TwentyKLOC2();
					break;
				default: 
					in_tgt += 317;
					break;
			}

			if(in_off2 + in_tgt6 > in_off2 - in_tgt6)
				in_tgt += 319;

			switch(in_off2 - 159){
				case 0: 
					in_off = in_off2 + 72 + (in_off - 33);
					break;
				case 1: 
					in_tgt += 324;
					break;
				case 2: 
					in_tgt += 326;
					break;
				case 3: 
					in_tgt += 328;
					break;
				case 4: 
					in_tgt += 330;
					break;
				case 5: 
					in_tgt += 332;
					break;
				case 6: 
					in_tgt += 334;
					break;
				case 7: 
					in_ref2 = new TwentyKLOC10();
					break;
				case 8: 
					in_tgt += 339;
					break;
				default: 
					in_tgt += 341;
					break;
			}

			if(in_off - in_off2 < in_off + in_off2 - (in_off + in_tgt6))
				in_off = in_off + 290 + (in_tgt6 - 381);

			if(in_tgt6 + in_off2 == in_tgt6 - 641)
				in_off = in_off2 + in_off;

			if(in_tgt6 - in_off2 > in_off - in_tgt6)
				in_ref2 = new TwentyKLOC10();
			else
				in_ref2 = new TwentyKLOC10();

			if(in_tgt6 - in_off2 <= in_off2 + in_off)
				in_tgt6 = in_tgt6 - in_off2 - (in_tgt6 + 689) - (in_off2 + in_tgt6);
			else
				in_tgt += 358;

			switch(in_off2 - 5){
				case 0: 
					in_ref2 = new TwentyKLOC10();
					break;
				case 1: 
					in_off2 = in_tgt6 - 791 - (in_tgt6 - in_off);
					break;
				case 2: 
					in_tgt += 366;
					break;
				case 3: 
					in_tgt += 368;
					break;
				case 4: 
					in_tgt += 370;
					break;
				default: 
					in_tgt += 372;
					break;
			}

			if(in_off + in_tgt6 < in_off2 - in_off)
				in_tgt += 374;

			if(in_tgt6 + in_off < in_tgt6 - in_off) 
				in_tgt += 376;

			for(int i=0; i<1; i++){
				in_tgt += 378;}
			switch(in_off - 240){
				case 0: 
					in_tgt += 380;
					break;
				case 1: 
					in_tgt += 382;
					break;
				case 2: 
					in_tgt6 = in_off - 212 - (in_tgt6 + in_off2);
					break;
				case 3: 
					in_tgt += 387;
					break;
				case 4: 
					in_tgt += 389;
					break;
				case 5: 
					in_tgt += 391;
					break;
				case 6: 
					in_tgt += 393;
					break;
				default: 
					in_tgt += 395;
					break;
			}
			for(int i=0; i<1; i++){
				in_tgt += 397;}

			switch(in_off2 - 128){
				case 0: 
					in_off2 = in_off2 - in_tgt6 - (in_tgt6 + 248) + (in_tgt6 + in_off);
					break;
				case 1: 
					in_tgt += 402;
					break;
				case 2: 
					in_tgt += 404;
					break;
				case 3: 
					in_tgt += 406;
					break;
				case 4: 
					in_tgt += 408;
					break;
				case 5: 
					in_tgt += 410;
					break;
				default: 
					in_tgt += 412;
					break;
			}
			for(int i=0; i<1; i++){
				in_tgt += 414;}

			if(in_off + in_off2 < in_tgt6 + in_off) 
				in_tgt += 416; 

			switch(in_tgt6 + in_off){
				case 0: 
					in_ref2 = new TwentyKLOC10();
					break;
				case 1: 
					in_tgt += 421;
					break;
				case 2: 
					in_tgt += 423;
					break;
				case 3: 
					in_tgt += 425;
					break;
				default: 
					in_tgt6 = in_off + in_tgt6;
					break;
			}

			if(in_off - 318 <= in_off + in_off2) 
				in_tgt += 430; 

			if(in_off2 - in_off == in_off + in_off2
				&& in_off + 128 == in_off + 571) 
				in_tgt += 432; 

			for(int j=0; j<1; j++){
				// The in_off terms cancel, so in_tgt6 ends as in_off2 + 29.
				in_tgt6 = in_off2 - in_off + (in_off + 29);}

			// Returns in_off2 as rewritten by the steps above, not the argument as passed.
			return in_off2;
		}
		else
			return in_off2;
	}



	/**
	 * Walks a fixed sequence of tests on its int arguments and the four int fields. Along the way
	 * it adds constants to the local in_tgt and sometimes reassigns arguments. Since in_tgt and
	 * the parameters are locals and nothing is returned, the caller sees the effect through the
	 * fields it sets. Later tests read arguments as reassigned by earlier steps, so reordering
	 * steps changes which branches fire.
	 */
	public void TwentyKLOC0method1(int in_tgt, int in_off, int in_tgt2, int in_tgt3, TwentyKLOC9 in_ref1, TwentyKLOC2 in_ref2, 
			int in_tgt7, TwentyKLOC10 in_ref3, TwentyKLOC4 in_ref4, int in_tgt8) {
		// Both branches subtract 1, so in_tgt starts one lower whatever was passed; main passes 0,
		// giving -1.
		if((in_tgt > 0) && (in_tgt < 1)){
			in_tgt -= 1;
		}
		else 
			in_tgt -= 1;
		if(in_off + in_tgt7 != in_tgt7 - in_tgt2) 
			in_tgt += 8;
		else 
			ref10 = new TwentyKLOC10();

		// On fresh zero fields the left side is 0. in_tgt7 is forced to 15 only when in_off -
		// in_tgt8 is at most 0 and differs from in_tgt7 + in_tgt2. main's values give 712 - 319 =
		// 393, so in_tgt7 stays 744.
		if(_pvt + _wid >= in_off - in_tgt8 && in_off - in_tgt8 != in_tgt7 + in_tgt2)
			in_tgt7 = 15;

		if(in_tgt3 + 677 <= in_off + 229 + (in_off - in_tgt8) || _wid - _spn >= _spn - 753)
			in_tgt += 15;

		switch(in_tgt3 - in_tgt7){
			case 0: 
				in_tgt += 17;
				break;
			case 1: 
				in_tgt += 19;
				break;
			case 2: 
				in_tgt += 21;
				break;
			default: 
				in_tgt += 23;
				break;
		}

		if(in_tgt7 + in_tgt3 > in_tgt3 + in_off && in_tgt7 - in_tgt3 <= in_tgt7 + in_tgt2) 
			in_tgt += 27;	

		for(int i=0; i<1; i++){
			// _spn is rewritten on every call; only the one test above still sees a previous
			// call's value. main's call sets it to 712 + 744 = 1456.
			_spn = in_off + in_tgt7;}
		for(int i=0; i<1; i++){
			in_tgt += 32;}

		// The left side reduces to _pvt - _wid, so this holds when 2 * _wid wraps to 0, that is
		// when _wid is 0 or Integer.MIN_VALUE. On a fresh instance it holds and in_tgt2 keeps its
		// value.
		if(_spn + _pvt - (_spn + _wid) == _pvt + _wid) {
			in_tgt += 36;
		}
		else
		{
			in_tgt2 = _pvt - _spn - (_pvt + _spn) + (in_tgt7 - in_tgt8);
		}

		// && binds tighter than ||, so this reads (A && B) || C. With main's values the last
		// clause alone decides it: _spn + _pvt = 1456 >= 455 + 744 = 1199, so ref21 is set.
		if(in_off - in_tgt8 <= in_tgt8 - in_tgt2 && in_tgt2 + in_off < _pvt - _wid || _spn + _pvt >= in_tgt2 + in_tgt7) 
			ref21 = new TwentyKLOC21();
		else 
			in_tgt += 42;

		for(int i=0; i<1; i++){
			if(in_tgt7 - 35 <= in_tgt7 - in_tgt3 && in_tgt3 + 535 <= in_tgt3 - in_tgt2)
				in_tgt += 48;
		}

		// With main's values the left side is 319 + 744 - (455 - 712) = 1320, not 1068, so ref21
		// is replaced again.
		if(in_tgt8 + in_tgt7 - (in_tgt2 - in_off) != in_tgt8 + 749)
			ref21 = new TwentyKLOC21();

		switch(in_off - _pvt){
			case 0: 
				in_tgt += 53;
				break;
			case 1: 
				in_tgt += 55;
				break;
			case 2: 
				in_tgt += 57;
				break;
			default: 
				in_tgt += 59;
				break;
		}

		switch(in_tgt8 + in_tgt7){
			case 0: 
				in_tgt += 61;
				break;
			case 1: 
				in_tgt += 63;
				break;
			case 2: 
				in_tgt += 65;
				break;
			default: 
				in_tgt += 67;
				break;
		}

		// Any sum outside 0 to 3 creates second17; main's 319 + 90 = 409 does.
		switch(in_tgt8 + in_tgt3){
			case 0: 
				in_tgt += 69;
				break;
			case 1: 
				in_tgt += 71;
				break;
			case 2: 
				in_tgt += 73;
				break;
			case 3: 
				in_tgt += 75;
				break;
			default: 
				second17 = new TwentyKLOC17();
				break;
		}

		if(in_tgt7 - in_tgt3 != _wid - _anc){
			in_tgt += 82;}
		else{ 
			second17 = new TwentyKLOC17();}

		for(int i=0; i<1; i++){
			first17 = new TwentyKLOC17();} 
		for(int i=0; i<1; i++){ 
			in_tgt += 88;}

		// Default case: the in_tgt8 terms cancel, so in_tgt7 becomes in_off + in_tgt2. main's call
		// lands here (712 + 1456 = 2168) and sets in_tgt7 to 1167, which every later test uses.
		switch(in_off + _spn){
			case 0: 
				in_tgt += 90;
				break;
			case 1: 
				in_tgt2 = in_tgt8 - in_tgt7 - (in_tgt3 - in_tgt2);
				break;
			case 2: 
				ref19 = new TwentyKLOC19();
				break;
			case 3: 
				in_tgt += 98;
				break;
			case 4: 
				in_tgt += 100;
				break;
			case 5: 
				in_tgt += 102;
				break;
			case 6: 
				in_tgt += 104;
				break;
			default: 
				in_tgt7 = in_off - in_tgt8 + (in_tgt2 + in_tgt8);
				break;				
		}

		switch(in_tgt2 + in_off){
			case 0: 
				in_tgt += 109;
				break;
			case 1: 
				in_tgt += 111;
				break;
			case 2: 
				ref19 = new TwentyKLOC19();
				break;
			case 3: 
				in_tgt += 116;
				break;
			case 4: 
				in_ref3 = new TwentyKLOC10();
				break;
			case 5: 
				in_tgt += 121;
				break;
			case 6: 
				in_tgt += 123;
				break;
			default: 
				ref19 = new TwentyKLOC19();
				break;
		}

		// In main's call 455 - 1167 = -712 is below 1167 + 774 = 1941, so in_off becomes 90 - 455
		// + 1167 + 319 = 1121.
		if(in_tgt2 - in_tgt7 >= in_tgt7 + 774) 
			in_tgt += 130;
		else 
			in_off = in_tgt3 - in_tgt2 + (in_tgt7 + in_tgt8);
		// _pvt accumulates: the new value adds the old _pvt and _wid to in_tgt8 - in_tgt3 -
		// (in_tgt7 - in_tgt2). main's call gives 0 + 0 + (229 - 712) = -483.
		if(in_off + 198 != _wid + 817) 
			_pvt = _wid + _pvt + (in_tgt8 - in_tgt3 - (in_tgt7 - in_tgt2));   
		else 
			in_off = in_tgt2 + in_tgt7 - (in_tgt3 + 45);
		// Default case: in_tgt8 becomes 2 * in_off + in_tgt8 - in_tgt7. With main's values that is
		// 1121 + 319 - 46 = 1394.
		switch(in_tgt8 - in_tgt3){
			case 0: 
				in_tgt += 139;
				break;
			case 1: 
				in_tgt3 = _anc - _spn;
				break;
			case 2: 
				ref22 = new TwentyKLOC22();
				break;
			case 3: 
				in_tgt += 147;
				break;
			default: 
				in_tgt8 = in_off + in_tgt8 + (in_off - in_tgt7);
				break;
		}

		for(int i=0; i<1; i++){
			if(in_tgt2 - in_off == in_off + in_tgt3){
				in_tgt += 154;}
		}

		// main's call compares 1121 + 1167 = 2288 with 1394 - 90 + 1077 = 2381; they differ, so
		// ref2 is set.
		if(in_off + in_tgt7 != in_tgt8 - in_tgt3 + (in_tgt7 - in_tgt3)) 
			ref2 = new TwentyKLOC2();
		switch(in_tgt2 + _spn){
			case 0: 
				in_tgt += 159;
				break;
			case 1: 
				ref21 = new TwentyKLOC21();
				break;
			case 2: 
				in_tgt7 = in_tgt2 - in_off + (in_off - in_tgt8);
				break;
			default: 
				in_tgt += 167;
				break;
		}

		if(in_tgt8 + in_tgt2 <= _pvt - 696)
			in_ref1 = new TwentyKLOC9();
		else 
			in_tgt += 172;

		if(in_tgt2 + in_tgt7 < _anc - _pvt)
			in_ref4 = new TwentyKLOC4();

		for(int i=0; i<1; i++){
			in_tgt += 177;
		}

		// _wid is written only by case 0, when in_tgt3 equals in_tgt8 as they stand here. Cases 4
		// and default only replace the local in_ref4 and in_ref1 copies.
		switch(in_tgt3 - in_tgt8){
			case 0: 
				_wid = _pvt - _anc + (in_off - in_tgt8);
				break;
			case 1: 
				in_tgt += 182;
				break;
			case 2: 
				in_tgt += 184;
				break;
			case 3: 
				in_tgt += 186;
				break;
			case 4: 
				in_ref4 = new TwentyKLOC4();
				break;
			case 5: 
				in_tgt += 191;
				break;
			case 6: 
				in_tgt += 193;
				break;
			default: 
				in_ref1 = new TwentyKLOC9();
				break;
		}

		if(in_off - in_tgt7 >= _anc - 37 && in_tgt3 - 26 > in_tgt7 - 310 && in_tgt2 + in_tgt7 == in_tgt7 + in_tgt2)
			in_tgt += 198;

		if(in_off + in_tgt8 == in_tgt2 - in_tgt8 + (in_tgt8 - in_tgt7))
			in_off = in_tgt8 - in_tgt2 - (in_tgt8 - in_off - (in_tgt2 - in_off) + (in_tgt7 - in_tgt2)) - (in_tgt2 - in_off);

		if(in_tgt8 + 59 != in_off + in_tgt7) {
			in_tgt += 205;}
		else 
			in_tgt += 205;

		if(in_tgt7 + 856 <= _wid + _spn) 
			in_tgt += 207;

		// In main's call 2288 is not <= 455 - 90 = 365, so in_tgt8 = 455 + 1121 - (1167 - 773) =
		// 1182.
		if(in_tgt7 + in_off <= in_tgt2 - in_tgt3)
			in_tgt += 211;
		else
			in_tgt8 = in_tgt2 + in_off - (in_tgt7 - 773);

		if(in_tgt8 - in_tgt7 != in_tgt7 - in_off)
			in_tgt += 214;

		if(in_tgt2 + 34 > in_tgt7 + 316)
			in_tgt += 218;
		else 
			in_tgt += 218;

		if(in_tgt8 + 34 - (in_off + in_tgt7) >= in_tgt7 - 539)
			in_tgt += 222;
		else 
			second17 = new TwentyKLOC17();

		if(in_tgt7 + 491 == in_tgt3 + in_tgt2)
			in_tgt += 227;
		else
			in_tgt += 227;

		switch(in_off + _wid){
			case 0: 
				in_ref4 = new TwentyKLOC4();
				break;
			case 1: 
				_spn = in_off + in_tgt8 + (in_tgt2 + in_off) + (in_tgt3 - in_tgt7);
				break;
			case 2: 
				_spn = _wid + _pvt + (_anc + _wid);
				break;
			default: 
				in_tgt += 238;
				break;
		}

		switch(in_tgt2 - _spn + (in_tgt7 - _wid)){
			case 0: 
				in_tgt += 240;
				break;
			case 1: 
				in_tgt7 = in_tgt3 + in_tgt7 + (in_tgt3 - 479);
				break;
			case 2: 
				in_tgt += 245;
				break;
			case 3: 
				in_tgt += 247;
				break;
			case 4: 
				in_tgt += 249;
				break;
			case 5: 
				in_tgt += 251;
				break;
			case 6: 
				in_tgt += 253;
				break;
			case 7: 
				in_tgt += 255;
				break;
			default: 
				in_tgt += 257;
				break;
		}

		for(int i=0; i<1; i++){
			if(in_tgt8 + in_tgt2 == in_tgt2 + in_tgt8)
				in_tgt += 261;
		}

		switch(in_tgt2 - in_tgt3){
			case 0: 
				in_tgt2 = in_off + in_tgt2 + (in_tgt8 + in_tgt3);
				break;
			case 1: 
				in_tgt += 266;
				break;
			case 2: 
				in_tgt += 268;
				break;
			case 3: 
				second17 = new TwentyKLOC17();
				break;
			case 4: 
				second17 = new TwentyKLOC17();
				break;
			case 5: 
				in_tgt += 276;
				break;
			case 6: 
				in_tgt += 278;
				break;
			case 7: 
				in_ref4 = new TwentyKLOC4();
				break;
			case 8: 
				in_tgt += 283;
				break;
			default: 
				in_tgt += 285;
				break;
		}

		if(in_off - in_tgt7 != _anc - _wid - (_anc + _wid) + (_wid - _anc))
			in_tgt += 289;
		else 
			in_tgt += 289;

		// _anc is written only by case 3, when in_tgt8 exceeds _wid by exactly 3.
		switch(in_tgt8 - _wid){
			case 0: 
				first17 = new TwentyKLOC17();
				break;
			case 1: 
				in_tgt7 = in_tgt2 + 827 - (in_tgt7 + in_tgt3) - (in_tgt2 + in_tgt7);
				break;
			case 2: 
				in_tgt += 297;
				break;
			case 3: 
				_anc = in_tgt3 - in_off;
				break;
			case 4: 
				ref10 = new TwentyKLOC10();
				break;
			case 5: 
				in_tgt += 305;
				break;
			case 6: 
				in_tgt += 307;
				break;
			case 7: 
				in_tgt += 309;
				break;
			case 8: 
				in_tgt += 311;
				break;
			default: 
				in_tgt += 313;
				break;
		}

		if(in_tgt2 - 807 <= in_tgt8 + in_tgt3)
			in_tgt += 317;
		else 
			in_tgt += 317;

		if(in_tgt7 + in_off != in_off + 637)
			in_tgt += 321;
		else 
			in_tgt += 321;

		for(int i=0; i<1; i++){
			if(in_off - in_tgt8 <= _wid - 667 && in_tgt8 - 318 <= in_off + in_tgt2)
				in_tgt += 325;
		}

		if(in_tgt2 + in_off < in_tgt7 + in_tgt8)
			in_tgt += 327;

		// In main's call -712 < 1182 - 1121 = 61, so in_tgt8 drops to 61.
		if(in_tgt2 - in_tgt7 < in_tgt8 - in_off)
			in_tgt8 -= in_off;

		if(in_tgt8 - in_off <= in_off - in_tgt2)
			in_tgt += 332;

		if(in_off - in_tgt7 > _spn - _anc)
			in_tgt += 336;
		else 
			in_tgt += 336;

		for(int i=0; i<1; i++){
			in_tgt += 338;}

		for(int i=0; i<1; i++){
			if(in_tgt8 - in_tgt7 == in_tgt7 - in_tgt3 - 620 && in_tgt3 - in_tgt7 != in_tgt3 + in_tgt2 + (in_tgt2 + in_tgt3))
				in_tgt += 342;
		}

		switch(in_tgt2 + in_tgt3){
			case 0: 
				in_tgt += 344;
				break;
			case 1: 
				in_tgt += 346;
				break;
			case 2: 
				in_tgt += 348;
				break;
			case 3: 
				in_tgt += 350;
				break;
			default: 
				in_tgt += 352;
				break;
		}

		// In main's call 1121 - 61 = 1060 hits the default and sets ref22.
		switch(in_off - in_tgt8){
			case 0: 
				in_tgt += 354;
				break;
			case 1: 
				in_tgt2 = _spn + _anc + (in_off + in_tgt7);
				break;
			case 2: 
				in_ref1 = new TwentyKLOC9();
				break;
			case 3: 
				in_tgt8 = in_tgt2 - in_off - (in_tgt3 - in_tgt2 + (in_tgt8 - 192 - (in_tgt8 - in_tgt7) - (in_off + in_tgt3 - (in_tgt7 + in_tgt3))));
				break;
			case 4: 
				in_tgt += 365;
				break;
			default: 
				ref22 = new TwentyKLOC22();
				break;
		}

		if(in_tgt2 + 200 > _anc + 514)
			in_tgt += 372;
		else 
			in_tgt += 372;

		if(in_off + 56 >= in_tgt8 + 265)
			in_tgt += 374;

		if(_wid + 93 >= in_tgt8 - 766)
			in_tgt += 378;
		else 
			in_tgt += 378;

		// In main's call 1121 - 483 - 1167 = -529 falls to the default, which rewrites only the
		// local in_tgt8.
		switch(in_off + _pvt - (in_tgt7 - _wid)){
			case 0: 
				in_tgt += 380;
				break;
			case 1: 
				in_tgt += 382;
				break;
			default: 
				in_tgt8 = in_tgt7 - in_tgt8 + (in_tgt8 - in_tgt3) - (in_tgt3 - in_tgt2) + (in_tgt7 - in_tgt3);
				break;
		}

		if(in_tgt7 - in_tgt2 - (in_tgt7 + in_tgt8) == in_tgt7 + in_off)
			in_ref2 = new TwentyKLOC2();
		else 
			in_tgt += 390;

		// While _wid is still 0 the right side is -_spn. main's call checks 707 >= -1456, which
		// holds, so second17 is replaced.
		if(in_tgt3 + 617 >= _wid - _spn)
			second17 = new TwentyKLOC17();
		else 
			in_tgt += 395;

		for(int i=0; i<1; i++){
			if(in_tgt2 - 742 >= in_tgt8 - in_off)
				in_tgt += 399;
		}

		switch(in_tgt2 + in_tgt7){
			case 0: 
				in_tgt += 401;
				break;
			case 1: 
				in_tgt += 403;
				break;
			case 2: 
				second17 = new TwentyKLOC17();
				break;
			case 3: 
				in_tgt8 = in_tgt7 + in_tgt8 - (in_off - in_tgt2);
				break;
			case 4: 
				in_tgt += 411;
				break;
			case 5: 
				in_tgt += 413;
				break;
			case 6: 
				in_tgt += 415;
				break;
			case 7: 
				in_tgt2 = in_tgt3 - in_tgt2 - (in_tgt8 - in_tgt7 - (in_tgt3 + in_tgt7) - (in_off + in_tgt8));
				break;
			case 8: 
				in_tgt += 420;
				break;
			default: 
				in_tgt += 422;
				break;
		}

		for(int i=0; i<1; i++){
			if(_anc + _pvt < _spn - _anc)
				in_tgt += 426;
		}

		for(int i=0; i<1; i++){
			if(in_tgt2 + in_off != in_tgt8 - in_tgt7)
				in_tgt += 430;
		}

		if(in_tgt3 - in_tgt2 <= _spn - 392 && in_tgt8 + in_tgt7 - (in_tgt7 - 537) < in_tgt3 + in_off)
			in_tgt += 434;
		else 
			in_tgt += 434;

		in_tgt -= 1;
	}


	/**
	 * Builds one instance, calls the static method0, whose result of 760 is discarded, and then
	 * method1 with fixed arguments. Afterwards _spn is 1456, _pvt is -483, _wid and _anc are 0,
	 * and ref10 is still null, while ref21, first17, second17, ref19, ref2 and ref22 hold new
	 * objects.
	 */
	public static void main(String[] args) {
		TwentyKLOC0 twentyKLOC = new TwentyKLOC0();
		{TwentyKLOC0method0(0, (0 + 272), new TwentyKLOC2(), new TwentyKLOC10(), (0 + 17), (0 + 760));}
		{twentyKLOC.TwentyKLOC0method1(0, (0 + 712), (0 + 455), (0 + 90), new TwentyKLOC9(), new TwentyKLOC2(), (0 + 744), new TwentyKLOC10(), new TwentyKLOC4(), (0 + 319));}
	}


	/**
	 * Makes the same two calls as main but takes the values from its parameters. method0 gets
	 * in_tgt4, in_off and in_tgt5 as its in_off, in_tgt6 and in_off2. method1 gets in_off2,
	 * in_tgt, in_tgt4, in_tgt3 and in_ref2 as its in_off, in_tgt2, in_tgt3, in_tgt7 and in_tgt8.
	 * Both calls get 0 for in_tgt.
	 */
	public static  void singleEntry(int __analyzerId, int in_tgt, int in_off, int in_tgt2, int in_tgt3, int in_ref1, 
			int in_off2, int in_tgt4, int in_ref2, 
			int in_off3, int in_tgt5){
		// A new instance on each call, so method1 here always starts from zero int fields and null
		// references.
		TwentyKLOC0 twentyKLOC = new TwentyKLOC0();
		{TwentyKLOC0method0(0, in_tgt4, new TwentyKLOC2(), new TwentyKLOC10(), in_off, in_tgt5);}
		{twentyKLOC.TwentyKLOC0method1(0, in_off2, in_tgt, in_tgt4, new TwentyKLOC9(), new TwentyKLOC2(), in_tgt3, new TwentyKLOC10(), new TwentyKLOC4(), in_ref2);}
	}

}
