/*
 * Runs a fixed chain of integer comparisons and switches over method parameters and instance
 * fields. Matching cases rewrite the int fields span, offset, total and baseValue or fill the
 * reference fields with new objects. main and singleEntry each build a fresh instance and call
 * method0 through method4 in that order, so each method branches on field values left by the ones
 * before it. Each of the five instance methods takes a recursionCounter that it lowers by one on
 * entry and exit and raises in many branches; it is a local copy, so those changes, like
 * reassignments of the other parameters, never reach the caller. Only field writes outlast a call,
 * and method3 writes no field.
 */
package brirafen.bench6.linear.twentyk.exp3;

/**
 * Holds four int fields and five reference fields that the instance methods read and overwrite; a
 * new instance starts with every int at 0 and every reference null, and several early tests in
 * method0 depend on those zeros.
 */
public class TwentyKLOC3 {
   /**
    * Read in many selectors and comparisons; under main's arguments it stays 0 through method0, is
    * -208 after method1, 21 after method2 and 448 after method4.
    */
   int span;
   /**
    * Only ever assigned a new TwentyKLOC7; none of the branches that assign it is reached under
    * main's arguments, so there it stays null.
    */
   TwentyKLOC7 cachedSeven;
   /**
    * Under main's arguments it is 1929 after method0, 719 after method1, 851 after method2 and 219
    * after method4; later selectors add it to a parameter, so its value steers the next method.
    */
   int total;
   /**
    * Under main's arguments method1 assigns it twice, at the offset + total test and in the second
    * + span default, and method4 assigns it once more.
    */
   TwentyKLOC13 cachedThirteen;
   /**
    * No branch of method0 writes it, and method1's two writes sit in switch cases main's values
    * miss, so it stays 0 until method2 sets it to 41.
    */
   int baseValue;
   /**
    * Several cases allocate a new TwentyKLOC3 here; under main's arguments only the default of
    * method4's first - span switch does.
    */
   TwentyKLOC3 next;
   /**
    * Under main's arguments method0 sets it in the default of its first + second switch and
    * method1 replaces it in its long sum switch.
    */
   TwentyKLOC11 cachedEleven;
   /**
    * method2 assigns it at its first test and again in a one-iteration loop near its end that runs
    * for every input.
    */
   TwentyKLOC0 cachedZero;
   /**
    * Under main's arguments it is 0 after method0, 395 after method1, 1729 after method2, and
    * method4 only reads it.
    */
   int offset;

