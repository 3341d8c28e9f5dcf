/*
 * Runs long chains of integer comparisons and switches over a few int inputs, adding constants to
 * a counter, rewriting the inputs and replacing object references with new instances. The entry
 * points main and singleEntry each create one instance and call method0, static method1, method2
 * and static method3 in that order, each with a counter of 0. method0 and method2 read and
 * overwrite the instance fields base, limit, first, second, third and sixth, so method2 starts
 * from whatever values method0 left on the same instance. method0 also calls method1 from a loop
 * and ignores the int it returns. Java passes every parameter by value, so changes to counters,
 * ints and reference parameters never reach the caller; apart from any effects of the constructors
 * called, only the field writes outlast a call.
 */
package brirafen.bench3.linear.twentyk.exp6;

/**
 * Holds the state shared by method0 and method2. A fresh instance has base and limit at 0 and all
 * four references null, and that is the state both entry points hand to method0.
 */
public class TwentyKLOC8 {
   /**
    * Starts at 0 on a new instance. method0 and method2 both use it in conditions and switch
    * selectors and overwrite it on some paths; with main's arguments method0 leaves it at 669.
    */
   int base;
   /**
    * Null until method0 or method2 stores a fresh TwentyKLOC1 here on one of their branches or
    * loops.
    */
   TwentyKLOC1 first;
   /**
    * Also receives a fresh TwentyKLOC1 on many branches of method0 and method2; each store drops
    * the previous object.
    */
   TwentyKLOC1 second;
   /**
    * Replaced by a new TwentyKLOC6 on many branches of method0 and method2, including three times
    * in a row by a loop in method2.
    */
   TwentyKLOC6 sixth;
   /**
    * Starts at 0 and is mostly compared together with base. Traced with main's value 296, method0
    * leaves it at 1867, which method2 then reads.
    */
   int limit;
   /**
    * Gets a new TwentyKLOC3 on branches of both instance methods; main's call to method0 sets it
    * once the value test near the middle passes.
    */
   TwentyKLOC3 third;


