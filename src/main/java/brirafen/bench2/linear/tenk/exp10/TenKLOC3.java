/*
 * Runs a fixed sequence of integer branch, switch and loop computations over int parameters,
 * reference parameters and the instance fields first, second, firstRef and secondRef. main and
 * singleEntry each build one instance and call the five methods in the same order, discarding
 * every return value. TenKLOC3method0, TenKLOC3method1, TenKLOC3method2 and TenKLOC3method4 each
 * hand back one of their own int arguments, and TenKLOC3method0 calls TenKLOC3method2 inside its
 * guarded body. TenKLOC3method3 is the one method whose body runs, so in these call sequences it
 * is the only code that changes the fields. Reassigned parameters are local copies, so callers see
 * changes only through the fields.
 */
package brirafen.bench2.linear.tenk.exp10;

// Generated benchmark code. The guard "recursionCounter > 0 && recursionCounter < 1" can never hold
// for an int, so the guarded bodies are not executed.
public class TenKLOC3 {
    /**
     * Starts at 0 on each new instance. TenKLOC3method3 reads it in many conditions and overwrites
     * it only when num6 or num7 is 0 or Integer.MIN_VALUE, or when num7 + 175 is 0.
     */
    int first;
    /**
     * Starts null. TenKLOC3method3 assigns a new TenKLOC8 on several branches, including the
     * default of its switch on num7 + 175.
     */
    TenKLOC8 firstRef;
    /**
     * Starts at 0. TenKLOC3method3 rewrites it several times and ends with an unconditional store,
     * so the value left after that method comes from its final loop.
     */
    int second;
    /**
     * Starts null. TenKLOC3method3 assigns it when num7 + num4 > num1 + 129, and on two cases of
     * its switch on num4 - 398.
     */
    TenKLOC8 secondRef;
 
