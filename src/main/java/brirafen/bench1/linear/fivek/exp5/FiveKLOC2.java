/*
 * Runs fixed chains of integer arithmetic, comparisons and switches over int arguments. The only
 * state kept between calls is the instance fields count, offset, holder2 and holder3. main and
 * singleEntry each create one instance and call the six methods in the same order, always passing
 * 0 for n; because the instance methods share count and offset, the values method1 leaves behind
 * steer the branches method4 takes. method0, method2 and method3 open with a test that no int
 * passes (above 0 and below 1), so they return their idx argument without running the rest. The
 * int parameters, n included, are local copies, so their updates never reach the caller.
 */
package brirafen.bench1.linear.fivek.exp5;

public class FiveKLOC2
{
	/**
	 * Field replaced with a new FiveKLOC3 by method1 and method4 on some branches; method3 assigns
	 * it only through the explicit this.holder3 form, because its parameter of the same name
	 * shadows it.
	 */
	FiveKLOC3 holder3;
	/**
	 * Field set to a new FiveKLOC2 by method1, method3 and method4 when certain branch conditions
	 * hold; method4's parameter named holder2 shadows it there.
	 */
	FiveKLOC2 holder2;
	/**
	 * Starts at 0 on each new instance; method1 and method4 rewrite it, and switches later in the
	 * same call or in later calls on the same instance branch on the new value.
	 */
	int count;
	/**
	 * Starts at 0 on each new instance and, like count, carries results from one instance method
	 * to the next when they share an object.
	 */
	int offset;
	/*
	 * helper methods
	 */
	public static int FiveKLOC2method0(int n, int idx, int a, int b){
		if(n>0 && n<1){
			n--;
			if (idx - a <= b - idx) {
				a = FiveKLOC2method2(n, idx, idx, null, null, null, idx, a);
			}
			// The first test holds only when b equals 88, since a cancels on both sides even with
			// int wraparound.
			if ((a - 88 == a - b) && (b - idx > a + 177)) {
				n = n+11;
			}
			if (a + b <= idx + b) {
				a = (a - idx) -(b + idx);
			} else {
				idx = (a - b) - (b - a);
			}
			if (a + idx != a + b) {
				b = (idx + a) +(a + idx);
			}
			if ((idx + 111) - (idx - a) <= b + idx) {
				n =  n+22;
			}
			L1: for (int i = 0; i<3; i++) {
				idx =  idx - b;
			}
			// Both branches add 29, so n ends the same whichever way the test goes.
			if (b + idx == a + b) {
				n =  n+29;
			} else {
				n =  n+29;
			}
			if (b - idx <= idx + b) {
				a = (idx + a) +(idx + 120);
			} else {
				n =  n+34;
			}
			switch (b - a) {
			case 0:
				n =  n+36;
				break;
			case 1:
				n =  n+38;
				break;
			case 2:
				idx = ((idx + a) -(b + 877));
				break;
			case 3:
				n =  n+43;
				break;
			case 4:
				n =  n+45;
				break;
			case 5:
				n =  n+47;
				break;
			default:
				a = (b + a) -(a - idx);
			}
			if (a - 779 == b - 260) {
				n =  n+52;
			}
			if (b + idx < b - 156) {
				n =  n+54;
			}
			switch (b - idx) {
			case 0:
				n =  n+56;
				break;
			case 1:
				n =  n+58;
				break;
			case 2:
				n =  n+60;
				break;
			case 3:
				b = (b - idx)+(a + idx);
				break;
			default:
				n =  n+65;
			}
			L2: for (int i = 0; i<3; i++) {
				if ((idx - b + (a - 445) >= a + b) && (b - idx <= idx - 644)) {
					n =  n+71;
				}
			}
			L3: for (int i = 0; i<3; i++) {
				b = (a - b+(b - idx + (idx + a)));
			}
			if ((b + 645 < b + a || idx - a > idx + 299) && (idx - b - (b - idx) != a + 485)) {
				n =  n+78;
			}
			if (b + a > a + 506) {
				b = (b - idx) -(b + 146);
			}
			if (a - b >= a + idx) {
				n =  n+85;
			}else{
				n =  n+85;
			}
			int tempInt= (a - 48 + (b - 298) + (idx + 155));
			switch(tempInt){
			case 0:
				n =  n+87;
				break;
			case 1:
				idx = (a + idx) +(b + 142);
				break;
			case 2:
				n =  n+92;
				break;
			case 3:
				n =  n+94;
				break;
			case 4:
				idx = ((idx - 503)+(a + b));
				break;
			case 5:
				n =  n+99;
				break;
			case 6:
				n =  n+101;
				break;
			case 7:
				n =  n+103;
				break;
			default:
				n =  n+105;
			}
			if (a - idx > a + idx) {
				n =  n+107;
			}
			int tempInt2 = (b + 420);
			switch(tempInt2){
			case 0:
				n =  n+109;
				break;
			case 1:
				n =  n+111;
				break;
			case 2:
				a =  (idx + 308)+(b + idx);
				break;
			case 3:
				n =  n+116;
				break;
			case 4:
				n =  n+118;
				break;
			default:
				n =  n+120;
			}
			if ((idx + b) <= (a + idx)) {
				n =  n+124;
			}else{
				n =  n+124;
			}
			L4: for (int i = 0; i<3; i++) {
				if(idx-160 != b -idx){
					n =  n+128;
				}
			}
			if (a + 200 < idx + 412) {
				idx = ((idx +b) - (idx + 811+(b + 466+ (a - b))));
			}
			L5: for (int i = 0; i<3; i++) {
				a = idx +a + (a - b);
			}
			if (a - idx != b + 779) {
				n =  n+138;
			}else{
				n =  n+138;
			}
			L6: for (int i = 0; i<3; i++) {
				if (a - idx - (a+ b) < b + 590) {
					n =  n+142;
				}
			}
			if (b - 527 != b + idx) {
				idx = (idx - 620)+(idx + a);
			} else {
				b = (b + 570) -(a + 162);
			}
			if (idx - 673 >= a + 691) {
				n =  n+152;
			} else {
				n =  n+152;
			}
			int tempInt3= (idx + 555 - (b + 467));
			switch(tempInt3){
			case 0:
				b = (b- a) -(b - a - (idx + b));
				break;
			case 1:
				n =  n+157;
				break;
			case 2:
				n =  n+159;
				break;
			case 3:
				b = (idx - a)+(idx - 742)+(idx - 764);
				break;
			default:
				n =  n+164;
			}
			L7: for (int i = 0; i<3; i++) {
				idx = a - b - (a +idx);
			}
			return b;
		}else{
			return idx;
		}
	}
	/**
	 * The method returns nothing and its int parameters are local, so its lasting effects are the
	 * writes to count, offset, holder2 and holder3. Both guard branches decrement n, so the 0
	 * passed by main becomes -1 before the switches run.
	 */
	public void FiveKLOC2method1(int n, int idx, FiveKLOC4 holderA, int a, int b, FiveKLOC4 holderB, int c, int d, FiveKLOC0 holder0, int e){
		if(n>0 && n<1){
			n--;
		}else{
			n--;
		}
		// With main's call (idx 713, a 426, c 729, d 1) this is 730 - (522 + 712) = -504, so the
		// default branch runs.
		int tempInt=((c + d) - (a + 96 + (idx - d)));
		switch(tempInt){
		case 0:
			// method2 returns its idx argument (here e) at its guard, and the result is dropped.
			FiveKLOC2method2(n, e, a, null, holderA, holderB, e, a);
			break;
		case 1:
			offset = offset+count + (c +b);
			break;
		case 2:
			holderB = new FiveKLOC4();
			break;
		case 3:
			n =  n+15;
			break;
		case 4:
			n =  n+17;
			break;
		case 5:
			count = idx - 184;
			break;
		case 6:
			n =  n+22;
			break;
		default:
			n =  n+24;
		}
		L9: for(int i = 0; i<3; i++){
			n =  n+26;
		}

		// On a fresh instance count is still 0 here unless case 5 above set it, so this switches
		// on d; main passes d = 1 and takes case 1.
		switch(d - count){
		case 0:
			n =  n+28;
			break;
		case 1:
			n =  n+30;
			break;
		case 2:
			n =  n+32;
			break;
		case 3:
			n =  n+34;
			break;
		default:
			a = (b + d)+(d - a);
		}
		L10: for (int i = 0; i<3; i++) {
			// Because of &&, both tests must hold on a pass; in main 452 > 378 holds but 0 <= -169
			// fails, so n is not changed.
			if ((d + 451 > a - b - (d - e)) && (offset + count <= e - idx)) {
				n =  n+43;
			}
		}
		if (b - 406 < a + 594 - (d + a)) {
			n =  n+45;
		}
		L11: for (int i = 0; i<3; i++) {
			if (b - a <= a - d && b - e == b - a) {
				n =  n+51;
			}
		}
		if ((c - 605 <= idx - e - (d + idx)) && (a - 563 > c - a)) {
			e = (b - c) -(d - e);
		}
		if (d + a  > c + idx) {
			n =  n+58;
		} else {
			n =  n+58;
		}
		L12: for (int i = 0; i<3; i++) {
			n =  n+60;
		}
		// In main, 543 + 1155 - 138 = 1560 is at least 0 - 149, so the instance's holder2 is
		// replaced.
		if ((e - d + (c + a) - (c - b) >= count - 149)) {
			holder2 = new FiveKLOC2();
		}else{
			n =  n+65;
		}
		// b + e != e + b is false for every pair, since int addition commutes even when it wraps,
		// so the whole && is false.
		if (d + b != d - 826 - (idx - e) && b + e !=  e + b) {
			n =  n+69;
		}
		if (b - e >= a + 630 && idx + d < offset - count + (offset + 83)) {
			n =  n+71;
		}
		// For main, d + 533 is 534, so the default sets offset to (729 + 426) + (729 + 864) =
		// 2748; method4 later reads this value through the same instance.
		int tempInt2 = (d + 533);
		switch(tempInt2){
		case 0:
			n =  n+73;
			break;
		case 1:
			idx =  (a + e)+(count - offset);
			break;
		case 2:
			n =  n+78;
			break;
		case 3:
			n =  n+80;
			break;
		case 4:
			b = ((b - a) -(b - d));
			break;
		case 5:
			n =  n+85;
			break;
		default:
			offset = (c + a)+(c + 864);
		}
		L13: for (int i = 0; i < 3; i++) {
			n = n +90;
		}
		// holderA is a parameter, so the first branch only replaces the local reference; only the
		// else branch changes the instance. In main -138 > 0 - 2748 holds, so holder3 keeps its
		// old value.
		if (b - c > count - offset) {
			holderA = new FiveKLOC4();
		} else {
			holder3 = new FiveKLOC3();
		}
		L14: for (int i = 0; i<3; i++) {
			if (offset + 781 <= b - c) {
				n =  n+100;
			}
		}
		// For main 712 < -725 fails, so c becomes (2748 + 0) + (1 + 426) = 3175, which feeds the
		// switches below.
		if (idx - d < count - 725) {
			n =  n+104;
		} else {
			c = (offset + count)+(d + a);
		}
		// For main, 713 + 3175 = 3888 falls to the default, so count is not changed by cases 6 or
		// 7.
		int tempInt3=(idx + c);
		switch(tempInt3){
		case 0:
			e = (e + d - (b + e)) +(c - a)+(offset + 813);
			break;
		case 1:
			n =  n+110;
			break;
		case 2:
			n =  n+112;
			break;
		case 3:
			n =  n+114;
			break;
		case 4:
			n =  n+116;
			break;
		case 5:
			n =  n+118;
			break;
		case 6:
			count = c - d +(offset + count);
			break;
		case 7:
			count = d + 417 +  (c - idx);
			break;
		default:
			n =  n+126;
		}
		int tempInt4 = (c - e);
		switch(tempInt4){
		case 0:
			n =  n+128;
			break;
		case 1:
			offset = idx - a - (b + e);
			break;
		case 2:
			n =  n+133;
			break;
		case 3:
			n =  n+135;
			break;
		case 4:
			idx = (c + idx)+(a + d);
			break;
		case 5:
			n =  n+140;
			break;
		case 6:
			n =  n+142;
			break;
		default:
			n =  n+144;
		}
		switch(e + b){
		case 0:
			n =  n+146;
			break;
		case 1:
			c = (d + e) -(e + c);
			break;
		case 2:
			n =  n+151;
			break;
		case 3:
			n =  n+153;
			break;
		case 4:
			n =  n+155;
			break;
		case 5:
			n =  n+157;
			break;
		default:
			n =  n+159;
		}
		if (e - c < a - idx) {
			n =  n+163;
		} else {
			n =  n+163;
		}
		L15: for (int i = 0; i<3; i++) {
			// In main e + c = 3719 > 3174 holds but -769 <= -2748 fails, so n is untouched on all
			// three passes.
			if ((e + c > c - d && d - 770 <= count - offset)) {
				n =  n+167;
			}
		}
		n--;
	}

