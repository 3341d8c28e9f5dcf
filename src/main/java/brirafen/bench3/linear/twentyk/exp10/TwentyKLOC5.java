/*
 * Runs four arithmetic routines over a counter argument and a few int base values; main and
 * singleEntry call them in a fixed order: TwentyKLOC5method0, TwentyKLOC5method1,
 * TwentyKLOC5method2, then TwentyKLOC5method3 on a fresh instance. Every call made from main and
 * singleEntry passes 0 as the counter, so each routine takes the else path of its opening guard or
 * skips its guarded block entirely. Java passes ints and references by value, so the routines work
 * only on their own parameter copies and none of their reassignments reach the caller.
 * TwentyKLOC5method1 calls TwentyKLOC5method2 from one switch case and stores what it returns.
 * TwentyKLOC5method3 is the only routine that writes an instance field, sink, and it does so only
 * inside its guarded block.
 */
package brirafen.bench3.linear.twentyk.exp10;

/**
 * Holds four package-access fields, two of type TwentyKLOC4 plus an int and a TwentyKLOC6. Within
 * this class only sink is ever assigned, by TwentyKLOC5method3, so the others keep their Java
 * defaults of 0 and null here.
 */
public class TwentyKLOC5 {
   int total;
   TwentyKLOC4 primary;
   /**
    * Starts as null. It is replaced by a new TwentyKLOC6 three times in a row inside
    * TwentyKLOC5method3's guarded block, so after that loop it holds the third object built there.
    */
   TwentyKLOC6 sink;
   TwentyKLOC4 secondary;

