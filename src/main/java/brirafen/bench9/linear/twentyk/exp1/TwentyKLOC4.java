/*
 * Defines a class whose seven numbered methods take an int fuel value plus int and object
 * arguments, run fixed arithmetic on their own local copies, and put new objects into the shared
 * fields eleven4 and five4. Each numbered method first tests fuel > 0 && fuel < 1, which no int
 * satisfies. Methods 0, 3 and 6 carry on past that test through straight-line code. Methods 1, 2,
 * 4 and 5 skip their whole body and return a parameter or a constant. Java passes arguments by
 * value, so changes to fuel and to the other parameters stay inside each method; only the field
 * writes and whatever the constructors do are seen outside. main and singleEntry each build one
 * instance and call all seven methods in order with fuel 0, so field writes from earlier calls
 * stay on that instance for the later ones.
 */
package brirafen.bench9.linear.twentyk.exp1;

public class TwentyKLOC4 {
	/**
	 * Written by methods 0, 3 and 6 (and inside the skipped blocks of 1, 2 and 5); each write
	 * replaces the object held before, so after a run only the last TwentyKLOC11 created remains
	 * here.
	 */
	TwentyKLOC11 eleven4;
	/**
	 * Holds the most recent TwentyKLOC5 made by methods 3 or 6 on a normal run; like eleven4 it is
	 * overwritten, not accumulated.
	 */
	TwentyKLOC5 five4;

