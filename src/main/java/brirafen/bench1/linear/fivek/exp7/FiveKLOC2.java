/*
 * Runs three integer-arithmetic routines over their arguments and the instance fields. main and
 * singleEntry each build a fresh instance and call FiveKLOC2method0, the static FiveKLOC2method1
 * and then FiveKLOC2method2, in that order. Each routine opens with a guard that no int satisfies,
 * so method0 and method1 hand back their i and x arguments unchanged, while method2 always runs to
 * its end. Only writes to the fields state, kloc1, kloc3 and kloc6 outlast a call, because counter
 * and the other parameters are locals and both callers discard every return value.
 */
package brirafen.bench1.linear.fivek.exp7;

public class FiveKLOC2 {
	
	FiveKLOC3 kloc3;
	FiveKLOC1 kloc1;
	/**
	 * Starts at 0 on each new instance. method2 overwrites it several times and method0 reads it
	 * in its comparisons, so whatever one call leaves here steers the branches of the next call on
	 * the same object.
	 */
	int state;
	FiveKLOC6 kloc6;
	
	/**
	 * Returns i on every call, because the opening guard asks for counter strictly between 0 and
	 * 1, which no int is. The rest of the body only matters if that guard is changed.
	 */
	public int FiveKLOC2method0(int counter, int i, int j) {
		if(counter > 0 && counter < 1) {
			counter--;
		}
		else {
			// main passes i = 903, so the call returns 903, and that result is discarded.
			return i;
		}
		
		if(j-i < i+j && state+553 != j+551 && i+j <= i-j) {
			counter += 10;
		}
		
		if(i+j >= j-285 || i-j > j+99 && j+i == i+j-75) {
			state = state + 105 - (j-i);
		}
		
		// state cancels on the right, since state-505-(state+519) is -1024 for any state, so the
		// test is just i+j <= -1024.
		if(i+j <= state-505-(state+519)) {
			state = i-757+(i-160);
		}
		
		if(i-j <= i-787) {
			kloc1 = new FiveKLOC1();
		}
		else {
			j = j+i-(j+748);
		}
		
		// Case 2 matches only i = -506. It hands method2 its own i as method2's k and m, and its j
		// as method2's i, j and l.
		switch(i+508) {
		case 0:
			i = j+i;
			break;
		case 1:
			j = state-530+(state+350)-(j-i);
			break;
		case 2:
			FiveKLOC2method2(counter,null,j,null,i,j,i,j);
			break;
		case 3:
			counter += 33;
			break;
		case 4:
			counter += 35;
			break;
		case 5:
			counter += 37;
			break;
		case 6:
			kloc1 = new FiveKLOC1();
			break;
		default:
			kloc1 = new FiveKLOC1();
			break;
		}
		
		// The right side simplifies to 2*i+234, so the test compares state-505 with 2*i+234.
		if(state-505 != i+188+(i+46)) {
			i = i+141;
		}
		
		if(i-j == state+473) {
			counter += 48;
		}
		
		for(int k = 0; k < 3; k++) {
			counter += 50;
		}
		
		for(int k = 0; k < 3; k++) {
			counter += 52;
		}
		
		if(j-i < j-665 && i+144 <= i-171 && j-352 >= i-405) {
			counter += 56;
		}
		else {
			counter += 56;
		}
		
		switch(j+state) {
		case 0:
			kloc1 = new FiveKLOC1();
			break;
		case 1:
			counter += 61;
			break;
		case 2:
			i = i+434+(j-782);
			break;
		default:
			counter += 66;
			break;
		}
		
		if(j+308+(j-i) > j+851) {
			counter += 71;
		}
		else {
			kloc1 = new FiveKLOC1();
		}
		
		for(int k = 0; k < 3; k++) {
			if(j+309 <= j+i) {
				counter += 75;
			}
		}
		
		if(i+j != state+375) {
			kloc3 = new FiveKLOC3();
		}
				
		for(int k = 0; k < 3; k++) {
			kloc1 = new FiveKLOC1();
		}
		
		switch(i-j) {
		case 0:
			counter += 83;
			break;
		case 1:
			counter += 85;
			break;
		case 2:
			counter += 87;
			break;
		case 3:
			counter += 89;
			break;
		case 4:
			counter += 91;
			break;
		case 5:
			counter += 93;
			break;
		case 6:
			// The state terms cancel, so i becomes 482+(j-i).
			i = state+910-(state+428)+(j-i);
			break;
		default:
			counter += 98;
			break;
		}
		
		for(int k = 0; k < 3; k++) {
			if(j+i != i-304) {
				counter += 102;
			}
		}
		
		for(int k = 0; k < 3; k++) {
			counter += 104;
		}
				
		if(i-5-(j+361) >= state-101+(state-178) && i-j < j+277-(j-i) && i-j < j+i) {
			i = j+i;
		}
		else {
			j = j+172-(j-547);
		}
		
		if(j+i != j+407+(j-337)+(j+669) && j+370 > i+906) {
			kloc3 = new FiveKLOC3();
		}
	
		if(j+i == j-448 && state-517 > j+i) {
			counter += 117;
		}
		else {
			counter += 117;
		}
		
		// Simplifies to i+j-2*state.
		switch(j-state+(i-state)) {
		case 0:
			counter += 119;
			break;
		case 1:
			counter += 121;
			break;
		case 2:
			counter += 123;
			break;
		case 3:
			counter += 125;
			break;
		case 4:
			counter += 127;
			break;
		case 5:
			counter += 129;
			break;
		case 6:
			counter += 131;
			break;
		default:
			counter += 133;
			break;
		}
		
		if(i-285 < i-j) {
			counter += 135;
		}
		
		switch(j-i) {
		case 0:
			kloc3 = new FiveKLOC3();
			break;
		case 1:
			counter += 140;
			break;
		case 2:
			i = i-808-(i+j);
			break;
		case 3:
			i = i-j+(state+431);
			break;
		default:
			j = j-i-(j+i);
			break;
		}
		
		for(int k = 0; k < 3; k++) {
			if(j-i < state-448) {
				kloc1 = new FiveKLOC1();
			}
		}
		
		switch(j-state) {
		case 0:
			counter += 156;
			break;
		case 1:
			counter += 158;
			break;
		case 2:
			kloc6 = new FiveKLOC6();
			break;
		case 3:
			j = i-325-(i-12);
			break;
		case 4:
			kloc1 = new FiveKLOC1();
			break;
		default:
			counter += 169;
			break;
		}
		
		if(j-i >= j+i) {
			counter += 173;
		}
		else {
			j += 907;
		}
		
		for(int k = 0; k < 3; k++) {
			if(j-i == i-j && i+j < state+626) {
				counter += 178;
			}
		}
		
		if(j-i+942 != i-j && i-j == i+44) {
			counter += 182;
		}
		else {
			counter += 182;
		}
		
		switch(j+i) {
		case 0:
			kloc6 = new FiveKLOC6();
			break;
		case 1:
			counter += 187;
			break;
		case 2:
			j = j+394-(state-102);
			break;
		case 3:
			counter += 192;
			break;
		case 4:
			counter += 194;
			break;
		case 5:
			counter += 196;
			break;
		case 6:
			counter += 198;
			break;
		case 7:
			counter += 200;
			break;
		default:
			i = state+59-(state+20)-(i-j);
			break;
		}
		
		if(state-780 >= j+516) {
			kloc3 = new FiveKLOC3();
		}
		
		if(i-537 > j+i) {
			kloc3 = new FiveKLOC3();
		}
		
		// Returns the possibly rewritten j rather than i, which differs from the early-exit
		// result.
		return j;
	}

