/*
 * Runs three instance methods that mix their int arguments with the object's int fields through
 * fixed comparisons and switches, rewriting value0, value1, value3 and helper as side effects.
 * main and singleEntry each build a fresh object, with int fields at zero and helper null, and
 * call FiveKLOC1method0, then FiveKLOC1method1, then FiveKLOC1method2, so each call sees the
 * fields the previous one left. Every parameter, including recursionCounter and the object
 * references, is a Java copy, so reassigning it changes only the local variable. Only field writes
 * and FiveKLOC1method0's returned int outlast a call; FiveKLOC1method0 can call the other two, and
 * FiveKLOC1method1 can call FiveKLOC1method2.
 */
package brirafen.bench6.linear.fivek.exp7;

public class FiveKLOC1
{
	/**
	 * The int fields start at zero and helper at null; all three methods read and overwrite them,
	 * so any result depends on the earlier calls made on the same object.
	 */
	int value0;
	int value1;
	FiveKLOC3 helper;
	/**
	 * Inside FiveKLOC1method0 a parameter is also named value3, so there only this.value3 reaches
	 * this field.
	 */
	int value3;

	/**
	 * Returns an int derived from value2; recursionCounter and the three path references are local
	 * copies, so their updates and new objects are never seen by the caller.
	 */
	public int FiveKLOC1method0(int recursionCounter, FiveKLOC4 path0,
								 FiveKLOC4 path1, FiveKLOC4 path2,
								 int value2, int value3)
	{

		// No int lies strictly between 0 and 1, so this test is false for every input and the else
		// branch returns value2 unchanged; calls from main and singleEntry therefore leave the
		// fields as they were.
		if(recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			return value2;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(value3 + 488 != this.value3 + 226)
			{
				recursionCounter += 8;
			}
		}

		// Reduces to 2*value3 + this.value0 - this.value1; for example value3 = 1 with both fields
		// zero gives 2, which takes the default case.
		int total = value3 + this.value0 + (value3 - this.value1);

		switch(total)
		{
			case 0:

				recursionCounter += 10;
				break;

			case 1:

				// Passes value3 as both amount and balance, with null for the account and helper
				// arguments.
				FiveKLOC1method1(recursionCounter, null, value3, null,
								value3);
				break;

			default:

				path0 = new FiveKLOC4();
				break;
		}

		if(this.value1 - 366 >= value2 + 294)
		{
			FiveKLOC1method2(recursionCounter, value2, path2, null);
		}
		else
		{
			// The expression simplifies to 2 * this.value1, so this.value3 ends up as twice value1
			// whatever it held before.
			this.value3 = this.value1 + this.value3 - (this.value3 - this.value1);
		}

		for(int loop = 0; loop < 1; loop++)
		{
			// The first and third tests always hold because int addition is commutative even on
			// overflow; without wraparound the middle one reduces to value2 <= 162.
			if(value3 + value2 == value2 + value3 &&
				value3 - 162 <= value3 - value2 && value2 + value3 <= value3 + value2)
			{
				// Simplifies to value3 - this.value3 + 1516.
				this.value0 = value3 + 676 - (this.value3 - 840);
			}
		}

		if(value3 + value2 != value2 - 71)
		{
			recursionCounter += 33;
		}

		switch(value2 - value3)
		{
			case 0:

				this.value0 = value2 + 212 + (value3 + value2);
				break;

			case 1:

				recursionCounter += 38;
				break;

			case 2:

				recursionCounter += 40;
				break;

			case 3:

				recursionCounter += 42;
				break;

			case 4:

				recursionCounter += 44;
				break;

			case 5:

				value3 = value3 + 540 - (value3 + 301 + (value3 - value2 -
					(value2 - value3)) + (value3 - 701));
				break;

			case 6:

				path2 = new FiveKLOC4();
				break;

			default:
				recursionCounter += 52;
				break;
		}

		// The selector equals -(this.value0 + this.value3), so case 0 is chosen when those two
		// fields cancel.
		switch(value3 - this.value0 - (value3 + this.value3))
		{
			case 0:

				// Simplifies to -2 * value2.
				this.value3 = value3 - value2 - (value2 + value3);
				break;

			case 1:

				recursionCounter += 57;
				break;

			default:

				recursionCounter += 59;
				break;
		}

		if(value3 - 49 >= value3 - value2)
		{
			// Simplifies to 2*value3 + value2 + 781, for example value3 = 0 and value2 = 10 gives
			// 791.
			value2 = value3 - 403 + (value3 + 460) + (value2 + 724);
		}

		if(value3 - 389 != value3 + value2 - (value3 - 761) - (value3 - value2))
		{
			recursionCounter += 64;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(this.value0 + 691 < value3 - value2)
			{
				recursionCounter += 68;
			}
		}

		for(int loop = 0; loop < 1; loop++)
		{
			recursionCounter += 70;
		}

		if(this.value0 + 262 + (this.value1 - 722) >= value2 + value3)
		{
			path1 = new FiveKLOC4();
		}

		if(value2 - 298 < value3 + 506 - (value2 - 133 + (value2 - value3)) &&
			this.value3 - 711 != value3 + 193)
		{
			path1 = new FiveKLOC4();
		}

		if(value3 + value2 == this.value1 + 699)
		{
			path1 = new FiveKLOC4();
		}

		if(value2 - value3 >= value2 + value3 || this.value3 - 28 <= this.value3 - this.value0)
		{
			recursionCounter += 75;
		}

		if(this.value1 + 271 != this.value1 - this.value3 + 810)
		{
			recursionCounter += 79;
		}
		else
		{
			recursionCounter += 79;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(this.value1 + this.value3 <= value3 - value2)
			{
				recursionCounter += 83;
			}
		}

		for(int loop = 0; loop < 1; loop++)
		{
			// Simplifies to value3 - 676, so value2 no longer depends on its own earlier value
			// from here on.
			value2 = value2 - 676 - (value2 - value3);
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(this.value3 + this.value0 != value3 + value2 + (value2 - value3))
			{
				recursionCounter += 90;
			}
		}

		total = value2 + 287 + (value3 - 0);

		switch(total)
		{
			case 0:

				path0 = new FiveKLOC4();
				break;

			case 1:

				recursionCounter += 95;
				break;

			case 2:

				recursionCounter += 97;
				break;

			case 3:

				recursionCounter += 99;
				break;

			case 4:

				value3 = value3 + 657;
				break;

			case 5:

				recursionCounter += 104;
				break;

			case 6:

				recursionCounter += 106;
				break;

			default:

				recursionCounter += 108;
				break;
		}

		// Case k is chosen only when value2 equals k - 527, for example case 5 for value2 = -522.
		total = value2 + 527;

		switch(total)
		{
			case 0:

				this.value0 = this.value1 - 531 - (this.value0 - this.value3);
				break;

			case 1:

				recursionCounter += 113;
				break;

			case 2:

				this.helper = new FiveKLOC3();
				break;

			case 3:

				recursionCounter += 118;
				break;

			case 4:

				this.helper = new FiveKLOC3();
				break;

			case 5:
				value2 = value3 - 275 + (this.value1 + this.value0);
				break;

			case 6:

				recursionCounter += 126;
				break;

			case 7:

				recursionCounter += 128;
				break;

			default:

				recursionCounter += 130;
				break;
		}

		switch(value3 - value2)
		{
			case 0:

				recursionCounter += 132;
				break;

			case 1:

				recursionCounter += 134;
				break;

			case 2:

				this.helper = new FiveKLOC3();
				break;

			default:

				recursionCounter += 139;
				break;
		}

		if(this.value1 - this.value0 != value2 + 346)
		{
			this.value1 = this.value3 - this.value1 + (value2 - 785);
		}

		switch(value3 - this.value0)
		{
			case 0:

				recursionCounter += 144;
				break;

			case 1:

				value3 = value3 + value2 +
						(this.value1 - 200 - (this.value0 + this.value1));
				break;

			case 2:

				path0 = new FiveKLOC4();
				break;

			case 3:

				recursionCounter += 152;
				break;

			default:

				path2 = new FiveKLOC4();
				break;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			recursionCounter += 157;
		}

		if(value3 - value2 < value2 + value3)
		{
			recursionCounter += 161;
		}
		else
		{
			recursionCounter += 161;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(value2 - value3 != value2 + 79)
			{
				path1 = new FiveKLOC4();
			}
		}

		total = value2 + this.value0;

		switch(total)
		{
			case 0:

				recursionCounter += 168;
				break;

			case 1:

				recursionCounter += 170;
				break;

			case 2:

				recursionCounter += 172;
				break;

			case 3:

				value3 = value2 - 59 - (value2 - value3);
				break;

			default:
				path2 = new FiveKLOC4();
				break;
		}

		if(this.value0 + this.value3 + (this.value3 + this.value0) != this.value0 - 648)
		{
			path0 = new FiveKLOC4();
		}
		else
		{
			recursionCounter += 183;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(value3 + value2 + (value2 + value3) <= value2 - value3)
			{
				this.helper = new FiveKLOC3();
			}
		}

		// Returns value2 as reassigned by the preceding steps.
		return value2;
	}

