/*
 * Runs two fixed chains of int arithmetic over three int arguments. The instance method returns
 * one of its arguments and, inside its guarded block, reads and rewrites the object's four fields.
 * The static method always runs its whole body on its own parameter copies, touches no field and
 * returns nothing. main and singleEntry each create one instance, call the instance method once
 * with counter 0 and then call the static method once with counter 0. Because the fields are
 * written only inside the instance method's block, a later call on the same object would see what
 * an earlier call left there.
 */
package brirafen.bench8.linear.tenk.exp5;

public class TenKLOC7
{
     /**
      * Returns second, after the block's steps, when the guard admits recursionCounter, and
      * returns first otherwise, so main's call with 0, 311 and 564 yields 311. Inside the block,
      * first, second and recursionCounter are local copies, while value0, total, helper and other
      * are object fields that persist between calls.
      */
     public int TenKLOC7method0( int recursionCounter, int first, int second )
    {
        // Never true for an int counter, so only the final return runs.
        if (  recursionCounter  > 0 &&  recursionCounter  < 1 )
        {
            // The counter is decremented once here, and every later step in the block only adds to
            // it; it never becomes the return value.
            recursionCounter--;
            // Each switch in this block keys on an arithmetic combination of the current values.
            // For example, first 311 and second 564 give tmp3 = -253, which falls to the default;
            // only differences 0 to 7 reach a numbered case.
            int tmp3 = first - second;
            switch (tmp3) {
                case 0: 
                    second  = 255; 
                    break;
                case 1: 
                    // Replaces whatever helper held with a new TenKLOC9. Several later steps do
                    // the same, so only the last assignment on the path taken remains.
                    helper = new TenKLOC9(); 
                    break;
                case 2: 
                    this.other  = new TenKLOC1(); 
                    break;
                case 3:
                    recursionCounter  += 14; 
                    break;
                case 4:
                    // The static method is called by class name with first passed as both of its
                    // numeric inputs. Java passes ints by value, and the callee is void, so
                    // nothing it computes flows back into this method's variables.
                    TenKLOC7.TenKLOC7method1(recursionCounter, first, first ); 
                    break;
                case 5:
                    recursionCounter  += 19; 
                    break;
                case 6:
                    recursionCounter  += 21; 
                    break;
                case 7:
                    recursionCounter  += 23; 
                    break;
                default: 
                    recursionCounter  += 25; 
                    break;
            }

              // The right side reduces to first + second, and int arithmetic wraps consistently
              // modulo 2^32, so the test compares a value with itself and the else arm adding 29
              // is the one taken.
              if ( first + second > first + second + second - first + first - second  )
            {
                first  = 130;
            }
              else  recursionCounter  += 29;

              // 375 exceeds 265, so the then arm runs except when second is from 2147483273 to
              // 2147483382, where second + 375 has wrapped negative but second + 265 has not.
              if ( second + 375 > second + 265  )
            {
                recursionCounter  += 33;
            }
              else  second  = second + 174 - (second + first  );

              // The second terms cancel, so the single pass sets the total field to first + 580,
              // and the value persists after the call.
              for ( int is = 0; is < 1; is++ )
                total  = second + 580 + (first - second  );

              if ( first - second <= second + 18  )
            {
                recursionCounter  += 39;
            }

           // The first terms cancel, so tmp2 is total - value0, which is first + 580 - value0
           // given the loop just above.
           int tmp2 = first + total - (first + this.value0 );
            switch (tmp2) {
                case 0: 
                    recursionCounter  += 41; 
                    break;
                case 1: 
                    // Reduces to 2 * second - 596.
                    total  = second - 434 + (second - 162  ); 
                    break;
                case 2:
                    recursionCounter  += 46;
                    break;
                default: 
                    recursionCounter  += 48; 
                    break;
            }

              // The first test holds only when 2 * first wraps to 0 (first 0 or
              // Integer.MIN_VALUE), and the third only when second is -257; && stops at the first
              // failing test.
              if ( second - first == second + first && first - second >= first + 255 && first - 257 == second + first  )
            {
                // Equivalent to value0 + first + 253.
                total  = this.value0 + 581 + (first + second - (second + 328  ));
            }

              if ( total - 62 > second + first  )
            {
                // The second terms cancel, so second becomes 734 whatever it held.
                second  = second + 517 - (second - 217  );
            }

           // tmp0 is first's distance above the value0 field; while value0 is still 0, as on a new
           // object, tmp0 equals first.
           int tmp0 = first - this.value0;
            switch (tmp0) {
                case 0: 
                    // first becomes 2 * (first + second).
                    first  = first + second + (second + first  ); 
                    break;
                case 1: 
                    recursionCounter  += 63; 
                    break;
                case 2: 
                    recursionCounter  += 65; 
                    break;
                case 3: 
                    recursionCounter  += 67; 
                    break;
                default: 
                    // Writes value0 = second + total + 123, which later switches keyed on value0
                    // then read.
                    this.value0  = second - 90 + (total + 213  ); 
                    break;
            }

            // Case 1 means second = first + 1 and rewrites second to 300 - second, i.e. 299 -
            // first. Case 2 always leaves second at -153 because both first and second cancel out
            // of its formula.
            int tmp10 = second - first;
            switch (tmp10) {
                case 0: 
                    recursionCounter  += 72; 
                    break;
                case 1: 
                    second  = first + 300 - (first + second  ); 
                    break;
                case 2: 
                    second  = second - first - (second + 570 - (first + 417  )); 
                    break;
                case 3:
                    recursionCounter  += 80; 
                    break;
                case 4:
                    recursionCounter  += 82; 
                    break;
                case 5:
                    recursionCounter  += 84; 
                    break;
                default: 
                    recursionCounter  += 86; 
                    break;
            }
              for ( int is = 0; is < 1; is++ )
                first  = first - second + (first + 264  );

                for ( int is = 0; is < 1; is++ )
              if ( second + 533 > total - 140 && (first - 189 > this.value0 - total || first - second  != first + second ) )
                  recursionCounter  += 93;
                    
                // While first + second <= first - second holds, each of up to three passes lowers
                // second by 355, because the update reduces to second - 355; the test is
                // re-evaluated with the new second on every pass.
                for ( int is = 0; is < 3; is++ )
              if ( first + second  <= first - second  )
                second  = first - 32 - (second - 139 + (first - second  )) + (second - 462  );

           // Only sums 0 to 6 get their own increment, and every arm, default included, just adds
           // to the local counter.
           int tmp6 = second + this.value0;
            switch (tmp6) {
                case 0: 
                    recursionCounter  += 100; 
                    break;
                case 1: 
                    recursionCounter  += 102; 
                    break;
                case 2: 
                    recursionCounter  += 104; 
                    break;
                case 3: 
                    recursionCounter  += 106; 
                    break;
                case 4: 
                    recursionCounter  += 108; 
                    break;
                case 5: 
                    recursionCounter  += 110; 
                    break;
                case 6: 
                    recursionCounter  += 112; 
                    break;
                default: 
                    recursionCounter  += 114; 
                    break;
            }

                // One pass stores a fresh TenKLOC1 in other; later steps may overwrite it again.
                for ( int is = 0; is < 1; is++ )
                this.other  = new TenKLOC1();

                // This loop and the next run exactly once, so they amount to plain increments of
                // 119 and 121.
                for ( int is = 0; is < 1; is++ )
                recursionCounter  += 119;

                for ( int is = 0; is < 1; is++ )
                recursionCounter  += 121;

           // The value0 terms cancel, so tmp1 is second - first.
           int tmp1 = second + this.value0 - (first + this.value0  );
            switch (tmp1) {
                case 0: 
                    recursionCounter  += 123; 
                    break;
                case 1: 
                    recursionCounter  += 125; 
                    break;
                case 2: 
                    recursionCounter  += 127; 
                    break;
                case 3: 
                    recursionCounter  += 129; 
                    break;
                case 4: 
                    recursionCounter  += 131; 
                    break;
                case 5: 
                    recursionCounter  += 133; 
                    break;
                default: 
                    recursionCounter  += 135; 
                    break;
            }

              if ( second + first < first - second  )
            {
                // Adds value0, second and 473 onto the current total.
                total  = this.value0 + total + (second + 473  );
            }
              else  recursionCounter  += 140;

              // Two passes each, so this loop adds 284 and the next 288.
              for ( int is = 0; is < 2; is++ )
                recursionCounter  += 142;

                for ( int is = 0; is < 2; is++ )
                recursionCounter  += 144;

           // The default sets total from second alone: total = second - 351.
           int tmp5 = second + first;
            switch (tmp5) {
                case 0: 
                    recursionCounter  += 146; 
                    break;
                case 1: 
                    recursionCounter  += 148; 
                    break;
                case 2: 
                    this.other  = new TenKLOC1(); 
                    break;
                default: 
                    total  = second - 351; 
                    break;
            }

                for ( int is = 0; is < 1; is++ )
                recursionCounter  += 156;

                for ( int is = 0; is < 1; is++ )
              if ( second + first - (second - first  ) < this.value0 - total  )
                    recursionCounter  += 160;

              if ( this.value0 - 74 + (total - 95  ) >= first + second  )
            {
                // The first terms cancel, so total becomes 682 - 2 * second; for example, second
                // 100 gives 482.
                total  = first + 563 + (second + 223 + (first - 288  )) - (first + second  ) - (second + first + (second - 184  ));
            }
              else  recursionCounter  += 165;

           // Case 0 sets first to second + 361 - value0, and case 2 sets second to -second - 237.
           int tmp7 = second - total;
            switch (tmp7) {
                case 0: 
                    first  = second + 300 - (this.value0 - 61  ); 
                    break;
                case 1: 
                    recursionCounter  += 170; 
                    break;
                case 2: 
                    second  = second - 237 - (second - first + (second + first  )); 
                    break;
                case 3:
                    recursionCounter  += 175; 
                    break;
                case 4:
                    recursionCounter  += 177; 
                    break;
                default: 
                    total  -= this.value0; 
                    break;
            }

           // Case 3 is taken when first is 184 and leaves first at -288; cases 4 and 5 rewrite
           // second or value0 from the current pair.
           int tmp8 = first - 181;
            switch (tmp8) {
                case 0: 
                    recursionCounter  += 182; 
                    break;
                case 1: 
                    recursionCounter  += 184; 
                    break;
                case 2: 
                    recursionCounter  += 186; 
                    break;
                case 3: 
                    first  -= 472; 
                    break;
                case 4: 
                    second  = second - 362 + (first + second  ); 
                    break;
                case 5: 
                    this.value0  = second - 422 - (first - second  ); 
                    break;
                case 6:
                    recursionCounter  += 197; 
                    break;
                default: 
                    recursionCounter  += 199; 
                    break;
            }

                // A passing test sets first to -527 - second, since the first terms cancel; the
                // next pass tests the new first, so later passes may be skipped.
                for ( int is = 0; is < 3; is++ )
              if ( second - first >= total - this.value0  )
                    first  = first - 527 - (second + first  );

                // Each pass yields second + 85, and second does not change in the loop, so three
                // passes give the same result as one.
                for ( int is = 0; is < 3; is++ )
                first  = first + 85 - (first - second  );

              // Compares the value0 field plus 34 with first - second.
              if ( this.value0 + 34 <= first - second  )
            {
                recursionCounter  += 209;
            }

              for ( int is = 0; is < 3; is++ )
                recursionCounter  += 211;

           // Case 3 sets value0 to 2 * first + second + 215, and case 4 sets it to first + 2 *
           // second + value0 - 2 * total - 925.
           int tmp4 = second - this.value0;
            switch (tmp4) {
                case 0: 
                    first  = second + first; 
                    break;
                case 1: 
                    total  -= this.value0; 
                    break;
                case 2: 
                    recursionCounter  += 219;
                    break;
                case 3: 
                    this.value0  = first + 215 + (second + first); 
                    break;
                case 4: 
                    this.value0  = first + second + (second - 484  ) + (this.value0 - total - (total + 441  )); 
                    break;
                case 5: 
                    recursionCounter  += 227;
                    break;
                case 6: 
                    recursionCounter  += 229;
                    break;
                default: 
                    recursionCounter  += 231;
                    break;
            }

              // The then arm adds 235; the else arm reduces to first - 553 because the second
              // terms cancel.
              if ( second + first >= second - first  )
            {
                recursionCounter  += 235;
            }
              else  first  = first - second + (second - 553  );

              if ( second - first <= first - 241  )
            {
                recursionCounter  += 238;
            }

                for ( int is = 0; is < 2; is++ )
                this.other  = new TenKLOC1();

           // Only first equal to -249 or -248 selects a numbered case; case 1 sets first to second
           // + 60.
           int tmp9 = first + 249;
            switch (tmp9) {
                case 0: 
                    recursionCounter  += 243; 
                    break;
                case 1: 
                    first  = first + 60 + (second - first  ); 
                    break;
                default: 
                    recursionCounter  += 248;
                    break;
            }

              // Equal only when first is 345; otherwise total becomes second - 515 + total -
              // value0.
              if ( second - 345 == second - first  )
            {
                recursionCounter  += 252;
            }
              else  total  = second - 515 + (total - this.value0  );

              if ( total - 494 != first + second  )
            {
                recursionCounter  += 255;
            }

              // Nothing in the loop changes the operands, so the three passes either all add 259
              // or all skip.
              for ( int is = 0; is < 3; is++ )
              if ( first + second  <= second + 229  )
                recursionCounter  += 259;

                for ( int is = 0; is < 2; is++ )
                recursionCounter  += 261;

              // The two sides differ unless second is 261, which is the only way this step
              // reassigns helper.
              if ( first - second != first - 261  )
            {
                recursionCounter  += 265;
            }
              else  helper = new TenKLOC9();

                for ( int is = 0; is < 1; is++ )
              if ( first + 5 != first - second - (first + 14  ))
                    this.other  = new TenKLOC1();

                for ( int is = 0; is < 1; is++ )
                recursionCounter  += 273;

                // Tests second + first against the sum of total and value0; the taken arm only
                // touches the counter.
                for ( int is = 0; is < 1; is++ )
              if ( second + first == total + this.value0 )
                    recursionCounter  += 277;

           // Case 0 (second 289) sets value0 to 2 * first + 152; the default sets first to second
           // - first.
           int tmp11 = second - 289;
            switch (tmp11) {
                case 0: 
                    this.value0  = first + 504 + (first - 352  ); 
                    break;
                case 1:
                    recursionCounter  += 282; 
                    break;
                case 2:
                    recursionCounter  += 284; 
                    break;
                default: 
                    first  = second - first; 
                    break;
            }

              // Both arms add 291, so the counter grows by 291 whichever way the compound test
              // goes.
              if ( second + first != total + this.value0 + (total + 369  ) && first - 97 < first + second  )
            {
                recursionCounter  += 291;
            }
              else  recursionCounter  += 291;

              // helper is replaced unless first equals second + 51.
              if ( second + 239 != first + 188  )
            {
                helper = new TenKLOC9();
            }
              else  recursionCounter  += 296;
             
                // Each pass re-tests unchanged values, so either all three passes or none of them
                // replace helper.
                for ( int is = 0; is < 3; is++ )
              if ( second + 213 > first + 57  )
                helper = new TenKLOC9();

                for ( int is = 0; is < 1; is++ )
                recursionCounter  += 303;

                // Two passes add 610 in total.
                for ( int is = 0; is < 2; is++ )
                recursionCounter  += 305;

              // The right side reduces to second - 446.
              if ( second - first < second - 202 - (second - 79  ) + (second - 323  ))
            {
                recursionCounter  += 307;
            }
            
            // Case 2 sets first to second - first + 451; case 5 sets value0 to 2 * (first -
            // second).
            int tmp20 = first - total;
            switch (tmp20) {
                case 0: 
                    recursionCounter  += 309; 
                    break;
                case 1: 
                    recursionCounter  += 311; 
                    break;
                case 2: 
                    first  = second + 80 - (first - 371  ); 
                    break;
                case 3:
                    recursionCounter  += 316; 
                    break;
                case 4:
                    recursionCounter  += 318; 
                    break;
                case 5: 
                    this.value0  = first - second - (second - first  ); 
                    break;
                case 6:
                    recursionCounter  += 323; 
                    break;
                default: 
                    recursionCounter  += 325; 
                    break;
            }
            
           // The default folds to 4 * second + 2 * first - 416; case 5 sets first to total -
           // value0 - second - 24.
           int tmp21 = second - this.value0;
            switch (tmp21) {
                case 0: 
                    recursionCounter  += 327; 
                    break;
                case 1: 
                    recursionCounter  += 329; 
                    break;
                case 2: 
                    recursionCounter  += 331; 
                    break;
                case 3:
                    recursionCounter  += 333; 
                    break;
                case 4:
                    this.other  = new TenKLOC1(); 
                    break;
                case 5: 
                    first  = total - this.value0 - (second + 24  ); 
                    break;
                case 6: 
                    helper = new TenKLOC9(); 
                    break;
                default: 
                    first  = second - 579 + (first + second  ) + (second - first + (second + first  ) + (first + 163));
                    break;
            }
 
              // When taken, total becomes 2 * second.
              if ( second + first <= second - first  )
            {
                total  = first + second + (second - first  );
            }
              else  recursionCounter  += 350;

            int tmp22 = first - total;
            switch (tmp22) {
                case 0: 
                    recursionCounter  += 352; 
                    break;
                case 1: 
                    recursionCounter  += 354; 
                    break;
                case 2:
                    recursionCounter  += 356; 
                    break;
                default: 
                    recursionCounter  += 358; 
                    break;
            }
            
            // Case 2 means first = second + 2 and sets value0 to 3 * (first - second), which is 6.
            int tmp23 = first - second;
            switch (tmp23) {
                case 0: 
                    recursionCounter  += 360; 
                    break;
                case 1: 
                    helper = new TenKLOC9();
                    break;
                case 2:
                    this.value0  = first - second - (second - first  ) - (second - first  );
                    break;
                case 3:
                    recursionCounter  += 368;
                    break;
                case 4:
                    recursionCounter  += 370;
                    break;
                default: 
                    recursionCounter  += 372;
                    break;
            }
            
              if ( this.value0 - total >= first + second  )
            {
                recursionCounter  += 374;
            }

                       // Any difference other than 0, 1 or 2 makes second the sum of the total and
                       // value0 fields.
                       int tmp24 = first - second;
            switch (tmp24) {
                case 0: 
                    helper = new TenKLOC9();
                    break;
                case 1: 
                    recursionCounter  += 379;
                    break;
                case 2: 
                    recursionCounter  += 381;
                    break;
                default: 
                    second  = total + this.value0;
                    break;
            }
            
                     // Case 3 reduces to second = first - 3 * second + 28.
                     int tmp25 = first - second;
            switch (tmp25) {
                case 0: 
                    recursionCounter  += 386;
                    break;
                case 1: 
                    recursionCounter  += 388;
                    break;
                case 2: 
                    recursionCounter  += 390;
                    break;
                case 3: 
                    second  = first - second + (first + 330  ) - (second + 302 + (first + second  ));
                    break;
                default: 
                    recursionCounter  += 395;
                    break;
            }
            
              // The else, taken only when value0 - 4 equals second + first, sets first to 184
              // because the value0 terms cancel.
              if ( this.value0 - 4 != second + first  )
            {
                helper = new TenKLOC9();
            }
              else  first  = this.value0 + 530 - (this.value0 + 346  );
            
              // Case 1 (second -38) sets total to 2 * second + 566, which is 490.
              int tmp26 = second +  39;
            switch (tmp26) {
                case 0: 
                    recursionCounter  += 403; 
                    break;
                case 1: 
                    total  = second + 397 + (second + 169  ); 
                    break;
                case 2:
                    recursionCounter  += 408; 
                    break;
                case 3: 
                    recursionCounter  += 410;
                    break;
                case 4:
                    recursionCounter  += 412; 
                    break;
                default: 
                    recursionCounter  += 414; 
                    break;
            }
            
                     for ( int is = 0; is < 1; is++ )
              if ( second + 348 >= second + 590  )
                recursionCounter  += 418;

              // Both arms add 422.
              if ( second - first == total - this.value0 - (this.value0 + 449  ) + (total - this.value0  ) + (total + 308 - (this.value0 + total  )))
            {
                recursionCounter  += 422;
            }
              else  recursionCounter  += 422;

              // Holds only when first is below -2147483154 or above 2147483546, where one side
              // wraps; the then arm sets total to 2 * first.
              if ( first - 494 >= first + 101  )
            {
                total  = first + second + (first - second  );
            }
              else  recursionCounter  += 427;
             
              if ( total - 514 != second + 351  )
            {
                recursionCounter  += 429;
            }

           // Case 4 sets value0 to 2 * first - 855; the default sets it to first + second.
           int tmp27 = first - this.value0;
            switch (tmp27) {
                case 0: 
                    recursionCounter  += 431; 
                    break;
                case 1: 
                    recursionCounter  += 433; 
                    break;
                case 2: 
                    recursionCounter  += 435; 
                    break;
                case 3: 
                    recursionCounter  += 437; 
                    break;
                case 4: 
                    this.value0  = first - 442 + (first - 413  ); 
                    break;
                default: 
                    this.value0  = second + first; 
                    break;
            }
            
              // tmp28 reduces to 3 * first - value0; case 2 sets second to 2 * first - second -
              // 578, and case 3 sets it to second - 543.
              int tmp28 = first - total + (first + total  ) + (first - this.value0  );
            switch (tmp28) {
                case 0: 
                    recursionCounter  += 445;
                    break;
                case 1:
                    recursionCounter  += 447;
                    break;
                case 2: 
                    second  = first - 578 + (first - second  ); 
                    break;
                case 3: 
                    second  = first + second - (first + 543  ); 
                    break;
                case 4: 
                    recursionCounter  += 455; 
                    break;
                case 5:
                    recursionCounter  += 457;
                    break;
                default: 
                    recursionCounter  += 459;
                    break;
            }
            
              // The first and total terms cancel, so tmp29 is second - total.
              int tmp29 = first - total - (first - total - (second - total  ));
            switch (tmp29) {
                case 0: 
                    helper = new TenKLOC9(); 
                    break;
                case 1: 
                    recursionCounter  += 464;
                    break;
                case 2: 
                    this.other  = new TenKLOC1();
                    break;
                case 3: 
                    first  -= second; 
                    break;
                default: 
                    first  -= 552; 
                    break;
            }
            
              // Both arms add 477.
              if ( first + second == this.value0 + total  )
            {
                recursionCounter  += 477;
            }
              else  recursionCounter  += 477;

                for ( int is = 0; is < 1; is++ )
                recursionCounter  += 479;

              if ( second - first <= first + 565  )
            {
                recursionCounter  += 483;
            }
              else  first  = total + this.value0;
            
              // The then arm sets value0 to 196; the else arm sets first to first - 2 * second +
              // 337.
              if ( first - 474 > second - 463 - (first + second  ))
            {
                this.value0  = second - 332 - (second - 528  );
            }
              else  first  = first - second + (first + 337  ) - (second + first  );

           // Case 2 sets second to total - first - 120, and case 3 sets it to value0 + first +
           // 652.
           int tmp30 = second + 145;
            switch (tmp30) {
                case 0: 
                    recursionCounter  += 492; 
                    break;
                case 1: 
                    recursionCounter  += 494; 
                    break;
                case 2: 
                    second  = total + 385 - (first + 505  ); 
                    break;
                case 3: 
                    second  = this.value0 + 521 + (first + 131  ); 
                    break;
                case 4: 
                    recursionCounter  += 502; 
                    break;
                case 5: 
                    this.other  = new TenKLOC1(); 
                    break;
                default: 
                    recursionCounter  += 507; 
                    break;
            }
            
            // The block's result is second as it stands after every reassignment above; changes to
            // first matter only through their effect on second or on the fields.
            return second;
        }
    	else 
    		return first;
    }
    
