/*
 * Runs three static routines that add fixed constants and results of integer comparisons to a
 * local int counter, and replace object parameters with new instances. main or singleEntry drives
 * them, always with a counter of 0. The first and third routines run straight through: each adds a
 * fixed sequence of constants, some inside three-pass loops, and creates new objects of its
 * parameter's type. The second returns its int x after a branch that compares x and y, switches on
 * sums of them, and may rewrite x, y and the object parameters. No state is shared between calls,
 * since every value lives in parameters or locals.
 */
package brirafen.bench3.linear.fivek.exp8;

public class FiveKLOC9 {

    int f0;
    int f1;

  /**
   * Because ints and object references are passed by value, the additions and reassignments here
   * change only this call's copies. Starting from 0, as main passes, the counter ends at 6375: it
   * drops by 1, takes all the constants and loop multiples, then drops by 1 again.
   */
  public static void FiveKLOC9method0( int recursionCounter, FiveKLOC5 foo) {
  // Both branches decrement, so the counter drops by one whatever the test yields.
  if (recursionCounter>0
      && recursionCounter<1)
 recursionCounter--;
  else  recursionCounter--;

  recursionCounter += 7 ;

  recursionCounter += 12 ;

  recursionCounter += 15 ;

  recursionCounter += 19 ;

// Each of these loops runs exactly three times, so this one adds 3 * 23 = 69.
for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 23 ;
  }//end of for loop

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 27 ;
  }//end of for loop

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 31 ;
  }//end of for loop

 recursionCounter += 37 ;

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 41 ;
  }//end of for loop

      for (int i = 0; i<3; i++) {
 recursionCounter += 43 ;
  }

      for (int i = 0; i< 3; i++) {
        recursionCounter += 48;
      }

      // Each pass assigns a fresh object to foo, so after the loop foo holds the third one.
      for (int i = 0; i < 3; i++) {
        foo = new FiveKLOC5();
      }

 recursionCounter += 53 ;

 recursionCounter += 58 ;

 recursionCounter += 63 ;

 recursionCounter += 65 ;

 recursionCounter += 67 ;

 recursionCounter += 70 ;

 recursionCounter += 72 ;

 recursionCounter += 75 ;

 recursionCounter += 80 ;

 recursionCounter += 84 ;

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 88 ;
  }//end of for loop

 recursionCounter += 92 ;

 recursionCounter += 95 ;

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 99 ;
  }//end of for loop

 recursionCounter += 104 ;

 recursionCounter += 106 ;

 recursionCounter += 109 ;

 recursionCounter += 111 ;

 recursionCounter += 113 ;

 recursionCounter += 117 ;

 recursionCounter += 122 ;

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 126 ;
  }//end of for loop

 recursionCounter += 130 ;

 recursionCounter += 134 ;

      for (int i = 0; i < 3; i++) {
        foo = new FiveKLOC5();
      }

 recursionCounter += 141 ;

 recursionCounter += 143 ;

 recursionCounter += 147 ;

      for (int i = 0; i<3; i++) {
 recursionCounter += 149 ;
  }

      for (int i = 0; i< 3; i++) {
        recursionCounter += 154;
      }

      for (int i = 0; i < 3; i++) {
        recursionCounter += 156;
      }

      for (int i = 0; i < 3; i++) {
        recursionCounter += 161;
      }

      for (int i = 0; i < 3; i++) {
        recursionCounter += 166;
      }

  recursionCounter--;
  }
  /**
   * Returns x, which the branch below may rewrite. No int lies strictly between 0 and 1, so for
   * any counter the test fails and the final else returns x as passed; main's call with x = 163
   * therefore returns 163.
   */
  public static int FiveKLOC9method1( int recursionCounter, int x, int y, FiveKLOC3 bar, FiveKLOC7 ank, FiveKLOC0 ink, FiveKLOC3 qux) {
  if (recursionCounter>0
      && recursionCounter<1)

      {   recursionCounter--;
          for (int i = 0; i<3; i++) {
            bar = new FiveKLOC3();
          }

          for (int i = 0; i<3; i++) {
            // The middle equality reduces to -2y - 437 == 61, which holds for y = -249 barring
            // overflow. The first test then holds, and the third needs x > -844, giving 3 * 13 =
            // 39 in all.
            if  ((y + 184 >= y - 362 &&  x - y - (y + 437) == x + 61 &&  x - y > y - 346)) {
        recursionCounter+= 13;
            }
          }

            // Ignoring overflow, x cancels and the test becomes y > 636 with y != 478; for example
            // y = 700 adds 17.
            if  ((x - 48 < y - 430 + (x - 254) &&  y + x != x + 478)) {
        recursionCounter+= 17;
            }

          // Holds when x == -2y - 292, for example y = 0 and x = -292.
          if (x - y - (x + 292) == y + x)     {
            ank = new FiveKLOC7();
          }

        // Case k is taken when y == k - 98. For example, y = -94 hits case 4, which replaces qux
        // instead of adding, and any y outside -98..-90 adds 41.
        switch (y + 98)   {
              case 0:
            recursionCounter+= 22;
            break;
              case 1:
            recursionCounter+= 24;
            break;
              case 2:
            recursionCounter+= 26;
            break;
              case 3:
            recursionCounter+= 28;
            break;
              case 4:
            qux = new FiveKLOC3();
            break;
              case 5:
            recursionCounter+= 33;
            break;
              case 6:
            recursionCounter+= 35;
            break;
              case 7:
            recursionCounter+= 37;
            break;
              case 8:
            recursionCounter+= 39;
            break;
              default:
            recursionCounter+= 41;
          }

        // x = 266 replaces bar, x from 267 to 271 adds 46 to 54, and any other x adds 56.
        switch (x - 266)       {
              case 0:
            bar = new FiveKLOC3();
            break;
              case 1:
            recursionCounter+= 46;
            break;
              case 2:
            recursionCounter+= 48;
            break;
              case 3:
            recursionCounter+= 50;
            break;
              case 4:
            recursionCounter+= 52;
            break;
              case 5:
            recursionCounter+= 54;
            break;
              default:
            recursionCounter+= 56;
          }

          // Adds 58 unless y == 2x + 491.
          if (y - x != x +  491) {
        recursionCounter+= 58;
          }

  // Replaces ink when y <= 2x + 481, overflow aside; otherwise adds 63.
  if (x + 481>=y - x)
ink=new FiveKLOC0();else
        recursionCounter+= 63;
 // Cases 1 and 5 rewrite x, and every later test and the return see the new value. With y - x ==
 // 1, x becomes 2y. With y - x == 5, x becomes x - y + 199, which is 194.
 switch(y-x) {
case 0:                                                           recursionCounter+= 65;
break;
case 1:                                                           x=(y-x)+(y+x);
break;
case 2:                                                           recursionCounter+= 70;
break;
case 3:                                                           recursionCounter+= 72;
break;
case 4:                                                           recursionCounter+= 74;
break;
case 5:                                                           x=((x+522)-(y+323));
break;
case 6:                                                           recursionCounter+= 79;
break;
default:                                                          recursionCounter+= 81;
// Uses x as possibly rewritten above: x = 335 replaces qux, x = 334 adds 83, and any other x adds
// 88.
break; }                switch (x - 334)     {
              case 0:
            recursionCounter+= 83;
            break;
              case 1:
            qux = new FiveKLOC3();
            break;
              default:
            recursionCounter+= 88;
          }

          // y + x equals y - x when 2x is 0 in int arithmetic, that is x = 0 or Integer.MIN_VALUE;
          // otherwise bar is replaced.
          if (y + x == y - x)
  {
        recursionCounter+= 92;
  }
    else    {
           bar  = new FiveKLOC3();
          }
          for (int i = 0; i<3; i++) {
            // Ignoring overflow, y cancels and the test is x > 449, adding 3 * 97 = 291 over the
            // loop.
            if  (y - x < y - 449) {
        recursionCounter+= 97;
            }
          }

           // y = -88 sets x to (x + 198) - (x - 253) = 451, whatever x was. The default sets y to
           // 3y - 2x + 231; for example, y = 0 and x = 10 give 211.
           switch (y + 89)     {
              case 0:
            bar = new FiveKLOC3();
            break;
              case 1:
            x=((x+198)-(x-253));
            break;
              case 2:
            recursionCounter+= 105;
            break;
              case 3:
            recursionCounter+= 107;
            break;
              default:
            y=(((y-x)+(y+231))+(y-x))
              ;
          }

      // Both branches add 114, so the outcome of the test does not change the counter.
      if   (x - 205 > x - 492)    {
            recursionCounter+= 114;
      }
          else    {
        recursionCounter+= 114;
          }
        // x + y and y + x are the same int, so the test is false and the else adds 119.
        if   (x + y < y + x)    {
            y=(x-125);
          }
  else recursionCounter+= 119;
 // The switch value is x + y + 592. Case 6 needs x + y == -586 and sets x to 2x + y + 31; the
 // default replaces qux.
 switch((x+288)+(y+ 304)){case 0:                                                            recursionCounter+= 121;
break;
case 1:                                                            recursionCounter+= 123;
break;
case 2:                                                            recursionCounter+= 125;
break;
case 3:                                                            recursionCounter+= 127;
break;
case 4:                                                            recursionCounter+= 129;
break;
case 5:                                                            recursionCounter+= 131;
break;
case 6:                                                            x=((x+ 31)+(x+y));
break;
case 7:                                                            recursionCounter+= 136;
break;
default:                                                           qux = new FiveKLOC3();
// After the switch, qux is replaced when y - x <= x - y, which is y <= x barring overflow.
break; }                if (y - x <= x - y)
    qux  = new FiveKLOC3();

          // x = -381 adds 144, and x = -380 sets x to (y + 453) - (y + 1) = 452. Any other x
          // becomes 2x + y - 373; for example, x = 10 and y = 20 give -333.
          switch (x + 381)     {
              case 0:
            recursionCounter+= 144;
            break;
              case 1:
            x=((y+453)-(y+ 1));
            break;
              default:
            x=((x+y)+(x-373));
          }

      // When y > x, barring overflow, x becomes y - x + 203; for example, x = 10 and y = 20 give
      // 213.
      if   (y - x > x - y)    {
          x=((y+517)-(x+314));
      }
          else    {
        recursionCounter+= 155;
          }

          // x cancels, so this adds 157 unless y == 171.
          if (x - y != x - 171) {
        recursionCounter+= 157;
          }

    // Both branches add 161.
    if (x +  y > y + 309)
recursionCounter+= 161;
  else
recursionCounter+= 161;

        // Barring overflow, the test reduces to y - x < 13. When it holds, this adds 165;
        // otherwise bar is replaced.
        if ((y - 320) + (y - x) < x - 294) {
        recursionCounter+= 165;
        }
          else {
            bar = new FiveKLOC3();
          }

  // x here reflects every rewrite above: cases 1 and 5 of the y - x switch, y + 89 == 1, case 6 of
  // the sum switch, the x + 381 switch and the y > x branch.
  return x;
        }
    else return x;
  }
  /**
   * Starting from a counter of 0, this ends at 6330. As in the first routine, only this call's
   * copies change.
   */
  public static void FiveKLOC9method2( int recursionCounter, FiveKLOC0 foo) {
  // Both branches decrement here too.
  if (recursionCounter>0
      && recursionCounter<1)
 recursionCounter--;
  else  recursionCounter--;

      // Three passes, so foo ends as the last of three new FiveKLOC0 objects.
      for (int i = 0; i < 3; i++) {
        foo = new FiveKLOC0();
      }

 recursionCounter += 11 ;

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 13 ;
  }//end of for loop

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 19 ;
  }//end of for loop

 recursionCounter += 23 ;

 recursionCounter += 25 ;

 recursionCounter += 30 ;

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 32 ;
  }//end of for loop

 recursionCounter += 34 ;

 recursionCounter += 36 ;

 recursionCounter += 38 ;

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 43 ;
  }//end of for loop

      for (int i = 0; i<3; i++) {
 recursionCounter += 45 ;
  }

 recursionCounter += 50 ;

 recursionCounter += 55 ;

 recursionCounter += 57 ;

      for (int i = 0; i<3; i++) {
 recursionCounter += 62 ;
  }

 recursionCounter += 64 ;

 recursionCounter += 69 ;

 recursionCounter += 75 ;

 recursionCounter += 80 ;

 recursionCounter += 82 ;

      for (int i = 0; i < 3; i++) {
        foo = new FiveKLOC0();
      }

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 87 ;
  }//end of for loop

 recursionCounter += 89 ;

 recursionCounter += 92 ;

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 97 ;
  }//end of for loop

 recursionCounter += 102 ;

 recursionCounter += 105 ;

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 107 ;
  }//end of for loop

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 112 ;
  }//end of for loop

 recursionCounter += 114 ;

 recursionCounter += 118 ;

 recursionCounter += 121 ;

 recursionCounter += 123 ;

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 125 ;
  }//end of for loop

 recursionCounter += 127 ;

 recursionCounter += 131 ;

 recursionCounter += 136 ;

 recursionCounter += 138 ;

 recursionCounter += 144 ;

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 146 ;
  }//end of for loop

 recursionCounter += 150 ;

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 152 ;
  }//end of for loop

