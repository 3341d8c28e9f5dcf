/*
 * Runs three static worker methods over integer and object arguments. TenKLOC4method0 and
 * TenKLOC4method1 walk long fixed chains of comparisons, switches and short loops that add
 * constants to a local counter and reassign parameters. TenKLOC4method2 hands back one of its
 * arguments. Java passes every argument by value and the two void methods return nothing, so the
 * arithmetic stays inside each method; the only calls that leave them are constructor calls for
 * TenKLOC1, TenKLOC2, TenKLOC3 and TenKLOC4, plus one possible call from TenKLOC4method0 into
 * TenKLOC4method2. main drives all three methods with fixed numbers, and singleEntry forwards its
 * int arguments to the same three calls in the same order; no method reads or writes a field, so
 * nothing carries over between calls.
 */
package brirafen.bench10.linear.tenk.exp7;

/**
 * Declares two instance fields, but every method is static and none reads them, so the TenKLOC4
 * objects created in main, singleEntry and TenKLOC4method1 carry no state those methods use.
 */
public class TenKLOC4 {

 TenKLOC2 next;
 int count;

 /**
  * Every parameter is a local copy, so reassigning ten, second, third, fourth, fifth or the object
  * references never reaches the caller, and nothing is returned. After the opening test, ten
  * appears in no condition; the other integers alone choose the branches. A branch adds a constant
  * to ten, rewrites a parameter from the others, or constructs a TenKLOC1, TenKLOC2 or TenKLOC3;
  * in one case it calls TenKLOC4method2. Later tests read values that earlier steps rewrote, so
  * moving a step changes which later branches fire.
  */
 public static void TenKLOC4method0(int ten, TenKLOC1 one, int second, TenKLOC2 two, int third, int fourth, TenKLOC3 three, int fifth) {
  // No int is both greater than 0 and less than 1, so this test is false for every ten and the
  // else branch runs; both branches decrement ten, so the counter drops by one either way.
  if (ten > 0 && ten < 1) {
   ten--;

  } else {
   ten--;
  }


  // Selects on fourth + fifth. With main's 397 and 469 the selector is 866, which matches no case,
  // so 23 is added; starting from ten = 0, the decrement above and this step leave ten at 22.
  switch (fourth + fifth) {

   case 0 :
    ten += 6;
    break;

   case 1 :
    ten += 8;
    break;

   case 2 :
    // This is the only call into TenKLOC4method2, and it runs only when fourth + fifth is 2. Its
    // one gets second, its second gets fourth, its third gets fifth, its fourth and fifth both get
    // second, and its sixth gets third. That method returns its sixth argument for every ten, so
    // the discarded result would be this method's third.
    TenKLOC4method2(ten, second, fourth, fifth, second, second, third);
    break;

   case 3 :
    ten += 13;

    break;

   case 4 :
    ten += 15;

    break;

   case 5 :
    // The second terms cancel, leaving -2 * fifth; with fifth = 3, third becomes -6.
    third = second - fifth - (second + fifth);
    break;

   case 6 :
    second = third - second;
    break;

   default :
    ten += 23;
    break;
  }


  // On main's path this holds: fifth + third is 763 and fourth - third is 103.
  if (fifth + third >= fourth - third) {
   // The third terms cancel, leaving fourth - fifth, which is -72 for main's 397 and 469. Every
   // later test reads this new second, not the caller's.
   second = fourth - third + (third - fifth);
  } else {
   ten += 28;
  }

  // The body never reads eleven, so the three passes add 90 to ten in total.
  for (int eleven = 0; eleven < 3; eleven++) {
   ten += 30;
  }

  // Both branches add 34, so the comparison has no effect on ten; several later tests follow the
  // same shape.
  if (fifth + second -
  (fourth + 393) !=
  third - fifth +
  (fifth - 79)) {
   ten += 34;
  } else {
   ten += 34;
  }

  // Only fifth from 153 to 158 reaches a numbered case. Main's fifth of 469 gives 316, so the
  // default adds 49.
  switch (fifth - 153) {

   case 0 :
    ten += 36;

    break;

   case 1 :
    ten += 38;

    break;

   case 2 :
    ten += 40;

    break;

   case 3 :
    ten += 42;

    break;

   case 4 :
    ten += 44;

    break;

   case 5 :
    fourth = fourth + fifth + (third - second);
    break;

   default :
    ten += 49;
    break;
  }



  // The fourth terms cancel, so when nothing overflows this is fifth > third + 835. Main's path
  // compares 583 with 1243, which is false, so fifth is kept.
  if (fifth + 114 > fourth + 289 +
  (third + 456) - (fourth - 204)) {
   // Equals fifth + 2 * second - third.
   fifth = fifth + second - (third - second);
  }



  for (int eleven = 0; eleven < 1; eleven++) {

   ten += 54;
  }


  // On main's path second is -72, fourth 397, third 294 and fifth 469, so 325 > -500 holds and 56
  // is added.
  if (second + fourth >
  third - second -
  (fifth + fourth)) {
   ten += 56;
  }


  if (third - fourth >=
  fourth + fifth) {
   // The third terms cancel, so fifth becomes exactly 54 for any third, even when the intermediate
   // sums wrap around.
   fifth = third - 183 - (third - 237);
  }


  // Each pass stores 2 * fifth, because the second terms cancel and nothing in the loop changes
  // fifth. Three passes leave the same value: 938 for main's fifth of 469.
  for (int eleven = 0; eleven < 3; eleven++) {
   third = fifth + second -
   (second - fifth);

  }



  // No operand changes inside the loop, so the test gives the same answer on all three passes and
  // adds either 0 or 3 * 68 = 204. Main's path has -469 <= 866 and 325 < 469, so it adds 204.
  for (int eleven = 0; eleven < 3; eleven++) {


   if (fifth - third <= fifth + fourth &&
   second + fourth < fourth - second) {
    ten += 68;
   }

  }

  if (second + third != fifth - fourth) {
   ten += 72;
  } else {
   ten += 72;
  }


  // The second terms cancel, so this is third == fourth.
  if (second + third == fourth +
  second) {
   ten += 74;
  }

  // Main's path still has fourth = 397, which gives a selector of 572, so the default runs.
  switch (fourth + 175) {

   case 0 :
    three = new TenKLOC3();
    break;

   case 1 :
    fifth = fourth + fifth + (fourth + fifth);
    break;

   case 2 :

    ten += 82;
    break;

   case 3 :
    one = new TenKLOC1();
    break;

   default :

    // The terms cancel to 0 for any second and fourth, so the default path leaves fourth at zero.
    fourth = second - fourth +
    (fourth - second);
    break;

  }

  // Only second from 304 to 310 hits a case. Main's path arrives with second = -72, giving -376,
  // so 107 is added.
  switch (second - 304) {

   case 0 :
    ten += 90;
    break;

   case 1 :
    ten += 92;
    break;

   case 2 :
    third = second + fourth + (second + third);

    break;

   case 3 :


    ten += 97;
    break;

   case 4 :
    one = new TenKLOC1();
    break;

   case 5 :
    one = new TenKLOC1();
    break;

   case 6 :
    ten += 105;

    break;

   default :
    ten += 107;
    break;
  }

  switch (third + 418) {

   case 0 :
    third = second + 8 + (third + fifth);

    break;

   case 1 :
    second = third + fifth;

    break;

   case 2 :
    ten += 115;

    break;

   case 3 :
    three = new TenKLOC3();
    break;

   case 4 :
    ten += 120;

    break;

   case 5 :
    ten += 122;
    break;

   case 6 :
    ten += 124;
    break;

   default :
    // Cancels to fourth + fifth. On main's path fourth is 0 after the earlier default and fifth is
    // 469, so second becomes 469.
    second = fifth + second -
    (fifth - fourth) -
    (second - fifth);
    break;
  }


  // The first clause reduces to third == 216. On main's path third is 938, so it fails; the second
  // clause compares 245 with 938 and also fails, so ten gains 131.
  if (fifth + 216 ==
  fifth + third ||

  second - 224 > third - fourth) {
   two = new TenKLOC2();
  } else {
   ten += 131;
  }


  // Reduces to second < 75. With main's second of 469 the else branch runs; there the fifth terms
  // cancel to -second - fourth, which is -469.
  if (third + 75 > third + second) {
   one = new TenKLOC1();
  } else {
   fifth = fifth - second -
   (fourth + fifth);
  }


  // The condition ignores eleven and its operands do not change inside the loop, so ten gains 0 or
  // 284. On main's path -469 >= -23 is false.
  for (int eleven = 0; eleven < 2; eleven++) {



   if (fifth + fourth >= second - 492) {
    ten += 142;
   }

  }

  // Reduces to 497 != -398. That holds for every fifth because int addition and subtraction wrap
  // the same way on both sides, so a TenKLOC2 is always built here.
  if (fifth + 497 !=
  fifth -
  398) {
   two = new TenKLOC2();
  } else {
   ten += 147;
  }


  // All three clauses must hold. The second requires fourth - third == second + 247, and the third
  // reduces to third > -5 when nothing overflows.
  if (second + third != second - fifth &&
  second + 247 == fourth - third &&
  fourth - third < fourth +
  5) {
   two = new TenKLOC2();

  }


  // Reduces to second > fourth, or third > 2 * second + 407; while it holds, a fresh TenKLOC3
  // replaces three on each pass.
  for (int eleven = 0; eleven < 2; eleven++) {



   if (second + third >
   fourth + third ||

   third - second >
   second + 407) {
    three = new TenKLOC3();

   }

  }


  // Only fourth from -466 to -463 reaches a numbered case; every other value adds 172.
  switch (fourth + 466) {

   case 0 :
    third = fourth + 33;

    break;

   case 1 :
    fourth = third + second -
    (fifth - third);
    break;

   case 2 :
    ten += 167;

    break;

   case 3 :
    one = new TenKLOC1();
    break;

   default :
    ten += 172;

    break;

  }

  // Reduces to third + 3 * second + fourth > fifth, tested three times on unchanged operands, so
  // ten gains 0 or 528.
  for (int eleven = 0; eleven < 3; eleven++) {



   if (third + second +
   (second + fourth) >
   fifth - second) {
    ten += 176;

   }

  }


  // The third terms cancel, so this is fourth == fifth.
  if (fourth - third ==
  fifth -
  third) {
   ten += 178;

  }


  // Only fourth of -314 or -313 reaches a numbered case; any other value adds 186.
  switch (fourth + 314) {

   case 0 :
    second = second + fifth +
    (third - fifth) -
    (fourth - fifth);
    break;

   case 1 :
    three = new TenKLOC3();
    break;

   default :
    ten += 186;

    break;

  }


  // Reduces to fourth >= -second when nothing overflows.
  if (fifth + fourth >=
  fifth -
  second) {
   two = new TenKLOC2();

  } else {
   // The third terms cancel, so second becomes 2 * fifth.
   second = third + fifth +
   (fifth - third);

  }


  if (second + third >=
  third + fifth) {
   ten += 196;

  } else {
   fifth = third - 39 +
   (fourth - fifth);
  }


  // Equal fifth and second add 199, and fifth one more than second adds 201; any other difference
  // builds a TenKLOC1.
  switch (fifth - second) {

   case 0 :
    ten += 199;

    break;

   case 1 :
    ten += 201;
    break;

   default :
    one = new TenKLOC1();
    break;

  }


  if (third + second >
  fourth + fifth) {
   ten += 206;

  }

  switch (fourth + third) {

   case 0 :


    ten += 208;
    break;

   case 1 :
    // Equals second + 2 * fourth - 270.
    fourth = second + fourth +
    (fourth - 270);

    break;

   case 2 :
    third = fifth - third +
    (fourth + fifth);
    break;

   case 3 :
    three = new TenKLOC3();
    break;

   case 4 :
    fourth =
    second - third -
    (fourth - second) -
    (second + 134);

    break;

   default :
    ten += 222;

    break;

  }


  // Both branches add 226, and both branches of the next test add 230, so ten gains 456 whatever
  // the comparisons give.
  if (fourth + second !=
  fourth -
  second) {
   ten += 226;

  } else {
   ten += 226;

  }


  if (third - 81 < fourth +
  fifth) {
   ten += 230;

  } else {
   ten += 230;

  }

  // Reduces to fifth <= 3 * third when nothing overflows.
  if (fourth - third <=
  third + fourth -
  (fifth - third)) {
   ten += 232;

  }

  for (int eleven = 0; eleven < 1; eleven++) {
   three = new TenKLOC3();
  }

  if (third + second < second - fifth) {
   two = new TenKLOC2();
  }


  for (int eleven = 0; eleven < 3; eleven++) {



   if (fifth - 484 >=
   fourth - third) {
    ten += 242;

   }

  }


  // The right side's fourth terms cancel to 2 * fifth, so this is third < fifth.
  if (third + fifth <
  fourth + fifth +
  (fifth - fourth)) {
   ten += 244;

  }


  if (second + fifth <=
  fourth + third) {
   ten += 248;

  } else {
   // The fifth terms cancel, leaving -fourth - third.
   fourth =
   fifth - fourth -
   (fifth + third);

  }


  for (int eleven = 0; eleven < 2; eleven++) {
   one = new TenKLOC1();
  }


  // Adds 3 * 254 = 762.
  for (int eleven = 0; eleven < 3; eleven++) {
   ten += 254;

  }


  // Reduces to 329 > -128. This holds for third from Integer.MIN_VALUE + 128 up to
  // Integer.MAX_VALUE - 329, where neither side wraps.
  if (third + 329 > third - 128) {
   ten += 256;

  }


  for (int eleven = 0; eleven < 1; eleven++) {


   if (second - fifth !=
   third - fourth) {
    ten += 260;

   }

  }


  // A difference fifth - third of 0 makes second absorb fourth, and 1 to 3 add 265, 267 or 269;
  // any other difference adds 271.
  switch (fifth - third) {


   case 0 :
    second = second + fourth;
    break;

   case 1 :
    ten += 265;
    break;

   case 2 :
    ten += 267;
    break;

   case 3 :
    ten += 269;
    break;

   default :
    ten += 271;
    break;
  }


  if (second + 352 +
  (second - fifth) !=
  fifth + fourth) {
   ten += 275;

  } else {
   ten += 275;

  }



  if (fifth + fourth !=
  fifth - third) {
   ten += 277;

  }


  // Expands to second + fourth + 135 <= fifth when nothing overflows, because the second and third
  // terms cancel across the two sides.
  if (second - third +
  (fifth - second) <=
  fifth - second -
  (third - fifth +
  (fourth + 135))) {
   ten += 279;

  }


  // The fourth terms cancel, so this is third <= fifth.
  if (third - fourth <=
  fifth - fourth) {
   fourth = fourth + 146 +
   (fifth + second);
  } else {
   ten += 284;

  }



  // Reduces to third == fourth; both branches add 288 anyway.
  if (third - fifth ==
  third - fifth + (third - fourth)) {
   ten += 288;

  } else {
   ten += 288;

  }


  // Reduces to second != -318 when nothing overflows.
  if (fifth + second !=
  fifth -
  318) {
   ten += 292;

  } else {
   third = second - fifth -
   (third - 90);
  }


  if (second + fifth <=
  fourth + third) {
   ten += 297;

  } else {
   ten += 297;

  }


  // A difference fifth - fourth from 0 to 4 adds an odd constant from 299 to 307; every other
  // difference adds 309.
  switch (fifth - fourth) {


   case 0 :
    ten += 299;

    break;

   case 1 :
    ten += 301;

    break;

   case 2 :
    ten += 303;

    break;

   case 3 :
    ten += 305;

    break;

   case 4 :
    ten += 307;

    break;

   default :
    ten += 309;

    break;
  }


  // Reduces to third + 830 < fifth when nothing overflows.
  if (third + 384 < fifth - 446) {
   ten += 311;

  }


  // The fourth terms cancel, so this is second != -fifth, exact even when values wrap.
  if (fourth + second !=
  fourth - fifth) {
   ten += 313;

  }


  if (second + fifth <
  second + 482 &&
  fourth + second >=
  second - 265) {
   ten += 315;

  }


  if (second + fourth >
  third - 26) {
   ten += 319;

  } else {
   ten += 319;

  }


  for (int eleven = 0; eleven < 1; eleven++) {



   // The fifth terms cancel, so a TenKLOC2 is built unless fourth is 336.
   if (fourth + fifth != fifth +
   336) {
    two = new TenKLOC2();

   }

  }


  if (fourth - 272 -
  (fifth - third) >
  fourth - second) {
   ten += 328;

  } else {
   ten += 328;

  }



  // The && binds to the parenthesised ||, so the fifth - 501 test must hold together with at least
  // one of the other two; both branches add 332 either way.
  if (fifth - 501 !=
  fourth + third &&
  (second - 155 <=
  second + fourth ||
  second + fourth ==
  third - fifth)) {
   ten += 332;

  } else {
   ten += 332;

  }


  // Only fifth from -143 to -135 selects a numbered case. At -143, fifth becomes third - fourth.
  // At -137, and for every value outside that range, a TenKLOC2 is built.
  switch (fifth + 143) {

   case 0 :
    fifth = third - fourth;
    break;

   case 1 :
    ten += 337;

    break;

   case 2 :
    ten += 339;

    break;

   case 3 :
    ten += 341;

    break;

   case 4 :
    ten += 343;

    break;

   case 5 :
    ten += 345;

    break;

   case 6 :
    two = new TenKLOC2();

    break;

   case 7 :
    ten += 350;

    break;

   case 8 :
    ten += 352;

    break;

   default :
    two = new TenKLOC2();

    break;
  }


  // Reduces to fifth < second.
  if (fifth + fourth <
  second + fourth) {
   fifth = second + fifth;
  }


  // Reduces to second > 0 when nothing overflows.
  if (third - second <
  second + third) {
   ten += 362;

  } else {
   two = new TenKLOC2();
  }

  // Only second from -491 to -483 reaches a numbered case; the rest add 386.
  switch (second + 491) {

   case 0 :
    third = fifth + fourth -
    (fifth - second);

    break;

   case 1 :
    ten += 368;

    break;

   case 2 :
    ten += 370;

    break;

   case 3 :
    ten += 372;

    break;

   case 4 :
    ten += 374;

    break;

   case 5 :
    two = new TenKLOC2();

    break;

   case 6 :
    third = third - fourth +
    (fifth + second);

    break;

   case 7 :
    ten += 382;

    break;

   case 8 :
    ten += 384;

    break;

   default :
    ten += 386;

    break;
  }



  // Reduces to 2 * fifth <= 0, which is fifth <= 0 when doubling does not overflow.
  if (fifth + third <=
  third - fifth) {
   ten += 388;

  }


  for (int eleven = 0; eleven < 2; eleven++) {
   ten += 390;

  }


  // Reduces to 2 * fourth >= 0, which is fourth >= 0 without overflow.
  if (fourth + fifth >= fifth - fourth) {
   fourth = third - fifth;
  }


  switch (fourth + 242) {

   case 0 :
    ten += 395;

    break;

   case 1 :
    // Expands to 2 * fourth - second + 43. This case runs only when fourth is -241, so fifth
    // becomes -439 - second.
    fifth =
    fourth - fifth -
    (third + second) +

    (fourth - second +
    (third + 43) +
    (fifth + second));
    break;

   case 2 :
    ten += 400;

    break;

   case 3 :
    ten += 402;
    break;

   case 4 :
    ten += 404;
    break;

   case 5 :

    one = new TenKLOC1();
    break;

   default :
    // Expands to 2 * second - 2 * fifth, because the fourth terms cancel.
    second =
    second - fifth -
    (fifth - fourth -
    (second - fourth));
    break;

  }



  // The last clause reduces to third + fifth - second <= -134, and at least one of the two
  // parenthesised tests must also hold.
  if ((second - fourth !=
  fifth + third ||
  fourth + second <=
  third + second) &&
  third + fourth +
  (fifth - second) <=
  fourth - 134) {
   // The fifth terms cancel, so fifth becomes third - fourth.
   fifth = fifth - fourth +
   (third - fifth);
  }


  if (second + fourth >= fifth - fourth) {
   three = new TenKLOC3();

  }


  if (second + fifth >=
  third + fifth) {
   ten += 420;

  } else {
   two = new TenKLOC2();

  }


  // Reduces to fifth + 255 > third + 2 * fourth.
  if (fifth +
  408 -
  (fourth + 153) > third + fourth) {
   ten += 423;

  }


  // The fifth - fourth terms cancel, so this is fourth >= third.
  if (second + fourth -
  (fifth - fourth) >=
  third + second -
  (fifth - fourth)) {
   ten += 425;

  }


  // This test and the next two add the same constant on both branches, so 429, 433 and 437 all
  // reach ten regardless.
  if (fourth + 428 !=
  fifth + fourth) {
   ten += 429;

  } else {
   ten += 429;

  }


  if (second + fifth >
  second - fifth) {
   ten += 433;

  } else {
   ten += 433;

  }


  if (fourth - third >=
  fifth - second) {
   ten += 437;

  } else {
   ten += 437;

  }


  if (fourth - third >
  fifth + third) {
   ten += 441;

  } else {
   // The third terms cancel, leaving fifth - second.
   fourth = fifth - third +
   (third - second);
  }

  // Only third from -19 to -11 reaches a numbered case. Case 0 gives fifth = fourth - 183, case 3
  // gives second = third + 453, case 6 gives second = fourth + fifth, and case 8 gives fourth =
  // fifth + fourth + third - second.
  switch (third + 19 ) {

   case 0 :
    fifth = second + fourth -
    (second + 183);
    break;

   case 1 :
    ten += 447;

    break;

   case 2 :
    ten += 449;

    break;

   case 3 :
    second = fifth + third -
    (fifth - 453);

    break;

   case 4 :
    ten += 454;

    break;

   case 5 :
    ten += 456;

    break;

   case 6 :
    second = second + fourth -
    (second - fifth);

    break;

   case 7 :
    ten += 461;

    break;

   case 8 :
    fourth =
    fifth + third -
    (third - fourth) -
    (second - third);

    break;

   default :
    ten += 466;

    break;

  }

  for (int eleven = 0; eleven < 1; eleven++) {



   // Reduces to fourth >= -22. When it holds, second becomes 2 * (second + third).
   if (fifth + fourth >=
   fifth - 22) {
    second =
    second + third +
    (third + second);

   }

  }


  // Both branches of this test and of the one after the TenKLOC2 check add the same constants, 475
  // and 482.
  if (second - third ==
  second + fourth -
  (second - fifth)) {
   ten += 475;

  } else {
   ten += 475;

  }


  if (third + 144 >
  fourth - fifth) {
   two = new TenKLOC2();

  }


  if (second - third ==
  fourth - fifth) {
   ten += 482;

  } else {
   ten += 482;

  }


  // The fourth terms cancel, so this is fifth >= second.
  if (fourth - fifth <=
  fourth - second) {
   ten += 484;

  }

  // Reduces to second + third < 0 when nothing overflows.
  if (second + fifth <
  fifth - third) {
   ten += 486;
  }


  if (fourth + 96 <
  fourth + third) {
   ten += 490;

  } else {
   ten += 490;

  }


  // A fourth from -314 to -307 adds an even constant from 492 to 506; any other fourth adds 508.
  switch (fourth + 314) {


   case 0 :
    ten += 492;
    break;

   case 1 :
    ten += 494;
    break;

   case 2 :
    ten += 496;
    break;

   case 3 :
    ten += 498;
    break;

   case 4 :
    ten += 500;
    break;

   case 5 :
    ten += 502;
    break;

   case 6 :
    ten += 504;
    break;

   case 7 :
    ten += 506;
    break;

   default :
    ten += 508;
    break;
  }


  for (int eleven = 0; eleven < 1; eleven++) {



   // Reduces to third >= fourth + second + 481.
   if (third + second >= second +
   fourth + (second + 481)) {
    ten += 512;

   }

  }


  // A sum second + fifth of 2 sets second to second - fifth. Sums outside 0 to 6 build a TenKLOC3.
  switch (second + fifth) {

   case 0 :
    ten += 514;

    break;

   case 1 :
    ten += 516;

    break;

   case 2 :
    second = second - fifth;
    break;

   case 3 :
    ten += 521;

    break;

   case 4 :
    ten += 523;

    break;

   case 5 :
    ten += 525;

    break;

   case 6 :
    ten += 527;

    break;
   default :
    three = new TenKLOC3();

    break;

  }


  // Reduces to second < fourth.
  if (second + third <
  fourth + third) {
   two = new TenKLOC2();

  } else {
   ten += 535;

  }


  if (third +
  second ==
  fourth - fifth) {
   // Equals 2 * third - second - fifth.
   third = third - second -
   (fifth - third);

  }


  switch (second - 224) {


   case 0 :
    three = new TenKLOC3();

    break;

   case 1 :
    // The operands cancel, so second becomes 0.
    second = third +
    second - (third + second);
    break;

   case 2 :
    three = new TenKLOC3();

    break;

   default :
    one = new TenKLOC1();

    break;
  }


  // Only fourth from 6 to 13 reaches a numbered case. At 11, fifth becomes fourth - second - 27,
  // which is -16 - second; the default sets third to fourth + 449 - second - fifth.
  switch (fourth - 6) {


   case 0 :
    ten += 552;

    break;

   case 1 :
    ten += 554;

    break;

   case 2 :
    ten += 556;

    break;

   case 3 :
    ten += 558;

    break;

   case 4 :
    ten += 560;

    break;

   case 5 :
    fifth =
    fourth + fifth -
    (fifth - 76) -
    (second + 103);
    break;

   case 6 :
    ten += 565;

    break;

   case 7 :
    ten += 567;

    break;

   default :
    third =
    fourth + 449 -
    (second + fifth);
    break;
  }


  // Both branches of this test and of the next add the same amounts, 574 and 578.
  if (third + 450 ==
  fifth - fourth) {
   ten += 574;

  } else {
   ten += 574;

  }


  if (third - 61 >
  fifth + fourth) {
   ten += 578;

  } else {
   ten += 578;

  }


  for (int eleven = 0; eleven < 1; eleven++) {
   // One pass: fourth becomes fifth - third - second - 302.
   fourth = fifth -
   third - (second + 302);

  }


  for (int eleven = 0; eleven < 1; eleven++) {



   if (third + fifth >
   fourth + second) {
    ten += 585;

   }

  }


  // Adds 3 * 587 = 1761.
  for (int eleven = 0; eleven < 3; eleven++) {
   ten += 587;

  }


  switch (third - 24) {


   case 0 :
    two = new TenKLOC2();

    break;

   case 1 :
    ten += 592;
    break;

   case 2 :
    // Equals fifth + 432 - second.
    second = fifth + 290 - (second - 142);
    break;

   case 3 :
    ten += 597;
    break;

   default :
    ten += 599;
    break;
  }

  for (int eleven = 0; eleven < 1; eleven++) {



   // Reduces to fourth < third; when it holds, fourth becomes 0 because the two differences
   // cancel.
   if (fourth - fifth <
   third - fifth) {
    fourth = second - third -
    (second - third);

   }

  }


  // Reduces to second < third when nothing overflows.
  if (second - third <
  third - second) {
   three = new TenKLOC3();

  }



  for (int eleven = 0; eleven < 1; eleven++) {
   fourth = fifth - second;
  }


  // Reduces to second == 63; both branches add 614.
  if (third - second ==
  third - 63) {
   ten += 614;

  } else {
   ten += 614;

  }


  // Reduces to fifth + 2 * fourth <= third.
  if (fifth + fourth <=
  third - fourth) {
   two = new TenKLOC2();

  } else {
   ten += 619;

  }


  if (third - 377 <
  fourth + third) {
   ten += 623;

  } else {
   ten += 623;

  }


  // When third - fourth equals second - fifth, fifth becomes second + third + fourth - fifth.
  if (third - fourth== second -
  fifth) {
   fifth = second + third -
   (fifth - fourth);

  } else {
   ten += 628;

  }


  switch (fourth - fifth) {


   case 0 :
    // Expands to second - third - 164.
    third = second - 508 -
    (second + third - (second + 344));
    break;

   case 1 :
    one = new TenKLOC1();

    break;

   case 2 :
    ten += 636;

    break;

   case 3 :
    ten += 638;

    break;

   default :
    ten += 640;

    break;
  }


  // All five clauses must hold. The second pins fourth - third to 223, and the third reduces to
  // second <= 98. No operand changes in the loop, so ten gains 0 or 3 * 644 = 1932.
  for (int eleven = 0; eleven < 3; eleven++) {


   if (fourth + fifth >
   second - 279 &&
   fourth - 407 ==
   third - 184 &&
   third +
   98 >= second + third &&
   fourth - fifth -
   (third - fifth) !=
   fifth - fourth -
   (fifth + second -
   (fourth + second)) &&
   second - third <=
   fourth + third) {
    ten += 644;

   }

  }


  // Adds 3 * 646 = 1938.
  for (int eleven = 0; eleven < 3; eleven++) {
   ten += 646;

  }


  for (int eleven = 0; eleven < 1; eleven++) {
   one = new TenKLOC1();
  }



  // Reduces to fifth != 250.
  if (fourth + 250 !=
  fourth + fifth) {
   three = new TenKLOC3();
  } else {
   ten += 654;

  }


  for (int eleven = 0; eleven < 2; eleven++) {
   ten += 656;

  }


  // Only fourth from -496 to -492 reaches a numbered case; the default sets third to 2 * (fifth -
  // fourth).
  switch (fourth + 496) {

   case 0 :
    ten += 658;
    break;


   case 1 :
    ten += 660;

    break;

   case 2 :
    fifth = second - 477 +
    (third + fourth);

    break;

   case 3 :
    ten += 665;

    break;

   case 4 :
    ten += 667;

    break;

   default :

    third = fifth - fourth +
    (fifth - fourth);
    break;
  }

  // Final decrement. Like every update to ten here, it is lost when the method returns.
  ten--;

 }










