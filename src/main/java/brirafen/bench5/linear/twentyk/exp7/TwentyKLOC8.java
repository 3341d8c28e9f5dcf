/*
 * Runs long fixed chains of int switches and comparisons over the arguments. Each step bumps a
 * local counter, rewrites a parameter or constructs a sibling-class object. method0 is static and
 * touches only its own parameters. method1 also reads and rewrites the instance fields offset and
 * holder, and its case for value 628 calls method2. method2 does all its work inside a guard that
 * fails, so it returns its value3 argument. main and singleEntry build an instance and call
 * method0, method1 and method2 in that order; all arithmetic is int and wraps silently on
 * overflow.
 */
package brirafen.bench5.linear.twentyk.exp7;

/**
 * Per-instance state is the two fields: a fresh instance has offset 0 and holder null, and
 * whatever method1 leaves in them is what a later call on the same instance starts from.
 */
public class TwentyKLOC8{
	/**
	 * Overwritten with a new TwentyKLOC5 on many branches of method1 and method2, each assignment
	 * dropping the previous instance.
	 */
	TwentyKLOC5 holder;
	/**
	 * Read by many tests in method1 and rewritten there several times, so its value steers later
	 * branches in the same call and in any later call on the same object.
	 */
	int offset;

	/**
	 * Being static, it sees no fields, and Java passes arguments by value, so every reassignment
	 * of an int or object parameter stays local and nothing is returned. main's call traces as
	 * value 437, value1 123, value2 515, value3 512, value4 483, target 435.
	 */
	public static void TwentyKLOC8method0(int recursionCounter, int value, TwentyKLOC10 ten, int value1, int value2, TwentyKLOC2 two, int value3, int value4, TwentyKLOC3 three, TwentyKLOC5 five, int target){
		// Both branches subtract one, so the counter ends one lower whatever it held; a caller
		// passing 0 leaves -1.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter += -1;
		} else {
			recursionCounter += -1;
		}
		// The body runs exactly once, adding 6; with the usual 0 argument the counter is now 5.
		for(int i=0; i<1;i++){
			recursionCounter += 6;
		}

		// Case 0 needs value2 equal to 220; main's 515 gives key 295, so the default runs.
		switch(value2-220){
			case 0:
				target = value + value2-(value4+target);
				break;
			case 1:
				recursionCounter += 11;
				break;
			case 2:
				recursionCounter += 13;
				break;
			case 3:
				recursionCounter += 15;
				break;
			default:
				// target cancels, so this is exactly value2 + value1; main's trace gives 515 + 123
				// = 638.
				target = value2-target+(value1+target);
				break;
		}
		// Cases 0 to 4 need value4 between -512 and -508; main's 483 gives 995, so a new
		// TwentyKLOC10 replaces only the local ten.
		switch(value4+512){
			case 0:
				recursionCounter += 20;
				break;
			case 1:
				recursionCounter += 22;
				break;
			case 2:
				recursionCounter += 24;
				break;
			case 3:
				recursionCounter += 26;
				break;
			case 4:
				recursionCounter += 28;
				break;
			default:
				ten = new TwentyKLOC10();
				break;
		}
		switch(value2+value){
			case 0:
				recursionCounter += 33;
				break;
			case 1:
				two = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 38;
				break;
			case 3:
				recursionCounter += 40;
				break;
			case 4:
				recursionCounter += 42;
				break;
			case 5:
				recursionCounter += 44;
				break;
			case 6:
				recursionCounter += 46;
				break;
			default:
				recursionCounter += 48;
				break;
		}
		// Uses target as rewritten above; in main's trace 512 + 515 = 1027 is below 483 + 638 =
		// 1121, so nothing is added.
		if((value3+value2) >= (value4+target)){
			recursionCounter += 50;
		}
		switch(value1-605){
			case 0:
				recursionCounter += 52;
				break;
			case 1:
				recursionCounter += 54;
				break;
			case 2:
				recursionCounter += 56;
				break;
			case 3:
				five = new TwentyKLOC5();
				break;
			default:
				// target cancels, leaving value + value1, which is 437 + 123 = 560 in main's
				// trace.
				value2 = target+value-(target-value1);
				break;
		}

