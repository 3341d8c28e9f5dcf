/*
 * FiveKLOC5 runs fixed chains of integer arithmetic and comparisons over the int field state and
 * its arguments, now and then storing new instances in kloc2, kloc8 and kloc11. Only method0 has a
 * lasting effect. It calls method2, which hands its value argument straight back because its guard
 * can never pass, and it may call the static method1, which changes only its own parameter copies.
 * Every method decrements and adds to a recursionCounter parameter that is never returned, so only
 * state and the object fields carry results out. main and singleEntry each build a fresh object
 * and call the three methods in order with a counter of 0.
 */
package brirafen.bench7.linear.fivek.exp3;

public class FiveKLOC5 {
	FiveKLOC11 kloc11;
	FiveKLOC8 kloc8;
	/**
	 * Read by comparisons in method0 and method2; method0 writes it in the value-321 branch and
	 * when value is -1.
	 */
	int state;
	FiveKLOC2 kloc2;
	
	public void FiveKLOC5method0(int recursionCounter, int value) {
		// no int lies strictly between 0 and 1, so both branches just decrement
		if(recursionCounter>0 && recursionCounter < 1) {
			--recursionCounter;
		} else {
			--recursionCounter;
		}
		
		if(value+505 < value+314) {
			// state cancels, so when this runs value becomes 85.
			value = state-33-(state-118);
		}
		
		// state cancels on the left, leaving 109 < value-450. Both branches make the same call,
		// and method2 returns value unchanged.
		if(state+411-(state+302) < value-450) {
			value = FiveKLOC5method2(recursionCounter, value, null, value, value, null);
		} else {
			value = FiveKLOC5method2(recursionCounter, value, null, value, value, null);
		}
		
		for(int i=0; i<1; i++) {
			// One pass sets value to 3*value+44; from 479, as main passes, this gives 1481.
			value = value-90+(value-104+(value+238));
		}
		
		// method1 is static and works only on its copies, so this call leaves the object
		// untouched. From here on recursionCounter is only added to and never read back.
		if(state+463 >= value-406) {
			FiveKLOC5method1(recursionCounter, value);
		} else {
			recursionCounter = recursionCounter + 21;
		}
		
		if(value-321 >= state-388) {
			// state grows by value-205; in main's call (state 0, value 1481) state becomes 1276.
			state = state+282+(value-487);
		} else {
			kloc2 = new FiveKLOC2();
		}
		
		switch(value+state) {
			case 0:
				recursionCounter = recursionCounter + 29;
				break;
			case 1:
				recursionCounter = recursionCounter + 31;
				break;
			default:
				recursionCounter = recursionCounter + 33;
				break;
		}
		
		// value+520 and value-311 differ by 831 even with wraparound, so the first clause always
		// holds. In main's call 1177 > 736, so a new FiveKLOC8 is stored.
		if(value+520 != value-311 && value-304 > state-540 && value+70 > value-153) {
			kloc8 = new FiveKLOC8();
		}
		
		switch(value+3) {
		case 0:
			recursionCounter = recursionCounter + 42;
			break;
		case 1:
			recursionCounter = recursionCounter + 44;
			break;
		// Only value == -1 reaches this case, which sets state to 447.
		case 2:
			state = value+448;
			break;
		case 3:
			recursionCounter = recursionCounter + 49;
			break;
		case 4:
			recursionCounter = recursionCounter + 51;
			break;
		case 5:
			recursionCounter = recursionCounter + 53;
			break;
		case 6:
			recursionCounter = recursionCounter + 55;
			break;
		default:
			// value cancels, so value becomes state+275, for example 1551 when state is 1276.
			value = value+167-(value+333)+(state+441);
			break;
		}
		
		switch(value-304) {
		case 0:
			recursionCounter = recursionCounter + 60;
			break;
		case 1:
			recursionCounter = recursionCounter + 62;
			break;
		default:
			recursionCounter = recursionCounter + 64;
			break;
		}
		
		// The right side sums to 3*value+151, so without overflow the add happens when value >
		// -243.
		if(value-335 < value+46+(value+269)+(value-164)) {
			value+=268;
		} else {
			recursionCounter = recursionCounter + 69;
		}
		
		// Both passes test the same unchanged values, so the counter gains either 0 or 146.
		for(int i = 0; i < 2; i++) {
			if(state-63 > value+270) {
				recursionCounter = recursionCounter + 73;
			}
		}
		
		if(value+512 > value-469) {
			recursionCounter = recursionCounter + 75;
		}
		
		// The right side is always -901, so without overflow the else branch needs value < -801.
		if(value-100 >= state-538-(state+363)) {
			recursionCounter = recursionCounter + 79;
		} else {
			kloc2 = new FiveKLOC2();
		}
		
		if(value-303 < value-167) {
			recursionCounter = recursionCounter + 84;
		} else {
			recursionCounter = recursionCounter + 84;
		}
		
		// In main's call this compares 1335 with 1078 and takes the else branch.
		if(value-484 < state-198) {
			kloc11 = new FiveKLOC11();
		} else {
			recursionCounter = recursionCounter + 89;
		}
		
		switch(value+62) {
		case 0:
			recursionCounter = recursionCounter + 91;
			break;
		case 1:
			recursionCounter = recursionCounter + 93;
			break;
		case 2:
			recursionCounter = recursionCounter + 95;
			break;
		case 3:
			recursionCounter = recursionCounter + 97;
			break;
		case 4:
			recursionCounter = recursionCounter + 99;
			break;
		case 5:
			recursionCounter = recursionCounter + 101;
			break;
		default:
			recursionCounter = recursionCounter + 103;
			break;
		}
		
		if(value-300 != value-54) {
			recursionCounter = recursionCounter + 105;
		}
		
		for(int i=0; i < 1; i++) {
			if(value-405 != value+230 && state-499 != value-314+(value+159) && value+228 >= value-468) {
				recursionCounter = recursionCounter + 111;
			}
		}
		
		// The right side is always 943, so for value above 828 (without overflow) value collapses
		// to the constant 622.
		if(value+115 > value+476-(value-467)) {
			value = value+402-(value-220);
		}
		
		
		// 2*value-51 == value+239 holds only for value == 290, which then becomes state-224.
		if(value+422+(value-473) == value+239) {
			value = state+470-(value+404);
		} else {
			recursionCounter = recursionCounter + 119;
		}
		
		for(int i=0; i<1; i++) {
			if(value+60 > state-401) {
				recursionCounter = recursionCounter + 123;
			}
		}
		
		if(state+162 <= value+6) {
			recursionCounter = recursionCounter + 125;
		}
		
		// Case 0 (value 192) yields 103; case 3 always yields 301 because value cancels.
		switch(value-192) {
		case 0:
			value = value-94+(value-187);
			break;
		case 1:
			kloc8 = new FiveKLOC8();
			break;
		case 2:
			recursionCounter = recursionCounter + 133;
			break;
		case 3:
			value = value+31-(value-270);
			break;
		default:
			recursionCounter = recursionCounter + 138;
			break;
		}
		
		recursionCounter--;
	}
	
