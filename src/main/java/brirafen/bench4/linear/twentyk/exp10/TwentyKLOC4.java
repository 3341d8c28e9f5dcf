/*
 * This class pushes int arguments, and an instance field named offset, through fixed arithmetic,
 * comparisons, switches and one- or two-pass loops. Some branches replace the fields kloc0, kloc1
 * and kloc9 with new objects. The entry points main and singleEntry each make one new instance and
 * call the seven methods once, in a fixed order, always passing counter 0. Every method starts
 * with a guard, counter > 0 && counter < 1, that no int can satisfy. So method0 returns 135,
 * method6 returns 156, and method3 and method4 return their value argument unchanged. The lasting
 * state is the four fields, which method1 can change, plus whatever the constructors it calls do.
 */
package brirafen.bench4.linear.twentyk.exp10;

public class TwentyKLOC4 {

	/**
	 * Replaced by a new TwentyKLOC1 in method1 and, inside its guarded block, in method3. Each
	 * assignment drops the previous object.
	 */
	TwentyKLOC1 kloc1;
	/**
	 * Replaced by a new TwentyKLOC0 in method1 and, inside their guarded blocks, in method3 and
	 * method4. In main's run, method1 sets it twice, so the second object is the one kept.
	 */
	TwentyKLOC0 kloc0;
	/**
	 * Starts at 0 on a new instance and persists between calls on the same object. Method1 reads
	 * it in tests and selectors and can rewrite it in two switch cases. Methods 3 and 4 also read
	 * and write it, but only inside their guarded blocks.
	 */
	int offset;
	/**
	 * Replaced by a new TwentyKLOC9 in several branches. Main's run of method1 takes none of them,
	 * so the field stays null there.
	 */
	TwentyKLOC9 kloc9;

/**
 * The result comes from b0, which is 135 unless the guarded block sets it to 133. No int lies
 * strictly between 0 and 1, so for every counter the block is skipped and 135 is returned. Inside
 * the block the counter additions only touch the parameter's copy; only the kloc9 assignment would
 * outlive the call.
 */
public int TwentyKLOC4method0(int counter , TwentyKLOC12 kloc12){	int b0 = 135; 

 if( counter > 0  && counter < 1){
	counter = counter - 1;
	counter = counter + 8;
	counter = counter + 14;
	for (int i = 0; i < 1; i++){
		counter = counter + 21;
	}
	for(int i = 0; i < 1; i++){
		counter = counter + 24;
	}
	counter = counter + 27;
	for(int i = 0; i < 1; i++) {
		// Writes the instance field, so this is the one step in the block that the caller could
		// observe.
		kloc9 = new TwentyKLOC9();
	}
	counter = counter + 33;
	counter = counter + 35;
	counter = counter + 38;
	counter = counter + 43;
	counter = counter + 49;
	counter = counter + 55;
	counter = counter + 60;
	for(int i = 0; i < 1; i++) {
		counter = counter + 64;
	}
	counter = counter + 69;
	for (int i = 0; i < 1; i++){
		counter = counter + 73;
	}
	for(int i = 0; i < 1; i++) {
		counter = counter + 77;
	}
	counter = counter + 83;
	counter = counter + 85;
	for(int i = 0; i < 2; i++) {
		counter = counter + 87;
	}
	counter = counter + 92;
	for(int i = 0; i < 2; i++) {
		counter = counter + 97;
	}
	counter = counter + 99;
	counter = counter + 101;
	counter = counter + 105;
	counter = counter + 107;
	for (int i = 0; i < 1; i++){
		counter = counter + 111;
	}
	counter = counter + 114;
	for(int i = 0; i < 1; i++) {
		counter = counter + 119;
	}
	counter = counter + 122;
	for(int i = 0; i < 2; i++) {
		counter = counter + 126;
	}
	counter = counter + 131;
	counter = counter + 135;
	for(int i = 0; i < 2; i++) {
		counter = counter + 139;
	}
	for (int i = 0; i < 1; i++){
		counter = counter + 144;
	}
	counter = counter + 148;
	counter = counter + 153;
	counter = counter + 157;
	for(int i = 0; i < 1; i++) {
		counter = counter + 159;
	}
	counter = counter + 165;
	counter = counter + 167;
	counter = counter + 172;
	counter = counter + 177;
	counter = counter + 179;
	for(int i = 0; i < 2; i++) {
		counter = counter + 183;
	}
	counter = counter + 186;
	counter = counter + 188;
	counter = counter + 190;
	b0 = 133;
 
 }
return b0;
}

/**
 * The caller never sees counter, because it is a copy of the argument. What persists is the
 * fields: kloc0, kloc1, kloc9 and offset. Main's call with value 164 on a new object leaves offset
 * at 0, kloc9 null, kloc1 replaced once and kloc0 replaced twice.
 */
public void TwentyKLOC4method1(int counter , int value){ 

 // Both branches subtract 1, so counter ends at -1 for the input 0 whichever way the test goes.
 if( counter > 0  && counter < 1){
	counter = counter - 1;
 
 } else {
	counter = counter - 1;
 }
	for (int i = 0; i < 1; i++){
		counter = counter + 8;
	}
	for(int i = 0; i < 1; i++) {
		counter = counter + 10;
	}
	// Adding two different constants to the same int always gives different results, even when a
	// sum wraps, so this test holds for every value.
	if(  value + 193 !=  value + 265){
		counter = counter + 12;
	}
	// For ordinary values value+43 is larger, so kloc0 is created; with main's 164, 207 < 116
	// fails. Near Integer.MAX_VALUE, for example value = MAX_VALUE - 10, value+43 wraps negative
	// while value-48 does not, and kloc1 is created instead.
	if(  value + 43 <  value - 48){
		kloc1 = new TwentyKLOC1();
	}else{
		kloc0 = new TwentyKLOC0();
	}
	// With offset 0, 244 < -133 fails, so value drops by 507. Main's 164 becomes -343.
	if(  offset + 244 <  offset - 133 &&  offset - 299 <=  value + 136){
		counter = counter + 23;
	}else{
		 value -= 507;
	}
	if(  value + 55 <=  value - 62 &&  offset - 473 >=  value + 90 &&  offset + 401 >=  value + 61 - ( value - 557)){
		kloc9 = new TwentyKLOC9();
	}
	for(int i = 0; i < 2; i++) {
		counter = counter + 32;
	}
	for (int i = 0; i < 2; i++){
		if(  value - 415 >=  offset - 450){
			counter = counter + 36;
		}
	}
	// The value terms cancel exactly under int wraparound. The left side is -53-191+353+261 = 370
	// and the right side is 575-404 = 171. So the first branch runs and kloc1 is replaced on every
	// call.
	if(  value - 53 + ( value - 191) - ( value - 353) - ( value - 261) >  value + 575 - ( value + 404)){
		kloc1 = new TwentyKLOC1();
	}else{
		counter = counter + 41;
	}
	if(  value - 400 ==  value - 173){
		counter = counter + 43;
	}
	if(  value - 576 >  value + 605){
		 // (value-344)-(value-3) equals -341 for any value, so this assigns a constant.
		 value = ( value - 344) - ( value - 3);
	}
	for(int i = 0; i < 1; i++) {
		counter = counter + 48;
	}
	// The selector works out to 2*value - 291. Main's -343 gives -977, which hits default, and
	// (value+226)-(value+225) sets value to 1.
	switch( value - 509 + ( value + 218)){
		case  0:
			counter = counter + 50;
			break;
		case  1:
			counter = counter + 52;
			break;
		default:
			 value = ( value + 226) - ( value + 225);
			break;
	}
	if(  value - 197 ==  value + 238){
		kloc0 = new TwentyKLOC0();
	}else{
		counter = counter + 60;
	}
	for (int i = 0; i < 2; i++){
		// Compares offset - 6 with value - 100. With offset 0 and value 1, -6 == -99 fails on both
		// passes.
		if(  offset - 6 ==  value - 100){
			 value = ( value - 425) + ( value + 619 + ( value + 614));
		}
	}
	if(  value + 3 >  value + 140){
		counter = counter + 69;
	}else{
		counter = counter + 69;
	}
	for(int i = 0; i < 1; i++) {
		counter = counter + 71;
	}
	if(  value - 334 >  value + 165){
		counter = counter + 75;
	}else{
		counter = counter + 75;
	}
	if(  value + 531 <=  value - 209){
		 value = ( value + 236) - ( value - 381);
	}
	// In main's trace value is 1 and offset is 0, so case 1 adds 82. Case 6 implies value = offset
	// + 6, so the new offset is (offset+6+401)-(offset-451) = 858, whatever offset was before.
	switch( value - offset){
		case  0:
			counter = counter + 80;
			break;
		case  1:
			counter = counter + 82;
			break;
		case  2:
			counter = counter + 84;
			break;
		case  3:
			counter = counter + 86;
			break;
		case  4:
			counter = counter + 88;
			break;
		case  5:
			counter = counter + 90;
			break;
		case  6:
			 offset = ( value + 401) - ( offset - 451);
			break;
		case  7:
			counter = counter + 95;
			break;
		case  8:
			kloc9 = new TwentyKLOC9();
			break;
		default:
			counter = counter + 100;
			break;
	}
	// Cases 0 to 8 match value 47 to 55. Main's value 1 gives -46, which hits default.
	switch( value - 47){
		case  0:
			counter = counter + 102;
			break;
		case  1:
			counter = counter + 104;
			break;
		case  2:
			counter = counter + 106;
			break;
		case  3:
			counter = counter + 108;
			break;
		case  4:
			counter = counter + 110;
			break;
		case  5:
			kloc9 = new TwentyKLOC9();
			break;
		case  6:
			counter = counter + 115;
			break;
		case  7:
			counter = counter + 117;
			break;
		case  8:
			counter = counter + 119;
			break;
		default:
			counter = counter + 121;
			break;
	}
	if(  offset - 236 >  value + 435){
		counter = counter + 123;
	}
	for (int i = 0; i < 1; i++){
		if(  value + 173 >  value + 229){
			counter = counter + 127;
		}
	}
	for(int i = 0; i < 1; i++) {
		 // Overwrites value with offset + 317 whatever happened above. From here on, every branch
		 // depends only on offset; with offset 0, value is 317.
		 value = offset + 317;
	}
	if(  value + 147 <=  value - 64){
		counter = counter + 132;
	}
	if(  value - 28 <  value - 618){
		kloc9 = new TwentyKLOC9();
	}
	// With value 317, 533 > 206 holds. Both this test and the one at 275 pass in main's trace.
	if(  value + 216 >  value - 111){
		counter = counter + 137;
	}
	for (int i = 0; i < 1; i++){
		counter = counter + 139;
	}
	if(  value + 385 >=  value - 97){
		counter = counter + 143;
	}else{
		 value = ( value + 266) + ( value - 344);
	}
	if(  offset + 560 <=  value + 3){
		counter = counter + 146;
	}
	if(  offset - 216 ==  value + 233){
		kloc1 = new TwentyKLOC1();
	}
	for(int i = 0; i < 1; i++) {
		if(  value + 70 <  value + 338){
			counter = counter + 153;
		}
	}
	if(  value - 1 ==  offset - 234){
		counter = counter + 157;
	}else{
		counter = counter + 157;
	}
	// Case 0 means value is -530, and subtracting 487 leaves -1017. Main's 317 gives 847 and takes
	// the default.
	switch( value + 530){
		case  0:
			 value -= 487;
			break;
		case  1:
			counter = counter + 162;
			break;
		case  2:
			counter = counter + 164;
			break;
		default:
			counter = counter + 166;
			break;
	}
	// Case 2 means value = 2 - offset, so the new value is (offset+500)-(2-offset+132) = 2*offset
	// + 366.
	switch( value + offset){
		case  0:
			kloc1 = new TwentyKLOC1();
			break;
		case  1:
			counter = counter + 171;
			break;
		case  2:
			 value = ( offset + 500) - ( value + 132);
			break;
		default:
			counter = counter + 176;
			break;
	}
	// With offset 0, value is 317, and 317-269 = 48 hits default. (value+102)-(value-66) is always
	// 168.
	switch( value - 269){
		case  0:
			counter = counter + 178;
			break;
		case  1:
			counter = counter + 180;
			break;
		case  2:
			counter = counter + 182;
			break;
		default:
			 value = ( value + 102) - ( value - 66);
			break;
	}
	// Continuing main's trace, 168 + 0 hits default and kloc0 is replaced a second time. Case 2
	// means value = 2 - offset, which makes offset 2*offset - 453.
	switch( value + offset){
		case  0:
			counter = counter + 187;
			break;
		case  1:
			counter = counter + 189;
			break;
		case  2:
			 offset = ( offset - 407) - ( value + 44);
			break;
		default:
			kloc0 = new TwentyKLOC0();
			break;
	}
	counter = counter - 1;

}

/**
 * Static, so it sees no instance field. All of its work happens on copies of its arguments.
 * Assigning a new TwentyKLOC3 to kloc3 only rebinds the parameter, so the caller's object
 * reference is unchanged. Its calls to method6 get 156 back for any counter.
 */
public static void TwentyKLOC4method2(int counter , int first , int second , TwentyKLOC3 kloc3){ 

 if( counter > 0  && counter < 1){
	counter = counter - 1;
 
 } else {
	counter = counter - 1;
 }
	// Main's call passes first 442 and second 223. 665 <= 807 and 665 < 798 both hold, and
	// (second+first)-(first-56) reduces to second + 56, so first becomes 279.
	if(  second + first <=  first + 365 &&  first + second <  second + 575){
		 first = ( second + first) - ( first - 56);
	}
	if(  first - second !=  first - 176 &&  first + 124 <  second - 318 &&  first + second !=  first - 416){
		counter = counter + 13;
	}
	// The new second is 2*second - first - 259. In main's trace that is 446 - 279 - 259 = -92.
	if(  first - second !=  second + 366){
		 second = ( second - first) + ( second - 259);
	}
	// Each pass maps first to -first - 533, so two passes return the starting value exactly: 279
	// becomes -812, then 279 again.
	for(int i = 0; i < 2; i++) {
		 first = ( second - first) - ( second + 533);
	}
	// The call's result is discarded here. In main's trace 371 < -219 fails, so first = 2*second -
	// 81 = -265.
	if(  first - second <  second - 127){
		TwentyKLOC4method6(counter, null);
	}else{
		 first = ( second - 570) + ( second + 489);
	}
	if(  first + second <  second + first){
		 first = ( first + second) + ( second + first);
	}
	// Case 1 stores method6's fixed 156 in first. In main's trace, -92 - (-265) = 173 hits
	// default, and second becomes -second - 310 = -218.
	switch( second - first){
		case  0:
			 first += 497;
			break;
		case  1:
			 first = TwentyKLOC4method6(counter, null);
			break;
		case  2:
			counter = counter + 36;
			break;
		case  3:
			 second = ( second + first) + ( second + first);
			break;
		default:
			 second = ( first - second) - ( first + 310);
			break;
	}
	// The test reduces to second == -442. When it fails, first becomes second + 68, which is -150
	// in main's trace.
	if(  first - 442 ==  first + second){
		counter = counter + 46;
	}else{
		 first = ( first + 68) - ( first - second);
	}
	// Cases 0 to 6 match first from -224 to -218. Main's -150 gives 74 and takes the default.
	switch( first + 224){
		case  0:
			 first = ( first - second) - ( first + second + ( first - 249));
			break;
		case  1:
			counter = counter + 52;
			break;
		case  2:
			counter = counter + 54;
			break;
		case  3:
			counter = counter + 56;
			break;
		case  4:
			counter = counter + 58;
			break;
		case  5:
			 first = ( second - first) - ( second + first) + ( first + second);
			break;
		case  6:
			 first = ( second + first) - ( second - 402);
			break;
		default:
			counter = counter + 66;
			break;
	}
	// The else branch doubles second. In main's trace -368 > 74 fails, so second becomes -436.
	if(  second + first >  first + 224){
		 second = ( second - first) + ( first - 324);
	}else{
		 second = ( first + second) + ( second - first);
	}
	if(  first + 56 >  first - 467){
		counter = counter + 74;
	}
	if(  second + 356 <=  first + second){
		counter = counter + 78;
	}else{
		counter = counter + 78;
	}
	for (int i = 0; i < 1; i++){
		if(  first + 559 >=  second + first){
			counter = counter + 82;
		}
	}
	switch( second - 104){
		case  0:
			 second = ( first + second) - ( first - second);
			break;
		case  1:
			 second = ( first - 343) - ( first + second);
			break;
		case  2:
			kloc3 = new TwentyKLOC3();
			break;
		default:
			counter = counter + 93;
			break;
	}
	if(  first - 61 <=  first + 476){
		counter = counter + 95;
	}
	for(int i = 0; i < 1; i++) {
		counter = counter + 97;
	}
	switch( first - 135){
		case  0:
			counter = counter + 99;
			break;
		case  1:
			counter = counter + 101;
			break;
		case  2:
			counter = counter + 103;
			break;
		case  3:
			counter = counter + 105;
			break;
		case  4:
			 second = ( first + 456) + ( first + second);
			break;
		case  5:
			counter = counter + 110;
			break;
		case  6:
			counter = counter + 112;
			break;
		case  7:
			counter = counter + 114;
			break;
		case  8:
			 first = ( first + 108) + ( second - first);
			break;
		default:
			kloc3 = new TwentyKLOC3();
			break;
	}
	if(  first + second >=  first - second){
		counter = counter + 124;
	}else{
		counter = counter + 124;
	}
	// Cases 0 to 3 match second from -564 to -561. Any other second adds 134.
	switch( second + 564){
		case  0:
			counter = counter + 126;
			break;
		case  1:
			counter = counter + 128;
			break;
		case  2:
			counter = counter + 130;
			break;
		case  3:
			counter = counter + 132;
			break;
		default:
			counter = counter + 134;
			break;
	}
	switch( second + 571){
		case  0:
			counter = counter + 136;
			break;
		case  1:
			kloc3 = new TwentyKLOC3();
			break;
		case  2:
			 second = ( first - second) - ( first + 62);
			break;
		case  3:
			counter = counter + 144;
			break;
		case  4:
			counter = counter + 146;
			break;
		case  5:
			 second = ( first - 232) + ( second + first);
			break;
		default:
			counter = counter + 151;
			break;
	}
	for (int i = 0; i < 1; i++){
		counter = counter + 153;
	}
	if(  second - 494 >=  first - 134){
		counter = counter + 157;
	}else{
		kloc3 = new TwentyKLOC3();
	}
	if(  first + 72 ==  first - 19){
		counter = counter + 160;
	}
	for(int i = 0; i < 1; i++) {
		if(  second - first <=  second + 268 - ( second - 127)){
			counter = counter + 164;
		}
	}
	for (int i = 0; i < 1; i++){
		counter = counter + 166;
	}
	if(  first + 448 <  second + first){
		 second = ( second + first) + ( first + 447);
	}
	switch( second + 240){
		case  0:
			counter = counter + 171;
			break;
		case  1:
			counter = counter + 173;
			break;
		case  2:
			kloc3 = new TwentyKLOC3();
			break;
		default:
			counter = counter + 178;
			break;
	}
	switch( second + 618){
		case  0:
			kloc3 = new TwentyKLOC3();
			break;
		case  1:
			 first = ( first - 133) - ( second - first);
			break;
		case  2:
			counter = counter + 186;
			break;
		default:
			counter = counter + 188;
			break;
	}
	if(  first + 314 <=  second - 278){
		 first = ( second + first) + ( second + 125);
	}
	counter = counter - 1;

}

/**
 * Everything except the last return sits inside the guard. So for every int counter the method
 * returns value unchanged and reads no field; main's call with 459 returns 459.
 */
public int TwentyKLOC4method3(int counter , int value){ 

 if( counter > 0  && counter < 1){
	counter = counter - 1;
	// Within the block, value and offset are rewritten step by step, and later selectors read what
	// earlier steps left. Reordering these switches changes which cases match.
	switch( value + 150){
		case  0:
			 // Equals -228 for any value. The default branch instead adds offset + 97 to value +
			 // 342.
			 value = ( value - 80) - ( value + 148);
			break;
		case  1:
			counter = counter + 9;
			break;
		case  2:
			counter = counter + 11;
			break;
		default:
			 value = ( value + 342) + ( offset + 97);
			break;
	}
	// Constant results per case: case 1 sets value to -493, case 5 sets offset to value + 26, and
	// case 8 sets value to 10.
	switch( value - 314){
		case  0:
			counter = counter + 16;
			break;
		case  1:
			 value = ( value - 391) - ( value + 102);
			break;
		case  2:
			counter = counter + 21;
			break;
		case  3:
			 offset = ( value + 517) + ( value + 298);
			break;
		case  4:
			counter = counter + 26;
			break;
		case  5:
			 offset = value + 26;
			break;
		case  6:
			 offset = ( offset + 490) - ( value + 576);
			break;
		case  7:
			counter = counter + 34;
			break;
		case  8:
			 value = ( value + 390) - ( value + 380);
			break;
		default:
			counter = counter + 39;
			break;
	}
	if(  value + 113 ==  offset - 8 &&  value + 599 - ( value + 592) !=  value + 416){
		counter = counter + 43;
	}else{
		counter = counter + 43;
	}
	if(  offset + 128 >=  value + 428 &&  value - 217 <=  value - 275){
		kloc1 = new TwentyKLOC1();
	}
	// Case 1 means value is -27. That is passed to method4, and its result replaces value.
	switch( value + 28){
		case  0:
			 value = ( value + 184) - ( offset + 50);
			break;
		case  1:
			 value = TwentyKLOC4method4(counter, value);
			break;
		case  2:
			counter = counter + 56;
			break;
		case  3:
			counter = counter + 58;
			break;
		case  4:
			counter = counter + 60;
			break;
		default:
			kloc0 = new TwentyKLOC0();
			break;
	}
	switch( value + offset){
		case  0:
			counter = counter + 65;
			break;
		case  1:
			counter = counter + 67;
			break;
		case  2:
			counter = counter + 69;
			break;
		case  3:
			counter = counter + 71;
			break;
		default:
			counter = counter + 73;
			break;
	}
	// The default sets value to (value-512)-(value+173) = -685 for any value.
	switch( value + offset){
		case  0:
			counter = counter + 75;
			break;
		case  1:
			counter = counter + 77;
			break;
		case  2:
			counter = counter + 79;
			break;
		default:
			 value = ( value - 512) - ( value + 173);
			break;
	}
	if(  offset + 17 >=  offset + 47){
		 value += 210;
	}else{
		kloc1 = new TwentyKLOC1();
	}
	for (int i = 0; i < 1; i++){
		if(  offset + 180 !=  value + 288 &&  value + 428 !=  offset + 348){
			 value = ( value + 88) + ( value + 167);
		}
	}
	for(int i = 0; i < 2; i++) {
		kloc9 = new TwentyKLOC9();
	}
	switch( value + offset){
		case  0:
			 value = ( value - 39) + ( offset + 215);
			break;
		case  1:
			 value = ( value + 605) - ( value + 88);
			break;
		case  2:
			 offset = ( value + 42) + ( value + 290);
			break;
		case  3:
			counter = counter + 109;
			break;
		case  4:
			counter = counter + 111;
			break;
		case  5:
			counter = counter + 113;
			break;
		case  6:
			 value = ( value - 66) + ( value + 23 + ( value + 137));
			break;
		case  7:
			counter = counter + 118;
			break;
		default:
			 value = ( value + 221) + ( value + 596);
			break;
	}
	for(int i = 0; i < 1; i++) {
		counter = counter + 123;
	}
	if(  value + 213 >=  value + 155){
		kloc1 = new TwentyKLOC1();
	}
	for (int i = 0; i < 1; i++){
		counter = counter + 128;
	}
	if(  value + 185 !=  value + 163){
		counter = counter + 132;
	}else{
		kloc9 = new TwentyKLOC9();
	}
	// When taken, offset becomes 2*value - 156. Adding 206 and -362 gives that difference.
	if(  value + 118 >=  value - 160){
		 offset = ( value + 206) + ( value - 362);
	}
	for(int i = 0; i < 2; i++) {
		if(  offset - 236 <=  value + 393){
			counter = counter + 140;
		}
	}
	for (int i = 0; i < 1; i++){
		counter = counter + 142;
	}
	// The default sets offset to (value+319)-(375), which is value - 56.
	switch( value + 338){
		case  0:
			 value = ( value + 375) + ( value - 492);
			break;
		case  1:
			counter = counter + 147;
			break;
		case  2:
			counter = counter + 149;
			break;
		case  3:
			counter = counter + 151;
			break;
		default:
			 offset = ( value + 319) - ( value + 81 - ( value - 294));
			break;
	}
	if(  value - 205 <=  value + 282){
		counter = counter + 156;
	}
	switch( value - 2){
		case  0:
			counter = counter + 158;
			break;
		case  1:
			counter = counter + 160;
			break;
		case  2:
			counter = counter + 162;
			break;
		case  3:
			counter = counter + 164;
			break;
		case  4:
			counter = counter + 166;
			break;
		default:
			counter = counter + 168;
			break;
	}
	for(int i = 0; i < 1; i++) {
		counter = counter + 170;
	}
	for (int i = 0; i < 1; i++){
		kloc9 = new TwentyKLOC9();
	}
	if(  value + 437 <  value + 243){
		counter = counter + 177;
	}else{
		counter = counter + 177;
	}
	switch( value - 97){
		case  0:
			counter = counter + 179;
			break;
		case  1:
			kloc9 = new TwentyKLOC9();
			break;
		case  2:
			counter = counter + 184;
			break;
		case  3:
			kloc0 = new TwentyKLOC0();
			break;
		case  4:
			 value = ( value + 532) - ( offset + 85);
			break;
		case  5:
			 offset = ( offset + 353) - ( value - 575);
			break;
		case  6:
			kloc9 = new TwentyKLOC9();
			break;
		case  7:
			 offset = ( value - 529) - ( value + 237);
			break;
		default:
			counter = counter + 201;
			break;
	}
	// Returns from inside the guarded block, so any value rewritten above is what comes back.
	return value;
 }
// Reached for every int counter, returning the argument as given.
return value;
}

/**
 * Built like method3. The guard cannot hold for an int, so it returns value unchanged and offset
 * is left alone. Main's call with 1 returns 1.
 */
public int TwentyKLOC4method4(int counter , int value){ 

 if( counter > 0  && counter < 1){
	counter = counter - 1;
	// Case 0 sets value to -277, and case 1 sets it to 31. The default sets offset to
	// (value-495)-(value-201) = -294 for any value.
	switch( value - 305){
		case  0:
			 value = ( value - 624) - ( value - 347);
			break;
		case  1:
			 value = 31;
			break;
		default:
			 offset = ( value - 495) - ( value - 201);
			break;
	}
	switch( value - 113){
		case  0:
			// Case 0 means value is 113. It passes three copies to static method5, and nothing
			// that method computes comes back.
			TwentyKLOC4method5(counter,value,value,value);
			break;
		case  1:
			counter = counter + 17;
			break;
		case  2:
			 offset = ( value - 28) + ( value - 422);
			break;
		case  3:
			counter = counter + 22;
			break;
		case  4:
			counter = counter + 24;
			break;
		case  5:
			counter = counter + 26;
			break;
		case  6:
			counter = counter + 28;
			break;
		case  7:
			kloc9 = new TwentyKLOC9();
			break;
		default:
			counter = counter + 33;
			break;
	}
	if(  value - 190 <=  offset + 551){
		 // When taken, value becomes (value-280)-(value-259) = -21, whatever it was.
		 value = ( value - 280) - ( value - 259);
	}
	switch( value + 506){
		case  0:
			counter = counter + 38;
			break;
		case  1:
			counter = counter + 40;
			break;
		case  2:
			counter = counter + 42;
			break;
		case  3:
			 value = ( value - 199) + ( offset - 280 + ( offset + 256));
			break;
		case  4:
			counter = counter + 47;
			break;
		case  5:
			counter = counter + 49;
			break;
		case  6:
			 value += 530;
			break;
		case  7:
			counter = counter + 54;
			break;
		case  8:
			counter = counter + 56;
			break;
		default:
			 offset = ( value - 564) + ( value + 538);
			break;
	}
	// The right side is 2*value + 306. Without overflow the test holds when value is 24 or less.
	if(  value + 330 >=  value - 120 + ( value + 426)){
		counter = counter + 61;
	}
	for (int i = 0; i < 1; i++){
		if(  value - 206 !=  value - 376){
			counter = counter + 65;
		}
	}
	if(  value - 546 !=  value - 349){
		 // The two sides always differ, so offset is set to (value-459)-(value-129) = -330 every
		 // time this line is reached.
		 offset = ( value - 459) - ( value - 129);
	}
	if(  value - 437 ==  value + 556){
		counter = counter + 70;
	}
	if(  value - 294 ==  value + 356){
		kloc0 = new TwentyKLOC0();
	}else{
		counter = counter + 75;
	}
	if(  value - 36 <  value + 144 &&  value - 537 <=  value - 264 &&  value + 519 ==  value - 410){
		counter = counter + 81;
	}
	if(  value + 26 >  value - 582){
		counter = counter + 85;
	}else{
		counter = counter + 85;
	}
	if(  value - 226 ==  value + 208 &&  value + 451 >=  value + 412){
		counter = counter + 89;
	}else{
		 // The first test needs value-226 == value+208, which never holds. So the else runs and
		 // value becomes -101.
		 value = ( value + 426) - ( value + 527);
	}
	for(int i = 0; i < 1; i++) {
		if(  offset - 250 >=  value - 440){
			kloc9 = new TwentyKLOC9();
		}
	}
	if(  value + 560 + ( value - 345 - ( value + 302)) >  offset - 88){
		counter = counter + 99;
	}else{
		counter = counter + 99;
	}
	if(  offset + 608 !=  value - 174){
		counter = counter + 101;
	}
	switch( value - 341){
		case  0:
			counter = counter + 103;
			break;
		case  1:
			counter = counter + 105;
			break;
		case  2:
			kloc0 = new TwentyKLOC0();
			break;
		case  3:
			counter = counter + 110;
			break;
		case  4:
			counter = counter + 112;
			break;
		case  5:
			counter = counter + 114;
			break;
		case  6:
			 value = ( value + 621) + ( value - 431);
			break;
		default:
			counter = counter + 119;
			break;
	}
	if(  value + 357 <  value - 369){
		counter = counter + 123;
	}else{
		kloc0 = new TwentyKLOC0();
	}
	switch( value - 345){
		case  0:
			kloc9 = new TwentyKLOC9();
			break;
		case  1:
			counter = counter + 129;
			break;
		case  2:
			counter = counter + 131;
			break;
		default:
			counter = counter + 133;
			break;
	}
	if(  value - 6 ==  value - 446){
		counter = counter + 135;
	}
	switch( value - offset){
		case  0:
			kloc0 = new TwentyKLOC0();
			break;
		case  1:
			counter = counter + 140;
			break;
		case  2:
			counter = counter + 142;
			break;
		case  3:
			counter = counter + 144;
			break;
		default:
			counter = counter + 146;
			break;
	}
	switch( value - offset){
		case  0:
			counter = counter + 148;
			break;
		case  1:
			counter = counter + 150;
			break;
		case  2:
			counter = counter + 152;
			break;
		default:
			 value = ( value - 522) + ( value + 56);
			break;
	}
	for (int i = 0; i < 1; i++){
		counter = counter + 157;
	}
	switch( value - 471){
		case  0:
			counter = counter + 159;
			break;
		case  1:
			counter = counter + 161;
			break;
		case  2:
			counter = counter + 163;
			break;
		case  3:
			counter = counter + 165;
			break;
		case  4:
			counter = counter + 167;
			break;
		case  5:
			counter = counter + 169;
			break;
		case  6:
			counter = counter + 171;
			break;
		case  7:
			counter = counter + 173;
			break;
		default:
			counter = counter + 175;
			break;
	}
	for(int i = 0; i < 1; i++) {
		 // A single pass: value becomes value - offset - 840.
		 value = ( value - 471) - ( offset + 369);
	}
	if(  offset - 378 >=  value - 556){
		counter = counter + 180;
	}
	// Under wraparound the selector reduces to 2*value.
	switch( value + offset + ( value - offset)){
		case  0:
			counter = counter + 182;
			break;
		case  1:
			counter = counter + 184;
			break;
		case  2:
			 value = ( value - 570) - ( value + 24);
			break;
		case  3:
			 value = ( value + 22) + ( value - 402);
			break;
		case  4:
			counter = counter + 192;
			break;
		case  5:
			counter = counter + 194;
			break;
		case  6:
			counter = counter + 196;
			break;
		case  7:
			counter = counter + 198;
			break;
		default:
			counter = counter + 200;
			break;
	}
	return value;
 }
return value;
}

/**
 * Static and void. It changes only its own parameter copies, so callers see no result. The calls
 * to method6 inside it yield 156 for any counter.
 */
public static void TwentyKLOC4method5(int counter , int first , int second , int third){ 

 if( counter > 0  && counter < 1){
	counter = counter - 1;
 
 } else {
	counter = counter - 1;
 }
	// Main passes 425, 266, 84. Here 509 > 182 holds, so third becomes
	// (first+second)-(second-third) = first + third = 509.
	if(  third + first >  second - third){
		 third = ( first + second) - ( second - third);
	}
	if(  third + second >  first + third &&  first - second <=  third + second &&  second - third <  first - 444){
		 // method6 returns 156 here regardless of counter.
		 second = TwentyKLOC4method6(counter,null);
	}
	// In main's trace 243 < 484 holds. second becomes 2*third + 217 - first = 1018 + 217 - 425 =
	// 810.
	if(  third - second <  first + 59){
		 second = ( third + 217) - ( first - third);
	}
	// Main's 810 gives 432, which takes the default. Case 1 (second 379) builds second from all
	// three locals.
	switch( second - 378){
		case  0:
			counter = counter + 19;
			break;
		case  1:
			 second = ( first - second) + ( third + second + ( second - 538));
			break;
		default:
			counter = counter + 24;
			break;
	}
	if(  third + second <  third + first){
		counter = counter + 28;
	}else{
		counter = counter + 28;
	}
	switch( first - third){
		case  0:
			 third = TwentyKLOC4method6(counter,null);
			break;
		case  1:
			 third = ( third - first) + ( first + 242);
			break;
		default:
			counter = counter + 36;
			break;
	}
	if(  second - 396 >=  third - second){
		 third = ( third + second) - ( third + 80);
	}else{
		counter = counter + 41;
	}
	switch( third + 325){
		case  0:
			counter = counter + 43;
			break;
		case  1:
			counter = counter + 45;
			break;
		case  2:
			 second = ( second - third) + ( first - third);
			break;
		case  3:
			 first = ( first - third) - ( second - third);
			break;
		case  4:
			counter = counter + 53;
			break;
		case  5:
			counter = counter + 55;
			break;
		default:
			counter = counter + 57;
			break;
	}
	if(  second - 462 ==  second + first){
		 first = ( second + third) + ( first - third);
	}else{
		counter = counter + 62;
	}
	if(  second - first <=  first - 377){
		counter = counter + 66;
	}else{
		counter = counter + 66;
	}
	for (int i = 0; i < 1; i++){
		counter = counter + 68;
	}
	if(  third - 184 ==  third + first){
		counter = counter + 72;
	}else{
		 first = ( first - second) - ( third + second);
	}
	switch( third + second){
		case  0:
			 second = ( third + second) + ( first - third);
			break;
		case  1:
			counter = counter + 78;
			break;
		case  2:
			 first = ( third - 366) + ( first - 380);
			break;
		case  3:
			 first = ( second + first) - ( second - first);
			break;
		case  4:
			counter = counter + 86;
			break;
		case  5:
			counter = counter + 88;
			break;
		default:
			 first = ( third - 223) - ( third - second);
			break;
	}
	if(  third + second ==  first - 294){
		 third = ( second - 441) + ( second - first - ( second + first));
	}else{
		counter = counter + 96;
	}
	if(  second - first ==  second - third){
		counter = counter + 100;
	}else{
		 first = ( third - second) - ( third - first);
	}
	for(int i = 0; i < 1; i++) {
		if(  second - third >  second + 433){
			counter = counter + 105;
		}
	}
	switch( first + 577){
		case  0:
			 second = ( second + first) + ( second + first);
			break;
		case  1:
			 third = ( second - 448) - ( first + third);
			break;
		default:
			 second = ( second - 234) + ( second + first);
			break;
	}
	switch( second - 604){
		case  0:
			counter = counter + 116;
			break;
		case  1:
			counter = counter + 118;
			break;
		case  2:
			counter = counter + 120;
			break;
		case  3:
			 second = ( first + second) + ( second + third);
			break;
		case  4:
			counter = counter + 125;
			break;
		case  5:
			counter = counter + 127;
			break;
		case  6:
			counter = counter + 129;
			break;
		default:
			 // The default makes second the difference third - first.
			 second = third - first;
			break;
	}
	if(  first + second >=  third - 518){
		counter = counter + 136;
	}else{
		counter = counter + 136;
	}
	if(  second - first <  second + 505){
		counter = counter + 138;
	}
	switch( first - 509){
		case  0:
			counter = counter + 140;
			break;
		case  1:
			 third = ( second - first) - ( first - 174);
			break;
		case  2:
			counter = counter + 145;
			break;
		default:
			 first -= second;
			break;
	}
	if(  second - first !=  second + third){
		 second = ( second - first) + ( third - second);
	}else{
		 second = ( third + 574) + ( third + second);
	}
	switch( third - 576){
		case  0:
			counter = counter + 156;
			break;
		case  1:
			 second = ( first - 369) - ( third + second);
			break;
		case  2:
			counter = counter + 161;
			break;
		default:
			counter = counter + 163;
			break;
	}
	switch( first - second){
		case  0:
			counter = counter + 165;
			break;
		case  1:
			counter = counter + 167;
			break;
		default:
			counter = counter + 169;
			break;
	}
	if(  second + third + ( first + third) >  third - second){
		counter = counter + 171;
	}
	if(  first - third <  third + second){
		counter = counter + 173;
	}
	for (int i = 0; i < 1; i++){
		if(  third + second <  third + first){
			counter = counter + 177;
		}
	}
	if(  third - 48 >=  first + 244){
		counter = counter + 181;
	}else{
		counter = counter + 181;
	}
	for(int i = 0; i < 1; i++) {
		counter = counter + 183;
	}
	if(  second - 63 >=  first + third){
		counter = counter + 185;
	}
	// first does not appear on the right side, so both passes store the same
	// (second+third)+(second-138).
	for (int i = 0; i < 2; i++){
		 first = ( second + third) + ( second - 138);
	}
	for(int i = 0; i < 2; i++) {
		counter = counter + 190;
	}
	counter = counter - 1;

return;
}

/**
 * Returns b0, which starts at 156 and becomes 551 only in the guarded block. That block never runs
 * for an int, so every call returns 156. The kloc6 assignments only rebind the parameter.
 */
public static int TwentyKLOC4method6(int counter , TwentyKLOC6 kloc6){	int b0 = 156; 

 if( counter > 0  && counter < 1){
	counter = counter - 1;
	counter = counter + 6;
	counter = counter + 8;
	counter = counter + 13;
	for(int i = 0; i < 2; i++) {
		counter = counter + 15;
	}
	for (int i = 0; i < 2; i++){
		counter = counter + 20;
	}
	counter = counter + 22;
	counter = counter + 29;
	for(int i = 0; i < 2; i++) {
		counter = counter + 33;
	}
	counter = counter + 38;
	counter = counter + 42;
	for (int i = 0; i < 2; i++){
		counter = counter + 47;
	}for(int i = 0; i < 2; i++) {
		kloc6 = new TwentyKLOC6();
	}
	counter = counter + 55;
	for(int i = 0; i < 1; i++) {
		counter = counter + 59;
	}
	for (int i = 0; i < 1; i++){
		counter = counter + 61;
	}
	counter = counter + 65;
	for(int i = 0; i < 1; i++) {
		counter = counter + 69;
	}
	for (int i = 0; i < 1; i++){
		counter = counter + 71;
	}
	counter = counter + 73;
	counter = counter + 75;
	counter = counter + 79;
	for (int i = 0; i < 1; i++){
		counter = counter + 81;
	}
	counter = counter + 84;
	counter = counter + 88;
	counter = counter + 90;
	counter = counter + 94;
	counter = counter + 98;
	counter = counter + 101;
	for (int i = 0; i < 2; i++){
		counter = counter + 105;
	}
	for (int i = 0; i < 1; i++){
		kloc6 = new TwentyKLOC6();
	}
	counter = counter + 112;
	counter = counter + 118;
	counter = counter + 123;
	for(int i = 0; i < 1; i++) {
		counter = counter + 125;
	}
	for (int i = 0; i < 1; i++){
		counter = counter + 127;
	}
	for(int i = 0; i < 2; i++) {
		kloc6 = new TwentyKLOC6();
	}
	for(int i = 0; i < 2; i++) {
		kloc6 = new TwentyKLOC6();
	}
	counter = counter + 135;
	counter = counter + 137;
	counter = counter + 142;
	counter = counter + 145;
	counter = counter + 149;
	counter = counter + 151;
	counter = counter + 154;
	for(int i = 0; i < 2; i++) {
		kloc6 = new TwentyKLOC6();
	}
	counter = counter + 159;
	for(int i = 0; i < 1; i++) {
		counter = counter + 161;
	}
	counter = counter + 165;
	for(int i = 0; i < 1; i++) {
		counter = counter + 169;
	}
	counter = counter + 171;
	for(int i = 0; i < 2; i++) {
		counter = counter + 175;
	}
	for (int i = 0; i < 1; i++){
		counter = counter + 180;
	}
	counter = counter + 183;
	counter = counter + 188;
	counter = counter + 191;
	// Only set inside the block, so the value here never reaches callers.
	b0 = 551;
 
 }
return b0;
}



/**
 * Uses a new object, so offset is 0 and the object fields are null when method1 runs. All seven
 * calls pass counter 0, and every return value is discarded.
 */
public static void main(String[] arg){
	TwentyKLOC4 obj_handle = new TwentyKLOC4();
	obj_handle.TwentyKLOC4method0(0, new TwentyKLOC12());
	obj_handle.TwentyKLOC4method1(0, 164);
	TwentyKLOC4method2(0, 442, 223, new TwentyKLOC3());
	obj_handle.TwentyKLOC4method3(0,459);
	obj_handle.TwentyKLOC4method4(0,1);
	TwentyKLOC4method5(0,425,266,84);
	TwentyKLOC4method6(0, new TwentyKLOC6());
	return;
}

/**
 * Same call order as main, but with caller-chosen ints. ST0method0var feeds method2's first and
 * method3's value. ST0method1var is method5's third, and ST0method2var is method4's value.
 * ST0method3var is method1's value and method5's second. ST0method4var is method2's second and
 * method5's first.
 */
public static void singleEntry(int ST0method0var,int ST0method1var,int ST0method2var,int ST0method3var,int ST0method4var){
	TwentyKLOC4 obj_handle = new TwentyKLOC4();
	obj_handle.TwentyKLOC4method0(0, new TwentyKLOC12());
	obj_handle.TwentyKLOC4method1(0, ST0method3var);
	TwentyKLOC4method2(0, ST0method0var, ST0method4var, new TwentyKLOC3());
	obj_handle.TwentyKLOC4method3(0,ST0method0var);
	obj_handle.TwentyKLOC4method4(0,ST0method2var);
	TwentyKLOC4method5(0,ST0method4var,ST0method3var,ST0method1var);
	TwentyKLOC4method6(0, new TwentyKLOC6());
	return;
}
}
