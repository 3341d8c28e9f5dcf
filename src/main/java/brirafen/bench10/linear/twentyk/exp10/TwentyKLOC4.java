/*
 * Runs five methods that feed int arguments through long chains of arithmetic comparisons and
 * switch statements, bumping a local counter, rewriting local copies of x, y and z, and creating
 * throwaway instances of other classes in this package. Java passes ints and references by value,
 * so none of that changes anything the caller holds. What a caller can see is the int returned by
 * TwentyKLOC4method2 and TwentyKLOC4method3, the holder11 and holder3 fields that
 * TwentyKLOC4method1 sets, and whatever the constructors called here do. Both main and singleEntry
 * build one instance and call the methods in order 0 to 4, main with fixed numbers and singleEntry
 * with its own arguments.
 */
package brirafen.bench10.linear.twentyk.exp10;

public class TwentyKLOC4 {

	/**
	 * Instance state written by TwentyKLOC4method1. Its loop near the middle assigns a new
	 * TwentyKLOC11 with no condition, so once that method returns, this field refers to a
	 * TwentyKLOC11 created during that call.
	 */
	TwentyKLOC11 holder11;
	/**
	 * Also written by TwentyKLOC4method1, which assigns a new TwentyKLOC3 with no condition in a
	 * one-pass loop, so after a completed call this field is set. The calls that follow may
	 * replace it.
	 */
	TwentyKLOC3 holder3;
	

