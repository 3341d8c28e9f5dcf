/*
 * Runs a fixed series of integer comparisons, switches and short loops over its int arguments and
 * the field f0, adding to a local counter and replacing the TenKLOC6 fields or its object
 * parameters with new objects on some branches. main builds one instance and calls all six methods
 * in order, so f0 as written by TenKLOC0method0 is what the later instance methods read.
 * singleEntry repeats that sequence on a fresh instance, taking the int arguments from its own
 * parameters. The static helpers TenKLOC0method2, TenKLOC0method5 and TenKLOC0method6 guard their
 * bodies with a test no int can pass. So they return 331, their t argument, or 369, and several
 * instance branches feed those results back into locals.
 */
package brirafen.bench6.linear.tenk.exp10;

public class TenKLOC0 {


	/**
	 * Starts at 0 and is rewritten by TenKLOC0method0, TenKLOC0method1 and TenKLOC0method3 on some
	 * branches; many of their comparisons and switch keys read it, so the call order decides which
	 * value each method sees.
	 */
	int f0;

	/**
	 * Replaced with a newly built TenKLOC6 on some branches of TenKLOC0method0 and
	 * TenKLOC0method3.
	 */
	TenKLOC6 f1;
	/**
	 * Replaced with a newly built TenKLOC6 on some branches of TenKLOC0method0, TenKLOC0method1
	 * and TenKLOC0method3.
	 */
	TenKLOC6 f2;



