/*
 * Runs a chain of integer branch tests on a path value and a per-instance base offset; main and
 * singleEntry each build a fresh object and call the four methods once, in a fixed order. method1
 * and method2 run their whole bodies whatever the counter holds, because both arms of their
 * opening test decrement it. method0 and method3 open with an int test that no value passes, so
 * they return path and second unchanged. method1 is the only method that writes instance fields,
 * while method2 works on its parameter copies and on new objects it creates. Every sum used in a
 * test wraps on int overflow.
 */
package brirafen.bench3.linear.fivek.exp10;

public class FiveKLOC8 {
	/**
	 * Offset compared with path in selectors such as path - base; it starts at 0 and method1
	 * rewrites it in three of its branches, which changes what a later call on the same object
	 * selects.
	 */
	int base;
	
	/**
	 * method1 stores a new FiveKLOC8 here when 2 * path + 448 >= base, with no wrapping, or when
	 * path + 136 is 1 at its second switch.
	 */
	FiveKLOC8 child;
	
	FiveKLOC7 seven;

	/**
	 * method1 stores a new FiveKLOC3 here when path + base falls outside 0..2 at its first switch.
	 */
	FiveKLOC3 three;

	FiveKLOC8 peer;
	
	/**
	 * No int is both greater than 0 and less than 1, so the guarded block is skipped and path is
	 * returned as passed in.
	 */
	public int FiveKLOC8method0(int r, int path){
		if(r > 0 && r < 1){
		r--;
		switch(path - base){
		case 0:
			// method3 returns its sixth argument when its own guard fails, and here that argument
			// is path.
			path = FiveKLOC8method3(r, null, path, null, null, path, path, path, path);
			break;
		case 1:
			r+=9;
			break;
		case 2:
			r+=11;
			break;
		case 3:
			r+=13;
			break;
		default:
			path = base - 1 - (path + 664);
			break;
		}
		if(base - 305 > base + 515)
			r += 20;
		else
			path = path + 322 + (base - 494);
		if(path + 815 <= path + 281)
			path += 212;
		else
			r += 26;
		if(path + 646 > path - 316 && path + 636 >= path - 125)
			r += 30;
		else
			r += 30;
		for(int i = 0; i < 3; i++){
			r += 32;
		}
		for(int i = 0; i < 3; i++){
			three = new FiveKLOC3();
		}
		switch(path - 561){
		case 0:
			path = base + 825 - (base + 324);
			break;
		case 1:
			r += 40;
			break;
		case 2:
			base = path + 817 - (path - 36);
			break;
		case 3:
			r += 45;
			break;
		case 4:
			three = new FiveKLOC3();
			break;
		case 5:
			r += 50;
			break;
		case 6:
			r += 52;
			break;
		default:
			r += 54;
			break;
		}
		if(path - 261 >= path - 219)
			r += 56;
		if(path + 596 > path + 20 && base - 156 > path - 652 && base + 472 != path + 692 && base + 591 <= path + 766 + (path - 533))
			peer = new FiveKLOC8();
		for(int i = 0; i < 3; i++){
			if(path + 514 < path - 633 && path - 732 >= path - 555)
				r += 69;
		}
		if(path + 640 <= path - 268 && base - 187 <= base - 63)
			path = path - 757 - (path - 446);
		for(int i = 0; i < 3; i++){
			if(base + 506 >= path + 658)
				r += 78;
		}
		if(path + 384 != path + 73)
			seven = new FiveKLOC7();
		for(int i = 0; i < 3; i++){
			if(path + 475 == path + 283)
				path = path + 286 - (path - 677);
		}
		switch(path - base){
		case 0:
			r += 88;
			break;
		case 1:
			r += 90;
			break;
		case 2:
			child = new FiveKLOC8();
			break;
		case 3:
			r += 95;
			break;
		default:
			seven = new FiveKLOC7();
			break;
		}
		for(int i = 0; i < 3; i++){
			r += 100;
		}
		switch(path + 166){
		case 0:
			seven = new FiveKLOC7();
			break;
		case 1:
			r += 105;
			break;
		case 2:
			r += 107;
			break;
		default:
			r += 109;
			break;
		}
		if(path - 697 <= base - 678)
			r += 111;
		if(path + 237 < path - 151 + (path + 632))
			r += 113;
		if(path - 655 < path + 622)
			r += 117;
		else
			path = path - 415 - (path + 505);
		if(path - 405 < base + 388)
			peer = new FiveKLOC8();
		else
			r += 123;
		for(int i = 0; i < 3; i++){
			if(path - 90 <= path - 179)
				r += 127;
		}
		if(path - 506 > base + 498)
			seven = new FiveKLOC7();
		else
			r += 132;
		if(path + 651 > path - 182 - (path - 657))
			r += 136;
		else
			r += 136;
		for(int i = 0; i < 3; i++){
			r += 138;
		}
		return path;
		}
		return path;
	}
		