	/**
	 * static, so it reads and writes no fields. Reassigning the kloc6 parameter changes only the
	 * local copy, never the caller's object. The guard sends every call straight to return x.
	 */
	public static int FiveKLOC2method1(int counter, FiveKLOC6 kloc6, int x){		
		if(counter > 0 && counter < 1) {
			counter--;
		}
		else {
			// main passes 560, so the call returns 560.
			return x;
		}
		
		switch(x-25) {
		case 0:
			counter += 6;
			break;
		case 1:
			x = 891;
			break;
		case 2:
			counter += 10;
			break;
		case 3:
			kloc6 = new FiveKLOC6();
			break;
		case 4:
			counter += 15;
			break;
		default:
			// x cancels, so this branch sets x to -1364 whatever its old value.
			x = x-926-(x+438);
			break;
		}
		
		if(x-599 <= x+115) {
			counter += 22;
		}
		else {
			counter += 22;
		}
		
		if(x+643+(x+442) < x+506) {
			counter += 26;
		}
		else if(x-76 >= x-838-(x+615)) {
			counter += 26;
		}
		else {
			counter += 26;
		}	
		
		for(int k = 0; k < 3; k++) {
			if(x+26 != x-510) {
				counter += 30;
			}
		}
				
		if(x-392+(x-932) == x+668) {
			x = x+104-(x-659);
		}
		else {
			kloc6 = new FiveKLOC6();
		}

		switch(x+60) {
		case 0:
			counter += 38;
			break;
		case 1:
			counter += 40;
			break;
		case 2:
			counter += 42;
			break;
		case 3:
			counter += 44;
			break;
		case 4:
			counter += 46;
			break;
		case 5:
			kloc6 = new FiveKLOC6();
			break;
		case 6:
			x = x+780-(x-102);
			break;
		case 7:
			counter += 54;
			break;
		default:
			counter += 56;
			break;
		}
		
		for(int k = 0; k < 3; k++) {
			if(x-500 >= x+370 && x-372 == x-273 && x+605 >= x-716) {
				x = x+698;
			}
		}
		
		if(x+68 > x+697) {
			kloc6 = new FiveKLOC6();
		}
		
		for(int k = 0; k < 3; k++) {
			kloc6 = new FiveKLOC6();
		}
		
		// Each pass sets x to 2*x+568. From a starting x the three passes give 8*x+3976, for
		// example 0 becomes 568, then 1704, then 3976.
		for(int k = 0; k < 3; k++) {
			x = x+126+(x+442);
		}
		
		switch(x+171) {
		case 0:
			kloc6 = new FiveKLOC6();
			break;
		case 1:
			counter += 79;
			break;
		case 2:
			counter += 81;
			break;
		case 3:
			counter += 83;
			break;
		case 4:
			x = x-141-(x-23);
			break;
		case 5:
			counter += 88;
			break;
		case 6:
			counter += 90;
			break;
		case 7:
			kloc6 = new FiveKLOC6();
			break;
		case 8:
			x = x+763+(x+710);
			break;
		default:
			kloc6 = new FiveKLOC6();
			break;
		}
		
		switch(x+570) {
		case 0:
			counter += 101;
			break;
		case 1:
			counter += 103;
			break;
		case 2:
			counter += 105;
			break;
		default:
			x = x-408+(x+30);
			break;
		}
		
		switch(x+910) {
		case 0:
			counter += 110;
			break;
		case 1:
			x = x-22;
			break;
		default:
			counter += 115;
			break;
		}	
		
		if(x-591 != x+62) {
			counter += 117;
		}
		
		if(x-613 < x+371) {
			counter += 119;
		}
				
		if(x-634 <= x+182) {
			counter += 123;
		}
		else {
			x = x+282-(x-625);
		}
		
		if(x+529 > x+292) {
			counter += 128;
		}
		else {
			x = x-760+(x-237);
		}
				
		for(int k = 0; k < 3; k++) {
			counter += 131;
		}
			
		if(x-735 <= x+723) {
			counter += 136;
		}
		else {
			x = x+54+(x-677+(x+355));
		}
		
		if(x-231+(x+711-(x+336+(x+816)))+(x+646+(x+243))+(x-100-(x+211))+(x-46) <= x-785) {
			counter += 138;
		}
		
		if(x-564 != x+136) {
			counter += 140;
		}
		
		if(x-29 == x-210) {
			counter += 142;
		}
		
		for(int k = 0; k < 3; k++) {
			counter += 144;
		}
		
		if(x+598 != x+655) {
			x = x-361+(x+148);
		}
		else {
			counter += 149;
		}
		
		for(int k = 0; k < 3; k++) {
			counter += 151;
		}

		switch(x+197) {
		case 0:
			counter += 153;
			break;
		case 1:
			x = x-419-(x+342);
			break;
		case 2:
			counter += 158;
			break;
		default:
			kloc6 = new FiveKLOC6();
			break;
		}
		
		if(x+858 < x+342+(x-388)) {
			counter += 165;
		}
		else {
			counter += 165;			
		}
		
		if(x-636 > x-724 && x-742 >= x-716 && x+44+(x+632) > x+290) {
			kloc6 = new FiveKLOC6();
		}
		
		switch(x-391) {
		case 0:
			counter += 170;
			break;
		case 1:
			x = x-712-(x+561);
			break;
		case 2:
			counter += 175;
			break;
		case 3:
			counter += 177;
			break;
		case 4:
			kloc6 = new FiveKLOC6();
			break;
		default:
			kloc6 = new FiveKLOC6();
			break;
		}

		if(x-858 > x+347) {
			counter += 187;
		}
		else {
			counter += 187;
		}
		
		switch(x+20) {
		case 0:
			counter += 189;
			break;
		case 1:
			counter += 191;
			break;
		case 2:
			counter += 193;
			break;
		default:
			x = x+22-(x+328);
			break;
		}	
		
		if(x-443 > x+28) {
			counter += 198;
		}
		
		for(int k = 0; k < 3; k++) {
			if(x-278 > x-553) {
				counter += 202;				
			}
		}
		
		// Lowers x by 135 in total.
		for(int k = 0; k < 3; k++) {
			x = x-45;
		}
		
		switch(x+397) {
		case 0:
			counter += 207;
			break;
		case 1:
			counter += 209;
			break;
		case 2:
			counter += 211;
			break;
		case 3:
			counter += 213;
			break;
		case 4:
			counter += 215;
			break;
		case 5:
			counter += 217;
			break;
		case 6:
			x += 382;
			break;
		default:
			counter += 222;
			break;
		}
		
		return x;
	}

