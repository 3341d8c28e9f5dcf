/*
 * Runs a fixed chain of integer comparisons and switches over an int argument and the offset
 * field, and records the results mostly in a local counter that no caller ever sees. The lasting
 * effects are on the fields: method0 replaces slot4 and slot13 with fresh instances and rewrites
 * offset, depending on where value and offset fall. method0 calls method1 and method2 only in two
 * switch cases, and both return one of their own int arguments untouched, because their guard
 * tests admit no int counter. main and singleEntry each build a new instance, so offset starts at
 * 0, and then call method0, method1 and method2 in that order with a counter of 0, discarding the
 * results.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC22 {
    /**
     * Null until method0 assigns it; method0 replaces it with a new instance in several branches,
     * so after a call it holds whichever instance was created last.
     */
    TwentyKLOC4 slot4;
    /**
     * Starts at 0 on a new instance; method0 uses it in its switch selectors and comparisons and
     * may overwrite it, and the new value stays in the field for later calls on the same object.
     */
    int offset;
    /**
     * Null until method0 sets it, which it does when value + offset is 0 or when a separate test
     * passes.
     */
    TwentyKLOC13 slot13;

    /**
     * Java passes ints and references by value, so every change to recursionCounter, value,
     * holder16 and holder4 stays inside this call; the caller sees only the changes to slot4,
     * slot13 and offset.
     */
    public void TwentyKLOC22method0(int recursionCounter, int value, TwentyKLOC16 holder16, TwentyKLOC4 holder4) {
        // No int is both above 0 and below 1, so the else branch runs; either way the local
        // counter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            


            recursionCounter--;
            
        } else {
            
            recursionCounter--;
        }


        // value + 34 and value - 454 are 488 apart even when they wrap, so this test holds for
        // every value and the counter gains 8.
        if (value + 34 != value - 454) {
            
            recursionCounter += 8;
        } else {
            
            slot13 = new TwentyKLOC13();
        }

        // offset cancels, so the selector is 2 * value with wrapping; 634 gives 1268 and falls to
        // default, while value 0, 1, 2 and 3 give cases 0, 2, 4 and 6.
        switch (value - offset + (value + offset)) {
            case 0:
                


                // method2 is static and skips its guarded block for any int counter, so it hands
                // value back unchanged.
                value = TwentyKLOC22method2(recursionCounter, holder4, value, null);
                break;
            case 1:
                TwentyKLOC22method1(recursionCounter, value, null, value);
                break;
            case 2:
                
                recursionCounter += 17;
                break;
            case 3:
                
                recursionCounter += 19;
                break;
            case 4:
                // method1 returns its amount argument when its guarded block is skipped, and value
                // is passed as amount, so value comes back as it went in.
                value = TwentyKLOC22method1(recursionCounter, value, null, value);
                break;
            case 5:
                
                recursionCounter += 24;
                break;
            case 6:
                
                recursionCounter += 26;
                break;
            case 7:
                
                recursionCounter += 28;
                break;
            default:
                recursionCounter += 30;
                break;
        }


        // The test amounts to offset == value + 38; neither changes inside the loop, so both
        // passes give the same result.
        for (int i = 0; i < 2; i++) {
            if (offset + 579 == value + 617) {
                
                recursionCounter += 34;
            }
        }


        // value - 129 - (value + 606) is -735 for every value, so only default matches: value
        // rises by 114 (634 becomes 748), wrapping past Integer.MAX_VALUE, and every later test
        // sees the raised value.
        switch (value - 129 - (value + 606)) {
            case 0:
                recursionCounter += 36;
                break;
            case 1:
                
                offset = value + 460 - (value - 223);
                break;
            case 2:
                
                recursionCounter += 41;
                break;
            case 3:
                
                recursionCounter += 43;
                break;
            default:
                value += 114;
                break;
        }


        // The else-if is tried only when the first test fails, and it holds when offset equals
        // value + 178.
        for (int i = 0; i < 1; i++) {
            if (offset - 413 <= value - 248) {
                
                recursionCounter += 50;
            } else if (offset - 590 == value - 412) {
                
                recursionCounter += 50;
            }
        }


        // offset + 314 - (offset + 375) is -61 for any offset, so this checks value - 652 <= -61,
        // meaning value is at most 591 unless the subtraction wraps; 748 fails and slot4 is left
        // alone.
        if (value - 652 <= offset + 314 - (offset + 375)) {
            
            slot4 = new TwentyKLOC4();
        }



        // Only value 577, 578 and 579 (selectors 0 to 2) avoid replacing slot4, and case 0 swaps
        // only the local holder16; 748 gives 171, so default creates a new slot4.
        switch (value - 577) {
            case 0:
                holder16 = new TwentyKLOC16();
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                recursionCounter += 60;
                break;
            case 3:
                slot4 = new TwentyKLOC4();
                break;
            default:
                slot4 = new TwentyKLOC4();
                break;
        }


        for (int i = 0; i < 1; i++) {
            // The two sides are 341 apart, so this holds only when one of them wraps, which
            // happens when value is close to either end of the int range.
            if (value + 154 < value - 187) {
                
                recursionCounter += 70;
            }
        }


        if (value + 452 < value - 628) {
            
            recursionCounter += 72;
        }






        // This holds unless value + 223 wraps past Integer.MAX_VALUE or value - 3 wraps below
        // Integer.MIN_VALUE.
        if (value - 3 < value + 223) {
            
            recursionCounter += 74;
        }



        // Each pass rebinds only the local parameter, so the caller's TwentyKLOC16 is untouched
        // and the last new object is discarded when the method returns.
        for (int i = 0; i < 3; i++) {
            holder16 = new TwentyKLOC16();
        }



        for (int i = 0; i < 1; i++) {
            // Only the local holder4 is reassigned, so the caller never sees the result of this
            // compound test.
            if (value - 399 <= value - 107 && (value - 179 != value + 548 || value - 192 == value - 225)
                    && offset + 406 >= value - 575 && value + 565 != value - 608 + (value + 602) - (value - 542 + (value - 594))) {
                
                holder4 = new TwentyKLOC4();
            }
        }




        // All three paths add the same 90, so the nested test has no effect on the outcome.
        if (value + 254 <= value - 628) {
            if (value - 180 > value - 389) {
                recursionCounter += 90;
            } else {
                recursionCounter += 90;
            }
        } else {
            recursionCounter += 90;
        }







        // slot13 is replaced only when value + offset is exactly 0, e.g. value 634 with offset
        // -634.
        switch (value + offset) {
            case 0:
                slot13 = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
                break;
        }








        // Both branches add 103.
        if (value + 652 >= value - 474 - (value - 12)) {
            recursionCounter += 103;
        } else {
            recursionCounter += 103;
        }



        // This holds except for the 24 values starting at Integer.MIN_VALUE + 612, where value -
        // 636 wraps to a large positive number; only for those values is offset rewritten.
        if (value - 612 >= value - 636) {
            
            holder4 = new TwentyKLOC4();
        } else {
            
            // Works out to value - offset - 105 with wrapping, so the new offset depends on the
            // old one.
            offset = value - 619 - (offset - 514);
        }


        for (int i = 0; i < 1; i++) {
            // value - 647 - (value - 84) is -563 for every value, so slot4 is replaced only when
            // value is 27 (27 - 590 = -563).
            if (value - 647 - (value - 84) == value - 590) {
                
                slot4 = new TwentyKLOC4();
            }
        }


        if (offset - 625 < value - 480) {
            if (value - 411 < offset + 262 + (offset + 562 + (offset - 520))) {
                
                recursionCounter += 118;
            }
        }



        // When value + 595 is below offset - 428, the else branch creates a new object for the
        // local holder4 only.
        if (value + 595 >= offset - 428) {
            recursionCounter += 122;
        } else {
            
            holder4 = new TwentyKLOC4();
        }



        // In case 4 the new offset is value + offset + 652, and since value + offset is 4 here,
        // offset becomes 656.
        switch (value + offset) {
            case 0:
                recursionCounter += 125;
                break;
            case 1:
                
                recursionCounter += 127;
                break;
            case 2:
                
                recursionCounter += 129;
                break;
            case 3:
                holder4 = new TwentyKLOC4();
                break;
            case 4:
                
                offset = value + 465 + (offset + 187);
                break;
            default:
                
                recursionCounter += 137;
                break;
        }


        
        // This holds only when value + 159 wraps to a negative number, that is when value is above
        // Integer.MAX_VALUE - 159; otherwise the counter gains 142.
        if (value + 159 < value - 539) {
            slot4 = new TwentyKLOC4();
        } else {
            recursionCounter += 142;
        }










        // Any sum outside 0 to 5 reaches default and replaces slot4, e.g. 748 + 0 = 748.
        switch (value + offset) {
            case 0:
                recursionCounter += 144;
                break;
            case 1:
                recursionCounter += 146;
                break;
            case 2:
                recursionCounter += 148;
                break;
            case 3:
                
                recursionCounter += 150;
                break;
            case 4:
                recursionCounter += 152;
                
                break;
            case 5:
                
                recursionCounter += 154;
                break;
            default:
                slot4 = new TwentyKLOC4();
                break;
        }

        // The selector is -2 * offset, so offsets 0, -1, -2 and -3 pick the even cases, and every
        // other offset takes default, which sets value to -729 whatever it held before.
        switch (value - offset - (value + offset)) {
            case 0:
                
                recursionCounter += 159;
                break;
            case 1:
                
                recursionCounter += 161;
                break;
            case 2:
                
                recursionCounter += 163;
                break;
            case 3:
                
                recursionCounter += 165;
                break;
            case 4:
                recursionCounter += 167;
                break;
            case 5:
                recursionCounter += 169;
                break;
            case 6:
                recursionCounter += 171;
                break;
            default:
                
                // Works out to -452 - 277 = -729, because value cancels.
                value = value - 452 - (value + 277);
                break;
        }

        // Both branches add 178.
        if (value + 574 >= offset - 171) {
            recursionCounter += 178;
        } else {
            
            recursionCounter += 178;
            


        }



        // The right side reduces to 3 * value + 806, so without wrapping the test is value >=
        // -488: 748 passes and -729 fails. value stays fixed during the loop, so either all three
        // passes replace slot4, leaving the last instance, or none do.
        for (int i = 0; i < 3; i++) {
            if (value - 171 <= value + 101 - (value + 120 - (value + 230 + (value + 88) + (value + 507)))) {
                
                slot4 = new TwentyKLOC4();
            }
        }

        // The right side is -1453 for any value, so the test is value >= -850 barring wrapping; a
        // pass creates a new object for the local holder4 only.
        if (value - 603 >= value - 593 - (value + 126) + (value - 457) - (value + 277)) {
            
            holder4 = new TwentyKLOC4();
        } else {
            recursionCounter += 188;
        }




        // slot4 is replaced only when value is -649 or -645 (selectors 1 and 5).
        switch (value + 650) {
            case 0:
                
                recursionCounter += 190;
                break;
            case 1:
                
                slot4 = new TwentyKLOC4();
                break;
            case 2:
                
                recursionCounter += 195;
                break;
            case 3:
                
                recursionCounter += 197;
                break;
            case 4:
                
                recursionCounter += 199;
                break;
            case 5:
                
                slot4 = new TwentyKLOC4();
                break;
            default:
                
                recursionCounter += 204;
                break;
        }





        // The left side is 242 below the right side, so this holds only when one of the
        // subtractions wraps.
        if (value - 487 >= value - 245) {
            recursionCounter += 206;
        }


        // Both branches add 210.
        if (offset + 295 != value + 215) {
            recursionCounter += 210;
        } else {
            
            recursionCounter += 210;
        }




        switch (value + offset) {
            case 0:
                recursionCounter += 212;
                break;
            case 1:
                holder16 = new TwentyKLOC16();
                break;
            case 2:
                recursionCounter += 217;
                break;
            case 3:
                
                recursionCounter += 219;
                break;
            case 4:
                
                recursionCounter += 221;
                break;
            default:
                recursionCounter += 223;
                break;
        }





        // Three passes with the same test, which fails only when value + 402 wraps, so the counter
        // usually gains 681.
        for (int i = 0; i < 3; i++) {
            if (value + 402 > value - 315) {
                
                recursionCounter += 227;
            }
        }

        // When this fails, only the local holder16 is replaced.
        if (value - 171 >= offset - 496) {
            
            recursionCounter += 231;
        } else {
            
            holder16 = new TwentyKLOC16();
        }

        // The right side is -952 for any value, so without wrapping this holds for value >= -930,
        // and offset then becomes 2 * value + 322: 748 gives 1818 and -729 gives -1136. The new
        // offset stays in the field after the call.
        if (value - 22 >= value - 655 - (value + 297)) {
            
            offset = value + 635 + (value - 313);
        }


        if (value + 397 >= value + 420) {
            recursionCounter += 237;
            
        }




        for (int i = 0; i < 1; i++) {
            if (value + 294 != offset + 576) {
                
                recursionCounter += 241;
                

            }

        }



        // This selector uses the offset just set above, so the case chosen here can differ from
        // the earlier value + offset switches.
        switch (value + offset) {
            case 0:
                recursionCounter += 243;
                
                break;
            case 1:
                
                recursionCounter += 245;
                break;
            case 2:
                recursionCounter += 247;
                break;
            case 3:
                holder16 = new TwentyKLOC16();
                break;
            case 4:
                recursionCounter += 252;
                
                
                break;
            case 5:
                
                
                recursionCounter += 254;
                break;
            case 6:
                slot4 = new TwentyKLOC4();
                break;
            case 7:
                
                recursionCounter += 259;
                break;
            default:
                recursionCounter += 261;
                




                
                break;
        }



        // The right side reduces to 427 - value, so without wrapping the test is value > -74.5.
        if (value + 576 > value - 21 - (value - 358 - (value + 90))) {
            
            recursionCounter += 263;
        }



        // Every case only adds to the local counter.
        switch (value - offset) {
            case 0:
                recursionCounter += 265;
                
                break;
            case 1:
                recursionCounter += 267;
                break;
            case 2:
                
                recursionCounter += 269;
                break;
            case 3:
                
                recursionCounter += 271;
                break;
            default:
                
                recursionCounter += 273;


                
                break;
        }


        // The second condition needs value - 101 >= value + 164, which can hold only when one side
        // wraps, so the else branch is the usual path.
        if (value - 385 < value + 335 && value - 101 >= value + 164) {
            holder16 = new TwentyKLOC16();

        } else {
            
            recursionCounter += 278;
            

        }





        if (value + 170 <= value + 141) {
            recursionCounter += 282;
        } else {
            
            recursionCounter += 282;
        }

        // The selector is again 2 * value; for value 0, case 0 sets value to 0 + 39 + (0 - 44) =
        // -5, which nothing reads afterwards.
        switch (value + offset + (value - offset)) {
            case 0:
                
                value = value + 39 + (value - 44);
                break;
            case 1:
                
                recursionCounter += 287;
                break;
            case 2:
                
                recursionCounter += 289;
                break;
            case 3:
                slot13 = new TwentyKLOC13();
                break;
            default:
                recursionCounter += 294;
                break;
        }





        // This final decrement changes only the local copy, so it has no effect outside the
        // method.
        recursionCounter--;
        
    }

    /**
     * Every statement that could change value, amount or the fields sits inside the guarded block,
     * which no int counter enters, so each call returns amount as passed in; e.g. main's call with
     * amount 210 gets 210.
     */
    public int TwentyKLOC22method1(int recursionCounter, int value, TwentyKLOC8 holder8, int amount) {
        // No int is both above 0 and below 1, so control goes straight to the final return of
        // amount.
        if (recursionCounter > 0 && recursionCounter < 1) {
            



            recursionCounter--;

            
            if (value - 139 > value - 450) {
                


                // Both branches make the same call, and method2 returns amount unchanged.
                amount = TwentyKLOC22method2(recursionCounter, null, amount, null);
            } else {
                


                amount = TwentyKLOC22method2(recursionCounter, null, amount, null);
            }

            // The selector reduces to 2 * value - offset + amount.
            switch (value - offset + (value - offset + (amount + offset))) {

                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    slot13 = new TwentyKLOC13();
                    break;
                case 2:
                    recursionCounter += 17;
                    break;
                default:
                    holder8 = new TwentyKLOC8();
                    break;
            }




            // The two sides are equal only when value is 573, so any other value adds 24.
            if (amount - 573 != amount - value) {
                


                recursionCounter += 24;
            } else {
                


                value = TwentyKLOC22method2(recursionCounter, null, value, null);
            }




            if (value - amount < amount + value) {
                recursionCounter += 29;
            } else {
                


                recursionCounter += 29;
            }



            if (value - amount >= value + amount) {
                
                slot4 = new TwentyKLOC4();
            }




            if (value + amount <= value - amount) {
                if (value - amount < amount - value) {
                    recursionCounter += 36;
                } else {
                    


                    recursionCounter += 36;
                }
            } else {
                recursionCounter += 36;
            }



            switch (value - offset) {
                case 0:
                    recursionCounter += 38;
                    break;
                case 1:
                    slot13 = new TwentyKLOC13();
                    break;
                case 2:
                    recursionCounter += 43;
                    break;
                default:
                    recursionCounter += 45;
                    break;
            }





            // The three nested tests require value != -369, amount == offset + 424 and amount ==
            // -546.
            if (amount - value != amount + 369) {

                if (amount - 308 == offset + 116) {
                    if (amount + value == value - 546) {
                        


                        // Works out to amount - 486, which is -1032 when amount is -546.
                        offset = value - 486 - (value - amount);
                    }
                }
            }

            if (value + 625 + (amount + value) == amount + 447) {
                
                recursionCounter += 54;
            }



            if (offset - 460 + (offset - 586) != amount - value) {
                


                slot4 = new TwentyKLOC4();
            } else {
                
                recursionCounter += 59;
            }





            if (offset + 611 <= amount - value) {
                
                recursionCounter += 63;
            } else {
                
                // Sets offset to twice value + amount, with wrapping.
                offset = value + amount + (value + amount);
            }

            if (amount - 413 == amount + value + (value + 150)) {
                recursionCounter += 66;
            }




            if (amount + 171 != value - 93) {
                



                recursionCounter += 68;
            }




            if (value + 366 + (amount - value) == value - amount) {
                



                // Sets amount to value - amount + offset + 318.
                amount = value - amount + (offset + 318);
            }





            if (value - amount > amount - value) {
                recursionCounter += 73;
            }





            for (int i = 0; i < 2; i++) {
                if (amount + 234 == value - 303) {
                    if (value + amount >= offset - 129) {
                        recursionCounter += 79;
                        
                    }
                }
            }



            if (value - amount >= offset - 556) {
                


                // amount cancels, leaving value + 623.
                amount = amount + 623 + (value - amount);
            }





            switch (amount - 132) {
                case 0:
                    


                    recursionCounter += 84;
                    break;
                case 1:
                    recursionCounter += 86;
                    break;
                default:
                    


                    recursionCounter += 88;








                    break;
            }






            if (amount - 34 < offset - 302) {
                recursionCounter += 92;
            } else {
                slot13 = new TwentyKLOC13();
            }















            if (value - amount >= offset - 71) {
                



                recursionCounter += 95;
            }



            // The selector is 0 for any amount and offset, so case 0 adds 97.
            switch (amount + offset - (amount + offset)) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    recursionCounter += 99;
                    break;
                default:
                    recursionCounter += 101;



                    break;
            }


            if (offset - 273 != amount - value) {
                

                // Works out to value + 221 because amount cancels.
                value = value - amount + (amount + 221);
            }



            if (amount + value == value - 73) {
                



                recursionCounter += 106;
            }




            switch (amount - offset) {
                case 0:
                    recursionCounter += 108;
                    break;
                case 1:
                    recursionCounter += 110;
                    break;
                case 2:
                    recursionCounter += 112;
                    break;
                case 3:
                    


                    recursionCounter += 114;
                    break;
                case 4:
                    


                    recursionCounter += 116;
                    break;
                case 5:
                    recursionCounter += 118;
                    break;
                default:
                    recursionCounter += 120;
                    break;
            }






            for (int i = 0; i < 1; i++) {
                


                recursionCounter += 122;
            }




            for (int i = 0; i < 3; i++) {
                


                recursionCounter += 124;
            }



            if (value - 424 > value - 397) {
                


                recursionCounter += 126;
            }


            switch (amount + offset) {
                case 0:
                    recursionCounter += 128;
                    



                    break;
                case 1:
                    
                    recursionCounter += 130;

                    break;
                case 2:
                    amount = amount - value - (offset + 644);

                    break;
                case 3:
                    
                    amount = value - 49 + (offset - 179);
                    break;
                default:
                    // Replaces the field with value + amount, with wrapping.
                    offset = value + amount;








                    break;
            }







            if (value - amount != amount - 323) {
                


                // The expression reduces to amount - 5 * value + 729, with wrapping.
                value = amount - value - (value - 368) - (value + amount) + (amount - value - (value - amount) - (amount - 361));



            }




            if (offset - 213 > value - 410 && value - 51 > amount - 416 || value - 131 - (value + 616) <= value + amount) {
                


                recursionCounter += 146;



            } else {
                holder8 = new TwentyKLOC8();
                
                

            }




            switch (amount + offset) {
                case 0:
                    


                    holder8 = new TwentyKLOC8();
                    break;
                case 1:
                    recursionCounter += 152;
                    break;
                case 2:
                    recursionCounter += 154;
                    break;
                default:
                    
                    recursionCounter += 156;
                    
                    break;
            }








            if (amount - 548 != offset - 419 && offset + 308 > amount + 350) {
                


                recursionCounter += 160;
            } else {
                slot4 = new TwentyKLOC4();
            }






            switch (amount - value) {
                case 0:
                    slot13 = new TwentyKLOC13();
                    



                    break;
                case 1:
                    


                    recursionCounter += 166;

                    break;
                case 2:

                    holder8 = new TwentyKLOC8();

                    break;
                case 3:
                    recursionCounter += 171;
                    break;
                case 4:
                    recursionCounter += 173;
                    break;
                case 5:
                    recursionCounter += 175;
                    break;
                case 6:
                    


                    recursionCounter += 177;
                    break;
                case 7:
                    slot4 = new TwentyKLOC4();
                    break;
                case 8:
                    recursionCounter += 182;
                    break;
                default:
                    recursionCounter += 184;
                    break;
            }




            switch (value + offset) {
                case 0:
                    



                    recursionCounter += 186;
                    

                    break;
                case 1:
                    recursionCounter += 188;
                    break;
                default:
                    





                    recursionCounter += 190;


                    break;
            }






            for (int i = 0; i < 1; i++) {
                





                recursionCounter += 192;
            }

            if (value + 321 < value - 487) {
                





                value = amount + value + (value + 44);
            } else {

                recursionCounter += 197;
            }

            if (value + amount != amount + 503) {
                recursionCounter += 201;
            } else {
                


                recursionCounter += 201;
            }


            if (value - 213 > amount - 144 + (value - 200)) {
                if (value - 105 + (value + amount) != value - amount + (value + 288)) {
                    recursionCounter += 203;
                }
            }




            if (value + amount >= value + 413) {
                



                recursionCounter += 205;
            }





            switch (amount + offset) {
                case 0:
                    slot4 = new TwentyKLOC4();
                    



                    break;
                case 1:
                    





                    recursionCounter += 210;

                    break;
                case 2:
                    recursionCounter += 212;
                    




                    break;
                case 3:


                    recursionCounter += 214;
                    





                    break;
                case 4:
                    


                    recursionCounter += 216;

                    break;
                case 5:
                    holder8 = new TwentyKLOC8();


                    break;
                case 6:
                    


                    recursionCounter += 221;
                    break;
                case 7:
                    recursionCounter += 223;
                    break;
                default:
                    


                    recursionCounter += 225;
                    break;
            }





            for (int i = 0; i < 3; i++) {
                holder8 = new TwentyKLOC8();




            }



            if (offset - 592 != value - 608 - (value - amount)) {
                


                recursionCounter += 232;
            } else {
                


                recursionCounter += 232;
            }


            if (offset + 248 > value + amount) {
                


                recursionCounter += 236;
            } else {
                

                recursionCounter += 236;
            }


            if (amount + 497 <= value + 168 - (amount + value)) {

                holder8 = new TwentyKLOC8();
            } else {
                


                recursionCounter += 241;
            }


            if (amount + 337 == value + amount) {
                recursionCounter += 243;
            }



            if (amount + 348 < offset - 650) {
                


                slot4 = new TwentyKLOC4();
            } else {

                recursionCounter += 248;
            }

            // Int addition commutes even when it wraps, so this test is false and the else adds
            // 253.
            if (value + amount != amount + value) {
                



                slot13 = new TwentyKLOC13();
            } else {
                recursionCounter += 253;
            }

            if (offset - 365 < value - amount) {
                



                recursionCounter += 255;
            }






            switch (amount - 128) {
                case 0:
                    


                    slot13 = new TwentyKLOC13();
                    break;
                case 1:

                    


                    holder8 = new TwentyKLOC8();
                    
                    break;
                case 2:
                    


                    recursionCounter += 263;
                    break;
                case 3:
                    recursionCounter += 265;

                    break;
                default:
                    recursionCounter += 267;


                    break;
            }

            if (amount - 561 - (amount + 376) >= amount + 287) {

                recursionCounter += 269;
            }





            switch (value + offset) {
                case 0:
                    recursionCounter += 271;
                    



                    break;
                case 1:





                    holder8 = new TwentyKLOC8();


                    break;

                case 2:
                    recursionCounter += 276;
                    
                    break;
                case 3:
                    // Works out to 0 for any amount and value.
                    offset = amount + value - (value + amount);


                    break;
                default:
                    
                    // Sets value to offset - value - 382.
                    value = offset - 216 - (value + 166);

                    break;
            }



            if (amount + value <= offset + 458 && offset + 274 < offset - 440) {
                slot13 = new TwentyKLOC13();
            } else {
                recursionCounter += 287;
                
            }





            switch (amount + offset) {
                case 0:
                    recursionCounter += 289;
                    break;
                case 1:

                    // Works out to 0 for any amount and value.
                    amount = amount - value + (value - amount);

                    
                    break;
                default:
                    
                    
                    recursionCounter += 294;




                    break;
            }




            // Inside the block the method returns value, while the path past the block returns
            // amount.
            return value;
        }
        return amount;
    }

    /**
     * Static, so it cannot read or write offset, slot4 or slot13; holder4 and holder12 are only
     * local references. For any int counter the guarded block is skipped and value is returned
     * unchanged.
     */
    public static int TwentyKLOC22method2(int recursionCounter, TwentyKLOC4 holder4, int value, TwentyKLOC12 holder12) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            


            recursionCounter--;
            // The left side reduces to 2 * value - 500, so without wrapping this is value <= 754;
            // the nested tests pass except when wrapping occurs, and value is then set to 125.
            if (value + 136 + (value - 636) <= value + 254) {
                if (value + 457 >= value - 445) {
                    if (value + 457 > value + 7) {
                        


                        value = 125;
                    }
                }
            }
            
            switch (value - 102) {
                case 0:
                    



                    recursionCounter += 12;
                    break;
                case 1:







                    holder4 = new TwentyKLOC4();
                    break;

                case 2:
                    holder12 = new TwentyKLOC12();
                    



                    break;
                default:
                    


                    recursionCounter += 20;
                    break;
            }



            if (value + 317 <= value + 547) {
                if (value - 54 > value - 34) {
                    recursionCounter += 24;
                }
            }




            if (value + 497 >= value + 518) {
                





                value = 14;
            }




            for (int i = 0; i < 1; i++) {
                
                holder12 = new TwentyKLOC12();

            }







            switch (value + 85) {
                case 0:
                    // value cancels, giving 551.
                    value = value + 231 - (value - 320);
                    


                    break;
                case 1:





                    holder12 = new TwentyKLOC12();
                    
                    break;
                case 2:
                    


                    // Reduces to value + 371.
                    value = value + 578 - (value + 272) + (value + 65);
                    break;
                default:
                    





                    holder4 = new TwentyKLOC4();



                    break;
            }







            switch (value + 195) {
                case 0:
                    value = 540;
                    


                    break;
                case 1:
                    recursionCounter += 45;
                    break;
                case 2:

                    // Reduces to 3 * value + 317.
                    value = value + 295 + (value - 338) + (value + 360);
                    



                    break;
                default:




                    recursionCounter += 50;
                    break;
            }






            // The left side reduces to value - 383, which never equals value - 185, so the counter
            // always gains 52.
            if (value - 449 + (value + 25) - (value - 41) != value - 185) {
                recursionCounter += 52;
            }


            for (int i = 0; i < 1; i++) {
                






                holder4 = new TwentyKLOC4();


            }




            for (int i = 0; i < 2; i++) {
                







                if (value - 288 < value + 257) {
                    recursionCounter += 59;
                }
            }





            switch (value - 371) {
                case 0:
                    recursionCounter += 61;
                    break;
                case 1:






                    holder4 = new TwentyKLOC4();


                    break;
                case 2:
                    recursionCounter += 66;
                    



                    break;
                default:



                    holder4 = new TwentyKLOC4();

                    break;
            }










            for (int i = 0; i < 2; i++) {
                if (value + 561 != value + 32) {
                    holder12 = new TwentyKLOC12();
                }
            }







            // The selector is -1012 for every value, so default adds 90.
            switch (value - 482 - (value + 530)) {
                case 0:
                    recursionCounter += 76;
                    break;
                case 1:
                    



                    recursionCounter += 78;
                    break;
                case 2:





                    recursionCounter += 80;
                    break;
                case 3:
                    


                    value = value - 453 - (value - 455);
                    break;
                case 4:
                    


                    recursionCounter += 85;
                    break;
                case 5:

                    value = value - 624 + (value + 315);
                    break;
                default:
                    




                    recursionCounter += 90;



                    break;
            }


            if (value - 94 < value + 55) {
                recursionCounter += 92;
            }





            if (value - 290 >= value - 614) {

                if (value - 477 < value + 52) {
                    


                    holder4 = new TwentyKLOC4();
                } else {

                    recursionCounter += 97;
                    

                }
            } else {
                recursionCounter += 97;
            }

            if (value + 620 != value - 408) {
                







                holder12 = new TwentyKLOC12();
            } else {
                



                value = value + 500 + (value - 343);
            }

            for (int i = 0; i < 1; i++) {
                


                // The two sides are 521 apart and cannot be equal, so on the single pass value
                // always becomes value - 493 - (value + 299), which is -792.
                if (value + 407 != value - 114) {
                    






                    value = value - 493 - (value + 299);

                }
            }


            if (value + 337 >= value + 405) {
                




                recursionCounter += 112;
            } else {



                holder4 = new TwentyKLOC4();
            }


            // value is -792 here, so the selector 2 * value - 170 is -1754 and default runs.
            switch (value + 29 + (value - 199)) {
                case 0:
                    






                    holder4 = new TwentyKLOC4();

                    break;
                case 1:





                    value = value + 1 - (value + 300 + (value - 480));
                    break;
                default:
                    

                    recursionCounter += 121;


                    


                    break;
            }





            if (value + 392 >= value + 104) {
                


                holder4 = new TwentyKLOC4();
            } else {
                


                recursionCounter += 126;
            }




            if (value + 387 <= value + 365 && value + 491 != value + 315 || value - 138 >= value - 623) {
                


                recursionCounter += 130;
            } else {
                recursionCounter += 130;
            }


            for (int i = 0; i < 3; i++) {
                





                recursionCounter += 132;
            }








            for (int i = 0; i < 1; i++) {
                if (value + 409 <= value + 306) {

                    holder4 = new TwentyKLOC4();
                    
                }
            }


            if (value - 27 < value - 443) {
                


                recursionCounter += 141;
            } else {





                holder4 = new TwentyKLOC4();
            }










            // -792 + 575 = -217, so default adds 165.
            switch (value + 575) {
                case 0:
                    recursionCounter += 144;
                    break;
                case 1:



                    value = value - 115 + (value + 13);
                    

                    break;
                case 2:

                    recursionCounter += 149;
                    break;
                case 3:
                    




                    recursionCounter += 151;
                    break;
                case 4:

                    holder12 = new TwentyKLOC12();

                    break;
                case 5:

                    holder12 = new TwentyKLOC12();

                    break;
                case 6:
                    


                    recursionCounter += 159;
                    break;
                case 7:
                    recursionCounter += 161;
                    



                    break;
                case 8:
                    


                    recursionCounter += 163;
                    break;
                default:









                    recursionCounter += 165;

                    break;
            }


            if (value + 472 == value + 250) {
                if (value + 556 == value - 421) {
                    





                    recursionCounter += 167;
                    


                }
            }





            switch (value - 472 + (value - 254)) {
                case 0:
                    

                    recursionCounter += 169;
                    

                    break;
                case 1:




                    holder4 = new TwentyKLOC4();


                    break;
                case 2:




                    holder4 = new TwentyKLOC4();

                    break;
                case 3:
                    


                    value = value - 507 - (value + 560);
                    break;
                case 4:
                    







                    recursionCounter += 180;
                    

                    break;
                case 5:
                    recursionCounter += 182;
                    break;
                default:



                    holder12 = new TwentyKLOC12();


                    break;
            }








            // This holds for -792, and value becomes value - 1202, which is -1994.
            if (value - 8 >= value - 56) {
                value = value + 64 + (value - 615) - (value + 651);



            }




            switch (value + 299) {
                case 0:



                    recursionCounter += 190;
                    

                    break;
                case 1:
                    



                    holder12 = new TwentyKLOC12();

                    break;
                case 2:
                    recursionCounter += 195;
                    break;
                case 3:
                    recursionCounter += 197;

                    break;
                default:
                    



                    recursionCounter += 199;
                    
                    break;
            }



            if (value + 273 < value + 93 + (value - 316)) {
                


                holder12 = new TwentyKLOC12();
            } else {
                recursionCounter += 204;
            }




            if (value + 169 - (value + 340) <= value + 209) {
                


                recursionCounter += 206;
            }


            for (int i = 0; i < 3; i++) {
                if (value + 61 >= value - 337) {
                    recursionCounter += 210;
                }
            }


            if (value - 622 == value + 170) {
                value += 406;
            }

            // -1994 + 217 = -1777, so default creates a new local holder4.
            switch (value + 217) {
                case 0:
                    recursionCounter += 215;
                    break;
                case 1:
                    







                    holder4 = new TwentyKLOC4();


                    break;
                case 2:
                    value = value - 605;
                    




                    break;
                default:





                    holder4 = new TwentyKLOC4();

                    break;
            }


            switch (value - 328) {
                case 0:
                    



                    recursionCounter += 226;
                    

                    break;
                case 1:
                    holder12 = new TwentyKLOC12();


                    break;
                case 2:
                    
                    recursionCounter += 231;
                    break;
                case 3:



                    value = value - 195 + (value + 627) - (value + 323 + (value - 248) + (value + 186 - (value + 184)));
                    break;
                case 4:
                    








                    holder4 = new TwentyKLOC4();

                    break;
                case 5:
                    holder12 = new TwentyKLOC12();
                    break;
                case 6:
                    recursionCounter += 242;
                    


                    break;
                default:

                    recursionCounter += 244;
                    break;
            }





            for (int i = 0; i < 1; i++) {
                






                // value cancels, so value is 44 whatever it held before, and no later statement in
                // the block changes it, so the block returns 44.
                value = value + 374 - (value + 330);
            }



            if (value - 458 > value + 360) {
                


                recursionCounter += 251;
            } else {





                holder4 = new TwentyKLOC4();
            }




            for (int i = 0; i < 1; i++) {
                if (value - 242 + (value - 170) > value - 585) {
                    







                    recursionCounter += 256;


                }
            }


            if (value + 190 == value - 275) {
                recursionCounter += 258;
            }







            if (value - 617 < value - 131) {
                


                holder12 = new TwentyKLOC12();
            }







            if (value + 631 < value - 366) {
                


                recursionCounter += 265;
            } else {



                holder12 = new TwentyKLOC12();

            }







            if (value + 60 < value + 444) {
                





                recursionCounter += 270;
            } else {





                recursionCounter += 270;
            }




            if (value + 475 < value - 362 - (value - 338)) {






                recursionCounter += 272;

            }


            if (value + 471 < value - 275) {
                



                recursionCounter += 274;
            }


            if (value - 144 < value - 297) {



                holder12 = new TwentyKLOC12();

            } else {
                recursionCounter += 279;
            }


            for (int i = 0; i < 1; i++) {
                











                holder12 = new TwentyKLOC12();
            }




            if (value - 549 != value + 481) {
                


                holder4 = new TwentyKLOC4();
            }






            for (int i = 0; i < 1; i++) {
                





                recursionCounter += 287;
            }

            

            for (int i = 0; i < 3; i++) {
                

                recursionCounter += 289;
                

            }






            return value;
        } 

        // The value argument, unchanged.
        return value;
    }


    /**
     * Uses one new instance with counter 0 and ignores the results. method0 with 634 ends with
     * offset 1818 (2 * 748 + 322), method1 returns its amount 210, and method2 returns its value
     * 578.
     */
    public static void main(String[] args) {
        TwentyKLOC22 obj = new TwentyKLOC22();
        obj.TwentyKLOC22method0(0, 634, new TwentyKLOC16(), new TwentyKLOC4());
        obj.TwentyKLOC22method1(0, 546, new TwentyKLOC8(), 210);
        TwentyKLOC22.TwentyKLOC22method2(0, new TwentyKLOC4(), 578, new TwentyKLOC12());

    }

    /**
     * amount becomes method1's amount and method2's value, value goes to method0, and seventh
     * becomes method1's value; the other parameters are not read. A new instance is made on each
     * call, so offset starts at 0.
     */
    public static void singleEntry(int amount, int unusedA, int value, int unusedB, int unusedC, int unusedD, int seventh, int unusedE) {
        TwentyKLOC22 obj = new TwentyKLOC22();
        obj.TwentyKLOC22method0(0, value, new TwentyKLOC16(), new TwentyKLOC4());
        obj.TwentyKLOC22method1(0, seventh, new TwentyKLOC8(), amount);
        TwentyKLOC22.TwentyKLOC22method2(0, new TwentyKLOC4(), amount, new TwentyKLOC12());

    }
}
