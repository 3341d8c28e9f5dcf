/*
 * Five static and instance methods run a fixed series of comparisons, switches and short loops
 * over int arguments, adding constants to a local counter or rewriting locals; main and
 * singleEntry each call all five with a first argument of 0. method0 has no guard, works only on
 * its own copies of its arguments, and calls method1 and method2 while dropping their results.
 * Methods 1 through 4 each open with disturbance > 0 & disturbance < 1, which no int satisfies, so
 * each returns one argument as passed: method1 its value7, method2 its value1, method3 its value8,
 * method4 its value3. The instance fields are read and written only inside the guarded blocks of
 * method3 and method4, so the shown calls leave them at 0 and null.
 */
package brirafen.bench7.linear.twentyk.exp2;

public class TwentyKLOC14 {
    /**
     * valueA, valueB and valueC start at 0; only method3 and method4 read or assign them, and only
     * inside their guarded blocks.
     */
    int valueA;
    int valueB;
    int valueC;
    /**
     * Replaced with a fresh TwentyKLOC2 in several branches of method3 and method4; no method in
     * this class reads it back.
     */
    TwentyKLOC2 helper;

    /**
     * Runs to the end for every input and returns nothing; Java passes ints by value, so the
     * changes to disturbance, value2 and value3 stay local, and method1 and method2 return at once
     * with their results dropped. With main's arguments (0, 4, 328) it finishes with value2 =
     * -33650, value3 = 33650 and disturbance = 1525.
     */
    public static void TwentyKLOC14method0(int disturbance, int value2, int value3) {
  // No int is both above 0 and below 1, so this test is false; both arms decrement anyway, so
  // disturbance always drops by one here, 0 becoming -1.
  if(disturbance > 0 &  disturbance < 1) {
    disturbance--;
  } else {
    disturbance--;
  }
    // Barring int wraparound, condition0 holds when value3 >= 0, condition1 never holds, and
    // condition2 holds when value3 < -295.
    boolean condition0 = (value2 - value3) <= (value2 + value3);
    boolean condition1 = (value3 - 209) > (value3 + 595);
    boolean condition2 = (value2 - 295) > (value3 + value2);
    boolean condition3 = (value3 + 443) != (value2 - value3);
    // The non-short-circuit & evaluates every operand; with (4, 328) condition1 and condition2 are
    // both false, so the assignment is skipped.
    if(condition0 &  (condition1 ||  condition2) &  condition3 ) {
      // The nested terms cancel to value2 - 84, exactly, even when the sums wrap.
      value2 = ((value3 + value2) - ((value2 + value3) - ((value2) - 84)));
    }
    // While value3 + value2 < value2 + 558 (value3 below 558 without wraparound), each pass maps
    // value2 to value3 + 1086 - value2; doing that twice restores value2, so three passes equal
    // one. With value2 = 4 and value3 = 328 it goes 1410, 4, 1410.
    for(int i0 = 0;i0 < 3; i0++) {
      condition0 = (value2 + value3) < (value2 + 558);
      if(condition0 ) {
        value2 = ((value3 + 516) - ((value2) - 570));
      }
    }
    // Without wraparound the right side exceeds the left by 389, so method1 is reached only on
    // overflow; its result is dropped, and it would return its value7, here value3, unchanged.
    condition0 = (value2 + value3) > ((value3 - 164) + ((value2 + 553)));
    condition1 = (value2 + value3) != (value2 - value3);
    if(condition0 &  condition1 ) {
      TwentyKLOC14method1(disturbance , value2 , value3 , value2 , value2 , value3 , value2 , value3 );
    }
    // True exactly when value2 is -49, wraparound included; otherwise value3 becomes 3*value2 -
    // value3 + 246, e.g. 3*1410 - 328 + 246 = 4148.
    condition0 = (value3 - 49) == (value3 + value2);
    if(condition0 ) {
      disturbance += 23;
    } else {
      value3 = ((value2 + 71) - ((value3 - value2) - ((value2) + 175)));
    }
    // Cases 0 and 3 call method2, which returns at once; case 1 reduces to value2 = value3 + 504
    // and case 7 to value2 = 0. The traced sum 1410 + 4148 = 5558 goes to default, giving value3 =
    // 2*4148 - 1410 - 352 = 6534.
    int tempVar5 = (value2 + value3);
    switch(tempVar5) {
    	case 0:
    		TwentyKLOC14method2(disturbance, value2, (TwentyKLOC6) null);
    		break;
    	case 1:
    		value2 = (((value3 + value2) + (value3 + 504)) - (value3 + value2));
    		break;
    	case 2:
    		disturbance += 32;
    		break;
    	case 3:
    		TwentyKLOC14method2(disturbance, value3, (TwentyKLOC6) null);
    		break;
    	case 4:
    		value2 = ((value3 + 366) + (value3 - value2));
    		break;
    	case 5:
    		disturbance += 40;
    		break;
    	case 6:
    		disturbance += 42;
    		break;
    	case 7:
    		value2 = ((value3 - value2) - (value3 - value2));
    		break;
    	default:
    		value3 = ((value3 - value2) + (value3 - 352));
    		break;
    }
    // Nothing in the loop changes value3 or value2, so all three passes agree: 156 in total is
    // added only when value2 is -187.
    for(int i1 = 0;i1 < 3; i1++) {
      condition0 = (value3 - 187) == (value3 + value2);
      if(condition0 ) {
        disturbance += 52;
      }
    }
    // Both arms add 56, so the test does not change the outcome.
    condition0 = (value3 + value2) <= (value2 - 300);
    if(condition0 ) {
      disturbance += 56;
    } else {
      disturbance += 56;
    }
    condition0 = (value3 - value2) <= (value2 + value3);
    if(condition0 ) {
      // With value2 = 1410 and value3 = 6534 this gives -5124 - 2031 = -7155.
      value3 = ((value2 - value3) - (value2 + 621));
    }
    // condition0 simplifies to 2*value3 + value2 != 488, and condition1 (x > -x) holds exactly
    // when the int value2 - value3 is positive; the traced values (-12900, and 8565) make both
    // true, adding 61.
    condition0 = (value3 - 392) != ((value2 - value3) - (value3 + value2)+ ((value3 - 12)) - (value2 - 108));
    condition1 = (value2 - value3) > (value3 - value2);
    if(condition0 &  condition1 ) {
      disturbance += 61;
    }
    // The value2 terms cancel exactly, so tempVar15 is always -448 and only the default arm,
    // adding 73, can run.
    int tempVar15 = (value2 - 262) - (value2 + 186);
    switch(tempVar15) {
    	case 0:
    		disturbance += 63;
    		break;
    	case 1:
    		value3 = ((value3 + value2) + (value2 - value3));
    		break;
    	case 2:
    		value2 = ((value3 + 151) + (value3 - 428));
    		break;
    	case 3:
    		disturbance += 71;
    		break;
    	default:
    		disturbance += 73;
    		break;
    }
    // Reduces to 3*value2 + 314; with value2 = 1410 it is 4544, so the default adds 91.
    int tempVar20 = ((value2 + 314) - ((value3 - value2) - (value3 + value2)));
    switch(tempVar20) {
    	case 0:
    		disturbance += 75;
    		break;
    	case 1:
    		value3 = ((((value3 + 542) - (value3 + value2)) - (value2 + 113)) - (value3 + value2));
    		break;
    	case 2:
    		disturbance += 80;
    		break;
    	case 3:
    		disturbance += 82;
    		break;
    	case 4:
    		disturbance += 84;
    		break;
    	case 5:
    		disturbance += 86;
    		break;
    	case 6:
    		value3 = ((value2 - value3) + (value3 + value2));
    		break;
    	default:
    		disturbance += 91;
    		break;
    }
    // Holds for non-negative value3 without wraparound; with value3 = -7155 the else arm sets
    // value2 = -7784 - 2029 = -9813.
    condition0 = (value2 - value3) <= (value2 + value3);
    if(condition0 ) {
      disturbance += 95;
    } else {
      value2 = ((value3 - 629) - (value2 + 619));
    }
    // Both arms add 100.
    condition0 = (value2 - value3) != (value2 + 495);
    if(condition0 ) {
      disturbance += 100;
    } else {
      disturbance += 100;
    }
    // Cases 3 and 4, the only arms that change value3, need value3 to be 126 or 127; the traced
    // -7155 falls to default.
    int tempVar30 = (value3 - 123);
    switch(tempVar30) {
    	case 0:
    		disturbance += 102;
    		break;
    	case 1:
    		disturbance += 104;
    		break;
    	case 2:
    		disturbance += 106;
    		break;
    	case 3:
    		value3 = ((value2 + value3) - (value3 + 596));
    		break;
    	case 4:
    		value3 = value3 + value2;
    		break;
    	case 5:
    		disturbance += 114;
    		break;
    	case 6:
    		disturbance += 116;
    		break;
    	default:
    		disturbance += 118;
    		break;
    }
    // Equality needs value3 == value2 - 944 exactly; otherwise value2 becomes value2 + value3 +
    // 143, here -9813 - 7155 + 143 = -16825.
    condition0 = (value3 + 493) == (value2 - 451);
    if(condition0 ) {
      value3 = ((value3 - value2) + (value3 - 371));
    } else {
      value2 = ((value2 + 284) + (value3 - 141));
    }
    condition0 = (value2 + 278) == (value3 + 155);
    if(condition0 ) {
      value3 = ((value2 - 419) + (value3 - 327));
    }
    // One pass; on the traced path -17358 > 9670 fails and value3 is kept.
    for(int i2 = 0;i2 < 1; i2++) {
      condition0 = (value2 - 533) > (value3 - value2);
      if(condition0 ) {
        value3 = ((value3 + value2) + (value2 - value3));
      }
    }
    condition0 = (value2 + 429) >= (value3 + value2);
    if(condition0 ) {
      disturbance += 136;
    } else {
      disturbance += 136;
    }
    int tempVar35 = (value3 + 27);
    switch(tempVar35) {
    	case 0:
    		disturbance += 138;
    		break;
    	case 1:
    		disturbance += 140;
    		break;
    	default:
    		disturbance += 142;
    		break;
    }
    // Adds 432 in total.
    for(int i3 = 0;i3 < 3; i3++) {
      disturbance += 144;
    }
    // The left side reduces to 3*value2 + 2*value3 - 637 and the right side to exactly 0, but both
    // arms add 148.
    condition0 = ((value2 - 483) + ((value3 + value2) + (value2 + 263)+ ((value3 - 417)))) < ((value3 + value2) - (value3 + value2));
    if(condition0 ) {
      disturbance += 148;
    } else {
      disturbance += 148;
    }
    for(int i4 = 0;i4 < 1; i4++) {
      // Reduces to value3 = -2*value2, discarding the old value3: -2*(-16825) = 33650.
      value3 = ((value3 - value2) - (value2 + value3));
    }
    // Without wraparound this is 322 - value3 >= value2 + 520; with 33650 and -16825 it fails.
    condition0 = (value2 - value3) - (value2 - 322) >= (value2 + 520);
    if(condition0 ) {
      value3 = ((value2 + 114) - (value3 + 545));
    }
    int tempVar45 = (value3 - 30);
    switch(tempVar45) {
    	case 0:
    		disturbance += 156;
    		break;
    	case 1:
    		disturbance += 158;
    		break;
    	case 2:
    		value3 = ((value3 - value2) + (value3 - value2));
    		break;
    	case 3:
    		disturbance += 163;
    		break;
    	case 4:
    		disturbance += 165;
    		break;
    	case 5:
    		value2 = ((value2 + 214) + (value3 - 591));
    		break;
    	default:
    		disturbance += 170;
    		break;
    }
    // The default arm doubles value2 because value3 cancels, giving -33650 on the traced path.
    int tempVar50 = (value3 - 168);
    switch(tempVar50) {
    	case 0:
    		value2 = ((value2 + 229) + (value2 + 47));
    		break;
    	case 1:
    		disturbance += 175;
    		break;
    	case 2:
    		disturbance += 177;
    		break;
    	default:
    		value2 = ((value2 - value3) + (value2 + value3));
    		break;
    }
    // No caller sees the final disturbance, which ends at 1525 on the traced path.
    disturbance--;
  }

