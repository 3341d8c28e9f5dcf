/*
 * Holds a level counter and two references to objects of other classes, and offers five instance
 * methods plus two static drivers that build a fresh instance and call methods 0 through 4 in that
 * order. Methods 0, 1 and 2 put their whole body behind a test that an int is above 0 and below 1,
 * which no int meets, so method0 returns its t2_level argument, method1 returns 418 and method2
 * returns its t2_input2 argument, with no field touched. Methods 3 and 4 run straight through:
 * they replace kloc0 and kloc7, then set level to 1497 and then 885.
 */
package brirafen.bench8.linear.twentyk.exp4;

/**
 * A new instance has level 0 and both references null. In the shown code, only methods 3 and 4
 * change those fields on a real call.
 */
public class TwentyKLOC8
{
	/**
	 * Replaced with a new TwentyKLOC7 by method3 and method4, and in several branches of the gated
	 * blocks of methods 0, 1 and 2.
	 */
	TwentyKLOC7 kloc7;
	TwentyKLOC0 kloc0;
	/**
	 * Starts at 0. The gated blocks in methods 0 and 2 compare and rewrite it, method3 sets it to
	 * 1497, and method4 then sets it to 885, so after a driver run it holds 885.
	 */
	int level;

	/**
	 * The body is empty, so the fields keep Java defaults: null, null and 0.
	 */
	public TwentyKLOC8()
	{
	}