	/**
	 * Returns nothing and takes only the fuel value as input; its visible effect is two new
	 * TwentyKLOC11 objects, of which the second stays in eleven4. The TwentyKLOC5 objects it
	 * creates go into a parameter slot, so the caller's reference is not changed.
	 */
	public void TwentyKLOC4method0(int fuel, TwentyKLOC5 __brirafen_tmp5, TwentyKLOC4 __brirafen_tmp6){
		// No int lies strictly between 0 and 1, so both branches always just decrement.
		if (fuel > 0 && fuel < 1){
			fuel--;
		}else{
			fuel--;
		}
		
		// Every addition from here on changes only the local copy of fuel; the caller's value is
		// untouched, whatever total builds up.
		fuel += 10;
		
		fuel += 15;
		
		for(int bound4 = 0; bound4 < 2; bound4++){
			fuel += 17;
		}
		
		fuel += 23;
		
		// The loop runs twice, so two TwentyKLOC11 objects are built and the second one overwrites
		// the first in the field.
		for(int bound4 = 0; bound4 < 2; bound4++){
			eleven4 = new TwentyKLOC11();
		}
		
		for(int bound4 = 0; bound4 < 1; bound4++){
			fuel += 31;
		}
		
		fuel += 35;
		
		for(int bound4 = 0; bound4 < 1; bound4++){
			fuel += 37;
		}
		
		fuel += 42;
		
		for(int bound4 = 0; bound4 < 2; bound4++){
			fuel += 48;
		}
		
		fuel += 50;
		
		fuel += 52;
		
		fuel += 55;
		
		fuel += 60;
		
		fuel += 65;
		
		fuel += 69;
		
		for(int bound4 = 0; bound4 < 2; bound4++){
			fuel += 73;
		}
		
		for(int bound4 = 0; bound4 < 1; bound4++){
			fuel += 78;
		}
		
		// Assigning to the parameter rebinds only the local name; the TwentyKLOC5 the caller
		// passed in is not replaced for the caller.
		for(int bound4 = 0; bound4 < 2; bound4++){
			__brirafen_tmp5 = new TwentyKLOC5();
		}
		
		for(int bound4 = 0; bound4 < 2; bound4++){
			fuel += 86;
		}
		
		for(int bound4 = 0; bound4 < 1; bound4++){
			__brirafen_tmp5 = new TwentyKLOC5();
		}
		
		fuel += 93;
		
		fuel += 99;
		
		for(int bound4 = 0; bound4 < 2; bound4++){
			__brirafen_tmp5 = new TwentyKLOC5();
		}
		
		fuel += 106;
		
		for(int bound4 = 0; bound4 < 1; bound4++){
			fuel += 110;
		}
		
		fuel += 112;
		
		for(int bound4 = 0; bound4 < 2; bound4++){
			fuel += 114;
		}
		
		fuel += 117;
		
		fuel += 121;
		
		fuel += 123;
		
		fuel += 125;
		
		fuel += 127;
		
		fuel += 131;
		
		fuel += 134;
		
		fuel += 136;
		
		fuel += 139;
		
		fuel += 143;
		
		fuel += 146;
		
		fuel += 150;
		
		for(int bound4 = 0; bound4 < 1; bound4++){
			fuel += 155;
		}
		
		for(int bound4 = 0; bound4 < 1; bound4++){
			fuel += 159;
		}
		
		fuel += 163;
		
		fuel += 165;
		
		fuel += 170;
		
		fuel += 175;
		
		fuel += 177;
		
		fuel += 180;
		
		// The method ends without a return value, so this decrement is the last change to the
		// local fuel.
		fuel--;
	}
	/**
	 * The guard below never holds, so the whole switch and branch block is skipped and the method
	 * returns __brirafen_tmp7 exactly as passed; main passes 167 and gets 167 back, and fuel and
	 * __brirafen_tmp8 have no effect on the result.
	 */
	public int TwentyKLOC4method1(int fuel, int __brirafen_tmp7, int __brirafen_tmp8){
		if (fuel > 0 && fuel < 1){
			fuel--;
		
			switch(((__brirafen_tmp8) - (__brirafen_tmp7))){
				case 0:
					__brirafen_tmp7 = TwentyKLOC4method2(fuel, __brirafen_tmp8,null);
					break;
				case 1:
					fuel += 9;
					break;
				case 2:
					five4 = new TwentyKLOC5();
					break;
				case 3:
					TwentyKLOC4method3(fuel, null, null, null, __brirafen_tmp8, null, __brirafen_tmp7);
					break;
				case 4:
					__brirafen_tmp8 = (((__brirafen_tmp8) + (15)) + ((__brirafen_tmp7) - 452));
					break;
				case 5:
					fuel += 20;
					break;
				default:
					fuel += 22;
			}
		
			if (((((__brirafen_tmp7) - 35) >= ((__brirafen_tmp7) - (__brirafen_tmp8))) && (((__brirafen_tmp7) + 498) == ((__brirafen_tmp8)-433)))){
				__brirafen_tmp7 = (((__brirafen_tmp7) - (__brirafen_tmp8)) + ((__brirafen_tmp7) + (__brirafen_tmp8)));
			}else{
				fuel += 27;
			}
		
			for(int bound6 = 0; bound6 < 2; bound6++){
				if ((((((__brirafen_tmp8) - 194) <= ((__brirafen_tmp8) + 65)) && (((__brirafen_tmp8) + (__brirafen_tmp7)) > ((__brirafen_tmp8) + ((__brirafen_tmp7) + 443)))))){
					fuel += 33;
				}
			}
		
			if ((((__brirafen_tmp8) + (__brirafen_tmp7)) < ((__brirafen_tmp8) + 367))){
				five4 = new TwentyKLOC5();
			}
		
			switch(((__brirafen_tmp8) - (__brirafen_tmp7))){
				case 0:
					eleven4 = new TwentyKLOC11();
					break;
				case 1:
					fuel += 41;
					break;
				default:
					fuel += 43;
			}
		
			if ((((__brirafen_tmp7) + (__brirafen_tmp8)) < (((__brirafen_tmp7) + (__brirafen_tmp8)) - 129))){
				fuel += 45;
			}
		
			if ((((__brirafen_tmp7) - 72) == ((__brirafen_tmp8) - 438))){
				fuel += 49;
			}else{
				fuel += 49;
			}
		
			switch(((__brirafen_tmp8) - (__brirafen_tmp7))){
				case 0:
					fuel += 51;
					break;
				case 1:
					five4 = new TwentyKLOC5();
					break;
				case 2:
					five4 = new TwentyKLOC5();
					break;
				case 3:
					fuel += 59;
					break;
				default:
					eleven4 = new TwentyKLOC11();
			}
		
			if ((((__brirafen_tmp7) - 491) > ((__brirafen_tmp7) + (__brirafen_tmp8)))){
				five4 = new TwentyKLOC5();
			}else{
				__brirafen_tmp8 = (((__brirafen_tmp7) + 69) - ((__brirafen_tmp7) + (__brirafen_tmp8)));
			}
		
			for(int bound6 = 0; bound6 < 2; bound6++){
				if ((((__brirafen_tmp8) + (__brirafen_tmp7)) <= ((__brirafen_tmp7) - (__brirafen_tmp8))) && (((__brirafen_tmp8) - (__brirafen_tmp7)) != ((__brirafen_tmp8) + (__brirafen_tmp7))) && (((__brirafen_tmp8) - 333) >= ((__brirafen_tmp7) - 431))){
					fuel += 74;
				}
			}
		
			if ((((__brirafen_tmp7) + (__brirafen_tmp8)) <= ((__brirafen_tmp8) + (__brirafen_tmp7)))){
				fuel += 76;
			}
		
			for(int bound6 = 0; bound6 < 1; bound6++){
				if ((((__brirafen_tmp7) - (__brirafen_tmp8)) >= ((__brirafen_tmp7) - 432))){
					__brirafen_tmp7 = ((__brirafen_tmp8) + (__brirafen_tmp7));
				}
			}
		
			for(int bound6 = 0; bound6 < 1; bound6++){
				__brirafen_tmp7 = (((__brirafen_tmp8) + (__brirafen_tmp7)) - ((__brirafen_tmp7) + 189));
			}
		
			switch(((__brirafen_tmp8) - (__brirafen_tmp7))){
				case 0:
					eleven4 = new TwentyKLOC11();
					break;
				case 1:
					fuel += 89;
					break;
				case 2:
					fuel += 91;
					break;
				default:
					five4 = new TwentyKLOC5();
			}
		
			if ((((((__brirafen_tmp8) + (__brirafen_tmp7)) + ((__brirafen_tmp8) - (__brirafen_tmp7))) > ((__brirafen_tmp7) - (__brirafen_tmp8))))){
				fuel += 98;
			}else{
				fuel += 98;
			}
		
			switch(((__brirafen_tmp8) + (360))){
				case 0:
					fuel += 100;
					break;
				case 1:
					__brirafen_tmp7 = ((__brirafen_tmp7) + (__brirafen_tmp8));
					break;
				case 2:
					fuel += 105;
					break;
				case 3:
					fuel += 107;
					break;
				case 4:
					fuel += 109;
					break;
				case 5:
					__brirafen_tmp8 = ((__brirafen_tmp8) + (__brirafen_tmp7));
					break;
				case 6:
					__brirafen_tmp7 = ((((__brirafen_tmp7) - (__brirafen_tmp8)) - ((__brirafen_tmp8) + (__brirafen_tmp7))) - ((__brirafen_tmp8) + (__brirafen_tmp7)));
					break;
				case 7:
					fuel += 117;
					break;
				case 8:
					eleven4 = new TwentyKLOC11();
					break;
				default:
					__brirafen_tmp7 = (((__brirafen_tmp7) - (__brirafen_tmp8)) + (((__brirafen_tmp7) - 415) + ((__brirafen_tmp7) + 253)));
			}
		
			switch(((__brirafen_tmp7) - 229)){
				case 0:
					fuel += 125;
					break;
				case 1:
					eleven4 = new TwentyKLOC11();
					break;
				case 2:
					__brirafen_tmp8 = (((__brirafen_tmp8) + 500) - ((__brirafen_tmp8) + (__brirafen_tmp7)));
					break;
				default:
					fuel += 133;
			}
		
			if ((((((__brirafen_tmp7) - 83) - ((__brirafen_tmp8) + (__brirafen_tmp7))) != ((__brirafen_tmp7) - 163)))){
				fuel += 137;
			}else{
				fuel += 137;
			}
		
			switch(((__brirafen_tmp8) + (502))){
				case 0:
					five4 = new TwentyKLOC5();
					break;
				case 1:
					__brirafen_tmp8 = (((__brirafen_tmp7) - (__brirafen_tmp8)) + ((__brirafen_tmp7) + 464));
					break;
				case 2:
					__brirafen_tmp8 = ((((__brirafen_tmp7) - 205) - ((__brirafen_tmp7) + 319)) + ((__brirafen_tmp8) + 362));
					break;
				case 3:
					fuel += 148;
					break;
				case 4:
					fuel += 150;
					break;
				case 5:
					fuel += 152;
					break;
				case 6:
					fuel += 154;
					break;
				default:
					fuel += 156;
			}
		
			if ((((__brirafen_tmp7) + (__brirafen_tmp8)) != (((__brirafen_tmp7) - 550) + ((__brirafen_tmp8) - 385))) && ((((((__brirafen_tmp8) - (__brirafen_tmp7)) + ((__brirafen_tmp7) + 286)) - ((__brirafen_tmp7) - 530)) < ((__brirafen_tmp8) - (__brirafen_tmp7))) || (((__brirafen_tmp7) - 442) > (((__brirafen_tmp8) - (__brirafen_tmp7)) + (((__brirafen_tmp7) + 293) + ((__brirafen_tmp7) + 479)))))){
				fuel += 158;
			}
		
			if ((((__brirafen_tmp7) + (__brirafen_tmp8)) < ((__brirafen_tmp8) + 55))){
				fuel += 160;
			}
		
			if ((((__brirafen_tmp7) + 449) + ((__brirafen_tmp8) - 185) != ((__brirafen_tmp8) - (__brirafen_tmp7)))){
				fuel += 162;
			}
		
			if ((((__brirafen_tmp8) + 31) != ((__brirafen_tmp7) - 515))){
				fuel += 164;
			}
		
			switch(((__brirafen_tmp7) + (132))){
				case 0:
					fuel += 166;
					break;
				case 1:
					__brirafen_tmp8 = (((__brirafen_tmp7) - (__brirafen_tmp8)) - ((__brirafen_tmp8) - 227));
					break;
				case 2:
					eleven4 = new TwentyKLOC11();
					break;
				case 3:
					__brirafen_tmp7 = (((__brirafen_tmp7) + (__brirafen_tmp8)) + ((__brirafen_tmp7) - 433));
					break;
				case 4:
					fuel += 177;
					break;
				case 5:
					fuel += 179;
					break;
				case 6:
					fuel += 181;
					break;
				default:
					fuel += 183;
			}
		}
	
		// This is the only return that is reached, and no statement on the path to it changes
		// __brirafen_tmp7.
		return __brirafen_tmp7;
	
	}