	/**
	 * Returns nothing; its lasting effects are writes to value0, value1, value3 and this.helper,
	 * plus a possible call to FiveKLOC1method2.
	 */
	public void FiveKLOC1method1(int recursionCounter, FiveKLOC8 accountObj, int amount,
							 FiveKLOC3 helper, int balance)
	{

		// Both branches decrement, so recursionCounter drops by one whatever its value.
		if(recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}

		int total = amount + this.value3;

		switch(total)
		{
			case 0:

				// Reached only when amount + this.value3 is zero; forwards balance as
				// FiveKLOC1method2's value1 with a null path.
				FiveKLOC1method2(recursionCounter, balance, null, helper);
				break;

			case 1:

				accountObj = new FiveKLOC8();
				break;

			default:

				recursionCounter += 12;
				break;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			recursionCounter += 14;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			recursionCounter += 16;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if((amount - 21) < balance - amount && this.value0 - 473 >= amount - balance)
			{
				recursionCounter += 22;
			}
		}

		for(int loop = 0; loop < 1; loop++)
		{
			recursionCounter += 24;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			recursionCounter += 26;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			// Always true, since int addition is commutative.
			if(amount + balance == balance + amount)
			{
				recursionCounter += 30;
			}
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(this.value3 + this.value0 != this.value1 - this.value3 &&
			amount - 472 == this.value3 + 131)
			{
				recursionCounter += 34;
			}
		}

		if(balance + amount <= amount - balance && amount - balance > amount + 244)
		{
			recursionCounter += 38;
		}

		if(balance + amount >= amount + balance)
		{
			recursionCounter += 40;
		}

		if(amount + balance > balance - 376 + (balance - amount
			+ (balance + 337) - (amount + 436)) - (balance + amount) &&
			balance - amount <= balance - 14)
		{
			recursionCounter += 45;
		}
		else
		{
			helper = new FiveKLOC3();
		}

		for(int loop = 0; loop < 1; loop++)
		{
			recursionCounter += 47;
		}

		total = balance + 829;

		switch(total)
		{
			case 0:

				recursionCounter += 49;
				break;

			case 1:

				recursionCounter += 51;
				break;

			default:

				recursionCounter += 53;
				break;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			recursionCounter += 55;
		}

		if(balance - amount == amount + balance)
		{
			recursionCounter += 57;
		}

		switch(balance - this.value1)
		{
			case 0:

				recursionCounter += 59;
				break;

			case 1:

				this.helper = new FiveKLOC3();
				break;

			case 2:

				recursionCounter += 64;
				break;

			default:

				recursionCounter += 66;
				break;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(balance - 272 < this.value3 - 816)
			{
				recursionCounter += 70;
			}
		}

		total = balance + amount;

		switch(total)
		{
			case 0:

				this.value1 = this.value0 - 738 - (amount - 499);
				break;

			case 1:

				recursionCounter += 75;
				break;

			default:

				recursionCounter += 77;
				break;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			// From here balance means balance + amount, for example 320 + 690 = 1010, and the
			// later checks use the sum.
			balance = balance + amount;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(balance + amount <= this.value1 - this.value3)
			{
				recursionCounter += 84;
			}
		}

		if(this.value1 - 406 >= amount - balance)
		{
			recursionCounter += 86;
		}

		switch(balance - 561)
		{
			case 0:

				recursionCounter += 88;
				break;

			case 1:

				amount = amount - 784 - (balance - amount);
				break;

			case 2:

				recursionCounter += 93;
				break;

			default:

				recursionCounter += 95;
				break;
		}

		switch(balance - this.value3)
		{
			case 0:

				this.value1 = balance + amount - (amount + 638);
				break;

			case 1:

				accountObj = new FiveKLOC8();
				break;

			case 2:

				recursionCounter += 103;
				break;

			case 3:

				recursionCounter += 105;
				break;

			default:

				recursionCounter += 107;
				break;
		}

		if(balance - 157 != balance - 778)
		{
			recursionCounter += 109;
		}

		total = balance + this.value1;

		switch(total)
		{
			case 0:

				recursionCounter += 111;
				break;

			case 1:

				recursionCounter += 113;
				break;

			default:

				// Simplifies to this.value1 - this.value0; with all fields zero amount becomes 0.
				amount = this.value3 - this.value0 + (this.value1 - this.value3);
				break;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(amount + balance <= balance + amount)
			{
				recursionCounter += 120;
			}
		}

		if(amount - balance - (amount + balance) <= balance + amount)
		{
			recursionCounter += 122;
		}

		if(amount - 82 == this.value1 + 643)
		{
			recursionCounter += 126;
		}
		else
		{
			helper = new FiveKLOC3();
		}

		for(int loop = 0; loop < 1; loop++)
		{
			recursionCounter += 129;
		}

		if((balance - 551 + (amount - 71)) > amount + balance)
		{
			recursionCounter += 133;
		}
		else
		{
			recursionCounter += 133;
		}

		if(balance - 761 < amount - 109 &&
			amount - balance > balance + amount)
		{
			helper = new FiveKLOC3();
		}
		else
		{
			recursionCounter += 138;
		}

		// With balance 1010, amount 0 and zero fields the sides are 1010 and 0, so this.value3
		// becomes 0 + 465 + 0 = 465.
		if(balance - amount != this.value3 - this.value1)
		{
			this.value3 = this.value0 + 465 + (this.value0 - this.value3);
		}
		else
		{
			recursionCounter += 143;
		}

		if(amount - 604 == balance - 234)
		{
			recursionCounter += 147;
		}
		else
		{
			// Continuing that case, this.value1 becomes 0 + 444 - 1010 = -566.
			this.value1 = this.value1 + 444 - (balance - amount);
		}

		total = amount + this.value1;

		switch(total)
		{
			case 0:

				this.helper = new FiveKLOC3();
				break;

			case 1:

				recursionCounter += 153;
				break;

			case 2:

				accountObj = new FiveKLOC8();
				break;

			case 3:

				recursionCounter += 158;
				break;

			default:
				recursionCounter += 160;
				break;
		}

		total = balance + this.value0;

		switch(total)
		{
			case 0:

				// Simplifies to balance - 2*amount + 772.
				this.value0 = balance - amount -
				(amount - 772);
				break;

			case 1:

				helper = new FiveKLOC3();
				break;

			case 2:

				balance = amount - 417 - (this.value1 + this.value3);
				break;

			default:

				// Simplifies to 2*balance + 575, for example 2*1010 + 575 = 2595.
				this.value0 = balance - 134 + (balance + 709);
				break;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(this.value1 + this.value0 > this.value3 - 775)
			{
				helper = new FiveKLOC3();
			}
		}

		if(amount + 629 >= amount + balance)
		{
			recursionCounter += 181;
		}
		else
		{
			helper = new FiveKLOC3();
		}

		if(balance + 7 != balance - amount)
		{
			// Simplifies to the constant 195 for any balance, because int wraparound cancels on
			// both sides.
			amount = balance - 385 - (balance - 580);
		}
		else
		{
			helper = new FiveKLOC3();
		}

		recursionCounter--;
	}

