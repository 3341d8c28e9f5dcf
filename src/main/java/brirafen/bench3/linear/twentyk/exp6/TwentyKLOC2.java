/*
 * Runs two long integer routines that push int arguments through a fixed series of comparisons,
 * switches, three-pass loops and reassignments, adding fixed amounts to a local recursionCounter
 * and replacing holder objects along the way. Both routines are gated by the same test on
 * recursionCounter, and when the gate fails each returns one of its arguments as passed: second
 * from the static routine, first from the instance routine. Only the instance routine touches
 * object state: it reads and writes counter, slot5 and slot7, so its effects outlive the call. The
 * static routine changes only its own parameter copies. main and singleEntry each build one
 * TwentyKLOC2, then call the static routine before the instance routine, always with
 * recursionCounter 0.
 */
package brirafen.bench3.linear.twentyk.exp6;

/**
 * Holds the three fields that TwentyKLOC2method1 reads and rewrites. A fresh instance starts with
 * both slots null and counter 0, which is the state main and singleEntry hand to that method.
 */
public class TwentyKLOC2 {

   /**
    * Replaced with a new TwentyKLOC5 by many branches of TwentyKLOC2method1; each assignment drops
    * the previous reference, so only the last one made during a call stays on the object.
    */
   TwentyKLOC5 slot5;
   /**
    * Same pattern as slot5 but for TwentyKLOC7; several three-pass loops assign it three times in
    * a row, leaving the third new object in place.
    */
   TwentyKLOC7 slot7;
/**
 * Read throughout TwentyKLOC2method1 as an operand in conditions and switch selectors, and
 * overwritten there many times; being a field, whatever value the method leaves persists into the
 * next call on the same object.
 */
int counter;