	/**
	 * The guard at the top never holds, so the method returns __brirafen_tmp9 unchanged and never
	 * writes a field; with main's argument 306 it returns 306, and __brirafen_tmp10 is ignored.
	 */
	public int TwentyKLOC4method2(int fuel, int __brirafen_tmp9, TwentyKLOC3 __brirafen_tmp10){
		if (fuel > 0 && fuel < 1){
			fuel--;
		
			switch(((__brirafen_tmp9) - 348) - (((__brirafen_tmp9) + 508))){
				case 0:
					__brirafen_tmp9 = (((((__brirafen_tmp9) - 491) - ((__brirafen_tmp9) + 298)) - ((__brirafen_tmp9) - 564)));
					break;
				case 1:
					fuel += 9;
					break;
				case 2:
					__brirafen_tmp9 = TwentyKLOC4method5(fuel, __brirafen_tmp9, __brirafen_tmp9,null,null,null,null);
					break;
				case 3:
					__brirafen_tmp9 = TwentyKLOC4method4(fuel, null, null,null);
					break;
				case 4:
					five4 = new TwentyKLOC5();
					break;
				default:
					eleven4 = new TwentyKLOC11();
			}
		
			switch(((__brirafen_tmp9) - (546))){
				case 0:
					five4 = new TwentyKLOC5();
					break;
				case 1:
					fuel += 26;
					break;
				default:
					fuel += 28;
			}
		
			if ((((__brirafen_tmp9) - 264) == ((__brirafen_tmp9) - 356))){
				fuel += 30;
			}
		
			if ((((__brirafen_tmp9) + 3) < ((__brirafen_tmp9) - 243))){
				fuel += 34;
			}else{
				five4 = new TwentyKLOC5();
			}
		
			if ((((((__brirafen_tmp9) + 187) <= ((__brirafen_tmp9) - 278)) && ((__brirafen_tmp9) + 273) < ((__brirafen_tmp9) + 444)))){
				eleven4 = new TwentyKLOC11();
			}
		
			switch((((__brirafen_tmp9) + (192))) + (((__brirafen_tmp9) - 38))){
				case 0:
					fuel += 42;
					break;
				case 1:
					__brirafen_tmp10 = new TwentyKLOC3();
					break;
				case 2:
					fuel += 47;
					break;
				default:
					five4 = new TwentyKLOC5();
			}
		
			switch(((__brirafen_tmp9) - (54))){
				case 0:
					five4 = new TwentyKLOC5();
					break;
				case 1:
					fuel += 55;
					break;
				case 2:
					__brirafen_tmp9 = (((__brirafen_tmp9) + 209) - ((__brirafen_tmp9) + 302));
					break;
				case 3:
					fuel += 60;
					break;
				case 4:
					fuel += 62;
					break;
				case 5:
					fuel += 64;
					break;
				case 6:
					five4 = new TwentyKLOC5();
					break;
				case 7:
					fuel += 69;
					break;
				default:
					fuel += 71;
			}
		
			if ((((__brirafen_tmp9) - 539) >= (((__brirafen_tmp9) + 563) - ((__brirafen_tmp9) + 281)))){
				__brirafen_tmp9 = (((((__brirafen_tmp9) - 128) - ((__brirafen_tmp9) + 400)) + ((__brirafen_tmp9) + 464)));
			}
		
			switch(((__brirafen_tmp9) + (312))){
				case 0:
					five4 = new TwentyKLOC5();
					break;
				case 1:
					fuel += 79;
					break;
				case 2:
					fuel += 81;
					break;
				case 3:
					fuel += 83;
					break;
				case 4:
					five4 = new TwentyKLOC5();
					break;
				case 5:
					eleven4 = new TwentyKLOC11();
					break;
				case 6:
					fuel += 91;
					break;
				default:
					__brirafen_tmp9 = ((__brirafen_tmp9) + 345) - ((__brirafen_tmp9) - 318);
			}
		
			for(int bound5 = 0; bound5 < 1; bound5++){
				if (((((__brirafen_tmp9) + 442) + ((__brirafen_tmp9) - 398)) != ((((__brirafen_tmp9) - 422) + ((__brirafen_tmp9) + 476)) - ((__brirafen_tmp9) + 478))) && (((__brirafen_tmp9) + 393) < (((__brirafen_tmp9) - 189) + ((__brirafen_tmp9) - 324)))){
					fuel += 100;
				}
			}
		
			for(int bound5 = 0; bound5 < 1; bound5++){
				fuel += 102;
			}
		
			switch((((__brirafen_tmp9) - 485) + ((__brirafen_tmp9) + 337)) - (((__brirafen_tmp9) - 443))){
				case 0:
					fuel += 104;
					break;
				case 1:
					fuel += 106;
					break;
				case 2:
					__brirafen_tmp9 = (((__brirafen_tmp9) - 460) + ((__brirafen_tmp9) - 237));
					break;
				case 3:
					fuel += 111;
					break;
				case 4:
					five4 = new TwentyKLOC5();
					break;
				case 5:
					five4 = new TwentyKLOC5();
					break;
				case 6:
					fuel += 119;
					break;
				case 7:
					five4 = new TwentyKLOC5();
					break;
				case 8:
					fuel += 124;
					break;
				default:
					__brirafen_tmp10 = new TwentyKLOC3();
			}
		
			if ((((__brirafen_tmp9) - 442) < ((__brirafen_tmp9) + 12))){
				fuel += 129;
			}
		
			if (((((__brirafen_tmp9) + 529) + ((__brirafen_tmp9) - 490)) > (((((__brirafen_tmp9) - 35) - ((__brirafen_tmp9) - 205)) + ((__brirafen_tmp9) - 418)) + ((__brirafen_tmp9) - 560)))){
				fuel += 133;
			}else{
				__brirafen_tmp9 = (((__brirafen_tmp9) - 315) - ((__brirafen_tmp9) - 119));
			}
		
			if ((((((__brirafen_tmp9) + 196) < ((__brirafen_tmp9) + 49)) && ((__brirafen_tmp9) - 198) == ((__brirafen_tmp9) + 223))) && (((__brirafen_tmp9) - 158) >= ((__brirafen_tmp9) + 335))){
				fuel += 136;
			}
		
			if ((((__brirafen_tmp9) - 143) != ((__brirafen_tmp9) - 394))){
				fuel += 138;
			}
		
			if ((((((__brirafen_tmp9) + 553) + ((__brirafen_tmp9) - 356)) < ((__brirafen_tmp9) - 88)) && (((__brirafen_tmp9) - 319) < ((__brirafen_tmp9) - 515)))){
				fuel += 142;
			}else{
				fuel += 142;
			}
		
			switch(((__brirafen_tmp9) - (66))){
				case 0:
					eleven4 = new TwentyKLOC11();
					break;
				case 1:
					fuel += 147;
					break;
				case 2:
					fuel += 149;
					break;
				case 3:
					fuel += 151;
					break;
				default:
					fuel += 153;
			}
		
			switch(((__brirafen_tmp9) + (189))){
				case 0:
					fuel += 155;
					break;
				case 1:
					eleven4 = new TwentyKLOC11();
					break;
				case 2:
					__brirafen_tmp9 = ((__brirafen_tmp9) - 543);
					break;
				default:
					fuel += 163;
			}
		
			for(int bound5 = 0; bound5 < 2; bound5++){
				__brirafen_tmp9 = ((__brirafen_tmp9) + 516) + ((__brirafen_tmp9) + 402) - ((__brirafen_tmp9) + 573);
			}
		
			if ((((__brirafen_tmp9) + 323) == ((__brirafen_tmp9) + 227) - (((__brirafen_tmp9) + 293) + ((__brirafen_tmp9) + 340)))){
				fuel += 170;
			}else{
				fuel += 170;
			}
		
			for(int bound5 = 0; bound5 < 2; bound5++){
				fuel += 172;
			}
		
			switch(((__brirafen_tmp9) + (458))){
				case 0:
					five4 = new TwentyKLOC5();
					break;
				case 1:
					fuel += 177;
					break;
				case 2:
					fuel += 179;
					break;
				case 3:
					fuel += 181;
					break;
				default:
					fuel += 183;
			}
		}
	
		// Reached straight from the failed guard, so the value is the caller's argument.
		return __brirafen_tmp9;
	
	}