	/**
	 * Returns nothing; the value1 parameter is separate from the field this.value1, and only
	 * writes to value0, value1, value3 and this.helper survive the call.
	 */
	public void FiveKLOC1method2(int recursionCounter, int value1, FiveKLOC4 path,
								FiveKLOC3 helper)
	{

		if(recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}

		// Any value1 other than -575 or -574 takes the default case and replaces this.helper with
		// a new object.
		int total = value1 + 575;

		switch(total)
		{
			case 0:

				value1 = 27;
				break;

			case 1:

				this.value0 = value1 + 701 + (value1 - 383) - (this.value0 + this.value3);
				break;

			default:
				this.helper = new FiveKLOC3();
				break;
		}

		// Without wraparound the left side is always smaller, so the branch runs only when value1
		// + 574 overflows or value1 - 375 underflows; this.value0 then becomes 554.
		if(value1 - 375 > value1 + 574)
		{
			this.value0 = value1 + 550 - (value1 - 4);
		}
		else
		{
			recursionCounter += 17;
		}

		total = value1 + this.value1;

		switch(total)
		{
			case 0:

				helper = new FiveKLOC3();
				break;

			case 1:

				recursionCounter += 22;
				break;

			case 2:

				path = new FiveKLOC4();
				break;

			default:
				// Simplifies to 2*value1 - 1295, for example 2*291 - 1295 = -713.
				this.value3 = value1 + 157 - (value1 + 907) + (value1 - 224)
											+ (value1 - 321);
				break;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(value1 - 639 > value1 + 91)
			{
				recursionCounter += 32;
			}
		}

		if((value1 - 161 + (value1 + 190)) > this.value3 + 242)
		{
			// Simplifies to the constant 310, so value1 is 310 for every later step on this path.
			value1 = value1 + 900 - (value1 + 590);
		}
		else
		{
			this.helper = new FiveKLOC3();
		}

		total = value1 + this.value0;

		switch(total)
		{
			case 0:

				recursionCounter += 40;
				break;

			case 1:

				recursionCounter += 42;
				break;

			case 2:

				this.helper = new FiveKLOC3();
				break;

			case 3:

				this.value1 = value1 + 163 + (value1 - 890);
				break;

			case 4:

				recursionCounter += 50;
				break;

			case 5:

				recursionCounter += 52;
				break;

			case 6:

				this.helper = new FiveKLOC3();
				break;

			default:

				recursionCounter += 57;
				break;
		}

		// For example with value0 = 2595, value3 = -713 and value1 = -566 this is 1882 + 31 =
		// 1913, not below 310 - 84, so the else branch runs.
		total = this.value0 + this.value3 - (this.value1 + 535);

		if(total < value1 - 84)
		{
			recursionCounter += 61;
		}
		else
		{
			this.helper = new FiveKLOC3();
		}

		switch(value1 - this.value3)
		{
			case 0:

				recursionCounter += 64;
				break;

			case 1:

				// Case 1 means value1 = this.value3 + 1, and the expression simplifies to 860 -
				// value1.
				this.value3 = value1 + 564 - (value1 + 231 + (value1 - 527));
				break;

			case 2:

				recursionCounter += 69;
				break;

			case 3:

				recursionCounter += 71;
				break;

			case 4:

				recursionCounter += 73;
				break;

			case 5:

				recursionCounter += 75;
				break;

			case 6:

				value1 = this.value0 + 350 + (this.value3 + 79);
				break;

			case 7:

				recursionCounter += 80;
				break;

			case 8:

				path = new FiveKLOC4();
				break;

			default:

				recursionCounter += 85;
				break;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(value1 + 375 > value1 - 374
				+ (value1 + 594))
			{
				recursionCounter += 89;
			}
		}

		for(int loop = 0; loop < 1; loop++)
		{
			recursionCounter += 91;
		}

		total = value1 + this.value1;

		switch(total)
		{
			case 0:

				recursionCounter += 93;
				break;

			case 1:

				recursionCounter += 95;
				break;

			case 2:

				recursionCounter += 97;
				break;

			case 3:

				recursionCounter += 99;
				break;

			default:

				recursionCounter += 101;
				break;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(value1 - 54 <= value1 - 215 &&
				this.value0 - this.value1 == value1 + 839 &&
				value1 - 644 != value1 + 734)
			{
				recursionCounter += 109;
			}
		}

		switch(value1 - this.value0)
		{
			case 0:

				recursionCounter += 111;
				break;

			case 1:

				recursionCounter += 113;
				break;

			case 2:

				path = new FiveKLOC4();
				break;

			case 3:

				recursionCounter += 118;
				break;

			case 4:

				recursionCounter += 120;
				break;

			case 5:

				recursionCounter += 122;
				break;

			case 6:

				recursionCounter += 124;
				break;

			case 7:

				recursionCounter += 126;
				break;

			default:

				recursionCounter += 128;
				break;
		}

		// True unless value1 + 36 overflows, so path is normally replaced.
		if(value1 + 36 > value1 - 29)
		{
			path = new FiveKLOC4();
		}

		if(value1 - 891 >= value1 - 407 - (value1 + 62))
		{
			recursionCounter += 133;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(value1 - 676 == value1 + 639 - (value1 - 527) ||
			value1 - 216 > value1 - 820)
			{
				recursionCounter += 137;
			}
		}

		if(value1 - 132 < this.value0 + this.value3)
		{
			recursionCounter += 141;
		}
		else
		{
			recursionCounter += 141;
		}

		if(value1 + 191 == value1 + 404)
		{
			recursionCounter += 143;
		}

		if(value1 - 149 == this.value3 - 386)
		{
			recursionCounter += 147;
		}
		else
		{
			this.helper = new FiveKLOC3();
		}

		if(value1 - 460 + (value1 - 694) < value1 + 795 + (value1 + 382) +
		(value1 - 89))
		{
			recursionCounter += 150;
		}

		for(int loop = 0; loop < 1; loop++)
		{
			if(value1 - 158 <= value1 - 397)
			{
				helper = new FiveKLOC3();
			}
		}

		total = value1 + this.value0;

		switch(total)
		{
			case 0:

				recursionCounter += 157;
				break;

			case 1:

				this.value0 = this.value1 + this.value3 + (value1 + 203);
				break;

			default:

				recursionCounter += 162;
				break;
		}

		total = value1 - this.value1;

		switch(total)
		{
			case 0:

				recursionCounter += 164;
				break;

			case 1:

				helper = new FiveKLOC3();
				break;

			default:

				recursionCounter += 169;
				break;
		}

		if(value1 - 162 == value1 + 4)
		{
			recursionCounter += 173;
		}
		else
		{
			recursionCounter += 173;
		}

		// Case k is chosen when value1 equals 261 + k; for value1 = 310 the selector is 49 and the
		// default sets this.value0 to 310 - 621 = -311.
		total = value1 - 261;

		switch(total)
		{
			case 0:
				this.helper = new FiveKLOC3();
				break;

			case 1:

				path = new FiveKLOC4();
				break;

			case 2:

				recursionCounter += 181;
				break;

			case 3:

				recursionCounter += 183;
				break;

			case 4:

				recursionCounter += 185;
				break;

			case 5:

				value1 = value1 - 338;
				break;

			case 6:

				this.helper = new FiveKLOC3();
				break;

			case 7:

				this.value0 = value1 + 747;
				break;

			default:

				this.value0 = value1 - 621;
				break;
		}

		recursionCounter--;
	}