	/**
	 * Static; like method0 it returns idx at the guard for every int n, so the holder arguments
	 * and the steps after the guard have no effect on the result. main's call returns 786.
	 */
	public static int FiveKLOC2method2(int n, int idx, int a, FiveKLOC3 holder3, FiveKLOC4 holderA, FiveKLOC4 holderB, int b, int c){
		int t3;
		if(n>0 && n<1){
			n--;
		}else{
			return idx;
		}
		// The call to method5 passes idx twice and b three times, filling its idx, c, a, b2 and d
		// slots from these two values.
		if (b - a <= a + 513) {
			FiveKLOC2method5(n, holderA, idx, a, null, b, idx, b, b);
		}else{
			n =  n+9;
		}
		L16: for (int i = 0; i < 3; i++) {
			idx =  (c - a - (a - idx));
		}
		if (idx - 358 >= c + a && c + a > c - b && idx - 94 == a - b && b - c < c - b && idx + 374 >= b - a) {
			c = (b - c)+(a - b);
		}
		if (a + 78 < b - c) {
			holderB = new FiveKLOC4();
		} else {
			n =  n+26;
		}
		if (a + 542 == a - b) {
			n =  n+28;
		}
		L17: for (int i = 0; i<3; i++) {
			if(((a + c <= (a + b)))){
				n =  n+32;
			}
		}
		if (a + b >= idx - b) {
			n =  n+36;
		} else {
			b = (idx - 94)-(idx + a);
		}
		int tempInt = a + 422;
		switch(tempInt){
		case 0:
			n =  n+39;
			break;
		case 1:
			n =  n+41;
			break;
		case 2:
			holderB = new FiveKLOC4();
			break;
		case 3:
			b = (b + a) -(idx + 598)-(idx - c);
			break;
		case 4:
			c = (a - idx) -(b - idx);
			break;
		default:
			n =  n+52;
		}
		if (b + idx < idx - 837) {
			b = (b - c) -(b - a);
		}
		L18: for (int i = 0; i<3; i++) {
			if(a - b != idx + b - (c - idx)){
				n =  n+59;
			}
		}
		int tempInt2 = (idx + b);
		switch(tempInt2){
		case 0:
			n =  n+61;
			break;
		case 1:
			c = ((b - 284)-(idx + c));
			break;
		case 2:
			c = ((c + 97)+(b - a));
			break;
		case 3:
			holderB =new FiveKLOC4();
			break;
		case 4:
			n =  n+72;
			break;
		case 5:
			idx = ((idx - a)+(a - c));
			break;
		case 6:
			b =  (c + 457-(b + 805))-(a - 283);
			break;
		case 7:
			a =  (b + 191)-(a - c);
			break;
		case 8:
			n =  n+83;
			break;
		default:
			n =  n+85;
		}
		int tempInt3 = a + b;
		switch(tempInt3){
		case 0:
			n =  n+87;
			break;
		case 1:
			n =  n+89;
			break;
		case 2:
			holderA = new FiveKLOC4();
			break;
		default:
			n =  n+94;
		}
		L19: for(int i = 0; i<3; i++){
			n = n+96;
		}
		if (a - 103 <= a + c) {
			n =  n+100;
		} else {
			idx = (b + a) -(a - idx);
		}
		if (a - 863 == a + c) {
			holderA = new FiveKLOC4();
		}else{
			n =  n+106;
		}
		if (c + 501 < b - 47) {
			n =  n+108;
		}
		if (a + 310 > idx + 416) {
			n =  n+112;
		} else {
			n =  n+112;
		}
		int tempInt4 = (c + 45);
		switch(tempInt4){
		case 0:
			a =  (a + idx)+(b + a + (a + b)+(b + idx));
			break;
		case 1:
			n =  n+117;
			break;
		case 2:
			n =  n+119;
			break;
		case 3:
			n =  n+121;
			break;
		case 4:
			n =  n+123;
			break;
		case 5:
			idx =  (a + idx)+(idx - 623);
			break;
		default:
			n =  n+128;
		}
		// t3 picks between two branches that both add 132, so n ends the same either way.
		t3 = (idx - b);
		if (t3 > a - b) {
			n = n + 132;
		} else {
			n = n + 132;
		}
		if (b + c > b - c) {
			a =  (a + 775)+(c - b)+(a - idx + (b + idx));
		}
		switch(b - c){
		case 0:
			n =  n+137;
			break;
		case 1:
			n =  n+139;
			break;
		case 2:
			holderB = new FiveKLOC4();
			break;
		case 3:
			n =  n+144;
			break;
		default:
			n =  n+146;
		}
		int tempInt5 = (b - 615);
		switch(tempInt5){
		case 0:
			n =  n+148;
			break;
		case 1:
			b = (idx + 848) -(b + idx);
			break;
		case 2:
			a = (idx + c) -(a - c);
			break;
		case 3:
			n =  n+156;
			break;
		case 4:
			n =  n+158;
			break;
		default:
			n =  n+160;
		}
		switch(a + idx){
		case 0:
			n =  n+162;
			break;
		case 1:
			n =  n+164;
			break;
		case 2:
			c = (idx + 158) -(b - c);
			break;
		default:
			n =  n+169;
		}
		return idx;
	}
	/**
	 * Returns idx at the guard for every int n, so count, offset and the holder fields keep their
	 * values; main's call returns 111 and leaves exp0 as method1 left it.
	 */
	public int FiveKLOC2method3(int n, int idx, FiveKLOC3 holder3, int a, FiveKLOC2 holder2A, FiveKLOC2 holder2B){
		if(n>0 && n<1){
			n--;
		}else {
			return idx;
		}

		if (idx - 713 >= a - idx) {
			count = (idx + 126)-(count - 181);
		} else {
			// The holder3 argument is passed twice, as method4's holder3 and holderNull2
			// parameters.
			FiveKLOC2method4(n, idx, holder2A, holder3, null, null, holder3, idx);
		}
		int tempInt = (a - idx);
		switch(tempInt){
		case 0:
			n =  n+12;
			break;
		case 1:
			holder2B = new FiveKLOC2();
			break;
		case 2:
			n =  n+17;
			break;
		case 3:
			offset = idx - 752 - (idx - a);
			break;
		case 4:
			n =  n+22;
			break;
		default:
			n =  n+24;
		}
		// count - offset + (offset - count) is 0 for any values, wraparound included, so this
		// compares idx - a with 0.
		if (idx - a != count - offset + (offset - count)) {
			offset =  idx - a;
		} else {
			n =  n+29;
		}
		L21: switch (idx + count) {
		case 0:
			n =  n+31;
			break;
		case 1:
			n =  n+33;
			break;
		case 2:
			n =  n+35;
			break;
		default:
			n =  n+37;
		}
		L22: for (int i = 0; i<3; i++) {
			if(a + idx !=  count + offset +(offset - 19)){
				n =  n+41;
			}
		}
		if (a - 610 <= offset - count) {
			n =  n+43;
		}
		// Unqualified holder3 here is the parameter, which shadows the field; only this.holder3 in
		// the else branch changes the instance.
		if (idx - 226 <= count + offset) {
			holder3 = new FiveKLOC3();
		} else {
			this.holder3 = new FiveKLOC3();
		}
		L23: for (int i = 0; i<3; i++) {
			n =  n+51;
		}
		if (a - idx < idx + a) {
			n =  n+55;
		} else {
			n =  n+55;
		}
		if (idx + 837 <= idx + a) {
			a =  (idx + a)-(a + idx - (idx + 439));
		} else {
			n =  n+60;
		}
		if (a + 95 < idx - a) {
			n =  n+62;
		}
		L24: for (int i = 0; i<3; i++) {
			if ((offset + count <= idx + a)) {
				n =  n+66;
			}
		}
		int tempInt2 = (a + offset);
		switch(tempInt2){
		case 0:
			n =  n+68;
			break;
		case 1:
			n =  n+70;
			break;
		case 2:
			count = (offset + count) -(a - 584);
			break;
		case 3:
			n =  n+75;
			break;
		case 4:
			holder2A = new FiveKLOC2();
			break;
		case 5:
			n =  n+80;
			break;
		case 6:
			a = (idx + 361) +(a + idx - (idx + 407));
			break;
		case 7:
			n =  n+85;
			break;
		default:
			n =  n+87;
		}
		int tempInt3 = idx - 107;
		switch(tempInt3){
		case 0:
			// holder2 without a qualifier is the field, since the parameters are named holder2A
			// and holder2B.
			holder2 = new FiveKLOC2();
			break;
		case 1:
			n =  n+92;
			break;
		default:
			n =  n+94;
		}
		L25: for (int i = 0; i<3; i++) {
			this.holder3 = new FiveKLOC3();
		}
		int tempInt4 = (idx - count);
		switch(tempInt4){
		case 0:
			n =  n+99;
			break;
		case 1:
			holder2 = new FiveKLOC2();
			break;
		case 2:
			n =  n+104;
			break;
		case 3:
			n =  n+106;
			break;
		case 4:
			n =  n+108;
			break;
		case 5:
			n =  n+110;
			break;
		case 6:
			n =  n+112;
			break;
		default:
			n =  n+114;
		}
		if (a + 659 >= idx + a + 40) {
			n =  n+116;
		}

		L26: for (int i = 0; i<3; i++) {
			this.holder3 = new FiveKLOC3();
		}


		L28: for (int i = 0; i<3; i++) {
			n =  n+121;
		}

		if (idx - a > a + idx) {
			holder2 = new FiveKLOC2();
		} else {
			holder2A = new FiveKLOC2();
		}
		if (a - idx < a + idx) {
			offset = a - 413 -(a + idx);
		}else{
			n =  n+132;
		}
		int tempInt5 = (idx - count);
		switch(tempInt5){
		case 0:
			n =  n+134;
			break;
		case 1:
			holder2A = new FiveKLOC2();
			break;
		case 2:
			n =  n+139;
			break;
		default:
			a = (count + offset)+(a - 717);
		}
		L30: for (int i = 0; i<3; i++) {
			n =  n+144;
		}
		if (a - idx != idx + 783){
			count =  (offset + count)-(count - 236)+(offset + 797);
		}
		L32: for (int i = 0; i<3; i++) {
			if(((offset + 878 != a - idx && idx + 459 >= idx - a &&  (a + idx <= idx + 75))))
			{
				n =  n+153;
			}
		}
		L34: if ((count - offset == idx - 691)) {
			this.holder3 = new FiveKLOC3();
		}
		if (idx + 450 - (idx - 419) != a - idx && a + idx != a - idx) {
			n = n + 158;
		}
		if (idx - 214 > idx - a) {
			n =  n+162;
		} else {
			n =  n+162;
		}
		if (idx - a != idx - 725 && a - idx <= idx - a && a - idx != count - offset && idx + a <= idx - 710) {
			holder2 = new FiveKLOC2();
		}
		return a;
	}
	/**
	 * Writes count, offset and the holder fields; the parameters holder2 and holder3 shadow the
	 * fields, so only this-qualified assignments reach the instance. Branches read count and
	 * offset as earlier calls left them: in main, method1 leaves offset 2748 and count 0.
	 */
	public void FiveKLOC2method4(int n, int idx, FiveKLOC2 holder2, FiveKLOC3 holder3, FiveKLOC1 holder1A, FiveKLOC1 holder1B, FiveKLOC3 holderNull2, int a){
		if(n>0 && n<1){
			n--;
		}else{
			n--;
		}
		// && binds tighter than ||, so this is (first test || (second && third)) && last. In main
		// (idx 848, a 578) 508 != 540 and 1426 < 55 fails, so offset stays 2748.
		if ((a - 70 == idx - a - (a - idx) || idx + a < count + 55 && a + idx >= idx - 134) && idx - 40 != a + idx) {
			offset = idx + a + (count - offset);
		}
		// In main 915 != 2748, so only the local holderNull2 is replaced and idx keeps 848.
		if (idx + 67 != offset + count) {
			holderNull2 = new FiveKLOC3();
		} else {
			idx = 367;
		}
		int tempInt = (idx - 599);
		switch(tempInt){
		case 0:
			n =  n+16;
			break;
		case 1:
			offset = a + idx - (a + idx);
			break;
		case 2:
			holderNull2 = new  FiveKLOC3();
			break;
		default:
			n =  n+24;
		}
		if (idx - 116 < a + idx) {
			n =  n+28;
		} else {
			n =  n+28;
		}
		int tempInt2 = (idx - count);
		switch(tempInt2){
		case 0:
			n =  n+30;
			break;
		case 1:
			holder1B = new FiveKLOC1();
			break;
		case 2:
			// this.holder2 is the field; the unqualified holder2 in case 5 is the parameter and
			// does not change the instance.
			this.holder2 = new FiveKLOC2();
			break;
		case 3:
			n =  n+38;
			break;
		case 4:
			n =  n+40;
			break;
		case 5:
			holder2 = new FiveKLOC2();
			break;
		default:
			n =  n+45;
		}
		// main reaches the default with 578 + 0, so this.holder3 gets a new object.
		int tempInt3 = a + count;
		switch(tempInt3){
		case 0:
			this.holder2 = new FiveKLOC2();
			break;
		case 1:
			idx = idx - 682 -(idx + 673);
			break;
		case 2:
			holder1B = new FiveKLOC1();
			break;
		default:
			this.holder3 = new FiveKLOC3();
		}
		int tempInt4 = (idx +771);
		switch(tempInt4){
		case 0:
			n =  n+59;
			break;
		case 1:
			n =  n+61;
			break;
		case 2:
			n =  n+63;
			break;
		case 3:
			a = offset - count - (count + 19);
			break;
		case 4:
			n =  n+68;
			break;
		case 5:
			n =  n+70;
			break;
		default:
			n =  n+72;
		}
		// idx - 39 == idx + 472 would need -39 and 472 to agree modulo 2^32, so the first test is
		// false for every idx and the block does not run.
		if (idx - 39 == idx + 472 && a + idx <  count + 166 && idx + a < idx + a -(a - 798)) {
			this.holder3 = new FiveKLOC3();
		}
		int tempInt5 = (idx + count);
		switch(tempInt5){
		case 0:
			n =  n+81;
			break;
		case 1:
			n =  n+83;
			break;
		case 2:
			n =  n+85;
			break;
		case 3:
			n =  n+87;
			break;
		case 4:
			n =  n+89;
			break;
		case 5:
			count = idx - a -(idx + 494);
			break;
		case 6:
			n =  n+94;
			break;
		default:
			this.holder3 = new FiveKLOC3();
		}
		if (a - 44 > a + 86) {
			n =  n+101;
		} else {
			n =  n+101;
		}
		int tempInt6 =(idx - count);
		switch(tempInt6){
		case 0:
			offset = idx + a +(a - 351-(idx + a));
			break;
		case 1:
			n =  n+106;
			break;
		case 2:
			this.holder2 = new FiveKLOC2();
			break;
		case 3:
			n =  n+111;
			break;
		case 4:
			n =  n+113;
			break;
		case 5:
			this.holder2 = new FiveKLOC2();
			break;
		case 6:
			n =  n+118;
			break;
		case 7:
			n =  n+120;
			break;
		case 8:
			n =  n+122;
			break;
		default:
			n =  n+124;
		}
		// In main 731 <= 848 and -270 <= 1206 hold, so n gains 128 on each of the three passes.
		L1: for (int i = 0; i<3; i++) {
			if((a + 731 <= idx + a && a - idx <= a + 628)){
				n =  n+128;
			}
		}int tempInt7 =  (idx + count +(idx - offset));
		switch(tempInt7){
		case 0:
			idx = idx - a +(a - idx)+(a - idx);
			break;
		case 1:
			n =  n+133;
			break;
		case 2:
			idx = (a - idx) -(idx + 405);
			break;
		case 3:
			n =  n+138;
			break;
		default:
			count = idx + 280 +  (idx - a);
		}
		if (offset + count <= idx - a) {
			n =  n+143;
		}
		if (count + 397 == idx - 546) {
			holder1B = new FiveKLOC1();
		}
		// offset + count equals count - offset only when 2 * offset wraps to 0, that is offset 0
		// or Integer.MIN_VALUE; otherwise n gains 150.
		if (offset + count != count - offset) {
			n =  n+150;
		} else {
			a = a + idx +(a - idx - (idx - a));
		}
		// In main idx - offset is -1900, so the default leaves count = (1398 - 2748) + (578 - 748)
		// = -1520 on exp0.
		int tempInt8 = idx - offset;
		switch(tempInt8){
		case 0:
			holder1A = new FiveKLOC1();
			break;
		case 1:
			n =  n+156;
			break;
		case 2:
			holder3 = new FiveKLOC3();
			break;
		case 3:
			n =  n+161;
			break;
		case 4:
			n =  n+163;
			break;
		case 5:
			n =  n+165;
			break;
		default:
			count = (count - offset) +(a - 748);
		}

		n--;
	}

