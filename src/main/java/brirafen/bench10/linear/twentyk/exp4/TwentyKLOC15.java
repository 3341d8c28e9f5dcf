/*
 * Runs four routines that push int arguments through chains of arithmetic tests, switches and
 * loop-repeated additions, mostly adding constants to a per-call counter. Only the instance method
 * touches shared state: the fields offsetA, offsetB and item of one TwentyKLOC15 persist across
 * its calls, while every parameter change in every method stays local to that call. The instance
 * method can call the first and second static routines from two switch cases, and the first static
 * routine contains calls to the second, but no call chain leads back. main and singleEntry each
 * build a fresh instance, so both offsets start at 0, and then invoke the four routines in order.
 */
package brirafen.bench10.linear.twentyk.exp4;

public class TwentyKLOC15{
    /**
     * Replaced with a new TwentyKLOC1 by several branches of the instance method; the instance
     * keeps whichever one was assigned last.
     */
    TwentyKLOC1 item;
	/**
	 * Both default to 0 on a fresh instance. The instance method reads them in its tests and also
	 * overwrites them, so a second call on the same object can take different branches than the
	 * first.
	 */
	int offsetA,offsetB;

		/**
		 * No int lies strictly between 0 and 1, so the test never holds and both branches just
		 * decrement the counter; with 0 passed in it becomes -1.
		 */
		public void TwentyKLOC15method0(int recursionCounter,TwentyKLOC9 holder,int left,int right){if(recursionCounter>0&&recursionCounter<1)recursionCounter--;else{recursionCounter--;}
	for(int i=0;i<2;i++){recursionCounter+=6;}
	// The selector reduces to -(offsetA + offsetB), which is 0 on a fresh instance. With main's
	// left 164 and right 357, case 0 sets right to 2*357 - 164 - 79 = 471.
	switch(right-offsetB-(right+offsetA)){
	case 0:right=left-79-(left-right)-(left-right);break;
	case 1:TwentyKLOC15method1(recursionCounter,right,left,null);break;
	case 2:recursionCounter+=14;break;
	case 3:TwentyKLOC15method2(recursionCounter,null,right,left);break;
	case 4:item=new TwentyKLOC1();break;
	case 5:recursionCounter+=22;break;
	// Simplifies to -right - 336, so left has no effect on the result.
	default:offsetB=left-right-(right+left)+(right-336);break;}
	
	// The test holds exactly when right is 501, because left cancels even with wraparound.
	// Otherwise offsetA becomes right + left - 1175; in main's trace that is 471 + 164 - 1175 =
	// -540.
	if(left-501==left-right){recursionCounter+=29;}else{offsetA=right-507+(left-668);}
	// In main's trace, -573 is not above 0 - (-540) = 540, so the else branch runs and the counter
	// gains 35.
	if(left-737>offsetB-offsetA){right=right-left+(right-left);}else{recursionCounter+=35;}
	for(int i=0;i<3;i++){recursionCounter+=37;}
	if(right+429>=offsetB+554){recursionCounter+=41;}
	else{recursionCounter+=41;}
	for(int i=0;i<3;i++){if(right-left<left+right){recursionCounter+=45;}}
	// right - 249 and right + 695 differ by 944 for every right, so the innermost test always
	// passes and only the two outer tests decide.
	for(int i=0;i<3;i++){if(offsetB-191<right-left){if(offsetB+offsetA==offsetA+134){if(right-249!=right+695){recursionCounter+=53;}}}}
	for(int i=0;i<3;i++){if(left-right==left+591){}else{recursionCounter+=57;}}
	
	for(int i=0;i<3;i++){recursionCounter+=59;}
	if(left-right>right+467){recursionCounter+=61;}
	
	// The equality holds only when left is 834. Any other left replaces the local holder, and the
	// caller still holds its own reference.
	for(int i=0;i<1;i++){if(right-left==right-834){}else{holder=new TwentyKLOC9();}}
	
	for(int i=0;i<3;i++){recursionCounter+=68;}
	for(int i=0;i<1;i++){if(left+right>right+7){recursionCounter+=72;}}
	
	if(left-637==right+960){}else{holder=new TwentyKLOC9();}
	
	// Both branches add 79, so the counter grows by 79 whatever the comparison gives; several
	// later if/else pairs work the same way.
	if(right-361<right-left){recursionCounter+=79;}else{recursionCounter+=79;}
	// Both iterations write the same value, so offsetB ends as right + 14, which is 485 in main's
	// trace.
	for(int i=0;i<2;i++){offsetB=right+14;}
	
	
	// In main's trace, 471 - 298 = 173 is below 164 + 73 = 237, so left becomes 471 + 399 - (164 -
	// 866) = 1572.
	for(int i=0;i<1;i++){if(right-298<left+73){left=right+399-(left-866);}}
	// When taken, this sets offsetA to offsetB - offsetA + 2*right. Main's trace skips it, since
	// 485 + 540 = 1025 differs from 1572 - 471 = 1101.
	if(offsetB-offsetA==left-right){offsetA=offsetB-offsetA+(right+left+(right-left));}
	if(right-left<left-right){recursionCounter+=94;}else{recursionCounter+=94;}
	for(int i=0;i<2;i++){if(left+100==left+right){}else{recursionCounter+=98;}}
	if(right+left==right-left){recursionCounter+=102;}else{recursionCounter+=102;}
	
	
	
	// Reaching a numbered case needs left + offsetB between 0 and 8. Main's trace gives 1572 + 485
	// = 2057, so the default sets offsetA to 1572 + 471 = 2043.
	switch(left+offsetB){
	case 0: recursionCounter+=104;break;
	case 1: recursionCounter+=106;break;
	case 2: recursionCounter+=108;break;
	case 3: recursionCounter+=110;break;
	case 4: recursionCounter+=112;break;
	case 5: recursionCounter+=114;break;
	case 6: recursionCounter+=116;break;
	case 7: recursionCounter+=118;break;
	case 8: offsetB=left+875-(left-right);break;
	default:offsetA=left+right;break;}
		
	
	if(left-right==left+182){right=right+790-(left+687);}
	if(left-740<right+left){recursionCounter+=129;}
	for(int i=0;i<3;i++){item=new TwentyKLOC1();}
	for(int i=0;i<2;i++){recursionCounter+=134;}
	
	// The test amounts to 2*left wrapping to 0, which is true for left 0 and also for
	// Integer.MIN_VALUE.
	if(right-left==right+left){recursionCounter+=136;}
		
	for(int i=0;i<1;i++){if(left+right>right-12){recursionCounter+=140;}}
		
  
	switch(right+75){
	case 0:recursionCounter+=142;break;
	case 1:recursionCounter+=144;break;
	case 2:holder=new TwentyKLOC9();break;
		default:offsetA=right+left+(left-947);break;}
	
	
	switch(right-left){
	case 0:recursionCounter+=152;break;
	case 1:item=new TwentyKLOC1();break;
	case 2:right=left+290-(left+right+(right-left));break;
	case 3:recursionCounter+=160;break;
	default:recursionCounter+=162;break;}
	
	if(right-360==right+left){recursionCounter+=166;}
	else{recursionCounter+=166;}
	if(left-735+(left+319)>right+left){offsetB=left+607+(left-right-(right+left));}
	
	
	
	// The selector reduces to left - offsetA, using whatever values the earlier steps stored in
	// the fields.
	switch(right-offsetB-(right+offsetA)+(left+offsetB)){
	case 0:right=offsetB-offsetA+(offsetB-offsetA);break;
	case 1:holder=new TwentyKLOC9();break;
	case 2:right+=514;break;
	case 3:left=right-left-(right-497+(left+847));break;
	case 4:recursionCounter+=183;break;
	default:recursionCounter+=185;}
	
	
	if(right-323==left-right){offsetA=right-left+(right-left+(left+38));}
	
	for(int i=0;i<2;i++){recursionCounter+=190;}
	for(int i=0;i<2;i++){if(right+left<left+94){recursionCounter+=194;}}
	
	
	// Only left from 730 to 735 reaches a numbered case. Every other left is rewritten by the
	// default to right - left - 171.
	switch(left-730){
	case 0:right=right+left+(left-463);break;
	case 1:recursionCounter+=199;break;
	case 2:right-=left;break;
	case 3:recursionCounter+=204;break;
	case 4:recursionCounter+=206;break;
	case 5:recursionCounter+=208;break;
	default:left=right-71-(left-right+(right+100));break;}
	
	
	if(offsetA+offsetB<left+101-(right+276-(right-left))){recursionCounter += 213;}
	if(right+863<=right-left){item=new TwentyKLOC1();}
	
	for(int i=0;i<1;i++){recursionCounter += 218;}
	if(left+right>right-493){recursionCounter += 222;}else{recursionCounter += 222;}
	if(offsetB-414<right-760+(right-left)){recursionCounter += 226;}else{recursionCounter += 226;}
	
	for(int i=0;i<1;i++){if(right+220>right+515){recursionCounter += 230;}}
	for(int i=0;i<3;i++){if(right+820<=offsetA+offsetB){recursionCounter += 234;}}
	for(int i=0;i<1;i++){if(left-right<=right-123){offsetA=right+left;}}
	
	if(left-right>right-left){recursionCounter += 243;}else{recursionCounter += 243;}
	for(int i=0;i<2;i++){if(left+914>left-right){recursionCounter += 247;}
	
	}
	
	// A numbered case needs right from 624 to 631. Case 7 always stores 0 in offsetA, and case 5
	// stores 2*left in offsetB.
	switch(right-624){
	case 0: recursionCounter += 249;break;
	case 1: item=new TwentyKLOC1();break;
	case 2: recursionCounter += 254;break;
	case 3: recursionCounter += 256;break;
	case 4: recursionCounter += 258;break;
	case 5: offsetB=left-right+(right+left);break;
	case 6: recursionCounter += 263;break;
		case 7: offsetA=left+right-(right+left);break;
		default:right=offsetB-40-(left+591);break;
		}
// Final decrement of the local counter; its value is not returned to the caller.
recursionCounter--;
}


