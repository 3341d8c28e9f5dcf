/*
 * Runs integer comparisons, switches and fixed three-pass loops over one instance and two static
 * entry points, returning results that depend little on the arithmetic. The instance method
 * FiveKLOC5method0 hands back its value argument unchanged, and FiveKLOC5method1 returns 613,
 * because the guard opening each body cannot hold for any int. FiveKLOC5method2 always runs its
 * body, but it only works on its own parameter copies and returns nothing. main and singleEntry
 * each build a fresh instance and call the three methods in order, discarding every result.
 */
package brirafen.bench1.linear.fivek.exp9;

public class FiveKLOC5 {
	/**
	 * These fields start at 0, and within this class they are only written inside
	 * FiveKLOC5method0's guarded block, which no call enters.
	 */
	int total;
	int base;
	int mark;
	int spare;
	int shift;
	int limit;
	int gap;
	FiveKLOC8 helper8;
	FiveKLOC7 helper7;
	FiveKLOC6 helper6;
	FiveKLOC4 helper4;
	/**
	 * Returns value exactly as passed: main's call with (0, 515) gets 515, and any counter gives
	 * the same result.
	 */
	public int FiveKLOC5method0(int counter,int value){
		// an int counter is never both above 0 and below 1, so this body is skipped
		if (counter>0 && counter<1) {
			counter--;
			switch ((value + shift)) {
				case 0: total = value + 434 - (gap - limit);  break;
				// FiveKLOC5method1 only assigns its item parameter and never reads it, so passing
				// null cannot fail inside that method.
				case 1: value = FiveKLOC5method1(counter,null);  break;
				case 2: total = value + 585 - (value + 172);  break;
				case 3: counter+=15;  break;
				default: counter+=17;
			}
			if ((value + 37) == (value + 480)) {
				counter+=21;
			}
			else {
				counter+=21;
			}
			if ((value - 74) == (value + 484)) {
				counter+=23;
			}
			if ((base + limit) <= (total - gap)) {
				counter+=27;
			}
			else {
				counter+=27;
			}
			if ((value - 686) <= (value - 669)) {
				value = value - 31 + (value - 614);
			}
			if ((value - 456) >= (value + 387)) {
				if ((mark - 172) <= (shift + total)) {
					counter+=34;
				}
			}
			switch ((value + shift)) {
				case 0: counter+=36;  break;
				case 1: value = value - 650 - (value + 497);  break;
				case 2: gap = value - 585 + (value + 563);  break;
				case 3: counter+=44;  break;
				case 4: counter+=46;  break;
				case 5: counter+=48;  break;
				case 6: counter+=50;  break;
				case 7: counter+=52;  break;
				case 8: counter+=54;  break;
				default: counter+=56;
			}
			switch ((value - 270)) {
				case 0: counter+=58;  break;
				case 1: counter+=60;  break;
				case 2: counter+=62;  break;
				case 3: counter+=64;  break;
				case 4: this.helper8 = new FiveKLOC8();  break;
				case 5: value = value - 693 - (value + 706 - (value + 12));  break;
				case 6: counter+=72;  break;
				case 7: limit = value - 289 + (spare - base);  break;
				default: this.helper8 = new FiveKLOC8();
			}
			if ((value + 511) >= (limit + spare)) {
				counter+=82;
			}
			else {
				counter+=82;
			}
			if ((value + 702) <= (gap + shift)) {
				counter+=86;
			}
			else {
				 this.helper7 = new FiveKLOC7();
			} 
			if (((value - 427) <= (value + 118)) && ((value + 70) > (value - 416))) {
				value = value + 270 - (value + 641);
			}
			else {
				counter+=92;
			} 
			if ((limit + gap) >= (value + 610 + (value - 363))) {
				counter+=96;
			}
			else {
				counter+=96;
			}
			if ((value + 82) > (gap - base)) {
				counter+=98;
			} 
			// Each of these fixed loops runs exactly three passes, so this one adds 300 to
			// counter.
			for (int i=0; i<3; i++) {
				counter+=100;
			}
			if ((value - 649) > (value + 377)) {
				counter+=104;
			}
			else {
				total = value - 692 + (gap - base);
			} 
			for (int i=0; i<3; i++) {
				if ((value + 461) > (gap - total)) {
					if ((value + 684) != (limit - 47)) {
						counter+=111;
					}
				}
			}
			switch ((value + mark)) {
				case 0: counter+=113;  break;
				case 1: value = value + 225 - (value - 0);  break;
				case 2: counter+=118;  break;
				case 3: counter+=120;  break;
				case 4: counter+=122;  break;
				case 5: counter+=124;  break;
				default: spare = value + 402 - (value + 360);
			}
			if ((value - 288) < (value + 560)) {
				 this.helper7 = new FiveKLOC7();
			} 
			for (int i=0; i<3; i++) {
				// Every pass stores the same sum, so three passes leave total as one pass would.
				total = limit + spare + (value - 75);
			}
			if ((value - 344) > (value + 92)) {
				value = value + 700 + (value - 144);
			} 
			if (((value + 574) < (value - 418)) && ((value + 544) >= (value - 57))) {
				total = value - 46 + (value - 477);
			}
			else {
				counter+=141;
			} 
			switch ((value + shift)) {
				case 0: counter+=143;  break;
				case 1: counter+=145;  break;
				case 2: counter+=147;  break;
				case 3: counter+=149;  break;
				case 4: counter+=151;  break;
				case 5: counter+=153;  break;
				case 6: counter+=155;  break;
				case 7: counter+=157;  break;
				default: counter+=159;
			}
			for (int i=0; i<3; i++) {
				if ((spare - total) == (value + 17)) {
					counter+=163;
				}
			}
			switch ((value + 108)) {
				case 0: counter+=165;  break;
				case 1: this.helper7 = new FiveKLOC7();  break;
				case 2: counter+=170;  break;
				default: this.helper6 = new FiveKLOC6();
			}
			return value;
		}
		// Reached for every int counter, so the caller always gets back the value it passed in.
		return value;
	}
	/**
	 * The item argument is never read, only overwritten inside the guarded block, so its value has
	 * no effect on the result.
	 */
	public int FiveKLOC5method1(int counter,FiveKLOC7 item){
		// No int lies strictly between 0 and 1: a counter of 0 fails the first test and 1 fails
		// the second.
		if (counter>0 && counter<1) {
			counter--;
			counter+=6;
			counter+=9;
			for (int i=0; i<3; i++) {
				counter+=14;
			}
			counter+=18;
			counter+=23;
			counter+=27;
			counter+=31;
			counter+=35;
			for (int i=0; i<3; i++) {
				item = new FiveKLOC7();
			}
			counter+=43;
			for (int i=0; i<3; i++) {
				counter+=48;
			}
			counter+=50;
			counter+=53;
			counter+=58;
			for (int i=0; i<3; i++) {
				counter+=62;
			}
			counter+=67;
			counter+=69;
			counter+=74;
			for (int i=0; i<3; i++) {
				counter+=78;
			}
			for (int i=0; i<3; i++) {
				counter+=83;
			}
			for (int i=0; i<3; i++) {
				counter+=85;
			}
			for (int i=0; i<3; i++) {
				counter+=87;
			}
			counter+=89;
			counter+=92;
			counter+=97;
			counter+=99;
			counter+=103;
			counter+=107;
			counter+=109;
			counter+=113;
			counter+=118;
			for (int i=0; i<3; i++) {
				counter+=122;
			}
			for (int i=0; i<3; i++) {
				counter+=127;
			}
			counter+=129;
			counter+=134;
			counter+=138;
			counter+=142;
			counter+=146;
			counter+=149;
			counter+=152;
			for (int i=0; i<3; i++) {
				counter+=154;
			}
			counter+=158;
			counter+=160;
			for (int i=0; i<3; i++) {
				counter+=162;
			}
			counter+=168;
				// Reachable only past the guard above, which no int passes.
				return 685;
		}
		// Every call ends here, so the method always returns 613.
		return 613;
	}
	public static void FiveKLOC5method2(int counter,int first,int second,int third,FiveKLOC7 item,int fourth,FiveKLOC1 owner){
		// Both branches decrement, so main's counter of 0 becomes -1 either way.
		if (counter>0 && counter<1) {
			counter--;
		}
		else {
			counter--;
		}
		// Only a second of 274 or 275 hits a case. With main's arguments 302 - 274 = 28 falls to
		// default, which replaces first's 235 with 424.
		switch ((second - 274)) {
			case 0: counter+=6;  break;
			case 1: counter+=8;  break;
			default: first = 424;
		}
		for (int i=0; i<3; i++) {
			counter+=12;
		}
		for (int i=0; i<3; i++) {
			counter+=14;
		}
		// With main's values and first now 424: 302 - 424 = -122 exceeds 302 - 710 = -408, and 710
		// - 302 = 408 exceeds 302 - 508 = -206, so 18 is added.
		if (((second - first) > (second - fourth)) && ((fourth - second) > (second - 508))) {
			counter+=18;
		} 
		if ((second + first) <= (second + fourth + (fourth - first))) {
			counter+=20;
		}
		for (int i=0; i<3; i++) {
			if ((first + second) <= (third - fourth)) {
				if ((third - first) >= (second - first)) {
					counter+=26;
				}
			}
		}
		switch ((third + second)) {
			case 0: counter+=28;  break;
			case 1: counter+=30;  break;
			case 2: third = third - first + (second + third);  break;
			case 3: item = new FiveKLOC7();  break;
			case 4: third = third + first - (second + third);  break;
			case 5: counter+=41;  break;
			case 6: counter+=43;  break;
			default: counter+=45;
		}
		// Main's trace: 231 + 424 = 655 is not at most 424 - 710 = -286. So the else branch sets
		// third to 302 + 231 - (710 + 231) = -408.
		if ((third + first) <= (first - fourth)) {
			third = fourth + third + (second - 262);
		}
		else {
			third = second + third - (fourth + third);
		} 
		// With third at -408 the key is -990, so the default raises fourth to 710 + 424 + (710 +
		// 302) = 2146.
		switch ((third - 582)) {
			case 0: counter+=53;  break;
			case 1: item = new FiveKLOC7();  break;
			case 2: counter+=58;  break;
			case 3: second = second + 45 + (first - fourth);  break;
			case 4: owner = new FiveKLOC1();  break;
			case 5: counter+=66;  break;
			case 6: counter+=68;  break;
			case 7: counter+=70;  break;
			case 8: counter+=72;  break;
			default: fourth = fourth + first + (fourth + second);
		}
		// Main's trace compares 815 against 2570, so 79 is added and first stays 424.
		if ((first + 391) != (first + fourth)) {
			counter+=79;
		}
		else {
			first = first + third + (first - second);
		} 
		// The sum here is -408 + 424 = 16 in main's trace, so only the default applies.
		switch ((third + first)) {
			case 0: counter+=82;  break;
			case 1: counter+=84;  break;
			case 2: counter+=86;  break;
			case 3: counter+=88;  break;
			case 4: counter+=90;  break;
			case 5: counter+=92;  break;
			default: counter+=94;
		}
		if ((first + second) < (third - fourth)) {
			second = second - first - (fourth + first);
		}
		else {
			counter+=99;
		} 
		if ((fourth - first) > (first + 664)) {
			counter+=103;
		}
		else {
			counter+=103;
		}
		for (int i=0; i<3; i++) {
			counter+=105;
		}
		if ((fourth + first) < (first + third)) {
			counter+=109;
		}
		else {
			counter+=109;
		}
		for (int i=0; i<3; i++) {
			if ((first - fourth - (third + second)) > (first + 384)) {
				counter+=113;
			}
		}
		switch ((fourth - 10)) {
			case 0: counter+=115;  break;
			case 1: counter+=117;  break;
			case 2: counter+=119;  break;
			case 3: counter+=121;  break;
			case 4: third = second - third + (second + third);  break;
			case 5: counter+=126;  break;
			case 6: counter+=128;  break;
			default: counter+=130;
		}
		for (int i=0; i<3; i++) {
			// The two sides differ unless first is 0 or Integer.MIN_VALUE, since they differ by 2
			// * first in wrapping int arithmetic. When they differ, each pass adds first - fourth
			// - 72 to third again.
			if ((third - first) != (first + third)) {
				third = first - fourth + (third - 72);
			}
		}
		if ((first - second) > (third + fourth)) {
			counter+=137;
		}
		if ((third + 376) < (second + third)) {
			counter+=141;
		}
		else {
			counter+=141;
		}
		switch ((first + 39)) {
			case 0: counter+=143;  break;
			case 1: item = new FiveKLOC7();  break;
			case 2: counter+=148;  break;
			case 3: second = third - 479 - (fourth - first);  break;
			case 4: counter+=153;  break;
			case 5: counter+=155;  break;
			default: third = second + 283 + (third - 631);
		}
		for (int i=0; i<3; i++) {
			// Same pattern as above with second: unless second is 0 or Integer.MIN_VALUE, all
			// three passes add 162.
			if ((third - second) != (second + third)) {
				counter+=162;
			}
		}
		switch ((fourth + 406)) {
			case 0: counter+=164;  break;
			case 1: owner = new FiveKLOC1();  break;
			case 2: counter+=169;  break;
			case 3: counter+=171;  break;
			default: fourth = second - first + (third - fourth);
		}
		// All parameters are local copies, so none of the computed values, counter included, reach
		// the caller.
		counter--;
	} 
	/**
	 * The calls return 515 and 613 and then run FiveKLOC5method2 on fixed arguments, and all
	 * results are dropped.
	 */
	public static void main(String[] args) {
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0,515);
		obj.FiveKLOC5method1(0,new FiveKLOC7());
		FiveKLOC5.FiveKLOC5method2(0,235,302,231,new FiveKLOC7(),710,new FiveKLOC1());
	}
	/**
	 * The arguments are fed in as follows: third becomes FiveKLOC5method0's value, and eighth,
	 * third, first and fifth become FiveKLOC5method2's first, second, third and fourth.
	 */
	public static void singleEntry(int first,int second,int third,int fourth,int fifth,int sixth,int seventh,int eighth){
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0,third);
		obj.FiveKLOC5method1(0,new FiveKLOC7());
		FiveKLOC5.FiveKLOC5method2(0,eighth,third,first,new FiveKLOC7(),fifth,new FiveKLOC1());
	}  
}