	/**
	 * Static and void, and every parameter is a local copy, so the arithmetic, the id counter and
	 * the reassigned references are dropped on return. Only the constructors it runs and its calls
	 * to TwentyKLOC4method2 reach beyond this frame. The values of x, y and z alone decide which
	 * branches run.
	 */
	public static void TwentyKLOC4method0(int id, int x, int y, TwentyKLOC1 data1instance, TwentyKLOC11 data11instance, int z) {
		
		// No int lies strictly between 0 and 1, so the test is always false. Both branches
		// decrement id anyway, so id leaves this block one lower: 0 becomes -1.
		if (id > 0 && id < 1) {
			 id--;
		} else {
			 id--;
		}

		 // With main's y=324 and z=195 the selector is 519, so the default adds 27. Cases 1, 2 and
		 // 5 call TwentyKLOC4method2, whose guard can never hold, so it just returns its third
		 // argument.
		 switch(y + z){
		 case 0:
			 id += 6;
			 break;
		 case 1:
			 // The third argument is x, so TwentyKLOC4method2 hands x back and x keeps its value.
			 // The null is accepted because that method only ever reassigns its reference
			 // parameter and never dereferences it.
			 x = TwentyKLOC4method2( id, x, x, null, x);
			 break;
		 case 2:
			 x = TwentyKLOC4method2( id, x, x, null, y);
			 break;
		 case 3:
			 id += 14;
			 break;
		 case 4:
			 z = z + x + (x - z) + (z - y);
			 break;
		 case 5:
			 // The third argument here is y, so z takes the value of y. For example, y=2 and z=3
			 // make the selector 5, and z becomes 2.
			 z = TwentyKLOC4method2( id, z, y, null, y);
			 break;
		 case 6:
			 y = z + y - (z - x);
			 break;
		 case 7:
			 id += 25;
			 break;

		 default:
			 id += 27;
			 break;
		 }

		 // Both branches add 31, so id grows by 31 whichever way the test goes. With main's
		 // numbers the test is 662 <= 333, which is false.
		 if (y + 209 - (z - y) <= x-202) {
			 id += 31;
		 } else {
			 id += 31;
		 }

		 if (z-425- (z-x)-(y-z- (x+y+ (y-399+ (z-x)+ (x-255)))-(y-z- (z+606)))<=z+x) {
			 id += 35;
		 } else {
			 id += 35;
		 }

		 // Case 1 matches only when z is 927. Assigning a new TwentyKLOC1 there replaces just the
		 // local reference, not the caller's argument.
		 switch(z-926){
		 case 0:
			 id += 37;
			 break;
			 
		 case 1:
			 data1instance= new TwentyKLOC1();
			 break;	 
			 
		 case 2:
			 id += 42;
			 break;

		 case 3:
			 id += 44;
			 break;

		 case 4:
			 y = y-z+ (x+z);
			 break;

		 case 5:
			 id += 49;
			 break;

		 case 6:
			 id += 51;
			 break;

		 case 7:
			 id += 53;
			 break;

		 default:
			 id += 55;
			 break;
		 }

		 // With main's values the selector is -51 + -588 = -639, so the default adds 74 and id
		 // reaches 221 at this point.
		 switch(z-246+(y-912)){
		 case 0:
			 id += 57;
			 break;

		 case 1:
			 id += 59;
			 break;

		 case 2:
			 id += 61;
			 break;

		 case 3:
			 id += 63;
			 break;

		 case 4:
			 id += 65;
			 break;
			 
		 case 5:
			 data1instance= new TwentyKLOC1();
 			 break;	 
				 
		 case 6:
			 id += 70;
			 break;

		 case 7:
			 id += 72;
			 break;

		 default:
			 id += 74;
			 break;
		 }
		 if (x-z<=x-y) {
			 id += 78;
		 } else {
			 id += 78;
		 }

		 // Each of these one-pass loops runs its body exactly once, so it behaves like a plain if
		 // statement.
		 for( int i = 0; i< 1; i++)
			 if (x+109==y-207) {
				 id += 82;
			 }
		 for( int i = 0; i< 1; i++)
			 if (x-68!=y-z) {
				 id += 86;
			 }
		 // All three conditions must hold. With main's numbers the first is already 988 <= 0,
		 // which is false, so id does not change.
		 if (x+y-(z-y)<=y+z-(z+y) && x-777>z+x && y+x<=z+545) {
			 id += 88;
		 } 

		 switch(y+z){
		 case 0:
			 z = y+z+(y-x);
			 break;

		 case 1:
			 id += 93;
			 break;

		 case 2:
			 id += 95;
			 break;

		 case 3:
			 id += 97;
			 break;

		 case 4:
			 id += 99;
			 break;

		 case 5:
			 id += 101;
			 break;

		 case 6:
			 id += 103;
			 break;

		 default:
			 id += 105;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 id += 107;

		 // The first comparison is true unless z+699 wraps past Integer.MAX_VALUE. With main's
		 // values the last comparison, 8 > 1070, fails, so data11instance keeps the reference
		 // passed in.
		 if (z+699>z+177 && z-x<x-216 && z+y!=y-z && x-527>x-z+(x+z)) {
			 data11instance=	new TwentyKLOC11();
		 }

		 if (y+x>=x+y-(z+y) && z+799<=y+x) {
			 x = y-z-(x-930);
		 }
		 for( int i = 0; i< 1; i++)
			 id += 123;

		 switch(y+z){
		 case 0:
			 id += 125;
			 break;

		 case 1:
			 id += 127;
			 break;

		 case 2:
			 id += 129;
			 break;

		 case 3:
			 data1instance= new TwentyKLOC1();
			 break;

		 case 4:
			y = z+y+(z+x);
			 break;

		 case 5:
			 id += 137;
			 break;

		 case 6:
			 id += 139;
			 break;

		 default:
			 id += 141;
			 break;
		 }

		 // With main's x=535 and y=324 the difference is 211, so the default replaces the local
		 // data11instance with a new TwentyKLOC11.
		 switch(x-y){
		 case 0:
			 id += 143;
			 break;

		 case 1:
			 z = z+887-(x+89);
			 break;

		 case 2:
			 z = z+y-(z-x);
			 break;

		 case 3:
			 id += 151;
			 break;

		 case 4:
			 id += 153;
			 break;

		 case 5:
			 z = z-x+(z-641-(y-x));
			 break;

		 case 6:
			 id += 158;
			 break;

		 case 7:
			 id += 160;
			 break;

		 default:
			 data11instance= new TwentyKLOC11();
			 break;
		 }

		 // With main's numbers the test is 730 <= -129, which is false, so id rises by 168 to
		 // 1029.
		 if (x+195<=z-y) {
			 data11instance= new TwentyKLOC11();
		 } else {
			 id += 168;
		 }

		 switch(x+264){
		 case 0:
			 id += 170;
			 break;

		 case 1:
			 z = x+404-(z+831);
			 break;

		 case 2:
			 id += 175;
			 break;

		 case 3:
			 id += 177;
			 break;

		 case 4:
			 id += 179;
			 break;

		 case 5:
			 id += 181;
			 break;

		 case 6:
			 id += 183;
			 break;

		 case 7:
			 id += 185;
			 break;

		 default:
			 id += 187;
			 break;
		 }

		 if (y+369<z-y) {
			 id += 189;
		 }
		 for( int i = 0; i< 1; i++)
			 id += 191;

		 switch(z+179){
		 case 0:
			 z = y-x+(z+635);
			 break;

		 case 1:
			 id += 196;
			 break;

		 case 2:
			 id += 198;
			 break;

		 case 3:
			 id += 200;
			 break;

		 case 4:
			 id += 202;
			 break;

		 default:
			 id += 204;
			 break;
		 }

		 if (x+551>=z+426-(y+166) && x-z+(y+x)<=z-y+(y+z-(y-z))) {
			 id += 208;
		 } else {
			 id += 208;
		 }

		 // With main's values x-z=340 is greater than y-x=-211, so x becomes 195-535+519 = 179.
		 // Every later test then uses this new x.
		 if (x-z>y-x) {
			 x = z-x+(y+z);
		 } else {
			 id += 213;
		 }

		 switch(x-653){
		 case 0:
			 z = z-y-(y+z);
			 break;

		 case 1:
			 id += 218;
			 break;

		 default:
			 id += 220;
			 break;
		 }
		 // Overwrites z with no condition. With main's values that is 179+324-(195+207) = 101.
		 for( int i = 0; i< 1; i++)
			 z = x + y - (z + 207);

		 switch(x-748+(y-910)){
		 case 0:
			 y = x-71+(x+135);
			 break;

		 case 1:
			 z = y+x+(z+888);
			 break;

		 case 2:
			 z = z+y-(y-495);
			 break;

		 case 3:
			 x -= y;
			 break;

		 case 4:
			 id += 237;
			 break;

		 default:
			 id += 239;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 if (z-122<=x-588 && z-y-(y-x)>=z-x) {
				 x = y+x;
			 }

		 // For main's values x-y is -145, so the default subtracts y from z: 101-324 = -223.
		 switch(x-y){
		 case 0:
			 id += 246;
			 break;

		 case 1:
			 id += 248;
			 break;

		 case 2:
			 x = y+210-(x-338);
			 break;

		 case 3:
			 id += 253;
			 break;

		 default:
			 z -= y;
			 break;
		 }

		 if (x-z>y-x) {
			 id += 260;
		 } else {
			 id += 260;
		 }

		 // The comparison reduces to x != y, but both arms add 264, so the outcome does not
		 // matter.
		 if (z+x!=z+y) {
			 id += 264;
		 } else {
			 id += 264;
		 }
		 for( int i = 0; i< 1; i++)
			 if (x+708<y+685) {
				 id += 268;
			 }

		 // With main's values z-x=-402 is not greater than z+y=101, so the else arm sets x to
		 // 324+895+503 = 1722.
		 if (z-x>z+y) {
			 data1instance= new TwentyKLOC1();
		 } else {
			 x = y+895+(x+y);
		 }

		 switch(z - 595+(y+68)){
		 case 0:
			 id += 276;
			 break;

		 case 1:
			 id += 278;
			 break;

		 case 2:
			 y = x+75-(z-y);
			 break;

		 default:
			 id += 283;
			 break;
		 }
		 // With main's values this is 24 <= 1398+2046+1945 = 5389, which is true, so 287 is added.
		 for( int i = 0; i< 1; i++)
			 if (z+247<=x-y+(x+y)-(z-x)) {
				 id += 287;
			 }
		 if (z+x>=x+y) {
			 id += 291;
		 } else {
			 data11instance= new TwentyKLOC11();
		 }

		 if (z+y<y-x) {
			 y = y-x+(z-26);
		 }

		 switch(y+889){
		 case 0:
			 id += 297;
			 break;

		 case 1:
			 x = y+626-(y+568);
			 break;

		 case 2:
			 id += 302;
			 break;

		 default:
			 id += 304;
			 break;
		 }

		 if (y-x!=y+x) {
			 id += 308;
		 } else {
			 id += 308;
		 }
		 for( int i = 0; i< 1; i++)
			 if (y-x<y-z) {
				 id += 312;
			 }
		 for( int i = 0; i< 1; i++)
			 id += 314;
		 for( int i = 0; i< 1; i++)
			 id += 316;

		 switch(x+421){
		 case 0:
			 id += 318;
			 break;

		 case 1:
			 id += 320;
			 break;

		 case 2:
			 id += 322;
			 break;

		 default:
			 data1instance= new TwentyKLOC1();
			 break;
		 }

		 // Subtracting from the same z on both sides leaves the test true only when x equals 549.
		 // That stays exact under int wrapping, because only equality is compared.
		 if (z-x==z-549) {
			 id += 327;
		 }

		 // The z terms cancel, so the selector is just y-59. Case 0 means y is 59. Main's y of 324
		 // gives 265, which takes the default.
		 switch(z - 59+(y-z)){
		 case 0:
			 data1instance= new TwentyKLOC1();
			 break;

		 case 1:
			 id += 332;
			 break;

		 case 2:
			 y = z+x-(y+z);
			 break;

		 case 3:
			 id += 337;
			 break;

		 case 4:
			 id += 339;
			 break;

		 case 5:
			 data11instance= new TwentyKLOC11();
			 break;

		 default:
			 id += 344;
			 break;
		 }

		// The final id is local and is discarded on return. With main's arguments it reaches 5538
		// before this decrement, then 5537.
		id--;
		
	}


	/**
	 * Instance method whose only lasting effects are the writes to holder11 and holder3 and the
	 * constructors it runs. The reference parameters and ints are local copies, and the calls to
	 * other methods of this class are reached only for the inputs noted beside them.
	 */
	public void TwentyKLOC4method1(int id, TwentyKLOC0 data0instance, TwentyKLOC10 data10instance, TwentyKLOC5 data5instance, int x, int y) {
		
		 // The range test can never hold for an int, and both arms decrement, so id starts the
		 // chain one lower.
		 if (id > 0 && id < 1) {
			 id--;
		 } else {
			 id--;
		 }

		 // The y-440 and y-419 sides differ by 21 even with wrapping, so they are never equal. The
		 // whole condition is therefore false and TwentyKLOC4method3 is not called from here.
		 if (y-440==y-419 && x-y<=y-x && y-43>y+x+(x-y)) {
			 TwentyKLOC4method3( id, data10instance, y, data10instance);
		 }
		 for( int i = 0; i< 1; i++)
			 if (y-511!=y+653 && x-y>y+x) {
				 data10instance= new TwentyKLOC10();
			 }

		 // y-357 and y-881 differ by 524 under any wrapping, so this equality never holds and
		 // TwentyKLOC4method2 is not called from here.
		 if (y-357==y-881) {
			 x = TwentyKLOC4method2( id, y, x, data0instance, y);
		 }

		 // With main's x=699 and y=85, 614 >= -614 holds, so x becomes 85-870-(699-670) = -814.
		 if (x-y>=y-x) {
			 x = y-870-(x-670);
		 } else {
			 holder11= new TwentyKLOC11();
		 }

		 if (x-678<=y-141 && y+367>x-y) {
			 id += 31;
		 }

		 // Case 4 needs y to be 7. It then calls TwentyKLOC4method4 with nulls, which is accepted
		 // because that method only reassigns its reference parameters and never reads them.
		 switch(y-3){
		 case 0:
			 holder3= new TwentyKLOC3();
			 break;	 
			 
		 case 1:
			 holder11= new TwentyKLOC11();
			 break;

		 case 2:
			 holder11= new TwentyKLOC11();
			 break;

		 case 3:
			 x = x-640-(x-164);
			 break;

		 case 4:
			 TwentyKLOC4method4( id, null, null, x, null, data10instance);
			 break;

		 default:
			 id += 48;
			 break;
		 }

		 switch(x+366+(x+245)){
		 case 0:
			 id += 50;
			 break;

		 case 1:
			 id += 52;
			 break;

		 case 2:
			 id += 54;
			 break;

		 case 3:
			 id += 56;
			 break;

		 case 4:
			 holder11= new TwentyKLOC11();
			 break;

		 case 5:
			 id += 61;
			 break;

		 case 6:
			 id += 63;
			 break;

		 default:
			 id += 65;
			 break;
		 }
		 // Runs once and sets y to twice x-y. With main's numbers after the earlier step, that is
		 // 2 * (-814-85) = -1798.
		 for( int i = 0; i< 1; i++)
			 y = x-y+(x-y);
		 if (x-y-(y-624)<=y-x) {
			 holder11= new TwentyKLOC11();
		 }

		 // The test reduces to y != 565, and both arms add 75.
		 if (y+x!=x+y+(y-565)) {
			 id += 75;
		 } else {
			 id += 75;
		 }

		 // Ignoring overflow, the left side is 2y-504 and the right side is -459-x, so holder3 is
		 // replaced when 2y+x <= 45. Main's values give -3596-814 = -4410, so it is replaced.
		 if (y-116-(x+388)+(x+y)<=x-459-(x+y)+(y-x)) {
			 holder3= new TwentyKLOC3();
		 }

		 if (x+y<=y-x) {
			 id += 80;
		 }

		 if (y-464>=y+927) {
			 id += 82;
		 }
		 for( int i = 0; i< 1; i++)
			 id += 84;
		 for( int i = 0; i< 1; i++)
			 if (x+y<=x-y) {
				 id += 88;
			 }
		 for( int i = 0; i< 1; i++)
			 if (y-930==y-910) {
				 holder3= new TwentyKLOC3();
			 }

		 // Without wrapping this is always true. If y is close enough to Integer.MAX_VALUE that
		 // y+835 overflows, or close enough to Integer.MIN_VALUE that y-747 underflows, the
		 // comparison can flip and holder11 is replaced instead.
		 if (y+835>y-747) {
			 id += 97;
		 } else {
			 holder11= new TwentyKLOC11();
		 }

		 if (x+y==y-17) {
			 id += 102;
		 } else {
			 data10instance= new TwentyKLOC10();
		 }

		 if (x+y==y-440) {
			 data0instance= new TwentyKLOC0();
		 } else {
			 id += 108;
		 }

		 if (x+y==x-y) {
			 id += 112;
		 } else {
			 id += 112;
		 }
		 for( int i = 0; i< 1; i++)
			 id += 114;

		 // With main's values x+y is -2612, so the default assigns a fresh TwentyKLOC3 to holder3.
		 switch(x+y){
		 case 0:
			 id += 116;
			 break;

		 case 1:
			 x = x+834+(x+y);
			 break;

		 case 2:
			 id += 121;
			 break;

		 case 3:
			 id += 123;
			 break;

		 default:
			 holder3= new TwentyKLOC3();
			 break;
		 }

		 if (x-y<x+y) {
			 id += 130;
		 } else {
			 id += 130;
		 }

		 if (x+y<=y-525) {
			 id += 132;
		 }

		 if (x+930>x-740) {
			 id += 136;
		 } else {
			 data0instance= new TwentyKLOC0();
		 }

		 switch(x-y){
		 case 0:
			 id += 139;
			 break;

		 case 1:
			 holder11= new TwentyKLOC11();
			 break;

		 case 2:
			 id += 144;
			 break;

		 case 3:
			 id += 146;
			 break;

		 case 4:
			 holder3= new TwentyKLOC3();
			 break;

		 case 5:
			 holder3= new TwentyKLOC3();
			 break;

		 case 6:
			 id += 154;
			 break;

		 default:
			 id += 156;
			 break;
		 }

		 switch(x+235){
		 case 0:
			 id += 158;
			 break;

		 case 1:
			 id += 160;
			 break;

		 case 2:
			 data5instance= new TwentyKLOC5();
			 break;

		 case 3:
			 holder3= new TwentyKLOC3();
			 break;

		 default:
			 holder3= new TwentyKLOC3();
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 if (x-y==y+x) {
				 id += 173;
			 }
		 if (x+418>x+709) {
			 id += 177;
		 } else {
			 id += 177;
		 }

		 if (x-y==y-x) {
			 id += 181;
		 } else {
			 id += 181;
		 }

		 switch(y-824){
		 case 0:
			 holder11= new TwentyKLOC11();
			 break;

		 case 1:
			 id += 186;
			 break;

		 case 2:
			 id += 188;
			 break;

		 case 3:
			 data0instance= new TwentyKLOC0();
			 break;

		 default:
			 id += 193;
			 break;
		 }

		 switch(x-672){
		 case 0:
			 id += 195;
			 break;

		 case 1:
			 holder3= new TwentyKLOC3();
			 break;

		 case 2:
			 id += 200;
			 break;

		 case 3:
			 id += 202;
			 break;

		 case 4:
			 id += 204;
			 break;

		 case 5:
			 id += 206;
			 break;

		 case 6:
			 id += 208;
			 break;

		 case 7:
			 data0instance= new TwentyKLOC0();
			 break;

		 default:
			 id += 213;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 if (x-y<=x-75) {
				 id += 217;
			 }

		 if (x-y<y-3 && y+330<x+201) {
			 id += 219;
		 }
		 // The body runs exactly once with no condition, so holder11 is replaced on every call
		 // that gets this far. This is why the field is set whenever the method returns.
		 for( int i = 0; i< 1; i++)
			 holder11= new TwentyKLOC11();
		 // Ignoring overflow, the x terms cancel and this compares 777 with y.
		 if (x+777<=x+y) {
			 y = x-528-(y-x-(y-435));
		 } else {
			 x = x+y-(y+255);
		 }

		 if (y-x+(x-y)>=y+x) {
			 data5instance= new TwentyKLOC5();
		 } else {
			 id += 233;
		 }

		 if (x-353>y+212) {
			 id += 237;
		 } else {
			 data0instance= new TwentyKLOC0();
		 }

		 switch(y-633){
		 case 0:
			 data5instance= new TwentyKLOC5();
			 break;

		 case 1:
			 id += 243;
			 break;

		 case 2:
			 id += 245;
			 break;

		 case 3:
			 id += 247;
			 break;

		 default:
			 id += 249;
			 break;
		 }

		 if (x-y>=y-735) {
			 id += 251;
		 }

		 // Equivalent to y != 2x, because adding 0 changes nothing.
		 if (y-x!=x+0) {
			 id += 253;
		 }
		 for( int i = 0; i< 1; i++)
			 if (x-664==y-290) {
				 id += 257;
			 }
		 for( int i = 0; i< 1; i++)
			 id += 259;
		 for( int i = 0; i< 1; i++)
			 id += 261;
		 // Another unconditional single pass, so holder3 is replaced on every call that reaches
		 // it.
		 for( int i = 0; i< 1; i++)
			 holder3= new TwentyKLOC3();

		 switch(y+310){
		 case 0:
			 id += 266;
			 break;

		 case 1:
			 id += 268;
			 break;

		 case 2:
			 id += 270;
			 break;

		 case 3:
			 holder3= new TwentyKLOC3();
			 break;

		 default:
			 id += 275;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 id += 277;

		 if (x+396<x+y+(y+360) && y+712>y+617) {
			 x = x+y-(y-x);
		 } else {
			 id += 281;
		 }

		 if (x+674>=y-x+(x-y)) {
			 holder3= new TwentyKLOC3();
		 } else {
			 id += 287;
		 }

		 switch(x+917){
		 case 0:
			 holder11= new TwentyKLOC11();
			 break;

		 case 1:
			 id += 292;
			 break;

		 case 2:
			 holder3= new TwentyKLOC3();
			 break;

		 case 3:
			 id += 297;
			 break;

		 default:
			 id += 299;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 id += 301;

		 switch(y-236){
		 case 0:
			 id += 303;
			 break;

		 case 1:
			 holder3= new TwentyKLOC3();
			 break;

		 case 2:
			 id += 308;
			 break;

		 case 3:
			 holder11= new TwentyKLOC11();
			 break;

		 case 4:
			 id += 313;
			 break;

		 case 5:
			 id += 315;
			 break;

		 case 6:
			 data10instance= new TwentyKLOC10();
			 break;

		 case 7:
			 id += 320;
			 break;

		 case 8:
			 holder11= new TwentyKLOC11();
			 break;

		 default:
			 id += 325;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 id += 327;

		 // With main's values x is no longer near 727, so the default runs. It only rebinds the
		 // local data0instance.
		 switch(x-727){
		 case 0:
			 id += 329;
			 break;

		 case 1:
			 id += 331;
			 break;

		 case 2:
			 id += 333;
			 break;

		 case 3:
			 holder11= new TwentyKLOC11();
			 break;

		 default:
			 data0instance= new TwentyKLOC0();
			 break;
		 }
		 
		 // id is a local copy, so this last decrement, like all the changes before it, has no
		 // effect outside the method.
		 id--;


	}


	/**
	 * Static method that returns an int. Callers such as TwentyKLOC4method0 rely only on this
	 * return value. The reference argument may be null, because it is only ever reassigned.
	 */
	public static int TwentyKLOC4method2(int id, int x, int y, TwentyKLOC0 data0instance, int z) {

		 // No int is strictly greater than 0 and less than 1, so the else arm at the bottom runs
		 // on every call and the method returns its y argument unchanged. For example, main's call
		 // with y=470 returns 470, and the block below does not execute.
		 if (id > 0 && id < 1) {
			 id--;

		 switch(x+450){
		 case 0:
			 id += 6;
			 break;

		 case 1:
			 data0instance= new TwentyKLOC0();
			 break;

		 case 2:
			 y = z+x+(z+x);
			 break;

		 default:
			 id += 14;
			 break;
		 }
		 // Inside the guarded block, the y terms cancel without overflow, so the first arm runs
		 // when x < 609.
		 if (y-x>y-609) {
			 z = 885;
		 } else {
			 y = z+y+(y+226);
		 }

		 switch(y-606){
		 case 0:
			 data0instance= new TwentyKLOC0();
			 break;

		 case 1:
			 id += 24;
			 break;

		 case 2:
			 id += 26;
			 break;

		 case 3:
			 y = y-x-(x+z);
			 break;

		 default:
			 z = 320;
			 break;
		 }

		 if (y+x>z-474) {
			 id += 33;
		 }
		 for( int i = 0; i< 1; i++)
			 if (z+y<=x-186 && x+z==x-z && y+88<=x+101) {
				 y = y+x+(z-601);
			 }
		 if (x-z<=y+927-(x-458+(y+x))) {
			 id += 46;
		 } else {
			 id += 46;
		 }

		 switch(z+x){
		 case 0:
			 x = x-y+(z-x);
			 break;

		 case 1:
			 id += 51;
			 break;

		 case 2:
			 id += 53;
			 break;

		 case 3:
			 id += 55;
			 break;

		 default:
			 id += 57;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 if (x-655==y+5 && y+z!=x+17) {
				 y = x+219-(z-y);
			 }

		 if (x+y>x-568) {
			 id += 66;
		 }

		 if (z+x>=y-x) {
			 id += 68;
		 }
		 for( int i = 0; i< 1; i++)
			 if (y-x<z+x-(x+y)) {
				 x = x+y+(z-x);
			 }
		 if (x-601>=x+y) {
			 z = z-419-(x-z);
		 } else {
			 id += 78;
		 }

		 if (z+y-(x-z+(z-y))>y+x) {
			 id += 82;
		 } else {
			 id += 82;
		 }

		 switch(z+378){
		 case 0:
			 id += 84;
			 break;

		 case 1:
			 y = x+758-(y-z);
			 break;

		 case 2:
			 id += 89;
			 break;

		 case 3:
			 id += 91;
			 break;

		 default:
			 id += 93;
			 break;
		 }

		 if (x-562==z-x) {
			 z = x+923+(z+y);
		 } else {
			 data0instance= new TwentyKLOC0();
		 }

		 if (y-z!=x-y) {
			 id += 103;
		 } else {
			 id += 103;
		 }

		 switch(z+y){
		 case 0:
			 id += 105;
			 break;

		 case 1:
			 id += 107;
			 break;

		 case 2:
			 id += 109;
			 break;

		 case 3:
			 y = z+147+(x-335);
			 break;

		 case 4:
			 id += 114;
			 break;

		 case 5:
			 z = z-393+(y+410);
			 break;

		 case 6:
			 id += 119;
			 break;

		 default:
			 id += 121;
			 break;
		 }

		 if (x+556<=x+268 && y-x-(x-18)!=y+z) {
			 id += 125;
		 } else {
			 data0instance= new TwentyKLOC0();
		 }

		 if (y-758>x+z) {
			 id += 130;
		 } else {
			 id += 130;
		 }

		 switch(y-524){
		 case 0:
			 id += 132;
			 break;

		 case 1:
			 data0instance= new TwentyKLOC0();
			 break;

		 case 2:
			 id += 137;
			 break;

		 default:
			 id += 139;
			 break;
		 }

		 switch(x+351){
		 case 0:
			 id += 141;
			 break;

		 case 1:
			 x = z+y-(y+x);
			 break;

		 case 2:
			 z = z-644-(y+490);
			 break;

		 case 3:
			 id += 149;
			 break;

		 case 4:
			 id += 151;
			 break;

		 case 5:
			 id += 153;
			 break;

		 default:
			 id += 155;
			 break;
		 }

		 switch(y-605){
		 case 0:
			 id += 157;
			 break;

		 case 1:
			 id += 159;
			 break;

		 case 2:
			 id += 161;
			 break;

		 case 3:
			 id += 163;
			 break;

		 case 4:
			 data0instance= new TwentyKLOC0();
			 break;

		 case 5:
			 id += 168;
			 break;

		 case 6:
			 id += 170;
			 break;

		 case 7:
			 id += 172;
			 break;

		 case 8:
			 x = z+y-(y+x);
			 break;

		 default:
			 id += 177;
			 break;
		 }

		 switch(y+412){
		 case 0:
			 id += 179;
			 break;

		 case 1:
			 data0instance= new TwentyKLOC0();
			 break;

		 case 2:
			 id += 184;
			 break;

		 case 3:
			 id += 186;
			 break;

		 case 4:
			 id += 188;
			 break;

		 case 5:
			 data0instance= new TwentyKLOC0();
			 break;

		 case 6:
			 id += 193;
			 break;

		 case 7:
			 id += 195;
			 break;

		 case 8:
			 id += 197;
			 break;

		 default:
			 id += 199;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 data0instance= new TwentyKLOC0();
		 for( int i = 0; i< 1; i++)
			 y = z+x+(x-z);

		 switch(y+57){
		 case 0:
			 id += 207;
			 break;

		 case 1:
			 id += 209;
			 break;

		 case 2:
			 id += 211;
			 break;

		 case 3:
			 y = z+x-(y-x);
			 break;

		 case 4:
			 id += 216;
			 break;

		 case 5:
			 id += 218;
			 break;

		 case 6:
			 id += 220;
			 break;

		 default:
			 id += 222;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 if (y-z!=z-339 && z-x!=y-x) {
				 id += 228;
			 }

		 switch(z-744){
		 case 0:
			 y = y-561-(z+418);
			 break;

		 case 1:
			 id += 233;
			 break;

		 case 2:
			 x = y+238-(z-y);
			 break;

		 case 3:
			 id += 238;
			 break;

		 case 4:
			 id += 240;
			 break;

		 case 5:
			 id += 242;
			 break;

		 case 6:
			 z = z-y-(y+x);
			 break;

		 case 7:
			 z = z+x+(x+567);
			 break;

		 default:
			 x = y-x+(z-310-(z-138));
			 break;
		 }

		 switch(z+192){
		 case 0:
			 id += 253;
			 break;

		 case 1:
			 id += 255;
			 break;

		 case 2:
			 z = y+x-(z-648);
			 break;

		 default:
			 z = z+y+(x-378);
			 break;
		 }

		 switch(z-448){
		 case 0:
			 id += 263;
			 break;

		 case 1:
			 id += 265;
			 break;

		 case 2:
			 id += 267;
			 break;

		 case 3:
			 id += 269;
			 break;

		 default:
			 id += 271;
			 break;
		 }

		 // The x terms cancel and the selector is the constant 624 under wrapping arithmetic. The
		 // default therefore runs whenever this block is reached, and it simplifies to z = z + z.
		 switch(x+367-(x-257)){
		 case 0:
			 id += 273;
			 break;

		 case 1:
			 id += 275;
			 break;

		 case 2:
			 id += 277;
			 break;

		 default:
			 z = x+z-(x+y)+(z+y);
			 break;
		 }

		 if (x-z<y-x+392 && x+12!=y-z) {
			 id += 282;
		 }
		 for( int i = 0; i< 1; i++)
			 if (x+z==x+234) {
				 id += 286;
			 }

		 if (x+z<=z-y) {
			 id += 288;
		 }

		 if (y+x>y-287) {
			 id += 292;
		 } else {
			 z = x-z+(x-y)-(y+x);
		 }

		 if (y+x>x+z) {
			 y = x-z-(z+777);
		 } else {
			 id += 298;
		 }

		 if (x-z<x+848) {
			 id += 302;
		 } else {
			 id += 302;
		 }

		 if (y-x>x+y) {
			 id += 304;
		 }

		 // Without wrapping this is always true. It can become false only when z-612 underflows
		 // past Integer.MIN_VALUE.
		 if (z-612<=z-169) {
			 id += 306;
		 }
		 for( int i = 0; i< 1; i++)
			 if (y+z+(z+355)>=z-y) {
				 id += 310;
			 }

		 switch(z-y){
		 case 0:
			 y = z-x-(z-x);
			 break;

		 case 1:
			 x = x+y+(y+x);
			 break;

		 default:
			 id += 318;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 if (z+x<=y-x) {
				 id += 322;
			 }

		 if (y-723>=z-x) {
			 y = x+531-(y+x);
		 }

		 switch(x+162){
		 case 0:
			 x = x-z-(y-x);
			 break;

		 case 1:
			 y = x-y-(z-785);
			 break;

		 case 2:
			 id += 333;
			 break;

		 case 3:
			 id += 335;
			 break;

		 default:
			 y = x+y+(z-164);
			 break;
		 }
		
		 // Inside the guarded block, y is returned after all of the block's changes. The else arm
		 // returns the caller's y.
		 return y;
		 }
		 else{
			 return y;
			 
		 }
	}


	/**
	 * Instance method that returns an int. Its body writes holder3 and holder11, but only inside a
	 * block whose guard never holds, so it returns x without changing either field.
	 */
	public int TwentyKLOC4method3(int id, TwentyKLOC10 data10instance, int x, TwentyKLOC10 data10instance2) {

		 // The test can never be true for an int, so every call goes to the final else arm and
		 // returns the x it was given. Main's call with 722 returns 722.
		 if (id > 0 && id < 1) {
			 id--;

		 if (x+705==x+400) {
			 id += 6;
		 }

		 switch(x+710){
		 case 0:
			 x = x-921;
			 break;

		 case 1:
			 id += 11;
			 break;

		 case 2:
			 x = 60;
			 break;

		 case 3:
			 holder3= new TwentyKLOC3();
			 break;

		 case 4:
			 id += 18;
			 break;

		 case 5:
			 id += 20;
			 break;

		 case 6:
			 id += 22;
			 break;

		 case 7:
			 id += 24;
			 break;

		 case 8:
			 id += 26;
			 break;

		 default:
			 id += 28;
			 break;
		 }

		 if (x+711+(x+173)>x+403 && x-887>=x-124) {
			 id += 32;
		 } else {
			 id += 32;
		 }

		 switch(x-156){
		 case 0:
			 id += 34;
			 break;

		 case 1:
			 id += 36;
			 break;

		 case 2:
			 id += 38;
			 break;

		 case 3:
			 data10instance= new TwentyKLOC10();
			 break;

		 case 4:
			 id += 43;
			 break;

		 case 5:
			 id += 45;
			 break;

		 default:
			 id += 47;
			 break;
		 }

		 // The first equality reduces to 2x == 21, and the second to -474 == -842. Neither can
		 // hold under int arithmetic, so holder3 is replaced here whenever the block runs.
		 if (x-86==x-36+(x+633+(x-704)) && x-474==x-842) {
			 id += 52;
		 } else {
			 holder3= new TwentyKLOC3();
		 }

		 switch(x-668){
		 case 0:
			 id += 54;
			 break;

		 case 1:
			 id += 56;
			 break;

		 case 2:
			 id += 58;
			 break;

		 case 3:
			 data10instance= new TwentyKLOC10();
			 break;

		 case 4:
			 id += 63;
			 break;

		 case 5:
			 data10instance2= new TwentyKLOC10();
			 break;

		 case 6:
			 id += 68;
			 break;

		 default:
			 holder3= new TwentyKLOC3();
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 if (x+693<x-542) {
				 id += 75;
			 }

		 if (x-173>x-101 && x+479>x-416 && x-563>=x+438 && x-738!=x+73 && x+372>x-929 && x-114>x-110-(x+808)-(x+311)-(x-528)) {
			 x = x+104+(x-397);
		 }
		 for( int i = 0; i< 1; i++)
			 id += 88;

		 if (x+675+(x-845)==x+826+(x+627)) {
			 id += 90;
		 }

		 switch(x-641){
		 case 0:
			 data10instance= new TwentyKLOC10();
			 break;

		 case 1:
			 id += 95;
			 break;

		 case 2:
			 holder11= new TwentyKLOC11();
			 break;

		 default:
			 data10instance2= new TwentyKLOC10();
			 break;
		 }

		 if (x-220<=x+220-(x+609) && x+874==x+256) {
			 data10instance2= new TwentyKLOC10();
		 }

		 if (x-395!=x-567) {
			 id += 106;
		 }

		 if (x+338<x+191) {
			 id += 110;
		 } else {
			 id += 110;
		 }
		 for( int i = 0; i< 1; i++)
			 holder3= new TwentyKLOC3();

		 if (x+99<=x+391) {
			 id += 115;
		 }

		 if (x-481>x-456) {
			 id += 119;
		 } else {
			 data10instance2= new TwentyKLOC10();
		 }

		 if (x+507==x-715) {
			 id += 124;
		 } else {
			 data10instance2= new TwentyKLOC10();
		 }

		 if (x-418>=x-65) {
			 data10instance2= new TwentyKLOC10();
		 }

		 switch(x+905){
		 case 0:
			 id += 130;
			 break;

		 case 1:
			 holder11= new TwentyKLOC11();
			 break;

		 case 2:
			 id += 135;
			 break;

		 default:
			 id += 137;
			 break;
		 }

		 switch(x-71){
		 case 0:
			 data10instance= new TwentyKLOC10();
			 break;

		 case 1:
			 id += 142;
			 break;

		 case 2:
			 x = x-277-(x+215);
			 break;

		 default:
			 id += 147;
			 break;
		 }

		 if (x-188!=x-846) {
			 id += 151;
		 } else {
			 holder11= new TwentyKLOC11();
		 }

		 if (x-324==x+737) {
			 holder11= new TwentyKLOC11();
		 }

		 if (x+577>=x+405) {
			 id += 159;
		 } else {
			 id += 159;
		 }

		 if (x-105!=x+539) {
			 data10instance2= new TwentyKLOC10();
		 } else {
			 id += 164;
		 }

		 if (x+856<x-461) {
			 id += 168;
		 } else {
			 holder3= new TwentyKLOC3();
		 }
		 for( int i = 0; i< 1; i++)
			 id += 171;
		 for( int i = 0; i< 1; i++)
			 id += 173;

		 switch(x+687){
		 case 0:
			 id += 175;
			 break;

		 case 1:
			 id += 177;
			 break;

		 case 2:
			 holder3= new TwentyKLOC3();
			 break;

		 case 3:
			 holder11= new TwentyKLOC11();
			 break;

		 case 4:
			 id += 185;
			 break;

		 case 5:
			 id += 187;
			 break;

		 case 6:
			 holder3= new TwentyKLOC3();
			 break;

		 case 7:
			 id += 192;
			 break;

		 case 8:
			 id += 194;
			 break;

		 default:
			 x = x-116;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 if (x+681<=x-369) {
				 id += 201;
			 }
		 for( int i = 0; i< 1; i++)
			 id += 203;
		 for( int i = 0; i< 1; i++)
			 id += 205;

		 if (x-577<=x+764) {
			 data10instance2= new TwentyKLOC10();
		 }

		 if (x-517==x-599) {
			 id += 210;
		 }

		 if (x-772>x-83) {
			 id += 212;
		 }
		 for( int i = 0; i< 1; i++)
			 if (x-507-(x+790)<x-229) {
				 data10instance2= new TwentyKLOC10();
			 }
		 for( int i = 0; i< 1; i++)
			 if (x-479==x-775 && x-419-(x-223)<x+101) {
				 holder3= new TwentyKLOC3();
			 }

		 switch(x+175){
		 case 0:
			 id += 224;
			 break;

		 case 1:
			 holder3= new TwentyKLOC3();
			 break;

		 case 2:
			 id += 229;
			 break;

		 case 3:
			 holder3= new TwentyKLOC3();
			 break;

		 case 4:
			 holder3= new TwentyKLOC3();
			 break;

		 case 5:
			 id += 237;
			 break;

		 default:
			 id += 239;
			 break;
		 }

		 if (x+631==x-171 && x+319<x-5) {
			 id += 241;
		 }

		 if (x-129<x+622) {
			 id += 243;
		 }

		 switch(x-428){
		 case 0:
			 id += 245;
			 break;

		 case 1:
			 holder11= new TwentyKLOC11();
			 break;

		 case 2:
			 holder3= new TwentyKLOC3();
			 break;

		 case 3:
			 data10instance= new TwentyKLOC10();
			 break;

		 case 4:
			 data10instance= new TwentyKLOC10();
			 break;

		 case 5:
			 id += 259;
			 break;

		 case 6:
			 id += 261;
			 break;

		 case 7:
			 holder3= new TwentyKLOC3();
			 break;

		 default:
			 x = x-103-(x-760);
			 break;
		 }

		 switch(x+650){
		 case 0:
			 id += 269;
			 break;

		 case 1:
			 id += 271;
			 break;

		 case 2:
			 id += 273;
			 break;

		 case 3:
			 x = x+597+(x+750)+(x+304);
			 break;

		 case 4:
			 x = x+240-(x+798);
			 break;

		 case 5:
			 id += 281;
			 break;

		 case 6:
			 id += 283;
			 break;

		 case 7:
			 id += 285;
			 break;

		 case 8:
			 id += 287;
			 break;

		 default:
			 id += 289;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 id += 291;

		 // The x terms cancel, leaving the constant -649, so the default always adds 298 when this
		 // block is reached.
		 switch(x-518-(x+131)){
		 case 0:
			 holder11= new TwentyKLOC11();
			 break;

		 case 1:
			 id += 296;
			 break;

		 default:
			 id += 298;
			 break;
		 }

		 if (x-689<=x-758) {
			 id += 302;
		 } else {
			 id += 302;
		 }

		 if (x+111<=x+500) {
			 holder11= new TwentyKLOC11();
		 } else {
			 id += 307;
		 }

		 if (x+438-(x-56)>=x+567) {
			 id += 309;
		 }

		 if (x+374<=x-512) {
			 id += 311;
		 }

		 if (x-26>x+533) {
			 id += 313;
		 }

		 if (x-834>x+262) {
			 x = x-839-(x+914);
		 }

		 if (x-138<=x-155) {
			 id += 318;
		 }

		 if (x-343==x-125) {
			 data10instance2= new TwentyKLOC10();
		 } else {
			 id += 323;
		 }

		 if (x+926!=x+21) {
			 id += 327;
		 } else {
			 data10instance= new TwentyKLOC10();
		 }

		 if (x+233==x+65 && x+834==x+420) {
			 holder11= new TwentyKLOC11();
		 } else {
			 id += 333;
		 }
		
		 // Inside the guarded block, x is returned after any rewrites made by the switches and ifs
		 // above.
		 return x;
		}
		 
		 else{
			 return x;
		 }	
	}



	/**
	 * Static and void, with every argument a local copy, so it affects nothing the caller holds
	 * apart from the constructors it runs. Because x is overwritten with a fixed value near the
	 * top, the rest of the method takes the same path on every call.
	 */
	public static void TwentyKLOC4method4(int id, TwentyKLOC6 data6instance, TwentyKLOC1 data1instance, int x, TwentyKLOC8 data8instance, TwentyKLOC10 data10instance) {

		 if (id > 0 && id < 1) {
			 id--;
		 } else {
			 id--;
		 }

		 // Only this switch depends on the caller's x: case 0 needs x of -845 and case 1 needs
		 // -844. Both outcomes are overwritten or local, so they do not change the path that
		 // follows.
		 switch(x+845){
		 case 0:
			 x = 443;
			 break;

		 case 1:
			 data10instance= new TwentyKLOC10();
			 break;

		 default:
			 id += 11;
			 break;
		 }

		 // x-779 and x+868 differ by 1647, so they are never equal and the else arm sets x to 827
		 // on every call. From here on, every comparison and switch works on values derived from
		 // 827.
		 if (x-779==x+868 && (x-825<x+148 || x-199>x+90)) {
			 x = x-759-(x+301)-(x+651);
		 } else {
			 x = 827;
		 }
		 for( int i = 0; i< 1; i++)
			 data1instance= new TwentyKLOC1();
			 
		 for( int i = 0; i< 1; i++)
			 if (x-424==x-16) {
				 x = 135;
			 }
		 for( int i = 0; i< 1; i++)
			 id += 25;
		 for( int i = 0; i< 1; i++)
			 id += 27;

		 if (x+432!=x+61 && x-645<x-286 && x-720>=x+559 && x+170<=x-880) {
			 id += 35;
		 }

		 if (x+886+(x+524)!=x-810) {
			 id += 39;
		 } else {
			 id += 39;
		 }

		 // With x=827, 1707 < -22 is false, so x becomes 235 + 1310 = 1545.
		 if (x+880<x-849) {
			 id += 43;
		 } else {
			 x = x-592+(x+483);
		 }
		 for( int i = 0; i< 1; i++)
			 data1instance= new TwentyKLOC1();
			 
		 for( int i = 0; i< 1; i++)
			 if (x-335==x+566) {
				 id += 51;
			 }
		 switch(x-245){
		 case 0:
			 data6instance= new TwentyKLOC6();
			 break;

		 case 1:
			 id += 56;
			 break;

		 case 2:
			 data6instance= new TwentyKLOC6();
			 break;

		 default:
			 id += 61;
			 break;
		 }

		 switch(x-708){
		 case 0:
			 data10instance= new TwentyKLOC10();
			 break;

		 case 1:
			 id += 66;
			 break;

		 case 2:
			 id += 68;
			 break;

		 case 3:
			 id += 70;
			 break;

		 case 4:
			 id += 72;
			 break;

		 case 5:
			 id += 74;
			 break;

		 case 6:
			 id += 76;
			 break;

		 case 7:
			 id += 78;
			 break;

		 case 8:
			 id += 80;
			 break;

		 default:
			 id += 82;
			 break;
		 }

		 switch(x+205){
		 case 0:
			 data10instance= new TwentyKLOC10();
			 break;

		 case 1:
			 x = x+266-(x+519);
			 break;

		 case 2:
			 id += 90;
			 break;

		 case 3:
			 id += 92;
			 break;

		 case 4:
			 x = x+764+(x-311);
			 break;

		 case 5:
			 id += 97;
			 break;

		 case 6:
			 x = x-576+(x-125);
			 break;

		 case 7:
			 id += 102;
			 break;

		 default:
			 id += 104;
			 break;
		 }

		 if (x+280+(x-119)==x-417) {
			 id += 108;
		 } else {
			 data6instance= new TwentyKLOC6();
		 }

		 // The x terms cancel, leaving the constant -1281, so the default adds 119.
		 switch(x-822-(x+459)){
		 case 0:
			 id += 111;
			 break;

		 case 1:
			 id += 113;
			 break;

		 case 2:
			 id += 115;
			 break;

		 case 3:
			 id += 117;
			 break;

		 default:
			 id += 119;
			 break;
		 }

		 if (x-374!=x+223) {
			 data10instance= new TwentyKLOC10();
		 }

		 if (x+567!=x+200) {
			 id += 126;
		 } else {
			 id += 126;
		 }
		 for( int i = 0; i< 1; i++)
			 if (x+182>x-865) {
				 id += 130;
			 }
		 // With x=1545 the selector is 2083, so the default adds 821 and x becomes 2366.
		 switch(x+538){
		 case 0:
			 id += 132;
			 break;

		 case 1:
			 data6instance= new TwentyKLOC6();
			 break;

		 case 2:
			 id += 137;
			 break;

		 default:
			 x += 821;
			 break;
		 }

		 if (x-556>x+412) {
			 id += 144;
		 } else {
			 id += 144;
		 }
		 for( int i = 0; i< 1; i++)
			 id += 146;
		 if (x+80<=x+565) {
			 data1instance= new TwentyKLOC1();
		 }

		 if (x-5<=x+763) {
			 data10instance= new TwentyKLOC10();
		 }

		 if (x-334<x-434 && x-165<x+603) {
			 id += 156;
		 }

		 if (x+192==x+152) {
			 id += 160;
		 } else {
			 id += 160;
		 }

		 if (x-530>=x+740) {
			 id += 164;
		 } else {
			 id += 164;
		 }

		 // With x=2366 the selector is 2081, so the default computes 3192 - 1587 - 1626 and x
		 // becomes -21.
		 switch(x-285){
		 case 0:
			 id += 166;
			 break;

		 case 1:
			 id += 168;
			 break;

		 case 2:
			 id += 170;
			 break;

		 case 3:
			 id += 172;
			 break;

		 case 4:
			 id += 174;
			 break;

		 default:
			 x = x+826-(x-779)-(x-740);
			 break;
		 }

		 if (x-267<x-94) {
			 id += 179;
		 }

		 switch(x-486){
		 case 0:
			 id += 181;
			 break;

		 case 1:
			 id += 183;
			 break;

		 case 2:
			 data10instance= new TwentyKLOC10();
			 break;

		 case 3:
			 id += 188;
			 break;

		 case 4:
			 id += 190;
			 break;

		 default:
			 id += 192;
			 break;
		 }

		 if (x+841>=x+469) {
			 data6instance= new TwentyKLOC6();
		 } else {
			 data6instance= new TwentyKLOC6();
		 }

		 switch(x-51){
		 case 0:
			 id += 200;
			 break;

		 case 1:
			 id += 202;
			 break;

		 case 2:
			 data8instance= new TwentyKLOC8();
			 break;

		 case 3:
			 id += 207;
			 break;

		 case 4:
			 id += 209;
			 break;

		 case 5:
			 data10instance= new TwentyKLOC10();
			 break;

		 case 6:
			 id += 214;
			 break;

		 default:
			 id += 216;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 id += 218;

		 if (x+392<x+302) {
			 id += 222;
		 } else {
			 id += 222;
		 }

		 // The right side simplifies to the constant -69. With x=-21 the left side is 109, so a
		 // new TwentyKLOC6 is assigned.
		 if (x+130>x-699-(x-630)) {
			 data6instance= new TwentyKLOC6();
		 } else {
			 id += 227;
		 }

		 switch(x+247){
		 case 0:
			 id += 229;
			 break;

		 case 1:
			 id += 231;
			 break;

		 case 2:
			 x += 309;
			 break;

		 default:
			 id += 236;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 data8instance= new TwentyKLOC8();

		 if (x+311==x+219) {
			 x = x+823-(x+18);
		 } else {
			 data8instance= new TwentyKLOC8();
		 }

		 switch(x-559){
		 case 0:
			 id += 247;
			 break;

		 case 1:
			 x -= 159;
			 break;

		 case 2:
			 data6instance= new TwentyKLOC6();
			 break;

		 default:
			 data8instance= new TwentyKLOC8();
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 if (x+372==x-180 && (x-431>=x-221-(x+79) || x-797<=x-396)) {
				 data6instance= new TwentyKLOC6();
			 }
		 for( int i = 0; i< 1; i++)
			 data6instance= new TwentyKLOC6();
			 
		 for( int i = 0; i< 1; i++)
			 if (x+476<x+17 && x-298<x-754) {
				 id += 268;
			 }
		 if (x-307!=x+88) {
			 id += 272;
		 } else {
			 id += 272;
		 }

		 if (x-194>x+321) {
			 data8instance= new TwentyKLOC8();
		 } else {
			 id += 277;
		 }

		 if (x-564!=x+776) {
			 data6instance= new TwentyKLOC6();
		 }

		 if (x+180>=x+358+(x+673) || x+125-(x+549)==x+827) {
			 id += 282;
		 }

		 if (x+61<x-390) {
			 id += 284;
		 }

		 if (x+670>=x+908) {
			 id += 288;
		 } else {
			 id += 288;
		 }
		 for( int i = 0; i< 1; i++)
			 id += 290;

		 switch(x+458){
		 case 0:
			 id += 292;
			 break;

		 case 1:
			 id += 294;
			 break;

		 case 2:
			 id += 296;
			 break;

		 case 3:
			 id += 298;
			 break;

		 default:
			 id += 300;
			 break;
		 }
		 for( int i = 0; i< 1; i++)
			 id += 302;

		 if (x-872<=x-816) {
			 id += 306;
		 } else {
			 data6instance= new TwentyKLOC6();
		 }

		 // With x=-21 the left side is 660 + (-604 + 466) = 522, which is not below -592, so x
		 // stays -21.
		 if (x+681+(x-583+(x+487))<x-571) {
			 x = x+46-(x+39);
		 }

		 if (x-367!=x+573) {
			 id += 314;
		 } else {
			 data1instance= new TwentyKLOC1();
		 }

		 if (x-375>x+547) {
			 id += 319;
		 } else {
			 data1instance= new TwentyKLOC1();
		 }
		 for( int i = 0; i< 1; i++)
			 data6instance= new TwentyKLOC6();
		 
		 if (x-636>=x-578) {
			 id += 325;
		 }

		 if (x-302==x-60-(x+814)) {
			 data10instance= new TwentyKLOC10();
		 }

		 if (x-858!=x+159) {
			 id += 332;
		 } else {
			 id += 332;
		 }

		 // With x=-21 the test is -331 < 230 + (-397) = -167, which is true, so x becomes -534 +
		 // 718 = 184. This is its final value on every call.
		 if (x-310<x+251+(x-376)) {
			 x = x-513+(x+739);
		 } else {
			 x = x+125-(x-316);
		 }
		
		 // The decrement changes only the local id, and the method returns nothing.
		 id--;
		
	}
	
	/**
	 * Calls each method once with fixed numbers. The instance is needed for TwentyKLOC4method1 and
	 * TwentyKLOC4method3, and the returned ints are not kept.
	 */
	public static void main(String[] args){
		
		TwentyKLOC4 obj = new TwentyKLOC4();
		TwentyKLOC4method0(0, 535, 324, new TwentyKLOC1(), new TwentyKLOC11(), 195);
		obj.TwentyKLOC4method1(0,  new TwentyKLOC0(), new TwentyKLOC10(), new TwentyKLOC5(), 699, 85);
		TwentyKLOC4method2(0,  578, 470, new TwentyKLOC0(), 756);
		obj.TwentyKLOC4method3(0, new TwentyKLOC10(), 722, new TwentyKLOC10());
		TwentyKLOC4method4(0, new TwentyKLOC6(), new TwentyKLOC1(), 733, new TwentyKLOC8(), new TwentyKLOC10());
		
	}
	
	/**
	 * Routes a subset of its arguments into the same five calls that main makes. prng2120,
	 * prng2115 and prng2121 become x, y and z for TwentyKLOC4method0. prng2121 and prng2115 become
	 * x and y for TwentyKLOC4method1. prng2123, prng2119 and prng2121 become x, y and z for
	 * TwentyKLOC4method2. prng2119 becomes x for TwentyKLOC4method3. prng2120 becomes x for
	 * TwentyKLOC4method4.
	 */
	public static void singleEntry(int prng2115, int prng2116, int prng2117, int prng2118, int prng2119, int prng2120,
			int prng2121, int prng2122, int prng2123) {
		
		// A fresh instance per call, so the holder fields set by TwentyKLOC4method1 are not shared
		// between calls to this method.
		TwentyKLOC4 obj = new TwentyKLOC4();
		TwentyKLOC4method0(0, prng2120, prng2115, new TwentyKLOC1(), new TwentyKLOC11(), prng2121);
		obj.TwentyKLOC4method1(0,  new TwentyKLOC0(), new TwentyKLOC10(), new TwentyKLOC5(), prng2121, prng2115);
		TwentyKLOC4method2(0,  prng2123, prng2119, new TwentyKLOC0(), prng2121);
		obj.TwentyKLOC4method3(0, new TwentyKLOC10(), prng2119, new TwentyKLOC10());
		TwentyKLOC4method4(0, new TwentyKLOC6(), new TwentyKLOC1(), prng2120, new TwentyKLOC8(), new TwentyKLOC10());
	}

}
