/*
 * Runs five fixed sequences of integer arithmetic and object allocation, driven by main or
 * singleEntry, which build one TwentyKLOC3 and call the five methods in order with el set to 0.
 * The sums live in the methods' own copies of el and el2. Apart from the int returned by
 * TwentyKLOC3method1 and TwentyKLOC3method2, and whatever the constructors do, the lasting effects
 * are the new instances that TwentyKLOC3method3 and TwentyKLOC3method4 store in the six fields.
 * Branches test el against the open range 0 to 1, which holds no int. Most tests on el2 are
 * comparisons where el2 cancels out, so only a few el2 values pick the rarer arms.
 */
package brirafen.bench5.linear.twentyk.exp9;

public class TwentyKLOC3 {
	/**
	 * TwentyKLOC3method3 and TwentyKLOC3method4 overwrite these fields with fresh instances. Each
	 * write drops the previous reference, so what a field holds after a call depends on which
	 * branches ran.
	 */
	TwentyKLOC10 fieldKloc10;
	TwentyKLOC4 fieldKloc4;
	TwentyKLOC6 fieldKloc6;
	TwentyKLOC17 fieldKloc17;
	TwentyKLOC1 fieldKloc1;
	TwentyKLOC8 fieldKloc8;
	
	/**
	 * Reassigning el and kl6 changes only this method's copies, so the caller sees no change; what
	 * persists is only what the two TwentyKLOC6 constructor calls below do.
	 */
	public static void TwentyKLOC3method0(int el, TwentyKLOC15 kl15, TwentyKLOC6 kl6) {
		// No int lies strictly between 0 and 1, so the else arm runs; both arms subtract one, so a
		// call with 0 starts the sums from -1.
		if(el > 0 && el < 1)
		el = el - 1;
		else
		el--;
		el += 8;
		el += 12;
		el += 16;
		el += 19;
		el += 25;
		
		for(int i=0; i< 2; i++){
		el += 29;
		}
		for(int i=0; i< 1; i++){
		el += 34;
		}
		for(int i=0; i< 1; i++){
		el += 36;
		}
		for(int i=0; i< 3; i++){
		el += 40;
		}
		el += 43;
		el += 45;
		el += 50;
		el += 53;
		for(int i=0; i< 1; i++){
		el += 57;
		}
		el += 60;
		el += 63;
		el += 65;
		el += 67;
		el += 72;
		el += 75;
		el += 77;
		el += 83;
		el += 88;
		el += 93;
		el += 95;
		for(int i=0; i< 2; i++){
		kl6 = new TwentyKLOC6();
		}
		el += 104;
		for(int i=0; i< 2; i++){
		el += 108;
		}
		el += 113;
		el += 117;
		for(int i=0; i< 2; i++){
		el += 119;
		}
		el += 122;
		el += 128;
		for(int i=0; i< 1; i++){
		el += 133;
		}
		el += 136;
		el += 138;
		el += 142;
		el += 145;
		el += 150;
		el += 153;
		for(int i=0; i< 1; i++){
		el += 157;
		}
		for(int i=0; i< 2; i++){
		el += 159;
		}
		el += 161;
		for(int i=0; i< 1; i++){
		el += 165;
		}
		el += 169;
		el += 173;
		el += 176;
		el += 180;
		el += 183;
		for(int i=0; i< 2; i++){
		el += 185;
		}
		el += 188;
		el += 191;
		for(int i=0; i< 3; i++){
		el += 195;
		}
		for(int i=0; i< 2; i++){
		el += 199;
		}
		el += 201;
		el += 206;
		el += 212;
		el--;
	}
	
