/*
 * Runs fixed integer arithmetic and branching over its int arguments, where FiveKLOC9method3 and
 * FiveKLOC9method4 each return a constant that FiveKLOC9method1 and FiveKLOC9method2 use to
 * replace x. Each method first tests depth > 0 && depth < 1, which no int passes, and changes to
 * int parameters stay inside the call. Of the class's own fields, only offset and slot5 are
 * written, both in FiveKLOC9method1, and offset is read again in FiveKLOC9method2. main and
 * singleEntry each build one instance and call the six methods in order.
 */
package brirafen.bench8.linear.fivek.exp10;

public class FiveKLOC9{
	/**
	 * Written only by case 1 of the last switch in FiveKLOC9method1; the other slot5 assignments
	 * there target the parameter of the same name.
	 */
	FiveKLOC5 slot5;
	/**
	 * Starts at 0 on each new instance; FiveKLOC9method1 may rewrite it, and FiveKLOC9method2
	 * reads it in its x-offset switch and comparisons.
	 */
	int offset;

	public static void FiveKLOC9method0(int depth){
		// No int is both above 0 and below 1, so the else branch runs, and none of the later
		// additions reach the caller.
		if ((depth > 0) && (depth < 1)){
			depth--;
		} else {
			depth--;
		}
		depth += 9;
		depth += 14;
		
		for (int i0 = 0; i0 < 2; i0++) {
			depth += 23;
		}
		
		for (int i0 = 0; i0 < 1; i0++) {
			depth += 28;
		}
		depth += 32;
		depth += 34;
		
		for (int i0 = 0; i0 < 1; i0++) {
			depth += 38;
		}
		depth += 40;
		depth += 42;
		depth += 44;
		depth += 48;
		depth += 50;
		depth += 52;
		depth += 55;
		depth += 57;
		depth += 59;
		depth += 62;
		depth += 64;
		depth += 66;
		depth += 71;
		depth--;
	}

	public void FiveKLOC9method1(int depth, FiveKLOC4 slot4, int x, FiveKLOC5 slot5){
		if ((depth > 0) && (depth < 1)){
			depth--;
		} else {
			depth--;
		}
		// Simplifies to x == -748; otherwise x becomes FiveKLOC9method4's fixed 217, so main's 262
		// turns into 217.
		if ((x - 330) + (x+455) == x - 623) {
			x = FiveKLOC9method3(depth);
		
		} else {
			x = FiveKLOC9method4(depth);
		
		}
		// The x terms cancel, so the selector is -741 for every x and the default runs.
		switch (x-54 - (x+(687))) {
		case 0:
			depth += 12;
			break;
		case 1:
			offset = offset+(442+(x - (363)-(x -(407))));
			break;
		case 2:
			FiveKLOC9method4(depth);
			break;
		case 3:
			depth += 20;
			break;
		case 4:
			slot4 = new FiveKLOC4();
			break;
		case 5:
			depth += 25;
			break;
			default:
			
			depth += 27;
			break;
		}
		if (x - 222 <= x+106 && x+139 < x - 756) {
		
			slot5 = new FiveKLOC5();
		}
		if (x - 358 < x - 345) {
		
		depth += 36;
		} else {
		
			depth += 36;
		}
		if (x+343 != offset + 657) {
		
			depth += 40;
		} else {
		
			depth += 40;
		}
		// With offset 0 and x 217 this falls to default, making x 330, which also sends the next
		// switch to its default.
		switch (x-offset) {
		case 0:
			offset = (x+6+(x+195));
			break;
		case 1:
			depth += 45;
			break;
		case 2:
			depth += 47;
			break;
		case 3:
			depth += 49;
			break;
		case 4:
			slot5 = new FiveKLOC5();
			break;
		case 5:
			depth += 54;
			break;
		default:
			x += 113;
			break;
		}
		// The two sides always differ by 376, so depth never gets the 59 here.
		if (x - 413 == x - 789){

			depth += 59;
		}
		switch (x-offset) {
		case 0:
			slot5 =  new FiveKLOC5();
			break;
		case 1:
			// Only this case writes the field; case 0 above writes the parameter.
			this.slot5 = new FiveKLOC5();
			break;
		case 2:
			depth += 67;
			break;
		case 3:
			slot4 = new FiveKLOC4();
			break;
		case 4:
			depth += 72;
			break;
		case 5:
			// Evaluates to 1018 whatever x is.
			offset = x+424 - (x - 594);
			
			break;
		case 6:
			depth += 77;

			break;
	
		default:
			depth += 79;
			break;
		}
		depth--;
	}

