/*
 * Runs a fixed chain of integer tests on its arguments and on the instance fields. Depending on
 * which branch each test picks, it adds constants to a local counter, rewrites fields, parameters
 * or locals, or constructs objects of the sibling classes. TwentyKLOC2method0 works on an instance
 * and is the only code that writes fieldA, fieldB, holder7 and holder17. TwentyKLOC2method1 is
 * static, sees only its arguments, and is reached from one branch of method0 as well as from both
 * entry points. main and singleEntry each build a new TwentyKLOC2 and call method0 and then
 * method1, so field values never carry over from one entry call to the next.
 */
package brirafen.bench5.linear.twentyk.exp8;

/**
 * Holds the state that TwentyKLOC2method0 reads and rewrites between its steps; a new instance
 * starts with both ints at 0 and both references null, and that is how every entry point here
 * begins.
 */
public class TwentyKLOC2 {

   /**
    * Read by many switch selectors and conditions in method0 and overwritten at several steps, so
    * its value at any test depends on every earlier branch taken in the same call and on earlier
    * calls on the same instance.
    */
   int fieldA;
   /**
    * Both input and output of method0 like fieldA; one unconditional step sets it to twice indexB,
    * and the switch right after it compares against that value.
    */
   int fieldB;
   /**
    * Replaced with a fresh TwentyKLOC7 by several branches of method0 and once by a loop that
    * always runs one pass, so after any completed call it is non-null.
    */
   TwentyKLOC7 holder7;
   /**
    * Assigned three times in a row by a loop that runs on every call, so after method0 it holds
    * the last of those objects or one made by a later branch.
    */
   TwentyKLOC17 holder17;

