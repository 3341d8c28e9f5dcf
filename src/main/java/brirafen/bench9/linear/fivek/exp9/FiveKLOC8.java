/*
 * Three routines push an int argument through chains of constant additions, switches on sums and
 * differences of their other parameters, and loops that run exactly once. The first routine only
 * changes its local copy of input. The second also reassigns its int and object parameters locally
 * and constructs FiveKLOC9 and FiveKLOC1 objects on the paths it takes. The third is an instance
 * method that reads and writes field0 only inside a range test and otherwise returns p1 as given.
 * main feeds fixed numbers to all three, while singleEntry forwards some of its own arguments
 * instead.
 */
package brirafen.bench9.linear.fivek.exp9;

public class FiveKLOC8 {

	/**
	 * Starts at the default 0 and is touched only inside FiveKLOC8method2's guarded branch, which
	 * needs input strictly between 0 and 1, so no int ever enters it.
	 */
	int field0;

	/**
	 * Every change lands on the by-value parameter, so the caller sees no result; both branches of
	 * the first test decrement, and each loop body runs once.
	 */
	public static void FiveKLOC8method0(int input){

		if(input > 0 && input < 1){
			input--;
		}else{
			input--;
		}

		input += 9;
		input += 13;
		input += 17;
		input += 20;
		input += 25;
		input += 28;
		input += 30;
		input += 32;
		input += 37;
		for(int i = 0; i<1; i++){
			input += 42;
		}
		input += 47;
		for(int i = 0; i<1; i++){
			input += 49;
		}
		input += 51;
		input += 54;
		input += 58;
		input += 60;
		input += 62;
		input += 66;
		for(int i = 0; i<1; i++){
			input += 71;
		}
		for(int i = 0; i<1; i++){
			input += 75;
		}
		input += 78;
		input += 82;
		input += 86;
		input += 88;
		input += 90;
		input += 95;
		input += 97;
		input += 99;
		input += 102;
		for(int i = 0; i<1; i++){
			input += 106;
		}
		input += 110;
		input += 115;
		input += 117;
		input += 122;
		input += 125;
		for(int i = 0; i<1; i++){
			input += 127;
		}
		input += 131;
		input += 133;
		input += 136;
		for(int i = 0; i<1; i++){
			input += 140;
		}
		input += 142;
		input += 144;
		for(int i = 0; i<1; i++){
			input += 146;
		}
		for(int i = 0; i<1; i++){
			input += 148;
		}
		for(int i = 0; i<1; i++){
			input += 152;
		}
		for(int i = 0; i<1; i++){
			input += 154 + 0;
		}
		input += 158;
		input += 162;
		input += 168;

		input--;

	}

