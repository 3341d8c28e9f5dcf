/*
 * Runs four routines that push an int i, and in two of them an int foo, through fixed additions,
 * loops, comparisons and switch statements, allocating objects of sibling classes along the way.
 * main and singleEntry each call all four once in the same order, always passing 0 for i. The
 * three static routines work only on their own parameters, so their updates and allocations stay
 * inside each call. The instance routine is the only one that reads or writes the class's fields:
 * counter, index and offset steer its branches and receive some results, and its reference fields
 * receive new objects. That routine hands back foo, possibly rewritten.
 */
package brirafen.bench5.linear.twentyk.exp9;

/**
 * A new instance starts with every reference field null and every int field 0, because Java sets
 * these defaults and no constructor is declared.
 */
public class TwentyKLOC8
{

	TwentyKLOC11 kloc11;
	TwentyKLOC12 kloc12;
	TwentyKLOC6 kloc6;
	TwentyKLOC10 kloc10;
	TwentyKLOC3 kloc3;
	TwentyKLOC8 kloc8;
	TwentyKLOC17 kloc17;
	TwentyKLOC9 kloc9;
	TwentyKLOC4 kloc4;
	/**
	 * Only TwentyKLOC8method3 uses these. It reads all three and writes index and offset, but it
	 * never assigns counter, so counter keeps whatever value it had before the call.
	 */
	int counter, index, offset;


	/**
	 * Adds a fixed series of constants to its own copy of i and rebinds its TwentyKLOC10 parameter
	 * to a fresh object. Java passes both by value, so the caller sees neither change.
	 */
	public static void TwentyKLOC8method0(int i, TwentyKLOC8 TwentyKLOC8_0, TwentyKLOC10 TwentyKLOC10_0)
	{
		// No int lies strictly between 0 and 1, so the test is false for every input. Both
		// branches decrement anyway, so an input of 0 always becomes -1.
		if ( i > 0 && i < 1)
			i--;
		else
			i--;

		// A loop bounded by j < 1 runs its body exactly once, so this is a single addition of 8.
		// The loops bounded by 2 or 3 repeat their addition; for example, the j < 3 loop further
		// down adds 93 three times, 279 in all.
		for( int j = 0 ; j < 1 ; j ++)
			i = i + 8;

		i = i + 11;

		i = i + 17;

		i = i + 19;

		i = i + 24;

		i = i + 29;

		i = i + 34;

		i = i + 40;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 45;

		i = i + 47;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 58;

		i = i + 63;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 65;

		i = i + 67;

		i = i + 70;

		for( int j = 0 ; j < 2 ; j ++)
			i = i + 74;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 78;

		for( int j = 0 ; j < 2 ; j ++)
			i = i + 80;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 84;

		i = i + 89;

		for( int j = 0 ; j < 3 ; j ++)
			i = i + 93;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 95;

		i = i + 99;

		// Runs once and rebinds only the local parameter, so the object the caller passed is left
		// untouched.
		for( int j = 0 ; j < 1 ; j ++)
			TwentyKLOC10_0 = new TwentyKLOC10();

		i = i + 106;

		i = i + 109;

		i = i + 114;

		i = i + 117;

		for( int j = 0 ; j < 2 ; j ++)
			i = i + 121;

		i = i + 125;

		i = i + 127;

		i = i + 130;

		i = i + 135;

		for( int j = 0 ; j < 3 ; j ++)
			i = i + 137;

		i = i + 142;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 146;

		for( int j = 0 ; j < 3 ; j ++)
			i = i + 150;

		i = i + 154;

		i = i + 158;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 162;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 166;

		i = i + 171;

		i = i + 173;

		i = i + 175;

		i = i + 177;

		i = i + 183;

		i = i + 185;

		i = i + 187;

		i = i + 189;

		i = i + 192;

		i = i + 194;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 199;

		i = i + 203;

		i = i + 209;

		i = i + 211;

		i = i + 215;

		i = i + 221;

		i = i + 223;

		i = i + 227;

		for( int j = 0 ; j < 2 ; j ++)
			i = i + 231;

		i = i + 235;

		i = i + 239;

		i = i + 241;

		i = i + 243;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 247;

		i = i + 249;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 254;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 259;

		for( int j = 0 ; j < 3 ; j ++)
			i = i + 263;

		i--;
	}


