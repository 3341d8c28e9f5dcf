/*
 * Runs four integer routines that each take a counter i, a value j and an object reference r. Each
 * routine steps i and j through a long fixed chain of comparisons, switches on offsets of j and
 * three-pass loops. TwentyKLOC3method0 and TwentyKLOC3method3 return nothing, while
 * TwentyKLOC3method1 and TwentyKLOC3method2 return j. Only TwentyKLOC3method2 is an instance
 * method, and it reads and rewrites the fields first, second, offset and other. main and
 * singleEntry call the four in the same order with i set to 0: main with fixed j values,
 * singleEntry with its own arguments. Arguments are passed by value, so changes to i, j and r stay
 * inside each method.
 */
package brirafen.bench3.linear.twentyk.exp2;

public class TwentyKLOC3 {
	 /**
	  * Both start at 0 on a new object; only TwentyKLOC3method2 reads or assigns them, as switch
	  * selectors, comparison operands and targets of its arithmetic.
	  */
	 int first, second;
	 /**
	  * Starts as null; only TwentyKLOC3method2 assigns it, each time to a fresh TwentyKLOC9.
	  */
	 TwentyKLOC9 other;
	 /**
	  * Starts at 0; TwentyKLOC3method2 adds it to or subtracts it from j to pick switch cases, and
	  * reassigns it at several points.
	  */
	 int offset;
/**
 * Adds constants to i and rewrites j along a chain of tests, then returns nothing. i, j and r are
 * local copies, so only the TwentyKLOC2 constructor calls can have effects beyond the call. With
 * main's j = 757, the early steps leave j at 568 before a loop resets it.
 */
public static void TwentyKLOC3method0(int i, int j, TwentyKLOC2 r) {
   // No int is both above 0 and below 1, so the else branch always runs; both branches decrement i
   // anyway, so i ends one lower whatever its value.
   if(i > 0&&i<1){ i--;} else i--;
   // Each fixed three-pass loop adds three times its constant: 21 here, then 27 and 54 in the next
   // two such loops.
   for(int cnt60=0;cnt60<3;cnt60++){i+=7;}
   for(int cnt61=0;cnt61<3;cnt61++){i+=9;}
   // The first and last tests hold while j is far enough from the int limits that the offsets
   // don't wrap. The middle one reduces to -492 >= j + 351, that is j <= -843, so only such j
   // become 2j + 544. With main's 757, j is unchanged.
   if(j - 302 < j - 175 && j - 448 - (j + 44) >= j + 351 && j - 303 < j + 329) j = j - 44 + (j + 588); else ;
   for(int cnt62=0;cnt62<3;cnt62++){i+=18;}
   // Both sides share j, so away from overflow this reduces to 324 <= 545 and i gains 20; the next
   // test likewise reduces to 405 >= 327.
   if(j + 324 <= j + 545) i += 20; else ;
   if(!(j + 405 < j + 327)) i += 22; else ;
   // Selects on j - 687. j = 687 gives case 0, and j becomes 34 + 222 = 256; j = 689 gives case 2,
   // where j - 627 - 532 = -470; main's 757 gives 70, the default.
   switch(j - 687) {
    case 0:
        j = j - 653 + (j - 465); break;

    case 1:
      i+= 27; break;
    case 2:
        j = j - 627 + (j + 111 - (j + 643)); break;
    default:
      i += 32; break;

    }
    // Both branches add the same amount, so the test has no effect on the result; several later
    // tests follow this pattern.
    if(j + 106 <= j + 804) i += 36; else i += 36; // true
    if(j - 200 < j + 568 || j - 310 > j + 359) i += 38; else ;
    // j + 496 == j - 705 can't hold, since the two sides differ by 1201 even with wraparound, so
    // the whole conjunction is false.
    if(j + 496 == j - 705 && j - 29 + (j - 97) > j + 548 && j + 657 != j - 559) i += 44; else ;
    if(j + 327 + (j + 634) + (j + 79) > j + 166) i += 48; else i += 48;
    // Holds for j away from the int limit, so j drops by 189; main's 757 becomes 568.
    if(j + 232 <= j + 631) j = j - 189; else ;
    // The left side is always 7, so each pass adds 55 only when j <= 369; with j = 568 from main,
    // none of the three passes adds.
    for(int cnt64=0;cnt64<3;cnt64++){if(j + 384 - (j + 377) >= j - 362) i += 55; else ;}
    if(j + 137 - (j + 106) >= j - 449) i += 59; else i += 59;
    // The left side is 3j + 86, so equality needs 2j == 121. No doubled int is odd, even with
    // wraparound, so the else branch always constructs a TwentyKLOC2 into the local r.
    if(j + 457 + (j + 132) + (j - 503) == j + 207) i += 63; else r = new TwentyKLOC2();
    if(j + 35 > j + 219 && j - 731 > j + 432 && j + 63 < j - 634) j = j - 312 - (j + 817); else ;
    if(j + 690 - (j - 536) <= j - 353) i += 71; else i += 71;
    if(j - 437 > j + 131) i += 73; else ; //false
    for(int cnt65=0;cnt65<3;cnt65++){i+=75;}
    // j - 574 - (j + 233) is -807 for every j, wraparound included. After this loop j is -807
    // whatever was passed in, so the rest of the method takes the same branches for every caller;
    // only i still depends on the input.
    for(int cnt66=0;cnt66<3;cnt66++){j = j - 574 - (j + 233);}
    // The selector simplifies to j + 24, which is -783 here, so the default adds 91.
    switch(j - 494 + (j + 344 - (j - 174))) {
    case 0:
      i += 80; break;
    case 1:
      i += 82; break;
    case 2:
        j = j + 268 - (j + 833) - (j + 802 + (j - 286 + (j - 629))); break;
    case 3:
      i += 87; break;
    case 4:
      i += 89; break;
    default:
      i += 91; break;

    }
    // The sides differ by 941, so they are never equal and i gains 96.
    if(j - 556 == j + 385) j = j - 812 + (j - 506); else i += 96;
    // Each pass maps j to 2j + 1612: -807 becomes -2, then 1608, then 4828.
    for(int cnt67=0;cnt67<3;cnt67++){j = j + 816 + (j + 796);}
    // j + 324 is 5152, so the default adds 121.
    switch(j + 324) {
    case 0:
      i += 101; break;
    case 1:
      i += 103; break;
    case 2:
      i+= 105; break;
    case 3:
      r = new TwentyKLOC2(); break;
    case 4:
        j = j + 524 - (j - 456 + (j - 173)); break;
    case 5:
      i += 113; break;
    case 6:
      i += 115; break;
    case 7:
      i += 117; break;
    case 8:
      i += 119; break;
    default:
      i += 121; break;

    }
    // The first else pairs with the inner if and the second with the outer one. The outer test
    // reduces to -351 == j + 560, true only at j = -911; with j = 4828 the outer else adds 123.
    if(j + 420 - (j + 771) == j + 560) if(!(j + 315 != j + 151)) i += 125; else ; else i += 123;
    if(j + 575 <= j - 82) i += 129; else i += 129; //false
    // The right side is 2j + 882, so the test holds for j >= -1470 when nothing wraps; at 4828, r
    // gets a new TwentyKLOC2.
    if(j - 588 <= j + 86 + (j + 796)) r = new TwentyKLOC2(); else i+= 134;
    // 4828 + 494 = 5322, so the default adds 145.
    switch(j + 494) {
    case 0:
      i += 136; break;
    case 1:
      i += 138; break;
    case 2:
      i+= 140; break;
    case 3:
      r = new TwentyKLOC2(); break;
    default:
      i += 145; break;

    }
    // j - 649 is 4179, so the default rebinds r.
    switch(j - 649) {
    case 0:
        j = j - 163 - (j - 104); break;
    case 1:
      r = new TwentyKLOC2(); break;
    case 2:
      i += 153; break;
    case 3:
      i += 155; break;
    case 4:
      i+= 157; break;
    default:
      r = new TwentyKLOC2(); break;

    }
    // Like the earlier reset, each pass sets j to -1112 whatever its value.
    for(int cnt68=0;cnt68<3;cnt68++){j = j - 429 - (j + 683);}
    // -1112 - 279 = -1391 reaches the default, which sets j to j - 307 - (j + 103) = -410, a
    // constant for any j.
    switch(j - 279) {
    case 0:
      i += 165; break;
    case 1:
      i += 167; break;
    case 2:
      i+= 169; break;
    case 3:
      i += 171; break;
    case 4:
      i += 173; break;
    case 5:
      r = new TwentyKLOC2(); break;
    case 6:
      i+= 178; break;
    default:
        j = j - 307 - (j + 103); break;

    }
    // The right side totals 4j - 1226, so the test holds for j >= 367 when nothing wraps. At -410,
    // each of the three passes constructs a new TwentyKLOC2. The trailing semicolon is an empty
    // statement.
    for(int cnt69=0;cnt69<3;cnt69++){if(j - 126 <= j - 817 + (j - 119 + (j - 441)) + (j + 151)) ; else r = new TwentyKLOC2();};
    // -410 + 550 = 140, so the default adds 204.
    switch(j + 550) {
    case 0:
      r = new TwentyKLOC2(); break;
    case 1:
      i += 191; break;
    case 2:
      i += 193;break;
    case 3:
      i += 195; break;
    case 4:
      i+= 197; break;
    case 5:
      i+= 199; break;
    case 6:
        j = j + 97 + (j - 216); break;
    default:
      i += 204; break;

    }
    // -410 + 147 = -263, so the default adds 211.
    switch(j + 147) {
    case 0:
      r = new TwentyKLOC2(); break;
    case 1:
      i += 209; break;
    default:
      i += 211; break;

    }
    if(j - 192 >= j + 571) i+= 213; else ;
    // -410 - 558 = -968, so the default adds 230.
    switch(j - 558) {
    case 0:
      r = new TwentyKLOC2(); break;
    case 1:
      i += 218; break;
    case 2:
      i += 220; break;
    case 3:
      i += 222; break;
    case 4:
      j = j - 221 - (j - 165); break;
    case 5:
      r = new TwentyKLOC2(); break;
    default:
      i += 230; break;

    }
    // The right side is always 382, so i gains 232 for any j other than 575.
    if(j - 193 != j - 144 - (j - 526)) i += 232; else ;
    if(j - 490 <= j - 266) i += 236; else i+= 236;
    // Each pass sets j to 843 + 348 = 1191, independent of j.
    for(int cnt70=0;cnt70<3;cnt70++){j = j + 843 - (j - 348);}
    if(j - 576 == j + 55) i += 241; else ;
    // Equality needs j - 616 == 2j + 1200, that is j = -1816; not met at 1191.
    if(j - 616 == j + 488 + (j + 712)) i += 243; else ;
    // The left side is 99 - j, so the test needs j < 317; 1191 fails it.
    if(j - 481 - (j - 482 + (j - 98)) > j - 535) i+= 245; else ;
    // 1191 + 243 = 1434, so the default adds 267.
    switch(j + 243) {
    case 0:
      i += 247; break;
    case 1:
      i+= 249; break;
    case 2:
      i += 251; break;
    case 3:
      r = new TwentyKLOC2(); break;
    case 4:
      i+= 256; break;
    case 5:
      i += 258; break;
    case 6:
      r = new TwentyKLOC2(); break;
    case 7:
      i += 263; break;
    case 8:
      i += 265; break;
    default:
      i+= 267; break;

    }
    if(j - 307 > j + 617) j = j - 202 + (j - 224); else ;
    if(j - 651 < j - 791) i += 274; else i+= 274; //false
    // The selector is always 111, so only the default can run.
    switch(j - 315 - (j - 426)) {
    case 0:
      i += 276; break;
    case 1:
      i+= 278; break;
    case 2:
      j -= 80; break;
    case 3:
      i += 283; break;
    case 4:
      r = new TwentyKLOC2(); break;
    case 5:
      i += 288; break;
    case 6:
      i += 290; break;
    default:
      i += 292; break;

    }
    if(j + 296 <= j + 521) i += 294; else ;
    // The right side is -j - 1493, so the test holds for j > -742 absent wraparound; at 1191, j
    // stays.
    if(j - 9 > j - 386 - (j + 702) - (j + 405)) ; else j = j + 397;
    if(j + 585 <= j + 668) i += 299; else ;
    if(j + 455 == j - 249) i+= 301; else ; //false
    // The first operand holds away from the int limit, and || stops there, so i gains 306.
    if((j + 203 > j - 117 || !(j + 460 < j + 383) || j - 590 >= j - 695)) i += 306; else r = new TwentyKLOC2();
    for(int cnt71=0;cnt71<3;cnt71++){if(!(j + 331 < j - 199)) i+=310; else ;}
    for(int cnt72=0;cnt72<3;cnt72++){i+= 312;}
    for(int cnt73=0;cnt73<3;cnt73++){if(j + 22 == j - 1) j = j + 840 + (j - 527); else ;}
    if(j + 451 > j - 200) i += 321; else i += 321;
    // 1698 reaches the default, which sets j to 781 + 118 = 899 for any j.
    switch(j + 507) {
    case 0:
      i += 323; break;
    case 1:
      i += 325; break;
    case 2:
      i += 327; break;
    case 3:
      i += 329; break;
    default:
      j = j + 781 - (j - 118); break;

    }
    // Each pass rebinds only the local r; the caller's reference is untouched.
    for(int cnt74=0;cnt74<3;cnt74++){r = new TwentyKLOC2();}
    if(j - 185 != j - 632) i += 339; else i += 339; //true
    for(int cnt75=0;cnt75<3;cnt75++){i += 341;}
    // 899 + 296 = 1195, so the default adds 348.
    switch(j + 296) {
    case 0:
      r = new TwentyKLOC2(); break;
    case 1:
        i += 346; break;
    default:
      i += 348; break;

    }
    if(j - 254 != j + 311) i += 350; else ;
    if(!(j - 465 < j - 563)) i += 354; else i += 354;
    if(!(j - 765 <= j - 708)) i += 358; else i += 358;
    if(j - 575 < j + 545) ; else j = j - 727 - (j + 367);
    // 899 - 369 = 530, so the default adds 371.
    switch(j - 369) {
    case 0:
      i += 363; break;
    case 1:
      i += 365; break;
    case 2:
        i += 367; break;
    case 3:
      i += 369; break;
    default:
      i += 371; break;

    }
    // Each pass maps j to 2j + 223: 899 becomes 2021, 4265, then 8753.
    for(int cnt76=0;cnt76<3;cnt76++){j = j + 841 + (j - 618);}
    // 8753 + 834 = 9587, so the default adds 389.
    switch(j + 834) {
    case 0:
      i += 376; break;
    case 1:
      i += 378; break;
    case 2:
      i += 380; break;
    case 3:
      i += 382; break;
    case 4:
      i += 384; break;
    case 5:
      r = new TwentyKLOC2(); break;
    default:
      i += 389; break;

    }
    // The final decrement stays local; the method returns nothing, so neither i nor j reaches the
    // caller.
    i--;
}

/**
 * Returns j. The guard at its start ends the call with j unchanged for every i, because no int
 * lies strictly between 0 and 1; main's call therefore returns 192.
 */
public static int TwentyKLOC3method1(int i, int j, TwentyKLOC1 r) {
   if(i > 0&&i<1){ i--;} else return j;
   // The test reduces to -275 < -91, so away from overflow j becomes 2j + 194.
   if(j - 275 < j - 91) j = j - 261 + (j + 455); else i += 8;
   // j + 262 != j - 369 holds for every j, since the sides differ by 631, so the first alternative
   // is always true and neither later branch runs.
   if(!(j + 377 <= j - 25 || j - 66 >= j - 830) || j + 262 != j - 369) ; else if(j - 236 <= j + 712 || j - 716 <= j - 577 && j - 43 > j - 277) ; else j = 314;
   if(j - 246 >= j + 113) ; else i += 15;
   for(int cnt77=0;cnt77<3;cnt77++){if(j - 94 != j + 107) ; else i += 19;}
   if(j + 254 < j - 581 || j - 103 <= j + 376) i += 24; else r = new TwentyKLOC1();
   if(j + 113 == j - 89) j = j + 277 + (j + 487); else i += 29;
   if(j + 389 != j + 405) ; else i += 31;
   // j + 57 < j - 559 fails away from overflow, so j drops by 575.
   if(j + 57 < j - 559) i += 36; else j -= 575;
   if(!(j + 398 > j + 163 || j - 141 <= j + 220) && !(j + 132 >= j - 643 - (j + 280))) i += 42; else ;
   for(int cnt78=0;cnt78<3;cnt78++){if(j - 281 > j - 368 || j - 623 < j + 830) ; else j += 638;}
   if(j + 251 > j - 472 || !(j + 558 >= j + 632)) i += 53; else i += 53;
   if(j - 759 == j + 636) ; else i += 55;
   // The selector is always 816 - 423 = 393, so the default adds 74.
   switch(j + 816 - (j + 423)) {
    case 0:
        j = j + 705 - (j + 604); break;

    case 1:
      i+= 60; break;
    case 2:
      i += 62; break;
    case 3:
      i += 64; break;
    case 4:
      i += 66; break;
    case 5:
      i += 68; break;
    case 6:
      i += 70; break;
    case 7:
      i += 72; break;
    default:
      i += 74; break;

    }
    if(j - 171 <= j + 784) r = new TwentyKLOC1(); else ;
    if(j - 367 - (j + 106) >= j + 166) i += 81; else i += 81;
    if(!(j + 740 >= j + 789)) i += 85; else i += 85;
    for(int cnt79=0;cnt79<3;cnt79++){if(j + 402 == j - 151) ; else i += 89;}
    for(int cnt80=0;cnt80<3;cnt80++){if(j - 452 != j + 359) ; else i += 93;}
    switch(j + 322) {
    case 0:
      i += 95; break;
    case 1:
      i += 97; break;
    case 2:
        j = j - 541 - (j + 128); break;

    default:
      i+= 102; break;

    }
    if(j + 126 > j - 286 - (j + 201)) ; else j = j - 397 - (j + 436);
    if(j - 535 < j + 162 + (j + 445) || j - 17 <= j - 381) ; else j += 644;
    if(!(j - 234 != j - 675)) i += 110; else ; //false
    // 2j + 575 is odd for every int j, wraparound included, so cases 0 and 2 can't match. j = -287
    // selects case 1 and j = -286 selects case 3.
    switch(j + 513 + (j + 62)) {
    case 0:
      i += 112; break;
    case 1:
      i += 114; break;
    case 2:
        r = new TwentyKLOC1(); break;

    case 3:
      i+= 119; break;
    default:
      j = j + 802 - (j + 33); break;

    }
    switch(j - 305) {
    case 0:
      i += 124; break;
    case 1:
      i += 126; break;
    case 2:
        j = j + 811 + (j + 27) + (j - 152); break;

    case 3:
      i += 131; break;
    case 4:
      r = new TwentyKLOC1(); break;
    case 5:
      j = j + 210 - (j - 168); break;
    case 6:
      r = new TwentyKLOC1(); break;
    case 7:
      i += 142; break;
    default:
      j -= 601; break;

    }
    if(!(j - 185 <= j + 627)) i += 149; else i += 149;
    if(j - 164 < j + 524) i += 151; else ;
    if(j - 77 > j + 2) i += 153; else ; //false
    if(j - 0 > j + 62) i += 157; else i += 157;
    if(j + 786 - (j + 27) >= j + 39) i += 159; else ;
    // The sides differ by 1334, so the first branch always runs.
    if(j - 649 != j + 685) i += 164; else j = j + 447 - (j - 293);
    for(int cnt82=0;cnt82<3;cnt82++){if(j + 383 == j + 476 || (j - 568 < j - 254 || j + 554 != j - 604) && j + 629 < j - 96) ; else j = j - 823 - (j + 285);}
    switch(j - 186) {
    case 0:
      i += 171; break;
    case 1:
      i += 173; break;
    default:
      r = new TwentyKLOC1(); break;

    }
    if(j + 411 <= j - 335) i += 178; else ; //false
    // j - 1 never equals j + 242, so j becomes 2j - 1349; for example, 500 becomes -349.
    if(j - 1 == j + 242) r = new TwentyKLOC1();
	else j = j - 785 + (j - 564);
    for(int cnt83=0;cnt83<3;cnt83++){if(j - 341 <= j + 766) ; else i+= 188;}
    if(j - 80 < j - 662) i += 190; else ; //false
    switch(j + 549) {
    case 0:
      r = new TwentyKLOC1(); break;
    case 1:
      r = new TwentyKLOC1(); break;
    case 2:
        j = j + 501 - (j - 722); break;

    case 3:
      r = new TwentyKLOC1(); break;
    case 4:
        j = j + 613 + (j + 697); break;


    case 5:
      i += 207; break;
    case 6:
      i+= 209; break;
    default:
      i += 211; break;

    }
    if(j + 383 == j - 483) i += 213; else ; //false
    switch(j + 536) {
    case 0:
      i+= 215; break;
    case 1:
      i+= 217; break;
    case 2:
        r = new TwentyKLOC1(); break;

    default:
      r = new TwentyKLOC1(); break;

    }
    if(j + 797 < j + 138) i+= 227; else i += 227; //false
    for(int cnt84=0;cnt84<3;cnt84++){if(j + 519 < j + 252) ; else i+= 231;}
    if(j + 453 > j + 800) j = j - 498 - (j + 244); else ;
    if(j + 323 != j + 739) r = new TwentyKLOC1(); else ;
    if(j + 492 == j + 358) i += 241; else i += 241;
    switch(j + 144) {
    case 0:
      i += 243; break;
    case 1:
      i += 245; break;
    case 2:
      i+= 247; break;
    default:
      i+= 249; break;

    }
    for(int cnt85=0;cnt85<3;cnt85++){r = new TwentyKLOC1();}
    if(j - 752 > j + 743) i += 254; else ;
    // The selector is always 856, so the default adds 263.
    switch(j + 640 - (j - 216)) {
    case 0:
      i += 256; break;
    case 1:
      i += 258; break;
    case 2:
      r = new TwentyKLOC1(); break;
    default:
      i+= 263; break;

    }
    if(j - 89 >= j + 306) i += 267; else i += 267; //false
    if(!(j + 714 > j - 527)) j = j - 826 + (j + 146) - (j + 307); else ;
    for(int cnt86=0;cnt86<3;cnt86++){r = new TwentyKLOC1();}
    for(int cnt87=0;cnt87<3;cnt87++){if(j - 542 <= j + 815) i+= 277; else ;}
    if(j + 818 <= j + 412) r = new TwentyKLOC1(); else i+= 282;
    for(int cnt88=0;cnt88<3;cnt88++){if(j - 402 == j + 686) ; else i+= 286;}
    for(int cnt89=0;cnt89<3;cnt89++){i+= 288;}
    if(j - 265 > j + 690) j = j + 587 - (j - 103); else ;
    if(j + 250 == j - 293) r = new TwentyKLOC1(); else ;
    if(j + 101 <= j + 829) i += 298; else i+= 298;
    // The left side is always 1303, so the first branch needs j > 1309 absent overflow; otherwise
    // j becomes 2j - 452.
    if(j + 795 - (j - 508) < j - 6) i += 302; else j = j - 283 + (j - 169);
    switch(j - 173) {
    case 0:
      i += 305; break;
    case 1:
      i+= 307; break;
    case 2:
      r = new TwentyKLOC1(); break;
    case 3:
      r = new TwentyKLOC1(); break;
    default:
      i += 315; break;

    }
    switch(j + 450) {
    case 0:
        j = j - 109 + (j + 803) - (j + 592); break;
    case 1:
      i += 320; break;
    case 2:
      r = new TwentyKLOC1(); break;
    case 3:
      i += 325; break;
    case 4:
        j = j - 367 - (j - 798 + (j + 412) + (j + 495)); break;
    default:
      r = new TwentyKLOC1(); break;

    }
    if(!(j + 814 == j - 672)) i += 333; else ;
    switch(j + 615) {
    case 0:
      i += 335; break;
    case 1:
      r = new TwentyKLOC1(); break;
    default:
      r = new TwentyKLOC1(); break;

    }
    switch(j - 829) {
    case 0:
      i += 343; break;
    case 1:
      i += 345; break;
    case 2:
      i+= 347; break;
    case 3:
      r = new TwentyKLOC1(); break;
    case 4:
      j += 802; break;
    case 5:
        j = j + 4 - (j - 142); break;
    case 6:
      i+= 358; break;
    case 7:
      r = new TwentyKLOC1(); break;
    default:
      i+= 363; break;

    }
    if(j - 152 > j + 361) i += 365; else ; //false
    if(j + 535 <= j - 808) i += 369; else i += 369;
    switch(j - 723) {
    case 0:
      i += 371; break;
    case 1:
      i += 373; break;
    default:
      i+= 375; break;

    }
    // The selector is always 1030, so the default sets j to 2j - 166 just before it is returned.
    switch(j + 571 - (j - 459)) {
    case 0:
        j = j - 23 - (j - 298); break;
    case 1:
      i+= 380; break;
    case 2:
      i+= 382; break;
    case 3:
      i+= 384; break;
    default:
        j = j - 146 + (j - 20); break;

    }
    // Returns the local j; the TwentyKLOC1 objects assigned to r are not handed back.
    return(j);
    }

/**
 * Instance counterpart that also reads and writes the fields. Like TwentyKLOC3method1, its guard
 * returns j unchanged for every i, so main's call returns 785 and leaves first, second, offset and
 * other as they were.
 */
public int TwentyKLOC3method2(int i, int j, TwentyKLOC12 r) {
   if(i > 0&&i<1){ i--;} else return j;
   for(int cnt90=0;cnt90<3;cnt90++){i+= 6;}
   if(j - 2 < j - 690) i += 10; else i += 10; // false
   for(int cnt91=0;cnt91<3;cnt91++){if(j + 737 != j + 388 && j + 671 <= j - 791 && j - 534 + (j - 690) == j + 398 && j + 197 == j + 653) j = j + 557 - (j - 412); else ;
}
   // The selector adds offset, which is 0 on a fresh object, so j from 0 to 3 picks the numbered
   // cases.
   switch(j + offset) {
    case 0:
      r = new TwentyKLOC12(); break;
    case 1:
     other = new TwentyKLOC9(); break;
    case 2:
     i+= 29; break;
    case 3:
        j = j - 668 + (j - 26); break;

    default:
      i+= 34; break;

    }
    // The middle test holds away from overflow, so offset is reassigned only when second - first
    // differs from j - 373 and second - 33 < j + 541. first cancels out, leaving offset = -second
    // - j - 1658.
    if(second - first == j - 373 || j + 620 > j - 367 && second - 33 >= j + 541) ; else offset = first - second - (first + 828) - (j + 830);
    for(int cnt93=0;cnt93<3;cnt93++){i+= 39;}
    if(j - 612 != j - 628) r = new TwentyKLOC12(); else i += 43;
    for(int cnt94=0;cnt94<3;cnt94++){i+= 46;}
    // Case 0 at j = -525 sets first to 2j - 446 = -1496; case 6 at j = -519 sets first to -439.
    switch(j + 525) {
    case 0:
      first = j - 630 + (j + 184); break;
    case 1:
	i += 51; break;
    case 2:
     i+= 53; break;
    case 3:
     i+= 55; break;
    case 4:
     i+= 57; break;
    case 5:
     i+= 59; break;
    case 6:
      first = j + 80; break;
    case 7:
     i+= 64; break;
    case 8:
      r = new TwentyKLOC12(); break;
    default:
      i+= 69; break;

    }
    // Picks by j - offset, so any earlier reassignment of offset shifts which j lands in each
    // case.
    switch(j - offset) {
    case 0:
     i+= 71; break;
    case 1:
     i+= 73; break;
    case 2:
      i += 75; break;
    case 3:
      i += 77; break;
    default:
      i+= 79; break;

    }
    // The assignment sets j to 480 + 741 = 1221 for any j; it runs when j + 699 equals second +
    // offset.
    for(int cnt98=0;cnt98<3;cnt98++){if(j + 699 == second + offset) j = j + 480 - (j - 741); else ;}
    if(!(j - 385 < j - 32 || j + 793 <= j - 517 || j + 775 >= j - 246)) i += 88; else ;
    if(second + 669 < j - 586) j = j + 564 - (j + 814); else ;
    if(j + 8 > j + 432) first = j + 316 + (j + 454 + (j - 69)); else i+= 96;
    switch(j - 264) {
    case 0:
        first = j - 31; break;

    case 1:
     i+= 101; break;
    case 2:
      r = new TwentyKLOC12(); break;
    case 3:
      r = new TwentyKLOC12(); break;
    case 4:
     i+= 109; break;
    case 5:
      r = new TwentyKLOC12(); break;
    default:
      i+= 114; break;

    }
    // The selector is always 310 - 794 = -484, so the default adds 130.
    switch(j + 310 - (j + 794)) {
    case 0:
     i+= 116; break;
    case 1:
      r = new TwentyKLOC12(); break;
    case 2:
        first = j + 804 - (j - 614); break;

    case 3:
      r = new TwentyKLOC12(); break;
    case 4:
        j = j - 320 - (offset - second); break;

      default:
      i+= 130; break;

    }
    // Case 1 rebuilds j from the fields; case 2 sets second to 371 - 500 = -129 for any j.
    switch(j - 75) {
    case 0:
     i+= 132; break;
    case 1:
        j = second - first + (j - 643); break;
    case 2:
        second = j + 371 - (j + 500); break;
    default:
      i+= 140; break;

    }
    if(second + 316 >= j + 711) i+= 142; else ;
    if(j - 161 > second + 669) i+= 144; else ;
    switch(j - 350) {
    case 0:
     i+= 146; break;
    case 1:
     i+= 148; break;
    case 2:
      r = new TwentyKLOC12(); break;
    case 3:
     i+= 153; break;
    case 4:
     i+= 155; break;
    default:
      offset -= first; break;

    }
    // Selects on the gap between j and second, so earlier writes to second move the cases.
    switch(j - second) {
    case 0:
     i+= 160; break;
    case 1:
     i+= 162; break;
    case 2:
     other = new TwentyKLOC9(); break;
    case 3:
     i+= 167; break;
    case 4:
     i+= 169; break;
    default:
      i+= 171; break;

    }
    if(!(j - 451 < j - 661)) i+= 175; else i+= 175;
    if(second - offset < j - 310) i += 180; else r = new TwentyKLOC12();
    for(int cnt99=0;cnt99<3;cnt99++){i+= 182;}
    if(j + 836 <= j - 371) i+= 184; else ;
    // Cases 4, 5 and 7 rewrite fields. Case 4 sets second to 339, case 5 sets it to 2j - 1337, and
    // case 7 sets offset to 395 - j, which is 937 at that case's j = -542.
    switch(j + 549) {
    case 0:
      i+= 186; break;
    case 1:
        j = second - 251 + (j + 161); break;
    case 2:
      i+= 191; break;
    case 3:
        first = j + 579 + (j + 567) - (j + 800); break;
    case 4:
        second = j + 283 - (j - 56); break;
    case 5:
        second = j - 790 + (j - 547); break;
    case 6:
     i+= 202; break;
    case 7:
        offset = j + 347 - (j - 55) - (j + 7); break;
    case 8:
     i+= 207; break;
    default:
      i+= 209; break;

    }
    for(int cnt102=0;cnt102<3;cnt102++){if(!(offset + 572 == j - 28)) i+= 213; else ;}
    if(second + first == j + 509) other = new TwentyKLOC9(); else ;
    // The three passes lower j by 207 in total.
    for(int cnt103=0;cnt103<3;cnt103++){j -= 69;}
    for(int cnt104=0;cnt104<3;cnt104++){if(j + 803 == j + 52) i+= 223; else ;}
    for(int cnt105=0;cnt105<3;cnt105++){if(j + 204 >= j + 148) ; else i+= 227;}
    switch(j + 236) {
    case 0:
        j = j + 446 + (j + 829) - (j - 839); break;
    case 1:
     i+= 232; break;
    case 2:
     i+= 234; break;
    default:
      i+= 236; break;

    }
    if(offset - second > j + 431) ; else other = new TwentyKLOC9();
    if(j + 566 < j - 587) i+= 243; else i+= 243; //false
    switch(j - first) {
    case 0:
        first = offset - 718 + (j - 447); break;
    case 1:
      other = new TwentyKLOC9(); break;
    case 2:
     i+= 251; break;
    default:
      i+= 253; break;

    }
    for(int cnt108=0;cnt108<3;cnt108++){if(!(j - 439 != j + 128)) ; else i+= 257;}
    if(j + 835 >= j - 404) ; else i+= 259;
    for(int cnt109=0;cnt109<3;cnt109++){if(j + 321 != j - 670 - (j + 639)) i+= 263; else ;}
    // The sides differ by 480, so offset always becomes 2j + 114.
    if(j + 359 != j + 839) offset = j - 568 + (j + 682); else r = new TwentyKLOC12();
    switch(j - second) {
    case 0:
     i+= 271; break;
    case 1:
     i+= 273; break;
    case 2:
      i += 275; break;
    case 3:
        j = j + 411 + (second + offset); break;
    default:
      i+= 280; break;

    }
    if(j - 243 < j - 382) i+= 282; else ;
    for(int cnt112=0;cnt112<3;cnt112++){i+= 284;}
    // Case 3 reduces to second = first + 1344, and the default sets second to offset + 2 * first +
    // 20.
    switch(j + offset) {
    case 0:
      other = new TwentyKLOC9(); break;
    case 1:
      other = new TwentyKLOC9(); break;
    case 2:
      i += 292; break;
    case 3:
        second = first + 224 - (first - 776 - (first + 344)); break;
    case 4:
      i+= 297; break;
    case 5:
        second = offset - second - (j - 680); break;
    case 6:
      i+= 302; break;
    default:
        second = offset + first + (first + 20); break;

    }
    if(offset - second <= j + 198) ; else i += 307;
    if(j + 26 <= j + 353) i+= 309; else ;
    switch(j - 701) {
    case 0:
        j = j + 804 + (second + offset); break;
    case 1:
      i+= 314; break;
    case 2:
        second = j + 696; break;
    case 3:
      i+= 319; break;
    default:
      i+= 321; break;

    }
    switch(j + first) {
    case 0:
     i+= 323; break;
    case 1:
        first = offset + 212 - (j - 350); break;
    case 2:
     i+= 328; break;
    case 3:
     r = new TwentyKLOC12(); break;
    default:
      r = new TwentyKLOC12(); break;

    }
    switch(j + 195) {
    case 0:
      i += 336; break;
    case 1:
      i+= 338; break;
    case 2:
     i+= 340; break;
    default:
      i+= 342; break;

    }
    if(offset - first == j - 249) i+= 344; else ;
    switch(j - 515) {
    case 0:
     i+= 346; break;
    case 1:
     i+= 348; break;
    case 2:
     i+= 350; break;
    case 3:
     i+= 352; break;
    case 4:
      r = new TwentyKLOC12(); break;
    case 5:
     i+= 357; break;
    case 6:
      r = new TwentyKLOC12(); break;
    case 7:
     i+= 362; break;
    default:
        j = j - 44 + (j - 485); break;

    }
    if(j + 67 > offset + 482 || j - 653 <= j - 186) ; else j = j - 403 - (j - 504);
    if(!(j + 86 > offset + first || j + 578 < j - 0)) i+= 372; else i+= 372;
    switch(j - first) {
    case 0:
     i+= 374; break;
    case 1:
     i+= 376; break;
    case 2:
     i+= 378; break;
    case 3:
     i+= 380; break;
    default:
      i+= 382; break;

    }
    if(j + 552 > j + 461) ; else second = j - 596 - (j + 73);
    // Returns the local j; field changes made along the way remain on the object.
    return(j);
}

/**
 * Like TwentyKLOC3method0, returns nothing and always decrements i first. Partway through, for j
 * away from the int limits, a loop pins j to 1003, so later branches don't depend on the caller's
 * j.
 */
public static void TwentyKLOC3method3(int i, int j, TwentyKLOC11 r) {
   if(i > 0&&i<1){ i--;} else i--;
   if(!(j + 617 >= j + 678 || j - 559 != j - 247 || j + 230 < j - 681 - (j - 660))) i += 10; else ; //false
   // main's j = 692 gives 1204, so the default adds 35.
   switch(j + 512) {
    case 0:
     i+= 12; break;
    case 1:
      r = new TwentyKLOC11(); break;
    case 2:
        j = j - 539 - (j - 788); break;
    case 3:
      r = new TwentyKLOC11(); break;
    case 4:
     i += 23; break;
    case 5:
      r = new TwentyKLOC11(); break;
    case 6:
     i+= 28; break;
    case 7:
     i+= 30; break;
    case 8:
      r = new TwentyKLOC11(); break;
    default:
      i+= 35; break;

    }
    // The middle test reduces to j + 188 != 268 and the last to j >= -373, while the first holds
    // away from overflow. All three must hold for a pass to add 43.
    for(int cnt114=0;cnt114<3;cnt114++){if(j - 95 <= j + 710 && j + 188 != j - 288 - (j - 556) && j + 200 + (j + 529) >= j + 356) i += 43; else ;}
    for(int cnt115=0;cnt115<3;cnt115++){i+= 45;}
    switch(j - 831) {
    case 0:
     i+= 47; break;
    case 1:
	j = j + 382 - (j - 780); break;
    case 2:
     i+= 52; break;
    case 3:
      i += 54; break;
    case 4:
      r = new TwentyKLOC11(); break;
    case 5:
        j = j - 284 - (j + 291); break;
    case 6:
     i+= 62; break;
    case 7:
      i += 64; break;
    case 8:
      i += 66; break;
    default:
      i+= 68; break;

    }
    switch(j + 657) {
    case 0:
      r = new TwentyKLOC11(); break;
    case 1:
     i+= 73; break;
    case 2:
      i += 75; break;
    case 3:
      i += 77; break;
    default:
      i+= 79; break;

    }
    // The right side is -1254, so equality needs j = -772. That branch sets j to 164 for any j;
    // otherwise i gains 84.
    if(j - 482 == j - 750 - (j + 504)) j = j - 679 - (j - 843); else i += 84;
    if(!(j - 397 > j + 144)) i += 86; else ;
    if(j - 839 >= j - 344) ; else i += 88;
    switch(j - 360) {
    case 0:
      i += 90; break;
    case 1:
      i += 92; break;
    case 2:
      i+= 94; break;
    case 3:
      i += 96; break;
    case 4:
      i += 98; break;
    case 5:
      i += 100; break;
    default:
      r = new TwentyKLOC11(); break;

    }
    switch(j + 40) {
    case 0:
     i+= 105; break;
    case 1:
      r = new TwentyKLOC11(); break;
    case 2:
     i+= 110; break;
    case 3:
        j = j - 408 + (j - 109); break;
    default:
      i+= 115; break;

    }
    if(j - 671 != j + 371) i += 119; else i += 119; //true
    if(j - 745 <= j + 708) i += 123; else i += 123;
    for(int cnt119=0;cnt119<3;cnt119++){if(j + 467 != j + 535 || j + 25 == j - 451) r = new TwentyKLOC11(); else ;}
    switch(j - 85) {
    case 0:
      r = new TwentyKLOC11(); break;
    case 1:
     i+= 133; break;
    case 2:
      r = new TwentyKLOC11(); break;
    case 3:
     i+= 138; break;
    default:
      i+= 140; break;

    }
    switch(j - 311) {
    case 0:
        j = j + 202 + (j - 427); break;

    case 1:
     i+= 145; break;
    case 2:
     i+= 147; break;
    case 3:
     i+= 149; break;
    case 4:
     i+= 151; break;
    case 5:
     i+= 153; break;
    case 6:
     i+= 155; break;
    default:
      i+= 157; break;

    }
    // Away from overflow the test fails, so every pass sets j to 469 + 534 = 1003; from here on, j
    // no longer depends on the argument.
    for(int cnt120=0;cnt120<3;cnt120++){if(j + 357 <= j - 252) ; else j = j + 469 - (j - 534);}
    // The right side is always 221, so the negated test holds for j >= -518; at 1003, i gains 166.
    if(!(j + 739 < j - 411 - (j - 632))) i+= 166; else j = j + 807 - (j + 237);
    if(!(j + 184 <= j + 637 && j + 330 < j - 639)) r = new TwentyKLOC11(); else ;
    for(int cnt121=0;cnt121<3;cnt121++){if(j + 639 <= j + 797) r = new TwentyKLOC11(); else ;}
    if(j - 800 != j - 749) i += 177; else ;
    if(j - 279 >= j + 34 - (j + 380)) i += 181; else i += 181;
    if(j - 443 > j + 787) j = j + 342 + (j - 687); else ;
    if(j - 497 > j + 104) j = j - 319 - (j - 773); else ;
    // The left side is 2j + 430, so the test holds for j >= -917; at 1003, j becomes -268 - 409 =
    // -677.
    if(j - 205 + (j + 635) >= j - 487) j = j - 268 - (j + 409); else i+= 191;
    for(int cnt122=0;cnt122<3;cnt122++){r = new TwentyKLOC11();}
    if(!(j - 162 > j + 283)) i += 199; else r = new TwentyKLOC11();
    if(j - 745 > j + 725) i += 205; else r = new TwentyKLOC11();
    // Holds away from overflow, so j goes from -677 to -680.
    if(!(j - 1 >= j + 777)) j -= 3; else ;
    if(!(j + 466 <= j - 408 - (j - 363))) i += 212; else i += 212;
    // -680 + 355 = -325 reaches the default, which maps j to 2j + 86 = -1274.
    switch(j + 355) {
    case 0:
        j = j + 146 - (j + 671); break;

    case 1:
      r = new TwentyKLOC11(); break;
    case 2:
     i+= 220; break;
    case 3:
      r = new TwentyKLOC11(); break;
    case 4:
     i+= 225; break;
    case 5:
     i+= 227; break;
    case 6:
      j += 600; break;

    default:
        j = j - 617 + (j + 703); break;

    }
    for(int cnt134=0;cnt134<3;cnt134++){i+= 235;}
    if(!(j - 77 < j + 555)) i += 239; else i += 239; //false
    if(!(j + 169 < j - 822)) i+= 243; else i+= 243;
    for(int cnt135=0;cnt135<3;cnt135++){i+= 245;}
    // -1274 - 52 = -1326, so the default adds 269.
    switch(j - 52) {
    case 0:
     i+= 247; break;
    case 1:
      i += 249; break;
    case 2:
      r = new TwentyKLOC11(); break;
    case 3:
      r = new TwentyKLOC11(); break;
    case 4:
     i += 257; break;
    case 5:
        j = j - 457 - (j - 597); break;
    case 6:
     i+= 262; break;
    case 7:
        j += 59; break;

    case 8:
     i+= 267; break;
    default:
      i+= 269; break;

    }
    for(int cnt136=0;cnt136<3;cnt136++){if(j + 443 < j - 518 && j + 429 <= j + 359 - (j + 213) && j + 134 < j + 210) i+= 273; else ;}
    if(j + 786 != j - 783) i += 277; else i += 277; //true
    // -1274 + 400 = -874, so the default adds 288.
    switch(j + 400) {
    case 0:
     i+= 279; break;
    case 1:
     i+= 281; break;
    case 2:
     i+= 283; break;
    case 3:
      j += 839; break;

    default:
      i+= 288; break;

    }
    if(j + 361 <= j + 249) i+= 292; else i+= 292; // false
    for(int cnt137=0;cnt137<3;cnt137++){i+= 294;}
    // Both branches construct a TwentyKLOC11 into r, so the outcome is the same either way.
    if(!(j - 466 <= j + 33)) r = new TwentyKLOC11(); else r = new TwentyKLOC11();
    for(int cnt138=0;cnt138<3;cnt138++){if(j - 792 != j + 614 + (j + 171)) ; else r = new TwentyKLOC11();}
    for(int cnt139=0;cnt139<3;cnt139++){if(j + 439 <= j + 338) ; else i+= 309;}
    for(int cnt140=0;cnt140<3;cnt140++){i+= 311;}
    if(j + 584 < j - 479) ; else i += 313;
    if(j + 24 < j - 335) i+= 317; else i+= 317;
    // True away from overflow, so j becomes 206 - 369 = -163 for any j.
    if(j - 399 < j + 19) j = j + 206 - (j + 369); else r = new TwentyKLOC11();
    if(!(j - 26 == j - 369)) i += 327; else i += 327;
    if((j + 384 == j + 816 || j + 159 < j - 553) && j + 12 < j - 362) r = new TwentyKLOC11(); else i += 332;
    for(int cnt141=0;cnt141<3;cnt141++){if(j - 367 <= j - 662) ; else r = new TwentyKLOC11();}
    if(j + 774 != j + 380) i += 339; else ;
    if(!(j + 811 <= j - 789)) i += 343; else j += 228;
    // -163 + 341 = 178 selects the default, giving j = 2j + 501 = 175.
    switch(j + 341) {
    case 0:
     i+= 346; break;
    case 1:
     i+= 348; break;
    case 2:
     i+= 350; break;
    case 3:
        j = j - 703 + (j - 358); break;
    default:
        j = j + 520 + (j - 19); break;

    }
    if(!(j - 121 != j + 462)) i += 360; else i += 360; //false
    for(int cnt143=0;cnt143<3;cnt143++){i+= 362;}
    // The left side is always -214, so the assignment runs unless j = -774. It maps j to j - 1142,
    // so 175 becomes -967.
    if(j - 602 - (j - 388) != j + 560) j = j + 6 - (j + 508 - (j - 640)); else r = new TwentyKLOC11();
    // The selector is always -51, so the default rebinds r.
    switch(j - 97 - (j - 46)) {
    case 0:
     i+= 370; break;
    case 1:
      r = new TwentyKLOC11(); break;
    case 2:
        j = j + 249 + (j - 494 + (j - 69)); break;

    default:
      r = new TwentyKLOC11(); break;

    }
    for(int cnt144=0;cnt144<3;cnt144++){if(j - 488 == j + 645 + (j + 559)) i += 383; else ;}
    for(int cnt145=0;cnt145<3;cnt145++){i+= 385;}
    // Like the rest of the method's work on i, this decrement is not visible to the caller.
    i--;
}

/**
 * Calls each routine once on fixed values with i = 0 and discards the j returned by
 * TwentyKLOC3method1 and TwentyKLOC3method2. A fresh object serves TwentyKLOC3method2, so its
 * fields start at 0 and null.
 */
public static void main(String[] args){
   TwentyKLOC3 r = new TwentyKLOC3();
   TwentyKLOC3method0(0,757,new TwentyKLOC2());
   TwentyKLOC3method1(0,192,new TwentyKLOC1());
   r.TwentyKLOC3method2(0,785,new TwentyKLOC12());
   TwentyKLOC3method3(0,692,new TwentyKLOC11());

} 

/**
 * Runs the same sequence as main with caller-chosen j values. i feeds TwentyKLOC3method0, k feeds
 * both TwentyKLOC3method1 and TwentyKLOC3method3, and m feeds TwentyKLOC3method2. The first
 * argument of every call is still 0, so each guard behaves as in main.
 */
public static void singleEntry(int i, int j, int k, int l, int m, int n){
   TwentyKLOC3 r = new TwentyKLOC3();
   TwentyKLOC3method0(0,i,new TwentyKLOC2());
   TwentyKLOC3method1(0,k,new TwentyKLOC1());
   r.TwentyKLOC3method2(0,m,new TwentyKLOC12());
   TwentyKLOC3method3(0,k,new TwentyKLOC11());

} 
}
