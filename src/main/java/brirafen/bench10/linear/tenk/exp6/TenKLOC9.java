/*
 * Holds four static integer routines and two drivers, main and singleEntry, that build fresh
 * argument objects and call each routine once. Each routine puts all of its work behind the test
 * recursionCounter > 0 && recursionCounter < 1, so it returns one of its own parameters or a fixed
 * constant. Every parameter, including each object reference, is passed by value, so the routines
 * share no state with their callers or with each other. The only call between routines is the
 * first routine calling the fourth inside a switch, and that result is discarded. Both drivers
 * discard every return value.
 */
package brirafen.bench10.linear.tenk.exp6;

/**
 * Carries six instance fields, but every routine here is static, so no routine reads or writes
 * them through an instance.
 */
public class TenKLOC9 {

     /**
      * The four int fields start at 0 and linked starts at null, and nothing in this class assigns
      * them afterwards.
      */
     int alpha;
     int beta;
     TenKLOC4 linked;
     int gamma;
     int delta;
     int epsilon;

     /**
      * Returns z exactly as passed for every input, because its guard below is false for every
      * int. If the body were entered, it would rewrite y, x and z through the arithmetic below and
      * return the final y. Changes to recursionCounter, y and the three reference parameters stay
      * local to this call.
      */
     public static int TenKLOC9method0(int recursionCounter, int x, TenKLOC11 first, int y, TenKLOC11 second, TenKLOC14 third, int z)
     {
          // No int is both greater than 0 and less than 1, so this test is false for every value
          // of recursionCounter and control goes straight to the final else.
          if( recursionCounter > 0 && recursionCounter < 1 )
          {
               // Changes to recursionCounter here and below affect only this call's copy, since
               // Java passes the int by value, and none of them changes what is returned.
               recursionCounter--;
               {
                    // Each counted loop of this shape runs its inner body once per allowed pass.
                    // The inner while(true) always ends with a break, and the counter test stops
                    // the outer loop once the limit (here 1) is reached.
                    int loopCounter_0 = 0;
                    while(true)
                    {
                         if( loopCounter_0 < 1 )
                         {
                              while(true)
                              {
                                   {
                                        int loopCounter_1 = 0;
                                        while(true)
                                        {
                                             if( loopCounter_1 < 1 )
                                             {
                                                  while(true)
                                                  {
                                                       // Picks a branch from z's offset from 415. For
                                                       // example, z = 418 gives 3, so recursionCounter
                                                       // grows by 14, and any z outside 415..420 takes the
                                                       // default of +20.
                                                       switch( z - 415 )
                                                       {
                                                       case 0:
                                                            // The result is discarded, and ints are passed by
                                                            // value, so this call cannot change y, z or
                                                            // recursionCounter here.
                                                            TenKLOC9method3(recursionCounter, y, z);
                                                            break;
                                                       case 1:
                                                            // Example: y = 10 and z = 416 give 10 + 202 + 426 =
                                                            // 638. The new y feeds every later comparison and is
                                                            // what the body would return if nothing overwrote
                                                            // it.
                                                            y = y + 202 + (y + z);
                                                            break;
                                                       case 2:
                                                            // Cases 2 to 5 add 12, 14, 16 and 18, rising by 2
                                                            // with each step of z.
                                                            recursionCounter += 12;
                                                            break;
                                                       case 3:
                                                            recursionCounter += 14;
                                                            break;
                                                       case 4:
                                                            recursionCounter += 16;
                                                            break;
                                                       case 5:
                                                            recursionCounter += 18;
                                                            break;
                                                       default:
                                                            recursionCounter += 20;
                                                            break;
                                                       }
                                                       // The increment and break end this single pass, so
                                                       // the outer counter test then exits the loop.
                                                       loopCounter_1++;
                                                       break;
                                                  }
                                             }
                                             else
                                             {
                                                  break;
                                             }
                                        }
                                   }
                                   loopCounter_0++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Both branches add 24, so this comparison does not change the outcome, and the net
               // effect is always +24.
               if( z - x <= y - 574 )
                    recursionCounter += 24;
               else
                    recursionCounter += 24;
               {
                    // Runs its body once, adding 26.
                    int loopCounter_2 = 0;
                    while(true)
                    {
                         if( loopCounter_2 < 1 )
                         {
                              while(true)
                              {
                                   recursionCounter += 26;
                                   loopCounter_2++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Example: x = 460, z = 723 and y = 654 give 1183 against -10, which differ, so
               // recursionCounter gains 30 and y is left alone.
               if( x + z != y - 664 )
                    recursionCounter += 30;
               else
                    y = x - y + (x + y);
               {
                    // The wrapped loop runs once, so a true test replaces the local third once.
                    // The caller's reference is untouched.
                    if( y - x != x - 299 + (y + z) )
                    {
                         while(true)
                         {
                              third = new TenKLOC14();
                              break;
                         }
                    }
               }
               // When the test holds, x becomes 2x + z + 199. For example, x = 1 and z = 2 give 1
               // + 2 + 200 = 203.
               if( !(y - x > y + 429) )
                    x = x + z + (x + 199);
               else
                    third = new TenKLOC14();
               // All five tests must pass for +48. Two of them reduce exactly: z - y == z - x
               // means x == y, and y + 227 != y + z means z != 227. Example: x = y = 100 and z =
               // 50 pass every test (100 != 423, -100 < 150, equal, 50 != 227, 150 <= 449).
               if( y + 295 != z + 668 )
                    if( y - x < z + y )
                         if( z - y == z - x )
                              if( y + 227 != y + z )
                                   if( z + y <= y + 349 )
                                        recursionCounter += 48;
               // Chosen by y's offset from 362. For example, y = 365 gives case 3, which only
               // replaces the local second reference, while values outside 362..367 add 63.
               switch( y - 362 )
               {
               case 0:
                    recursionCounter += 50;
                    break;
               case 1:
                    recursionCounter += 52;
                    break;
               case 2:
                    recursionCounter += 54;
                    break;
               case 3:
                    second = new TenKLOC11();
                    break;
               case 4:
                    recursionCounter += 59;
                    break;
               case 5:
                    recursionCounter += 61;
                    break;
               default:
                    recursionCounter += 63;
                    break;
               }
               {
                    // Compares y - z with z + 802. A true result replaces the local third once
                    // through the single-pass loop.
                    if( y - z < z + 802 )
                    {
                         while(true)
                         {
                              third = new TenKLOC14();
                              break;
                         }
                    }
               }
               {
                    // Exactly true when y == 2x + 351 under wrapping arithmetic, since x cancels
                    // from both sides. Otherwise recursionCounter gains 71.
                    if( y - x == x + 351 )
                    {
                         while(true)
                         {
                              second = new TenKLOC11();
                              break;
                         }
                    }
                    else
                    {
                         recursionCounter += 71;
                    }
               }
               if( y - x < y + z )
                    recursionCounter += 73;
               {
                    // y + x == x + 528 holds exactly when y is 528. Only then is second replaced,
                    // and otherwise first is replaced once.
                    if( y + x == x + 528 )
                    {
                         second = new TenKLOC11();
                    }
                    else
                    {
                         while(true)
                         {
                              first = new TenKLOC11();
                              break;
                         }
                    }
               }
               // Without overflow the left side simplifies to y + x, so the test amounts to x > z.
               if( y - z + (z + x) > y + z )
                    third = new TenKLOC14();
               {
                    // The counter allows three passes with no inner break, so this adds 84 three
                    // times, 252 in all.
                    int loopCounter_3 = 0;
                    while(true)
                    {
                         if( loopCounter_3 < 3 )
                         {
                              recursionCounter += 84;
                              loopCounter_3++;
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Both arms of this test and the next add the same amount, 88 and then 92, so the
               // comparisons do not change the totals.
               if( z - x > z + 237 )
                    recursionCounter += 88;
               else
                    recursionCounter += 88;
               if( x - z == z + x )
                    recursionCounter += 92;
               else
                    recursionCounter += 92;
               {
                    // Single pass, adding 94 once.
                    int loopCounter_4 = 0;
                    while(true)
                    {
                         if( loopCounter_4 < 1 )
                         {
                              while(true)
                              {
                                   recursionCounter += 94;
                                   loopCounter_4++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               {
                    int loopCounter_5 = 0;
                    while(true)
                    {
                         if( loopCounter_5 < 1 )
                         {
                              while(true)
                              {
                                   // For z up to Integer.MAX_VALUE - 216 both sums are exact and z
                                   // + 85 is smaller, so nothing is added. Only when z + 216 wraps
                                   // negative while z + 85 does not can the 98 be added.
                                   if( z + 85 > z + 216 )
                                   {
                                        recursionCounter += 98;
                                   }
                                   loopCounter_5++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // The x terms cancel exactly, so this adds 100 unless y is -61.
               if( x - 61 != x + y )
                    recursionCounter += 100;
               // Without overflow this reduces to x >= 553, and the next test reduces to x >=
               // -485.
               if( x + y >= y + 553 )
                    recursionCounter += 102;
               if( y + x >= y - 485 )
                    recursionCounter += 104;
               // When x + z exceeds y + 504, the local first is replaced instead of adding 108.
               if( x + z <= y + 504 )
                    recursionCounter += 108;
               else
                    first = new TenKLOC11();
               // Both arms add 113, so the comparison has no effect on the result.
               if( z + y <= z + x )
                    recursionCounter += 113;
               else
                    recursionCounter += 113;
               {
                    // Three passes of the same test. x, y and z do not change inside, so the loop
                    // adds either 0 or 3 * 117 = 351.
                    int loopCounter_6 = 0;
                    while(true)
                    {
                         if( loopCounter_6 < 3 )
                         {
                              while(true)
                              {
                                   if( z - y < x + 724 )
                                   {
                                        recursionCounter += 117;
                                   }
                                   loopCounter_6++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               {
                    int loopCounter_7 = 0;
                    while(true)
                    {
                         if( loopCounter_7 < 1 )
                         {
                              while(true)
                              {
                                   // Both nested tests must hold for +121. Without overflow they
                                   // need x > z and x < 0.
                                   if( x - y > z - y )
                                        if( z + x < z - x )
                                             recursionCounter += 121;
                                   loopCounter_7++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // z + x - (y + x) is exactly z - y, so x drops out. Example: z = 723 and y = 654
               // make y = 69, and later tests use this y.
               if( x - 673 <= z + 220 )
                    y = z + x - (y + x);
               else
                    recursionCounter += 126;
               // The inner test reduces to x <= 442 without overflow.
               if( x - 475 < x + y )
                    if( z + 442 >= x + z )
                         recursionCounter += 128;
               // z becomes 2(z + y). Example: z = 10 and y = 5 give 30, and this z feeds the later
               // x update and the final loop test.
               if( z - 94 < x + 536 )
                    z = z + y + (z + y);
               else
                    recursionCounter += 133;
               // Only sums 0, 1 and 2 have cases. Case 2 sets x to x - z exactly, and any other
               // sum replaces the local first reference.
               switch( y + x )
               {
               case 0:
                    recursionCounter += 135;
                    break;
               case 1:
                    recursionCounter += 137;
                    break;
               case 2:
                    x = x + y - (y + z);
                    break;
               default:
                    first = new TenKLOC11();
                    break;
               }
               {
                    // Single pass, adding 147 when x + y <= y + z, which without overflow is x <=
                    // z.
                    int loopCounter_8 = 0;
                    while(true)
                    {
                         if( loopCounter_8 < 1 )
                         {
                              while(true)
                              {
                                   if( x + y <= y + z )
                                        recursionCounter += 147;
                                   loopCounter_8++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Returns the y left by the rewrites above, which may equal the incoming y if no
               // rewrite fired.
               return y;
          }
          else
          {
               // Every call ends here, with z returned unchanged from its argument.
               return z;
          }
     }
     /**
      * Returns 151 for every input, because the guard below is false for every int. The entered
      * body would only add constants to the local counter, replace the local holder twice, and
      * return the fixed 788, so neither holder nor helper affects the result.
      */
     public static int TenKLOC9method1(int recursionCounter, TenKLOC6 holder, TenKLOC4 helper)
     {
          // No int lies strictly between 0 and 1, so this branch is skipped and the method returns
          // 151.
          if( recursionCounter > 0 && recursionCounter < 1 )
          {
               recursionCounter--;
               recursionCounter += 8;
               recursionCounter += 11;
               {
                    // 1 == 1 is always true, so 17 is added unconditionally.
                    if( 1 == 1 )
                    {
                         recursionCounter += 17;
                    }
               }
               {
                    // Three single-break passes, adding 21 each, 63 in all.
                    int loopCounter_9 = 0;
                    while(true)
                    {
                         if( loopCounter_9 < 3 )
                         {
                              while(true)
                              {
                                   recursionCounter += 21;
                                   loopCounter_9++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               recursionCounter += 25;
               {
                    int loopCounter_10 = 0;
                    while(true)
                    {
                         if( loopCounter_10 < 1 )
                         {
                              while(true)
                              {
                                   recursionCounter += 31;
                                   loopCounter_10++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               recursionCounter += 33;
               recursionCounter += 37;
               recursionCounter += 41;
               {
                    // Two passes of 46, adding 92.
                    int loopCounter_11 = 0;
                    while(true)
                    {
                         if( loopCounter_11 < 2 )
                         {
                              while(true)
                              {
                                   recursionCounter += 46;
                                   loopCounter_11++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               recursionCounter += 50;
               recursionCounter += 52;
               recursionCounter += 54;
               recursionCounter += 56;
               recursionCounter += 61;
               {
                    int loopCounter_12 = 0;
                    while(true)
                    {
                         if( loopCounter_12 < 2 )
                         {
                              while(true)
                              {
                                   recursionCounter += 67;
                                   loopCounter_12++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               recursionCounter += 69;
               recursionCounter += 74;
               {
                    int loopCounter_13 = 0;
                    while(true)
                    {
                         if( loopCounter_13 < 3 )
                         {
                              while(true)
                              {
                                   recursionCounter += 78;
                                   loopCounter_13++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               {
                    int loopCounter_14 = 0;
                    while(true)
                    {
                         if( loopCounter_14 < 1 )
                         {
                              while(true)
                              {
                                   recursionCounter += 82;
                                   loopCounter_14++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               {
                    // Two passes, each creating a new TenKLOC6 and overwriting the local holder,
                    // so only the second object stays referenced. The caller's object is
                    // untouched.
                    int loopCounter_15 = 0;
                    while(true)
                    {
                         if( loopCounter_15 < 2 )
                         {
                              while(true)
                              {
                                   holder = new TenKLOC6();
                                   loopCounter_15++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               {
                    int loopCounter_16 = 0;
                    while(true)
                    {
                         if( loopCounter_16 < 2 )
                         {
                              while(true)
                              {
                                   recursionCounter += 89;
                                   loopCounter_16++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               recursionCounter += 92;
               recursionCounter += 96;
               recursionCounter += 98;
               recursionCounter += 103;
               recursionCounter += 107;
               {
                    // Three passes of 112, adding 336.
                    int loopCounter_17 = 0;
                    while(true)
                    {
                         if( loopCounter_17 < 3 )
                         {
                              while(true)
                              {
                                   recursionCounter += 112;
                                   loopCounter_17++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               recursionCounter += 115;
               recursionCounter += 118;
               recursionCounter += 120;
               recursionCounter += 125;
               recursionCounter += 131;
               recursionCounter += 135;
               recursionCounter += 139;
               {
                    int loopCounter_18 = 0;
                    while(true)
                    {
                         if( loopCounter_18 < 1 )
                         {
                              while(true)
                              {
                                   recursionCounter += 143;
                                   loopCounter_18++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Counting every addition and the earlier decrement, the body would raise
               // recursionCounter by 3406 in total. That value is never returned.
               recursionCounter += 147;
               // The body's result is this constant, no matter what was passed in.
               return 788;
          }
          else
          {
               return 151;
          }
     }
     /**
      * Returns k exactly as passed for every input, because its guard is false for every int. If
      * entered, the body would rewrite k, m and n and return the final n, replacing owner and
      * extra only as local references.
      */
     public static int TenKLOC9method2(int recursionCounter, int m, int n, TenKLOC9 owner, TenKLOC8 extra, int k)
     {
          // Always false for an int, so the method falls through to return k.
          if( recursionCounter > 0 && recursionCounter < 1 )
          {
               recursionCounter--;
               {
                    // Three passes with no inner break. m and k stay fixed inside, so the loop
                    // adds 0 or 24.
                    int loopCounter_19 = 0;
                    while(true)
                    {
                         if( loopCounter_19 < 3 )
                         {
                              {
                                   if( k + 274 != m - 394 )
                                        recursionCounter += 8;
                              }
                              loopCounter_19++;
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Without overflow the test means k >= 762. Otherwise k is set to k - 639 - (n +
               // 733). Example: k = 638 and n = 534 give 638 - 639 - 1267 = -1268.
               if( n - k <= n - 762 )
                    k = 432;
               else
                    k = k - 639 - (n + 733);
               // Exactly true when m == k, since n cancels. Then k becomes n + 2m + 434.
               if( m - n == k - n )
                    k = n + m + (m + 434);
               {
                    int loopCounter_20 = 0;
                    while(true)
                    {
                         if( loopCounter_20 < 1 )
                         {
                              while(true)
                              {
                                   recursionCounter += 18;
                                   loopCounter_20++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Both nested tests must pass before owner is replaced locally.
               if( m - 347 + (n - k) <= n + 235 )
                    if( n + 605 - (m - 693) > m - n )
                         owner = new TenKLOC9();
               // Both arms add 27, so the branch does not change the total.
               if( k + 65 < n + 55 )
                    recursionCounter += 27;
               else
                    recursionCounter += 27;
               {
                    int loopCounter_21 = 0;
                    while(true)
                    {
                         if( loopCounter_21 < 1 )
                         {
                              while(true)
                              {
                                   // Without overflow the first test means k <= 536 and the second
                                   // means k >= m. Both must hold for extra to be replaced.
                                   if( m - k >= m - 536 )
                                        if( n + k >= m + n )
                                             extra = new TenKLOC8();
                                   loopCounter_21++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Example: m = 505 and n = 534 give -29, which takes the default of +45. When m ==
               // n, case 0 sets k to 197 - n exactly.
               switch( m - n )
               {
               case 0:
                    k = m + 197 - (n + m);
                    break;
               case 1:
                    recursionCounter += 39;
                    break;
               case 2:
                    recursionCounter += 41;
                    break;
               case 3:
                    recursionCounter += 43;
                    break;
               default:
                    recursionCounter += 45;
                    break;
               }
               // Chosen by k + 218. For example, k = -216 gives case 2, which replaces owner
               // locally, and case 0 sets m to 2m under wrapping arithmetic.
               switch( k + 218 )
               {
               case 0:
                    m = m + k - (k - m);
                    break;
               case 1:
                    recursionCounter += 50;
                    break;
               case 2:
                    owner = new TenKLOC9();
                    break;
               case 3:
                    recursionCounter += 55;
                    break;
               case 4:
                    recursionCounter += 57;
                    break;
               case 5:
                    recursionCounter += 59;
                    break;
               case 6:
                    recursionCounter += 61;
                    break;
               case 7:
                    recursionCounter += 63;
                    break;
               default:
                    recursionCounter += 65;
                    break;
               }
               // k = 735 takes case 0, where the k terms cancel and m becomes n + m.
               switch( k - 735 )
               {
               case 0:
                    m = n - k + (k + m);
                    break;
               case 1:
                    recursionCounter += 70;
                    break;
               default:
                    recursionCounter += 72;
                    break;
               }
               // The inner test holds for every n not near the int limits, so +76 mostly depends
               // on k - n < m - k.
               if( k - n < m - k )
                    if( n - 157 > n - 764 )
                         recursionCounter += 76;
               if( n + k > k - n )
                    extra = new TenKLOC8();
               else
                    recursionCounter += 81;
               // The switch value is 2n - k + 532. Case 1 sets n to 757 - m, since the k terms
               // cancel.
               switch( n + 532 + (n - k) )
               {
               case 0:
                    recursionCounter += 83;
                    break;
               case 1:
                    n = k + 757 - (m + k);
                    break;
               default:
                    recursionCounter += 88;
                    break;
               }
               {
                    int loopCounter_22 = 0;
                    while(true)
                    {
                         if( loopCounter_22 < 1 )
                         {
                              while(true)
                              {
                                   recursionCounter += 90;
                                   loopCounter_22++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Only sums 0 to 3 get their own increments of 92 to 98, and all others add 100.
               switch( m + k )
               {
               case 0:
                    recursionCounter += 92;
                    break;
               case 1:
                    recursionCounter += 94;
                    break;
               case 2:
                    recursionCounter += 96;
                    break;
               case 3:
                    recursionCounter += 98;
                    break;
               default:
                    recursionCounter += 100;
                    break;
               }
               {
                    // Two passes of an unchanging test, adding 0 or 208.
                    int loopCounter_23 = 0;
                    while(true)
                    {
                         if( loopCounter_23 < 2 )
                         {
                              while(true)
                              {
                                   if( n + m == k - 219 )
                                        if( k + n < k - 545 )
                                             recursionCounter += 104;
                                   loopCounter_23++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Without overflow this is k - n >= 307, and the next test is m > 690.
               if( k - 446 >= n - 139 )
                    recursionCounter += 106;
               if( k + 690 < k + m )
                    extra = new TenKLOC8();
               else
                    recursionCounter += 111;
               if( n + k > k + 805 )
                    recursionCounter += 113;
               // The else arm updates k to k - 2m + n, and the result feeds the later comparisons
               // and switch.
               if( n + k <= k - m )
                    n = m - n + (m + 605);
               else
                    k = k - m - (m - n);
               // The middle test k - 171 > k + 540 can hold only when k + 540 wraps past
               // Integer.MAX_VALUE, so +121 needs k near that limit.
               if( k + m != m - n || m + 92 <= k - m )
                    if( k - 171 > k + 540 )
                         if( m + k >= n - 807 )
                              recursionCounter += 121;
               if( k - n <= n - k )
                    recursionCounter += 123;
               if( m - k - (k + m) < k - m )
                    recursionCounter += 125;
               if( k - 682 > k - 112 )
                    recursionCounter += 127;
               // When k + n < m - k, k is rewritten to k - 2m + 140 instead of adding 131.
               if( k + n >= m - k )
                    recursionCounter += 131;
               else
                    k = k - m - (m - 140);
               {
                    int loopCounter_24 = 0;
                    while(true)
                    {
                         if( loopCounter_24 < 1 )
                         {
                              while(true)
                              {
                                   if( n - m >= n - k )
                                        recursionCounter += 136;
                                   loopCounter_24++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // The true arm sets k to 2m - n - k. Example: m = 10, n = 4 and k = 3 give 13.
               if( n - 36 <= m + 649 )
                    k = m - n - (k - m);
               else
                    recursionCounter += 141;
               // The switch value is 2k + 600. For example, k = -297 gives 6, adding 156, and case
               // 5 would set k to 2k.
               switch( k + 445 + (k + 155) )
               {
               case 0:
                    recursionCounter += 143;
                    break;
               case 1:
                    recursionCounter += 145;
                    break;
               case 2:
                    recursionCounter += 147;
                    break;
               case 3:
                    recursionCounter += 149;
                    break;
               case 4:
                    recursionCounter += 151;
                    break;
               case 5:
                    k = k - m + (m + k);
                    break;
               case 6:
                    recursionCounter += 156;
                    break;
               case 7:
                    recursionCounter += 158;
                    break;
               default:
                    recursionCounter += 160;
                    break;
               }
               // The body returns n, changed only where case 1 above or the n + k <= k - m branch
               // fired.
               return n;
          }
          else
          {
               // Every call ends here, with k returned unchanged.
               return k;
          }
     }
     /**
      * Returns m exactly as passed for every input, because the guard is false for every int. If
      * entered, the body would reshape m and n through the steps below and return the final n.
      * Since the first routine discards this result, calling it there changes nothing.
      */
     public static int TenKLOC9method3(int recursionCounter, int m, int n)
     {
          // Always false for an int, so control goes to the final else and m is returned.
          if( recursionCounter > 0 && recursionCounter < 1 )
          {
               recursionCounter--;
               // When taken, n becomes m - 207 exactly, since the n terms cancel. Example: m = 231
               // and n = 739 pass the test (208 <= 1449) and give n = 24.
               if( m - 23 <= n + 710 )
                    n = n - 207 - (n - m);
               else
                    recursionCounter += 9;
               // The else arm sets n - m - (n + 485), which is exactly -m - 485.
               if( n - 177 < n + m )
                    recursionCounter += 13;
               else
                    m = n - m - (n + 485);
               {
                    // Three passes each add 188 to m, raising it by 564 overall.
                    int loopCounter_25 = 0;
                    while(true)
                    {
                         if( loopCounter_25 < 3 )
                         {
                              while(true)
                              {
                                   m += 188;
                                   loopCounter_25++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               {
                    int loopCounter_26 = 0;
                    while(true)
                    {
                         if( loopCounter_26 < 1 )
                         {
                              while(true)
                              {
                                   // The outer test means n == 347, and the inner left side is
                                   // exactly 125, so +23 needs n == 347 and m == -222.
                                   if( m + 347 == n + m )
                                        if( m - 373 - (m - 498) == m + n )
                                             recursionCounter += 23;
                                   loopCounter_26++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Both arms add 27, so the compound test has no effect.
               if( n + m == m - 303 && m - n < n + 743 )
                    recursionCounter += 27;
               else
                    recursionCounter += 27;
               // A sum of 0 sets n to 2m - n - 398, and any sum other than 0 or 1 sets n to
               // exactly -66 because the m terms cancel.
               switch( n + m )
               {
               case 0:
                    n = m - n + (m - 398);
                    break;
               case 1:
                    recursionCounter += 32;
                    break;
               default:
                    n = m + 231 - (m + 297);
                    break;
               }
               {
                    int loopCounter_27 = 0;
                    while(true)
                    {
                         if( loopCounter_27 < 1 )
                         {
                              while(true)
                              {
                                   recursionCounter += 37;
                                   loopCounter_27++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Offsets 0 to 4 from 446 only add to the counter, and any other n sets m to n - m.
               // With n = -66 from the default above, the default arm is taken.
               switch( n - 446 )
               {
               case 0:
                    recursionCounter += 39;
                    break;
               case 1:
                    recursionCounter += 41;
                    break;
               case 2:
                    recursionCounter += 43;
                    break;
               case 3:
                    recursionCounter += 45;
                    break;
               case 4:
                    recursionCounter += 47;
                    break;
               default:
                    m = n - m;
                    break;
               }
               // The n terms cancel on both sides, so this holds exactly when m + n == 284.
               // Otherwise n becomes -m - 1192.
               if( n - 124 - (m + n) == n - 408 )
                    recursionCounter += 54;
               else
                    n = n - 448 - (m + 744);
               {
                    // Two passes of a test on fixed values, adding 0 or 122.
                    int loopCounter_28 = 0;
                    while(true)
                    {
                         if( loopCounter_28 < 2 )
                         {
                              while(true)
                              {
                                   if( m - 332 >= m + n )
                                        if( m - 74 < m + 326 )
                                             recursionCounter += 61;
                                   loopCounter_28++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // m - 250 and m - 661 always differ by 411, even with wrapping, and both arms add
               // 65 anyway.
               if( m - 250 != m - 661 )
               {
                    recursionCounter += 65;
               }
               else
               {
                    recursionCounter += 65;
               }
               {
                    // Two passes subtract 583 each, lowering m by 1166.
                    int loopCounter_29 = 0;
                    while(true)
                    {
                         if( loopCounter_29 < 2 )
                         {
                              while(true)
                              {
                                   m -= 583;
                                   loopCounter_29++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Both nested tests must hold before m becomes 2m + 1144.
               if( m - 227 > n + m )
                    if( n + m == m - 565 - (m - n) )
                         m = m + 567 + (m + 577);
               // Example: m = -232 gives 1, which sets n to exactly -109, since the n terms
               // cancel.
               switch( m + 233 )
               {
               case 0:
                    n = m - n - (n - 552);
                    break;
               case 1:
                    n = n + 713 - (n + 822);
                    break;
               case 2:
                    recursionCounter += 81;
                    break;
               default:
                    recursionCounter += 83;
                    break;
               }
               if( m - n > n + m )
                    if( m + 465 >= n - m )
                         recursionCounter += 85;
               // Holds exactly when m == 223. n then becomes n - 200, because 223 - 646 + 223 =
               // -200.
               if( n - m == n - 223 )
                    n = m - 646 + (n + m);
               // Both arms add 92, so the comparison has no effect.
               if( n + 625 == n + m )
                    recursionCounter += 92;
               else
                    recursionCounter += 92;
               // Without overflow the test means m >= 222. Otherwise n becomes n - 140 exactly.
               if( n + 222 <= n + m )
                    recursionCounter += 96;
               else
                    n = m + n - (m + 140);
               {
                    // Three passes of an unchanging test, adding 0 or 303.
                    int loopCounter_30 = 0;
                    while(true)
                    {
                         if( loopCounter_30 < 3 )
                         {
                              while(true)
                              {
                                   if( m - 187 < n - 706 )
                                        recursionCounter += 101;
                                   loopCounter_30++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Without overflow the first arm is taken and m becomes -276 - n, because the m
               // terms cancel.
               if( m - 519 <= m + 174 )
                    m = m - 276 - (m + n);
               else
                    m = n + m;
               if( n - m > n - 790 )
                    recursionCounter += 109;
               // Without overflow this means m >= 542. Otherwise n has m subtracted from it.
               if( m + 545 <= m + 578 + (m - 575) )
                    recursionCounter += 113;
               else
                    n -= m;
               // n = 459 takes case 2, where n - m + (m - n) is exactly 0.
               switch( n - 457 )
               {
               case 0:
                    n = n - 156 + (n - 800);
                    break;
               case 1:
                    n = m - n - (n + 728);
                    break;
               case 2:
                    n = n - m + (m - n);
                    break;
               case 3:
                    recursionCounter += 125;
                    break;
               default:
                    recursionCounter += 127;
                    break;
               }
               // When taken, m becomes 2n + m - 176.
               if( n - m >= m + 325 )
                    m = n - 176 + (m + n);
               {
                    int loopCounter_31 = 0;
                    while(true)
                    {
                         if( loopCounter_31 < 3 )
                         {
                              while(true)
                              {
                                   if( n - 388 < m - n )
                                        recursionCounter += 134;
                                   loopCounter_31++;
                                   break;
                              }
                         }
                         else
                         {
                              break;
                         }
                    }
               }
               // Without overflow this is m <= 0. Then m becomes 2m - 62, since -416 + 354 = -62.
               if( m + n <= n - m )
                    m = m - n + (m - 416) + (n + 354);
               else
                    recursionCounter += 139;
               // This test and the next have equal arms, adding 143 and then 147 whatever the
               // comparison gives.
               if( n + m > n + 101 )
                    recursionCounter += 143;
               else
                    recursionCounter += 143;
               if( m + n + (n - m) <= m - 151 - (n + 251) )
                    recursionCounter += 147;
               else
                    recursionCounter += 147;
               // The body's result is the final n after the rewrites above.
               return n;
          }
          else
          {
               // Every call ends here, returning m unchanged.
               return m;
          }
     }
     /**
      * Calls each routine once with recursionCounter 0 and ignores the results. Given the guards,
      * those results would be 723, 151, 638 and 231.
      */
     public static void main(String args[])
     {
          // Creates an instance that is not stored, and its fields keep their default values.
          new TenKLOC9();
          {
               TenKLOC11 temp0 = new TenKLOC11();
               TenKLOC11 temp1 = new TenKLOC11();
               TenKLOC14 temp2 = new TenKLOC14();
               // Here x = 460, y = 654 and z = 723, so the call returns 723.
               TenKLOC9method0(0, 460, temp0, 654, temp1, temp2, 723);
          }
          {
               TenKLOC6 temp3 = new TenKLOC6();
               TenKLOC4 temp4 = new TenKLOC4();
               TenKLOC9method1(0, temp3, temp4);
          }
          {
               TenKLOC9 temp5 = new TenKLOC9();
               TenKLOC8 temp6 = new TenKLOC8();
               // Here m = 505, n = 534 and k = 638, so the call returns k, 638.
               TenKLOC9method2(0, 505, 534, temp5, temp6, 638);
          }
          {
               // m is 5 * 3 + 216 = 231 and n is 739, so the call returns 231.
               TenKLOC9method3(0, 5 * 3 + 216, 739);
          }
     }
     /**
      * Runs the same sequence as main but takes several int arguments from the parameters. The
      * first routine gets x = length12, y = length5 and z = length1, the third gets m = length3, n
      * = length12 and k = length2, and the fourth gets m = length5 and n = length1.
      */
     public static void singleEntry(int length0, int length2, int length4, int length1, int length6, int length3, int length12, int length8, int length5, int length10)
     {
          new TenKLOC9();
          {
               TenKLOC11 temp0 = new TenKLOC11();
               TenKLOC11 temp1 = new TenKLOC11();
               TenKLOC14 temp2 = new TenKLOC14();
               // Returns length1, the value passed as z, and the result is discarded.
               TenKLOC9method0(0, length12, temp0, length5, temp1, temp2, length1);
          }
          {
               TenKLOC6 temp3 = new TenKLOC6();
               TenKLOC4 temp4 = new TenKLOC4();
               // Returns 151 whatever the new arguments hold.
               TenKLOC9method1(0, temp3, temp4);
          }
          {
               TenKLOC9 temp5 = new TenKLOC9();
               TenKLOC8 temp6 = new TenKLOC8();
               // Returns length2, the value passed as k.
               TenKLOC9method2(0, length3, length12, temp5, temp6, length2);
          }
          {
               // Returns length5, the value passed as m.
               TenKLOC9method3(0, length5, length1);
          }
     }
}
