/*
 * Runs five methods that push int arguments and an int field through long chains of comparisons,
 * one-pass loops and switch statements. Each taken branch adjusts a local counter, replaces a
 * parameter or field with a new object, or recomputes an int. Counter and parameter changes stay
 * local because Java passes ints and references by value, so the lasting effects are new objects
 * in part18, part2 and part6 and new numbers in value. Later conditions key on value, so the order
 * of calls on one object changes which branches run. method0 can call method4, method1 can call
 * the static method2, and main and singleEntry invoke all five in a fixed order.
 */
package brirafen.bench7.linear.twentyk.exp8;

public class TwentyKLOC21 {
	/**
	 * Shared state read by many conditions and switch keys and rewritten by several branches; it
	 * starts at 0 on a new object, so results depend on earlier calls on the same instance.
	 */
	int value;
	/**
	 * Replaced with a fresh TwentyKLOC18 by branches in each instance method.
	 */
	TwentyKLOC18 part18;
	/**
	 * Replaced with a fresh TwentyKLOC2 by branches in each instance method.
	 */
	TwentyKLOC2 part2;
	/**
	 * Replaced with a fresh TwentyKLOC6 by branches in each instance method.
	 */
	TwentyKLOC6 part6;
	
	/**
	 * The changes still visible after return are new objects in the part fields and the rewrites
	 * of value: the one-pass loop always adds p3 + 181 to it, and two later guarded assignments
	 * may replace it.
	 */
	public void TwentyKLOC21method0(int p0, TwentyKLOC3 p1, TwentyKLOC18 p2, int p3){
		// No int lies strictly between 0 and 1, so the else branch runs; both branches subtract
		// one from p0 anyway.
		if ( p0 > 0 && p0 < 1 ) { 
			p0 = p0 - 1;
		} else {
			p0 = p0 - 1;
		}
		// In int arithmetic the left side exceeds the right only when p3 - 511 or p3 + 529 wraps,
		// that is for p3 within a few hundred of Integer.MIN_VALUE or Integer.MAX_VALUE. Only then
		// is method4 called, with a null TwentyKLOC1 that method4 only ever reassigns.
		if (p3 - 511 > p3 + 529){
			TwentyKLOC21method4(p0, null, p3, p3, p3, p2, p3);
		} else {
			p0 = p0 + 9;
		}
		if (value - 322 + (value - 538) - (value - 122) < p3 - 369 &&
			p3 - 231 < p3 - 314 &&
			p3 + 401 <=p3 + 675){
			part18 = new TwentyKLOC18();
		}
		// With main's p3 = 189 the key is 20, so the default adds 34; cases 0 to 8 need p3 from
		// 169 to 177.
		switch (p3 - 169) {
		case 0:
			p0 = p0 + 16;
			break;
		case 1:
			p0 = p0 + 18;
			break;
		case 2:
			p0 = p0 + 20;
			break;
		case 3:
			p0 = p0 + 22;
			break;
		case 4:
			p0 = p0 + 24;
			break;
		case 5:
			p0 = p0 + 26;
			break;
		case 6:
			p0 = p0 + 28;
			break;
		case 7:
			p0 = p0 + 30;
			break;
		case 8:
			p0 = p0 + 32;
			break;
		default:
			p0 = p0 + 34;
			break;
		}
		// The two sides differ by 477 for any p3, even after wrapping, so the increment always
		// runs.
		if (p3 - 544 != p3 - 67){
			p0 = p0 + 36;
		}
		for (int i = 0; i < 1; i++){
			part18 = new TwentyKLOC18();
		}
		if (p3 - 638 > p3 - 367  && 
			p3 + 149 >= p3 + 304 &&
			p3 - 571 != p3 + 674  &&
			p3 + 654 < p3 - 122 && 
			p3 + 606 > value + 80 &&
			p3 + 622 != p3 - 87 &&
			p3 + 149 > p3 + 47){
			p0 = p0 + 45;
		}
		for (int i = 0; i < 1; i++){
			p0 = p0 + 47;
		}
		switch (p3 + value){
		case 0:
			part6 = new TwentyKLOC6();
			break;
		case 1:
			part6 = new TwentyKLOC6();
			break;
		case 2:
			p0 = p0 + 55;
			break;
		case 3:
			p0 = p0 + 57;
			break;
		default:
			p0 = p0 + 59;
			break;

		}
		// The p3 terms cancel and int addition wraps consistently, so the key is 370 for every p3
		// and only the default runs, replacing p2 locally.
		switch (p3 - 79 + (p3 + 324 - (p3 + 413)) - (p3 - 538) ){
		case 0:
			p0 = p0 + 61;
			break;
		case 1:
			p2 = new TwentyKLOC18();
			break;
		case 2:
			p0 = p0 + 66;
			break;
		case 3:
			part6 = new TwentyKLOC6();
			break;
		default:
			p2 = new TwentyKLOC18();
			break;
		}
		// Only p3 equal to Integer.MAX_VALUE - 87 or Integer.MAX_VALUE - 86 makes p3 + 88 wrap
		// while p3 + 86 does not; for every other p3 the increment runs.
		if (p3 + 86 <= p3 + 88){
			p0 = p0 + 74;
		}
		for (int i = 0; i < 1; i++){
			// With value 0 and main's p3 = 189, value becomes 370, which feeds every later
			// condition that reads it.
			value = p3 - 308 + (value + 489);
		}
		// The sides always differ by 12, so part18 is replaced and the else branch is never taken.
		if (p3 - 604 != p3 - 616){
			part18 = new TwentyKLOC18();
		} else {
			p2 = new TwentyKLOC18();
		}

		// Since value was just raised by p3 + 181, the key equals minus the old value minus 181;
		// for an old value of 0 that is -181 and the default runs.
		switch (p3 - value){
		case 0:
			p0 = p0 + 85;
			break;
		case 1:
			p0 = p0 + 87;
			break;
		case 2:
			part18 = new TwentyKLOC18();
			break;
		case 3:
			p0 = p0 + 92;
			break;
		case 4:
			p0 = p0 + 94;
			break;
		case 5:
			p0 = p0 + 96;
			break;
		case 6:
			// Case 6 means value equals p3 - 6, so this gives value - p3 + 891 = 885 for any
			// inputs.
			p3 = value + 573 - (p3 - 318);
			break;
		case 7:
			p0 = p0 + 101;
			break;
		case 8:
			p0 = p0 + 103;
			break;
		default:
			p0 = p0 + 105;
			break;
		}
		for (int i = 0; i < 1; i++){
			p1 = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++){
			if (p3 + 386 == p3 + 269){
				p0 = p0 + 112;
			}
		}
		// With value 370 and p3 189, 495 >= 276 holds, so p1 gets a new TwentyKLOC3 and p0 is left
		// alone.
		if (value + 125 >= p3 + 87){
			p1 = new TwentyKLOC3();
		} else {
			p0 = p0 + 117;
		}
		if (value - 595 - (value - 625) < p3 + 582 &&
			value + 697 != value - 657  &&
			p3 + 189 >= p3 - 248 - (p3 + 193) + (p3 - 652)) {
			p0 = p0 + 121;
		} else {
			p0 = p0 + 121;
		}
		// The last conjunct holds only for p3 between Integer.MAX_VALUE - 547 and
		// Integer.MAX_VALUE - 484, where p3 + 548 wraps negative and p3 + 484 does not.
		if ((p3 - 553 <= p3 + 551 ||
			 p3 - 550 == p3 - 262 ) &&
			p3 + 484 >= p3 + 548){
			value = p3 + 563 - (value - 297);
		}
		for (int i = 0; i < 1; i++){
			if (p3 + 399 >= value + 407){
				// The value terms cancel, so this sets value to p3 - 477 whatever it held; the
				// next switch on p3 - value then sees 477 and takes its default.
				value = p3 - 11 - (value - 39 - (value - 505));
			}
		}
		if (p3 - 343 != p3 + 134){
			part6 = new TwentyKLOC6();
		} else {
			p0 = p0 + 134;
		}
		for (int i = 0; i < 1; i++){
			if (p3 - 559 > p3 + 487){
				p2 = new TwentyKLOC18();
			}
		}
		// Main's p3 = 189 gives key -244, so the default adds 150.
		switch (p3 - 433){
		case 0:
			p2 = new TwentyKLOC18();
			break;
		case 1:
			p0 = p0 + 144;
			break;
		case 2:
			p0 = p0 + 146;
			break;
		case 3:
			p0 = p0 + 148;
			break;
		default:
			p0 = p0 + 150;
			break;
		}
		switch (p3 - value){
		case 0:
			p2 = new TwentyKLOC18();
			break;
		case 1:
			p0 = p0 + 155;
			break;
		case 2:
			part2 = new TwentyKLOC2();
			break;
		case 3:
			p1 = new TwentyKLOC3();
			break;
		case 4:
			p0 = p0 + 163;
			break;
		case 5:
			// Case 5 sets p3 to -3 for any p3, which changes the key of the following switch.
			p3 = p3 + 397 - (p3 + 400);
			break;
		case 6:
			p0 = p0 + 168;
			break;
		default:
			part18 = new TwentyKLOC18();
			break;
		}
		switch (p3 + value){
		case 0:
			p0 = p0 + 173;
			break;
		case 1:
			part18 = new TwentyKLOC18();
			break;
		case 2:
			p0 = p0 + 178;
			break;
		case 3:
			p0 = p0 + 180;
			break;
		case 4:
			p0 = p0 + 182;
			break;
		case 5:
			p0 = p0 + 184;
			break;
		case 6:
			p0 = p0 + 186;
			break;
		case 7:
			p0 = p0 + 188;
			break;
		case 8:
			p0 = p0 + 190;
			break;
		default:
			p0 = p0 + 192;
			break;
		}
		p0 = p0 - 1;
	}
	