	/**
	 * Returns t2_level. The top guard needs hugeInput_72eh strictly between 0 and 1, which no int
	 * is, so every call, including both drivers passing 0, reaches the final return with t2_level
	 * as given and leaves the fields alone. Inside the block t2_level could be rewritten several
	 * times before it is returned. Reassigning input8, input11, input0 or input13 only changes
	 * local copies, because Java passes references by value.
	 */
	public int TwentyKLOC8method0(int hugeInput_72eh, TwentyKLOC11 input11, TwentyKLOC8 input8, int t2_level, TwentyKLOC0 input0,TwentyKLOC13 input13)
	{
			// With 0, as the drivers pass, 0 > 0 is false and && stops there. With 1, 1 < 1 fails,
			// so the same holds for every int value.
			if (hugeInput_72eh >0 && hugeInput_72eh <1) { 
					// Inside the block the counter only feeds more additions and the call to
					// method2. It is never returned and never used in a condition, so its value
					// has no effect on what the method returns.
					hugeInput_72eh--;
					/** Create an object of the same class */
					if (this.level - 362 >=  t2_level - 248)
					this.kloc7 = new TwentyKLOC7();
					else
					input8 = new TwentyKLOC8();
					// With int wraparound the two sides always differ by 769, so they are never
					// equal. Both arms add 14 anyway, so the result does not depend on this test.
					if (t2_level + 36 != t2_level - 733) { 
					 hugeInput_72eh = hugeInput_72eh + 7 + 7 ;
					}
					else {
					 hugeInput_72eh = hugeInput_72eh + 7 + 7 ;
					}
					// The sides differ by 1048 and can never be equal, so the else arm runs. It
					// adds 18, the same as the first arm.
					if (t2_level - 545 ==  t2_level + 503) { 
					 hugeInput_72eh = hugeInput_72eh + 9 + 9 ;
					}
					else {
					 hugeInput_72eh = hugeInput_72eh + 9 + 9 ;
					}
					/** Call next method of the same class */
					if (t2_level - 487 <  t2_level - 17)
					t2_level = t2_level - 431 + (t2_level - 162) + (t2_level - 338);
					else
					t2_level= TwentyKLOC8method2(hugeInput_72eh, t2_level, t2_level, t2_level, t2_level, null, input13, t2_level);
					
					// Just before this, t2_level - 487 < t2_level - 17 holds unless the first
					// subtraction wraps near Integer.MIN_VALUE. So t2_level normally becomes 3 *
					// t2_level - 931; for example, 500 becomes 569. This loop body runs once, and
					// its test holds only when t2_level + 269 overflows, that is, for t2_level
					// near Integer.MAX_VALUE.
					for(int i=0; i<1;i++)
					{ 
						/** Update the level */
						if (t2_level + 269 <  t2_level - 111)
						this.level = t2_level - 330 - (t2_level + 445 - (t2_level - 86));
					}
					// The sides differ by 58 and are never equal, so the else arm always runs. The
					// new TwentyKLOC11 goes only into the local input11.
					if (t2_level - 572 ==  t2_level - 630) { 
					 hugeInput_72eh = hugeInput_72eh + 16 + 17 ;
					}
					else {
					/** Create an object of a different class */
					input11 = new TwentyKLOC11();
					}
					// The sides differ by 200, so kloc0 always gets a fresh object and the
					// t2_level update in the else arm is never reached.
					if (t2_level + 486 != t2_level + 286)
					{ 
						/** Create an object of a different class */
						this.kloc0 = new TwentyKLOC0();
					}
					else
					{
						t2_level = t2_level + 83 + (this.level - 716);
					}
					
					// Replaces the kloc0 just set, so the earlier object is no longer held by this
					// instance.
					for(int i=0; i<1;i++)
					{ 
						/** Create an object of a different class */
						this.kloc0 = new TwentyKLOC0();
					}
					// Both arms add 47, so the level comparison does not change the counter.
					if (this.level + 322 <  t2_level + 459) { 
					 hugeInput_72eh = hugeInput_72eh + 24 + 23 ;
					}
					else {
					 hugeInput_72eh = hugeInput_72eh + 24 + 23 ;
					}
					// All four clauses must hold. The third, this.level + 533 < this.level + 129,
					// can be true only when this.level + 533 overflows, so for ordinary levels
					// nothing is added.
					if (t2_level - 487 >  t2_level - 12 && this.level - 287 <=  t2_level + 299 && this.level + 533 <  this.level + 129 && t2_level + 202 >  t2_level + 191)
					{ 
						 hugeInput_72eh = hugeInput_72eh + 31 + 24 ;
					}
					for(int i=0; i<1;i++)
					{
						/** Create an object of a different class */
						this.kloc0 = new TwentyKLOC0();
					}
					// When taken, the level drops by t2_level - 78. For example, with level 1000
					// and t2_level 2000, 1878 >= 1484 holds and level becomes 1000 - 1922 = -922.
					if (t2_level - 122 >=  this.level + 484)
					{ 
						/** Update the level */
						this.level = this.level - 0 - (t2_level - 78);
					}
					for(int i=0; i<1;i++)
					{
						// The right side simplifies to -t2_level - 683. Equality would need 2 *
						// t2_level = -751, and an even number never matches an odd one even with
						// wraparound, so 65 is always added.
						if (t2_level + 68 !=  t2_level - 490 - (t2_level + 193))
						{ 
							hugeInput_72eh = hugeInput_72eh + 39 + 26 ;
						}
					}
					// The left side is 2 * level + 430, so without overflow this holds only when
					// level <= -639.
					if (this.level + 620 + (this.level - 190) <=  this.level - 209) { 
					 hugeInput_72eh = hugeInput_72eh + 42 + 25 ;
					}
					// This holds only when t2_level + 618 overflows, for t2_level near
					// Integer.MAX_VALUE. Otherwise nothing is added.
					if (t2_level + 443 >=  t2_level + 618) { 
					 hugeInput_72eh = hugeInput_72eh + 44 + 25 ;
					}
					// Selects on t2_level - 64. For example, t2_level 64 adds 71, and t2_level 65
					// takes case 1 and sets level to 2 * t2_level - 349 = -219. Any value outside
					// 64 to 67 falls to default and adds 80.
					switch( t2_level - 64 ){ 
						case 0 : hugeInput_72eh = hugeInput_72eh + 45 + 26 ;
						break;
						case 1 : this.level = t2_level + 384 + (t2_level - 733);
						break;
						case 2 : hugeInput_72eh = hugeInput_72eh + 48 + 28 ;
						break;
						case 3 : hugeInput_72eh = hugeInput_72eh + 50 + 28 ;
						break;
						default: hugeInput_72eh = hugeInput_72eh + 52 + 28 ;
					}
					// Selects on the sum of t2_level and level. For example, t2_level 5 and level
					// 2 give 7, which makes t2_level 2 * t2_level + 522 = 532. Case 1 sets level
					// to t2_level - level - 234.
					switch(t2_level + this.level){ 
						case 0 : hugeInput_72eh = hugeInput_72eh + 54 + 28 ;
						break;
						case 1 : this.level = t2_level - 270 - (this.level - 36);
						break;
						case 2 : hugeInput_72eh = hugeInput_72eh + 59 + 28 ;
						break;
						case 3 : hugeInput_72eh = hugeInput_72eh + 61 + 28 ;
						break;
						case 4 : hugeInput_72eh = hugeInput_72eh + 63 + 28 ;
						break;
						case 5 : hugeInput_72eh = hugeInput_72eh + 65 + 28 ;
						break;
						case 6 : this.kloc7 = new TwentyKLOC7();
						break;
						case 7 : t2_level = t2_level + 528 + (t2_level - 6);
						break;
						case 8 : this.level = t2_level - 249 + (this.level - 123);
						break;
						default: hugeInput_72eh = hugeInput_72eh + 76 + 28 ;
					}
					// The two sides differ by 119 and are never equal, so the single pass always
					// adds 108.
					for(int i=0; i<1;i++)
					{ 
						if (t2_level - 530 !=  t2_level - 411)
						{ 
							hugeInput_72eh = hugeInput_72eh + 80 + 28 ;
						}
					}
					// Case 2 means t2_level is -413, and it sets t2_level to 143 whatever its
					// value, because t2_level cancels out of the formula.
					switch( t2_level + 415 ){ 
						case 0 : input8 = new TwentyKLOC8();
						break;
						case 1 : hugeInput_72eh = hugeInput_72eh + 85 + 28 ;
						break;
						case 2 : t2_level = t2_level + 410 - (t2_level + 267);
						break;
						case 3 : hugeInput_72eh = hugeInput_72eh + 90 + 28 ;
						break;
						case 4 : hugeInput_72eh = hugeInput_72eh + 92 + 28 ;
						break;
						case 5 : hugeInput_72eh = hugeInput_72eh + 94 + 28 ;
						break;
						case 6 : hugeInput_72eh = hugeInput_72eh + 96 + 28 ;
						break;
						default: hugeInput_72eh = hugeInput_72eh + 98 + 28 ;
					}
					// The default arm ties level to t2_level - 100 whenever the difference is
					// outside 0 to 4. That default is the usual outcome, so later switches on
					// t2_level + level depend on it.
					switch( t2_level - this.level ){ 
						case 0 : this.kloc7 = new TwentyKLOC7();
						break;
						case 1 : hugeInput_72eh = hugeInput_72eh + 103 + 28 ;
						break;
						case 2 : this.kloc7 = new TwentyKLOC7();
						break;
						case 3 : hugeInput_72eh = hugeInput_72eh + 108 + 28 ;
						break;
						case 4 : hugeInput_72eh = hugeInput_72eh + 110 + 28 ;
						break;
						default: this.level = t2_level - 100;
					}
					if (this.level - 518 ==  t2_level - 448)
					{ 
						hugeInput_72eh = hugeInput_72eh + 115 + (121 -  93)  ;
					}
					// Cases 1 and 2 add 147 and 149. The bracketed differences both equal 28, like
					// the other arms.
					switch(t2_level - 395){ 
						case 0 : hugeInput_72eh = hugeInput_72eh + 117 + 28 ;
						break;
						case 1 : hugeInput_72eh = hugeInput_72eh + 119 + (125 -  97)  ;
						break;
						case 2 : hugeInput_72eh = hugeInput_72eh + 121 + (127 -  99)  ;
						break;
						case 3 : hugeInput_72eh = hugeInput_72eh + 123 + 28 ;
						break;
						default: hugeInput_72eh = hugeInput_72eh + 125 + 28 ;
					}
					if (t2_level + 305 >=  this.level - 361) { 
					 hugeInput_72eh = hugeInput_72eh + 127 + 28 ;
					}
					// Simplifies to t2_level + 2 * level + 709. For example, t2_level 569 with
					// level 0 becomes 1278, and this value feeds every later switch.
					for(int i=0; i<1;i++)
					{ 
						t2_level = t2_level - 237 + (this.level + 218 + (this.level + 728));
					}
					switch(t2_level - this.level){ 
						case 0 : hugeInput_72eh = hugeInput_72eh + 132 + 28 ;
						break;
						case 1 : hugeInput_72eh = hugeInput_72eh + 134 + 28 ;
						break;
						case 2 : this.kloc7 = new TwentyKLOC7();
						break;
						case 3 : hugeInput_72eh = hugeInput_72eh + 139 + 28 ;
						break;
						default: hugeInput_72eh = hugeInput_72eh + 141 + 28 ;
					}
					// The default replaces only the local input0, so the caller's TwentyKLOC0 is
					// untouched.
					switch(t2_level + this.level){ 
						case 0 : hugeInput_72eh = hugeInput_72eh + 143 + 28 ;
						break;
						case 1 : hugeInput_72eh = hugeInput_72eh + 145 + 28 ;
						break;
						case 2 : hugeInput_72eh = hugeInput_72eh + 147 + 28 ;
						break;
						case 3 : hugeInput_72eh = hugeInput_72eh + 149 + 28 ;
						break;
						case 4 : hugeInput_72eh = hugeInput_72eh + 151 + 28 ;
						break;
						default: input0 = new TwentyKLOC0();
					}
					for(int i=0; i<1;i++)
					{ 
						// True only when t2_level + 365 overflows, so kloc0 is normally left as
						// is.
						if (t2_level - 682 >=  t2_level + 365)
						{ 
							/** Create an object of a different class */
							this.kloc0 = new TwentyKLOC0();
						}
					}
					// Both arms add 191 (163 + 28 and 164 + 27), so the comparison does not change
					// the counter.
					if (t2_level - 280 <=  t2_level + 729) { 
					 hugeInput_72eh = hugeInput_72eh + 163 + 28 ;
					}
					else {
					 hugeInput_72eh = hugeInput_72eh + 164 + 27 ;
					}
					for(int i=0; i<1;i++)
					{ 
						hugeInput_72eh = hugeInput_72eh + 166 + 27 ;
						
					}
					// Both arms add 197 (169 + 28 and 170 + 27), so the level comparison has no
					// effect on the result.
					if (t2_level + 32 >=  this.level - 523 + (this.level - 672) - (this.level + 561)) { 
					 hugeInput_72eh = hugeInput_72eh + 169 + 28 ;
					}
					else {
					 hugeInput_72eh = hugeInput_72eh + 170 + 27 ;
					}
					for(int i=0; i<1;i++)
					{ 
						hugeInput_72eh = hugeInput_72eh + 172 + 27 ;
					}
					// Both arms add 203, so whether t2_level + 517 equals level - 617 does not
					// matter.
					if (t2_level + 517 ==  this.level - 617) { 
					 hugeInput_72eh = hugeInput_72eh + 175 + 28 ;
					}
					else {
					 hugeInput_72eh = hugeInput_72eh + 176 + 27 ;
					}
					switch( t2_level + 473 ){ 
						case 0 : this.kloc0 = new TwentyKLOC0();
						break;
						case 1 : input13 = new TwentyKLOC13();
						break;
						case 2 : hugeInput_72eh = hugeInput_72eh + 181 + 30 ;
						break;
						case 3 : hugeInput_72eh = hugeInput_72eh + 183 + 30 ;
						break;
						default: hugeInput_72eh = hugeInput_72eh + 185 + 30 ;
					}
					switch( t2_level - this.level ){ 
						case 0 : hugeInput_72eh = hugeInput_72eh + 187 + 30 ;
						break;
						case 1 : hugeInput_72eh = hugeInput_72eh + 189 + 30 ;
						break;
						case 2 : this.kloc7 = new TwentyKLOC7();
						break;
						case 3 : this.kloc7 = new TwentyKLOC7();
						break;
						case 4 : hugeInput_72eh = hugeInput_72eh + 194 + 33 ;
						break;
						case 5 : input0 = new TwentyKLOC0();
						break;
						default: hugeInput_72eh = hugeInput_72eh + 197 + 35 ;
					}
					switch( t2_level + 229 ){ 
						case 0 : hugeInput_72eh = hugeInput_72eh + 199 + 35 ;
						break;
						case 1 : input0 = new TwentyKLOC0();
						break;
						default: hugeInput_72eh = hugeInput_72eh + 202 + 37 ;
					}
					// Case 1, reached when t2_level is -418, sets t2_level to 97 whatever it was,
					// because t2_level cancels out.
					switch( t2_level + 419 ){ 
						case 0 : input13 = new TwentyKLOC13();
						break;
						case 1 : t2_level = t2_level + 663 - (t2_level + 566);
						break;
						case 2 : this.kloc0 = new TwentyKLOC0();
						break;
						default: hugeInput_72eh = hugeInput_72eh + 207 + 43 ;
					}
					switch( t2_level + this.level ){ 
						case 0 : this.kloc7 = new TwentyKLOC7();
						break;
						case 1 : hugeInput_72eh = hugeInput_72eh + 210 + 45 ;
						break;
						case 2 : hugeInput_72eh = hugeInput_72eh + 212 + 45 ;
						break;
						case 3 : this.kloc0 = new TwentyKLOC0();
						break;
						case 4 : hugeInput_72eh = hugeInput_72eh + 217 + 45 ;
						break;
						case 5 : input11 = new TwentyKLOC11();
						break;
						case 6 : this.kloc7 = new TwentyKLOC7();
						break;
						case 7 : hugeInput_72eh = hugeInput_72eh + 225 + 45 ;
						break;
						default: hugeInput_72eh = hugeInput_72eh + 227 + 45 ;
					}
					// Both arms add 276.
					if (t2_level + 553 ==  t2_level - 160)
					{ 
						hugeInput_72eh = hugeInput_72eh + 229 + 47 ;
					}
					else
					{ 
						hugeInput_72eh = hugeInput_72eh + 229 + 47 ;
					}
					// The sides differ by 55 and are never equal, so nothing is added here.
					if (t2_level - 455 ==  t2_level - 400)
					{ 
						hugeInput_72eh = hugeInput_72eh + 232 + 46 ;
					}
					// True only when t2_level + 70 overflows. Otherwise 283 is added and input8 is
					// not replaced.
					if (t2_level + 70 <=  t2_level + 60)
					{ 
						/** Create an object of the same class */
						input8 = new TwentyKLOC8();
					}
					else
					{ 
						hugeInput_72eh = hugeInput_72eh + 234 + 49 ;
					}
					// Case 1 sets level to 3 * t2_level + 425. The default replaces only the local
					// input13.
					switch( t2_level + this.level ){ 
						case 0 : hugeInput_72eh = hugeInput_72eh + 237 + (253 -  205) ;
						break;
						case 1 : this.level = t2_level + 527 + (t2_level + 362) + (t2_level - 464);
						break;
						case 2 : hugeInput_72eh = hugeInput_72eh + 242 + (258 -  210) ;
						break;
						case 3 : hugeInput_72eh = hugeInput_72eh + 244 + 48 ;
						break;
						case 4 : hugeInput_72eh = hugeInput_72eh + 246 + 48 ;
						break;
						case 5 : hugeInput_72eh = hugeInput_72eh + 248 + 48 ;
						break;
						default: input13 = new TwentyKLOC13();
					}
					
				// Returns t2_level after any rewrites made in the block.
				return t2_level;
			}
				// Every call reaches this line, because the guard is never met, so the caller gets
				// back exactly the t2_level it passed.
				return t2_level;
		}
		/**
		 * Returns 418 on every call: the guard cannot be passed, and neither argument affects the
		 * result. Inside the block, the counter only gets constant additions and kloc7 is replaced
		 * three times.
		 */
		public int TwentyKLOC8method1(int hugeInput_72eh, TwentyKLOC2 input2)
		{
			// The same guard as in method0: no int is both above 0 and below 1.
			if (hugeInput_72eh >0 && hugeInput_72eh <1) { 
					hugeInput_72eh--;
					hugeInput_72eh = hugeInput_72eh + 1 + 6 ;
					for(int i=0; i<1;i++)
					{ 
						hugeInput_72eh = hugeInput_72eh + 3 + 9 ;
					}
					hugeInput_72eh = hugeInput_72eh + 5 + 11 ;
					hugeInput_72eh = hugeInput_72eh + 7 + 13 ;
					hugeInput_72eh = hugeInput_72eh + 9 + 15 ;
					for(int i=0; i<1;i++)
					{ 
						hugeInput_72eh = hugeInput_72eh + 11 + 17 ;
						
					}
					hugeInput_72eh = hugeInput_72eh + 13 + 21 ;
					// Each of these single-pass loops replaces kloc7. No condition is involved, so
					// inside the block the replacement is unconditional.
					for(int i=0; i<1;i++)
					{ 
						/** Create an object of a different class */
						this.kloc7 = new TwentyKLOC7();
					}
					hugeInput_72eh = hugeInput_72eh + 15 + 26 ;
					for(int i=0; i<1;i++)
					{
						hugeInput_72eh = hugeInput_72eh + 17 + 28 ;
					}
					hugeInput_72eh = hugeInput_72eh + 19 + 32 ;
					hugeInput_72eh = hugeInput_72eh + 21 + 34 ;
					for(int i=0; i<1;i++)
					{ 
						hugeInput_72eh = hugeInput_72eh + 25 + 38 ;
					}
					hugeInput_72eh = hugeInput_72eh + 27 + 40 ;
					hugeInput_72eh = hugeInput_72eh + 29 + 42 ;
					for(int i=0; i<1;i++)
					{
						hugeInput_72eh = hugeInput_72eh + 31 + 42 ;
					}
					hugeInput_72eh = hugeInput_72eh + 33 + 45 ;
					hugeInput_72eh = hugeInput_72eh + 35 + 47 ;
					for(int i=0; i<1;i++)
					{
						hugeInput_72eh = hugeInput_72eh + 37 + 49 ;
					}
					hugeInput_72eh = hugeInput_72eh + 39 + 50 ;
					hugeInput_72eh = hugeInput_72eh + 41 + 51 ;
					hugeInput_72eh = hugeInput_72eh + 43 + 51 ;
					hugeInput_72eh = hugeInput_72eh + 45 + 54 ;
					// A second replacement of kloc7, again with no condition.
					for(int i=0; i<1;i++)
					{
						/** Create an object of a different class */
						this.kloc7 = new TwentyKLOC7();
					}
					hugeInput_72eh = hugeInput_72eh + 47 + 60 ;
					for(int i=0; i<1;i++)
					{ 
						hugeInput_72eh = hugeInput_72eh + 49 + 62 ;
					}
					hugeInput_72eh = hugeInput_72eh + 51 + 63 ;
					hugeInput_72eh = hugeInput_72eh + 53 + 66 ;
					for(int i=0; i<1;i++)
					{ 
						hugeInput_72eh = hugeInput_72eh + 55 + 66 ;
					}
					for(int i=0; i<1;i++)
					{ 
						hugeInput_72eh = hugeInput_72eh + 57 + 66 ;
						
					}
					for(int i=0; i<1;i++)
					{
						hugeInput_72eh = hugeInput_72eh + 59 + 68 ;
					}
					hugeInput_72eh = hugeInput_72eh + 61 + 70 ;
					hugeInput_72eh = hugeInput_72eh + 63 + 72 ;
					for(int i=0; i<1;i++)
					{
						hugeInput_72eh = hugeInput_72eh + 65 + 74 ;
					}
					hugeInput_72eh = hugeInput_72eh + 67 + 74 ;
					hugeInput_72eh = hugeInput_72eh + 69 + 74 ;
					hugeInput_72eh = hugeInput_72eh + 71 + 77 ;
					hugeInput_72eh = hugeInput_72eh + 73 + 79 ;
					hugeInput_72eh = hugeInput_72eh + 75 + 81 ;
					// A third replacement of kloc7. After it, only the last new object stays
					// referenced by this instance.
					for(int i=0; i<1;i++)
					{
						/** Create an object of a different class */
						this.kloc7 = new TwentyKLOC7();
					}
					for(int i=0; i<1;i++)
					{ 
						hugeInput_72eh = hugeInput_72eh + 77 + 84 ;
						
					}
					hugeInput_72eh = hugeInput_72eh + 79 + 86 ;
					hugeInput_72eh = hugeInput_72eh + 81 + 89 ;
					hugeInput_72eh = hugeInput_72eh + 83 + 89 ;
					for(int i=0; i<1;i++)
					{
						hugeInput_72eh = hugeInput_72eh + 85 + 92 ;
					}
					hugeInput_72eh = hugeInput_72eh + 87 + 95 ;
					hugeInput_72eh = hugeInput_72eh + 89 + 97 ;
					hugeInput_72eh = hugeInput_72eh + 91 + 100 ;
					hugeInput_72eh = hugeInput_72eh + 93 + 101 ;
					hugeInput_72eh = hugeInput_72eh + 95 + 103 ;
					for(int i=0; i<1;i++)
					{ 
						hugeInput_72eh = hugeInput_72eh + 97 + 106 ;
						
					}
					hugeInput_72eh = hugeInput_72eh + 99 + 107 ;
					for(int i=0; i<1;i++)
					{ 
						/** Create an object of a different class */
						this.kloc7 = new TwentyKLOC7();
					}
					hugeInput_72eh = hugeInput_72eh + 101 + 110 ;
					hugeInput_72eh = hugeInput_72eh + 103 + 113 ;
					hugeInput_72eh = hugeInput_72eh + 105 + 114 ;
					hugeInput_72eh = hugeInput_72eh + 107 + 117 ;
					hugeInput_72eh = hugeInput_72eh + 109 + 117 ;
					hugeInput_72eh = hugeInput_72eh + 111 + 117 ;
					for(int i=0; i<1;i++)
					{ 
						hugeInput_72eh = hugeInput_72eh + 113 + 119 ;
						
					}
					hugeInput_72eh = hugeInput_72eh + 115 + 122 ;
					hugeInput_72eh = hugeInput_72eh + 117 + 126 ;
					hugeInput_72eh = hugeInput_72eh + 119 + 128 ;
					hugeInput_72eh = hugeInput_72eh + 121 + 129 ;
					hugeInput_72eh = hugeInput_72eh + 123 + 132 ;
					for(int i=0; i<1;i++)
					{ 
						hugeInput_72eh = hugeInput_72eh + 125 + 132 ;
					}
					hugeInput_72eh = hugeInput_72eh + 127 + 132 ;
					for(int i=0; i<1;i++)
					{
						hugeInput_72eh = hugeInput_72eh + 129 + 134 ;
					}
					for(int i=0; i<1;i++)
					{
						hugeInput_72eh = hugeInput_72eh + 131 + 136 ;
						
					}
					for(int i=0; i<1;i++)
					{ 
						hugeInput_72eh = hugeInput_72eh + 133 + 139 ;
					}
					hugeInput_72eh = hugeInput_72eh + 135 + 142 ;
					hugeInput_72eh = hugeInput_72eh + 137 + 145 ;
					hugeInput_72eh = hugeInput_72eh + 139 + 146 ;
					// The block would return the constant 475. The counter computed above plays no
					// part in it.
					return 475;
			}
				// The value both drivers receive and then discard.
				return 418;
		}
		/**
		 * Returns t2_input2. The guard blocks everything else, so the value comes back as passed.
		 * Inside the block, t2_input2 could be rewritten by one switch case and by the else arm
		 * near the end. input10 and triggerportal are only ever reassigned locally. When method0's
		 * branch calls this, it passes t2_level for all five int parameters, null for input10, and
		 * method0's counter, which cannot pass the guard.
		 */
		public int TwentyKLOC8method2(int hugeInput_72eh, int input9, int input4, int input1, int t2_input2, TwentyKLOC1 input10, TwentyKLOC13 triggerportal, int t2_input0)
		{
			if (hugeInput_72eh >0 && hugeInput_72eh <1) {
				hugeInput_72eh--;
				// With the main driver's numbers (level 0, t2_input2 678, input9 401), 450 != 277
				// holds and 6 is added.
				if (this.level + 450 != t2_input2 - input9)
				hugeInput_72eh = hugeInput_72eh + 1 + 5 ;
				if (this.level - 306 ==  t2_input2 + 451)
				{
					/** Update the level */
					this.level = this.level - 73 - (input4 - input1);
				}
				else
				{ 
					hugeInput_72eh = hugeInput_72eh + 3 + 8 ;
				}
				// Selects on 2 * input1 + t2_input0 + 182. With main's values, 702 + 470 + 182 =
				// 1354, which takes the default and replaces kloc0.
				switch( input1 + t2_input0 + (input1 + 182) ){ 
					case 0 : hugeInput_72eh = hugeInput_72eh + 4 + 9 ;
					break;
					case 1 : hugeInput_72eh = hugeInput_72eh + 6 + 9 ;
					break;
					default: this.kloc0 = new TwentyKLOC0();
				}
				for(int i=0; i<1;i++)
				{ 
					// The right side reduces to input4 - input1, so the first clause is true
					// exactly when t2_input0 != input1. The second clause holds unless level + 307
					// overflows.
					if (input4 - t2_input0 != input4 + t2_input0 - (t2_input0 + input9) - (input1 - input9) && this.level - 37 <  this.level + 307)
					hugeInput_72eh = hugeInput_72eh + 8 + 16 ;
				}
				for(int i=0; i<1;i++)
				{
					if (input9 - 254 ==  t2_input0 + input1 && this.level - 607 ==  input1 - t2_input2 && input9 - t2_input2 <=  input4 + input1)
					hugeInput_72eh = hugeInput_72eh + 10 + 20 ;
				}
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 11 + 21 ;
				}
				// When taken, level becomes input9 - t2_input0 - 853. For example, 401 - 470 - 853
				// = -922.
				if (this.level - 309 >=  input4 - 495)
				{ 
					/** Update the level */
					this.level = input9 - 206 - (t2_input0 + 647);
				}
				else
				{ 
					hugeInput_72eh = hugeInput_72eh + 12 + 25 ;
				}
				// Without overflow this is input9 >= -t2_input2. The new TwentyKLOC13 only
				// replaces the local triggerportal.
				if (input9 + input4 >=  input4 - t2_input2)
				{ 
					/** Create an object of a different class */
					triggerportal = new TwentyKLOC13();
				}
				for(int i=0; i<1;i++)
				{
					if (this.level - 190 <  this.level + 287)
					hugeInput_72eh = hugeInput_72eh + 16 + 28 ;
				}
				for(int i=0; i<1;i++)
				{
					if (this.level - 719 >=  input9 + t2_input2)
					{
						/** Create an object of a different class */
						this.kloc7 = new TwentyKLOC7();
					}
				}
				switch( input1 - this.level ){ 
					case 0 : hugeInput_72eh = hugeInput_72eh + 18 + 33 ;
					break;
					case 1 : hugeInput_72eh = hugeInput_72eh + 19 + 34 ;
					break;
					case 2 : hugeInput_72eh = hugeInput_72eh + 20 + 35 ;
					break;
					case 3 : hugeInput_72eh = hugeInput_72eh + 22 + 35 ;
					break;
					case 4 : hugeInput_72eh = hugeInput_72eh + 23 + 36 ;
					break;
					default: hugeInput_72eh = hugeInput_72eh + 24 + 37 ;
				}
				// input4 becomes t2_input0 - 4 - input1 - input4. With main's values that is 470 -
				// 4 - 351 - 514 = -399, and the switches below read this new value.
				for(int i=0; i<1;i++)
				{ 
					input4 = t2_input0 - 4 - (input1 + input4);
				}
				switch( t2_input2 + this.level ){ 
					case 0 : this.level = this.level - 736 - (this.level + 474);
					break;
					case 1 : hugeInput_72eh = hugeInput_72eh + 26 + 43 ;
					break;
					case 2 : input9 = t2_input2 - 122 + (t2_input2 - t2_input0);
					break;
					case 3 : hugeInput_72eh = hugeInput_72eh + 31 + 43 ;
					break;
					default: hugeInput_72eh = hugeInput_72eh + 33 + 43 ;
				}
				switch( t2_input0 + this.level ){ 
					case 0 : input9 = t2_input2 - 410 - (input4 + t2_input2);
					break;
					case 1 : hugeInput_72eh = hugeInput_72eh + 36 + 45 ;
					break;
					case 2 : hugeInput_72eh = hugeInput_72eh + 38 + 45 ;
					break;
					case 3 : input4 = t2_input2 + input4 - (input1 + input4) - (input1 + t2_input2);
					break;
					case 4 : hugeInput_72eh = hugeInput_72eh + 43 + 45 ;
					break;
					case 5 : this.kloc0 = new TwentyKLOC0();
					break;
					case 6 : hugeInput_72eh = hugeInput_72eh + 48 + 45 ;
					break;
					case 7 : hugeInput_72eh = hugeInput_72eh + 50 + 45 ;
					break;
					default: hugeInput_72eh = hugeInput_72eh + 52 + 45 ;
				}
				switch( t2_input2 + this.level ){ 
					case 0 : this.kloc0 = new TwentyKLOC0();
					break;
					case 1 : hugeInput_72eh = hugeInput_72eh + 57 + 45 ;
					break;
					case 2 : hugeInput_72eh = hugeInput_72eh + 59 + 45 ;
					break;
					case 3 : hugeInput_72eh = hugeInput_72eh + 61 + 45 ;
					break;
					case 4 : this.level = t2_input2 + input1 - (input9 - t2_input0);
					break;
					case 5 : hugeInput_72eh = hugeInput_72eh + 66 + 45 ;
					break;
					case 6 : hugeInput_72eh = hugeInput_72eh + 68 + 45 ;
					break;
					case 7 : hugeInput_72eh = hugeInput_72eh + 70 + 45 ;
					break;
					case 8 : hugeInput_72eh = hugeInput_72eh + 72 + 45 ;
					break;
					default: hugeInput_72eh = hugeInput_72eh + 74 + 45 ;
				}
				if (this.level + 106 ==  input4 + t2_input2 && input1 - input9 >=  t2_input2 + input9)
				{
					hugeInput_72eh = hugeInput_72eh + 76 + 45 ;
				}
				// Both arms add 125, so the comparison does not change the counter.
				if (this.level + 274 ==  t2_input0 - 526)
				{
					hugeInput_72eh = hugeInput_72eh + 78 + 47 ;
				}
				else
				{
					hugeInput_72eh = hugeInput_72eh + 78 + 47 ;
				}
				for(int i=0; i<1;i++)
				{
					if (input9 - t2_input2 <=  this.level - 111 && input4 - 58 < t2_input2 + t2_input0)
					hugeInput_72eh = hugeInput_72eh + 81 + 50 ;
				}
				// Both arms add 135.
				if (input4 + t2_input2 >  input9 + input4)
				{
					hugeInput_72eh = hugeInput_72eh + 83 + 52 ;
				}
				else
				{
					hugeInput_72eh = hugeInput_72eh + 83 + 52 ;
				}
				if (input1 - 222 !=  input1 - t2_input0)
				{
					hugeInput_72eh = hugeInput_72eh + 84 + 53 ;
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 85 + 54 ;
				}
				// Both arms add 143.
				if (input9 - input1 <  t2_input2 + input9)
				{
					hugeInput_72eh = hugeInput_72eh + 87 + 56 ;
				}
				else
				{
					hugeInput_72eh = hugeInput_72eh + 87 + 56 ;
				}
				// Both arms add 147. The test itself holds only when level + 479 overflows.
				if (this.level + 479 <=  this.level + 344)
				{
					hugeInput_72eh = hugeInput_72eh + 89 + 58 ;
				}
				else
				{
					hugeInput_72eh = hugeInput_72eh + 89 + 58 ;
				}
				// Both arms add 151.
				if (input1 - t2_input2 ==  input9 + 498 && input9 - input1 <=  input1 - 468)
				{
					hugeInput_72eh = hugeInput_72eh + 91 + 60 ;
				}
				else
				{
					hugeInput_72eh = hugeInput_72eh + 91 + 60 ;
				}
				if (t2_input0 + input4 + (input1 - 75) >  input9 + input1)
				{
					hugeInput_72eh = hugeInput_72eh + 93 + 60 ;
				}
				// The default sets input9 to -1108 for any level, because level cancels out of the
				// formula.
				switch( input9 + t2_input2 ){ 
					case 0 : hugeInput_72eh = hugeInput_72eh + 95 + 60 ;
					break;
					case 1 : this.level = t2_input2 + input4 - (input4 + t2_input0);
					break;
					default: input9 = this.level - 509 - (this.level + 599);
				}
				// Case 5 rewrites t2_input2, which would change the value the block returns.
				switch( t2_input0 + t2_input2 ){ 
					case 0 : hugeInput_72eh = hugeInput_72eh + 99 + 64 ;
					break;
					case 1 : hugeInput_72eh = hugeInput_72eh + 102 + 63 ;
					break;
					case 2 : hugeInput_72eh = hugeInput_72eh + 104 + 63 ;
					break;
					case 3 : input1 = t2_input0 + input4 - (this.level - 246);
					break;
					case 4 : hugeInput_72eh = hugeInput_72eh + 109 + 63 ;
					break;
					case 5 : t2_input2 = input9 + t2_input2 - (t2_input0 + 380);
					break;
					case 6 : triggerportal = new TwentyKLOC13();
					break;
					default: hugeInput_72eh = hugeInput_72eh + 116 + 64 ;
				}
				switch( input9 + input4 ){ 
					case 0 : hugeInput_72eh = hugeInput_72eh + 118 + 64 ;
					break;
					case 1 : hugeInput_72eh = hugeInput_72eh + 120 + 64 ;
					break;
					case 2 : this.level = t2_input2 + input1 + (t2_input2 - t2_input0);
					break;
					default: hugeInput_72eh = hugeInput_72eh + 122 + 67 ;
				}
				switch( t2_input0 + this.level ){ 
					case 0 : this.kloc7 = new TwentyKLOC7();
					break;
					case 1 : hugeInput_72eh = hugeInput_72eh + 127 + 67 ;
					break;
					case 2 : input10 = new TwentyKLOC1();
					break;
					case 3 : this.kloc7 = new TwentyKLOC7();
					break;
					case 4 : input4 = t2_input2 + input1 + (t2_input2 + t2_input0);
					break;
					case 5 : input9 = this.level - 369 - (input4 - input9);
					break;
					default: this.kloc0 = new TwentyKLOC0();
				}
				switch( input4 - input9 ){ 
					case 0 : triggerportal = new TwentyKLOC13();
					break;
					case 1 : this.kloc7 = new TwentyKLOC7();
					break;
					case 2 : hugeInput_72eh = hugeInput_72eh + 142 + 75 ;
					break;
					case 3 : hugeInput_72eh = hugeInput_72eh + 143 + 76 ;
					break;
					case 4 : this.level = this.level + 483 - (input4 + input1);
					break;
					case 5 : hugeInput_72eh = hugeInput_72eh + 148 + 76 ;
					break;
					case 6 : hugeInput_72eh = hugeInput_72eh + 150 + 76 ;
					break;
					case 7 : hugeInput_72eh = hugeInput_72eh + 152 + 76 ;
					break;
					case 8 : triggerportal = new TwentyKLOC13();
					break;
					default: hugeInput_72eh = hugeInput_72eh + 156 + 77 ;
				}
				if (t2_input2 + input4 >  this.level + 443)
				{
					hugeInput_72eh = hugeInput_72eh + 158 + 77 ;
				}
				for(int i=0; i<1;i++)
				{
					if (this.level + 131 !=  t2_input0 + 451)
				   hugeInput_72eh = hugeInput_72eh + 161 + 78 ;
				}
				// Without overflow this holds when t2_input0 > 160. Otherwise the else arm
				// rewrites t2_input2 to level - 166 + t2_input2 - input1, which changes the return
				// value.
				if (t2_input2 + 160 <  t2_input2 + t2_input0)
				{
					hugeInput_72eh = hugeInput_72eh + 163 + 80 ;
				}
				else
				{
					t2_input2 = this.level - 166 + (t2_input2 - input1);
				}
				switch( input1 + input4 ){ 
					case 0 : hugeInput_72eh = hugeInput_72eh + 165 + 81 ;
					break;
					case 1 : hugeInput_72eh = hugeInput_72eh + 167 + 81 ;
					break;
					case 2 : hugeInput_72eh = hugeInput_72eh + 169 + 81 ;
					break;
					case 3 : hugeInput_72eh = hugeInput_72eh + 171 + 81 ;
					break;
					case 4 : this.kloc0 = new TwentyKLOC0();
					break;
					case 5 : hugeInput_72eh = hugeInput_72eh + 177 + 80 ;
					break;
					case 6 : hugeInput_72eh = hugeInput_72eh + 179 + 80 ;
					break;
					case 7 : this.level = t2_input2 + t2_input0 - (t2_input2 + input1);
					break;
					default: input10 = new TwentyKLOC1();
				}
				// Replaces only the local input10, which the caller does not see.
				if (this.level - 722 !=  t2_input0 - 357)
				{
		 			input10 = new TwentyKLOC1();
				}
				else
				{
					hugeInput_72eh = hugeInput_72eh + 190 + 80 ;
				}
				if (input4 - t2_input2 ==  this.level - 438)
				{
					hugeInput_72eh = hugeInput_72eh + 192 + 80 ;
				}
				switch( input4 + input1 ){ 
					case 0 : hugeInput_72eh = hugeInput_72eh + 194 + 80 ;
					break;
					case 1 : hugeInput_72eh = hugeInput_72eh + 196 + 80 ;
					break;
					default: hugeInput_72eh = hugeInput_72eh + 198 + 80 ;
				}
				switch( t2_input0 - input1 ){ 
					case 0 : hugeInput_72eh = hugeInput_72eh + 200 + 80 ;
					break;
					case 1 : hugeInput_72eh = hugeInput_72eh + 202 + 80 ;
					break;
					case 2 : hugeInput_72eh = hugeInput_72eh + 204 + 80 ;
					break;
					case 3 : hugeInput_72eh = hugeInput_72eh + 206 + 80 ;
					break;
					case 4 : hugeInput_72eh = hugeInput_72eh + 208 + 80 ;
					break;
					case 5 : input9 = input4 + input1 + (input4 - t2_input0);
					break;
					case 6 : hugeInput_72eh = hugeInput_72eh + 213 + 80 ;
					break;
					case 7 : hugeInput_72eh = hugeInput_72eh + 215 + 80 ;
					break;
					default: hugeInput_72eh = hugeInput_72eh + 217 + 80 ;
				}
				
			}

