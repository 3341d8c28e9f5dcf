package brirafen.bench8.linear.fivek.exp6;

/* Generated benchmark class: the blocks guarded by (rec > 0 && rec < 1) can never run,
 * since no int lies strictly between 0 and 1.
 */
public class FiveKLOC0
{
	/**
	 * next is assigned only inside FiveKLOC0method1's guarded block, so in the code shown it stays
	 * null.
	 */
	FiveKLOC0 next;
	int value1;
	int value2;

	/**
	 * With the guard below never true, this method always returns FiveKLOC0local0 unchanged. For
	 * example, main's call with 491 returns 491.
	 */
	public static int FiveKLOC0method0(int rec, int FiveKLOC0local0)
	{
		if (rec > 0 && rec < 1) {
			rec = rec - 1; // recursive bound decreasing
			for(int i = 0; i < 1; i = i + 1)
			{
				FiveKLOC0local0 = 434;
			}
			// The comparison is evaluated but does not matter: both branches add 10 to rec.
			if(FiveKLOC0local0 - 191 + (FiveKLOC0local0 - 110) == FiveKLOC0local0 - 426) { // x if-Features
				rec = rec + 10; // dyn. feature	
			}
			else
			{
				rec = rec + 10; // dyn. feature
			}
			for(int i = 0; i < 1; i = i + 1)
			{
				FiveKLOC0local0 = FiveKLOC0local0 + 438 + (FiveKLOC0local0 - 154);
			}
			switch(FiveKLOC0local0 + 300)
			{
				case 0:
					FiveKLOC0local0 = FiveKLOC0local0 + 65 + (FiveKLOC0local0 - 415); 
					break;
				case 1:
					FiveKLOC0local0 = FiveKLOC0local0 + 456 + (FiveKLOC0local0 + 32) + (FiveKLOC0local0 - 61); 
					break;
				default:
					FiveKLOC0local0 = 28;
					break;
			}
			switch(FiveKLOC0local0 + 146)
			{
				case 0:
					FiveKLOC0local0 = FiveKLOC0local0 + 480 + (FiveKLOC0local0 - 469); 
					break;
				case 1:
					FiveKLOC0method2(rec, FiveKLOC0local0);
					break;
				case 2:
					rec = rec + 29; // dyn. feature
					break;
				default:
					rec = rec + 31; // dyn. feature
					break;
			}
			for(int i = 0; i < 1; i = i + 1)
			{
				if(FiveKLOC0local0 + 227 >= FiveKLOC0local0 - 41 && FiveKLOC0local0 + 63 >= FiveKLOC0local0 - 502 && FiveKLOC0local0 - 45 < FiveKLOC0local0 + 420 && FiveKLOC0local0 - 223 != FiveKLOC0local0 - 330) { // x if-Features
					FiveKLOC0local0 = FiveKLOC0local0 - 0 + (FiveKLOC0local0 - 127 + (FiveKLOC0local0 - 483)); 
					
				}
			}
			for(int i = 0; i < 1; i = i + 1)
			{
				rec = rec + 42; // dyn. feature
			}
			if(FiveKLOC0local0 + 112 <= FiveKLOC0local0 + 265) { // x if-Features
				FiveKLOC0local0 = FiveKLOC0local0 + 305 + (FiveKLOC0local0 - 209 - (FiveKLOC0local0 - 340 + (FiveKLOC0local0 - 479)) - (FiveKLOC0local0 - 160)); 
			}
			if(FiveKLOC0local0 + 244 >= FiveKLOC0local0 + 412 && FiveKLOC0local0 - 393 != FiveKLOC0local0 + 124 + (FiveKLOC0local0 - 2)) { // x if-Features
				FiveKLOC0local0 = FiveKLOC0local0 - 290 + (FiveKLOC0local0 + 278);
			}
			if  (FiveKLOC0local0 - 212 >= FiveKLOC0local0 - 253 ) {
				rec = rec + 52; // dyn. feature
			}
			if  (FiveKLOC0local0 + 409 != FiveKLOC0local0 - 366 && FiveKLOC0local0 - 352 < FiveKLOC0local0 - 238) { // x if-Features
				FiveKLOC0local0 = FiveKLOC0local0 + 398;
			}
			else
			{
				rec = rec + 56; // dyn. feature
			}
			for(int i = 0; i < 1; i = i + 1)
			{
				if  (FiveKLOC0local0 - 56 != FiveKLOC0local0 - 314 ) {
					rec = rec + 61; // dyn. feature
				}
			}
			switch(FiveKLOC0local0 + 332)
			{
				case 0:
					FiveKLOC0local0 = FiveKLOC0local0 + 268 - (FiveKLOC0local0 + 458); 
					break;
				case 1:
					FiveKLOC0local0 = FiveKLOC0local0 + 432 + (FiveKLOC0local0 + 217); 
					break;
				case 2:
					rec = rec + 69; // dyn. feature
					break;
				case 3:
					rec = rec + 71; // dyn. feature
					break;
				default:
					FiveKLOC0local0 = FiveKLOC0local0 - 453 - (FiveKLOC0local0 + 370); 
					break;
			}
			if  (FiveKLOC0local0 - 114 != FiveKLOC0local0 + 96 ) {
				FiveKLOC0local0 = FiveKLOC0local0 - 220 + (FiveKLOC0local0 + 54); 
			}
			if  (FiveKLOC0local0 - 348 > FiveKLOC0local0 - 474 + (FiveKLOC0local0 + 509 - (FiveKLOC0local0 + 405))) { // x if-Features
				rec = rec + 81; // dyn. feature
			}
			else
			{
				rec = rec + 81; // dyn. feature
			}
			switch(FiveKLOC0local0 - 316)
			{
				case 0:
					rec = rec + 83; // dyn. feature
					break;
				case 1:
					FiveKLOC0local0 = FiveKLOC0local0 + 221 + (FiveKLOC0local0 + 216); 
					break;
				case 2:
					FiveKLOC0local0 = FiveKLOC0local0 + 408 - (FiveKLOC0local0 + 445); 
					break;
				default:
					rec = rec + 91; // dyn. feature
					break;
			}
			if  (FiveKLOC0local0 - 282 != FiveKLOC0local0 - 215 ) {
				rec = rec + 95; // dyn. feature
			}
			else
			{
				FiveKLOC0local0 = FiveKLOC0local0 + 230 + (FiveKLOC0local0 - 276); 
			}
			if(FiveKLOC0local0 - 163 >= FiveKLOC0local0 - 421) { // x if-Features
				FiveKLOC0local0 = FiveKLOC0local0 - 341;
			}
			if(FiveKLOC0local0 - 90 < FiveKLOC0local0 + 426) { // x if-Features
				FiveKLOC0local0 = FiveKLOC0local0 + 455 - (FiveKLOC0local0 + 124); 
			}
			if(FiveKLOC0local0 + 466 == FiveKLOC0local0 - 345) { // x if-Features
				FiveKLOC0local0 = FiveKLOC0local0 - 329 - (FiveKLOC0local0 - 44);
			}
			if  (FiveKLOC0local0 + 430 == FiveKLOC0local0 + 393 ) {
				rec = rec + 107; // dyn. feature
			}
			if  (FiveKLOC0local0 + 229 == FiveKLOC0local0 - 447 + (FiveKLOC0local0 - 101) ) {
				rec = rec + 111; // dyn. feature
			}
			else
			{
				rec = rec + 111; // dyn. feature
			}
			switch(FiveKLOC0local0 + 149)
			{
				case 0:
					rec = rec + 113; // dyn. feature 
					break;
				case 1:
					rec = rec + 115; // dyn. feature
					break;
				case 2:
					rec = rec + 117; // dyn. feature
					break;
				case 3:
					FiveKLOC0local0 = FiveKLOC0local0 - 317 + (FiveKLOC0local0 - 454 - (FiveKLOC0local0 - 138)); 
					break;
				case 4:
					FiveKLOC0local0 = FiveKLOC0local0 + 404 + (FiveKLOC0local0 + 270); 
					break;
				default:
					FiveKLOC0local0 = FiveKLOC0local0 - 221 + (FiveKLOC0local0 + 392);
					break;
			}
			return FiveKLOC0local0;
		}
		return FiveKLOC0local0;
	}

