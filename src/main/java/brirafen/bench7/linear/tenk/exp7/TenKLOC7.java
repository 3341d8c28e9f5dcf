/*
 * Runs a fixed chain of integer tests and switches over one input value and three int fields,
 * alpha, beta and gamma, which start at zero on a new object and are the only state that lasts
 * past a call. Both methods take a counter, a helper reference and a value; all three are
 * parameters, so what the methods do to them stays inside the call, and neither method returns
 * anything. The first method may pass its value to the second partway through, with a null helper;
 * the second never calls back. The entry points build one object and call the first method and
 * then the second, so the second starts from whatever fields the first left behind.
 */
package brirafen.bench7.linear.tenk.exp7;

 public class TenKLOC7{ 
/**
 * Shared by both methods. Several branches overwrite it with a value built from the input, and
 * later selectors such as value + alpha read it back, so each write can change which later case
 * runs.
 */
int alpha ;
/**
 * Shared field. Read in comparisons and set by many branches; some set it to a constant in which
 * value cancels out.
 */
int beta ;
/**
 * Shared field, updated the same way as the other two and read by later tests in both methods.
 */
int gamma ;



/**
 * Passes value and the fields through a long run of tests in which each test reads what earlier
 * steps wrote. The order of the blocks therefore matters: moving one changes the branch taken by
 * every block after it. Int arithmetic wraps silently on overflow, so very large inputs are routed
 * by their wrapped results.
 */
public void TenKLOC7method0(int recursionCounter,TenKLOC3 aux,int value){

	 // Both branches subtract one, so the counter drops by exactly one whatever it held. It is a
	 // parameter, so the drop is seen only inside this call.
	 if((recursionCounter > 0) && (recursionCounter < 1)){
				 recursionCounter--;
			 }else{
				 recursionCounter--;
			 }
	// The right side reduces to 2 * beta. In main, value 60 on a fresh object gives -39 > 0, which
	// is false, so the second method is called instead of the update.
	if((value - 99) > (beta - gamma + (beta + gamma))){
		// This sums to 3 * value + 195; for example, value 200 becomes 795.
		value = value - 406 + (value + 257 + (value + 344));
	} else {
		// Passes null as the helper. The second method only assigns its helper and never reads it,
		// so null is accepted. Any field changes it makes are seen by every later step here.
		TenKLOC7method1(recursionCounter , null,value);
	}
	// Cases 0 to 7 match values 1 to 8. Any other value takes the default, which only rebinds the
	// local aux.
	switch(value - 1){
	case 0:
		value +=254;
		break;
	case 1:
		// Rebinding aux changes only this method's local reference; the caller's object is
		// untouched.
		aux = new TenKLOC3();
		break;
	case 2:
		recursionCounter += 18;
		break;
	case 3:
		// This reduces to -value - 353, so value 4 becomes -357.
		value = value + 439 - (value + 404) - (value + 388);
		break;
	case 4:
		recursionCounter += 23;
		break;
	case 5:
		// Adds 64 + gamma + 2 * beta - alpha to value.
		value = value + 64 + (gamma + beta - (alpha - beta));
		break;
	case 6:
		// Value cancels out, so this case sets value to 231.
		value = value - 258 - (value - 489);
		break;
	case 7:
		recursionCounter += 31;
		break;
	default:
		aux = new TenKLOC3();
		break;
	}
	switch(value - 501){
	case 0:
		recursionCounter += 36;
		break;
	case 1:
		// Value 502 calls the second method again with the same counter and value.
		TenKLOC7method1(recursionCounter , null,value);
		break;
	case 2:
		// This collapses to 6 * value - 54. The case needs value 503, so gamma becomes 2964.
		gamma = value + 135 + (value - 303 + (value + 141 + (value + 307)) + (value + 41 + (value - 375)));
		break;
	default:
		recursionCounter += 44;
		break;
	}
	// Both branches add 48, so the comparison does not change the result.
	if((value - 278) <= (value - 468) && (value + 178) <= (value + 406)){
		recursionCounter += 48;
	} else {
		recursionCounter += 48;
	}
	for(int i = 0;i<1;i++){
		if ((value + 181) < (value - 201) && (value + 254) == (value - 67) && (value + 471) == (value - 490)){
			recursionCounter += 54;
		}
	}
	// Case k is reached by value k - 94; for example, case 6 needs value -88.
	switch(value + 94){
	case 0:
		recursionCounter += 56;
		break;
	case 1:
		recursionCounter += 58;
		break;
	case 2:
		recursionCounter += 60;
		break;
	case 3:
		recursionCounter += 62;
		break;
	case 4:
		recursionCounter += 64;
		break;
	case 5:
		aux = new TenKLOC3();
		break;
	case 6:
		// Value cancels out, so alpha becomes 326 + 143 = 469.
		alpha = value + 326 - (value - 143);
		break;
	case 7:
		recursionCounter += 72;
		break;
	case 8:
		aux = new TenKLOC3();
		break;
	default:
		recursionCounter += 77;
		break;
	}
	switch(value - 206){
	case 0:
		recursionCounter += 79;
		break;
	case 1:
		// For value 207, value becomes 675 - (gamma + beta).
		value = value + 468 - (gamma + beta);
		break;
	case 2:
		alpha = beta + gamma + (value + 374);
		break;
	case 3:
		gamma = gamma - 334 - (value + 297);
		break;
	case 4:
		// Value cancels out, so alpha becomes -529.
		alpha = value - 415 - (value + 114);
		break;
	case 5:
		recursionCounter += 93;
		break;
	case 6:
		recursionCounter += 95;
		break;
	case 7:
		// Value cancels out, so value becomes -145.
		value = value - 421 - (value - 276);
		break;
	case 8:
		recursionCounter += 100;
		break;
	default:
		aux = new TenKLOC3();
		break;
	}
	// The selector reduces to 80 - value, so case k is reached by value 80 - k; value 79 picks
	// case 1.
	switch(value + 134 - (value + 94) - (value - 40)){
	case 0:
		recursionCounter += 105;
		break;
	case 1:
		// Value cancels out, so this case always sets value to -156.
		value = value - 29 - (value - 513) - (value + 420) + (value - 220);
		break;
	case 2:
		alpha = beta - gamma - (value - 411);
		break;
	case 3:
		recursionCounter += 113;
		break;
	case 4:
		gamma = gamma - beta + (value + 362);
		break;
	case 5:
		recursionCounter += 118;
		break;
	case 6:
		// This is 2 * value - 86. The case needs value 74, so beta becomes 62.
		beta = value + 325 + (value - 411);
		break;
	default:
		recursionCounter += 123;
		break;
	}
	if((value - 316) > (value + 460)){
		recursionCounter += 125;
	}
	for(int i =0;i<1;i++){
		recursionCounter += 127;
	
	}
	// The update is value + 62, because value + 203 - (value + 104) is 99. Value 100 with alpha +
	// gamma at most 88 becomes 162.
	if((value - 12) >= (gamma + alpha)){
		value = value - 37 + (value + 203 - (value + 104));
	} else {
		aux = new TenKLOC3();
	}
	// When value + 378 equals alpha + beta, value grows by 146 and the counter is left alone.
	if((value + 378)!=(beta + alpha)){
		recursionCounter += 137;
	} else {
		value +=146;
	}
	if((alpha - 153) !=(value + 364)){
		recursionCounter += 140;
	}
	for(int i =0;i<1;i++){
		if((value - 417)>=(value + 159) && (beta - alpha)>=(value -261) &&
			(value - 508)<=(value - 370)){
			beta = value + 379 - (value - 419 - (value - 413));
		}
	}
	switch(value - 390){
	case 0:
		recursionCounter += 151;
		break;
	case 1:
		// Value 391 gives 2 * 391 + 274 = 1056.
		beta = value + 264 + (value + 10);
		break;
	case 2:
		recursionCounter += 156;
		break;
	case 3:
		recursionCounter += 158;
		break;
	case 4:
		recursionCounter += 160;
		break;
	case 5:
		recursionCounter += 162;
		break;
	default:
		recursionCounter += 164;
		break;
	}
	for(int i =0;i<1;i++){
		recursionCounter += 166;
	
	}
	// The left side is 0, even with wrapping. Both branches add 170, so the result is the same
	// either way.
	if((alpha + beta - (beta + alpha)) >= (value + 455)){
		recursionCounter += 170;
	} else {
		recursionCounter +=170;
	}
	if((value - 463)<=(value - 434 + (value + 505) +(value - 207))){
		aux = new TenKLOC3();
	} else {
		aux = new TenKLOC3();
	}
	for(int i =0;i<1;i++){
		recursionCounter += 178;
	
	}
	for(int i =0;i<1;i++){
		if((alpha - beta)<=(value + 74)){
			recursionCounter += 182;
		}
	}
	if((beta + alpha + (beta - alpha))>(value - 329)){
		recursionCounter += 184;
	}
	if((value - 21)>=(value + 126)){
		aux = new TenKLOC3();
	} else {
		recursionCounter += 189;
	}
	switch(value - 22){
	case 0:
		// The value terms cancel, so alpha becomes 3 when value is 22.
		alpha = value - 486 - (value - 5) - (value - 127) + (value + 357);
		break;
	case 1:
		recursionCounter += 194;
		break;
	default:
		recursionCounter += 196;
		break;
	}
	switch(value - 79){
	case 0:
		recursionCounter += 198;
		break;
	case 1:
		recursionCounter += 200;
		break;
	case 2:
		recursionCounter += 202;
		break;
	default:
		aux = new TenKLOC3();
		break;
	}
	// This reads alpha as just rewritten, so the case chosen depends on every earlier write to
	// alpha.
	switch(value + alpha){
	case 0:
		recursionCounter += 207;
		break;
	case 1:
		recursionCounter += 209;
		break;
	case 2:
		recursionCounter += 211;
		break;
	case 3:
		recursionCounter += 213;
		break;
	case 4:
		recursionCounter += 215;
		break;
	default:
		recursionCounter += 217;
		break;
	}
	for(int i =0;i<1;i++){
		recursionCounter += 219;
	
	}
	// The right side is the constant -277, so this tests alpha + gamma < -277.
	if((alpha + gamma)<(value - 166 - (value + 111))){
		aux = new TenKLOC3();
	} else {
		recursionCounter += 224;
	}
	switch(value + 425){
	case 0:
		recursionCounter += 226;
		break;
	case 1:
		recursionCounter += 228;
		break;
	case 2:
		recursionCounter += 230;
		break;
	case 3:
		// Runs for value -422. Beta becomes -856 minus the old alpha + beta.
		beta = value - 434 - (alpha + beta);
		break;
	default:
		recursionCounter += 235;
		break;
	}
	if((value + 433)>(value + 161)){
		recursionCounter += 239;
	} else {
		recursionCounter += 239;
	}
	for(int i =0;i<1;i++){
		recursionCounter += 241;
	
	}
	if((value + 344) == (value + 57)){
		recursionCounter += 243;
	}
	for(int i =0;i<1;i++){
		recursionCounter += 245;
	
	}
	if((value + 238)>(beta - alpha) && (value + 370 )>(value - 201)){
		gamma = gamma - beta - (value - 93);
	}
	// This holds when gamma equals value + 244. Alpha then becomes 3 * value - 436.
	if((value + 427) == (gamma + 183)){
		alpha = value - 200 + (value -3 + (value - 233));
	} else {
		recursionCounter += 253;
	}
	switch(value + 331){
	case 0:
		recursionCounter += 255;
		break;
	case 1:
		// Runs for value -330: value + 95 + 278 gives 43.
		value = value + 95 + (value + 235 - (value - 43));
		break;
	case 2:
		recursionCounter += 260;
		break;
	case 3:
		// Value cancels out, so value becomes 186.
		value = value - 173 - (value - 359);
		break;
	default:
		recursionCounter += 265;
		break;
	}
	if((value + 170)!=(value + 203)){
		recursionCounter += 267;
	}
	if((value + 177+(value +389)-(value + 373))>=(value + 250)){
		beta = value + 484 - (alpha + beta);
	}
	if((gamma + beta)!=(value + 182)){
		recursionCounter += 272;
	}
	// Value 306 sets alpha to 49 and value 309 sets it to 813. Any value outside 304 to 309 takes
	// the default, which shifts value by alpha + gamma - 132, so most inputs change value here.
	switch(value - 304){
	case 0:
		recursionCounter += 274;
		break;
	case 1:
		recursionCounter += 276;
		break;
	case 2:
		alpha = value - 310 + (value - 253);
		break;
	case 3:
		recursionCounter += 281;
		break;
	case 4:
		recursionCounter += 283;
		break;
	case 5:
		alpha = value + 488 + (value - 293);
		break;
	default:
		value = value - 132+(alpha + gamma);
		break;
	}
	for(int i =0;i<1;i++){
		recursionCounter += 291;
	
	}
	if((value - 327)==(value - 377)){
		value = value - 292 + (beta + gamma);
	}
	for(int i =0;i<1;i++){
		if((value -370)<(value + 118) && (gamma + alpha)>(value -154+(value -470))){
			aux = new TenKLOC3();
		}
	}
	// Case 3 sets beta to 633 - value. Since value equals beta + 3 there, the new beta is 630
	// minus the old beta.
	switch(value - beta){
	case 0:
		aux = new TenKLOC3();
		break;
	case 1:
		recursionCounter += 304;
		break;
	case 2:
		recursionCounter += 306;
		break;
	case 3:
		beta = value + 320 - (value - 360) - (value + 47);
		break;
	case 4:
		recursionCounter += 311;
		break;
	default:
		recursionCounter += 313;
		break;
	}
	if((value + 184)>(value - 90)){
		recursionCounter += 315;
	}
	switch(value + alpha){
	case 0:
		aux = new TenKLOC3();
		break;
	case 1:
		recursionCounter += 320;
		break;
	case 2:
		recursionCounter += 322;
		break;
	case 3:
		recursionCounter += 324;
		break;
	case 4:
		recursionCounter += 326;
		break;
	default:
		// Any sum outside 0 to 4 adds value - 437 to beta.
		beta = value - 437 + (alpha + beta);
		break;
	}
	if((value + 19)>(value - 454)){
		recursionCounter += 331;
	}
	for(int i =0;i<1;i++){
		if((value - 348 - (value + 507))<(value - 353 + (value -265))){
			recursionCounter += 335;
		}
	}
	for(int i =0;i<1;i++){
		if((value + 506)==(value + 398)){
			recursionCounter += 339;
		}
	}
	// The selector reduces to 2 * alpha and value drops out; alpha 2 selects case 4.
	switch(value + alpha - (value - alpha)){
	case 0:
		recursionCounter += 341;
		break;
	case 1:
		recursionCounter += 343;
		break;
	case 2:
		recursionCounter += 345;
		break;
	case 3:
		recursionCounter += 347;
		break;
	case 4:
		recursionCounter += 349;
		break;
	case 5:
		value = value + 116 - (value + 340) - (value - 184 + 
			(value -7) + (value + 178));
		break;
	case 6:
		recursionCounter += 354;
		break;
	case 7:
		recursionCounter += 356;
		break;
	default:
		recursionCounter += 358;
		break;
	}
	// The first test holds, because the two sides differ by 265 even with wrapping. The branch
	// therefore depends on value - 398 < beta - 320; when that fails, alpha becomes value + 212.
	if((value - 370)!=(value - 105) && (value -398)<(beta -320)){
		recursionCounter += 362;
	} else {
		alpha = value +212;
	}
	// The left side is the constant 229. If beta + gamma reaches 229, beta becomes 348; otherwise
	// beta becomes 2 * gamma - value + 166.
	if ((value + 225 -(value - 4))<=(beta + gamma)){
		beta = value + 129 -(value - 219);
	} else { 
		beta = gamma - beta + (gamma + beta)- (value - 166);
	}
	if((value + 264)<(alpha - gamma)){
		recursionCounter += 373;
	} else {
		value = value + 462;
	}
	// Without overflow this means value >= 349. Value 400 sets gamma to 2 * 400 - 346 = 454.
	if((value + 111+(value - 438))>=(value +22)){
		gamma = value - 269 +(value -77);
	} else { 
		recursionCounter += 379;
	}
	for(int i =0;i<1;i++){
		// Alpha is overwritten here whatever earlier steps did, so the next switches see alpha =
		// value - 480.
		alpha = value - 480;	
	}
	if((value -101)>=(beta -25)){
		// Value cancels out, so value becomes -64.
		value = value + 262-(value +326);
	} else { 
		aux = new TenKLOC3();
	}
	// If value was not reset just above, the selector is 2 * value - 480, so value 241 picks case
	// 2.
	switch(value + alpha){
	case 0:
		recursionCounter += 390;
		break;
	case 1:
		// Doubles value and adds 114.
		value = value - 253 + (value + 367);
		break;
	case 2:
		aux = new TenKLOC3();
		break;
	case 3:
		aux = new TenKLOC3();
		break;
	case 4:
		recursionCounter += 401;
		break;
	case 5:
		recursionCounter += 403;
		break;
	case 6:
		recursionCounter += 405;
		break;
	case 7:
		// This gives alpha = value + 231.
		alpha = value + 26 - (value - 121) + (value + 84);
		break;
	default:
		recursionCounter += 410;
		break;
	}
	switch(value - beta){
	case 0:
		recursionCounter += 412;
		break;
	case 1:
		value +=359;
		break;
	case 2:
		recursionCounter += 417;
		break;
	case 3:
		recursionCounter += 419;
		break;
	case 4:
		recursionCounter += 421;
		break;
	case 5:
		gamma = value - 101 - (gamma -beta);
		break;
	case 6:
		aux = new TenKLOC3();
		break;
	case 7:
		recursionCounter += 429;
		break;
	default:
		recursionCounter += 431;
		break;
	}
	for(int i =0;i<1;i++){
		recursionCounter += 433;
	}
	switch(value + 312){
	case 0:
		// Runs for value -312 and sets gamma to -1354.
		gamma = value - 443 + (value -287);
		break;
	case 1:
		aux = new TenKLOC3();
		break;
	case 2:
		recursionCounter += 441;
		break;
	case 3:
		recursionCounter += 443;
		break;
	case 4:
		recursionCounter += 445;
		break;
	case 5:
		recursionCounter += 447;
		break;
	case 6:
		recursionCounter += 449;
		break;
	case 7:
		recursionCounter += 451;
		break;
	case 8:
		recursionCounter += 453;
		break;
	default:
		// Any value outside -312 to -304 subtracts 496 plus beta + alpha.
		value = value - 496 - (beta + alpha);
		break;
	}
	switch(value - gamma){
	case 0:
		recursionCounter += 458;
		break;
	case 1:
		recursionCounter += 460;
		break;
	case 2:
		recursionCounter += 462;
		break;
	case 3:
		gamma = value - 21 + (value + 368);
		break;
	case 4:
		recursionCounter += 467;
		break;
	case 5:
		recursionCounter += 469;
		break;
	case 6:
		recursionCounter += 471;
		break;
	case 7:
		recursionCounter += 473;
		break;
	case 8:
		recursionCounter += 475;
		break;
	default:
		// Value cancels out: 756 - (-484) = 1240, so the default sets beta to 1240 whatever value
		// holds.
		beta = value + 269 - (value - 487) - (value + 9-(value + 493));
		break;
	}
	// Both branches add 482.
	if((value + 118)==(value - 512)){
		recursionCounter += 482;
	} else {
		recursionCounter += 482;
	}
	switch(value - alpha){
	case 0:
		recursionCounter += 484;
		break;
	case 1:
		recursionCounter += 486;
		break;
	case 2:
		recursionCounter += 488;
		break;
	case 3:
		recursionCounter += 490;
		break;
	case 4:
		recursionCounter += 492;
		break;
	case 5:
		recursionCounter += 494;
		break;
	case 6:
		recursionCounter += 496;
		break;
	default:
		// Value cancels out, so the default sets value to 293.
		value = value + 297 - (value + 4);
		break;
	}
	switch(value - gamma){
	case 0:
		recursionCounter += 501;
		break;
	case 1:
		// When value - gamma is 1, gamma becomes 2 * value + 281.
		gamma = value - 185 + (value + 466);
		break;
	case 2:
		// This becomes 3 * value - 239.
		alpha = value + 446 + (value - 171 +
				(value - 514));
		break;
	default:
		recursionCounter += 509;
		break;
	}


// The last decrement of the local counter; neither the counter nor aux reaches the caller.
recursionCounter--;


}



/**
 * Follows the same pattern over a helper of another type. Several steps overwrite value with a
 * constant, which fixes the path of every test after them. It reads and writes the same three
 * fields, so its outcome depends on what ran earlier on the object.
 */
public void TenKLOC7method1(int recursionCounter,TenKLOC2 aux,int value){

	 if((recursionCounter > 0) && (recursionCounter < 1)){
				 recursionCounter--;
			 }else{
				 recursionCounter--;
			 }
	// alpha + beta equals beta + alpha for any ints, wrapping included, so the counter always
	// gains 8.
	for(int i =0;i<1;i++){
		if((alpha + beta)<=(beta + alpha)){
			recursionCounter +=8;
		}
	}
	// This reduces to value >= 66 when there is no overflow, so main's input 499 is reset to 161.
	if((value - 392 + (value +430))>=(value + 104) ){
		value = 161;
	}
	// 2 * value + 36 equals value + 481 only for value 445. Otherwise value cancels out and beta
	// becomes 251, as it does after the reset to 161.
	if((value + 2 +(value +34))==(value + 481)){
		recursionCounter +=14;
	} else {
		beta = value + 176 - (value - 75);
	}
	if((beta - 392)>(value + 395)){
		alpha = value - 304 - (alpha +gamma);
	}
	if((value - 187)>(value - 105)){
		recursionCounter +=20;
	}
	// With beta at 251, value -251 picks case 0 and sets alpha to -663.
	switch(value + beta){
	case 0:
		alpha = value - 392 - (value + 271);
		break;
	case 1:
		recursionCounter +=25;
		break;
	default:
		recursionCounter +=27;
		break;
	}
	switch(value + alpha){
	case 0:
		recursionCounter +=29;
		break;
	case 1:
		recursionCounter +=31;
		break;
	case 2:
		aux = new TenKLOC2();
		break;
	case 3:
		aux = new TenKLOC2();
		break;
	default:
		recursionCounter +=39;
		break;
	}	
	for(int i =0;i<1;i++){
		recursionCounter +=41;
	}
	for(int i =0;i<1;i++){
		if(( value + 294 - (value - 140))<(value - 360) && (value - 220)!=(value + 121) &&
			(gamma+alpha)>(value - 509) && 
			((beta+479) !=(value + 222)|| (value + 503 - (value + 66))<=(value - 44))){
			recursionCounter +=49;
		}
	}
	if((value + 485 +(value +308))<(value - 94) && 
		(value - 455 +(value +254))<=(value - 244)	){
		recursionCounter +=53;
	} else {
		recursionCounter +=53;
	}
	if(((gamma + alpha)==(value - 152)) &&
		(beta - gamma - (beta - alpha))>(value - 307)){
		gamma = value +62;
	}
	// The left side is -220, so this fails only for value -721, where alpha becomes -2511.
	if((value - 156 - (value + 64))!=(value + 501)){
		recursionCounter +=62;
	} else {
		alpha = value + 39 +(value - 487 +(value +100));
	}
	if((value - 338)>(value - 25)){
		aux = new TenKLOC2();
	} else {
		recursionCounter +=68;
	}
	if((value - 339)==(value - 266)){
		recursionCounter +=70;
	}
	// The left side is 25, so value drops by 130 only when beta - alpha is exactly 25.
	if((value - 142 - (value - 167))==(beta - alpha)){
		value = value - 130;
	} else {
		aux = new TenKLOC2();
	}
	for(int i =0;i<1;i++){
		// The left side is -32, so alpha becomes value + 185 when gamma - alpha is at least -32.
		if((value - 65 - (value - 33))<=(gamma - alpha)){
			alpha = value + 185;
		}
	}
	// The selector is twice value - alpha, so a difference of 1 picks case 2.
	switch(value - alpha + (value - alpha)){
	case 0:
		recursionCounter +=83;

		break;
	case 1:
		recursionCounter +=85;
		break;
	case 2:
		recursionCounter +=87;
		break;
	case 3:
		recursionCounter +=89;
		break;
	default:
		recursionCounter +=91;
		break;
	}
	if((value - 117)==(value + 149) &&
		(value - 229)<=(alpha + beta - (gamma - alpha))){
		value = value + 122 + 
			(value + 302 - (value + 175));
	} else { 
		recursionCounter +=96;
	}
	// The right side is 2 * value - 6, so this holds for value below 81 when there is no overflow.
	if(value + 75 > value - 61 + (value + 55)){

		recursionCounter +=98;
	}
	if(value + 156 != value - 511 + (value + 201) && value + 210 >= value + 26)
	{

		if(value + 195 >= beta + gamma)

			recursionCounter +=100;
	}
	if(gamma + alpha > alpha - 222){
		recursionCounter +=104;
	} else {
		recursionCounter +=104;
	}
	// The inner terms reduce to -50, so value drops by 108 unless it equals -276.
	if(value + 341 + (value - 457)!= value - 392){
		value = value - 58 + (value - 294 + (value + 411) - (value - 321 + (value + 488)));
	}
	if(value + 122 != value + 408 && 
		gamma - 75 < value - 275 + (value - 229)){
		recursionCounter +=111;
	} else {
		// This becomes value + alpha + gamma - 1161.
		gamma = value - 264 + 
			(alpha - 395 + (alpha + gamma - (alpha +502)));
	}
	for(int i =0;i<1;i++){
		// Value cancels out, so value becomes -235 whatever it was before. From here on, calls
		// differ only through the fields.
		value = value + 135 - (value + 370);
	}
	if((value - 358)==(value + 305)){
		aux =  new TenKLOC2();
	}
	if((value + 327 )>= (value + 157)){
		recursionCounter +=120;
	}
	if((value - 168) ==(value - 503)){
		beta = value - 512 - (value - 510);
	}
	for(int i =0;i<1;i++){
		if( (value + 90)<=(value + 220) && 
			(beta-gamma)<=(alpha + 360 - (gamma - alpha +(gamma - beta)) +(alpha - beta))
			&& (value + 246)<(alpha + gamma)){
			recursionCounter +=127;
		}
	}
	if((value - 385)>(value + 263)){
		recursionCounter +=131;
	} else {
		recursionCounter +=131;
	}
	for(int i =0;i<1;i++){
		recursionCounter +=133;
	}
	if( (value + 250 )< (value - 507 + (value - 338))){
		recursionCounter +=137;
	} else {
		recursionCounter +=137;
	}
	if((alpha + gamma)<(value - 305)){
		recursionCounter +=141;
	} else {
		aux = new TenKLOC2();
	}
	// The two sides differ by 352 even with wrapping, so this branch always runs. Value cancels
	// again and value becomes 495.
	for(int i =0;i<1;i++){
		if((value - 217)!=(value + 135)){
			value = value + 273 - (value - 222);
		}
	}
	// With value 495 both tests hold (13 < 448 and 182 <= 392), so alpha becomes -162.
	if( (value - 482)<(value - 47) && (value - 386 +(value-422))<=(value - 103)){

			alpha = value + 286 - (value + 448);

	}
	// The left side is -21. Unless beta + gamma equals -21, beta becomes 2 * 495 + 12 = 1002.
	if((value -209 - (value -188))!= (beta + gamma)){
		beta = value + 386 + (value -374);
	}
	if(value + 206 < value - 94 - (value - 267)){

		recursionCounter +=155;
	}
	// Value 495 gives a selector of 603, so the default rebinds aux.
	switch(value + 108){
	case 0:
		recursionCounter +=157;

		break;
	case 1:
		recursionCounter +=159;

		break;
	case 2:
		recursionCounter +=161;

		break;
	case 3:
		recursionCounter +=163;
		break;
	default:
		aux = new TenKLOC2();
		break;
	}
	// 117 > 372 is false, so the else branch rebinds aux.
	if((value - 378) >(value - 123)){
		beta = value -167 -(beta - alpha);
	} else { 
		aux =  new TenKLOC2();
	}
	if((value + 133)<(value + 417)){
		recursionCounter +=174;
	}
	if((alpha + 399 + (alpha + gamma - (gamma - beta)) - (gamma - 66))>=(value - 114)){
		recursionCounter +=176;
	}
	for(int i =0;i<1;i++){
		aux = new TenKLOC2();
	}
	if((value + 78)==(value + 314)){
		alpha = value + 170 + (alpha + 316);
	} else { 
		// With value 495 this is beta + 423; beta 1002 gives gamma 1425.
		gamma =value + 287 + (beta - 359);
	}
	// The selector is 196 for value 495, so the default adds 193.
	switch(value - 299){
	case 0:
		recursionCounter +=187;
		break;
	case 1:
		recursionCounter +=189;
		break;
	case 2:
		recursionCounter +=191;
		break;
	default:
		recursionCounter +=193;
		break;
	}
	for(int i =0;i<1;i++){
		// Value cancels out, so alpha becomes -473 whatever came before.
		alpha = value - 75 - (value + 398);
	}
	// 772 exceeds the constant 32, so gamma becomes beta + gamma - 922.
	if((value + 277 )>(value - 102 - (value - 134))){
		gamma = beta + gamma - (value + 427);
	} else { 
		alpha = value + 473 - (value - 460 + (value - 276))
			- (value + 488 + (value - 167) + (value + 96)) -
			(beta - gamma + (alpha - gamma)+(beta + gamma +
			(beta - 205)+ (beta - 403)));
	}
	if((beta - alpha)<=(value + 121)){
		recursionCounter +=204;
	}
	if((value - 253 + (value - 15 - (value - 476)))<(value - 290)){
		gamma = value + 271;
	}
	// Value cancels to the constant 666, so the default adds 219.
	switch(value + 265 - (value - 401)){
	case 0:
		beta = alpha - gamma - (value - 0);
		break;
	case 1:
		recursionCounter +=212;
		break;
	case 2:
		recursionCounter +=214;
		break;
	case 3:
		alpha = value + 80 + (value - 288 - (value - 367));
		break;
	default:
		recursionCounter +=219;
		break;
	}
	// Value 495 gives 444, so the default adds 245.
	switch(value - 51){
	case 0:
		recursionCounter +=221;

		break;
	case 1:
		value = beta + gamma - (alpha - gamma);
		break;
	case 2:
		beta = value - 453;
		break;
	case 3:
		recursionCounter +=229;
		break;
	case 4:
		gamma = value + 96 + (value + 141 + (value + 209));
		break;
	case 5:
		aux = new TenKLOC2();
		break;
	case 6:
		recursionCounter +=237;
		break;
	case 7:
		value = value - 145 - (value + 144);
		break;
	case 8:
		gamma = value + 45 - (value - 348);
		break;
	default:
		recursionCounter +=245;
		break;
	}
	switch(value - 272){
	case 0:
		recursionCounter +=247;
		break;
	case 1:
		aux = new TenKLOC2();
		break;
	case 2:
		beta = value - 59;
		break;
	case 3:
		gamma = beta - gamma + (value + 178);
		break;
	case 4:
		recursionCounter +=258;
		break;
	case 5:
		recursionCounter +=260;
		break;
	case 6:
		aux = new TenKLOC2();
		break;
	case 7:
		recursionCounter +=265;
		break;
	default:
		recursionCounter +=267;
		break;
	}
	// Value is 495 here. If alpha - gamma equals 335, value is reset to -704; otherwise it stays
	// 495.
	if((alpha - gamma)==(value - 160)){
		value = value - 217 - (value + 487);
	} else { 
		recursionCounter +=272;
	}
	// The left side is -384, so this holds for value below -452. Value -704 meets that, and alpha
	// becomes -1207 - gamma.
	if(value - 48 - (value + 336)> (value + 68)){
		alpha = value + 10 - (gamma + 513);
	} else { 
		recursionCounter +=277;
	}
	switch(value + beta){
	case 0:
		recursionCounter +=279;
		break;
	case 1:
		recursionCounter +=281;
		break;
	case 2:
		recursionCounter +=283;
		break;
	default:
		recursionCounter +=285;
		break;
	}
	// Value 495 gives 633 and value -704 gives -566, so both take the default.
	switch(value + 138){
	case 0:
		alpha = value + 405 - (gamma - alpha);
		break;
	case 1:
		recursionCounter +=290;
		break;
	case 2:
		recursionCounter +=292;
		break;
	case 3:
		recursionCounter +=294;
		break;
	case 4:
		recursionCounter +=296;
		break;
	default:
		recursionCounter +=298;
		break;
	}
	if((value - 464 - (value - 185))>=(value + 436 - (value + 92))){
		aux = new TenKLOC2();
	}
	switch(value - 317){
	case 0:
		recursionCounter +=303;
		break;
	case 1:
		recursionCounter +=305;
		break;
	case 2:
		recursionCounter +=307;
		break;
	case 3:
		recursionCounter +=309;
		break;
	case 4:
		recursionCounter +=311;
		break;
	case 5:
		value = value + 120 - (value + 343) +(value - 323);
		break;
	case 6:
		recursionCounter +=316;
		break;
	case 7:
		recursionCounter +=318;
		break;
	default:
		aux = new TenKLOC2();
		break;
	}
	for(int i =0;i<1;i++){
		// Adds 796 (201 + 595) to value: 495 becomes 1291 and -704 becomes 92.
		value = value + 201 - (value - 419 - (value + 176));
	}
	if((gamma + 169)<(beta + 31)){
		recursionCounter +=326;
	}
	for(int i =0;i<1;i++){
		recursionCounter +=328;
	}
	if((value + 134)<=(value + 99) && (value - 425)<=(value + 390) ){
		recursionCounter +=330;
	}
	if((value - 119)>=(value + 413)){
		alpha = value - 497;
	} else { 
		recursionCounter +=335;
	}
	// Both branches add 339.
	if((value + 460)!=(value - 48) && (value - 474)<=(value - 217)){
		recursionCounter +=339;
	} else {
		recursionCounter +=339;
	}
	if(value - 244 <gamma + alpha){
		recursionCounter +=341;
	}
	for(int i =0;i<1;i++){
		recursionCounter +=343;
	}
	if((value + 75)==(value + 251) || (value + 386)<(value + 199) ){
		beta +=  gamma;
	}
	if((value + 395)>(value - 66) ||
		(value + 27)!= (value - 272 -(value -351 + (value - 478)))){
		recursionCounter +=348;
	}
	for(int i =0;i<1;i++){
		if((value - 14 +(value -258))<=(gamma - 467)){
			// This becomes -2 * value - 40.
			value = value + 125- (value - 266 + 
				(value + 104))- (value + 327);
		}
	}
	for(int i =0;i<1;i++){
		recursionCounter +=355;
	}
	switch(value + 123){
	case 0:
		beta = value - 312;
		break;
	case 1:
		recursionCounter +=360;
		break;
	default:
		recursionCounter +=362;
		break;
	}
	for(int i =0;i<1;i++){
		if((value - 326)<(value - 385)){
			recursionCounter +=366;
		}
	}
	switch(value - alpha){
	case 0:
		recursionCounter +=368;
		break;
	case 1:
		recursionCounter +=370;
		break;
	case 2:
		recursionCounter +=372;
		break;
	default:
		// Value cancels out, so the default sets value to -329.
		value = value + 62 - (value + 391);
		break;
	}
	// Both branches add 379, so the long condition does not change the result.
	if(((value + 446 +(value -203 - (value + 48 + (value +31))))==(alpha + beta)) &&
		(beta + 138)<=(value - 246) && 
		(gamma - 276)>(value + 145) && ((value + 76)<(value + 183) || (value - 28)<=(value + 322 + (value -165)) && 
		(value - 225 - (value - 285 - (value - 392)))!=(value + 415) && (value - 80)<=(value - 109)) 

		){
		recursionCounter +=379;
	} else { 
		recursionCounter +=379;
	}
	switch(value + 499){
	case 0:
		aux = new TenKLOC2();
		break;
	case 1:
		recursionCounter +=384;
		break;
	case 2:
		beta = alpha + beta - (value - 210);
		break;
	case 3:
		aux = new TenKLOC2();
		break;
	case 4:
		gamma =value + 289 + (value + 303);
		break;
	case 5:
		recursionCounter +=395;
		break;
	case 6:
		recursionCounter +=397;
		break;
	case 7:
		aux = new TenKLOC2();
		break;
	default:
		recursionCounter +=402;
		break;
	}
	// Value cancels to the constant -196, so the default adds 423.
	switch(value - 384 - (value - 188)){
	case 0:
		recursionCounter +=404;
		break;
	case 1:
		recursionCounter +=406;
		break;
	case 2:
		recursionCounter +=408;
		break;
	case 3:
		recursionCounter +=410;
		break;
	case 4:
		recursionCounter +=412;
		break;
	case 5:
		recursionCounter +=414;
		break;
	case 6:
		gamma = value + 415;
		break;
	case 7:
		recursionCounter +=419;
		break;
	case 8:
		recursionCounter +=421;
		break;
	default:
		recursionCounter +=423;
		break;
	}
	for(int i =0;i<1;i++){
		if((value - 352)<=(value + 333)){
			aux = new TenKLOC2();
		}
	}
	switch(value - 235){
	case 0:
		recursionCounter +=430;
		break;
	case 1:
		recursionCounter +=432;
		break;	
	case 2:
		recursionCounter +=434;
		break;
	default:
		// This becomes 2 * value + 98.
		value = value + 83 + (value + 15);
		break;
	}
	switch(value + 145){
	case 0:
		beta = value + 212 + (value + 342);
		break;
	case 1:
		recursionCounter +=442;
		break;
	case 2:
		beta = value + 20;
		break;
	case 3:
		gamma = value + 326 +(value + 16);
		break;
	case 4:
		recursionCounter +=450;
		break;
	default:
		// Value cancels out, so the default sets beta to -44 - 212 - 11 = -267.
		beta = value - 44 + (value +42 - (value +254)) - (value +11);
		break;
	}
	if((value + 347 )!= (value - 372)){
		recursionCounter +=455;
	}
	for(int i =0;i<1;i++){
		recursionCounter +=457;
	}
	// The selector is the constant -732, so the default adds 470.
	switch(value - 403 - (value + 329)){
	case 0:
		recursionCounter +=459;
		break;
	case 1:
		recursionCounter +=461;
		break;
	case 2:
		aux = new TenKLOC2();
		break;
	case 3:
		recursionCounter +=466;
		break;
	case 4:
		recursionCounter +=468;
		break;
	default:
		recursionCounter +=470;
		break;
	}
	if((value - 92)<(gamma - 426) && (beta - alpha)<(value - 40) && (value - 106 - (value - 87))>= (value + 134 + (value - 120))){
		aux = new TenKLOC2();
	}
	// Without overflow this tests gamma > beta. If so, gamma becomes beta - value + 158; otherwise
	// it becomes 410 - value.
	if((alpha - beta) > (alpha -gamma)){
		gamma = beta + 508 - (value + 350);
	} else { 
		gamma =value - 257 - (value - 330 + (value -337));
	}
	for(int i =0;i<1;i++){
		recursionCounter +=481;
	}
	if((value -11 + (value - 367))!=(alpha - gamma)){
		recursionCounter +=483;
	}
	if((value -281)>=(alpha + beta)){
		recursionCounter +=487;
	} else { 
		recursionCounter +=487;
	}
	for(int i =0;i<1;i++){
		aux = new TenKLOC2();
	}
	for(int i =0;i<1;i++){
		if((value + 448)==(value + 497)){
			recursionCounter +=494;
		}
	}
	switch(value - gamma){
	case 0:
		recursionCounter +=496;
		break;
	case 1:
		// This gives beta = value - alpha - 859.
		beta = value - 350 -(alpha + 509);
		break;
	case 2:
		recursionCounter +=501;
		break;
	default:
		recursionCounter +=503;
		break;
	}
recursionCounter--;
 }


	/**
	 * Runs both methods on one object, so the second starts from the fields the first left. The
	 * first call, value 60 on zero fields, fails its opening test and reaches the second method
	 * straight away.
	 */
	public static void main(String[] args) {
		TenKLOC7 obj = new TenKLOC7();
		obj.TenKLOC7method0(0,new TenKLOC3(),60);
		obj.TenKLOC7method1(0,new TenKLOC2(),499);
	}

	/**
	 * Builds a fresh object and passes arg1 to the first method and arg2 to the second, each with
	 * counter 0 and a new helper.
	 */
	public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6){
		TenKLOC7 obj = new TenKLOC7();
		obj.TenKLOC7method0(0,new TenKLOC3(),arg1);
		obj.TenKLOC7method1(0,new TenKLOC2(),arg2);
	}

}