    /**
     * Static and void: it reads and writes only its three int parameter copies, so a caller's
     * variables are left as they were. With main's arguments (0, 382, 479) the walk below ends
     * with the counter at 11403, first at -2483 and second at 494.
     */
    public static void TenKLOC7method1( int recursionCounter, int first, int second )
    {
        // Both branches decrement once; the guard can never hold for an int.
        if (  recursionCounter  > 0 &&  recursionCounter  < 1 )
        {
            recursionCounter--;
        }
        else
        recursionCounter--;
        // In main's trace the counter is -1 here. first 382 gives tmp31 -136, so the default sets
        // second to 479 + 484 + (396 + 861) = 2220.
        int tmp31 = first - 518;
            switch (tmp31) {
                case 0: 
                    recursionCounter  += 6; 
                    break;
                case 1: 
                    recursionCounter  += 8; 
                    break;
                case 2: 
                    recursionCounter  += 10; 
                    break;
                case 3:
                    recursionCounter  += 12; 
                    break;
                case 4: 
                    second  = 249; 
                    break;
                default: 
                    second  = second + 484 + (second - 83 + (first + second  )); 
                    break;
            }

                      // With 382 and 2220, -1838 is below 1838, so the else sets second to 2220 -
                      // 190 - 842 = 1188.
                      if ( first - second >= second - first  )
            {
                recursionCounter  += 21;
            }
              else  second  = second - 190 - (first + 460  );

              // The two sides always differ by 420, which no wrap-around can cancel, so second is
              // always set to 167 here, whatever value it held before.
              if ( first + 141 != first - 279  )
            {
                second  = 167;
            }
              else  recursionCounter  += 26;

              // Holds only when first is 75, in which case first becomes 2 * 167 + 790 - 75 =
              // 1049. main's 382 takes the else, giving a counter of -1 + 31 = 30.
              if ( first + second == second + 75  )
            {
                first  = second + 310 + (second + 464 - (first - 16  ));
            }
              else  recursionCounter  += 31;

           // first 382 gives 401, so the default makes first 382 + 167 = 549.
           int tmp37 = first +  19;
            switch (tmp37) {
                case 0: 
                    recursionCounter  += 33; 
                    break;
                case 1: 
                    recursionCounter  += 35; 
                    break;
                default:
                    first  += second; 
                    break;
            }
            

              // In main's trace 619 < 382 fails, so nothing is added.
              if ( first + 70 < first - second && first + second >= second - 360  )
            {
                recursionCounter  += 42;
            }

              // Since second is 167, this matches only first -228; the update reduces to first - 4
              // * second + 92.
              if ( second - 409 == first - 14  )
            {
                first  = first - second - (second - first + (second - 92  )) - (first + second  );
            }

                // The middle test reduces to second + 503 >= second + 444, which holds unless wrap
                // intervenes. Trace: 670 >= 611 in both passes brings the counter to 128.
                for ( int is = 0; is < 2; is++ )
              if ( second + 527 + (second - 502  ) < second + 102 || second - first + (first + 503  ) >= second + 444 || second + first < first - 418  )
                    recursionCounter  += 49;

           // In the trace the sum is 716, so the default adds 63 (191).
           int tmp32 = second + first;
            switch (tmp32) {
                case 0: 
                    second  = second - first - (second + 509  ); 
                    break;
                case 1: 
                    recursionCounter  += 54; 
                    break;
                case 2: 
                    second  = second + 440 + (first - 198  ) + (second - first  ); 
                    break;
                case 3:
                    recursionCounter  += 59;
                    break;
                case 4: 
                    recursionCounter  += 61; 
                    break;
                default: 
                    recursionCounter  += 63; 
                    break;
            }

              // All three arms add 67, so the sum chooses nothing; the next switch likewise always
              // adds 71 (trace 258, then 329).
              int tmp33 = first + second;
            switch (tmp33) {
                case 0: 
                    recursionCounter  += 67;
                    break;
                case 1: 
                    recursionCounter  += 67;
                    break;
                default: 
                    recursionCounter  += 67;
                    break;
            }
            

              int tmp34 = first - 380;
            switch (tmp34) {
                case 0: 
                    recursionCounter  += 71;
                    break;
                case 1: 
                    recursionCounter  += 71;
                    break;
                default: 
                    recursionCounter  += 71;
                    break;
            }
            

              // Case 1 sets first to second - 2 * first + 445, and case 5 sets it to 3 * second -
              // first + 363. main's -382 takes the default (416).
              int tmp35 = second - first;
            switch (tmp35) {
                case 0: 
                    recursionCounter  += 73; 
                    break;
                case 1: 
                    first  = second - first - (first - 445  ); 
                    break;
                case 2:
                    recursionCounter  += 78; 
                    break;
                case 3:
                    recursionCounter  += 80; 
                    break;
                case 4:
                    recursionCounter  += 82; 
                    break;
                case 5: 
                    first  = second + 163 + (second - first  ) + (second + 200  ); 
                    break;
                default: 
                    recursionCounter  += 87;
                    break;
            }
            

              // tmp36 is 2 * second - 42, so case 0 means second 21 and sets first to first + 227.
              // The trace's 292 adds 96 (512).
              int tmp36 = second - 311 + (second + 269  );
            switch (tmp36) {
                case 0: 
                    first  = second + 227 - (second - first  ); 
                    break;
                case 1: 
                    recursionCounter  += 92;
                    break;
                case 2: 
                    recursionCounter  += 94;
                    break;
                default: 
                    recursionCounter  += 96;
                    break;
            }
            

              // Every arm adds 100 (612 in the trace).
              int tmp38 = first + 331;
            switch (tmp38) {
                case 0: 
                    recursionCounter  += 100;
                    break;
                case 1: 
                    recursionCounter  += 100;
                    break;
                default: 
                    recursionCounter  += 100;
                    break;
            }
            

              if ( second + 236 < first - second && first - second != first - 140 && first - second >= second + first  )
            {
                second  = first - 441 - (first + second - (second + 475  ));
            }

              // The update reduces to second - 194. Trace: 1039 >= 716, so second becomes -27.
              if ( first + 490 >= first + second  )
            {
                second  = second - first + (first - 194  );
            }
              
                // The right side reduces to first - 2 * second + 216. Trace: 347 versus 819 adds
                // 112 (724), and the loop after it adds 228 (952).
                for ( int is = 0; is < 1; is++ )
              if ( second + 374 != first + 147 - (second - first + (first - 371  )) - (second + 302  ))
                recursionCounter  += 112;

                for ( int is = 0; is < 2; is++ )
                recursionCounter  += 114;

              // Trace: -227 <= -1300 fails, so nothing is added.
              if ( first - 254 - (first + second  ) <= second - first - (first + 175  ) && second + 499 > second - first  )
            {
                recursionCounter  += 116;
            }


              // Trace: 987 differs from -189 and adds 118; the two loops after it add 240 and 366,
              // giving 1676.
              if ( first + 438 != second - 162  )
            {
                recursionCounter  += 118;
            }

                for ( int is = 0; is < 2; is++ )
                recursionCounter  += 120;

                for ( int is = 0; is < 3; is++ )
                recursionCounter  += 122;

              // The first terms cancel, leaving the constant -859 on the left.
              if ( first - 425 - (first + 434  ) >= second + first  )
            {
                recursionCounter  += 124;
            }

           // Trace: -402 takes the default (1808), and the loop below adds 268 (2076).
           int tmp39 = second - 375;
            switch (tmp39) {
                case 0: 
                    recursionCounter  += 126; 
                    break;
                case 1: 
                    recursionCounter  += 128; 
                    break;
                case 2: 
                    recursionCounter  += 130; 
                    break;
                default: 
                    recursionCounter  += 132; 
                    break;
            }
            

                for ( int is = 0; is < 2; is++ )
                recursionCounter  += 134;

              // The right side is 2 * second + first - 592. The trace compares 522 with -97 and
              // adds 136 (2212).
              if ( second + first > second - 592 + (first + second  ))
            {
                recursionCounter  += 136;
            }

              // Trace: 353 < 522, so first becomes -27 - 362 + 522 = 133.
              if ( first - 196 < second + first  )
            {
                first  = second - 362 + (second + first  );
            }

                // Trace: -75 <= 160 adds 143 (2355).
                for ( int is = 0; is < 1; is++ )
              if ( first - 208 <= first - second  )
                    recursionCounter  += 143;

              // The right side reduces to -256 - first. Trace: 160 != -389, so first becomes -27 -
              // 335 = -362.
              if ( first - second != second - 256 - (second + first  ))
            {
                first  = second - 335;
            }
              else  recursionCounter  += 148;

              // The then arm is 2 * first - second - 288, and the else arm is second - 2 * first +
              // 224. The trace takes the then arm: -362 + 27 - 650 = -985.
              if ( second + 116 >= first + second && first + 350 >= first - second  )
            {
                first  = first - second + (first - 288  );
            }
              else  first  = second - first - (first - 224  );

              // Matches only when second is -136; first then becomes 157.
              if ( first + 136 == first - second  )
            {
                first  = second + 237 - (second + 80  );
            }

              if ( second - 43 + (second - 28  ) == first - 262 && first - 568 >= second + first  )
            {
                recursionCounter  += 159;
            }

              // Both arms add 163 (2518).
              if ( second + first != first - second  )
            {
                recursionCounter  += 163;
            }
              else  recursionCounter  += 163;

              // Trace: -1012 is not above -329 but is below -613, so the || adds 165 (2683).
              if ( first + second > second - 302 || second + first < second - 586  )
            {
                recursionCounter  += 165;
            }

              // Trace: 427 > 1373 fails.
              if ( second + 454 > second + 442 - (first - second  ))
            {
                recursionCounter  += 167;
            }

                // Matches only when first is -123. first then changes to first + second - 225, and
                // later passes re-test the new first.
                for ( int is = 0; is < 3; is++ )
              if ( second - 123 == second + first  )
                    first  = first - 173 + (second - 52  );

                // Trace: second = -985 + -27 = -1012, and the next if adds 179 either way (2862).
                for ( int is = 0; is < 1; is++ )
                second  = first + second;

              if ( second + first - (second + 446  ) > second - 497  )
            {
                recursionCounter  += 179;
            }
              else  recursionCounter  += 179;

              // Case 1 zeroes first, case 2 sets it to 2 * (second - first), and case 3 sets
              // second to 485 - first. The default sets second to 2 * first - second - 304; in the
              // trace -1970 + 1012 - 304 = -1262.
              int tmp40 = first - 466;
            switch (tmp40) {
                case 0: 
                    recursionCounter  += 181;
                    break;
                case 1: 
                    first  = first + second - (first + second  ); 
                    break;
                case 2: 
                    first  = second - first + (second - first  ); 
                    break;
                case 3: 
                    second  = second + first - (first - 485 + (second + first  )); 
                    break;
                default: 
                    second  = first + 63 - (second + 589 - (first + 222  )); 
                    break;
            }
            

                // Two passes add 492, so second is -770 in the trace.
                for ( int is = 0; is < 2; is++ )
                second  += 246;

              // Case 0 sets first to first + second - 375, and case 1 sets second to 0. The
              // trace's -669 adds 204 (3066), then the loop adds 206 (3272).
              int tmp41 = first + 316;
            switch (tmp41) {
                case 0: 
                    first  = first - 142 + (second - 233  ); 
                    break;
                case 1: 
                    second  = second - first - (second - first  ); 
                    break;
                default: 
                    recursionCounter  += 204;
                    break;
            }
            

                for ( int is = 0; is < 1; is++ )
                recursionCounter  += 206;

              // Equal only when second is -582, in which case first becomes second + 371; the
              // trace adds 211 (3483).
              if ( first - 582 == first + second  )
            {
                first  = first + 371 + (second - first  );
            }
              else  recursionCounter  += 211;

              // Holds only when 2 * second wraps to 0, that is second 0 or Integer.MIN_VALUE, and
              // then second becomes first + 258. The trace adds 216 (3699), and the next if adds
              // 220 either way (3919).
              if ( first - second == second + first  )
            {
                second  = second + 258 + (first - second  );
            }
              else  recursionCounter  += 216;

              if ( second - first >= first - second  )
            {
                recursionCounter  += 220;
            }
              else  recursionCounter  += 220;

                // Each taken pass sets first to 568 - second; in the trace -1755 > -1288 fails
                // twice.
                for ( int is = 0; is < 2; is++ )
              if ( first + second > first - 303  )
                first  = first + 568 - (first + second  );

              // Case 7 sets first to 2 * first - 346. The default sets second to first + 2 *
              // second + 468, which is -2057 in the trace.
              int tmp42 = second + first;
            switch (tmp42) {
                case 0: 
                    recursionCounter  += 227;
                    break;
                case 1: 
                    recursionCounter  += 229;
                    break;
                case 2: 
                    recursionCounter  += 231;
                    break;
                case 3: 
                    recursionCounter  += 233;
                    break;
                case 4: 
                    recursionCounter  += 235;
                    break;
                case 5: 
                    recursionCounter  += 237;
                    break;
                case 6: 
                    recursionCounter  += 239;
                    break;
                case 7: 
                    first  = first - 555 + (first + 209  ); 
                    break;
                default: 
                    second  = first + second + (second + 468  ); 
                    break;
            }
            

                // Each pass yields 2 * second + 244, so three passes equal one; the trace gives
                // -3870.
                for ( int is = 0; is < 3; is++ )
                first  = second + 122 + (second + 122  );

                // first becomes 2 * (second + first), which is -11854 in the trace.
                for ( int is = 0; is < 1; is++ )
                first  = second + first + (second + first  );
              
              // True whenever second is not 135; the trace adds 253 (4172).
              if ( first - 135 != first - second  )
            {
                recursionCounter  += 253;
            }

                // The update reduces to second - first - 181; in the trace -1764 >= 9797 fails.
                for ( int is = 0; is < 1; is++ )
              if ( second + 293 >= second - first  )
                    second  = second + 319 - (first + 500  );

              // True whenever first is not 214; first then becomes 2 * second + first + 330, which
              // is -15638 in the trace.
              if ( second + first != second + 214  )
            {
                first  = second + 330 + (first + second  );
            }
              
              
                // Case 3 (first -276) sets second to 2 * second - first + 486. The trace takes the
                // default (4444), and the next switch's default adds 284 (4728).
                int tmp43 = first + 279;
            switch (tmp43) {
                case 0: 
                    recursionCounter  += 263;
                    break;
                case 1: 
                    recursionCounter  += 265;
                    break;
                case 2: 
                    recursionCounter  += 267;
                    break;
                case 3: 
                    second  = second + 486 - (first - second  ); 
                    break;
                default: 
                    recursionCounter  += 272;
                    break;
            }
            
                
                // Case 2 reduces to second = 3 * first + second + 14, and case 3 to 483 - first -
                // 2 * second.
                int tmp44 = second + 349;
            switch (tmp44) {
                case 0: 
                    recursionCounter  += 274;
                    break;
                case 1: 
                    recursionCounter  += 276;
                    break;
                case 2: 
                    second  = second + 154 - (second - first  ) + (second - 140  ) - (second - first  ) + (first + second  ); 
                    break;
                case 3: 
                    second  = first - second - (first - 483  ) - (first + second  ); 
                    break;
                default: 
                    recursionCounter  += 284;
                    break;
            }
             
                // first gains second + 920, giving -16775 in the trace; the counter loop then adds
                // 289 (5017).
                for ( int is = 0; is < 1; is++ )
              first  = first + 343 + (second + 577  );

                for ( int is = 0; is < 1; is++ )
                recursionCounter  += 289;

                // second becomes 2 * (first + second), which is -37664 in the trace.
                for ( int is = 0; is < 1; is++ )
                second  = second + first + (first + second  );

              // Both parts must hold. The trace passes the first (-37407 > -108878) but fails
              // 20889 <= -37662; the update would set second to 97 - second.
              if ( second + 257 > first + second + (second + first  ) && first - second <= second + 2  )
            {
                second  = first + 97 - (second + first  );
            }
            
                // Trace: -16615 >= 20889 fails, so first is not lowered by 206.
                for ( int is = 0; is < 1; is++ )
              if ( first + 160 >= first - second  )
                    first  -= 206;
              
              // The default's inner parentheses always sum to 0, so second becomes first - 219,
              // which is -16994 in the trace. Case 4 sets first to -111.
              int tmp45 = first - 261;
            switch (tmp45) {
                case 0: 
                    second  = second - 420 - (second - 53 + (first + 318  )) + (second - first  ); 
                    break;
                case 1: 
                    recursionCounter  += 305;
                    break;
                case 2: 
                    recursionCounter  += 307;
                    break;
                case 3: 
                    recursionCounter  += 309;
                    break;
                case 4: 
                    first  = first - 92 - (first + 19  ); 
                    break;
                case 5: 
                    recursionCounter  += 314;
                    break;
                default: 
                    second  = first - 219 - (first - second + (second - first  )); 
                    break;
            }
            

              // The update always yields 0; in the trace -16304 <= -219 holds, so first is now 0.
              if ( first + 471 <= second - first  )
            {
                first  = second - first + (first - second  );
            }

              // With first 0, tmp46 is 1 and case 1 adds 325 (5342). Case 0 would set second to -2
              // * second, and the default sets first to -2 * first.
              int tmp46 = first +  1;
            switch (tmp46) {
                case 0: 
                    second  = first - second - (first + second  ); 
                    break;
                case 1: 
                    recursionCounter  += 325;
                    break;
                default: 
                    first  = second - first - (first + second  ); 
                    break;
            }
            

              // tmp47 is first - second - 346, and case 1 sets first to 565 - first. The trace's
              // 16648 adds 337 (5679).
              int tmp47 = first - 45 - (second + 301  );
            switch (tmp47) {
                case 0: 
                    recursionCounter  += 330;
                    break;
                case 1: 
                    first  = first + 565 - (first - second  ) - (second + first  ); 
                    break;
                case 2:
                    recursionCounter  += 335;
                    break;
                default: 
                    recursionCounter  += 337;
                    break;
            }
            

              // The test is 2 * second < second + 451, and the update reduces to first + 59.
              // Trace: -33988 < -16543, so second becomes 59.
              if ( second + first - (first - second  ) < second + 451  )
            {
                second  = first - second + (first - 183  ) - (first - second - 242  );
            }
              else  recursionCounter  += 342;

              // Both arms add 346 (6025).
              if ( first - 24 > second + 280  )
            {
                recursionCounter  += 346;
            }
              else  recursionCounter  += 346;

              // Case 0 (second -402) sets first to 131 - first; the trace's 461 adds 355 (6380).
              int tmp48 = second + 402;
            switch (tmp48) {
                case 0: 
                    first  = second - first - (first + second - (first + 131  )); 
                    break;
                case 1: 
                    recursionCounter  += 351;
                    break;
                case 2: 
                    recursionCounter  += 353;
                    break;
                default: 
                    recursionCounter  += 355;
                    break;
            }
            

                // Trace: -59 >= -215 holds in both passes, adding 718 (7098).
                for ( int is = 0; is < 2; is++ )
              if ( first - second >= second - 274  )
                    recursionCounter  += 359;

                for ( int is = 0; is < 3; is++ )
              if ( second - first == second - 557 + (first + second  ))
                    first  = first - second + (second - first  );

              // Case 1 doubles first. The default sets first to 2 * second + first + 357, which is
              // 475 in the trace.
              int tmp49 = first - 432;
            switch (tmp49) {
                case 0: 
                    recursionCounter  += 366;
                    break;
                case 1: 
                    first  = first - second + (first + second  ); 
                    break;
                case 2:
                    recursionCounter  += 371;
                    break;
                default: 
                    first  = second + 357 + (second + first  ); 
                    break;
            }
            

              // The update reduces to 3 * second + 2 * first + 38; in the trace 177 + 950 + 38 =
              // 1165.
              if ( first + second > first - second  )
            {
                second  = second + 303 + (first + second  ) + (first + second - 258 - 7  );
            }

              // The update always yields 0; in the trace 92 <= 690, so first is zeroed.
              if ( second - first - (first + 123  ) <= second - first || second - 486 > first + 214  )
            {
                first  = second + first - (second + first  );
            }

           
                // first - first cancels, so second doubles, to 2330 in the trace.
                for ( int is = 0; is < 1; is++ )
              second  = second + first - (first - second  );
              
              // The right side is -62, so this matches only when second + first is -62, and then
              // second becomes 118 - first. The trace adds 388 (6768), then the next default adds
              // 397 (7165).
              if ( second + first == first + 498 - (first + 560  ))
            {
                second  = second + 212 - (second + 428  ) - (first - 334  );
            }
              else  recursionCounter  += 388;

              // Case 1 sets second to -86 - first.
              int tmp50 = first + second;
            switch (tmp50) {
                case 0: 
                    recursionCounter  += 390;
                    break;
                case 1: 
                    second  = second - 86 - (first + second  ); 
                    break;
                case 2:
                    recursionCounter  += 395;
                    break;
                default: 
                    recursionCounter  += 397;
                    break;
            }

              // The update reduces to 2 * first + second - 287; in the trace -1946 < -2330 fails.
              if ( first + 384 - (second + first  ) < first - second  )
            {
                first  = first + second - (second + 287 - (first + second  ));
            }
            

                for ( int is = 0; is < 1; is++ )
              if ( first - 224 > second + first  )
                    recursionCounter  += 404;

                  // Case 1 sets first to first - 2 * second + 135, case 2 to 3 * (second - first),
                  // case 4 to second - first + 152 and the default to second + 243. In the trace
                  // the default gives 2330 + 243 = 2573.
                  int tmp51 = second - 247;
            switch (tmp51) {
                case 0: 
                    recursionCounter  += 406; 
                    break;
                case 1: 
                    first  = first - second - (second - 135  ); 
                    break;
                case 2: 
                    first  = second - first - (first - second  ) + (second - first  );
                    break;
                case 3: 
                    recursionCounter  += 414;
                    break;
                case 4: 
                    first  = second + 385 - (first + 233  ); 
                    break;
                case 5:
                    recursionCounter  += 419;
                    break;
                case 6:
                    recursionCounter  += 421;
                    break;
                default: 
                    first  = first + second - (first - 243  ); 
                    break;
            }
               
              if ( second - first == second + 34  )
            {
                recursionCounter  += 426;
            }

               // Adds 428 (7593); none of the checks just before and after this loop hold in the
               // trace.
               for ( int is = 0; is < 1; is++ )
                recursionCounter  += 428;

                for ( int is = 0; is < 1; is++ )
              if ( first - second == second - 31  )
                    recursionCounter  += 432;
              
              if ( first - second > first - 197  )
            {
                recursionCounter  += 434;
            }
               
                for ( int is = 0; is < 1; is++ )
              if ( second + first <= second - 402  )
                    recursionCounter  += 438;

              // && binds tighter than ||, so this reads A || (B && C). In the trace 2219 <= 2944
              // makes A true, so B and C are not evaluated, and 440 is added (8033).
              if ( second - 111 <= first + 371 || first - second >= first + second + (second - 105 + (first + second  )) && first + 293 >= second + first  )
            {
                recursionCounter  += 440;
            }
               
              // Case 3 sets second to first - 3 * second; the trace's 2348 adds 451 (8484).
              int tmp52 = first - 225;
            switch (tmp52) {
                case 0: 
                    recursionCounter  += 442; 
                    break;
                case 1: 
                    recursionCounter  += 444; 
                    break;
                case 2: 
                    recursionCounter  += 446; 
                    break;
                case 3: 
                    second  = first - second - (second + first  ) - (second - first  ); 
                    break;
                default: 
                    recursionCounter  += 451;
                    break;
            }
               
              // The left side equals 2 * second + first - 138, so without wrap this asks whether
              // second < 138; the trace's 2330 fails.
              if ( second + first + (second + first - (first + 138  )) < second + first  )
            {
                recursionCounter  += 453;
            }
               
              if ( first - 231 == second - 318  )
            {
                recursionCounter  += 455;
            }

              // Trace: 1859 >= -243 adds 459 (8943); the else would set first to second + first +
              // 48.
              if ( second - 471 >= second - first  )
            {
                recursionCounter  += 459;
            }
              else  first  = second - 106 + (first + 154  );
            
              // The then arm is 2 * (first - second). The trace takes the else: first - 2 * second
              // - 396 = 2573 - 4660 - 396 = -2483.
              if ( first + second < first - second  )
            {
                first  = first - second + (first - second  );
            }
              else  first  = first - second - (second + 396  );
               
              // Case 0 sets first to first + second - 115, case 1 adds 74 to first, and case 2
              // sets second to first + 287. The trace's 2208 adds 477 (9420).
              int tmp53 = second - 122;
            switch (tmp53) {
                case 0: 
                    first  = second - 77 + (first + second  ) - (second + 38  ); 
                    break;
                case 1: 
                    first  = second + 74 + (first - second  ); 
                    break;
                case 2:
                    second  = first + 287; 
                    break;
                default: 
                    recursionCounter  += 477;
                    break;
            }
               
                for ( int is = 0; is < 2; is++ )
              if ( second + first > second + 426  )
                    recursionCounter  += 481;
              
               // The default sets second to first + second + 647; in the trace -2483 + 2330 + 647
               // = 494.
               int tmp54 = first - second;
            switch (tmp54) {
                case 0: 
                    recursionCounter  += 483;
                    break;
                case 1: 
                    recursionCounter  += 485;
                    break;
                case 2: 
                    recursionCounter  += 487;
                    break;
                case 3: 
                    recursionCounter  += 489;
                    break;
                default: 
                    second  = first + 400 + (second + 247  ); 
                    break;
            }
            
                // Two passes add 988, and the next loop adds 496 (10904).
                for ( int is = 0; is < 2; is++ )
                recursionCounter  += 494;

                for ( int is = 0; is < 1; is++ )
                recursionCounter  += 496;

                // Trace: -1685 < 704 and -1989 >= -2977 both hold, adding 500 (11404).
                for ( int is = 0; is < 1; is++ )
              if ( second - 190 + (second + first  ) < second + 210 && first + second >= first - second  )
                    recursionCounter  += 500;
                    
               // The final decrement leaves 11403 in main's trace; the method is void with int
               // parameters, so none of these values reach the caller.
               recursionCounter--;
    }
    
