/*
 * Runs two long chains of integer tests, switches and loops that only adjust a local counter,
 * local copies of the arguments and four instance fields, then hands back one argument. The static
 * method returns its second argument and the instance method its third, because each body sits
 * behind the counter guard noted inside it. So the four fields keep their default zero. main and
 * singleEntry each build an instance, call the static method and then the instance method with a
 * counter of 0 and a new TenKLOC3, and discard both results.
 */
package brirafen.bench3.linear.tenk.exp7;

public class TenKLOC0 {
 

// fields
	int alpha;
	int beta;
	int gamma;
	int delta;
	

// methods

public static int TenKLOC0method0( int rCount, int a, int b){ 	
 // no int lies strictly between 0 and 1, so the body below never runs
 if(rCount > 0 && rCount < 1){
rCount--;
 
	// Adding the same a to both sides keeps equality exact even when int wraps, so this reduces to
	// b != 450, and the inner test reduces to b - a != 200.
	if((a + 450 != a+b)){ 
if((a + 621 != a+618+(a+578-(b+375)))){	 
// b+a-(a-b) simplifies to 2*b, so b = 51 becomes 102.
b = b+a-(a-b);
	}
	} 
	if((a + b != b-a)){ 
if(( a+96 > a-b)){	 
b = b-23+(b-a+(b+92));
	}
	} 
	// Case k is taken only when b == k - 651, so b = -651 hits case 0 and b = -647 hits case 4;
	// any other b falls to default and adds 27.
	switch(b +651){
	case 0: 
		a = a + b - (a-84);
						break;
	case 1: 
		rCount += 19;
						break;
	case 2: 
		a = 244;
						break;
	case 3: 
		rCount += 23;
						break;
	case 4: 
		rCount += 25;
						break;
	default: 
		rCount += 27;
						break;
	} 
	// Only b == -318 enters. The middle test compares a sum with itself and always holds, so the
	// result turns on a+b > b-a, which means a > 0 absent overflow. Every other path subtracts b
	// from a.
	if((a + b == a-318)){ 
if(( b+a <= a+b)){ 
if(( a+b > b-a)){	 
rCount += 31;
} else { 
a -= b;
	}
	}else{
a -= b;
	}
	}else{
a -= b;
	} 
	// b+62+(a-b) simplifies to a+62, so a = 352 becomes 414.
	if(( a+376 >= b-a)){	 
a = b+62+(a-b);
	}else{
rCount += 37;
	} 
	if(( b+a >= b-a)){	 
// The left side simplifies to 579 - 4*b, so equality needs 5*b == 1182, which no ordinary integer
// meets; with int wraparound, 5 is odd, so exactly one b satisfies it.
if((a-b+(b+a)+(a-b-(b-440)-(a-139+(b+a))-(a+b)) == b-603)){	 
a = b+98;
	}else{
rCount += 41;
	}
	}else{
rCount += 41;
	} 
	// Absent overflow the outer test means a <= -634 and the inner one a >= 173, so both can hold
	// only through wraparound; both else arms set b to a+b-1189.
	if(( b-634 >= a+b)){	 
if(( b+a >= b+173)){	 
b = b-a-(a+b);
	}else{
b = b-600+(a-589);
	}
	}else{
b = b-600+(a-589);
	} 
	// a and b do not change inside the loop, so the test gives the same answer on all three passes
	// and adds either 0 or 156.
	for(int j=0;j<3;j++){ 
	if(( a-72 >= b-a)){	 
rCount += 52;
	}
	} 
	if((a-185 <= a-b)){ 
if(( a+446 < a-b)){	 
a = a-b-(b-538);
	}
	} 
	for(int i=0;i<3;i++){ 
	if(( a+433 >= b+a)){	 
rCount += 59;
	}
	} 
	if((b+a == b-514)){ 
if(( a-12 <= a-275)){	 
rCount += 61;
	}
	} 
	if((a+b == b+307)){	 
rCount += 63;
	} 
	// The test reduces to 667 <= 566, false absent overflow, but both arms add 67, so rCount gains
	// 67 either way.
	if(( a+b-(a-667) <= b+566)){	 
rCount += 67;
} else { 
rCount += 67;
	} 
	switch(b-277){
	case 0: 
		rCount += 69;
						break;
	case 1: 
		rCount += 71;
						break;
	default: 
		rCount += 73;
						break;
	} 
	if((b+a <= a-442)){ 
a = b-127;
	} 
	if(( a+b > b-a)){ 
rCount += 80;
} else { 
rCount += 80;
	} 
	for(int j=0;j<3;j++){ 
	if(( a-b < a+657)){	 
rCount += 84;
	}
	} 
	for(int i=0;i<3;i++){ 
	if(( b-532 <= b+438+(b+403+(a+b)))){ 
rCount += 88;
}
	} 
	if((b+306-(a+b) >= b-a)){	 
rCount += 90;
	} 
	if((b+a == a-381)){ 
rCount += 94;
} else { 
rCount += 94;
	} 
	// An unconditional loop that adds 3*96 = 288.
	for(int j=0;j<3;j++){ 
	rCount += 96;
	} 
	switch(b-428){
	case 0: 
		rCount += 98;
						break;
	case 1: 
		rCount += 100;
						break;
	default: 
		rCount += 102;
						break;
	} 
	if((b+a < b-215)){ 
rCount += 104;
	} 
	if((b-a > a+b)){ 
rCount += 106;
	} 
	// The else arm sets b to b+a-(b+a+669), which is always -669 whatever a and b were.
	if((a+521 < b+22)){ 
rCount += 110;
} else { 
b = b+a-(b+a+669);
	} 
	if((a+b-(a+144) != a+11)){ 
rCount += 115;
} else { 
rCount += 115;
	} 
	if((a-b < b-39)){	 
a = b-199-(b-a);
} else { 
rCount += 120;
	} 
	if((a+139 < b+541)){	 
// Expands to a + 3*b - 358; with a = 10 and b = 20 that gives 10 + 60 - 358 = -288.
b = b+a+(a-652+(b+294))-(a-b);
	} 
	if(( b+a <= a+604+(b+534))){ 
rCount += 127;
} else { 
rCount += 127;
	} 
	// Reduces exactly to a != -553; both arms leave b = a minus a constant, 231 or 580, since the
	// b terms cancel.
	if((a+b != a+553+(b+a))){ 
b = a-b+(b-231);
} else { 
b = a-b+(b-580);
	} 
	// a+b and b+a are the same int, so this always adds 135.
	if((a+b == b+a)){	 
rCount += 135;
	} 
	if((a+b-(b-561) != a-b)){	 
rCount += 137;
	} 
	if((a-465 > a+b)){	 
a = b+a+(a+602);
	} 
	for(int i=0;i<3;i++){ 
	rCount += 142;
	} 
	if(( b+a <= b-a)){ 
rCount += 144;
	} 
	for(int j=0;j<3;j++){ 
	rCount += 146;
	} 
	if(( b-491 > a+b)){ 
rCount += 150;
} else { 
rCount += 150;
	} 
	// Case 0 needs b = -228 and then sets b to 211 - b = 439; case 4 needs b = -224 and sets a to
	// a + 2*b - 103.
	switch(b+228){
	case 0: 
		b = a-b-(a-211);
						break;
	case 1: 
		rCount += 155;
						break;
	case 2: 
		rCount += 157;
						break;
	case 3: 
		rCount += 159;
						break;
	case 4: 
		a = a+b+(b-103);
						break;
	case 5: 
		rCount += 164;
						break;
	case 6: 
		rCount += 166;
						break;
	default: 
		rCount += 168;
						break;
	} 
	switch(a-b){
	case 0: 
		rCount += 170;
						break;
	case 1: 
		rCount += 172;
						break;
	case 2: 
		b = b-a+(a+b);
						break;
	case 3: 
		rCount += 177;
						break;
	default: 
		rCount += 179;
						break;
	} 
	for(int j=0;j<3;j++){ 
	if((a-485 != a-220)){	 
rCount += 183;
	}
	} 
	if(( a-52-(a-627) >= a-b && b+a < b+550+(b+322)+(a-44))){	 
rCount += 185;
	} 
	if((b-a != b+a)){ 
rCount += 189;
} else { 
rCount += 189;
	} 
	// The default arm simplifies to a - 2*b + 463; case 1 sets b to 2*a and case 2 sets a to 3*b -
	// 246.
	switch(b-391){
	case 0: 
		rCount += 191;
						break;
	case 1: 
		b = a-b+(a+b);
						break;
	case 2: 
		a = b-a+(b-246+(b+a));
						break;
	default: 
		a = b+463+(a-b-(b-a))-(b+a);
						break;
	} 
	switch(b+a-346){
	case 0: 
		rCount += 202;
						break;
	case 1: 
		a = a-b+(a-b);
						break;
	case 2: 
		a = b+297-(a+449+(b-a));
						break;
	case 3: 
		rCount += 210;
						break;
	case 4: 
		a = a-435+(b+a);
						break;
	case 5: 
		rCount += 215;
						break;
	case 6: 
		rCount += 217;
						break;
	case 7: 
		rCount += 219;
						break;
	default: 
		rCount += 221;
						break;
	} 
	for(int i=0;i<3;i++){ 
	rCount += 223;
	} 
	if((b+a != a-98)){	 
rCount += 225;
	} 
	// b = b+a+(b-a) is 2*b, so three passes multiply b by 8, turning 10 into 80.
	for(int i=0;i<3;i++){ 
	b = b+a+(b-a);
	} 
	if(( a-313 < b+a)){ 
rCount += 232;
} else { 
rCount += 232;
	} 
	// Case 0 requires a == -b, and there 3*b + a becomes 2*b.
	switch(a+b){
	case 0: 
		b = b-a+(b+a+(a+b));
						break;
	case 1: 
		rCount += 237;
						break;
	default: 
		rCount += 239;
						break;
	} 
	for(int j=0;j<3;j++){ 
	rCount += 241;
	} 
	if(( a+689 > a-b || a+200 > b+a)){	 
rCount += 243;
	} 
	if((b+353 == a-491)){	 
rCount += 245;
	} 
	// Case 0 needs a = 616, which makes the new b equal to b + 18.
	switch(a-616){
	case 0: 
		b = b-107+(a-491);
						break;
	case 1: 
		b = b-a+(b+3);
						break;
	case 2: 
		b = b+a+(b+a);
						break;
	case 3: 
		rCount += 256;
						break;
	case 4: 
		b += a;
						break;
	case 5: 
		b += 228;
						break;
	default: 
		rCount += 264;
						break;
	} 
	switch(b+176){
	case 0: 
		b = b-411+(b-a);
						break;
	case 1: 
		rCount += 269;
						break;
	case 2: 
		rCount += 271;
						break;
	case 3: 
		b = b-582+(a-534);
						break;
	default: 
		b -= a;
						break;
	} 
	// Holds unless 2*b wraps to 0, which happens only for b = 0 or Integer.MIN_VALUE; the body
	// sets b to 2*a - 677.
	if((a-b != a+b)){ 
b = b-530+(a-b+(a-147));
	} 
	// The test compares b with 2*a - 302, and the body changes a to 2*a + b + 73, so a later pass
	// may test differently.
	for(int i=0;i<3;i++){ 
	if((b-a == a-302)){	 
a = a+73+(b+a);
		}
	} 
	// The right side simplifies to 2*b - 439, so absent overflow the test means a + b > 439.
	if(( b-a < b-589-(b-165-(b+501+(b-516))))){	 
rCount += 287;
	} 
	// The then arm gives 2*b - a - 493; the else arm simplifies to 5*b - 204, with a cancelling
	// out.
	if((a-6 <= b-a)){	 
a = b-a+(b-493);
} else { 
a = a+b+(b-204-(a-b-(a+b)))-(a-b);
	} 
	for(int i=0;i<3;i++){ 
	rCount += 295;
	} 
	// Case 3 always sets a to -9; the default gives 2*a + 2*b + 255.
	switch(a+b){
	case 0: 
		a = b+a+(b-225);
						break;
	case 1: 
		rCount += 300;
						break;
	case 2: 
		rCount += 302;
						break;
	case 3: 
		a = a+493-(a+502);
						break;
	case 4: 
		rCount += 307;
						break;
	case 5: 
		rCount += 309;
						break;
	case 6: 
		rCount += 311;
						break;
	case 7: 
		rCount += 313;
						break;
	default: 
		a = a+b+(b+a+255);
						break;
	} 
	switch(a-b){
	case 0: 
		rCount += 318;
						break;
	case 1: 
		rCount += 320;
						break;
	case 2: 
		rCount += 322;
						break;
	case 3: 
		rCount += 324;
						break;
	case 4: 
		rCount += 326;
						break;
	case 5: 
		b = b-607+(b+a)+(a-b);
						break;
	default: 
		rCount += 331;
						break;
	} 
	switch(b+601){
	case 0: 
		b = b-662-(a-504+(b+176)-(b+276))-(a+b)+(b+577);
						break;
	case 1: 
		rCount += 336;
						break;
	default: 
		rCount += 338;
						break;
	} 
	for(int j=0;j<3;j++){ 
	rCount += 340;
	} 
	// && binds before ||, so nothing is added unless a-b > b+a, which means b < 0 absent overflow.
	if(( a-b > b+a && (b+37 <= a+b+(b+525) || b-a < a-72+(a-35) || b+521 >= a+469))){	 
rCount += 342;
	} 
	if((a-12 > a+b)){	 
rCount += 344;
	} 
	// b-656 >= b-53 is false absent overflow, so the else arm normally runs and sets a to b + 654.
	if(( b-656 >= b-53)){	 
rCount += 348;
} else { 

		a = a+b-(a-654);
	} 
	for(int i=0;i<3;i++){ 
	rCount += 351;
	} 
	if((b-a <= a+565)){	 
rCount += 353;
	} 
	if(( a-b >= a+601+(b+a) && a-175 > a-342 && a-297 > a-b)){	 
rCount += 357;
} else { 
rCount += 357;
	} 
	if((a-b != a+b)){ 
rCount += 361;
} else { 
rCount += 361;
	} 
	if((b+422+(a+377) > b-251)){	 
rCount += 363;
	} 
	if(( a-524 < b+629)){ 
rCount += 367;
} else { 
b = a-515+(b-a);
	} 
	if(( b-424 >= a-664-(b-a-(a+b)))){ 
rCount += 372;
} else { 
rCount += 372;
	} 
	for(int i=0;i<3;i++){ 
	if((b-698 <= b-a)){	 
rCount += 376;
		}
	} 
	// Case 1 sets a to 0, case 5 sets b to -409 regardless of b, and case 6 sets b to a + 135.
	switch(b-220){
	case 0: 
		rCount += 378;
						break;
	case 1: 
		a = b+a-(a+b);
						break;
	case 2: 
		rCount += 383;
						break;
	case 3: 
		a = b-384+(b-a);
						break;
	case 4: 
		rCount += 388;
						break;
	case 5: 
		b = b-457-(b-48);
						break;
	case 6: 
		b = a+b-(b-135);
						break;
	case 7: 
		rCount += 396;
						break;
	default: 
		rCount += 398;
						break;
	} 
	for(int j=0;j<3;j++){ 
	if((b+273+(b+333) > b+a)){	 
rCount += 402;
		}
	} 
	for(int j=0;j<3;j++){ 
	if((a-b <= a+275)){	 
rCount += 406;
		}
	} 
	// Differs only when 2*a wraps to 0; for a = 0 the else arm sets a to b.
	if((b+a != b-a)){	 
rCount += 410;
	} else { 

		a = b+a;
	} 
	for(int i=0;i<3;i++){ 
	// b-603 and b-632 differ by 29 even under wraparound, so b never changes in this loop.
	if((b-603 == b-632)){	 
b = b-a+(a-664);
		}
	} 
	if(( b+a < b+121 && b-211 > b-649)){ 
rCount += 420;
} else { 
rCount += 420;
	} 
	if((a+b != b-168)){	 
b = b+a+(a+172);
	} 
	// The a terms cancel exactly, so the selector is always 818 and only the default arm runs,
	// adding 447.
	switch(a+362-(a-456)){
	case 0: 
		a = a+b+(a-366);
						break;
	case 1: 
		b = a+704-(a+b);
						break;
	case 2: 
		b = b-a-(a-b-(a-489));
						break;
	case 3: 
		rCount += 434;
						break;
	case 4: 
		b = b-32+(a+b);
						break;
	case 5: 
		rCount += 439;
						break;
	case 6: 
		a = b+a-(b-549);
						break;
	case 7: 
		a = a-b-(b-106);
						break;
	default: 
		rCount += 447;
						break;
	} 
	for(int j=0;j<3;j++){ 
	rCount += 449;
	} 
	switch(b+a){
	case 0: 
		b = b+a-(b-a);
						break;
	case 1: 
		rCount += 454;
						break;
	case 2: 
		rCount += 456;
						break;
	case 3: 
		rCount += 458;
						break;
	default: 
		rCount += 460;
						break;
	} 
	if((b-a == a+b)){	 
rCount += 462;
	} 
	// The selector equals 2*a, which is always even, so case 1 never matches; a = 0 gives case 0,
	// a = 1 gives case 2, and the default sets b to -570.
	switch(a+b+(a-b)){
	case 0: 
		b = a+526+(b+509);
						break;
	case 1: 
		rCount += 467;
						break;
	case 2: 
		rCount += 469;
						break;
	default: 
		b = b-391-(b+179);
						break;
	} 
	if((a+b < a-523-(a+202))){	 
b = a-517+(a-b);
	} 
	// Each pass doubles b, so b grows eightfold over three passes.
	for(int j=0;j<3;j++){ 
	b = b-a+(b+a);
	} 
	// a+b > b+a compares one value with itself, so the && never holds and 480 is never added.
	if(( a+b > b+a && a-b == b+a)){	 
rCount += 480;
	} 
	if((a-b >= b+a)){	 
rCount += 482;
	} 
	for(int j=0;j<3;j++){ 
	// b+656 != b-166 holds for every b, so each pass adds 486, 1458 in total.
	if((b+656 != b-166 || a+b-(b+408-(a-368))+(b-78) < a+527)){	 
rCount += 486;
		}
	} 
	if((b-574 == a-677)){	 
rCount += 488;
	} 
	if((a+b < b+650)){	 
a = b-a+(b+a);
} else { 
a = b-538-(a-175);
	} 
	if((a+95 <= b+a)){ 
rCount += 498;
} else { 
rCount += 498;
	} 
	for(int j=0;j<3;j++){ 
	rCount += 500;
	} 
}
// Because the guarded block was skipped, this is the caller's a unchanged.
return a;
} 

/**
 * Returns in as passed. ob0 and in are copies, so reassigning them inside cannot reach the caller;
 * only the guarded block could change the fields. main's call returns 366.
 */
public int TenKLOC0method1( int rCount, TenKLOC3 ob0, int in){ 	
			
 // no int lies strictly between 0 and 1, so the body below never runs
 if(rCount > 0 && rCount < 1){
rCount--;
			
	// Absent overflow this reduces to alpha > beta.
	if((delta+alpha > beta+delta)){	 
rCount += 6;
	} 
	// The selector is 3*in - alpha - gamma + beta; with all fields 0, in = 0 picks case 0 and in =
	// 1 picks case 3.
	switch(in-alpha+(in-gamma)+(in+beta)){
	case 0: 
		rCount += 8;
						break;
	case 1: 
		beta = in+681-(in-129)+(in+95);
						break;
	case 2: 
		ob0 = new TenKLOC3(

				);
						break;
	case 3: 
		rCount += 16;
						break;
	case 4: 
		rCount += 18;
						break;
	default: 
		rCount += 20;
						break;
	} 
	switch(in-alpha){
	case 0: 
		delta = in+413+(gamma+beta);
						break;
	case 1: 
		rCount += 25;
						break;
	case 2: 
		gamma = in-265+(in+430);
						break;
	case 3: 
		rCount += 30;
						break;
	case 4: 
		rCount += 32;
						break;
	case 5: 
		rCount += 34;
						break;
	case 6: 
		beta = delta+beta-(in+495+(in+138));
						break;
	default: 
		rCount += 39;
						break;
	} 
	// Case 1 (in = -583) sets in to 3*in - 103; cases 2 and 4 rebuild in from field sums minus in.
	switch(in+584){
	case 0: 
		rCount += 41;
						break;
	case 1: 
		in = in-638+(in+59)+(in+476);
						break;
	case 2: 
		in = alpha+gamma-(in+255);
						break;
	case 3: 
		rCount += 49;
						break;
	case 4: 
		in = beta+gamma-(in+9);
						break;
	default: 
		rCount += 54;
						break;
	} 
	for(int j=0;j<3;j++){ 
	if((in+100+(in-482) < beta+gamma)){ 
delta = in-317+(in-517)-(in-329);
	}
	} 
	for(int i=0;i<3;i++){ 
	// in+653 <= in-593 is false absent overflow, so the && keeps 65 from being added.
	if(((in+600 >= alpha-delta+(alpha-gamma) || in-546 <= in-405) && in+653 <= in-593)){ 
rCount += 65;
	}
	} 
	if((in-330 != in-380)){ 
rCount += 67;
	} 
	for(int i=0;i<3;i++){ 
	gamma = in+279+(in-505);
	} 
	// Case 0 gives delta = 2*in - 379; the default always sets gamma to -104, since in cancels
	// exactly.
	switch(in+645){
	case 0: 
		delta = in+230+(in-609);
						break;
	case 1: 
		gamma = in+518+(in-256-(in-359));
						break;
	case 2: 
		rCount += 78;
						break;
	case 3: 
		ob0 = new TenKLOC3(

				);
						break;
	case 4: 
		rCount += 83;
						break;
	case 5: 
		rCount += 85;
						break;
	case 6: 
		rCount += 87;
						break;
	default: 
		gamma = in-563-(in-459);
						break;
	} 
	for(int j=0;j<3;j++){ 
	gamma = in+-182;
	} 
	if((beta+delta >= alpha+beta)){	 
rCount += 97;
} else { 
ob0 = new TenKLOC3(

				);
	} 
	for(int j=0;j<3;j++){ 
	rCount += 100;
	} 
	// Each pass builds a new TenKLOC3 and replaces the previous reference in ob0.
	for(int i=0;i<3;i++){ 
	ob0 = new TenKLOC3(

				);
	} 
	if(( in+539 > in+168+(in+597) && in-455 <= in-56)){	 
rCount += 107;
	} 
	for(int j=0;j<3;j++){ 
	rCount += 109;
	} 
	switch(in+106){
	case 0: 
		ob0 = new TenKLOC3(

				);
						break;
	case 1: 
		beta = in+402-(in-547-(in-205));
						break;
	case 2: 
		ob0 = new TenKLOC3(

				);
						break;
	case 3: 
		rCount += 120;
						break;
	case 4: 
		rCount += 122;
						break;
	case 5: 
		rCount += 124;
						break;
	case 6: 
		rCount += 126;
						break;
	case 7: 
		rCount += 128;
						break;
	default: 
		rCount += 130;
						break;
	} 
	for(int j=0;j<3;j++){ 
	if((in+431-(in-201) > in+28)){	 
rCount += 134;
		}
	} 
	if((in-663 != in+500 && in-306 != in+488)){	 
rCount += 136;
	} 
	// 120 and -292 differ under wraparound too, so this never builds an object.
	if((in+120 == in-292)){	 
ob0 = new TenKLOC3(

				);
	} 
	for(int j=0;j<3;j++){ 
	if((in-347 == delta-beta+(delta-gamma))){	 
rCount += 143;
		}
	} 
	// The selector is -in - 893; case 0 (in = -893) sets beta to -408, and the default raises in
	// by 30.
	switch(in-160-(in+266+(in+467))){
	case 0: 
		beta = in-67-(in+341);
						break;
	case 1: 
		ob0 = new TenKLOC3(

				);
						break;
	case 2: 
		rCount += 151;
						break;
	default: 
		in = in-423-(in-493)+(in-40);
						break;
	} 
	// The left side is always -1084, so this adds 156 unless in == -1774.
	if((in-661-(in-296)-(in+696-(in-23)) != in+690)){	 
rCount += 156;
	} 
	// Case 2 always sets beta to -159; case 1 sets alpha to beta - alpha.
	switch(in-gamma){
	case 0: 
		rCount += 158;
						break;
	case 1: 
		alpha = delta+beta-(delta+alpha);
						break;
	case 2: 
		beta = in-487-(in-328);
						break;
	case 3: 
		rCount += 166;
						break;
	case 4: 
		gamma = in+189+(in-417);
						break;
	case 5: 
		rCount += 171;
						break;
	case 6: 
		beta = in+625+(in-66);
						break;
	case 7: 
		rCount += 176;
						break;
	case 8: 
		beta = gamma-delta+(in+68);
						break;
	default: 
		rCount += 181;
						break;
	} 
	for(int j=0;j<3;j++){ 
	// in+287 != in+310 holds for every in, so 185 is added on all three passes.
	if((in+287 != in+310 || delta+beta < in+305)){	 
rCount += 185;
		}
	} 
	// The two sides differ by 100 under wraparound, so the then arm always runs and the else arm
	// never does.
	if((in-586 != in-686)){	 
ob0 = new TenKLOC3(

				);
} else { 
rCount += 190;
	} 
	for(int j=0;j<3;j++){ 
	if((in-682 != gamma-delta+(gamma-384))){	 
alpha = in+452;
		}
	} 
	// The right side is always -157, so in is replaced by 2*in + 153 unless in == -652.
	if((in+495 != in+415-(in+204)-(in-271-(in-639)))){ 
in = in-131+(in-361)+(in+453)-(in-192);
} else { 
rCount += 200;
	} 
	for(int j=0;j<3;j++){ 
	if((in-543 <= in+529 && in+395 != in-192)){	 
rCount += 204;
		}
	} 
	// The in terms cancel, leaving beta + gamma as the selector.
	switch(in+beta-(in-gamma)){
	case 0: 
		rCount += 206;
						break;
	case 1: 
		rCount += 208;
						break;
	case 2: 
		rCount += 210;
						break;
	default: 
		rCount += 212;
						break;
	} 
	if((in-592 < gamma-alpha || in-277 >= in+216 || in+103 > in-360)){ 
rCount += 214;
	} 
	for(int j=0;j<3;j++){ 
	if((in+370 <= in-394)){	 
rCount += 218;
		}
	} 
	switch(in+delta){
	case 0: 
		rCount += 220;
						break;
	case 1: 
		alpha = alpha-delta+(delta+beta+(beta-gamma))+(in+42);
						break;
	case 2: 
		in = in-677+(in-616);
						break;
	case 3: 
		rCount += 228;
						break;
	default: 
		rCount += 230;
						break;
	} 
	switch(in+gamma){
	case 0: 
		rCount += 232;
						break;
	case 1: 
		rCount += 234;
						break;
	case 2: 
		rCount += 236;
						break;
	case 3: 
		rCount += 238;
						break;
	default: 
		rCount += 240;
						break;
	} 
	for(int j=0;j<3;j++){ 
	rCount += 242;
	} 
	if((in-427 > in-278)){ 
rCount += 244;
	} 
	if((in+304 == gamma-631 && in-357-(in-116) <= in+225)){	 
rCount += 246;
	} 
	// The right side is always -98, so absent overflow the then arm runs for in > -106 and sets
	// gamma to 2*in - 46.
	if((in+8 > in-324-(in-226))){	 
gamma = in-363+(in+317);
} else { 
ob0 = new TenKLOC3(

				);
	} 
	switch(in-77){
	case 0: 
		in = in-357+(in-242);
						break;
	case 1: 
		rCount += 257;
						break;
	case 2: 
		rCount += 259;
						break;
	default: 
		rCount += 261;
						break;
	} 
	switch(in+105){
	case 0: 
		rCount += 263;
						break;
	case 1: 
		rCount += 265;
						break;
	case 2: 
		rCount += 267;
						break;
	case 3: 
		alpha = in+508-(in+545)+(delta+alpha);
						break;
	case 4: 
		rCount += 272;
						break;
	default: 
		rCount += 274;
						break;
	} 
	// The selector is -in - 95, so in = -95 gives case 0 and makes in -97, and in = -97 gives case
	// 2, setting alpha to 1120.
	switch(in+653-(in+295)-(in+453)){
	case 0: 
		in = in+344+(in-251);
						break;
	case 1: 
		beta = in+628-(in+590)+(in-673);
						break;
	case 2: 
		alpha = in+553-(in-567);
						break;
	case 3: 
		rCount += 285;
						break;
	default: 
		rCount += 287;
						break;
	} 
	if(( in+364-(in-625)-(in+453) <= in+159)){ 
rCount += 291;
} else { 
rCount += 291;
	} 
	for(int j=0;j<3;j++){ 
	if((in+125 == in+587)){	 
rCount += 295;
		}
	} 
	if((in-557 <= in+187)){	 
rCount += 297;
	} 
	if((in-44 <= alpha+delta-(alpha+beta))){ 
in = in+156+(in-452);
} else { 
rCount += 302;
	} 
	// Case 3 (in = -117) leaves in = -725; the default sets in to 2*in - 1258.
	switch(in+120){
	case 0: 
		rCount += 304;
						break;
	case 1: 
		rCount += 306;
						break;
	case 2: 
		in = alpha+gamma-(in-337);
						break;
	case 3: 
		in -= 608;
						break;
	case 4: 
		rCount += 314;
						break;
	case 5: 
		rCount += 316;
						break;
	default: 
		in = in-651+(in-607);
						break;
	} 
	if((delta-491 <= in+340)){ 
rCount += 323;
} else { 
rCount += 323;
	} 
	switch(in+delta){
	case 0: 
		rCount += 325;
						break;
	case 1: 
		rCount += 327;
						break;
	case 2: 
		rCount += 329;
						break;
	default: 
		rCount += 331;
						break;
	} 
	if((in+399 == gamma+delta)){ 
rCount += 335;
} else { 
rCount += 335;
	} 
	if((in-189 != in+283 || in-29 > in+87)){	 
rCount += 337;
	} 
	for(int j=0;j<3;j++){ 
	if(((in-617 >= delta-beta+(beta-delta+(delta-beta)) && beta-gamma+(beta-alpha+(delta+alpha)) <= in+113) && (in-362 != in+189))){	 
rCount += 341;
		}
	} 
	if(( in+410 > in+86 && in+168 <= in+356)){	 
rCount += 343;
	} 
	for(int i=0;i<3;i++){ 
	rCount += 345;
	} 
	if((in+430 <= in-453)){	 
rCount += 347;
	} 
	for(int j=0;j<3;j++){ 
	rCount += 349;
	} 
	switch(in-alpha){
	case 0: 
		rCount += 351;
						break;
	case 1: 
		rCount += 353;
						break;
	case 2: 
		rCount += 355;
						break;
	case 3: 
		in = in-399-(in-168);
						break;
	case 4: 
		rCount += 360;
						break;
	case 5: 
		ob0 = new TenKLOC3(

				);
						break;
	default: 
		rCount += 365;
						break;
	} 
	if((in+6 != in+695)){ 
rCount += 369;
} else { 
rCount += 369;
	} 
	if((in-571 <= in+509)){	 
rCount += 371;
	} 
	switch(in-531){
	case 0: 
		rCount += 373;
						break;
	case 1: 
		rCount += 375;
						break;
	case 2: 
		rCount += 377;
						break;
	case 3: 
		// Both arms here discard in: delta becomes 848 and gamma becomes 561.
		delta = in+649-(in-199);
						break;
	case 4: 
		gamma = in+588-(in+27);
						break;
	default: 
		rCount += 385;
						break;
	} 
	if((in-409 != in-90)){ 
rCount += 387;
	} 
	if((in-549 >= alpha+gamma)){	 
gamma = in+41-(in+325)+(in-512);
	} 
	switch(in+415){
	case 0: 
		rCount += 392;
						break;
	case 1: 
		rCount += 394;
						break;
	case 2: 
		rCount += 396;
						break;
	default: 
		rCount += 398;
						break;
	} 
	// Case 7 sets delta to 231 - in; the default sets beta to beta + gamma + alpha - 527.
	switch(in-beta){
	case 0: 
		in = in-137-(gamma+beta);
						break;
	case 1: 
		rCount += 403;
						break;
	case 2: 
		gamma = alpha+beta-(in+602-(in+567));
						break;
	case 3: 
		rCount += 408;
						break;
	case 4: 
		rCount += 410;
						break;
	case 5: 
		rCount += 412;
						break;
	case 6: 
		rCount += 414;
						break;
	case 7: 
		delta = in-38-(in+79)-(in-348);
						break;
	case 8: 
		rCount += 419;
						break;
	default: 
		beta = beta+gamma+(alpha-527);
						break;
	} 
	switch(in+alpha){
	case 0: 
		rCount += 424;
						break;
	case 1: 
		in += 128;
						break;
	case 2: 
		rCount += 429;
						break;
	case 3: 
		ob0 = new TenKLOC3(

				);
						break;
	case 4: 
		in = in+37-(in-381);
						break;
	case 5: 
		rCount += 437;
						break;
	case 6: 
		rCount += 439;
						break;
	case 7: 
		rCount += 441;
						break;
	default: 
		rCount += 443;
						break;
	} 
	// && binds tighter than ||, and both arms add 447 anyway.
	if(( in+210-(in-258)+(in-377)+(in-657) == in+258 && in-301 >= in+496 || in-92 > in-81)){ 
rCount += 447;
} else { 
rCount += 447;
	} 
	// The assignment simplifies to 791 - in, so in = 91 becomes 700.
	if((alpha-621 <= in+266+(in+296))){	 
in = in+483-(in-284)-(in-24);
} else { 
rCount += 452;
	} 
	switch(in-51){
	case 0: 
		in += 703;
						break;
	case 1: 
		rCount += 457;
						break;
	case 2: 
		rCount += 459;
						break;
	default: 
		rCount += 461;
						break;
	} 
	switch(in-beta){
	case 0: 
		delta = in+201+(in-301);
						break;
	case 1: 
		rCount += 466;
						break;
	default: 
		rCount += 468;
						break;
	} 
	for(int j=0;j<3;j++){ 
	// The right-hand comparison reduces to 358 < -961, false absent overflow, so each pass adds
	// 472 only when delta < 0.
	if(( beta-delta > delta+beta || in+358 < in+17+(in-522-(in+456)))){ 
rCount += 472;
	}
	} 
	switch(in+302){
	case 0: 
		alpha = in-679+(in-197)-(in-74);
						break;
	case 1: 
		rCount += 477;
						break;
	case 2: 
		rCount += 479;
						break;
	case 3: 
		rCount += 481;
						break;
	default: 
		rCount += 483;
						break;
	} 
	// Case 4 (in = 418) sets alpha to 101, and case 5 (in = 419) leaves in = -142.
	switch(in-414){
	case 0: 
		rCount += 485;
						break;
	case 1: 
		rCount += 487;
						break;
	case 2: 
		rCount += 489;
						break;
	case 3: 
		rCount += 491;
						break;
	case 4: 
		alpha = in-250-(in-351);
						break;
	case 5: 
		in -= 561;
						break;
	case 6: 
		rCount += 499;
						break;
	case 7: 
		rCount += 501;
						break;
	case 8: 
		rCount += 503;
						break;
	default: 
		rCount += 505;
						break;
	} 
}
		// Because the guarded block was skipped, this is the caller's in unchanged.
		return in;
	} 
/**
 * Both calls pass a counter of 0, so they return 352 and 366, which are dropped. The TenKLOC3
 * argument is still constructed, because Java evaluates arguments before the call.
 */
public static void main(String args[]){
	TenKLOC0 ob0 = new TenKLOC0();
	TenKLOC0.TenKLOC0method0(0 , 352 , 51);

	ob0.TenKLOC0method1(0 , new TenKLOC3( 

				), 366);
}
 

public static void singleEntry(int a256, int b263, int a267, int b272, int b226, int a277){
	TenKLOC0 ob0 = new TenKLOC0();
	// TenKLOC0method0 is static, so the call is resolved by class and no state of ob0 is used.
	ob0.TenKLOC0method0(0,a256,b226);


	// Only a256, b226 and a267 reach the two methods, and each is returned unchanged and dropped.
	ob0.TenKLOC0method1(0, new TenKLOC3(

				), a267);
			
}
}
