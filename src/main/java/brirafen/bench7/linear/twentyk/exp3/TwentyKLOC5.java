/*
 * Runs a fixed chain of integer comparisons, switch dispatches and constant additions over int
 * arguments, and reassigns the shared fields seven and seventeen to fresh objects along some
 * branches. TwentyKLOC5method0, TwentyKLOC5method1 and TwentyKLOC5method4 each open with a guard
 * that needs an int greater than 0 and less than 1. No int meets it, so each returns one of its
 * int arguments as passed. TwentyKLOC5method2 and the static TwentyKLOC5method3 run their
 * arithmetic whatever the input, and TwentyKLOC5method2 is the path that actually assigns seven
 * and seventeen. main and singleEntry build one instance and call the five methods in the same
 * order, discarding every result.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC5 {
   /**
    * Shared by the instance methods and replaced with a new TwentyKLOC7 on several branches.
    * TwentyKLOC5method2 always assigns it, so after main or singleEntry it is non-null.
    */
   TwentyKLOC7 seven;
   /**
    * Shared the same way as seven. TwentyKLOC5method2 assigns it unconditionally, so it is
    * non-null once that method has run.
    */
   TwentyKLOC17 seventeen;

   /**
    * Returns TwentyKLOC5var1 as passed, because the guard below is false for every int. main's
    * call with (0, 16) returns 16. The arithmetic inside only matters if the guard is changed.
    */
   public int TwentyKLOC5method0(int TwentyKLOC5var0,int TwentyKLOC5var1) { 
		// An int cannot be both above 0 and below 1, so this block is skipped for every
		// TwentyKLOC5var0, including 0 from main and singleEntry.
		if((TwentyKLOC5var0 > 0) && (TwentyKLOC5var0 < 1)) { TwentyKLOC5var0 --;
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						// A loop bounded by one runs its body exactly once, so this replaces seven
						// with one new object.
						seven = new TwentyKLOC7();
					}
					// Both sides differ by 1178, which is not a multiple of 2^32, so they are
					// never equal even with int wrapping. The call to TwentyKLOC5method1 therefore
					// does not happen here.
					if(TwentyKLOC5var1-755 == TwentyKLOC5var1+423) { 
						TwentyKLOC5var1  = TwentyKLOC5method1(TwentyKLOC5var0,null,TwentyKLOC5var1,null,null);
					}
					
					// Both branches add 15, so TwentyKLOC5var0 rises by 15 whichever comparison
					// result occurs, including when the addition wraps.
					if(TwentyKLOC5var1+683 >= TwentyKLOC5var1-30) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 15;
					}else  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 15;
					}
					if(TwentyKLOC5var1+138 != TwentyKLOC5var1+594) { 
						if(TwentyKLOC5var1+581> TwentyKLOC5var1-182){ 
							// The two sides differ by 191 and are never equal, so the assignment
							// below is not reached. If it were, it would give 2*var1 - 36.
							if(TwentyKLOC5var1-746 == TwentyKLOC5var1-555) { 
								TwentyKLOC5var1  = TwentyKLOC5var1 + 772 + (TwentyKLOC5var1 - 808);
							}
						}
					}
					
					// The second comparison is false unless the subtraction wraps. Any value small
					// enough to wrap it also wraps var1-568 and makes the first comparison false,
					// so the else branch adding 25 is taken.
					if(TwentyKLOC5var1-568<=TwentyKLOC5var1+733 && TwentyKLOC5var1-291<=TwentyKLOC5var1-409) { 
						// var1 cancels out here: var1 + 423 - (var1 - 397) is always 820.
						TwentyKLOC5var1  = TwentyKLOC5var1 + 423 - (TwentyKLOC5var1-397);
					}else  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 25;
					}
					
					if(TwentyKLOC5var1+148 != TwentyKLOC5var1-84) { 
						if(TwentyKLOC5var1-115 - (TwentyKLOC5var1 + 346) + (TwentyKLOC5var1 - 231) >= TwentyKLOC5var1 + 738){ 
							if(TwentyKLOC5var1+769< TwentyKLOC5var1-489) { 
								TwentyKLOC5var1  = TwentyKLOC5var1 + 74 + (TwentyKLOC5var1 +791);
							}
						}
					}
					
					if(TwentyKLOC5var1+188 != TwentyKLOC5var1+384) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 36;
					}else  { 
						TwentyKLOC5var1  = TwentyKLOC5var1 - 464;
					}
					
					if(TwentyKLOC5var1+9 != TwentyKLOC5var1-448) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 39;
					}
					
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 41;
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 43;
					}
					// Cases 0, 1 and 2 match only when TwentyKLOC5var1 is -322, -321 or -320. Any
					// other value adds 54 to TwentyKLOC5var0.
					switch(TwentyKLOC5var1+322){ 
						case 0:
								// var1 cancels, so this branch always sets TwentyKLOC5var1 to
								// -1092.
								TwentyKLOC5var1  = TwentyKLOC5var1 -740 - (TwentyKLOC5var1+352);
							break;
						case 1:
								TwentyKLOC5var1  = TwentyKLOC5var1 -117 + (TwentyKLOC5var1+-542);
							break;
						case 2:
								seventeen = new TwentyKLOC17();
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 54;
						break;
					}
					if(TwentyKLOC5var1-428> TwentyKLOC5var1+728){ 
						TwentyKLOC5var1  = TwentyKLOC5var1 + 645 + (TwentyKLOC5var1-245) - (TwentyKLOC5var1-637);
					}
					if(TwentyKLOC5var1-502>=TwentyKLOC5var1+33) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 59;
					}
					
					// Cases 0 to 8 cover TwentyKLOC5var1 from 572 to 580. Case 5 triples and
					// shifts the value, and case 8 sets it to 211, since var1 + 155 - (var1 - 56)
					// = 211.
					switch(TwentyKLOC5var1-572){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 61;
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 63;
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 65;
							break;
						case 3:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 67;
							break;
						case 4:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 69;
							break;
						case 5:
							TwentyKLOC5var1  = TwentyKLOC5var1 -751 - (TwentyKLOC5var1+684 + (TwentyKLOC5var1 + 500));
							break;
						case 6:
							seven = new TwentyKLOC7();
							break;
						case 7:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 77;
							break;
						case 8:
							TwentyKLOC5var1  = TwentyKLOC5var1 + 155 - (TwentyKLOC5var1-56);
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 82;
					}
					// Outside 673 to 676 the default applies, setting TwentyKLOC5var1 to var1 -
					// 400 - (var1 + 657) = -1057 regardless of its earlier value.
					switch(TwentyKLOC5var1-673){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 84;
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 86;
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 88;
							break;
						case 3:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 90;
							break;
						default:
							TwentyKLOC5var1  = TwentyKLOC5var1 -400 - (TwentyKLOC5var1+657);
							break;
						
					}
					
					// 627 is below 687, so this is false unless the left side wraps. The else
					// branch replaces seventeen.
					if(TwentyKLOC5var1+627>=TwentyKLOC5var1+687) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 97;
					}else  { 
						seventeen = new TwentyKLOC17();
					}
					
					switch(TwentyKLOC5var1+391){ 
						case 0:
								seventeen = new TwentyKLOC17();
							break;
						case 1:
								TwentyKLOC5var1  = TwentyKLOC5var1 -586 - (TwentyKLOC5var1+141);
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 106;
							break;
						case 3:
								TwentyKLOC5var1  = TwentyKLOC5var1 +492 + (TwentyKLOC5var1 +473 + (TwentyKLOC5var1+ 521));
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 111;
					}
					
					// A difference of 903 keeps this false unless the right side wraps.
					if(TwentyKLOC5var1-391>=TwentyKLOC5var1+512) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 113;
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 115;
					}
					
					if(TwentyKLOC5var1-37<=TwentyKLOC5var1+347) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 117;
					}
					
					// Both sides differ by 632 and are never equal, so the else branch replaces
					// seventeen.
					if(TwentyKLOC5var1+32== TwentyKLOC5var1+664) { 
						TwentyKLOC5var1  = TwentyKLOC5var1 + 782+(TwentyKLOC5var1-399 - (TwentyKLOC5var1-506));
					}else  { 
						seventeen = new TwentyKLOC17();
					}
					
					// The right side simplifies to 307, so the test is var1 + 278 >= 307, true for
					// TwentyKLOC5var1 of 29 or more unless the addition wraps.
					if(TwentyKLOC5var1+278>=TwentyKLOC5var1-85 - (TwentyKLOC5var1-392)) { 
						seventeen = new TwentyKLOC17();
					}

					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 128;
					}
					if(TwentyKLOC5var1+237> TwentyKLOC5var1-503) { 
						seventeen = new TwentyKLOC17();
					}else  { 
						TwentyKLOC5var1  = TwentyKLOC5var1 -735 - (TwentyKLOC5var1-70);
					}
					// The 268 added here shifts the switch below. An input of 345 at this point
					// becomes 613 and selects case 0.
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						TwentyKLOC5var1 = TwentyKLOC5var1 + 268;
					}
					switch(TwentyKLOC5var1-613){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 139;
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 141;
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 143;
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 145;
					}
					// Both branches add 149, so the comparison does not change TwentyKLOC5var0.
					if(TwentyKLOC5var1-552>=TwentyKLOC5var1-799) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 149;
					}else  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 149;
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						if(TwentyKLOC5var1-225> TwentyKLOC5var1+81) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 153;
						}
					}
					// Cases 0 and 1 both replace seventeen, which happens for TwentyKLOC5var1 of
					// 719 or 720.
					switch(TwentyKLOC5var1-719){ 
						case 0:
							seventeen=new TwentyKLOC17();
							break;
						case 1:
							seventeen = new TwentyKLOC17();
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 161;
							break;
						case 3:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 163;
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 165;
							break;
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 167;
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 169;
					}
					// The two sides differ by 643 and are never equal, so the first branch runs.
					// It sets var1 to 3*var1 + 756, for example 10 becomes 786.
					if(TwentyKLOC5var1-190 != TwentyKLOC5var1+453) { 
						TwentyKLOC5var1 = TwentyKLOC5var1 - 436+(TwentyKLOC5var1 + 765+(TwentyKLOC5var1 + 427));
					}else  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 174;	
					}
					// The left side simplifies to 2*var1 + 1226, so equality with var1 - 150 holds
					// only for TwentyKLOC5var1 of -1376, or its wrapped equivalent.
					if(TwentyKLOC5var1 + 766 + (TwentyKLOC5var1+773)+(TwentyKLOC5var1 + 383)-(TwentyKLOC5var1 + 696)  == TwentyKLOC5var1-150) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 176;					
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						// The right side simplifies to -522, so this matches only when
						// TwentyKLOC5var1 is -230.
						if(TwentyKLOC5var1-292 == TwentyKLOC5var1-76 - (TwentyKLOC5var1+446)) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 180;
						}
					}
					// 611 is larger than 549, so the first side is smaller unless the subtraction
					// wraps, and seven is replaced.
					if(TwentyKLOC5var1-611<TwentyKLOC5var1-549) { 
						seven = new TwentyKLOC7();
					}else  { 
						seventeen = new TwentyKLOC17();
					}
		}
	// Reached with the untouched argument whenever the guard fails, which covers every input.
	return TwentyKLOC5var1;
   }
   
	/**
	 * Returns TwentyKLOC5var1 as passed, because the guard is false for every int. main's call
	 * with (0, ..., 279, ...) returns 279. The object arguments are only reassigned inside the
	 * skipped block, and being parameters, those reassignments never reach the caller.
	 */
	public int TwentyKLOC5method1(int TwentyKLOC5var0,TwentyKLOC16 TwentyKLOC5var2,int TwentyKLOC5var1,TwentyKLOC6 six,TwentyKLOC13 thirteen) { 
		if((TwentyKLOC5var0 > 0) && (TwentyKLOC5var0 < 1)) { TwentyKLOC5var0 --;
					// The left side is 2*var1 + 1040, so the test fails only when TwentyKLOC5var1
					// is -1382. The new TwentyKLOC16 lands in the local parameter, not the
					// caller's variable.
					if(TwentyKLOC5var1+700 + (TwentyKLOC5var1 + 340) != TwentyKLOC5var1-342) { 
						TwentyKLOC5var2 = new TwentyKLOC16();
					}
					// Cases 0 to 8 correspond to TwentyKLOC5var1 from -488 to -480. Cases 1, 3 and
					// 5 replace seventeen, and cases 4 and 6 replace seven.
					switch(TwentyKLOC5var1+488){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 9;
							break;
						case 1:
							seventeen = new TwentyKLOC17();
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 14;
							break;
						case 3:
							seventeen = new TwentyKLOC17();
							break;
						case 4:
							seven = new TwentyKLOC7();
							break;
						case 5:
							seventeen = new TwentyKLOC17();
							break;
						case 6:
							seven = new TwentyKLOC7();
							break;
						case 7:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 28;
							break;
						case 8:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 30;
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 32;
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						// The left side simplifies to -360, so this is var1 - 433 > -360, that is
						// TwentyKLOC5var1 above 73 without wrapping. Such values are then forced
						// to 597.
						if(TwentyKLOC5var1-528 - (TwentyKLOC5var1 - 168) < TwentyKLOC5var1-433) { 
							TwentyKLOC5var1  = 597;
						}
					}
					// The left side simplifies to var1 - 656 and the right to -1225, so
					// TwentyKLOC5method4 runs when TwentyKLOC5var1 is at least -569. Its result is
					// discarded.
					if(TwentyKLOC5var1-352 - (TwentyKLOC5var1 - 527) + (TwentyKLOC5var1 - 590) + (TwentyKLOC5var1 + 118) - (TwentyKLOC5var1 + 359) >= TwentyKLOC5var1-568 - (TwentyKLOC5var1 + 657)) { 
						TwentyKLOC5method4(TwentyKLOC5var0,TwentyKLOC5var1,null,null,TwentyKLOC5var1,null);
					}else  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 41;
					}
					// Case 0 needs TwentyKLOC5var1 of -193 and would set it to 5, because var1 -
					// 557 - (var1 - 562) = 5.
					switch(TwentyKLOC5var1+193){ 
						case 0:
								TwentyKLOC5var1  = TwentyKLOC5var1 -557 - (TwentyKLOC5var1-562);
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 46;
							break;
						case 2:
								thirteen = new TwentyKLOC13();
							break;
						case 3:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 51;
							break;
						default:
							six = new TwentyKLOC6();
					}
					// The right side reduces to var1 - 1166, which is below var1 - 715 unless
					// wrapping occurs, so 58 is added.
					if(TwentyKLOC5var1-715>TwentyKLOC5var1-433 - (TwentyKLOC5var1 + 77 - (TwentyKLOC5var1 - 656))) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 58;
					}else  { 
						seven = new TwentyKLOC7();
					}
					if(TwentyKLOC5var1+745>TwentyKLOC5var1-422) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 61;
					}
					
					// var1 - 86 is below var1 - 14 unless wrapping occurs, so the else branch
					// adding 66 runs.
					if(TwentyKLOC5var1-86>=TwentyKLOC5var1-14) { 
						TwentyKLOC5var2 = new TwentyKLOC16();
							
					}else  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 66;						
					}
					
					if(TwentyKLOC5var1-33<TwentyKLOC5var1+115) { 
						// Produces 3*var1 - 452, for example 200 becomes 148.
						TwentyKLOC5var1  = TwentyKLOC5var1 - 403 + (TwentyKLOC5var1 + 330) + (TwentyKLOC5var1 - 379);						
					}
					// The right side reduces to var1 + 1114, which never equals var1 + 276. The
					// else branch sets TwentyKLOC5var1 to var1 + 274.
					if(TwentyKLOC5var1 + 276 == TwentyKLOC5var1 + 491 - (TwentyKLOC5var1 - 372 - (TwentyKLOC5var1 + 251))) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 73;
					}else  { 
						TwentyKLOC5var1  = TwentyKLOC5var1 + 11 + (TwentyKLOC5var1-45) - (TwentyKLOC5var1 - 308);
					}
					switch(TwentyKLOC5var1+288){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 76;
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 78;
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 80;
							break;
						case 3:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 82;
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 84;
					}
					switch(TwentyKLOC5var1-475){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 86;
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 88;
							break;
						case 2:
								TwentyKLOC5var2 = new TwentyKLOC16();
							break;
						case 3:
								seventeen = new TwentyKLOC17();
							break;
						case 4:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 96;
							break;
						case 5:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 98;
							break;
						default:
							seven=new TwentyKLOC7();
					}
					// Values outside 545 to 551 take the default, which lowers TwentyKLOC5var1 by
					// 193 before the later switches read it.
					switch(TwentyKLOC5var1-545){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 103;
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 105;
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 107;
							break;
						case 3:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 109;
							break;
						case 4:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 111;
							break;
						case 5:
								seventeen=new TwentyKLOC17();
							break;
						case 6:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 116;
							break;
						default:
							TwentyKLOC5var1  = TwentyKLOC5var1 - 193;
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						// A gap of 647 keeps this false unless var1 - 743 wraps.
						if(TwentyKLOC5var1-96< TwentyKLOC5var1-743) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 123;
						}
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 125;
					}
					switch(TwentyKLOC5var1-371){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 127;
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 129;
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 131;
					}
					// The outer test holds without wrapping, but var1 - 190 < var1 - 509 does not,
					// so 135 is normally not added.
					if(TwentyKLOC5var1-245<TwentyKLOC5var1-64) { 
						if(TwentyKLOC5var1-190<TwentyKLOC5var1-509) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 135;
						}
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 137;
					}
					switch(TwentyKLOC5var1-527){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 139;
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 141;
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 143;
							break;
						case 3: 
							seventeen = new TwentyKLOC17();
							break;
						default:	TwentyKLOC5var0  = TwentyKLOC5var0 + 148;
					}
					// 373 exceeds 205, so the local thirteen is replaced unless var1 + 373 wraps.
					if(TwentyKLOC5var1+373>=TwentyKLOC5var1+205) { 
						thirteen = new TwentyKLOC13();
					}else  { 
						seven = new TwentyKLOC7();
					}
					switch(TwentyKLOC5var1-143){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 156;
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 158;
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 160;
							break;
						case 3:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 162;
							break;
						case 4:
								seven = new TwentyKLOC7();
							break;
						case 5:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 167;
							break;
						case 6:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 169;
							break;
						case 7:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 171;
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 173;
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						// The sides differ by 408 and never match, so the nested test is not
						// reached.
						if(TwentyKLOC5var1+31== TwentyKLOC5var1-377) { 
							if(TwentyKLOC5var1+113<=TwentyKLOC5var1+190) { 
								TwentyKLOC5var0  = TwentyKLOC5var0 + 179;
							}
						}
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 181;
					}
		}
	// Returns TwentyKLOC5var1, which the skipped block would have changed, so callers get their
	// argument back.
	return TwentyKLOC5var1;
	}
	
	/**
	 * Works only on its own parameters and the two fields. TwentyKLOC5var0 and item are local
	 * copies, so the caller sees only the new seven and seventeen. With TwentyKLOC5var0 of 0, the
	 * local ends at 4341.
	 */
	public void TwentyKLOC5method2(int TwentyKLOC5var0,TwentyKLOC7 item) { 
		// Both branches decrement, so TwentyKLOC5var0 drops by exactly one whichever branch runs.
		// For 0 it becomes -1.
		if((TwentyKLOC5var0 > 0) && (TwentyKLOC5var0 < 1)) { TwentyKLOC5var0 --;

		}else  { 
			TwentyKLOC5var0--;
		}
		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			// Replaces only the local parameter. The caller's TwentyKLOC7 reference stays as it
			// was.
			item = new TwentyKLOC7(); 
		}
		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			// From here the additions run unconditionally. The 47 constants from 11 up to 183
			// total 4343, so -1 becomes 4342 before the final decrement.
			TwentyKLOC5var0  = TwentyKLOC5var0 + 11;
		}
		      TwentyKLOC5var0  = TwentyKLOC5var0 + 16;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 19;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 24;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 27;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 30;

		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			TwentyKLOC5var0  = TwentyKLOC5var0 + 34;
		}
		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			TwentyKLOC5var0  = TwentyKLOC5var0 + 36;
		}
		      TwentyKLOC5var0  = TwentyKLOC5var0 + 38;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 40;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 42;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 49;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 51;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 53;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 59;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 62;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 67;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 69;

		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			TwentyKLOC5var0  = TwentyKLOC5var0 + 73;
		}
		      TwentyKLOC5var0  = TwentyKLOC5var0 + 76;

		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			TwentyKLOC5var0  = TwentyKLOC5var0 + 78;
		}
		      TwentyKLOC5var0  = TwentyKLOC5var0 + 82;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 85;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 89;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 92;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 96;

		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			TwentyKLOC5var0  = TwentyKLOC5var0 + 100;
		}
		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			item = new TwentyKLOC7();
		}
		      TwentyKLOC5var0  = TwentyKLOC5var0 + 106;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 111;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 117;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 119;

		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			TwentyKLOC5var0  = TwentyKLOC5var0 + 124;
		}
		      TwentyKLOC5var0  = TwentyKLOC5var0 + 126;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 130;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 132;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 134;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 136;

		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			TwentyKLOC5var0  = TwentyKLOC5var0 + 140;
		}
		      TwentyKLOC5var0  = TwentyKLOC5var0 + 144;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 148;

		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			// The first of two unconditional field writes, so any call leaves seven holding a new
			// TwentyKLOC7.
			seven = new TwentyKLOC7();
		}
		      TwentyKLOC5var0  = TwentyKLOC5var0 + 154;

		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			TwentyKLOC5var0  = TwentyKLOC5var0 + 159;
		}
		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			TwentyKLOC5var0  = TwentyKLOC5var0 + 164;
		}
		      TwentyKLOC5var0  = TwentyKLOC5var0 + 166;

		for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
			// The second unconditional field write, so any call leaves seventeen holding a new
			// TwentyKLOC17.
			seventeen = new TwentyKLOC17();
		}
		      TwentyKLOC5var0  = TwentyKLOC5var0 + 173;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 179;

		      TwentyKLOC5var0  = TwentyKLOC5var0 + 183;
   // The closing decrement completes the net change of +4341. Example: 0 becomes -1, then 4342,
   // then 4341, with int wrapping for very large inputs.
   TwentyKLOC5var0--;}
	
	/**
	 * Static and void, with only int parameters and no field access, so its work is confined to
	 * its local copies. Tracing main's arguments (0, 601, 794, 433) shows the branch choices
	 * below.
	 */
	public static void TwentyKLOC5method3(int TwentyKLOC5var0,int TwentyKLOC5varA, int TwentyKLOC5varB,int TwentyKLOC5varC) {
		// Either branch decrements, so TwentyKLOC5var0 always drops by one here.
		if((TwentyKLOC5var0 > 0) && (TwentyKLOC5var0 < 1)) { TwentyKLOC5var0 --;

		}else  { 
			TwentyKLOC5var0--;
		}

					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						// Overwrites TwentyKLOC5varB with 168 whatever was passed. main's 794 and
						// singleEntry's input2 have no effect from here on.
						TwentyKLOC5varB = 168;
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						// With A=601 and B=168, 769 < 168 - 433 = -265 is false, so A keeps 601.
						if(TwentyKLOC5varB+TwentyKLOC5varA<TwentyKLOC5varB-TwentyKLOC5varC && TwentyKLOC5varA-TwentyKLOC5varC>=TwentyKLOC5varC-100){
							if(TwentyKLOC5varA+284>TwentyKLOC5varC-TwentyKLOC5varA) { 
								TwentyKLOC5varA  = TwentyKLOC5varA - 566 - (TwentyKLOC5varC-TwentyKLOC5varB);
							}
						}
					}
					// Both branches add 17, as do both branches of the next test with 21, so
					// neither comparison alters the outcome.
					if(TwentyKLOC5varB-TwentyKLOC5varC>=TwentyKLOC5varB+360) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 17;
					}else  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 17;
					}
					if(TwentyKLOC5varC-TwentyKLOC5varB>=TwentyKLOC5varB+TwentyKLOC5varA)  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 21;
					}else  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 21;
					}
					// Case 1 needs TwentyKLOC5varC of -340. For 433 the switch value is 774, so
					// the default adds 28.
					switch(TwentyKLOC5varC+341){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 23;
							break;
						case 1:
							TwentyKLOC5varA  = TwentyKLOC5varC - 59 + (TwentyKLOC5varA + TwentyKLOC5varB) + (TwentyKLOC5varA + TwentyKLOC5varB);
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 28;
					}
					// Needs C + 624 to equal 168 + 255 = 423, which only C of -201 satisfies. For
					// 433 it is false.
					if(TwentyKLOC5varC+624== TwentyKLOC5varB+255 && TwentyKLOC5varB-572 - (TwentyKLOC5varB-TwentyKLOC5varC)<TwentyKLOC5varA + TwentyKLOC5varC +(TwentyKLOC5varA+TwentyKLOC5varB)) { 
						TwentyKLOC5varA  = TwentyKLOC5varA -596;
					}
					
					// With A=601, B=168, C=433, A - B = 433 is not at most C - 553 = -120, so A is
					// unchanged.
					if(TwentyKLOC5varA-TwentyKLOC5varB<=TwentyKLOC5varC-553 && (TwentyKLOC5varB+TwentyKLOC5varC>=TwentyKLOC5varB+TwentyKLOC5varA || TwentyKLOC5varA-TwentyKLOC5varC>=TwentyKLOC5varC+TwentyKLOC5varA)) { 
						TwentyKLOC5varA  = TwentyKLOC5varC + TwentyKLOC5varA;
					}
					// Cases cover TwentyKLOC5varC from 758 to 765. For 433 the switch value is
					// -325, so the default adds 59.
					switch(TwentyKLOC5varC-758){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 40;
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 42;
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 44;
							break;
						case 3:
							TwentyKLOC5varA  = TwentyKLOC5varB - TwentyKLOC5varA + (TwentyKLOC5varB + 788);
							break;
						case 4:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 49;
							break;
						case 5:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 51;
							break;
						case 6:
							TwentyKLOC5varB = TwentyKLOC5varC-TwentyKLOC5varB+(TwentyKLOC5varC+TwentyKLOC5varA-(TwentyKLOC5varC-TwentyKLOC5varB));
							break;
						case 7:
								TwentyKLOC5varC = TwentyKLOC5varC + TwentyKLOC5varB + (TwentyKLOC5varB + TwentyKLOC5varC - 118);
							break;
						default: TwentyKLOC5var0 = TwentyKLOC5var0 + 59;
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 61;
					}
					
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						if(TwentyKLOC5varC-TwentyKLOC5varA<TwentyKLOC5varA-781) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 65;
						}
						
					}
					
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						// Integer addition is commutative even when it wraps, so this test always
						// holds and 69 is added.
						if(TwentyKLOC5varC+TwentyKLOC5varA==TwentyKLOC5varA+TwentyKLOC5varC) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 69;
						}
						
					}
					
					// For main's values C + A = 1034 falls to the default, adding 81.
					switch(TwentyKLOC5varC+TwentyKLOC5varA){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 71;
							break;
						case 1:
							TwentyKLOC5varC = TwentyKLOC5varC + 575 - (TwentyKLOC5varA+TwentyKLOC5varB);
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 76;
							break;
						case 3:
							TwentyKLOC5varC = TwentyKLOC5varA-539-(TwentyKLOC5varC-262);
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 81;
					}
					if(TwentyKLOC5varC-TwentyKLOC5varA>=TwentyKLOC5varA-TwentyKLOC5varB) {
						TwentyKLOC5var0  = TwentyKLOC5var0 + 85;
					}else  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 85;
					}
					
					// Simplifies to 2*B - A - 407. With B=168 and A=601 that is -672, so the
					// default adds 91.
					switch(TwentyKLOC5varB - 416 + (TwentyKLOC5varB + 19 - (TwentyKLOC5varA+10))){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 87;
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 89;
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 91;
					}
					
					// B - 19 is 149 for main, so the default runs and sets B to B + 36 - (B - A) =
					// A + 36 = 637.
					switch(TwentyKLOC5varB-19){ 
						case 0:
							TwentyKLOC5varB = TwentyKLOC5varB + TwentyKLOC5varA - (TwentyKLOC5varC+TwentyKLOC5varA);
							break;
						case 1:
							TwentyKLOC5varB = TwentyKLOC5varB + 388 - (TwentyKLOC5varC-TwentyKLOC5varB);
							break;
						case 2:
							TwentyKLOC5varB = TwentyKLOC5varA-418-(TwentyKLOC5varA+TwentyKLOC5varB-(TwentyKLOC5varC-TwentyKLOC5varB));
							break;
						case 3:
							TwentyKLOC5varC = TwentyKLOC5varA-168-(TwentyKLOC5varB+TwentyKLOC5varC);
							break;
						case 4:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 105;
							break;
						case 5:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 107;
							break;
						case 6:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 109;
							break;
						case 7:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 111;
							break;
						case 8:
							TwentyKLOC5varB = TwentyKLOC5varC + TwentyKLOC5varA - (TwentyKLOC5varC-TwentyKLOC5varB) +(TwentyKLOC5varA + 761) - (TwentyKLOC5varA+ TwentyKLOC5varB- (TwentyKLOC5varC+TwentyKLOC5varA+( TwentyKLOC5varA+413)));
							break;
						default:
							TwentyKLOC5varB = TwentyKLOC5varB + 36 - (TwentyKLOC5varB-TwentyKLOC5varA);
							
					}
					
					// Equivalent to B != 662 even with wrapping. 637 differs, so 121 is added.
					if(TwentyKLOC5varA-662!=TwentyKLOC5varA-TwentyKLOC5varB) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 121;
					}else  { 
						TwentyKLOC5varA  = TwentyKLOC5varB+TwentyKLOC5varC-(TwentyKLOC5varC-TwentyKLOC5varB);
					}
					
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						// Reduces to A + 657 == 0, so only A of -657 adds 126.
						if(TwentyKLOC5varB+TwentyKLOC5varC==TwentyKLOC5varA+TwentyKLOC5varC+(TwentyKLOC5varB+657))	 { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 126;
						}
					}
					// For main, 1070 != -36, so B becomes B + 2C + A = 637 + 866 + 601 = 2104.
					if(TwentyKLOC5varB+TwentyKLOC5varC!=TwentyKLOC5varA-TwentyKLOC5varB) { 
						TwentyKLOC5varB = TwentyKLOC5varB + TwentyKLOC5varC+(TwentyKLOC5varA+TwentyKLOC5varC);
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						// Without wrapping this is -C >= C, so it holds only for C of 0 or less.
						// For 433 it is false.
						if(TwentyKLOC5varA-TwentyKLOC5varC>=TwentyKLOC5varC+TwentyKLOC5varA) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 133;
						}
					}
					if(TwentyKLOC5varA+793 != TwentyKLOC5varB-TwentyKLOC5varA) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 135;
						}
					if(TwentyKLOC5varC+TwentyKLOC5varA>TwentyKLOC5varB+232 && TwentyKLOC5varA - 355 <=TwentyKLOC5varB+TwentyKLOC5varC) {
						TwentyKLOC5var0  = TwentyKLOC5var0 + 137;
						}
					if(TwentyKLOC5varB+TwentyKLOC5varC!=TwentyKLOC5varC-768) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 141;
					}else  { 
						TwentyKLOC5varB = TwentyKLOC5varC +26+ (TwentyKLOC5varA-147);
					}
					
					if(TwentyKLOC5varA + TwentyKLOC5varC<TwentyKLOC5varB-TwentyKLOC5varA -(TwentyKLOC5varA-TwentyKLOC5varB)) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 146;
					}else  { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 146;
					}
					// Without wrapping this is A < C. For 601 and 433 it is false, as is the
					// matching test further down.
					if(TwentyKLOC5varB-TwentyKLOC5varC<TwentyKLOC5varB-TwentyKLOC5varA) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 148;
					}
					if(TwentyKLOC5varB+118==TwentyKLOC5varA-27) { 
						TwentyKLOC5var0  = TwentyKLOC5var0 + 150;
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						if(TwentyKLOC5varA+TwentyKLOC5varB<=TwentyKLOC5varB+TwentyKLOC5varC) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 154;
							}
					}
					switch(TwentyKLOC5varA+TwentyKLOC5varB){ 
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 +156;
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 +158;
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 +160;
							break;
						case 3:
							TwentyKLOC5var0  = TwentyKLOC5var0 +162;
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 +164;
					}
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						// Sets B to 2*A + 956, giving 2158 for A=601. The next two steps chain
						// from this value.
						TwentyKLOC5varB = TwentyKLOC5varA + 394 + (TwentyKLOC5varA + 562);
					}
					
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						// A becomes C - B, here 433 - 2158 = -1725.
						TwentyKLOC5varA = TwentyKLOC5varC-TwentyKLOC5varB;
					}
					
					for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
						// B cancels, leaving C = -2*A, here 3450.
						TwentyKLOC5varC = TwentyKLOC5varB - TwentyKLOC5varA-(TwentyKLOC5varB+TwentyKLOC5varA);
					}
					
					// Cases 0 to 7 need C from -222 to -215. For 3450 the default adds 192.
					switch(TwentyKLOC5varC + 222){ 
					case 0:
						TwentyKLOC5var0  = TwentyKLOC5var0 +175;
						break;
					case 1:
						TwentyKLOC5var0  = TwentyKLOC5var0 +177;
						break;
					case 2:
						TwentyKLOC5var0  = TwentyKLOC5var0 +179;
						break;
					case 3:
						TwentyKLOC5var0  = TwentyKLOC5var0 +181;
						break;
					case 4:
						TwentyKLOC5var0  = TwentyKLOC5var0 +183;
						break;
					case 5:
						TwentyKLOC5var0  = TwentyKLOC5var0 +185;
						break;
					case 6:
						// C cancels, so case 6 sets C to 2*A.
						TwentyKLOC5varC = TwentyKLOC5varA + TwentyKLOC5varC - (TwentyKLOC5varC-TwentyKLOC5varA);
						break;
					case 7:
						TwentyKLOC5var0  = TwentyKLOC5var0 +190;
						break;
					default:
						TwentyKLOC5var0  = TwentyKLOC5var0 +192;
				}
				// The final decrement changes only the local copy, since the method returns
				// nothing.
				TwentyKLOC5var0--;
		}
	
	/**
	 * Returns TwentyKLOC5varF unchanged, because the guard is false for every int. The return of
	 * TwentyKLOC5varG at the end of the block is never reached. main's call with varF 107 returns
	 * 107.
	 */
	public int TwentyKLOC5method4(int TwentyKLOC5var0,int TwentyKLOC5varF,TwentyKLOC14 fourteen,TwentyKLOC12 twelve,int TwentyKLOC5varG,TwentyKLOC2 two) { 
		if((TwentyKLOC5var0 > 0) && (TwentyKLOC5var0 < 1)) { TwentyKLOC5var0 --;

					// Cases cover TwentyKLOC5varF from 307 to 312. Case 5, at 312, resets varF to
					// 671.
					switch(TwentyKLOC5varF-307){ 
							
							case 0:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 6;
								break;
							case 1:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 8;
								break;
							case 2:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 10;
								break;
							case 3:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 12;
								break;
							case 4:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 14;
								break;
							case 5:
								TwentyKLOC5varF = 671;
								break;
							default:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 18;
						}
						
					// Cases match TwentyKLOC5varG from -187 to -182. All other values add 32.
					switch(TwentyKLOC5varG+187){ 
						
						case 0:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 20;
							break;
						case 1:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 22;
							break;
						case 2:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 24;
							break;
						case 3:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 26;
							break;
						case 4:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 28;
							break;
						case 5:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 30;
							break;
						default:
							TwentyKLOC5var0  = TwentyKLOC5var0 + 32;
						}
						
						for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
							// varG - 321 is below varG - 272 unless wrapping occurs, so the inner
							// test is normally not reached.
							if(TwentyKLOC5varG-321 > TwentyKLOC5varG-272) {
								if(TwentyKLOC5varF+86>=TwentyKLOC5varG-51) { 
									TwentyKLOC5var0  = TwentyKLOC5var0 + 38;
								}
							}
						}
						
						for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
							if(TwentyKLOC5varF-TwentyKLOC5varG<=TwentyKLOC5varG-339) { 
								TwentyKLOC5var0  = TwentyKLOC5var0 + 42;
							}
						}
						
						// The sides differ by 1292 and are never equal, so seven is replaced.
						if(TwentyKLOC5varG+775!= TwentyKLOC5varG-517) { 
							seven = new TwentyKLOC7();
						}else  { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 47;
						}
						
						for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
							if(TwentyKLOC5varG-TwentyKLOC5varF ==TwentyKLOC5varF-309) { 
								TwentyKLOC5var0  = TwentyKLOC5var0 + 51;
							}
						}
						
						// Both branches add 55. The second clause reduces to 2*varF > varG - 611,
						// but it cannot change the result.
						if(TwentyKLOC5varF+37>TwentyKLOC5varF-77 && TwentyKLOC5varG+TwentyKLOC5varF-(TwentyKLOC5varG-TwentyKLOC5varF)>TwentyKLOC5varG-611) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 55;
						}else  { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 55;
						}
						
						// Without wrapping this is varF < varG. Otherwise fourteen, a parameter
						// copy, is replaced.
						if(TwentyKLOC5varF-TwentyKLOC5varG<TwentyKLOC5varG-TwentyKLOC5varF) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 59;
						}else  { 
							fourteen = new TwentyKLOC14();
						}
						
						if(TwentyKLOC5varG-TwentyKLOC5varF>TwentyKLOC5varF-461) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 64;
						}else  { 
							seven = new TwentyKLOC7();
						}
						
						if(TwentyKLOC5varF+343>TwentyKLOC5varG+534) { 
							fourteen = new TwentyKLOC14();
						}else  { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 70;
						}
						
						if(TwentyKLOC5varF+149==TwentyKLOC5varF+538) { 
							seventeen = new TwentyKLOC17();
						}
						
						// Both branches add 77. The test would only hold for varF of 0 or
						// Integer.MIN_VALUE.
						if(TwentyKLOC5varG+TwentyKLOC5varF==TwentyKLOC5varG-TwentyKLOC5varF) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 77;
						}else  { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 77;
						}
						
						if(TwentyKLOC5varG-TwentyKLOC5varF <TwentyKLOC5varG+152+(TwentyKLOC5varG+797)) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 81;
						}else  { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 81;
						}
						
						switch(TwentyKLOC5varG-658){ 
							case 0:
								seven = new TwentyKLOC7();
								break;
							case 1:
								seven = new TwentyKLOC7();
								break;
							case 2:
									// varG cancels, so case 2 (varG of 660) sets varF to varF -
									// 343.
									TwentyKLOC5varF = TwentyKLOC5varG-343+(TwentyKLOC5varF-TwentyKLOC5varG);
								break;
							default:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 92;
						}
						
						if(TwentyKLOC5varG+TwentyKLOC5varF>=TwentyKLOC5varG+690) { 
							seven = new TwentyKLOC7();
						}
						
						for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
							if(TwentyKLOC5varG-TwentyKLOC5varF+(TwentyKLOC5varG+158)!=TwentyKLOC5varF-605) { 
								TwentyKLOC5var0  = TwentyKLOC5var0 + 99;
							}
						}
						// Reduces to 2*varF >= varG + 609. When it holds, varF becomes varF - 679
						// - (varF + 117) = -796.
						if(TwentyKLOC5varG+TwentyKLOC5varF>=TwentyKLOC5varG+609+(TwentyKLOC5varG-TwentyKLOC5varF)) { 
							TwentyKLOC5varF = TwentyKLOC5varF-679-(TwentyKLOC5varF+117);
						}else  { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 104;
						}
						
						if(TwentyKLOC5varG+482<=TwentyKLOC5varG+TwentyKLOC5varF) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 106;
						}
						for(int TwentyKLOC5int=0; TwentyKLOC5int<1; TwentyKLOC5int++)  { 
							if(TwentyKLOC5varG+749<=TwentyKLOC5varF-141 && TwentyKLOC5varG+TwentyKLOC5varF-(TwentyKLOC5varF+TwentyKLOC5varG+(TwentyKLOC5varF+326))!=TwentyKLOC5varG-162) { 
								TwentyKLOC5var0  = TwentyKLOC5var0 + 112;
							}
						}
						
						switch(TwentyKLOC5varF+53){ 
							
							case 0:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 114;
								break;
							case 1:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 116;
								break;
							case 2:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 118;
								break;
							case 3:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 120;
								break;
							case 4:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 122;
								break;
							case 5:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 124;
								break;
							case 6:
								seventeen = new TwentyKLOC17();
								break;
							case 7:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 129;
								break;
							default:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 131;
							}
						
						if(TwentyKLOC5varF-TwentyKLOC5varG==TwentyKLOC5varG+559) { 
							seven = new TwentyKLOC7();
						}else  { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 136;
						}
						
						if(TwentyKLOC5varG-634>=TwentyKLOC5varG-6) { 
							seventeen = new TwentyKLOC17();
						}
						
						if(TwentyKLOC5varG-TwentyKLOC5varF>TwentyKLOC5varG-TwentyKLOC5varF+(TwentyKLOC5varF-TwentyKLOC5varG) && TwentyKLOC5varF-TwentyKLOC5varG<TwentyKLOC5varF+TwentyKLOC5varG) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 143;
						}
						
						// Without wrapping this means varF < -733. In that case varG becomes varF
						// + 734, since varG cancels.
						if(TwentyKLOC5varG-733 > TwentyKLOC5varG+TwentyKLOC5varF) { 
							TwentyKLOC5varG = TwentyKLOC5varF-TwentyKLOC5varG+(TwentyKLOC5varG+734);
						}else  { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 148;
						}
						
						if(TwentyKLOC5varF+TwentyKLOC5varG!=TwentyKLOC5varF-503 && TwentyKLOC5varF-TwentyKLOC5varG<TwentyKLOC5varF+TwentyKLOC5varG) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 152;
						}else  { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 152;
						}
						
						if(TwentyKLOC5varG+33-(TwentyKLOC5varF+TwentyKLOC5varG)-(TwentyKLOC5varF-362)<=TwentyKLOC5varG+TwentyKLOC5varF) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 156;
						}else  { 
							// Reached when the left side exceeds varG + varF, and sets varF to
							// varG - 29.
							TwentyKLOC5varF = TwentyKLOC5varF-29+(TwentyKLOC5varG-TwentyKLOC5varF);
						}
						
						if(TwentyKLOC5varF-TwentyKLOC5varG<=TwentyKLOC5varG-TwentyKLOC5varF) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 161;
						}else  { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 161;
						}
						
						// Both sides are the same sum, so the test always holds. Both branches add
						// 165 anyway.
						if(TwentyKLOC5varF+TwentyKLOC5varG <=TwentyKLOC5varG+ TwentyKLOC5varF) { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 165;
						}else  { 
							TwentyKLOC5var0  = TwentyKLOC5var0 + 165;
						}
						
						if(TwentyKLOC5varG-TwentyKLOC5varF != TwentyKLOC5varG-317) { 
							seventeen = new TwentyKLOC17();
						}
						
						// The left side is 2*varG and the right reduces to varF - 305. When 2*varG
						// is smaller, varG is fixed at 117.
						if(TwentyKLOC5varG+TwentyKLOC5varF+(TwentyKLOC5varG-TwentyKLOC5varF)<TwentyKLOC5varG+TwentyKLOC5varF-(TwentyKLOC5varF+305-(TwentyKLOC5varF-TwentyKLOC5varG))) { 
							TwentyKLOC5varG = TwentyKLOC5varF+696-(TwentyKLOC5varF+579);
						}
						
						// Cases 0 to 3 match varG + varF from 0 to 3. The default and case 3
						// replace parameter copies only.
						switch(TwentyKLOC5varG+TwentyKLOC5varF){ 
							
							
							case 0:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 173;
								break;
							case 1:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 175;
								break;
							case 2:
								TwentyKLOC5var0  = TwentyKLOC5var0 + 177;
								break;
							case 3:
								fourteen = new TwentyKLOC14();
								break;
							default:
								two = new TwentyKLOC2();
						}
						// Returned only from inside the guarded block.
						return TwentyKLOC5varG;
					}
		// Reached for every input, returning TwentyKLOC5varF as it arrived.
		return TwentyKLOC5varF;
	}

	/**
	 * Calls each method once with fixed values and ignores the results. The lasting effect is that
	 * TwentyKLOC5method2 sets obj's seven and seventeen.
	 */
	public static void main(String [] args) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		obj.TwentyKLOC5method0(0,16);
		obj.TwentyKLOC5method1(0,new TwentyKLOC16(),279,new TwentyKLOC6(),new TwentyKLOC13());
		obj.TwentyKLOC5method2(0,new TwentyKLOC7());
		// Called through the class because it is static. The 794 is overwritten with 168 inside,
		// so only 601 and 433 affect its branches.
		TwentyKLOC5.TwentyKLOC5method3(0,601,794,433);
		obj.TwentyKLOC5method4(0,107,new TwentyKLOC14(),new TwentyKLOC12(),609,new TwentyKLOC2());

	
	}
	
	/**
	 * Follows main's call order but draws its values from the inputs. input4 feeds both
	 * TwentyKLOC5method0 and the varF of TwentyKLOC5method4; input3 goes to TwentyKLOC5method1;
	 * input1, input2 and input5 become A, B and C of TwentyKLOC5method3; input6 becomes varG.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4,int input5,int input6) { 
		TwentyKLOC5 obj = new TwentyKLOC5();
		obj.TwentyKLOC5method0(0,input4);
		obj.TwentyKLOC5method1(0,new TwentyKLOC16(),input3,new TwentyKLOC6(),new TwentyKLOC13());
		obj.TwentyKLOC5method2(0,new TwentyKLOC7());
		// input2 lands in TwentyKLOC5varB, which the method overwrites with 168 before reading it.
		TwentyKLOC5.TwentyKLOC5method3(0,input1,input2,input5);
		obj.TwentyKLOC5method4(0,input4,new TwentyKLOC14(),new TwentyKLOC12(),input6,new TwentyKLOC2());
		
		
	 }

}
