/*
 * Runs fixed chains of integer arithmetic and branch tests over int arguments, building new
 * objects on some branches. main and singleEntry drive the same sequence: static FiveKLOC0method0
 * (which calls FiveKLOC0method1 from one switch default), then FiveKLOC0method1 with a counter of
 * 0, then FiveKLOC0method2 on a fresh instance. No method returns a value, and Java passes ints
 * and references by value, so changes to recursionCounter, value, instance and helper stay inside
 * each call. The only state kept between calls is the f0 field of the instance FiveKLOC0method2
 * runs on.
 */
package brirafen.bench7.linear.fivek.exp1;

public class FiveKLOC0 {
	/**
	 * Starts as null on each new FiveKLOC0 and is set only in FiveKLOC0method2, which can replace
	 * it several times during one call.
	 */
	FiveKLOC1 f0;

	/**
	 * Parameter value steers the branches only up to the assignment that fixes it at -785; from
	 * there the path is the same for every input. Assigning to instance or helper rebinds the
	 * local parameter, not the caller's variable.
	 */
	public static void FiveKLOC0method0(int recursionCounter, FiveKLOC0 instance, FiveKLOC7 helper, int value){
		// Every int is either <= 0 or >= 1, so the first branch always runs; the counter drops by
		// exactly one either way.
		if(recursionCounter <= 0 || recursionCounter >= 1){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		// Only value 256 or 257 picks a case; any other value, for example 132 giving -124, takes
		// the default and calls FiveKLOC0method1 with the counter already decremented, so 0
		// arrives as -1.
		switch(value-256){
			case 0:
				helper = new FiveKLOC7();
				break;
			case 1:
				recursionCounter +=9;
				break;
			default:
				FiveKLOC0.FiveKLOC0method1(recursionCounter);
		}
		switch(value+198){
			case 0:
				recursionCounter +=14;
				break;
			case 1:
				recursionCounter +=16;
				break;
			case 2:
				value +=519-(value -162);
				break;
			case 3:
				helper = new FiveKLOC7();
				break;
			default:
				recursionCounter +=24;
		}
		if(value -369 + (value -381) < value -281){
			recursionCounter += 26;
		}
		if(value +339 == value -157){
			recursionCounter += 28;
		}
		for(int i=0; i<1; i++){
			recursionCounter += 30;
		}
		if(value -328 > value +483){
			if(value +436 == value -513){
				if(value -224 > value +118){
					if(value -219 <= value +424){
						recursionCounter += 38;
					}
				}
			}
		}
		if(value -385 == value +78){
			recursionCounter += 40;
		}
		if(value -493 <= value -109){
			instance = new FiveKLOC0();
		}
		// Two passes of value = 2*value - 374 give 4*value - 1122, so 132 becomes -110 and then
		// -594.
		for(int i=0; i<2; i++){
			value = value -498 +(value +124);
		}
		switch(value +265){
			case 0:
				value +=275-(value -416);
				break;
			case 1:
				recursionCounter +=51;
				break;
			case 2:
				recursionCounter +=53;
				break;
			case 3:
				recursionCounter +=55;
				break;
			case 4:
				helper = new FiveKLOC7();
				break;
			case 5:
				recursionCounter +=60;
				break;
			case 6:
				value +=226+(value +187);
				break;
			default:
				recursionCounter +=65;
		}
		if(value +325 >= value +348){
			recursionCounter +=69;
		}else{
			recursionCounter +=69;
		}
		switch(value -256 + (value +154)){
			case 0:
				recursionCounter +=71;
				break;
			case 1:
				instance = new FiveKLOC0();
				break;
			case 2:
				recursionCounter +=76;
				break;
			default:
				recursionCounter +=78;
		}
		if(value +333 >= value +24){
			recursionCounter +=82;
		}else{
			recursionCounter +=82;
		}
		// Both results cancel value out: the if branch always yields -885 and the else branch
		// always 814, even with int wrap-around. The test holds only when value - 358 wraps past
		// Integer.MIN_VALUE while value - 273 does not, so -594 from the main path takes the else
		// branch and becomes 814.
		if(value -273 <= value -358){
			value = value -458 -(value +427);
		}else{
			value = value +453 -(value -361);
		}
		for(int i=0; i<3; i++){
			if(value +371 != value +238){
				recursionCounter +=92;
			}
		}
		if(value -273 >= value -409){
			instance = new FiveKLOC0();
		}
		for(int i=0; i<1; i++){
			recursionCounter +=97;
		}
		// The single pass sets value to (value - 515) - (value + 270), which is -785 for any
		// input, wrap-around included. Every later test and switch sees -785: each switch below
		// falls to its default, both FiveKLOC7 builds just below (switch default and else branch)
		// run, and value is not changed again.
		for(int i=0; i<1; i++){
			value = value -515 -(value +270);
		}
		if(value +72 != value +459 -(value +328 +(value -102))
				|| value +189 + (value -182) != value +210 && value -454 > value -308){
			recursionCounter +=102;
		}
		for(int i=0; i<1; i++){
			if(value +306 <= value -406){
				value = value -130 +(value -9);
			}
		}
		switch (value -162){
			case 0:
				recursionCounter +=109;
				break;
			case 1:
				recursionCounter +=111;
				break;
			case 2:
				instance = new FiveKLOC0();
				break;
			case 3:
				instance = new FiveKLOC0();
				break;
			default:
				helper = new FiveKLOC7();
		}
		for(int i=0; i<1; i++){
			recursionCounter +=122;
		}
		if(value -114 > value +97){
			recursionCounter +=126;
		}else{
			helper = new FiveKLOC7();
		}
		if(value -285 <= value +203){
			recursionCounter +=131;
		}else{
			recursionCounter +=131;
		}
		switch(value +242-(value +377)){
			case 0:
				helper = new FiveKLOC7();
				break;
			case 1:
				recursionCounter +=136;
				break;
			default:
				recursionCounter +=138;
		}
		if(value +369 <= value -469){
			recursionCounter +=140;
		}
		if(value +328 < value +485){
			instance = new FiveKLOC0();
		}
		if(value +431 + (value +491) <= value +501){
			recursionCounter +=145;
		}
		if(value -275 == value +14){
			recursionCounter +=147;
		}
		// With -785 the third comparison is -716 <= -1162, false, and the last equality differs by
		// a nonzero constant, so the counter is not raised here.
		if(value +243 > value +92 && value -250 > value -492 && value +69 <= value -377 && value -82 < value -408
				|| value +523 == value -159){
			recursionCounter +=149;
		}
		switch(value +433){
			case 0:
				recursionCounter +=151;
				break;
			case 1:
				recursionCounter +=153;
				break;
			case 2:
				recursionCounter +=155;
				break;
			default:
				recursionCounter +=157;
		}
		for(int i=0; i<1; i++){
			recursionCounter +=159;
		}
		if(value +506 == value -3){
			if(value +353 == value -304){
				recursionCounter +=161;
			}
		}
		if(value -276 < value +246){
			recursionCounter +=163;
		}
		if(value -417 < value +157){
			instance = new FiveKLOC0();
		}
		if(value +493 == value +296 -(value -335)){
			helper = new FiveKLOC7();
		}
		for(int i=0; i<3; i++){
			recursionCounter +=171;
		}
		switch(value -10){
			case 0:
				instance = new FiveKLOC0();
				break;
			case 1:
				recursionCounter +=176;
				break;
			case 2:
				recursionCounter +=178;
				break;
			case 3:
				recursionCounter +=180;
				break;
			case 4:
				recursionCounter +=182;
				break;
			case 5:
				recursionCounter +=184;
				break;
			case 6:
				recursionCounter +=186;
				break;
			case 7:
				value +=-166 +(value -138);
				break;
			default:
				instance = new FiveKLOC0();
		}
		switch(value -276){
			case 0:
				recursionCounter += 194;
				break;
			case 1:
				recursionCounter += 196;
				break;
			case 2:
				recursionCounter += 198;
				break;
			case 3:
				recursionCounter += 200;
				break;
			case 4:
				recursionCounter += 202;
				break;
			case 5:
				value += 94+(value +391)-(value +37);
				break;
			case 6:
				instance = new FiveKLOC0();
				break;
			case 7:
				value = value +269 -(value -204);
				break;
			case 8:
				instance = new FiveKLOC0();
				break;
			default:
				instance = new FiveKLOC0();
		}
		recursionCounter--;
	}

	/**
	 * Adds 7856 in fixed steps between a leading and a trailing decrement, so the counter ends at
	 * its input plus 7854 (0 ends at 7854, the -1 passed from FiveKLOC0method0 at 7853), wrapping
	 * if the input is within 7854 of Integer.MAX_VALUE. The result stays local.
	 */
	public static void FiveKLOC0method1(int recursionCounter)
	{
		if((recursionCounter <= 0) || (recursionCounter >= 1))
			recursionCounter--;
		else
			recursionCounter--;
		recursionCounter += 8;
		for (int i = 0; i < 1; i++)
			recursionCounter += 10;
		for (int i = 0; i < 3; i++)
			recursionCounter += 13;
		for (int i = 0; i < 2; i++)
			recursionCounter += 17;
		recursionCounter += 22;
		for (int i = 0; i < 3; i++)
			recursionCounter += 30;
		recursionCounter += 34;
		recursionCounter += 39;
		recursionCounter += 43;
		recursionCounter += 48;
		recursionCounter += 52;
		recursionCounter += 58;
		recursionCounter += 62;
		for (int i = 0; i < 1; i++)
			recursionCounter += 66;
		for (int i = 0; i < 3; i++)
			recursionCounter += 68;
		recursionCounter += 74;
		recursionCounter += 80;
		recursionCounter += 85;
		for (int i = 0; i < 3; i++)
			recursionCounter += 87;
		recursionCounter += 92;
		for (int i = 0; i < 1; i++)
			recursionCounter += 94;
		recursionCounter += 99;
		for (int i = 0; i < 3; i++)
			recursionCounter += 101;
		recursionCounter += 107;
		recursionCounter += 109;
		recursionCounter += 111;
		recursionCounter += 114;
		recursionCounter += 116;
		recursionCounter += 118;
		for (int i = 0; i < 1; i++)
			recursionCounter += 120;
		recursionCounter += 122;
		recursionCounter += 127;
		for (int i = 0; i < 1; i++)
			recursionCounter += 132;
		for (int i = 0; i < 1; i++)
			recursionCounter += 134;
		for (int i = 0; i < 1; i++)
			recursionCounter += 136;
		recursionCounter += 142;
		recursionCounter += 144;
		recursionCounter += 148;
		recursionCounter += 150;
		for (int i = 0; i < 1; i++)
			recursionCounter += 152;
		recursionCounter += 155;
		recursionCounter += 159;
		recursionCounter += 161;
		for (int i = 0; i < 2; i++)
			recursionCounter += 163;
		for (int i = 0; i < 3; i++)
			recursionCounter += 166;
		for (int i = 0; i < 1; i++)
			recursionCounter += 168;
		recursionCounter += 174;
		for (int i = 0; i < 1; i++)
			recursionCounter += 176;
		for (int i = 0; i < 1; i++)
			recursionCounter += 180;
		recursionCounter += 186;
		recursionCounter += 188;
		recursionCounter += 190;
		recursionCounter += 195;
		recursionCounter += 199;
		for (int i = 0; i < 2; i++)
			recursionCounter += 203;
		for (int i = 0; i < 1; i++)
			recursionCounter += 205;
		recursionCounter += 211;
		recursionCounter--;
	}

	/**
	 * Only parameter value chooses branches, and only until the loop that fixes it at -245;
	 * afterwards every call follows the same path, and each FiveKLOC1 built replaces the one in
	 * f0.
	 */
	public void FiveKLOC0method2(int recursionCounter, int value)
	{
		if((recursionCounter <= 0) || (recursionCounter >= 1))
			recursionCounter--;
		else
			recursionCounter--;
		// Cases match value -27 to -25; case 0 always sets value to -794 because value cancels,
		// while case 2 sets it to 401.
		switch(value +27){
			case 0:
				value = value -488-(value +306);
				break;
			case 1:
				recursionCounter += 9;
				break;
			case 2:
				value = 401;
				break;
			default:
				recursionCounter += 13;
		}
		switch(value -229){
			case 0:
				recursionCounter += 15;
				break;
			case 1:
				recursionCounter += 17;
				break;
			case 2:
				value -= 480;
				break;
			case 3:
				recursionCounter += 22;
				break;
			case 4:
				recursionCounter += 24;
				break;
			default:
				f0 = new FiveKLOC1();
		}
		if(value -528 < value +195-(value -274 + (value -299))){
			if(value -156 > value -61){
				if(value -70 <= value -335){
					recursionCounter += 31;
				}
			}
		}
		// The right side simplifies to value + 211, so this is value + 141 != value + 211, true
		// for every int; 33 is always added.
		if(value +141 != value +162-(value +63- (value +112))){
			recursionCounter +=33;
		}
		if(value -108 > value -48){
			recursionCounter +=37;
		}else{
			recursionCounter +=37;
		}
		if(value +385 < value -295){
			if(value +461 <= value +186){
				recursionCounter +=41;
			}
		}
		switch(value +322){
			case 0:
				recursionCounter+=43;
				break;
			case 1:
				recursionCounter+=45;
				break;
			case 2:
				recursionCounter+=47;
				break;
			case 3:
				f0 = new FiveKLOC1();
				break;
			case 4:
				f0 = new FiveKLOC1();
				break;
			case 5:
				f0 = new FiveKLOC1();
				break;
			case 6:
				f0 = new FiveKLOC1();
				break;
			case 7:
				recursionCounter += 61;
				break;
			case 8:
				recursionCounter += 63;
				break;
			default:
				recursionCounter += 65;
		}
		// The loop runs once and leaves value at -245 whatever it was, so the rest has a fixed
		// outcome: 2*value + 642 below is 152, and the switches on value - 373, value - 135, value
		// - 343 and value - 417 all take their defaults.
		for(int i=0; i<1; i++){
			value = value +139-(value +384);
		}
		if(value +493 < value +362 + (value +221)){
			if(value -344 == value -82){
				recursionCounter +=72;
			}
		}
		if(value +103 <= value +365){
			recursionCounter +=74;
		}
		if(value -499 == value -330){
			recursionCounter +=78;
		}else{
			recursionCounter +=78;
		}
		for(int i=0; i<1; i++){
			if(value +413 >= value +384){
				recursionCounter +=82;
			}
		}
		switch(value +169 + (value +473)){
			case 0:
				recursionCounter +=84;
				break;
			case 1:
				f0 = new FiveKLOC1();
				break;
			case 2:
				recursionCounter +=89;
				break;
			case 3:
				value = value -63 + (value -381-(value +350));
				break;
			case 4:
				recursionCounter +=94;
				break;
			default:
				recursionCounter +=96;
		}
		switch(value -373){
			case 0:
				recursionCounter += 98;
				break;
			case 1:
				f0 = new FiveKLOC1();
				break;
			case 2:
				recursionCounter += 103;
				break;
			case 3:
				recursionCounter += 105;
				break;
			default:
				f0 = new FiveKLOC1();
		}
		switch(value -135){
			case 0:
				recursionCounter+=110;
				break;
			case 1:
				recursionCounter+=112;
				break;
			case 2:
				value = value -289-(value -338);
				break;
			case 3:
				recursionCounter+=117;
				break;
			case 4:
				value -= 459;
				break;
			default:
				recursionCounter+=122;
		}
		// With -245 this is 15 >= -629, so f0 is replaced here; the tests just below on value -
		// 143 and value - 296 are true as well and replace it again.
		if(value +260 >= value -384){
			f0 = new FiveKLOC1();
		}
		if(value -304 > value -41 + (value -332)){
			recursionCounter +=129;
		}else{
			recursionCounter +=129;
		}
		if(value -143 <= value -316-(value -290)){
			f0 = new FiveKLOC1();
		}
		if(value +136 < value -152){
			value = value +345 + (value -133 + (value +481-(value +349-(value +111))));
		}
		if(value +46 > value +303){
			f0 = new FiveKLOC1();
		}
		if(value -296 < value -136){
			f0 = new FiveKLOC1();
		}else{
			recursionCounter +=143;
		}
		if(value +2 != value +446){
			if(value +527 > value -246 + (value -463)){
				recursionCounter +=145;
			}
		}
		if(value +185 >= value -195){
			recursionCounter +=147;
		}
		for(int i=0; i<1; i++){
			recursionCounter +=149;
		}
		for(int i=0; i<2; i++){
			recursionCounter +=151;
		}
		for(int i=0; i<1; i++){
			recursionCounter +=153;
		}
		// With -245 the left side is -1190 against 240, so the else branch runs; no later step in
		// this method assigns f0, so this FiveKLOC1 is the one f0 holds on return.
		if(value -205 + (value -495) > value +485){
			recursionCounter +=157;
		}else
			f0 = new FiveKLOC1();
		for(int i=0; i<2; i++){
			if(value +443 <= value +478){
				if(value -13 + (value +513) < value -402){
					f0 = new FiveKLOC1();
				}
			}
		}
		if(value -305 < value +325){
			recursionCounter +=165;
		}
		switch(value -343){
			case 0:
				value = value +199 + (value +178);
				break;
			case 1:
				recursionCounter += 170;
				break;
			case 2:
				value = value +472-(value +181);
				break;
			case 3:
				recursionCounter += 175;
				break;
			default:
				recursionCounter += 177;
		}
		// value - 417 is -662, so the default sets value to 2*value + 147, which is -343.
		switch(value -417){
			case 0:
				f0 = new FiveKLOC1();
				break;
			case 1:
				recursionCounter += 182;
				break;
			case 2:
				f0 = new FiveKLOC1();
				break;
			case 3:
				recursionCounter += 187;
				break;
			default:
				value = value - 296 + (value +443);
		}
		if(value -361 < value +10){
			recursionCounter += 194;
		}else{
			recursionCounter += 194;
		}
		// The switch key is value + 391 - (value - 166), always 557, so only the default can run;
		// it turns -343 into -572.
		switch(value +391-(value -166)){
			case 0:
				recursionCounter +=196;
				break;
			case 1:
				recursionCounter +=198;
				break;
			case 2:
				recursionCounter +=200;
				break;
			case 3:
				recursionCounter +=202;
				break;
			case 4:
				f0 = new FiveKLOC1();
				break;
			default:
				value = value + 156 + (value -42);
		}
		recursionCounter--;
	}

	/**
	 * Fixed inputs: FiveKLOC0method0 sees value 132, FiveKLOC0method1 ends at 7854, and obj.f0
	 * ends holding a new FiveKLOC1.
	 */
	public static void main(String[] args){
		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC0(), new FiveKLOC7(), 132);
		FiveKLOC0.FiveKLOC0method1(0);
		obj.FiveKLOC0method2(0, 78);
	}
	/**
	 * Same sequence as main, but value comes from i2 for FiveKLOC0method0 and from i0 for
	 * FiveKLOC0method2, with every counter starting at 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC0(), new FiveKLOC7(), i2);
		FiveKLOC0.FiveKLOC0method1(0);
		obj.FiveKLOC0method2(0, i0);
	}
}
