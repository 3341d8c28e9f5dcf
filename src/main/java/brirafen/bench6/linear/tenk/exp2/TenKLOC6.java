/*
 * Runs a fixed series of integer comparisons, switches and counter updates over its arguments. The
 * only fields it writes are valueA, valueB and linked, and only the two instance methods write
 * them. main and singleEntry call the seven methods in one order, main with constants and
 * singleEntry with its thirteen ints, and both discard any returned value. Both drivers use one
 * shared instance for method2 and then method5, so the valueA and valueB that method2 leaves steer
 * method5's switches. The static methods change only their own parameter copies. method3 and
 * method4 call method6, which returns its first int argument, and method0 likewise returns its
 * second int.
 */
package brirafen.bench6.linear.tenk.exp2;

/**
 * Each instance holds two ints, which start at 0, and a TenKLOC1 reference, which starts null.
 * Only method2 and method5 read or write them, and the static methods never touch the fields of
 * the TenKLOC6 they receive.
 */
public class TenKLOC6 {
	int valueA;
	int valueB;
	TenKLOC1 linked;
	/**
	 * The caller gets back its second int argument, so main's call with 151, 630, 187 and 137
	 * yields 630. Every parameter is a copy, so no assignment in the body reaches the caller.
	 */
	public static int TenKLOC6method0(int i, TenKLOC7 loc7, int first, TenKLOC1 loc1, int second, int third, int fourth){
		// no integer lies strictly between 0 and 1, so only the final return is reached
		if(i > 0 && i < 1){
			i--;
			for(int loop = 0; loop < 1; loop++){
				if(second - first >= third - second && third - 153 >= third - second && third + fourth < fourth + first){
					loc7 = new TenKLOC7();
				}
			}
			switch(fourth + third){
				case 0:
					i += 13;
				break;
				case 1:
					loc7 = new TenKLOC7();
				break;
				default:
					fourth = second + fourth - (fourth + 199);
				break;
			}
			if(third + 456 <= second - third && second + fourth <= first - second){
				i += 23;
			}
			if(first + 296 - (second + 523) == first - third){
				third = second + 543 + (fourth + first);
			}
			else{
				loc1 = new TenKLOC1();
			}
			for(int loop = 0; loop < 1; loop++){
				i += 31;
			}
			for(int loop = 0; loop < 1; loop++){
				if(third - first >= second + 172){
					third = TenKLOC6.TenKLOC6method6(i, null, third, null, third, fourth, null, third, loc7, second);
				}
			}
			switch(second + fourth){
				case 0:
					i += 38;
				break;
				case 1:
					fourth = first - fourth + (third - first);
				break;
				case 2:
					third = third - fourth - (first + 33);
				break;
				case 3:
					i += 46;
				break;
				case 4:
					loc7 = new TenKLOC7();
				break;
				default:
					i += 51;
				break;
			}
			switch(third - 806){
				case 0:
					loc7 = new TenKLOC7();
				break;
				case 1:
					i += 56;
				break;
				default:
					third = third + second + (second - first) + (first + second);
				break;
			}
			if(third + 211 == first - third - (third - second)){
				i += 63;
			}
			else{
				TenKLOC6.TenKLOC6method6(i, null, third, null, second, second, null, first, loc7, second);
			}
			switch(first - 611){
				case 0:
					i += 66;
				break;
				case 1:
					i += 68;
				break;
				case 2:
					i += 70;
				break;
				default:
					i += 72;
				break;
			}
			if(fourth + second != first + third){
				loc1 = new TenKLOC1();
			}
			else{
				third = first - second + (first + 788);
			}
			if(fourth - third != third + 656){
				fourth = first + fourth;
			}
			else{
				loc1 = new TenKLOC1();
			}
			if(second + 926 == first + 338){
				i += 88;
			}
			else{
				i += 88;
			}
			if(third + fourth <= first + 483){
				fourth = first - third + (fourth + 312);
			}
			for(int loop = 0; loop < 1; loop++){
				i += 93;
			}
			if(second - third < third + first){
				fourth = fourth + second + (fourth - 241);
			}
			else{
				i += 98;
			}
			if(first + second >= third + fourth){
				third = first - fourth - (fourth + first);
			}
			if(third + first <= fourth + third){
				i += 103;
			}
			for(int loop = 0; loop < 1; loop++){
				if(third + fourth >= third + second){
					i += 107;
				}
			}
			switch(fourth - second){
				case 0:
					i += 109;
				break;
				case 1:
					loc7 = new TenKLOC7();
				break;
				case 2:
					i += 114;
				break;
				default:
					i += 116;
				break;
			}
			for(int loop = 0; loop < 1; loop++){
				i += 118;
			}
			for(int loop = 0; loop < 1; loop++){
				if(third + fourth != second + 614){
					second = first - third - (second + first);
				}
			}
			switch(third + 650){
				case 0:
					i += 125;
				break;
				case 1:
					i += 127;
				break;
				case 2:
					second = third - second - (second + 702);
				break;
				case 3:
					fourth = fourth + 924 - (fourth - first);
				break;
				default:
					i += 135;
				break;
			}
			if(first + 35 == second - fourth){
				i += 137;
			}
			if(first + 445 - (second - fourth) < first + second){
				i += 141;
			}
			else{
				first = third + first + (third - second);
			}
			return third;
		}
		return second;
	}
	/**
	 * Each step only adds to the local copy of i or rebinds loc6 and loc7. The caller therefore
	 * sees nothing but the construction of one TenKLOC6 and two TenKLOC7 objects.
	 */
	public static void TenKLOC6method1(int i, TenKLOC7 loc7, TenKLOC6 loc6){
		// Both branches decrement, so i always drops by one here, and main's 0 becomes -1.
		if(i > 0 && i < 1){
			i--;
		}
		else{
			i--;
		}
		i += 6;
		i += 11;
		for(int loop = 0; loop < 1; loop++){
			i += 15;
		}
		i += 18;
		i += 20;
		i += 22;
		i += 25;
		i += 28;
		for(int loop = 0; loop < 1; loop++){
			i += 30;
		}
		for(int loop = 0; loop < 1; loop++){
			i += 34;
		}
		i += 38;
		for(int loop = 0; loop < 1; loop++){
			i += 42;
		}
		i += 45;
		i += 48;
		i += 53;
		i += 56;
		i += 60;
		i += 65;
		i += 69;
		i += 73;
		i += 77;
		i += 79;
		for(int loop = 0; loop < 1; loop++){
			i += 84;
		}
		for(int loop = 0; loop < 1; loop++){
			loc6 = new TenKLOC6();
		}
		for(int loop = 0; loop < 1; loop++){
			loc7 = new TenKLOC7();
		}
		i += 92;
		i += 98;
		i += 103;
		i += 108;
		i += 111;
		for(int loop = 0; loop < 1; loop++){
			i += 113;
		}
		i += 115;
		i += 117;
		i += 120;
		for(int loop = 0; loop < 1; loop++){
			loc7 = new TenKLOC7();
		}
		i += 128;
		for(int loop = 0; loop < 1; loop++){
			i += 132;
		}
		for(int loop = 0; loop < 1; loop++){
			i += 136;
		}
		for(int loop = 0; loop < 1; loop++){
			i += 138;
		}
		i += 140;
		i += 143;
		i--;
	}
	/**
	 * Sets valueB and valueA from value, then forces value to 556, so the later switches turn only
	 * on those two fields. The parameters i, value and loc8 are local copies.
	 */
	public void TenKLOC6method2(int i, int value, TenKLOC8 loc8){
		if(i > 0 && i < 1){
			i--;
		}
		else{
			i--;
		}
		// This holds unless value is close enough to Integer.MAX_VALUE that only the right side
		// wraps. The assignment always yields 464, because the value terms cancel even under
		// overflow.
		if(value + 579 < value + 847){
			valueB = value + 787 - (value + 323);
		}
		// The two sides differ by 677 for every value, so this always runs. It amounts to valueA
		// += 1053 - value, so starting from 0 with main's 703 it leaves 350.
		if(value + 529 != value - 148){
			valueA = valueA + 324 - (value - 729);
		}
		for(int loop = 0; loop < 1; loop++){
			// With main's values, 464 - 350 = 114 is not above 703 - 127 = 576, so i is left as
			// is.
			if(valueB - valueA > value - 127){
				i += 14;
			}
		}
		if(value - 336 == value - 607 && valueA + 405 > value + 618 && value + 511 != value - 272){
			i += 20;
		}
		for(int loop = 0; loop < 1; loop++){
			if(valueB + 545 >= value + 73){
				i += 24;
			}
		}
		// With main's 703 the left side is 1833 against 1188, so i grows. Otherwise value would
		// become 441, but the next step overwrites it.
		if(value + 46 + (value + 381) > valueB + 724){
			i += 28;
		}
		else{
			value = value + 134 - (value - 307);
		}
		// The sides always differ by 264, so value becomes 556 and method3 is not called from
		// here. Every switch below sees value as 556.
		if(value + 320 != value + 584){
			value = 556;
		}
		else{
			TenKLOC6.TenKLOC6method3(i, value, null, value, null, value, value, null, value, null, null);
		}
		for(int loop = 0; loop < 1; loop++){
			i += 36;
		}
		// A case matches only when valueB is -556 or -555. Main's valueB of 464 gives a key of
		// 1020, which goes to the default.
		switch(value + valueB){
			case 0:
				i += 38;
			break;
			case 1:
				i += 40;
			break;
			default:
				i += 42;
			break;
		}
		// With value at 556 the key is 1492, so only the default case is taken.
		switch(value + 936){
			case 0:
				valueA = value + 630 + (value - 33);
			break;
			case 1:
				linked = new TenKLOC1();
			break;
			case 2:
				valueB = value + 811 - (value - 884);
			break;
			case 3:
				i += 53;
			break;
			case 4:
				i += 55;
			break;
			case 5:
				valueB = value + 368 + (value - 283);
			break;
			case 6:
				i += 60;
			break;
			case 7:
				value = value - 333 + (value + 255);
			break;
			case 8:
				valueA = value + 267 - (value + 196);
			break;
			default:
				i += 68;
			break;
		}
		// Cases 0 to 6 need valueA between -556 and -550. Case 6, valueA of -550, is the one that
		// stores a new TenKLOC1 in linked. Main's 350 gives 906 and the default.
		switch(value + valueA){
			case 0:
				i += 70;
			break;
			case 1:
				i += 72;
			break;
			case 2:
				i += 74;
			break;
			case 3:
				loc8 = new TenKLOC8();
			break;
			case 4:
				i += 79;
			break;
			case 5:
				i += 81;
			break;
			case 6:
				linked = new TenKLOC1();
			break;
			default:
				i += 86;
			break;
		}
		if(value - 385 == value + 748 + (value - 604)){
			i += 88;
		}
		// With value at 556 this compares 219 with -67, so a new TenKLOC8 is always bound to the
		// local loc8.
		if(value - 337 >= value - 304 - (value - 237)){
			loc8 = new TenKLOC8();
		}
		else{
			i += 93;
		}
		// valueB is unchanged since the first switch on this key. Only case 0 writes a field,
		// setting valueA to 556 - 681 + (556 - 155) = 276.
		switch(value + valueB){
			case 0:
				valueA = value - 681 + (value - 155);
			break;
			case 1:
				loc8 = new TenKLOC8();
			break;
			case 2:
				i += 101;
			break;
			case 3:
				i += 103;
			break;
			case 4:
				i += 105;
			break;
			case 5:
				i += 107;
			break;
			case 6:
				i += 109;
			break;
			case 7:
				i += 111;
			break;
			default:
				i += 113;
			break;
		}
		// This compares 678 with 1045, so it always adds 118 to i.
		if(value + 122 > value + 489){
			valueB = value + 667 + (value - 578);
		}
		else{
			i += 118;
		}
		if(value + 24 != value + 82){
			i += 122;
		}
		else{
			i += 122;
		}
		for(int loop = 0; loop < 1; loop++){
			i += 124;
		}
		for(int loop = 0; loop < 1; loop++){
			if(value + 373 == value + 207){
				i += 128;
			}
		}
		if(value + 754 == value + 113){
			i += 130;
		}
		// The key is 556 minus valueA. Case 0, when valueA equals 556, rebinds value from valueB.
		// Main's 350 gives 206 and the default.
		switch(value - valueA){
			case 0:
				value = valueB - 87 + (value - 21);
			break;
			case 1:
				i += 135;
			break;
			default:
				loc8 = new TenKLOC8();
			break;
		}
		if(value - 526 >= value - 353){
			i += 142;
		}
		else{
			i += 142;
		}
		i--;
	}
	/**
	 * Works only on copies of its arguments and on objects it creates. Its visible effect is the
	 * method6 call and the constructors it runs, and it returns nothing.
	 */
	public static void TenKLOC6method3(int i, int first, TenKLOC6 loc6, int second, TenKLOC0 firstLoc0, int third, int fourth, TenKLOC0 secondLoc0, int fifth, TenKLOC9 firstLoc9, TenKLOC9 secondLoc9){
		if(i > 0 && i < 1){
			i--;
		}
		else{
			i--;
		}
		// method6 returns its first int argument, so the then-branch sets fourth to third and the
		// else-branch discards the result. Main's call gives 796 against 179 - 385 + 711 = 505, so
		// it takes the else-branch.
		if(fifth - third >= first - second && first + third == second - first + (fourth - 788) + (fourth + second)){
			fourth = TenKLOC6method6(i, secondLoc9, third, loc6, second, second, null, fifth, null, fourth);
		}
		else{
			TenKLOC6.TenKLOC6method6(i, secondLoc9, first, loc6, third, fourth, null, third, null, second);
		}
		if(fifth - second == second - 170){
			i += 12;
		}
		
		switch(fourth - 813){
			case 0:
				i += 14;
			break;
			case 1:
				i += 16;
			break;
			case 2:
				fifth = first - third - (second - fifth);
			break;
			case 3:
				i += 21;
			break;
			case 4:
				i += 23;
			break;
			case 5:
				i += 25;
			break;
			default:
				i += 27;
			break;
		}
		for(int loop = 0; loop < 1; loop++){
			i += 29;
		}
		switch(third + second){
			case 0:
				i += 31;
			break;
			case 1:
				firstLoc0 = new TenKLOC0();
			break;
			case 2:
				i += 36;
			break;
			case 3:
				i += 38;
			break;
			case 4:
				i += 40;
			break;
			case 5:
				loc6 = new TenKLOC6();
			break;
			default:
				i += 45;
			break;
		}
		// The first test reduces to fifth == -first, since third cancels.
		if(third + fifth == third - first && first + second <= first - fourth && fifth + second > fourth - second - (second - 286)){
			i += 51;
		}
		if(second + fourth <= first + fifth){
			i += 55;
		}
		else{
			i += 55;
		}
		if(second + third <= first + 481){
			i += 57;
		}
		if(third - fifth <= first - fifth && fifth + second == third + first){
			i += 59;
		}
		if(second + first <= fourth + fifth){
			i += 61;
		}
		// The assignment reduces to twice first, giving 258 for main's 129.
		if(third + first > first - fifth){
			fourth = first + third - (third - first);
		}
		for(int loop = 0; loop < 1; loop++){
			i += 66;
		}
		if(fifth + 869 >= third - first){
			i += 70;
		}
		else{
			i += 70;
		}
		for(int loop = 0; loop < 1; loop++){
			// The assignment cancels second and leaves fourth + 377. Main reaches it with fourth
			// at 258 and gets first = 635.
			if(fifth + 168 + (fifth - first) != second + fourth){
				first = second + 377 + (fourth - second);
			}
		}
		if(first + fifth != second + third){
			i += 79;
		}
		else{
			i += 79;
		}
		if(second - fourth == fourth + third){
			i += 81;
		}
		for(int loop = 0; loop < 1; loop++){
			// Main's values give 504 + 635 + (504 - 258) = 1385.
			fifth = fifth + first + (fifth - fourth);
		}
		// This is false only when fifth equals its own negation, which means 0 or
		// Integer.MIN_VALUE. Only then is second rebuilt, and it reduces to first + third.
		if(first - fifth != first + fifth){
			i += 88;
		}
		else{
			second = first - fifth + (fifth + third);
		}
		if(first + fourth <= first + third){
			i += 91;
		}
		for(int loop = 0; loop < 1; loop++){
			i += 93;
		}
		// Cases 0 to 3 need first between -565 and -562. Main's 635 takes the default, which sets
		// fourth to 635 + 258 + (258 - 308) = 843.
		switch(first + 565){
			case 0:
				fourth = first - third - (second + fourth);
			break;
			case 1:
				i += 98;
			break;
			case 2:
				i += 100;
			break;
			case 3:
				i += 102;
			break;
			default:
				fourth = first + fourth + (fourth - second);
			break;
		}
		if(third + fifth > fourth + third){
			i += 107;
		}
		for(int loop = 0; loop < 1; loop++){
			i += 109;
		}
		// With main's values 1478 is at least 964, so no new TenKLOC9 is made.
		if(first + fourth >= fifth - 421){
			i += 113;
		}
		else{
			secondLoc9 = new TenKLOC9();
		}
		for(int loop = 0; loop < 1; loop++){
			// In main 32 differs from 91, so third becomes 635 + 1385 = 2020 before the last two
			// switches, which both fall to their defaults.
			if(third - first != first - 544){
				third = first + fifth;
			}
		}
		switch(fourth + 717){
			case 0:
				i += 121;
			break;
			case 1:
				i += 123;
			break;
			case 2:
				i += 125;
			break;
			case 3:
				i += 127;
			break;
			default:
				i += 129;
			break;
		}
		switch(fifth - first){
			case 0:
				i += 131;
			break;
			case 1:
				i += 133;
			break;
			case 2:
				i += 135;
			break;
			case 3:
				i += 137;
			break;
			case 4:
				i += 139;
			break;
			default:
				i += 141;
			break;
		}
		if(first + third == fourth + fifth){
			i += 143;
		}
		i--;
	}
	/**
	 * Acts on local copies only. It calls out to constructors and, in case 5 of the fourth + 34
	 * switch, to method6, whose result is dropped.
	 */
	public static void TenKLOC6method4(int i, int first, TenKLOC5 loc5, TenKLOC6 loc6, int second, TenKLOC2 loc2, TenKLOC8 loc8, int third, int fourth){
		if(i > 0 && i < 1){
			i--;
		}
		else{
			i--;
		}
		for(int loop = 0; loop < 1; loop++){
			if(first - third < fourth - 768 && fourth + third == fourth + 100){
				i += 10;
			}
		}
		// The else-branch always sets third to 0, because first + fourth cancels even with
		// overflow. Main takes it, since 574 - 180 = 394 is not at most 180 - 255 = -75.
		if(third - fourth <= fourth - first){
			i += 14;
		}
		else{
			third = first + fourth - (first + fourth);
		}
		// The default doubles fourth - third, so with third at 0 main gets fourth = 360. Case 1
		// sets fourth to 467 instead.
		switch(fourth - third){
			case 0:
				loc2 = new TenKLOC2();
			break;
			case 1:
				fourth = 467;
			break;
			default:
				fourth = fourth - third + (fourth - third);
			break;
		}
		// Cases 0 to 7 need fourth between -34 and -27, so main's 360 falls to the default.
		switch(fourth + 34){
			case 0:
				loc6 = new TenKLOC6();
			break;
			case 1:
				loc6 = new TenKLOC6();
			break;
			case 2:
				i += 31;
			break;
			case 3:
				i += 33;
			break;
			case 4:
				i += 35;
			break;
			case 5:
				TenKLOC6.TenKLOC6method6(i, null, first, loc6, second, third, loc5, second, null, second);
			break;
			case 6:
				second = second + first - (second - 540);
			break;
			case 7:
				loc8 = new TenKLOC8();
			break;
			default:
				i += 46;
			break;
		}
		switch(third + fourth){
			case 0:
				second = third + second + (second - first);
			break;
			case 1:
				i += 51;
			break;
			case 2:
				i += 53;
			break;
			case 3:
				i += 55;
			break;
			case 4:
				loc8 = new TenKLOC8();
			break;
			case 5:
				i += 60;
			break;
			default:
				i += 62;
			break;
		}
		if(third - 321 < first + 688 && third - fourth > first - 80){
			i += 66;
		}
		if(second + fourth > first - second){
			i += 68;
		}
		switch(first - second){
			case 0:
				loc2 = new TenKLOC2();
			break;
			case 1:
				loc6 = new TenKLOC6();
			break;
			case 2:
				i += 76;
			break;
			default:
				loc2 = new TenKLOC2();
			break;
		}
		if(fourth - 769 >= fourth + 26){
			loc2 = new TenKLOC2();
		}
		if(first + second >= first - fourth && fourth - 460 < first - second){
			i += 84;
		}
		if(fourth - 197 >= third + 887){
			i += 86;
		}
		for(int loop = 0; loop < 1; loop++){
			// This reduces to 2 * first == third + 678, since fourth cancels.
			if(fourth + first == third - first + (fourth + 678)){
				i += 90;
			}
		}
		for(int loop = 0; loop < 1; loop++){
			if(second + 884 <= second + third){
				i += 94;
			}
		}
		// The assignment simplifies to first - 875, which is 255 - 875 = -620 in main.
		if(second - third >= fourth - third){
			second = fourth + first - (first + fourth - (first - 875));
		}
		else{
			fourth = fourth - second - (fourth + third);
		}
		// The default reduces to 425 - fourth, so main's second becomes 65.
		switch(first + second){
			case 0:
				i += 102;
			break;
			case 1:
				second = first - fourth + (first - 82);
			break;
			case 2:
				fourth = third - fourth - (fourth - third) - (first - fourth);
			break;
			case 3:
				i += 110;
			break;
			default:
				second = second + 425 - (second + fourth);
			break;
		}
		if(third + second >= fourth - second){
			i += 115;
		}
		for(int loop = 0; loop < 1; loop++){
			if(fourth + third > third + first){
				i += 119;
			}
		}
		// In main 360 does not equal 65, so first becomes 65 + 360 + (0 - 212) = 213.
		if(third + fourth == second - third){
			first = first - 769 - (second - fourth);
		}
		else{
			first = second + fourth + (third - 212);
		}
		if(fourth + second <= first + fourth){
			i += 129;
		}
		else{
			fourth = fourth + 701 - (second + first);
		}
		if(fourth + second + (third - second) >= third + second){
			i += 134;
		}
		else{
			i += 134;
		}
		if(fourth - second >= second + first){
			i += 136;
		}
		for(int loop = 0; loop < 1; loop++){
			// In main this gives 213 - 360 + (0 + 65) = -82. The next test then compares 311 with
			// -82 + 360 = 278.
			second = first - fourth + (third + second);
		}
		for(int loop = 0; loop < 1; loop++){
			if(first + 98 != second + fourth){
				i += 143;
			}
		}
		i--;
	}
	/**
	 * Reads and writes the same valueA, valueB and linked as method2, so its branches depend on
	 * whether method2 ran first on this instance. The int and TenKLOC1 arguments are local copies.
	 */
	public void TenKLOC6method5(int i, int first, int second, int third, TenKLOC1 loc1, int fourth){
		if(i > 0 && i < 1){
			i--;
		}
		else{
			i--;
		}
		if(fourth - third - (first + third) >= fourth + first && second + 802 < fourth - first){
			i += 8;
		}
		// With main's second at 566 and fourth at 5, 571 is not below 419, so fourth stays 5
		// rather than becoming 762.
		if(fourth + second < fourth + 414){
			fourth = 762;
		}
		else{
			i += 12;
		}
		// Cases 3 and 5 are the ones that write fields. After method2 leaves valueB at 464, main's
		// key is 5 - 464 = -459, which hits the default.
		switch(fourth - valueB){
			case 0:
				i += 14;
			break;
			case 1:
				i += 16;
			break;
			case 2:
				i += 18;
			break;
			case 3:
				valueA = third + second - (second + first);
			break;
			case 4:
				i += 23;
			break;
			case 5:
				valueB = third - 710 + (third + second);
			break;
			case 6:
				i += 28;
			break;
			case 7:
				i += 30;
			break;
			default:
				i += 32;
			break;
		}
		if(valueB - valueA == valueA + 872){
			i += 36;
		}
		else{
			i += 36;
		}
		switch(first + fourth){
			case 0:
				second = second - first - (fourth + 335);
			break;
			case 1:
				valueA = third - fourth - (third + second);
			break;
			case 2:
				i += 44;
			break;
			case 3:
				fourth = third - second + (first + third);
			break;
			default:
				i += 49;
			break;
		}
		if(second - third < first - third - (third + second)){
			i += 53;
		}
		else{
			i += 53;
		}
		// After method2, main's key is 241 + 350 = 591, which goes to the default.
		switch(first + valueA){
			case 0:
				i += 55;
			break;
			case 1:
				i += 57;
			break;
			case 2:
				first = first + fourth - (first + second);
			break;
			default:
				i += 62;
			break;
		}
		// This is false only when third - second is its own negation, which happens when third
		// equals second or the difference is Integer.MIN_VALUE. Main sets third to 241 - 5 = 236.
		if(third - second != second - third){
			third = first - fourth;
		}
		// Main's key is 571, so the default makes third 236 - 210 + (566 - 914) = -322.
		switch(fourth + second){
			case 0:
				i += 67;
			break;
			case 1:
				valueB = third - first + (third - 630);
			break;
			case 2:
				i += 72;
			break;
			case 3:
				linked = new TenKLOC1();
			break;
			case 4:
				i += 77;
			break;
			case 5:
				third = valueA + valueB - (third + second);
			break;
			case 6:
				first = first + second + (third - 182);
			break;
			default:
				third = third - 210 + (second - 914);
			break;
		}
		for(int loop = 0; loop < 1; loop++){
			i += 88;
		}
		if(valueA - valueB < fourth + first){
			i += 90;
		}
		// In main the default gives second = 566 + 241 + (566 + 5) = 1378.
		switch(first - 914){
			case 0:
				i += 92;
			break;
			case 1:
				i += 94;
			break;
			case 2:
				fourth = third - first - (third + first);
			break;
			case 3:
				i += 99;
			break;
			default:
				second = second + first + (second + fourth);
			break;
		}
		if(fourth + 412 != valueB - valueA){
			i += 104;
		}
		// Both sides share third, so this holds only when first is 537.
		if(third + 537 == third + first){
			valueA = first + fourth + (fourth - second);
		}
		for(int loop = 0; loop < 1; loop++){
			i += 109;
		}
		if(first + fourth < fourth - second && third + second < fourth + third){
			second = second - third + (third + second);
		}
		if(valueA + 598 < third + 267){
			i += 116;
		}
		// Case 1 and the default both store a new TenKLOC1 in linked, and only keys 0 and 2 to 5
		// avoid that. Main's key of 1378 - 464 = 914 takes the default.
		switch(second - valueB){
			case 0:
				fourth = valueA - valueB + (third - first);
			break;
			case 1:
				linked = new TenKLOC1();
			break;
			case 2:
				i += 124;
			break;
			case 3:
				i += 126;
			break;
			case 4:
				i += 128;
			break;
			case 5:
				i += 130;
			break;
			default:
				linked = new TenKLOC1();
			break;
		}
		if(valueA - valueB >= fourth + 587){
			linked = new TenKLOC1();
		}
		// In main -81 is at least -139, so second becomes -114 + (-81) = -195.
		if(first + third >= valueB - 603){
			second = valueA - valueB + (third + first);
		}
		if(valueB + 143 <= third - 470 - (fourth - third)){
			i += 143;
		}
		else{
			i += 143;
		}
		i--;
	}
	/**
	 * Returns its first int argument, because no int satisfies the guard below. Main passes 678
	 * and gets 678 back. This is also how method3's then-branch ends up assigning third to fourth.
	 */
	public static int TenKLOC6method6(int i, TenKLOC9 loc9, int first, TenKLOC6 loc6, int second, int third, TenKLOC5 loc5, int fourth, TenKLOC7 loc7, int fifth){
		if(i > 0 && i < 1){
			i--;
			if(first + second <= second + fifth && third + first != fourth + third && fifth + first >= second - third){
				second = first + fifth - (fourth + second);
			}
			switch(fourth + first){
				case 0:
					i += 13;
				break;
				case 1:
					third = third + first + (second + fifth);
				break;
				case 2:
					third = 404;
				break;
				case 3:
					i += 20;
				break;
				case 4:
					i += 22;
				break;
				case 5:
					i += 24;
				break;
				case 6:
					third = third - second + (second + 897);
				break;
				default:
					i += 29;
				break;
			}
			if(fourth + second - (fifth - 42) <= fourth - first){
				i += 33;
			}
			else{
				fifth = first - fifth;
			}
			switch(first - third){
				case 0:
					i += 36;
				break;
				case 1:
					i += 38;
				break;
				case 2:
					i += 40;
				break;
				case 3:
					i += 42;
				break;
				case 4:
					third = second + first - (third + fifth);
				break;
				default:
					loc6 = new TenKLOC6();
				break;
			}
			if(first - fifth < first + 342){
				i += 52;
			}
			else{
				i += 52;
			}
			for(int loop = 0; loop < 1; loop++){
				if(third + 355 >= fourth + third){
					i += 56;
				}
			}
			switch(fifth - 621){
				case 0:
					third = second + fifth + (first + fourth);
				break;
				case 1:
					i += 61;
				break;
				case 2:
					i += 63;
				break;
				case 3:
					loc9 = new TenKLOC9();
				break;
				case 4:
					i += 68;
				break;
				case 5:
					fourth = fifth - third - (fifth - 911);
				break;
				case 6:
					i += 73;
				break;
				case 7:
					i += 75;
				break;
				default:
					second = fifth + second - (fifth + 530 + (fourth - first));
				break;
			}
			for(int loop = 0; loop < 1; loop++){
				i += 80;
			}
			switch(second + 370){
				case 0:
					i += 82;
				break;
				case 1:
					i += 84;
				break;
				case 2:
					i += 86;
				break;
				case 3:
					loc9 = new TenKLOC9();
				break;
				default:
					fifth = second + 236 - (first + fourth);
				break;
			}
			switch(fourth - 588){
				case 0:
					i += 94;
				break;
				case 1:
					i += 96;
				break;
				case 2:
					i += 98;
				break;
				default:
					i += 100;
				break;
			}
			switch(third - 346){
				case 0:
					loc6 = new TenKLOC6();
				break;
				case 1:
					i += 105;
				break;
				case 2:
					loc6 = new TenKLOC6();
				break;
				case 3:
					i += 110;
				break;
				default:
					i += 112;
				break;
			}
			if(fifth - third == first + 743){
				loc5 = new TenKLOC5();
			}
			if(fifth - fourth == fifth - second){
				fifth = first - second - (third - 691);
			}
			else{
				i += 120;
			}
			if(third + second + (fourth + 377) != fifth + third){
				i += 122;
			}
			if(second - third != fifth + third){
				i += 124;
			}
			for(int loop = 0; loop < 1; loop++){
				fifth = fifth - third - (first - second);
			}
			if(second + 375 > second + fourth){
				i += 129;
			}
			for(int loop = 0; loop < 1; loop++){
				if(third - fourth - 302 <= fourth - third){
					i += 133;
				}
			}
			if(fourth + 485 < fifth - 64){
				i += 137;
			}
			else{
				i += 137;
			}
			for(int loop = 0; loop < 1; loop++){
				if(fourth - second == fourth + fifth){
					i += 141;
				}
			}
			if(first - fifth - (third + first) < fifth - fourth){
				i += 145;
			}
			else{
				i += 145;
			}
			return third;
		}
		return first;
	}
	/**
	 * Calls each method once with fixed constants, using one shared instance t for method2 and
	 * then method5. Returned ints are discarded.
	 */
	public static void main(String[] args){
		TenKLOC6 t = new TenKLOC6();
		TenKLOC6.TenKLOC6method0(0, new TenKLOC7(), 151, new TenKLOC1(), 630, 187, 137);
		TenKLOC6.TenKLOC6method1(0, new TenKLOC7(), new TenKLOC6());
		// Leaves t.valueA at 350 and t.valueB at 464, which method5 below then reads.
		t.TenKLOC6method2(0, 703, new TenKLOC8());
		TenKLOC6.TenKLOC6method3(0, 129, new TenKLOC6(), 308, new TenKLOC0(), 667, 403, new TenKLOC0(), 504, new TenKLOC9(), new TenKLOC9());
		TenKLOC6.TenKLOC6method4(0, 255, new TenKLOC5(), new TenKLOC6(), 690, new TenKLOC2(), new TenKLOC8(), 574, 180);
		// Starting from those fields, this run ends with a new TenKLOC1 in t.linked and with
		// valueA and valueB unchanged.
		t.TenKLOC6method5(0, 241, 566, 903, new TenKLOC1(), 5);
		TenKLOC6.TenKLOC6method6(0, new TenKLOC9(), 678, new TenKLOC6(), 564, 249, new TenKLOC5(), 805, new TenKLOC7(), 708);
	}
	/**
	 * Uses the same call order as main and always passes 0 as i, routing the thirteen ints into
	 * argument slots. Some ints, such as i6 and i9, feed more than one call.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12){
		TenKLOC6 t = new TenKLOC6();
		TenKLOC6.TenKLOC6method0(0, new TenKLOC7(), i3, new TenKLOC1(), i2, i12, i1);
		TenKLOC6.TenKLOC6method1(0, new TenKLOC7(), new TenKLOC6());
		t.TenKLOC6method2(0, i9, new TenKLOC8());
		TenKLOC6.TenKLOC6method3(0, i9, new TenKLOC6(), i1, new TenKLOC0(), i0, i4, new TenKLOC0(), i10, new TenKLOC9(), new TenKLOC9());
		TenKLOC6.TenKLOC6method4(0, i4, new TenKLOC5(), new TenKLOC6(), i12, new TenKLOC2(), new TenKLOC8(), i6, i8);
		// Runs on the same fresh t as the method2 call before it. valueA therefore starts as 1053
		// - i9 with wraparound, and valueB as 464, or 0 when i9 is so near Integer.MAX_VALUE that
		// only i9 + 847 wraps.
		t.TenKLOC6method5(0, i6, i3, i11, new TenKLOC1(), i0);
		TenKLOC6.TenKLOC6method6(0, new TenKLOC9(), i11, new TenKLOC6(), i5, i2, new TenKLOC5(), i7, new TenKLOC7(), i6);
	}
}
