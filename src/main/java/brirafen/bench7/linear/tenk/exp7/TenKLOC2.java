/*
 * Holds two arithmetic routines that each take a counter c, some object arguments and an int v,
 * and return v after an optional block of constant-offset comparisons, switches and reassignments.
 * The block runs only when c lies strictly between 0 and 1, and no int does, so each call returns
 * its v argument unchanged. The instance method reads and writes the fields alpha, beta, gamma and
 * eightRef inside its block, so values left by one call would feed later tests on the same object;
 * the static method touches no instance state. main and singleEntry both pass c as 0 and discard
 * the results.
 */
package brirafen.bench7.linear.tenk.exp7;

public class TenKLOC2 {
	/**
	 * Set to a new TenKLOC8 on several paths of TenKLOC2method1; nothing in this class reads it
	 * back.
	 */
	TenKLOC8 eightRef;

	/**
	 * Shared state for TenKLOC2method1; they start at 0 and are changed only inside that method's
	 * guarded block.
	 */
	int alpha, beta, gamma;

	/**
	 * Reassigning s_212 inside only rebinds the local parameter, so the caller's TenKLOC7 is never
	 * replaced; the int result is the only output.
	 */
	public static int TenKLOC2method0(int c_212,TenKLOC7 s_212,int v_212)
	 {
			// No int is both above 0 and below 1, so for every call this block is skipped and the
			// method returns v_212 as passed.
			if ((c_212 > 0 && c_212 < 1)) {
				c_212 -= 1;

				// Case k matches v = k - 344; for example v = -344 hits case 0 and sets v to 399.
				switch (v_212+344) { 
				  case 0: v_212 = 399; break; 
				  // For v = -343 this gives -343 + 12 + (-438) = -769.
				  case 1: v_212 = v_212+12+(v_212-95); break; 
				  case 2: c_212 += 11; break; 
				  case 3: s_212 = new TenKLOC7(); break; 
				  case 4: c_212 += 16; break; 
				  case 5: c_212 += 18; break; 
				  default : 
					  s_212 = new TenKLOC7();
				 	  break; 
				}
				
				
				
				// The right side folds to -72, so the test is v + 177 <= -72, which holds for v <=
				// -249 away from the int limits.
				if (v_212 + 177 <=  v_212+149-( v_212 + 221)) {
					
					// The nested terms cancel to -125, so this adds 43 to v; -300 becomes -257.
					v_212 = v_212 + 168+(v_212+347+(v_212 - 245-(v_212+257+(v_212-30))));
				} else {
					c_212 += 26;
				}
				
				// v - 57 and v + 66 differ by 123 even with wraparound, so they are never equal
				// and the else branch runs.
				if (v_212 - 371 <= v_212 + 207 && v_212 - 57 == v_212 +66) {
					c_212 += 30;
				} else {
					// Folds to v - 988, for example 100 becomes -888.
					v_212 =  v_212 - 322+(v_212 - 474)-(v_212 + 192);
				}
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					// The last clause compares v + 251 with v + 493, which are never equal, so the
					// whole condition is false and 41 is never added.
					if ((v_212 - 221 <= v_212 - 295 &&
							v_212 - 282 ==  v_212 - 166+(v_212+170)-(v_212 - 514)+(v_212-257-(v_212-278)) && 
							v_212 - 44 <  v_212 + 464) &&  v_212 + 164 <= v_212 + 110 &&  v_212+251 ==  v_212 + 493) {
						c_212 += 41;
					}
				}
				if (v_212  +368 ==  v_212 - 303) {
					c_212 += 43;
				}
				// The two sides differ by 463, so the negated test is true and 48 is added
				// whenever this point is reached.
				if (! (v_212 - 112 == v_212 + 351)) {
					c_212 += 48;
				} else {
					v_212 =   v_212+308+(v_212+193);
				}
				// Each of these single-pass loops runs its body exactly once.
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					c_212 += 50;
				}
				switch (v_212  -377) { 
				  case 0: c_212 += 52; break; 
				  case 1: c_212 += 54; break; 
				  default : 
					  c_212 += 56;
				 	  break; 
				}
				// Both branches add 60, so the condition does not change the result.
				if (v_212 +398 >=  v_212-36 && v_212  -291 < v_212 - 254) {
					c_212 += 60;
				} else {
					c_212 += 60;
				}
				if (v_212-387 ==  v_212-495) {
					s_212 = new TenKLOC7();
				}
				if (v_212  -354 < v_212 -  114) {
					c_212 += 65;
				}
				// The inner equality differs by 583 and the outer one by 283, so neither holds;
				// both negations are true and 67 is added.
				if (!(v_212 - 241 == v_212 + 42 && v_212 - 106 >= v_212 - 406)) {
					if (! (v_212 - 408 == v_212 + 175)) {
						c_212 += 67;
					} 
				} 
				// Both branches add 71.
				if (!( v_212 - 452 ==  v_212+ 274)) {
					c_212 += 71;
				}
				else {
					
					c_212 += 71;
				}
				
				switch (v_212 + 193) { 
				  case 0: c_212 += 73; break; 
				  case 1: c_212 += 75; break; 
				  case 2: v_212 +=50; break; 
				  default : 
					  c_212 += 80;
				 	  break; 
				}
				