   /**
    * Works through a fixed series of tests on value, base and limit. Each test either adds a
    * constant to the local recursionCounter, rewrites value, base or limit, or stores a new object
    * in a field or a reference parameter. Later tests read the updated value, base and limit, so
    * the order of the steps decides the final field values. The counter and the reference
    * parameters are local copies; what a caller can observe afterwards is the state of the six
    * fields.
    */
   public void TwentyKLOC8method0(int recursionCounter, TwentyKLOC5 loc5, int value, TwentyKLOC7 loc7, TwentyKLOC3 loc3a, TwentyKLOC3 loc3b)
   {
      // No int lies strictly between 0 and 1, so the else branch runs; both branches lower the
      // counter by one, turning main's 0 into -1.
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
      } else {
         recursionCounter--;
      }
      // The test does not change inside the loop, so second gets up to three new instances and
      // keeps the last. It is base != value + 365 rearranged; with main's value 296 and base 0,
      // -74 differs from 587, so the store runs on each pass.
      for (int i = 0; i < 3; i++) {
         if (base - 74 != value + 291) {
            second = new TwentyKLOC1();
         }
      }
      // Adds 33 in total, so the counter goes from -1 to 32 on the path from main.
      for (int i = 0; i < 3; i++) {
         recursionCounter += 11;
      }
      // Reassigns only the local copy of loc3a; the object the caller passed stays where it was.
      for (int i = 0; i < 3; i++) {
         loc3a = new TwentyKLOC3();
      }
      for (int i = 0; i < 3; i++) {
         // The first part reduces to value < 671 when nothing overflows; for 296 it reads 905 >
         // 123 + 407. The middle part compares values 59 apart, and the last reads base - limit,
         // which is 0 on a fresh instance. With all three true the counter rises by 66 to 98.
         if (value + 609 > value - 173 + (value + 111) && value - 143 != value - 202 && base - limit <= value + 435) {
            recursionCounter += 22;
         }
      }
      // With value 296 the selector is 224, so the default replaces the local loc7. Cases 0 to 2
      // match only values 72 to 74; case 0 writes the field third, while case 2 only touches the
      // local loc3b.
      switch (value - 72) {
         case 0:
            third = new TwentyKLOC3();
            break;
         case 1:
            recursionCounter += 27;
            break;
         case 2:
            loc3b = new TwentyKLOC3();
            break;
         default:
            loc7 = new TwentyKLOC7();
            break;
      }
      // The two sides differ by 81 for every int, even after wrap-around, so method1 runs on each
      // of the three passes. Its int result is discarded; it gets value for x, y and z and the
      // counter as it stands here, which is 98 on the path from main.
      for (int i = 0; i < 3; i++) {
         if (value + 548 != value + 629) {
            TwentyKLOC8method1(recursionCounter, value, loc7, value, value);
         }
      }
      // The right side simplifies to 2 * base + 521, which is 521 on a fresh instance; with value
      // 296, -131 < 521, so loc3b gets a new object.
      if (value - 427 < base - limit + 521 + (base + limit)) {
         loc3b = new TwentyKLOC3();
      } else {
         recursionCounter += 43;
      }
      // Normally false, but int addition wraps: for value = Integer.MAX_VALUE - 500 the left side
      // overflows to a large negative number while value - 308 stays positive, so the counter
      // gains 47 on each pass.
      for (int i = 0; i < 3; i++) {
         if (value + 577 <= value - 308) {
            recursionCounter += 47;
         }
      }
      for (int i = 0; i < 3; i++) {
         // Both parts hold unless an addition or subtraction wraps; for 296 they read -39 < 530
         // and -291 <= 506, so the counter gains 153 over the three passes.
         if (value - 335 < value + 234 && value - 587 <= value + 210) {
            recursionCounter += 51;
         }
      }
      // Without wrap-around the left side is always the smaller, so only overflow at either end of
      // the int range can replace sixth; main's 296 compares -90 with 551 and adds 56.
      if (value - 386 > value + 255) {
         sixth = new TwentyKLOC6();
      } else {
         recursionCounter += 56;
      }
      // value - 92 <= value - 113 holds only when value - 113 wraps to a large positive number
      // while value - 92 does not, which is the 21 values from Integer.MIN_VALUE + 92 to
      // Integer.MIN_VALUE + 112.
      if (value - 92 <= value - 113) {
         second = new TwentyKLOC1();
      }
      // The sides are 646 apart for every int, so the local loc3a is replaced rather than the
      // field second.
      if (value - 405 != value + 241) {
         loc3a = new TwentyKLOC3();
      } else {
         second = new TwentyKLOC1();
      }
      // The right side always works out to 890, so the test is value - 464 == 890: only value 1354
      // stores a new second, and main's 296 adds 70 instead.
      if (value - 464 == value + 520 - (value - 370)) {
         second = new TwentyKLOC1();
      } else {
         recursionCounter += 70;
      }
      // The right side is -2 * base, so on a fresh instance the test asks whether value + 25 is
      // negative; main's 296 fails it.
      if (value + 25 < limit - base - (base + limit)) {
         recursionCounter += 72;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 74;
      }
      // value - base picks the branch; with 296 and base 0 the default adds 95. Case 2 (value
      // equal to base + 2) sets base to 1239 whatever value is, since the value terms cancel: 2 *
      // value + 267 - (2 * value - 972).
      switch (value - base) {
         case 0:
            recursionCounter += 76;
            break;
         case 1:
            recursionCounter += 78;
            break;
         case 2:
            base = value + 97 + (value + 170) - (value - 570 + (value - 402));
            break;
         case 3:
            recursionCounter += 83;
            break;
         case 4:
            recursionCounter += 85;
            break;
         case 5:
            recursionCounter += 87;
            break;
         case 6:
            third = new TwentyKLOC3();
            break;
         case 7:
            loc3b = new TwentyKLOC3();
            break;
         default:
            recursionCounter += 95;
            break;
      }
      // True only for value from Integer.MAX_VALUE - 561 to Integer.MAX_VALUE - 444, where value +
      // 562 wraps negative but value + 444 does not.
      if (value + 444 >= value + 562) {
         recursionCounter += 97;
      }
      // The default makes value 678 for any input, because value + 149 - (value - 529) cancels to
      // 149 + 529; only selectors 0 to 4 keep the incoming value. The tests that follow see 678
      // until value is rewritten again.
      switch (value - base) {
         case 0:
            loc3a = new TwentyKLOC3();
            break;
         case 1:
            recursionCounter += 102;
            break;
         case 2:
            recursionCounter += 104;
            break;
         case 3:
            recursionCounter += 106;
            break;
         case 4:
            recursionCounter += 108;
            break;
         default:
            value = value + 149 - (value - 529);
            break;
      }
      // With value 678 and limit 0 the selector is 678, so first gets a new object. Case 3 would
      // set limit to 2 * value - 399.
      switch (value - limit) {
         case 0:
            recursionCounter += 113;
            break;
         case 1:
            recursionCounter += 115;
            break;
         case 2:
            recursionCounter += 117;
            break;
         case 3:
            limit = value - 584 + (value + 185);
            break;
         case 4:
            recursionCounter += 122;
            break;
         case 5:
            recursionCounter += 124;
            break;
         default:
            first = new TwentyKLOC1();
            break;
      }
      // Cases 0 to 6 need value between -419 and -413; any other value, main's 678 included, adds
      // 143.
      switch (value + 419) {
         case 0:
            recursionCounter += 129;
            break;
         case 1:
            recursionCounter += 131;
            break;
         case 2:
            recursionCounter += 133;
            break;
         case 3:
            recursionCounter += 135;
            break;
         case 4:
            recursionCounter += 137;
            break;
         case 5:
            recursionCounter += 139;
            break;
         case 6:
            recursionCounter += 141;
            break;
         default:
            recursionCounter += 143;
            break;
      }
      // Fails only when value + 409 wraps negative while value + 199 does not, that is for value
      // from Integer.MAX_VALUE - 408 to Integer.MAX_VALUE - 199; otherwise second is replaced.
      if (value + 409 >= value + 199) {
         second = new TwentyKLOC1();
      }
      // Both branches add 150, so the outcome does not depend on the test.
      if (value - 77 <= value + 455 - (value + 105) && value - 620 > value + 507) {
         recursionCounter += 150;
      } else {
         recursionCounter += 150;
      }
      for (int i = 0; i < 3; i++) {
         // The left side reduces to value - 462 and the right side to -567, so the counter gains
         // 154 per pass only when value is -105; with 678 nothing is added.
         if (value - 394 - (value - 102) + (value + 462) + (value - 105 - (value + 527)) == value - 1 - (value + 566)) {
            recursionCounter += 154;
         }
      }
      // With value 678 the selector is 214 and the default adds 171; case 1 (value 465) lowers
      // value to 402 for the remaining steps.
      switch (value - 464) {
         case 0:
            recursionCounter += 156;
            break;
         case 1:
            value -= 63;
            break;
         case 2:
            loc5 = new TwentyKLOC5();
            break;
         case 3:
            second = new TwentyKLOC1();
            break;
         case 4:
            recursionCounter += 167;
            break;
         case 5:
            recursionCounter += 169;
            break;
         default:
            recursionCounter += 171;
            break;
      }
      if (value + 416 == value + 485) {
         recursionCounter += 173;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 175;
      }
      // Both branches store a new object in the local loc3a.
      if (value - 310 <= value - 39) {
         loc3a = new TwentyKLOC3();
      } else {
         loc3a = new TwentyKLOC3();
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 183;
      }
      // base is still 0 here on the path from main, so the selector equals value, 678, and the
      // default adds 195; case 3 would replace sixth.
      switch (value - base) {
         case 0:
            loc3a = new TwentyKLOC3();
            break;
         case 1:
            recursionCounter += 188;
            break;
         case 2:
            recursionCounter += 190;
            break;
         case 3:
            sixth = new TwentyKLOC6();
            break;
         default:
            recursionCounter += 195;
            break;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 197;
      }
      if (value + 482 != value - 355 - (value + 100 - (value - 582))) {
         recursionCounter += 201;
      } else {
         recursionCounter += 201;
      }
      if (value - 482 >= value + 609) {
         recursionCounter += 203;
      }
      // The result depends on neither the loop variable nor base, so all three passes store the
      // same number: with value 678 and limit 0, base becomes 678 + 5 - 14 = 669.
      for (int i = 0; i < 3; i++) {
         base = value + 5 - (limit + 14);
      }
      // The test reduces to value <= 197 when nothing overflows. For 678 it fails, and limit
      // becomes value + 590 + limit because base cancels out: 678 + 590 + 0 = 1268.
      if (value + 603 >= value - 220 + (value + 626)) {
         recursionCounter += 210;
      } else {
         limit = value + 187 + (base + 403 + (limit - base));
      }
      // With value 678 and limit 1268 the selector is -590, so the default replaces sixth; case 2
      // writes only the local loc5.
      switch (value - limit) {
         case 0:
            loc3a = new TwentyKLOC3();
            break;
         case 1:
            recursionCounter += 216;
            break;
         case 2:
            loc5 = new TwentyKLOC5();
            break;
         case 3:
            recursionCounter += 221;
            break;
         case 4:
            recursionCounter += 223;
            break;
         case 5:
            recursionCounter += 225;
            break;
         case 6:
            recursionCounter += 227;
            break;
         case 7:
            recursionCounter += 229;
            break;
         default:
            sixth = new TwentyKLOC6();
            break;
      }
      // On main's path base + limit is 669 + 1268 = 1937, which is not at most 435, so loc3b keeps
      // its object.
      if (base + limit <= value - 243) {
         loc3b = new TwentyKLOC3();
      }
      // Case 2 needs value -514 and then sets base to -value - 1368, which is -854; main's 678
      // gives selector 1194 and the default adds 244.
      switch (value + 516) {
         case 0:
            recursionCounter += 237;
            break;
         case 1:
            recursionCounter += 239;
            break;
         case 2:
            base = value - 560 - (value + 271 + (value + 537));
            break;
         default:
            recursionCounter += 244;
            break;
      }
      // Compares limit + 648 with base - 578; on main's path that is 1916 against 91, so nothing
      // is added.
      if (limit + 648 == base - 578) {
         recursionCounter += 246;
      }
      for (int i = 0; i < 3; i++) {
         // Reads the current base and limit: 620 > 669 - 1268 = -599 on main's path, so 750 is
         // added over the three passes.
         if (value - 58 > base - limit) {
            recursionCounter += 250;
         }
      }
      // The left side is -2 * base, -1338 for base 669, which is below value + 170 = 848, so sixth
      // is replaced.
      if (limit - base - (limit + base) < value + 170) {
         sixth = new TwentyKLOC6();
      }
      // Fails only for value from Integer.MIN_VALUE + 343 to Integer.MIN_VALUE + 586, where value
      // - 587 wraps to a large positive number and value - 343 does not; otherwise the local loc5
      // is replaced.
      if (value - 343 >= value - 587) {
         loc5 = new TwentyKLOC5();
      }
      for (int i = 0; i < 3; i++) {
         if (value + 533 <= value + 64) {
            recursionCounter += 260;
         }
      }
      // With limit 1268 the test reads 302 <= 1140, so the counter gains 262.
      if (value - 376 <= limit - 128) {
         recursionCounter += 262;
      }
      // The sides differ by 152 for every int, so third is replaced and the else branch, which
      // would set value to 71, is not taken.
      if (value + 229 != value + 381) {
         third = new TwentyKLOC3();
      } else {
         value = value - 3 - (value - 74);
      }
      // value + base is 678 + 669 = 1347 on main's path, so the default adds 279.
      switch (value + base) {
         case 0:
            recursionCounter += 270;
            break;
         case 1:
            recursionCounter += 272;
            break;
         case 2:
            sixth = new TwentyKLOC6();
            break;
         case 3:
            recursionCounter += 277;
            break;
         default:
            recursionCounter += 279;
            break;
      }
      // value - 162 == base + 409 means value == base + 571; 516 against 1078 fails, so sixth is
      // replaced.
      if (value - 162 == base + 409) {
         recursionCounter += 283;
      } else {
         sixth = new TwentyKLOC6();
      }
      // The first part compares values 416 apart, so it is false for every int and && skips the
      // second part.
      if (value - 436 == value - 20 && value - 229 + (value - 185) + (value + 15) > value + 316) {
         recursionCounter += 286;
      }
      for (int i = 0; i < 3; i++) {
         // Holds unless one side wraps, so first is normally replaced on each of the three passes.
         if (value + 497 >= value - 124) {
            first = new TwentyKLOC1();
         }
      }
      // Unconditional: second is replaced three times and keeps the last new object.
      for (int i = 0; i < 3; i++) {
         second = new TwentyKLOC1();
      }
      // The selector doubles value + base; 2 * 1347 = 2694 on main's path, so the default adds
      // 303.
      switch (value + base + (value + base)) {
         case 0:
            recursionCounter += 296;
            break;
         case 1:
            recursionCounter += 298;
            break;
         case 2:
            second = new TwentyKLOC1();
            break;
         default:
            recursionCounter += 303;
            break;
      }
      // Case 1 (value + limit equal to 1) sets limit to 4 * value - 680; main's 678 + 1268 = 1946
      // takes the default, adding 312.
      switch (value + limit) {
         case 0:
            recursionCounter += 305;
            break;
         case 1:
            limit = value - 283 + (value - 204) + (value + 74) + (value - 267);
            break;
         case 2:
            recursionCounter += 310;
            break;
         default:
            recursionCounter += 312;
            break;
      }
      // Replaces the local loc7 on each pass, since value - 208 <= value + 166 holds except where
      // one side wraps.
      for (int i = 0; i < 3; i++) {
         if (value - 208 <= value + 166) {
            loc7 = new TwentyKLOC7();
         }
      }
      // Unless value + 470 wraps, limit becomes base + limit - value + 608: 669 + 1268 - 678 + 608
      // = 1867 on main's path, the value method2 later reads.
      if (value + 470 >= value - 306) {
         limit = base + limit - (value - 608);
      } else {
         recursionCounter += 322;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 324;
      }
      if (value - 374 != value + 292) {
         recursionCounter += 328;
      } else {
         third = new TwentyKLOC3();
      }
      // Selector 678 - 1867 = -1189 takes the default and replaces first. Case 5 sets limit to 92
      // for any value, and case 7 sets value to 2 * value + 339.
      switch (value - limit) {
         case 0:
            loc7 = new TwentyKLOC7();
            break;
         case 1:
            recursionCounter += 334;
            break;
         case 2:
            third = new TwentyKLOC3();
            break;
         case 3:
            recursionCounter += 339;
            break;
         case 4:
            recursionCounter += 341;
            break;
         case 5:
            limit = value + 441 - (value + 349);
            break;
         case 6:
            loc3a = new TwentyKLOC3();
            break;
         case 7:
            value = value + 607 + (value - 268);
            break;
         default:
            first = new TwentyKLOC1();
            break;
      }
      // Case 0 and the default both replace the local loc7, so only selector 1, value one above
      // limit, adds to the counter instead.
      switch (value - limit) {
         case 0:
            loc7 = new TwentyKLOC7();
            break;
         case 1:
            recursionCounter += 358;
            break;
         default:
            loc7 = new TwentyKLOC7();
            break;
      }
      if (value + 222 != value - 549) {
         recursionCounter += 363;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 365;
      }
      for (int i = 0; i < 3; i++) {
         if (value + 192 < value + 519) {
            recursionCounter += 369;
         }
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 371;
      }
      // The selector is 375 on main's path; case 5 (value 308) writes only the local loc5.
      switch (value - 303) {
         case 0:
            recursionCounter += 373;
            break;
         case 1:
            recursionCounter += 375;
            break;
         case 2:
            recursionCounter += 377;
            break;
         case 3:
            recursionCounter += 379;
            break;
         case 4:
            recursionCounter += 381;
            break;
         case 5:
            loc5 = new TwentyKLOC5();
            break;
         case 6:
            recursionCounter += 386;
            break;
         case 7:
            recursionCounter += 388;
            break;
         default:
            recursionCounter += 390;
            break;
      }
      if (value - 344 > value - 111) {
         recursionCounter += 392;
      }
      if (value + 589 < value - 608) {
         loc7 = new TwentyKLOC7();
      } else {
         recursionCounter += 397;
      }
      for (int i = 0; i < 3; i++) {
         if (value - 129 == value - 509) {
            loc7 = new TwentyKLOC7();
         }
      }
      // base + 259 < value - 401 means value > base + 660; 928 < 277 fails for main's numbers.
      if (base + 259 < value - 401) {
         recursionCounter += 404;
      }
      // value - base is 678 - 669 = 9 here, so the default adds 413; case 2 would replace third.
      switch (value - base) {
         case 0:
            recursionCounter += 406;
            break;
         case 1:
            recursionCounter += 408;
            break;
         case 2:
            third = new TwentyKLOC3();
            break;
         default:
            recursionCounter += 413;
            break;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 415;
      }
      if (value - 545 <= value - 334) {
         loc3a = new TwentyKLOC3();
      } else {
         sixth = new TwentyKLOC6();
      }
      for (int i = 0; i < 3; i++) {
         // base - 27 <= value - 485 means value >= base + 458; with base 669 and value 678 it
         // fails on every pass.
         if (base - 27 <= value - 485) {
            recursionCounter += 425;
         }
      }
      // value - 411 < value - 141 holds unless a subtraction wraps, so value usually becomes value
      // + 106 - (limit + base): 678 + 106 - (1867 + 669) = -1752 on main's path. The steps below
      // see this new value.
      if (value - 411 < value - 141) {
         value = value + 106 - (limit + base);
      } else {
         recursionCounter += 430;
      }
      // Selector -1752 - 602 takes the default and replaces the local loc3a; only cases 3 and 4
      // touch fields.
      switch (value - 602) {
         case 0:
            recursionCounter += 432;
            break;
         case 1:
            recursionCounter += 434;
            break;
         case 2:
            recursionCounter += 436;
            break;
         case 3:
            sixth = new TwentyKLOC6();
            break;
         case 4:
            second = new TwentyKLOC1();
            break;
         case 5:
            recursionCounter += 444;
            break;
         default:
            loc3a = new TwentyKLOC3();
            break;
      }
      switch (value - 487) {
         case 0:
            recursionCounter += 449;
            break;
         case 1:
            recursionCounter += 451;
            break;
         default:
            recursionCounter += 453;
            break;
      }
      if (value + 608 <= value + 187 && value - 367 != value + 365 - (value + 79)) {
         recursionCounter += 455;
      }
      if (value - 372 > value - 95) {
         recursionCounter += 457;
      }
      // The left side reduces to value - 54; on main's path -1806 >= 669 - 1867 = -1198 fails on
      // every pass.
      for (int i = 0; i < 3; i++) {
         if (value - 518 + (value + 495) - (value + 31) >= base - limit) {
            recursionCounter += 461;
         }
      }
      // The left side is the constant 105 for every value, so this asks whether limit + base is at
      // most 105; 2536 on main's path is not.
      if (value + 181 - (value + 76) >= limit + base) {
         recursionCounter += 463;
      }
      switch (value + base) {
         case 0:
            recursionCounter += 465;
            break;
         case 1:
            recursionCounter += 467;
            break;
         case 2:
            recursionCounter += 469;
            break;
         case 3:
            recursionCounter += 471;
            break;
         case 4:
            loc3b = new TwentyKLOC3();
            break;
         default:
            recursionCounter += 476;
            break;
      }
      // value + 651 == value + 196 is false for every int, so the whole condition is false
      // whatever the parenthesised part yields.
      if ((value + 80 >= value - 211 && limit + base - (base - 178) >= value + 462
           || value + 16 < value - 423 + (value + 532 + (value + 133))) && value + 651 == value + 196) {
         recursionCounter += 478;
      }
      // The right side reduces to value + 420, so the test needs value - 530 > value + 420, which
      // only wrap-around can satisfy.
      if (value - 530 > value + 75 - (value - 407) + (value - 62)) {
         recursionCounter += 480;
      }
      // Case 0 (value equal to limit) sets limit to base + 405, because limit and value cancel in
      // base + limit - (value - 405); on main's path the selector is -3619 and the default adds
      // 491.
      switch (value - limit) {
         case 0:
            limit = base + limit - (value - 405);
            break;
         case 1:
            recursionCounter += 485;
            break;
         case 2:
            recursionCounter += 487;
            break;
         case 3:
            recursionCounter += 489;
            break;
         default:
            recursionCounter += 491;
            break;
      }
      if (value + 111 == value - 307) {
         base = value + 375 - (value - 184);
      } else {
         recursionCounter += 496;
      }
      if (value + 43 >= value - 610) {
         recursionCounter += 500;
      } else {
         recursionCounter += 500;
      }
      // The test reduces to 2 * value - 637 < -662, that is value below -12 when nothing
      // overflows; -1752 passes, so third is replaced.
      if (value - 537 + (value - 100) < value - 222 - (value + 440)) {
         third = new TwentyKLOC3();
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 505;
      }
      // value - base is -1752 - 669 = -2421, so the default replaces second.
      switch (value - base) {
         case 0:
            loc3a = new TwentyKLOC3();
            break;
         case 1:
            recursionCounter += 510;
            break;
         case 2:
            recursionCounter += 512;
            break;
         default:
            second = new TwentyKLOC1();
            break;
      }
      // value + limit is -1752 + 1867 = 115, so the default runs. Case 3 sets value to 95 for any
      // input and case 4 to 2 * value - 508; cases 0, 1 and the default all give loc3b a new
      // object.
      switch (value + limit) {
         case 0:
            loc3b = new TwentyKLOC3();
            break;
         case 1:
            loc3b = new TwentyKLOC3();
            break;
         case 2:
            loc7 = new TwentyKLOC7();
            break;
         case 3:
            value = value - 311 - (value - 406);
            break;
         case 4:
            value = value - 207 + (value - 301);
            break;
         default:
            loc3b = new TwentyKLOC3();
            break;
      }
      // Case 1 (value 629) sets base to 797 whatever value is, since value + 400 - (value - 397)
      // cancels; every other selector touches only the counter or a local reference.
      switch (value - 628) {
         case 0:
            recursionCounter += 535;
            break;
         case 1:
            base = value + 400 - (value - 397);
            break;
         case 2:
            loc3a = new TwentyKLOC3();
            break;
         case 3:
            loc3b = new TwentyKLOC3();
            break;
         default:
            loc3b = new TwentyKLOC3();
            break;
      }
      if (value + 538 > value - 108) {
         recursionCounter += 551;
      } else {
         recursionCounter += 551;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 553;
      }
      switch (value + 401) {
         case 0:
            recursionCounter += 555;
            break;
         case 1:
            loc5 = new TwentyKLOC5();
            break;
         case 2:
            loc3b = new TwentyKLOC3();
            break;
         case 3:
            recursionCounter += 563;
            break;
         case 4:
            loc3b = new TwentyKLOC3();
            break;
         default:
            recursionCounter += 568;
            break;
      }
      // The final decrement changes only this method's copy of the counter; the caller's argument
      // is unaffected.
      recursionCounter--;
   }
   /**
    * Static, so it reads and writes no fields; it takes a counter and three ints and returns z.
    * The whole body sits behind the same entry test as the other methods, recursionCounter > 0 &&
    * recursionCounter < 1, which no int meets, so control goes straight to the final return and z
    * comes back as passed: main's call returns 654, and each call from method0 returns its value
    * argument. The comments inside describe what the body computes once entered.
    */
   public static int TwentyKLOC8method1(int recursionCounter, int x, TwentyKLOC7 loc7, int y, int z)
   {
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
         // Both branches replace the local loc7.
         if (z + y <= y + 177) {
            loc7 = new TwentyKLOC7();
         } else {
            loc7 = new TwentyKLOC7();
         }
         if (z - y < x - z && y + z > x - 5) {
            loc7 = new TwentyKLOC7();
         }
         // Case 0 (z equal to -486) sets x to 166; case 1 (z equal to -485) sets y to z - y - 521,
         // since z + 269 - (z - 252) is 521.
         switch (z + 486) {
            case 0:
               x = 166;
               break;
            case 1:
               y = z - y - (z + 269 - (z - 252));
               break;
            case 2:
               recursionCounter += 22;
               break;
            case 3:
               recursionCounter += 24;
               break;
            default:
               recursionCounter += 26;
               break;
         }
         if (x - 442 == y - z && z + y < y + x) {
            recursionCounter += 30;
         }
         if (y - x > x - 158) {
            recursionCounter += 32;
         }
         for (int i = 0; i < 3; i++) {
            if (x - z <= z - 103) {
               recursionCounter += 36;
            }
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 38;
         }
         // Unless y + z equals x + 575, x becomes 2 * x + y - 72; the else branch only replaces
         // the local loc7.
         if (y + z != x + 575) {
            x = x - 72 + (x + y);
         } else {
            loc7 = new TwentyKLOC7();
         }
         // The else branch rewrites z as x - z - (z + 544) - (x - 534 + (y + x)), which cancels to
         // -2 * z - x - y - 10.
         if (x - z > y - 34 && z + y == y + 134) {
            recursionCounter += 49;
         } else {
            z = x - z - (z + 544) - (x - 534 + (y + x));
         }
         if (y + z >= y - 525) {
            recursionCounter += 51;
         }
         // The right side cancels to 203, so the test is y - z == 203; otherwise y becomes x - y,
         // as the z terms in x + z - (y + z) cancel.
         if (y - z == y - 191 - (y - z - (x + 394)) - (z + x)) {
            recursionCounter += 55;
         } else {
            y = x + z - (y + z);
         }
         // y - z <= z - y holds when y <= z, barring overflow, and then x doubles to 2 * (z + x).
         if (y - z <= z - y) {
            x = z + x + (z + x);
         }
         if (x + y <= y - 57 && y - z >= y + z) {
            y = x + z + (z - 339);
         } else {
            recursionCounter += 63;
         }
         if (y + z <= y - z + (z - 402) && z + x < x + y) {
            z = z - y - (z + x);
         } else {
            recursionCounter += 68;
         }
         if (z + 115 <= y - x) {
            recursionCounter += 73;
         } else {
            x = y - x;
         }
         if (x - y + (y - x + (z + y) - (x - 537)) >= z - y || z - y != z - x) {
            z = x - 368 - (y - z);
         }
         if (y + 629 < y + 168) {
            recursionCounter += 79;
         }
         if (x - 231 <= y - x) {
            recursionCounter += 83;
         } else {
            x -= z;
         }
         for (int i = 0; i < 3; i++) {
            if (y - 343 != z + y) {
               recursionCounter += 88;
            }
         }
         if (y + z != z + 185) {
            recursionCounter += 90;
         }
         // Each pass computes x - z - (y - z) = x - y, which does not depend on z, so z ends as x
         // - y if the first pass's test holds; later passes can only store the same value again.
         for (int i = 0; i < 3; i++) {
            if (y - z <= y + 536) {
               z = x - z - (y - z);
            }
         }
         // x + z >= z + x holds for every int, since addition commutes even with wrap-around. Each
         // pass sets z to y + 393 + x minus the previous z, so z alternates between that result
         // and its starting value and ends on the result after three passes.
         for (int i = 0; i < 3; i++) {
            if (x + z >= z + x) {
               z = y + 393 + (x - z);
            }
         }
         for (int i = 0; i < 3; i++) {
            if (x - y >= x + y) {
               recursionCounter += 104;
            }
         }
         if (y + 6 != z - 474) {
            recursionCounter += 106;
         }
         if (y + x != z + y) {
            recursionCounter += 108;
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 110;
         }
         // The selector is 2 * z + x + y; only sums 0 to 5 pick a numbered case, and each of those
         // adds a constant.
         switch (z + x + (y + z)) {
            case 0:
               recursionCounter += 112;
               break;
            case 1:
               recursionCounter += 114;
               break;
            case 2:
               recursionCounter += 116;
               break;
            case 3:
               recursionCounter += 118;
               break;
            case 4:
               recursionCounter += 120;
               break;
            case 5:
               recursionCounter += 122;
               break;
            default:
               recursionCounter += 124;
               break;
         }
         switch (x + 599) {
            case 0:
               recursionCounter += 126;
               break;
            case 1:
               recursionCounter += 128;
               break;
            default:
               recursionCounter += 130;
               break;
         }
         if (y - z >= z + 125) {
            recursionCounter += 132;
         }
         // The selector is z + x - 1069. Case 0 sets x to z + x + y + 83, case 6 sets y to y + x +
         // z - 250, and the default sets y to y + 2 * x + z.
         switch (z - 615 + (x - 454)) {
            case 0:
               x = z + x + (y + 83);
               break;
            case 1:
               recursionCounter += 137;
               break;
            case 2:
               recursionCounter += 139;
               break;
            case 3:
               recursionCounter += 141;
               break;
            case 4:
               recursionCounter += 143;
               break;
            case 5:
               recursionCounter += 145;
               break;
            case 6:
               y = y + x + (z - 250);
               break;
            case 7:
               recursionCounter += 150;
               break;
            case 8:
               recursionCounter += 152;
               break;
            default:
               y = y + x + (z + x);
               break;
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 157;
         }
         if (z + x == x - z) {
            x = y + x + (z + x);
         } else {
            recursionCounter += 162;
         }
         switch (x - 492) {
            case 0:
               recursionCounter += 164;
               break;
            case 1:
               recursionCounter += 166;
               break;
            case 2:
               recursionCounter += 168;
               break;
            case 3:
               recursionCounter += 170;
               break;
            default:
               recursionCounter += 172;
               break;
         }
         if (y - x == y - 231) {
            recursionCounter += 176;
         } else {
            recursionCounter += 176;
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 178;
         }
         if (z + 204 >= y + z) {
            x = z + x - (y - 592);
         }
         switch (y + x) {
            case 0:
               recursionCounter += 183;
               break;
            case 1:
               recursionCounter += 185;
               break;
            case 2:
               recursionCounter += 187;
               break;
            default:
               recursionCounter += 189;
               break;
         }
         if (z + x != z + y) {
            loc7 = new TwentyKLOC7();
         } else {
            recursionCounter += 194;
         }
         if (x + y < z - y) {
            z = x + 543;
         }
         // Cases 0 to 7 need y between -610 and -603; case 5 sets x to x - y because the z terms
         // cancel.
         switch (y + 610) {
            case 0:
               z = y + x + (y - z);
               break;
            case 1:
               y = z - x - (y + 567);
               break;
            case 2:
               recursionCounter += 205;
               break;
            case 3:
               x += z;
               break;
            case 4:
               y = z + 340 + (z - 274);
               break;
            case 5:
               x = z + x - (z + y);
               break;
            case 6:
               recursionCounter += 216;
               break;
            case 7:
               recursionCounter += 218;
               break;
            default:
               recursionCounter += 220;
               break;
         }
         // The default, taken for any z + x outside 0 to 4, sets x to y - z because y + x - (x +
         // z) cancels x.
         switch (z + x) {
            case 0:
               recursionCounter += 222;
               break;
            case 1:
               recursionCounter += 224;
               break;
            case 2:
               recursionCounter += 226;
               break;
            case 3:
               recursionCounter += 228;
               break;
            case 4:
               recursionCounter += 230;
               break;
            default:
               x = y + x - (x + z);
               break;
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 235;
         }
         switch (x + 227) {
            case 0:
               recursionCounter += 237;
               break;
            case 1:
               loc7 = new TwentyKLOC7();
               break;
            case 2:
               z = y + z + (z - x);
               break;
            case 3:
               recursionCounter += 245;
               break;
            case 4:
               recursionCounter += 247;
               break;
            case 5:
               recursionCounter += 249;
               break;
            case 6:
               recursionCounter += 251;
               break;
            default:
               recursionCounter += 253;
               break;
         }
         if (x - z >= y - 86 + (x - 337)) {
            recursionCounter += 257;
         } else {
            y = z - 603 + (y + 12);
         }
         for (int i = 0; i < 3; i++) {
            if (y - 627 <= z - y) {
               x = z - x - (y + 394);
            }
         }
         switch (y + z) {
            case 0:
               loc7 = new TwentyKLOC7();
               break;
            case 1:
               recursionCounter += 268;
               break;
            case 2:
               loc7 = new TwentyKLOC7();
               break;
            case 3:
               recursionCounter += 273;
               break;
            case 4:
               recursionCounter += 275;
               break;
            case 5:
               recursionCounter += 277;
               break;
            case 6:
               recursionCounter += 279;
               break;
            case 7:
               recursionCounter += 281;
               break;
            default:
               loc7 = new TwentyKLOC7();
               break;
         }
         if (z + 76 + (y - x) + (x - z) >= x - 455) {
            recursionCounter += 286;
         }
         if (z - x > z + y) {
            y = z + y - (x - z);
         } else {
            recursionCounter += 291;
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 293;
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 295;
         }
         if (y + 1 != z + y) {
            recursionCounter += 297;
         }
         if (y - 119 > x - z) {
            recursionCounter += 299;
         }
         // The test compares z + x + 309 with z - 213, so it is x != -522 and ignores z. When it
         // holds, each pass sets z to -z - y - 869 from the previous z, so z alternates and ends
         // on -z - y - 869 after three passes.
         for (int i = 0; i < 3; i++) {
            if (z + 645 + (x - 336) != z - 213) {
               z = x - 443 - (x + z + (y + 426));
            }
         }
         switch (x + y) {
            case 0:
               recursionCounter += 306;
               break;
            case 1:
               recursionCounter += 308;
               break;
            case 2:
               recursionCounter += 310;
               break;
            case 3:
               recursionCounter += 312;
               break;
            case 4:
               recursionCounter += 314;
               break;
            case 5:
               recursionCounter += 316;
               break;
            case 6:
               recursionCounter += 318;
               break;
            case 7:
               recursionCounter += 320;
               break;
            case 8:
               recursionCounter += 322;
               break;
            default:
               y = y - 422 + (z - y);
               break;
         }
         // When y < 614 (without overflow), z becomes 0, since y + x - (x + y) cancels exactly.
         if (x + y < x + 614) {
            z = y + x - (x + y);
         }
         // Each pass adds y to x while z + 357 > y - z; the test does not read x, so either all
         // three passes add y or none do.
         for (int i = 0; i < 3; i++) {
            if (z + 357 > y - z) {
               x += y;
            }
         }
         for (int i = 0; i < 3; i++) {
            if (y + z <= z - x) {
               y = x - z + (x - z);
            }
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 340;
         }
         if (y - x + (x + z) == x - y) {
            recursionCounter += 342;
         }
         if (y + z <= y - 357 - (y + 251)) {
            x = y - 378 + (x - z) - (x + z);
         }
         if (y + x != z + 171) {
            recursionCounter += 349;
         } else {
            recursionCounter += 349;
         }
         switch (y + 175) {
            case 0:
               y = x - 329 - (y - x);
               break;
            case 1:
               loc7 = new TwentyKLOC7();
               break;
            case 2:
               recursionCounter += 357;
               break;
            case 3:
               recursionCounter += 359;
               break;
            case 4:
               loc7 = new TwentyKLOC7();
               break;
            default:
               recursionCounter += 364;
               break;
         }
         if (y + x <= z + y && x + z >= y + z) {
            recursionCounter += 366;
         }
         // Unconditional: x drops by 503 and gains y - z on each pass, so three passes give x -
         // 1509 + 3 * (y - z).
         for (int i = 0; i < 3; i++) {
            x = x - 503 + (y - z);
         }
         if (z + y >= x + y) {
            recursionCounter += 371;
         }
         for (int i = 0; i < 3; i++) {
            if (x + y >= x + z - (z - 482)) {
               recursionCounter += 375;
            }
         }
         if (x - z > x - y) {
            loc7 = new TwentyKLOC7();
         }
         if (z - 65 <= y + z) {
            recursionCounter += 382;
         } else {
            recursionCounter += 382;
         }
         // The selector reduces to 2 * y - x - z + 281; case 0 rewrites y and case 2 subtracts x
         // from z.
         switch (y + x - (x - y + (z - 42)) - (x - 239)) {
            case 0:
               y = y - 313 + (x + y);
               break;
            case 1:
               recursionCounter += 387;
               break;
            case 2:
               z -= x;
               break;
            default:
               recursionCounter += 392;
               break;
         }
         if (z + x - (z + 76) >= x + z) {
            recursionCounter += 394;
         }
         // When y + 639 >= x - 301, the nested expression simplifies to x = 2 * x + z + 995;
         // otherwise y becomes 2 * x - z + 376.
         if (y + 639 >= x - 301) {
            x = x + y + (x + 466 + (x - 112 - (z - 641) + (z + x)) - (y + x))
                  + (z - x);
         } else {
            y = x - z + (x + 376);
         }
         if (x - y == y - 85) {
            recursionCounter += 404;
         } else {
            recursionCounter += 404;
         }
         if (x - z > z - y) {
            y = x + y - (x + 551);
         }
         switch (x + 502) {
            case 0:
               y = z + 17 + (z + 69);
               break;
            case 1:
               recursionCounter += 412;
               break;
            case 2:
               x = y + 117 + (y + 589);
               break;
            default:
               recursionCounter += 417;
               break;
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 419;
         }
         if (x + z == y + 454) {
            recursionCounter += 421;
         }
         if (x + z > z - x && y + 13 >= x - 535) {
            x = y - 221 + (z - x);
         }
         if (x - y - (y + z) <= z + 58) {
            recursionCounter += 426;
         }
         if (x + z - (y - 1) != y - z) {
            recursionCounter += 430;
         } else {
            loc7 = new TwentyKLOC7();
         }
         switch (x + 275) {
            case 0:
               loc7 = new TwentyKLOC7();
               break;
            case 1:
               loc7 = new TwentyKLOC7();
               break;
            case 2:
               recursionCounter += 439;
               break;
            case 3:
               recursionCounter += 441;
               break;
            default:
               recursionCounter += 443;
               break;
         }
         if (z + 586 >= y + z) {
            recursionCounter += 445;
         }
         switch (y - 29) {
            case 0:
               recursionCounter += 447;
               break;
            case 1:
               recursionCounter += 449;
               break;
            case 2:
               recursionCounter += 451;
               break;
            default:
               z = z + x + (x + z);
               break;
         }
         if (y + 139 <= x - z) {
            recursionCounter += 456;
         }
         // x - 210 < x - 154 holds unless a subtraction wraps, so y normally becomes 2 * x - z -
         // 435.
         if (x - 210 < x - 154) {
            y = x - z + (x - 435);
         } else {
            recursionCounter += 461;
         }
         for (int i = 0; i < 3; i++) {
            if (y - 185 <= y + 208) {
               recursionCounter += 465;
            }
         }
         if (z + y == x - z && y - z > y + x + (x + 608 + (x + y) + (y - x))) {
            x = z + y;
         } else {
            recursionCounter += 470;
         }
         if (x + 476 > z - 586 - (z - x) && x - z >= z + 295 && z + x != z - y) {
            recursionCounter += 475;
         } else {
            loc7 = new TwentyKLOC7();
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 477;
         }
         // For non-negative x without wrap-around, x becomes 2 * x + z + 532.
         if (x + z >= z - x) {
            x = x + z + (x + 532);
         }
         for (int i = 0; i < 3; i++) {
            if (x - y < z - 608) {
               recursionCounter += 484;
            }
         }
         for (int i = 0; i < 3; i++) {
            if (y - 532 != y + z) {
               recursionCounter += 488;
            }
         }
         if (y + x == y - x) {
            y = x - y + (y + z);
         }
         if (z - x <= x - y) {
            recursionCounter += 495;
         } else {
            x = x - 647 + (x + y);
         }
         if (y - 442 + (y - x) + (y - x) <= y + z) {
            recursionCounter += 500;
         } else {
            recursionCounter += 500;
         }
         switch (x - y) {
            case 0:
               recursionCounter += 502;
               break;
            case 1:
               recursionCounter += 504;
               break;
            case 2:
               recursionCounter += 506;
               break;
            case 3:
               recursionCounter += 508;
               break;
            case 4:
               loc7 = new TwentyKLOC7();
               break;
            default:
               recursionCounter += 513;
               break;
         }
         switch (y - 651) {
            case 0:
               recursionCounter += 515;
               break;
            case 1:
               recursionCounter += 517;
               break;
            case 2:
               y = x + y + (y + 446);
               break;
            case 3:
               z = z + 67 + (y - 499);
               break;
            default:
               recursionCounter += 525;
               break;
         }
         switch (y - z) {
            case 0:
               recursionCounter += 527;
               break;
            case 1:
               recursionCounter += 529;
               break;
            case 2:
               recursionCounter += 531;
               break;
            case 3:
               recursionCounter += 533;
               break;
            default:
               recursionCounter += 535;
               break;
         }
         if (x + y + (x - y) < z + 486) {
            recursionCounter += 539;
         } else {
            recursionCounter += 539;
         }
         if (y - z == x + z) {
            recursionCounter += 543;
         } else {
            recursionCounter += 543;
         }
         for (int i = 0; i < 3; i++) {
            if (z + x >= y + 385) {
               recursionCounter += 547;
            }
         }
         if (z + 334 == y + 173) {
            y = z - y + (z - 300);
         } else {
            recursionCounter += 552;
         }
         switch (x + 421) {
            case 0:
               recursionCounter += 554;
               break;
            case 1:
               recursionCounter += 556;
               break;
            case 2:
               y = x - 110 - (x + 118 + (z - y));
               break;
            case 3:
               recursionCounter += 561;
               break;
            case 4:
               recursionCounter += 563;
               break;
            case 5:
               recursionCounter += 565;
               break;
            default:
               x = y - z - (x - 224);
               break;
         }
         // Returns z as it stands after the inner path; x, y, the counter and loc7 are locals, so
         // z is the only thing the caller receives.
         return z;
      }
      // Reached whenever the entry test fails, so z comes back exactly as passed.
      return z;
   }
   /**
    * Instance method that, like method0, steps through a fixed series of tests on x, y, base and
    * limit, adding constants to the local counter and rewriting x, y, base and limit along the
    * way. The reference parameters other and loc1 are reassigned only locally; the lasting effects
    * are the new base and limit and the objects stored in first, second, third and sixth. On
    * main's path it starts from base 669 and limit 1867, as method0 left them.
    */
   public void TwentyKLOC8method2(int recursionCounter, TwentyKLOC8 other, int x, TwentyKLOC1 loc1, int y)
   {
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
      } else {
         recursionCounter--;
      }
      // x + y != y - x fails only when 2 * x wraps to 0, that is for x equal to 0 or
      // Integer.MIN_VALUE, and then x becomes 583; main's 211 takes the branch that adds 8.
      if (x + y != y - x) {
         recursionCounter += 8;
      } else {
         x = 583;
      }
      // Selector x - y is 46 on main's path, so the default adds 19. Case 3 sets x to limit - 201,
      // since base cancels out of base + limit - (base + 201).
      switch (x - y) {
         case 0:
            recursionCounter += 10;
            break;
         case 1:
            recursionCounter += 12;
            break;
         case 2:
            recursionCounter += 14;
            break;
         case 3:
            x = base + limit - (base + 201);
            break;
         default:
            recursionCounter += 19;
            break;
      }
      if (x - 208 == limit - 551) {
         recursionCounter += 23;
      } else {
         recursionCounter += 23;
      }
      // The test is y != x + 819 rearranged; only equality replaces the local other.
      if (y - 174 != x + 645) {
         recursionCounter += 27;
      } else {
         other = new TwentyKLOC8();
      }
      // With main's 211 + 165 = 376 below limit + base = 2536, y becomes 2 * y = 330, because x
      // cancels in y - x + (y + x); otherwise y becomes 2 * x + y - 295.
      if (x + y < limit + base) {
         y = y - x + (y + x);
      } else {
         y = x + y + (x - 295);
      }
      switch (x + 311) {
         case 0:
            recursionCounter += 36;
            break;
         case 1:
            recursionCounter += 38;
            break;
         case 2:
            first = new TwentyKLOC1();
            break;
         case 3:
            recursionCounter += 43;
            break;
         case 4:
            recursionCounter += 45;
            break;
         case 5:
            first = new TwentyKLOC1();
            break;
         default:
            recursionCounter += 50;
            break;
      }
      // The selector reads the doubled y: 330 - 1867 = -1537 takes the default. Case 2 sets y to y
      // - x + base - 502 and case 4 sets y to 3 * x - 1445.
      switch (y - limit) {
         case 0:
            sixth = new TwentyKLOC6();
            break;
         case 1:
            recursionCounter += 55;
            break;
         case 2:
            y = y - x + (base - 502);
            break;
         case 3:
            recursionCounter += 60;
            break;
         case 4:
            y = x - 454 + (x - 342 + (x - 649));
            break;
         case 5:
            recursionCounter += 65;
            break;
         case 6:
            other = new TwentyKLOC8();
            break;
         default:
            recursionCounter += 70;
            break;
      }
      // On main's path 34 differs from base + 619 - (limit - base) = 90, and 541 > -330, so the
      // local loc1 is replaced on each pass.
      for (int i = 0; i < 3; i++) {
         if (x - 177 != base + 619 - (limit - base) && y + x > x - y - 211) {
            loc1 = new TwentyKLOC1();
         }
      }
      if (base + 302 + (base + 361) <= x + y) {
         recursionCounter += 81;
      } else {
         recursionCounter += 81;
      }
      if (x + 658 == x + 13) {
         recursionCounter += 83;
      }
      // limit - 136 = 1731 is above y - 111 = 219, so the else branch replaces sixth; the loop
      // that follows replaces it three more times regardless.
      if (limit - 136 <= y - 111) {
         loc1 = new TwentyKLOC1();
      } else {
         sixth = new TwentyKLOC6();
      }
      for (int i = 0; i < 3; i++) {
         sixth = new TwentyKLOC6();
      }
      if (x - 407 > x + 419 - (y + x)) {
         recursionCounter += 96;
      } else {
         recursionCounter += 96;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 98;
      }
      for (int i = 0; i < 3; i++) {
         if (x - y != base + limit || y - 349 > y + 217) {
            recursionCounter += 102;
         }
      }
      // y - x < y - 234 reduces to x > 234; main's 211 fails, so y becomes y + 364 with x
      // cancelling, taking y from 330 to 694.
      if (y - x < y - 234) {
         recursionCounter += 106;
      } else {
         y = x + 364 + (y - x);
      }
      if (y - x < limit + 346) {
         recursionCounter += 109;
      }
      if (y - 516 > y + 67 + (y - x)) {
         recursionCounter += 113;
      } else {
         recursionCounter += 113;
      }
      switch (x - base) {
         case 0:
            second = new TwentyKLOC1();
            break;
         case 1:
            recursionCounter += 118;
            break;
         case 2:
            recursionCounter += 120;
            break;
         case 3:
            recursionCounter += 122;
            break;
         default:
            recursionCounter += 124;
            break;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 126;
      }
      switch (x + base) {
         case 0:
            recursionCounter += 128;
            break;
         case 1:
            recursionCounter += 130;
            break;
         case 2:
            third = new TwentyKLOC3();
            break;
         case 3:
            recursionCounter += 135;
            break;
         case 4:
            third = new TwentyKLOC3();
            break;
         case 5:
            recursionCounter += 140;
            break;
         case 6:
            recursionCounter += 142;
            break;
         default:
            recursionCounter += 144;
            break;
      }
      // The test reduces to y == 563, and then x becomes 373, because y - x - (y - x - 373)
      // cancels.
      if (x + 563 == y + x) {
         x = y - x - (y - x - 373);
      }
      if (y + x < x + 325 && y - 155 <= limit - 509) {
         recursionCounter += 149;
      }
      if (y + 647 + (x + 285) < x + 95) {
         recursionCounter += 153;
      } else {
         recursionCounter += 153;
      }
      // The last part reduces to x > 632 and the first to y > 168, so limit is set to x + 548 only
      // when both hold; main's x of 211 leaves limit at 1867.
      if (x + y > x + 168 && y + 98 < y + 609 && x + y > y + 632) {
         limit = x + 548;
      }
      if (y - 93 > y + x) {
         recursionCounter += 160;
      }
      // limit + base > limit + 186 means base > 186; base 669 passes, so first is replaced on each
      // pass.
      for (int i = 0; i < 3; i++) {
         if (limit + base > limit + 186) {
            first = new TwentyKLOC1();
         }
      }
      if (x - y < base + limit && base - limit != x - 143 && y - 535 + (y + 195) == y - 588) {
         recursionCounter += 169;
      } else {
         recursionCounter += 169;
      }
      // base becomes x - 381 on every pass, since y cancels; main's path gives 211 - 381 = -170,
      // and the conditions below read this new base.
      for (int i = 0; i < 3; i++) {
         base = y - 381 - (y - x);
      }
      switch (x - limit) {
         case 0:
            recursionCounter += 174;
            break;
         case 1:
            recursionCounter += 176;
            break;
         case 2:
            other = new TwentyKLOC8();
            break;
         case 3:
            recursionCounter += 181;
            break;
         default:
            recursionCounter += 183;
            break;
      }
      switch (x - limit) {
         case 0:
            recursionCounter += 185;
            break;
         case 1:
            recursionCounter += 187;
            break;
         case 2:
            recursionCounter += 189;
            break;
         case 3:
            recursionCounter += 191;
            break;
         case 4:
            y = x - y + (x - 496);
            break;
         default:
            loc1 = new TwentyKLOC1();
            break;
      }
      switch (y - x) {
         case 0:
            recursionCounter += 199;
            break;
         case 1:
            recursionCounter += 201;
            break;
         case 2:
            loc1 = new TwentyKLOC1();
            break;
         case 3:
            recursionCounter += 206;
            break;
         case 4:
            recursionCounter += 208;
            break;
         default:
            first = new TwentyKLOC1();
            break;
      }
      // With base -170 and limit 1867 the left part reads 2037 > 60, so 213 is added without
      // evaluating the right part.
      if (limit - base > x - 151 || base - limit < x + 320) {
         recursionCounter += 213;
      }
      if (x + 292 >= y - x) {
         sixth = new TwentyKLOC6();
      } else {
         recursionCounter += 218;
      }
      switch (y - base) {
         case 0:
            recursionCounter += 220;
            break;
         case 1:
            y = limit + base + (base + limit);
            break;
         case 2:
            recursionCounter += 225;
            break;
         case 3:
            recursionCounter += 227;
            break;
         case 4:
            limit = x - 324 - (x + y);
            break;
         case 5:
            first = new TwentyKLOC1();
            break;
         case 6:
            recursionCounter += 235;
            break;
         case 7:
            limit = limit - 75 - (x + y + (x - y));
            break;
         case 8:
            recursionCounter += 240;
            break;
         default:
            recursionCounter += 242;
            break;
      }
      for (int i = 0; i < 3; i++) {
         if (x - y >= y + x && x - 538 < limit - 362) {
            recursionCounter += 246;
         }
      }
      // Unless x + limit is 0 to 2, limit is rewritten as base + 596 - (x + y): -170 + 596 - (211
      // + 694) = -479 on main's path. Case 0 rewrites x instead.
      switch (x + limit) {
         case 0:
            x = base + limit - (x - y);
            break;
         case 1:
            recursionCounter += 251;
            break;
         case 2:
            recursionCounter += 253;
            break;
         default:
            limit = base + 596 - (x + y);
            break;
      }
      if (y + x == y + 215) {
         recursionCounter += 258;
      }
      switch (y + limit) {
         case 0:
            recursionCounter += 260;
            break;
         case 1:
            second = new TwentyKLOC1();
            break;
         case 2:
            other = new TwentyKLOC8();
            break;
         case 3:
            recursionCounter += 268;
            break;
         case 4:
            recursionCounter += 270;
            break;
         case 5:
            recursionCounter += 272;
            break;
         case 6:
            third = new TwentyKLOC3();
            break;
         case 7:
            recursionCounter += 277;
            break;
         case 8:
            recursionCounter += 279;
            break;
         default:
            sixth = new TwentyKLOC6();
            break;
      }
      // Unless x + 9 wraps, base becomes 2 * x + y - 361: 422 + 694 - 361 = 755 on main's path.
      if (x + 9 > x - 205) {
         base = x - 361 + (y + x);
      } else {
         recursionCounter += 287;
      }
      for (int i = 0; i < 3; i++) {
         if (x - 35 <= y - x) {
            recursionCounter += 291;
         }
      }
      if (x - y < y + 658 - (x - 233)) {
         recursionCounter += 293;
      }
      if (x + 214 >= x - 272) {
         recursionCounter += 295;
      }
      switch (y - 467) {
         case 0:
            recursionCounter += 297;
            break;
         case 1:
            base = y + 582 - (y - x);
            break;
         case 2:
            sixth = new TwentyKLOC6();
            break;
         default:
            recursionCounter += 305;
            break;
      }
      // y - x <= x - 307 asks 483 <= -96, which fails, so y becomes 2 * y - x - 636 = 1388 - 211 -
      // 636 = 541.
      if (y - x <= x - 307) {
         recursionCounter += 309;
      } else {
         y = y - x + (y - 636);
      }
      if (y + x <= x + 87) {
         recursionCounter += 312;
      }
      if (y + 341 <= x + y) {
         recursionCounter += 316;
      } else {
         recursionCounter += 316;
      }
      if (base - limit > limit + 205) {
         recursionCounter += 318;
      }
      // y - x != x - y fails only when 2 * (y - x) wraps to 0; with y 541 and x 211 it holds, so x
      // becomes base + 39 + x + y = 755 + 39 + 752 = 1546.
      if (y - x != x - y) {
         x = base + 39 + (x + y);
      }
      if (x + 398 <= y - x && x - 255 > y - 234) {
         third = new TwentyKLOC3();
      } else {
         recursionCounter += 326;
      }
      // Each pass reads the x left by the previous one: x = 2 * y - 2 * x, so with y at 541, x
      // runs 1546, -2010, 5102, -9122.
      for (int i = 0; i < 3; i++) {
         x = y - x - (x - y);
      }
      if (y + x + (x - y) >= limit - 367) {
         recursionCounter += 333;
      } else {
         recursionCounter += 333;
      }
      if (x - y <= y - x) {
         loc1 = new TwentyKLOC1();
      }
      if (base - 432 >= x + y) {
         recursionCounter += 338;
      }
      if (x + 1 < x - y) {
         recursionCounter += 340;
      }
      if (base + limit == x - 527) {
         recursionCounter += 344;
      } else {
         recursionCounter += 344;
      }
      for (int i = 0; i < 3; i++) {
         if (x + 648 > y - x) {
            recursionCounter += 348;
         }
      }
      // Case 1 copies limit + base into y, case 5 sets base to -2 * y, and cases 6 and 7 rewrite
      // limit; on main's path x + y is -8581 and the default adds 370.
      switch (x + y) {
         case 0:
            recursionCounter += 350;
            break;
         case 1:
            y = limit + base;
            break;
         case 2:
            recursionCounter += 355;
            break;
         case 3:
            recursionCounter += 357;
            break;
         case 4:
            recursionCounter += 359;
            break;
         case 5:
            base = x - y - (x + y);
            break;
         case 6:
            limit = x - 492 + (x + y);
            break;
         case 7:
            limit = base - limit + (x + y);
            break;
         default:
            recursionCounter += 370;
            break;
      }
      if (y + 363 + (x + 110) > x - y) {
         recursionCounter += 374;
      } else {
         recursionCounter += 374;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 376;
      }
      for (int i = 0; i < 3; i++) {
         if (base + limit >= x - 440) {
            recursionCounter += 380;
         }
      }
      for (int i = 0; i < 3; i++) {
         if (x + y != x - 517) {
            recursionCounter += 384;
         }
      }
      for (int i = 0; i < 3; i++) {
         if (x - y < x + 295) {
            recursionCounter += 388;
         }
      }
      // The selector reduces to limit - base since y cancels; -479 - 755 = -1234 takes the default
      // and replaces first.
      switch (y + limit - (y + base)) {
         case 0:
            y = limit + base + (base + 605);
            break;
         case 1:
            limit = limit - base + (y + 305);
            break;
         case 2:
            sixth = new TwentyKLOC6();
            break;
         case 3:
            recursionCounter += 399;
            break;
         case 4:
            recursionCounter += 401;
            break;
         case 5:
            recursionCounter += 403;
            break;
         case 6:
            sixth = new TwentyKLOC6();
            break;
         case 7:
            recursionCounter += 408;
            break;
         case 8:
            recursionCounter += 410;
            break;
         default:
            first = new TwentyKLOC1();
            break;
      }
      if (y + 6 != base + limit + (limit - base)) {
         recursionCounter += 415;
      }
      if (y - 478 > y + 155) {
         recursionCounter += 419;
      } else {
         recursionCounter += 419;
      }
      for (int i = 0; i < 3; i++) {
         loc1 = new TwentyKLOC1();
      }
      if (y + 630 >= y + 273) {
         first = new TwentyKLOC1();
      }
      // The first part reduces to x != 292 and the second holds unless a side wraps; on main's
      // path both hold, so only the local other is replaced and x stays -9122.
      if (y - x != y + x - (x + 292) && x - 572 < x + 591) {
         other = new TwentyKLOC8();
      } else {
         x = x + y + (x - 332);
      }
      // The default sets limit to y - x + 73, which is 9663 + 73 = 9736 on main's path; case 1
      // would set base to x + y + 257.
      switch (y - x) {
         case 0:
            recursionCounter += 433;
            break;
         case 1:
            base = x + 456 + (y - 199);
            break;
         default:
            limit = y + 578 - (x + 505);
            break;
      }
      // The right side is 2 * base; 45 differs from 1510, so the counter gains 443, while equality
      // would set limit to x + y + 120.
      if (y - 496 != base - limit + (base + limit)) {
         recursionCounter += 443;
      } else {
         limit = x + 601 + (x - 481) - (x - y);
      }
      if (x + 332 > y + x && limit - 219 <= x - y) {
         second = new TwentyKLOC1();
      } else {
         recursionCounter += 449;
      }
      for (int i = 0; i < 3; i++) {
         first = new TwentyKLOC1();
      }
      switch (x - base) {
         case 0:
            second = new TwentyKLOC1();
            break;
         case 1:
            y = x - y - (base - 391);
            break;
         default:
            recursionCounter += 460;
            break;
      }
      for (int i = 0; i < 3; i++) {
         if (y - 19 >= x - y + (y - 8)
              || x + y < y + x - (x - 19) && limit - base == x + y) {
            recursionCounter += 464;
         }
      }
      if (limit + 144 >= y + 331) {
         other = new TwentyKLOC8();
      }
      if (base + 561 < x - y) {
         recursionCounter += 471;
      } else {
         other = new TwentyKLOC8();
      }
      // The right side reduces to -limit - 87, here -9823, which -8581 exceeds, so limit becomes
      // 9736 - 542 + 8581 = 17775, the value method2 ends with on main's path.
      if (y + x > base - limit + (limit - base - (limit + 87))) {
         limit = limit - 542 - (y + x);
      }
      switch (x + 347) {
         case 0:
            recursionCounter += 477;
            break;
         case 1:
            other = new TwentyKLOC8();
            break;
         case 2:
            recursionCounter += 482;
            break;
         case 3:
            sixth = new TwentyKLOC6();
            break;
         case 4:
            recursionCounter += 487;
            break;
         default:
            recursionCounter += 489;
            break;
      }
      for (int i = 0; i < 3; i++) {
         sixth = new TwentyKLOC6();
      }
      if (y - 19 >= y - 332) {
         recursionCounter += 496;
      } else {
         recursionCounter += 496;
      }
      for (int i = 0; i < 3; i++) {
         if (x + 254 != limit - 237) {
            recursionCounter += 500;
         }
      }
      for (int i = 0; i < 3; i++) {
         if (y + 143 - (x - y) - (y - x) == x + 659 + (x + y + (y - 231))
              && base - 89 != y + 638) {
            recursionCounter += 504;
         }
      }
      switch (y + limit) {
         case 0:
            recursionCounter += 506;
            break;
         case 1:
            sixth = new TwentyKLOC6();
            break;
         case 2:
            recursionCounter += 511;
            break;
         case 3:
            recursionCounter += 513;
            break;
         case 4:
            recursionCounter += 515;
            break;
         case 5:
            recursionCounter += 517;
            break;
         case 6:
            recursionCounter += 519;
            break;
         case 7:
            recursionCounter += 521;
            break;
         case 8:
            recursionCounter += 523;
            break;
         default:
            recursionCounter += 525;
            break;
      }
      // x - y is -9663 and limit - base is 17020 on main's path, so first is replaced; only
      // equality would store a new third.
      if (x - y != limit - base) {
         first = new TwentyKLOC1();
      } else {
         third = new TwentyKLOC3();
      }
      for (int i = 0; i < 3; i++) {
         if (x + y > limit + 581) {
            recursionCounter += 535;
         }
      }
      if (x + 121 >= x - 42) {
         recursionCounter += 537;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 539;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 541;
      }
      if (y + x - 154 > y + 523) {
         recursionCounter += 543;
      }
      for (int i = 0; i < 3; i++) {
         if (x - 638 - (y + 373) >= x + y && x - 419 >= x + y && base + limit >= y + 323) {
            recursionCounter += 547;
         }
      }
      if (x + 117 != base + limit) {
         recursionCounter += 551;
      } else {
         recursionCounter += 551;
      }
      if (x + 457 != base + limit) {
         recursionCounter += 555;
      } else {
         recursionCounter += 555;
      }
      // As in method0, the last decrement touches only the local counter.
      recursionCounter--;
   }
   /**
    * Static, so it reads and writes no fields: it runs a fixed series of tests on x and y, adds
    * constants to a local counter, rewrites x and y and replaces the local loc6 on many branches.
    * Nothing is returned, so the caller sees none of these changes. main passes x 170 and y 342,
    * which the comments below trace.
    */
   public static void TwentyKLOC8method3(int recursionCounter, TwentyKLOC6 loc6, int x, int y)
   {
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
      } else {
         recursionCounter--;
      }
      // Cases pick on x + y; main's 512 takes the default. Case 4 sets x to 2 * (x + y), which is
      // 8, and case 7 sets x to y - x.
      switch (y + x) {
         case 0:
            x = 512;
            break;
         case 1:
            recursionCounter += 8;
            break;
         case 2:
            recursionCounter += 10;
            break;
         case 3:
            recursionCounter += 12;
            break;
         case 4:
            x = y + x + (x + y);
            break;
         case 5:
            recursionCounter += 17;
            break;
         case 6:
            recursionCounter += 19;
            break;
         case 7:
            x = y - x;
            break;
         default:
            loc6 = new TwentyKLOC6();
            break;
      }
      // The right side expands to 2 * y - x + 138, so the test reduces to x - 538 <= y when
      // nothing overflows; -368 <= 342 holds for main's values.
      if (y - 400 <= y + 98 - (x - 55) - (x - y - (x - 15))) {
         recursionCounter += 27;
      }
      switch (x - 4) {
         case 0:
            recursionCounter += 29;
            break;
         case 1:
            recursionCounter += 31;
            break;
         case 2:
            recursionCounter += 33;
            break;
         case 3:
            recursionCounter += 35;
            break;
         case 4:
            recursionCounter += 37;
            break;
         case 5:
            recursionCounter += 39;
            break;
         default:
            loc6 = new TwentyKLOC6();
            break;
      }
      switch (x + 316) {
         case 0:
            x = y - 288 + (y + 63);
            break;
         case 1:
            recursionCounter += 47;
            break;
         case 2:
            x = y - 213 + (x + y);
            break;
         case 3:
            loc6 = new TwentyKLOC6();
            break;
         case 4:
            y = y + 541 + (y - 36 + (y - 178));
            break;
         default:
            recursionCounter += 58;
            break;
      }
      if (y + x > y + 241) {
         recursionCounter += 60;
      }
      // Each pass reads the y from the pass before: y = 2 * y + x + 354, so with x at 170, y goes
      // 342, 1208, 2940, 6404.
      for (int i = 0; i < 3; i++) {
         if (y + 618 > y + 106) {
            y = y + 354 + (x + y);
         }
      }
      for (int i = 0; i < 3; i++) {
         if (x - 521 >= y + 231 && y + x == x + 44) {
            recursionCounter += 71;
         }
      }
      switch (x - 280) {
         case 0:
            recursionCounter += 73;
            break;
         case 1:
            recursionCounter += 75;
            break;
         case 2:
            y = x + 374 + (x - 428);
            break;
         case 3:
            x = y - 598 - (x + y) - (y - 410);
            break;
         case 4:
            recursionCounter += 83;
            break;
         case 5:
            recursionCounter += 85;
            break;
         case 6:
            recursionCounter += 87;
            break;
         case 7:
            recursionCounter += 89;
            break;
         default:
            recursionCounter += 91;
            break;
      }
      if (x + 579 == y + x && x + y >= y - x) {
         recursionCounter += 95;
      }
      if (x - y < x + 58) {
         recursionCounter += 97;
      }
      if (y + 95 - (y + 315) <= x + y) {
         recursionCounter += 101;
      } else {
         recursionCounter += 101;
      }
      switch (x - 568) {
         case 0:
            recursionCounter += 103;
            break;
         case 1:
            recursionCounter += 105;
            break;
         case 2:
            recursionCounter += 107;
            break;
         default:
            recursionCounter += 109;
            break;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 111;
      }
      switch (y + 449) {
         case 0:
            recursionCounter += 113;
            break;
         case 1:
            recursionCounter += 115;
            break;
         default:
            recursionCounter += 117;
            break;
      }
      if (y - x != x - y) {
         recursionCounter += 121;
      } else {
         recursionCounter += 121;
      }
      if (x + 383 <= x - 4) {
         y = x - 150 + (x - y);
      }
      if (y + 183 == y - x) {
         y = y + x + (x + 12 + (x - 210));
      } else {
         recursionCounter += 129;
      }
      if (y + 65 <= y - 45) {
         x = y + 491 + (y - x + 1) - (y + x - (x + 95));
      } else {
         recursionCounter += 134;
      }
      // Selector x - 398 is -228, so the default runs and x becomes y + 383 because x cancels:
      // 6404 + 383 = 6787. Case 1 sets x to x - y + 241.
      switch (x - 398) {
         case 0:
            recursionCounter += 136;
            break;
         case 1:
            x = x - 14 - (y - 255);
            break;
         case 2:
            recursionCounter += 141;
            break;
         case 3:
            loc6 = new TwentyKLOC6();
            break;
         default:
            x = x + 383 + (y - x);
            break;
      }
      if (x + 350 > x - 172) {
         loc6 = new TwentyKLOC6();
      } else {
         recursionCounter += 152;
      }
      if (y + x != x + 270 && x + 276 - (y + x) > x + y) {
         recursionCounter += 156;
      } else {
         recursionCounter += 156;
      }
      // 6787 - 502 = 6285 is below 6404 + 155 = 6559, so 158 is added.
      if (x - 502 < y + 155) {
         recursionCounter += 158;
      }
      if (x - 366 >= x + y + 189 && y - x <= x - 144 && x + y < y + 330
           && y - x <= x - 124) {
         recursionCounter += 162;
      } else {
         recursionCounter += 162;
      }
      for (int i = 0; i < 3; i++) {
         if (y + 643 == x + 657) {
            recursionCounter += 166;
         }
      }
      switch (y + 358) {
         case 0:
            recursionCounter += 168;
            break;
         case 1:
            y = y - 416 + (y + 373);
            break;
         case 2:
            loc6 = new TwentyKLOC6();
            break;
         case 3:
            recursionCounter += 176;
            break;
         case 4:
            recursionCounter += 178;
            break;
         default:
            loc6 = new TwentyKLOC6();
            break;
      }
      if (x - y != y - 524) {
         loc6 = new TwentyKLOC6();
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 186;
      }
      if (y - x != x + 415) {
         recursionCounter += 188;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 190;
      }
      for (int i = 0; i < 3; i++) {
         if (y - 157 == x - 315 && x - y - 306 <= x - 119 - (x - 33)) {
            recursionCounter += 194;
         }
      }
      if (y - 398 > x + 24) {
         recursionCounter += 196;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 198;
      }
      if (y + x >= y - 253 || x + y == x - y) {
         recursionCounter += 200;
      }
      switch (x + 88) {
         case 0:
            recursionCounter += 202;
            break;
         case 1:
            recursionCounter += 204;
            break;
         default:
            recursionCounter += 206;
            break;
      }
      // The right side is 2 * y - 32; 383 < 12776 holds on main's path, so 630 is added over the
      // three passes.
      for (int i = 0; i < 3; i++) {
         if (x - y < y - 162 + (y + 130)) {
            recursionCounter += 210;
         }
      }
      // Every pass stores 789, since x + 319 - (x - 470) cancels x, so from here y is 789 whatever
      // came in; the switch below therefore sees selector 348 and takes its default.
      for (int i = 0; i < 3; i++) {
         y = x + 319 - (x - 470);
      }
      if (y + 165 - (x + 573) > x - y - (y + 219)) {
         recursionCounter += 215;
      }
      switch (y - 441) {
         case 0:
            y = y + 59 + (y + x);
            break;
         case 1:
            recursionCounter += 220;
            break;
         default:
            recursionCounter += 222;
            break;
      }
      // y + x > x - 517 reduces to y > -517 without overflow, true for 789; x then becomes x - 419
      // as y and two of the x terms cancel: 6787 - 419 = 6368.
      if (y + x > x - 517) {
         x = x - 627 + (y + 285) + (x - y) - (x + 77);
      } else {
         y = y - 367 + (y + 54);
      }
      if (y - x == x - 251) {
         recursionCounter += 232;
      } else {
         recursionCounter += 232;
      }
      switch (y - 430) {
         case 0:
            recursionCounter += 234;
            break;
         case 1:
            x = x + y + (x + y);
            break;
         default:
            recursionCounter += 239;
            break;
      }
      if (x - y != x - 337 + (y - x)) {
         recursionCounter += 243;
      } else {
         recursionCounter += 243;
      }
      if (x + y < y + 298) {
         loc6 = new TwentyKLOC6();
      } else {
         recursionCounter += 248;
      }
      switch (x - 239) {
         case 0:
            x = x + 290 - (y - 663) + (y + x);
            break;
         case 1:
            x = y - 184 + (x - y + 348);
            break;
         case 2:
            recursionCounter += 256;
            break;
         case 3:
            recursionCounter += 258;
            break;
         case 4:
            recursionCounter += 260;
            break;
         default:
            loc6 = new TwentyKLOC6();
            break;
      }
      // Each pass sets y to 2 * x + 286 - y, so y toggles: with x at 6368, 2 * x + 286 is 13022
      // and y runs 789, 12233, 789, 12233.
      for (int i = 0; i < 3; i++) {
         y = x + 286 + (x - y);
      }
      if (y + 210 >= y - x || y - x + (x - y) == y - x) {
         recursionCounter += 268;
      }
      for (int i = 0; i < 3; i++) {
         if (x + y > y + x && y - 178 < y - x && x + y < x - y) {
            recursionCounter += 272;
         }
      }
      // 12233 + 131 differs from 6368 + 136, so x becomes 2 * x + 745 = 13481.
      if (y + 131 == x + 136) {
         recursionCounter += 276;
      } else {
         x = x + 643 + (x + 102);
      }
      if (y + x == x - 10) {
         x = y + 457;
      }
      if (y - x > y + 516) {
         y = y + x - (x + 328);
      }
      if (x - 76 >= x + 169) {
         x = y - 516 - (y - x);
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 288;
      }
      if (y + 283 >= y - 641) {
         loc6 = new TwentyKLOC6();
      } else {
         x -= y;
      }
      switch (x - 51) {
         case 0:
            y = y + 392 + (y + 59);
            break;
         case 1:
            recursionCounter += 299;
            break;
         case 2:
            recursionCounter += 301;
            break;
         case 3:
            recursionCounter += 303;
            break;
         case 4:
            recursionCounter += 305;
            break;
         case 5:
            recursionCounter += 307;
            break;
         case 6:
            x = x - y + (y - x);
            break;
         case 7:
            recursionCounter += 312;
            break;
         case 8:
            recursionCounter += 314;
            break;
         default:
            recursionCounter += 316;
            break;
      }
      if (y + 25 >= x + y && x + 109 <= x + 1) {
         recursionCounter += 318;
      }
      if (x - 581 == y - x) {
         x = x - 438 - (y - 38);
      } else {
         recursionCounter += 323;
      }
      // On the first pass 13530 >= 12879 holds and x becomes y - 3 * x + 586 = 12233 - 40443 + 586
      // = -27624; the test then fails, so the later passes change nothing.
      for (int i = 0; i < 3; i++) {
         if (x + 49 >= y + 646) {
            x = y - x - (x - 506 + (x - 80));
         }
      }
      switch (y - x) {
         case 0:
            y += 326;
            break;
         case 1:
            recursionCounter += 333;
            break;
         case 2:
            x = y + x - (y + 37 + (x - 150));
            break;
         case 3:
            recursionCounter += 338;
            break;
         case 4:
            recursionCounter += 340;
            break;
         case 5:
            recursionCounter += 342;
            break;
         case 6:
            loc6 = new TwentyKLOC6();
            break;
         default:
            recursionCounter += 347;
            break;
      }
      if (x + 380 == y + x) {
         x = x + 263 - (x + 409);
      } else {
         loc6 = new TwentyKLOC6();
      }
      if (y - x <= x + y) {
         recursionCounter += 357;
      } else {
         recursionCounter += 357;
      }
      // The default sets y to x - 2 * y + 444: -27624 - 24466 + 444 = -51646. Case 1 sets y to x +
      // 2 * y - 302.
      switch (x - 542) {
         case 0:
            recursionCounter += 359;
            break;
         case 1:
            y = x + y + (y - 302);
            break;
         default:
            y = x - y - (y - 444);
            break;
      }
      // The default sets y to 336 whatever its value, since y + 577 - (y + 241) cancels y.
      switch (y - 144) {
         case 0:
            recursionCounter += 367;
            break;
         case 1:
            recursionCounter += 369;
            break;
         case 2:
            recursionCounter += 371;
            break;
         case 3:
            loc6 = new TwentyKLOC6();
            break;
         case 4:
            recursionCounter += 376;
            break;
         case 5:
            loc6 = new TwentyKLOC6();
            break;
         case 6:
            recursionCounter += 381;
            break;
         case 7:
            recursionCounter += 383;
            break;
         case 8:
            x = x - y + (x - y);
            break;
         default:
            y = y + 577 - (y + 241);
            break;
      }
      if (y + x < y - 357) {
         recursionCounter += 391;
      }
      for (int i = 0; i < 3; i++) {
         if (x + y != x + 421) {
            loc6 = new TwentyKLOC6();
         }
      }
      switch (x - 277) {
         case 0:
            recursionCounter += 398;
            break;
         case 1:
            recursionCounter += 400;
            break;
         case 2:
            recursionCounter += 402;
            break;
         default:
            loc6 = new TwentyKLOC6();
            break;
      }
      // The test reduces to x > 0 when nothing wraps, and the assignment simplifies to y = 4 * x +
      // 827. Main's x of -27624 fails the test, so y stays 336.
      for (int i = 0; i < 3; i++) {
         if (x + y > y - x) {
            y = x + y - (y - 516 - (y + 333)) + (y + x - (y - x + 22 - (x - y)));
         }
      }
      if (y - x != y + 520) {
         recursionCounter += 414;
      } else {
         recursionCounter += 414;
      }
      if (x + y > y - 0) {
         recursionCounter += 416;
      }
      if (x + y == x - 620) {
         recursionCounter += 420;
      } else {
         recursionCounter += 420;
      }
      for (int i = 0; i < 3; i++) {
         loc6 = new TwentyKLOC6();
      }
      for (int i = 0; i < 3; i++) {
         if (y + 244 != y - 213 - (y - x)) {
            loc6 = new TwentyKLOC6();
         }
      }
      for (int i = 0; i < 3; i++) {
         if (y + x <= x + 256) {
            x = x + 41 - (y - 508);
         }
      }
      switch (y - 547) {
         case 0:
            recursionCounter += 435;
            break;
         case 1:
            y = x + y - (x + y);
            break;
         case 2:
            x = y + 496 - (y - x);
            break;
         case 3:
            recursionCounter += 443;
            break;
         case 4:
            y = x - y - (x - y);
            break;
         case 5:
            recursionCounter += 448;
            break;
         case 6:
            recursionCounter += 450;
            break;
         default:
            recursionCounter += 452;
            break;
      }
      if (x - y > x + y) {
         recursionCounter += 454;
      }
      // -3 >= -27241 holds on main's path, so y becomes x - 2 * y + 639 = -27624 - 672 + 639 =
      // -27657.
      if (y - 339 >= x + 383) {
         y = x - y - (y - 639);
      } else {
         recursionCounter += 459;
      }
      if (x - 463 == x - 254) {
         y = x + y - (y - 58);
      } else {
         recursionCounter += 464;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 466;
      }
      if (x - y != x - 97) {
         recursionCounter += 470;
      } else {
         recursionCounter += 470;
      }
      if (y + x < y - 518) {
         recursionCounter += 472;
      }
      if (x + y <= y + x) {
         recursionCounter += 476;
      } else {
         recursionCounter += 476;
      }
      // The test reduces to x <= 187; it holds, and y becomes 2 * x - 2 * y + 416 = -55248 + 55314
      // + 416 = 482.
      if (y - x >= y - 187) {
         y = x + 50 - (y - 366) - (y - x);
      }
      switch (y + 55) {
         case 0:
            loc6 = new TwentyKLOC6();
            break;
         case 1:
            y = x - y - (x + 30);
            break;
         default:
            recursionCounter += 487;
            break;
      }
      switch (y + x) {
         case 0:
            recursionCounter += 489;
            break;
         case 1:
            recursionCounter += 491;
            break;
         case 2:
            recursionCounter += 493;
            break;
         case 3:
            x = x - 241 + (y - 2);
            break;
         case 4:
            x = y - 5;
            break;
         case 5:
            recursionCounter += 501;
            break;
         case 6:
            loc6 = new TwentyKLOC6();
            break;
         case 7:
            recursionCounter += 506;
            break;
         case 8:
            recursionCounter += 508;
            break;
         default:
            recursionCounter += 510;
            break;
      }
      // The default sets x to y - x + 420 = 482 + 27624 + 420 = 28526; case 0 replaces the local
      // loc6.
      switch (y + 588) {
         case 0:
            loc6 = new TwentyKLOC6();
            break;
         case 1:
            recursionCounter += 515;
            break;
         case 2:
            recursionCounter += 517;
            break;
         default:
            x = y + 507 - (x + 87);
            break;
      }
      if (y + 526 > x - y) {
         recursionCounter += 522;
      }
      // Each pass stores x + 161 because y cancels, giving 28687 for main's values.
      for (int i = 0; i < 3; i++) {
         y = y + x - (y - 161);
      }
      if (x - 203 == y - x) {
         recursionCounter += 529;
      } else {
         recursionCounter += 529;
      }
      // Sets x to 2 * (y - x) while x is not negative (barring wrap); with y at 28687, x goes
      // 28526, 322, 56730, -56086, the third pass still running because 56730 passed the test.
      for (int i = 0; i < 3; i++) {
         if (x + y >= y - x) {
            x = y - x + (y - x);
         }
      }
      if (x - 187 >= x - 282) {
         recursionCounter += 538;
      } else {
         recursionCounter += 538;
      }
      switch (y + 33) {
         case 0:
            recursionCounter += 540;
            break;
         case 1:
            recursionCounter += 542;
            break;
         case 2:
            recursionCounter += 544;
            break;
         case 3:
            recursionCounter += 546;
            break;
         default:
            recursionCounter += 548;
            break;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 550;
      }
      // y becomes -2 * x, which does not depend on y, so repeated passes store the same value:
      // 112172 on main's path.
      for (int i = 0; i < 3; i++) {
         if (y - 67 != x + y && x + y > x - y) {
            y = y - x - (y + x);
         }
      }
      recursionCounter--;
   }
   /**
    * Runs the four methods once each on one fresh instance with fixed arguments and a counter of
    * 0; method2 sees base and limit as method0 leaves them.
    */
   public static void main(String args[])
   {
      TwentyKLOC8 tLOC = new TwentyKLOC8();
      // Traced with value 296, this call leaves base 669, limit 1867 and new objects in first,
      // second, third and sixth.
      tLOC.TwentyKLOC8method0(0, new TwentyKLOC5(), 296, new TwentyKLOC7(), new TwentyKLOC3(), new TwentyKLOC3());
      // The counter 0 fails method1's entry test, so the call returns z, 654, and that result is
      // dropped.
      TwentyKLOC8method1(0, 613, new TwentyKLOC7(), 91, 654);
      // Starts from the fields method0 left; on this path method2 ends with base 755 and limit
      // 17775.
      tLOC.TwentyKLOC8method2(0, new TwentyKLOC8(), 211, new TwentyKLOC1(), 165);
      // Static call with x 170 and y 342; it reads and writes no fields.
      TwentyKLOC8method3(0, new TwentyKLOC6(), 170, 342);
   }
   /**
    * Runs the same sequence as main, taking its numbers from the parameters: i5 feeds method0's
    * value and method2's y, i3 feeds method1's x and method3's x, i4 feeds method2's x and
    * method3's y, and i6 and i10 feed method1's y and z.
    */
   public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10)
   {
      TwentyKLOC8 tLOC = new TwentyKLOC8();
      // A fresh instance again, so base and limit start at 0 for method0, as in main.
      tLOC.TwentyKLOC8method0(0, new TwentyKLOC5(), i5, new TwentyKLOC7(), new TwentyKLOC3(), new TwentyKLOC3());
      // The counter is 0 again, so the call returns i10 unchanged and the result is dropped.
      TwentyKLOC8method1(0, i3, new TwentyKLOC7(), i6, i10);
      tLOC.TwentyKLOC8method2(0, new TwentyKLOC8(), i4, new TwentyKLOC1(), i5);
      TwentyKLOC8method3(0, new TwentyKLOC6(), i3, i4);
   }
}