    /**
     * Runs both computations once with fixed arguments and prints nothing.
     */
    public static void main(String[] args){
        // The local variable reuses the class name. The next line's call resolves on that
        // variable, and the unqualified static call after it resolves within the class.
        TenKLOC7 TenKLOC7 = new TenKLOC7();
        // Counter 0 fails the guard, so this returns 311.
        TenKLOC7.TenKLOC7method0( 0, 311, 564 );
        // The step-by-step trace for 382 and 479 runs through the static method's comments and
        // ends with the counter at 11403.
        TenKLOC7method1( 0, 382, 479 );
    }
    
    /**
     * Passes i3 and i5 as first and second to the instance method, and i1 and i0 as first and
     * second to the static method.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6){
        TenKLOC7 TenKLOC7 = new TenKLOC7();
        // Counter 0 fails the guard, so this returns i3.
        TenKLOC7.TenKLOC7method0( 0, i3, i5 );
        TenKLOC7method1( 0, i1, i0 );
    }
    
    /**
     * Read and written only inside method0's guarded block; like total, it starts at 0 by Java's
     * default for int fields.
     */
    int value0;
    /**
     * Starts null and is assigned a new TenKLOC9 at several points in method0's block.
     */
    TenKLOC9 helper;
    /**
     * Starts null and is assigned a new TenKLOC1 at several points in method0's block, twice in a
     * row by the two-pass loop.
     */
    TenKLOC1 other;
    /**
     * Derived from first, second and value0 in method0's block, and kept on the object across
     * calls.
     */
    int total;
    
}