 /**
  * As with TenKLOC4method0, parameters are copies and nothing is returned, so only the constructor
  * calls reach outside. After the opening test, every condition and switch selector reads only
  * second. The loop below sets second to -717 whatever the caller passed, so from there on each
  * call takes the same branches and builds the same sequence of TenKLOC1 and TenKLOC4 objects; ten
  * changes only by constants.
  */
 public static void TenKLOC4method1(int ten, TenKLOC1 one, TenKLOC4 four, int second) {
  // False for every int ten; both branches decrement, so ten drops by one either way.
  if (ten > 0 && ten < 1) {
   ten--;

  } else {
   ten--;
  }



  // Reduces to 455 < -86. This can only hold when second + 455 overflows, which happens for second
  // above Integer.MAX_VALUE - 455.
  if (second + 455 < second - 86) {
   ten += 6;

  }

  // Each pass stores -717 for every input, wraparound included, because the second terms cancel;
  // the second pass recomputes the same number.
  for (int eleven = 0; eleven < 2; eleven++) {
   second = second - 415 - (second + 302);
  }

  // With second = -717 the selector is -563, so the default adds 23 on every call.
  switch (second + 154) {

   case 0 :
    ten += 11;

    break;

   case 1 :
    ten += 13;

    break;

   case 2 :
    ten += 15;

    break;

   case 3 :
    second =
    second + 94 +
    (second + 154);

    break;

   case 4 :

    second =
    second - 291 -
    (second - 493);
    break;

   default :
    ten += 23;

    break;
  }



  // The selector is -717 + 457 = -260, so the default builds a TenKLOC4 on every call.
  switch (second + 457) {
   case 0 :
    ten += 25;

    break;

   case 1 :
    ten += 27;

    break;

   case 2 :
    ten += 29;

    break;

   case 3 :
    ten += 31;

    break;

   case 4 :
    ten += 33;

    break;

   case 5 :
    ten += 35;

    break;

   case 6 :
    ten += 37;

    break;

   case 7 :
    ten += 39;

    break;

   case 8 :
    ten += 41;

    break;

   default :
    four = new TenKLOC4();

    break;
  }


  // Reduces to -203 == -111, which is false for every second.
  if (second - 203 ==
  second -
  111) {
   ten += 46;

  }


  // Adds 3 * 48 = 144.
  for (int eleven = 0; eleven < 3; eleven++) {
   ten += 48;

  }



  // Compares -199 with -561 for second = -717; false, so ten gains 53.
  if (second + 518 <
  second + 156) {
   second = second - 440 +
   (second + 20);
  } else {
   ten += 53;

  }

  // The selector is -1154, so the default builds a TenKLOC1.
  switch (second - 437) {

   case 0 :
    ten += 55;

    break;

   case 1 :
    ten += 57;

    break;

   case 2 :
    ten += 59;

    break;

   case 3 :
    four = new TenKLOC4();

    break;

   case 4 :
    four = new TenKLOC4();

    break;

   case 5 :
    ten += 67;

    break;

   case 6 :
    ten += 69;

    break;

   case 7 :
    ten += 71;

    break;

   case 8 :
    ten += 73;

    break;

   default :
    one = new TenKLOC1();

    break;
  }


  // Neither this test nor the next can hold for any second, since each side differs from the other
  // by a fixed nonzero offset.
  if (second -
  370 ==
  second + 234) {
   ten += 78;

  }


  if (second -
  101 ==
  second - 433 &&
  second - 112 ==
  second + 449) {
   ten += 80;

  }

  // The selector is 2 * second + 624, which is -810 here, so the default sets second to 2 * second
  // - 474 = -1908.
  switch (second +
  487 +
  (second + 137)) {

   case 0 :
    four = new TenKLOC4();

    break;

   case 1 :
    ten += 85;

    break;

   case 2 :
    second = second + 230 +
    (second - 326);

    break;

   default :
    second = second - 378 +
    (second - 96);

    break;
  }

  // The selector is -2124, so the default adds 104.
  switch (second - 216) {

   case 0 :
    ten += 93;

    break;

   case 1 :
    ten += 95;

    break;

   case 2 :
    ten += 97;

    break;

   case 3 :
    ten += 99;

    break;

   case 4 :
    four = new TenKLOC4();

    break;

   default :
    ten += 104;

    break;
  }


  // Compares -2386 with -1594 for second = -1908; true, so 108 is added and no TenKLOC1 is built.
  if (second - 478 <=
  second + 314) {
   ten += 108;

  } else {
   one = new TenKLOC1();

  }



  // Adds 2 * 111 = 222.
  for (int eleven = 0; eleven < 2; eleven++) {
   ten += 111;

  }


  // Compares -2315 with -3735 for second = -1908; both branches add 115 anyway.
  if (second - 407 >
  second - 368 +
  (second + 449)) {
   ten += 115;

  } else {
   ten += 115;

  }


  // The first clause compares second + 121 with second - 505 and is false without overflow, so &&
  // skips the rest.
  if (second + 121 <
  second - 505 &&
  second + 17 <=
  second + 294 &&
  second +
  431 <
  second -
  395 +
  (second - 150)) {
   four = new TenKLOC4();

  }

  // The selector is -1955, so the default adds 136.
  switch (second - 47) {

   case 0 :
    ten += 124;

    break;

   case 1 :
    second =
    second - 11 +
    (second - 69);
    break;

   case 2 :
    ten += 129;

    break;

   case 3 :
    ten += 131;

    break;

   case 4 :
    second =
    second + 510 +
    (second + 468);
    break;

   default :
    ten += 136;

    break;
  }

  // Both branches build a TenKLOC4; the comparison only picks which line does it.
  if (second + 169 >
  second + 252) {
   four = new TenKLOC4();

  } else {
   four = new TenKLOC4();
  }



  // The second clause reduces to 383 == -204, which fails for every second, so second is not
  // rewritten here.
  if (second - 340 !=
  second + 200 && second + 383 ==
  second - 204) {
   second = second + 164 +
   (second + 153) +
   (second + 44);
  }

  // Adds 3 * 147 = 441.
  for (int eleven = 0; eleven < 3; eleven++) {
   ten += 147;

  }


  if (second - 32 <=
  second - 266) {
   ten += 151;

  } else {
   ten += 151;

  }


  if (second - 336 >
  second + 261) {
   ten += 153;

  }

  // The selector is -1894, so the default builds a TenKLOC4.
  switch (second + 14) {
   case 0 :
    second -= 466;

    break;

   case 1 :
    ten += 158;

    break;

   case 2 :
    ten += 160;

    break;

   case 3 :
    ten += 162;

    break;

   default :
    four = new TenKLOC4();

    break;
  }



  // Adds 2 * 167 = 334.
  for (int eleven = 0; eleven < 2; eleven++) {
   ten += 167;

  }


  if (second - 319 >=
  second + 423 &&

  second + 330 <=
  second - 105) {
   second = second + 137 +
   (second - 129);
  }

  // Reduces to -327 == -431, false for every second, so && skips the second clause.
  if (second - 327 ==
  second - 431 &&

  second + 141 ==
  second + 21) {
   second = second + 455 +
   (second + 306);
  }


  // The left side is 2 * second - 554, which is -4370 against -1407 here; true, so a TenKLOC1 is
  // built.
  if (second - 385 +
  (second - 169) <=
  second + 501) {
   one = new TenKLOC1();

  } else {
   ten += 180;

  }


  // Reduces to 491 != -297, true for every second, so the first clause alone decides and a
  // TenKLOC4 is always built.
  if (second + 491 !=
  second - 297 || second + 170 !=
  second + 144) {
   four = new TenKLOC4();
  }


  for (int eleven = 0; eleven < 1; eleven++) {



   // Compares -2059 with -1749; true, so one more TenKLOC4 is built.
   if (second - 151 <=
   second + 159) {
    four = new TenKLOC4();
   }

  }


  // The selector is -1598, so the default adds 202.
  switch (second + 310) {

   case 0 :
    ten += 190;

    break;

   case 1 :
    one = new TenKLOC1();

    break;

   case 2 :
    ten += 195;

    break;

   case 3 :
    one = new TenKLOC1();

    break;

   case 4 :
    ten += 200;

    break;

   default :
    ten += 202;

    break;
  }

  // The selector is -2343, so the default lowers second by 265 to -2173, the value the following
  // steps use.
  switch (second - 435) {

   case 0 :
    ten += 204;

    break;

   case 1 :
    ten += 206;

    break;

   case 2 :
    ten += 208;

    break;

   case 3 :
    ten += 210;

    break;

   case 4 :
    ten += 212;

    break;

   case 5 :
    ten += 214;

    break;

   case 6 :
    one = new TenKLOC1();

    break;

   case 7 :
    ten += 219;

    break;

   default :
    second -= 265;

    break;
  }


  // Reduces to 312 == -314, which never holds, so every call builds the TenKLOC1 in the else
  // branch.
  if (second + 312 ==
  second -
  314) {
   four = new TenKLOC4();

  } else {
   one = new TenKLOC1();

  }

  // The selector is -2610, so the default adds 234.
  switch (second - 437) {

   case 0 :
    ten += 230;

    break;

   case 1 :
    ten += 232;

    break;

   default :
    ten += 234;

    break;
  }



  for (int eleven = 0; eleven < 2; eleven++) {



   if (second -
   412 >=
   second + 154) {
    four = new TenKLOC4();
   }

  }


  for (int eleven = 0; eleven < 1; eleven++) {



   // The right side is second - 166, and -2626 is smaller than -2339, so a TenKLOC1 is built.
   if (second - 453 <
   second + 187 -
   (second + 353)) {
    one = new TenKLOC1();
   }

  }


  if (second + 50 >
  second + 411) {
   four = new TenKLOC4();
  }


  if (second + 169 >=
  second + 491) {
   ten += 251;

  } else {
   ten += 251;

  }


  // True for second = -2173. The branch expands to 699 - 2 * second: the first two terms give 23,
  // minus 2 * second - 676, so second becomes 5045.
  if (second - 322 >
  second - 512) {
   second =
   second - 209 -
   (second - 232) -
   (second - 276 +
   (second - 400));
  } else {
   ten += 256;

  }


  if (second + 456 >=
  second - 317 -
  (second + 291)) {
   ten += 260;

  } else {
   ten += 260;

  }

  // The second terms cancel, so the selector is 335 for every second and the default adds 273.
  switch (second +
  282 - (second - 53)) {

   case 0 :
    ten += 262;

    break;

   case 1 :
    four = new TenKLOC4();

    break;

   case 2 :
    ten += 267;

    break;

   case 3 :
    ten += 269;

    break;

   case 4 :
    ten += 271;

    break;

   default :
    ten += 273;

    break;
  }


  for (int eleven = 0; eleven < 1; eleven++) {



   if (second + 411 >=
   second + 331) {
    ten += 277;

   }

  }

  for (int eleven = 0; eleven < 1; eleven++) {
   ten += 279;

  }


  if (second - 326 <
  second - 18 &&
  second -
  74 != second -
  504) {
   ten += 283;
  } else {
   ten += 283;

  }


  // Reduces to -177 >= -186, true here. The branch cancels second and sets it to 8.
  if (second - 177 >=
  second - 186) {
   second =
   second + 454 - (second + 446);
  } else {
   ten += 288;

  }


  // The left side is 2 * second - 1295, which is -1279 against -409 for second = 8; false.
  if (second - 302 +
  (second - 84 -
  (second + 462)) +
  (second -
  447) >= second - 417) {
   ten += 290;

  }


  for (int eleven = 0; eleven < 2; eleven++) {
   ten += 292;

  }

  // The selector is 197, so the default adds 302.
  switch (second + 189) {
   case 0 :
    ten += 294;

    break;

   case 1 :
    ten += 296;

    break;

   case 2 :
    ten += 298;

    break;

   case 3 :
    ten += 300;

    break;

   default :
    ten += 302;

    break;
  }


  if (second - 471 >
  second + 505) {
   ten += 304;

  }


  // This loop and the next two add 918, 308 and 930, 2156 in total.
  for (int eleven = 0; eleven < 3; eleven++) {
   ten += 306;

  }



  for (int eleven = 0; eleven < 1; eleven++) {
   ten += 308;

  }


  for (int eleven = 0; eleven < 3; eleven++) {
   ten += 310;

  }



  if (second - 11 !=
  second + 420) {
   ten += 314;

  } else {
   ten += 314;

  }


  for (int eleven = 0; eleven < 2; eleven++) {


   // For second = 8 the right side is 430 and the left is 253, so nothing is added on either pass.
   if (second +
   245 ==
   second +
   396 -
   (second - 34)) {
    ten += 318;

   }

  }


  if (second +
  384 ==
  second + 293) {
   four = new TenKLOC4();

  }

  // The selector is 2 * second + 585 = 601, so the default adds 342.
  switch (second +
  517 +
  (second + 68)) {

   case 0 :
    one = new TenKLOC1();

    break;

   case 1 :
    one = new TenKLOC1();

    break;

   case 2 :
    ten += 329;

    break;

   case 3 :
    ten += 331;

    break;

   case 4 :
    ten += 333;

    break;

   case 5 :
    second = second + 313 -
    (second + 216);

    break;

   case 6 :
    ten += 338;

    break;

   case 7 :
    ten += 340;

    break;

   default :
    ten += 342;

    break;
  }


  // Compares -396 with 356 for second = 8; unequal, so 344 is added.
  if (second -
  404 !=
  second + 106 +
  (second + 234)) {
   ten += 344;

  }



  for (int eleven = 0; eleven < 1; eleven++) {
   four = new TenKLOC4();

  }

  // The selector is -76, so the default adds 354.
  switch (second - 84) {
   case 0 :
    one = new TenKLOC1();

    break;

   case 1 :
    ten += 352;

    break;


   default :
    ten += 354;

    break;
  }



  if (second - 470 <=
  second - 63) {
   ten += 358;

  } else {
   ten += 358;

  }


  if (second - 345 >=
  second + 448) {
   ten += 360;

  }


  if (second + 30 ==
  second - 129) {
   second = second + 50 -
   (second + 390);

  }

  for (int eleven = 0; eleven < 1; eleven++) {


   // The first clause reduces to -231 >= -71, which is false, so && skips the longer clause.
   if (second - 231 >=
   second - 71 &&

   second + 464 -
   (second - 522 -
   (second + 163)) >=
   second + 319) {
    four = new TenKLOC4();

   }

  }

  for (int eleven = 0; eleven < 2; eleven++) {


   if (second -
   340 >=
   second + 365) {
    one = new TenKLOC1();
   }

  }



  // Compares 31 with 74 for second = 8; true, so 377 is added and second stays 8.
  if (second + 23 <=
  second + 66) {
   ten += 377;

  } else {
   second = second + 431 -
   (second - 115);
  }

  // The selector is -429, so the default cancels second to 50, which the rest of the method uses.
  switch (second - 437) {

   case 0 :
    ten += 380;

    break;

   case 1 :
    ten += 382;

    break;

   case 2 :
    ten += 384;

    break;

   case 3 :
    ten += 386;

    break;

   case 4 :
    ten += 388;

    break;

   default :
    second = second - 178 -
    (second - 228);
    break;
  }

  // With second = 50 the third clause compares 32 with -447 - (-103) = -344 and fails, so the else
  // builds a TenKLOC1.
  if (second + 17 !=
  second + 206 &&


  second - 350 < second + 192 &&

  second -
  18 < second -
  497 -
  (second - 153)) {
   four = new TenKLOC4();
  } else {
   one = new TenKLOC1();

  }



  for (int eleven = 0; eleven < 3; eleven++) {


   if (second - 4 !=
   second - 484) {
    ten += 401;

   }

  }


  // The selector is -89, so the default builds a TenKLOC4.
  switch (second - 139) {


   case 0 :
    ten += 403;

    break;

   case 1 :
    ten += 405;

    break;

   case 2 :
    ten += 407;

    break;

   case 3 :
    one = new TenKLOC1();

    break;

   case 4 :
    ten += 412;

    break;

   case 5 :
    four = new TenKLOC4();

    break;

   default :
    four = new TenKLOC4();

    break;
  }


  if (second +
  63 >
  second - 84) {
   ten += 422;

  } else {
   one = new TenKLOC1();

  }

  if (second + 321 ==
  second + 471) {
   ten += 427;

  } else {
   ten += 427;

  }


  for (int eleven = 0; eleven < 2; eleven++) {


   if (second + 40 <
   second - 389) {
    ten += 431;

   }

  }

  for (int eleven = 0; eleven < 1; eleven++) {
   one = new TenKLOC1();

  }

  // Simplifies to second - 747, which is -697 here, so the default adds 440.
  switch (second -
  327 + (second - 167) -
  (second + 253)) {
   case 0 :
    ten += 436;

    break;

   case 1 :
    ten += 438;

    break;


   default :
    ten += 440;

    break;
  }


  // Compares 294 with -94 for second = 50; true, so a TenKLOC1 is built without testing the second
  // clause.
  if (second + 244 >
  second - 144 ||

  second + 271 <
  second - 407) {
   one = new TenKLOC1();
  }


  for (int eleven = 0; eleven < 3; eleven++) {
   ten += 445;

  }


  if (second -
  306 >
  second - 263) {
   four = new TenKLOC4();

  }


  if (second - 295 <
  second + 334) {
   ten += 450;

  }


  for (int eleven = 0; eleven < 1; eleven++) {


   if (second +
   185 ==
   second - 196) {
    ten += 454;

   }

  }


  if (second - 34 >=
  second - 98) {
   ten += 458;

  } else {
   ten += 458;
  }

  switch (second - 373) {


   case 0 :
    ten += 460;

    break;

   case 1 :

    ten += 462;

    break;

   case 2 :
    four = new TenKLOC4();

    break;

   default :
    ten += 467;

    break;
  }

  if (second - 384 >
  second + 163) {
   ten += 469;

  }


  // The left side is 2 * second + 11 = 111 against -184; true.
  if (second -
  217 + (second + 228) >= second - 234) {
   ten += 471;

  }


  // Reduces to -259 == -315, which never holds, so the else always builds a TenKLOC1.
  if (second -
  259 ==
  second - 315) {
   ten += 475;

  } else {
   one = new TenKLOC1();

  }

  if (second - 503 ==
  second - 17) {
   ten += 480;

  } else {
   ten += 480;

  }


  if (second -
  211 + (second - 459) <
  second + 295) {
   ten += 482;

  }



  if (second -
  37 == second - 517) {
   ten += 486;

  } else {
   ten += 486;

  }


  for (int eleven = 0; eleven < 2; eleven++) {


   // Compares 484 with -27; true, so 490 is added on both passes.
   if (second + 263 +
   (second + 121) >
   second - 77) {
    ten += 490;

   }

  }


  // Compares -177 with -354 for second = 50; true, so a TenKLOC4 is built.
  if (second - 227 >=
  second - 404) {
   four = new TenKLOC4();

  } else {
   ten += 495;

  }


  // The right side is 2 * second + 172 = 272 against 513; unequal, so 497 is added.
  if (second + 463 !=
  second + 328 +
  (second - 156)) {
   ten += 497;

  }

  // The selector is 2 * second + 456 = 556, so the default builds a TenKLOC4.
  switch (second + 365 +
  (second + 91)) {

   case 0 :
    one = new TenKLOC1();

    break;

   case 1 :
    second = second + 446 +
    (second + 106);
    break;

   case 2 :
    ten += 505;

    break;

   case 3 :
    ten += 507;

    break;

   case 4 :
    one = new TenKLOC1();

    break;

   case 5 :
    ten += 512;

    break;

   case 6 :

    ten += 514;
    break;

   case 7 :
    ten += 516;

    break;

   case 8 :
    ten += 518;

    break;

   default :
    four = new TenKLOC4();

    break;
  }


  switch (second - 353) {

   case 0 :
    ten += 523;

    break;

   case 1 :
    ten += 525;

    break;

   default :
    ten += 527;

    break;
  }


  if (second + 242 <=
  second + 495) {
   ten += 531;

  } else {
   ten += 531;

  }


  for (int eleven = 0; eleven < 3; eleven++) {
   one = new TenKLOC1();

  }


  for (int eleven = 0; eleven < 1; eleven++) {



   if (second + 19 >=
   second + 495) {
    ten += 538;

   }

  }


  for (int eleven = 0; eleven < 1; eleven++) {
   ten += 540;

  }


  for (int eleven = 0; eleven < 2; eleven++) {
   ten += 542;

  }


  // Both branches build a TenKLOC1.
  if (second +
  424 <
  second - 248 +
  (second -
  269)) {
   one = new TenKLOC1();

  } else {
   one = new TenKLOC1();

  }

  if (second + 22 ==
  second + 46) {
   four = new TenKLOC4();

  }


  if (second + 246 >
  second - 425) {
   ten += 555;

  } else {
   ten += 555;

  }


  // Compares -133 with 299; true, so 559 is added and second is not lowered.
  if (second - 183 <
  second + 249) {
   ten += 559;

  } else {
   second -= 361;
  }

  // The selector is 2 * second - 170 = -70, so the default adds 586.
  switch (second - 180 +
  (second + 10)) {

   case 0 :
    ten += 562;

    break;

   case 1 :
    one = new TenKLOC1();

    break;

   case 2 :
    four = new TenKLOC4();

    break;

   case 3 :
    ten += 570;

    break;

   case 4 :
    ten += 572;

    break;

   case 5 :
    four = new TenKLOC4();

    break;

   case 6 :
    four = new TenKLOC4();

    break;


   case 7 :
    second = second + 160 +
    (second + 456);

    break;

   case 8 :
    one = new TenKLOC1();

    break;

   default :
    ten += 586;

    break;
  }


  if (second -
  320 >=
  second - 57) {
   one = new TenKLOC1();

  }


  for (int eleven = 0; eleven < 1; eleven++) {


   if (second +
   491 ==
   second - 247) {
    ten += 593;

   }

  }


  for (int eleven = 0; eleven < 2; eleven++) {
   one = new TenKLOC1();

  }



  if (second + 436 >=
  second + 356) {
   ten += 600;

  } else {
   ten += 600;

  }


  for (int eleven = 0; eleven < 2; eleven++) {
   one = new TenKLOC1();

  }


  for (int eleven = 0; eleven < 3; eleven++) {
   ten += 605;

  }


  if (second + 286 ==
  second + 249) {
   ten += 607;

  }

  // The selector is 175, so the default adds 614.
  switch (second + 125) {

   case 0 :
    one = new TenKLOC1();

    break;

   case 1 :
    ten += 612;

    break;

   default :
    ten += 614;

    break;
  }


  for (int eleven = 0; eleven < 1; eleven++) {


   if (second + 251 >
   second + 111) {
    ten += 618;

   }

  }


  if (second + 119 >=
  second - 65) {
   ten += 620;

  }


  if (second + 216 >
  second - 283 +
  (second - 190)) {
   ten += 622;

  }


  for (int eleven = 0; eleven < 1; eleven++) {
   ten += 624;

  }

  // With second = 50 this selector is -262, and the two switches that follow get 564 and -121, so
  // each falls to its default.
  switch (second - 312) {


   case 0 :
    ten += 626;

    break;

   case 1 :
    ten += 628;

    break;

   case 2 :
    ten += 630;

    break;

   case 3 :
    four = new TenKLOC4();

    break;

   case 4 :
    ten += 635;

    break;

   case 5 :
    ten += 637;

    break;

   default :
    ten += 639;

    break;
  }


  for (int eleven = 0; eleven < 1; eleven++) {
   ten += 641;

  }


  switch (second + 514) {

   case 0 :
    ten += 643;

    break;

   case 1 :
    ten += 645;

    break;

   case 2 :
    ten += 647;

    break;

   case 3 :
    ten += 649;

    break;

   case 4 :
    ten += 651;

    break;

   case 5 :
    ten += 653;

    break;

   case 6 :
    four = new TenKLOC4();

    break;

   case 7 :
    one = new TenKLOC1();

    break;

   default :
    ten += 661;

    break;
  }

  switch (second - 171) {


   case 0 :
    ten += 663;

    break;

   case 1 :
    ten += 665;

    break;

   case 2 :
    ten += 667;

    break;

   case 3 :
    ten += 669;

    break;

   case 4 :
    second =
    second - 135 -
    (second + 204) -
    (second - 337);
    break;

   case 5 :
    ten += 674;

    break;

   default :


    ten += 676;

    break;
  }

  // Final decrement, lost when the method returns like every other update to ten.
  ten--;

 }