	/**
	 * Returns 71 for every int el, because the guard needs 0 < el < 1; the 179 result and the
	 * writes to kl6 and fieldKloc8 sit inside that guard.
	 */
	public int TwentyKLOC3method1(int el, TwentyKLOC16 kl16, TwentyKLOC6 kl6) {
		if(el > 0 && el < 1) {
		el = el - 1;
		el += 11;
		for(int i=0; i< 1; i++){
		el += 13;
		}
		for(int i=0; i< 3; i++){
		el += 19;
		}
		for(int i=0; i< 3; i++){
		kl16 = new TwentyKLOC16();
		}
		for(int i=0; i< 2; i++){
		el += 26;
		}
		el += 31;
		for(int i=0; i< 1; i++){
		el += 36;
		}
		el += 38;
		el += 44;
		el += 49;
		el += 54;
		el += 58;
		for(int i=0; i< 1; i++){
		el += 60;
		}
		for(int i=0; i< 2; i++){
		el += 62;
		}
		el += 67;
		for(int i=0; i< 1; i++){
		el += 69;
		}
		el += 71;
		el += 76;
		el += 78;
		for(int i=0; i< 2; i++){
		el += 82;
		}
		for(int i=0; i< 2; i++){
		el += 87;
		}
		for(int i=0; i< 2; i++){
		el += 92;
		}
		el += 98;
		for(int i=0; i< 1; i++){
		el += 103;
		}
		el += 108;
		el += 114;
		el += 118;
		el += 120;
		for(int i=0; i< 1; i++){
		el += 122;
		}
		el += 124;
		el += 127;
		el += 130;
		el += 132;
		el += 136;
		el += 141;
		for(int i=0; i< 1; i++){
		kl6 = new TwentyKLOC6();
		}
		el += 146;
		el += 148;
		el += 152;
		for(int i=0; i< 3; i++){
		el += 157;
		}
		// Each of the three passes stores a new TwentyKLOC8, so only the last one stays in the
		// field.
		for(int i=0; i< 3; i++){
		fieldKloc8 = new TwentyKLOC8();
		}
		el += 164;
		el += 167;
		el += 169;
		el += 174;
		for(int i=0; i< 1; i++){
		el += 179;
		}
		for(int i=0; i< 3; i++){
		el += 183;
		}
		for(int i=0; i< 1; i++){
		el += 185;
		}
		el += 189;
		el += 194;
		el += 196;
		el += 198;
		el += 200;
		el += 202;
		el += 207;
		el += 212;
		return 179;
		}
		return 71;
	}
	