for (int i = 0; i
         < 
        3; i++)

  {
 recursionCounter += 154 ;
  }//end of for loop

      for (int i = 0; i < 3; i++) {
        foo = new FiveKLOC0();
      }

 recursionCounter += 163 ;

 recursionCounter += 168 ;

  recursionCounter--;
  }
    /**
     * Runs each routine once with a counter of 0. method1 gets x = 163 and y = 241, and its
     * returned value is not kept.
     */
    public static void main(String []args){
        // With no constructor declared, this only allocates an instance whose f0 and f1 start at
        // 0; the reference is not kept.
        new FiveKLOC9();
        FiveKLOC9method0(0, new FiveKLOC5());
        FiveKLOC9method1(0, 163, 241, new FiveKLOC3(), new FiveKLOC7(), new FiveKLOC0(), new FiveKLOC3());
        FiveKLOC9method2(0, new FiveKLOC0());
    }
    
        /**
         * Runs the same sequence as main, but method1 takes i6 as x and i4 as y; the other nine
         * ints reach no call.
         */
        public static void singleEntry(int i0
            , int i1
            , int i2
            , int i3
            , int i4
            , int i5
            , int i6
            , int i7
            , int i8
            , int i9
            , int i10) {
          new FiveKLOC9();
          FiveKLOC9method0(0 ,

                new FiveKLOC5());
          FiveKLOC9method1(0 ,

              i6
              ,
              i4
              ,
          new FiveKLOC3()
              ,
          new FiveKLOC7()
              ,

                new FiveKLOC0()
              ,

                new FiveKLOC3());
          FiveKLOC9method2(0 ,

                new FiveKLOC0());
        }
      
}