				// Case 1 is v = -284, giving v + 207 - (v + 95) = 112; case 5 is v = -280, giving
				// 69.
				switch (	v_212  +285) { 
				  case 0: 
					  c_212 += 82; 
					  break; 
				  case 1: 
					  v_212 =  v_212 +207-(v_212+95); 
					  break; 
				  case 2: c_212 += 87; break; 
				  case 3: c_212 += 89; break; 
				  case 4: c_212 += 91; break; 
				  case 5: 
					  v_212 =  v_212 -427-(v_212 - 496); 
					  break; 
				  case 6: 
					  c_212 += 96; 
					  break; 
				  default : c_212 += 98;
				 	 break; 
				}
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					// Doubles v and subtracts 100, so 10 becomes -80.
					v_212 =  v_212+166+(v_212 - 266);
				}
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					c_212 += 103;
				}
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					// The right side folds to 360, so 107 is added when v + 291 > 360, that is v >
					// 69 away from the limits.
					if (v_212  + 291 > v_212 + 58-(v_212 - 302) ) {
						c_212 += 107;
					}
				}
				switch (	v_212 +156) { 
				  case 0: 
					  // Case 0 is v = -156 and folds to v - 600, giving -756.
					  v_212 = v_212 -365-(v_212 - 277)+(v_212 - 512); break; 
				  case 1: c_212 += 112; break; 
				  case 2: s_212 = new TenKLOC7(); break; 
				  case 3: s_212 = new TenKLOC7(); break; 
				  case 4: c_212 += 120; break; 
				  case 5: s_212 = new TenKLOC7(); break; 
				  case 6: c_212 += 125; break; 
				  case 7: 
					  // Case 7 is v = -149 and gives 2v - 101 = -399.
					  v_212 =  v_212+350+(v_212 - 451);
					  break; 
				  default : c_212 += 130;
				 	 break; 
				} 
				
				if( v_212 - 132 >=  v_212 - 348){
					c_212 += 132;
				}
				
				
				switch (v_212+178) { 
				  case 0: 
					  s_212 = new TenKLOC7(); break; 
				  case 1: 
					  c_212 += 137;
					  break; 
				  case 2: c_212 += 139;break; 
				  default : 
					  c_212 += 141;
				 	 break; 
				} 
				// Both branches add 145.
				if(v_212 - 10 >  v_212- 307-(v_212 + 169)) {
					c_212 += 145;
				} else {
					c_212 += 145;
				}
				
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					if (
							v_212 + 383 <=  v_212 - 154
							&&  v_212 - 379 >   v_212 +0+(v_212+449)
							&&  v_212 - 506-(v_212+415) >=  v_212 - 200 
							) {
						c_212+= 149;
					}
				}
				switch (	v_212+314) { 
				  case 0: 
					  s_212 = new TenKLOC7(); break; 
				  case 1: 
					  c_212 +=154;
					  break; 
				  case 2: c_212 += 156;break; 
				  case 3: c_212 += 158;break; 
				  case 4: s_212 = new TenKLOC7(); break;  
				  case 5: c_212 += 163;break; 
				  case 6:s_212 = new TenKLOC7(); break;    
				  case 7:s_212 = new TenKLOC7(); break; 
				  default : 
					  c_212 += 171;
				 	 break; 
				}
				
				// For v away from the upper int limit v + 53 is below v + 326, so the else branch
				// adds 176.
				if (  v_212 +53 >=  v_212 +326) {
					// Folds to the constant 303 regardless of v.
					v_212 =   v_212 -74-(v_212 - 377);
				} else {
					c_212 += 176;
				}
				
				if(  v_212  - 99 >  v_212  + 41) {
					// Gives 2v - 637.
					v_212 =   v_212 -438+(v_212 -  199);
				}
				
				if( v_212 - 70  > v_212  - 417) {
					// Folds to 393 - v, so 100 becomes 293.
					v_212 =   v_212 +3-(v_212  - 373)-(v_212-17);
				}else {
					s_212 = new TenKLOC7();
				}
				
				if(  v_212 - 381 <  v_212 - 192) {
					c_212 += 187;
				}
				
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					// v + 472 and v - 506 differ by 978, so the && fails and 191 is never added.
					if ((
							 v_212  + 268 >  v_212 + 210
							||  v_212 + 491 >=  v_212 +204
							)
							&&  v_212+ 472 ==  v_212 - 506) {
						c_212 += 191;
					}
				}
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					c_212 += 193;
				}
				// Both branches add 197.
				if(  v_212 - 25 <= v_212 + 424 -(v_212 + 25)) {
					c_212 += 197;
				}
				else {
					c_212 += 197;
				}
				
				// Folds to 2v - 309 > v + 365, true for v above 674 away from the limits.
				if(  v_212 - 6 +(v_212 - 303) >  v_212 + 365) {
					c_212 +=199;
				}
				
				// The expression folds to -v - 728, so case k matches v = -728 - k; v = -728 picks
				// case 0.
				switch (	 v_212 + 193 + (v_212 - 74-(v_212+ 302)-(v_212 + 260-(v_212-0)+(v_212+190)))-(v_212+95)) { 
				  case 0: c_212 += 201; break; 
				  case 1: c_212 += 203; break; 
				  case 2: c_212 += 205; break; 
				  case 3: c_212 += 207; break; 
				  case 4: c_212 += 209; break; 
				  case 5: c_212 += 211; break; 
				  // Case 6 is v = -734 and folds to 2v - 504, giving -1972.
				  case 6:  v_212 =  v_212+ 92+(v_212 + 50+(v_212- 141-(v_212+505)));
				  break; 
				  case 7: c_212 += 216; break; 
				  case 8: s_212 = new TenKLOC7(); break; 
				  default : 
					  // The default folds to the constant 38.
					  v_212 =  v_212 -42-(v_212-80);
				 	 break; 
				}
				// Both branches add 226.
				if(  v_212 + 128 <=  v_212 -76) {
					c_212 += 226;
				}
				
				else {
					c_212 += 226;
				}
				
				// The sides differ by 771, so they are never equal and s_212 is replaced whenever
				// this point is reached.
				if(  v_212 -  472 !=  v_212 + 299) {
					s_212 = new TenKLOC7();
				}
				
				switch (	v_212 - 114) { 
				  case 0: s_212 = new TenKLOC7(); break; 
				  case 1: c_212 += 234; break; 
				  // Case 2 is v = 116 and gives 2v - 480 = -248.
				  case 2: v_212 =  v_212 -223 +(v_212-257);
				  	break; 
				  default : 
					  c_212 += 239;
				 	 break; 
				} 
				
				switch (	v_212 +403) { 
				  case 0: c_212 += 241; break; 
				  case 1: c_212 += 243; break; 
				  case 2: v_212+= 218;break; 
				  case 3: c_212 += 248; break; 
				  // Case 4 is v = -399 and folds to 2v + 879 = 81.
				  case 4: v_212 =  v_212+385+(v_212+310)+(v_212+458)-(v_212+274);
				  break; 
				  // Case 5 is v = -398 and folds to v - 223 = -621.
				  case 5: v_212 =  v_212 -299-(v_212-125-(v_212-49));
				  	break; 
				  case 6: c_212 += 256; break; 
				  default : 
					  c_212 += 258;
				 	 break; 
				} 
				
				// The right side is 2v - 109, so the test holds for v >= 511 away from the limits.
				if(  v_212 + 402 <=  v_212 -192+(v_212+83)) {
					s_212 = new TenKLOC7();
				}
				// The right side is 2v - 222, so 263 is added for v > 197 away from the limits.
				if(  v_212 -25 < v_212 - 190+(	v_212 - 32)) {
					c_212 += 263;
				}
				
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					if(v_212 + 170 <=  v_212  - 179) {
						c_212 += 267;
					}
				}
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					c_212 += 269;
				}
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					if(v_212 + 307 >  v_212  + 496) {
						c_212 += 273;
					}
				}
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					c_212 += 275;
				}
				
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					
					// The right side is 2v - 156, so 279 is added unless v is 211.
					if(
							v_212 +55 
							!= v_212 + 114+(v_212-270) )
					{
						c_212 += 279;
					
					}
				}
				
				switch (	v_212 + 242) { 
				  case 0: 
					  // Case 0 is v = -242 and folds to v - 731 = -973.
					  v_212 =  v_212 -497-(v_212+85-(v_212-149)); 
					  break; 
				  case 1: 
					  c_212 += 284; 
					  break; 
				  case 2: c_212 += 286;break; 
				  case 3: c_212 += 288;
				  break; 
				  case 4: c_212 += 290;break; 
				  default : 
					  s_212 = new TenKLOC7();
				 	  break; 
				} 
				
				
				// Folds to 2v + 159 == v + 49, which holds only when v is -110.
				if(
						v_212  -88 + (v_212 + 247) 
						
					== v_212 + 49 )
				{
					c_212 += 295;
		
				}
				
				
				switch (	v_212 -389) { 
				  case 0: 
					  // Case 0 is v = 389 and folds to v - 537 = -148.
					  v_212 =  v_212 -200-(v_212+215-(v_212-122));
					  break; 
				  case 1: 
					  c_212 += 300; 
					  break; 
				  default : 
					  c_212 += 302;
				 	 break; 
				}
				
				
				// Each branch of this and the next if adds the same amount.
				if( v_212 -471 >=  v_212 - 387) {
					c_212 += 306;
				}
				
				else {
					c_212 += 306;
				}
				
				if( v_212 - 62-(v_212 + 131) >	v_212 - 416 ) {
					c_212+= 310;
				} else {
					c_212+=310;
				}
				
				// For v away from the upper limit the left side is smaller, so s_212 is replaced
				// and 315 is skipped.
				if(v_212 + 264<= v_212 +357) {
					s_212 = new TenKLOC7();
				}
				else {
					
					c_212 += 315;
				}
				
				
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					c_212 += 317;
				}
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					c_212 += 319;
				}
				// The sides differ by 277, so 323 is never added.
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					if(
					v_212 + 288 == v_212 + 11)
					{
						c_212 += 323;
					
					}
				}
				if( v_212 + 207 > v_212 - 265) {
					c_212 += 327;
				} else {
					c_212 += 327;
				}
				
				// Case 0 is v = -248 and gives v + 488 = 240.
				switch (	v_212 +248) { 
				  case 0: 
					  v_212 =  v_212 +274+(v_212 + 215)-(v_212+1); break; 
				  case 1: c_212 += 332; break;  
				  default : 
					  c_212 +=334;
				 	 break; 
				} 
				
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					if(v_212 - 461 <  v_212 + 150) {
						
						c_212 +=338;
					}
				}
				
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					if(v_212 - 222 >=  v_212 + 307) {
						
						c_212 +=342;
					}
				}
				
				// Both branches add 346.
				if(v_212 + 96 == v_212 - 249  
						&& 
						v_212 - 444 > v_212 + 393-(v_212 - 479-(v_212 - 484+(	v_212 - 26)))) {
					c_212 +=346;
				}
				else {
					c_212 +=346;
				}
				
				
				// The expression folds to v + 347, so case 8 is v = -339, which then loses 245.
				switch (	v_212  -417-(v_212-366)+(v_212+398)) { 
				  case 0: 
					  c_212 +=348; 
					  break; 
				  case 1: c_212 +=350;
					break; 
				  case 2:s_212 = new TenKLOC7(); 
					break; 
				  case 3:s_212 = new TenKLOC7(); 
					break; 
				  case 4: c_212 +=358; 
					break; 
				  case 5:s_212 = new TenKLOC7(); 
					break; 
				  case 6:s_212 = new TenKLOC7(); 
					break; 
				  case 7: c_212 +=366;
					break;
				  case 8: v_212 -= 245;
					break;
				  default : 
					  c_212 +=371;
				 	 break; 
				}
				
				
				if(v_212 + 297 > v_212 + 479) {
					v_212  = v_212 -305+(v_212-146);
				}
				
				// The switch is on v itself; case 0 gives 2v - 9 = -9 and case 1 gives 433.
				switch (v_212-0) { 
				  case 0: 
					  v_212 =  v_212 +352+(v_212 - 361); break; 
				  case 1: 
					  v_212+=432;
					break;  
				  case 2: c_212 +=382;break; 
				  case 3: c_212 +=384;break; 
				  case 4: c_212 +=386;break; 
				  default :s_212 = new TenKLOC7(); 
				 	 break; 
				}
				
				if(		v_212 -188 <= v_212 + 462) {
					s_212 = new TenKLOC7();
				}
				
				// Both branches add 396.
				if(		v_212 + 10 <= v_212 - 96 ) {
					c_212 +=396;
				}
				
				else {
					c_212 +=396;
				}
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					c_212+=398;
				}
				
				// Case 1 is v = 95 and gives v - 459 = -364; every v outside 94 to 96 takes the
				// default.
				switch (	v_212 - 94) { 
				  case 0: c_212 +=400;
					break;
				  case 1: v_212 =  v_212+369+(v_212 -  336)-(v_212+492);
					break;
				  case 2:c_212 +=405;
					break;
				  default :
					  // The default folds to the constant 522.
					  v_212 = v_212 + 123-( v_212 - 399);
				 	 break; 
				}
				if(	v_212 -457 >	v_212 +17+(v_212-30-(v_212+154))) {
					c_212 +=410;
				}
				
				switch (	 v_212 + 174) { 
				  case 0: s_212 = new TenKLOC7(); break; 
				  case 1: 
					  c_212 +=415;
					  break; 
				  case 2: c_212 +=417;
					break;
				  // Case 3 is v = -171 and folds to the constant 9.
				  case 3: v_212 = v_212+2-(v_212-7);
					break;
				  case 4:s_212 = new TenKLOC7(); 
					break;
				  case 5:s_212 = new TenKLOC7(); 
					break;
				  case 6:s_212 = new TenKLOC7(); 
					break;
				  case 7: c_212 +=431;
					break;
				  // Case 8 is v = -166 and folds to v + 248 = 82.
				  case 8: v_212 = v_212+510+(v_212- 381-(v_212- 119));
					break;
				  default: 
					  c_212+=436;
				 	 break; 
				}
				
				
				// The first clause compares values 557 apart, so it is true and 438 is added.
				if(	v_212+44 !=	v_212 - 513
						||	v_212 - 510 <	v_212 - 459)
				{
					c_212+=438;
					
				}
				
				if(v_212 + 316 >= v_212 - 341) {
					// Gives 2v - 31 when the test holds.
					v_212 = v_212  + 226+(v_212-257);
				} else {
					c_212+=443;
				}
				
				switch (	v_212 + 455) { 
				  case 0: v_212 =  v_212 -254+(v_212  - 57); 
				  	break; 
				  // Case 1 is v = -454 and folds to the constant -1.
				  case 1: v_212 =  v_212 +262-(v_212+263); 
				  	break; 
				  // Case 2 is v = -453 and folds to 2v + 158 = -748.
				  case 2: v_212 =  v_212 +106+(v_212+148+(v_212-42))-(v_212+54); 
				  	break; 
				  case 3: c_212 +=454; break; 
				  case 4: s_212 = new TenKLOC7(); 
				  	break; 
				  case 5: c_212 +=459; break; 
				  case 6: c_212 +=461; break; 
				  default : 
					  c_212 +=463;
				 	 break; 
				} 
				
				switch (	v_212 -191) { 
				  case 0: s_212 = new TenKLOC7(); 
					break; 
				  case 1: 
					  c_212 +=468;
					  break; 
				  case 2: 
					  c_212 +=470;
					  break; 
				  case 3: s_212 = new TenKLOC7(); 
					break; 
				  case 4: 
					  c_212 +=475;
					  break; 
				  default : s_212 = new TenKLOC7(); 
				 	 break; 
				} 
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					// The sides differ by 649, so s_212 is not replaced here.
					if(v_212 -172 == v_212 + 477 ){
						s_212 =new TenKLOC7();
					}
				}
				
				// Both branches add 487.
				if(v_212 -115+(v_212+260) >=v_212+114+(v_212-65-(v_212+513))
						&&
						v_212+284 >  v_212 + 315
						
						&&v_212 + 208>= v_212 + 60+(v_212  -103) ) {
					 c_212+=487;
				}
				else {
					c_212+=487;
				}
				
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					// The v terms cancel even with wraparound, so v is set to exactly 297 here.
					v_212 =  v_212 +84-(v_212-213); 
				}
				
				// With v at 297 this compares 195 < 17, which is false, so v keeps 297.
				if( v_212 - 102 <  v_212 - 280) {
					v_212 = v_212 - 464;
				}
				
				// The first clause compares 323 with -175 and is false, so 495 is not added.
				if(	v_212 + 353-(v_212 + 30) <  v_212 + 164-(v_212 + 339)
						
						&& v_212 - 495 >  v_212 - 45) {
					c_212+=495;
				}
				
				// With v at 297 the switch value is 752, so the default adds 503 and v leaves the
				// block as 297.
				switch (	 v_212 + 455) { 
				  case 0: v_212 =  v_212 -211-(v_212-82); 
				  	break; 
				  case 1: 
					  v_212 =  v_212 +201-(v_212-248-(v_212-42)); 
					  break; 
				  default : c_212 +=503;
				  	break; 
				} 
						
					
				
				
			}
			
			
			// Because the block is skipped, this is the v_212 the caller passed.
			return v_212 ;
			
		}

	/**
	 * Reads and writes alpha, beta, gamma and eightRef, so results of the tests depend on earlier
	 * calls on the same object; reassigned object parameters only rebind locals.
	 */
	public int TenKLOC2method1(int c_215,TenKLOC0 r_215,TenKLOC6 q_215,int v_215,TenKLOC1 p_215)
	 {
			// As in TenKLOC2method0, no int satisfies both bounds, so the block is skipped and
			// v_215 is returned unchanged.
			if ((c_215 > 0 && c_215 < 1)) {
				c_215 -= 1;

				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					// The left side folds to beta - alpha - 78, so the first clause compares that
					// with v + 457.
					if ((beta + 88 - (beta + 166 + (alpha - beta)) == v_215 + 457 &&
							v_215 + 363 >= v_215 - 211 && v_215 - 266 > v_215 - 336) &&
							 alpha + 133 - (gamma+alpha) <= v_215 + 41 
							) {
						c_215 += 14;
					}
				}
				// The sides differ by 529, so 18 is added and v is not set to 463.
				if (v_215 - 196 != v_215 + 333) {
					c_215+= 18;
				} else {
					v_215 = 463;
				}
			
				if ( v_215 +63 < v_215 - 337) {
					v_215 = 239;
				}

				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					c_215 += 22;
				}
				// The left side folds to -272, so 24 is added only when v is -314.
				if (v_215 - 407-(v_215 - 135) == v_215 + 42) {
					c_215+= 24;
				}
				switch (	 v_215-beta) { 
				  case 0: c_215 +=26;
				  	break; 
				  case 1: 
					  q_215 = new TenKLOC6();
					  break; 
				  case 2: c_215 +=31;
				  	break;
				  default :
					  c_215 +=33;
				 	 break; 
				}
				
				
			
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					c_215 +=35;
				}
				// Folds to 2v + 363 > v - 291, true for v above -654 away from the limits.
				if( v_215 + 99 + (v_215 + 264)  > v_215 - 291) {
					eightRef =new TenKLOC8();
				}
				
				switch (	 v_215 - 303) { 
				  case 0: q_215 = new TenKLOC6();
					break;
				  case 1: c_215 +=43;
				  	break; 
				  case 2: c_215 +=45;break; 
				  // Case 3 is v = 306 and folds to -148 - v = -454.
				  case 3: alpha = v_215-12-(v_215+227)-(v_215-91); 
					break; 
				  case 4: c_215 +=50; break; 
				  case 5: c_215 +=52; break; 
				  case 6: c_215 +=54; break; 
				  case 7: c_215 +=56; break; 
				  case 8: c_215 +=58; break; 
				  default : c_215 +=60; break;
				} 
				
				// 2v + 99 is odd for every int, so cases 0 and 2 never match; case 1 needs v =
				// -49.
				switch (	 v_215 - 279 +(v_215+378)) { 
				  case 0: c_215 +=62;
				  	break; 
				  case 1: c_215 +=64;break; 
				  case 2: c_215 +=66;break; 
				  default : 
					  // The default gives 2v + 253, so 156 becomes 565.
					  v_215 = v_215 + 209+(v_215 + 44); break;
				} 
				if (v_215 - 504 >= v_215 - 311) {
					c_215 += 71;
				} 
				// For v away from the upper limit this adds 75 and leaves r_215 as passed.
				if (v_215+222 >  v_215 - 223)
				{
					c_215 += 75;
				} 
				else {
				
					r_215 = new TenKLOC0();
				}
			
				switch (	v_215-beta) { 
				  case 0: c_215 +=78;
				  	break; 
				  case 1: c_215 +=80;
				  	break;
				  // Case 2 sets alpha to 2v + 70.
				  case 2: alpha = v_215+170+(v_215-100); break;
				  case 3: c_215 +=85;break;  
				  case 4: c_215 +=87;break; 
				  case 5: c_215 +=89;break;  
				  default : 
					  c_215 +=91;
				 	 break; 
				}
				
				
				if(	v_215  + 405+(v_215-54)>=v_215+155) {
					
					// Sets alpha to 2v - 160 when v >= -196 away from the limits.
					alpha = v_215-101+(v_215-59);
				}
				
				switch(	v_215-alpha) {
					case 0:
						beta =v_215+497+(v_215+143);
						break;
					case 1:
						c_215+=99;
						break;
					case 2:
						c_215+=101;
						break;
					case 3:
						p_215 = new TenKLOC1();
						break;
					case 4:
						p_215 = new TenKLOC1();
						break;
					default:
						// Folds to 2 * gamma, so alpha becomes twice gamma.
						alpha = alpha + gamma-(alpha-
								gamma);
						break;
						
				}
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					if (v_215 + 160!= v_215 + 247  && v_215 -257 == gamma+alpha
							+ (gamma + 174)) {
						p_215 = new TenKLOC1();
					}
				}
				
				// The v terms cancel to 236 for every v, so the default adds 127 and no case body
				// runs.
				switch (	v_215+59- (v_215 - 177)) { 
				  case 0: eightRef = new TenKLOC8(); 
					break;
				  case 1: c_215+=120;break; 
				  case 2: c_215 +=122;
				  	break; 
				  case 3: alpha= alpha -510+(v_215-86);
				  	break; 
				  default :	 
					  c_215+=127; break; 
				} 
				
				
				switch (	v_215+gamma) { 
				  case 0: c_215+=129;
				  	break; 
				  case 1:  c_215 +=131; 
					  break; 
				  case 2: 
					  // Case 2 folds to v - 243 + 2 * beta.
					  v_215 =v_215-243+(beta-gamma+(gamma+beta));
					  break;  
				  case 3:  c_215+=136; 
					  break; 
				  case 4: c_215 +=138;
				  	break;
				  case 5: 
					  p_215 = new TenKLOC1(); 
					  break; 
				  case 6: r_215 = new TenKLOC0(); 
					  break; 
				  case 7: 
					  // Case 7 sets beta to 2v - 267.
					  beta = v_215+29+(v_215-296); 
					  break; 
				  case 8: 
					  c_215 +=149;
					  break; 
				  default : c_215 +=151; 
				 	 break; 
				} 
				
				
				
				
				if(v_215-284==beta-gamma) {
					c_215 +=155;
				}
				else {
					p_215 = new TenKLOC1();
				}
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					alpha = v_215+249+(v_215+259+(v_215-148));
				}
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					if (v_215 - 279 <  v_215 - 342) {
						c_215 += 163;
					}
				}
				
					
					if (v_215 - 300>= v_215 - 69) {
						c_215 += 165;
					}
				
					// Both branches add 169.
					if (v_215 -130 > v_215 - 29
							&& v_215 + 438==v_215+291) {
						c_215 += 169;
					}
					else {
						
						c_215 += 169;
					}
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					c_215 += 171;
				}
				
				if (beta+ gamma  <= v_215 -333) {
					
					eightRef =new TenKLOC8();
				}
				else {
					q_215 = new TenKLOC6();
				}
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					c_215 += 179;
				}
				
				// When v + 396 equals gamma + beta, beta is set to v - 171; otherwise r_215 is
				// replaced.
				if(v_215+396!=gamma+beta) {
					r_215 = new TenKLOC0();
				}else {
					beta = v_215 -171;
				}
				
				// v - 338 and v + 414 are never equal, so the else adds 190 and alpha is not
				// changed here.
				if (v_215 - 338==v_215 + 414
						&& v_215  - 118 + (v_215 + 283)>= v_215 - 37) {
				
						alpha = v_215+233+(v_215+353);
					
				} else {
					c_215 += 190;
				}
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					if (gamma+beta<=v_215+503
							&& v_215 -149 >  v_215 - 88) {
						
						c_215 += 194;
					}
				}
				
				// With alpha = 3v + 360, the value is -2v - 360; v = -180 picks case 0, and 156
				// gives -672 and the default.
				switch (	v_215  - alpha) { 
				  case 0: c_215 +=196;
				  	break; 
				  case 1: c_215 +=198;
				  	break; 
				  case 2: c_215 +=200;
				  	break; 
				  case 3: c_215 +=202;
				  	break; 
				  case 4: c_215 +=204;
				  	break; 
				  case 5: c_215 +=206;
				  	break;
				  case 6: c_215 +=208;
				  	break; 
				  case 7: c_215 +=210;
				  	break; 
				  case 8: c_215 +=212;
				  	break; 
				  default : 
					  c_215 +=214;
				 	 break; 
				} 
				
				// Switches on 2v + beta - gamma.
				switch (v_215+beta+(v_215-gamma)) { 
				  case 0: c_215 +=216;
				  	break; 
				  case 1: p_215 = new TenKLOC1(); 
					break; 
				  case 2: c_215 +=221;
				  	break; 
				  case 3: r_215 = new TenKLOC0(); 
				  	break; 
				  case 4: c_215 +=226;
				  	break; 
				  case 5: c_215 +=228;
				  	break; 
				  case 6: c_215 +=230;
				  	break; 
				  default : 
					  r_215 = new TenKLOC0(); 
				 	 break; 
				} 
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					if (v_215  +69 >  v_215 - 15 
							) {
						
						c_215+=237;
					}
				}
			
				// Both branches of this and the next if add the same amount.
				if(alpha-beta == v_215 - 215+(v_215 + 113) 
						) {
					 c_215 +=241;
				}
				else {
					
					c_215 +=241;
				}
				
			
				if( gamma-beta > alpha+202 && v_215  - 287 !=  v_215 + 59) 
				{
					c_215+=245;
				}
				else {
					
					c_215+=245;
				}
				
			
				// The sides differ by 225, so 247 is added.
				if(  v_215 - 454!=  v_215 -229   ) 
				{
					c_215+=247;
				}
				
			
				switch (v_215 - 349) { 
				  case 0:
					  eightRef =new TenKLOC8();
					  break;
				  case 1: 
					  // Case 1 is v = 350 and gives 2v + 339 = 1039.
					  v_215 =  v_215 +491+(v_215 - 152); break; 
				  case 2: 
					  beta = gamma-24;
					  break; 
				  case 3: c_215+=258;
				  	break; 
				  case 4: c_215 +=260;
				  	break; 
				  case 5: c_215 +=262;
				  	break; 
				  default : c_215 +=264;
				 	 break; 
				} 
				
				
				
				
				// The sides differ by 186, so p_215 is replaced.
				if(v_215+320 != v_215 + 134 ) 
				{
					p_215 = new TenKLOC1();
				
				}
				
				
				// The left side folds to v + 288, which never equals v + 49, so gamma takes the
				// else value.
				if( v_215 +198-(v_215 - 127)+(v_215-37) == v_215 + 49)
				{
					gamma = v_215 +380+(v_215 + 195)+(v_215+199)+(v_215-412);
				}
				else {
					// The v terms cancel, so gamma is exactly -443 here.
					gamma = v_215  - 509 -(v_215 - 66);
				}
				
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					if(v_215+309-(v_215+439)==v_215+396 )
					{
						c_215 += 277;
					
					}
				}
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					
					// With gamma at -443 this gives -23 - beta - v.
					gamma = (gamma -beta)-(v_215-420); 
				}
				for (int _loopindex = 0; _loopindex < 1; _loopindex++) {
					c_215 += 282;
				}
				
				
				// The right side folds to -126, so eightRef is replaced unless v is 160.
				if(	v_215 - 286 != v_215 + 31-(v_215 + 157)
						) {
					eightRef =new TenKLOC8();
				}
				else {
					c_215+=287;
				}
				
				
				
				
				// The right side folds to -589; for v below -594 (away from the limits) the else
				// sets v to 2v - 254.
				if( v_215 + 5 >=  v_215 - 86 
						- (v_215 + 503)
						) {
					c_215 +=291;
				}
				else {
					v_215 = v_215+224+(v_215 - 478);
				}
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					c_215 += 294;
				}
				
				
				if( v_215 + 453 <  v_215 + 441
						
						) {
					// Would set beta to v + 341, but v + 453 is below v + 441 only near the upper
					// int limit.
					beta = v_215+206-(v_215+378)+(v_215+513);
				}
				
				// Folds to v + 29 <= 2v - 191, true for v >= 220 away from the limits.
				if(
						v_215 + 29 <= v_215 - 494+(v_215 + 303)
						) {
					 c_215 +=299;
				
				}
				
				
				// The right side folds to 69, so r_215 is replaced for v > -44 away from the
				// limits.
				if(  v_215 + 113 >  v_215 - 271-(v_215-340)) {
					r_215 = new TenKLOC0();
				
				}
				
				
				// Switches on 2v - beta - alpha.
				switch (v_215 - beta+(v_215-alpha)) { 
				  case 0: c_215 +=304;
				  	break; 
				  case 1: c_215 +=306;
				  	break; 
				  case 2:r_215 = new TenKLOC0();
					break; 
				  default : eightRef =new TenKLOC8();
				 	 break; 
				} 
				
				
				
				// The sides differ by 483, so 316 is added and q_215 is kept.
				if(	
						 v_215 +173
						!= v_215 -310
						
						) {
					c_215 +=316;
				
				} 
				else {
					
					q_215 = new TenKLOC6();
				}
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					c_215 +=319;
				}
				
				switch (	v_215-316) { 
				  case 0: c_215 +=321;
				  	break; 
				  case 1: eightRef =new TenKLOC8();
					break; 
				  // Case 2 is v = 318 and adds 146 plus alpha - gamma.
				  case 2: v_215 = v_215+146+(alpha-gamma); break; 
				  case 3: c_215 +=329;
				  	break; 
				  case 4: beta = v_215+72-(v_215+54)-(v_215 + 366);
				  	break; 
				  default : 
					  eightRef =new TenKLOC8();
				 	 break; 
				} 
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					// Sets v to 2v + 36.
					v_215 = v_215+421+(v_215-385);
				}
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					// The right side folds to -457, so 342 is added only when v is -22.
					if(	v_215 - 435 ==  v_215 - 234
							-(v_215 + 223)) {
						
						c_215 +=342;
					}
					
				}
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					// Holds when gamma is below 233, barring overflow in the sums.
					if(beta + 233 > gamma + beta) {
						
						
						c_215 +=346;
					}
				}
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					// The right side is 2v - 20, so unless v is 221 beta is set to v - 362 - (v +
					// 196), exactly -558.
					if( v_215 + 201 != v_215-50+(v_215+30) ) {
						beta = v_215-362-(v_215 + 196);
					}
				}
				
				if(v_215 + 414 >= v_215 - 85) {
					c_215 +=355;
				}
				
				else {
					
					v_215 -= 257;
				}
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					// The sides differ by 442, so 360 is added.
					if(v_215 -469 != v_215 -27) {
						c_215 +=360;
					}
				}
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					if(beta + gamma >= v_215 +279) {
						c_215 +=364;
					}
				}
				
				
				// Folds to v - 1148; case 3 is v = 1151 and sets beta to the constant -165.
				switch (	v_215 - 260-(v_215+384)+(v_215-504)) { 
				  case 0: c_215 +=366;
				  	break; 
				  case 1: c_215 +=368;
				  	break; 
				  case 2: q_215 = new TenKLOC6();
					break; 
				  case 3: beta = v_215+6-(v_215+ 171);
				  	break; 
				  case 4: c_215 +=376;
				  	break; 
				  default : 
					  c_215 +=378;
				 	 break; 
				} 
				
				
				
				// Folds to v - 279 > 2v - 421, true for v < 142 away from the limits.
				if(v_215 -279> v_215 - 280+(v_215-141) ) {
				c_215+=380;
				}
				
				
				if(v_215+394 <gamma + 254
						&&v_215 +206<=beta+alpha) {
					 c_215+=382;
				}
				
				
				// For v away from the limits v - 262 exceeds v - 302, so the else adds 387.
				if( v_215 -262 <= v_215 -302) {
					p_215 = new TenKLOC1();
				}
				
				else {
					c_215 +=387;
				}
				
				// Both branches add 391.
				if( v_215 +395 > v_215 + 259 +(v_215+360-(v_215+ 300)))
				{
					c_215 +=391;
				}
				else {
					c_215 +=391;
				}
				
				switch (	 v_215 + 278) { 
				  // Case 0 is v = -278 and gives 2v + 68 = -488.
				  case 0: v_215 = v_215+369+(v_215-301); 
				  	break; 
				  case 1: c_215 +=396;
				  	break; 
				  // Case 2 sets gamma to the constant 28.
				  case 2: gamma = v_215-30-(v_215-58);
				  	break; 
				  case 3: c_215 +=401;
				  	break; 
				  case 4: c_215 +=403;
				  	break; 
				  case 5: 
					  p_215 = new TenKLOC1(); 
					  break; 
				  case 6: 
					  r_215 = new TenKLOC0(); 
					  break; 
				  // The default sets alpha to the constant -74.
				  default : alpha = v_215+227-( v_215 + 301); 
				 	 break; 
				} 
				
				
				
				
				if(v_215-285==beta+129) {
					c_215+=416;
				}
				else {
					eightRef =new TenKLOC8();
				}
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					if(gamma + beta >=  alpha - 374) {
						c_215 +=421;
					}
				}
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					q_215 = new TenKLOC6();
				}
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					if(v_215 - 215< v_215 - 441) {
						c_215+=428;
					}
				}
				// The right side folds to -gamma - 103.
				if(v_215+475 < alpha - gamma-(alpha + 103)) {
					c_215 +=430;
				}
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					// The v terms cancel, so v becomes exactly 637 here.
					v_215 = v_215+398-(v_215-239);
				}
				
				
				// With v at 637, case 1 needs gamma = -636 and then sets v to 1020 + beta.
				switch (	v_215 + gamma) { 
				  case 0: c_215 +=435;
				  	break; 
				  case 1: v_215 = v_215+218+(beta+ 165);break; 
				  case 2: c_215 +=440;
				  	break; 
				  default : 
					  c_215 +=442;
				 	 break; 
				} 
				
				
				
				
				
				
				
				
				switch (	 v_215 + 255) { 
				  case 0: v_215 =  v_215 -203;
				  	break; 
				  case 1: c_215 +=447;
				  	break; 
				  case 2: 
					  r_215 = new TenKLOC0(); 
					  break; 
				  default : 
					  c_215 +=452;
				 	 break; 
				}
				
				// Both branches add 456.
				if(v_215 -130 < v_215 + 181) {
					c_215 +=456;
				} 
				
				else 
				{
					c_215 +=456;
				}
				
				// The sides differ by 290, so 460 is added and p_215 is kept.
				if(v_215 -374 != v_215 - 84) {
					c_215+=460;
				}
				else {
					p_215 = new TenKLOC1();
				}
				
				
				if( v_215 - 172+(v_215 - 470)
						-(v_215+190) >=v_215 - 176) {
					
					eightRef =new TenKLOC8();
				}
				
				// 2v + 2 * gamma is even for every int, so cases 1 and 3 never match; case 2 sets
				// gamma to -706.
				switch (	v_215 + gamma+(v_215+gamma)) { 
				  case 0: c_215 +=466;
				  	break; 
				  case 1: c_215 +=468;
				  	break; 
				  case 2: gamma = v_215-467-(v_215+239);
				  	break; 
				  case 3: 
					  p_215 = new TenKLOC1(); 
					  break; 
				  default : c_215 +=476;
				 	 break; 
				} 
				
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					c_215 +=478;
				}
				
				if(v_215 +74 <= v_215 + 11) {
					c_215 +=480;
				}
				for (int _loopindex = 0; _loopindex <1; _loopindex++) {
					c_215 +=482;
				}
				
				// Both branches add 486.
				if(v_215 +252 ==  beta + 229 +(gamma-beta)) {
					 c_215 +=486;
				}
				else {
					 c_215 +=486;
				}
				
				switch (	 v_215 - alpha) { 
				  // Case 0 sets gamma to the constant 169.
				  case 0: gamma = v_215+395-(v_215+226);
				  	break; 
				  case 1: c_215 +=491;
				  	break; 
				  case 2: c_215 +=493;
				  	break;
				  case 3: c_215 +=495;
				  	break;
				  default : 
					  c_215 +=497;
				 	 break; 
				}
				
				
				// The sides differ by 870, so 499 is added.
				if(v_215 -394 != v_215 +476) {
					c_215 +=499;
				}
				
				if(
						gamma + alpha + 299 + (gamma - alpha )>=v_215 -214
					||	v_215 -241 >=v_215 +105  )
				{
					c_215 +=501;
				}
			}
			// Because the block is skipped, this is the v_215 the caller passed.
			return v_215;
		}

	/**
	 * Passes 0 as the counter to both methods, so both return their v argument (233 and 156) and
	 * the results are dropped.
	 */
	public static void main(String[] args) {
		TenKLOC2 obj = new TenKLOC2();
		TenKLOC2method0(0,new TenKLOC7(),233);
		obj.TenKLOC2method1(0,new TenKLOC0(),new TenKLOC6(),156,new TenKLOC1());
		
	}

	/**
	 * Forwards value to the static method and input to the instance method, each with counter 0,
	 * and discards both results.
	 */
	public static void singleEntry(int zero,int value,int input,int three,int four,int five)
	{
		TenKLOC2 obj = new TenKLOC2();
		TenKLOC2method0(0,new TenKLOC7(),value);
		obj.TenKLOC2method1(0,new TenKLOC0(),new TenKLOC6(),input,new TenKLOC1());
	
	}

}
