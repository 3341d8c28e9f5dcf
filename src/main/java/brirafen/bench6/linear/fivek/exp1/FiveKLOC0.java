/*
 * Runs fixed chains of int arithmetic, comparisons and switches over local copies of its
 * arguments; main and singleEntry each build one instance and call the five methods in order, each
 * with depth 0. No int lies strictly between 0 and 1, so every entry guard takes its else branch:
 * FiveKLOC0method1 and FiveKLOC0method3 hand back p0 at once, while the others decrement depth and
 * go on. Java passes arguments by value, so reassigning depth, the ints or the object parameters
 * never reaches the caller; value0 and value1 are the only instance state.
 */
package brirafen.bench6.linear.fivek.exp1;

public class FiveKLOC0 {

	/**
	 * Instance state written only by FiveKLOC0method1; both start at zero for each new object.
	 */
	int value0 = 0;
	int value1 = 0;
	public FiveKLOC0() {
		
	}



	/**
	 * Works only on its local depth, so the caller sees no change; each one-pass loop runs exactly
	 * once, and from depth 0 the two decrements and the additions totalling 1173 leave 1171.
	 */
	public static void FiveKLOC0method0(int depth) {
		
		// Both branches decrement, so depth 0 becomes -1 whichever way the test goes.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		
		
		depth = depth + 9;
		
		
		for (int i = 0; i < 1; i++) { depth = depth + 14 ; }
		
		
		for (int i = 0; i < 1; i++) { depth = depth + 19 ; }
		
		
		for (int i = 0; i < 1; i++) { depth = depth + 24 ; }
		
		
		for (int i = 0; i < 1; i++) { depth = depth + 26 ; }
		
depth = depth + 29;

depth = depth + 33;

depth = depth + 38;


		
		
		for (int i = 0; i < 1; i++) { depth = depth + 43 ; }
		
		
		for (int i = 0; i < 1; i++) { depth = depth + 45 ; }
		
		
		for (int i = 0; i < 1; i++) { depth = depth + 47 ; }
		
		
		for (int i = 0; i < 1; i++) { depth = depth + 49 ; }
		
		
		for (int i = 0; i < 1; i++) { depth = depth + 53 ; }
		
		
		for (int i = 0; i < 1; i++) { depth = depth + 57 ; }
		
		
		for (int i = 0; i < 1; i++) { depth = depth + 64 ; }
		
		
		for (int i = 0; i < 1; i++) { depth = depth + 68 ; }
		
depth = depth + 70;

		
		
		for (int i = 0; i < 1; i++) { depth = depth + 74 ; }
		
		
		for (int i = 0; i < 1; i++) { depth = depth + 76 ; }
		
depth = depth + 78;

depth = depth + 81;

depth = depth + 86;

depth = depth + 90;


		
		
		depth--;
		return;
	}


	/**
	 * Returns p0 for any input, because the guard below sends every int depth to the else branch;
	 * with main's arguments that is 233.
	 */
	public int FiveKLOC0method1(int depth, FiveKLOC1 obj01, FiveKLOC8 obj02, int p0, int p1, FiveKLOC3 obj03, FiveKLOC3 obj04) {
		
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return p0;
		}

		
		