	/**
	 * Reassigns a, b and f0 as it goes, so each later test sees the updated values; with f0 = 0
	 * and main's (709, 520), a becomes -28, then 331 from TenKLOC0method2, b ends at -468 and f0
	 * at -123.
	 */
	public void TenKLOC0method0(int counter, int a, int b){
		// No int lies strictly between 0 and 1, so the else branch always runs; both branches
		// decrement counter by one.
		if(counter > 0 && counter < 1){
			counter--;}
		else{counter--;}
		if(b - 99 + (a - 494)>b - a || a - 169<=b - a){

			if(b + 351 <=f0 + 15){
				if(b - 104<a + b){
					if(a + b<f0 - 315){
						counter+=10;

						}

				}

			}

		}
		if(a - 317 != b - a - 29 + (a + 714)){
			if(f0 - 411<a + b){
				{a=f0 - 471 + (b - 77);}
			}

		}
		// The left side equals -749 - f0; with f0 = 0 and b = 520 that is -749 < 543, so a takes
		// TenKLOC0method2's result, 331.
		if(f0 + 655 - (f0 + 593 + (f0 + 811))<b + 23){
			{a=TenKLOC0method2(counter, null);}
		}
		for(int i=0; i<2; i++){
			if(b - 47<f0 - 317){
				{f1=new TenKLOC6();}
			}

		}
		// From main, with a = 331, b = 520 and f0 = 0, b - a = 189 is not below -556, so the else
		// branch sets a to 331 again.
		if(b - a<f0 - 556 && a + b + (a - b) <= a - 32 + (a - 188) - (a - b)){
			{counter+=27;}
		}
		else{
			{a=TenKLOC0method2(counter, null);}
		}
		switch(b - 430){
			case 0:
				{counter+=30;}
				break;
			case 1:
				{counter+=32;}
				break;
			case 2:
				{counter+=34;}
				break;
			default:
				{counter+=36;}
				break;
		}
		// Barring overflow the test reduces to a < 215; the loop body leaves a and b unchanged, so
		// both passes give the same answer.
		for(int i=0; i<2; i++){
			if(b - a>b - 215){

					{counter+=40;}

			}
		}

		switch(a + f0){
			case 0:
				{counter+=42;}
				break;
			case 1:
				{counter+=44;}
				break;
			case 2:
				{counter+=46;}
				break;
			case 3:
				{f1=new TenKLOC6();}
				break;
			case 4:
				{counter+=51;}
				break;
			case 5:
				{counter+=53;}
				break;
			case 6:
				{counter+=55;}
				break;
			case 7:
				{counter+=57;}
				break;
			case 8:
				{counter+=59;}
				break;
			default:
				{f1=new TenKLOC6();}
				break;
		}

		if(a - b >= b + a){
			{counter+=64;}

		}
		// With a = 331 and b = 520 from main, 189 < 932 holds and b drops to -4.
		if(b - a<a + 601){
			{b=b - 524;}
		}
		else{

			{counter+=69;}
		}
		if(a - b>a + 428 - (b - 735)){
			{f0=a - b - (b - a);}
		}
		else{
			{counter+=74;}
		}
		// a + b and a - b differ exactly when 2b is nonzero in 32-bit arithmetic, that is for
		// every b except 0 and Integer.MIN_VALUE.
		if(a + b != a - b){

				{counter+=76;}

		}
		if(a + b<=a + 724){

				{counter+=78;}

		}
		// The a terms cancel even under overflow, so this holds for every b except -211; only b =
		// -211 rewrites f0.
		if(a - 211 != b + a){

				{counter+=82;}
		}
		else{
			{f0=a + 717 + (a - 21);}
		}

			// Integer addition is commutative even when it wraps, so this test always holds.
			if(b + a >= a + b){

					{counter+=85;}

		}
			// Each pass adds a + f0 - 563 to b; from main, with a = 331, f0 = 0 and b = -4, b goes
			// to -236 and then -468.
			for(int i=0; i<2; i++){
				{b=a + b + (f0 - 563);}
			}
		if(a + 425 != a + b){

				{counter+=90;}

		}
			// One pass sets f0 = a + 2b + 482; with a = 331 and b = -468 that is -123, the value
			// TenKLOC0method1 and TenKLOC0method3 then read in main.
			for(int i=0; i<1; i++){
				{f0=a + b + (b + 482);}
			}
		if(b + a >= a - 408){
			{b=b - a + (f0 + 531);}
		}
		for(int i=0; i<2; i++){
			if(a - b>a + 292){
				{f1=new TenKLOC6();}
			}

		}
		if(a + 666<a + 623 - (a + 643)){

				{counter+=103;}

		}
		// b cancels exactly, so this holds only when a is 481.
		if(b - a == b - 481){

			{b=a - b - (a + b);}
		}
		else{

				{counter+=108;}

		}

			switch(b - 246){
				case 0:
					{counter+=110;}
					break;
				case 1:
					{counter+=112;}
					break;
				case 2:
					{f2=new TenKLOC6();}
					break;
				default:
					{counter+=117;}
					break;
			}
			// Equivalent to b - f0 != 5; main's values give -83 != 267, so f2 is replaced.
			if(b + 385 != f0 + 390){
				{f2=new TenKLOC6();}

		}
		counter--;}
	/**
	 * Rewrites p, q and f0, then keys switches on p + f0, q - f0 and q - 127; the first switch can
	 * change p or f0 before the next two read p + f0. The object parameters are only reassigned to
	 * new instances inside the call, so callers keep their own references.
	 */
	public void TenKLOC0method1(int counter, TenKLOC3 tenKLOC3method4, int p, TenKLOC1 tenKLOC0method8,
            TenKLOC0 tenKLOC0method9, int q, TenKLOC8 tenKLOC8method3, TenKLOC0 tenKLOC0method6,
            TenKLOC3 tenKLOC3method3){
		if(counter > 0 && counter < 1){
			counter--;}
		else{counter--;}
		// With f0 = -123 left by TenKLOC0method0 and p = 583, q = 600 from main, 17 <= -96 fails
		// and q becomes TenKLOC0method6's 369.
		if(q - p<=f0 + 27){
			{f0=q + 744;}
		}
		else{
			{q=TenKLOC0method6(counter, null, null, null, null, null);}
		}
		// True unless p is -153; from main q becomes -123 + 798 - 952 = -277.
		if(q + p != q - 153){
			{q=f0 + 798 - (p + q);}
		}
		else{
			{counter+=15;}
		}
		for(int i=0; i<1; i++){
			{counter+=18;}

		}
		// Barring overflow q + 354 never reaches q + 763, so the else branch runs; its f0 terms
		// cancel, leaving p = -1085.
		if(q + 354 >= q + 763){
			{f0=f0 + 361 - (q + 691 - (p - q));}
		}
		else{
			{p=f0 - 285 - (f0 + 800);}
		}

			// From main p + f0 = -1208 picks default, so p = -389 - (-856) = 467; the next switch
			// then sees 344 and also falls to default.
			switch(p + f0){
				case 0:
					{counter+=26;}
					break;
				case 1:
					{p=q - 332 + (f0 - 476);}
					break;
				case 2:
					{counter+=31;}
					break;
				case 3:
					{f0=q + p - (p + 23);}
					break;
				case 4:
					{p=f0 - 202 - (p - 696);}
					break;
				case 5:
					{counter+=39;}
					break;
				case 6:
					{p=p - q - (q + p) + (p + 786);}
					break;
				case 7:
					{counter+=44;}
					break;
				default:
					{p=f0 - 266 - (q - 579);}
					break;
			}

			switch(p + f0){
				case 0:
					{counter+=49;}
					break;
				case 1:
					{f2=new TenKLOC6();}
					break;
				case 2:
					{counter+=54;}
					break;
				case 3:
					{f2=new TenKLOC6();}
					break;
				case 4:
					{tenKLOC8method3=new TenKLOC8();}
					break;
				case 5:
					{counter+=62;}
					break;
				case 6:
					{counter+=64;}
					break;
				case 7:
					{counter+=66;}
					break;
				case 8:
					{tenKLOC0method8=new TenKLOC1();}
					break;
				default:
					{counter+=71;}
					break;
			}

				switch(p + f0){
					case 0:
						{tenKLOC3method4=new TenKLOC3();}
						break;
					case 1:
						{counter+=76;}
						break;
					case 2:
						{tenKLOC0method9=new TenKLOC0();}
						break;
					default:
						{counter+=81;}
						break;
				}


					for(int i=0; i<1; i++){
						{counter+=83;}
					}

						switch(q - f0){
							case 0:
								{counter+=85;}
								break;
							case 1:
								{counter+=87;}
								break;
							case 2:
								{counter+=89;}
								break;
							default:
								{counter+=91;}
								break;
						}
			switch(q - 127){
				case 0:
					{tenKLOC3method4=new TenKLOC3();}
					break;
				case 1:
					{counter+=96;}
					break;
				case 2:
					{tenKLOC0method9=new TenKLOC0();}
					break;
				default:
					{counter+=101;}
					break;
			}
		if(q + 262 - (p - q)<p - q && p + 707 != q + p){

				{counter+=105;}

		}
		if(f0 + 440>p - 290 + (p - q) - (q - p) && q + 463>=f0 - 639 && f0 + 150<=p + q){
			{f2=new TenKLOC6();}
		}
		if(p - 626>=p + 43 - (p - q) + (q - 145) - (p + q) && p - 659<f0 + 182){

				{counter+=114;}

		}
		if(f0 - 500<p - q){
			{f2=new TenKLOC6();}
		}
		else{

				{counter+=119;}

		}
		counter--;}
	/**
	 * Returns 331 for every counter, because the block that adds to counter and returns 25 needs
	 * an int strictly between 0 and 1. The TenKLOC8 argument is never dereferenced, so the null
	 * that TenKLOC0method0 passes is accepted.
	 */
	public static int TenKLOC0method2(int counter, TenKLOC8 tenKLOC8method4){
		if(counter > 0 && counter < 1){
			counter--;
			{counter+=6;}
			{counter+=9;}
			{counter+=14;}
			{counter+=19;}
			{counter+=23;}
			{counter+=25;}
			{counter+=30;}
			{counter+=32;}
			{counter+=35;}
				for(int i=0; i<1; i++){
					{counter+=41;}
				}
			{counter+=47;}
				for(int i=0; i<1; i++){
					{counter+=49;}
				}
			{counter+=54;}
			{counter+=58;}
			{counter+=61;}
			{counter+=64;}
				for(int i=0; i<1; i++){
					{counter+=66;}
				}
			{counter+=72;}
			{counter+=77;}
			{counter+=79;}
				for(int i=0; i<2; i++){
					{counter+=83;}
				}
				for(int i=0; i<1; i++){
					{counter+=88;}
				}
			{counter+=92;}
			{counter+=95;}
			{counter+=98;}
			{counter+=104;}
			{counter+=106;}
			{counter+=110;}
			{counter+=112;}
			{counter+=115;}
			{counter+=117;}
			{counter+=122;}
			return 25;}
		return 331;}
	/**
	 * Compares a, b, r, s and f0, rewriting b, r, s and f0 along the way, then keys four switches
	 * on combinations of them. Several if/else pairs add the same amount on both branches, so
	 * those tests affect only counter.
	 */
	public void TenKLOC0method3(int counter, int a, int b, TenKLOC3 tenKLOC3method5, int r, TenKLOC7 tenKLOC7method5,
            TenKLOC10 tenKLOC10method4, int s){
		if(counter > 0 && counter < 1){
			counter--;}
		else{counter--;}
		if(b - a<=b - s){
			{counter+=8;}
		}
		else{counter+=8;}
		// From main f0 is -123, so 454 > 838 fails and b becomes r + 14 = 189.
		if(f0 + 577>s + b){
			{counter+=12;}
		}
		else{
			{b=r + 14;}
		}
		if(a + b<=s + a){
			{counter+=17;}
		}
		else{
			{f0=r + b - (b + 280);}
		}

			switch(a - f0){
				case 0:
					{a=b + a + (r + 258);}
					break;
				case 1:
					{tenKLOC10method4=new TenKLOC10();}
					break;
				case 2:
					{f1=new TenKLOC6();}
					break;
				case 3:
					{counter+=29;}
					break;
				case 4:
					{r=f0 - 811 + (b - r);}
					break;
				default:
					{counter+=34;}
					break;
			}
			// Each pass adds b - a + 254 to s; with a = 580, b = 189 and s = 233 from main, s goes
			// to 96 and then -41.
			for(int i=0; i<2; i++){
				{s=s + b - (a - 254);}
			}
			for(int i=0; i<2; i++){
				{counter+=39;}
			}
		if(b + a == a + r){
			{counter+=43;}
		}
		else{
			{counter+=43;}
		}
			for(int i=0; i<1; i++){
				if(b + r >= r - 603){
					{f1=new TenKLOC6();}

			}
		}
		if(f0 + 502<b + a && r - b + (b - r) == a + s + (s - a) || s - a != a + b || r - s>=f0 + 183){
			{counter+=52;}
		}
		else{
			{counter+=52;}
		}
		if(b - r<f0 - 313){
			{counter+=56;}
		}
		else{
			{counter+=56;}
		}
		if(f0 - 752>f0 - 285){
			{a=b + r - (f0 + 794);}
		}
		else{

				{counter+=61;}
		}

			switch(b - f0 + (r - f0)){
				case 0:
					{counter+=63;}
					break;
				case 1:
					{f0=r - 309;}
					break;
				case 2:
					{counter+=68;}
					break;
				case 3:
					{counter+=70;}
					break;
				case 4:
					{counter+=72;}
					break;
				case 5:
					{f2=new TenKLOC6();}
					break;
				default:
					{s=b - a - (b + a);}
					break;
			}

			switch(s + f0){
				case 0:
					{counter+=80;}
					break;
				case 1:
					{counter+=82;}
					break;
				case 2:
					{tenKLOC7method5=new TenKLOC7();}
					break;
				case 3:
					{counter+=87;}
					break;
				case 4:
					{counter+=89;}
					break;
				case 5:
					{counter+=91;}
					break;
				case 6:
					{r=b + 609 + (b + 307);}
					break;
				case 7:
					{counter+=96;}
					break;
				case 8:
					{a=s - 493 + (f0 - 88);}
					break;
				default:
					{s=f0 - 140 + (b - a);}
					break;
			}

				// The s terms cancel and r + f0 - (r - f0) leaves 2 * f0, so the key is always
				// even: case 0 needs f0 = 0, and case 1 cannot match.
				switch(r + f0 - (s - f0) - (r - f0) + (s - f0)){
					case 0:
						{f2=new TenKLOC6();}
						break;
					case 1:
						{tenKLOC10method4=new TenKLOC10();}
						break;
					default:
						{counter+=110;}
						break;
				}

					// The f0 terms cancel, so the key is a - b + r + s.
					switch(r + f0 + (s - f0) - (b - f0) + (a - f0)){
						case 0:
							{counter+=112;}
							break;
						case 1:
							{r=a + r + (f0 + 513);}
							break;
						case 2:
							{counter+=117;}
							break;
						case 3:
							{counter+=119;}
							break;
						case 4:
							{f2=new TenKLOC6();}
							break;
						default:
							{counter+=124;}
							break;
					}
		counter--;}
	/**
	 * Static, so it reads and writes no field; it rewrites o and p and reassigns its object
	 * parameters, which stay local to the call. Case 2 of the first switch sets p to
	 * TenKLOC0method5's result, which is o unchanged.
	 */
	public static void TenKLOC0method4(int counter, TenKLOC9 tenKLOC9method4, TenKLOC3 tenKLOC3method6,
            TenKLOC6 tenKLOC6method6, int o, TenKLOC2 tenKLOC2method4, TenKLOC3 tenKLOC3method7, int p){
		if(counter > 0 && counter < 1){
			counter--;}
		else{counter--;}
		// True for every o except -360; on that one value TenKLOC0method6 runs instead and its
		// result is dropped.
		if(p - 360 != p + o){
			{tenKLOC3method6=new TenKLOC3();}
		}
		else{
			{TenKLOC0method6(counter, tenKLOC2method4, tenKLOC2method4, null, null, null);}
		}
			for(int i=0; i<1; i++){
				{tenKLOC3method7=new TenKLOC3();}
			}
			for(int i=0; i<2; i++){
					for(int j=0; j<1; j++){
						// o + p > p + o can never hold, so this && chain is always false.
						if(p - 409 != p - 336 && o + p>p + o && p - 451<p - o && o - p != o - 680){
							{tenKLOC2method4=new TenKLOC2();}
					}

				}
			}

			// The key is o - p - 662; main's o = 652 and p = 478 give -488, the default.
			switch(o - 479 - (p + 183)){
				case 0:
					{counter+=26;}
					break;
				case 1:
					{p=p + 67 - (o - p);}
					break;
				case 2:
					{p=TenKLOC0method5(counter, o, null, null);}
					break;
				case 3:
					{p=o - p - (o - 121);}
					break;
				case 4:
					{counter+=37;}
					break;
				case 5:
					{counter+=39;}
					break;
				case 6:
					{counter+=41;}
					break;
				case 7:
					{tenKLOC2method4=new TenKLOC2();}
					break;
				case 8:
					{counter+=46;}
					break;
				default:
					{tenKLOC9method4=new TenKLOC9();}
					break;
			}

				switch(o + p){
					case 0:
						{o=p + 500 - (o + p);}
						break;
					case 1:
						{tenKLOC2method4=new TenKLOC2();}
						break;
					case 2:
						{tenKLOC3method6=new TenKLOC3();}
						break;
					case 3:
						{counter+=60;}
						break;
					default:
						{counter+=62;}
						break;
				}
				for(int i=0; i<2; i++){
						if(p - 129<=o - p){
								{tenKLOC2method4=new TenKLOC2();}

					}
				}
				for(int i=0; i<2; i++){
						// The o terms cancel and -788 is not 654, so both passes add 71.
						if(o - 788 != o + 654){
							{counter+=71;}

						}
				}
				for(int i=0; i<1; i++){
					{counter+=73;}

				}
				if(o - p>=o + 645){

					if(true){
								{counter+=75;}

					}
				}
				if(o + 198 == o - p + (p - 227)){

					if(true){
						{counter+=77;}

					}
				}
				if(o - 750<=o + p && o + p != p - 552){
					{tenKLOC9method4=new TenKLOC9();}

				}
				else{
						{counter+=82;}

				}
					switch(p - 563){
						case 0:
							{counter+=84;}
							break;
						case 1:
							{counter+=86;}
							break;
						case 2:
							{o=p + o + (o - 16);}
							break;
						default:
							{tenKLOC2method4=new TenKLOC2();}
							break;
					}
				for(int i=0; i<1; i++){
						// False only when o - p is 908; otherwise p becomes o + 2p + 274.
						if(p + 424 != o - 484){
							{p=o + p + (p + 274);}

					}
				}
				for(int i=0; i<1; i++){
					if(true){
								{counter+=99;}

					}
				}
				if(o + 119 - (p + o) == p + o){

					if(true){
						{counter+=101;}

					}
				}
				if(o + p>p + o - (o + p)){
					{tenKLOC2method4=new TenKLOC2();}

				}
				if(true){
							if(p + o<=p + 648){
								{counter+=106;}

						}
				}
					switch(o - 449){
						case 0:
							{tenKLOC2method4=new TenKLOC2();}
							break;
						case 1:
							{counter+=111;}
							break;
						case 2:
							{counter+=113;}
							break;
						default:
							{counter+=115;}
							break;
					}

						switch(p - 225){
							case 0:
								{tenKLOC3method7=new TenKLOC3();}
								break;
							case 1:
								{counter+=120;}
								break;
							case 2:
								{counter+=122;}
								break;
							case 3:
								{counter+=124;}
								break;
							case 4:
								{counter+=126;}
								break;
							default:
								{tenKLOC2method4=new TenKLOC2();}
								break;
						}
		counter--;}
	/**
	 * Returns t unchanged for every counter: the only code that rewrites t sits behind the test
	 * for an int strictly between 0 and 1, and both return statements give t.
	 */
	public static int TenKLOC0method5(int counter, int t, TenKLOC0 tenKLOC0method11, TenKLOC5 tenKLOC5method8){
		if(counter > 0 && counter < 1){
			counter--;
				for(int i=0; i<1; i++){
					if(t - 655 + (t - 211) == t - 370 + (t + 700) && t - 445 != t + 439 && t - 762 - (t - 474) == t + 178 && t + 219 + (t + 275 - (t + 326)) == t + 790){

								{counter+=12;}

					}
				}

				if(true){
							if(t + 515<=t - 742){

								{counter+=14;}

						}
				}

				if(true){
					if(t - 115<t - 388){
						{counter+=18;}}
					else{
						{tenKLOC5method8=new TenKLOC5();}
					}
				}
				if(t - 614 != t + 211){

					if(true){
						{counter+=23;}

					}
				}
				else{
						{tenKLOC5method8=new TenKLOC5();}

				}
				for(int i=0; i<1; i++){
					if(true){
								{counter+=27;}

					}
				}

				if(true){
					if(t - 542>=t + 351){
						{tenKLOC5method8=new TenKLOC5();}}
				}

				if(true){
							if(t + 254>t - 92){

						if(t + 321<=t + 563){

								{counter+=34;}

					}
								}

				}

				if(true){
							if(t - 234>=t - 256 && t - 201 != t + 663){
								{counter+=39;}

							}
					else{

								{tenKLOC0method11=new TenKLOC0();}

					}


}
				if(true){
					 if(t - 414<=t + 74){
								{counter+=43;}
					}
					 else{
						 {tenKLOC0method11=new TenKLOC0();}
					 }
				}

 					if(true){
							if(t - 302<=t - 363 + (t + 46)){

								{counter+=46;}

					}
						}
					if(true){
					if(t + 442 == t - 85){
						if(true){
								{counter+=48;}

					}
				}
					}
				for(int i=0; i<1; i++){
					if(t - 672 == t - 372){
							{t=t - 243 + (t - 16);}

					}
				}

				if(true){
							if(t - 353<t - 735){

								{counter+=55;}

					}
						}
			switch(t + 646){
				case 0:
					{tenKLOC0method11=new TenKLOC0();}
					break;
				case 1:
					{counter+=60;}
					break;
				case 2:
					{counter+=62;}
					break;
				case 3:
					{counter+=64;}
					break;
				default:
					{tenKLOC0method11=new TenKLOC0();}
					break;
			}

				if(true){
							if(t - 542 == t + 804){

								{counter+=69;}

					}
						}

						switch(t + 215){
							case 0:
								{counter+=71;}
								break;
							case 1:
								{tenKLOC5method8=new TenKLOC5();}
								break;
							case 2:
								{counter+=76;}
								break;
							default:
								{counter+=78;}
								break;
						}

					if(true){
							if(t + 523>=t + 200){
								{counter+=80;}

						}
}
					for(int i=0; i<1; i++){
						if(t + 444<t + 246 + (t - 270) || t - 682 == t - 555 - (t - 576 + (t + 742) - (t - 14)) && t - 136 != t + 198){
								{counter+=84;}

					}
				}

					switch(t - 782 - (t - 31)){
						case 0:
							{t=t - 268 - (t + 236);}
							break;
						case 1:
							{counter+=89;}
							break;
						case 2:
							{counter+=91;}
							break;
						case 3:
							{counter+=93;}
							break;
						case 4:
							{counter+=95;}
							break;
						case 5:
							{tenKLOC0method11=new TenKLOC0();}
							break;
						default:
							{tenKLOC0method11=new TenKLOC0();}
							break;
					}

						switch(t - 663){
							case 0:
								{counter+=103;}
								break;
							case 1:
								{counter+=105;}
								break;
							case 2:
								{counter+=107;}
								break;
							case 3:
								{counter+=109;}
								break;
							case 4:
								{counter+=111;}
								break;
							case 5:
								{counter+=113;}
								break;
							case 6:
								{counter+=115;}
								break;
							case 7:
								{counter+=117;}
								break;
							default:
								{counter+=119;}
								break;
						}
			return t;}
		return t;}
	/**
	 * Returns 369 for every counter; the path that returns 237 sits behind the same 0 < counter <
	 * 1 test. No object parameter is dereferenced, so null arguments are accepted.
	 */
	public static int TenKLOC0method6(int counter, TenKLOC2 tenKLOC2method5, TenKLOC2 tenKLOC2method6,
            TenKLOC11 tenKLOC11method10, TenKLOC11 tenKLOC11method11, TenKLOC10 tenKLOC10method5){
		if(counter > 0 && counter < 1){
			counter--;
				if(true){
					if(true){
						{counter+=9;}

					}
				}

				if(true){
							if(true){
								{counter+=13;}

						}
				}
					for(int i=0; i<1; i++){
							if(true){
								{counter+=15;}

						}
					}

				if(true){
							if(true){
								{counter+=18;}

						}
					}
					for(int i=0; i<2; i++){
							if(true){
								{counter+=20;}

						}
				}

					for(int i=0; i<2; i++){
							if(true){
								{counter+=28;}

					}
				}

				if(true){
							if(true){

						for(int i=0; i<1; i++){
								{counter+=30;}

						}
					}
				}
				if(true){
							if(true){
									{counter+=34;}

						}
					}

					if(true){
							if(true){
								{counter+=39;}

						}
					}

				if(true){
							if(true){
								{counter+=44;}

						}
					}
				if(true){
							if(true){
								{counter+=49;}

						}
					}
				if(true){
							if(true){
									{counter+=54;}

						}
					}

					for(int i=0; i<2; i++){
							if(true){
								{tenKLOC11method11=new TenKLOC11();}

						}
				}

					for(int i=0; i<2; i++){
								{counter+=63;}
					}
				if(true){
							if(true){
								{counter+=67;}

						}
					}

					for(int i=0; i<2; i++){
							if(true){
								{tenKLOC11method11=new TenKLOC11();}

					}
				}

					if(true){
							if(true){
								{counter+=75;}

						}
				}

					if(true){
								if(true){
									{counter+=77;}

						}
					}
				if(true){
							if(true){
								{counter+=82;}

						}
					}
					if(true){
							if(true){
								{counter+=86;}

						}
					}

					for(int i=0; i<2; i++){
							if(true){
								{tenKLOC11method11=new TenKLOC11();}

						}
				}

					if(true){
								if(true){
									{counter+=91;}

						}
				}

					if(true){
						if(true){
								{counter+=95;}

					}
				}
					if(true){
									if(true){
										{counter+=100;}

						}
					}
					if(true){
							if(true){
								{counter+=105;}

						}
					}

					for(int i=0; i<1; i++){
						if(true){
								{tenKLOC11method10=new TenKLOC11();}

					}
				}

					if(true){
							if(true){
								{counter+=114;}

						}
					}
					if(true){

								{counter+=117;}
					}

					for(int i=0; i<1; i++){
							if(true){
								{counter+=119;}

						}
					}
			return 237;}
		return 369;}