    /**
     * Returns the num2 argument as passed, because no statement assigns num2. Every other
     * parameter is a local copy of a value or a reference, so reassigning it or allocating a new
     * object has no effect outside this call. recursionCounter is adjusted only locally and is
     * forwarded only to TenKLOC3method2.
     */
    public static int TenKLOC3method0(int recursionCounter, TenKLOC4 ref1, int num2, TenKLOC10 ref3, int num4, TenKLOC8 ref5, int num6, TenKLOC10 ref7, int num8, TenKLOC6 ref9, int num10)
    {
       if (recursionCounter > 0 && recursionCounter < 1) {
          recursionCounter--;
          // Cases 0 to 2 match num4 values of 10, 11 and 12. Any other value, including one
          // reached by wraparound, goes to default.
          switch (num4 - 10) {
             case 0:
                ref5 = new TenKLOC8();
                break;
             case 1:
                // In wrapping int arithmetic num6 cancels and this becomes num4 - num8. For
                // example, num4 = 11 and num8 = 5 give 6 whatever num6 is.
                num6 = num6 - num8 - (num6 - num4);
                break;
             case 2:
                recursionCounter += 12;
                break;
             default:
                recursionCounter += 14;
          }
          // num8 values from 465 to 470 select cases 0 to 5. Case 0 forwards recursionCounter,
          // num10 and ref9 to TenKLOC3method2 and ignores its result.
          switch (num8 - 465) {
             case 0:{
                TenKLOC3method2(recursionCounter, num10, ref9);  break;
             }
             case 1:
                recursionCounter += 19;
                break;
             case 2:
                ref1 = new TenKLOC4();
                break;
             case 3:
                recursionCounter += 24;
                break;
             case 4:
                ref1 = new TenKLOC4();
                break;
             case 5:
                recursionCounter += 29;
                break;
             default:
                recursionCounter += 31;
          }
          {

             if (num4 - num6 < num4 - num8 && num4 + num2 != num8 - num6) {
                if (num6 + num2 <= num6 + 167 || num2 + num8 == num8 - num2 + (num6 + num2 + (num2 + 209))) {
                   recursionCounter += 37;
                }
             }

             // Without overflow the left side is always 262 smaller. The test therefore holds only
             // for num6 from Integer.MIN_VALUE + 64 to Integer.MIN_VALUE + 325, where num6 - 326
             // wraps to a large positive value and num6 - 64 does not wrap.
             if (num6 - 326 >= num6 - 64) {
                ref9 = new TenKLOC6();
             } else {
                recursionCounter += 42;
             }

          }

          if (num10 + num4 != num4 - num2 || num6 + num8 + (num4 - 124) < num8 + num10) {
             if (num6 - 103 > num10 + 105 && num4 + 481 >= num4 - num8 && num4 + num6 != num10 - num2) {
                // This equals num10 + 2*num2 - num8. It replaces num8, so the switch on num8 - 393
                // below sees the new value.
                num8 = num10 + num2 - (num8 - num2);
             }
          }

          // num8 values from 393 to 396 select cases 0 to 3. Case 3 replaces the local ref7.
          switch (num8 - 393) {
             case 0:
                recursionCounter += 47;
                break;
             case 1:
                recursionCounter += 49;
                break;
             case 2:
                recursionCounter += 51;
                break;
             case 3:
                ref7 = new TenKLOC10();
                break;
             default:
                recursionCounter += 56;
          }
          {

             int m = 0;

             int itEnd = 2;
             // m takes the values 0, 1 and 2, so the body runs three times. The condition does not
             // change between passes, so 60 is added three times or not at all.
             while (m <= itEnd) {
                // The right side reduces to num4 - num6, so this compares num6 + 145 with num4 -
                // num6.
                if (num6 + 145 != num2 + num4 - (num2 + num6)) {
                   recursionCounter += 60;
                }
                m++;
             }

          }

          // The second clause reduces to num8 == num2, because num6 appears on both sides.
          if (num6 + num10 != num4 - num6 && num6 + num8 == num2 + num6) {
             ref3 = new TenKLOC10();
          } else {
             recursionCounter += 65;
          }
          // num2 values from -336 to -329 select cases 0 to 7. Cases 4 and 7 rewrite num6 and
          // num10, which the later tests and switches then read.
          switch (num2 + 336) {
             case 0:
                recursionCounter += 67;
                break;
             case 1:
                recursionCounter += 69;
                break;
             case 2:
                ref3 = new TenKLOC10();
                break;
             case 3:
                recursionCounter += 74;
                break;
             case 4:
                // This reduces to num4 - num10 + num2 + 2*num8 - num6.
                num6 = num4 - num10 + (num2 + num8) + (num8 - num6);
                break;
             case 5:
                recursionCounter += 79;
                break;
             case 6:
                recursionCounter += 81;
                break;
             case 7:
                num10 = num10 + num2 + (num6 - num8);
                break;
             default:
                ref7 = new TenKLOC10();
          }
          if (num8 + num10 < num2 - num6) {
             recursionCounter += 89;
          }
          // Both branches add 93, so the outcome of the comparison does not change
          // recursionCounter.
          if (num2 - num4 < num4 - num8) {
             recursionCounter += 93;
          } else {
             recursionCounter += 93;
          }
          if (num4 + num6 <= num2 + num10) {
             recursionCounter += 97;
          } else {
             ref5 = new TenKLOC8();
          }
          // Switches on the difference num10 - num6, possibly after case 4 or 7 above has changed
          // either value. The default sets num8 to num2 + num4, which the next switches read.
          switch (num10 - num6) {
             case 0:
                ref1 = new TenKLOC4();
                break;
             case 1:
                ref7 = new TenKLOC10();
                break;
             case 2:
                recursionCounter += 106;
                break;
             case 3:
                recursionCounter += 108;
                break;
             case 4:
                recursionCounter += 110;
                break;
             case 5:
                num6 = num10 - 158 + (num4 + num2);
                break;
             case 6:
                recursionCounter += 115;
                break;
             case 7:
                num4 = num8 - num6 - (num6 - num8);
                break;
             case 8:
                recursionCounter += 120;
                break;
             default:
                num8 = num2 + num4;
          }
          // num4 may already have been changed by case 7 of the previous switch.
          switch (num4 + num10) {
             case 0:
                recursionCounter += 125;
                break;
             case 1:
                // The num8 terms cancel, leaving 2*num4 - 2*num2 - num10 - 486. This case needs
                // num4 + num10 == 1, so the result is 3*num4 - 2*num2 - 487. For example, num4 =
                // 200 and num2 = 50 give 13.
                num4 = num8 - num10 + (num8 - num2 + (num4 - 486 + (num4 - num8 - (num8 + num2))));
                break;
             case 2:
                recursionCounter += 130;
                break;
             case 3:
                recursionCounter += 132;
                break;
             case 4:
                recursionCounter += 134;
                break;
             case 5:
                recursionCounter += 136;
                break;
             case 6:
                recursionCounter += 138;
                break;
             case 7:
                recursionCounter += 140;
                break;
             default:
                recursionCounter += 142;
          }
          // num10 cancels, so this switches on num4 - num6. Case 0 therefore means num4 equals
          // num6.
          switch (num4 + num10 - (num6 + num10)) {
             case 0:
                num8 = num10 + num4 - 492 - (num2 - num10);
                break;
             case 1:
                recursionCounter += 147;
                break;
             case 2:
                recursionCounter += 149;
                break;
             case 3:
                recursionCounter += 151;
                break;
             default:
                ref7 = new TenKLOC10();
          }
          if (num6 - num8 != num4 - num6) {
             ref9 = new TenKLOC6();
          } else {
             recursionCounter += 159;
          }
          // num8 cancels, so this holds exactly when num2 == 2*num4 + 400 in wrapping arithmetic.
          // For example, num4 = 10 and num2 = 420 satisfy it.
          if (num4 + 400 + (num8 - num2) == num8 - num4) {
             // num4 cancels, leaving num6 - 319.
             num6 = num4 - 319 + (num6 - num4);
          } else {
             recursionCounter += 164;
          }
          // num6 is on both sides, so without overflow this is num8 <= 307.
          if (num6 + 307 >= num8 + num6) {
             // num8 cancels, leaving num6 + num4 - 254.
             num8 = num6 + 120 - (num8 + 374) + (num4 + num8);
          } else {
             ref3 = new TenKLOC10();
          }
       }
       return num2;
    }