   /**
    * Adds a long fixed sequence of constants to limit and builds TwentyKLOC1 objects into subObj.
    * Both are parameter copies and the method is void, so the caller sees neither the final limit
    * nor the new objects. The only effects outside the method are whatever the TwentyKLOC1
    * constructor itself does.
    */
   public static void TwentyKLOC5method0(int limit, TwentyKLOC1 subObj) {
      // No int is both greater than 0 and less than 1, so the else branch always runs. Both
      // branches decrement limit anyway, so with main's argument of 0 limit becomes -1.
      if (limit > 0 && limit < 1) {
         limit--;
      } else {
         limit--;
      }
      // Each three-pass loop adds three times its constant. Here that is 3 × 6 = 18, which takes
      // limit from -1 to 17 when the method is called with 0.
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 6;
      }
      // Each pass builds a TwentyKLOC1 and subObj keeps only the last one. Fourteen such loops
      // appear in this method, so every call builds 42 objects in all.
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      // Traced from a starting limit of 0: 17 + 14 = 31, then + 18 = 49. The next two loops add 72
      // and 90, giving 211 before the 35 below is added.
      limit += 14;
      limit += 18;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 24;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 30;
      }
      // After the opening if, no step reads limit to choose a path, so the method always ends at
      // the starting limit plus one fixed offset. Int addition wraps silently, so a limit near
      // Integer.MAX_VALUE would turn negative partway through; the callers here pass 0.
      limit += 35;
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      limit += 43;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 45;
      }
      limit += 48;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 52;
      }
      limit += 56;
      limit += 61;
      limit += 65;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 67;
      }
      limit += 69;
      limit += 75;
      limit += 80;
      limit += 84;
      limit += 86;
      limit += 90;
      limit += 94;
      limit += 96;
      // Starting from 0, the running value is 1685 on reaching this loop, which adds another 300.
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 100;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 102;
      }
      limit += 107;
      limit += 111;
      limit += 113;
      limit += 116;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 120;
      }
      limit += 124;
      limit += 126;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 128;
      }
      limit += 133;
      limit += 136;
      limit += 141;
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      limit += 149;
      limit += 154;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 158;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 162;
      }
      limit += 164;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 168;
      }
      limit += 171;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 175;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 177;
      }
      limit += 180;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 185;
      }
      limit += 187;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 191;
      }
      limit += 193;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 195;
      }
      limit += 200;
      limit += 204;
      limit += 206;
      limit += 208;
      limit += 211;
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      limit += 218;
      limit += 220;
      limit += 223;
      limit += 225;
      limit += 229;
      limit += 233;
      limit += 238;
      limit += 243;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 247;
      }
      limit += 250;
      limit += 252;
      limit += 256;
      limit += 258;
      limit += 263;
      limit += 268;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 270;
      }
      limit += 273;
      // Three construction loops in a row build nine TwentyKLOC1 objects. Only the last one
      // remains in subObj afterwards.
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      limit += 280;
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 288;
      }
      limit += 293;
      limit += 297;
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      limit += 302;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 304;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 308;
      }
      limit += 313;
      limit += 318;
      limit += 324;
      limit += 328;
      limit += 330;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 335;
      }
      limit += 337;
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 348;
      }
      limit += 350;
      limit += 354;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 358;
      }
      limit += 360;
      limit += 365;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 367;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 371;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 375;
      }
      limit += 379;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 383;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 385;
      }
      limit += 388;
      limit += 392;
      limit += 395;
      limit += 398;
      limit += 401;
      limit += 403;
      limit += 408;
      limit += 413;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 415;
      }
      limit += 419;
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      limit += 424;
      limit += 429;
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 434;
      }
      limit += 436;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 440;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 442;
      }
      limit += 445;
      limit += 447;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 451;
      }
      limit += 454;
      limit += 460;
      limit += 462;
      limit += 467;
      limit += 472;
      limit += 474;
      limit += 476;
      limit += 479;
      limit += 482;
      limit += 487;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 491;
      }
      limit += 494;
      limit += 498;
      limit += 500;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 504;
      }
      limit += 509;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 514;
      }
      limit += 516;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 518;
      }
      limit += 523;
      limit += 526;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 530;
      }
      limit += 532;
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      limit += 540;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 542;
      }
      limit += 544;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 546;
      }
      limit += 550;
      limit += 552;
      limit += 554;
      limit += 556;
      limit += 561;
      limit += 565;
      limit += 568;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 570;
      }
      limit += 574;
      limit += 579;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 581;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 585;
      }
      limit += 587;
      limit += 592;
      limit += 595;
      limit += 599;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 604;
      }
      limit += 607;
      for (int ixK = 0; ixK < 3; ixK++) {
         subObj = new TwentyKLOC1();
      }
      limit += 612;
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 614;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 619;
      }
      limit += 623;
      limit += 625;
      // Matches the decrement in the opening if. The final value is dropped on return, since limit
      // is a local copy.
      limit--;
   }

   /**
    * Walks limit and three bases through a fixed chain of comparisons and switches. Each step
    * reads the bases as the earlier steps left them, so reordering steps changes which arms fire.
    * The one call outside the method is the switch case where base2 + base1 is 0, which calls
    * TwentyKLOC5method2. Every other effect stays in the parameter copies and is dropped when the
    * void method returns. The traces below use main's inputs: limit 0, base1 409, base2 653, base3
    * 560.
    */
   public static void TwentyKLOC5method1(int limit, int base1, int base2, int base3) {
      // No int lies strictly between 0 and 1, and both arms decrement anyway, so limit always
      // drops by one here; main's 0 becomes -1.
      if (limit > 0 && limit < 1) {
         limit--;
      } else {
         limit--;
      }
      // The assignment reduces to base2 = base1 + base3. With main's inputs the test 1269 <= 969
      // fails, so base2 stays 653.
      if (base2 + 616 <= base3 + base1) {
         base2 = base2 + base1 - (base2 - base3);
      }
      // With main's inputs 38 >= -151 holds, so limit goes from -1 to 8.
      if (base3 - 522 >= base1 - base3) {
         limit += 9;
      }
      // Each pass sets base2 to -2 × base2 because base3 cancels, so three passes multiply it by
      // -8. For main, 653 becomes -1306, then 2612, then -5224. Large inputs wrap around the int
      // range rather than throwing.
      for (int ixK = 0; ixK < 3; ixK++) {
         base2 = base3 - base2 - (base2 + base3);
      }
      // base2 appears on both sides, so the test is simply base1 == 514. The else arm reduces to
      // base2 = 2 × base1 + base2 - base3, which for main gives 818 - 5224 - 560 = -4966.
      if (base2 + 514 == base2 + base1) {
         base1 = base2 + base1 + (base1 - 314);
      } else {
         base2 = base1 + base2 - (base3 - base1);
      }
      // Both sides share base2, so the test reduces to 2 × (base1 + base3) == 949. The left side
      // is even for every int, even after wrapping, so limit never gains 20 here.
      if (base2 + 630 == base2 - 319 + (base3 + base2 - (base2 - base1)) + (base1 + base3)) {
         limit += 20;
      }
      // Case 0 passes base3 as TwentyKLOC5method2's base1 and the current base1 as its base2. That
      // method's guarded block cannot run, so it returns its own base1, and base1 here becomes
      // base3. For main the selector is -4966 + 409 = -4557, so the default adds 28 and limit
      // becomes 36.
      switch (base2 + base1) {
         case 0:
            base1 = TwentyKLOC5method2(limit, null, base3, base1, null, null);
            break;
         case 1:
            base1 = base1 - base2 + (base3 + base1);
            break;
         default:
            limit += 28;
            break;
      }
      // Without wraparound the test is base2 >= -751, and it cannot change between passes unless
      // the assignment runs. Main's base2 of -4966 fails it on all three passes.
      for (int ixK = 0; ixK < 3; ixK++) {
         if (base2 + base1 >= base1 - 751) {
            base2 = base3 - base2 - (base1 + base2);
         }
      }
      // Both arms add 37, so limit rises by 37 whatever the bases are; main's 36 becomes 73.
      // Several later if/else pairs follow the same pattern, where only the amount matters.
      if (base3 - 618 != base2 - base1) {
         limit += 37;
      } else {
         limit += 37;
      }
      // No variable in the condition changes inside the loop, so the loop adds either 123 or
      // nothing. For main, 969 >= -4557 holds, taking limit to 196.
      for (int ixK = 0; ixK < 3; ixK++) {
         if (base3 + base1 >= base2 + base1) {
            limit += 41;
         }
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         if (base1 - base3 == base3 + base2) {
            limit += 45;
         }
      }
      if (base3 + 517 == base2 - base1 && base3 - base1 == base3 + 400 && base2 - base1 >= base1 - base2) {
         limit += 49;
      }
      // Without wraparound this tests base1 < 0. Main's base1 of 409 takes the else arm, so limit
      // becomes 250.
      if (base2 - base1 > base1 + base2) {
         base3 = base3 - base1 + (base1 - 625);
      } else {
         limit += 54;
      }
      // Cases 0 through 8 match base1 from -600 to -592. The default reduces to base3 = 2 × base1
      // - base2 + 300, which for main is 818 + 4966 + 300 = 6084.
      switch (base1 + 600) {
         case 0:
            limit += 56;
            break;
         case 1:
            limit += 58;
            break;
         case 2:
            base1 = base2 + 717 - (base3 + base1);
            break;
         case 3:
            base1 = base3 - base1 + (base3 - 108);
            break;
         case 4:
            limit += 66;
            break;
         case 5:
            limit += 68;
            break;
         case 6:
            base2 = base1 + base2 + (base2 + base1);
            break;
         case 7:
            limit += 73;
            break;
         case 8:
            limit += 75;
            break;
         default:
            base3 = base1 + base2 + (base3 - base2) + (base1 - base3 - (base1 - 300 + (base2 - base1)));
            break;
      }
      // Cases match base2 from -270 to -265. The default reduces to base1 = 2 × base1 - base2 +
      // 627, which for main gives 818 + 4966 + 627 = 6411.
      switch (base2 + 270) {
         case 0:
            base2 = base2 + 733 - (base2 + base3) - (base1 - base2);
            break;
         case 1:
            limit += 83;
            break;
         case 2:
            base1 = base3 + base1 - (base1 + base2);
            break;
         case 3:
            limit += 88;
            break;
         case 4:
            limit += 90;
            break;
         case 5:
            limit += 92;
            break;
         default:
            base1 = base1 + 627 + (base1 - base2);
            break;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 97;
      }
      // Without wraparound the test is base3 <= 371. Main's base3 of 6084 fails it, so base2 keeps
      // -4966.
      for (int ixK = 0; ixK < 3; ixK++) {
         if (base2 - 371 <= base2 - base3) {
            base2 = base3 - base2 - (base1 + base3);
         }
      }
      // Main's trace continues: after the 291 from the loop above, limit is 541. Selector 6396
      // takes the default for 658, and the next switch sees base1 - base2 = 11377 and adds 130 for
      // 788.
      switch (base3 + 312) {
         case 0:
            limit += 104;
            break;
         case 1:
            limit += 106;
            break;
         case 2:
            limit += 108;
            break;
         case 3:
            limit += 110;
            break;
         case 4:
            limit += 112;
            break;
         case 5:
            base1 = base3 - base2;
            break;
         default:
            limit += 117;
            break;
      }
      switch (base1 - base2) {
         case 0:
            limit += 119;
            break;
         case 1:
            limit += 121;
            break;
         case 2:
            base3 = base1 - base2 + (base1 - base2);
            break;
         case 3:
            limit += 126;
            break;
         case 4:
            limit += 128;
            break;
         default:
            limit += 130;
            break;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         if (base2 - base3 < base1 + base2) {
            limit += 134;
         }
      }
      // The then arm reduces to base1 = 2 × base1 + base3 - base2. With main's values 1118 >=
      // 11377 fails, so the else arm lifts limit to 927.
      if (base2 + base3 >= base1 - base2) {
         base1 = base1 + base3 - (base2 - base1);
      } else {
         limit += 139;
      }
      // The first clause holds for every int, as its sides always differ by 619. Main's values
      // satisfy the other two clauses as well, so limit reaches 1072.
      if (base2 + 85 != base2 - 534 && base3 - 161 >= base2 + 768 && base1 - base3 <= base1 + base2) {
         limit += 145;
      }
      // The right side reduces to 2 × base3 - base2 + base1 - 226, and the then arm to base1 =
      // base1 - base2 + 83. Main passes with 11377 <= 23319, which makes base1 11460.
      if (base1 - base2 <= base3 - base2 + (base3 - 348 + (base2 + 122 - (base2 - base1)))) {
         base1 = base1 - 532 - (base2 - 615);
      } else {
         limit += 150;
      }
      if (base2 + base3 != base3 - base1) {
         limit += 154;
      } else {
         limit += 154;
      }
      // Cases match base2 from -607 to -601. Main's selector of -4359 takes the default, giving
      // base2 = 6084 - 183 - 4966 - 11460 = -10525.
      switch (base2 + 607) {
         case 0:
            limit += 156;
            break;
         case 1:
            base2 += base1;
            break;
         case 2:
            limit += 161;
            break;
         case 3:
            limit += 163;
            break;
         case 4:
            limit += 165;
            break;
         case 5:
            limit += 167;
            break;
         case 6:
            limit += 169;
            break;
         default:
            base2 = base3 - 183 + (base2 - base1);
            break;
      }
      // Without wraparound the test is base1 > 0. The then arm reduces to base3 = 5 - base1.
      if (base2 - base1 < base2 + base1) {
         base3 = base3 + 5 - (base1 + base3);
      } else {
         limit += 177;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         // The first clause compares a sum with the same sum reordered, and int addition gives
         // equal results either way even when it wraps. The whole test therefore fails, and limit
         // never gains 183 here.
         if (base2 + base3 < base3 + base2 && base3 - base1 > base3 + 89 && base1 + 690 + (base1 + base2) <= base3 - base1
               && base1 - base2 > base3 - 584) {
            limit += 183;
         }
      }
      // The else arm reduces to base3 = base1 - 573.
      if (base3 + base1 - (base2 + base1) >= base1 + base2) {
         limit += 187;
      } else {
         base3 = base3 + base1 - (base3 + 573);
      }
      if (base3 - base1 > base3 + base1) {
         base3 = base3 - 227 - (base2 - base1);
      } else {
         limit += 193;
      }
      // The else arm reduces to base1 = 2 × (base1 + base2 - base3).
      if (base1 - 597 > base3 + base1) {
         base2 = base1 - base2 + (base2 + base1);
      } else {
         base1 = base1 + base2 - (base3 - base2 + (base3 - base1));
      }
      // Cases 0 to 8 match base2 from -444 to -436. Case 2 adds base1 to base2, and case 7 sets
      // base2 = base1 + base2 - base3 + 177.
      switch (base2 + 444) {
         case 0:
            limit += 201;
            break;
         case 1:
            limit += 203;
            break;
         case 2:
            base2 += base1;
            break;
         case 3:
            limit += 208;
            break;
         case 4:
            limit += 210;
            break;
         case 5:
            base2 = base1 + base3 - (base2 - base1);
            break;
         case 6:
            base3 = base1 + 757 + (base1 + base3 - (base3 - base2)) + (base2 - base1);
            break;
         case 7:
            base2 = base1 + 177 + (base2 - base3);
            break;
         case 8:
            limit += 221;
            break;
         default:
            limit += 223;
            break;
      }
      // The test is 2 × base2 != 0. It is false only for base2 of 0 or Integer.MIN_VALUE, whose
      // double wraps to 0, and in that case the loop adds nothing instead of 681.
      for (int ixK = 0; ixK < 3; ixK++) {
         if (base1 + base2 != base1 - base2) {
            limit += 227;
         }
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 229;
      }
      if (base1 - 324 == base3 + base1) {
         limit += 233;
      } else {
         limit += 233;
      }
      // The selector reduces to 2 × base2 + 480, which is always even. Only cases 0, 2 and 4 can
      // match, for base2 of -240, -239 and -238; case 1's base3 update and case 3 are never
      // chosen.
      switch (base2 + 537 + (base3 - base1 + (base1 + base2 - (base3 + 57)))) {
         case 0:
            limit += 235;
            break;
         case 1:
            base3 = base3 + 278 - (base1 - base2);
            break;
         case 2:
            limit += 240;
            break;
         case 3:
            limit += 242;
            break;
         case 4:
            limit += 244;
            break;
         default:
            limit += 246;
            break;
      }
      // Cases match base3 from 558 to 564. Case 5 reduces to base2 = base3 + base1 + 2 × base2,
      // and case 6 to base3 = 2 × base2 + base1 - 553.
      switch (base3 - 558) {
         case 0:
            limit += 248;
            break;
         case 1:
            limit += 250;
            break;
         case 2:
            limit += 252;
            break;
         case 3:
            limit += 254;
            break;
         case 4:
            limit += 256;
            break;
         case 5:
            base2 = base3 + base2 + (base1 + base2);
            break;
         case 6:
            base3 = base2 - base3 + (base1 - 553 + (base3 + base2));
            break;
         default:
            limit += 264;
            break;
      }
      // Case 1 reduces to base2 = base2 - 264 - base1, case 2 to base1 = -base3 - base1, and case
      // 3 to base3 = 2 × (base1 - base2).
      switch (base2 + 426) {
         case 0:
            limit += 266;
            break;
         case 1:
            base2 = base2 + 414 - (base1 + 678);
            break;
         case 2:
            base1 = base2 - base3 - (base2 + base1);
            break;
         case 3:
            base3 = base1 - base2 + (base1 - base2);
            break;
         case 4:
            limit += 277;
            break;
         case 5:
            limit += 279;
            break;
         case 6:
            limit += 281;
            break;
         default:
            limit += 283;
            break;
      }
      // The default reduces to base1 = 3 × base3 - 647, because base2 cancels. For example, base3
      // = 300 gives base1 = 253.
      switch (base2 + base3) {
         case 0:
            base3 = base2 - base1 + (base2 - base3 + (base2 + base3) + (base2 + base3));
            break;
         case 1:
            limit += 288;
            break;
         default:
            base1 = base3 - 647 - (base2 - base3 - (base2 + base3));
            break;
      }
      // The sides differ by 2 × base2, so the test holds only when base2 is 0 or
      // Integer.MIN_VALUE.
      if (base3 - base2 == base3 + base2) {
         limit += 293;
      }
      // Case 0 reduces to base3 = 2 × base2 - 2 × base1 - base3 - 263, and case 2 to base2 = 558 -
      // base3.
      switch (base2 - base3) {
         case 0:
            base3 = base2 - 263 - (base1 - base2) - (base1 + base3);
            break;
         case 1:
            limit += 298;
            break;
         case 2:
            base2 = base3 - base2 - (base3 - 558 + (base3 - base2));
            break;
         default:
            limit += 303;
            break;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 305;
      }
      // The second comparison is evaluated only when the first fails. Either comparison holding
      // adds 307.
      if (base2 + 294 - (base1 - base2) >= base1 + base3 || base1 + base2 > base3 + base2 - (base1 + base2)) {
         limit += 307;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         if (base2 - base3 == base1 + base3) {
            limit += 311;
         }
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 313;
      }
      if (base1 - base3 == base2 + base1) {
         limit += 315;
      }
      if (base2 + base3 <= base2 - 455) {
         limit += 319;
      } else {
         limit += 319;
      }
      // The first clause always holds, so each pass depends only on the other two clauses. Each
      // pass that passes the test adds base1 + base2 - 58 to base3.
      for (int ixK = 0; ixK < 3; ixK++) {
         if (base2 + base3 <= base3 + base2 && base1 + 524 + (base3 + 373) > base3 - base1 && base2 + 532 > base2 + base1) {
            base3 = base1 + base2 + (base3 - 58);
         }
      }
      if (base3 - base1 >= base2 + base3) {
         limit += 326;
      }
      if (base3 - base1 < base3 - 433) {
         base2 = base2 - base1 + (base1 + base3);
      }
      if (base1 - base2 <= base2 + 325) {
         limit += 333;
      } else {
         limit += 333;
      }
      if (base1 - base3 >= base1 + 649) {
         limit += 335;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         // The two sides differ by 1449 for every base1, so the test never holds and base2 is not
         // changed here.
         if (base1 - 633 == base1 + 816) {
            base2 = base2 - base1 - (base2 + base1);
         }
      }
      if (base3 + base2 >= base1 + 485) {
         limit += 342;
      }
      if (base3 + base1 < base3 + base2) {
         limit += 346;
      } else {
         limit += 346;
      }
      // Cases match base1 - base2 from 0 to 6. Case 3 reduces to base1 = -2 × base3, and case 6
      // always sets base2 to -1424.
      switch (base1 - base2) {
         case 0:
            limit += 348;
            break;
         case 1:
            limit += 350;
            break;
         case 2:
            limit += 352;
            break;
         case 3:
            base1 = base2 - base3 - (base2 + base3);
            break;
         case 4:
            limit += 357;
            break;
         case 5:
            limit += 359;
            break;
         case 6:
            base2 = base3 - 820 - (base3 + 604);
            break;
         default:
            limit += 364;
            break;
      }
      // The test is base3 == -base2. Otherwise base3 becomes base3 + base1 + base2 + 594.
      if (base1 + base3 == base1 - base2) {
         limit += 368;
      } else {
         base3 = base3 + base1 + (base2 + 594);
      }
      if (base1 + 822 <= base2 + base3) {
         limit += 373;
      } else {
         limit += 373;
      }
      if (base3 + base2 == base2 + base1) {
         limit += 377;
      } else {
         limit += 377;
      }
      if (base1 + 250 < base3 - 50) {
         limit += 379;
      }
      // The then arm reduces to base1 = base2 - 483, because base3 cancels.
      if (base1 + base3 > base1 - 798) {
         base1 = base2 + base3 - (base3 + 483);
      } else {
         limit += 384;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 386;
      }
      // A sum compared with its own reordering is always equal, so 388 is always added.
      if (base2 + base3 >= base3 + base2) {
         limit += 388;
      }
      if (base3 + base2 >= base1 + base3) {
         limit += 392;
      } else {
         base1 = base2 - base1;
      }
      if (base1 + base2 + (base2 + 510 + (base3 - 342)) <= base1 + base3) {
         limit += 397;
      } else {
         limit += 397;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         // Holds whenever base2 != 20. base2 does not change in the loop, so it adds 1203 or
         // nothing.
         if (base3 + 20 != base3 + base2) {
            limit += 401;
         }
      }
      if (base1 + base2 <= base3 + base1) {
         limit += 403;
      }
      if (base2 + base3 > base3 - 236 - (base2 + base3)) {
         limit += 405;
      }
      // Cases match base2 from -793 to -789. Case 1 reduces to base2 = base2 + 215 + base1 -
      // base3, and case 4 to base1 = 2 × base3 + 916.
      switch (base2 + 793) {
         case 0:
            base1 = base3 + base2 + (base3 + 569) + (base1 + 96) - (base3 - base2);
            break;
         case 1:
            base2 = base2 + 215 + (base1 - base3);
            break;
         case 2:
            limit += 413;
            break;
         case 3:
            limit += 415;
            break;
         case 4:
            base1 = base3 + 551 + (base3 + 365);
            break;
         default:
            limit += 420;
            break;
      }
      // Cases match base1 from -273 to -271. Case 0 reduces to base1 = base1 + base3, and case 1
      // to base3 = -623 - base1.
      switch (base1 + 273) {
         case 0:
            base1 = base1 + base2 - (base2 - base3);
            break;
         case 1:
            base3 = base2 - 623 - (base2 + base1);
            break;
         case 2:
            limit += 428;
            break;
         default:
            limit += 430;
            break;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 432;
      }
      if (base2 + base1 >= base3 + 161 - (base2 - base3)) {
         limit += 434;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         if (base1 - 273 < base2 + base1) {
            limit += 438;
         }
      }
      switch (base1 - base3) {
         case 0:
            limit += 440;
            break;
         case 1:
            limit += 442;
            break;
         case 2:
            limit += 444;
            break;
         case 3:
            limit += 446;
            break;
         case 4:
            limit += 448;
            break;
         default:
            limit += 450;
            break;
      }
      switch (base3 - 98) {
         case 0:
            limit += 452;
            break;
         case 1:
            limit += 454;
            break;
         case 2:
            base1 = base2 - 504 + (base3 - base1);
            break;
         case 3:
            limit += 459;
            break;
         default:
            limit += 461;
            break;
      }
      // The two sums are equal for every int pair, so this arm always runs. base1 cancels even
      // when the sums wrap, so base3 always becomes 580 + 389 = 969.
      if (base2 + base3 == base3 + base2) {
         base3 = base1 + 580 - (base1 - 389);
      } else {
         limit += 466;
      }
      switch (base1 + 577) {
         case 0:
            limit += 468;
            break;
         case 1:
            base2 = base1 + base2;
            break;
         case 2:
            limit += 473;
            break;
         case 3:
            limit += 475;
            break;
         case 4:
            limit += 477;
            break;
         case 5:
            limit += 479;
            break;
         case 6:
            base2 = base3 + 459 - (base3 - 692);
            break;
         case 7:
            base3 = base2 + 395 - (base2 - base3);
            break;
         default:
            limit += 487;
            break;
      }
      // Between the two, only case 7 of the previous switch changes base3, raising it to 1364. The
      // selector here is therefore 702 or 1097, so the default, base3 -= base1, always runs.
      switch (base3 - 267) {
         case 0:
            limit += 489;
            break;
         case 1:
            base3 = base1 - 17;
            break;
         case 2:
            limit += 494;
            break;
         case 3:
            limit += 496;
            break;
         case 4:
            base2 = base3 + 273 + (base1 - base3);
            break;
         case 5:
            limit += 501;
            break;
         default:
            base3 -= base1;
            break;
      }
      // The assignment reduces to base2 = 2 × base3 + base2 - base1.
      if (base2 + base1 >= base3 + 417 - (base2 - base1)) {
         base2 = base3 + base2 - (base1 - base3);
      }
      if (base1 - base3 <= base2 - 488) {
         base3 = base1 - base3 + (base1 - base2);
      }
      if (base1 + 20 <= base2 + base3 && base3 - base1 >= base1 + 22) {
         limit += 514;
      } else {
         base2 = base1 + base2 + (base3 - 198);
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 517;
      }
      if (base1 + base3 == base1 + 684) {
         base3 = base3 + base1 - (base3 - base2);
      }
      if (base3 + 819 < base2 - 319) {
         limit += 524;
      } else {
         // The else arm reduces to base1 = 2 × (base3 - base2).
         base1 = base3 - base2 + (base3 - base2);
      }
      if (base1 - 646 >= base1 + base3) {
         limit += 527;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 529;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         // Each pass reduces to base3 = base3 + base1 - 250, and base1 is fixed during the loop.
         // The three passes therefore add 3 × (base1 - 250); for example, base1 = 300 adds 150.
         base3 = base3 + 374 - (base2 + 624 - (base1 + base2));
      }
      if (base2 - 751 <= base2 - base3) {
         limit += 536;
      } else {
         base2 = base3 - base2;
      }
      // Without wraparound the test is base3 > base2. The else arm reduces to base1 = base2 +
      // base3 - base1 + 631.
      if (base3 - base2 > base2 - base3) {
         limit += 541;
      } else {
         base1 = base2 + base3 - (base1 - 631);
      }
      if (base2 - 735 >= base3 - 98) {
         limit += 546;
      } else {
         limit += 546;
      }
      // Cases match base2 from -721 to -716. Case 0 reduces to base3 = base1 + base2, and the
      // default to base3 = 2 × base1 + base2 - base3.
      switch (base2 + 721) {
         case 0:
            base3 = base1 - base3 + (base2 + base3);
            break;
         case 1:
            base3 = base3 - base1 + (base2 + base3);
            break;
         case 2:
            limit += 554;
            break;
         case 3:
            limit += 556;
            break;
         case 4:
            limit += 558;
            break;
         case 5:
            limit += 560;
            break;
         default:
            base3 = base1 - base3 + (base1 + base2);
            break;
      }
      if (base1 + base3 >= base3 - base2) {
         // The assignment reduces to base2 = base1 - base2.
         base2 = base1 - base3 - (base2 - base3);
      }
      if (base3 + base1 >= base2 - base1) {
         limit += 568;
      }
      if (base2 - base3 > base3 + base2) {
         limit += 570;
      }
      // Case 0 reduces to base1 = 687 - base1; otherwise the default sets base1 = base2 - 10
      // unless the sum is 1 or 2.
      switch (base1 + base3) {
         case 0:
            base1 = base2 + 687 - (base1 + base2);
            break;
         case 1:
            limit += 575;
            break;
         case 2:
            limit += 577;
            break;
         default:
            base1 = base2 - 10;
            break;
      }
      // Case 0 reduces to base2 = base1 - 789. The other cases match base3 from 685 to 689.
      switch (base3 - 684) {
         case 0:
            base2 = base3 + base1 - (base2 + base3) + (base2 - 789);
            break;
         case 1:
            limit += 585;
            break;
         case 2:
            limit += 587;
            break;
         case 3:
            limit += 589;
            break;
         case 4:
            limit += 591;
            break;
         case 5:
            limit += 593;
            break;
         default:
            limit += 595;
            break;
      }
      for (int ixK = 0; ixK < 3; ixK++) {
         limit += 597;
      }
      if (base2 - 29 + (base1 - base3 + 102) <= base3 + base2) {
         limit += 601;
      } else {
         base3 = base2 + 498 - (base1 - base3);
      }
      // The assignment reduces to base3 = base1 - 3 × base3.
      if (base3 - base1 == base2 + base1) {
         base3 = base2 - base3 - (base2 + base3) - (base3 - base1);
      }
      // Cases match base3 from -88 to -85. Case 0 reduces to base1 = 2 × base2 - 549, and case 2
      // to base3 = 2 × base2 + base3 - base1.
      switch (base3 + 88) {
         case 0:
            base1 = base2 - 523 + (base2 - 26);
            break;
         case 1:
            limit += 610;
            break;
         case 2:
            base3 = base2 + base3 - (base1 - base2);
            break;
         case 3:
            limit += 615;
            break;
         default:
            limit += 617;
            break;
      }
      // Adds 619, 621 or 623 depending on whether base2 - base1 is 0, 1, or anything else.
      switch (base2 - base1) {
         case 0:
            limit += 619;
            break;
         case 1:
            limit += 621;
            break;
         default:
            limit += 623;
            break;
      }
      // Case 1 reduces to base2 = base1 - base3, and case 3 sets base2 to base3 + 161.
      switch (base1 + base3) {
         case 0:
            limit += 625;
            break;
         case 1:
            base2 = base2 + base1 - (base2 + base3);
            break;
         case 2:
            limit += 630;
            break;
         case 3:
            base2 = base3 + 161;
            break;
         case 4:
            base2 = base2 + 221 - (base1 - base3);
            break;
         case 5:
            base3 = base2 + base1 - (base1 + 645);
            break;
         default:
            base2 = base2 - 608 + (base3 + base1);
            break;
      }
      // Matches the opening decrement. limit and the bases are copies and the method is void, so
      // the caller receives nothing back.
      limit--;
   }

   /**
    * Returns base1: unchanged when the guard fails, which it does for every int limit, and
    * otherwise as rewritten by the guarded block. The TwentyKLOC2 parameters are local copies, so
    * objects assigned to part, subObj1 and unused stay inside the method. TwentyKLOC5method1 calls
    * this with null references, which the block only overwrites and never dereferences.
    */
   public static int TwentyKLOC5method2(int limit, TwentyKLOC2 part, int base1, int base2, TwentyKLOC2 subObj1,
         TwentyKLOC2 unused) {
      // No int is both above 0 and below 1, so control goes straight to the final return. Main's
      // call with base1 390 gets 390 back.
      if (limit > 0 && limit < 1) {
         limit--;
         // Without wraparound the test is base1 >= 0.
         if (base2 + base1 >= base2 - base1) {
            base2 += 757;
         } else {
            base1 = 58;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base2 - base1 == base2 + base1 && base1 + 519 > base2 - base1 && base2 - 604 < base2 - 674
                  && base1 - 422 >= base2 - 550 && base1 - 31 - (base2 - base1) < base1 - 664) {
               limit += 21;
            }
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            // Every pass stores the same base1 + 75, because base1 is not touched in the loop. The
            // next switch therefore sees base2 = base1 + 75.
            base2 = base1 + 75;
         }
         switch (base1 - 143) {
            case 0:
               limit += 26;
               break;
            case 1:
               limit += 28;
               break;
            case 2:
               // Reduces to base1 = 2 × base2. This case needs base1 = 145, so base2 is 220 and
               // base1 becomes 440.
               base1 = base2 - base1 + (base1 + base2);
               break;
            default:
               unused = new TwentyKLOC2();
               break;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            limit += 36;
         }
         if (base2 + base1 != base1 + 36 + (base2 + 104 - (base1 + 803) + (base2 - base1))) {
            base1 = base2 - base1 - (base1 + 188);
         }
         // A sum is compared with its own reordering, so the test is never true.
         if (base1 + base2 < base2 + base1) {
            limit += 41;
         }
         if (base2 - 427 < base2 - 617) {
            limit += 43;
         }
         // Holds whenever base2 != 670.
         if (base1 - base2 != base1 - 670) {
            limit += 45;
         }
         if (base1 + 343 > base2 + 282 - (base1 + base2) && base1 - base2 != base1 + 450) {
            limit += 49;
         } else {
            limit += 49;
         }
         if (base2 + 742 > base1 - 126) {
            // The assignment reduces to base2 = 2 × base1 + base2 - 167.
            base2 = base1 + base2 + (base1 - 167);
         } else {
            limit += 54;
         }
         switch (base1 - 359) {
            case 0:
               limit += 56;
               break;
            case 1:
               subObj1 = new TwentyKLOC2();
               break;
            case 2:
               subObj1 = new TwentyKLOC2();
               break;
            case 3:
               part = new TwentyKLOC2();
               break;
            case 4:
               limit += 67;
               break;
            case 5:
               // base2 and base1 cancel, so this always sets base2 to 0.
               base2 = base2 + base1 - (base2 + base1);
               break;
            default:
               unused = new TwentyKLOC2();
               break;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            limit += 75;
         }
         if (base1 - base2 != base2 + base1) {
            // True unless 2 × base2 is 0, that is, unless base2 is 0 or Integer.MIN_VALUE.
            part = new TwentyKLOC2();
         }
         switch (base2 - 285) {
            case 0:
               limit += 80;
               break;
            case 1:
               part = new TwentyKLOC2();
               break;
            case 2:
               base2 = base1 + 408 + (base2 + base1);
               break;
            case 3:
               limit += 88;
               break;
            default:
               limit += 90;
               break;
         }
         // && binds tighter than ||, so this reads as A || (B && C). The assignment reduces to
         // base2 = base2 - 1146.
         if (base2 - 166 >= base1 + 466 || base1 - 588 <= base2 + 399 - (base2 + base1) && base2 - base1 <= base1 + base2) {
            base2 = base1 - 204 - (base1 + 203) + (base2 - 739);
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base2 - 327 != base2 - base1) {
               unused = new TwentyKLOC2();
            }
         }
         if (base1 + base2 < base1 - 749) {
            limit += 100;
         }
         if (base1 + base2 >= base1 + 380 - (base1 + 271 + (base2 + 240))) {
            part = new TwentyKLOC2();
         } else {
            subObj1 = new TwentyKLOC2();
         }
         switch (base2 + 454) {
            case 0:
               limit += 108;
               break;
            case 1:
               limit += 110;
               break;
            case 2:
               limit += 112;
               break;
            case 3:
               limit += 114;
               break;
            case 4:
               limit += 116;
               break;
            case 5:
               unused = new TwentyKLOC2();
               break;
            case 6:
               limit += 121;
               break;
            case 7:
               limit += 123;
               break;
            default:
               limit += 125;
               break;
         }
         if (base2 - 35 >= base2 + base1) {
            limit += 127;
         }
         if (base2 + base1 > base1 + 721) {
            limit += 129;
         }
         if (base1 + base2 > base2 - 816) {
            limit += 133;
         } else {
            limit += 133;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base1 - 397 < base1 - base2) {
               limit += 137;
            }
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base2 + 21 < base2 - 20) {
               limit += 141;
            }
         }
         if (base1 + base2 + 769 <= base1 + base2) {
            limit += 143;
         }
         // The sums are equal for every int pair, so 145 is always added.
         if (base2 + base1 >= base1 + base2) {
            limit += 145;
         }
         switch (base2 - 211) {
            case 0:
               limit += 147;
               break;
            case 1:
               limit += 149;
               break;
            case 2:
               limit += 151;
               break;
            default:
               limit += 153;
               break;
         }
         // The selector is 2 × base1 + 870, which is always even, so cases 1, 3 and 5 are never
         // chosen. base1 = -433 gives case 4 and a new part.
         switch (base1 + 643 + (base1 + 227)) {
            case 0:
               limit += 155;
               break;
            case 1:
               limit += 157;
               break;
            case 2:
               limit += 159;
               break;
            case 3:
               limit += 161;
               break;
            case 4:
               part = new TwentyKLOC2();
               break;
            case 5:
               limit += 166;
               break;
            default:
               limit += 168;
               break;
         }
         switch (base1 + 544) {
            case 0:
               limit += 170;
               break;
            case 1:
               limit += 172;
               break;
            case 2:
               subObj1 = new TwentyKLOC2();
               break;
            case 3:
               limit += 177;
               break;
            case 4:
               limit += 179;
               break;
            case 5:
               unused = new TwentyKLOC2();
               break;
            case 6:
               // The assignment reduces to base1 = 2 × (base1 + base2).
               base1 = base1 + base2 + (base1 + base2);
               break;
            default:
               limit += 187;
               break;
         }
         // The selector reduces to base1 + base2 - 243. Case 2 sets base1 = base2 - 302, and the
         // default adds 411 to base2.
         switch (base2 - 716 + (base1 + 473)) {
            case 0:
               unused = new TwentyKLOC2();
               break;
            case 1:
               limit += 192;
               break;
            case 2:
               base1 = base2 + base1 - (base1 + 302);
               break;
            case 3:
               subObj1 = new TwentyKLOC2();
               break;
            case 4:
               limit += 200;
               break;
            case 5:
               limit += 202;
               break;
            case 6:
               limit += 204;
               break;
            case 7:
               limit += 206;
               break;
            case 8:
               limit += 208;
               break;
            default:
               base2 = base1 + 411 - (base1 - base2);
               break;
         }
         // The sides differ by base1 + 161, so they are equal only when base1 is -161.
         if (base2 - base1 == base2 + 161) {
            part = new TwentyKLOC2();
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            limit += 216;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base1 + base2 >= base1 + 606) {
               // Sets base2 to -591 regardless of base1. The later passes test again using that
               // value.
               base2 = base1 - 159 - (base1 + 432);
            }
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base1 + 404 < base1 + base2) {
               limit += 225;
            }
         }
         switch (base1 - 381) {
            case 0:
               base1 = base2 - base1 + (base2 - 672);
               break;
            case 1:
               limit += 230;
               break;
            case 2:
               limit += 232;
               break;
            default:
               limit += 234;
               break;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base1 + 547 < base2 + base1 - (base2 + 169)) {
               limit += 238;
            }
         }
         switch (base1 + 807) {
            case 0:
               base2 = base1 + 719 - (base2 - base1);
               break;
            case 1:
               limit += 243;
               break;
            case 2:
               limit += 245;
               break;
            case 3:
               base2 = base1 - base2 + (base2 + 327);
               break;
            case 4:
               base2 = base2 + 95 + (base1 + 279 + (base2 - base1));
               break;
            default:
               limit += 253;
               break;
         }
         if (base1 - base2 != base2 + 52) {
            limit += 255;
         }
         switch (base2 - 557) {
            case 0:
               limit += 257;
               break;
            case 1:
               limit += 259;
               break;
            case 2:
               part = new TwentyKLOC2();
               break;
            default:
               subObj1 = new TwentyKLOC2();
               break;
         }
         if (base1 - base2 <= base2 - 153) {
            limit += 269;
         } else {
            unused = new TwentyKLOC2();
         }
         if (base2 - base1 >= base2 - 205) {
            limit += 272;
         }
         if (base2 - base1 < base1 - 70) {
            base2 += base1;
         } else {
            // The else arm always sets base1 to -522.
            base1 = base2 + 56 - (base2 + 578);
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base1 + base2 >= base1 + 314) {
               base1 = base2 - 151 + (base2 + base1);
            }
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            // Each pass maps base2 to -2 × base2, so three passes give -8 × base2, wrapping on
            // overflow.
            base2 = base1 - base2 - (base1 + base2);
         }
         // The selector reduces to -base1 - 93, so cases 0 to 6 need base1 from -93 down to -99.
         switch (base2 + 126 - (base2 + base1 + 219)) {
            case 0:
               limit += 288;
               break;
            case 1:
               limit += 290;
               break;
            case 2:
               part = new TwentyKLOC2();
               break;
            case 3:
               limit += 295;
               break;
            case 4:
               part = new TwentyKLOC2();
               break;
            case 5:
               limit += 300;
               break;
            case 6:
               unused = new TwentyKLOC2();
               break;
            default:
               base2 += 365;
               break;
         }
         if (base2 - 274 < base2 + 235) {
            limit += 310;
         } else {
            limit += 310;
         }
         if (base2 + base1 == base2 - 622) {
            limit += 314;
         } else {
            limit += 314;
         }
         if (base1 - base2 == base2 + 792) {
            limit += 318;
         } else {
            limit += 318;
         }
         switch (base2 + base1) {
            case 0:
               limit += 320;
               break;
            case 1:
               limit += 322;
               break;
            case 2:
               // Case 2 reduces to base2 = -307 - base1, and case 4 to base2 = base1 - 2 × base2 +
               // 783.
               base2 = base2 - 307 - (base2 + base1);
               break;
            case 3:
               base1 = base2 + base1 + (base1 + 572 + (base2 - 740)) + (base2 + base1);
               break;
            case 4:
               base2 = base1 - base2 - (base2 - 783);
               break;
            case 5:
               limit += 333;
               break;
            case 6:
               limit += 335;
               break;
            default:
               limit += 337;
               break;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            limit += 339;
         }
         switch (base2 - 175) {
            case 0:
               subObj1 = new TwentyKLOC2();
               break;
            case 1:
               unused = new TwentyKLOC2();
               break;
            default:
               limit += 347;
               break;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            limit += 349;
         }
         if (base1 - 606 > base2 + base1 && base1 + 128 > base2 + base1) {
            unused = new TwentyKLOC2();
         } else {
            // The else arm reduces to base2 = base1 + 173.
            base2 = base2 + base1 - (base2 - 173);
         }
         switch (base2 + 400) {
            case 0:
               limit += 357;
               break;
            case 1:
               limit += 359;
               break;
            case 2:
               limit += 361;
               break;
            case 3:
               limit += 363;
               break;
            case 4:
               limit += 365;
               break;
            case 5:
               unused = new TwentyKLOC2();
               break;
            case 6:
               limit += 370;
               break;
            default:
               limit += 372;
               break;
         }
         if (base2 - base1 > base2 - 305) {
            // The assignment reduces to base2 = base1 - base2 - 96.
            base2 = base1 - 757 - (base2 - 661);
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            limit += 377;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base2 - base1 >= base2 + 466) {
               limit += 381;
            }
         }
         if (base1 - 693 >= base2 - 132 && base1 - base2 < base1 + 569) {
            limit += 385;
         } else {
            limit += 385;
         }
         // The selector is 2 × base2 - 1017, which is always odd, so only cases 1, 3, 5 and 7 or
         // the default can run. For example, base2 = 509 gives case 1.
         switch (base2 - 732 + (base2 - 285)) {
            case 0:
               subObj1 = new TwentyKLOC2();
               break;
            case 1:
               subObj1 = new TwentyKLOC2();
               break;
            case 2:
               limit += 393;
               break;
            case 3:
               limit += 395;
               break;
            case 4:
               part = new TwentyKLOC2();
               break;
            case 5:
               subObj1 = new TwentyKLOC2();
               break;
            case 6:
               limit += 403;
               break;
            case 7:
               limit += 405;
               break;
            default:
               limit += 407;
               break;
         }
         if (base2 + base1 <= base2 - 768) {
            limit += 409;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base2 + base1 <= base1 + 775 || base2 - 238 >= base1 - 565) {
               limit += 413;
            }
         }
         // Case 0 always sets base2 to -944. Case 2 reduces to base1 + base2, and the default to
         // base1 + 2 × base2 - 398.
         switch (base1 - base2) {
            case 0:
               base2 = base1 - 392 - (base2 + base1 - (base2 - 552));
               break;
            case 1:
               limit += 418;
               break;
            case 2:
               base2 = base1 - base2 + (base1 + base2) - (base1 - base2);
               break;
            default:
               base2 = base1 - base2 + (base2 + base1 + (base2 - 398)) - (base1 - base2);
               break;
         }
         if (base2 - base1 > base2 + 711) {
            part = new TwentyKLOC2();
         } else {
            limit += 429;
         }
         if (base1 - base2 == base1 - 704) {
            limit += 433;
         } else {
            limit += 433;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base2 - base1 < base1 - 226) {
               limit += 437;
            }
         }
         if (base1 + 224 == base2 - 402 && base1 + 146 >= base1 - 816) {
            limit += 442;
         } else {
            // The else arm always sets base1 to 0, because base1 and base2 cancel.
            base1 = base1 - base2 + (base2 - base1);
         }
         if (base1 + 205 > base2 - base1) {
            limit += 444;
         }
         if (base1 + base2 != base2 - base1) {
            limit += 446;
         }
         switch (base1 - 399) {
            case 0:
               limit += 448;
               break;
            case 1:
               part = new TwentyKLOC2();
               break;
            default:
               limit += 453;
               break;
         }
         // The left side adds base2 - 17 to the right side, so the test holds unless base2 is 17.
         if (base2 + base1 + (base2 - 17) != base2 + base1) {
            limit += 455;
         }
         switch (base1 - 139) {
            case 0:
               limit += 457;
               break;
            case 1:
               subObj1 = new TwentyKLOC2();
               break;
            case 2:
               limit += 462;
               break;
            case 3:
               // Case 3 reduces to base1 = 152 - base1.
               base1 = base2 - base1 - (base2 - 152);
               break;
            default:
               base2 -= 413;
               break;
         }
         if (base1 - 733 >= base1 + 298 && base2 - 380 <= base2 + 227) {
            unused = new TwentyKLOC2();
         } else {
            limit += 473;
         }
         if (base1 - base2 >= base2 + 430) {
            limit += 475;
         }
         if (base2 - 126 >= base1 + base2) {
            limit += 477;
         }
         // The selector reduces to base1 + 2 × base2 + 574. Case 1 sets base2 to 0.
         switch (base2 + base1 + (base1 + 574 + (base2 - base1))) {
            case 0:
               limit += 479;
               break;
            case 1:
               base2 = base2 - base1 - (base2 - base1);
               break;
            case 2:
               part = new TwentyKLOC2();
               break;
            case 3:
               limit += 487;
               break;
            case 4:
               limit += 489;
               break;
            case 5:
               unused = new TwentyKLOC2();
               break;
            case 6:
               part = new TwentyKLOC2();
               break;
            case 7:
               limit += 497;
               break;
            case 8:
               limit += 499;
               break;
            default:
               limit += 501;
               break;
         }
         if (base1 + 71 >= base1 + base2) {
            limit += 503;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            // part is replaced three times and keeps the third TwentyKLOC2.
            part = new TwentyKLOC2();
         }
         if (base2 - 425 <= base2 + 722 - (base1 - 727)) {
            limit += 508;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            limit += 510;
         }
         if (base1 - base2 >= base2 + 400) {
            unused = new TwentyKLOC2();
         } else {
            subObj1 = new TwentyKLOC2();
         }
         if (base2 - 382 <= base1 - 684) {
            limit += 520;
         } else {
            limit += 520;
         }
         switch (base2 + 133) {
            case 0:
               limit += 522;
               break;
            case 1:
               limit += 524;
               break;
            case 2:
               // Case 2 always sets base2 to -705.
               base2 = base2 + 5 - (base2 + 710);
               break;
            case 3:
               limit += 529;
               break;
            default:
               subObj1 = new TwentyKLOC2();
               break;
         }
         if (base1 + base2 > base2 - base1) {
            limit += 536;
         } else {
            limit += 536;
         }
         switch (base2 + 425) {
            case 0:
               limit += 538;
               break;
            case 1:
               // Case 1 needs base2 = -424 and reduces to base1 - 3 × base2, that is, base1 +
               // 1272.
               base1 = base1 - base2 - (base1 + base2 + (base2 - base1));
               break;
            default:
               limit += 543;
               break;
         }
         if (base2 + base1 != base2 - base1) {
            limit += 547;
         } else {
            subObj1 = new TwentyKLOC2();
         }
         if (base2 - 133 >= base1 + 769) {
            limit += 550;
         }
         switch (base1 + 566) {
            case 0:
               limit += 552;
               break;
            case 1:
               limit += 554;
               break;
            case 2:
               limit += 556;
               break;
            case 3:
               unused = new TwentyKLOC2();
               break;
            case 4:
               subObj1 = new TwentyKLOC2();
               break;
            case 5:
               limit += 564;
               break;
            case 6:
               limit += 566;
               break;
            case 7:
               limit += 568;
               break;
            default:
               part = new TwentyKLOC2();
               break;
         }
         switch (base2 - 803) {
            case 0:
               // Case 0 always sets base1 to 532, and case 4 reduces to base2 = 2 × (base1 +
               // base2).
               base1 = base1 + 797 - (base1 + 265);
               break;
            case 1:
               part = new TwentyKLOC2();
               break;
            case 2:
               limit += 579;
               break;
            case 3:
               limit += 581;
               break;
            case 4:
               base2 = base1 + base2 + (base2 + base1);
               break;
            case 5:
               subObj1 = new TwentyKLOC2();
               break;
            case 6:
               limit += 589;
               break;
            case 7:
               subObj1 = new TwentyKLOC2();
               break;
            default:
               limit += 594;
               break;
         }
         if (base1 - 91 <= base1 - base2) {
            limit += 596;
         }
         switch (base2 + 441) {
            case 0:
               // Case 0 reduces to base2 = 2 × base1 + base2 + 353.
               base2 = base1 + 353 + (base2 + base1);
               break;
            case 1:
               limit += 601;
               break;
            case 2:
               limit += 603;
               break;
            default:
               limit += 605;
               break;
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base2 + 668 >= base2 + base1) {
               limit += 609;
            }
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base2 + 787 >= base2 + 267) {
               part = new TwentyKLOC2();
            }
         }
         for (int ixK = 0; ixK < 3; ixK++) {
            if (base2 - 48 >= base1 + base2 && base2 - base1 >= base1 - base2 - (base2 - 650 + (base2 + base1))) {
               limit += 618;
            }
         }
         switch (base2 + base1) {
            case 0:
               limit += 620;
               break;
            case 1:
               limit += 622;
               break;
            case 2:
               subObj1 = new TwentyKLOC2();
               break;
            default:
               limit += 627;
               break;
         }
         // Both returns hand back base1, but only this one can carry values rewritten inside the
         // block.
         return base1;
      }
      return base1;
   }

   /**
    * Instance method that returns 811 when threadLocal lies strictly between 0 and 1, and 340
    * otherwise. No int does, so every call returns 340, including main's. The sum built up in
    * threadLocal never feeds the result, and loopVariable is a copy, so sink is the only lasting
    * state the block could touch.
    */
   public int TwentyKLOC5method3(int threadLocal, TwentyKLOC6 loopVariable) {
      if (threadLocal > 0 && threadLocal < 1) {
         threadLocal--;
         threadLocal += 8;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 12;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 14;
         }
         threadLocal += 16;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 20;
         }
         threadLocal += 24;
         threadLocal += 29;
         threadLocal += 31;
         threadLocal += 35;
         threadLocal += 40;
         threadLocal += 46;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 50;
         }
         threadLocal += 53;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 55;
         }
         threadLocal += 61;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 65;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 67;
         }
         threadLocal += 71;
         threadLocal += 76;
         threadLocal += 78;
         threadLocal += 83;
         threadLocal += 85;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 87;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 92;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 94;
         }
         threadLocal += 97;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 99;
         }
         threadLocal += 104;
         threadLocal += 108;
         threadLocal += 110;
         threadLocal += 112;
         // Each of the four construction loops in this block builds three TwentyKLOC6 objects, and
         // loopVariable keeps the last. The caller's reference is not affected.
         for (int ix = 0; ix < 3; ix++) {
            loopVariable = new TwentyKLOC6();
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 119;
         }
         threadLocal += 125;
         threadLocal += 130;
         threadLocal += 135;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 139;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 144;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 149;
         }
         threadLocal += 152;
         threadLocal += 154;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 158;
         }
         threadLocal += 160;
         threadLocal += 162;
         threadLocal += 165;
         for (int ix = 0; ix < 3; ix++) {
            loopVariable = new TwentyKLOC6();
         }
         threadLocal += 170;
         threadLocal += 173;
         threadLocal += 175;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 177;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 179;
         }
         threadLocal += 184;
         threadLocal += 187;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 189;
         }
         threadLocal += 194;
         threadLocal += 196;
         threadLocal += 198;
         threadLocal += 200;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 205;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 207;
         }
         threadLocal += 209;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 214;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 216;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 218;
         }
         threadLocal += 222;
         threadLocal += 224;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 226;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 230;
         }
         threadLocal += 232;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 234;
         }
         threadLocal += 239;
         threadLocal += 241;
         for (int ix = 0; ix < 3; ix++) {
            loopVariable = new TwentyKLOC6();
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 249;
         }
         threadLocal += 252;
         threadLocal += 256;
         threadLocal += 258;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 260;
         }
         threadLocal += 262;
         threadLocal += 265;
         threadLocal += 268;
         threadLocal += 271;
         threadLocal += 273;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 275;
         }
         threadLocal += 279;
         threadLocal += 282;
         threadLocal += 286;
         threadLocal += 291;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 296;
         }
         threadLocal += 298;
         threadLocal += 300;
         threadLocal += 305;
         threadLocal += 309;
         threadLocal += 314;
         threadLocal += 316;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 320;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 322;
         }
         threadLocal += 326;
         threadLocal += 330;
         threadLocal += 332;
         threadLocal += 335;
         threadLocal += 337;
         threadLocal += 341;
         threadLocal += 343;
         threadLocal += 348;
         threadLocal += 351;
         threadLocal += 357;
         threadLocal += 359;
         threadLocal += 362;
         threadLocal += 364;
         threadLocal += 366;
         threadLocal += 371;
         threadLocal += 374;
         threadLocal += 378;
         threadLocal += 384;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 386;
         }
         threadLocal += 390;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 395;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 397;
         }
         threadLocal += 399;
         for (int ix = 0; ix < 3; ix++) {
            loopVariable = new TwentyKLOC6();
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 406;
         }
         threadLocal += 412;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 416;
         }
         threadLocal += 421;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 423;
         }
         threadLocal += 426;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 428;
         }
         threadLocal += 432;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 436;
         }
         threadLocal += 438;
         threadLocal += 443;
         threadLocal += 446;
         threadLocal += 450;
         threadLocal += 453;
         threadLocal += 457;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 459;
         }
         threadLocal += 462;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 467;
         }
         threadLocal += 470;
         threadLocal += 472;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 477;
         }
         threadLocal += 482;
         threadLocal += 485;
         threadLocal += 488;
         threadLocal += 492;
         threadLocal += 497;
         threadLocal += 499;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 504;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 506;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 511;
         }
         threadLocal += 515;
         threadLocal += 519;
         threadLocal += 525;
         threadLocal += 530;
         threadLocal += 533;
         threadLocal += 539;
         threadLocal += 542;
         threadLocal += 548;
         threadLocal += 550;
         threadLocal += 556;
         threadLocal += 560;
         threadLocal += 564;
         threadLocal += 566;
         threadLocal += 570;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 574;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 579;
         }
         threadLocal += 585;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 587;
         }
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 591;
         }
         threadLocal += 596;
         threadLocal += 601;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 606;
         }
         threadLocal += 611;
         // This is the only write to instance state in the class. sink ends up holding the third
         // object built here, replacing any earlier value.
         for (int ix = 0; ix < 3; ix++) {
            sink = new TwentyKLOC6();
         }
         threadLocal += 616;
         threadLocal += 618;
         threadLocal += 623;
         for (int ix = 0; ix < 3; ix++) {
            threadLocal += 627;
         }
         // The result is a constant, so the value accumulated in threadLocal does not reach it.
         return 811;
      }
      return 340;
   }

   /**
    * Runs each routine once in declaration order with limit 0 and fixed bases, discarding every
    * result. TwentyKLOC5method1 with 409, 653 and 560 follows the trace in its comments, and the
    * last two calls return 390 and 340.
    */
   public static void main(String[] args) {
      TwentyKLOC5 obj = new TwentyKLOC5();
      TwentyKLOC5method0(0, new TwentyKLOC1());
      TwentyKLOC5method1(0, 409, 653, 560);
      TwentyKLOC5method2(0, new TwentyKLOC2(), 390, 607, new TwentyKLOC2(), new TwentyKLOC2());
      obj.TwentyKLOC5method3(0, new TwentyKLOC6());
   }

   /**
    * Same sequence as main but with caller-chosen bases: input4, input1 and input5 become
    * TwentyKLOC5method1's base1, base2 and base3. input4 and input2 become TwentyKLOC5method2's
    * base1 and base2. limit is 0 for every call, and all return values are discarded.
    */
   public static void singleEntry(int PatchCoverageAttribute_unused_, int PatchCoverageAttribute_unused_1,
         int PatchCoverageAttribute_unused_2, int input1, int input2, int input3, int PatchCoverageAttribute_unused_3,
         int input4, int input5) {
      TwentyKLOC5 obj = new TwentyKLOC5();
      TwentyKLOC5method0(0, new TwentyKLOC1());
      // Any int values are accepted as they are; the arithmetic inside wraps on overflow rather
      // than throwing.
      TwentyKLOC5method1(0, input4, input1, input5);
      TwentyKLOC5method2(0, new TwentyKLOC2(), input4, input2, new TwentyKLOC2(), new TwentyKLOC2());
      obj.TwentyKLOC5method3(0, new TwentyKLOC6());
   }
}
