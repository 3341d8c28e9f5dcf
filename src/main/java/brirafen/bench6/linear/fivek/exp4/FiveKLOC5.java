/*
 * Runs fixed chains of int comparisons, switches and additions, mostly on parameters passed by
 * value, so callers see little beyond the next field and the int results. Every method opens with
 * the test recursionCounter > 0 && recursionCounter < 1, which no int satisfies. So method1
 * returns its value argument at once and method3 returns 149 at once, while method0 and method2 go
 * on through their full bodies. method0 feeds method3's result back into value in its first
 * switch. main and singleEntry build one instance and call the four methods in order with a
 * counter of 0.
 */
package brirafen.bench6.linear.fivek.exp4;

public class FiveKLOC5 {
	/**
	 * Each method0 call replaces this with a new instance, because the single-pass loop near its
	 * end assigns it with no condition.
	 */
	FiveKLOC5 next;

	/**
	 * The counter, other, peer and value are local copies, so changing the counter or pointing
	 * other or peer at a new object does not reach the caller; only assignments to next outlast
	 * the call.
	 */
	public void FiveKLOC5method0(int recursionCounter, FiveKLOC0 other, FiveKLOC5 peer, int value) {
		// No int lies strictly between 0 and 1, so the else branch always runs and the counter
		// starts one below the argument.
		if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else { recursionCounter--;}
		for(int c=0; c<3; c++){
			// Even with wraparound, value - 507 and value + 811 always differ by 1318, so this
			// test is false for every value.
			if (value - 507 == value + 811) {
				if (value - 399 != value + 751) {
					if ((int)(value + 787) > (int)(value + 276)) {
						if (value - 157 - (value + 83) != value - 494 + (value + 358)) {
							recursionCounter+=12;
						} else {}
					} else {}
				} else {}
			} else {}
		}
		for(int k=0; k<1; k++){
			recursionCounter += 14;
		}
		// Case k needs value == k - 655. For main's 463 the key is 1118, so the default runs, and
		// method3 sets value to 149 because its guard sends it straight to return 149. Case 7
		// makes the same call but keeps the old value.
		switch(value + 655){
			case 0: other = new FiveKLOC0();
			break;
			case 1: value = FiveKLOC5method3(recursionCounter, peer);
			break;
			case 2: recursionCounter += 22;
			break;
			case 3: next = new FiveKLOC5();
			break;
			case 4: recursionCounter += 27;
			break;
			case 5: recursionCounter += 29;
			break;
			case 6: next = new FiveKLOC5();
			break;
			case 7: FiveKLOC5method3(recursionCounter, peer);
			break;
			default: value = FiveKLOC5method3(recursionCounter, peer);
		}
		for(int b=0; b<3; b++){
			recursionCounter += 40;
		}
		switch(value + 774){
			case 0: recursionCounter += 42;
			break;
			case 1: recursionCounter += 44;
			break;
			default: recursionCounter += 46;
		}
		for(int u=0; u<1; u++){
			if ((int)(value - 442) > (int)(value + 477)) {
				recursionCounter += 50;
			} else {}
		}
		// With value 149 the key is 939 and the default adds 72. Case 3, taken when value is -787,
		// sets value to 526, since value - 187 - (value - 713) cancels to 713 - 187.
		switch(value + 790){
			case 0: recursionCounter += 52;
			break;
			case 1: recursionCounter += 54;
			break;
			case 2: recursionCounter += 56;
			break;
			case 3: value = value - 187 - (value - 713);
			break;
			case 4: peer = new FiveKLOC5();
			break;
			case 5: next = new FiveKLOC5();
			break;
			case 6: peer = new FiveKLOC5();
			break;
			case 7: recursionCounter += 70;
			break;
			default: recursionCounter += 72;
		}
		for(int d=0; d<1; d++){
			// Both sides differ by 176 modulo 2^32, so this always holds and 76 is added once.
			if (value + 27 != value + 203) {
				recursionCounter += 76;
			} else {}
		}
		if ((int)(value + 288) >= (int)(value - 434)) {
			recursionCounter += 78;
		} else {}
		for(int c=0; c<3; c++){
			if ((int)(value + 455) <= (int)(value + 221)) {
				if ((int)(value + 339) <= (int)(value - 430)) {
					recursionCounter += 82;
				} else {}
			} else {}
		}
		if ((int)(value - 39) < (int)(value - 49)) {
			if ((int)(value - 99) <= (int)(value - 506)) {
				 value -= 162;;
			} else {}
		} else {}
		for(int k=0; k<1; k++){
			if ((int)(value - 234 + (value + 547)) <= (int)(value - 273)) {
				recursionCounter += 89;
			} else {}
		}
		if ((int)(value - 709) <= (int)(value - 557)) {
			recursionCounter += 91;
		} else {}
		// The key cancels to -571 - 150 = -721 for any value, so only the default can run.
		switch(value - 571 - (value + 150)){
			case 0: recursionCounter += 93;
			break;
			case 1: recursionCounter += 95;
			break;
			case 2: recursionCounter += 97;
			break;
			case 3: recursionCounter += 99;
			break;
			default: recursionCounter += 101;
		}
		switch(value + 618){
			case 0: recursionCounter += 103;
			break;
			case 1: recursionCounter += 105;
			break;
			case 2: recursionCounter += 107;
			break;
			default: recursionCounter += 109;
		}
		if ((int)(value - 756) <= (int)(value - 302)) {
			next = new FiveKLOC5();
		} else {}
		for(int s=0; s<1; s++){
			next = new FiveKLOC5();
		}
		if ((int)(value - 115) < (int)(value + 798)) {
			if ((int)(value + 676 + (value - 228)) >= (int)(value + 791)) {
				recursionCounter += 117;
			} else {}
		} else {}
		if ((int)(value - 840) >= (int)(value - 281)) {
			recursionCounter += 121;
		} else {recursionCounter += 121;}
		// Case 4 is taken only when value is -38, and it replaces next instead of adding to the
		// counter.
		switch(value + 42){
			case 0: recursionCounter += 123;
			break;
			case 1: recursionCounter += 125;
			break;
			case 2: recursionCounter += 127;
			break;
			case 3: recursionCounter += 129;
			break;
			case 4: next = new FiveKLOC5();
			break;
			default: recursionCounter += 134;
		}
		if ((int)(value - 816) <= (int)(value + 7)) {
			recursionCounter += 138;
		} else {recursionCounter += 138;}
		recursionCounter-=1;
	}

