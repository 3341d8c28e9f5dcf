/*
 * Runs two branch-heavy routines over integer arguments. The static FiveKLOC9method0 adjusts a
 * local counter and local copies of its arguments, and may construct FiveKLOC1 and FiveKLOC5
 * objects. The instance method FiveKLOC9method1 may update fieldA, fieldB and next, and returns an
 * int. main runs both with fixed values, while singleEntry routes external ints into them, each
 * starting with a counter of 0. The two calls are independent: method0 is static and touches no
 * fields, so their order in singleEntry does not change method1's result.
 */
package brirafen.bench5.linear.fivek.exp3;

public class FiveKLOC9 {
  /**
   * Read and written only by FiveKLOC9method1; a new instance starts with 0 here and in fieldB,
   * and both feed selectors such as arg0 - fieldA.
   */
  int fieldA;
  /**
   * Link to another instance; method1 replaces it with a fresh FiveKLOC9 on several branches,
   * dropping whatever it held before.
   */
  FiveKLOC9 next;
  int fieldB;

  /**
   * Each step compares sums and differences of arg0, arg4 and arg5 with constants, then either
   * adds to recursionCounter or overwrites a parameter. Java passes arguments by value, so storing
   * a new object in arg2, arg3 or arg6 swaps only the local reference and leaves the caller's
   * objects as they were. Worked values below use main's call: arg0 140, arg4 560, arg5 537.
   */
  public static void FiveKLOC9method0(int recursionCounter, int arg0, FiveKLOC7 arg1, FiveKLOC1 arg2, FiveKLOC5 arg3, int arg4, int arg5, FiveKLOC5 arg6) {
    // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement, so
    // the counter drops by one either way.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // Both branches add 8, so the counter rises by 8 whatever the comparison gives.
    if(arg0 + arg4 <= arg0 + arg5 && arg0 - arg4 > arg4 + arg5) {
      recursionCounter+=8;
    } else {
      recursionCounter+=8;
    }
    if(arg4 + arg5 > arg0 - 197) {
      recursionCounter+=10;
    }
    if(arg4 + arg5 == arg4 + 444 - (arg5 + arg0) && arg0 + arg5 + (arg5 - arg0 + (arg0 + 471 + (arg5 + arg0))) < arg0 - 85 && (arg5 - arg4 != arg0 + arg5 || arg0 + arg4 != arg4 - arg5)) {
      recursionCounter+=16;
    }
    if(arg4 - arg0 > arg0 - arg4 && arg4 - arg5 < arg0 - arg4) {
      recursionCounter+=20;
    }
    if(arg5 + arg0 > arg0 - 213) {
      recursionCounter+=22;
    }
    if(arg5 - 277 == arg5 - arg4) {
      recursionCounter+=24;
    }
    if(arg5 - 223 >= arg4 + arg0) {
      recursionCounter+=26;
    }
    if(arg4 + arg0 >= arg5 - arg4) {
      recursionCounter+=30;
    } else {
      recursionCounter+=30;
    }
    for (int i = 0; i < 1; i++) {
      if(arg0 - 309 <= arg4 - arg5) {
        arg2 = new FiveKLOC1();
      }
    }
		// Case 0 needs arg4 to be -511 and creates a FiveKLOC5; main's arg4 of 560 gives 1071,
		// which falls to the default and adds 48.
		switch(arg4 + 511) {
      case 0:
      	arg3 = new FiveKLOC5();
      	break;
      case 1:
        recursionCounter+=40;
        break;
      case 2:
        recursionCounter+=42;
        break;
      case 3:
        recursionCounter+=44;
        break;
      case 4:
        recursionCounter+=46;
        break;
      default:
        recursionCounter+=48;
        break;
    }
		// Case 1 (arg4 of 35) rewrites arg4 to arg0 - arg5 + 109, and every later step sees that
		// new arg4.
		switch(arg4 - 34) {
      case 0:
        recursionCounter+=50;
        break;
      case 1:
      	arg4 = arg0 - 252 - (arg5 - 361);
      	break;
      case 2:
      	recursionCounter+=55;
        break;
      default:
        recursionCounter+=57;
        break;
    }
    if(arg5 - arg4 > arg4 + arg0 && arg4 - 746 <= arg5 - arg4 + (arg5 + 539)) {
      recursionCounter+=59;
    }
    for (int i = 0; i < 1; i++) {
      arg5 = arg0 - 665 - (arg5 - arg4);
    }
    if(arg0 + arg4 == arg4 - 48) {
      arg2 = new FiveKLOC1();
    } else {
      recursionCounter+=67;
    }
    for (int i = 0; i < 1; i++) {
      // From here arg5 equals arg0 + arg4 (700 for main) until the switch on arg5 - 172, so the
      // next tests can be read in terms of arg0 and arg4 alone.
      arg5 = arg0 + arg4;
    }
    // With arg5 equal to arg0 + arg4, this holds only when arg0 is 1373.
    if(arg4 + 664 == arg5 - 709) {
      arg3 = new FiveKLOC5();
    }
    for (int i = 0; i < 1; i++) {
      if(arg5 + 116 <= arg4 + arg0) {
        arg6 = new FiveKLOC5();
      }
    }
		// arg5 cancels, so the selector is arg0 + arg4: 700 for main, where the default adds 87.
		// Case 2 replaces the local arg6 when that sum is 2.
		switch(arg5 + arg4 - (arg5 - arg0)) {
      case 0:
        recursionCounter+=80;
        break;
      case 1:
        recursionCounter+=82;
        break;
      case 2:
      	arg6 = new FiveKLOC5();
      	break;
      default:
        recursionCounter+=87;
        break;
    }
    if(arg4 - 448 > arg4 + 690) {
      recursionCounter+=89;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter+=91;
    }
    // True only when arg4 equals arg5, which here means arg0 is 0.
    if(arg0 - arg4 == arg0 - arg5) {
      recursionCounter+=93;
    }
		// Cases 3 and 4 (arg5 of 175 or 176) overwrite arg5, case 4 with 2 * arg4 + arg0 - 128.
		// main's 700 gives 528, and the default adds 113.
		switch(arg5 - 172) {
      case 0:
        recursionCounter+=95;
        break;
      case 1:
        recursionCounter+=97;
        break;
      case 2:
        recursionCounter+=99;
        break;
      case 3:
      	arg5 = arg4 + 19 + (arg0 + arg5);
				break;
      case 4:
      	arg5 = arg4 + arg0 + (arg4 - arg5 + (arg5 - 128));
      	break;
      case 5:
        recursionCounter+=107;
        break;
      case 6:
        recursionCounter+=109;
        break;
      case 7:
        recursionCounter+=111;
        break;
      default:
        recursionCounter+=113;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if(arg5 - arg0 + (arg4 + arg5) >= arg0 - arg4) {
        recursionCounter+=117;
      }
    }
    for (int i = 0; i < 1; i++) {
      // Holds exactly when arg0 equals arg4.
      if(arg0 + arg5 == arg5 + arg4) {
        recursionCounter+=121;
      }
    }
		switch(arg0 + arg4) {
      case 0:
        recursionCounter+=123;
        break;
      case 1:
        recursionCounter+=125;
        break;
      case 2:
        recursionCounter+=127;
        break;
      case 3:
        recursionCounter+=129;
        break;
      default:
        recursionCounter+=131;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if(arg0 - arg4 < arg5 + arg4 && arg5 - arg4 != arg0 - arg4 && arg0 + 125 < arg0 - arg5) {
        arg2 = new FiveKLOC1();
      }
    }
    // For main this compares -51 with -140, so a new FiveKLOC5 replaces the local arg3.
    if(arg5 - 751 != arg4 - arg5) {
      arg3 = new FiveKLOC5();
    } else {
      recursionCounter+=141;
    }
    if(arg4 - 737 == arg5 + arg0) {
      recursionCounter+=143;
    }
    if(arg4 - 123 > arg5 + arg4) {
      recursionCounter+=147;
    } else {
      recursionCounter+=147;
    }
    if(arg0 - arg5 != arg4 - 152) {
      recursionCounter+=149;
    }
    // For main, 700 < 560 fails, so the else branch makes a new FiveKLOC5. When the test holds,
    // the rewrite simplifies to arg0 - arg4 - 2 * arg5 - 277.
    if(arg0 + arg4 < arg5 - arg0) {
      arg0 = arg4 - arg0 - (arg5 - arg0 + (arg4 + 261) - (arg4 - 16)) - (arg4 + arg5) - (arg4 - arg0);
    } else {
      arg3 = new FiveKLOC5();
    }
		// arg4 cancels, so the selector is 34 for every arg4 and the default adds 166.
		switch(arg4 - 700 - (arg4 - 734)) {
      case 0:
        recursionCounter+=157;
        break;
      case 1:
      	arg0 = arg4 - arg0 - (arg4 - arg5) + (arg5 - arg4);
      	break;
      case 2:
        recursionCounter+=162;
        break;
      case 3:
        recursionCounter+=164;
        break;
      default:
        recursionCounter+=166;
        break;
    }
    if(arg0 - arg4 < arg0 + 557) {
      recursionCounter+=168;
    }
		// For main the selector is 354, which reaches the default. The default simplifies to arg5
		// = arg0 + arg4 + arg5 - 135, giving 140 + 560 + 700 - 135 = 1265.
		switch(arg0 + 214) {
      case 0:
        recursionCounter+=170;
        break;
      case 1:
        recursionCounter+=172;
        break;
      case 2:
        recursionCounter+=174;
        break;
      default:
				arg5 = arg5 + arg0 - (arg5 + arg0 - (arg0 + arg4)) + (arg5 - 135);
        break;
    }
    // The middle test reduces to 0 >= arg4 - 332, and it must hold along with the other two terms.
    if(arg0 + arg5 < arg4 - arg5 && arg5 + arg4 - (arg4 + arg5) >= arg4 - 332 && arg0 + 637 <= arg5 - arg4) {
      recursionCounter+=179;
    }
    if(arg5 + 532 + (arg4 + arg5) > arg4 - arg5) {
      recursionCounter+=181;
    }
		// Case 5 (arg0 of 195) rewrites arg4 to arg0 - arg5, and case 6 (arg0 of 196) makes a new
		// FiveKLOC5. main's arg0 of 140 gives -50, and the default adds 199.
		switch(arg0 - 190) {
      case 0:
        recursionCounter+=183;
        break;
      case 1:
        recursionCounter+=185;
        break;
      case 2:
        recursionCounter+=187;
        break;
      case 3:
        recursionCounter+=189;
        break;
      case 4:
        recursionCounter+=191;
        break;
      case 5:
      	arg4 = arg0 + arg4 - (arg4 + arg5);
      	break;
      case 6:
      	arg3 = new FiveKLOC5();
				break;
      default:
        recursionCounter+=199;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if(arg0 - arg5 == arg4 - 611) {
        recursionCounter+=203;
      }
    }
    // For main, 560 + 1265 = 1825 > 420, so arg4 becomes 560 + 140 + (140 - 197) = 643.
    if(arg4 + arg5 > arg4 - arg0) {
      arg4 = arg4 + arg0 + (arg0 - 197);
    } else {
      recursionCounter+=208;
    }
    recursionCounter--;
  }