    /**
     * Returns value7 as passed for every input, because the opening test cannot hold for an int;
     * the block that would end by returning value6 is skipped. All eight parameters are locals, so
     * no call changes anything outside the method.
     */
    public static int TwentyKLOC14method1(int disturbance, int value1, int value2, int value3, int value4, int value5, int value6, int value7) {
  if(disturbance > 0 &  disturbance < 1) {
    disturbance--;
    boolean condition0 = (value4 - value3) == (value2 - value6);
    boolean condition1 = (value2 + value3) >= (value5 - value4);
    if(condition0 &  condition1 ) {
      disturbance += 8;
    }
    int tempVar55 = (value2 - 214);
    switch(tempVar55) {
    	case 0:
    		disturbance += 10;
    		break;
    	case 1:
    		disturbance += 12;
    		break;
    	case 2:
    		disturbance += 14;
    		break;
    	case 3:
    		value7 = ((value6 - value1) + (value7 - value4));
    		break;
    	case 4:
    		value2 = ((value1 - value2) - (value3 - value6));
    		break;
    	default:
    		value1 = ((value7 - value1) - (value5 - value4));
    		break;
    }
    // Cases 2 and 3 call method2, which hands back its second argument unchanged, so they amount
    // to value6 = value6 and value3 = value5.
    int tempVar60 = (value4 + 337);
    switch(tempVar60) {
    	case 0:
    		disturbance += 25;
    		break;
    	case 1:
    		disturbance += 27;
    		break;
    	case 2:
    		value6 = TwentyKLOC14method2(disturbance, value6, (TwentyKLOC6) null);
    		break;
    	case 3:
    		value3 = TwentyKLOC14method2(disturbance, value5, (TwentyKLOC6) null);
    		break;
    	case 4:
    		disturbance += 35;
    		break;
    	default:
    		disturbance += 37;
    		break;
    }
    // Case 1 likewise amounts to value6 = value5.
    int tempVar65 = (value1 + 500);
    switch(tempVar65) {
    	case 0:
    		value5 = (value5 + value7);
    		break;
    	case 1:
    		value6 = TwentyKLOC14method2(disturbance, value5, (TwentyKLOC6) null);
    		break;
    	case 2:
    		disturbance += 45;
    		break;
    	case 3:
    		disturbance += 47;
    		break;
    	case 4:
    		disturbance += 49;
    		break;
    	case 5:
    		disturbance += 51;
    		break;
    	case 6:
    		disturbance += 53;
    		break;
    	case 7:
    		disturbance += 55;
    		break;
    	case 8:
    		value7 = (value2 + value3) - ((value3 + value1 + (value4 + value6)));
    		break;
    	default:
    		value6 = ((value2 + value3) + (value1 + value7));
    		break;
    }
    // Both arms add 65.
    condition0 = (value5 - value2) >= (value6 - value7);
    if(condition0 ) {
      disturbance += 65;
    } else {
      disturbance += 65;
    }
    for(int i5 = 0;i5 < 3; i5++) {
      disturbance += 67;
    }
    int tempVar75 = (value3 + value2 + (value2 - value5));
    switch(tempVar75) {
    	case 0:
    		value7 = ((value2 + value1) + (value1 - value2) - (value1 - value7));
    		break;
    	case 1:
    		disturbance += 72;
    		break;
    	case 2:
    		value2 = ((value4 + 315) - (value7 + 285));
    		break;
    	case 3:
    		value7 = ((value2 - value5) + (value1 - value4));
    		break;
    	case 4:
    		disturbance += 80;
    		break;
    	case 5:
    		value3 = (value7 + value1);
    		break;
    	case 6:
    		disturbance += 85;
    		break;
    	case 7:
    		value7 = (value7 + value1) + ((value3 + value1));
    		break;
    	case 8:
    		disturbance += 90;
    		break;
    	default:
    		disturbance += 92;
    		break;
    }
    int tempVar80 = (value4 + value2);
    switch(tempVar80) {
    	case 0:
    		disturbance += 94;
    		break;
    	case 1:
    		disturbance += 96;
    		break;
    	case 2:
    		disturbance += 98;
    		break;
    	case 3:
    		value3 = (value4 + value7) + ((value4 + value1));
    		break;
    	case 4:
    		disturbance += 103;
    		break;
    	case 5:
    		disturbance += 105;
    		break;
    	case 6:
    		disturbance += 107;
    		break;
    	default:
    		value7 = (value5 + value1);
    		break;
    }
    // Reduces exactly to value6 = value7 - value5, replacing whatever the switches above set
    // value6 to.
    for(int i6 = 0;i6 < 1; i6++) {
      value6 = ((value7 + value3) - (value3 + value5));
    }
    int tempVar85 = (value3 - value2);
    switch(tempVar85) {
    	case 0:
    		value6 = (value4 - value7);
    		break;
    	case 1:
    		value2 = ((value7 + value5) - (value5 - 540));
    		break;
    	case 2:
    		disturbance += 121;
    		break;
    	case 3:
    		disturbance += 123;
    		break;
    	case 4:
    		disturbance += 125;
    		break;
    	default:
    		value2 = ((value7 - value5) - (value5 - value1));
    		break;
    }
    int tempVar90 = (value6 + value1);
    switch(tempVar90) {
    	case 0:
    		value5 = (value4 + value1);
    		break;
    	case 1:
    		disturbance += 133;
    		break;
    	case 2:
    		disturbance += 135;
    		break;
    	case 3:
    		value2 = (value3 + value1) + ((value6 - value5 + ((value5 + value4 + ((value2 + value7))))));
    		break;
    	case 4:
    		value5 = (value3 + value6);
    		break;
    	default:
    		value3 = ((value2 - value5) - (value6 - 237));
    		break;
    }
    condition0 = (value6 - value2) == (value4 - value6);
    condition1 = (value1 - 313) + ((value2 + value4 - (value5 + value6))) - (value1 + value5) <= (value1 + 464);
    if(condition0 &  condition1 ) {
      disturbance += 148;
    } else {
      disturbance += 148;
    }
    for(int i7 = 0;i7 < 2; i7++) {
      condition0 = (value5 - value1) > (value3 + value1 - (value5 - value6));
      condition1 = (value1 + value5) != (value3 - value7);
      if(condition0 &  condition1 ) {
        disturbance += 154;
      }
    }
    condition0 = (value2 - value5 + (value7 - value1)) <= (value6 + value3 - (value5 + value3) + (value1 + value2));
    if(condition0 ) {
      disturbance += 156;
    }
    condition0 = (value1 - value4) < (value4 + value1 +
    		(value6 + value5 - (value3 + 467 - (value5 - value2))));
    if(condition0 ) {
      disturbance += 158;
    }
    for(int i8 = 0;i8 < 3; i8++) {
      disturbance += 160;
    }
    condition0 = (value7 - value5) < (value2 + 272);
    if(condition0 ) {
      disturbance += 162;
    }
    int tempVar95 = (value1 - 432);
    switch(tempVar95) {
    	case 0:
    		value5 = ((value4 - value3) - (value3 - value6));
    		break;
    	case 1:
    		value7 = ((value3 - value2) + (value4 - value7));
    		break;
    	case 2:
    		disturbance += 170;
    		break;
    	case 3:
    		value3 = (value5 + 223 - (value2 - value7 - (value2 - 286)) - (value5 + value1));
    		break;
    	case 4:
    		disturbance += 175;
    		break;
    	case 5:
    		value2 = ((value5 - value2) - (value5 + value3));
    		break;
    	case 6:
    		value7 = ((value6 + value4) - (value4 + value7));
    		break;
    	default:
    		value4 = (value5 + value1 - (value3 + value7));
    		break;
    }
    // value6 is the block's result; the else arm, the path every call takes, returns value7.
    return value6;
  } else return value7;
  }

