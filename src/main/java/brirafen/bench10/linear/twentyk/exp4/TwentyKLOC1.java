/*
 * Three methods run long chains of integer tests, switches and fixed-count loops over an int
 * argument, adjusting a local counter, rebinding parameters to newly built objects and rewriting
 * that int as they go. TwentyKLOC1method0 and TwentyKLOC1method1 are static and, apart from the
 * objects they construct, touch only their own parameters and locals; method0 calls method1 from
 * two switch cases. TwentyKLOC1method2 is an instance method that reads and overwrites the
 * object's int fields, so its branches depend on what earlier steps in the same call, or earlier
 * calls on the same object, left behind. main and singleEntry each build one fresh object and call
 * method0, method1 and method2 in that order, each with counter 0.
 */
package brirafen.bench10.linear.twentyk.exp4;

public class TwentyKLOC1{
	/**
	 * The int fields start at 0 on a new object and are read or written only by
	 * TwentyKLOC1method2; base, offset and size are never assigned here, so on a fresh object they
	 * stay 0 while scratch, limit and total are rewritten during the call.
	 */
	int base;
	TwentyKLOC3 helper;
	TwentyKLOC15 spare15;
	int offset;
	int limit;
	TwentyKLOC13 helper13;
	int total;
	int scratch;
	int size;
	TwentyKLOC15 holder15;




/**
 * Every assignment lands on a parameter or local, so the caller gets nothing back beyond
 * constructor side effects and the nested method1 call. Barring int overflow, input0 is reset to
 * 867 midway, to 210 near the end and to -60 before the last switch, whatever value was passed.
 */
public static void TwentyKLOC1method0(int counter, TwentyKLOC16 param0, TwentyKLOC14 extra0, int input0){
// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement, so
// counter ends one lower either way.
if (counter > 0 && counter < 1) {
		counter--;
	}
	else{
		counter--;
	}
	// Cases match input0 of 707 and 708; 708 becomes 776 before later steps see it.
	switch(input0-707){
		case 0: extra0=new TwentyKLOC14();
		break;
		case 1: input0=input0+68;
		break;
		default: counter+=12;
		break;
	}
	// Simplified, the first test holds for input0 > -802 and the second for input0 > 1239, so only
	// inputs above 1239 take this branch, barring overflow.
	if(input0-241 > input0-875-(input0+168)  && input0+394 < input0-179+(input0-666)){
		param0=new TwentyKLOC16();
	}
	// Cases 0 to 6 match input0 from -135 to -129. The two method1 calls pass null objects, and
	// since method1 hands input0 back unchanged, input0 keeps its value; case 3 always yields -2.
	switch(input0+135){
		case 0: input0=TwentyKLOC1method1(counter, null, null, input0);
		break;
		case 1: input0=TwentyKLOC1method1(counter, null, null, input0);
		break;
		case 2: extra0=new TwentyKLOC14();
		break;
		case 3: input0=input0-857-(input0-855);
		break;
		case 4: counter=counter+31;
		break;
		case 5: extra0=new TwentyKLOC14();
		break;
		case 6: param0=new TwentyKLOC16();
		break;
		default: counter+=39;
		break;
	}
	switch(input0-481){
		case 0: counter+=41;
		break;
		case 1: counter=counter+43;
		break;
		case 2: counter+=45;
		break;
		default: counter+=47;
		break;
	}
	// The first test reduces to -687 > -793 and the second to input0 != -9, so a new TwentyKLOC16
	// is bound for every input except -9.
	if(input0-687 > input0-793 && input0-25 != input0+648-(input0+682)){
		param0=new TwentyKLOC16();
	}
	for(int i=0; i<1; i++){
		counter=counter+54;
	}
	switch(input0+273){
		case 0: counter=counter+56;
		break;
		case 1: counter+=58;
		break;
		case 2: counter=counter+60;
		break;
		default: counter+=62;
		break;
	}
	if(input0-331 == input0+122){
		counter=counter+64;
	}
	switch(input0+10){
		case 0: counter+=66;
		break;
		case 1: counter+=68;
		break;
		// Reached when input0 is -8; the expression simplifies to -input0 - 1090, giving -1082.
		case 2: input0=input0-16-(input0+611+(input0+463));
		break;
		case 3: counter+=73;
		break;
		case 4: counter=counter+75;
		break;
		case 5: param0=new TwentyKLOC16();
		break;
		default: counter+=80;
		break;
	}
	for(int i=0; i<3; i++){
		counter=counter+82;
	}
	if(input0+123 == input0-716+(input0+142+(input0-188))){
		counter=counter+84;
	}
	// The second test reduces to input0 > -438; input0 then becomes 2*input0 + 922, so the 300
	// passed by main becomes 1522.
	if(input0+672 > input0-133  && input0+269 < input0-115+(input0+822)){
		input0=input0+267+(input0+655);
	}
	else{
		extra0=new TwentyKLOC14();
	}
	switch(input0-179){
		case 0: counter+=92;
		break;
		case 1: counter=counter+94;
		break;
		case 2: counter=counter+96;
		break;
		case 3: counter+=98;
		break;
		case 4: counter+=100;
		break;
		case 5: input0=input0+315+(input0-333);
		break;
		default: param0=new TwentyKLOC16();
		break;
	}
	// Always true barring overflow; input0 becomes 2*input0 - 887, so 1522 becomes 2157.
	if(input0+170 >= input0-670){
		input0=input0-191+(input0-696);
	}
	switch(input0+684){
		case 0: extra0=new TwentyKLOC14();
		break;
		case 1: counter=counter+114;
		break;
		case 2: counter=counter+116;
		break;
		case 3: counter+=118;
		break;
		default: counter+=120;
		break;
	}
	if(input0+590 == input0-638){
		extra0=new TwentyKLOC14();
	}
	else{
		extra0=new TwentyKLOC14();
	}
	if(input0-59 <= input0-817){
		counter+=128;
	}
	// The left side is always 903 and the right side simplifies to -input0 - 220, so they match
	// only for input0 = -1123. Otherwise input0 is reset to 867 regardless of its prior value;
	// -1123 instead becomes 2*input0 + 129 = -2117.
	if(input0+302-(input0-601) != input0-83-(input0+758+(input0-621))){
		input0=input0+398-(input0-469);
	}
	else{
		input0=input0+740+(input0-611);
	}
	if(input0+348 <= input0+893){
		extra0=new TwentyKLOC14();
	}
	if(input0+537 > input0-125){
		counter+=139;
	}
	if(input0-397 < input0-449 && input0+331 != input0+735){
		extra0=new TwentyKLOC14();
	}
	else{
		counter+=144;
	}
	switch(input0-131){
		case 0: counter+=146;
		break;
		case 1: counter=counter+148;
		break;
		case 2: counter+=150;
		break;
		case 3: counter=counter+152;
		break;
		default: param0=new TwentyKLOC16();
		break;
	}
	for(int i=0; i<1; i++){
		if(input0+550 > input0-858){
			param0=new TwentyKLOC16();
		}
	}
	if(input0+172 <= input0+926){
		counter+=164;
	}
	else{
		counter+=164;
	}
	// Always true; input0 becomes 2*input0 + 1151, and the following loop doubles it and subtracts
	// 316 twice, so 867 goes to 2885, 5454, then 10592.
	if(input0-294 != input0+640){
		input0=input0+908+(input0+243);
	}
	else{
		input0=input0-714-(input0+911-(input0+694)-(input0-380));
	}
	for(int i=0; i<2; i++){
		input0=input0-380+(input0+64);
	}
	if(input0-75 >= input0-594){
		counter=counter+177;
	}
	else{
		counter+=177;
	}
	if(input0-451 <= input0-436){
		extra0=new TwentyKLOC14();
	}
	else{
		extra0=new TwentyKLOC14();
	}
	for(int i=0; i<1; i++){
		counter=counter+185;
	}
	for(int i=0; i<1; i++){
		extra0=new TwentyKLOC14();
	}
	switch(input0+493){
		case 0: counter+=190;
		break;
		case 1: counter=counter+192;
		break;
		case 2: counter+=194;
		break;
		default: counter=counter+196;
		break;
	}
	if(input0+50-(input0+344) < input0+317){
		counter+=200;
	}
	else{
		counter+=200;
	}
	switch(input0-5){
		case 0: counter+=202;
		break;
		case 1: param0=new TwentyKLOC16();
		break;
		case 2: input0=input0+423-(input0+645);
		break;
		default: counter+=210;
		break;
	}
	if(input0-504 >= input0-371){
		extra0=new TwentyKLOC14();
	}
	else{
		counter+=215;
	}
	if(input0+628 > input0-422){
		param0=new TwentyKLOC16();
	}
	if(input0-22-(input0-744) != input0+542){
		counter=counter+222;
	}
	else{
		counter=counter+222;
	}
	if(input0-973 <= input0+970 && input0+317 < input0-758){
		param0=new TwentyKLOC16();
	}
	else{
		counter+=227;
	}
	switch(input0+299){
		case 0: param0=new TwentyKLOC16();
		break;
		case 1: counter+=232;
		break;
		case 2: counter=counter+234;
		break;
		case 3: counter+=236;
		break;
		case 4: counter=counter+238;
		break;
		case 5: input0=input0+661-(input0-904);
		break;
		case 6: counter+=243;
		break;
		default: counter=counter+245;
		break;
	}
	// The test reduces to -641 >= 772 and fails, so the else branch sets input0 to 210 whatever it
	// held; every later step sees that value unless earlier arithmetic overflowed.
	if(input0-641 >= input0+772){
		input0=input0+768+(input0-977);
	}
	else{
		input0=input0-569-(input0-779);
	}
	for(int i=0; i<2; i++){
		if(input0+938-(input0-462) <= input0+911){
			extra0=new TwentyKLOC14();
		}
	}
	switch(input0-76){
		case 0: counter=counter+258;
		break;
		case 1: param0=new TwentyKLOC16();
		break;
		case 2: counter=counter+263;
		break;
		default: counter=counter+265;
		break;
	}
	switch(input0+61){
		case 0: counter+=267;
		break;
		case 1: counter+=269;
		break;
		default: extra0=new TwentyKLOC14();
		break;
	}
	if(input0+217+(input0+179) >= input0+603){
		counter+=276;
	}
	else{
		counter+=276;
	}
	for(int i=0; i<2; i++){
		counter+=278;
	}
	if(input0+820 == input0+299){
		counter=counter+280;
	}
	for(int i=0; i<2; i++){
		if(input0-87 >= input0+665){
			counter+=284;
		}
	}
	switch(input0+25){
		case 0: counter+=286;
		break;
		case 1: counter=counter+288;
		break;
		case 2: extra0=new TwentyKLOC14();
		break;
		default: counter=counter+293;
		break;
	}
	if(input0+641 <= input0-396){
		counter+=297;
	}
	else{
		counter+=297;
	}
	switch(input0+100){
		case 0: param0=new TwentyKLOC16();
		break;
		case 1: counter+=302;
		break;
		case 2: extra0=new TwentyKLOC14();
		break;
		case 3: counter=counter+307;
		break;
		case 4: counter+=309;
		break;
		default: param0=new TwentyKLOC16();
		break;
	}
	for(int i=0; i<1; i++){
		if(input0+246 >= input0-777 || input0+828 <= input0-352){
			counter=counter+316;
		}
	}
	// With input0 at 210 the switch value is 832, so the default computes 2*input0 - 480 = -60;
	// the final switch then sees 2*input0 - 201 = -321 and takes its default.
	switch(input0+622){
		case 0: input0=input0-567;
		break;
		case 1: input0=input0+485-(input0-929);
		break;
		default: input0=input0+117+(input0-597);
		break;
	}
	if(input0-490 < input0+239){
		extra0=new TwentyKLOC14();
	}
	else{
		counter+=330;
	}
	switch(input0-886+(input0+685)){
		case 0: counter+=332;
		break;
		case 1: param0=new TwentyKLOC16();
		break;
		case 2: counter=counter+337;
		break;
		case 3: param0=new TwentyKLOC16();
		break;
		case 4: counter=counter+342;
		break;
		case 5: counter+=344;
		break;
		case 6: counter=counter+346;
		break;
		case 7: input0=input0-831+(input0-663);
		break;
		case 8: counter=counter+351;
		break;
		default: param0=new TwentyKLOC16();
		break;
	}
// counter is the caller's value copied in, so this decrement and every earlier increment stay
// inside the method.
counter--;
}


/**
 * The whole body sits under the same between-0-and-1 test, which no int satisfies, so each call
 * falls through to the final return and gives back input0 exactly as passed; method0 relies only
 * on that returned value.
 */
public static int TwentyKLOC1method1(int counter, TwentyKLOC13 param0, TwentyKLOC10 extra0, int input0){
if (counter > 0 && counter < 1) {
		counter--;
		if(input0-627 <= input0+560){
		counter+=6;
	}
	for(int i=0; i<2; i++){
		if(input0+400 >= input0-856 && input0+249 > input0+904 && input0-924 < input0-597){
			extra0=new TwentyKLOC10();
		}
	}
	if(input0-750 >= input0+815){
		counter+=19;
	}
	else{
		counter=counter+19;
	}
	for(int i=0; i<2; i++){
		counter+=21;
	}
	for(int i=0; i<2; i++){
		if(input0-675 > input0+246){
			counter+=25;
		}
	}
	for(int i=0; i<3; i++){
		if(input0-663-(input0-951)-(input0-213) > input0+259){
			param0=new TwentyKLOC13();
		}
	}
	switch(input0-940){
		case 0: extra0=new TwentyKLOC10();
		break;
		case 1: counter=counter+35;
		break;
		case 2: counter=counter+37;
		break;
		case 3: extra0=new TwentyKLOC10();
		break;
		default: extra0=new TwentyKLOC10();
		break;
	}
	switch(input0+147){
		case 0: param0=new TwentyKLOC13();
		break;
		case 1: counter=counter+48;
		break;
		case 2: extra0=new TwentyKLOC10();
		break;
		default: counter+=53;
		break;
	}
	if(input0-7 > input0-384){
		param0=new TwentyKLOC13();
	}
	else{
		param0=new TwentyKLOC13();
	}
	for(int i=0; i<1; i++){
		if(input0+951 >= input0-606-(input0+180)){
			counter+=63;
		}
	}
	if(input0-539 > input0+908 || input0+441 >= input0+459){
		counter+=65;
	}
	if(input0-6 >= input0-979+(input0-709)){
		counter+=67;
	}
	// Always true, so input0 is set to 261 whatever it entered with; the later steps then run on
	// fixed numbers: 261, -650, 29, 877, 1956, -416, -1566.
	if(input0+805 != input0+234){
		input0=input0-440-(input0-701);
	}
	if(input0-60 != input0+464){
		counter=counter+74;
	}
	else{
		counter=counter+74;
	}
	switch(input0-810){
		case 0: counter+=76;
		break;
		case 1: counter=counter+78;
		break;
		case 2: counter=counter+80;
		break;
		case 3: counter+=82;
		break;
		case 4: counter=counter+84;
		break;
		// Reached for 261, since 261 - 810 is -549; the expression simplifies to -650 for any
		// input0.
		default: input0=input0-533-(input0+117);
		break;
	}
	if(input0-162 != input0-440){
		counter+=91;
	}
	else{
		counter=counter+91;
	}
	if(input0-492 < input0-601){
		counter+=95;
	}
	else{
		counter+=95;
	}
	if(input0-152 > input0+636 && input0-438 >= input0-742){
		input0=input0-501-(input0+780-(input0-288));
	}
	switch(input0+891){
		case 0: counter=counter+100;
		break;
		case 1: counter+=102;
		break;
		case 2: param0=new TwentyKLOC13();
		break;
		case 3: counter=counter+107;
		break;
		// input0 + 384 - (input0 - 853) + (input0 - 558) is input0 + 679, turning -650 into 29.
		default: input0=input0+384-(input0-853)+(input0-558);
		break;
	}
	if(input0+574 == input0+938){
		param0=new TwentyKLOC13();
	}
	switch(input0+71){
		case 0: counter+=115;
		break;
		case 1: counter+=117;
		break;
		case 2: param0=new TwentyKLOC13();
		break;
		case 3: counter+=122;
		break;
		case 4: counter=counter+124;
		break;
		case 5: counter+=126;
		break;
		case 6: counter=counter+128;
		break;
		case 7: input0=input0+712;
		break;
		default: input0=input0+261+(input0+558);
		break;
	}
	for(int i=0; i<1; i++){
		if(input0-605-(input0+506) == input0-82){
			extra0=new TwentyKLOC10();
		}
	}
	switch(input0+237){
		case 0: param0=new TwentyKLOC13();
		break;
		case 1: input0=input0-393+(input0-128);
		break;
		default: counter=counter+147;
		break;
	}
	for(int i=0; i<3; i++){
		if(input0+495 < input0+709){
			counter=counter+151;
		}
	}
	for(int i=0; i<3; i++){
		counter=counter+153;
	}
	for(int i=0; i<1; i++){
		if(input0-527 > input0-451){
			input0=input0-185+(input0-911);
		}
	}
	for(int i=0; i<2; i++){
		counter=counter+160;
	}
	if(input0-558 == input0+900){
		extra0=new TwentyKLOC10();
	}
	if(input0-633 != input0+20){
		// Computes 3*input0 - 675; from 877 that is 1956.
		input0=input0+321+(input0-173+(input0-823));
	}
	for(int i=0; i<1; i++){
		if(input0-141 < input0+892){
			counter=counter+170;
		}
	}
	for(int i=0; i<1; i++){
		counter+=172;
	}
	if(input0-114 <= input0+930){
		// Always true barring overflow; input0 becomes -416 regardless of the value just computed.
		input0=input0-178-(input0+238);
	}
	else{
		extra0=new TwentyKLOC10();
	}
	for(int i=0; i<2; i++){
		param0=new TwentyKLOC13();
	}
	if(input0+294 > input0-182-(input0-387) && input0+912 > input0-383 && input0-75 <= input0-362){
		counter+=185;
	}
	else{
		counter=counter+185;
	}
	if(input0-212 >= input0+944){
		input0=input0-268-(input0-472+(input0-393));
	}
	else{
		extra0=new TwentyKLOC10();
	}
	if(input0-897 >= input0+894+(input0-721)+(input0+147) && input0-21 == input0+656+(input0-878)){
		extra0=new TwentyKLOC10();
	}
	else{
		param0=new TwentyKLOC13();
	}
	if(input0+683 >= input0+787){
		counter+=199;
	}
	if(input0-772 > input0-896){
		// Always true; input0 becomes -1566, which lands in the default of every later switch, so
		// the inner return would yield -1566.
		input0=input0-605-(input0+961);
	}
	if(input0+636 <= input0-293+(input0+40)){
		counter+=206;
	}
	else{
		param0=new TwentyKLOC13();
	}
	switch(input0-692){
		case 0: counter+=209;
		break;
		case 1: counter=counter+211;
		break;
		case 2: counter+=213;
		break;
		case 3: input0=input0-858+(input0-34-(input0+634-(input0-446)));
		break;
		case 4: extra0=new TwentyKLOC10();
		break;
		default: counter+=221;
		break;
	}
	if(input0+668 > input0-28){
		counter=counter+225;
	}
	else{
		param0=new TwentyKLOC13();
	}
	if(input0-560 <= input0-838+(input0+678)){
		counter+=230;
	}
	else{
		counter+=230;
	}
	if(input0-573 >= input0+786){
		counter=counter+232;
	}
	if(input0-831 >= input0-801){
		param0=new TwentyKLOC13();
	}
	else{
		param0=new TwentyKLOC13();
	}
	if(input0-486 > input0-771){
		extra0=new TwentyKLOC10();
	}
	for(int i=0; i<1; i++){
		counter+=243;
	}
	for(int i=0; i<3; i++){
		counter+=245;
	}
	switch(input0+887){
		case 0: counter=counter+247;
		break;
		case 1: input0=input0+272-(input0+510)-(input0-216);
		break;
		case 2: counter+=252;
		break;
		case 3: counter=counter+254;
		break;
		case 4: counter+=256;
		break;
		case 5: counter+=258;
		break;
		default: counter+=260;
		break;
	}
	if(input0+501 > input0-787){
		param0=new TwentyKLOC13();
	}
	else{
		counter+=265;
	}
	switch(input0-217+(input0+386)-(input0+491)){
		case 0: input0=input0-967-(input0-171)+(input0+353);
		break;
		case 1: counter+=270;
		break;
		case 2: counter=counter+272;
		break;
		case 3: param0=new TwentyKLOC13();
		break;
		default: counter=counter+277;
		break;
	}
	switch(input0+734){
		case 0: input0=input0-956-(input0+833);
		break;
		case 1: counter+=282;
		break;
		case 2: counter+=284;
		break;
		default: counter+=286;
		break;
	}
	if(input0+375 >= input0+72+(input0-630)){
		counter+=288;
	}
	for(int i=0; i<1; i++){
		counter+=290;
	}
	switch(input0+44){
		case 0: counter+=292;
		break;
		case 1: counter=counter+294;
		break;
		case 2: param0=new TwentyKLOC13();
		break;
		case 3: input0=input0-161-(input0-20-(input0-676));
		break;
		default: counter+=302;
		break;
	}
	for(int i=0; i<3; i++){
		param0=new TwentyKLOC13();
	}
	if(input0-781 == input0+963){
		extra0=new TwentyKLOC10();
	}
	for(int i=0; i<2; i++){
		counter+=310;
	}
	for(int i=0; i<1; i++){
		param0=new TwentyKLOC13();
	}
	for(int i=0; i<3; i++){
		counter=counter+315;
	}
	if(input0-673+(input0+33) >= input0-567){
		counter=counter+319;
	}
	else{
		counter+=319;
	}
	if(input0-459 > input0+30 && input0+694 >= input0+397){
		param0=new TwentyKLOC13();
	}
	switch(input0-872){
		case 0: extra0=new TwentyKLOC10();
		break;
		case 1: counter=counter+327;
		break;
		case 2: param0=new TwentyKLOC13();
		break;
		case 3: counter=counter+332;
		break;
		case 4: counter+=334;
		break;
		case 5: input0=input0+314-(input0-816);
		break;
		case 6: extra0=new TwentyKLOC10();
		break;
		default: counter+=342;
		break;
	}
return input0;
	}
return input0;
}


/**
 * Tests mix input0 with the object's int fields, and later tests read fields written earlier in
 * the same call, so reordering steps changes the outcome. On main's fresh object with input0 782
 * it ends with scratch -673, total -1516 and limit 0. The parameters are local copies, so changes
 * to them do not reach the caller.
 */
public void TwentyKLOC1method2(int counter, TwentyKLOC10 param0, int input0, TwentyKLOC6 extra0){
if (counter > 0 && counter < 1) {
		counter--;
	}
	else{
		counter--;
	}
	if(input0+589 != input0-48  && input0-107 >= input0+131  && input0-507 != input0+231){
		param0=new TwentyKLOC10();
	}
	// Only the second test can hold: the inner term is always 250, so it needs input0 + 332 below
	// base - total, and then input0 becomes 53.
	if(input0-349 >= input0-308 || input0+82+(input0+844-(input0+594)) < base-total){
		input0=input0+82-(input0+29);
	}
	if(input0+463 >= input0+64 && input0+714 >= input0-611){
		counter+=16;
	}
	for(int i=0; i<3; i++){
		// Each pass replaces holder15, so after three passes it holds the last object built.
		holder15=new TwentyKLOC15();
	}
	for(int i=0; i<1; i++){
		extra0=new TwentyKLOC6();
	}
	// With all fields 0 this needs input0 = 164; main's 782 misses it and counter gains 27.
	if(input0-164 == size+total-(base+offset)){
		input0=input0-220+(input0-107);
	}
	else{
		counter+=27;
	}
	// Always true barring overflow, so input0 is fixed at 165 from here on, whatever was passed
	// in.
	if(input0+694 > input0-498){
		input0=165;
	}
	else{
		counter+=31;
	}
	if(input0+856 <= input0-904){
		counter=counter+35;
	}
	else{
		counter=counter+35;
	}
	if(input0-513 > input0+734){
		counter+=39;
	}
	else{
		counter+=39;
	}
	// 125 > -302, so input0 becomes 735 - 795 = -60.
	if(input0-40 > input0-467){
		input0=input0+735-(input0+795);
	}
	for(int i=0; i<1; i++){
		if(input0-102 != limit-total){
			counter+=46;
		}
	}
	// With offset 0 the switch sees -60, and the default stores 2*input0 - 553 = -673 into
	// scratch, which later tests compare against.
	switch(input0-offset){
		case 0: helper=new TwentyKLOC3();
		break;
		case 1: input0=input0+956+(input0-303)-(input0-249-(input0+876));
		break;
		case 2: counter+=54;
		break;
		default: scratch=input0-210+(input0-343);
		break;
	}
	if(total+396 > input0+126 && input0+487 != input0+898){
		counter=counter+61;
	}
	else{
		counter+=61;
	}
	switch(input0-total){
		case 0: counter=counter+63;
		break;
		case 1: counter+=65;
		break;
		case 2: counter=counter+67;
		break;
		case 3: counter=counter+69;
		break;
		default: counter=counter+71;
		break;
	}
	for(int i=0; i<2; i++){
		if(size+scratch <= input0+397){
			counter=counter+75;
		}
	}
	if(input0+457 >= input0+681){
		limit=input0-874-(total+599);
	}
	else{
		counter+=80;
	}
	for(int i=0; i<3; i++){
		if(input0+434 < input0-470){
			counter+=84;
		}
	}
	for(int i=0; i<1; i++){
		// Reads the scratch just written: -673 <= 234, so total becomes 2*input0 - 988 = -1108.
		if(scratch+base <= input0+294){
			total=input0-922+(input0-66);
		}
	}
	if(input0+715 >= base-size){
		counter+=91;
	}
	for(int i=0; i<3; i++){
		if(input0+612 != input0-42){
			counter=counter+95;
		}
	}
	switch(input0-123){
		case 0: counter+=97;
		break;
		case 1: counter=counter+99;
		break;
		case 2: counter+=101;
		break;
		case 3: counter+=103;
		break;
		default: counter+=105;
		break;
	}
	for(int i=0; i<3; i++){
		if(input0+110 < base-total && input0-954 > input0-659){
			total=scratch+239+(input0-957);
		}
	}
	if(input0-523 != input0+748+(input0-587)){
		counter+=112;
	}
	switch(input0+933){
		case 0: holder15=new TwentyKLOC15();
		break;
		case 1: counter=counter+117;
		break;
		default: counter=counter+119;
		break;
	}
	switch(input0-879){
		case 0: counter+=121;
		break;
		case 1: extra0=new TwentyKLOC6();
		break;
		case 2: counter=counter+126;
		break;
		case 3: counter=counter+128;
		break;
		case 4: helper13=new TwentyKLOC13();
		break;
		case 5: counter=counter+133;
		break;
		case 6: holder15=new TwentyKLOC15();
		break;
		case 7: holder15=new TwentyKLOC15();
		break;
		default: holder15=new TwentyKLOC15();
		break;
	}
	for(int i=0; i<1; i++){
		// Uses the new total: -398 >= -1108 + 0 holds, so counter gains 146.
		if(input0+458 <= input0+692 && input0-338 >= total+size){
			counter=counter+146;
		}
	}
	if(input0-519 > input0+336){
		holder15=new TwentyKLOC15();
	}
	else{
		counter+=151;
	}
	if(input0+891 == size-offset){
		counter+=155;
	}
	else{
		counter+=155;
	}
	for(int i=0; i<3; i++){
		// Holds when input0 < 174. The scratch terms cancel, so total becomes 2*input0 + 1065 -
		// (offset + size), 945 for input0 -60; repeating it three times stores the same value.
		if(input0-518+(input0-619) < input0-963){
			total=input0+893+(input0+172)-(offset-scratch+(scratch+size));
		}
	}
	if(input0-639 == input0+16){
		counter=counter+162;
	}
	if(input0-864 >= input0-164){
		input0=input0-975-(input0+370);
	}
	if(input0+453 != input0+846){
		counter=counter+169;
	}
	else{
		counter=counter+169;
	}
	if(input0+100 == input0+597){
		counter+=173;
	}
	else{
		// The test above never matches, so this always runs and input0 becomes 765 + 834 = 1599
		// regardless of its prior value.
		input0=input0+765-(input0-834);
	}
	for(int i=0; i<3; i++){
		if(scratch-limit < input0-807){
			counter=counter+178;
		}
	}
	if(input0-827 >= input0-228){
		counter=counter+182;
	}
	else{
		counter=counter+182;
	}
	switch(input0+limit){
		case 0: counter+=184;
		break;
		case 1: param0=new TwentyKLOC10();
		break;
		default: holder15=new TwentyKLOC15();
		break;
	}
	if(input0-422 <= input0-439){
		counter+=194;
	}
	else{
		counter=counter+194;
	}
	for(int i=0; i<1; i++){
		counter+=196;
	}
	switch(input0-base){
		case 0: param0=new TwentyKLOC10();
		break;
		case 1: param0=new TwentyKLOC10();
		break;
		case 2: counter=counter+204;
		break;
		case 3: input0=input0-132-(input0+670);
		break;
		case 4: input0=input0-66-(input0+615);
		break;
		case 5: input0=input0+634+(total+offset);
		break;
		case 6: counter=counter+215;
		break;
		default: counter+=217;
		break;
	}
	if(limit-base != input0-186){
		counter=counter+219;
	}
	for(int i=0; i<2; i++){
		if(base-total <= input0-898){
			counter=counter+223;
		}
	}
	if(total+259 == input0+122  && input0-637 == base+total){
		counter=counter+225;
	}
	if(input0-2 >= input0-266){
		counter+=229;
	}
	else{
		counter+=229;
	}
	for(int i=0; i<1; i++){
		if(size+total < input0-57){
			extra0=new TwentyKLOC6();
		}
	}
	switch(input0-555){
		case 0: counter=counter+236;
		break;
		case 1: counter=counter+238;
		break;
		case 2: counter=counter+240;
		break;
		// Simplifies to 83 - input0, overwriting total with -1516 when input0 is 1599.
		default: total=input0-428-(input0-534)-(input0+23);
		break;
	}
	switch(input0-724){
		case 0: input0=input0+377+(input0-658)-(input0-716+(input0+808))+(input0+923)-(input0+335);
		break;
		case 1: counter=counter+248;
		break;
		case 2: counter+=250;
		break;
		case 3: counter+=252;
		break;
		case 4: param0=new TwentyKLOC10();
		break;
		default: counter=counter+257;
		break;
	}
	if(input0+575 > scratch+offset){
		counter=counter+261;
	}
	else{
		// Runs only when input0 + 575 is not above scratch + offset; in the fresh-object trace
		// 2174 > -673, so scratch stays -673.
		scratch=limit-base-(input0-851);
	}
	if(input0-218 >= input0+349){
		limit=input0+239+(input0+596);
	}
	else{
		counter=counter+267;
	}
	if(input0+194 >= input0+931){
		helper13=new TwentyKLOC13();
	}
	else{
		counter=counter+272;
	}
	if(input0-381 == input0-251 && input0-871 < input0+222){
		counter+=276;
	}
	else{
		counter+=276;
	}
	if(offset+limit-(base+size) > input0+810){
		input0=input0+538-(input0-944-(input0+745));
	}
	else{
		counter+=281;
	}
	// In the traced run total + scratch is -1516 + -673 = -2189, which differs from 2311, so
	// holder15 is replaced.
	if(input0+712 != total+scratch){
		holder15=new TwentyKLOC15();
	}
	for(int i=0; i<1; i++){
		if(input0-591 < input0+812){
			counter+=288;
		}
	}
	if(limit+total >= input0+373-(input0+571)){
		param0=new TwentyKLOC10();
	}
	else{
		counter=counter+293;
	}
	for(int i=0; i<2; i++){
		if(input0+958 < input0+412){
			counter=counter+297;
		}
	}
	switch(input0+843){
		case 0: counter+=299;
		break;
		case 1: counter+=301;
		break;
		case 2: counter=counter+303;
		break;
		case 3: counter=counter+305;
		break;
		default: counter+=307;
		break;
	}
	if(base-offset > input0+791){
		counter+=309;
	}
	if(input0+509 > input0-35-(input0+909)){
		counter=counter+313;
	}
	else{
		counter+=313;
	}
	// The switch value input0 - scratch is 1599 + 673 = 2272 in the trace, so the default replaces
	// holder15; case 1 would rewrite scratch from its own old value.
	switch(input0-scratch){
		case 0: counter+=315;
		break;
		case 1: scratch=limit-scratch-(input0+317);
		break;
		case 2: helper=new TwentyKLOC3();
		break;
		default: holder15=new TwentyKLOC15();
		break;
	}
	for(int i=0; i<3; i++){
		if(input0-101 < input0-616){
			counter+=328;
		}
	}
	if(input0+171 < input0+41){
		counter+=330;
	}
	if(input0+636 < input0+830){
		counter+=332;
	}
	for(int i=0; i<2; i++){
		if(input0+529 < input0+807){
			counter=counter+336;
		}
	}
counter--;
}


