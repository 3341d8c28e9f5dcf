/*
 * Holds three routines plus two entry points that run them with fixed inputs. The two static
 * routines add constant amounts to an int parameter, some of them in three-pass loops, and
 * repeatedly construct helper objects into parameter slots. Java passes arguments by value and
 * these routines return nothing, so the caller sees no change; only the constructors' own effects
 * remain. The instance routine returns its sum argument, and it is the only code that touches the
 * fields first, second, helper2 and helper10. main and singleEntry each build one instance and
 * call the routines in a fixed order: method0, then method1, then method2.
 */
package brirafen.bench2.linear.twentyk.exp2;

/**
 * Class 11 of the generated benchmark.
 */
public class TwentyKLOC11 {

	/**
	 * Written only by method1, and only inside its guarded block. In the shown calls that block
	 * never runs, so this field keeps its default null.
	 */
	TwentyKLOC10 helper10;
	TwentyKLOC2 helper2;
	/**
	 * first and second start at Java's default of 0. Only method1 reads them or assigns them, and
	 * its branch conditions mix them with sum.
	 */
	int first;
	int second;

	/**
	 * This method is static, so the parameter named helper10 is unrelated to the instance field of
	 * the same name. Every assignment here lands in a local copy: the additions to value0 and the
	 * new objects stored into helper parameters are dropped on return. Any int overflow in the
	 * additions wraps silently rather than throwing.
	 */
	public static void TwentyKLOC11method0(int value0, TwentyKLOC3 helper3,
			TwentyKLOC10 helper10, TwentyKLOC6 helper61,
			TwentyKLOC6 helper62, TwentyKLOC2 helper22) {
		// No int lies strictly between 0 and 1, so control takes the else branch. Both branches
		// subtract 1 anyway, so the result is the same either way.
		if (value0 > 0 && value0 < 1) {
			value0 = value0 -1;
		}else{
			value0 = value0 -1;
		}

		// Each three-pass loop adds three times its constant. Traced from value0 = 0: the guard
		// gives -1, this loop adds 18 for 17, the next step gives 25, the next loop adds 42 for
		// 67, and the step after gives 87.
		for(int i=0;i<3;i++){
			value0 = value0 +6;
		}

		value0 = value0 +8;

		for(int i=0;i<3;i++){
			value0 = value0 +14;
		}

		value0 = value0 +20;

		// This builds three TwentyKLOC2 objects and keeps only the last one in the local helper22.
		// The reference the caller passed in is untouched.
		for(int i=0;i<3;i++){
			helper22 = new TwentyKLOC2();
		}

		for(int i=0;i<3;i++){
			value0 = value0 +25;
		}

		for(int i=0;i<3;i++){
			helper10 = new TwentyKLOC10();
		}

		for(int i=0;i<3;i++){
			value0 = value0 +35;
		}

		value0 = value0 +39;

		value0 = value0 +43;

		value0 = value0 +45;

		value0 = value0 +49;

		value0 = value0 +51;

		for(int i=0;i<3;i++){
			value0 = value0 +56;
		}

		value0 = value0 +60;

		value0 = value0 +65;

		for(int i=0;i<3;i++){
			value0 = value0 +67;
		}

		value0 = value0 +70;

		value0 = value0 +72;

		value0 = value0 +74;

		value0 = value0 +77;

		for(int i=0;i<3;i++){
			value0 = value0 +81;
		}

		value0 = value0 +83;

		value0 = value0 +85;

		value0 = value0 +89;

		value0 = value0 +93;

		for(int i=0;i<3;i++){
			value0 = value0 +97;
		}

		value0 = value0 +103;

		value0 = value0 +108;

		// Same pattern as the other construction loops: three new objects, each one replacing the
		// previous one in the parameter slot.
		for(int i=0;i<3;i++){
			helper3 = new TwentyKLOC3();
		}

		for(int i=0;i<3;i++){
			value0 = value0 +115;
		}

		for(int i=0;i<3;i++){
			value0 = value0 +119;
		}

		value0 = value0 +123;

		for(int i=0;i<3;i++){
			value0 = value0 +128;
		}

		for(int i=0;i<3;i++){
			value0 = value0 +132;
		}

		value0 = value0 +134;

		value0 = value0 +138;

		for(int i=0;i<3;i++){
			value0 = value0 +143;
		}

		value0 = value0 +145;

		value0 = value0 +148;

		for(int i=0;i<3;i++){
			value0 = value0 +153;
		}

		for(int i=0;i<3;i++){
			value0 = value0 +157;
		}

		value0 = value0 +161;

		for(int i=0;i<3;i++){
			value0 = value0 +165;
		}

		value0 = value0 +169;

		value0 = value0 +175;

		value0 = value0 +179;

		value0 = value0 +182;

		value0 = value0 +184;

		for(int i=0;i<3;i++){
			value0 = value0 +186;
		}

		for(int i=0;i<3;i++){
			value0 = value0 +188;
		}

		value0 = value0 +192;

		value0 = value0 +197;

		value0 = value0 +200;

		value0 = value0 +203;

		value0 = value0 +206;

		value0 = value0 +210;

		for(int i=0;i<3;i++){
			helper61 = new TwentyKLOC6();
		}

		for(int i=0;i<3;i++){
			value0 = value0 +215;
		}

		value0 = value0 +219;

		value0 = value0 +223;

		value0 = value0 +226;

		value0 = value0 +229;

		value0 = value0 +234;

		value0 = value0 +239;

		value0 = value0 +242;

		for(int i=0;i<3;i++){
			value0 = value0 +246;
		}

		value0 = value0 +250;

		value0 = value0 +253;

		for(int i=0;i<3;i++){
			value0 = value0 +257;
		}

		value0 = value0 +261;

		for(int i=0;i<3;i++){
			value0 = value0 +265;
		}

		value0 = value0 +268;

		value0 = value0 +273;

		value0 = value0 +275;

		value0 = value0 +277;

		value0 = value0 +281;

		for(int i=0;i<3;i++){
			value0 = value0 +285;
		}

		value0 = value0 +290;

		value0 = value0 +296;

		value0 = value0 +298;

		value0 = value0 +300;

		value0 = value0 +302;

		value0 = value0 +307;

		value0 = value0 +309;

		value0 = value0 +311;

		value0 = value0 +316;

		for(int i=0;i<3;i++){
			value0 = value0 +320;
		}

		for(int i=0;i<3;i++){
			value0 = value0 +322;
		}

		for(int i=0;i<3;i++){
			value0 = value0 +324;
		}

		value0 = value0 +326;

		value0 = value0 +331;

		value0 = value0 +334;

		for(int i=0;i<3;i++){
			value0 = value0 +336;
		}

		for(int i=0;i<3;i++){
			value0 = value0 +338;
		}

		value0 = value0 +342;

		value0 = value0 +346;

		value0 = value0 +350;

		for(int i=0;i<3;i++){
			value0 = value0 +352;
		}

		value0 = value0 +356;

		for(int i=0;i<3;i++){
			value0 = value0 +361;
		}

		value0 = value0 +363;

		value0 = value0 +365;

		value0 = value0 +367;

		value0 = value0 +373;

		for(int i=0;i<3;i++){
			helper61 = new TwentyKLOC6();
		}

		value0 = value0 +381;

		value0 = value0 +385;

		for(int i=0;i<3;i++){
			value0 = value0 +389;
		}

		value0 = value0 +391;

		value0 = value0 +395;

		value0 = value0 +397;

		value0 = value0 +400;

		value0 = value0 +405;

		value0 = value0 +410;

		value0 = value0 +412;

		for(int i=0;i<3;i++){
			value0 = value0 +416;
		}

		value0 = value0 +418;

		value0 = value0 +424;

		value0 = value0 +427;

		value0 = value0 +432;

		value0 = value0 +434;

		value0 = value0 +438;

		value0 = value0 +440;

		for(int i=0;i<3;i++){
			value0 = value0 +444;
		}

		value0 = value0 +446;

		for(int i=0;i<3;i++){
			value0 = value0 +448;
		}

		value0 = value0 +452;

		value0 = value0 +457;

		value0 = value0 +462;

		value0 = value0 +466;

		for(int i=0;i<3;i++){
			value0 = value0 +470;
		}

		value0 = value0 +475;

		for(int i=0;i<3;i++){
			value0 = value0 +479;
		}

		for(int i=0;i<3;i++){
			value0 = value0 +481;
		}

		value0 = value0 +486;

		value0 = value0 +491;

		for(int i=0;i<3;i++){
			value0 = value0 +493;
		}

		value0 = value0 +497;

		value0 = value0 +499;

		value0 = value0 +502;

		value0 = value0 +507;

		for(int i=0;i<3;i++){
			value0 = value0 +509;
		}

		value0 = value0 +513;

		for(int i=0;i<3;i++){
			value0 = value0 +515;
		}

		for(int i=0;i<3;i++){
			value0 = value0 +519;
		}

		value0 = value0 +521;

		value0 = value0 +523;

		for(int i=0;i<3;i++){
			value0 = value0 +525;
		}

		value0 = value0 +531;

		for(int i=0;i<3;i++){
			value0 = value0 +533;
		}

		value0 = value0 +538;

		value0 = value0 +542;

		for(int i=0;i<3;i++){
			helper10 = new TwentyKLOC10();
		}

		value0 = value0 +549;

		value0 = value0 +553;

		value0 = value0 +555;


		// The final decrement only changes the local value0, which is discarded when the method
		// returns.
		value0 = value0 -1;
	}

