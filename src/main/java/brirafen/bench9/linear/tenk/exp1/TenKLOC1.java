/*
 * Pushes a few integers through a long fixed sequence of arithmetic rewrites and branch tests.
 * Entry is from main with literal values or from singleEntry with caller values, and each calls
 * TenKLOC1method0, TenKLOC1method1 and TenKLOC1method2 in that order. TenKLOC1method0 keeps
 * recomputing count, length and newPos from one another and uses the results to pick if branches
 * and switch cases; each case either adds a constant to a local counter or points a parameter at a
 * newly built object. Its only outward call is to TenKLOC1method1, whose return value can replace
 * count. Every method begins with a test that needs an int greater than 0 and less than 1, and no
 * int is, so TenKLOC1method1 returns its third argument and TenKLOC1method2 returns 97 straight
 * from that test.
 */
package brirafen.bench9.linear.tenk.exp1;

public class TenKLOC1 {
	int count;
	TenKLOC0 link;
	/**
	 * Starts from fixed literals: TenKLOC1method0 gets count 129, length 72 and newPos 285, and
	 * the comments inside it trace these numbers. TenKLOC1method1 hands back 424, its third
	 * argument, and TenKLOC1method2 hands back 97; both results are ignored here.
	 */
	public static void main(String args[]) {
		new TenKLOC1();
		TenKLOC1.TenKLOC1method0(0, new TenKLOC2(), new TenKLOC0(), 129, new TenKLOC5(), 72, new TenKLOC1(), 285, new TenKLOC3(), new TenKLOC4());
		TenKLOC1.TenKLOC1method1(0, new TenKLOC5(), 424, 413, new TenKLOC4(), 552, 598);
		TenKLOC1.TenKLOC1method2(0, new TenKLOC6(), new TenKLOC2());
	}
	/**
	 * Same call sequence as main, but the values come from the arguments. m becomes count, z
	 * becomes length and az becomes newPos for TenKLOC1method0. o, az1, az and z fill
	 * TenKLOC1method1's four int slots in that order, so that call yields o.
	 */
	public static void singleEntry(int i, int j, int k, int l, int m, int n, int o, int z, int p, int az, int q, int az1) {
		new TenKLOC1();
		TenKLOC1.TenKLOC1method0(0, new TenKLOC2(), new TenKLOC0(), m, new TenKLOC5(), z, new TenKLOC1(), az, new TenKLOC3(), new TenKLOC4());
		TenKLOC1.TenKLOC1method1(0, new TenKLOC5(), o, az1, new TenKLOC4(), az, z);
		TenKLOC1.TenKLOC1method2(0, new TenKLOC6(), new TenKLOC2());
	}
	/**
	 * Returns nothing and changes only its own parameters and locals. Java passes ints and
	 * references by value, so reassigning two, three, four, five, tenk or ST0 never changes what
	 * the caller holds. The counter leaves the method only as the first argument of
	 * TenKLOC1method1. Tests below are described as they reduce algebraically. Int arithmetic
	 * wraps on overflow, so a reduction such as count - 274 <= count + length into -274 <= length
	 * holds only while neither side wraps. Pure cancellations such as (newPos - 609) - (newPos -
	 * 98) hold exactly.
	 */
	public static void TenKLOC1method0(int _$brirafen$_recursionCounter, TenKLOC2 two, TenKLOC0 ST0, int count, TenKLOC5 five, int length, TenKLOC1 tenk, int newPos , TenKLOC3 three, TenKLOC4 four) {
		// No int is both above 0 and below 1, so this test is always false and the else branch
		// runs. Both branches decrement anyway, so a counter of 0 becomes -1.
		if(_$brirafen$_recursionCounter > 0 && _$brirafen$_recursionCounter < 1)
		{
			_$brirafen$_recursionCounter--;
		} else {
			_$brirafen$_recursionCounter--;
			
		}
		// Reduces to length <= newPos - 2*count and newPos <= -length. For main's values, 129 + 72
		// = 201 is not at most 285 - 129 = 156, so the else branch runs.
		if(count +length<=newPos-count && count +newPos<=count -length ){ 
			newPos = length - count +(count -newPos); 
		} else { 
			// newPos cancels: (newPos - 609) - (newPos - 98) is -511 for any input, so this branch
			// always leaves newPos at -511.
			newPos =newPos -609 -(newPos -98); 
		}
		for(int o=0;o<1;o++){ 
			// newPos cancels again, so after this single pass newPos equals count + 773 whichever
			// branch ran above; with count 129 it is 902.
			newPos =newPos+773-(newPos -count); 
		}
		// A case 0 to 2 needs length - count - 773 to fall in 0..2. Main gives 72 - 902 = -830, so
		// the default adds 24 and the counter goes from -1 to 23.
		switch(length - newPos){ 
		case 0 : 
			three = new TenKLOC3();
			break; 
		case 1 : 
			// Simplifies to count + count, doubling count.
			count =newPos + count -(newPos -count); 
			break; 
		case 2: 
			five = new TenKLOC5(); 
			break; 
		default: 
			_$brirafen$_recursionCounter += 24;
		} 
		// Runs twice. Each pass where length - count <= newPos - 367 sets count to length, because
		// TenKLOC1method1 returns its third argument, here length. With main's values -57 <= 535
		// holds and count becomes 72; the second pass repeats the same assignment.
		for(int o=0;o<2; o++){ 
			if(length - count <=newPos-367){ 
				count = TenKLOC1method1(_$brirafen$_recursionCounter,five, length, length, four, length, length); 
			} 
		} 
		// The test reduces to count == -532; either outcome adds 33.
		if(newPos -count ==newPos+532){ 
			_$brirafen$_recursionCounter += 33;
		}else{
			_$brirafen$_recursionCounter += 33;
		} 
		// When the loop above set count to length, this difference is 0 and case 0 adds 35, taking
		// main's counter from 56 to 91.
		switch(count - length){ 
		case 0 : 
			_$brirafen$_recursionCounter += 35;
			break;
		case 1 : 
			three = new TenKLOC3();
			break; 
		case 2 : 
			// TenKLOC1method1 returns count here, and that value is discarded. Only a case 2
			// match, count equal to length + 2, reaches this call.
			TenKLOC1.TenKLOC1method1(_$brirafen$_recursionCounter, five, count, newPos, four, count, count); 
			break; 
		case 3 : 
			_$brirafen$_recursionCounter += 43;
			break; 
		case 4: 
			_$brirafen$_recursionCounter += 45;
			break; 
		default: 
			_$brirafen$_recursionCounter += 47;
		} 
		// The second clause is an identity, since newPos - length + count - newPos is count -
		// length, so the test comes down to newPos == -count.
		if(length - newPos ==count +length && newPos -length+(count -newPos)==count -length){ 
			four = new TenKLOC4(); 
		} 
		// The first clause reduces to count == 669, and the && stops there for any other count.
		if(newPos -669 ==newPos -count && count -newPos>length+newPos && newPos -length ==length+newPos){ 
			two = new TenKLOC2(); 
		} 
		for(int o=0;o<1;o++){ 
			_$brirafen$_recursionCounter += 61;
		} 
		// A numbered case needs newPos in -223..-220. Main's newPos of 902 gives 1125, so the
		// default assigns a new TenKLOC4 to four.
		switch(newPos+223){ 
		case 0 : 
			_$brirafen$_recursionCounter += 63;
			break;
		case 1 : 
			length =length -5+(length -newPos); 
			break; 
		case 2 : 
			newPos =newPos -count -(newPos +length); 
			break;
		case 3: 
			_$brirafen$_recursionCounter += 71;
			break; 
		default: 
			four = new TenKLOC4();
			break; 
		} 
		// The first clause reduces to -count >= 514. For main, count 72 fails it, so the else sets
		// count to 902 - 729 - (72 - 272) = 173 + 200 = 373.
		if(length - count >=length +514&& count +newPos != length -95){ 
			_$brirafen$_recursionCounter += 78;
		} else { 
			count =newPos -729-(length -272); 
		} 
		switch(newPos -length){ 
		case 0 : 
			three = new TenKLOC3();
			break; 
		case 1 : 
			two = new TenKLOC2();
			break; 
		case 2: 
			_$brirafen$_recursionCounter += 87;
			break; 
		default: 
			_$brirafen$_recursionCounter += 89;
		} 
		// Numbered cases need length 102 to 104; main's 72 gives the default.
		switch(length-102){ 
		case 0 : 
			_$brirafen$_recursionCounter += 91;
			break; 
		case 1: 
			_$brirafen$_recursionCounter += 93;
			break; 
		case 2 : 
			newPos = newPos +661-(count -4); 
			break; 
		default: 
			_$brirafen$_recursionCounter += 98;
		} 
		if(length +122==count +newPos +(newPos -length)){ 
			_$brirafen$_recursionCounter += 102;
		}else{
			_$brirafen$_recursionCounter += 102;
		} 
		// count + newPos appears on both sides, so this is length > count; 72 > 373 is false for
		// main.
		if(length - count +(count +newPos )>count +newPos){ 
			_$brirafen$_recursionCounter += 104;
		} 
		// True only when length equals newPos; either branch adds 108.
		if(count -length ==count -newPos){ 
			_$brirafen$_recursionCounter += 108;
		} else{
			_$brirafen$_recursionCounter += 108;
		} 
		// With count 373 and newPos 902, 846 > -830 holds, so five gets a new TenKLOC5.
		if(count +473>length-newPos){ 
			five = new TenKLOC5();
		} else { 
			_$brirafen$_recursionCounter += 113;
		} 
		switch(count +372){ 
		case 0 : 
			_$brirafen$_recursionCounter += 115;
			break;
		case 1 : 
			_$brirafen$_recursionCounter += 117;
			break;
		default: 
			_$brirafen$_recursionCounter += 119;
		} 
		// Reduces to count >= length, which holds for main (373 >= 72) and adds 121.
		if(count -newPos >=length-newPos ){ 
			_$brirafen$_recursionCounter += 121;
		} 
		for(int o=0;o<1; o++){ 
			// The right side is 2*newPos + length + 257, which is 2133 for main, far above -205,
			// so nothing is added.
			if(count +length-650 >newPos+length+(newPos+257)){ 
				_$brirafen$_recursionCounter += 125;
			} 
		} 
		switch(length-newPos){ 
		case 0 : 
			_$brirafen$_recursionCounter += 127;
			break; 
		case 1 : 
			_$brirafen$_recursionCounter += 129;
			break; 
		case 2 : 
			_$brirafen$_recursionCounter += 131;
			break; 
		default: 
			_$brirafen$_recursionCounter += 133;
		} 
		for(int o=0;o<1; o++){ 
			// Gives 2*count - 173 - newPos; with count 373 and newPos 902 that is 746 - 173 - 902
			// = -329.
			newPos =count -173-(newPos -count); 
		} 
		// With count 373, 89 < 177 holds. The assignment simplifies to newPos + 38 - count +
		// length, so count becomes -329 + 38 - 373 + 72 = -592.
		if(count -284<length+105){ 
			count =newPos +38-(count -newPos)-(newPos -length); 
		} else { 
			tenk = new TenKLOC1();
		} 
		// Numbered cases need length 659 to 666; main's length of 72 reaches the default.
		switch(length -659){ 
		case 0 : 
			count = count +length+(length +newPos); 
			break; 
		case 1 : 
			two = new TenKLOC2();
			break; 
		case 2: 
			tenk = new TenKLOC1();
			break; 
		case 3 : 
			_$brirafen$_recursionCounter += 153;
			break;
		case 4 : 
			_$brirafen$_recursionCounter += 155;
			break; 
		case 5 : 
			_$brirafen$_recursionCounter += 157;
			break; 
		case 6 : 
			_$brirafen$_recursionCounter += 159;
			break; 
		case 7 : 
			_$brirafen$_recursionCounter += 161;
			break; 
		default: 
			four = new TenKLOC4();
		} 
		// The clauses reduce to length + 2*newPos >= count, newPos > -854 and newPos != 737. With
		// length 72, newPos -329 and count -592, -586 >= -592 and the rest hold, so 168 is added.
		if(length +newPos >=count -newPos && count +854>count -newPos && count +737!=count +newPos){ 
			_$brirafen$_recursionCounter += 168;
		} else { 
			tenk = new TenKLOC1();
		} 
		switch(newPos +357){ 
		case 0 : 
			_$brirafen$_recursionCounter += 171;
			break; 
		case 1 : 
			_$brirafen$_recursionCounter += 173;
			break; 
		case 2 : 
			_$brirafen$_recursionCounter += 175;
			break; 
		case 3 : 
			_$brirafen$_recursionCounter += 177;
			break; 
		case 4 : 
			_$brirafen$_recursionCounter += 179;
			break; 
		default: 
			four = new TenKLOC4();
		} 
		switch(newPos +length){ 
		case 0 : 
			_$brirafen$_recursionCounter += 184;
			break; 
		case 1 : 
			count =newPos +449+(length +count ); 
			break; 
		case 2 : 
			count =newPos +count -(count -362); 
			break; 
		case 3: 
			_$brirafen$_recursionCounter += 192;
			break; 
		case 4 : 
			length =newPos +170+(newPos +count ); 
			break; 
		case 5 : 
			_$brirafen$_recursionCounter += 197;
			break; 
		case 6: 
			_$brirafen$_recursionCounter += 199;
			break; 
		case 7 : 
			_$brirafen$_recursionCounter += 201;
			break; 
		case 8 : 
			_$brirafen$_recursionCounter += 203;
			break; 
		default: 
			_$brirafen$_recursionCounter += 205;
		} 
		for(int o=0;o<2; o++){ 
			if(length +326<=newPos-508){ 
				_$brirafen$_recursionCounter += 209;
			} 
		} 
		// Reduces to newPos >= -810 while count + 810 does not wrap; this is true for newPos -329.
		if(count +810>=count -newPos){ 
			four = new TenKLOC4();
		} 
		// True whenever newPos differs from 313.
		if(newPos+length -163 !=length +150 ){ 
			_$brirafen$_recursionCounter += 214;
		} 
		switch(length +267){ 
		case 0 : 
			tenk = new TenKLOC1();
			break; 
		case 1 : 
			_$brirafen$_recursionCounter += 219;
			break; 
		case 2: 
			_$brirafen$_recursionCounter += 221;
			break;
		case 3: 
			_$brirafen$_recursionCounter += 223;
			break; 
		case 4 : 
			four = new TenKLOC4();
			break; 
		default: 
			_$brirafen$_recursionCounter += 228;
		} 
		switch(length -119){ 
		case 0 : 
			_$brirafen$_recursionCounter += 230;
			break; 
		case 1 : 
			length =count -newPos -(count +newPos); 
			break; 
		case 2 : 
			count =newPos -497-(length -newPos); 
			break; 
		case 3 : 
			three = new TenKLOC3();
			break; 
		case 4 : 
			_$brirafen$_recursionCounter += 241;
			break; 
		case 5 : 
			length =length -581+(count +15); 
			break; 
		case 6: 
			_$brirafen$_recursionCounter += 246;
			break;
		case 7 : 
			ST0 = new TenKLOC0();
			break; 
		case 8: 
			_$brirafen$_recursionCounter += 251;
			break; 
		default: 
			_$brirafen$_recursionCounter += 253;
		} 
		// The switch value simplifies to newPos + count, which is -921 for main. The default then
		// sets length to newPos - count - 74, here -329 + 592 - 74 = 189, and every later step
		// uses this new length.
		switch(newPos -length +(count +length)){ 
		case 0 :
			_$brirafen$_recursionCounter += 255;
			break;
		case 1 : 
			_$brirafen$_recursionCounter += 257;
			break;
		case 2 : 
			three = new TenKLOC3();
			break;
		case 3 : 
			two = new TenKLOC2();
			break;
		case 4 :
			_$brirafen$_recursionCounter += 265;
			break;
		case 5 :
			five = new TenKLOC5();
			break;
		default:
			length =newPos -826-(count -752); 
		}
		// With newPos -329 and length 189, 392 differs from 518, so 273 is added.
		if(newPos +721 != length -newPos){
			_$brirafen$_recursionCounter += 273;
		}
		// With length 189 and count -592, 189 - 864 - (-162) = -513, so the default assigns four.
		switch(length -864-(count +430)){
		case 0 :
			_$brirafen$_recursionCounter += 275;
			break;
		case 1 :
			two = new TenKLOC2();
			break;
		case 2 : 
			_$brirafen$_recursionCounter += 280;
			break;
		case 3 : 
			_$brirafen$_recursionCounter += 282;
			break; 
		case 4 : 
			five = new TenKLOC5(); 
			break; 
		case 5 :
			_$brirafen$_recursionCounter += 287;
			break;
		case 6 :
			_$brirafen$_recursionCounter += 289;
			break;
		case 7 :
			_$brirafen$_recursionCounter += 291;
			break;
		case 8 :
			_$brirafen$_recursionCounter += 293;
			break;
		default:
			four = new TenKLOC4();
		}
		// Both outcomes of this test and of the next two add the same constant, so the counter
		// grows by 300, 304 and 308 in turn.
		if(newPos +456!= newPos +count){ 
			_$brirafen$_recursionCounter += 300;
		} else{ 
			_$brirafen$_recursionCounter += 300;
		} 
		if(newPos -length != length -newPos ){ 
			_$brirafen$_recursionCounter += 304;
		} else{ 
			_$brirafen$_recursionCounter += 304;
		} 
		if(count +length>length-106){ 
			_$brirafen$_recursionCounter += 308;
		}else{ 
			_$brirafen$_recursionCounter += 308;
		}
		// For main, -518 <= -222 holds and 312 is added. The else branch would set newPos to
		// 2*length - newPos - 521.
		if( newPos -length<=count +370 ){
			_$brirafen$_recursionCounter += 312;
		} else{
			newPos = length - newPos +(length -521);
		} 
		for(int o=0;o<2; o++){ 
			_$brirafen$_recursionCounter += 315;
		} 
		switch(newPos +550){ 
		case 0 : 
			_$brirafen$_recursionCounter += 317;
			break;
		case 1 : 
			_$brirafen$_recursionCounter += 319;
			break;
		case 2 :
			_$brirafen$_recursionCounter += 321;
			break;
		case 3 : 
			_$brirafen$_recursionCounter += 323;
			break;
		case 4 : 
			_$brirafen$_recursionCounter += 325;
			break;
		case 5 : 
			_$brirafen$_recursionCounter += 327;
			break;
		case 6 : 
			length =newPos +length +(length -newPos );
			break;
		case 7 : 
			_$brirafen$_recursionCounter += 332;
			break;
		default:
			tenk = new TenKLOC1();
		} 
		// True whenever count is not 505.
		if(length+count != length +505){ 
			_$brirafen$_recursionCounter += 337;
		}
		for(int o=0;o<1; o++){ 
			if(length - count -(newPos -503)>count +length){ 
				tenk = new TenKLOC1();
			} 
		} 
		if(count +length ==count +newPos ){ 
			_$brirafen$_recursionCounter += 344;
		} 
		for(int o=0;o<1; o++){ 
			// 781 > -518 for main, so 348 is added once.
			if(length - count>newPos -length){ 
				_$brirafen$_recursionCounter += 348;
			} 
		} 
		for(int o=0;o<1; o++){ 
			_$brirafen$_recursionCounter += 350;
		}
		if(count +394 ==length-67){ 
			_$brirafen$_recursionCounter += 354;
		} else{ 
			_$brirafen$_recursionCounter += 354;
		} 
		// Holds unless length equals 2*newPos + 688. With 518 against 359, ST0 gets a new
		// TenKLOC0.
		if(length -newPos !=newPos +688){
			ST0 = new TenKLOC0();
		} 
		// count + newPos is still -921, so the default runs. length cancels in it, which leaves
		// count at -146 for any length.
		switch(count +newPos){ 
		case 0 : 
			_$brirafen$_recursionCounter += 359;
			break; 
		case 1: 
			five = new TenKLOC5(); 
			break; 
		case 2 : 
			_$brirafen$_recursionCounter += 364;
			break;
		case 3: 
			count =length -count - (newPos - count); 
			break;
		case 4 : 
			_$brirafen$_recursionCounter += 369;
			break;
		default:
			count =length -107 -(length +39);
		} 
		if(length+newPos >=count-504){ 
			_$brirafen$_recursionCounter += 374;
		} 
		// Reduces to -274 <= length unless count + length wraps. Length 189 passes, so tenk gets a
		// new TenKLOC1.
		if(count -274<=count+length ){ 
			tenk = new TenKLOC1();
		} else{
			two = new TenKLOC2();
		} 
		// Case 2 and the default both assign a new TenKLOC2. Only count 539 (case 0) or count 540
		// (case 1) acts differently.
		switch(count -539){ 
		case 0 : 
			length =newPos +count +(newPos -length) ; 
			break;
		case 1: 
			_$brirafen$_recursionCounter += 385;
			break; 
		case 2 : 
			two = new TenKLOC2();
			break;
		default:
			two = new TenKLOC2();
		} 
		if(newPos +count >=count +811){ 
			_$brirafen$_recursionCounter += 395;
		} else{ 
			_$brirafen$_recursionCounter += 395;
		} 
		switch(length -554){ 
		case 0 : 
			_$brirafen$_recursionCounter += 397;
			break; 
		case 1: 
			tenk = new TenKLOC1();
			break;
		case 2: 
			tenk = new TenKLOC1();
			break; 
		case 3 : 
			_$brirafen$_recursionCounter += 405;
			break;
		case 4 : 
			five = new TenKLOC5();
			break; 
		default:
			_$brirafen$_recursionCounter += 410;
		} 
		switch(length +newPos){ 
		case 0 : 
			_$brirafen$_recursionCounter += 412;
			break; 
		case 1 : 
			newPos =newPos -727-(length -67); 
			break; 
		case 2 : 
			_$brirafen$_recursionCounter += 417;
			break; 
		case 3 : 
			_$brirafen$_recursionCounter += 419;
			break; 
		default: 
			_$brirafen$_recursionCounter += 421;
		} 
		// The switch value simplifies to 2*count - 2*newPos + 706, here -292 + 658 + 706 = 1072.
		// In the default, count cancels and newPos drops by 815, to -1144.
		switch(count +277-(newPos -count)-(length +newPos )+(length+429)){ 
		case 0 : 
			_$brirafen$_recursionCounter += 423;
			break;
		case 1 : 
			_$brirafen$_recursionCounter += 425;
			break;
		case 2 : 
			_$brirafen$_recursionCounter += 427;
			break;
		case 3 : 
			_$brirafen$_recursionCounter += 429;
			break;
		case 4 : 
			tenk = new TenKLOC1();
			break;
		case 5 : 
			_$brirafen$_recursionCounter += 434;
			break;
		case 6 : 
			_$brirafen$_recursionCounter += 436;
			break;
		default:
			newPos =count -815+(newPos -count);
		} 
		for(int o=0;o<2; o++){ 
			_$brirafen$_recursionCounter += 441;
		} 
		if(newPos +count < length -89){ 
			four = new TenKLOC4();
		} else{
			_$brirafen$_recursionCounter += 446;
		} 
		for(int o=0;o<2; o++){ 
			// Reduces to newPos <= -833; with newPos -1144, both passes add 450.
			if(count +newPos <=count -833){ 
				_$brirafen$_recursionCounter += 450;
			} 
		} 
		for(int o=0;o<1; o++){ 
			// With length 189 and count -146, -955 <= 998 holds, and newPos becomes -1144 + 752 -
			// 43 = -435.
			if(newPos +length <=count -newPos){ 
				newPos =newPos +752-(count +length); 
			} 
		} 
		for(int o=0;o<1; o++){ 
			_$brirafen$_recursionCounter += 457;
		}
		// Compares length - count with its own negation, so it is true when that difference is at
		// least 0. 335 passes, and two is reassigned.
		if(length -count >=count-length){ 
			two = new TenKLOC2();
		} else { 
			_$brirafen$_recursionCounter += 462;
		} 
		// Reduces to length > -newPos. For main, 43 > 289 is false, so three keeps its reference.
		if(count +length>count-newPos){ 
			three = new TenKLOC3();
		} 
		if(count -length == newPos -length){ 
			_$brirafen$_recursionCounter += 467;
		} 
		if(count +485>newPos-length){ 
			_$brirafen$_recursionCounter += 471;
		} else { 
			_$brirafen$_recursionCounter += 471;
		} 
		// True whenever newPos is not 497.
		if(length+newPos!=length +497){ 
			_$brirafen$_recursionCounter += 473;
		}
		// Numbered cases need length -680 or -679; length 189 gives the default.
		switch(length +680){ 
		case 0 : 
			five = new TenKLOC5();
			break; 
		case 1: 
			tenk = new TenKLOC1();
			break; 
		default:
			_$brirafen$_recursionCounter += 481;
		} 
		// Final decrement of the local counter. Nothing is returned, so the value ends with this
		// frame.
		_$brirafen$_recursionCounter--;
	} 
	/**
	 * The result is always noJVMLimit1 as passed, because the guard below can never hold. Main's
	 * call gets 424, and the loop in TenKLOC1method0 gets length back. No other argument, the
	 * counter included, affects the result.
	 */
	public static int TenKLOC1method1( int _$brirafen$_recursionCounter,TenKLOC5 noJVMLimit4,int noJVMLimit1,int noJVMLimit2,TenKLOC4 four,int end,int newcount){ 
		if(_$brirafen$_recursionCounter > 0 && _$brirafen$_recursionCounter < 1)
		{
			_$brirafen$_recursionCounter--;
		} else {
			// Reached for every int counter, whether negative, zero or positive, since none lies
			// strictly between 0 and 1.
			return noJVMLimit1;
			
		}
		if(end -noJVMLimit1==newcount +724){ 
			_$brirafen$_recursionCounter += 8;
		} else{ 
			_$brirafen$_recursionCounter += 8;
		} 
		for(int o=0;o<2; o++){ 
			if(end -newcount == newcount -noJVMLimit1&&newcount -847 >=newcount -noJVMLimit2 && noJVMLimit2-end >end +362&&noJVMLimit2-end !=newcount +noJVMLimit2){ 
				noJVMLimit1 = noJVMLimit1 -538+(end +noJVMLimit1 ); 
			} 
		} 
		for(int o=0;o<1; o++){ 
			_$brirafen$_recursionCounter += 21;
		} 
		switch(newcount+751){ 
		case 0 : 
			end = 	 TenKLOC1method2(_$brirafen$_recursionCounter, null, null);
			break; 
		case 1 : 
			noJVMLimit1 = noJVMLimit2 +end +(newcount +end );
			break; 
		case 2 : 
			_$brirafen$_recursionCounter += 29;
			break; 
		case 3 : 
			_$brirafen$_recursionCounter += 31;
			break; 
		case 4 : 
			_$brirafen$_recursionCounter += 33;
			break; 
		case 5 : 
			_$brirafen$_recursionCounter += 35;
			break; 
		case 6: 
			_$brirafen$_recursionCounter += 37;
			break;
		case 7: 
			noJVMLimit2 =noJVMLimit1 -616+(newcount -noJVMLimit2 )+(noJVMLimit1 +686);
			break; 
		case 8 : 
			noJVMLimit1 = noJVMLimit1 +503-(noJVMLimit2 -735); 
			break; 
		default: 
			_$brirafen$_recursionCounter += 45;
		} 
		if(noJVMLimit2 +newcount !=end+624){ 
			noJVMLimit4 = new TenKLOC5();
		} else { 	
			_$brirafen$_recursionCounter += 50;
		} 
		for(int o=0;o<2; o++){ 
			if(end+newcount != noJVMLimit1 +end-(noJVMLimit2+24 )){ 
				_$brirafen$_recursionCounter += 54;
			} 
		} 
		if(end+ noJVMLimit2 <newcount-noJVMLimit2 ){ 
			_$brirafen$_recursionCounter += 58;
		}else{ 
			_$brirafen$_recursionCounter += 58;
		} 
		if(newcount -noJVMLimit2 ==noJVMLimit2 +newcount){ 
			_$brirafen$_recursionCounter += 62;
		}else{ 
			_$brirafen$_recursionCounter += 62;
		} 
		if(noJVMLimit1 -noJVMLimit2 <=noJVMLimit1 +end){ 
			_$brirafen$_recursionCounter += 66;
		} else{ 
			_$brirafen$_recursionCounter += 66;
		}
		if(noJVMLimit1 -newcount >=newcount +noJVMLimit2){ 
			_$brirafen$_recursionCounter += 70;
		} else{ 
			_$brirafen$_recursionCounter += 70;
		} 
		if(noJVMLimit1 -newcount <=noJVMLimit2+end){ 
			noJVMLimit1 = noJVMLimit2 -383; 
		}
		if(end+noJVMLimit1>=newcount -430){ 
			_$brirafen$_recursionCounter += 77;
		} else{
			_$brirafen$_recursionCounter += 77;
		} 
		if(noJVMLimit2+noJVMLimit1<noJVMLimit1 +newcount){ 
			noJVMLimit2 = newcount +194+(noJVMLimit2 +noJVMLimit1 )-(end+newcount );
		} 
		switch(end+681){ 
		case 0 : 
			_$brirafen$_recursionCounter += 82;
			break; 
		case 1 : 
			_$brirafen$_recursionCounter += 84;
			break; 
		case 2: 
			_$brirafen$_recursionCounter += 86;
			break; 
		case 3 : 
			four = new TenKLOC4();
			break; 
		case 4 : 
			noJVMLimit1 = newcount -noJVMLimit2+(noJVMLimit2 -noJVMLimit1 ); 
			break; 
		default: 
			_$brirafen$_recursionCounter += 94;
		} 
		if(noJVMLimit1 +63 >=end+noJVMLimit1 ){ 
			_$brirafen$_recursionCounter += 96;
		} 
		for(int o=0;o<1; o++){ 
			if(noJVMLimit2+219==newcount +end){ 
				noJVMLimit1 = newcount -noJVMLimit1 +(newcount -end ); 
			} 
		} 
		switch(newcount -end-(noJVMLimit2+noJVMLimit1 )){ 
		case 0 : 
			noJVMLimit2 = noJVMLimit1 -noJVMLimit2+(newcount +noJVMLimit2 ); 
			break; 
		case 1 : 
			four = new TenKLOC4();
			break; 
		case 2 : 
			noJVMLimit4 = new TenKLOC5();
			break; 
		case 3: 
			_$brirafen$_recursionCounter += 112;
			break; 
		case 4 : 
			_$brirafen$_recursionCounter += 114;
			break; 
		case 5 : 
			end =noJVMLimit1 +212-(newcount +noJVMLimit1 ); 
			break; 
		case 6 : 
			_$brirafen$_recursionCounter += 119;
			break; 
		case 7: 
			_$brirafen$_recursionCounter += 121;
			break; 
		case 8 : 
			newcount = newcount +noJVMLimit1 +(end -554); 
			break; 
		default: 
			noJVMLimit4 = new TenKLOC5();
		} 
		if(end+noJVMLimit1 != noJVMLimit1 -newcount){ 
			noJVMLimit1 = noJVMLimit2 -noJVMLimit1 +(newcount -noJVMLimit1 ); 
		} 
		if(noJVMLimit1 +end!=newcount +noJVMLimit1 ){ 
			newcount = end -noJVMLimit1 -(newcount -noJVMLimit2 )-(noJVMLimit2 -noJVMLimit1  ); 
		} 
		switch(end+noJVMLimit2){ 
		case 0 : 
			_$brirafen$_recursionCounter += 135;
			break; 
		case 1 : 
			noJVMLimit1 =end -noJVMLimit2 -(end+noJVMLimit2); 
			break; 
		case 2: 
			_$brirafen$_recursionCounter += 140;
			break; 
		case 3: 
			_$brirafen$_recursionCounter += 142;
			break; 
		case 4 : 
			_$brirafen$_recursionCounter += 144;
			break; 
		case 5 : 
			_$brirafen$_recursionCounter += 146;
			break; 
		default: 
			end = newcount -noJVMLimit2+(end -523); 
		} 
		if(noJVMLimit1 -316!=noJVMLimit2-newcount ){ 
			newcount = newcount +noJVMLimit2+(end -noJVMLimit2 ); 
		} else{ 
			end =end -824+(end -noJVMLimit2 ); 
		} 
		switch(end -173){ 
		case 0 : 
			_$brirafen$_recursionCounter += 157;
			break; 
		case 1 : 
			_$brirafen$_recursionCounter += 159;
			break; 
		case 2 : 
			_$brirafen$_recursionCounter += 161;
			break; 
		case 3 : 
			_$brirafen$_recursionCounter += 163;
			break; 
		default: 
			_$brirafen$_recursionCounter += 165;
		} 
		if(noJVMLimit1 +noJVMLimit2 ==noJVMLimit1 -newcount ){ 
			_$brirafen$_recursionCounter += 169;
		} else{ 
			four = new TenKLOC4();
		} 
		if( noJVMLimit1 +end<noJVMLimit2+newcount ){ 
			_$brirafen$_recursionCounter += 174;
		}else{ 
			_$brirafen$_recursionCounter += 174;
		} 
		switch(end -446){ 
		case 0 : 
			end = newcount +171-(end -noJVMLimit2 ); 
			break; 
		case 1 : 
			noJVMLimit2 =noJVMLimit2 -end-(end+noJVMLimit1 ) ; 
			break; 
		case 2: 
			_$brirafen$_recursionCounter += 182;
			break; 
		case 3 : 
			end = noJVMLimit2 -608-(end+newcount ) ; 
			break; 
		default: 
			_$brirafen$_recursionCounter += 187;
		} 
		switch(noJVMLimit1 +353){ 
		case 0 : 
			newcount = newcount +noJVMLimit1 -(noJVMLimit1 +noJVMLimit2 )-(newcount -end); 
			break; 
		case 1: 
			_$brirafen$_recursionCounter += 192;
			break; 
		default: 
			_$brirafen$_recursionCounter += 194;
		} 
		if(noJVMLimit1 +127<=noJVMLimit1-noJVMLimit2){ 
			_$brirafen$_recursionCounter += 198;
		} else{ 
			_$brirafen$_recursionCounter += 198;
		} 
		if(noJVMLimit1-newcount ==end+noJVMLimit2 ){ 
			_$brirafen$_recursionCounter += 202;
		} else { 
			end =noJVMLimit1 +newcount -(noJVMLimit2 -newcount ); 
		} 
		for(int o=0;o<1; o++){ 
			newcount -= end;
		} 
		switch(end+noJVMLimit2){ 
		case 0 : 
			_$brirafen$_recursionCounter += 208;
			break; 
		case 1 : 
			noJVMLimit4 = new TenKLOC5();
			break; 
		case 2: 
			_$brirafen$_recursionCounter += 213;
			break; 
		case 3 : 
			newcount =end -370-(newcount -noJVMLimit1 ); 
			break; 
		default: 
			_$brirafen$_recursionCounter += 218;
		} 
		if(newcount +noJVMLimit2!=noJVMLimit2-noJVMLimit1 ){ 
			_$brirafen$_recursionCounter += 220;
		}
		switch(newcount -641){ 
		case 0 : 
			newcount = end +newcount +(noJVMLimit2 +727); 
			break; 
		case 1 : 
			end =noJVMLimit2 +newcount -(newcount -noJVMLimit2 ); 
			break; 
		case 2: 
			_$brirafen$_recursionCounter += 228;
			break; 
		default: 
			_$brirafen$_recursionCounter += 230;
		} 
		if(newcount +noJVMLimit1 >=noJVMLimit2-noJVMLimit1 ){ 
			_$brirafen$_recursionCounter += 234;
		} else {
			noJVMLimit1 =noJVMLimit2 +newcount -(noJVMLimit1 +noJVMLimit2 );
		} 
		if(noJVMLimit1 +635 <=newcount -end){ 
			_$brirafen$_recursionCounter += 239;
		} else{
			_$brirafen$_recursionCounter += 239;
		}
		if(newcount -noJVMLimit1 >noJVMLimit2+newcount ){ 
			_$brirafen$_recursionCounter += 241;
		} 
		if(noJVMLimit1 -noJVMLimit2 <newcount +end){ 
			noJVMLimit2 = newcount -end-(noJVMLimit2 -end); 
		} else {
			_$brirafen$_recursionCounter += 246;
		} 
		if(noJVMLimit1 +noJVMLimit2 <noJVMLimit2+noJVMLimit1){ 
			_$brirafen$_recursionCounter += 250;
		} else{ 
			_$brirafen$_recursionCounter += 250;
		} 
		switch(newcount +noJVMLimit1 ){ 
		case 0 : 
			_$brirafen$_recursionCounter += 252;
			break; 
		case 1 : 
			_$brirafen$_recursionCounter += 254;
			break; 
		default: 
			_$brirafen$_recursionCounter += 256;
		} 
		switch(noJVMLimit1 -noJVMLimit2){ 
		case 0 : 
			_$brirafen$_recursionCounter += 258;
			break; 
		case 1 : 
			end =noJVMLimit1 -noJVMLimit2+(noJVMLimit1 +end ); 
			break; 
		case 2: 
			_$brirafen$_recursionCounter += 263;
			break; 
		default: 
			_$brirafen$_recursionCounter += 265;
		} 
		if(end+newcount>newcount +743){ 
			_$brirafen$_recursionCounter += 269;
		} else { 
			noJVMLimit4 = new TenKLOC5();
		} 
		for(int o=0;o<1; o++){ 
			if(noJVMLimit1 +newcount <=noJVMLimit1 +noJVMLimit2){ 
				_$brirafen$_recursionCounter += 274;
			} 
		} 
		if(noJVMLimit1 +noJVMLimit2!=noJVMLimit1 -end){ 
			_$brirafen$_recursionCounter += 276;
		}
		switch(noJVMLimit2 -439){ 
		case 0 : 
			_$brirafen$_recursionCounter += 278;
			break; 
		case 1 : 
			_$brirafen$_recursionCounter += 280;
			break; 
		case 2: 
			noJVMLimit1 =noJVMLimit2 +newcount ; 
			break; 
		case 3 : 
			_$brirafen$_recursionCounter += 285;
			break; 
		case 4 : 
			end = noJVMLimit2 -newcount ; 
			break; 
		case 5 : 
			_$brirafen$_recursionCounter += 290;
			break; 
		default: 
			_$brirafen$_recursionCounter += 292;
		} 
		for(int o=0;o<1; o++){ 
			if(newcount +end>=newcount -noJVMLimit1 ){ 
				_$brirafen$_recursionCounter += 296;
			} 
		} 
		if(noJVMLimit2+newcount ==newcount -556){ 
			noJVMLimit4 = new TenKLOC5();
		} else{ 
			_$brirafen$_recursionCounter += 301;
		} 
		switch(noJVMLimit1 -668){ 
		case 0 : 
			noJVMLimit2 =end +noJVMLimit2 -(noJVMLimit2 +157); 
			break; 
		case 1 : 
			noJVMLimit2 = noJVMLimit1 -92-(newcount +231);  
			break; 
		case 2: 
			noJVMLimit4 = new TenKLOC5();
			break; 
		case 3: 
			_$brirafen$_recursionCounter += 312;
			break; 
		default: 
			_$brirafen$_recursionCounter += 314;
		} 
		if(newcount +noJVMLimit1 >newcount -noJVMLimit1){ 
			_$brirafen$_recursionCounter += 316;
		} 
		if(noJVMLimit2 -noJVMLimit1 <newcount +noJVMLimit2&&end-noJVMLimit1 ==noJVMLimit2+noJVMLimit1&&end-newcount !=noJVMLimit2 -352){ 
			_$brirafen$_recursionCounter += 318;
		} 
		if(noJVMLimit1+869>=end-noJVMLimit1 ){ 
			_$brirafen$_recursionCounter += 322;
		} else{
			noJVMLimit1 =noJVMLimit1 +newcount +(noJVMLimit2 -689);
		}
		if(end-noJVMLimit1>=newcount +noJVMLimit1){ 
			_$brirafen$_recursionCounter += 327;
		} else{ 
			_$brirafen$_recursionCounter += 327;
		} 
		if(noJVMLimit1 +noJVMLimit2 <noJVMLimit1-noJVMLimit2 ){ 
			_$brirafen$_recursionCounter += 331;
		} else{ 
			four = new TenKLOC4();
		} 
		if(end+newcount >noJVMLimit2+noJVMLimit1 ){ 
			_$brirafen$_recursionCounter += 334;
		} 
		for(int o=0;o<1; o++){ 
			_$brirafen$_recursionCounter += 336;
		} 
		for(int o=0;o<2; o++){ 
			if(noJVMLimit1 +noJVMLimit2 !=noJVMLimit1-end ){ 
				_$brirafen$_recursionCounter += 340;
			}
		} 
		switch(noJVMLimit1 +noJVMLimit2){ 
		case 0 : 
			_$brirafen$_recursionCounter += 342;
			break; 
		case 1 : 
			_$brirafen$_recursionCounter += 344;
			break; 
		case 2 : 
			_$brirafen$_recursionCounter += 346;
			break; 
		case 3 : 
			_$brirafen$_recursionCounter += 348;
			break; 
		case 4 : 
			end =end -noJVMLimit2 +(newcount -noJVMLimit2 ); 
			break; 
		case 5 : 
			_$brirafen$_recursionCounter += 353;
			break; 
		case 6 : 
			newcount =noJVMLimit1 -end +(end -noJVMLimit1); 
			break; 
		case 7: 
			_$brirafen$_recursionCounter += 358;
			break; 
		case 8: 
			_$brirafen$_recursionCounter += 360;
			break; 
		default: 
			_$brirafen$_recursionCounter += 362;
		} 
		for(int o=0;o<1; o++){ 
			_$brirafen$_recursionCounter += 364;
		} 
		if(noJVMLimit2 +noJVMLimit1!=noJVMLimit1-noJVMLimit2){ 
			_$brirafen$_recursionCounter += 368;
		} else{
			noJVMLimit2 =noJVMLimit1 -end -(noJVMLimit2 -newcount);
		} 
		switch(noJVMLimit1 +21){ 
		case 0 : 
			noJVMLimit2 =end -46-(noJVMLimit1 +newcount); 
			break; 
		case 1 : 
			_$brirafen$_recursionCounter += 374;
			break; 
		case 2: 
			noJVMLimit1 = end -471+(noJVMLimit1 -noJVMLimit2); 
			break; 
		case 3 : 
			noJVMLimit2 = newcount -end-(noJVMLimit2 -end )+(noJVMLimit2 -newcount ); 
			break; 
		case 4 : 
			four = new TenKLOC4();
			break; 
		case 5 : 
			newcount = noJVMLimit1 +end +(noJVMLimit2 +newcount );  		
			break; 
		case 6 : 
			_$brirafen$_recursionCounter += 388;
			break;
		case 7 : 
			noJVMLimit2 =newcount -noJVMLimit1 -(newcount +noJVMLimit1-(noJVMLimit1+noJVMLimit2)); 
			break; 
		case 8 : 
			_$brirafen$_recursionCounter += 393;
			break; 
		default: 
			_$brirafen$_recursionCounter += 395;
		} 
		if(newcount-155>newcount+758){ 
			_$brirafen$_recursionCounter += 399;
		}else{ 
			_$brirafen$_recursionCounter += 399;
		} 
		switch(end +614){ 
		case 0 : 
			_$brirafen$_recursionCounter += 401;
			break; 
		case 1 : 
			_$brirafen$_recursionCounter += 403;
			break; 
		case 2 : 
			noJVMLimit1 =noJVMLimit2 +noJVMLimit1 +(noJVMLimit2 -noJVMLimit1 -(newcount-noJVMLimit2 )); 
			break; 
		case 3 : 
			_$brirafen$_recursionCounter += 408;
			break; 
		case 4: 
			_$brirafen$_recursionCounter += 410;
			break; 
		case 5 : 
			_$brirafen$_recursionCounter += 412;
			break; 
		case 6 : 
			_$brirafen$_recursionCounter += 414;
			break; 
		case 7 : 
			_$brirafen$_recursionCounter += 416;
			break; 
		case 8 : 
			_$brirafen$_recursionCounter += 418;
			break; 
		default: 
			noJVMLimit2 =end -noJVMLimit2+(newcount-333); 
		} 
		if(newcount+noJVMLimit2 >noJVMLimit1 -newcount){ 
			noJVMLimit1 =end -121-(noJVMLimit2 -end ); 
		} else { 
			noJVMLimit4 = new TenKLOC5();
		} 
		if(noJVMLimit2 +noJVMLimit1==newcount -noJVMLimit1  ){ 
			_$brirafen$_recursionCounter += 431;
		} else{ 
			noJVMLimit4 = new TenKLOC5();
		} 
		if(noJVMLimit2 +noJVMLimit1 !=noJVMLimit1 +newcount){ 
			_$brirafen$_recursionCounter += 434;
		} 
		if(noJVMLimit2-408>=noJVMLimit1-noJVMLimit2){ 
			four = new TenKLOC4();
		} else{ 
			four = new TenKLOC4();
		} 
		for(int o=0;o<1; o++){ 
			_$brirafen$_recursionCounter += 442;
		} 
		if(noJVMLimit1+newcount>end-noJVMLimit1){ 
			noJVMLimit4 = new TenKLOC5();
		} else {
			_$brirafen$_recursionCounter += 447;
		} 
		if(noJVMLimit2+noJVMLimit1>newcount +229){ 
			noJVMLimit2 =noJVMLimit2 -426-(end -noJVMLimit1 ); 
		} else {
			_$brirafen$_recursionCounter += 452;
		}
		if(newcount -noJVMLimit2!=newcount -270 ){ 
			_$brirafen$_recursionCounter += 454;
		}
		for(int o=0;o<1; o++){
			noJVMLimit2 =end +565-(newcount +noJVMLimit2);				
		} 
		if(noJVMLimit1-newcount !=end +newcount ){ 
			end =end -289-(noJVMLimit2 -newcount); 
		} else{ 
			_$brirafen$_recursionCounter += 462;
		} 
		switch(noJVMLimit1-end){ 
		case 0 : 
			four = new TenKLOC4();
			break; 
		case 1: 
			_$brirafen$_recursionCounter += 467;
			break; 
		case 2 : 
			_$brirafen$_recursionCounter += 469;
			break; 
		case 3 : 
			_$brirafen$_recursionCounter += 471;
			break; 
		case 4 : 
			_$brirafen$_recursionCounter += 473;
			break; 
		case 5: 
			_$brirafen$_recursionCounter += 475;
			break; 
		case 6: 
			_$brirafen$_recursionCounter += 477;
			break;
		default: 
			newcount =newcount +noJVMLimit2 +(noJVMLimit1 +noJVMLimit2 ); 
		} 
		return noJVMLimit1;
	}
	/**
	 * Always returns 97. The guard cannot hold for an int, so the early return runs before six or
	 * castTest is read.
	 */
	public static int TenKLOC1method2(int _$brirafen$_recursionCounter, TenKLOC6 six,TenKLOC2 castTest){ 
		if(_$brirafen$_recursionCounter > 0 && _$brirafen$_recursionCounter < 1)
		{
			_$brirafen$_recursionCounter--;
		} else {
			return 97;
			
		}
		_$brirafen$_recursionCounter += 10;
		_$brirafen$_recursionCounter += 15;
		_$brirafen$_recursionCounter += 20;
		_$brirafen$_recursionCounter += 24;
		_$brirafen$_recursionCounter += 28;
		_$brirafen$_recursionCounter += 30;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 34;		
		}
		_$brirafen$_recursionCounter += 36;
		_$brirafen$_recursionCounter += 39;
		_$brirafen$_recursionCounter += 45;
		_$brirafen$_recursionCounter += 47;
		_$brirafen$_recursionCounter += 51;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 55;		
		}
		_$brirafen$_recursionCounter += 58;
		_$brirafen$_recursionCounter += 60;
		_$brirafen$_recursionCounter += 64;
		_$brirafen$_recursionCounter += 66;
		_$brirafen$_recursionCounter += 72;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 76;		
		}
		_$brirafen$_recursionCounter += 79;
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 81;		
		}
		_$brirafen$_recursionCounter += 83;
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 85;		
		}
		_$brirafen$_recursionCounter += 87;
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 92;		
		}
		_$brirafen$_recursionCounter += 94;
		for(int o=0;o<2; o++){
			castTest=new TenKLOC2();		
		}
		_$brirafen$_recursionCounter += 103;
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 105;		
		}
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 109;		
		}
		_$brirafen$_recursionCounter += 114;
		_$brirafen$_recursionCounter += 119;
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 121;		
		}
		_$brirafen$_recursionCounter += 125;
		_$brirafen$_recursionCounter += 129;
		_$brirafen$_recursionCounter += 133;
		_$brirafen$_recursionCounter += 137;
		_$brirafen$_recursionCounter += 142;
		_$brirafen$_recursionCounter += 147;
		_$brirafen$_recursionCounter += 149;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 153;		
		}
		_$brirafen$_recursionCounter += 157;
		_$brirafen$_recursionCounter += 160;
		_$brirafen$_recursionCounter += 164;
		_$brirafen$_recursionCounter += 166;
		_$brirafen$_recursionCounter += 168;
		_$brirafen$_recursionCounter += 173;
		_$brirafen$_recursionCounter += 176;
		_$brirafen$_recursionCounter += 179;
		_$brirafen$_recursionCounter += 181;
		_$brirafen$_recursionCounter += 186;
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 190;		
		}
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 194;		
		}
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 198;		
		}
		_$brirafen$_recursionCounter += 201;
		_$brirafen$_recursionCounter += 206;
		_$brirafen$_recursionCounter += 208;
		_$brirafen$_recursionCounter += 210;
		_$brirafen$_recursionCounter += 216;
		_$brirafen$_recursionCounter += 220;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 224;		
		}
		_$brirafen$_recursionCounter += 226;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 230;		
		}
		_$brirafen$_recursionCounter += 232;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 234;		
		}
		for(int o=0;o<1; o++){
			six=new TenKLOC6();		
		}
		_$brirafen$_recursionCounter += 240;
		_$brirafen$_recursionCounter += 243;
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 248;		
		}
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 250;		
		}
		_$brirafen$_recursionCounter += 254;
		_$brirafen$_recursionCounter += 256;
		_$brirafen$_recursionCounter += 261;
		_$brirafen$_recursionCounter += 266;
		_$brirafen$_recursionCounter += 268;
		_$brirafen$_recursionCounter += 272;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 276;		
		}
		_$brirafen$_recursionCounter += 278;
		_$brirafen$_recursionCounter += 283;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 285;		
		}
		for(int o=0;o<1; o++){
			castTest=new TenKLOC2();		
		}
		_$brirafen$_recursionCounter += 290;
		_$brirafen$_recursionCounter += 292;
		_$brirafen$_recursionCounter += 298;
		_$brirafen$_recursionCounter += 301;
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 305;		
		}
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 307;		
		}
		_$brirafen$_recursionCounter += 309;
		_$brirafen$_recursionCounter += 314;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 316;		
		}
		_$brirafen$_recursionCounter += 318;
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 322;		
		}
		_$brirafen$_recursionCounter += 326;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 330;		
		}
		_$brirafen$_recursionCounter += 336;
		_$brirafen$_recursionCounter += 339;
		_$brirafen$_recursionCounter += 344;
		_$brirafen$_recursionCounter += 346;
		_$brirafen$_recursionCounter += 349;
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 353;		
		}
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 355;		
		}
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 357;		
		}
		_$brirafen$_recursionCounter += 359;
		_$brirafen$_recursionCounter += 361;
		_$brirafen$_recursionCounter += 367;
		_$brirafen$_recursionCounter += 369;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 374;		
		}
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 378;		
		}
		_$brirafen$_recursionCounter += 384;
		_$brirafen$_recursionCounter += 389;
		_$brirafen$_recursionCounter += 394;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 396;		
		}
		_$brirafen$_recursionCounter += 398;
		_$brirafen$_recursionCounter += 403;
		_$brirafen$_recursionCounter += 405;
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 409;		
		}
		_$brirafen$_recursionCounter += 411;
		_$brirafen$_recursionCounter += 413;
		_$brirafen$_recursionCounter += 418;
		_$brirafen$_recursionCounter += 423;
		_$brirafen$_recursionCounter += 427;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 431;		
		}
		_$brirafen$_recursionCounter += 436;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 438;		
		}
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 442;		
		}
		_$brirafen$_recursionCounter += 446;
		_$brirafen$_recursionCounter += 452;
		_$brirafen$_recursionCounter += 456;
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 460;		
		}
		for(int o=0;o<2; o++){
			_$brirafen$_recursionCounter += 465;		
		}
		for(int o=0;o<1; o++){
			_$brirafen$_recursionCounter += 467;		
		}
		_$brirafen$_recursionCounter += 471;
		_$brirafen$_recursionCounter += 473;
		_$brirafen$_recursionCounter += 475;
		_$brirafen$_recursionCounter += 477;
		return 410;
	}
}