   /**
    * Tests its eight int parameters against the fields and fixed constants, writing span, offset,
    * total, next, cachedThirteen, cachedEleven or cachedSeven where a case matches. Under main's
    * arguments the lasting results are total = 1929 and a new cachedEleven. New objects assigned
    * to eightRef, sevenRef and zeroRef only rebind the local parameters.
    */
   public void TwentyKLOC3method0(int recursionCounter, int first, int second, int third, TwentyKLOC8 eightRef, int fifth, TwentyKLOC7 sevenRef, int seventh, int eighth, TwentyKLOC0 zeroRef)
   {
      // Both branches lower the counter by one, so entry always leaves it one below the argument;
      // main's 0 becomes -1.
      if (recursionCounter <= 0 || recursionCounter >= 1) {
         recursionCounter = recursionCounter - 1;
      } else {
         recursionCounter = recursionCounter - 1;
      }
      // With main's arguments 110 - 484 = -374 is not above 484 + 245 = 729, so the counter is not
      // raised.
      if (third - 484 > eighth + fifth) {
         recursionCounter = recursionCounter + 6;
      }
      // The test reduces to eighth - second == -257; main's 484 - 350 = 134 misses it, so offset
      // stays 0.
      if (eighth - 120 == second - 377) {
         offset = baseValue + 494 + (fifth + first);
      }
      // Equivalent to seventh - eighth == 375; main gives -105.
      if (eighth + 381 == seventh + 6) {
         recursionCounter = recursionCounter + 11;
      }
      // The loop runs once, so from here third is 171 whatever the caller passed, until it is
      // recomputed from eighth, fifth and second further down.
      for (int i = 0; i < 1; i++) {
         third = 171;
      }
      // offset is still 0 on a fresh object, so the first part reads 330 > seventh - eighth; for
      // main (-105) it holds, but 729 differs from 350 - 171 = 179, so next stays null.
      if (offset + 330 > seventh - eighth && eighth + fifth == second - third) {
         next = new TwentyKLOC3();
      }
      // Only second values 233 through 241 reach a named case; main's 350 gives 117 and falls to
      // default.
      switch (second - 233) {
         case 0: 
            next = new TwentyKLOC3();
            break;
         case 1: 
            third = 486;
            break;
         case 2: 
            cachedThirteen = new TwentyKLOC13();
            break;
         case 3: 
            recursionCounter = recursionCounter + 28;
            break;
         case 4: 
            recursionCounter = recursionCounter + 30;
            break;
         case 5: 
            recursionCounter = recursionCounter + 32;
            break;
         case 6: 
            recursionCounter = recursionCounter + 34;
            break;
         case 7: 
            span = second - eighth - (first + seventh) + (first - eighth);
            break;
         case 8: 
            recursionCounter = recursionCounter + 39;
            break;
         default: 
            recursionCounter = recursionCounter + 41;
            break;
      }
      // With fresh fields the selector is seventh - fifth; main's 379 - 245 = 134 goes to default,
      // so cachedEleven is not yet set.
      switch (seventh - baseValue - (fifth + offset)) {
         case 0: 
            recursionCounter = recursionCounter + 43;
            break;
         case 1: 
            recursionCounter = recursionCounter + 45;
            break;
         case 2: 
            cachedEleven = new TwentyKLOC11();
            break;
         default: 
            recursionCounter = recursionCounter + 50;
            break;
      }
      // For main the selector is 379 + 0 + 350 - 0 = 729, beyond case 6, so default runs and fifth
      // is kept.
      switch (seventh + baseValue + (second - span)) {
         case 0: 
            fifth = fifth - second + (seventh + fifth);
            break;
         case 1: 
            recursionCounter = recursionCounter + 55;
            break;
         case 2: 
            recursionCounter = recursionCounter + 57;
            break;
         case 3: 
            recursionCounter = recursionCounter + 59;
            break;
         case 4: 
            recursionCounter = recursionCounter + 61;
            break;
         case 5: 
            recursionCounter = recursionCounter + 63;
            break;
         case 6: 
            recursionCounter = recursionCounter + 65;
            break;
         default: 
            recursionCounter = recursionCounter + 67;
            break;
      }
      // span + offset is still 0, so unless first + seventh is 0 the else branch rewrites second;
      // main gives 374 + 834 + 863 - 243 = 1828, and every later step uses that value.
      if (span + offset == first + seventh) {
         recursionCounter = recursionCounter + 71;
      } else {
         second = first + 302 + (eighth + second) + (seventh + eighth) - (third + first);
      }
      if (offset - 37 == third - first) {
         recursionCounter = recursionCounter + 76;
      } else {
         recursionCounter = recursionCounter + 76;
      }
      for (int i = 0; i < 1; i++) {
         // For main -134 is not >= 243, so second keeps 1828.
         if (fifth - seventh >= first + third) {
            second = second - first - (eighth - first);
         }
      }
      // For main both parts hold (-1583 < 2121 and 1900 > 105), so total becomes 1756 + 173 =
      // 1929, the value method1 reads first.
      if (fifth - second < second + 293 && first + second > eighth - seventh) {
         total = second - first + (fifth - first);
      }
      // third is 171 and second 1828 here, so the selector is -1657 and default runs.
      switch (third - second) {
         case 0: 
            recursionCounter = recursionCounter + 88;
            break;
         case 1: 
            total = seventh + first - (second + seventh);
            break;
         case 2: 
            seventh = total + 47 - (seventh - second);
            break;
         case 3: 
            recursionCounter = recursionCounter + 96;
            break;
         case 4: 
            recursionCounter = recursionCounter + 98;
            break;
         case 5: 
            recursionCounter = recursionCounter + 100;
            break;
         case 6: 
            recursionCounter = recursionCounter + 102;
            break;
         case 7: 
            cachedThirteen = new TwentyKLOC13();
            break;
         default: 
            recursionCounter = recursionCounter + 107;
            break;
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 109;
      }
      // With third fixed at 171, the test reduces, barring overflow, to third < -325, so it fails.
      if (first + 325 < first - third) {
         recursionCounter = recursionCounter + 111;
      }
      // Case 0 rebinds only the local zeroRef; the caller's TwentyKLOC0 stays in place because
      // Java passes references by value.
      switch (fifth - offset) {
         case 0: 
            zeroRef = new TwentyKLOC0();
            break;
         case 1: 
            recursionCounter = recursionCounter + 116;
            break;
         default: 
            recursionCounter = recursionCounter + 118;
            break;
      }
      if (eighth + fifth >= total - span) {
         recursionCounter = recursionCounter + 120;
      }
      // For main eighth + fifth is 729, while cases 0 to 6 need a sum of at most 6.
      switch (eighth + fifth) {
         case 0: 
            sevenRef = new TwentyKLOC7();
            break;
         case 1: 
            recursionCounter = recursionCounter + 125;
            break;
         case 2: 
            recursionCounter = recursionCounter + 127;
            break;
         case 3: 
            recursionCounter = recursionCounter + 129;
            break;
         case 4: 
            span = eighth - fifth - (eighth - second);
            break;
         case 5: 
            eighth = first - seventh;
            break;
         case 6: 
            cachedEleven = new TwentyKLOC11();
            break;
         default: 
            recursionCounter = recursionCounter + 140;
            break;
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 142;
      }
      // For main 72 + 171 = 243 is not below 484 - 1828 = -1344.
      if (first + third < eighth - second) {
         recursionCounter = recursionCounter + 144;
      }
      if (second + eighth == third - second && span + 51 > eighth + first) {
         zeroRef = new TwentyKLOC0();
      }
      for (int i = 0; i < 1; i++) {
         // Recomputes third as eighth - fifth - fifth - second; for main 484 - 245 - 2073 = -1834.
         third = eighth - fifth - (fifth + second);
      }
      // Cancelling third leaves -fifth <= -323, so barring overflow this holds only when fifth is
      // at least 323; main's 245 fails.
      if (third - fifth <= third - 323) {
         recursionCounter = recursionCounter + 152;
      }
      // For main first + second is 72 + 1828 = 1900, so default assigns cachedEleven, the only
      // field object method0 creates with those arguments.
      switch (first + second) {
         case 0: 
            recursionCounter = recursionCounter + 154;
            break;
         case 1: 
            seventh = fifth + eighth - (fifth + seventh);
            break;
         case 2: 
            recursionCounter = recursionCounter + 159;
            break;
         default: 
            cachedEleven = new TwentyKLOC11();
            break;
      }
      // No span write has run yet, so the selector is fifth itself; main's 245 goes to default.
      switch (fifth - span) {
         case 0: 
            third = total + 17 - (seventh - eighth);
            break;
         case 1: 
            cachedEleven = new TwentyKLOC11();
            break;
         case 2: 
            recursionCounter = recursionCounter + 170;
            break;
         default: 
            recursionCounter = recursionCounter + 172;
            break;
      }
      // For main 72 is not >= 484 + 1834 = 2318.
      if (first + 0 >= eighth - third) {
         recursionCounter = recursionCounter + 174;
      }
      for (int i = 0; i < 1; i++) {
         // In wrapping int arithmetic third cancels, so this matches exactly when fifth ==
         // -second; main's 245 and 1828 do not.
         if (third - second == fifth + third) {
            zeroRef = new TwentyKLOC0();
         }
      }
      // On a fresh object baseValue - offset is 0, so a local TwentyKLOC8 is created whenever
      // third differs from eighth; for main the right side is -1834 - 484 = -2318.
      if (baseValue - offset != third - eighth) {
         eightRef = new TwentyKLOC8();
      }
      // Same selector as the first + second switch above, here setting fields or locals; main's
      // 1900 again reaches default.
      switch (second + first) {
         case 0: 
            span = fifth + second + (first + fifth);
            break;
         case 1: 
            cachedThirteen = new TwentyKLOC13();
            break;
         case 2: 
            cachedSeven = new TwentyKLOC7();
            break;
         case 3: 
            recursionCounter = recursionCounter + 193;
            break;
         case 4: 
            second = seventh - first - (seventh - first);
            break;
         case 5: 
            fifth = fifth - eighth + (offset - baseValue + (baseValue - 213));
            break;
         default: 
            recursionCounter = recursionCounter + 201;
            break;
      }
      // For main the third part fails, since 245 + 72 = 317 is not <= 0 - 1929 - 1929 = -3858, so
      // the && chain stops before the last part.
      if (eighth - third != first - seventh + (seventh + second) && second + first >= third - eighth && fifth + first <= baseValue - total - (offset + total) && seventh + second <= fifth - third + (third - first) + (seventh - eighth)) {
         recursionCounter = recursionCounter + 203;
      }
      // The last part reduces to first == -eighth; main's 72 and 484 fail it.
      if (eighth + fifth != first - eighth && fifth + 256 > eighth - 226 && seventh + first == seventh - eighth) {
         recursionCounter = recursionCounter + 205;
      }
      // For main second + total is 1828 + 1929 = 3757, so default replaces the local sevenRef.
      switch (second + total) {
         case 0: 
            seventh = fifth + seventh - (baseValue - total);
            break;
         case 1: 
            span = fifth - 448 + (fifth + eighth) + (span - offset);
            break;
         case 2: 
            total = third + fifth;
            break;
         case 3: 
            sevenRef = new TwentyKLOC7();
            break;
         case 4: 
            recursionCounter = recursionCounter + 219;
            break;
         case 5: 
            recursionCounter = recursionCounter + 221;
            break;
         case 6: 
            recursionCounter = recursionCounter + 223;
            break;
         default: 
            sevenRef = new TwentyKLOC7();
            break;
      }
      if (eighth - seventh + (third - second) >= span - baseValue) {
         recursionCounter = recursionCounter + 230;
      } else {
         recursionCounter = recursionCounter + 230;
      }
      // The right side reduces to third + seventh; for main -1834 + 379 = -1455 against 0 - 1929,
      // so no change.
      if (baseValue - total == third - eighth + (seventh + eighth)) {
         recursionCounter = recursionCounter + 232;
      }
      for (int i = 0; i < 1; i++) {
         // Removing seventh leaves first - 282 <= second, barring overflow; main's -210 <= 1828
         // holds.
         if (seventh + first - 282 <= second + seventh) {
            recursionCounter = recursionCounter + 236;
         }
      }
      // For main 72 - 484 = -412, so default runs.
      switch (first - eighth) {
         case 0: 
            recursionCounter = recursionCounter + 238;
            break;
         case 1: 
            recursionCounter = recursionCounter + 240;
            break;
         case 2: 
            recursionCounter = recursionCounter + 242;
            break;
         case 3: 
            cachedEleven = new TwentyKLOC11();
            break;
         case 4: 
            recursionCounter = recursionCounter + 247;
            break;
         case 5: 
            third = third - seventh - (second + third);
            break;
         default: 
            recursionCounter = recursionCounter + 252;
            break;
      }
      if (fifth - third <= fifth + second) {
         recursionCounter = recursionCounter + 256;
      } else {
         recursionCounter = recursionCounter + 256;
      }
      if (offset - 374 == eighth - 205) {
         recursionCounter = recursionCounter + 260;
      } else {
         recursionCounter = recursionCounter + 260;
      }
      for (int i = 0; i < 1; i++) {
         if (first + eighth != eighth + first && fifth + eighth <= offset + total && seventh - 338 <= offset + span && eighth - 261 == seventh + second) {
            recursionCounter = recursionCounter + 264;
         }
      }
      // third is -1834 for main, so default adds 278.
      switch (third - baseValue) {
         case 0: 
            recursionCounter = recursionCounter + 266;
            break;
         case 1: 
            recursionCounter = recursionCounter + 268;
            break;
         case 2: 
            recursionCounter = recursionCounter + 270;
            break;
         case 3: 
            recursionCounter = recursionCounter + 272;
            break;
         case 4: 
            recursionCounter = recursionCounter + 274;
            break;
         case 5: 
            recursionCounter = recursionCounter + 276;
            break;
         default: 
            recursionCounter = recursionCounter + 278;
            break;
      }
      // For main 412 != 65, so the local zeroRef is replaced; otherwise the local eightRef would
      // be.
      if (eighth - first != fifth - 180) {
         zeroRef = new TwentyKLOC0();
      } else {
         eightRef = new TwentyKLOC8();
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 286;
      }
      recursionCounter = recursionCounter - 1;
   }