	/**
	 * Static and void, and every assignment targets a parameter, so the caller sees none of its
	 * arithmetic. In main n enters as 0 and leaves the guard as -1.
	 */
	public static void FiveKLOC2method5(int n, FiveKLOC4 holderA, int idx, int b, FiveKLOC1 holder1, int a, int c, int b2, int d){
		if(n>0 && n<1){
			n--;
		}else{
			n--;
		}
		// With int wraparound this holds only when d + 790 overflows and d + 110 does not, that is
		// for d from Integer.MAX_VALUE - 789 to Integer.MAX_VALUE - 110; main's d = 202 skips it.
		if (d + 790 < d + 110) {
			if (d -b2 -(b2 + c) <= d + b) {
				b2 = (c + 838) +(d - b2);
			}
		}
		L1: for (int i = 0; i<3; i++) {
			n =  n+11;
		}
		// Each pass sets d to 2 * d + b2 - idx: with main's d = 202, idx = 197 and b2 = 775 it
		// goes 982, 2542, 5662.
		L2: for (int i = 0; i<3; i++) {
			d = d - idx +(d + b2);
		}
		L3: for (int i = 0; i<3; i++) {
			if (((idx + b2 == idx - a && c - d < c - idx))) {
				holderA = new FiveKLOC4();
			}
		}
		// The test reduces to a < b2, and neither changes inside the loop, so three passes give
		// the same b as one; main's 845 < 775 fails.
		L4: for (int i = 0; i<3; i++) {
			if((b + a < b2 + b)){
				b = 852;
			}
		}
		// In main c - 696 is -294, so the default replaces d = 5662 with (845 - 197) + (845 + 402)
		// = 1895.
		int tempInt = (c - 696);
		switch(tempInt){
		case 0:
			n =  n+27;
			break;
		case 1:
			n =  n+29;
			break;
		case 2:
			b2 = (b + c) -(c + a);
			break;
		case 3:
			n =  n+34;
			break;
		case 4:
			d = ((c + 227)-(idx + c));
			break;
		case 5:
			n =  n+39;
			break;
		case 6:
			b2 = (b + b2) -(d- idx);
			break;
		case 7: {
			n =  n+44;
			break;
		}
		case 8:
			n =  n+46;
			break;
		default:
			d = ((a - idx) +(a + c));
		}
		// In main 197 + 823 = 1020 reaches the default, giving b = (197 + 592) + (845 - 302) =
		// 1332.
		int tempInt2 = (idx + b);
		switch(tempInt2){
		case 0:
			n =  n+51;
			break;
		case 1:
			n =  n+53;
			break;
		case 2:
			n =  n+55;
			break;
		case 3:
			a = ((a + b)+(b + b2));
			break;
		case 4:
			n =  n+60;
			break;
		case 5:
			n =  n+62;
			break;
		case 6:
			holder1 = new FiveKLOC1();
			break;
		case 7:
			n =  n+67;
			break;
		default:
			b = (idx + 592)+(a - 302);
		}
		L9: for (int i = 0; i < 3; i++) {
			if (d - b2 <= c + d) {
				n =  n+74;
			}
		}
		int tempInt3 = (a - 789);
		switch(tempInt3){
		case 0:
			n =  n+76;
			break;
		case 1:
			n =  n+78;
			break;
		case 2: {
			a = ((a - c) -(d - b2));
			break;
		}
		case 3:
			n =  n+83;
			break;
		case 4:
			n =  n+85;
			break;
		case 5:
			n =  n+87;
			break;
		default:
			idx =  b2 +a;
		}
		L10: for (int i = 0; i<3; i++) {
			n =  n+92;
		}
		if (b2 + 217 <= a + c) {
			idx =  ((a + b2)+(d + b2)+(a - 57));
		}
		int tempInt4 = (idx - 361);
		switch(tempInt4){
		case 0:
			n =  n+97;
			break;
		case 1:
			c = ((d + b2)-(a + 829));
			break;
		case 2:
			n =  n+102;
			break;
		default:
			n =  n+104;
		}
		// a cancels, so this tests -b > b2 (barring wraparound).
		if (a - b > a + b2) {
			d = (c + a)+(d - 748);
		} else {
			n =  n+109;
		}
		if (b2 + a != d + idx) {
			n =  n+111;
		}
		if (idx + a == b2 - idx && idx + b >= idx - c) {
			a = (idx - c)+(b2 - a);
		}
		int tempInt5 = a - b2;

		switch(tempInt5){
		case 0:
			n =  n+118;
			break;
		case 1:
			n =  n+120;
			break;
		case 2:
			n =  n+122;
			break;
		case 3:
			n =  n+124;
			break;
		default:
			holderA = new FiveKLOC4();
		}
		if (b - idx >= idx + a) {
			holderA = new FiveKLOC4();
		}
		if (b + 761 != c + idx) {
			n =  n+132;
		}
		int tempInt6 =(a - d);
		switch(tempInt6){
		case 0:
			n =  n+134;
			break;
		case 1:
			n =  n+136;
			break;
		case 2:
			b = (b2 + 721) - (b2 + d);
			break;
		default:
			a = c + 174;
		}
		if (b - d <= d - a) {
			n =  n+144;
		}
		if (b + c > a + 751) {
			n =  n+146;
		}
		int tempInt7 = (b - 798);
		switch(tempInt7){
		case 0:
			n =  n+148;
			break;
		case 1:
			n =  n+150;
			break;
		case 2:
			b2 = a + d-(b2 + c);
			break;
		case 3:
			n =  n+155;
			break;
		case 4:
			n =  n+157;
			break;
		case 5:
			idx =  b2 + b-(a - b2) -(idx - 199);
			break;
		case 6:
			n =  n+162;
			break;
		case 7:
			n =  n+164;
			break;
		case 8:
			n =  n+166;
			break;
		default:
			n =  n+168;
		}
		n--;
	}
	