	public void FiveKLOC9method2(int depth, FiveKLOC11 slot11, int x){
		if ((depth > 0) && (depth < 1)){
			depth--;
		} else {
			depth--;
		}
		switch (x+292) {
		case 0:
			FiveKLOC9method4(depth);
			break;
		case 1:
			slot11 = new FiveKLOC11();
			break;
		case 2:
			x = FiveKLOC9method3(depth);
			break;
		case 3:
			depth += 15;
			break;
			default:
		
			depth += 17;
			break;
		}
		if (x + 236 <= x - 696) {
			depth += 19;
		}
		switch (x-offset) {
		case 0:
		
			depth += 21;
			break;
		case 1:
			x = FiveKLOC9method4(depth);
			break;
		case 2:
			depth += 26;
			break;
		case 3:
			
		
			depth += 28;
			break;
			default:
		
			depth += 30;
			break;
		}
		// With offset 0 and main's x of 178 both tests hold, so x becomes 970 + (-509) = 461.
		if (offset - 790 != x + 467) {
			if (x - 665 < x - 61) {
				x = (x+792) + (x-687);
		
			} else {
		
				depth += 35;
			}
		} else {
		
			depth += 35;
		}
		if (((x + 479) == (offset - 221)) && ((x+721) - (x-441) >= x+275)){
	
			depth += 39;
		} else {
	
			depth += 39;
		}
		if (x+224 >= x - 752){
	
			depth += 41;
		}
		if (x - 697 <= offset + 121) {
			if (offset - 666 != x - 241) {
				// The sides differ by 1037, so this block and its slot11 assignment never run.
				if (x + 534 == x-503) {
					if ((offset-525+(offset+(602-(offset - 777))) <= x+776)||(x-771 >= x+348)){
				
						slot11 = new FiveKLOC11();		
					}
				}	
			}
		}
		if (x + 297 <= x - 391) {
			slot11 = new FiveKLOC11();
		}
		if (x+491 == x+571) {
			
			x = x+473 - (x - 652)+(x+731);
		}
		// The right side reduces to 2x - 1359; for x 461 that is -437, so 40 < -437 fails and
		// slot11 is replaced.
		if(x - 421 < x - 184 - (x + 363) + (x - 722 + (x - 90))) {
		
			x = offset - 520 - (x+92);
		} else {
			slot11 = new FiveKLOC11();
		}
		if (x + 99 > x + 577 - (x + 239) && offset - 218 < x - 426){
	
			depth += 66;
		} else{
			depth += 66;
		}
		if (x+725 != offset + 310){
			x = x - 155 + (x - 90);
		}
		depth--;
	}

	public int FiveKLOC9method3(int depth){
		if ((depth > 0) && (depth < 1)){
			depth--;
		} else {
			// Reached for every int, so the method returns 461 and the loops below never run.
			return 461;
		}
		
		for (int i0 = 0; i0 < 1; i0++) {
			depth += 8;
		}
		
		for (int i0 = 0; i0 < 3; i0++) {
			depth += 16;
		}
		
		for (int i0 = 0; i0 < 3; i0++) {
			depth += 23;
		}
		depth += 25;
		
		for (int i0 = 0; i0 < 2; i0++) {
			depth += 27;
		}
		depth += 31;
		
		for (int i0 = 0; i0 < 1; i0++) {
			depth += 35;
		}
		depth += 38;
		depth += 44;
		depth += 46;
		
		for (int i0 = 0; i0 < 3; i0++) {
			depth += 48;
		}
		depth += 53;
		depth += 59;
		depth += 65;
		depth += 69;
		return 176;
	}
	