	/**
	 * Unlike methods 1 and 2, the work here sits after the guard, so it always runs. It changes
	 * only locals and the fields eleven4 and five4, and returns nothing. The worked numbers below
	 * use main's arguments, __brirafen_tmp14 = 214 and __brirafen_tmp16 = 481.
	 */
	public void TwentyKLOC4method3(int fuel, TwentyKLOC11 __brirafen_tmp11, TwentyKLOC4 __brirafen_tmp12, TwentyKLOC4 __brirafen_tmp13, int __brirafen_tmp14, TwentyKLOC7 __brirafen_tmp15, int __brirafen_tmp16){
		if (fuel > 0 && fuel < 1){
			fuel--;
		}else{
			fuel--;
		}
		
		// With main's values, 481 - 538 = -57 is not equal to 481 - 214 = 267, so the first
		// conjunct already fails and eleven4 is not replaced here.
		if ((((((__brirafen_tmp16) - 538) == ((__brirafen_tmp16) - (__brirafen_tmp14))) && ((__brirafen_tmp14) - 451) > ((__brirafen_tmp16) - (__brirafen_tmp14)))) && (((__brirafen_tmp14) + 344) < ((__brirafen_tmp16) - (__brirafen_tmp14)))){
			eleven4 = new TwentyKLOC11();
		}
		
		// The selector is 2 * __brirafen_tmp16 + 67, which is odd for every int (it stays odd
		// under wrap-around), so only cases 1, 3, 5 and 7 or the default can be chosen. For
		// example, __brirafen_tmp16 = -33 gives 1, and __brirafen_tmp14 becomes the 269 returned
		// by method 4; main's 481 gives 1029, so the default applies.
		switch((((__brirafen_tmp16) + (42))) + (((__brirafen_tmp16) + 25))){
			case 0:
				__brirafen_tmp14 = 180;
				break;
			case 1:
				__brirafen_tmp14 = TwentyKLOC4method4(fuel, null, null,null);
				break;
			case 2:
				fuel += 18;
				break;
			case 3:
				eleven4 = new TwentyKLOC11();
				break;
			case 4:
				__brirafen_tmp14 = (((__brirafen_tmp16) - 572) + ((__brirafen_tmp14) + 553));
				break;
			case 5:
				five4 = new TwentyKLOC5();
				break;
			case 6:
				fuel += 29;
				break;
			case 7:
				fuel += 31;
				break;
			case 8:
				fuel += 33;
				break;
			default:
				fuel += 35;
		}
		
		// With main's values, 214 + 481 = 695 is not below 481 - 103 = 378, so the else branch
		// runs and builds a new TwentyKLOC4 in the local __brirafen_tmp12.
		if ((((__brirafen_tmp14) + (__brirafen_tmp16)) < (((__brirafen_tmp16) - 103)))){
			__brirafen_tmp14 = ((__brirafen_tmp14) + (__brirafen_tmp16)) + ((__brirafen_tmp14) + 126);
		}else{
			__brirafen_tmp12 = new TwentyKLOC4();
		}
		
		for(int bound6 = 0; bound6 < 1; bound6++){
			fuel += 43;
		}
		
		// Only __brirafen_tmp14 from -408 to -402 picks a numbered case; main's 214 gives 622, so
		// the default puts a new TwentyKLOC11 into eleven4.
		switch(((__brirafen_tmp14) + (408))){
			case 0:
				fuel += 45;
				break;
			case 1:
				fuel += 47;
				break;
			case 2:
				__brirafen_tmp15 = new TwentyKLOC7();
				break;
			case 3:
				five4 = new TwentyKLOC5();
				break;
			case 4:
				fuel += 55;
				break;
			case 5:
				__brirafen_tmp12 = new TwentyKLOC4();
				break;
			case 6:
				fuel += 60;
				break;
			default:
				eleven4 = new TwentyKLOC11();
		}
		
		switch(((__brirafen_tmp16) - (285))){
			case 0:
				fuel += 65;
				break;
			case 1:
				__brirafen_tmp15 = new TwentyKLOC7();
				break;
			case 2:
				fuel += 70;
				break;
			default:
				fuel += 72;
		}
		
		// 214 - 107 = 107 differs from 481 - 214 = 267, so main's call adds 74 to fuel.
		if ((((__brirafen_tmp14) - 107) != ((__brirafen_tmp16) - (__brirafen_tmp14)))){
			fuel += 74;
		}
		
		switch(((__brirafen_tmp16) + (344))){
			case 0:
				eleven4 = new TwentyKLOC11();
				break;
			case 1:
				fuel += 79;
				break;
			case 2:
				fuel += 81;
				break;
			case 3:
				eleven4 = new TwentyKLOC11();
				break;
			case 4:
				fuel += 86;
				break;
			case 5:
				fuel += 88;
				break;
			case 6:
				fuel += 90;
				break;
			case 7:
				eleven4 = new TwentyKLOC11();
				break;
			default:
				fuel += 95;
		}
		
		// Two TwentyKLOC7 objects are built, and only the local parameter keeps the last one.
		for(int bound6 = 0; bound6 < 2; bound6++){
			__brirafen_tmp15 = new TwentyKLOC7();
		}
		
		// Both branches add 102, so fuel changes by the same amount whichever way the test goes.
		if ((((__brirafen_tmp14) + 40) > ((__brirafen_tmp14) + (__brirafen_tmp16)))){
			fuel += 102;
		}else{
			fuel += 102;
		}
		
		for(int bound6 = 0; bound6 < 1; bound6++){
			// The two sides differ exactly when __brirafen_tmp16 is not -4, and this stays true
			// under int wrap-around, so the add is skipped only for -4.
			if ((((__brirafen_tmp14) + (__brirafen_tmp16)) != ((__brirafen_tmp14) - 4))){
				fuel += 106;
			}
		}
		
		if ((((__brirafen_tmp14) - (__brirafen_tmp16)) <= ((__brirafen_tmp16) + 348))){
			fuel += 110;
		}else{
			fuel += 110;
		}
		
		// The selector is __brirafen_tmp14 - __brirafen_tmp16; main gives 214 - 481 = -267, which
		// falls to the default and replaces five4.
		switch((((__brirafen_tmp14) - (__brirafen_tmp16)))){
			case 0:
				fuel += 112;
				break;
			case 1:
				fuel += 114;
				break;
			case 2:
				fuel += 116;
				break;
			case 3:
				fuel += 118;
				break;
			default:
				five4 = new TwentyKLOC5();
		}
		
		// The left side reduces to 379 - __brirafen_tmp16, which is -102 for main, against 1018 +
		// 773 = 1791 on the right; the test fails and five4 is replaced again.
		if ((((((__brirafen_tmp14) + 379) - ((__brirafen_tmp14) + (__brirafen_tmp16))) >= ((__brirafen_tmp16) + 537) + ((__brirafen_tmp14) + 559)))){
			eleven4 = new TwentyKLOC11();
		}else{
			five4 = new TwentyKLOC5();
		}
		
		// The sides differ unless 2 * __brirafen_tmp14 wraps to 0, which happens only for 0 and
		// Integer.MIN_VALUE; main's 214 adds 129.
		if ((((__brirafen_tmp16) - (__brirafen_tmp14)) != ((__brirafen_tmp16) + (__brirafen_tmp14)))){
			fuel += 129;
		}
		
		for(int bound6 = 0; bound6 < 1; bound6++){
			// Without overflow this holds only when __brirafen_tmp16 is at least 543, so main's
			// 481 leaves eleven4 alone.
			if ((((__brirafen_tmp14) + 543) <= ((__brirafen_tmp14) + (__brirafen_tmp16)))){
				eleven4 = new TwentyKLOC11();
			}
		}
		
		switch(((__brirafen_tmp16) - (166))){
			case 0:
				eleven4 = new TwentyKLOC11();
				break;
			case 1:
				fuel += 139;
				break;
			case 2:
				fuel += 141;
				break;
			default:
				fuel += 143;
		}
		
		// Only __brirafen_tmp14 of -298 or -297 picks a case; main's 214 gives 512 and adds 151.
		switch(((__brirafen_tmp14) + (298))){
			case 0:
				__brirafen_tmp13 = new TwentyKLOC4();
				break;
			case 1:
				five4 = new TwentyKLOC5();
				break;
			default:
				fuel += 151;
		}
		
		for(int bound6 = 0; bound6 < 2; bound6++){
			fuel += 153;
		}
		
		// The selector is the sum of the two ints; main's 695 goes to the default.
		switch(((__brirafen_tmp16) + (__brirafen_tmp14))){
			case 0:
				eleven4 = new TwentyKLOC11();
				break;
			case 1:
				fuel += 158;
				break;
			case 2:
				eleven4 = new TwentyKLOC11();
				break;
			case 3:
				fuel += 163;
				break;
			default:
				fuel += 165;
		}
		
		// 214 - 191 = 23 is at most 481 - 151 = 330, so main's call adds 169 and __brirafen_tmp15
		// keeps the object from the loop above.
		if ((((__brirafen_tmp14) - 191) <= ((__brirafen_tmp16) - 151))){
			fuel += 169;
		}else{
			__brirafen_tmp15 = new TwentyKLOC7();
		}
		
		// 214 - 50 = 164 is not greater than 267, so main's call leaves __brirafen_tmp13 as
		// passed.
		if ((((__brirafen_tmp14) - 50) > ((__brirafen_tmp16) - (__brirafen_tmp14)))){
			__brirafen_tmp13 = new TwentyKLOC4();
		}
		
		for(int bound6 = 0; bound6 < 2; bound6++){
			__brirafen_tmp15 = new TwentyKLOC7();
		}
		
		for(int bound6 = 0; bound6 < 1; bound6++){
			// The test can hold only when one side wraps around: __brirafen_tmp14 above
			// Integer.MAX_VALUE - 17 or below Integer.MIN_VALUE + 321.
			if ((((__brirafen_tmp14) + 17) < ((__brirafen_tmp14) - 321))){
				fuel += 180;
			}
		}
		
		// Decrements only the local copy; nothing is returned.
		fuel--;
	
	}

