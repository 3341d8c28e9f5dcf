/*
 * Rewrites a handful of int and object fields through chains of comparisons and switches on sums
 * and differences of method arguments. method0, method2, method4 and method5 each open with a
 * counter guard that no int can pass, so each returns an argument or, for method4, the constant
 * 680. method1 and method3 are the only methods that change the instance. Each method takes a
 * counter as a primitive parameter, so its changes never reach the caller; only field writes and
 * returned ints leave a method. main and singleEntry build one instance and call all six methods
 * in order, so the offsetOne, windowSize and baseValue that method1 leaves behind feed method3's
 * tests. method1 calls method2 in one case, and method3 calls method5.
 */
package brirafen.bench5.linear.twentyk.exp10;

/**
 * A new instance has every int field at 0 and every reference at null, which is the state the
 * worked examples below start from.
 */
public class TwentyKLOC23 {
    /**
     * Used as an offset in method1's switches and in method3's comparisons, and overwritten by
     * both methods.
     */
    int offsetOne;
    TwentyKLOC18 firstItem;
    TwentyKLOC21 secondItem;
    /**
     * Set to valueC + valueD by the default of method3's first switch, and compared in both
     * mutating methods.
     */
    int totalCount;
    TwentyKLOC6 thirdItem;
    TwentyKLOC9 fourthItem;
    /**
     * method1 can set it to the constant 856. method3 reads it in several tests and sums.
     */
    int baseValue;
    TwentyKLOC18 fifthItem;
    /**
     * Changed only in method3, under a narrow equality test; everywhere else it is only read.
     */
    int stepSize;
    /**
     * method1 writes it from value in two switch cases; method1 and method3 read it in switch keys
     * and sums.
     */
    int windowSize;
    /**
     * Receives a new instance from the default of method1's switch on value + 186.
     */
    TwentyKLOC23 nextNode;

