/*
 * Runs chains of int arithmetic tests over the arguments and four int fields. Each test picks
 * between adding to a local counter, rewriting an argument or field, and binding a fresh object.
 * TenKLOC4method0, TenKLOC4method1 and TenKLOC4method3 open with a guard that holds for every int
 * counter, since each int is either at most 0 or at least 1. So they return an input or a constant
 * at once, while TenKLOC4method2 runs its whole body and writes f0 to f4. Changes to the counter
 * and rebinding of parameters stay inside each call. main and singleEntry make one instance and
 * call the four methods in order.
 */
package brirafen.bench6.linear.tenk.exp4;

public class TenKLOC4 {
	/**
	 * f0 to f3 start at 0 in a new instance and f4 starts null. TenKLOC4method1, TenKLOC4method2
	 * and TenKLOC4method3 read and rewrite these fields, so values left by one call on an object
	 * steer the tests of the next call on it. The static TenKLOC4method0 does not touch them.
	 */
	int f0;
	int f1;
	int f2;
	int f3;
	/**
	 * Only ever assigned a fresh TenKLOC6, in TenKLOC4method1 and TenKLOC4method2; it stays null
	 * until one of those branches runs.
	 */
	TenKLOC6 f4;

	/**
	 * Static method that works only on its arguments. Because the guard holds for any int counter,
	 * the call returns TenKLOC0arg3 unchanged; main passes 446 and gets 446 back. Past the guard,
	 * the body threads the four int arguments through tests that add to the counter, overwrite
	 * arguments or bind fresh objects to parameters, then returns TenKLOC0arg2. Rebinding a
	 * parameter never changes the caller's reference.
	 */
	public static int TenKLOC4method0(int TenKLOC0counter, TenKLOC3 TenKLOC3arg0, int TenKLOC0arg0, TenKLOC3 TenKLOC3arg1, int TenKLOC0arg1, TenKLOC5 TenKLOC5arg0, TenKLOC5 TenKLOC5arg1, TenKLOC6 TenKLOC6arg0, int TenKLOC0arg2, int TenKLOC0arg3, TenKLOC6 TenKLOC6arg1, TenKLOC3 TenKLOC3arg2){

			// Every int is either at most 0 or at least 1, so this test is true for any counter,
			// including 0, negative values and Integer.MAX_VALUE.
			if (TenKLOC0counter <= 0 || TenKLOC0counter >= 1){
			return TenKLOC0arg3;
			}
			else{
			// The decrement plus one pass of +6 leaves the counter 5 above its entry value.
			TenKLOC0counter--;
			for(int i=0;i<1;i++){
			TenKLOC0counter += 6;
			}

			// The sixth equality holds only when arg0 is 567, the first only when arg2 is -arg0,
			// and the fourth only when arg3 is -arg2. Given those, the fifth needs arg1 below
			// -999. For example, arg0 567, arg1 -1000, arg2 -567 and arg3 567 pass all six tests,
			// and arg2 becomes 833.
			if(  ((TenKLOC0arg2 + TenKLOC0arg3) == (TenKLOC0arg3 - TenKLOC0arg0))  &&  ((TenKLOC0arg2 + 9) <= (TenKLOC0arg0 + TenKLOC0arg3))  &&  ((TenKLOC0arg2 + TenKLOC0arg1) < (TenKLOC0arg3 + TenKLOC0arg0))  &&  ((TenKLOC0arg1 - TenKLOC0arg2) == (TenKLOC0arg3 + TenKLOC0arg1))  &&  ((TenKLOC0arg0 + TenKLOC0arg1) < (TenKLOC0arg2 + 135))  &&  ((TenKLOC0arg2 - 567) == (TenKLOC0arg2 - TenKLOC0arg0)) ) {
			TenKLOC0arg2 = 833;
			}

			// arg2 appears on both sides, so this reduces to arg3 != arg0.
			if(  ((TenKLOC0arg3 + TenKLOC0arg2) != (TenKLOC0arg2 + TenKLOC0arg0))  ) {
			TenKLOC5arg0 = new TenKLOC5();
			}

			// Nothing in the loop changes the arguments, so both passes take the same branch and
			// the counter gains either 42 or nothing.
			for(int i=0;i<2;i++){
			if(  ((TenKLOC0arg2 + TenKLOC0arg1) == (TenKLOC0arg3 + TenKLOC0arg0))  ) {
			TenKLOC0counter += 21;
			}
			}

			if(  ((TenKLOC0arg3 - TenKLOC0arg2) >= (TenKLOC0arg0 + TenKLOC0arg3))  ) {
			TenKLOC0arg2 = 757;
			}

			// The key is arg3 - arg1. Only case 0, where arg3 equals arg1, rewrites arg1, from
			// arg3 and arg2; the other cases add to the counter.
			switch(TenKLOC0arg3 - TenKLOC0arg1){

			case 0:
			TenKLOC0arg1 = (TenKLOC0arg3 + 25) - (TenKLOC0arg2 + 838);
			break;

			case 1:
			TenKLOC0counter += 28;
			break;

			case 2:
			TenKLOC0counter += 30;
			break;

			default:
			TenKLOC0counter += 32;
			}

			// The left side simplifies to arg0 + arg1 + 2*arg2. So the else branch runs only when
			// arg0 + 2*arg2 equals 237, for example arg0 37 and arg2 100.
			if(  ((TenKLOC0arg2 + TenKLOC0arg1) + ((TenKLOC0arg0 + TenKLOC0arg1) - (TenKLOC0arg1 - TenKLOC0arg2)) != (TenKLOC0arg1 + 237))  ) {
			TenKLOC0counter += 36;
			}
			else{
			TenKLOC3arg1 = new TenKLOC3();
			}

			// Both branches add 41, so the outcome does not depend on the test.
			if(  ((TenKLOC0arg1 + TenKLOC0arg3) != (TenKLOC0arg2 - TenKLOC0arg1))  ) {
			TenKLOC0counter += 41;
			}
			else{
			TenKLOC0counter += 41;
			}

			// Only arg0 from -523 to -520 reaches cases 0 to 3. main's arg0 of 84 gives key 607
			// and the default +51.
			switch(TenKLOC0arg0 + 523){

			case 0:
			TenKLOC0counter += 43;
			break;

			case 1:
			TenKLOC0counter += 45;
			break;

			case 2:
			TenKLOC0counter += 47;
			break;

			case 3:
			TenKLOC0counter += 49;
			break;

			default:
			TenKLOC0counter += 51;
			}

			// Moving terms across, equality holds when 2*arg3 - 2*arg2 - arg0 + arg1 is 0,
			// ignoring overflow.
			if(  (((TenKLOC0arg3 - TenKLOC0arg2) - (TenKLOC0arg0 - TenKLOC0arg1)) == (TenKLOC0arg2 - TenKLOC0arg3))  ) {
			TenKLOC0counter += 53;
			}

			if(  ((TenKLOC0arg3 + TenKLOC0arg2) > (TenKLOC0arg1 - TenKLOC0arg0))  ) {
			TenKLOC0counter += 55;
			}

			if(  ((TenKLOC0arg1 - TenKLOC0arg2) < (TenKLOC0arg0 - TenKLOC0arg3))  &&  ((TenKLOC0arg1 - TenKLOC0arg2) <= (TenKLOC0arg2 + TenKLOC0arg3))  ) {
			TenKLOC3arg0 = new TenKLOC3();
			}

			if( (((TenKLOC0arg2 - TenKLOC0arg1) - ((TenKLOC0arg0 + TenKLOC0arg3) - (TenKLOC0arg2 - TenKLOC0arg3))) < (TenKLOC0arg2 + 460)) ) {
			TenKLOC5arg1 = new TenKLOC5();
			}

			for(int i=0;i<2;i++){
			if(  ((TenKLOC0arg2 + TenKLOC0arg0) > (TenKLOC0arg1 + TenKLOC0arg2))  ) {
			TenKLOC6arg0 = new TenKLOC6();
			}
			}

			// Ignoring overflow, this holds whenever arg0 is 0 or more.
			if(  ((TenKLOC0arg2 - TenKLOC0arg0) <= (TenKLOC0arg2 + TenKLOC0arg0))  ) {
			TenKLOC0arg3 = (TenKLOC0arg2 + 388) + (TenKLOC0arg1 - TenKLOC0arg0);
			}

			for(int i=0;i<1;i++){
			if(  ((TenKLOC0arg0 - TenKLOC0arg3) != (TenKLOC0arg3 + 760))  ) {
			TenKLOC3arg2 = new TenKLOC3();
			}
			}

			// This rewrite runs on every pass, so arg3 becomes 2*arg1 - arg2 + 654 whatever the
			// earlier branch stored. For example, arg1 835 and arg2 729 give 1595.
			for(int i=0;i<1;i++){
			TenKLOC0arg3 = (TenKLOC0arg1 + 654) - (TenKLOC0arg2 - TenKLOC0arg1);
			}

			// Given the rewrite above, cases 0 to 7 match arg3 from 502 to 509, which means 2*arg1
			// - arg2 from -152 to -145.
			switch(TenKLOC0arg3 - 502){

			case 0:
			TenKLOC0counter += 79;
			break;

			case 1:
			TenKLOC0counter += 81;
			break;

			case 2:
			TenKLOC5arg0 = new TenKLOC5();
			break;

			case 3:
			TenKLOC0arg1 = (TenKLOC0arg3 - TenKLOC0arg2) + (TenKLOC0arg0 + TenKLOC0arg3);
			break;

			case 4:
			TenKLOC0counter += 89;
			break;

			case 5:
			TenKLOC3arg0 = new TenKLOC3();
			break;

			case 6:
			TenKLOC0counter += 94;
			break;

			case 7:
			TenKLOC0counter += 96;
			break;

			default:
			TenKLOC0counter += 98;
			}

			// The key is arg2 + arg1. Case 8's formula reduces to 2*arg1, so arg1 5 with arg2 3
			// sets arg3 to 10.
			switch(TenKLOC0arg2 + TenKLOC0arg1){

			case 0:
			TenKLOC0counter += 100;
			break;

			case 1:
			TenKLOC0counter += 102;
			break;

			case 2:
			TenKLOC0counter += 104;
			break;

			case 3:
			TenKLOC0arg3 = (TenKLOC0arg1 + TenKLOC0arg2) - (TenKLOC0arg0 + 292);
			break;

			case 4:
			TenKLOC0counter += 109;
			break;

			case 5:
			TenKLOC0counter += 111;
			break;

			case 6:
			TenKLOC5arg0 = new TenKLOC5();
			break;

			case 7:
			TenKLOC0counter += 116;
			break;

			case 8:
			TenKLOC0arg3 = (TenKLOC0arg1 - TenKLOC0arg2) + (TenKLOC0arg2 + TenKLOC0arg1);
			break;

			default:
			TenKLOC0counter += 121;
			}

			// Only arg1 from -422 to -420 selects a case; any other value adds 130.
			switch(TenKLOC0arg1 + 422){

			case 0:
			TenKLOC0counter += 123;
			break;

			case 1:
			TenKLOC5arg1 = new TenKLOC5();
			break;

			case 2:
			TenKLOC0counter += 128;
			break;

			default:
			TenKLOC0counter += 130;
			}

			// The left side reduces to 3*arg0 - 576 and the right side to arg2 + arg1 - 2*arg3.
			// The else branch subtracts arg3 from arg0.
			if(  (((TenKLOC0arg0 - 576) + (TenKLOC0arg0 - TenKLOC0arg3) + (TenKLOC0arg3 + TenKLOC0arg0)) <= ((TenKLOC0arg2 - TenKLOC0arg3) - (TenKLOC0arg3 - TenKLOC0arg1)))  ) {
			TenKLOC0counter += 134;
			}
			else{
			TenKLOC0arg0 = TenKLOC0arg0 - TenKLOC0arg3;
			}
			// Cases 0 to 5 cover arg2 from 386 to 391, and case 6 (arg2 392) binds a fresh
			// TenKLOC3. Every other arg2 falls to the default, which binds a fresh TenKLOC5 to
			// TenKLOC5arg0.
			switch(TenKLOC0arg2 - 386){

			case 0:
			TenKLOC0counter += 137;
			break;

			case 1:
			TenKLOC0counter += 139;
			break;

			case 2:
			TenKLOC0counter += 141;
			break;

			case 3:
			TenKLOC0counter += 143;
			break;

			case 4:
			TenKLOC0counter += 145;
			break;

			case 5:
			TenKLOC0counter += 147;
			break;

			case 6:
			TenKLOC3arg1 = new TenKLOC3();
			break;

			default:
			TenKLOC5arg0 = new TenKLOC5();
			}

			// Ignoring overflow, the first test reduces to arg1 + arg3 >= 0 and the second to arg0
			// + arg1 - arg2 - 3*arg3 < 0. When either fails, arg2 becomes 2*arg0 + arg2 + arg3.
			if(  (((TenKLOC0arg2 - TenKLOC0arg0) - (TenKLOC0arg2 + TenKLOC0arg1) - (TenKLOC0arg3 + TenKLOC0arg1)) <= (TenKLOC0arg3 - TenKLOC0arg0))  &&  ((TenKLOC0arg0 - TenKLOC0arg3) - ((TenKLOC0arg2 + TenKLOC0arg1 - (TenKLOC0arg1 - TenKLOC0arg3)) - (TenKLOC0arg1 + TenKLOC0arg0)) + (TenKLOC0arg1 - TenKLOC0arg3) < (TenKLOC0arg1 + TenKLOC0arg0))  ) {
			TenKLOC5arg0 = new TenKLOC5();
			}
			else{
			TenKLOC0arg2 = (TenKLOC0arg0 + TenKLOC0arg2) + (TenKLOC0arg0 + TenKLOC0arg3);
			}

			if(  ((TenKLOC0arg3 + TenKLOC0arg0) < (TenKLOC0arg3 - TenKLOC0arg2))  ) {
			TenKLOC0counter += 161;
			}

			// Both branches add 165.
			if(  ((TenKLOC0arg1 - 472) != (TenKLOC0arg0 - TenKLOC0arg3))  ) {
			TenKLOC0counter += 165;
			}
			else{
			TenKLOC0counter += 165;
			}

			for(int i=0;i<1;i++){
			// Ignoring overflow, this is true when arg1 is at most 332, and arg1 is then rebuilt
			// from arg2, arg0 and arg3.
			if(  ((TenKLOC0arg2 + 332) >= (TenKLOC0arg2 + TenKLOC0arg1))  ) {
			TenKLOC0arg1 = (TenKLOC0arg2 - 174) - (TenKLOC0arg0 + TenKLOC0arg3);
			}
			}

			for(int i=0;i<1;i++){
			TenKLOC3arg2 = new TenKLOC3();
			}

			if(  ((TenKLOC0arg2 - 758) > (TenKLOC0arg1 - TenKLOC0arg3))  ) {
			TenKLOC0counter += 175;
			}

			// Cases 0 to 7 need arg3 from -798 to -791. Case 0 rewrites arg0 as 2*arg0 - arg2 +
			// arg3.
			switch(TenKLOC0arg3 + 798){

			case 0:
			TenKLOC0arg0 = (TenKLOC0arg0 - TenKLOC0arg2) + (TenKLOC0arg0 + TenKLOC0arg3);
			break;

			case 1:
			TenKLOC0counter += 180;
			break;

			case 2:
			TenKLOC0counter += 182;
			break;

			case 3:
			TenKLOC0counter += 184;
			break;

			case 4:
			TenKLOC0counter += 186;
			break;

			case 5:
			TenKLOC0counter += 188;
			break;

			case 6:
			TenKLOC0counter += 190;
			break;

			case 7:
			TenKLOC6arg0 = new TenKLOC6();
			break;

			default:
			TenKLOC0counter += 195;
			}

			// Ignoring overflow, this is true when arg0 < arg2 + 4.
			if( ((TenKLOC0arg0 + 232) < (TenKLOC0arg2 + 236))  ) {
			TenKLOC0counter += 197;
			}

			// arg0 values 4, 5 and 6 hit the cases. Any other arg0 sets arg2 to arg3 - arg2,
			// because arg1 cancels.
			switch(TenKLOC0arg0 - 4){

			case 0:
			TenKLOC6arg1 = new TenKLOC6();
			break;

			case 1:
			TenKLOC0counter += 202;
			break;

			case 2:
			TenKLOC0counter += 204;
			break;

			default:
			TenKLOC0arg2 = (TenKLOC0arg1 + TenKLOC0arg3) - (TenKLOC0arg2 + TenKLOC0arg1);
			}

			switch(TenKLOC0arg1 + 555){

			case 0:
			TenKLOC0counter += 209;
			break;

			case 1:
			TenKLOC3arg0 = new TenKLOC3();
			break;

			case 2:
			TenKLOC0counter += 214;
			break;

			case 3:
			TenKLOC0counter += 216;
			break;

			case 4:
			TenKLOC5arg1 = new TenKLOC5();
			break;

			case 5:
			TenKLOC3arg1 = new TenKLOC3();
			break;

			case 6:
			TenKLOC6arg1 = new TenKLOC6();
			break;

			case 7:
			TenKLOC0counter += 227;
			break;

			case 8:
			TenKLOC0counter += 229;
			break;

			default:
			TenKLOC0counter += 231;
			}

			// Case 2 means arg3 is -197. Its formula reduces to arg3 - 230, so arg2 becomes -427.
			switch(TenKLOC0arg3 + 199){

			case 0:
			TenKLOC0counter += 233;
			break;

			case 1:
			TenKLOC3arg2 = new TenKLOC3();
			break;

			case 2:
			TenKLOC0arg2 = (TenKLOC0arg3 - TenKLOC0arg1) + ((TenKLOC0arg1 - TenKLOC0arg3) + (TenKLOC0arg3 - 230));
			break;

			case 3:
			TenKLOC3arg1 = new TenKLOC3();
			break;

			case 4:
			TenKLOC5arg0 = new TenKLOC5();
			break;

			case 5:
			TenKLOC5arg1 = new TenKLOC5();
			break;

			case 6:
			TenKLOC0counter += 250;
			break;

			case 7:
			TenKLOC0counter += 252;
			break;

			case 8:
			TenKLOC0arg1 = (TenKLOC0arg1 - TenKLOC0arg0) - (TenKLOC0arg2 + TenKLOC0arg0);
			break;

			default:
			TenKLOC0counter += 257;
			}

			if(  ((TenKLOC0arg3 + TenKLOC0arg2) >= (TenKLOC0arg3 - TenKLOC0arg1))  ) {
			TenKLOC0counter += 259;
			}

			// Only arg2 from -55 to -52 selects a case.
			switch(TenKLOC0arg2 + 55){

			case 0:
			TenKLOC0counter += 261;
			break;

			case 1:
			TenKLOC6arg1 = new TenKLOC6();
			break;

			case 2:
			TenKLOC0counter += 266;
			break;

			case 3:
			TenKLOC0counter += 268;
			break;

			default:
			TenKLOC0counter += 270;
			}

			// The loop body does not change the arguments, so the counter gains 548 or nothing.
			for(int i=0;i<2;i++){
			if(  ((TenKLOC0arg0 + TenKLOC0arg3) >= (TenKLOC0arg1 - 62))  ) {
			TenKLOC0counter += 274;
			}
			}

			// When taken, arg3 becomes arg0 - 2*arg1 - arg3.
			if(  ((TenKLOC0arg1 - 648) > (TenKLOC0arg0 - TenKLOC0arg3))  ) {
			TenKLOC0arg3 = (TenKLOC0arg0 - TenKLOC0arg1) - (TenKLOC0arg3 + TenKLOC0arg1);
			}
			else{
			TenKLOC0counter += 279;
			}
			// Case 0 and the default both bind a fresh TenKLOC5 to TenKLOC5arg1. So only sums 1, 2
			// and 3 take a different path.
			switch(TenKLOC0arg2 + TenKLOC0arg0){

			case 0:
			TenKLOC5arg1 = new TenKLOC5();
			break;

			case 1:
			TenKLOC3arg0 = new TenKLOC3();
			break;

			case 2:
			TenKLOC3arg2 = new TenKLOC3();
			break;

			case 3:
			TenKLOC0arg3 = (TenKLOC0arg0 + TenKLOC0arg1) - (TenKLOC0arg2 + TenKLOC0arg0);
			break;

			default:
			TenKLOC5arg1 = new TenKLOC5();
			}

			// Ignoring overflow, this is true when arg0 is at most 822.
			for(int i=0;i<1;i++){
			if(  ((TenKLOC0arg2 - 822) <= (TenKLOC0arg2 - TenKLOC0arg0))  ) {
			TenKLOC0counter += 298;
			}
			}

			// Both branches add 302.
			if(  ((TenKLOC0arg3 - TenKLOC0arg1) != (TenKLOC0arg3 + TenKLOC0arg2))  ) {
			TenKLOC0counter += 302;
			}
			else{
			TenKLOC0counter += 302;
			}
			if( ((TenKLOC0arg2 + 799) > (TenKLOC0arg0 - TenKLOC0arg3)) ) {
			TenKLOC3arg0 = new TenKLOC3();
			}
			else{
			TenKLOC5arg1 = new TenKLOC5();
			}

			// The right side simplifies to arg1 - arg3. The else branch's formula reduces to arg1
			// + arg0.
			if(  ((TenKLOC0arg3 - TenKLOC0arg2) < (TenKLOC0arg1 + TenKLOC0arg2 - (TenKLOC0arg2 + TenKLOC0arg3)))  ) {
			TenKLOC0counter += 312;
			}
			else{
			TenKLOC0arg3 = ((TenKLOC0arg2 - TenKLOC0arg3) - (TenKLOC0arg2 - TenKLOC0arg1)) + (TenKLOC0arg3 + TenKLOC0arg0);
			}

			for(int i=0;i<2;i++){
			if(  ((TenKLOC0arg3 - TenKLOC0arg0) <= (TenKLOC0arg2 - TenKLOC0arg1))  ) {
			TenKLOC0counter += 317;
			}
			}

			if(  ((TenKLOC0arg2 - TenKLOC0arg0) != (TenKLOC0arg3 + 17))  ) {
			// The formula subtracts a value from itself, so arg1 becomes 0 whenever arg2 - arg0
			// differs from arg3 + 17.
			TenKLOC0arg1 = (TenKLOC0arg2 + TenKLOC0arg0) - (TenKLOC0arg2 + TenKLOC0arg0);
			}

			if( ((TenKLOC0arg2 + TenKLOC0arg0) < (TenKLOC0arg2 - 99))) {
			TenKLOC3arg1 = new TenKLOC3();
			}

			if(  ((TenKLOC0arg3 + TenKLOC0arg1) == (TenKLOC0arg2 - TenKLOC0arg3))  ) {
			TenKLOC0counter += 325;
			}

			// Case 1 means arg3 is -642. Its formula reduces to 2*arg3 - 332, so arg0 becomes
			// -1616.
			switch(TenKLOC0arg3 + 643){

			case 0:
			TenKLOC3arg2 = new TenKLOC3();
			break;

			case 1:
			TenKLOC0arg0 = (TenKLOC0arg3 - 676) + (TenKLOC0arg0 + 344) + (TenKLOC0arg3 - TenKLOC0arg0);
			break;

			case 2:
			TenKLOC0counter += 333;
			break;

			default:
			TenKLOC0counter += 335;
			}

			if(  ((TenKLOC0arg3 - TenKLOC0arg0) < (TenKLOC0arg2 - 679))  ) {
			// The formula reduces to 999 - arg0 - arg2, independent of the old arg1 and of arg3.
			// For example, arg0 84 and arg2 729 give 186.
			TenKLOC0arg1 = (TenKLOC0arg3 + TenKLOC0arg1) - ((TenKLOC0arg1 - 791) + (TenKLOC0arg3 - TenKLOC0arg1) + (TenKLOC0arg0 - 208)) - (TenKLOC0arg1 + TenKLOC0arg2);
			}
			else{
			TenKLOC0counter += 340;
			}

			for(int i=0;i<1;i++){
			// The left side simplifies to arg0 - arg1.
			if(  ((TenKLOC0arg0 - TenKLOC0arg2 + (TenKLOC0arg2 - TenKLOC0arg1)) != (TenKLOC0arg2 + TenKLOC0arg1))  ) {
			TenKLOC0counter += 344;
			}
			}

			if(  ((TenKLOC0arg1 - TenKLOC0arg0) < (TenKLOC0arg3 + TenKLOC0arg1))  ) {
			TenKLOC0counter += 348;
			}
			else{
			TenKLOC6arg0 = new TenKLOC6();
			}

			// The key is arg3 - arg2 - 472. The default sets arg1 to 2*arg2 + arg3 + 73.
			switch(TenKLOC0arg3 + 233 - (TenKLOC0arg2 + 705)){

			case 0:
			TenKLOC5arg1 = new TenKLOC5();
			break;

			case 1:
			TenKLOC0counter += 354;
			break;

			default:
			TenKLOC0arg1 = TenKLOC0arg2 + 73 + (TenKLOC0arg2 + TenKLOC0arg3);
			}

			// Returns arg2 as rewritten by the steps above.
			return TenKLOC0arg2;
			}
			}