	/**
	 * The changes still visible after return are new objects in the part fields and two possible
	 * rewrites of value: in the default of the first switch and in case 0 of the switch on p5 +
	 * value.
	 */
	public void TwentyKLOC21method1(int p0, TwentyKLOC11 p1, TwentyKLOC3 p2, int p3, int p4, int p5, int p6){
		if ( p0 > 0 && p0 < 1 ) { 
			p0 = p0 - 1;
		} else {
			p0 = p0 - 1;
		}
		for (int i = 0; i < 1; i++){
			p0 = p0 + 6;
		}
		// The key is 2 * p4 - p3 + 297; main's p4 = 563 and p3 = 697 give 726, so the default adds
		// p6 + p3 - 331 to value.
		switch (p4 - p3 + (p4 + 297)){
		case 0:
			p5 = p3 + p4 + (value - 657);
			break;
		case 1:
			part18 = new TwentyKLOC18();
			break;
		case 2:
			p3 = value - 343 - (p5 + p3);
			break;
		case 3:
			p0 = p0 + 17;
			break;
		case 4:
			p0 = p0 + 19;
			break;
		case 5:
			p0 = p0 + 21;
			break;
		case 6:
			// method2 returns its third argument for every call, because its body runs only for p0
			// strictly between 0 and 1, so this case leaves p5 unchanged.
			p5 = TwentyKLOC21method2(p0, p6, p5, p6);
			break;
		default: 
			value = value - 331 + (p6 + p3);
			break;
		}
		switch (p5 + p3){
		case 0:
			p0 = p0 + 29;
			break;
		case 1:
			part2 = new TwentyKLOC2();
			break;
		case 2:
			p0 = p0 + 34;
			break;
		case 3:
			p0 = p0 + 36;
			break;
		case 4:
			p0 = p0 + 38;
			break;
		default:
			p1 = new TwentyKLOC11();
			break;
		}
		if (value +70 > value -558){
			p0 = p0 + 45;
		} else {
			p0 = p0 + 45;
		}
		if (value + 162 > value + 103){
			p0 = p0 + 49;
		} else {
			// Reached only for value between Integer.MAX_VALUE - 161 and Integer.MAX_VALUE - 103,
			// where value + 162 wraps negative and value + 103 does not.
			p4 = p6 - p3 + (p3 + p5)- (p4 +177);
		}
		if (p5 - p4 == p3 - 127){
			p0 = p0 + 52;
		}
		switch (p4 + p3){
		case 0:
			p2 = new TwentyKLOC3();
			break;
		case 1:
			p0 = p0 + 57;
			break;
		case 2:
			p0 = p0 + 59;
			break;
		default:
			p0 = p0 + 61;
			break;
		}
		if (p6 + p3 + (p4 + 389) - (p3 + p5) < p5 + 612){
			p0 = p0 + 65;
		} else {
			p0 = p0 + 65;
		}
		for(int i = 0; i < 1; i++){
			p0 = p0 + 67;
		}
		if ((p6 + p5 == value - 629 ||
			 p5 + 646 != p6 - p3)  &&
			p4 - 210 < p6 - p3      &&
			p6 + p5 >= p4 + p3){
			p0 = p0 + 73;
		}
		switch (p5 + value){
		case 0:
			// Case 0 means value equals -p5, and value is overwritten with p5 + p4 + 260.
			value = p5 - 40 + (p4 + 300);
			break;
		case 1:
			p5 = p5 + 359;
			break;
		case 2:
			p0 = p0 + 81;
			break;
		default:
			p0 = p0 + 83;
			break;
		}
		switch (p3 - value){
		case 0:
			// Case 0 means p3 equals value, so p3 becomes p3 + 581 - p4 + p6.
			p3 = value + 581 - (p4 - p6);
			break;
		case 1:
			p1 = new TwentyKLOC11();
			break;
		case 2:
			p6 = value - 111 - (p4 + p6);
			break;
		default:
			p0 = p0 + 94;
			break;
		}
		if (p6 - p5 == value - 321){
			p0 = p0 + 96;
		}
		switch (p6 + value){
		case 0:
			p0 = p0 + 98;
			break;
		case 1:
			part18 = new TwentyKLOC18();
			break;
		case 2:
			p0 = p0 + 103;
			break;
		case 3:
			p0 = p0 + 105;
			break;
		case 4:
			p0 = p0 + 107;
			break;
		case 5:
			p0 = p0 + 109;
			break;
		default:
			p0 = p0 + 111;
			break;
		}
		if (p5 - 697 > value - 60){
			p0 = p0 + 115;
		} else {
			// The value terms partly cancel to 1754 - value; with value 0, p4 becomes 1754.
			p4 = value + 47 - (value - 73) - (value - 572 - (value + 410) + (value - 652));
		}
		if (p6 - 658 - (p6 + p5) == value + 177){
			part2 = new TwentyKLOC2();
		}
		if (value - 54 >= p5 - p3){
			p0 = p0 + 123;
		} else {
			part18 = new TwentyKLOC18();
		}
		switch (p6 + p3){
		case 0:
			p0 = p0 + 126;
			break;
		case 1:
			p0 = p0 + 128;
			break;
		case 2:
			p4 = p5 + p3 - (p4 - p6);
			break;
		default:
			part2 = new TwentyKLOC2();
			break;
		}
		if (p5 + p6 < value - 150){
			p0 = p0 + 138;
		} else {
			p0 = p0 + 138;
		}
		for (int i = 0; i < 1; i++){
			if (p6 - p3 <= value + 436  && 
				p3 + p5 == p4 - 182){
				p1 = new TwentyKLOC11();
			}
		}
		if (p5 + p6 >= p3 - p6){
			p0 = p0 + 149;
		} else {
			p0 = p0 + 149; 
		}
		for(int i = 0; i < 1; i++){
			// The p3 terms cancel, so the increment is skipped only when 2 * p6 equals p5 - 259 in
			// int arithmetic; main's unchanged p6 = 61 and p5 = 555 give 122 against 296, so it
			// runs.
			if (p6 + p3 != p5 - p6 + (p5 - 259) + (p3 - p5)){
				p0 = p0 + 153;
			}
		}
		switch (p3 - 359){
		case 0:
			p0 = p0 + 155;
			break;
		case 1:
			p0 = p0 + 157;
			break;
		case 2:
			p0 = p0 + 159;
			break;
		case 3:
			p0 = p0 + 161;
			break;
		default:
			p0 = p0 + 163;
			break;
		}
		for(int i = 0; i < 1; i++){
			part2 = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++){
			if (p6 + p3 <= p5 - p6){
				p0 = p0 + 170;
			}
		}
		for (int i = 0; i < 1; i++){
			p0 = p0 + 172;
		}
		// The default rewrites the local p6 as p5 - p6 + 2 * value - 85.
		switch (p4 - value){
		case 0:
			p0 = p0 + 174;
			break;
		case 1:
			p0 = p0 + 176;
			break;
		case 2:
			p2 = new TwentyKLOC3();
			break;
		case 3:
			part6 = new TwentyKLOC6();
			break;
		case 4:
			p0 = p0 + 184;
			break;
		case 5:
			p0 = p0 + 186;
			break;
		case 6:
			p0 = p0 + 188;
			break;
		case 7:
			part2 = new TwentyKLOC2();
			break;
		case 8:
			p0 = p0 + 193;
			break;
		default:
			p6 = p5 - p6 + ((value - 236) + (value + 151));
			break;
		}
		p0 = p0 - 1;
		
	}
	