	/**
	 * Returns value unchanged for every input: the guard below is never true, so the else branch
	 * returns before any later step runs, including the calls to method2 and method3.
	 */
	public int FiveKLOC5method1(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;}
		else { return value; }
		if (value - 75 == value + 510) {
			if (value - 318 == value + 276) {
				if (value - 685 > value + 79) {
					 value = value - 3 + (value - 378);;
				} else {}
			} else {}
		} else {}
		if (value - 273 == value - 529 - (value + 615)) {
			recursionCounter += 13;
		} else {}
		for(int c=0; c<3; c++){
			recursionCounter += 15;
		}
		if (value - 438 == value - 213) {
			 value = value - 746 + (value + 725);;
		} else {
			FiveKLOC5method2(recursionCounter, value);
		}
		if (value - 277 == value + 147) {
			 // Here method3 would yield 149, but value - 277 equals value + 147 for no int.
			 value = FiveKLOC5method3(recursionCounter, null);;
		} else {
			recursionCounter += 26;
		}
		for(int b=0; b<3; b++){
			recursionCounter += 28;
		}
		if ((int)(value - 658 - (value + 402)) > (int)(value + 642)) {
			next = new FiveKLOC5();
		} else {
			recursionCounter += 33;
		}
		for(int u=0; u<1; u++){
			if ((int)(value - 481) >= (int)(value + 641)) {
				recursionCounter += 37;
			} else if ((int)(value + 151 - (value + 207)) <= (int)(value - 481 + (value + 224))) {
				recursionCounter += 37;
			} else {}
		}
		if (value - 189 == value + 137 + (value - 28)) {
			 value = value + 639 - (value + 160 - (value - 295));;
		} else {}
		switch(value - 802){
			case 0: recursionCounter += 42;
			break;
			case 1: recursionCounter += 44;
			break;
			default: next = new FiveKLOC5();
		}
		switch(value + 15){
			case 0: value = value - 369 + (value + 691);;
			break;
			case 1: recursionCounter += 52;
			break;
			case 2: recursionCounter += 54;
			break;
			case 3: recursionCounter += 56;
			break;
			default: recursionCounter += 58;
		}
		switch(value + 415){
			case 0: value = value + 794 + (value - 822);;
			break;
			case 1: next = new FiveKLOC5();
			break;
			case 2: recursionCounter += 66;
			break;
			case 3: next = new FiveKLOC5();
			break;
			default: recursionCounter += 71;
		}
		if ((int)(value - 116) > (int)(value + 387)) {
			recursionCounter += 73;
		} else {}
		if ((int)(value + 694) <= (int)(value + 667)) {
			 value = value + 799 + (value - 115);;
		} else {
			recursionCounter += 78;
		}
		for(int d=0; d<3; d++){
			recursionCounter += 80;
		}
		for(int c=0; c<2; c++){
			recursionCounter += 82;
		}
		if (value + 704 == value - 826) {
			recursionCounter += 86;
		} else {recursionCounter += 86;}
		if ((int)(value - 568) <= (int)(value - 717)) {
			recursionCounter += 88;
		} else {}
		switch(value + 446){
			case 0: value = value + 132 - (value - 539);;
			break;
			case 1: recursionCounter += 93;
			break;
			case 2: recursionCounter += 95;
			break;
			case 3: recursionCounter += 97;
			break;
			case 4: next = new FiveKLOC5();
			break;
			case 5: recursionCounter += 102;
			break;
			case 6: recursionCounter += 104;
			break;
			default: value = value - 612 - (value + 8);;
		}
		for(int i=0; i<1; i++){
			if ((int)(value + 238) > (int)(value - 187 + (value - 176))) {
				recursionCounter += 111;
			} else {}
		}
		if ((int)(value - 519) <= (int)(value - 729)) {
			next = new FiveKLOC5();
		} else {
			recursionCounter += 116;
		}
		switch(value + 571){
			case 0: next = new FiveKLOC5();
			break;
			case 1: next = new FiveKLOC5();
			break;
			case 2: recursionCounter += 124;
			break;
			default: recursionCounter += 126;
		}
		switch(value - 185){
			case 0: value = value - 373 + (value + 747);;
			break;
			case 1: recursionCounter += 131;
			break;
			default: recursionCounter += 133;
		}
		if ((int)(value - 669) <= (int)(value + 313)) {
			recursionCounter += 137;
		} else {recursionCounter += 137;}
		for(int k=0; k<2; k++){
			recursionCounter += 139;
		}
		return value;
	}

	/**
	 * Being static, this reads no instance state, and every change falls on its own parameters.
	 * With value 520, as main passes, each switch takes its default, and value moves through 1821,
	 * 3274, 792, 285, 541, 993 and 3430.
	 */
	public static void FiveKLOC5method2(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else { recursionCounter--;}
		if ((int)(value + 558) >= (int)(value + 414)) {
			recursionCounter += 6;
		} else {}
		switch(value + 832){
			case 0:  value -= 93;
			break;
			case 1: recursionCounter += 11;
			break;
			case 2: value = value + 116 - (value + 354);
			break;
			case 3: value = value + 83 - (value + 107);
			break;
			// This works out to 3 * value + 261, so 520 becomes 1821.
			default: value = value + 522 + (value - 313 + (value + 52));
		}
		for(int s=0; s<1; s++){
			if ((int)(value + 125) >= (int)(value - 499) || value - 636 == value + 551 || (int)(value - 125) > (int)(value + 199 + (value + 638))) {
				if ((int)(value - 774) < (int)(value + 471)) {
					if (value - 747 == value - 220) {
						 value = value + 141 + (value + 74 - (value - 436));;
					} else {}
				} else {}
			} else {}
		}
		switch(value + 595){
			case 0: value = value + 142 - (value + 206);
			break;
			case 1: value = value - 9 - (value + 522);
			break;
			default: value = value - 592 + (value + 224);
		}
		if ((int)(value - 719) < (int)(value - 548)) {
			recursionCounter += 42;
		} else {recursionCounter += 42;}
		// For any key other than 0 to 3 the default sets value to 792, and key 2 sets it to 3, so
		// from here on value is mostly a constant.
		switch(value - 91){
			case 0: recursionCounter += 44;
			break;
			case 1: recursionCounter += 46;
			break;
			case 2:  value = 3;;
			break;
			case 3: recursionCounter += 50;
			break;
			default:  value = 792;;
		}
		if ((int)(value - 342) <= (int)(value + 167)) {
			recursionCounter += 56;
		} else {
			 value = value - 600 + (value - 720);;
		}
		// The true branch cancels to 717 - 432 = 285 and the else branch to 642 + 345 = 987, so
		// value leaves this step as one of the two.
		if ((int)(value - 641) <= (int)(value + 813)) {
			 value = value - 432 - (value - 717);;
		} else {
			 value = value + 642 - (value - 345);;
		}
		switch(value - 384){
			case 0: value = value + 790 + (value + 127);
			break;
			case 1: recursionCounter += 68;
			break;
			case 2: recursionCounter += 70;
			break;
			case 3: value = value - 50 - (value + 271);
			break;
			case 4: value = value - 74 - (value - 829);
			break;
			case 5: recursionCounter += 78;
			break;
			default: value = value + 154 - (value - 387);
		}
		if (value + 55 - (value - 353) == value - 413) {
			recursionCounter += 83;
		} else {}
		// The key cancels to 17 - 734 = -717, so the default runs and sets value to 2 * value -
		// 89; 541 becomes 993.
		switch(value + 17 - (value + 734)){
			case 0: value = value + 306 - (value + 718) + (value + 702);
			break;
			case 1: recursionCounter += 88;
			break;
			case 2: recursionCounter += 90;
			break;
			case 3: value = value - 35 - (value + 558);
			break;
			default: value = value + 320 + (value - 409);
		}
		if (value - 809 == value + 619) {
			recursionCounter += 100;
		} else {recursionCounter += 100;}
		if ((int)(value - 300) >= (int)(value - 810)) {
			recursionCounter += 104;
		} else {recursionCounter += 104;}
		// The two sides always differ by 240, so value becomes 3 * value + 451; 993 becomes 3430.
		if (value + 538 != value + 778) {
			 value = value + 790 + (value + 445) + (value - 784);;
		} else {
			recursionCounter += 109;
		}
		for(int a=0; a<3; a++){
			recursionCounter += 111;
		}
		if (value + 591 == value + 736) {
			recursionCounter += 113;
		} else {}
		if ((int)(value - 767) <= (int)(value - 635)) {
			recursionCounter += 115;
		} else {}
		if ((int)(value + 690) > (int)(value - 669)) {
			recursionCounter += 117;
		} else {}
		if ((int)(value - 764) > (int)(value + 465)) {
			recursionCounter += 121;
		} else {recursionCounter += 121;}
		if (value - 786 == value + 713) {
			 value = value - 726 - (value + 88);;
		} else {}
		for(int r=0; r<3; r++){
			if (value + 118 == value + 273) {
				recursionCounter += 128;
			} else {}
		}
		for(int c=0; c<2; c++){
			if ((int)(value + 251) <= (int)(value + 247)) {
				recursionCounter += 132;
			} else {}
		}
		// The key is 2 * value - 572, which is 6288 for 3430, so the default adds 142.
		switch(value + 163 + (value - 735)){
			case 0: value = value - 376 + (value - 210);
			break;
			case 1: recursionCounter += 137;
			break;
			case 2:  value -= 743;;
			break;
			default: recursionCounter += 142;
		}
		recursionCounter-=1;
	}

	/**
	 * The guard fails for every int, so this returns 149 and the body ending in return 332 does
	 * not run. peer is a local copy, so the object made below would not reach the caller either.
	 */
	public int FiveKLOC5method3(int recursionCounter, FiveKLOC5 peer) {
		if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;}
		else { return 149; }
		recursionCounter += 6;
		recursionCounter += 10;
		for(int j=0; j<1; j++){
			recursionCounter += 14;
		}
		for(int g=0; g<1; g++){
			recursionCounter += 19;
		}
		recursionCounter += 24;
		recursionCounter += 27;
		recursionCounter += 31;
		for(int t=0; t<2; t++){
			recursionCounter += 33;
		}
		for(int r=0; r<1; r++){
			recursionCounter += 39;
		}
		for(int o=0; o<2; o++){
			recursionCounter += 43;
		}
		recursionCounter += 48;
		recursionCounter += 53;
		for(int e=0; e<1; e++){
			recursionCounter += 57;
		}
		recursionCounter += 61;
		recursionCounter += 65;
		recursionCounter += 69;
		for(int n=0; n<1; n++){
			peer = new FiveKLOC5();
		}
		for(int i=0; i<2; i++){
			recursionCounter += 76;
		}
		recursionCounter += 82;
		recursionCounter += 86;
		for(int s=0; s<3; s++){
			recursionCounter += 88;
		}
		recursionCounter += 92;
		recursionCounter += 96;
		for(int i=0; i<2; i++){
			recursionCounter += 100;
		}
		for(int a=0; a<2; a++){
			recursionCounter += 104;
		}
		recursionCounter += 106;
		recursionCounter += 109;
		recursionCounter += 115;
		for(int c=0; c<1; c++){
			recursionCounter += 117;
		}
		recursionCounter += 121;
		recursionCounter += 125;
		for(int k=0; k<3; k++){
			recursionCounter += 130;
		}
		recursionCounter += 135;
		recursionCounter += 139;
		return 332;
	}

	/**
	 * Gives each method a counter of 0. method1's result is dropped, and with these arguments it
	 * would be 66.
	 */
	public static void main(String[] args) {
		FiveKLOC5 abc = new FiveKLOC5();
		abc.FiveKLOC5method0(0, new FiveKLOC0(), new FiveKLOC5(), 463);
		abc.FiveKLOC5method1(0, 66);
		FiveKLOC5.FiveKLOC5method2(0, 520);
		abc.FiveKLOC5method3(0, new FiveKLOC5());
	}

	// Only the third argument is passed on to the methods.
	public static void singleEntry(int First, int Start, int length, int Last, int serialVersionUID, int notSentFlag) {
		// With length as value, method1 returns length and method3 returns 149, and both results
		// are dropped. abc is local, so the next field that method0 sets on it ends with this
		// call.
		FiveKLOC5 abc = new FiveKLOC5();
		abc.FiveKLOC5method0(0, new FiveKLOC0(), new FiveKLOC5(), length);
		abc.FiveKLOC5method1(0, length);
		FiveKLOC5.FiveKLOC5method2(0, length);
		abc.FiveKLOC5method3(0, new FiveKLOC5());
	}

}