   /**
    * Takes two ints and five holder references. Java passes each by value, so reassigning first,
    * second or any holder inside changes only the local copy, and the caller's variables and
    * objects are left as they were. The result is first after the whole chain of rewrites when the
    * guarded block runs, otherwise second unchanged.
    */
   public static int TwentyKLOC2method0(int recursionCounter, TwentyKLOC6 holder6, TwentyKLOC3 holder3, TwentyKLOC5 holder5, int first, int second, TwentyKLOC2 holder2, TwentyKLOC0 holder0) {

   // The test wants an int strictly above 0 and strictly below 1. 0 fails the first half, 1 fails
   // the second, and no int lies between them, so every call falls through to the else branch.
   if(recursionCounter > 0 && recursionCounter < 1) {

         // The decrement and the loop that follows adds 6 three times, so together they leave
         // recursionCounter 17 higher than it came in.
         recursionCounter-- ;

         for(int i=0;i< 3;i++) {

            recursionCounter+= 6 ;

         }


         // The selector reduces to first - second + 794. For example first = 0, second = 794 gives
         // 0 and takes case 0, and first = 3, second = 794 gives 3 and takes case 3; any result
         // above 6 or below 0 goes to default.
         switch (second + 573 - (second - 221) - (second - first)) {
            case 0:
               // Sets first to first + second + 426. Reaching case 0 means first = second - 794,
               // so with second = 794 and first = 0 the new first is 0 - 70 + 1290 = 1220.
               first = first - 70 + (second + 496) ;

               break ;
            case 1:
               holder5 = new TwentyKLOC5() ;

               break ;
            case 2:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 3:
               // The two first terms cancel, leaving first = second + 256 whatever first was
               // before.
               first = first + second - (first - 256) ;

               break ;
            case 4:
               recursionCounter+= 20 ;

               break ;
            case 5:
               second = 643 ;

               break ;
            case 6:
               recursionCounter+= 24 ;

               break ;
            default:
               recursionCounter+= 26 ;

               break ;
         }


         // Subtracting first + second from both sides leaves 0 != -(second + 101), so holder6 is
         // replaced for every second except -101; this holds under int wrap-around too, because
         // equality is exact modulo 2^32.
         if (first + second != first + second - (second + 101)) {

            holder6 = new TwentyKLOC6() ;

         }


         switch (first + second) {
            case 0:
               recursionCounter+= 31 ;

               break ;
            case 1:
               holder5 = new TwentyKLOC5() ;

               break ;
            case 2:
               recursionCounter+= 36 ;

               break ;
            default:
               recursionCounter+= 38 ;

               break ;
         }


         // The selector is 2 * first - second - 690; first = 345 with second = 0 gives 0 and adds
         // 40, while first = 345, second = -1 gives 1 and adds 42.
         switch (first + 139 - (second + 243) + (first - 586)) {
            case 0:
               recursionCounter+= 40 ;

               break ;
            case 1:
               recursionCounter+= 42 ;

               break ;
            default:
               recursionCounter+= 44 ;

               break ;
         }


         // Both branches add 48, so recursionCounter grows by 48 whichever way the comparison
         // falls; the same holds for several later if/else pairs that add equal amounts.
         if (second - first != first - 122) {

            recursionCounter+= 48 ;

         } else {

            recursionCounter+= 48 ;

         }


         // Rearranged, the test is first != second + 937; only when first is exactly 937 above
         // second does holder6 get replaced instead of recursionCounter growing by 52.
         if(second + 448 != first - 489) {

            recursionCounter+= 52 ;

         } else {

            holder6 = new TwentyKLOC6() ;

         }


         // The first terms on the left cancel, leaving second + first - 80 <= first + 89, that is
         // second <= 169 when no sum overflows.
         if(first - 319 - (first - 239) + (second + first) <= first + 89) {

            holder3 = new TwentyKLOC3() ;

         }


         // Neither first nor second changes inside this loop, so all three passes give the same
         // answer; the test reduces to second <= -614 without overflow.
         for(int i = 0;i< 3;i++) {

            if(second + first <= first - 614) {

               holder2 = new TwentyKLOC2() ;

            }

         }


         if(second - 147 + (second + 113) != second - first) {

            recursionCounter+= 65 ;

         } else {

            recursionCounter+= 65 ;

         }


         // Three passes of 67 always add 201.
         for(int i = 0;i< 3;i++) {

            recursionCounter+= 67 ;

         }


         // Every path through the nested tests adds 71 exactly once, so the outcome does not
         // depend on the values compared.
         if(first - second - (second + 655) <= first + second) {
            if(first - second == second + first) {

               recursionCounter+= 71 ;

            } else {

               recursionCounter+= 71 ;

            }

         } else {

            recursionCounter+= 71 ;

         }


         // Case 7 applies when first + second is 7. Its expression collapses to second = first -
         // 261, because the second terms cancel and the constants add to 34; first = 7, second = 0
         // makes second -254.
         switch (second + first) {
            case 0:
               recursionCounter+= 73 ;

               break ;
            case 1:
               recursionCounter+= 75 ;

               break ;
            case 2:
               recursionCounter+= 77 ;

               break ;
            case 3:
               recursionCounter+= 79 ;

               break ;
            case 4:
               recursionCounter+= 81 ;

               break ;
            case 5:
               recursionCounter+= 83 ;

               break ;
            case 6:
               recursionCounter+= 85 ;

               break ;
            case 7:
               second = first - 295 + (second + 477 + (second - 443) + (first - second) - (first + second)) ;

               break ;
            default:
               recursionCounter+= 90 ;

               break ;
         }


         // The right side is first - second + first + second = 2 * first, so the test is second -
         // first <= 2 * first, i.e. second <= 3 * first without overflow.
         if(second - first <= first - second + (first + second)) {

            recursionCounter+= 94 ;

         } else {

            holder6 = new TwentyKLOC6() ;

         }


         for(int i = 0;i< 3;i++) {

            recursionCounter+= 97 ;

         }


         // Labels 0 to 6 match first = 394 through 400; for example first = 399 takes case 5 and
         // replaces the local holder0.
         switch (first - 394) {
            case 0:
               recursionCounter+= 99 ;

               break ;
            case 1:
               recursionCounter+= 101 ;

               break ;
            case 2:
               holder5 = new TwentyKLOC5() ;

               break ;
            case 3:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 4:
               recursionCounter+= 109 ;

               break ;
            case 5:
               holder0 = new TwentyKLOC0() ;

               break ;
            case 6:
               holder2 = new TwentyKLOC2() ;

               break ;
            default:
               recursionCounter+= 117 ;

               break ;
         }


         switch (second - 414) {
            case 0:
               holder6 = new TwentyKLOC6() ;

               break ;
            case 1:
               recursionCounter+= 122 ;

               break ;
            case 2:
               recursionCounter+= 124 ;

               break ;
            case 3:
               recursionCounter+= 126 ;

               break ;
            case 4:
               holder3 = new TwentyKLOC3() ;

               break ;
            default:
               recursionCounter+= 131 ;

               break ;
         }


         // The loop replaces holder3 three times, so three objects are constructed and only the
         // last is left in the local; nothing outside the method sees any of them.
         for(int i=0;i< 3;i++) {

            holder3 = new TwentyKLOC3() ;

         }


         if(first + second >= second + 51) {

            recursionCounter+= 138 ;

         } else {

            recursionCounter+= 138 ;

         }


         // Holds when second == first + 508. The assignment then gives first = second - 455 =
         // first + 53, so first = 0, second = 508 leaves first at 53.
         if(second - 77 == first + 431) {

            first = first - 455 - (first - second) ;

         } else {

            recursionCounter+= 143 ;

         }


         // Subtracting second from both sides gives first >= 98 when neither sum overflows.
         if(second + 98 <= second + first) {

            recursionCounter+= 145 ;

         }


         switch (second - 60) {
            case 0:
               recursionCounter+= 147 ;

               break ;
            case 1:
               recursionCounter+= 149 ;

               break ;
            default:
               recursionCounter+= 151 ;

               break ;
         }


         // Reduces to first >= -71 without overflow; below that the local holder5 is replaced.
         if(second - 71 <= first + second) {

            recursionCounter+= 155 ;

         } else {

            holder5 = new TwentyKLOC5() ;

         }


         // The outer test holds for every first unless first + 375 wraps past the int maximum. The
         // third level is 2 * second + first < -226 after cancelling, and the innermost needs
         // second == 410, since first - 126 never equals first + 232.
         if(first + 375 > first - 262) {
            if(second - first <= first + 141) {
               if(second + 525 + (first + second) + (first - 653) < first - 354) {
                  if(first - 126 == first + 232 || second + first == first + 410) {

                     holder5 = new TwentyKLOC5() ;

                  }
               }
            }
         }


         // Cancelling second on the left and first on the right leaves first + second == 262; any
         // other pair replaces holder5.
         if(second - 285 - (first + second) == second - first + (first - 547)) {

            recursionCounter+= 167 ;

         } else {

            holder5 = new TwentyKLOC5() ;

         }


         switch (second + 652) {
            case 0:
               recursionCounter+= 170 ;

               break ;
            case 1:
               recursionCounter+= 172 ;

               break ;
            case 2:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 3:
               recursionCounter+= 177 ;

               break ;
            case 4:
               recursionCounter+= 179 ;

               break ;
            default:
               recursionCounter+= 181 ;

               break ;
         }


         if(first + second != second - 306 + (second - 159)) {

            recursionCounter+= 185 ;

         } else {

            recursionCounter+= 185 ;

         }


         // The first terms cancel, giving -second - 636 >= second - 187, which is second <= -225
         // for values that do not overflow.
         if(first - second - (first + 636) >= second - 187) {

            holder3 = new TwentyKLOC3() ;

         }


         // first - second equals first + second exactly when 2 * second is 0 modulo 2^32, i.e.
         // second is 0 or Integer.MIN_VALUE. The assignment computes 2 * second + 893, which is
         // 893 in both cases because 2 * Integer.MIN_VALUE wraps to 0.
         if(first - second == first + second) {

            second = second + 470 + (second + 423) ;

         }


         // The right side collapses to 3 * second + 253, so the test is first >= 3 * second + 659
         // before overflow; otherwise holder0 is replaced.
         if(first - 406 >= second + 253 + (second + first + (second - first))) {

            recursionCounter+= 195 ;

         } else {

            holder0 = new TwentyKLOC0() ;

         }


         // Rearranged, this is 2 * second + 11 < first; equality or anything smaller replaces
         // holder2.
         if(second + 11 < first - second) {

            recursionCounter+= 200 ;

         } else {

            holder2 = new TwentyKLOC2() ;

         }


         // The test reduces to first - second <= 1124 and does not change between passes, so it
         // adds either 615 or nothing.
         for(int i = 0;i< 3;i++) {

            if(second - 583 <= second + 541 - (first - second)) {

               recursionCounter+= 205 ;

            }

         }


         for(int i=0;i< 3;i++) {

            holder3 = new TwentyKLOC3() ;

         }


         if(first - second != second + 495) {

            recursionCounter+= 212 ;

         } else {

            recursionCounter+= 212 ;

         }


         if(second - first <= second - 225) {

            recursionCounter+= 216 ;

         } else {

            recursionCounter+= 216 ;

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 218 ;

         }


         // The outer test reduces to first >= 435 and the inner one to 3 * first <= 131, both
         // without overflow; holder0 is replaced only when both hold on a pass.
         for(int i = 0;i< 3;i++) {

            if(first - second <= first - second + (first - 435)) {
               if(second - first >= first - 131 + (second + first)) {

                  holder0 = new TwentyKLOC0() ;

               }
            }

         }


         // first + 2 < first - 16 can hold only when one side wraps: first in Integer.MIN_VALUE up
         // to MIN_VALUE + 15, where first - 16 wraps high, or first at MAX_VALUE - 1 or MAX_VALUE,
         // where first + 2 wraps low.
         for(int i = 0;i< 3;i++) {

            if(first + 2 < first - 16) {

               recursionCounter+= 227 ;

            }

         }


         // The halves reduce to 2 * first + 620 > second and first > -530; both must hold to
         // replace holder2, otherwise 232 is added.
         if(first + 620 > second - first && second - first < second + 530) {

            holder2 = new TwentyKLOC2() ;

         } else {

            recursionCounter+= 232 ;

         }


         // True only for first == 78, and then on every pass, so it adds 708 or nothing.
         for(int i = 0;i< 3;i++) {

            if(second + first == second + 78) {

               recursionCounter+= 236 ;

            }

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 238 ;

         }


         switch (second + 161) {
            case 0:
               recursionCounter+= 240 ;

               break ;
            case 1:
               recursionCounter+= 242 ;

               break ;
            case 2:
               recursionCounter+= 244 ;

               break ;
            default:
               holder6 = new TwentyKLOC6() ;

               break ;
         }


         // Each pass adds 2 * second + 108 to first, and first changes between passes, so three
         // passes give first + 6 * second + 324; first = 0, second = 1 ends at 330.
         for(int i = 0;i< 3;i++) {

            first = second + 108 + (second + first) ;

         }


         // Reduces to first > -383 without overflow.
         if(second + first > second - 383) {

            recursionCounter+= 254 ;

         } else {

            holder0 = new TwentyKLOC0() ;

         }


         // The default rewrite simplifies to second = 2 * first - second + 134; first = 10, second
         // = 0 gives 154.
         switch (second - 364) {
            case 0:
               recursionCounter+= 257 ;

               break ;
            case 1:
               holder5 = new TwentyKLOC5() ;

               break ;
            default:
               second = first - 78 - (second - 635 - (first - 423)) ;

               break ;
         }


         switch (first + 312) {
            case 0:
               recursionCounter+= 265 ;

               break ;
            case 1:
               recursionCounter+= 267 ;

               break ;
            case 2:
               holder6 = new TwentyKLOC6() ;

               break ;
            case 3:
               recursionCounter+= 272 ;

               break ;
            case 4:
               recursionCounter+= 274 ;

               break ;
            case 5:
               recursionCounter+= 276 ;

               break ;
            default:
               recursionCounter+= 278 ;

               break ;
         }


         // Holds when first is exactly second + 43.
         if(second + 167 == first + 124) {

            holder3 = new TwentyKLOC3() ;

         } else {

            recursionCounter+= 283 ;

         }


         for(int i=0;i< 3;i++) {

            holder0 = new TwentyKLOC0() ;

         }


         // Rearranged: first != 2 * second + 175; when it holds it holds on all three passes,
         // adding 870.
         for(int i = 0;i< 3;i++) {

            if(first - second != second + 175) {

               recursionCounter+= 290 ;

            }

         }


         // The outer test is first > second + 693 and the inner one second <= 437, both before
         // overflow; neither variable changes in the loop, so it adds 882 or nothing.
         for(int i = 0;i< 3;i++) {

            if(second + 611 < first - 82) {
               if(first - second >= first - 437) {

                  recursionCounter+= 294 ;

               }
            }

         }


         if(second + first < second + 118) {

            recursionCounter+= 298 ;

         } else {

            recursionCounter+= 298 ;

         }


         // Cancelling second leaves first == -37.
         if(second - first == second + 37) {

            holder3 = new TwentyKLOC3() ;

         }


         switch (first - 173) {
            case 0:
               recursionCounter+= 303 ;

               break ;
            case 1:
               recursionCounter+= 305 ;

               break ;
            case 2:
               recursionCounter+= 307 ;

               break ;
            case 3:
               recursionCounter+= 309 ;

               break ;
            case 4:
               holder5 = new TwentyKLOC5() ;

               break ;
            case 5:
               holder2 = new TwentyKLOC2() ;

               break ;
            default:
               recursionCounter+= 317 ;

               break ;
         }


         // Case 1 sets second to 3 * second - first + 130, and the default sets first to 2 *
         // second + 85; sums 0 and 2 through 8 only add to recursionCounter.
         switch (second + first) {
            case 0:
               recursionCounter+= 319 ;

               break ;
            case 1:
               second = second - 367 + (second - first) + (second + 497) ;

               break ;
            case 2:
               recursionCounter+= 324 ;

               break ;
            case 3:
               recursionCounter+= 326 ;

               break ;
            case 4:
               recursionCounter+= 328 ;

               break ;
            case 5:
               recursionCounter+= 330 ;

               break ;
            case 6:
               recursionCounter+= 332 ;

               break ;
            case 7:
               recursionCounter+= 334 ;

               break ;
            case 8:
               recursionCounter+= 336 ;

               break ;
            default:
               first = second + 263 + (second - 178) ;

               break ;
         }


         if(first - second - (second - first) < second - first + (second + first - (first + 429))) {

            recursionCounter+= 343 ;

         } else {

            recursionCounter+= 343 ;

         }


         // Reduces to second <= -623 without overflow. The else branch sets first to 2 * second -
         // first + 458; first = 0, second = 0 gives 458.
         if(first - 623 >= second + first) {

            recursionCounter+= 347 ;

         } else {

            first = second + 458 + (second - first) ;

         }


         // The halves reduce to second + 2 * first <= 647 and first <= 0. The else rewrite cancels
         // exactly to second = 716 for any inputs, since first and second both drop out modulo
         // 2^32.
         if(second + first <= second + 647 - (first + second) && second - first >= first + second) {

            holder6 = new TwentyKLOC6() ;

         } else {

            second = first + 394 + (second + 322 - (first + second)) ;

         }


         // The test is 2 * first > 0, i.e. first > 0 absent overflow, and does not involve the
         // changing second. Each true pass adds 2 * first + 188 to second, so first = 1 raises
         // second by 190 three times, 570 in all.
         for(int i = 0;i< 3;i++) {

            if(first + second > second - first) {

               second = first + 188 + (first + second) ;

            }

         }


         // Rearranged: first >= second.
         if(first - second >= second - first) {

            holder5 = new TwentyKLOC5() ;

         }


         // first values 322, 326 and 328 replace the local holder2; other values from 320 to 327
         // add to recursionCounter.
         switch (first - 320) {
            case 0:
               recursionCounter+= 364 ;

               break ;
            case 1:
               recursionCounter+= 366 ;

               break ;
            case 2:
               holder2 = new TwentyKLOC2() ;

               break ;
            case 3:
               recursionCounter+= 371 ;

               break ;
            case 4:
               recursionCounter+= 373 ;

               break ;
            case 5:
               recursionCounter+= 375 ;

               break ;
            case 6:
               holder2 = new TwentyKLOC2() ;

               break ;
            case 7:
               recursionCounter+= 380 ;

               break ;
            case 8:
               holder2 = new TwentyKLOC2() ;

               break ;
            default:
               recursionCounter+= 385 ;

               break ;
         }


         // Case 3 matches first = -63 and sets second to second - 2 * first + 635, i.e. second +
         // 761.
         switch (first + 66) {
            case 0:
               recursionCounter+= 387 ;

               break ;
            case 1:
               recursionCounter+= 389 ;

               break ;
            case 2:
               recursionCounter+= 391 ;

               break ;
            case 3:
               second = second - first - (first - 635) ;

               break ;
            case 4:
               holder0 = new TwentyKLOC0() ;

               break ;
            case 5:
               recursionCounter+= 399 ;

               break ;
            default:
               recursionCounter+= 401 ;

               break ;
         }


         // Cancelling leaves -3 * first == 1185. Since 3 has an inverse modulo 2^32 there is
         // exactly one int answer, first = -395.
         if(second - 470 - (first - second) == first + second + (second + 121 + (first + 594))) {

            recursionCounter+= 403 ;

         }


         // The test is first + 30 > second. Both branches apply the same rewrite, first = second -
         // first - 926, and first changes each pass. With first = 0, second = 0: pass one takes
         // the if and gives -926; pass two fails the if but -926 < -590 passes the inner test,
         // giving 0; pass three gives -926 again.
         for(int i = 0;i< 3;i++) {

            if(first + 252 > second - first + (first + 222)) {

               first = first - 566 - (first + 360 - (second - first)) ;

            } else {

               if(second - first > second + 590) {

                  first = first - 566 - (first + 360 - (second - first)) ;

               }
            }

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 410 ;

         }


         if(first - 491 == first - 96) {

            recursionCounter+= 414 ;

         } else {

            recursionCounter+= 414 ;

         }


         // Reduces to first >= 0; holder6 is then replaced on each of the three passes.
         for(int i = 0;i< 3;i++) {

            if(first + second >= second - first) {

               holder6 = new TwentyKLOC6() ;

            }

         }


         // second + 207 < second - 515 needs a wrap: second within 514 of Integer.MIN_VALUE makes
         // the right side wrap high, or second within 206 of MAX_VALUE makes the left side wrap
         // low.
         for(int i = 0;i< 3;i++) {

            if(second + 207 < second - 515) {

               recursionCounter+= 423 ;

            }

         }


         // Holds when second > first, and then on all three passes.
         for(int i = 0;i< 3;i++) {

            if(second - first > first - second) {

               recursionCounter+= 427 ;

            }

         }


         for(int i=0;i< 3;i++) {

            holder2 = new TwentyKLOC2() ;

         }


         // The left side is 2 * second, so the test is second != first; equal values add 435
         // instead of replacing holder3.
         if(second - first + (second + first) != second + first) {

            holder3 = new TwentyKLOC3() ;

         } else {

            recursionCounter+= 435 ;

         }


         // Case 3 sets second to 2 * second - first + 492; case 4 sets first = -2 * second, so
         // second = 245 gives first = -490.
         switch (second - 241) {
            case 0:
               recursionCounter+= 437 ;

               break ;
            case 1:
               holder0 = new TwentyKLOC0() ;

               break ;
            case 2:
               recursionCounter+= 442 ;

               break ;
            case 3:
               second = second - first + (second + 492) ;

               break ;
            case 4:
               first = first - second - (second + first) ;

               break ;
            case 5:
               recursionCounter+= 450 ;

               break ;
            case 6:
               recursionCounter+= 452 ;

               break ;
            case 7:
               holder5 = new TwentyKLOC5() ;

               break ;
            case 8:
               recursionCounter+= 457 ;

               break ;
            default:
               holder6 = new TwentyKLOC6() ;

               break ;
         }


         // Case 0 matches first = 425 and sets second = first - 2 * second + 242, i.e. 667 - 2 *
         // second.
         switch (first - 425) {
            case 0:
               second = first - second - (second - 242) ;

               break ;
            case 1:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 2:
               recursionCounter+= 468 ;

               break ;
            case 3:
               recursionCounter+= 470 ;

               break ;
            case 4:
               recursionCounter+= 472 ;

               break ;
            case 5:
               holder0 = new TwentyKLOC0() ;

               break ;
            case 6:
               holder6 = new TwentyKLOC6() ;

               break ;
            case 7:
               recursionCounter+= 480 ;

               break ;
            default:
               recursionCounter+= 482 ;

               break ;
         }


         if(second + 548 < first - 615) {

            recursionCounter+= 486 ;

         } else {

            recursionCounter+= 486 ;

         }


         // Three passes of 488 always add 1464.
         for(int i=0;i< 3;i++) {

            recursionCounter+= 488 ;

         }


         if(second - first != first - 239 - (second - first) + (first + second)) {

            recursionCounter+= 492 ;

         } else {

            recursionCounter+= 492 ;

         }


         // The selector is 3 * first + 590; first = 0 gives 590 and takes the default.
         switch (first + 93 + (first + 366 + (first + 131))) {
            case 0:
               recursionCounter+= 494 ;

               break ;
            case 1:
               recursionCounter+= 496 ;

               break ;
            default:
               holder0 = new TwentyKLOC0() ;

               break ;
         }


         // Reduces to first <= 0; otherwise holder6 is replaced.
         if(first + second <= second - first) {

            holder3 = new TwentyKLOC3() ;

         } else {

            holder6 = new TwentyKLOC6() ;

         }


         // The second terms cancel, so the selector is 301 - first. Case 7 means first = 294, and
         // first + second - (second - first) then sets first to 588.
         switch (second + 301 - (first + second)) {
            case 0:
               holder0 = new TwentyKLOC0() ;

               break ;
            case 1:
               recursionCounter+= 510 ;

               break ;
            case 2:
               recursionCounter+= 512 ;

               break ;
            case 3:
               recursionCounter+= 514 ;

               break ;
            case 4:
               recursionCounter+= 516 ;

               break ;
            case 5:
               recursionCounter+= 518 ;

               break ;
            case 6:
               recursionCounter+= 520 ;

               break ;
            case 7:
               first = first + second - (second - first) ;

               break ;
            default:
               holder3 = new TwentyKLOC3() ;

               break ;
         }


         // The outer test is second < 0 and the inner one 2 * first <= second + 47.
         if(first - second > second + first) {
            if(first - 47 <= second - first) {

               holder0 = new TwentyKLOC0() ;

            }
         }


         // second + 512 exceeds second + 663 only when the right side wraps, i.e. second above
         // MAX_VALUE - 663 and not so high that the left wraps too.
         for(int i = 0;i< 3;i++) {

            if(second + 512 > second + 663) {

               holder0 = new TwentyKLOC0() ;

            }

         }


         switch (first + 533) {
            case 0:
               recursionCounter+= 536 ;

               break ;
            case 1:
               recursionCounter+= 538 ;

               break ;
            default:
               holder0 = new TwentyKLOC0() ;

               break ;
         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 543 ;

         }


         // Reduces to first > -283; unchanged across passes, so it adds 1641 or nothing.
         for(int i = 0;i< 3;i++) {

            if(second - first < second + 283) {

               recursionCounter+= 547 ;

            }

         }


         if(second + 171 != first - 185) {

            recursionCounter+= 549 ;

         }


         // Integer addition commutes even with wrap-around, so this test always passes. The nested
         // differences sum to zero, so the assignment is first = second - 495.
         if(second + first == first + second) {

            first = second - 495 - (second - first + (first - second + (first - second + (second - first)))) ;

         }


         // Reduces to second < -456 without overflow.
         for(int i = 0;i< 3;i++) {

            if(first + second < first - 456) {

               recursionCounter+= 556 ;

            }

         }


         // Case 1 (second = 248) sets second to second + first + 378; every selector outside 0 to
         // 6 replaces holder5.
         switch (second - 247) {
            case 0:
               holder5 = new TwentyKLOC5() ;

               break ;
            case 1:
               second = second - 98 + (first + 476) ;

               break ;
            case 2:
               holder2 = new TwentyKLOC2() ;

               break ;
            case 3:
               recursionCounter+= 567 ;

               break ;
            case 4:
               recursionCounter+= 569 ;

               break ;
            case 5:
               recursionCounter+= 571 ;

               break ;
            case 6:
               recursionCounter+= 573 ;

               break ;
            default:
               holder5 = new TwentyKLOC5() ;

               break ;
         }


         // The outer test is second != -302 and the inner one second != first + 76.
         if(first - 302 != second + first) {
            if(second - 130 != first - 54) {

               recursionCounter+= 578 ;

            }
         }


         // The two sums are always equal, so this test is false on every pass.
         for(int i = 0;i< 3;i++) {

            if(second + first > first + second) {

               recursionCounter+= 582 ;

            }

         }


         // Case 2 rewrites second to 2 * first + second + 532.
         switch (first + second) {
            case 0:
               recursionCounter+= 584 ;

               break ;
            case 1:
               recursionCounter+= 586 ;

               break ;
            case 2:
               second = first + 532 + (second + first) ;

               break ;
            case 3:
               recursionCounter+= 591 ;

               break ;
            default:
               recursionCounter+= 593 ;

               break ;
         }


         if(first - second <= second - first) {

            recursionCounter+= 595 ;

         }


         // The halves reduce to 2 * first - 144 < second and first > 339.
         if(first - 144 < second - first || second - 339 > second - first) {

            recursionCounter+= 597 ;

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 599 ;

         }


         // The middle test asks second - 583 == second + 332, i.e. 0 == 915, which no second
         // satisfies, so the nested add cannot run.
         if(first - 325 >= second + 593) {
            if(second - 583 == second + 332) {
               if(first + 378 == first + second) {

                  recursionCounter+= 601 ;

               }
            }
         }


         // The left side simplifies to 622, so the test is second + first > 622 as long as that
         // sum does not wrap.
         if(first + second - (first - 105) - (second - 517) < second + first) {

            recursionCounter+= 603 ;

         }


         switch (second + 498) {
            case 0:
               recursionCounter+= 605 ;

               break ;
            case 1:
               recursionCounter+= 607 ;

               break ;
            case 2:
               recursionCounter+= 609 ;

               break ;
            case 3:
               recursionCounter+= 611 ;

               break ;
            default:
               recursionCounter+= 613 ;

               break ;
         }


         // Case 0 (second == first) sets second to first - 416. The default cancels first and
         // always leaves first = -137.
         switch (second - first) {
            case 0:
               second = first - 416 ;

               break ;
            case 1:
               recursionCounter+= 618 ;

               break ;
            default:
               first = first - 215 - (first - 78) ;

               break ;
         }


         // && binds tighter than ||. Its left part needs 2 * first == -157, impossible because 2 *
         // first is always even modulo 2^32, so only first == second + 785 decides; both branches
         // add 625 anyway.
         if(first + 37 + (second + 120) == second - first && second - first >= second + first || first - 615 == second + 170) {

            recursionCounter+= 625 ;

         } else {

            recursionCounter+= 625 ;

         }


         // Reduces to first <= -13.
         if(second - 13 >= second + first) {

            holder2 = new TwentyKLOC2() ;

         }


         switch (second + first) {
            case 0:
               recursionCounter+= 630 ;

               break ;
            case 1:
               recursionCounter+= 632 ;

               break ;
            default:
               recursionCounter+= 634 ;

               break ;
         }


         // Holds when first + 603 <= second.
         if(first + 221 <= second - 382) {

            recursionCounter+= 636 ;

         }


         // Reduces to first <= second + 294; unchanged inside the loop.
         for(int i = 0;i< 3;i++) {

            if(first - 164 <= second + 130) {

               holder3 = new TwentyKLOC3() ;

            }

         }


         switch (second + 432) {
            case 0:
               recursionCounter+= 643 ;

               break ;
            case 1:
               recursionCounter+= 645 ;

               break ;
            case 2:
               holder5 = new TwentyKLOC5() ;

               break ;
            default:
               recursionCounter+= 650 ;

               break ;
         }


         // The outer test is first < -443, and for such first the inner test first != -7 always
         // holds.
         for(int i = 0;i< 3;i++) {

            if(second + first < second - 443) {
               if(second - first != second + 7) {

                  recursionCounter+= 654 ;

               }
            }

         }


         // Reduces to second >= 0. The rewrite is first = 2 * second - first - 524; second = 0,
         // first = 0 gives -524.
         if(second + first >= first - second) {

            first = second - 524 + (second - first) ;

         }


         // Rearranged: -first < second + 806 when nothing overflows.
         if(second - first < second + 392 + (second + 414)) {

            recursionCounter+= 659 ;

         }


         switch (first + second) {
            case 0:
               recursionCounter+= 661 ;

               break ;
            case 1:
               recursionCounter+= 663 ;

               break ;
            case 2:
               recursionCounter+= 665 ;

               break ;
            case 3:
               recursionCounter+= 667 ;

               break ;
            default:
               holder2 = new TwentyKLOC2() ;

               break ;
         }


         // Holds when second > first + 736.
         if(second - 498 > first + 238) {

            recursionCounter+= 672 ;

         }


         switch (second + 54) {
            case 0:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 1:
               recursionCounter+= 677 ;

               break ;
            case 2:
               recursionCounter+= 679 ;

               break ;
            case 3:
               recursionCounter+= 681 ;

               break ;
            case 4:
               recursionCounter+= 683 ;

               break ;
            case 5:
               recursionCounter+= 685 ;

               break ;
            default:
               recursionCounter+= 687 ;

               break ;
         }


         for(int i=0;i< 3;i++) {

            holder2 = new TwentyKLOC2() ;

         }


         // The selector is 2 * first - 3 * second + 47. Case 2 simplifies to first = 655 - first -
         // second.
         switch (first - second - (second - first) - (second - 47)) {
            case 0:
               holder0 = new TwentyKLOC0() ;

               break ;
            case 1:
               recursionCounter+= 695 ;

               break ;
            case 2:
               first = second - first + (first + 282 - (first + second + (second - 373))) ;

               break ;
            default:
               recursionCounter+= 700 ;

               break ;
         }


         // Rearranged: 2 * first + second != -279.
         for(int i = 0;i< 3;i++) {

            if(second - first != second + 122 + (second - 186) + (first + 343)) {

               recursionCounter+= 704 ;

            }

         }


         // The outer test is second == first + 92; the inner one first != second - 306 then always
         // holds, since it would need second = first + 306.
         if(second - 83 == first + 9) {
            if(second + first != second - 526 + (second + 220)) {

               recursionCounter+= 706 ;

            }
         }


         if(second + 150 > second - first) {

            recursionCounter+= 710 ;

         } else {

            recursionCounter+= 710 ;

         }


         if(second - 227 + (first + second) == first - 533) {

            recursionCounter+= 714 ;

         } else {

            recursionCounter+= 714 ;

         }


         // Labels 0 and 1 both replace holder3, so second = -1 and second = 0 behave the same.
         switch (second + 1) {
            case 0:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 1:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 2:
               recursionCounter+= 722 ;

               break ;
            case 3:
               recursionCounter+= 724 ;

               break ;
            case 4:
               holder2 = new TwentyKLOC2() ;

               break ;
            case 5:
               recursionCounter+= 729 ;

               break ;
            case 6:
               recursionCounter+= 731 ;

               break ;
            default:
               recursionCounter+= 733 ;

               break ;
         }


         // The selector is 2 * second + 758, always even modulo 2^32, so only labels 0, 2, 4 and
         // the default can be taken. Case 0 (second = -379) sets second = first - 558; case 2
         // (second = -378) sets second = 2 * second - 381 = -1137; case 4 (second = -377) sets
         // second = first + second.
         switch (second + 156 + (second + 602)) {
            case 0:
               second = first - second + (second - 558) ;

               break ;
            case 1:
               first = first + second ;

               break ;
            case 2:
               second = second - 596 + (second + 215) ;

               break ;
            case 3:
               recursionCounter+= 744 ;

               break ;
            case 4:
               second = first + second ;

               break ;
            case 5:
               holder5 = new TwentyKLOC5() ;

               break ;
            default:
               recursionCounter+= 752 ;

               break ;
         }


         // first - 480 is below first - 228 unless the subtraction wraps, but both branches add
         // 756 anyway.
         if(first - 480 >= first - 228) {

            recursionCounter+= 756 ;

         } else {

            recursionCounter+= 756 ;

         }


         switch (first + second) {
            case 0:
               recursionCounter+= 758 ;

               break ;
            case 1:
               recursionCounter+= 760 ;

               break ;
            case 2:
               recursionCounter+= 762 ;

               break ;
            case 3:
               recursionCounter+= 764 ;

               break ;
            default:
               recursionCounter+= 766 ;

               break ;
         }


         // Adds 2304 in all.
         for(int i=0;i< 3;i++) {

            recursionCounter+= 768 ;

         }


         // Reduces to second > -663.
         if(second + first > first - 663) {

            holder5 = new TwentyKLOC5() ;

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 773 ;

         }


         switch (second + 390) {
            case 0:
               recursionCounter+= 775 ;

               break ;
            case 1:
               recursionCounter+= 777 ;

               break ;
            case 2:
               recursionCounter+= 779 ;

               break ;
            default:
               recursionCounter+= 781 ;

               break ;
         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 783 ;

         }


         // Reduces to first > -457.
         for(int i = 0;i< 3;i++) {

            if(second - 457 < second + first) {

               recursionCounter+= 787 ;

            }

         }


         // Three new TwentyKLOC5 objects; only the last remains in the local.
         for(int i=0;i< 3;i++) {

            holder5 = new TwentyKLOC5() ;

         }


         // The default sets first = 2 * second, since the first terms cancel.
         switch (second + 433) {
            case 0:
               recursionCounter+= 792 ;

               break ;
            case 1:
               holder6 = new TwentyKLOC6() ;

               break ;
            default:
               first = second - first + (first + second) ;

               break ;
         }


         // Holds when first == second + 246.
         if(second + 330 == first + 84) {

            holder0 = new TwentyKLOC0() ;

         } else {

            recursionCounter+= 803 ;

         }


         // Rearranged: 2 * first + 366 > second.
         for(int i = 0;i< 3;i++) {
            if(first + 366 > second - first) {

               holder5 = new TwentyKLOC5() ;

            }

         }


         if(first - second - (first + second) - (second - 59) >= first + 324) {

            recursionCounter+= 812 ;

         } else {

            recursionCounter+= 812 ;

         }


         // Case 5 reduces to first = second - first; with first + second = 5 that is 5 - 2 *
         // first.
         switch (first + second) {
            case 0:
               holder5 = new TwentyKLOC5() ;

               break ;
            case 1:
               recursionCounter+= 817 ;

               break ;
            case 2:
               holder5 = new TwentyKLOC5() ;

               break ;
            case 3:
               recursionCounter+= 822 ;

               break ;
            case 4:
               recursionCounter+= 824 ;

               break ;
            case 5:
               first = second + first - (first + second - (second - first)) ;

               break ;
            case 6:
               recursionCounter+= 829 ;

               break ;
            case 7:
               recursionCounter+= 831 ;

               break ;
            case 8:
               holder0 = new TwentyKLOC0() ;

               break ;
            default:
               holder0 = new TwentyKLOC0() ;

               break ;
         }


         // Holds unless first + 533 wraps past the int maximum.
         if(first + 533 >= first - 602) {

            recursionCounter+= 839 ;

         }


         // Reduces to first <= -519; otherwise second doubles, since the first terms cancel.
         if(second - 519 >= first + second) {

            recursionCounter+= 843 ;

         } else {

            second = second + first + (second - first) ;

         }


         // Cancelling gives 2 * second != -981. An even number never equals an odd one modulo
         // 2^32, so holder6 is always replaced here.
         if(first - 365 != second + 616 + (second + first)) {

            holder6 = new TwentyKLOC6() ;

         }


         // Rearranged: second != first + 383.
         for(int i = 0;i< 3;i++) {

            if(first + 54 != second - 329) {

               holder5 = new TwentyKLOC5() ;

            }

         }


         // Cancelling first gives 2 * second >= -561, i.e. second >= -280.
         if(second + 627 >= first + 66 - (second + first)) {

            holder0 = new TwentyKLOC0() ;

         }


         // Reduces to second <= -2; otherwise first becomes -second - first.
         if(first - 2 >= first + second) {

            recursionCounter+= 859 ;

         } else {

            first = second - first - (second - first + (second + first)) ;

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 862 ;

         }


         switch (second - 107) {
            case 0:
               holder5 = new TwentyKLOC5() ;

               break ;
            case 1:
               recursionCounter+= 867 ;

               break ;
            case 2:
               recursionCounter+= 869 ;

               break ;
            default:
               recursionCounter+= 871 ;

               break ;
         }


         switch (second + 332) {
            case 0:
               recursionCounter+= 873 ;

               break ;
            case 1:
               recursionCounter+= 875 ;

               break ;
            default:
               recursionCounter+= 877 ;

               break ;
         }


         // The two sums are always equal, so 879 is always added.
         if(first + second <= second + first) {

            recursionCounter+= 879 ;

         }


         // Holds when second < first + 1185.
         for(int i = 0;i< 3;i++) {

            if(second - 633 < first + 552) {

               recursionCounter+= 883 ;

            }

         }


         switch (second - first) {
            case 0:
               recursionCounter+= 885 ;

               break ;
            case 1:
               recursionCounter+= 887 ;

               break ;
            case 2:
               holder6 = new TwentyKLOC6() ;

               break ;
            case 3:
               recursionCounter+= 892 ;

               break ;
            case 4:
               recursionCounter+= 894 ;

               break ;
            case 5:
               holder5 = new TwentyKLOC5() ;

               break ;
            default:
               recursionCounter+= 899 ;

               break ;
         }


         // The default simplifies to first = -second - 2 * first - 467.
         switch (second - first) {
            case 0:
               recursionCounter+= 901 ;

               break ;
            case 1:
               recursionCounter+= 903 ;

               break ;
            case 2:
               recursionCounter+= 905 ;

               break ;
            case 3:
               recursionCounter+= 907 ;

               break ;
            default:
               first = second + 559 - (second + first + (first + second)) - (first + 588 - (first - 438)) ;

               break ;
         }


         // Rearranged: first <= second + 325.
         if(second - 161 >= first - 486) {

            recursionCounter+= 912 ;

         }


         // Cancelling second leaves 2 * first == 291; an even left side cannot equal the odd 291,
         // so this add does not happen.
         if(second - first + 291 == second + first) {

            recursionCounter+= 914 ;

         }


         switch (second - first) {
            case 0:
               recursionCounter+= 916 ;

               break ;
            case 1:
               recursionCounter+= 918 ;

               break ;
            case 2:
               holder5 = new TwentyKLOC5() ;

               break ;
            case 3:
               recursionCounter+= 923 ;

               break ;
            case 4:
               recursionCounter+= 925 ;

               break ;
            case 5:
               recursionCounter+= 927 ;

               break ;
            default:
               recursionCounter+= 929 ;

               break ;
         }


         if(second - 95 != first - second) {

            recursionCounter+= 933 ;

         } else {

            recursionCounter+= 933 ;

         }


         // Every label here only adds to recursionCounter, so first is unchanged whichever case
         // runs.
         switch (first + 310) {
            case 0:
               recursionCounter+= 935 ;

               break ;
            case 1:
               recursionCounter+= 937 ;

               break ;
            case 2:
               recursionCounter+= 939 ;

               break ;
            case 3:
               recursionCounter+= 941 ;

               break ;
            case 4:
               recursionCounter+= 943 ;

               break ;
            case 5:
               recursionCounter+= 945 ;

               break ;
            case 6:
               recursionCounter+= 947 ;

               break ;
            case 7:
               recursionCounter+= 949 ;

               break ;
            case 8:
               recursionCounter+= 951 ;

               break ;
            default:
               recursionCounter+= 953 ;

               break ;
         }


         switch (first + second) {
            case 0:
               recursionCounter+= 955 ;

               break ;
            case 1:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 2:
               recursionCounter+= 960 ;

               break ;
            case 3:
               recursionCounter+= 962 ;

               break ;
            default:
               recursionCounter+= 964 ;

               break ;
         }


         // Reduces to first - 3 * second < -256. The else rewrite simplifies to second = first -
         // 625.
         if(first - second - (second - first + 267) < first - 146 + (second - 377)) {

            first-= 330 ;

         } else {

            second = second - first + (first - 625) + (first - second) ;

         }


         for(int i=0;i< 3;i++) {

            holder2 = new TwentyKLOC2() ;

         }


         // The second terms on the right cancel, leaving second != -517.
         for(int i = 0;i< 3;i++) {

            if(first + second + 56 != second - 461 - (second - first)) {

               holder2 = new TwentyKLOC2() ;

            }

         }


         // Holds when second > first + 267.
         for(int i = 0;i< 3;i++) {

            if(first + 43 < second - 224) {

               holder6 = new TwentyKLOC6() ;

            }

         }


         if(first + 42 != second + 202 && second - 112 > first + 96) {

            recursionCounter+= 987 ;

         } else {

            recursionCounter+= 987 ;

         }


         // Reduces to first != -578.
         if(second + first != second - 578) {

            holder5 = new TwentyKLOC5() ;

         } else {

            recursionCounter+= 992 ;

         }


         // Cancelling first leaves second == 483.
         if(first - 483 == first - second) {

            recursionCounter+= 994 ;

         }


         if(first + second == second + 303) {

            recursionCounter+= 996 ;

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 998 ;

         }


         switch (second - 208) {
            case 0:
               holder6 = new TwentyKLOC6() ;

               break ;
            case 1:
               holder2 = new TwentyKLOC2() ;

               break ;
            case 2:
               holder2 = new TwentyKLOC2() ;

               break ;
            case 3:
               recursionCounter+= 1009 ;

               break ;
            case 4:
               recursionCounter+= 1011 ;

               break ;
            default:
               recursionCounter+= 1013 ;

               break ;
         }


         // Both halves compare first with 2 * second: first != 2 * second + 341 and first > 2 *
         // second - 487.
         if(first - second != second + 341 && first - second > second - 487) {

            holder2 = new TwentyKLOC2() ;

         } else {

            recursionCounter+= 1017 ;

         }


         for(int i=0;i< 3;i++) {

            holder0 = new TwentyKLOC0() ;

         }


         // Adds 3069 in all.
         for(int i = 0;i< 3;i++) {

            recursionCounter+= 1023 ;

         }


         if(first + 6 != second - first) {

            recursionCounter+= 1027 ;

         } else {

            recursionCounter+= 1027 ;

         }


         if(second + first == second + 580) {

            recursionCounter+= 1029 ;

         }


         // Case 3 (first = -231) sets second to 2 * first - second - 608, i.e. -1070 - second.
         switch (first + 234) {
            case 0:
               recursionCounter+= 1031 ;

               break ;
            case 1:
               recursionCounter+= 1033 ;

               break ;
            case 2:
               recursionCounter+= 1035 ;

               break ;
            case 3:
               second = second + first + (first - second - (second + 608)) ;

               break ;
            default:
               recursionCounter+= 1040 ;

               break ;
         }


         // The selector is 3 * second + first - 297.
         switch (second - 83 + (second - 214) + (first + second)) {
            case 0:
               holder0 = new TwentyKLOC0() ;

               break ;
            case 1:
               recursionCounter+= 1045 ;

               break ;
            case 2:
               holder2 = new TwentyKLOC2() ;

               break ;
            case 3:
               holder0 = new TwentyKLOC0() ;

               break ;
            case 4:
               recursionCounter+= 1053 ;

               break ;
            default:
               recursionCounter+= 1055 ;

               break ;
         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 1057 ;

         }


         for(int i=0;i< 3;i++) {

            holder0 = new TwentyKLOC0() ;

         }


         // Reduces to second + 618 < 2 * first, and the rewrite doubles first.
         if(second - first < second + first - (second + 618)) {

            first = first - second + (first + second) ;

         } else {

            recursionCounter+= 1065 ;

         }


         // Rearranged: 2 * first + 303 < second.
         for(int i = 0;i< 3;i++) {

            if(first + 117 + (first - 247) < second - 433) {

               holder0 = new TwentyKLOC0() ;

            }

         }


         // Holds when second <= first + 82.
         if(second - 217 <= first - 135) {

            holder6 = new TwentyKLOC6() ;

         }


         for(int i = 0;i< 3;i++) {

            recursionCounter+= 1075 ;

         }


         // The sides differ by 739 for every first, so the add never runs.
         if(first - 102 == first + 637) {

            recursionCounter+= 1077 ;

         }


         // Reduces to second < -234.
         if(first - second > first + 234) {

            recursionCounter+= 1079 ;

         }


         // Each pass maps second to -353 - second, which undoes itself on the next pass, so after
         // three passes second = -353 - (its value before the loop).
         for(int i=0;i< 3;i++) {

            second = first - 353 - (second + first) ;

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 1084 ;

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 1086 ;

         }


         // Reduces to first > -649.
         if(second - 649 < first + second) {

            holder0 = new TwentyKLOC0() ;

         }


         // Case 1 zeroes second and case 3 sets it to -110, since the second terms cancel in both.
         switch (second + 492) {
            case 0:
               recursionCounter+= 1091 ;

               break ;
            case 1:
               second = second - first + (first - second) ;

               break ;
            case 2:
               recursionCounter+= 1096 ;

               break ;
            case 3:
               second = second - 347 - (second - 237) ;

               break ;
            case 4:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 5:
               holder6 = new TwentyKLOC6() ;

               break ;
            default:
               holder0 = new TwentyKLOC0() ;

               break ;
         }


         // The outer test is first > 2 * second - 29 and the inner one first >= 0.
         for(int i = 0;i< 3;i++) {

            if(first - second > second - 29) {
               if(second - first <= second + first) {

                  holder2 = new TwentyKLOC2() ;

               }
            }

         }


         // Returns first as rewritten by the chain above.
         return first ;

      } else {

         // Reached on every call given the guard, returning the second argument as passed.
         return second ;

      }

   }

