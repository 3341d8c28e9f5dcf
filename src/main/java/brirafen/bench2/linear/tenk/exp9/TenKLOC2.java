/*
 * Runs a fixed chain of int comparisons, switches and three-pass loops over its int arguments and
 * a few int fields, adding constants to a local state counter, reassigning arguments and
 * allocating helper objects. Arguments are passed by value, so the counters and reassigned
 * arguments are gone on return. Apart from what the helper constructors do, the effects that
 * outlast a call are the instance-field writes made by method0 and method2. main and singleEntry
 * run one fresh instance through the five methods in a fixed order, and that order matters because
 * method0 can set valueB, which method2 then reads. All arithmetic is plain int and wraps silently
 * on overflow, and this decides several comparisons that otherwise look constant.
 */
package brirafen.bench2.linear.tenk.exp9;

/**
 * Holds the int fields shared by the two instance methods. A new instance starts with every int at
 * 0 and every reference at null, and the worked numbers below assume that.
 */
public class TenKLOC2 {

   /**
    * method2 replaces this with a fresh TenKLOC2 in several branches. Creating one runs no code of
    * this class, since it declares no constructor or field initializers.
    */
   TenKLOC2 nested;
   TenKLOC1 helper1;

   TenKLOC7 helper7;

   /**
    * Only read here, offsetA stays 0 on a fresh instance. offsetB is written by method0 and
    * method2, and method2 reads its own write right away.
    */
   int  offsetA, offsetB;

   TenKLOC4 helper4;

