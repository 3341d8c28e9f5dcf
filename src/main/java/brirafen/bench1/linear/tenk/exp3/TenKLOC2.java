/*
 * Drives one object through three methods that run fixed integer arithmetic on their int
 * parameters and, depending on comparisons and switch selectors computed from those parameters,
 * replace the object's three reference fields with newly built instances. Parameters are passed by
 * value, so the arithmetic on in0, in1 and in2 stays inside each call. The only state that lasts
 * across calls is the three fields, each left holding the last instance assigned to it. main and
 * singleEntry build a fresh instance and call the methods in the order 0, 1, 2, and each method
 * only overwrites fields, so no call depends on an earlier one.
 */
package brirafen.bench1.linear.tenk.exp3;

public class TenKLOC2 {
	/**
	 * This and the next two fields start null. After a call, each holds whichever new instance was
	 * assigned last on the path that call took.
	 */
	TenKLOC12 kloc12;
	TenKLOC4 kloc4;
	TenKLOC10 kloc10;
	/**
	 * Apart from the first line, there is no branch on input. in0 drops by 1 and then grows by a
	 * fixed total, wrapping on int overflow. The lasting effect is that kloc10 and kloc4 hold the
	 * last instances built in their loops. kloc5 is a local copy of the caller's reference, so
	 * reassigning it leaves the caller's object untouched.
	 */
	public void TenKLOC2method0(int in0, TenKLOC5 kloc5) {
		// No int is both above 0 and below 1, so the else branch runs, and both branches subtract
		// 1 anyway.
		if(in0>0 && in0<1) { in0 = in0-1; }else { in0 = in0-1; }
		// Each loop body runs three times, so the loop adding 44 raises in0 by 132, and the two
		// kloc4 loops build six TenKLOC4 objects of which only the last stays in the field.
		in0= in0+8;	in0= in0+10;	in0= in0+13;	in0= in0+17;	in0= in0+19;	in0= in0+21;	in0= in0+24;	in0= in0+26;	in0= in0+30;	in0= in0+33;	in0= in0+37;	in0= in0+42;	for(int l=0;l<3;l++){in0= in0+44;};   for(int l=0;l<3;l++){in0= in0+50;};   for(int l=0;l<3;l++){kloc10 = new TenKLOC10();};   in0= in0+58;	for(int l=0;l<3;l++){in0= in0+60;};   in0= in0+65;	for(int l=0;l<3;l++){in0= in0+69;};   for(int l=0;l<3;l++){kloc4 = new TenKLOC4();};   in0= in0+75;	for(int l=0;l<3;l++){in0= in0+79;};   in0= in0+83;	in0= in0+88;	in0= in0+90;	in0= in0+92;	for(int l=0;l<3;l++){in0= in0+97;};   for(int l=0;l<3;l++){in0= in0+101;};   in0= in0+104;	in0= in0+109;	for(int l=0;l<3;l++){in0= in0+111;};   for(int l=0;l<3;l++){kloc5 = new TenKLOC5();};   for(int l=0;l<3;l++){in0= in0+116;};   for(int l=0;l<3;l++){in0= in0+120;};   for(int l=0;l<3;l++){in0= in0+125;};   for(int l=0;l<3;l++){in0= in0+129;};   in0= in0+134;	in0= in0+136;	in0= in0+138;	in0= in0+141;	in0= in0+143;	in0= in0+145;	in0= in0+147;	in0= in0+150;	in0= in0+152;	in0= in0+157;	in0= in0+160;	in0= in0+164;	in0= in0+168;	in0= in0+170;	in0= in0+174;	for(int l=0;l<3;l++){kloc4 = new TenKLOC4();};   for(int l=0;l<3;l++){in0= in0+182;};   in0= in0+184;	in0= in0+187;	in0= in0+189;	for(int l=0;l<3;l++){in0= in0+191;};   in0= in0+194;	in0= in0+199;	for(int l=0;l<3;l++){in0= in0+203;};   in0= in0+205;	in0= in0+210;	in0= in0+212;	in0= in0+214;	in0= in0+220;	in0= in0+223;	for(int l=0;l<3;l++){in0= in0+228;};   for(int l=0;l<3;l++){in0= in0+233;};   for(int l=0;l<3;l++){in0= in0+238;};   for(int l=0;l<3;l++){in0= in0+240;};   for(int l=0;l<3;l++){in0= in0+242;};   in0= in0+245;	in0= in0+250;	for(int l=0;l<3;l++){in0= in0+254;};   in0= in0+258;	in0= in0-1;				
	}