   /**
    * Tests four int parameters plus the int fields left by method0, and may call method3. Under
    * main's arguments it sets offset to 395, span to -208 and total to 719, and assigns
    * cachedThirteen and cachedEleven. twoRef, eightRef, fourRef and fiveRef are rebound only
    * locally.
    */
   public void TwentyKLOC3method1(int recursionCounter, TwentyKLOC2 twoRef, int second, int third, TwentyKLOC4 fourRef, TwentyKLOC5 fiveRef, int sixth, TwentyKLOC8 eightRef)
   {
      if (recursionCounter <= 0 || recursionCounter >= 1) {
         recursionCounter = recursionCounter - 1;
      } else {
         recursionCounter = recursionCounter - 1;
      }
      // With total 1929 from method0 and sixth 34 the selector is 1963, so default calls method3;
      // method3 reads neither reference argument and writes no field, so the null sevenRef is
      // never dereferenced there and the call leaves this object unchanged.
      switch (sixth + total) {
         case 0: 
            recursionCounter = recursionCounter + 6;
            break;
         case 1: 
            twoRef = new TwentyKLOC2();
            break;
         case 2: 
            cachedEleven = new TwentyKLOC11();
            break;
         default: 
            TwentyKLOC3method3(recursionCounter, null, twoRef);
            break;
      }
      // The left side equals 2*third in wrapping arithmetic, so this is third != second; main's
      // 327 and 361 differ and 17 is added.
      if (sixth + third - (sixth - third) != third + second) {
         recursionCounter = recursionCounter + 17;
      }
      // For main the third part fails, since 361 - 467 = -106 is not <= 34 - 435 = -401, so
      // eightRef is kept.
      if (sixth - third < second - third && second + third > second - third && second - 467 <= sixth - 435 && sixth - second == second + third + (second - 470)) {
         eightRef = new TwentyKLOC8();
      }
      // For main 361 - 327 = 34 against 0 + 0, so next stays null.
      if (second - third == baseValue + span) {
         next = new TwentyKLOC3();
      }
      // After method0, span, offset and baseValue are all 0, so both sides are 0 and the local
      // twoRef is replaced instead of the counter raised.
      if (span - offset == offset + baseValue) {
         twoRef = new TwentyKLOC2();
      } else {
         recursionCounter = recursionCounter + 32;
      }
      // For main 0 + 1929 >= 34 - 361 = -327 holds, so cachedThirteen gets its first object here.
      if (offset + total >= sixth - second) {
         cachedThirteen = new TwentyKLOC13();
      } else {
         recursionCounter = recursionCounter + 37;
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 39;
      }
      if (third + sixth <= third - 70) {
         recursionCounter = recursionCounter + 43;
      } else {
         recursionCounter = recursionCounter + 43;
      }
      // Named cases need sixth between -228 and -226; main's 34 gives 262 and default.
      switch (sixth + 228) {
         case 0: 
            recursionCounter = recursionCounter + 45;
            break;
         case 1: 
            recursionCounter = recursionCounter + 47;
            break;
         case 2: 
            twoRef = new TwentyKLOC2();
            break;
         default: 
            recursionCounter = recursionCounter + 52;
            break;
      }
      for (int i = 0; i < 1; i++) {
         // Cancelling sixth leaves 499 <= -third, which barring overflow needs third <= -499.
         if (sixth + 499 <= sixth - third) {
            eightRef = new TwentyKLOC8();
         }
      }
      // span is still 0, so main's selector is 361 and default sets offset to 361 + 34 = 395,
      // which later tests here and in method2 read.
      switch (second - span) {
         case 0: 
            recursionCounter = recursionCounter + 59;
            break;
         case 1: 
            recursionCounter = recursionCounter + 61;
            break;
         case 2: 
            second = second - third;
            break;
         case 3: 
            recursionCounter = recursionCounter + 66;
            break;
         case 4: 
            recursionCounter = recursionCounter + 68;
            break;
         case 5: 
            baseValue = total - baseValue + (total + offset);
            break;
         case 6: 
            recursionCounter = recursionCounter + 73;
            break;
         default: 
            offset = second + sixth;
            break;
      }
      if (second + sixth > third - sixth) {
         recursionCounter = recursionCounter + 80;
      } else {
         recursionCounter = recursionCounter + 80;
      }
      // For main 327 + 309 = 636 reaches default, where second + third cancels and sixth becomes
      // second - 402 = -41; every later use of sixth sees that value.
      switch (third + 309) {
         case 0: 
            recursionCounter = recursionCounter + 82;
            break;
         case 1: 
            twoRef = new TwentyKLOC2();
            break;
         case 2: 
            recursionCounter = recursionCounter + 87;
            break;
         case 3: 
            twoRef = new TwentyKLOC2();
            break;
         default: 
            sixth = second + third + (second - 402) - (second + third);
            break;
      }
      if (third + 196 <= second - 204 - (second - 220) && sixth - second - (second + sixth) >= sixth - third) {
         recursionCounter = recursionCounter + 97;
      } else {
         recursionCounter = recursionCounter + 97;
      }
      // With sixth -41 and offset 395 the selector is -41 + 0 - 436 = -477, so default.
      switch (sixth + baseValue + (sixth - offset)) {
         case 0: 
            recursionCounter = recursionCounter + 99;
            break;
         case 1: 
            cachedZero = new TwentyKLOC0();
            break;
         case 2: 
            cachedSeven = new TwentyKLOC7();
            break;
         case 3: 
            recursionCounter = recursionCounter + 107;
            break;
         case 4: 
            recursionCounter = recursionCounter + 109;
            break;
         case 5: 
            recursionCounter = recursionCounter + 111;
            break;
         case 6: 
            recursionCounter = recursionCounter + 113;
            break;
         case 7: 
            recursionCounter = recursionCounter + 115;
            break;
         case 8: 
            recursionCounter = recursionCounter + 117;
            break;
         default: 
            recursionCounter = recursionCounter + 119;
            break;
      }
      // For main 286 < 1929 holds; the assignment reduces to span - baseValue, which stays 0.
      if (sixth + third < total + span) {
         span = span + total - (baseValue + total);
      }
      if (second - third < sixth - second) {
         recursionCounter = recursionCounter + 126;
      } else {
         recursionCounter = recursionCounter + 126;
      }
      // sixth is -41 by now, so the selector is -465 and baseValue is not rewritten.
      switch (sixth - 424) {
         case 0: 
            baseValue = second + third + (sixth + 7);
            break;
         case 1: 
            recursionCounter = recursionCounter + 131;
            break;
         case 2: 
            recursionCounter = recursionCounter + 133;
            break;
         case 3: 
            recursionCounter = recursionCounter + 135;
            break;
         case 4: 
            recursionCounter = recursionCounter + 137;
            break;
         case 5: 
            recursionCounter = recursionCounter + 139;
            break;
         case 6: 
            recursionCounter = recursionCounter + 141;
            break;
         case 7: 
            cachedEleven = new TwentyKLOC11();
            break;
         default: 
            recursionCounter = recursionCounter + 146;
            break;
      }
      // For main -41 + 1929 = 1888 goes to default.
      switch (sixth + total) {
         case 0: 
            recursionCounter = recursionCounter + 148;
            break;
         case 1: 
            recursionCounter = recursionCounter + 150;
            break;
         default: 
            recursionCounter = recursionCounter + 152;
            break;
      }
      // && binds tighter than ||, so the grouping is A || (B && C); for main A holds (-368 < -34)
      // and 688 != 323, so 154 is added.
      if ((sixth - third < third - second || sixth - 257 >= third - second && baseValue + offset == sixth + second) && third + second != sixth + 364) {
         recursionCounter = recursionCounter + 154;
      }
      for (int i = 0; i < 1; i++) {
         // For main 395 - 0 = 395 against 327 - 361 = -34, so no change.
         if (offset - baseValue == third - second) {
            recursionCounter = recursionCounter + 158;
         }
      }
      // Barring overflow this reduces to span < -215; span is 0 here, so third is kept.
      if (offset - 215 > offset + span) {
         third = second + third + (third + sixth);
      }
      if (second - third + (second - 321) > second - sixth) {
         recursionCounter = recursionCounter + 163;
      }
      // The right side reduces to -164 - span, so the test needs second + span == -520 barring
      // overflow; main's 361 misses it.
      if (second + 356 == baseValue - 164 - (span + baseValue)) {
         cachedZero = new TwentyKLOC0();
      }
      if (total + span >= span - 80) {
         recursionCounter = recursionCounter + 170;
      } else {
         recursionCounter = recursionCounter + 170;
      }
      for (int i = 0; i < 1; i++) {
         if (sixth - third < sixth + third - (third + second) && sixth - third - 58 > third - sixth) {
            recursionCounter = recursionCounter + 174;
         }
      }
      if (second + third >= span + baseValue) {
         recursionCounter = recursionCounter + 178;
      } else {
         recursionCounter = recursionCounter + 178;
      }
      // For main -402 <= 286, so a new TwentyKLOC4 replaces the local fourRef only.
      if (sixth - second <= sixth + third) {
         fourRef = new TwentyKLOC4();
      }
      if (span - offset != third - 411) {
         recursionCounter = recursionCounter + 185;
      } else {
         recursionCounter = recursionCounter + 185;
      }
      // For main -227 + 567 + 34 = 374, past case 3, so cachedEleven gets a new object.
      switch (sixth - 186 + (second + 206) + (second - third)) {
         case 0: 
            next = new TwentyKLOC3();
            break;
         case 1: 
            cachedThirteen = new TwentyKLOC13();
            break;
         case 2: 
            recursionCounter = recursionCounter + 193;
            break;
         case 3: 
            recursionCounter = recursionCounter + 195;
            break;
         default: 
            cachedEleven = new TwentyKLOC11();
            break;
      }
      // For main 327 + 1929 = 2256 goes to default; eightRef is rebound only at 1.
      switch (third + total) {
         case 0: 
            recursionCounter = recursionCounter + 200;
            break;
         case 1: 
            eightRef = new TwentyKLOC8();
            break;
         case 2: 
            recursionCounter = recursionCounter + 205;
            break;
         case 3: 
            recursionCounter = recursionCounter + 207;
            break;
         default: 
            recursionCounter = recursionCounter + 209;
            break;
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 211;
      }
      // For main -41 - 361 = -402, so cachedSeven is not set.
      switch (sixth - second) {
         case 0: 
            recursionCounter = recursionCounter + 213;
            break;
         case 1: 
            cachedSeven = new TwentyKLOC7();
            break;
         case 2: 
            recursionCounter = recursionCounter + 218;
            break;
         default: 
            recursionCounter = recursionCounter + 220;
            break;
      }
      for (int i = 0; i < 1; i++) {
         if (total - span >= third - 40) {
            recursionCounter = recursionCounter + 224;
         }
      }
      // fiveRef is rebound only when third - second is 227; main's 236 against 497 takes the
      // counter branch.
      if (third - 91 != second + 136) {
         recursionCounter = recursionCounter + 228;
      } else {
         fiveRef = new TwentyKLOC5();
      }
      // For main -41 - 1929 = -1970 goes to default, so total keeps 1929 until the last test.
      switch (sixth - total) {
         case 0: 
            recursionCounter = recursionCounter + 231;
            break;
         case 1: 
            recursionCounter = recursionCounter + 233;
            break;
         case 2: 
            eightRef = new TwentyKLOC8();
            break;
         case 3: 
            offset = sixth - second + (sixth - second - (third - sixth));
            break;
         case 4: 
            recursionCounter = recursionCounter + 241;
            break;
         case 5: 
            recursionCounter = recursionCounter + 243;
            break;
         case 6: 
            recursionCounter = recursionCounter + 245;
            break;
         case 7: 
            recursionCounter = recursionCounter + 247;
            break;
         case 8: 
            total = total - baseValue;
            break;
         default: 
            recursionCounter = recursionCounter + 252;
            break;
      }
      for (int i = 0; i < 1; i++) {
         // sixth cancels, leaving span = 119 - third; main's 327 gives -208.
         span = sixth + 119 - (third + sixth);
      }
      // For main 361 - 208 = 153 falls to default, replacing cachedThirteen.
      switch (second + span) {
         case 0: 
            recursionCounter = recursionCounter + 257;
            break;
         case 1: 
            recursionCounter = recursionCounter + 259;
            break;
         case 2: 
            fourRef = new TwentyKLOC4();
            break;
         case 3: 
            recursionCounter = recursionCounter + 264;
            break;
         default: 
            cachedThirteen = new TwentyKLOC13();
            break;
      }
      // sixth is -41, giving -337, so default sets third to 483 - third = 156.
      switch (sixth - 296) {
         case 0: 
            recursionCounter = recursionCounter + 269;
            break;
         case 1: 
            recursionCounter = recursionCounter + 271;
            break;
         case 2: 
            recursionCounter = recursionCounter + 273;
            break;
         case 3: 
            offset = second - third - (sixth + second - (second + third - (second + sixth)) - (second - third));
            break;
         case 4: 
            recursionCounter = recursionCounter + 278;
            break;
         default: 
            third = sixth + 483 - (sixth + third);
            break;
      }
      // With sixth -41 and third 156 the test holds (115 > -312), so total becomes -41 + 440 + 361
      // - 41 = 719; cachedSeven is set only when it fails.
      if (sixth + third > sixth - 271) {
         total = sixth + 440 + (second + sixth);
      } else {
         cachedSeven = new TwentyKLOC7();
      }
      recursionCounter = recursionCounter - 1;
   }

