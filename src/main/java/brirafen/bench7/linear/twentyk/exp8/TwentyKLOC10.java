/*
 * Defines static routines that mix ints through fixed chains of comparisons, switches and
 * single-pass loops, and either return one of the ints or nothing. Each routine first tests
 * recursionCounter against the open range from 0 to 1. No int lies in that range, so methods 0, 1
 * and 3 skip their bodies and return an argument unchanged. Methods 2 and 4 decrement the counter
 * on both branches and then run their full bodies. All writes land on parameter copies, so the
 * only effects that can reach a caller are the constructors invoked. main and singleEntry call
 * methods 0 to 4 in order, each with a counter of 0.
 */
package brirafen.bench7.linear.twentyk.exp8;

public class TwentyKLOC10 {

	int count;
	TwentyKLOC4 link;
	int size;
	int offset;
	
	/**
	 * The guard below fails for every int counter, so this returns v5 exactly as passed. The
	 * guarded path would instead return v4 after the arithmetic below has rewritten it.
	 * Reassigning local0 or local16 changes only this method's copy of the reference.
	 */
	public static int TwentyKLOC10method0(int recursionCounter, int v2, int v4, int v5, int v6, int v7,TwentyKLOC2 local0, TwentyKLOC16 local16) {
		// An int cannot be both greater than 0 and less than 1, so this test is false for any
		// counter, including the 0 that main and singleEntry pass. Control then goes straight to
		// the final return of v5.
		if (recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
			for (int i=0;i<1;i++) {
				recursionCounter=recursionCounter+6;
			}
			// The v2 terms on the left cancel, so the first clause is v6+v2-381-v5 <=
			// v7+373-v4+v2. In the else branch the v6 terms cancel, setting v7 to -v5-651.
			if     (v6+v2 - (v2+381-(v2-v5)) <= v7+373-(v4-v2)
 && 
v5+v7 == v6-v2
 && 
v6-64 <= v4+468
) { 
				recursionCounter=recursionCounter+10;
			 } else {
                 v7=v6-v5-(v6+651);
			 }
			if     ((v5+v2 != v4+v6
 || 
v6+314 > v5-v4
)
 && 
v5+227 != v4+662
 && 
v4+v2 > v6-v2
) { 
				// Passes v2 into all three int slots. method2 is void and alters only its own
				// copies, so no value here changes because of this call.
				TwentyKLOC10method2(recursionCounter,v2,v2,v2);
			 } 
			// The v4 terms cancel, so the case is picked by v5-v6: equal values add 18, a
			// difference of 1 adds 20, and a difference of 2 replaces local0.
			switch (v5-v4+(v4-v6)) {
                case 0:
					recursionCounter=recursionCounter+18 ;
					break;
			case 1:
				recursionCounter=recursionCounter+20 ;
				break;
			case 2:
				local0 = new TwentyKLOC2();
				break;
			default:
				recursionCounter=recursionCounter+25;
			}
			for (int i=0;i<1;i++) {
				// Expands to v2 + 2*v6 + 3*v7; for example v2=1, v6=2, v7=3 gives 1+4+9 = 14.
				v5=v7+v6+(v2+v7+(v7+v6));
			}
			if     (v4+v6 > v5+v6
 && 
v4+v6 < v5+v6
) { 
				recursionCounter=recursionCounter+32 ;
			 } 
			if     (v4+0 != v7-v2
) { 
				recursionCounter=recursionCounter+34 ;
			 } 
			// Both branches add 38, so the counter ends the same whichever way the test goes.
			if     (v4+v6 - (v5+v2)+(v7-v2) - (v7-v6) == v6-v7 && 
v2-v4 != v5-v2
) {
				recursionCounter=recursionCounter+38;
			 } else { 
				recursionCounter=recursionCounter+38;
			 }
			if     (v4-v2-228 <= v5-v4
 && 
v4-v2 == v5-v2-(v2+v6)
) { 
				recursionCounter=recursionCounter+42;
			 } 
			// The offset of 593 makes cases 0 to 7 match v5 from -593 to -586. Any other v5 takes
			// the default, where the v6 terms cancel and v4 becomes v2-465.
			switch (v5-(-593)) {
                case 0:
					recursionCounter=recursionCounter+44 ;
					break;
			case 1:
				local16 = new TwentyKLOC16();
				break;
			case 2:
				recursionCounter=recursionCounter+49 ;
				break;
			case 3:
				v7=v5+v6+(v4+v7);
				break;
			case 4:
				v2=v6+v5+(v6+v4)-(v6-v5)-(v5+v4);
				break;
			case 5:
				recursionCounter=recursionCounter+57 ;
				break;
			case 6:
				local16 = new TwentyKLOC16();
				break;
			case 7:
				recursionCounter=recursionCounter+62 ;
				break;
			default:
				v4=v2+v6-(v6-(-465));
			}
			for (int i=0;i<1;i++) {
				if     (v2+v4 >= v7-v6
) {
					v2=v4-v2+(v5+v4);
				 } 
			}
			// Without overflow this reduces to v2 >= v4.
			if     (v2-v4 >= v4-v2
) { 
				recursionCounter=recursionCounter+72 ;
			 } 
			if     (v5-v4 <= v2-239
) {
				v5=v6-v4-(v4-(-576))+(v5-v7);
			} else { 
				recursionCounter=recursionCounter+77 ;
			 }
			if     (v2+v4 != v4-v2
) { 
				recursionCounter=recursionCounter+81 ;
			 } else { 
				recursionCounter=recursionCounter+81;
			 }
			// Cases 0 to 5 match v2 from -179 to -174. Note that v2 may already have been changed
			// by the loop above.
			switch (v2-(-179)) {
                case 0:
					recursionCounter=recursionCounter+83 ;
					break;
			case 1:
				recursionCounter=recursionCounter+85 ;
				break;
			case 2:
				recursionCounter=recursionCounter+87 ;
				break;
			case 3:
				recursionCounter=recursionCounter+89 ;
				break;
			case 4:
				recursionCounter=recursionCounter+91 ;
				break;
			case 5:
				local0 = new TwentyKLOC2();
				break;
			default:
				recursionCounter=recursionCounter+96 ;
			}
			// The default simplifies to v4 = v2 - v5 + v4 + 677, using the current values of all
			// three.
			switch (v7+v6) {
                case 0:
					local16 = new TwentyKLOC16();
					break;
			case 1:
				v6=v4+v5+(v5-350);
				break;
			case 2:
				recursionCounter=recursionCounter+104 ;
				break;
			case 3:
				recursionCounter=recursionCounter+106 ;
				break;
			case 4:
				recursionCounter=recursionCounter+108 ;
				break;
			case 5:
				recursionCounter=recursionCounter+110 ;
				break;
			default:
				v4=v2-v5+(v4-(-677));
			}
			if     (v5+v7 < v5-243
) { 
				recursionCounter=recursionCounter+115 ;
			 } 
			if     (v6-(-415) == v2+v6
) { 
				recursionCounter=recursionCounter+117 ;
			 } 
			if     (v2+v4 != v2-v4+(v6-v4)
) { 
				recursionCounter=recursionCounter+119 ;
			 } 
			if     (v2-v6 == v6-v4+(v2-v4) && 
v4-v5 < v2-v4 && 
v4+v5 != v2+v5
) {
				recursionCounter=recursionCounter+121;
			 } 
			if     (v7-v2 < v2-v4
) { 
				recursionCounter=recursionCounter+123 ;
			 } 
			if     (v2-v5 != v4-134
) {
				v5=v5-v6+(v4-(-296));
			} 
			for (int i=0;i<1;i++) {
				recursionCounter=recursionCounter+128;
			}
			for (int i=0;i<1;i++) {
				if     (v5-v2 >= v6+v4
) { 
					recursionCounter=recursionCounter+132 ;
				 } 
			}
			for (int i=0;i<1;i++) {
				if     (v2+v5 < v7-v4
) { 
					recursionCounter=recursionCounter+136 ;
				 } 
			}
			if     (v5-v6 > v7-4
) { 
				recursionCounter=recursionCounter+138 ;
			 } 
			// Loops of this shape run their body exactly once, since i starts at 0 and stops at 1.
			for (int i=0;i<1;i++) {
				v2=v2+23;
			}
			if     (v7+v2 < v5-v2
) { 
				recursionCounter=recursionCounter+143 ;
			 } 
			for (int i=0;i<1;i++) {
				// Expands to 2*v5 - v2 - v7, using v2 after the +23 above.
				v4=v5-v2+(v5-v7);
			}
			if     (v7-(-89) < v5-v7
) { 
				recursionCounter=recursionCounter+148 ;
			 } 
			if     (v7+v2 == v4-438
) { 
				v7=v5+v2-(v5+v7);
			 } else { 
				local0 = new TwentyKLOC2();
			 }
			if     (v5+v7 < v7+v4 && 
v6-v5 != v2+v6
) {
				v5=v5-v6+(v6-194);
			} else { 
				recursionCounter=recursionCounter+159 ;
			 }
			for (int i=0;i<1;i++) {
				if     (v6-v4 == v6+v7
) { 
					recursionCounter=recursionCounter+163 ;
				 } 
			}
			switch (v7-(-180)) {
                case 0:
					recursionCounter=recursionCounter+165 ;
					break;
			case 1:
				recursionCounter=recursionCounter+167 ;
				break;
			case 2:
				recursionCounter=recursionCounter+169 ;
				break;
			default:
				recursionCounter=recursionCounter+171 ;
			}
			if     (v5+v6 > v4+v5
) { 
				recursionCounter=recursionCounter+175 ;
			 } else { 
				recursionCounter=recursionCounter+175;
			 }
			if     (v2+v5 <= v7+v4
) { 
				recursionCounter=recursionCounter+179 ;
			 } else {
				v5=v5+v4-(v4-v7)-(v5-v2);
			}
			for (int i=0;i<1;i++) {
				recursionCounter=recursionCounter+182;
			}
			// Returns v4 as it stands after the last rewrites above, not the caller's value.
			return v4;
		}
		// Reached for any int counter, returning the caller's v5 untouched.
		return v5;
	}
	/**
	 * Returns v2 unchanged for every int counter, because the same (0,1) guard fails. The guarded
	 * path would return v4 and would call method3 on the way.
	 */
	public static int TwentyKLOC10method1(int recursionCounter, int v2, int v4, TwentyKLOC9 local0, TwentyKLOC9 local1, TwentyKLOC20 local2, TwentyKLOC21 local3, int v8) {
		if (recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
			if     (v4+v8 > v4+620
) {
				local2 = new TwentyKLOC20();
			} else { 
				local1 = new TwentyKLOC9();
			}
			if     (v4-v2-(v2-v4) <= v4+v2
) {
				// Passes v8 as both v5 and v6, v4 as both v2 and v7, and local1 twice, with nulls
				// in the other reference slots. method3 returns its v6 argument when its guard
				// fails, so v8 keeps its value.
				v8 = TwentyKLOC10method3(recursionCounter, null,v8,v4,v8,local1,local1,v4,null,null,null);
			} else { 
				v4=v8+v4;
			 }
			for (int i=0;i<1;i++) {
				// Expands to 2*v8 + v2 + v4.
				v8=v8+v2+(v4+v8);
			}
			// Cases 0 to 7 match v8 from -513 to -506.
			switch (v8+513) {
                case 0:
					local1 = new TwentyKLOC9();
					break;
			case 1:
				recursionCounter=recursionCounter+24 ;
				break;
			case 2:
				v8=v2+v8+(v4-638-(v2-v8-(v2-v4)));
				break;
			case 3:
				local2 = new TwentyKLOC20();
				break;
			case 4:
				recursionCounter=recursionCounter+32 ;
				break;
			case 5:
				recursionCounter=recursionCounter+34 ;
				break;
			case 6:
				recursionCounter=recursionCounter+36 ;
				break;
			case 7:
				recursionCounter=recursionCounter+38 ;
				break;
			default:
				recursionCounter=recursionCounter+40 ;
			}
			// Needs v4 == 592 and v8 == -592 exactly, plus the two ordering bounds, before it adds
			// 48.
			if     (v2+592 == v2+v4 && 
v2+v4 > v8+657 && 
v2+v8 <= v4+v2 && 
v2-592 == v2+v8
) { 
				recursionCounter=recursionCounter+48 ;
			 } 
			if     (v8-v2 > v4+v2
) { 
				local1 = new TwentyKLOC9();
			} else { 
				recursionCounter=recursionCounter+53 ;
			 }
			switch (v8-113) {
                case 0:
					recursionCounter=recursionCounter+55;
					break;
			case 1:
				recursionCounter=recursionCounter+57;
				break;
			case 2:
				recursionCounter=recursionCounter+59;
				break;
			default:
				recursionCounter=recursionCounter+61;
			}
			for (int i=0;i<1;i++) {
				recursionCounter=recursionCounter+63;
			}
			switch (v2-137) {
                case 0:
					recursionCounter=recursionCounter+65;
					break;
			case 1:
				recursionCounter=recursionCounter+67;
				break;
			case 2:
				local0 = new TwentyKLOC9();
				break;
			case 3:
				v8=v2-v8+(v2+v8);
				break;
			case 4:
				local0 = new TwentyKLOC9();
				break;
			case 5:
				recursionCounter=recursionCounter+78;
				break;
			default:
				recursionCounter=recursionCounter+80;
			}
			if     (v2+v4 <= v2-239
) { 
				recursionCounter=recursionCounter+84 ;
			 } else { 
				recursionCounter=recursionCounter+84;
			 }
			for (int i=0;i<1;i++) {
				if     (v8+213 == v8-v4
) {
					v8=v4+v2-(v8-v4);
				} 
			}
			for (int i=0;i<1;i++) {
				if     (v8-v4 < v2-v4
) { 
					recursionCounter=recursionCounter+93;
				}
			}
			if     (v2-v4 < v2-v8 &&
 
v4+v8 == v4-8 && 
v4+v2 > v4-151
) { 
				recursionCounter=recursionCounter+95 ;
			 } 
			if     (v4+v8 > v4+v2
) {
				v4=v2+v4-(v2+60);
			}
			if     (v4-566 != v2+v8
) {
				local0 = new TwentyKLOC9();
			}
			for (int i=0;i<1;i++) {
				recursionCounter=recursionCounter+103 ;
			}
			if     (v4+568 == v8-56-(v4+v2)
) { 
				recursionCounter=recursionCounter+107 ;
			 } else { 
				recursionCounter=recursionCounter+107;
			 }
			// The v8 terms cancel, leaving -690-v4, so cases 0 to 8 match v4 from -690 to -682.
			switch (v8-690-(v4+v8)) {
                case 0:
					local3 = new TwentyKLOC21();
					break;
			case 1:
				local0 = new TwentyKLOC9();
				break;
			case 2:
				recursionCounter=recursionCounter+115 ;
				break;
			case 3:
				recursionCounter=recursionCounter+117 ;
				break;
			case 4:
				recursionCounter=recursionCounter+119 ;
				break;
			case 5:
				recursionCounter=recursionCounter+121;
				break;
			case 6:
				recursionCounter=recursionCounter+123;
				break;
			case 7:
				recursionCounter=recursionCounter+125 ;
				break;
			case 8:
				v2=v8-v2;
				break;
			default:
				recursionCounter=recursionCounter+130 ;
			}
			switch (v8-v4) {
                case 0:
					recursionCounter=recursionCounter+132 ;
					break;
			case 1:
				recursionCounter=recursionCounter+134 ;
				break;
			case 2:
				recursionCounter=recursionCounter+136 ;
				break;
			case 3:
				local1 = new TwentyKLOC9();
				break;
			default:
				recursionCounter=recursionCounter+141 ;
			}
			switch (v2-v4) {
                case 0:
					recursionCounter=recursionCounter+143 ;
					break;
			case 1:
				recursionCounter=recursionCounter+145 ;
				break;
			case 2:
				local1 = new TwentyKLOC9();
				break;
			case 3:
				recursionCounter=recursionCounter+150 ;
				break;
			case 4:
				recursionCounter=recursionCounter+152 ;
				break;
			case 5:
				recursionCounter=recursionCounter+154 ;
				break;
			case 6:
				recursionCounter=recursionCounter+156;
				break;
			case 7:
				recursionCounter=recursionCounter+158;
				break;
			case 8:
				recursionCounter=recursionCounter+160 ;
				break;
			default:
				recursionCounter=recursionCounter+162 ;	
			}
			if     (v4-76 < v4+v2
) {
				local1 = new TwentyKLOC9();
			} else { 
				recursionCounter=recursionCounter+167 ;
			 } 
			for (int i=0;i<1;i++) {
				recursionCounter=recursionCounter+169;
			}
			// Expands to v2 + v4 + v8 + 336.
			if     (v4+v8 >= v2-v8
) {
				v4=v2+v4+(v8+336);
			} else { 
				recursionCounter=recursionCounter+174 ;
			 }
			// When the pair is equal v8 stays as it is. Otherwise v8 becomes v4 - 2*v8 - 294.
			for (int i=0;i<1;i++) {
				if     (v2-v8 == v8-v4
) {
 
				} else {
                    v8=v4-v8-(v8-(-294));
				}
			}
			for (int i=0;i<1;i++) {
				local0 = new TwentyKLOC9();
			}
			return v4;
		}
		// Reached for any int counter, returning v2 as passed.
		return v2;
	}
	/**
	 * Runs its whole body on every call, because both sides of the guard decrement the counter. It
	 * works only on copies of its ints and returns nothing, so callers see no change. With main's
	 * arguments (409, 399, 450) the counter goes from 0 to -1, and the first switch's default then
	 * adds 21.
	 */
	public static void TwentyKLOC10method2(int recursionCounter, int v2, int v4, int v5) {
		if (recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Cases 0 to 6 match v4 from -249 to -243. main's 399 gives 648, which takes the default.
		switch (v4 - (-249)) {
        case 0:
				v2=112;
				break;
		case 1:
			v2=v4-v2+(v4-v5);
			break;
		case 2:
			recursionCounter=recursionCounter+11;
			break;
		case 3:
			recursionCounter=recursionCounter+13;
			break;
		case 4:
			recursionCounter=recursionCounter+15 ;
			break;
		case 5:
			recursionCounter=recursionCounter+17 ;
			break;
		case 6:
			recursionCounter=recursionCounter+19 ;
			break;
		default:
			recursionCounter=recursionCounter+21 ;
		}
		// The first clause holds for any v2 not near overflow. The second reduces to -v5 >= v4, so
		// with main's 399 and 450 nothing is added.
		if     (v2-176 < v2+208
 && 
v2-v5 >= v2+v4
) {
			recursionCounter=recursionCounter+25;
		}
		if     (v5+475 == v2-522
) {
			v2=v4+54-(v2+v4);
		} 
		if     (v2+v5 <= v5-(-458)
 && 
v4+v5 == v4-9 && 
v2+36 <= v5-v2
) {
			v2=v4-v2+(v2-v5);
		} 
		if     (v4+14 == v2+v4
) { 
			v2=v5-v2+(v5+v2);
		 } 
		// With main's v5 of 450 the key is -241, so the default runs. The v5 terms cancel, leaving
		// v2 = 527-v4, here 527-399 = 128.
		switch (v5-691) {
			case 0:
				recursionCounter=recursionCounter+40 ;
				break;
		case 1:
			recursionCounter=recursionCounter+42 ;
			break;
		case 2:
			recursionCounter=recursionCounter+44;
			break;
		case 3:
			recursionCounter=recursionCounter+46;
			break;
		case 4:
			recursionCounter=recursionCounter+48;
			break;
		case 5:
			recursionCounter=recursionCounter+50;
			break;
		case 6:
			v4=v5+121+(v5-282);
			break;
		case 7:
			recursionCounter=recursionCounter+55 ;
			break;
		default:
			v2=v5+527-(v5+v4);
		}
		if     (v4-v2 == v2-v5
 && 
(v5+v4 >= v5-v2
|| 
v2-v5 >= v2+v4-(v5-v2)
||
v4+283 >= v5-231)
) {
			v5=v5-v2-(v2-219);	
		} else { 
			recursionCounter=recursionCounter+62 ;
		 }
		// With v2=128, v4=399 and v5=450 the left side is -50+322 = 272, which is below 128+398 =
		// 526. The else branch then sets v5 to 399+450+(128-399-271) = 307.
		if     (v4-449+(v5-v2) >= v2+398
) {
			v4=v2+v5-(v5-v4);
		} else {
			v5=v4+v5+(v2-v4-(v4-v2));	
		}
		for (int i=0;i<1;i++) {
			recursionCounter=recursionCounter+71 ;
		}
		if     (v4+v5 >= v2+18
) { 
			recursionCounter=recursionCounter+73 ;
		 } 
		switch (v2+v5) {
                case 0:
					v5=v5-v4+(v4+v2+(v5-v2));
					break;
			case 1:
				recursionCounter=recursionCounter+78 ;
				break;
			case 2:
				v5=v2+73+(v2+463);
				break;
			default:
				recursionCounter=recursionCounter+83 ;
		}
		if     (v4-242 != v2-v5-(v5-v4)
) { 
			recursionCounter=recursionCounter+87 ;
		 } else { 
			v4=v2+v5-(v4-v2);	
		 }
		if     (v5-v2 >= v2+264
) { 
			recursionCounter=recursionCounter+92 ;
		 } else { 
			v2=v2+v5-(v4-v5);
		 }
		if     (v2-v4 <= v2+v4
) { 
			recursionCounter=recursionCounter+95 ;
		 } 
		if     (v2+591+(v4+v2) < v5-v4
 && 
v5-v2 <= v4-v5
) {
			v4=v4+v2-(v2-429);	
		}
		if     (v4-v2 == v2-688
) { 
			recursionCounter=recursionCounter+100 ;
		 } 
		for (int i=0;i<1;i++) {
			recursionCounter=recursionCounter+102 ;
		}
		for (int i=0;i<1;i++) {
			if     (v2+v4 == v4-v2
) { 
				recursionCounter=recursionCounter+106 ;
			 } 
		}
		// The key is v2+v4-641, so cases 0 to 5 match sums from 641 to 646.
		switch (v2-481+(v4-160)) {
                case 0:
					v4=v4+347+(v4-v2);
					break;
			case 1:
				v5=v4+499-(v4-686);
				break;
			case 2:
				v2=v4+29-(v2-v4);
				break;
			case 3:
				v2=v2-v4+(v5-v2);
				break;
			case 4:
				v4=v5-v2+(v4+v2)+(v2-96-(v4+v2));
				break;
			case 5:
				recursionCounter=recursionCounter+123 ;
				break;
			default:
				v5=v4+316;
		}

		// The v2 terms cancel, so cases match v4 from 205 to 208. Case 0 always sets v2 to 0,
		// since it subtracts an expression from itself.
		switch (v4+v2-(v2+205)) {
                case 0:
					v2=v5-v2-(v5-v2);
					break;
			case 1:
				recursionCounter=recursionCounter+131 ;
				break;
			case 2:
				recursionCounter=recursionCounter+133 ;
				break;
			case 3:
				v4=v4-456+(v4-v2);
				break;
			default:
				recursionCounter=recursionCounter+138 ;
			}
		if     (v4+v5 != v2+v5
) { 
			v4=v5+531;
		 }
		for (int i=0;i<1;i++) {
			if     (v2+613 > v4+v2
 || 
v5-119 != v2-v5
) {
				recursionCounter=recursionCounter+145 ;
			}
		}
		if     (v5+208 == v2-516
) { 
			recursionCounter=recursionCounter+149 ;
		 } else {
			v2=v4-v2+(v2-v5);
		}
		for (int i=0;i<1;i++) {
			if     (v5+86 != v2+v5
) {
				v5=v5-212+(v4-v5);
			}
		}
		if     (v2+371 > v2-v4
) { 
			recursionCounter=recursionCounter+159 ;
		 } else { 
			recursionCounter=recursionCounter+159;
		 }
		// Cases 0 to 6 match v4 from 57 to 63.
		switch (v4-57) {
                case 0:
					recursionCounter=recursionCounter+161 ;
					break;
			case 1:
				recursionCounter=recursionCounter+163 ;
				break;
			case 2:
				recursionCounter=recursionCounter+165 ;
				break;
			case 3:
				v5=v2+v5+(v5+v2);
				break;
			case 4:
				v5=v4+v2+(v5+v2)+(v2-421)+(v5+434);
				break;
			case 5:
				recursionCounter=recursionCounter+173 ;
				break;
			case 6:
				recursionCounter=recursionCounter+175;
				break;
			default:
				recursionCounter=recursionCounter+177;
		}
		if     (v5-v4 <= v2-v4
) { 
			recursionCounter=recursionCounter+179 ;
		 } 
		if     (v5+v4 != v4-v2
) { 
			recursionCounter=recursionCounter+183;
		 } else { 
			v2=v5+v4-(v2-v4);
		 }
		// Lowers the local counter once more. The value is a parameter copy and is lost on return.
		recursionCounter--;
	}
	/**
	 * Returns v6 on both paths. It comes back as passed when the (0,1) guard fails, which it does
	 * for every int. On the guarded path it may have been rewritten by case 2 of the v7-212
	 * switch. The guarded block runs through the first return v6, despite the shallower
	 * indentation of the statements after the first loop.
	 */
	public static int TwentyKLOC10method3(int recursionCounter, TwentyKLOC0 local0,
			int v5,
int v2,
int v6,
TwentyKLOC9 local1,
TwentyKLOC9 local2,
int v7,
TwentyKLOC7 local3,
TwentyKLOC10 local4,
TwentyKLOC16 local5) {
		if (recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
			// Cases 0 to 2 rewrite v5 or v2, and cases 3 to 5 add to the counter, for v6+v2 from 0
			// to 5.
			switch (v6+v2) {
                case 0:
					v5=v6-40-(v5-v7);
					break;
			case 1:
				v2=v7-373-(v6-618);
				break;
			case 2:
				v5=253;
				break;
			case 3:
				recursionCounter=recursionCounter+14 ;
				break;
			case 4:
				recursionCounter=recursionCounter+16 ;
				break;
			case 5:
				recursionCounter=recursionCounter+18 ;
				break;
			default:
				recursionCounter=recursionCounter+20 ;
			}
			if     (v5+381-(v7-v2) > v2+v5
) {
				recursionCounter=recursionCounter+24;
			} else {
				local4 = new TwentyKLOC10();
			}
			for (int i=0;i<1;i++) {
				if     (v6-v2-(v6-60) <= v7+v2-(v6-v2)
) {
					local0 = new TwentyKLOC0();
				}
			}
			if     (v5+238 <= v7+516
) {
				v2=v7-434-(v6+27);
			}
			if     (v7+v6 < v5+v2
) {
				v2=v6+v7+(v2+v7);
			} else { 
				recursionCounter=recursionCounter+38 ;
			 }
			if     (v6+446 > v6+v5
) { 
				recursionCounter=recursionCounter+42 ;
			 } 
			else {
				local2=new TwentyKLOC9();
			}
			for (int i=0;i<1;i++) {
				local3 = new TwentyKLOC7();
			}
			for (int i=0;i<1;i++) {
				if     (v2-v6-(v5-v7) > v6+v2
 && 
v5+119-(v6-v7-(v7-548+(v5+138+(v6-v5)))) != v5+v2
 && 
v7-15 >= v5+v6
 && 
v5+v2 < v6-v5
	) {
					recursionCounter=recursionCounter+56 ;
			 } 
		}
		switch (v5-v2) {
                case 0:
					recursionCounter=recursionCounter+58 ;
					break;
			case 1:
				local2 = new TwentyKLOC9();
				break;
			case 2:
				local0 = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter=recursionCounter+66 ;
				break;
			case 4:
				recursionCounter=recursionCounter+68;
				break;
			case 5:
				recursionCounter=recursionCounter+70;
				break;
			default:
				recursionCounter=recursionCounter+72 ;
		}
		for (int i=0;i<1;i++) {
			recursionCounter=recursionCounter+74 ;
		}
		if     (v7-v6 < v5+v6
) 
		{
				v5=v6+44;
		} else {
			local0 = new TwentyKLOC0();
		 }
		if     (v2+v7 < v5-449
) {
			recursionCounter=recursionCounter+82 ;
		}
		for (int i=0;i<1;i++) {
			if     (v7-130 < v5-v6
) { 
				v5=v2+v5+(v5+v2);
			 } 
		}
		// Both branches add 91, so the outcome of the test does not matter.
		if     (v2+v5 >= v6-v7
) { 
			recursionCounter=recursionCounter+91 ;
		 } else { 
			recursionCounter=recursionCounter+91 ;
		 }
		// Cases 0 to 3 match v2 from -461 to -458. Otherwise v5 becomes v6 + 275 - v2 + 499.
		switch (v2+461) {
                case 0:
					recursionCounter=recursionCounter+93;
					break;
			case 1:
				recursionCounter=recursionCounter+95;
				break;
			case 2:
				recursionCounter=recursionCounter+97;
				break;
			case 3:
				recursionCounter=recursionCounter+99 ;
				break;
			default:
				v5=v6+275-(v2-499);
		}
		if     (v6-240 <= v2-v5
) { 
				local2 = new TwentyKLOC9();
		}
		if     (v7-v2 >= v7+157-(v5+v2)
) { 
			recursionCounter=recursionCounter+107 ;
		 } 
		if     (v5-v6 >= v5+v7
) { 
			recursionCounter=recursionCounter+109 ;
		 }
		switch (v7+376-(v6-274)) {
                case 0:
					recursionCounter=recursionCounter+111 ;
					break;
			case 1:
				recursionCounter=recursionCounter+113 ;
				break;
			case 2:
				recursionCounter=recursionCounter+115 ;
				break;
			case 3:
				local2 = new TwentyKLOC9();
				break;
			default:
				recursionCounter=recursionCounter+120 ;
		}
		if     (v5+v2-(v7-155) >= v7+413
) { 
			local1 = new TwentyKLOC9();
		 }
		for (int i=0;i<1;i++) {
			recursionCounter=recursionCounter+125 ;
		}
		for (int i=0;i<1;i++) {
			recursionCounter=recursionCounter+127 ;
		}
		for (int i=0;i<1;i++) {
			if     (v6+85-(v6-v7) < v7-155
) {
				recursionCounter=recursionCounter+131 ;
			}
		}
		for (int i=0;i<1;i++) {
			if     (v7-v6 > v6-v7-(v7-7)
) {
				recursionCounter=recursionCounter+135 ;
			}
		}
		if     (v5-v7 <= v7-v2
) { 
			recursionCounter=recursionCounter+139 ;
		 } else { 
			recursionCounter=recursionCounter+139 ;
		 }
		switch (v7-212) {
                case 0:
					recursionCounter=recursionCounter+141 ;
					break;
			case 1:
				recursionCounter=recursionCounter+143 ;
				break;
			case 2:
				// This is the only place v6 changes, and only when v7 is 214. It sets v6 to 2*v5 +
				// v6 - v7; for example v5=10 and v6=5 give 20+5-214 = -189.
				v6=v5+v6-(v7-v5);
				break;
			case 3:
				recursionCounter=recursionCounter+148;
				break;
			default:
				local4 = new TwentyKLOC10();
		}
		switch (v5+v2) {
                case 0:
					v7=v7-v2-(v7+v5);
					break;
			case 1:
				recursionCounter=recursionCounter+156;
				break;
			case 2:
				recursionCounter=recursionCounter+158 ;
				break;
			default:
				recursionCounter=recursionCounter+160 ;
		}
		for (int i=0;i<1;i++) {
			if     (v2+v7 <= v2-v6
 && 
v6-467 < v5-v7
) {
				recursionCounter=recursionCounter+164 ;
			}
		}
		// Cases 0 to 6 match v2-v6 from 0 to 6. A difference of 0 replaces local0.
		switch (v2-v6) {
                case 0:
					local0 = new TwentyKLOC0();
					break;
			case 1:
				recursionCounter=recursionCounter+169 ;
				break;
			case 2:
				recursionCounter=recursionCounter+171 ;
				break;
			case 3:
				recursionCounter=recursionCounter+173;
				break;
			case 4:
				recursionCounter=recursionCounter+175;
				break;
			case 5:
				recursionCounter=recursionCounter+177;
				break;
			case 6:
				recursionCounter=recursionCounter+179;
				break;
			default:
				recursionCounter=recursionCounter+181;
		}
		return v6;
		}
		// Reached for any int counter, returning v6 as passed.
		return v6;
	}
	/**
	 * Runs every statement on each call, because both guard branches decrement the counter. v4 and
	 * the four references are parameter copies, so the caller sees nothing beyond what the
	 * constructors called here do.
	 */
	public static void TwentyKLOC10method4(int recursionCounter, 
			TwentyKLOC4 local0,
			TwentyKLOC1 local1,
			int v4,
			TwentyKLOC10 local2,
			TwentyKLOC0 local3) {
		if (recursionCounter>0 && recursionCounter<1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i=0;i<1;i++) {
			// The two sides of the first clause always differ by 21, even with int wraparound. The
			// && chain therefore fails for any v4, and 14 is not added.
			if     (v4+126 == v4+105
 && 
v4-219 != v4-452
 && 
v4+60 > v4+186
 && 
v4-539 >= v4-414-(v4-219)
 && 
v4+562 >= v4-344
) {
				recursionCounter=recursionCounter+14 ;
			}
		}
		// Holds for every v4 whose sums do not overflow. Near Integer.MAX_VALUE, v4+302 wraps
		// negative and the test fails.
		if     (v4+302 >= v4-638
) { 
				recursionCounter=recursionCounter+16 ;
		}
		for (int i=0;i<1;i++) {
			if     (v4-472 < v4-564
) { 
				recursionCounter=recursionCounter+20 ;
			 }
		}
		// For main's v4 of 484 this holds, so v4 is 614 for every later test.
		if     (v4+340 > v4-277
) {
				v4=v4+130;
		} else {
			local3 = new TwentyKLOC0();
		}
		// Cases 0 to 4 match v4 from 526 to 530. With 614 the key is 88, and the default adds 39.
		switch (v4-526) {
                case 0:
					v4=354;
					break;
			case 1:
				recursionCounter=recursionCounter+30 ;
				break;
			case 2:
				recursionCounter=recursionCounter+32 ;
				break;
			case 3:
				local2 = new TwentyKLOC10();
				break;
			case 4:
				recursionCounter=recursionCounter+37 ;
				break;
			default:
				recursionCounter=recursionCounter+39;
		}
		switch (v4+206) {
                case 0:
					recursionCounter=recursionCounter+41;
					break;
			case 1:
				recursionCounter=recursionCounter+43 ;
				break;
			case 2:
				local1 = new TwentyKLOC1();
				break;
			default:
				local0 = new TwentyKLOC4();
		}
		for (int i=0;i<1;i++) {
			if     (v4+175 > v4+136
) {
				recursionCounter=recursionCounter+53 ;
			}
		}
		for (int i=0;i<1;i++) {
			recursionCounter=recursionCounter+55 ;
		}
		// For v4 without overflow, the first clause holds and the grouped clause holds through its
		// second half. The last clause, v4-322 > v4+231, fails, so the else replaces local0.
		if     (v4+523 != v4+425
&& 
(v4-260 <= v4-303
|| 
v4+459 >= v4-255 && v4+241 > v4+82)
 && 
v4-322 > v4+231
) {
			recursionCounter=recursionCounter+59 ;
		} else {
			local0 = new TwentyKLOC4();
		}
		// The left side simplifies to 664, so the test holds when v4 >= 382 without overflow. With
		// 614 it adds 64.
		if     (v4+525-(v4-139) <= v4+282
) { 
			recursionCounter=recursionCounter+64 ;
		 } else {
			local2 = new TwentyKLOC10();
		 }
		if     (v4+633 <= v4-137
) { 
			recursionCounter=recursionCounter+67 ;
		 }
		if     (v4-616 < v4-131
) { 
			recursionCounter=recursionCounter+71 ;
		 } else { 
			recursionCounter=recursionCounter+71 ;
		}
		for (int i=0;i<1;i++) {
			// The left side reduces to -v4-1153, so equality needs 2*v4 to equal -888. Under int
			// arithmetic that is met by v4 = -444 and by -444 + 2^31.
			if     (v4+129-(v4+181)-(v4+631)-(v4+118-(v4-352)) == v4-265
) { 
				recursionCounter=recursionCounter+75 ;
		 }
		}
		// The test reduces to v4 >= -654 when there is no overflow. Starting from 614, v4 becomes
		// 2*614+256 = 1484.
		if     (v4-569+(v4+541) >= v4-682
) { 
			v4=v4-373+(v4+629);
		 }
		// Cases 0 to 5 match v4 from 618 to 623. With 1484 the default adds 94.
		switch (v4-618) {
		case 0:
			local2 = new TwentyKLOC10();
			break;
		case 1:
			recursionCounter=recursionCounter+83 ;
			break;
		case 2:
			recursionCounter=recursionCounter+85 ;
			break;
		case 3:
			recursionCounter=recursionCounter+87 ;
			break;
		case 4:
			recursionCounter=recursionCounter+89 ;
			break;
		case 5:
			local0 = new TwentyKLOC4();
			break;
		default:
			recursionCounter=recursionCounter+94 ;
		}
		if     (v4-19 <= v4+178
) { 
			recursionCounter=recursionCounter+96 ;
		 } 
		// Both branches add 100, so the test does not change the outcome.
		if     (v4-410+(v4+184) > v4-421
) { 
			recursionCounter=recursionCounter+100 ;
		 } else {
			recursionCounter=recursionCounter+100 ;
		 }
		switch (v4+54) {
		case 0:
			local2 = new TwentyKLOC10();
			break;
		case 1:
			recursionCounter=recursionCounter+105 ;
			break;
		case 2:
			recursionCounter=recursionCounter+107;
			break;
		case 3:
			recursionCounter=recursionCounter+109;
			break;
		case 4:
			recursionCounter=recursionCounter+111;
			break;
		case 5:
			local0 = new TwentyKLOC4();
			break;
		case 6:
			local3 = new TwentyKLOC0();
			break;
		default:
			recursionCounter=recursionCounter+119;
		}
		// v4 cancels, giving -662 for every v4 even with wraparound, so the default adding 130
		// always runs.
		switch (v4-241-(v4+421)) {
		case 0:
			recursionCounter=recursionCounter+121 ;
			break;
		case 1:
			local3 = new TwentyKLOC0();
			break;
		case 2:
			recursionCounter=recursionCounter+126 ;
			break;
		case 3:
			recursionCounter=recursionCounter+128 ;
			break;
		default:
			recursionCounter=recursionCounter+130 ;
		}
		// Cases 0 to 5 match v4 from -697 to -692. The default and cases 2 and 4 all replace
		// local1.
		switch (v4+697) {
		case 0:
			recursionCounter=recursionCounter+132 ;
			break;
		case 1:
			recursionCounter=recursionCounter+134 ;
			break;
		case 2:
			local1 = new TwentyKLOC1();
			break;
		case 3:
			recursionCounter=recursionCounter+139 ;
			break;
		case 4:
			local1 = new TwentyKLOC1();
			break;
		case 5:
			local2 = new TwentyKLOC10();
			break;
		default:
			local1 = new TwentyKLOC1();
		}
		if     (v4+543 <= v4+369
) { 
			recursionCounter=recursionCounter+150 ;
		 }
		if     (v4+514 <= v4-505
) { 
			recursionCounter=recursionCounter+154 ;
		 } else { 
			recursionCounter=recursionCounter+154 ;
		 }
		for (int i=0;i<1;i++) {
			if     (v4-375 < v4+639
) { 
				local2 = new TwentyKLOC10();
			 }
		}
		// Cases 0 to 4 match v4 from 279 to 283.
		switch (v4-279) {
                case 0:
					local3 = new TwentyKLOC0();
					break;
			case 1:
				recursionCounter=recursionCounter+164 ;
				break;
			case 2:
				recursionCounter=recursionCounter+166;
				break;
			case 3:
				recursionCounter=recursionCounter+168;
				break;
			case 4:
				recursionCounter=recursionCounter+170;
				break;
			default:
				recursionCounter=recursionCounter+172;
		}
		switch (v4+166) {
                case 0:
					recursionCounter=recursionCounter+174 ;
					break;
			case 1:
				recursionCounter=recursionCounter+176 ;
				break;
			case 2:
				local3 = new TwentyKLOC0();
				break;
			case 3:
				// Expands to 718-v4. Since this case needs v4 = -163, the result is 881.
				v4=v4-608-(v4-638)-(v4-688);
				break;
			default:
				recursionCounter=recursionCounter+184;
		}
		// A final decrement of the local counter copy, which is discarded on return.
		recursionCounter--;
	}

	/**
	 * Calls the five methods in order, each with a counter of 0, passing fixed ints and fresh
	 * objects. Methods 0, 1 and 3 return their v5, v2 and v6 arguments here, which are 150, 483
	 * and 219, and those results are dropped.
	 */
	public static void main(String [ ] args) {
		// No constructor is declared, so this runs the default one, leaving count, size and offset
		// at 0 and link null. The instance is not kept.
		new TwentyKLOC10();
		TwentyKLOC10.TwentyKLOC10method0(0, 564, 382, 150, 124, 48, new TwentyKLOC2(), new TwentyKLOC16()); 
		TwentyKLOC10.TwentyKLOC10method1(0, 483, 502, new TwentyKLOC9(), new TwentyKLOC9(), new TwentyKLOC20(), new TwentyKLOC21(), 487); 
		TwentyKLOC10.TwentyKLOC10method2(0, 409, 399, 450); 
		TwentyKLOC10.TwentyKLOC10method3(0,new TwentyKLOC0(), 579, 141, 219, new TwentyKLOC9(), new TwentyKLOC9(), 298, new TwentyKLOC7(), new TwentyKLOC10(), new TwentyKLOC16()); 
		TwentyKLOC10.TwentyKLOC10method4(0, new TwentyKLOC4(), new TwentyKLOC1(), 484, new TwentyKLOC10(), new TwentyKLOC0());
	}

	/**
	 * Follows the same call order as main, but takes its ints from the parameters. method0 gets
	 * v9, v3, v6, v11 and v12; method1 gets v0, v3 and v5; method2 gets v8, v6 and v7; method3
	 * gets v7, v13, v3 and v8; method4 gets v13.
	 */
	public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12, int v13) {
		new TwentyKLOC10();
		TwentyKLOC10.TwentyKLOC10method0(0, v9, v3, v6, v11, v12, new TwentyKLOC2(), new TwentyKLOC16()); 
		TwentyKLOC10.TwentyKLOC10method1(0, v0, v3, new TwentyKLOC9(), new TwentyKLOC9(), new TwentyKLOC20(), new TwentyKLOC21(), v5); 
		TwentyKLOC10.TwentyKLOC10method2(0, v8, v6, v7); 
		TwentyKLOC10.TwentyKLOC10method3(0,new TwentyKLOC0(), v7, v13, v3, new TwentyKLOC9(), new TwentyKLOC9(), v8, new TwentyKLOC7(), new TwentyKLOC10(), new TwentyKLOC16()); 
		TwentyKLOC10.TwentyKLOC10method4(0, new TwentyKLOC4(), new TwentyKLOC1(), v13, new TwentyKLOC10(), new TwentyKLOC0());
	}

}
