/*
 * Runs a long fixed chain of int comparisons and switches over the arguments and the offset field.
 * Each outcome adds a constant to a local depth counter, rewrites third or offset, or stores a new
 * object in a field or local. method0 holds every effect that outlasts a call: it rewrites offset
 * several times, fills reference fields, and calls method1 when third-202 exceeds offset+262.
 * method1 and method2 keep their work behind a test that no int passes, so they return their third
 * or second argument unchanged. main and singleEntry build one new instance and call method0,
 * method1 and method2 in that order, dropping the returned ints.
 */
package brirafen.bench1.linear.twentyk.exp10;

/**
 * Instance state is one int and seven references; a new instance starts with offset 0 and every
 * reference null, which is the state main and singleEntry give method0.
 */
public class TwentyKLOC9 {

	/**
	 * In method0 it is set only when the switch on third-77 lands on 7, that is when third is 84
	 * at that step; otherwise it keeps its prior value, null on a new instance.
	 */
	TwentyKLOC8 kloc8First;
	/**
	 * The only int field; it feeds most tests and several switch selectors, so each rewrite
	 * changes which later branches run. With main's arguments method0 moves it 0, -1067, 964, 925,
	 * 110.
	 */
	int offset;
	/**
	 * method0 sets it when third-393 <= third-169, which fails only in a narrow band just above
	 * Integer.MIN_VALUE where the first side wraps but the second does not, or when third is 81 at
	 * the switch on third-77.
	 */
	TwentyKLOC7 kloc7Field;
	/**
	 * method0 may assign it at several steps, among them those guarded by offset-90 <= third+283
	 * and third-151 <= third+397; main's call reaches both.
	 */
	TwentyKLOC5 kloc5Field;
	/**
	 * method0 assigns it at least once per call, because the test just before its first assignment
	 * compares third+191 with third-209, which differ by 400 even under wraparound.
	 */
	TwentyKLOC13 kloc13First;
	/**
	 * A three-pass loop late in method0 assigns it with no condition, so it is non-null after any
	 * method0 call.
	 */
	TwentyKLOC8 kloc8Second;
	/**
	 * Likewise set with no condition by a three-pass loop near the end of method0.
	 */
	TwentyKLOC13 kloc13Second;