	/**
	 * Returns el2. For any int el the guard fails and el2 comes back as passed, so main's 454 is
	 * returned as 454.
	 */
	public static int TwentyKLOC3method2(int el, TwentyKLOC16 kl16, int el2) {
		if(el > 0 && el < 1){
		el = el - 1;
		// el2 + 108 selects the case: el2 = -108 adds 6 to el, and el2 = -100 rewrites el2 to
		// 2*el2 - 481.
		switch(el2 + 108) {
		case 0:
		el += 6;
		break;
		case 1:
		el += 8;
		break;
		case 2:
		el += 10;
		break;
		case 3:
		el += 12;
		break;
		case 4:
		el += 14;
		break;
		case 5:
		el += 16;
		break;
		case 6:
		el += 18;
		break;
		case 7:
		el += 20;
		break;
		case 8:
		el2 = el2 - 48 + (el2 - 433);
		break;
		default:
		el2 = el2 - 308 + (el2 + 243);
		break;
		}
		// The two sides always differ by 144, even after int wraparound, so this always adds 28.
		if(el2 + 119 != el2 + 263) {
		el += 28;
		}
		if(el2 - 470 != el2 + 55) {
		kl16 = new TwentyKLOC16();
		}else{
		el += 33;
		}
		switch(el2 + 268) {
		case 0:
		kl16 = new TwentyKLOC16();
		break;
		case 1:
		el += 38;
		break;
		case 2:
		el += 40;
		break;
		default:
		el += 42;
		break;
		}
		// Both arms add 46, so the comparison has no effect on el.
		if(el2 + 518 == el2 + 326) {
		el += 46;
		}else{
		el += 46;
		}
		// The sides differ by 209, so the test always holds; el2 cancels in el2 + 426 - (el2 -
		// 325), which resets el2 to 751.
		if(el2 - 71 != el2 - 280) {
		el2 = el2 + 426 - (el2 - 325);
		}
		if(el2 - 52 != el2 + 391) {
		kl16 = new TwentyKLOC16();
		}else{
		el += 54;
		}
		if(el2 - 203 != el2 - 311) {
		kl16 = new TwentyKLOC16();
		}else{
		el += 59;
		}
		if(el2 - 104 >= el2 - 344 && el2 + 517 <= el2 - 376) {
		el2 = el2 - 6 - (el2 - 300) - (el2 - 69 + (el2 - 7));
		}
		for(int i=0; i< 2; i++){
		el += 66;
		}
		switch(el2 - 445) {
		case 0:
		kl16 = new TwentyKLOC16();
		break;
		case 1:
		el += 71;
		break;
		case 2:
		el += 73;
		break;
		case 3:
		el += 75;
		break;
		default:
		el2 -= 127;
		break;
		}
		if(el2 - 115 != el2 + 487 + (el2 - 347)) {
		el += 80;
		}
		for(int i=0; i< 1; i++){
		if(el2 + 398 < el2 - 457 - (el2 + 287) && el2 + 328 == el2 - 359) {
		el += 86;
		}
		}
		// Each pass sets el2 to 926 because el2 cancels, so every earlier change to el2 is lost
		// and the rest of the branch sees 926.
		for(int i=0; i< 3; i++){
		el2 = el2 + 434 - (el2 - 492);
		}
		if((el2 - 463 != el2 - 486 || el2 + 462 == el2 + 201 && el2 - 148 > el2 + 145) && el2 - 61 < el2 + 79) {
		el += 93;
		}
		if(el2 + 153 != el2 + 256) {
		kl16 = new TwentyKLOC16();
		}else{
		kl16 = new TwentyKLOC16();
		}
		for(int i=0; i< 3; i++){
		if(el2 + 388 > el2 + 479) {
		el += 103;
		}
		}
		if(el2 + 282 + (el2 - 406) <= el2 - 496) {
		el2 -= 36;
		}
		for(int i=0; i< 1; i++){
		// With el2 = 926 the test holds (1372 >= 1248), which makes el2 2*926 - 44 = 1808.
		if(el2 + 446 >= el2 + 322) {
		el2 = el2 - 455 + (el2 + 411);
		}
		}
		// For 1808 the left side is 2304 and the right side is 3192, so the else arm allocates and
		// el2 stays 1808.
		if(el2 + 496 > el2 - 402 + (el2 - 22)) {
		el2 = el2 - 183 + (el2 - 447);
		}else{
		kl16 = new TwentyKLOC16();
		}
		for(int i=0; i< 1; i++){
		if(el2 + 254 >= el2 - 421) {
		el += 121;
		}
		}
		switch(el2 - 1) {
		case 0:
		el += 123;
		break;
		case 1:
		el += 125;
		break;
		case 2:
		el += 127;
		break;
		case 3:
		el += 129;
		break;
		case 4:
		el += 131;
		break;
		case 5:
		kl16 = new TwentyKLOC16();
		break;
		default:
		el += 136;
		break;
		}
		if(el2 + 457 >= el2 + 217) {
		el += 140;
		}else{
		kl16 = new TwentyKLOC16();
		}
		switch(el2 - 375) {
		case 0:
		el += 143;
		break;
		case 1:
		el += 145;
		break;
		case 2:
		el += 147;
		break;
		case 3:
		el += 149;
		break;
		case 4:
		el += 151;
		break;
		default:
		el += 153;
		break;
		}
		switch(el2 - 98) {
		case 0:
		el += 155;
		break;
		case 1:
		el += 157;
		break;
		case 2:
		el += 159;
		break;
		case 3:
		el += 161;
		break;
		case 4:
		el2 = el2 - 480 - (el2 - 18);
		break;
		case 5:
		el2 = el2 + 3 + (el2 + 445);
		break;
		case 6:
		el += 169;
		break;
		case 7:
		el += 171;
		break;
		default:
		el += 173;
		break;
		}
		switch(el2 + 422) {
		case 0:
		kl16 = new TwentyKLOC16();
		break;
		case 1:
		el += 178;
		break;
		case 2:
		el += 180;
		break;
		case 3:
		el += 182;
		break;
		case 4:
		el += 184;
		break;
		default:
		el += 186;
		break;
		}
		switch(el2 + 446) {
		case 0:
		el2 = el2 + 109 - (el2 + 97);
		break;
		case 1:
		kl16 = new TwentyKLOC16();
		break;
		case 2:
		el += 194;
		break;
		case 3:
		kl16 = new TwentyKLOC16();
		break;
		default:
		el += 199;
		break;
		}
		// For el2 = 1808 the test is 1304 < 3484, so el2 becomes 2*1808 + 452 = 4068, the value
		// returned at the end of this branch.
		if(el2 - 504 < el2 - 261 + (el2 + 129)) {
		el2 = el2 + 456 + (el2 - 4);
		}
		if(el2 - 124 - (el2 + 102) < el2 - 298) {
		kl16 = new TwentyKLOC16();
		}else{
		el += 207;
		}
		for(int i=0; i< 3; i++){
		if(el2 + 61 != el2 - 418) {
		kl16 = new TwentyKLOC16();
		}
		}
		return el2;
		}
		return el2;
	}
	
