/*
 * Runs eight methods of integer arithmetic, switch selection and branching that mostly adjust a
 * local counter and build objects of other classes; main and singleEntry each make one TwentyKLOC6
 * and call method0 through method7 in that order. Every method opens with a guard that no int
 * satisfies, so the void methods take the else branch and decrement the counter, while method2 and
 * method7 return their num1 argument at once. Parameters are reassigned freely, but Java passes
 * them by value, so those changes stay inside each call. The only state shared across calls is the
 * instance fields size2, size4, link0, link1 and link3, which method4 and method5 read or write,
 * so the order of calls on one object matters.
 */
package brirafen.bench10.linear.twentyk.exp2;

public class TwentyKLOC6 {

	/**
	 * Assigned a fresh TwentyKLOC8 on some branches of method4 and method5; a new instance holds
	 * null here until then.
	 */
	TwentyKLOC8 link0;
	/**
	 * Assigned in method5 when num2 + num1 is 2 or when num2 - 461 is 0.
	 */
	TwentyKLOC8 link1;
	/**
	 * Read and rewritten by method4 and method5 in many tests; its value carries from one call to
	 * the next on the same object, so results depend on call order.
	 */
	int size2;
	/**
	 * method4 replaces it on every call through a one-pass loop; method5 replaces it only on some
	 * branches.
	 */
	TwentyKLOC8 link3;
	/**
	 * method4 sets it in the default of its num1 + num3 switch, which main's values reach: on a
	 * fresh object that is 0 - 33 + 226 + 402 = 595.
	 */
	int size4;

	/**
	 * Does nothing, so each field keeps its Java default: null links and zero sizes, which is what
	 * method4 sees on its first call from main.
	 */
	public TwentyKLOC6(){

	}


	/**
	 * Works only on its counter and on locals: each parameter is a copy, so the final counter and
	 * the objects it builds never reach the caller. Started from 0, the counter goes to -1 at the
	 * guard, gains 6420 from the additions below and ends at 6418 after the last decrement.
	 */
	public static void TwentyKLOC6method0(int recursionCounter, TwentyKLOC0 obj1, TwentyKLOC3 obj2, TwentyKLOC0 obj3, TwentyKLOC6 obj4, TwentyKLOC6 obj5){
		// No int is both above 0 and below 1, so the else branch always runs; since both branches
		// decrement, the counter drops by one either way.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{			recursionCounter--;
		}

