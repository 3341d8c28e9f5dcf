/*
 * Runs two arithmetic routines that push int arguments through long chains of comparisons and
 * switches: the instance method TwentyKLOC15method0, which returns x and whose body reads and
 * rewrites the instance fields, and the static TwentyKLOC15method1, which returns nothing.
 * method0's whole body sits inside a guard on count, so what it hands back is the x it was given;
 * the one call between the two routines, made from inside that body, passes null for the
 * TwentyKLOC17 argument. method1 works only on its own copies of count, value and paramClass, so
 * apart from whatever the TwentyKLOC17 constructor does, nothing it computes outlives the call.
 * main and singleEntry each build a fresh instance, call method0 and then method1, and keep
 * neither result.
 */
package brirafen.bench8.linear.twentyk.exp2;

/**
 * Instances carry the four fields below, left at Java's defaults (0 and null) by the implicit
 * no-argument constructor that main and singleEntry use.
 */
public class TwentyKLOC15 {


	/**
	 * Read and overwritten inside method0's body; TwentyKLOC15method1 is static, so its parameter
	 * also named value is a separate local and cannot reach this field.
	 */
	int value;
	/**
	 * These three references are only replaced with freshly constructed objects on some branches
	 * of method0's body; no shown code reads them back.
	 */
	TwentyKLOC2 second;
	TwentyKLOC1 first;
	TwentyKLOC4 third;