	/**
	 * Java passes arguments by value, so new values for depth and third and new objects bound to
	 * kloc6 or kloc7 stay inside this call; what lasts is offset, the reference fields and the
	 * possible call to method1. Most steps read third and offset as earlier steps left them, so
	 * reordering steps changes later outcomes.
	 */
	public void TwentyKLOC9method0(int depth, TwentyKLOC6 kloc6, TwentyKLOC7 kloc7, int third) {
		// Both branches decrement, so depth leaves this step one below its argument; main passes 0
		// and gets -1.
		if(depth > 0 && depth < 1) {
			/* This block is simplifiable because of the test depth < 1 */
			depth--;
		} else {
			depth--;
		}
		// On a new instance offset is 0, so method1 runs only if third-202 > 262, that is third
		// above 464 barring wraparound; main's 114 gives -88 and adds 9 instead. method1 skips its
		// body and returns third, so the null references it receives are never read.
		if(third-202>offset+262) {
			TwentyKLOC9method1(depth, third, third, third, null, null, null);
		} else {
			depth+=9;
		}
		for(int i = 0; i < 3; i++) {
			// The last conjunct, third-68 > third+261, needs one side to wrap, so for third well
			// inside the int range this loop adds nothing.
			if(third+116>=third-41 && third+373>=third+161 && offset+257>third+552 && third-68>third+261) {
				depth+=17;
			}
		}
		// Int addition wraps modulo 2^32 and the sides differ by 738, so they are never equal and
		// depth always gains 19.
		if(third+455!=third-283) {
			depth+=19;
		}
		// False without overflow; it holds when third is within 183 of Integer.MAX_VALUE or within
		// 100 of Integer.MIN_VALUE, where exactly one side wraps.
		if(third+183<=third-100) {
			depth+=21;
		}
		if(third+50>=third+530-(third-322+(third-520))) {
			depth+=25;
		} else {
			depth+=25;
		}
		if(third-446==offset-30) {
			depth+=27;
		}
		if(third-471<third-445-(third+387)) {
			depth+=29;
		}
		if(third-61==third+112) {
			depth+=31;
		}
		// The right side is 2*offset-341. With main's values -109 >= -341 holds, so depth gains 35
		// and kloc5Field is left alone here.
		if(third-223>=offset-531+(offset+190)) {
			depth+=35;
		} else {
			kloc5Field=new TwentyKLOC5();
		}
		if(third+478>third+129+(third+495)) {
			depth+=38;
		}
		// third cancels exactly even under wraparound, leaving -166, so only the default arm runs
		// and this switch never sets kloc7Field.
		switch (third-382-(third-216)) {
			case 0:
				kloc7Field=new TwentyKLOC7();
				break;
			case 1:
				depth+=43;
				break;
			case 2:
				depth+=45;
				break;
			case 3:
				depth+=47;
				break;
			default:
				depth+=49;
				break;
		}
		// The left side cancels to -653 for every third, so this reads -653 >= offset-143, true
		// for offset from Integer.MIN_VALUE+143 up to -510.
		if(third+47-(third-84)-(third+424)+(third-360)>=offset-143) {
			depth+=51;
		}
		if(third-154<third+239) {
			kloc6=new TwentyKLOC6();
		} else {
			kloc7=new TwentyKLOC7();
		}
		// && binds tighter than ||, and third-579==third+165 never holds (744 apart), so the
		// outcome rests on the && pair. Main: -131 < 99 holds but 289 > 460 fails, so the else
		// runs.
		if(offset-131<third-15 && third-43+(third+104)>third+346 || third-579==third+165) {
			depth+=62;
		} else {
			// The third terms cancel, leaving offset-1067; main's offset goes from 0 to -1067.
			offset=third-289+(third+92)-(third+168+(third+578))+(offset-124);
		}
		for(int i = 0; i < 3; i++) {
			depth+=64;
		}
		// The sides are 400 apart and never equal, so kloc13First is always assigned here.
		if(third+191==third-209) {
			depth+=68;
		} else {
			kloc13First=new TwentyKLOC13();
		}
		for(int i = 0; i < 3; i++) {
			depth+=71;
		}
		if(offset+220+(offset-524)<=third+590) {
			depth+=75;
		} else {
			depth+=75;
		}
		// Main's 157 takes the default. Case 6 needs third to be -37 and moves it to 400.
		switch (third+43) {
			case 0:
				depth+=77;
				break;
			case 1:
				depth+=79;
				break;
			case 2:
				depth+=81;
				break;
			case 3:
				kloc6=new TwentyKLOC6();
				break;
			case 4:
				kloc8Second=new TwentyKLOC8();
				break;
			case 5:
				kloc7=new TwentyKLOC7();
				break;
			case 6:
				third+=437;
				break;
			case 7:
				depth+=95;
				break;
			default:
				depth+=97;
				break;
		}
		for(int i = 0; i < 3; i++) {
			// Expands to 2*third+736, the same on each pass, so the loop acts as one assignment
			// and drops the earlier offset; main gives 2*114+736 = 964.
			offset=third-499-(third-194-(third+570+(third+471)));
		}
		for(int i = 0; i < 3; i++) {
			if(third+114>third+211 && third-23!=third+579) {
				depth+=104;
			}
		}
		for(int i = 0; i < 3; i++) {
			depth+=106;
		}
		// Both subtractions are constants, 406 and 599, so this never holds and kloc13Second is
		// not set here.
		if(third+322-(third-84)==third+392-(third-207)
				&& third-547+(third-326)<=third+333-(third+385)) {
			kloc13Second=new TwentyKLOC13();
		}
		if(offset-300!=third+530) {
			depth+=113;
		} else {
			kloc8Second=new TwentyKLOC8();
		}
		// The first disjunct reduces to third == -114, and && is evaluated before the last ||.
		// With main's third of 114 none of the three parts holds.
		if(third-202==third+232-(third+548) || third-566>=third+282
				|| third-60>=third-519+(third+605) && offset+541!=third-598) {
			depth+=116;
		}
		if(third-282<=offset+328 && third+405>third-243) {
			depth+=118;
		}
		// Case 3 means third is 102, and the arm sets it to -438 whatever its value, since third
		// cancels.
		switch (third-99) {
			case 0:
				depth+=120;
				break;
			case 1:
				depth+=122;
				break;
			case 2:
				depth+=124;
				break;
			case 3:
				third=third-606-(third-168);
				break;
			case 4:
				depth+=129;
				break;
			default:
				depth+=131;
				break;
		}
		// Every third except 381 to 383 takes the default, which sets offset to 3*third+583; main
		// gives 925.
		switch (third-381) {
			case 0:
				depth+=133;
				break;
			case 1:
				depth+=135;
				break;
			case 2:
				depth+=137;
				break;
			default:
				offset=third+37+(third+207+(third+339));
				break;
		}
		if(third+93<third+537) {
			kloc13First=new TwentyKLOC13();
		}
		for(int i = 0; i < 3; i++) {
			// Each pass adds offset-68 to third with offset fixed, so third grows by
			// 3*(offset-68); main: 114+3*857 = 2685.
			third=third-252+(offset+184);
		}
		// Reduces to third > -4 barring wraparound; main's 2685 replaces the local kloc7.
		if(third+221<third+434+(third-209)) {
			kloc7=new TwentyKLOC7();
		} else {
			kloc5Field=new TwentyKLOC5();
		}
		// Holds for third >= -435 barring wraparound.
		if(third+551+(third-182)>=third-66) {
			kloc13First=new TwentyKLOC13();
		} else {
			kloc7=new TwentyKLOC7();
		}
		// Equality would need 2*third == -395; 2*third stays even under wraparound and -395 is
		// odd, so kloc6 is always reassigned.
		if(third+472-(third+578)-(third+314)!=third-25) {
			kloc6=new TwentyKLOC6();
		}
		for(int i = 0; i < 3; i++) {
			// offset-41 and offset-308 never match, so every pass adds 165 whatever the first test
			// says.
			if(third+307<=offset+476+(offset+169+(offset-369))+(offset-48) || offset-41!=offset-308) {
				depth+=165;
			}
		}
		for(int i = 0; i < 3; i++) {
			depth+=167;
		}
		if(third+598>third-538) {
			depth+=171;
		} else {
			kloc8Second=new TwentyKLOC8();
		}
		if(offset+276==offset-421) {
			depth+=176;
		} else {
			depth+=176;
		}
		// Main reaches this with third 2685 and offset 925, so 3610 selects the default.
		switch (third+offset) {
			case 0:
				kloc6=new TwentyKLOC6();
				break;
			case 1:
				depth+=181;
				break;
			case 2:
				depth+=183;
				break;
			default:
				depth+=185;
				break;
		}
		// Holds only when offset is within 442 of Integer.MAX_VALUE or within 269 of
		// Integer.MIN_VALUE, where one side wraps.
		if(offset+442<=offset-269) {
			depth+=187;
		}
		for(int i = 0; i < 3; i++) {
			if(third-147>third+432) {
				kloc13First=new TwentyKLOC13();
			}
		}
		for(int i = 0; i < 3; i++) {
			depth+=194;
		}
		for(int i = 0; i < 3; i++) {
			depth+=196;
		}
		switch (third+42) {
			case 0:
				depth+=198;
				break;
			case 1:
				kloc6=new TwentyKLOC6();
				break;
			default:
				depth+=203;
				break;
		}
		for(int i = 0; i < 3; i++) {
			depth+=205;
		}
		for(int i = 0; i < 3; i++) {
			depth+=207;
		}
		if(offset-533<third+213) {
			kloc6=new TwentyKLOC6();
		} else {
			depth+=212;
		}
		if(offset+594>third+248) {
			depth+=216;
		} else {
			depth+=216;
		}
		if(third-227-(third-230)-(third+142)<=third+257) {
			depth+=218;
		}
		for(int i = 0; i < 3; i++) {
			if(offset-90<=third+283) {
				kloc5Field=new TwentyKLOC5();
			}
		}
		// Holds exactly when third == offset-120; with main's 2685 and 925 it does not.
		if(third-274==offset-394) {
			depth+=225;
		}
		if(third-151<=third+397) {
			kloc5Field=new TwentyKLOC5();
		}
		switch (third+16) {
			case 0:
				depth+=230;
				break;
			case 1:
				kloc13First=new TwentyKLOC13();
				break;
			case 2:
				third=third+2-(third+490+(third+287));
				break;
			case 3:
				depth+=238;
				break;
			case 4:
				depth+=240;
				break;
			case 5:
				depth+=242;
				break;
			case 6:
				depth+=244;
				break;
			default:
				depth+=246;
				break;
		}
		// Main: 849 >= 2509 fails, so depth gains 251 and kloc6 keeps its prior object.
		if(offset-76>=third-176) {
			kloc6=new TwentyKLOC6();
		} else {
			depth+=251;
		}
		if(third+510>third-457) {
			depth+=253;
		}
		for(int i = 0; i < 3; i++) {
			// No condition, so kloc8Second is non-null after every method0 call; the extra passes
			// only replace it twice more.
			kloc8Second=new TwentyKLOC8();
		}
		// The else sets offset to 110 for every third, as third cancels; the if needs third+281 or
		// third-454 to wrap. From here offset stays 110 unless the later switch on third+offset
		// hits case 3.
		if(third+281<third-454) {
			depth+=260;
		} else {
			offset=third-129-(third-239);
		}
		if(offset-93>third+408) {
			depth+=263;
		}
		for(int i = 0; i < 3; i++) {
			// Needs 2*third == -113, which no int gives since -113 is odd.
			if(third+450==third+56-(third-281)) {
				depth+=267;
			}
		}
		if(third-393<=third-169) {
			kloc7Field=new TwentyKLOC7();
		} else {
			depth+=272;
		}
		for(int i = 0; i < 3; i++) {
			if(offset-221>third+73) {
				depth+=276;
			}
		}
		if(third-507<=third+338) {
			depth+=278;
		}
		if(third+413==third-233) {
			kloc8Second=new TwentyKLOC8();
		} else {
			kloc7=new TwentyKLOC7();
		}
		// Case 0 (third equal to offset) turns third into 2*third-221; main's 2575 takes the
		// default.
		switch (third-offset) {
			case 0:
				third=third-296+(third+75);
				break;
			case 1:
				depth+=289;
				break;
			case 2:
				kloc13Second=new TwentyKLOC13();
				break;
			case 3:
				depth+=294;
				break;
			default:
				depth+=296;
				break;
		}
		for(int i = 0; i < 3; i++) {
			depth+=298;
		}
		// Case 7 means third is -110, and the arm gives -third-709 = -599.
		switch (third+117) {
			case 0:
				kloc7=new TwentyKLOC7();
				break;
			case 1:
				depth+=303;
				break;
			case 2:
				kloc7=new TwentyKLOC7();
				break;
			case 3:
				depth+=308;
				break;
			case 4:
				depth+=310;
				break;
			case 5:
				kloc13First=new TwentyKLOC13();
				break;
			case 6:
				depth+=315;
				break;
			case 7:
				third=offset+319-(offset+427)-(third+601);
				break;
			case 8:
				depth+=320;
				break;
			default:
				depth+=322;
				break;
		}
		for(int i = 0; i < 3; i++) {
			if(third-428==third-174) {
				kloc8Second=new TwentyKLOC8();
			}
		}
		for(int i = 0; i < 3; i++) {
			depth+=329;
		}
		// Reduces to 2*third-1236 <= third-9, that is third <= 1227 barring wraparound; main's
		// 2685 skips it.
		if(third+203+(third-382)-(third+563-(third-494))<=third-9) {
			kloc7=new TwentyKLOC7();
		}
		for(int i = 0; i < 3; i++) {
			if(third+226<=third-409) {
				kloc5Field=new TwentyKLOC5();
			}
		}
		for(int i = 0; i < 3; i++) {
			kloc7=new TwentyKLOC7();
		}
		for(int i = 0; i < 3; i++) {
			// Main: 2744 > 342 on every pass, adding 1032 in all.
			if(third+59>offset+232) {
				depth+=344;
			}
		}
		if(third+572>third-542) {
			depth+=346;
		}
		// Case 3 sets third to 674 and case 4 to -26, since third+offset is 4 there, whatever the
		// parts.
		switch (third+offset) {
			case 0:
				depth+=348;
				break;
			case 1:
				third=offset+509-(third+64);
				break;
			case 2:
				depth+=353;
				break;
			case 3:
				third=third+96-(third-578);
				break;
			case 4:
				third=third-192+(offset+162);
				break;
			case 5:
				depth+=361;
				break;
			default:
				depth+=363;
				break;
		}
		// The sides are 297 apart, so depth always gains 367 and the else never runs.
		if(third-24!=third-321) {
			depth+=367;
		} else {
			kloc7=new TwentyKLOC7();
		}
		for(int i = 0; i < 3; i++) {
			// Reduces to third >= 65 barring wraparound.
			if(third-131+(third+136)>=third+70) {
				depth+=372;
			}
		}
		if(offset+306-(offset+392)>third+208) {
			depth+=374;
		}
		// In case 3 third+offset is 3, so offset becomes 3+85 = 88; this is the only step after
		// the reset to 110 that changes offset.
		switch (third+offset) {
			case 0:
				depth+=376;
				break;
			case 1:
				depth+=378;
				break;
			case 2:
				depth+=380;
				break;
			case 3:
				offset=third+163+(offset-78);
				break;
			default:
				depth+=385;
				break;
		}
		// The left side reduces to offset-17; main: 93 >= 2669 fails, so depth gains 390.
		if(offset-389+(offset+564-(offset+192))>=third-16) {
			kloc6=new TwentyKLOC6();
		} else {
			depth+=390;
		}
		switch (third+offset) {
			case 0:
				depth+=392;
				break;
			case 1:
				depth+=394;
				break;
			case 2:
				depth+=396;
				break;
			case 3:
				depth+=398;
				break;
			case 4:
				kloc8Second=new TwentyKLOC8();
				break;
			default:
				depth+=403;
				break;
		}
		// Case 7 (third 84) is the only place in method0 that sets kloc8First, and case 4 (third
		// 81) sets kloc7Field.
		switch (third-77) {
			case 0:
				kloc6=new TwentyKLOC6();
				break;
			case 1:
				depth+=408;
				break;
			case 2:
				kloc7=new TwentyKLOC7();
				break;
			case 3:
				kloc7=new TwentyKLOC7();
				break;
			case 4:
				kloc7Field=new TwentyKLOC7();
				break;
			case 5:
				depth+=419;
				break;
			case 6:
				depth+=421;
				break;
			case 7:
				kloc8First=new TwentyKLOC8();
				break;
			case 8:
				depth+=426;
				break;
			default:
				depth+=428;
				break;
		}
		switch (third+4) {
			case 0:
				depth+=430;
				break;
			case 1:
				kloc7=new TwentyKLOC7();
				break;
			case 2:
				depth+=435;
				break;
			case 3:
				depth+=437;
				break;
			case 4:
				depth+=439;
				break;
			case 5:
				depth+=441;
				break;
			case 6:
				depth+=443;
				break;
			case 7:
				depth+=445;
				break;
			default:
				depth+=447;
				break;
		}
		for(int i = 0; i < 3; i++) {
			// Unconditional, so kloc13Second is non-null after every method0 call.
			kloc13Second=new TwentyKLOC13();
		}
		if(third+22!=third+140) {
			depth+=452;
		}
		// The sides are 1017 apart, so this never holds.
		if(third-474==third+543) {
			kloc6=new TwentyKLOC6();
		}
		if(third-176<=third-35) {
			depth+=459;
		} else {
			depth+=459;
		}
		for(int i = 0; i < 3; i++) {
			if(third+226<third-204) {
				depth+=463;
			}
		}
		if(third+424>third+259) {
			kloc6=new TwentyKLOC6();
		}
		// Case 2 turns third into 2*third-738; main's third-offset is 2575, so the default runs.
		switch (third-offset) {
			case 0:
				depth+=468;
				break;
			case 1:
				kloc6=new TwentyKLOC6();
				break;
			case 2:
				third=third-606+(third-132);
				break;
			case 3:
				depth+=476;
				break;
			case 4:
				depth+=478;
				break;
			default:
				depth+=480;
				break;
		}
		depth--;
	}