			/**
			 * Instance method that mixes nine int arguments with fields f0 to f3. Because the
			 * guard holds for any int counter, it returns TenKLOC0arg5 at once and leaves the
			 * fields as they were; main passes 806 and gets 806. Past the guard, the body reads
			 * and writes f0 to f4, calls TenKLOC4method3 and returns TenKLOC0arg1 as rewritten.
			 */
			public int TenKLOC4method1(int TenKLOC0counter, int TenKLOC0arg0, int TenKLOC0arg1, int TenKLOC0arg2, TenKLOC6 TenKLOC6arg0, int TenKLOC0arg3, TenKLOC0 TenKLOC0arg4, int TenKLOC0arg5, TenKLOC4 TenKLOC4arg0, int TenKLOC0arg6, int TenKLOC0arg7, int TenKLOC0arg8){

			// Same always-true guard as in TenKLOC4method0.
			if (TenKLOC0counter <= 0 || TenKLOC0counter >= 1){
			return TenKLOC0arg5;
			}
			else{
			TenKLOC0counter--;
			for(int i=0;i<1;i++){
			// Binds a fresh TenKLOC4 to the local parameter only; the caller's reference is
			// unchanged.
			TenKLOC4arg0 = new TenKLOC4();
			}

			// Reads the fields, so this branch depends on state left by earlier calls on this
			// object.
			if(  ((TenKLOC0arg3 - TenKLOC0arg2) >= (f3 + f1))  ) {
			TenKLOC0counter += 11;
			}
			else{
			f2 = ((TenKLOC0arg6 + TenKLOC0arg5) + (TenKLOC0arg2 + TenKLOC0arg7)) - (TenKLOC0arg5 + TenKLOC0arg0);
			}

			switch(TenKLOC0arg0 + TenKLOC0arg5){

			case 0:
			f1 = (TenKLOC0arg0 - 550) + (f3 - 113);
			break;

			case 1:
			TenKLOC0arg4 = new TenKLOC0();
			break;

			case 2:
			TenKLOC0counter += 20;
			break;

			default:
			TenKLOC0counter += 22;
			}

			// Int addition commutes even when it wraps, so this test is true for every input. f2
			// is then always set from arg0 - arg6 + arg2 + arg3.
			if(  ((TenKLOC0arg8 + TenKLOC0arg2) == (TenKLOC0arg2 + TenKLOC0arg8))  ) {
			f2 = (TenKLOC0arg0 - TenKLOC0arg6) + (TenKLOC0arg2 + TenKLOC0arg3);
			}

			if(  ((TenKLOC0arg0 - 539) >= (TenKLOC0arg2 + TenKLOC0arg3))  ) {
			// The result is dropped. With its own guard, TenKLOC4method3 returns 585 at once.
			TenKLOC4method3(TenKLOC0counter,TenKLOC6arg0);
			}
			else{
			f1 = (TenKLOC0arg8 - 717) + (f2 + f1);
			}

			// Passing needs three things: arg3 + arg2 <= arg5 + arg7, arg8 + 394 < arg7 - arg5,
			// and either arg7 != arg1 or arg2 + arg8 <= arg6 + arg3. arg8 then becomes 2*f3.
			if(  (((TenKLOC0arg0 + TenKLOC0arg7) != (TenKLOC0arg0 + TenKLOC0arg1)) ||  ((TenKLOC0arg2 + TenKLOC0arg8) <= (TenKLOC0arg6 + TenKLOC0arg3))  ) && ((TenKLOC0arg3 + TenKLOC0arg2) <= (TenKLOC0arg5 + TenKLOC0arg7)) && ((TenKLOC0arg8 + 394) < (TenKLOC0arg7 - TenKLOC0arg5)) ) {
			TenKLOC0arg8 = (f3 + f0) + (f3 - f0);
			}

			if(  ((f2 + f3) >= (f0 - f2))  ) {
			TenKLOC0counter += 38;
			}

			// Adds 80 in total.
			for(int i=0;i<2;i++){
			TenKLOC0counter += 40;
			}

			if(  ((f0 - f1) > (f1 + 371))  ) {
			TenKLOC0counter += 42;
			}
			// Both branches add 46.
			if(  ((TenKLOC0arg2 + TenKLOC0arg6) <= (TenKLOC0arg1 + TenKLOC0arg8))  ) {
			TenKLOC0counter += 46;
			}
			else{
			TenKLOC0counter += 46;
			}

			// Ignoring overflow, the second test needs f0 below -100, and the third reduces to f0
			// - f2 <= -arg6 - 551.
			if(  ((TenKLOC0arg1 + TenKLOC0arg0) >= (f1 + 435))  && ((f0 + f2) < (f2 - 100))  && ((f0 - f2) <= (TenKLOC0arg7 - TenKLOC0arg6 - (TenKLOC0arg7 + 551)))  && ((TenKLOC0arg6 + TenKLOC0arg2) <= (TenKLOC0arg3 + 830)) ) {
			TenKLOC0arg5 = (TenKLOC0arg2 + TenKLOC0arg5) + (TenKLOC0arg5 - TenKLOC0arg1);
			}

			// The key is arg2 - f3, so a field value left by an earlier call shifts which case
			// runs.
			switch(TenKLOC0arg2 - f3){

			case 0:
			TenKLOC0counter += 55;
			break;

			case 1:
			f2 = (TenKLOC0arg0 + TenKLOC0arg1) - (TenKLOC0arg5 + TenKLOC0arg0);
			break;

			case 2:
			TenKLOC0arg2 = (TenKLOC0arg3 - TenKLOC0arg1) + (TenKLOC0arg7 + TenKLOC0arg5);
			break;

			case 3:
			TenKLOC0counter += 63;
			break;

			default:
			TenKLOC0counter += 65;
			}

			// The default sets arg5 to arg8 + 3*arg5 + arg0 + arg2.
			switch(TenKLOC0arg1 + f2){

			case 0:
			TenKLOC0counter += 67;
			break;

			case 1:
			TenKLOC0counter += 69;
			break;

			case 2:
			TenKLOC0arg2 = (TenKLOC0arg2 + TenKLOC0arg3) + (TenKLOC0arg2 - TenKLOC0arg5);
			break;

			case 3:
			TenKLOC0counter += 74;
			break;

			case 4:
			TenKLOC0counter += 76;
			break;

			case 5:
			f1 = (TenKLOC0arg0 - TenKLOC0arg2) + (TenKLOC0arg3 + 547);
			break;

			case 6:
			TenKLOC0counter += 81;
			break;

			default:
			TenKLOC0arg5 = ((TenKLOC0arg8 + TenKLOC0arg5) + ((TenKLOC0arg5 + TenKLOC0arg0) + (TenKLOC0arg2 + TenKLOC0arg5)));
			}

			if(  ((f3 - f1) == (TenKLOC0arg5 - TenKLOC0arg3)) &&  ((TenKLOC0arg7 + TenKLOC0arg6) != (TenKLOC0arg7 + TenKLOC0arg2))  ) {
			f2 = (f2 - f0) - (TenKLOC0arg6 + 53);
			}
			if(  ((f3 + f1) <= (TenKLOC0arg5 - 721))  ) {
			TenKLOC0arg2 = (TenKLOC0arg3 + TenKLOC0arg6) + (f3 - f2);
			}
			else{
			f2 = (TenKLOC0arg1 - 128) - (TenKLOC0arg5 - TenKLOC0arg1);
			}

			// Both branches add 97.
			if(  ((f0 + f2) == (f0 + f3))  ) {
			TenKLOC0counter += 97;
			}
			else{
			TenKLOC0counter += 97;
			}

			switch(TenKLOC0arg3 + f1){

			case 0:
			TenKLOC0counter += 99;
			break;

			case 1:
			TenKLOC0counter += 101;
			break;

			case 2:
			TenKLOC0counter += 103;
			break;

			default:
			f2 = (TenKLOC0arg5 - 819) + (f1 + f3);
			}

			// The else branch stores a fresh TenKLOC6 in the field f4, which outlives the call,
			// unlike a rebound parameter.
			if(  ((TenKLOC0arg7 + TenKLOC0arg8) < (TenKLOC0arg0 - TenKLOC0arg8))  ) {
			TenKLOC0counter += 110;
			}
			else{
			f4 = new TenKLOC6();
			}

			switch(TenKLOC0arg5 - f1){

			case 0:
			TenKLOC0counter += 113;
			break;

			case 1:
			TenKLOC0arg6 = (f2 + f1) + ((TenKLOC0arg5 - TenKLOC0arg2) + (TenKLOC0arg6 + TenKLOC0arg3) + (TenKLOC0arg3 - TenKLOC0arg7));
			break;

			case 2:
			TenKLOC0counter += 118;
			break;

			case 3:
			TenKLOC0counter += 120;
			break;

			default:
			TenKLOC0counter += 122;
			}

			switch(TenKLOC0arg1 - TenKLOC0arg5){

			case 0:
			TenKLOC6arg0 = new TenKLOC6();
			break;

			case 1:
			TenKLOC0arg7 = TenKLOC0arg5 - TenKLOC0arg8 - (TenKLOC0arg7 - 364);
			break;

			case 2:
			TenKLOC0counter += 130;
			break;

			default:
			TenKLOC0counter += 132;
			}

			if(  ((TenKLOC0arg2 - TenKLOC0arg0) == (f0 - 116))  ) {
			TenKLOC0counter += 134;
			}
			switch(TenKLOC0arg6 + f3){

			case 0:
			TenKLOC0counter += 136;
			break;

			case 1:
			TenKLOC0counter += 138;
			break;

			case 2:
			f3 = (TenKLOC0arg0 - TenKLOC0arg3) + (TenKLOC0arg5 + TenKLOC0arg0);
			break;

			default:
			TenKLOC0counter += 143;
			}

			// Adds 290 in total.
			for(int i=0;i<2;i++){
			TenKLOC0counter += 145;
			}

			switch(TenKLOC0arg3 - TenKLOC0arg0){

			case 0:
			TenKLOC0arg1 = (TenKLOC0arg1 + TenKLOC0arg0) + ((f3 + f0) - (f1 - f0));
			break;

			case 1:
			f1 = ((TenKLOC0arg8 + TenKLOC0arg2) - (TenKLOC0arg3 + TenKLOC0arg8)) + (TenKLOC0arg3 - TenKLOC0arg0);
			break;

			case 2:
			f1 = (TenKLOC0arg2 + TenKLOC0arg8) + (TenKLOC0arg2 + TenKLOC0arg7) - (TenKLOC0arg5 + TenKLOC0arg1);
			break;

			case 3:
			TenKLOC0counter += 156;
			break;

			case 4:
			f4 = new TenKLOC6();
			break;

			case 5:
			TenKLOC0counter += 161;
			break;

			default:
			TenKLOC0arg6 = f3 + 695 + (TenKLOC0arg8 - TenKLOC0arg0);
			}

			if(  ((TenKLOC0arg0 + TenKLOC0arg5) > (TenKLOC0arg1 + 308))  ) {
			TenKLOC0counter += 166;
			}

			for(int i=0;i<1;i++){
			TenKLOC0counter += 168;
			}

			// This test and the two below it add the same amount on both branches.
			if(  ((TenKLOC0arg8 + TenKLOC0arg0) < (f3 + f2))  ) {
			TenKLOC0counter += 172;
			}
			else{
			TenKLOC0counter += 172;
			}
			switch(TenKLOC0arg1 - f2){

			case 0:
			TenKLOC0counter += 174;
			break;

			case 1:
			TenKLOC0counter += 176;
			break;

			case 2:
			TenKLOC0counter += 178;
			break;

			case 3:
			TenKLOC0counter += 180;
			break;

			default:
			TenKLOC0counter += 182;
			}

			if(  ((TenKLOC0arg5 - TenKLOC0arg6) == (TenKLOC0arg2 - TenKLOC0arg6))  ) {
			TenKLOC0counter += 186;
			}
			else{
			TenKLOC0counter += 186;
			}

			if(  ((TenKLOC0arg2 + TenKLOC0arg8) < (TenKLOC0arg3 - TenKLOC0arg8))  ) {
			TenKLOC0counter += 190;
			}
			else{
			TenKLOC0counter += 190;
			}
			// The default sets f3 to arg3 + 2*arg6 - arg7.
			switch(TenKLOC0arg8 - TenKLOC0arg7){

			case 0:
			TenKLOC0counter += 192;
			break;

			case 1:
			TenKLOC0counter += 194;
			break;

			case 2:
			TenKLOC0counter += 196;
			break;

			default:
			f3 = (TenKLOC0arg3 - TenKLOC0arg5) + ((TenKLOC0arg5 + TenKLOC0arg6) + (TenKLOC0arg6 - TenKLOC0arg7));
			}

			// Cases 1 and 6 both replace f4. Sums outside 0 to 8 only add 222.
			switch(TenKLOC0arg3 + TenKLOC0arg7){

			case 0:
			TenKLOC0counter += 201;
			break;

			case 1:
			f4 = new TenKLOC6();
			break;

			case 2:
			TenKLOC0counter += 206;
			break;

			case 3:
			TenKLOC0counter += 208;
			break;

			case 4:
			TenKLOC0counter += 210;
			break;

			case 5:
			TenKLOC0counter += 212;
			break;

			case 6:
			f4 = new TenKLOC6();
			break;

			case 7:
			TenKLOC0counter += 217;
			break;

			case 8:
			f1 = (TenKLOC0arg0 + TenKLOC0arg8) + ((TenKLOC0arg0 + TenKLOC0arg5) + ((TenKLOC0arg3 - TenKLOC0arg7) - (TenKLOC0arg0 - TenKLOC0arg8)) - (TenKLOC0arg7 - TenKLOC0arg6));
			break;

			default:
			TenKLOC0counter += 222;
			}

			if(  ((f3 + f1) == (TenKLOC0arg0 + TenKLOC0arg5))  ) {
			f4 = new TenKLOC6();
			}

			if(  ((TenKLOC0arg5 + TenKLOC0arg0) != (TenKLOC0arg2 + TenKLOC0arg0))  ) {
			TenKLOC0counter += 227;
			}
			if(  ((TenKLOC0arg3 - TenKLOC0arg0) == (TenKLOC0arg7 + TenKLOC0arg5))  ) {
			TenKLOC0counter += 231;
			}
			else{
			f2 = (TenKLOC0arg3 + TenKLOC0arg0) + (TenKLOC0arg0 - TenKLOC0arg2);
			}

			switch(TenKLOC0arg0 + f0){

			case 0:
			f1 = (TenKLOC0arg5 + TenKLOC0arg3) - (TenKLOC0arg0 - 184);
			break;

			case 1:
			TenKLOC0counter += 237;
			break;

			case 2:
			TenKLOC0counter += 239;
			break;

			case 3:
			TenKLOC0counter += 241;
			break;

			case 4:
			TenKLOC0arg7 = TenKLOC0arg5 - TenKLOC0arg7 - (TenKLOC0arg2 - TenKLOC0arg6);
			break;

			case 5:
			f3 = (TenKLOC0arg2 - TenKLOC0arg6) + (TenKLOC0arg7 - TenKLOC0arg2) - (TenKLOC0arg6 + TenKLOC0arg8);
			break;

			case 6:
			TenKLOC0counter += 249;
			break;

			default:
			TenKLOC0counter += 251;}

			// The default sets arg7 to arg3 + 2*arg8 - arg1.
			switch(TenKLOC0arg8 - f0){

			case 0:
			TenKLOC0arg5 = (TenKLOC0arg0 + TenKLOC0arg8) + (TenKLOC0arg2 + TenKLOC0arg7);
			break;

			case 1:
			TenKLOC0counter += 256;
			break;

			case 2:
			TenKLOC0arg2 = (f2 + f3) - (TenKLOC0arg8 - TenKLOC0arg6);
			break;

			default:
			TenKLOC0arg7 = (TenKLOC0arg5 + TenKLOC0arg2) + (TenKLOC0arg3 - TenKLOC0arg5) + (TenKLOC0arg8 - TenKLOC0arg2 - (TenKLOC0arg1 - TenKLOC0arg8));
			}

			// These two loops add 528 and 266.
			for(int i=0;i<2;i++){
			TenKLOC0counter += 264;
			}

			for(int i=0;i<1;i++){
			TenKLOC0counter += 266;
			}

			// In case 4, f1 cancels, so arg0 becomes f2 - f0.
			switch(TenKLOC0arg0 + f2){

			case 0:
			TenKLOC0arg4 = new TenKLOC0();
			break;

			case 1:
			TenKLOC0counter += 271;
			break;

			case 2:
			TenKLOC0counter += 273;
			break;

			case 3:
			TenKLOC0counter += 275;
			break;

			case 4:
			TenKLOC0arg0 = f2 - f1 - (f0 - f1);
			break;

			case 5:
			TenKLOC0arg8 = TenKLOC0arg2 + TenKLOC0arg6 - (TenKLOC0arg5 - TenKLOC0arg7);
			break;

			default:
			TenKLOC0counter += 283;
			}

			// Both branches add 287.
			if(  ((TenKLOC0arg2 - TenKLOC0arg6) <= (TenKLOC0arg6 - 506))     &&    ((TenKLOC0arg3 + TenKLOC0arg1) < (TenKLOC0arg3 - TenKLOC0arg5))   ) {
			TenKLOC0counter += 287;
			}
			else{
			TenKLOC0counter += 287;
			}

			for(int i=0;i<1;i++){
			TenKLOC0counter += 289;
			}

			for(int i=0;i<1;i++){
			if(  ((TenKLOC0arg6 - TenKLOC0arg1) <= (f0 - f1))  ) {
			f2 = (f0 + 372) + (TenKLOC0arg6 + TenKLOC0arg3);
			}
			}

			if(  ((TenKLOC0arg6 + TenKLOC0arg8) != (f1 - f0))  ) {
			TenKLOC0counter += 296;
			}
			// Case 1 rewrites f0 as f3 - 2*f0 + 704.
			switch(TenKLOC0arg3 - TenKLOC0arg1){

			case 0:
			f3 = TenKLOC0arg8 - TenKLOC0arg7 - (TenKLOC0arg1 - TenKLOC0arg3);
			break;

			case 1:
			f0 = f3 - f0 - (f0 - 704);
			break;

			case 2:
			TenKLOC0arg8 = TenKLOC0arg2 + TenKLOC0arg3;
			break;

			case 3:
			f2 = f3 + f2 + (TenKLOC0arg7 - TenKLOC0arg8);
			break;

			case 4:
			TenKLOC0counter += 310;
			break;

			case 5:
			TenKLOC0counter += 312;
			break;

			case 6:
			TenKLOC0counter += 314;
			break;

			case 7:
			f2 = (TenKLOC0arg8 - 468) + (f1 + f3);
			break;

			case 8:
			TenKLOC0counter += 319;
			break;

			default:
			TenKLOC0counter += 321;
			}

			if(  ((TenKLOC0arg0 + TenKLOC0arg2) != (f3 + f2))  ) {
			TenKLOC0counter += 323;
			}

			if(  ((f3 - f1) == (TenKLOC0arg2 + TenKLOC0arg1))  ) {
			TenKLOC0arg1 = (f3 - f0) - (TenKLOC0arg6 - TenKLOC0arg5);
			}

			for(int i=0;i<2;i++){
			// 2*f0 wraps to 0 only when f0 is 0 or Integer.MIN_VALUE. In those cases the loop adds
			// 660 in total; otherwise it adds nothing.
			if(  ((f0 + f1) == (f1 - f0))  ) {
			TenKLOC0counter += 330;
			}
			}

			if(  ((f0 - f1) <= (TenKLOC0arg0 + TenKLOC0arg2))  ) {
			TenKLOC0counter += 334;
			}
			else{
			TenKLOC6arg0 = new TenKLOC6();
			}

			// Each pass sets f0 to f0 - 289, and the test's inputs do not change inside the loop.
			// So either both passes run, lowering f0 by 578 (0 becomes -578), or neither runs.
			for(int i=0;i<2;i++){
			if(  ((f3 - f2) == (TenKLOC0arg7 + TenKLOC0arg1))  ) {
			f0 = f0 - f3 + (f3 - 289);
			}
			}

			// Both branches add 344.
			if(  ((TenKLOC0arg1 - 745) == (TenKLOC0arg5 - TenKLOC0arg6))  ) {
			TenKLOC0counter += 344;
			}
			else{
			TenKLOC0counter += 344;
			}

			// The left side reduces to 409 - arg3 - arg1 - arg6. The else branch sets arg5 to arg7
			// + arg6 - f3 - 356.
			if(  ((TenKLOC0arg8 - TenKLOC0arg3 - ((TenKLOC0arg8 - 409) + (TenKLOC0arg1 + TenKLOC0arg6))) <= (TenKLOC0arg0 + TenKLOC0arg1))  ) {
			TenKLOC0counter += 348;
			}
			else{
			TenKLOC0arg5 = (TenKLOC0arg7 + TenKLOC0arg6) - (f3 + 356);
			}

			if(  ((TenKLOC0arg6 + 480) != (TenKLOC0arg6 - TenKLOC0arg7))  &&  ((TenKLOC0arg1 - TenKLOC0arg2) <= (TenKLOC0arg8 - TenKLOC0arg2))  ) {
			f3 = (TenKLOC0arg7 - TenKLOC0arg0) + (TenKLOC0arg2 - TenKLOC0arg3) - (f1 + 167);
			}
			else{
			f2 = (TenKLOC0arg7 - TenKLOC0arg6) + ((TenKLOC0arg8 + TenKLOC0arg1) + (TenKLOC0arg3 - TenKLOC0arg8));
			}

			if(  ((TenKLOC0arg2 + TenKLOC0arg7) == (TenKLOC0arg1 - TenKLOC0arg5))  ) {
			TenKLOC0counter += 357;
			}

			// Returns arg1 as rewritten by the steps above, not the caller's value.
			return TenKLOC0arg1;
			}
			}

