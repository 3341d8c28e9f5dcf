/*
 * Two routines branch on integer arithmetic between their arguments and a stored int. The static
 * method takes a counter, an int and four object references and returns that int, which some
 * branches rewrite. The instance method compares three int arguments with the field value,
 * rewrites that field and may store new objects in the fields twelve, thirteen and sixteen. Java
 * passes arguments by value, so reassigning a parameter, counter5 included, changes only the local
 * copy. Both entry points build one object, call the static method and then the instance method,
 * each with a counter of 0.
 */
package brirafen.bench6.linear.twentyk.exp6;

public class TwentyKLOC5 {
	
	/**
	 * Like thirteen and sixteen, starts as null and is assigned only by TwentyKLOC5method1; the
	 * static method's parameters of the same names shadow nothing here because a static method
	 * cannot reach instance fields.
	 */
	TwentyKLOC12 twelve;
	TwentyKLOC13 thirteen;
	TwentyKLOC16 sixteen;
	/**
	 * Starts at 0 on a new object; TwentyKLOC5method1 reads it in most comparisons and overwrites
	 * it in several branches, so later tests in that method see the rewritten number.
	 */
	int value;
	
	/**
	 * The result is value, possibly rewritten inside the guarded block; counter5, seven, thirteen,
	 * sixteen and ten are only reassigned locally, so the caller sees none of those changes.
	 */
	public static int TwentyKLOC5method0(int counter5, TwentyKLOC7 seven, TwentyKLOC13 thirteen, int value, TwentyKLOC16 sixteen, TwentyKLOC10 ten){

		// The body only runs when the counter lies strictly between 0 and 1.
		if (counter5>0&&counter5<1) {
			counter5=counter5-1;
			for(int i=0; i<1; i++){
				// value cancels, so the test reduces to 219 > -625 and holds unless value+219
				// wraps past Integer.MAX_VALUE and turns negative.
				if(value + 219 > value -625)
					counter5=counter5+8;
			}
			for(int i=0; i<3; i++){
				counter5=counter5+10;
			}
			
			// Holds for any value where value+789 does not wrap, so value is set to 127 only in
			// the wrapping case.
			if (value+789 > value+195) {
				seven = new TwentyKLOC7();
			} else {	
				value=127;
			}		
		
			// Both branches add 19, so counter5 grows by 19 whichever way the comparison goes.
			if(value + 748 == value -57) {
				counter5=counter5+19;
			} else {
				counter5=counter5+19;    		
			}
			
			if(value + 805 != value + 760) {
				thirteen = new TwentyKLOC13();
			} else {
				counter5=counter5+24;		
			}
			
			if(value - 44 != value + 19) {
				thirteen = new TwentyKLOC13();				
			} else {
				counter5=counter5+29;	
			}
			
			for(int i=0; i<2; i++){
				counter5=counter5+31;
			}

			if(value + 529 <= value + 343){
				counter5 += 35;
			} else{
				// value+383-(value+385) is exactly -2 for every int, since the wrap-around cancels
				// too; the test above is false unless value+529 wraps, so value normally becomes
				// -2 here and every later switch sees -2.
				value=value+383-(value+385);
			}
			
			// The left side is exactly 1297, so the outer test holds only when value is 1013.
			if(value + 771 -(value -526) == value +284){
				if(value + 318 > value -745){
					thirteen = new TwentyKLOC13();
				}		    	
			}
			
			// The inner tests compare sides that differ by 1341 and 1147 for every int, so
			// counter5 never gains 43 here.
			if(value + 127 >= value + 78){
				if(value - 787 == value +554){
					if(value - 622 == value +525){
						counter5=counter5+43;		    		
					}		    			
				}
			}
			
			if(value + 760 < value + 281){
				counter5=counter5+47;
			} else{
				counter5=counter5+47;
			}
			
			// Selects case k when value is 689+k, so 689 through 694 hit the cases; with the usual
			// value of -2 from above the default adds 62.
			switch (value - 689) {
			case 0:
				counter5=counter5+49;
				break;
			case 1:
				sixteen = new TwentyKLOC16();
				break;
			case 2:
				counter5=counter5+54;
				break;
			case 3:
				counter5=counter5+56;
				break;
			case 4:
				counter5=counter5+58;
				break;
			case 5:
				counter5=counter5+60;
				break;
			default:
				counter5=counter5+62;
				break;
			}
			
			for(int i=0; i<3; i++){
				counter5=counter5+64;
			}

			if(value + 658 != value -465){
				counter5=counter5+66;		    	
			}
		
			switch (value + 377) {
			case 0:
				counter5=counter5+68;
				break;
			case 1:
				counter5=counter5+70;
				break;
			case 2:
				counter5=counter5+72;
				break;
			default:
				counter5=counter5+74;
				break;
			}

			if(value + 796 == value -587){
				counter5=counter5+78;		    	
			} else{
				counter5=counter5+78;		    	
			}
			
			switch (value + 539) {
			case 0:
				counter5=counter5+80;
				break;
			case 1:
				counter5=counter5+82;
				break;
			default:
				counter5=counter5+84;
				break;
			}

			switch (value -299) {
			case 0:
				counter5=counter5+86;
				break;
			case 1:
				counter5=counter5+88;
				break;
			default:
				counter5=counter5+90;
				break;
			}
			
			if (value -615 <= value +716) {
				// The left side simplifies to value-1469, which differs from value+144 by 1613, so
				// 94 is never added.
				if(value-443+(value-763-(value+263))==value +144){
					counter5=counter5+94;
				}
			}

			// Cases match value -107 through -102; any other value takes the default and rebinds
			// ten.
			switch (value+107) {
			case 0:
				thirteen = new TwentyKLOC13();
				break;
			case 1:
				counter5=counter5+99;
				break;
			case 2:
				thirteen = new TwentyKLOC13();
				break;
			case 3:
				counter5=counter5+104;
				break;
			case 4:
				counter5=counter5+106;
				break;
			case 5:
				sixteen = new TwentyKLOC16();
				break;
			default:
				ten = new TwentyKLOC10();
				break;
			}

			if (value-551 >= value-169) {
				counter5=counter5+116;
			} else {
				counter5=counter5+116;				
			}

			if (value-129 != value+789) {
				counter5=counter5+118;
			} 

			switch (value +267) {
			case 0:
				counter5=counter5+120;
				break;
			case 1:
				counter5=counter5+122;
				break;
			case 2:
				thirteen = new TwentyKLOC13();
				break;
			case 3:
				counter5=counter5+127;
				break;
			default:
				counter5=counter5+129;
				break;
			}

			for (int i = 0; i < 1; i++) {
				counter5=counter5+131;
			}

			for (int i = 0; i < 3; i++) {
				counter5=counter5+133;
			}

			if (value-773 > value-49) {
				if(value+89 == value +388) {
					counter5=counter5+137;
				} else {
					counter5=counter5+137;
				}
			} else {
				counter5=counter5+137;
			}

			// Both halves of the first group reduce to false constants (454 >= 491, 274 <= -616)
			// unless a sum wraps, so seven is normally not rebound here.
			if ((value+454 >= value+491 || value+274 <= value-616) && value-303 > value+256 - (value+370)) {
				seven = new TwentyKLOC7();
			}
			
			for (int i = 0; i < 1; i++) {
				if(value-333 <= value-462){
					thirteen = new TwentyKLOC13();
				}				
			}

			for (int i = 0; i < 1; i++) {
				counter5=counter5+147;
			} 

			// Without wrapping the first test means value > -275 and the second, whose left side
			// is 357, means value <= 275; with value -2 both hold and thirteen is rebound.
			if (value+655<value+323+(value+775+(value+107))
					&& value-146-(value-676)-(value+681-(value+508))>=value+82) {
				thirteen = new TwentyKLOC13();
			} else{
				seven = new TwentyKLOC7();
			}
			
			if (value+145 != value-810-(value+524)) {
				counter5=counter5+157;
			} else {
				counter5=counter5+157;		
			}

			// value 40 rewrites value to 607; value 41 rewrites it to -value-1143, which is -1184.
			switch (value -40) {
			case 0:
				value=value+583-(value-24);
				break;
			case 1:		
				value=value-292-(value+293+(value+558));
				break;
			case 2:
				counter5=counter5+165;
				break;
			default:
				counter5=counter5+167;
				break;
			}

			for (int i = 0; i < 2; i++) {
				if (value+160 == value+537) {
					counter5=counter5+171;
				} 
			}

			for (int i = 0; i < 1; i++) {
				thirteen = new TwentyKLOC13();
			} 

			if (value-26 == value-196) {
				counter5=counter5+178;
			} else {
				counter5=counter5+178;		
			}

			switch (value -99) {
			case 0:
				seven = new TwentyKLOC7();
				break;
			case 1:
				counter5=counter5+183;		
				break;
			case 2:
				sixteen = new TwentyKLOC16();
				break;
			default:
				counter5=counter5+188;
				break;
			}

			// The selector simplifies to 2*value+396, which stays even after wrapping, so cases 1
			// and 3 cannot match; value -198 gives case 0.
			switch (value + 586+(value+675-(value+598-(value-267)))) {
			case 0:
				counter5=counter5+190;
				break;
			case 1:
				value=value-294+(value-447);
				break;
			case 2:
				counter5=counter5+195;
				break;
			case 3:
				thirteen = new TwentyKLOC13();
				break;
			default:
				counter5=counter5+200;
				break;
			}

			for (int i = 0; i < 1; i++) {
				counter5=counter5+202;
			} 

			// Without wrapping this means value-35 > 2*value+178, that is value < -213.
			if (value-35 > value-310+(value+488)) {
				counter5=counter5+204;
			} 

			for (int i = 0; i < 2; i++) {
				if (value+296 < value-80) {
					counter5=counter5+208;
				} 
			} 
			
			for (int i = 0; i < 3; i++) {
				counter5=counter5+210;
			} 

			if (value-500 >= value+617) {
				counter5=counter5+214;
			} else {
				counter5=counter5+214;			
			} 

			switch (value -562) {
			case 0:
				counter5=counter5+216;
				break;
			case 1:
				counter5=counter5+218;
				break;
			case 2:
				counter5=counter5+220;
				break;
			case 3:
				counter5=counter5+222;
				break;
			case 4:
				counter5=counter5+224;
				break;
			case 5:
				ten = new TwentyKLOC10();
				break;
			case 6:
				counter5=counter5+229;
				break;
			case 7:
				counter5=counter5+231;
				break;
			default:
				sixteen = new TwentyKLOC16();
				break;
			}
			
			switch (value + 26) {
			case 0:
				thirteen = new TwentyKLOC13();
				break;
			case 1:
				counter5=counter5+239;
				break;
			case 2:
				counter5=counter5+241;
				break;
			case 3:
				counter5=counter5+243;
				break;
			case 4:
				counter5=counter5+245;
				break;
			case 5:
				counter5=counter5+247;
				break;
			case 6:
				counter5=counter5+249;
				break;
			case 7:
				seven = new TwentyKLOC7();
				break;
			default:
				counter5=counter5+254;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if(value - 741 < value - 455 - (value + 805)){
					if(value - 570 <= value - 386){
						counter5=counter5+258;
					}
				} 
			}

			// The sides differ by 1324 for every int, so sixteen is not rebound by this test.
			if (value -793 == value+531) {
				sixteen = new TwentyKLOC16();
			} 
			
			if (value-402 < value+281) {
				counter5=counter5+265;
			} else{
				counter5=counter5+265;
			}
			
			// Each loop rebinds seven three times and only the last object stays in the local.
			for (int i = 0; i < 3; i++) {
				seven = new TwentyKLOC7();
			} 
			
			for (int i = 0; i < 3; i++) {
				seven = new TwentyKLOC7();
			} 
			
			if (value-437 < value-634) {
				counter5=counter5+275;
			} else {
				ten = new TwentyKLOC10();
			}
			
			// value -269 reaches case 5, which sets value to 2*value+980, here 442.
			switch (value +274) {
			case 0:
				seven = new TwentyKLOC7();
				break;
			case 1:
				seven = new TwentyKLOC7();
				break;
			case 2:
				counter5=counter5+284;
				break;
			case 3:
				counter5=counter5+286;
				break;
			case 4:
				thirteen = new TwentyKLOC13();
				break;
			case 5:
				value=value+499+(value+481);
				break;
			default:
				counter5=counter5+294;
				break;
			}
			
			for (int i = 0; i < 2; i++) {
				if (value -378 == value-108) {
					counter5=counter5+298;
				}
			}
			
			// Both branches rebind thirteen, so the compound test does not change the outcome.
			if(value -654 <= value -716 && (value-148+(value+449+(value-44)) >= value+285
					|| value+144-(value-413-(value+254))==value-447)){
				thirteen = new TwentyKLOC13();
			} else{
				thirteen = new TwentyKLOC13();
			}
			
			for (int i = 0; i < 1; i++) {
				if(value+643 <= value+518){
					counter5=counter5+308;
				}
			} 

			if(value -271 < value+514){			    
				counter5=counter5+312;
			} else{
				counter5=counter5+312;
			}	 
			
			switch (value -425) {
			case 0:				
				counter5=counter5+314;
				break;
			case 1:
				counter5=counter5+316;
				break;
			case 2:
				counter5=counter5+318;
				break;
			case 3:
				counter5=counter5+320;
				break;
			case 4:
				counter5=counter5+322;
				break;
			case 5:
				counter5=counter5+324;
				break;
			case 6:
				counter5=counter5+326;
				break;
			case 7:
				counter5=counter5+328;
				break;
			case 8:
				counter5=counter5+330;
				break;
			default:
				counter5=counter5+332;
				break;
			}
			
			for (int i = 0; i < 3; i++) {
				counter5=counter5+334;
			}

			if (value-705 < value-312) {
				counter5=counter5+338;
			} else {
				thirteen = new TwentyKLOC13();
			}
			
			// value -702 reaches case 3, which sets value to 2*value+206, here -1198.
			switch (value +705) {
			case 0:
				counter5=counter5+341;
				break;
			case 1:
				thirteen = new TwentyKLOC13();
				break;
			case 2:
				counter5=counter5+346;
				break;
			case 3:
				value=value-116+(value+322);
				break;
			case 4:
				counter5=counter5+351;
				break;
			case 5:
				counter5=counter5+353;
				break;
			case 6:
				counter5=counter5+355;
				break;
			case 7:
				counter5=counter5+357;
				break;
			default:
				counter5=counter5+359;
				break;
			}
			
			switch (value -686) {
			case 0:
				counter5=counter5+361;
				break;
			case 1:
				counter5=counter5+363;
				break;
			case 2:
				counter5=counter5+365;
				break;
			case 3:
				thirteen = new TwentyKLOC13();
				break;
			case 4:
				counter5=counter5+370;
				break;
			default:
				counter5=counter5+372;
				break;
			}
			
			if (value +562 <= value -191) {
				counter5=counter5+374;
			} 
			
			if (value +697 < value +604) {
				counter5=counter5+378;
			} else {
				sixteen = new TwentyKLOC16();
			}
			for (int i = 0; i < 3; i++) {
				seven = new TwentyKLOC7();
			}
			
			for (int i = 0; i < 1; i++) {
				counter5=counter5+384;
			}

			if (value -593 == value-778) {
				counter5=counter5+388;
			} else {
				ten = new TwentyKLOC10();
			}
			
			if (value -129 > value+5) {
				counter5=counter5+393;				
			} else {
				counter5=counter5+393;								
			}
			
			if (value +195 == value +290) {
				counter5=counter5+395;
			} 
			
			switch (value -423) {
			case 0:
				ten = new TwentyKLOC10();	
				break;
			case 1:	
				counter5=counter5+400;
				break;
			case 2:
				counter5=counter5+402;	
				break;
			case 3:
				counter5=counter5+404;	
				break;
			case 4:		
				ten = new TwentyKLOC10();	
				break;
			case 5:
				sixteen = new TwentyKLOC16();
				break;
			default:
				counter5=counter5+412;
				break;
			}
			
			switch (value -199) {
			case 0:
				counter5=counter5+414;
				break;
			case 1:
				sixteen = new TwentyKLOC16();
				break;
			case 2:				
				sixteen = new TwentyKLOC16();
				break;
			case 3:
				seven = new TwentyKLOC7();
				break;
			case 4:				
				counter5=counter5+425;
				break;
			default:
				counter5=counter5+427;
				break;
			}			

			// The right side is exactly 656, so 429 is added when value <= 92, barring wrap.
			if(value +564 <= value -45-(value - 701)){
				counter5=counter5+429;		
			}
			
			// Only value -647 through -644 hit the cases; any other value is rewritten to
			// 2*value-23, so -2 becomes -27 for the switches below.
			switch (value +647) {
			case 0:
				counter5=counter5+431;            
				break;
			case 1:
				counter5=counter5+433;       
				break;
			case 2:
				counter5=counter5+435;
				break;
			case 3:
				counter5=counter5+437;
				break;
			default:
				value=value-114+(value+91);
				break;
			}		
			
			switch (value -221) {
			case 0:
				seven = new TwentyKLOC7();
				break;
			case 1:
				counter5=counter5+445;
				break;
			case 2:
				counter5=counter5+447;
				break;
			case 3:
				thirteen = new TwentyKLOC13();
				break;
			default:
				counter5=counter5+452;
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				counter5=counter5+454;
			}
			
			for (int i = 0; i < 2; i++) {
				counter5=counter5+456;
			}
			
			for (int i = 0; i < 1; i++) {
				if (value +487 != value+374){
					counter5=counter5+460;}
			}
			
			for (int i = 0; i < 3; i++) {
				if(value -725 <= value -694){
					counter5=counter5+464;
				}				
			}

			// value 783 reaches case 1, which sets value to exactly -1420.
			switch (value -782) {
			case 0:
				counter5=counter5+466;
				break;
			case 1:
				value=value-764-(value+656);
				break;
			case 2:				
				sixteen = new TwentyKLOC16();
				break;
			case 3:
				counter5=counter5+474;
				break;
			case 4:
				counter5=counter5+476;
				break;
			case 5:
				thirteen = new TwentyKLOC13();
				break;
			case 6:
				counter5=counter5+481;
				break;
			case 7:
				counter5=counter5+483;
				break;
			case 8:
				counter5=counter5+485;
				break;
			default:
				counter5=counter5+487;
				break;
			}
			
			for (int i = 0; i < 2; i++) {
				// The left side is 148, so without wrapping the test means value >= 520, and the
				// loop then adds 491 twice.
				if(value +700-(value+552) <= value -224 +(value-667)){
					counter5=counter5+491;
				}
			}
			
			if (value +448 != value -117) {
				counter5=counter5+495;
			} else {
				counter5=counter5+495;								
			}

			switch (value +35) {
			case 0:
				counter5=counter5+497;
				break;
			case 1:
				counter5=counter5+499;
				break;
			case 2:
				sixteen = new TwentyKLOC16();
				break;		
			case 3:
				counter5=counter5+504;
				break;
			default:
				thirteen = new TwentyKLOC13();
				break;
			}

			// Reduces to 676 < -778 unless a side wraps, so value is normally left as is.
			if(value +676 < value -778){
				value=value+302+(value-363-(value-96));
			}
			
			switch (value +764) {
			case 0:
				counter5=counter5+512;
				break;
			case 1:
				thirteen = new TwentyKLOC13();
				break;		
			case 2:
				counter5=counter5+517;
				break;
			case 3:
				counter5=counter5+519;		
				break;
			default:
				counter5=counter5+521;
				break;
			}

			// value 211 reaches case 2, which sets value to 2*value+1106, here 1528.
			switch (value -209) {
			case 0:
				thirteen = new TwentyKLOC13();
				break;
			case 1:
				ten = new TwentyKLOC10();
				break;
			case 2:				
				value=value+783+(value+323);
				break;
			default:
				counter5=counter5+532;
				break;
			}

			// value 141 becomes 563, value 142 becomes 2*value+772, which is 1056, and any value
			// outside 141 to 148 gains 544.
			switch (value -141) {
			case 0:
				value=value+290-(value-273);
				break;
			case 1:
				value=value+472+(value+300);
				break;
			case 2:
				counter5=counter5+540;			
				break;
			case 3:
				ten = new TwentyKLOC10();
				break;
			case 4:
				counter5=counter5+545;
				break;
			case 5:
				counter5=counter5+547;
				break;
			case 6:
				counter5=counter5+549;
				break;
			case 7:
				seven = new TwentyKLOC7();
				break;
			default:
				value=value+544;	
				break;
			}
			
			// Returns value as it stands after every rewrite in the block above.
			return value;
		}
		// No int lies strictly between 0 and 1, so every call ends here and returns value exactly
		// as passed; main's call returns 694.
		return value;
	}
	

