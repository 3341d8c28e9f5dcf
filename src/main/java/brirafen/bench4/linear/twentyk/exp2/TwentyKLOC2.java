/*
 * Four integer methods each start by testing whether myInt lies strictly between 0 and 1. No int
 * passes that test, so each method returns one of its own int arguments unchanged and leaves the
 * fields at their defaults. Inside the guarded bodies, the instance methods TwentyKLOC2method0 and
 * TwentyKLOC2method2 read and overwrite alpha and gamma, so later tests in the same call see
 * values set by earlier steps. The static TwentyKLOC2method1 and TwentyKLOC2method3 work only on
 * their arguments. main runs each method once with fixed numbers, and singleEntry does the same
 * with numbers taken from its parameters.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC2 {
	/**
	 * alpha and gamma start at 0 and are written only inside the guarded bodies of
	 * TwentyKLOC2method0 and TwentyKLOC2method2, so every call so far leaves them at 0; beta and
	 * delta likewise stay null.
	 */
	int alpha;
	TwentyKLOC20 beta;
	int gamma;
	TwentyKLOC3 delta;
	
	/**
	 * Returns myInt3 on both exits, and no statement assigns myInt3, so the result is always the
	 * last int argument; e.g. main's call yields 233.
	 */
	public int TwentyKLOC2method0(int myInt, int myInt0, int myInt1, int myInt2, TwentyKLOC13 myObj0, TwentyKLOC6 myObj1, int myInt3) {
		// no int lies strictly between 0 and 1, so the guarded body never runs
		if(myInt > 0 && myInt < 1) {
			myInt--;
			if (this.gamma+169 >= myInt3-myInt0)
				myInt += 6;
			if (myInt1-myInt0 == myInt0-304)
				TwentyKLOC2method1(myInt, null, myInt3, null, myInt0, myInt3);
			else
				myInt0 = myInt3-379+(myInt1-myInt3+(myInt2+myInt0-(myInt3+myInt2))-(myInt1-myInt0)-
					(myInt3+myInt1-(myInt0+156)));
			// The last two tests reduce to myInt0 != -myInt1 and myInt0 != -636, and the
			// assignment below reduces to myInt1 + myInt2.
			if (myInt0-myInt2 > myInt3+myInt2 && myInt2+myInt0 != myInt2-myInt1 && myInt1-636 != myInt1+myInt0)
				myInt1 = myInt1+myInt0+(myInt2-myInt0);
			// Both branches add 23, so this test never changes myInt.
			if (this.alpha+237 != myInt2+myInt0-(myInt3+470) && this.gamma+this.alpha-(this.alpha+608) < myInt1-myInt3)
				myInt += 23;
			else
				myInt += 23;
			switch (myInt1-this.alpha) {
				case 0:
					TwentyKLOC2method2(myInt, myInt0, myInt1, myInt1, myInt3);
					break;
				case 1:
					myInt += 28;
					break;
				case 2:
					TwentyKLOC2method3(myInt, null, null, myInt3);
					break;
				case 3:
					myInt += 33;
					break;
				case 4:
					myInt += 35;
					break;
				default:
					myInt += 37;
					break;
			}
			// Reduces to myInt2 - myInt1 <= alpha + gamma; otherwise delta gets a fresh
			// TwentyKLOC3.
			if (myInt3+myInt2-(myInt1+myInt3) <= this.alpha+this.gamma)
				myInt += 41;
			else
				this.delta = new TwentyKLOC3();
			if (myInt3-myInt2 > this.alpha - this.gamma)
				myInt += 46;
			else
				myInt += 46;
			
			// Three steps of 48 add 144 in total.
			myInt += 48;
			myInt += 48;
			myInt += 48;
			
			if (myInt3+myInt2 >= myInt2+17 && myInt2+myInt1 >= myInt3-myInt1+(myInt1-myInt2) && myInt0-542 > myInt1-myInt3) {
				myInt += 52;
			}
	
			this.gamma = myInt0-myInt1+(myInt0+myInt3);
	
			if (myInt2+myInt3 < myInt2-myInt0) {
				myInt += 59;
			} else {
				this.alpha = myInt1-myInt0+(myInt1-myInt3);
			}
	
			if (this.alpha+this.gamma <= myInt0+myInt3)
				myInt += 64;
	
			if (myInt0+myInt1 > myInt3-myInt2) {
				this.delta = new TwentyKLOC3();
			}
	
			myInt += 69;
	
			if (myInt0+myInt1 >= myInt2+myInt1) {
				myInt += 71;
			}
	
			if (this.alpha+this.gamma == myInt2+396) {
				myInt += 73;
			}
	
			if (myInt3-myInt1 >= myInt0-233)
				myInt += 77;
	
			// Case 5 rewrites myInt1, which every later test that reads myInt1 then sees.
			switch (myInt1+myInt2) {
				case 0:
					this.beta = new TwentyKLOC20();
					break;
				case 1:
					myInt += 82;
					break;
				case 2:
					myInt += 84;
					break;
				case 3:
					myInt += 86;
					break;
				case 4:
					this.gamma = this.gamma+325-(myInt1+myInt0);
					break;
				case 5:
					myInt1 = this.alpha+553+(myInt2-258);
					break;
				case 6:
					myInt += 94;
					break;
				default:
					myInt += 96;
					break;
			}
			
			if (myInt0-295 >= myInt3+myInt2)
				myInt += 100;
			else
				myInt += 100;
	
			if (myInt1+272 >= myInt1+myInt3)
				myInt += 102;
	
			// Together these add 312.
			myInt += 104;
			myInt += 104;
			myInt += 104;
	
			if (myInt3-myInt2 == myInt3+myInt0)
				myInt += 108;
	
			switch (myInt0+this.alpha) {
				case 0:
					myInt += 110;
					break;
				case 1:
					myInt += 112;
					break;
				case 2:
					myInt += 114;
					break;
				case 3:
					myInt += 116;
					break;
				case 4:
					myInt += 118;
					break;
				case 5:
					myInt += 120;
					break;
				case 6:
					this.gamma = myInt2-527+(myInt1-myInt3);
					break;
				case 7:
					myInt += 125;
					break;
				case 8:
					myInt += 127;
					break;
				default:
					myInt += 129;
					break;
			}
	
			// The condition reads this.gamma, which its own body rewrites, so the second and third
			// passes can decide differently from the first.
			for (int i = 0; i < 3; i++) {
				if (myInt1+436 >= myInt0+myInt3 && (myInt3+myInt2+(myInt1+97) != myInt1+182 || this.gamma+this.alpha > myInt1-464))
					this.gamma = this.alpha-589-(myInt1-myInt0);
			}
	
			switch (myInt3-myInt1) {
				case 0:
					myInt += 136;
					break;
				case 1:
					this.beta = new TwentyKLOC20();
					break;
				case 2:
					myInt += 141;
					break;
				case 3:
					myInt += 143;
					break;
				case 4:
					myInt += 145;
					break;
				case 5:
					myInt += 147;
					break;
				case 6:
					myInt += 149;
					break;
				case 7:
					myInt += 151;
					break;
				default:
					myInt += 153;
					break;
			}
	
			if (myInt3+myInt0 <= this.gamma-67)
				myInt += 155;
	
			if (myInt1+521 < this.gamma+this.alpha)
				this.delta = new TwentyKLOC3();
	
			if (myInt2+myInt3 != myInt1-myInt2)
				myInt += 162;
			else
				myInt += 162;
	
			if (myInt2-myInt1 >= myInt3-myInt2)
				myInt += 164;
	
			myInt += 166;
	
			if (myInt2+myInt0 != myInt1+myInt2)
				myInt += 170;
			else
				myInt += 170;
	
			// Reassigning myObj1 changes only the local parameter; the caller's reference stays as
			// passed, because Java passes references by value.
			for (int i = 0; i < 2; i++) {
				if (myInt2+myInt3 < this.alpha-104)
					myObj1 = new TwentyKLOC6();
			}
	
			// For values that don't overflow, this reduces to myInt1 != -589 and myInt0 - myInt1
			// != myInt1 - 347.
			if (myInt2-myInt1 != myInt2+589 && myInt0-myInt1 != myInt1-347)
				myInt += 177;
	
			if (myInt0+265+(myInt1-myInt3) > this.alpha-117)
				myInt += 181;
	
			if (myInt3+445 > myInt3-myInt2)
				myInt += 183;
	
			if (myInt0+myInt2 >= myInt0-myInt3+(myInt1+myInt3))
				myInt += 185;
	
			// Only myInt2 from 391 to 399 reaches a numbered case; 395 replaces beta instead of
			// adding to myInt.
			switch (myInt2-391) {
				case 0:
					myInt += 187;
					break;
				case 1:
					myInt += 189;
					break;
				case 2:
					myInt += 191;
					break;
				case 3:
					myInt += 193;
					break;
				case 4:
					this.beta = new TwentyKLOC20();
					break;
				case 5:
					myInt += 198;
					break;
				case 6:
					myInt += 200;
					break;
				case 7:
					myInt += 202;
					break;
				case 8:
					myInt += 204;
					break;
				default:
					myInt += 206;
					break;
			}
	
			// The left side simplifies to myInt2 - myInt0, so without overflow the test is myInt2
			// > myInt1.
			if (myInt1+myInt0-(myInt0+myInt1-(myInt2-myInt0)) > myInt1-myInt0)
				myInt += 210;
			else
				this.gamma = this.gamma+this.alpha+(this.alpha+558);
	
			if (myInt1+myInt0 < myInt3+myInt0)
				myInt += 215;
			else
				myInt += 215;
	
			// myInt0 is not read after this step, and the method returns myInt3.
			if (myInt0+myInt1 < this.alpha+this.gamma)
				myInt0 = this.alpha+this.gamma+(this.alpha-626);
	
			return myInt3;
		}

		return myInt3;
	}
	
	/**
	 * Returns myInt0 through the outer exit, since the guard never holds; main's call yields 212.
	 * The guarded body would return a reworked myInt3 instead.
	 */
	public static int TwentyKLOC2method1(int myInt, TwentyKLOC21 myObj0, int myInt0, TwentyKLOC20 myObj1, int myInt1, int myInt3) {
		if(myInt > 0 && myInt < 1) {
			myInt--;
			
			if (myInt0+myInt1 <= myInt1-myInt3)
				myObj0 = new TwentyKLOC21();
			
			if (myInt1 + myInt3 != myInt1+311)
				myInt1 = TwentyKLOC2.TwentyKLOC2method3(myInt, null, null, myInt3);
			
			myInt += 14;
			
			// Holds for any myInt1 whose sums don't overflow, since 6 exceeds -442.
			if (myInt1+6 >= myInt1-442)
				TwentyKLOC2.TwentyKLOC2method3(myInt, null, null, myInt1);
			else
				myInt += 19;
			
			if (myInt1+myInt3 >= myInt1+myInt0)
				myInt += 23;
			else
				myInt += 23;
			
			if (myInt3+myInt0 < myInt0-433)
				TwentyKLOC2.TwentyKLOC2method3(myInt, null, null, myInt1);
			
			if (myInt1+myInt3 >= myInt3-myInt0 && myInt0+myInt1 >= myInt0-317 && 
					myInt0+myInt3 == myInt1-myInt3)
				myInt += 32;
			
			myInt += 34;
	
			for (int i = 0; i < 3; i++) {
				// Without overflow this is myInt1 <= 0; the condition does not change across
				// passes, so the three passes act alike.
				if (myInt0+myInt1 <= myInt0-0)
					myObj0 = new TwentyKLOC21();
			}
	
			if (myInt1+384 > myInt3+myInt0 && myInt1-myInt0 > myInt3+myInt0)
				myInt += 45;
			
			if (myInt3-myInt1 != myInt3+255)
				myInt += 49;
			else
				myInt += 49;
	
			myInt += 51;
			myInt += 51;
			myInt += 51;
	
			if (myInt0+myInt1 > myInt3+myInt1)
				myObj1 = new TwentyKLOC20();
			else
				myInt += 56;
	
			// myInt3 shrinks by myInt0 inside the loop and the test reads myInt3, so the second
			// pass re-checks with the updated value.
			for (int i = 0; i < 2; i++) {
				if (myInt1-myInt0 != myInt0+myInt3-(myInt1-myInt3))
					myInt3 -= myInt0;
			}
	
			if (myInt0-myInt3 >= myInt1-246)
				myObj0 = new TwentyKLOC21();
	
			// Case 0 is taken only when myInt1 equals 534; any value other than 534 or 535
			// replaces myObj1 locally.
			switch (myInt1-534) {
				case 0:
					myInt1 = myInt0-myInt1+(myInt0-579);
					break;
				case 1:
					myInt += 71;
					break;
				default:
					myObj1 = new TwentyKLOC20();
					break;
			}
	
			if (myInt1+myInt3 <= myInt1+myInt0 && myInt0+482 > myInt3+myInt0)
				myInt += 78;
	
			if (myInt1-myInt3 >= myInt1-425)
				myInt += 80;
	
			switch (myInt0+myInt1) {
				case 0:
					myInt0 = myInt0+myInt3-(myInt3+myInt1);
					break;
				case 1:
					myInt += 85;
					break;
				case 2:
					myInt += 87;
					break;
				case 3:
					myInt += 89;
					break;
				case 4:
					myInt3 = myInt1+myInt3-(myInt3-myInt1);
					break;
				default:
					myInt += 94;
					break;
			}
	
			// Only myInt3 between -188 and -183 reaches a numbered case.
			switch (myInt3+188) {
				case 0:
					myInt += 96;
					break;
				case 1:
					myInt += 98;
					break;
				case 2:
					myInt += 100;
					break;
				case 3:
					myObj0 = new TwentyKLOC21();
					break;
				case 4:
					myObj0 = new TwentyKLOC21();
					break;
				case 5:
					myInt0 = myInt3-myInt1+(myInt3-213);
					break;
				default:
					myInt += 111;
					break;
			}
	
			myInt += 113;
	
			switch (myInt1+594) {
				case 0:
					myInt += 115;
					break;
				case 1:
					myObj0 = new TwentyKLOC21();
					break;
				case 2:
					myInt += 120;
					break;
				case 3:
					myInt += 122;
					break;
				case 4:
					myInt += 124;
					break;
				default:
					myObj1 = new TwentyKLOC20();
					break;
			}
	
			myInt += 129;
	
			switch (myInt0-70) {
				case 0:
					myInt += 131;
					break;
				case 1:
					myInt += 133;
					break;
				case 2:
					myInt0 = myInt3+myInt0+(myInt1+640);
					break;
				case 3:
					myInt += 138;
					break;
				case 4:
					myObj0 = new TwentyKLOC21();
					break;
				case 5:
					myInt += 143;
					break;
				default:
					myInt += 145;
					break;
			}
	
			if (myInt0+567 > myInt0-518 && myInt0-myInt3 > myInt3+19)
				myInt0 = myInt0-myInt1-(myInt1+myInt0);
			else
				myInt += 150;
	
			if (myInt3+538 < myInt0+myInt1)
				myInt += 152;
	
			// The selector equals myInt1 - myInt3 + 841, so case 0 needs myInt3 = myInt1 + 841.
			switch (myInt1+301-(myInt3-540)) {
				case 0:
					myInt += 154;
					break;
				case 1:
					myInt1 += myInt0;
					break;
				case 2:
					myInt += 159;
					break;
				case 3:
					myInt1 += myInt3;
					break;
				case 4:
					myInt1 = myInt0-244-(myInt0+638);
					break;
				case 5:
					myInt += 167;
					break;
				case 6:
					myInt += 169;
					break;
				default:
					myInt0 = myInt1-379-(myInt1+142-(myInt3-myInt1));
					break;
			}
	
			// Without overflow this is myInt1 <= -547.
			if (myInt0-547 >= myInt0+myInt1)
				myInt += 176;
			else
				myObj1 = new TwentyKLOC20();
	
			switch (myInt1-myInt0) {
				case 0:
					myInt1 = myInt0+myInt3-(myInt1-94+(myInt3-myInt1));
					break;
				case 1:
					myInt += 182;
					break;
				case 2:
					myInt3 = myInt3-myInt1-(myInt3-588)+(myInt1-myInt0-(myInt3+33));
					break;
				case 3:
					myInt += 187;
					break;
				case 4:
					myInt += 189;
					break;
				default:
					myInt += 191;
					break;
			}
	
			// The else branch reshapes myInt3, the value this body returns at its end.
			if (myInt1-327 < myInt1+myInt0 && myInt3+myInt0 != myInt0+myInt1)
				myInt += 196;
			else
				myInt3 = myInt1+myInt3+(myInt3-myInt0);
	
			if (myInt0-myInt1 > myInt1+myInt3)
				myInt += 198;
	
			switch (myInt1+380) {
				case 0:
					myInt += 200;
					break;
				case 1:
					myInt += 202;
					break;
				case 2:
					myObj0 = new TwentyKLOC21();
					break;
				case 3:
					myInt += 207;
					break;
				default:
					myInt += 209;
					break;
			}
	
			if (myInt1+myInt3 < myInt1-myInt3)
				myInt += 213;
	
			myInt += 215;
	
			switch (myInt3-myInt0) {
				case 0:
					myInt += 217;
					break;
				case 1:
					myInt += 219;
					break;
				default:
					myObj1 = new TwentyKLOC20();
					break;
			}
			
			return myInt3;
		}
		
		return myInt0;
	}
	
	public int TwentyKLOC2method2(int myInt, int myInt0, int myInt1, int myInt2, int myInt3) {
		if(myInt > 0 && myInt < 1) {
			myInt--;
	
			if (myInt0+303 <= myInt3-myInt1 && myInt2-336 != myInt3-myInt0-(myInt1+myInt2+
					(myInt3-myInt2-(myInt1-myInt3))) && 
							myInt1-myInt3 != myInt2-596 && myInt0+myInt2 <= myInt2+myInt1+(myInt1-305))
				myInt += 14;
	
			if (myInt1+myInt3 == myInt0-myInt2)
				myInt += 18;
			else
				myInt0 = 64;
	
			// Compares gamma - alpha against myInt1 - myInt2, using the field values as they stand
			// at this step.
			if (this.gamma-this.alpha != myInt1-myInt2)
				this.beta = new TwentyKLOC20();
	
			switch (myInt3-this.alpha) {
				case 0:
					myInt += 25;
					break;
				case 1:
					this.delta = new TwentyKLOC3();
					break;
				case 2:
					myInt += 30;
					break;
				case 3:
					TwentyKLOC2method3(myInt, null, null, myInt0);
					break;
				default:
					myInt += 35;
					break;
			}
	
			if (myInt0-myInt2 <= myInt0+myInt3+(myInt1-219))
				myInt += 39;
			else
				myInt += 39;
	
			if (myInt1+myInt3 != myInt3-myInt2)
				myInt += 41;
	
			if (myInt3+myInt1 == myInt3-myInt0 && myInt0+myInt3 != myInt0-myInt2)
				myInt += 45;
			else
				myInt += 45;
	
			if (myInt0+myInt1-(myInt2+443) < myInt1+328 && myInt1-232 <= myInt3+myInt0)
				myInt += 47;
	
			switch (myInt1-myInt2) {
				case 0:
					this.delta = new TwentyKLOC3();
					break;
				case 1:
					myInt += 52;
					break;
				case 2:
					myInt += 54;
					break;
				default:
					myInt += 56;
					break;
			}
	
			if (this.alpha+this.gamma < myInt1-myInt2)
				myInt += 58;
	
			switch (myInt3+myInt1) {
				case 0:
					this.delta = new TwentyKLOC3();
					break;
				case 1:
					myInt1 = myInt2-644-(this.alpha-this.gamma);
					break;
				case 2:
					myInt += 66;
					break;
				case 3:
					this.delta = new TwentyKLOC3();
					break;
				case 4:
					myInt += 71;
					break;
				case 5:
					myInt += 73;
					break;
				case 6:
					this.gamma = myInt0-myInt1-(myInt0+myInt3);
					break;
				case 7:
					myInt += 78;
					break;
				case 8:
					this.beta = new TwentyKLOC20();
					break;
				default:
					myInt += 83;
					break;
			}
	
			switch (myInt3+myInt0) {
				case 0:
					myInt += 85;
					break;
				case 1:
					myInt1 = myInt2+myInt1-(this.alpha+this.gamma);
					break;
				case 2:
					myInt += 90;
					break;
				case 3:
					this.alpha = myInt1-myInt2+(myInt0+myInt1);
					break;
				case 4:
					myInt += 95;
					break;
				case 5:
					myInt += 97;
					break;
				case 6:
					myInt += 99;
					break;
				case 7:
					myInt += 101;
					break;
				case 8:
					this.gamma = this.gamma-this.alpha-(myInt0-14);
					break;
				default:
					myInt += 106;
					break;
			}
	
			if (myInt0+287 <= myInt2-myInt1)
				myInt += 110;
			else
				myInt += 110;
	
			// These two steps add 224.
			myInt += 112;
			myInt += 112;
	
			switch (myInt0+this.alpha) {
				case 0:
					myInt += 114;
					break;
				case 1:
					myInt += 116;
					break;
				case 2:
					myInt += 118;
					break;
				default:
					myInt += 120;
					break;
			}
	
			switch (myInt3+myInt2+(myInt1+myInt3)) {
				case 0:
					this.gamma = myInt3-myInt2+(myInt1+myInt0);
					break;
				case 1:
					myInt += 125;
					break;
				default:
					myInt += 127;
					break;
			}
	
			// Nothing in this loop changes the values the test reads, so it adds either 0 or 262.
			for (int i = 0; i < 2; i++) {
				if (this.alpha-this.gamma+639 == myInt3+395 || myInt3+myInt2+(myInt0-myInt3) < myInt1-myInt2)
					myInt += 131;
			}
	
			myInt += 133;
	
			if (this.alpha+this.gamma+(this.gamma+this.alpha) != myInt0-myInt1)
				myInt += 137;
			else
				this.beta = new TwentyKLOC20();
	
			if (myInt0+myInt2 == this.alpha-103+(this.alpha+22))
				myInt += 142;
			else
				this.alpha = myInt3+278-(this.gamma-145+(this.alpha+390));
	
			switch (myInt2-this.gamma) {
				case 0:
					myInt += 145;
					break;
				case 1:
					myInt += 147;
					break;
				case 2:
					myInt += 149;
					break;
				case 3:
					myInt += 151;
					break;
				case 4:
					myInt += 153;
					break;
				case 5:
					myInt += 155;
					break;
				default:
					myInt += 157;
					break;
			}
	
			if (this.alpha+641 >= myInt0-myInt3)
				myInt += 161;
			else
				myInt += 161;
	
			// The test is fixed for the whole loop, so it adds 0 or 495.
			for (int i = 0; i < 3; i++) {
				if (myInt3-myInt0 > myInt2+myInt3 && ((myInt1-415 < this.alpha-481 && 
						myInt1+myInt0 > this.alpha-74) || myInt3-38 != this.gamma-this.alpha))
					myInt += 165;
			}
	
			switch (myInt2-this.gamma) {
				case 0:
					myInt += 167;
					break;
				case 1:
					myInt += 169;
					break;
				case 2:
					myInt += 171;
					break;
				case 3:
					myInt += 173;
					break;
				case 4:
					this.beta = new TwentyKLOC20();
					break;
				case 5:
					myInt += 178;
					break;
				case 6:
					this.gamma = myInt3-myInt1;
					break;
				case 7:
					myInt += 183;
					break;
				default:
					myInt += 185;
					break;
			}
	
			if (myInt3+myInt0+(myInt3+myInt0-(myInt2+myInt3)) < this.gamma+this.alpha)
				myInt += 189;
			else
				myInt += 189;
	
			// The test is fixed for all three passes, so it adds 0 or 579.
			for (int i = 0; i < 3; i++) {
				if (this.gamma-this.alpha <= myInt2+myInt1)
					myInt += 193;
			}
	
			myInt += 195;
			myInt += 195;
	
			switch (myInt2+62) {
				case 0:
					myInt += 197;
					break;
				case 1:
					myInt += 199;
					break;
				case 2:
					myInt += 201;
					break;
				case 3:
					myInt += 203;
					break;
				case 4:
					myInt += 205;
					break;
				case 5:
					this.beta = new TwentyKLOC20();
					break;
				case 6:
					myInt0 = myInt1+myInt2-(myInt2-283);
					break;
				case 7:
					this.alpha = this.alpha-this.gamma-(this.alpha+253)-(myInt2+myInt0);
					break;
				default:
					myInt += 216;
					break;
			}
	
			// The default branch sets myInt0, which is the value returned just below.
			switch (myInt2-this.alpha) {
				case 0:
					myInt2 = myInt2+498+(myInt0+myInt1);
					break;
				case 1:
					this.gamma = this.gamma+this.alpha+(myInt3+myInt2);
					break;
				default:
					myInt0 = myInt3+140+(myInt2+myInt1);
					break;
			}
			
			return myInt0;
		}
		
		return myInt2;
	}
	
	/**
	 * Returns myInt0 on both exits, and the guard never holds, so the result is the last argument;
	 * main's call yields 16.
	 */
	public static int TwentyKLOC2method3(int myInt, TwentyKLOC9 myObj0, TwentyKLOC9 myObj1, int myInt0) {
		if(myInt > 0 && myInt < 1) {
			myInt--;
			
			// Without overflow this reduces to myInt0 >= 105, but both branches add 8.
			if (myInt0-325+(myInt0-418) >= myInt0-550-(myInt0-17))
				myInt += 8;
			else
				myInt += 8;
	
			switch (myInt0+240) {
				case 0:
					myInt += 10;
					break;
				case 1:
					myObj0 = new TwentyKLOC9();
					break;
				default:
					myInt += 15;
					break;
			}
	
			// The first test always holds because the two sides differ by 129 modulo 2^32; the
			// second needs myInt0 + 602 to wrap past the int maximum.
			if (myInt0-488 != myInt0-617 && myInt0-610 >= myInt0+602)
				myObj1 = new TwentyKLOC9();
	
			if (myInt0-485 < myInt0-278 && myInt0+71 != myInt0-137)
				myInt += 24;
	
			if (myInt0+356 <= myInt0+234)
				myInt += 28;
			else
				myInt += 28;
	
			if (myInt0+398 < myInt0+391)
				myInt0 = 635;
			else
				myInt += 32;
	
			// Case 3 needs myInt0 = 561, and its formula reduces to -myInt0 - 608, giving -1169.
			switch (myInt0-558) {
				case 0:
					myInt += 34;
					break;
				case 1:
					myInt += 36;
					break;
				case 2:
					myInt += 38;
					break;
				case 3:
					myInt0 = myInt0-334-(myInt0+186)-(myInt0+88);
					break;
				default:
					myInt += 43;
					break;
			}
	
			if (myInt0+282 < myInt0+349 && myInt0-208 <= myInt0+297)
				myInt += 49;
	
			switch (myInt0+135) {
				case 0:
					myObj1 = new TwentyKLOC9();
					break;
				case 1:
					myObj1 = new TwentyKLOC9();
					break;
				case 2:
					myInt += 57;
					break;
				case 3:
					myObj1 = new TwentyKLOC9();
					break;
				default:
					myInt += 62;
					break;
			}
	
			myInt += 64;
			myInt += 64;
			myInt += 64;
	
			for (int i = 0; i < 2; i++) {
				if (myInt0+557 <= myInt0+501 && myInt0+339 <= myInt0-321)
					myInt += 68;
			}
	
			myInt += 70;
	
			if (myInt0-48 < myInt0+375)
				myObj0 = new TwentyKLOC9();
	
			// Holds only when myInt0 is 493, since the right side is -25; the new value myInt0 +
			// 633 is then 1126.
			if (myInt0-518 == myInt0-509-(myInt0-484))
				myInt0 = myInt0-37+(myInt0+160-(myInt0-510));
	
			if (myInt0+231 < myInt0-454 && myInt0+233 < myInt0+437)
				myInt += 80;
	
			if (myInt0-190 >= myInt0+637)
				myInt0 += 86;
	
			switch (myInt0+242) {
				case 0:
					myInt += 85;
					break;
				case 1:
					myInt += 87;
					break;
				case 2:
					myObj1 = new TwentyKLOC9();
					break;
				case 3:
					myInt += 92;
					break;
				default:
					myInt += 94;
					break;
			}
	
			// The test does not change across passes and, without overflow, reduces to myInt0 <=
			// -185.
			for (int i = 0; i < 2; i++) {
				if (myInt0-597+(myInt0+605) <= myInt0-177)
					myInt += 98;
			}
	
			if (myInt0-589 >= myInt0+483 && myInt0-427 == myInt0+155)
				myObj1 = new TwentyKLOC9();
			else
				myInt += 103;
	
			if (myInt0-88 <= myInt0+300)
				myInt += 105;
	
			switch (myInt0-348) {
				case 0:
					myInt += 107;
					break;
				case 1:
					myInt += 109;
					break;
				case 2:
					myObj0 = new TwentyKLOC9();
					break;
				default:
					myObj0 = new TwentyKLOC9();
					break;
			}
	
			// Equal only at myInt0 = 760, yet both branches add 119.
			if (myInt0+551 == myInt0-449+(myInt0+298+(myInt0-58)))
				myInt += 119;
			else
				myInt += 119;
	
			if (myInt0-309 <= myInt0-399)
				myInt += 123;
	
			// The sides differ by a nonzero constant, so the else branch adds 240 to myInt0 every
			// time the body runs.
			if (myInt0-313 == myInt0+418)
				myInt += 127;
			else
				myInt0 += 240;
	
			if (myInt0-491+(myInt0+618+(myInt0-384)) < myInt0+142+(myInt0+414))
				myInt += 132;
			else
				myInt += 132;
	
			myInt += 134;
	
			switch (myInt0-640) {
				case 0:
					myInt += 136;
					break;
				case 1:
					myInt += 138;
					break;
				case 2:
					myInt += 140;
					break;
				case 3:
					myInt += 142;
					break;
				case 4:
					myInt += 144;
					break;
				case 5:
					myInt += 146;
					break;
				case 6:
					myInt += 148;
					break;
				case 7:
					myInt += 150;
					break;
				case 8:
					myInt += 152;
					break;
				default:
					myObj0 = new TwentyKLOC9();
					break;
			}
	
			if (myInt0-315-(myInt0-36) < myInt0+581+(myInt0-267)+(myInt0+639))
				myInt += 157;
	
			// Without overflow the test always holds, making myInt0 equal to 2*myInt0 + 897.
			if (myInt0-101 <= myInt0-20)
				myInt0 = myInt0+264+(myInt0+633);
			else
				myInt += 162;
	
			// The right side reduces to 197, so this fires unless myInt0 is 566.
			if (myInt0-369 != myInt0-345-(myInt0-542))
				myObj0 = new TwentyKLOC9();
	
			switch (myInt0-357) {
				case 0:
					myInt += 167;
					break;
				case 1:
					myInt += 169;
					break;
				case 2:
					myInt0 = myInt0+550-(myInt0+143);
					break;
				case 3:
					myObj0 = new TwentyKLOC9();
					break;
				case 4:
					myObj0 = new TwentyKLOC9();
					break;
				case 5:
					myInt += 180;
					break;
				default:
					myInt0 = myInt0-240-(myInt0-351);
					break;
			}
	
			// Without overflow this needs myInt0 <= -1310.
			if (myInt0+593+(myInt0+624+(myInt0+55)) <= myInt0+137+(myInt0-175))
				myInt0 = myInt0+79+(myInt0+640);
	
			// The selector reduces to myInt0 - 314.
			switch (myInt0-180+(myInt0-164)-(myInt0-30)) {
				case 0:
					myInt += 188;
					break;
				case 1:
					myInt += 190;
					break;
				case 2:
					myObj0 = new TwentyKLOC9();
					break;
				case 3:
					myInt0 = myInt0-22-(myInt0-107);
					break;
				default:
					myInt += 198;
					break;
			}
	
			if (myInt0+159 == myInt0+425 && myInt0+649 <= myInt0-526)
				myInt0 = myInt0-653-(myInt0+157);
	
			// The selector is -862 for every myInt0, even with wraparound, so only the default
			// case, adding 225, can run.
			switch (myInt0-249-(myInt0+613)) {
				case 0:
					myObj0 = new TwentyKLOC9();
					break;
				case 1:
					myInt += 208;
					break;
				case 2:
					myInt += 210;
					break;
				case 3:
					myInt += 212;
					break;
				case 4:
					myInt0 = myInt0+21-(myInt0+203)+(myInt0+508);
					break;
				case 5:
					myInt += 217;
					break;
				case 6:
					myInt += 219;
					break;
				case 7:
					myInt += 221;
					break;
				case 8:
					myInt += 223;
					break;
				default:
					myInt += 225;
					break;
			}
			
			return myInt0;
		}

		return myInt0;
	}
	/**
	 * Every call passes 0 as myInt, so each returns at once with an argument: 233, 212, 532 and
	 * 16; none of these results is kept. The objects built here are handed in as arguments, and
	 * their constructors still run.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 myObj = new TwentyKLOC2();

		myObj.TwentyKLOC2method0(0, 505, 248, 629, new TwentyKLOC13(), new TwentyKLOC6(), 233);
		TwentyKLOC2method1(0, new TwentyKLOC21(), 212, new TwentyKLOC20(), 344, 335);
		myObj.TwentyKLOC2method2(0, 445, 128, 532, 324);
		TwentyKLOC2method3(0, new TwentyKLOC9(), new TwentyKLOC9(), 16);
	}

	/**
	 * Forwards its parameters in a fixed order, each call again with myInt 0. The calls return
	 * seventh, value, sixth and count, and those results are discarded.
	 */
	public static void singleEntry(int myInt, int args, int value, int seventh, int sixth, int count, int result, int length) {
		TwentyKLOC2 myObj = new TwentyKLOC2();
		
		myObj.TwentyKLOC2method0(0, length, result, count, new TwentyKLOC13(), new TwentyKLOC6(), seventh);
		TwentyKLOC2method1(0, new TwentyKLOC21(), value, new TwentyKLOC20(), args, sixth);
		myObj.TwentyKLOC2method2(0, length, result, sixth, value);
		TwentyKLOC2method3(0, new TwentyKLOC9(), new TwentyKLOC9(), count);
	}
}