	/**
	 * Returns p2 unchanged for any p0, because the whole computation sits inside an if that needs
	 * p0 strictly between 0 and 1, which no int satisfies; only that block would return p1.
	 */
	public static int TwentyKLOC21method2(int p0, int p1, int p2, int p3){
		if ( p0 > 0 && p0 < 1 ) { 
			p0 = p0 - 1;
		
		if (p2 + p3 != p2 - p1 &&
			p3 + 669 <= p3 + p2&&
			p3 - p1 >= p2 + p3){
			p0 = p0 + 10;
		}
		for (int i = 0; i < 1; i++){
			if (p1 + 143 != p3 - 693){
				// The p1 terms cancel, so p1 becomes p3 - p2 unless p1 + 143 equals p3 - 693.
				p1 = p3 + p1 - (p2 + p1);
			}
		}
		for (int i = 0; i < 1; i++){
			p2 = 252 + 226;
		}
		for (int i = 0; i < 1; i++){
			if (p3 + p1 > p3 - p1 &&
				p3 + p1 <= p2 + 661 &&
				p2 - p3 + (p2 + 135) == p2 - 616 &&
				p3 - p1 < p1 - 389&&
				p1 + p3 >= p2 + p1){
				p1 = p3 - p2 - (p1 - p3);
			}
		}
		// With p2 fixed at 478 just above, the key reduces to p1 + 410.
		switch (p2 + 428 + (p1 - 496)){
		case 0:
			p0 = p0 + 26;
			break;
		case 1:
			p0 = p0 + 28;
			break;
		case 2:
			p0 = p0 + 30;
			break;
		default:
			p2 = p1 - 640 - (p3 + 432);
			break;
		}
		if (p2 - 302 >= p1 - 38) {
			p0 = p0 + 35;
		}
		switch (p2 + 142){
		case 0:
			p0 = p0 + 37;
			break;
		case 1:
			p2 = p3 - p2 + (p2 - 87);
			break;
		case 2:
			p0 = p0 + 42;
			break;
		default:
			p2 = p1 + p2 - (p3 - p2);
			break;
		}
		if (p3 + 160 != p3 - p2) {
			p0 = p0 + 47;
		}
		if (p1 + 214 == p1 + p2) {
			p0 = p0 + 51;
		} else {
			p0 = p0 + 51;
		}
		for (int i = 0; i < 1; i++){
			p2 = p3 - 367 - (p3 + p1);
		}
		
		switch (p2 + p1 + (p3  - 614)){
		case 0:
			p0 = p0 + 56;
			break;
		case 1:
			p0 = p0 + 58;
			break;
		case 2:
			p3 = p1 + p2 - (p2 + 585) + (p2 - p1);
			break;
		case 3:
			p0 = p0 + 63;
			break;
		case 4:
			p2 = p2 + 339 + (p1 + 384);
			break;
		case 5:
			p0 = p0 + 68;
			break;
		default:
			p0 = p0 + 70;
			break;
		}
		for (int i = 0; i < 1; i++){
			if (p2 - p1 <= p2 - p3) {
				p0 = p0 + 74;
			}
		}
		if (p1 - p2 < p1 - p3) {
			p0 = p0 + 76;
		}
		for (int i = 0; i < 1; i++){
			if (p3 - p2 + (p1 + 601) > p2 - 161 &&
				p2 + 619 == p2 - 581) {
				p2 = p3 - 43 + (p3 - p2);
			}
		}
		if(p3 - p2 >= p1 + 183) {
			p0 = p0 + 85;
		} else {
			p0 = p0 + 85;
		}
		switch (p1 + 680){
		case 0:
			p1 = p2 + p3 + (p1 - p2);
			break;
		case 1:
			p0 = p0 + 90;
			break;
		case 2:
			p2 = p1 + p3 - (p1 + p2);
			break;
		case 3:
			p0 = p0 + 95;
			break;
		case 4:
			p0 = p0 + 97;
			break;
		case 5:
			p0 = p0 + 99;
			break;
		case 6:
			p3 = p3 + 216 - (p3 - p1) + (p2 - 328);
			break;
		case 7:
			p0 = p0 + 104;
			break;
		default:
			p1 = p3 + p1 + (p1 + p2);
			break;
		}
		switch (p2 + 91){
		case 0:
			p0 = p0 + 109;
			break;
		case 1:
			p3 = p2 + p3 - (p3 - p1);
			break;
		case 2:
			p1 = p1 + 162;
			break;
		case 3:
			p1 = p1 + p2 + (p2 - 689 + (p2 - p3));
			break;
		case 4:
			p0 = p0 + 120;
			break;
		case 5:
			p0 = p0 + 122;
			break;
		default:
			p0 = p0 + 124;
			break;
		}
		if (p3 - p1 == p1 + p2)	{
			p2 = p3 - p2;
		}
		if (p1 + p2 > p1 - 72) {
			p0 = p0 + 131;
		} else {
			p0 = p0 + 131;
		}
		if (p1 + p3 >= p1 + 419) {
			p0 = p0 + 135;
		} else {
			p0 = p0 + 135;
		}
		for (int i = 0; i < 1; i++){
			if (p2 + 279 == p1 + p2){
				p0 = p0 + 139;
			}
		}
		if (p3 + 580 == p2 - p1) {
			p2 = p1 + 490 + (p3 + p2 + (p1 - p2));
		}
		switch (p2 + 595){
		case 0:
			p0 = p0 + 144;
			break;
		case 1:
			p0 = p0 + 146;
			break;
		case 2:
			p0 = p0 + 148;
			break;
		case 3:
			p0 = p0 + 150;
			break;
		case 4:
			p0 = p0 + 152;
			break;
		default:
			p0 = p0 + 154;
			break;
		}
		switch (p2 + p1 + (p2 - p3)) {
		case 0:
			// The terms cancel, setting p2 to 0.
			p2 = p1 - p2 + (p2 -  p1);
			break;
		case 1:
			p1 = p2 +p1 + (p2 + 316);
			break;
		case 2:
			p2 = p2 - p1 + (p1 +  p2);
			break;
		case 3:
			p0 = p0 + 165;
			break;
		case 4:
			p1 = p3 + p1 + (p2 + 650) + (p2 - p1);
			break;
		case 5:
			p0 = p0 + 170;
			break;
		case 6:
			p0 = p0 + 172;
			break;
		default:
			p1 = p2 - p1 - (p3 + 377);
			break;
		}
		switch (p3 + 502) {
		case 0:
			p3 = p2 + 317 + (p1 + p2);
			break;
		case 1:
			p0 = p0 + 180;
			break;
		case 2:
			p0 = p0 + 182;
			break;
		case 3:
			p3 = p3 + 505 + (p3 + p1);
			break;
		case 4:
			p3 = p1 - p3 - (p3 - p1- (p1 - 62));
			break;
		default:
			p0 = p0 + 190;
			break;
		}
		return p1;
		}
		return p2;
	}
	
