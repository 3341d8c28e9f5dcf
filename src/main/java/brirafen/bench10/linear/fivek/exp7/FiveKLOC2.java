/*
 * Pushes an int through long fixed chains of comparisons, switches and additions, mixes it with
 * the field size, and on some branches stores newly built objects in left, right or helper. value
 * and recursionCounter are copies local to each call, so a call leaves behind only a new size and
 * whichever references it replaced. method1, method2 and method4 wrap their bodies in a test that
 * no int passes, so each returns value as given and changes no field. method0 passes value through
 * one of the first two and so carries it on unchanged. main and singleEntry run all five methods
 * in a fixed order on one object, so method3 reads the size that method0 left.
 */
package brirafen.bench10.linear.fivek.exp7;

public class FiveKLOC2 {

    /**
     * Starts at 0 on a new object; method0 and method3 overwrite it, and since the callers reuse
     * one object, each call reads the size the previous call left.
     */
    int size;
    /**
     * Null until a branch stores a new FiveKLOC0; each store replaces the earlier object, so only
     * the latest one stays referenced from here.
     */
    FiveKLOC0 left;
    /**
     * Gets a freshly built instance of this same class, whose own size is 0 and whose references
     * are null.
     */
    FiveKLOC2 right;
    /**
     * Written by instance methods; the static method1 has a parameter of the same name, so its
     * stores land in that local and never reach this field.
     */
    FiveKLOC4 helper;