	/**
	 * Static, so it cannot touch eleven4 or five4. The guard never holds, so every call returns
	 * 269 whatever the arguments, and the three object parameters are not used on that path.
	 */
	public static int TwentyKLOC4method4(int fuel, TwentyKLOC15 __brirafen_tmp17, TwentyKLOC13 __brirafen_tmp18, TwentyKLOC9 __brirafen_tmp19){
		if (fuel > 0 && fuel < 1){
			fuel--;
		
			fuel += 10;
		
			fuel += 12;
		
			fuel += 14;
		
			for(int bound4 = 0; bound4 < 2; bound4++){
				__brirafen_tmp17 = new TwentyKLOC15();
			}
		
			fuel += 22;
		
			fuel += 26;
		
			fuel += 29;
		
			for(int bound4 = 0; bound4 < 1; bound4++){
				fuel += 31;
			}
		
			for(int bound4 = 0; bound4 < 2; bound4++){
				fuel += 33;
			}
		
			for(int bound4 = 0; bound4 < 2; bound4++){
				fuel += 35;
			}
		
			fuel += 39;
		
			for(int bound4 = 0; bound4 < 1; bound4++){
				fuel += 41;
			}
		
			fuel += 45;
		
			fuel += 48;
		
			for(int bound4 = 0; bound4 < 1; bound4++){
				fuel += 53;
			}
		
			for(int bound4 = 0; bound4 < 1; bound4++){
				fuel += 57;
			}
		
			fuel += 60;
		
			fuel += 64;
		
			for(int bound4 = 0; bound4 < 1; bound4++){
				__brirafen_tmp19 = new TwentyKLOC9();
			}
		
			fuel += 69;
		
			for(int bound4 = 0; bound4 < 2; bound4++){
				fuel += 74;
			}
		
			fuel += 80;
		
			fuel += 82;
		
			for(int bound4 = 0; bound4 < 2; bound4++){
				fuel += 86;
			}
		
			fuel += 91;
		
			fuel += 95;
		
			fuel += 100;
		
			fuel += 103;
		
			fuel += 105;
		
			for(int bound4 = 0; bound4 < 1; bound4++){
				__brirafen_tmp17 = new TwentyKLOC15();
			}
		
			for(int bound4 = 0; bound4 < 1; bound4++){
				fuel += 110;
			}
		
			fuel += 112;
		
			fuel += 117;
		
			fuel += 121;
		
			fuel += 123;
		
			fuel += 127;
		
			fuel += 131;
		
			fuel += 133;
		
			fuel += 138;
		
			fuel += 142;
		
			for(int bound4 = 0; bound4 < 1; bound4++){
				fuel += 146;
			}
		
			for(int bound4 = 0; bound4 < 1; bound4++){
				fuel += 148;
			}
		
			fuel += 152;
		
			fuel += 156;
		
			for(int bound4 = 0; bound4 < 1; bound4++){
				__brirafen_tmp17 = new TwentyKLOC15();
			}
		
			for(int bound4 = 0; bound4 < 2; bound4++){
				__brirafen_tmp18 = new TwentyKLOC13();
			}
		
			fuel += 164;
		
			fuel += 166;
		
			fuel += 168;
		
			fuel += 170;
		
			fuel += 175;
		
			fuel += 177;
		
			for(int bound4 = 0; bound4 < 1; bound4++){
				__brirafen_tmp18 = new TwentyKLOC13();
			}
		
			return 477;
		}
	
		// This is the return every call takes, including the calls from main, singleEntry and
		// method 3's case 1.
		return 269;
	
	}

