/*
 * Holds four int fields that three instance methods read and overwrite through long chains of
 * offset comparisons, switches and short loops, while a local counter collects added constants.
 * TwentyKLOC9method0 threads its i argument and the fields through these steps. Both of its
 * arguments are local copies and it returns nothing, so its only lasting effect is on state0 to
 * state3. TwentyKLOC9method1 and TwentyKLOC9method2 open with a test that no int passes, so each
 * call returns at once (531 from the first, the unchanged i_9_2 from the second) and leaves the
 * fields alone. main and singleEntry build a fresh instance with all fields at zero and call the
 * three methods in order, so only the first call changes state; with main's arguments the fields
 * end as state0=-660, state1=-274, state2=-208, state3=232.
 */
package brirafen.bench4.linear.twentyk.exp10;

public class TwentyKLOC9 {

	/**
	 * The four fields start at 0 on each new instance and are the only values that carry results
	 * out of the methods; every method both reads and overwrites them, so the order of calls
	 * changes the outcome.
	 */
	int state0;
	int state1;
	int state2;
	int state3;

	/**
	 * Runs a fixed sequence of tests on i_9_0 and the fields. The worked numbers in the comments
	 * below follow main's call, with i_9_0 = 411 on a fresh instance.
	 */
	public void TwentyKLOC9method0(int exitCode_9_0, int i_9_0) {

		// No int is both above 0 and below 1, so the else branch runs; both branches decrement, so
		// exitCode_9_0 drops by one either way (0 becomes -1 from main).
		if (exitCode_9_0 > 0 && exitCode_9_0 < 1)
		{	
			exitCode_9_0-- ;
		}
		else
		{	
			exitCode_9_0-- ;
		}
		
		// Both passes store the same value, 2*i + 699 barring overflow, so with 411 state3 becomes
		// 1521.
		for (int x9_0 = 0; x9_0 < 2; x9_0++)
		{
			this.state3 = (i_9_0 + 143) + (i_9_0 + 556);
		}
		// All four parts must hold; with state0=state1=0 and state3=1521 they do (647>=0, -50<626,
		// 295!=0, 225!=-1521), so 15 is added.
		if (i_9_0 + 236 >= this.state1 - this.state0 && 
			i_9_0 - 461 < i_9_0 + 215 && 
			!(i_9_0 - 116 == this.state0 + this.state1) && 
			!(i_9_0 - 186 == this.state1 - this.state3))
			
		{	
			exitCode_9_0 += 15;
		}
		else 
		{	
		}
		// The else replaces i_9_0 with (i+223)-(i+9), which is 214 for any start value, and the
		// second pass re-tests with that value; with 411 and state2=state1=0, 0<189 holds, so
		// i_9_0 stays 411.
		for (int x9_3 = 0; x9_3 < 2; x9_3++)
		{
			if (this.state2 - this.state1 < i_9_0 - 222) 
			{	
			} 
			else 
			{	
				i_9_0 = (i_9_0 + 223) - (i_9_0 + 9);
			}
		}
		// The two sides differ only by distinct constants, so equality never holds in int
		// arithmetic; both branches add 24.
		if (i_9_0 - 405 == i_9_0 - 130)
		{	
			exitCode_9_0 += 24;
		}
		else 
		{	
			exitCode_9_0 += 24;
		}
		// With 411, 753 is below state1+state3 = 1521, so state1 keeps 0.
		if (i_9_0 + 342 >= this.state1 + this.state3) 
		{	
			this.state1 = (this.state2 + 11) - (i_9_0 + 239);
		} 
		else 
		{	
		}
		// i-253 and i+141 differ for every int, so the empty then branch is taken and 29 is not
		// added.
		if (i_9_0 - 253 != i_9_0 + 141) 
		{	
		} 
		else 
		{	
			exitCode_9_0 += 29;
		}
		// Only sums 0 to 2 pick the numbered cases; 411+0 falls to default and adds 37.
		switch (i_9_0 + this.state2)
		{
			case 0:
				exitCode_9_0 += 31;
				break;
			case 1:
				exitCode_9_0 += 33;
				break;
			case 2:
				exitCode_9_0 += 35;
				break;
			default:
				exitCode_9_0 += 37;
				break;
		}
		// Both branches add 41, so the comparison (368 against 31 for 411) does not change the
		// result.
		if (i_9_0 - 596 + (i_9_0 + 142) >= i_9_0 - 380)
		{	
			exitCode_9_0 += 41;
		}
		else 
		{	
			exitCode_9_0 += 41;
		}
		for (int x9_7 = 0; x9_7 < 1; x9_7++)
		{
			if (this.state1 - this.state0 <= i_9_0 + 110) 
			{	
			} 
			else 
			{	
				exitCode_9_0 += 45;
			} 
		}
		// Needs state2+387 to be at most i-577; with 411 and state2=0, 387 > -166, so neither pass
		// adds 49.
		for (int x9_8 = 0; x9_8 < 2; x9_8++) 
		{
			if (this.state2 + 387 <= i_9_0 - 577) 
			{	
				exitCode_9_0 += 49;
			} 
			else 
			{	
			}
		}
		if (i_9_0 - 382 <= i_9_0 + 128)
		{	
			exitCode_9_0 += 53;
		}
		else 
		{	
			exitCode_9_0 += 53;
		}
		// The else runs only when i-92 or i+566 wraps around the int range; otherwise the left
		// side is the smaller one.
		if (i_9_0 - 92 < i_9_0 + 566) 
		{	
		} 
		else 
		{	
			i_9_0 = (this.state3 - this.state2) - (i_9_0 + 376);
		}
		for (int x9_11 = 0; x9_11 < 1; x9_11++)
		{	
			exitCode_9_0 += 58;
		}
		// state3-state2 is 1521 here, not 133, so 63 is added; a match would set i_9_0 to 423.
		if (i_9_0 - 278 == this.state3 - this.state2)
		{	
			i_9_0 = (i_9_0 + 560) - (i_9_0 + 137);
		}
		else 
		{	
			exitCode_9_0 += 63;
		}
		// Cases 0 to 8 fire only for i_9_0 from 126 to 134; 411 gives 285 and the default adds 87.
		switch (i_9_0 - 126) 
		{
			case 0:
				exitCode_9_0 += 65;
				break;
			case 1:
				this.state2 = (i_9_0 - 419) - (this.state3 - this.state2);
				break;
			case 2:
				exitCode_9_0 += 70;
				break;
			case 3:
				exitCode_9_0 += 72;
				break;
			case 4:
				exitCode_9_0 += 74;
				break;
			case 5:
				this.state1 = (i_9_0 + 60) + (i_9_0 + 72);
				break;
			case 6:
				exitCode_9_0 += 79;
				break;
			case 7:
				this.state3 = (i_9_0 + 353) + (i_9_0 - 454);
				break;
			case 8:
				// Doubles i_9_0 and subtracts 568; in this case i_9_0 is 134, giving -300.
				i_9_0 = (i_9_0 - 563) + (i_9_0 - 5);
				break;
			default:
				exitCode_9_0 += 87;
				break;
		}
		for (int x9_12 = 0; x9_12 < 1; x9_12++) 
		{
			if (i_9_0 - 512 > this.state3 - this.state1)
			{
				exitCode_9_0 += 91;
			}
		}
		// With state3 = 1521 the key is 411-1521 = -1110, so default adds 100; a key of 0 would
		// set state1 to i-392.
		switch (i_9_0 - this.state3) 
		{
			case 0:
				this.state1 = i_9_0 - 392;
				break;
			case 1:
				exitCode_9_0 += 96;
				break;
			case 2:
				exitCode_9_0 += 98;
				break;
			default:
				exitCode_9_0 += 100;
				break;
		}
		// True unless one side wraps, so the else that rewrites state0 needs overflow.
		if (i_9_0 + 573 > i_9_0 - 152) 
		{	
			exitCode_9_0 += 104;
		} 
		else 
		{	
			this.state0 = (this.state2 + 384) + (i_9_0 + 377);
		}
		// state1 is still 0, so the key is 411 and default adds 121.
		switch (i_9_0 - this.state1) 
		{
			case 0:
				exitCode_9_0 += 107;
				break;
			case 1:
				exitCode_9_0 += 109;
				break;
			case 2:
				exitCode_9_0 += 111;
				break;
			case 3:
				exitCode_9_0 += 113;
				break;
			case 4:
				exitCode_9_0 += 115;
				break;
			case 5:
				exitCode_9_0 += 117;
				break;
			case 6:
				exitCode_9_0 += 119;
				break;
			default:
				exitCode_9_0 += 121;
				break;
		}
		if (this.state3 - this.state0 > this.state1 - this.state0)
		{	
			exitCode_9_0 += 125;
		}
		else 
		{	
			exitCode_9_0 += 125;
		}
		// 1521 is not below 934, so 130 is added and state3 keeps 1521.
		if (this.state0 + this.state3 < i_9_0 + 523)
		{	
			this.state3 = (this.state3 + this.state2) - (this.state1 - this.state2);
		}
		else 
		{	
			exitCode_9_0 += 130;
		}
		if (i_9_0 - 158 >= this.state2 + this.state1) 
		{	
			exitCode_9_0 += 132;
		} 
		else 
		{	
		}
		if (i_9_0 + 314 <= i_9_0 + 123)
		{	
			i_9_0 = (i_9_0 + 177) + (i_9_0 - 333);
		}
		else 
		{	
		}
		if (!(i_9_0 - 18 == i_9_0 - 499))
		{	
			exitCode_9_0 += 137;
		}
		else 
		{	
		}
		// Sets state1 to 2*i + 374, which is 1196 for 411.
		for (int x9_14 = 0; x9_14 < 1; x9_14++)
		{
			this.state1 = (i_9_0 - 24) + (i_9_0 + 398);
		}
		for (int x9_17 = 0; x9_17 < 1; x9_17++)
		{
			if (i_9_0 + 296 >= this.state2 + this.state0)
			{	
				exitCode_9_0 += 144;
			}
		}
		// state1-state0 = 1196 and state3-state1 = 325 differ, so state1 is replaced by 2*i + 528
		// = 1350.
		if (!(this.state1 - this.state0 == this.state3 - this.state1)) 
		{	
			this.state1 = (i_9_0 + 52) + (i_9_0 + 476);
		} 
		else
		{	
			exitCode_9_0 += 149;
		}
		// The key 411-1350 = -939 goes to default; only case 2 and case 5 touch the fields.
		switch (i_9_0 - this.state1)
		{
			case 0:
				exitCode_9_0 += 151;
				break;
			case 1:
				exitCode_9_0 += 153;
				break;
			case 2:
				this.state2 = (i_9_0 + 180) - (this.state2 - this.state3);
				break;
			case 3:
				exitCode_9_0 += 158;
				break;
			case 4:
				exitCode_9_0 += 160;
				break;
			case 5:
				this.state3 = (i_9_0 + 166) - (i_9_0 - 94);
				break;
			case 6:
				exitCode_9_0 += 165;
				break;
			case 7:
				exitCode_9_0 += 167;
				break;
			case 8:
				exitCode_9_0 += 169;
				break;
			default:
				exitCode_9_0 += 171;
				break;
		}
		switch (i_9_0 - 370) 
		{
			case 0:
				exitCode_9_0 += 173;
				break;
			case 1:
				exitCode_9_0 += 175;
				break;
			case 2:
				exitCode_9_0 += 177;
				break;
			default:
				exitCode_9_0 += 179;
				break;
		}
		// Case 0 (i_9_0 = 503) would set i_9_0 to the constant 46.
		switch (i_9_0 - 503) 
		{
			case 0:
				i_9_0 = (i_9_0 + 454) - (i_9_0 + 408);
				break;
			case 1:
				exitCode_9_0 += 184;
				break;
			case 2:
				exitCode_9_0 += 186;
				break;
			default:
				exitCode_9_0 += 188;
				break;
		}
		for (int x9_20 = 0; x9_20 < 1; x9_20++) 
		{
			exitCode_9_0 += 190;
		}
		if (this.state0 + this.state3 < i_9_0 + 66)
		{	
			exitCode_9_0 += 194;
		} 
		else
		{	
			exitCode_9_0 += 194;
		}
		if (i_9_0 + 121 - (i_9_0 - 247) <= i_9_0 - 109)
		{	
			exitCode_9_0 += 198;
		} 
		else
		{	
			exitCode_9_0 += 198;
		}
		for (int x9_22 = 0; x9_22 < 1; x9_22++)
		{	
			exitCode_9_0 += 200;
		}
		// Uses the fields as left by the steps above: (411-609)+(1350+1521) = 2673.
		for (int x9_24 = 0; x9_24 < 1; x9_24++)
		{	
			this.state2 = (i_9_0 - 609) + (this.state1 + this.state3);
		}
		if (i_9_0 - 610 <= this.state2 - this.state1) 
		{	
			exitCode_9_0 += 205;
		} 
		else
		{
		}
		// i_9_0 cancels exactly in int arithmetic, so the key is state1-state2; here 1350-2673 =
		// -1323 goes to default.
		switch (i_9_0 - this.state2 - (i_9_0 - this.state1)) 
		{
			case 0:
				exitCode_9_0 += 207;
				break;
			case 1:
				exitCode_9_0 += 209;
				break;
			case 2:
				exitCode_9_0 += 211;
				break;
			case 3:
				exitCode_9_0 += 213;
				break;
			default:
				exitCode_9_0 += 215;
				break;
		}
		if (i_9_0 + 154 <= i_9_0 - 389) 
		{	
			exitCode_9_0 += 217;
		}
		else 
		{	
		}
		if (i_9_0 + 211 == i_9_0 - 41)
		{	
		}
		else 
		{	
			exitCode_9_0 += 219;
		}
		// The right side is 2*i - 80 (742 here) against -194, so state1 becomes
		// (i-211)-(state1+state3) = 200-2871 = -2671, which the next test overwrites.
		if (i_9_0 - 605 <= i_9_0 + 71 + (i_9_0 - 151))
		{	
			this.state1 = (i_9_0 - 211) - (this.state1 + this.state3);
		}
		else 
		{	
			exitCode_9_0 += 224;
		}	
		// The then test holds only on wrap-around, so state1 takes (i-561)-(i-287), which is -274
		// for any i_9_0.
		if (i_9_0 - 9 >= i_9_0 + 272) 
		{
			exitCode_9_0 += 229;
		}
		else 
		{	
			this.state1 = (i_9_0 - 561) - (i_9_0 - 287);
		}
		// 411+2673 = 3084 reaches default, setting state3 = 992 + (-274-1521) = -803.
		switch (i_9_0 + this.state2) 
		{
			case 0:
				this.state0 = (this.state0 + this.state3) + (i_9_0 - 301);
				break;
			case 1:
				exitCode_9_0 += 234;
				break;
			case 2:
				exitCode_9_0 += 236;
				break;
			case 3:
				exitCode_9_0 += 238;
				break;
			case 4:
				this.state1 = (i_9_0 - 220) - (this.state0 + this.state3 - (this.state0 + this.state2));
				break;
			case 5:
				this.state1 = (this.state3 + this.state1) + (i_9_0 + 547);
				break;
			case 6:
				exitCode_9_0 += 246;
				break;
			case 7:
				exitCode_9_0 += 248;
				break;
			default:
				this.state3 = (i_9_0 + 581) + (this.state1 - this.state3);
				break;
		}
		if (!(i_9_0 - 261 == this.state3 - 330)) 
		{	
			exitCode_9_0 += 253;
		} 
		else
		{	
		}
		// 411-(-274) = 685 is past the cases, so default adds 261.
		switch (i_9_0 - this.state1)
		{
			case 0:
				exitCode_9_0 += 255;
				break;
			case 1:
				exitCode_9_0 += 257;
				break;
			case 2:
				exitCode_9_0 += 259;
				break;
			default:
				exitCode_9_0 += 261;
				break;	
		}
		// The first part holds unless a side wraps, so both passes write state0 = 2*i + 129, which
		// is 951 for 411.
		for (int x9_28 = 0; x9_28 < 2; x9_28++)
		{
			if (i_9_0 + 367 >= i_9_0 + 181 || !(i_9_0 - 564 > i_9_0 + 73)){
				this.state0 = (i_9_0 - 163) + (i_9_0 + 292);
			}
		}
		if (i_9_0 + 330 >= i_9_0 - 88)
		{
		}
		else 
		{	
			exitCode_9_0 += 268;
		}
		for (int x9_30 = 0; x9_30 < 1; x9_30++)
		{
			// The right side simplifies to 788 - i; for 411 that is 377 against 379, so the else
			// adds 272.
			if (i_9_0 - 32 <= i_9_0 + 200 - (i_9_0 - 75 + (i_9_0 - 513))) 
			{	
			} 
			else 
			{	
				exitCode_9_0 += 272;
			}
		}
		for (int x9_31 = 0; x9_31 < 1; x9_31++) 
		{
			exitCode_9_0 += 274;
		}
		// Equality never holds, so i_9_0 becomes state0+state1+i+107: 951-274+518 = 1195.
		if (i_9_0 + 52 == i_9_0 - 294)
		{	
		}
		else 
		{	
			i_9_0 = (this.state0 + this.state1) + (i_9_0 + 107);
		}
		// Holds only on wrap-around, where it would set i_9_0 to -351.
		if (i_9_0 + 154 >= i_9_0 + 185) 
		{	
			i_9_0 = (i_9_0 + 225) - (i_9_0 + 576);
		} 
		else 
		{	
		}
		if (i_9_0 - 525 != this.state1 + this.state0) 
		{	
			exitCode_9_0 += 284;
		}
		else 
		{	
			exitCode_9_0 += 284;
		}
		// Cases need i_9_0 between -15 and -9; 1195+15 = 1210 takes default.
		switch (i_9_0 + 15) 
		{
			case 0:
				this.state0 = (this.state1 - this.state0 + (this.state3 - this.state1)) - (i_9_0 + 340);
				break;
			case 1:
				this.state0 = i_9_0 - 429 + (i_9_0 - 32);
				break;
			case 2:
				this.state0 = (i_9_0 + 28) - (i_9_0 - 431);
				break;
			case 3:
				i_9_0 = (i_9_0 + 439) + (i_9_0 + 309);
				break;
			case 4:
				exitCode_9_0 += 298;
				break;
			case 5:
				this.state3 = (i_9_0 + 525) + (i_9_0 + 113);
				break;
			case 6:
				exitCode_9_0 += 303;
				break;
			default:
				exitCode_9_0 += 305;
				break;
		}
		// 1195-2673 = -1478 takes default.
		switch (i_9_0 - this.state2)
		{
			case 0:
				exitCode_9_0 += 307;
				break;
			case 1:
				i_9_0 = (i_9_0 + 8) + (i_9_0 - 304);
				break;
			case 2:
				i_9_0 = (i_9_0 + 295 + (i_9_0 - 62)) - (i_9_0 + 465);
				break;
			case 3:
				exitCode_9_0 += 315;
				break;
			default:
				exitCode_9_0 += 317;
				break;
		}
		// state3-state0 = -1754 is below 1269 on both passes, so 321 is added twice.
		for (int x9_32 = 0; x9_32 < 2; x9_32++)
		{
			if (this.state3 - this.state0 <= i_9_0 + 74)
			{
				exitCode_9_0 += 321;
			}
		}
		if (i_9_0 - 37 == i_9_0 + 343)
		{	
			exitCode_9_0 += 325;
		}
		else 
		{	
			exitCode_9_0 += 325;
		}
		// The then branch is empty: i_9_0 drops by 210 only when state0-state2 >= i+67; here -1722
		// < 1262, so it stays 1195.
		if (!(this.state0 - this.state2 >= i_9_0 + 67)) {}
		else 
		{	
			i_9_0 -= 210;
		}
		for (int x9_34 = 0; x9_34 < 1; x9_34++)
		{
			if (i_9_0 + 331 != i_9_0 + 387)
			{
				// Simplifies to i + 322, so 1195 becomes 1517.
				i_9_0 = (i_9_0 - 259) - (i_9_0 + 19 - (i_9_0 + 600));
			}
		}
		for (int x9_35 = 0; x9_35 < 1; x9_35++)
		{	
			exitCode_9_0 += 335;
		}
		for (int x9_36 = 0; x9_36 < 1; x9_36++)
		{	
			// 1142 is below state2-state1 = 2947, so the else sets i_9_0 to state0 + 75 = 1026.
			if (i_9_0 - 375 >= this.state2 - this.state1) 
			{	
			} 
			else 
			{	
				i_9_0 = (this.state0 - 413) + (i_9_0 + 502 - (i_9_0 + 14));
			}
		}
		for (int x9_37 = 0; x9_37 < 2; x9_37++) 
		{
			exitCode_9_0 += 342;
		}
		for (int x9_39 = 0; x9_39 < 1; x9_39++)
		{	
			// Simplifies to 818 - i; with 1026 state2 becomes -208.
			this.state2 = (i_9_0 + 500) - (i_9_0 - 97) - (i_9_0 - 221);
		}
		for (int x9_40 = 0; x9_40 < 1; x9_40++) 
		{
			// Adds the current state1 and state2 to i+188: 1214 + (-274-208) = 732.
			i_9_0 = (i_9_0 + 188) + (this.state1 + this.state2);
		}
		if (i_9_0 + 624 >= i_9_0 + 346) 
		{	
			exitCode_9_0 += 350;
		} 
		else 
		{	
		}
		if (i_9_0 - 372 <= i_9_0 - 385)
		{	
			exitCode_9_0 += 352;	
		} 
		else 
		{	
		}
		if (i_9_0 + 199 < i_9_0 - 201)
		{
			this.state1 = (i_9_0 - 414) + (i_9_0 + 349);
		}
		else 
		{	
			exitCode_9_0 += 356;
		}
		if (this.state1 - this.state0 < i_9_0 - 47) 
		{	
			exitCode_9_0 += 361;
		}
		else 
		{	
			exitCode_9_0 += 361;
		}
		// True unless a side wraps; i_9_0 becomes i - state0 + 475, so 732-951+475 = 256.
		if (i_9_0 - 373 <= i_9_0 + 63)
		{
			i_9_0 = (i_9_0 - 60) - (this.state0 - 535);
		}
		else 
		{
			this.state0 = (i_9_0 + 373) + (i_9_0 - 19);
		}
		// 2*256-379 = 133 is not above 173, so nothing is added.
		if (i_9_0 - 58 + (i_9_0 - 321) > i_9_0 - 83) 
		{	
			exitCode_9_0 += 369;
		}
		else 
		{	
		}
		if (i_9_0 + 84 != i_9_0 - 340) 
		{	
			// Becomes 2*i - 676, so 256 gives -164.
			i_9_0 = (i_9_0 - 326) + (i_9_0 - 350);
		} 
		else 
		{	
			exitCode_9_0 += 374;
		}
		// The test needs overflow, so the else sets state3 = i+396 = 232.
		if (i_9_0 - 541 <= i_9_0 - 593) 
		{	
			exitCode_9_0 += 378;
		} 
		else
		{	
			this.state3 = i_9_0 + 396;
		}
		if (i_9_0 + 542 >= i_9_0 + 400)
		{
		}
		else 
		{	
			i_9_0 = (i_9_0 - 429) - (i_9_0 + 597);
		}
		for (int x9_44 = 0; x9_44 < 2; x9_44++)
		{
			// The semicolon after the test is an empty statement, so only the else adds 386.
			// state3 cancels, so this compares i+278 with state0-445: 114 < 506, and nothing is
			// added on either pass.
			if (i_9_0 + 278 < this.state0 - this.state3 + (this.state3 - 445)); 
			else 
			{	
				exitCode_9_0 += 386;
			}
		}
		if (i_9_0 - 316 <= i_9_0 + 564)
		{
		}
		else 
		{	
			this.state0 = (this.state2 - 185) - (this.state0 - 23);
		}
		if (i_9_0 - 330 < i_9_0 + 580)
		{
			exitCode_9_0 += 391;
		}
		if (this.state2 + this.state1 >= i_9_0 + 293)
		{	
			exitCode_9_0 += 395;
		}
		else 
		{	
			exitCode_9_0 += 395;
		}
		if (i_9_0 + 292 > i_9_0 - 104)
		{
			exitCode_9_0 += 399;
		}
		else 
		{	
			exitCode_9_0 += 399;
		}
		if (!(i_9_0 - 392 < i_9_0 - 571))
		{
			// Sets i_9_0 to the constant -85 unless the test wraps.
			i_9_0 = (i_9_0 - 308) - (i_9_0 - 223);
		}
		else 
		{	
			exitCode_9_0 += 404;
		}
		for (int x9_46 = 0; x9_46 < 1; x9_46++)
		{	
			exitCode_9_0 += 406;
		}
		if (i_9_0 + 173 > i_9_0 + 165)
		{
		}
		else 
		{	
			exitCode_9_0 += 408;
		}
		// 743 >= -415, so the negated test fails and state0 becomes (state2-state0)-(i-414) =
		// -1159+499 = -660.
		if (!(this.state2 + this.state0 >= i_9_0 - 330))
		{	
		}
		else 
		{	
			this.state0 = (this.state2 - this.state0) - (i_9_0 - 414);
		}
		// Each pass re-reads i_9_0: state2+208 is 0, so -17 and then -185 fail the test and i_9_0
		// goes -85, -253, -421, losing 102 and adding state1-state2 = -66 each time.
		for (int x9_48 = 0; x9_48 < 2; x9_48++)
		{
			if (i_9_0 + 68 >= this.state2 + 208) 
			{	
			} 
			else 
			{	
				i_9_0 = (i_9_0 - 102) + (this.state1 - this.state2);
			}
		}
		// -589 > -737, so 418 is added.
		if (i_9_0 - 168 > this.state1 - 463)
		{	
			exitCode_9_0 += 418;
		}
		else
		{	
		}
		// -1015 <= -989, so 420 is added.
		if (this.state0 - 355 <= i_9_0 - 568)
		{	
			exitCode_9_0 += 420;
		}
		else 
		{	
		}
		// -421+154 = -267 takes default, which sets i_9_0 to the constant 570.
		switch (i_9_0 + 154) 
		{
			case 0:
				exitCode_9_0 += 422;
				break;
			case 1:
				this.state2 = (i_9_0 - 453) + (i_9_0 + 389);
				break;
			default:
				i_9_0 = (i_9_0 + 349) - (i_9_0 - 221);
				break;
		}
		// 570-208 = 362 takes default; only case 2 would change state3.
		switch (i_9_0 + this.state2) 
		{
			case 0:
				exitCode_9_0 += 430;
				break;
			case 1:
				exitCode_9_0 += 432;
				break;
			case 2:
				this.state3 = (i_9_0 + 409) + (this.state3 + this.state1);
				break;
			default:
				exitCode_9_0 += 437;
				break;
		}
		// The right side simplifies to 2*i - 428; 170 is not above 712, so 439 is added.
		if (i_9_0 - 400 > (i_9_0 - 519 + (i_9_0 - 201) - (i_9_0 - 458) + (i_9_0 - 166))) 
		{	
		} 
		else 
		{	
			exitCode_9_0 += 439;
		}
		// The test holds unless a side wraps, setting i_9_0 to 50 as its last value.
		if (!(i_9_0 - 211 > i_9_0 + 9)) 
		{	
			i_9_0 = (i_9_0 + 130) - (i_9_0 + 80);
		} 
		else 
		{	
			exitCode_9_0 += 444;
		}
		exitCode_9_0-- ;
	}