	/**
	 * Most tests compare foo plus one constant with foo plus another, so, barring overflow, the
	 * constants alone fix the outcome. Once foo is set to -277, every later branch takes a fixed
	 * path. With i = 0 and foo = 40, as main passes, this call's local i ends at 4736.
	 */
	public static void TwentyKLOC8method1(int i, int foo, TwentyKLOC10 TwentyKLOC10_0)
	{
		// As in TwentyKLOC8method0, both branches decrement, so 0 becomes -1.
		if ( i > 0 && i < 1)
			i--;
		else
			i--;

		// The two sides reduce to 2*foo - 234 and foo - 358, which are equal only when foo is
		// -124. With foo = 40 they are -154 and -318, so 6 is added.
		if ((foo + 166) + (foo - 400) != foo - 358)
			i = i + 6;


		// The right side simplifies to 2*foo - 697, so the sides match only at foo = 287. In that
		// case foo becomes 2*foo + 635.
		if (foo - 410 == (foo - 186) + ((foo - 387) - ((foo - 100) - (foo - 224))))
			foo = (foo + 171) + (foo + 464);

		// Cases 0 to 2 are reached when foo is 12 to 14. main's foo of 40 gives a selector of 28
		// and so takes the default allocation.
		switch(foo - 12)
		{
		case 0:
			i = i + 11;
			break;

		case 1:
			i = i + 13;
			break;

		case 2:
			i = i + 15;
			break;

		default:
			TwentyKLOC10_0 = new TwentyKLOC10();
			break;

		}

		// Without overflow, foo + 363 never exceeds foo + 509, so the else branch allocates. The
		// then branch runs only when foo + 509 wraps past Integer.MAX_VALUE while foo + 363 does
		// not.
		if (foo + 363 > foo + 509)
			i = i + 22;
		else
			TwentyKLOC10_0 = new TwentyKLOC10();

		// The second group needs foo + 473 to equal foo + 515, which no int satisfies, so the
		// first group decides. Barring overflow, it fails only when foo is 194, where foo + 334
		// equals 528. For foo = 40 it holds and 25 is added.
		if ( ( (foo + 392 != foo + 68) && (foo - 464 < foo + 151 && foo + 334 != foo + 372 - (foo - 156)) )
				|| (foo + 473 == foo + 515 && foo - 51 >= foo - 370 && foo + 400 > foo + 126) )
			i = i + 25;

		switch(foo + 207)
		{
		case 0:
			i = i + 27;
			break;

		case 1:
			i = i + 29;
			break;

		default:
			i = i + 31;
			break;

		}

		// foo cancels out, and int subtraction wraps consistently, so the selector is always 187
		// and the default adds 49.
		switch(foo - 232 - (foo - 419))
		{
		case 0:
			i = i + 33;
			break;

		case 1:
			i = i + 35;
			break;

		case 2:
			i = i + 37;
			break;

		case 3:
			i = i + 39;
			break;

		case 4:
			foo = (foo - 389) + (foo - 199);
			break;

		case 5:
			i = i + 44;
			break;

		case 6:
			foo = (foo - 217) + (foo + 140);
			break;

		default:
			i = i + 49;
			break;

		}

		for( int j = 0 ; j < 2 ; j ++)
			if ( foo + 213 < foo + 131 && foo - 189 != foo + 164
					&& foo - 147 - (foo - 197) == foo - 280)
				foo = (foo + 403) - (foo + 503);


		for( int j = 0 ; j < 1 ; j ++)
			if (foo + 285 == foo - 138 && foo - 305 < foo - 437
					&& foo - 53 < foo + 511)
				TwentyKLOC10_0 = new TwentyKLOC10();


		// Runs once. (foo + 190) - (foo + 467) cancels exactly even under wraparound, so from here
		// on foo is -277 whatever the input was.
		for( int j = 0 ; j < 1 ; j ++)
			foo = (foo + 190) - (foo + 467);


		if (foo + 314 > foo - 459)
			TwentyKLOC10_0 = new TwentyKLOC10();

		for( int j = 0 ; j < 3 ; j ++)
			if (foo - 295 >= foo + 11)
				TwentyKLOC10_0 = new TwentyKLOC10();


		if (foo - 325 >= foo - 392 || foo + 217 == foo - 133)
			i = i + 78;


		for( int j = 0 ; j < 2 ; j ++)
			TwentyKLOC10_0 = new TwentyKLOC10();

		// Both branches add 85, so the outcome of the test does not change i. The same holds for
		// the later paired branches that add 99, 166, 214 and 242.
		if (foo - 346 - (foo - 180) < foo - 32 && foo - 281 < foo + 296)
			i = i + 85;
		else
			i = i + 85;

		// With foo at -277 the test holds, and foo becomes -698 + -709 = -1407.
		if (foo - 80 < foo + 34)
			foo = (foo - 421) + (foo - 432);
		else
			i = i + 90;

		if (foo - 10 == foo + 455)
			TwentyKLOC10_0 = new TwentyKLOC10();
		else
			i = i + 95;

		if (foo - 431 <= foo + 234 - (foo - 209))
			i = i + 99;
		else
			i = i + 99;

		if (foo + 410 < foo - 276)
			TwentyKLOC10_0 = new TwentyKLOC10();
		else
			i = i + 104;

		// The selector is -1247 here, so the default adds 116. The next switch likewise gets -1291
		// and adds 141.
		switch(foo + 160)
		{
		case 0:
			foo = (foo + 343) - (foo + 366);
			break;

		case 1:
			i = i + 109;
			break;

		case 2:
			i = i + 111;
			break;

		case 3:
			foo = (foo + 347) + (foo - 405);
			break;

		default:
			i = i + 116;
			break;

		}

		switch(foo + 116)
		{
		case 0:
			foo = (foo + 181) + (foo - 239);
			break;

		case 1:
			i = i + 121;
			break;

		case 2:
			TwentyKLOC10_0 = new TwentyKLOC10();
			break;

		case 3:
			i = i + 126;
			break;

		case 4:
			i = i + 128;
			break;

		case 5:
			TwentyKLOC10_0 = new TwentyKLOC10();
			break;

		case 6:
			i = i + 133;
			break;

		case 7:
			TwentyKLOC10_0 = new TwentyKLOC10();
			break;

		case 8:
			foo = (foo - 63) + (foo - 504);
			break;

		default:
			i = i + 141;
			break;

		}

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 143;

		// The left side is the constant 838. With foo at -1407, the test is 838 > -1105, so 145 is
		// added.
		if (foo + 375 - (foo - 463) > foo + 302)
			i = i + 145;


		for( int j = 0 ; j < 3 ; j ++)
			i = i + 147;


		// The selector is 2*foo + 647, which is -2167 here, so the default adds 160.
		switch(foo + 409 + (foo + 238))
		{
		case 0:
			i = i + 149;
			break;

		case 1:
			i = i + 151;
			break;

		case 2:
			TwentyKLOC10_0 = new TwentyKLOC10();
			break;

		case 3:
			i = i + 156;
			break;

		case 4:
			i = i + 158;
			break;

		default:
			i = i + 160;
			break;

		}

		if (foo - 477 <= foo + 147)
			i = i + 162;


		if (foo - 281 < foo - 159)
			i = i + 166;
		else
			i = i + 166;


		// foo - 298 can never equal foo + 149, and with foo at -1407 the first comparison is -1672
		// >= -1145, which is false, so foo is not changed.
		if ( foo - 265 >= foo + 262 || foo - 298 == foo + 149)
			foo = (foo - 220) - (foo + 302);


		if (foo + 65 > foo + 68)
			TwentyKLOC10_0 = new TwentyKLOC10();


		switch(foo - 433)
		{
		case 0:
			i = i + 174;
			break;

		case 1:
			foo = (foo - 411) + (foo - 55);
			break;

		case 2:
			i = i + 179;
			break;

		case 3:
			i = i + 181;
			break;

		case 4:
			TwentyKLOC10_0 = new TwentyKLOC10();
			break;

		case 5:
			i = i + 186;
			break;

		case 6:
			i = i + 188;
			break;

		default:
			TwentyKLOC10_0 = new TwentyKLOC10();
			break;

		}

		switch(foo - 1)
		{
		case 0:
			i = i + 193;
			break;

		case 1:
			i = i + 195;
			break;

		default:
			i = i + 197;
			break;

		}

		for ( int i_2 = 0; i_2 < 2; i_2++ )
			i = i + 199;


		for ( int i_2 = 0; i_2 < 1; i_2++ )
			if (foo + 161 < foo + 393)
				i = i + 203;


		if (foo + 289 < foo + 219)
			i = i + 205;


		if (foo - 239 < foo - 226)
			i = i + 209;
		else
			foo = (foo + 23) + (foo + 129 - (foo + 299 - (foo + 3)));


		if (foo + 91 < foo - 44)
			i = i + 214;
		else
			i = i + 214;


		// The selector simplifies to foo + 462, which is -945 here, so the default runs. It sets
		// foo to -456, a value that again does not depend on foo.
		switch(foo + 95 - (foo - 95) + (foo + 272))
		{
		case 0:
			i = i + 216;
			break;

		case 1:
			TwentyKLOC10_0 = new TwentyKLOC10();
			break;

		default:
			foo = (foo - 133) - (foo + 323);
			break;

		}

		switch(foo - 369)
		{
		case 0:
			i = i + 224;
			break;

		case 1:
			i = i + 226;
			break;

		case 2:
			i = i + 228;
			break;

		case 3:
			TwentyKLOC10_0 = new TwentyKLOC10();
			break;

		default:
			i = i + 233;
			break;

		}

		// -687 <= -665 holds, so foo becomes -244 and i is not increased.
		if (foo - 231 <= foo - 209)
			foo = foo + 212;
		else
			i = i + 238;


		if (foo - 90 == foo + 483)
			i = i + 242;
		else
			i = i + 242;


		// The right side simplifies to 60, so this fires only when foo is -219. At -244 it does
		// not.
		if (foo + 279 == foo + 138 - (foo + 78))
			i = i + 244;


		// Each of the three passes re-tests a comparison that holds without overflow, adding 248
		// each time, 744 in all.
		for ( int i_2 = 0; i_2 < 3; i_2++ )
			if (foo + 382 < foo + 414)
				i = i + 248;


		if (foo + 100 <= foo - 261 && foo - 108 > foo + 39)
			TwentyKLOC10_0 = new TwentyKLOC10();
		else
			i = i + 252;


		if (foo + 474 < foo - 66)
			i = i + 255;


		// Runs once and sets foo to 2*foo + 208, which is -280 here. That gives the switch below a
		// selector of 159 and the default allocation.
		for ( int i_2 = 0; i_2 < 1; i_2++ )
			foo = (foo + 329) + (foo - 121);


		switch(foo + 439)
		{
		case 0:
			foo = (foo + 36) - (foo - 384);
			break;

		case 1:
			i = i + 263;
			break;

		case 2:
			TwentyKLOC10_0 = new TwentyKLOC10();
			break;

		case 3:
			i = i + 268;
			break;

		case 4:
			TwentyKLOC10_0 = new TwentyKLOC10();
			break;

		case 5:
			i = i + 273;
			break;

		default:
			TwentyKLOC10_0 = new TwentyKLOC10();
			break;

		}

		// For main's inputs this takes the local i from 4737 to 4736.
		i--;
	}