 /**
  * The first test decides the result. The long block that rewrites the parameters and returns
  * fourth runs only when ten is strictly between 0 and 1, which no int is, so every call returns
  * sixth exactly as passed. main, singleEntry and TenKLOC4method0 all discard the returned value.
  */
 public static int TenKLOC4method2(int ten, int one, int second, int third, int fourth, int fifth, int sixth) {
  // False for every int ten, so control goes straight to the else and returns sixth; none of the
  // statements inside run.
  if (ten > 0 && ten < 1) {
   ten--;



   switch (third + 80) {
    case 0:
     fifth = 460;
     break;
    case 1:
     ten += 8;
     break;
    case 2:
     fifth = second + one - (third - second);
     break;
    default:
     ten += 13;
   }






   // Expands to fourth - sixth - one - second + 2 * fifth < one + second.
   if (fourth - sixth -
   (one -
   fifth) -
   (second - fifth) <
   one + second) {

    sixth = third +
    one + (fourth + 483);

   } else {
    ten += 18;

   }




   // The second clause reduces to second >= third; neither operand changes in the loop, so the two
   // passes agree.
   for (int eleven = 0; eleven < 2; eleven++) {


    if (one + sixth != fourth -
       one && second - third >=
    third - second) {
     ten += 24;

    }

   }






   if (third + 98 >= sixth + second) {

    fifth = second - fourth - (third + 99);

   } else {
    ten += 29;

   }


   for (int eleven = 0; eleven < 2; eleven++) {


    if (third -
    one >=
    sixth +
    fourth + (second + third)) {
     ten += 33;

    }

   }


   switch (sixth + 301) {
    case 0:
     ten += 35;
     break;
    case 1:
     ten += 37;
     break;
    case 2:
     ten += 39;
     break;
    case 3:
     fifth = fifth +
     third + (sixth - one);

     break;

    case 4:
     ten += 44;

     break;

    case 5:
     ten += 46;
     break;
    default:
     ten += 48;
   }

   // Case 6 rewrites one itself, and later selectors such as one - 74 and one - 333 read that new
   // value.
   switch (one - second) {
    case 0:
     ten += 50;
     break;
    case 1:
     ten += 52;
     break;
    case 2:
     ten += 54;
     break;
    case 3:
     ten += 56;
     break;
    case 4:
     ten += 58;
     break;
    case 5:
     fifth =
     sixth - 494 + (second + 73);

     break;

    case 6:
     one = fifth - third;
     break;
    case 7:
     ten += 66;

     break;

    default:
     ten += 68;

   }



   for (int eleven = 0; eleven < 2; eleven++) {



    if (fourth + sixth <=
    third + sixth &&

    fourth - fifth > sixth - fifth +
    (sixth + 21) &&




    fifth - one <= second - third) {
     ten += 76;

    }

   }


   switch (fifth - 421) {

    case 0:

     second = second - 29 +
     (fifth + fourth);

     break;

    case 1:
     ten += 81;

     break;

    case 2:
     ten += 83;

     break;

    default:
     ten += 85;

   }


   if (fifth + one >=
   third + fifth) {
    ten += 87;

   }

   switch (fourth - 215) {

    case 0:

     ten += 89;
     break;

    case 1:
     ten += 91;

     break;

    case 2:
     ten += 93;

     break;

    case 3:

     fourth = fifth +
     one - (third + fifth);

     break;

    case 4:

     fourth = one + sixth;


     break;

    case 5:

     fifth =
     fifth - sixth -
     (one + third);

     break;

    default:


     ten += 104;
   }


   // The third terms cancel, so this is fifth == sixth, tested three times on unchanged operands.
   for (int eleven = 0; eleven < 3; eleven++) {



    if (fifth - third ==
    sixth - third) {
     ten += 108;

    }

   }

   if (fifth + third >
   one + fourth) {
    ten += 112;

   } else {
    ten += 112;

   }

   // Reduces to sixth < 0 when nothing overflows.
   if (sixth + one <
   one - sixth) {

    fifth = fifth + sixth - (second + third);

   }


   if (sixth - second -
   (fourth - fifth) >=
   fourth + one) {
    ten += 119;

   } else {
    fourth =
    fifth + 72 - (fifth - second);
   }

   if (fifth - fourth +
   (sixth + third) >
   fourth +
   second) {
    second =
    fifth + second - (third -second);
   }


   switch (fifth - 105) {

    case 0:

     fifth =
     fifth - third -
     (one - second);
     break;

    case 1:
     ten += 128;

     break;

    case 2:
     ten += 130;

     break;

    default:

     // Expands to 3 * sixth - fourth + 2 * fifth - third - 14.
     sixth =
     sixth - fourth +
     (sixth + fifth +

     (sixth + fifth -
     (third + 14)));
   }




   if (fourth - second
   == one + second) {
    ten += 137;

   } else {


    one = fifth - second +
    (one + fourth);
   }



   if (third + 437 +
   (second - fifth) >=
   second - one -
   (sixth - fourth)) {
    ten += 140;

   }





   if (one + fifth <=
   second + fourth +
   (fourth - 457)) {

    sixth = one - second +
    (second - sixth);

   } else {
    ten += 145;

   }




   if (sixth - fifth > third -
   fifth) {
    ten += 147;

   }



   for (int eleven = 0; eleven < 3; eleven++) {


    if (third + one !=
    second + third) {
     ten += 151;

    }

   }



   if (third +
   second <= fifth + second) {
    ten += 155;

   } else {
    ten += 155;

   }


   if (sixth - fifth <
   second + one) {
    ten += 157;

   }


   // && binds tighter than ||, so this reads (first && second) || third || fourth; both branches
   // add 161 anyway.
   if (fifth + second >=
   fifth + 239 &&


   one - fourth != sixth - third ||

   third + sixth <=
   fifth - fourth ||



   one - fifth <
   fifth - second) {
    ten += 161;

   } else {
    ten += 161;

   }

   switch (third - 280) {
    case 0:
     fifth =
     third + fifth +
     (second + sixth);

     break;

    case 1:
     ten += 166;

     break;

    case 2:

     fourth =
     second - 229 + (one - fourth);

     break;

    case 3:

     third =
     fourth - sixth -
     (fifth - second);

     break;

    case 4:
     ten += 174;

     break;

    case 5:
     ten += 176;

     break;
    default:
     fourth =
     sixth + second + (sixth + 367);

   }

   switch (one - 74) {

    case 0:

     ten += 181;
     break;

    case 1:
     ten += 183;

     break;

    case 2:

     second =
     sixth + second -
     (fifth + 155);

     break;

    case 3:
     ten += 188;

     break;

    default:
     ten += 190;

   }




   if (one -
   fifth <=
   one + second) {
    ten += 192;

   }







   for (int eleven = 0; eleven < 3; eleven++) {


    if (fourth + third <=
    fourth + fifth) {
     ten += 196;

    }

   }

   switch (second + 449) {

    case 0:

     ten += 198;

     break;

    case 1:

     third =
     fifth - second -
     (second - fourth);

     break;

    case 2:
     ten += 203;

     break;

    case 3:

     one =
     fourth + second +
     (fifth + fourth);

     break;

    case 4:
     ten += 208;

     break;

    case 5:
     ten += 210;

     break;
    case 6:

     one =
     second + one -
     (third - second);

     break;

    default:



     third =
     fourth + sixth +
     (sixth + third);

     break;

   }

   if (sixth - one !=
   second - fourth) {
    sixth =
    fifth + fourth +
    (sixth - one);

   }

   switch (one - 333) {
    case 0:
     ten += 221;
     break;
    case 1:

     fifth = second + third;

     break;

    case 2:
     ten += 226;

     break;

    case 3:
     ten += 228;
     break;

    case 4:
     ten += 230;
     break;
    case 5:

     fifth = fourth - one;

     break;

    case 6:
     ten += 235;

     break;

    case 7:
     ten += 237;
     break;
    case 8:
     ten += 239;

     break;

    default:

     second =
     fifth - sixth -
     (sixth + one);

     break;

   }

   if (one + third !=
   fourth + sixth -
   (third + sixth)) {
    ten += 246;

   } else {
    third =
    sixth + fifth -
    (second + 253);

   }


   if (third + sixth >=
   second + fifth) {
    ten += 251;

   } else {
    ten += 251;

   }

   if (third - sixth <
   fifth - fourth) {
    ten += 253;

   }

   switch (fifth + fourth) {

    case 0:


     third =
     fifth - fourth -
     (third - fifth);

     break;

    case 1:
     third = sixth - fourth;
     break;

    case 2:


     one =
     third + one +
     (sixth + one);

     break;

    default:
     // Expands to one + third + fourth - sixth.
     sixth =
     one - sixth +
     (third + sixth) +
     (fourth - sixth);

   }



   if (sixth - fourth !=
   fourth + sixth) {
    ten += 267;

   }




   for (int eleven = 0; eleven < 1; eleven++) {



    if (fourth + 192 +
    (third + one) <
    one - 232) {
     third =
     one + 444 +
     (third + 202);

    }

   }




   if (second + sixth <
   third - fifth) {
    one =
    fourth + sixth +
    (sixth - third +
    (fourth + second));

   } else {
    ten += 277;

   }



   if (fourth - fifth ==
   fourth - third) {
    ten += 279;

   }

   if (fourth + second <
   second - sixth) {
    ten += 281;

   }

   switch (sixth - one) {
    case 0:
     sixth =
     second + sixth +
     (one + sixth);
     break;

    case 1:
     ten += 286;

     break;

    case 2:
     ten += 288;
     break;

    case 3:
     ten += 290;
     break;

    case 4:

     fourth = third + 106;

     break;

    case 5:
     ten += 295;

     break;

    case 6:

     ten += 297;
     break;
    default:


     sixth = fourth -
     fifth - (one + third);
     break;
   }

   switch (fifth - sixth) {

    case 0:
     ten += 302;
     break;

    case 1:


     ten += 304;

     break;

    case 2:

     third =
     one + second +
     (fourth - second);

     break;

    default:
     fifth = fifth + third + (third + 46);
   }



   if (one + fifth ==
   sixth + 329) {
    ten += 314;

   } else {
    ten += 314;

   }


   for (int eleven = 0; eleven < 3; eleven++) {
    ten += 316;

   }


   for (int eleven = 0; eleven < 2; eleven++) {


    if (fourth - second <
    third + one) {
     ten += 320;

    }

   }



   if (second -
   third +
   (second + third -
   (second - fourth)) <
   one - sixth &&


   fourth -
   second <= one + fifth) {


    second = one + fifth -
      (fifth - 180);
   } else {
    ten += 325;

   }



   if (third - fourth != one + sixth) {
    ten += 329;

   } else {
    ten += 329;

   }

   switch (second + fourth) {
    case 0:

     ten += 331;
     break;

    case 1:
     ten += 333;

     break;

    case 2:

     ten += 335;
     break;

    default:
     ten += 337;
     break;
   }


   switch (sixth - third) {
    case 0:

     ten += 339;
     break;

    case 1:
     ten += 341;

     break;

    case 2:
     ten += 343;

     break;

    case 3:
     ten += 345;

     break;

    default:
     ten += 347;
     break;

   }



   for (int eleven = 0; eleven < 1; eleven++) {
    if (sixth + 168 >=
    second + 77) {
     fifth = second - fifth +
       (sixth + third);
    }
   }



   if (fifth - 308 == third + 74) {
    ten += 354;

   }


   if (fourth - second >=
   one - fourth -
   (one - second) -
   (fourth + fifth) +
   (sixth - 256)) {
    ten += 356;

   }



   for (int eleven = 0; eleven < 2; eleven++) {


    if (fifth + third < third - one && third + one > fourth - sixth -
    (fifth + 113)) {
     ten += 360;
    }

   }


   if (fourth + third == third - fifth) {
    ten += 364;


   } else {
    ten += 364;

   }



   for (int eleven = 0; eleven < 1; eleven++) {
    ten += 366;

   }



   for (int eleven = 0; eleven < 3; eleven++) {
    ten += 368;

   }


   if (fifth + 376 -
   (fifth + third) <= second - one) {
    second =
    fifth + one -
    (one + second);

   }


   if (sixth - third < one + 21) {
    ten += 375;

   } else {
    ten += 375;

   }


   if (fourth + fifth -
   (third + fifth) == third + 436) {
    ten += 377;

   }


   if (second - sixth >=
   fifth + 248) {
    sixth = fourth + fifth +
      (second + sixth);

   }



   if (fifth - one != fourth + one) {
    ten += 384;

   } else {
    third =
    fourth - fifth +
    (third + sixth);

   }

   // The right side does not read fifth, so the three passes store the same one - 488 + sixth -
   // third.
   for (int eleven = 0; eleven < 3; eleven++) {
    fifth =
    one - 488 +
    (sixth - third);

   }



   for (int eleven = 0; eleven < 2; eleven++) {


    if (third - sixth >=
    fifth + 226 -
    (sixth - second)) {
     fourth =
     third + fourth +
     (sixth - fourth);

    }

   }

   if (fifth + 257 != one + fourth || fourth - third +
   (second - fourth + (third - one)) >= fifth - second) {
    ten += 395;


   }


   if (sixth + one == fourth - sixth) {
    fifth =
    sixth - second -
    (one - fourth);

   } else {
    ten += 400;

   }



   if (sixth + fifth <=
   second + fourth ||


   third - 36 + (second - 496) <=
    third + fifth ||
   fourth - sixth < one + sixth) {

    ten += 402;

   }



   if (sixth - fourth == fifth + 505) {
    ten += 406;

   } else {
    ten += 406;

   }


   for (int eleven = 0; eleven < 1; eleven++) {
    ten += 408;

   }

   switch (third - fourth -
   (fourth - fifth +
   (third - one))) {

    case 0:

     fourth = fourth + sixth -
       (fourth + 208);
     break;

    case 1:
     ten += 413;

     break;

    case 2:

     fifth = fourth - one +
       (one + second);

     break;

    case 3:

     fourth =
     second + sixth +
     (one + sixth);
     break;

    default:
     ten += 421;

   }


   for (int eleven = 0; eleven < 1; eleven++) {



    if (sixth - fifth >
    fourth + second) {
     ten += 425;

    }

   }


   for (int eleven = 0; eleven < 1; eleven++) {
    ten += 427;

   }



   if (third + 514 <
   fourth - second) {
    ten += 429;

   }




   for (int eleven = 0; eleven < 3; eleven++) {


    if (sixth + second -
    (one - third) <
    sixth + third) {
     ten += 433;

    }

   }



   for (int eleven = 0; eleven < 2; eleven++) {


    if (fifth + one <
    fifth - 167) {
     ten += 437;

    }

   }



   if (second -
   fifth +
   (one + sixth) ==
   third + second +
   485) {
    sixth =
    sixth + second +
    (one - second);

   }


   for (int eleven = 0; eleven < 1; eleven++) {
    third =
    sixth + one -
    (second - sixth);

   }



   if (one - second == fifth + fourth) {
    ten += 447;

   } else {
    ten += 447;

   }

   switch (one - 270) {

    case 0:


     sixth =
     sixth - third +
     (one - sixth);

     break;

    case 1:


     sixth =
     fourth - sixth +
     (fifth - third);

     break;

    case 2:
     ten += 455;

     break;

    case 3:
     ten += 457;

     break;

    case 4:
     ten += 459;

     break;

    case 5:
     ten += 461;

     break;

    case 6:
     ten += 463;

     break;

    case 7:
     ten += 465;

     break;
    case 8:
     ten += 467;

     break;

    default:
     ten += 469;

   }


   for (int eleven = 0; eleven < 1; eleven++) {


    if (sixth + second !=
    fifth - sixth) {
     ten += 473;

    }

   }



   if (fourth - one ==
   fifth - one) {
    ten += 477;

   } else {

    third = third - one +
      (second - fourth);
   }


   for (int eleven = 0; eleven < 2; eleven++) {


    if (sixth - fourth <
    third + sixth) {
     ten += 482;

    }

   }


   for (int eleven = 0; eleven < 1; eleven++) {
    ten += 484;

   }



   if (third - 479 <
   second - one) {
    ten += 488;

   } else {

    // The operands cancel, so fifth becomes 0 for any second and fifth.
    fifth = second - fifth -
      (second - fifth);

   }



   if (fifth - 397 <=
   sixth - fourth) {

    one = fourth + one +
      (second + one) +
      (fourth - 245);

   } else {
    ten += 494;

   }



   if (second +
   third ==
   fourth + 229) {
    ten += 496;

   }



   if (one - fourth -
   (second + 449) >
   third + fourth) {

    ten += 500;


   } else {
    ten += 500;

   }

   switch (fourth - one) {
    case 0:
     ten += 502;
     break;
    case 1:
     ten += 504;
     break;

    case 2:


     fourth = fourth - one +
       (third + one);

     break;

    case 3:

     ten += 509;
     break;

    default:
     ten += 511;

   }



   for (int eleven = 0; eleven < 1; eleven++) {
    if (one + 461 <=
    one + fourth) {
     second =
     fifth - fourth -
     (one - fifth);
    }
   }


   if (one - fourth >
   one - fifth) {


    one = fifth - second +
      (sixth - second) -
      (second - one +
      (fifth - sixth));
   } else {
    ten += 521;
   }



   for (int eleven = 0; eleven < 1; eleven++) {
    if (fifth - fourth>
    fifth + sixth) {

     ten += 525;

    }
   }

   switch (second - one) {
    case 0:
     ten += 527;
     break;

    case 1:
     ten += 529;
     break;

    case 2:
     ten += 531;
     break;

    case 3:
     ten += 533;
     break;

    case 4:
     ten += 535;
     break;

    case 5:
     ten += 537;
     break;

    default:

     ten += 539;

   }



   for (int eleven = 0; eleven < 3; eleven++) {

    // Each pass adds 2 * sixth - third to fourth. Those two stay fixed in the loop, so fourth
    // grows by 3 * (2 * sixth - third).
    fourth =
    fourth + sixth +
    (sixth - third);

   }

   if (third - second >
   sixth - third) {
    second = third - fourth;
   }



   for (int eleven = 0; eleven < 1; eleven++) {

    fourth =
    second - fifth -
    (fifth - third);

   }

   if (one + fourth >=
   one - 193 +
   (third - fourth)) {
    ten += 552;

   } else {

    ten += 552;
   }




   if (second + fifth == third - sixth) {

    one =
    fourth - sixth +
    (one + fifth);

   }


   for (int eleven = 0; eleven < 3; eleven++) {


    if (third - 359 <
    third + fifth) {
     sixth =
     one - sixth -
     (fifth + fourth);

    }

   }


   for (int eleven = 0; eleven < 2; eleven++) {
    ten += 562;

   }

   if (fifth - one +
   (second - 253) >=
   one - sixth +
   (third + one) &&


   fifth - 224 <=
   sixth - third) {
    ten += 564;

   }


   for (int eleven = 0; eleven < 1; eleven++) {

    if (sixth - fourth != third + one) {

     second = sixth + second;
    }

   }



   if (second + third < sixth + second) {
    ten += 571;

   }


   if (fourth + second != second + fifth) {
    ten += 573;

   }

   switch (fourth + 281) {
    case 0:

     second =
     sixth - second -
     (third + one);

     break;
    case 1:
     ten += 578;

     break;
    case 2:

     sixth =
     third + second -
     (second + 149);

     break;
    case 3:


     fourth =
     one - sixth -
     (third - sixth);

     break;
    case 4:
     ten += 586;
     break;
    default:
     ten += 588;

   }


   for (int eleven = 0; eleven < 1; eleven++) {
    ten += 590;

   }


   for (int eleven = 0; eleven < 1; eleven++) {
    ten += 592;

   }

   if (one -
   fourth > fourth -
   third && third + one != second + fifth) {

    ten += 594;

   }



   if (sixth - one == fifth + third) {

    ten += 596;

   }


   if (third + sixth < fourth - 294 -
   (sixth - one)) {
    ten += 600;

   }
   else {
    ten += 600;

   }

   if (fifth + third >
   fourth + second && fifth +
   107 != fifth -
   one) {
    ten += 602;

   }



   for (int eleven = 0; eleven < 1; eleven++) {
    ten += 604;

   }


   // Integer addition commutes, so this comparison holds for all values and 608 is added.
   if (second + third == third +
   second) {
    ten += 608;

   } else {

    sixth = one - 57 - (fifth - third);
   }


   for (int eleven = 0; eleven < 3; eleven++) {



    if (fifth + third > second - fifth) {
     ten += 613;

    }

   }


   for (int eleven = 0; eleven < 3; eleven++) {
    ten += 615;

   }

   switch (fifth - third) {
    case 0:
     ten += 617;

     break;

    case 1:

     fourth =
     one - second -
     (fourth + fifth);

     break;

    case 2:

     sixth =
     second + third + (sixth - one);

     break;

    case 3:

     second = sixth - fifth;
     break;

    case 4:
     ten += 628;

     break;

    case 5:
     ten += 630;

     break;

    case 6:
     sixth = fifth + 193 + (fifth - sixth);

     break;

    case 7:
     ten += 635;

     break;

    case 8:
     ten += 637;

     break;

    default:
     ten += 639;

   }




   for (int eleven = 0; eleven < 1; eleven++) {
    one =
    fourth - second -
    (fifth + sixth);
   }


   for (int eleven = 0; eleven < 1; eleven++) {
    ten += 644;

   }



   for (int eleven = 0; eleven < 3; eleven++) {
    ten += 646;

   }


   for (int eleven = 0; eleven < 1; eleven++) {
    ten += 648;

   }

   if (sixth + third >one -
   second + (third + sixth)) {
    ten += 652;

   } else {

    third = third - second -
      (one - fourth);
   }


   switch (third + fifth + (sixth + one)) {

    case 0:
     ten += 655;
     break;


    case 1:
     ten += 657;
     break;

    case 2:
     ten += 659;
     break;

    case 3:
     ten += 661;
     break;
    default:
     ten += 663;
   }


   switch (second - 423 - (one - 472)) {
    case 0:
     one =
     second - fourth +
     (second + fourth);
     break;
    case 1:
     ten += 668;
     break;
    case 2:
     ten += 670;
     break;
    case 3:
     ten += 672;
     break;
    default:
     ten += 674;

   }
   // Returns the rewritten fourth; only the branch above reaches this line.
   return fourth;
  } else {
   // Every call ends here, returning sixth unchanged.
   return sixth;
  }
 }