	/**
	 * Returns sum, changed only inside the value1 guard. Since no int satisfies 0 < value1 < 1,
	 * the argument comes back as given: main passes 694 and gets 694. If the block did run, sum
	 * would be reset partway through, so the result would then depend on the fields first and
	 * second rather than on the input.
	 */
	public int TwentyKLOC11method1(int value1, TwentyKLOC5 helper5,
			TwentyKLOC5 helper52, int sum, TwentyKLOC11 helper11,
			TwentyKLOC1 helper1) {
		// Everything up to the return sits inside this block. That includes every write to first,
		// second, helper2 and helper10.
		if (value1 > 0 && value1 < 1) {
			value1 = value1 -1;
			// The test first+241 > first+410 can hold only when first+410 wraps past
			// Integer.MAX_VALUE while first+241 does not.
			if(sum+102<first-24 && first+241>first+410 && first-second>sum-600){
				sum = 590;
			}
			// sum+705 and sum+334 differ by 371 even after wrapping, so they are never equal and
			// this assignment cannot happen.
			if(first-251>sum-684 && sum+705==sum+334 && second+207 <sum-307){
				sum = sum+555+(sum-139);
			}
			// The case is picked by sum-second. For example, sum 5 and second 2 give case 3, which
			// replaces the local helper52. Any value outside 0..7 adds 37.
			switch(sum-second){

			case 0:
				helper5 = new TwentyKLOC5();
			break;

			case 1:
				value1 = value1 +20;
			break;

			case 2:
				// helper2 here is the instance field, not a parameter, so this assignment outlives
				// the call.
				helper2 = new TwentyKLOC2();
			break;

			case 3:
				helper52 = new TwentyKLOC5();
			break;

			case 4:
				value1 = value1 +28;
			break;

			case 5:
				value1 = value1 +30;
			break;

			case 6:
				helper1 = new TwentyKLOC1();
			break;

			case 7:
				value1 = value1 +35;
			break;

			default:
				value1 = value1 +37;
			break;
			}

			if(sum-147 >= first+second){
				value1 = value1 +39;
			}

			if(first-second <= sum-748){
				value1 = value1 +41;
			}

			if(second-first >= sum+565){
				value1 = value1 +43;
			}

			// sum-600 never equals sum+669 in int arithmetic, so the else branch runs and replaces
			// the local helper1.
			if(sum-600 == sum+669){
				value1 = value1 +47;
			}else{
				helper1 = new TwentyKLOC1();
			}

			if(sum-107 != second+674){
				value1 = value1 +50;
			}

			// Nothing in the loop changes sum, so all three passes see the same test. sum-787 >=
			// sum+723 holds only when sum+723 wraps and sum-787 does not.
			for(int i=0;i<3;i++){
				if(sum-787 >= sum+723){
					value1 = value1 +54;
				}
			}

			for(int i=0;i<3;i++){
				value1 = value1 +56;
			}

			for(int i=0;i<3;i++){
				helper2 = new TwentyKLOC2();
			}

			// Both arms add 63, so value1 gains 63 whatever the condition gives. The same holds
			// for the other if/else pairs with identical arms further down.
			if (first - second > (first + second) && sum+591 == sum+203) {
				value1 = value1 + 63;
			} else {
				value1 = value1 + 63;
			}

			if(sum+211 >= sum-776){
				value1 = value1 +67;
			}else{
				value1 = value1 +67;
			}

			// Cases 1 and 7 both replace only the local helper11. The field state is unaffected.
			switch(sum+first){

			case 0:
				value1 = value1 +69;
			break;

			case 1:
				helper11 = new TwentyKLOC11();
			break;

			case 2:
				value1 = value1 +74;
			break;

			case 3:
				value1 = value1 +76;
			break;

			case 4:
				helper1 = new TwentyKLOC1();
			break;

			case 5:
				value1 = value1 +81;
			break;

			case 6:
				value1 = value1 +83;
			break;

			case 7:
				helper11 = new TwentyKLOC11();
			break;

			default:
				value1 = value1 +88;
			break;
			}

			for(int i=0;i<3;i++){
				value1 = value1 +90;
			}

			// The test reduces to sum-129 != 2*sum+855, which is false only when sum is -984. Any
			// other sum adds 92.
			if(sum-129 != sum+631+(sum+224)){
				value1 = value1 +92;
			}

			for(int i=0;i<3;i++){
				// The left side is always -139, so for sum well inside the int range this adds 96
				// per pass when sum is below 152.
				if(sum-237 -(sum-98)>sum-291){
					value1 = value1 +96;
				}
			}

			// From here on the incoming sum is lost: sum becomes second-first, and all three
			// passes store the same value.
			for(int i=0;i<3;i++){
				sum = second-first;
			}

			for(int i=0;i<3;i++){
				value1 = value1 +101;
			}

			// sum was just set to second-first, so sum-28 cannot equal it. The else branch runs
			// and adds 106.
			if(sum-28 == second-first){
				helper10 = new TwentyKLOC10();
			}else{
				value1 = value1 +106;
			}

			if(second+first+(second+561+(first-second)+(second+532))<=sum+705){
				value1 = value1 +110;
			}else{
				value1 = value1 +110;
			}

			// sum is second-first here. Example: with second = first-44, sum is -44 and sum+47 is
			// 3. Case 3 then sets second to -44+681+44 = 681.
			switch(sum+47){

			case 0:
				helper52 = new TwentyKLOC5();
			break;

			case 1:
				value1 = value1 +115;
			break;

			case 2:
				value1 = value1 +117;
			break;

			case 3:
				second = sum+681-(second-first);
			break;

			case 4:
				first = second+365+(sum-735);
			break;

			case 5:
				helper52 = new TwentyKLOC5();
			break;

			case 6:
				value1 = value1 +128;
			break;

			case 7:
				helper1 = new TwentyKLOC1();
			break;

			case 8:
				value1 = value1 +133;
			break;

			default:
				value1 = value1 +135;
			break;
			}

			for(int i=0;i<3;i++){
				if(second-699>sum-74){
					value1 = value1 +139;
				}
			}

			// sum+485 and sum+154 are never equal, so this branch runs. It sets sum to exactly 612
			// whatever sum was, since the sum terms cancel even under wrapping.
			if(sum+485!=sum+154){
				sum = sum+369-(sum-243);
			}else{
				value1 = value1 +144;
			}

			if(sum-204 == sum+163){
				value1 = value1 +148;
			}else{
				value1 = value1 +148;
			}

			for(int i=0;i<3;i++){
				value1 = value1 +150;
			}

			if(sum-745>sum-601){
				value1 = value1 +154;
			}else{
				value1 = value1 +154;
			}

			switch(sum+second){

			case 0:
				value1 = value1 +156;
			break;

			case 1:
				value1 = value1 +158;
			break;

			case 2:
				value1 = value1 +160;
			break;

			default:
				value1 = value1 +162;
			break;
			}

			for(int i=0;i<3;i++){
				if(sum+153 == sum+395){
					value1 = value1 +166;
				}
			}

			// The first half reduces to sum != 872, which holds at sum 612. The field helper2 is
			// then set when first+second equals 116; otherwise the field helper10 is set.
			if(sum+292+(sum-587)!=sum+577 && second+first == sum-496){
				helper2 = new TwentyKLOC2();
			}else{
				helper10 = new TwentyKLOC10();
			}

			// At sum 612, sum+69 > sum-119 holds, so each pass replaces the local helper11.
			for(int i=0;i<3;i++){
				if(sum+69>sum-119){
					helper11 = new TwentyKLOC11();
				}
			}

			for(int i=0;i<3;i++){
				// At sum 612, sum-616 >= sum+258 is false, so this loop sets nothing.
				if((sum-412+(sum+408)) >=second-first && sum-616>=sum+258){
					helper2 = new TwentyKLOC2();
				}
			}

			if(second-first < sum+503){
				helper52 = new TwentyKLOC5();
			}

			// sum+682 never equals sum-582, so first becomes 2*sum+263, which is 1487 at sum 612.
			if(sum+682 == sum-582){
				helper2 = new TwentyKLOC2();
			}else{
				first = sum-508+(sum+771);
			}

			if(sum+331-(sum+305)<=first+second){
				value1 = value1 +195;
			}else{
				value1 = value1 +195;
			}

			// With sum 612, sum+153 < sum+4 is false, so sum stays 612 up to the next switch.
			for(int i=0;i<3;i++){
				if(sum+153<sum+4){
				sum = sum+639;
				}
			}

			// At sum 612 the selector is 213, so the default runs and first becomes
			// sum-303-(sum-691) = 388.
			switch(sum-399){

			case 0:
				first = sum-97-(sum-634);
			break;

			case 1:
				helper11 = new TwentyKLOC11();
			break;

			case 2:
				helper1 = new TwentyKLOC1();
			break;

			case 3:
				value1 = value1 +211;
			break;

			default:
				first = sum-303-(sum-691);
			break;
			}

			// The test reduces to sum == -411, which is false at sum 612.
			if(sum-381 == sum-371-(sum+421)){
				value1 = value1 +216;
			}

			// This holds only for sum below about -695. At 612 it is false, so 221 is added.
			if(sum-752>sum+521+(sum-578)){
				helper52 = new TwentyKLOC5();
			}else{
				value1 = value1 +221;
			}

			// With first 388 and sum 612, this adds 223 when second is at least -261, ignoring
			// wrap.
			if(first+second>=sum-485){
				value1 = value1 +223;
			}

			switch(sum-150){

			case 0:
				value1 = value1 +225;
			break;

			case 1:
				value1 = value1 +227;
			break;

			case 2:
				value1 = value1 +229;
			break;

			case 3:
				value1 = value1 +231;
			break;

			default:
				value1 = value1 +233;
			break;
			}

			for(int i=0;i<3;i++){
				value1 = value1 +235;
			}

			// With first 388, this holds when second exceeds 699. Then sum becomes 2*612+295 =
			// 1519; otherwise sum stays 612.
			if(first+second>sum+475){
				sum = sum+556+(sum-261);
			}

			// sum is 612 or 1519 here, giving 1042 or 1949, so the default adds 244.
			switch(sum+430){

			case 0:
				value1 = value1 +240;
			break;

			case 1:
				value1 = value1 +242;
			break;

			default:
				value1 = value1 +244;
			break;
			}

			// For sums that do not wrap, the test means sum < 230. It fails at 612 and at 1519, so
			// second is left alone and 249 is added.
			if(sum+128>sum+116+(sum-218)){
				second = sum+665+(sum-365)+(second-first);
			}else{
				value1 = value1 +249;
			}

			// With first 388 the selector is 1000 or 1907, so the default adds 267.
			switch(sum+first){

			case 0:
				value1 = value1 +251;
			break;

			case 1:
				value1 = value1 +253;
			break;

			case 2:
				helper10 = new TwentyKLOC10();
			break;

			case 3:
				value1 = value1 +258;
			break;

			case 4:
				second = second+576+(sum-364);
			break;

			case 5:
				value1 = value1 +263;
			break;

			case 6:
				value1 = value1 +265;
			break;

			default:
				value1 = value1 +267;
			break;
			}

			for(int i=0;i<3;i++){
				value1 = value1 +269;
			}

			// Each pass stores the same value: first = sum+second-696.
			for(int i=0;i<3;i++){
				first = sum-301+(second-395);
			}

			// When the test holds, second becomes 2*sum-1218. That is 6 at sum 612 and 1820 at sum
			// 1519. Later passes recheck the test with the new second.
			for(int i=0;i<3;i++){
				if(first+second !=sum-378){
					second = sum-782+(sum-436);
				}
			}

			// sum+3 is 615 or 1522, so the default adds 297.
			switch(sum+3){

			case 0:
				value1 = value1 +279;
			break;

			case 1:
				value1 = value1 +281;
			break;

			case 2:
				helper11 = new TwentyKLOC11();
			break;

			case 3:
				value1 = value1 +286;
			break;

			case 4:
				helper1 = new TwentyKLOC1();
			break;

			case 5:
				helper5 = new TwentyKLOC5();
			break;

			case 6:
				helper52 = new TwentyKLOC5();
			break;

			default:
				value1 = value1 +297;
			break;
			}

			for(int i=0;i<3;i++){
				if(sum+282 == sum+360){
					value1 = value1 +301;
				}
			}

			if(sum+162!=sum-62){
				value1 = value1 +305;
			}else{
				value1 = value1 +305;
			}

			switch(sum+second){

			case 0:
				value1 = value1 +307;
			break;

			case 1:
				value1 = value1 +309;
			break;

			case 2:
				value1 = value1 +311;
			break;

			case 3:
				helper1 = new TwentyKLOC1();
			break;

			case 4:
				value1 = value1 +316;
			break;

			case 5:
				value1 = value1 +318;
			break;

			case 6:
				helper11 = new TwentyKLOC11();
			break;

			default:
				helper2 = new TwentyKLOC2();
			break;
			}

			if(sum+297>first-515){
				value1 = value1 +326;
			}

			if(sum+154!=sum+619){
				value1 = value1 +330;
			}else{
				value1 = value1 +330;
			}

			switch(sum+second){

			case 0:
				helper5 = new TwentyKLOC5();
			break;

			case 1:
				helper52 = new TwentyKLOC5();
			break;

			case 2:
				helper2 = new TwentyKLOC2();
			break;

			case 3:
				value1 = value1 +341;
			break;

			default:
				// The default sets second to exactly 59, since sum+652-(sum+593) cancels the sum
				// terms.
				second = sum+652-(sum+593);
			break;
			}

			for(int i=0;i<3;i++){
				value1 = value1 +346;
			}

			switch(sum+second){

			case 0:
				value1 = value1 +348;
			break;

			case 1:
				value1 = value1 +350;
			break;

			case 2:
				value1 = value1 +352;
			break;

			case 3:
				value1 = value1 +354;
			break;

			case 4:
				value1 = value1 +356;
			break;

			case 5:
				value1 = value1 +358;
			break;

			case 6:
				helper52 = new TwentyKLOC5();
			break;

			case 7:
				helper2 = new TwentyKLOC2();
			break;

			case 8:
				value1 = value1 +366;
			break;

			default:
				helper5 = new TwentyKLOC5();
			break;
			}

			if(sum+600 == sum-95 && second+131 >=sum-507){
				value1 = value1 +371;
			}

			// The left side is always 626, so this holds when sum is below 1069. At 612 second
			// becomes 2*sum-250 = 974; at 1519 only the local helper1 is replaced.
			if(sum+772-(sum+146)>sum-443){
				second = sum+326+(sum-576);
			}else{
				helper1 = new TwentyKLOC1();
			}

			switch(sum-second){

			case 0:
				value1 = value1 +379;
			break;

			case 1:
				value1 = value1 +381;
			break;

			case 2:
				value1 = value1 +383;
			break;

			case 3:
				value1 = value1 +385;
			break;

			case 4:
				value1 = value1 +387;
			break;

			case 5:
				second = sum-507+(sum+191);
			break;

			case 6:
				helper1 = new TwentyKLOC1();
			break;

			case 7:
				helper10 = new TwentyKLOC10();
			break;

			case 8:
				value1 = value1 +398;
			break;

			default:
				helper1 = new TwentyKLOC1();
			break;
			}

			if(first-472 != sum-369){
				second = first+659+(sum+377+(sum+351));
			}

			// At sum 612 the selector is -175 and at 1519 it is 732; both reach the default.
			switch(sum-787){

			case 0:
				value1 = value1 +406;
			break;

			case 1:
				value1 = value1 +408;
			break;

			case 2:
				value1 = value1 +410;
			break;

			case 3:
				value1 = value1 +412;
			break;

			case 4:
				value1 = value1 +414;
			break;

			case 5:
				value1 = value1 +416;
			break;

			case 6:
				value1 = value1 +418;
			break;

			default:
				helper5 = new TwentyKLOC5();
			break;
			}

			// Without wrap this holds, and second becomes 2*sum-149. For example, 1075 at sum 612.
			if(sum-496 < sum+11){
				second = sum-37+(sum-112);
			}else{
				value1 = value1 +426;
			}

			// The selector is always -222, even under wrapping, so the default adds 441.
			switch(sum+217-(sum+439)){

			case 0:
				helper10 = new TwentyKLOC10();
			break;

			case 1:
				value1 = value1 +431;
			break;

			case 2:
				value1 = value1 +433;
			break;

			case 3:
				value1 = value1 +435;
			break;

			case 4:
				value1 = value1 +437;
			break;

			case 5:
				value1 = value1 +439;
			break;

			default:
				value1 = value1 +441;
			break;
			}

			if(sum-180 == sum+432){
				value1 = value1 +445;
			}else{
				value1 = value1 +445;
			}

			// sum-270 < sum-586 holds only under wrapping. Otherwise the field helper10 is set.
			if(sum-270<sum-586){
				second = sum+402-(second+791);
			}else{
				helper10 = new TwentyKLOC10();
			}

			// After the earlier step second is 2*sum-149, so the selector is 3*sum-149: 1687 at
			// sum 612. The default adds 464.
			switch(sum+second){

			case 0:
				value1 = value1 +453;
			break;

			case 1:
				helper2 = new TwentyKLOC2();
			break;

			case 2:
				value1 = value1 +458;
			break;

			case 3:
				value1 = value1 +460;
			break;

			case 4:
				value1 = value1 +462;
			break;

			default:
				value1 = value1 +464;
			break;
			}

			for(int i=0;i<3;i++){
				if(sum-33 !=first+second){
					value1 = value1 +468;
				}
			}

			if(second-first >= sum+337){
				value1 = value1 +472;
			}else{
				value1 = value1 +472;
			}

			for(int i=0;i<3;i++){
				value1 = value1 +474;
			}

			if(sum+732>sum+282){
				helper11 = new TwentyKLOC11();
			}else{
				value1 = value1 +479;
			}

			switch(sum-first){

			case 0:
				second = sum+510-(sum-20);
			break;

			case 1:
				first = sum-529-(first-second);
			break;

			case 2:
				value1 = value1 +487;
			break;

			default:
				helper11 = new TwentyKLOC11();
			break;
			}

			// The test reduces to 3*sum-993 > sum-125, meaning sum > 434. It holds at 612 and at
			// 1519.
			if(sum+234+(sum-609)+(sum-618)>sum-125){
				value1 = value1 +492;
			}

			if(sum+383 <sum-145){
				value1 = value1 +494;
			}

			if(sum+540 != second-747){
				value1 = value1 +498;
			}else{
				first = sum+451-(first+135);
			}

			// When this holds, first becomes exactly -673, because the sum terms cancel.
			if(first+second < sum+365){
				first = sum-586-(sum+87);
			}

			if(first-650<sum-49){
				value1 = value1 +506;
			}else{
				value1 = value1 +506;
			}

			// sum+449 is 1061 or 1968, so the default adds 527.
			switch(sum+449){

			case 0:
				value1 = value1 +508;
			break;

			case 1:
				helper10 = new TwentyKLOC10();
			break;

			case 2:
				value1 = value1 +513;
			break;

			case 3:
				value1 = value1 +515;
			break;

			case 4:
				second = sum-31+(sum-425);
			break;

			case 5:
				helper5 = new TwentyKLOC5();
			break;

			case 6:
				value1 = value1 +523;
			break;

			case 7:
				value1 = value1 +525;
			break;

			default:
				value1 = value1 +527;
			break;
			}

			if(sum+677<= sum-466){
				value1 = value1 +529;
			}

			for(int i=0;i<3;i++){
				value1 = value1 +531;
			}

			for(int i=0;i<3;i++){
				value1 = value1 +533;
			}

			// The selector is 1290 or 2197, so the default replaces the local helper5.
			switch(sum+678){

			case 0:
				helper11 = new TwentyKLOC11();
			break;

			case 1:
				value1 = value1 +538;
			break;

			case 2:
				helper10 = new TwentyKLOC10();
			break;

			case 3:
				value1 = value1 +543;
			break;

			case 4:
				value1 = value1 +545;
			break;

			case 5:
				value1 = value1 +547;
			break;

			case 6:
				helper10 = new TwentyKLOC10();
			break;

			default:
				helper5 = new TwentyKLOC5();
			break;
			}

			// The selector is 276 or 1183, so the default sets the field helper2.
			switch(sum-336){

			case 0:
				value1 = value1 +555;
			break;

			case 1:
				helper2 = new TwentyKLOC2();
			break;

			case 2:
				value1 = value1 +560;
			break;

			case 3:
				value1 = value1 +562;
			break;

			default:
				helper2 = new TwentyKLOC2();
			break;
			}
		}
		// Inside the block sum would end at 612 or 1519. Since the guard fails for every int, the
		// argument is returned unchanged.
		return sum;
	}