	 /**
	  * No int satisfies both bounds of the entry test, so every call goes straight to the else
	  * branch and returns second unchanged; main's call with first 399 and second 42 yields 42.
	  * The long block inside the test, including its calls to method2, runs only when that
	  * condition is true.
	  */
	 public static int TwentyKLOC15method1(int recursionCounter,int first,int second,TwentyKLOC11 target){if(recursionCounter>0&&recursionCounter<1){recursionCounter--;
	
		 if(first+258+(first-second)<first+63){TwentyKLOC15method2(recursionCounter,null,first,first);}else{recursionCounter+=9;}
	if(second-788<=first-second){TwentyKLOC15method2(recursionCounter,null,second,first);}else{recursionCounter+=14;}
	if(second+447<=first-second){if(first-683+(first+819)<=first-114){second=second-first-(second+898);}}
	for(int i=0;i<1;i++){if(second+785>=second-first){if(second+first>=second+6){recursionCounter+=25;}}}
	if(first-second>second-401){recursionCounter+=27;}
	if(second-305>=second+first){first=second+620+(second+first);}else{first=second+first+(first-second);}
	
	switch(second-33){
	case 0:target=new TwentyKLOC11();break;
	case 1:recursionCounter+=38;break;
	default:recursionCounter+=40;break;}
	

	if(first-second==second+first){recursionCounter+=44;
	}else{recursionCounter+=44;}
	if(first-second>=second+965){first=first+830+(second+first);}else{recursionCounter+=49;}
	
	
	switch(first-759){
	case 0:recursionCounter+=51;break;
	case 1:target=new TwentyKLOC11();break;
	case 2:recursionCounter+=56;break;
	
		default:recursionCounter+=58;break;
			}
	
	for(int i = 0; i < 1; i++){
		if(second + first > second - 883){
		}else{second = first - 932 + (second + first);}
	}
	if(first + 912 < second + 597){
	}else{recursionCounter += 65;}
	
	
	switch(first + second){
	case 0: target = new TwentyKLOC11();break;
	case 1: recursionCounter += 70;break;
	case 2: recursionCounter += 72;break;
	case 3: recursionCounter += 74;break;
	case 4: recursionCounter += 76;break;
	case 5: recursionCounter += 78;break;
	case 6: target = new TwentyKLOC11();break;
	case 7: recursionCounter += 83;break;
	case 8: recursionCounter += 85;break;

	default:target = new TwentyKLOC11();break;
	}
	
	switch(second + 595) {
	case 0: recursionCounter += 90; break;
	case 1: recursionCounter += 92; break;
	case 2: recursionCounter += 94; break;
	case 3: recursionCounter += 96;break;
	case 4: recursionCounter += 98;break;
	case 5:recursionCounter += 100;break;
	
	default:
		first = second - 914 + (first + second);break;
	}
	for(int i = 0; i < 1; i++){
		recursionCounter += 105;
	}
	if(second + first > first + second - (first - 748)){
		recursionCounter += 109;
	}else{
		recursionCounter += 109;
	}
	if(second + 928 <= second + 202){
		if(second - first < second + first + (first + 871)){
			recursionCounter += 113;
		}else{
			recursionCounter += 113;
		}
	}else{
		recursionCounter += 113;
	}
	if(second - 139 - (first + 675) >= first - 473){
		recursionCounter += 117;
	}else{
		recursionCounter += 117;
	}
	for(int i = 0; i < 3; i++){
		recursionCounter += 119;
	}
	switch(first + 113){
	case 0:recursionCounter += 121;break;
	case 1:recursionCounter += 123;break;
	default:recursionCounter += 125;break;
	}
	if(second - 562 == first - second + (first - 581) + (first - second)){
		recursionCounter += 129;
	}else{
		recursionCounter += 129;
	}
	// The right side simplifies to 14 - first, so the test holds exactly when first + second is
	// 803.
	if(second - 789 == first + 862 - (first - 65) - (first + 913)){
	}else{
		recursionCounter += 131;
	}
	for(int i = 0; i < 2; i++){
		if(second - 450 == second - first){
			recursionCounter += 135;
		}
	}
	for(int i = 0; i < 3; i++){
		recursionCounter += 137;
	}
	if(first - second >= second + first){
		recursionCounter += 139;
		}
	if(second + first >= first - 637){
		recursionCounter += 141;
		}
	if(second + first == first - 462){
		second = first - second + (first + 347);
		}else{
		recursionCounter += 145;}
	if(second - 736 < first - second){
		target = new TwentyKLOC11();
	}
	if(second + first != second - 163){
	if(first - second > second - 654){
		recursionCounter += 153;
	}else{
		first = second + 967 - (first + 389);
	}
	}else{
		first = second + 967 - (first + 389);
	}
	
	if(first - second == second + first){
		recursionCounter += 158;
	}else{
		recursionCounter += 158;
	}
	switch(second - first){
	case 0:first = first - second - (first - 536) + (first + 133);break;
	case 1:recursionCounter += 163;break;
	case 2:target = new TwentyKLOC11();break;
	case 3:target = new TwentyKLOC11();break;
	default:recursionCounter += 171;break;
	}
	if(first - 941 >= first - second){
		target = new TwentyKLOC11();
	}
	// The first test reduces to first == 351 and the second to first == 22.
	if(second + first == first + 351 - (first - second)){
		target = new TwentyKLOC11();
	}else if(second - 22 == second - first){
		target = new TwentyKLOC11();
	}
	switch(first + 737){
	case 0:target = new TwentyKLOC11();break;
	case 1:recursionCounter += 182;break;
	case 2:recursionCounter += 184;break;
	
	
	default:target = new TwentyKLOC11();break;}
	
	switch(first - 194){
	case 0:recursionCounter += 189;break;
	case 1:recursionCounter += 191;break;
	case 2:recursionCounter += 193;break;
	case 3:recursionCounter += 195;break;
	
	
	default:recursionCounter += 197;break;}
	
	if(second - 249 >= second - first){
		recursionCounter += 199;
	}
	for(int i = 0; i < 2; i++){
		recursionCounter += 201;
	}
	for(int i = 0; i < 1; i++){
		recursionCounter += 203;
	}
	for(int i = 0; i < 1; i++){
		recursionCounter += 205;
	}
	if(first + second > first - second){
		recursionCounter += 207;
	}
	if(second + 701 < first + second){
		recursionCounter += 211;
	}else{
		target = new TwentyKLOC11();
	}
	if(first + second >= first + 549){
		second -= first;
	}else{
		target = new TwentyKLOC11();
		}
	for(int i = 0; i < 3; i++){
		// Int addition commutes even with wraparound, so this equality always holds and the else
		// branch is never reached.
		if(first + second == second + first){
		}else{
			target = new TwentyKLOC11();
		}
	}
	if(first - 468 == second + 514){
		recursionCounter += 225;
	}
	if(second + 661 >= first + 142){
		first = second + 873 - (second - first);
	}else{
				target = new TwentyKLOC11();

	
	}
	if(first + second < first - 425){
		second = first - 6 + (first + 584 + (second + first)) - (first + second);
	}else{
			recursionCounter += 236;
	
	}
	// The two sides differ by 206 for every second, so the else branch always runs and sets second
	// to second - first.
	if(second + 478 == second + 272){
	
	}else{
		second = second + first - (second + first - (second - first));}
	if(second + 654 >= second + 592){
		recursionCounter += 243;
	}else{
		second = first - second - (second + 94 + (first - second));
	}
	if(first + second == second + first){
	}else{
		recursionCounter += 246;
	}
	if(second + 780 + (first - second) <= first - 22){
		if(first - second > second + 845){
			recursionCounter += 248;
		}
	}
	switch(first - 538){
	case 0: recursionCounter += 250; break;
	case 1: second = first - second - (second + first);break;
	case 2: target = new TwentyKLOC11(); break;
	default: recursionCounter += 258;break;
	}
	
}else{ return second;}
	
	// Reached only after the full block above has run, and returns first as that block left it.
	return first;}
	 /**
	  * Uses the same unsatisfiable entry test as the other routines, so the counter simply drops
	  * by one. The counter, left, right and ref are all locals, so the caller's variables are
	  * unchanged.
	  */
	 public static void TwentyKLOC15method2(int recursionCounter,TwentyKLOC6 ref,int left,int right){if(recursionCounter>0&&recursionCounter<1)recursionCounter--;else{recursionCounter--;}

		for(int i=0;i<3;i++){if(left-right+(right-949)-(right-left)<left-416){}else if(left+right<=left-575){recursionCounter+=10;}}
	
	
	if(left-967-(right+660)>=left+332){if(right-655!=right+10){}else{recursionCounter+=14;}}
	
	// In main's call, with left 83 and right 306, 180 <= 223 holds, so the counter rises from -1
	// to 15.
	if(left+97<=right-left){recursionCounter+=16;}
	
	switch(left+right){case 0:recursionCounter+=18;break;
	case 1:right=left+570-(left-385);break;
	case 2:recursionCounter+=23;break;
	default:ref=new TwentyKLOC6();break;}
	
	
	// Outside right -934 and -933, the default sets left to 2*left + 108 - right; main's call
	// gives 83 + 108 - 223 = -32.
	switch(right+934){
	case 0: left += right; break;
	case 1: recursionCounter += 31; break;
	default: left = left + 108 + (left - right);break;
	}
	
	// Int addition commutes even with wraparound, so this test is always true and right becomes
	// 738 whatever came in. The later switches on right start from that value.
	if(right + left <= left + right){
		right = 738;}else{
		left = right + left - (left - right);
	}
	
	

	// The selector is 2*left + 755; with left -32 it is 691, which takes the default.
	switch(left + 531 + (left + 224)){
	case 0: recursionCounter += 41;break;
	case 1: right = right + 38 - (left + right);break;
	case 2: recursionCounter += 46;break;
	case 3: left = right + left + (left - 273 + (right - 648 - (left - right)));break;
	case 4: left = left - right + (right + 708 + (right - left + (right - 508)));break;
	case 5: left = left - right - (left - 780) - (right + left);break;
	case 6: recursionCounter += 57;break;
	case 7: ref=new TwentyKLOC6();break;
	case 8: recursionCounter += 62;break;
	default: recursionCounter += 64;break;
	}
	// With right still 738 the selector is -225, so the default applies unless case 1 above
	// changed right.
	switch(right - 963){
	case 0: right = right - left + (left + 404);break;
	case 1: left = right - 467 + (left - 127);break;
	case 2: recursionCounter += 72; break;
	default: recursionCounter += 74;break;
	}
	// The true branch reduces to right = left + 943. Main's trace: 706 is less than 770, so left
	// becomes 738 + 32 - (-32 + 429) = 373.
	if(right + left >= right - left){
		right = left - right + (right - left) + (left + 943);
		}else{
		left = right - left - (left + 429);
	}
	
	
	for(int i = 0; i < 2; i++){
			recursionCounter += 82;
	}
	if(right - left == left + right){
		recursionCounter += 86;
	}else{
		recursionCounter += 86;
	}
	// Main's trace: the selector is -38, so the default sets right to 738 - 373 + 924 = 1289.
	switch(right - 776){
	case 0: recursionCounter += 88;break;
	case 1: recursionCounter += 90;break;
	case 2: recursionCounter += 92;break;
	default: right = right - left + (right + 186);break;
	}
	// Main's trace: 1289 - 373 = 916 takes the default, so the counter gains 103.
	switch(right - left){
	case 0: recursionCounter += 97;break;
	case 1: recursionCounter += 99;break;
	case 2: recursionCounter += 101;break;
	default: recursionCounter += 103;break;
	}
	switch(right + 831){
	case 0: left = right - left - (left + right);break;
	case 1: recursionCounter += 108; break;
	case 2: left = left - 477 - (left + right -(left-313)); break;
	case 3: recursionCounter += 113;break;
	default: recursionCounter += 115;break;
	}
	
	if(left + 979 <= left - right){
	ref=new TwentyKLOC6();
	}
	if(right + left + (left-2+(left + right)) > left - 708){
		recursionCounter += 120;
		}
	switch(left + 812){
	case 0: left = left - right + (right - 349);break;
	case 1: recursionCounter += 125;break;
	case 2: ref=new TwentyKLOC6();break;
	case 3:recursionCounter += 130;break;
	case 4:left = left + 644 + (right+left);break;
	case 5:recursionCounter += 135;break;
	case 6:recursionCounter += 137;break;
	default:left = right - left + (right - left + (left + 942));break;
	}
		if(right + left > right + 33){
		recursionCounter += 144;
		}else{
		right = left + 412 - (right + 653);
		}
	switch(right + 756){
	case 0: recursionCounter += 147;break;
	case 1: recursionCounter += 149;break;
	case 2: recursionCounter += 151;break;
	case 3: recursionCounter += 153;break;
	case 4: recursionCounter += 155;break;
	case 5: recursionCounter += 157;break;
	case 6: recursionCounter += 159;break;
	case 7: ref=new TwentyKLOC6();break;
	case 8: ref=new TwentyKLOC6();break;
	default: recursionCounter += 167; break;
	}
	for(int i = 0; i < 1; i++){
		ref=new TwentyKLOC6(); 
	}
	for(int i = 0; i < 1; i++){
			if(right + 186 != left + right){
		}else{
		recursionCounter += 174;
	}
	}
	switch(left - 216){
	case 0: recursionCounter += 176;break;
	case 1: ref=new TwentyKLOC6();break;
	case 2: recursionCounter += 181;break;
	case 3: right = left - 320 + (left - 468);break;
	case 4: recursionCounter += 186;break;
	case 5:recursionCounter += 188;break;
	case 6:recursionCounter += 190;break;
	case 7:recursionCounter += 192;break;
	case 8: right = left - right + (right - 700);break;
	default: left = right + 675 - (right - 819);break;
	}
	switch(right - 541){
	case 0: left = left - 381 - (right - 230);break;
	case 1: recursionCounter += 203;break;
	case 2: right += left; break;
	case 3: right = right - left + (right - 779);break;
	case 4: left = right - left + (left - right);break;
	case 5: recursionCounter += 214;break;
	case 6: recursionCounter += 216;break;
	default: recursionCounter += 218;break;
	}
	if(right + 826 > left - 467){
		recursionCounter += 220;
	}
	if(right + 360 < right + 816){
		recursionCounter += 222;
	}
	if(right - 799 >= right + left){
		if(left + 314 == right + left){
		}else{
			recursionCounter += 224;
		}
			}
	if(left - 401 + (left - right) <= right - left){
		right = right - 573 - (right + left);
	}else{
		recursionCounter += 229;
	}	
	for(int i = 0; i < 1; i++){
		if(right - left >= right - 447){
			right = left - 779 + (left - 776);
		}
	}
	for(int i = 0; i < 1; i++){
		if(right - left >= right + 335){
			recursionCounter += 238;
		}
	}
	if(left - 244 <= right - 513){
			left = right + 485 - (right + 698);
	}else{
		recursionCounter += 243;
	}
	// The default sets right to right + 2*left + 540.
	switch(right - 664){
	case 0: ref=new TwentyKLOC6();break;
	case 1: right = right - 819 - (right + left);break;
	case 2: recursionCounter += 251; break;	
	default: right = left + right + (left + 540);break;
	}
	recursionCounter--;
	}