			// Outside the block, so it runs on every call and returns t2_input2. With the guard
			// closed, that is the argument as passed.
			return t2_input2;
		}
		/**
		 * Runs its whole body on every call, because both arms of the opening test do the same
		 * thing. It replaces kloc0 and kloc7 and sets level to 1497 whatever level held before.
		 * The counter is a local copy whose final value is dropped, so additions that overflow
		 * have no visible effect. Replacing t10_input7 changes only the local reference.
		 */
		public void TwentyKLOC8method3(int hugeInput_72eh, TwentyKLOC7 t10_input7)
		{
			// Both arms decrement by one, so the test never changes what follows.
			if (hugeInput_72eh >0 && hugeInput_72eh <1) { 
					hugeInput_72eh--;
				}
				else
				{ 
					hugeInput_72eh--;
				}
				// Rebinds only the local parameter. The caller's TwentyKLOC7 stays as passed.
				for(int i=0; i<1;i++)
				{
					t10_input7 = new TwentyKLOC7();
				}
				hugeInput_72eh = hugeInput_72eh + 5 + 8 ;
				hugeInput_72eh = hugeInput_72eh + 7 + 11 ;
				hugeInput_72eh = hugeInput_72eh + 11 + 11 ;
				hugeInput_72eh = hugeInput_72eh + 13 + 14 ;
				hugeInput_72eh = hugeInput_72eh + 15 + 14 ;
				hugeInput_72eh = hugeInput_72eh + 17 + 15 ;
				hugeInput_72eh = hugeInput_72eh + 19 + 18 ;
				hugeInput_72eh = hugeInput_72eh + 21 + 18 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 23 + 21 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 25 + 24 ;
				hugeInput_72eh = hugeInput_72eh + 27 + 24 ;
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 29 + 26 ;
				}
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 31 + 29 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 33 + 31 ;
				hugeInput_72eh = hugeInput_72eh + 35 + 33 ;
				hugeInput_72eh = hugeInput_72eh + 37 + 33 ;
				hugeInput_72eh = hugeInput_72eh + 39 + 34 ;
				hugeInput_72eh = hugeInput_72eh + 41 + 35 ;
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 43 + 37 ;
				}
				hugeInput_72eh = hugeInput_72eh + 45 + 38 ;
				hugeInput_72eh = hugeInput_72eh + 47 + 40 ;
				hugeInput_72eh = hugeInput_72eh + 49 + 40 ;
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 51 + 40 ;
				}
				hugeInput_72eh = hugeInput_72eh + 53 + 40 ;
				hugeInput_72eh = hugeInput_72eh + 55 + 41 ;
				hugeInput_72eh = hugeInput_72eh + 57 + 41 ;
				hugeInput_72eh = hugeInput_72eh + 59 + 44 ;
				hugeInput_72eh = hugeInput_72eh + 61 + 47 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 63 + 50 ;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 65 + 50 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 67 + 52 ;
				hugeInput_72eh = hugeInput_72eh + 70 + 55 ;
				hugeInput_72eh = hugeInput_72eh + 72 + 55 ;
				hugeInput_72eh = hugeInput_72eh + 74 + 57 ;
				// Overwrites level with a fixed 1497, discarding whatever method0 or method2 could
				// have left there.
				for(int i=0; i<1;i++)
				{
					/** Set something to level */
					this.level = 1497;
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 77 + 59 ;
				}
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 79 + 59 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 81 + 59 ;
				// Gives kloc0 a fresh object on every call.
				for(int i=0; i<1;i++)
				{
					/** Now new objects */
					this.kloc0 = new TwentyKLOC0();
					
				}
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 85 + 62 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 87 + 66 ;
				hugeInput_72eh = hugeInput_72eh + 89 + 68 ;
				hugeInput_72eh = hugeInput_72eh + 91 + 68 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 93 + 68 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 95 + 68 ;
				hugeInput_72eh = hugeInput_72eh + 97 + 68 ;
				hugeInput_72eh = hugeInput_72eh + 99 + 68 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 101 + 68 ;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 103 + 68 ;
					
				}
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 106 + 70 ;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 110 + 70 ;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 112 + 70 ;
				}
				hugeInput_72eh = hugeInput_72eh + 114 + 70 ;
				hugeInput_72eh = hugeInput_72eh + 116 + 73 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 118 + 75 ;
				}
				hugeInput_72eh = hugeInput_72eh + 121 + 76 ;
				hugeInput_72eh = hugeInput_72eh + 123 + 76 ;
				hugeInput_72eh = hugeInput_72eh + 125 + 76 ;
				for(int i=0; i<1;i++)
				{
					/** Create an object of a different class */
					t10_input7 = new TwentyKLOC7();
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 129 + 79 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 132 + 81 ;
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 134 + 81 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 136 + 81 ;
				hugeInput_72eh = hugeInput_72eh + 139 + 81 ;
				hugeInput_72eh = hugeInput_72eh + 141 + 84 ;
				hugeInput_72eh = hugeInput_72eh + 143 + 86 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 145 + 86 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 147 + 86 ;
				hugeInput_72eh = hugeInput_72eh + 149 + 86 ;
				hugeInput_72eh = hugeInput_72eh + 151 + 89 ;
				hugeInput_72eh = hugeInput_72eh + 153 + 89 ;
				hugeInput_72eh = hugeInput_72eh + 155 + 91 ;
				hugeInput_72eh = hugeInput_72eh + 158 + 91 ;
				hugeInput_72eh = hugeInput_72eh + 160 + 94 ;
				hugeInput_72eh = hugeInput_72eh + 162 + 97 ;
				// Gives kloc7 a fresh object on every call.
				for(int i=0; i<1;i++)
				{
					/** Create an object of a different class */
					this.kloc7 = new TwentyKLOC7();
					
				}
				hugeInput_72eh = hugeInput_72eh + 167 + 100 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 169 + 102 ;
				}
				hugeInput_72eh = hugeInput_72eh + 171 + 106 ;
				hugeInput_72eh = hugeInput_72eh + 173 + 109 ;
				hugeInput_72eh = hugeInput_72eh + 175 + 109 ;
				hugeInput_72eh = hugeInput_72eh + 177 + 109 ;
				// The last step on the local counter. The method returns nothing, so the value is
				// discarded.
				hugeInput_72eh--;
		}
		/**
		 * Like method3, runs fully on every call. It sets level to 885 and replaces kloc7, while
		 * t11_input13 and the counter stay local. Called after method3, as both drivers do, it
		 * leaves level at 885.
		 */
		public void TwentyKLOC8method4(int hugeInput_72eh, TwentyKLOC13 t11_input13)
		{
			// Both arms decrement, so control always continues the same way.
			if (hugeInput_72eh >0 && hugeInput_72eh <1) { 
					hugeInput_72eh--;
				}
				else
				{ 
					hugeInput_72eh--;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 1 + 13 ;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 3 + 16 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 5 + 16 ;
				hugeInput_72eh = hugeInput_72eh + 7 + 19 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 9 + 22 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 11 + 23 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 13 + 26 ;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 15 + 29 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 17 + 33 ;
				hugeInput_72eh = hugeInput_72eh + 19 + 33 ;
				hugeInput_72eh = hugeInput_72eh + 21 + 34 ;
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 23 + 34 ;
					
				}
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 25 + 36 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 27 + 37 ;
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 29 + 39 ;
					
				}
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 31 + 42 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 33 + 45 ;
				hugeInput_72eh = hugeInput_72eh + 35 + 46 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 37 + 48 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 39 + 50 ;
				hugeInput_72eh = hugeInput_72eh + 41 + 50 ;
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 43 + 52 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 45 + 52 ;
				hugeInput_72eh = hugeInput_72eh + 47 + 52 ;
				hugeInput_72eh = hugeInput_72eh + 49 + 52 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 51 + 54 ;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 53 + 56 ;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 55 + 58 ;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 57 + 58 ;
				}
				hugeInput_72eh = hugeInput_72eh + 59 + 59 ;
				hugeInput_72eh = hugeInput_72eh + 61 + 59 ;
				hugeInput_72eh = hugeInput_72eh + 63 + 62 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 65 + 62 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 67 + 62 ;
				hugeInput_72eh = hugeInput_72eh + 69 + 64 ;
				hugeInput_72eh = hugeInput_72eh + 71 + 64 ;
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 73 + 64 ;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 75 + 64 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 78 + 64 ;
				hugeInput_72eh = hugeInput_72eh + 80 + 67 ;
				hugeInput_72eh = hugeInput_72eh + 82 + 67 ;
				hugeInput_72eh = hugeInput_72eh + 85 + 66 ;
				hugeInput_72eh = hugeInput_72eh + 87 + 66 ;
				hugeInput_72eh = hugeInput_72eh + 89 + 68 ;
				hugeInput_72eh = hugeInput_72eh + 91 + 68 ;
				hugeInput_72eh = hugeInput_72eh + 93 + 70 ;
				hugeInput_72eh = hugeInput_72eh + 95 + 70 ;
				for(int i=0; i<1;i++)
				{
				hugeInput_72eh = hugeInput_72eh + 97 + 73 ;
				}
				hugeInput_72eh = hugeInput_72eh + 100 + 72 ;
				hugeInput_72eh = hugeInput_72eh + 102 + 74 ;
				hugeInput_72eh = hugeInput_72eh + 104 + 74 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 106 + 76 ;
					
				}
				// Rebinds only the local t11_input13, so the caller keeps its own object.
				for(int i=0; i<1;i++)
				{ 
					/** Create an object of a different class */
					t11_input13 = new TwentyKLOC13();
					
				}
				hugeInput_72eh = hugeInput_72eh + 108 + 79 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 110 + 82 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 112 + 82 ;
				hugeInput_72eh = hugeInput_72eh + 114 + 83 ;
				hugeInput_72eh = hugeInput_72eh + 116 + 83 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 118 + 86 ;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 120 + 88 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 122 + 89 ;
				hugeInput_72eh = hugeInput_72eh + 124 + 91 ;
				hugeInput_72eh = hugeInput_72eh + 126 + 93 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 128 + 95 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 130 + 96 ;
				// Overwrites the 1497 that method3 stored, so 885 is the level left after a driver
				// run.
				for(int i=0; i<1;i++)
				{
					/** Set something to level */
					this.level = 885;
				}
				hugeInput_72eh = hugeInput_72eh + 132 + 99 ;
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 135 + 101 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 137 + 101 ;
				for(int i=0; i<1;i++)
				{ 
					/** Create an object of a different class */
					t11_input13 = new TwentyKLOC13();
					
				}
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 139 + 107 ;
					
				}
				// Replaces kloc7 again, dropping the object method3 stored.
				for(int i=0; i<1;i++)
				{ 
					/** Create an object of a different class */
					this.kloc7 = new TwentyKLOC7();
					
				}
				hugeInput_72eh = hugeInput_72eh + 141 + 110 ;
				for(int i=0; i<1;i++)
				{
				hugeInput_72eh = hugeInput_72eh + 143 + 112 ;
				}
				hugeInput_72eh = hugeInput_72eh + 145 + 112 ;
				hugeInput_72eh = hugeInput_72eh + 147 + 115 ;
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 149 + 115 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 151 + 116 ;
				hugeInput_72eh = hugeInput_72eh + 154 + 118 ;
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 156 + 118 ;
					
				}
				for(int i=0; i<1;i++)
				{ 
					hugeInput_72eh = hugeInput_72eh + 158 + 121 ;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 162 + 119 ;
					
				}
				for(int i=0; i<1;i++)
				{
					hugeInput_72eh = hugeInput_72eh + 165 + 118 ;
					
				}
				hugeInput_72eh = hugeInput_72eh + 167 + 118 ;
				// The final decrement on the local copy. Nothing reads it afterward.
				hugeInput_72eh--;
		}
		
		/** Method main */
		public static void main (String terataka_args[]){ 
			/** Initialize the object */
			TwentyKLOC8 trigger = new TwentyKLOC8();
			/** Call all the methods in the class */
		
			trigger.TwentyKLOC8method0(0, new TwentyKLOC11(), new TwentyKLOC8(), 492, new TwentyKLOC0(), new TwentyKLOC13());
			// method0 has just returned 492 unchanged. method1 now returns 418, and the driver
			// discards it.
			trigger.TwentyKLOC8method1(0, new TwentyKLOC2());
			// Returns 678, its t2_input2 argument, and the driver discards it.
			trigger.TwentyKLOC8method2(0, 401, 514, 351, 678, new TwentyKLOC1(), new TwentyKLOC13(), 470);
			// After this call, level is 1497 and kloc0 and kloc7 hold new objects.
			trigger.TwentyKLOC8method3(0, new TwentyKLOC7());
			// Leaves level at 885 and replaces kloc7 once more.
			trigger.TwentyKLOC8method4(0, new TwentyKLOC13());
		
		}
		/** Single entry method point */
		public static void singleEntry (int hugeInput_72eh, int input4, int t5_input0, int input2, int input18, int input1, int t2_input0, int t2_input2, int t2_input3, int input3){ 
			/** Initialize the object */
			TwentyKLOC8 trigger = new TwentyKLOC8();
			/** Call all the methods in the class */
			trigger.TwentyKLOC8method0(0, new TwentyKLOC11(), new TwentyKLOC8(), input1, new TwentyKLOC0(), new TwentyKLOC13());
			// Of the ten parameters, only hugeInput_72eh, input4, input1, t5_input0 and t2_input2
			// reach any call. Each call passes 0 as its first argument, so the gates in methods 0
			// to 2 stay closed whatever values arrive, and method0 has returned input1 unchanged.
			trigger.TwentyKLOC8method1(0, new TwentyKLOC2());
			// hugeInput_72eh goes in as input9 and t5_input0 as t2_input2, so the discarded result
			// equals t5_input0.
			trigger.TwentyKLOC8method2(0, hugeInput_72eh, input4, input1, t5_input0, new TwentyKLOC1(), new TwentyKLOC13(), t2_input2);
			// As in main, sets level to 1497 and replaces kloc0 and kloc7, whatever the parameters
			// were.
			trigger.TwentyKLOC8method3(0, new TwentyKLOC7());
			// Ends with level 885 on this fresh instance, which is dropped when singleEntry
			// returns.
			trigger.TwentyKLOC8method4(0, new TwentyKLOC13());
		
		}
	}