	/**
	 * Calls each method once with n = 0 and fixed constants. exp0 is shared by the three instance
	 * calls, so method1's writes to count and offset feed method4's branches, and reordering the
	 * calls changes the fields exp0 ends with.
	 */
	public static void main(String[] args) {
	
		/* 0 */
		FiveKLOC2 exp0 = new FiveKLOC2();
		FiveKLOC2method0(0,332, 696, 346);
		
		
		/* 1 */
		exp0.FiveKLOC2method1(0, 713, new FiveKLOC4(), 426, 591, new FiveKLOC4(), 729, 1, new FiveKLOC0(), 544);
		
		/* 2 */
		FiveKLOC2method2(0, 786, 866, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC4(), 197, 734);
		
		/* 3 */
		exp0.FiveKLOC2method3(0, 111, new FiveKLOC3(), 200, new FiveKLOC2(), new FiveKLOC2());
		
		/* 4 */
		exp0.FiveKLOC2method4(0, 848, new FiveKLOC2(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC3(), 578);
		
		/* 5 */
		FiveKLOC2method5(0, new FiveKLOC4(), 197, 823, new FiveKLOC1(), 845, 402, 775, 202);
	}
	
	/**
	 * Runs the same call sequence as main on a fresh instance, with the argument values taking the
	 * place of main's constants in the idx, a, b, c, d and e slots.
	 */
	public static void singleEntry(int n1,int n2,int n3,int n4,int n5,int n6,int n7,int n8,int n9,int n10,int n11){
		FiveKLOC2 exp = new FiveKLOC2();
		// Returns n9 for every input, and the value is dropped.
		FiveKLOC2method0(0,n9, n7, n6);
		exp.FiveKLOC2method1(0, n6, new FiveKLOC4(), n9, n11, new FiveKLOC4(), n7, n2, new FiveKLOC0(), n3);
		FiveKLOC2method2(0, n3, n2, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC4(), n10, n9);
		exp.FiveKLOC2method3(0, n11, new FiveKLOC3(), n5, new FiveKLOC2(), new FiveKLOC2());
		exp.FiveKLOC2method4(0, n1, new FiveKLOC2(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC3(), n11);
		FiveKLOC2method5(0, new FiveKLOC4(), n9, n6, new FiveKLOC1(), n3, n1, n10, n7);
	}
}
