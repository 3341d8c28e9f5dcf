/*
 * Runs integer branching over a counter cnt and a value x. Three methods each run a long fixed
 * chain of comparisons, switches and one- or two-pass loops, and main and singleEntry call them in
 * the order method0, method1, method2, always with cnt 0. The int and object parameters are
 * copies, so the only state that outlives a call is the instance fields value, first and second
 * that method0 writes, plus whatever the FiveKLOC0, FiveKLOC2, FiveKLOC4 and FiveKLOC5
 * constructors do. method0 and method1 each call method2 from one branch and ignore the int it
 * returns.
 */
package brirafen.bench10.linear.fivek.exp8;

/**
 * Each instance carries one int and two references; method0 is the only member that reads or
 * writes them, and the static methods work only on their arguments.
 */
public class FiveKLOC5
{
   /**
    * Starts at the int default 0 on a new instance; method0 compares against it and overwrites it.
    */
   int value;
   /**
    * method0 sets this to a new FiveKLOC0 when x-329 differs from x-228+(x-153-(x-510)), as with
    * x=670 (341 against 799).
    */
   FiveKLOC0 first;
   /**
    * method0 can replace this more than once in one call; with x=670 both the value-76 < x-148
    * test and the later x+537 <= x+11 else branch assign a fresh FiveKLOC2, so the second one is
    * what remains.
    */
   FiveKLOC2 second;