		recursionCounter += 9;
		// A bound of 0 + 1 makes the body run once; the loops bounded by 1 + 1 run twice, so their
		// amounts are added twice.
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 18;
		}
		for(int i=0; i<1 + 1; i++){
			recursionCounter += 23;
		}
		for(int i=0; i<1 + 1; i++){
			recursionCounter += 26;
		}
		recursionCounter += 31;
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 35;
		}
		recursionCounter += 40;
		recursionCounter += 42;
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 44;
		}
		recursionCounter += 46;
		recursionCounter += 50;
		recursionCounter += 53;
		for(int i=0; i<1 + 1; i++){
			recursionCounter += 55;
		}
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 59;
		}
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 61;
		}
		recursionCounter += 64;
		// Replaces only the local copy of obj2; the reference the caller passed is not changed.
		for(int i=0; i<0 + 1; i++){
			obj2 = new TwentyKLOC3( );
		}
		recursionCounter += 73;
		for(int i=0; i<1 + 1; i++){
			recursionCounter += 75;
		}
		for(int i=0; i<1 + 1; i++){
			recursionCounter += 80;
		}
		for(int i=0; i<0 + 1; i++){
			obj5 = new TwentyKLOC6( );
		}
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 88;
		}
		recursionCounter += 90;
		recursionCounter += 94;
		recursionCounter += 99;
		recursionCounter += 101;
		recursionCounter += 106;
		recursionCounter += 109;
		recursionCounter += 111;
		recursionCounter += 116;
		recursionCounter += 120;
		recursionCounter += 122;
		recursionCounter += 125;
		// Runs twice, so two TwentyKLOC0 objects are built and obj1 ends up referring to the
		// second.
		for(int i=0; i<1 + 1; i++){
			obj1 = new TwentyKLOC0( );
		}
		recursionCounter += 131;
		recursionCounter += 133;
		recursionCounter += 136;
		recursionCounter += 139;
		recursionCounter += 143;
		recursionCounter += 145;
		for(int i=0; i<1 + 1; i++){
			recursionCounter += 149;
		}
		recursionCounter += 152;
		recursionCounter += 157;
		recursionCounter += 159;
		recursionCounter += 164;
		recursionCounter += 168;
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 172;
		}
		recursionCounter += 174;
		recursionCounter += 177;
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 182;
		}
		recursionCounter += 184;
		recursionCounter += 188;
		recursionCounter += 191;
		recursionCounter += 195;
		recursionCounter += 198;
		recursionCounter += 202;
		recursionCounter += 208;
		// Final decrement; the counter is a value parameter, so this result is not returned.
		recursionCounter--;
		return;
	}

	/**
	 * Reshapes num1 and num3 through a fixed chain of tests, each of which sees the values left by
	 * the steps before it, so moving one step changes the branches that later ones take. Being
	 * static and void, it returns nothing and touches no instance field.
	 */
	public static void TwentyKLOC6method1(int recursionCounter, int num1, TwentyKLOC10 obj2, int num3){
		// The same unsatisfiable guard as in method0: the counter ends one lower whichever way.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{			recursionCounter--;
		}

		// Two passes, so two TwentyKLOC10 objects are made and obj2 holds the second.
		for(int i=0; i<1 + 1; i++){
			obj2 = new TwentyKLOC10( );
		}
		// The selector equals num1 - num3 - 149. With main's 173 and 56 it is 121 - 153 = -32, so
		// the default builds another TwentyKLOC10.
		switch(num1 - 52 - (num3 + 97)) {
			case 0:
				recursionCounter += 9;
				break;
			case 1:
				num3 = num1 - num3 - (num1 + 13 - (num3 + 240));
				break;
			case 2:
				recursionCounter += 14;
				break;
			case 3:
				// method2 hands back its num1 argument at once, so this case leaves num1 with the
				// value it already had.
				num1 = TwentyKLOC6method2(recursionCounter, num1, num1, num1);
				break;
			case 4:
				num1 = num1 - num3 - (num3 + num1);
				break;
			default:
				obj2 = new TwentyKLOC10( );
				break;
		}
		for(int i=0; i<0 + 1; i++){
			// The second test holds exactly when num1 is -333, and without overflow the first then
			// holds too, since it reduces to num1 < 0.
			if(num3 + num1 < num3 - num1 && num3 + 333 == num3 - num1){
				recursionCounter += 29;
			}
		}
		for(int i=0; i<0 + 1; i++){
			// The left side is num3 - 488 exactly, so without overflow this holds only when num1
			// is at most -488; main's 173 fails it.
			if(num3 + num1 - (num1 + 488) >= num3 + num1){
				recursionCounter += 33;
			}
		}
		// With main's inputs num3 - num1 is 56 - 173 = -117, so the default adds 41.
		switch(num3 - num1) {
			case 0:
				recursionCounter += 35;
				break;
			case 1:
				recursionCounter += 37;
				break;
			case 2:
				recursionCounter += 39;
				break;
			default:
				recursionCounter += 41;
				break;
		}
		for(int i=0; i<1 + 1; i++){
			// Without overflow this is num1 >= 303; both passes test the same unchanged values, so
			// the allocation happens twice or not at all.
			if(num1 + num3 >= num3 + 303){
				obj2 = new TwentyKLOC10( );
			}
		}
		// For main's values 541 <= -351 fails, so num3 becomes 173 - 56 = 117, and the later tests
		// use this new num3.
		if(num1 + 368 <= num3 - 407){
			obj2 = new TwentyKLOC10( );
		}else{
			num3 = num1 - num3;
		}
		if(num3 - num1 == num3 - 470 && num1 + 439 != num1 - 351){
			recursionCounter += 56;
		}
		// Both branches add 60, so this test does not change the outcome.
		if(num3 + 447 <= num3 - num1 && num3 + 408 <= num3 - num1){
			recursionCounter += 60;
		}else{
			recursionCounter += 60;
		}
		for(int i=0; i<1 + 1; i++){
			// Reduces to num3 < 333 without overflow; with num3 = 117 both passes add 64, giving
			// 128.
			if(num1 + num3 < num1 + 333){
				recursionCounter += 64;
			}
		}
		if(num1 - 6 <= num3 - num1){
			recursionCounter += 66;
		}
		if(num3 + num1 == num3 - 369 - (num1 - 295)){
			num3 = num1 + num3 + (num1 - 399);
		}
		// The num1 terms cancel, so the selector is -2 * num3 in int arithmetic; with num3 = 117
		// it is -234, which takes the default.
		switch(num1 - num3 - (num3 + num1)) {
			case 0:
				recursionCounter += 71;
				break;
			case 1:
				recursionCounter += 73;
				break;
			case 2:
				recursionCounter += 75;
				break;
			case 3:
				recursionCounter += 77;
				break;
			case 4:
				num3 = num1 + num3 - (num3 - 221);
				break;
			case 5:
				num3 = num3 + 119 + (num1 + 189);
				break;
			case 6:
				recursionCounter += 85;
				break;
			default:
				recursionCounter += 87;
				break;
		}
		// With main's values num1 - num3 is 173 - 117 = 56, so the default adds 96.
		switch(num1 - num3) {
			case 0:
				num3 = num3 + num1;
				break;
			case 1:
				recursionCounter += 92;
				break;
			case 2:
				recursionCounter += 94;
				break;
			default:
				recursionCounter += 96;
				break;
		}
		// Holds when num1 <= 195, absent overflow; main's 173 does, and num1 becomes 117 - 173 +
		// 508 = 452.
		if(num3 + num1 <= num3 + 195){
			num1 = num3 - num1 + (num3 + 391);
		}
		// Reduces to -num3 < 337 when nothing overflows, that is num3 greater than -337.
		if(num1 - num3 < num1 + 337){
			recursionCounter += 101;
		}
		switch(num3 + 365) {
			case 0:
				recursionCounter += 103;
				break;
			case 1:
				recursionCounter += 105;
				break;
			case 2:
				recursionCounter += 107;
				break;
			case 3:
				recursionCounter += 109;
				break;
			default:
				recursionCounter += 111;
				break;
		}
		if(num3 + 85 < num1 + 453){
			obj2 = new TwentyKLOC10( );
		}
		// Reduces to num1 < 264 without overflow; with num1 now 452 the else branch adds 119.
		if(num1 + num3 < num3 + 264){
			num3 = num1 - 104 + (num1 - 491);
		}else{
			recursionCounter += 119;
		}
		for(int i=0; i<0 + 1; i++){
			if(num3 + num1 == num1 - 334){
				recursionCounter += 123;
			}
		}
		if(num1 - 363 >= num1 + num3){
			recursionCounter += 127;
		}else{
			recursionCounter += 127;
		}
		if(num3 + num1 != num1 + 448){
			recursionCounter += 129;
		}
		for(int i=0; i<0 + 1; i++){
			// In main's run, 440 is below 452 + 117 = 569, so num3 becomes 452 - 117 - 157 = 178.
			if(num3 + 323 < num3 + num1){
				num3 = num1 - num3 - (num3 + 40);
			}
		}
		// Removing num3 - num1 from both sides leaves 324 <= 0, so this can hold only when the
		// left sum wraps past Integer.MAX_VALUE.
		if(num3 - num1 + 324 <= num3 - num1){
			recursionCounter += 136;
		}
		for(int i=0; i<1 + 1; i++){
			if(num3 + 199 <= num1 - num3){
				recursionCounter += 140;
			}
		}
		// Main's values give 274 > 508, which is false, so num3 is rebuilt from num1 alone: 190 +
		// 363 = 553.
		if(num1 - num3 > num1 - 473 + (num3 + 351)){
			recursionCounter += 144;
		}else{
			num3 = num1 - 262 + (num1 - 89);
		}
		// Only overflow on one side can make this false; otherwise 149 is added and num1 stays as
		// it is.
		if(num1 - 332 < num1 + 292){
			recursionCounter += 149;
		}else{
			num1 = num3 + num1 + (num3 + 416);
		}
		for(int i=0; i<0 + 1; i++){
			obj2 = new TwentyKLOC10( );
		}
		if(num1 - 430 <= num3 + num1){
			recursionCounter += 155;
		}
		for(int i=0; i<1 + 1; i++){
			// Two passes over unchanged values, so 159 is added twice or not at all.
			if(num1 - 200 < num1 + num3){
				recursionCounter += 159;
			}
		}
		switch(num1 - 288) {
			case 0:
				recursionCounter += 161;
				break;
			case 1:
				num1 = num3 - 127 + (num3 + 324) - (num3 - 481);
				break;
			case 2:
				recursionCounter += 166;
				break;
			case 3:
				num3 = num1 - num3;
				break;
			case 4:
				recursionCounter += 171;
				break;
			case 5:
				obj2 = new TwentyKLOC10( );
				break;
			default:
				recursionCounter += 176;
				break;
		}
		// With num3 = 553 the selector is 307, and the default sets num3 to 1005 + (69 + 101) =
		// 1175.
		switch(num3 - 246) {
			case 0:
				recursionCounter += 178;
				break;
			case 1:
				recursionCounter += 180;
				break;
			case 2:
				recursionCounter += 182;
				break;
			case 3:
				recursionCounter += 184;
				break;
			default:
				num3 = num1 + num3 + (num3 - 484 + (num3 - num1));
				break;
		}
		switch(num1 + num3) {
			case 0:
				obj2 = new TwentyKLOC10( );
				break;
			case 1:
				recursionCounter += 192;
				break;
			default:
				recursionCounter += 194;
				break;
		}
		// Without overflow this is num3 >= num1; main's 1175 >= 452 holds, so num3 becomes 1627 +
		// 1909 = 3536.
		if(num1 + num3 >= num1 + num3 - (num3 - num1)){
			num3 = num3 + num1 + (num3 + 11 + (num3 - num1));
		}else{
			num1 = num1 + 32 - (num3 - num1);
		}
		// With num1 = 452 the selector is 552, the default; only num1 values from -100 to -94
		// reach the numbered cases.
		switch(num1 + 100) {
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
			case 4:
				num1 = num3 + num1 - (num3 + 29);
				break;
			case 5:
				recursionCounter += 213;
				break;
			case 6:
				num1 = num3 + num1 - (num3 - num1) - (num3 - num1);
				break;
			default:
				recursionCounter += 218;
				break;
		}
		recursionCounter--;
		return;
	}

	/**
	 * Its callers are main, singleEntry and case 3 of method1, which passes num1 in every int
	 * slot; the guard below makes each of them get that num1 back.
	 */
	public static int TwentyKLOC6method2(int recursionCounter, int num1, int num2, int num3){
		// Always false for an int, so num1 is returned unchanged
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{			return num1;
		}

		recursionCounter += 8;
		switch(num3 + 80 + (num1 - 106)) {
			case 0:
				num2 = num1 - num2 - (num3 - num2);
				break;
			case 1:
				num1 = 415;
				break;
			case 2:
				recursionCounter += 15;
				break;
			case 3:
				recursionCounter += 17;
				break;
			case 4:
				recursionCounter += 19;
				break;
			case 5:
				recursionCounter += 21;
				break;
			default:
				recursionCounter += 23;
				break;
		}
		for(int i=0; i<0 + 1; i++){
			num3 = num2 - 342 + (num1 - num3);
		}
		if(num1 - num2 < num3 - 506){
			recursionCounter += 30;
		}else{
			num1 = num3 - num2 + (num1 + num3);
		}
		switch(num3 - 243) {
			case 0:
				num2 = num1 - 388 - (num1 + num2);
				break;
			case 1:
				recursionCounter += 36;
				break;
			case 2:
				num1 = num3 - 87 - (num1 - num2);
				break;
			case 3:
				num1 = num2 - num3 - (num1 + 177);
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
			case 7:
				recursionCounter += 50;
				break;
			default:
				num3 = num2 - 234 + (num3 - 261);
				break;
		}
		for(int i=0; i<0 + 1; i++){
			if(num2 - num1 > num1 + num3){
				num1 = num3 + num1 + (num3 - num1) - (num3 - num2);
			}
		}
		for(int i=0; i<0 + 1; i++){
			num1 = num3 - 48 + (num1 - 320);
		}
		if(num2 - 480 > num2 - 24){
			num3 = num3 + num1;
		}else{			recursionCounter += 66;
		}
		if(num2 + num1 != num3 - num1){
			num3 = num3 - 438 - (num1 + num2);
		}else{
			recursionCounter += 71;
		}
		if(num3 - num1 == num2 + num3){
			recursionCounter += 73;
		}
		if(num2 + num3 > num1 + num2 - (num3 + num1)){
			num3 = num2 - num1 - (num2 + num1) + (num1 - num2);
		}else{
			num1 = num2 + num3 - (num3 + num2);
		}
		if(num3 + 304 > num1 + num2){
			num3 = num2 - num3 - (num2 - num1 - (num3 - 212));
		}
		switch(num2 - 320) {
			case 0:
				recursionCounter += 84;
				break;
			case 1:
				num1 = num3 + 43 - (num1 + num2);
				break;
			case 2:
				recursionCounter += 89;
				break;
			case 3:
				num2 = num3 + 523 + (num3 + num2);
				break;
			case 4:
				recursionCounter += 94;
				break;
			case 5:
				recursionCounter += 96;
				break;
			case 6:
				recursionCounter += 98;
				break;
			case 7:
				num1 = num2 - num1 - (num2 + 84);
				break;
			default:
				recursionCounter += 103;
				break;
		}
		for(int i=0; i<0 + 1; i++){
			if(num2 + 130 != num1 - 366){
				if(num1 - num3 <= num2 + 239){
					recursionCounter += 109;
				}
			}
		}
		if(num1 - 104 > num2 - num3){
			if(num1 + num3 + (num2 + num1) == num2 + 28){
				if(num2 - num3 < num2 + num3 + (num2 + 92)){
					if(num1 - num3 > num3 - 83){
						num1 = num1 + num2 + (num1 + num2);
					}
				}
			}
		}
		for(int i=0; i<0 + 1; i++){
			if(num2 + num3 != num3 + 339){
				recursionCounter += 118;
			}
		}
		if(num3 + 208 < num1 - num2){
			num1 = num3 - num1 + (num3 - num2);
		}else{
			num1 = num2 - 445 - (num3 - num2);
		}
		for(int i=0; i<1 + 1; i++){
			recursionCounter += 126;
		}
		if(num1 + 91 <= num3 + num2 + (num3 - num1)){
			recursionCounter += 130;
		}else{
			num3 = num3 + 106;
		}
		if(num3 - num2 > num2 + num3){
			num2 = num2 - num3 + (num1 + num2);
		}else{
			recursionCounter += 136;
		}
		if(num3 - num2 == num2 - 310){
			num1 = num2 - 59;
		}
		if(num1 + 383 < num2 + num1){
			num3 = num1 - 204 - (num3 + 242);
		}else{
			num1 = num1 + num2 - (num2 - num1);
		}
		if(num1 + num2 > num3 - num1){
			recursionCounter += 147;
		}
		switch(num3 - 507) {
			case 0:
				num2 = num2 - num1 - (num3 + num1);
				break;
			case 1:
				recursionCounter += 152;
				break;
			case 2:
				recursionCounter += 154;
				break;
			default:
				num2 = num2 + 26 - (num2 - num1);
				break;
		}
		for(int i=0; i<1 + 1; i++){
			recursionCounter += 159;
		}
		switch(num2 - num3) {
			case 0:
				recursionCounter += 161;
				break;
			case 1:
				recursionCounter += 163;
				break;
			case 2:
				recursionCounter += 165;
				break;
			case 3:
				num3 = num1 + num3 - (num1 + 122);
				break;
			case 4:
				num3 = num2 - num1 - (num1 + num3);
				break;
			case 5:
				recursionCounter += 173;
				break;
			case 6:
				recursionCounter += 175;
				break;
			case 7:
				recursionCounter += 177;
				break;
			case 8:
				recursionCounter += 179;
				break;
			default:
				recursionCounter += 181;
				break;
		}
		if(num1 + num2 == num2 - num1){
			recursionCounter += 185;
		}else{
			recursionCounter += 185;
		}
		for(int i=0; i<0 + 1; i++){
			if(num3 + num1 < num2 + num1){
				num1 = num3 - num1 - (num2 + 256);
			}
		}
		if(num1 + num2 != num3 - num1){
			recursionCounter += 192;
		}
		for(int i=0; i<0 + 1; i++){
			if(num3 - num1 > num2 - 201){
				recursionCounter += 196;
			}
		}
		if(num3 + num2 == num2 - num1){
			recursionCounter += 198;
		}
		if(num2 - 506 < num3 + num1){
			num3 = num3 - num2 - (num1 + num2);
		}else{
			recursionCounter += 203;
		}
		if(num1 - num2 >= num2 + 71){
			recursionCounter += 207;
		}else{
			recursionCounter += 207;
		}
		if(num1 - 404 - (num2 - num3) == num3 + 171){
			num1 = num3 + num1 - (num1 + num2);
		}
		return num1;
	}

	/**
	 * Static and void like method0: it reshapes num1 and num2 and may build TwentyKLOC8 objects,
	 * all in locals, so a caller's own arguments are left unchanged.
	 */
	public static void TwentyKLOC6method3(int recursionCounter, int num1, int num2, TwentyKLOC8 obj3){
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{			recursionCounter--;
		}

		// For main's num2 = 456 the selector is 430, so the default builds a TwentyKLOC8 into
		// obj3.
		switch(num2 - 26) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				recursionCounter += 8;
				break;
			case 2:
				recursionCounter += 10;
				break;
			case 3:
				recursionCounter += 12;
				break;
			default:
				obj3 = new TwentyKLOC8( );
				break;
		}
		// Reduces to num1 < 408 when neither sum overflows; main's 214 passes and 17 is added.
		if(num1 + num2 < num2 + 408){
			recursionCounter += 17;
		}
		switch(num2 - 3) {
			case 0:
				recursionCounter += 19;
				break;
			case 1:
				num1 = 46;
				break;
			case 2:
				num1 = num2 + 441 - (num1 + num2);
				break;
			case 3:
				recursionCounter += 26;
				break;
			default:
				recursionCounter += 28;
				break;
		}
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 30;
		}
		// The test reduces to num2 >= 171 without overflow; otherwise num2 becomes 3 * (num1 -
		// num2), since the nested terms collapse in int arithmetic.
		if(num1 + 171 <= num1 + num2){
			recursionCounter += 34;
		}else{
			num2 = num1 - num2 - (num2 - num1 - (num1 - num2));
		}
		for(int i=0; i<0 + 1; i++){
			if(num2 + 236 >= num2 - 497){
				if(num2 - 178 != num1 + 472){
					recursionCounter += 41;
				}
			}
		}
		// With main's values num2 - num1 is 456 - 214 = 242, the default, which builds another
		// TwentyKLOC8.
		switch(num2 - num1) {
			case 0:
				recursionCounter += 43;
				break;
			case 1:
				recursionCounter += 45;
				break;
			case 2:
				recursionCounter += 47;
				break;
			case 3:
				recursionCounter += 49;
				break;
			default:
				obj3 = new TwentyKLOC8( );
				break;
		}
		// Both branches add 56.
		if(num1 + 426 >= num2 - 520){
			recursionCounter += 56;
		}else{
			recursionCounter += 56;
		}
		if(num2 - 261 != num2 + num1){
			if(num2 - 42 <= num1 + num2 + (num1 - 168)){
				recursionCounter += 60;
			}
		}
		// The sides differ whenever 2 * num1 is nonzero in int arithmetic, so every num1 except 0
		// and Integer.MIN_VALUE triggers the update; main's 214 gives 456 - 195 - 649 = -388.
		if(num2 + num1 != num2 - num1){
			num1 = num2 - 195 - (num1 + 435);
		}
		switch(num1 + num2) {
			case 0:
				num1 = num1 - num2 - (num2 + num1 + (num1 + num2 - (num1 - num2)));
				break;
			case 1:
				recursionCounter += 68;
				break;
			case 2:
				recursionCounter += 70;
				break;
			case 3:
				obj3 = new TwentyKLOC8( );
				break;
			case 4:
				recursionCounter += 75;
				break;
			case 5:
				recursionCounter += 77;
				break;
			case 6:
				recursionCounter += 79;
				break;
			case 7:
				recursionCounter += 81;
				break;
			case 8:
				recursionCounter += 83;
				break;
			default:
				recursionCounter += 85;
				break;
		}
		// Reduces to num2 <= 0 without overflow, so main's 456 skips it.
		if(num1 - num2 >= num2 + num1){
			recursionCounter += 87;
		}
		if(num2 - 288 <= num1 - 238){
			recursionCounter += 89;
		}
		// Main reaches here with num1 = -388: -844 <= 421 holds, so 91 is added.
		if(num1 - num2 <= num2 - 35){
			recursionCounter += 91;
		}
		// This one-pass loop builds a TwentyKLOC8 into obj3 whatever the inputs.
		for(int i=0; i<0 + 1; i++){
			obj3 = new TwentyKLOC8( );
		}
		switch(num2 + 14) {
			case 0:
				recursionCounter += 96;
				break;
			case 1:
				recursionCounter += 98;
				break;
			case 2:
				recursionCounter += 100;
				break;
			case 3:
				num1 = num2 - 155 - (num2 + 134);
				break;
			case 4:
				num2 = num1 + num2 + (num2 - num1);
				break;
			case 5:
				recursionCounter += 108;
				break;
			case 6:
				recursionCounter += 110;
				break;
			default:
				recursionCounter += 112;
				break;
		}
		for(int i=0; i<0 + 1; i++){
			if(num1 - 326 != num2 - num1){
				recursionCounter += 116;
			}
		}
		if(num1 + 272 == num1 - 278){
			recursionCounter += 118;
		}
		for(int i=0; i<1 + 1; i++){
			recursionCounter += 120;
		}
		for(int i=0; i<1 + 1; i++){
			recursionCounter += 122;
		}
		// The left side is exactly 2 * num1; with num1 = -388 it is -776, below 573, so num2
		// becomes -2 * num2 = -912.
		if(num1 + num2 + (num1 - num2) < num2 + 117){
			num2 = num1 - num2 - (num1 + num2);
		}else{
			recursionCounter += 127;
		}
		switch(num1 - 98) {
			case 0:
				recursionCounter += 129;
				break;
			case 1:
				obj3 = new TwentyKLOC8( );
				break;
			case 2:
				num1 = num1 - num2 - (num1 + 236) + (num1 - num2);
				break;
			case 3:
				recursionCounter += 137;
				break;
			case 4:
				recursionCounter += 139;
				break;
			default:
				recursionCounter += 141;
				break;
		}
		// For main, 524 != -841 holds, so num1 becomes -912 + 228 + (-912 + 388) = -1208.
		if(num1 - num2 != num2 + 71){
			num1 = num2 + 228 + (num2 - num1);
		}
		switch(num1 + num2) {
			case 0:
				recursionCounter += 146;
				break;
			case 1:
				num1 = num2 + 346 + (num1 + num2) - (num1 + 93);
				break;
			case 2:
				recursionCounter += 151;
				break;
			default:
				recursionCounter += 153;
				break;
		}
		for(int i=0; i<0 + 1; i++){
			if(num1 + 249 != num1 + num2){
				recursionCounter += 157;
			}
		}
		// The selector is 2 * num1 - 332; with num1 = -1208 it is -2748, and the default builds a
		// TwentyKLOC8.
		switch(num1 - 122 + (num1 - 210)) {
			case 0:
				recursionCounter += 159;
				break;
			case 1:
				recursionCounter += 161;
				break;
			case 2:
				num2 = num1 + 15;
				break;
			case 3:
				recursionCounter += 166;
				break;
			case 4:
				recursionCounter += 168;
				break;
			default:
				obj3 = new TwentyKLOC8( );
				break;
		}
		// Reduces to num1 >= -123 without overflow; main's -1208 fails, so num2 becomes 2 * num1 -
		// 75 = -2491.
		if(num2 - num1 <= num2 + 123){
			recursionCounter += 175;
		}else{
			num2 = num1 - 487 + (num1 + 412);
		}
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 178;
		}
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 180;
		}
		switch(num1 + 275) {
			case 0:
				recursionCounter += 182;
				break;
			case 1:
				recursionCounter += 184;
				break;
			default:
				recursionCounter += 186;
				break;
		}
		// Both branches add the same amount, as in the two tests that follow.
		if(num1 - 457 == num1 + num2){
			recursionCounter += 190;
		}else{
			recursionCounter += 190;
		}
		if(num1 - 488 < num1 + 366){
			recursionCounter += 194;
		}else{
			recursionCounter += 194;
		}
		switch(num2 + 101) {
			case 0:
				recursionCounter += 196;
				break;
			case 1:
				obj3 = new TwentyKLOC8( );
				break;
			case 2:
				recursionCounter += 201;
				break;
			default:
				recursionCounter += 203;
				break;
		}
		if(num2 - 105 > num2 + num1){
			recursionCounter += 207;
		}else{
			recursionCounter += 207;
		}
		// Like the earlier one-pass loop, this ends with obj3 on a fresh TwentyKLOC8 every time.
		for(int i=0; i<0 + 1; i++){
			obj3 = new TwentyKLOC8( );
		}
		recursionCounter--;
		return;
	}

	/**
	 * Unlike the static methods, it reads size2 and size4 in its tests and can rewrite size2,
	 * size4, link0 and link3, so a second call on the same object may take different branches.
	 * Main calls it on a fresh object with num1 = 108 and num3 = 226, which the examples below
	 * follow.
	 */
	public void TwentyKLOC6method4(int recursionCounter, int num1, TwentyKLOC3 obj2, int num3, TwentyKLOC8 obj4){
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{			recursionCounter--;
		}

		for(int i=0; i<0 + 1; i++){
			recursionCounter += 6;
		}
		// For main, 350 < 257 fails, so num3 stays 226.
		if(num3 + 124 < num1 + 267 + (num1 - num3)){
			num3 = num1 + 4 + (size4 + 125);
		}
		// Without overflow this is 2 * size2 >= 0; on a fresh object both sizes are 0, so num1
		// becomes 108 + 520 + 377 = 1005.
		if(size2 + size4 >= size4 - size2){
			num1 = num1 + 520 + (num1 + 269);
		}else{
			obj2 = new TwentyKLOC3( );
		}
		if(size2 + 49 != num3 + num1){
			// The two sums are the same value in either order, so once the outer test passes, 19
			// is always added.
			if(num1 + num3 <= num3 + num1){
				recursionCounter += 19;
			}
		}
		// With num1 = 1005 and num3 = 226 the first two tests pass but 939 <= -779 fails, so 24 is
		// added.
		if(num1 - num3 >= num3 + 246 && num1 - num3 != num3 + num1 && num1 - 66 <= num3 - num1){
			num1 = size2 - size4 + (size2 - 129) - (num3 - num1);
		}else{
			recursionCounter += 24;
		}
		// Main's values make num3 - num1 = -779, so the else branch is taken.
		if(num3 - num1 >= num1 - 46 && num3 + 8 == num1 + num3){
			recursionCounter += 28;
		}else{
			// Passes num3 in both of method6's first int slots and null for obj3; method6 only
			// assigns obj3 and never reads it, and being static it leaves this object's fields
			// alone.
			TwentyKLOC6method6(recursionCounter, num3, num3, null, num1);
		}
		// Main's sum is 1231, so the default stores size2 - 33 + num3 + 402 = 595 in size4 on a
		// fresh object.
		switch(num1 + num3) {
			case 0:
				num1 = num3 + 108 - (size2 + 1);
				break;
			case 1:
				num3 = num1 + 503;
				break;
			default:
				size4 = size2 - 33 + (num3 + 402);
				break;
		}
		for(int i=0; i<0 + 1; i++){
			// One pass, so link3 is replaced on every call.
			link3 = new TwentyKLOC8( );
		}
		// For main, 863 >= 1231 fails, so 45 is added.
		if(size4 + 268 >= num1 + num3 && num1 + num3 == num3 - 490){
			num3 = num3 + num1 - (num3 - 276);
		}else{
			recursionCounter += 45;
		}
		for(int i=0; i<1 + 1; i++){
			if(num1 + num3 < num3 + num1){
				if(size4 - size2 < num3 + num1 + (num3 + 258)){
					recursionCounter += 52;
				}
			}
		}
		for(int i=0; i<0 + 1; i++){
			if(num1 - 49 == num3 - 107){
				size4 = num3 + 299 - (num1 + 183);
			}
		}
		// With size4 = 595 the bound is 145; 1231 passes, so num3 becomes 226 - 367 - 779 = -920.
		if(num3 + num1 >= size4 - 450){
			num3 = num3 - 367 - (num1 - num3);
		}
		if(size2 + size4 <= num3 - num1){
			recursionCounter += 62;
		}
		// Main's num3 + num1 is 85, not below -581, so size2 is set to 1005 - 377 + 1925 = 2553.
		if(num3 + num1 < num3 + 339){
			recursionCounter += 66;
		}else{
			size2 = num1 - 377 - (num3 - num1);
		}
		if(num1 - num3 <= num1 + num3){
			recursionCounter += 69;
		}
		for(int i=0; i<1 + 1; i++){
			recursionCounter += 71;
		}
		if(num3 - 291 >= num1 + num3){
			num3 = num3 + num1 + (size4 - size2);
		}
		if(num1 - 433 != num3 - num1){
			recursionCounter += 78;
		}else{
			recursionCounter += 78;
		}
		// The left side is exactly num3 + 31; for main, -889 <= -1426 fails and obj2 gets a new
		// TwentyKLOC3.
		if(num3 + num1 - (num1 - 31) <= num3 - 506){
			recursionCounter += 82;
		}else{
			obj2 = new TwentyKLOC3( );
		}
		if(num3 - 252 <= num1 + 136){
			recursionCounter += 85;
		}
		// Holds exactly when num1 is -521, since num3 appears on both sides.
		if(num3 - 521 == num1 + num3){
			link0 = new TwentyKLOC8( );
		}
		// Reduces to num1 > 0 without overflow; main's 1005 passes, and size2 is overwritten with
		// 595 - 307 - 85 = 203, replacing the 2553 set above.
		if(num3 + num1 > num3 - num1){
			size2 = size4 - 307 - (num3 + num1);
		}
		// Main's sum of 85 falls to the default.
		switch(num3 + num1) {
			case 0:
				recursionCounter += 93;
				break;
			case 1:
				recursionCounter += 95;
				break;
			case 2:
				obj4 = new TwentyKLOC8( );
				break;
			case 3:
				recursionCounter += 100;
				break;
			case 4:
				recursionCounter += 102;
				break;
			case 5:
				num1 = num1 - num3 + (num1 + 63);
				break;
			case 6:
				recursionCounter += 107;
				break;
			case 7:
				recursionCounter += 109;
				break;
			case 8:
				link3 = new TwentyKLOC8( );
				break;
			default:
				recursionCounter += 114;
				break;
		}
		// Main has num3 - size4 = -920 - 595 = -1515, the default.
		switch(num3 - size4) {
			case 0:
				recursionCounter += 116;
				break;
			case 1:
				num1 = num1 - 284 + (num1 - 296);
				break;
			case 2:
				recursionCounter += 121;
				break;
			case 3:
				recursionCounter += 123;
				break;
			default:
				recursionCounter += 125;
				break;
		}
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 127;
		}
		for(int i=0; i<0 + 1; i++){
			if(size4 - size2 != num3 + 21){
				recursionCounter += 131;
			}
		}
		// Replaces the local obj4 on every call, whatever the switch above did to it.
		for(int i=0; i<0 + 1; i++){
			obj4 = new TwentyKLOC8( );
		}
		// The selector is the same num3 - size4 as two switches above, since neither value changes
		// in between, so case k here pairs with case k there.
		switch(num3 - size4) {
			case 0:
				recursionCounter += 136;
				break;
			case 1:
				recursionCounter += 138;
				break;
			case 2:
				link0 = new TwentyKLOC8( );
				break;
			case 3:
				obj2 = new TwentyKLOC3( );
				break;
			case 4:
				size4 = num3 + num1 - (num3 - 392);
				break;
			default:
				recursionCounter += 149;
				break;
		}
		if(size2 - size4 < num1 - 370){
			recursionCounter += 151;
		}
		if(num1 + num3 < num3 - num1){
			link0 = new TwentyKLOC8( );
		}
		// obj2 is replaced on every call by this one-pass loop.
		for(int i=0; i<0 + 1; i++){
			obj2 = new TwentyKLOC3( );
		}
		// Holds exactly when num3 equals 271.
		if(num1 - num3 == num1 - 271){
			if(num3 - 509 > num1 + num3){
				size2 = num3 + num1;
			}
		}
		if(num3 + num1 >= size4 + 305 + (size2 + size4)){
			num3 = size4 - 53 - (num3 + num1);
		}
		// Both branches add 167, and the next test likewise adds 171 either way.
		if(num1 + 436 >= num3 + 251){
			recursionCounter += 167;
		}else{
			recursionCounter += 167;
		}
		if(num3 - 21 > num3 - num1){
			recursionCounter += 171;
		}else{
			recursionCounter += 171;
		}
		if(size2 - size4 <= num1 + num3){
			recursionCounter += 173;
		}
		// For main, num1 - size2 is 1005 - 203 = 802, so the default adds 191.
		switch(num1 - size2) {
			case 0:
				recursionCounter += 175;
				break;
			case 1:
				obj4 = new TwentyKLOC8( );
				break;
			case 2:
				recursionCounter += 180;
				break;
			case 3:
				recursionCounter += 182;
				break;
			case 4:
				recursionCounter += 184;
				break;
			case 5:
				obj4 = new TwentyKLOC8( );
				break;
			case 6:
				recursionCounter += 189;
				break;
			default:
				recursionCounter += 191;
				break;
		}
		// Cases 1 and 2 write size2, which the next call on this object will read.
		switch(num3 - size4) {
			case 0:
				recursionCounter += 193;
				break;
			case 1:
				size2 = num3 + 487 - (num3 - num1);
				break;
			case 2:
				size2 = size2 - size4 + (num1 + 179);
				break;
			case 3:
				recursionCounter += 201;
				break;
			default:
				recursionCounter += 203;
				break;
		}
		// For main, num1 - size4 is 1005 - 595 = 410, so the default puts a new TwentyKLOC8 in
		// obj4.
		switch(num1 - size4) {
			case 0:
				recursionCounter += 205;
				break;
			case 1:
				recursionCounter += 207;
				break;
			case 2:
				recursionCounter += 209;
				break;
			case 3:
				link3 = new TwentyKLOC8( );
				break;
			case 4:
				recursionCounter += 214;
				break;
			case 5:
				recursionCounter += 216;
				break;
			case 6:
				obj2 = new TwentyKLOC3( );
				break;
			case 7:
				link0 = new TwentyKLOC8( );
				break;
			default:
				obj4 = new TwentyKLOC8( );
				break;
		}
		recursionCounter--;
		return;
	}

	/**
	 * When main calls both on one object, this reads size2 and size4 as method4 left them, and it
	 * can write size2, size4, link0, link1 and link3. num1 and num2 are rebuilt many times, so
	 * each test below uses the latest values.
	 */
	public void TwentyKLOC6method5(int recursionCounter, int num1, int num2, TwentyKLOC5 obj3, TwentyKLOC6 obj4, TwentyKLOC5 obj5){
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{			recursionCounter--;
		}

		for(int i=0; i<0 + 1; i++){
			recursionCounter += 6;
		}
		// Reduces to num1 > -440 when nothing overflows.
		if(num2 - num1 < num2 + 440){
			recursionCounter += 10;
		}else{
			link3 = new TwentyKLOC8( );
		}
		// Case 2 and the default both call method7, which returns its num1 argument at once, so
		// num2 becomes num1; main's 433 - 146 = 287 takes the default and num2 becomes 146.
		// method7 returns before it could use the nulls passed for obj2 and obj3.
		switch(num2 - num1) {
			case 0:
				obj4 = new TwentyKLOC6( );
				break;
			case 1:
				recursionCounter += 16;
				break;
			case 2:
				num2 = TwentyKLOC6method7(recursionCounter, num1, null, null);
				break;
			case 3:
				recursionCounter += 21;
				break;
			default:
				num2 = TwentyKLOC6method7(recursionCounter, num1, null, null);
				break;
		}
		// Both branches add 28.
		if(size4 + 321 >= size4 + 334){
			recursionCounter += 28;
		}else{
			recursionCounter += 28;
		}
		if(num1 - 476 != size2 + size4){
			// The size2 terms cancel exactly, so num2 becomes size4 + 206 + (num1 - num2); after
			// the default above, where num2 equals num1, that is size4 + 206.
			num2 = size4 - size2 + (size2 + 206) + (num1 - num2);
		}else{
			obj5 = new TwentyKLOC5( );
		}
		if(size4 + 324 != num1 + num2){
			recursionCounter += 36;
		}
		for(int i=0; i<0 + 1; i++){
			// Equals 2 * num2 - num1 - 131 in int arithmetic, so num1 now depends on the num2 just
			// computed.
			num1 = num2 - 131 - (num1 - num2);
		}
		// num1 + 0 equals num1 + 286 for no int, so the else branch runs and adds 44 on every
		// call.
		if(num1 - num2 <= size4 - 261 && num1 + 0 == num1 + 286){
			num2 = size4 - 296;
		}else{
			recursionCounter += 44;
		}
		switch(num1 + size2) {
			case 0:
				recursionCounter += 46;
				break;
			case 1:
				num2 = num2 - 416 + (num1 - num2);
				break;
			case 2:
				obj4 = new TwentyKLOC6( );
				break;
			case 3:
				recursionCounter += 54;
				break;
			default:
				link3 = new TwentyKLOC8( );
				break;
		}
		switch(num2 + num1) {
			case 0:
				recursionCounter += 59;
				break;
			case 1:
				recursionCounter += 61;
				break;
			case 2:
				link1 = new TwentyKLOC8( );
				break;
			case 3:
				obj3 = new TwentyKLOC5( );
				break;
			case 4:
				recursionCounter += 69;
				break;
			default:
				obj5 = new TwentyKLOC5( );
				break;
		}
		if(num1 + 290 != num2 - num1){
			recursionCounter += 74;
		}
		// No int makes num1 + 261 equal num1 + 486, so 79 is added on every call.
		if(num1 + 261 == num1 + 486){
			link3 = new TwentyKLOC8( );
		}else{
			recursionCounter += 79;
		}
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 81;
		}
		switch(num1 + num2) {
			case 0:
				recursionCounter += 83;
				break;
			case 1:
				recursionCounter += 85;
				break;
			case 2:
				num1 = size2 - 3 - (num1 + 267);
				break;
			default:
				recursionCounter += 90;
				break;
		}
		switch(num1 + size2) {
			case 0:
				recursionCounter += 92;
				break;
			case 1:
				recursionCounter += 94;
				break;
			case 2:
				recursionCounter += 96;
				break;
			case 3:
				obj5 = new TwentyKLOC5( );
				break;
			default:
				recursionCounter += 101;
				break;
		}
		// The new num1 depends only on the fields, 2 * size4 + 2 * size2 + 795, so the second pass
		// repeats the same value; for example, both sizes at 0 give 795.
		for(int i=0; i<1 + 1; i++){
			num1 = size4 + 525 + (size2 + 270 + (size4 + size2));
		}
		if(num2 - 484 < num1 + num2){
			// Equals num2 - 359 exactly, as num1 cancels; the else branch instead rewrites size2
			// for later calls.
			num1 = num1 - 359 - (num1 - num2);
		}else{
			size2 = num1 - 310 + (num2 - 301 - (num1 + 492));
		}
		switch(num2 + size2) {
			case 0:
				recursionCounter += 112;
				break;
			case 1:
				recursionCounter += 114;
				break;
			case 2:
				recursionCounter += 116;
				break;
			case 3:
				recursionCounter += 118;
				break;
			case 4:
				recursionCounter += 120;
				break;
			case 5:
				recursionCounter += 122;
				break;
			default:
				recursionCounter += 124;
				break;
		}
		// Cases 0 and 4 and the default replace link1 or link0; case 8 rewrites size2 for later
		// calls.
		switch(num2 - 461) {
			case 0:
				link1 = new TwentyKLOC8( );
				break;
			case 1:
				recursionCounter += 129;
				break;
			case 2:
				recursionCounter += 131;
				break;
			case 3:
				num1 = num1 + num2 + (size4 + size2);
				break;
			case 4:
				link0 = new TwentyKLOC8( );
				break;
			case 5:
				recursionCounter += 139;
				break;
			case 6:
				recursionCounter += 141;
				break;
			case 7:
				recursionCounter += 143;
				break;
			case 8:
				size2 = num1 + 133 - (size4 + size2);
				break;
			default:
				link0 = new TwentyKLOC8( );
				break;
		}
		if(size4 - size2 != num1 + num2){
			if(num1 + 517 > num2 - 393){
				recursionCounter += 153;
			}
		}
		if(num2 + 64 == num1 + num2 + (num2 - 137)){
			if(num2 + num1 <= num2 + 260){
				// Sets size4 to 0 for any num1 and num2, since the four terms cancel.
				size4 = num2 - num1 + (num1 - num2);
			}
		}
		switch(num1 - num2) {
			case 0:
				recursionCounter += 158;
				break;
			case 1:
				recursionCounter += 160;
				break;
			case 2:
				recursionCounter += 162;
				break;
			case 3:
				num1 = num1 + 454 + (num2 - num1);
				break;
			case 4:
				obj4 = new TwentyKLOC6( );
				break;
			case 5:
				recursionCounter += 170;
				break;
			case 6:
				recursionCounter += 172;
				break;
			default:
				recursionCounter += 174;
				break;
		}
		for(int i=0; i<0 + 1; i++){
			if(num1 - 194 <= num2 - 466){
				if(num2 + num1 != num2 - num1){
					if(num2 - num1 > num1 - 218){
						recursionCounter += 180;
					}
				}
			}
		}
		switch(num2 + size4) {
			case 0:
				recursionCounter += 182;
				break;
			case 1:
				recursionCounter += 184;
				break;
			case 2:
				recursionCounter += 186;
				break;
			case 3:
				recursionCounter += 188;
				break;
			case 4:
				recursionCounter += 190;
				break;
			default:
				recursionCounter += 192;
				break;
		}
		if(size4 - size2 == num2 + 76){
			recursionCounter += 196;
		}else{
			recursionCounter += 196;
		}
		if(num1 + num2 < num2 + num1){
			recursionCounter += 198;
		}
		if(num2 - 286 < num1 - 231 && num2 + 391 >= size4 - 264){
			recursionCounter += 203;
		}else{
			// num1 cancels, leaving num2 = -183 whatever the inputs.
			num2 = num1 + 104 - (num1 + 287);
		}
		// When the default runs, num2 gains num1 plus size4 - size2; the result stays local.
		switch(num1 + num2) {
			case 0:
				obj3 = new TwentyKLOC5( );
				break;
			case 1:
				recursionCounter += 208;
				break;
			case 2:
				recursionCounter += 210;
				break;
			default:
				num2 = num2 + num1 + (size4 - size2);
				break;
		}
		recursionCounter--;
		return;
	}

	/**
	 * Static and void: it reshapes num1, num2 and num4 locally and may build TwentyKLOC11 objects,
	 * which only go into the local obj3. Main calls it with 463, 509 and 136, traced below.
	 */
	public static void TwentyKLOC6method6(int recursionCounter, int num1, int num2, TwentyKLOC11 obj3, int num4){
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{			recursionCounter--;
		}

		// Without overflow this is num4 < 477; main's 136 passes, so num4 = 46 - (452 - 859) =
		// 453.
		if(num2 + 477 > num4 + num2){
			num4 = num2 - num1 - (num4 + 316 - (num1 + 396));
		}
		// Main's 533 is the default, so num4 becomes 453 + 323 + 156 = 932.
		switch(num1 + 70) {
			case 0:
				num1 = 76;
				break;
			case 1:
				recursionCounter += 11;
				break;
			case 2:
				num2 = num1 - num2 + (num2 - num4);
				break;
			default:
				num4 = num4 + 323 + (num4 - 297);
				break;
		}
		// The sides differ unless 2 * num1 wraps to 0, so for every num1 but 0 and
		// Integer.MIN_VALUE num2 is set to 199.
		if(num1 + num4 != num4 - num1){
			num2 = 199;
		}
		// For main, 1320 is the default and num4 becomes 463 - 932 - (199 - 463 - 448) = 243.
		switch(num4 + 388) {
			case 0:
				recursionCounter += 21;
				break;
			case 1:
				num4 = num2 - 335 - (num2 + num4);
				break;
			case 2:
				recursionCounter += 26;
				break;
			case 3:
				num4 = num2 - num1 - (num4 - num1) - (num2 + num1);
				break;
			default:
				num4 = num1 - num4 - (num2 - num1 - 448);
				break;
		}
		for(int i=0; i<0 + 1; i++){
			if(num2 - 31 >= num1 + num4){
				if(num4 + num2 > num2 + 459){
					num2 = num4 - 341 - (num1 + 118);
				}
			}
		}
		switch(num1 - 293) {
			case 0:
				num4 = num2 + num1 - (num2 - num4);
				break;
			case 1:
				recursionCounter += 44;
				break;
			case 2:
				obj3 = new TwentyKLOC11( );
				break;
			case 3:
				obj3 = new TwentyKLOC11( );
				break;
			case 4:
				recursionCounter += 52;
				break;
			case 5:
				recursionCounter += 54;
				break;
			default:
				recursionCounter += 56;
				break;
		}
		// The right side is always 459 in int arithmetic; main's left side is -970, so num1
		// becomes num4 - num1 + num1 - num4, which is 0 for any values.
		if(num2 - num4 - (num1 + num4) - (num1 - num4) <= num1 + 33 - (num1 - 426)){
			num1 = num4 - num1 + (num1 - num4);
		}else{
			recursionCounter += 61;
		}
		if(num1 + num4 > num1 - num4){
			recursionCounter += 63;
		}
		if(num4 + num2 <= num4 + num1){
			if(num1 + 268 == num4 - num1 + (num1 + num4 - (num2 + num1))){
				recursionCounter += 67;
			}
		}
		for(int i=0; i<0 + 1; i++){
			recursionCounter += 69;
		}
		switch(num4 + 313) {
			case 0:
				recursionCounter += 71;
				break;
			case 1:
				recursionCounter += 73;
				break;
			default:
				recursionCounter += 75;
				break;
		}
		if(num1 - num2 < num1 + num2){
			recursionCounter += 77;
		}
		// With num1 at 0 the selector is 32; both the default and case 0 build a TwentyKLOC11.
		switch(num1 + 32) {
			case 0:
				obj3 = new TwentyKLOC11( );
				break;
			case 1:
				recursionCounter += 82;
				break;
			default:
				obj3 = new TwentyKLOC11( );
				break;
		}
		for(int i=0; i<1 + 1; i++){
			if(num2 + num4 >= num1 - 292){
				recursionCounter += 89;
			}
		}
		if(num1 + num2 <= num4 + num2){
			recursionCounter += 91;
		}
		if(num4 + num2 < num2 - num1){
			recursionCounter += 93;
		}
		switch(num2 - 14) {
			case 0:
				obj3 = new TwentyKLOC11( );
				break;
			case 1:
				recursionCounter += 98;
				break;
			case 2:
				num4 = num4 + 183 - (num2 - num1);
				break;
			case 3:
				num4 = num2 + num1 - (num2 + num4);
				break;
			case 4:
				num1 = num4 - num2 - (num4 - num2);
				break;
			case 5:
				recursionCounter += 109;
				break;
			case 6:
				recursionCounter += 111;
				break;
			default:
				recursionCounter += 113;
				break;
		}
		switch(num1 - num4 - (num2 + num4)) {
			case 0:
				num1 -= num4;
				break;
			case 1:
				recursionCounter += 118;
				break;
			case 2:
				recursionCounter += 120;
				break;
			default:
				recursionCounter += 122;
				break;
		}
		if(num4 - 445 + (num2 + num4) == num1 - num4){
			recursionCounter += 126;
		}else{
			recursionCounter += 126;
		}
		switch(num4 + num1) {
			case 0:
				num1 = num4 - num1 + (num1 + num4) - (num1 + num4) - (num2 + num1);
				break;
			case 1:
				recursionCounter += 131;
				break;
			case 2:
				recursionCounter += 133;
				break;
			case 3:
				recursionCounter += 135;
				break;
			case 4:
				recursionCounter += 137;
				break;
			default:
				recursionCounter += 139;
				break;
		}
		for(int i=0; i<1 + 1; i++){
			recursionCounter += 141;
		}
		// Holds unless num1 is 33; main's num1 of 0 adds 145.
		if(num4 - num1 != num4 - 33){
			recursionCounter += 145;
		}else{
			num2 = num2 + num4 + (num4 - num1);
		}
		if(num2 - num4 <= num2 + 286){
			obj3 = new TwentyKLOC11( );
		}else{
			recursionCounter += 151;
		}
		// For main, 330 > -101 holds, so num1 becomes 243 + 0 + 330 = 573.
		if(num1 + 87 + (num4 + num1) > num2 - 300){
			num1 = num4 + num1 + (num2 + 131);
		}else{
			recursionCounter += 156;
		}
		if(num2 - num1 != num1 + num2){
			recursionCounter += 158;
		}
		switch(num1 + num2) {
			case 0:
				num4 = num1 + num2 - (num4 - num2);
				break;
			case 1:
				recursionCounter += 163;
				break;
			case 2:
				recursionCounter += 165;
				break;
			default:
				recursionCounter += 167;
				break;
		}
		for(int i=0; i<0 + 1; i++){
			if(num1 + 28 < num4 - num1){
				recursionCounter += 171;
			}
		}
		if(num4 + 37 <= num1 + 390){
			recursionCounter += 175;
		}else{
			recursionCounter += 175;
		}
		// Main's 677 takes the default, which sets num1 to 2 * num4 = 486, as the num2 terms
		// cancel.
		switch(num2 + 478) {
			case 0:
				num4 = num2 + num4 - (num2 - 110);
				break;
			case 1:
				num4 = num4 + num2 + (num2 + num4);
				break;
			case 2:
				recursionCounter += 183;
				break;
			default:
				num1 = num2 + num4 - (num2 - num4);
				break;
		}
		// The default computes num1 + 2 * num2 - num4; for main that is 486 + 398 - 243 = 641.
		switch(num1 + 73) {
			case 0:
				recursionCounter += 188;
				break;
			case 1:
				recursionCounter += 190;
				break;
			case 2:
				recursionCounter += 192;
				break;
			case 3:
				num2 = num1 + num4 - (num4 - num1);
				break;
			default:
				num4 = num1 + num2 - (num4 - num1) - (num1 - num2);
				break;
		}
		// Holds exactly when num4 is 51.
		if(num4 + num1 == num1 + 51){
			obj3 = new TwentyKLOC11( );
		}
		for(int i=0; i<0 + 1; i++){
			// Reduces to num2 > 522 without overflow; main's 199 fails.
			if(num1 - 522 > num1 - num2){
				num2 = num1 - num2;
			}
		}
		// With num1 = 486 the selector is 827, the default; cases 0 to 8 need num1 from -341 to
		// -333.
		switch(num1 + 341) {
			case 0:
				recursionCounter += 208;
				break;
			case 1:
				recursionCounter += 210;
				break;
			case 2:
				recursionCounter += 212;
				break;
			case 3:
				num2 = num2 - num4 + (num4 - 157);
				break;
			case 4:
				recursionCounter += 217;
				break;
			case 5:
				recursionCounter += 219;
				break;
			case 6:
				recursionCounter += 221;
				break;
			case 7:
				recursionCounter += 223;
				break;
			case 8:
				recursionCounter += 225;
				break;
			default:
				recursionCounter += 227;
				break;
		}
		recursionCounter--;
		return;
	}

	/**
	 * Reached from method5 with null obj2 and obj3 and from both entry points; the early return
	 * below hands back num1 and leaves link0, link1, link3, size2 and size4 as they were.
	 */
	public int TwentyKLOC6method7(int recursionCounter, int num1, TwentyKLOC1 obj2, TwentyKLOC9 obj3){
		// Always false for an int, so num1 is returned unchanged
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{			return num1;
		}

		if(num1 + 71 == num1 + 486){
			link0 = new TwentyKLOC8( );
		}
		if(num1 + 225 < num1 - 294 - (num1 - 257)){
			recursionCounter += 11;
		}else{
			recursionCounter += 11;
		}
		for(int i=0; i<1 + 1; i++){
			num1 = 131;
		}
		switch(num1 - size2) {
			case 0:
				recursionCounter += 15;
				break;
			case 1:
				recursionCounter += 17;
				break;
			default:
				link0 = new TwentyKLOC8( );
				break;
		}
		switch(num1 + size2) {
			case 0:
				recursionCounter += 22;
				break;
			case 1:
				recursionCounter += 24;
				break;
			default:
				recursionCounter += 26;
				break;
		}
		for(int i=0; i<1 + 1; i++){
			recursionCounter += 28;
		}
		if(num1 - 139 <= num1 - 172){
			link1 = new TwentyKLOC8( );
		}
		switch(num1 + 492) {
			case 0:
				obj3 = new TwentyKLOC9( );
				break;
			case 1:
				recursionCounter += 36;
				break;
			case 2:
				recursionCounter += 38;
				break;
			case 3:
				recursionCounter += 40;
				break;
			case 4:
				size4 = num1 + 426 + (num1 + 171);
				break;
			case 5:
				recursionCounter += 45;
				break;
			case 6:
				recursionCounter += 47;
				break;
			case 7:
				recursionCounter += 49;
				break;
			case 8:
				recursionCounter += 51;
				break;
			default:
				recursionCounter += 53;
				break;
		}
		if(num1 + 44 == num1 + 434 - (num1 - 517)){
			num1 = size2 + 188 - (num1 - 304);
		}
		switch(num1 + 60) {
			case 0:
				obj3 = new TwentyKLOC9( );
				break;
			case 1:
				recursionCounter += 61;
				break;
			case 2:
				recursionCounter += 63;
				break;
			case 3:
				link1 = new TwentyKLOC8( );
				break;
			default:
				link0 = new TwentyKLOC8( );
				break;
		}
		if(num1 - 167 < num1 + 331 + (num1 - 323)){
			if(size2 - 223 >= num1 + 238){
				if(num1 + 291 <= size2 + 372){
					recursionCounter += 75;
				}
			}
		}
		for(int i=0; i<0 + 1; i++){
			num1 = num1 - 359 + (num1 + 17);
		}
		switch(num1 + 14) {
			case 0:
				recursionCounter += 80;
				break;
			case 1:
				recursionCounter += 82;
				break;
			case 2:
				link3 = new TwentyKLOC8( );
				break;
			case 3:
				link3 = new TwentyKLOC8( );
				break;
			case 4:
				recursionCounter += 90;
				break;
			default:
				obj2 = new TwentyKLOC1( );
				break;
		}
		for(int i=0; i<0 + 1; i++){
			num1 = num1 - 290 - (num1 - 42) - (num1 + 74 + (num1 - 273));
		}
		if(size4 - 32 > num1 + 239){
			size2 = num1 + 170 + (num1 - 491);
		}
		switch(num1 + 393 + (num1 + 266)) {
			case 0:
				recursionCounter += 101;
				break;
			case 1:
				link0 = new TwentyKLOC8( );
				break;
			case 2:
				recursionCounter += 106;
				break;
			case 3:
				recursionCounter += 108;
				break;
			default:
				recursionCounter += 110;
				break;
		}
		if(num1 + 411 == num1 - 22){
			recursionCounter += 112;
		}
		switch(num1 - size4) {
			case 0:
				recursionCounter += 114;
				break;
			case 1:
				obj2 = new TwentyKLOC1( );
				break;
			case 2:
				recursionCounter += 119;
				break;
			case 3:
				recursionCounter += 121;
				break;
			case 4:
				recursionCounter += 123;
				break;
			case 5:
				size4 = size2 - 369 + (size4 - 243);
				break;
			default:
				recursionCounter += 128;
				break;
		}
		for(int i=0; i<1 + 1; i++){
			if(num1 - 170 > num1 - 487){
				recursionCounter += 132;
			}
		}
		switch(num1 + 75) {
			case 0:
				recursionCounter += 134;
				break;
			case 1:
				recursionCounter += 136;
				break;
			case 2:
				size2 = num1 + 23 - (num1 + 351 - (num1 - 374));
				break;
			case 3:
				link1 = new TwentyKLOC8( );
				break;
			case 4:
				recursionCounter += 144;
				break;
			case 5:
				obj2 = new TwentyKLOC1( );
				break;
			case 6:
				link3 = new TwentyKLOC8( );
				break;
			default:
				recursionCounter += 152;
				break;
		}
		if(num1 + 373 >= num1 + 38){
			recursionCounter += 154;
		}
		if(num1 - 20 == size4 + size2){
			recursionCounter += 158;
		}else{
			recursionCounter += 158;
		}
		if((num1 + 356 == num1 + 303 || num1 + 268 < num1 + 3) && num1 - 346 == num1 - 228 + (num1 - 501)){
			recursionCounter += 160;
		}
		for(int i=0; i<1 + 1; i++){
			if(size2 - 310 == num1 - 492){
				link3 = new TwentyKLOC8( );
			}
		}
		if(num1 + 291 - (num1 - 239) > num1 + 185){
			size2 = num1 + 26;
		}else{
			recursionCounter += 170;
		}
		switch(num1 - 88) {
			case 0:
				recursionCounter += 172;
				break;
			case 1:
				size4 = size4 - size2 + (num1 - 83);
				break;
			case 2:
				recursionCounter += 177;
				break;
			case 3:
				link1 = new TwentyKLOC8( );
				break;
			default:
				obj2 = new TwentyKLOC1( );
				break;
		}
		if(num1 + 242 >= num1 + 522){
			recursionCounter += 185;
		}
		switch(num1 + size2) {
			case 0:
				recursionCounter += 187;
				break;
			case 1:
				recursionCounter += 189;
				break;
			case 2:
				recursionCounter += 191;
				break;
			default:
				recursionCounter += 193;
				break;
		}
		switch(num1 - 246) {
			case 0:
				num1 = num1 - 334 + (num1 - 34);
				break;
			case 1:
				recursionCounter += 198;
				break;
			case 2:
				recursionCounter += 200;
				break;
			case 3:
				link1 = new TwentyKLOC8( );
				break;
			case 4:
				recursionCounter += 205;
				break;
			case 5:
				recursionCounter += 207;
				break;
			case 6:
				recursionCounter += 209;
				break;
			case 7:
				recursionCounter += 211;
				break;
			default:
				recursionCounter += 213;
				break;
		}
		return num1;
	}

	/**
	 * Makes one instance and calls method0 to method7 with counter 0 and fixed values. The static
	 * methods are called through obj, which Java resolves by the declared type. method4, method5
	 * and method7 share obj's fields, so method5 runs after method4 has rewritten size2, size4 and
	 * link3.
	 */
	public static void main(String[] args){
		TwentyKLOC6 obj = new TwentyKLOC6();

		// The two TwentyKLOC6 arguments are separate new objects, not obj, and method0 is static,
		// so obj's fields stay as they are.
		obj.TwentyKLOC6method0(0, new TwentyKLOC0(), new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC6());

		obj.TwentyKLOC6method1(0, 173, new TwentyKLOC10(), 56);

		// The returned int is discarded; here it is 469, the num1 passed in.
		obj.TwentyKLOC6method2(0, 469, 433, 480);

		obj.TwentyKLOC6method3(0, 214, 456, new TwentyKLOC8());

		// Runs on obj while its sizes are still 0, so the worked values in method4 apply.
		obj.TwentyKLOC6method4(0, 108, new TwentyKLOC3(), 226, new TwentyKLOC8());

		obj.TwentyKLOC6method5(0, 146, 433, new TwentyKLOC5(), new TwentyKLOC6(), new TwentyKLOC5());

		obj.TwentyKLOC6method6(0, 463, 509, new TwentyKLOC11(), 136);

		// Returns 144, the num1 passed in, which is discarded.
		obj.TwentyKLOC6method7(0, 144, new TwentyKLOC1(), new TwentyKLOC9());
		return;
	}

	/**
	 * Same call order as main, but the ints come from the seven inputs, and several feed more than
	 * one method: input4 reaches method1, method4 and method6, and input5 reaches method2, method5
	 * and method6. Object arguments are still new instances, and every counter starts at 0.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6){

		TwentyKLOC6 obj = new TwentyKLOC6();

		obj.TwentyKLOC6method0(0, new TwentyKLOC0(), new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC6());

		obj.TwentyKLOC6method1(0, input6, new TwentyKLOC10(), input4);

		// Returns input5 at once, so input3 and input0 do not affect this call's result.
		obj.TwentyKLOC6method2(0, input5, input3, input0);

		obj.TwentyKLOC6method3(0, input0, input1, new TwentyKLOC8());

		// method4 runs on a fresh obj with both sizes at 0; method5 then runs on the same obj and
		// sees what method4 stored.
		obj.TwentyKLOC6method4(0, input2, new TwentyKLOC3(), input4, new TwentyKLOC8());

		obj.TwentyKLOC6method5(0, input5, input2, new TwentyKLOC5(), new TwentyKLOC6(), new TwentyKLOC5());

		obj.TwentyKLOC6method6(0, input6, input5, new TwentyKLOC11(), input4);

		// Returns input1 unchanged, and the value is not kept.
		obj.TwentyKLOC6method7(0, input1, new TwentyKLOC1(), new TwentyKLOC9());

		return;
	}
}