	/**
	 * Only the fields value, twelve, thirteen and sixteen keep any effect; eleven and seventeen
	 * are parameters, so rebinding them stays local. As a worked trace, main's call on a new
	 * object (value 0) with SecondParam 375, ThirdPerson 566 and Param 235 is followed in the
	 * comments below.
	 */
	public void TwentyKLOC5method1(int counter5,int SecondParam, int ThirdPerson, int Param, TwentyKLOC17 seventeen, TwentyKLOC11 eleven){
		
		// Both branches subtract 1, so counter5 starts at -1 when 0 is passed.
		if (counter5>0&&counter5<1) {
			counter5=counter5-1;
		} else {
			counter5=counter5-1;
		}

		// Rewrites the field to value-221+ThirdPerson; in the main trace -135 <= 359 holds, so
		// value becomes 0-728+566+507 = 345.
		if(SecondParam -510 <= value+359){
			value=value-728+(ThirdPerson+507);
		}
	
		switch (SecondParam +value) {
		case 0:
			counter5=counter5+9;
			break;
		case 1:
			counter5=counter5+11;
			break;
		default:
			counter5=counter5+13;
			break;
		}		
		
		// In the main trace 125 > 191 fails, so none of the nested tests run.
		if(value -220 > ThirdPerson - SecondParam){
			if(value -621 <= value+257+(value+ 61)-(value+710)){
				if(value +814 > SecondParam-ThirdPerson){
					counter5=counter5+19;    		
				}		    			
			}
		}    

		// The first test holds for every int because the sides differ by 204, so the branch
		// depends only on value+389 > ThirdPerson+195; the main trace has 734 > 761 false and
		// rebinds eleven.
		if(value + 170 != value + 374 && value + 389 > ThirdPerson + 195) {
			counter5=counter5+23;    		
		} else {   
			eleven = new TwentyKLOC11();
		}

		for (int i = 0; i < 1; i++) {	
			if(Param -ThirdPerson < value -333){
				counter5=counter5+28;
			}
		}
		
		if (value -649 == SecondParam -187) {
			counter5=counter5+32;
		} else {
			counter5=counter5+32;
		}
		
		// The selector is twice ThirdPerson-value, which stays even after wrapping, so cases 1 and
		// 3 cannot match; the main trace gives 442 and takes the default.
		switch (ThirdPerson - value + (ThirdPerson-value )) {
		case 0:
			counter5=counter5+34;
			break;
		case 1:
			ThirdPerson=ThirdPerson-Param+(Param-SecondParam);
			break;
		case 2:
			ThirdPerson=SecondParam-634-(value+37);	
			break;
		case 3:
			counter5=counter5+42;
			break;
		case 4:
			counter5=counter5+44;
			break;					
		default:				
			counter5=counter5+46;
			break;
		}
		
		// value-389 and value-364 differ by 25 for every int, so the else branch runs and Param is
		// left unchanged.
		if (Param - ThirdPerson == SecondParam - ThirdPerson && value -389 == value -364) {
			Param = Param - ThirdPerson - (value +724);	
		} else {
			counter5=counter5+50;				
		}
		
		// Without braces the assignment belongs to the inner if, so twelve is set only when both
		// tests hold; the inner left side equals 2*Param-ThirdPerson, which is -96 in the main
		// trace.
		if(Param+228!=SecondParam-88)
			if(Param-0-(ThirdPerson-Param)==value+461)
				twelve = new TwentyKLOC12();
		
		for (int i = 0; i < 2; i++) {	
			seventeen = new TwentyKLOC17();
		}
		
		if(Param -SecondParam>value-112 )
			counter5=counter5+59;
		
		switch (ThirdPerson - SecondParam ) {			
		case 0:
			counter5=counter5+61;
			break;
		case 1:
			counter5=counter5+63;
			break;				
		case 2:
			counter5=counter5+65;
			break;			
		default:
			counter5=counter5+67;
			break;
		}
		
		if (Param -SecondParam ==ThirdPerson- Param) {
			counter5=counter5+71;
		} else {
			counter5=counter5+71;	
		}
		
		if (ThirdPerson -Param !=Param-ThirdPerson- (ThirdPerson -617+(Param - ThirdPerson))) {
			counter5=counter5+75;
		} else {
			counter5=counter5+75;	
		}
		
		if(value-356< SecondParam+Param ){	
			counter5=counter5+79;			
		} else{
			counter5=counter5+79;
		}
		
		// In the main trace 941 <= 521 fails, so the field sixteen receives a new object.
		if(ThirdPerson+SecondParam<=value+176){	
			counter5=counter5+83;
		} else{
			sixteen = new TwentyKLOC16();
		}
		if(Param - ThirdPerson <= ThirdPerson-SecondParam){
			counter5=counter5+86;
		}	
		
		// If the test holds on the first pass, value is rewritten and the second pass re-tests
		// with the new value.
		for(int i=0; i<2; i++){
			if(Param+ SecondParam<value-12){
				value=Param-ThirdPerson-(ThirdPerson-SecondParam);
			}
		}
		
		// Without wrapping the second test means Param <= 0, so the main trace with Param 235
		// skips this.
		if (Param -554!=Param-ThirdPerson && SecondParam+Param <=SecondParam-Param){
			twelve = new TwentyKLOC12();	
		}
		
		// The outer test means ThirdPerson >= -570 barring wrap; the field thirteen is set only
		// when ThirdPerson-196 also reaches SecondParam+Param.
		for (int i = 0; i < 3; i++) {
			if(Param + ThirdPerson>=Param-570){
				if(ThirdPerson-196>= SecondParam + Param){
					thirteen = new TwentyKLOC13();
				}
			}
		}
		
		for (int i = 0; i < 1; i++) {	
			counter5=counter5+101;
		}
		
		if(Param-336-(SecondParam +ThirdPerson)!=value +489){
			eleven = new TwentyKLOC11();
		}
		
		for (int i = 0; i < 1; i++) {			
			if(ThirdPerson-SecondParam<ThirdPerson-670)
				counter5=counter5+108;
		}
		
		for (int i = 0; i < 3; i++) {	
			// The right side is 2*value+253; each of the three passes adds 112 when the sum
			// differs from it.
			if(SecondParam + Param!=value-238+(value+491))
				counter5=counter5+112;
		}
		
		// In the main trace -167 >= 941 fails, so the field sixteen is replaced.
		if (value-512>= SecondParam+ThirdPerson){
			value=value-490+(Param-162);
		}
		else
			sixteen = new TwentyKLOC16();
		
		if(Param+ThirdPerson>=value+148){
			counter5=counter5+120;				
		}
		
		for (int i = 0; i < 1; i++) {
			if(SecondParam +Param > SecondParam + 709){
				counter5=counter5+124;
			}
		}
		
		if(Param + 391< SecondParam -ThirdPerson){
			if(SecondParam+47 >= SecondParam -ThirdPerson){
				ThirdPerson=value+238+(value-185)-(SecondParam+ThirdPerson-(Param+ThirdPerson));
			}
		}
		for (int i = 0; i < 1; i++) {
			if(SecondParam - 529 != SecondParam +Param)
				counter5=counter5+131;
		}			
		
		if(SecondParam -ThirdPerson != Param -465+(SecondParam +35+(ThirdPerson-Param))
				&& ThirdPerson -Param - (ThirdPerson + 649)!=Param - SecondParam
				&& Param - 452 < SecondParam -ThirdPerson)
			counter5=counter5+135;
		else				
			counter5=counter5+135;
		
		// The assignment is exactly Param+1; the test compares Param+SecondParam with
		// ThirdPerson-SecondParam, 610 against 191 in the main trace.
		for (int i = 0; i < 2; i++) {
			if(Param+SecondParam ==ThirdPerson-SecondParam){
				value=Param-ThirdPerson+(ThirdPerson+1);
			}				
		}
		
		if(value -225 != SecondParam +453+(ThirdPerson-SecondParam))
			if(SecondParam + ThirdPerson!=Param-ThirdPerson)
				counter5=counter5+142;
		
		// Without wrapping the test means SecondParam > Param; in the main trace 375 > 235 holds
		// and ThirdPerson becomes 2*375+566+235-345-222 = 984.
		if(ThirdPerson-Param>ThirdPerson-SecondParam)
		{
			ThirdPerson=SecondParam-212-(SecondParam-ThirdPerson-(Param+SecondParam)-(Param+SecondParam-(Param-66)))-(value+76);
		}
		
		// The test means ThirdPerson >= Param barring wrap; the main trace has 984 >= 235, so
		// ThirdPerson becomes 1487.
		for ( int i = 0; i < 1; i++) {
			if(Param-ThirdPerson<=ThirdPerson-Param)
				ThirdPerson=ThirdPerson+503;
		}
		
		// The main trace gives 1487-345 = 1142, so the default stores a new object in the field
		// thirteen.
		switch (ThirdPerson -value ) {
		case 0:
			counter5=counter5+152;
			break;
		case 1:
			counter5=counter5+154;
			break;
		case 2:
			counter5=counter5+156;
			break;
		default:
			thirteen = new TwentyKLOC13();
			break;
		}
		
		for ( int i = 0; i < 1; i++) {
			if(ThirdPerson -SecondParam != Param + ThirdPerson){
				counter5=counter5+163;
			}
		}
		
		if(value +273> value+396){
			seventeen = new TwentyKLOC17();
		}
		else				
			eleven = new TwentyKLOC11();
		if(Param + SecondParam+707 != ThirdPerson -SecondParam)
			counter5=counter5+171;
		
		if(SecondParam+501 < SecondParam-ThirdPerson){
			twelve = new TwentyKLOC12();
		}
		else	
			counter5=counter5+176;
			
		for ( int i = 0; i < 2; i++) {
			if(ThirdPerson -771== value+804){
				thirteen = new TwentyKLOC13();
			}
		}
		
		if(Param-412<ThirdPerson +SecondParam)
			counter5=counter5+183;
		
		// In the main trace 610 >= 1252 fails, so ThirdPerson grows to 1641.
		if(Param+SecondParam>=ThirdPerson-Param)
			sixteen = new TwentyKLOC16();
		else
			ThirdPerson=ThirdPerson+154;

		for ( int i = 0; i < 3; i++) {
			seventeen = new TwentyKLOC17();
		}
		
		for ( int i = 0; i < 1; i++) {
			counter5=counter5+194;
		}
		
		if(ThirdPerson -262+(Param+SecondParam) != SecondParam+495-(ThirdPerson+704))
			counter5=counter5+196;
	
		if(ThirdPerson +SecondParam != ThirdPerson + Param)			
			if(value-609>=value+389){								
				twelve = new TwentyKLOC12();
			}

		if(value -248== ThirdPerson +Param)					
			counter5=counter5+201;			
				
		if(SecondParam+Param-(Param-SecondParam) == ThirdPerson+253 ){						
			if(ThirdPerson+SecondParam<=SecondParam-ThirdPerson+(ThirdPerson+506+(Param-ThirdPerson))){										
				counter5=counter5+203;
			}
		}
		
		if(Param-41+(Param-SecondParam)>value-811)		
			counter5=counter5+205;
		for (int i = 0; i < 1; i++) {
			counter5=counter5+207;
		}	

		// In the main trace 610 takes the default and value becomes 375+1641-(345+36) = 1635.
		switch (SecondParam + Param) {
		case 0:
			eleven = new TwentyKLOC11();
			break;
		case 1:
			counter5=counter5+212;
			break;
		case 2:
			counter5=counter5+214;				
			break;
		default:
			value=SecondParam+ThirdPerson-(value+36);
			break;
		}
		
		// Only SecondParam from -515 to -513 hits a case.
		switch (SecondParam + 515) {
		case 0:
			twelve = new TwentyKLOC12();
			break;
		case 1:
			counter5=counter5+222;
			break;		
		case 2:
			counter5=counter5+224;				
			break;
		default:
			counter5=counter5+226;
			break;
		}
				
		switch (ThirdPerson -value ) {
		case 0:
			counter5=counter5+228;
			break;
		case 1:
			counter5=counter5+230;
			break;
		case 2:
			thirteen = new TwentyKLOC13();
			break;
		case 3:
			counter5=counter5+235;
			break;
		case 4:
			counter5=counter5+237;
			break;
		case 5:
			counter5=counter5+239;
			break;
		default:
			counter5=counter5+241;
			break;
		}
		
		// The sides differ by 72 for every int, so the field sixteen is replaced on every call
		// that gets this far.
		if(value -215!= value-143)
			sixteen = new TwentyKLOC16();			
		
		if(ThirdPerson-781+(Param+SecondParam)>=Param+SecondParam-(SecondParam+471)-(Param+1) && Param-SecondParam<=value-688)
			counter5=counter5+248;
		else			
			eleven = new TwentyKLOC11();
		
		if(Param-251!= ThirdPerson+330)
			counter5=counter5+253;
		else
			counter5=counter5+253;
		
		switch (SecondParam +Param) {
		case 0:
			twelve = new TwentyKLOC12();
			break;
		case 1:
			value=ThirdPerson+Param+(Param+SecondParam-(Param-SecondParam));
			break;
		case 2:
			counter5=counter5+261;
			break;
		case 3:
			thirteen = new TwentyKLOC13();
			break;
		case 4:
			counter5=counter5+266;				
			break;
		default:
			seventeen = new TwentyKLOC17();
			break;
		}
		
		if(ThirdPerson+68<Param+430)
			counter5=counter5+271;				
		
		if(SecondParam-ThirdPerson>value-204)
			counter5=counter5+275;				
		else sixteen = new TwentyKLOC16();
		
		if(value +253>=Param+572)
			counter5=counter5+278;				
		
		// The sides differ by 5 for every int, so SecondParam is not rewritten here and 283 is
		// added.
		if(value +528==value+523)
			SecondParam=SecondParam-594+(value+442);
		else
			counter5=counter5+283;		
		
		// Without wrapping the test means ThirdPerson > -Param; the main trace sets SecondParam to
		// 375-1641 = -1266, and the next test then adds 288.
		if(SecondParam-Param <ThirdPerson+SecondParam)				
			SecondParam=SecondParam-ThirdPerson;
		if(SecondParam-ThirdPerson <= ThirdPerson-209)				
		{
			counter5=counter5+288;
		}
		
		// In the main trace the sum is -1031, so the default sets SecondParam to
		// 235-1266+(235-576) = -1372.
		switch (SecondParam+Param) {
		case 0:
			sixteen = new TwentyKLOC16();			
			break;
		case 1:
			counter5=counter5+293;
			break;				
		case 2:	
			counter5=counter5+295;
			break;
		case 3:		
			counter5=counter5+297;
			break;
		case 4:		
			value=SecondParam-Param+(value-559);			
			break;
		case 5:
			counter5=counter5+302;
			break;
		case 6:
			counter5=counter5+304;
			break;
		case 7:
			counter5=counter5+306;
			break;
		case 8:
			counter5=counter5+308;
			break;
		default:
			SecondParam = Param+SecondParam+(Param-576);
			break;
		}
		
		for (int i = 0; i < 3; i++) {
			if(SecondParam +ThirdPerson<=Param+ SecondParam)
				counter5=counter5+315;
		}

		switch (SecondParam-value) {
		case 0:
			counter5=counter5+317;
			break;
		case 1:
			counter5=counter5+319;
			break;		
		case 2:
			counter5=counter5+321;
			break;
		case 3:
			twelve = new TwentyKLOC12();
			break;
		case 4:
			counter5=counter5+326;
			break;
		default:
			counter5=counter5+328;
			break;
		}
	
		if(ThirdPerson- 359>Param+ThirdPerson )
			counter5=counter5+332;
		else
			seventeen = new TwentyKLOC17();
		if(Param +ThirdPerson< SecondParam-123)
		{	
			ThirdPerson =SecondParam+ThirdPerson;			
		}
		// The test means SecondParam <= -252 barring wrap; the main trace's -1372 adds 340 and
		// keeps SecondParam.
		if(Param +252<= Param-SecondParam)
		{
			counter5=counter5+340;
		}
		else
		{
			SecondParam=Param+SecondParam-(ThirdPerson-Param);	
		}
		// In the main trace 3013 > 1136 holds, so the field twelve receives a new object.
		if(ThirdPerson- SecondParam>value-499)
			twelve = new TwentyKLOC12();
		else
			counter5=counter5+346;
		if(Param- SecondParam>SecondParam+Param)				
			counter5=counter5+348;
		switch (SecondParam-value) {
		case 0:
			counter5=counter5+350;
			break;
		case 1:
			counter5=counter5+352;
			break;		
		case 2:
			counter5=counter5+354;
			break;
		case 3:
			counter5=counter5+356;
			break;
		case 4:
			counter5=counter5+358;
			break;
		case 5:
			value=ThirdPerson+SecondParam;
			break;
		case 6:
			counter5=counter5+363;
			break;
		default:
			counter5=counter5+365;
			break;
		}
		if(Param-SecondParam<=Param+	SecondParam	)		
			counter5=counter5+367;
		if(ThirdPerson-SecondParam!=SecondParam-Param)				
			counter5=counter5+371;
		else
			counter5=counter5+371;
		// The main trace's 1876 takes the default, setting value to 1641+784+(1635-210) = 3850.
		switch (ThirdPerson+Param) {
		case 0:
			counter5=counter5+373;
			break;
		case 1:
			counter5=counter5+375;
			break;		
		case 2:
			counter5=counter5+377;		
			break;
		case 3:
			sixteen = new TwentyKLOC16();			
			break;
		case 4:	
			counter5=counter5+382;
			break;
		case 5:
			counter5=counter5+384;
			break;
		case 6:
			counter5=counter5+386;											
			break;
		case 7:
			counter5=counter5+388;	
			break;
		default:
			value=ThirdPerson+784+(value-210);	
			break;
		}
		for (int i = 0; i < 1; i++) {
			counter5=counter5+393;
		}

		for (int i = 0; i < 1; i++) {
			if(SecondParam +665>SecondParam +ThirdPerson)
				thirteen = new TwentyKLOC13();
		}
		
		switch (Param-ThirdPerson) {
		case 0:
			counter5=counter5+400;
			break;
		case 1:
			counter5=counter5+402;
			break;		
		case 2:
			counter5=counter5+404;
			break;
		case 3:
			counter5=counter5+406;
			break;
		case 4:			
			counter5=counter5+408;			
			break;
		case 5:
			counter5=counter5+410;
			break;
		case 6:								
			SecondParam = Param - 118 + (value + 460);
			break;
		default:
			counter5=counter5+415;
			break;
		}
		for (int i = 0; i < 1; i++) {
			counter5=counter5+417;
		}
		if(SecondParam +Param==SecondParam-Param)
			counter5=counter5+419;
		
		// value cancels exactly, so the selector is SecondParam+Param.
		switch (SecondParam-value+(Param+value)) {
		case 0:
			twelve = new TwentyKLOC12();
			break;
		case 1:
			ThirdPerson = Param - SecondParam + (Param+ThirdPerson);
			break;		
		case 2:
			counter5=counter5+427;
			break;
		case 3:
			sixteen = new TwentyKLOC16();
			break;
		case 4:
			twelve = new TwentyKLOC12();
			break;
		case 5:
			counter5=counter5+435;
			break;
		default:	
			counter5=counter5+437;
			break;
		}
		
		for (int i = 0; i < 3; i++) {
			counter5=counter5+439;
		}				

		// Both branches add 443, so the compound test does not change the result.
		if(SecondParam+170==Param+277 && ThirdPerson+SecondParam>SecondParam+ThirdPerson+(SecondParam-ThirdPerson)){
			counter5=counter5+443;
		}
		else {		
			counter5=counter5+443;
		}
		
		if(SecondParam-ThirdPerson!=Param-ThirdPerson){
			counter5=counter5+447;
		}
		else					
			counter5=counter5+447;
	
		switch (Param-value) {
		case 0:
			ThirdPerson=ThirdPerson-574;
			break;
		case 1:
			counter5=counter5+452;
			break;
		default:
			counter5=counter5+454;
			break;
		}
		
		if(SecondParam+Param+(SecondParam+ThirdPerson)<value-564+(value-125)){
			counter5=counter5+458;
		}
		else 
			counter5=counter5+458;
		
		// The third test holds for every ThirdPerson except -502, because its two sides differ by
		// ThirdPerson+502.
		if((value+326< SecondParam+Param)||(Param-SecondParam >value-555)||(ThirdPerson-SecondParam !=ThirdPerson -SecondParam - (ThirdPerson +502))){
			counter5=counter5+460;
		}
		
		switch (ThirdPerson-SecondParam) {
		case 0:
			value= Param - 732;
			break;
		case 1:
			value=SecondParam+302;
			break;
		case 2:
			counter5=counter5+468;
			break;		
		case 3:
			eleven = new TwentyKLOC11();
			break;
		case 4:
			counter5=counter5+473;
			break;
		case 5:
			seventeen = new TwentyKLOC17();
			break;
		default:
			counter5=counter5+478;
			break;
		}
		if(value-236==SecondParam+ThirdPerson)
			sixteen = new TwentyKLOC16();
		else
			counter5=counter5+483;
	
		if(Param-SecondParam<ThirdPerson+SecondParam+(SecondParam-ThirdPerson))			
			sixteen = new TwentyKLOC16();  	    
	   
		for (int i = 0; i < 3; i++) {
			counter5=counter5+488;
		}
	   
		if(SecondParam+ThirdPerson !=SecondParam+493)
		{
			twelve = new TwentyKLOC12();
		}
	   
		// The selector equals ThirdPerson-SecondParam-2*value.
		switch(ThirdPerson-value-(SecondParam+value)){
		case 0:
			counter5=counter5+493;
			break;
		case 1:
			counter5=counter5+495;
			break;
		default:
			counter5=counter5+497;
			break;
		}
	   
		if(SecondParam+Param+(SecondParam-Param)<=value-153 && Param-424>value-613)
		{
			counter5=counter5+501;
		}
		else			
			counter5=counter5+501;
		
		switch(ThirdPerson-value){
		case 0:
			counter5=counter5+503;
			break;
		case 1:
			ThirdPerson = Param - 780;
			break;		
		case 2:
			counter5=counter5+508;
			break;
		case 3:
			counter5=counter5+510;
			break;
		default:	
			thirteen = new TwentyKLOC13();
			break;
		}
		
		if(ThirdPerson-SecondParam>value+741){
			counter5=counter5+517;
		}
		else
			eleven = new TwentyKLOC11();
		
		if(Param+ThirdPerson-(Param-ThirdPerson)<Param+SecondParam){
			thirteen = new TwentyKLOC13();
		}
	   
		// Cases 1, 5 and 6 rewrite value or SecondParam, which the final switch reads.
		switch (Param-value-(ThirdPerson+value)) {
		case 0:
			counter5=counter5+523;
			break;
		case 1:
			value=SecondParam+ThirdPerson+(Param+SecondParam);
			break;		
		case 2:
			twelve = new TwentyKLOC12();
			break;
		case 3:
			twelve = new TwentyKLOC12();
			break;			
		case 4:
			counter5=counter5+534;
			break;				
		case 5:
			SecondParam = Param - SecondParam + (Param - 134);
			break;
		case 6:						
			SecondParam += 205;
			break;
		default:
			counter5=counter5+542;
			break;
		}
		
		// value cancels exactly, so the selector is SecondParam+ThirdPerson.
		switch (SecondParam+value+(ThirdPerson-value)) {
		case 0:
			seventeen = new TwentyKLOC17();
			break;
		case 1:
			counter5=counter5+547;
			break;		
		case 2:
			counter5=counter5+549;
			break;
		case 3:	
			counter5=counter5+551;
			break;			
		case 4:
			counter5=counter5+553;
			break;
		case 5:
			counter5=counter5+555;
			break;
		case 6:
			counter5=counter5+557;
			break;
		default:	
			counter5=counter5+559;
			break;
		}

		// counter5 is a local copy, so this last decrement, like every change to it above, is
		// discarded on return.
		counter5=counter5-1;
	}
	
	/**
	 * The new object's value field starts at 0; the int returned by the static call is not stored.
	 */
	public static void main(String[] args) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		
		TwentyKLOC5method0(0, new TwentyKLOC7(), new TwentyKLOC13(), 694, new TwentyKLOC16(), new TwentyKLOC10());		
		obj.TwentyKLOC5method1(0,375,566,235, new TwentyKLOC17(), new TwentyKLOC11());
	}
	
	/**
	 * param3 becomes the static method's value, and param4, param2 and param7 become SecondParam,
	 * ThirdPerson and Param of the instance call.
	 */
	public static void singleEntry(int spareVariable, int anotherSpareVariable,
			int param4, int param3, int param1, int param5, int param7,
			int param8, int param2, int param6) {
		
		// A fresh object is built on each call, so field changes from one call do not reach the
		// next.
		TwentyKLOC5 myObj = new TwentyKLOC5();
		
		TwentyKLOC5method0(0,new TwentyKLOC7(), new TwentyKLOC13(), param3, new TwentyKLOC16(), new TwentyKLOC10());
			
		myObj.TwentyKLOC5method1(0,param4, param2,param7,new TwentyKLOC17(), new TwentyKLOC11());
	}
	
}