   /**
    * Walks x through a fixed chain of tests, and only its changes to value, first and second reach
    * the caller. Trace with x=670 and value 0: x becomes 855, then 1776, 2516 and finally 4076,
    * value ends at -434, and both first and second get new objects.
    */
   public void FiveKLOC5method0(int cnt, int x, FiveKLOC4 f4, FiveKLOC5 obj)
   {
      // Both branches decrement, so cnt goes from 0 to -1 whichever way the test goes.
      if (cnt > 0 && cnt < 1) { cnt--; } else { cnt--; }
      if (value + 129 <= x - 488 - (x - 282)) { cnt+=8; } else { cnt+=8; }
      if (x - 444 <= x - 13) { cnt+=10; }
      if (x + 462 == x - 227) { FiveKLOC5method2(cnt, x); }
      if (x + 551 <= x - 750 + (x + 603) && x + 229 > x + 123 && x - 480 > value + 66 && x + 369 < x + 522) { cnt+=21; } 
      if (x - 329 != x - 228 + (x - 153 - (x - 510))) { first = new FiveKLOC0(); } else { cnt+=26; }
      if (value - 76 < x - 148) { second = new FiveKLOC2(); }
      if (x - 876 != x - 176) { cnt+=31; }
      // Both parts must hold. With x=670 and value 0 the first part passes (-169 > -184) but the
      // second fails (390 < 227), so value keeps 0.
      if (x - 839 > value - 184 && x - 280 < x - 443) { value = x - 617 - (x + 137); }
      if (x + 105 < value - 634) { value = x - 437+(x + 211); } else { cnt+=41; }
      for (int i = 0; i < 1; i++) { cnt+=43; }
      if (x - 68 > x + 178) { cnt+=45; }
      // The selector is x-775, so cases 0 to 2 need x from 775 to 777; x=670 gives -105 and takes
      // the default.
      switch (x - 775) {
         case 0: cnt+=47; break;
         case 1: obj = new FiveKLOC5(); break;
         case 2: first = new FiveKLOC0(); break;
         default: cnt+=55;
      }
      if (value - 677 <= x - 213) { cnt+=57; }
      if (x + 771 < x - 405) { value = x - 123+(x + 34); } else { cnt+=62; }
      switch (x + 30) {
         case 0: cnt+=64; break;
         case 1: cnt+=66; break;
         case 2: cnt+=68; break;
         case 3: obj = new FiveKLOC5(); break;
         case 4: cnt+=73; break;
         case 5: cnt+=75; break;
         default: cnt+=77;
      }
      for (int i = 0; i < 1; i++) { if (value + 573 == x + 252) { cnt+=81; } }
      for (int i = 0; i < 1; i++) { if (x + 463 <= x - 254) { cnt+=85; } } 
      // The single pass replaces x with 2x-485, so 670 becomes 33+822 = 855, and every later test
      // sees this new x.
      for (int i = 0; i < 1; i++) { x = x - 637 + (x + 152); } 
      if (x + 4 > x - 684 + (x + 701)) { cnt+=92; } else { cnt+=92; }
      if (value + 359 < value + 181 && (x + 654 != value - 180 || x + 59 > x - 235)) { cnt+=96; } else { cnt+=96; }
      if (x - 196 == x - 650 + (x - 661) + (x + 605)) { obj = new FiveKLOC5(); } else { cnt+=101; }
      // With x=855 the test compares 364 with -591, so the else branch builds a FiveKLOC5 that
      // only the local obj holds.
      if (x - 491 == x - 303 - (x + 288)) { second = new FiveKLOC2(); } else { obj = new FiveKLOC5(); }
      if (x - 580 < x + 595) { cnt+=109; }
      // The selector depends on both x and the field value; with x=855 and value 0 it is 855,
      // which takes the default.
      switch (x - value) {
         case 0: cnt+=111; break;
         case 1: x = x - 121-(x - 313); break;
         case 2: obj = new FiveKLOC5(); break;
         case 3: obj = new FiveKLOC5(); break;
         case 4: cnt+=122; break;
         case 5: f4 = new FiveKLOC4(); break;
         case 6: cnt+=127; break;
         default: cnt+=129;
      }
      if (x + 537 <= x + 11) { value = value + 885+(value - 253); } else { second = new FiveKLOC2(); }
      switch (x + 293) {
         case 0: obj = new FiveKLOC5(); break;
         case 1: cnt+=140; break;
         case 2: cnt+=142; break;
         default: cnt+=144;
      }
      for (int i = 0; i < 2; i++) { if (x - 394 <= x + 455) { cnt+=148; } } 
      // For x=855 the test 298 >= 1112 fails, and the else rewrites x as 2x+66, giving 1776.
      if (x - 557 >= x + 257) { cnt+=152; } else { x = x + 684 + (x - 618); }
      if (x + 100 < x - 238) { cnt+=157; } else { cnt+=157; }
      switch (x + 127) {
         case 0: cnt+=159; break;
         case 1: value = x - 328 - (x + 724 - 435); break;
         case 2: cnt+=164; break;
         case 3: second = new FiveKLOC2(); break;
         case 4: cnt+=169; break;
         case 5: x = x + 8 - (x - 636); break;
         case 6: cnt+=174; break;
         case 7: cnt+=176; break;
         case 8: cnt+=178; break;
         default: cnt+=180;
      }
      for (int i = 0; i < 2; i++) { if (x - 851 <= x - 486) { cnt+=184; } } 
      if (x - 721 != x + 375) { cnt+=186; } 
      // Sets value to x+370-(x+804), which is -434 for any x whose sums do not overflow,
      // overwriting any earlier assignment.
      for (int i = 0; i < 1; i++) { value = x + 370 - (x + 804); } 
      switch (x - 56) {
         case 0: cnt+=191; break;
         case 1: cnt+=193; break;
         case 2: second = new FiveKLOC2(); break;
         case 3: obj = new FiveKLOC5(); break;
         case 4: cnt+=201; break;
         case 5: cnt+=203; break;
         default: cnt+=205;
      }
      // Runs after value has become -434; with x=1776 the test 265 > 2377 fails.
      for (int i = 0; i < 1; i++) { if (value + 699 > x + 601) { cnt+=209; } } 
      switch (x + 765) {
         case 0: value = x + 878 - (x - 653) - (x + 272); break;
         case 1: cnt+=214; break;
         case 2: cnt+=216; break;
         case 3: cnt+=218; break;
         case 4: cnt+=220; break;
         case 5: value = x - 257 - (x - 258); break;
         case 6: cnt+=225; break;
         case 7: cnt+=227; break;
         case 8: cnt+=229; break;
         default: cnt+=231;
      }
      for (int i = 0; i < 1; i++) { if (x + 450 >= x + 817) { obj = new FiveKLOC5(); } } 
      // Only selectors 0 to 3 (x from -372 to -369) skip the default; x=1776 takes it and becomes
      // 2516.
      switch (x + 372) {
         case 0: cnt+=238; break;
         case 1: cnt+=240; break;
         case 2: value = x + 230+(value - 74); break;
         case 3: cnt+=245; break;
         default: x += 740;
      }
      // The default simplifies to 2x-956: 2516-179 plus (2947 + (1997-3205)) gives 2337+1739 =
      // 4076.
      switch (x - 144) {
         case 0: cnt+=250; break;
         case 1: cnt+=252; break;
         case 2: cnt+=254; break;
         case 3: cnt+=256; break;
         case 4: cnt+=258; break;
         case 5: cnt+=260; break;
         default: x = x - 179+(x + 431 + (x - 519 - (x + 689)));
      }
      for (int i = 0; i < 1; i++) { if (x + 465 + (x + 395) >= x + 365) { cnt+=267; } } 
      if ((x + 277 - (x + 270)) == x - 776) { cnt+=271; } else { cnt+=271; }
      // On the x=670 trace the selector x+value is 4076-434 = 3642, so the default adds 277 to
      // cnt.
      switch (x + value) {
         case 0: cnt+=273; break;
         case 1: cnt+=275; break;
         default: cnt+=277;
      }
      cnt--;
   }