	/**
	 * Takes a counter and a TwentyKLOC8 reference. No int lies strictly between 0 and 1, so the
	 * guard sends every call to the else branch, which returns 531 with the fields and the
	 * reference left as they were.
	 */
	public int TwentyKLOC9method1(int exitCode_9_1, TwentyKLOC8 th_9_1) {

		if (exitCode_9_1 > 0 && exitCode_9_1 < 1)
		{	
			exitCode_9_1-- ;
		}
		else 
		{	
			return 531;
		}
		for (int x9_1_2 = 0; x9_1_2 < 1; x9_1_2++) 
		{
			this.state2 = -223;
		}
		exitCode_9_1 += 14;
		for (int x9_1_4 = 0; x9_1_4 < 1; x9_1_4++)
		{	
			exitCode_9_1 += 19;
		}
		exitCode_9_1 += 22;
		exitCode_9_1 += 24;
		
		for (int x9_1_5 = 0; x9_1_5 < 1; x9_1_5++)
		{
			// Assigns a new TwentyKLOC8 to the parameter only; the caller's own reference is not
			// replaced.
			th_9_1 = new TwentyKLOC8();
		}
		exitCode_9_1 += 29;
		for (int x9_1_6 = 0; x9_1_6 < 2; x9_1_6++)
		{
			exitCode_9_1 += 31;
		}
		exitCode_9_1 += 35;
		for (int x9_1_7 = 0; x9_1_7 < 2; x9_1_7++)
		{
			exitCode_9_1 += 39;
		}
		for (int x9_1_8 = 0; x9_1_8 < 1; x9_1_8++)
		{
			exitCode_9_1 += 41;
		}
		for (int x9_1_9 = 0; x9_1_9 < 1; x9_1_9++)
		{	
			exitCode_9_1 += 46;
		}
		exitCode_9_1 += 52;
		exitCode_9_1 += 54;
		exitCode_9_1 += 58;
		exitCode_9_1 += 60;
		exitCode_9_1 += 65;
		exitCode_9_1 += 71;
		exitCode_9_1 += 76;
	
		for (int x9_1_10 = 0; x9_1_10 < 2; x9_1_10++)
		{
			th_9_1 = new TwentyKLOC8();
		}
		exitCode_9_1 += 81;
		for (int x9_1_11 = 0; x9_1_11 < 1; x9_1_11++) 
		{
			exitCode_9_1 += 83;
		}
		exitCode_9_1 += 88;
		exitCode_9_1 += 92;
		for (int x9_1_12 = 0; x9_1_12 < 2; x9_1_12++) 
		{
			// Both passes store the same fixed value, which the later step based on state1
			// overwrites.
			this.state2 = -121;
		}
		exitCode_9_1 += 97;
		for (int x9_1_13 = 0; x9_1_13 < 2; x9_1_13++)
		{
			exitCode_9_1 += 101;
		}
		for (int x9_1_14 = 0; x9_1_14 < 2; x9_1_14++)
		{	
			th_9_1 = new TwentyKLOC8();
		}
		exitCode_9_1 += 109;
		exitCode_9_1 += 114;
		exitCode_9_1 += 116;
		exitCode_9_1 += 118;
		exitCode_9_1 += 120;
		for (int x9_1_16 = 0; x9_1_16 < 2; x9_1_16++) 
		{
			exitCode_9_1 += 122;
		}
		exitCode_9_1 += 127;		
		for (int x9_1_18 = 0; x9_1_18 < 1; x9_1_18++)
		{	
			// Depends on state1, so its value follows from whatever earlier calls left there.
			this.state2 = -103 + (this.state1 - 604);
		}
		for (int x9_1_20 = 0; x9_1_20 < 1; x9_1_20++) 
		{
			exitCode_9_1 += 132;
		}
		exitCode_9_1 += 136;
		exitCode_9_1 += 139;
		for (int x9_1_22 = 0; x9_1_22 < 2; x9_1_22++)
		{
			exitCode_9_1 += 141;
		}
		for (int x9_1_24 = 0; x9_1_24 < 1; x9_1_24++)
		{
			exitCode_9_1 += 145;
		}
		exitCode_9_1 += 151;
		exitCode_9_1 += 155;
		exitCode_9_1 += 157;
		for (int x9_1_26 = 0; x9_1_26 < 1; x9_1_26++) 
		{
			// Reads the state2 just set plus state0: state3 = state2 + state0 + 97.
			this.state3 = this.state2 + this.state0 + 97;
		}
		exitCode_9_1 += 162;
		exitCode_9_1 += 164;
		exitCode_9_1 += 169;
		for (int x9_1_28 = 0; x9_1_28 < 1; x9_1_28++)
		{
			exitCode_9_1 += 173;
		}
		for (int x9_1_30 = 0; x9_1_30 < 1; x9_1_30++)
		{	
			exitCode_9_1 += 177;
		}
		exitCode_9_1 += 179;
		exitCode_9_1 += 183;
		exitCode_9_1 += 185;
		for (int x9_1_32 = 0; x9_1_32 < 2; x9_1_32++)
		{	
			exitCode_9_1 += 189;
		}
		for (int x9_1_34 = 0; x9_1_34 < 1; x9_1_34++) 
		{
			exitCode_9_1 += 194;
		}
		exitCode_9_1 += 198;
		exitCode_9_1 += 200;
		exitCode_9_1 += 202;
		exitCode_9_1 += 206;
		for (int x9_1_36 = 0; x9_1_36 < 1; x9_1_36++)
		{
			th_9_1 = new TwentyKLOC8();
		}
		for (int x9_1_38 = 0; x9_1_38 < 2; x9_1_38++) 
		{
			exitCode_9_1 += 214;
		}
		for (int x9_1_40 = 0; x9_1_40 < 1; x9_1_40++) 
		{	
			exitCode_9_1 += 218;
		}
		exitCode_9_1 += 223;
		for (int x9_1_42 = 0; x9_1_42 < 1; x9_1_42++) 
		{
			exitCode_9_1 += 227;
		}
		exitCode_9_1 += 229;
		exitCode_9_1 += 233;
		exitCode_9_1 += 237;
		exitCode_9_1 += 239;
		exitCode_9_1 += 242;
		for (int x9_1_44 = 0; x9_1_44 < 1; x9_1_44++)
		{
			exitCode_9_1 += 247;
		}
		exitCode_9_1 += 252;
		exitCode_9_1 += 256;
		exitCode_9_1 += 260;
		exitCode_9_1 += 265;
		exitCode_9_1 += 269;
		exitCode_9_1 += 272;
		exitCode_9_1 += 274;
		exitCode_9_1 += 278;
		exitCode_9_1 += 282;
		exitCode_9_1 += 287;
		for (int x9_1_46 = 0; x9_1_46 < 1; x9_1_46++) 
		{
			exitCode_9_1 += 289;
		}
		for (int x9_1_48 = 0; x9_1_48 < 1; x9_1_48++)
		{
			exitCode_9_1 += 291;
		}
		exitCode_9_1 += 295;
		exitCode_9_1 += 300;
		exitCode_9_1 += 304;
		exitCode_9_1 += 306;
		exitCode_9_1 += 311;
		exitCode_9_1 += 315;
		exitCode_9_1 += 320;
		for (int x9_1_50 = 0; x9_1_50 < 1; x9_1_50++) 
		{
			exitCode_9_1 += 325;
		}
		exitCode_9_1 += 327;
		exitCode_9_1 += 329;
		for (int x9_1_52 = 0; x9_1_52 < 1; x9_1_52++) 
		{
			// Overwrites state3 with 1500, whatever value the sum above gave.
			this.state3 = 1500;
		}
		for (int x9_1_54 = 0; x9_1_54 < 2; x9_1_54++)
		{
			exitCode_9_1 += 337;
		}
		for (int x9_1_56 = 0; x9_1_56 < 1; x9_1_56++)
		{
			th_9_1 = new TwentyKLOC8();
		}
		exitCode_9_1 += 345;
		exitCode_9_1 += 347;
		exitCode_9_1 += 349;
		exitCode_9_1 += 352;
		exitCode_9_1 += 354;
		exitCode_9_1 += 359;
		for (int x9_1_58 = 0; x9_1_58 < 2; x9_1_58++)
		{
			exitCode_9_1 += 363;
		}
		exitCode_9_1 += 366;
		exitCode_9_1 += 369;
		exitCode_9_1 += 371;
		exitCode_9_1 += 373;
		for (int x9_1_60 = 0; x9_1_60 < 2; x9_1_60++) 
		{
			exitCode_9_1 += 375;
		}
		exitCode_9_1 += 377;
		exitCode_9_1 += 381;
		exitCode_9_1 += 383;
		for (int x9_1_62 = 0; x9_1_62 < 2; x9_1_62++) 
		{
			exitCode_9_1 += 387;
		}
		for (int x9_1_64 = 0; x9_1_64 < 2; x9_1_64++)
		{
			exitCode_9_1 += 391;
		}
		exitCode_9_1 += 393;
		exitCode_9_1 += 397;
		exitCode_9_1 += 400;
		for (int x9_1_66 = 0; x9_1_66 < 1; x9_1_66++)
		{
			exitCode_9_1 += 404;
		}
		exitCode_9_1 += 410;
		for (int x9_1_68 = 0; x9_1_68 < 2; x9_1_68++)
		{
			exitCode_9_1 += 414;
		}
		for (int x9_1_70 = 0; x9_1_70 < 2; x9_1_70++) 
		{
			exitCode_9_1 += 419;
		}
		for (int x9_1_72 = 0; x9_1_72 < 1; x9_1_72++)
		{
			exitCode_9_1 += 421;
		}
		for (int x9_1_74 = 0; x9_1_74 < 2; x9_1_74++)
		{
			exitCode_9_1 += 425;
		}
		for (int x9_1_76 = 0; x9_1_76 < 2; x9_1_76++)
		{
			th_9_1 = new TwentyKLOC8();
		}
		for (int x9_1_78 = 0; x9_1_78 < 1; x9_1_78++)
		{
			exitCode_9_1 += 430;
		}
		exitCode_9_1 += 433;
		exitCode_9_1 += 436;
		exitCode_9_1 += 440;
		exitCode_9_1 += 442;
		exitCode_9_1 += 446;
		// The result is the constant 409, whatever the counter reached.
		return 409;
	}