		// The key is value + target + 104; main's trace gives 437 + 638 + 104 = 1179 and takes the
		// default.
		switch((value+33)+(target +71)){

			case 0:
				recursionCounter += 64;
				break;
			case 1:
				recursionCounter += 66;
				break;
			case 2:
				three = new TwentyKLOC3();
				break;
			case 3:
				value  = value-value4+(value3+value);
				break;
			case 4:
				recursionCounter += 74;
				break;
			case 5:
				recursionCounter += 76;
				break;
			case 6:
				recursionCounter += 78;
				break;
			case 7:
				recursionCounter += 80;
				break;
			case 8:
				five = new TwentyKLOC5();
				break;
			default:
				// value1 cancels, so value3 becomes value4 + value2, 483 + 560 = 1043 in main's
				// trace.
				value3 = value4-value1+(value1+value2);
				break;
		}
		// In main's trace 1043 + 437 = 1480 exceeds 437 - 638 = -201, so 90 is added.
		if((value3+value) > (value-target)){
			recursionCounter += 90;
		} else {
			three = new TwentyKLOC3();
		}
		for(int i=0; i<1;i++){
			// With no overflow the first clause reduces to value2 > 320, as value3 sits on both
			// sides.
			if((value3+320) < (value3+value2) && (value4-value2) > (target+value4) && (value-value3) < (value4-value1)){
				value1 = value4-value2-(target-value3);

			}
		}
		// Cases 0 to 5 need value between -666 and -661; case 5 sets value4 to target + 2*value3 -
		// value4.
		switch(value+666){
			case 0:
				recursionCounter += 102;
				break;
			case 1:
				recursionCounter += 104;
				break;
			case 2:
				ten = new TwentyKLOC10();
				break;
			case 3:
				recursionCounter += 109;
				break;
			case 4:
				recursionCounter += 111;
				break;
			case 5:
				value4 = target+value3+(value3-value4);
				break;
			default:
				recursionCounter += 116;
				break;
		}
		// Case 0 means value3 equals value; its update is value4 - 221 - target + value2.
		switch(value3-value){
			case 0:
				value2 = value4-221-(target-value2);
				break;
			case 1:
				value3 = target-value4-(value1+ target);
				break;
			case 2:
				recursionCounter += 124;
				break;
			case 3:
				recursionCounter += 126;
				break;
			default:
				recursionCounter += 128;
				break;
		}
		// With no overflow this holds only when value + target <= 0, value4 being on both sides.
		if((value4-target) >= (value4+value)){
			recursionCounter += 130;
		}
		for(int i=0; i<1; i++){
			if((value3-value1-(value1+target)) < (value4+value1)){
				recursionCounter += 134;
			}
		}
		if((value - value2) != (value3-value4) && (value3-value2) != (value4+value1)){
			recursionCounter += 136;
		}
		if((value-value1) <= (value4-value2)){
			recursionCounter += 138;
		}
		// value3 cancels, so the test is exactly whether 2*value1 - value differs from value2;
		// equality constructs a TwentyKLOC5.
		if((value1+value3-(value-value1)) != (value2+value3)){
			recursionCounter += 142;

		} else{
			five = new TwentyKLOC5();

		}
		// Both branches add 147, so the comparison does not change the outcome.
		if((value1-value4+(value3-value1)) == (value3+value)){
			recursionCounter += 147;

		} else{
			recursionCounter += 147;
		}
		switch (value3+608) {
			case 0:
				recursionCounter += 149;
				break;
			case 1:
				value3 = value4+value-(target+value);
				break;
			case 2:
				five = new TwentyKLOC5();
				break;
			default:
				ten = new TwentyKLOC10();
				break;
		}
		// value and value4 are fixed inside the loop, so both passes agree. When value < value4
		// (no overflow), each pass sets target to target + value2, adding 2*value2 in all.
		// Example: target 10 and value2 3 give 16.
		for(int i=0; i<2; i++) {
			if((value-value4) < (value4-value)) {
				target = target-value3+(value2+value3);
			}
		}
		// value1 and value3 cancel in the first clause, which is exactly value == -584; only then
		// do the other clauses count.
		if((value2+value3+(value1+ 584-(value1+value3)))==(value2-value)&&(value+target)>(value3+value1)&&
			(value-579) >= (target-value1)){
			recursionCounter += 165;
		}
		// Adds 167 twice, 334 in all.
		for(int i=0; i<2; i++){
			recursionCounter += 167;

		}
		// Both branches add 171.
		if((value+value4)<(value4+value1)){
			recursionCounter += 171;
		} else {
			recursionCounter += 171;
		}
		// Keyed on value - value2; case 1 sets value1 to value + 400 - target + value4 and case 3
		// adds value into value3.
		switch(value-value2){
			case 0:
				recursionCounter += 173;
				break;
			case 1:
				value1 = value+400-(target-value4);
				break;
			case 2:
				recursionCounter += 178;
				break;
			case 3:
				value3 = value+value3;
				break;
			case 4:
				two = new TwentyKLOC2();
				break;
			case 5:
				recursionCounter += 186;
				break;
			case 6:
				recursionCounter += 188;
				break;
			case 7:
				recursionCounter += 190;
				break;
			default:
				recursionCounter += 192;
				break;
		}
		// The test does not change between passes, so this adds 392 or nothing.
		for(int i=0; i<2; i++){
			if((value1+value3)<=(value4-value3)){
				recursionCounter += 196;
			}
		}
		if((value4-value1) > (value1-target)){
			recursionCounter += 198;
		}
		if((value+value1)<=(value+value4)&&(value3+value4)==(target-value3)){
			recursionCounter += 200;
		}
		// The default sets value to 2*value + target + value2.
		switch (value4+value2) {
			case 0:
				recursionCounter += 202;
				break;
			case 1:
				recursionCounter += 204;
				break;
			case 2:
				recursionCounter += 206;
				break;
			case 3:
				recursionCounter += 208;
				break;
			default:
				value = value+target+(value2+value);
				break;
		}
		// The left side is exactly 2*value3, value1 cancelling; the branch sets value3 to value +
		// 405 - value3 - value2.
		if((value3+value1)+(value3-value1) > (value1-target)) {
			value3 = value+405-(value3+value2);
		}
		if((target-value2) == (value-value3)){
			recursionCounter += 216;
		}
		for(int i=0; i<1; i++){
			recursionCounter += 218;
		}
		switch(value-value3){
			case 0:
				recursionCounter += 220;
				break;
			case 1:
				recursionCounter += 222;
				break;
			case 2:
				recursionCounter += 224;
				break;
			case 3:
				recursionCounter += 226;
				break;
			case 4:
				// value cancels, so value becomes value4 - value1.
				value = value4-value-(value1-value);
				break;
			case 5:
				value2 = value3-value-(value-433);
				break;
			case 6:
				ten = new TwentyKLOC10();
				break;
			case 7:
				value4 = value1-target+(value3-value2);
				break;
			default:
				// Any difference outside 0 to 7 ties value4 to value, offset by -532.
				value4 = value-532;
				break;
		}
		// Both branches add 245.
		if((value2+376) == (value4+value)){
			recursionCounter += 245;
		} else {
			recursionCounter += 245;
		}
		switch (value4+value) {
			case 0:
				recursionCounter += 247;
				break;
			case 1:
				recursionCounter += 249;
				break;
			case 2:
				recursionCounter += 251;
				break;
			default:
				recursionCounter += 253;
				break;
		}
		if((value4-value2) == (value3-value2)){
			recursionCounter += 255;
		}
		// With no overflow the test is target < 189 and stays the same on both passes, adding 518
		// or nothing.
		for(int i=0; i<2; i++){
			if((value1-target) > (value1-189)){
				recursionCounter += 259;
			}
		}
		// Both branches add 263.
		if((value4+value1) != (value-value1)&&((target-value3-(value-target))>(value3-value)))  {
			recursionCounter += 263;
		} else {
			recursionCounter += 263;
		}
		if((value3+target)<=(value1+316-(value2+value3))){
			recursionCounter += 265;
		}
		if((value+value2)!=(value1+value4)){
			ten = new TwentyKLOC10();
		} else {
			value2 = value4-value1+(value2-value);
		}
		for(int i=0; i<1; i++){
			// The second clause is exactly value2 != 334, value appearing on both sides.
			if((value2-value1+(target+value4) != (value3+value2)) || (value2+value != value+334)) {
				recursionCounter += 275;
			}

		}
		// The test is exactly value3 == 113, yet both branches add 279.
		if((value2-113) == (value2-value3)){
			recursionCounter += 279;
		} else {
			recursionCounter += 279;
		}
		// The test ignores i, so a match builds a TwentyKLOC3 twice, the second replacing the
		// first in the local three.
		for(int i=0; i<2; i++){

			if((value-value2)==(value3-value4)){
				three = new TwentyKLOC3();
			}
		}
		for(int i=0; i<1; i++){
			recursionCounter += 286;
		}
		// With no overflow the second clause means value1 >= 0.
		if((value2-target)>(value3-value)&&(value3-value1)<=(value3+value1)){
			ten = new TwentyKLOC10();
		}else{
			recursionCounter += 291;
		}
		for(int i=0; i<1; i++){
			if((target-value2<(value1+target)) && (target + value4 <= value2 + value)) {

				value = value4+value1-(value2-value3);

			}
		}
		// The key is 2*value2 + value1 + value3.
		switch (value2+value1+(value3+value2)) {
			case 0:
				recursionCounter += 298;
				break;
			case 1:
				recursionCounter += 300;
				break;
			case 2:
				five = new TwentyKLOC5();
				break;
			default:
				recursionCounter += 305;
				break;
		}
		// target cancels, so this is exactly value4 == value2.
		if((value4-target) == (value2-target)){
			recursionCounter += 307;
		}
		for(int i=0; i<1; i++){
			recursionCounter += 309;
		}
		if((value3-value2) == (value4-value1)){
			value2 = value3+value4+(value3+value1);

		} else {
			value3 = value3+value4-(value2+value1);
		}
		if((value+value1) != (target-value))
		{
			// Expanding the nested terms gives exactly value + value1 - 347; value 400 and value1
			// 10 give 63.
			value1 = value+value4-(value1+452-(value1+105-(value4-value1)));
		}
		if((value3+value4)<(value3+value1)){
			recursionCounter += 320;
		}
		if((value4+value3)!=(value2-value4)){
			// Equals value3 + value4 - value2 + 242.
			value3 = value3+value4-(value2-242);
		}else{
			recursionCounter += 325;
		}
		if(value3 - value1 == value4+value1){
			recursionCounter += 329;
		} else{
			value4 = value2 + 75;
		}
		// Cases 0 to 2 need value3 between 525 and 527; otherwise value2 becomes 2*value2 + 409 +
		// value4.
		switch (value3-525) {
			case 0:
				recursionCounter += 332;
				break;
			case 1:
				recursionCounter += 334;
				break;
			case 2:
				recursionCounter += 336;
				break;
			default:
				value2 = value2+409+(value2+value4);
				break;
		}
		switch (value3+value4) {
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				// Simplifies exactly to target + value + value3 - value2.
				value4 = target + value + (value4-value + (value3-value4)-(value2-value));
				break;
			case 2:
				recursionCounter += 347;
				break;
			case 3:
				recursionCounter += 349;
				break;
			case 4:
				ten = new TwentyKLOC10();
				break;
			case 5:
				recursionCounter += 354;
				break;
			case 6:
				recursionCounter += 356;
				break;
			case 7:
				recursionCounter += 358;
				break;
			case 8:
				two = new TwentyKLOC2();
				break;
			default:
				five = new TwentyKLOC5();
				break;
		}
		if((value3+155)<=(value-value3)){
			value4 = value4+value2+(value1 + value4)+(value1-253-(value2+value3));
		} else {
			recursionCounter += 369;
		}
		if((value+value4)<=(value2+109-(value1+value4))){
			value = value4+ value1 - (value3-value4);
		} else{
			recursionCounter += 374;
		}
		if((value1+value2) == (value3-348)) {
			recursionCounter += 378;
		} else{
			three = new TwentyKLOC3();
		}
		// Unless value is 135 or 136, value1 becomes value4 + 2*value3 - value2.
		switch(value-135) {
			case 0:
				recursionCounter += 381;
				break;
			case 1:
				recursionCounter += 383;
				break;
			default:
				value1 = value4+value3 - (value2-value3);
				break;
		}