	/**
	 * Follows the same pattern as TwentyKLOC3method0, but the lasting effects are the stores into
	 * fieldKloc6 and fieldKloc1, since the el sums stay local.
	 */
	public void TwentyKLOC3method3(int el, TwentyKLOC13 kl13, TwentyKLOC16 kl16) {
		if(el > 0 && el < 1)
		el = el - 1;
		else
		el--;
		el += 10;
		for(int i=0; i< 1; i++){
		el += 15;
		}
		for(int i=0; i< 3; i++){
		el += 17;
		}
		el += 23;
		el += 25;
		// Two allocations into the same field leave only the second TwentyKLOC6.
		for(int i=0; i< 2; i++){
		fieldKloc6 = new TwentyKLOC6();
		}
		el += 32;
		el += 34;
		el += 40;
		el += 45;
		for(int i=0; i< 1; i++){
		el += 49;
		}
		el += 53;
		for(int i=0; i< 3; i++){
		el += 57;
		}
		for(int i=0; i< 3; i++){
		el += 59;
		}
		el += 63;
		el += 65;
		el += 67;
		el += 69;
		el += 71;
		el += 76;
		el += 80;
		el += 85;
		el += 87;
		el += 91;
		el += 97;
		el += 102;
		for(int i=0; i< 1; i++){
		el += 106;
		}
		for(int i=0; i< 2; i++){
		el += 111;
		}
		el += 113;
		for(int i=0; i< 3; i++){
		el += 117;
		}
		el += 123;
		el += 128;
		el += 133;
		for(int i=0; i< 2; i++){
		el += 137;
		}
		el += 139;
		el += 143;
		for(int i=0; i< 1; i++){
		fieldKloc1 = new TwentyKLOC1();
		}
		el += 148;
		el += 150;
		for(int i=0; i< 3; i++){
		el += 152;
		}
		el += 158;
		el += 163;
		for(int i=0; i< 3; i++){
		el += 167;
		}
		for(int i=0; i< 3; i++){
		el += 171;
		}
		el += 176;
		for(int i=0; i< 1; i++){
		el += 181;
		}
		el += 184;
		el += 189;
		el += 194;
		el += 196;
		el += 198;
		el += 202;
		el += 204;
		el += 209;
		for(int i=0; i< 2; i++){
		el += 213;
		}
		el--;
	}
	