    /**
     * Returns value1 as passed for every input, since the opening test never holds. value2 is a
     * local reference that the block only reassigns to new TwentyKLOC6 objects, so the caller's
     * object is not touched and the result never depends on it.
     */
    public static int TwentyKLOC14method2(int disturbance, int value1, TwentyKLOC6 value2) {
  if(disturbance > 0 &  disturbance < 1) {
    disturbance--;
    // Barring wraparound condition0 and condition1 are true and condition2 is false, so the joint
    // test fails.
    boolean condition0 = (value1 + 565) >= (value1 - 5);
    boolean condition1 = (value1 - 33) > (value1 - 272);
    boolean condition2 = (value1 + 256) <= (value1 + 235);
    if(condition0 &  condition1 &  condition2 ) {
      disturbance += 10;
    }
    for(int i9 = 0;i9 < 1; i9++) {
      // (value1 - 325) - (value1 - 184) is always -141, so the test needs value1 = 380.
      condition0 = (value1 - 325) - (value1 - 184) == (value1 - 521);
      if(condition0 ) {
        disturbance += 14;
      }
    }
    // Case 3 (value1 = -470) pins value1 to 28; case 4 (value1 = -469) sets it to 2*value1 - 459.
    int tempVar175 = (value1 + 473);
    switch(tempVar175) {
    	case 0:
    		disturbance += 16;
    		break;
    	case 1:
    		disturbance += 18;
    		break;
    	case 2:
    		disturbance += 20;
    		break;
    	case 3:
    		value1 = 28;
    		break;
    	case 4:
    		value1 = ((value1 - 84) + (value1 - 375));
    		break;
    	case 5:
    		disturbance += 27;
    		break;
    	case 6:
    		disturbance += 29;
    		break;
    	default:
    		disturbance += 31;
    		break;
    }
    // The left side is always -451.
    condition0 = (value1 - 45) - (value1 + 406) <= (value1 - 175);
    if(condition0 ) {
      value2 = new TwentyKLOC6();
    }
    condition0 = (value1 - 83) < (value1 + 9);
    if(condition0 ) {
      disturbance += 38;
    } else {
      disturbance += 38;
    }
    for(int i10 = 0;i10 < 1; i10++) {
      disturbance += 40;
    }
    for(int i11 = 0;i11 < 1; i11++) {
      disturbance += 42;
    }
    condition0 = (value1 + 418) > (value1 + 57);
    if(condition0 ) {
      disturbance += 44;
    }
    condition0 = (value1 - 466) != (value1 + 491);
    if(condition0 ) {
      disturbance += 48;
    } else {
      disturbance += 48;
    }
    condition0 = (value1 - 124) >= (value1 + 411);
    if(condition0 ) {
      value1 = ((value1 - 86) + (value1 - 278));
    }
    condition0 = (value1 - 189) <= (value1 + 54);
    if(condition0 ) {
      disturbance += 53;
    }
    // The sides always differ by 463, so they are never equal, even with wraparound.
    condition0 = (value1 + 497) == (value1 + 34);
    if(condition0 ) {
      disturbance += 55;
    }
    for(int i12 = 0;i12 < 1; i12++) {
      condition0 = (value1 + 316) < (value1 - 310);
      condition1 = (value1 - 73) >= (value1 - 449);
      condition2 = (value1 - 203 + ((value1 - 400))) != (value1 + 177);
      if(condition0 &  condition1 &  condition2 ) {
        disturbance += 59;
      }
    }
    condition0 = (value1 + 385 - ((value1 + 174))) < (value1 + 452);
    if(condition0 ) {
      disturbance += 63;
    } else {
      disturbance += 63;
    }
    for(int i13 = 0;i13 < 1; i13++) {
      value2 = new TwentyKLOC6();
    }
    // 2*value1 - 229 is odd for every int, wraparound included, so only cases 1, 3, 5 and default
    // can match.
    int tempVar185 = (value1 - 146) + ((value1 - 83));
    switch(tempVar185) {
    	case 0:
    		disturbance += 68;
    		break;
    	case 1:
    		disturbance += 70;
    		break;
    	case 2:
    		disturbance += 72;
    		break;
    	case 3:
    		value2 = new TwentyKLOC6();
    		break;
    	case 4:
    		disturbance += 77;
    		break;
    	case 5:
    		disturbance += 79;
    		break;
    	default:
    		value2 = new TwentyKLOC6();
    		break;
    }
    // The left side is always 274, so the test needs value1 = -103.
    condition0 = (value1 - 45) + ((value1 + 549 - ((value1 + 50)) - ((value1 + 180)))) == (value1 + 377);
    if(condition0 ) {
      value1 = ((value1 - 346) + (value1 - 84));
    }
    // The sides always differ by 39 and never match.
    condition0 = (value1 + 144) == (value1 + 183);
    if(condition0 ) {
      value2 = new TwentyKLOC6();
    }
    int tempVar190 = (value1 + 133);
    switch(tempVar190) {
    	case 0:
    		disturbance += 90;
    		break;
    	case 1:
    		disturbance += 92;
    		break;
    	case 2:
    		disturbance += 94;
    		break;
    	case 3:
    		disturbance += 96;
    		break;
    	case 4:
    		disturbance += 98;
    		break;
    	case 5:
    		disturbance += 100;
    		break;
    	case 6:
    		value2 = new TwentyKLOC6();
    		break;
    	case 7:
    		disturbance += 105;
    		break;
    	case 8:
    		disturbance += 107;
    		break;
    	default:
    		disturbance += 109;
    		break;
    }
    condition0 = (value1 + 323) == (value1 + 536);
    if(condition0 ) {
      disturbance += 113;
    } else {
      disturbance += 113;
    }
    // The right side is always 67.
    condition0 = (value1 - 434) <= (value1 + 427 - ((value1 + 360)));
    if(condition0 ) {
      disturbance += 115;
    }
    condition0 = (value1 - 481 - ((value1 - 485 + ((value1 + 386)) - ((value1 + 610)) -
    		((value1 + 299)) - ((value1 - 174)))) <= (value1 + 279));
    if(condition0 ) {
      disturbance += 119;
    } else {
      disturbance += 119;
    }
    int tempVar200 = (value1 + 521);
    switch(tempVar200) {
    	case 0:
    		disturbance += 121;
    		break;
    	case 1:
    		value2 = new TwentyKLOC6();
    		break;
    	case 2:
    		disturbance += 126;
    		break;
    	case 3:
    		disturbance += 128;
    		break;
    	default:
    		disturbance += 130;
    		break;
    }
    int tempVar205 = (value1 - 375);
    switch(tempVar205) {
    	case 0:
    		disturbance += 132;
    		break;
    	case 1:
    		value2 = new TwentyKLOC6();
    		break;
    	case 2:
    		value2 = new TwentyKLOC6();
    		break;
    	case 3:
    		disturbance += 140;
    		break;
    	case 4:
    		disturbance += 142;
    		break;
    	default:
    		disturbance += 144;
    		break;
    }
    // Reduces to 2*value1 - 378 against 3*value1 + 325, equal only when value1 = -703; otherwise
    // value1 becomes 2*value1 + 61.
    condition0 = (value1 - 113 + ((value1 - 265))) == (value1 - 469 + ((value1 + 521)+ ((value1 + 273))));
    if(condition0 ) {
      disturbance += 148;
    } else {
      value1 = ((value1 + 384) + (value1 - 323));
    }
    for(int i14 = 0;i14 < 1; i14++) {
      disturbance += 151;
    }
    condition0 = (value1 - 376) > (value1 + 231);
    if(condition0 ) {
      disturbance += 153;
    }
    // The sides always differ by 187; both arms add 157 either way.
    condition0 = (value1 + 12) != (value1 + 199);
    if(condition0 ) {
      disturbance += 157;
    } else {
      disturbance += 157;
    }
    condition0 = (value1 - 4 + ((value1 - 437))) < (value1 + 52)
    		&  (value1 + 15) < (value1 + 549);
    if(condition0 ) {
      disturbance += 161;
    } else {
      // Reduces to value1 = 95 - value1.
      value1 = ((value1 - 256) - (value1 - 426 + ((value1 + 75))));
    }
    // The last clause's right side is always -143, so it needs value1 + 484 <= -143; & evaluates
    // all three clauses.
    condition0 = (value1 + 129) > (value1 - 15)
    		&  (value1 + 158) != (value1 - 25)
    		&  (value1 + 484) <= (value1 + 432 - ((value1 + 575)));
    if(condition0 ) {
      disturbance += 166;
    } else {
      value2 = new TwentyKLOC6();
    }
    condition0 = (value1 - 495) >= (value1 - 255);
    if(condition0 ) {
      disturbance += 171;
    } else {
      disturbance += 171;
    }
    condition0 = (value1 + 333) >= (value1 + 66);
    if(condition0 ) {
      disturbance += 173;
    }
    // The block returns value1 after its rewrites; the else arm, which every call takes, returns
    // the argument unchanged.
    return value1;
  } else return value1;
  }

