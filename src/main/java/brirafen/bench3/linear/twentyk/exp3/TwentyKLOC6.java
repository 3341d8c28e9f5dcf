/*
 * Runs long, fixed sequences of int arithmetic, comparisons, switches and three-pass loops over
 * its int arguments, adjusting a local counter named limit, rewriting its own parameters and
 * constructing TwentyKLOC1, 4, 5, 6, 7 and 8 objects along the way. Both main and singleEntry
 * create one instance and call the four methods in the order 0, 1, 2, 3, each with limit 0, and
 * keep none of the returned values. TwentyKLOC6method0 is static and touches only its parameters,
 * while the other three read and write the instance fields offset, fourA, fourB and eight, the
 * only state of this class that outlives a call. TwentyKLOC6method1 and TwentyKLOC6method3 wrap
 * their work in a test no int can pass, so they return param1 as given, whereas TwentyKLOC6method2
 * runs its whole body and leaves the fields changed.
 */
package brirafen.bench3.linear.twentyk.exp3;

/**
 * Holds the fields shared by the instance methods; a new object starts with offset at 0 and the
 * three reference fields at null, as Java defaults give, until TwentyKLOC6method2 or a branch of
 * the other instance methods replaces them.
 */
public class TwentyKLOC6 {

	/**
	 * Replaced with a new TwentyKLOC8 by branches of TwentyKLOC6method1, 2 and 3; the static
	 * TwentyKLOC6method0 has its own parameter of this name, so its assignments never reach this
	 * field.
	 */
	TwentyKLOC8 eight;
	/**
	 * Each new TwentyKLOC4 assigned here replaces the previous one, so after a run only the last
	 * object built stays referenced from this field.
	 */
	TwentyKLOC4 fourA;
	/**
	 * Mixed into many switch selectors and comparisons. Of the methods that read it, only
	 * TwentyKLOC6method2 gets past its opening test, and that method rewrites offset several times
	 * before it returns.
	 */
	int offset;
	/**
	 * Second TwentyKLOC4 slot, filled from different branches than fourA and, like it, overwritten
	 * rather than accumulated.
	 */
	TwentyKLOC4 fourB;
	