	/**
	 * It is static and returns nothing, so a caller sees no effect from anything it computes.
	 */
	public static void FiveKLOC5method1(int recursionCounter, int value) {
		if(recursionCounter>0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		
		switch(value-399) {
		case 0:
			recursionCounter = recursionCounter + 6;
			break;
		case 1:
			recursionCounter = recursionCounter + 8;
			break;
		case 2:
			recursionCounter = recursionCounter + 10;
			break;
		case 3:
			// value 402 becomes -95.
			value = value-303-(value-208);
			break;
		case 4:
			recursionCounter = recursionCounter + 15;
			break;
		case 5:
			recursionCounter = recursionCounter + 17;
			break;
		case 6:
			recursionCounter = recursionCounter + 19;
			break;
		case 7:
			// value 406 becomes -value-208, which is -614.
			value = value-524-(value-17)-(value-299);
			break;
		case 8:
			recursionCounter = recursionCounter + 24;
			break;
		default:
			recursionCounter = recursionCounter + 26;
			break;
		}
		
		// Barring overflow the test fails, and value becomes the constant -374 because value
		// cancels.
		if(value-183 >= value+232) {
			recursionCounter = recursionCounter + 30;
		} else {
			value = value-25-(value+349);
		}
		
		for(int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 33;
		}
		
		for(int i=0; i<2; i++) {
			if(value+336 > value+231) {
				recursionCounter = recursionCounter + 37;
			}
		}
		
		switch(value-309) {
		case 0:
			recursionCounter = recursionCounter + 39;
			break;
		case 1:
			value = value-126-(value-509);
			break;
		case 2:
			recursionCounter = recursionCounter + 44;
			break;
		case 3:
			value = value+524-(value+536);
			break;
		case 4:
			value = value-227-(value-447);
			break;
		case 5:
			recursionCounter = recursionCounter + 52;
			break;
		case 6:
			value = value-525-(value-464);
			break;
		default:
			recursionCounter = recursionCounter + 57;
			break;
		}
		
		if(value+10 <= value-502) {
			recursionCounter = recursionCounter + 59;
		}
		
		if(value-74 == value+308) {
			recursionCounter = recursionCounter + 63;
		} else {
			recursionCounter = recursionCounter + 63;
		}
		
		switch(value-367) {
		case 0:
			recursionCounter = recursionCounter + 65;
			break;
		case 1:
			recursionCounter = recursionCounter + 67;
			break;
		default:
			recursionCounter = recursionCounter + 69;
			break;
		}
		
		if(value+274 > value+356 && value-263-(value+141) <= value+211) {
			recursionCounter = recursionCounter + 73;
		}
		
		if(value-21 > value+155) {
			recursionCounter = recursionCounter + 75;
		}
		
		if(value+189 > value-500) {
			recursionCounter = recursionCounter + 79;
		} else {
			recursionCounter = recursionCounter + 79;
		}
		
		// The selector cancels to -497 for every value, so the default always runs and sets value
		// to -256.
		switch(value-474-(value+23)) {
		case 0:
			value = value+472-(value+93);
			break;
		case 1:
			recursionCounter = recursionCounter + 84;
			break;
		case 2:
			value = value-266-(value+543);
			break;
		case 3:
			value = value-45;
			break;
		case 4:
			recursionCounter = recursionCounter + 92;
			break;
		default:
			value = value-414-(value-158);
			break;
		}
		
		// Each pass subtracts 391 while value isn't 667: -256 goes to -647, then to -1038.
		for(int i=0; i<2; i++) {
			if(value-6-(value-435) != value-238) {
				value = value+295-(value+419-(value-267));
			}
		}
		
		if(value-56 >= value+192) {
			value = value-193+(value-118);
		}
		
		// The sides differ by 19 and can never be equal, so value always becomes 293.
		if(value+117 == value+136) {
			recursionCounter = recursionCounter + 107;
		} else {
			value = value-174-(value-467);
		}
		
		// With 293 the test fails and value becomes 2*value-599 = -13.
		if(value-433 >= value+155) {
			recursionCounter = recursionCounter + 112;
		} else {
			value = value-100+(value-499);
		}
		
		for(int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 115;
		}
		
		// Each pass sets value to -23 whatever it held.
		for(int i=0; i<2; i++) {
			value = value-67-(value-44);
		}
		
		// 2*value+309 turns -23 into 263, and the next loop's 2*value-47 turns that into 479.
		for(int i=0; i<1; i++) {
			value = value-178+(value+487);
		}
		
		for(int i=0; i<1; i++) {
			value = value+104+(value-151);
		}
		
		if(value+405 != value-224) {
			recursionCounter = recursionCounter + 126;
		}
		if(value+178 < value-317) {
			value = value-55-(value+165);
		} else {
			recursionCounter = recursionCounter + 131;
		}
		
		
		recursionCounter--;
	}
	
	/**
	 * Because the guard returns first, callers always get value back and no field is changed
	 * through this method.
	 */
	public int FiveKLOC5method2(int recursionCounter, int value, FiveKLOC3 kloc3, int other, int extra, FiveKLOC0 kloc0) {
		// no int lies strictly between 0 and 1, so value is returned unchanged
		if(recursionCounter>0 && recursionCounter < 1) {
			--recursionCounter;
		} else {
			return value;
		}
		
		// The last clause reduces to value == other.
		if(value-other < other+490 && extra+value < value-extra && value-extra == other-extra) {
			kloc2 = new FiveKLOC2();
		}
		
		for(int i=0; i<1; i++) {
			if(state-523 != other+58 && state+238 > other+value && state+26 <= extra+329 && state-446 >= extra+value) {
				recursionCounter = recursionCounter + 17;
			}
		}
		
		if(other-extra < state-50) {
			// other cancels, so other becomes -2*value.
			other = other-value-(other+value);
		} else {
			kloc2 = new FiveKLOC2();
		}
		
		for(int i=0; i<1; i++) {
			if(other+extra == value+other) {
				recursionCounter = recursionCounter + 27;
			}
		}
		
		if(state+487 != other+extra && extra+value >= extra-value) {
			recursionCounter = recursionCounter + 31;
		} else {
			recursionCounter = recursionCounter + 31;
		}
		
		if(extra-399-(other+value) <= extra+11-(extra+value)) {
			recursionCounter = recursionCounter + 33;
		}
		
		switch(extra+value) {
		case 0:
			kloc11 = new FiveKLOC11();
			break;
		case 1:
			recursionCounter = recursionCounter + 38;
			break;
		case 2:
			kloc0 = new FiveKLOC0();
			break;
		case 3:
			recursionCounter = recursionCounter + 43;
			break;
		default:
			recursionCounter = recursionCounter + 45;
			break;
		}
		
		// The if branch sets value to 2*extra-other+285; the else branch sets extra to
		// other+value+state-512.
		if(other+146 < extra-other) {
			value = extra+285-(other-extra);
		} else {
			extra = other+value+(state-512);
		}
		
		if(extra+180 >= state-354) {
			recursionCounter = recursionCounter + 55;
		} else {
			recursionCounter = recursionCounter + 55;
		}
		
		if(state+43 > value+43) {
			recursionCounter = recursionCounter + 57;
		}
		
		if(extra-other != extra-value) {
			kloc0 = new FiveKLOC0();
		} else {
			recursionCounter = recursionCounter + 62;
		}
		
		if(state-328 > state+40) {
			recursionCounter = recursionCounter + 66;
		} else {
			recursionCounter = recursionCounter + 66;
		}
		
		for(int i=0; i<2; i++) {
			if(extra+value != other+extra && other-extra <= value+83) {
				recursionCounter = recursionCounter + 70;
			}
		}
		
		switch(value-extra) {
		case 0:
			value = value+other-(state-137);
			break;
		case 1:
			// Reached for value == extra+1; extra cancels and state becomes -(other+value).
			state = extra-other-(extra+value);
			break;
		case 2:
			recursionCounter = recursionCounter + 78;
			break;
		default:
			recursionCounter = recursionCounter + 80;
			break;
		}
		
		switch(other-value) {
		case 0:
			recursionCounter = recursionCounter + 82;
			break;
		case 1:
			kloc8 = new FiveKLOC8();
			break;
		case 2:
			recursionCounter = recursionCounter + 87;
			break;
		case 3:
			recursionCounter = recursionCounter + 89;
			break;
		case 4:
			recursionCounter = recursionCounter + 91;
			break;
		case 5:
			recursionCounter = recursionCounter + 93;
			break;
		default:
			recursionCounter = recursionCounter + 95;
			break;
		}
		
		if(other-402 < value-other) {
			// extra becomes 2*state-381.
			extra = state-458+(state+77);
		}
		
		if(value-extra <= value+340) {
			recursionCounter = recursionCounter + 100;
		}
		
		if(value+other == state+66) {
			kloc8 = new FiveKLOC8();
		} else {
			recursionCounter = recursionCounter + 105;
		}
		
		switch(other-state) {
		case 0:
			recursionCounter = recursionCounter + 107;
			break;
		case 1:
			recursionCounter = recursionCounter + 109;
			break;
		case 2:
			recursionCounter = recursionCounter + 111;
			break;
		case 3:
			recursionCounter = recursionCounter + 113;
			break;
		case 4:
			kloc0 = new FiveKLOC0();
			break;
		case 5:
			recursionCounter = recursionCounter + 118;
			break;
		case 6:
			value = other+485+(state-441);
			break;
		default:
			extra = other-value-(extra+80);
			break;
		}
		
		for(int i=0; i<1; i++) {
			recursionCounter = recursionCounter + 126;
		}
		
		if(value+other != extra-other) {
			recursionCounter = recursionCounter + 128;
		}
		
		// This path returns other, not value.
		return other;
	}

	/**
	 * On a fresh object with state 0, the first call leaves state at 1276 with kloc8 set and kloc2
	 * and kloc11 null. The other two calls change no fields.
	 */
	public static void main(String[] args) {
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0, 479);
		obj.FiveKLOC5method1(0, 512);
		obj.FiveKLOC5method2(0, 162, new FiveKLOC3(), 515, 170, new FiveKLOC0());
	}
	/**
	 * Only cc, gg, hh and ii reach the calls; hh is both method1's value and method2's extra.
	 */
	public static void singleEntry(int aa, int bb, int cc, int dd, int ee, int ff, int gg, int hh, int ii) {
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0, gg);
		obj.FiveKLOC5method1(0, hh);
		obj.FiveKLOC5method2(0, cc, new FiveKLOC3(), ii, hh, new FiveKLOC0());
	}
}