   /**
    * Walks a long fixed sequence of tests, where each outcome depends on values left by earlier
    * ones because indexA, amount, fieldA and fieldB are rewritten along the way. The ints are
    * copies, and reassigning obj4, obj13 or obj14 only rebinds the local parameter, so a caller
    * sees the run through the four fields. For main's arguments (amount 189, indexA 216, indexB
    * 337 on a new instance) the call ends with fieldA 162 and fieldB 540.
    */
   public void TwentyKLOC2method0(int recursionCounter, TwentyKLOC4 obj4, int amount, 
		   TwentyKLOC14 obj14, TwentyKLOC13 obj13, int indexA, int indexB)
   {
       
       // Either branch subtracts one, so the counter ends one lower whatever the test gives;
       // main's 0 becomes -1.
       if(recursionCounter > 0 && recursionCounter < 1)
       {
           recursionCounter = recursionCounter - 1;
       }
       else
       {
           recursionCounter = recursionCounter - 1;
       }

       // Selects on indexA plus the current fieldA; on a new instance that is just indexA, so
       // main's 216 falls to the default branch.
       switch (indexA + fieldA) {

       case 0:
           // The indexB terms cancel: (indexB + 330) - (indexB - 258) is 588 for any indexB, even
           // when int arithmetic wraps.
           fieldB = (indexB + 330) - (indexB - 258);
           break;

       case 1:
           recursionCounter = recursionCounter + 9;
           break;

       default:
    	   // Passes this method's indexA as both baseA and indexB of method1 and amount as its
    	   // indexA, with every object argument null; main's values arrive as baseA 216, indexA
    	   // 189, indexB 216. The callee is static and returns nothing, so it cannot change fieldA
    	   // or fieldB, and this method continues with its own locals as they were.
    	   TwentyKLOC2method1(recursionCounter, indexA, null, 
    			   null, null, amount, null, null, null, indexA, null, null);
           break;
       }

       // The bound is amount minus 194; for main, 553 <= -5 fails, so obj14 is rebound to a new
       // object, leaving the caller's reference as it was.
       if (indexA + indexB <= (amount - 194)) {
           recursionCounter = recursionCounter + 17;
       } else {

           obj14 = new TwentyKLOC14();
       }

       // Runs exactly one pass, so it amounts to adding 19.
       for (int i = 0; i < 1; i++) {

           recursionCounter = recursionCounter + 19;
       }

       // Compares amount against fieldA; only differences of 0 to 2 take a counter branch.
       switch (amount - fieldA) {

       case 0:
           recursionCounter = recursionCounter + 21;
           break;

       case 1:
           recursionCounter = recursionCounter + 23;
           break;

       case 2:
           recursionCounter = recursionCounter + 25;
           break;

       default:
           // Worked for main: (189 + 216) - (337 - 664) = 405 + 327 = 732, the fieldB that the
           // following tests in this run start from.
           fieldB = (amount + indexA) - (indexB - 664);
           break;
       }

       for (int i = 0; i < 1; i++) {

           recursionCounter = recursionCounter + 30;
       }

       // Three passes add 96 in total.
       for (int i = 0; i < 3; i++) {

           recursionCounter = recursionCounter + 32;
       }

       // Keyed on the gap between indexB and indexA; main's gap of 121 goes to the default.
       switch (indexB - indexA) {

       case 0:
           recursionCounter = recursionCounter + 34;
           break;

       case 1:
           recursionCounter = recursionCounter + 36;
           break;

       case 2:
           obj4 = new TwentyKLOC4();
           break;

       case 3:
           // Uses the fieldB and fieldA left by earlier steps, so the result depends on which
           // branches ran before.
           fieldB = (fieldB - fieldA) - (amount - indexB);
           break;

       case 4:
           recursionCounter = recursionCounter + 44;
           break;

       case 5:
           recursionCounter = recursionCounter + 46;
           break;

       default:
           recursionCounter = recursionCounter + 48;
           break;
       }

       // All four comparisons must hold. The first needs fieldB to exceed amount plus indexB by
       // more than 735, which main's 732 against 526 does not. The last reduces to fieldA - 85 <
       // amount - indexA, since fieldB cancels.
       if ((fieldB - 735) > (amount + indexB) &&
    		   (indexB + 275) > (amount + indexB) - (indexA + indexB) &&
               (indexB + amount) >= (indexB + indexA) &&
               (fieldB - 85) - (fieldB - fieldA) < (amount - indexA)) {
           recursionCounter = recursionCounter + 56;
       }

       // Keyed on amount minus indexB, -148 for main.
       switch (amount - indexB) {

       case 0:
           // fieldB cancels, leaving 415 minus the old fieldA.
           fieldA = (fieldB - fieldA) - (fieldB - 415);
           break;

       case 1:
           recursionCounter = recursionCounter + 61;
           break;

       case 2:
           // Overwrites amount itself, so every later test on amount sees this new value.
           amount = (indexB - amount) - (indexA + 300);
           break;

       case 3:
           fieldB = (indexB - indexA) - (fieldB + 741);
           break;

       case 4:
           recursionCounter = recursionCounter + 69;
           break;

       default:
           recursionCounter = recursionCounter + 71;
           break;
       }


       // One pass; the inner test needs fieldA to be exactly 569 more than amount plus indexA.
       for (int i = 0; i < 1; i++) {

           if ((fieldB - 322) != (indexA + 631)) {

               if ((fieldA - 569) == (amount + indexA)) {

                   obj14 = new TwentyKLOC14();
               }
           }
       }


       // amount appears on both sides, so this holds exactly when indexA differs from indexB.
       if ((indexA - amount) != (indexB - amount)) {

           recursionCounter = recursionCounter + 80;
       }

       // The same test is rechecked on each of three passes against the fieldA written by the
       // previous pass, if any.
       for (int i = 0; i < 3; i++) {

           if ((indexB + indexA) == (fieldA - 87)) {

        	   // Simplifies to amount - indexA - 139.
        	   fieldA = (amount - 670) - (indexA - 531);
           }
       }


       // Cases 0 to 4 match amount from -16 to -12; main's 189 gives 205 and the default.
       switch (amount + 16) {

       case 0:
           recursionCounter = recursionCounter + 87;
           break;

       case 1:
           recursionCounter = recursionCounter + 89;
           break;

       case 2:
           recursionCounter = recursionCounter + 91;
           break;

       case 3:
           recursionCounter = recursionCounter + 93;
           break;

       case 4:
           recursionCounter = recursionCounter + 95;
           break;

       default:
           recursionCounter = recursionCounter + 97;
           break;
       }


       // The nine cases match amount from -669 to -661; any other amount, including main's 189,
       // reaches the default.
       switch (amount + 669) {

       case 0:
           fieldB = (indexA + 202) - (fieldB + 136);
           break;

       case 1:
           recursionCounter = recursionCounter + 102;
           break;

       case 2:
           recursionCounter = recursionCounter + 104;
           break;

       case 3:
           obj13 = new TwentyKLOC13();
           break;

       case 4:
           holder7 = new TwentyKLOC7();
           break;

       case 5:
           // Reached only when amount is -664; the amount terms cancel and indexA becomes indexB +
           // 610.
           indexA = (amount + 610) + (indexB - amount);
           break;

       case 6:
           recursionCounter = recursionCounter + 115;
           break;

       case 7:
           recursionCounter = recursionCounter + 117;
           break;

       case 8:
           recursionCounter = recursionCounter + 119;
           break;

       default:
           recursionCounter = recursionCounter + 121;
           break;
       }

       // Each pass replaces holder17, so only the third new object stays in the field.
       for (int i = 0; i < 3; i++) {

           holder17 = new TwentyKLOC17();
       }

       // Both branches add 128, so the test does not change the counter.
       if ((indexB - indexA) == (indexA - amount)) {

           recursionCounter = recursionCounter + 128;

       } else {

           recursionCounter = recursionCounter + 128;
       }

       // For main, indexB - amount is 148 and indexA - indexB is -121, so fieldA is not touched
       // here.
       if ((indexB - amount) < (indexA - indexB)) {

    	   // (amount + indexA) - (indexA - 296) is amount + 296, and subtracting that from amount
    	   // - 512 always leaves -808.
    	   fieldA = (amount - 512) - ((amount + indexA) - (indexA - 296));
       }

       switch (amount + indexB) {

       case 0:
           obj4 = new TwentyKLOC4();
           break;

       case 1:
           recursionCounter = recursionCounter + 136;
           break;

       case 2:
           recursionCounter = recursionCounter + 138;
           break;

       case 3:
           recursionCounter = recursionCounter + 140;
           break;

       case 4:
           obj4 = new TwentyKLOC4();
           break;

       case 5:
           recursionCounter = recursionCounter + 145;
           break;

       default:
           recursionCounter = recursionCounter + 147;
           break;
       }

       switch (indexA + indexB) {

       case 0:
           recursionCounter = recursionCounter + 149;
           break;

       case 1:
           recursionCounter = recursionCounter + 151;
           break;

       default:
           recursionCounter = recursionCounter + 153;
           break;
       }

       for (int i = 0; i < 2; i++) {

           recursionCounter = recursionCounter + 155;
       }

       // indexA appears on both sides, so this holds whenever indexB is not 154. For main, with
       // fieldA still 0, fieldA becomes (216 - 518) + (0 - 657) = -959.
       if ((indexA + 154) != (indexB + indexA)) {

    	   fieldA = (indexA - 518) + (fieldA - 657);
       }

       if (indexA + indexB <= (amount - 76)) {

           recursionCounter = recursionCounter + 160;
       }

       // The value written, 2 * indexA - amount + 577, does not depend on fieldA, so a second or
       // third write repeats the first.
       for (int i = 0; i < 3; i++) {

           if ((fieldA + fieldB) > (indexB + 47)) {

        	   fieldA = (indexA + 577) + (indexA - amount);
           }
       }

       // Cases match indexA from 69 to 73.
       switch (indexA - 69) {

       case 0:
           recursionCounter = recursionCounter + 167;
           break;

       case 1:
           recursionCounter = recursionCounter + 169;
           break;

       case 2:
           recursionCounter = recursionCounter + 171;
           break;

       case 3:
           recursionCounter = recursionCounter + 173;
           break;

       case 4:
           recursionCounter = recursionCounter + 175;
           break;

       default:
           recursionCounter = recursionCounter + 177;
           break;
       }

       // Selects on amount plus the rewritten fieldA; for main, 189 - 959 = -770 takes the
       // default.
       switch (amount + fieldA) {

       case 0:
           recursionCounter = recursionCounter + 179;
           break;

       case 1:
           recursionCounter = recursionCounter + 181;
           break;

       case 2:
           recursionCounter = recursionCounter + 183;
           break;

       case 3:
           recursionCounter = recursionCounter + 185;
           break;

       case 4:
           holder7 = new TwentyKLOC7();
           break;

       case 5:
           recursionCounter = recursionCounter + 190;
           break;

       case 6:
           recursionCounter = recursionCounter + 192;
           break;

       default:
           recursionCounter = recursionCounter + 194;
           break;
       }

       // For main, -27 <= 1416 holds, and fieldB becomes (732 + 959) + (337 + 189) = 2217.
       if ((amount - indexA) <= (fieldB + 684)) {

    	   fieldB = (fieldB - fieldA) + (indexB + amount);
       }

       // The indexB terms cancel, so the assignment adds 135 to indexA; for main, 545 differs from
       // 2217 - 959 = 1258, and indexA goes from 216 to 351.
       for (int i = 0; i < 1; i++) {

           if ((amount + 356) != (fieldB + fieldA)) {

               indexA = (indexA + indexB) - (indexB - 135);
           }
       }

       if ((indexA + indexB) < (fieldA - fieldB)) {

           recursionCounter = recursionCounter + 204;
       }

       // indexA cancels, leaving fieldB as twice indexB, 674 for main.
       for (int i = 0; i < 1; i++) {

    	   fieldB = (indexB + indexA) + (indexB - indexA);
       }

       // Right after fieldB became twice indexB, indexB - fieldB equals -indexB, so case k is
       // taken only when indexB is -k; main's 337 reaches the default.
       switch (indexB - fieldB) {

       case 0:
           obj4 = new TwentyKLOC4();
           break;

       case 1:
           recursionCounter = recursionCounter + 212;
           break;

       case 2:
           recursionCounter = recursionCounter + 214;
           break;

       case 3:
           recursionCounter = recursionCounter + 216;
           break;

       case 4:
           recursionCounter = recursionCounter + 218;
           break;

       case 5:
           recursionCounter = recursionCounter + 220;
           break;

       case 6:
           recursionCounter = recursionCounter + 222;
           break;

       case 7:
    	   // The inner amount - 62 cancels against the outer amount, leaving amount + indexA +
    	   // 100.
    	   fieldB = (amount + 38) - ((amount - 62) - (amount + indexA));
           break;

       default:
    	   // For main: (337 + 189) + (351 + 199) - (674 - 480) = 526 + 550 - 194 = 882.
    	   fieldA = (indexB + amount) + (indexA + 199) - (fieldB - 480);
           break;
       }

       // For main, 526 >= 882 - 727 = 155 holds, so obj14 is replaced again.
       if ((amount + indexB) >= (fieldA - 727)) {

           obj14 = new TwentyKLOC14();
       }

       if ((indexA + 855) <= (indexB - indexA)) {

           recursionCounter = recursionCounter + 233;
       }

       // amount appears on both sides; this holds exactly when indexB differs from indexA.
       if ((amount + indexB) != (amount + indexA)) {

           recursionCounter = recursionCounter + 235;
       }


       // The else branch folds fieldB and both indexes into indexA; main takes the if branch since
       // -195 < 148.
       if ((amount - 384) < (indexB - amount)) {

           recursionCounter = recursionCounter + 239;

       } else {

           indexA = (fieldB + 16) + (indexA + indexB);
       }


       // Both branches add 244.
       if ((amount + indexA) == (indexB - 724)) {

           recursionCounter = recursionCounter + 244;

       } else {

           recursionCounter = recursionCounter + 244;
       }



       for (int i = 0; i < 1; i++) {

           if ((indexA + 759) < (fieldB + 601)) {

               recursionCounter = recursionCounter + 248;
           }
       }

       for (int i = 0; i < 2; i++) {

           recursionCounter = recursionCounter + 250;
       }

       // For main, -148 <= 674 - 246 holds, so fieldA becomes (337 + 351) - (189 + 644) = -145.
       if ((amount - indexB) <= (fieldB - 246)) {

    	   fieldA = (indexB + indexA) - (amount + 644);
       }

       // For main, -421 differs from 540, so holder7 is replaced.
       if ((indexB - 758) != (indexA + amount)) {

    	   holder7 = new TwentyKLOC7();
       }


       // Keyed on indexA minus the fieldA just written, 351 + 145 = 496 for main.
       switch (indexA - fieldA) {

       case 0:
           holder7 = new TwentyKLOC7();
           break;

       case 1:
    	   fieldA = (fieldB + 223) - (amount + indexA);
           break;

       default:
           recursionCounter = recursionCounter + 264;
           break;
       }

       if ((indexA - 287) > (fieldA + 339)) {

           recursionCounter = recursionCounter + 266;
       }

       // This single pass always runs, so holder7 is non-null after every completed call.
       for (int i = 0; i < 1; i++) {

           holder7= new TwentyKLOC7();
       }

       // Both branches add 273.
       if ((fieldA - fieldB) < (fieldB - fieldA)) {

           recursionCounter = recursionCounter + 273;

       } else {

           recursionCounter = recursionCounter + 273;
       }

       if ((amount - indexB) == (indexB + indexA)) {

           recursionCounter = recursionCounter + 275;
       }

       if ((indexA + 95) == (indexB + amount)) {

           recursionCounter = recursionCounter + 277;
       }

       // Neither the test nor its inputs change inside the loop, so both passes take the same
       // branch.
       for (int i = 0; i < 2; i++) {

           if ((indexA - amount) >= (amount + 453)) {

               obj13 = new TwentyKLOC13();
           }
       }


       // Uses indexA against fieldB, -323 for main.
       switch (indexA - fieldB) {

       case 0:
           recursionCounter = recursionCounter + 284;
           break;

       case 1:
           holder17 = new TwentyKLOC17();
           break;

       case 2:
           recursionCounter = recursionCounter + 289;
           break;

       case 3:
           recursionCounter = recursionCounter + 291;
           break;

       default:
           recursionCounter = recursionCounter + 293;
           break;
       }

       // The amount terms cancel in the assignment, so fieldA becomes indexA + indexB; main gets
       // 688 since -34 <= 516.
       if ((fieldA + 111) <= (indexB + 179)) {

    	   fieldA = (indexA + amount) + (indexB - amount);

       } else {
           recursionCounter = recursionCounter + 298;
       }

       for (int i = 0; i < 2; i++) {

           recursionCounter = recursionCounter + 300;
       }

       // The three nested tests must all hold to add 304, and none of their inputs change within
       // the loop, so the loop adds either 0 or 912.
       for (int i = 0; i < 3; i++) {

           if ((fieldB + 848) >= (indexB + indexA)) {

               if ((fieldA + fieldB) < (indexB + indexA)) {

                   if ((indexB + indexA) < (amount - indexA)) {

                       recursionCounter = recursionCounter + 304;
                   }
               }
           }
       }

       for (int i = 0; i < 1; i++) {

           recursionCounter = recursionCounter + 306;
       }

       for (int i = 0; i < 1; i++) {

           // indexB cancels and fieldA becomes indexA - amount; for main, 1226 differs from -406,
           // and fieldA becomes 351 - 189 = 162.
           if ((fieldA + 538) != (indexA - 757)) {

        	   fieldA = (indexB + indexA) - (indexB + amount);
           }
       }


       // The default rewrites amount, so every later amount-based test sees the new value; main
       // gets (189 + 337) - (351 + 723) = -548.
       switch (amount + indexA) {

       case 0:
           recursionCounter = recursionCounter + 313;
           break;

       case 1:
    	   fieldB = amount + indexB;
           break;

       case 2:
           obj13 = new TwentyKLOC13();
           break;

       default:
           amount = (amount + indexB) - (indexA + 723);
           break;
       }


       for (int i = 0; i < 1; i++) {

           // indexB cancels; the counter grows unless indexA equals -amount.
           if ((indexB + indexA) != (indexB - amount)) {

               recursionCounter = recursionCounter + 326;
           }
       }

       // For main, 351 - 162 = 189 reaches the default.
       switch (indexA - fieldA) {

       case 0:
           recursionCounter = recursionCounter + 328;
           break;

       case 1:
           holder7 = new TwentyKLOC7();
           break;

       case 2:
           recursionCounter = recursionCounter + 333;
           break;

       case 3:
           recursionCounter = recursionCounter + 335;
           break;

       case 4:
           recursionCounter = recursionCounter + 337;
           break;

       case 5:
           holder17 = new TwentyKLOC17();
           break;

       case 6:
    	   // Overwrites indexB, which the later indexB-based tests then use.
    	   indexB = (fieldB + fieldA) + (amount + indexA);
           break;

       case 7:
           recursionCounter = recursionCounter + 345;
           break;

       default:
           recursionCounter = recursionCounter + 347;
           break;
       }


       // Both branches add 351.
       if ((indexB + amount) != (indexB + 359)) {

           recursionCounter = recursionCounter + 351;

       } else {
           recursionCounter = recursionCounter + 351;
       }

       // Cases match amount from -410 to -408; main's -548 takes the default.
       switch (amount + 410) {

       case 0:
           recursionCounter = recursionCounter + 353;
           break;

       case 1:
           holder17 = new TwentyKLOC17();
           break;

       case 2:
           recursionCounter = recursionCounter + 358;
           break;

       default:
           recursionCounter = recursionCounter + 360;
           break;
       }


       // Both branches add 364.
       if ((indexB - amount) < (fieldA - fieldB)) {

           recursionCounter = recursionCounter + 364;

       } else {

           recursionCounter = recursionCounter + 364;
       }

       // indexB cancels on the left, so this tests amount + 672 <= indexB - 581; main's 124 <=
       // -244 fails.
       if ((amount + indexB) - (indexB - 672) <= (indexB - 581)) {

           // amount cancels, leaving 20 - indexA.
           indexA = (amount - indexA) - (amount - 20);
       }

       for (int i = 0; i < 1; i++) {

           recursionCounter = recursionCounter + 369;
       }

       // Exactly one of obj13 or holder7 is replaced; main's -211 is not 730, so holder7 gets the
       // new object.
       if ((amount + indexB) == (indexA + 379)) {

           obj13 = new TwentyKLOC13();

       } else {

           holder7 = new TwentyKLOC7();
       }

       // For main, -211 is not above 1720, so obj14 is replaced.
       if ((amount + indexB) > ((indexA + 681) + (indexA + indexB))) {

           recursionCounter = recursionCounter + 379;

       } else {

           obj14 = new TwentyKLOC14();
       }


       // For main, fieldB is still 674, so 337 - 674 = -337 takes the default.
       switch (indexB - fieldB) {

       case 0:
           recursionCounter = recursionCounter + 382;
           break;

       case 1:
           recursionCounter = recursionCounter + 384;
           break;

       case 2:
           recursionCounter = recursionCounter + 386;
           break;

       case 3:
           holder7 = new TwentyKLOC7();
           break;

       case 4:
           recursionCounter = recursionCounter + 391;
           break;

       case 5:
           recursionCounter = recursionCounter + 393;
           break;

       case 6:
           holder7 = new TwentyKLOC7();
           break;

       case 7:
           recursionCounter = recursionCounter + 398;
           break;

       default:
           recursionCounter = recursionCounter + 400;
           break;
       }


       // For main, 351 + 674 = 1025 takes the default.
       switch (indexA + fieldB) {

       case 0:
           // amount cancels, leaving indexA + indexB.
           indexA = (indexA + amount) + (indexB - amount);
           break;

       case 1:
           recursionCounter = recursionCounter + 405;
           break;

       case 2:
           recursionCounter = recursionCounter + 407;
           break;

       case 3:
           indexA = (amount + 207) - (indexA + indexB);
           break;

       case 4:
           obj13 = new TwentyKLOC13();
           break;

       case 5:
           obj14 = new TwentyKLOC14();
           break;

       default:
           recursionCounter = recursionCounter + 418;
           break;
       }

       // Only indexA changes in the loop, so each pass maps indexA to c - indexA with c = 2 *
       // indexB - 668 - amount, and three passes equal one. For main, c is 674 - 668 + 548 = 554,
       // and indexA goes 351, 203, 351, 203.
       for (int i = 0; i < 3; i++) {

           indexA = (indexB - 816) + ((indexB + 148) - (amount + indexA));
       }


       // For main, -548 + 674 = 126 reaches the default.
       switch (amount + fieldB) {

       case 0:
           recursionCounter = recursionCounter + 423;
           break;

       case 1:
           recursionCounter = recursionCounter + 425;
           break;

       case 2:
           recursionCounter = recursionCounter + 427;
           break;

       case 3:
    	   fieldB = (fieldB - fieldA) - (amount - indexA);
           break;

       default:
           recursionCounter = recursionCounter + 432;
           break;
       }

       for (int i = 0; i < 1; i++) {

           if ((indexA - 678) > (amount + 807)) {

               recursionCounter = recursionCounter + 436;
           }
       }


       // For main, -548 - 162 = -710 reaches the default.
       switch (amount - fieldA) {

       case 0:
    	   fieldA = (fieldB - fieldA) - (indexA - indexB);
           break;

       case 1:
           recursionCounter = recursionCounter + 441;
           break;

       case 2:
           recursionCounter = recursionCounter + 443;
           break;

       case 3:
           recursionCounter = recursionCounter + 445;
           break;

       case 4:
           recursionCounter = recursionCounter + 447;
           break;

       default:
           recursionCounter = recursionCounter + 449;
           break;
       }


       for (int i = 0; i < 1; i++) {

           if ((amount - indexB) <= (indexB + indexA)) {

               recursionCounter = recursionCounter + 453;
           }
       }



       // Cases match amount from 824 to 826.
       switch (amount - 824) {

       case 0:
           obj13 = new TwentyKLOC13();
           break;

       case 1:
           obj4 = new TwentyKLOC4();
           break;

       case 2:
           recursionCounter = recursionCounter + 461;
           break;

       default:
           recursionCounter = recursionCounter + 463;
           break;
       }


       for (int i = 0; i < 1; i++) {

           // amount cancels; the counter grows unless indexA is 126.
           if ((amount - 126) != (amount - indexA)) {

               recursionCounter = recursionCounter + 467;
           }
       }


       // For main, -548 - 674 takes the default, which sets fieldB to indexA + indexB, 203 + 337 =
       // 540, its final value for that run.
       switch (amount - fieldB) {

       case 0:
           // amount cancels, adding 292 to indexA.
           indexA = (amount + 292) - (amount - indexA);
           break;

       case 1:
           recursionCounter = recursionCounter + 472;
           break;

       case 2:
           recursionCounter = recursionCounter + 474;
           break;

       case 3:
           recursionCounter = recursionCounter + 476;
           break;

       default:
    	   fieldB = (indexA + amount) + (indexB - amount);
           break;
       }



       // The left side reduces to indexA + amount; for main, -345 is not 162 - 477 = -315, so obj4
       // is replaced.
       if (((indexA - indexB) + (amount + indexB)) == (fieldA - 477)) {

    	   fieldB = (amount + indexA) + (amount - 240);

       } else {

           obj4 = new TwentyKLOC4();
       }

       if ((indexB + 135) <= (indexA + 798)) {

           recursionCounter = recursionCounter + 487;
       }


       for (int i = 0; i < 1; i++) {

           if ((amount - indexA) > (amount + indexB)) {

        	   fieldB = (indexB - amount) - (fieldB - fieldA);
           }
       }

       if ((indexA - amount) >= (amount - 859)) {

           recursionCounter = recursionCounter + 494;
       }

       // For main, 203 + 548 = 751 reaches the default.
       switch (indexA - amount) {

       case 0:
           obj13 = new TwentyKLOC13();
           break;

       case 1:
           obj14 = new TwentyKLOC14();
           break;

       case 2:
           holder7 = new TwentyKLOC7();
           break;

       case 3:
           recursionCounter = recursionCounter + 505;
           break;

       default:
           recursionCounter = recursionCounter + 507;
           break;
       }


       // Like the opening step, this changes only the local copy, which the caller never sees.
       recursionCounter = recursionCounter - 1;
   }