	 /**
	  * Ignores its inputs except to overwrite the three local references with new objects, and
	  * otherwise runs a fixed sequence of additions. The counter always ends 11466 above its
	  * starting value, so a start of 0 finishes at 11466; int overflow applies only for starts
	  * near the top of the range.
	  */
	 public static void TwentyKLOC15method3(int recursionCounter,TwentyKLOC11 first,TwentyKLOC5 second,TwentyKLOC11 third){
	if(recursionCounter>0&&recursionCounter<1){recursionCounter--;}else{recursionCounter--;}
	
	recursionCounter+=7;
	
	recursionCounter+=9;
	// These two loops build four TwentyKLOC5 objects in total, each one replacing the previous
	// local reference.
	for(int i=0;i<3;i++){second=new TwentyKLOC5();}
	for(int i=0;i<1;i++){second=new TwentyKLOC5();}
	recursionCounter+=21;
	recursionCounter+=28;
	for(int i=0;i<3;i++){recursionCounter+=32;}
	for(int i=0;i<1;i++){recursionCounter+=37;}
	recursionCounter+=41;
	recursionCounter+=45;
	recursionCounter+=50;
	for(int i=0;i<1;i++){recursionCounter+=55;}
	recursionCounter+=57;
	recursionCounter+=60;
	recursionCounter+=63;
	recursionCounter+=65;
	recursionCounter+=69;
	recursionCounter+=71;
	recursionCounter+=75;
	recursionCounter+=79;
	
	for(int i=0;i<1;i++){recursionCounter+=84;}
	recursionCounter+=89;
	recursionCounter+=91;
	for(int i=0;i<1;i++){third=new TwentyKLOC11();}
	for(int i=0;i<1;i++){recursionCounter+=96;}
	recursionCounter+=98;
	
	recursionCounter+=104;
	
	recursionCounter+=107;
	for(int i=0;i<2;i++){first=new TwentyKLOC11();}
	for(int i=0;i<2;i++){recursionCounter+=115;}
	for(int i=0;i<2;i++){recursionCounter+=117;}
	recursionCounter+=119;
	for(int i=0;i<2;i++){recursionCounter+=124;}
	recursionCounter+=127;
	recursionCounter+=132;
	recursionCounter+=136;
	for(int i=0;i<1;i++){recursionCounter+=140;}
	
	recursionCounter+=142;
	recursionCounter+=144;
	recursionCounter+=149;
	recursionCounter+=151;
	recursionCounter+=155;
	recursionCounter+=158;
		for(int i=0;i<1;i++){recursionCounter+=163;}
	recursionCounter+=165;
		for(int i=0;i<1;i++){recursionCounter+=167;}
	recursionCounter+=171;
		for(int i=0;i<2;i++){recursionCounter+=173;}
		for(int i=0;i<1;i++){recursionCounter+=175;}
			for(int i=0;i<3;i++){recursionCounter+=179;}
	recursionCounter+=181;
	recursionCounter+=183;
	recursionCounter+=185;
	
	recursionCounter+=190;
	for(int i=0;i<1;i++){recursionCounter+=194;}
	
	recursionCounter+=196;
	
	recursionCounter+=199;
	for(int i=0;i<3;i++){recursionCounter+=203;}
	recursionCounter+=205;
	recursionCounter+=208;
	for(int i=0;i<1;i++){recursionCounter+=212;}
	for(int i=0;i<1;i++){first=new TwentyKLOC11();}
recursionCounter+=219;	
	for(int i=0;i<1;i++){recursionCounter+=224;}
	
	recursionCounter+=226;
	recursionCounter+=229;
	
	recursionCounter+=234;
	for(int i=0;i<2;i++){recursionCounter+=236;}
	recursionCounter+=238;
	
	recursionCounter+=242;
	for(int i=0;i<2;i++){recursionCounter+=244;}
recursionCounter+=246;	
	recursionCounter+=248;
	recursionCounter+=254;
		recursionCounter--;
	}