	public int FiveKLOC9method4(int depth){
		if ((depth > 0) && (depth < 1)){
			depth--;
		} else {
			// Reached for every int, so the method returns 217.
			return 217;
		}
		depth += 7;
		depth += 13;
		
		depth += 21;
		
		for (int i0 = 0; i0 < 1; i0++) {
			depth += 23;
		}
		
		for (int i0 = 0; i0 < 1; i0++) {
			depth += 28;
		}
		depth += 31;
		depth += 33;
		depth += 36;
		
		for (int i0 = 0; i0 < 1; i0++) {
			depth += 41;
		}
		
		for (int i0 = 0; i0 < 3; i0++) {
			depth += 46;
		}
		depth += 48;
		depth += 51;
		depth += 53;
		depth += 55;
		
		for (int i0 = 0; i0 < 1; i0++) {
			depth += 60;
		}
		
		for (int i0 = 0; i0 < 1; i0++) {
			depth += 64;
		}
		depth += 69;
		return 642;
	}

	public static void FiveKLOC9method5(int depth, int a, int b){
		if ((depth > 0) && (depth < 1)){
			depth--;
		} else {
			depth--;
		}
		
		for (int i0 = 0; i0 < 1; i0++) {
			// Reduces to b - a; the next loop then sets b to a + 778 regardless, so a of 247 gives
			// b of 1025.
			b = b+a - (a - b) - (b+a);
		}
		
		for (int i0 = 0; i0 < 1; i0++) {
			b = a+ 778+(b-a) - (b-a);
		}
		
		for (int i0 = 0; i0 < 1; i0++) {
			depth += 12;
		}
		
		if (a - 202 <= a - b) {
			depth += 14;
		}
		switch (b-187) {
		case 0:
			b = b - a+(b+790);
			break;
		case 1:
			a = 401;
			break;
		case 2:
			depth += 21;
			break;
		case 3:
			a = b+634;
			break;
		case 4:
			depth += 26;
			break;
		case 5:
			a = b - (629 + (b - a));
			break;
		case 6:
			depth += 31;
			break;
		case 7:
			b = 188;
			break;
		case 8:
			a = (b+ 150) + (a+b);
			break;
		default:
			depth += 38;
			break;
		}
		// For a 247 and b 1025 the test fails and the else yields 2a, here 494.
		if (b - a < a - b) {
			a = a + 553 + (a + b);
		} else {
			a =b + a- (b-a);
		}
		for (int i0 = 0; i0 < 2; i0++) {
			if (a - 515 <= a + 62) {
				depth += 48;
			}
		}
		
		for (int i0 = 0; i0 < 3; i0++) {
			depth += 50;
		}
		if (b - 395 + (b-104) > a - b &&b+a < b - 380&& a+412 != b-a) {
			depth += 54;
		}
		switch (a-b) {
		case 0:
			depth += 56;
			break;
		case 1:
			b = b+128 - (a+400);
			break;
		default:
			depth += 61;
			break;
		}
		if (b - 612 <= a + b) {
			b = b - a;
		} else {
			b = a+b +(b+a);
		}
		
		// Each pass sets a to b - 11 when the test holds, so with b 531 a ends at 520.
		for (int i0 = 0; i0 < 2; i0++) {
			if (b-a <= b + 458) {
				a = a +b -(a+11);
			}
		}
		depth--;
	}

	public static void main(String[] args) {
		// Static methods are called through the instance; in this order FiveKLOC9method2 sees any
		// offset left by FiveKLOC9method1.
		FiveKLOC9 o = new FiveKLOC9();
		o.FiveKLOC9method0(0);
		o.FiveKLOC9method1(0, new FiveKLOC4(), 262, new FiveKLOC5());
		o.FiveKLOC9method2(0, new FiveKLOC11(), 178);
		o.FiveKLOC9method3(0);
		o.FiveKLOC9method4(0);
		o.FiveKLOC9method5(0, 247, 1);
	}

	public static void singleEntry(int x0, int x1, int x2, int x3, int x4) {
		FiveKLOC9 o = new FiveKLOC9();
		o.FiveKLOC9method0(0);
		// x1 feeds FiveKLOC9method1, x3 FiveKLOC9method2, and x0 and x2 become a and b of
		// FiveKLOC9method5.
		o.FiveKLOC9method1(0, new FiveKLOC4(), x1, new FiveKLOC5());
		o.FiveKLOC9method2(0, new FiveKLOC11(), x3);
		o.FiveKLOC9method3(0);
		o.FiveKLOC9method4(0);
		o.FiveKLOC9method5(0, x0, x2);
	}
}