	/**
	 * This method always returns 192, whatever the arguments, and never assigns next, because the
	 * guarded block cannot run.
	 */
	public int FiveKLOC0method1(int rec, FiveKLOC3 FiveKLOC3para0, FiveKLOC7 FiveKLOC7para1, FiveKLOC6 FiveKLOC6para2)
	{
		if (rec > 0 && rec < 1) {
			rec = rec - 1; // recursive bound decreasing
			rec = rec + 7; // dyn. feature
			rec = rec + 12; // dyn. feature
			rec = rec + 15; // dyn. feature
			rec = rec + 21; // dyn. feature
			rec = rec + 27; // dyn. feature
			rec = rec + 32; // dyn. feature
			for(int i = 0; i < 1; i = i + 1)
			{
				next = new FiveKLOC0();
			}
			for(int i = 0; i < 1; i = i + 1)
			{
				rec = rec + 43; // dyn. feature
			}
			for(int i = 0; i < 1; i = i + 1)
			{
				rec = rec + 50; // dyn. feature
			}
			for(int i = 0; i < 1; i = i + 1)
			{
				rec = rec + 55; // dyn. feature
			}
			rec = rec + 60; // dyn. feature
			rec = rec + 63; // dyn. feature
			for(int i = 0; i < 1; i = i + 1)
			{
				next = new FiveKLOC0();
			}
			for(int i = 0; i < 1; i = i + 1)
			{
				rec = rec + 71; // dyn. feature
			}
			rec = rec + 74; // dyn. feature
			for(int i = 0; i < 1; i = i + 1)
			{
				rec = rec + 76; // dyn. feature
			}
			rec = rec + 80; // dyn. feature
			rec = rec + 84; // dyn. feature
			for(int i = 0; i < 1; i = i + 1)
			{
				rec = rec + 88; // dyn. feature
			}
			rec = rec + 90; // dyn. feature
			rec = rec + 94; // dyn. feature
			rec = rec + 99; // dyn. feature
			rec = rec + 101; // dyn. feature
			rec = rec + 106; // dyn. feature
			rec = rec + 108; // dyn. feature
			rec = rec + 112; // dyn. feature
			rec = rec + 114; // dyn. feature
			return 502; // dyn. feature
		}
		return 192;
	}