   /**
    * Returns value8 as passed for every input because its opening test never holds, so valueA,
    * valueB, valueC and helper keep their values and value9, a local reference, is never
    * reassigned on that path.
    */
   public int TwentyKLOC14method3(int disturbance, int value8, TwentyKLOC15 value9) {
  if(disturbance > 0 &  disturbance < 1) {
    disturbance--;
    // Field differences pick the cases; on a new object the fields are 0, so value8 alone would
    // select.
    int tempVar235 = (value8 - valueC);
    switch(tempVar235) {
    	case 0:
    		disturbance += 6;
    		break;
    	case 1:
    		disturbance += 8;
    		break;
    	case 2:
    		helper = new TwentyKLOC2();
    		break;
    	default:
    		disturbance += 13;
    		break;
    }
    int tempVar240 = (value8 - valueB);
    switch(tempVar240) {
    	case 0:
    		disturbance += 15;
    		break;
    	case 1:
    		disturbance += 17;
    		break;
    	case 2:
    		value8 = ((value8 - 156) + (value8 - 299));
    		break;
    	default:
    		disturbance += 22;
    		break;
    }
    boolean condition0 = (value8 + 294) <= (value8 + 498);
    if(condition0 ) {
      helper = new TwentyKLOC2();
    } else {
      value8 = ((valueC + valueA) + (valueB - valueA));
    }
    // Cases 1 and 3 call method4, which returns its fourth argument, here value8 again, so case 3
    // leaves value8 as it was and case 1 drops the result.
    int tempVar245 = (value8 - valueB);
    switch(tempVar245) {
    	case 0:
    		value9 = new TwentyKLOC15();
    		break;
    	case 1:
    		TwentyKLOC14method4(disturbance, value8, (TwentyKLOC3) null,
    				value8, value8, value8, value8);
    		break;
    	case 2:
    		valueA = ((valueC - 49) - (value8 - 591));
    		break;
    	case 3:
    		value8 = TwentyKLOC14method4(disturbance, value8, (TwentyKLOC3) null,
    				value8, value8, value8, value8);
    		break;
    	case 4:
    		value9 = new TwentyKLOC15();
    		break;
    	case 5:
    		disturbance += 45;
    		break;
    	case 6:
    		valueC = ((value8 + 248) - (value8 + 70));
    		break;
    	case 7:
    		disturbance += 50;
    		break;
    	default:
    		helper = new TwentyKLOC2();
    		break;
    }
    // | evaluates both sides; the second reduces to -348 <= value8 + 575, true for value8 >= -923
    // barring wraparound. Each time the test holds, value8 becomes 2*value8 - 34.
    for(int i15 = 0;i15 < 2; i15++) {
      condition0 = (valueB + valueA + ((valueA - 61) - ((valueA - valueB)))) <= (value8 + 466) | (((value8 - 7)) - ((value8 + 341))) <= (value8 + 575);
      if(condition0 ) {
        value8 = ((value8 - 409) + (value8 + 375));
      }
    }
    // value8 cancels, so after this single pass value8 is -233 whatever came before.
    for(int i16 = 0;i16 < 1; i16++) {
      value8 = ((value8 - 386) - (value8 - 153));
    }
    // The sides differ by 303 and never match.
    condition0 = (value8 - 251) == (value8 - 554);
    if(condition0 ) {
      value9 = new TwentyKLOC15();
    }
    // value8 is -233 here, so the case depends only on valueA; case 0 needs valueA = -233, and
    // case 2 would set value8 to 2*value8 - 883.
    int tempVar255 = (value8 - valueA);
    switch(tempVar255) {
    	case 0:
    		disturbance += 66;
    		break;
    	case 1:
    		disturbance += 68;
    		break;
    	case 2:
    		value8 = ((value8 - 526) + (value8 - 357));
    		break;
    	case 3:
    		helper = new TwentyKLOC2();
    		break;
    	case 4:
    		disturbance += 76;
    		break;
    	case 5:
    		disturbance += 78;
    		break;
    	default:
    		helper = new TwentyKLOC2();
    		break;
    }
    condition0 = (value8 + 408) <= (value8 + 544);
    if(condition0 ) {
      helper = new TwentyKLOC2();
    } else {
      disturbance += 86;
    }
    // Barring wraparound the first clause reduces to value8 >= -21; when both clauses hold value8
    // becomes -591, since the value8 terms cancel.
    condition0 = (value8 - 79) <= (value8 + 500 + (value8 - 558))
    		&  (valueA + 62) < (value8 + 129);
    if(condition0 ) {
      value8 = ((value8 - 129) - (value8 + 462));
    }
    int tempVar260 = (value8 - 236);
    switch(tempVar260) {
    	case 0:
    		disturbance += 93;
    		break;
    	case 1:
    		disturbance += 95;
    		break;
    	case 2:
    		disturbance += 97;
    		break;
    	case 3:
    		disturbance += 99;
    		break;
    	case 4:
    		value8 = ((value8 + 511) + (value8 + 51));
    		break;
    	case 5:
    		disturbance += 104;
    		break;
    	default:
    		value9 = new TwentyKLOC15();
    		break;
    }
    for(int i17 = 0;i17 < 2; i17++) {
      disturbance += 109;
    }
    condition0 = (value8 + 318) >= (value8 - 341 + ((value8 - 132))+ ((value8 + 15))) &
    		(value8 + 530) != (value8 - 131);
    if(condition0 ) {
      disturbance += 113;
    }
    for(int i18 = 0;i18 < 3; i18++) {
      helper = new TwentyKLOC2();
    }
    condition0 = (valueB - valueC) < (value8 - 97);
    if(condition0 ) {
      disturbance += 118;
    }
    for(int i19 = 0;i19 < 1; i19++) {
      condition0 = (valueB - valueC) > (valueC - valueA);
      if(condition0 ) {
        disturbance += 122;
      }
    }
    // The left side reduces to -value8 - 1161 and the right to 341; both arms add 126.
    condition0 = ((value8 - 620) - ((value8 + 357))) - ((value8 + 184)) ==
    		((value8 - 3) - ((value8 - 344)));
    if(condition0 ) {
      disturbance += 126;
    } else {
      disturbance += 126;
    }
    for(int i20 = 0;i20 < 1; i20++) {
      condition0 = (value8 - 598 + ((value8 - 253))) < (value8 - 477);
      if(condition0 ) {
        valueA = (valueB - valueA);
      }
    }
    // The right side is 2*value8 + 75, so the sides match only when value8 = -107.
    condition0 = (value8 - 32) != (value8 + 462 + ((value8 - 387)));
    if(condition0 ) {
      disturbance += 135;
    } else {
      valueA = ((value8 + 388) + ((valueC + 335) - (valueA - 467)));
    }
    // The first comparison's sides differ by 871 and never match; the second is false barring
    // wraparound.
    condition0 = (value8 + 447) == (value8 - 424) |
    		(value8 - 403) > (value8 - 140);
    if(condition0 ) {
      disturbance += 138;
    }
    // The sides differ by 516, so no pass reassigns value9.
    for(int i21 = 0;i21 < 3; i21++) {
      condition0 = (value8 + 613) == (value8 + 97);
      if(condition0 ) {
        value9 = new TwentyKLOC15();
      }
    }
    int tempVar270 = (value8 + valueA);
    switch(tempVar270) {
    	case 0:
    		value9 = new TwentyKLOC15();
    		break;
    	case 1:
    		valueB = (value8 - 202) - (valueA - valueC);
    		break;
    	case 2:
    		valueB = (value8 - 175);
    		break;
    	default:
    		disturbance += 154;
    		break;
    }
    condition0 = (value8 - 178 + ((value8 + 456)) >= (value8 + 491));
    if(condition0 ) {
      disturbance += 158;
    } else {
      disturbance += 158;
    }
    // The default arm sets value8 to 2*value8 + 523.
    int tempVar275 = (value8 + 29);
    switch(tempVar275) {
    	case 0:
    		disturbance += 160;
    		break;
    	case 1:
    		disturbance += 162;
    		break;
    	case 2:
    		disturbance += 164;
    		break;
    	case 3:
    		disturbance += 166;
    		break;
    	case 4:
    		value9 = new TwentyKLOC15();
    		break;
    	default:
    		value8 = ((value8 + 405) + (value8 + 118));
    		break;
    }
    for(int i22 = 0;i22 < 1; i22++) {
      // (value8 - 35) - (value8 + 277) is always -312, and | evaluates both comparisons.
      condition0 = (value8 - 35 - ((value8 + 277))) < (value8 - 432)
    		  |  (value8 + 176) == (value8 + 427);
      if(condition0 ) {
        disturbance += 176;
      }
    }
    return value8;
  } else return value8;
  }