	/**
	 * Every step below sits inside a guard that no int meets, so each call returns its third
	 * argument with offset and all reference fields unchanged; main passes 444 and gets 444 back,
	 * and method0's call with nulls gets its own third back.
	 */
	public int TwentyKLOC9method1(int depth, int first, int second, int third, TwentyKLOC11 kloc11,
			TwentyKLOC12 kloc12, TwentyKLOC12 kloc12_1) {
		if(depth > 0 && depth < 1) {
			/* This block is simplifiable because of the test depth < 1 */
			depth--;
			switch (third-offset) {
				case 0:
					depth+=6;
					break;
				case 1:
					depth+=8;
					break;
				case 2:
					kloc8First=new TwentyKLOC8();
					break;
				case 3:
					depth+=13;
					break;
				default:
					depth+=15;
					break;
			}
			switch (first+second+(second-346)) {
				case 0:
					kloc5Field=new TwentyKLOC5();
					break;
				case 1:
					kloc8Second=new TwentyKLOC8();
					break;
				case 2:
					depth+=23;
					break;
				case 3:
					depth+=25;
					break;
				case 4:
					depth+=27;
					break;
				case 5:
					offset=second+525;
					break;
				case 6:
					depth+=32;
					break;
				default:
					kloc11=new TwentyKLOC11();
					break;
			}
			if(third+166+(third+second)>=third+406) {
				kloc8Second=new TwentyKLOC8();
			} else {
				kloc5Field=new TwentyKLOC5();
			}
			if(offset-236<=first-558) {
				second=third-6+(third-second);
			} else {
				kloc13First=new TwentyKLOC13();
			}
			if(offset-75<first+third && second-564>first+478) {
				depth+=51;
			}
			for(int i = 0; i < 3; i++) {
				kloc12_1=new TwentyKLOC12();
			}
			if(third-second>offset-568) {
				kloc13Second=new TwentyKLOC13();
			}
			switch (second+third) {
				case 0:
					depth+=59;
					break;
				case 1:
					depth+=61;
					break;
				case 2:
					depth+=63;
					break;
				case 3:
					depth+=65;
					break;
				case 4:
					depth+=67;
					break;
				case 5:
					kloc13Second=new TwentyKLOC13();
					break;
				case 6:
					depth+=72;
					break;
				default:
					kloc12=new TwentyKLOC12();
					break;
			}
			if(first+230>=second-580 && first-second<second-542) {
				kloc7Field=new TwentyKLOC7();
			}
			if(first+third<=third+573) {
				depth+=84;
			} else {
				kloc8Second=new TwentyKLOC8();
			}
			if(third+second+(first-98)>=second-first-(third-first)) {
				kloc13First=new TwentyKLOC13();
			}
			if(third-second==second-third && first-third<second-first) {
				depth+=90;
			}
			if(third-first-(second-428)>first-second) {
				first=offset-370-(third-second);
			}
			if(offset-416>=second+170) {
				kloc13First=new TwentyKLOC13();
			} else {
				depth+=98;
			}
			if(offset+376-(offset+189)<=second+194) {
				depth+=102;
			} else {
				depth+=102;
			}
			switch (second+first) {
				case 0:
					depth+=104;
					break;
				case 1:
					depth+=106;
					break;
				case 2:
					depth+=108;
					break;
				case 3:
					depth+=110;
					break;
				case 4:
					kloc13First=new TwentyKLOC13();
					break;
				case 5:
					depth+=115;
					break;
				case 6:
					depth+=117;
					break;
				case 7:
					depth+=119;
					break;
				default:
					third=second+third-(offset-118);
					break;
			}
			if(first+438<offset-597) {
				kloc11=new TwentyKLOC11();
			}
			for(int i = 0; i < 3; i++) {
				depth+=127;
			}
			// Wrapping addition commutes, so this test is true for every pair.
			if(first+second==second+first) {
				depth+=129;
			}
			if(third-first>second-20) {
				kloc5Field=new TwentyKLOC5();
			}
			if(second-407>=second-46) {
				depth+=136;
			} else {
				depth+=136;
			}
			for(int i = 0; i < 3; i++) {
				depth+=138;
			}
			switch (third-offset) {
				case 0:
					depth+=140;
					break;
				case 1:
					depth+=142;
					break;
				case 2:
					kloc7Field=new TwentyKLOC7();
					break;
				default:
					depth+=147;
					break;
			}
			if(first-third!=second-598) {
				depth+=149;
			}
			switch (first+offset) {
				case 0:
					depth+=151;
					break;
				case 1:
					depth+=153;
					break;
				case 2:
					kloc12=new TwentyKLOC12();
					break;
				default:
					depth+=158;
					break;
			}
			if(first+third+(first+second)<first+477) {
				depth+=162;
			} else {
				depth+=162;
			}
			for(int i = 0; i < 3; i++) {
				if(offset-520>=first-14) {
					second=offset-438-(second-third);
				}
			}
			switch (first+third+(third-second)) {
				case 0:
					depth+=169;
					break;
				case 1:
					depth+=171;
					break;
				case 2:
					depth+=173;
					break;
				case 3:
					first=third-first+(first-203);
					break;
				case 4:
					depth+=178;
					break;
				case 5:
					first=second-508-(first-306-(third-second));
					break;
				case 6:
					depth+=183;
					break;
				case 7:
					depth+=185;
					break;
				default:
					depth+=187;
					break;
			}
			if(first+second-(first-555)!=second+344) {
				second=first+second+(offset+79);
			} else {
				kloc8Second=new TwentyKLOC8();
			}
			if(second+third<=second-first) {
				kloc13First=new TwentyKLOC13();
			} else {
				depth+=198;
			}
			switch (second-third) {
				case 0:
					depth+=200;
					break;
				case 1:
					depth+=202;
					break;
				case 2:
					depth+=204;
					break;
				case 3:
					depth+=206;
					break;
				case 4:
					first=offset+511;
					break;
				case 5:
					depth+=211;
					break;
				case 6:
					depth+=213;
					break;
				case 7:
					depth+=215;
					break;
				default:
					depth+=217;
					break;
			}
			for(int i = 0; i < 3; i++) {
				if(second+third<=second+91) {
					depth+=221;
				}
			}
			if(third-second>third-second+(first+second-(second-first))) {
				kloc12_1=new TwentyKLOC12();
			} else {
				kloc12_1=new TwentyKLOC12();
			}
			if(third+second!=second-third) {
				depth+=231;
			} else {
				depth+=231;
			}
			for(int i = 0; i < 3; i++) {
				if(first+152+(second+first)<=third-373) {
					depth+=235;
				}
			}
			switch (third-offset) {
				case 0:
					second=second-first-(second+171)-(first+second);
					break;
				case 1:
					depth+=240;
					break;
				case 2:
					depth+=242;
					break;
				case 3:
					first=third+first+(first+second);
					break;
				default:
					kloc8Second=new TwentyKLOC8();
					break;
			}
			for(int i = 0; i < 3; i++) {
				depth+=250;
			}
			if(first+second<third+second) {
				kloc8Second=new TwentyKLOC8();
			} else {
				depth+=255;
			}
			switch (third+476) {
				case 0:
					depth+=257;
					break;
				case 1:
					second=second-279-(offset+242);
					break;
				case 2:
					kloc8First=new TwentyKLOC8();
					break;
				default:
					depth+=265;
					break;
			}
			for(int i = 0; i < 3; i++) {
				// third+first and first+third are the same int, so this test is never true.
				if(third+first<first+third) {
					depth+=269;
				}
			}
			if(offset-443>=third+second && offset-460!=first-43-(third+first)) {
				depth+=271;
			}
			switch (first+offset) {
				case 0:
					depth+=273;
					break;
				case 1:
					first=second+476-(offset-599);
					break;
				case 2:
					kloc5Field=new TwentyKLOC5();
					break;
				case 3:
					depth+=281;
					break;
				default:
					kloc12_1=new TwentyKLOC12();
					break;
			}
			switch (third+offset) {
				case 0:
					depth+=286;
					break;
				case 1:
					depth+=288;
					break;
				case 2:
					kloc11=new TwentyKLOC11();
					break;
				case 3:
					depth+=293;
					break;
				case 4:
					kloc7Field=new TwentyKLOC7();
					break;
				default:
					depth+=298;
					break;
			}
			for(int i = 0; i < 3; i++) {
				if(second+third<offset-18+(offset+151)) {
					depth+=302;
				}
			}
			if(third+first!=first-third-(first+third)) {
				depth+=306;
			} else {
				depth+=306;
			}
			for(int i = 0; i < 3; i++) {
				if(offset-605<offset+354) {
					third=second-118-(first+third)-(first-311);
				}
			}
			if(third-387-(first+third)-(first+second)-(first+second)>=second-third) {
				depth+=315;
			} else {
				depth+=315;
			}
			if(third+182<offset+361) {
				depth+=317;
			}
			if(first-third==offset+433) {
				depth+=319;
			}
			if(first+third<second+26-(first-541)) {
				depth+=323;
			} else {
				depth+=323;
			}
			if(offset+269!=first+213) {
				depth+=327;
			} else {
				depth+=327;
			}
			if(third+first==second-first) {
				depth+=329;
			}
			if(third+111<first-387) {
				depth+=331;
			}
			for(int i = 0; i < 3; i++) {
				depth+=333;
			}
			if(second+first==second-210) {
				depth+=335;
			}
			if(offset+427>third-109) {
				depth+=337;
			}
			if(first+448!=first-second) {
				depth+=339;
			}
			if(offset+75>offset-126) {
				kloc13Second=new TwentyKLOC13();
			}
			switch (third+offset) {
				case 0:
					kloc12_1=new TwentyKLOC12();
					break;
				case 1:
					depth+=347;
					break;
				case 2:
					kloc11=new TwentyKLOC11();
					break;
				case 3:
					kloc12_1=new TwentyKLOC12();
					break;
				default:
					depth+=355;
					break;
			}
			if(second-third<=first+second) {
				depth+=357;
			}
			switch (second+offset) {
				case 0:
					depth+=359;
					break;
				case 1:
					depth+=361;
					break;
				case 2:
					depth+=363;
					break;
				case 3:
					kloc7Field=new TwentyKLOC7();
					break;
				case 4:
					depth+=368;
					break;
				case 5:
					depth+=370;
					break;
				case 6:
					depth+=372;
					break;
				case 7:
					depth+=374;
					break;
				default:
					depth+=376;
					break;
			}
			if(third-second<second+first) {
				depth+=380;
			} else {
				depth+=380;
			}
			if(third+second<=second-first) {
				depth+=382;
			}
			switch (third-offset) {
				case 0:
					kloc12_1=new TwentyKLOC12();
					break;
				case 1:
					kloc11=new TwentyKLOC11();
					break;
				case 2:
					// Case 2 sets first to 2*second, as third cancels.
					first=second+third-(third-second);
					break;
				case 3:
					depth+=393;
					break;
				case 4:
					depth+=395;
					break;
				case 5:
					third=offset+226+(offset+189);
					break;
				case 6:
					depth+=400;
					break;
				case 7:
					depth+=402;
					break;
				default:
					third=offset-356-(offset+170);
					break;
			}
			if(second-third+(second-251)<offset+506) {
				offset=second-third+(first+second);
			}
			if(second+first-(third-second)-(second-103)<second+first+(second+534)) {
				depth+=410;
			}
			for(int i = 0; i < 3; i++) {
				kloc12=new TwentyKLOC12();
			}
			if(third+first<=third+first-(second+first)) {
				kloc7Field=new TwentyKLOC7();
			}
			if(offset-354<second+third-(first+third)) {
				depth+=418;
			}
			if(second-138>second-first+(third-second-(first-second)) && third-second!=second-416+(second-third)) {
				depth+=423;
			} else {
				kloc12_1=new TwentyKLOC12();
			}
			for(int i = 0; i < 3; i++) {
				depth+=425;
			}
			switch (first+offset) {
				case 0:
					depth+=427;
					break;
				case 1:
					depth+=429;
					break;
				case 2:
					offset=third+second-(offset+482);
					break;
				default:
					depth+=434;
					break;
			}
			for(int i = 0; i < 3; i++) {
				if(second+first!=second-third) {
					depth+=438;
				}
			}
			switch (third-second) {
				case 0:
					kloc8Second=new TwentyKLOC8();
					break;
				case 1:
					second=first+second-(offset-432);
					break;
				case 2:
					depth+=446;
					break;
				case 3:
					depth+=448;
					break;
				case 4:
					depth+=450;
					break;
				case 5:
					kloc13First=new TwentyKLOC13();
					break;
				case 6:
					depth+=455;
					break;
				default:
					depth+=457;
					break;
			}
			if(third+first<second-third) {
				depth+=459;
			}
			for(int i = 0; i < 3; i++) {
				depth+=461;
			}
			if(second-45<third-first+(first+second)) {
				kloc8First=new TwentyKLOC8();
			} else {
				depth+=466;
			}
			switch (second-offset) {
				case 0:
					depth+=468;
					break;
				case 1:
					depth+=470;
					break;
				case 2:
					depth+=472;
					break;
				case 3:
					depth+=474;
					break;
				case 4:
					kloc13Second=new TwentyKLOC13();
					break;
				case 5:
					depth+=479;
					break;
				default:
					depth+=481;
					break;
			}
			// Both exits return third, which inside the block may have been rewritten by earlier
			// switches.
			return third;
		}
		return third;
	}