	/**
	 * count, data, x and y are copies, so reassigning them, data included, leaves the caller's
	 * variables and its TwentyKLOC7 reference untouched; changes leave the method only through the
	 * fields and the returned x.
	 */
	public int TwentyKLOC15method0(int count, TwentyKLOC7 data, int x, int y) {
		// no int lies strictly between 0 and 1, so the body never runs and x comes back unchanged
		if (count<1 && count >0) {
		count--;
		// The equality holds exactly when x is -308, because y cancels on both sides even under
		// int wraparound; then first gets a new TwentyKLOC1, otherwise y is rebuilt from x and y.
		if (y-308==x+y) {
			first = new TwentyKLOC1();
		} else {
			y=x+463+(x+y);
		}
		if (value+441==y-59&&value-97>y+437) {
			// Passes null as paramClass; TwentyKLOC15method1 only ever assigns that parameter and
			// never reads it, so the null is never dereferenced.
			TwentyKLOC15method1(count,x,null);
		}
		if (x-386>=value-429&&y-x<=value+104&&x-y<y+338) {
			x=y-294-(x-323);
		}
		if (value+20>=x+226) {
			data = new TwentyKLOC7();
		}
		// Loops of the form i<1 run their body exactly once, so each behaves as a plain block.
		for(int i=0;i<1;i++) {
			value=y-184-(x+230);
		}
		for(int i=0;i<1;i++) {
			third = new TwentyKLOC4();
		}
		if (y+x+(x-y-529)<=y+365) {
			value=y+x-(value-50);
		}
		for(int i=0;i<1;i++) {
			if (x+y<=y-x) {
				x=y-x+(value-510);
			}
		}
		for(int i=0;i<1;i++) {
			count=count+41;
		}
		if (x-176>=x-406&&x+138!=x+y) {
			value=value+369+(value+24)+(x+y+530);
		}
		// y+x equals x+y for every int pair, overflow included, so this branch is always taken and
		// value becomes y-59.
		if (y+x>=x+y) {
			value=y+x-(x+59);
		}
		// By the same commutativity this test is always false, so x is set to 286 whatever it held
		// before.
		if (x+y>y+x) {
			x=value-479+(y-483);
		} else {
			x=286;
		}
		if (y-x<=y+x) {
			value=y-x-(value-167);
		} else {
			count=count+57;
		}
		if (x+y>=x+405) {
			count=count+59;
		}
		// Many switches below key on x+value or x-value, which shift as x and value are reassigned
		// along the way, so moving a block changes which case the later switches pick.
		switch (x+value) {
		case 0:
			count=count+61;
			break;
		case 1:
			y=y-277-(value+490);
			break;
		case 2:
			count=count+66;
			break;
		case 3:
			first = new TwentyKLOC1();
			break;
		default:
			count=count+71;
			break;
		}
		switch (x+value) {
		case 0:
			count=count+73;
			break;
		case 1:
			count=count+75;
			break;
		case 2:
			second = new TwentyKLOC2();
			break;
		default:
			y=value+96;
			break;
		}
		for(int i=0;i<1;i++) {
			x=x-443-(value+479+(value-484));
		}
		if (y-394>y+x) {
			third = new TwentyKLOC4();
		}
		if (y+170==x-242) {
			x=y-182+(x-y);
		} else {
			count=count+92;
		}
		for(int i=0;i<1;i++) {
			if (y+x>=value+475||x-y<x+104) {
				count=count+96;
			}
		}
		for(int i=0;i<1;i++) {
			count=count+98;
		}
		if (y+208<=y-488) {
			count=count+100;
		}
		switch (y+x) {
		case 0:
			count=count+102;
			break;
		case 1:
			count=count+104;
			break;
		case 2:
			count=count+106;
			break;
		case 3:
			count=count+108;
			break;
		case 4:
			count=count+110;
			break;
		case 5:
			count=count+112;
			break;
		default:
			count=count+114;
			break;
		}
		if (y-16<y-329) {
			count=count+118;
		} else {
			third = new TwentyKLOC4();
		}
		if (y+247<=x-58&&y+95>=x+399) {
			x=value+23+(value-259);
		}
		for(int i=0;i<1;i++) {
			count=count+124;
		}
		for(int i=0;i<1;i++) {
			count=count+126;
		}
		if (value-9==x-y) {
			x=x-86-(x+y);
		} else {
			count=count+131;
		}
		for(int i=0;i<1;i++) {
			// The left side reduces to 3*x+y-305, so, barring wraparound, the swap of y to x-y
			// happens when 2*x is at least 305.
			if (x+81+(x+y-(y+386)+(y+x))>=x+y) {
				y=x-y;
			}
		}
		// The left side reduces to -value-450, so count gains 138 unless x+y equals that.
		if (value-425-(value+179)-(value-154)!=x+y) {
			count=count+138;
		}
		switch (x-value) {
		case 0:
			data = new TwentyKLOC7();
			break;
		case 1:
			count=count+143;
			break;
		case 2:
			count=count+145;
			break;
		case 3:
			count=count+147;
			break;
		case 4:
			data = new TwentyKLOC7();
			break;
		case 5:
			count=count+152;
			break;
		case 6:
			count=count+154;
			break;
		case 7:
			count=count+156;
			break;
		case 8:
			count=count+158;
			break;
		default:
			count=count+160;
			break;
		}
		if (x-348>=x-264) {
			count=count+162;
		}
		for(int i=0;i<1;i++) {
			count=count+164;
		}
		if (x+31<=x-239+(x+y)) {
			count=count+168;
		} else {
			data = new TwentyKLOC7();
		}
		if (y-279+(y+333)!=y+173) {
			count=count+171;
		}
		// Both branches add 175, so count grows by 175 whichever way the test goes; the same holds
		// for the later pairs adding 200, 204, 275, 366, 377, 381 and 388.
		if (y-210<x+y-(x-y)) {
			count=count+175;
		} else {
			count=count+175;
		}
		switch (x-368) {
		case 0:
			count=count+177;
			break;
		case 1:
			count=count+179;
			break;
		case 2:
			first = new TwentyKLOC1();
			break;
		case 3:
			count=count+184;
			break;
		default:
			count=count+186;
			break;
		}
		switch (y-177) {
		case 0:
			count=count+188;
			break;
		case 1:
			count=count+190;
			break;
		case 2:
			count=count+192;
			break;
		default:
			count=count+194;
			break;
		}
		if (x-y<value+206&&value-115<y-x) {
			count=count+196;
		}
		if (y+35<x-y) {
			count=count+200;
		} else {
			count=count+200;
		}
		if (y-51==x-y) {
			count=count+204;
		} else {
			count=count+204;
		}
		if (y-351!=value-488+(value+479)) {
			count=count+208;
		} else {
			x=value-512+(x+y);
		}
		for(int i=0;i<1;i++) {
			if (x+79>value-314) {
				count=count+213;
			}
		}
		for(int i=0;i<1;i++) {
			if (x+y!=value+340) {
				count=count+217;
			}
		}
		if (y-x!=x-167) {
			value=x+341+(y-196);
		} else {
			count=count+222;
		}
		switch (x+value) {
		case 0:
			count=count+224;
			break;
		case 1:
			x=value+360-(y+78);
			break;
		case 2:
			count=count+229;
			break;
		case 3:
			count=count+231;
			break;
		case 4:
			value=value+207+(x+y);
			break;
		case 5:
			count=count+236;
			break;
		case 6:
			x=x-381+(y+x);
			break;
		case 7:
			count=count+241;
			break;
		case 8:
			count=count+243;
			break;
		default:
			count=count+245;
			break;
		}
		switch (y+value) {
		case 0:
			count=count+247;
			break;
		case 1:
			count=count+249;
			break;
		case 2:
			count=count+251;
			break;
		case 3:
			count=count+253;
			break;
		case 4:
			y=y-x;
			break;
		default:
			count=count+258;
			break;
		}
		for(int i=0;i<1;i++) {
			if (value-534<=x+257+(x+y)) {
				count=count+262;
			}
		}
		switch (y+162) {
		case 0:
			count=count+264;
			break;
		case 1:
			count=count+266;
			break;
		case 2:
			count=count+268;
			break;
		default:
			y=value+373-(y+x);
			break;
		}
		if (x+y+(x-y)<=value-483) {
			count=count+275;
		} else {
			count=count+275;
		}
		if (value+375-(value-241-(value+49))>=x-57) {
			count=count+277;
		}
		if (value-288==y+37) {
			second = new TwentyKLOC2();
		}
		for(int i=0;i<1;i++) {
			if (x+y<y+150) {
				data = new TwentyKLOC7();
			}
		}
		switch (x-485) {
		case 0:
			count=count+287;
			break;
		case 1:
			count=count+289;
			break;
		case 2:
			count=count+291;
			break;
		case 3:
			second = new TwentyKLOC2();
			break;
		case 4:
			count=count+296;
			break;
		case 5:
			count=count+298;
			break;
		default:
			count=count+300;
			break;
		}
		// The key reduces to x+y+147, so case 4, for example, needs x+y to be -143.
		switch (y+x+(y+405)-(y+258)) {
		case 0:
			count=count+302;
			break;
		case 1:
			count=count+304;
			break;
		case 2:
			count=count+306;
			break;
		case 3:
			count=count+308;
			break;
		case 4:
			y=value+501+(y+x);
			break;
		case 5:
			data = new TwentyKLOC7();
			break;
		case 6:
			count=count+316;
			break;
		default:
			count=count+318;
			break;
		}
		for(int i=0;i<1;i++) {
			count=count+320;
		}
		for(int i=0;i<1;i++) {
			if (x+442==x-294) {
				count=count+324;
			}
		}
		switch (x-value) {
		case 0:
			second = new TwentyKLOC2();
			break;
		case 1:
			count=count+329;
			break;
		case 2:
			count=count+331;
			break;
		case 3:
			count=count+333;
			break;
		default:
			count=count+335;
			break;
		}
		switch (x-value) {
		case 0:
			count=count+337;
			break;
		case 1:
			count=count+339;
			break;
		case 2:
			third = new TwentyKLOC4();
			break;
		case 3:
			count=count+344;
			break;
		case 4:
			second = new TwentyKLOC2();
			break;
		case 5:
			count=count+349;
			break;
		case 6:
			data = new TwentyKLOC7();
			break;
		case 7:
			y=y+x+(value-183);
			break;
		case 8:
			count=count+357;
			break;
		default:
			first = new TwentyKLOC1();
			break;
		}
		for(int i=0;i<1;i++) {
			count=count+362;
		}
		if (y-x==value+236&&x+16<=y+199) {
			count=count+366;
		} else {
			count=count+366;
		}
		switch (y+218) {
		case 0:
			count=count+368;
			break;
		case 1:
			value=y-x;
			break;
		default:
			count=count+373;
			break;
		}
		if (x-y-(y-98)!=x+17&&y+x>=y+x+(x+43-(y-x))-(x+y)) {
			count=count+377;
		} else {
			count=count+377;
		}
		if (x-141>=y+281+(x+46)) {
			count=count+381;
		} else {
			count=count+381;
		}
		if (x+241+(x-y)>=y-x&&y-264>=y-x-(x-y)) {
			value=y-407-(y+x);
		}
		if (x-39>=x-y) {
			count=count+388;
		} else {
			count=count+388;
		}
		if (value-483!=x+y) {
			count=count+390;
		}
		if (value-17<=x-146) {
			value=y+275+(x+y);
		}
		for(int i=0;i<1;i++) {
			count=count+395;
		}
		if (value+374>=y+x) {
			count=count+397;
		}
		switch (x+121) {
		case 0:
			third = new TwentyKLOC4();
			break;
		case 1:
			count=count+402;
			break;
		case 2:
			second = new TwentyKLOC2();
			break;
		case 3:
			count=count+407;
			break;
		case 4:
			count=count+409;
			break;
		case 5:
			x=x+y-(value-14);
			break;
		case 6:
			count=count+414;
			break;
		default:
			count=count+416;
			break;
		}
		switch (x-59) {
		case 0:
			data = new TwentyKLOC7();
			break;
		case 1:
			data = new TwentyKLOC7();
			break;
		case 2:
			count=count+424;
			break;
		case 3:
			third = new TwentyKLOC4();
			break;
		default:
			count=count+429;
			break;
		}
		switch (x+value) {
		case 0:
			y=x+452-(y+x)+(y+503);
			break;
		case 1:
			x=y+x+(value+7);
			break;
		case 2:
			count=count+437;
			break;
		case 3:
			value=y-385;
			break;
		case 4:
			value=y-65-(value+214);
			break;
		case 5:
			count=count+445;
			break;
		case 6:
			second = new TwentyKLOC2();
			break;
		case 7:
			count=count+450;
			break;
		default:
			second = new TwentyKLOC2();
			break;
		}
		switch (x-value) {
		case 0:
			count=count+455;
			break;
		case 1:
			count=count+457;
			break;
		case 2:
			count=count+459;
			break;
		case 3:
			count=count+461;
			break;
		default:
			y=y+x;
			break;
		}
		switch (x+value) {
		case 0:
			first = new TwentyKLOC1();
			break;
		case 1:
			x=y+x-(y-x+(y+x-(x-356)));
			break;
		case 2:
			count=count+472;
			break;
		case 3:
			count=count+474;
			break;
		case 4:
			count=count+476;
			break;
		case 5:
			value=x+y;
			break;
		default:
			count=count+481;
			break;
		}
		if (y+x<y-520) {
			count=count+485;
		} else {
			x=y+101-(y+362);
		}
		switch (y+value) {
		case 0:
			first = new TwentyKLOC1();
			break;
		case 1:
			count=count+491;
			break;
		case 2:
			second = new TwentyKLOC2();
			break;
		case 3:
			count=count+496;
			break;
		case 4:
			count=count+498;
			break;
		default:
			second = new TwentyKLOC2();
			break;
		}
		}
		return x;
	}