    /**
     * Applies the same kind of fixed test chain to its three ints, rewriting baseA, indexA and
     * indexB so that later tests see updated values. Being static it reads no fields, and its
     * object parameters are only rebound locally, so it changes nothing outside its locals except
     * through the constructors it calls. With main's arguments (baseA 523, indexA 755, indexB 349)
     * the three end as -2124, -1758 and -1099.
     */
    public static void TwentyKLOC2method1(int recursionCounter, int baseA, TwentyKLOC1 obj1, 
    		TwentyKLOC10 obj10, TwentyKLOC6 obj6a, int indexA, TwentyKLOC17 obj17, 
    		TwentyKLOC9 obj9a, TwentyKLOC6 obj6b, int indexB, TwentyKLOC0 obj0, TwentyKLOC9 obj9b) {

        // Both branches subtract one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }

        // Two passes each replace obj1; only the second object stays in the local.
        for (int i = 0; i < 2; i++) {

            obj1 = new TwentyKLOC1();
        }


        // Both branches add 11.
        if ((indexB + 392) - (baseA - indexA) == (indexB + baseA)) {

            recursionCounter = recursionCounter + 11;

        } else {

            recursionCounter = recursionCounter + 11;
        }

        // Cases match indexA from 421 to 424; main's 755 goes to the default.
        switch (indexA - 421) {

        case 0:
            obj6b = new TwentyKLOC6();
            break;

        case 1:
            recursionCounter = recursionCounter + 16;
            break;

        case 2:
            recursionCounter = recursionCounter + 18;
            break;

        case 3:
            recursionCounter = recursionCounter + 20;
            break;

        default:
            recursionCounter = recursionCounter + 22;
            break;
        }

        // Cases match indexB of 535 or 536.
        switch (indexB - 535) {

        case 0:
            recursionCounter = recursionCounter + 24;
            break;

        case 1:
            recursionCounter = recursionCounter + 26;
            break;

        default:
            recursionCounter = recursionCounter + 28;
            break;
        }


        if ((indexA + 488) == (indexB + baseA)) {

            recursionCounter = recursionCounter + 30;
        }

        // baseA cancels, so this holds only when indexA equals indexB.
        if ((baseA + indexA) == (indexB + baseA)) {

            recursionCounter = recursionCounter + 32;
        }

        // For main, 755 - 523 = 232 reaches the default.
        switch (indexA - baseA) {

        case 0:
            // Subtracting a value from itself, this sets baseA to 0.
            baseA = (baseA - indexA) - (baseA - indexA);
            break;

        case 1:
            recursionCounter = recursionCounter + 37;
            break;

        case 2:
            recursionCounter = recursionCounter + 39;
            break;

        case 3:
            obj6b = new TwentyKLOC6();
            break;

        default:
            recursionCounter = recursionCounter + 44;
            break;
        }


        // baseA cancels in the outer test, which holds unless indexA is 263; the inner test then
        // needs baseA to exceed indexA + indexB by at least 275.
        if ((baseA - 263) != (baseA - indexA)) {

            if ((baseA - 275) >= (indexB + indexA)) {

                obj6b = new TwentyKLOC6();
            }
        }


        if (indexB - indexA > indexB - baseA) {

            recursionCounter = recursionCounter + 51;
        }

        // Both branches add 55.
        if ((indexB + 224) + (indexA + baseA) != (indexA - baseA)) {

            recursionCounter = recursionCounter + 55;

        } else {
            recursionCounter = recursionCounter + 55;
        }


        for (int i = 0; i < 2; i++) {

            recursionCounter = recursionCounter + 57;
        }

        // Selects on baseA + indexA, 1278 for main.
        switch (baseA + indexA) {

        case 0:
            recursionCounter = recursionCounter + 59;
            break;

        case 1:
            obj9b = new TwentyKLOC9();
            break;

        case 2:
            indexA = indexA - indexB;
            break;

        case 3:
            recursionCounter = recursionCounter + 67;
            break;

        case 4:
            recursionCounter = recursionCounter + 69;
            break;

        case 5:
            recursionCounter = recursionCounter + 71;
            break;

        case 6:
            obj17 = new TwentyKLOC17();
            break;

        case 7:
            obj6b = new TwentyKLOC6();
            break;

        case 8:
            recursionCounter = recursionCounter + 79;
            break;

        default:
            recursionCounter = recursionCounter + 81;
            break;
        }


        // Both branches add 85.
        if ((indexB - 697) - (indexB + 805) != (baseA + 71)) {

            recursionCounter = recursionCounter + 85;

        } else {

            recursionCounter = recursionCounter + 85;
        }

        if ((indexB + 584) < (indexA - baseA)) {

            recursionCounter = recursionCounter + 87;
        }

        // The left side is -2 * indexA; for main, -1510 is not above 1304, so obj10 is replaced.
        if ((baseA - indexA) - (baseA + indexA) > (baseA + 781)) {

            recursionCounter = recursionCounter + 91;

        } else {

            obj10 = new TwentyKLOC10();
        }


        // For main, 232 < 872 holds, and indexB becomes (523 - 365) + (349 + 755) = 1262.
        if (indexA - baseA < baseA + indexB) {

            indexB = (baseA - 365) + (indexB + indexA);
        }

        // The two sides always differ by 566, even with wraparound, so obj0 is replaced on every
        // call.
        if ((baseA - 734) != (baseA - 168)) {

            obj0 = new TwentyKLOC0();
        }


        switch (baseA + 160) {

        case 0:

            recursionCounter = recursionCounter + 100;
            break;

        case 1:

            // Reached only when baseA is -159; indexB cancels, so baseA becomes indexA + baseA.
            baseA = (indexA - indexB) + (indexB + baseA);
            break;

        default:

            recursionCounter = recursionCounter + 105;
            break;
        }


        // None of the three tests changes inside the loop, so the two passes add either 0 or 226.
        // For main, indexB 1262 differs from indexA 755, -378 < 1278 and 1278 < 2017, so 226 is
        // added.
        for (int i = 0; i < 2; i++) {

            if ((baseA - indexB) != (baseA - indexA)) {

                if (((indexB - 362) - (baseA + indexA)) < indexA + baseA) {

                    if (((indexA + baseA) < (indexA + indexB)) ||
                            ((indexA - indexB) >= (indexA - 285))) {

                        recursionCounter = recursionCounter + 113;
                    }
                }
            }
        }

        // Both parts must hold; main's 1185 > 1307 fails.
        if ((indexB - 77 > indexA + 552) && (baseA - indexB < baseA + indexA)) {

            recursionCounter = recursionCounter + 117;
        }


        // Cases match indexA from 830 to 837.
        switch (indexA - 830) {

        case 0:
            recursionCounter = recursionCounter + 119;
            break;

        case 1:
            obj9a = new TwentyKLOC9();
            break;

        case 2:
            indexB = (baseA - indexB) + (baseA + indexA);

            break;

        case 3:
            obj1 = new TwentyKLOC1();
            break;

        case 4:
            recursionCounter = recursionCounter + 130;
            break;

        case 5:
            obj10 = new TwentyKLOC10();
            break;

        case 6:
            obj6b = new TwentyKLOC6();
            break;

        case 7:
            recursionCounter = recursionCounter + 138;
            break;

        default:
            recursionCounter = recursionCounter + 140;
            break;
        }


        // Both branches add 144.
        if ((indexB - indexA) < (indexA - baseA)) {

            recursionCounter = recursionCounter + 144;

        } else {

            recursionCounter = recursionCounter + 144;

        }



        for (int i = 0; i < 1; i++) {

            obj1 = new TwentyKLOC1();
        }


        // For main, 755 + 1262 = 2017 reaches the default, which replaces obj6b.
        switch (indexA + indexB) {

        case 0:
            baseA = (indexA + baseA) + (indexA + baseA);
            break;

        case 1:
            recursionCounter = recursionCounter + 152;
            break;

        case 2:
            recursionCounter = recursionCounter + 154;
            break;

        case 3:
            recursionCounter = recursionCounter + 156;
            break;

        default:
            obj6b = new TwentyKLOC6();
            break;
        }

        // For main, 1262 - 523 = 739 < 1278 holds, so obj17 is replaced.
        if ((indexB - baseA) < (baseA + indexA)) {

            obj17 = new TwentyKLOC17();
        }


        // Cases match indexB from -380 to -377; main's 1262 takes the default.
        switch (indexB + 380) {

        case 0:
            // indexB cancels, leaving indexA - 623.
            indexB = (indexA + indexB) - (indexB + 623);
            break;

        case 1:
            recursionCounter = recursionCounter + 167;
            break;
        case 2:
            // indexB cancels, leaving indexA - baseA.
            indexB = (indexB - baseA) - (indexB - indexA);
            break;

        case 3:
            recursionCounter = recursionCounter + 172;
            break;
        default:
            obj9b = new TwentyKLOC9();
            break;

        }


        // For main, 523 + 1262 = 1785 reaches the default.
        switch (baseA + indexB) {

        case 0:
            recursionCounter = recursionCounter + 177;
            break;

        case 1:
            recursionCounter = recursionCounter + 179;
            break;

        case 2:
            obj6a = new TwentyKLOC6();
            break;

        case 3:
            recursionCounter = recursionCounter + 184;
            break;

        default:
            recursionCounter = recursionCounter + 186;
            break;

        }


        // indexB cancels; this adds 190 on each of the two passes when indexA is 669, and nothing
        // otherwise.
        for (int i = 0; i < 2; i++) {

            if ((indexB + 669) == (indexB + indexA)) {

                recursionCounter = recursionCounter + 190;
            }
        }


        // For main, 232 differs from -102, so only the counter changes.
        if ((indexA - baseA) != (baseA - 625)) {

            recursionCounter = recursionCounter + 194;

        } else {

            indexA = (baseA - 226) + (baseA - indexA);
        }


        switch (indexA + 622) {

        case 0:
            recursionCounter = recursionCounter + 197;
            break;

        case 1:
            recursionCounter = recursionCounter + 199;
            break;

        case 2:
            obj17 = new TwentyKLOC17();
            break;

        default:
            recursionCounter = recursionCounter + 204;
            break;
        }


        // indexA + 107 and indexA - 284 always differ by 391, so the && is false for every input
        // and the else branch runs; for main, baseA becomes (755 - 22) + (523 + 302) = 1558.
        if ((indexA + 107) == (indexA - 284) &&
                (indexA + indexB + (baseA + indexA)) >= (indexA - 837)) {

            obj10 = new TwentyKLOC10();

        } else {

            baseA = (indexA - 22) + (baseA + 302);
        }


        // The first test holds only when 2 * indexA wraps to 0, that is when indexA is 0 or
        // Integer.MIN_VALUE; main's 755 takes the else branch and replaces obj1.
        if ((baseA - indexA) == (baseA + indexA) &&
                (indexA + baseA) < (indexA + 479)) {

            baseA = (baseA + indexA) + (indexB + baseA);

        } else {

            obj1 = new TwentyKLOC1();

        }


        // For main, 1262 - 440 = 822 reaches the default, and indexB becomes (755 - 1558) + (1262
        // - 1558) = -1099.
        switch (indexB - 440) {

        case 0:
            obj1 = new TwentyKLOC1();
            break;

        case 1:
            obj9b = new TwentyKLOC9();
            break;

        case 2:
            recursionCounter = recursionCounter + 224;
            break;

        case 3:
            recursionCounter = recursionCounter + 226;
            break;

        case 4:
            recursionCounter = recursionCounter + 228;
            break;

        case 5:
            obj9b= new TwentyKLOC9();
            break;

        case 6:
            recursionCounter = recursionCounter + 233;
            break;

        default:
            indexB = (indexA - baseA) + (indexB - baseA);
            break;

        }


        // Cases match baseA from 819 to 826; main's 1558 gives the default.
        switch (baseA - 819) {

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
            recursionCounter = recursionCounter + 244;
            break;

        case 4:
            recursionCounter = recursionCounter + 246;
            break;

        case 5:
            obj17 = new TwentyKLOC17();
            break;

        case 6:
            obj9b = new TwentyKLOC9();
            break;

        case 7:
            obj9a = new TwentyKLOC9();
            break;

        default:
            recursionCounter = recursionCounter + 257;
            break;
        }


        for (int i = 0; i < 1; i++) {

            // For main, 1387 > 803 holds.
            if ((indexA + 632) > (baseA - indexA)) {

                recursionCounter = recursionCounter + 261;
            }
        }


        // Both branches add 265.
        if ((indexA - indexB) == ((indexA + baseA) - 117)) {

            recursionCounter = recursionCounter + 265;

        } else {

            recursionCounter = recursionCounter + 265;

        }


        // For main, 755 + 1099 = 1854 reaches the default, which replaces obj1.
        switch (indexA - indexB) {

        case 0:
            recursionCounter = recursionCounter + 267;
            break;

        case 1:
            recursionCounter = recursionCounter + 269;
            break;

        case 2:
            recursionCounter = recursionCounter + 271;
            break;

        case 3:
            recursionCounter = recursionCounter + 273;
            break;

        case 4:
            // Reached only when indexA is indexB + 4, so this always yields (indexB + 50) -
            // (indexB + 85) = -35.
            indexA = (indexB + 50) - (indexA + 81);
            break;

        case 5:
            recursionCounter = recursionCounter + 278;
            break;

        case 6:
            recursionCounter = recursionCounter + 280;
            break;

        default:
            obj1 = new TwentyKLOC1();
            break;
        }


        // For main, -344 >= 459 fails, so only the counter changes.
        if (indexB + indexA >= baseA + indexB) {

            indexB = (baseA - indexB) - (indexA + baseA) - (indexB + 220);

        } else {

            recursionCounter = recursionCounter + 288;
        }



        // baseA cancels; obj6b is replaced unless indexB is -166.
        if ((baseA - 166) != (indexB + baseA)) {

            obj6b = new TwentyKLOC6();

        } else {
            recursionCounter = recursionCounter + 293;
        }


        // Cases match indexA from 824 to 830.
        switch (indexA - 824) {

        case 0:
            recursionCounter = recursionCounter + 295;
            break;

        case 1:
            recursionCounter = recursionCounter + 297;
            break;

        case 2:
            recursionCounter = recursionCounter + 299;
            break;

        case 3:
            obj6b = new TwentyKLOC6();
            break;

        case 4:
            obj10 = new TwentyKLOC10();
            break;

        case 5:
            recursionCounter = recursionCounter + 307;
            break;

        case 6:
            obj6b = new TwentyKLOC6();
            break;

        default:
            recursionCounter = recursionCounter + 312;
            break;
        }


        // Both branches add 316.
        if ((indexB - indexA) < (indexB + indexA)) {

            recursionCounter = recursionCounter + 316;

        } else {

            recursionCounter = recursionCounter + 316;
        }

        // baseA cancels in the assignment, giving indexB + 346; for main, 1447 >= -344 holds and
        // indexA becomes -753.
        if ((baseA - 111) >= (indexB + indexA)) {

            indexA = (baseA + 346) + (indexB - baseA);

        } else {

            recursionCounter = recursionCounter + 321;
        }


        for (int i = 0; i < 1; i++) {

            recursionCounter = recursionCounter + 323;
        }


        if ((indexB - indexA) <= (indexA + baseA)) {

            recursionCounter = recursionCounter + 325;
        }


        for (int i = 0; i < 2; i++) {

            if ((indexA + 231) < (indexA + indexB)) {

                recursionCounter = recursionCounter + 329;
            }
        }


        for (int i = 0; i < 1; i++) {

            if ((baseA - indexB) <= (indexA - 128)) {

                recursionCounter = recursionCounter + 333;
            }
        }

        // For main, 1558 + 1099 = 2657 reaches the default.
        switch (baseA - indexB) {

        case 0:
            obj0 = new TwentyKLOC0();
            break;

        case 1:
            recursionCounter = recursionCounter + 338;
            break;
        case 2:
            recursionCounter = recursionCounter + 340;
            break;
        case 3:
            recursionCounter = recursionCounter + 342;
            break;
        case 4:
            recursionCounter = recursionCounter + 344;
            break;
        case 5:
            recursionCounter = recursionCounter + 346;
            break;
        case 6:
            recursionCounter = recursionCounter + 348;
            break;
        default:
            recursionCounter = recursionCounter + 350;
            break;
        }


        for (int i = 0; i < 1; i++) {

            recursionCounter = recursionCounter + 352;
        }

        for (int i = 0; i < 1; i++) {

            // For main, -1 > 2311 fails.
            if ((indexA + 752) > (baseA - indexA)) {

                recursionCounter = recursionCounter + 356;
            }
        }


        if (indexA + indexB >= indexA + baseA) {

            obj10 = new TwentyKLOC10();
        }

        if (baseA + indexB > indexA - indexB) {

            recursionCounter = recursionCounter + 361;
        }


        if (baseA - indexA <= indexA + indexB) {

            indexA = (indexA - baseA) - (indexB - 791);

        }


        for (int i = 0; i < 1; i++) {

            recursionCounter = recursionCounter + 366;
        }


        // indexA is added on both sides, so this compares baseA with indexB alone; for main it
        // holds, and baseA becomes (1558 - 753) + (-753 + 314) = 366.
        if ((indexA + baseA) != (indexB + indexA)) {

            baseA = (baseA + indexA) + (indexA + 314);

        } else {

            recursionCounter = recursionCounter + 371;
        }



        // Both branches add 375.
        if ((indexA - indexB) == (indexB - indexA)) {

            recursionCounter = recursionCounter + 375;

        } else {

            recursionCounter = recursionCounter + 375;
        }


        switch (indexB + 22) {

        case 0:
            // indexA cancels, giving indexB - baseA.
            indexB = (indexA - baseA) + (indexB - indexA);
            break;

        case 1:
            // baseA cancels, doubling indexB.
            indexB = (indexB + baseA) + (indexB - baseA);
            break;

        case 2:
            recursionCounter = recursionCounter + 383;
            break;

        case 3:
            recursionCounter = recursionCounter + 385;
            break;

        default:
            obj17 = new TwentyKLOC17();
            break;
        }


        // The if branch sets indexB to 0, since its two bracketed terms are negatives of each
        // other; main takes the else, and indexA becomes (-753 + 827) + (366 - 1099) = -659.
        if (baseA - indexB <= indexB + baseA) {

            indexB = (indexB - baseA) + (baseA - indexB);

        } else {

            indexA = (indexA + 827) + (baseA + indexB);
        }


        if ((indexA - indexB) >= (indexB + baseA)) {

            recursionCounter = recursionCounter + 396;
        }

        // For main, -1099 - 490 takes the default.
        switch (indexB - 490) {

        case 0:
            // indexB cancels, giving 2 * indexA.
            indexB = (indexA - indexB) + (indexB + indexA);
            break;

        case 1:
            obj10 = new TwentyKLOC10();
            break;

        case 2:
            recursionCounter = recursionCounter + 404;
            break;

        case 3:
            obj10 = new TwentyKLOC10();
            break;

        case 4:

            obj17 = new TwentyKLOC17();
            break;

        default:
            recursionCounter = recursionCounter + 412;
            break;
        }


        // Both branches add 416.
        if (baseA - 105 <= baseA - 200) {

            recursionCounter = recursionCounter + 416;

        } else {

            recursionCounter = recursionCounter + 416;
        }


        if ((indexB - 864) > (indexB - indexA)) {

            obj6b = new TwentyKLOC6();
        }


        // Cases match indexA from 652 to 660; main's -659 gives the default, which replaces obj0.
        switch (indexA - 652) {

        case 0:
            recursionCounter = recursionCounter + 421;
            break;

        case 1:
            recursionCounter = recursionCounter + 423;
            break;

        case 2:
            obj9a = new TwentyKLOC9();
            break;

        case 3:
            recursionCounter = recursionCounter + 428;
            break;

        case 4:
            recursionCounter = recursionCounter + 430;
            break;

        case 5:
        	indexB = ((indexB - 863) - ((baseA - 413))) - (indexB + baseA + (baseA - indexA));

            break;

        case 6:
            recursionCounter = recursionCounter + 435;
            break;

        case 7:
            obj6b = new TwentyKLOC6();
            break;

        case 8:
            recursionCounter = recursionCounter + 440;
            break;

        default:
            obj0 = new TwentyKLOC0();
            break;

        }


        // Both branches add 447.
        if ((indexB - 480) == (indexB - indexA)) {

            recursionCounter = recursionCounter + 447;

        } else {

            recursionCounter = recursionCounter + 447;
        }


        // For main, -1758 <= 366 + 659 holds, so indexA becomes -659 - 1099 = -1758.
        if (indexA + indexB <= baseA - indexA) {

            indexA = (indexB + indexA);
        }


        // Cases match baseA from 71 to 74.
        switch (baseA - 71) {

        case 0:

            obj6b = new TwentyKLOC6();
            break;

        case 1:

            recursionCounter = recursionCounter + 455;
            break;

        case 2:

            recursionCounter = recursionCounter + 457;
            break;

        case 3:

            recursionCounter = recursionCounter + 459;
            break;

        default:

            recursionCounter = recursionCounter + 461;
            break;

        }


        // Three passes add 1389 in total.
        for (int i = 0; i < 3; i++) {

            recursionCounter = recursionCounter + 463;
        }

        // Both branches add 467.
        if ((indexB - 815) > (indexB - 842)) {

            recursionCounter = recursionCounter + 467;

        } else {

            recursionCounter = recursionCounter + 467;
        }

        // Cases match baseA from 578 to 581.
        switch (baseA - 578) {

        case 0:

            indexA = (indexB - 215) + (baseA - 610);
            break;

        case 1:

            obj9a = new TwentyKLOC9();
            break;

        case 2:

            recursionCounter = recursionCounter + 475;
            break;

        case 3:

            recursionCounter = recursionCounter + 477;
            break;

        default:
            recursionCounter = recursionCounter + 479;
            break;
        }


        if ((indexA - indexB) < (indexB + 591)) {

            recursionCounter = recursionCounter + 481;
        }


        // Cases match indexB of -638 and -637; for main, the default sets baseA to -1758 - 366 =
        // -2124.
        switch (indexB + 638) {

        case 0:
            recursionCounter = recursionCounter + 483;
            break;

        case 1:
            recursionCounter = recursionCounter + 485;
            break;

        default:
            baseA = (indexA - baseA);
            break;

        }


        // Both branches add 492.
        if ((indexA + baseA) > (indexA - indexB)) {

            recursionCounter = recursionCounter + 492;

        } else {

            recursionCounter = recursionCounter + 492;
        }


        if ((baseA + 819) >= (baseA - indexB)) {

            recursionCounter = recursionCounter + 494;

        }


        if ((indexA - indexB) <= (indexB + baseA)) {

            obj17 = new TwentyKLOC17();
        }


        // For main, -1099 + 2124 = 1025 reaches the default, which replaces obj6a.
        switch (indexB - baseA) {

        case 0:
            recursionCounter = recursionCounter + 499;
            break;

        case 1:
            indexB = (indexA + indexB) + (baseA + indexB);
            break;

        case 2:
            recursionCounter = recursionCounter + 504;
            break;

        case 3:
            recursionCounter = recursionCounter + 506;
            break;

        case 4:
            recursionCounter = recursionCounter + 508;
            break;

        default:
            obj6a = new TwentyKLOC6();
            break;
        }


        recursionCounter = recursionCounter - 1;
    }