	/**
	 * Static, so every assignment below lands on a parameter or a loop counter; Java passes the
	 * ints and the references by value, which means no computed value reaches the caller, and the
	 * only work beyond arithmetic is the constructor calls. The worked numbers in the comments
	 * below use main's arguments: param1 482, param2 225, param3 585, param4 266, param5 281.
	 */
	public static void TwentyKLOC6method0(int limit,
			TwentyKLOC8 eight,
			int param1,
			int param2,
			int param3,
			int param4,
			int param5,
			TwentyKLOC5 five,
			TwentyKLOC6 six
	) {
		// No int is both above 0 and below 1, so the else arm runs; both arms subtract one anyway,
		// so limit drops by one either way, e.g. 0 becomes -1.
		if (limit > 0 && limit < 1) {
			limit-=1;
		} else {
			limit-=1;
		}
		// With main's values 225+281 = 506 and 482-266 = 216 differ, so limit gains 9 and six
		// keeps the passed object.
		if (param2+param5 == param1-param4) {
			six = new TwentyKLOC6();
		} else limit+=9;
		if (param3 + 534 + (param5-param3) > param2 - 270 && param1 - 216 < param1-param3  && param3-325 != param4+235) {
			limit+=15;
		}
		// Both arms add 19, so limit grows by 19 whatever the parameters hold.
		if (param5-param3==param3-param2) {
			limit+=19;
		} else limit+=19;
		// The loop body changes only limit, so the test gives the same answer on all three passes
		// and limit grows by either 0 or 81.
		for (int i = 0; i < 3; i++) {
			if (param1-296 <= param3 + param5 && param4+param5 != param3 - 233 && (param4-param2+(param2-param1)) <= param2-param4) {
				limit+=27;
			}
		}
		if (param1 + param3 > param5 - param2 && (param4+304 <= param4+124 || param2-param4 != param4-param5)) {
			limit+=31;
		} else param1=param1+param2+(param5+param2);
		if (param3-param2 <= param3 + 283) {
			limit+=34;
		}
		// With param3 585 the selector is 208, so the default adds 45; only case 2 rewrites
		// param1, and that new param1 would feed the next switch's selector.
		switch (param3-377) {
		case 0:limit+=36;
		break;
		case 1:limit+=38;
		break;
		case 2:param1 = param2 - param3 + (param1+param5);
		break;
		case 3:limit+=43;
		break;
		default:
			limit+=45;
		}
		switch (param1+150) {
		case 0:limit+=47;
		break;
		case 1:five = new TwentyKLOC5();
		break;
		case 2: param5 = param4-param1-(param3 - param1);
		break;
		case 3: six = new TwentyKLOC6();
		break;
		case 4: limit+=58;
		break;
		default: limit+=60;
		}
		// With main's values 585+266 = 851 matches no case, so the default replaces the local
		// eight, not the field.
		switch (param3+param4) {
		case 0: param3 = param4 - param1 + (param3 - param5 );
		break;
		case 1: param5 = param5 - param2 + (param3 + param4);
		break;
		case 2: param4 = param1-param4+(param4+param3);
		break;
		case 3: param4 = param5-param1-(param1-30+(param1-247));
		break;
		case 4: limit+=74;
		break;
		case 5: limit+=76;
		break;
		default: eight = new TwentyKLOC8();
		}
		// With main's values 748 > 216 holds and the local eight is replaced again.
		if (param1+param4>param1-param4) {
			eight = new TwentyKLOC8();
		}
		switch (param4 + 16) {
		case 0: limit+=84;
		break;
		case 1:limit+=86;
		break;
		case 2:limit+=88;
		break;
		default:limit+=90;
		}
		switch (param3 + 436 ) {
		case 0:eight = new TwentyKLOC8();
		break;
		case 1:limit+=95;
		break;
		case 2:limit+=97;
		break;
		case 3:param4 = param1-param5-(param2+param4);
		break;
		case 4:limit+=102;
		break;
		case 5:limit+=104;
		break;
		case 6:limit+=106;
		break;
		default:limit+=108;
		}
		switch (param4+param3) {
		case 0:limit+=110;
		break;
		case 1:limit+=112;
		break;
		case 2:limit+=114;
		break;
		case 3:eight = new TwentyKLOC8();
		break;
		case 4: limit+=119;
		break;
		default:
			limit+=121;
		}
		// Both arms add 125, so the comparison has no effect on the result.
		if (param5+param1>=param4+param5) {
			limit+=125;
		} else limit+=125;
		// With main's values the first term, 707 <= 201, already fails, so param5 becomes 266-482
		// = -216, the value read by the next test and the loop after it.
		if (param1+param2<=param1-param5&&param3 + 338 <= param1+param5&&param1 - 444 >= param4+param1&&param4-param3<=param1+param3) {
			limit+=129;
		} else {
			param5=param4-param1;
		}
		// With param5 now -216, -216+225 = 9 is not >= 482-384 = 98, so limit is left as it was.
		if (param5+param2>=param1-384) {
			limit+=132;
		}
		switch (param1-418) {
		case 0:
			// The expression cancels to 0 under int arithmetic, wrap-around included, so case 0
			// sets param1 to 0 whatever it held.
			param1 = param5+param1+(param2-param1)-(param5+param2);
			break;
		case 1:
			six = new TwentyKLOC6();
			break;
		default:
			limit+=140;
		}
		// Each pass reads param5 and rewrites it, so the passes differ. With main's values
		// param3-param2 is 360: pass one has 360 > -139 and sets param5 to 216-(-216+452) = -20,
		// pass two has 360 > 57 and sets -216, pass three sets -20 again.
		for (int i = 0; i < 3; i++) {
			if (param3-param2 > param5 + 77) {
				param5=param1-param4-(param5+452);
			}
		}
		// Both arms add 149, so the comparison decides nothing.
		if (param4 - param2 - (param1-58) <  param4 + param3) {
			limit+=149;
		} else limit+=149;
		// With main's values 225-585-(585+344) = -1289 matches no case, so the default builds a
		// new local eight.
		switch (param2-param3-(param3+344)) {
		case 0:limit+=151;
		break;
		case 1:limit+=153;
		break;
		case 2:five = new TwentyKLOC5();
		break;
		case 3:limit+=158;
		break;
		default:eight = new TwentyKLOC8();
		}
		switch (param3-58) {
		case 0:limit+=163;
		break;
		case 1:limit+=165;
		break;
		case 2: limit+=167;
		break;
		case 3: limit+=169;
		break;
		case 4:param5=param4-param5-(param2+13);
		break;
		case 5: limit+=174;
		break;
		default:six = new TwentyKLOC6();
		}
		if (param5-param4!=param5-param3-(param4+param2)&&param2+param1+(param3+param5)==param3+param4) {
			limit+=181;
		} else param1=param5-param4+(param4+param5);
		if (param5+param4<param3-param4) {
			limit+=184;
		}
		if (param5+param4-(param5-param2)-(param1+param2)>=param2-param1) {
			limit+=188;
		} else limit+=188;
		// Both arms build a TwentyKLOC5, so five is replaced whatever the test says.
		if (param3+64>param4-param3) five = new TwentyKLOC5(); else five = new TwentyKLOC5();
		if (param4+param3==param1+param4) limit+=196;
		switch(param2+7) {
			case 0: param4=param5+param2-(param1+param5)+(param5-param3);
			break;
			case 1: limit+=201;
			break;
			case 2: limit+=203;
			break;
			case 3: five = new TwentyKLOC5();
			break;
			default: param2=param4 + 428;
		}
		// The test is rechecked with the grown param4, so true passes compound: with param4 10 and
		// param3 0, two passes give 10+432+10 = 452, then 452+432+452 = 1336.
		for (int i = 0; i < 3; i++) {
			if (param3-param1<param2+param4) {
				param4=param4+432+(param4-param3);
			}
		}
		switch (param4+param3) {
			case 0: limit+=216;
			break;
			case 1: limit+=218;
			break;
			case 2: limit+=220;
			break;
			case 3: param4=param2+param1-(param2-param3+(param5-param4));
			break;
			case 4: limit+=225;
			break;
			case 5: limit+=227;
			break;
			default:
				six = new TwentyKLOC6();
		}
		// Fixed three passes, adding 696 in total.
		for (int i = 0; i < 3; i++) {
			limit+=232;
		}
		if (param3-param1>param1+param5-(param5-param4)) {
			limit+=236;
		} else limit+=236;
		if (param2+param1<param5-param4) {
			limit+=238;
		}
		switch(param1-585) {
		case 0: limit+=240;
		break;
		case 1: eight = new TwentyKLOC8();
		break;
		default:
			param1+=param5;
		}
		if (param1-param3 < param3-param1-(param4-param5)) {
			limit+=250;
		} else param4=param5-param1-(param2+param3);
		if (param5-467>=param1+param5) {
			limit+=255;
		} else {
			param2 = param5 - param3 + (param3+param5);
		}
		for (int i = 0; i < 3; i++) {
			// The body reduces to param5 = param2 - param1, since param4 cancels, and it changes
			// neither param2 nor param1, so all three passes store the same value.
			param5=param2+param4-(param1+param4); }
		if (param2-param3>param5+param3) {
			limit+=263;
		}
		else {
			param2=param1-param2-(param2-param5);
		}
		switch (param4+param1) {
			case 0: limit+=266;
			break;
			case 1: limit+=268;
			break;
			default: param3 = param1 + param3 - (param4-param2-(param3-param5)+(param1+param2));
		}
		for (int i = 0; i < 3; i++) {
			if (param1-param2==param5-480) {
				six = new TwentyKLOC6();
			}
		}
		if (param5-param4==param2-param1-(param3+param1)) {
			limit+=280;
		}
		else {
			six = new TwentyKLOC6();
		}
		if (param2-param3 < param3+param5) { limit+=283; }
		switch (param5-param4-(param4+param1)) {
		case 0: limit+=285;
		break;
		case 1: limit+=287;
		break;
		case 2:limit+=289;
		break;
		case 3: limit+=291;
		break;
		case 4: limit+=293;
		break;
		default: six = new TwentyKLOC6();
		}
		switch (param2-param1) {
		case 0: limit+=298;
		break;
		case 1: limit+=300;
		break;
		case 2: param4=param1-param3+(param2-param5);
		break;
		default: limit+=305;
		}
		if (param5-param1<=param2+param4+(param5+param2-(param2-param5))) {
			param3 = param2 + param1 + (param3-param2);
		} else six = new TwentyKLOC6();
		// Both arms build a TwentyKLOC8, so the local eight is replaced whatever the test says.
		if (param5+param1-(param5-param1)>param1-param2) eight = new TwentyKLOC8(); else eight = new TwentyKLOC8();
		if (param4-param2>param5+480) {
			limit+=319;
		}
		switch (param2+382) {
			case 0: param2 = param3-param4+(param4+423);
			break;
			case 1: limit+=324;
			break;
			case 2: eight = new TwentyKLOC8();
			break;
			default: limit+=329;
		}
		if (param5-param3<=param4+param2) {
			limit+=333;
		} else five = new TwentyKLOC5();
		if (param4+580>param1+param3&&param5-param1<param1+param2) {
			param5=param2+param3+(param1+param4-(param3-param1));
		}
		// The selector is param1 + 555, so cases 0 to 5 need param1 between -555 and -550.
		switch (param1+501+54) {
		case 0: param5=param2-param1-(param1+param5)-(param1-param2);
		break;
		case 1: limit+=342;
		break;
		case 2: limit+=344;
		break;
		// The right side cancels to 0 exactly, so case 3 sets param3 to 0.
		case 3: param3 = param5+param1-(param5+param1);
		break;
		case 4: limit+=349;
		break;
		case 5: limit+=351;
		break;
		default:
			limit+=353;
		}
		for (int i = 0; i < 3; i++) {
			// The body reduces to param2 = -param4 - param5, with no dependence on the loop, so
			// three passes store one value.
			param2 = param1 - param4 - (param5+param1);
		}
		switch (param3-69) {
		case 0: limit+=358;
		break;
		case 1: limit+=360;
		break;
		case 2: limit+=362;
		break;
		case 3: limit+=364;
		break;
		default:
			limit+=366;
		}
		switch (param3-59) {
		case 0:
			limit+=368;
		break;
		case 1:
			limit+=370;
		break;
		case 2:
			param5=param3-422-(param3+param1);
		break;
		case 3:
			limit+=375;
		break;
		default:
			six = new TwentyKLOC6();
		}
		// Fixed three passes; this loop and the two like it below add 1140, 1161 and 1236 to
		// limit.
		for (int i = 0; i < 3; i++) {
			limit+=380;
		}
		for (int i = 0; i < 3; i++) {
			if (param4+param2<=param1-555-(param5+8)) {
				eight = new TwentyKLOC8();
			}
		}
		for (int i = 0; i < 3; i++) {
			limit+=387;
		}
		if (param1+param2<param2-185) {
			limit+=389;
		}
		// The selector is param5 - 589, so case 3, the one case that rewrites param4, needs param5
		// to be exactly 592.
		switch(param5-589) {
			case 0: limit+=391;
			break;
			case 1: limit+=393;
			break;
			case 2: limit+=395;
			break;
			case 3: param4=param1-param2-(param3-param2);
			break;
			case 4: limit+=400;
			break;
			case 5: limit+=402;
			break;
			case 6: limit+=404;
			break;
			case 7: limit+=406;
			break;
			case 8: limit+=408;
			break;
			default: limit+=410;		
		}
		for (int i = 0; i < 3; i++) {
			limit+=412;
		}
		if (param1+param2!=param3-param1&&param4+param2==param2-param3) {
			eight = new TwentyKLOC8();
		}
		// Each pass adds param3 + param5 + param4 to param2, so after three passes param2 has
		// grown by three times that sum; e.g. param3 1, param5 2, param4 3 and param2 0 end with
		// 18.
		for (int i = 0; i < 3; i++) {
			param2=param3+param5+(param4+param2);
		}
		// The body reduces to param4 = param5 + param3 and leaves param1, param2 and param5 alone,
		// so the test and the stored value repeat on every pass.
		for (int i = 0; i < 3; i++) {
			if (param1+param5<=param2+param5) {
				param4=param2+param5+(param3-param2);
			}
		}
		switch (param2-param4) {
			case 0: limit+=425;
			break;
			case 1: limit+=427;
			break;
			case 2: limit+=429;
			break;
			default:
				param4=param4+param5+(param2-param1);
		}
		// The two sides differ only by param5 + 4, so the else arm runs only when param5 is -4;
		// otherwise param3 becomes param5 - param3 + param5 + param3, which is 2 * param5.
		if (param4-4!=param4+param5) param3=param5-param3+(param5+param3); else limit+=437;
		if (param4+param1==param2-271&&param2-param1+(param3-512)<=param1+236) {
			five = new TwentyKLOC5();
		}
		else {
			eight = new TwentyKLOC8();
		}
		if (param5+param2+487-(param4+param2)<param3-param1) {
			six = new TwentyKLOC6();
		} else {
			limit+=448;
		}
		if (param5-param2>=param4+480-(param4 - param2) && param3 + param5 != param2+112) {
			limit+=450;
		}
		// The sides are equal only when 2 * param1 wraps to 0, that is param1 is 0 or
		// Integer.MIN_VALUE; for any other value param1 is replaced by param4 + param5 + param2 -
		// param1.
		if (param5-param1!=param1+param5) {
			param1=param4+param5+(param2-param1);
		}
		if (param4-param5+(param5-109)<param1+param5) {
			six = new TwentyKLOC6();
		} else {
			param5=param2-param3-(param3-param1);
		}
		if (param5+param2<=param2-param4||param2+param5==param5+429) {
			param2=param1-param5+(param2+param3);
		}
		if (param4+param3+(param1+148)>=param2+param1) {
			// Both arms add 466, so only limit changes and by the same amount either way.
			limit+=466;
		} else limit+=466;
		for (int i = 0; i < 3; i++) {
			if (param5 + param4 != param5 - 126 && param3 + param5 <= param2 - 195) {
				limit+=470;
			}
		}
		if (param2-param3<=param3+param2-(param1+param4)&&param3-param4>param1+393) {
			limit+=474;
		} else limit+=474;
		for (int i = 0; i < 3; i++) {
			limit+=476;
		}
		for (int i = 0; i < 3; i++) {
			if (param1+param5>=param4-param3)
				limit+=480;
		}
		switch (param3 + 266) {
		case 0: param2=param3-359+(param3-32)-(param3+param2);
		break;
		case 1: five = new TwentyKLOC5();
		break;
		case 2: limit+=488;
		break;
		default:
			limit+=490;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass adds param5 + param3 + param1 to param4, which stay fixed here, so the
			// three passes add three times that sum.
			param4=param4+param5+(param3+param1);
		}
		for (int i = 0; i < 3; i++) {
			// The body reduces to param4 = param3 + param5 exactly, so whatever the previous loop
			// left in param4 is replaced and all three passes give the same value.
			param4=param4+param3-(param4-param5);
		}
		if (param3-126<param1+param4||param4 + 217 == param3 + param4) {
			limit+=498;
		}
		for (int i = 0; i < 3; i++) {
			if (param3-param5>param3+param5+(param5+param4)) {
				param5=param5+560+(param4+param2+(param5-param1));
			}
		}
		if (param3-param4>=param2+param3) limit+=507; else param1 = param2 + 232;
		if (param4+param3!=param1+353) five = new TwentyKLOC5(); else limit+=513;
		switch (param3 + 270) {
		case 0: param2 = param1-param3+(param1+param3-(param2+param1));
		break;
		case 1: five = new TwentyKLOC5();
		break;
		case 2: param3 = param2 - param1 + (param5+param3);
		break;
		case 3: param2=param4-param5+(param2-param4);
		break;
		case 4: limit+=527;
		break;
		case 5: limit+=529;
		break;
		case 6: param1 = param2-param4-(param3-91);
		break;
		case 7: limit+=534;
		break;
		default:
			limit+=536;
		}
		if (param4-param1==param3-param5+(param1+param5)) {
			param4=param4+param5+(param3+param5);
		}
		if (param4+param5>=param3-param1) {
			limit+=541;
		}
		if (param4-param1>=param4-param2) {
			six = new TwentyKLOC6();
		} else {
			param4=param1+param5+(param2+param1);
		}
		// Both arms add 551, so the comparison has no effect.
		if (param4-param3<param4-param2) limit+=551; else limit+=551;
		switch (param1-param5) {
		case 0: limit+=553;
		break;
		case 1: limit+=555;
		break;
		case 2: param3 = param2-param1-(param4-param5);
		break;
		case 3: limit+=560;
		break;
		case 4: param5=param5+param3-(param3+557+(param5-param3));
		break;
		case 5: six = new TwentyKLOC6();
		break;
		default: limit+=568;
		}
		// limit is a copy of the caller's argument, so this final decrement, like every change
		// above, is gone when the method returns.
		limit -= 1;
	}