	/**
	 * rec and FiveKLOC0local0 are passed by value, so no change made here reaches the caller. The
	 * method is called from main, from singleEntry and from within FiveKLOC0method0.
	 */
	public static void FiveKLOC0method2(int rec, int FiveKLOC0local0)
	{
		// Both branches decrement rec, so the guard has no effect here. In FiveKLOC0method2 and
		// FiveKLOC0method3 the body after this if runs on every call.
		if (rec > 0 && rec < 1) {
			rec = rec - 1; // recursive bound decreasing
		}
		else
		{
			rec = rec - 1; // recursive bound decreasing
		}
		if  (FiveKLOC0local0 - 367 <= FiveKLOC0local0 + 505 ) {
			rec = rec + 6; // dyn. feature	
		}
		// An example with the value from main: 251 + 173 = 424, so the default branch gives 251 +
		// 402 + (251 - 407) = 497.
		switch(FiveKLOC0local0 + 173)
		{
			case 0:
				rec = rec + 8; // dyn. feature
				break;
			case 1:
				FiveKLOC0local0 = FiveKLOC0local0 + 257 + (FiveKLOC0local0 + 47); 
				break;
			case 2:
				FiveKLOC0local0 = 305;
				break;
			case 3:
				rec = rec + 15; // dyn. feature
				break;
			case 4:
				FiveKLOC0local0 = FiveKLOC0local0 - 480 - (FiveKLOC0local0 + 394 + (FiveKLOC0local0 + 32 + (FiveKLOC0local0 + 44))); 
				break;
			case 5:
				FiveKLOC0local0 = FiveKLOC0local0 + 169 + (FiveKLOC0local0 - 496); 
				break;
			case 6:
				FiveKLOC0local0 = FiveKLOC0local0 + 470 - (FiveKLOC0local0 - 266); 
				break;
			case 7:
				FiveKLOC0local0 = FiveKLOC0local0 + 40 - (FiveKLOC0local0 - 324); 
				break;
			case 8:
				FiveKLOC0local0 = FiveKLOC0local0 - 194 - (FiveKLOC0local0 + 239); 
				break;
			default:
				FiveKLOC0local0 = FiveKLOC0local0 + 402 + (FiveKLOC0local0 - 407);
				break;
		}
		for(int i = 0; i < 1; i = i + 1)
		{
			if(FiveKLOC0local0 + 227 >= FiveKLOC0local0 - 270 - (FiveKLOC0local0 + 465) + (FiveKLOC0local0 + 306) && FiveKLOC0local0 + 417 <= FiveKLOC0local0 - 70) { // x if-Features
				FiveKLOC0local0 = FiveKLOC0local0 - 309 - (FiveKLOC0local0 - 477);
			}
		}
		if(FiveKLOC0local0 + 150 == FiveKLOC0local0 + 220) { // x if-Features
			FiveKLOC0local0 = FiveKLOC0local0 + 274 - (FiveKLOC0local0 + 469);
		}
		for(int i = 0; i < 1; i = i + 1)
		{
			rec = rec + 45; // dyn. feature
		}
		for(int i = 0; i < 1; i = i + 1)
		{
			// From here on the value no longer depends on the argument: the earlier switch and ifs
			// only feed this reset to 345.
			FiveKLOC0local0 = 345;
		}
		for(int i = 0; i < 1; i = i + 1)
		{
			rec = rec + 50; // dyn. feature
		}
		// The key is 345 + 165 = 510, which matches no case, so the default branch makes the value
		// 102.
		switch(FiveKLOC0local0 + 165)
		{
			case 0: 
				FiveKLOC0local0 = FiveKLOC0local0 + 224 - (FiveKLOC0local0 - 209 - (FiveKLOC0local0 - 28 - (FiveKLOC0local0 - 93))); 
				break;
			case 1:
				rec = rec + 55; // dyn. feature
				break;
			case 2:
				rec = rec + 57; // dyn. feature
				break;
			case 3:
				rec = rec + 59; // dyn. feature
				break;
			case 4:
				rec = rec + 61; // dyn. feature 
				break;
			case 5:
				rec = rec + 63; // dyn. feature
				break;
			case 6:
				rec = rec + 65; // dyn. feature
				break;
			default:
				FiveKLOC0local0 = FiveKLOC0local0 - 243;
				break;
		}
		for(int i = 0; i < 1; i = i + 1)
		{
			rec = rec + 70; // dyn. feature
		}
		for(int i = 0; i < 1; i = i + 1)
		{
			rec = rec + 72; // dyn. feature
		}
		for(int i = 0; i < 1; i = i + 1)
		{
			// This equals 843 - x. After the default branch at 337 the value is 345 - 243 = 102,
			// so the result is 741.
			FiveKLOC0local0 = FiveKLOC0local0 + 142 - (FiveKLOC0local0 - 425 + (FiveKLOC0local0 - 276)); 
		}
		// The key is 741 + 72 = 813, so the default branch adds 89 to rec.
		switch(FiveKLOC0local0 + 72)
		{
			case 0: 
				FiveKLOC0local0 = FiveKLOC0local0 + 267 + (FiveKLOC0local0 - 506); 
				break;
			case 1:
				rec = rec + 80; // dyn. feature
				break;
			case 2:
				rec = rec + 82; // dyn. feature
				break;
			case 3:
				FiveKLOC0local0 = FiveKLOC0local0 - 0 + (FiveKLOC0local0 - 193 - (FiveKLOC0local0 - 273)); 
				break;
			case 4:
				rec = rec + 87; // dyn. feature 
				break;
			default:
				rec = rec + 89; // dyn. feature
				break;
		}
		if(FiveKLOC0local0 - 298 > FiveKLOC0local0 - 491) { // x if-Features
			rec = rec + 91; // dyn. feature
		}
		if(FiveKLOC0local0 - 279 == FiveKLOC0local0 + 125 && FiveKLOC0local0 + 49 != FiveKLOC0local0 - 394) { // x if-Features
			FiveKLOC0local0 = FiveKLOC0local0 + 266 - (FiveKLOC0local0 + 138);
		}
		for(int i = 0; i < 1; i = i + 1)
		{
			// This always yields 425, since the two copies of FiveKLOC0local0 cancel out (x + 156
			// - x + 269). The int arithmetic wraps, but the cancellation still holds for every
			// input.
			FiveKLOC0local0 = FiveKLOC0local0 + 156 - (FiveKLOC0local0 - 269); 
		}
		// The value is 425 here, so the switch key is 488 and only the default branch runs, adding
		// 105 to rec.
		switch(FiveKLOC0local0 + 63)
		{
			case 0: 
				rec = rec + 101; // dyn. feature
				break;
			case 1: 
				rec = rec + 103; // dyn. feature
				break;
			default: 
				rec = rec + 105; // dyn. feature
				break;
		}
		// With FiveKLOC0local0 at 425 there is no overflow, so x + 114 < x - 463 is false and the
		// else branch runs.
		if  (FiveKLOC0local0 + 114 < FiveKLOC0local0 - 463 ) {
			FiveKLOC0local0 = FiveKLOC0local0 - 380 - (FiveKLOC0local0 + 387);
		}
		else
		{
			rec = rec + 110; // dyn. feature
		}
		for(int i = 0; i < 1; i = i + 1)
		{
			// This doubles and shifts the value, giving 2 * 425 + 111 = 961. The result stays in
			// the local and is not returned, because the method is void.
			FiveKLOC0local0 = FiveKLOC0local0 - 54 + (FiveKLOC0local0 + 165); 
		}
		rec = rec - 1; // recursive bound decreasing
	}