   /**
    * Static, so it touches no instance field. It rewrites its copy of x through a chain of tests,
    * builds FiveKLOC5 objects into the local obj, and calls method2 from one switch default. With
    * x=236, x moves through 256, -1301, -2017, -953, 113, -1077 and -1896.
    */
   public static void FiveKLOC5method1(int cnt, int x, FiveKLOC5 obj)
   {
      if (cnt > 0 && cnt < 1) { cnt--; } else { cnt--; }
      for (int i = 0; i < 2; i++) { cnt+=6; } 
      // The && fails at its first term for x=236 (-628 > 319 is false), so the else sets x to
      // x+20, here 256.
      if (x - 864 > x + 83 && (x + 862 < x + 626 || x + 539 == x - 341)) { cnt+=10; } else { x = x - 833+(x + 466 - (x - 387)); }
      switch (x - 66) {
         case 0: x -= 117; break;
         case 1: cnt+=16; break;
         case 2: cnt+=18; break;
         // Passes the current cnt and x to method2 and drops the returned int, so x is not changed
         // here; x=256 gives selector 190 and lands in this default.
         default: FiveKLOC5method2(cnt, x);
      }
      // The default sets x to x-858-(x+443), which is -1301 whatever x was, barring overflow;
      // cases 0 and 1 need x of -782 or -781.
      switch (x + 782) {
         case 0: cnt+=23; break;
         case 1: x = x + 392+(x - 650); break;
         default: x = x - 858 - (x + 443);
      }
      if (x + 148 != x - 455) { cnt+=31; } 
      if (x + 17 < x + 264) { obj = new FiveKLOC5(); } else { cnt+=36; }
      // All three inequalities must hold for an object to be built; with x=-1301 they compare
      // -1329 with -2483, -730 with -341, and -767 with -1999.
      if (x - 28 != x + 150 + (x - 31) && x + 571 != x - 808 - (x - 467) && x + 534 != x + 94 + (x + 509)) { obj = new FiveKLOC5(); } 
      switch (x + 33) {
         case 0: cnt+=41; break;
         case 1: cnt+=43; break;
         default: cnt+=45;
      }
      if (x + 811 <= x - 214 - (x + 500)) { cnt+=49; } else { cnt+=49; }
      switch (x + 192) {
         case 0: cnt+=51; break;
         case 1: x = x + 301 - (x + 121); break;
         case 2: cnt+=56; break;
         case 3: cnt+=58; break;
         case 4: obj = new FiveKLOC5(); break;
         default: cnt+=63;
      }
      if (x + 532 > x + 880) { x = x + 99 - (x + 3); } else { cnt+=68; }
      if ((x + 775) - (x - 781) == x - 43 && x + 218 < x - 638 && x - 148 != x + 886 && x + 782 == x + 449 && x + 699 < x + 876) { cnt+=78; } 
      if (x - 116 <= x + 38) { cnt+=82; } else { x -= 348; }
      // For x=-1301 the sum -508 + -999 = -1507 differs from -599, so x becomes 2x+585, which is
      // -2017.
      if (x + 793+(x + 302) == x + 702) { cnt+=87; } else { x = x + 109 + (x + 476); }
      if (x - 631 != x - 197) { cnt+=90; } 
      // The else sets x to x-843-(x+110), which is -953 for any x barring overflow.
      if (x + 485 == x - 711) { obj = new FiveKLOC5(); } else { x = x - 843 - (x + 110); }
      if (x - 103 == x + 232) { obj = new FiveKLOC5(); }
      if (x + 719 < x - 113) { cnt+=103; } else { obj = new FiveKLOC5(); }
      switch (x - 348 - (x + 411)) {
         case 0: obj = new FiveKLOC5(); break;
         case 1: cnt+=109; break;
         case 2: cnt+=111; break;
         case 3: cnt+=113; break;
         case 4: cnt+=115; break;
         case 5: cnt+=117; break;
         case 6: cnt+=119; break;
         case 7: cnt+=121; break;
         case 8: cnt+=123; break;
         default: cnt+=125;
      }
      if (x + 240 < x - 431 + (x - 801)) { cnt+=127; } 
      if (x + 347 < x - 806) { x = x + 589+(x - 390); } else { cnt+=132; }
      switch (x - 410) {
         case 0: cnt+=134; break;
         case 1: obj = new FiveKLOC5(); break;
         case 2: obj = new FiveKLOC5(); break;
         case 3: obj = new FiveKLOC5(); break;
         case 4: cnt+=145; break;
         case 5: cnt+=147; break;
         default: cnt+=149;
      }
      if (x + 688 < x + 327) { cnt+=151; } 
      switch (x + 531) {
         case 0: cnt+=153; break;
         case 1: cnt+=155; break;
         case 2: x = x - 734-(x - 230); break;
         case 3: cnt+=160; break;
         case 4: cnt+=162; break;
         default: cnt+=164;
      }
      for (int i = 0; i < 1; i++) { cnt+=166; } 
      if (x + 660 > x + 428 + (x - 440 + (x + 205))) { obj = new FiveKLOC5(); } else { cnt+=171; }
      if (x - 11 == x + 206) { cnt+=175; } else { cnt+=175; }
      // With x=-953 the selector is -145, and the default builds a FiveKLOC5 into the local obj;
      // case 3 would add 211 to x instead.
      switch (x + 808) {
         case 0: x = x + 679+(x - 733 - (x + 415)); break;
         case 1: cnt+=180; break;
         case 2: obj = new FiveKLOC5(); break;
         case 3: x += 211; break;
         default: obj = new FiveKLOC5();
      }
      // Sets x to x+388-(x+275), which is 113 whatever x was, barring overflow, so the switches
      // after it start from 113.
      if (x - 85 <= x + 842) { x = x + 388 - (x + 275); } 
      switch (x + 720) {
         case 0: cnt+=194; break;
         case 1: cnt+=196; break;
         case 2: cnt+=198; break;
         case 3: cnt+=200; break;
         case 4: cnt+=202; break;
         default: cnt+=204;
      }
      // 113-396 = -283 takes the default, which sets x to 2x-1303, giving -1077.
      switch (x - 396) {
         case 0: cnt+=206; break;
         case 1: cnt+=208; break;
         case 2: cnt+=210; break;
         default: x = x - 800+(x - 503);
      }
      for (int i = 0; i < 1; i++) { cnt+=215; } 
      if (x - 124 != x + 103) { obj = new FiveKLOC5(); } else { cnt+=220; }
      if (x - 493 >= x - 743) { obj = new FiveKLOC5(); } else { cnt+=225; }
      if (x + 487 >= x - 777) { x = x - 349+(x + 607); } 
      if (x - 809 > x + 124) { cnt+=230; }
      for (int i = 0; i < 1; i++) { if (x + 469 >= x + 117) { cnt+=234; } } 
      switch (x + 281) {
         case 0: cnt+=236; break;
         case 1: cnt+=238; break;
         case 2: cnt+=240; break;
         default: cnt+=242;
      }
      // With x=-1896 the right side is -1143 - (-7894) = 6751, so -1694 <= 6751 holds and a
      // FiveKLOC5 is built.
      if (x + 202 <= x + 753 - (x - 608 + (x - 267 + (x + 133) + (x + 432)))) { obj = new FiveKLOC5(); } else { cnt+=247; }
      for (int i = 0; i < 2; i++) { if (x + 46 == x + 61 && x - 748 <= x + 551) { cnt+=251; } } 
      if (x + 733 > x - 530) { cnt+=255; } else { obj = new FiveKLOC5(); }
      if (x + 371 > x - 314) { cnt+=260; } else { cnt+=260; }
      if (x + 714 > x + 526) { cnt+=262; } 
      switch (x + 539) {
         case 0: obj = new FiveKLOC5(); break;
         case 1: obj = new FiveKLOC5(); break;
         case 2: cnt+=270; break;
         default: cnt+=272;
      }
      switch (x + 554) {
         case 0: x = x - 864+(x + 702); break;
         case 1: x = x - 270+(x - 87); break;
         case 2: cnt+=280; break;
         case 3: x = x + 887 - (x + 33); break;
         case 4: cnt+=285; break;
         case 5: cnt+=287; break;
         case 6: cnt+=289; break;
         case 7: cnt+=291; break;
         default: cnt+=293;
      }
      cnt--;
   }
   