	/**
	 * Static, so it reads and writes no instance state; kloc7 is a local copy of the caller's
	 * reference. The guard below fails for every int, so main's call returns 171.
	 */
	public static int TwentyKLOC9method2(int depth, TwentyKLOC7 kloc7, int second, int third) {
		if(depth > 0 && depth < 1) {
			/* This block is simplifiable because of the test depth < 1 */
			depth--;
			if(third-second!=second+third+18+(third+580)) {
				depth+=6;
			}
			if(second-203<=third+260 && third+326>=second+363) {
				depth+=10;
			} else {
				depth+=10;
			}
			switch (second+540) {
				case 0:
					depth+=12;
					break;
				case 1:
					depth+=14;
					break;
				case 2:
					depth+=16;
					break;
				case 3:
					depth+=18;
					break;
				case 4:
					depth+=20;
					break;
				case 5:
					depth+=22;
					break;
				case 6:
					depth+=24;
					break;
				case 7:
					depth+=26;
					break;
				case 8:
					depth+=28;
					break;
				default:
					kloc7=new TwentyKLOC7();
					break;
			}
			if(second+third>third-second && third-second>=third-569) {
				depth+=33;
			}
			switch (second+third) {
				case 0:
					depth+=35;
					break;
				case 1:
					depth+=37;
					break;
				case 2:
					depth+=39;
					break;
				case 3:
					// Case 3 sets third to 0, as both differences cancel.
					third=third-second+(second-third);
					break;
				case 4:
					depth+=44;
					break;
				default:
					depth+=46;
					break;
			}
			for(int i = 0; i < 3; i++) {
				if(second-third!=second+409 && second+third>third+second) {
					depth+=52;
				}
			}
			for(int i = 0; i < 3; i++) {
				// Each pass sets second to third-127, which the loop never changes, so the passes
				// agree.
				second=third-127;
			}
			for(int i = 0; i < 3; i++) {
				if(third+second<second+363 || third+second<third-453) {
					depth+=59;
				}
			}
			if(second+third-(third+second)>=second+third) {
				depth+=63;
			} else {
				depth+=63;
			}
			switch (third-281) {
				case 0:
					third=third-second+(second-3);
					break;
				case 1:
					depth+=68;
					break;
				case 2:
					depth+=70;
					break;
				case 3:
					kloc7=new TwentyKLOC7();
					break;
				case 4:
					depth+=75;
					break;
				default:
					kloc7=new TwentyKLOC7();
					break;
			}
			if(second-94!=second+262) {
				depth+=82;
			} else {
				second=third-597-(second-third);
			}
			switch (third-402) {
				case 0:
					depth+=85;
					break;
				case 1:
					depth+=87;
					break;
				case 2:
					depth+=89;
					break;
				case 3:
					depth+=91;
					break;
				case 4:
					depth+=93;
					break;
				case 5:
					depth+=95;
					break;
				case 6:
					second=third+593-(third-387);
					break;
				case 7:
					depth+=100;
					break;
				case 8:
					depth+=102;
					break;
				default:
					depth+=104;
					break;
			}
			if(second-169<=third-193) {
				depth+=106;
			}
			if(second+third>third-233) {
				depth+=110;
			} else {
				kloc7=new TwentyKLOC7();
			}
			if(third+second-(third-65-(second+591))!=third+566) {
				kloc7=new TwentyKLOC7();
			} else {
				kloc7=new TwentyKLOC7();
			}
			if(third-second<second+443 && third+571==second-155+(third+second)) {
				depth+=121;
			}
			if(second+255>=third+38) {
				kloc7=new TwentyKLOC7();
			} else {
				depth+=126;
			}
			if((second-267<=third-second && third+124>=third-second && third+second==second-109
					|| third-second>second-third+(second+144))
					&& third+second-(second-third)-(second-396-(third-second)-(second+third-271))<=third+second) {
				kloc7=new TwentyKLOC7();
			}
			for(int i = 0; i < 3; i++) {
				depth+=131;
			}
			for(int i = 0; i < 3; i++) {
				if(second-third!=third+519+(third-second)) {
					depth+=135;
				}
			}
			switch (third+451) {
				case 0:
					kloc7=new TwentyKLOC7();
					break;
				case 1:
					depth+=140;
					break;
				case 2:
					depth+=142;
					break;
				default:
					depth+=144;
					break;
			}
			switch (third+second) {
				case 0:
					depth+=146;
					break;
				case 1:
					depth+=148;
					break;
				case 2:
					third-=second;
					break;
				case 3:
					depth+=153;
					break;
				case 4:
					depth+=155;
					break;
				case 5:
					depth+=157;
					break;
				default:
					third=second+third-(second+53);
					break;
			}
			switch (third-540) {
				case 0:
					depth+=162;
					break;
				case 1:
					kloc7=new TwentyKLOC7();
					break;
				case 2:
					depth+=167;
					break;
				default:
					third=second-530+(second-254);
					break;
			}
			if(third+second<third+second+(second-157)) {
				depth+=174;
			} else {
				depth+=174;
			}
			switch (third-58) {
				case 0:
					depth+=176;
					break;
				case 1:
					third=second-135-(second+third);
					break;
				case 2:
					depth+=181;
					break;
				case 3:
					second+=514;
					break;
				default:
					depth+=186;
					break;
			}
			if(third-second<=third+second) {
				kloc7=new TwentyKLOC7();
			} else {
				second=third+43-(third+466);
			}
			// Wrapping addition commutes, so depth gains 194 whenever this is reached.
			if(second+third==third+second) {
				depth+=194;
			}
			if(second-third<=third-385-(second+third)+(third+second)) {
				depth+=198;
			} else {
				depth+=198;
			}
			for(int i = 0; i < 3; i++) {
				if(third+second>=third-second) {
					depth+=202;
				}
			}
			switch (third-second-(third+second)) {
				case 0:
					kloc7=new TwentyKLOC7();
					break;
				case 1:
					kloc7=new TwentyKLOC7();
					break;
				case 2:
					depth+=210;
					break;
				default:
					second=third-321-(second-third);
					break;
			}
			for(int i = 0; i < 3; i++) {
				// The second terms net to one second, so each pass adds third-17 to second.
				second=second-249+(second+232+(third-second));
			}
			if(third-second!=third-137) {
				depth+=220;
			} else {
				second=third+second+(third+second-(third-428));
			}
			if(second+third>third-71) {
				depth+=223;
			}
			if(third-second==second+264 && second+76>second+third) {
				depth+=225;
			}
			switch (third-526-(third+279)) {
				case 0:
					depth+=227;
					break;
				case 1:
					depth+=229;
					break;
				case 2:
					second=second-third+(second-third);
					break;
				case 3:
					depth+=234;
					break;
				default:
					depth+=236;
					break;
			}
			for(int i = 0; i < 3; i++) {
				depth+=238;
			}
			if(second-119!=second-437) {
				depth+=240;
			}
			switch (second-319) {
				case 0:
					depth+=242;
					break;
				case 1:
					depth+=244;
					break;
				case 2:
					second=second-third+(second-third);
					break;
				case 3:
					depth+=249;
					break;
				case 4:
					depth+=251;
					break;
				case 5:
					depth+=253;
					break;
				case 6:
					second=third-second-(third+second);
					break;
				case 7:
					depth+=258;
					break;
				default:
					depth+=260;
					break;
			}
			if(third-second>second-third && third+second>third-223) {
				depth+=262;
			}
			if(third+276<=third-second) {
				kloc7=new TwentyKLOC7();
			}
			switch (second+295) {
				case 0:
					depth+=267;
					break;
				case 1:
					second=second-535-(second-102)+(second+third);
					break;
				case 2:
					second=second+299-(third-17+(second+132+(second-third+(second-420))));
					break;
				case 3:
					depth+=275;
					break;
				case 4:
					depth+=277;
					break;
				case 5:
					depth+=279;
					break;
				default:
					kloc7=new TwentyKLOC7();
					break;
			}
			if(second-third<=second+third+(third-54)+(second+572)) {
				kloc7=new TwentyKLOC7();
			}
			for(int i = 0; i < 3; i++) {
				if(third-second>=third-517) {
					depth+=289;
				}
			}
			switch (second+563) {
				case 0:
					depth+=291;
					break;
				case 1:
					depth+=293;
					break;
				case 2:
					second=third+518-(third+second+(third+409));
					break;
				default:
					third=third-437+(second-451);
					break;
			}
			for(int i = 0; i < 3; i++) {
				depth+=301;
			}
			for(int i = 0; i < 3; i++) {
				if(third-second<=second+third) {
					depth+=305;
				}
			}
			for(int i = 0; i < 3; i++) {
				// second cancels, so each pass adds 534 to third, 1602 over three passes.
				third=second+534-(second-third);
			}
			if(second-185<second-180) {
				depth+=310;
			}
			switch (third-253) {
				case 0:
					depth+=312;
					break;
				case 1:
					depth+=314;
					break;
				case 2:
					depth+=316;
					break;
				case 3:
					depth+=318;
					break;
				case 4:
					depth+=320;
					break;
				default:
					second=second-350-(third+550+(third+second));
					break;
			}
			for(int i = 0; i < 3; i++) {
				if(second+13-(second-290)!=third-second) {
					depth+=327;
				}
			}
			if(second-153>=second-285 && third+318!=third-174) {
				depth+=329;
			}
			switch (third+151-(second+482)) {
				case 0:
					second=second+523+(second+119);
					break;
				case 1:
					second=third-second-(third+second);
					break;
				case 2:
					third+=446;
					break;
				case 3:
					depth+=340;
					break;
				default:
					depth+=342;
					break;
			}
			switch (second+276) {
				case 0:
					third=third+second+(second-third)+(second+413-(third+second));
					break;
				case 1:
					depth+=347;
					break;
				case 2:
					third=second+389-(third+second);
					break;
				case 3:
					depth+=352;
					break;
				case 4:
					depth+=354;
					break;
				case 5:
					third-=second;
					break;
				case 6:
					depth+=359;
					break;
				case 7:
					second=third+95+(third+306);
					break;
				case 8:
					depth+=364;
					break;
				default:
					kloc7=new TwentyKLOC7();
					break;
			}
			switch (third+420) {
				case 0:
					kloc7=new TwentyKLOC7();
					break;
				case 1:
					depth+=372;
					break;
				case 2:
					depth+=374;
					break;
				case 3:
					third=second-third;
					break;
				case 4:
					third=third-426-(second-third);
					break;
				case 5:
					depth+=382;
					break;
				default:
					depth+=384;
					break;
			}
			switch (second-351+(third+second)-(second-third-(second+third))) {
				case 0:
					depth+=386;
					break;
				case 1:
					depth+=388;
					break;
				case 2:
					depth+=390;
					break;
				case 3:
					depth+=392;
					break;
				case 4:
					depth+=394;
					break;
				case 5:
					third=third+505-(third-second);
					break;
				default:
					second=third-second-(second-third+(third-second)-(second-third));
					break;
			}
			for(int i = 0; i < 3; i++) {
				if(third-second>=third-550 && second+521>second-279) {
					depth+=404;
				}
			}
			for(int i = 0; i < 3; i++) {
				if(third+second!=second-third) {
					depth+=408;
				}
			}
			for(int i = 0; i < 3; i++) {
				depth+=410;
			}
			switch (second-third) {
				case 0:
					kloc7=new TwentyKLOC7();
					break;
				case 1:
					depth+=415;
					break;
				case 2:
					depth+=417;
					break;
				case 3:
					third-=54;
					break;
				case 4:
					depth+=422;
					break;
				case 5:
					depth+=424;
					break;
				case 6:
					third=second+third-(third-second)+(second+third)+(third+508);
					break;
				default:
					depth+=429;
					break;
			}
			for(int i = 0; i < 3; i++) {
				// Each pass sets second to 2*third, which does not depend on second, so the passes
				// agree.
				second=second+third-(second-third);
			}
			switch (second+509) {
				case 0:
					depth+=434;
					break;
				case 1:
					depth+=436;
					break;
				default:
					third=second-third-(second+166);
					break;
			}
			for(int i = 0; i < 3; i++) {
				if(second+third<=third-second) {
					depth+=443;
				}
			}
			for(int i = 0; i < 3; i++) {
				if(third+307<=second+207) {
					depth+=447;
				}
			}
			switch (third+second) {
				case 0:
					depth+=449;
					break;
				case 1:
					second=second+168-(third+65);
					break;
				case 2:
					depth+=454;
					break;
				case 3:
					depth+=456;
					break;
				case 4:
					depth+=458;
					break;
				case 5:
					depth+=460;
					break;
				case 6:
					depth+=462;
					break;
				case 7:
					depth+=464;
					break;
				case 8:
					depth+=466;
					break;
				default:
					depth+=468;
					break;
			}
			for(int i = 0; i < 3; i++) {
				if(second-341!=second+585-(third-second)) {
					depth+=472;
				}
			}
			for(int i = 0; i < 3; i++) {
				depth+=474;
			}
			switch (third-second) {
				case 0:
					depth+=476;
					break;
				case 1:
					depth+=478;
					break;
				case 2:
					third=third+162-(second+295);
					break;
				case 3:
					third=second+third;
					break;
				case 4:
					depth+=486;
					break;
				case 5:
					depth+=488;
					break;
				case 6:
					kloc7=new TwentyKLOC7();
					break;
				default:
					depth+=493;
					break;
			}
			return third;
		}
		// Reached on every call, since the guard above never passes; second still holds its
		// argument value.
		return second;
	}