		for(int i=0; i<1; i++){
			if((value-value1)>=(value3-value1) || (target-value3)>(value1-value3)) {
				recursionCounter += 390;
			}
		}
		// Both branches add 394.
		if((value1+value3)<(value-value1)){
			recursionCounter += 394;
		} else {
			recursionCounter += 394;
		}

		// With no overflow the test is target + value2 > 0, value1 and value3 cancelling, and it
		// stays the same on both passes.
		for(int i=0; i<2; i++){
			if((value1+target)>(value1+value3-(value3+value2))){
				two = new TwentyKLOC2();
			}
		}
		switch (target+160) {
			case 0:
				recursionCounter += 401;
				break;
			case 1:
				recursionCounter += 403;
				break;
			case 2:
				recursionCounter += 405;
				break;
			default:
				// Sets target to 2*value4 + value2 - value.
				target = value4+value2+(value4-value);
				break;
		}
		for(int i=0; i<1; i++){
			recursionCounter += 410;
		}
		switch (value4-206) {
			case 0:
				two = new TwentyKLOC2();
				break;
			case 1:
				value3 = value+537+(target-value3) + (value-value1);
				break;
			case 2:
				recursionCounter += 418;
				break;
			default:
				recursionCounter += 420;
				break;
		}
		// With no overflow this is value + value4 - 414 >= value1.
		if((value-414+(value+value4))>=(value1+value)){
			recursionCounter += 422;
		}

		// The key is 2*target - value4 + 324.
		switch (target-value4+(target+324)) {
			case 0:
				three = new TwentyKLOC3();
				break;
			case 1:
				value1 = value + value1;
				break;
			case 2:
				value4 = value2+target+(value+value2);
				break;
			case 3:
				value1 = value4-value3-(value2-184);
				break;
			case 4:
				recursionCounter += 436;
				break;
			case 5:
				recursionCounter += 438;
				break;
			default:
				recursionCounter += 440;
				break;
		}
		switch (value4+target) {
			case 0:
				recursionCounter += 442;
				break;
			case 1:
				ten = new TwentyKLOC10();
				break;
			case 2:
				recursionCounter += 447;
				break;
			default:
				two = new TwentyKLOC2();
				break;
		}
		switch (value-660) {
			case 0:
				// value1 cancels, giving value + value3.
				value = value1+value+(value3-value1);
				break;
			case 1:
				recursionCounter += 455;
				break;
			case 2:
				// value1 cancels, giving value2 - value.
				value1 = value1+value2-(value+value1);
				break;
			case 3:
				recursionCounter += 460;
				break;
			default:
				target = value1+value-(value3+value4);
				break;
		}
		switch (value+522) {
			case 0:
				value1 = value4-value2-(value2-value1);
				break;
			case 1:
				// Case 1 means value is -521. The nested terms expand to exactly -590 - value1 -
				// 2*value4, with value2, value3 and the old value cancelling.
				value = value2+value-(value2+590-(value3-value1-(value3+value4+(value4+value))));
				break;
			case 2:
				target = value1+target+(target-value2);
				break;
			case 3:
				value2 = target+value1+(value3+value1);
				break;
			case 4:
				recursionCounter += 477;
				break;
			case 5:
				recursionCounter += 479;
				break;
			case 6:
				value2 = value4-value-(value1-634);
				break;
			case 7:
				value2 = value3+value4+(value4-value3);
				break;
			default:
				// Exactly 498 - value1.
				value1 = value4+498-(value1+value4);
				break;
		}
		// Both branches add 492.
		if((value2-value-(target-value)) < value1+259){
			recursionCounter += 492;
		} else {
			recursionCounter += 492;
		}
		for(int i=0; i<1; i++){
			if((value2-300 ==value4+547+(value1-value2-(value1-value))-(target-value))){
				recursionCounter += 496;
			}
		}
		if((value-value2+(target-value)) == (value4-target)){
			recursionCounter += 498;
		}
		if((value3-358-(value+value2))<=(value4+406)){
			recursionCounter += 500;
		}
		for(int i=0; i<1; i++){
			// Runs once: value1 becomes 2*(value1 - target), so 5 and 2 give 6.
			value1 = value1-target-(target-value1);
		}
		// The left side is exactly target - value.
		if(target-value4+(value4-value)!=(value2+value1)){
			recursionCounter += 507;
		} else {
			value = value1+value2+(value4+value3+(value3+value+(value2-630)));
		}
		for(int i=0; i<1; i++){
			if((value4+value2)<(target+value3)){
				recursionCounter += 512;
			}
		}