   /**
    * Works from three ints and the four int fields, recomputing first, second and third step by
    * step so each test sees earlier results. With main's arguments and method1's fields it ends
    * with baseValue 41, span 21, offset 1729 and total 851, and always leaves a new cachedZero.
    */
   public void TwentyKLOC3method2(int recursionCounter, int first, int second, int third)
   {
      if (recursionCounter <= 0 || recursionCounter >= 1) {
         recursionCounter = recursionCounter - 1;
      } else {
         recursionCounter = recursionCounter - 1;
      }
      // The right side is third - second in wrapping arithmetic; for main 720 > 202, so cachedZero
      // is assigned.
      if (third + first > first + third - (first + second)) {
         cachedZero = new TwentyKLOC0();
      } else {
         recursionCounter = recursionCounter + 9;
      }
      for (int i = 0; i < 1; i++) {
         // first becomes first + 200 - third - second; main's 332 gives -42.
         first = first + 200 - (third + second);
      }
      // The left side reduces to 2*first + third - second; for main -84 + 388 - 186 = 118, not 76.
      if (first - second + (second + first - (second - third)) == third - 312) {
         third = 197;
      } else {
         recursionCounter = recursionCounter + 16;
      }
      for (int i = 0; i < 1; i++) {
         if (first - second < first + second) {
            recursionCounter = recursionCounter + 20;
         }
      }
      for (int i = 0; i < 1; i++) {
         // span and total come from method1 (-208 and 719), so third = -42 + 388 - 511 = -165.
         third = first + third - (span + total);
      }
      if (third + 200 == span + offset) {
         recursionCounter = recursionCounter + 25;
      }
      // With baseValue 0 and total 719 the left side is -719, below first + 128 = 86, so baseValue
      // becomes -42 + 62 + 186 - 165 = 41.
      if (baseValue - total >= first + 128) {
         second = third - first - (second + third);
      } else {
         baseValue = first + 62 + (second + third);
      }
      // For main -165 - 41 = -206, so default runs.
      switch (third - baseValue) {
         case 0: 
            third = first + 476 - (first + second);
            break;
         case 1: 
            third = third + second - (first - third) + (baseValue + span);
            break;
         case 2: 
            second = third - first + (offset - total);
            break;
         case 3: 
            recursionCounter = recursionCounter + 42;
            break;
         case 4: 
            first = total - offset + (third - second);
            break;
         case 5: 
            recursionCounter = recursionCounter + 47;
            break;
         default: 
            recursionCounter = recursionCounter + 49;
            break;
      }
      // For main 186 + 42 = 228, so default sets span to second + third = 21.
      switch (second - first) {
         case 0: 
            recursionCounter = recursionCounter + 51;
            break;
         case 1: 
            recursionCounter = recursionCounter + 53;
            break;
         case 2: 
            cachedEleven = new TwentyKLOC11();
            break;
         case 3: 
            recursionCounter = recursionCounter + 58;
            break;
         case 4: 
            third = second - third + (third + second);
            break;
         case 5: 
            second = first - 202 + (third + 480);
            break;
         default: 
            span = second + third;
            break;
      }
      // For main -402 is not above 144, so && stops at the first part.
      if (third - 237 > second + first && span + offset < third - 422) {
         recursionCounter = recursionCounter + 71;
      }
      if (total + 475 - (offset + 115) < total - offset) {
         recursionCounter = recursionCounter + 75;
      } else {
         recursionCounter = recursionCounter + 75;
      }
      if (third - second < first - third - (second - first) - (third + 499)) {
         recursionCounter = recursionCounter + 79;
      } else {
         recursionCounter = recursionCounter + 79;
      }
      if (second - 282 < first + 248 && first - third == first + third && first + 348 == third + second) {
         third = second + first + (second + 292);
      }
      // For main -434 is not above 719 - 395 = 324, so offset keeps 395 here.
      if (third - 269 > total - offset) {
         offset = first - third - (span + baseValue);
      }
      // The left side is 2*second; for main 372 > -358, so second becomes 41 + 265 - (-42 - 312) =
      // 660.
      if (second + third + (second - third) > third - 193) {
         second = baseValue + 265 - (first - 312);
      } else {
         first = span + 105;
      }
      // For main 660 - 719 = -59 goes to default, leaving first at -42.
      switch (second - total) {
         case 0: 
            recursionCounter = recursionCounter + 95;
            break;
         case 1: 
            recursionCounter = recursionCounter + 97;
            break;
         case 2: 
            first = offset - span;
            break;
         default: 
            recursionCounter = recursionCounter + 102;
            break;
      }
      // The left side reduces to -(first + third); for main 207 <= 395 - 21 = 374 adds 104.
      if (third - first - (third - first + (first + third)) <= offset - span) {
         recursionCounter = recursionCounter + 104;
      }
      for (int i = 0; i < 1; i++) {
         // third cancels, so offset = first + second; for main -42 + 660 = 618.
         offset = first + third - (third - second);
      }
      // For main -165 + 660 = 495 goes to default.
      switch (third + second) {
         case 0: 
            recursionCounter = recursionCounter + 109;
            break;
         case 1: 
            third = first - 443 - (second + first);
            break;
         case 2: 
            first = second - third + (first - 146);
            break;
         case 3: 
            recursionCounter = recursionCounter + 117;
            break;
         default: 
            recursionCounter = recursionCounter + 119;
            break;
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 121;
      }
      // For main 660 - 21 = 639, so next stays null.
      switch (second - span) {
         case 0: 
            second = third + second + (second + 151);
            break;
         case 1: 
            next = new TwentyKLOC3();
            break;
         case 2: 
            recursionCounter = recursionCounter + 129;
            break;
         case 3: 
            recursionCounter = recursionCounter + 131;
            break;
         case 4: 
            recursionCounter = recursionCounter + 133;
            break;
         case 5: 
            recursionCounter = recursionCounter + 135;
            break;
         default: 
            recursionCounter = recursionCounter + 137;
            break;
      }
      if (third + 495 != second - 284) {
         recursionCounter = recursionCounter + 141;
      } else {
         recursionCounter = recursionCounter + 141;
      }
      // For main -702 != 618 - 719 = -101, so third becomes second - 320 + first + third = 133;
      // cachedSeven is created only when the two differences match.
      if (first - second != offset - total) {
         third = second - 320 + (second + first) - (second - third);
      } else {
         cachedSeven = new TwentyKLOC7();
      }
      // For main -42 - 41 = -83, so default adds 155.
      switch (first - baseValue) {
         case 0: 
            recursionCounter = recursionCounter + 149;
            break;
         case 1: 
            recursionCounter = recursionCounter + 151;
            break;
         case 2: 
            recursionCounter = recursionCounter + 153;
            break;
         default: 
            recursionCounter = recursionCounter + 155;
            break;
      }
      if (second + third != first - second) {
         recursionCounter = recursionCounter + 157;
      }
      if (third - first == second - third) {
         recursionCounter = recursionCounter + 159;
      }
      // For main both parts hold (-527 > -698 and 1205 != 527), so first = 21 - 41 + 702 = 682.
      if (third - second > span - total && first + second + (third + 454) != second - third) {
         first = span - baseValue + (second - first);
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 164;
      }
      // && binds tighter than ||, so the last test alone can also pick the counter branch; for
      // main the first group holds (39 < 527 and 1342 >= 793) and third stays 133.
      if (total - span - (offset + baseValue) < second - third && second + first >= second + third || offset + 15 >= second - third) {
         recursionCounter = recursionCounter + 168;
      } else {
         third = second + 329 + (first - second);
      }
      // For main third - second is -527, so default sets offset to 682 + 287 + 719 + 41 = 1729,
      // which method4 reads unchanged.
      switch (third - second) {
         case 0: 
            total = first + third + (third - 300);
            break;
         case 1: 
            span = baseValue + offset + (third - second);
            break;
         case 2: 
            recursionCounter = recursionCounter + 177;
            break;
         case 3: 
            cachedSeven = new TwentyKLOC7();
            break;
         case 4: 
            baseValue = baseValue + total + (first + 318);
            break;
         case 5: 
            recursionCounter = recursionCounter + 185;
            break;
         case 6: 
            recursionCounter = recursionCounter + 187;
            break;
         case 7: 
            third = second + third - (first - third);
            break;
         default: 
            offset = first + 287 + (total + baseValue);
            break;
      }
      if (second - third != baseValue - offset) {
         recursionCounter = recursionCounter + 197;
      } else {
         recursionCounter = recursionCounter + 197;
      }
      // For main 133 - 390 = -257, so default rewrites second as third - second = -527.
      switch (third - 390) {
         case 0: 
            recursionCounter = recursionCounter + 199;
            break;
         case 1: 
            span = second - third - (first - 148);
            break;
         case 2: 
            recursionCounter = recursionCounter + 204;
            break;
         case 3: 
            recursionCounter = recursionCounter + 206;
            break;
         case 4: 
            cachedThirteen = new TwentyKLOC13();
            break;
         case 5: 
            recursionCounter = recursionCounter + 211;
            break;
         default: 
            second = third - second;
            break;
      }
      // For main 133 - 719 = -586 goes to default.
      switch (third - total) {
         case 0: 
            recursionCounter = recursionCounter + 216;
            break;
         case 1: 
            cachedEleven = new TwentyKLOC11();
            break;
         case 2: 
            recursionCounter = recursionCounter + 221;
            break;
         case 3: 
            second = first - third + (offset - span);
            break;
         case 4: 
            cachedSeven = new TwentyKLOC7();
            break;
         case 5: 
            recursionCounter = recursionCounter + 229;
            break;
         case 6: 
            recursionCounter = recursionCounter + 231;
            break;
         default: 
            recursionCounter = recursionCounter + 233;
            break;
      }
      // second cancels to first + 434; for main 1116 <= 1708 adds 237 and cachedEleven is kept.
      if (second + first - (second - 434) <= offset - span) {
         recursionCounter = recursionCounter + 237;
      } else {
         cachedEleven = new TwentyKLOC11();
      }
      for (int i = 0; i < 1; i++) {
         if (third + first >= third - second + (first + 97) || second - third == third + first) {
            total = first + third;
         }
      }
      // For main -660 and 660 differ, so total = 133 + 333 - (-527 + 142) = 851.
      if (second - third != third - second) {
         total = third + 333 - (second + 142);
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 248;
      }
      // For main -527 + 851 = 324 goes to default.
      switch (second + total) {
         case 0: 
            recursionCounter = recursionCounter + 250;
            break;
         case 1: 
            second = third - 309 + (first + second);
            break;
         case 2: 
            recursionCounter = recursionCounter + 255;
            break;
         case 3: 
            offset = first + 212 - (offset - baseValue);
            break;
         default: 
            recursionCounter = recursionCounter + 260;
            break;
      }
      if (first - second <= third + first - (first - 270)) {
         recursionCounter = recursionCounter + 262;
      }
      if (third - first - (first - third) + (first - second) > third + 500 - (second - first - (third + first))) {
         recursionCounter = recursionCounter + 266;
      } else {
         recursionCounter = recursionCounter + 266;
      }
      // The loop runs once for every input, so cachedZero ends method2 holding the object created
      // at this step.
      for (int i = 0; i < 1; i++) {
         cachedZero = new TwentyKLOC0();
      }
      for (int i = 0; i < 1; i++) {
         // For main -527 + 682 + 567 = 722 < 21 + 1729 = 1750, so first becomes 682 - 133 + 505 =
         // 1054, read only by the counter tests below.
         if (second + first + (third + 434) < span + offset) {
            first = first - third - (second + 22);
         }
      }
      if (span - 118 - (offset + 465) > first - third) {
         recursionCounter = recursionCounter + 278;
      } else {
         recursionCounter = recursionCounter + 278;
      }
      for (int i = 0; i < 1; i++) {
         third = second - first + (offset + span);
      }
      // For main 851 + 164 = 1015 > 1054 - 395 = 659, so 283 is added.
      if (total + 164 > first - 395) {
         recursionCounter = recursionCounter + 283;
      }
      // For main 1054 - 527 = 527 is below 1729 + 41 - 359 = 1411.
      if (first + second >= offset + baseValue - 359) {
         recursionCounter = recursionCounter + 285;
      }
      recursionCounter = recursionCounter - 1;
   }