    /**
     * Returns valueA unchanged for every input, since the guarded block holds the only other
     * return; with main's arguments it returns 808.
     */
    public static int TwentyKLOC23method0(int recursionCounter, TwentyKLOC13 firstLoc13, TwentyKLOC13 secondLoc13, int valueA, TwentyKLOC16 loc16, TwentyKLOC18 loc18, int valueB, TwentyKLOC6 loc6, int valueC, TwentyKLOC0 loc0) {
        // no int lies strictly between 0 and 1, so this block never runs
        if (recursionCounter>0 && recursionCounter<1) {
          recursionCounter--;
          // valueA of 381 to 384 picks a case; case 2 only bumps the counter, and any other value
          // calls method5 and drops its result.
          switch (valueA - 381) {
            case 0:
               loc18 = new TwentyKLOC18();
              break;
            case 1:
               loc18 = new TwentyKLOC18();
              break;
            case 2:
               recursionCounter+=12;
              break;
            case 3:
               loc18 = new TwentyKLOC18();
              break;
            default:
              TwentyKLOC23method5(recursionCounter, null, loc6, null, null, null, valueC, null, loc16, valueC, null, null);
              break;
          }
          if (valueB + valueA > valueB - valueC) {
             recursionCounter+=22;
          } else {
             valueA = valueC - 464;
          }
          
          if (valueC + valueB != valueC -168) {
             TwentyKLOC23method5(recursionCounter, null, loc6, null, null, null, valueC, null, loc16, valueC, null, null);
          } else {
             recursionCounter+=28; 
          }
          
          if (valueA + valueB != valueB - valueA) {
             recursionCounter+=32;
          } else {
             TwentyKLOC23method5(recursionCounter, null, loc6, null, null, null, valueC, null, loc16, valueB, null, null);
          }
          
          if (valueA - 470 != valueB - valueC) {
             recursionCounter+=35;
          }
          
          switch (valueC + valueB) {
            case 0:
               recursionCounter+=37;
              break;
            case 1:
               recursionCounter+=39;
              break;
            case 2:
               loc6 = new TwentyKLOC6();
              break;
            default:
               // Equals valueA + valueB - valueC - 793; for example 808, 500 and 723 would give
               // -208.
               valueC = valueA - valueC + (valueB -793);
              break;
          }
          
          for(int i = 0; i < 3; i++) {
              loc6 = new TwentyKLOC6();
          }
          
          for(int i = 0; i < 2; i++) {
              recursionCounter+=50;
          }
          
          switch (valueB - 515) {
            case 0:
               valueC = valueB - 803 + (valueA - valueC);
              break;
            case 1:
               recursionCounter+=55;
              break;
            case 2:
               recursionCounter+=57;
              break;
            default:
               recursionCounter += 59;
              break;
          }
          
          for(int i = 0; i < 1; i++) {
               recursionCounter += 61;
          }
          
          if (valueB + 806 > valueA + valueC + (valueC - valueB)) {
            recursionCounter += 63;
          }
          
          for(int i = 0; i < 1; i++) {
            if (valueA - valueB <= valueC - 172) {
                 recursionCounter += 67;
            }
          }
          
          if (valueB + 443 <= valueB + valueC) {
              // The valueC terms cancel (valueC + 386 - valueC - 336), so valueA always becomes
              // 50.
              valueA = valueC + 386 - (valueC + 336);
          } else {
              recursionCounter+=72;
          }
          
          if (valueA + valueC < valueC + valueB) {
              secondLoc13 = new TwentyKLOC13();
          }
          
          if (valueA - valueC != valueB - valueA &&  valueC + 95 - (valueC - valueB) <= valueA + 635) {
              recursionCounter+=79;
          } else {
              recursionCounter+=79;
          }
          
          if (valueA - valueB < valueB - valueA  && valueA + 571 != valueA - valueB + (valueA + valueB)) {
              recursionCounter+=83;
          } else {
              recursionCounter+=83;
          }
              
          for(int i = 0; i < 1; i++) {
              if (valueA + 565 != valueA - valueB && valueB + valueC <= valueB + 144) {
                  recursionCounter+=89;
              }
          }
          
          for(int i = 0; i < 2; i++) {
              recursionCounter+=91;
          }
          
          // The right side reduces to valueB + valueA exactly, even when the sums wrap, so this
          // test passes each time it is evaluated.
          if (valueB + valueA == valueC + valueB -( valueC - valueA)) {
              loc0 = new TwentyKLOC0();
          }
          
          if (valueA - 575 <= valueB - valueA) {
              recursionCounter+=98;
          } else {
              loc18 = new TwentyKLOC18();
          }
          
          switch (valueB + 230) {
            case 0:
               loc16 = new TwentyKLOC16();
                break;
            case 1:
               recursionCounter+=104;
                break;
            case 2:
               recursionCounter+=106;
                break;
            default:
               loc18 = new TwentyKLOC18();
                break;
          }
          
          // Apart from int overflow, this reduces to valueA + 268 >= 0, so valueA of -268 or more
          // takes the first branch.
          if (valueC +valueA + (valueA + 268) >= valueC+valueA ) {
              loc16 = new TwentyKLOC16();
          } else {
              recursionCounter+=114;
          }
          
          if (valueB + 858 != valueA + valueB) {
              recursionCounter+=116;
          }
          
          for(int i = 0; i < 1; i++) {
              if (valueC - valueB <= valueA + valueC) {
                  recursionCounter+=120;
              }
          }
          
          switch (valueA + valueB) {
            case 0:
               valueA = valueC - valueA;
                break;
            case 1:
               secondLoc13 = new TwentyKLOC13();
                break;
            case 2:
               recursionCounter+=128;
                break;
            case 3:
               recursionCounter+=130;
                break;
            default:
               recursionCounter+=132;
                break;
          }
          
          for(int i = 0; i < 3; i++) {
               recursionCounter+=134;
          }
          
          switch (valueB + 102) {
            case 0:
               recursionCounter+=136;
                break;
            case 1:
               recursionCounter+=138;
                break;
            case 2:
               recursionCounter+=140;
                break;
            case 3:
               recursionCounter+=142;
                break;
            case 4:
               loc16 = new TwentyKLOC16();
                break;
            case 5:
               recursionCounter+=147;
                break;
            case 6:
               recursionCounter+=149;
                break;
            default:
               loc6 = new TwentyKLOC6();
                break;
          }
          return valueC;
        }
        // Reached whenever the guard fails, which is every call with an int counter.
        return valueA;
    }
    /**
     * Starts from value, rewrites it step by step, and sets offsetOne, windowSize, baseValue and
     * object fields as the switches select. Traced with main's 691 on a fresh object: value
     * becomes 88 and then 11, fifthItem and nextNode get new objects, and offsetOne ends at -588.
     */
    public void TwentyKLOC23method1(int recursionCounter, int value, TwentyKLOC11 loc11, TwentyKLOC4 loc4) {
        // Both branches decrement, so the counter drops by one whatever its value.
        if (recursionCounter>0 && recursionCounter<1) {
          recursionCounter--;
        } else {
          recursionCounter--;
        }
        // Both branches add 8, so a wrap of value + 596 near Integer.MAX_VALUE makes no
        // difference.
        if (value - 621 < value + 596) {
           recursionCounter+=8;
        } else {
           recursionCounter+=8;
        }
        
        // With windowSize still 0 on a fresh object, main's value 691 falls to the default and
        // becomes 88.
        switch (value + windowSize) {
          case 0:
             recursionCounter+=10;
            break;
          case 1:
             loc4 = new TwentyKLOC4();
            break;
          case 2:
             recursionCounter+=15;
            break;
          case 3:
             // method2's guard rejects every int counter, so it returns its valueA, which is
             // value; value therefore keeps its value of 3 - windowSize.
             value = TwentyKLOC23method2(recursionCounter , loc11 , null, loc11 ,value , value ,null);
            break;
          case 4:
             secondItem = new TwentyKLOC21();
            break;
          case 5:
             // The value terms cancel, so this always yields -210.
             value = value - 166 - (value + 44);
            break;
          case 6:
             recursionCounter+=26;
            break;
          case 7:
            value = 662;
            break;
          default:
             value = 88;
            break;
        }
        
        // The second test can only hold when value + 740 wraps past Integer.MAX_VALUE, so for
        // ordinary values the counter is left alone.
        if (value - 478 < value + 669 && value + 536 > value + 740) {
           recursionCounter+=34;
        }
        
        // A difference of 6 rewrites windowSize and 5 replaces thirdItem; anything above 8 or
        // below 0 replaces fifthItem, as value 88 with baseValue 0 does.
        switch (value - baseValue) {
          case 0:
             recursionCounter+=36;
            break;
          case 1:
             recursionCounter+=38;
            break;
          case 2:
             recursionCounter+=40;
            break;
          case 3:
             recursionCounter+=42;
            break;
          case 4:
             recursionCounter+=44;
            break;
          case 5:
             thirdItem = new TwentyKLOC6();
            break;
          case 6:
             // In this case value is baseValue + 6, so windowSize becomes 2 * value - 434; for
             // example -422 when baseValue is 0.
             windowSize = value - 854 + (value + 420);
            break;
          case 7:
             recursionCounter+=52;
            break;
          case 8:
             recursionCounter+=54;
            break;
          default:
             fifthItem = new TwentyKLOC18();
            break;
        }
        
        // Reads totalCount - 2 * windowSize + baseValue. On a fresh object that is 0, which passes
        // for value 88 because 88 - 862 is -774.
        if (totalCount - windowSize - (windowSize - baseValue) >= value - 862) {
            recursionCounter+=59;
        }
        
        for(int i = 0; i < 1; i++) {
            // Fails unless value - 281 wraps near Integer.MIN_VALUE, because subtracting 281
            // cannot otherwise exceed adding 15.
            if (value - 281 > value + 15) {
                loc4 = new TwentyKLOC4();
            } 
        }
        
        for(int i = 0; i < 1; i++) {
            if (value - 494 > offsetOne + stepSize && value + 56 != value - 701) {
                // The value terms cancel, giving 856. The second test always holds because the two
                // sides differ by 757, so only the offsetOne + stepSize comparison decides.
                baseValue = value + 822 - (value - 34);
            } 
        }
        
        // Cases 1 and 3 mean value is 681 or 683, giving windowSize 187 or offsetOne 1007. The
        // default rewrites value as offsetOne + windowSize - value + 99, for example 0 + 0 - 88 +
        // 99 = 11.
        switch (value - 680) {
          case 0:
             recursionCounter+=73;
            break;
          case 1:
            windowSize = value - 845 + (value - 330);
            break;
          case 2:
             recursionCounter+=78;
            break;
          case 3:
            offsetOne = value + 284 - (value - 723);
            break;
          default:
            value = offsetOne + windowSize - (value - 99);
            break;
        }
        
        // Selects on 2 * value + offsetOne - stepSize. Value 11 with both fields at 0 gives 22, so
        // only the local loc4 is replaced.
        switch (value - stepSize + (value + offsetOne)) {
          case 0:
             loc11 = new TwentyKLOC11();
            break;
          case 1:
            offsetOne = value + 599 - (windowSize + baseValue);
            break;
          case 2:
            recursionCounter+=92;
            break;
          case 3:
             loc11 = new TwentyKLOC11();
            break;
          default:
             loc4 = new TwentyKLOC4();
            break;
        }
        
        // Only value -186 to -183 avoids the default. Case 3 means value is -183, so value becomes
        // windowSize + offsetOne - 696.
        switch (value + 186) {
          case 0:
            recursionCounter+=100;
            break;
          case 1:
            recursionCounter+=102;
            break;
          case 2:
            recursionCounter+=104;
            break;
          case 3:
            value = windowSize + offsetOne + (value - 513);
            break;
          default:
            nextNode = new TwentyKLOC23();
            break;
        }

        // Apart from wrapping near Integer.MIN_VALUE, value - 91 is below value - 53. offsetOne is
        // then set to 2 * value - 610, for example -588 for value 11.
        if (value - 91 >= value - 53) {
             loc11 = new TwentyKLOC11();
        } else {
             offsetOne = value - 458 + (value - 152);
        }
        
        if (value + 756 <= value + 588) {
             recursionCounter+=120;
        } else {
             loc11 = new TwentyKLOC11();
        }
        
        for(int i = 0; i < 1; i++) {
            if (value + 485 >= value + 523) {
                 recursionCounter+=125;
            }
        }
        
        if (value - 154 > value + 352) {
             recursionCounter+=129;
        } else {
             loc11 = new TwentyKLOC11();
        }
        
        // On a fresh object all four fields are 0, so this test fails.
        if (baseValue + totalCount > windowSize + stepSize) {
             recursionCounter+=132;
        }
        
        if (value + 529 >= value - 560) {
             recursionCounter+=136;
        } else {
             recursionCounter+=136;
        }
        
        if (value - 261 != value + 726) {
             recursionCounter+=140;
        } else {
             loc4 = new TwentyKLOC4();
        }
        
        recursionCounter--;
    }
    /**
     * Returns valueA as passed, since every int counter fails the guard and both returns give
     * valueA. main's call therefore yields 113, and no field is written on that path.
     */
    public int TwentyKLOC23method2(int recursionCounter, TwentyKLOC11 firstLoc11, TwentyKLOC20 loc20, TwentyKLOC11 secondLoc11, int valueA, int valueB, TwentyKLOC16 loc16) {
        if (recursionCounter>0 && recursionCounter<1) {
          recursionCounter--;
          for(int i = 0; i < 3; i++) {
            recursionCounter+=6;
          }
          
          if (valueB - valueA < valueA + valueB) {
              TwentyKLOC23method5(recursionCounter, null, null, null, null, null, valueB, secondLoc11, loc16, valueA, loc20, null);
          } else {
              firstLoc11 = new TwentyKLOC11();
          }
          
          if (valueB + 263 > valueB - valueA && valueB + valueA == valueB + 790) {
              loc20 = new TwentyKLOC20();
          }
          
          if (valueB - valueA >= windowSize - totalCount ) {
              recursionCounter+=21;
          } else {
              recursionCounter+=21;
          }
          
          if (valueA + 254 <= valueB + valueA ) {
              recursionCounter+=25;
          } else {
              // Sets valueA to valueA - valueB - 449.
              valueA = valueA +191 - (valueB + 640);
          }
          
          if (valueB + valueA != valueA - valueB) {
              recursionCounter+=30;
          } else {
              // method4 returns 680 for any int counter, so valueA would become 680 here.
              valueA = TwentyKLOC23method4(recursionCounter, null, null, secondLoc11);
          }
       
          if (valueA - 2 < valueA - 299) {
              recursionCounter+=35;
          } else {
              recursionCounter+=35;
          }
          
          if (valueA - valueB <= valueB - 422 && baseValue - stepSize <= valueA - 624) {
              thirdItem = new TwentyKLOC6();
          }
          
          for (int i = 0; i < 1; i++) {
              recursionCounter+=42;
          }
          
          if (valueB + valueA <= valueA + 423) {
              recursionCounter+=44;
          }
          
          for(int i = 0; i < 3; i++) {
              recursionCounter+=46;
          }
          
         for(int i = 0; i < 1; i++) {
             if (valueB + valueA != valueA-10) {
                 recursionCounter+=50;
             }
         }
          
         switch (valueA - 90) {
            case 0:
               recursionCounter+=52;
              break;
            case 1:
               recursionCounter+=54;
              break;
            case 2:
               recursionCounter+=56;
              break;
            default:
               firstLoc11 = new TwentyKLOC11();
              break;
          }
         
         if (valueB - 132 + (valueB - 291) > baseValue + 51) {
             recursionCounter+=63;
         } else {
             recursionCounter+=63;
         }
         
         for(int i = 0; i < 1; i++) {
             // Rewrites valueB as 2 * valueB - valueA - 53.
             valueB = valueB - valueA + (valueB - 53);
         }
        
         for(int i = 0; i < 2; i++) {
             if (valueA - 517 >= baseValue - 498) {
                 recursionCounter+=70;
             }
         }
          
         if (valueA - valueB != valueB - 593 && valueA - valueB > stepSize - windowSize) {
             recursionCounter+=75;
         } else {
             nextNode = new TwentyKLOC23();
         }
         
         for(int i = 0; i < 3; i++) {
           // Each pass maps valueA to 838 - valueA, so three passes leave 838 minus the old value;
           // for example 113 becomes 725.
           valueA = valueB + 838 - (valueB + valueA);
         }
         
         switch (valueB - valueA) {
            case 0:
              // Simplifies to -559 - valueA.
              valueB = valueB - 103 - (valueB - 33) - (valueA + 489);
                break;
            case 1:
               recursionCounter+=83;
                break;
            case 2:
               recursionCounter+=85;
                break;
            default:
               recursionCounter+=87;
                break;
          }
         
         if (valueB - valueA != valueB + 530) {
             nextNode = new TwentyKLOC23();
         }
         
         if (valueA + 314 >= valueA - 595) {
             secondLoc11 = new TwentyKLOC11();
         } else {
             recursionCounter+=95;
         }
         
         for(int i = 0; i < 1; i++) {
             // baseValue becomes 2 * valueB - valueA - 500.
             baseValue = valueB - 500 + (valueB - valueA);
         }
         
         if (valueA - 39 <= valueA + 442) {
             recursionCounter+=100;
         }
         
         for(int i = 0; i < 2; i++) {
             if (valueA + 370 > valueA + valueB) {
                 recursionCounter+=104;
             }
         }
         
         if (valueB + 263 <= valueB - valueA) {
             recursionCounter+=106;
         }
         
         if (valueB - valueA > valueA + valueB) {
             recursionCounter+=108;
         }
         
         switch (valueB + totalCount) {
            case 0:
               recursionCounter+=110;
                break;
            case 1:
               loc16 = new TwentyKLOC16();
                break;
            case 2:
               firstLoc11 = new TwentyKLOC11();
                break;
            case 3:
               loc20 = new TwentyKLOC20();
                break;
            default:
               recursionCounter+=121;
                break;
          }
         
         if (valueB + 334 == valueA - 663) {
             recursionCounter+=125;
         } else {
             // The valueB terms cancel, so totalCount becomes 2 * valueA.
             totalCount = valueB + valueA + (valueA - valueB);
         }
         
         switch (valueB - 153) {
            case 0:
               recursionCounter+=128;
                break;
            case 1:
               recursionCounter+=130;
                break;
            case 2:
               recursionCounter+=132;
                break;
            case 3:
               recursionCounter+=134;
                break;
            default:
               recursionCounter+=136;
                break;
          }
         
         switch (valueB + valueA) {
            case 0:
               thirdItem = new TwentyKLOC6();
                break;
            case 1:
               loc16 = new TwentyKLOC16();
                break;
            case 2:
               recursionCounter+=144;
                break;
            default:
               recursionCounter+=146;
                break;
          }
         
         return valueA;
        }
        return valueA;
    }
    /**
     * Works local copies of valueA, valueC and valueE through the steps below, and writes
     * totalCount, offsetOne, stepSize and object fields from them and the current fields. Run from
     * main after method1 (offsetOne -588, other ints 0), totalCount ends at 1253 and offsetOne at
     * 744, and fourthItem and fifthItem get new objects.
     */
    public void TwentyKLOC23method3(int recursionCounter, TwentyKLOC12 loc12, TwentyKLOC14 loc14, int valueA, int valueB, TwentyKLOC1 loc1, int valueC, int valueD, TwentyKLOC11 loc11, int valueE, TwentyKLOC8 loc8) {
        if (recursionCounter>0 && recursionCounter<1) {
          recursionCounter--;
        } else {
          recursionCounter--;
        }
        // main's 827 + 750 = 1577 takes the default.
        switch (valueB + valueD) {
          case 0:
             recursionCounter+=6;
            break;
          case 1:
             recursionCounter+=8;
            break;
          case 2:
             recursionCounter+=10;
            break;
          case 3:
             secondItem = new TwentyKLOC21();
            break;
          case 4:
             recursionCounter+=15;
            break;
          case 5:
             fourthItem = new TwentyKLOC9();
            break;
          case 6:
             // Expands to 2 * valueA + valueB + valueD - valueC - valueE.
             valueE = valueA + valueD - (valueC - valueB + (valueE - valueA));
            break;
          case 7:
             recursionCounter+=23;
            break;
          default:
             // The valueE terms cancel, so totalCount becomes valueC + valueD, for example 503 +
             // 750 = 1253.
             totalCount = valueE + valueD - (valueE - valueC);
            break;
        }

        switch (valueC - valueE) {
          case 0:
             recursionCounter+=28;
            break;
          case 1:
             loc1 = new TwentyKLOC1();
            break;
          case 2:
             recursionCounter+=33;
            break;
          case 3:
             recursionCounter+=35;
            break;
          default:
            // With both fields at 0, later tests see valueA as 1577 instead of main's 280.
            valueA = windowSize + stepSize + (valueB + valueD);
            break;
        }

        if (valueA - valueB != valueD - valueE) {
            recursionCounter+=40;
        }
        
        if (valueC + valueA < valueE - valueB) {
            recursionCounter+=42;
        }
        
        // The inputs do not change between passes, so a second pass only replaces fourthItem
        // again. main's values pass, since -21 < 1571 and -77 != 2327.
        for (int i =0; i < 2; i++) {
            if (valueB - 848 < valueA - valueE && valueD - valueB != valueA+valueD) {
                fourthItem = new TwentyKLOC9();
            }
        }
        
        // Relies on totalCount having just been set: with main's values, 1577 - 750 = 827 exceeds
        // 1253 - 588 = 665.
        if (valueA - valueD > totalCount + offsetOne) {
            recursionCounter+=51;
        } 
        
        for(int i = 0; i < 2; i++) {
            if (valueA-valueD == valueD-valueE && baseValue + windowSize <= valueE+valueB) {
                recursionCounter+=57;
            }
        }
        
        if (valueB - valueC < baseValue + 197) {
            loc1 = new TwentyKLOC1();
        } 
        
        if (valueE + valueA >= valueB - valueE) {
            recursionCounter+=64;
        } else {
            recursionCounter+=64;
        }
        
        if (valueC+58 != valueD - valueA) {
            // method5's guard rejects every int counter and it returns its seventh argument, so
            // valueE comes back unchanged.
            valueE = TwentyKLOC23method5(recursionCounter,null,null, null,null,loc14,valueE,loc11,null,valueA,null,null);
        }
        
        if (valueE + valueB <= valueC - valueB && valueD + valueE >= valueB + 681) {
            recursionCounter+=71;
        } else {
            recursionCounter+=71;
        }
        
        for(int i = 0; i < 2; i++) {
            recursionCounter+=73;
        }
        
        for(int i = 0; i < 3; i++) {
            if (valueE + valueD >= valueC + valueA) {
                recursionCounter+=77;
            }
        }
        
        if (valueE - 129 > windowSize - baseValue || valueE + valueC > valueD + 786) {
            recursionCounter+=79;
        }
        
        if (valueA + valueD != valueE - 721) {
            recursionCounter+=83;
        } else {
            recursionCounter+=83;
        }
        
        if (valueA - 431 >= valueD + valueC) {
            recursionCounter+=85;
        }
        
        if (valueB - valueD == totalCount + offsetOne) {
            recursionCounter+=87;
        }
        
        if (windowSize + 373  > valueC - valueA) {
            recursionCounter+=91;
        } else {
            recursionCounter+=91;
        }
        
        // The second test compares equal sums and so always holds. Whether valueE is rewritten
        // depends only on stepSize + windowSize reaching valueC + 292.
        if (stepSize + windowSize >= valueC + 292 && valueD + valueB <= valueB + valueD) {
            valueE = valueD + 589 + (valueE+valueA - (valueE-192 -(valueB-valueC))) + (valueE + 467);
        }

        if (valueE - valueB == totalCount - offsetOne) {
            loc11=new TwentyKLOC11();
        } else {
            // Gives totalCount - baseValue - valueA + 279; for example 1253 - 0 - 1577 + 279 = -45
            // with main's values.
            offsetOne = totalCount-baseValue-(valueA-279);
        }
        
        if (baseValue + offsetOne >= valueD+valueC) {
            recursionCounter+=102;
        }
        
        // The body changes valueC, so the second pass retests with the new value; two passes can
        // differ from one.
        for(int i = 0; i < 2; i++) {
            if (valueC - 442 == valueA-648) {
                valueC = baseValue - totalCount - (valueD + valueB);
            }
        }
        
        // stepSize changes only when 2 * baseValue + stepSize - 337 equals valueB - 440.
        if (stepSize + baseValue + (baseValue - 337) == valueB - 440) {
            stepSize = valueE - valueA - (valueC - valueD);
        } else {
            recursionCounter+=112;
        }
        
        for(int i = 0; i < 3; i++) {
            recursionCounter+=114;
        }
        
        for(int i = 0; i < 1; i++) {
            // main's values pass (750 > 509), so fifthItem is replaced.
            if (valueA - valueB > valueC + valueE) {
                fifthItem = new TwentyKLOC18();
            }
        }
        
        // Ignoring overflow, this test holds exactly when the new value is zero or more. main's
        // inputs give 0 + 0 + 750 - 6 = 744, replacing the -45 set above.
        if (valueE - valueD <= baseValue + windowSize) {
            offsetOne = windowSize + baseValue + (valueD - valueE);
        }
       
        for(int i = 0; i < 1; i++) {
          // Yields 383 in main's call, and every later test uses this valueE.
          valueE = windowSize - stepSize + (valueD - 367);
        }
        
        if (valueC - valueA - (valueE + 96) <= valueA + valueE) {
            recursionCounter+=129;
        } else {
            recursionCounter+=129;
        }
        
        if (valueE + valueD != baseValue - windowSize &&  valueC + valueD == valueA - 628) {
            recursionCounter+=131;
        }
        
        if (valueC - valueE >= stepSize - 599 ) {
            recursionCounter+=133;
        }
        
        if (valueE - valueD != valueC - valueA) {
            // loc14 is a parameter, so the caller keeps its own reference.
            loc14 = new TwentyKLOC14();
        } else {
            recursionCounter+=138;
        }
        
        recursionCounter--;
    }
    /**
     * Returns 680 for every int counter, because the summing block and its return of 135 need a
     * counter strictly between 0 and 1.
     */
    public static int TwentyKLOC23method4(int recursionCounter, TwentyKLOC17 loc17, TwentyKLOC18 loc18, TwentyKLOC11 loc11) {
        if (recursionCounter>0 && recursionCounter<1) {
          recursionCounter--;
          recursionCounter+=8;
          recursionCounter+=14;
          recursionCounter+=21;
          for(int i = 0; i < 2; i++) {
              recursionCounter+=23;
          }
          
          recursionCounter+=25;
          recursionCounter+=31;
          recursionCounter+=35;
          for(int i = 0; i < 1; i++) {
              recursionCounter+=37;
          }
          
          recursionCounter+=39;
          recursionCounter+=42;
          recursionCounter+=45;
          recursionCounter+=50;
          for(int i = 0; i < 1; i++) {
              recursionCounter+=54;
          }
          
          for(int i = 0; i < 3; i++) {
              recursionCounter+=58;
          }
          
          for(int i = 0; i < 2; i++) {
              recursionCounter+=63;
          }
          
          for(int i = 0; i < 3; i++) {
              recursionCounter+=65;
          }
          
          recursionCounter+=68;
          recursionCounter+=72;
          recursionCounter+=74;
          recursionCounter+=76;
          for(int i = 0; i < 2; i++) {
            recursionCounter+=80;
          }
          
          for(int i = 0; i < 1; i++) {
              recursionCounter+=84;
          }
          for(int i = 0; i < 1; i++) {
              recursionCounter+=86;
          }
          for(int i = 0; i < 2; i++) {
              recursionCounter+=91;
          }
          for(int i = 0; i < 1; i++) {
              recursionCounter+=93;
          }
          for(int i = 0; i < 2; i++) {
              recursionCounter+=98;
          }
          recursionCounter+=100;
          recursionCounter+=103;
          for(int i = 0; i < 2; i++) {
              recursionCounter+=107;
          }
          // Three objects are built, but the local loc11 holds only the last.
          for(int i = 0; i < 3; i++) {
              loc11 = new TwentyKLOC11();
          }
          recursionCounter+=113;
          for(int i = 0; i < 3; i++) {
              recursionCounter+=117;
          }
          recursionCounter+=122;
          recursionCounter+=124;
          recursionCounter+=126;
          recursionCounter+=129;
          recursionCounter+=131;
          recursionCounter+=134;
          
          for(int i = 0; i < 1; i++) {
              recursionCounter+=136;
          }
          recursionCounter+=138;
          
          return 135;
        }
        return 680;
    }
    /**
     * Returns its valueA argument for any int counter, because both returns give valueA and the
     * guarded block cannot be entered; main's call gets 114.
     */
    public static int TwentyKLOC23method5(int recursionCounter, TwentyKLOC7 loc7, TwentyKLOC6 loc6, TwentyKLOC23 loc23, TwentyKLOC21 firstLoc21, TwentyKLOC14 loc14, int valueA, TwentyKLOC11 loc11, TwentyKLOC16 loc16, int valueB, TwentyKLOC20 loc20, TwentyKLOC21 secondLoc21) {
        if (recursionCounter>0 && recursionCounter<1) {
          recursionCounter--;
          if (valueB-valueA >= valueB-727) {
              secondLoc21 = new TwentyKLOC21();
          }
          
          for(int i = 0; i < 1; i++) {
              // Forces valueB to 645 for every later test in the block.
              valueB = 645;
          }
          
          if (valueA + valueB <= valueB+147) {
              loc23 = new TwentyKLOC23();
          }
          
          // valueA from -608 to -603 picks a case, and only -608 rewrites valueA, to 770.
          switch (valueA + 608) {
            case 0:
               valueA = 770;
                break;
            case 1:
               recursionCounter+=16;
                break;
            case 2:
               recursionCounter+=18;
                break;
            case 3:
               loc6 = new TwentyKLOC6();
                break;
            case 4:
               recursionCounter+=23;
                break;
            case 5:
               recursionCounter+=25;
                break;
            default:
               recursionCounter+=27;
                break;
          }
          
          if (valueB+valueA < valueB-754) {
              recursionCounter+=31;
          } else {
              recursionCounter+=31;
          }
          
          switch (valueA+valueB) {
            case 0:
               recursionCounter+=33;
                break;
            case 1:
               recursionCounter+=35;
                break;
            case 2:
               recursionCounter+=37;
                break;
            case 3:
               firstLoc21 = new TwentyKLOC21();
                break;
            default:
               recursionCounter+=42;
                break;
          }
          
          switch (valueA+561) {
            case 0:
               loc11 = new TwentyKLOC11();
                break;
            case 1:
               recursionCounter+=47;
                break;
            case 2:
               loc23 = new TwentyKLOC23();
                break;
            case 3:
               recursionCounter+=52;
                break;
            default:
               recursionCounter+=54;
                break;
          }
          
          if (valueB-valueA == valueA + 583  && (valueA - valueB > valueB - valueA) && valueB - valueA > valueA - 19) {
              loc6 = new TwentyKLOC6();
          }
          
          switch (valueA - valueB) {
            case 0:
              recursionCounter+=63;
                break;
            case 1:
               loc23 = new TwentyKLOC23();
                break;
            case 2:
               recursionCounter+=68;
                break;
            case 3:
               recursionCounter+=70;
                break;
            default:
               recursionCounter+=72;
                break;
          }
          
          if (valueA - 209 < valueA + valueB) {
              loc16 = new TwentyKLOC16();
          }
          
          for(int i = 0; i < 1; i++) {
              if (valueA+443 <= valueA - valueB) {
                  recursionCounter+=79;
              }
          }
          
          for(int i = 0; i < 1; i++) {
              loc6 = new TwentyKLOC6();
          }
          
          if (valueB - 318 > valueA - valueB) {
              recursionCounter+=86;
          } else {
              recursionCounter+=86;
          }
          
          for(int i = 0; i < 3; i++) {
              if (valueB-619 >= valueB+valueA) {
                  recursionCounter+=90;
              }
          }
          
          if (valueA + 237 < valueA+41) {
              recursionCounter+=92;
          }
          
          // Both sides are the same sum, so this test never holds.
          if (valueB+valueA > valueA + valueB) {
              loc6 = new TwentyKLOC6();
          }
          
          for(int i = 0; i < 3; i++) {
              if (valueB - 496 != valueB+619 - (valueA - valueB)) {
                  recursionCounter+=99;
              }
          }
          
          switch (valueA + valueB) {
            case 0:
               recursionCounter+=101;
                break;
            case 1:
               recursionCounter+=103;
                break;
            case 2:
               recursionCounter+=105;
                break;
            case 3:
               recursionCounter+=107;
                break;
            case 4:
               loc7 = new TwentyKLOC7();
                break;
            case 5:
               recursionCounter+=112;
                break;
            case 6:
               recursionCounter+=114;
                break;
            case 7:
               recursionCounter+=116;
                break;
            case 8:
               loc20 = new TwentyKLOC20();
                break;
            default:
               // The valueA terms cancel, leaving valueB - 758, which is -113 with valueB at 645.
               valueA = valueA - 758 + (valueB - valueA);
                break;
          }
          
          for(int i = 0; i < 1; i++) {
              recursionCounter+=124;
          }
          
          for(int i = 0; i < 1; i++) {
              recursionCounter+=126;
          }
          
          for(int i = 0; i < 2; i++) {
              // Holds only near the ends of the int range, where one side wraps.
              if (valueA - 16 >= valueA+553) {
                  valueA = valueB + 507 + (valueA + valueB);
              }
          }
          
          if (valueB - 404 < valueA + 366) {
              loc7 = new TwentyKLOC7();
          } else {
              recursionCounter+=136;
          }
          
          if (valueB - 722 < valueA+519+(valueA-valueB)+(valueA+valueB)) {
              firstLoc21 = new TwentyKLOC21();
          }
          
          return valueA;
        }
        return valueA;
    }  