	/**
	 * Always runs to the end, since both guard branches only decrement counter. It returns
	 * nothing, so its lasting effects are the writes to state, kloc1, kloc3 and this.kloc6. The
	 * kloc6 parameter shadows the field, which is why the field writes say this.kloc6. The kloc7
	 * parameter is local.
	 */
	public void FiveKLOC2method2(int counter, FiveKLOC6 kloc6, int i, FiveKLOC7 kloc7, int k, int j, int m, int l){
		
		// Both branches decrement, so main's 0 becomes -1.
		if(counter > 0 && counter < 1) {
			counter--;
		}
		else {
			counter--;
		}
		
		if(j+m+(k-j) < j+k) {
			counter += 8;
		}
		else {
			// state cancels, so this sets state to 220 regardless of its previous value.
			state = state-535-(state-755);
		}
		
		if(l-k > state-711 && i+l != m-220) {
			l = k+i+(i+m);
		}
		
		// The condition reduces to i == k. With main's 17 and 390 it fails, so kloc3 is replaced.
		if(i+k == k+j+(k-j)) {
			j = j+k-(l-k);
		}
		else {
			kloc3 = new FiveKLOC3();
		}
		
		for(int x = 0; x < 3; x++) {
			// Each pass adds m+k+1072 to state. With main's values that is 2273 per pass, taking
			// state from 220 to 7039.
			state = m+k+(state+100+(state+794-(state-178)));
		}

		for(int x = 0; x < 3; x++) {
			// This result ignores state, so it overwrites the previous loop's sum. With main's
			// values state becomes 811-702-593 = -484.
			state = m-702-(j-i);
		}
		
		switch(k-l) {
		case 0:
			l = 801;
			break;
		case 1:
			counter += 28;
			break;
		case 2:
			kloc7 = new FiveKLOC7();
			break;
		case 3:
			kloc7 = new FiveKLOC7();
			break;
		case 4:
			this.kloc6 = new FiveKLOC6();
			break;
		case 5:
			counter += 39;
			break;
		case 6:
			counter += 41;
			break;
		default:
			counter += 43;
			break;
		}

		switch(m-i) {
		case 0:
			counter += 45;
			break;
		case 1:
			counter += 47;
			break;
		case 2:
			this.kloc6 = new FiveKLOC6();
			break;
		case 3:
			this.kloc6 = new FiveKLOC6();
			break;
		default:
			counter += 55;
			break;
		}
		
		switch(k-m) {
		case 0:
			counter += 57;
			break;
		case 1:
			counter += 59;
			break;
		case 2:
			counter += 61;
			break;
		case 3:
			counter += 63;
			break;
		case 4:
			counter += 65;
			break;
		case 5:
			counter += 67;
			break;
		default:
			counter += 69;
			break;
		}
		
		// k-state-(k-state) is 0 for every k and state, even when the subtraction wraps, so only
		// case 0 runs and kloc1 is always replaced.
		switch(k-state-(k-state)) {
		case 0:
			kloc1 = new FiveKLOC1();
			break;
		case 1:
			counter += 74;
			break;
		case 2:
			counter += 76;
			break;
		case 3:
			counter += 78;
			break;
		case 4:
			kloc6 = new FiveKLOC6();
			break;
		case 5:
			kloc3 = new FiveKLOC3();
			break;
		case 6:
			counter += 86;
			break;
		default:
			k = m-l-(l+m);
			break;
		}

		// Equivalent to 100 <= j. main's j of 610 passes, so counter gains 93.
		if(m+100 <= j+m) {
			counter += 93;
		}
		else {
			state = i-j-(l-j-(l-k+(l-j)));
		}
		
		// With main's values state-511 is -995, which is not above k+l = 390+1235, so m becomes
		// 17-390 = -373.
		if(state-511 > k+l) {
			this.kloc6 = new FiveKLOC6();
		}
		else {
			m = i-k;
		}
		
		// state cancels, leaving k-i. Case 1 and the default both replace kloc1, so only k == i
		// skips that replacement.
		switch(k+state-(i+state)) {
		case 0:
			counter += 102;
			break;
		case 1:
			kloc1 = new FiveKLOC1();
			break;
		default:
			kloc1 = new FiveKLOC1();
			break;
		}
		
		switch(j-i) {
		case 0:
			counter += 110;
			break;
		case 1:
			i = state-895-(l+m);
			break;
		case 2:
			counter += 115;
			break;
		case 3:
			counter += 117;
			break;
		case 4:
			counter += 119;
			break;
		case 5:
			counter += 121;
			break;
		case 6:
			j = l-m+(l+i);
			break;
		default:
			counter += 126;
			break;
		}
				
		for(int x = 0; x < 3; x++) {
			counter += 128;
		}

		// Also reduces to k-i.
		switch(j-i-(j-k)) {
		case 0:
			kloc1 = new FiveKLOC1();
			break;
		case 1:
			k = j-l+(j+l);
			break;
		default:
			counter += 136;
			break;
		}
					
		if(j+i > m-144) {
			// m cancels, so j becomes 2*i, which is 34 for main's i of 17.
			j = m+i-(m-i);
		}
		else {
			state = m+412+(j+k);
		}
		
		// Both branches add 146, so the comparison does not change the outcome.
		if(state+155+(state+221) <= m+k-(i-881)) {
			counter += 146;
		}
		else {
			counter += 146;
		}
		
		switch(i-k) {
		case 0:
			state = k+19+(j+i);
			break;
		case 1:
			kloc1 = new FiveKLOC1();
			break;
		case 2:
			counter += 154;
			break;
		default:
			counter += 156;
			break;
		}
		
		if(l+m < l-j) {
			kloc3 = new FiveKLOC3();
		}
		else {
			counter += 161;
		}
		
		for(int x = 0; x < 3; x++) {
			counter += 163;
		}
		
		for(int x = 0; x < 3; x++) {
			if((state+102 <= l-k && i+j >= j-i || l+j == i+m)
					&& m+l == state-21-(state-744)+(state+552) && i+560 > state+906) {
				kloc7 = new FiveKLOC7();
			}
		}
		
		switch(k-l) {
		case 0:
			counter += 174;
			break;
		case 1:
			counter += 176;
			break;
		case 2:
			counter += 178;
			break;
		case 3:
			counter += 180;
			break;
		case 4:		
			i = i-j+(m+839);
			break;
		case 5:
			this.kloc6 = new FiveKLOC6();
			break;
		case 6:
			counter += 188;
			break;
		default:
			j = state+225-(m-338);
			break;
		}

		for(int x = 0; x < 3; x++) {
			if(k-880 != state-840) {
				counter += 195;
			}
		}
				
		if(k+l != j-l-(m-l-(m+j)) && k+m <= m-k) {
			state = k+l+(state-130-(state-46));
		}
		
		for(int x = 0; x < 3; x++) {
			// Every pass computes the same value, so m ends as j-654.
			m = i+j-(i+654);
		}
		
		if(l-k+(m+k-(i-l))-(l-j) <= i+l-(i+k)) {
			i = m-k-(k-l);
		}
		else {
			counter += 206;
		}
		
		for(int x = 0; x < 3; x++) {
			if(l-m != i+234) {
				l = j-9-(j-847-(k-l-(j+m)))+(k-m);
			}
		}
		// counter is a parameter copy, so this final value is dropped when the method returns.
		counter--;
	}

	/**
	 * Runs the three routines once on fixed arguments, with state starting at 0. The 0 counters
	 * make method0 return 903 and method1 return 560, and both results go unused.
	 */
	public static void main(String[] args){
		
		FiveKLOC2 k = new FiveKLOC2();
		
		k.FiveKLOC2method0(0,903,541);
		
		FiveKLOC2method1(0, new FiveKLOC6(), 560);
		
		k.FiveKLOC2method2((0), new FiveKLOC6(), 17, new FiveKLOC7(), 390, 610, 811, 641);
		
	}
	
	/**
	 * Feeds its arguments into the same three calls on a fresh instance: i and j go to method0,
	 * and k goes to method1. method2 receives i as its i, l as its k, m as its j, w as its m and x
	 * as its l.
	 */
	public static void singleEntry(int k, int i, int m, int l, int j, int x, int y, int z,
		 int w){
		
		FiveKLOC2 k1 = new FiveKLOC2();
		
		k1.FiveKLOC2method0(0,i,j);
		
		FiveKLOC2method1(0, new FiveKLOC6(), k);
		
		k1.FiveKLOC2method2((0), new FiveKLOC6(), i, new FiveKLOC7(), l, m, w, x);
		
	}

}