		// Changes only the local parameter, which is dropped when the method returns.
		recursionCounter += -1;

	}
	/**
	 * Works on this instance's offset and holder, which keep their new values after return; value,
	 * ten and the counter are local. main calls it with 0 and 433 on a fresh object, so offset
	 * starts at 0. The first four switches then take their defaults, raising the counter from -1
	 * to 171.
	 */
	public void TwentyKLOC8method1(int recursionCounter, int value, TwentyKLOC10 ten){
		// Both branches subtract one, leaving -1 for a 0 argument.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter += -1;
		} else {
			recursionCounter += -1;
		}

		switch(value-627){
			case 0:
				// Case 0 means value is 627; the expression is exactly -471.
				value  = value-527-(value-56);
				break;
			case 1:
				// Case 1 means value is 628. method2 takes value as its value3 argument and hands
				// that argument back, so value stays 628.
				value  = TwentyKLOC8method2(recursionCounter, null, value, null, null, null, null, value, value, null, value, value);
				break;
			case 2:
				// Case 2 means value is 629, so value becomes offset + 536.
				value = offset-243+(value+150);
				break;
			case 3:
				recursionCounter += 15;
				break;
			case 4:
				ten = new TwentyKLOC10();
				break;
			case 5:
				recursionCounter += 20;
				break;
			default:
				recursionCounter += 22;
				break;
		}
		switch(value+601){
			case 0:
				recursionCounter += 24;
				break;
			case 1:
				// Case 1 means value is -600, so it becomes -1184.
				value -= 584;
				break;
			case 2:
				recursionCounter += 29;
				break;
			default:
				recursionCounter += 31;
				break;
		}
		switch(value+430){
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				// value cancels, so offset is set to -306.
				offset  = value-524-(value-218);
				break;
			case 2:
				// Case 2 means value is -428, giving offset -171.
				offset  = value+257;
				break;
			case 3:
				recursionCounter += 42;
				break;
			case 4:
				recursionCounter += 44;
				break;
			case 5:
				recursionCounter += 46;
				break;
			case 6:
				recursionCounter += 48;
				break;
			default:
				recursionCounter += 50;
				break;
		}
		switch (value+309) {
			case 0:
				// Case 0 means value is -309, so offset drops by 637.
				offset = value+191+(offset-519);
				break;
			case 1:
				recursionCounter += 55;
				break;
			case 2:
				recursionCounter += 57;
				break;
			case 3:
				// Case 3 means value is -306; the expression is 4*value + 345, so offset becomes
				// -879.
				offset = value+586+(value-286+(value-325))+(value+370);
				break;
			case 4:
				// Case 4 means value is -305, making value 169.
				value += 474;
				break;
			case 5:
				recursionCounter += 65;
				break;
			case 6:
				recursionCounter += 67;
				break;
			default:
				recursionCounter += 69;
				break;
		}
		// When offset < value + 198, offset becomes value + 203, which fails the test on the next
		// pass. For main's call, 99 < 730 sets offset to 636, then 735 < 730 fails.
		for(int i=0; i<2; i++){
			if((offset+99)<(value+297)){
				offset = value+300+(value-402-(value-305));
			}
		}
		switch (value + offset) {
			case 0:
				holder = new TwentyKLOC5();
				break;
			case 1:
				recursionCounter += 79;
				break;
			case 2:
				// Case 2 sets value to 3*value + 329.
				value = value+17+(value+193+(value+119));
				break;
			default:
				recursionCounter += 84;
				break;
		}
		for(int i=0; i<1; i++){
			// With no overflow this holds when offset >= value - 48.
			if((offset-477)>= (value-525)){
				recursionCounter += 88;

			}
		}
		// The key expands exactly to 2*value + 4*offset, so it is always even.
		switch (value+offset-(value-offset-(value+offset))+(value+offset)) {
			case 0:
				recursionCounter += 90;
				break;
			case 1:
				value += 262;
				break;
			case 2:
				recursionCounter += 95;
				break;
			case 3:
				recursionCounter += 97;
				break;
			case 4:
				recursionCounter += 99;
				break;
			case 5:
				recursionCounter += 101;
				break;
			case 6:
				recursionCounter += 103;
				break;
			case 7:
				ten = new TwentyKLOC10();
				break;
			default:
				recursionCounter += 108;
				break;
		}
		for(int i=0; i<1; i++){
			ten = new TwentyKLOC10();
		}
		// Holds whenever neither subtraction wraps, so holder normally gets a new TwentyKLOC5 and
		// offset is kept.
		if((value-25)>=(value-507)){
			holder = new TwentyKLOC5();
		} else {
			offset = value+256+(value+443);
		}
		for(int i=0; i<1; i++){
			// The second clause can hold only if an addition or subtraction wraps.
			if((offset-604)>=(value-379) && (value+144)<(value-474)) {
				recursionCounter += 123;
			}
		}
		for(int i=0; i<1; i++){
			// Both clauses hold unless an operation wraps.
			if((value-253)<=(value+265) && (value+172)>(value-362)) {
				recursionCounter += 129;
			}
		}
		if((value+576)>(value+86)){
			holder = new TwentyKLOC5();
		}
		for(int i=0; i<1; i++){
			// Runs once: value becomes 2*value + 1272, so 10 gives 1292.
			value = value+641+(value+631);
		}
		// Two passes, each replacing holder with a new TwentyKLOC5.
		for(int i=0; i<2; i++){
			holder = new TwentyKLOC5();
		}



		switch(value-412){
			case 0:
				recursionCounter += 140;
				break;
			case 1:
				recursionCounter += 142;
				break;
			case 2:
				recursionCounter += 144;
				break;
			case 3:
				recursionCounter += 146;
				break;
			default:
				recursionCounter += 148;
				break;
		}
		for(int i=0; i<1; i++){
			// value becomes 3*value + 349.
			value = value+594+(value-564)+(value+319);
		}
		for(int i=0; i<2;i++){
			// Exactly value != offset + 566, the same on both passes.
			if((value-263)!=(offset + 303)){
				ten = new TwentyKLOC10();
			}
		}
		// Holds only if value + 560 wraps, so offset normally becomes 3*value - 602.
		if((value+560)<=(value+212)){
			recursionCounter += 160;
		} else {
			offset = value-44+(value-215+(value-343));
		}
		// The key is exactly -316 for every value, so the default always runs.
		switch (value+6-(value+322)) {
			case 0:
				recursionCounter += 163;
				break;
			case 1:
				recursionCounter += 165;
				break;
			case 2:
				value  = value-472-(value-572);
				break;
			default:
				recursionCounter += 170;
				break;
		}
		if((value-268)>(value+483)){
			holder = new TwentyKLOC5();
		}
		// The two sides differ by 669 even with wrapping, so both passes add 177.
		for(int i=0; i<2; i++){
			if((value-471)!=(value+198)){
				recursionCounter += 177;
			}
		}
		// The right side expands to 1208 - 3*value. With no overflow the test holds from value 357
		// (140 > 137) and adds 362 over both passes.
		for(int i=0; i<2; i++){
			if((value-217)>(value+141-(value-200)-(value-336)-(value-98+(value-433)))){
				recursionCounter += 181;
			}
		}
		switch (value-offset) {
			case 0:
				recursionCounter += 183;
				break;
			case 1:
				recursionCounter += 185;
				break;
			case 2:
				ten = new TwentyKLOC10();
				break;
			case 3:
				recursionCounter += 190;
				break;
			case 4:
				recursionCounter += 192;
				break;
			case 5:
				// Case 5 means value is offset + 5; value becomes value + offset + 308.
				value = value+50+(offset+258);
				break;

			case 6:
				recursionCounter += 197;
				break;
			case 7:
				recursionCounter += 199;
				break;
			default:
				// Exactly value - offset + 228.
				value = value+35-(value+130)+(value+234)-(offset-89);
				break;
		}
		// Both branches add 206.
		if(value+586!=value-76 && offset-562-(offset-475)>= offset-635){
			recursionCounter += 206;
		} else {
			recursionCounter += 206;
		}

		// True unless a subtraction wraps, in which case holder is replaced.
		if((value-438)>(value-557)){
			recursionCounter += 210;
		}else{
			holder = new TwentyKLOC5();
		}
		// The left side is exactly 724, so with no overflow this needs offset < 273; value then
		// becomes value - 757.
		if((value+302-(value-422))>(offset+451)){
			value = value+101+(value-662)-(value+196);

		}

		// With no overflow this needs value <= -943.
		if((value+250+(value+146))<=(value-547)){
			recursionCounter += 216;
		}
		// Both branches add 220.
		if((value-471-(value-456))!=(value-138)){
			recursionCounter += 220;
		} else {
			recursionCounter += 220;
		}



		switch (value+608) {
			case 0:
				recursionCounter += 222;
				break;
			case 1:
				recursionCounter += 224;
				break;
			case 2:
				recursionCounter += 226;
				break;
			case 3:
				recursionCounter += 228;
				break;
			default:
				recursionCounter += 230;
				break;
		}
		switch (value-486) {
			case 0:
				// Case 0 means value is 486, giving 2*486 - 357 = 615.
				value = value-430+(value+73);
				break;
			case 1:
				// Case 1 means value is 487, so offset drops by 924.
				offset = offset-65-(value+372);
				break;
			case 2:
				ten = new TwentyKLOC10();
				break;

			case 3:
				ten = new TwentyKLOC10();
				break;

			case 4:
				recursionCounter += 244;
				break;
			case 5:
				recursionCounter += 246;
				break;
			case 6:
				recursionCounter += 248;
				break;
			default:
				recursionCounter += 250;
				break;
		}
		if((value-96)<(offset-393)){
			recursionCounter += 254;
		} else {
			recursionCounter += 254;
		}
		// The sides always differ by 320, so 256 is always added.
		if(value-204!=value+226-110){
			recursionCounter += 256;
		}
		// Both branches add 260.
		if((value-562)>=(value-482)){
			recursionCounter += 260;
		} else {
			recursionCounter += 260;
		}
		// Both branches add 264.
		if(value+40+(value+427)!=(value-542)+(value+223)){
			recursionCounter += 264;
		} else {
			recursionCounter += 264;
		}

		switch (value+521) {
			case 0:
				recursionCounter += 266;
				break;
			case 1:
				// Case 1 means value is -520; value cancels and offset becomes 1098.
				offset = value+536-(value-562);
				break;
			case 2:
				recursionCounter += 271;
				break;
			case 3:
				recursionCounter += 273;
				break;
			default:
				// Sets offset to value + 598 - offset.
				offset = value+448-(offset-150);
				break;
		}
		// value + 70 and value + 463 always differ by 393, so the whole condition is false.
		if((value+70)==(value+463)&&((value-101+(value+256)-(value+363))<(value-622)&&(value-544+(value-550))<=(value-415))){
			recursionCounter += 278;
		}
		if((value+632)>=(value-438)){
			recursionCounter += 280;
		}
		if((value-375)<=(value+376)&&(value-420)<(offset-325)){
			recursionCounter += 284;

		} else{
			recursionCounter += 284;
		}
		for(int i = 0; i<1; i++){
			// Always true, the sides differing by 438.
			if((value-576)!=(value-138)){
				recursionCounter += 288;
			}
		}
		if((value+111+15)>(value+274+50)){
			holder = new TwentyKLOC5();
		}
		switch(value-offset){
			case 0:
				// Case 0 means value equals offset, so offset becomes -436 whatever it was.
				offset = offset-131-(value+305);
				break;
			case 1:
				recursionCounter += 296;
				break;
			case 2:
				recursionCounter += 298;
				break;
			case 3:
				recursionCounter += 300;
				break;
			case 4:
				recursionCounter += 302;
				break;
			case 5:
				recursionCounter += 304;
				break;
			case 6:
				recursionCounter += 306;
				break;
			case 7:
				recursionCounter += 308;
				break;
			case 8:
				recursionCounter += 310;
				break;
			default:
				// Sets value to 2*value - 140.
				value = value+355+(value-495);
				break;
		}
		if((value-447)!=(offset+494)){
			recursionCounter += 315;
		}
		for(int i = 0; i<1; i++){
			if((value+273)<=(offset+627)){
				recursionCounter += 319;
			}
		}
		switch(value+offset){
			case 0:
				recursionCounter += 321;
				break;
			case 1:
				recursionCounter += 323;
				break;
			case 2:
				recursionCounter += 325;
				break;
			case 3:
				recursionCounter += 327;
				break;
			case 4:
				// Case 4 means value + offset is 4; value becomes 2*value - 463.
				value = value-503+(value+40);
				break;
			case 5:
				recursionCounter += 332;
				break;
			case 6:
				recursionCounter += 334;
				break;
			default:
				recursionCounter += 336;
				break;
		}
		if((value+212)<=(value-399)){
			offset = value-654+(value+388);
		}
		if((value + 509)<=(offset+60)){
			holder = new TwentyKLOC5();
		} else {
			recursionCounter += 344;
		}
		if((offset+633)>=(value-320)){
			recursionCounter += 346;
		}
		switch (value+37) {
			case 0:
				recursionCounter += 348;
				break;
			case 1:
				recursionCounter += 350;
				break;
			case 2:
				recursionCounter += 352;
				break;
			case 3:
				// Case 3 means value is -34; the expression is value - 268, giving -302.
				value = value+282+(value-234-(value+316));
				break;

			default:
				// Any other value is replaced by offset - 361, tying value to the field from here
				// on.
				value = offset-361;
				break;
		}
		// The key is exactly 2*value - 387, always odd.
		switch (value+95+(value-482)) {
			case 0:
				// offset becomes value - 388.
				offset = value-382+(value+538 - (value+544)) ;
				break;
			case 1:
				recursionCounter += 363;
				break;
			case 2:
				recursionCounter += 365;
				break;
			case 3:
				holder = new TwentyKLOC5();
				break;
			case 4:
				ten = new TwentyKLOC10();
				break;
			case 5:
				recursionCounter += 373;
				break;
			case 6:
				recursionCounter += 375;
				break;
			case 7:
				recursionCounter += 377;
				break;
			case 8:
				recursionCounter += 379;
				break;
			default:
				recursionCounter += 381;
				break;
		}
		// With no overflow the test is value <= offset + 199. Each pass sets offset to value -
		// offset - 296, so the second pass sees the rewritten offset.
		for(int i=0; i<2;i++){
			if((value+452)<=(offset+651)){
				offset = value+207-(offset+503);

			}
		}
		for(int i=0; i<2;i++){
			if((value+285)<(value-368)){
				recursionCounter += 390;
			}
		}
		// Never true: the sides differ by 1079.
		if((value-484)==(value+595)){
			offset = offset-475+(offset-332);
		}
		// Always true, so value becomes 2*value - 659.
		if((value-91)!=(value+344)){
			value = value-341+(value-318);
		}
		switch (value-offset) {
			case 0:
				holder = new TwentyKLOC5();
				break;
			case 1:
				recursionCounter += 401;
				break;
			case 2:
				recursionCounter += 403;
				break;
			default:
				recursionCounter += 405;
				break;
		}
		for(int i=0; i<1; i++){
			recursionCounter += 407;
		}
		switch (value+offset) {
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				recursionCounter += 412;
				break;
			case 2:
				recursionCounter += 414;
				break;
			case 3:
				// value cancels, so offset becomes 247.
				offset = value-73-(value-320);
				break;
			default:
				recursionCounter += 419;
				break;
		}
		if((value-311)!=(value-513)){
			recursionCounter += 421;
		}
		switch (value-offset) {
			case 0:
				holder = new TwentyKLOC5();
				break;
			case 1:
				holder = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter += 429;
				break;
			default:
				recursionCounter += 431;
				break;
		}

		for(int i=0; i<1; i++){
			if((offset-523)<(value-339)){
				ten = new TwentyKLOC10();
			}
		}
		if((value-393)>(value-297)){
			recursionCounter += 440;
		} else {
			recursionCounter += 440;
		}
		// The left side is exactly 81, so 442 is added unless value is 628.
		if((value+630)-(value+549)!=(value-547)){
			recursionCounter += 442;
		}

		if((value-484)<(offset-270)){
			holder = new TwentyKLOC5();
		}
		// The right side is exactly 38; with no overflow the branch needs value >= -468.
		if((value+506)>=((value-583)-(value-621))){
			ten = new TwentyKLOC10();
		} else{
			recursionCounter += 450;
		}
		// The second clause is exactly value != offset + 210; the branch sets value to offset -
		// value - 106.
		if((value+67)<(offset+188)&&(offset+519!=value+309)){
			value = offset-257-(value-151);

		}else{
			recursionCounter += 454;
		}
		// Never true: the first clause compares values 435 apart.
		if((value+573)==(value+138) && ((value-97)!=(offset+540+(offset-58)))) {
			recursionCounter += 457;
		}
		// The key is 2*(value - offset), always even.
		switch(value-offset+(value-offset)) {
			case 0:
				recursionCounter += 459;
				break;
			case 1:
				holder = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter += 464;
				break;
			case 3:
				recursionCounter += 466;
				break;
			case 4:
				recursionCounter += 468;
				break;
			case 5:
				holder = new TwentyKLOC5();
				break;
			case 6:
				holder = new TwentyKLOC5();
				break;
			case 7:
				recursionCounter += 476;
				break;
			case 8:
				recursionCounter += 478;
				break;
			default:
				recursionCounter += 480;
				break;
		}
		// The test is exactly value == -427; offset then becomes value - 164, which is -591.
		if((value-662)==(value+113+(value-348))){

			offset = value-55-(value+81-(value-28));
		} else {
			recursionCounter += 485;
		}
		// Both passes add 489 unless value + 627 wraps.
		for(int i=0; i<2;i++){
			if((value+627)<=(value+641)){
				recursionCounter += 489;
			}
		}
		switch (value+offset) {
			case 0:
				recursionCounter += 491;
				break;
			case 1:
				recursionCounter += 493;
				break;
			case 2:
				// value cancels, so offset becomes 502.
				offset = value-150-(value-652);
				break;
			default:
				recursionCounter += 498;
				break;
		}
		for(int i=0; i<1; i++){
			holder = new TwentyKLOC5();
		}
		// The left side is exactly -714, so with no overflow this needs value <= -339.
		if(((offset-641)-(offset+73))>=(value-375)){
			recursionCounter += 503;
		}
		switch (value-offset) {
			case 0:
				holder = new TwentyKLOC5();
				break;
			case 1:
				recursionCounter += 508;
				break;
			case 2:
				recursionCounter += 510;
				break;
			case 3:
				// Case 3 means value is offset + 3; value becomes 435.
				value = value+608-(value+173);
				break;
			case 4:
				recursionCounter += 515;
				break;
			case 5:
				recursionCounter += 517;
				break;
			case 6:
				ten = new TwentyKLOC10();
				break;
			case 7:
				recursionCounter += 522;
				break;
			case 8:
				// Case 8 sets value to 636.
				value = value+137-(value-499);
				break;

			default:
				// Any other difference sets offset to value + 663 - offset, the last write to the
				// field in this method.
				offset = value+99-(offset-564);
				break;
		}


		recursionCounter += -1;

	}
	/**
	 * All statements but the final return sit inside the guard below, so the result is value3 as
	 * passed and offset and holder stay as they were. main's call returns 652, and method1's call
	 * gets back its own value.
	 */
	public int TwentyKLOC8method2(int recursionCounter, TwentyKLOC3 three, int value, TwentyKLOC0 zero, TwentyKLOC4 four, TwentyKLOC9 nine, TwentyKLOC5 five, int value1, int value2, TwentyKLOC8 other, int value3, int value4){
		// No int lies strictly between 0 and 1, so this block never runs
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter += -1;
			if((offset+390)==(value1-value2)){
				value = value3+value1-(value-value2);
			} else{
				recursionCounter += 9;
			}
			if((offset-217)>(value2-260+(value3+549+(value1+148)-(value4+204)))){
				value = 81;
			}
			switch(value2-offset){
				case 0:
					recursionCounter += 13;
					break;
				case 1:
					value = offset+498-(value-349+(value1-value));
					break;
				case 2:
					offset = offset+206-(value1-317);
					break;
				case 3:
					value1 = value2+173+(value1-value3);
					break;
				default:
					recursionCounter += 24;
					break;
			}
			if(value1+value3>value4+value3){
				// offset cancels, so value2 becomes 864.
				value2 = offset+475-(offset-389);
			}
			if(value3+value2>value4+value){
				recursionCounter += 31;
			} else{
				value1 = value4+value - (offset+281);
			}
			if((offset-658)<=(value4+value) && (value-value2)>=(value-value4)){
				recursionCounter += 36;
			}
			if((value2-value)<=(value4-value)){
				value4 = value4-value3+(value4+269);
			} else {
				zero = new TwentyKLOC0();
			}
			if((value1+value3)<=(value2+437)){
				recursionCounter += 46;
			} else {
				recursionCounter += 46;
			}
			if((value1+value4)>(offset-513-(offset+113)) || (value3-88-(value-653+(value2+value4)+(value4-18)))==(value3+value1)){
				four = new TwentyKLOC4();
			}
			if((value1-value)>= (value2-value3)){
				recursionCounter += 51;
			}
			switch(value-offset){
				case 0:
					recursionCounter += 53;
					break;
				case 1:
					recursionCounter += 55;
					break;
				case 2:
					recursionCounter += 57;
					break;
				case 3:
					recursionCounter += 59;
					break;
				default:
					holder = new TwentyKLOC5();
					break;
			}
			switch (value3+value1) {
				case 0:
					recursionCounter += 64;
					break;
				case 1:
					recursionCounter += 66;
					break;
				case 2:
					recursionCounter += 68;
					break;
				case 3:
					recursionCounter += 70;
					break;
				case 4:
					four = new TwentyKLOC4();
					break;
				default:
					value1 = value-value2+(value4-value);
					break;
			}
			for(int i = 0; i < 2; i++){
				// Neither operand changes in the loop, so both passes agree.
				if(value2-value==value+value1){
					recursionCounter += 80;
				}
			}
			if((value2+value1)<=(value3+value) && (offset+309)>=(offset-561)){
				value3 = value1-167+(value1+value2);
			}
			if((offset-344)<=(value-value3) && (offset - 199)<(offset-92)){
				recursionCounter += 89;
			}else{
				recursionCounter += 89;
			}
			switch (value2-offset) {
				case 0:
					recursionCounter += 91;
					break;
				case 1:
					offset = value+472-(value3+387)-(value4+value)-(value4+value2-(value3-value2));
					break;
				case 2:
					recursionCounter += 96;
					break;
				case 3:
					value = value-value3+(offset - 319);
					break;
				default:
					recursionCounter += 101;
					break;
			}
			if((value-value2)>=(value4+360)){
				holder = new TwentyKLOC5();
			}
			for(int i = 0; i < 1; i++){
				if((value-value3)<(offset+561)){
					recursionCounter += 108;
				}
			}
			if((offset-167)==(value2-value4+(value+value1))){
				recursionCounter += 112;
			} else {
				three = new TwentyKLOC3();
			}
			for(int i = 0; i < 1; i++){
				if((value3+value)>=(offset-605)){
					recursionCounter += 117;
				}
			}
			for(int i = 0; i < 1; i++){
				recursionCounter += 119;
			}
			for(int i = 0; i < 1; i++){
				if((value1-value4)==(value3+value2)){
					recursionCounter += 123;
				}
			}
			switch (value1+offset){
				case 0:
					recursionCounter += 125;
					break;
				case 1:
					recursionCounter += 127;
					break;
				case 2:
					recursionCounter += 129;
					break;
				case 3:
					recursionCounter += 131;
					break;
				case 4:
					zero = new TwentyKLOC0();
					break;
				default:
					recursionCounter += 136;
					break;
			}
			if((value1+value4)<(value-value2+(value2+280))){
				recursionCounter += 138;
			}
			if((value4-value1)>(value3+value4)){
				recursionCounter += 142;
			}else{
				recursionCounter += 142;
			}
			for(int i = 0; i < 1; i++){
				if((value1+value3)>(value4-value1)){
					recursionCounter += 146;
				}
			}
			if((value1+19)==(value2+value)){
				recursionCounter += 150;
			}else{
				offset = value4-value2+(value4+640);
			}
			switch (value2+offset){
				case 0:
					recursionCounter += 153;
					break;
				case 1:
					recursionCounter += 155;
					break;
				case 2:
					recursionCounter += 157;
					break;
				case 3:
					recursionCounter += 159;
					break;
				case 4:
					recursionCounter += 161;
					break;
				case 5:
					offset = value2-value4-(value-value3);
					break;
				default:
					recursionCounter += 166;
					break;
			}
			for(int i = 0; i < 1; i++){
				if((offset+267)!=(value4-value3)){
					holder = new TwentyKLOC5();
				}
			}
			if((value1+value4)>=(value1+595-1) && (value1-value2+(value1-value3))<=(value4-value3) && (value2-value1)!=(offset-153)){
				recursionCounter += 175;
			} else {
				recursionCounter += 175;
			}
			if((value1-value2)>(value-value4)){
				holder = new TwentyKLOC5();
			}else{
				// offset cancels, giving -20.
				offset = offset-20-(offset+0);
			}
			if((value-value3)<=(value1-value2)){
				value1 = value4-value2+(value-value3);
			}
			switch (value+value4){
				case 0:
					recursionCounter += 186;
					break;
				case 1:
					recursionCounter += 188;
					break;
				case 2:
					recursionCounter += 190;
					break;
				case 3:
					holder = new TwentyKLOC5();
					break;
				default:
					recursionCounter += 195;
					break;
			}
			if((value4+value1)<=(value-value2)){

				offset = value3+value4+(value+value1);

			}
			if((value2+value1)>=(value2+value3+(value4-value2+(value2+value))+(value2+value1))){
				recursionCounter += 202;
			}else{
				recursionCounter += 202;
			}
			if((value1+value4)<=(value1-62)){
				recursionCounter += 206;
			} else {
				recursionCounter += 206;
			}
			for(int i = 0; i < 2; i++){
				if(offset + 40==(value3-value2)){
					value = value3+492+(value4+72);
				}
			}
			for(int i=0; i<2;i++){
				if((value-23)>=(value3-value1)){
					recursionCounter += 215;
				}
			}
			for(int i = 0; i<1;i++){
				offset = value4+value3-(value-value1);

			}

			switch (value-value4){
				case 0:
					recursionCounter += 220;
					break;
				case 1:
					recursionCounter += 222;
					break;
				case 2:
					recursionCounter += 224;
					break;
				case 3:
					value1 = value1+value+(value2+value+(value-value3));
					break;
				default:
					recursionCounter += 229;
					break;
			}
			switch (value+value4){
				case 0:
					value2=value3-value1-(value2+value3);
					break;
				case 1:
					three = new TwentyKLOC3();
					break;
				case 2:
					offset = value4-value3+(value1-value);
					break;
				case 3:
					recursionCounter += 240;
					break;
				default:
					recursionCounter += 242;
					break;
			}
			switch (value-offset){
				case 0:
					recursionCounter += 244;
					break;
				case 1:
					holder = new TwentyKLOC5();
					break;
				case 2:
					recursionCounter += 249;
					break;
				case 3:
					recursionCounter += 251;
					break;
				default:
					offset = value2+value3-(value4-value);
					break;
			}

			if((value2-value4)==(value3+341+(value-value2+(value4+227)))){
				three = new TwentyKLOC3();
			}
			switch (value-offset){
				case 0:
					recursionCounter += 259;
					break;
				case 1:
					offset = value2+value1-(value+value4);
					break;
				case 2:
					recursionCounter += 264;
					break;
				case 3:
					recursionCounter += 266;
					break;
				case 4:
					recursionCounter += 268;
					break;
				case 5:
					recursionCounter += 270;
					break;
				case 6:
					offset = value3+257-(value+value2-(value3+value1));
					break;
				case 7:
					recursionCounter += 275;
					break;
				default:
					recursionCounter += 277;
					break;
			}
			if((offset-533)<(value-value4)){
				recursionCounter += 281;
			}else{
				recursionCounter += 281;
			}
			for(int i = 0; i<1;i++){
				if((value2-value1)==(value+value1)){
					offset = value2+value1-(offset+431);
				}
			}
			if((value-value4+(value-652))==(value+value4)){
				recursionCounter += 288;
			}
			switch (value+offset){
				case 0:
					recursionCounter += 290;
					break;
				case 1:
					value = value+value1-(value-479);
					break;
				case 2:
					recursionCounter += 295;
					break;
				case 3:
					five = new TwentyKLOC5();
					break;
				default:
					recursionCounter += 300;
					break;
			}
			for(int i = 0; i<1;i++){
				if(((value2+529)!=(value2+value3)) || (value-value3)<(value1+value2)){
					recursionCounter += 304;
				}
			}
			switch (value3+offset){
				case 0:
					recursionCounter += 306;
					break;
				case 1:
					holder = new TwentyKLOC5();
					break;
				case 2:
					five = new TwentyKLOC5();
					break;
				default:
					recursionCounter += 314;
					break;
			}
			if((value1+625)!= (offset+583)){
				recursionCounter += 318;
			}else{
				five = new TwentyKLOC5();
			}

			if((value1+value3)-(value2-value4)==(offset-162)){
				recursionCounter += 321;
			}
			if((value4-value2)>(value+value1)){
				recursionCounter += 323;
			}
			switch (value2-offset){
				case 0:
					offset = value3-value2-(value1-value2);
					break;

				case 1:
					recursionCounter += 328;
					break;
				case 2:
					recursionCounter += 330;
					break;
				default:
					recursionCounter += 332;
					break;
			}
			if((value1+value3)<((value3-value4)+(value1+value3))){
				recursionCounter += 334;
			}
			switch (value-offset){
				case 0:
					offset = value4-value+(value2+value3);
					break;
				case 1:
					offset = value+value2+(value2-value4);
					break;
				case 2:
					recursionCounter += 342;
					break;
				default:
					value3 = value2+value4+(value3+value)+(value3+value4);
					break;
			}
			for(int i = 0; i<1;i++){
				recursionCounter += 347;
			}
			switch (value2-offset-(value3-offset)){
				case 0:
					offset = value4-26+(value1-value);
					break;
				case 1:
					other = new TwentyKLOC8();
					break;
				case 2:
					offset = value2+value;
					break;
				case 3:
					recursionCounter += 358;
					break;
				default:
					value4 = value2-33+(value4-value);
					break;
			}
			if((value-value1)!=(value3+425-(value-78))){
				recursionCounter += 363;
			}
			if((value3-value1)>=(value2-value1)){
				five = new TwentyKLOC5();
			} else {
				recursionCounter += 368;
			}
			if((value2-value4)>(value-value4)){
				recursionCounter += 372;
			}else{
				holder = new TwentyKLOC5();
			}
			if((value3-59)<=(value4-value2)){
				recursionCounter += 375;
			}
			for(int i=0; i<2;i++){
				if((value4-478)<(value4+value2)){
					recursionCounter += 379;
				}
			}
			switch (value3+offset){
				case 0:
					recursionCounter += 381;
					break;
				case 1:
					recursionCounter += 383;
					break;
				case 2:
					recursionCounter += 385;
					break;
				case 3:
					recursionCounter += 387;
					break;
				default:
					nine = new TwentyKLOC9();
					break;

			}
			if((value3-value1)<(value1-value3) && (value3-value1)!=(value+value1-(value4+value2))){
				value = value-47-(value2-value1);
			}
			if((value1-value4)<=(value2+value1) && (value3-621)<=(value4-569)){
				recursionCounter += 397;
			}else{
				recursionCounter += 397;
			}
			if(offset + 225!= value3+value2){
				holder = new TwentyKLOC5();
			}else{
				recursionCounter += 402;
			}
			for(int i = 0; i<1;i++){
				recursionCounter += 404;
			}
			for(int i = 0; i<1;i++){
				recursionCounter += 406;
			}
			if((value-591)<(value3-value)){
				recursionCounter += 410;
			}else{
				recursionCounter += 410;
			}

			// True unless offset + 412 wraps.
			if((offset+412)<=(offset+665)){
				zero = new TwentyKLOC0();

			}
			switch (value-offset){
				case 0:
					holder = new TwentyKLOC5();
					break;
				case 1:
					recursionCounter += 418;
					break;
				case 2:
					recursionCounter += 420;
					break;
				default:
					offset = value1-value4-(offset-291);
					break;
			}
			if((value2+426)!=(value4-value1)){
				recursionCounter += 425;
			}

			if((value1-value2)<=(offset+138)){
				recursionCounter += 427;
			}
			if((value1+value4)>(value3-596)) {
				recursionCounter += 429;
			}
			switch (value+value3){
				case 0:
					recursionCounter += 431;
					break;
				case 1:
					holder = new TwentyKLOC5();
					break;
				case 2:
					recursionCounter += 436;
					break;
				default:
					four = new TwentyKLOC4();
					break;
			}
			if((value4+value) > (offset+378)){
				recursionCounter += 441;
			}
			if((offset-327)==(value-value1)){
				recursionCounter += 443;
			}
			if((value3+value1)>(value1+83)){
				nine = new TwentyKLOC9();
			}
			if((value4-value)<=(value2+value4)){
				offset = value4-value1+(value3-value2);
			} else {
				offset = value + 489-(value3+value+(value3-314));
			}
			for(int i = 0; i<1; i++){
				recursionCounter += 454;
			}
			switch (value1+offset){
				case 0:
					recursionCounter += 456;
					break;
				case 1:
					recursionCounter += 458;
					break;
				case 2:
					offset = value-value3;
					break;
				case 3:
					nine = new TwentyKLOC9();
					break;
				case 4:
					recursionCounter += 466;
					break;
				case 5:
					recursionCounter += 468;
					break;
				case 6:
					value3 = value2+194+(offset-601);
					break;

				case 7:
					offset = value + 330+(value2+value+(value4+value2));
					break;
				case 8:
					recursionCounter += 476;
					break;
				default:
					recursionCounter += 478;
					break;
			}
			for(int i = 0; i < 1; i++){
				if((value3-value) == (value2+value3) && (value-131) == (value1-value)){
					recursionCounter += 482;
				}
			}
			if((value-value4)>(value1+value4) ){
				recursionCounter += 484;
			}
			switch (value1+value) {
				case 0:
					recursionCounter += 486;
					break;
				case 1:
					recursionCounter += 488;
					break;
				case 2:
					recursionCounter += 490;
					break;
				default:
					recursionCounter += 492;
					break;
			}
			for(int i = 0; i<2; i++){
				recursionCounter += 494;
			}
			// Both sides are the same sum, so the else branch sets offset.
			if((value2+value)<(value+value2)){
				recursionCounter += 498;
			} else{
				offset = value2+30-(value4-value);
			}
			for(int i = 0; i<2; i++){
				if((value-value3)<(value2+value1)){
					recursionCounter += 503;
				}
			}
			// Each pass reads the value1 written by the pass before.
			for(int i = 0; i<2; i++){
				value1 = value4-value-(value3-value2)-(value3-value1);
			}
			if((value1-value3-(value2+443+(value1+value)+(value+value4)))>=(value-value2)){
				recursionCounter += 510;
			} else{
				recursionCounter += 510;
			}
			if((value-493)<(value4-value2)){
				value2 = value1+value;
			}
			// Returns value3 as rewritten inside the block, which can differ from the argument
			// returned after it.
			return value3;
		}
	return value3;
	}

	/**
	 * Calls the three methods in order with fixed arguments. method1 runs on a fresh instance
	 * starting from offset 0 and holder null. method2 receives a separate new TwentyKLOC8 as
	 * other, not obj.
	 */
	public static void main(String []args){
		TwentyKLOC8 obj = new TwentyKLOC8();
		TwentyKLOC8method0(0, 437, new TwentyKLOC10(), 123, 515, new TwentyKLOC2(), 512, 483, new TwentyKLOC3(), new TwentyKLOC5(), 435);
		obj.TwentyKLOC8method1(0, 433, new TwentyKLOC10());
		obj.TwentyKLOC8method2(0, new TwentyKLOC3(), 261, new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC9(), new TwentyKLOC5(), 277, 371, new TwentyKLOC8(), 652, 638);
	}
	/**
	 * Forwards chosen arguments. method0 gets value4, value1, value12, value, value6 and value9 as
	 * its value, value1, value2, value3, value4 and target. method1 gets value. method2 gets
	 * value6, value3, value4, value11 and value7 in its value, value1, value2, value3 and value4
	 * slots. Each call builds a new obj, so offset starts at 0.
	 */
	public static void singleEntry(int value1, int value2, int value, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10, int value11, int value12){
	TwentyKLOC8 obj = new TwentyKLOC8();
		TwentyKLOC8method0(0, value4, new TwentyKLOC10(), value1, value12, new TwentyKLOC2(), value, value6, new TwentyKLOC3(), new TwentyKLOC5(), value9);
		obj.TwentyKLOC8method1(0, value, new TwentyKLOC10());
		obj.TwentyKLOC8method2(0, new TwentyKLOC3(), value6, new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC9(), new TwentyKLOC5(), value3, value4, new TwentyKLOC8(), value11, value7);

	}
}