   /**
    * Works on four int copies and two holder copies, and reads and writes this object's counter,
    * slot5 and slot7. Its result is first after the rewrites when the guarded block runs,
    * otherwise the first argument unchanged. Because counter is shared, each rewrite of it changes
    * every later condition that reads it in the same call and in later calls on this object.
    */
   public int TwentyKLOC2method1(int recursionCounter, TwentyKLOC4 holder4, int first, int second, int third, int fourth, TwentyKLOC3 holder3) {

   // Same gate as in TwentyKLOC2method0: no int is strictly between 0 and 1, so the else return is
   // the path taken.
   if(recursionCounter > 0 && recursionCounter < 1) {

         recursionCounter-- ;

         // Cases 1 and 6 replace the slot5 field and case 3 replaces slot7; case 0 sets the local
         // fourth to 276.
         switch (second + third) {
            case 0:
               fourth = 276 ;
               break ;
            case 1:
               slot5 = new TwentyKLOC5() ;
               break ;
            case 2:
               recursionCounter+= 11 ;
               break ;
            case 3:
               slot7 = new TwentyKLOC7() ;
               break ;
            case 4:
               recursionCounter+= 16 ;
               break ;
            case 5:
               recursionCounter+= 18 ;
               break ;
            case 6:
               slot5 = new TwentyKLOC5() ;
               break ;
            default:
               recursionCounter+= 23 ;
               break ;
         }


         // counter + 392 != counter - 108 always holds (they differ by 500). When the last clause
         // makes second + first == counter + 196, that sum cannot also be counter + 598, so the
         // middle group holds too; the whole test is then first + 144 >= counter - 640 with second
         // + first == counter + 196.
         if(counter + 392 != counter - 108 && first + 144 >= counter - 640
               && (first + fourth < counter - 1 && first + third == fourth + third + (second + third) || second + first != counter + 598)
               && second + first == counter + 196) {

            slot7 = new TwentyKLOC7() ;

         }


         if(first + third >= first - third) {

            recursionCounter+= 34 ;

         } else {

            recursionCounter+= 34 ;

         }


         // The two sums are always equal, so the comparison is false and the else branch replaces
         // slot7 every time.
         if(third + fourth > fourth + third) {

            holder4 = new TwentyKLOC4() ;

         } else {

            slot7 = new TwentyKLOC7() ;

         }


         // Rearranged: 2 * first != second + third.
         if(first - third != second - first) {

            recursionCounter+= 42 ;

         }


         switch (second - 157) {
            case 0:
               fourth = first - third ;

               break ;
            case 1:
               holder3 = new TwentyKLOC3() ;

               break ;
            default:
               recursionCounter+= 50 ;

               break ;
         }


         // first = 2 * counter + 316, the same on each pass because counter does not change in the
         // loop; on a fresh object counter is 0, giving 316.
         for(int i = 0;i< 3;i++) {

            first = counter + 556 + (counter - 240) ;

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 55 ;

         }


         // Any selector outside 0 to 6 sets first = second + 2 * fourth + third.
         switch (second + counter) {
            case 0:
               recursionCounter+= 57 ;

               break ;
            case 1:
               recursionCounter+= 59 ;

               break ;
            case 2:
               recursionCounter+= 61 ;

               break ;
            case 3:
               slot7 = new TwentyKLOC7() ;

               break ;
            case 4:
               recursionCounter+= 66 ;

               break ;
            case 5:
               recursionCounter+= 68 ;

               break ;
            case 6:
               recursionCounter+= 70 ;

               break ;
            default:
               first = second + fourth + (fourth + third) ;

               break ;
         }


         // Writes the field: counter = second + 2 * third - first. The inputs do not change in the
         // loop, so all three passes store the same value, and it stays on the object after the
         // method returns.
         for(int i = 0;i< 3;i++) {

            counter = second + third - (first - third) ;

         }


         // Reduces to fourth + second > 0. The rewrite reads the counter just stored: first + 2 *
         // third + second - counter + 408.
         if(fourth + first > first - second) {

            first = first + third + (second + third) - (counter - 408) ;

         }


         for(int i=0;i< 3;i++) {

            holder3 = new TwentyKLOC3() ;

         }


         // Rearranged: fourth + 239 > counter.
         for(int i = 0;i< 3;i++) {

            if(fourth + 550 > counter + 311) {

               recursionCounter+= 86 ;

            }

         }


         // The second and third terms cancel, leaving fourth == 483.
         for(int i = 0;i< 3;i++) {

            if(second + fourth + (third - 483) == third + second) {

               recursionCounter+= 90 ;

            }

         }


         // Chooses between replacing the slot7 field and the local holder3.
         if(second - fourth >= counter + 29) {

            slot7 = new TwentyKLOC7() ;

         } else {

            holder3 = new TwentyKLOC3() ;

         }


         // Reduces to second == fourth; unequal values replace slot5.
         if(first + second == fourth + first) {

            recursionCounter+= 100 ;

         } else {

            slot5 = new TwentyKLOC5() ;

         }


         // Case 0 (second == third) sets third = -2 * second; case 3 sets counter = first - third;
         // the default sets counter = first - second - counter - 538, feeding the old counter into
         // the new one.
         switch (second - third) {
            case 0:
               third = first - third - (first + second) ;

               break ;
            case 1:
               fourth = second - first - (counter + 400) ;

               break ;
            case 2:
               recursionCounter+= 109 ;

               break ;
            case 3:
               counter = first + second - (third + second) ;

               break ;
            case 4:
               recursionCounter+= 114 ;

               break ;
            case 5:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 6:
               holder4 = new TwentyKLOC4() ;

               break ;
            case 7:
               fourth = fourth + first - (third - second) ;

               break ;
            case 8:
               recursionCounter+= 125 ;

               break ;
            default:
               counter = first - second - (counter + 538) ;

               break ;
         }


         // The selector is first + fourth - 2 * counter. Case 4 sets fourth = first + counter +
         // 455; case 5 sets third = first - second + third + 425.
         switch (first - counter + (fourth - counter)) {
            case 0:
               recursionCounter+= 130 ;

               break ;
            case 1:
               recursionCounter+= 132 ;

               break ;
            case 2:
               recursionCounter+= 134 ;

               break ;
            case 3:
               recursionCounter+= 136 ;

               break ;
            case 4:
               fourth = first + 192 + (counter + 263) ;

               break ;
            case 5:
               third = first - second + (third + 425) ;

               break ;
            case 6:
               recursionCounter+= 144 ;

               break ;
            default:
               recursionCounter+= 146 ;

               break ;
         }


         if(fourth - first < second - first) {

            recursionCounter+= 148 ;

         }


         // The rewrite always makes second 0, because the two fourth - first terms cancel.
         if(counter - 403 != first - second) {

            second = fourth - first - (fourth - first) ;

         }


         if(third - 2 <= third + second) {

            recursionCounter+= 155 ;

         } else {

            recursionCounter+= 155 ;

         }


         // Three new TwentyKLOC7 objects are stored in slot7 in turn; the last one stays on the
         // object.
         for(int i=0;i< 3;i++) {

            slot7 = new TwentyKLOC7() ;

         }


         for(int i = 0;i< 3;i++) {

            if(third - fourth - (first - second) > counter - 436) {

               recursionCounter+= 162 ;

            }

         }


         if(first + 472 - (second - 484 - (first - fourth)) + (first + 534) > fourth - first) {

            recursionCounter+= 166 ;

         } else {

            recursionCounter+= 166 ;

         }


         // Cancelling second gives first - 522 >= third + fourth.
         if(second - 522 >= third + fourth - (first - second)) {

            slot7 = new TwentyKLOC7() ;

         }


         if(first - third <= fourth + second) {

            holder3 = new TwentyKLOC3() ;

         }


         // The else rewrite is first + second + fourth + counter + 527.
         if(fourth - second > third + first) {

            recursionCounter+= 176 ;

         } else {

            first = second + 635 + (first + fourth) + (counter - 108) ;

         }


         // Reduces to fourth + third < 0.
         if(fourth + second + (fourth + third) < fourth + second) {

            recursionCounter+= 179 ;

         }


         // Reduces to second + third != 0; then first = fourth - third - second - 341, else slot7
         // is replaced.
         if(first - third != first + second) {

            first = fourth - third - (second + 341) ;

         } else {

            slot7 = new TwentyKLOC7() ;

         }


         switch (third + second) {
            case 0:
               recursionCounter+= 187 ;

               break ;
            case 1:
               recursionCounter+= 189 ;

               break ;
            case 2:
               recursionCounter+= 191 ;

               break ;
            case 3:
               slot7 = new TwentyKLOC7() ;

               break ;
            default:
               recursionCounter+= 196 ;

               break ;
         }


         if(second - third > fourth - third) {

            recursionCounter+= 200 ;

         } else {

            recursionCounter+= 200 ;

         }


         // Each true pass adds counter - 495 to second, and the test is re-read with the new
         // second, so the number of additions can be anywhere from zero to three.
         for(int i = 0;i< 3;i++) {

            if(second + third >= counter - 639 || second - third == counter - 157) {

               second = second + 118 + (counter - 613) ;

            }

         }


         // Holds when counter > third + 229, replacing only the local holder4.
         if(counter - 432 > third - 203) {

            holder4 = new TwentyKLOC4() ;

         }


         // The selector is 2 * third - first + fourth. Case 2 sets counter = 2 * counter - 362;
         // the default sets counter = fourth - first + counter - 63.
         switch (third - first + (third + fourth)) {
            case 0:
               recursionCounter+= 210 ;

               break ;
            case 1:
               recursionCounter+= 212 ;

               break ;
            case 2:
               counter = counter - 29 + (counter - 333) ;

               break ;
            case 3:
               recursionCounter+= 217 ;

               break ;
            default:
               counter = fourth - first + (counter - 63) ;

               break ;
         }


         // Case 0 collapses to first = second - fourth. Case 4 means fourth - third = 4, so second
         // = fourth - third + 602 always becomes 606.
         switch (fourth - third) {
            case 0:
               first = second - fourth + (fourth - second) + (second - fourth) ;

               break ;
            case 1:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 2:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 3:
               recursionCounter+= 231 ;

               break ;
            case 4:
               second = fourth + 506 - (third - 96) ;

               break ;
            default:
               recursionCounter+= 236 ;

               break ;
         }


         // Cancelling leaves fourth == -201.
         if(second + first - (fourth + second) == first + 201) {

            slot5 = new TwentyKLOC5() ;

         }


         // The selector is 2 * second + third + 343; labels 1 and 2 replace the slot7 and slot5
         // fields.
         switch (second + third + (second + 343)) {
            case 0:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 1:
               slot7 = new TwentyKLOC7() ;

               break ;
            case 2:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 3:
               recursionCounter+= 250 ;

               break ;
            case 4:
               recursionCounter+= 252 ;

               break ;
            case 5:
               recursionCounter+= 254 ;

               break ;
            default:
               recursionCounter+= 256 ;

               break ;
         }


         // Cancelling reduces this to 0 < -309, which can only hold if one of the sums wraps.
         if(third + second < second - 146 + (third - 163)) {

            recursionCounter+= 258 ;

         }


         if(second - first <= first + third && first + second < second + fourth) {

            recursionCounter+= 262 ;

         } else {

            recursionCounter+= 262 ;

         }


         switch (fourth + third) {
            case 0:
               recursionCounter+= 264 ;

               break ;
            case 1:
               recursionCounter+= 266 ;

               break ;
            case 2:
               recursionCounter+= 268 ;

               break ;
            case 3:
               slot5 = new TwentyKLOC5() ;

               break ;
            default:
               recursionCounter+= 273 ;

               break ;
         }


         // Rearranged: fourth - third < 2 * counter + 321.
         for(int i = 0;i< 3;i++) {

            if(fourth - third < counter - 16 + (counter + 337)) {

               recursionCounter+= 277 ;

            }

         }


         // Holds when fourth - second < counter - 182, replacing the slot5 field.
         if(fourth - second < counter - 182) {

            slot5 = new TwentyKLOC5() ;

         } else {

            recursionCounter+= 282 ;

         }


         // The selector collapses to fourth + first + 3 * second - 3 * counter.
         switch (fourth - counter + (first + counter + (second - counter + (second - counter + (second - counter))))) {
            case 0:
               recursionCounter+= 284 ;

               break ;
            case 1:
               holder4 = new TwentyKLOC4() ;

               break ;
            case 2:
               recursionCounter+= 289 ;

               break ;
            default:
               recursionCounter+= 291 ;

               break ;
         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 293 ;

         }


         // The outer test is second > counter + 994; the inner one first - second <= fourth +
         // third.
         for(int i = 0;i< 3;i++) {

            if(second - 476 > counter + 518) {
               if(first - second <= fourth + third) {

                  recursionCounter+= 297 ;

               }
            }

         }


         // Reduces to second + fourth > 0.
         for(int i = 0;i< 3;i++) {

            if(first + second > first - fourth) {

               recursionCounter+= 301 ;

            }

         }


         // The rewrite sets fourth = counter - 294 - third - second.
         if(first - 10 >= second + fourth) {

            fourth = counter - 294 - (third + second) ;

         }


         // Case 1 means fourth = counter + 1, so third = counter + fourth + 56 = 2 * counter + 57;
         // counter 0 and fourth 1 give 57.
         switch (fourth - counter) {
            case 0:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 1:
               third = counter - 0 + (fourth + 56) ;

               break ;
            case 2:
               slot7 = new TwentyKLOC7() ;

               break ;
            default:
               recursionCounter+= 315 ;

               break ;
         }


         for(int i = 0;i< 3;i++) {

            if(second + third != counter - 88) {

               holder3 = new TwentyKLOC3() ;

            }

         }


         // Rearranged: second != third + 894.
         if(third + 257 != second - 637) {

            recursionCounter+= 322 ;

         }


         if(first - 540 != fourth - 88) {

            recursionCounter+= 326 ;

         } else {

            recursionCounter+= 326 ;

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 328 ;

         }


         for(int i = 0;i< 3;i++) {

            if(second + first != counter + 151) {

               recursionCounter+= 332 ;

            }

         }


         // Rearranged: counter != fourth + 378.
         for(int i = 0;i< 3;i++) {

            if(counter - 432 != fourth - 54) {

               recursionCounter+= 336 ;

            }

         }


         // Reduces to first <= third.
         if(fourth + first <= fourth + third) {

            recursionCounter+= 338 ;

         }


         if(third + fourth > fourth + second) {

            recursionCounter+= 340 ;

         }


         // Rearranged: 2 * fourth + second < third.
         for(int i = 0;i< 3;i++) {

            if(fourth + second < third - fourth) {

               recursionCounter+= 344 ;

            }

         }


         // Holds when second == 2 * fourth + first, replacing only the local holder4.
         if(second - fourth == fourth + first) {

            holder4 = new TwentyKLOC4() ;

         }


         for(int i = 0;i< 3;i++) {

            if(first - fourth == third - 290) {

               recursionCounter+= 351 ;

            }

         }


         // Holds unless counter + 539 wraps past the int maximum.
         if(counter + 539 >= counter - 539) {

            recursionCounter+= 353 ;

         }


         // Reduces to second >= -346; otherwise fourth = 2 * second + first - 346.
         if(second + third >= third - 346) {

            recursionCounter+= 357 ;

         } else {

            fourth = second + first + (second - 346) ;

         }


         if(second + fourth < counter + 36) {

            recursionCounter+= 362 ;

         } else {

            recursionCounter+= 362 ;

         }


         // Holds when counter == first + 822; otherwise fourth becomes 2 * second, since the first
         // terms cancel.
         if(counter - 241 == first + 581) {

            recursionCounter+= 366 ;

         } else {

            fourth = first + second + (second - first) ;

         }


         for(int i = 0;i< 3;i++) {

            if(first + third <= third + fourth) {

               recursionCounter+= 371 ;

            }

         }


         if(fourth - 519 >= third - fourth) {

            recursionCounter+= 375 ;

         } else {

            recursionCounter+= 375 ;

         }


         // The else rewrite is fourth = 2 * third - fourth - second.
         if(counter + 579 == second - fourth) {

            recursionCounter+= 379 ;

         } else {

            fourth = third - fourth - (second - third) ;

         }


         // The left side is -114, so the test is counter >= 272.
         if(counter - 76 - (counter + 38) <= counter - 386) {

            recursionCounter+= 382 ;

         }


         if(counter - 136 >= second + fourth) {

            recursionCounter+= 384 ;

         }


         // Rearranged: 2 * third == second + fourth.
         if(third - second == fourth - third) {

            recursionCounter+= 386 ;

         }


         if(second - fourth == fourth + 642) {

            recursionCounter+= 390 ;

         } else {

            recursionCounter+= 390 ;

         }


         // Reduces to first + fourth <= 0.
         for(int i = 0;i< 3;i++) {

            if(third - first >= fourth + third) {

               slot5 = new TwentyKLOC5() ;

            }

         }


         // Case 0 means third = -counter, so second = fourth + 2 * counter + 359; case 1 sets
         // fourth = third - second - counter - 616.
         switch (third + counter) {
            case 0:
               second = fourth - third + (counter + 359) ;

               break ;
            case 1:
               fourth = third - second - (counter + 616) ;

               break ;
            case 2:
               recursionCounter+= 403 ;

               break ;
            case 3:
               recursionCounter+= 405 ;

               break ;
            case 4:
               recursionCounter+= 407 ;

               break ;
            case 5:
               recursionCounter+= 409 ;

               break ;
            case 6:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 7:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 8:
               recursionCounter+= 417 ;

               break ;
            default:
               holder3 = new TwentyKLOC3() ;

               break ;
         }


         // The outer test reduces to -271 != 0 and always holds; only counter + 44 != fourth +
         // second decides.
         if(first + 314 + (second - 585) != first + second) {
            if(counter + 44 != fourth + second) {

               recursionCounter+= 422 ;

            }
         }


         // The selector is -2 * counter, always even modulo 2^32, so labels 1 and 3 cannot match.
         // Case 0 needs counter 0 or Integer.MIN_VALUE, case 2 needs counter -1 or
         // Integer.MAX_VALUE, and any other counter replaces the local holder4.
         switch (third - counter - (third + counter)) {
            case 0:
               recursionCounter+= 424 ;

               break ;
            case 1:
               slot7 = new TwentyKLOC7() ;

               break ;
            case 2:
               recursionCounter+= 429 ;

               break ;
            case 3:
               slot7 = new TwentyKLOC7() ;

               break ;
            default:
               holder4 = new TwentyKLOC4() ;

               break ;
         }


         // second = fourth - 472 on every pass; fourth is unchanged, so one pass would store the
         // same value.
         for(int i = 0;i< 3;i++) {

            second = fourth - 472 ;

         }


         // The test does not read second, so if it holds it holds on all passes and second grows
         // by 3 * (counter + 547 - third).
         for(int i = 0;i< 3;i++) {

            if(third - first >= counter - 237) {

               second = second - third + (counter + 547) ;

            }

         }


         for(int i = 0;i< 3;i++) {

            if(counter + 212 != fourth + third) {

               recursionCounter+= 447 ;

            }

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 449 ;

         }


         if(third + 636 <= counter - 465) {

            recursionCounter+= 453 ;

         } else {

            recursionCounter+= 453 ;

         }


         switch (third + counter) {
            case 0:
               recursionCounter+= 455 ;

               break ;
            case 1:
               recursionCounter+= 457 ;

               break ;
            case 2:
               recursionCounter+= 459 ;

               break ;
            case 3:
               recursionCounter+= 461 ;

               break ;
            case 4:
               recursionCounter+= 463 ;

               break ;
            default:
               recursionCounter+= 465 ;

               break ;
         }


         // Cancelling leaves first + second < 0 when no sum wraps.
         for(int i = 0;i< 3;i++) {

            if(third + fourth - (first + second) > third + fourth) {

               recursionCounter+= 469 ;

            }

         }


         if(counter - 587 <= counter + 254) {

            recursionCounter+= 473 ;

         } else {

            recursionCounter+= 473 ;

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 475 ;

         }


         if(second + fourth != first + 135) {

            holder3 = new TwentyKLOC3() ;

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 480 ;

         }


         // The first terms cancel, so each pass sets first = -2 * third; third = 5 gives -10.
         for(int i=0;i< 3;i++) {

            first = first - third - (third + first) ;

         }


         // After the loop above, the selector is 527 - 2 * third, always odd, so labels 0 and 2
         // cannot match; third = 263 gives 1 and adds 488, all else takes the default.
         switch (first + 527) {
            case 0:
               second = fourth - 60 + (fourth - 635) ;

               break ;
            case 1:
               recursionCounter+= 488 ;

               break ;
            case 2:
               slot7 = new TwentyKLOC7() ;

               break ;
            default:
               recursionCounter+= 493 ;

               break ;
         }


         if(third - fourth == third + first) {

            recursionCounter+= 497 ;

         } else {

            recursionCounter+= 497 ;

         }


         // Case 0 (second == counter) sets fourth = 2 * first + 89 - fourth; case 3 sets third =
         // counter + 74.
         switch (second - counter) {
            case 0:
               fourth = first + 89 + (first - fourth) ;

               break ;
            case 1:
               recursionCounter+= 502 ;

               break ;
            case 2:
               recursionCounter+= 504 ;

               break ;
            case 3:
               third = counter + 74 ;

               break ;
            case 4:
               recursionCounter+= 509 ;

               break ;
            default:
               recursionCounter+= 511 ;

               break ;
         }


         // Case 0 rewrites counter from fourth + second - counter - 158. Case 6 means third =
         // counter + 6, so counter + 237 + first - third becomes first + 231. The default sets
         // second = counter + fourth - second - third - 940.
         switch (third - counter) {
            case 0:
               counter = fourth + second - (counter + 158) ;

               break ;
            case 1:
               recursionCounter+= 516 ;

               break ;
            case 2:
               recursionCounter+= 518 ;

               break ;
            case 3:
               recursionCounter+= 520 ;

               break ;
            case 4:
               recursionCounter+= 522 ;

               break ;
            case 5:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 6:
               counter = counter + 237 + (first - third) ;

               break ;
            case 7:
               recursionCounter+= 530 ;

               break ;
            case 8:
               recursionCounter+= 532 ;

               break ;
            default:
               second = counter - 337 + (fourth - second - (third + 603)) ;

               break ;
         }


         if(second - 626 > counter - 120) {

            recursionCounter+= 539 ;

         } else {

            recursionCounter+= 539 ;

         }


         if(counter - 19 == third + second) {

            recursionCounter+= 543 ;

         } else {

            recursionCounter+= 543 ;

         }


         for(int i = 0;i< 3;i++) {

            if(counter - 298 == first + second) {

               recursionCounter+= 547 ;

            }

         }


         // The middle test's left side is 340, so it asks third - second <= 340; the outer and
         // inner tests compare fourth + 404 and fourth - second with first - third.
         if(fourth + 404 == first - third) {
            if(counter + 118 - (counter - 222) >= first + third - (second + first)) {
               if(fourth - second == first - third) {

                  recursionCounter+= 549 ;

               }
            }
         }


         if(first + second > first - fourth) {

            recursionCounter+= 553 ;

         } else {

            recursionCounter+= 553 ;

         }


         // Rearranged: fourth + 786 < second, replacing slot5.
         if(fourth + 623 < second - 163) {

            slot5 = new TwentyKLOC5() ;

         } else {

            recursionCounter+= 558 ;

         }


         // Each pass maps first to counter - 334 - first, which undoes itself on the next pass, so
         // three passes leave counter - 334 - (first before the loop); counter 0 and first 10 give
         // -344.
         for(int i = 0;i< 3;i++) {

            first = counter - 560 - (first - 226) ;

         }


         // The counter terms cancel, so second is -309 after this loop regardless of inputs.
         for(int i = 0;i< 3;i++) {

            second = counter + 155 - (counter + 464) ;

         }


         // With second fixed at -309, this holds only for third == -706; otherwise fourth =
         // counter - 184.
         if(third + 403 == second + 6) {

            slot7 = new TwentyKLOC7() ;

         } else {

            fourth = counter - 184 ;

         }


         if(counter + 541 < first - third) {

            recursionCounter+= 572 ;

         }


         if(second - first != second - third - (fourth - 453) && third + 291 < counter + 432) {

            recursionCounter+= 576 ;

         } else {

            recursionCounter+= 576 ;

         }


         // Reduces to first > fourth.
         for(int i = 0;i< 3;i++) {

            if(third + first > fourth + third) {

               recursionCounter+= 580 ;

            }

         }


         // Case 5 sets first = fourth - 262, since second + fourth cancels. Case 7 sets third = 2
         // * counter + 421 + second - fourth + first - third.
         switch (fourth + first) {
            case 0:
               recursionCounter+= 582 ;

               break ;
            case 1:
               recursionCounter+= 584 ;

               break ;
            case 2:
               recursionCounter+= 586 ;

               break ;
            case 3:
               recursionCounter+= 588 ;

               break ;
            case 4:
               recursionCounter+= 590 ;

               break ;
            case 5:
               first = fourth - 262 + (second + fourth) - (second + fourth) ;

               break ;
            case 6:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 7:
               third = counter + 516 + (counter - 95) + (second - fourth + (first - third)) ;

               break ;
            case 8:
               recursionCounter+= 601 ;

               break ;
            default:
               recursionCounter+= 603 ;

               break ;
         }


         // Holds when counter - 288 == first + second; then second = second - first + counter +
         // 88.
         if(counter - 288 == first + second) {

            second = second - first + (counter + 88) ;

         } else {

            recursionCounter+= 608 ;

         }


         switch (second - fourth) {
            case 0:
               recursionCounter+= 610 ;

               break ;
            case 1:
               recursionCounter+= 612 ;

               break ;
            default:
               recursionCounter+= 614 ;

               break ;
         }


         // Reduces to fourth + second >= 0.
         if(first + fourth >= first - second) {

            recursionCounter+= 616 ;

         }


         // Both branches replace slot5, so the comparison does not affect the outcome.
         if(second + fourth <= fourth + first + (fourth + third)) {

            slot5 = new TwentyKLOC5() ;

         } else {

            slot5 = new TwentyKLOC5() ;

         }


         // Reduces to first + third == 0; otherwise slot7 is replaced.
         if(third + fourth == fourth - first) {

            recursionCounter+= 626 ;

         } else {

            slot7 = new TwentyKLOC7() ;

         }


         for(int i = 0;i< 3;i++) {

            if(counter + 53 == first - third) {

               slot5 = new TwentyKLOC5() ;

            }

         }


         // Cancelling third on the left gives 2 * fourth < third + first.
         if(fourth - third + (third - first) < third - fourth) {

            holder4 = new TwentyKLOC4() ;

         }


         if(first + 46 == fourth + third) {

            recursionCounter+= 637 ;

         }


         // Case 4 sets counter = third + first - fourth + second.
         switch (fourth - third) {
            case 0:
               recursionCounter+= 639 ;

               break ;
            case 1:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 2:
               recursionCounter+= 644 ;

               break ;
            case 3:
               recursionCounter+= 646 ;

               break ;
            case 4:
               counter = third + first - (fourth - second) ;

               break ;
            default:
               recursionCounter+= 651 ;

               break ;
         }


         switch (third - counter) {
            case 0:
               recursionCounter+= 653 ;

               break ;
            case 1:
               slot7 = new TwentyKLOC7() ;

               break ;
            case 2:
               recursionCounter+= 658 ;

               break ;
            default:
               recursionCounter+= 660 ;

               break ;
         }


         if(third - first + (third + second) != counter - 219) {

            recursionCounter+= 662 ;

         }


         // Case 0 (first == counter) sets counter = second + third.
         switch (first - counter) {
            case 0:
               counter = second + third ;

               break ;
            case 1:
               recursionCounter+= 667 ;

               break ;
            case 2:
               recursionCounter+= 669 ;

               break ;
            case 3:
               recursionCounter+= 671 ;

               break ;
            default:
               recursionCounter+= 673 ;

               break ;
         }


         // Case 1 sets fourth = second + first - third + 55.
         switch (third + counter) {
            case 0:
               recursionCounter+= 675 ;

               break ;
            case 1:
               fourth = second + first - (third - 55) ;

               break ;
            case 2:
               recursionCounter+= 680 ;

               break ;
            case 3:
               recursionCounter+= 682 ;

               break ;
            case 4:
               recursionCounter+= 684 ;

               break ;
            default:
               recursionCounter+= 686 ;

               break ;
         }


         if(counter - 401 > first + second) {

            recursionCounter+= 688 ;

         }


         // Reduces to first > third; then fourth = counter + 2 * first - second + 148, else slot7
         // is replaced.
         if(second + first > third + second) {

            fourth = counter - 188 + (first - second + (first + 336)) ;

         } else {

            slot7 = new TwentyKLOC7() ;

         }


         // When it holds, second becomes third + fourth, which equals counter + 138.
         if(counter + 138 == third + fourth) {

            second = third + fourth ;

         } else {

            recursionCounter+= 699 ;

         }


         // Cancelling third leaves first != -38.
         if(third + first != third - 38) {

            recursionCounter+= 703 ;

         } else {

            holder4 = new TwentyKLOC4() ;

         }


         // Three new TwentyKLOC7 objects go into slot7 in turn; the third one remains.
         for(int i=0;i< 3;i++) {

            slot7 = new TwentyKLOC7() ;

         }


         for(int i = 0;i< 3;i++) {

            holder3 = new TwentyKLOC3() ;

         }


         // The first clause reduces to third + fourth == 0; the grouped || then needs either both
         // inner comparisons or counter + 659 != second + fourth.
         if(third + first == first - fourth
               && (second - fourth <= fourth + third && second + 29 != first + third || counter + 659 != second + fourth)) {

            recursionCounter+= 712 ;

         }


         // Case 2 sets counter = 2 * fourth - second + 268.
         switch (third + counter) {
            case 0:
               recursionCounter+= 714 ;

               break ;
            case 1:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 2:
               counter = fourth - second + (fourth + 268) ;

               break ;
            case 3:
               recursionCounter+= 722 ;

               break ;
            case 4:
               recursionCounter+= 724 ;

               break ;
            default:
               recursionCounter+= 726 ;

               break ;
         }


         if(second + third >= counter + 499) {

            recursionCounter+= 730 ;

         } else {

            recursionCounter+= 730 ;

         }


         for(int i = 0;i< 3;i++) {
            if(counter + 550 < second + third) {

               recursionCounter+= 734 ;

            }

         }


         // Case 0 sets second = 2 * third - second + fourth. Case 5 (first = -477) sets counter =
         // third - first, i.e. third + 477.
         switch (first + 482) {
            case 0:
               second = third - second + (fourth + third) ;

               break ;
            case 1:
               slot7 = new TwentyKLOC7() ;

               break ;
            case 2:
               recursionCounter+= 742 ;

               break ;
            case 3:
               recursionCounter+= 744 ;

               break ;
            case 4:
               recursionCounter+= 746 ;

               break ;
            case 5:
               counter = second + third - (second + first) ;

               break ;
            default:
               recursionCounter+= 751 ;

               break ;
         }


         // second = first + fourth, the same on each pass.
         for(int i = 0;i< 3;i++) {

            second = first + fourth ;

         }


         if(counter + 102 <= fourth - third) {
            if(third + fourth >= first - second) {

               recursionCounter+= 756 ;

            }
         }


         // Case 4 means second + third = 4, so second = fourth + 315 + 4 = fourth + 319. Case 5
         // sets fourth = fourth - second.
         switch (second + third) {
            case 0:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 1:
               recursionCounter+= 761 ;

               break ;
            case 2:
               recursionCounter+= 763 ;

               break ;
            case 3:
               recursionCounter+= 765 ;

               break ;
            case 4:
               second = fourth + 315 + (third + second) ;

               break ;
            case 5:
               fourth = fourth + third - (second + third) ;

               break ;
            case 6:
               slot7 = new TwentyKLOC7() ;

               break ;
            case 7:
               recursionCounter+= 776 ;

               break ;
            default:
               recursionCounter+= 778 ;

               break ;
         }


         // Cancelling second leaves fourth == 553.
         if(fourth + second == second + 553) {

            recursionCounter+= 780 ;

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 782 ;

         }


         // The selector is third + first + 2 * counter; its default sets second = counter - 2 +
         // fourth + third.
         switch (third + counter + (first + counter)) {
            case 0:
               recursionCounter+= 784 ;

               break ;
            case 1:
               recursionCounter+= 786 ;

               break ;
            default:
               second = counter - 2 + (fourth + third) ;

               break ;
         }


         // A true pass rewrites counter to fourth - third - counter - 392, and the next pass tests
         // the new counter.
         for(int i = 0;i< 3;i++) {

            if(counter - 434 == fourth + second) {

               counter = fourth - third - (counter + 392) ;

            }

         }


         // Reduces to second <= -565.
         if(fourth - second >= fourth + 565) {

            recursionCounter+= 796 ;

         }


         // Case 1 cancels second, setting counter = 227 - third.
         switch (second - third) {
            case 0:
               recursionCounter+= 798 ;

               break ;
            case 1:
               counter = second + 227 - (second + third) ;

               break ;
            case 2:
               slot7 = new TwentyKLOC7() ;

               break ;
            case 3:
               recursionCounter+= 806 ;

               break ;
            case 4:
               recursionCounter+= 808 ;

               break ;
            case 5:
               recursionCounter+= 810 ;

               break ;
            default:
               recursionCounter+= 812 ;

               break ;
         }


         switch (fourth - second) {
            case 0:
               recursionCounter+= 814 ;

               break ;
            case 1:
               recursionCounter+= 816 ;

               break ;
            case 2:
               recursionCounter+= 818 ;

               break ;
            default:
               recursionCounter+= 820 ;

               break ;
         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 822 ;

         }


         switch (third + counter) {
            case 0:
               recursionCounter+= 824 ;

               break ;
            case 1:
               recursionCounter+= 826 ;

               break ;
            case 2:
               recursionCounter+= 828 ;

               break ;
            case 3:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 4:
               recursionCounter+= 833 ;

               break ;
            case 5:
               slot7 = new TwentyKLOC7() ;

               break ;
            case 6:
               recursionCounter+= 838 ;

               break ;
            default:
               recursionCounter+= 840 ;

               break ;
         }


         if(first + third == second - third) {

            recursionCounter+= 844 ;

         } else {

            recursionCounter+= 844 ;

         }


         // Case 2 means third = second - 2, so counter becomes -second - 2 * first - 181.
         switch (second - third) {
            case 0:
               holder4 = new TwentyKLOC4() ;

               break ;
            case 1:
               recursionCounter+= 849 ;

               break ;
            case 2:
               counter = third - second - (second + first) - (first + 179) ;

               break ;
            case 3:
               recursionCounter+= 854 ;

               break ;
            default:
               recursionCounter+= 856 ;

               break ;
         }


         // Case 3 sets counter = counter + 462 - fourth - third; the default sets third = second +
         // counter + 1099.
         switch (third - counter) {
            case 0:
               slot7 = new TwentyKLOC7() ;

               break ;
            case 1:
               recursionCounter+= 861 ;

               break ;
            case 2:
               holder3 = new TwentyKLOC3() ;

               break ;
            case 3:
               counter = counter + 462 - (fourth + third) ;

               break ;
            case 4:
               slot7 = new TwentyKLOC7() ;

               break ;
            default:
               third = second + 572 + (counter + 527) ;

               break ;
         }


         // The two sums are always equal, so the add never runs.
         for(int i = 0;i< 3;i++) {

            if(fourth + first != first + fourth) {

               recursionCounter+= 877 ;

            }

         }


         // Cancelling first and third leaves second + fourth == 0, which replaces slot7.
         if(first - second == third + fourth + (first - third)) {

            slot7 = new TwentyKLOC7() ;

         }


         // The else rewrite cancels third and gives fourth = first + fourth.
         if(fourth + second <= counter - 499) {

            holder4 = new TwentyKLOC4() ;

         } else {

            fourth = first + third + (fourth - third) ;

         }


         // Case 3 sets first = fourth + first - second - 233.
         switch (first + third) {
            case 0:
               recursionCounter+= 888 ;

               break ;
            case 1:
               recursionCounter+= 890 ;

               break ;
            case 2:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 3:
               first = fourth + first - (second + 233) ;

               break ;
            case 4:
               recursionCounter+= 898 ;

               break ;
            case 5:
               recursionCounter+= 900 ;

               break ;
            case 6:
               slot7 = new TwentyKLOC7() ;

               break ;
            case 7:
               recursionCounter+= 905 ;

               break ;
            case 8:
               recursionCounter+= 907 ;

               break ;
            default:
               recursionCounter+= 909 ;

               break ;
         }


         // Rearranged: third + fourth == 2 * first + 410.
         if(third + fourth == first + third + (first - third + 410)) {

            recursionCounter+= 911 ;

         }


         // Rearranged: third != counter + 14.
         for(int i = 0;i< 3;i++) {

            if(third + 387 != counter + 401) {

               recursionCounter+= 915 ;

            }

         }


         // Case 0 sets counter = third - counter + 678; case 3 sets fourth = counter - 406.
         switch (second + fourth) {
            case 0:
               counter = third + 356 - (counter - 322) ;
               break ;
            case 1:
               recursionCounter+= 920 ;
               break ;
            case 2:
               recursionCounter+= 922 ;
               break ;
            case 3:
               fourth = counter - 406 ;

               break ;
            case 4:
               recursionCounter+= 927 ;

               break ;
            case 5:
               recursionCounter+= 929 ;

               break ;
            default:
               recursionCounter+= 931 ;

               break ;
         }


         // counter = 2 * third - first + fourth on each pass, stored into the field.
         for(int i = 0;i< 3;i++) {

            counter = third - first + (third + fourth) ;

         }


         // If the first test fails, 936 is added only when counter - 544 == second - first.
         if(third - second <= counter + 464) {

            recursionCounter+= 936 ;

         } else {
            if(counter - 544 == second - first) {

               recursionCounter+= 936 ;

            }
         }


         // Case 0 sets first = counter - 109; case 3 cancels second, leaving second = fourth +
         // 482.
         switch (second - counter) {
            case 0:
               first = counter - 109 ;
               break ;
            case 1:
               holder4 = new TwentyKLOC4() ;
               break ;
            case 2:
               slot5 = new TwentyKLOC5() ;
               break ;
            case 3:
               second = second + fourth - (second - 482) ;

               break ;
            default:
               holder3 = new TwentyKLOC3() ;

               break ;
         }


         // Otherwise slot5 is replaced.
         if(first + 355 >= fourth - third - (second + 347)) {

            recursionCounter+= 955 ;

         } else {

            slot5 = new TwentyKLOC5() ;

         }


         if(fourth - third < first + second) {

            holder3 = new TwentyKLOC3() ;

         } else {

            recursionCounter+= 961 ;

         }


         // Case 0 sets counter = counter + 165 + third - fourth. Case 2 means third = second + 2,
         // giving third = second + first - 2. Case 3 sets first = second + fourth - counter - 516;
         // case 5 sets second = counter - 37.
         switch (third - second) {
            case 0:
               counter = counter + 165 + (third - fourth) ;

               break ;
            case 1:
               recursionCounter+= 966 ;

               break ;
            case 2:
               third = second - third + (second + first) ;

               break ;
            case 3:
               first = second + fourth - (counter + 516) ;

               break ;
            case 4:
               recursionCounter+= 974 ;

               break ;
            case 5:
               second = counter - 37 ;

               break ;
            case 6:
               recursionCounter+= 979 ;

               break ;
            case 7:
               recursionCounter+= 981 ;

               break ;
            case 8:
               slot7 = new TwentyKLOC7() ;

               break ;
            default:
               recursionCounter+= 986 ;

               break ;
         }


         // counter - 153 is below counter - 109 unless a subtraction wraps, so the inner test is
         // usually not reached.
         if(counter - 153 >= counter - 109) {
            if(fourth - third < counter + 398) {

               recursionCounter+= 988 ;

            }
         }


         // Rearranged: first <= counter + 79, replacing slot5.
         if(first + 516 <= counter + 595) {

            slot5 = new TwentyKLOC5() ;

         }


         // Holds when first == fourth + 346; otherwise first = -second - fourth, since third
         // cancels.
         if(first - 175 == fourth + 171) {

            recursionCounter+= 995 ;

         } else {

            first = third - second - (third + fourth) ;

         }


         // The else rewrite sets counter = counter - 592 + third + fourth.
         if(third - second >= second - 620 && third + first < counter - 168) {

            recursionCounter+= 1001 ;

         } else {

            counter = counter - 592 + (third + fourth) ;

         }


         // third = fourth - 2 * second + 64, identical on each pass.
         for(int i=0;i< 3;i++) {

            third = fourth - second - (second - 64) ;

         }


         if(second - fourth > second + fourth) {

            recursionCounter+= 1008 ;

         } else {

            recursionCounter+= 1008 ;

         }


         // Case 5 means fourth = -514, so second = -2 * third - fourth + 636 becomes 1150 - 2 *
         // third. The default replaces holder4.
         switch (fourth + 519) {
            case 0:
               slot7 = new TwentyKLOC7() ;

               break ;
            case 1:
               holder4 = new TwentyKLOC4() ;

               break ;
            case 2:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 3:
               recursionCounter+= 1019 ;

               break ;
            case 4:
               recursionCounter+= 1021 ;

               break ;
            case 5:
               second = fourth - third - (third + fourth + (fourth - 636)) ;

               break ;
            case 6:
               slot7 = new TwentyKLOC7() ;

               break ;
            case 7:
               recursionCounter+= 1029 ;

               break ;
            case 8:
               recursionCounter+= 1031 ;

               break ;
            default:
               holder4 = new TwentyKLOC4() ;

               break ;
         }


         if(counter - 604 != fourth - second) {

            recursionCounter+= 1036 ;

         }


         // The right side reduces to third - fourth; otherwise second = second + first - fourth +
         // 151.
         if(first - second >= second - fourth - (second - third)) {

            slot7 = new TwentyKLOC7() ;

         } else {

            second = second + first - (fourth - 151) ;

         }


         // Case 0 (second = 319) gives fourth = 2 * fourth + 5; case 5 sets first = fourth - 613.
         switch (second - 319) {
            case 0:
               fourth = fourth - second + (fourth + 324) ;

               break ;
            case 1:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 2:
               recursionCounter+= 1050 ;

               break ;
            case 3:
               slot5 = new TwentyKLOC5() ;

               break ;
            case 4:
               recursionCounter+= 1055 ;

               break ;
            case 5:
               first = fourth - 613 ;

               break ;
            case 6:
               recursionCounter+= 1060 ;

               break ;
            case 7:
               recursionCounter+= 1062 ;

               break ;
            case 8:
               recursionCounter+= 1064 ;

               break ;
            default:
               recursionCounter+= 1066 ;

               break ;
         }


         // Reduces to third < first.
         if(third - fourth < first - fourth) {

            recursionCounter+= 1068 ;

         }


         // Case 1 sets fourth = second - third - fourth - 305; case 4 sets second = 2 * fourth -
         // second - 574. Case 7 collapses to second = counter - 100, since the inner counter terms
         // reduce to -26.
         switch (third + second) {
            case 0:
               recursionCounter+= 1070 ;
               break ;
            case 1:
               fourth = second - third - (fourth + 305) ;

               break ;
            case 2:
               recursionCounter+= 1075 ;

               break ;
            case 3:
               recursionCounter+= 1077 ;

               break ;
            case 4:
               second = fourth - 574 - (second - fourth) ;

               break ;
            case 5:
               recursionCounter+= 1082 ;

               break ;
            case 6:
               recursionCounter+= 1084 ;

               break ;
            case 7:
               second = counter - 126 - (counter - 235 - (counter - 209)) ;

               break ;
            case 8:
               recursionCounter+= 1089 ;

               break ;
            default:
               recursionCounter+= 1091 ;

               break ;
         }


         for(int i = 0;i< 3;i++) {

            if(fourth - third < second - first) {

               recursionCounter+= 1095 ;

            }

         }


         for(int i=0;i< 3;i++) {

            recursionCounter+= 1097 ;

         }


         // The outer test is second <= fourth; the inner one third + fourth > 0.
         if(second + first <= fourth + first) {
            if(first - third < first + fourth) {

               recursionCounter+= 1099 ;

            }
         }


         // counter = fourth - first, stored into the field; this is the last write to counter
         // before the method returns.
         for(int i = 0;i< 3;i++) {

            counter = fourth - first ;

         }


         // Rearranged: 2 * second - 2 * first - third != fourth. The if rewrite gives fourth = 100
         // - fourth + first, and the else gives counter + third - 341.
         if(second - first - (first + third) != fourth - second) {

            fourth = counter + 457 - (counter + 357) - (fourth - first) ;

         } else {

            fourth = counter + 157 + (third - 498) ;

         }


         // Rearranged: first == 2 * second + 323.
         if(first - second == second + 323) {

            recursionCounter+= 1110 ;

         }


         if(first + second + (second + 15) == third - second) {

            recursionCounter+= 1114 ;

         } else {

            recursionCounter+= 1114 ;

         }


         // Returns first after the last rewrites above.
         return first ;

      } else {

         // Taken on every call given the guard, returning the first argument unchanged.
         return first ;

      }

   }

   /**
    * Calls the static routine and then the instance routine with recursionCounter 0, so the static
    * call returns 175 and the instance call returns 250, and obj1 keeps counter 0 and null slots.
    */
   public static void main(String args[]) {
      TwentyKLOC2 obj1 = new TwentyKLOC2();
      TwentyKLOC2method0(0, new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC5(), 291, 175, new TwentyKLOC2(), new TwentyKLOC0());
      obj1.TwentyKLOC2method1(0, new TwentyKLOC4(), 250, 82, 64, 123, new TwentyKLOC3());
   }

   /**
    * Routes x10 and x4 into the static routine's first and second, and x1, x5, x7 and x11 into the
    * instance routine's first through fourth. With recursionCounter 0 the results are x4 and x1
    * respectively.
    */
   public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11) {
      TwentyKLOC2 obj1 = new TwentyKLOC2();
      TwentyKLOC2method0(0, new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC5(), x10, x4, new TwentyKLOC2(), new TwentyKLOC0());

      obj1.TwentyKLOC2method1(0, new TwentyKLOC4(), x1, x5, x7, x11, new TwentyKLOC3());
   }
}
