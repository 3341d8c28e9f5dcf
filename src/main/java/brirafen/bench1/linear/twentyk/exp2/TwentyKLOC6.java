/*
 * Pushes int arguments through long, fixed chains of arithmetic, comparisons and switches, with
 * recDepth as a running total and the other ints as working values. main and singleEntry both
 * build a TwentyKLOC6 and call method0, then method1, then method2, in that order. method0 also
 * calls method2 from its first loop whenever that loop's comparison holds. Every argument is a
 * Java value copy, so method0 and method2 leave behind only the objects they allocate, and method1
 * hands back one int. The fields ref3 and ref0 are the only per-instance state, and within this
 * class only method1's guarded block assigns them.
 */
package brirafen.bench1.linear.twentyk.exp2;

/**
 * Declares no constructor, so new TwentyKLOC6() uses the implicit default one and leaves both
 * fields null; method0 and method2 are static and never touch instance state.
 */
public class TwentyKLOC6{
	/**
	 * Null after construction; within this class only method1's guarded block assigns it, each
	 * time with a newly created instance.
	 */
	TwentyKLOC3 ref3;
	/**
	 * Null after construction; method1's guarded block may overwrite it several times in one call,
	 * and the last instance created stays stored.
	 */
	TwentyKLOC0 ref0;
	/**
	 * Returns nothing, and recDepth and i67 are local copies, so the caller observes only the
	 * calls to method2 made by the first loop. Every later test and switch selector depends on i67
	 * alone, never on recDepth, and several steps overwrite i67 with a constant, so from the
	 * middle of the method onward control follows one fixed path for all inputs. Although static,
	 * main and singleEntry call it through an instance reference.
	 */
	public static void TwentyKLOC6method0(int recDepth, int i67){
		// No int lies strictly between 0 and 1, so the else branch runs; either way recDepth drops
		// by one, and main's 0 becomes -1.
		if (recDepth > 0 && recDepth < 1) {
			recDepth--;
		}
		else {
			recDepth--;
		}
		// Calls method2 with the already-decremented recDepth and a null instance; method2
		// overwrites that parameter before any read, so null is accepted. The test holds unless
		// i67+568 wraps while i67+370 does not: for i67 = Integer.MAX_VALUE - 400 the right side
		// becomes Integer.MIN_VALUE + 167 and no call is made.
		for (int i = 0; i < 3; i=i+1){
			if(i67+370<i67+568){
				TwentyKLOC6method2(recDepth, null);
			}
		}
		// The selector reduces to i67 - 996, so case 0 needs i67 = 996; for main's 699 it is -297,
		// and the default adds 27, taking recDepth from -1 to 26.
		switch (i67-621+(i67-463)-(i67-88)) {
			case 0: i67 = i67-57+(i67+406)-(i67-218);break;
			case 1: i67 = i67-505-(i67+443);break;
			case 2: recDepth = recDepth+17;break;
			case 3: recDepth = recDepth+19;break;
			case 4: recDepth = recDepth+21;break;
			case 5: recDepth = recDepth+23;break;
			case 6: recDepth = recDepth+25;break;
			default: recDepth = recDepth+27;break;
		}
		// For 699 the selector is 1245, so the default runs; its three terms collapse to i67 - 80,
		// giving 619. Collapses like this stay exact on overflow because int addition wraps modulo
		// 2^32, but comparisons between such sums do not.
		switch (i67+546) {
			case 0: recDepth = recDepth+29;break;
			case 1: recDepth = recDepth+31;break;
			default: i67 = i67+259+(i67+379)-(i67+718);break;
		}
		// recDepth grows by 38 whichever branch runs, so the comparison has no effect on the
		// result.
		if(i67+571==i67-558){
			recDepth = recDepth+38;
		}
		else {
			recDepth = recDepth+38;
		}
		for (int i = 0; i < 3; i=i+1){
			if(i67-748>=i67-39){
				i67 = i67-245-(i67+105);
			}
		}
		// The right side simplifies to the constant -1806, and both branches add 47, so recDepth
		// rises by 47 for any i67.
		if(i67-106>i67-472+(i67-654-(i67+765))-(i67-85)){
			recDepth = recDepth+47;
		}
		else {
			recDepth = recDepth+47;
		}
		// The third test compares two values that differ by 704 modulo 2^32, so it is false for
		// every i67 and the && chain never adds 57.
		if(i67+142!=i67-389&&i67+540>= i67+477&& i67+44 == i67-660 &&i67+413 < i67+634 &&i67-121 !=i67+485&& i67+764 >= i67-86){
			recDepth = recDepth+57;
		}
		// The two sides differ by 552 for any i67, so the then-branch always runs and i67 becomes
		// 2*i67 + 1270; from 619 that gives 2508.
		if(i67-145 !=i67+407){
			i67 = i67+643+(i67+627);
		}
		else {
			recDepth = recDepth+62;
		}
		// For 2508 the first test passes (2279 <= 3043) but the second fails (1815 >= 2436), so
		// recDepth gains 66. The second test holds only when i67-693 wraps, that is for i67 from
		// Integer.MIN_VALUE + 72 up to Integer.MIN_VALUE + 692.
		if(i67-229 <= i67+535&& i67-693 >= i67-72){
			i67 = i67-85+(i67-748);
		}
		else {
			recDepth = recDepth+66;
		}
		// The cases match only i67 from 174 to 180; for 2508 the selector is 2334, so the default
		// adds 86.
		switch (i67-174) {
			case 0: recDepth = recDepth+69;break;
			case 1: i67 = i67+335-(i67+545);break;
			case 2: recDepth = recDepth+74;break;
			case 3: i67 = i67-159-(i67-287+(i67-156));break;
			case 4: recDepth = recDepth+79;break;
			case 5: recDepth = recDepth+81;break;
			case 6: i67 = i67+289;break;
			default: recDepth = recDepth+86;break;
		}
		// The cases need i67 between -512 and -504; for 2508 the selector is 3020, and the default
		// subtracts 518, leaving 1990.
		switch (i67+512) {
			case 0: recDepth = recDepth+88;break;
			case 1: i67 = i67+677-(i67-26);break;
			case 2: i67 = i67-725-(i67+608);break;
			case 3: i67 = i67+253+(i67+700)-(i67-71-(i67+571));break;
			case 4: recDepth = recDepth+99;break;
			case 5: i67 = i67+380+(i67+120);break;
			case 6: recDepth = recDepth+104;break;
			case 7: i67 = i67-630-(i67+548);break;
			case 8: i67 = i67-598+(i67-710+(i67-257));break;
			default: i67 = i67-518;break;
		}
		if(i67-474 >i67-680&&i67-35 <= i67+35){
			recDepth = recDepth+115;
		}
		// The default doubles i67 and adds 135, so 1990 becomes 4115.
		switch (i67+329) {
			case 0: recDepth = recDepth+117;break;
			case 1: recDepth = recDepth+119;break;
			default: i67 = i67-579+(i67+714);break;
		}
		switch (i67+130) {
			case 0: i67 = i67-124-(i67+511);break;
			case 1: recDepth = recDepth+127;break;
			case 2: recDepth = recDepth+129;break;
			default: recDepth = recDepth+131;break;
		}
		// Without wrapping, i67+562 <= i67+91 is false. It becomes true only when i67+562
		// overflows, for example for i67 = Integer.MAX_VALUE - 100, where the left side wraps to
		// Integer.MIN_VALUE + 461.
		for (int i = 0; i < 3; i=i+1){
			if(i67+562 <= i67+91){
				recDepth = recDepth+135;
			}
		}
		// The two sides differ by 500 modulo 2^32, so the else branch runs. Its inner difference
		// is the constant -311, so i67 drops by 416.
		if(i67+13 ==i67-487){
			recDepth = recDepth+139;
		}
		else {
			i67 = i67-105+(i67-730-(i67-419));
		}
		if(i67-76>=i67+160){
			recDepth = recDepth+144;
		}
		else {
			recDepth = recDepth+144;
		}
		if(i67+533-(i67-145)!=i67-756){
			recDepth = recDepth+146;
		}
		for (int i = 0; i < 3; i=i+1){
			if(i67-748!=i67-280){
				recDepth = recDepth+150;
			}
		}
		if(i67-591>=i67+283){
			i67 = i67-409-(i67-416);
		}
		else {
			recDepth = recDepth+155;
		}
		// The right side is 3*i67 - 607, so the first test fails only when 2*i67 equals 1232
		// modulo 2^32. That happens for i67 = 616 and for i67 = Integer.MIN_VALUE + 616.
		if(i67+625!=i67-519+(i67-265)+(i67+177) &&i67+206<=i67+626){
			recDepth = recDepth+157;
		}
		for (int i = 0; i < 3; i=i+1){
			if(i67+423>=i67+547){
				recDepth = recDepth+161;
			}
		}
		if(i67+25 ==i67+472&&i67-212!=i67-637){
			recDepth = recDepth+165;
		}
		else {
			recDepth = recDepth+165;
		}
		if(i67+56 !=i67+109){
			recDepth = recDepth+167;
		}
		switch (i67+778) {
			case 0: i67 = i67-438;break;
			case 1: recDepth = recDepth+172;break;
			case 2: recDepth = recDepth+174;break;
			default: i67 = i67-437;break;
		}
		// With no condition, each pass adds 179, 537 in all.
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+179;
		}
		switch (i67-470) {
			case 0: recDepth = recDepth+181;break;
			case 1: i67 = i67-40+(i67-92);break;
			case 2: recDepth = recDepth+186;break;
			case 3: recDepth = recDepth+188;break;
			case 4: recDepth = recDepth+190;break;
			case 5: recDepth = recDepth+192;break;
			case 6: recDepth = recDepth+194;break;
			case 7: recDepth = recDepth+196;break;
			case 8: recDepth = recDepth+198;break;
			default: recDepth = recDepth+200;break;
		}
		switch (i67+563) {
			case 0: i67 = i67+290+(i67+322);break;
			case 1: i67 = i67+614-(i67-496);break;
			case 2: recDepth = recDepth+208;break;
			case 3: recDepth = recDepth+210;break;
			case 4: recDepth = recDepth+212;break;
			case 5: recDepth = recDepth+214;break;
			case 6: recDepth = recDepth+216;break;
			case 7: recDepth = recDepth+218;break;
			default: recDepth = recDepth+220;break;
		}
		if(i67+391 ==i67+376){
			i67 = i67-207+(i67+44);
		}
		else {
			recDepth = recDepth+225;
		}
		for (int i = 0; i < 3; i=i+1){
			if(i67-164<i67-583){
				i67 = i67-545+(i67-434);
			}
		}
		if(i67-406 !=i67+82){
			recDepth = recDepth+232;
		}
		// Each pass maps i67 to 2*i67 - 629, so the three passes give 8*i67 - 4403 modulo 2^32,
		// and large inputs wrap.
		for (int i = 0; i < 3; i=i+1){
			i67 = i67+143+(i67-772);
		}
		if(i67+671 <= i67+223){
			i67 = i67-130+(i67+156);
		}
		for (int i = 0; i < 3; i=i+1){
			// The i67 terms net to one, so each pass subtracts 1312, and the loop subtracts 3936
			// in total.
			i67 = i67-662+(i67-374)-(i67+276);
		}
		switch (i67+460) {
			case 0: i67 = i67-283-(i67-610);break;
			case 1: recDepth = recDepth+246;break;
			case 2: i67 = i67+368-(i67-184);break;
			case 3: recDepth = recDepth+251;break;
			case 4: i67 = i67+496-(i67-656);break;
			case 5: i67 = i67+91-(i67-196);break;
			case 6: i67 = i67-654+(i67-40);break;
			case 7: i67 = i67+434+(i67+633)-(i67-319);break;
			default: recDepth = recDepth+265;break;
		}
		// Holds unless i67+507 wraps. For i67 = Integer.MAX_VALUE - 100 the right side turns
		// negative, and the else branch sets i67 to the constant -1029.
		if(i67-253 < i67+507){
			recDepth = recDepth+269;
		}
		else {
			i67 = i67-740-(i67+289);
		}
		for (int i = 0; i < 3; i=i+1){
			if(i67-778>i67-103){
				recDepth = recDepth+274;
			}
		}
		// The sides always differ by 670, so i67 becomes 2*i67 + 21.
		if(i67-738 !=i67-68){
			i67 = i67-313+(i67+334);
		}
		else {
			i67 = i67-277;
		}
		if(i67+362 < i67-751){
			recDepth = recDepth+284;
		}
		else {
			recDepth = recDepth+284;
		}
		for (int i = 0; i < 3; i=i+1){
			if(i67+113 == i67+637){
				recDepth = recDepth+288;
			}
		}
		switch (i67+237) {
			case 0: i67 = i67+706-(i67+621);break;
			case 1: recDepth = recDepth+293;break;
			case 2: recDepth = recDepth+295;break;
			default: recDepth = recDepth+297;break;
		}
		if(i67+433 !=i67-787){
			recDepth = recDepth+301;
		}
		else {
			recDepth = recDepth+301;
		}
		if(i67-434-(i67+706)<=i67-339){
			recDepth = recDepth+303;
		}
		if(i67-465-(i67+102-(i67-445))+(i67-268)>=i67-272+(i67-692+(i67+717))){
			recDepth = recDepth+305;
		}
		// The i67 terms cancel, so each pass sets i67 to 792 whatever it held before.
		for (int i = 0; i < 3; i=i+1){
			i67 = i67+547-(i67-245);
		}
		// The selector is the constant 407 for any i67, so only the default runs, and it sets i67
		// to 115. From here on, the path through the rest of the method is the same for every
		// input, and only recDepth's total still depends on earlier steps.
		switch (i67+309-(i67-98)) {
			case 0: recDepth = recDepth+310;break;
			case 1: recDepth = recDepth+312;break;
			case 2: recDepth = recDepth+314;break;
			case 3: recDepth = recDepth+316;break;
			default: i67 = i67+431-(i67+316);break;
		}
		if(i67-458<=i67-78){
			recDepth = recDepth+323;
		}
		else {
			i67 = i67-79+(i67+485);
		}
		// For 115 the test holds (-267 >= -495), so i67 becomes the constant -137.
		if(i67-382>= i67-610){
			i67 = i67-680-(i67-543);
		}
		for (int i = 0; i < 3; i=i+1){
			if(i67+776 ==i67-720){
				recDepth = recDepth+331;
			}
		}
		// The selector is 2*i67 + 1233; for -137 it is 959, so the default adds 341.
		switch (i67+574+(i67+659)) {
			case 0: recDepth = recDepth+333;break;
			case 1: recDepth = recDepth+335;break;
			case 2: recDepth = recDepth+337;break;
			case 3: recDepth = recDepth+339;break;
			default: recDepth = recDepth+341;break;
		}
		// For -137 the test holds, so i67 becomes 2*i67 + 119, which is -155.
		if(i67+298>=i67-527){
			i67 = i67-555+(i67+674);
		}
		else {
			i67 = i67-707+(i67-370)+(i67-348);
		}
		// The sides always differ, so i67 becomes i67 - 108, which is -263.
		if(i67-392 !=i67+39){
			i67 = i67-558-(i67-674)+(i67-224);
		}
		// The selector is 51 for -263, so the default runs; its i67 terms cancel and set i67 to
		// 132.
		switch (i67+314) {
			case 0: i67 = i67+723-(i67+297-(i67-716)-(i67-720-(i67+232)));break;
			case 1: recDepth = recDepth+355;break;
			case 2: recDepth = recDepth+357;break;
			case 3: recDepth = recDepth+359;break;
			case 4: recDepth = recDepth+361;break;
			case 5: recDepth = recDepth+363;break;
			case 6: recDepth = recDepth+365;break;
			default: i67 = i67-410-(i67-542);break;
		}
		// The left side is the constant 812 and the right side is 665 for 132, so i67 becomes
		// 3*i67 - 1053, which is -657.
		if(i67+459-(i67-353)!=i67+533){
			i67 = i67-523+(i67+131+(i67-661));
		}
		else {
			recDepth = recDepth+373;
		}
		// For -657 the left side, i67 - 595, is -1252, below the right side's -1117, so i67
		// becomes 2*i67 - 1134, which is -2448.
		if(i67+247+(i67-56)-(i67+786)<i67-460){
			i67 = i67-620+(i67-514);
		}
		else {
			i67 = i67-278+(i67+182+(i67+170+(i67-454)));
		}
		// The second test reduces to i67 == -298, which -2448 fails, so recDepth is left unchanged
		// here.
		if(i67+22 >i67-135&&i67-170+(i67+29)==i67-439){
			recDepth = recDepth+381;
		}
		if(i67-63 ==i67-765&&i67+668<=i67+541){
			i67 = i67+620+(i67+323);
		}
		else {
			recDepth = recDepth+386;
		}
		// The sides always differ, so i67 is set to the constant 415.
		if(i67-87 !=i67+750){
			i67 = i67+356-(i67-59);
		}
		// The selector is 1047 for 415, so the default sets i67 to 2*i67 + 810, which is 1640.
		switch (i67+632) {
			case 0: recDepth = recDepth+391;break;
			case 1: recDepth = recDepth+393;break;
			case 2: recDepth = recDepth+395;break;
			case 3: i67 = i67+10+(i67+212);break;
			case 4: recDepth = recDepth+400;break;
			case 5: i67 = i67+642+(i67+687-(i67+82));break;
			case 6: recDepth = recDepth+405;break;
			case 7: recDepth = recDepth+407;break;
			default: i67 = i67+744+(i67+66);break;
		}
		// For 1640 the test 1076 >= 1238 fails, and the else branch sets i67 to the constant 1144.
		if(i67-564>=i67-402){
			recDepth = recDepth+414;
		}
		else {
			i67 = i67+754-(i67-390);
		}
		if(i67-369 !=i67+786){
			recDepth = recDepth+419;
		}
		else {
			recDepth = recDepth+419;
		}
		if(i67+481 !=i67-459){
			recDepth = recDepth+421;
		}
		// The right side reduces to the constant 868, and 1144 + 401 = 1545 differs from it, so
		// i67 becomes the constant 1037.
		if(i67+401 !=i67+62-(i67-776+(i67-358)-(i67-328))){
			i67 = i67+273-(i67-764);
		}
		// 1037 - 123 = 914 matches no case, so the default sets i67 to the constant -439.
		switch (i67-123) {
			case 0: recDepth = recDepth+426;break;
			case 1: i67 = i67+347-(i67+418);break;
			case 2: recDepth = recDepth+431;break;
			case 3: i67 = i67-563+(i67+735+(i67-479));break;
			case 4: recDepth = recDepth+436;break;
			case 5: recDepth = recDepth+438;break;
			case 6: i67 = i67-482;break;
			case 7: recDepth = recDepth+443;break;
			case 8: i67 = i67+214+(i67-582);break;
			default: i67 = i67+270-(i67+709);break;
		}
		// Adds 639 on each pass, so -439 becomes 1478; the next test then doubles it and subtracts
		// 96, giving 2860.
		for (int i = 0; i < 3; i=i+1){
			i67 = i67+639;
		}
		switch (i67+323) {
			case 0: recDepth = recDepth+454;break;
			case 1: i67 = i67-202-(i67+762);break;
			case 2: recDepth = recDepth+459;break;
			default: recDepth = recDepth+461;break;
		}
		if(i67+29 !=i67+74){
			i67 = i67-674+(i67+578);
		}
		switch (i67+637) {
			case 0: recDepth = recDepth+466;break;
			case 1: recDepth = recDepth+468;break;
			case 2: recDepth = recDepth+470;break;
			case 3: recDepth = recDepth+472;break;
			case 4: recDepth = recDepth+474;break;
			case 5: recDepth = recDepth+476;break;
			case 6: recDepth = recDepth+478;break;
			case 7: recDepth = recDepth+480;break;
			case 8: i67 = i67-132;break;
			default: recDepth = recDepth+485;break;
		}
		// Each pass maps i67 to 2*i67 - 1089, so 2860 becomes 4631, then 8173, then 15257.
		for (int i = 0; i < 3; i=i+1){
			i67 = i67-460+(i67-629);
		}
		if(i67-1 !=i67+446){
			recDepth = recDepth+490;
		}
		switch (i67-281) {
			case 0: i67 = i67+17+(i67-784);break;
			case 1: recDepth = recDepth+495;break;
			case 2: i67 = i67+399+(i67-400);break;
			case 3: recDepth = recDepth+500;break;
			default: recDepth = recDepth+502;break;
		}
		for (int i = 0; i < 3; i=i+1){
			if(i67+757>=i67-354){
				recDepth = recDepth+506;
			}
		}
		// True for 15257, so i67 becomes 2*i67 + 428, which is 30942.
		if(i67+0<i67+413&&i67+731 !=i67+382){
			i67 = i67-16+(i67+444);
		}
		else {
			i67 = i67-51-(i67-624);
		}
		if(i67-211<i67+40){
			recDepth = recDepth+514;
		}
		if(i67-718>=i67-563){
			recDepth = recDepth+516;
		}
		if(i67-235>i67-786){
			recDepth = recDepth+518;
		}
		switch (i67+376) {
			case 0: recDepth = recDepth+520;break;
			case 1: i67 = i67-651-(i67-196);break;
			case 2: recDepth = recDepth+525;break;
			case 3: recDepth = recDepth+527;break;
			case 4: recDepth = recDepth+529;break;
			default: recDepth = recDepth+531;break;
		}
		if(i67+14 <=i67+434){
			recDepth = recDepth+535;
		}
		else {
			recDepth = recDepth+535;
		}
		// For 30942 the test 30783 > 31575 fails, so the else branch sets i67 to 3*i67 + 69, which
		// is 92895.
		if(i67-159>i67+633){
			i67 = i67-222+(i67-277);
		}
		else {
			i67 = i67-545+(i67+535)+(i67+79);
		}
		switch (i67-465) {
			case 0: recDepth = recDepth+543;break;
			case 1: i67 = i67-316;break;
			case 2: recDepth = recDepth+548;break;
			case 3: i67 = i67+698+(i67+427);break;
			default: recDepth = recDepth+553;break;
		}
		// The selector 92252 falls to the default, which resets i67 to the constant 156; the next
		// switch turns it into 2*i67 - 275, which is 37.
		switch (i67-643) {
			case 0: recDepth = recDepth+555;break;
			case 1: recDepth = recDepth+557;break;
			case 2: recDepth = recDepth+559;break;
			case 3: recDepth = recDepth+561;break;
			default: i67 = i67+538-(i67+382);break;
		}
		switch (i67+185) {
			case 0: recDepth = recDepth+566;break;
			case 1: recDepth = recDepth+568;break;
			case 2: recDepth = recDepth+570;break;
			case 3: recDepth = recDepth+572;break;
			case 4: recDepth = recDepth+574;break;
			case 5: i67 = i67+428-(i67+529);break;
			case 6: recDepth = recDepth+579;break;
			case 7: i67 = i67+786-(i67-357);break;
			default: i67 = i67+411+(i67-686);break;
		}
		for (int i = 0; i < 3; i=i+1){
			if(i67+610>=i67-3){
				recDepth = recDepth+589;
			}
		}
		switch (i67+386) {
			case 0: recDepth = recDepth+591;break;
			case 1: i67 = i67-294+(i67-747);break;
			case 2: recDepth = recDepth+596;break;
			case 3: recDepth = recDepth+598;break;
			case 4: recDepth = recDepth+600;break;
			case 5: recDepth = recDepth+602;break;
			case 6: recDepth = recDepth+604;break;
			default: i67 = i67+734-(i67+519);break;
		}
		// The selector is the constant 95, so the default always runs and sets i67 to -626,
		// regardless of its earlier value.
		switch (i67+501-(i67+406)) {
			case 0: recDepth = recDepth+609;break;
			case 1: recDepth = recDepth+611;break;
			case 2: i67 = i67+682-(i67-438)+(i67+160);break;
			case 3: recDepth = recDepth+616;break;
			default: i67 = i67-552-(i67+74);break;
		}
		// For -626 the test (-120 > -759) holds, and the nested expression reduces to the constant
		// -18.
		if(i67+506>i67-133){
			i67 = i67-187-(i67+372-(i67+363-(i67-178)));
		}
		else {
			i67 = i67+71-(i67+177)-(i67-441);
		}
		if(i67-359<=i67-654){
			recDepth = recDepth+629;
		}
		else {
			recDepth = recDepth+629;
		}
		if(i67-127>=i67+441){
			recDepth = recDepth+631;
		}
		// The left side is the constant 177; for -18 it is at most 330, so i67 becomes 2*i67 +
		// 1011, which is 975.
		if(i67-272-(i67-449)<=i67+348){
			i67 = i67+408+(i67+603);
		}
		else {
			recDepth = recDepth+636;
		}
		if(i67-96-(i67+608)<=i67-325+(i67-555)){
			recDepth = recDepth+640;
		}
		else {
			recDepth = recDepth+640;
		}
		// Fails for 975 when nothing wraps, so the else branch adds 1932, giving 2907.
		if(i67-514>i67+242){
			recDepth = recDepth+644;
		}
		else {
			i67 = i67+576-(i67-655)+(i67+701);
		}
		if(i67-203<i67-306+(i67+159)){
			recDepth = recDepth+649;
		}
		else {
			i67 = i67-374+(i67+249);
		}
		if(i67+281<=i67-411-(i67+335)){
			i67 = i67+373+(i67+125);
		}
		else {
			recDepth = recDepth+655;
		}
		// This loop and the next add 657 and then 659 three times each, 3948 in total.
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+657;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+659;
		}
		if(i67-700<i67-726){
			recDepth = recDepth+663;
		}
		else {
			recDepth = recDepth+663;
		}
		switch (i67-152) {
			case 0: i67 = i67-431-(i67+716+(i67-528));break;
			case 1: recDepth = recDepth+668;break;
			case 2: recDepth = recDepth+670;break;
			case 3: recDepth = recDepth+672;break;
			case 4: i67 = i67-454-(i67-254)-(i67-108);break;
			case 5: recDepth = recDepth+677;break;
			case 6: recDepth = recDepth+679;break;
			default: recDepth = recDepth+681;break;
		}
		switch (i67-270) {
			case 0: i67 = i67-211-(i67+674-(i67-96+(i67+674)));break;
			case 1: i67 = i67+583-(i67-286);break;
			default: recDepth = recDepth+689;break;
		}
		switch (i67-724) {
			case 0: recDepth = recDepth+691;break;
			case 1: i67 = i67+767-(i67-342);break;
			case 2: recDepth = recDepth+696;break;
			case 3: i67 = i67+133+(i67+371)+(i67+310);break;
			case 4: recDepth = recDepth+701;break;
			case 5: recDepth = recDepth+703;break;
			case 6: recDepth = recDepth+705;break;
			default: recDepth = recDepth+707;break;
		}
		for (int i = 0; i < 3; i=i+1){
			if(i67+593<i67-715){
				recDepth = recDepth+711;
			}
		}
		// Each pass maps i67 to 2*i67 - 193, so 2907 becomes 5621, then 11049, then 21905; the
		// next test doubles that and subtracts 100, giving 43710.
		for (int i = 0; i < 3; i=i+1){
			i67 = i67-656+(i67+463);
		}
		if(i67+202 !=i67+633&&i67+36<=i67+316){
			i67 = i67-736+(i67+636);
		}
		else {
			recDepth = recDepth+719;
		}
		// True for 43710, so i67 becomes 3*i67 - 377, which is 130753.
		if(i67+90>=i67-409){
			i67 = i67-87+(i67+144)+(i67-434);
		}
		else {
			recDepth = recDepth+724;
		}
		if(i67-729<i67+148){
			recDepth = recDepth+726;
		}
		if(i67+207<i67-424){
			i67 = i67+21;
		}
		if(i67-234<=i67-376){
			i67 = i67+63+(i67+166);
		}
		// True for 130753, so i67 becomes 3*i67 - 1494, which is 390765.
		if(i67+292>i67-308){
			i67 = i67-640+(i67-379)+(i67-475);
		}
		if(i67-372>=i67-64){
			i67 = i67+43-(i67+175);
		}
		else {
			recDepth = recDepth+740;
		}
		if(i67-136>=i67+8){
			i67 = i67+648+(i67-184);
		}
		// The selector 390092 falls to the default, which adds 375 and gives 391140.
		switch (i67-673) {
			case 0: i67 = i67-191+(i67-25+(i67+321));break;
			case 1: i67 = i67+300-(i67+754+(i67+106-(i67+16)));break;
			case 2: recDepth = recDepth+751;break;
			case 3: i67 = i67+238+(i67-518);break;
			case 4: recDepth = recDepth+756;break;
			case 5: recDepth = recDepth+758;break;
			case 6: recDepth = recDepth+760;break;
			case 7: recDepth = recDepth+762;break;
			case 8: recDepth = recDepth+764;break;
			default: i67 = i67+506+(i67-769)-(i67-638);break;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+769;
		}
		switch (i67-219) {
			case 0: recDepth = recDepth+771;break;
			case 1: recDepth = recDepth+773;break;
			case 2: recDepth = recDepth+775;break;
			default: recDepth = recDepth+777;break;
		}
		// The inner difference is the constant 215, so each pass adds 361, taking 391140 to
		// 392223.
		for (int i = 0; i < 3; i=i+1){
			i67 = i67+146+(i67-227-(i67-442));
		}
		if(i67+302 !=i67+346){
			recDepth = recDepth+782;
		}
		for (int i = 0; i < 3; i=i+1){
			if(i67+645<i67+591){
				recDepth = recDepth+786;
			}
		}
		// The test fails without wrapping, so the else branch subtracts 555, giving 391668.
		if(i67+112>=i67+766){
			recDepth = recDepth+791;
		}
		else {
			i67 = i67-555;
		}
		// For 391668 both tests hold, and i67 becomes the constant -1315.
		if(i67+124>i67-144-(i67+114)&& i67+239!=i67+185){
			i67 = i67-714-(i67+601);
		}
		// -1315 + 126 = -1189 matches no case, and the default, i67-583-(i67-583), is zero for any
		// i67.
		switch (i67+126) {
			case 0: recDepth = recDepth+796;break;
			case 1: i67 = i67+110-(i67+675+(i67-205-(i67-155)-(i67+386)));break;
			case 2: recDepth = recDepth+801;break;
			case 3: recDepth = recDepth+803;break;
			case 4: recDepth = recDepth+805;break;
			case 5: recDepth = recDepth+807;break;
			case 6: recDepth = recDepth+809;break;
			case 7: recDepth = recDepth+811;break;
			default: i67 = i67-583-(i67-583);break;
		}
		// The sides reduce to -727 and -813, which never match, so the else branch sets i67 to the
		// constant -558. The following switch then sees -1035, and its default leaves i67 at 711
		// for every input.
		if(i67-132-(i67+595)==i67-491-(i67+322)){
			recDepth = recDepth+818;
		}
		else {
			i67 = i67-296-(i67-393)+(i67-700)-(i67-45);
		}
		switch (i67-477) {
			case 0: recDepth = recDepth+821;break;
			case 1: recDepth = recDepth+823;break;
			case 2: i67 = i67+114+(i67-535)+(i67-651);break;
			default: i67 = i67+575-(i67-136);break;
		}
		// The sides always differ by 128, so recDepth gains 833 on each pass.
		for (int i = 0; i < 3; i=i+1){
			if(i67+511 !=i67+639){
				recDepth = recDepth+833;
			}
		}
		// The final decrement; because recDepth is a local copy and the method is void, the total
		// never reaches the caller.
		recDepth--;
	}
	/**
	 * Returns first as passed. No int is both above 0 and below 1, so the guarded block is skipped
	 * for every argument: main passes first = 583 and gets 583 back, and singleEntry gets its in0.
	 * Inside the block, assigning ref, refZ, ref4 or refV only rebinds local copies. Assigning
	 * ref0 or ref3 writes this instance's fields, and the block ends by returning i73 instead of
	 * first.
	 */
	public int TwentyKLOC6method1(int recDepth, int i67, int i15, TwentyKLOC7 ref, TwentyKLOC4 refZ, int i96, TwentyKLOC5 ref4, TwentyKLOC4 refV, int i73, int first,int second){
		if (recDepth > 0 && recDepth < 1) {
			recDepth--;
			// Either branch overwrites one value: i15 becomes second + 658, or i73 becomes 441.
			// All later tests use these updated values.
			if(i15+780>=i96-161){
				i15 = second+658;
			}
			else {
				i73 = 441;
			}
			if(i67-i73 !=i67+i96 &&first-i67 <=i73+second){
				i73 = i96+first-(i67-first);
			}
			for (int i = 0; i < 3; i=i+1){
				if(second-9!=i96+i73){
					recDepth = recDepth+18;
				}
			}
			// Both sides are the same sum, and int addition gives the same wrapped result in
			// either order, so the then-branch is the one taken.
			if(i96+i73>=i73+i96){
				i73 = i15-i67-(second+38)-(first-i96);
			}
			else {
				i67 = i67+first+(i96-second);
			}
			if(i67+i15>i67+53){
				recDepth = recDepth+28;
			}
			else {
				recDepth = recDepth+28;
			}
			for (int i = 0; i < 3; i=i+1){
				if(second-151>first-i15&&i96-i67 !=i96-i73&&i96-first >=second-first){
					second = second+i73+(i73+261);
				}
			}
			if(i15+i96==i15-i67){
				recDepth = recDepth+41;
			}
			else {
				recDepth = recDepth+41;
			}
			for (int i = 0; i < 3; i=i+1){
				if(i73-666!=i96+i15&&i96-second <=i73+second-(i15+i67)){
					second = i73-573+(i67-first);
				}
			}
			switch (first-i15) {
				case 0: recDepth = recDepth+50;break;
				case 1: recDepth = recDepth+52;break;
				case 2: recDepth = recDepth+54;break;
				case 3: recDepth = recDepth+56;break;
				case 4: i67 = i67-i15-(i96-i67);break;
				case 5: recDepth = recDepth+61;break;
				case 6: recDepth = recDepth+63;break;
				case 7: recDepth = recDepth+65;break;
				case 8: recDepth = recDepth+67;break;
				default: refZ = new TwentyKLOC4();break;
			}
			for (int i = 0; i < 3; i=i+1){
				if(i73-second+(first-second)+(i15-i73)>=i67-i96){
					// Writes the field rather than a parameter, so the new TwentyKLOC0 outlives
					// the call; when the test holds on all three passes, only the last instance
					// stays stored.
					ref0 = new TwentyKLOC0();
				}
			}
			switch (first+i73) {
				case 0: ref3 = new TwentyKLOC3();break;
				case 1: recDepth = recDepth+80;break;
				case 2: ref3 = new TwentyKLOC3();break;
				case 3: recDepth = recDepth+85;break;
				case 4: recDepth = recDepth+87;break;
				case 5: recDepth = recDepth+89;break;
				case 6: recDepth = recDepth+91;break;
				default: ref0 = new TwentyKLOC0();break;
			}
			for (int i = 0; i < 3; i=i+1){
				if(i96+second !=i67+second){
					recDepth = recDepth+98;
				}
			}
			for (int i = 0; i < 3; i=i+1){
				i96 = second+157-(i67+206);
			}
			switch (i73-i15) {
				case 0: recDepth = recDepth+103;break;
				case 1: ref3 = new TwentyKLOC3();break;
				case 2: second = i73+i15+(i73-i96);break;
				case 3: second = i73+352-(i15-341);break;
				case 4: i67 = i15-first;break;
				case 5: recDepth = recDepth+117;break;
				case 6: refV = new TwentyKLOC4();break;
				default: recDepth = recDepth+122;break;
			}
			for (int i = 0; i < 3; i=i+1){
				if(second-i73>i67-88){
					i67 = i96-i15-(first+i15);
				}
			}
			for (int i = 0; i < 3; i=i+1){
				if(i73+i96>=i73-first){
					recDepth = recDepth+131;
				}
			}
			for (int i = 0; i < 3; i=i+1){
				if(i15+i96<=i67+second){
					ref0 = new TwentyKLOC0();
				}
			}
			switch (first-273) {
				case 0: recDepth = recDepth+138;break;
				case 1: refZ = new TwentyKLOC4();break;
				case 2: recDepth = recDepth+143;break;
				default: recDepth = recDepth+145;break;
			}
			if(i15-first==i73+second){
				ref3 = new TwentyKLOC3();
			}
			else {
				recDepth = recDepth+150;
			}
			if(first-i96-(first+i67)<first+i96){
				first = second-i73-(i15+i73);
			}
			if(i15+i73>second+243&&i73+first>i15-763&&i67-i15>=i15-169
					||i15-i67==first+282-(i73-561)-(i15-769+(i73-i15))){
				recDepth = recDepth+157;
			}
			else {
				ref3 = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i=i+1){
				recDepth = recDepth+160;
			}
			if(i67+i73<first+i67){
				refV = new TwentyKLOC4();
			}
			if(second+i15>i96+second){
				recDepth = recDepth+167;
			}
			else {
				ref0 = new TwentyKLOC0();
			}
			for (int i = 0; i < 3; i=i+1){
				recDepth = recDepth+170;
			}
			if(i96+first>first-second){
				recDepth = recDepth+174;
			}
			else {
				recDepth = recDepth+174;
			}
			for (int i = 0; i < 3; i=i+1){
				if(i67+first !=first-second-(first+272)){
					i96 = i96-i15+(i15+first);
				}
			}
			for (int i = 0; i < 3; i=i+1){
				if(i73+second>=i73-second-(i15-486)){
					recDepth = recDepth+183;
				}
			}
			if(i67-first-(i73+second)>i73+second){
				recDepth = recDepth+187;
			}
			else {
				recDepth = recDepth+187;
			}
			for (int i = 0; i < 3; i=i+1){
				recDepth = recDepth+189;
			}
			for (int i = 0; i < 3; i=i+1){
				recDepth = recDepth+191;
			}
			for (int i = 0; i < 3; i=i+1){
				if(i73-first<i96-355){
					recDepth = recDepth+195;
				}
			}
			for (int i = 0; i < 3; i=i+1){
				if(i73+129>i73-i15){
					// Rebinds only the local parameter ref; the TwentyKLOC7 the caller passed is
					// left as it was.
					ref = new TwentyKLOC7();
				}
			}
			if(i96+745<=i67-second){
				recDepth = recDepth+204;
			}
			else {
				recDepth = recDepth+204;
			}
			if(second+first !=i73+second){
				recDepth = recDepth+206;
			}
			if(second+538 ==i67-416){
				recDepth = recDepth+208;
			}
			switch (second-574) {
				case 0: recDepth = recDepth+210;break;
				case 1: recDepth = recDepth+212;break;
				default: recDepth = recDepth+214;break;
			}
			switch (first-i67) {
				case 0: recDepth = recDepth+216;break;
				case 1: recDepth = recDepth+218;break;
				case 2: recDepth = recDepth+220;break;
				case 3: recDepth = recDepth+222;break;
				case 4: recDepth = recDepth+224;break;
				case 5: recDepth = recDepth+226;break;
				case 6: recDepth = recDepth+228;break;
				case 7: recDepth = recDepth+230;break;
				case 8: ref0 = new TwentyKLOC0();break;
				default: recDepth = recDepth+235;break;
			}
			if(i96+first-(second+i15)-(i15+38)>second-first){
				ref3 = new TwentyKLOC3();
			}
			else {
				recDepth = recDepth+240;
			}
			switch (i15-i67) {
				case 0: ref4 = new TwentyKLOC5();break;
				case 1: recDepth = recDepth+245;break;
				case 2: recDepth = recDepth+247;break;
				case 3: ref0 = new TwentyKLOC0();break;
				case 4: i96 = i15-first+(second+i15);break;
				case 5: recDepth = recDepth+255;break;
				case 6: ref3 = new TwentyKLOC3();break;
				case 7: recDepth = recDepth+260;break;
				default: recDepth = recDepth+262;break;
			}
			if(second-first>=i73+313){
				i15 = second+i15+(i96+i67);
			}
			else {
				ref4 = new TwentyKLOC5();
			}
			if(i15+i73==i15+i96){
				recDepth = recDepth+272;
			}
			else {
				recDepth = recDepth+272;
			}
			switch (first+748+(second+481)) {
				case 0: recDepth = recDepth+274;break;
				case 1: ref0 = new TwentyKLOC0();break;
				case 2: recDepth = recDepth+279;break;
				case 3: recDepth = recDepth+281;break;
				case 4: recDepth = recDepth+283;break;
				case 5: recDepth = recDepth+285;break;
				case 6: recDepth = recDepth+287;break;
				case 7: ref3 = new TwentyKLOC3();break;
				default: recDepth = recDepth+292;break;
			}
			if(second-i15>i96-first){
				recDepth = recDepth+294;
			}
			if(i67-i96>i96+i73){
				recDepth = recDepth+296;
			}
			if(i67+i73-(i15+second)!=first-second){
				recDepth = recDepth+298;
			}
			switch (second+i67) {
				case 0: recDepth = recDepth+300;break;
				case 1: recDepth = recDepth+302;break;
				case 2: recDepth = recDepth+304;break;
				default: ref3 = new TwentyKLOC3();break;
			}
			switch (i73-295+(i15-197)) {
				case 0: recDepth = recDepth+309;break;
				case 1: refV = new TwentyKLOC4();break;
				case 2: recDepth = recDepth+314;break;
				case 3: recDepth = recDepth+316;break;
				case 4: recDepth = recDepth+318;break;
				default: recDepth = recDepth+320;break;
			}
			if(i67+first !=first-second){
				ref3 = new TwentyKLOC3();
			}
			if(i67-i96 ==first+i67&&second+i73>i96-second){
				recDepth = recDepth+327;
			}
			else {
				recDepth = recDepth+327;
			}
			switch (i15-761) {
				case 0: refZ = new TwentyKLOC4();break;
				case 1: recDepth = recDepth+332;break;
				case 2: recDepth = recDepth+334;break;
				default: refZ = new TwentyKLOC4();break;
			}
			if(first-i73 >=second+i67){
				recDepth = recDepth+341;
			}
			else {
				recDepth = recDepth+341;
			}
			for (int i = 0; i < 3; i=i+1){
				if(i96-i15<=i73+i67){
					ref = new TwentyKLOC7();
				}
			}
			if(i96-first >=first+second){
				recDepth = recDepth+348;
			}
			if(i67+second+(i15-i73)<=i96-second){
				recDepth = recDepth+352;
			}
			else {
				recDepth = recDepth+352;
			}
			for (int i = 0; i < 3; i=i+1){
				if(second+i67<=second-i15||i73-407<i73-i15){
					i73 = i15-first-(i15-623)+(i67+second);
				}
			}
			for (int i = 0; i < 3; i=i+1){
				if(i67-280-(i96-i15+(i15-695))==i73-i96){
					recDepth = recDepth+361;
				}
			}
			switch (i15+second) {
				case 0: ref0 = new TwentyKLOC0();break;
				case 1: ref3 = new TwentyKLOC3();break;
				case 2: recDepth = recDepth+369;break;
				default: ref3 = new TwentyKLOC3();break;
			}
			switch (i73-i96) {
				case 0: first = first+second+(first+i73);break;
				case 1: recDepth = recDepth+377;break;
				case 2: recDepth = recDepth+379;break;
				case 3: recDepth = recDepth+381;break;
				case 4: refZ = new TwentyKLOC4();break;
				default: recDepth = recDepth+386;break;
			}
			if(i15-i73+(i15+second-(i73+i15))<=i15-i67){
				recDepth = recDepth+390;
			}
			else {
				first = first+second-(first+i73);
			}
			if(i15-i73>i67+first){
				recDepth = recDepth+393;
			}
			if(second-i96>i15+i73){
				ref3 = new TwentyKLOC3();
			}
			else {
				recDepth = recDepth+398;
			}
			if(second-i67>first+i96){
				recDepth = recDepth+402;
			}
			else {
				recDepth = recDepth+402;
			}
			if(second-i96 <i73+i96){
				recDepth = recDepth+404;
			}
			if(i73+i15>i15-196){
				refZ = new TwentyKLOC4();
			}
			for (int i = 0; i < 3; i=i+1){
				if(i67+423>i73-i15){
					recDepth = recDepth+411;
				}
			}
			if(i67+163<i67+first){
				recDepth = recDepth+413;
			}
			for (int i = 0; i < 3; i=i+1){
				// The i73 terms cancel, so each pass sets second to i67 - i15; repeating the pass
				// does not change the result.
				second = i73-i15-(i73-i67);
			}
			if(second-i67>first-second){
				recDepth = recDepth+418;
			}
			for (int i = 0; i < 3; i=i+1){
				if(second-i73+(second-i67)-(i67+i15)<=i96-second){
					recDepth = recDepth+422;
				}
			}
			switch (i67+i73) {
				case 0: ref0 = new TwentyKLOC0();break;
				case 1: recDepth = recDepth+427;break;
				case 2: recDepth = recDepth+429;break;
				case 3: recDepth = recDepth+431;break;
				default: recDepth = recDepth+433;break;
			}
			switch (second-107) {
				case 0: ref3 = new TwentyKLOC3();break;
				case 1: recDepth = recDepth+438;break;
				case 2: recDepth = recDepth+440;break;
				case 3: ref = new TwentyKLOC7();break;
				default: recDepth = recDepth+445;break;
			}
			switch (second+i67) {
				case 0: recDepth = recDepth+447;break;
				case 1: recDepth = recDepth+449;break;
				case 2: recDepth = recDepth+451;break;
				case 3: i15 = i67+631-(i15+i67);break;
				default: recDepth = recDepth+456;break;
			}
			if(i15-i96>i15+i73&&i67-i73>i15+i96){
				first = i96+726-(i73-i67);
			}
			else {
				recDepth = recDepth+460;
			}
			for (int i = 0; i < 3; i=i+1){
				if(i96-i67>first+31){
					recDepth = recDepth+465;
				}
			}
			if(i67+second !=i67+first+(i67+i73)-(first+i15)){
				recDepth = recDepth+467;
			}
			if(i73+495>=first+i73){
				recDepth = recDepth+471;
			}
			else {
				i15 = i73-i96+(i73+i96);
			}
			if(first+i73 ==i73+i67&&first-144 ==i15+second+(i96-first)){
				recDepth = recDepth+476;
			}
			else {
				recDepth = recDepth+476;
			}
			if(i67+i73-(i73+first)!=i67-first){
				recDepth = recDepth+480;
			}
			else {
				recDepth = recDepth+480;
			}
			switch (i15+271) {
				case 0: i15 = i67+i15+(first-i73);break;
				case 1: recDepth = recDepth+485;break;
				case 2: recDepth = recDepth+487;break;
				case 3: recDepth = recDepth+489;break;
				case 4: recDepth = recDepth+491;break;
				case 5: ref0 = new TwentyKLOC0();break;
				case 6: recDepth = recDepth+496;break;
				case 7: recDepth = recDepth+498;break;
				default: recDepth = recDepth+500;break;
			}
			if(i73-i96<i67-i96){
				ref0 = new TwentyKLOC0();
			}
			else {
				recDepth = recDepth+505;
			}
			for (int i = 0; i < 3; i=i+1){
				recDepth = recDepth+507;
			}
			for (int i = 0; i < 3; i=i+1){
				if(i15+i96-(second+i15)<=i67+first){
					recDepth = recDepth+511;
				}
			}
			switch (first+i73) {
				case 0: ref0 = new TwentyKLOC0();break;
				case 1: recDepth = recDepth+516;break;
				case 2: recDepth = recDepth+518;break;
				default: i67 = i73+i96+(first+568-(i96-i15))-(i15+i73);break;
			}
			for (int i = 0; i < 3; i=i+1){
				// Each pass replaces the field with a fresh TwentyKLOC0, so after the loop ref0
				// holds the third one created.
				ref0 = new TwentyKLOC0();
			}
			if(i67-441<i73+i67+(i15+i73)&&i67-i96<i96+first&&i96-second>i73+second){
				recDepth = recDepth+528;
			}
			else {
				recDepth = recDepth+528;
			}
			if(i15+i96 !=first+i96){
				ref0 = new TwentyKLOC0();
			}
			else {
				recDepth = recDepth+533;
			}
			if(i73+i15>first-i15){
				recDepth = recDepth+537;
			}
			else {
				recDepth = recDepth+537;
			}
			if(i96+329>i73+i96&&i15-i96>=i73+i15){
				recDepth = recDepth+539;
			}
			switch (i15+i67) {
				case 0: ref0 = new TwentyKLOC0();break;
				case 1: recDepth = recDepth+544;break;
				case 2: recDepth = recDepth+546;break;
				default: recDepth = recDepth+548;break;
			}
			if(i15-second<=first-477){
				recDepth = recDepth+552;
			}
			else {
				recDepth = recDepth+552;
			}
			for (int i = 0; i < 3; i=i+1){
				recDepth = recDepth+554;
			}
			switch (i67-first) {
				case 0: recDepth = recDepth+556;break;
				case 1: ref3 = new TwentyKLOC3();break;
				case 2: recDepth = recDepth+561;break;
				case 3: recDepth = recDepth+563;break;
				case 4: first = i67-679+(i96-first);break;
				case 5: recDepth = recDepth+568;break;
				case 6: recDepth = recDepth+570;break;
				default: recDepth = recDepth+572;break;
			}
			switch (i96+i73) {
				case 0: recDepth = recDepth+574;break;
				case 1: recDepth = recDepth+576;break;
				case 2: recDepth = recDepth+578;break;
				case 3: i15 = first+i96-(i73+second+(i15-i96));break;
				case 4: recDepth = recDepth+583;break;
				case 5: recDepth = recDepth+585;break;
				case 6: recDepth = recDepth+587;break;
				case 7: i96 = second+i73+(second-i67);break;
				default: recDepth = recDepth+592;break;
			}
			if(i96+i67<=second+i67){
				recDepth = recDepth+596;
			}
			else {
				ref3 = new TwentyKLOC3();
			}
			if(second+i15<i96-i67-(first+i96)){
				recDepth = recDepth+601;
			}
			else {
				recDepth = recDepth+601;
			}
			for (int i = 0; i < 3; i=i+1){
				recDepth = recDepth+603;
			}
			switch (i96-510) {
				case 0: recDepth = recDepth+605;break;
				case 1: recDepth = recDepth+607;break;
				case 2: recDepth = recDepth+609;break;
				case 3: recDepth = recDepth+611;break;
				default: recDepth = recDepth+613;break;
			}
			for (int i = 0; i < 3; i=i+1){
				if(i67-i15>second+i15){
					recDepth = recDepth+617;
				}
			}
			switch (i96-second) {
				case 0: recDepth = recDepth+619;break;
				case 1: refZ = new TwentyKLOC4();break;
				case 2: first = first+second+(first+i67);break;
				case 3: recDepth = recDepth+627;break;
				case 4: ref0 = new TwentyKLOC0();break;
				case 5: second = i96-i73+(first+i73+(i96+i73));break;
				case 6: recDepth = recDepth+635;break;
				case 7: recDepth = recDepth+637;break;
				case 8: recDepth = recDepth+639;break;
				default: ref = new TwentyKLOC7();break;
			}
			switch (second+i67) {
				case 0: recDepth = recDepth+644;break;
				case 1: i15 = i67+i15-(i96-second);break;
				case 2: recDepth = recDepth+649;break;
				case 3: recDepth = recDepth+651;break;
				case 4: recDepth = recDepth+653;break;
				case 5: recDepth = recDepth+655;break;
				case 6: recDepth = recDepth+657;break;
				case 7: recDepth = recDepth+659;break;
				default: recDepth = recDepth+661;break;
			}
			for (int i = 0; i < 3; i=i+1){
				if(second-i15>=first-i96){
					recDepth = recDepth+665;
				}
			}
			if(i96-second+(i15+i96+(first-second))<=i73+i67){
				recDepth = recDepth+667;
			}
			if(second-562-(i73+i15+(i96-i73)-(first-i67))!=i96+i15-(i15+second+(first-i96))){
				recDepth = recDepth+671;
			}
			else {
				recDepth = recDepth+671;
			}
			if(second-i73>i96-255-(first+i96)){
				recDepth = recDepth+673;
			}
			for (int i = 0; i < 3; i=i+1){
				if(second+220<i73+i15){
					refZ = new TwentyKLOC4();
				}
			}
			if(i73-699<i15+453){
				recDepth = recDepth+680;
			}
			if(i15-460<=first+i96){
				ref3 = new TwentyKLOC3();
			}
			else {
				recDepth = recDepth+685;
			}
			if(first-i96<i73+i67){
				recDepth = recDepth+689;
			}
			else {
				ref3 = new TwentyKLOC3();
			}
			if(i67-first<=second+i15){
				recDepth = recDepth+692;
			}
			if(i67-second !=i96-second&&i96+i15>=i15-i96){
				ref0 = new TwentyKLOC0();
			}
			switch (i67+28) {
				case 0: recDepth = recDepth+697;break;
				case 1: recDepth = recDepth+699;break;
				case 2: recDepth = recDepth+701;break;
				case 3: recDepth = recDepth+703;break;
				case 4: refZ = new TwentyKLOC4();break;
				case 5: recDepth = recDepth+708;break;
				default: recDepth = recDepth+710;break;
			}
			for (int i = 0; i < 3; i=i+1){
				if(i67+i15 !=i73+i67){
					recDepth = recDepth+714;
				}
			}
			switch (i96+535) {
				case 0: recDepth = recDepth+716;break;
				case 1: recDepth = recDepth+718;break;
				case 2: recDepth = recDepth+720;break;
				case 3: recDepth = recDepth+722;break;
				case 4: first = i15-577+(second+i73);break;
				case 5: recDepth = recDepth+727;break;
				case 6: recDepth = recDepth+729;break;
				case 7: recDepth = recDepth+731;break;
				case 8: recDepth = recDepth+733;break;
				default: recDepth = recDepth+735;break;
			}
			for (int i = 0; i < 3; i=i+1){
				recDepth = recDepth+737;
			}
			if(second-first<i15+i67){
				recDepth = recDepth+741;
			}
			else {
				ref0 = new TwentyKLOC0();
			}
			if(i67-i96-(i73-610)==first-i96){
				recDepth = recDepth+746;
			}
			else {
				refZ = new TwentyKLOC4();
			}
			switch (i73+244) {
				case 0: recDepth = recDepth+749;break;
				case 1: recDepth = recDepth+751;break;
				case 2: recDepth = recDepth+753;break;
				default: recDepth = recDepth+755;break;
			}
			switch (i96+246) {
				case 0: recDepth = recDepth+757;break;
				case 1: recDepth = recDepth+759;break;
				case 2: recDepth = recDepth+761;break;
				case 3: recDepth = recDepth+763;break;
				case 4: recDepth = recDepth+765;break;
				default: ref3 = new TwentyKLOC3();break;
			}
			if(i67-i15<=i96+611){
				recDepth = recDepth+772;
			}
			else {
				recDepth = recDepth+772;
			}
			switch (i15+230) {
				case 0: recDepth = recDepth+774;break;
				case 1: recDepth = recDepth+776;break;
				case 2: recDepth = recDepth+778;break;
				default: recDepth = recDepth+780;break;
			}
			if(i15-first+(i73-i67)<first+i73){
				recDepth = recDepth+784;
			}
			else {
				recDepth = recDepth+784;
			}
			switch (second+751) {
				case 0: recDepth = recDepth+786;break;
				case 1: recDepth = recDepth+788;break;
				case 2: ref = new TwentyKLOC7();break;
				case 3: recDepth = recDepth+793;break;
				default: recDepth = recDepth+795;break;
			}
			if(i96+i73<=i73-i67&&second+i67 <=first-second){
				recDepth = recDepth+799;
			}
			else {
				recDepth = recDepth+799;
			}
			if(second+i96>i15+i67){
				recDepth = recDepth+801;
			}
			switch (i67+i15-(i67-first)) {
				case 0: recDepth = recDepth+803;break;
				case 1: recDepth = recDepth+805;break;
				case 2: recDepth = recDepth+807;break;
				case 3: ref0 = new TwentyKLOC0();break;
				default: recDepth = recDepth+812;break;
			}
			if(i73+first !=i73-first){
				ref3 = new TwentyKLOC3();
			}
			else {
				recDepth = recDepth+817;
			}
			if(i15-second>=i73-i15){
				ref0 = new TwentyKLOC0();
			}
			for (int i = 0; i < 3; i=i+1){
				ref0 = new TwentyKLOC0();
			}
			for (int i = 0; i < 3; i=i+1){
				if(second+716+(i73-i15)!=i96-i73){
					ref0 = new TwentyKLOC0();
				}
			}
			if(first-i96==i96-726){
				recDepth = recDepth+832;
			}
			else {
				recDepth = recDepth+832;
			}
			if(i96-first==first+i67){
				ref = new TwentyKLOC7();
			}
			// Gives back i73 as rewritten by the block, so first is not returned on this path.
			return i73;
		}
		// Every call reaches this return, since the guard above cannot hold for an int.
		return first;
	}
	/**
	 * Decrements recDepth, adds a long run of constants to it, and in eleven three-pass loops
	 * replaces the local mpc6 with a new TwentyKLOC6, 33 objects per call. mpc6 is assigned before
	 * it is ever read, so method0 may pass null. Both parameters are value copies and the method
	 * is void, so the caller sees neither the total nor the objects.
	 */
	public static void TwentyKLOC6method2(int recDepth, TwentyKLOC6 mpc6){
		// The same guard as in method0: the else branch runs, and recDepth drops by one on either
		// path.
		if (recDepth > 0 && recDepth < 1) {
			recDepth--;
		}
		else {
			recDepth--;
		}
		// Each fixed-count loop of this shape adds three times its constant, 18 here.
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+6;
		}
		recDepth = recDepth+11;
		recDepth = recDepth+17;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+19;
		}
		recDepth = recDepth+22;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+24;
		}
		recDepth = recDepth+28;
		recDepth = recDepth+34;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+38;
		}
		recDepth = recDepth+43;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+47;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+51;
		}
		recDepth = recDepth+53;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+58;
		}
		recDepth = recDepth+63;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+67;
		}
		recDepth = recDepth+71;
		recDepth = recDepth+75;
		recDepth = recDepth+79;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+83;
		}
		recDepth = recDepth+87;
		recDepth = recDepth+92;
		for (int i = 0; i < 3; i=i+1){
			// Each pass creates a TwentyKLOC6 and drops the previous one; with the implicit
			// constructor, each new object has both fields null.
			mpc6 = new TwentyKLOC6();
		}
		recDepth = recDepth+98;
		recDepth = recDepth+101;
		recDepth = recDepth+106;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+110;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+114;
		}
		recDepth = recDepth+116;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+120;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+124;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+129;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+131;
		}
		recDepth = recDepth+135;
		recDepth = recDepth+138;
		recDepth = recDepth+142;
		recDepth = recDepth+147;
		recDepth = recDepth+149;
		recDepth = recDepth+153;
		recDepth = recDepth+155;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+157;
		}
		recDepth = recDepth+159;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+163;
		}
		recDepth = recDepth+165;
		recDepth = recDepth+170;
		recDepth = recDepth+172;
		recDepth = recDepth+174;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+178;
		}
		recDepth = recDepth+183;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+187;
		}
		recDepth = recDepth+190;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+194;
		}
		recDepth = recDepth+199;
		recDepth = recDepth+203;
		recDepth = recDepth+206;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+210;
		}
		recDepth = recDepth+212;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+216;
		}
		recDepth = recDepth+218;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+220;
		}
		recDepth = recDepth+223;
		recDepth = recDepth+226;
		recDepth = recDepth+228;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+230;
		}
		recDepth = recDepth+235;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+239;
		}
		recDepth = recDepth+241;
		recDepth = recDepth+246;
		recDepth = recDepth+251;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+255;
		}
		recDepth = recDepth+259;
		recDepth = recDepth+261;
		for (int i = 0; i < 3; i=i+1){
			mpc6 = new TwentyKLOC6();
		}
		recDepth = recDepth+269;
		recDepth = recDepth+271;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+276;
		}
		recDepth = recDepth+278;
		recDepth = recDepth+280;
		recDepth = recDepth+282;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+286;
		}
		recDepth = recDepth+292;
		recDepth = recDepth+297;
		recDepth = recDepth+302;
		recDepth = recDepth+305;
		recDepth = recDepth+311;
		recDepth = recDepth+314;
		for (int i = 0; i < 3; i=i+1){
			mpc6 = new TwentyKLOC6();
		}
		recDepth = recDepth+319;
		recDepth = recDepth+321;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+323;
		}
		recDepth = recDepth+325;
		recDepth = recDepth+330;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+335;
		}
		recDepth = recDepth+339;
		recDepth = recDepth+344;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+346;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+348;
		}
		recDepth = recDepth+350;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+354;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+358;
		}
		recDepth = recDepth+361;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+363;
		}
		recDepth = recDepth+366;
		for (int i = 0; i < 3; i=i+1){
			mpc6 = new TwentyKLOC6();
		}
		recDepth = recDepth+373;
		for (int i = 0; i < 3; i=i+1){
			mpc6 = new TwentyKLOC6();
		}
		recDepth = recDepth+382;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+386;
		}
		recDepth = recDepth+390;
		recDepth = recDepth+395;
		recDepth = recDepth+401;
		recDepth = recDepth+403;
		recDepth = recDepth+408;
		recDepth = recDepth+413;
		recDepth = recDepth+419;
		for (int i = 0; i < 3; i=i+1){
			mpc6 = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+426;
		}
		recDepth = recDepth+432;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+434;
		}
		recDepth = recDepth+436;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+440;
		}
		recDepth = recDepth+443;
		recDepth = recDepth+447;
		recDepth = recDepth+451;
		recDepth = recDepth+453;
		recDepth = recDepth+457;
		recDepth = recDepth+462;
		recDepth = recDepth+464;
		recDepth = recDepth+466;
		recDepth = recDepth+471;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+475;
		}
		recDepth = recDepth+480;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+482;
		}
		recDepth = recDepth+486;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+488;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+490;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+495;
		}
		recDepth = recDepth+499;
		recDepth = recDepth+501;
		recDepth = recDepth+506;
		recDepth = recDepth+508;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+510;
		}
		recDepth = recDepth+515;
		recDepth = recDepth+518;
		recDepth = recDepth+523;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+525;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+529;
		}
		recDepth = recDepth+531;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+535;
		}
		recDepth = recDepth+537;
		recDepth = recDepth+539;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+543;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+547;
		}
		recDepth = recDepth+553;
		recDepth = recDepth+555;
		recDepth = recDepth+557;
		recDepth = recDepth+560;
		recDepth = recDepth+562;
		recDepth = recDepth+566;
		recDepth = recDepth+568;
		for (int i = 0; i < 3; i=i+1){
			mpc6 = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+576;
		}
		recDepth = recDepth+581;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+586;
		}
		recDepth = recDepth+591;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+595;
		}
		recDepth = recDepth+599;
		recDepth = recDepth+605;
		recDepth = recDepth+608;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+612;
		}
		recDepth = recDepth+617;
		recDepth = recDepth+621;
		recDepth = recDepth+625;
		recDepth = recDepth+630;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+634;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+639;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+641;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+645;
		}
		for (int i = 0; i < 3; i=i+1){
			mpc6 = new TwentyKLOC6();
		}
		recDepth = recDepth+653;
		recDepth = recDepth+655;
		recDepth = recDepth+660;
		recDepth = recDepth+662;
		recDepth = recDepth+667;
		recDepth = recDepth+672;
		recDepth = recDepth+675;
		recDepth = recDepth+679;
		recDepth = recDepth+681;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+685;
		}
		recDepth = recDepth+687;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+689;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+694;
		}
		recDepth = recDepth+696;
		recDepth = recDepth+698;
		recDepth = recDepth+700;
		recDepth = recDepth+702;
		recDepth = recDepth+706;
		recDepth = recDepth+710;
		recDepth = recDepth+714;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+718;
		}
		recDepth = recDepth+721;
		recDepth = recDepth+726;
		recDepth = recDepth+730;
		for (int i = 0; i < 3; i=i+1){
			mpc6 = new TwentyKLOC6();
		}
		recDepth = recDepth+735;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+739;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+743;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+747;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+751;
		}
		recDepth = recDepth+755;
		for (int i = 0; i < 3; i=i+1){
			mpc6 = new TwentyKLOC6();
		}
		recDepth = recDepth+760;
		recDepth = recDepth+765;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+767;
		}
		recDepth = recDepth+772;
		recDepth = recDepth+774;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+776;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+780;
		}
		recDepth = recDepth+786;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+788;
		}
		recDepth = recDepth+793;
		recDepth = recDepth+798;
		recDepth = recDepth+804;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+809;
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+811;
		}
		recDepth = recDepth+813;
		recDepth = recDepth+817;
		recDepth = recDepth+819;
		recDepth = recDepth+822;
		recDepth = recDepth+825;
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+827;
		}
		for (int i = 0; i < 3; i=i+1){
			mpc6 = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i=i+1){
			recDepth = recDepth+832;
		}
		recDepth = recDepth+837;
		// The closing decrement matches the one at entry; the result stays local.
		recDepth--;
	}
	/**
	 * Runs each method once with fixed arguments: method0 with recDepth 0 and i67 699, then
	 * method1 with first = 583, so __tmp receives 583, then method2 with recDepth 0 and a fresh
	 * instance. method0 calls method2 three more times, because 699 + 370 < 699 + 568 holds.
	 */
	public static void main(String[] args){
		TwentyKLOC6 obj = new TwentyKLOC6();
		// A static method called through an instance reference; obj's fields play no part in it.
		obj.TwentyKLOC6method0(0, 699);
		{int __tmp = obj.TwentyKLOC6method1(0, 478, 463, new TwentyKLOC7(), new TwentyKLOC4(), 641, new TwentyKLOC5(), new TwentyKLOC4(), 495, 583,733);};
		TwentyKLOC6method2(0, new TwentyKLOC6());
	}
	/**
	 * Runs the same sequence as main, with the values taken from the parameters. method0's i67 is
	 * in2. method1 gets i67 = in14, i15 = in6, i96 = in25, i73 = in5, first = in0 and second =
	 * in7, so its result equals in0.
	 */
	public static void singleEntry(int in4, int in3, int in2, int in7, int in6, int in1, int in0, int in5, int in25, int in15,int in17,int in14){
    		TwentyKLOC6 obj = new TwentyKLOC6();
    		// in2 matters only before method0's constant resets, including whether its first loop
    		// calls method2; for in2 = Integer.MAX_VALUE - 400 no call is made.
    		obj.TwentyKLOC6method0(0, in2);
    		{int __tmp = obj.TwentyKLOC6method1(0, in14, in6, new TwentyKLOC7(), new TwentyKLOC4(), in25, new TwentyKLOC5(), new TwentyKLOC4(), in5, in0,in7);};
    		TwentyKLOC6method2(0, new TwentyKLOC6());
	}
}