	/**
	 * The changes still visible after return are new objects in the part fields and three possible
	 * rewrites of value, one of them a fixed -685 in the default of the first switch on p3 -
	 * value.
	 */
	public void TwentyKLOC21method3(int p0, TwentyKLOC15 p1, int p2, int p3){
		if ( p0 > 0 && p0 < 1 ) { 
			p0 = p0 - 1;
		} else {
			p0 = p0 - 1;
		}
		// Main's p3 = 246 gives key -259, so the default adds 16; case 3 pins p3 to 196.
		switch(p3 - 505){
		case 0:
			p0 = p0 + 6;
			break;
		case 1:
			part6 = new TwentyKLOC6();
			break;
		case 2:
			// Case 2 means p3 is 507, so value becomes 2 * value + 498 - p2.
			value = value + 275 + (value - 284) - (p2 - p3);
			break;
		case 3:
			p3 = 196;
			break;
		default:
			p0 = p0 + 16;
			break;
		}
		if (p2 - p3 < value + 499){
			p3 = p2 - 30 - (value + 234);
		} else {
			p0 = p0 + 21;
		}
		for (int i = 0; i < 1; i++){
			// Holds for all p2 except near the int limits, where one side wraps; when it holds, p3
			// drops by value + 732.
			if (p2 + 284 >= p2 - 644){
				p3 = p3 - 198 - (value + 534);
			}
		}
		if (p3 + 472 == p3 + 26){
			p0 = p0 + 28;
		}
		switch (p2 + 390){
		case 0:
			p0 = p0 + 30;
			break;
		case 1:
			p2 = p3 - p2 + (p2 - 659) + (p3 + p2);
			break;
		case 2:
			p0 = p0 + 35;
			break;
		default:
			p0 = p0 + 37;
			break;
		}
		switch (p3 - value){
		case 0:
			p0 = p0 + 39;
			break;
		case 1:
			p0 = p0 + 41;
			break;
		case 2:
			p0 = p0 + 43;
			break;
		case 3:
			p0 = p0 + 45;
			break;
		default:
			part18 = new TwentyKLOC18();
			break;
		}
		// The first term reduces to -51 for any p3, so the first conjunct asks -51 <= p2 - 462,
		// which means p2 >= 411 unless p2 - 462 wraps.
		if (p3 - 63 - (p3 - 12) <= p2 - 462 &&
			(p3 - p2 < value + 50 ||
			 p3 - p2 >= p3 + p2) &&
			p2 + p3 != value - 695 + (value - 349)) {
			p2 = p3 - 329 - (value - 616);
		}
		if (p3 + p2 > value - 442 ) {
			p0 = p0 + 57;
		} else {
			part18 = new TwentyKLOC18();
		}
		for (int i = 0; i < 1; i++){
			// p2 - p3 equals p2 + p3 only when 2 * p3 wraps to zero, that is for p3 equal to 0 or
			// Integer.MIN_VALUE.
			if (p2 - p3 == p2 + p3 &&
				p2 + p3 < value + 497 &&
				p2 + p3 >= value - 230){
				p3 = p2 - 687 + (p2 + p3);
			}
		}
		if (p2 + p3 <= p3 + 87) {
			p2 = p2 - p3 + (p2 + 523);
		} else {
			p0 = p0 + 72;
		}
		switch (p3 - value) {
		case 0:
			p1 = new TwentyKLOC15();
			break;
		case 1:
			part6 = new TwentyKLOC6();
			break;
		case 2:
			p0 = p0 + 80;
			break;
		case 3:
			p0 = p0 + 82;
			break;
		default:
			// The sums cancel, so the default sets value to -685 for any p2 and p3.
			value = p2 + p3 - (p2 + p3 + 685);
			break;
		}
		if (value + 320 > p3 - p2) {
			p0 = p0 + 89;
		} else {
			p0 = p0 + 89;
		}
		for (int i = 0; i < 1; i++){
			p0 = p0 + 91;
		}
		switch (p3 - value) {
		case 0:
			// Case 0 sets value to p2 - p3 + 587.
			value = p2 + 106 - (p3 - 481);
			break;
		case 1:
			p0 = p0 + 96;
			break;
		case 2:
			p0 = p0 + 98;
			break;
		default:
			p0 = p0 + 100;
			break;
		}
		if (value + 594 != p3 + 693) {
			p0 = p0 + 104;
		} else {
			p0 = p0 + 104;
		}
		for (int i = 0; i < 1; i++) {
			p0 = p0 + 106;
		}
		switch (p3 + value) {
		case 0:
			p0 = p0 + 108;
			break;
        case 1:
        	p2 = p3 + p2 - (p2 - 543);
        	break;
        case 2:
        	p0 = p0 + 113;
        	break;
        case 3:
        	p0 = p0 + 115;
        	break;
        case 4:
        	p0 = p0 + 117;
        	break;
        default:
        	p3 = p2 + p3;
        	break;
        }
        // The second conjunct holds only for p2 = 211.
        if (p2 - 154 >= p2 + p3 && p3 + p2 == p3 + 211) {
        	p0 = p0 + 122;
        }
		switch (p3 + value) {
		case 0:
			p1 = new TwentyKLOC15();
			break;
		case 1:
			p1 = new TwentyKLOC15();
			break;
		case 2:
			p0 = p0 + 130;
			break;
		default:
        	// The default sets p3 to value - p3 - 517.
        	p3 = value + 23 - (p3 + 540);
        	break;
        }
        switch (p3 + 319) {
        case 0:
        	p0 = p0 + 135;
        	break;
        case 1:
        	part2 = new TwentyKLOC2();
        	break;
        case 2:
        	p0 = p0 + 140;
        	break;
        case 3:
        	p0 = p0 + 142;
        	break;
        default:
        	p0 = p0 + 144;
        	break;
        }
        switch (p2 - p3) {
        case 0:
        	p1 = new TwentyKLOC15();
        	break;
        case 1:
        	p0 = p0 + 149;
        	break;
        case 2:
        	p0 = p0 + 151;
        	break;
        default:
        	p0 = p0 + 153;
        	break;
        }
        if (p3 + 692 <= p3 + 12) {
        	p0 = p0 + 157;
        } else {
			p0 = p0 + 157;
		}
        for (int i = 0; i < 1; i++) {
        	if (p3 - 576 < p2 - 459) {
        		p1 = new TwentyKLOC15();
        	}
        }
        if (p2 - p3 == value + 534) {
        	// The value terms reduce to 199, so p3 becomes p2 + p3 + 199.
        	p3 = value - 470 - (value - 669) + (p2 + p3);
        }
        if (p2 - p3 <= p2 + p3) {
			part6 = new TwentyKLOC6();
        }
        switch (p3 + 50) {
        case 0:
        	p0 = p0 + 170;
        	break;
        case 1:
        	p0 = p0 + 172;
        	break;
        case 2:
        	p0 = p0 + 174;
        	break;
        case 3:
        	// Case 3 gives p3 - p2 + 2 * value + 392.
        	p2 = p3 - p2 + (value + 32 + (value + 360));
        	break;
        case 4:
        	part18 = new TwentyKLOC18();
        	break;
        case 5:
        	p3 = value - 359 + (p3 - p2);
        	break;
        default:
        	p0 = p0 + 185;
        	break;
        }
        p0 = p0 - 1;
	}
	
