/*
 * Runs a long chain of integer tests, switches and one-pass loops over its int arguments and two
 * int fields. Within this class, all a call leaves behind is the two int fields and four
 * object-reference fields that it overwrites with newly constructed objects. The instance method
 * method0 starts by calling the static method1. The opening guard of method1 cannot hold for any
 * int, so it hands back its fourth argument at once. Every change method0 makes to its parameters
 * stays local because it returns nothing, while count and offset carry over and feed its later
 * tests, so repeated calls on one object can take different paths. main and singleEntry each build
 * a fresh object, with count and offset at 0, and call both methods once.
 */
package brirafen.bench7.linear.twentyk.exp1;

/**
 * A new instance starts with count and offset at 0 and all four references null; only method0
 * reads or writes them.
 */
public class TwentyKLOC4{

	/**
	 * Always replaced by a new object during method0, because one of its assignments sits in an
	 * unconditional one-pass loop near the end.
	 */
	TwentyKLOC6 six;
	/**
	 * Read by many of method0's tests and rewritten by a few switch arms. Its value persists into
	 * the next method0 call on the same object.
	 */
	int count;
	/**
	 * Set only on some branches of method0, so on a new object it can still be null after a call.
	 */
	TwentyKLOC17 seventeen;
	/**
	 * Always replaced during method0 by the unconditional one-pass loop that constructs a
	 * TwentyKLOC15; earlier branches may replace it first.
	 */
	TwentyKLOC15 fifteen;
	/**
	 * Persists across calls like count. method0 zeroes it in a one-pass loop whose two differences
	 * cancel, and can change it again only on a later branch.
	 */
	int offset;
	/**
	 * Replaced on several branches of method0, none of them certain, so it may keep its previous
	 * value.
	 */
	TwentyKLOC12 twelve;