    /**
     * Returns num2. num2 is assigned only in one guarded else branch, so callers get back the
     * argument they passed. Inside the guard the method reads first and second, may rewrite
     * second, and replaces firstRef and secondRef.
     */
    public int TenKLOC3method1(int recursionCounter, int num1, int num2, int num3, TenKLOC2 ref4, TenKLOC5 ref5, int num6, TenKLOC8 ref7, TenKLOC0 ref8, TenKLOC5 ref9, int num10)
    {
       if (recursionCounter > 0 && recursionCounter < 1) {
          recursionCounter--;
          // num10 is on both sides, so this holds exactly when num6 == num3.
          if (num10 + num6 == num3 + num10) {
             if (num3 - num10 < first + second) {
                recursionCounter += 8;
             }
          }
          if (num1 - num10 >= num10 + 251) {
             if (num3 + num10 > num10 - num6) {
                recursionCounter += 12;
             }
          }
          if (num1 + num2 == num6 + 306) {
             recursionCounter += 14;
          }
          // num6 equal to first selects case 0 and num6 equal to first + 1 selects case 1. Any
          // other value replaces firstRef.
          switch (num6 - first) {
             case 0:
                recursionCounter += 16;
                break;
             case 1:
                recursionCounter += 18;
                break;
             default:
                firstRef = new TenKLOC8();
          }
          {

             int m = 0;

             int itEnd = 2;
             // The condition reduces to num6 != num10 and the stored value to 2*num1 + num6 - 99.
             // Neither depends on m, so all three passes store the same value in second.
             while (m <= itEnd) {
                if (num1 - num6 != num1 - num10) {
                   second = num3 - 99 + (num1 - num3) + (num6 + num1);
                }
                m++;
             }

          }

          if (num1 - 76 >= first + 247) {
             recursionCounter += 28;
          }
          {

             int m = 0;

             int itEnd = 2;
             while (m <= itEnd) {
                if (first - 409 > num3 - 158) {
                   recursionCounter += 32;
                }
                m++;
             }

          }

          // This reads second after the loop above may have rewritten it.
          if (num10 + num6 < second - 70) {
             second = num3 - num1 - (num10 - 150);
          }
          {

             int m = 0;

             int itEnd = 2;
             // Each of the three passes replaces the local ref5 with a new TenKLOC5. Only the last
             // one stays referenced.
             while (m <= itEnd) {
                ref5 = new TenKLOC5();
                m++;
             }

          }

          switch (num2 + num6) {
             case 0:
                firstRef = new TenKLOC8();
                break;
             case 1:
                recursionCounter += 43;
                break;
             case 2:
                recursionCounter += 45;
                break;
             default:
                recursionCounter += 47;
          }
          // This reduces to 2*num2 == 0 in wrapping arithmetic, which holds only for num2 of 0 or
          // Integer.MIN_VALUE.
          if (num2 + num6 == num6 - num2) {
             recursionCounter += 49;
          }
          // Both branches add 53, and in the next if both branches add 57, so neither comparison
          // changes the result.
          if (num10 - num2 <= num10 - 98) {
             recursionCounter += 53;
          } else {
             recursionCounter += 53;
          }
          if (num6 - num2 > num1 - 16) {
             recursionCounter += 57;
          } else {
             recursionCounter += 57;
          }
          switch (num2 + first) {
             case 0:
                recursionCounter += 59;
                break;
             case 1:
                recursionCounter += 61;
                break;
             case 2:
                recursionCounter += 63;
                break;
             case 3:
                ref7 = new TenKLOC8();
                break;
             case 4:
                recursionCounter += 68;
                break;
             default:
                recursionCounter += 70;
          }
          if (num10 - num1 == num2 + num6) {
             recursionCounter += 72;
          }
          // Switches on num10 plus the current second. Case 2 recomputes num6 from both fields,
          // and cases 4 and 6 replace the field references.
          switch (num10 + second) {
             case 0:
                recursionCounter += 74;
                break;
             case 1:
                recursionCounter += 76;
                break;
             case 2:
                num6 = first + second - (num3 + num2);
                break;
             case 3:
                recursionCounter += 81;
                break;
             case 4:
                firstRef = new TenKLOC8();
                break;
             case 5:
                ref9 = new TenKLOC5();
                break;
             case 6:
                secondRef = new TenKLOC8();
                break;
             case 7:
                recursionCounter += 92;
                break;
             default:
                recursionCounter += 94;
          }
          if (first - 244 > num1 + num3) {
             recursionCounter += 96;
          }
          {

             int m = 0;

             int itEnd = 2;
             // Adds 98 on each of three passes, 294 in total.
             while (m <= itEnd) {
                recursionCounter += 98;
                m++;
             }

          }

          {

             int m = 0;

             int itEnd = 2;
             while (m <= itEnd) {
                firstRef = new TenKLOC8();
                m++;
             }

          }

          // Case 0 needs num3 equal to first. It then subtracts the old second from num3 - num2 -
          // 58 to form the new second.
          switch (num3 - first) {
             case 0:
                second = num3 - num2 - (second + 58);
                break;
             case 1:
                recursionCounter += 106;
                break;
             default:
                recursionCounter += 108;
          }
          switch (num2 + num10) {
             case 0:
                recursionCounter += 110;
                break;
             case 1:
                recursionCounter += 112;
                break;
             case 2:
                recursionCounter += 114;
                break;
             case 3:
                recursionCounter += 116;
                break;
             case 4:
                second = num3 + num2 + (num1 - 352);
                break;
             case 5:
                recursionCounter += 121;
                break;
             case 6:
                recursionCounter += 123;
                break;
             default:
                recursionCounter += 125;
          }
          switch (num3 + num6) {
             case 0:
                ref7 = new TenKLOC8();
                break;
             case 1:
                recursionCounter += 130;
                break;
             case 2:
                firstRef = new TenKLOC8();
                break;
             case 3:
                recursionCounter += 135;
                break;
             case 4:
                recursionCounter += 137;
                break;
             case 5:
                recursionCounter += 139;
                break;
             case 6:
                ref8 = new TenKLOC0();
                break;
             case 7:
                recursionCounter += 144;
                break;
             default:
                recursionCounter += 146;
          }
          if (num6 - num2 == num1 - num3) {
             recursionCounter += 148;
          }
          // The else branch is the only place that assigns num2, the return value. Its expression
          // reduces to num6 + 217.
          if (num10 + num2 <= num6 - num3 && num3 + num1 > num10 + num6) {
             recursionCounter += 152;
          } else {
             num2 = num1 + 217 + (num6 - num1);
          }
          if (num6 + num3 != num10 - num1 && second - first < num6 - num1) {
             // This reduces to 2*num10 - num6 + num1.
             second = num10 - num6 + (num10 + num1);
          } else {
             recursionCounter += 158;
          }
          // Uses num2 as possibly reset by the else branch above.
          switch (num1 + num2) {
             case 0:
                recursionCounter += 160;
                break;
             case 1:
                recursionCounter += 162;
                break;
             case 2:
                firstRef = new TenKLOC8();
                break;
             case 3:
                recursionCounter += 167;
                break;
             case 4:
                recursionCounter += 169;
                break;
             case 5:
                ref9 = new TenKLOC5();
                break;
             default:
                recursionCounter += 174;
          }

       }
       // This is the num2 argument unless the guarded else branch ran.
       return num2;
    }