			/**
			 * Both arms of the opening test only decrement the counter, so the whole body runs for
			 * any input, changes f0 to f4 and returns nothing. Take a fresh object with arg0 194,
			 * as in main, where TenKLOC4method1 leaves the fields at zero. The call ends with f0
			 * -287, f1 18, f2 24, f3 317, and f4 holding a new TenKLOC6.
			 */
			public void TenKLOC4method2(int TenKLOC0counter, int TenKLOC0arg0, TenKLOC0 TenKLOC4arg0, TenKLOC4 TenKLOC6arg0){

			// Both branches decrement, so the counter becomes counter - 1 whatever its value; 0
			// becomes -1.
			if (TenKLOC0counter <= 0 || TenKLOC0counter >= 1){
			TenKLOC0counter--;
			}
			else{
			TenKLOC0counter--;
			}

			// The left side simplifies to arg0 + 261, which differs from arg0 + 15 by 246 even
			// under wrap-around. So the counter gains 6 for every arg0.
			if(  ((TenKLOC0arg0 + 732) - (TenKLOC0arg0 + 11) + (TenKLOC0arg0 - 460) != (TenKLOC0arg0 + 15))  ) {
			TenKLOC0counter += 6;
			}

			// With f0 to f2 at zero and arg0 194, the second test (0 <= -564) fails.
			if(  ((f1 + f2) <= (TenKLOC0arg0 + 255))  &&  ((f0 + f2) <= (TenKLOC0arg0 - 758))  ) {
			TenKLOC4arg0 = new TenKLOC0();
			}

			// Only arg0 538 reaches the TenKLOC4method3 call, which passes null and drops the
			// result. An arg0 of 194 gives key -344 and the default.
			switch(TenKLOC0arg0 - 538){

			case 0:
			TenKLOC4method3(TenKLOC0counter,null);
			break;

			case 1:
			TenKLOC0counter += 16;
			break;

			case 2:
			TenKLOC0counter += 18;
			break;

			case 3:
			TenKLOC0counter += 20;
			break;

			default:
			TenKLOC0counter += 22;
			}

			// For 194 the left side is 703 and f2 - f3 is 0, so the counter gains 27.
			if(  ((TenKLOC0arg0 + 509) == (f2 - f3))  ) {
			TenKLOC0arg0 = (TenKLOC0arg0 - 182) - (TenKLOC0arg0 - 500);
			}
			else{
			TenKLOC0counter += 27;
			}
			// Without wrap-around the left side is 46 larger, so ordinary values such as 194 take
			// the else branch.
			if(  ((TenKLOC0arg0 - 806) <= (TenKLOC0arg0 - 852))  ) {
			TenKLOC0counter += 31;
			}
			else{
			TenKLOC4arg0 = new TenKLOC0();
			}

			// The left side is 280 larger without wrap-around. For 194 the values are 77 and -203,
			// so the parameter is rebound to a fresh TenKLOC4.
			if(  ((TenKLOC0arg0 - 117) < (TenKLOC0arg0 - 397))  ) {
			TenKLOC0arg0 = (f3 + f0) - ((TenKLOC0arg0 - 287) - (TenKLOC0arg0 + 786));
			}
			else{
			TenKLOC6arg0 = new TenKLOC4();
			}

			if(  ((f0 + f2) < (TenKLOC0arg0 + 25))  &&  ((TenKLOC0arg0 + 511) < (TenKLOC0arg0 - 238))  &&  ((TenKLOC0arg0 - 433) != (TenKLOC0arg0 - 342))  ) {
			TenKLOC0counter += 44;
			}
			if(  ((TenKLOC0arg0 - 137) == (TenKLOC0arg0 - 774))  ) {
			f4 = new TenKLOC6();
			}
			// arg0 cancels, leaving -(f1 + f0). With both fields at zero the key is 0 and the
			// counter gains 49.
			switch(TenKLOC0arg0 - f1 - (TenKLOC0arg0 + f0)){

			case 0:
			TenKLOC0counter += 49;
			break;

			case 1:
			f1 = (TenKLOC0arg0 + 485) + (TenKLOC0arg0 + 814);
			break;

			case 2:
			TenKLOC0arg0 = (TenKLOC0arg0 - 112) - (TenKLOC0arg0 - 224);
			break;

			case 3:
			TenKLOC0counter += 57;
			break;

			default:
			TenKLOC0counter += 59;
			}

			// The key is arg0 - f0, which is 194 in the trace, so the default runs.
			switch(TenKLOC0arg0 - f0){

			case 0:
			TenKLOC0counter += 61;
			break;

			case 1:
			TenKLOC4arg0 = new TenKLOC0();
			break;

			case 2:
			TenKLOC0counter += 66;
			break;

			default:
			TenKLOC0counter += 68;
			}

			switch(TenKLOC0arg0 - f1){

			case 0:
			TenKLOC0counter += 70;
			break;

			case 1:
			TenKLOC0counter += 72;
			break;

			default:
			TenKLOC0counter += 74;
			}

			// The left side is 2*arg0 + 801, which is 1189 for 194, not 488. So f3 becomes 194 +
			// 570 + f1 + f0 = 764.
			if(  ((TenKLOC0arg0 + 168) + (TenKLOC0arg0 + 633) == (f2 + 488))  ) {
			TenKLOC0counter += 78;
			}
			else{
			f3 = (TenKLOC0arg0 + 570) + (f1 + f0);
			}
			// arg0 cancels, so f1 becomes 115 for every arg0.
			for(int i=0;i<1;i++){
			f1 = (TenKLOC0arg0 + 388) - (TenKLOC0arg0 + 273);
			}

			for(int i=0;i<2;i++){
			TenKLOC0counter += 84;
			}

			// With f0 0, f2 0 and f3 764, the two sides are 405 and 1107. So f1 becomes 2*f2 + f3
			// - 746 = 18.
			if(  ((f3 - 359) != (f2 + 343) + (f2 + f0 + (f0 + f3)))  ) {
			f1 = (f2 - 746) + (f2 + f3);
			}
			else{
			TenKLOC0counter += 89;
			}
			// An arg0 of 194 gives key 257 and the default, which rebinds the parameter.
			switch(TenKLOC0arg0 + 63){

			case 0:
			TenKLOC0counter += 91;
			break;

			case 1:
			TenKLOC0counter += 93;
			break;

			case 2:
			f2 = f3 - f1;
			break;

			case 3:
			TenKLOC6arg0 = new TenKLOC4();
			break;

			case 4:
			TenKLOC0counter += 101;
			break;

			case 5:
			TenKLOC0counter += 103;
			break;

			case 6:
			TenKLOC0counter += 105;
			break;

			case 7:
			TenKLOC0counter += 107;
			break;

			case 8:
			TenKLOC0counter += 109;
			break;

			default:
			TenKLOC6arg0 = new TenKLOC4();
			}

			// For 194, -430 is below f1 - f2 = 18, so the parameter is rebound and f4 is left
			// alone.
			if(  ((TenKLOC0arg0 - 624) >= (f1 - f2))  ) {
			f4 = new TenKLOC6();
			}
			else{
			TenKLOC6arg0 = new TenKLOC4();
			}

			switch(TenKLOC0arg0 - f0){

			case 0:
			TenKLOC0counter += 120;
			break;

			case 1:
			TenKLOC0counter += 122;
			break;

			case 2:
			f3 = (f2 - f3) - (f0 + f1);
			break;

			case 3:
			TenKLOC6arg0 = new TenKLOC4();
			break;

			case 4:
			TenKLOC0counter += 130;
			break;

			default:
			TenKLOC0counter += 132;
			}

			switch(TenKLOC0arg0 + f1){

			case 0:
			TenKLOC0counter += 134;
			break;

			case 1:
			TenKLOC0counter += 136;
			break;

			default:
			TenKLOC0counter += 138;
			}

			if(  ((f0 + f2) == (f3 - 342))  ) {
			TenKLOC0counter += 142;
			}
			else{
			TenKLOC0counter += 142;
			}
			switch(TenKLOC0arg0 - f3){

			case 0:
			TenKLOC0counter += 144;
			break;

			case 1:
			TenKLOC0counter += 146;
			break;

			case 2:
			TenKLOC0counter += 148;
			break;

			default:
			TenKLOC0counter += 150;
			}

			// The right side simplifies to f2 - f1, which is -18 in the trace, so the counter
			// gains 154.
			if(  ((TenKLOC0arg0 + 615) != (f3 + f2 - (f3 + f1)))  ) {
			TenKLOC0counter += 154;
			}
			else{
			f4 = new TenKLOC6();
			}

			if(  ((TenKLOC0arg0 - 395) != (f2 - f3))  ) {
			TenKLOC0counter += 159;
			}
			else{
			TenKLOC0counter += 159;
			}
			switch(TenKLOC0arg0 + f2){

			case 0:
			f3 = TenKLOC0arg0 - 305 + (TenKLOC0arg0 + 570) + (f0 - f2);
			break;

			case 1:
			TenKLOC0counter += 164;
			break;

			case 2:
			TenKLOC0counter += 166;
			break;

			case 3:
			TenKLOC0counter += 168;
			break;

			case 4:
			TenKLOC0counter += 170;
			break;

			case 5:
			TenKLOC0counter += 172;
			break;

			default:
			TenKLOC6arg0 = new TenKLOC4();
			}

			// arg0 - 275 is -81 against f0 + f1 = 18, so the branch runs. The inner difference is
			// always 111, so f3 becomes arg0 + 123, here 317.
			if(  ((TenKLOC0arg0 - 275) != (f0 + f1))  ) {
			f3 = TenKLOC0arg0 + 12 + (((TenKLOC0arg0 + 149) - (TenKLOC0arg0 + 38)));
			}

			if(  ((TenKLOC0arg0 + 139) > (TenKLOC0arg0 + 532))  ) {
			TenKLOC0counter += 182;
			}
			else{
			TenKLOC0counter += 182;
			}

			// Ignoring overflow, this needs f0 to be positive. With f0 still 0 it fails and f2
			// stays 0.
			for(int i=0;i<1;i++){
			if(  ((f3 - f0) < (f3 + f0))  ) {
			f2 = (TenKLOC0arg0 - 755) - (TenKLOC0arg0 + 283);
			}
			}

			if(  ((TenKLOC0arg0 - 585) < (TenKLOC0arg0 - 161))  ) {
			TenKLOC0counter += 191;
			}
			else{
			TenKLOC0counter += 191;
			}
			switch(TenKLOC0arg0 + 335){

			case 0:
			TenKLOC0counter += 193;
			break;

			case 1:
			TenKLOC0counter += 195;
			break;

			case 2:
			TenKLOC0counter += 197;
			break;

			case 3:
			TenKLOC0arg0 = (TenKLOC0arg0 + 535) + (TenKLOC0arg0 + 351);
			break;

			case 4:
			TenKLOC0counter += 202;
			break;

			case 5:
			TenKLOC0counter += 204;
			break;

			case 6:
			TenKLOC0counter += 206;
			break;

			case 7:
			TenKLOC0counter += 208;
			break;

			default:
			TenKLOC0counter += 210;
			}

			if(  ((TenKLOC0arg0 + 719) > ((TenKLOC0arg0 - 376) + (TenKLOC0arg0 - 166)))  ) {
			TenKLOC0counter += 212;
			}
			// The left side is always 629, so this holds only when arg0 is 443.
			if(  ((TenKLOC0arg0 + 76) - (TenKLOC0arg0 - 553) == (TenKLOC0arg0 + 186))  ) {
			TenKLOC0counter += 214;
			}
			// The left side reduces to -253 - arg0, which is -447 for 194 and below f3 + f0 = 317.
			if(  ((TenKLOC0arg0 + 314) - (TenKLOC0arg0 - 108) - (TenKLOC0arg0 + 675) < (f3 + f0))  ) {
			TenKLOC0counter += 216;
			}

			for(int i=0;i<1;i++){
			TenKLOC0counter += 218;
			}

			if(  ((f2 + f0) > (TenKLOC0arg0 - 669))  ) {
			TenKLOC0counter += 220;
			}
			if(  ((f1 + f3) != (f3 + f2))  ) {
			TenKLOC0counter += 224;
			}
			else{
			TenKLOC0counter += 224;
			}

			for(int i=0;i<2;i++){
			if(  ((f0 - f2) >= (TenKLOC0arg0 + 818)) &&  ((TenKLOC0arg0 + 595) > (TenKLOC0arg0 + 491))  ) {
			f1 = TenKLOC0arg0 - 519;
			}
			}
			if(  ((TenKLOC0arg0 + 697) >= (TenKLOC0arg0 - 336))  ) {
			TenKLOC0counter += 233;
			}
			else{
			TenKLOC0counter += 233;
			}

			for(int i=0;i<1;i++){
			TenKLOC0counter += 235;
			}

			if(  ((TenKLOC0arg0 + 734) >= (TenKLOC0arg0 - 4))  ) {
			TenKLOC0counter += 237;
			}
			if(  ((TenKLOC0arg0 + 661) >= (TenKLOC0arg0 - 599))  ) {
			TenKLOC0counter += 241;
			}
			else{
			TenKLOC0counter += 241;
			}

			// For 194 the right side is 18 - 796 = -778, so f0 becomes arg0 - 481 = -287.
			for(int i=0;i<1;i++){
			if(  ((TenKLOC0arg0 + 240) >= (f2 + f1 - (f0 + 796)))  ) {
			f0 = TenKLOC0arg0 - 481;
			}
			}
			switch(TenKLOC0arg0 + f3){

			case 0:
			TenKLOC0counter += 248;
			break;

			case 1:
			TenKLOC0counter += 250;
			break;

			case 2:
			TenKLOC0counter += 252;
			break;

			case 3:
			f1 = TenKLOC0arg0 + 762;
			break;

			default:
			TenKLOC0counter += 257;
			}

			// The key 194 + 18 = 212 takes the default, so f2 = -293 - (0 - 317) = 24.
			switch(TenKLOC0arg0 + f1){

			case 0:
			f1 = (TenKLOC0arg0 + 511) - (TenKLOC0arg0 + 93);
			break;

			case 1:
			TenKLOC0counter += 262;
			break;

			case 2:
			TenKLOC0counter += 264;
			break;

			case 3:
			TenKLOC6arg0 = new TenKLOC4();
			break;

			case 4:
			TenKLOC0counter += 269;
			break;

			case 5:
			TenKLOC0counter += 271;
			break;

			case 6:
			TenKLOC0counter += 273;
			break;

			case 7:
			TenKLOC0counter += 275;
			break;

			case 8:
			TenKLOC0counter += 277;
			break;

			default:
			f2 = (TenKLOC0arg0 - 487) - (f2 - f3);
			}

			for(int i=0;i<1;i++){
			TenKLOC0counter += 282;
			}

			// The key is 2*arg0 + 1208, which is 1596 for 194.
			switch(TenKLOC0arg0 + 503 + (TenKLOC0arg0 + 705)){

			case 0:
			TenKLOC0counter += 284;
			break;

			case 1:
			f0 = (f1 - f0) + (f3 - 625);
			break;

			case 2:
			TenKLOC0counter += 289;
			break;

			default:
			TenKLOC0counter += 291;
			}

			// The two sides always differ by 556, so arg0 always becomes 3*arg0 + 602; 194 becomes
			// 1184.
			if(  ((TenKLOC0arg0 - 120) != (TenKLOC0arg0 + 436))  ) {
			TenKLOC0arg0 = ((TenKLOC0arg0 + 643) + (TenKLOC0arg0 - 449)) + ((TenKLOC0arg0 + 408));
			}

			if(  ((TenKLOC0arg0 - 692) <= ((TenKLOC0arg0 + 782) + (TenKLOC0arg0 + 284)))  ) {
			TenKLOC4arg0 = new TenKLOC0();
			}

			// With the new arg0 of 1184, the left side 1307 is not below f2 + f1 = 42, so the
			// counter gains 302.
			if(  ((TenKLOC0arg0 + 123) < (f2 + f1))  ) {
			TenKLOC0arg0 = (TenKLOC0arg0 + 284) - (TenKLOC0arg0 - 828);
			}
			else{
			TenKLOC0counter += 302;
			}

			// Both branches bind a fresh TenKLOC0 to the parameter.
			if(  ((TenKLOC0arg0 - 469) > (f3 - f1))  ) {
			TenKLOC4arg0 = new TenKLOC0();
			}
			else{
			TenKLOC4arg0 = new TenKLOC0();
			}
			if(  ((f1 + f3) <= (TenKLOC0arg0 + 764))  ) {
			TenKLOC0counter += 310;
			}
			if(  ((TenKLOC0arg0 + 339) != (TenKLOC0arg0 + 684))  ) {
			TenKLOC0counter += 312;
			}

			// Without wrap-around this test holds, so f4 gets a fresh TenKLOC6; 1184 takes this
			// path.
			for(int i=0;i<1;i++){
			if(  ((TenKLOC0arg0 + 552) > (TenKLOC0arg0 + 102))  ) {
			f4 = new TenKLOC6();
			}
			}

			if(  ((TenKLOC0arg0 - 375) != (TenKLOC0arg0 + 475))  ) {
			TenKLOC0counter += 319;
			}
			switch(TenKLOC0arg0 - 435){

			case 0:
			f3 = (f1 - 587) + (TenKLOC0arg0 + 652);
			break;

			case 1:
			TenKLOC0counter += 324;
			break;

			case 2:
			TenKLOC0counter += 326;
			break;

			default:
			TenKLOC0counter += 328;
			}

			if(  ((TenKLOC0arg0 + 82) < (TenKLOC0arg0 - 13))  ) {
			TenKLOC0arg0 += 509;
			}

			if(  ((TenKLOC0arg0 - 120) != (f3 - f0))  ) {
			TenKLOC0counter += 335;
			}
			else{
			TenKLOC0counter += 335;
			}

			for(int i=0;i<1;i++){
			if(  ((TenKLOC0arg0 - 657) <= (TenKLOC0arg0 + 389))  ) {
			TenKLOC0counter += 339;
			}
			}
			switch(TenKLOC0arg0 + 303){

			case 0:
			TenKLOC0counter += 341;
			break;

			case 1:
			TenKLOC0counter += 343;
			break;

			case 2:
			TenKLOC0counter += 345;
			break;

			case 3:
			TenKLOC0arg0 = (TenKLOC0arg0 - 853) + (TenKLOC0arg0 - 211);
			break;

			default:
			TenKLOC0counter += 350;
			}

			// The key is 2*arg0 - f0 + f2, which is 2679 in the trace, so the default runs.
			switch(TenKLOC0arg0 - f0 + (TenKLOC0arg0 + f2)){

			case 0:
			TenKLOC0counter += 352;
			break;

			case 1:
			f2 = TenKLOC0arg0 + 812 - ((TenKLOC0arg0 + 45) + (TenKLOC0arg0 - 804));
			break;

			case 2:
			TenKLOC0counter += 357;
			break;

			case 3:
			TenKLOC0counter += 359;
			break;

			case 4:
			TenKLOC0counter += 361;
			break;

			case 5:
			f4 = new TenKLOC6();
			break;

			case 6:
			TenKLOC4arg0 = new TenKLOC0();
			break;

			case 7:
			TenKLOC0counter += 369;
			break;

			default:
			TenKLOC0counter += 371;
			}

			// The final decrement acts on the local counter only.
			TenKLOC0counter--;
			}