	/**
	 * The parameters are copies and the method returns nothing, so only count, offset and the
	 * reference fields carry anything out. With main's arguments (0, 349, 96) on a fresh object,
	 * count ends at 399 and offset at 0.
	 */
	public void TwentyKLOC4method0(int super0, int super1, int super2, TwentyKLOC18 super3){
		//Method call where the return value is used
		//If the called function throws an exception, we won't catch it
		if(super0 > 0 && super0 < 1){
			super0--;
		}
		else{
			super0--;
		}
		// Holds for every super1 except values near Integer.MAX_VALUE, where super1 + 352 wraps
		// negative while super1 + 319 does not. method1 returns its fourth argument here, which is
		// super2, so super2 keeps its value.
		if(super1 + 352 > super1 + 319){
			super2 = TwentyKLOC4method1(super0, super1, super2, super2, null);
		}
		else{
			super0 += 9;
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super0 += 11;
		}
		//Switch wrapping arithmetic operation
		switch(super1 + 356){
			case 0:
				super0 += 13;
				break;
			case 1:
				TwentyKLOC4method1(super0, super2, super2, super1, null);
				break;
			case 2:
				super0 += 18;
				break;
			default:
				super1 -= super2;
		}
		// The offset test is only reached when the outer test holds. With offset 0 and super2 96,
		// 68 <= 124 holds and super0 gains 25.
		if(super2 + 380 != count - 326){
			if(offset + 68 <= super2 + 28){
				super0 += 25;
			}
		}
		//Switch wrapping arithmetic operation
		switch(super2 + 327){
			case 0:
				super3 = new TwentyKLOC18();
				break;
			case 1:
				super1 = super2 - 122 + (super2 + 203);
				break;
			case 2:
				super0 += 33;
				break;
			case 3:
				offset = super2 - super1 - (super2 - super1);
				break;
			case 4:
				super3 = new TwentyKLOC18();
				break;
			case 5:
				six = new TwentyKLOC6();
				break;
			default:
				super0 += 44;
		}
		// Reduces to super2 != 434 barring wraparound. The else arm sets super1 to 2*super2 - 816.
		if(super2 + super1 != super1 + 434){
			super0 += 48;
		}
		else{
			super1 = super2 - 386 + (super2 - 430);
		}
		// Subtracting the shared super1 + super2 leaves 0 >= super2 + 1225, since super1 cancels.
		// Without wraparound, only super2 <= -1225 adds 51.
		if(super1 + super2 >= super2 + super1 + (super2 + 511 - (super1 - 218)) + (super1 + 496)){
			super0 += 51;
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super0 += 53;
		}
		// Both arms add 57, so super0 grows by 57 whichever way the test goes. The same holds for
		// the 61 pair below.
		if(super2 + super1 + (super1 - 178) < count + offset){
			super0 += 57;
		}
		else{
			super0 += 57;
		}
		if(super2 - 93 == super2 - 257){
			super0 += 61;
		}
		else{
			super0 += 61;
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			// Without wraparound this is super1 < 459. main's run reaches it with super1 at 253,
			// so six is replaced.
			if(super1 + super2 < super2 + 459){
				six = new TwentyKLOC6();
			}
		}
		if(offset - count == super2 - 312){
			super3 = new TwentyKLOC18();
		}
		if(super2 + super1 == offset - 335){
			if(super1 - 509 <= super2 - 241){
				super0 += 73;
			}
		}
		if(super2 - 208 + (super1 - 499) != super2 + 188){
			super0 += 75;
		}
		//Switch wrapping arithmetic operation
		switch(super1 + 168){
			case 0:
				super3 = new TwentyKLOC18();
				break;
			case 1:
				super0 += 80;
				break;
			case 2:
				super2 = super2 + super1 + (super2 + super1);
				break;
			case 3:
				super0 += 85;
				break;
			case 4:
				super0 += 87;
				break;
			default:
				count = super1 + super2 + (super2 - 46);
		}
		if(super1 - super2 >= super2 - super1){
			super0 += 92;
		}
		//Switch wrapping arithmetic operation
		switch(super1 + super2){
			case 0:
				super3 = new TwentyKLOC18();
				break;
			case 1:
				super0 += 97;
				break;
			case 2:
				super0 += 99;
				break;
			case 3:
				super0 += 101;
				break;
			case 4:
				super2 -= 375;
				break;
			case 5:
				super3 = new TwentyKLOC18();
				break;
			case 6:
				super0 += 109;
				break;
			default:
				super0 += 111;
		}
		if(count - offset != super2 + 402){
			super0 += 115;
		}
		else{
			super0 += 115;
		}
		// Without wraparound super2 - 255 is always below super2 + 202, so the else arm sets
		// super1 to super2 - 2*super1 - 54. In main's run that is 96 - 506 - 54 = -464.
		if(super2 - 255 >= super2 + 202){
			offset = super1 - super2 - (super2 + 186);
		}
		else{
			super1 = super2 - 134 - (super1 + 100 + (super1 - 180));
		}
		if(offset - 27 < count - offset){
			super0 += 123;
		}
		// Without wraparound super1 - 63 is always below super1 - 4, so 125 is added only when
		// super1 - 63 wraps.
		if(super1 - 63 > super1 - 4){
			super0 += 125;
		}
		//Switch wrapping arithmetic operation
		switch(super1 - super2){
			case 0:
				super0 += 127;
				break;
			case 1:
				super0 += 129;
				break;
			case 2:
				super0 += 131;
				break;
			default:
				super0 += 133;
		}
		//For-loop wrapping method call
		for(int l_0=0; l_0<1; l_0++){
			super3 = new TwentyKLOC18();
		}
		// The arm simplifies to super1 = super2 + 267, giving 363 in main's run.
		if(count - 298 <= super2 + 389){
			super1 = super1 + 267 - (super1 - super2);
		}
		//Switch wrapping arithmetic operation
		switch(super2 - offset){
			case 0:
				super0 += 141;
				break;
			case 1:
				super0 += 143;
				break;
			default:
				super0 += 145;
		}
		if(super2 - 372 > count + offset){
			super0 += 147;
		}
		if(super2 - super1 <= count + 61){
			super0 += 149;
		}
		//Switch wrapping arithmetic operation
		switch(super1 - 467){
			case 0:
				super1 = super2 + 276 + (super1 + super2);
				break;
			case 1:
				super0 += 154;
				break;
			case 2:
				fifteen = new TwentyKLOC15();
				break;
			case 3:
				super0 += 159;
				break;
			default:
				super0 += 161;
		}
		//Switch wrapping arithmetic operation
		switch(super2 + count){
			case 0:
				count = super1 - 371 - (super2 + 312);
				break;
			case 1:
				super0 += 166;
				break;
			case 2:
				super2 = super1 - super2 + (super2 - 281);
				break;
			case 3:
				super0 += 171;
				break;
			case 4:
				super2 = super2 + super1 - (super2 - super1);
				break;
			case 5:
				super3 = new TwentyKLOC18();
				break;
			default:
				seventeen = new TwentyKLOC17();
		}
		if(super2 + 39 >= super1 + 203){
			if(super2 - super1 + 393 <= super2 - 111){
				super0 += 182;
			}
		}
		// Reduces to super2 < -281 without wraparound; in every other case twelve is replaced.
		if(super1 - super2 > super1 + 281){
			super0 += 186;
		}
		else{
			twelve = new TwentyKLOC12();
		}
		//Switch wrapping arithmetic operation
		switch(super1 - 113 - (super1 + 247)){
			case 0:
				super0 += 189;
				break;
			case 1:
				super0 += 191;
				break;
			case 2:
				super0 += 193;
				break;
			case 3:
				super0 += 195;
				break;
			case 4:
				super0 += 197;
				break;
			case 5:
				six = new TwentyKLOC6();
				break;
			case 6:
				super0 += 202;
				break;
			case 7:
				super0 += 204;
				break;
			default:
				super3 = new TwentyKLOC18();
		}
		if(super2 - 179 < super1 - 289){
			twelve = new TwentyKLOC12();
		}
		else{
			super0 += 212;
		}
		//Switch wrapping arithmetic operation
		switch(super2 - count){
			case 0:
				fifteen = new TwentyKLOC15();
				break;
			case 1:
				super1 = super1 - super2 + (super2 - 367) - (super2 - super1);
				break;
			case 2:
				super0 += 220;
				break;
			default:
				offset = super2 - super1 - (super2 - super1);
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			if(offset + 118 == super1 - 441){
				super0 += 227;
			}
		}
		if(super1 - 144 <= super2 + super1){
			super0 += 231;
		}
		else{
			super0 += 231;
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super0 += 233;
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super0 += 235;
		}
		if(super2 - 227 < super1 + 298 + (super2 - 287 + (super1 + 81))){
			super0 += 237;
		}
		// Reduces to super2 < 287 without wraparound.
		if(super1 - super2 > super1 - 287){
			twelve = new TwentyKLOC12();
		}
		else{
			super2 = super1 + super2 - (super1 - super2);
		}
		if(super2 - super1 < count + 192){
			super0 += 245;
		}
		if(count - offset <= super1 + super2){
			six = new TwentyKLOC6();
		}
		// The right side is 2*offset because count cancels. The else arm sums to 4*super2 +
		// 2*super1 - 425; in main's run that is 384 + 726 - 425 = 685.
		if(super1 + 467 == offset - count + (count + offset)){
			super0 += 252;
		}
		else{
			super2 = super2 + super1 + (super2 - 129) + (super2 - 296) + (super1 + super2);
		}
		//Switch wrapping arithmetic operation
		switch(super1 + offset){
			case 0:
				super0 += 255;
				break;
			case 1:
				super0 += 257;
				break;
			case 2:
				super1 = super1 + 38 + (super2 - 504);
				break;
			case 3:
				super1 = super1 + super2 + (super1 - 24);
				break;
			default:
				super0 += 265;
		}
		if(super2 - 488 > super1 - 467){
			fifteen = new TwentyKLOC15();
		}
		// The test reduces to super1 == -239. The else arm's nested expression collapses to super1
		// + super2 + 2*count - offset - 582, which in main's run is 363 + 685 + 798 - 0 - 582 =
		// 1264.
		if(super2 - 239 == super2 + super1){
			offset = super2 + 5;
		}
		else{
			super2 = super1 + super2 - (count + offset - (count + 14) - (count + offset + (offset - 443)) - (count + 401 + (count - 75 + (count - 227 + (offset - 369)) - (offset - 117)) - (count - offset + (offset + count - (count - offset)))) + (count + offset));
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			// The two differences cancel, so offset is 0 after this loop for any input.
			offset = super1 - super2 - (super1 - super2);
		}
		//Switch wrapping arithmetic operation
		switch(super2 - offset - (super1 - count)){
			case 0:
				seventeen = new TwentyKLOC17();
				break;
			case 1:
				super1 = super1 + 248 + (super2 - super1);
				break;
			case 2:
				super3 = new TwentyKLOC18();
				break;
			case 3:
				super3 = new TwentyKLOC18();
				break;
			default:
				super0 += 291;
		}
		// Reduces to super2 < 356 without wraparound.
		if(super1 - 356 < super1 - super2){
			seventeen = new TwentyKLOC17();
		}
		if(super2 + 177 == super2 - super1 + (super2 - 466)){
			super0 += 298;
		}
		else{
			super0 += 298;
		}
		if(count + 195 + (offset - 347) > super2 - super1){
			super1 = super1 + 448 - (super2 + 124);
		}
		else{
			super3 = new TwentyKLOC18();
		}
		if(super2 - super1 == count + 79 && super2 - 524 != super1 + 435 + (super2 - 39)){
			super0 += 308;
		}
		else{
			super0 += 308;
		}
		//Switch wrapping arithmetic operation
		switch(super2 + offset){
			case 0:
				super0 += 310;
				break;
			case 1:
				twelve = new TwentyKLOC12();
				break;
			case 2:
				count = super1 + super2 + (super2 + 230);
				break;
			case 3:
				super0 += 318;
				break;
			default:
				super0 += 320;
		}
		//Switch wrapping arithmetic operation
		switch(super2 - offset){
			case 0:
				super0 += 322;
				break;
			case 1:
				super2 = super2 - 165 + (super2 + 331);
				break;
			case 2:
				super0 += 327;
				break;
			case 3:
				super0 += 329;
				break;
			case 4:
				super0 += 331;
				break;
			case 5:
				super0 += 333;
				break;
			case 6:
				super0 += 335;
				break;
			case 7:
				super2 = offset + count + (super1 - 286);
				break;
			case 8:
				super0 += 340;
				break;
			default:
				super2 = count - offset - (super2 - 334);
		}
		if(super1 + 271 < count - 85){
			super0 += 347;
		}
		else{
			six = new TwentyKLOC6();
		}
		//For-loop wrapping method call
		for(int l_0=0; l_0<1; l_0++){
			fifteen = new TwentyKLOC15();
		}
		// The left side reduces exactly to count - offset, even with wraparound, so this test is
		// false and 353 is never added.
		if(count + offset + (count - offset) - (offset + count) != count - offset){
			super0 += 353;
		}
		// In main's run -34 >= -437 holds, so super2 becomes 2*super2 - super1 - 466. That is
		// -1062 - 363 - 466 = -1891.
		if(count - 433 >= super2 + 94){
			super2 = super2 - 466 + (super2 - super1);
		}
		else{
			super1 = super1 + 448 + (super1 + super2);
		}
		if(super2 + super1 <= super1 + 469){
			super0 += 363;
		}
		else{
			super0 += 363;
		}
		if(offset - count < super2 + super1){
			super1 = super1 - 76 - (super2 - super1);
		}
		//Switch wrapping arithmetic operation
		switch(super1 + offset){
			case 0:
				super2 = super1 - super2;
				break;
			case 1:
				super0 += 371;
				break;
			case 2:
				super3 = new TwentyKLOC18();
				break;
			default:
				super0 += 376;
		}
		if(super1 - super2 < super2 - 402){
			six = new TwentyKLOC6();
		}
		if(super2 + super1 != super2 - 124){
			if(super2 + 51 >= super1 + 86){
				seventeen = new TwentyKLOC17();
			}
		}
		// The right side reduces to -2*super2, since super1 cancels.
		if(offset + count > super1 - super2 - (super2 + super1)){
			offset = super2 - super1 + (super2 + 160);
		}
		//Switch wrapping arithmetic operation
		switch(super2 + count){
			case 0:
				super0 += 387;
				break;
			case 1:
				super0 += 389;
				break;
			case 2:
				super0 += 391;
				break;
			case 3:
				super0 += 393;
				break;
			case 4:
				super0 += 395;
				break;
			default:
				twelve = new TwentyKLOC12();
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			// count cancels, so this is super2 - super1 + offset + 39. In main's run that gives
			// -1891 - 363 + 39 = -2215.
			super2 = super2 - 220 - (super1 + 41) - (count - 300 - (count + offset));
		}
		//For-loop wrapping method call
		for(int l_0=0; l_0<1; l_0++){
			six = new TwentyKLOC6();
		}
		if(super2 - 380 != super1 - super2){
			super0 += 408;
		}
		else{
			super0 += 408;
		}
		//Switch wrapping arithmetic operation
		switch(super2 - offset){
			case 0:
				super0 += 410;
				break;
			case 1:
				super0 += 412;
				break;
			case 2:
				super0 += 414;
				break;
			case 3:
				super0 += 416;
				break;
			case 4:
				super2 = super1 + super2 - (offset - count);
				break;
			case 5:
				six = new TwentyKLOC6();
				break;
			default:
				super0 += 424;
		}
		// super0 gains 428 on every path except the one that replaces super3.
		if(super1 - 337 == super2 - super1){
			if(super1 - 220 < super2 + super1){
				super3 = new TwentyKLOC18();
			}
			else{
				super0 += 428;
			}
		}
		else{
			super0 += 428;
		}
		if(super2 - super1 < offset - 490){
			super0 += 431;
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			if(super2 - super1 > count - offset){
				super1 = super1 - 440 - (super2 - 285);
			}
		}
		//Switch wrapping arithmetic operation
		switch(super1 - super2){
			case 0:
				super3 = new TwentyKLOC18();
				break;
			case 1:
				super0 += 441;
				break;
			default:
				super0 += 443;
		}
		if(super1 - super2 > super1 + super2){
			super0 += 447;
		}
		else{
			super0 += 447;
		}
		// Reduces to super1 == 283.
		if(super2 - super1 == super2 - 283){
			super0 += 449;
		}
		//Switch wrapping arithmetic operation
		switch(super2 - offset){
			case 0:
				super0 += 451;
				break;
			case 1:
				super0 += 453;
				break;
			case 2:
				super1 = super1 - 454 - (count - offset);
				break;
			case 3:
				super1 = super2 - 503 + (super1 + 472);
				break;
			case 4:
				super0 += 461;
				break;
			case 5:
				super0 += 463;
				break;
			case 6:
				super2 = offset + 478 - (offset + 112);
				break;
			default:
				super2 = super1 + super2;
		}
		// super0 is a parameter and nothing is returned, so this decrement, like every change to
		// super0, has no effect outside the call.
		super0--;
	}
	/**
	 * Static and never touches the fields. The ints are copies and reassigning super4 leaves the
	 * caller's reference alone, so the returned int is the only result.
	 */
	public static int TwentyKLOC4method1(int super0, int super1, int super2, int super3, TwentyKLOC5 super4){
		// No int lies strictly between 0 and 1, so this test fails for every input and the method
		// returns super3 here. main's call (0, 293, 238, 221) returns 221, and method0's two calls
		// get back super2 and super1. None of the steps below is reached for any argument.
		if(super0 > 0 && super0 < 1){
			super0--;
		}
		else{
			return super3;
		}
		if(super2 + 361 > super1 + super2 && super1 + super2 < super1 + super3){
			super0 += 8;
		}
		else{
			// The else arm sets super1 to -2*super3.
			super1 = super2 - super3 - (super2 + super3);
		}
		if(super3 - super1 < super3 + super2){
			if(super2 + super3 > super1 + 195){
				super3 = super3 - super1 + (super2 - 520);
			}
		}
		if(super1 + 277 != super3 + super1 - (super1 + super3)){
			if(super3 - 220 + (super3 + super1 - (super3 + super2)) == super1 - super3){
				super1 = super3 - 83 - (super2 - super1 - (super3 - super1));
			}
		}
		if(super2 + super1 - (super3 + 80) > super2 + super3){
			super0 += 21;
		}
		if(super2 - super1 >= super1 - 135){
			if(super2 - 110 <= super3 - 10){
				if(super3 + 389 <= super2 + super1){
					super0 += 25;
				}
				else{
					super0 += 25;
				}
			}
			else{
				super0 += 25;
			}
		}
		else{
			super0 += 25;
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			// super1 is fixed at 116 here whatever the earlier steps did.
			super1 = 116;
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			if(super3 + super1 < super1 - super2){
				// The arm's terms cancel, setting super1 to 0.
				super1 = super1 + super3 - (super1 + super3);
			}
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			// Expands to 3*super2 + 2*super3 - super1 + 207.
			super1 = super2 + 89 + (super1 + super2 + (super3 - super1)) + (super3 - super1 + (super2 + 118));
		}
		//Switch wrapping arithmetic operation
		switch(super1 + super3){
			case 0:
				super0 += 37;
				break;
			case 1:
				super0 += 39;
				break;
			case 2:
				super0 += 41;
				break;
			case 3:
				super0 += 43;
				break;
			case 4:
				super0 += 45;
				break;
			case 5:
				super0 += 47;
				break;
			default:
				super3 = super2 - super3 - (super1 + super2) - (super1 + super2);
		}
		// The outer test reduces to super1 == -super3.
		if(super2 + super1 == super2 - super3){
			if(super1 + super2 == super3 - 79){
				super0 += 52;
			}
		}
		if(super3 - super2 != super2 - 486){
			super0 += 56;
		}
		else{
			super4 = new TwentyKLOC5();
		}
		//Switch wrapping arithmetic operation
		switch(super3 + super2){
			case 0:
				super3 = super2 + super1 - (super2 - super3) - (super3 - super2);
				break;
			case 1:
				super0 += 62;
				break;
			case 2:
				super0 += 64;
				break;
			case 3:
				super1 = super2 - 408 + (super3 + super2 - (super3 + super1));
				break;
			case 4:
				super1 = super3 - super2 + (super3 - 427);
				break;
			case 5:
				super0 += 72;
				break;
			case 6:
				super0 += 74;
				break;
			case 7:
				super0 += 76;
				break;
			case 8:
				super0 += 78;
				break;
			default:
				super2 = super3 - super2 + (super2 + super3) + (super1 - super2);
		}
		if(super2 - super1 > super1 + super2){
			if(super1 - 262 > super1 - super2){
				super3 = super2 - super1 - (super1 - super3);
			}
			else{
				super0 += 86;
			}
		}
		else{
			super0 += 86;
		}
		if(super1 + 397 != super3 + super1){
			super2 = super1 - 165 + (super2 - 138);
		}
		else{
			super2 = super2 - super3 - (super1 - 91);
		}
		if(super2 - super3 < super3 - 106){
			super0 += 96;
		}
		else{
			super4 = new TwentyKLOC5();
		}
		if(super1 + super3 - (super1 - super2) + (super2 - super3) < super2 - super3){
			super3 = super3 - super1;
		}
		if(super3 - super2 != super3 + super2){
			super0 += 104;
		}
		else{
			super3 = super3 + super2 + (super1 + super2) - (super2 - super1);
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			if(super2 + super1 != super3 + super1){
				super0 += 109;
			}
		}
		// True only when super3 + 244 wraps past Integer.MAX_VALUE while super3 + 230 does not.
		if(super3 + 244 <= super3 + 230){
			super0 += 111;
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super3 = super2 - super1 - (super3 + 241);
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super0 += 116;
		}
		if(super2 + super1 + (super1 - 55) <= super1 - super3){
			super2 = super3 + super1 + (super2 - super3) + (super3 - super1);
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			// The super1 terms cancel, so this doubles super3.
			super3 = super1 + super3 - (super1 - super3);
		}
		if(super2 + super3 <= super1 + super3){
			super2 = super3 + super1 + (super2 - super3);
		}
		//Switch wrapping arithmetic operation
		switch(super3 - 73){
			case 0:
				super0 += 127;
				break;
			case 1:
				super4 = new TwentyKLOC5();
				break;
			case 2:
				super0 += 132;
				break;
			case 3:
				super0 += 134;
				break;
			case 4:
				super3 = super3 - super1 - (super2 - 453) + (super2 - super1);
				break;
			case 5:
				super2 = super2 + super1 - (super3 + super2);
				break;
			case 6:
				super0 += 142;
				break;
			case 7:
				super0 += 144;
				break;
			default:
				super2 = super2 + super3 + (super2 + super3);
		}
		//Switch wrapping arithmetic operation
		switch(super1 + 306){
			case 0:
				super0 += 149;
				break;
			case 1:
				super0 += 151;
				break;
			case 2:
				super0 += 153;
				break;
			case 3:
				super0 += 155;
				break;
			default:
				super2 = super3 - super2 + (super1 - super3);
		}
		//Switch wrapping arithmetic operation
		switch(super2 + super1){
			case 0:
				super0 += 160;
				break;
			case 1:
				super0 += 162;
				break;
			case 2:
				super3 = super2 - 185 - (super1 - super2);
				break;
			case 3:
				super2 = super1 + super3 + (super3 + super2);
				break;
			case 4:
				super0 += 170;
				break;
			case 5:
				super3 = super3 + super1 - (super3 + 105);
				break;
			case 6:
				super0 += 175;
				break;
			case 7:
				super3 = super3 + 229 - (super2 - super1);
				break;
			case 8:
				super0 += 180;
				break;
			default:
				super0 += 182;
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			if(super1 - super2 <= super1 + super3){
				super4 = new TwentyKLOC5();
			}
		}
		//Switch wrapping arithmetic operation
		switch(super1 + 486){
			case 0:
				super1 = super1 - super2 - (super2 + super3 - (super2 + 354 + (super1 + super3))) + (super2 + super1);
				break;
			case 1:
				super0 += 192;
				break;
			default:
				// The default's terms cancel, setting super2 to 0.
				super2 = super1 + super3 - (super1 + super3);
		}
		if(super2 + super3 != super1 - 45){
			super0 += 197;
		}
		//Switch wrapping arithmetic operation
		switch(super1 + super3){
			case 0:
				super0 += 199;
				break;
			case 1:
				super0 += 201;
				break;
			case 2:
				super0 += 203;
				break;
			default:
				super0 += 205;
		}
		if(super3 + super1 == super2 - 52){
			super3 = super2 + super3 + (super3 + 521);
		}
		else{
			super0 += 210;
		}
		//Switch wrapping arithmetic operation
		switch(super3 - super1){
			case 0:
				super0 += 212;
				break;
			case 1:
				super0 += 214;
				break;
			case 2:
				super0 += 216;
				break;
			case 3:
				super0 += 218;
				break;
			default:
				super0 += 220;
		}
		// Holds only when 2*super3 wraps to 0, that is, when super3 is 0 or Integer.MIN_VALUE.
		if(super1 - super3 == super3 + super1){
			super0 += 222;
		}
		// Both sides are the same sum, so this is always true and super4 gets a new object.
		if(super3 + super1 <= super1 + super3){
			super4 = new TwentyKLOC5();
		}
		else{
			super0 += 227;
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			if(super2 + super3 <= super3 - 292){
				super0 += 231;
			}
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			if(super3 - super2 == super3 + super1){
				super0 += 235;
			}
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			if(super3 + 266 > super1 + 199){
				super0 += 239;
			}
		}
		if(super3 - super1 > super2 + 469){
			super0 += 243;
		}
		else{
			super0 += 243;
		}
		if(super3 + super1 < super3 + super2 - (super1 - 494) + (super1 + 303 - (super2 - 47))){
			super1 = super3 - 114 - (super2 - 18 + (super3 - super2));
		}
		//Switch wrapping arithmetic operation
		switch(super1 - 419 + (super1 - super3) - (super3 - super1)){
			case 0:
				super0 += 248;
				break;
			case 1:
				super0 += 250;
				break;
			case 2:
				super0 += 252;
				break;
			case 3:
				super3 = super1 - super2 + (super3 - 484);
				break;
			case 4:
				super0 += 257;
				break;
			case 5:
				super3 = super1 - super3;
				break;
			case 6:
				super0 += 262;
				break;
			default:
				super0 += 264;
		}
		if(super3 + 525 < super3 + super2){
			super2 = super1 + super2 + (super2 + super3);
		}
		if(super1 + 175 - (super2 - 471) >= super3 - 230){
			super0 += 269;
		}
		if(super2 - super3 >= super1 + super2){
			super0 += 273;
		}
		else{
			super0 += 273;
		}
		if(super2 + 201 >= super3 - super2){
			super0 += 277;
		}
		else{
			super0 += 277;
		}
		if(super2 - 117 > super2 - super3){
			super0 += 279;
		}
		if(super3 - 65 <= super3 - super2){
			super4 = new TwentyKLOC5();
		}
		//Switch wrapping arithmetic operation
		switch(super2 - 148){
			case 0:
				super0 += 284;
				break;
			case 1:
				super4 = new TwentyKLOC5();
				break;
			case 2:
				super0 += 289;
				break;
			case 3:
				super0 += 291;
				break;
			case 4:
				super0 += 293;
				break;
			case 5:
				super0 += 295;
				break;
			default:
				super0 += 297;
		}
		if(super1 - super2 >= super3 + super1){
			super0 += 301;
		}
		else{
			super1 = super3 - 255 - (super3 + super1);
		}
		if(super3 - super2 - (super2 - super3) > super3 - 388){
			super3 = super1 + super2 + (super2 - super3);
		}
		else{
			super0 += 307;
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super0 += 309;
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			if(super2 + super1 == super3 - super2){
				super0 += 313;
			}
		}
		if(super1 - super3 <= super2 + super1){
			super2 = super2 + super1 + (super2 + 208) - (super1 + 485);
		}
		if(super2 - 504 - (super3 + super1) <= super1 - super3){
			super0 += 320;
		}
		else{
			super0 += 320;
		}
		if(super1 + 248 >= super2 + 178 + (super3 - super1)){
			super0 += 322;
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			if(super1 - super3 > super3 - super2){
				super0 += 326;
			}
		}
		if(super1 + super2 == super3 + super1){
			super3 = super1 + 439 - (super1 - super2);
		}
		//Switch wrapping arithmetic operation
		switch(super2 + super3){
			case 0:
				super4 = new TwentyKLOC5();
				break;
			case 1:
				super4 = new TwentyKLOC5();
				break;
			case 2:
				super0 += 337;
				break;
			case 3:
				super1 = super3 - 334 + (super2 + super1);
				break;
			default:
				super0 += 342;
		}
		//Switch wrapping arithmetic operation
		switch(super2 - 426 - (super2 - 287)){
			case 0:
				super0 += 344;
				break;
			case 1:
				super1 = super2 + 105 - (super2 - 301);
				break;
			case 2:
				super0 += 349;
				break;
			case 3:
				super0 += 351;
				break;
			case 4:
				super0 += 353;
				break;
			case 5:
				super0 += 355;
				break;
			default:
				super4 = new TwentyKLOC5();
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super0 += 360;
		}
		//Switch wrapping arithmetic operation
		switch(super3 + super1){
			case 0:
				super0 += 362;
				break;
			case 1:
				super0 += 364;
				break;
			default:
				super0 += 366;
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super2 = super1 + 86 - (super2 - super1);
		}
		if(super3 + super2 < super3 - super1){
			super0 += 371;
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			if(super1 - super3 >= super2 - 496 - (super3 - super2)){
				super1 = super1 - super2 - (super3 - super2 - (super1 + super3 - (super2 - super1) - (super3 - super2)));
			}
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			if(super2 - super3 > super1 - super2){
				super2 = super3 - super2 + (super3 - 375);
			}
		}
		if(super3 + super2 <= super2 + super1){
			super0 += 385;
		}
		else{
			super0 += 385;
		}
		//Switch wrapping arithmetic operation
		switch(super3 + super1){
			case 0:
				super0 += 387;
				break;
			case 1:
				super0 += 389;
				break;
			case 2:
				super0 += 391;
				break;
			default:
				super2 = super2 - super1 + (super2 - super3);
		}
		if(super2 - 24 < super1 - super3){
			if(super3 - super2 > super1 + 92){
				super4 = new TwentyKLOC5();
			}
			else{
				super0 += 398;
			}
		}
		else{
			super0 += 398;
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super0 += 401;
		}
		if(super2 + 506 < super2 - super1){
			super0 += 403;
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super0 += 405;
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super1 = super1 - super2 - (super2 + super3);
		}
		if(super2 - 486 <= super1 - super2){
			super0 += 410;
		}
		if(super1 + super3 > super2 + super3){
			super0 += 414;
		}
		else{
			super0 += 414;
		}
		// && binds tighter than ||, so the first comparison alone is enough to add 416.
		if(super1 - super3 != super3 - 213
				|| super2 - 61 - (super1 - super3) - (super1 + super3) == super1 + super3 && super1 + super3 <= super2 - super1){
			super0 += 416;
		}
		if(super2 + super3 != super3 + super1){
			super2 = super1 + super3 + (super1 - super2);
		}
		if(super3 - super1 < super2 - 451){
			super0 += 423;
		}
		else{
			super0 += 423;
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super0 += 425;
		}
		if(super2 + super1 < super3 + super2){
			super3 = super1 - 146 - (super1 - 360);
		}
		//Loop wrapping arithmetic operation/value
		for(int l_0=0; l_0<1; l_0++){
			super0 += 430;
		}
		//Switch wrapping arithmetic operation
		switch(super1 + super2){
			case 0:
				super0 += 432;
				break;
			case 1:
				super0 += 434;
				break;
			case 2:
				super2 = super3 + 436 - (super3 - super1);
				break;
			case 3:
				super0 += 439;
				break;
			case 4:
				super3 = super3 - super1 - (super3 + super2) + (super3 - 320);
				break;
			case 5:
				super0 += 444;
				break;
			case 6:
				super0 += 446;
				break;
			case 7:
				super0 += 448;
				break;
			case 8:
				super1 = super3 + super1 + (super2 + super1);
				break;
			default:
				super0 += 453;
		}
		//For-loop wrapping if statement
		for(int l_0=0; l_0<1; l_0++){
			if(super3 + super1 + (super3 + 320) > super2 + super1){
				if(super1 + super3 != super3 - 130){
					super0 += 457;
				}
			}
		}
		// Returns super2, not super0, so the additions to super0 never leave the method.
		return super2;
	}
	/**
	 * Builds a fresh object so count and offset start at 0, runs method0 with (0, 349, 96), then
	 * calls method1 directly and drops its result, 221.
	 */
	public static void main(String[] args){
		TwentyKLOC4 obj = new TwentyKLOC4();
		obj.TwentyKLOC4method0(0, 349, 96, new TwentyKLOC18());
		TwentyKLOC4method1(0, 293, 238, 221, new TwentyKLOC5());
	}//end of main

	/**
	 * Passes p0_2 and p1_1 as method0's second and third arguments, and p3_0, p4_1 and p1_1 to
	 * method1. Because method1's first argument is 0, it returns p1_1, and that value is dropped.
	 */
	public static void singleEntry(int p0_0, int p1_0, int p2_0, int p3_0, int p4_0, int p0_1, int p1_1, int p2_1, int p3_1, int p4_1, int p0_2, int p1_2){
		TwentyKLOC4 obj = new TwentyKLOC4();
		obj.TwentyKLOC4method0(0, p0_2, p1_1, new TwentyKLOC18());
		TwentyKLOC4method1(0, p3_0, p4_1, p1_1, new TwentyKLOC5());
	}//end of single-entry
}//end of class