	/**
	 * Starting from a fresh object, the first call returns 659 without touching fields; the second
	 * leaves value0 = 2595, value1 = -566, value3 = 465; the third ends with value0 = -311, value1
	 * = -566, value3 = -713.
	 */
	public static void main(String[] paramIndexes)
	{
		FiveKLOC1 mainObject = new FiveKLOC1();

		mainObject.FiveKLOC1method0(0, new FiveKLOC4(), new FiveKLOC4(),
		new FiveKLOC4(), 659, 770);

		FiveKLOC8 accountObj = new FiveKLOC8();

		mainObject.FiveKLOC1method1(0, accountObj, 690,
			new FiveKLOC3(), 320);

		mainObject.FiveKLOC1method2(0, 291, new FiveKLOC4(), new FiveKLOC3());
	}

	/**
	 * Repeats main's call order on a fresh object; param8 goes to FiveKLOC1method0 as value3 and
	 * to FiveKLOC1method2 as value1, param7 is FiveKLOC1method0's value2, and param2 and param5
	 * are FiveKLOC1method1's amount and balance.
	 */
	public static void singleEntry(int param1, int param2, int param3,
									int param4, int param5, int param6,
									int param7, int param8)
	{
		FiveKLOC1 mainObject = new FiveKLOC1();

		mainObject.FiveKLOC1method0(0, new FiveKLOC4(), new FiveKLOC4(),
		 new FiveKLOC4(), param7, param8);

		FiveKLOC8 accountObj = new FiveKLOC8();

		mainObject.FiveKLOC1method1(0, accountObj, param2,
			new FiveKLOC3(), param5);

		mainObject.FiveKLOC1method2(0, param8, new FiveKLOC4(), new FiveKLOC3());
	}

}