   /**
    * Returns x. cnt and x are rewritten only inside the block guarded by cnt > 0 && cnt < 1, and
    * cnt's final value is not returned, so callers learn only the x result.
    */
   public static int FiveKLOC5method2(int cnt, int x)
   {
      // With main's arguments cnt is 0, so 0 > 0 fails and the block is skipped, and 165 comes
      // back as 165.
      if (cnt > 0 && cnt < 1) { cnt--;
         switch (x + 271) {
            case 0: cnt+=6; break;
            case 1: cnt+=8; break;
            case 2: cnt+=10; break;
            // Case 3 (x = -268) sets x to x+297-(x-349), which is 646 for any x barring overflow.
            case 3: x = x + 297 - (x - 349); break;
            case 4: x = x - 716+(x + 57); break;
            case 5: cnt+=18; break;
            case 6: cnt+=20; break;
            case 7: x = x - 853 - (x - 31); break;
            case 8: x -= 357; break;
            default: cnt+=28;
         }
         // For non-overflowing x, x+683 <= x+503 fails, so the else sets x to
         // x-705+(x+219-(x-404)), which is x-82.
         if (x + 683 <= x + 503) { cnt+=32; } else { x = x - 705+(x + 219 - (x - 404)); }
         for (int i = 0; i < 1; i++) { cnt+=35; } 
         for (int i = 0; i < 2; i++) { if (x - 662 < x + 158) { cnt+=39; } } 
         if (x + 144 <= x + 374 && x - 854 < x + 348 && x - 186 > x - 423 && x + 200 >= x - 361 && x - 121 == x + 712 - (x + 682) && x - 494 == x - 828 && x - 18 != x + 102 && x + 50 >= x + 202 && x + 887 <= x - 496) { x = x + 259+(x + 186); } 
         if (x + 58 > x - 624) { cnt+=52; }
         if (x - 509 > x - 85) { cnt+=54; } 
         switch (x + 452) {
            case 0: x = x - 486 - (x + 496); break;
            case 1: x = x + 90+(x - 704); break;
            case 2: cnt+=62; break;
            case 3: cnt+=64; break;
            default: x = x + 198+(x - 156)+(x + 136);
         }
         if (x - 61 >= x + 568) { cnt+=69; }
         switch (x + 39) {
            case 0: x = x + 803 - (x - 376); break;
            case 1: x = x - 412 - (x - 765); break;
            case 2: x = x + 566+(x + 776); break;
            case 3: cnt+=80; break;
            case 4: cnt+=82; break;
            case 5: x = x + 231+(x + 39); break;
            // The default sets x to 714 whatever its old value, barring overflow.
            default: x = x + 296 - (x - 418);
         }
         switch (x - 41) {
            case 0: cnt+=90; break;
            case 1: x = x + 884+(x - 56); break;
            case 2: cnt+=95; break;
            case 3: x = x + 79 - (x - 214); break;
            default: x -= 827;
         }
         for (int i = 0; i < 1; i++) { cnt+=103; } 
         if (x - 25 != x + 408) { cnt+=105; } 
         if (x - 702 >= x + 425) { cnt+=107; } 
         if (x + 389 < x + 819) { cnt+=109; } 
         if (x + 275 > x - 582) { cnt+=111; } 
         if (x - 703 >= x + 733) { x = x - 656+(x - 387); } 
         for (int i = 0; i < 2; i++) { if (x + 228 >= x - 687 && x + 54 >= x - 458) { cnt+=118; } } 
         if (x - 712 == x + 420) { cnt+=120; } 
         for (int i = 0; i < 1; i++) { x = x + 477+(x + 159); }
         switch (x - 170) {
            case 0: x = x - 663+(x - 710); break;
            case 1: cnt+=128; break;
            case 2: cnt+=130; break;
            case 3: x = x - 336 - (x + 160); break;
            case 4: cnt+=135; break;
            case 5: cnt+=137; break;
            case 6: cnt+=139; break;
            case 7: cnt+=141; break;
            default: x = x - 3 - (x - 628);
         }
         if (x - 218 <= x + 183) { cnt+=146; } 
         switch (x + 105) {
            case 0: cnt+=148; break;
            case 1: cnt+=150; break;
            case 2: x = x + 310+(x - 133); break;
            case 3: cnt+=155; break;
            case 4: x = x - 252 - (x - 680); break;
            case 5: cnt+=160; break;
            case 6: x = x - 876+(x + 30); break;
            case 7: cnt+=165; break;
            default: x = x + 874 - (x - 520);
         }
         if (x + 419 != x - 518 + (x - 863)) { cnt+=170; } 
         // x-613-(x-350) equals -263 when nothing overflows, so the default adds 188 to cnt.
         switch (x - 613 - (x - 350)) {
            case 0: x = x - 625 - (x - 96); break;
            case 1: cnt+=175; break;
            case 2: cnt+=177; break;
            case 3: cnt+=179; break;
            case 4: x = x - 128+(x - 224); break;
            case 5: cnt+=184; break;
            case 6: cnt+=186; break;
            default: cnt+=188;
         }
         for (int i = 0; i < 1; i++) { if (x - 451 <= x + 799) { x = x + 76 - (x - 776)+(x + 628); } } 
         switch (x + 244) {
            case 0: x = x + 297+(x + 322); break;
            case 1: cnt+=198; break;
            case 2: cnt+=200; break;
            case 3: x = x - 526 - (x - 508); break;
            default: cnt+=205;
         }
         // The selector is 2x-350 when no overflow occurs, so case 0 matches x=175.
         switch (x + 374 + (x - 724)) {
            case 0: x = x - 270 - (x - 361); break;
            case 1: cnt+=210; break;
            default: x = x - 214 - (x + 5);
         }
         if (x - 396 > x - 640) { cnt+=217; } else { cnt+=217; }
         if (x + 839+(x - 698) - (x - 269) < x - 364) { cnt+=221; } else { cnt+=221; }
         for (int i = 0; i < 1; i++) { if (x - 576 - (x - 769+(x - 644)) - (x - 593) > x - 565) { cnt+=225; }}
         switch (x - 82) {
            case 0: cnt+=227; break;
            case 1: cnt+=229; break;
            case 2: cnt+=231; break;
            case 3: cnt+=233; break;
            case 4: x = x - 806 - (x - 199+(x - 429)); break;
            default: cnt+=238;
         }
         if (x - 654 > x - 421) { cnt+=240; } 
         switch (x - 89) {
            case 0: cnt+=242; break;
            case 1: cnt+=244; break;
            case 2: x = x + 397 - (x + 163)-(x - 398); break;
            case 3: x = x + 230 - (x + 508); break;
            case 4: x = x - 498 - (x - 130); break;
            default: cnt+=255;
         }
         // x-224 > x-356 holds barring overflow, giving x = 2x+558; the else branch would set x to
         // 1177.
         if (x - 224 > x - 356) { x = x + 229+(x + 329); } else { x = x + 805 - (x - 372); } 
         for (int i = 0; i < 1; i++) { if (x + 0 == x - 480) { x = x - 549 - (x + 412); } } 
         switch (x - 128) {
            case 0: cnt+=268; break;
            case 1: cnt+=270; break;
            case 2: x -= 185; break;
            case 3: cnt+=275; break;
            case 4: x = x - 828 - (x - 157); break;
            case 5: x = x + 91+(x - 844); break;
            case 6: cnt+=283; break;
            case 7: cnt+=285; break;
            default: cnt+=287;
         }
      }
      // Returns x as the guarded block left it, or the argument itself when the guard fails.
      return x;
   }

   /**
    * Runs each method once with cnt 0: method0 on a fresh instance with x=670, then method1 with
    * x=236, then method2 with x=165, whose return value is discarded.
    */
   public static void main(String args[])
   {
      FiveKLOC5 obj = new FiveKLOC5();
      obj.FiveKLOC5method0(0, 670, new FiveKLOC4(), new FiveKLOC5());
      FiveKLOC5method1(0, 236, new FiveKLOC5());
      FiveKLOC5method2(0, 165);
   }
   
   /**
    * Calls the methods in the same order as main, but x feeds method0 and method2 and cnt3 feeds
    * method1, while the cnt passed on is 0 each time.
    */
   public static void singleEntry(int cnt, int argc, int cnt2, int cnt3, int x) {
      FiveKLOC5 obj = new FiveKLOC5();
      obj.FiveKLOC5method0(0, x, new FiveKLOC4(), new FiveKLOC5());
      FiveKLOC5method1(0, cnt3, new FiveKLOC5());
      FiveKLOC5method2(0, x);
   }  
}