	/**
	 * Has the same straight-line form as TwentyKLOC8method0. i receives only constant additions,
	 * and the two object parameters are repeatedly rebound to new instances; none of this is
	 * visible to the caller.
	 */
	public static void TwentyKLOC8method2(int i, TwentyKLOC11 TwentyKLOC11_0, TwentyKLOC6 TwentyKLOC6_0)
	{
		if ( i > 0 && i < 1)
			i--;
		else
			i--;

		i = i + 9;

		i = i + 15;

		i = i + 20;

		i = i + 24;

		// Each iteration replaces the previous local reference, so after the loop only the last
		// object allocated remains referenced by the parameter.
		for( int j = 0 ; j < 2 ; j ++)
			TwentyKLOC11_0 = new TwentyKLOC11();

		for( int j = 0 ; j < 1 ; j ++)
			TwentyKLOC11_0 = new TwentyKLOC11();

		i = i + 35;

		i = i + 37;

		i = i + 40;

		i = i + 43;

		for( int j = 0 ; j < 2 ; j ++)
			TwentyKLOC6_0 = new TwentyKLOC6();

		i = i + 52;

		i = i + 54;

		i = i + 60;

		i = i + 63;

		i = i + 67;

		i = i + 71;

		i = i + 73;

		i = i + 79;

		i = i + 81;

		i = i + 84;

		i = i + 90;

		for( int j = 0 ; j < 3 ; j ++)
			i = i + 95;


		i = i + 99;

		for( int j = 0 ; j < 2 ; j ++)
			i = i + 101;


		for( int j = 0 ; j < 3 ; j ++)
			TwentyKLOC11_0 = new TwentyKLOC11();

		i = i + 106;

		i = i + 111;

		i = i + 114;

		i = i + 116;

		i = i + 120;

		i = i + 125;

		i = i + 128;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 132;


		i = i + 134;

		i = i + 137;

		for( int j = 0 ; j < 1 ; j ++)
			TwentyKLOC6_0 = new TwentyKLOC6();

		i = i + 145;

		i = i + 149;

		for( int j = 0 ; j < 1 ; j ++)
			TwentyKLOC6_0 = new TwentyKLOC6();

		i = i + 156;

		for( int j = 0 ; j < 2 ; j ++)
			i = i + 161;


		for( int j = 0 ; j < 2 ; j ++)
			i = i + 165;


		i = i + 170;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 172;


		i = i + 178;

		i = i + 182;

		for( int j = 0 ; j < 3 ; j ++)
			i = i + 184;


		i = i + 186;

		i = i + 188;

		i = i + 193;

		i = i + 197;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 201;


		for( int j = 0 ; j < 1 ; j ++)
			TwentyKLOC11_0 = new TwentyKLOC11();

		i = i + 206;

		i = i + 212;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 216;


		for( int j = 0 ; j < 2 ; j ++)
			i = i + 221;


		for( int j = 0 ; j < 2 ; j ++)
			TwentyKLOC11_0 = new TwentyKLOC11();

		i = i + 228;

		for( int j = 0 ; j < 3 ; j ++)
			TwentyKLOC11_0 = new TwentyKLOC11();

		i = i + 233;

		i = i + 237;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 241;


		i = i + 246;

		for( int j = 0 ; j < 1 ; j ++)
			i = i + 250;


		i = i + 254;

		i = i + 258;

		i = i + 262;

		i = i + 267;

		i--;
	}