			/**
			 * Returns 585 at once, since the guard holds for every int counter. TenKLOC4method1
			 * and TenKLOC4method2 call it and drop the result. Past the guard, the body adds
			 * constants to the local counter, rebinds the local parameter, rewrites f3, sets f1 to
			 * 136 and returns 108.
			 */
			public int TenKLOC4method3(int TenKLOC0counter, TenKLOC6 TenKLOC6arg0){

			if (TenKLOC0counter <= 0 || TenKLOC0counter >= 1){
			return 585;
			}
			else{
			TenKLOC0counter--;

			TenKLOC0counter += 7;

			for(int i=0;i<1;i++){
			TenKLOC6arg0 = new TenKLOC6();
			}

			TenKLOC0counter += 15;

			for(int i=0;i<1;i++){
			TenKLOC0counter += 19;
			}

			for(int i=0;i<2;i++){
			TenKLOC0counter += 21;
			}

			for(int i=0;i<1;i++){
			TenKLOC0counter += 25;
			}

			TenKLOC0counter += 28;

			TenKLOC0counter += 33;

			TenKLOC0counter += 37;

			TenKLOC0counter += 42;

			TenKLOC0counter += 47;

			for(int i=0;i<1;i++){
			// Expanding the nested terms, f3 becomes -f0 - 2*f3 - 384. With f0 and f3 both 0 that
			// is -384.
			f3 = f1 - f0 - (f3 + f1 - (f0 - f3 - (f3 + 384) - (f0 - f3)));
			}

			TenKLOC0counter += 55;

			for(int i=0;i<1;i++){
			TenKLOC0counter += 60;
			}

			TenKLOC0counter += 65;

			TenKLOC0counter += 69;

			for(int i=0;i<1;i++){
			TenKLOC6arg0 = new TenKLOC6();
			}

			for(int i=0;i<1;i++){
			TenKLOC0counter += 74;
			}

			for(int i=0;i<1;i++){
			TenKLOC0counter += 76;
			}

			TenKLOC0counter += 80;

			TenKLOC0counter += 84;

			TenKLOC0counter += 88;

			TenKLOC0counter += 92;

			TenKLOC0counter += 96;

			TenKLOC0counter += 101;

			for(int i=0;i<2;i++){
			TenKLOC0counter += 103;
			}

			TenKLOC0counter += 105;

			for(int i=0;i<2;i++){
			TenKLOC0counter += 107;
			}

			TenKLOC0counter += 110;

			TenKLOC0counter += 114;

			TenKLOC0counter += 120;

			TenKLOC0counter += 122;

			TenKLOC0counter += 124;

			for(int i=0;i<1;i++){
			TenKLOC0counter += 128;
			}

			for(int i=0;i<1;i++){
			TenKLOC0counter += 132;
			}

			TenKLOC0counter += 136;

			for(int i=0;i<2;i++){
			TenKLOC6arg0 = new TenKLOC6();
			}

			for(int i=0;i<1;i++){
			TenKLOC0counter += 141;
			}

			TenKLOC0counter += 145;

			TenKLOC0counter += 149;

			TenKLOC0counter += 155;

			TenKLOC0counter += 158;

			for(int i=0;i<2;i++){
			TenKLOC0counter += 163;
			}

			TenKLOC0counter += 166;

			TenKLOC0counter += 170;

			TenKLOC0counter += 175;

			TenKLOC0counter += 177;

			TenKLOC0counter += 182;

			for(int i=0;i<1;i++){
			TenKLOC0counter += 184;
			}

			TenKLOC0counter += 186;

			TenKLOC0counter += 191;

			for(int i=0;i<1;i++){
			TenKLOC0counter += 195;
			}

			TenKLOC0counter += 197;

			TenKLOC0counter += 199;

			TenKLOC0counter += 205;

			TenKLOC0counter += 211;

			for(int i=0;i<1;i++){
			TenKLOC0counter += 216;
			}

			TenKLOC0counter += 218;

			TenKLOC0counter += 222;

			for(int i=0;i<1;i++){
			TenKLOC0counter += 224;
			}

			for(int i=0;i<2;i++){
			TenKLOC0counter += 228;
			}

			for(int i=0;i<2;i++){
			TenKLOC0counter += 232;
			}

			TenKLOC0counter += 235;

			for(int i=0;i<1;i++){
			TenKLOC0counter += 237;
			}

			TenKLOC0counter += 239;

			TenKLOC0counter += 241;

			for(int i=0;i<1;i++){
			f1 = 136;
			}

			TenKLOC0counter += 249;

			TenKLOC0counter += 254;

			TenKLOC0counter += 258;

			TenKLOC0counter += 262;

			TenKLOC0counter += 264;

			TenKLOC0counter += 267;

			TenKLOC0counter += 269;

			TenKLOC0counter += 273;

			TenKLOC0counter += 276;

			TenKLOC0counter += 280;

			TenKLOC0counter += 282;

			TenKLOC0counter += 287;

			TenKLOC0counter += 293;

			TenKLOC0counter += 297;

			TenKLOC0counter += 299;

			TenKLOC0counter += 302;

			for(int i=0;i<1;i++){
			TenKLOC0counter += 306;
			}

			TenKLOC0counter += 308;

			for(int i=0;i<1;i++){
			TenKLOC0counter += 312;
			}

			TenKLOC0counter += 316;

			TenKLOC0counter += 321;

			TenKLOC0counter += 327;

			TenKLOC0counter += 332;

			for(int i=0;i<1;i++){
			TenKLOC0counter += 334;
			}

			for(int i=0;i<2;i++){
			TenKLOC6arg0 = new TenKLOC6();
			}

			for(int i=0;i<1;i++){
			TenKLOC0counter += 341;
			}

			for(int i=0;i<2;i++){
			TenKLOC0counter += 345;
			}

			TenKLOC0counter += 347;

			TenKLOC0counter += 352;

			TenKLOC0counter += 354;

			TenKLOC0counter += 359;

			// A constant result that is independent of the counter and the fields.
			return 108;
			}
			}