	/**
	 * The changes still visible after return are new objects in the part fields, with part6
	 * replaced on every call, and up to four rewrites of value, including one in a one-pass loop
	 * that runs on every call.
	 */
	public void TwentyKLOC21method4(int p0 , TwentyKLOC1 p1, int p2, int p3, int p4, TwentyKLOC18 p5, int p6){
		if ( p0 > 0 && p0 < 1 ) { 
			p0 = p0 - 1;
		} else {
			p0 = p0 - 1;
		}
		for(int i = 0; i < 1; i++){
			// The outer test reduces to value != 2 * value - 127, which fails only for value 428.
			// Both inner branches set p2 to 623: the first when p3 is 537 and 2 * p6 is nonzero,
			// the second when p4 - p3 <= p4 - p2. For main's p2 = 425 and p3 = 499, p2 becomes
			// 623.
			if (value + 301 != value - 147 + (value + 20)){
				if (p6 + p3 == p6 + 537 &&
				    p4 - p6 != p6 + p4){
					p2 = 601 + 22;
				} else if (p4 - p3 <= p4 - p2) {
					p2 = 623;
				}
			} 
		}
		
		for(int i = 0; i < 1; i++){
			p0 = p0 + 12;
		}
		for(int i = 0; i < 1; i++){
			// Each side is computed in wrapping int arithmetic; the left side reduces to 437 - 3 *
			// p6 - p3 and the right side to p2 - 2 * p4 - p3.
			if (p2 - p6 -(p3 - 195 + (p6 - 242 + (p2 + p6))) >= p2 - p4 -(p3 + p4)){
				p0 = p0 + 16;
			}
		}
		if (p2 - 20 > p4 + p6 &&
			p3 - 217 - (p4 + p6) + (p4 - p2)< value + 661 &&
			p4 + p2 >= p2 + p6) {
			p0 = p0 + 20;
		}
		if (p4 + p3 < p2 - 267 - (p6 - p2)){
			p0 = p0 + 22;
		}
		// With p2 now 623 and main's p3 = 499 the key is 124, so the default adds 39.
		switch (p2 - p3){
		case 0:
			p0 = p0 + 24;
			break;
		case 1:
			p0 = p0 + 26;
			break;
		case 2:
			p0 = p0 + 28;
			break;
		case 3:
			p0 = p0 + 30;
			break;
		case 4:
			p0 = p0 + 32;
			break;
		case 5:
			p1 = new TwentyKLOC1();
			break;
		case 6:
			p0 = p0 + 37;
			break;
		default:
			p0 = p0 + 39;
			break;
		}
		if (p2 + p4 < value + 36 + (value - 420)){
			// Sets value to p6 - p4.
			value = p2 - p4 - (p2 - p6);
		}
		if (p4 + p3 > p4 + p6&&
			p6 - 429 > p2 + p3){
			p0 = p0 + 46;
		}
		if (value - 686 == p2 - p4){
			p0 = p0 + 50;
		} else {
			p0 = p0 + 50;
		}
		switch (p2 + value){
		case 0:
			p4 = p3 + 164 - (p4 - 365) + (p6 + p2) - (p3 + p6);
			break;
		case 1:
			p5 = new TwentyKLOC18();
			break;
		case 2:
			p4 = p6 + p4 + (p4 - p2);
			break;
		case 3:
			part2 = new TwentyKLOC2();
			break;
		case 4:
			p0 = p0 + 64;
			break;
		case 5:
			part6 = new TwentyKLOC6();
			break;
		case 6:
			p0 = p0 + 69;
			break;
		default:
			value = p6 + p4 + (value - 144);
			break;
		}
		if (p2 - p3 == value - 258){
			p0 = p0 + 76;
		} else {
			p0 = p0 + 76;
		}
		if (p3 + p6 < value + 294 + (value + 440)){
			p0 = p0 + 78;
		}
		if (value - 161 >= p3 - p6) {
			p6 = value + 696 - (p4 - 686);
		} else {
			p0 = p0 + 83;
		}
		if (value - 620 > p2 + p6) {
			p1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 1; i++){
			if (p4 - p6 < p2 + p3) {
				p0 = p0 + 90;
			}
		}
		switch (p4 + value){
		case 0:
			part6 = new TwentyKLOC6();
			break;
		case 1:
			p0 = p0 + 95;
			break;
		case 2:
			p0 = p0 + 97;
			break;
		default:
			p0 = p0 + 99;
			break;
		}
		for (int i = 0; i < 1; i++){
			// Runs once on every call and sets value to p6 + p2 - value - 867, so the old value
			// enters with a minus sign.
			value = p6 - 188 + (p2 - 6) - (value + 673);
		}
		if (value - 559 < p2 - p3 - (p3 + 238)){
			p0 = p0 + 104;
		}
		if (p4 - 462 <= value - 689 + (value - 0)){
			p0 = p0 + 108;
		} else {
			p0 = p0 + 108;
		}
		if (value + 625 <= p6 + p3) {
			p0 = p0 + 112;
		} else {
			p0 = p0 + 112;
		}
		if (value - 123 <= p4 - p6){
			p0 = p0 + 114;
		}
		if (p3 + p4 > value + 220){
			p1 = new TwentyKLOC1();
		} else {
			part18 = new TwentyKLOC18();
		}
		for(int i = 0; i < 1; i++){
			p0 = p0 + 122;
		}
		if (p2 + p6 <= p3 - p4) {
			p0 = p0 + 124;
		}
		if (p6 + p3 >= value + 645){
			p0 = p0 + 126;
		}
		for (int i = 0; i < 1; i++){
			if (p6 - p3 <= p6 + p3){
				p0 = p0 + 130;
			}
		}
		if (value - 532 == p2 - p3){
			p0 = p0 + 132;
		}
		for (int i = 0; i < 1; i++){
			if (p4 - p2 < p2 - p6){
				part18 = new TwentyKLOC18();
			}
		}
		// The right side reduces to 1066, so p4 becomes p2 - 597 - p6 + p3 unless value is 962.
		if (value + 104 != value +483 - (value - 583)){
			p4 = p2 - 597 - (p6 - p3);
		}
		if (p3 - p2 != p2 - p4){
			p0 = p0 + 144;
		} else {
			p0 = p0 + 144;
		}
		if (p2 + 265 != p6 - p3 - (p4 - p3)){
			p0 = p0 + 146;
		}
		if (p2 + p4 == value + 290){
			p0 = p0 + 150;
		} else {
			p0 = p0 + 150;
		}
		for (int i = 0; i < 1; i++){
			p0 = p0 + 152;
		}
		for(int i = 0; i < 1; i++){
			part6 = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++){
			if (p6 - p2 != p6 + p2){
				p0 = p0 + 159;
			}
		}
		for (int i = 0; i < 1; i++){
			p0 = p0 + 161;
		}
		// The right side is 2 * value + 665, so p1 is replaced only when value is -746.
		if (value - 81 != value + 384 + (value + 281)){
			p0 = p0 + 165;
		} else {
			p1 = new TwentyKLOC1();
		}
		if (value + 531 < p4 - p2){
			p0 = p0 + 168;
		}
		if (p4 - 13 < p3 + 568){
			p0 = p0 + 170;
		}
		for (int i = 0; i < 1; i++){
			p0 = p0 + 172;
		}
		switch (p3 - value){
		case 0:
			p0 = p0 + 174;
			break;
		case 1:
			p0 = p0 + 176;
			break;
		case 2:
			p0 = p0 + 178;
			break;
		case 3:
			p1 = new TwentyKLOC1();
			break;
		case 4:
			// Case 4 means p3 equals value + 4; the expression reduces to p6 - p3 - 3 * p4 + 365.
			value = p4 + p2 - (p4 - p3+ (p3 - p6 + (p4 - 365) + (p4 - p2)) + (p2 + p3) + (p4 + p2));
			break;
		case 5:
			p0 = p0 + 186;
			break;
		default:
			p0 = p0 + 188;
			break;
		}
		p0 = p0 - 1;
}

/**
 * Runs all five methods on one object with fixed constants, so the value left by each call feeds
 * the next; method2's result is discarded.
 */
public static void main(String[] args) {
	TwentyKLOC21 o = new TwentyKLOC21();
	o.TwentyKLOC21method0(0, new TwentyKLOC3(), new TwentyKLOC18(), 189);
	o.TwentyKLOC21method1(0, new TwentyKLOC11(), new TwentyKLOC3(), 697, 563, 555, 61);
	TwentyKLOC21.TwentyKLOC21method2(0, 618, 350, 416);
	o.TwentyKLOC21method3(0, new TwentyKLOC15(), 253, 246);
	o.TwentyKLOC21method4(0, new TwentyKLOC1(), 425, 499, 566, new TwentyKLOC18(), 282);
}
	/**
	 * Runs the same five calls in the same order on a fresh object, taking each int from a chosen
	 * argument. arg5 becomes method0's p3, and arg2 feeds both method2's p3 and method3's p2.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, 
			int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13){
	TwentyKLOC21 o = new TwentyKLOC21();
	o.TwentyKLOC21method0(0, new TwentyKLOC3(), new TwentyKLOC18(), arg5);
	o.TwentyKLOC21method1(0, new TwentyKLOC11(), new TwentyKLOC3(), arg11, arg13, arg6, arg3);
	TwentyKLOC21.TwentyKLOC21method2(0, arg7, arg9, arg2);
	o.TwentyKLOC21method3(0, new TwentyKLOC15(), arg2, arg6);
	o.TwentyKLOC21method4(0, new TwentyKLOC1(), arg7, arg9, arg10, new TwentyKLOC18(), arg4);
}
}