   /**
    * Adds a fixed series of constants to its local counter and assigns a new TwentyKLOC2 to the
    * local twoRef. It reads no field and never reads sevenRef, so every field of this object is
    * the same after the call; method1 depends on that when it passes null for sevenRef.
    */
   public void TwentyKLOC3method3(int recursionCounter, TwentyKLOC7 sevenRef, TwentyKLOC2 twoRef)
   {
      if (recursionCounter <= 0 || recursionCounter >= 1) {
         recursionCounter = recursionCounter - 1;
      } else {
         recursionCounter = recursionCounter - 1;
      }
      // No step after entry depends on any input, so the counter's final value is the argument
      // plus a fixed sum, held only in the local copy.
      recursionCounter = recursionCounter + 7;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 9;
      }
      recursionCounter = recursionCounter + 14;
      recursionCounter = recursionCounter + 20;
      recursionCounter = recursionCounter + 22;
      recursionCounter = recursionCounter + 27;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 32;
      }
      recursionCounter = recursionCounter + 37;
      recursionCounter = recursionCounter + 42;
      recursionCounter = recursionCounter + 46;
      recursionCounter = recursionCounter + 49;
      recursionCounter = recursionCounter + 51;
      recursionCounter = recursionCounter + 53;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 58;
      }
      recursionCounter = recursionCounter + 63;
      recursionCounter = recursionCounter + 66;
      recursionCounter = recursionCounter + 71;
      recursionCounter = recursionCounter + 74;
      recursionCounter = recursionCounter + 77;
      recursionCounter = recursionCounter + 80;
      recursionCounter = recursionCounter + 83;
      recursionCounter = recursionCounter + 85;
      // Rebinding twoRef does not reach the caller's variable, since Java passes the reference by
      // value.
      for (int i = 0; i < 1; i++) {
         twoRef = new TwentyKLOC2();
      }
      recursionCounter = recursionCounter + 92;
      recursionCounter = recursionCounter + 95;
      recursionCounter = recursionCounter + 97;
      recursionCounter = recursionCounter + 99;
      recursionCounter = recursionCounter + 104;
      recursionCounter = recursionCounter + 107;
      recursionCounter = recursionCounter + 109;
      recursionCounter = recursionCounter + 111;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 116;
      }
      recursionCounter = recursionCounter + 121;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 125;
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 127;
      }
      recursionCounter = recursionCounter + 129;
      recursionCounter = recursionCounter + 131;
      recursionCounter = recursionCounter + 137;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 141;
      }
      recursionCounter = recursionCounter + 143;
      recursionCounter = recursionCounter + 147;
      recursionCounter = recursionCounter + 150;
      recursionCounter = recursionCounter + 155;
      recursionCounter = recursionCounter + 159;
      recursionCounter = recursionCounter + 161;
      recursionCounter = recursionCounter + 165;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 169;
      }
      recursionCounter = recursionCounter + 174;
      recursionCounter = recursionCounter + 176;
      recursionCounter = recursionCounter + 179;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 183;
      }
      recursionCounter = recursionCounter + 185;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 187;
      }
      recursionCounter = recursionCounter + 192;
      recursionCounter = recursionCounter + 197;
      recursionCounter = recursionCounter + 200;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 204;
      }
      recursionCounter = recursionCounter + 209;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 211;
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 215;
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 217;
      }
      recursionCounter = recursionCounter + 222;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 227;
      }
      recursionCounter = recursionCounter + 229;
      recursionCounter = recursionCounter + 232;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 234;
      }
      recursionCounter = recursionCounter + 238;
      recursionCounter = recursionCounter + 241;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 245;
      }
      recursionCounter = recursionCounter + 247;
      recursionCounter = recursionCounter + 249;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 253;
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 255;
      }
      recursionCounter = recursionCounter + 259;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 261;
      }
      recursionCounter = recursionCounter + 265;
      recursionCounter = recursionCounter + 267;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 269;
      }
      recursionCounter = recursionCounter + 271;
      recursionCounter = recursionCounter + 276;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 280;
      }
      recursionCounter = recursionCounter + 282;
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 284;
      }
      recursionCounter = recursionCounter + 286;
      recursionCounter = recursionCounter - 1;
   }

   /**
    * Drives every branch from first and the int fields left by method2. Under main's argument
    * first is reset to 166 early; after that span becomes 448, total 516 and then 219, and
    * cachedThirteen and next are assigned. sevenRef is reassigned many times, always as a local.
    */
   public void TwentyKLOC3method4(int recursionCounter, int first, TwentyKLOC7 sevenRef)
   {
      if (recursionCounter <= 0 || recursionCounter >= 1) {
         recursionCounter = recursionCounter - 1;
      } else {
         recursionCounter = recursionCounter - 1;
      }
      for (int i = 0; i < 1; i++) {
         if (first + 212 != first - 81 && span - baseValue > first + 26 && first - 41 == first - 51) {
            first = first + 178 + (total + baseValue);
         }
      }
      // The right side is always 17 in wrapping arithmetic, so this needs first + 376 <= 17, i.e.
      // first <= -359 barring overflow; main's 452 fails.
      if (first + 376 <= first + 184 - (first + 167)) {
         first = 412;
      }
      if (first - 263 > first + 276) {
         recursionCounter = recursionCounter + 17;
      }
      // The left side reduces to -2*span; with method2's span 21 this is -42 > -120, so first
      // becomes 166 and all later tests use 166 instead of the argument.
      if (offset - span + (total - offset - (total + span)) > span - 141) {
         first = 166;
      } else {
         recursionCounter = recursionCounter + 21;
      }
      for (int i = 0; i < 1; i++) {
         // For main 41 + 21 = 62 <= 166 + 43, so sevenRef gets a local object.
         if (baseValue + span <= first + 43) {
            sevenRef = new TwentyKLOC7();
         }
      }
      // For main 166 + 72 = 238, so default runs.
      switch (first + 72) {
         case 0: 
            recursionCounter = recursionCounter + 28;
            break;
         case 1: 
            first = offset - baseValue - (baseValue + total) + (first - 301);
            break;
         default: 
            recursionCounter = recursionCounter + 33;
            break;
      }
      // The right side is always 364, so this holds whenever first is not 167; with first 166,
      // span becomes 448.
      if (first + 197 != first + 425 - (first + 61)) {
         span = first + 282;
      }
      // For main 166 + 851 = 1017 goes to default, keeping total 851 for now.
      switch (first + total) {
         case 0: 
            recursionCounter = recursionCounter + 38;
            break;
         case 1: 
            recursionCounter = recursionCounter + 40;
            break;
         case 2: 
            span = first - 450 - (first - 234);
            break;
         case 3: 
            total = first - 315 + (first - 423) - (first + 345);
            break;
         default: 
            recursionCounter = recursionCounter + 48;
            break;
      }
      // For main 310 against 448 - 41 = 407, so no change.
      if (first + 144 == span - baseValue) {
         recursionCounter = recursionCounter + 50;
      }
      switch (first - 275) {
         case 0: 
            cachedEleven = new TwentyKLOC11();
            break;
         case 1: 
            recursionCounter = recursionCounter + 55;
            break;
         case 2: 
            sevenRef = new TwentyKLOC7();
            break;
         case 3: 
            recursionCounter = recursionCounter + 60;
            break;
         case 4: 
            recursionCounter = recursionCounter + 62;
            break;
         case 5: 
            recursionCounter = recursionCounter + 64;
            break;
         default: 
            recursionCounter = recursionCounter + 66;
            break;
      }
      // The left side is always -266, so the counter rises only when first is -210.
      if (first - 454 - (first - 188) == first - 56) {
         recursionCounter = recursionCounter + 68;
      }
      if (span - baseValue <= first - 130) {
         recursionCounter = recursionCounter + 70;
      }
      // For main 166 - 851 = -685 goes to default.
      switch (first - total) {
         case 0: 
            recursionCounter = recursionCounter + 72;
            break;
         case 1: 
            recursionCounter = recursionCounter + 74;
            break;
         case 2: 
            sevenRef = new TwentyKLOC7();
            break;
         case 3: 
            recursionCounter = recursionCounter + 79;
            break;
         case 4: 
            recursionCounter = recursionCounter + 81;
            break;
         default: 
            recursionCounter = recursionCounter + 83;
            break;
      }
      if (first - 117 + (first + 18) == first + 453) {
         recursionCounter = recursionCounter + 87;
      } else {
         recursionCounter = recursionCounter + 87;
      }
      // For main 166 + 199 = 365 reaches default, which reduces to total = 2*first + 184 = 516.
      switch (first + 199) {
         case 0: 
            recursionCounter = recursionCounter + 89;
            break;
         case 1: 
            recursionCounter = recursionCounter + 91;
            break;
         case 2: 
            span = first + 111 + (span - offset);
            break;
         case 3: 
            recursionCounter = recursionCounter + 96;
            break;
         default: 
            total = first + 359 + (first - 75) - (first + 92 - (first - 8));
            break;
      }
      for (int i = 0; i < 1; i++) {
         // For main -27 != 448 - 1729 = -1281, so 103 is added.
         if (first - 193 != span - offset) {
            recursionCounter = recursionCounter + 103;
         }
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 105;
      }
      if (first - 82 > first + 133) {
         recursionCounter = recursionCounter + 107;
      }
      // The left side reduces to -first - 20; for main -186 < -104, so cachedThirteen is assigned
      // and first is not raised.
      if (first - 356 - (first - 10 + (first - 326)) < first - 270) {
         cachedThirteen = new TwentyKLOC13();
      } else {
         first = first + 419 + (baseValue + total);
      }
      for (int i = 0; i < 1; i++) {
         if (first - 69 > first + 409) {
            span = offset - total - (first - 308);
         }
      }
      if (first - 136 == first + 57) {
         recursionCounter = recursionCounter + 122;
      } else {
         sevenRef = new TwentyKLOC7();
      }
      if (first + 330 + (first + 185) >= first + 42) {
         recursionCounter = recursionCounter + 127;
      } else {
         recursionCounter = recursionCounter + 127;
      }
      for (int i = 0; i < 1; i++) {
         // offset cancels, leaving span <= total + 301 barring overflow; for main 448 <= 817.
         if (span + offset <= total + offset + 301) {
            recursionCounter = recursionCounter + 131;
         }
      }
      // For main 516 - 1729 = -1213 != 325 adds 133.
      if (total - offset != first + 159) {
         recursionCounter = recursionCounter + 133;
      }
      // For main 166 - 516 = -350 goes to default.
      switch (first - total) {
         case 0: 
            first = first + 356 + (first - 236);
            break;
         case 1: 
            first = total + baseValue + (first + 161 + (first + 93));
            break;
         case 2: 
            recursionCounter = recursionCounter + 141;
            break;
         case 3: 
            recursionCounter = recursionCounter + 143;
            break;
         case 4: 
            cachedThirteen = new TwentyKLOC13();
            break;
         case 5: 
            recursionCounter = recursionCounter + 148;
            break;
         case 6: 
            sevenRef = new TwentyKLOC7();
            break;
         case 7: 
            recursionCounter = recursionCounter + 153;
            break;
         default: 
            recursionCounter = recursionCounter + 155;
            break;
      }
      for (int i = 0; i < 1; i++) {
         sevenRef = new TwentyKLOC7();
      }
      // first - 410 exceeds first + 89 only when a subtraction wraps, so total becomes 2*first -
      // 113, i.e. 219 for main.
      if (first - 410 > first + 89) {
         span = first + 77 - (first - 320 - (first + 311));
      } else {
         total = first + 366 + (first - 479);
      }
      switch (first + 41) {
         case 0: 
            recursionCounter = recursionCounter + 166;
            break;
         case 1: 
            recursionCounter = recursionCounter + 168;
            break;
         case 2: 
            recursionCounter = recursionCounter + 170;
            break;
         case 3: 
            recursionCounter = recursionCounter + 172;
            break;
         case 4: 
            recursionCounter = recursionCounter + 174;
            break;
         default: 
            recursionCounter = recursionCounter + 176;
            break;
      }
      for (int i = 0; i < 1; i++) {
         // span cancels, leaving total - offset > first - 237; for main -1510 is not above -71.
         if (span + total - (span + offset) > first - 237) {
            recursionCounter = recursionCounter + 180;
         }
      }
      if (first - 26 != first - 495) {
         recursionCounter = recursionCounter + 184;
      } else {
         recursionCounter = recursionCounter + 184;
      }
      if (first - 34 != first - 154) {
         recursionCounter = recursionCounter + 188;
      } else {
         recursionCounter = recursionCounter + 188;
      }
      for (int i = 0; i < 1; i++) {
         sevenRef = new TwentyKLOC7();
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 193;
      }
      if (first + 179 != first + 359) {
         recursionCounter = recursionCounter + 197;
      } else {
         recursionCounter = recursionCounter + 197;
      }
      if (first + 435 != first + 70) {
         recursionCounter = recursionCounter + 201;
      } else {
         recursionCounter = recursionCounter + 201;
      }
      if (first - 394 != total + baseValue - (total + 494) + (span + total) - (baseValue + offset)) {
         recursionCounter = recursionCounter + 205;
      } else {
         recursionCounter = recursionCounter + 205;
      }
      if (first + 26 <= first + 498) {
         sevenRef = new TwentyKLOC7();
      } else {
         recursionCounter = recursionCounter + 210;
      }
      // Cancelling total leaves baseValue < span barring overflow; for main 41 < 448.
      if (total + baseValue < total + span) {
         recursionCounter = recursionCounter + 212;
      }
      for (int i = 0; i < 1; i++) {
         if (first - 23 != offset - total || first - 131 >= offset + total) {
            sevenRef = new TwentyKLOC7();
         }
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 219;
      }
      switch (first + 72) {
         case 0: 
            recursionCounter = recursionCounter + 221;
            break;
         case 1: 
            recursionCounter = recursionCounter + 223;
            break;
         case 2: 
            recursionCounter = recursionCounter + 225;
            break;
         case 3: 
            sevenRef = new TwentyKLOC7();
            break;
         case 4: 
            recursionCounter = recursionCounter + 230;
            break;
         default: 
            recursionCounter = recursionCounter + 232;
            break;
      }
      for (int i = 0; i < 1; i++) {
         // For main 41 - 448 = -407 is not above 248.
         if (baseValue - span > first + 82) {
            recursionCounter = recursionCounter + 236;
         }
      }
      // For main 166 - 448 = -282 falls to default, the step that sets next.
      switch (first - span) {
         case 0: 
            recursionCounter = recursionCounter + 238;
            break;
         case 1: 
            recursionCounter = recursionCounter + 240;
            break;
         case 2: 
            first = first - 220 + (first + 468);
            break;
         case 3: 
            recursionCounter = recursionCounter + 245;
            break;
         case 4: 
            sevenRef = new TwentyKLOC7();
            break;
         default: 
            next = new TwentyKLOC3();
            break;
      }
      if (total + baseValue <= first + 286 && first - 182 > first - 150) {
         recursionCounter = recursionCounter + 253;
      }
      // For main 166 - 41 = 125, so cachedZero keeps the object from method2.
      switch (first - baseValue) {
         case 0: 
            recursionCounter = recursionCounter + 255;
            break;
         case 1: 
            recursionCounter = recursionCounter + 257;
            break;
         case 2: 
            recursionCounter = recursionCounter + 259;
            break;
         case 3: 
            cachedZero = new TwentyKLOC0();
            break;
         case 4: 
            recursionCounter = recursionCounter + 264;
            break;
         case 5: 
            sevenRef = new TwentyKLOC7();
            break;
         default: 
            recursionCounter = recursionCounter + 269;
            break;
      }
      if (first + 86 <= first + 445) {
         recursionCounter = recursionCounter + 273;
      } else {
         sevenRef = new TwentyKLOC7();
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 276;
      }
      if (first - 381 > first - 120) {
         recursionCounter = recursionCounter + 280;
      } else {
         recursionCounter = recursionCounter + 280;
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 282;
      }
      for (int i = 0; i < 1; i++) {
         recursionCounter = recursionCounter + 284;
      }
      if (first + 364 > first + 454) {
         first = offset - baseValue + (span + baseValue) - (offset - baseValue);
      }
      recursionCounter = recursionCounter - 1;
   }

   /**
    * Runs the five methods once each, in order, on one fresh object with fixed arguments and a
    * starting counter of 0; later methods branch on fields set by earlier ones, so reordering the
    * calls changes which cases run.
    */
   public static void main(String[] args)
   {
      TwentyKLOC3 obj = new TwentyKLOC3();
      // method0 leaves total at 1929, so method1 then sees sixth + total = 1963 and takes the
      // default that calls method3.
      obj.TwentyKLOC3method0(0, 72, 350, 110, new TwentyKLOC8(), 245, new TwentyKLOC7(), 379, 484, new TwentyKLOC0());
      obj.TwentyKLOC3method1(0, new TwentyKLOC2(), 361, 327, new TwentyKLOC4(), new TwentyKLOC5(), 34, new TwentyKLOC8());
      obj.TwentyKLOC3method2(0, 332, 186, 388);
      obj.TwentyKLOC3method3(0, new TwentyKLOC7(), new TwentyKLOC2());
      obj.TwentyKLOC3method4(0, 452, new TwentyKLOC7());
   }

   /**
    * Same call order as main on a new object, with the int parameters routed into parameter slots:
    * i8 is first in both method0 and method4, i0 is second in method0 and third in method1, i9 is
    * eighth in method0 and sixth in method1, and i6 is fifth in method0 and first in method2.
    */
   public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11)
   {
      TwentyKLOC3 obj = new TwentyKLOC3();
      obj.TwentyKLOC3method0(0, i8, i0, i7, new TwentyKLOC8(), i6, new TwentyKLOC7(), i5, i9, new TwentyKLOC0());
      obj.TwentyKLOC3method1(0, new TwentyKLOC2(), i11, i0, new TwentyKLOC4(), new TwentyKLOC5(), i9, new TwentyKLOC8());
      // i6 and i4 here reach method2's tests on top of the fields that method0 and method1 left.
      obj.TwentyKLOC3method2(0, i6, i4, i10);
      obj.TwentyKLOC3method3(0, new TwentyKLOC7(), new TwentyKLOC2());
      obj.TwentyKLOC3method4(0, i8, new TwentyKLOC7());
   }
}