  /**
   * Builds one object and runs the three methods with fixed inputs 300, 522 and 782; method2 runs
   * on that fresh object, so its field reads start from zeros.
   */
  public static void main(String aa[]) {
    TwentyKLOC1 objTwentyKLOC1 = new TwentyKLOC1();
    TwentyKLOC1.TwentyKLOC1method0(0,new TwentyKLOC16(), new TwentyKLOC14(), 300);
    TwentyKLOC1.TwentyKLOC1method1(0,new TwentyKLOC13(), new TwentyKLOC10(), 522);
    objTwentyKLOC1.TwentyKLOC1method2(0,new TwentyKLOC10(), 782, new TwentyKLOC6());
  }
  /**
   * Same sequence as main with caller-chosen values: input1 goes to method0, input0 to method1 and
   * input3 to method2. A new object per call means method2 never sees fields left by a previous
   * singleEntry call.
   */
  public static void singleEntry(int input, int input0, int input1, int input2, int input3) {
    TwentyKLOC1 objTwentyKLOC1 = new TwentyKLOC1();
    TwentyKLOC1.TwentyKLOC1method0(0,new TwentyKLOC16(), new TwentyKLOC14(), input1);
    TwentyKLOC1.TwentyKLOC1method1(0,new TwentyKLOC13(), new TwentyKLOC10(), input0);
    objTwentyKLOC1.TwentyKLOC1method2(0,new TwentyKLOC10(), input3, new TwentyKLOC6());
  }
}