		// Either branch adds 8, and int addition commutes even on overflow, so the test never
		// changes the outcome.
		if (p0 + p1 < p1 + p0) {depth = depth + 8;}
else {depth = depth + 8;}


		
		
// value0 ends at 0 for any p0 and p1, since a difference minus itself is zero even when the
// subtraction wraps.
for (int i=0; i < 1; i++) { value0 = p0 - p1 - (p0 - p1); }



// This may overwrite the zero just stored, so the switches below that read value0 depend on this
// order.
if (value0 + 693 > p1 + 275) {
value0 = p1 - 17 + ( value1 - 387 );
} else {
		depth = depth + 17;

}

// A numbered case is taken only when p1 is between -666 and -661; p1 = -664 gives case 2 and adds
// 23. Case 4 rebinds only the local obj03.
switch(p1 + 666) {
case 0:
		depth = depth + 19;

break;
case 1:
		depth = depth + 21;

break;
case 2:
		depth = depth + 23;

break;
case 3:
		depth = depth + 25;

break;
case 4:
 obj03 = new FiveKLOC3();
break;
case 5:
		depth = depth + 30;

break;
default:
		depth = depth + 32;

break;
}


		
		
if (p1 + 5 >= p0 + p1) {
		depth = depth + 34;

}




if (p1 - p0 > p0 - 639) {
		depth = depth + 36;

}



// Reads value0 as left by the steps above; cases 0 and 4 write value1, which the following loops
// then read.
switch(p1 + value0) {
case 0:
value1 = p1 - 93 + ( p0 - p1 );
break;
case 1:
		depth = depth + 41;

break;
case 2:
		depth = depth + 43;

break;
case 3:
 obj02 = new FiveKLOC8();
break;
case 4:
value1 = p0 + 445 - ( value0 - value1 );
break;
default:
		depth = depth + 51;

break;
}




for (int i=0; i < 1; i++) { value1 = value1 - value0 + ( p0 - p1 ); }



for (int i=0; i < 1; i++) { if (value1 + value0 == value1 + 340) {
		depth = depth + 58;
} }




if (value1 - 177 > p1 - p0 && p1 + 697 + ( p0 + 14 ) != p1 + p0) {
		depth = depth + 62;

}



if (p1 - p0 < value1 + value0) {
		depth = depth + 66;

} else {
		depth = depth + 66;

}




if (value0 - value1 >= p1 - p0) {
		depth = depth + 68;

}




if (p1 + p0 <= value0 + value1) {
		depth = depth + 70;

}




switch(p1 - value0) {
case 0:
		depth = depth + 72;

break;
case 1:
		depth = depth + 74;

break;
case 2:
		depth = depth + 76;

break;
default:
		depth = depth + 78;

break;
}


		
		
if (p0 + 167 != value1 - value0) {
		depth = depth + 82;

} else {
		depth = depth + 82;

}




// Cases 1 and 2 overwrite value1, which outlives the call as a field; the other cases change only
// the local depth.
switch(p1 + p0) {
case 0:
		depth = depth + 84;

break;
case 1:
value1 = p1 + p0 - ( p0 - p1 );
break;
case 2:
value1 = p1 + 555 - ( p1 - p0 );
break;
case 3:
		depth = depth + 92;

break;
case 4:
		depth = depth + 94;

break;
default:
		depth = depth + 96;

break;
}


		
		
// No step in this method reassigns p0, so the caller's value comes back unchanged.
return(p0);
	}


	/**
	 * Adds fixed constants to the local depth and rebinds obj07 to a fresh FiveKLOC6; the caller's
	 * depth and reference stay as they were.
	 */
	public void FiveKLOC0method2(int depth, FiveKLOC6 obj07) {
		
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		
		
for (int i = 0 ; i < 1; i++) {
 depth = depth + 9;
}


depth = depth + 14;

depth = depth + 20;

depth = depth + 22;

depth = depth + 24;

depth = depth + 28;

depth = depth + 34;



		
		
for (int i = 0 ; i < 1; i++) {
 depth = depth + 41;
}


depth = depth + 45;

depth = depth + 51;




for (int i = 0 ; i < 1; i++) {
 depth = depth + 56;
}


depth = depth + 62;

for (int i = 0 ; i < 1; i++) {
 depth = depth + 64;
}



for (int i = 0 ; i < 1; i++) {
 depth = depth + 70;
}

depth = depth + 75;

for (int i = 0 ; i < 1; i++) {
 depth = depth + 79;
}




for (int i = 0 ; i < 1; i++) {
obj07 = new FiveKLOC6();
}



depth = depth + 87;




for (int i = 0 ; i < 1; i++) {
 depth = depth + 91;
}





		
		
		depth--;
		return;
	}


	/**
	 * Static, so it cannot touch value0 or value1; for any depth it returns the incoming p0, which
	 * is 84 when called from main.
	 */
	public static int FiveKLOC0method3(int depth, int p0, FiveKLOC1 obj10, FiveKLOC7 obj11, FiveKLOC2 obj12, int p1, FiveKLOC7 obj13) {
		
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return p0;
		}

		
		
// Case 1 rewrites p1, and the later switches select on p1 and p0, so the switches must stay in
// this order.
switch(p1 + 273) {
case 0:
		depth = depth + 6;

break;
case 1:
p1 = p0 + p1 + ( p1 + 699 ) ;
break;
default:
		depth = depth + 11;

break;
}


		
		