	/**
	 * recursionCounter and path are local copies whose changes stay inside, so what this method
	 * leaves behind is in the fields base, three, peer and child.
	 */
	public void FiveKLOC8method1(int recursionCounter, int path){
		// Both arms decrement, so the counter drops by one whatever value it holds.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		if(path + 68 <= path + 359)
			recursionCounter += 8;
		else
			recursionCounter += 8;
		// For main's call, 465 + 0 reaches the default, which stores a new FiveKLOC3 in three.
		switch(path + base){
		case 0:
			recursionCounter += 10;
			break;
		case 1:
			recursionCounter += 12;
			break;
		case 2:
			recursionCounter += 14;
			break;
		default:
			three = new FiveKLOC3();
			break;
		}
		for(int i = 0; i < 3; i++){
			recursionCounter += 19;
		}
		if(path - 793 + (path + 181) - (path + 314) - (path - 609) != base - 277)
			recursionCounter += 23;
		else
			recursionCounter += 23;
		if(base - 148 == path - 220)
			path = path - 223 - (path + 208) - (path + 660);
		if(path + 437 + (path + 457) < path + 799 && base + 815 != base + 64)
			recursionCounter += 28;
		// Without overflow this reduces to path >= -627; below that bound, base becomes 2 * path -
		// 807, so path -700 gives base -2207.
		if(path - 59 >= path - 25 - (path + 661))
			recursionCounter += 32;
		else
			base = path - 63 + (path - 744);
		// Outside wrapping this is false, so peer is replaced; it turns true only when path + 162
		// overflows and path + 58 does not, e.g. path = Integer.MAX_VALUE - 100.
		if(path + 162 < path + 58)
			recursionCounter += 37;
		else
			peer = new FiveKLOC8();
		if(path + 224 >= path + 618)
			path = path - 262 + (base - 337);
		// The second test reduces to 2 * path + 448 >= base; with path 465 and base 0 that is 1378
		// >= 0, so child gets a new instance.
		if(path + 214 > path - 315 && path + 671 + (path + 319) >= base + 542)
			child = new FiveKLOC8();
		if(base + 166 < path + 243)
			recursionCounter += 48;
		if(path + 486 == path - 196)
			recursionCounter += 52;
		else
			recursionCounter += 52;
		if(base - 485 > path + 4)
			recursionCounter += 54;
		if(base + 734 == path - 468 && base + 103 + (base + 162) <= path - 363 && base + 107 >= path - 46 && path + 539 > base + 538)
			recursionCounter += 60;
		if(path + 154 > path + 263 - (path + 785 - (path + 668)))
			recursionCounter += 62;
		for(int i = 0; i < 3; i++){
			recursionCounter += 64;
		}
		for(int i = 0; i < 3; i++){
			recursionCounter += 66;
		}
		// The selector hits a case only for path -136 to -128; main's 465 gives 601, so the
		// default sets path to 0 + 107 - (465 - 361) = 3.
		switch(path + 136){
		case 0:
			path = path - 436 + (path + 471);
			break;
		case 1:
			child = new FiveKLOC8();
			break;
		case 2:
			base = path - 117 + (path - 199);
			break;
		case 3:
			recursionCounter += 77;
			break;
		case 4:
			recursionCounter += 79;
			break;
		case 5:
			path = path - 359 + (path - 200);
			break;
		case 6:
			recursionCounter += 84;
			break;
		case 7:
			recursionCounter += 86;
			break;
		case 8:
			recursionCounter += 88;
			break;
		default:
			path = base + 107 - (path - 361);
			break;
		}
		if(path + 367 != path + 149 && path + 328 != path - 743)
			recursionCounter += 95;
		if(path - 582 >= path - 142 && base - 649 > path + 256)
			recursionCounter += 97;
		if(path + 796 != path - 637)
			recursionCounter += 101;
		else
			seven = new FiveKLOC7();
		// Following main's trace, path is 3 and base 0 here, so case 3 runs and only the counter
		// changes.
		switch(path - base){
		case 0:
			path = path + 416 + (path + 337);
			break;
		case 1:
			recursionCounter += 107;
			break;
		case 2:
			recursionCounter += 109;
			break;
		case 3:
			recursionCounter += 111;
			break;
		case 4:
			recursionCounter += 113;
			break;
		case 5:
			path = path - 271 - (base + 365);
			break;
		case 6:
			recursionCounter += 118;
			break;
		default:
			recursionCounter += 120;
			break;
		}
		if(path - 742 - (path + 506) < path + 413)
			recursionCounter += 122;
		for(int i = 0; i < 3; i++){
			if(base - 40 < path - 294)
				recursionCounter += 126;
		}
		for(int i = 0; i < 3; i++){
			recursionCounter += 128;
		}
		if(path + 35 > path + 450)
			recursionCounter += 132;
		else
			recursionCounter += 132;
		// Case 5 (path 384) sets base to 2 * 384 + 454 = 1222, and a later call on the same object
		// reads that value.
		switch(path - 379){
		case 0:
			path = base + 359 + (base - 736);
			break;
		case 1:
			recursionCounter += 137;
			break;
		case 2:
			recursionCounter += 139;
			break;
		case 3:
			recursionCounter += 141;
			break;
		case 4:
			recursionCounter += 143;
			break;
		case 5:
			base = path + 210 + (path + 244);
			break;
		default:
			// base + 72 - (base - 387) is 459 for every base, even with wrapping, so this raises
			// path by 24, and main's trace ends at 27.
			path = path + 483 - (base + 72 - (base - 387));
			break;
		}
		recursionCounter--;
	}

