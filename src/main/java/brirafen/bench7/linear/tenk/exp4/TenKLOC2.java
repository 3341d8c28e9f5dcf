/*
 * Runs two long chains of guarded steps that branch on sums and differences of their int arguments
 * and the field state. Each step adjusts recursionCounter, rewrites one of the ints, or assigns a
 * new TenKLOC7, TenKLOC8 or TenKLOC9 to seven, eight or nine. State is read and rewritten along
 * the way, so the order of steps matters: a branch that assigns state changes every later test
 * that uses it. Both entry points, main and singleEntry, build one object and call TenKLOC2method0
 * and then TenKLOC2method1 on it, so the second method starts from the state the first one left.
 */
package brirafen.bench7.linear.tenk.exp4;

public class TenKLOC2 {
	/**
	 * Starts at 0 for a new object and carries over from one method call to the next on the same
	 * object. With main's arguments it is -897 when TenKLOC2method0 returns and 716 when
	 * TenKLOC2method1 returns.
	 */
	int state;
	/**
	 * Null until a branch assigns a new TenKLOC7; each later assignment replaces the previous
	 * instance, and the same holds for nine and eight below.
	 */
	TenKLOC7 seven;
	TenKLOC9 nine;
	TenKLOC8 eight;
	
	/**
	 * Threads first, second and state through the steps in a fixed order. Each switch uses the
	 * exact int result of its arithmetic as the case label, so only a few precise values reach a
	 * numbered case and everything else falls to default. The fields it writes are state, seven,
	 * eight and nine.
	 */
	public void TenKLOC2method0(int recursionCounter, int first, int second){
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		// The loop runs once, so second is 133 from here on whatever value was passed.
		for(int i = 0; i < 1; i++){
			second = 133;
		}
		// Only first in -532..-526 reaches a numbered case; main's 216 gives 748 and takes the
		// default.
		switch(first + 532){
			case 0:
				recursionCounter +=9;
				break;
			case 1:
				first = 104;
				break;
			case 2:
				recursionCounter += 13;
				break;
			case 3:
				recursionCounter +=15;
				break;
			case 4:
				recursionCounter += 17;
				break;
			case 5:
				second = second + first + ( first - second + (first+second));
				break;
			case 6:
				recursionCounter += 22;
				break;
			default:
				recursionCounter += 24;
				break;
		}
		for(int i = 0; i < 1; i++){
			// While second is still 133, the right side is 205 - first, so this holds only when
			// 2*first < 72; main's 216 gives 349 < -11, false.
			if(first+second < (second-315)-(first-387)){
				recursionCounter += 28;
			}
		}
		// For a new object state is 0, so the case number is first itself; case 6 replaces eight.
		switch(first - state){
			case 0:
				// Case 0 means first equals state, and first cancels, so second grows by state +
				// 593.
				second = state + 285 + (first +308 + (second-first));
				break;
			case 1:
				recursionCounter += 33;
				break;
			case 2:
				recursionCounter += 35;
				break;
			case 3:
				recursionCounter += 37;
				break;
			case 4:
				recursionCounter += 39;
				break;
			case 5:
				recursionCounter += 41;
				break;	
			case 6:
				eight = new TenKLOC8();
				break;
			case 7: 
				second = first + second + (first - second);
				break;
			case 8:
				recursionCounter += 49;
				break;
			default:
				recursionCounter +=51;
				break;				
		}
		switch(second - 174){
			case 0:
				recursionCounter +=53;
				break;
			case 1:
				recursionCounter +=55;
				break;
			default:
				recursionCounter +=57;
				break;				
		}
		// With main's call, -91 < 486 and 252 < 349, so 61 is added.
		if(second - 224 < (first+270) && state+ 252< first+second){
			recursionCounter +=61;
		}
		// State cancels in the assignment, so second becomes -211 for any state; with main's
		// values all four tests hold and second is -211.
		if((first+second) >  110+state + (state-303) && state-26 < 77 + first && first-second > second - first && state - 173 < first - second){
			second = state-298 - (state-87);
		}
		// The first test reduces to first != 2, and the second holds for any second that does not
		// overflow.
		if(second + 2 !=first+second && second-284< 231+second){
			recursionCounter +=70;
		}
		switch(first+295){
			case 0:
				second = state -152 + (state +484);
				break;
			case 1:
				state = second + first  - (first -394 + (first - 106));
				break;
			case 2:
				recursionCounter +=78;
				break;
			case 3:
				first = state - 539 - (first + second - (second + 485));
				break;	
			default:
				recursionCounter +=83;
				break;								
		}
		// Equivalent to second < 78 when neither side overflows; second is -211 on main's path, so
		// 85 is added.
		if(first-78 < first-second){
			recursionCounter += 85;
		}
		// Second cancels, leaving -80 - first <= 45 + state; with first 216 and state 0 this is
		// -296 <= 45.
		if(second-80-(first+second) <= 45 + state){
			recursionCounter += 89;
		}else{
			second = second - 228 - (second+first + (second + 72));
		}
		for(int i = 0; i < 1; i++){
			// The third test reduces to first == second.
			if(first + second != state- 310 && second - first >= state - 190 && second + first + (first - second) == second + first){
				recursionCounter += 94;
			}
		}
		switch(first - state){
			case 0: 
				second = first + 45 - (first +20);
				break;
			case 1:
				recursionCounter += 99;
				break;
			case 2:
				recursionCounter += 101;
				break;
			default:
				recursionCounter += 103;
				break;				
			
		}
		// Both branches add the same amount, so the comparison does not change the result; several
		// if/else pairs below follow the same pattern.
		if(first+second <= first - 512){
			recursionCounter += 107;
		}else{
			recursionCounter += 107;
		}
		if(second + 94 <= second + 471){
			recursionCounter += 111;
		}else{
			recursionCounter += 111;
		}
		for(int i = 0; i < 1; i++){
			recursionCounter += 113;
		}
		for(int i = 0; i < 1; i++){
			recursionCounter += 115;
		}
		switch(first - state){
			case 0:
				nine = new TenKLOC9();
				break;
			case 1: 
				recursionCounter += 120;
				break;
			case 2: 
				state = second + 163 - (first - 82);
				break;
			default:
				recursionCounter += 125;
				break;
		}
		// Equivalent to second < 135; when it fails, seven gets a new instance.
		if(first -135 < first- second){
			recursionCounter += 129;
		}else{
			seven = new TenKLOC7();
		}
		if(second + 148!= first-387 && 147+state <= first-343){
			recursionCounter += 134;
		}else{
			recursionCounter +=134;
		}
		if(first - second <=  first-164){
			recursionCounter += 138;
		}else{
			recursionCounter += 138;
		}
		for(int i = 0; i < 1; i++){
			// From here first depends only on second: main's -211 gives -421.
			first = second - 210;
		}
		if(state - 431 != first + 283){
			recursionCounter +=143;
		}
		if(second - 403!=first-491){
			recursionCounter += 147;
		}else{
			recursionCounter += 147;
		}
		// With main's call first + state is -421, so the default sets second to -421 + -211 =
		// -632.
		switch(first+state){
			case 0:
				recursionCounter += 149;
				break;
			case 1:
				second = second - first - (first - 354);
				break;
			case 2:
				second = second+first+(state + 121);
				break;
			case 3:
				recursionCounter += 157;
				break;
			default:
				second = first + second;
				break;								
		}
		if((second-first) == (second - 208)){
			recursionCounter +=164;
		}else{
			recursionCounter +=164;
		}
		// Reduces to second >= 0 without overflow; -632 fails it, so 169 is added.
		if(first-second <= first+second){
			second = second - 531 - (second + first) + (state + 85);
		}else{
			recursionCounter += 169;
		}
		// In the default second cancels, so state becomes -421 - first; main's first of -421 sets
		// state back to 0.
		switch(second+first){
			case 0:
				first = second + 262 + (first - 179);
				break;
			case 1:
				first = 496 + first + (first + second);
				break;
			case 2:
				recursionCounter +=177;
				break;
			default:
				state = second - 421 - (second + first);
				break;
		}
		if(first+224 < first - 424){
			recursionCounter += 182;
		}
		// The selector is twice first - state: -842 on main's path, so the default sets second to
		// 0 - 320 + 412 - 632 = -540.
		switch(first-state+(first-state)){
			case 0:
				recursionCounter +=184;
				break;
			case 1:
				recursionCounter += 186;
				break;
			default:
				second = state - 320 + (412 + second);
				break;
		}
		// Any difference outside 0..4 replaces eight; main's -421 does.
		switch(first-state){
			case 0:
				first += second;
				break;
			case 1:
				recursionCounter +=194;
				break;
			case 2:
				recursionCounter +=196;
				break;
			case 3:
				recursionCounter +=198;
				break;
			case 4:
				recursionCounter += 200;
				break;
			default:
				eight = new TenKLOC8();
				break;
		}
		if(second-first <= first-278){
			first = second + 79;
		}
		for(int i = 0; i < 1; i++){
			if(second - first <= 51+state || second-first == second - 27 - (second+first-(first-second))){
				recursionCounter +=210;
			}
		}
		if(first -0 != 263+second){
			recursionCounter +=214;
		}else{
			second = state - 391 - (second-first);
		}
		for(int i = 0; i < 1; i++){
			// Simplifies to first - 180 + second; main's path gives -421 - 180 - 540 = -1141.
			first = first - 57 + ( first - 123 + (second-first));
		}
		for(int i = 0; i < 1; i++){
			if(state + 211 < state + 459){
				recursionCounter +=222;
			}
		}
		// On main's path -1404 > -731 fails, so second becomes 0 - 190 - (-1141 - 211) = 1162.
		if(first -263> second - 191){
			recursionCounter += 226;
		}else{
			second = state - 190 - (first-211);
		}
		for(int i = 0; i < 1; i++){
			recursionCounter += 229;
		}
		for(int i = 0; i < 1; i++){
			// The left side is 442 for any first, so the first test is state == 316.
			if(first + 419 - (first - 23) == state + 126  &&  state + 303 > state - 460){
				recursionCounter += 233;
			}
		}
		// True only when second is 0.
		if(first+ second == first - second){
			first = second-466;
		}else{
			recursionCounter +=238;
		}
		if(state+140 > second-1){
			recursionCounter += 240;
		}
		if(state-409 >= second-first){
			recursionCounter += 242;
		}
		// Main's 813 takes the default: 1162 - 236 + (1162 - 1141) = 947.
		switch(second - 349){
			case 0:
				recursionCounter += 244;
				break;
			case 1:
				recursionCounter += 246;
				break;
			case 2:
				recursionCounter += 248;
				break;
			case 3:
				second = first - second - ( second - 493);
				break;
			case 4:
				recursionCounter += 253;
				break;
			case 5:
				eight = new TenKLOC8();
				break;
			case 6:
				recursionCounter += 258;
				break;
			case 7:
				recursionCounter+= 260;
				break;
			case 8:
				recursionCounter+= 262;
				break;
			default:
				second = second - 236 + ( second + first);
				break;
		}
		// Reduces to first < 0; main's -1141 makes nine a new instance.
		if(first + second < second - first){
			nine = new TenKLOC9();
		}
		// The default on main's path sets first to 947 - 1141 + 327 = 133.
		switch(first+108){
			case 0:
				recursionCounter+= 270;
				break;
			case 1:
				recursionCounter+= 272;
				break;
			case 2:
				first = second + first;
				break;
			case 3:
				eight = new TenKLOC8();
				break;
			case 4:
				recursionCounter+= 280;
				break;
			case 5:
				second= second - first + (first-second);
				break;
			case 6:
				recursionCounter+=285;
				break;
			case 7:
				seven = new TenKLOC7();
				break;
			default:
				first= second + first +(state + 327);
				break;
		}
		// Holds whenever second != 0; then second becomes 133 + 947 + 891 = 1971 on main's path.
		if(first-second != second + first){
			second = first + second + (second - 56);
		}else{
			recursionCounter += 296;
		}
		for(int i = 0; i < 1; i++){
			// Holds unless second is 38.
			if(first +38 != first + second){
				seven = new TenKLOC7();
			}
		}
		switch(second+first){
			case 0:
				recursionCounter+=303;
				break;
			case 1:
				recursionCounter+=305;
				break;
			case 2:
				recursionCounter+=307;
				break;
			default:
				recursionCounter+=309;
				break;
		}
		if(first+457 == 80+state){
			recursionCounter+=311;
		}
		if(first-second>second+501 && first-second>second-first){
			state = first- 249+(second - 404) - (second + first);
		}else{
			recursionCounter +=316;
		}
		// The left side equals first + second + 40, so this holds unless the sum overflows.
		if(first+331+(second-291) > first+second){
			recursionCounter+=320;
		}else{
			seven = new TenKLOC7();
		}
		for(int i = 0; i < 1; i++){
			eight = new TenKLOC8();
		}
		// Default on main's path: 1971 + 133 - (0 - 478) = 2582.
		switch(second+311){
			case 0:
				recursionCounter +=326;
				break;
			case 1:
				recursionCounter +=328;
				break;
			case 2:
				recursionCounter +=330;
				break;
			case 3:
				recursionCounter +=332;
				break;
			case 4:
				recursionCounter +=334;
				break;
			case 5:
				recursionCounter +=336;
				break;
			default:
				second = second + first - (state-478);
				break;
		}
		if(second+488 > first-279){
			eight = new TenKLOC8();
		}
		if(239+state != 344+second){
			recursionCounter +=346;
		}else{
			recursionCounter +=346;
		}
		if(second+43 < second + first + (first-178)){
			recursionCounter +=350;
		}else{
			recursionCounter +=350;
		}
		if(first-405>60+first && first-second == state-358){
			recursionCounter +=352;
		}
		if(397+state== -136+state){
			recursionCounter +=354;
		}
		// In the default second cancels and first doubles: 133 becomes 266.
		switch(first+state){
			case 0:
				recursionCounter +=356;
				break;
			case 1:
				recursionCounter +=358;
				break;
			case 2:
				recursionCounter +=360;
				break;
			default: 
				first = first - second + (first + second);
				break;
		}
		// Reduces to 2*first + 457 < 0; otherwise state becomes first - 485 - first - 412 = -897
		// for any first, which is main's case.
		if(second+first+457 < second - first){
			second = first + second + (first-second);
		}else{
			state = first - 485 - (first+412);
		}
		// On main's path -908 < 2582 - 266 - 274 = 2042, so 373 is added and first keeps 266.
		if(state+-11 < second-first-274){
			recursionCounter +=373;
		}else{
			first = second + first - (first-second) + (second+first) - (first - 134);
		}
		if(second - 75 == 341+second){
			recursionCounter+=376;
		}
		for(int i = 0;  i < 1; i++){
			if(second+first!= second-first){
				recursionCounter+=380;
			}
		}
		switch(first+state){
			case 0: 
				recursionCounter +=382;
				break;
			case 1: 
				recursionCounter +=384;
				break;
			case 2: 
				first = first - 8;
				break;
			case 3: 
				recursionCounter +=389;
				break;
			case 4: 
				first = second - 308 + (first + 230);
				break;
			default:
				recursionCounter +=394;
				break;
		}
		for(int i =0; i < 1; i++){
			recursionCounter +=396;
		}
		if(second+257 <= 478+first){
			recursionCounter+=398;
		}
		if(state+287 < first-140){
			recursionCounter+=400;
		}
		switch(second-state){
			case 0: 
				recursionCounter +=402;
				break;
			case 1:
				first = second - 350 - (first-second);
				break;
			case 2:
				recursionCounter +=407;
				break;
			default:
				recursionCounter +=409;
				break;
		}
		// On main's path -1364 + -1226 = -2590 is not above 69, so seven is left as is.
		if((state - 467)+(state-329) > first-197){
			seven = new TenKLOC7();
		}else{
			recursionCounter +=414;
		}
		if(first-21<=356+first){
			recursionCounter+=418;
		}else{
			recursionCounter+=418;
		}
		
		recursionCounter--;
	}
	