	/**
	 * Switch selectors are in1 plus or minus a constant, so case n is taken only when in1 equals n
	 * minus that offset; for example, switch(in1-11) takes case 5 only for in1 = 16. Traced with
	 * main's arguments (0, 422), in1 falls to 176, is driven to 6672 by the doubling loop, and
	 * ends at 29242, while in0 ends at 1202.
	 */
	public void TenKLOC2method1(int in0, int in1) {
		if(in0>0 && in0<1) { in0 = in0-1; }else { in0 = in0-1; }
		// Both sides share in1, so this compares 409 with -157 and is false unless an addition
		// wraps past the int range.
		if(in1+409<=in1-157) in1=in1+130+(in1-1);
		for(int k=0;k<3;k++){
		// -448 and 45 differ even modulo 2^32, so this equality is false for every in1.
		if(in1-448==in1+45) in1= TenKLOC2method2(in0, null, in1, in1); 
		}
		if(in1+123<=in1+278) in0= in0+16; else in1=in1-66-(in1-503);
		switch(in1+190){
		case (0):in0= in0+19; break;
		case (1):kloc10 = new TenKLOC10(); break;
		case (2):in0= in0+24; break;
		default:kloc12 = new TenKLOC12();
		}
		// Both branches add 31, so in0 rises by 31 whatever in1 is.
		if(in1-50<in1-90) in0= in0+31; else in0= in0+31;
		if(in1-528<=in1-507) kloc10 = new TenKLOC10();
		switch(in1-11){
		case (0):in0= in0+36; break;
		case (1):in1= in1-223; break;
		case (2):kloc12 = new TenKLOC12(); break;
		case (3):in0= in0+44; break;
		case (4):in0= in0+46; break;
		case (5):in1= in1+113+(in1+336); break;
		default:kloc10 = new TenKLOC10();
		}
		// in1 appears twice on the right, so without overflow the first test reduces to in1 <=
		// 545; for 422 it holds, since 887 >= 764.
		if(in1+465>=in1+66+(in1-146) && in1+143!=in1-420) in0= in0+56;
		if(in1+17!=in1+417) in0= in0+58;
		for(int k=0;k<3;k++){
		if(in1+515<=in1+248) in0= in0+62;
		}
		for(int k=0;k<3;k++){
		in0= in0+64;
		}
		// For in1 = 422, the test 428 >= 1009 fails, so in1 becomes 176 and every later selector
		// uses that value.
		if(in1+6>=in1+587) kloc10 = new TenKLOC10(); else in1=in1-246;
		if(in1+582!=in1+345) kloc4 = new TenKLOC4(); else in0= in0+75;
		switch(in1-284){
		case (0):in0= in0+77; break;
		case (1):in0= in0+79; break;
		case (2):in0= in0+81; break;
		case (3):in0= in0+83; break;
		case (4):kloc4 = new TenKLOC4(); break;
		case (5):in0= in0+88; break;
		case (6):in0= in0+90; break;
		default:kloc10 = new TenKLOC10();
		}
		if(in1+65>in1-389) in0= in0+95;
		if(in1+126==in1+421 && in1-570+(in1+304)>=in1+445) in0= in0+99;
		if(in1-440>=in1-39 && in1-67==in1-375-(in1+66)) in0= in0+103;
		if(in1+251==in1+78) kloc12 = new TenKLOC12();
		switch(in1-80){
		case (0):in0= in0+108; break;
		case (1):in0= in0+110; break;
		case (2):in1=in1-500-(in1-530); break;
		default:in0= in0+115;
		}
		switch(in1+276){
		case (0):kloc10 = new TenKLOC10(); break;
		case (1):in0= in0+120; break;
		case (2):in0= in0+122; break;
		case (3):in0= in0+124; break;
		default:in0= in0+126;
		}
		if(in1-497>in1-384) in1=in1+88+(in1-556); else in0= in0+131;
		if(in1-465>=in1-378) in0= in0+133;
		switch(in1+576){
		case (0):in0= in0+135; break;
		case (1):in0= in0+137; break;
		case (2):in0= in0+139; break;
		case (3):in0= in0+141; break;
		case (4):in0= in0+143; break;
		case (5):in0= in0+145; break;
		case (6):in0= in0+147; break;
		case (7):in0= in0+149; break;
		case (8):in0= in0+151; break;
		default:in0= in0+153;
		}
		if(in1+336==in1+494) in1=in1+118+(in1+570)-(in1-252)+(in1+518);
		if(in1+245==in1+372) in1= in1+567; else kloc10 = new TenKLOC10();
		// While the test holds, each pass sets in1 to 2*in1 + 752, taking 176 to 1104, 2960 and
		// then 6672; large inputs overflow and wrap.
		for(int k=0;k<3;k++){
		if(in1-52<=in1+261) in1=in1+276+(in1+476);
		}
		switch(in1+430){
		case (0):in0= in0+169; break;
		case (1):in0= in0+171; break;
		case (2):in0= in0+173; break;
		case (3):in0= in0+175; break;
		case (4):in0= in0+177; break;
		case (5):in1=in1-522-(in1-327); break;
		case (6):in0= in0+182; break;
		case (7):in1=in1-86+(in1+479); break;
		case (8):in0= in0+187; break;
		default:in1=in1+384+(in1+232);
		}
		if(in1-445==in1+37) in0= in0+192;
		// The selector is 2*in1 + 223, so in1 = -111 gives case 1 and in1 = -110 gives case 3; the
		// sum is odd even when it wraps.
		switch(in1+145+(in1+78)){
		case (0):in0= in0+194; break;
		case (1):in1=in1-392-(in1+545); break;
		case (2):kloc10 = new TenKLOC10(); break;
		case (3):in0= in0+202; break;
		default:kloc4 = new TenKLOC4();
		}
		for(int k=0;k<3;k++){
		if(in1-246>=in1-35) in0= in0+209;
		}
		// Without wrapping, the left side is the constant 330, so in1 gains 355 exactly when in1
		// exceeds 723.
		if(in1-167-(in1-497)<in1-393) in1=in1+355;
		if(in1+298<in1+330) kloc12 = new TenKLOC12(); else in0= in0+217;
		switch(in1+112){
		case (0):in0= in0+219; break;
		case (1):in1=in1+121; break;
		case (2):in0= in0+224; break;
		case (3):in1=in1-573-(in1+585); break;
		case (4):in0= in0+229; break;
		default:in0= in0+231;
		}
		switch(in1+553){
		case (0):in0= in0+233; break;
		case (1):kloc10 = new TenKLOC10(); break;
		case (2):in0= in0+238; break;
		default:kloc4 = new TenKLOC4();
		}
		switch(in1+356){
		case (0):in0= in0+243; break;
		case (1):in0= in0+245; break;
		case (2):in1=in1-385-(in1+532); break;
		case (3):kloc12 = new TenKLOC12(); break;
		case (4):in0= in0+253; break;
		default:in1=in1+62+(in1+550);
		}
		in0=in0-1;
	}