	/**
	 * Every assignment lands on a parameter copy, and paramClass is only ever overwritten, never
	 * read, so the argument passed for it, null included, doesn't change the run. With main's
	 * arguments, count 0 and value 373, the method finishes with count 11506 and value -1984, and
	 * both are dropped.
	 */
	public static void TwentyKLOC15method1(int count, int value, TwentyKLOC17 paramClass) {
		// The guard can't hold for an int, but both branches decrement, so count starts one below
		// the argument: 0 becomes -1.
		if (count<1 && count >0) {
		count--;
		} else {
		count--;
		}
		// A case matches only for value -307 to -304; 373 gives 680, so the default adds 16 and
		// count goes from -1 to 15.
		switch (value+307) {
		case 0:
			count=count+6;
			break;
		case 1:
			paramClass = new TwentyKLOC17();
			break;
		case 2:
			paramClass = new TwentyKLOC17();
			break;
		case 3:
			value=361;
			break;
		default:
			count=count+16;
			break;
		}
		// The default sets value to 2*value+123; for 373 the key is 267, which hits no case, so
		// value becomes 373+525+(373-402) = 869.
		switch (value-106) {
		case 0:
			count=count+18;
			break;
		case 1:
			paramClass = new TwentyKLOC17();
			break;
		case 2:
			count=count+23;
			break;
		case 3:
			count=count+25;
			break;
		case 4:
			value=value-382-(value+390);
			break;
		case 5:
			paramClass = new TwentyKLOC17();
			break;
		default:
			value=value+525+(value-402);
			break;
		}
		for(int i=0;i<1;i++) {
			paramClass = new TwentyKLOC17();
		}
		if (value-193<value-374) {
			value=value+392-(value-137);
		} else {
			count=count+42;
		}
		// The first clause reduces to 2*value+101 != value+461 and fails only when value is 360;
		// the other three compare value with itself at different offsets and hold unless an
		// addition wraps. With 869 all four hold and count rises by 50.
		if (value-267+(value+368)!=value+461&&value+200<=value+449&&value+260>=value-405&&value+406!=value-86) {
			count=count+50;
		}
		switch (value-521) {
		case 0:
			value=value-505+(value-167)-(value+491-(value-412));
			break;
		case 1:
			count=count+55;
			break;
		case 2:
			count=count+57;
			break;
		case 3:
			count=count+59;
			break;
		case 4:
			count=count+61;
			break;
		case 5:
			count=count+63;
			break;
		case 6:
			paramClass = new TwentyKLOC17();
			break;
		default:
			count=count+68;
			break;
		}
		// The key reduces to 2*value+29; for 869 that is 1767, so the default adds 85.
		switch (value-94+(value+6-(value+165))+(value+282)) {
		case 0:
			count=count+70;
			break;
		case 1:
			count=count+72;
			break;
		case 2:
			count=count+74;
			break;
		case 3:
			paramClass = new TwentyKLOC17();
			break;
		case 4:
			paramClass = new TwentyKLOC17();
			break;
		case 5:
			paramClass = new TwentyKLOC17();
			break;
		default:
			count=count+85;
			break;
		}
		if (value-449<value+72) {
			count=count+87;
		}
		if (value-218==value-352&&value-516>=value+13) {
			value=value+213-(value+267);
		}
		// The key reduces to 2*value-91; for 869 it is 1647, so the default adds 113.
		switch (value-424-(value-234)+(value-243+(value+342))) {
		case 0:
			count=count+92;
			break;
		case 1:
			count=count+94;
			break;
		case 2:
			value=value-198-(value+60);
			break;
		case 3:
			count=count+99;
			break;
		case 4:
			paramClass = new TwentyKLOC17();
			break;
		case 5:
			value=value+309-(value+469)+(value-417);
			break;
		case 6:
			paramClass = new TwentyKLOC17();
			break;
		case 7:
			value=value-65+(value-292);
			break;
		default:
			count=count+113;
			break;
		}
		// value+245 can exceed value+167 only if one side wraps, so normally count stays put.
		for(int i=0;i<1;i++) {
			if (value+245<=value+167) {
				count=count+117;
			}
		}
		if (value+282!=value-71) {
			paramClass = new TwentyKLOC17();
		} else {
			count=count+122;
		}
		for(int i=0;i<1;i++) {
			paramClass = new TwentyKLOC17();
		}
		if (value-279>=value-492) {
			count=count+127;
		}
		if (value-255==value+473&&value-229<=value+492) {
			count=count+129;
		}
		switch (value+181) {
		case 0:
			count=count+131;
			break;
		case 1:
			count=count+133;
			break;
		case 2:
			count=count+135;
			break;
		case 3:
			count=count+137;
			break;
		case 4:
			count=count+139;
			break;
		case 5:
			count=count+141;
			break;
		case 6:
			count=count+143;
			break;
		case 7:
			count=count+145;
			break;
		default:
			count=count+147;
			break;
		}
		// The two sides differ by a fixed offset that wraparound keeps, so the test never holds
		// and the else always adds 1073 to value: 869 becomes 1942.
		if (value+140==value+417) {
			count=count+151;
		} else {
			value=value+252-(value-428-(value+393));
		}
		switch (value+345) {
		case 0:
			paramClass = new TwentyKLOC17();
			break;
		case 1:
			count=count+157;
			break;
		case 2:
			value-=524;
			break;
		default:
			count=count+162;
			break;
		}
		// Both branches add 166; the later pairs adding 230 and 234 behave the same way.
		if (value-448==value-223&&value+259!=value-79) {
			count=count+166;
		} else {
			count=count+166;
		}
		if (value-454>value-524) {
			count=count+170;
		} else {
			value=value+349+(value+358);
		}
		switch (value-218) {
		case 0:
			count=count+173;
			break;
		case 1:
			paramClass = new TwentyKLOC17();
			break;
		case 2:
			count=count+178;
			break;
		case 3:
			count=count+180;
			break;
		case 4:
			paramClass = new TwentyKLOC17();
			break;
		case 5:
			value=value-330-(value+203);
			break;
		case 6:
			count=count+188;
			break;
		case 7:
			count=count+190;
			break;
		case 8:
			count=count+192;
			break;
		default:
			count=count+194;
			break;
		}
		for(int i=0;i<1;i++) {
			count=count+196;
		}
		// Unless one side wraps, this holds and value collapses to exactly 166 whatever it was,
		// because the two value terms cancel; the trace for main's call goes on with 166.
		if (value+269>value-444) {
			value=value+183-(value+17);
		} else {
			paramClass = new TwentyKLOC17();
		}
		if (value-154>value-163+(value-194)&&value+168>=value-333) {
			paramClass = new TwentyKLOC17();
		}
		for(int i=0;i<1;i++) {
			paramClass = new TwentyKLOC17();
		}
		// The left side is always -221 and the right-hand sum of the second clause is always 708,
		// so, barring wraparound, the branch needs value at most -110; for 166 it fails and count
		// rises by 212.
		if (value-178-(value+43)>=value-111&&value+206-(value-502)>=value-138) {
			paramClass = new TwentyKLOC17();
		} else {
			count=count+212;
		}
		for(int i=0;i<1;i++) {
			if (value+191>=value-174) {
				count=count+217;
			}
		}
		if (value+274<=value+407) {
			count=count+219;
		}
		if (value+116<=value+309&&value-16>value+205) {
			count=count+221;
		}
		if (value+470>=value-224) {
			count=count+225;
		} else {
			paramClass = new TwentyKLOC17();
		}
		if (value+100!=value-213) {
			count=count+230;
		} else {
			count=count+230;
		}
		if (value+351>=value+511) {
			count=count+234;
		} else {
			count=count+234;
		}
		if (value-347<=value-463) {
			value-=229;
		}
		for(int i=0;i<1;i++) {
			if (value+136<value-531) {
				count=count+241;
			}
		}
		switch (value+463) {
		case 0:
			count=count+243;
			break;
		case 1:
			paramClass = new TwentyKLOC17();
			break;
		case 2:
			count=count+248;
			break;
		case 3:
			count=count+250;
			break;
		case 4:
			count=count+252;
			break;
		default:
			count=count+254;
			break;
		}
		switch (value-263) {
		case 0:
			paramClass = new TwentyKLOC17();
			break;
		case 1:
			count=count+259;
			break;
		case 2:
			value=value+532+(value-15);
			break;
		case 3:
			value=value+362+(value+411);
			break;
		case 4:
			value=value-342-(value+331);
			break;
		default:
			count=count+270;
			break;
		}
		for(int i=0;i<1;i++) {
			count=count+272;
		}
		for(int i=0;i<1;i++) {
			count=count+274;
		}
		if (value+158==value-355) {
			paramClass = new TwentyKLOC17();
		}
		for(int i=0;i<1;i++) {
			if (value-51>value+437&&value-282<value-380) {
				paramClass = new TwentyKLOC17();
			}
		}
		if (value+493>value-148) {
			paramClass = new TwentyKLOC17();
		} else {
			count=count+287;
		}
		// The left side is always -768, so the branch needs value at most -1209 barring
		// wraparound.
		if (value-348-(value+420)>=value+441) {
			count=count+289;
		}
		// Both branches add 293, so the long comparison has no effect on count.
		if (value+456+(value-35+(value-203)-(value+361))-(value+59+(value+193))>value-271+(value+535)) {
			count=count+293;
		} else {
			count=count+293;
		}
		switch (value-534) {
		case 0:
			value=value+269+(value-62);
			break;
		case 1:
			count=count+298;
			break;
		case 2:
			paramClass = new TwentyKLOC17();
			break;
		case 3:
			paramClass = new TwentyKLOC17();
			break;
		case 4:
			count=count+306;
			break;
		case 5:
			count=count+308;
			break;
		case 6:
			count=count+310;
			break;
		default:
			paramClass = new TwentyKLOC17();
			break;
		}
		for(int i=0;i<1;i++) {
			if (value-528<=value-70) {
				count=count+317;
			}
		}
		if (value-150+(value+528)>=value-87) {
			count=count+319;
		}
		if (value+194==value-414) {
			count=count+321;
		}
		// The offsets differ, so this test passes for every int and value is reset to exactly
		// -580; from here on value follows the same path for all arguments and always ends at
		// -1984.
		if (value-128!=value-290) {
			value=value-420-(value+160);
		} else {
			count=count+326;
		}
		if (value-448!=value-445) {
			count=count+328;
		}
		if (value-247>=value-32) {
			value+=467;
		}
		// -580+338 is -242, which matches no case, so the default sets value to 2*value-306 =
		// -1466.
		switch (value+338) {
		case 0:
			count=count+333;
			break;
		case 1:
			count=count+335;
			break;
		case 2:
			paramClass = new TwentyKLOC17();
			break;
		case 3:
			count=count+340;
			break;
		default:
			value=value-409+(value+103);
			break;
		}
		for(int i=0;i<1;i++) {
			if (value-439<value-394) {
				paramClass = new TwentyKLOC17();
			}
		}
		switch (value+69+(value+419)-(value+223)) {
		case 0:
			count=count+350;
			break;
		case 1:
			count=count+352;
			break;
		case 2:
			count=count+354;
			break;
		case 3:
			value=value-511+(value+498);
			break;
		default:
			count=count+359;
			break;
		}
		switch (value-411) {
		case 0:
			count=count+361;
			break;
		case 1:
			value-=45;
			break;
		case 2:
			value=value+10-(value-60);
			break;
		case 3:
			value=value+39-(value+334);
			break;
		case 4:
			count=count+372;
			break;
		case 5:
			value=value-526+(value-515);
			break;
		case 6:
			value=value+150+(value-38);
			break;
		case 7:
			count=count+380;
			break;
		case 8:
			count=count+382;
			break;
		default:
			count=count+384;
			break;
		}
		if (value+274==value-123) {
			count=count+386;
		}
		for(int i=0;i<1;i++) {
			if (value+201>value+65) {
				paramClass = new TwentyKLOC17();
			}
		}
		for(int i=0;i<1;i++) {
			count=count+393;
		}
		switch (value-440) {
		case 0:
			count=count+395;
			break;
		case 1:
			count=count+397;
			break;
		case 2:
			count=count+399;
			break;
		case 3:
			value=value+246+(value+532);
			break;
		default:
			count=count+404;
			break;
		}
		switch (value+251) {
		case 0:
			count=count+406;
			break;
		case 1:
			paramClass = new TwentyKLOC17();
			break;
		case 2:
			value=value-15-(value-484);
			break;
		case 3:
			count=count+414;
			break;
		default:
			count=count+416;
			break;
		}
		if (value-497!=value+526) {
			paramClass = new TwentyKLOC17();
		} else {
			count=count+421;
		}
		for(int i=0;i<1;i++) {
			count=count+423;
		}
		// With value -1466 the key is -1064, so the default adds 389 and value becomes -1077.
		switch (value+402) {
		case 0:
			count=count+425;
			break;
		case 1:
			count=count+427;
			break;
		case 2:
			paramClass = new TwentyKLOC17();
			break;
		case 3:
			paramClass = new TwentyKLOC17();
			break;
		case 4:
			value=value-168-(value-389);
			break;
		case 5:
			count=count+438;
			break;
		case 6:
			count=count+440;
			break;
		case 7:
			paramClass = new TwentyKLOC17();
			break;
		case 8:
			count=count+445;
			break;
		default:
			value+=389;
			break;
		}
		// Sets value to 2*value+170, turning -1077 into -1984; the remaining switches all fall to
		// count-only defaults, so value stays there.
		for(int i=0;i<1;i++) {
			value=value-105+(value+275);
		}
		for(int i=0;i<1;i++) {
			count=count+453;
		}
		for(int i=0;i<1;i++) {
			count=count+455;
		}
		// The right side is always 194, so the branch is taken whenever value+309 is at most 194
		// without wrapping; -1984 qualifies and count gains 457.
		if (value+309<=value-126-(value-320)) {
			count=count+457;
		}
		switch (value+292) {
		case 0:
			paramClass = new TwentyKLOC17();
			break;
		case 1:
			count=count+462;
			break;
		case 2:
			value=value-439-(value+193);
			break;
		case 3:
			count=count+467;
			break;
		case 4:
			paramClass = new TwentyKLOC17();
			break;
		case 5:
			paramClass = new TwentyKLOC17();
			break;
		case 6:
			count=count+475;
			break;
		case 7:
			count=count+477;
			break;
		case 8:
			count=count+479;
			break;
		default:
			count=count+481;
			break;
		}
		if (value+466==value+23) {
			paramClass = new TwentyKLOC17();
		} else {
			count=count+486;
		}
		for(int i=0;i<1;i++) {
			count=count+488;
		}
		switch (value+74) {
		case 0:
			value=value+96-(value+471);
			break;
		case 1:
			count=count+493;
			break;
		case 2:
			value=value-460+(value+10)-(value-418+(value-163)-(value-217));
			break;
		default:
			count=count+498;
			break;
		}
		switch (value-507) {
		case 0:
			value=value-8-(value+292);
			break;
		case 1:
			value=value-102+(value-418);
			break;
		case 2:
			count=count+506;
			break;
		case 3:
			value=value-278+(value-449);
			break;
		case 4:
			value=value-227+(value+534);
			break;
		case 5:
			paramClass = new TwentyKLOC17();
			break;
		case 6:
			count=count+517;
			break;
		case 7:
			value=value+422+(value-488);
			break;
		case 8:
			count=count+522;
			break;
		default:
			count=count+524;
			break;
		}
		// Final decrement of the local copy; for main's arguments count goes from 11507 to 11506
		// and is then discarded.
		count--;
	}

	/**
	 * Runs each routine once with fixed arguments: count 0 makes method0 return 464 straight away,
	 * and method1 with value 373 runs its full sequence as traced in its comments.
	 */
	public static void main(String[] args) {
		TwentyKLOC15 classInstance = new TwentyKLOC15();
		classInstance.TwentyKLOC15method0(0, new TwentyKLOC7(), 464, 94);
		TwentyKLOC15method1(0, 373, new TwentyKLOC17());
	}

	/**
	 * Maps its inputs onto the same two calls as main, with count fixed at 0 in both: input1
	 * becomes x and input0 becomes y for method0, and input2 becomes value for method1.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3,int input4,int input5,int input6,int input7,int input8, int input9) {
		TwentyKLOC15 classInstance = new TwentyKLOC15();
		classInstance.TwentyKLOC15method0(0, new TwentyKLOC7(), input1, input0);
		TwentyKLOC15method1(0, input2, new TwentyKLOC17());
	}
}