	/**
	 * The int parameters and ob0/ob1 are reassigned only as locals, so only the construction of
	 * new objects can reach past this method. With main's values p1=268, p2=685 and p3=431, the
	 * first switch sees -254, takes default and creates a FiveKLOC9.
	 */
	public static void FiveKLOC8method1(int input, FiveKLOC9 ob0, int p1, FiveKLOC1 ob1, int p2, int p3){
		if(input > 0 && input < 1){
			input--;
		}else{
			input--;
		}
		switch(p3-p2){
		case 0:
			input += 6;
			break;
		case 1:
			input += 8;
			break;
		case 2:
			input += 10;
			break;
		case 3:
			input += 12;
			break;
		default:
			ob0 = new FiveKLOC9();
		}
		if(p2 - p3 == p1 + p2){
			input += 19;
		}else{
			input += 19;
		}
		if(p1 - 457 <= p2 - 392 && p1 + p2 < p2 - p1 && p2 - p3 >= p2 - 405){
			ob0 = new FiveKLOC9();
		}
		for(int i = 0; i<1; i++){
			input += 28;
		}
		for(int i = 0; i<1; i++){
			// Barring int overflow, p1 cancels and the test reduces to p3 <= -137.
			if(p1 - p3 >= p1 + 137){
				input += 32;
			}
		}
		// Barring overflow, p2 appears on both sides and the test reduces to p1 >= -308.
		if(p2 - 308 <= p1 + p2){
			input += 34;
		}
		switch(p3 - p1){
		case 0:
			input += 36;
			break;
		case 1:
			p3 = (p2 - p1) + (p3 + 335);
			break;
		default:
			input += 41;
			break;
		}
		for(int i = 0; i<1; i++){
			// Reassigns p3 before every later test; with main's values it becomes 431 + 685 + 469
			// = 1585.
			p3 = p3 + p2 + (p1 + 201);
		}
		if(p2 - 448 + (p3 - p1) >= p2 + p1 && p3 + p2 == p1 + p2 && p3 - p1 < (p2 + p1) - (p3 + p1 + (p1 + p2)) - (p1 - p3) && p3 - 568 >= (p3 + 145) - (p3 + 612)){
			input += 46;
		}
		switch(p1 + 46){
		case 0:
			input += 48;
			break;
		case 1:
			p3 = (p2 - p1) - (p3 - 675);
			break;
		case 2:
			p1 = (p2 - p1) + (p1 - p3);
			break;
		case 3:
			input += 56;
			break;
		case 4:
			input += 58;
			break;
		case 5:
			input += 60;
			break;
		case 6:
			ob0 = new FiveKLOC9();
			break;
		case 7:
			input += 65;
			break;
		default:
			ob0 = new FiveKLOC9();
			break;
		}
		for(int i = 0; i<1; i++){
			if(p1 - 147 > p3 + p2){
				input += 72;
			}
		}
		switch(p1 - 322 - (p2 + 389)){
		case 0:
			p3 = p1 + p2 + (p3 - p2);
			break;
		case 1:
			p1 = (p3 - p1) + (p2 - p1);
			break;
		case 2:
			input += 80;
			break;
		default:
			input += 82;
			break;
		}
		if(p1 + p3 == p2 + p1){
			ob0 = new FiveKLOC9();
		}else{
			// The first bracket is always 1009 because p3 cancels, even with wraparound, so p1
			// becomes 1009 + p1 - p3; main's values give 1009 + 268 - 1585 = -308.
			p1 = (p3 + 550 - (p3 - 459)) + (p1 - p3);
		}
		// The selector reduces to p2 - p1. On main's path that is 685 - (-308) = 993, so default
		// sets p3 to -308 + 1585 = 1277.
		switch(p3 + p2 - (p3 + p1)){
		case 0:
			input += 90;
			break;
		case 1:
			ob0 = new FiveKLOC9();
			break;
		case 2:
			input += 95;
			break;
		case 3:
			input += 97;
			break;
		case 4:
			input += 99;
			break;
		case 5:
			input += 101;
			break;
		case 6:
			p2 = (p2 + p3) - (p2 + p3 + (p2 - p3));
			break;
		case 7:
			ob0 = new FiveKLOC9();
			break;
		default:
			p3 = p1 + p3;
			break;
		}
		if(p3 - p2 > p3 + 716){
			input += 112;
		}
		// Barring overflow, this is true exactly when p1 > p2. On main's path -308 is not greater,
		// so p1 becomes 1277 + 685 - 567 = 1395.
		if(p3 + p1 > p2 + p3){
			input += 116;
		}else{
			p1 = p3 + p2 + (p1 - 259);
		}
		for(int i = 0; i<1; i++){
			input += 119;
		}
		if(p2 + p1 == p3 + 579){
			p1 = (p3 -90 - (p3 + 494)) + (p3 + p1);
		}else{	
			input += 124;
		}
		for(int i = 0; i<1; i++){
			// Adds 128 whenever p3 is not 123.
			if(p2 + 123 != p2 + p3){
				input += 128;
			}
		}
		if(p1 - 135 + (p2 + 230) <= p3 + 467){
			input += 130;
		}
		// Creates a FiveKLOC1 whenever p1 is not -575, which holds for main's p1 of 1395.
		if(p1 + p3 != p3 - 575){
			ob1 = new FiveKLOC1();
		}
		if(p3 - p1 <= p1 + 549){
			input += 137;
		}else{
			input += 137;
		}
		if(p3 + p2 <= p1 - 298){	
			p3 = (p3 - p2) - (p3 + 488);
		}
		for(int i = 0; i<1; i++){
			// Barring overflow, this reduces to p1 >= 684. When true, p2 becomes p3 - p1; on
			// main's path that is 1277 - 1395 = -118.
			if(p1 + p3 >= p3 + 684){
				p2 = p2 - p1 + (p3 - p2);
			}
		}
		// The second clause reduces to p2 > 465. On main's path p2 is -118, so it fails and a
		// FiveKLOC1 is created.
		if((p3 + 440) - 
				(p1 - p3 + (p1 - p3 - 618)) - 
				(p1 - p3 + (p3 + p1)) != p1 + p2 && p2 + p3 > p3 + 465){
			input += 149;
		}else{
			ob1 = new FiveKLOC1();
		}
		for(int i = 0; i<1; i++){
			input += 152 + 0;
		}
		for(int i = 0; i<1; i++){
			// Overwrites p2 whatever the earlier branches did; main's path gives 1395 + 687 + 1277
			// + 1395 = 4754.
			p2 = p1 + 687 + (p3 + p1);
		}
		if(p2 + 331 == p3 - 293){
			input += 159;
		}else{
			ob1 = new FiveKLOC1();
		}
		if(p2 - p3 <= p1 + 330){
			input += 164;
		}else{
			input += 164;
		}
		// On main's path p2 + 197 is 4951, so default sets p1 to p2 - p1.
		switch(p2 + 197){
		case 0:
			p2 = (p2 + p1) - (p1 - p2);
			break;
		case 1:
			input += 169;
			break;
		case 2:
			input += 171;
			break;
		case 3:
			input += 173;
			break;
		default:
			p1 = p3 + p2 - (p1 + p3);
			break;
		}
		input--;

	}

