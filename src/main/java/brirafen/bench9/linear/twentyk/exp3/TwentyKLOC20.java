/*
 * Holds two computations that main and singleEntry run in a fixed order on a fresh instance.
 * TwentyKLOC20method0 is static and returns a fixed int. TwentyKLOC20method1 takes an int selector
 * and walks a long chain of if tests and switches; each step either adds a constant to a local
 * counter or creates a new TwentyKLOC4, 5, 8, 9, 10, 16 or 18 object. The only state shared across
 * calls is the pair of fields kloc5 and kloc10, and TwentyKLOC20method1 is the only code here that
 * writes them. Because method0 touches no instance state, the two calls do not depend on each
 * other's order.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC20 {
	/**
	 * TwentyKLOC20method1 reassigns both fields many times, so after a call each one holds the
	 * object from its last assignment on the path taken.
	 */
	TwentyKLOC10 kloc10; TwentyKLOC5 kloc5;

	/**
	 * No int is both greater than 0 and less than 1, so the guard fails for every input, including
	 * the 0 passed by main, and the method returns 154 straight away.
	 */
	public static int TwentyKLOC20method0(int recursionCounter, TwentyKLOC5 five) {
		if (recursionCounter>0&&recursionCounter<1) {
			recursionCounter--;
		} else {
			return 154;
		}
		// Each step adds a constant to the local counter; a loop bounded by 2 adds its constant
		// twice, e.g. 71 contributes 142.
		recursionCounter+=6;
		recursionCounter+=11;
		recursionCounter+=20;
		recursionCounter+=23;
		recursionCounter+=28;
		for (int i=0; i<1; i++) recursionCounter+=30;
		recursionCounter+=32;
		recursionCounter+=38;
		recursionCounter+=40;
		recursionCounter+=45;
		recursionCounter+=50;
		recursionCounter+=54;
		recursionCounter+=56;
		recursionCounter+=59;
		recursionCounter+=64;
		recursionCounter+=69;
		for (int i=0; i<2; i++) recursionCounter+=71;
		recursionCounter+=76;
		for (int i=0; i<1; i++) recursionCounter+=80;
		recursionCounter+=82;
		recursionCounter+=86;
		recursionCounter+=88;
		recursionCounter+=93;
		recursionCounter+=98;
		recursionCounter+=102;
		recursionCounter+=108;
		recursionCounter+=113;
		recursionCounter+=118;
		recursionCounter+=124;
		for (int i=0; i<1; i++) recursionCounter+=126;
		for (int i=0; i<2; i++) recursionCounter+=130;
		recursionCounter+=132;
		recursionCounter+=136;
		for (int i=0; i<2; i++) recursionCounter+=138;
		recursionCounter+=141;
		recursionCounter+=145;
		for (int i=0; i<2; i++) recursionCounter+=147;
		for (int i=0; i<2; i++) recursionCounter+=151;
		for (int i=0; i<2; i++) recursionCounter+=156;
		recursionCounter+=162;
		recursionCounter+=166;
		recursionCounter+=171;
		recursionCounter+=173;
		for (int i=0; i<2; i++) recursionCounter+=175;
		recursionCounter+=177;
		recursionCounter+=180;
		for (int i=0; i<2; i++) recursionCounter+=184;
		recursionCounter+=186;
		for (int i=0; i<2; i++) recursionCounter+=188;
		recursionCounter+=192;
		recursionCounter+=194;
		recursionCounter+=196;
		recursionCounter+=200;
		for (int i=0; i<2; i++) recursionCounter+=202;
		recursionCounter+=204;
		recursionCounter+=209;
		recursionCounter+=211;
		recursionCounter+=216;
		recursionCounter+=221;
		recursionCounter+=227;
		recursionCounter+=229;
		recursionCounter+=234;
		recursionCounter+=236;
		for (int i=0; i<2; i++) recursionCounter+=240;
		recursionCounter+=244;
		recursionCounter+=246;
		recursionCounter+=248;
		recursionCounter+=252;
		recursionCounter+=254;
		recursionCounter+=258;
		recursionCounter+=262;
		for (int i=0; i<1; i++) recursionCounter+=266;
		for (int i=0; i<1; i++) recursionCounter+=268;
		recursionCounter+=272;
		for (int i=0; i<2; i++) recursionCounter+=274;
		recursionCounter+=276;
		recursionCounter+=282;
		recursionCounter+=286;
		recursionCounter+=289;
		recursionCounter+=295;
		recursionCounter+=299;
		// Java passes references by value, so these assignments replace only the local five and
		// leave the caller's TwentyKLOC5 untouched.
		for (int i=0; i<1; i++) five = new TwentyKLOC5();
		recursionCounter+=307;
		for (int i=0; i<1; i++) recursionCounter+=311;
		recursionCounter+=313;
		for (int i=0; i<2; i++) five = new TwentyKLOC5();
		for (int i=0; i<2; i++) recursionCounter+=320;
		recursionCounter+=325;
		recursionCounter+=327;
		recursionCounter+=332;
		recursionCounter+=334;
		for (int i=0; i<1; i++) recursionCounter+=336;
		recursionCounter+=340;
		recursionCounter+=345;
		for (int i=0; i<1; i++) recursionCounter+=350;
		for (int i=0; i<1; i++) five = new TwentyKLOC5();
		recursionCounter+=358;
		recursionCounter+=361;
		recursionCounter+=364;
		recursionCounter+=367;
		recursionCounter+=372;
		recursionCounter+=375;
		recursionCounter+=379;
		for (int i=0; i<2; i++) recursionCounter+=384;
		recursionCounter+=390;
		recursionCounter+=392;
		for (int i=0; i<1; i++) recursionCounter+=397;
		recursionCounter+=401;
		recursionCounter+=403;
		recursionCounter+=408;
		recursionCounter+=410;
		recursionCounter+=414;
		recursionCounter+=418;
		return 66;
	}

	/**
	 * Most tests have the form selector plus a constant compared with selector plus another
	 * constant, so the selector cancels out unless an addition overflows int. For ordinary
	 * selectors the outcome is therefore fixed by the constants, and only the switch labels really
	 * depend on the selector's value. The counter and the parameters are local copies, so the only
	 * effects that outlive the call are the writes to kloc5 and kloc10.
	 */
	public void TwentyKLOC20method1(int recursionCounter, TwentyKLOC4 four, TwentyKLOC8 eight, TwentyKLOC10 ten, TwentyKLOC16 sixteen, TwentyKLOC18 eighteen, TwentyKLOC9 nine, int selector) {
		// Both branches decrement, so a counter of 0 becomes -1 whichever branch runs.
		if (recursionCounter>0&&recursionCounter<1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// This is the first write to kloc5; later steps overwrite it, and for selector 146 the
		// last write happens at the nested test near the end.
		for (int i=0; i<1; i++) kloc5 = new TwentyKLOC5();
		// With selector 146 this compares 832 with 199, so the else branch runs and adds 11.
		if(selector+686<(selector+53)) {
			selector = 243;
		} else {
			recursionCounter+=11;
		}
		// Case k matches when selector is 239+k. For example, 239 adds 13 and 246 stores a new
		// TwentyKLOC4 into four; 146 gives -93 and takes the default.
		switch (selector-239) {
		case 0:
			recursionCounter+=13;
			break;
		case 1:
			recursionCounter+=15;
			break;
		case 2:
			nine = new TwentyKLOC9();
			break;
		case 3:
			// The rewritten selector feeds every later test. At 242 it becomes 357 + 44 + 565 +
			// 851 = 1817, so the next switch sees 1922 and takes its default.
			selector=selector+115-(selector-286)+(selector+323)+(selector+609);
			break;
		case 4:
			recursionCounter+=23;
			break;
		case 5:
			recursionCounter+=25;
			break;
		case 6:
			recursionCounter+=27;
			break;
		case 7:
			four = new TwentyKLOC4();
			break;
		default:
			recursionCounter+=32;
			break;
		}
		if (selector+205>(selector-217)) {
			recursionCounter+=36;
		} else {
			kloc10 = new TwentyKLOC10();
		}
		// Only selectors -105 to -103 reach a case; 146 gives 251 and adds 46.
		switch (selector+105) {
		case 0:
			recursionCounter+=39;
			break;
		case 1:
			recursionCounter+=41;
			break;
		case 2:
			kloc10 = new TwentyKLOC10();
			break;
		default:
			recursionCounter+=46;
			break;
		}
		if (selector-6<(selector-122)) {
			kloc10 = new TwentyKLOC10();
		} else {
			nine = new TwentyKLOC9();
		}
		switch (selector+84) {
		case 0:
			sixteen = new TwentyKLOC16();
			break;
		case 1:
			recursionCounter+=57;
			break;
		case 2:
			recursionCounter+=59;
			break;
		default:
			kloc5 = new TwentyKLOC5();
			break;
		}
		if (selector+273<=(selector-254)) {
			recursionCounter+=66;
		} else {
			sixteen = new TwentyKLOC16();
		}
		// Without overflow, 250 is never greater than 330, so the left operand of && is false and
		// the || part does not decide the outcome; for 146 it compares 396 with 476.
		if (selector+250>(selector+330) && (selector-690<(selector+257) || selector+32>=(selector+286-(selector-215)))) {
			recursionCounter+=71;
		}
		if (selector+435==selector-89) {
			if (selector+164-(selector+514)>=selector+296) {
				kloc5 = new TwentyKLOC5();
			} else {
				recursionCounter+=76;
			}
		} else {
			recursionCounter+=76;
		}
		if (selector+41<selector+661) {
			// For 146 the left side is 209 and the right side is 478 + 547 + 368 = 1393, so eight
			// is replaced.
			if (selector+63!=(selector+332+(selector+401)-(selector-514))) {
				eight = new TwentyKLOC8();
			}
		} else {
		}
		// Selectors 126 to 133 reach cases 0 to 7; any other value adds 101, as 146 does via 20.
		switch (selector-126) {
		case 0:
			kloc5 = new TwentyKLOC5();
			break;
		case 1:
			recursionCounter+=86;
			break;
		case 2:
			recursionCounter+=88;
			break;
		case 3:
			recursionCounter+=90;
			break;
		case 4:
			recursionCounter+=92;
			break;
		case 5:
			recursionCounter+=94;
			break;
		case 6:
			// This simplifies to 159 minus selector; case 6 runs at selector 132, which becomes
			// 27.
			selector=selector-218-(selector-53)-(selector-324);
			break;
		case 7:
			recursionCounter+=99;
			break;
		default:
			recursionCounter+=101;
			break;
		}
		for (int i=0; i<1; i++) kloc10 = new TwentyKLOC10();
		for (int i=0; i<1; i++) {
			if (selector-421<(selector+264)) {
				kloc10 = new TwentyKLOC10();
			}
		}
		// Both branches add 113, so the counter changes by the same amount whatever the comparison
		// gives.
		if (selector-167-(selector-251)<(selector+290)) {
			recursionCounter+=113;
		} else {
			recursionCounter+=113;
		}
		if (selector-297!=selector+44) {
			kloc10 = new TwentyKLOC10();
		} else {
			recursionCounter+=118;
		}
		if (selector+80==selector+414) {
			if (selector+75>=selector+404) {
				recursionCounter+=122;
			} else {
			}
		} else {
		}
		// && binds tighter than ||, so this is the first equality OR the conjunction of the other
		// four tests. For 146, -302 is not -483, and 537 is not below 298, so four is not
		// replaced.
		if (selector-448==selector-629 || selector+168!=selector-72 && selector+391<selector-69-(selector-367)
				&& selector-619>=selector+723 && selector-400<=selector+15) {
			four = new TwentyKLOC4();
		}
		switch (selector+286) {
		case 0:
			recursionCounter+=127;
			break;
		case 1:
			recursionCounter+=129;
			break;
		case 2:
			recursionCounter+=131;
			break;
		case 3:
			recursionCounter+=133;
			break;
		case 4:
			recursionCounter+=135;
			break;
		case 5:
			kloc5 = new TwentyKLOC5();
			break;
		default:
			recursionCounter+=140;
			break;
		}
		if (selector-657<=selector-210) {
			eight = new TwentyKLOC8();
		} else {
			recursionCounter+=145;
		}
		for (int i=0; i<1; i++) {
			if (selector+534<=(selector+599)) {
				sixteen = new TwentyKLOC16();
			}
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=152;
		}
		if (selector+459!=(selector-459)) {
			if (selector+269<=(selector-290)) {
				recursionCounter+=156;
			}
		} else {
		}
		for (int i=0; i<2; i++) {
			recursionCounter+=158;
		}
		for (int i=0; i<1; i++) {
			if (selector+85<(selector-76)) {
				recursionCounter+=162;
			}
		}
		for (int i=0; i<1; i++) {
			kloc5 = new TwentyKLOC5();
		}
		if (selector+86>=selector+718) {
			four = new TwentyKLOC4();
		} else {
			nine = new TwentyKLOC9();
		}
		if (selector-325>=(selector+133)) {
			kloc5 = new TwentyKLOC5();
		} else {
		}
		for (int i=0; i<2; i++) {
			recursionCounter+=176;
		}
		if (selector-16!=selector+128+(selector+34)) {
			recursionCounter+=178;
		} else {
		}
		switch (selector+201) {
		case 0:
			recursionCounter+=180;
			break;
		case 1:
			recursionCounter+=182;
			break;
		case 2:
			recursionCounter+=184;
			break;
		case 3:
			eighteen = new TwentyKLOC18();
			break;
		case 4:
			nine = new TwentyKLOC9();
			break;
		default:
			recursionCounter+=192;
			break;
		}
		if (selector+656>=selector-551) {
			kloc5 = new TwentyKLOC5();
		} else {
			recursionCounter+=197;
		}
		for (int i=0; i<2; i++) {
			recursionCounter+=199;
		}
		for (int i=0; i<1; i++) {
			kloc5 = new TwentyKLOC5();
		}
		// The label is 2*selector-261. Selector 131 gives case 1 and 134 gives case 7, while 146
		// gives 31 and replaces kloc10.
		switch (selector-171+(selector-90)) {
		case 0:
			kloc5 = new TwentyKLOC5();
			break;
		case 1:
			recursionCounter+=207;
			break;
		case 2:
			ten = new TwentyKLOC10();
			break;
		case 3:
			recursionCounter+=212;
			break;
		case 4:
			recursionCounter+=214;
			break;
		case 5:
			recursionCounter+=216;
			break;
		case 6:
			recursionCounter+=218;
			break;
		case 7:
			nine = new TwentyKLOC9();
			break;
		default:
			kloc10 = new TwentyKLOC10();
			break;
		}
		if (selector-310!=selector+505) {
			recursionCounter+=228;
		} else {
			eighteen = new TwentyKLOC18();
		}
		switch (selector-390) {
		case 0:
			kloc5 = new TwentyKLOC5();
			break;
		case 1:
			recursionCounter+=234;
			break;
		case 2:
			recursionCounter+=236;
			break;
		case 3:
			four = new TwentyKLOC4();
			break;
		default:
			recursionCounter+=241;
			break;
		}
		switch (selector+512) {
		case 0:
			ten = new TwentyKLOC10();
			break;
		case 1:
			recursionCounter+=246;
			break;
		case 2:
			ten = new TwentyKLOC10();
			break;
		default:
			kloc10 = new TwentyKLOC10();
			break;
		}
		if (selector-83==selector-111) {
			kloc5 = new TwentyKLOC5();
		} else {
		}
		if (selector+201!=selector+549) {
			recursionCounter+=257;
		} else {
		}
		for (int i=0; i<2; i++) {
			if (selector+665<selector-436) {
				recursionCounter+=261;
			} else {
			}
		}
		if (selector+706<selector-203-(selector-244)) {
			kloc5 = new TwentyKLOC5();
		} else {
		}
		for (int i=0; i<1; i++) {
			recursionCounter+=266;
		}
		for (int i=0; i<1; i++) {
			if (selector-346==selector+302) {
				recursionCounter+=270;
			} else {
			}
		}
		if (selector-152!=selector+433) {
			recursionCounter+=272;
		} else {
		}
		if (selector+57==selector-722) {
			four = new TwentyKLOC4();
		} else {
		}
		switch (selector-575) {
		case 0:
			recursionCounter+=277;
			break;
		case 1:
			recursionCounter+=279;
			break;
		case 2:
			recursionCounter+=281;
			break;
		case 3:
			recursionCounter+=283;
			break;
		default:
			recursionCounter+=285;
			break;
		}
		if (selector-297>selector+472) {
			kloc10 = new TwentyKLOC10();
		}
		for (int i=0; i<1; i++) {
			if (selector-587<selector+368) {
				recursionCounter+=292;
			}
		}
		for (int i=0; i<1; i++) {
			if (selector+312==selector-295) {
				kloc10 = new TwentyKLOC10();
			} else {
			}
		}
		if (selector+343==selector+55) {
			recursionCounter+=299;
		} else {
		}
		if (selector-496==selector+308) {
			recursionCounter+=303;
		} else {
			recursionCounter+=303;
		}
		for (int i=0; i<1; i++) {
			if (selector+206<=(selector+500)) {
				recursionCounter+=307;
			}
		}
		for (int i=0; i<1; i++) {
			if (selector+408<=(selector+226)) {
				recursionCounter+=311;
			} else {
			}
		}
		switch (selector+699) {
		case 0:
			eighteen = new TwentyKLOC18();
			break;
		case 1:
			recursionCounter+=316;
			break;
		case 2:
			recursionCounter+=318;
			break;
		case 3:
			recursionCounter+=320;
			break;
		case 4:
			recursionCounter+=322;
			break;
		case 5:
			eighteen = new TwentyKLOC18();
			break;
		default:
			kloc5 = new TwentyKLOC5();
			break;
		}
		// The label is 2*selector-153. Selector 77 gives 1 and creates a TwentyKLOC9, while 146
		// gives 139 and the default replaces sixteen.
		switch (selector-184+(selector+31)) {
		case 0:
			recursionCounter+=330;
			break;
		case 1:
			nine = new TwentyKLOC9();
			break;
		case 2:
			recursionCounter+=335;
			break;
		case 3:
			eight = new TwentyKLOC8();
			break;
		case 4:
			kloc5 = new TwentyKLOC5();
			break;
		case 5:
			recursionCounter+=343;
			break;
		case 6:
			recursionCounter+=345;
			break;
		case 7:
			recursionCounter+=347;
			break;
		case 8:
			recursionCounter+=349;
			break;
		default:
			sixteen = new TwentyKLOC16();
			break;
		}
		switch (selector+177) {
		case 0:
			recursionCounter+=354;
			break;
		case 1:
			recursionCounter+=356;
			break;
		default:
			recursionCounter+=358;
			break;
		}
		if (selector+672!=selector-41) {
			recursionCounter+=362;
		} else {
			four = new TwentyKLOC4();
		}
		for (int i=0; i<1; i++) {
			if (selector+479>=selector+317+(selector-192)) {
				recursionCounter+=367;
			} else {
			}
		}
		if (selector-198!=selector-388 && selector+414!=selector-181) {
			recursionCounter+=372;
		} else {
			sixteen = new TwentyKLOC16();
		}
		for (int i=0; i<1; i++) {
			kloc5 = new TwentyKLOC5();
		}
		// Every branch assigns a new TwentyKLOC5, so kloc5 is replaced whichever way the tests go;
		// for 146 the inner first branch runs.
		if (selector-223<=(selector+256)) {
			if (selector-642<selector-76) {
				kloc5 = new TwentyKLOC5();
			} else {
				kloc5 = new TwentyKLOC5();
			}
		} else {
			kloc5 = new TwentyKLOC5();
		}
		if (selector+83!=selector-721-(selector-424)) {
			recursionCounter+=383;
		} else {
		}
		// Selector -8 stores a TwentyKLOC4 into four and -7 adds 388. Other values, such as 146
		// giving 154, write kloc10, and that is its last write on that path.
		switch (selector+8) {
		case 0:
			four = new TwentyKLOC4();
			break;
		case 1:
			recursionCounter+=388;
			break;
		default:
			kloc10 = new TwentyKLOC10();
			break;
		}
		if (selector-629>selector+0) {
			recursionCounter+=393;
		} else {
		}
		if (selector+529>(selector+556)) {
			recursionCounter+=397;
		} else {
			ten = new TwentyKLOC10();
		}
		for (int i=0; i<2; i++) {
			recursionCounter+=400;
		}
		if (selector+456>=selector+282) {
			nine = new TwentyKLOC9();
		}
		if (selector-111==selector-292) {
			if (selector+252!=selector-269+(selector-318)) {
				recursionCounter+=405;
			} else {
			}
		} else {
		}
		switch (selector+711) {
		case 0:
			recursionCounter+=407;
			break;
		case 1:
			recursionCounter+=409;
			break;
		case 2:
			recursionCounter+=411;
			break;
		case 3:
			recursionCounter+=413;
			break;
		default:
			recursionCounter+=415;
			break;
		}
		// For 146, -133 exceeds -438 on both passes, so 838 is added in total.
		for (int i=0; i<2; i++) {
			if (selector-279>selector-584) {
				recursionCounter+=419;
			}
		}
		// With a counter of 0 and selector 146, as main passes, the counter reaches 8488 before
		// this decrement and ends at 8487; the method returns nothing.
		--recursionCounter;
	}

	/**
	 * Runs the static method with counter 0, then the instance method on a new object with counter
	 * 0, a fresh argument object of each type and selector 146.
	 */
	public static void main(String[] args) {
		TwentyKLOC20 obj = new TwentyKLOC20();
		TwentyKLOC20.TwentyKLOC20method0(0,new TwentyKLOC5());
		obj.TwentyKLOC20method1(0, new TwentyKLOC4(), new TwentyKLOC8(), new TwentyKLOC10(), new TwentyKLOC16(), new TwentyKLOC18(), new TwentyKLOC9(), 146);
	}

	/**
	 * Performs the same two calls as main, but only i8 reaches them, as the selector; i0 to i7 do
	 * not affect the result.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		TwentyKLOC20 obj = new TwentyKLOC20();
		TwentyKLOC20.TwentyKLOC20method0(0,new TwentyKLOC5());
		obj.TwentyKLOC20method1(0, new TwentyKLOC4(), new TwentyKLOC8(), new TwentyKLOC10(), new TwentyKLOC16(), new TwentyKLOC18(), new TwentyKLOC9(), i8);
	}

}