	/**
	 * The body runs on every call, but all writes go to rec and to the parameters, which are local
	 * copies. The new FiveKLOC3 and FiveKLOC6 objects are not visible to the caller.
	 */
	public static void FiveKLOC0method3(int rec, FiveKLOC6 toField6, FiveKLOC3 toField3)
	{
		if (rec > 0 && rec < 1) {
			rec = rec - 1; // recursive bound decreasing
		}
		else
		{
			rec = rec - 1; // recursive bound decreasing
		}
		for(int i = 0; i < 1; i = i + 1)
		{
			rec = rec + 12; // dyn. feature
		}
		rec = rec + 17; // dyn. feature
		for(int i = 0; i < 1; i = i + 1)
		{
			rec = rec + 21; // dyn. feature
		}
		rec = rec + 26; // dyn. feature
		rec = rec + 31; // dyn. feature
		for(int i = 0; i < 1; i = i + 1)
		{
			rec = rec + 36; // dyn. feature
		}
		rec = rec + 40; // dyn. feature
		rec = rec + 44; // dyn. feature
		rec = rec + 49; // dyn. feature
		rec = rec + 51; // dyn. feature
		rec = rec + 55; // dyn. feature
		rec = rec + 61; // dyn. feature
		for(int i = 0; i < 1; i = i + 1)
		{
			rec = rec + 63; // dyn. feature
		}
		rec = rec + 66; // dyn. feature
		rec = rec + 70; // dyn. feature
		rec = rec + 72; // dyn. feature
		rec = rec + 74; // dyn. feature
		rec = rec + 76; // dyn. feature
		for(int i = 0; i < 1; i = i + 1)
		{
			rec = rec + 80; // dyn. feature
		}
		for(int i = 0; i < 1; i = i + 1)
		{
			rec = rec + 82; // dyn. feature
		}
		rec = rec + 85; // dyn. feature
		rec = rec + 88; // dyn. feature
		rec = rec + 92; // dyn. feature
		rec = rec + 96; // dyn. feature
		for(int i = 0; i < 1; i = i + 1)
		{
			rec = rec + 98; // dyn. feature
		}
		for(int i = 0; i < 1; i = i + 1)
		{
			// This reassigns only the parameter. The caller's reference is unchanged.
			toField3 = new FiveKLOC3();
		}
		rec = rec + 106; // dyn. feature
		rec = rec + 108; // dyn. feature
		for(int i = 0; i < 1; i = i + 1)
		{
			toField6 = new FiveKLOC6();
		}
		for(int i = 0; i < 1; i = i + 1)
		{
			rec = rec + 113; // dyn. feature
		}
		rec = rec - 1; // recursive bound decreasing
	}