	/**
	 * Mixes foo with this object's counter, index and offset, writes index and offset, and stores
	 * new objects in several reference fields. It returns foo, which branches inside the block may
	 * rewrite.
	 */
	public int TwentyKLOC8method3(int i, int foo, TwentyKLOC16 TwentyKLOC16_0,
			TwentyKLOC8 TwentyKLOC8_0, TwentyKLOC9 TwentyKLOC9_0, TwentyKLOC8 TwentyKLOC8_1)
	{
		// The guard needs an int strictly between 0 and 1, and there is none, so the whole block
		// is skipped and foo comes back exactly as passed. Every caller shown passes i = 0.
		if ( i > 0 && i < 1)
		{
			i--;

			for( int j = 0 ; j < 2 ; j ++)
				if (foo + 32 < foo - 297 && this.index + this.counter == foo + 175
				&& foo - 141 >= foo + 152 )
					i = i + 10;


			switch(foo + 314)
			{
			case 0:
				i = i + 12;
				break;

			case 1:
				foo = 30;
				break;

			case 2:
				i = i + 16;
				break;

			case 3:
				i = i + 18;
				break;

			default:
				i = i + 20;
				break;

			}

			if (foo - 66 != foo - 79)
				i = i + 24;
			else
				TwentyKLOC8_1 = new TwentyKLOC8();

			// The selector depends on counter, so which case runs varies with instance state. Case
			// 2 replaces this.kloc8, while case 3 only rebinds a parameter.
			switch(foo - this.counter)
			{
			case 0:
				i = i + 27;
				break;

			case 1:
				i = i + 29;
				break;

			case 2:
				this.kloc8 = new TwentyKLOC8();
				break;

			case 3:
				TwentyKLOC8_0 = new TwentyKLOC8();
				break;

			case 4:
				i = i + 37;
				break;

			case 5:
				i = i + 39;
				break;

			default:
				i = i + 41;
				break;

			}

			if (foo - 510 != foo - 12 && foo - 434 <= foo - 197
			&& foo - 338 < this.index - this.counter)
				i = i + 47;


			if (foo - 17 == foo + 132)
				this.index = (foo - 249) - (foo + 61);


			for( int j = 0 ; j < 1 ; j ++)
				i = i + 52;


			if (foo + 389 == foo - 116)
				i = i + 56;
			else
				TwentyKLOC8_0 = new TwentyKLOC8();

			// Either stores a new TwentyKLOC12 or rewrites offset from foo, counter and index.
			// Later tests read offset, so the result depends on this step running first.
			if (this.offset + this.index == foo - 345)
				this.kloc12 = new TwentyKLOC12();
			else
				this.offset = (foo - 39) + (this.counter - this.index);

			// This holds unless foo + 383 overflows. foo is then rebuilt as index - foo + 215; for
			// example, index 0 and foo 51 give 164.
			if (foo + 383 >= foo - 135)
				foo = (this.index - 50) - (foo - 265);


			for( int j = 0 ; j < 1 ; j ++)
				if ((foo + 371) == foo - 243)
					i = i + 70;


			if (foo - 497 <= foo - 122)
				i = i + 74;
			else
				TwentyKLOC16_0 = new TwentyKLOC16();

			if (this.counter + this.offset <= foo + 131)
				i = i + 79;
			else
				i = i + 79;


			if (foo + 336 < foo + 380 + (foo - 508))
				this.kloc6 = new TwentyKLOC6();
			else
				i = i + 84;

			if (this.offset - 333 <= foo + 178)
				i = i + 86;


			if (foo + 391 == foo - 414)
				i = i + 90;
			else
				i = i + 90;

			if (foo - 255 >= foo + 412)
				i = i + 94;
			else
				this.kloc3 = new TwentyKLOC3();

			if (foo - 316 < foo + 100)
				i = i + 97;


			if (foo - 409 <= foo + 79)
				TwentyKLOC16_0 = new TwentyKLOC16();
			else
				i = i + 102;

			for( int j = 0 ; j < 1 ; j ++)
				if (foo + 241 != foo - 412 && foo + 295 != foo - 237)
					i = i + 106;


			for( int j = 0 ; j < 3 ; j ++)
				if (foo + 308 == foo + 406)
					this.index = (foo + 87) - (this.index - this.offset);


			// Runs once and sets offset to 2*foo - 462, replacing whatever the branches above
			// stored.
			for( int j = 0 ; j < 1 ; j ++)
				this.offset = (foo - 479) + (foo + 17);


			switch(foo + 349)
			{
			case 0:
				i = i + 116;
				break;

			case 1:
				i = i + 118;
				break;

			case 2:
				i = i + 120;
				break;

			default:
				i = i + 122;
				break;

			}

			// The sides differ unless 2*foo equals 25. Because 25 is odd, no int satisfies that
			// even with wraparound, so index is always set to -421 here.
			if ((foo - 235) + (foo + 147) + (foo + 256) != foo + 193)
				this.index = (foo + 32) - (foo + 453);


			if (this.counter + this.offset > foo + 348 && foo + 357 >= foo + 93)
				this.kloc11 = new TwentyKLOC11();


			if (foo - 2 < foo - 56)
				i = i + 130;


			if (foo + 473 <= foo - 40)
				i = i + 132;


			switch(foo + 185)
			{
			case 0:
				this.offset = (foo - 148) + (foo + 296);
				break;

			case 1:
				i = i + 137;
				break;

			case 2:
				i = i + 139;
				break;

			case 3:
				i = i + 141;
				break;

			case 4:
				i = i + 143;
				break;

			case 5:
				i = i + 145;
				break;

			default:
				i = i + 147;
				break;

			}

			switch(foo + 422)
			{
			case 0:
				this.kloc6 = new TwentyKLOC6();
				break;

			case 1:
				i = i + 152;
				break;

			default:
				i = i + 154;
				break;

			}

			// index is recomputed from offset and counter, so it reflects every earlier write to
			// offset in this block.
			for( int j = 0 ; j < 1 ; j ++)
				this.index = (foo + 301) - (this.offset - this.counter);


			switch(foo + 237)
			{
			case 0:
				this.kloc4 = new TwentyKLOC4();
				break;

			case 1:
				TwentyKLOC16_0 = new TwentyKLOC16();
				break;

			case 2:
				this.kloc12 = new TwentyKLOC12();
				break;

			default:
				foo = (foo + 330) + (foo - 360);
				break;

			}

			if (foo - 141 >= foo + 487)
				i = i + 171;


			for( int j = 0 ; j < 1 ; j ++)
				if (foo + 363 == foo - 193)
					i = i + 175;


			if (foo - 486 <= foo + 238)
				TwentyKLOC8_1 = new TwentyKLOC8();


			if (foo + 490 == foo - 15)
				i = i + 182;
			else
				i = i + 182;


			if (foo + 391 < foo + 303)
				i = i + 184;


			if (this.counter + this.index == foo - 50)
				i = i + 186;


			if (foo - 187 <= foo + 378)
				i = i + 190;
			else
				i = i + 190;

			for( int j = 0 ; j < 1 ; j ++)
				this.kloc8 = new TwentyKLOC8();


			for( int j = 0 ; j < 3 ; j ++)
				if (this.offset - 415 > foo - 421 + (foo + 20))
					this.kloc9 = new TwentyKLOC9();


			if (foo + 76 > this.counter + this.index)
				i = i + 200;


			// When offset - counter is at least foo - 80, offset becomes the constant 358.
			// Otherwise a new TwentyKLOC6 replaces this.kloc6.
			if (this.offset - this.counter >= foo - 80)
				this.offset = (foo + 477) - (foo + 119);
			else
				this.kloc6 = new TwentyKLOC6();

			for( int j = 0 ; j < 3 ; j ++)
				if (foo - 478 <= foo - 465 && foo + 142 == foo + 297
				&& foo + 245 != foo + 166)
					i = i + 210;


			if (foo - 418 != foo + 257)
				i = i + 214;
			else
				TwentyKLOC8_0 = new TwentyKLOC8();

			switch(foo - this.index)
			{
			case 0:
				i = i + 217;
				break;

			case 1:
				i = i + 219;
				break;

			case 2:
				i = i + 221;
				break;

			case 3:
				i = i + 223;
				break;

			case 4:
				i = i + 225;
				break;

			default:
				i = i + 227;
				break;

			}

			switch(foo - this.counter)
			{
			case 0:
				this.offset = (foo - 75) + (foo + 233);
				break;

			case 1:
				this.kloc12 = new TwentyKLOC12();
				break;

			case 2:
				i = i + 235;
				break;

			default:
				i = i + 237;
				break;

			}

			switch(foo - 60 + (foo + 326))
			{
			case 0:
				this.kloc9 = new TwentyKLOC9();
				break;

			case 1:
				i = i + 242;
				break;

			case 2:
				i = i + 244;
				break;

			default:
				i = i + 246;
				break;

			}

			if (foo - 453 - (foo + 185) == this.offset - this.index)
				i = i + 250;
			else
				TwentyKLOC9_0 = new TwentyKLOC9();

			if (foo + 80 <= this.offset + this.index)
				i = i + 253;


			switch(foo - this.index)
			{
			case 0:
				i = i + 255;
				break;

			case 1:
				i = i + 257;
				break;

			case 2:
				TwentyKLOC8_0 = new TwentyKLOC8();
				break;

			case 3:
				i = i + 262;
				break;

			case 4:
				i = i + 264;
				break;

			case 5:
				i = i + 266;
				break;

			default:
				TwentyKLOC8_1 = new TwentyKLOC8();
				break;

			}

		}

		// foo carries any rewrites made inside the block. When the block is skipped, it equals the
		// argument.
		return foo;
	}