// Case 0 fires for p1 = -106 and pins p1 to 453, which then decides the p1 + 268 switch further
// down.
switch(p1 + 106) {
case 0:
p1 = 453;
break;
case 1:
p0 = p0 - 388 - ( p0 + 210 ) - ( p1 + p0 );
break;
case 2:
		depth = depth + 18;

break;
case 3:
 obj11 = new FiveKLOC7();
break;
case 4:
		depth = depth + 23;

break;
case 5:
 obj11 = new FiveKLOC7();
break;
case 6:
p1 = p0 + 252 + ( p1 - p0 );
break;
case 7:
		depth = depth + 31;

break;
default:
		depth = depth + 33;

break;
}


		
		
switch(p0 + 290) {
case 0:
p0 = 301;
break;
case 1:
		depth = depth + 37;

break;
case 2:
p0 = p0 + p1 - ( p1 + p0 );
break;
case 3:
		depth = depth + 42;

break;
default:
		depth = depth + 44;

break;
}


		
		
if (p0 + p1 > p0 - p1) {
		depth = depth + 48;

} else {
p1 = p1 - 688 + ( p1 + p0 );
}




switch(p0 - 25) {
case 0:
		depth = depth + 51;

break;
case 1:
		depth = depth + 53;

break;
case 2:
		depth = depth + 55;

break;
case 3:
		depth = depth + 57;

break;
case 4:
 obj11 = new FiveKLOC7();
break;
case 5:
		depth = depth + 62;

break;
case 6:
		depth = depth + 64;

break;
case 7:
		depth = depth + 66;

break;
default:
obj13 = new FiveKLOC7();
break;
}


		
		
if (p1 - 628 < p0 - p1) {
		depth = depth + 73;

} else {
obj10 = new FiveKLOC1();
}




if (p0 - 174 <= p1 - p0) {
		depth = depth + 78;

} else {
		depth = depth + 78;

}




switch(p1 + 268) {
case 0:
		depth = depth + 80;

break;
case 1:
p1 = p1 + 519 + ( p0 + p1 );
break;
case 2:
 obj12 = new FiveKLOC2();
break;
case 3:
p0 = p0 - 74 + ( p0 + 258 );
break;
case 4:
 obj13 = new FiveKLOC7();
break;
case 5:
		depth = depth + 94;

break;
case 6:
		depth = depth + 96;

break;
default:
		depth = depth + 98;

break;
}


		
		