	/**
	 * Instance method that returns param1. Because its opening test can never pass, it returns the
	 * argument unchanged, e.g. main's 27 comes back as 27; the guarded block would otherwise mix
	 * the field offset into param1 and replace fourA, fourB and eight.
	 */
	public int TwentyKLOC6method1(int limit, int param1) {

		// No int lies strictly between 0 and 1, so this block is skipped and the final return
		// hands back param1 as passed.
		if (limit > 0 && limit < 1) {
			limit-=1;
			switch(param1+offset) {
			case 0:param1=param1+33-(param1+322);
			break;
			case 1:fourA = new TwentyKLOC4();
			break;
			case 2:offset=param1+582-(param1+248+(param1-22));
			break;
			case 3:limit+=15;
			break;
			case 4:param1=param1-3-(param1-240);
			break;
			default:
				// TwentyKLOC6method3 gets null for all four of its reference parameters; it only
				// assigns those names and never calls through them, and its own guard makes it
				// return param1 unchanged, so this case leaves param1 as it was.
				param1=TwentyKLOC6method3(limit, null, null, null, param1, null);
			}
			// Each pass builds a TwentyKLOC4 and fourA keeps only the last one.
			for (int i = 0; i < 3; i++) {
				fourA = new TwentyKLOC4();
			}
			if (param1-111<=offset-275) {
				param1 = param1+282+(param1-29);
			}
			else {
				limit+=29;
			}
			switch(param1-offset) {
			case 0: limit+=31;
			break;
			case 1: limit+=33;
			break;
			case 2: limit+=35;
			break;
			case 3: limit+=37;
			break;
			case 4: limit+=39;
			break;
			case 5: param1=param1+548-(param1-525);
			break;
			case 6: offset=offset+396+(param1+209);
			break;
			default: limit+=47;
			}
			// The first term compares two values that differ by 701 under int arithmetic, so it is
			// false and the && chain stops there without evaluating the rest.
			if (param1-511==param1+190&&param1-169+(param1-500)<param1+235-(param1+256)&&param1+472<=param1+355&&param1 + 389 >= param1 + 138 && param1+555<param1+339) {
				param1=param1-158+(param1+574);
			}
			if (param1-175<param1-130&&param1+474==offset+341) {
				param1=param1+22+(param1-167);
			}
			else {
				limit+=63;
			}
			for (int i = 0; i < 3; i++) {
				if (offset-125>param1+576) {
					limit+=67;
				}
			}
			// Both arms add 71, so the comparison decides nothing.
			if (param1+396>=param1-344) {
				limit+=71;
			} else limit+=71;
			if (offset-409>=param1+259) {
				limit+=73;
			}
			switch (param1-offset) {
			case 0:limit+=75;
			break;
			case 1:limit+=77;
			break;
			case 2: limit+=79;
			break;
			default:limit+=81;
			}
			if (param1-584>=param1-102&&param1-153-(param1-362)<param1-372) {
				limit+=83;
			}
			if (param1-430+(param1-367)==param1-333) {
				limit+=87;
			}
			else {
				param1 = param1-329-(param1+205);
			}
			switch(param1+0) {
			case 0: limit+=90;
			break;
			case 1: limit+=92;
			break;
			case 2: limit+=94;
			break;
			default:limit+=96;
			}
			for (int i = 0; i < 3; i++) {
				if (offset+476<offset+453) {
					limit+=100;
				}
			}
			// param1 cancels, leaving a selector of -2 * offset; with offset 0 it is 0 and case 0
			// adds 102.
			switch(param1-offset-(param1+offset)) {
			case 0: limit+=102;
				break;
			case 1: param1=param1-466+(param1+511);
				break;
			default:limit+=107;
			}
			// The selector is always 0, so case 0 runs and param1 becomes 2 * param1 - 369.
			switch(param1-offset-(param1-offset)) {
			case 0:param1=param1-139+(param1-230);
				break;
			case 1: limit+=112;
				break;
			case 2: fourB = new TwentyKLOC4();
				break;
			case 3: param1=offset+444-(param1+320);
				break;
			case 4:limit+=120;
				break;
			case 5:limit+=122;
				break;
			case 6:limit+=124;
				break;
			default: limit+=126;
			}
			for (int i = 0; i < 3; i++) { limit+=128; }
			switch(param1-461) {
				case 0:limit+=130;
				break;
				case 1:limit+=132;
				break;
				case 2:limit+=134;
				break;
				default: fourA = new TwentyKLOC4();
			}
			for (int i = 0; i < 3; i++) {
				if (offset+519>=param1-77) {
					limit+=141;
				}
			}
			if (param1+306<=offset-171) {
				limit+=145;
			} else limit+=145;
			for (int i = 0; i < 3; i++) { limit+=147; }
			if (param1-271>=param1-276) {
				limit+=149;
			}
			for (int i = 0; i < 3; i++) {
				if (offset-184==param1-373) {
					offset=param1+249+(param1+497);
				}
			}
			// Each pass sets param1 to param1 + offset + 330, so three passes add three times
			// offset + 330, e.g. 990 when offset is 0.
			for (int i = 0; i < 3; i++) { param1=offset-45+(param1+375);}
			// The two sides differ by 226 and are never equal, so param1 keeps its value here.
			if (param1-456==param1-230) {
				param1=param1-452-(param1+361);
			}
			if (param1+486>=param1+498) {
				limit+=164;
			} else param1=offset-112+(param1-495);
			for (int i = 0; i < 3; i++) {
				if (param1-37>param1+381) {
					limit+=169;
				}
			}
			if (param1-517<offset-210) {
				limit+=171;
			}
			if (param1-214<=param1+199) {
				limit+=173;
			}
			if (param1+279<=param1+187) {
				eight = new TwentyKLOC8();
			} else {
				limit+=178;
			}
			switch(param1-443) {
			case 0: fourA = new TwentyKLOC4();
			break;
			case 1: limit+=183;
			break;
			case 2: limit+=185;
			break;
			case 3: limit+=187;
			break;
			case 4: limit+=189;
			break;
			default: limit+=191;
			}
			// The sides differ by 765 and are never equal, so limit always gains 193.
			if (param1-474!=param1+291) {
				limit+=193;
			}
			if (param1-398>=param1-411) {
				param1=offset+455+(param1+56);
			} else limit+=198;
			if (param1+64<param1-588) {
				param1=param1+564-(param1-295-(param1-482)-(param1-579));
			} else fourA = new TwentyKLOC4();
			switch(param1-offset) {
			case 0:limit+=206;
			break;
			case 1:limit+=208;
			break;
			case 2:limit+=210;
			break;
			case 3:param1=offset+234+(param1-293+(param1-40));
			break;
			case 4:limit+=215;
			break;
			default:
				param1=param1-293+(param1+36); }
			switch(param1+523) {
			case 0:fourB = new TwentyKLOC4();
			break;
			case 1:limit+=223;
			break;
			case 2:limit+=225;
			break;
			case 3:limit+=227;
			break;
			case 4:limit+=229;
			break;
			default:limit+=231;
			}
			// The body reduces to offset = 58 whatever param1 holds, so after this loop offset is
			// 58.
			for (int i = 0; i < 3; i++) { offset = param1-378-(param1-436); }
			for (int i = 0; i < 3; i++) { eight = new TwentyKLOC8();}
			switch(param1-offset) {
			case 0: param1=param1-427-(param1-317);
			break;
			case 1: limit+=242;
			break;
			case 2: limit+=244;
			break;
			default:limit+=246;
			}
			switch(param1+260) {
			case 0:fourA = new TwentyKLOC4();
			break;
			case 1: limit+=251;
			break;
			case 2: limit+=253;
			break;
			// The default reduces to param1 - 2 * offset - 1499.
			default: param1 = param1-457-(offset+557+(offset+485));	}
			switch(param1-231) {
			case 0:limit+=258;
			break;
			case 1:limit+=260;
			break;
			case 2:limit+=262;
			break;
			case 3:param1=offset+122-(offset-500);
			break;
			case 4:param1 = offset+440+(offset-338);
			break;
			case 5:fourB = new TwentyKLOC4();
			break;
			case 6: limit+=273;
			break;
			default:offset=offset-6-(param1-155);}
			if (param1-155>=offset+553) { param1=param1+261+(param1+229);}
			switch(param1+offset) {
			case 0: offset=param1+91-(param1+279);
			break;
			case 1:limit+=284;
			break;
			case 2:limit+=286;
			break;
			case 3:limit+=288;
			break;
			case 4: limit+=290;
			break;
			case 5: limit+=292;
			break;
			case 6: param1=param1+12+(param1+504);
			break;
			case 7:limit+=297;
			break;
			case 8:limit+=299;
			break;
			default: limit+=301;
			}
			for(int i = 0; i < 3; i++) {
				offset=param1-551+(offset+172);
			}
			// The selector reduces to 2 * param1, which is always even, so only cases 0, 2, 4 and
			// the default can match.
			switch(param1-offset+(param1+offset)) {
			case 0: limit+=306;
			break;
			case 1: fourA = new TwentyKLOC4();
			break;
			case 2: param1=param1-568+(param1+308);
			break;
			case 3: param1=param1-570-(param1-433);
			break;
			case 4:limit+=317;
			break;
			default: limit+=319;
			}
			// The sides differ by 353 and are never equal, so the else arm is not reached.
			if (param1+196!=param1+549) {
				limit+=323;
			}
			else param1=offset+33-(param1-561);
			if (offset+530-(offset+388+(offset+290))==param1-553&&param1+138>=param1-458&&param1-355<=param1+56) {
				limit+=328;
			} else limit+=328;
			if (param1+110<=param1-423&&param1-556!=param1-407) {
				limit+=332;
			} else limit += 332;
			for (int i = 0; i < 3; i++) {
				if (param1+79+(param1-100-(param1-54)-(param1-414))>param1+503) {
					limit+=336;
				}
			}
			switch(param1+offset) {
			case 0: param1+=386;
			break;
			case 1:limit+=341;
			break;
			case 2:limit+=343;
			break;
			default:param1=offset+272;
			}
			if (param1-512>param1-212) {
				limit+=348;
			}
			if (param1+87-(param1-539)<=param1+402) {
				offset = param1+342-(param1-537);
			}
			if (param1-337>=param1-100) limit+=353;
			if (param1+361<offset+364) {
				limit+=355;
			}
			switch(param1+offset) {
			case 0: param1 = param1-22+(param1-312)+(param1-503);
			break;
			case 1: param1=param1-331-(param1-379);
			break;
			case 2: limit+=363;
			break;
			default: fourA = new TwentyKLOC4();
			}
			if (offset-492>param1-451) eight = new TwentyKLOC8();
			switch(param1+442) {
			case 0: limit+=371;
			break;
			case 1: param1 = offset+93;
			break;
			case 2: limit+=376;
			break;
			case 3: limit+=378;
			break;
			default: limit += 380;
			}
			for (int i = 0; i < 3; i++) {
				limit+=382;
			}
			switch(param1+offset) {
			case 0: limit+=384;
			break;
			case 1: limit+=386;
			break;
			case 2: param1=param1+405-(param1+298);
			break;
			case 3: limit+=391;
			break;
			case 4: param1=param1+331-(param1+510);
			break;
			default:limit+=396;
			}
			if (param1-282==param1+349) {
				limit+=398;
			}
			if (param1+422==param1+227&&param1+284<=param1-47) {
				limit+=400;
			}
			if (param1-345==param1-235) {
				limit+=402;
			}
			if (param1-308<param1-459+(param1+3+(param1+593))) {
				limit+=406;
			} else limit+=406;
			switch(param1-offset) {
			case 0:limit+=408;
			break;
			case 1:limit+=410;
			break;
			case 2:limit+=412;
			break;
			case 3:fourB = new TwentyKLOC4();
			break;
			case 4:limit+=417;
			break;
			case 5:param1=param1+17-(offset-563);
			break;
			case 6:limit+=422;
			break;
			case 7:limit+=424;
			break;
			default:limit+=426;}
			if (offset+464<param1+175) {
				limit+=428;
			}
			switch(param1+offset) {
			case 0: limit+=430;
			break;
			case 1: limit+=432;
			break;
			case 2: limit+=434;
			break;
			case 3: fourB = new TwentyKLOC4();
			break;
			case 4: limit+=439;
			break;
			case 5:limit+=441;
			break;
			case 6:limit+=443;
			break;
			default:param1=offset+568-(param1-511);}
			switch(param1-438) {
			case 0:fourB = new TwentyKLOC4();
			break;
			case 1:fourB = new TwentyKLOC4();
			break;
			case 2:limit+=454;
			break;
			case 3:limit+=456;
			break;
			default:eight = new TwentyKLOC8(); }
			if (param1-520>offset+90) param1=param1+483+(param1+560);
			if (param1-343<=param1-201) {
				limit+=464;
			}
			if (param1+215!=param1+572) {
				param1=offset+100+(param1-460-(param1-591));
			}
			switch(param1-546) {
			case 0: param1=param1+494+(param1+175);
			break;
			case 1:limit+=472;
			break;
			case 2:limit+=474;
			break;
			default:limit+=476;}
			if (param1-227<param1-504) {
				eight = new TwentyKLOC8();
			}
			if (param1-305==param1-224) limit+=481;
			for (int i = 0; i < 3; i++) { limit+=483; }
			for (int i = 0; i < 3; i++) { limit+=485; }
			for (int i = 0; i < 3; i++) { param1 = param1-539-(param1-543); }
			if (param1+540<=param1-207) {
				param1 = param1-27+(param1+170)+(param1+553);
			} else limit+=493;
			switch(param1-251) {
			case 0: param1=param1+423-(param1+253);
			break;
			case 1: param1=param1-288+(param1-514);
			break;
			case 2: limit+=501;
			break;
			case 3:limit+=503;
			break;
			default:eight = new TwentyKLOC8();}
			// Each pass sets param1 to offset + 155, the same as a single assignment.
			for (int i = 0; i < 3; i++) { param1 = offset+155; }
			for (int i = 0; i < 3; i++) {
				if((param1-514 == param1+12+(param1+576+(param1+135))+(param1+459+(param1+148)))&&offset+461!=offset-356) {
					param1 = param1-14-(param1+555);
				}
			}
			switch (param1+30) {
			case 0: limit+=516;
			break;
			case 1: limit+=518;
			break;
			case 2:fourA = new TwentyKLOC4();
			break;
			case 3:limit+=523;
			break;
			case 4:limit+=525;
			break;
			case 5:offset=param1+3-(param1+571);
			break;
			case 6:offset=param1+415-(param1+331);
			break;
			case 7:param1=param1+293-(offset-104);
			break;
			default: eight = new TwentyKLOC8();
			}
			if ((param1+292<param1-1-(param1+337)||param1-484>=param1-283)&&offset+372==param1+530) {
				limit+=539;
			}
			if (param1-552<=param1-89) limit+=543; else limit+=543;
			if (offset+371>param1-121) {
				offset=param1-498+(offset-447);
			} else limit+=548;
			if (param1-138>=param1-167) {
				offset=offset-200-(param1-129);
			}
			if (param1-420==param1-67-(param1-301)) {
				limit+=553;
			}
			if (offset-484>=param1+205-(param1-77+(param1+87-(param1-592)))) {
				limit+=555;
			}
			// The guarded block returns param1 as reworked by all the steps above.
			return param1;
		}
		return param1;
	}