 /**
  * Runs each worker once with fixed arguments. The new TenKLOC4 is not kept, and TenKLOC4method2's
  * result, 76 here because it returns its last argument, is dropped.
  */
 public static void main(String args[]) {

  new TenKLOC4();

  // Passes 374 as second, 294 as third, 397 as fourth and 469 as fifth. fourth + fifth is 866, so
  // the first switch takes its default and the call into TenKLOC4method2 does not happen.
  TenKLOC4method0(0, new TenKLOC1(), 374, new TenKLOC2(), 294, 397, new TenKLOC3(), 469);

  // The 372 passed as second is overwritten with -717 inside the method before any later branch
  // reads it.
  TenKLOC4method1(0, new TenKLOC1(), new TenKLOC4(), 372);

  TenKLOC4method2(0, 506, 512, 12, 249, 445, 76);
 }


 /**
  * Forwards its arguments to the same three calls as main, in the same order. a4, a9, a8 and a5
  * become TenKLOC4method0's second, third, fourth and fifth; a9 becomes TenKLOC4method1's second;
  * a8, a4, a7, a1, a2 and a5 become TenKLOC4method2's one through sixth. Every ten is 0, so
  * TenKLOC4method2 returns a5, which is dropped.
  */
 public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9) {

  new TenKLOC4();

  TenKLOC4method0(0, new TenKLOC1(), a4, new TenKLOC2(), a9, a8, new TenKLOC3(), a5);

  // After the method's opening loop, every a9 leads to the same branches, because second is reset
  // to -717.
  TenKLOC4method1(0, new TenKLOC1(), new TenKLOC4(), a9);

  TenKLOC4method2(0, a8, a4, a7, a1, a2, a5);

 }

}