    /**
     * Runs each method once on a single fresh instance with fixed arguments. The order matters for
     * method3, which sees the offsetOne of -588 left by method1.
     */
    public static void main(String[] args) {
        TwentyKLOC23 obj0 = new TwentyKLOC23();
        // Returns 808, its valueA, which is dropped.
        TwentyKLOC23method0(0, new TwentyKLOC13(), new TwentyKLOC13(), 808, new TwentyKLOC16(), new TwentyKLOC18(), 500, new TwentyKLOC6(), 723, new TwentyKLOC0());
        obj0.TwentyKLOC23method1(0,691, new TwentyKLOC11(), new TwentyKLOC4());
        obj0.TwentyKLOC23method2(0, new TwentyKLOC11(), new TwentyKLOC20(), new TwentyKLOC11(), 113, 534, new TwentyKLOC16());
        obj0.TwentyKLOC23method3(0, new TwentyKLOC12(), new TwentyKLOC14(), 280, 827, new TwentyKLOC1(), 503, 750, new TwentyKLOC11(), 6, new TwentyKLOC8());
        TwentyKLOC23method4(0, new TwentyKLOC17(), new TwentyKLOC18(), new TwentyKLOC11());
        TwentyKLOC23method5(0, new TwentyKLOC7(), new TwentyKLOC6(), new TwentyKLOC23(), new TwentyKLOC21(), new TwentyKLOC14(), 114, new TwentyKLOC11(), new TwentyKLOC16(), 110, new TwentyKLOC20(), new TwentyKLOC21());
    }
    /**
     * Runs the same sequence as main with ints taken from the parameters. i10, i4 and i2 go to
     * method0 as valueA, valueB and valueC, and i4 also drives method1. method2 gets i1 and i2,
     * method3 gets i1, i0, i12, i5 and i11 as valueA to valueE, and method5 gets i11 and i5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        TwentyKLOC23 obj0 = new TwentyKLOC23();
        TwentyKLOC23method0(0, new TwentyKLOC13(), new TwentyKLOC13(), i10, new TwentyKLOC16(), new TwentyKLOC18(), i4, new TwentyKLOC6(), i2, new TwentyKLOC0());
        obj0.TwentyKLOC23method1(0,i4, new TwentyKLOC11(), new TwentyKLOC4());
        obj0.TwentyKLOC23method2(0, new TwentyKLOC11(), new TwentyKLOC20(), new TwentyKLOC11(), i1, i2, new TwentyKLOC16());
        obj0.TwentyKLOC23method3(0, new TwentyKLOC12(), new TwentyKLOC14(), i1, i0, new TwentyKLOC1(), i12, i5, new TwentyKLOC11(), i11, new TwentyKLOC8());
        TwentyKLOC23method4(0, new TwentyKLOC17(), new TwentyKLOC18(), new TwentyKLOC11());
        TwentyKLOC23method5(0, new TwentyKLOC7(), new TwentyKLOC6(), new TwentyKLOC23(), new TwentyKLOC21(), new TwentyKLOC14(), i11, new TwentyKLOC11(), new TwentyKLOC16(), i5, new TwentyKLOC20(), new TwentyKLOC21());
    }
}