	/**
	 * el2 chooses which fields get fresh instances, while el only gathers local sums. Traced with
	 * main's el2 = 483, the call stores new objects in fieldKloc6, fieldKloc4 and fieldKloc1 and
	 * leaves fieldKloc8, fieldKloc17 and fieldKloc10 as they were.
	 */
	public void TwentyKLOC3method4(int el, int el2, TwentyKLOC8 kl8) {
		if(el > 0 && el < 1)
		el = el - 1;
		else
		el--;
		if(el2 + 452 < el2 - 254) {
		el2 = el2 - 361 - (el2 + 113);
		}
		// el2 = 208 stores a new TwentyKLOC8 in fieldKloc8. el2 = 211 rewrites el2 to 2*el2 + 19,
		// here 441, before every later test.
		switch(el2 - 208) {
		case 0:
		fieldKloc8 = new TwentyKLOC8();
		break;
		case 1:
		el += 12;
		break;
		case 2:
		kl8 = new TwentyKLOC8();
		break;
		case 3:
		el2 = el2 + 455 + (el2 - 436);
		break;
		default:
		el += 20;
		break;
		}
		if(el2 + 238 != el2 - 45) {
		el += 24;
		}else{
		el += 24;
		}
		for(int i=0; i< 1; i++){
		el += 26;
		}
		for(int i=0; i< 3; i++){
		// This holds only when one side overflows, that is when el2 is greater than
		// Integer.MAX_VALUE - 51 or less than Integer.MIN_VALUE + 70.
		if(el2 + 51 < el2 - 70) {
		fieldKloc1 = new TwentyKLOC1();
		}
		}
		if(el2 - 124 <= el2 + 387 + (el2 - 415 + (el2 - 453))) {
		el += 33;
		}
		// The left side is always -35, so the else arm runs only when el2 is 483, the value main
		// passes, and then fieldKloc6 gets a new instance.
		if(el2 - 267 - (el2 - 232) != el2 - 518) {
		el += 37;
		}else{
		fieldKloc6 = new TwentyKLOC6();
		}
		for(int i=0; i< 1; i++){
		// Solving el2 - 388 = 2*el2 - 520 gives el2 = 132, the only value that stores a new
		// TwentyKLOC8 in fieldKloc8 here.
		if(el2 - 388 == el2 - 436 + (el2 - 84)) {
		fieldKloc8 = new TwentyKLOC8();
		}
		}
		// Both arms add 47, so el gets the same result whatever this condition yields.
		if(el2 - 364 < el2 + 54 + (el2 + 174) && el2 - 115 < el2 + 164 && el2 + 492 <= el2 + 429 && (el2 + 110 + (el2 + 32 - (el2 + 386)) != el2 - 386 || el2 - 52 >= el2 - 399 - (el2 - 453 + (el2 - 284)))) {
		el += 47;
		}else{
		el += 47;
		}
		if(el2 - 21 != el2 - 285) {
		el += 51;
		}else{
		el += 51;
		}
		for(int i=0; i< 1; i++){
		// This runs once on every call, so fieldKloc4 receives a new instance here whatever el2
		// is.
		fieldKloc4 = new TwentyKLOC4();
		}
		for(int i=0; i< 1; i++){
		if(el2 - 457 <= el2 + 15) {
		el += 58;
		}
		}
		for(int i=0; i< 3; i++){
		if(el2 + 386 == el2 - 484) {
		el += 62;
		}
		}
		if(el2 + 141 > el2 - 87 && el2 - 246 + (el2 - 313) - (el2 + 4) <= el2 - 153) {
		el += 66;
		}
		switch(el2 + 259) {
		case 0:
		el += 68;
		break;
		case 1:
		el2 = el2 - 143 - (el2 + 300 + (el2 + 283));
		break;
		case 2:
		el += 73;
		break;
		default:
		el += 75;
		break;
		}
		if(el2 - 481 > el2 + 128) {
		el += 79;
		}else{
		el += 79;
		}
		for(int i=0; i< 2; i++){
		el += 81;
		}
		switch(el2 + 282) {
		case 0:
		el += 83;
		break;
		case 1:
		kl8 = new TwentyKLOC8();
		break;
		case 2:
		el += 88;
		break;
		case 3:
		fieldKloc4 = new TwentyKLOC4();
		break;
		default:
		el += 93;
		break;
		}
		for(int i=0; i< 1; i++){
		el += 95;
		}
		switch(el2 - 376) {
		case 0:
		el += 97;
		break;
		case 1:
		fieldKloc17 = new TwentyKLOC17();
		break;
		case 2:
		kl8 = new TwentyKLOC8();
		break;
		default:
		el += 105;
		break;
		}
		if(el2 + 282 != el2 - 50) {
		el += 107;
		}
		switch(el2 - 73) {
		case 0:
		el += 109;
		break;
		case 1:
		el += 111;
		break;
		case 2:
		kl8 = new TwentyKLOC8();
		break;
		case 3:
		el += 116;
		break;
		case 4:
		el += 118;
		break;
		case 5:
		fieldKloc1 = new TwentyKLOC1();
		break;
		case 6:
		el += 123;
		break;
		case 7:
		fieldKloc10 = new TwentyKLOC10();
		break;
		case 8:
		el += 128;
		break;
		default:
		kl8 = new TwentyKLOC8();
		break;
		}
		for(int i=0; i< 1; i++){
		if(el2 + 399 == el2 + 451 && el2 - 36 >= el2 - 69 && el2 - 426 > el2 + 420) {
		el += 137;
		}
		}
		for(int i=0; i< 1; i++){
		if(el2 - 355 + (el2 - 444) >= el2 - 221) {
		el += 141;
		}
		}
		for(int i=0; i< 1; i++){
		el += 143;
		}
		if(el2 + 304 > el2 - 6 && el2 - 262 <= el2 + 36 + (el2 - 485)) {
		el += 147;
		}
		// With el2 = 483 the middle test (791 < -34) fails, so the else arm replaces fieldKloc4
		// again.
		if(el2 + 24 >= el2 - 272 && el2 + 308 < el2 - 517 && el2 - 216 == el2 - 359 + (el2 - 181)) {
		el += 151;
		}else{
		fieldKloc4 = new TwentyKLOC4();
		}
		if(el2 - 370 < el2 + 395) {
		el += 156;
		}else{
		el += 156;
		}
		// Any el2 outside -126 to -122 takes the default and replaces fieldKloc6, as 483 does.
		switch(el2 + 126) {
		case 0:
		el += 158;
		break;
		case 1:
		el += 160;
		break;
		case 2:
		el += 162;
		break;
		case 3:
		el += 164;
		break;
		case 4:
		el += 166;
		break;
		default:
		fieldKloc6 = new TwentyKLOC6();
		break;
		}
		switch(el2 - 76) {
		case 0:
		el += 171;
		break;
		case 1:
		el += 173;
		break;
		case 2:
		el += 175;
		break;
		case 3:
		el += 177;
		break;
		case 4:
		el += 179;
		break;
		case 5:
		el += 181;
		break;
		case 6:
		kl8 = new TwentyKLOC8();
		break;
		case 7:
		el += 186;
		break;
		case 8:
		el += 188;
		break;
		default:
		el += 190;
		break;
		}
		if(el2 + 497 - (el2 + 318) > el2 + 368) {
		el += 194;
		}else{
		el += 194;
		}
		if(el2 - 403 != el2 - 460) {
		el += 198;
		}else{
		el += 198;
		}
		// Both el2 = -76 and the default store a new TwentyKLOC1, so fieldKloc1 is replaced unless
		// el2 is -75 to -72. At -75, fieldKloc4 is replaced instead.
		switch(el2 + 76) {
		case 0:
		fieldKloc1 = new TwentyKLOC1();
		break;
		case 1:
		fieldKloc4 = new TwentyKLOC4();
		break;
		case 2:
		el += 206;
		break;
		case 3:
		el += 208;
		break;
		case 4:
		el += 210;
		break;
		default:
		fieldKloc1 = new TwentyKLOC1();
		break;
		}
		el--;
	}