    /**
     * Returns num1, which is rewritten only inside the guard, so callers get back the num1 they
     * passed. Most conditions compare two shifted copies of num1, so their outcome is fixed unless
     * one side wraps around the int range.
     */
    public static int TenKLOC3method2(int recursionCounter, int num1, TenKLOC6 ref2)
    {
       if (recursionCounter > 0 && recursionCounter < 1) {
          recursionCounter--;
          // Each clause compares two offsets of num1. For example, num1 + 97 < num1 - 294 can hold
          // only when one of the two sides wraps past an int limit.
          if (num1 + 97 < num1 - 294 && num1 - 267 > num1 - 281 && num1 - 9 >= num1 + 457 && num1 + 331 <= num1 - 298) {
             num1 = 494;
          }
          if (num1 + 40 == num1 - 404 && num1 + 72 == num1 - 46) {
             num1 = num1 + 101 + (num1 - 485);
          }
          // The two sides always differ by 405 modulo 2^32, so they never compare equal and ref2
          // is replaced.
          if (num1 - 96 != num1 + 309) {
             ref2 = new TenKLOC6();
          } else {
             num1 -= 84;
          }
          {

             int m = 0;

             int itEnd = 2;
             // Three passes subtract 6 each, lowering num1 by 18 in total. For example, 157
             // becomes 139.
             while (m <= itEnd) {
                num1 -= 6;
                m++;
             }

          }

          {

             int m = 0;

             int itEnd = 2;
             while (m <= itEnd) {
                recursionCounter += 24;
                m++;
             }

          }

          {

             int m = 0;

             int itEnd = 2;
             while (m <= itEnd) {
                // The sides differ by 838 modulo 2^32, so the test holds on every pass.
                if (num1 + 416 != num1 - 422) {
                   ref2 = new TenKLOC6();
                }
                m++;
             }

          }

          {

             int m = 0;

             int itEnd = 2;
             while (m <= itEnd) {
                if (num1 + 0 > num1 - 463) {
                   recursionCounter += 33;
                }
                m++;
             }

          }

          // num1 values from -170 to -162 select cases 0 to 8.
          switch (num1 + 170) {
             case 0:
                recursionCounter += 35;
                break;
             case 1:
                recursionCounter += 37;
                break;
             case 2:
                recursionCounter += 39;
                break;
             case 3:
                recursionCounter += 41;
                break;
             case 4:
                recursionCounter += 43;
                break;
             case 5:
                recursionCounter += 45;
                break;
             case 6:
                ref2 = new TenKLOC6();
                break;
             case 7:
                recursionCounter += 50;
                break;
             case 8:
                recursionCounter += 52;
                break;
             default:
                recursionCounter += 54;
          }
          if (num1 - 395 >= num1 - 227) {
             recursionCounter += 56;
          }
          {

             int m = 0;

             int itEnd = 2;
             while (m <= itEnd) {
                if (num1 + 128 <= num1 + 150) {
                   ref2 = new TenKLOC6();
                }
                m++;
             }

          }

          // Cases 0 to 4 match num1 from 218 to 222. Cases 0 and 1 leave num1 unchanged, and the
          // others replace it.
          switch (num1 - 218) {
             case 0:
                recursionCounter += 63;
                break;
             case 1:
                recursionCounter += 65;
                break;
             case 2:
                // This equals 3*num1 + 388. Case 2 means num1 is 220, so num1 becomes 1048.
                num1 = num1 + 334 + (num1 + 195 + (num1 - 141));
                break;
             case 3:
                // num1 cancels, so the result is -811 for any input. Case 4 likewise always gives
                // -346, and the default always gives 191.
                num1 = num1 - 359 - (num1 + 452);
                break;
             case 4:
                num1 = num1 - 240 - (num1 + 106);
                break;
             default:
                num1 = num1 + 104 - (num1 - 87);
          }
          // At this point num1 is one of 218, 219, 1048, -811, -346 or 191, set by the previous
          // switch. Cases 0 to 3 need num1 from -205 to -202.
          switch (num1 + 205) {
             case 0:
                recursionCounter += 79;
                break;
             case 1:
                ref2 = new TenKLOC6();
                break;
             case 2:
                recursionCounter += 84;
                break;
             case 3:
                recursionCounter += 86;
                break;
             default:
                recursionCounter += 88;
          }
          {

             int m = 0;

             int itEnd = 2;
             while (m <= itEnd) {
                if (num1 + 435 <= num1 - 145) {
                   num1 += 423;
                }
                m++;
             }

          }

          // Both branches add 97.
          if (num1 - 71 - (num1 + 135) == num1 + 93) {
             recursionCounter += 97;
          } else {
             recursionCounter += 97;
          }
          if (num1 - 237 >= num1 - 421 && num1 - 2 < num1 + 16) {
             ref2 = new TenKLOC6();
          }
          {

             int m = 0;

             int itEnd = 2;
             while (m <= itEnd) {
                if (num1 + 168 < num1 + 167 && num1 - 30 + (num1 - 437) <= num1 - 3) {
                   recursionCounter += 104;
                }
                m++;
             }

          }

          {

             int m = 0;

             int itEnd = 2;
             while (m <= itEnd) {
                recursionCounter += 106;
                m++;
             }

          }

          // This reduces to num1 - 181, so cases 0 to 2 match num1 from 181 to 183.
          switch (num1 + 172 - (num1 - 26) + (num1 - 379)) {
             case 0:
                ref2 = new TenKLOC6();
                break;
             case 1:
                recursionCounter += 111;
                break;
             case 2:
                recursionCounter += 113;
                break;
             default:
                recursionCounter += 115;
          }
          if (num1 - 380 >= num1 - 229) {
             recursionCounter += 119;
          } else {
             recursionCounter += 119;
          }
          if (num1 + 462 != num1 + 468 && (num1 - 491 < num1 - 472
                && (num1 + 346 == num1 - 487 || num1 + 3 == num1 - 283 - (num1 - 162)) || num1 + 188 + (num1 + 429)
                == num1 + 90 && num1 - 214 >= num1 + 445 + (num1 + 119 - (num1 - 55)) - (num1 - 294))) {
             ref2 = new TenKLOC6();
          } else {
             recursionCounter += 124;
          }

          // Case 1 needs num1 = -400 and sets num1 to 2*num1 - 375, which is -1175. The default
          // adds 171, so 191 becomes 362.
          switch (num1 + 401) {
             case 0:
                recursionCounter += 126;
                break;
             case 1:
                num1 = num1 + 7 + (num1 - 382);
                break;
             case 2:
                ref2 = new TenKLOC6();
                break;
             default:
                num1 += 171;
          }
          // Holds for every num1 except Integer.MAX_VALUE - 48. At that value num1 + 49 wraps to
          // Integer.MIN_VALUE.
          if (num1 + 48 < num1 + 49) {
             ref2 = new TenKLOC6();
          }
          if (num1 + 304 <= num1 + 208 && num1 + 123 != num1 + 264) {
             recursionCounter += 142;
          } else {
             recursionCounter += 142;
          }
          // num1 values from 158 to 166 select cases 0 to 8. Case 5 replaces the local ref2.
          switch (num1 - 158) {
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
                ref2 = new TenKLOC6();
                break;
             case 6:
                recursionCounter += 157;
                break;
             case 7:
                recursionCounter += 159;
                break;
             default:
                recursionCounter += 161;
          }
          if (num1 - 280 < num1 - 335) {
             recursionCounter += 163;
          }
          // num1 values from 374 to 382 select the counting cases. The default cancels num1 and
          // sets it to 95.
          switch (num1 - 374) {
             case 0:
                recursionCounter += 165;
                break;
             case 1:
                recursionCounter += 167;
                break;
             case 2:
                recursionCounter += 169;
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
                recursionCounter += 179;
                break;
             case 8:
                recursionCounter += 181;
                break;
             default:
                num1 = num1 + 95 - (num1 - 0);
          }
       }
       // This is the caller's num1 unless the guarded body ran.
       return num1;
    }