    /**
     * Runs both methods once with fixed values on a new instance and fresh argument objects.
     * method1 is static, so calling it through obj uses no instance state.
     */
    public static void main(final String [] args)
    {
        final TwentyKLOC2 obj = new TwentyKLOC2();

        final TwentyKLOC4 obj4 = new TwentyKLOC4();
        final TwentyKLOC14 obj14 = new TwentyKLOC14();
        final TwentyKLOC13 obj13 = new TwentyKLOC13();

        // Counter 0, amount 189, indexA 216, indexB 337.
        obj.TwentyKLOC2method0(0,
                obj4, 189, obj14, obj13, 216, 337);

        final TwentyKLOC1 obj1 = new TwentyKLOC1(); 
        final TwentyKLOC10 obj10 = new TwentyKLOC10();
        final TwentyKLOC6 obj6a = new TwentyKLOC6();
        final TwentyKLOC17 obj17 = new TwentyKLOC17();
        final TwentyKLOC9 obj9a = new TwentyKLOC9();
        final TwentyKLOC6 obj6b = new TwentyKLOC6();
        final TwentyKLOC0 obj0 = new TwentyKLOC0();
        final TwentyKLOC9 obj9b = new TwentyKLOC9();

        // Arrives as baseA 523, indexA 755, indexB 349.
        obj.TwentyKLOC2method1(0, 523, obj1, obj10, obj6a, 755, obj17, obj9a, obj6b, 349, obj0, obj9b);

    }
    