	/**
	 * Returns p1 from either branch. The guarded branch updates field0 and may replace p1, but it
	 * runs only for input strictly between 0 and 1, which no int satisfies. The caller therefore
	 * gets its p1 back and field0 keeps its value.
	 */
	public int FiveKLOC8method2(int input, int p1, FiveKLOC0 obj0){
		if(input > 0 && input < 1){
			input--;

			for(int i = 0; i<1; i++){
				if(field0 + 30 <= p1 - 253){
					if(p1 - 417 != p1 - 389){
						field0 = p1 - 132;
					}
				}
			}
			for(int i = 0; i<1; i++){
				if(p1 + 232 > p1 + 585){
					p1 = 550;
				}
			}
			switch (p1 - 726) {
			case 0:
				input += 17;
				break;
			case 1:
				obj0 = new FiveKLOC0();
				break;
			default:
				input += 22;
			}
			for (int i = 0; i < 1; i++) {
				input += 24;
			}
			if (p1 - 115 >= p1 - 298
					&& p1 - 12 - (p1 + 653) == p1 + 561) {
				input += 28;
			}
			if (p1 - 346 + (p1 + 135) <= p1 + 446
					+ (p1 + 544)) {
				input += 30;
			}
			if (p1 + 66 >= p1 + 95) {
				field0 = (p1 - 356) - (p1 + 426);
			} else {
				input += 35;
			}
			if (field0 - 578 - (field0 + 15)
					- (field0 - 130) < p1 - 736) {
				field0 = p1 + 631 - (p1 - 701);
			}
			for (int i = 0; i < 1; i++) {
				if (p1 - 416 == p1 - 195
						- (p1 - 330)) {
					input += 42;
				}
			}
			switch (p1 + field0) {
			case 0:
				field0 = (p1 - 576) + (p1 + 320);
				break;
			case 1:
				input += 47;
				break;
			case 2:
				input += 49;
				break;
			case 3:
				field0 = p1 + 408 - (p1 + 667);
				break;
			default:
				input += 54;
			}
			for (int i = 0; i < 1; i++) {
				if (field0 - 337 != p1 - 371) {
					input += 58;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (p1 + 590 != p1 + 314) {
					p1 = p1 - 386
							- (p1 - 280);
				}
			}
			switch (p1 + field0) {
			case 0:
				input += 65;
				break;
			case 1:
				input += 67;
				break;
			case 2:
				input += 69;
				break;
			case 3:
				input += 71;
				break;
			case 4:
				field0 = (field0 - 7) - (field0
						- 729);
				break;
			case 5:
				input += 76;
				break;
			case 6:
				input += 78;
				break;
			default:
				input += 80;
			}
			if (p1 - 76 != field0 - 490) {
				field0 = p1 - 679
						+ (p1 + 136 + (p1 + 376));
			}
			if (p1 + 14 != p1 - 245) {
				input += 87;
			} else {
				input += 87;
			}
			if (field0 - 623 - (field0 - 37) != p1 + 247) {
				input += 91;
			} else {
				input += 91;
			}
			switch (p1 + 622) {
			case 0:
				input += 93;
				break;
			case 1:
				input += 95;
				break;
			case 2:
				input += 97;
				break;
			case 3:
				field0 = (field0 + 730) + (field0 - 39)
						- (field0 - 508) - (field0 + 673);
				break;
			case 4:
				input += 102;
				break;
			case 5:
				input += 104;
				break;
			case 6:
				input += 106;
				break;
			case 7:
				field0 = p1 + 659 - (p1 - 566);
				break;
			default:
				input += 111;
			}
			if (field0 - 265 == p1 + 160) {
				obj0 = new FiveKLOC0();
			}
			if (p1 + 175 >= p1 - 32) {
				field0 = p1 - 135;
			} else {
				p1 += 304;
			}
			for (int i = 0; i < 1; i++) {
				input += 122;
			}
			if (p1 - 400 >= p1 + 376) {
				input += 124;
			}
			if (p1 - 147 != p1 + 660 + (p1 - 575)) {
				input += 126;
			}
			for (int i = 0; i < 1; i++) {
				p1 = p1 - 354 + (field0 - 476);
			}
			if (p1 - 48 <= p1 - 392) {
				input += 131;
			}
			if (p1 + 455 - (p1 + 316) >= p1 - 300) {
				input += 135;
			} else {
				input += 135;
			}
			switch (p1 - 674) {
			case 0:
				input += 137;
				break;
			case 1:
				input += 139;
				break;
			case 2:
				input += 141;
				break;
			default:
				input += 143;
			}
			for (int i = 0; i < 1; i++) {
				if ((p1 + 561) < (field0 + 13)) {
					field0 = (p1 - 611) + (p1 - 218);
				}
			}
			for (int i = 0; i < 1; i++) {
				input += 150;
			}
			if (p1 - 221 != p1 + 49) {
				input += 154;
			} else {
				input += 154;
			}
			if (p1 - 499 > p1 - 444) {
				field0 = (p1 - 446) - (p1 + 392);
			}
			if (field0 - 181 >= p1 + 81) {
				field0 = p1 + 561 + (p1 + 511);
			} else {
				input += 162;
			}
			if (p1 + 473 < p1 - 125) {
				input += 166;
			} else {
				input += 166;
			}
			return p1;
		}else{
			return p1;
		}
	}

	/**
	 * Runs the three routines with fixed values; the last call returns 708 unchanged, and that
	 * result is discarded.
	 */
	public static void main(String[] args){
		FiveKLOC8 ob3 = new FiveKLOC8();
		FiveKLOC8method0(0);
		FiveKLOC8method1(0, new FiveKLOC9(), 268, new FiveKLOC1(), 685, 431);
		ob3.FiveKLOC8method2(0, 708, new FiveKLOC0());
	}

	/**
	 * Forwards h, g and e as p1, p2 and p3 to the second routine, and z as p1 to the third; the
	 * other parameters are not read.
	 */
	public static void singleEntry(int x,int y, int z, int d, int e, int f, int g, int h) {
		FiveKLOC8 ob3 = new FiveKLOC8();
		FiveKLOC8method0(0);
		FiveKLOC8method1(0, new FiveKLOC9(), h, new FiveKLOC1(), g, e);
		ob3.FiveKLOC8method2(0, z, new FiveKLOC0());
		
	}
}