	/**
	 * The guard returns i_9_2 for every exitCode_9_2, since no int is both above 0 and below 1, so
	 * main's call with 331 gets 331 back and no field changes. The later steps rewrite i_9_2, the
	 * fields and th_9_2 in the same style as TwentyKLOC9method0 and end by returning the final
	 * i_9_2.
	 */
	public int TwentyKLOC9method2(int exitCode_9_2, int i_9_2, TwentyKLOC3 th_9_2) {
		
		if (exitCode_9_2 > 0 && exitCode_9_2 < 1)
		{	
			exitCode_9_2-- ;
		}
		else 
		{	
			return i_9_2;
		}
		if (i_9_2 + 244 >= this.state1 + 128) 
		{	
			exitCode_9_2 += 6;
		}
		else 
		{	
		}
		if (this.state1 - this.state3 <= i_9_2 - 449 && 
			this.state0 + this.state2 > i_9_2 - 432) 
		{
			// th_9_2 is a parameter, so new TwentyKLOC3 objects stored in it are not seen by the
			// caller.
			th_9_2 = new TwentyKLOC3();
		}
		else 
		{	
		}
		if (i_9_2 + 518 == i_9_2 - 355 + (i_9_2 - 29))
		{	
			exitCode_9_2 += 13;
		}
		else 
		{	
		}
		if (i_9_2 - 71 == i_9_2 + 48)
		{	
		}
		else 
		{	
			exitCode_9_2 += 15;
		}
		switch (i_9_2 - 357)
		{
			case 0:
				this.state2 = this.state1 - this.state3;
				break;
			case 1:
				exitCode_9_2 += 20;
				break;
			default:
				// Simplifies to 349 - i, so 331 would give 18.
				i_9_2 = (i_9_2 - 228) - (i_9_2 - 421 + (i_9_2 - 156));
				break;
		}
		// Both branches add 27, so the field sums do not change the result.
		if (i_9_2 - 433 < this.state2 + this.state3 - (this.state0 + this.state2 + (this.state3 + this.state0)))
		{	
			exitCode_9_2 += 27;
		}
		else 
		{	
			exitCode_9_2 += 27;
		}
		for (int x9_2_6 = 0; x9_2_6 < 2; x9_2_6++)
		{
			if (i_9_2 - 463 < i_9_2 + 565 || 
				this.state3 - this.state0 <= i_9_2 - 219)
			{
			}
			else 
			{
				// Simplifies to i + 1480; the else needs i-463 < i+565 to fail, which takes a
				// wrap-around, and the second test to fail too.
				i_9_2 = (i_9_2 + 540 + (i_9_2 + 571)) - (i_9_2 - 369);
			}
		}
		// Case 0 and default both store a new TwentyKLOC3; only cases 1 to 3 add to the counter.
		switch (i_9_2 + this.state0)
		{
			case 0:
				th_9_2 = new TwentyKLOC3();
				break;
			case 1:
				exitCode_9_2 += 37;
				break;
			case 2:
				exitCode_9_2 += 39;
				break;
			case 3:
				exitCode_9_2 += 41;
				break;
			default:
				th_9_2 = new TwentyKLOC3();
				break;
		}
		if (i_9_2 + 160 > i_9_2 + 104) 
		{	
		}
		else 
		{	
			exitCode_9_2 += 46;
		}
		switch (i_9_2 - this.state1) 
		{
			case 0:
				exitCode_9_2 += 48;
				break;
			case 1:
				exitCode_9_2 += 50;
				break;
			case 2:
				exitCode_9_2 += 52;
				break;
			case 3:
				exitCode_9_2 += 54;
				break;
			default:
				exitCode_9_2 += 56;
				break;
		}
		if (this.state0 - this.state2 < i_9_2 + 467 ||
			this.state0 + this.state2 > i_9_2 - 96)
		{
		}
		else
		{	
			exitCode_9_2 += 60;
		}	
		switch (i_9_2 + 114)
		{
			case 0:
				exitCode_9_2 += 62;
				break;
			case 1:
				exitCode_9_2 += 64;
				break;
			case 2:
				exitCode_9_2 += 66;
				break;
			case 3:
				this.state2 = (this.state1 + this.state2) + (i_9_2 - 340);
				break;
			case 4:
				exitCode_9_2 += 71;
				break;
			default:
				exitCode_9_2 += 73;
				break;
		}
		if (i_9_2 + 409 - (i_9_2 + 116) >= 
			i_9_2 - 529) 
		{	
			exitCode_9_2 += 77;
		}
		else 
		{	
			exitCode_9_2 += 77;
		}
		for (int x9_2_17 = 0; x9_2_17 < 1; x9_2_17++)
		{	
			th_9_2 = new TwentyKLOC3();
		}
		if (!(i_9_2 + 218 == this.state3 + this.state0))
		{
		}
		else 
		{	
			exitCode_9_2 += 82;
		}
		if (i_9_2 - 333 <= i_9_2 - 287 - (i_9_2 + 53))
		{	
		}
		else 
		{	
			this.state0 = (i_9_2 + 295) + (i_9_2 - 44);
		}
		if (this.state3 - this.state2 >= i_9_2 + 378) 
		{	
			this.state1 = (i_9_2 - 164) - (i_9_2 - 19);
		} 
		else 
		{	
			exitCode_9_2 += 89;
		}
		if (this.state1 - 182 >= i_9_2 + 164 + (i_9_2 + 39))
		{	
		}
		else 
		{	
			exitCode_9_2 += 92;
		}
		if (i_9_2 + 277 < i_9_2 - 233)
		{
		}
		else 
		{	
			exitCode_9_2 += 94;
		}
		if (i_9_2 + 373 == i_9_2 - 552)
		{	
		}
		else 
		{	
			// The test never holds, so i_9_2 grows by 385 plus state2 + state3.
			i_9_2 = (i_9_2 + 385) + (this.state2 + this.state3);
		}
		if (i_9_2 - 488 > i_9_2 + 415)
		{
		}
		else 
		{	
			// The test holds only on wrap-around, so state3 is set to i - 226.
			this.state3 = i_9_2 - 226;
		}
		for (int x9_2_26 = 0; x9_2_26 < 1; x9_2_26++)
		{
			if (i_9_2 - 479 > i_9_2 + 8) 
			{	
			} 
			else 
			{	
				exitCode_9_2 += 104;	
			}
		}
		if (i_9_2 + 463 == i_9_2 - 4)
		{	
			exitCode_9_2 += 108;
		}
		else 
		{	
			exitCode_9_2 += 108;
		}
		// Case 3 sets i_9_2 to the constant 816; case 4 shifts it by state1 - state3 + 29.
		switch (i_9_2 - this.state0) 
		{
			case 0:
				exitCode_9_2 += 110;
				break;
			case 1:
				exitCode_9_2 += 112;
				break;
			case 2:
				this.state1 = (i_9_2 - 550) - (i_9_2 - 254);
				break;
			case 3:
				i_9_2 = (i_9_2 + 257) - (i_9_2 - 559);
				break;
			case 4:
				i_9_2 = (this.state1 - this.state3) + (i_9_2 + 29);
				break;
			case 5:
				exitCode_9_2 += 123;
				break;
			default:
				exitCode_9_2 += 125;
				break;
		}
		switch (i_9_2 - 336)
		{
			case 0:
				exitCode_9_2 += 127;
				break;
			case 1:
				exitCode_9_2 += 129;
				break;
			case 2:
				exitCode_9_2 += 131;
				break;
			case 3:
				exitCode_9_2 += 133;
				break;
			case 4:
				th_9_2 = new TwentyKLOC3();
				break;
			case 5:
				this.state3 = this.state0 - 257;
				break;
			case 6:
				exitCode_9_2 += 141;
				break;
			case 7:
				exitCode_9_2 += 143;
				break;
			case 8:
				exitCode_9_2 += 145;
				break;
			default:
				exitCode_9_2 += 147;
				break;
		}
		for (int x9_2_28 = 0; x9_2_28 < 1; x9_2_28++)
		{
			// Becomes 2*i - 83.
			i_9_2 = (i_9_2 - 166) + (i_9_2 + 83);
		}
		for (int x9_2_30 = 0; x9_2_30 < 1; x9_2_30++) 
		{
			exitCode_9_2 += 152;
		}
		switch (i_9_2 - 143)
		{
			case 0:
				exitCode_9_2 += 154;
				break;
			case 1:
				exitCode_9_2 += 156;
				break;
			case 2:
				exitCode_9_2 += 158;
				break;
			case 3:
				exitCode_9_2 += 160;
				break;
			default:
				exitCode_9_2 += 162;
				break;
		}
		switch (i_9_2 - this.state0)
		{
			case 0:
				exitCode_9_2 += 164;
				break;
			case 1:
				exitCode_9_2 += 166;
				break;
			case 2:
				th_9_2 = new TwentyKLOC3();
				break;
			case 3:
				this.state0 = (i_9_2 + 481) - (this.state0 + this.state2);
				break;
			default:
				exitCode_9_2 += 174;
				break;
		}
		switch (i_9_2 + 388)
		{
			case 0:
				this.state2 = (i_9_2 + 4) + (i_9_2 - 472);
				break;
			case 1:
				exitCode_9_2 += 179;
				break;
			case 2:
				exitCode_9_2 += 181;
				break;
			default:
				// Default sets state1 to 4*i + 5, barring overflow.
				this.state1 = (i_9_2 + 489) + (i_9_2 - 549 + (i_9_2 + 250 + (i_9_2 - 185)));
				break;
		}
		switch (i_9_2 - 616)
		{
			case 0:
				this.state1 = (i_9_2 - 357) - (this.state1 - this.state3);
				break;
			case 1:
				exitCode_9_2 += 189;
				break;
			case 2:
				exitCode_9_2 += 191;
				break;
			default:
				exitCode_9_2 += 193;
				break;
		}
		if (i_9_2 + 529 > i_9_2 - 338)
		{
		}
		else 
		{	
			th_9_2 = new TwentyKLOC3();
		}
		if (i_9_2 - 287 != i_9_2 - 466)
		{	
		}
		else 
		{	
			exitCode_9_2 += 198;
		}
		switch (i_9_2 - this.state0)
		{
			case 0:
				this.state1 = (i_9_2 - 32) + (i_9_2 + 235);
				break;
			case 1:
				exitCode_9_2 += 203;
				break;
			case 2:
				this.state1 = i_9_2 + 419 + (i_9_2 + 531);
				break;
			default:
				exitCode_9_2 += 208;
				break;
		}
		switch (i_9_2 + 118)
		{
			case 0:
				exitCode_9_2 += 210;
				break;
			case 1:
				this.state2 = (this.state3 + this.state1) + (this.state1 + this.state3);
				break;
			case 2:
				exitCode_9_2 += 215;
				break;
			case 3:
				exitCode_9_2 += 217;
				break;
			case 4:
				this.state1 = (this.state2 + 154) - (i_9_2 - 347);
				break;
			case 5:
				exitCode_9_2 += 222;
				break;
			case 6:
				exitCode_9_2 += 224;
				break;
			case 7:
				exitCode_9_2 += 226;
				break;
			case 8:
				exitCode_9_2 += 228;
				break;
			default:
				exitCode_9_2 += 230;
				break;	
		}
		for (int x9_2_36 = 0; x9_2_36 < 1; x9_2_36++)
		{
			if (this.state0 - 112 == i_9_2 - 319){}
			else 
			{	
				exitCode_9_2 += 234;
			}
		}
		switch (i_9_2 - 133)
		{
			case 0:
				exitCode_9_2 += 236;
				break;
			case 1:
				exitCode_9_2 += 238;
				break;
			case 2:
				th_9_2 = new TwentyKLOC3();
				break;
			case 3:
				exitCode_9_2 += 243;
				break;
			default:
				exitCode_9_2 += 245;
				break;
		}
		for (int x9_2_38 = 0; x9_2_38 < 2; x9_2_38++)
		{
			if (i_9_2 + 284 >= i_9_2 - 97)  {}
			else 
			{	
				exitCode_9_2 += 249;
			}
		}
		for (int x9_2_40 = 0; x9_2_40 < 1; x9_2_40++)
		{	
			exitCode_9_2 += 251;
		}
		if (i_9_2 + 481 > i_9_2 + 573)
		{
		}
		else 
		{	
			exitCode_9_2 += 253;
		}
		if (i_9_2 - 436 >= this.state3 + 430)
		{
			exitCode_9_2 += 257;
		}
		else 
		{	
			exitCode_9_2 += 257;
		}
		if (i_9_2 + 368 < i_9_2 - 268) 
		{	
		}
		else 
		{	
			exitCode_9_2 += 259;
		}
		if (i_9_2 - 104 <= i_9_2 - 455)
		{	
		}
		else 
		{	
			exitCode_9_2 += 261;
		}
		switch (i_9_2 + 437)
		{
			case 0:
				exitCode_9_2 += 263;
				break;
			case 1:
				exitCode_9_2 += 265;
				break;
			case 2:
				exitCode_9_2 += 267;
				break;
			case 3:
				exitCode_9_2 += 269;
				break;
			default:
				exitCode_9_2 += 271;
				break;
		}
		for (int x9_2_42 = 0; x9_2_42 < 1; x9_2_42++)
		{
			exitCode_9_2 += 273;
		}
		// The right side is -i - 355, so state0 is set to 2*i - 29 when i+176 reaches it (for 331,
		// 507 >= -686).
		if (i_9_2 + 176 >= i_9_2 - 564 - (i_9_2 + 275) - (i_9_2 - 484)) 
		{	
			this.state0 = (i_9_2 - 312) + (i_9_2 + 283);
		} 
		else 
		{	
			exitCode_9_2 += 278;
		}
		if (i_9_2 - 288 == i_9_2 - 382)
		{	
		}
		else 
		{	
			// The test never holds, so i_9_2 becomes 2*i + 501.
			i_9_2 = (i_9_2 - 81) + (i_9_2 + 582);
		}
		for (int x9_2_44 = 0; x9_2_44 < 2; x9_2_44++)
		{
			if (i_9_2 + 138 > i_9_2 + 216)
			{
			}
			else 
			{	
				exitCode_9_2 += 285;
			}
		}
		for (int x9_2_46 = 0; x9_2_46 < 1; x9_2_46++)
		{	
			exitCode_9_2 += 287;
		}
		for (int x9_2_47 = 0; x9_2_47 < 1; x9_2_47++)
		{	
			exitCode_9_2 += 289;
		}
		for (int x9_2_49 = 0; x9_2_49 < 1; x9_2_49++)
		{	
			exitCode_9_2 += 291;
		}
		for (int x9_2_51 = 0; x9_2_51 < 1; x9_2_51++)
		{
			if (this.state1 + 67 - (this.state1 - this.state0) == 
				i_9_2 - 306)
			{	
				exitCode_9_2 += 295;
			}
		}
		for (int x9_2_53 = 0; x9_2_53 < 1; x9_2_53++) 
		{
			exitCode_9_2 += 297;
		}
		if (i_9_2 + 490 <= i_9_2 + 505)
		{
			// Holds unless a side wraps, setting state2 = state0 - state3 - i + 211.
			this.state2 = this.state0 - this.state3 - (i_9_2 - 211);
		}
		else 
		{	
		}
		for (int x9_2_55 = 0; x9_2_55 < 2; x9_2_55++)
		{
			if (i_9_2 + 428 > this.state0 + this.state1)
			{
			}
			else 
			{	
				this.state3 = i_9_2 - 432;
			}
		}
		if (i_9_2 + 210 == this.state2 - this.state3) 
		{	
		} 
		else
		{	
			th_9_2 = new TwentyKLOC3();
		}
		if (this.state3 + this.state0 != i_9_2 + 514) 
		{	
		} 
		else 
		{	
			this.state3 = i_9_2 - 380 - (i_9_2 + 502);
		}
		if (i_9_2 + 155 > this.state1 + this.state3) 
		{	
			this.state2 = i_9_2 + 297 + (i_9_2 - 35);
		} 
		else 
		{	
		}
		for (int x9_2_63 = 0; x9_2_63 < 1; x9_2_63++)
		{
			if (i_9_2 - 0 >= i_9_2 - 287) 
			{	
			} 
			else 
			{	
				th_9_2 = new TwentyKLOC3();
			}
		}
		switch (i_9_2 + this.state0)
		{
			case 0:
				exitCode_9_2 += 321;
				break;
			case 1:
				this.state3 = i_9_2 + 202 - (i_9_2 + 55);
				break;
			case 2:
				this.state3 = i_9_2 - 19 + (i_9_2 + 79);
				break;
			case 3:
				exitCode_9_2 += 329;
				break;
			case 4:
				exitCode_9_2 += 331;
				break;
			case 5:
				exitCode_9_2 += 333;
				break;
			case 6:
				exitCode_9_2 += 335;
				break;
			case 7:
				th_9_2 = new TwentyKLOC3();
				break;
			case 8:
				exitCode_9_2 += 340;
				break;
			default:
				exitCode_9_2 += 342;
				break;
		}
		if (!(i_9_2 + 290 == i_9_2 + 226)) 
		{	
			exitCode_9_2 += 344;
		} 
		else 
		{	
		}
		for (int x9_2_65 = 0; x9_2_65 < 1; x9_2_65++) 
		{
			exitCode_9_2 += 346;
		}
		// The left side is the constant 327, so for i_9_2 up to 665 (barring wrap) state0 is set
		// to the constant -526.
		if (i_9_2 + 572 - (i_9_2 + 245) >= i_9_2 - 338)
		{	
			this.state0 = (i_9_2 - 623) - (i_9_2 - 97);
		}
		else 
		{	
			exitCode_9_2 += 350;
		}
		for (int x9_2_67 = 0; x9_2_67 < 2; x9_2_67++)
		{	
			exitCode_9_2 += 353;
		}
		switch (i_9_2 - 230)
		{
			case 0:
				th_9_2 = new TwentyKLOC3();
				break;
			case 1:
				exitCode_9_2 += 358;
				break;
			case 2:
				exitCode_9_2 += 360;
				break;
			default:
				th_9_2 = new TwentyKLOC3();
				break;
		}
		if (this.state2 + this.state1 > i_9_2 + 542) 
		{	
			this.state2 = (this.state1 - this.state2) - (i_9_2 + 104);
		} 
		else
		{
			th_9_2 = new TwentyKLOC3();
		}
		for (int x9_2_71 = 0; x9_2_71 < 1; x9_2_71++)
		{	
			// Becomes 2*i - 500.
			i_9_2 = (i_9_2 - 51) + (i_9_2 - 449);
		}
		for (int x9_2_73 = 0; x9_2_73 < 2; x9_2_73++)
		{
			if (this.state0 + 272 >= i_9_2 + 326) 
			{	
			} 
			else 
			{	
				exitCode_9_2 += 376;
			}
		}
		switch (i_9_2 - 546)
		{
			case 0:
				exitCode_9_2 += 378;
				break;
			case 1:
				exitCode_9_2 += 380;
				break;
			case 2:
				exitCode_9_2 += 382;
				break;
			case 3:
				exitCode_9_2 += 384;
				break;
			default:
				exitCode_9_2 += 386;
				break;
		}
		switch (i_9_2 + this.state2)
		{
			case 0:
				exitCode_9_2 += 388;
				break;
			case 1:
				i_9_2 = (i_9_2 + 544) + (i_9_2 - 277);
				break;
			default:
				th_9_2 = new TwentyKLOC3();
				break;
		}
		switch (i_9_2 - 155)
		{
			case 0:
				th_9_2 = new TwentyKLOC3();
				break;
			case 1:
				exitCode_9_2 += 399;
				break;
			case 2:
				this.state1 = (i_9_2 - 59) + (i_9_2 - 81);
				break;
			case 3:
				exitCode_9_2 += 404;
				break;
			case 4:
				th_9_2 = new TwentyKLOC3();
				break;
			case 5:
				i_9_2 = (i_9_2 + 305) - (i_9_2 - 259);
				break;
			default:
				exitCode_9_2 += 412;
				break;
		}
		if (this.state1 + this.state0 <= i_9_2 - 330) 
		{	
		} 
		else 
		{	
			exitCode_9_2 += 414;
		}
		for (int x9_2_80 = 0; x9_2_80 < 2; x9_2_80++)
		{
			if (i_9_2 + 249 <= i_9_2 + 605 - (i_9_2 - 74))
			{	
				exitCode_9_2 += 418;
			}
		}
		if (i_9_2 - 186 == i_9_2 - 571) 
		{	
			i_9_2 = (i_9_2 - 429) - (i_9_2 - 463);	
		} 
		else 
		{	
		}
		// Cases 0 to 3 need i_9_2 from 55 to 58; the default sets i_9_2 to the constant -493.
		switch (i_9_2 - 55)
		{
			case 0:
				this.state0 = (this.state0 - 466) - (i_9_2 - 539);
				break;
			case 1:
				i_9_2 = (i_9_2 + 613) + (i_9_2 + 448);
				break;
			case 2:
				exitCode_9_2 += 429;
				break;
			case 3:
				this.state0 = (i_9_2 + 511) + (this.state0 + 107);
				break;
			default:
				i_9_2 = (i_9_2 + 102) - (i_9_2 + 595);
				break;
		}
		for (int x9_2_88 = 0; x9_2_88 < 1; x9_2_88++)
		{
			if (i_9_2 - 507 < i_9_2 - 409) 
			{	
			} 
			else 
			{	
				exitCode_9_2 += 439;
			}
		}
		if (i_9_2 - 469 != i_9_2 - 363) 
		{	
			exitCode_9_2 += 443;
		} 
		else 
		{	
			th_9_2 = new TwentyKLOC3();
		}
		// Returns the value i_9_2 reached after all the rewrites above.
		return i_9_2;
	}

	/**
	 * Runs each method once on a fresh instance and ignores the return values; the first call
	 * leaves the fields at the values traced above, and the other two return 531 and 331 without
	 * changing them.
	 */
	public static void main(String[] args) 
	{
		TwentyKLOC9 x = new TwentyKLOC9();
		x.TwentyKLOC9method0(0, 411);
		x.TwentyKLOC9method1(0, new TwentyKLOC8());
		x.TwentyKLOC9method2(0, 331, new TwentyKLOC3());
	}

	 
	/**
	 * Same sequence as main, with i0 passed to the first method and tx to the third, which
	 * therefore returns tx unchanged.
	 */
	public static void singleEntry(int s0, int t0, int i0, int tx, int sx) 
	{
		TwentyKLOC9 x = new TwentyKLOC9();
		x.TwentyKLOC9method0(0, i0);
		x.TwentyKLOC9method1(0, new TwentyKLOC8());
		x.TwentyKLOC9method2(0, tx, new TwentyKLOC3());
	} 

}