	/**
	 * The guard never holds, so the method returns __brirafen_tmp21 as passed and writes no field;
	 * main passes 432 and 551 and gets 551.
	 */
	public int TwentyKLOC4method5(int fuel, int __brirafen_tmp20, int __brirafen_tmp21, TwentyKLOC7 __brirafen_tmp22, TwentyKLOC13 __brirafen_tmp23, TwentyKLOC6 __brirafen_tmp24, TwentyKLOC9 __brirafen_tmp25){
		if (fuel > 0 && fuel < 1){
			fuel--;
		
			if ((((__brirafen_tmp20) + 483) > (((__brirafen_tmp21) - (__brirafen_tmp20)) + ((__brirafen_tmp20) - (__brirafen_tmp21)))) && (((__brirafen_tmp20) + 112) != (((__brirafen_tmp21) - 294) + ((__brirafen_tmp21) - (__brirafen_tmp20))))){
				fuel += 8;
			}else{
				fuel += 8;
			}
		
			switch(((__brirafen_tmp20) - 168)){
				case 0:
					__brirafen_tmp23 = new TwentyKLOC13();
					break;
				case 1:
					eleven4 = new TwentyKLOC11();
					break;
				case 2:
					fuel += 16;
					break;
				default:
					fuel += 18;
			}
		
			if ((((((__brirafen_tmp21) + 531) - ((__brirafen_tmp20) + 374)) != ((__brirafen_tmp20) - 452)))){
				fuel += 22;
			}else{
				fuel += 22;
			}
		
			if ((((__brirafen_tmp21) + (__brirafen_tmp20)) <= ((__brirafen_tmp20) - (__brirafen_tmp21)))){
				fuel += 26;
			}else{
				eleven4 = new TwentyKLOC11();
			}
		
			switch(((__brirafen_tmp21) + (256))){
				case 0:
					fuel += 29;
					break;
				case 1:
					fuel += 31;
					break;
				case 2:
					fuel += 33;
					break;
				case 3:
					fuel += 35;
					break;
				default:
					fuel += 37;
			}
		
			if ((((__brirafen_tmp21) - (__brirafen_tmp20)) > ((__brirafen_tmp20) - (__brirafen_tmp21)))){
				fuel += 41;
			}else{
				five4 = new TwentyKLOC5();
			}
		
			for (int samp = 0; samp < 1; samp++){
				if ((((__brirafen_tmp20) - 129) >= ((__brirafen_tmp20) - 433)) && (((__brirafen_tmp20) - (__brirafen_tmp21)) > ((__brirafen_tmp21) - 332)) && (((__brirafen_tmp20) - (__brirafen_tmp21)) < (((__brirafen_tmp20) - 20) - ((__brirafen_tmp20) + (__brirafen_tmp21))))){
					fuel += 50;
				}
			}
		
			switch(((__brirafen_tmp21) - (211))){
				case 0:
					eleven4 = new TwentyKLOC11();
					break;
				case 1:
					five4 = new TwentyKLOC5();
					break;
				case 2:
					fuel += 58;
					break;
				case 3:
					fuel += 60;
					break;
				case 4:
					__brirafen_tmp25 = new TwentyKLOC9();
					break;
				case 5:
					fuel += 65;
					break;
				case 6:
					fuel += 67;
					break;
				case 7:
					five4 = new TwentyKLOC5();
					break;
				default:
					fuel += 72;
			}
		
			switch(((__brirafen_tmp21) + (112))){
				case 0:
					five4 = new TwentyKLOC5();
					break;
				case 1:
					eleven4 = new TwentyKLOC11();
					break;
				case 2:
					fuel += 80;
					break;
				case 3:
					__brirafen_tmp21 = (((__brirafen_tmp21) + 485) - ((__brirafen_tmp20) - 163));
					break;
				case 4:
					fuel += 85;
					break;
				case 5:
					fuel += 87;
					break;
				default:
					fuel += 89;
			}
		
			if ((((__brirafen_tmp20) - (__brirafen_tmp21)) <= ((__brirafen_tmp21) - (__brirafen_tmp20)))){
				five4 = new TwentyKLOC5();
			}
		
			for(int bound4 = 0; bound4 < 2; bound4++){
				if ((((__brirafen_tmp21) - 223) > ((__brirafen_tmp21) + (__brirafen_tmp20)))){
					fuel += 96;
				}
			}
		
			for(int bound4 = 0; bound4 < 2; bound4++){
				fuel += 98;
			}
		
			switch(((__brirafen_tmp21) - (123))){
				case 0:
					fuel += 100;
					break;
				case 1:
					fuel += 102;
					break;
				case 2:
					fuel += 104;
					break;
				default:
					fuel += 106;
			}
		
			if ((((__brirafen_tmp20) + 564) != ((__brirafen_tmp20) + 571))){
				fuel += 110;
			}else{
				__brirafen_tmp20 = (((__brirafen_tmp21) + 334) - ((__brirafen_tmp21) - 277));
			}
		
			if ((((__brirafen_tmp21) - (__brirafen_tmp20)) < ((__brirafen_tmp21) + 367))){
				__brirafen_tmp25 = new TwentyKLOC9();
			}else{
				five4 = new TwentyKLOC5();
			}
		
			switch((((__brirafen_tmp21) + (295)))){
				case 0:
					__brirafen_tmp24 = new TwentyKLOC6();
					break;
				case 1:
					fuel += 122;
					break;
				case 2:
					fuel += 124;
					break;
				case 3:
					fuel += 126;
					break;
				case 4:
					fuel += 128;
					break;
				case 5:
					fuel += 130;
					break;
				case 6:
					fuel += 132;
					break;
				case 7:
					fuel += 134;
					break;
				case 8:
					fuel += 136;
					break;
				default:
					fuel += 138;
			}
		
			for(int bound4 = 0; bound4 < 2; bound4++){
				if ((((__brirafen_tmp21) + (__brirafen_tmp20)) == (((__brirafen_tmp21) - 437) + ((__brirafen_tmp21) - 377)))){
					five4 = new TwentyKLOC5();
				}
			}
		
			for(int bound4 = 0; bound4 < 1; bound4++){
				five4 = new TwentyKLOC5();
			}
		
			for(int bound4 = 0; bound4 < 1; bound4++){
				if ((((__brirafen_tmp21) + 351) != ((__brirafen_tmp21) - (__brirafen_tmp20)))){
					fuel += 150;
				}
			}
		
			for(int bound4 = 0; bound4 < 2; bound4++){
				if ((((__brirafen_tmp20) + (__brirafen_tmp21)) >= ((__brirafen_tmp20) - (__brirafen_tmp21)))){
					fuel += 154;
				}
			}
		
			switch(((__brirafen_tmp21) - (451))){
				case 0:
					fuel += 156;
					break;
				case 1:
					__brirafen_tmp21 = (((__brirafen_tmp20) - 507) - ((__brirafen_tmp21) - (__brirafen_tmp20)));
					break;
				case 2:
					fuel += 161;
					break;
				case 3:
					fuel += 163;
					break;
				case 4:
					fuel += 165;
					break;
				case 5:
					__brirafen_tmp21 = (((__brirafen_tmp20) + 305) - ((__brirafen_tmp20) + (__brirafen_tmp21)));
					break;
				case 6:
					fuel += 170;
					break;
				case 7:
					fuel += 172;
					break;
				case 8:
					fuel += 174;
					break;
				default:
					fuel += 176;
			}
		
			switch(((__brirafen_tmp20) + (__brirafen_tmp21))){
				case 0:
					fuel += 178;
					break;
				case 1:
					fuel += 180;
					break;
				case 2:
					fuel += 182;
					break;
				case 3:
					__brirafen_tmp24 = new TwentyKLOC6();
					break;
				default:
					fuel += 187;
			}
		
			return __brirafen_tmp20;
		}
	
		// Only this return is reached, so the result is the second int argument, not the first.
		return __brirafen_tmp21;
	
	}

