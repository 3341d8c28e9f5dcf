/*
 * Runs a fixed chain of integer arithmetic and branch tests over int parameters and the int field
 * state, constructing helper objects on some paths. Java passes every parameter by value, so a
 * method reassigning its ints or object references keeps those changes local. What outlasts a call
 * is the state field, the kloc18 field and whatever the called constructors do. main and
 * singleEntry build one fresh instance and call the static method0, then method1 to method4 in
 * order, so state written by method2 is what method3 reads, and method3's final state is what
 * method4 reads.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC11 {
	/**
	 * Reassigned to a new TwentyKLOC18 by method2, by method3 on several paths and by method4;
	 * each assignment drops the object it held before.
	 */
	TwentyKLOC18 kloc18;
	/**
	 * Shared between the instance methods: zero for a new object, written by method2, then read
	 * and possibly rewritten by method3 and method4, so their results depend on call order.
	 */
	int state;
	/**
	 * Static, so it reads and writes no field and works only on its eight parameters. Traced with
	 * main's arguments (counter 0, SpareVar7 422, SpareVar9 145, SpareVar13 484, SpareVar16 129),
	 * it builds two new TwentyKLOC22 objects and one TwentyKLOC4, and the counter ends at 478.
	 */
	public static void TwentyKLOC11method0(int  recursionCounter,int SpareVar7,int SpareVar9,TwentyKLOC22 kloc22,int SpareVar13,TwentyKLOC19 kloc19,int SpareVar16,TwentyKLOC4 kloc4) {
		// No int is greater than 0 and less than 1, and both arms subtract one anyway, so every
		// call starts with the counter one lower.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		}
		else {
			recursionCounter = recursionCounter - 1;
		}
		// With main's values the second test compares 129 - 145 = -16 with 797 - 613 = 184, so the
		// +8 is skipped.
		if(SpareVar7 + 141 > SpareVar9 - SpareVar7 && SpareVar16 - SpareVar9 == SpareVar9 + 652 - (SpareVar13 + SpareVar16)){
			recursionCounter = recursionCounter + 8;
		}
		// For main 567 is not above 903, so the else arm replaces the local kloc22 with a new
		// object.
		if(SpareVar7 + SpareVar9 > SpareVar9 + SpareVar16 + (SpareVar9 + SpareVar13)){
			SpareVar13 = SpareVar9 - SpareVar16 - (SpareVar7-SpareVar13);
		}
		else {
			kloc22 = new TwentyKLOC22();
		}
		// Both arms add 18, so the comparison never changes the counter.
		if(SpareVar9 - SpareVar13 == SpareVar7 - 253){
			recursionCounter = recursionCounter + 18;
		}
		else {
			recursionCounter = recursionCounter + 18;
		}
		if(SpareVar16 + SpareVar7 == SpareVar13-SpareVar9){
			SpareVar7 = SpareVar9 - SpareVar13-(SpareVar16-SpareVar13) - (SpareVar13-86);
		}
		else {
			kloc4 = new TwentyKLOC4();
		}
		// The sides differ only in -SpareVar9 against SpareVar16, so this holds exactly when
		// SpareVar9 + SpareVar16 is zero, wrap-around included.
		if(SpareVar7 - SpareVar9 == SpareVar7 + SpareVar16) {
			SpareVar13 = 384;
		}
		// Adding zero leaves the selector as SpareVar9; main's 145 falls to default, and the 640
		// set there feeds every later step of main's trace.
		switch(SpareVar9 + 0) {
			case 0:
			// SpareVar16 cancels, so this is 827 - SpareVar7 - SpareVar9, and with SpareVar9 zero
			// in this case, 827 - SpareVar7.
			SpareVar9 = SpareVar16 + 434 - (SpareVar16 - 393) - (SpareVar7 + SpareVar9);
			break;
			case 1:
			recursionCounter = recursionCounter + 31;
			break;
			default:
			SpareVar16 = 640;
			break;
		}
		for(int i = 0 ; i < 1; i++) {
			if (SpareVar7 + SpareVar13 == SpareVar9 - SpareVar7){
				SpareVar13 = SpareVar16 + 401 - (SpareVar9 + SpareVar16);
			}
		}
		// Both arms add 42.
		if(SpareVar16 + SpareVar13 <= SpareVar16 + SpareVar7) {
			recursionCounter = recursionCounter + 42;
		}
		else {
			recursionCounter = recursionCounter + 42;
		}
		// The else arm always sets SpareVar9 to zero because its two bracketed differences are
		// identical; main's -218 versus -156 takes it.
		if(SpareVar7 - SpareVar16 > SpareVar13 - SpareVar16) {
			recursionCounter = recursionCounter + 46;
		}
		else {
			SpareVar9 = SpareVar16 - SpareVar7 - (SpareVar16 -
					SpareVar7);
		}
		for(int i = 0 ; i < 1; i++) {
			if (SpareVar16 - SpareVar13 != SpareVar9 + SpareVar13
					&&
					SpareVar9 + SpareVar13 == SpareVar13-SpareVar7) {
				SpareVar13 = SpareVar13 + SpareVar7 + (SpareVar13 - 498);
			}
		}
		// main arrives with SpareVar9 0 and SpareVar16 640, so the selector is 640 and default
		// adds 75.
		switch(SpareVar9+SpareVar16) {
			case 0:
			recursionCounter = recursionCounter + 56;
			break;
			case 1:
			recursionCounter = recursionCounter + 58;
			break;
			case 2:
			SpareVar7 = SpareVar9+SpareVar16-(SpareVar16+SpareVar13);
			break;
			case 3:
			recursionCounter = recursionCounter + 63;
			break;
			case 4:
			SpareVar16 = SpareVar9 + 226 - (SpareVar9 - SpareVar13 + (SpareVar13-SpareVar7));
			break;
			case 5:
			kloc4 = new TwentyKLOC4();
			break;
			case 6:
			recursionCounter = recursionCounter + 71;
			break;
			case 7:
			recursionCounter = recursionCounter + 73;
			break;
			default:
			recursionCounter = recursionCounter + 75;
		}
		for(int i = 0 ; i < 1; i++) {
			if (SpareVar7 - SpareVar16 >= SpareVar13 - SpareVar16 +
					(SpareVar13-SpareVar7)){
				kloc4 = new TwentyKLOC4();
			}
		}
		// SpareVar7 cancels, leaving SpareVar13 + SpareVar16 + 385; for main that is 484 + 640 +
		// 385 = 1509, so default adds 96.
		switch (SpareVar13 + SpareVar7 + (SpareVar16 + 213) - (SpareVar7 - 172)) {
			case 0:
			recursionCounter = recursionCounter + 82;
			break;
			case 1:
			recursionCounter = recursionCounter + 84;
			break;
			case 2:
			recursionCounter = recursionCounter + 86;
			break;
			case 3:
			SpareVar16 = SpareVar13-SpareVar16-(SpareVar9-139-(SpareVar9-SpareVar7));
			break;
			case 4:
			SpareVar9 = SpareVar16 - 559 - (SpareVar16 - SpareVar7+0-0);
			break;
			case 5:
			recursionCounter = recursionCounter + 94;
			break;
			default:
			recursionCounter = recursionCounter + 96 ;
		}
		switch(SpareVar9+SpareVar13) {
			case 0:
			SpareVar7 = SpareVar7 - SpareVar13;
			break;
			case 1:
			kloc4 = new TwentyKLOC4();
			break;
			case 2:
			kloc19 = new TwentyKLOC19();
			break;
			default:
			recursionCounter = recursionCounter + 107;
			break;
		}
		// For main 484 is not 1062, so SpareVar9 becomes 640 - 484 = 156.
		if(SpareVar13 + SpareVar9 == SpareVar16 + SpareVar7){
			recursionCounter = recursionCounter + 111;
		} else {
			SpareVar9 = SpareVar16 - SpareVar13;
		}
		// main: -340 <= 484, so SpareVar16 becomes 640 - 530 - 640 = -530.
		if (SpareVar13 + SpareVar9 - (SpareVar7 + 558) <= SpareVar16 - SpareVar9) {
			SpareVar16 = SpareVar16 - 530 - (SpareVar13 + SpareVar9);
		}
		// main's selector is 156 + 487 = 643, so default sets SpareVar13 to -530 - 484 + (156 -
		// 422) = -1280.
		switch (SpareVar9 + 487) {
			case 0:
			SpareVar13 = SpareVar13 + 163 + (SpareVar13 - 163);
			break;
			case 1:
			SpareVar13 = SpareVar16 + SpareVar7- (SpareVar9+7);
			break;
			case 2:
			kloc4 = new TwentyKLOC4();
			break;
			case 3:
			recursionCounter = recursionCounter + 126;
			break;
			case 4:
			SpareVar16 = SpareVar7 + SpareVar13;
			break;
			case 5:
			SpareVar13 = SpareVar16 - SpareVar7 +
			(SpareVar7 - SpareVar9);
			break;
			case 6:
			kloc4 = new TwentyKLOC4();
			break;
			case 7:
			recursionCounter = recursionCounter + 137;
			break;
			default:
			SpareVar13 = SpareVar16 - SpareVar13 + (SpareVar9 - SpareVar7);
			break;
		}
		// After cancelling common terms this tests SpareVar13 != SpareVar9; main's -1280 and 156
		// differ, adding 142.
		if(SpareVar7 + SpareVar13 != SpareVar13 + SpareVar7 - (SpareVar13 -
				SpareVar9)){
			recursionCounter = recursionCounter + 142;
		}
		if(SpareVar13 - SpareVar7 > SpareVar7 - SpareVar9 &&
				SpareVar16 - SpareVar7 >
		SpareVar7 - SpareVar13 &&
		SpareVar7 -
		SpareVar16 <=
		SpareVar9 +
		SpareVar7)
		{
			SpareVar7 = SpareVar7 - SpareVar16 +
			(SpareVar9-SpareVar16-(SpareVar7-667));
		}
		// main compares 750 with -686, so a new TwentyKLOC22 is built here.
		if(SpareVar16 - SpareVar13 >= SpareVar16 - SpareVar9) {
			kloc22 = new TwentyKLOC22();
		}
		// main's selector is -885, so default sets SpareVar13 to -530 - 422 - 51 = -1003.
		switch (SpareVar16 - 355) {
			case 0:
			kloc22 = new TwentyKLOC22();
			break;
			case 1:
			recursionCounter = recursionCounter + 157;
			break;
			case 2:
			SpareVar13 = SpareVar7-SpareVar9+(SpareVar7+SpareVar16);
			break;
			default:
			SpareVar13 = SpareVar16 - SpareVar7 - (SpareVar9 - 105);
		}
		// Runs once; for main SpareVar16 ends as 156 - 422 + (-1003 + 530) = -739.
		for(int i = 0 ; i < 1; i++) {
			SpareVar16 = SpareVar9 - SpareVar7+
			(SpareVar13-SpareVar16);
		}
		recursionCounter = recursionCounter - 1;
	}
	/**
	 * No int is both greater than 0 and less than 1, so every call takes the else arm and returns
	 * 216, leaving state, kloc18 and the kloc11 argument as they were.
	 */
	public int TwentyKLOC11method1(int  recursionCounter,TwentyKLOC11 kloc11)  {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			for(int i = 0 ; i < 1; i++) {
				recursionCounter = recursionCounter + 7;
			}
			for(int i = 0 ; i < 2; i++) {
				recursionCounter = recursionCounter + 11;
			}
			recursionCounter = recursionCounter + 16;
			recursionCounter = recursionCounter + 18;
			recursionCounter = recursionCounter + 25;
			for(int i = 0 ; i < 2; i++) {
				recursionCounter = recursionCounter + 27;
			}
			for(int i = 0 ; i < 1; i++) {
				recursionCounter = recursionCounter + 31;
			}
			for(int i = 0 ; i < 2; i++) {
				kloc11 = new TwentyKLOC11();
			}
			for(int i = 0 ; i < 1; i++) {
				recursionCounter = recursionCounter + 36;
			}
			recursionCounter = recursionCounter + 38;
			recursionCounter = recursionCounter + 41;
			recursionCounter = recursionCounter + 43;
			recursionCounter = recursionCounter + 48;
			recursionCounter = recursionCounter + 52;
			recursionCounter = recursionCounter + 57;
			for(int i = 0 ; i < 1; i++) {
				kloc18 = new TwentyKLOC18();
			}
			recursionCounter = recursionCounter + 66;
			recursionCounter = recursionCounter + 69;
			for(int i = 0 ; i < 1; i++) {
				recursionCounter = recursionCounter + 74;
			}
			for(int i = 0 ; i < 1; i++) {
				recursionCounter = recursionCounter + 76;
			}
			recursionCounter = recursionCounter + 80;
			recursionCounter = recursionCounter + 83;
			recursionCounter = recursionCounter + 88;
			recursionCounter = recursionCounter + 92;
			recursionCounter = recursionCounter + 96;
			recursionCounter = recursionCounter + 98;
			recursionCounter = recursionCounter + 100;
			recursionCounter = recursionCounter + 105;
			recursionCounter = recursionCounter + 109;
			for(int i = 0 ; i < 1; i++) {
				recursionCounter = recursionCounter + 113;
			}
			recursionCounter = recursionCounter + 117;
			recursionCounter = recursionCounter + 119;
			recursionCounter = recursionCounter + 122;
			recursionCounter = recursionCounter + 126;
			recursionCounter = recursionCounter + 129;
			for(int i = 0 ; i < 1; i++) {
				recursionCounter = recursionCounter + 133;
			}
			recursionCounter = recursionCounter + 138;
			for(int i = 0 ; i < 1; i++) {
				state = 1075;
			}
			for(int i = 0 ; i < 2; i++) {
				recursionCounter = recursionCounter + 143;
			}
			recursionCounter = recursionCounter + 146;
			recursionCounter = recursionCounter + 149;
			recursionCounter = recursionCounter + 154;
			recursionCounter = recursionCounter + 159;
			for(int i = 0 ; i < 1; i++) {
				recursionCounter = recursionCounter + 163;
			}
			for(int i = 0 ; i < 2; i++) {
				recursionCounter = recursionCounter + 167;
			}
			return 150;
		}
		else {
			return 216;
		}
	}
	/**
	 * Every counter step is unconditional: the additions total 3568 and two decrements remove 2,
	 * so the local counter ends 3566 above its input. The lasting effects are state ending at 1011
	 * and kloc18 holding the last of three new objects.
	 */
	public void TwentyKLOC11method2(int  recursionCounter,TwentyKLOC0 kloc0) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		}
		else {
			recursionCounter = recursionCounter - 1;
		}
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter + 9;
		}
		recursionCounter = recursionCounter + 15;
		for(int i = 0 ; i < 2; i++) {
			recursionCounter = recursionCounter + 27;
		}
		recursionCounter = recursionCounter + 33;
		recursionCounter = recursionCounter + 36;
		recursionCounter = recursionCounter + 38;
		recursionCounter = recursionCounter + 40;
		recursionCounter = recursionCounter + 43;
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter + 47;
		}
		recursionCounter = recursionCounter + 49;
		recursionCounter = recursionCounter + 54;
		for(int i = 0 ; i < 1; i++) {
			// kloc0 is a local copy of the reference, so the new TwentyKLOC0 objects built here
			// and further down never reach the caller.
			kloc0 = new TwentyKLOC0();
		}
		recursionCounter = recursionCounter + 63;
		for(int i = 0 ; i < 1; i++) {
			// Overwritten later in this method by 1011, so callers never observe 768.
			state = 768;
		}
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter + 71;
		}
		recursionCounter = recursionCounter + 75;
		for(int i = 0 ; i < 2; i++) {
			kloc18 = new TwentyKLOC18();
		}
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter + 83;
		}
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter + 88;
		}
		recursionCounter = recursionCounter + 93;
		recursionCounter = recursionCounter + 96;
		recursionCounter = recursionCounter + 98;
		recursionCounter = recursionCounter + 100;
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter + 104;
		}
		for(int i = 0 ; i < 2; i++) {
			kloc0 = new TwentyKLOC0();
		}
		recursionCounter = recursionCounter + 110;
		recursionCounter = recursionCounter + 114;
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter + 119;
		}
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter + 123;
		}
		recursionCounter = recursionCounter + 128;
		recursionCounter = recursionCounter + 134;
		recursionCounter = recursionCounter + 139;
		for(int i = 0 ; i < 1; i++) {
			kloc18 = new TwentyKLOC18();
		}
		recursionCounter = recursionCounter + 145;
		recursionCounter = recursionCounter + 148;
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter + 150;
		}
		for(int i = 0 ; i < 2; i++) {
			// This final write is the state method3 starts from when main or singleEntry calls it
			// next.
			state = 1011;
		}
		recursionCounter = recursionCounter + 155;
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter + 157;
		}
		recursionCounter = recursionCounter + 161;
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter + 163;
		}
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter + 165;
		}
		recursionCounter = recursionCounter + 168;
		recursionCounter = recursionCounter - 1;
	}
	/**
	 * Reads the state left by method2 and rewrites it on some paths. With main's state of 1011 and
	 * SpareVar7 572, the counter ends at 1094, state ends at 1801 and kloc18 receives two new
	 * objects.
	 */
	public void TwentyKLOC11method3(int  recursionCounter,int SpareVar7)  {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		// main's 572 - 165 = 407 picks default, adding 19.
		switch(SpareVar7 - 165) {
			case 0:
			recursionCounter = recursionCounter + 6;
			break;
			case 1:
			SpareVar7 = SpareVar7 + 218;
			break;
			case 2:
			SpareVar7 = SpareVar7 - 345 - (state - 168);
			break;
			case 3:
			SpareVar7 = 61;
			break;
			case 4:
			SpareVar7 = SpareVar7 - 248 + (SpareVar7 + 117);
			break;
			default:
			recursionCounter = recursionCounter + 19;
		}
		// The first test always holds, since its sides differ by 897 even with wrap-around; main
		// meets the second with 463 <= 569.
		for(int i = 0 ; i < 1; i++) {
			if(SpareVar7 - 378 != SpareVar7 + 519 &&
					state - 548 <=
			SpareVar7 -
			3)
			{
				recursionCounter = recursionCounter + 25;
			}
		}
		// Wherever neither sum overflows the test holds, so SpareVar7 is replaced by 521 whatever
		// was passed in; the second pass repeats the same assignment.
		for(int i = 0 ; i < 2; i++) {
			if(state + 280 > state + 120){
				SpareVar7 = 521;
			}
		}
		// main: 521 + 1011 = 1532 goes to default, adding 39.
		switch(SpareVar7 + state) {
			case 0:
			SpareVar7 = SpareVar7 + 701 - (SpareVar7 + 152);
			break;
			case 1:
			kloc18 = new TwentyKLOC18();
			break;
			case 2:
			recursionCounter = recursionCounter + 37;
			break;
			default:
			recursionCounter = recursionCounter + 39;
		}
		// main: 790 < 1682 adds 43 and leaves state unchanged.
		if(SpareVar7 + 269 < state + 671) {
			recursionCounter = recursionCounter + 43;
		}
		else {
			state = SpareVar7 + 184 + (SpareVar7 - 13);
		}
		if(state - 171 <= SpareVar7 + 625) {
			recursionCounter = recursionCounter + 48;
		}
		else {
			recursionCounter = recursionCounter + 48;
		}
		if(state - 476 < SpareVar7 + 7 && SpareVar7 - 235 != SpareVar7 - 340){
			recursionCounter = recursionCounter + 52;
		}
		// The last conjunct needs SpareVar7 - 459 < SpareVar7 - 709, which holds only if a side
		// wraps, so main's 521 skips the +60.
		for(int i = 0 ; i < 1; i++) {
			if(SpareVar7 + 270 <=
			SpareVar7 + 690 &&
			(SpareVar7 +
			286 ==
			SpareVar7 - 360 || state - 643 < SpareVar7 + 447) &&
			SpareVar7 + 268 != state + 409 && SpareVar7 - 459 < SpareVar7 - 709){
				recursionCounter = recursionCounter + 60;
			}
		}
		// main's selector 521 - 1011 = -490 takes default, assigning a new TwentyKLOC18.
		switch (SpareVar7 - state) {
			case 0:
			recursionCounter = recursionCounter + 62;
			break;
			case 1:
			recursionCounter = recursionCounter + 64;
			break;
			case 2:
			recursionCounter = recursionCounter + 66;
			break;
			case 3:
			SpareVar7 = SpareVar7 + 439 + (SpareVar7 - 260) + (SpareVar7 - 192);
			break;
			case 4:
			recursionCounter = recursionCounter + 71;
			break;
			case 5:
			kloc18 = new TwentyKLOC18();
			break;
			default:
			kloc18 = new TwentyKLOC18();
		}
		if(SpareVar7 - 388 != state+16){
			recursionCounter = recursionCounter + 79;
		}
		for(int i = 0 ; i < 1; i++) {
			if(SpareVar7 - 198 < SpareVar7 - 177 +
			(SpareVar7-32))
			{
				recursionCounter = recursionCounter + 83;
			}
		}
		// The right side reduces to -206, so this holds unless SpareVar7 is 264; state cancels in
		// the body, which is -227 - SpareVar7, giving -748 for main's 521.
		if(SpareVar7 - 470 != SpareVar7 - 703 -
		(SpareVar7 - 497))
		{
			SpareVar7 = state + 429 -
			(state+635) -
			(SpareVar7+21);
		}
		if(SpareVar7 - 579 >= SpareVar7 + 194){
			recursionCounter = recursionCounter+88;
		}
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter+90;
		}
		if(SpareVar7 + 558 <= SpareVar7 + 500) {
			SpareVar7 = SpareVar7+226;
		}
		else {
			recursionCounter = recursionCounter+95;
		}
		if(state - 436 < state - 491) {
			SpareVar7 = SpareVar7 -
			168-
			(SpareVar7+479);
		}
		if(SpareVar7 + 645 > SpareVar7 + 501){
			kloc18 = new TwentyKLOC18();
		}
		if(SpareVar7 - 589 > SpareVar7 - 474){
			state = SpareVar7 - 706;
		}
		// Without overflow the test fails, and the else arm reduces to state = 305 - 2 *
		// SpareVar7, so main's -748 sets state to 1801, the value method4 later reads.
		if(SpareVar7 + 437 <= SpareVar7 + 153) {
			SpareVar7 = SpareVar7 - 68;
		}
		else {
			state = SpareVar7+497-(SpareVar7-204)-(SpareVar7-42)-(SpareVar7+438);
		}
		// main: -748 - 1801 = -2549, so default adds 128.
		switch(SpareVar7-state) {
			case 0:
			recursionCounter = recursionCounter + 112;
			break;
			case 1:
			recursionCounter = recursionCounter + 114;
			break;
			case 2:
			recursionCounter = recursionCounter + 116;
			break;
			case 3:
			recursionCounter = recursionCounter + 118;
			break;
			case 4:
			recursionCounter = recursionCounter + 120;
			break;
			case 5:
			recursionCounter = recursionCounter + 122;
			break;
			case 6:
			recursionCounter = recursionCounter + 124;
			break;
			case 7:
			recursionCounter = recursionCounter + 126;
			break;
			default:
			recursionCounter = recursionCounter + 128;
		}
		// main: -748 + 1801 = 1053, so default adds 140.
		switch(SpareVar7+state) {
			case 0:
			recursionCounter = recursionCounter + 130;
			break;
			case 1:
			recursionCounter = recursionCounter + 132;
			break;
			case 2:
			recursionCounter = recursionCounter + 134;
			break;
			case 3:
			recursionCounter = recursionCounter + 136;
			break;
			case 4:
			recursionCounter = recursionCounter + 138;
			break;
			default:
			recursionCounter = recursionCounter + 140;
		}
		for(int i = 0 ; i <1; i++) {
			recursionCounter = recursionCounter + 142;
		}
		// The left side reduces to 313, so this holds only when SpareVar7 is 64, adding 146 on
		// each of the two passes.
		for(int i = 0 ; i < 2; i++) {
			if(SpareVar7 + 645 -
			(SpareVar7 +
			332) ==
			SpareVar7 + 249)
			{
				recursionCounter = recursionCounter+146;
			}
		}
		if(state - 291 <=
		SpareVar7 - 517) {
			SpareVar7 = SpareVar7-597-(SpareVar7+77);
		}
		if(SpareVar7 - 717 > SpareVar7 + 150) {
			SpareVar7 = SpareVar7 - 2-(SpareVar7
					-327)-(SpareVar7-60);
		}
		// main's -830 takes default, setting SpareVar7 to 1801 - 513 = 1288.
		switch(SpareVar7-82) {
			case 0:
			recursionCounter = recursionCounter + 154;
			break;
			case 1:
			recursionCounter = recursionCounter+156;
			break;
			case 2:
			recursionCounter = recursionCounter+158;
			break;
			default:
			SpareVar7 = state - 513;
		}
		// Both arms add 165.
		if(SpareVar7 - 339 >= SpareVar7 - 446-(SpareVar7+241)){
			recursionCounter = recursionCounter+165;
		}
		else {
			recursionCounter = recursionCounter+165;
		}
		for(int i = 0 ; i < 1; i++) {
			if(SpareVar7 - 39 < SpareVar7 - 649) {
				recursionCounter = recursionCounter+169;
			}
		}
		recursionCounter = recursionCounter - 1 ;
	}
	/**
	 * Reads the state method3 left, 1801 in main's run, and rewrites it only in three switch
	 * cases. With SpareVar7 241 every switch takes default, the counter ends at 741, state stays
	 * 1801 and kloc18 receives two new objects.
	 */
	public void TwentyKLOC11method4(int  recursionCounter,int SpareVar7) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		}
		else {
			recursionCounter = recursionCounter - 1;
		}
		// main's 241 + 1801 = 2042 goes to default, which equals 2 * SpareVar7 - 102, here 380.
		switch(SpareVar7+state) {
			case 0:
			SpareVar7 = SpareVar7-139-(state - 559);
			break;
			case 1:
			recursionCounter = recursionCounter+9;
			break;
			case 2:
			recursionCounter = recursionCounter+11;
			break;
			case 3:
			state = state + 201 - (SpareVar7 + 538);
			break;
			case 4:
			kloc18 = new TwentyKLOC18();
			break;
			case 5:
			SpareVar7 = 398;
			break;
			case 6:
			SpareVar7 = 177;
			break;
			case 7:
			recursionCounter = recursionCounter + 23;
			break;
			default:
			SpareVar7 = SpareVar7 + 177 + (SpareVar7 - 279);
		}
		for(int i = 0 ; i < 1; i++) {
			if(SpareVar7 - 563 == SpareVar7 - 719 &&
			state - 11 >
			SpareVar7 + 648 &&
			SpareVar7 + 44 >=
			SpareVar7 + 649 &&
			SpareVar7 - 391 == SpareVar7 - 208){
				SpareVar7 = state - 118 - (SpareVar7 + 595);
			}
		}
		if(SpareVar7 - 255 <= SpareVar7 - 163 +
		(SpareVar7+611)
		&&
		SpareVar7 + 719 ==
		SpareVar7 - 94 && state + 597 > state + 175)
		{
			recursionCounter = recursionCounter+41;
		}
		if(SpareVar7 - 517 != SpareVar7 + 411){
			recursionCounter = recursionCounter+45;
		}
		else {
			recursionCounter = recursionCounter+45;
		}
		for(int i = 0 ; i < 1; i++) {
			if(SpareVar7 - 361 <= SpareVar7 + 552){
				kloc18 = new TwentyKLOC18();
			}
		}
		// Reduces to SpareVar7 == 774; main's 380 takes the else arm and builds another
		// TwentyKLOC18.
		if(SpareVar7 - 323 +
		(SpareVar7 -
		135) ==
		SpareVar7 + 316)
		{
			recursionCounter = recursionCounter+54;
		}
		else {
			kloc18 = new TwentyKLOC18();
		}
		// Holds on both passes unless a sum wraps, adding 118 in total.
		for(int i = 0 ; i < 2; i++) {
			if(SpareVar7 + 623 >= SpareVar7 - 594) {
				recursionCounter = recursionCounter+59;
			}
		}
		if(SpareVar7 - 29 >= SpareVar7 - 430){
			recursionCounter = recursionCounter+63;
		}
		else {
			recursionCounter = recursionCounter+63;
		}
		// The left side is always -480, so this adds 67 when SpareVar7 >= -195 and nothing
		// overflows; main's 380 qualifies.
		for(int i = 0 ; i < 1; i++) {
			if(SpareVar7 + 160 - (SpareVar7 + 640) <= SpareVar7 - 285) {
				recursionCounter = recursionCounter+67;
			}
		}
		switch(SpareVar7 + state) {
			case 0:
			recursionCounter = recursionCounter+69;
			break;
			case 1:
			kloc18 = new TwentyKLOC18();
			break;
			case 2:
			recursionCounter = recursionCounter+74;
			break;
			case 3:
			recursionCounter = recursionCounter+76;
			break;
			case 4:
			recursionCounter = recursionCounter+78;
			break;
			case 5:
			recursionCounter = recursionCounter+80;
			break;
			case 6:
			recursionCounter = recursionCounter+82;
			break;
			case 7:
			state = state - 677;
			break;
			default:
			recursionCounter = recursionCounter+87;
		}
		// SpareVar7 cancels, so the selector is -2 * state; main's 1801 gives -3602 and default
		// adds 108.
		switch(SpareVar7-state-(SpareVar7 + state)) {
			case 0:
			recursionCounter = recursionCounter+89;
			break;
			case 1:
			recursionCounter = recursionCounter+91;
			break;
			case 2:
			SpareVar7 = SpareVar7 - 276 - (SpareVar7 - 478);
			break;
			case 3:
			recursionCounter = recursionCounter+96;
			break;
			case 4:
			recursionCounter = recursionCounter+98;
			break;
			case 5:
			recursionCounter = recursionCounter+100;
			break;
			case 6:
			SpareVar7 = SpareVar7 + 359 + (SpareVar7 - 635);
			break;
			case 7:
			SpareVar7 = SpareVar7 + 655 - (SpareVar7 - 568);
			break;
			default:
			recursionCounter = recursionCounter+108;
		}
		for(int i = 0 ; i < 1; i++) {
			if(SpareVar7 - 443 > SpareVar7 + 469) {
				SpareVar7 = SpareVar7 + 643 - (SpareVar7 + 142);
			}
		}
		// Without overflow the second test reduces to SpareVar7 < -9, so main's 380 builds no
		// object here.
		if(SpareVar7 - 490 != state + 387 && SpareVar7 + 305 +
		(SpareVar7 +
		99) <
		SpareVar7 + 395)
		{
			kloc18 = new TwentyKLOC18();
		}
		// Reduces to SpareVar7 = 549 - SpareVar7, turning main's 380 into 169.
		for(int i = 0 ; i < 1; i++) {
			SpareVar7 = SpareVar7 + 336 - (SpareVar7 - 485 + (SpareVar7 + 272));
		}
		for(int i = 0 ; i < 1; i++) {
			recursionCounter = recursionCounter+121;
		}
		if(SpareVar7 + 245 == state - 678){
			recursionCounter = recursionCounter+123;
		}
		// Case 2 sets state to -591 for any SpareVar7, because SpareVar7 cancels; main's 169 -
		// 1801 = -1632 goes to default.
		switch(SpareVar7-state) {
			case 0:
			recursionCounter = recursionCounter+125;
			break;
			case 1:
			recursionCounter = recursionCounter+127;
			break;
			case 2:
			state = SpareVar7 - 700 - (SpareVar7 - 109);
			break;
			case 3:
			recursionCounter = recursionCounter+132;
			break;
			default:
			recursionCounter = recursionCounter+134;
		}
		// main's 169 + 177 = 346 takes default, leaving SpareVar7 at -221; case 2 sets state to
		// the constant -877.
		switch(SpareVar7+177) {
			case 0:
			SpareVar7 = SpareVar7 + 501 + (SpareVar7 + 553);
			break;
			case 1:
			recursionCounter = recursionCounter + 139;
			break;
			case 2:
			state = SpareVar7 - 253 - (SpareVar7 + 624);
			break;
			case 3:
			SpareVar7 = SpareVar7 - 9 - (SpareVar7 + 503);
			break;
			default:
			SpareVar7 = SpareVar7-390;
		}
		// main's -221 + 1801 = 1580 takes default, which is 2 * SpareVar7 + 787 = 345; case 5 sets
		// state to 468 - SpareVar7.
		switch(SpareVar7 + state) {
			case 0:
			recursionCounter = recursionCounter+150;
			break;
			case 1:
			SpareVar7 = SpareVar7 + 290 +
			(SpareVar7 - 182);
			break;
			case 2:
			kloc18= new TwentyKLOC18();
			break;
			case 3:
			recursionCounter = recursionCounter+158;
			break;
			case 4:
			recursionCounter = recursionCounter+160;
			break;
			case 5:
			state = SpareVar7 - 330 -
			(SpareVar7-122+(SpareVar7-676));
			break;
			default:
			SpareVar7 = SpareVar7+636+(SpareVar7+151);
		}
		recursionCounter = recursionCounter - 1;
	}
	/**
	 * With these fixed arguments obj's state goes 0, still 0 after method1, 1011 after method2,
	 * 1801 after method3, and method4 reads that; method1's return of 216 is ignored.
	 */
	public static void main(String [] args) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		// Static call, so obj plays no part; the ints land as SpareVar7 422, SpareVar9 145,
		// SpareVar13 484 and SpareVar16 129.
		TwentyKLOC11.TwentyKLOC11method0(0, 422, 145, new TwentyKLOC22(), 484, new TwentyKLOC19(), 129, new TwentyKLOC4() );
		obj.TwentyKLOC11method1(0, new TwentyKLOC11());
		obj.TwentyKLOC11method2(0, new TwentyKLOC0());
		obj.TwentyKLOC11method3(0, 572);
		obj.TwentyKLOC11method4(0, 241);
	}
 /**
  * Same order as main with caller-chosen ints: i1, i7, i0 and i6 become method0's SpareVar7,
  * SpareVar9, SpareVar13 and SpareVar16, i8 goes to method3, i6 goes to method4, and each counter
  * starts at 0. method2 always leaves state at 1011, so i8 alone decides the state method4 reads.
  */
 public static void singleEntry(int i0, int i1, int i2,int i3, int i4, int i5,int i6, int i7, int i8) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		TwentyKLOC11.TwentyKLOC11method0(0, i1, i7, new TwentyKLOC22(), i0, new TwentyKLOC19(), i6, new TwentyKLOC4() );
		obj.TwentyKLOC11method1(0, new TwentyKLOC11());
		obj.TwentyKLOC11method2(0, new TwentyKLOC0());
		obj.TwentyKLOC11method3(0, i8);
		obj.TwentyKLOC11method4(0, i6);
 }

}