	/**
	 * Calls the four routines once each, in order, with fixed arguments: foo is 40 for the second
	 * and 51 for the instance routine.
	 */
	public static void main(String[] args)
	{
		// A fresh instance, so TwentyKLOC8method3 starts with counter, index and offset all 0 and
		// every reference field null.
		TwentyKLOC8 TwentyKLOC8_0 = new TwentyKLOC8();
		TwentyKLOC8method0(0,
				new TwentyKLOC8(),
				new TwentyKLOC10());
		TwentyKLOC8method1(0, 40, new TwentyKLOC10());
		TwentyKLOC8method2(0,
				new TwentyKLOC11(),
				new TwentyKLOC6());
		TwentyKLOC8_0.TwentyKLOC8method3(
				0,
				51,
				new TwentyKLOC16(),
				new TwentyKLOC8(),
				new TwentyKLOC9(),
				new TwentyKLOC8());
	}

	/**
	 * Runs the same sequence as main, but takes foo for TwentyKLOC8method1 from i2 and for
	 * TwentyKLOC8method3 from i0. As in main, i is always 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6)
	{
		TwentyKLOC8 TwentyKLOC8_0 = new TwentyKLOC8();
		TwentyKLOC8method0(0,
				new TwentyKLOC8(),
				new TwentyKLOC10());
		TwentyKLOC8method1(0, i2, new TwentyKLOC10());
		TwentyKLOC8method2(0,
				new TwentyKLOC11(),
				new TwentyKLOC6());
		TwentyKLOC8_0.TwentyKLOC8method3(
				0,
				i0,
				new TwentyKLOC16(),
				new TwentyKLOC8(),
				new TwentyKLOC9(),
				new TwentyKLOC8());
	}

}