	/**
	 * Instance method with no result; its opening test has identical arms, so the whole body runs,
	 * and what it leaves behind is the new values of offset, fourA, fourB and eight. The worked
	 * numbers below follow main: param1 574 on a fresh object with offset 0.
	 */
	public void TwentyKLOC6method2(int limit, int param1) {
		if (limit > 0 && limit < 1) {
			limit-=1;
		} else {
			limit-=1;
		}
		// 574 gives 1141 > 1130, so param1 becomes 506; the test fails only when adding 567 wraps
		// past Integer.MAX_VALUE while adding 556 does not.
		if (param1+567>param1+556) {
			param1=506;
		}
		if (param1-189>=param1+574+(param1+212)) {
			limit+=10;
		} else limit+=10;
		for (int i = 0; i < 3; i++) {
			fourB = new TwentyKLOC4();
		}
		// Each pass adds offset - 349 to param1; with offset 0 this goes 506, 157, -192, -541.
		for (int i = 0; i < 3; i++) {
			param1=offset-400+(param1+51);
		}
		for (int i = 0; i < 3; i++) {
			// With -541 the first group is true but -593 < -975 is false, so the && chain stops
			// and limit is unchanged.
			if ((offset+426>param1-443||offset+278>offset+92)&&param1-52<param1-434&&param1+241<=param1+525&&offset-24==param1+574) {
				limit+=24;
			}
		}
		switch(param1+297) {
		case 0: param1 = param1-589+(offset-285+(offset-71));
		break;
		case 1: param1 = param1+575+(offset+170);
		break;
		case 2: limit+=32;
		break;
		case 3: limit+=34;
		break;
		case 4: limit+=36;
		break;
		case 5: limit+=38;
		break;
		default: limit+=40;
		}
		switch(param1-187+(param1-240)) {
		case 0: param1=param1-234+(param1-143)-(param1-321);
		break;
		case 1: limit+=45;
		break;
		default: limit+=47;
		}
		// With -541, -19 >= 275 fails, so fourA gets a new TwentyKLOC4 and eight is left alone.
		if (param1+522>=offset+275) { eight = new TwentyKLOC8(); } else fourA = new TwentyKLOC4();
		switch(param1+offset) {
		case 0:limit+=55;
		break;
		case 1:limit+=57;
		break;
		case 2:limit+=59;
		break;
		default:limit+=61; }
		for (int i = 0; i < 3; i++) {
			if ((offset-230<=param1+523)&&param1-63==param1-411&&param1+361==param1-573) {
				offset=param1+345-(param1-277);
			}
		}
		if (param1+498==param1-7) limit +=72;
		// With main's values -752 < -546 holds and limit gains 74.
		if (param1-211<offset-546) {
			limit+=74;
		}
		for (int i = 0; i < 3; i++) {
			if (param1-61+(param1+399)>=param1+307) {
				limit+=78;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (param1+585<=param1+65) {
				limit+=82;
			}
		}
		for (int i = 0; i < 3; i++) {
			limit+=84;
		}
		switch(param1+209) {
		case 0: offset=param1-524-(offset+329);
		break;
		case 1:limit+=89;
		break;
		default:limit+=91; }
		for (int i = 0; i < 3; i++) {
			limit+=93;
		}
		switch(param1-590) {
		case 0:param1=param1+316+(offset+572);
		break;
		case 1:eight = new TwentyKLOC8();
		break;
		case 2:limit+=101;
		break;
		default:limit+=103;}
		if (param1-353>param1-552) {
			limit+=107;
		}
		else limit+=107;
		// The comparison holds for main's value, so param1 becomes -343 + -135 + (-541+281) =
		// -738.
		if (param1-256>param1-569) {
			param1=offset-343+(offset-135)+(param1+281);
		} else eight = new TwentyKLOC8();
		for (int i = 0; i < 3; i++) {
			limit+=115;
		}
		if(param1+556<=param1-489&&param1-254>=(param1+462-(param1-254+(param1-178)))) {
			param1 = offset - 374;
		}
		for (int i = 0; i < 3; i++) {
			if (param1-536<param1-181+(param1+161))
				limit+=122;
		}
		for (int i = 0; i < 3; i++) {
			// The body reduces exactly to param1 = -533, whatever param1 held, so every pass
			// yields -533.
			param1=param1-402-(param1-112+(param1+360-(param1+117)));
		}
		for (int i = 0; i < 3; i++) {
			limit+=127;
		}
		for (int i = 0; i < 3; i++) {
			if (offset+509<=offset+170) {
				limit+=131;
			}
		}
		// With main's values 205 differs from -97 + -112 = -209, so limit gains 133.
		if (offset+205!=param1+436+(param1+421)) limit+=133;
		if (param1+340==param1-439) {
			limit+=135;
		}
		switch(param1+offset) {
			case 0: limit+=137;
			break;
			case 1: limit+=139;
			break;
			case 2: param1=param1-485-(param1+62);
			break;
			case 3:limit+=144;
			break;
			default:fourA = new TwentyKLOC4();
		}
		// The two sides differ by 51 and are never equal, so the else sets param1 to -80 for every
		// input. From here on param1 no longer depends on the argument, and once offset is reset a
		// little further down, the rest of the method follows one fixed path.
		if (param1+410==param1+461) {
			limit+=151;
		} else param1=param1+371-(param1+451);
		// With param1 always -80 the selector is -344, so the default runs and param1 becomes 178.
		switch (param1-264) {
		case 0:limit+=154;
		break;
		case 1:limit+=156;
		break;
		case 2:limit+=158;
		break;
		default:param1+=258;
		}
		// With param1 fixed at 178, 230 >= -81 holds, so each pass replaces fourA.
		for (int i = 0; i < 3; i++) {
			if (param1+52>=param1-259) {
				fourA = new TwentyKLOC4();
			}
		}
		// Three subtractions of 458 take param1 from 178 to -1196 on every run.
		for (int i = 0; i < 3; i++) {
			param1-=458;
		}
		for (int i = 0; i < 3; i++) {
			limit+=171;
		}
		for (int i = 0; i < 3; i++) {
			limit+=173;
		}
		switch(param1+361) {
		case 0:limit+=175;
		break;
		case 1:limit+=177;
		break;
		case 2:limit+=179;
		break;
		default:limit+=181;
		}
		switch(param1-25) {
		case 0:limit+=183;
		break;
		case 1:limit+=185;
		break;
		case 2:param1-=130;
		break;
		case 3:limit+=190;
		break;
		case 4:param1=param1+95-(offset+228);
		break;
		case 5: limit+=195;
		break;
		case 6: param1=offset-76;
		break;
		case 7: limit+=200;
		break;
		default: fourA = new TwentyKLOC4();
		}
		if (param1+411<param1-267) {
			limit+=205;
		}
		// The sides differ by 388 and are never equal, and the body reduces to -207, so offset is
		// -207 from here on whatever the object held before.
		if (param1+290!=param1-98) {
			offset=param1+322-(param1+529);
		}
		for (int i = 0; i < 3; i++) {
			if (offset+142>=param1-368&&param1+216==param1-424&&param1-4+(param1-471)>offset+145) {
				limit+=212;
			}
		}
		for (int i = 0; i < 3; i++) {
			limit+=214;
		}
		// With -1196 the right side is -818 + -1766 = -2584, so -1690 >= -2584 holds and limit
		// gains 216.
		if (param1-494>=param1+378+(param1-570)) {
			limit+=216;
		}
		switch(param1+offset) {
			case 0:param1-=324;
			break;
			case 1: limit+=221;
			break;
			case 2: limit+=223;
			break;
			default:limit+=225;
		}
		for (int i = 0; i < 3; i++) {
			if (param1+231<param1-500) {
				limit+=229;
			}
		}
		if (offset+272!=param1-34) {
			limit+=231;
		}
		switch(param1+offset) {
		case 0: limit+=233;
		break;
		case 1: limit+=235;
		break;
		case 2: limit+=237;
		break;
		case 3: eight = new TwentyKLOC8();
		break;
		case 4: limit+=242;
		break;
		case 5: limit+=244;
		break;
		default: limit+=246;
		}
		switch(param1+95) {
		case 0: fourA = new TwentyKLOC4();
		break;
		case 1: limit+=251;
		break;
		case 2: limit+=253;
		break;
		case 3: param1=param1+240+(param1-496);
		break;
		case 4: param1-=272;
		break;
		case 5: limit+=261;
		break;
		case 6: limit+=263;
		break;
		case 7: limit+=265;
		break;
		case 8: offset=offset-362-(param1+134+(param1-224)-(param1+441));
		break;
		default: limit+=270;
		}
		if (param1-166!=(param1-254)) {
			limit+=272;
		}
		// With offset -207 and param1 -1196, -442 > -797 holds and limit gains 274.
		if (offset-235>param1+399) {
			limit+=274;
		}
		for  (int i=0; i < 3; i++) {
			if (param1-3==param1+293){
				limit+=278;
			}
		}
		if (param1+504+(param1-375)<=param1+539) {
			limit+=280;
		}
		// && binds tighter than ||, so this is (two tests) || (param1 + 16 - (param1 - 191) ==
		// param1 - 382); that last side is the constant 207, true only for param1 589, and both
		// halves are false here.
		if (param1 - 507 >param1-4&&param1-444+(param1+178)==offset+593||param1+16-(param1-191)==param1-382) {
			limit+=282;
		}
		// With param1 -1196 and offset -207 the selector is -989, so the default sets offset to 2
		// * offset + 70, which is -344.
		switch(param1-offset) {
		case 0:limit+=284;
		break;
		case 1:fourB = new TwentyKLOC4();
		break;
		case 2:limit+=289;
		break;
		default:offset=offset-9+(offset+79); }
		for (int i=0;i < 3; i++) {
			if (param1-22==param1-478) {
				param1=param1-51+(param1+288);
			}
		}
		// The selector is -912, so the default sets offset to -344 + 288 + (-1196 + 524) = -728.
		switch(param1+284) {
		case 0:param1-=189;
		break;
		case 1: limit+=302;
		break;
		case 2: offset=offset-460+(param1+486);
		break;
		case 3: limit+=307;
		break;
		default: offset=offset+288+(param1+524);
		}
		if (param1+228==param1-540) {
			limit+=314;
		} else limit+=314;
		// param1 - 367 never equals param1 - 162, so the && fails and the else always replaces
		// fourA.
		if (param1+210!=param1+536&&param1-367==param1-162) { limit+=318; } else fourA = new TwentyKLOC4();
		// With -1196 the test holds, and the assignment reduces exactly to param1 = -620.
		if (param1-329<=param1+3) param1 = param1-129-(param1+491); else limit+=324;
		// The sides differ by offset + 1, so they are equal only when offset is -1; at -728 the
		// first arm replaces fourB.
		if (offset-466!=offset-562+(offset+97)) { fourB = new TwentyKLOC4();} else eight = new TwentyKLOC8();
		// The right side reduces to the constant 207, so this asks whether offset + 214 >= 207; at
		// -728 it is false.
		if (offset+214>=param1+341-(param1+479+(param1-199-(param1+146)))) {
			param1=param1+164+(param1-483);
		}
		// The selector is -604, so the default sets param1 to -728 - 43 - (-620 + 362) = -513.
		switch(param1+16)  {
		case 0: limit+=335;
		break;
		case 1:param1+=54;
		break;
		case 2:limit+=340;
		break;
		case 3:limit+=342;
		break;
		case 4:param1=offset-37+(param1+461);
		break;
		case 5:limit+=347;
		break;
		case 6: limit+=349;
		break;
		case 7:fourA = new TwentyKLOC4();
		break;
		case 8:fourB = new TwentyKLOC4();
		break;
		default: param1 = offset - 43 - (param1+362);}
		for (int i = 0; i < 3; i++) {
			if (param1-113<param1+133) { limit+=362; }
		}
		for (int i = 0; i < 3; i++) {
			if (param1-482==offset-3&&param1-52==offset-227-(offset-525)&&param1+571>offset+584) {
				limit+=366;
			}
		}
		// The selector cancels to 0 for any values, so case 0 runs and limit gains 368.
		switch(param1-offset-(param1-offset)) {
			case 0: limit+=368;
			break;
			case 1: limit+=370;
			break;
			case 2: limit+=372;
			break;
			case 3: param1=offset+159+(param1-319);
			break;
			case 4: offset=offset+406-(offset-213)+(param1+587);
			break;
			case 5: limit+=380;
			break;
			case 6: param1-=462;
			break;
			case 7: eight = new TwentyKLOC8();
			break;
			case 8:limit+=388;
			break;
			default: limit+=390;
		}
		for (int i = 0; i < 3; i++) {
			if (param1+158>offset-151) {
				limit+=394;
			}
		}
		if (param1+449<offset+38) limit+=396;
		// The left side reduces to the constant 141, so the test holds only for param1 193; at
		// -513 it is false.
		if (param1-202+(param1-558-(param1-395))-(param1-506)==param1-52) {
			limit+=398;
		}
		if (param1+524<offset+203) {
			limit+=400;
		}
		// With -513 and offset -728, -607 > -1191 holds, so fourB is replaced.
		if (param1-94>offset-463) {
			fourB = new TwentyKLOC4();
		} else { fourA = new TwentyKLOC4(); }
		switch(param1-217) {
		case 0:limit+=408;
		break;
		case 1: offset=param1+57+(offset+184);
		break;
		case 2: eight = new TwentyKLOC8();
		break;
		case 3: param1=param1+235-(param1-278);
		break;
		case 4: limit+=419;
		break;
		case 5: limit+=421;
		break;
		case 6: limit+=423;
		break;
		case 7: limit+=425;
		break;
		case 8: limit+=427;
		break;
		default: limit+=429;
		}
		switch(param1+250) {
		case 0: param1=param1+108-(param1+492);
		break;
		case 1: limit+=434;
		break;
		default: limit+=436;
		}
		// The body reduces to param1 = 283 exactly, whatever param1 was.
		for (int i = 0; i < 3; i++) {
			param1=param1-7-(param1-290);
		}
		for (int i = 0; i < 3; i++) {
			limit+=441;
		}
		if (param1+195!=param1-272&&param1-227==param1-432){
			limit+=443;
		}
		for (int i = 0; i < 3; i++) {
			// The last || term compares values that differ by 327 and is always true, so each pass
			// adds 447.
			if (param1+51<param1-299&&param1-371>=param1+146||param1-44!=param1-371) {
				limit+=447;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (offset-340>param1+503) {
				limit+=451;
			}
		}
		for (int i = 0; i < 3; i++) {
			eight = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			// Each pass sets param1 to 2 * param1 - 550, so 283 becomes 16, then -518, then -1586.
			param1 = param1-323+(param1-227);
		}
		switch(param1+offset) {
		case 0: param1=param1+68+(param1-557);
		break;
		case 1: limit+=462;
		break;
		case 2: limit+=464;
		break;
		case 3: limit+=466;
		break;
		case 4: limit+=468;
		break;
		case 5: param1=param1+127+(param1+236);
		break;
		default: limit+=473;
		}
		for (int i = 0; i < 3; i++) {
			eight = new TwentyKLOC8();
		}
		// 263 and 214 differ, so the else always runs and param1 becomes offset + 11, here -717.
		if (param1+263==param1+214&&param1-201>param1-100) {
			limit+=480;
		} else param1=offset+11;
		// Since param1 was just set to offset + 11, the selector is always 11 and the default adds
		// 498.
		switch(param1-offset) {
		case 0: param1=param1-28-(param1+301);
		break;
		case 1: limit+=486;
		break;
		case 2: fourA = new TwentyKLOC4();
		break;
		case 3:param1=param1+152+(param1+278-(param1+199))-(param1+443);
		break;
		case 4: limit+=494;
		break;
		case 5: limit+=496;
		break;
		default: limit+=498;
		}
		// The selector reduces to 312 - param1, here 1029, which takes the default.
		switch(param1+313+(param1+94-(param1-357+(param1 - 136 + (param1+588))))) {
		case 0: limit+=500;
		break;
		case 1:param1=param1-356-(param1-319+(param1-554));
		break;
		case 2: limit+=505;
		break;
		default: limit+=507;
		}
		if (param1-237>offset-490) {
			limit+=511;
		}
		else fourB = new TwentyKLOC4();
		if (offset-362>=param1-257+(param1+383)) {
			limit+=516;
		}
		else limit+=516;
		if (offset+550!=param1+10) limit+=520; else limit+=520;
		switch(param1-offset) {
		case 0:limit+=522;
		break;
		case 1:limit+=524;
		break;
		case 2: param1=param1-402-(offset-436-(offset-71));
		break;
		default:limit+=529; }
		// The first term compares -186 with -78 and always fails, so offset becomes 2 * offset +
		// param1 + 136, here -1456 - 717 + 136 = -2037, the value the method leaves in the field.
		if (param1-198-(param1-12)==param1+299-(param1+377)&&offset-69==offset+592) {
			limit+=533;
		} else offset=offset-460+(offset+433)+(param1+163);
		// The selector is -1003, so the default sets param1 to 2 * param1 + 512, here -922.
		switch(param1-286) {
		case 0: limit+=536;
		break;
		case 1: limit+=538;
		break;
		case 2: param1=param1-321+(param1+573);
		break;
		case 3: limit+=543;
		break;
		case 4: fourA = new TwentyKLOC4();
		break;
		default:param1=param1+34+(param1+478); }
		// The first term's left side reduces to -398 and its right side to offset + 148, here
		// -1889, so the && fails at once.
		if(param1-461-(param1-63)<=offset+365+(offset-220)-(offset-3)&&param1-533<param1-587
				&&offset-371+(offset-494+(offset-326))==param1+25) {
			limit+=551;
		}
		for (int i = 0; i <  3; i++) {
			limit+=553;
		}
		// The selector reduces to 2 * param1, which is always even, so cases 1 and 3 never match;
		// here -1844 takes the default.
		switch(param1-offset+(param1+offset)) {
		case 0:limit+=555;
		break;
		case 1:limit+=557;
		break;
		case 2:limit+=559;
		break;
		case 3:limit+=561;
		break;
		default:limit+=563; }
		limit-=1;
	}

	/**
	 * Instance method that returns param1; the opening test can never pass, so the argument comes
	 * back unchanged, e.g. main's 338. The reference parameters are only assigned within the
	 * method and never called through, which lets TwentyKLOC6method1 pass null for all of them.
	 */
	public int TwentyKLOC6method3(int limit, 
			TwentyKLOC5 five,
			TwentyKLOC7 seven, 
			TwentyKLOC6 six, 
			int param1,
			TwentyKLOC1 one) {
		// No int is both above 0 and below 1, so the block is skipped and the final return gives
		// back param1 as passed.
		if (limit > 0 && limit < 1) {
			limit-=1;
			for (int i = 0; i < 3; i++) {
				if (param1-25+(param1+496)<offset+105&&param1+84>=param1+14) {
					limit+=10;
				}
			}
			// On a fresh object offset is 0, so this selector is param1 alone and case 0 needs
			// param1 to be 0.
			switch(param1 + offset) {
			case 0: param1=343;
				break;
			case 1: fourA = new TwentyKLOC4();
				break;
			case 2: limit+=17;
				break;
			case 3: fourB = new TwentyKLOC4();
				break;
			default:
				limit+=22;
			}
			if (param1-487>=param1+425){
				limit+=24;
			}
			for (int i = 0; i < 3; i++) {
				limit+=26;
			}
			for (int i = 0; i < 3; i++) {
				eight = new TwentyKLOC8();
			}
			for (int i = 0; i < 3; i++) {
				limit+=31;
			}
			if (param1-413<=(param1-251)&&param1+496!=offset+239&&param1+105>=param1+115&&param1-585>param1+215) {
				limit+=37;
			}
			switch(param1+374) {
			case 0:limit+=39;
			break;
			case 1:six = new TwentyKLOC6();
			break;
			case 2:limit+=44;
			break;
			case 3:param1=param1+453+(param1-584);
			break;
			case 4:offset=param1-278+(param1-4);
			break;
			case 5:limit+=52;
			break;
			case 6:limit+=54;
			break;
			case 7:limit+=56;
			break;
			case 8:limit+=58;
			break;
			default:limit+=60;}
			switch(param1+offset) {
			case 0: fourA = new TwentyKLOC4();
			break;
			case 1: limit+=65;
			break;
			case 2:limit+=67;
			break;
			default: limit+=69;
			}
			switch(param1+offset) {
			case 0: limit+=71;
			break;
			case 1:limit+=73;
			break;
			case 2:limit+=75;
			break;
			case 3:limit+=77;
			break;
			case 4:limit+=79;
			break;
			case 5:eight = new TwentyKLOC8();
			break;
			default:five = new TwentyKLOC5(); 
			}
			for (int i = 0; i < 3; i++) {
				if (offset-123>param1+306&&param1-451>=param1-498&&param1-68+(param1-219)<param1+537) {
					limit+=91;
				}
			}
			if (param1-550<=offset+225-(offset-532)) {
				param1=param1-283-(param1-151);
			}
			// Case 1 puts offset at param1 + 501, which changes every later selector that mixes in
			// offset.
			switch(param1-offset) {
			case 0: six = new TwentyKLOC6();
			break;
			case 1: offset=param1+501;
			break;
			default:
				fourB = new TwentyKLOC4();}
			switch(param1-offset) {
			case 0:limit+=105;
			break;
			case 1:limit+=107;
			break;
			case 2: limit+=109;
			break;
			case 3: limit+=111;
			break;
			default: fourA = new TwentyKLOC4();
			}
			// The right side is 2 * param1 - 119, so the sides are equal only for param1 386;
			// every other value adds 116.
			if (param1+267!=param1-384+(param1+265)) {
				limit+=116;
			}
			switch(param1+offset) {
			case 0:eight = new TwentyKLOC8();
			break;
			case 1:limit+=121;
			break;
			case 2:fourB = new TwentyKLOC4();
			break;
			default:limit+=126; }
			switch(param1+431) {
			case 0:limit+=128;
			break;
			case 1:limit+=130;
			break;
			case 2:limit+=132; 
			break;
			case 3:eight = new TwentyKLOC8();
			break;
			case 4:limit+=137;
			break;
			case 5:eight = new TwentyKLOC8();
			break;
			case 6: limit+=142;
			break;
			case 7: fourB = new TwentyKLOC4();
			break;
			default:limit+=147;
			}
			if (param1+9<=param1+318) {
				limit+=149;
			}
			for (int i = 0; i < 3; i++) {
				if (offset+134<param1+247) {
					limit+=153;
				}
			}
			if (param1+91!=param1+382) limit+=155;
			if (offset-195>offset+420&&param1-125<offset-576) {
				limit+=159;
			} else limit+=159;
			if (param1+183>=param1+8) {
				limit+=163;
			} else limit+=163;
			if (offset+520>=param1-133) {
			 eight = new TwentyKLOC8();
			}
			switch (param1+offset) {
				case 0:limit+=168;
				break;
				case 1:six = new TwentyKLOC6();
				break;
				case 2:limit+=173;
				break;
				case 3:limit+=175;
				break;
				case 4:limit+=177;
				break;
				case 5:limit+=179;
				break;
				default:limit+=181;}
			for (int i = 0; i < 3; i++) {
				if (offset+258<param1+191) {
					limit+=185;
				}
			}
			for (int i = 0; i < 3; i++) {
				// When the test passes, param1 becomes param1 + offset + 537, and the test is
				// rechecked with that new value on the next pass.
				if (param1-112+(param1-289)!=param1+32&&offset+303!=param1+545) param1=offset+13+(param1+524);
			}
			if (param1-553>=param1-181) {
				limit+=192;
			}
			for (int i = 0; i < 3; i++) {
				if (param1-493!=param1+350) {
					limit+=196;
				}
			}
			if (offset-435>=param1+379) {
				one = new TwentyKLOC1();
			} else fourA = new TwentyKLOC4();
			switch(param1+offset) {
				case 0: limit+=204;
				break;
				case 1: limit+=206; 
				break;
				case 2: limit+=208;
				break;
				default: limit+=210;}
			for (int i = 0; i < 3; i++) {
				limit+=212;
			}
			// The selector reduces to 2 * offset, so it is always even and case 1 never matches.
			switch(param1+offset-(param1-offset)) {
				case 0: fourA = new TwentyKLOC4();
				break;
				case 1: eight = new TwentyKLOC8();
				break;
				case 2:limit+=220;
				break;
				default: limit+=222; 
			}
			if (param1+122==param1+326) five = new TwentyKLOC5();
			if (param1+583>=param1-262) {
				limit+=227;
			}
			if (param1-353>param1+384) {
				limit+=229;
			}
			if (param1+268>param1+85) {
				limit+=233;
			}
			else limit+=233;
			if (param1+227>=param1+463) {
				limit+=237;
			}else limit += 237;
			// The left side reduces to param1 - 247, which never equals param1 - 442, so param1
			// always grows by 323.
			if ((param1-521-(param1-543)+(param1-269)!=param1-442)) { param1 = param1+133-(param1+61-(param1+251)); }
			if(param1-293!=param1+33) { limit+=242; }
			if (param1+57<=param1-448) {
				limit+=246;
			} else limit+=246;
			for (int i = 0; i < 3; i++) {
				if (param1-532==param1-517) limit+=250;
			}
			if(param1-343==param1+345) {
				limit+=252;
			}
			if (param1-506+(param1-341)==param1-471) { limit+=254; }
			if (param1-316<=param1-459) {
				limit+=256;
			}
			for (int i = 0; i < 3; i++) {
				limit+=258;
			}
			for (int i = 0; i < 3; i++) {
				if (param1+365>=param1+39&&param1-565==param1+77) limit+=262;
			}
			for (int i = 0; i < 3; i++) {
				limit+=264;
			}
			switch(param1+419) {
				case 0:one = new TwentyKLOC1();
				break;
				case 1:five = new TwentyKLOC5();
				break;
				case 2:limit+=272;
				break;
				default:five = new TwentyKLOC5();}
			if (param1+503+(param1+376)==param1-407) {
				limit+=277;
			}
			// The sides differ by 45 and are never equal, so offset becomes param1 + 1325.
			if (param1-251==param1-206) {
				 offset=offset+14-(param1-171);
			} else offset=param1+461+(param1+361-(param1-503)); 
			// Each pass sets offset to 2 * param1 - 129, replacing the value just computed above;
			// the three passes store the same number.
			for (int i = 0; i < 3; i++) {
				offset = param1+204+(param1-333);
			}
			switch(param1+24) {
			case 0:six = new TwentyKLOC6();
			break;
			case 1:limit+=291;
			break;
			case 2:limit+=293;
			break;
			case 3:eight = new TwentyKLOC8();
			break;
			case 4:limit+=298;
			break;
			case 5:one = new TwentyKLOC1();
			break;
			case 6:limit+=303;
			break;
			case 7:limit+=305;
			break;
			case 8:offset=param1-206-(offset-151+(offset-394));
			break;
			default:limit+=310; }
			if (param1-170+(param1-455)>=param1-187) {
				limit+=312;
			}
			if (param1-292<param1-47) {
				six = new TwentyKLOC6();
			}
			if (param1+61<=param1+253) {
				limit+=317;
			}
			for (int i = 0; i < 3; i++) {
				if (param1+287<param1+590) {
					limit+=321;
				}
			}
			switch(param1-offset) {
			case 0:limit+=323;
			break;
			case 1:fourB = new TwentyKLOC4();
			break;
			case 2:offset=param1+232+(param1-382)+(param1+95);
			break;
			case 3:limit+=331;
			break;
			case 4:seven = new TwentyKLOC7();
			break;
			case 5:limit+=336;
			break;
			case 6:fourB = new TwentyKLOC4();
			break;
			case 7:fourA = new TwentyKLOC4();
			break;
			default:limit+=344;}
			// The selector reduces to 2 * param1, even for any value, so case 1 never matches.
			switch(param1+offset+(param1-offset)) {
			case 0:limit+=346;
			break;
			case 1:five = new TwentyKLOC5();
			break;
			case 2:limit+=351;
			break;
			default: limit+=353;}
			for (int i = 0; i < 3; i++) {
				if (param1+172==offset+374) seven = new TwentyKLOC7();
			}
			for (int i = 0; i < 3; i++) {
				limit+=360;
			}
			if (param1+198>param1+592) {
				limit+=364;
			} else limit += 364;
			if(param1+112>param1-125) six = new TwentyKLOC6(); else offset = param1 - 6-(param1-199);
			for (int i = 0; i < 3; i++) {
				if (param1-293>param1+30+(param1+303)) {
					limit+=374;
				} 
			}
			for (int i = 0; i < 3; i++) { if (param1+250==param1-163) limit+=378; }
			switch(param1-360) {
			case 0:limit+=380;
			break;
			case 1:limit+=382;
			break;
			case 2:seven = new TwentyKLOC7();
			break;
			case 3:fourB = new TwentyKLOC4();
			break;
			default: limit+=390;
			}
			if (param1+366<=(offset+118)) { fourB = new TwentyKLOC4();
			} else seven = new TwentyKLOC7();
			switch(param1-402) {
			case 0:eight = new TwentyKLOC8();
			break;
			case 1:limit+=401;
			break;
			case 2: fourB = new TwentyKLOC4();
			break;
			case 3: limit+=406;			
			break;
			case 4: fourB = new TwentyKLOC4();break;
			case 5: limit+=411; break;
			default: limit+=413;}
			for (int i = 0; i < 3; i++) {
				limit+=415;
			}
			if (offset-478==param1-506) { seven = new TwentyKLOC7(); } else limit+=420;
			if(param1-411>param1+172) { limit+=424; } else limit+=424;
			if (param1+242<=param1+324+(param1-458)-(param1+252)) {
				eight = new TwentyKLOC8();
			} else limit+=429;
			if (offset-101>param1-472-(param1-319)) { param1 = param1-519+(param1-338); } else limit+=434;
			for (int i = 0; i < 3; i++) {
				if (offset+281>=param1-176) limit+=438;
			}
			if(param1+157>=offset+540-(offset-494))  { limit+=440; }
			if (param1+236<offset-466-(offset+581)) seven = new TwentyKLOC7();
			for (int i = 0; i < 3; i++) {
				// Each pass sets offset to offset - param1 - 206, so three passes subtract three
				// times param1 + 206.
				offset = offset+174-(param1+380);
			}
			switch(param1+offset) {
			case 0: limit+=448;
			break;
			case 1: one = new TwentyKLOC1();
			break;
			case 2:six = new TwentyKLOC6();
			break;
			case 3: offset=param1+225+(param1-497);
			break;
			case 4: limit+=459;
			break;
			case 5: limit+=461;
			break;
			case 6: limit+=463;
			break;
			case 7: fourB = new TwentyKLOC4();
			break;
			case 8:limit+=468;
			break;
			default: limit+=470;}
			if (offset-29-(offset+334)<=param1+402) fourA = new TwentyKLOC4();
			for (int i = 0; i < 3; i++) {
				limit+=475;
			}
			if (param1-195==param1-23) {
				limit+=477;
			}
			if(param1-338<=param1-565) { one = new TwentyKLOC1(); } else limit+=482;
			switch(param1+offset) {
			case 0: fourB = new TwentyKLOC4();
			break;
			case 1: fourA = new TwentyKLOC4();
			break;
			default:limit+=490;}
			if (offset-575<param1+280) {
				limit+=492;
			}
			switch(param1-offset) {
			case 0:limit+=494;
			break;
			case 1:limit+=496;
			break;
			case 2: fourB = new TwentyKLOC4();
			break;
			case 3: fourA = new TwentyKLOC4();
			break;
			case 4: limit+=504;
			break;
			case 5:limit+=506;
			break;
			case 6:limit+=508;
			break;
			default:limit+=510;}
			for (int i = 0; i < 3; i++) {
				if (param1-221==param1-561) fourA = new TwentyKLOC4();
			}
			if (param1-562>=param1-543) {
				limit+=517;
			}
			switch(param1-offset) {
			case 0: limit+=519;
			break;
			case 1: limit+=521;
			break;
			default:
				limit+=523; }
			switch(param1-offset) {
				case 0: param1 = offset + 173-(param1-376);
				break;
				case 1: eight = new TwentyKLOC8();
				break;
				case 2: limit+=531;
				break;
				default: fourB = new TwentyKLOC4();
			} 
			switch(param1+165) {
			case 0:five = new TwentyKLOC5();
			break;
			case 1:limit+=539;
			break;
			case 2:seven = new TwentyKLOC7();
			break;
			case 3:param1=param1-37+(offset+367);
			break;
			default:limit+=547; }
			switch(param1-160) {
			case 0:limit+=549;
			break;
			case 1:one = new TwentyKLOC1();
			break;
			default:limit+=554; }
			if (param1+431!=param1+78) {
				limit+=558;
			} else fourB = new TwentyKLOC4();
			// The guarded block returns param1 after the adjustments above.
			return param1;
		}
		return param1;
	}
	
	/**
	 * Creates one object and runs the four methods in order on it, so TwentyKLOC6method3 sees the
	 * offset left by TwentyKLOC6method2.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		// The method is static, so the call through obj does not use obj's fields; the five ints
		// become param1 to param5 in that order.
		obj.TwentyKLOC6method0(0, new TwentyKLOC8(), 482, 225, 585, 266, 281, new TwentyKLOC5(), new TwentyKLOC6());
		obj.TwentyKLOC6method1(0, 27);
		// Leaves obj.offset at -2037 and fourA, fourB and eight pointing at objects built during
		// the call.
		obj.TwentyKLOC6method2(0, 574);
		obj.TwentyKLOC6method3(0, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC6(), 338, new TwentyKLOC1());
	}

	/**
	 * Same call order as main with limit 0 each time: a10, a5, a9, a2 and a7 become param1 to
	 * param5 of TwentyKLOC6method0, a1 goes to TwentyKLOC6method1, a5 also goes to
	 * TwentyKLOC6method2, and a8 goes to TwentyKLOC6method3.
	 */
	public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, new TwentyKLOC8(), a10, a5, a9, a2, a7, new TwentyKLOC5(), new TwentyKLOC6());
		obj.TwentyKLOC6method1(0, a1);
		obj.TwentyKLOC6method2(0, a5);
		obj.TwentyKLOC6method3(0, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC6(), a8, new TwentyKLOC1());
	}
}