	/**
	 * The work follows the guard, so it always runs. It changes the three int parameters, eleven4
	 * and five4, and returns nothing. The traced numbers use main's arguments __brirafen_tmp27 =
	 * 442, __brirafen_tmp28 = 457 and __brirafen_tmp29 = 134.
	 */
	public void TwentyKLOC4method6(int fuel, int __brirafen_tmp27, int __brirafen_tmp28, int __brirafen_tmp29, TwentyKLOC15 __brirafen_tmp30){
		if (fuel > 0 && fuel < 1){
			fuel--;
		}else{
			fuel--;
		}
		
		for(int bound4 = 0; bound4 < 1; bound4++){
			// The first two equalities would need __brirafen_tmp29 to equal both __brirafen_tmp27
			// - 19 and __brirafen_tmp27 + 142 at once, so five4 is never replaced here.
			if (((((__brirafen_tmp27) + 16) == ((__brirafen_tmp29) + 35)) && (((__brirafen_tmp27) + 111) == ((__brirafen_tmp29) - 31)) && (((__brirafen_tmp27) - 404) > ((__brirafen_tmp27) - (__brirafen_tmp29)) - ((__brirafen_tmp27) + (__brirafen_tmp29))))){
				five4 = new TwentyKLOC5();
			}
		}
		
		// The selector is __brirafen_tmp28 - __brirafen_tmp27; main gives 457 - 442 = 15, so the
		// default adds 23.
		switch(((__brirafen_tmp28) - (__brirafen_tmp27))){
			case 0:
				__brirafen_tmp27 = ((__brirafen_tmp29) - 461);
				break;
			case 1:
				fuel += 18;
				break;
			case 2:
				__brirafen_tmp28 = (((__brirafen_tmp27) + 465) - ((__brirafen_tmp28) + (__brirafen_tmp29)));
				break;
			default:
				fuel += 23;
		}
		
		// Without overflow the test holds when __brirafen_tmp29 is at least -6. The new value is
		// __brirafen_tmp28 + 3 * __brirafen_tmp27 + 2 * __brirafen_tmp29; main gives 457 + 1326 +
		// 268 = 2051.
		if ((((__brirafen_tmp28) - 6) <= ((__brirafen_tmp28) + (__brirafen_tmp29)))){
			__brirafen_tmp29 = (((__brirafen_tmp28) + (__brirafen_tmp27)) + ((__brirafen_tmp27) + (__brirafen_tmp29))) + ((__brirafen_tmp29) + (__brirafen_tmp27));
		}
		
		switch(((__brirafen_tmp28) - (__brirafen_tmp27))){
			case 0:
				__brirafen_tmp27 = 531;
				break;
			case 1:
				__brirafen_tmp29 = (((__brirafen_tmp28) - 470) - ((__brirafen_tmp28) + (__brirafen_tmp27)) - ((__brirafen_tmp28) - 290));
				break;
			case 2:
				fuel += 33;
				break;
			case 3:
				five4 = new TwentyKLOC5();
				break;
			default:
				fuel += 38;
		}
		
		// The sides differ unless __brirafen_tmp27 - __brirafen_tmp28 is exactly 470; main's -15
		// creates a new TwentyKLOC15 in the local parameter.
		if ((((__brirafen_tmp27) - 99) != ((__brirafen_tmp28) + 371))){
			__brirafen_tmp30 = new TwentyKLOC15();
		}
		
		// Every selector but 173, 175 and 176 to 177 replaces eleven4 or writes __brirafen_tmp29;
		// main's 457 gives 285 and takes the default.
		switch(((__brirafen_tmp28) - (172))){
			case 0:
				__brirafen_tmp29 = 527;
				break;
			case 1:
				fuel += 45;
				break;
			case 2:
				fuel += 47;
				break;
			case 3:
				eleven4 = new TwentyKLOC11();
				break;
			case 4:
				fuel += 52;
				break;
			case 5:
				fuel += 54;
				break;
			default:
				eleven4 = new TwentyKLOC11();
		}
		
		// The right side reduces to __brirafen_tmp28 - 536, so main tests 574 > -79 and adds 59.
		if ((((__brirafen_tmp27) + (132)) > ((__brirafen_tmp28) + (__brirafen_tmp27)) - ((__brirafen_tmp27) + 536))){
			fuel += 59;
		}
		
		// The left side reduces to -2 * __brirafen_tmp28, which is -914 for main; it differs from
		// 442 + 2051 = 2493, so 61 is added.
		if ((((__brirafen_tmp29) - (__brirafen_tmp28)) - ((__brirafen_tmp29) + (__brirafen_tmp28)) != ((__brirafen_tmp27) + (__brirafen_tmp29)))){
			fuel += 61;
		}
		
		// The sides differ unless __brirafen_tmp29 is 390; main's 2051 creates another
		// TwentyKLOC15.
		if ((((__brirafen_tmp28) - (__brirafen_tmp29)) != ((__brirafen_tmp28) - 390))){
			__brirafen_tmp30 = new TwentyKLOC15();
		}
		
		// With main's values, 1881 + 1609 = 3490 is not below 130, so the else sets
		// __brirafen_tmp28 to (2051 + 457) - (442 + 59) = 2007.
		if ((((__brirafen_tmp29) - (170) + ((__brirafen_tmp29) - (__brirafen_tmp27))) < ((__brirafen_tmp28) - 327))){
			fuel += 68;
		}else{
			__brirafen_tmp28 = (((__brirafen_tmp29) + (__brirafen_tmp28)) - ((__brirafen_tmp27) + (59)));
		}
		
		for(int bound4 = 0; bound4 < 1; bound4++){
			fuel += 71;
		}
		
		for(int bound4 = 0; bound4 < 2; bound4++){
			five4 = new TwentyKLOC5();
		}
		
		// With main's values, 2007 - 2051 = -44 is not equal to 2051 - 442 = 1609, so the else
		// adds 79.
		if ((((((__brirafen_tmp28) - (__brirafen_tmp29)) == ((__brirafen_tmp29) - (__brirafen_tmp27))) && (((__brirafen_tmp27) - (__brirafen_tmp28)) - ((__brirafen_tmp29) - (__brirafen_tmp28)) >= ((__brirafen_tmp27) - (__brirafen_tmp28)))))){
			__brirafen_tmp29 = (((__brirafen_tmp29) - 367) + (((__brirafen_tmp27) + 323) - ((__brirafen_tmp28) + (__brirafen_tmp27))));
		}else{
			fuel += 79;
		}
		
		// Holds for every __brirafen_tmp28 unless __brirafen_tmp28 + 233 overflows while
		// __brirafen_tmp28 + 224 does not, so the else is taken only just below Integer.MAX_VALUE
		// - 224.
		if ((((__brirafen_tmp28) + 224) <= ((__brirafen_tmp28) + 233))){
			fuel += 83;
		}else{
			__brirafen_tmp29 = ((__brirafen_tmp29) - (__brirafen_tmp27)) - ((__brirafen_tmp28) + (__brirafen_tmp29));
		}
		
		// Without overflow the test holds when __brirafen_tmp28 is positive. The assignment
		// reduces to 2 * __brirafen_tmp29 + __brirafen_tmp28 - 554, which is 4102 + 2007 - 554 =
		// 5555 for main.
		if ((((__brirafen_tmp29) + (__brirafen_tmp28)) > ((__brirafen_tmp29) - (__brirafen_tmp28)))){
			__brirafen_tmp27 = (((((__brirafen_tmp29) - (__brirafen_tmp27)) + (((__brirafen_tmp29) + (__brirafen_tmp27)) + (((__brirafen_tmp28) - (__brirafen_tmp27))))) + ((__brirafen_tmp27) - 554)));
		}
		
		// The right side reduces to __brirafen_tmp27 + 137, so main compares 2007 - 5555 = -3548
		// with 5692 and adds 89.
		if ((((__brirafen_tmp28) - (__brirafen_tmp27)) < ((__brirafen_tmp28) + 137) - ((__brirafen_tmp28) + (__brirafen_tmp29)) + ((__brirafen_tmp27) + (__brirafen_tmp29)))){
			fuel += 89;
		}
		
		// The last conjunct needs __brirafen_tmp28 - 453 >= __brirafen_tmp29 + __brirafen_tmp28.
		// That is 1554 >= 4058 for main, so the whole test fails.
		if ((((((__brirafen_tmp27) - (__brirafen_tmp28)) - ((__brirafen_tmp27) + (__brirafen_tmp29)) == ((__brirafen_tmp27) + (__brirafen_tmp28))) || (((__brirafen_tmp27) + (__brirafen_tmp29)) != ((__brirafen_tmp28) + 401))) && (((__brirafen_tmp27) + (__brirafen_tmp29)) == ((__brirafen_tmp28) + (__brirafen_tmp27)) + ((__brirafen_tmp29) + (__brirafen_tmp28))) && (((__brirafen_tmp28) - 453) >= ((__brirafen_tmp29) + (__brirafen_tmp28))))){
			five4 = new TwentyKLOC5();
		}
		
		// 2051 - 2007 = 44 for main, which is past the numbered cases, so 105 is added.
		switch(((__brirafen_tmp29) - (__brirafen_tmp28))){
			case 0:
				fuel += 94;
				break;
			case 1:
				fuel += 96;
				break;
			case 2:
				fuel += 98;
				break;
			case 3:
				__brirafen_tmp30 = new TwentyKLOC15();
				break;
			case 4:
				fuel += 103;
				break;
			default:
				fuel += 105;
		}
		
		// The selector is the negation of the previous switch's, -44 for main. So the default sets
		// __brirafen_tmp27 to (2051 - 428) + 44 = 1667.
		switch(((__brirafen_tmp28) - (__brirafen_tmp29))){
			case 0:
				fuel += 107;
				break;
			case 1:
				fuel += 109;
				break;
			case 2:
				fuel += 111;
				break;
			case 3:
				fuel += 113;
				break;
			case 4:
				fuel += 115;
				break;
			case 5:
				fuel += 117;
				break;
			case 6:
				fuel += 119;
				break;
			case 7:
				eleven4 = new TwentyKLOC11();
				break;
			default:
				__brirafen_tmp27 = ((__brirafen_tmp29) - 428) + ((__brirafen_tmp29) - (__brirafen_tmp28));
		}
		
		for(int bound4 = 0; bound4 < 1; bound4++){
			// Both sides share __brirafen_tmp28 + __brirafen_tmp29, so they are equal exactly when
			// __brirafen_tmp27 is 384; main's 1667 skips the assignment.
			if ((((__brirafen_tmp28) + (__brirafen_tmp29)) == ((__brirafen_tmp27) + (__brirafen_tmp29) + (((__brirafen_tmp28) - 384))))){
				__brirafen_tmp29 = ((__brirafen_tmp27) + 148) + (((__brirafen_tmp29) - (__brirafen_tmp28)));
			}
		}
		
		// Only __brirafen_tmp27 from -454 to -450 selects a case; 1667 + 454 = 2121 adds 144.
		switch(((__brirafen_tmp27) + (454))){
			case 0:
				fuel += 132;
				break;
			case 1:
				five4 = new TwentyKLOC5();
				break;
			case 2:
				fuel += 137;
				break;
			case 3:
				eleven4 = new TwentyKLOC11();
				break;
			case 4:
				fuel += 142;
				break;
			default:
				fuel += 144;
		}
		
		// The assignment reduces to 2 * __brirafen_tmp27, so main sets __brirafen_tmp28 to 3334;
		// the test compared -4058 with 2222.
		if ((((__brirafen_tmp27) - (__brirafen_tmp29)) - ((__brirafen_tmp27) + (__brirafen_tmp28)) < ((__brirafen_tmp28) + 215))){
			__brirafen_tmp28 = ((__brirafen_tmp27) - (__brirafen_tmp29)) - (((__brirafen_tmp28) - (__brirafen_tmp27)) - ((__brirafen_tmp27) + (__brirafen_tmp28))) + ((__brirafen_tmp29) - (__brirafen_tmp27));
		}else{
			fuel += 149;
		}
		
		// Without overflow this holds when __brirafen_tmp29 exceeds 17; main's 2051 adds 151.
		if ((((__brirafen_tmp27) + 17) < ((__brirafen_tmp27) + (__brirafen_tmp29)))){
			fuel += 151;
		}
		
		// Equal exactly when __brirafen_tmp29 is 341; otherwise five4 is replaced, as it is for
		// main.
		if ((((__brirafen_tmp28) - 341) == ((__brirafen_tmp28) - (__brirafen_tmp29)))){
			fuel += 155;
		}else{
			five4 = new TwentyKLOC5();
		}
		
		// The selector is __brirafen_tmp29 + __brirafen_tmp27; main's 2051 + 1667 = 3718 takes the
		// default.
		switch(((__brirafen_tmp29) + (__brirafen_tmp27))){
			case 0:
				__brirafen_tmp27 = ((__brirafen_tmp29) - (__brirafen_tmp28)) + ((__brirafen_tmp28) + (__brirafen_tmp27)) - ((__brirafen_tmp29) + (__brirafen_tmp28));
				break;
			case 1:
				fuel += 161;
				break;
			case 2:
				fuel += 163;
				break;
			case 3:
				fuel += 165;
				break;
			case 4:
				fuel += 167;
				break;
			case 5:
				fuel += 169;
				break;
			case 6:
				__brirafen_tmp29 = ((__brirafen_tmp29) - 531) + ((__brirafen_tmp28) - (__brirafen_tmp27));
				break;
			case 7:
				fuel += 174;
				break;
			default:
				fuel += 176;
		}
		
		for(int bound4 = 0; bound4 < 1; bound4++){
			fuel += 178;
		}
		
		// Decrements only the local copy; the method returns nothing.
		fuel--;
	
	}