   /**
    * Only method2 writes these: limitA when size + 8 is 0, and limitB when size - valueB is 6.
    */
   int limitA, limitB;
  /**
   * valueB carries state between calls. method0 sets it in its size - valueC switch, and method2
   * later reads it. With main's arguments it ends method0 as 1476.
   */
  int valueA, valueB, valueC;
   /**
    * Transforms state, size and the three index values through about thirty steps, and only the
    * field writes survive the call. With main's arguments (0, 214, 70, 361, 108) on a fresh
    * instance, state ends at 2585 and valueB becomes 1476, the only field this run changes.
    */
   public void TenKLOC2method0(int state, int size, TenKLOC8 helper8, TenKLOC1 helper, int indexA, int indexB, int indexC) {
      // No int lies strictly between 0 and 1, so the else arm runs, and both arms subtract 1
      // anyway. A call with state 0 continues from -1.
      if((state > 0)&&(state < 1)) {
         state = state - 1;
      } else {
         state = state - 1;
      }

      // Each pass points the local parameter at a new TenKLOC8. The caller's reference is
      // unaffected because Java passes references by value.
      for(int i = 0; i < 3; i++) {
         helper8 = new TenKLOC8();
      }

      for(int i = 0; i < 3; i++) {
         // Barring overflow, the second test reduces to indexA != indexB and the third to indexA
         // != size. With main's 70, 361 and 214 both hold, so indexA becomes 214 + 492 = 706 on
         // the first pass and stays 706, since the new value does not depend on indexA.
         if((valueA + valueB <= size + indexB)&&(size + indexA != indexB - size + (indexB + size) - (indexB - size))&&(indexA + size != size - indexC + (indexC + size))) {
            indexA = size + 492;
         }
      }

      for(int i = 0; i < 3; i++) {
         // The first test reduces to indexC <= -indexA. In main's run 108 <= -706 fails, so state
         // is unchanged.
         if((indexC + indexB <= indexB - indexA)&&(size + 334 == (offsetA + valueA))&&(size - 38 <= (valueC - limitA))) {
            state = state + 19;
         }
      }

      // offsetA is 0 on a fresh instance, so the selector is just indexA. In main's run that is
      // 706, which takes the default and moves state from -1 to 27.
      switch(indexA-offsetA) {
         case 0:
            offsetB = indexC + 236 + (indexC + size);
         break;
         case 1:
            state = state + 24;
         break;
         case 2:
            state = state + 26;
         break;
         default:
            state = state + 28;
         break;
      }

      // Both arms add 32, so the comparison has no effect on the result.
      if(indexB + size < indexA + 390) {
         state = state + 32;
      } else {
         state = state + 32;
      }

      if((indexC + indexB > (limitA + valueA))&&(indexA - 357 == indexB - 310)) {
         state = state + 34;
      }

      // The selector is 322 in main's run, so the default adds 45 and state reaches 104.
      switch(size+indexC) {
         case 0:
            state = state + 36;
         break;
         case 1:
            helper8 = new TenKLOC8();
         break;
         case 2:
            state = state + 41;
         break;
         case 3:
            state = state + 43;
         break;
         default:
            state = state + 45;
         break;
      }

      // In main's run 470 > 575 fails, so size keeps 214 here.
      if(indexC + 362 > size + indexB) {
         size = indexB - 383 + (indexB - 281);
      }

      // Without overflow the first test reduces to indexA <= 403, which is false for 706.
      if(indexC + 403 >= (indexC + indexA)&&indexC - 482 > indexC - indexB) {
         state = state + 52;
      }

      // Both sides share indexC, so the test holds unless indexC + 96 overflows, which happens for
      // indexC above Integer.MAX_VALUE - 96. The taken arm works out to size + indexB: 214 + 361 =
      // 575 in main's run.
      if(indexC + 96 >= (indexC + 91)) {
         size = indexC + size - (indexC - indexB);
      } else {
         state = state + 57;
      }

      // indexA cancels even under wrapping int arithmetic, so the selector is 552 for every indexA
      // and the default arm adds 74.
      switch(indexA + 460 - (indexA - 92)) {
         case 0:
            helper = new TenKLOC1();
         break;
         case 1:
            state = state + 62;
         break;
         case 2:
            valueC = indexC + 480 + (valueC + valueB - (valueC - limitA - (limitA - valueB)));
         break;
         case 3:
            valueB = indexB - indexA + (valueA - offsetB);
         break;
         case 4:
            state = state + 70;
         break;
         case 5:
            state = state + 72;
         break;
         default:
            state = state + 74;
         break;
      }

      // main's run compares 467 with 814 and adds 78.
      if(size - indexC != indexC + indexA) {
         state = state + 78;
      } else {
         indexB = indexA + indexC - (size + indexA);
      }

      for(int i = 0; i < 3; i++) {
         // offsetB and valueB are still 0 in main's run, so 0 <= 683 holds on all three passes and
         // state grows by 249.
         if(offsetB + valueB <= (size + indexC)) {
            state = state + 83;
         }
      }

      if((indexA + 7 == indexC + indexB)&&(indexA - 146 == indexB + 306 + (indexC - size))) {
         state = state + 87;
      }

      for(int i = 0; i < 3; i++) {
         // The new size does not depend on size, so each pass writes the same value: 108 - 30 +
         // 706 + 361 = 1145 in main's run. Later passes re-test using that updated size.
         if(size - indexC <= indexA + indexB && (indexC + indexA > (offsetB + limitA))) {
            size = indexC - 30 + (indexA + indexB);
         }
      }

      // Both arms add 98, and the next comparison's arms both add 102.
      if(size - indexB > (valueB - valueC)) {
         state = state + 98;
      } else {
         state = state + 98;
      }

      if(indexA - 500 < valueB - 356) {
         state = state + 102;
      } else {
         state = state + 102;
      }

      if(indexB + indexC > indexC - indexA&&(size + 316 <= indexC - indexB)) {
         state = state + 104;
      }

      // Holds only when indexA - 266 wraps and indexA - 208 does not, which means indexA from
      // Integer.MIN_VALUE + 208 to Integer.MIN_VALUE + 265.
      if(indexA - 266 > indexA - 208) {
         state = state + 106;
      }

      // main's run reaches the default with size 1145 and valueC 0. It stores valueB = (1145 -
      // 108) + (1145 - 706) = 1476 in the field.
      switch(size - valueC) {
         case 0:
            state = state + 108;
         break;
         case 1:
            indexC = limitB + valueB - (indexB + 99);
         break;
         case 2:
            state = state + 113;
         break;
         default:
            valueB = size - indexC + (size - indexA);
         break;
      }

      // indexB is 361 in main's run, so the selector is 34 and the default adds 124.
      switch(indexB - 327) {
         case 0:
            state = state + 118;
         break;
         case 1:
            state = state + 120;
         break;
         case 2:
            state = state + 122;
         break;
         default:
            state = state + 124;
         break;
      }

      // -255 >= -345 holds in main's run, adding 126.
      if(indexC - 363 >= (indexB - indexA)) {
         state = state + 126;
      }

      for(int i = 0; i < 3; i++) {
         state = state + 128;
      }

      if(indexA + indexC >= (size + indexB)) {
         valueC = size + 456 - (valueB + valueC);
      } else {
         state = state + 133;
      }

      for(int i = 0; i < 3; i++) {
         // The right side reads only fields, so all three passes store the same value. In main's
         // run indexC becomes 1476, taken from the new valueB.
         indexC = valueB + limitB + (valueA + valueC);
      }

      // Holds unless size - 85 wraps, which happens for size below Integer.MIN_VALUE + 85. The new
      // TenKLOC1 only replaces the local parameter.
      if(size - 85 <= (size - 47)) {
         helper = new TenKLOC1();
      } else {
         state = state + 141;
      }

      // In main's run the selector is 171, so the default allocates a TenKLOC8, the same as case
      // 4.
      switch(indexB - 190) {
         case 0:
            state = state + 143;
         break;
         case 1:
            helper7 = new TenKLOC7();
         break;
         case 2:
            indexB = indexA - indexC - (valueC + limitB);
         break;
         case 3:
            state = state + 151;
         break;
         case 4:
            helper8 = new TenKLOC8();
         break;
         default:
            helper8 = new TenKLOC8();
         break;
      }

      if(indexB + indexA <= offsetA - valueB) {
         size = size - indexC - (indexC - 505 - (size + indexC) - (size + indexC));
      }

      // The selector is 68 in main's run, so the default adds 177.
      switch(indexB - 293) {
         case 0:
            state = state + 162;
         break;
         case 1:
            indexB = valueB - limitB + (indexB - indexA);
         break;
         case 2:
            state = state + 167;
         break;
         case 3:
            state = state + 169;
         break;
         case 4:
            state = state + 171;
         break;
         case 5:
            state = state + 173;
         break;
         case 6:
            state = state + 175;
         break;
         default:
            state = state + 177;
         break;
      }

      // Both arms add 181.
      if(indexC - size != indexA + indexB) {
         state = state + 181;
      } else {
         state = state + 181;
      }

      for(int i = 0; i < 3; i++) {
         state = state + 183;
      }

      for(int i = 0; i < 3; i++) {
         // Each pass feeds indexC back in and adds size + indexA + size - 404 - indexB. With 1145,
         // 706 and 361 that step is 2231, taking indexC from 1476 to 3707, then 5938, then 8169.
         indexC = size + indexA + (size - 404 + (indexC - indexB));
      }

      // 706 - 1145 = -439 in main's run, so the default adds 207.
      switch(indexA - size) {
         case 0:
            state = state + 188;
         break;
         case 1:
            helper = new TenKLOC1();
         break;
         case 2:
            state = state + 193;
         break;
         case 3:
            state = state + 195;
         break;
         case 4:
            helper4 = new TenKLOC4();
         break;
         case 5:
            size = limitB - offsetB - (size + 92);
         break;
         case 6:
            state = state + 203;
         break;
         case 7:
            state = state + 205;
         break;
         default:
            state = state + 207;
         break;
      }

// The final decrement leaves 2585 in main's run. state is a local, so this value is dropped on
// return.
state--;
   }
  /**
   * Static, so it reads and writes no instance field. All changes are to its own copies of state,
   * size and indexC, plus new TenKLOC4 objects held only in the local helper4. main calls it
   * through an instance, which Java allows for static methods. With main's arguments (0, 88, 332),
   * state ends at 2486.
   */
  public static void TenKLOC2method1(int state, int size, TenKLOC4 helper4, int indexC) {
      // Same guard as in method0: state always drops by 1 here.
      if((state > 0)&&(state < 1)) {
         state = state - 1;
      } else {
         state = state - 1;
      }


      // Barring overflow, the third test reduces to size + 385 < indexC - size, which is false for
      // 88 and 332 (473 against 244). The last test always holds because int addition commutes.
      if((indexC - size <= indexC + size)&&(indexC - 30 >= size - indexC)&&(size - indexC + (indexC + 385) < indexC - size)&&(size + indexC <= indexC + size)) {
         state = state + 12;
      }

      // indexC cancels, so the selector is 113 for every input and the default adds 35.
      switch(indexC + 115 - (indexC + 2)) {
         case 0:
            state = state + 14;
         break;
         case 1:
            size = indexC - size + (indexC + size);
         break;
         case 2:
            TenKLOC2method3(state, indexC, size, null, null, size, null, helper4, indexC);
         break;
         case 3:
            indexC = size - 188 - (size - 107);
         break;
         case 4:
            state = state + 25;
         break;
         case 5:
            state = state + 27;
         break;
         case 6:
            state = state + 29;
         break;
         case 7:
            state = state + 31;
         break;
         case 8:
            state = state + 33;
         break;
         default:
            state = state + 35;
         break;
      }

      // Both arms add 39, whatever indexC is.
      if(size + indexC != size - indexC) {
         state = state + 39;
      } else {
         state = state + 39;
      }

      switch(indexC - 514) {
         case 0:
            size = indexC + 382 + (indexC - size);
         break;
         case 1:
            state = state + 44;
         break;
         case 2:
            size = size - indexC + 85 + (size - 128);
         break;
         default:
            state = state + 49;
         break;
      }

      // size - indexC is -244 in main's run. The default therefore sets size to 88 - 178 + (332 -
      // 387) = -145.
      switch(size - indexC) {
         case 0:
            size = size + indexC + (size - indexC);
         break;
         case 1:
            state = state + 54;
         break;
         case 2:
            state = state + 56;
         break;
         case 3:
            state = state + 58;
         break;
         case 4:
            state = state + 60;
         break;
         case 5:
            state = state + 62;
         break;
         case 6:
            helper4 = new TenKLOC4();
         break;
         case 7:
            state = state + 67;
         break;
         case 8:
            indexC = size + indexC + (indexC - 443);
         break;
         default:
            size = size - 178 + (indexC - 387);
         break;
      }

      // When nothing wraps this is indexC != -476.
      for(int i = 0; i < 3; i++) {
         if(size + indexC != size - 476) {
            state = state + 77;
         }
      }

      // When nothing wraps this reduces to indexC >= 268, and 332 passes in main's run.
      if(size + 268 <= size + indexC) {
         state = state + 81;
      } else {
         size = size - indexC - (size + indexC);
      }

      // indexC + 130 = 462 takes the default, where indexC = (-145 - 421) + (-145 + 57) = -654.
      switch(indexC + 130) {
         case 0:
            state = state + 84;
         break;
         case 1:
            state = state + 86;
         break;
         case 2:
            state = state + 88;
         break;
         case 3:
            state = state + 90;
         break;
         case 4:
            state = state + 92;
         break;
         default:
            indexC = size - 421 + (size + 57);
         break;
      }

      if(size + 103 != indexC - 80) {
         state = state + 97;
      }

      // Without overflow the test is indexC == 320. main's run takes the else arm, and size
      // becomes -145 - 654 + 105 = -694.
      if(size + 320 == (size + indexC)) {
         state = state + 101;
      } else {
         size = size + indexC + (size + 250);
      }

      if(size - indexC < (indexC + 155)&&(indexC + size >= indexC - size)) {
         indexC = indexC - size + (indexC + 380);
      }

      // The nested indexC terms cancel, so the else arm is indexC = -size - 356. main's run gives
      // 694 - 356 = 338.
      if(size - 170 > size - indexC) {
         state = state + 111;
      } else {
         indexC = indexC - size - (indexC + 234 - (indexC + 223 - (indexC + 345)));
      }

      if(indexC + size > indexC - 506) {
         helper4 = new TenKLOC4();
      }

      // 338 - (-694) = 1032 takes the default, which simplifies to indexC = 518 - size, giving
      // 1212.
      switch(indexC - size) {
         case 0:
            state = state + 117;
         break;
         case 1:
            size = size - 302 - (size - indexC);
         break;
         case 2:
            state = state + 122;
         break;
         case 3:
            state = state + 124;
         break;
         default:
            indexC = indexC - size - (indexC - 518);
         break;
      }

      if(indexC - size >= size - indexC) {
         state = state + 129;
      }

      switch(size + 44) {
         case 0:
            state = state + 131;
         break;
         case 1:
            helper4 = new TenKLOC4();
         break;
         case 2:
            state = state + 136;
         break;
         case 3:
            state = state + 138;
         break;
         case 4:
            indexC = size + 56 - (indexC - size);
         break;
         default:
            state = state + 143;
         break;
      }

      if(indexC + 112 == indexC + size) {
         helper4 = new TenKLOC4();
      }

      if(indexC - size > indexC + size) {
         state = state + 148;
      }

      if(indexC + size <= size - indexC) {
         size = size - indexC + (size - 87);
      } else {
         state = state + 153;
      }

      if(size + indexC <= indexC + 26) {
         state = state + 155;
      }

      if(size + indexC <= size - indexC) {
         indexC = size - 91 + (size - indexC);
      } else {
         state = state + 160;
      }

      // The assignment simplifies to indexC - 233 and does not depend on size, so all three passes
      // store the same value: 979 in main's run.
      for(int i = 0; i < 3; i++) {
         size = indexC + size - (size + 233);
      }

      if(size + indexC >= (size - 83)) {
         state = state + 165;
      }

      // The else arm simplifies to size - 522, giving 457 in main's run.
      if(indexC - size >= (size + 345)) {
         state = state + 169;
      } else {
         indexC = indexC + size - (indexC + 522);
      }

      if(size + indexC != (size - indexC)) {
         state = state + 174;
      } else {
         size = indexC - 229 - (indexC + 116);
      }

      for(int i = 0; i < 3; i++) {
         state = state + 177;
      }

      // size - 219 is 760 in main's run, so the default adds 198.
      switch(size - 219) {
         case 0:
            indexC = size - 495 + (indexC + 413);
         break;
         case 1:
            state = state + 182;
         break;
         case 2:
            state = state + 184;
         break;
         case 3:
            state = state + 186;
         break;
         case 4:
            state = state + 188;
         break;
         case 5:
            state = state + 190;
         break;
         case 6:
            state = state + 192;
         break;
         case 7:
            state = state + 194;
         break;
         case 8:
            state = state + 196;
         break;
         default:
            state = state + 198;
         break;
      }

      // 641 <= -522 fails in main's run, so indexC stays 457 and the final decrement leaves state
      // at 2486.
      if(size - 338 <= indexC - size) {
         indexC = indexC - 114 - (size + indexC) + (size + indexC + (indexC + 170));
      }

state--;
   }
  /**
   * Instance method that reads valueA, valueB, valueC, offsetA, offsetB, limitA and limitB. It can
   * write limitA, offsetB, valueB, valueC, limitB, helper1, helper4, helper7 and nested. Run after
   * method0 in main, it sees valueB = 1476. With size 466 and indexB 220 it sets offsetB to 472,
   * replaces nested four times and ends with state 3645.
   */
  public void TenKLOC2method2(int state, int size, TenKLOC9 helper9, int indexB) {
      if((state > 0)&&(state < 1)) {
         state = state - 1;
      } else {
         state = state - 1;
      }

      // size + 8 = 474 in main's run, so the default adds 22.
      switch(size + 8) {
         case 0:
            limitA = size + indexB + (size + 141);
         break;
         case 1:
            offsetB = indexB + 323 - (size + indexB);
         break;
         case 2:
            state = state + 12;
         break;
         case 3:
            indexB = indexB + size - (valueA + limitB);
         break;
         case 4:
            size = size + indexB + (indexB - size);
         break;
         case 5:
            state = state + 20;
         break;
         default:
            state = state + 22;
         break;
      }

      for(int i = 0; i < 3; i++) {
         state = state + 24;
      }

      // With main's size 466 the default writes the field offsetB = 466 + 132 - (0 + 126) = 472.
      switch(size + (-226)) {
         case 0:
            helper4 = new TenKLOC4();
         break;
         case 1:
            helper1 = new TenKLOC1();
         break;
         case 2:
            state = state + 32;
         break;
         default:
            offsetB = size + 132 - (valueC + 126);
         break;
      }

      // Without overflow this reduces to size <= -477. Otherwise the local helper9 gets a new
      // TenKLOC9.
      if(indexB + size <= indexB - 477) {
         state = state + 39;
      } else {
         helper9 = new TenKLOC9();
      }

      // offsetA + valueA is 0 on a fresh instance, so the test is 0 < size - 385. 466 gives 81, so
      // it holds.
      if(offsetA + valueA < size - 385) {
         state = state + 44;
      } else {
         indexB = size - indexB + (size + 267);
      }

      switch(size + valueC) {
         case 0:
            state = state + 47;
         break;
         case 1:
            state = state + 49;
         break;
         case 2:
            state = state + 51;
         break;
         default:
            state = state + 53;
         break;
      }

      switch(indexB + valueA) {
         case 0:
            state = state + 55;
         break;
         case 1:
            state = state + 57;
         break;
         case 2:
            valueB = limitA + valueA + (size - 314 + (indexB - 490));
         break;
         case 3:
            state = state + 62;
         break;
         case 4:
            size = indexB + 83 - (indexB - 373);
         break;
         case 5:
            helper9 = new TenKLOC9();
         break;
         default:
            state = state + 70;
         break;
      }

      // Without overflow this is size > -27. main's run stores size = 466 - 220 + (472 - 0) = 718,
      // using the offsetB written just above.
      if(indexB + size > indexB - 27) {
         size = size - indexB + (offsetB - limitB);
      } else {
         state = state + 75;
      }

      // In main's run the second test fails: 624 <= 177 is false.
      if(size - indexB <= (indexB + size)&&(size - 94 <= indexB - 43)&&(size + indexB >= indexB + size)&&(size - 504 == offsetB - valueA)&&(limitB - limitA > indexB - 0)) {
         helper7 = new TenKLOC7();
      }

      if(size - 501 != indexB - size) {
         state = state + 90;
      } else {
         state = state + 90;
      }

      switch(size - 256) {
         case 0:
            state = state + 92;
         break;
         case 1:
            state = state + 94;
         break;
         case 2:
            state = state + 96;
         break;
         case 3:
            state = state + 98;
         break;
         case 4:
            state = state + 100;
         break;
         case 5:
            helper1 = new TenKLOC1();
         break;
         default:
            state = state + 105;
         break;
      }

      for(int i = 0; i < 3; i++) {
         // Holds only when indexB + 384 wraps past Integer.MAX_VALUE, which means indexB of at
         // least Integer.MAX_VALUE - 383.
         if(indexB - 380 > indexB + 384) {
            state = state + 109;
         }
      }

      for(int i = 0; i < 3; i++) {
         // 652 >= 633 in main's run, and the test reads nothing the loop changes, so nested is
         // replaced on every pass.
         if(size - 66 >= indexB + 413) {
            nested = new TenKLOC2();
         }
      }

      for(int i = 0; i < 3; i++) {
         state = state + 116;
      }

      for(int i = 0; i < 3; i++) {
         state = state + 118;
      }

      for(int i = 0; i < 3; i++) {
         if(size - 384 >= indexB - size) {
            state = state + 122;
         }
      }

      // Fails only when indexB - 523 wraps and indexB - 428 does not, which means indexB from
      // Integer.MIN_VALUE + 428 to Integer.MIN_VALUE + 522.
      if(indexB - 523 < indexB - 428) {
         state = state + 126;
      } else {
         size = indexB - 197 - (size - 367);
      }

      if(size - indexB <= size + indexB) {
         nested = new TenKLOC2();
      } else {
         indexB = size + 498 + (size + 466);
      }

      for(int i = 0; i < 3; i++) {
         state = state + 135;
      }

      // The first two terms cancel, so the selector is size - indexB - 2 * offsetB. In main's run
      // that is 718 - 220 - 944 = -446, which takes the default.
      switch(size - offsetA - (size - offsetA) - (indexB + offsetB) + (size - offsetB)) {
         case 0:
            helper1 = new TenKLOC1();
         break;
         case 1:
            state = state + 140;
         break;
         case 2:
            state = state + 142;
         break;
         case 3:
            valueC = indexB + 109 - (indexB - 227);
         break;
         case 4:
            size = indexB - 121 + (size + indexB);
         break;
         case 5:
            indexB = valueB + valueC - (indexB + size);
         break;
         case 6:
            state = state + 153;
         break;
         case 7:
            indexB = size - indexB - (size + indexB);
         break;
         case 8:
            size = indexB - 469 + (indexB + size);
         break;
         default:
            state = state + 161;
         break;
      }

      // Compares 65 with 472 - 1476 = -1004 in main's run, so 163 is added.
      if(indexB - 155 != (offsetB - valueB)) {
         state = state + 163;
      }

      for(int i = 0; i < 3; i++) {
         if(valueA + limitB >= (indexB - size)) {
            state = state + 167;
         }
      }

      if(size - indexB > size - 366) {
         state = state + 171;
      } else {
         state = state + 171;
      }

      for(int i = 0; i < 3; i++) {
         // The new size is -451 - size, so the test can change after a pass. In main's run size
         // goes from 718 to -1169, and then -1166 > 1389 fails on the remaining passes.
         if(size + 3 > (indexB - size)) {
            size = indexB - 451 - (indexB + size);
         }
      }

      // -1169 - 1476 = -2645 takes the default. The field limitB is written only when this
      // difference is 6.
      switch(size - valueB) {
         case 0:
            state = state + 178;
         break;
         case 1:
            state = state + 180;
         break;
         case 2:
            state = state + 182;
         break;
         case 3:
            state = state + 184;
         break;
         case 4:
            state = state + 186;
         break;
         case 5:
            state = state + 188;
         break;
         case 6:
            limitB = indexB - size - (valueB - limitA);
         break;
         case 7:
            size = indexB - size + (size - indexB);
         break;
         default:
            state = state + 196;
         break;
      }

      if(size + indexB != (size - indexB)) {
         state = state + 198;
      }

      // 494 < 1389 in main's run, so nested keeps the instance made just above.
      if(indexB + 274 < (indexB - size)) {
         state = state + 202;
      } else {
         nested = new TenKLOC2();
      }

state--;
   }
  /**
   * Static like method1: all work is on copies of its four ints and on local helper references
   * that it replaces with new objects. Its int parameters run size, indexA, then indexC, then
   * indexB. main passes 128, 62, 246 and 468, and state ends at 3952.
   */
  public static void TenKLOC2method3(int state, int size, int indexA, TenKLOC5 helper5, TenKLOC2 helper2, int indexC, TenKLOC1 helper1, TenKLOC4 helper4, int indexB) {
      if((state > 0)&&(state < 1)) {
         state = state - 1;
      } else {
         state = state - 1;
      }

      for(int i = 0; i < 3; i++) {
         // Without overflow, the middle tests need indexC < 0 and indexC >= size at once, so size
         // must be negative. main's run fails.
         if((size - indexA != size + indexB)&&(indexC + size < size - indexC)&&(indexC - size >= size - indexC)&&(indexB + indexA <= (indexC + size))) {
            state = state + 14;
         }
      }

      // Without overflow this reduces to size < 0, so main's run adds 19.
      if(indexB - size > (size + indexB)) {
         indexC = indexA - indexB - (indexC + indexA);
      } else {
         state = state + 19;
      }

      for(int i = 0; i < 3; i++) {
         state = state + 21;
      }

      // 360 > 190 passes in main's run. The arm simplifies to indexB - indexA, giving 468 - 62 =
      // 406.
      if(indexB - 108 > (indexA + size)) {
         indexB = indexB - indexC + (indexC - indexA);
      }

      if(indexA - indexC >= (indexB - 338)) {
         state = state + 28;
      } else {
         state = state + 28;
      }

      for(int i = 0; i < 3; i++) {
         if(size - indexB == (indexC - size)&&(indexB + size >= indexB - size)) {
            helper4 = new TenKLOC4();
         }
      }

      for(int i = 0; i < 3; i++) {
         if(indexA - 477 <= (indexB - 210)) {
            state = state + 39;
         }
      }

      if(indexB + indexC < (indexC - indexA)) {
         state = state + 43;
      } else {
         state = state + 43;
      }

      switch(size - 417) {
         case 0:
            state = state + 45;
         break;
         case 1:
            state = state + 47;
         break;
         case 2:
            state = state + 49;
         break;
         case 3:
            state = state + 51;
         break;
         default:
            state = state + 53;
         break;
      }

      if(indexA + indexC > (indexC - indexB)) {
         state = state + 57;
      } else {
         state = state + 57;
      }

      for(int i = 0; i < 3; i++) {
         state = state + 59;
      }

      if(size - indexB >= (size - indexA)) {
         state = state + 63;
      } else {
         state = state + 63;
      }

      // Each pass replaces the local helper2 with a new TenKLOC2. Since the method is static, no
      // field of this class is touched.
      for(int i = 0; i < 3; i++) {
         helper2 = new TenKLOC2();
      }

      if(indexB + indexA > (indexA - size)) {
         state = state + 70;
      } else {
         state = state + 70;
      }

      if(size + indexC >= (indexC + indexB)) {
         helper5 = new TenKLOC5();
      }

      for(int i = 0; i < 3; i++) {
         if(indexA - 394 <= (indexA + indexC)) {
            state = state + 77;
         }
      }

      if(indexB + size == (indexC - size - (indexC + indexB))) {
         state = state + 81;
      } else {
         state = state + 81;
      }

      // 62 - 246 + 65 = -119 <= 74 in main's run, so 85 is added and helper1 keeps the caller's
      // reference.
      if(indexA - indexC + (indexA + 3) <= (size - 54)) {
         state = state + 85;
      } else {
         helper1 = new TenKLOC1();
      }

      for(int i = 0; i < 3; i++) {
         if(size - indexC <= (indexB - indexA)) {
            state = state + 90;
         }
      }

      if((size - indexB != indexB + 348)&&indexC - indexB < indexA + indexB) {
         state = state + 94;
      } else {
         state = state + 94;
      }

      for(int i = 0; i < 3; i++) {
         helper5 = new TenKLOC5();
      }

      if(indexA + size >= (size - 431)) {
         state = state + 101;
      } else {
         state = state + 101;
      }

      for(int i = 0; i < 3; i++) {
         // The first test reduces to indexC <= indexA, which is false for 246 and 62.
         if(indexC - indexA <= indexA - indexC&&(size + 470 >= indexB - indexC)) {
            state = state + 105;
         }
      }

      if(indexA - indexB >= size + indexB) {
         state = state + 107;
      }

      // The selector is size + 2 * indexB + 224: 128 + 812 + 224 = 1164, which takes the default.
      switch(size + indexB + (indexB + 224)) {
         case 0:
            helper1 = new TenKLOC1();
         break;
         case 1:
            indexA = size - indexC + (indexC + 299);
         break;
         case 2:
            state = state + 115;
         break;
         case 3:
            state = state + 117;
         break;
         case 4:
            state = state + 119;
         break;
         case 5:
            indexC = indexB - indexC;
         break;
         default:
            state = state + 124;
         break;
      }

      for(int i = 0; i < 3; i++) {
         if(indexA + indexC != indexA - indexB) {
            state = state + 128;
         }
      }

      if(indexA + indexB >= size - indexB) {
         state = state + 130;
      }

      switch(indexB + 459) {
         case 0:
            state = state + 132;
         break;
         case 1:
            size = indexC + indexA - (indexA - indexB);
         break;
         case 2:
            state = state + 137;
         break;
         case 3:
            helper4 = new TenKLOC4();
         break;
         case 4:
            state = state + 142;
         break;
         default:
            state = state + 144;
         break;
      }

      // 406 + 62 = 468 in main's run, so the default adds 158.
      switch(indexB + indexA) {
         case 0:
            state = state + 146;
         break;
         case 1:
            indexC = indexA - 309 - (indexA - size);
         break;
         case 2:
            state = state + 151;
         break;
         case 3:
            helper5 = new TenKLOC5();
         break;
         case 4:
            state = state + 156;
         break;
         default:
            state = state + 158;
         break;
      }

      for(int i = 0; i < 3; i++) {
         state = state + 160;
      }

      if(indexB + size != (size - indexB)) {
         helper4 = new TenKLOC4();
      } else {
         helper1 = new TenKLOC1();
      }

      for(int i = 0; i < 3; i++) {
         // Without overflow the first test is indexB > -108. 406 passes, so three new TenKLOC4
         // objects are made.
         if((indexC - indexB < indexC + 108)||(indexA + 324 < indexB + indexA)) {
            helper4 = new TenKLOC4();
         }
      }

      switch(indexC + size) {
         case 0:
            helper2 = new TenKLOC2();
         break;
         case 1:
            state = state + 176;
         break;
         case 2:
            state = state + 178;
         break;
         case 3:
            state = state + 180;
         break;
         case 4:
            state = state + 182;
         break;
         case 5:
            helper5 = new TenKLOC5();
         break;
         case 6:
            helper2 = new TenKLOC2();
         break;
         default:
            state = state + 190;
         break;
      }

      // Without overflow this reduces to indexA <= -169. 62 fails, so helper5 is replaced.
      if(indexC - 169 >= (indexA + indexC)) {
         state = state + 194;
      } else {
         helper5 = new TenKLOC5();
      }

      for(int i = 0; i < 3; i++) {
         state = state + 197;
      }

      if(indexA - size + (indexB - 465) != indexB + indexC) {
         state = state + 201;
      } else {
         state = state + 201;
      }

// state ends at 3952 in main's run and is dropped on return.
state--;
   }
  /**
   * Static and returns an int, which main and singleEntry both ignore. The guard needs an int
   * strictly between 0 and 1, which cannot exist, so the block is skipped and the method returns
   * 190 for every state. The helper arguments are only ever reassigned locally.
   */
  public static int TenKLOC2method4(int state, TenKLOC8 helper8, TenKLOC3 helper3, TenKLOC9 helper9) {
      if((state > 0)&&(state < 1)) {
         state = state - 1;

         for(int i = 0; i < 3; i++) {
            state = state + 8;
         }

         state = state + 13;

         for(int i = 0; i < 3; i++) {
            state = state + 18;
         }

         for(int i = 0; i < 3; i++) {
            state = state + 20;
         }

         for(int i = 0; i < 3; i++) {
            state = state + 24;
         }

         for(int i = 0; i < 3; i++) {
            state = state + 34;
         }

         state = state + 38;

         state = state + 43;

         state = state + 49;

         state = state + 52;

         state = state + 55;

         for(int i = 0; i < 3; i++) {
            state = state + 60;
         }

         state = state + 64;

         for(int i = 0; i < 3; i++) {
            state = state + 71;
         }

         state = state + 73;

         state = state + 76;

         state = state + 79;

         state = state + 82;

         for(int i = 0; i < 3; i++) {
            state = state + 84;
         }

         state = state + 90;

         state = state + 95;

         for(int i = 0; i < 3; i++) {
            state = state + 100;
         }

         state = state + 103;

         state = state + 105;

         state = state + 108;

         state = state + 113;

         for(int i = 0; i < 3; i++) {
            state = state + 115;
         }

         state = state + 117;

         for(int i = 0; i < 3; i++) {
            state = state + 122;
         }

         for(int i = 0; i < 3; i++) {
            state = state + 127;
         }

         for(int i = 0; i < 3; i++) {
            state = state + 132;
         }

         for(int i = 0; i < 3; i++) {
            helper8 = new TenKLOC8();
         }

         state = state + 138;

         state = state + 141;

         state = state + 145;

         state = state + 148;

         state = state + 151;

         for(int i = 0; i < 3; i++) {
            state = state + 156;
         }

         state = state + 161;

         state = state + 164;

         for(int i = 0; i < 3; i++) {
            helper9 = new TenKLOC9();
         }

         state = state + 172;

         state = state + 174;

         for(int i = 0; i < 3; i++) {
            state = state + 179;
         }

         state = state + 181;

         state = state + 185;

         state = state + 190;

         for(int i = 0; i < 3; i++) {
            state = state + 195;
         }

         for(int i = 0; i < 3; i++) {
            helper8 = new TenKLOC8();
         }

         state = state + 202;

         return 269;
      }

      return 190;
   }