// Returns p0 as the switches above may have rewritten it.
return(p0);
	}


	/**
	 * Rewrites its int parameters step by step, so each test sees values changed by the steps
	 * before it; nothing is returned, and the rebinding of parameters stays local.
	 */
	public static void FiveKLOC0method4(int depth, int p0, int p1, FiveKLOC9 obj14, int p2, int p3, FiveKLOC2 obj15, FiveKLOC0 obj16) {
		
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		
		
// With main's arguments (209, 229, 496, 365) both halves hold, since 725 differs from 705 and 473
// is at least 222, so obj15 is rebound.
if (p1 + p2 != p0 + p2 && p2 - 23 >= p0 + 13) {
 obj15 = new FiveKLOC2();
}



if (p0 + 587 >= p1 + 329) {
		depth = depth + 11;

}




// Main's values compare 705 with 525, so p1 becomes 229 - 496 - 131 = -398, and the later tests
// read that value.
if (p0 + p2 == p3 + 160) {
		depth = depth + 15;

} else {
p1 = p1 - p2 - ( p2 - p3 );
}




// && stops at the first false test, so later comparisons are evaluated only when the earlier ones
// hold; the sums can wrap for large singleEntry inputs.
if (p3 + p2 != p2 - p0 && p3 - p2 < p1 + p2 && p2 - p3 != p0 - 505 && p2 + p0 >= p1 + p0 && p1 - 622 >= p2 - p0) {
		depth = depth + 22;

}




if (p0 + p1 > p2 - p1) {
obj16 = new FiveKLOC0();
}




if (p1 + p3 >= p2 + p3) {
		depth = depth + 27;

}




for (int i=0; i < 1; i++) { if (p2 + 405 != p2 + p3) {
		depth = depth + 31;
} }




if (p3 - p2 > p2 + p3) {
		depth = depth + 33;

}




if (p3 + p2 != p1 + p2) {
		depth = depth + 35;

}




if (p3 - 249 >= p1 - p0) {
p3 = p1 - 212 - ( p2 - 308 );
}




for (int i=0; i < 1; i++) { if (p2 + p3 == p1 + p0) {
		depth = depth + 42;
} }




for (int i=0; i < 1; i++) { if (p0 - 465 != p0 + p1) {
		depth = depth + 46;
} }




if (p3 + p2 != p3 - p1) {
p3 = p3 - p1 + ( p2 - 371 );
}




if (p3 + 400 > p1 + p0) {
p3 = p3 - p2 - ( p1 + p3 );
} else {
p1 = p2 + p1 + ( p3 - p2 + ( p3 - p0 ) ) - ( p1 + p0 );
}




if (p1 + 12 <= p0 + 536) {
p1 = p1 - p2 - ( p0 + p2 );
} else {
obj16 = new FiveKLOC0();
}




for (int i=0; i < 1; i++) { if (p1 + 673 > p0 + p2) {
		depth = depth + 65;
} }




if (p3 - p0 != p2 - 485) {
		depth = depth + 69;

} else {
		depth = depth + 69;

}




if (p2 - 394 >= p0 + p3) {
		depth = depth + 73;

} else {
obj14 = new FiveKLOC9();
}




if (p3 - p0 == p1 - p3) {
		depth = depth + 78;

} else {
p2 = p0 + 537 - ( p0 - p2 );
}




if (p2 - p0 < p2 - p3) {
		depth = depth + 81;

}




if (p1 - p0 <= p1 - p2) {
p0 = p3 - p2 + ( p1 - 345 );
}




if (p2 + p0 > p0 - 448) {
p3 = p0 - p3 - ( p0 + p1 );
}




// Selects on p1 as rewritten by the earlier steps, not on the caller's value.
switch(p1 - 0) {
case 0:
		depth = depth + 89;

break;
case 1:
p1 = p1 - p2;
break;
case 2:
		depth = depth + 94;

break;
case 3:
p2 = p2 - p0 + ( p1 - 625 );
break;
case 4:
		depth = depth + 99;

break;
case 5:
p2 = p2 + 360 + ( p3 - p0 );
break;
default:
		depth = depth + 104;

break;
}


		
		
		
		
		
		
		depth--;
		return;
	}


	/**
	 * Uses one instance for all five calls, reaching the static methods through it as well; the
	 * returned ints are dropped.
	 */
	public static void main(String[] argv) {
		FiveKLOC0 objFiveKLOC0method0 = new FiveKLOC0();
		objFiveKLOC0method0.FiveKLOC0method0(0);

		objFiveKLOC0method0.FiveKLOC0method1(0,new  FiveKLOC1(), new FiveKLOC8(), 233, 577, new FiveKLOC3(), new FiveKLOC3());

		objFiveKLOC0method0.FiveKLOC0method2(0,new  FiveKLOC6());

		objFiveKLOC0method0.FiveKLOC0method3(0,84, new  FiveKLOC1(), new FiveKLOC7(), new FiveKLOC2(), 299, new FiveKLOC7());

		objFiveKLOC0method0.FiveKLOC0method4(0,209, 229, new FiveKLOC9(), 496, 365, new FiveKLOC2(), new FiveKLOC0());

	}



	/**
	 * Runs the same sequence as main with caller-chosen ints: param04 and param02 become p0 and p1
	 * of FiveKLOC0method1, param07 and param06 those of FiveKLOC0method3, and param00, param03,
	 * param01 and param05 become p0 to p3 of FiveKLOC0method4.
	 */
	public static void singleEntry(
			int counter
			,int param00
			,int param01
			,int param02
			,int param03
			,int param04
			,int param05
			,int param06
			,int param07
	) {
		FiveKLOC0 objFiveKLOC0method0 = new FiveKLOC0();
		objFiveKLOC0method0.FiveKLOC0method0(0);

		objFiveKLOC0method0.FiveKLOC0method1(0,new  FiveKLOC1(), new FiveKLOC8(), param04, param02, new FiveKLOC3(), new FiveKLOC3());

		objFiveKLOC0method0.FiveKLOC0method2(0,new  FiveKLOC6());

		objFiveKLOC0method0.FiveKLOC0method3(0,param07, new  FiveKLOC1(), new FiveKLOC7(), new FiveKLOC2(), param06, new FiveKLOC7());

		objFiveKLOC0method0.FiveKLOC0method4(0,param00, param03, new FiveKLOC9(), param01, param05, new FiveKLOC2(), new FiveKLOC0());

	}
}