  /**
   * Returns whatever arg1 holds at the end of a chain of tests that may rewrite arg0, arg1,
   * fieldA, fieldB and next.
   */
  public int FiveKLOC9method1(int recursionCounter, int arg0, int arg1) {
    // No int lies strictly between 0 and 1, so this returns arg1 unchanged before any field is
    // touched; main's call (0, 202, 0) therefore returns 0.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return arg1;
    }
    if(arg1 - 566 != arg0 - 1) {
      recursionCounter+=8;
    } else {
      recursionCounter+=8;
    }
    for (int i = 0; i < 1; i++) {
      // arg0 cancels on the left, so this compares arg1 + 81 with arg1 + arg0. When it holds,
      // fieldA gets arg0 - 994, because the inner term is always 696.
      if(arg1 + arg0 - (arg0 - 81) >= arg1 + arg0) {
        this.fieldA = arg0 - 298 - (arg1 + 197 - (arg1 - 499));
      }
    }
    // The right side reduces to arg0 - arg1, so arg1 is set to 677 when arg1 + 191 <= arg0 - arg1.
    if(arg1 + 191 <= arg0 - arg1 - (arg0 + arg1) + (arg1 + arg0)) {
      arg1 = 677;
    }
    for (int i = 0; i < 1; i++) {
      if(arg0 + 711 < this.fieldB + this.fieldA) {
        recursionCounter+=19;
      }
    }
    for (int i = 0; i < 1; i++) {
      if(((arg0 - 153 < arg1 - arg0 || this.fieldA - 190 != arg0 - 313 || arg1 - arg0 <= arg0 - 470) && (arg1 - 531 > this.fieldA - this.fieldB || arg0 - arg1 <= arg1 + 217 - (arg0 - arg1)) || arg1 + arg0 > arg0 - 147) && this.fieldA - this.fieldB < arg1 + arg0 && arg0 - arg1 - (arg0 + arg1) == arg0 - 682 && arg0 - 556 != arg1 - arg0) {
        arg1 = arg1 - 368 - (arg0 + arg1);
      }
    }
    // Case 3 (arg1 three above fieldB) replaces next with a fresh instance; the default rewrites
    // arg0 to arg0 - arg1 - 216.
    switch(arg1 - this.fieldB) {
      case 0:
      	recursionCounter+=30;
      	break;
      case 1:
        recursionCounter+=32;
        break;
      case 2:
        recursionCounter+=34;
        break;
      case 3:
      	this.next = new FiveKLOC9();
        break;
      case 4:
        recursionCounter+=39;
        break;
      case 5:
        recursionCounter+=41;
        break;
      case 6:
        recursionCounter+=43;
        break;
      case 7:
        recursionCounter+=45;
        break;
      default:
      	arg0 = arg0 - 255 - (arg1 - 39);
      	break;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter+=50;
    }
    if(arg0 - arg1 == this.fieldA - this.fieldB + 294) {
      recursionCounter+=52;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter+=54;
    }
    // The middle term is 2 * arg0, so the first test holds for every arg0 except 557.
    if(arg0 + 557 != arg0 + arg1 - (arg1 - arg0) && this.fieldA + 293 < arg1 + arg0) {
      arg1 = arg0 + 44;
    }
    for (int i = 0; i < 1; i++) {
      if(arg0 + 426 == arg0 - arg1) {
        recursionCounter+=63;
      }
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter+=65;
    }
    for (int i = 0; i < 1; i++) {
      if(arg0 - 131 > this.fieldA + 22) {
        recursionCounter+=69;
      }
    }
		switch(arg0 - this.fieldA) {
      case 0:
        recursionCounter+=71;
        break;
      case 1:
      	this.fieldA = arg1 + arg0 - 546 + (arg1 + 292);
      	break;
      case 2:
      	this.next = new FiveKLOC9();
      	break;
      case 3:
        recursionCounter+=79;
        break;
      default:
        arg1 = arg0 - arg1 + (arg0 + 123);
        break;
    }
    if(arg1 - arg0 != arg1 + arg0) {
      recursionCounter+=84;
    }
    if(arg0 - 118 <= arg1 + arg0) {
      recursionCounter+=88;
    } else {
      recursionCounter+=88;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter+=90;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter+=92;
    }
		// Case 3 (arg0 of -212) sets fieldB to an expression that reduces to 2 * arg1.
		switch(arg0 + 215) {
      case 0:
        recursionCounter+=94;
        break;
      case 1:
        recursionCounter+=96;
        break;
      case 2:
        arg0 = arg1 + arg0 + (arg1 - arg0);
        break;
      case 3:
      	this.fieldB = arg1 + arg0 - (arg0 + arg1 - (arg1 + arg0 - (arg0 - arg1)));
				break;
      default:
        recursionCounter+=104;
        break;
    }
    if(arg1 + arg0 < arg1 - arg0) {
      recursionCounter+=106;
    }
		switch(arg0 + arg1) {
      case 0:
        recursionCounter+=108;
        break;
      case 1:
        recursionCounter+=110;
        break;
      case 2:
        this.next = new FiveKLOC9();
        break;
      default:
        recursionCounter+=115;
        break;
    }
    if(this.fieldA - 449 > arg1 - arg0) {
      this.next = new FiveKLOC9();
    } else {
      recursionCounter+=120;
    }
		switch(arg1 + 144) {
      case 0:
        arg0 = arg0 - 256 - (this.fieldA + this.fieldB);
        break;
      case 1:
        recursionCounter+=125;
        break;
      default:
        recursionCounter+=127;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if(this.fieldA + this.fieldB >= arg0 - 65) {
        recursionCounter+=131;
      }
    }
    if(arg1 + 239 != arg1 - arg0 - (arg0 - 338)) {
      recursionCounter+=135;
    } else {
      recursionCounter+=135;
    }
    if(arg1 - arg0 + (arg1 + arg0) != arg0 + arg1 && arg1 - arg0 + (arg1 + arg0) <= arg1 - arg0 - (arg1 - 368)) {
      recursionCounter+=137;
    }
    if(arg0 - 378 <= arg1 + 525) {
      recursionCounter+=139;
    }
    if(arg1 + 417 != arg0 - 472 + (arg0 + 501 + (arg1 + arg0))) {
      recursionCounter+=141;
    }
    if(arg0 - arg1 > arg0 + 452) {
      arg0 = arg0 + 68 + (arg1 - arg0);
    } else {
      recursionCounter+=146;
    }
    if(arg1 - arg0 < arg0 - 649) {
      this.fieldB = arg0 + 521 - (arg0 - arg1);
    }
    for (int i = 0; i < 1; i++) {
      if(arg0 + arg1 < arg1 - arg0) {
        recursionCounter+=153;
      }
    }
    // Holds exactly when fieldB is 309.
    if(this.fieldB + this.fieldA == this.fieldA + 309) {
      recursionCounter+=155;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter+=157;
    }
    if(this.fieldB - this.fieldA != this.fieldB + this.fieldA) {
      recursionCounter+=159;
    }
		switch(arg0 - 406) {
      case 0:
        recursionCounter+=161;
        break;
      case 1:
        recursionCounter+=163;
        break;
      case 2:
        recursionCounter+=165;
        break;
      default:
        recursionCounter+=167;
        break;
    }
    if(arg1 + 50 <= arg1 + arg0) {
      recursionCounter+=169;
    }
    if(arg0 + arg1 > arg1 - arg0) {
      recursionCounter+=171;
    }
    for (int i = 0; i < 1; i++) {
      if(arg1 - arg0 + 273 - (arg0 + arg1) >= arg0 - 91) {
        recursionCounter+=175;
      }
    }
    if(arg1 + arg0 == this.fieldA - this.fieldB) {
      recursionCounter+=177;
    }
		// arg1 cancels, so the selector is 69 - arg0. Case 1, at arg0 of 68, sets fieldB; the
		// default sets arg1 to fieldB + 2 * fieldA + 122.
		switch(arg1 + 69 - (arg0 + arg1)) {
      case 0:
        recursionCounter+=179;
        break;
      case 1:
      	this.fieldB = arg1 - arg0 + (arg1 + 766);
      	break;
      case 2:
        recursionCounter+=184;
        break;
      default:
      	arg1 = this.fieldB + this.fieldA + (this.fieldA + 122);
      	break;
    }
    if(arg0 + 395 >= this.fieldA - 347) {
      // Simplifies to arg1 - 303 - 2 * arg0.
      arg0 = arg1 - 303 - (arg1 + arg0 + (arg0 - arg1));
    } else {
      recursionCounter+=192;
    }
		switch(arg0 + this.fieldA) {
      case 0:
        recursionCounter+=194;
        break;
      case 1:
        recursionCounter+=196;
        break;
      case 2:
      	arg1 = this.fieldA + this.fieldB - (arg0 + arg1);
      	break;
      default:
        recursionCounter+=201;
        break;
    }
    if(arg0 + 296 == arg0 - 695 && arg0 - arg1 >= arg1 - 272) {
      recursionCounter+=203;
    }
    // Fails only when arg1 is -80, and then fieldB becomes arg1 - 471, which is -551.
    if(arg0 - arg1 != arg0 + 80) {
      recursionCounter+=207;
    } else {
      this.fieldB = arg1 + arg0 - (arg0 + 471);
    }
    return arg1;
  }

  /**
   * Runs both routines once with fixed inputs on a new instance; method1, given a counter of 0,
   * returns its arg1 of 0 here.
   */
  public static void main(String[] args) {
    FiveKLOC9 obj = new FiveKLOC9();
    FiveKLOC9.FiveKLOC9method0(0,140,new FiveKLOC7(),new FiveKLOC1(),new FiveKLOC5(),560,537,new FiveKLOC5());
    obj.FiveKLOC9method1(0,202,0);
  }

  /**
   * Passes arg2, arg3 and arg1 to method0 as its arg0, arg4 and arg5, and passes arg0 and arg5 to
   * method1 as its arg0 and arg1. The other four ints are not passed on. Each call builds fresh
   * FiveKLOC7, FiveKLOC1 and FiveKLOC5 arguments and a new FiveKLOC9.
   */
  public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
    FiveKLOC9 obj = new FiveKLOC9();
    FiveKLOC9.FiveKLOC9method0(0,arg2,new FiveKLOC7(),new FiveKLOC1(),new FiveKLOC5(),arg3,arg1,new FiveKLOC5());
    obj.FiveKLOC9method1(0,arg0,arg5);
  }
}