	/**
	 * Runs all seven methods once on one instance with fixed arguments. Every call passes fuel 0,
	 * so each guard fails, and only methods 0, 3 and 6 do their work.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 oclass4 = new TwentyKLOC4();
		oclass4.TwentyKLOC4method0(0, new TwentyKLOC5(), new TwentyKLOC4());
		// The returned 167 is not kept; the same holds for the results of methods 2, 4 and 5
		// below.
		oclass4.TwentyKLOC4method1(0, 167, 564);
		oclass4.TwentyKLOC4method2(0, 306, new TwentyKLOC3());
		oclass4.TwentyKLOC4method3(0, new TwentyKLOC11(), new TwentyKLOC4(), new TwentyKLOC4(), 214, new TwentyKLOC7(), 481);
		// Called through the class because the method is static; it returns 269 here.
		TwentyKLOC4method4(0, new TwentyKLOC15(), new TwentyKLOC13(), new TwentyKLOC9());
		oclass4.TwentyKLOC4method5(0, 432, 551, new TwentyKLOC7(), new TwentyKLOC13(), new TwentyKLOC6(), new TwentyKLOC9());
		oclass4.TwentyKLOC4method6(0, 442, 457, 134, new TwentyKLOC15());
	}
	
	/**
	 * Feeds the int arguments into the same call sequence as main. __brirafen_tmp35 becomes method
	 * 1's first int, method 3's last int and method 6's third int. __brirafen_tmp33 becomes method
	 * 1's second int and method 6's second int. __brirafen_tmp37 becomes method 3's first int and
	 * method 5's second int, so it is also what method 5 returns.
	 */
	public static void singleEntry(int __brirafen_tmp31, int __brirafen_tmp32, int __brirafen_tmp33, int __brirafen_tmp34, int __brirafen_tmp35, int __brirafen_tmp36, int __brirafen_tmp37, int __brirafen_tmp38) {
		TwentyKLOC4 oclass4 = new TwentyKLOC4();
		oclass4.TwentyKLOC4method0(0,
			new TwentyKLOC5(),
			new TwentyKLOC4());
		oclass4.TwentyKLOC4method1(0, __brirafen_tmp35, __brirafen_tmp33);
		oclass4.TwentyKLOC4method2(0, __brirafen_tmp32, new TwentyKLOC3());
		oclass4.TwentyKLOC4method3(0,
			new TwentyKLOC11(),
			new TwentyKLOC4(),
			new TwentyKLOC4(),
			__brirafen_tmp37,
			new TwentyKLOC7(), __brirafen_tmp35);
		// Returns 269 for any arguments, and the value is not stored.
		TwentyKLOC4method4(0, new TwentyKLOC15(), new TwentyKLOC13(), new TwentyKLOC9());
		oclass4.TwentyKLOC4method5(0,
			__brirafen_tmp38,
			__brirafen_tmp37,
			new TwentyKLOC7(),
			new TwentyKLOC13(),
			new TwentyKLOC6(),
			new TwentyKLOC9());
		oclass4.TwentyKLOC4method6(0,
			__brirafen_tmp34,
			__brirafen_tmp33,
			__brirafen_tmp35,
			new TwentyKLOC15());

	}
}