   /**
    * Returns value3 as passed for every input; the opening test never holds, so the fields, helper
    * and the local reference value2 stay as they are. method3 calls it with value8 in every int
    * slot, so there it returns value8.
    */
   public int TwentyKLOC14method4(int disturbance, int value1, TwentyKLOC3 value2, int value3, int value4, int value5, int value6) {
  if(disturbance > 0 &  disturbance < 1) {
    disturbance--;
    boolean condition0 = (value6 + 102) > (value3 + value1 - (value4 - 583));
    if(condition0 ) {
      disturbance += 8;
    } else {
      // Reduces to valueC = 2*value5 + value6 + value1.
      valueC = ((value5 + value6) + (value5 + value1));
    }
    condition0 = (value1 - value4) != (valueC + 24);
    if(condition0 ) {
      // Always assigns 0, since the two differences are negatives of each other.
      valueB = (value4 - value3) + ((value3 - value4));
    } else {
      disturbance += 14;
    }
    condition0 = (value4 - value6) == (value4 + value6);
    if(condition0 ) {
      disturbance += 18;
    } else {
      disturbance += 18;
    }
    for(int i23 = 0;i23 < 1; i23++) {
      // Reduces to value5 = 2*value6 + value3 + 417.
      value5 = ((value6 + 417) + (value6 + value3));
    }
    // The inner | is grouped by its parentheses, so the first comparison must hold together with
    // either of the other two.
    condition0 = (valueC - valueA) >= (value6 - value3) &
    		((value6 + value4) >= (value1 + value5) |
    		(valueC - valueB) <= (value6 + value5));
    if(condition0 ) {
      valueB = (value4 + value6) + ((value5 - 277 + ((value6 + value5))));
    }
    condition0 = (value1 - value3) == (value5 - value4);
    if(condition0 ) {
      value3 = 545;
    }
    int tempVar280 = (value6 - value1);
    switch(tempVar280) {
    	case 0:
    		value1 = 317;
    		break;
    	case 1:
    		disturbance += 32;
    		break;
    	case 2:
    		// Reduces to value1 - value5.
    		value1 = ((value4 - value5) + (value1 - value4));
    		break;
    	case 3:
    		disturbance += 37;
    		break;
    	case 4:
    		value4 = ((value4 + value6) + (value1 + value5));
    		break;
    	case 5:
    		value3 = ((value5 - 231) + (value6 + 409));
    		break;
    	case 6:
    		disturbance += 45;
    		break;
    	default:
    		valueC = ((value5 - value1) + (value1 + value5));
    		break;
    }
    condition0 = (value1 - value3) < (value4 + value6 - (value3 + value1))
    		&  (value6 - value1) <= (value3 - value1);
    if(condition0 ) {
      disturbance += 52;
    } else {
      value1 = ((((value3 + value1) + ((value6 + 394 + (value3 - value6)))) - (value1 - 208)) + ((value4 - value1)+ ((value3 - value6))));
    }
    condition0 = (value1 - value6) != (value3 + 168);
    if(condition0 ) {
      disturbance += 57;
    } else {
      disturbance += 57;
    }
    for(int i24 = 0;i24 < 1; i24++) {
      condition0 = (valueA - valueC) >= (value5 + 384)
    		&  (value4 + value1) >= (value3 + value5) &
    		(valueC - 150) <= (valueC - valueA)
    		&  (value1 - value4) + ((value6 + value3)) <= (value5 + 81);
      if(condition0 ) {
        disturbance += 63;
      }
    }
    condition0 = (value1 - value4) >= (value5 - value4) + ((value1 + value5))+ (((value4 - 622 + ((value6 + value5))+ (value5 - value3))));
    if(condition0 ) {
      disturbance += 65;
    }
    condition0 = (value5 - value1) >= (value3 - value6);
    if(condition0 ) {
      value2 = new TwentyKLOC3();
    } else {
      disturbance += 70;
    }
    condition0 = (valueA - valueB) > (value6 + value4)
    		&  (value1 + value6) < (value4 - value5);
    if(condition0 ) {
      value3 = value6 + value1 - (value1 + value4 + ((value1 + value6)));
    } else {
      value2 = new TwentyKLOC3();
    }
    int tempVar285 = (value6 + valueA);
    switch(tempVar285) {
    	case 0:
    		valueB = ((valueA + valueB)
    				+ ((value4 + 260 + ((value4 + value5)) + (value3 - 139))));
    		break;
    	case 1:
    		disturbance += 81;
    		break;
    	case 2:
    		valueB = (value3 - value4) + ((value5 - 77));
    		break;
    	case 3:
    		disturbance += 86;
    		break;
    	case 4:
    		helper = new TwentyKLOC2();
    		break;
    	case 5:
    		valueC = (value4 - value3) - (value4 + value5);
    		break;
    	case 6:
    		value6 = (value4 - value1) - (valueA + valueC);
    		break;
    	case 7:
    		disturbance += 97;
    		break;
    	default:
    		valueC = (value4 + value1) - (valueA - valueB);
    		break;
    }
    condition0 = (value4 - value3) == (value6 - value4);
    if(condition0 ) {
      disturbance += 104;
    } else {
      valueB = (value3 - value1) - ((value3 + value4));
    }
    condition0 = (valueA - valueC) > (value3 + value6);
    if(condition0 ) {
      disturbance += 107;
    }
    int tempVar290 = (value4 + value3);
    switch(tempVar290) {
    	case 0:
    		disturbance += 109;
    		break;
    	case 1:
    		disturbance += 111;
    		break;
    	case 2:
    		disturbance += 113;
    		break;
    	case 3:
    		value3 = (value6 - value5) - (value5 + value6);
    		break;
    	default:
    		disturbance += 118;
    		break;
    }
    // & binds tighter than |, so this reads as (first & second) | (third & fourth), with every
    // comparison evaluated.
    condition0 = ((value3 - value4 - ((value3 - value1))) <= (value5 + value4)
    		&  (value6 - value4) >= (value5 + value3))
    		|  (value1 - value3) < (value4 + value3)
    		&  (valueB + valueC) < (value4 + value6);
    if(condition0 ) {
      disturbance += 122;
    } else {
      value4 = (value1 + value5) - ((value1 - value4));
    }
    condition0 = (valueA - valueB) < (value1 + 246);
    if(condition0 ) {
      disturbance += 125;
    }
    condition0 = (value5 - value1) < (value5 - 280);
    if(condition0 ) {
      disturbance += 129;
    } else {
      disturbance += 129;
    }
    condition0 = (valueA - valueB) >= (value3 - 603);
    if(condition0 ) {
      disturbance += 131;
    }
    for(int i25 = 0;i25 < 1; i25++) {
      disturbance += 133;
    }
    int tempVar300 = (value6 - valueB);
    switch(tempVar300) {
    	case 0:
    		value3 = (value1 - value5) - ((valueA + valueC));
    		break;
    	case 1:
    		disturbance += 138;
    		break;
    	case 2:
    		disturbance += 140;
    		break;
    	case 3:
    		disturbance += 142;
    		break;
    	default:
    		disturbance += 144;
    		break;
    }
    condition0 = (valueA + valueC) < (value4 + value3);
    if(condition0 ) {
      disturbance += 146;
    }
    condition0 = (valueC - 454) > (value1 + 193);
    if(condition0 ) {
      disturbance += 148;
    }
    for(int i26 = 0;i26 < 1; i26++) {
      condition0 = (value1 + value4) != (valueC + 305);
      if(condition0 ) {
        disturbance += 152;
      }
    }
    for(int i27 = 0;i27 < 3; i27++) {
      disturbance += 154;
    }
    condition0 = (value1 + value6) <= (value4 + value5);
    if(condition0 ) {
      disturbance += 158;
    } else {
      value6 = ((valueA + 322) - (valueB - valueC)+ ((valueA + valueB)));
    }
    for(int i28 = 0;i28 < 1; i28++) {
      condition0 = (value6 - value3) < (value4 + 444);
      if(condition0 ) {
        disturbance += 163;
      }
    }
    condition0 = (value4 + value1) <= (valueA - valueB);
    if(condition0 ) {
      value4 = (value3 - value4);
    } else {
      value4 = ((value1 - value5) - ((value5 + value3)));
    }
    condition0 = (value3 - value6) <= (value4 + 364);
    if(condition0 ) {
      // Always assigns -7, since the value4 terms cancel.
      value4 = (value4 + 602 - ((value4 + 609)));
    }
    // After that reset the selector is -7 - valueC, so case 0 needs valueC = -7.
    int tempVar305 = (value4 - valueC);
    switch(tempVar305) {
    	case 0:
    		helper = new TwentyKLOC2();
    		break;
    	case 1:
    		disturbance += 177;
    		break;
    	case 2:
    		disturbance += 179;
    		break;
    	default:
    		disturbance += 181;
    		break;
    }
    return value3;
  } else return value3;
  }