    /**
     * Unlike the other methods, this body is not behind the impossible guard: both branches of the
     * first if decrement recursionCounter, and every later statement runs on each call. Its
     * lasting effect is on first, second, firstRef and secondRef. num1, num4, num6 and num7 are
     * rewritten along the way and feed later tests, while the reference parameters are only
     * replaced locally. With main's call (num1 420, num4 90, num6 288, num7 74, fresh object) it
     * ends with first 0, second -25 and both references set.
     */
    public void TenKLOC3method3(int recursionCounter, int num1, TenKLOC0 ref2, TenKLOC10 ref3, int num4, TenKLOC4 ref5, int num6, int num7, TenKLOC9 ref8, TenKLOC7 ref9)
    {
       // Both branches decrement, so any recursionCounter value takes the same path.
       if (recursionCounter > 0 && recursionCounter < 1) {
          recursionCounter--;
       } else {
          recursionCounter--;
       }
       if (num4 - num1 >= num1 + num4 && num6 - num4 >= num1 + num6) {
          recursionCounter += 9;
       } else {
          // With main's values the test above fails (-330 >= 510 is false). num1 becomes 288 + 420
          // - (0 + 428 - (0 - 395)) = -115, and later tests use this value.
          num1 = num6 + num1 - (first + 428 - (second - 395));
       }
       if (first + 389 >= num6 + 71) {
          recursionCounter += 13;
       } else {
          recursionCounter += 13;
       }
       if (num7 + num6 == num4 - num1) {
          recursionCounter += 15;
       }
       if (first - second > num7 + num6) {
          recursionCounter += 17;
       }
       {

          int m = 0;

          int itEnd = 2;
          while (m <= itEnd) {

             // The condition does not involve m. With main's values, num7 + num1 = -41 is less
             // than 214, so nothing is added.
             if (num7 + num1 >= num6 - num7 && num1 - 170 < num4 + num7 && first + second < num6 - num4 && num6 - num4 <= num1 - 352) {
                recursionCounter += 25;
             }

             m++;
          }

       }

       // This needs num1 + num4 == num7 + 37. In main's call -25 differs from 111, so first keeps
       // its value.
       if (num6 - num7 + (num1 - num6) != first - second && num1 + num4 == num7 + 37) {
          first = first - 181 - (num4 - num7);
       }
       {

          int m = 0;

          int itEnd = 2;
          while (m <= itEnd) {
             // In main's call first + second = 0 is less than 164, so 32 is added on all three
             // passes.
             if (second + first < num4 + num7) {
                recursionCounter += 32;
             }
             m++;
          }

       }

       // With main's values, -189 >= -198 holds. second becomes 90 - 166 - 378 = -454, because the
       // expression reduces to -166 - num6.
       if (num1 - num7 >= num4 - num6) {
          second = num4 - 166 - (num4 + num6);
       } else {
          firstRef = new TenKLOC8();
       }
       // In main's call 164 > 14, so secondRef gets a new TenKLOC8.
       if (num7 + num4 > num1 + 129) {
          secondRef = new TenKLOC8();
       }
       if (num4 - num7 <= num6 + 67) {
          recursionCounter += 43;
       }
       if (num7 - 28 >= num1 + num6) {
          recursionCounter += 45;
       }
       {

          int m = 0;

          int itEnd = 2;
          while (m <= itEnd) {
             recursionCounter += 47;
             m++;
          }

       }

       // The first clause fails only when 2*num6 wraps to 0, that is num6 of 0 or
       // Integer.MIN_VALUE. The second clause fails in the same way for num7. Only then is first
       // overwritten; otherwise only the local ref2 changes.
       if (num4 - num6 != num4 + num6 && num7 + num1 != num1 - num7) {
          ref2 = new TenKLOC0();
       } else {
          first = num4 + 244 - (num6 - num7);
       }
       {

          int m = 0;

          int itEnd = 2;
          while (m <= itEnd) {
             ref3 = new TenKLOC10();
             m++;
          }

       }

       if (num7 - num4 > num7 + num6) {
          firstRef = new TenKLOC8();
       } else {
          recursionCounter += 61;
       }
       {

          int m = 0;

          int itEnd = 2;
          while (m <= itEnd) {
             recursionCounter += 63;
             m++;
          }

       }

       // Case 0 needs num6 == second. In main's call 288 - (-454) = 742, so the default applies.
       switch (num6 - second) {
          case 0:
             second = first - 27 + (first - second + 109) + (num6 - num1 - 16);
             break;
          case 1:
             recursionCounter += 68;
             break;
          default:
             recursionCounter += 70;
       }
       // first cancels, leaving num1 + 2*num6 - second. Main's values give -115 + 576 + 454 = 915,
       // so the default applies.
       switch (num1 + first + (num6 - first + (num6 - second))) {
          case 0:
             recursionCounter += 72;
             break;
          case 1:
             recursionCounter += 74;
             break;
          case 2:
             recursionCounter += 76;
             break;
          case 3:
             recursionCounter += 78;
             break;
          case 4:
             recursionCounter += 80;
             break;
          case 5:
             recursionCounter += 82;
             break;
          default:
             recursionCounter += 84;
       }
       // The left side reduces to num1 - num4. Main's values give -205 <= 154, so second becomes
       // num7 - num4 = -16.
       if (num1 - num6 + (num6 - num4) <= num7 + 80) {
          second = num1 - num4 + (num7 - num1);
       } else {
          recursionCounter += 89;
       }
       // Holds unless num1 is -148. num4 becomes num7 - num6, which is 74 - 288 = -214 in main's
       // call, and every later test uses it.
       if (num6 - 148 != num6 + num1) {
          num4 = num1 - num6 - (num1 - num7);
       }
       // The left side reduces to -182 - first. In main's call it differs from num6 - num4 = 502,
       // so num6 becomes -214 + 272 - (-41) = 99.
       if (second + 276 - (second + 216) - (first + 242) != num6 - num4) {
          num6 = num4 + 272 - (num7 + num1);
       }
       if (second + first < num4 - 427) {
          recursionCounter += 97;
       }
       // Cases 0 to 2 need num7 from -175 to -173. Main's 249 takes the default, which replaces
       // firstRef.
       switch (num7 + 175) {
          case 0:
             first = num7 + num6 + 112 + (num7 + num4);
             break;
          case 1:
             recursionCounter += 102;
             break;
          case 2:
             recursionCounter += 104;
             break;
          default:
             firstRef = new TenKLOC8();
       }
       switch (num6 + num7) {
          case 0:
             recursionCounter += 109;
             break;
          case 1:
             recursionCounter += 111;
             break;
          case 2:
             recursionCounter += 113;
             break;
          default:
             ref3 = new TenKLOC10();
       }
       {

          int m = 0;

          int itEnd = 2;
          // The condition reduces to num4 - num1 <= num6 + num4 and does not involve num7, so it
          // is the same on all three passes. The update maps num7 to 2*num4 - num6 - num7, and two
          // applications cancel, so three passes equal one. In main's call -99 <= -115 fails and
          // num7 stays 74.
          while (m <= itEnd) {
             if (num7 - num1 - (num7 - num4) <= num6 + num4) {
                num7 = num4 - num7 - (num6 - num4);
             }
             m++;
          }

       }

       {

          int m = 0;

          int itEnd = 2;
          while (m <= itEnd) {
             // In main's call -282 differs from -140, so 125 is added three times.
             if (num1 - 167 != num7 + num4) {
                recursionCounter += 125;
             }
             m++;
          }

       }

       // Cases need num4 from 398 to 406. Main's -214 gives -612, which takes the default.
       switch (num4 - 398) {
          case 0:
             recursionCounter += 127;
             break;
          case 1:
             secondRef = new TenKLOC8();
             break;
          case 2:
             recursionCounter += 132;
             break;
          case 3:
             ref3 = new TenKLOC10();
             break;
          case 4:
             recursionCounter += 137;
             break;
          case 5:
             recursionCounter += 139;
             break;
          case 6:
             secondRef = new TenKLOC8();
             break;
          case 7:
             second = num1 - num6 + (num6 - num1 - (num7 - 206)) - (num1 - num4);
             break;
          case 8:
             ref5 = new TenKLOC4();
             break;
          default:
             recursionCounter += 150;
       }
       // The right side reduces to exactly 484 in wrapping arithmetic. The assignment cancels to
       // 0, so num6 becomes 0 whenever num4 + num1 <= 484, as with main's -329.
       if (num4 + num1 <= num4 + 87 - (num4 - 397)) {
          num6 = num7 - num6 + (num6 - num7);
       } else {
          recursionCounter += 155;
       }
       if (second + 218 <= num4 + 205 && num1 + num7 < num6 + num4) {
          recursionCounter += 157;
       }
       {

          int m = 0;

          int itEnd = 2;
          // The value depends only on num1, num4, num6 and num7, so all three passes store num7 +
          // num4 - num1 + num6. Main's call gives 74 - 214 + 115 + 0 = -25, the value second keeps
          // after this method.
          while (m <= itEnd) {
             second = num6 + num7 - (num6 - num4) - (num1 - num6);
             m++;
          }

       }

       if (num4 + num7 >= num4 - num6) {
          recursionCounter += 162;
       }
       // num7 cancels, so this tests num4 == -num1. In main's call -214 and 115 differ.
       if (num6 + num7 - (num7 - num4) == num6 - num1) {
          ref2 = new TenKLOC0();
       } else {
          recursionCounter += 167;
       }
       recursionCounter--;
    }