	/**
	 * Follows the same pattern as method0: value2 and helper9 are local copies, so only the
	 * TwentyKLOC9 constructions can leave any effect.
	 */
	public static void TwentyKLOC11method2(int value2, TwentyKLOC9 helper9) {
		// No int satisfies this guard, and both arms subtract 1.
		if (value2 > 0 && value2 < 1) {
			value2 = value2 -1;
		}else{
			value2 = value2 -1;
		}

		// Traced from value2 = 0: -1, then 8 here, 41 after the loop, then 56 and 75.
		value2 = value2 +9;

		for(int i=0;i<3;i++){
			value2 = value2 +11;
		}

		value2 = value2 +15;

		value2 = value2 +19;

		// Each construction loop builds three TwentyKLOC9 objects and keeps only the last one in
		// the local helper9.
		for(int i=0;i<3;i++){
			helper9 = new TwentyKLOC9();
		}

		for(int i=0;i<3;i++){
			helper9 = new TwentyKLOC9();
		}

		value2 = value2 +31;

		value2 = value2 +36;

		for(int i=0;i<3;i++){
			value2 = value2 +38;
		}

		value2 = value2 +42;

		value2 = value2 +46;

		value2 = value2 +52;

		value2 = value2 +54;

		value2 = value2 +58;

		for(int i=0;i<3;i++){
			value2 = value2 +60;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +65;
		}

		value2 = value2 +67;

		value2 = value2 +69;

		for(int i=0;i<3;i++){
			value2 = value2 +73;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +75;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +79;
		}

		value2 = value2 +81;

		for(int i=0;i<3;i++){
			helper9 = new TwentyKLOC9();
		}

		value2 = value2 +86;

		for(int i=0;i<3;i++){
			value2 = value2 +90;
		}

		value2 = value2 +92;

		value2 = value2 +95;

		for(int i=0;i<3;i++){
			value2 = value2 +99;
		}

		value2 = value2 +101;

		value2 = value2 +103;

		value2 = value2 +107;

		for(int i=0;i<3;i++){
			value2 = value2 +109;
		}

		value2 = value2 +112;

		value2 = value2 +114;

		value2 = value2 +118;

		for(int i=0;i<3;i++){
			value2 = value2 +122;
		}

		value2 = value2 +124;

		value2 = value2 +126;

		value2 = value2 +129;

		for(int i=0;i<3;i++){
			value2 = value2 +133;
		}

		value2 = value2 +136;

		for(int i=0;i<3;i++){
			value2 = value2 +141;
		}

		value2 = value2 +146;

		value2 = value2 +148;

		value2 = value2 +150;

		value2 = value2 +154;

		value2 = value2 +160;

		value2 = value2 +162;

		value2 = value2 +165;

		for(int i=0;i<3;i++){
			value2 = value2 +167;
		}

		value2 = value2 +172;

		value2 = value2 +174;

		value2 = value2 +176;

		value2 = value2 +179;

		value2 = value2 +184;

		value2 = value2 +186;

		value2 = value2 +190;

		value2 = value2 +192;

		value2 = value2 +196;

		value2 = value2 +200;

		for(int i=0;i<3;i++){
			value2 = value2 +204;
		}

		value2 = value2 +208;

		value2 = value2 +212;

		value2 = value2 +214;

		for(int i=0;i<3;i++){
			value2 = value2 +218;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +222;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +224;
		}

		value2 = value2 +226;

		value2 = value2 +230;

		for(int i=0;i<3;i++){
			value2 = value2 +232;
		}

		value2 = value2 +235;

		value2 = value2 +240;

		value2 = value2 +243;

		value2 = value2 +246;

		value2 = value2 +249;

		value2 = value2 +252;

		for(int i=0;i<3;i++){
			helper9 = new TwentyKLOC9();
		}

		for(int i=0;i<3;i++){
			value2 = value2 +259;
		}

		value2 = value2 +264;

		for(int i=0;i<3;i++){
			value2 = value2 +266;
		}

		value2 = value2 +271;

		for(int i=0;i<3;i++){
			value2 = value2 +273;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +275;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +277;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +281;
		}

		value2 = value2 +285;

		value2 = value2 +291;

		for(int i=0;i<3;i++){
			value2 = value2 +295;
		}

		value2 = value2 +299;

		value2 = value2 +304;

		value2 = value2 +308;

		for(int i=0;i<3;i++){
			value2 = value2 +310;
		}

		value2 = value2 +312;

		value2 = value2 +315;

		for(int i=0;i<3;i++){
			value2 = value2 +320;
		}

		value2 = value2 +322;

		value2 = value2 +326;

		value2 = value2 +329;

		value2 = value2 +333;

		value2 = value2 +338;

		for(int i=0;i<3;i++){
			helper9 = new TwentyKLOC9();
		}

		value2 = value2 +343;

		value2 = value2 +345;

		for(int i=0;i<3;i++){
			helper9 = new TwentyKLOC9();
		}

		value2 = value2 +353;

		value2 = value2 +355;

		value2 = value2 +359;

		value2 = value2 +364;

		for(int i=0;i<3;i++){
			helper9 = new TwentyKLOC9();
		}

		for(int i=0;i<3;i++){
			helper9 = new TwentyKLOC9();
		}

		for(int i=0;i<3;i++){
			value2 = value2 +374;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +378;
		}

		value2 = value2 +381;

		value2 = value2 +383;

		value2 = value2 +385;

		value2 = value2 +391;

		value2 = value2 +395;

		for(int i=0;i<3;i++){
			value2 = value2 +399;
		}

		value2 = value2 +401;

		for(int i=0;i<3;i++){
			value2 = value2 +403;
		}

		value2 = value2 +406;

		value2 = value2 +408;

		for(int i=0;i<3;i++){
			value2 = value2 +412;
		}

		for(int i=0;i<3;i++){
			helper9 = new TwentyKLOC9();
		}

		value2 = value2 +417;

		value2 = value2 +419;

		value2 = value2 +424;

		for(int i=0;i<3;i++){
			value2 = value2 +428;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +432;
		}

		value2 = value2 +434;

		for(int i=0;i<3;i++){
			helper9 = new TwentyKLOC9();
		}

		value2 = value2 +439;

		for(int i=0;i<3;i++){
			value2 = value2 +443;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +447;
		}

		value2 = value2 +449;

		for(int i=0;i<3;i++){
			value2 = value2 +453;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +457;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +459;
		}

		for(int i=0;i<3;i++){
			helper9 = new TwentyKLOC9();
		}

		value2 = value2 +467;

		for(int i=0;i<3;i++){
			value2 = value2 +469;
		}

		value2 = value2 +471;

		for(int i=0;i<3;i++){
			value2 = value2 +473;
		}

		value2 = value2 +475;

		value2 = value2 +479;

		value2 = value2 +485;

		value2 = value2 +487;

		for(int i=0;i<3;i++){
			value2 = value2 +491;
		}

		value2 = value2 +493;

		for(int i=0;i<3;i++){
			value2 = value2 +495;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +499;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +501;
		}

		value2 = value2 +503;

		value2 = value2 +505;

		value2 = value2 +507;

		value2 = value2 +513;

		value2 = value2 +515;

		value2 = value2 +520;

		for(int i=0;i<3;i++){
			value2 = value2 +522;
		}

		value2 = value2 +527;

		value2 = value2 +532;

		value2 = value2 +536;

		value2 = value2 +538;

		value2 = value2 +540;

		for(int i=0;i<3;i++){
			value2 = value2 +545;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +547;
		}

		for(int i=0;i<3;i++){
			value2 = value2 +549;
		}

		value2 = value2 +551;

		value2 = value2 +554;

		for(int i=0;i<3;i++){
			value2 = value2 +559;
		}

		// The result is discarded on return, like every other change to value2.
		value2 = value2 -1;
	}