	/**
	 * Calls every method once in order on the single instance t, so TenKLOC0method1 and
	 * TenKLOC0method3 start from f0 = -123 as traced through TenKLOC0method0.
	 */
	public static void main(String[] args) {

		TenKLOC0 t = new TenKLOC0();
		t.TenKLOC0method0(0, 709, 520);
		// TenKLOC0method2 runs after TenKLOC0method1, and its 331 result is dropped.
		t.TenKLOC0method1(0, new TenKLOC3(), 583, new TenKLOC1(), new TenKLOC0(), 600, new TenKLOC8(), new TenKLOC0(), new TenKLOC3());TenKLOC0.TenKLOC0method2(0, new TenKLOC8());
		t.TenKLOC0method3(0, 580, 605, new TenKLOC3(), 175, new TenKLOC7(), new TenKLOC10(), 233);
		TenKLOC0method4(0, new TenKLOC9(), new TenKLOC3(), new TenKLOC6(), 652, new TenKLOC2(), new TenKLOC3(), 478);
		TenKLOC0method5(0, 467, new TenKLOC0(), new TenKLOC5());
		TenKLOC0method6(0, new TenKLOC2(), new TenKLOC2(), new TenKLOC11(), new TenKLOC11(), new TenKLOC10());
		


	}
	