    /**
     * Sends value through method1 or method2, then through branches that recompute value and size
     * and may replace left or right. Most tests have value on both sides and reduce to comparing
     * two constants: value + 588 >= value + 502 is 588 >= 502, which holds unless an addition
     * overflows int. Callers see only the new size and references, because value and the counter
     * are locals.
     */
    public void FiveKLOC2method0(int recursionCounter, int value) {
        // Both branches decrement, so the counter drops by one whatever it was; the first branch
        // needs an int above 0 and below 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With size 0, a value up to -354 goes to method1 and anything larger to method2. Either
        // way value comes back unchanged, so main's 659 stays 659.
        if (size - 524 >= value - 170) {
            value = FiveKLOC2method1(recursionCounter, value, null);
        } else {
            value = FiveKLOC2method2(recursionCounter, value);
        }
		for (int i=0; i < 1; i++){
			// value + 34 and value - 642 differ by 676 even when they wrap, so the second test
			// always holds; the branch hinges on the first, e.g. size 0 and value 659 gives 444 <
			// 752.
			if ((size + 444) < (value + 93) && (value + 34 != (value - 642))){
				recursionCounter += 16;
			}
		}
		if (size + 579 < value + 461){
			recursionCounter += 18;
		}

		// The second pass replaces the first object, so left refers to a new FiveKLOC0 once
		// method0 gets past this loop.
		for (int i=0; i < 2; i++){
			left = new FiveKLOC0();
		}

		if (size - 296 == value + 734 && size - 167 <= value + 441){
			size = value - 34 + (value + 321);
		}

		// value + 302 - (value - 353) is 655 for any value, wraparound included, so from here
		// value always starts at 655 and the rest of the method depends only on size.
		for (int i=0; i < 1; i++){
			value = value + 302 - (value - 353);
		}

		for (int i=0; i<1; i++){
			// With value 655 this is 1138 > -738, so 33 is added.
			if ((value + 317 + (value - 489)) > (value - 488 - (value + 250))){
				recursionCounter += 33;
			}
		}
		if (value + 588 >= value + 502){
			recursionCounter += 35;
		}
		// value - 328 is 327 here, so the default runs and sets value to 2 * value + 1888, which
		// is 3198.
		switch (value - 328){
			case 0: size = value + 161 - (size - 374);
					break;
			case 1: recursionCounter += 40;
					break;
			default: value = (value + 382) + ((value + 683) + ((value + 625) - (value - 198)));
					break;
		}
		if (value + 525 >= value + 424){
			// value becomes 2 * value - 498, 5898 from 3198.
			value = value - 434 + (value - 64);
		}
		// With value 5898 the left side is 4972 and the right 5410, so the first branch runs and
		// value becomes size + 646 - 11654, i.e. size - 11008; size 0 gives -11008.
		if (value - 606 + (value - 555 - (value - 235))  < value - 488){
			value = (size + 646) - ((value - 571) + (value + 429));
		} else {
			size = (size - 194) - (size + 63 ) - (value - 571);
		}
		if (value + 200 >= value - 40){
			recursionCounter += 54;
		}
		// value is size - 11008 at this point, so case 0 needs size 11682 and case 1 size 11683.
		switch ( value - 674) {
			case 0: left = new FiveKLOC0();
					break;
			case 1: recursionCounter += 59;
					break;
			default: recursionCounter += 61;
					break;
		}
		if (value + 605 < size + 555){
			recursionCounter += 63;
		}
		if (value + 132 >= value - 303){
			value = value + 755 + (value + 346);
		}
		// Barring overflow value is now 2 * size - 20915, so this holds for size up to 20587;
		// larger sizes replace right instead. Size 0 gives -20399 <= 188 and right is kept.
		if (value + 516 <= size + 188){
			recursionCounter += 70;
		} else {
			right = new FiveKLOC2();
		}
		switch (value - 33){
			case 0: recursionCounter += 73;
				    break;
			case 1: recursionCounter += 75;
				    break;
			case 2: value = value + 750 - (value + 265);
					break;
			default: recursionCounter += 80;
					break;
		}

		if (value + 142 > value + 44){
			recursionCounter += 82;
		}

		if (value + 667 != (value + 528 + (value - 790))){
			recursionCounter += 86;
		} else {
			recursionCounter += 86;
		}

		// For size 0 value is -20915, so 2 * value - 697 falls far below 768 and size is left
		// alone.
		if (value - 787 + (value + 90) >= size + 768
				&& value + 497 != size + 576) {
			size = value + 376;
		} else {
			recursionCounter += 91;
		}

		// When this holds value becomes 1009 for any size, since 623 + 386 = 1009; size 0 with
		// value -20915 fails it.
		if (size - 365 <= value + 566){
			value = size + 623 - (size - 386);
		}

		switch (value - 264){
			case 0: recursionCounter += 96;
					break;
			case 1: recursionCounter += 98;
					break;
			case 2: recursionCounter += 100;
					break;
		    case 3: recursionCounter += 102;
		    		break;
			case 4: left = new FiveKLOC0();
					break;
			case 5: recursionCounter += 107;
					break;
			case 6: recursionCounter += 109;
					break;
			case 7: recursionCounter += 111;
					break;
			default: recursionCounter += 113;
					break;
		}

		for (int i = 0; i < 1; i++) {
			// The left side is always 684, so this fires only for value 193, which becomes 2 * 193
			// + 408 = 794.
			if (value + 175 - (value - 509) == value + 491) {
				value = value + 280 + (value + 128);
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 120;
		}
		// For size 0, value + 214 is -20701, so the default sets value to size + value + 1464,
		// which is -19451.
		switch (value + 214) {
			case 0: recursionCounter += 122;
					break;
			case 1: size =  value + 708 - (value +  724);
					break;
			case 2: left = new FiveKLOC0();
					break;
			default: value = size + 737 
							  + (value + 727);
					break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 133;
		}

		if (value - 7 > value + 601) {
			recursionCounter += 137;
		} else {
			recursionCounter += 137;
		}
		if (value + 754 <= value - 503){
			value = size + 79 + (value - 590);
		}
		// The expression reduces to 2 * size, so only size picks the case: size 0 takes case 0,
		// and size 1 takes case 2, setting size to 804.
		switch (value + size - (value - size)){
			case 0: recursionCounter += 142;
					break;
			case 1: recursionCounter += 144;
					break;
			case 2: size = value + 116 - (value - 688);
		    		break;
			default: recursionCounter += 149;
				break;
		}

		for (int i = 0; i < 1; i++) {
			if (value + 644 == size + 164) {
				left = new FiveKLOC0();
			}
		}
		for (int i=0; i < 1; i++){
			if (value - 647 > size - 402 + (size - 732) +(size - 388)) {
				recursionCounter += 158;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 160;
		}
		switch (value + size) {
			case 0: recursionCounter += 162;
					break;
			case 1: recursionCounter += 164;
					break;
			case 2: recursionCounter += 166;
					break;
			case 3: left = new FiveKLOC0();
					break;
			case 4: recursionCounter += 171;
					break;
			case 5: recursionCounter += 173;
					break;
			case 6: recursionCounter += 175;
					break;
			case 7: recursionCounter += 177;
					break;
			default: recursionCounter += 179;
					break;
		}
		// Because (value + 602) - (value - 171) is 773, the first branch turns value into size -
		// 345 whatever it was; size 0 gives -345.
		if (size + 243 != value - 772) {
			value = size + 428 
					- ((value + 602) 
							- (value - 171));
		} else {
			size = value + 592;
		}
		// The test always holds, so size becomes 622 - value; both passes compute the same number
		// because value does not change in the loop. After the previous step this is 967 minus the
		// old size, 967 for size 0.
		for (int i = 0; i < 2; i++) {
			if (value - 380 != value - 58) {
				size = value + 91 
						- ((value + 207) 
								+ (value - 738));
			}
		}

		for (int i = 0; i < 2; i++) {
			if (value - 33 - (value + 788) <= size + 17 && value + 414 > value + 509){
				recursionCounter += 194;
			}
		}
		if (value + 382 == value + 543){
			left = new FiveKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			if (value - 406 + (value - 364) == value - 196) {
				left = new FiveKLOC0();
			}
		}
		recursionCounter--;
	}

	/**
	 * Static, so it reads and writes no field; the FiveKLOC4 objects stored in helper live only in
	 * this call, and the caller's argument is not replaced. For every int counter value is
	 * returned as passed, e.g. main passes 725 and gets 725 back.
	 */
	public static int FiveKLOC2method1(int recursionCounter, int value, FiveKLOC4 helper){
		// The body only runs for a counter strictly between 0 and 1
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		if (value - 56 != value + 87) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}
		if (value + 512 < value - 662 && value - 483 == value - 630){
			value = 399;
		} else {
			// value - 210 - (value + 402) is -612 for any value, so the block continues from -612
			// and value - 527 below lands in the default.
			value = value - 210 - (value + 402);
		}
		switch (value - 527) {
			case 0: recursionCounter += 15;
					break;
			case 1: recursionCounter += 17;
					break;
			case 2: recursionCounter += 19;
				break;
			case 3: helper = new FiveKLOC4();
				break;
			case 4: recursionCounter += 24;
					break;
			case 5: helper = new FiveKLOC4();
				break;
			case 6: recursionCounter += 29;
					break;
			case 7: helper = new FiveKLOC4();
				break;
			case 8: recursionCounter += 34;
				break;
			default: recursionCounter += 36;
				break;
		}

		if (value + 205 != value - 551 && value + 28 == value + 388 
				&& value - 159 - (value + 604) != value + 472 
				    && value + 267 == value + 703 
				          && value - 18 > value - 173){
			helper = new FiveKLOC4();
		}
		if (value - 557 < value + 588 &&  value - 597 >= value - 253) {
			recursionCounter += 45;
		}
		for (int i = 0; i < 2; i++) {
			if (value - 746 == value - 578) {
				value = value + 26 
						- ((value - 577) 
								+ (value - 540));
			}
		}
		if (value + 415 < value + 195){
			helper = new FiveKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			if (value - 443 <= value - 30) {
				recursionCounter += 57;
			}
		}
		if (value - 532 != value + 577){
			helper = new FiveKLOC4();
		}
		for (int i = 0; i < 2; i++) {
			// The second test reduces to value <= 650 barring overflow, so each pass lowers value
			// by 287 while it stays at or below 650: -612 becomes -899, then -1186.
			if (value - 304 != value - 54 && value + 754 >= value + 729 + (value - 625)) {
				value = value - 287;
			}
		}
		switch (value + 414){
			case 0: value = value + 93 
							- (value - 275);
					break;
			case 1: recursionCounter += 70;
					break;
			case 2: recursionCounter += 72;
					break;
			case 3: recursionCounter += 74;
					break;
			default: recursionCounter += 76;
					break;
		}
		switch (value + 59) {
			case 0: value = value - 710 + (value + 531) -
					(value + 753) + (value + 735);
					break;
			case 1: recursionCounter += 81;
					break;
			case 2: helper = new FiveKLOC4();
				break;
			case 3: recursionCounter += 86;
					break;
			case 4: recursionCounter += 88;
					break;
			case 5: recursionCounter += 90;
				break;
			case 6: recursionCounter += 92;
					break;
			case 7: recursionCounter += 94;
				break;
			case 8: recursionCounter += 96;
				break;
			default: recursionCounter += 98;
				break;
		}

		if (value - 812 == value + 426) {
			value = value - 633 + (value + 68);
		}
		if (value - 755 - (value + 797) >= value + 40
				&& value - 530 != value + 139){
			value = value + 558 
					- (value + 85) 
							+ (value - 764);
		} else {
			helper = new FiveKLOC4();
		}

		if (value - 123 >= value - 824){
			recursionCounter += 109;
		}
		if (value - 206 + (value + 481) <= value + 716){
			helper = new FiveKLOC4();
		} else {
			recursionCounter += 114;
		}
		for (int i = 0; i < 2; i++) {
			helper = new FiveKLOC4();
		}
		if (value + 552 + (value - 478) > value + 343){
			recursionCounter += 121;
		} else {
			recursionCounter += 121;
		}
		if (value + 720 == value + 553){
			value = value + 323 
					- (value - 492) 
							- (value + 569);
		}
		if (value + 267 != value - 245) {
			recursionCounter += 126;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 128;
		}
		switch (value + 47){
			case 0: recursionCounter += 130;
					break;
			case 1: helper = new FiveKLOC4();
					break;
			default: recursionCounter += 135;
					break;
		}
		for (int i=0; i < 2; i++){
			recursionCounter += 137;
		}
		if (value + 747 > value + 309){
			helper = new FiveKLOC4();
		}
		if (value - 10 >= value + 105){
			recursionCounter += 144;
		} else {
			recursionCounter += 144;
		}
		if (value + 666 > value - 5){
			recursionCounter += 146;
		}
		if (value + 50 <= value - 149 && 
				value + 481 == value + 721 
							+ (value + 52) - (value + 269)) {
			recursionCounter += 150;
		} else {
			recursionCounter += 150;
		}
		if (value + 41 < value + 463){
			recursionCounter += 152;
		}
		for (int i=0; i < 2; i++){
			recursionCounter += 154;
		}
		switch (value - 746) {
			case 0: recursionCounter += 156;
					break;
			case 1: helper  = new FiveKLOC4();
		    		break;
			case 2: helper = new FiveKLOC4();
				break;
			case 3: recursionCounter += 164;
					break;
			case 4: recursionCounter += 166;
					break;
			default: value = value + 184 
							  + (value + 129);
					break;
		}
		if (value + 126 <= value - 804){
			recursionCounter += 173;
		} else {
			helper = new FiveKLOC4();
		}
		if (value - 243 != value - 603) {
			// value - 683 - (value + 180) is -863, so this raises value by 1240.
			value = value + 377 - (value - 683 
					- (value + 180));
		} else {
			helper = new FiveKLOC4();
		}
		switch ((value - 39)) {
			case 0: recursionCounter += 182;
				    break;
			case 1: recursionCounter += 184;
				    break;
			default: recursionCounter += 186;
				    break;
		}

		for (int i = 0; i < 1; i++) {
			if (value + 820 == value + 600) {
				recursionCounter += 190;
			}
		}
		if (value + 233 > value - 532){
			recursionCounter += 192;
		}
		if (value - 15 >= value - 695){
			value = value - 816;
		} else {
			helper = new FiveKLOC4();
		}
		if (value + 92 != value - 800 - (value - 140)){
			recursionCounter += 202;
		} else {
			helper = new FiveKLOC4();
		}
		return value;
		}
		return value;
	}