	/**
	 * main calls each method once, in the same order as singleEntry, with fixed arguments 491 and
	 * 251.
	 */
	public static void main(String[] args) {
		FiveKLOC0 ins = new FiveKLOC0();
		FiveKLOC0method0(0, 491);
		ins.FiveKLOC0method1(0, new FiveKLOC3(), new FiveKLOC7(), new FiveKLOC6());
		FiveKLOC0method2(0, 251);
		FiveKLOC0method3(0, new FiveKLOC6(), new FiveKLOC3());
	}

	/**
	 * rootNodeChoice and the four RecCount arguments are not read. Each method is called with rec
	 * 0, so the guarded recursive blocks are never entered.
	 */
	public static void singleEntry(int rootNodeChoice,
		int method0RecCount, int method1RecCount, int method2RecCount, int method3RecCount,
		int intPara1of0, int intPara1of2) {
		FiveKLOC0 ins = new FiveKLOC0();
		// Only intPara1of0 and intPara1of2 reach the methods. The return values of
		// FiveKLOC0method0 and FiveKLOC0method1 are discarded.
		FiveKLOC0method0(0, intPara1of0);
		ins.FiveKLOC0method1(0, new FiveKLOC3(), new FiveKLOC7(), new FiveKLOC6());
		FiveKLOC0method2(0, intPara1of2);
		FiveKLOC0method3(0, new FiveKLOC6(), new FiveKLOC3());
	}

}