	/**
	 * Same call sequence as main on a fresh instance with f0 = 0. x4 and x8 feed TenKLOC0method0,
	 * x9 and x8 become p and q, and x1, x5, x2 and x4 become a, b, r and s. x3 and x7 become o and
	 * p, and x9 is TenKLOC0method5's t.
	 */
	public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9){
		TenKLOC0 t = new TenKLOC0();
		t.TenKLOC0method0(0, x4, x8);
		t.TenKLOC0method1(0, new TenKLOC3(), x9, new TenKLOC1(), new TenKLOC0(), x8, new TenKLOC8(), new TenKLOC0(), new TenKLOC3());
		TenKLOC0.TenKLOC0method2(0, new TenKLOC8());
		t.TenKLOC0method3(0, x1, x5, new TenKLOC3(), x2, new TenKLOC7(), new TenKLOC10(), x4);
		TenKLOC0method4(0, new TenKLOC9(), new TenKLOC3(), new TenKLOC6(), x3, new TenKLOC2(), new TenKLOC3(), x7);
		TenKLOC0method5(0, x9, new TenKLOC0(), new TenKLOC5());
		TenKLOC0method6(0, new TenKLOC2(), new TenKLOC2(), new TenKLOC11(), new TenKLOC11(), new TenKLOC10());
	}
	

}