    /**
     * Runs each of the four routines once with fixed arguments on a fresh instance; method1
     * returns 42 for these inputs and that result is not kept.
     */
    public static void main(String[] args) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        obj.TwentyKLOC15method0(0,new TwentyKLOC9(),164,357);
        TwentyKLOC15method1(0,399,42,new TwentyKLOC11());
        TwentyKLOC15method2(0,new TwentyKLOC6(),83,306);
        TwentyKLOC15method3(0,new TwentyKLOC11(),new TwentyKLOC5(),new TwentyKLOC11());
    }
    /**
     * Passes its arguments on to the routines: method0 gets arg3 as left and arg2 as right,
     * method1 gets arg2 as first and arg3 as second, and method2 gets arg1 as left and arg3 as
     * right. Every counter starts at 0, and the instance is fresh, so both offsets start at 0.
     */
    public static void singleEntry(int startUp,int arg1,int arg2,int arg3,int arg4){
    	TwentyKLOC15 obj = new TwentyKLOC15();
    	obj.TwentyKLOC15method0(0,new TwentyKLOC9(),arg3,arg2);
    	TwentyKLOC15method1(0,arg2,arg3,new TwentyKLOC11());
    	TwentyKLOC15method2(0,new TwentyKLOC6(),arg1,arg3);
    	TwentyKLOC15method3(0,new TwentyKLOC11(),new TwentyKLOC5(),new TwentyKLOC11());


    		
    	}
    	}