	/**
	 * Every statement that reads in2 or kloc8, or writes a field, sits inside the opening if,
	 * which needs an int strictly between 0 and 1. No such int exists, so the method returns in1
	 * as passed, for example 38 for main's call, and leaves the fields unchanged.
	 */
	public int TenKLOC2method2(int in0, TenKLOC8 kloc8, int in1, int in2) {
		if(in0>0 && in0<1) {
		in0 = in0-1;
		for(int k=0;k<3;k++){
		in0=in0+6;
		}
		if(in1-265>in1-in2) in1=in2-440+(in2+in1); else in0= in0+11;
		for(int k=0;k<3;k++){
		if(in1-47>=in1-166 && in2-in1>=in1+in2 && in1-in2>in1-226 && in2+546<in1+in2) in0= in0+21;
		}
		switch(in2+473){
		case (0):in0= in0+23; break;
		case (1):in0= in0+25; break;
		default:in0= in0+27;
		}
		if(in1+422>=in1+109) kloc12 = new TenKLOC12();
		for(int k=0;k<3;k++){
		if(in1-205<in1+in2) in0= in0+34;
		}
		if(in1-in2==in1-521) kloc10 = new TenKLOC10(); else in2=in1+381-(in2-in1);
		if(in2+in1!=in2-553) in2=in1-in2+(in1-236);
		for(int k=0;k<3;k++){
		in0= in0+45;
		}
		if(in1+3<in1+220) in2= in1-81-(in2+in1);
		switch(in2-550){
		case (0):kloc8 = new TenKLOC8(); break;
		case (1):kloc8 = new TenKLOC8(); break;
		case (2):in0= in0+56; break;
		default:in0= in0+58;
		}
		for(int k=0;k<3;k++){
		kloc8 = new TenKLOC8();
		}
		// Both branches add 65, so the comparison does not change in0.
		if(in1-in2<in2-in1) in0= in0+65; else in0= in0+65;
		for(int k=0;k<3;k++){
		if(in2-106<in1-in2) in0= in0+69;
		}
		if(in2-in1<=in2+501) in0= in0+73; else in0= in0+73;
		switch(in1-432-(in2+221)){
		case (0):in2= in1+462-(in1-335); break;
		case (1):in0= in0+78; break;
		case (2):in0= in0+80; break;
		case (3):in0= in0+82; break;
		case (4):in0= in0+84; break;
		case (5):in0= in0+86; break;
		default:in0= in0+88;
		}
		for(int k=0;k<3;k++){
		if(in1-17>in2+213) in0= in0+92;
		}
		if(in1-in2+(in2-473)==in2+in1) in0= in0+94;
		for(int k=0;k<3;k++){
		in0= in0+96;
		}
		if(in1-in2>in1-123) kloc12 = new TenKLOC12();
		if(in2-116<in1+in2) kloc12 = new TenKLOC12();
		switch(in1+28){
		case (0):in0= in0+104; break;
		case (1):kloc10 = new TenKLOC10(); break;
		case (2):kloc4 = new TenKLOC4(); break;
		case (3):in0= in0+112; break;
		case (4):kloc8 = new TenKLOC8(); break;
		case (5):in0= in0+117; break;
		default:in0= in0+119;
		}
		switch(in1-397){
		case (0):in0= in0+121; break;
		case (1):kloc8 = new TenKLOC8(); break;
		case (2):in0= in0+126; break;
		case (3):in0= in0+128; break;
		case (4):in0= in0+130; break;
		case (5):in0= in0+132; break;
		case (6):in0= in0+134; break;
		case (7):in0= in0+136; break;
		default:kloc12 = new TenKLOC12();
		}
		switch(in2+580){
		case (0):in0= in0+141; break;
		case (1):in0= in0+143; break;
		case (2):in0= in0+145; break;
		case (3):in0= in0+147; break;
		default:in0= in0+149;
		}
		for(int k=0;k<3;k++){
		if(in1+251-(in2-in1)<in2-106) in0= in0+153;
		}
		if(in2-in1==in2-472) in0= in0+155;
		for(int k=0;k<3;k++){
		in0= in0+157;
		}
		// in1 is rewritten here and in later branches, and that rewritten value is what the inner
		// return hands back.
		if(in2+in1>=in1-21) in1= in2+in1+(in1+192)+(in2+in1); else in1= in1-574+(in1-72);
		if(in2+in1!=in1+in2-(in1-in2)) in0= in0+167; else in0= in0+167;
		if(in1-185>=in2+in1) in0= in0+169;
		switch(in2-60){
		case (0):in0= in0+171; break;
		case (1):in0= in0+173; break;
		default:in0= in0+175;
		}
		switch(in2-565){
		case (0):in0= in0+177; break;
		case (1):in0= in0+179; break;
		default:in1= in1-in2-(in2+429);
		}
		switch(in2+in1){
		case (0):in0= in0+184; break;
		case (1):in0= in0+186; break;
		case (2):in0= in0+188; break;
		default:in0= in0+190;
		}
		if(in2+in1<=in2+527) kloc10 = new TenKLOC10();
		if(in1-457<in1-582) in0= in0+195;
		for(int k=0;k<3;k++){
		// in2-in1-(in2-in1) is 0 for any values, wrapping included, so in2 is 0 after the first
		// pass and the other passes repeat it.
		in2=in2-in1-(in2-in1);
		}
		if(in2+490!=in1+516) in0= in0+200;
		if(in1+in2>=in2+176) in0= in0+204; else in0= in0+204;
		for(int k=0;k<3;k++){
		if(in1-in2<=in2-in1) in0= in0+208;
		}
		for(int k=0;k<3;k++){
		if(in1-in2!=in2-178) in0= in0+212;
		}
		if(in1+292<in1+in2) in2= in1+in2+(in2-535); else kloc10 = new TenKLOC10();
		for(int k=0;k<3;k++){
		if(in1+508<in2-in1) in0= in0+222;
		}
		for(int k=0;k<3;k++){
		in0= in0+224;
		}
		if(in1-in2!=in2-in1) in1= in1-499+(in1-in2); else in0= in0+229;
		if(in1+in2<in2-in1) in0= in0+233; else in1= in1-568-(in2+32);
		for(int k=0;k<3;k++){
		in0= in0+236;
		}
		switch(in1-in2){
		case (0):kloc12 = new TenKLOC12(); break;
		case (1):kloc8 = new TenKLOC8(); break;
		case (2):in0= in0+244; break;
		default:kloc12 = new TenKLOC12();
		}
		if(in1+491-(in2+in1)<=in2-570) in2= in1-335+(in1+in2);
		if(in1-in2>=in2+202) in0= in0+252;
		if(in1-in2==in1+in2) in0= in0+254;
		switch(in2-201){
		case (0):in0= in0+256; break;
		case (1):in0= in0+258; break;
		case (2):kloc8 = new TenKLOC8(); break;
		case (3):in0= in0+263; break;
		default:kloc12 = new TenKLOC12();
		}
		// Returns in1 as rewritten inside the block.
		return in1;
		}
		// Reached when the guard fails, returning the caller's in1.
		return in1;
	}
	/**
	 * Runs each method once on a new instance with constant arguments, passing 0 as in0 in every
	 * call.
	 */
	public static void main(String[] args) {
		TenKLOC2 test = new TenKLOC2();
		test.TenKLOC2method0(0, new TenKLOC5());
		test.TenKLOC2method1(0, (int) 422);
		test.TenKLOC2method2(0, new TenKLOC8(), (int) 38, (int) 504);
	}
	/**
	 * Follows the same order as main with caller-supplied values: in0 becomes TenKLOC2method1's
	 * in1, and in7 and in3 become TenKLOC2method2's in1 and in2. Every in0 argument stays 0.
	 */
	public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7) {
		TenKLOC2 test = new TenKLOC2();
		test.TenKLOC2method0(0, new TenKLOC5());
		test.TenKLOC2method1(0, (int) in0);
		test.TenKLOC2method2(0, new TenKLOC8(), (int) in7, (int) in3);
	}
}