	/**
	 * Static and touches no fields; every assignment lands on a parameter copy, so callers get
	 * nothing back beyond whatever the constructors and the method3 call do.
	 */
	public static void FiveKLOC8method2(int recursionCounter, FiveKLOC0 zero, int first, FiveKLOC1 one, int second, FiveKLOC6 six, int third){
		if(recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		// method3 is called only when third is -101, with the counter already decremented, and its
		// result is dropped.
		switch(third + 101){
		case 0:
			FiveKLOC8method3(recursionCounter, null, first, zero, null, third, first, third, first);
			break;
		case 1:
			second = first + 386 - (third + 556);
			break;
		case 2:
			recursionCounter += 12;
			break;
		default:
			recursionCounter += 14;
			break;
		}
		for(int i = 0; i < 3; i++){
			// third cancels out, so the test becomes -second == second, which holds only for
			// second 0 or Integer.MIN_VALUE; main's 661 adds nothing.
			if(third + first - (third + second) == first + second)
				recursionCounter += 18;
		}
		// With main's values, 1278 <= 256 fails, so third becomes second - third - (third +
		// second) = -2 * third = -1234.
		if(third + second <= third - 361)
			zero = new FiveKLOC0();
		else
			third = second - third - (third + second);
		if(second - 285 != second - third)
			recursionCounter += 26;
		// main's first + third is 685 - 1234 = -549, so the default creates a FiveKLOC1.
		switch(first + third){
		case 0:
			six = new FiveKLOC6();
			break;
		case 1:
			one = new FiveKLOC1();
			break;
		case 2:
			second = third + second + (third + 380);
			break;
		case 3:
			recursionCounter += 37;
			break;
		case 4:
			recursionCounter += 39;
			break;
		default:
			one = new FiveKLOC1();
			break;
		}
		if(first + second >= third - second && first - third != third - second)
			recursionCounter += 46;
		for(int i = 0; i < 3; i++){
			one = new FiveKLOC1();
		}
		switch(second - 533){
		case 0:
			recursionCounter += 51;
			break;
		case 1:
			recursionCounter += 53;
			break;
		case 2:
			recursionCounter += 55;
			break;
		case 3:
			second = second - 627 - (first + 197);
			break;
		case 4:
			recursionCounter += 60;
			break;
		case 5:
			zero = new FiveKLOC0();
			break;
		case 6:
			zero = new FiveKLOC0();
			break;
		case 7:
			recursionCounter += 68;
			break;
		case 8:
			third = third + 469 + (second - 585);
			break;
		default:
			recursionCounter += 73;
			break;
		}
		switch(first - 38 + (third - 370)){
		case 0:
			first = third - first - (third - second);
			break;
		case 1:
			recursionCounter += 78;
			break;
		case 2:
			recursionCounter += 80;
			break;
		case 3:
			third = second - third;
			break;
		default:
			recursionCounter += 85;
			break;
		}
		switch(first - 393){
		case 0:
			zero = new FiveKLOC0();
			break;
		case 1:
			recursionCounter += 90;
			break;
		case 2:
			recursionCounter += 92;
			break;
		default:
			first = third + second + (second - 74 - (second + first));
			break;
		}
		for(int i = 0; i < 3; i++){
			if(third + second < third + first + (second - first))
				first = third - 661 - (third - first) + (second + 433) + (first + third);
		}
		if(first + 391 == second - 332 && (third - first < first + 279 || first + third <= first + second && first + third == third - first))
			recursionCounter += 104;
		if(second + third > second - third)
			zero = new FiveKLOC0();
		else
			second = second + first - (first + second);
		if(first - third == second + first && first - second != third - first)
			recursionCounter += 114;
		else
			second += 113;
		if(second - 495 != second + 303)
			recursionCounter += 119;
		else
			recursionCounter += 119;
		switch(third + 327){
		case 0:
			recursionCounter += 121;
			break;
		case 1:
			recursionCounter += 123;
			break;
		case 2:
			recursionCounter += 125;
			break;
		default:
			recursionCounter += 127;
			break;
		}
		if(second - first <= second - third && second + third > first + second && first + 460 >= third - second)
			recursionCounter += 133;
		// Both sums wrap identically, so this test holds for every input and adds 135.
		if(second + first <= first + second)
			recursionCounter += 135;
		// The selector reduces to 2 * third; for example, third 2 gives 4 and adds 146.
		switch(second + third + (third - second)){
		case 0:
			recursionCounter += 137;
			break;
		case 1:
			recursionCounter += 139;
			break;
		case 2:
			recursionCounter += 141;
			break;
		case 3:
			one = new FiveKLOC1();
			break;
		case 4:
			recursionCounter += 146;
			break;
		case 5:
			recursionCounter += 148;
			break;
		case 6:
			recursionCounter += 150;
			break;
		default:
			recursionCounter += 152;
			break;
		}
		recursionCounter--;
	}

	/**
	 * The opening int test admits no value, so the block is skipped and second comes back; main's
	 * call therefore yields 354, which it discards.
	 */
	public static int FiveKLOC8method3(int recursionCounter, FiveKLOC3 three, int first, FiveKLOC0 zero, FiveKLOC8 other, int second, int third, int fourth, int fifth){
		if(recursionCounter > 0 && recursionCounter < 1){
		recursionCounter--;
		for(int i = 0; i < 3; i++){
			if(fifth + 781 > first - fifth)
				recursionCounter += 8;
		}
		if(first - 737 >= fifth - first)
			fourth = second + third - (first - second);
		else
			recursionCounter += 13;
		if(fourth - 132 > fourth - 85 - (third + first))
			recursionCounter += 17;
		else
			recursionCounter += 17;
		for(int i = 0; i < 3; i++){
			recursionCounter += 19;
		}
		if(second + fifth <= fourth - second)
			recursionCounter += 23;
		else
			recursionCounter += 23;
		if(fifth + first == fourth - third - (first + 454))
			recursionCounter += 27;
		else
			recursionCounter += 27;
		if(third + fourth == third - 470 && third - first < fourth + first && second - fifth + (fifth - 186) == first + fifth && fourth - first > fourth + first)
			recursionCounter += 35;
		switch(third - fifth - (first + third)){
		case 0:
			recursionCounter += 37;
			break;
		case 1:
			recursionCounter += 39;
			break;
		case 2:
			recursionCounter += 41;
			break;
		case 3:
			recursionCounter += 43;
			break;
		case 4:
			recursionCounter += 45;
			break;
		case 5:
			recursionCounter += 47;
			break;
		case 6:
			recursionCounter += 49;
			break;
		case 7:
			recursionCounter += 51;
			break;
		case 8:
			recursionCounter += 53;
			break;
		default:
			third = second - fourth - (first + fifth);
			break;
		}
		switch(fifth + fourth){
		case 0:
			second = fourth + third;
			break;
		case 1:
			recursionCounter += 61;
			break;
		case 2:
			recursionCounter += 63;
			break;
		case 3:
			recursionCounter += 65;
			break;
		case 4:
			recursionCounter += 67;
			break;
		case 5:
			recursionCounter += 69;
			break;
		case 6:
			third = fourth - first - (third + fourth);
			break;
		default:
			recursionCounter += 74;
			break;
		}
		for(int i = 0; i < 3; i++){
			if(first - fifth + (second + first) < first + 494 - (fifth + third) - (second - first) && third - first - (fifth - first) < second - 291)
				recursionCounter += 80;
		}
		if(first - fifth == fifth - third)
			recursionCounter += 82;
		switch(first + fifth){
		case 0:
			fifth = second + 678;
			break;
		case 1:
			recursionCounter += 87;
			break;
		case 2:
			recursionCounter += 89;
			break;
		case 3:
			recursionCounter += 91;
			break;
		case 4:
			third = fourth - 410;
			break;
		default:
			recursionCounter += 96;
			break;
		}
		if(first + fourth != fifth - first)
			three = new FiveKLOC3();
		else
			recursionCounter += 101;
		switch(fourth + first){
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
		case 4:
			fourth = third + first + (second - 756 + (third + second)) - (second + fifth) + (second + first);
			break;
		default:
			fourth = fifth - 364 + (first + 511);
			break;
		}
		if(first + fourth < first - fifth)
			recursionCounter += 119;
		else
			recursionCounter += 119;
		for(int i = 0; i < 3; i++){
			recursionCounter += 121;
		}
		switch(first - 309){
		case 0:
			zero = new FiveKLOC0();
			break;
		case 1:
			recursionCounter += 126;
			break;
		case 2:
			recursionCounter += 128;
			break;
		case 3:
			recursionCounter += 130;
			break;
		case 4:
			first = fifth - second - (third + first);
			break;
		case 5:
			recursionCounter += 135;
			break;
		default:
			recursionCounter += 137;
			break;
		}
		if(first + second == third - first)
			recursionCounter += 141;
		else
			recursionCounter += 141;
		return third;
		}
		return second;
	}

	/**
	 * Calls each method once with counter 0 and fixed values, and discards every result.
	 */
	public static void main(String[] args){
		FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0, 467);
		obj.FiveKLOC8method1(0, 465);
		FiveKLOC8method2(0, new FiveKLOC0(), 685, new FiveKLOC1(), 661, new FiveKLOC6(), 617);
		FiveKLOC8method3(0, new FiveKLOC3(), 156, new FiveKLOC0(), new FiveKLOC8(), 354, 596, 581 ,174);
	}
	
	/**
	 * Same order as main but with caller values; par4 feeds both instance methods on one new
	 * object, and since method0 changes nothing, method1 sees base at 0.
	 */
	public static void singleEntry(int par0, int par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8, int par9) {
		FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0, par4);
		obj.FiveKLOC8method1(0, par4);
		FiveKLOC8method2(0, new FiveKLOC0(), par0, new FiveKLOC1(), par9, new FiveKLOC6(), par7);
		FiveKLOC8method3(0, new FiveKLOC3(), par6, new FiveKLOC0(), new FiveKLOC8(), par2, par4, par9, par5);		
	}
}
