/*
 * Integer and object-reference arithmetic spread over eight numbered methods. main or singleEntry
 * builds one instance and calls each method once with recursionCounter 0, ignoring every result.
 * Methods 0, 1, 2, 3, 4 and 7 branch on recursionCounter being above 0 and below 1, which no int
 * satisfies, so each returns one of its arguments or the constant 188 and changes no state.
 * Methods 5 and 6 decrement recursionCounter on both branches and so run their whole bodies.
 * Method 6 is static and changes only its own parameters, while method 5 reads and rewrites the
 * counter field and replaces helper. Because the instance methods share counter and helper,
 * results depend on call order: in main, method 5 is the first call that changes either field.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC8 {
    /**
     * Starts at 0 on each new instance. Method 5, the only instance method whose body runs on
     * every call, reads it in most of its selectors and overwrites it in its final switch, so
     * after main's call with 496 it holds -105.
     */
    int counter; 
    /**
     * Starts null, and every assignment in the class stores a freshly constructed instance here.
     * Method 5 stores one on several switch branches, including the default of its second switch.
     */
    TwentyKLOC6 helper;

    /**
     * Returns value unchanged for every argument, because no int passes the guard; main's call
     * with 168 yields 168. Read on its own terms, the guarded block overwrites value with the
     * constant -276 partway through, so its result there would not depend on the input.
     */
    public static int TwentyKLOC8method0(int recursionCounter, int value) {
        // The test needs an int strictly between 0 and 1, and none exists, so every call goes to
        // the else branch whatever recursionCounter holds.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
         // Conditional operations
            if (value + 95 <= value - 429) {
                recursionCounter = recursionCounter + 6;
            }
            // value - 541 and value - 508 differ by a nonzero constant, and wraparound preserves
            // that difference, so the first clause and the whole conjunction are false.
            if (value - 541 == value - 508 && value - 445 < value + 183) {
                value = value - 382 + (value + 100) ;
            }
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                // value - 90 - (value - 195) + (value - 335) reduces exactly to value - 230; int
                // arithmetic wraps modulo 2^32, so the cancellation holds even near the limits.
                value = value - 90 - (value - 195) +  (value - 335) ;
            }
        // Conditional operations
            if (value - 350 <= value + 745) {
                // The value terms cancel (one plus, two minus, one plus), leaving 36 - 742 - 452 -
                // 577, so value becomes -1735 whatever it held.
                value = value + 36 - (value + 742 + (value + 452)) +  (value - 577) ;
            }
            // Two expressions that differ by a nonzero constant are never equal, so this body is
            // skipped.
            if (value - 415 == value - 31) {
                value = value - 252 + (value - 600 - (value + 753) );
            }
        // Conditional operations
            if (value - 550 != value + 775) {
                value = value + 454 - (value + 730) ;
            } else {
                value = value - 497 +  (value + 723) ;
            }
        // Switch case
            switch (value + 622) {
            case 0:
                value = TwentyKLOC8method1(recursionCounter, value, value, value);  // Call to method 1
                break;
            case 1:
                recursionCounter = recursionCounter + 31;
                break;
            case 2:
                value = value + 577 ;
                break;
            case 3:
                value = value - 482 + (value + 766) ;
                break;
            case 4:
                recursionCounter = recursionCounter + 39;
                break;
            case 5:
                value = value - 311 +  (value - 651) ;
                break;
            case 6:
                value = TwentyKLOC8method1(recursionCounter, value, value, value);  // Call to method 1
                break;
            case 7:
                value = value + 327 - (value - 723) -  (value - 61) -  (value - 88 + (value + 193)) ;
                break;
            default:
                recursionCounter = recursionCounter + 50;
                break;
            }

        // Conditional operations
            if (value + 302 <= value + 603 - (value - 253) ) {
                value = value + 191 ;
            } else {
                value = value - 583 ;
            }
            // The third clause compares expressions that differ by a constant, so it is false and
            // the conjunction is false.
            if (value - 144 > value + 575 && value + 170 != value - 67 && value + 418 == value + 94) {
                recursionCounter = recursionCounter + 62;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 64;
            }
        // Switch case
            switch (value + 785) {
            case 0:
                recursionCounter = recursionCounter + 66;
                break;
            case 1:
                value = value - 207 -  (value - 287 -  (value - 164) );
                break;
            case 2:
                recursionCounter = recursionCounter + 71;
                break;
            case 3:
                recursionCounter = recursionCounter + 73;
                break;
            case 4:
                recursionCounter = recursionCounter + 75;
                break;
            case 5:
                recursionCounter = recursionCounter + 77;
                break;
            case 6:
                value = value + 402 - (value + 227) ;
                break;
            case 7:
                recursionCounter = recursionCounter + 82;
                break;
            case 8:
                value = value - 240 -  (value - 427) ;
                break;
            default:
                recursionCounter = recursionCounter + 87;
                break;
            }

        // Conditional operations
            if (value - 292 != value - 355) {
                value = value - 435 +  (value - 123) ;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                // With -728, -367 <= -285 holds, so value becomes 2 * value - 228, which is -1684.
                if (value + 361 <= value + 443) {
                    value = value - 532 +  (value + 304) ;
                }
            }
    
        // Conditional operations
            if (value - 757 < value + 653) {
                recursionCounter = recursionCounter + 97;
            }
    
        // Switch case
            switch (value + 484) {
            case 0:
                recursionCounter = recursionCounter + 99;
                break;
            case 1:
                recursionCounter = recursionCounter + 101;
                break;
            case 2:
                recursionCounter = recursionCounter + 103;
                break;
            case 3:
                recursionCounter = recursionCounter + 105;
                break;
            case 4:
                recursionCounter = recursionCounter + 107;
                break;
            case 5:
                recursionCounter = recursionCounter + 109;
                break;
            case 6:
                recursionCounter = recursionCounter + 111;
                break;
            case 7:
                value = value - 131 -  (value - 287 + (value - 672) ) ;
                break;
            default:
                recursionCounter = recursionCounter + 116;
                break;
            }
            // Because value was pinned to -276 earlier, this returns -1684 for any input.
            return value;
        } else {
            // The branch every call takes: the caller's value comes back as passed.
            return value;
        }
    }
    
    /**
     * Returns second unchanged for every call, because the guard admits no int; main's call with
     * (532, 644, 609) yields 644. Inside the guarded block, first, second and third are rewritten
     * in turn, and that block returns first, not second.
     */
    public static int TwentyKLOC8method1(int recursionCounter, int first, int second, int third) { 
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        // Conditional operations
            if ((first - third != second - third || second - 606 > second - 389) && third - first >= second - third) {
                second = third + second + ( first + 723 - (third + 627) );
            }
            // Without wraparound this holds when third >= first. Method 6 is static, void and
            // writes only its own parameters, so the call in the else branch changes none of these
            // locals.
            if (third - first >= first - third) {
                recursionCounter = recursionCounter + 13;
            } else {
                TwentyKLOC8method6(recursionCounter, second);  /* Call to method 6 */
            }

            // Case 0 fires when second equals -third (mod 2^32) and sets third to the constant
            // 709.
            switch (second + third) {
            case 0:
                third = 709;
                break;
            case 1:
                recursionCounter = recursionCounter + 18;
                break;
            case 2:
                recursionCounter = recursionCounter + 20;
                break;
            default:
                recursionCounter = recursionCounter + 22;
                break;
            }

        // Conditional operations
            if (third + second > third + 570 && third - first != second + 704 && second + third + (third + first) <= third - 608
                    && first - third < second + first) {
                recursionCounter = recursionCounter + 28;
            }
            // Without wraparound this is second >= first. The assignment then gives first - second
            // - 569; for example, first 532 and second 1272 give -1309.
            if (second - third >= first - third) {
                first = first - 271 - (second + 298);
            } else {
                recursionCounter = recursionCounter + 33;
            }
            // In the second clause third cancels, leaving first == -585 exactly; only then, with
            // the first clause also true, does third become second + 483.
            if (first + 504 > second - third && third - first == third + 585) {
                third = second + 483;
            } else {
                recursionCounter = recursionCounter + 38;
            }
            // The left side reduces exactly to second + third, the same as the right, so this
            // always holds. second then becomes first - 205, and the else branch is never taken.
            if (first + second + (third - first) <= third + second) {
                second = third - 205 -  (third - first);
            } else {
                recursionCounter = recursionCounter + 42;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                // The assignment reduces to 2 * second, since third cancels.
                if (second + third <= third - 9) {
                    third = third + second - (third - second);
                }
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                if (second + 339 >= first - third) {
                    recursionCounter = recursionCounter + 52;
                }
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                if (third + 516 <= third - 437 || second - first > second - third +  (first - second)) {
                    recursionCounter = recursionCounter + 56;
                }
            }
            // The right side reduces to 2 * first - second - 768. If the comparison holds, third
            // becomes first - second.
            if (first - third < first - second + (third - 768)  -  (third - first) ) {
                third = first - second;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 61;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 63;
            }
    
        // Conditional operations
            if (first + third > third + first) {
                recursionCounter = recursionCounter + 67;
            } else {
                recursionCounter = recursionCounter + 67;
            }
    
        // Switch case
            switch (third - 7) {
            case 0:
                second = second + 482 - (third - first);
                break;
            case 1:
                recursionCounter = recursionCounter + 72;
                break;
            case 2:
                first = first - 65 + ( second + 5 - (first + 564) ) -  (second + third) ;
                break;
            case 3:
                recursionCounter = recursionCounter + 77;
                break;
            default:
                recursionCounter = recursionCounter + 79;
                break;
            }

        // Conditional operations
            if (second - first == second - third) {
                recursionCounter = recursionCounter + 81;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                if (third - first >= first + second) {
                    recursionCounter = recursionCounter + 85;
                }
            }
    
        // Conditional operations
            if (third + second == third + second - (first - second)  -  (second - third) ) {
                third = third + 199 - (first + third);
            } else {
                recursionCounter = recursionCounter + 90;
            }
    
        // Switch case
            switch (first + third) {
            case 0:
                third = third - first - (third + 334);
                break;
            case 1:
                recursionCounter = recursionCounter + 95;
                break;
            case 2:
                recursionCounter = recursionCounter + 97;
                break;
            default:
                recursionCounter = recursionCounter + 99;
                break;
            }

        // Conditional operations
            if (second + first > first - 112) {
                second = first - 372 - (third + first);
            } else {
                second = first + 666 - (third - second);
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 107;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                if (first - third == second - third) {
                    recursionCounter = recursionCounter + 111;
                }
            }
    
    // Switch case
            switch (first + 84) {
            case 0:
                third = third - second +  (second - 183 );
                break;
            case 1:
                recursionCounter = recursionCounter + 116;
                break;
            case 2:
                recursionCounter = recursionCounter + 118;
                break;
            case 3:
                recursionCounter = recursionCounter + 120;
                break;
            case 4:
                recursionCounter = recursionCounter + 122;
                break;
            case 5:
                third = third - 537 +  (third - second) ;
                break;
            case 6:
                third = second - 421 - (second + first) ;
                break;
            case 7:
                second = third - second - (third + second) ;
                break;
            default:
                recursionCounter = recursionCounter + 133;
                break;
            }
            return first;
        } else {
            // The path every call takes.
            return second;
        }
    }

    /**
     * Returns amount unchanged for every call, since the guard admits no int; main passes 271 and
     * gets 271. node, holder and extra are parameters, so reassigning them never changes the
     * caller's references. Only counter and helper would outlive the call.
     */
    public int TwentyKLOC8method2(int recursionCounter, TwentyKLOC19 node, int amount, TwentyKLOC16 holder, TwentyKLOC18 source, TwentyKLOC20 extra) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        // Switch case
            switch (amount - 719 +  (amount - 432) ) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                this.counter = amount + 626 + (amount + 229);
                break;
            default:
                node = new TwentyKLOC19();
                break;
            }

        // Conditional operations
            if (amount - 753 >= counter - 66 && amount + 795 <= amount - 670
                    && (amount + 93 <= amount + 8 - (amount - 120) || amount + 463 != counter - 328) && amount - 294 <= amount + 344) {
                helper = new TwentyKLOC6();
            }
            // amount cancels in the assignment, so counter becomes 803 whenever the test holds.
            if (counter - 215 <= amount - 32) {
                this.counter = amount + 695 - (amount - 108);
            }
        // Switch case
            switch (amount + counter) {
            case 0:
                 TwentyKLOC8method3(recursionCounter, extra);  /* Call to method 3 */
                break;
            case 1:
                helper = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter = recursionCounter + 28;
                break;
            case 3:
                recursionCounter = recursionCounter + 30;
                break;
            case 4:
                 TwentyKLOC8method6(recursionCounter, amount);  /* Call to method 6 */
                break;
            default:
                recursionCounter = recursionCounter + 35;
                break;
            }

        // Conditional operations
            if (amount + 802 != amount + 137 && amount - 382 >= amount + 681 && amount + 385 >= amount - 206
                    && amount - 198 == amount - 716) {
                amount = amount + 676 + ( counter + 27) ;
            }
        // Switch case
            switch (amount - counter) {
            case 0:
                helper = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 47;
                break;
            default:
                recursionCounter = recursionCounter + 49;
                break;
            }

        // Conditional operations
            if (counter + 84 < amount + 21) {
                amount = amount - 412 + (amount + 568);
            }
        // Switch case
            switch (amount + 425) {
            case 0:
                recursionCounter = recursionCounter + 54;
                break;
            case 1:
                amount = amount - 771 -  (amount - 365 + (amount + 533) ) ;
                break;
            case 2:
                recursionCounter = recursionCounter + 59;
                break;
            case 3:
                recursionCounter = recursionCounter + 61;
                break;
            case 4:
                recursionCounter = recursionCounter + 63;
                break;
            default:
                recursionCounter = recursionCounter + 65;
                break;
            }

        // Conditional operations
            if (amount - 527 != amount - 104) {
                this.counter = amount - 237 +  (amount - 555);
            } else {
                recursionCounter = recursionCounter + 69;
            }
    
        // Switch case
            switch (amount + counter) {
            case 0:
                recursionCounter = recursionCounter + 72;
                break;
            case 1:
                helper = new TwentyKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 77;
                break;
            }
        // Switch case
            switch (amount - 89) {
            case 0:
                recursionCounter = recursionCounter + 79;
                break;
            case 1:
                recursionCounter = recursionCounter + 81;
                break;
            case 2:
                extra = new TwentyKLOC20();
                break;
            case 3:
                recursionCounter = recursionCounter + 86;
                break;
            case 4:
                recursionCounter = recursionCounter + 88;
                break;
            case 5:
                recursionCounter = recursionCounter + 90;
                break;
            case 6:
                recursionCounter = recursionCounter + 92;
                break;
            default:
                helper = new TwentyKLOC6();
                break;
            }

        // Conditional operations
            if (amount - 0 != amount + 646) {
                recursionCounter = recursionCounter + 99;
            } else {
                recursionCounter = recursionCounter + 99;
            }
    
        // Conditional operations
            if (amount - 497 == counter + 380 + (counter - 245) ) {
                recursionCounter = recursionCounter + 101;
            }
    
        // Conditional operations
            if (counter + 121 <= counter - 755 + (counter + 441) ) {
                this.counter = amount + 206;
            } else {
                recursionCounter = recursionCounter + 106;
            }
    
        // Conditional operations
            if (amount + 163 > amount + 631) {
                recursionCounter = recursionCounter + 110;
            } else {
                this.counter = amount - 511 -  (amount - 128) ;
            }
        // Conditional operations
            if (amount - 163 >= amount - 22) {
                node = new TwentyKLOC19();
            }else {
                holder = new TwentyKLOC16();
            }
            return amount;
        } else {
            return amount;
        }
    }
  
    /**
     * Returns 188 for every call, since the guard admits no int. The guarded block would return
     * the constant 352 after replacing the local item twice and the shared helper twice; its many
     * increments of recursionCounter touch only the local copy and feed no returned value.
     */
    public int TwentyKLOC8method3(int recursionCounter, TwentyKLOC20 item) {
      if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
    
       // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                 item = new TwentyKLOC20();
       }
    
       // Loop to iterate one time
           for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 9;
                           }
                recursionCounter = recursionCounter + 18;
                recursionCounter = recursionCounter + 20;
                recursionCounter = recursionCounter + 22;
    
                // Loop to iterate one time
                    for (int i = 0; i < 1; ++i) {
                               recursionCounter = recursionCounter + 27;
    }
                recursionCounter = recursionCounter + 30;
    
    // Loop to iterate one time
                for (int i = 0; i < 1; ++i) {
                        // helper is the shared field, so this loop and the next each store a new
                        // instance, the second replacing the first.
                        helper = new TwentyKLOC6();
            } 
    
                recursionCounter = recursionCounter + 35;
    
     // Loop to iterate one time
             for (int i = 0; i < 1; ++i) {
                helper = new TwentyKLOC6();
            }
    
    // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 41;
    }
    
    // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 45;
    }
                recursionCounter = recursionCounter + 47;
    
                recursionCounter = recursionCounter + 52;
    
                recursionCounter = recursionCounter + 54;
    
                recursionCounter = recursionCounter + 60;
    
    // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                 // item is a parameter, so this new instance is not visible to the caller.
                 item = new TwentyKLOC20();
               }
    
                recursionCounter = recursionCounter + 65;
    
                recursionCounter = recursionCounter + 69;
    
                recursionCounter = recursionCounter + 71;
    
                recursionCounter = recursionCounter + 74;
    
               recursionCounter = recursionCounter + 79;
    
                recursionCounter = recursionCounter + 81;
    
                // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 85;
                           }
    
                recursionCounter = recursionCounter + 90;
    
                recursionCounter = recursionCounter + 94;
    
                recursionCounter = recursionCounter + 97;
    
                // Loop to iterate one time
                for (int i = 0; i < 1; ++i) {
                   recursionCounter = recursionCounter + 101;
              }
    
                recursionCounter = recursionCounter + 103;
    
                    recursionCounter = recursionCounter + 107;
    
                // Loop to iterate one time
                for (int i = 0; i < 1; ++i) {
                    recursionCounter = recursionCounter + 111;
              }
    
                recursionCounter = recursionCounter + 116;
    
                 // The constant 352 is independent of everything computed above.
                 return 352;
               } else {
                     // The path every call takes.
                     return 188;
               }
    }

    /**
     * Returns offset unchanged for every call, since the guard admits no int; main passes 117 and
     * gets 117. In the guarded block, the switch case that calls method 5 is the only route that
     * would run a full body, rewriting counter and helper before the later selectors read counter.
     */
    public int TwentyKLOC8method4(int recursionCounter, int offset, TwentyKLOC9 nine, int count, TwentyKLOC10 ten) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; ++i) {
                // counter becomes 2 * counter + 568; a fresh instance's 0 becomes 568.
                this.counter = this.counter + 476 + (this.counter + 92);
            }
    
        // Loop to iterate one time
        for (int i = 0; i < 1; ++i) {
        // offset cancels on the right, leaving 2 * count, so the test is counter - 756 == 2 *
        // count.
        if (this.counter - 756 == offset + count + (count - offset) ) {
            recursionCounter = recursionCounter + 11;
        }
        }
        // Switch case
            switch (count + this.counter) {
            case 0:
                recursionCounter = recursionCounter + 13;
                break;
            case 1:
                 TwentyKLOC8method5(recursionCounter, offset);  /* Call to method 5 */
                break;
            default:
                recursionCounter = recursionCounter + 18;
                break;
            }
            // nine and ten are parameters, so these new instances replace only the local
            // references.
            switch (offset + counter) {
            case 0:
                ten = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter = recursionCounter + 23;
                break;
            case 2:
                ten = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter = recursionCounter + 28;
                break;
            case 4:
                recursionCounter = recursionCounter + 30;
                break;
            case 5:
                nine = new TwentyKLOC9();
                break;
            default:
                recursionCounter = recursionCounter + 35;
                break;
            }

        // Conditional operations
            if (offset - 175 - (count - 111) <= counter + 280 && counter + 554 <= count + offset
                    && offset + count >= count - offset -  (count + 100) ) {
                recursionCounter = recursionCounter + 39;
            }

            // Rearranged exactly, the test is count != offset + 592.
            if (count + 159 != offset + 751) {
                ten = new TwentyKLOC10();
            } else {
                recursionCounter = recursionCounter + 44;
            }
        // Conditional operations
            if (count - 517 > count + offset) {
                offset = offset + 309 + (counter + 477 - (counter + 57));
            } else {
                nine = new TwentyKLOC9();
            }
    
        // Conditional operations
            if (offset + 681 + (offset + 330) != counter - 404 - (counter - 225) ) {
                recursionCounter = recursionCounter + 54;
            } else {
                nine = new TwentyKLOC9();
            }
    
        // Conditional operations
            if (counter + 251 <= counter - 336) {
                helper = new TwentyKLOC6();
            } else {
                recursionCounter = recursionCounter + 60;
            }
    
        // Switch case
            switch (count + offset) {
            case 0:
                offset = count - 378 +  (counter + 8) ;
                break;
            case 1:
                this.counter = offset - count +  (count - 644) ;
                break;
            case 2:
                this.counter = count - 556 - (offset - 548) ;
                break;
            case 3:
                this.counter = counter - 319 - (count - offset) ;
                break;
            default:
                recursionCounter = recursionCounter + 74;
                break;
            }

        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                if (count + offset <= offset + 198 && count - 391 < offset - count
                        && offset + 440 == offset + 680 - (offset - count + (offset - 710 + (count + offset)))) {
                    recursionCounter = recursionCounter + 82;
                }
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                 recursionCounter = recursionCounter + 84;
            }
    
        // Switch case
            switch (count - counter) {
            case 0:
                helper = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 89;
                break;
            case 2:
                count = count - offset -  (counter + 225);
                break;
            case 3:
                recursionCounter = recursionCounter + 94;
                break;
            case 4:
                helper = new TwentyKLOC6();
                break;
            case 5:
                recursionCounter = recursionCounter + 99;
                break;
            default:
                helper = new TwentyKLOC6();
                break;
            }

        // Conditional operations
            if (offset - 154 <= count + offset) {
                recursionCounter = recursionCounter + 106;
            } else {
                recursionCounter = recursionCounter + 106;
            }
    
        // Conditional operations
            if (count - offset >= offset - count) {
                recursionCounter = recursionCounter + 110;
            } else {
                recursionCounter = recursionCounter + 110;
            }
    
        // Conditional operations
            if (offset - count != counter + 169) {
                recursionCounter = recursionCounter + 112;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                if (count - offset >= count + 631) {
                    recursionCounter = recursionCounter + 116;
                }
            }
            // Returns count after any rewrite by the switch above.
            return count;
        } else {
            // The path every call takes.
            return offset;
        } 
    }

    /**
     * Runs its whole body on every call: the guard decrements recursionCounter either way, and
     * afterwards recursionCounter is only incremented, never tested. value is threaded through
     * branches and switches keyed on value and counter, and counter is rewritten in the final
     * switch. Traced from main (counter 0, value 496), value goes to -28, then 217, then -1007,
     * and counter ends at -105.
     */
    public void TwentyKLOC8method5(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // False unless a side wraps, so the else branch gives value = counter - value + 468; with
        // counter 0 and value 496 that is -28.
        if (value + 658 < value - 344) {
            recursionCounter = recursionCounter + 8;
        } else {
            value = this.counter + 609 -  (value + 141);
        }
    
        // The left side is always -1042, since counter cancels, so without wraparound this means
        // value > -1482; -28 passes.
        if (this.counter - 771 -  (this.counter + 271) < value + 440) {
            recursionCounter = recursionCounter + 13;
        } else {
            value = value + 300 + (this.counter + 441);
        }
    
        // Switch case
            switch (value + this.counter) {
            case 0:
                recursionCounter = recursionCounter + 16;
                break;
            case 1:
                recursionCounter = recursionCounter + 18;
                break;
            case 2:
                value = value + 613 -  (value - 143) ;
                break;
            case 3:
                recursionCounter = recursionCounter + 23;
                break;
            case 4:
                value = value - 165 - (value - 153) ;
                break;
            case 5:
                value = value + 333 - (value + 194) ;
                break;
            case 6:
                helper = new TwentyKLOC6();
                break;
            case 7:
                recursionCounter = recursionCounter + 34;
                break;
            case 8:
                helper = new TwentyKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 39;
                break;
            }

        // Loop to iterate one time
        for (int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 41;
        }
        // Switch case
            switch (value + this.counter) {
            case 0:
                recursionCounter = recursionCounter + 43;
                break;
            case 1:
                recursionCounter = recursionCounter + 45;
                break;
            case 2:
                recursionCounter = recursionCounter + 47;
                break;
            case 3:
                helper = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter = recursionCounter + 52;
                break;
            case 5:
                recursionCounter = recursionCounter + 54;
                break;
            case 6:
                recursionCounter = recursionCounter + 56;
                break;
            case 7:
                value = this.counter - 508 -  (this.counter + 749) - (value - 474) ;
                break;
            default:
                helper = new TwentyKLOC6();
                break;
            }

        // Conditional operations
            if (value - 667 > value + 221) {
                value = value + 151 + ( this.counter - 490) ;
            }
        // Switch case
            switch (value + 365) {
            case 0:
                recursionCounter = recursionCounter + 67;
                break;
            case 1:
                this.counter = value - 633 -  (this.counter - 585) ;
                break;
            case 2:
                recursionCounter = recursionCounter + 72;
                break;
            default:
                recursionCounter = recursionCounter + 74;
                break;
            }
            // Both branches add the same 78.
            if (value - 693 <= value + 156) {
                recursionCounter = recursionCounter + 78;
            } else {
                recursionCounter = recursionCounter + 78;
            }
    
        // Switch case
            switch (value - this.counter) {
            case 0:
                recursionCounter = recursionCounter + 80;
                break;
            case 1:
                recursionCounter = recursionCounter + 82;
                break;
            case 2:
                recursionCounter = recursionCounter + 84;
                break;
            case 3:
                value = value + 22 + ( this.counter - 794) ;
                break;
            default:
                value = value - 165 + (this.counter + 410) ;
                break;
            }

            // The right side is always 309, so the test is value + 471 >= 309. With 217 (688) it
            // holds, and value becomes value - counter - 1224 = -1007.
            if (value + 471 >= value - 47 - (value - 356) ) {
                value = value - 550 - (this.counter + 674) ;
            } else {
                recursionCounter = recursionCounter + 95;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
            // With counter 0 and value -1007 the first clause reads 263 <= -1273, which is false.
            if (this.counter + 263 <= value - 266 && value + 162 != value - 446) {
                recursionCounter = recursionCounter + 101;
            }
            }
    
            if (value + 657 <= value - 425) {
                recursionCounter = recursionCounter + 103;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                // The sides differ by a constant, so value is not reset here.
                if (value - 169 == value + 135) {
                    value =  this.counter - 575;
                }
            }
    
        // Switch case
            switch (value + this.counter) {
            case 0:
                value = value + 584 - (value + 11) -  (value - 50) ;
                break;
            case 1:
                recursionCounter = recursionCounter + 113;
                break;
            case 2:
                this.counter = this.counter + 476 - (this.counter + 765) + ( value - 403) ;
                break;
            case 3:
                recursionCounter = recursionCounter + 118;
                break;
            case 4:
                recursionCounter = recursionCounter + 120;
                break;
            default:
                this.counter = this.counter + 385 + (value + 517) ;
                break;
            }
            // recursionCounter is a local copy, so this decrement has no effect outside the
            // method.
            recursionCounter--;
    }

    /**
     * Static, void and working only on its parameters, so a call has no effect on the caller's
     * variables or on any field. Every step runs, because the guard decrements on both branches.
     * Traced from main's 147, value becomes 974, then 666, then is pinned to 918 whatever the
     * input.
     */
    public static void TwentyKLOC8method6(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Switch case
            switch (value + 418) {
            case 0:
                value = value + 116 + ( value - 804) ;
                break;
            case 1:
                recursionCounter = recursionCounter + 9;
                break;
            case 2:
                recursionCounter = recursionCounter + 11;
                break;
            default:
                value = value + 62 + (value + 618) ;
                break;
            }

        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                // The long right side reduces to value - 460, so without wraparound both clauses
                // hold.
                if (value + 756 > value - 346 && value + 200 > value - 537 + (value - 278) -  (value - 524 + (value - 43) -  (value - 212) )) {
                    recursionCounter = recursionCounter + 20;
                }
            }
    
            // Switch case
            switch (value - 363) {
            case 0:
                recursionCounter = recursionCounter + 22;
                break;
            case 1:
                recursionCounter = recursionCounter + 24;
                break;
            case 2:
                recursionCounter = recursionCounter + 26;
                break;
            case 3:
                recursionCounter = recursionCounter + 28;
                break;
            default:
                recursionCounter = recursionCounter + 30;
                break;
            }
    
            // The first clause holds for every int, because the sides differ by 629.
            if (value - 44 != value + 585 && value - 496 <= value + 402) {
                recursionCounter = recursionCounter + 34;
            }
    
        // Loop to iterate one time
        for (int i = 0; i < 1; ++i) {
            // The left side reduces to -257, so the equality holds only when value is 370.
            if (value - 298 - (value - 41) == value -627 ) {
                value +=  708;
            } 
        }
    
            // Switch case
            switch (value + 477 + ( value - 9) ) {
            case 0:
                value -= 708;
                break;
            default:
                value -= 308;
                break;
            case 1:
                value = value + 309 + (value - 714 ) -  (value - 242) ;
                break;
            case 2:
                recursionCounter = recursionCounter + 47;
                break;
            }

        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
            // The first clause compares expressions that differ by a constant, so this is false.
            if (value - 49 == value + 759 && value + 227 >= value + 20 - (value - 310) ) {
                value = value + 283 + (value + 625) -  (value - 747 - (value + 582) ) ;
            }
            }
    
            // False unless a side wraps; if it held, value would become the constant 144.
            if (value + 187 < value - 326) {
                value = value + 545 -  (value + 401) ;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 62;
            }
    
            // Both branches add the same 66.
            if (value - 451 <= value - 294 && value + 533 == value - 552) {
                recursionCounter = recursionCounter + 66;
            } else {
                recursionCounter = recursionCounter + 66;
            }
            // Switch case
            switch (value - 660) {
            case 0:
                recursionCounter = recursionCounter + 68;
                break;
            case 1:
                recursionCounter = recursionCounter + 70;
                break;
            default:
                recursionCounter = recursionCounter + 72;
                break;
            }

        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 74;
            }
    
            // Conditional operations
            if (value + 7 == value + 230 && value - 530 > value + 182 && value - 443 == value - 756 + (value - 562) -  (value + 274) ) {
                recursionCounter = recursionCounter + 78;
            } else {
                recursionCounter = recursionCounter + 78;
            }
    
            // Switch case
            switch (value - 317 -  (value - 139) ) {
            case 0:
                recursionCounter = recursionCounter + 80;
                break;
            case 1:
                recursionCounter = recursionCounter + 82;
                break;
            case 2:
                recursionCounter = recursionCounter + 84;
                break;
            case 3:
                value -= 511;
                break;
            case 4:
                value += 194;
                break;
            case 5:
                value += 802;
                break;
            case 6:
                recursionCounter = recursionCounter + 95;
                break;
            case 7:
                recursionCounter = recursionCounter + 97;
                break;
            case 8:
                recursionCounter = recursionCounter + 99;
                break;
            default:
                recursionCounter = recursionCounter + 101;
                break;
            }

        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 103;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                // The right side is 2 * value - 1280, so without wraparound this means value >
                // 514; 666 passes.
                if (value - 766 < value - 494 + (value - 786) ) {
                    recursionCounter = recursionCounter + 107;
                }
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
             // value cancels, so value becomes 918 on every call.
             value = value + 298 -  (value - 620) ;
            }
    
            // With value fixed at 918 the sides are 1568 and 1518, so 112 is always added.
            if (value + 650 > value + 600) {
                recursionCounter = recursionCounter + 112;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 114;
            }
            recursionCounter--;
    }

    /**
     * Returns left unchanged for every call, since the guard admits no int; main passes 758 and
     * gets 758. In the guarded block, counter and helper are the only writes that outlive the
     * call, and the block returns base.
     */
    public int TwentyKLOC8method7(int recursionCounter, int base, TwentyKLOC20 item, int left, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The second clause is exactly base == -left, because right cancels. When the else
            // branch runs, right cancels out and becomes 0.
            if (this.counter + 677 != right + left &&  right + base == right - left ) {
                recursionCounter = recursionCounter + 8;
            } else {
                right = right + base - (right + base) ;
            }
            if (right + base -  (left + 775)  < right - 397 && right - left > right + left
                    && base + right < left + right -  (right - left) ) {
                recursionCounter = recursionCounter + 15;
            }
            // When counter - 590 exceeds base - 757 (no wraparound), left is pinned to 625.
            if (this.counter - 590 > base - 757) {
                left = 625;
            } else {
                helper = new TwentyKLOC6();
            }
            // Switch case
            switch (base + 36) {
            case 0:
                recursionCounter = recursionCounter + 22;
                break;
            case 1:
                recursionCounter = recursionCounter + 24;
                break;
            case 2:
                recursionCounter = recursionCounter + 26;
                break;
            case 3:
                this.counter = left - 685 -  (this.counter + 69) ;
                break;
            case 4:
                recursionCounter = recursionCounter + 31;
                break;
            case 5:
                recursionCounter = recursionCounter + 33;
                break;
            case 6:
                helper = new TwentyKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 38;
                break;
            }

            // left + right == right + left always holds, so the test reduces to left + base <
            // right + base. counter then becomes right - 2 * left - base.
            if (left + base < right + base && (base - 645 == left + 595 || left + right == right + left) ) {
                this.counter =  right - left -  (left + base) ;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
            // The loop runs once and always stores a new helper.
            helper = new TwentyKLOC6(); 
            }
    
            if (this.counter - 435 >= left - base) {
                recursionCounter = recursionCounter + 48;
            }
            // Both branches store the same kind of new instance.
            if (right + base > this.counter + 217) {
                helper = new TwentyKLOC6();
            } else {
                helper = new TwentyKLOC6();
            }
            if (left - right > left - 487) {
                recursionCounter = recursionCounter + 58;
            } else {
                recursionCounter = recursionCounter + 58;
            }
    
            if (this.counter + 330 <= right - base) {
                recursionCounter = recursionCounter + 60;
            }
    
            // The assignment reduces to base - counter + 74.
            if (right + left < base - left) {
                this.counter =  base + 249 -  (this.counter + 175) ;
            }
    
        // Loop to iterate one time
        for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 65;
        }
    
            // Switch case
            switch (left - this.counter) {
            case 0:
                helper = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 70;
                break;
            case 2:
                recursionCounter = recursionCounter + 72;
                break;
            default:
                helper = new TwentyKLOC6();
                break;
            }

            // The left side reduces to 2 * left - base + 708. On a match, counter becomes base +
            // right - left + 660.
            if (left + 708 -  (base - left)  == this.counter - 700 ) {
                this.counter =  base + right  -  (left - 660) ;
            } else {
                recursionCounter = recursionCounter + 79;
            }
    
        // Loop to iterate one time
            for (int i = 0; i < 1; ++i) {
                if (left - right <= right - 418 ) {
                    recursionCounter = recursionCounter + 84;
                }
            }
    
        // Switch case
            switch (right + this.counter) {
            case 0:
                recursionCounter = recursionCounter + 86;
                break;
            case 1:
                helper = new TwentyKLOC6();
                break;
            case 2:
                base = left - 42 + ( base + 198) ;
                break;
            case 3:
                recursionCounter = recursionCounter + 94;
                break;
            default:
                recursionCounter = recursionCounter + 96;
                break;
            }

        // Switch case
            switch (right - this.counter) {
            case 0:
                helper = new TwentyKLOC6();
                break;
            case 1:
                base = this.counter + 542 -  (right + base) ;
                break;
            case 2:
                recursionCounter = recursionCounter + 104;
                break;
            case 3:
                this.counter =  base + right -  (this.counter - 158) ;
                break;
            default:
                recursionCounter = recursionCounter + 109;
                break;
            }

            // Both branches add the same 113.
            if (right + base >= right - left && left + 269 <= left + 346) {
                recursionCounter = recursionCounter + 113;
            } else {
                recursionCounter = recursionCounter + 113;
            }
            // Returns base after any rewrites by the two switches above.
            return base;
        } else {
            return left;
        }
    }

    /**
     * Calls every method once on one fresh instance with recursionCounter 0 and discards each
     * result. Only the call to method 5 changes the instance, leaving counter at -105 and helper
     * set.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8method0(0, 168);
        TwentyKLOC8method1(0, 532, 644, 609);
        obj.TwentyKLOC8method2(0, new TwentyKLOC19(), 271, new TwentyKLOC16(), new TwentyKLOC18(), new TwentyKLOC20());
        obj.TwentyKLOC8method3(0, new TwentyKLOC20());
        // Returns 117 (offset), since the guard fails; counter is still 0 when method 5 runs next.
        obj.TwentyKLOC8method4(0, 117, new TwentyKLOC9(), 121, new TwentyKLOC10());
        // With counter 0 and value 496, this call walks value through -28, 217 and -1007 and sets
        // counter to -105.
        obj.TwentyKLOC8method5(0, 496);
        TwentyKLOC8method6(0, 147);
        obj.TwentyKLOC8method7(0, 797, new TwentyKLOC20(), 758, 798);
    }
    /**
     * Runs the same sequence as main but draws the ints from its parameters. o feeds method 0; l,
     * m and n feed method 1; n feeds method 2. p is the offset of method 4, the value of method 5
     * and the base of method 7. j is the count of method 4 and the value of method 6, and k and l
     * are the left and right of method 7. The instance is local and is not returned.
     */
    public static void singleEntry(int j, int k, int l, int m, int n, int o, int p) {
    // Class instantiation (part of entry point logic)
        TwentyKLOC8 obj = new TwentyKLOC8();
    
        TwentyKLOC8method0(0, o); // Static method called directly

        TwentyKLOC8method1(0, l, m, n);
    
        obj.TwentyKLOC8method2(0, new TwentyKLOC19(), n, new TwentyKLOC16(), new TwentyKLOC18(), new TwentyKLOC20());
    
        obj.TwentyKLOC8method3(0, new TwentyKLOC20());
    
        obj.TwentyKLOC8method4(0, p, new TwentyKLOC9(), j, new TwentyKLOC10());
    
        // counter is still 0 here. Without wraparound, value first becomes 468 - p, and the later
        // steps follow the trace given at the method.
        obj.TwentyKLOC8method5(0, p);
    
        TwentyKLOC8method6(0, j); // Static method called directly
    
        obj.TwentyKLOC8method7(0, p, new TwentyKLOC20(), k, l);
    }
}