	public static void main(String[] args) {
		// A new instance, so method0 starts from offset 0 and null reference fields.
		TwentyKLOC9 X = new TwentyKLOC9();
		// With third 114 there is no call to method1, offset ends at 110, and kloc13First,
		// kloc13Second, kloc8Second, kloc7Field and kloc5Field end non-null while kloc8First stays
		// null.
		X.TwentyKLOC9method0(0, new TwentyKLOC6(), new TwentyKLOC7(), 114);
		// Returns 444 without reading offset, and the result is dropped.
		X.TwentyKLOC9method1(0, 70, 540, 444, new TwentyKLOC11(),new TwentyKLOC12(),new TwentyKLOC12());
		TwentyKLOC9method2(0, new TwentyKLOC7(), 171, 59);
	}

	/**
	 * Same order as main but with caller-chosen ints: i11 is method0's third, i3, i7 and i1 are
	 * method1's first, second and third, and i2 and i1 are method2's second and third. method0
	 * adds its own call to method1 if i11-202 > 262.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11) {
		TwentyKLOC9 X = new TwentyKLOC9();
		X.TwentyKLOC9method0(0, new TwentyKLOC6(), new TwentyKLOC7(), i11);
		X.TwentyKLOC9method1(0, i3, i7, i1, new TwentyKLOC11(),new TwentyKLOC12(),new TwentyKLOC12());
		TwentyKLOC9method2(0, new TwentyKLOC7(), i2, i1);
	}
}