  /**
   * Runs one instance through the five methods in order with fixed arguments. method1, method3 and
   * method4 are static but are called through tc. method0 runs first and leaves valueB = 1476,
   * which method2 then uses in its comparisons and selectors.
   */
  public static void main(String args[]) {
     TenKLOC2 tc = new TenKLOC2();
     tc.TenKLOC2method0(0, 214, new TenKLOC8(), new TenKLOC1(), 70, 361, 108);
     tc.TenKLOC2method1(0, 88, new TenKLOC4(), 332);
     tc.TenKLOC2method2(0, 466, new TenKLOC9(), 220);
     tc.TenKLOC2method3(0, 128, 62, new TenKLOC5(), new TenKLOC2(), 246, new TenKLOC1(), new TenKLOC4(), 468);
     tc.TenKLOC2method4(0, new TenKLOC8(), new TenKLOC3(), new TenKLOC9());
  }


  /**
   * Same sequence as main on a new instance, with arguments taken from the ints. method0 gets size
   * i5, indexA i1, indexB i4 and indexC i7. method1 gets size i0 and indexC i5. method2 gets size
   * i1 and indexB i7. method3 gets size i5, indexA i8, indexC i7 and indexB i6. Each call starts
   * with state 0.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
     TenKLOC2 tc = new TenKLOC2();
     tc.TenKLOC2method0(0, i5, new TenKLOC8(), new TenKLOC1(), i1, i4, i7);
     tc.TenKLOC2method1(0, i0, new TenKLOC4(), i5);
     tc.TenKLOC2method2(0, i1, new TenKLOC9(), i7);
     tc.TenKLOC2method3(0, i5, i8, new TenKLOC5(), new TenKLOC2(), i7, new TenKLOC1(), new TenKLOC4(), i6);
     tc.TenKLOC2method4(0, new TenKLOC8(), new TenKLOC3(), new TenKLOC9());
  }

}
