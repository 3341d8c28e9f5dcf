/*
 * Runs five branch-heavy integer routines over their arguments, and main and singleEntry each
 * build one instance and call the routines in the order method0, method1, method2, method3,
 * method4. Each routine adds constants to vv and reshapes value, v1 or v2 with sums and
 * differences, choosing branches through comparisons and switches on those results. The int
 * parameters are copies, so callers see none of this arithmetic. Only method2 returns a result,
 * and both callers drop it. Instance methods 2 and 3 run on the object the caller built, while the
 * static ones take all their state from arguments.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC4 {
	
	
	TwentyKLOC5 kloc5;
	int v1;
	int value;
	TwentyKLOC2 kloc2;
	TwentyKLOC14 kloc14;
	TwentyKLOC1 kloc1;
	TwentyKLOC7 kloc7;
	int v3;
	TwentyKLOC5 kloc5foo;
	
	/**
	 * Threads value through fixed linear updates, and value's size and sign decide which constants
	 * land on vv; with main's value of 101 the traces below end with vv at 1825.
	 */
	public static  void TwentyKLOC4method0(int vv, int value) {
		// No int lies strictly between 0 and 1, so this test is false for every vv, and both
		// branches decrement vv anyway.
		if (vv > 0 && vv < 1) {
			vv--;
		} else {
			vv--;
		}
		// Equal offsets on both sides make this hold only when an addition wraps on int overflow;
		// for 101 it compares 368 with -334, so the else branch sets value to 2*value+504, giving
		// 706.
		if (value+267 < value-435) {
			vv+=8;
		} else {
			value=(value+775+(value-635+(value+262)-(value-102)));
		}
		// Each pass reduces to value-1367, so two passes take 706 to -2028.
		for (int i = 0; i < 2; i++) {
			value=(value-573+(value-657-(value+137)));
		}
		for (int i = 0; i < 1; i++) {
			if (value+456 <= value-408 && value-737 <= value+223) {
				vv+=19;
			}
		}
		// The right side always works out to -1587, so barring overflow this means value >= -1889;
		// -2028 fails it and vv rises to 23.
		if (value+302 >= value-784-(value+803)) {
			value=(value-167+(value-146+(value-608)));
		} else {
			vv+=24;
		}
		for (int i = 0; i < 1; i++) {
			vv+=26;
		}
		if (value-604 > value+211) {
			value=(value-263-(value+298));
		}
		// Each pass doubles value and subtracts 737, so -2028 becomes -4793, then -10323, then
		// -21383.
		for (int i = 0; i < 3; i++) {
			value=(value-304+(value-433));
		}
		if (value+697 == value-15) {
			value=(value-127-(value-216));
		}
		// At -21383 the switch key matches no case, and the default's value terms cancel even
		// under wraparound, leaving exactly 888.
		switch (value+78) {
		case 0:
			value=(value-721-(value+347));
			break;
		case 1:
			vv+=40;
			break;
		default:
			value=(value+355-(value-533));
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (value-249 == value+410 && value-57 <= value-557 && value+322 == value-611 && value-653 != value-741) {
				value=(value-557-(value+521));
			}
		}
		// Each pass sets value to exactly -510, so from here every test and update runs the same
		// way for any input, and vv gains a fixed 1776 more by the end.
		for (int i = 0; i < 3; i++) {
			value=(value+95-(value+605));
		}
		if (value+540 != value-736) {
			vv+=57;
		}
		for (int i = 0; i < 1; i++) {
			vv+=59;
		}
		if (value-768 == value-36) {
			vv+=61;
		}
		if (value-549 > value+705) {
			vv+=65;
		} else {
			value=(value-583+(value+452));
		}
		// value is -1151 here, so the key is -781 and the default adds 77.
		switch (value+370) {
		case 0:
			value=(value+763-(value-364));
			break;
		case 1:
			vv+=71;
			break;
		case 2:
			vv+=73;
			break;
		case 3:
			vv+=75;
			break;
		default:
			vv+=77;
			break;
		}
		// At -1151 this sets value to 2*value-128 = -2430, and the next true test turns that into
		// 2*value+731 = -4129.
		if (value+243 != value+578) {
			value=(value-385+(value+257));
		} else {
			value=(value-334-(value-27));
		}
		if (value+478 <= value+534) {
			value=(value+479+(value+252));
		}
		if (value-648 < value+714) {
			vv+=88;
		}
		if (value+502 != value+31) {
			vv+=92;
		} else {
			vv+=92;
		}
		switch (value+134) {
		case 0:
			vv+=94;
			break;
		case 1:
			value=(value+294+(value-66)-(value+720-(value-611-(value+304))));
			break;
		case 2:
			value=(value+11-(value+509));
			break;
		default:
			vv+=102;
			break;
		}
		switch (value+161) {
		case 0:
			vv+=104;
			break;
		case 1:
			vv+=106;
			break;
		case 2:
			vv+=108;
			break;
		case 3:
			value=(value-114+(value-275));
			break;
		case 4:
			vv+=113;
			break;
		default:
			vv+=115;
			break;
		}
		if (value-341 != value+538) {
			vv+=119;
		} else {
			value=(value+306-(value-515));
		}
		if (value+595 <= value+382) {
			vv+=122;
		}
		if (value-715 >= value+192) {
			vv+=124;
		}
		if (value-526 != value-319) {
			vv+=128;
		} else {
			value=(value-151+(value-783));
		}
		if (value+89 != value-236) {
			vv+=133;
		} else {
			value=(value+336-(value+679));
		}
		switch (value+125) {
		case 0:
			vv+=136;
			break;
		case 1:
			vv+=138;
			break;
		case 2:
			vv+=140;
			break;
		default:
			vv+=142;
			break;
		}
		if (value+513 == value-771) {
			vv+=146;
		} else {
			vv+=146;
		}
		// Each pass computes 2*value+99, taking -4129 to -16219 before the next test pins value at
		// -1255.
		for (int i = 0; i < 2; i++) {
			value=(value-451+(value+550));
		}
		for (int i = 0; i < 1; i++) {
			if (value+394 != value+774) {
				vv+=153;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (value-293 >= value-683) {
				value=(value-473-(value+782));
			}
		}
		// With value at -1255 this switch and the following one both take their default cases.
		switch (value-780) {
			case 0:
				vv+=160;
				break;
			case 1:
				value=(value+307+(value+93));
				break;
			case 2:
				value=(value+133+(value-775));
				break;
			case 3:
				vv+=168;
				break;
			case 4:
				value=(value+764+(value-456));
				break;
			default:
				vv+=173;
				break;
		}
		switch (value+114) {
			case 0:
				vv+=175;
				break;
			case 1:
				vv+=177;
				break;
			case 2:
				value=(value+319+(value-65));
				break;
			case 3:
				vv+=182;
				break;
			case 4:
				value=(value+772+(value-533));
				break;
			case 5:
				value=(value-44-(value-624));
				break;
			case 6:
				value=(value-89+(value+446));
				break;
			default:
				vv+=193;
				break;
		}
		// With main's arguments vv ends at 1825, held only in the local copy.
		vv--;
	}
	
	
	/**
	 * Mixes v1 and v2 through switches on their sums and differences while vv collects constants;
	 * kloc1 is a local reference, so any TwentyKLOC1 built here stays inside the method.
	 */
	public  static void TwentyKLOC4method1(int vv, int v1, int v2, TwentyKLOC1 kloc1) {
		if (vv > 0 && vv < 1) {
			vv--;
		} else {
			vv--;
		}
		// For main's 115 and 395 the difference is 280, so the default sets v1 to v1+v2-568 = -58.
		switch (v2-v1) {
			case 0:
				v1=(170);
				break;
			case 1:
				vv+=8;
				break;
			case 2:
				v1=(v1+273+(v1+24));
				break;
			default:
				v1=(v2-19+(v1-549));
				break;
		}
		// For v1 = -58 this switch and the next take their defaults, making v2 first 2*v2+198 =
		// 988, then v1-v2 = -1046.
		switch (v1-736) {
			case 0:
				vv+=16;
				break;
			case 1:
				vv+=18;
				break;
			default:
				v2=(v2-289+(v2+487));
				break;
		}
		switch (v1-161) {
			case 0:
				vv+=23;
				break;
			case 1:
				v2=(v1-v2+(v1+469));
				break;
			case 2:
				// The sums cancel, so this case sets v2 to 0.
				v2=(v1+v2-(v1+v2));
				break;
			case 3:
				vv+=31;
				break;
			case 4:
				vv+=33;
				break;
			case 5:
				vv+=35;
				break;
			default:
				v2=(v1-v2);
				break;
			}
		// Adding the same amount to both sides keeps equality exact under wraparound, so this
		// holds whenever v1 is not 739.
		if (v2-739 != v2-v1) {
			vv+=40;
		}
		for (int i = 0; i < 1; i++) {
			vv+=42;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to 2*v1-v2+382, which is 1312 for -58 and -1046.
			v1 = (v1-v2+(v1+382));
		}
		for (int i = 0; i < 3; i++) {
			if (v2-v1 <= v1-v2 && v2+v1 < v2-628) {
				vv+=51;
			}
		}
		// True on each pass unless v1+369 overflows, adding 165 in all.
		for (int i = 0; i < 3; i++) {
			if (v1+369 > v1+163) {
				vv+=55;
			}
		}
		switch (v1+v2) {
			case 0:
				vv+=57;
				break;
			case 1:
				vv+=59;
				break;
			case 2:
				vv+=61;
				break;
			case 3:
				v2=(v1-v2-(v2-179));
				break;
			case 4:
				v1=(v2-v1+(v1+v2));
				break;
			default:
				// Simplifies to v1-239, taking 1312 to 1073.
				v1=(v2-239+(v1-v2));
				break;
		}
		switch (v1+730) {
			case 0:
				vv+=72;
				break;
			case 1:
				vv+=74;
				break;
			case 2:
				vv+=76;
				break;
			case 3:
				vv+=78;
				break;
			case 4:
				vv+=80;
				break;
			case 5:
				kloc1=new TwentyKLOC1();
				break;
			case 6:
				kloc1=new TwentyKLOC1();
				break;
			default:
				vv+=88;
				break;
		}
		if (v1+300 == v2+635) {
			v2=(v2+260-(v2+246));
		} else {
			vv+=93;
		}
		if (v2+279 != v1+240) {
			vv+=97;
		} else {
			vv+=97;
		}
		if ((v2+642+(v2-v1-703)) == (v1-v2)) {
			vv+=99;
		}
		for (int i = 0; i < 1; i++) {
			if (v2+v1 <= v2+642) {
				vv+=103;
			}
		}
		switch (v1+v2) {
			case 0:
				v1=(v2+604-(v1+v2));
				break;
			case 1:
				vv+=108;
				break;
			case 2:
				vv+=110;
				break;
			default:
				// The default makes v2 exactly -961 whatever v1 is.
				v2=(v1-696-(v1+265));
				break;
		}
		if (v1+230+(v2-101) < v2-797) {
			vv+=117;
		} else {
			vv+=117;
		}
		for (int i = 0; i < 1; i++) {
			vv+=119;
		}
		// The sum difference is always 0, so this needs v1 to equal -496.
		if (v2-565 <= v2+33 && v2+v1-(v1+v2) == v1+496) {
			vv+=123;
		}
		if (v1-453 <= v2-v1 && v1+29 >= v1-v2) {
			vv+=127;
		}
		for (int i = 0; i < 1; i++) {
			vv+=129;
		}
		if (v1+190 < v1-741-(v1-493)) {
			vv+=131;
		}
		for (int i = 0; i < 2; i++) {
			vv+=133;
		}
		if (v1-v2 >= v1+v2) {
			vv+=135;
		}
		// Holds only when 2*v2 wraps to 0, that is when v2 is 0 or Integer.MIN_VALUE.
		if (v1+v2 == v1-v2) {
			v1=(v1-v2+(v1+114));
		}
		if (v2-v1 != v1-v2) {
			vv+=142;
		} else {
			vv+=142;
		}
		if (v2-187 > v2-v1) {
			vv+=146;
		} else {
			kloc1=new TwentyKLOC1();
		}
		// Equivalent to v2 != -25; the true branch reduces to v1-294, which is 779 in the trace.
		if (v1-25 != v2+v1) {
			v2=(v1-v2+(v2-294));
		} else {
			v2=(v2+329+(v1-359));
		}
		for (int i = 0; i < 3; i++) {
			vv+=155;
		}
		switch (v2-139) {
			case 0:
				vv+=157;
				break;
			case 1:
				vv+=159;
				break;
			case 2:
				vv+=161;
				break;
			default:
				// The default fixes v2 at 1260, and the next switch's default then gives -v2-528,
				// which is -1788.
				v2=(v1+602-(v1-658));
				break;
		}
		if (v2-616 <= v2-v1) {
			vv+=166;
		}
		switch (v2+559) {
			case 0:
				v1=(v2+v1-(v2+714)-(v2-272));
				break;
			case 1:
				vv+=171;
				break;
			case 2:
				vv+=173;
				break;
			default:
				v2=(v1-v2-(v1+528));
				break;
		}
		if (v2-748 >= v1+204) {
			vv+=180;
		} else {
			// Taken in the trace, since -2536 is below 1277.
			kloc1=new TwentyKLOC1();
		}
		if (v2-v1 != v2+228) {
			vv+=183;
		}
		for (int i = 0; i < 1; i++) {
			if (v1-v2 < v1+740) {
				vv+=187;
			}
		}
		if (v1+622 > v2-v1) {
			// Reduces to 2*v1, so 1073 becomes 2146, and vv finishes at 2225.
			v1=(v2+v1+(v1-v2));
		} else {
			vv+=192;
		}
		vv--;
	}

	/**
	 * Returns 567 for every vv, because no int lies strictly between 0 and 1; both callers pass 0.
	 */
	public int TwentyKLOC4method2(int vv, TwentyKLOC16 kloc16) {
		if (vv > 0 && vv < 1) {
			vv--;
		} else {
			return 567;
		}
		for (int i = 0; i < 2; i++) {
			vv+=9;
		}
		vv+=14;
		for (int i = 0; i < 1; i++) {
			vv+=16;
		}
		vv+=21;
		for (int i = 0; i < 2; i++) {
			vv+=27;
		}
		vv+=29;
		vv+=32;
		vv+=36;
		for (int i = 0; i < 2; i++) {
			kloc16=(new TwentyKLOC16());
		}
		vv+=41;
		for (int i = 0; i < 1; i++) {
			vv+=43;
		}
		vv+=47;
		for (int i = 0; i < 1; i++) {
			vv+=51;
		}
		vv+=55;
		vv+=60;
		for (int i = 0; i < 1; i++) {
			vv+=64;
		}
		vv+=68;
		for (int i = 0; i < 1; i++) {
			vv+=72;
		}
		vv+=77;
		vv+=82;
		vv+=86;
		for (int i = 0; i < 1; i++) {
			vv+=90;
		}
		for (int i = 0; i < 3; i++) {
			vv+=94;
		}
		vv+=99;
		for (int i = 0; i < 3; i++) {
			vv+=105;
		}
		vv+=108;
		for (int i = 0; i < 2; i++) {
			vv+=112;
		}
		vv+=117;
		for (int i = 0; i < 1; i++) {
			vv+=119;
		}
		vv+=121;
		for (int i = 0; i < 1; i++) {
			vv+=126;
		}
		vv+=128;
		for (int i = 0; i < 2; i++) {
			vv+=132;
		}
		vv+=134;
		for (int i = 0; i < 1; i++) {
			kloc14=(new TwentyKLOC14());
		}
		for (int i = 0; i < 1; i++) {
			vv+=139;
		}
		vv+=142;
		for (int i = 0; i < 2; i++) {
			vv+=144;
		}
		vv+=146;
		for (int i = 0; i < 2; i++) {
			vv+=148;
		}
		for (int i = 0; i < 3; i++) {
			vv+=152;
		}
		vv+=156;
		for (int i = 0; i < 1; i++) {
			vv+=158;
		}
		vv+=162;
		vv+=165;
		for (int i = 0; i < 3; i++) {
			vv+=169;
		}
		vv+=171;
		vv+=173;
		vv+=176;
		for (int i = 0; i < 1; i++) {
			vv+=178;
		}
		for (int i = 0; i < 3; i++) {
			vv+=183;
		}
		vv+=188;
		vv+=190;
		return 52;
	}

	/**
	 * Adds a fixed run of constants to vv and rebinds v1 to new TwentyKLOC16 objects; nothing here
	 * writes a field or the caller's object.
	 */
	public void TwentyKLOC4method3(int vv, TwentyKLOC16 v1) {
		if (vv > 0 && vv < 1) {
			vv--;
		} else {
			vv--;
		}
		for (int i = 0; i < 1; i++) {
			vv+=6;
		}
		for (int i = 0; i < 3; i++) {
			vv+=16;
		}
		for (int i = 0; i < 1; i++) {
			vv+=21;
		}
		vv+=26;
		for (int i = 0; i < 2; i++) {
			v1=(new TwentyKLOC16());
		}
		for (int i = 0; i < 2; i++) {
			v1=(new TwentyKLOC16());
		}
		vv+=36;
		for (int i = 0; i < 2; i++) {
			vv+=40;
		}
		vv+=45;
		for (int i = 0; i < 1; i++) {
			vv+=47;
		}
		vv+=51;
		vv+=53;
		vv+=58;
		vv+=60;
		vv+=66;
		vv+=70;
		vv+=75;
		vv+=80;
		vv+=83;
		for (int i = 0; i < 1; i++) {
			vv+=87;
		}
		vv+=91;
		vv+=95;
		for (int i = 0; i < 3; i++) {
			vv+=99;
		}
		for (int i = 0; i < 3; i++) {
			vv+=103;
		}
		vv+=105;
		vv+=108;
		for (int i = 0; i < 2; i++) {
			v1=(new TwentyKLOC16());
		}
		vv+=116;
		vv+=118;
		vv+=122;
		vv+=128;
		vv+=131;
		vv+=133;
		vv+=136;
		for (int i = 0; i < 3; i++) {
			v1=(new TwentyKLOC16());
		}
		for (int i = 0; i < 2; i++) {
			vv+=141;
		}
		for (int i = 0; i < 1; i++) {
			vv+=146;
		}
		for (int i = 0; i < 2; i++) {
			vv+=150;
		}
		vv+=152;
		vv+=155;
		for (int i = 0; i < 3; i++) {
			vv+=159;
		}
		for (int i = 0; i < 1; i++) {
			vv+=161;
		}
		vv+=163;
		for (int i = 0; i < 1; i++) {
			vv+=168;
		}
		vv+=170;
		for (int i = 0; i < 2; i++) {
			vv+=174;
		}
		for (int i = 0; i < 3; i++) {
			vv+=178;
		}
		for (int i = 0; i < 1; i++) {
			vv+=180;
		}
		vv+=183;
		vv+=189;
		vv+=193;
		// Every path adds the same 6682 and subtracts 2, so vv ends at its input plus 6680,
		// wrapping on overflow, which is 6680 for the callers' 0.
		vv--;
	}
	/**
	 * value is pinned by the first loop, so the branch path and vv's final offset do not depend on
	 * the input value.
	 */
	public  static void TwentyKLOC4method4(int vv, int value) {
		if (vv > 0 && vv < 1) {
			vv--;
		} else {
			vv--;
		}
		// Each pass leaves value at exactly -509, and vv always ends 2166 above its starting
		// value.
		for (int i = 0; i < 1; i++) {
			value=value+220-(value+729);
		}
		switch (value+553) {
			case 0:
				value=444;
				break;
			case 1:
				vv+=11;
				break;
			default:
				vv+=13;
				break;
		}
		if (value-40 <= value-353) {
			vv+=15;
		}
		switch (value+478) {
			case 0:
				value=value+481-(value+438);
				break;
			case 1:
				value=value+296-(value+299);
				break;
			case 2:
				vv+=23;
				break;
			default:
				vv+=25;
				break;
		}
		if (value+650 == value+87 && value-174 <= value+544) {
			value=value+117+(value-7);
		}
		for (int i = 0; i < 3; i++) {
			vv+=32;
		}
		// The middle clause's right side is always 965, and with value at -509 it compares -159
		// with 965 and fails.
		if (value-480 != value-56 && value+350 > value+803-(value-162) && value+634 >= value+659) {
			vv+=38;
		}
		if (value+57 <= value-195) {
			vv+=40;
		}
		for (int i = 0; i < 3; i++) {
			if (value-71 == value+291) {
				vv+=44;
			}
		}
		if (value-422 <= value+308) {
			vv+=48;
		} else {
			vv+=48;
		}
		switch (value+132) {
			case 0:
				vv+=50;
				break;
			case 1:
				vv+=52;
				break;
			case 2:
				value=value+442+(value-713);
				break;
			default:
				vv+=57;
				break;
		}
		// True barring overflow, and the update pins value at 326.
		if (value+463 > value-66) {
			value=value-415-(value-741);
		} else {
			vv+=62;
		}
		switch (value-570) {
			case 0:
				vv+=64;
				break;
			case 1:
				vv+=66;
				break;
			case 2:
				vv+=68;
				break;
			case 3:
				vv+=70;
				break;
			default:
				vv+=72;
				break;
		}
		// With value at 326 this compares 30 with 446, so value becomes exactly 121.
		if (value-296 <= value-627+(value+421)) {
			value=value+42-(value-79);
		}
		switch (value-581) {
			case 0:
				value=value+490-(value+616);
				break;
			case 1:
				value=value-566-(value+666);
				break;
			case 2:
				vv+=83;
				break;
			case 3:
				value=value+127-(value+300);
				break;
			case 4:
				vv+=88;
				break;
			case 5:
				vv+=90;
				break;
			case 6:
				value=value-794-(value+339);
				break;
			case 7:
				value+=85;
				break;
			case 8:
				value=value+388-(value-375-(value+789));
				break;
			default:
				vv+=101;
				break;
		}
		if (value+623 <= value+566) {
			vv+=105;
		} else {
			vv+=105;
		}
		if (value+138 == value+269+(value-476)) {
			vv+=109;
		} else {
			vv+=109;
		}
		if (value+721 < value+411) {
			vv+=113;
		} else {
			vv+=113;
		}
		for (int i = 0; i < 1; i++) {
			if (value-336 >= value-773) {
				vv+=117;
			}
		}
		switch (value-340) {
			case 0:
				value=value-781-(value+162);
				break;
			case 1:
				value=value-111-(value+625);
				break;
			case 2:
				vv+=125;
				break;
			default:
				vv+=127;
				break;
		}
		switch (value+537) {
			case 0:
				vv+=129;
				break;
			case 1:
				vv+=131;
				break;
			case 2:
				vv+=133;
				break;
			case 3:
				vv+=135;
				break;
			default:
				vv+=137;
				break;
		}
		// At 121 the true branch gives 2*value+57 = 299.
		if (value+63 > value-19) {
			value=value+278+(value-221);
		} else {
			value=value-264+(value+387);
		}
		if (value+758 < value-154) {
			vv+=145;
		}
		switch (value-783) {
			case 0:
				vv+=147;
				break;
			case 1:
				vv+=149;
				break;
			case 2:
				vv+=151;
				break;
			case 3:
				vv+=153;
				break;
			case 4:
				vv+=155;
				break;
			case 5:
				value=value-8+(value+267)-(value-434);
				break;
			case 6:
				vv+=160;
				break;
			case 7:
				value=value-159-(value+195);
				break;
			case 8:
				vv+=165;
				break;
			default:
				vv+=167;
				break;
		}
		for (int i = 0; i < 3; i++) {
			vv+=169;
		}
		// The true branch pins value at -378.
		if (value+548 >= value-22) {
			value=value+85-(value+463);
		} else {
			value=value+562+(value-661)+(value-556);
		}
		if (value+222 <= value-349) {
			value=value-643-(value+741);
		}
		if (value+285 > value+722) {
			value+=659;
		} else {
			vv+=183;
		}
		for (int i = 0; i < 1; i++) {
			value=value+171+(value-454);
		}
		// -1039 passes, giving 2*value-1225 = -3303.
		if (value+360 > value-583) {
			value=value-738+(value-487);
		}
		for (int i = 0; i < 1; i++) {
			vv+=191;
		}
		vv--;
	}

	/**
	 * Calls each routine once in order with fixed arguments and 0 for every vv, and discards
	 * method2's result.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 obj = new TwentyKLOC4();
		TwentyKLOC4.TwentyKLOC4method0(0, 101);
		TwentyKLOC4.TwentyKLOC4method1(0, 115, 395, new TwentyKLOC1());
		obj.TwentyKLOC4method2(0, new TwentyKLOC16());
		obj.TwentyKLOC4method3(0, new TwentyKLOC16());
		TwentyKLOC4.TwentyKLOC4method4(0, 98);
		
	}

	/**
	 * Runs the same sequence as main but takes value for method0 and method4 from v3, and
	 * method1's v1 and v2 from vv and v7; each call still gets 0 as its own vv.
	 */
	public static void singleEntry(int vv, int v1,
			int v2, 
			int v3, 
			int v4, 
			int v5, 
			int v6, 
			int v7, 
			int v8, int v9, 
			int v10) {
		TwentyKLOC4 obj = new TwentyKLOC4();
		TwentyKLOC4.TwentyKLOC4method0(0,v3);
		TwentyKLOC4.TwentyKLOC4method1(0,vv, v7, new TwentyKLOC1());
		obj.TwentyKLOC4method2(0, new TwentyKLOC16());
		obj.TwentyKLOC4method3(0, new TwentyKLOC16());
		TwentyKLOC4.TwentyKLOC4method4(0, v3);
	}
}