	/**
	 * Instance counterpart of method1 that could rewrite size and replace left, right and helper,
	 * but no int passes its guard, so every call keeps the fields as they were and returns value
	 * as given, e.g. 471 from main.
	 */
	public int FiveKLOC2method2(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		if (value - 323 >= value - 601 && size - 677 != value + 511) {
			recursionCounter += 8;
		}
		if (value - 634 > value + 19 - (value + 33 + (value - 426))){
			value = value - 643 + (value + 529);
		}

		// The sum reduces to 2 * value - 262, so value 131 picks case 0 and value 132 picks case
		// 2.
		switch ((value - 747) + (value + 485)){
			case 0: recursionCounter += 13;
				    break;
			case 1: size =  value - 458 - (value + 12);
					break;
			case 2: value = 299;
		    		break;
			default: recursionCounter += 20;
		    		break;
		}
		switch (value - 712) {
			case 0: recursionCounter += 22;
			    		break;
			case 1: recursionCounter += 24;
					break;
			case 2: recursionCounter += 26;
				break;
			case 3: helper = new FiveKLOC4();
					break;
			case 4: recursionCounter += 31;
					break;
			case 5: recursionCounter += 33;
					break;
			case 6: helper = new FiveKLOC4();
				break;
			case 7: recursionCounter += 38;
				break;
			default: recursionCounter += 40;
				break;
		}

		for (int i = 0; i < 1; i++) {
			if (value - 26 > value + 372){
				recursionCounter += 44;
			}
		}
		for (int i=0; i < 2; i++){
			if (value + 471 > value + 181){
				recursionCounter += 48;
			}
		}
		if (value - 536 + (value - 314) >= value + 591){
			size = value + 669 
					+ (value - 129);
		} else{
			recursionCounter += 53;
		}
		if (value - 121 != value + 813 && value + 363 == value - 347){
			recursionCounter += 57;
		}
		if (value + 189 != value + 173){
			// The two sides always differ, so value becomes 2 * value + 457.
			value = value + 658 
					+ (value - 201);
		}
		switch (value - size){
			case 0: value = value + 10 
							+ (value + 122 
									+ (value + 673));
				    break;
			case 1: value = value + 265 
							- (value + 695);
		    		break;
			case 2: recursionCounter += 68;
					break;
			default: recursionCounter += 70;
					break;
		}
		for (int i=0; i < 1; i++){
			value = value - 763 
					+ (value - 561) 
						- ((value + 506));
		}
		for (int i = 0; i < 2; i++) {
			if (size + 351 < value - 457 + (value - 329)){
				recursionCounter += 77;
			}
		}
		switch (value + 448){
			case 0: recursionCounter += 79;
					break;
			case 1: recursionCounter += 81;
				break;
			default: recursionCounter += 83;
				break;
		}
		switch (value - 764){
			case 0: value = size - 619 
							- (size + 125);
					break;
			case 1: value = value - 257 
							+ (size + 651);
					break;
			case 2: value = value - 1 
							+ (value - 415);
				    break;
			default: recursionCounter += 94;
				    break;
		}
		for (int i = 0; i < 2; i++){
			if (value + 827 >= value + 541){
				recursionCounter += 98;
			}
		}
		switch(value + size){
			case 0: recursionCounter += 100;
			    	break;
			case 1: recursionCounter += 102;
		    		break;
			case 2: recursionCounter += 104;
					break;
			case 3: left = new FiveKLOC0();
					break;
			default: recursionCounter += 109;
					break;
		}

		if (value - 275 <= value - 294) {
			recursionCounter += 113;
		} else {
			right = new FiveKLOC2();
		}
		switch (value + size){
			case 0: recursionCounter += 116;
					break;
			case 1: value = value + 523 
							- (value - 765);
		    		break;
			case 2: value = value + 764 
			          + (value + 513);
					break;
			case 3: recursionCounter += 124;
					break;
			default: helper = new FiveKLOC4();
					break;
		}
		if (value + 95 >= value + 191){
			right = new FiveKLOC2();
		}
		if (value + 578 + (value - 591) < value - 136){
			right = new FiveKLOC2();
		} else {
			size = size - 210;
		}
		switch (value + 783){
			case 0: recursionCounter += 138;
				break;
			case 1: recursionCounter += 140;
		    		break;
			case 2: recursionCounter += 142;
					break;
			default: recursionCounter += 144;
					break;
		}

		if (value + 262 == size - 365){
			recursionCounter += 148;
		} else {
			recursionCounter += 148;
		}
		switch(value + size) {
			case 0: recursionCounter += 150;
			    	break;
			case 1: recursionCounter += 152;
		    		break;
			case 2: recursionCounter += 154;
				break;
			case 3: recursionCounter += 156;
				break;
			case 4: recursionCounter += 158;
					break;
			case 5: value += 347;
					break;
			case 6: recursionCounter += 163;
					break;
			case 7: value =  value + 512 
							+ (value + 156) 
							+ (value + 762);
				break;
			default: recursionCounter += 168;
				break;
		}

		if (value - 225 > value - 164) {
			value = value - 751 
					- (value + 789);
		}
		if (size - 95 <= size + 706){
			recursionCounter += 175;
		} else {
			recursionCounter += 175;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 177;
		}
		if (size + 316 < value + 733){
			recursionCounter += 179;
		}
		if (value - 815 >= value - 29){
			recursionCounter += 183;
		} else {
			right = new FiveKLOC2();
		}
		if (value - 801 >= size + 433 - (size + 483)
			&& value - 174 + (value - 213) < value - 331
			&& size + 480 <= value - 128) {
			left = new FiveKLOC0();
		} else {
			value = value + 775 
					- (value - 694);
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 192;
		}
		if (value + 150 != size - 139) {
			recursionCounter += 196;
		} else {
			value = size + 594 
					+ (value - 175);
		}
		if (size + 242 < value + 823){
			size = value - 325 
					+ (value + 738 - (value + 152));
		}
		return value;
		}
		return value;
	}

	/**
	 * Same shape as method0 but self-contained: it mixes value with size, rewrites size and may
	 * replace left, right and helper, and its value and counter are locals. The comments below
	 * trace main's call with value 409 after method0 has set size to 967.
	 */
	public void FiveKLOC2method3(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
		} else {
            recursionCounter--;
		}
		// 409 - 145 is 264, so the default sets value to value + size + 649, which is 2025.
		switch (value - 145) {
			case 0: left = new FiveKLOC0();
					break;
			case 1: size = size - 698;
					break;
			case 2: recursionCounter += 12;
					break;
			case 3: value = size + 219;
					break;
			case 4: value = value + 742 
							+ (value + 771
									+ (value + 42)) 
							+ (value + 748);
					break;
			case 5: recursionCounter += 20;
					break;
			case 6: recursionCounter += 22;
					break;
			case 7: left = new FiveKLOC0();
					break;
			case 8: value += 198;
					break;
			default: value = value - 12 + (size + 661);
					break;
		}
		// The first branch gives value + size + 392; the second resets size to 244 whatever value
		// is. Size 967 and value 2025 take the first, giving 3384.
		if (size + 775 <= value + 113) {
			value = size - 331 + (value + 723);
		} else {
			size = value - 465 - (value - 709);
		}
		// 3384 + 967 falls to the default, so value becomes size + 536, which is 1503.
		switch (value + size) {
			case 0: value += 155;
					break;
			case 1: recursionCounter += 42;
					break;
			case 2: recursionCounter += 44;
					break;
			case 3: value = value - 788 + (value - 119);
					break;
			case 4: value = value + 564 + (value + 309 + (value - 334));
					break;
			case 5: helper = new FiveKLOC4();
					break;
			default: value = size + 536;
					break;
		}
		if (value - 310 <= value + 393 && value + 134 != value + 430 && value - 626 != size + 464) {
			recursionCounter += 62;
		}
		for (int i = 0; i < 1; i++) {
			// The two sides always differ, so right is replaced on every call.
			if (value + 373 != value + 226) {
				right = new FiveKLOC2();
			}
		}
		switch (value - 821) {
			case 0: recursionCounter += 69;
					break;
			case 1: value = value + 5 + (value + 808);
					break;
			case 2: recursionCounter += 74;
					break;
			case 3: recursionCounter += 76;
					break;
			case 4: recursionCounter += 78;
					break;
			case 5: recursionCounter += 80;
					break;
			case 6: recursionCounter += 82;
					break;
			case 7: value = value + 741 - (value + 612);
					break;
			case 8: value = value + 196 + (value + 765 + (value - 3));
					break;
			default: recursionCounter += 90;
					break;
		}
		if (value - 501 == value - 333) {
			recursionCounter += 94;
		} else {
			recursionCounter += 94;
		}
		// 1503 - 363 is 1140, so the default sets value to 2 * value - 247, which is 2759.
		switch (value - 363) {
			case 0: recursionCounter += 96;
					break;
			case 1: left = new FiveKLOC0();
					break;
			case 2: recursionCounter += 101;
					break;
			case 3: recursionCounter += 103;
					break;
			case 4: value = value - 327 - (value - 740);
					break;
			case 5: recursionCounter += 108;
					break;
			default: value = value - 704 + (value + 457);
					break;
		}
		// The right side is always -215, so any size of at least -68 becomes value - 542, here
		// 2217.
		if (size - 147 >= value - 418 - (value - 203)) {
			size = value - 542;
		} else {
			recursionCounter += 116;
		}
		// The right side is 1071 - value, so the first branch needs 2 * value <= 852; 2759 fails
		// and 121 is added.
		if (value + 219 <= value + 517 - (value - 554)) {
			value = value + 13 + (value + 361);
		} else {
			recursionCounter += 121;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 123;
		}
		if (size - 430 + (size + 337) >= value - 750 - (value + 111)) {
			recursionCounter += 125;
		}
		if (value - 116 != value - 202) {
			recursionCounter += 127;
		}
		switch (value + 393) {
			case 0: recursionCounter += 129;
					break;
			case 1: recursionCounter += 131;
					break;
			case 2: helper = new FiveKLOC4();
					break;
			case 3: recursionCounter += 136;
					break;
			default: recursionCounter += 138;
					break;
		}
		// The default sets size to value + 572, since value - 799 - (value - 51) is -748; 2759
		// gives 3331.
		switch (value - 248) {
			case 0: recursionCounter += 140;
					break;
			case 1: value -= 463;
					break;
			case 2: recursionCounter += 145;
					break;
			case 3: value = value - 628 - (value + 614);
					break;
			case 4: recursionCounter += 150;
					break;
			case 5: recursionCounter += 152;
					break;
			case 6: value = value - 168 - (value + 479);
					break;
			default: size = value - 176 - (value - 799 - (value - 51));
					break;
		}
		if (size - 680 == value + 716) {
			value = value + 565 - (value - 221);
		} else {
			recursionCounter += 163;
		}
		if (value + 117 <= value - 410) {
			recursionCounter += 167;
		} else {
			recursionCounter += 167;
		}
		switch (value + size) {
			case 0: recursionCounter += 169;
					break;
			case 1: recursionCounter += 171;
					break;
			case 2: recursionCounter += 173;
					break;
			case 3: recursionCounter += 175;
					break;
			case 4: recursionCounter += 177;
					break;
			case 5: value -= 213;
					break;
			default: recursionCounter += 182;
					break;
		}
		// With value 2759 and size 3331 this is 2406 < 2626, so 186 is added; otherwise value
		// would become value - size - 377.
		if (value - 353 < size - 705) {
			recursionCounter += 186;
		} else {
			value = value + 60 - (size + 437);
		}
		for (int i = 0; i < 2; i++) {
			if (value + 289 == value + 605) {
				value = size - 784;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 194;
		}
		if (value - 757 > value + 463) {
			recursionCounter += 198;
		} else {
			helper = new FiveKLOC4();
		}
		if (value - 7 <= value - 97) {
			recursionCounter += 203;
		} else {
			recursionCounter += 203;
		}
		recursionCounter--;
	}

	/**
	 * Its body sits behind the same guard as method1 and method2, so it returns value unchanged
	 * and leaves every field alone; main's 493 comes back as 493.
	 */
	public int FiveKLOC2method4(int recursionCounter, int value){
		if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
		for (int i=0; i < 1; i++){
			if ((value - 84) >= (value - 240)){
				value = 164;
			}
		}
		// Both passes set 390, replacing the 164 from the loop above, so the block works from 390
		// whatever came in and value - 332 below is 58.
		for (int i=0; i < 2; i++){
			value = 390;
		}
		for (int i=0; i < 1; i++){
			recursionCounter += 12;
		}
		if (value - 730 == value + 146){
			left = new FiveKLOC0();
		}
		for (int i=0; i < 1; i++){
			recursionCounter += 17;
		}
		if (value - 782 == value + 367 - (value + 686)){
			recursionCounter += 21;
		} else {
			left = new FiveKLOC0();
		}
		if (value - 13 != value + 120){
			recursionCounter += 26;
		} else {
			recursionCounter += 26;
		}
		if (size - 609 < value - 544 && value + 449 <= size + 48 && value + 769 != value - 800
				&& (value - 183 + (value + 203) == size + 229 || value + 87 == value - 179)){
			helper = new FiveKLOC4();
		}
		switch (value - 332) {
			case 0: recursionCounter += 35;
					break;
			case 1: recursionCounter += 37;
					break;
			case 2: value = value - 828 + (value + 639);
					break;
			default: recursionCounter += 42;
					break;
		}
		if (size - 552 == value + 314){
			value = value - 108 + (value - 499);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 47;
		}
		if (size + 21 <= value + 629) {
			value = value - 544 + (value + 632);
		} else {
			recursionCounter += 52;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 289 >= value - 436){
				recursionCounter += 56;
			}
		}
		if (value - 825 > value + 800 && value + 108 == value - 329){
			right = new FiveKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			if (value + 406 == value + 191 && value - 381 >= value - 301){
				value = value + 168 - (size - 836);
			}
		}
		if (value + 293 != value + 796 + (value + 520)){
			recursionCounter += 68;
		} else {
			recursionCounter += 68;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 70;
		}
		if (value + 590 + (value + 592) < value + 215 - (value + 825)){
			recursionCounter += 72;
		}
		// The expression reduces to -(value + size), so case k is reached when value + size is -k.
		switch (value - size - (value - size + (value + size))){
			case 0: recursionCounter += 74;
					break;
			case 1: recursionCounter += 76;
					break;
			case 2: recursionCounter += 78;
		    		break;
			case 3: recursionCounter += 80;
					break;
			case 4: recursionCounter += 82;
				break;
			case 5: recursionCounter += 84;
				break;
			case 6: recursionCounter += 86;
				break;
			case 7: value = value - 706 
							- (value + 364);
				break;
			case 8: value = value + 586 
							- (value - 788) 
								- (size + 94);
				break;
			default: recursionCounter += 94;
				break;
		}

		if (size - 99 < value + 406){
			recursionCounter += 96;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 98;
		}
		switch (value - size){
			case 0: recursionCounter += 100;
					break;
			case 1: size = value + 544 + (value - 185);
					break;
			case 2: recursionCounter += 105;
					break;
			case 3: recursionCounter += 107;
					break;
			default: recursionCounter += 109;
					break;
		}
		switch (value - 22){
			case 0: value = value + 44 + (value - 428) + (value + 394);
					break;
			case 1: recursionCounter += 114;
					break;
			case 2: recursionCounter += 116;
		    		break;
			case 3: value = size + 634 - (value - 568);
					break;
			case 4: recursionCounter += 121;
					break;
			case 5: recursionCounter += 123;
					break;
			case 6: recursionCounter += 125;
					break;
			default: recursionCounter += 127;
					break;
		}
		if (value - 90 != size + 224) {
			recursionCounter += 131;
		} else {
			recursionCounter += 131;
		}
		if (value - 314 + (value + 306) != value + 505 
							- (value + 292 + (value - 586))){
			size = value - 177 + (size + 624);
		}
		switch (value + size){
			case 0: size = value - 476 
							+ (value - 836);
				    break;
			case 1: left = new FiveKLOC0();
		    		break;
			case 2: recursionCounter += 142;
					break;
			case 3: helper = new FiveKLOC4();
					break;
			default: recursionCounter += 147;
					break;
		}
		if (value - 463 == value - 170){
			recursionCounter += 149;
		}
		for (int i=0; i<1; i++){
			if ((size - 699) < (value + 299 + (value + 498))){
				recursionCounter += 153;
			}
		}
		switch (value - size){
			case 0: value = size - 672;
					break;
			case 1: size = value + 413 
							- (value - 508);
				    break;
			case 2: recursionCounter += 161;
		    		break;
			case 3: value = value + 24;
					break;
			case 4: helper = new FiveKLOC4();
					break;
			case 5: recursionCounter += 169;
					break;
			case 6: recursionCounter += 171;
					break;
			case 7: size = value - 613 
							+ (value - 494) 
							   - (value + 442);
				break;
			case 8: value = size + 798 
					+ (value + 16);
					break;
			default: recursionCounter += 179;
					break;
		}
		switch (value + size){
			case 0: recursionCounter += 181;
					break;
			case 1: recursionCounter += 183;
					break;
			case 2: value = value - 362 
							- (value + 299);
				    break;
			case 3: recursionCounter += 188;
		    		break;
			case 4: value = value - 392
							+ (value - 625) 
							    - (size + 469);
					break;
			case 5: size = value - 97
					+ (value + 361);
					break;
			case 6: recursionCounter += 196;
					break;
			case 7: recursionCounter += 198;
				break;
			default: value = size + 818 
							+ (size - 643) 
							     + (size + 136 
							    	   + (size - 400));
				break;
		}
		return value;
		}
		return value;
	}

	/**
	 * method0 leaves size 967 and a new left, and method3 then takes size to 3331 and replaces
	 * right and helper; every return value is discarded.
	 */
	public static void main(String[] args){
		FiveKLOC2 obj = new FiveKLOC2();
		obj.FiveKLOC2method0(0, 659);
		FiveKLOC2.FiveKLOC2method1(0, 725, new FiveKLOC4());
		obj.FiveKLOC2method2(0, 471);
		obj.FiveKLOC2method3(0, 409);
		obj.FiveKLOC2method4(0, 493);
	}

	/**
	 * Same order as main with caller-supplied values: value0 to method0, value6 to method1, value2
	 * to method2, value5 to method3 and value7 to method4, all on one new object.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7){
		FiveKLOC2 obj = new FiveKLOC2();
		obj.FiveKLOC2method0(0, value0);
		FiveKLOC2.FiveKLOC2method1(0, value6, new FiveKLOC4());
		obj.FiveKLOC2method2(0, value2);
		obj.FiveKLOC2method3(0, value5);
		obj.FiveKLOC2method4(0, value7);
	}

}