	/**
	 * Builds one instance and calls the four methods in order with fixed values, dropping every
	 * result. TenKLOC4method0 returns 446 and TenKLOC4method1 returns 806 through their guards,
	 * while TenKLOC4method2 rewrites the instance's fields.
	 */
	public static void main(String[] args){
		TenKLOC4 obj = new TenKLOC4();
		TenKLOC4.TenKLOC4method0(0,new TenKLOC3(),84,new TenKLOC3(),835, new TenKLOC5(), new TenKLOC5(), new TenKLOC6(), 729, 446, new TenKLOC6(), new TenKLOC3());
		obj.TenKLOC4method1(0,694,368,137, new TenKLOC6(), 17, new TenKLOC0(), 806, new TenKLOC4(), 771, 81, 841);
		obj.TenKLOC4method2(0,194,new TenKLOC0(), new TenKLOC4());
		obj.TenKLOC4method3(0, new TenKLOC6());
	}

	/**
	 * Runs the same sequence as main, but takes the int inputs from its parameters. TenKLOC0arg11,
	 * TenKLOC0arg8, TenKLOC0arg0 and TenKLOC0arg6 become arg0 to arg3 of TenKLOC4method0, so that
	 * call returns TenKLOC0arg6. TenKLOC0arg1 becomes the arg0 of TenKLOC4method2.
	 */
	public static void singleEntry(int TenKLOC0arg0, int TenKLOC0arg1, int TenKLOC0arg2, int TenKLOC0arg3, int TenKLOC0arg4, int TenKLOC0arg5, int TenKLOC0arg6, int TenKLOC0arg7, int TenKLOC0arg8, int TenKLOC0arg9, int TenKLOC0arg10, int TenKLOC0arg11, int TenKLOC0arg12){
		TenKLOC4 obj = new TenKLOC4();
		TenKLOC4.TenKLOC4method0(0,new TenKLOC3(), TenKLOC0arg11, new TenKLOC3(), TenKLOC0arg8, new TenKLOC5(), new TenKLOC5(), new TenKLOC6(), TenKLOC0arg0, TenKLOC0arg6, new TenKLOC6(), new TenKLOC3());
		obj.TenKLOC4method1(0,TenKLOC0arg8,TenKLOC0arg7,TenKLOC0arg11, new TenKLOC6(), TenKLOC0arg12, new TenKLOC0(), TenKLOC0arg4, new TenKLOC4(), TenKLOC0arg10, TenKLOC0arg5, TenKLOC0arg3);
		obj.TenKLOC4method2(0,TenKLOC0arg1, new TenKLOC0(), new TenKLOC4());
		obj.TenKLOC4method3(0, new TenKLOC6());
	}

}