    /**
     * Returns num3, which is assigned only in one guarded switch case, so callers get back their
     * argument. Inside the guard the method reads and writes first and second and replaces
     * firstRef and secondRef.
     */
    public int TenKLOC3method4(int recursionCounter, TenKLOC11 ref1, int num2, int num3, int num4, int num5, int num6)
    {
       if (recursionCounter > 0 && recursionCounter < 1) {
          recursionCounter--;
          if (second - first < num3 - num6) {
             ref1 = new TenKLOC11();
          }
          if (num2 - num6 - (num6 - num4) >= num4 - num2) {
             recursionCounter += 11;
          } else {
             recursionCounter += 11;
          }

          // num4 values from -88 to -84 select cases 0 to 4.
          switch (num4 + 88) {
             case 0:
                recursionCounter += 13;
                break;
             case 1:
                recursionCounter += 15;
                break;
             case 2:
                ref1 = new TenKLOC11();
                break;
             case 3:
                recursionCounter += 20;
                break;
             case 4:
                recursionCounter += 22;
                break;
             default:
                recursionCounter += 24;
          }
          if (num6 + num4 == num3 + num5 && num3 - num2 < second - first && num2 - num3 >= num6 - 295) {
             firstRef = new TenKLOC8();
          }
          // num6 cancels, so this switches on num4 + num5.
          switch (num4 - num6 + (num6 + num5)) {
             case 0:
                recursionCounter += 33;
                break;
             case 1:
                recursionCounter += 35;
                break;
             default:
                recursionCounter += 37;
          }
          if (num2 + num3 < num6 - num2 - (num2 + num4)) {
             firstRef = new TenKLOC8();
          } else {
             recursionCounter += 42;
          }
          {

             int m = 0;

             int itEnd = 2;
             // The loop test is re-evaluated after the body, which is num6 = num6 + num2, so num2
             // is added while the test still holds, at most three times. For example, num4 = 0,
             // num2 = -300 and num6 = 0 pass once: num6 becomes -300, and -300 > -8 then fails.
             while (m <= itEnd) {
                if (num6 - num4 > num2 + 292) {
                   num6 = num4 + num6 - (num4 - num2);
                }
                m++;
             }

          }

          // This switch and the next both use num2 + num5. Case 0 here changes num4, which later
          // tests read.
          switch (num2 + num5) {
             case 0:
                num4 = num2 + num4;
                break;
             case 1:
                recursionCounter += 52;
                break;
             case 2:
                recursionCounter += 54;
                break;
             case 3:
                firstRef = new TenKLOC8();
                break;
             default:
                // This reduces to num6 - 2*num2 - num5 - num4 + 457.
                first = num3 - num2 + (num6 + 382 - (num2 + num5 - 75) - (num4 + num3));
          }
          switch (num5 + num2) {
             case 0:
                recursionCounter += 62;
                break;
             case 1:
                recursionCounter += 64;
                break;
             default:
                firstRef = new TenKLOC8();
          }
          // This equals num3 - 2*second - num4.
          switch (num3 - second - (num4 + second)) {
             case 0:
                ref1 = new TenKLOC11();
                break;
             case 1:
                // The terms cancel, so num3 becomes 0.
                num3 = num6 + num2 - (num6 + num2);
                break;
             case 2:
                recursionCounter += 75;
                break;
             case 3:
                num2 = first - second;
                break;
             case 4:
                recursionCounter += 80;
                break;
             case 5:
                recursionCounter += 82;
                break;
             case 6:
                recursionCounter += 84;
                break;
             case 7:
                recursionCounter += 86;
                break;
             case 8:
                recursionCounter += 88;
                break;
             default:
                recursionCounter += 90;
          }
          if (num5 - num2 - (num2 + 278) + (num4 - num2 - (num4 - num5)) != num5 + num4) {
             ref1 = new TenKLOC11();
          } else {
             recursionCounter += 95;
          }
          if (second + 69 == num5 + num2) {
             recursionCounter += 97;
          }
          // This reduces to 2*second == 0, true only for second of 0 or Integer.MIN_VALUE.
          if (first - second == first + second) {
             recursionCounter += 99;
          }
          if (num5 + num2 > num3 - num4) {
             secondRef = new TenKLOC8();
          }
          {

             int m = 0;

             int itEnd = 2;
             // Adds 104 on each of three passes, 312 in total.
             while (m <= itEnd) {
                recursionCounter += 104;
                m++;
             }

          }

          if (num6 + num3 >= num4 + num3) {
             recursionCounter += 106;
          }
          if (num6 - num2 > second - 466 - (first + second)) {
             recursionCounter += 108;
          }
          switch (num5 + num4) {
             case 0:
                recursionCounter += 110;
                break;
             case 1:
                recursionCounter += 112;
                break;
             case 2:
                recursionCounter += 114;
                break;
             default:
                recursionCounter += 116;
          }
          {

             int m = 0;

             int itEnd = 2;
             while (m <= itEnd) {
                // All three passes store the same num5 + num3 + num4 - num6 into first.
                first = num5 + num3 + (num4 - num6);
                m++;
             }

          }

          // second cancels, so this holds unless first is -326.
          if (second - 326 != first + second) {
             second = num4 + num5 + (num5 - num2);
          } else {
             recursionCounter += 124;
          }
          if (first - second == num4 - 355) {
             recursionCounter += 126;
          }
          // Without overflow this reduces to num2 < 315.
          if (num5 - num2 > num5 - 315) {
             recursionCounter += 128;
          }
          // Switches on first as just rewritten by the loop above.
          switch (num4 + first) {
             case 0:
                recursionCounter += 130;
                break;
             case 1:
                recursionCounter += 132;
                break;
             case 2:
                first = num3 - num5 + (num2 - num6);
                break;
             default:
                recursionCounter += 137;
          }
          if (num3 + num4 > num2 + num5) {
             recursionCounter += 141;
          } else {
             second = second + 344 + (num3 - num6);
          }
          {

             int m = 0;

             int itEnd = 2;
             while (m <= itEnd) {
                if (num6 - num3 >= num3 + 303) {
                   recursionCounter += 146;
                }
                m++;
             }

          }

          if (num5 + num2 < num5 - num4) {
             recursionCounter += 150;
          } else {
             ref1 = new TenKLOC11();
          }
          // Case 2 needs num4 - first == 2 and resets num2, which is not the returned value.
          switch (num4 - first) {
             case 0:
                recursionCounter += 153;
                break;
             case 1:
                firstRef = new TenKLOC8();
                break;
             case 2:
                num2 = first + 254 - (num4 + num6);
                break;
             case 3:
                recursionCounter += 161;
                break;
             case 4:
                recursionCounter += 163;
                break;
             case 5:
                recursionCounter += 165;
                break;
             default:
                recursionCounter += 167;
          }
       }
       return num3;
    }