  /**
   * Calls each method once with disturbance 0, so the guarded methods return their pass-through
   * arguments: 33 from method1, 74 from method2, 21 from method3 and 243 from method4; every
   * result is dropped.
   */
  public static void main(String[] args) {
	  TwentyKLOC14 obj = new TwentyKLOC14();
	  TwentyKLOC14method0(0, 4, 328);
	  TwentyKLOC14method1(0, 60, 210, 138, 386, 278, 308, 33);
	  TwentyKLOC14method2(0, 74, new TwentyKLOC6());
	  obj.TwentyKLOC14method3(0, 21, new TwentyKLOC15());
	  obj.TwentyKLOC14method4(0, 491, new TwentyKLOC3(), 243, 142, 413, 249);
  }

  /**
   * Routes eleven ints into the same five calls as main, again with disturbance 0; value3 and
   * value9 each feed three calls, and the values handed back, value6, value6, value9 and value1,
   * are dropped.
   */
  public static void singleEntry(int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8,
		  int value9, int value10, int value11) {
	  TwentyKLOC14 obj = new TwentyKLOC14();
	  TwentyKLOC14method0(0, value7, value3);
	  TwentyKLOC14method1(0, value4, value9, value11, value3, value5, value8, value6);
	  TwentyKLOC14method2(0, value6, new TwentyKLOC6());
	  obj.TwentyKLOC14method3(0, value9, new TwentyKLOC15());
	  obj.TwentyKLOC14method4(0, value10, new TwentyKLOC3(), value1, value2, value3, value9);
  }
}
