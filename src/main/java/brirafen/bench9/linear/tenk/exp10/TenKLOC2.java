/*
 * Two static integer routines push copies of their int arguments through long, fixed runs of if,
 * switch and short for steps, and two entry points build one TenKLOC2 and run both routines once.
 * TenKLOC2method0 wraps its whole run in a guard that no int meets, so it returns its third
 * argument. If that guard passed, it would return the final rrs3 instead, calling TenKLOC2method1
 * from one switch case and storing new TenKLOC1 objects in its local reference. TenKLOC2method1
 * returns nothing and changes only its own parameter copies. Neither routine reads or writes the
 * instance fields, so calls share no state of this class; main and singleEntry call method0 before
 * method1 and drop method0's result.
 */
package brirafen.bench9.linear.tenk.exp10;

public class TenKLOC2 {

	TenKLOC3	tenKLOC3;
	int count = 0;
	TenKLOC4	tenKLOC4;
	
	/**
	 * Gets its result by choosing between two returns: the final rrs3 of the guarded block, or
	 * rrt3 exactly as passed. All four arguments arrive as copies, so no assignment here changes
	 * the caller's variables. Reassigning rbtraversal only rebinds the local reference, and the
	 * caller keeps whatever object it passed. For main's call with (0, 313, 574, ...) the guard
	 * fails and 574 comes back.
	 */
	public static int TenKLOC2method0(int rra3,int rrs3,int rrt3,TenKLOC1 rbtraversal){
		// An int cannot lie strictly between 0 and 1, so this test is false for every rra3,
		// including 0, negatives and values that would overflow. The else branch at the end
		// therefore decides the result.
		if(rra3>0 && rra3< 1){
			// Inside the block rra3 is lowered by one first, so each later addition builds on the
			// passed value minus one. rra3 itself is never returned.
			rra3--;
			// The case number is rrt3 + 51, so cases 0 to 8 match rrt3 from -51 to -43; for
			// example rrt3 = -49 picks case 2. Any other rrt3 takes the default, which folds 45 -
			// 643 into rrs3 = rrs3 + rrt3 - 598.
			switch(rrt3+51){
			case 0 : rrs3 = 528;
			break; 
			case 1 : rbtraversal = new TenKLOC1();
			break;
			// Passes rrs3 as both the second and the third argument. The callee gets copies and
			// returns nothing, so rra3, rrs3 and rrt3 here keep their values after the call.
			case 2 : TenKLOC2method1(rra3,rrs3,rrs3);
			break;
			case 3 : rra3 = rra3+14;
			break;
			case 4 : rrt3 = 329;
			break;
			case 5 : rra3 = rra3+18;
			break;
			case 6 : rra3 = rra3+20;
			break;
			case 7 : rra3 = rra3+22;
			break;
			case 8 : rbtraversal = new TenKLOC1();
			break;
			default : rrs3 = 45 + rrt3 + rrs3 - 643;
			}
			// rrt3 appears on both sides and cancels exactly, even with int wraparound, so this
			// holds only when rrs3 is 27. In that case the next line sets rrt3 to 0, because rrs3
			// - rrt3 + (rrt3 - rrs3) always sums to zero.
			if (rrt3 + 27 == rrs3 + rrt3){
				rrt3 = rrs3 - rrt3 + (rrt3 - rrs3);
			} else {
				rra3 = rra3 + 32;
			}
			// With a bound of 1 the body runs exactly once, so this is one unconditional
			// replacement of the local reference with a new TenKLOC1.
			for (int i=0;i<1;i++){
				rbtraversal = new TenKLOC1();
			}
			// The outer test simplifies to rrt3 - 104 != -rrt3, so barring overflow it fails only
			// for rrt3 = 52. The two inner tests must also pass before 42 is added to rra3.
			if (rrt3 - 77 + rrs3 - 27 != rrs3 - rrt3) {
				if (rrt3 + rrs3 > rrt3 - rrs3) {
					if (rrs3 - 247 != rrs3 - rrt3 + rrt3 + rrs3) {
						rra3 = rra3 + 42;
					}
				}
			}
			// Barring overflow this compares 432 < rrt3. The else branch simplifies exactly to
			// rrs3 + 190, since the rrt3 terms cancel; for example rrs3 = 10 becomes 200.
			if (rrs3 + 432 < rrt3 + rrs3) {
				rra3 = 47 + rra3;
			} else {
				rrs3 = rrs3 - rrt3 + (190 + rrt3);
			}
			// The first branch is taken when rrs3 equals 2 * rrt3 - 112; for example rrt3 = 100
			// and rrs3 = 88 create a new TenKLOC1, and any other pair adds 51 to rra3.
			if (rrt3 - 112 == rrs3 - rrt3) {
				rbtraversal = new TenKLOC1();
			} else {
				rra3 = rra3 + 51;
			}
			// rrs3 cancels, so the test is just rrt3 != -489. When it holds, rrs3 becomes the
			// constant -7 whatever its old value, because rrs3 + 440 - (rrs3 + 447) = -7. Only
			// rrt3 = -489 takes the else branch, which sets rrt3 = rrs3 + 383.
			if (rrs3 + rrt3 != rrs3 - 489) {
				rrs3 = rrs3 + 440 - (rrs3 + 447);
			} else {
				rrt3 = rrs3 - rrt3 + (383 + rrt3);
			}
			// Case 0 means rrt3 is 668, and the rrs3 terms cancel there to give rrt3 = 2 * rrt3 =
			// 1336. Case 1 (rrt3 = 669) adds 63 to rra3; every other value adds 65.
			switch(rrt3-668){
			case 0 : rrt3 = rrt3 - rrs3 + (rrt3 + rrs3);
			break; 
			case 1 : rra3 = rra3 + 63;
			break;
			default : rra3 = rra3 + 65; 
			}
			// Cases 0 to 4 match rrs3 from 352 to 356. Cases 1 to 3 add 70, 72 and 74 to rra3,
			// cases 0 and 4 replace the local reference, and the default adds 79.
			switch(rrs3-352){
			case 0 : rbtraversal=new TenKLOC1();
			break;
			case 1 : rra3 = rra3 + 70;
			break; 
			case 2 : rra3 = rra3 + 72;
			break; 
			case 3 : rra3 = rra3 + 74;
			break; 
			case 4 : rbtraversal = new TenKLOC1();
			break;
			default: rra3 = 79 + rra3;
			}
	
			// The right side reduces to rrt3 - rrs3 + 196, so barring overflow the outer test
			// means 2 * rrs3 < 196, that is rrs3 < 98. The middle test means rrt3 <= 327, and the
			// innermost one means rrt3 == 2 * rrs3 + 478.
			if (rrt3 + rrs3 <  rrs3 + 259 + (rrt3 - rrs3)  - (rrs3 + 63)){
				if (rrs3 + 327 >= rrs3 + rrt3){
					if (rrs3 + 478 == rrt3 - rrs3){
						rra3 = rra3 + 85;
					}
				}

			}
			if (rrs3 - 567 > rrs3 - rrt3){
				rra3 = rra3 + 87;
			}
			// rrs3 = 567 gives case 0 and rrs3 = 568 gives case 1. In case 1 rrt3 becomes 2 * rrt3
			// - rrs3 + 395, which with rrs3 fixed at 568 is 2 * rrt3 - 173.
			switch (rrs3 - 567){
			case 0 : rbtraversal = new TenKLOC1();
			break; 
			case 1 : rrt3 = rrt3 + 395 - (rrs3 - rrt3);
			break; 
			case 2 : rra3 = rra3 + 95;
			break;
			default: rra3 = rra3 + 97;
			}
			// Each pass sets rrs3 = 2 * rrs3 - rrt3 - 502, and the second pass uses the result of
			// the first. Example: rrs3 = 600 and rrt3 = 100 give 598 after one pass and 594 after
			// two.
			for (int i=0;i<2;i++){
				rrs3 = rrs3 - rrt3 + (rrs3 - 502);
			}
			for (int i=0;i<1;i++){
				rra3 = rra3 + 102;
			}
			for (int i=0;i<1;i++){
				if (rrs3 - rrt3 != rrt3 + 642){
					rra3 = rra3 + 106;
				}
			}
	
			if (rrs3 - 85 != rrt3 + rrs3){
				rra3 = rra3 + 110;
			} else {
				rrs3 = rrs3 + rrt3;
			}
			for (int i=0;i<2;i++){
				if (rrt3 - rrs3  >= rrs3 - rrt3){
					rra3 = rra3 + 115;
				}
			}
			for (int i=0;i<2;i++){
				if (rrs3 + rrt3 != rrs3 + 668){
					rra3 = rra3 + 119;
				}
			}
			// Cases 0 and 1 match rrs3 = 61 and 62 and add to rra3; every other rrs3 replaces the
			// local reference instead.
			switch (rrs3 - 61){
			case 0 : rra3 = rra3 + 121;
			break; 
			case 1 : rra3 = rra3 + 123;
			break; 
			default: rbtraversal = new TenKLOC1();
			}
			for (int i=0;i<1;i++){
				rra3 = rra3 + 128;
			}
			if (rrs3 + 142 - (rrt3 - rrs3) < rrt3 + rrs3){
				rra3 = rra3 + 132;
			}  else {
				rra3 = rra3 + 132;
			}
			// Each of the two passes sets rrt3 = 2 * rrt3 + 768, so the value roughly quadruples.
			// Example: rrt3 = 0 becomes 768 and then 2304; large inputs wrap around as int
			// arithmetic does.
			for (int i=0;i<2;i++){
				rrt3 = 164 + rrt3 + (604  + rrt3);
			}
			if (rrt3 - rrs3 >= rrt3 + rrs3){
				rra3 = rra3 + 139;
			}  else {
				rra3 = rra3 + 139;
			}
			switch (rrs3 - 259){
			case 0 : rra3 = rra3 + 141;
			break; 
			case 1 : rra3 = rra3 + 143;
			break; 
			case 2 : rbtraversal = new TenKLOC1();
			break; 
			default: rra3 = rra3 + 148;
			}
			if  (rrt3 + 298 != rrs3 - rrt3){
				rra3 = rra3 + 152;
			}  else {
				rra3 = rra3 + 152;
			}
			// Case 0 (rrt3 = -311) reduces to rrt3 = 2 * rrt3 = -622. Case 7 (rrt3 = -304) reduces
			// to rrt3 = 380 - rrs3, because the two rrt3 terms cancel.
			switch (rrt3 + 311){
			case 0 : rrt3 = rrt3 + rrs3 - (rrs3 - rrt3);
			break; 
			case 1 : rra3 = rra3 + 157;
			break; 
			case 2 : rra3 = rra3 + 159;
			break;
			case 3 : rra3 = rra3 + 161;
			break;
			case 4 : rra3 = rra3 + 163;
			break;
			case 5 : rra3 = rra3 + 165;
			break;
			case 6 : rra3 = rra3 + 167;
			break;
			case 7 : rrt3 = rrt3 - rrs3 - (rrt3 - 380);
			break;
			default: rra3 = rra3 + 172;
			}
			// Barring overflow this means rrs3 < 164. The first branch then sets rrt3 = 2 * rrs3,
			// since the rrt3 terms cancel.
			if (rrt3 - 164 < rrt3 - rrs3){
				rrt3 = rrs3 - rrt3 + (rrt3 + rrs3);
			} else {
				rra3 = rra3 + 177;
			}
			// Subtracting the right side from both sides leaves rrs3 + 2 * rrt3 + 220 == 0. For
			// example rrs3 = 0 and rrt3 = -110 add 179.
			if (rrs3 + rrt3 + (rrt3 + 220) + (rrs3 + rrt3) == rrs3 + rrt3){
				rra3 = rra3 + 179;
			}
			for (int i=0;i<1;i++){
				rra3 = rra3 + 181;
			}
			for (int i=0;i<1;i++){
				if (rrs3 - rrt3 > rrs3 + 596){
					rra3 = rra3 + 185;
				}
			}
			if  (rrs3 - rrt3 != rrs3 - 243){
				rra3 = rra3 + 189;
			} else {
				rrs3 = rrs3 - 296 - (rrs3 - 661);
			}
			// The right side reduces to 221 - 2 * rrt3, so the test is rrs3 + 317 != 221 - 2 *
			// rrt3. The else branch reduces to rrt3 = 2 * rrt3 - rrs3 - 673.
			if (rrs3 + 317 != rrs3 + 341 - (rrt3 + 120) - (rrt3 + rrs3)){
				rra3 = rra3 + 194;
			} else {
				rrt3 = rrt3 - rrs3 - (rrs3 + 673) + (rrt3 + rrs3);
			}
			for (int i=0;i<1;i++){
				// (rrt3 + rrs3) - (rrs3 + rrt3) is exactly 0, so this asks whether rrs3 - rrt3 is
				// positive.
				if (rrs3 - rrt3 > rrt3 + rrs3 - ( rrs3 + rrt3)){
					rra3 = rra3 + 199;
				}
			}
			if (rrs3 - 287 < rrt3 + 623){
				rra3 = rra3 + 203;
			} else {
				rbtraversal = new TenKLOC1();
			}
			// The left side reduces to the constant 102 (-278 + 380), so barring overflow 206 is
			// added when rrt3 <= 156.
			if (rrt3 - 278 - (rrt3 - 380) >= rrt3 - 54){
				rra3 = rra3 + 206;
			}
			// True only when rrt3 is 259. The loop runs twice and the test does not change between
			// passes, so a match adds 420 in all.
			for (int i=0;i<2;i++){
				if (rrt3 + rrs3 == rrs3 + 259){
					rra3 = rra3 + 210;
				}
			}
			// The branch sets rrs3 = rrs3 - 192, because the rrt3 terms cancel.
			if (rrs3 - 546 <= rrs3 - 9 - (rrs3 + rrt3)){
				rrs3 = rrt3 + rrs3 - (rrt3 + 192);
			}
			for (int i=0;i<2;i++){
				rbtraversal = new TenKLOC1();
			}
			if (rrt3 + rrs3 + (rrs3 - 31) > rrt3 + 185){
				rrs3 = rrt3 + 420 + (rrt3 + 165) - (rrs3 + 79);
			}
			for (int i=0;i<1;i++){
				rra3 = rra3 + 221;
			}
			if (rrs3 + 469 > rrs3 - rrt3){
				rra3 = rra3 + 225;
			} else {
				rra3 = rra3 + 225;
			}
			// The first switch can change rrs3 or rrt3, so the second switch recomputes rrt3 -
			// rrs3 before choosing. Example: rrt3 = rrs3 = 10 takes case 0 here, rrs3 becomes 10 +
			// 10 + 68 = 88, and the next switch then sees -78 and takes its default.
			switch (rrt3 - rrs3){
			case 0: rrs3 = rrt3 + rrs3 + (rrs3 + 58);
			break; 
			case 1: rrt3 = rrt3 + rrs3 + (rrt3 + rrs3);
			break; 
			case 2: rra3 = rra3 + 233;
			break; 
			default: rbtraversal = new TenKLOC1();
			}
			switch (rrt3 - rrs3){
			case 0: rra3 = rra3 + 238;
			break; 
			case 1: rra3 = rra3 + 240;
			break; 
			case 2: rra3 = rra3 + 242;
			break; 
			case 3: rra3 = rra3 + 244;
			break; 
			default: rbtraversal = new TenKLOC1();
			}
			if (rrs3 + rrt3 < rrt3 - 172){
				rra3 = rra3 + 249;
			}
			if (rrt3 - rrs3 > rrs3 - 162){
				rra3 = rra3 + 253;
			} else {
				rra3 = rra3 + 253;
			}
			for (int i=0;i<1;i++){
				if (rrs3 + rrt3 - (rrs3 + 152) - (rrs3 + 435 - (rrt3 + rrs3))+(rrt3 + rrs3) > rrt3 - 453){
					rra3 = rra3 + 257;
				}
			}
			// The value is rrt3 - rrs3 + 603, so cases 0 to 2 match rrt3 - rrs3 from -603 to -601.
			switch (rrt3 + 410 - (rrs3 - 193)){
			case 0: rra3 = rra3 + 259;
			break; 
			case 1: rra3 = rra3 + 261;
			break; 
			case 2: rra3 = rra3 + 263;
			break; 
			default: rra3 = rra3 + 265;
			}
			// Case 1 reduces to rrs3 - 521. In case 4 rrs3 - rrt3 is 4, so rrs3 - rrt3 + 329 comes
			// to the constant 333.
			switch (rrs3 - rrt3){
			case 0: rra3 = rra3 + 267;
			break; 
			case 1: rrs3 = rrs3 + rrt3 - (rrt3 + 521);
			break; 
			case 2: rbtraversal = new TenKLOC1();
			break; 
			case 3: rrt3 = rrs3 - 361;
			break; 
			case 4: rrs3 = rrs3 - rrt3 + (rrt3 + 667) - (rrt3 + 338);
			break; 
			case 5: rra3 = rra3 + 281;
			break; 
			default: rra3 = rra3 + 283;
			}
			// The assignment reduces to rrs3 = -201 - rrs3, because rrt3 cancels; for example rrs3
			// = 50 becomes -251.
			for (int i=0;i<1;i++){
				if (rrt3 + rrs3 + 291 >= rrs3 - rrt3){
					rrs3 = rrt3 - 201 - (rrt3 + rrs3);
				}
			}
			// Barring overflow the test is rrt3 >= 504. The first branch then sets rrs3 = rrt3 +
			// rrs3 + 263.
			if (rrs3 + rrt3 >= rrs3 + 504){
				rrs3 = rrt3 - 15 + (rrs3 + 278);
			} else {
				rbtraversal = new TenKLOC1();
			}
			if (rrt3 - 182 > rrs3 - 563){
				rra3 = rra3 + 296;
			}
			if (rrt3 + rrs3 - (rrt3 + 543) >= rrs3  - rrt3){
				rra3 = rra3 + 300;
			}  else {
				rrt3 = rrs3 - rrt3 + (rrs3 + 636);
			}
			if (rrt3 - rrs3 != rrs3 + rrt3){
				rra3 = rra3 + 305;
			}  else {
				rra3 = rra3 + 305;
			}
			for (int i=0;i<1;i++){
				if (rrt3 - 72 < rrt3 - rrs3){
					rra3 = rra3 + 309;
				}
			}
			if (rrs3 + 578 == rrs3 + 628 && rrs3 - rrt3 != rrs3 + 675){
				rra3 = rra3 + 313;
			}  else {
				rra3 = rra3 + 313;
			}
			// The left side is the constant -313, so the test holds only when rrs3 - rrt3 is -313.
			if (rrt3 + 0 - (rrt3 + 313) == rrs3 - rrt3){
				rra3 = rra3 + 315;
			}
			// In case 2 (rrs3 = -10) every variable cancels and rrs3 becomes 473. Case 3 (rrs3 =
			// -9) reduces to 2 * rrt3 - 2 * rrs3 + 144, that is 2 * rrt3 + 162. Case 8 (rrs3 = -4)
			// gives rrt3 + 528.
			switch (rrs3 + 12){
			case 0 : rra3 = rra3 + 317;
			break; 
			case 1 : rra3 = rra3 + 319;
			break; 
			case 2 : rrs3 = rrt3 + 226 - (rrt3 + rrs3 + (rrt3 - 247) - (rrs3 + rrt3));
			break; 
			case 3 : rrs3 = rrt3 - 82 - (rrs3 - rrt3 + (rrs3 - 226));
			break; 
			case 4 : rrs3 = rrs3 - 585 + (rrs3 - rrt3);
			break; 
			case 5 : rbtraversal = new TenKLOC1();
			break;
			case 6 : rra3 = rra3 + 333;
			break;
			case 7 : rra3 = rra3 + 335;
			break;
			case 8 : rrs3 = rrt3 + 328 + (rrs3 + 204);
			break;
			default: rra3 = rra3 + 340;
			}
			for (int i=0;i<1;i++){
				if (rrs3 + rrt3 == rrt3 - rrs3){
					rra3 = rra3 + 344;
				}
			}
			// The value is rrt3 - 2 * rrs3 + 448. Case 2 sets rrt3 = rrt3 + rrs3 - 186, case 4
			// sets rrs3 = rrs3 - 191, and case 6 sets rrt3 = rrs3 - rrt3 + 1087.
			switch (rrt3 - rrs3 - (rrs3 - 448)) {
			case 0 : rra3 = rra3 + 346;
			break;
			case 1 : rra3 = rra3 + 348;
			break;
			case 2 : rrt3 = rrt3 - 458 + (rrs3 + 272);
			break;
			case 3 : rra3 = rra3 + 353;
			break; 
			case 4 : rrs3 = rrs3 + rrt3 - (rrt3 + 191);
			break;
			case 5 : rra3 = rra3 + 358;
			break;
			case 6 : rrt3 = rrs3 + 534 - (rrt3 - 553);
			break;
			case 7 : rra3 = rra3 + 363;
			break; 
			case 8 : rra3 = rra3 + 365;
			break;
			default : rbtraversal = new TenKLOC1();
			}
			if (rrs3 - rrt3 < rrt3 + 402){
				rbtraversal = new TenKLOC1();
			}  else {
				rra3 = rra3 + 373;
			}
			// The two passes lower rrt3 by 1196 in all.
			for (int i=0;i<2;i++){
				rrt3 = rrt3 - 598;
			}
	
			for (int i=0;i<2;i++){
				if (rrt3 - rrs3 + (rrt3 + 148) != rrt3 + 169){
					rra3 = rra3+ 380;
				}
			}
			// Case 1 (rrt3 = 67) sets rrs3 to 0, since the same difference is subtracted from
			// itself.
			switch (rrt3 - 66){
			case 0 : rra3 = rra3 + 382;
			break; 
			case 1 : rrs3 = rrt3 - rrs3 - (rrt3 - rrs3);
			break;
			case 2 : rbtraversal = new TenKLOC1();
			break;
			case 3 : rbtraversal = new TenKLOC1();
			break;
			default : rra3 = rra3 + 393;
			}
			if (rrt3 - 587 == rrt3 + 32){
				rra3 = rra3 + 397;
			}  else {
				rra3 = rra3 + 397;
			}
			for (int i=0;i<1;i++){
				if (rrs3 - rrt3 + (rrs3 + 16 - 378) < rrs3 - rrt3){
					rbtraversal = new TenKLOC1();
				}
			}
			// The right side reduces to -591 - rrs3, so the test is rrt3 + rrs3 != 19. Every pair
			// except sum 19 replaces the reference.
			if ( rrt3 - 610 != rrs3 + rrt3 - (rrt3 + rrs3- (rrt3 - 591))- (rrt3 + rrs3)){
				rbtraversal = new TenKLOC1();
			}  else {
				rra3 = rra3 +407;
			}
			// The value is rrs3 + rrt3 + 624. The default reduces to the constant rrs3 = 504, and
			// case 7 to rrt3 = -343.
			switch (rrs3 + 598 + (rrt3 + 26)){
			case 0 : rrs3 = rrt3 + 402 + (rrt3 - 173 + (rrt3 - rrs3));
			break;
			case 1 : rra3 = rra3 + 412;
			break; 
			case 2 : rra3 = rra3 + 414;
			break; 
			case 3 : rbtraversal = new TenKLOC1();
			break; 
			case 4 : rbtraversal = new TenKLOC1();
			break; 
			case 5 : rra3 = rra3 + 422;
			break; 
			case 6 : rra3 = rra3 + 424;
			break;
			case 7 : rrt3 = rrs3 + 185 - (rrs3 + 528);
			break;
			default : rrs3 = rrt3 + 31 - (rrt3 - 473);
			}
			if (rrt3 + rrs3 < rrt3 +  359){
				rra3 = rra3 + 434;
			} else {
				rra3 = rra3 + 434;
			}
			// Case 2 reduces to rrs3 = -rrs3 - rrt3 + 233. The next switch recomputes the
			// difference from whatever values this one leaves.
			switch (rrt3 - rrs3){
			case 0 : rbtraversal = new TenKLOC1();
			break; 
			case 1 : rra3 = rra3 + 439;
			break; 
			case 2 : rrs3 = rrs3 - rrt3 - (rrt3 + rrs3 - (rrt3 + 233));
			break; 
			case 3 : rbtraversal = new TenKLOC1();
			break;
			case 4 : rra3 = rra3 + 447;
			break;
			case 5 : rra3 = rra3 + 449;
			break;
			case 6 : rra3 = rra3 + 451;
			break;
			case 7 : rra3 = rra3 + 453;
			break;
			default : rbtraversal = new TenKLOC1();
			}
			// Case 7 always sets rrt3 to 0, and case 1 reduces to rrt3 = rrt3 - 126.
			switch (rrt3 - rrs3){
			case 0 : rra3 = rra3 + 458;
			break; 
			case 1 : rrt3 = rrs3 - 126 + (rrt3 - rrs3);
			break; 
			case 2 : rra3 = rra3 + 463;
			break; 
			case 3 : rra3 = rra3 + 465;
			break; 
			case 4 : rra3 = rra3 + 467;
			break; 
			case 5 : rra3 = rra3 + 469;
			break;
			case 6 : rra3 = rra3 + 471;
			break;
			case 7 : rrt3 = rrs3 - rrt3 - (rrs3 - rrt3);
			break;
			case 8 : rbtraversal = new TenKLOC1();
			break;
			default : rra3 = rra3 + 479;
			}
			if (rrt3 + rrs3 == rrs3 + 315){
				rra3 = rra3 + 481;
			}
			// Barring overflow this compares rrs3 > 642.
			if (rrs3 - 642 + (rrs3 + rrt3) > rrt3 + rrs3){
				rbtraversal = new TenKLOC1();
			}  else {
				rra3 = rra3 + 486;
			}
			// Matches only rrt3 = -307. rrs3 then becomes 3 * rrs3 + 276; for example 10 becomes
			// 306.
			for (int i=0;i<1;i++){
				if (rrs3 - rrt3 == rrs3 + 307){
					rrs3 = rrs3 - rrt3 + (rrt3 + rrs3) + (rrs3 + 276);
				}
			}
			// The inner test reduces to 2 * rrt3 == -200, so barring overflow only rrt3 = -100
			// with the outer test true adds 495 per pass, twice.
			for (int i=0;i<2;i++){
				if (rrs3 + 621 + (rrs3 - rrt3) >= rrs3 - rrt3 && (rrs3 + rrt3 <= rrs3 + 213)){
					if (rrs3 + rrt3 == rrs3 - 200 - (rrt3 - rrs3)){
						rra3 = rra3 + 495;
					}
				}
			}
			if (rrt3 + rrs3 < rrt3 - 358){
				rra3 = rra3 + 499;
			} else {
				rra3 = rra3 + 499;
			}
			if (rrt3 - 63 != rrs3 - rrt3 && rrt3 - 163 != rrt3 - rrs3){
				rra3 = rra3 + 501;
			}
			if (rrs3 - 153 < rrs3 + rrt3){
				rra3 = rra3 + 505;
			} else {
				rra3 = rra3 + 505;
			}
			for (int i=0;i<1;i++){
				if (rrs3 + rrt3 <= rrs3 - 629){
					rra3 = rra3 + 509;
				}
			}
			// The else branch sets rrt3 = rrt3 + rrs3 - 220.
			if (rrt3 - 399 <= rrs3 - rrt3){
				rra3 = rra3 + 513;
			} else  {
				rrt3 = rrt3 + 157 + (rrs3 - 377);
			}
			// The assignment always yields 0, since the two differences cancel.
			if (rrs3 - 142 <= rrt3 - rrs3){
				rrs3 = rrs3 - rrt3 + (rrt3 - rrs3);
			}
			// Barring overflow the test is rrt3 > -236. The first branch sets rrt3 = 2 * rrs3 -
			// 958.
			if (rrs3 - 236 < rrt3 + rrs3){
				rrt3 = rrs3 - 417 + (rrs3 - 541);
			} else {
				rra3 = rra3 + 522;
			}
			if (rrt3 + 223 > rrt3 - rrs3){
				rbtraversal = new TenKLOC1();
			}
			// The default always sets rrt3 to 0. Case 1 sets rrs3 = rrs3 - rrt3.
			switch (rrs3 + rrt3){
			case 0 : rra3 = rra3 + 527;
			break; 
			case 1 : rrs3 = rrs3 - rrt3;
			break; 
			case 2 : rra3 = rra3 + 532;
			break; 
			case 3 : rra3 = rra3 + 534;
			break;
			default : rrt3 = rrt3 - rrs3 + (rrs3 - rrt3);
			}
			if (rrt3 - rrs3 < rrt3 + 412){
				rra3 = rra3 + 539;
			}
			// rrs3 cancels, leaving 180 - rrt3. Case 7 (rrt3 = 173) sets rrt3 = rrs3 + 95.
			switch (rrs3 + 180 - (rrs3 + rrt3)){
			case 0 : rra3 = rra3 + 541;
			break; 
			case 1 : rra3 = rra3 + 543;
			break; 
			case 2 : rra3 = rra3 + 545;
			break;
			case 3 : rra3 = rra3 + 547;
			break;
			case 4 : rra3 = rra3 + 549;
			break;
			case 5 : rra3 = rra3 + 551;
			break;
			case 6 : rra3 = rra3 + 553;
			break;
			case 7 : rrt3 = rrt3 + 95 - (rrt3 - rrs3);
			break;
			case 8 : rra3 = rra3 + 558;
			break;
			default : rbtraversal = new TenKLOC1();
			}
			// Case 1 (rrs3 = 593) reduces to the constant -128. Case 3 sets rrt3 = rrs3 - rrt3,
			// which is 595 - rrt3 there.
			switch (rrs3 - 592){
			case 0 : rra3 = rra3 + 563;
			break; 
			case 1 : rrs3 = rrs3 - 436 - (rrs3 - 308);
			break; 
			case 2 : rra3 = rra3 + 568;
			break;
			case 3 : rrt3 = rrs3 + rrt3 - (rrt3 + rrs3) - (rrt3 - rrs3);
			break;
			case 4 : rra3 = rra3 + 573;
			break;
			case 5 : rrs3 = rrt3 + 327 + (rrt3 + rrs3) + (rrs3 + 359);
			break;
			default: rra3 = rra3 + 578;
			}
			// Both branches do the same thing, so the comparison does not affect the outcome.
			if (rrs3 - 287 >= rrs3 + rrt3 && rrt3 - 254 > rrt3 - rrs3){
				rbtraversal = new TenKLOC1();
			}  else {
				rbtraversal = new TenKLOC1();
			}
			if (rrs3 - rrt3 == rrs3 + rrt3){
				rra3 = rra3 + 586;
			}
			for (int i=0;i<1;i++){
				rbtraversal = new TenKLOC1();
			}
			// The default reduces to the constant 336. With rrt3 = 336 the switch at the next step
			// sees 525 and adds 625, and the one after sees 61 and adds 631.
			switch (rrt3 - 243){
			case 0 : rra3 = rra3 + 591;
			break;
			case 1 : rra3 = rra3 + 593;
			break; 
			case 2 : rrs3 = rrs3 - 648 - (rrt3 + rrs3);
			break; 
			case 3 : rrt3 = rrs3 + 98 + (rrt3 - rrs3 + (rrt3 + rrs3));
			break; 
			default : rrt3 = rrs3 + 17 - (rrs3 - 319);
			}
			switch (rrt3 + 189){
			case 0 : rra3 = rra3 + 604;
			break; 
			case 1 : rra3 = rra3 + 606;
			break; 
			case 2 : rra3 = rra3 + 608;
			break;
			case 3 : rrt3 = rrs3 - 617 + (rrt3 + rrs3);
			break;
			case 4 : rra3 = rra3 + 613;
			break;
			case 5 : rbtraversal = new TenKLOC1();
			break;
			case 6 : rbtraversal = new TenKLOC1();
			break;
			case 7 : rra3 = rra3 + 621;
			break;
			case 8 : rra3 = rra3 + 623;
			break;
			default: rra3 = rra3 + 625;
			}
			switch (rrt3 - 275){
			case 0 : rra3 = rra3 + 627;
			break; 
			case 1 : rra3 = rra3 + 629;
			break;
			default : rra3 = rra3 + 631;
			}
			// Case 1 reduces to rrs3 = -264 - rrs3, and case 2 to the constant rrt3 = -698.
			switch (rrt3 + rrs3){
			case 0 : rra3 = rra3 + 633;
			break; 
			case 1 : rrs3 = rrt3 - 264 - (rrt3 + rrs3);
			break; 
			case 2 : rrt3 = rrt3 - 662 - (rrt3 + 36);
			break;
			default : rra3 = rra3 + 641;
			}
			// Holds unless rrs3 is -480. The first branch doubles rrs3.
			if (rrs3 + rrt3 != rrt3 - 480){
				rrs3 = rrt3 + rrs3 - (rrt3 - rrs3);
			}  else {
				rra3 = rra3 + 646;
			}
			for (int i=0;i<1;i++){
				rra3 = rra3 + 648;
			}
			// Runs once and reduces to rrs3 = -2 * rrt3; for example rrt3 = 7 gives -14.
			for (int i=0;i<1;i++){
				rrs3 = rrs3 - rrt3 - (rrs3 + rrt3);
			}
			for (int i=0;i<1;i++){
				if (rrs3 - rrt3 != rrt3 - 319){
					rbtraversal = new TenKLOC1();
				}
			}
			// rrs3 cancels and the value is always -112, so the default is taken for every input,
			// setting rrt3 = 2 * rrs3 - 165.
			switch (rrs3 + 372 - (rrs3 + 484)){
			case 0 : rra3 = rra3 + 658;
			break; 
			case 1 : rra3 = rra3 + 660;
			break; 
			case 2 : rra3 = rra3 + 662;
			break; 
			case 3 : rbtraversal = new TenKLOC1();
			break; 
			case 4 : rra3 = rra3 + 667;
			break;
			case 5 : rra3 = rra3 + 669;
			break;
			case 6 : rrt3 = rrt3 + 602 - (rrs3 - 628);
			break;
			case 7 : rra3 = rra3 + 674;
			break;
			case 8 : rra3 = rra3 + 676;
			break;
			default: rrt3 = rrs3 - 44 + (rrs3 - 121);
			}
			// The branch sets rrt3 = 2 * rrs3 + rrt3 - 87.
			if (rrt3 - rrs3 < rrs3 + 204){
				rrt3 = rrs3 + rrt3 + (rrs3 - 87);
			}
			// Barring overflow the test is rrt3 < 137. The first branch sets rrs3 = 2 * rrs3 -
			// rrt3 + 218.
			if (rrs3 + rrt3 < rrs3 + 137){
				rrs3 = rrs3 - rrt3 + (rrs3 + 218);
			} else {
				rra3 = rra3 + 687;
			}
			for (int i=0;i<2;i++){
				if (rrs3 + rrt3 >= rrs3 - 279){
					rra3 = rra3 + 691;
				}
			}
			switch (rrt3 + 447){
			case 0 : rra3 = rra3 + 693;
			break; 
			case 1 : rra3 = rra3 + 695;
			break; 
			case 2 : rra3 = rra3 + 697;
			break; 
			default : rra3 = rra3 + 699;
			}
			// The else branch reduces to rrt3 = rrt3 - 409.
			if (rrt3 + 109 - (rrs3 - 162) > rrs3 - rrt3){
				rra3 = rra3 + 703;
			} else {
				rrt3 = rrt3 - rrs3 + (rrs3 - 409);
			}
			// Case 1 (rrt3 = 203) adds 2 * 203 + 66 = 472 to rrs3.
			switch (rrt3 - 202){
			case 0 : rbtraversal = new TenKLOC1();
			break; 
			case 1 : rrs3 = rrs3 + rrt3 + (rrt3 + 66);
			break; 
			case 2 : rbtraversal = new TenKLOC1();
			break;
			default : rra3 = rra3 + 715;
			}
			// rrs3 is the only value that leaves the block, so the growth of rra3 and the final
			// rrt3 are dropped here.
			return rrs3;
		} else {
			// Every call reaches this line, because the guard above is never true.
			return rrt3;
		}
	}
	/**
	 * Runs one fixed sequence of steps on its three int copies and returns nothing. It touches no
	 * fields and calls nothing, so callers see no value and no change to their own variables.
	 * Every loop has a fixed bound of one or two, so the run length does not depend on the inputs.
	 * The comments below trace main's call (0, 67, 303).
	 */
	public static void  TenKLOC2method1(int rrb3,int rrs3,int rrt3){
		// Both branches lower rrb3 by one, so afterwards it always holds the passed value minus
		// one; main's 0 becomes -1.
		if(rrb3>0 && rrb3< 1){
			rrb3--;
		} else {
			rrb3--;
		}
		// Barring overflow this tests rrt3 >= 444. Main's rrt3 = 303 fails it, so rrb3 goes from
		// -1 to 7.
		if (rrs3 + rrt3 >= rrs3 + 444){
		rrs3 = 617;
		} else {
		rrb3 = rrb3 + 8;
		} 
		if (rrt3 - 654 <= rrs3 - 604){
		rrt3 = rrs3 - rrt3 + (rrs3 + 21)-(rrs3 + 661) + (rrs3 + 37 + (rrt3 - 331));
		}
		// Main's rrs3 = 67 gives 455, so the default runs. There rrt3 cancels and rrs3 = 117 -
		// rrs3 becomes 50.
		switch(rrs3 + 388){
		case 0 : rrb3 = rrb3 + 13;
		break; 
		case 1 : rrb3 = rrb3 + 15;
		break; 
		case 2 : rrt3 = 519;
		break;
		case 3 : rrb3 = rrb3 + 19;
		break; 
		case 4 : rrt3 = 214;
		break; 
		case 5 : rrb3 = rrb3 + 23;
		break; 
		// Case 6 (rrs3 = -382) reduces to the constant 183.
		case 6 : rrt3 = rrs3 - 429 - (rrs3 - 612);
		break;
		case 7 : rrt3 = 683 + rrs3 + (rrt3 + rrs3);
		break;
		case 8 : rrt3 = rrt3 - 94 + (rrs3 - rrt3);
		break; 
		default : rrs3 = rrt3 + 117 - (rrt3 + rrs3);
		}
		for (int i=0;i<1;i++){
			rrb3 = rrb3 + 37;
		}
		// Holds unless rrs3 is 444. With main's rrs3 = 50 it adds 39, after the loop brought rrb3
		// to 44.
		if (rrt3 - 444 != rrt3 - rrs3){
			rrb3 = rrb3 + 39;
		}
		if (rrt3 + rrs3 > rrs3 - 581){
			rrb3 = rrb3 + 43;
		} else {
		rrb3 = rrb3 + 43;
		}
		// The default reduces to rrs3 = -2 * rrs3 - 5 * rrt3 - 343. With main's 50 and 303: -100 -
		// 1515 - 343 = -1958.
		switch (rrt3 + 94){
		case 0 : rrb3 = rrb3 + 45;
		break; 
		case 1 : rrb3 = rrb3 + 47;
		break; 
		case 2 : rrb3 = rrb3 + 49;
		break; 
		case 3 : rrb3 = rrb3 + 51;
		break; 
		case 4 : rrs3 = rrt3 + 220 - (rrt3 + rrs3) + (rrs3  + 613);
		break;
		case 5 : rrt3 = rrs3 - 623 + (rrs3 - 659 - (rrs3 - 495)) - (rrt3 + 649);
		break;
		case 6 : rrb3 = rrb3 + 59;
		break;
		case 7 : rrb3 = rrb3 + 61;
		break;
		default : rrs3 = rrs3 - rrt3 - (rrt3 + rrs3 + (rrs3 + rrt3)) - (rrt3  + 343) - (rrt3 + rrs3);
		}
		// The default always gives rrt3 = -1125, because rrt3 cancels. Main's rrs3 = -1958 gives
		// -1837, so the default sets rrt3 to -1125.
		switch (rrs3 + 121){
		case 0 : rrb3 = rrb3 + 66;
		break; 
		case 1 : rrb3 = rrb3 + 68;
		break; 
		case 2 : rrt3 = rrt3 + rrs3 - (rrs3 - rrt3);
		break;
		default: rrt3 = rrt3 - 580 - (rrt3 + 545);
		}
		// In main's trace all three nested tests pass: -929 > -3083, 833 >= -1344 and -833 >=
		// -2142. rrb3 gains 80.
		if (rrt3 + 196 > rrs3 + rrt3){
			if (rrt3 - rrs3 >= rrs3 + 614){
				if (rrs3 - rrt3 >= rrs3 - 184){
					rrb3 = rrb3 + 80;
				}
			}
		}
		// The right side is the constant -1223, so barring overflow this means rrt3 > -634. Main's
		// -1125 fails it.
		if (rrt3 - 589 > rrs3 + rrt3 - (rrs3 + 649) - (rrt3 + 574)){
			rrb3 = rrb3 + 82;
		}
		// Main's trace gives -1125 - 1958 + 569 = -2514, so the default sets rrs3 = 2 * rrs3 +
		// rrt3 + 180 = -4861.
		switch (rrt3 + 5 + (rrs3 + 564)){
		case 0 : rrb3 = rrb3 + 84;
		break; 
		case 1 : rrs3 = rrs3 + rrt3 - (rrt3 + 172);
		break; 
		case 2 : rrs3 = rrt3 + 428 - (rrt3 + 628);
		break; 
		case 3 : rrt3 = rrs3 - 180 - (rrt3 + rrs3);
		break;
		case 4 : rrb3 = rrb3 + 95;
		break;
		default: rrs3 = rrs3 + 180 + (rrs3 + rrt3);
		}
		// Barring overflow the test is rrs3 >= 399. Main's -4861 takes the else branch, giving
		// rrs3 = -5986.
		if (rrs3 + rrt3 >= rrt3 + 399){
			rrs3 = rrt3 + 376 - (rrs3 + rrt3) - (rrs3 + rrt3);
		} else {
			rrs3 = rrs3 + rrt3;
		}
		for (int i=0;i<2;i++){
			rrb3 = rrb3 + 106;
		}
		if (rrt3 + rrs3 >= rrs3 + rrt3 + (rrt3 + rrs3)){
			rrb3 = rrb3 + 110;
		}  else {
			rrb3 = rrb3 + 110;
		}
		for (int i=0;i<2;i++){
			rrb3 = rrb3 + 112;
		}
		switch (rrt3 + 411){
		case 0 : rrb3 = rrb3 + 114;
		break; 
		case 1 : rrb3 = rrb3 + 116;
		break; 
		case 2 : rrs3 = rrt3 + rrs3;
		break; 
		case 3 : rrb3 = rrb3 + 121;
		break; 
		default : rrb3 = rrb3 + 123;
		}
		if (rrt3 + 281  <= rrs3 + rrt3 && (rrt3 - rrs3) > rrs3 - 200){
			rrb3 = rrb3 + 127;
		}
		if (rrt3 + 439 >= rrt3 - rrs3){
			rrb3 = rrb3 + 131;
		} else  {
			rrb3 = rrb3 + 131;
		}
		// The value is rrt3 - rrs3 + 419. Case 0 sets rrs3 to 0, and case 3 sets rrt3 = 2 * rrs3.
		switch (rrt3 + 552 - (rrs3 + 133)){
		case 0 : rrs3 = rrt3 + rrs3 - (rrt3 + rrs3);
		break; 
		case 1 : rrb3 = rrb3 + 136;
		break; 
		case 2 : rrt3 = rrt3 - 299 + (rrs3 - 318);
		break;
		case 3 : rrt3 = rrs3 + rrt3 + (rrs3 - rrt3);
		break; 
		case 4 : rrb3 = rrb3 + 144;
		break;
		case 5 : rrb3 = rrb3 + 146;
		break;
		case 6 : rrb3 = rrb3 + 148;
		break;
		default : rrb3 = rrb3 + 150;
		}
		switch (rrt3 + 48){
		case 0 : rrb3 = rrb3 + 152;
		break; 
		case 1 : rrb3 = rrb3 + 154;
		break; 
		case 2 : rrs3 = rrs3 + rrt3;
		break;
		case 3 : rrb3 = rrb3 + 159;
		break;
		case 4 : rrb3 = rrb3 + 161;
		break;
		case 5 : rrb3 = rrb3 + 163;
		break;
		case 6 : rrb3 = rrb3 + 165;
		break;
		case 7 : rrt3 = rrt3 + rrs3;
		break;
		case 8 : rrb3 = rrb3 + 170;
		break;
		default: rrb3 = rrb3 + 172;
		}
		if (rrs3 + 326 < rrs3 - 30){
			rrb3 = rrb3 + 176;
		} else {
			rrb3 = rrb3 + 176;
		}
		if (rrs3 - rrt3 <= rrt3 - rrs3){
			rrb3 = rrb3 + 178;
		}
		// The first branch doubles rrt3 + rrs3. In main's trace -639 differs from -6266, so rrs3
		// becomes 2 * (-7111) = -14222.
		if (rrt3 + 486 != rrs3 - 280){
			rrs3 = rrt3 + rrs3 + (rrs3 + rrt3);
		} else {
			rrb3 = rrb3 + 183;
		}
		if (rrt3 + rrs3 != rrs3 + 642){
			rrb3 = rrb3 + 187;
		} else {
			rrs3 = rrt3 - 672 - (rrt3 + 216);
		}
		for (int i=0;i<2;i++){
			if (rrs3 - 227 > rrs3 - 672){
				if (rrt3 - 648 != rrt3 - rrs3){
					rrb3 = rrb3 + 194;
				}
			}
		}
		// Barring overflow this holds when rrs3 differs from both rrt3 and 0. Otherwise the else
		// branch sets rrs3 = rrt3 - 77.
		if (rrs3 - rrt3 != rrt3 - rrs3 && rrs3 + rrt3 != rrt3 - rrs3){
			rrb3 = rrb3 + 198;
		} else {
			rrs3 = rrt3 - 77;
		}
		// The first branch always sets rrt3 to 0.
		if (rrs3 - rrt3 > rrt3 - 246){
			rrt3 = rrs3 - rrt3 + (rrt3 - rrs3);
		} else {
			rrb3 = rrb3 + 204;
		}
		// && binds tighter than ||, so this reads (A && B) || C. Both branches add 208 either way.
		if (rrt3 + rrs3 <= rrt3 - 156 && rrt3 - 1 != rrs3 + rrt3 - (rrt3 + 15) || rrt3 - 212 == rrs3 + rrt3){
			rrb3 = rrb3 + 208;
		} else {
			rrb3 = rrb3 + 208;
		}
		// Case 1 (rrt3 = 123) reduces to rrs3 = 2 * rrs3 + 802.
		switch (rrt3 - 122){
		case 0 : rrb3 = rrb3 + 210;
		break; 
		case 1 : rrs3 = rrs3 + rrt3 - (rrt3 - 460 - (rrs3 + 342));
		break;
		case 2 : rrb3 = rrb3 + 215;
		break;
		default : rrb3 = rrb3 + 217;
		}
		// The branch reduces to rrt3 = 2 * rrt3 - rrs3 - 294.
		if (rrt3 + 510 != rrs3 - rrt3){
			rrt3 = rrt3 - 19 - (rrs3 - rrt3 + 275);
		} 
		for (int i=0;i<1;i++){
			if (rrt3 - rrs3 != rrt3 + rrs3){
				rrb3 = rrb3 + 224;
			}
		}
		if (rrt3 - rrs3 < rrs3 - 94 || rrs3 - rrt3 <= rrs3 + 229){
			rrb3 = rrb3 + 226;
		}
		if (rrt3 + 292 == rrt3 + rrs3){
			rrb3 = rrb3 + 228;
		}
		for (int i=0;i<1;i++){
			if (rrs3 + rrt3 == rrs3 - rrt3){
				rrb3 = rrb3 + 232;
			}
		}
		// The first branch reduces to rrt3 = 568 - rrt3; for example 100 becomes 468.
		if (rrt3 + 504 <= rrs3 + 466){
			rrt3 = rrs3 + 568 - (rrs3 + rrt3);
		} else {
			rrb3 = rrb3 + 237;
		}
		if (rrt3 + rrs3 == rrs3 - 223  + (rrs3 + 160)){
			rrb3 = rrb3 + 239;
		}
		// The test means rrs3 == 342, and the second pass checks again after the first may have
		// changed rrs3 to 2 * 342 + rrt3 - 88.
		for (int i=0;i<2;i++){
			if (rrt3 - 342 == rrt3 - rrs3){
				rrs3 = rrs3 + rrt3 + (rrs3 - 88);
			}
		}
		if (rrt3 + rrs3 >= rrt3 - 470){
			rrb3 = rrb3 + 246;
		}
		if (rrs3 + 154 >= rrt3 + rrs3){ 
			rrb3 = rrb3 + 250;
		}  else {
			rrb3 = rrb3 + 250;
		}
		switch (rrt3 - 185){
		case 0 : rrb3 = rrb3 + 252;
		break; 
		case 1 : rrt3 = rrs3 - rrt3 - (rrs3 - 434);
		break; 
		case 2 : rrb3 = rrb3 + 257;
		break;
		default : rrb3 = rrb3 + 259;
		}
		if (rrs3 + 396 == rrt3 - rrs3){
			rrb3 = rrb3 + 261;
		}
		// Each pass that passes the test sets rrt3 = rrt3 + 2 * rrs3 - 484, and the second pass
		// tests the updated rrt3.
		for (int i=0;i<2;i++){
			if (rrs3 + rrt3 >= rrt3 - rrs3){
				rrt3 = rrs3 + rrt3 + (rrs3 - 484);
			}
		}
		if (rrs3 - 471 > rrt3 + 382){
			rrb3 = rrb3 + 270;
		} else {
			rrb3 = rrb3 + 270;
		}
		switch (rrs3 + 182){
		case 0 : rrb3 = rrb3 + 272;
		break; 
		case 1 : rrb3 = rrb3 + 274;
		break; 
		case 2 : rrt3 = rrt3 + rrs3 + (rrt3 + 198);
		break;
		case 3 : rrb3 = rrb3 + 279;
		break;
		case 4 : rrb3 = rrb3 + 281;
		break;
		default : rrb3 = rrb3 + 283;
		}
		// The default reduces to rrt3 = 2 * rrt3 + rrs3 - 593.
		switch (rrt3 - rrs3){
		case 0 : rrb3 = rrb3 + 285;
		break; 
		case 1 : rrb3 = rrb3 + 287;
		break;
		case 2 : rrb3 = rrb3 + 289;
		break;
		default: rrt3 = rrt3 - 593 +(rrt3 + rrs3);
		}
		for (int i=0;i<2;i++){
			if (rrs3 - 181 + (rrt3 + 649) == rrs3 + rrt3){
				rrb3 = rrb3 + 296;
			}
		}
		// When the test holds, rrs3 is set to 0. The second pass then tests again with rrs3 = 0.
		for (int i=0;i<2;i++){
			if (rrt3 - 639 + (rrs3 + rrt3) != rrs3 + 396){
				rrs3 = rrt3 - rrt3 - (rrt3 - rrt3);
			}
		}
		// The second test holds only when rrt3 is -652. The else branch reduces to rrs3 = rrt3 -
		// 488.
		if (rrt3 - 229 >= rrs3 - rrt3 && rrs3 - 652 == rrs3 + rrt3){
			rrb3 = rrb3 + 305;
		} else {
			rrs3 = rrs3 + rrt3 - (rrs3 + 488);
		}
		// Case 0 always gives rrt3 = 101, and case 4 gives rrt3 = 2 * rrt3 + 14. Case 7 sets rrs3
		// from 355 to -84, and the default sets rrs3 to 0.
		switch (rrs3 - 348){
		case 0 : rrt3 = rrs3 + 493 - (rrs3 + 392);
		break; 
		case 1 : rrb3 = rrb3 + 311;
		break; 
		case 2 : rrb3 = rrb3 + 313;
		break; 
		case 3 : rrt3 = rrt3 - 607 + (rrt3 + rrs3);
		break; 
		case 4 : rrt3 = rrt3 - 623 + (rrt3 + 637);
		break; 
		case 5 : rrb3 = rrb3 + 321;
		break; 
		case 6 : rrb3 = rrb3 + 323;
		break;
		case 7 : rrs3 = rrt3 + rrs3 - (rrt3 + 439);
		break; 
		case 8 : rrb3 = rrb3 + 328;
		break;
		default : rrs3 = rrs3 - rrt3 + (rrt3 - rrs3);
		}
		for (int i=0;i<1;i++){
			if (rrs3 + 204 - (rrs3 + 265) != rrt3 + 672){
				rrb3 = rrb3 + 335;
			}
		}
		// Case 0 (rrt3 = -233) reduces to rrs3 = -500 - rrs3.
		switch (rrt3 + 233){
		case 0 : rrs3 = rrt3 - rrs3 + (rrt3 - 549) - (rrt3 - 282);
		break; 
		case 1 : rrb3 = rrb3 + 340;
		break;
		default : rrb3 = rrb3 + 342;
		}
		// The right side reduces to rrt3 - 561, so the test is rrs3 - rrt3 != -140. The first
		// branch sets rrs3 = rrt3 - rrs3 - 168.
		if (rrs3 - 421 != rrs3 - 561 - (rrs3 - rrt3)){
			rrs3 = rrt3 - 537 - (rrs3 - 369);
		} else {
			rrb3 = rrb3 + 347;
		}
		// Case 2 (rrs3 = -484) always gives rrs3 = -618, case 5 gives rrt3 = 0, and case 6 gives
		// rrt3 = 159.
		switch (rrs3 + 486){
		case 0 : rrb3 = rrb3 + 349;
		break; 
		case 1 : rrb3 = rrb3 + 351;
		break;
		case 2 : rrs3 = rrt3 - 101 - (rrt3 + 517);
		break;
		case 3 : rrs3 = rrs3 - 210 + (rrt3 + 430);
		break; 
		case 4 : rrb3 = rrb3 + 359;
		break; 
		case 5 : rrt3 = rrt3 - rrs3 - (rrt3 - rrs3);
		break;
		case 6 : rrt3 = rrt3 + 260 - (rrt3 + 101);
		break;
		default: rrb3 = rrb3 + 367;
		}
		// The else branch reduces to rrt3 = 3 * rrs3 - rrt3.
		if (rrs3 - 247 < rrt3 - rrs3){
			rrb3 = rrb3 + 371;
		} else {
			rrt3 = rrs3 - rrt3 - (rrt3 - rrs3) + (rrt3 + rrs3);
		}
		// These two loops add 748 and then 376 to rrb3.
		for (int i=0;i<2;i++){
			rrb3 = rrb3 + 374;
		}
		for (int i=0;i<1;i++){
			rrb3 = rrb3 + 376;
		}
		if (rrs3 - 236 <= rrs3 + rrt3){
			rrs3 = rrt3 + rrs3 + (rrt3 + 476);
		}
		if (rrt3 - rrs3 - (rrs3 - rrt3) > rrt3 - rrs3){
			rrb3 = rrb3 + 383;
		} else {
			rrb3 = rrb3 + 383;
		}
		// The right side is -2 * rrs3, so the test means rrt3 == -3 * rrs3.
		if (rrs3 + rrt3 == rrt3 - rrs3 - (rrt3 + rrs3)){
			rrt3 = rrt3 + rrs3;
		}
		if (rrt3 - 90 != rrt3 - rrs3){
			rrb3 = rrb3 + 388;
		}
		// Case 2 always gives rrt3 = 309. The next switch then sees -1 and adds 413.
		switch (rrt3 - 244){
		case 0 : rrb3 = rrb3 + 390;
		break; 
		case 1 : rrb3 = rrb3 + 392;
		break;
		case 2 : rrt3 = rrt3 + 130 - (rrt3 - 179);
		break;
		case 3 : rrb3 = rrb3 + 397;
		break;
		case 4 : rrb3 = rrb3 + 399;
		break;
		default : rrb3 = rrb3 + 401;
		}
		// Case 2 (rrt3 = 312) gives rrt3 = -2 * rrs3. Case 3 (rrt3 = 313) reduces to -484 - 313 =
		// -797.
		switch (rrt3 - 310){
		case 0 : rrb3 = rrb3 + 403;
		break; 
		case 1 : rrb3 = rrb3 + 405;
		break;
		case 2 : rrt3 = rrt3 - rrs3 - (rrt3 + rrs3);
		break; 
		case 3 : rrt3 = rrs3 - 484 - (rrt3 + rrs3);
		break; 
		default : rrb3 = rrb3 + 413;
		}
		// Differences 0 to 7 add 415 to 429 in steps of 2, and any other difference adds 431.
		switch (rrs3 - rrt3){
		case 0 : rrb3 = rrb3 + 415;
		break; 
		case 1 : rrb3 = rrb3 + 417;
		break;
		case 2 : rrb3 = rrb3 + 419;
		break;
		case 3 : rrb3 = rrb3 + 421;
		break;
		case 4 : rrb3 = rrb3 + 423;
		break;
		case 5 : rrb3 = rrb3 + 425;
		break;
		case 6 : rrb3 = rrb3 + 427;
		break;
		case 7 : rrb3 = rrb3 + 429;
		break;
		default : rrb3 = rrb3 + 431;
		}
		for (int i=0;i<2;i++){
			if (rrs3 - rrt3 >= rrt3 - 421){
				rrb3 = rrb3 + 435;
			}
		} 
		// The two sides differ by a fixed 689, so this holds for every rrs3 and 437 is always
		// added.
		if (rrs3 - 666 != rrs3 + 23){
			rrb3 = rrb3 + 437;
		}
		// The right side is 2 * rrt3, so barring overflow this means rrs3 > rrt3.
		if (rrs3 + rrt3 > rrs3 + rrt3 - (rrs3 - rrt3)){
			rrb3 = rrb3 + 439;
		}
		// Case 4 (rrs3 = -306) reduces to rrt3 = -550 - rrt3.
		switch (rrs3 + 310){
		case 0 : rrb3 = rrb3 + 441;
		break; 
		case 1 : rrb3 = rrb3 + 443;
		break;
		case 2 : rrb3 = rrb3 + 445;
		break;
		case 3 : rrt3 = rrt3 + rrs3;
		break;
		case 4 : rrt3 = rrs3 - rrt3 + (rrs3 + 62);
		break;
		default : rrb3 = rrb3 + 453;
		} 
		// The default reduces to rrt3 = rrs3 + 1254. Case 0 (rrs3 = -545) sets rrs3 = rrt3 - 1191.
		switch (rrs3 + 545){
		case 0 : rrs3 = rrs3 - 104 + (rrt3 - 542);
		break;
		case 1 : rrb3 = rrb3 + 458;
		break; 
		default : rrt3 = rrt3 + 407 - (rrt3 + rrs3 - (rrs3 + 220) - (rrs3 + 627));
		} 
		// The default reduces to rrt3 = 2 * rrt3 - rrs3 + 93.
		switch(rrs3 + 50){
		case 0 : rrt3 = rrt3 - rrs3;
		break;
		case 1 : rrb3 = rrb3 + 466;
		break; 
		case 2 : rrb3 = rrb3 + 468;
		break; 
		case 3 : rrt3 = rrt3 - rrs3 - (rrs3 - 72 + (rrs3 + 363));
		break; 
		case 4 : rrt3 = rrs3 - 217 + (rrs3 + rrt3);
		break;
		default: rrt3 = rrt3 + 93 - (rrs3 - rrt3);
		} 
		// The first branch always gives rrs3 = -336. The else branch sets rrt3 = -2 * rrt3.
		if (rrs3 - rrt3 != rrt3 - 58){
			rrs3 = rrs3 + 174 -(rrs3 + 510);
		} else {
			rrt3 = rrs3 - rrt3 - (rrs3 + rrt3);
		}
		if (rrs3 + rrt3 < rrt3 + rrs3){
			rrt3 = rrs3 - rrt3 + (rrs3 + rrt3);
		}
		// Barring overflow the test is rrs3 >= -25. The first branch sets rrt3 = 2 * rrt3 + rrs3 +
		// 247.
		if (rrs3  - rrt3 <= rrs3 + 25 + (rrs3 - rrt3)){
			rrt3 = rrt3 + 247 + (rrt3 + rrs3);
		} else {
			rrb3 = rrb3 + 491;
		}
		if (rrt3 - 307 <= rrt3 - 437){
			rrb3 = rrb3 + 493;
		}
		if (rrs3 - 492 <= rrs3 - 26){
			rrb3 = rrb3 + 495;
		}
		// The left side is 2 * rrt3, so barring overflow this means rrt3 >= -313.
		if (rrt3 + rrs3 - (rrs3 - rrt3) >= rrt3 - 313){
			rrb3 = rrb3 + 497;
		}
		if (rrt3 + rrs3 + 266 - (rrt3 + rrs3) < rrs3 + rrt3 && rrs3 - 171 > rrs3 - rrt3 && rrs3 + 575 < rrt3 - 36 && rrs3 - 116
				== rrt3 + 79) {
			rrb3 = rrb3 + 501;
		} else {
			rrb3 = rrb3 + 501;
		}
		// The else branch reduces to rrt3 + 448, since the inner sum minus itself is 0.
		if (rrs3 - rrt3 < rrt3 - rrs3){
			rrb3 = rrb3 + 505;
		} else {
			rrt3 = rrt3 + 448 - (rrt3 + rrs3 - (rrs3 + rrt3));
		}
		// rrs3 cancels and the value is 1103 - rrt3. Case 1 (rrt3 = 1102) gives rrt3 = 2 * rrs3 -
		// 117, case 8 (rrt3 = 1095) gives rrt3 = 0, and the default gives rrs3 = rrt3 - rrs3 +
		// 842.
		switch (rrs3 + 514 - (rrs3 - 134 + (rrt3 - 455))){
		case 0 : rrt3 = rrs3 - rrt3 - (rrt3 + rrs3);
		break;
		case 1 : rrt3 = rrs3 + rrt3 + (rrs3 - 676 - (rrt3 - 559));
		break;
		case 2 : rrb3 = rrb3 + 514;
		break;
		case 3 : rrb3 = rrb3 + 516;
		break;
		case 4 : rrb3 = rrb3 + 518;
		break;
		case 5 : rrb3 = rrb3 + 520;
		break;
		case 6 : rrt3 = rrt3 - 447 - (rrt3 + rrs3);
		break;
		case 7 : rrb3 = rrb3 + 525;
		break;
		case 8 : rrt3 = rrt3 + rrs3 - (rrs3 + rrt3);
		break;
		default: rrs3 = rrt3 + 551 - (rrs3 - 291);
		}
		if (rrs3 + 381 != rrt3 + 362 - (rrs3 - rrt3)){
			rrb3 = rrb3 + 535;
		} else  {
			rrb3 = rrb3 + 535;
		}
		switch (rrt3 + 210){
		case 0 : rrb3 = rrb3 + 537;
		break; 
		case 1 : rrb3 = rrb3 + 539;
		break;
		case 2 : rrb3 = rrb3 + 541;
		break;
		case 3 : rrb3 = rrb3 + 543;
		break;
		case 4 : rrb3 = rrb3 + 545;
		break;
		case 5 : rrs3 = rrt3 - rrs3;
		break;
		default: rrb3 = rrb3 + 550;
		}
		if (rrt3 - 386 < rrt3 - 338){
			rrb3 = rrb3 + 554;
		} else {
			rrt3 = rrt3 - 403 - (rrs3 - rrt3 - (rrt3 - 276 + (rrs3 + rrt3)));
		}
		for (int i=0;i<1;i++){
			rrb3 = rrb3 + 557;
		}
		if (rrt3 - 365 == rrs3 - 615 + (rrt3 - rrs3)){
			rrb3 = rrb3 + 561;
		}  else {
			rrb3 = rrb3 + 561;
		}
		// When the test holds, rrt3 drops by 23.
		if (rrs3 + rrt3 + (rrs3 + 341) == rrt3 - rrs3){
			rrt3 = rrt3 - rrs3 + (rrs3 - 23);
		} else {
			rrb3 = rrb3 + 566;
		}
		if (rrs3 - 206 == rrs3 - rrt3){
			rrb3 = rrb3 + 568;
		}
		// Barring overflow the test reduces to rrt3 < -322.
		if (rrs3 - 206 - (rrt3 - 529) > rrs3 + 645){
			rrb3 = rrb3 + 570;
		}
		// The test holds unless rrs3 is 186. The else branch gives rrs3 = -358 - rrt3.
		if (rrs3 - 186 + (rrs3 + rrt3) != rrt3 + rrs3){
			rrb3 = rrb3 + 574;
		}  else {
			rrs3 = rrt3 - 379 - (rrt3 - 476 + (rrt3 + 455));
		}
		// Case 0 (rrs3 = 458) gives rrt3 = 2 * rrt3 - 916.
		switch (rrs3 - 458){
		case 0 : rrt3 = rrt3 - rrs3 + (rrt3 - rrs3);
		break;
		case 1 : rrb3 = rrb3 + 580;
		break; 
		case 2 : rrb3 = rrb3 + 582;
		break;
		case 3 : rrb3 = rrb3 + 584;
		break;
		case 4 : rrb3 = rrb3 + 586;
		break;
		case 5 : rrb3 = rrb3 + 588;
		break;
		default: rrb3 = rrb3 + 590;
		} 
		if (rrs3 + 346 < rrt3 - 410){
			rrb3 = rrb3 + 592;
		}
		if (rrt3 + rrs3 != rrs3 + 633){
			rrb3 = rrb3 + 594;
		} 
		for (int i=0;i<2;i++){
			if (rrs3 + 550 != rrs3 - 673){
				rrb3 = rrb3 + 598;
			}
		}
		if (rrs3 + rrt3 <= rrs3 + 22){
			rrb3 = rrb3 + 600;
		}
		// Matches only rrt3 = 201. rrs3 then becomes 2 * rrs3 + 44.
		if (rrs3 - rrt3 == rrs3 - 201){
			rrs3 = rrs3 + rrt3 - (rrt3 + 332 - (rrs3 + 376));
		} 
		// The first branch gives rrs3 = 2 * rrt3, and the else branch gives rrt3 = 2 * rrs3 - 433.
		if (rrt3 - rrs3 >= rrt3 + rrs3){
			rrs3 = rrt3 - rrs3 + (rrt3 + rrs3);
		} else {
			rrt3 = rrs3 - 46 + (rrs3 - 387);
		}
		if (rrt3 - rrs3 > rrs3 + rrt3){
			rrb3 = rrb3 + 611;
		} 
		if (rrs3 - rrt3 + (rrt3 - 113) >= rrt3 - 512){
			rrb3 = rrb3 + 615;
		} else {
			rrt3 = rrs3 - rrt3;
		}
		if (rrs3 - 150 <= rrt3 + rrs3 && rrt3 - rrs3 == rrt3 + rrs3){
			rrb3 = rrb3 + 620;
		} else {
			rrb3 = rrb3 + 620;
		}
		if (rrs3 + 34 < rrs3 + 370){
			rrb3 = rrb3 + 622;
		}
		// Barring overflow the test is rrs3 >= -153.
		if (rrt3 + rrs3 >= rrt3 - 153){
			rrt3 = rrt3 - rrs3;  
		} else {
			rrb3 = rrb3 + 627;
		}
		// The right side is rrs3 + 450. The branch sets rrt3 = 41 - rrt3.
		if (rrt3 - 392 >= rrt3 + rrs3 - (rrt3 - 450)){
			rrt3 = rrs3 + 41 - (rrs3 + rrt3);
		}
		// In case 0 the two values are equal, so rrs3 becomes 2 * rrt3.
		switch (rrt3 - rrs3){
		case 0 : rrs3 = rrt3 - rrs3 + (rrs3 + rrt3);
			break; 
		case 1 : rrb3 = rrb3 + 635;
			break; 
		case 2 : rrb3 = rrb3 + 637;
			break;
		default: rrb3 = rrb3 + 639;
		}
		// Holds only when rrs3 is 116.
		if (rrt3 - rrs3 - (rrs3 - 116) == rrt3 - rrs3){
			rrb3 = rrb3 + 641;
		}
		// Holds unless rrs3 is -494. The branch sets rrt3 = rrs3 - rrt3 - 233.
		if (rrt3 + rrs3 != rrt3 - 494){
			rrt3 = rrs3 + 132 - (rrt3 + 365);
		} 
		// Barring overflow the test is rrs3 + 13 >= rrt3 + 398. The else branch reduces to rrt3 =
		// rrt3 - rrs3 + 636.
		if (rrt3 + 13 - (rrt3 - rrs3) >= rrt3 + 398 ){
			rrs3 = rrt3 - rrs3 + (rrt3 + 507);
		} else {
			rrt3 = rrs3 + 600 - (rrs3 - rrt3  +(rrs3 - 36));
		} 
		if (rrt3 - 350 == rrs3 - rrt3){
			rrb3 = rrb3 + 652;
		}
		// The test means 2 * rrt3 == 0, and then rrt3 becomes rrs3 - 297.
		if (rrs3 + rrt3 == rrs3 - rrt3){
			rrt3 = rrt3 - 297 + (rrs3 - rrt3);
		} else {
			rrb3 = rrb3 + 657;
		}
		// Case 2 lowers rrs3 by 111. Case 3 (rrt3 = 682) always gives 407.
		switch (rrt3 - 679){
		case 0 : rrb3 = rrb3 + 659;
		break; 
		case 1 : rrs3 = rrt3 - rrs3 + (rrs3 - 481 + (rrs3 + 611));
		break; 
		case 2 : rrs3 = rrt3 + rrs3 - (rrt3 + 111);
		break; 
		case 3 : rrt3 = rrt3 + 339 - (rrt3 - 68);
		break;
		case 4 : rrb3 = rrb3 + 670;
		break;
		case 5 : rrb3 = rrb3 + 672;
		break;
		case 6 : rrb3 = rrb3 + 674;
		break;
		case 7 : rrb3 = rrb3 + 676;
		break;
		default : rrb3 = rrb3 + 678;
		}
		if (rrt3 + 95 != rrt3 + 314){
			rrb3 = rrb3 + 682;
		} else {
			rrb3 = rrb3 + 682;
		}
		// The test reduces to 2 * rrs3 - 3 * rrt3 == 169.
		if  (rrs3 - rrt3 - (rrt3 + 169) == rrt3 - rrs3){
			rrb3 = rrb3 + 684;
		}
		for (int i=0;i<1;i++){
			// Runs once and gives rrs3 = rrs3 - 2 * rrt3 + 27.
			rrs3 = rrs3 + 27 - (rrt3 - rrs3) - (rrt3 + rrs3);
		}
		// rrs3 cancels, so the test means rrs3 + rrt3 >= 278.
		if (rrs3 + 408 <= rrs3 + 130 + (rrs3 + rrt3)){
			rrb3 = rrb3 + 689;
		}
		// The value reduces to -36 - 2 * rrt3, which is always even. It is 0 when rrt3 is -18 and
		// 2 when rrt3 is -19; in the second case rrt3 becomes 2 * rrs3 + 220.
		switch(rrs3 - 392 - (rrt3 - 356) - (rrt3 + rrs3)){
		case 0 : rrb3 = rrb3 + 691;
		break; 
		case 1 : rrs3 = rrt3 + rrs3 - (rrt3 + rrs3);
		break; 
		case 2 : rrt3 = rrt3 + rrs3 + (rrs3 + 239);
		break; 
		default : rrb3 = rrb3 + 699;
		}
		// Barring overflow the test means 2 * rrt3 + 40 >= 2 * rrs3.
		if (rrt3 + 624 >= rrs3 + 584 - (rrt3 - rrs3)){
			rrb3 = rrb3 + 701;
		}  
		if (rrt3 + 38 <= rrt3 - 602){
			rrt3 = rrs3 - rrt3 - (rrt3 + 146) - (rrs3 - 161);
		} else {
			rrb3 = rrb3 + 706;
		} 
		// The value is rrt3 - rrs3 + 379, and case 2 sets rrt3 to 0.
		switch (rrt3 + 448 - (rrs3 + 69)){
		case 0 : rrb3 = rrb3 + 708;
		break; 
		case 1 : rrb3 = rrb3 + 710;
		break; 
		case 2 : rrt3 = rrs3 - rrt3 + (rrt3 - rrs3);
		break;
		default : rrb3 = rrb3 + 715;
		}
		// This last change is to a local copy, so it leaves no trace once the method returns.
		rrb3 = rrb3-1;
	}
	/**
	 * Builds one instance and runs both routines once with fixed arguments. The first call returns
	 * 574, the third argument, because its guard fails, and that value is dropped before
	 * TenKLOC2method1 runs on (0, 67, 303).
	 */
	public static void main(String args[]){
		new TenKLOC2();
		TenKLOC2method0(0,313,574,new TenKLOC1());
	TenKLOC2method1(0,67,303);
	}

	/**
	 * Runs the same sequence as main with values taken from the arguments: g and d go to
	 * TenKLOC2method0, whose result, d, is dropped, and then d and p go to TenKLOC2method1.
	 */
	public static void singleEntry(int t,int u,int i,int o,int p,int a,int s,int d,int f,int g,int h){
		new TenKLOC2();
		TenKLOC2method0(0,g,d,new TenKLOC1());
		TenKLOC2method1(0,d,p);
	}	

}