	/**
	 * Runs the fixed scenario: el = 0 for all five methods, el2 = 454 for TwentyKLOC3method2, and
	 * el2 = 483 for TwentyKLOC3method4, which sends the -35 test into its else arm.
	 */
	public static void main(String []args){
		TwentyKLOC3 kclObj = new TwentyKLOC3();
		kclObj.TwentyKLOC3method0(0, new TwentyKLOC15(), new TwentyKLOC6());
		kclObj.TwentyKLOC3method1(0, new TwentyKLOC16(), new TwentyKLOC6());
		kclObj.TwentyKLOC3method2(0, new TwentyKLOC16(), 454);
		kclObj.TwentyKLOC3method3(0, new TwentyKLOC13(), new TwentyKLOC16());
		kclObj.TwentyKLOC3method4(0, 483, new TwentyKLOC8());
	}
	/**
	 * Runs the same sequence as main, but only i1 and i2 reach the callees. i2 becomes
	 * TwentyKLOC3method2's el2, and i1 becomes TwentyKLOC3method4's el2, so i1 decides which
	 * fields that method replaces.
	 */
	public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		TwentyKLOC3 kclObj = new TwentyKLOC3();
		kclObj.TwentyKLOC3method0(0, new TwentyKLOC15(), new TwentyKLOC6());
		kclObj.TwentyKLOC3method1(0, new TwentyKLOC16(), new TwentyKLOC6());
		kclObj.TwentyKLOC3method2(0, new TwentyKLOC16(), i2);
		kclObj.TwentyKLOC3method3(0, new TwentyKLOC13(), new TwentyKLOC16());
		kclObj.TwentyKLOC3method4(0, i1, new TwentyKLOC8());
	}
}