    /**
     * Builds one instance and calls the five methods with literal arguments and a recursionCounter
     * of 0, ignoring their results. The only state this leaves is in that instance.
     */
    public static void main(String[] args)
    {
       TenKLOC3 obj0 = new TenKLOC3();
       TenKLOC3.TenKLOC3method0(0, new TenKLOC4(), 70, new TenKLOC10(), 431, new TenKLOC8(), 235, new TenKLOC10(), 187, new TenKLOC6(), 379);
       obj0.TenKLOC3method1(0, 498, 481, 310, new TenKLOC2(), new TenKLOC5(), 1, new TenKLOC8(), new TenKLOC0(), new TenKLOC5(), 80);
       TenKLOC3.TenKLOC3method2(0, 157, new TenKLOC6());
       obj0.TenKLOC3method3(0, 420, new TenKLOC0(), new TenKLOC10(), 90, new TenKLOC4(), 288, 74, new TenKLOC9(), new TenKLOC7());
       obj0.TenKLOC3method4(0, new TenKLOC11(), 90, 473, 152, 438, 18);
    }

    /**
     * Runs the same call sequence as main on a new instance, taking the ints from the arguments
     * instead of literals. One input can feed several methods: arg13 becomes num4 of
     * TenKLOC3method0, num1 of TenKLOC3method3 and num2 of TenKLOC3method4.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13)
    {
       TenKLOC3 obj0 = new TenKLOC3();
       TenKLOC3.TenKLOC3method0(0, new TenKLOC4(), arg12, new TenKLOC10(), arg13, new TenKLOC8(), arg7, new TenKLOC10(), arg2, new TenKLOC6(), arg6);
       obj0.TenKLOC3method1(0, arg11, arg6, arg7, new TenKLOC2(), new TenKLOC5(), arg9, new TenKLOC8(), new TenKLOC0(), new TenKLOC5(), arg10);
       TenKLOC3.TenKLOC3method2(0, arg3, new TenKLOC6());
       // arg13, arg9, arg2 and arg8 become num1, num4, num6 and num7 of the one method whose body
       // runs. On a fresh instance these four inputs alone decide the final first, second,
       // firstRef and secondRef.
       obj0.TenKLOC3method3(0, arg13, new TenKLOC0(), new TenKLOC10(), arg9, new TenKLOC4(), arg2, arg8, new TenKLOC9(), new TenKLOC7());
       obj0.TenKLOC3method4(0, new TenKLOC11(), arg13, arg11, arg4, arg10, arg1);
    }
}
