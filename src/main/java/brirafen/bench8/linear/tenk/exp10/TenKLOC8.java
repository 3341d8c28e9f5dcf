/*
 * Runs two long, fixed chains of comparisons and switch statements over int arguments. In them,
 * branches add to a local counter, reassign a local, or build a new TenKLOC2, TenKLOC6, TenKLOC7,
 * TenKLOC0 or TenKLOC11 object. TenKLOC8method0 is static and works only on its own parameters.
 * TenKLOC8method1 also reads and rewrites fieldA and fieldB and can replace fieldC, so its
 * branches depend on what earlier calls left on the same instance. Neither method returns
 * anything, and Java passes the ints by value, so changes to the counters and locals never reach
 * the caller. main and singleEntry each build one fresh instance and call method0, then method1.
 */
package brirafen.bench8.linear.tenk.exp10;

public class TenKLOC8{
	/**
	 * Both start at 0 on a new instance; only TenKLOC8method1 reads and writes them, and their
	 * values carry over from one call to the next.
	 */
	int fieldA, fieldB;
	/**
	 * Set to a new TenKLOC7 on several TenKLOC8method1 paths.
	 */
	TenKLOC7 fieldC;
	/**
	 * The passed a4 matters only until the first switch overwrites it, so the sequence of branches
	 * taken below is the same for every argument.
	 */
	public static void TenKLOC8method0(int iter2,TenKLOC2 a2, int a4,TenKLOC7 a7){
			// No int lies strictly between 0 and 1, and both arms subtract 1, so iter2 drops by 1
			// whatever its value.
			if(iter2>0 && iter2<1){
				iter2=iter2-1;
				}else{
				iter2=iter2-1;
				}
// The a4 terms cancel, and int equality survives wraparound, so this compares 503 with 626 for
// every a4; both arms add 8 anyway.
if(a4+503 != a4+626){
			iter2=iter2+8;
			}else{
			iter2=iter2+8;
			}			switch(a4+112 - (a4+288)){
			// The key above, (a4+112)-(a4+288), is -176 for any a4, so no case matches and the
			// default sets a4 to 830; every later test starts from that fixed value.
			case 0:a4  =284;
			break;
			case 1:a2 = new TenKLOC2();
			break;
			case 2:iter2=iter2+15;
			break;
			case 3:a7 = new TenKLOC7();
			break;
			default:a4  =830;
			break;
			}
			// With a4 at 830 the key is 575, so the default adds 480 and a4 becomes 1310.
			switch(a4 -255){
			case 0:a7 = new TenKLOC7();
			break;
			case 1:a4 = a4 -639 - (a4-769)  ;
			break;
			case 2:iter2=iter2+28;
			break;
			case 3:a7 = new TenKLOC7();
			break;
			case 4:a7 = new TenKLOC7();
			break;
			default:a4 =a4+ 480;
			break;
			}
			// At 1310 this is 603 > 1404, which fails, so a4 stays 1310.
			if(a4 -707>a4+94 && a4 +625>= a4-774 - (a4+126) ){
			a4 =a4-431 ;
			}if(a4 -684 == a4-763){
				iter2=iter2+46;
				}else{
				iter2=iter2+46;
				}			switch(a4+156){
			// The key a4+156 is 1466, outside 0 to 6, so the default adds 63 to iter2.
			case 0:iter2=iter2+48;
			break;
			case 1:a2 = new TenKLOC2();
			break;
			case 2:iter2=iter2+53;
			break;
			case 3:iter2=iter2+55;
			break;
			case 4:iter2=iter2+57;
			break;
			case 5:iter2=iter2+59;
			break;
			case 6:iter2=iter2+61;
			break;
			default:iter2=iter2+63;
			break;
			}
for(int iter1 =0;iter1 <1 ;iter1++){
		if(a4+299 == a4-481){
				iter2=iter2+67;
				}
}
			// The key reduces to 763 for any a4 (-29 minus -792), so the default adds 86.
			switch(a4-29 - (a4-792)){
			case 0:iter2=iter2+69;
			break;
			case 1:a2 = new TenKLOC2();
			break;
			case 2:a7 = new TenKLOC7();
			break;
			case 3:a7 = new TenKLOC7();
			break;
			case 4:a4  =a4-830+ (a4+738);
			break;
			case 5:a2 = new TenKLOC2();
			break;
			default:iter2=iter2+86;
			break;
			}
			if(a4-844 >= a4+380 ){
			a4  =a4-124+ (a4-46);
			}if(a4+419 != a4+734 && a4+600 <a4 -808){
				iter2=iter2+93;
				}if(a4+409 == a4-762 + (a4-451)){
				iter2=iter2+97;
				}else{
				iter2=iter2+97;
				}for(int iter3 =0;iter3 <1 ;iter3++){
		if(a4-454 < a4+670){
				iter2=iter2+101;
				}
}
			if(a4+29 != a4+391){
				iter2=iter2+103;
				}			if(a4-515 != a4-839 && a4-704   >=a4+109 && a4-90 != a4-338){
				iter2=iter2+107;
				}else{
			a4 =a4-220 - (a4-80);
			}
for(int iter4 =0;iter4 <1 ;iter4++){
		iter2=iter2+110;
}
			// The key is -140+597 = 457, so the default adds 124.
			switch(a4+597){
			case 0:a2 = new TenKLOC2();
			break;
			case 1:iter2=iter2+115;
			break;
			case 2:iter2=iter2+117;
			break;
			case 3:a2 = new TenKLOC2();
			break;
			case 4:iter2=iter2+122;
			break;
			default:iter2=iter2+124;
			break;
			}
			if(a4+341 == a4+174){
			a7 = new TenKLOC7();
			}else{
			iter2=iter2+129;
			}			switch(a4+424){
			case 0:iter2=iter2+131;
			break;
			case 1:iter2=iter2+133;
			break;
			case 2:iter2=iter2+135;
			break;
			case 3:iter2=iter2+137;
			break;
			case 4:a7 = new TenKLOC7();
			break;
			case 5:iter2=iter2+142;
			break;
			case 6:iter2=iter2+144;
			break;
			case 7:iter2=iter2+146;
			break;
			case 8:iter2=iter2+148;
			break;
			default:iter2=iter2+150;
			break;
			}
for(int iter5 =0;iter5 <1 ;iter5++){
		iter2=iter2+152;
}
			// At -140 this is -541 < -325, and the second part also holds, so a new TenKLOC2
			// replaces a2.
			if(a4-401 <a4-185 && a4+766 != a4-836 ){
			a2 = new TenKLOC2();
			}			switch(a4 -275){
			case 0:iter2=iter2+159;
			break;
			case 1:iter2=iter2+161;
			break;
			case 2:iter2=iter2+163;
			break;
			case 3:iter2=iter2+165;
			break;
			default:iter2=iter2+167;
			break;
			}			if(a4+764 <a4-346){
				iter2=iter2+171;
				}else{
				iter2=iter2+171;
				}			if(a4-149 <=a4-705 ){
				iter2=iter2+175;
				}else{
				iter2=iter2+175;
				}			if(a4+254 != a4-688 || a4+662 <=a4+722 + (a4+732 - (a4+721))){
				iter2=iter2+177;
				}if(a4+812 >=a4-763){
				iter2=iter2+181;
				}else{
				iter2=iter2+181;
				}if(a4-794 <a4+99){
				iter2=iter2+183;
				}if(a4+22 <=a4-745 ){
			a2 = new TenKLOC2();
			}else{
			a2 = new TenKLOC2();
			}			switch(a4+792){
			case 0:iter2=iter2+191;
			break;
			case 1:iter2=iter2+193;
			break;
			case 2:a2 = new TenKLOC2();
			break;
			case 3:a2 = new TenKLOC2();
			break;
			case 4:iter2=iter2+201;
			break;
			default:iter2=iter2+203;
			break;
			}
			if(a4+147 == a4+653){
				iter2=iter2+207;
				}else{
				iter2=iter2+207;
				}if(a4-324 <a4 -394){
				iter2=iter2+209;
				}if(a4-473 != a4+286){
				iter2=iter2+211;
				}			switch(a4-677){
			case 0:a7 = new TenKLOC7();
			break;
			case 1:iter2=iter2+216;
			break;
			case 2:a7 = new TenKLOC7();
			break;
			case 3:iter2=iter2+221;
			break;
			case 4:iter2=iter2+223;
			break;
			case 5:iter2=iter2+225;
			break;
			case 6:iter2=iter2+227;
			break;
			default:iter2=iter2+229;
			break;
			}
			switch(a4+190){
			case 0:a4  =a4+648+ (a4-724);
			break;
			case 1:iter2=iter2+234;
			break;
			case 2:a2 = new TenKLOC2();
			break;
			default:iter2=iter2+239;
			break;
			}
			switch(a4+629){
			case 0:a2 = new TenKLOC2();
			break;
			case 1:iter2=iter2+244;
			break;
			case 2:iter2=iter2+246;
			break;
			case 3:a7 = new TenKLOC7();
			break;
			case 4:a7 = new TenKLOC7();
			break;
			case 5:a7 = new TenKLOC7();
			break;
			case 6:iter2=iter2+257;
			break;
			case 7:iter2=iter2+259;
			break;
			default:iter2=iter2+261;
			break;
			}
for(int iter6 =0;iter6 <1 ;iter6++){
	// At -140 this compares -102 with 196+(-969) = -773, which differ, so a4 = (a4-796)-(a4-573) =
	// -223.
	if(a4+38 != a4+336+ (a4-829)){
			a4 =a4-796 - (a4-573);
			}
}
			switch(a4-461){
			case 0:a2 = new TenKLOC2();
			break;
			case 1:iter2=iter2+271;
			break;
			case 2:a7 = new TenKLOC7();
			break;
			case 3:iter2=iter2+276;
			break;
			case 4:a4  =a4+241- (a4-334) - (a4-825 +  (a4-384)) ;
			break;
			case 5:a2 = new TenKLOC2();
			break;
			case 6:iter2=iter2+284;
			break;
			default:iter2=iter2+286;
			break;
			}
for(int iter7 =0;iter7 <1 ;iter7++){
		// The loop body runs exactly once, so a7 is replaced once.
		a7 = new TenKLOC7();
}
for(int iter8 =0;iter8 <1 ;iter8++){
		if(a4+840 <a4+551){
				iter2=iter2+293;
				}
}
for(int iter9 =0;iter9 <1 ;iter9++){
		if(a4+680 >=a4-647){
			a2 = new TenKLOC2();
			}
}
			// The key -223-23 = -246 falls to the default, which builds a new TenKLOC2.
			switch(a4 -23){
			case 0:a7 = new TenKLOC7();
			break;
			case 1:iter2=iter2+303;
			break;
			case 2:a4 +=55;
			break;
			case 3:iter2=iter2+308;
			break;
			case 4:iter2=iter2+310;
			break;
			default:a2 = new TenKLOC2();
			break;
			}
			if(a4-823 >a4-811){
				iter2=iter2+315;
				}
for(int iter10 =0;iter10 <1 ;iter10++){
		// At -223, 605 > -233 holds, so a4 = (a4-104)+(a4-825) = -327 + -1048 = -1375.
		if(a4+828 >a4-10 ){
			a4  =a4-104+ (a4-825);
			}
}
			// The key reduces to -1267 for any a4, so the default replaces a7.
			switch(a4-614 - (a4+653)){
			case 0:iter2=iter2+322;
			break;
			case 1:a7 = new TenKLOC7();
			break;
			case 2:a4  =a4 -17 - (a4+590);
			break;
			default:a7 = new TenKLOC7();
			break;
			}
			// At -1375 the right side is (-1118 - -1114) - (-1945) = 1941, so -1390 >= 1941 fails.
			if(a4-15 >=a4+257 - (a4+261)   - (a4-570)){
				iter2=iter2+333;
				}
for(int iter11 =0;iter11 <1 ;iter11++){
		if(a4-225 == a4+365){
				iter2=iter2+337;
				}
}
			if(a4-684 >a4+122 && a4+716 >=a4 -828){
			iter2=iter2+341;
			}else{
			a7 = new TenKLOC7();
			}
			// The left side is -743 for any a4, and at -1375 the right is -1048, so the test fails
			// and the else sets a4 = -1791 + (-2187 + -541) = -4519, the value all remaining tests
			// use.
			if(a4-854 - (a4-111) <a4+327 ){
			a7 = new TenKLOC7();
			}else{
			a4 =a4 -416 + (a4-812+ (a4+834));
			}
			if(a4-676 <a4 -760){
				iter2=iter2+350;
				}if(a4-430 <a4 -31){
			a7 = new TenKLOC7();
			}			switch(a4 -707){
			case 0:iter2=iter2+355;
			break;
			case 1:a2 = new TenKLOC2();
			break;
			case 2:iter2=iter2+360;
			break;
			case 3:a7 = new TenKLOC7();
			break;
			case 4:a4  =a4+546- (a4+832) - (a4+538) ;
			break;
			case 5:iter2=iter2+368;
			break;
			case 6:a7 = new TenKLOC7();
			break;
			default:iter2=iter2+373;
			break;
			}			if(a4+37 == a4-608){
			a7 = new TenKLOC7();
			}			if(a4-652 <=a4+243 && a4+806 <=a4 -271 ){
				iter2=iter2+378;
				}
				if(a4-483 != a4+854){
				iter2=iter2+382;
				}else{
				iter2=iter2+382;
				}for(int iter13 =0;iter13 <1 ;iter13++){
		iter2=iter2+384;
}
			if(a4-216 != a4-93){
				iter2=iter2+386;
				}
for(int iter14 =0;iter14 <1 ;iter14++){
		// At -4519 the left sum is -5094 + -4715 + -4110 = -13919, which is below -4855, so 390 is
		// added.
		if(a4-575+ (a4-196) + (a4+409) <=a4-336){
				iter2=iter2+390;
				}
}
			if(a4+316 >=a4- 435 ){
				iter2=iter2+394;
				}else{
			a2 = new TenKLOC2();
			}
			switch(a4+194){
			case 0:iter2=iter2+397;
			break;
			case 1:a7 = new TenKLOC7();
			break;
			case 2:iter2=iter2+402;
			break;
			case 3:iter2=iter2+404;
			break;
			case 4:iter2=iter2+406;
			break;
			case 5:iter2=iter2+408;
			break;
			case 6:iter2=iter2+410;
			break;
			case 7:iter2=iter2+412;
			break;
			default:iter2=iter2+414;
			break;
			}
			// The first part reduces to 588 > a4+588, which holds at -4519, but -4982 >= -4242
			// fails, so a4 ends the method at -4519.
			if(a4+585 - (a4-3) >a4+588 && a4-463 >=a4+277 ){
			a4  =a4 -505 - (a4+542+ (a4+33)+ (a4-544)) - (a4+544);
			}	iter2--;	}
	/**
	 * The passed a4 is replaced at once by 840, so the path depends on a42 and on the fields left
	 * by earlier calls. The traced numbers below use main's call: a42 = 696 on a fresh instance
	 * with both fields 0.
	 */
	public void TenKLOC8method1(int iter15,TenKLOC11 a11, TenKLOC6 a6, int a4,TenKLOC0 a0,TenKLOC2 a2, int a42){
			if(iter15>0 && iter15<1){
				iter15=iter15-1;
				}else{
				iter15=iter15-1;
				}
for(int iter16 =0;iter16 <1 ;iter16++){
		// The loop body runs once, so a4 is 840 from here on, whatever the argument.
		a4  =840;
}
			// In the trace, 840-696 = 144 < 0+417, so iter15 gains 10 and fieldA is left alone.
			if(a4-a42 <fieldA+417 ){
				iter15=iter15+10;
				}else{
			fieldA =a42+125+ (a42+a4) + (a4-a42) ;
			}			if(a4-248+  (a42-a4+581) - (a42+393) >=fieldA+fieldB ){
				iter15=iter15+13;
				}switch(a42+a4){
			// The key a42+840 is 1536 in the trace, so the default sets fieldB = 0+312-(696-840) =
			// 456.
			case 0:a6 = new TenKLOC6();
			break;
			case 1:
				a0 = new TenKLOC0();
				break;
			case 2:iter15=iter15+21;
			break;
			case 3:iter15=iter15+23;
			break;
			case 4:iter15=iter15+25;
			break;
			case 5:fieldC = new TenKLOC7();
			break;
			default:fieldB = fieldB+312 - (a42 - a4) ;
			break;
			}
			// With a4 fixed at 840, this compares 655 with 840, which never match, so a4 becomes
			// 2*a42+594 (1986 in the trace).
			if(a42+655 != a42+a4){
			a4  =a42+a4+ (a42-246);
			}else{
				iter15=iter15+36;
				}
			// The fourth part, a4+a42 == a42-a4, needs 2*a4 to be 0 in int arithmetic, so the
			// block is skipped when a4 is 1986.
			if(a4-47 <=a42+100 - (a42+a4) && a4+125 >a4-a42 && a42+266 >a42-556 && a4+a42 == a42-a4 && a4-a42 - (a42-218) < a42+696+ (a4+94)){
			fieldB = a42-456 - (fieldB - fieldA );
			}
			if(fieldB-227+  (fieldB-658) <fieldB+282){
				iter15=iter15+49;
				}else{
				iter15=iter15+49;
				}			switch(a4+fieldB+  (a4+fieldB)){
			case 0:a11 = new TenKLOC11();
			break;
			case 1:a42 =257;
			break;
			case 2:iter15=iter15+56;
			break;
			default:iter15=iter15+58;
			break;
			}
			if(a4-a42 >=a42+73 ){
				iter15=iter15+62;
				}else{
				iter15=iter15+62;
				}			if(fieldA+fieldB != a42-a4){
			fieldA =a4-a42+ (a4-682)+ (a4+89)+ (a42-a4) ;
			}else{
			a6 = new TenKLOC6();
			}			if(a42-700 <a4 -a42){
			fieldA =fieldB - 51 - (a4 -a42);
			}
			switch(a42 -a4){
			case 0:iter15=iter15+73;
			break;
			case 1:
				a0 = new TenKLOC0();
				break;
			case 2:iter15=iter15+78;
			break;
			default:fieldA =a42+163+ (a42-669);
			break;
			}
		if(fieldA -fieldB >a4 +573){
				iter15=iter15+83;
				}
			if(fieldB+fieldA >=a42 - 384 && fieldB+fieldA <a42 +221 ){
				iter15=iter15+87;
				}else{
				iter15=iter15+87;
				}if(a4+a42 != a42-a4 && fieldA-551 >=a4+a42 && a42-a4 <=a4-a42 ){
				iter15=iter15+91;
				}else{
			a4  =a4+a42+ (fieldA -819);
			}
if(a42-78 <=fieldB+712 && a4 -a42 != fieldB -63){
			iter15=iter15+96;
			}else{
			iter15=iter15+96;
			}if(a42 -a4>=a4-529 ){
				iter15=iter15+100;
				}else{
			a2 = new TenKLOC2();
			}			if(a4-25 == a4 -587){
			a42  =a4+a42 + (fieldA -fieldB);
			}
			// The key 1424 takes the default, so fieldB = (696-2749) + (456-886) = -2483.
			switch(a42+728){
			case 0:iter15=iter15+106;
			break;
			case 1:a42  =a4-353+ (a4-a42+ (a4+396));
			break;
			case 2:iter15=iter15+111;
			break;
			case 3:iter15=iter15+113;
			break;
			case 4:iter15=iter15+115;
			break;
			case 5:iter15=iter15+117;
			break;
			case 6:a2 = new TenKLOC2();
			break;
			case 7:a2 = new TenKLOC2();
			break;
			case 8:a2 = new TenKLOC2();
			break;
			default:fieldB = a42 -a4 + (fieldB - fieldA) ;
			break;
			}
			switch(a4 -fieldA){
			case 0:iter15=iter15+131;
			break;
			case 1:a42  =a42+a4+ (a4+a42);
			break;
			case 2:iter15=iter15+136;
			break;
			default:iter15=iter15+138;
			break;
			}
			// This fails only when a42-765 wraps past Integer.MIN_VALUE but a42-692 does not; at
			// 696 it holds, and fieldC gets a new TenKLOC7.
			if(a42 -765<=a42-692 ){
			fieldC = new TenKLOC7();
			}else{
			a0 = new TenKLOC0();
			}			if(fieldB+fieldA <=a42 +563 ){
				iter15=iter15+148;
				}else{
				iter15=iter15+148;
				}			switch(a4+fieldA){
			// The key 2749+886 = 3635 takes the default, so fieldA = (696-208)+(696+411) = 1595.
			case 0:iter15=iter15+150;
			break;
			case 1:a42  =a4+732 - (a4-822- (a42+a4) + (a4+131) - (a4+a42)) ;
			break;
			case 2:iter15=iter15+155;
			break;
			case 3:a0 = new TenKLOC0();
			break;
			case 4:iter15=iter15+160;
			break;
			case 5:iter15=iter15+162;
			break;
			case 6:iter15=iter15+164;
			break;
			default:fieldA = a42-208 +(a42+411) ;
			break;
			}
			if(a42-355 == a4-837){
				iter15=iter15+169;
				}
for(int iter18 =0;iter18 <1 ;iter18++){
		// The left side equals 2*a4, so in the trace the test is 5498 > -47+3184 = 3137, and
		// iter15 gains 173.
		if(a42+a4 - (a42-a4) >a42-743+ (a4+435)){
				iter15=iter15+173;
				}
}
			switch(a4-445){
			case 0:fieldB -=fieldA;
			break;
			case 1:iter15=iter15+178;
			break;
			case 2:iter15=iter15+180;
			break;
			case 3:iter15=iter15+182;
			break;
			default:iter15=iter15+184;
			break;
			}
for(int iter19 =0;iter19 <1 ;iter19++){
		// a42 cancels, so this holds only when a4 is 386.
		if(a42+386 == a4+a42){
				iter15=iter15+188;
				}
}
			if(fieldB-511 >=fieldA -fieldB){
			a0 = new TenKLOC0();
			}			if(a4+123 == a42+a4+319){
			fieldB=fieldB+fieldA- (a42+709);
			}
			if(a42+a4 != a4-a42 && a42+260 != fieldB+478 && a42+265 != a42+562 || fieldB-fieldA <a42 -22){
				iter15=iter15+198;
				}else{
				iter15=iter15+198;
				}			if(a4+669 >=a42 -a4){
				iter15=iter15+200;
				}if(a4-783 <fieldA -798){
				iter15=iter15+202;
				}
			switch(a42 -a4){
			case 0:iter15=iter15+204;
			break;
			case 1:iter15=iter15+206;
			break;
			case 2:fieldA =a42 -a4 + (a4-a42)  - (a42+66+(a42 -a4 )) ;
			break;
			case 3:iter15=iter15+211;
			break;
			case 4:iter15=iter15+213;
			break;
			case 5:iter15=iter15+215;
			break;
			case 6:iter15=iter15+217;
			break;
			case 7:iter15=iter15+219;
			break;
			default:a11 = new TenKLOC11();
			break;
			}
			switch(a4+330 - (a42-a4)){
			case 0:a6 = new TenKLOC6();
			break;
			case 1:iter15=iter15+227;
			break;
			case 2:iter15=iter15+229;
			break;
			case 3:iter15=iter15+231;
			break;
			case 4:iter15=iter15+233;
			break;
			case 5:iter15=iter15+235;
			break;
			case 6:a11 = new TenKLOC11();
			break;
			case 7:iter15=iter15+240;
			break;
			default:iter15=iter15+242;
			break;
			}
for(int iter20 =0;iter20 <1 ;iter20++){
		if(a4+649 >=a4-a42+237){
				iter15=iter15+246;
				}
}
			// This holds only when a42 is 668.
			if(a4-a42 == a4-668){
				iter15=iter15+248;
				}
for(int iter21 =0;iter21 <1 ;iter21++){
		// The body runs once: fieldA = -2483+1595-(696+8) = -1592.
		fieldA =fieldB+fieldA- (a42+8);
}
			if(a4+a42 == a42+248){
				iter15=iter15+253;
				}
for(int iter22 =0;iter22 <1 ;iter22++){
		iter15=iter15+255;
}
			if(a4+a42 >=fieldB+fieldA){
				iter15=iter15+257;
				}if(a42-a4 >a4-a42 && a4+a42-158 >a4-123- (a42-56)){
				iter15=iter15+259;
				}if(fieldA-187 >=a4-a42){
				iter15=iter15+261;
				}if(a4-101 <a4 -a42){
			a4  +=731;
			}else{
				iter15=iter15+266;
				}			if(a42+700 <a4+836){
				iter15=iter15+270;
				}else{
			fieldB = a4+a42+ (a4+a42);
			}			if(a4-499 - (a42-a4) <=a4-136+ (a4+a42)){
				iter15=iter15+275;
				}else{
				iter15=iter15+275;
				}			switch(a4-116){
			// The key 2633 takes the default, which replaces fieldC.
			case 0:iter15=iter15+277;
			break;
			case 1:iter15=iter15+279;
			break;
			default:fieldC = new TenKLOC7();
			break;
			}
for(int iter23 =0;iter23 <1 ;iter23++){
		iter15=iter15+284;
}
			if(fieldB-588 <fieldA -fieldB){
				iter15=iter15+288;
				}else{
			a2 = new TenKLOC2();
			}
for(int iter24 =0;iter24 <1 ;iter24++){
		a11 = new TenKLOC11();
}
for(int iter25 =0;iter25 <1 ;iter25++){
		if(fieldB+514 == a42 -353){
				iter15=iter15+296;
				}
}
			switch(a4+160+ (a42+a4)){
			case 0:fieldA = a4+450;
			break;
			case 1:a6 = new TenKLOC6();
			break;
			case 2:iter15=iter15+304;
			break;
			case 3:iter15=iter15+306;
			break;
			case 4:iter15=iter15+308;
			break;
			case 5:iter15=iter15+310;
			break;
			case 6:fieldA = a4-314+ (a42+476) ;
			break;
			case 7:iter15=iter15+315;
			break;
			case 8:iter15=iter15+317;
			break;
			default:iter15=iter15+319;
			break;
			}
			if(a42-285 >a4 -a42){
				iter15=iter15+323;
				}else{
				iter15=iter15+323;
				}			switch(a4-391){
			// The key 2358 takes the default, so fieldA = 696-584 = 112.
			case 0:iter15=iter15+325;
			break;
			case 1:iter15=iter15+327;
			break;
			case 2:a2 = new TenKLOC2();
			break;
			case 3:iter15=iter15+332;
			break;
			case 4:iter15=iter15+334;
			break;
			case 5:fieldC = new TenKLOC7();
			break;
			case 6:iter15=iter15+339;
			break;
			default:fieldA = a42-584;
			break;
			}
			if(a4-324 - (a42-239) == a4-583+ (a4-a42)){
			a42  =a4+a42 - (a42-542) ;
			}
			if(a42 -a4>a4-92 && a42-542 <=a4 -a42 && fieldB-7 - (fieldB-fieldA+776) != a4-783 ){
				iter15=iter15+347;
				}switch(a4+fieldB){
			case 0:a2 = new TenKLOC2();
			break;
			case 1:iter15=iter15+352;
			break;
			case 2:iter15=iter15+354;
			break;
			case 3:iter15=iter15+356;
			break;
			case 4:iter15=iter15+358;
			break;
			case 5:iter15=iter15+360;
			break;
			case 6:a2 = new TenKLOC2();
			break;
			case 7:iter15=iter15+365;
			break;
			case 8:a42  =a42+340+ (a4+395);
			break;
			default:iter15=iter15+370;
			break;
			}
			switch(a4+766){
			case 0:a4  =a42+a4+ (a42-a4);
			break;
			case 1:a2 = new TenKLOC2();
			break;
			default:a2 = new TenKLOC2();
			break;
			}
			// The else would set a4 to 0 for any field values, since the two differences cancel;
			// in the trace 2053 > 4 holds, so it is skipped.
			if(a4-a42 >a42-692){
				iter15=iter15+383;
				}else{
			a4  =fieldA - fieldB - (fieldA - fieldB) ;
			}			if(fieldB+fieldA != a42+374){
				iter15=iter15+388;
				}else{
				iter15=iter15+388;
				}for(int iter26 =0;iter26 <1 ;iter26++){
		if(fieldA+796 <a4-107){
				fieldC = new TenKLOC7();
				}
}
for(int iter27 =0;iter27 <1 ;iter27++){
		iter15=iter15+395;
}
			switch(a4 - a42) {
			case 0:fieldB = a4+789;
			break;
			case 1:iter15=iter15+400;
			break;
			case 2:iter15=iter15+402;
			break;
			default:a11 = new TenKLOC11();
			break;
			}
			if(a42-23 >a42-a4 ){
				iter15=iter15+407;
				}			if(fieldB-fieldA <fieldA -392){
				iter15=iter15+411;
				}else{
			a42  =a4 -a42 + (a4 -a42) ;
			}			if(a4+a42 <=a42+a4 ){
				iter15=iter15+414;
				}			if(a42-475 == a4-841){
				iter15=iter15+416;
				}	iter15--;	}

	/**
	 * Runs method0 with a4 = 57, then method1 with a42 = 696 on one fresh instance; these are the
	 * inputs behind the traced numbers above.
	 */
	public static void main(String[] args){
		TenKLOC8 test = new TenKLOC8();
		TenKLOC8.TenKLOC8method0(0,new TenKLOC2(),57,new TenKLOC7());
		test.TenKLOC8method1(0,new TenKLOC11(),new TenKLOC6(),660,new TenKLOC0(),new TenKLOC2(),696);
	}

	/**
	 * element1c goes in as a4 of method0 and as a42 of method1, and element1a as a4 of method1, on
	 * a fresh instance whose fields start at 0.
	 */
	public static void singleEntry(int counter, int func, int element1a, int element1b, int element1c, int element1d,int element2a,int element2b,int element3a,int element3b,int element3c,int element3d){
		{
			TenKLOC8 test = new TenKLOC8();
			TenKLOC8.TenKLOC8method0(0,new TenKLOC2(),element1c,new TenKLOC7());
			test.TenKLOC8method1(0,new TenKLOC11(),new TenKLOC6(),element1a,new TenKLOC0(),new TenKLOC2(),element1c);
		}
	}
}