	/**
	 * Follows the same pattern as TenKLOC2method0 with a third int. It reads state as the object
	 * holds it, so after main's first call it starts from -897, and it reassigns state several
	 * times before returning.
	 */
	public void TenKLOC2method1(int recursionCounter, int first, int second, int third){
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		for(int i = 0; i < 1; i++){
			recursionCounter+=6;
		}
		// The last test reduces to third == -first, so the block needs that pairing.
		if((third+first >= state+118+(state-525)) &&( second-first>first-third) && (state+485!=second+320) && (second-third == second+first)) {
			recursionCounter+=12;
		}
		for(int i = 0; i < 1; i++){
			// With main's values the first test holds (-282 >= -409) but the second gives -654 <
			// -1094, false, so nine is untouched here.
			if((first-second>=state-(-488)) && (first-second-(third-245+(second+first)))<state-197 && (first-139>=third+120-(second+422))){
				nine = new TenKLOC9();
			}
		}
		switch(first-state){
			case 0:
				second = first + third + (second+third);
				break;
			case 1:
				recursionCounter+=22;
				break;
			default:
				recursionCounter+=24;
				break;
		}
		for(int i = 0; i < 1; i++){
			recursionCounter+=26;
		}		
		switch(first-third){
			case 0:
				nine = new TenKLOC9();
				break;
			case 1:
				recursionCounter+=31;
				break;
			case 2:
				second = second + third + (third + 4);
				break;
			case 3:
				recursionCounter+=36;
				break;
			case 4:
				state = second - first;
				break;
			default:
				recursionCounter+=41;
				break;
		}
		for(int i = 0; i < 1; i++){
			// The first test reduces to first == third.
			if(second+first == (third+second) - (first-third) && (third+43>=state+426)){
				recursionCounter+=47;
			}
		}
		switch(third+second){
			case 0:
				third= second + third-(third-first);
				break;
			case 1:
				second = first + third + (second-third);
				break;
			case 2:
				eight = new TenKLOC8();
				break;
			case 3:
				recursionCounter+=58;
				break;
			default:
				recursionCounter+=60;
				break;
		}
		switch(third+state){
			case 0: 
				third =  third - second;
				break;
			case 1:
				recursionCounter+=65;
				break;
			case 2:
				first = 118;
				break;
			case 3:
				recursionCounter+=69;
				break;
			default:
				eight = new TenKLOC8();
				break;
		}
		for(int i = 0; i < 1; i++){
			// From here second is 487, whatever was passed or computed above.
			second=487;
		}
		if(third-217>=301+second){
			recursionCounter+=76;
		}
		switch(second+third){
			case 0:
				recursionCounter+=78;
				break;
			case 1:
				second = third + 405 -(third-second);
				break;
			case 2:
				recursionCounter+=83;
				break;
			case 3:
				recursionCounter+=85;
				break;
			default:
				recursionCounter +=87;
				break;
		}
		switch(third-state){
			case 0:
				recursionCounter+=89;
				break;
			case 1:
				recursionCounter+=91;
				break;
			default:
				nine = new TenKLOC9();
				break;
		}
		// On failure first cancels and state becomes third - second: 133 - 487 = -354 on main's
		// path.
		if(state+457>second+78 +(first+68)){
			recursionCounter+=98;
		}else{
			state = third + first - (first+second);
		}
		switch(first+state){
			case 0:
				recursionCounter+=101;
				break;
			case 1:
				state= state + 317 + (state - 198)-(third-537);
				break;
			case 2:
				recursionCounter+=106;
				break;
			case 3:
				eight=new TenKLOC8();
				break;
			default:
				recursionCounter+=111;
				break;
		}
		switch(first-state){
			case 0:
				nine = new TenKLOC9();
				break;
			case 1: recursionCounter+=116;
				break;
			default:
				nine = new TenKLOC9();
				break;
		}
		if(third+first <= first - second - (first+199-(third+first))){
			recursionCounter+=123;
		}else{
		eight = new TenKLOC8();
		}
		if(262+state == state + 479){
			nine = new TenKLOC9();
		}
		// State cancels, so the selector is 2*first, 202 for main; the default sets first to 222 -
		// 354 = -132.
		switch(first-state+(first+state)){
			case 0: 
				recursionCounter+=129;
				break;
			case 1:
				recursionCounter+=131;
				break;
			case 2:
				third = third+second+400-(third+second)-(second+471);
				break;
			case 3: 
				second = second - first + (second+third);
				break;
			case 4:
				recursionCounter+=139;
				break;
			case 5:
				recursionCounter+=141;
				break;
			case 6:
				recursionCounter+=143;
				break;
			default:
				first=222+state;
				break;
		}
		if(state - 539 >= second+first){
			recursionCounter+=150;
		}else{
			// The cancellations leave second + 98, so 487 becomes 585.
			second = first+second+(second+98)-(first+second);
		}
		for(int i = 0; i < 1; i++){
			if(first-second<=second-first){
				recursionCounter+=155;
			}
		}
		if(third+second+(third+first)< third-first){
			eight=new TenKLOC8();
		}else{
			recursionCounter+=160;
		}
		switch(third-state){
			case 0:
				recursionCounter+=162;
				break;
			case 1:
				state = first - third - (state+258);
				break;
			case 2:
				recursionCounter+=167;
				break;
			default:
				recursionCounter+=169;
				break;
		}
		// State cancels, so the selector is third - second.
		switch(third+state-(second+state)){
			case 0:
				third=third+second+(third-first);
				break;
			case 1:
				recursionCounter+=174;
				break;
			case 2:recursionCounter+=176;
				break;
			case 3:first=state+293+(first-246-(first-525));
				break;
			case 4:
				recursionCounter+=181;
				break;
			case 5:
				second=second+first-(third+second)-(state-391);
				break;
			case 6:
				seven=new TenKLOC7();
				break;
			case 7:
				state=first+424+(first-471);
				break;
			default:
				recursionCounter+=192;
				break;
		}
		if(207+state < state -436){
			recursionCounter+=194;
		}
		for(int i = 0; i < 1; i++){
			nine = new TenKLOC9();
		}
		if(second-72==third+second){
			recursionCounter+=199;
		}
		switch(third+state){
			case 0:
				second=second +43-(third-14);
				break;
			case 1:
				eight=new TenKLOC8();
				break;
			case 2:
				recursionCounter+=207;
				break;
			case 3:
				recursionCounter+=209;
				break;
			case 4:
				recursionCounter+=211;
				break;
			case 5:
				state=second+third-(third+first);
				break;
			case 6:
				second=state-292+(third-first);
				break;
			default:
				recursionCounter+=219;
				break;
		}
		for(int i=0; i < 1; i++){
			if(first +third <= (state +454)){
				recursionCounter+=223;
			}
		}
		if(second-144!=first-516){
			recursionCounter+=227;
		}else{
			recursionCounter+=227;
		}
		if(72+state > third+497){
			second=368+first-(first-third);
		}else{
			recursionCounter+=232;
		}
		if(third-first!=first-third){
			recursionCounter+=236;
		}else{
			recursionCounter+=236;
		}
		for(int i =0; i < 1; i++){
			if(first+360 <= second+ third){
				seven = new TenKLOC7();
			}
		}
		if((141+state) > (first-398)){
			seven=new TenKLOC7();
		}
		for(int i=0; i < 1; i++){
			// On main's path state becomes 585 - (-132) - (-132 + 133) = 716, the value the object
			// keeps after main.
			state=second-first-(first+third);
		}
		// The right side is always 705, so this compares second + third with 705; main's 718 fails
		// and seven is replaced.
		if(second+third==330+state - (state-375)){
			recursionCounter+=251;
		}else{
			seven=new TenKLOC7();
		}
		if(third-first>127+state){
			recursionCounter+=256;
		}else{
			recursionCounter+=256;
		}
		for(int i =0; i < 1; i++){
			recursionCounter+=258;
		}
		// Both tests hold for main (1 < 773 and -62 < -30), so first becomes 133 - 585 - 52 + 265
		// = -239.
		if(first+third < 57+state && 70+first < third-163){
			first = third - second - (184+first) - (first - third);
		}
		if((third-55)!=(second+first)){
			recursionCounter+=265;
		}else{
			state=state+6+(first+447);
		}
		if(first+second==-413+state){
			state=-223+state+(second+first);
		}
		for(int i =0; i < 1; i++){
			if(first+173 > third-first){
				recursionCounter+=273;
			}
		}
		if(third+127>=219+ third){
			recursionCounter+=277;
		}else{
			recursionCounter+=277;
		}
		// Reduces to third >= second.
		if(third+first >= second +first){
			recursionCounter+=279;
		}
		for(int i = 0; i < 1; i++){
			// On main's path second becomes -239 - 133 = -372.
			second=first-third;
		}
		if((first-second >=66+state)&& (state-309>= second+213)){
			eight=new TenKLOC8();
		}
		for(int i = 0; i < 1; i++){
			// Reduces to second < -20; main's -372 replaces nine.
			if(first-second>20 +first){
				nine=new TenKLOC9();
			}
		}
		switch(third-353){
			case 0:
				recursionCounter+=292;
				break;
			case 1:
				recursionCounter+=294;
				break;
			case 2:
				recursionCounter+=296;
				break;
			case 3:
				recursionCounter+=298;
				break;
			case 4:
				eight=new TenKLOC8();
				break;
			default:
				recursionCounter+=303;
				break;
		}
		switch(second+state){
			case 0:
				recursionCounter+=305;
				break;
			case 1:
				recursionCounter+=307;
				break;
			default:
				recursionCounter+=309;
				break;
		}
		// The first test reduces to third == 297.
		if(second-third == (second - 297) && ((third-113)<=(third+second) || (353+state)>(second-first))){
			eight=new TenKLOC8();
		}else{
			recursionCounter+=313;
		}
		if(second-first!=(first-509)){
			recursionCounter+=318;
		}else{
			recursionCounter+=318;
		}
		// On main's path 342 > 5, so first becomes -298 + 716 - 708 = -290.
		if((-374+state)> (244+first)){
			first=-298+state-(third+first-((first-third)-(first-second+309)));
		}else{
			recursionCounter+=323;
		}
		switch(third-second){
			case 0:
				eight= new TenKLOC8();
				break;
			case 1:
				eight= new TenKLOC8();
				break;
			case 2:
				first=third+second-(425+state);
				break;
			case 3:
				recursionCounter+=334;
				break;
			case 4:
				recursionCounter+=336;
				break;
			case 5:
				state=first+416+(third-539);
				break;
			case 6:
				recursionCounter+=341;
				break;
			case 7:
				recursionCounter+=343;
				break;
			default:
				recursionCounter+=345;
				break;
		}
		// Reduces to second < -16; main's -372 gives third = 133 - 376 + 304 = 61.
		if(third-16>(third+second)){
			third=third-376+(state-412);
		}else{
			recursionCounter+=350;
		}
		switch(first+third){
			case 0:
				recursionCounter+=352;
				break;
			case 1:
				first=first+third+(first-third+(first+second));
				break;
			case 2:
				second=state-415+(state-337)-(state+452);
				break;
			case 3:
				recursionCounter+=360;
				break;
			case 4:
				recursionCounter+=362;
				break;
			case 5:
				recursionCounter+=364;
				break;
			case 6:
				recursionCounter+=366;
				break;
			case 7:
				recursionCounter+=368;
				break;
			default:
				nine= new TenKLOC9();
				break;
		}
		for(int i = 0; i < 1; i++){
			if((second-401)!=(first-399)){
				// State cancels inside the parentheses, leaving -1022, so third becomes first +
				// third - 1022 = -1251 on main's path.
				third=first+third+(state-529-(493+state));
			}
		}
		if((-211+state)==(second+third)){
			second=227+first-(third-217);
		}else{
			recursionCounter+=381;
		}
		for(int i = 0; i < 1; i++){
			recursionCounter+=383;
		}
		if((first+38)==(317+state)){
				third=-309+state-(third-second);
		}else{
			recursionCounter+=388;
		}
		if(third+second-(first+third)==(-478+second+(third-265))){
			state=370+state+(second-third);
		}else{
			recursionCounter+=393;
		}
		// Second cancels, leaving 56 != 474, so nine is replaced for any second that does not
		// overflow.
		if((second+56)!=(second+474)){
			nine= new TenKLOC9();
		}else{
			recursionCounter+=398;
		}
		switch(first-third){
			case 0:
				nine= new TenKLOC9();
				break;
			case 1:
				recursionCounter+=403;
				break;
			case 2:
				recursionCounter+=405;
				break;
			case 3:
				recursionCounter+=407;
				break;
			case 4:
				eight= new TenKLOC8();
				break;
				
			case 5:
				recursionCounter+=412;
				break;
			case 6:
				recursionCounter+=414;
				break;
			case 7:
				recursionCounter+=416;
				break;
			default:
				recursionCounter+=418;
				break;
		}
		
		recursionCounter--;
	}
	
	/**
	 * Calls the two methods in order on one new object with fixed arguments; the second call sees
	 * the state of -897 left by the first.
	 */
	public static void main(String args[]){
		TenKLOC2 obj = new TenKLOC2();
		obj.TenKLOC2method0(0, 216, 338);
		obj.TenKLOC2method1(0, 101, 383, 133);
	}
	
	/**
	 * Passes a and f to TenKLOC2method0, then c, a and b as first, second and third to
	 * TenKLOC2method1. Both calls get a recursionCounter of 0 and run on the same new object, so
	 * state carries over.
	 */
	public static void singleEntry(int first, int a, int b, int c, int d, int e, int f){
		TenKLOC2 obj = new TenKLOC2();
		obj.TenKLOC2method0(0, a, f);
		obj.TenKLOC2method1(0, c, a, b);
	}

}