	/**
	 * Runs the three routines once, all with value 0 and freshly built helpers. The int returned
	 * by method1 is ignored.
	 */
	public static void main(String[] args) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		TwentyKLOC11method0(0, new TwentyKLOC3(), new TwentyKLOC10(), new TwentyKLOC6(), new TwentyKLOC6(),
				new TwentyKLOC2());
		// sum 694 comes back unchanged, and obj's first and second stay 0.
		obj.TwentyKLOC11method1(0, new TwentyKLOC5(), new TwentyKLOC5(), 694, new TwentyKLOC11(), new TwentyKLOC1());
		TwentyKLOC11method2(0, new TwentyKLOC9());
	}

	/**
	 * Of the seven arguments only i4 is used. It goes in as method1's sum, and the other arguments
	 * have no effect.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		TwentyKLOC11method0(0, new TwentyKLOC3(), new TwentyKLOC10(), new TwentyKLOC6(), new TwentyKLOC6(),
				new TwentyKLOC2());
		// i4 passes through as the return value, which is discarded.
		obj.TwentyKLOC11method1(0, new TwentyKLOC5(), new TwentyKLOC5(), i4, new TwentyKLOC11(), new TwentyKLOC1());
		TwentyKLOC11method2(0, new TwentyKLOC9());
	}

}