    /**
     * Same sequence as main but driven by caller values: amount, indexB and indexD feed method0 as
     * amount, indexA and indexB, then amountB, carrier and amountC feed method1 as baseA, indexA
     * and indexB. A new instance is made on each call, so fieldA and fieldB start at 0 every time.
     */
    public static void singleEntry(final int label, final int carrier, final int indexB, final int indexD, final int spare4,
    		final int spare5, final int amount, final int spare7, final int spare8, final int amountB, 
    		final int spare10, final int spare11, final int amountC) {
    	
    	final TwentyKLOC2 obj = new TwentyKLOC2();

        final TwentyKLOC4 obj4 = new TwentyKLOC4();
        final TwentyKLOC14 obj14 = new TwentyKLOC14();
        final TwentyKLOC13 obj13 = new TwentyKLOC13();

        obj.TwentyKLOC2method0(0, obj4, amount, obj14, obj13, indexB, indexD);

        final TwentyKLOC1 obj1 = new TwentyKLOC1(); 
        final TwentyKLOC10 obj10 = new TwentyKLOC10();
        final TwentyKLOC6 obj6a = new TwentyKLOC6();
        final TwentyKLOC17 obj17 = new TwentyKLOC17();
        final TwentyKLOC9 obj9a = new TwentyKLOC9();
        final TwentyKLOC6 obj6b = new TwentyKLOC6();
        final TwentyKLOC0 obj0 = new TwentyKLOC0();
        final TwentyKLOC9 obj9b = new TwentyKLOC9();

        obj.TwentyKLOC2method1(0, amountB, obj1, obj10, obj6a, carrier, obj17, obj9a, obj6b, amountC, obj0, obj9b);
    }
    
}
