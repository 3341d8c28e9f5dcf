/*
 * Runs two fixed chains of integer arithmetic. The static TenKLOC0method0 passes three int
 * parameters through a long series of if, switch and single-pass for steps. TenKLOC0method1 adds
 * constants to one int parameter and also reassigns its TenKLOC2 parameter and the helper and
 * offset fields. Both return void and change only parameters, loop counters and those two fields,
 * so the fields are the only state left after a call. main and singleEntry each build a fresh
 * TenKLOC0, call TenKLOC0method0 first and then TenKLOC0method1 on that object. TenKLOC0method0
 * reads and writes no field, so swapping the two calls would leave the same field values.
 */
package brirafen.bench6.linear.tenk.exp9;

/**
 * Holds two instance fields that only TenKLOC0method1 writes in this class; the static
 * TenKLOC0method0 works on its arguments alone.
 */
public class TenKLOC0
{
  /**
   * Null after construction until TenKLOC0method1 runs; that method assigns a new TenKLOC3 three
   * times, so afterwards it holds the last one made.
   */
  TenKLOC3 helper;
  /**
   * Starts at 0; TenKLOC0method1 sets it to -30 and then recomputes it in a way that always ends
   * at 595.
   */
  int offset;
  
  
  
  
  /**
   * Java passes ints by value, so every change here lands on the method's own copies and nothing
   * returns to the caller. Each test reads the current values, so any test's outcome depends on
   * every assignment before it, and reordering steps changes which arms run. TenKLOC0method0var0
   * only ever gains constants, apart from one decrement at each end, while TenKLOC0method0var1 and
   * TenKLOC0method0var2 are recomputed from each other. With main's call (0, 377, 489) no sum
   * leaves int range, and the trace below ends with TenKLOC0method0var0 at 20102.
   */
  public static void TenKLOC0method0(int TenKLOC0method0var0, int TenKLOC0method0var1, int TenKLOC0method0var2) {
    // Both arms decrement, so the value drops by one either way; main's 0 becomes -1. After this
    // test no condition reads TenKLOC0method0var0, so it cannot steer a later branch.
    if (TenKLOC0method0var0 > 0 && TenKLOC0method0var0 < 1)
    {
      TenKLOC0method0var0--;
    }
    else
    {
      TenKLOC0method0var0--;
    }
    // Both arms add 8, so the result is the same whichever way the test goes; with main's inputs
    // 1095 > -725 holds and TenKLOC0method0var0 reaches 7.
    if (TenKLOC0method0var1 + 718 > TenKLOC0method0var1 - TenKLOC0method0var2 - (TenKLOC0method0var1 + 236))
    {
      TenKLOC0method0var0+=8;
    }
    else
    {
      TenKLOC0method0var0+=8;
    }

    // Each case ends in break, so only one arm runs. Main's 377 + 489 = 866 matches no case, and
    // default adds 489 + 377 - 557 = 309, making TenKLOC0method0var1 686.
    switch (TenKLOC0method0var2 + TenKLOC0method0var1)
    {
      case 0:
      TenKLOC0method0var0+=10;
      break;
      case 1:
      TenKLOC0method0var0+=12;
      break;
      case 2:
      TenKLOC0method0var0+=14;
      break;
      default:
      TenKLOC0method0var1 += TenKLOC0method0var2 + TenKLOC0method0var1 - 557;
    }

    // Barring overflow this tests -153 > TenKLOC0method0var1; with 686 the comparison 336 > 1175
    // fails and nothing is added.
    if (TenKLOC0method0var2 - 153 > TenKLOC0method0var2 + TenKLOC0method0var1) 
      {TenKLOC0method0var0+=19;}

    // Both arms add 23; main's run takes the else arm because 1396 < 379 fails, and the total
    // becomes 30.
    if (TenKLOC0method0var1 + 907 + (TenKLOC0method0var2 - TenKLOC0method0var1) < TenKLOC0method0var1 - 307)
    {  
      TenKLOC0method0var0+=23;
    }
    else
    {
      TenKLOC0method0var0+=23;
    }

    // Both clauses hold for main's values (1095 > -197 and 685 <= 1175), so 27 is added, total 57.
    if (TenKLOC0method0var2 + 606 > TenKLOC0method0var2 - TenKLOC0method0var1 && TenKLOC0method0var1 - 1 <= TenKLOC0method0var2 + TenKLOC0method0var1)
    {
      TenKLOC0method0var0+=27;
    }
    
    // A numbered case needs TenKLOC0method0var2 from -545 to -541; main's 489 gives 1034, so
    // default adds 41, total 98.
    switch (TenKLOC0method0var2 + 545)
    {
      case 0:
      TenKLOC0method0var1 = TenKLOC0method0var2 - 391 + (TenKLOC0method0var1 - TenKLOC0method0var2);
      break;
      case 1:
      TenKLOC0method0var1 = TenKLOC0method0var2 - TenKLOC0method0var1 - (TenKLOC0method0var1 + TenKLOC0method0var2);
      break;
      case 2:
      TenKLOC0method0var0+=35;
      break;
      case 3:
      TenKLOC0method0var0+=37;
      break;
      case 4:
      TenKLOC0method0var0+=39;
      break;
      default:
      TenKLOC0method0var0+=41;
    }

    // Both arms add 45, so the total becomes 143 whatever the equality gives.
    if ((TenKLOC0method0var1 + TenKLOC0method0var2 == TenKLOC0method0var2 + 370) )
    {
      TenKLOC0method0var0+=45;
    }
    else
    {
      TenKLOC0method0var0+=45;
    }

    // The left side simplifies to 2·TenKLOC0method0var2 - 677 and the right side to 367, so
    // without overflow only TenKLOC0method0var2 = 522 takes the then arm. Main's 489 gives 301,
    // and the else arm sets TenKLOC0method0var2 to 686 + 291 + 197 = 1174.
    if ((TenKLOC0method0var2 - TenKLOC0method0var1 + (TenKLOC0method0var1 - 110) + (TenKLOC0method0var2 - 567) == TenKLOC0method0var2 + 276 - (TenKLOC0method0var2 - 91)))
    {
      
      TenKLOC0method0var1 = TenKLOC0method0var2 + 477 + (TenKLOC0method0var2 - TenKLOC0method0var1);
    }
    else
    {
      TenKLOC0method0var2 = TenKLOC0method0var1 + 291 + (TenKLOC0method0var1 - TenKLOC0method0var2);
    }

    // TenKLOC0method0var2 cancels, so this tests TenKLOC0method0var1 != -411; 686 passes and 53 is
    // added, total 196.
    if ((TenKLOC0method0var2 - TenKLOC0method0var1 != TenKLOC0method0var2 + 411))
    {
      TenKLOC0method0var0+=53;
    }

    // The loop body runs exactly once. With main's values the first clause compares 1840 with 1860
    // and fails, so TenKLOC0method0var1 stays 686.
    for (int i = 0; i < 1; i++)
    {
      if (TenKLOC0method0var1 - 719 + (TenKLOC0method0var2 + 699) == TenKLOC0method0var2 + TenKLOC0method0var1 && TenKLOC0method0var2 - 166 < TenKLOC0method0var2 + 50 && TenKLOC0method0var1 + 561 > TenKLOC0method0var1 + 227)
      {
        TenKLOC0method0var1 = TenKLOC0method0var2 + TenKLOC0method0var1 + (TenKLOC0method0var2 + TenKLOC0method0var1);
      }
    }

    // A single pass is a plain +62; total 258.
    for (int i = 0; i < 1; i++)
    {
      TenKLOC0method0var0+=62;
    }

    // Barring overflow this tests -484 >= TenKLOC0method0var1; with main's values -1658 >= -488
    // fails and nothing is added.
    if ((TenKLOC0method0var1 - TenKLOC0method0var2 - (TenKLOC0method0var1 + 484) >= TenKLOC0method0var1 - TenKLOC0method0var2))
    {
      TenKLOC0method0var0+=64;
    }

    // 1174 + 260 = 1434 hits default, which sets TenKLOC0method0var2 to 686 - 21 - 1860 = -1195; a
    // numbered case needs TenKLOC0method0var2 from -260 to -257.
    switch (TenKLOC0method0var2 + 260)
    {
      case 0:
      TenKLOC0method0var0+=66;
      break;
      case 1:
      TenKLOC0method0var0+=68;
      break;
      case 2:
      TenKLOC0method0var1 = TenKLOC0method0var1 - 667 - (TenKLOC0method0var2 - TenKLOC0method0var1);
      break;
      case 3:
      TenKLOC0method0var0+=73;
      break;
      default:
      TenKLOC0method0var2 = TenKLOC0method0var1 - 21 - (TenKLOC0method0var2 + TenKLOC0method0var1);
    }

    // -936 > 412 fails, so the else arm runs. TenKLOC0method0var2 cancels there, and
    // TenKLOC0method0var1 becomes -391 + 183 = -208 for any value.
    if ((TenKLOC0method0var2 + 259 > TenKLOC0method0var1 - 274))
    {
      
      TenKLOC0method0var0+=80;
    }
    else
    {
      
      TenKLOC0method0var1 = TenKLOC0method0var2 - 391 - (TenKLOC0method0var2 - 183);
    }

    // Adds 2·TenKLOC0method0var2 - 348 to TenKLOC0method0var1: -208 - 1195 - 1543 = -2946.
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method0var1 = TenKLOC0method0var1 + TenKLOC0method0var2 + (TenKLOC0method0var2 - 348);
    }

    // -3450 < -510 holds, so TenKLOC0method0var1 becomes 2·(-2946) - 897 = -6789.
    if ((TenKLOC0method0var1 - 504 < TenKLOC0method0var2 + 685))
    {
      TenKLOC0method0var1 = TenKLOC0method0var1 - 268 + (TenKLOC0method0var1 - 629);
    } else
    {
      TenKLOC0method0var2 = TenKLOC0method0var1 + 319 - (TenKLOC0method0var1 + 751);
    }

    // In the then arm TenKLOC0method0var1 cancels and the result is TenKLOC0method0var2 + 26;
    // main's run gets -1169 because -7631 < -323.
    if ((TenKLOC0method0var1 - 842 < TenKLOC0method0var2 + 872))
    {
      
      TenKLOC0method0var1 = TenKLOC0method0var2 - TenKLOC0method0var1 + (TenKLOC0method0var1 + 26);
    }
    else
    {
      
      TenKLOC0method0var0+=95;
    }
    
    // TenKLOC0method0var1 cancels, leaving 2·TenKLOC0method0var2 + 264: 2·(-1195) + 264 = -2126.
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method0var2 = TenKLOC0method0var2 - 45 + (TenKLOC0method0var1 + TenKLOC0method0var2 - (TenKLOC0method0var1 - 309));
    }
    for (int i = 0; i < 1; i++)
    {
      // TenKLOC0method0var1 cancels, so the test is TenKLOC0method0var2 != -880; -2126 passes and
      // 102 is added, total 360.
      if (TenKLOC0method0var2 + TenKLOC0method0var1 != TenKLOC0method0var1 - 880)
      {
        
        TenKLOC0method0var0+=102;
      }
    }

    // -2126 - 525 misses cases 0 to 2; default sets TenKLOC0method0var2 to 2215 - 3935 = -1720,
    // with TenKLOC0method0var1 at -1169.
    switch (TenKLOC0method0var2 - 525)
    {
      case 0:
      TenKLOC0method0var2 = TenKLOC0method0var2 - 560 - (TenKLOC0method0var1 + 24 - (TenKLOC0method0var1 - 448));
      break;
      case 1:
      TenKLOC0method0var1 = TenKLOC0method0var2 + TenKLOC0method0var1 - (TenKLOC0method0var2 - 223);
      break;
      case 2:
      TenKLOC0method0var0+=110;
      break;
      default:
      TenKLOC0method0var2 = TenKLOC0method0var1 - TenKLOC0method0var2 - (TenKLOC0method0var1 - 89) - (TenKLOC0method0var1 - TenKLOC0method0var2 - (TenKLOC0method0var2 - 852));
    }

    // -1169 - 483 = -1652 hits default, adding 132, total 492.
    switch (TenKLOC0method0var1 - 483)
    {
      case 0:
      TenKLOC0method0var0+=115;
      break;
      case 1: 
      TenKLOC0method0var0+=117;
      break;
      case 2:
      TenKLOC0method0var2 = TenKLOC0method0var2 + 373 - (TenKLOC0method0var2 + TenKLOC0method0var1);
      break;
      case 3:
      TenKLOC0method0var1 = TenKLOC0method0var2 + TenKLOC0method0var1 - (TenKLOC0method0var1 + 348);
      break;
      case 4:
      TenKLOC0method0var0+=125;
      break;
      case 5:
      TenKLOC0method0var1 = TenKLOC0method0var2 - TenKLOC0method0var1 + (TenKLOC0method0var1 + TenKLOC0method0var2);
      break;
      case 6:
      TenKLOC0method0var0+=130;
      break;
      default:
      TenKLOC0method0var0+=132;
    }

    // The left side 551 - 1199 = -648 is at least -2889, so 136 is added, total 628.
    for (int i = 0; i < 1; i++)
    {
      if ((TenKLOC0method0var1 - TenKLOC0method0var2 + (TenKLOC0method0var1 - 30) >= TenKLOC0method0var2 + TenKLOC0method0var1))
      {
        TenKLOC0method0var0+=136;
      }
    }

    // -551 < -841 fails, so TenKLOC0method0var1 stays -1169.
    if (TenKLOC0method0var2 - TenKLOC0method0var1 < TenKLOC0method0var1 + 328)
    {
      
      TenKLOC0method0var1 = TenKLOC0method0var1 - 477 - (TenKLOC0method0var2 + 391);
    }

    // Both arms add 143; total 771.
    if ((TenKLOC0method0var2 + 530 == TenKLOC0method0var2 + 65) && (TenKLOC0method0var2 + 301 == TenKLOC0method0var2 + 779))
    {
      
      TenKLOC0method0var0+=143;
    }
    else
    {
      
      TenKLOC0method0var0+=143;
    }

    // Both arms add 147; total 918.
    if ((TenKLOC0method0var2 + 230 == TenKLOC0method0var1 - 360) && (TenKLOC0method0var2 + 205 < TenKLOC0method0var2 - TenKLOC0method0var1))
    {
      
      TenKLOC0method0var0+=147;
    }
    else
    {
      
      TenKLOC0method0var0+=147;
    }

    // TenKLOC0method0var2 cancels from the test, which reduces to 77 != -904. The arm simplifies
    // to TenKLOC0method0var2 - TenKLOC0method0var1 - 928, here -1720 + 1169 - 928 = -1479.
    if ((TenKLOC0method0var2 + 77 != TenKLOC0method0var2 - 904))
    {
      TenKLOC0method0var2 = TenKLOC0method0var1 + TenKLOC0method0var2 + (TenKLOC0method0var2 - 629 - (TenKLOC0method0var2 + TenKLOC0method0var1) - (TenKLOC0method0var1 + 299));
    }
    else
    {
      
      TenKLOC0method0var0+=152;
    }

    // -2648 hits default: -1169 - 1479 - 2059 = -4707 becomes TenKLOC0method0var2.
    switch (TenKLOC0method0var2 + TenKLOC0method0var1)
    {
      case 0:
      TenKLOC0method0var0+=154;
      break;
      case 1:
      TenKLOC0method0var0+=156;
      break;
      case 2:
      TenKLOC0method0var2 = TenKLOC0method0var2 + 174 + (TenKLOC0method0var1 - 824);
      break;
      case 3:
      TenKLOC0method0var2 = TenKLOC0method0var2 + TenKLOC0method0var1 + (TenKLOC0method0var1 + TenKLOC0method0var2 - (TenKLOC0method0var2 - TenKLOC0method0var1));
      break;
      case 4:
      TenKLOC0method0var1 = TenKLOC0method0var1 + TenKLOC0method0var2 - (TenKLOC0method0var2 - 49);
      break;
      default:
      TenKLOC0method0var2 = TenKLOC0method0var1 + TenKLOC0method0var2 + (TenKLOC0method0var1 - 890);
    }
    // -4707 - (-1169) = -3538 hits default, adding 174, total 1092.
    switch (TenKLOC0method0var2 - TenKLOC0method0var1)
    {
      case 0:
      TenKLOC0method0var0+=170;
      break;
      case 1: 
      TenKLOC0method0var0+=172;
      break;
      default:
      TenKLOC0method0var0+=174;
    }

    // -1169 - 789 misses cases 0 to 2, so TenKLOC0method0var1 becomes -4707 - 661 = -5368.
    switch (TenKLOC0method0var1 - 789)
    {
      case 0:
      TenKLOC0method0var2 = TenKLOC0method0var2 + TenKLOC0method0var1 - (TenKLOC0method0var2 + 436);
      break;
      case 1:

      TenKLOC0method0var0+=179;
      break;
      case 2:

      TenKLOC0method0var0+=181;
      break;
      default:
      TenKLOC0method0var1 = TenKLOC0method0var2 - 661;
    }

    // The difference of 661 hits default: TenKLOC0method0var2 = -5368 + 314 - 661 = -5715.
    switch (TenKLOC0method0var2 - TenKLOC0method0var1)
    {
      case 0:
      TenKLOC0method0var0+=186;
      break;
      case 1:
      TenKLOC0method0var0+=188;
      break;
      case 2:
      TenKLOC0method0var0+=190;
      break;
      default:
      TenKLOC0method0var2 = TenKLOC0method0var1 + 314 - (TenKLOC0method0var2 - TenKLOC0method0var1);
    }

    // TenKLOC0method0var1 cancels, so barring overflow this tests -334 < TenKLOC0method0var2;
    // -5715 fails.
    if ((TenKLOC0method0var1 - 334 < TenKLOC0method0var1 + TenKLOC0method0var2))
    {
      
      TenKLOC0method0var0+=195;
    }
    // Both arms add 199; total 1291.
    if (TenKLOC0method0var1 - TenKLOC0method0var2 <= TenKLOC0method0var2 + TenKLOC0method0var1)
    {
      
      TenKLOC0method0var0+=199;
    }
    else
    {
      
      TenKLOC0method0var0+=199;
    }
    // -5368 + 3 hits default, and TenKLOC0method0var2 becomes -11083 + (-5492) = -16575.
    switch (TenKLOC0method0var1 + 3)
    {
      case 0:
      TenKLOC0method0var0+=201;
      break;
      case 1:
      TenKLOC0method0var0+=203;
      break;
      case 2:
      TenKLOC0method0var2 = TenKLOC0method0var1 - TenKLOC0method0var2 + (TenKLOC0method0var1 + 562);
      break;
      case 3:
      TenKLOC0method0var0+=208;
      break;
      default:
      TenKLOC0method0var2 = TenKLOC0method0var2 + TenKLOC0method0var1 + (TenKLOC0method0var2 + 570 + (TenKLOC0method0var2 - TenKLOC0method0var1));
    }
    // +213 once; total 1504.
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method0var0+=213;
    }
    // Both arms add 217; total 1721.
    if (TenKLOC0method0var1 + 478 == TenKLOC0method0var1 - 921)
    {
      
      TenKLOC0method0var0+=217;
    }
    else
    {
      
      TenKLOC0method0var0+=217;
    }

    // -21943 >= -5869 fails, so nothing is added.
    if(TenKLOC0method0var2 + TenKLOC0method0var1 >= TenKLOC0method0var1 - 501)
      {TenKLOC0method0var0+=219;}

    // True only when TenKLOC0method0var2 - TenKLOC0method0var1 is 0 or Integer.MIN_VALUE, the one
    // nonzero int equal to its own negation; -16575 and -5368 give neither.
    if(TenKLOC0method0var2 - TenKLOC0method0var1 == TenKLOC0method0var1 - TenKLOC0method0var2)
      {TenKLOC0method0var0+=221;}

    // Barring overflow this tests TenKLOC0method0var1 >= 0; -5368 fails because -11207 <= -21943
    // is false.
    if (TenKLOC0method0var2 - TenKLOC0method0var1 <= TenKLOC0method0var1 + TenKLOC0method0var2)
    { 
      TenKLOC0method0var2 = TenKLOC0method0var2 - TenKLOC0method0var1 + 207 - (TenKLOC0method0var1 - TenKLOC0method0var2);
    }

    // The difference of 11207 hits default, so TenKLOC0method0var2 = -5368 - (-16575) = 11207.
    switch (TenKLOC0method0var1 - TenKLOC0method0var2)
    {
      case 0:
      TenKLOC0method0var0+=226;
      break;
      case 1:
      TenKLOC0method0var2 = TenKLOC0method0var2 + TenKLOC0method0var1 + (TenKLOC0method0var1 - 633);
      break;
      case 2:

      TenKLOC0method0var1 = TenKLOC0method0var2 + 383 + (TenKLOC0method0var2 + TenKLOC0method0var1);
      break;
      case 3:
      TenKLOC0method0var0+=234;
      break;
      case 4:
      TenKLOC0method0var0+=236;
      break;
      case 5:
      TenKLOC0method0var1 = TenKLOC0method0var1 - 529 + (TenKLOC0method0var1 - 637);
      break;
      case 6:

      TenKLOC0method0var1 = TenKLOC0method0var2 + TenKLOC0method0var1 + (TenKLOC0method0var1 + 370);
      break;
      default:
      TenKLOC0method0var2 = TenKLOC0method0var1 - TenKLOC0method0var2;
    }
    // -4507 > 11501 fails.
    if ((TenKLOC0method0var1 + 861 > TenKLOC0method0var2 + 294))
    {
      
      TenKLOC0method0var0+=247;
    }

    // -16575 == 11071 fails. In the else arm TenKLOC0method0var1 cancels, so TenKLOC0method0var2
    // gains 868 and becomes 12075.
    if ((TenKLOC0method0var1 - TenKLOC0method0var2 == TenKLOC0method0var2 - 136))
    {
      
      TenKLOC0method0var0+=251;
    }
    else
    {
      
      TenKLOC0method0var2 = TenKLOC0method0var2 - TenKLOC0method0var1 + (TenKLOC0method0var1 + 868);
    }

    for (int i = 0; i < 1; i++)
    {
      
      // -4971 < 18522 holds, adding 256, total 1977.
      if (TenKLOC0method0var1 + 397 < TenKLOC0method0var2 + TenKLOC0method0var1 + (TenKLOC0method0var2 - 260))
      {
        TenKLOC0method0var0+=256;
      }
    }
    for (int i = 0; i < 1; i++)
    {
      // 11883 < 12564 holds for main's values; this adds 260, total 2237.
      if (TenKLOC0method0var2 - 192 < TenKLOC0method0var2 + 489)
      {
        TenKLOC0method0var0+=260;
      }
    }
    // 12514 hits default. TenKLOC0method0var1 cancels there and becomes TenKLOC0method0var2 + 643
    // = 12718.
    switch (TenKLOC0method0var2 + 439)
    {
      case 0:
      TenKLOC0method0var0+=262;
      break;
      case 1:
      TenKLOC0method0var2 = TenKLOC0method0var1 + TenKLOC0method0var2 + (TenKLOC0method0var2 - 43);
      break;
      case 2:
      TenKLOC0method0var0+=267;
      break;
      case 3:
      TenKLOC0method0var1 = TenKLOC0method0var2 - 666;
      break;
      case 4:
      TenKLOC0method0var0+=272;
      break;
      case 5:
      TenKLOC0method0var0+=274;
      break;
      case 6:
      TenKLOC0method0var0+=276;
      break;
      case 7:
      TenKLOC0method0var0+=278;
      break;
      default:
      TenKLOC0method0var1 = TenKLOC0method0var1 + TenKLOC0method0var2 - (TenKLOC0method0var1 - 643);
    }
    // The difference of 643 hits default, adding 291, total 2528.
    switch (TenKLOC0method0var1 - TenKLOC0method0var2)
    {
      case 0:
      TenKLOC0method0var0+=283;
      break;
      case 1:
      TenKLOC0method0var0+=285;
      break;
      case 2:
      TenKLOC0method0var0+=287;
      break;
      case 3:
      TenKLOC0method0var0+=289;
      break;
      default:
      TenKLOC0method0var0+=291;
    }

    // +293 once; total 2821.
    for (int i = 0; i < 1; i++)
    {
      TenKLOC0method0var0+=293;
    }

    // TenKLOC0method0var1 cancels and is replaced by -2·TenKLOC0method0var2 = -24150.
    for (int i = 0; i < 1; i++)
    {
      TenKLOC0method0var1 = TenKLOC0method0var1 - TenKLOC0method0var2 - (TenKLOC0method0var1 + TenKLOC0method0var2);
    }

    // This loop and the next add 298 and 300, total 3419.
    for (int i = 0; i < 1; i++)
    {
      TenKLOC0method0var0+=298;
    }

    for (int i = 0; i < 1; i++)
    {
      TenKLOC0method0var0+=300;
    }
    // 11942 < 12961 holds; this adds 302, total 3721.
    if (TenKLOC0method0var2 - 133 < TenKLOC0method0var2 + 886)
    {
      
      TenKLOC0method0var0+=302;
    }

    // The two single-pass loops add 304 and 306, total 4331.
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method0var0+=304;
    }
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method0var0+=306;
    }
    // The test reduces to TenKLOC0method0var1 != 254. With -24150 the then arm runs;
    // TenKLOC0method0var1 cancels there and TenKLOC0method0var2 becomes 391 + 476 = 867.
    if ((TenKLOC0method0var2 + 254 != TenKLOC0method0var2 + TenKLOC0method0var1))
    {
      
      TenKLOC0method0var2 = TenKLOC0method0var1 + 391 - (TenKLOC0method0var1 - 476);
    }
    else
    {
      
      TenKLOC0method0var0+=311;
    }

    // 867 - 380 = 487 hits default, adding 329, total 4660.
    switch (TenKLOC0method0var2 - 380)
    {
      case 0:
      TenKLOC0method0var2 = TenKLOC0method0var1 + 21 - (TenKLOC0method0var2 + 809);
      break;
      case 1:
      TenKLOC0method0var1 = TenKLOC0method0var1 - 782 - (TenKLOC0method0var2 - 53);
      break;
      case 2:
      TenKLOC0method0var1 = TenKLOC0method0var2 - TenKLOC0method0var1 - (TenKLOC0method0var1 + 322);
      break;
      case 3:
      TenKLOC0method0var2 = TenKLOC0method0var2 - 63 - (TenKLOC0method0var1 + 528);
      break;
      case 4:
      TenKLOC0method0var0+=325;
      break;
      case 5:
      TenKLOC0method0var0+=327;
      break;
      default:
      TenKLOC0method0var0+=329;
    }

    // 1204 hits default. TenKLOC0method0var2 cancels and TenKLOC0method0var1 becomes 128 -
    // (-24150) = 24278.
    switch (TenKLOC0method0var2 + 337)
    {
      case 0:
      TenKLOC0method0var0+=331;
      break;
      case 1:
      TenKLOC0method0var0+=333;
      break;
      case 2:
      TenKLOC0method0var0+=335;
      break;
      case 3:
      TenKLOC0method0var0+=337;
      break;
      default:
      TenKLOC0method0var1 = TenKLOC0method0var2 + 128 - (TenKLOC0method0var2 + TenKLOC0method0var1);
    }


    // TenKLOC0method0var1 cancels from the test, which barring overflow is 430 >=
    // TenKLOC0method0var2. 867 fails, and the else arm doubles the difference: 2·(867 - 24278) =
    // -46822.
    if((TenKLOC0method0var1 + 430) >= TenKLOC0method0var1 + TenKLOC0method0var2) 
      {TenKLOC0method0var1 = TenKLOC0method0var1 - 673 - (TenKLOC0method0var2 + 822) - (TenKLOC0method0var2 - 696);} 
    else
      {TenKLOC0method0var1 = TenKLOC0method0var2 - TenKLOC0method0var1 + (TenKLOC0method0var2 - TenKLOC0method0var1);} 

    for (int i = 0; i < 1; i++)
    { 
      // -47591 <= 1605 holds; this adds 350, total 5010.
      if (TenKLOC0method0var1 - 769 <= TenKLOC0method0var2 + 738)
      { 
        TenKLOC0method0var0+=350;
      }
    }

    // The difference of 47689 hits default, which simplifies to TenKLOC0method0var2 =
    // 2·TenKLOC0method0var1 = -93644.
    switch (TenKLOC0method0var2 - TenKLOC0method0var1)
    {
      case 0:
      TenKLOC0method0var0+=352;
      break;
      case 1:
      TenKLOC0method0var1 = TenKLOC0method0var2 + TenKLOC0method0var1 + (TenKLOC0method0var2 - TenKLOC0method0var1);
      break;
      case 2:
      TenKLOC0method0var0+=357;
      break;
      default:
      TenKLOC0method0var2 = TenKLOC0method0var1 + TenKLOC0method0var2 - (TenKLOC0method0var2 - TenKLOC0method0var1);
    }
    // TenKLOC0method0var2 cancels in the selector, which evaluates to 450 - 869 = -419; default
    // adds 384, total 5394.
    switch (TenKLOC0method0var2 + 450 - (TenKLOC0method0var2 + 869))
    {
      case 0:
      TenKLOC0method0var0+=362;
      break;
      case 1:

      TenKLOC0method0var2 = TenKLOC0method0var1 + TenKLOC0method0var2;
      break;
      case 2:

      TenKLOC0method0var0+=367;
      break;
      case 3:

      TenKLOC0method0var0+=369;
      break;
      case 4:

      TenKLOC0method0var0+=371;
      break;
      case 5:

      TenKLOC0method0var0+=373;
      break;
      case 6:

      TenKLOC0method0var1 = TenKLOC0method0var1 + TenKLOC0method0var2 + (TenKLOC0method0var1 + TenKLOC0method0var2 - (TenKLOC0method0var2 - 372));
      break;
      case 7:

      TenKLOC0method0var2 = TenKLOC0method0var1 - TenKLOC0method0var2 - (TenKLOC0method0var1 + 133);
      break;
      case 8:

      TenKLOC0method0var2 = TenKLOC0method0var1 + TenKLOC0method0var2 + (TenKLOC0method0var1 + TenKLOC0method0var2);
      break;
      default:
      TenKLOC0method0var0+=384;
    }

    // The test reduces to TenKLOC0method0var1 != 537; -46822 passes, total 5780.
    if (TenKLOC0method0var2 + 537 != TenKLOC0method0var1 + TenKLOC0method0var2)
    {
      
      TenKLOC0method0var0+=386;
    }


    // This pair and the next two add the same constant on both arms (390, 394 and 398), total
    // 6962.
    if (TenKLOC0method0var1 + 271 == TenKLOC0method0var2 - 30)
    {
      
      TenKLOC0method0var0+=390;
    }

    else
    {
      
      TenKLOC0method0var0+=390;
    }

    if (TenKLOC0method0var1 - TenKLOC0method0var2 - (TenKLOC0method0var1 + TenKLOC0method0var2) != TenKLOC0method0var2 - 206)
    {
      
      TenKLOC0method0var0+=394;
    }
    else
    {
      
      TenKLOC0method0var0+=394;
    }
    if ((TenKLOC0method0var1 - 238 > TenKLOC0method0var2 + 662))
    {
      
      TenKLOC0method0var0+=398;
    }
    else
    {
      
      TenKLOC0method0var0+=398;
    }

    // -46652 >= -46822 holds; this adds 400, total 7362.
    if((TenKLOC0method0var1 + 170) >= TenKLOC0method0var2 - TenKLOC0method0var1)
      {TenKLOC0method0var0+=400;}

    // -93919 != -47194 holds, so TenKLOC0method0var2 becomes 46822 + 317 - 46585 = 554.
    if (TenKLOC0method0var2 - 275 != TenKLOC0method0var1 - 372)
    { 
      TenKLOC0method0var2 = TenKLOC0method0var1 - TenKLOC0method0var2 + 317 + (TenKLOC0method0var1 + 237);
    }

    // This can hold only when TenKLOC0method0var1 + 147 overflows past Integer.MAX_VALUE; -46822
    // gives false.
    if((TenKLOC0method0var1 - 519) >= TenKLOC0method0var1 + 147)
      {TenKLOC0method0var0+=405;}

    // 47376 > -46507 holds; this adds 407, total 7769.
    if (TenKLOC0method0var2 - TenKLOC0method0var1 > TenKLOC0method0var1 + 315)
    {
      
      TenKLOC0method0var0+=407;
    }

    // -46111 != 47376 holds, so TenKLOC0method0var2 becomes 2·554 + 421 - 46822 = -45293.
    if (TenKLOC0method0var1 + 711 != TenKLOC0method0var2 - TenKLOC0method0var1)
    { 
      TenKLOC0method0var2 = TenKLOC0method0var1 + TenKLOC0method0var2 + (TenKLOC0method0var2 + 421);
    }
    // -46661 hits default, adding 417, total 8186.
    switch (TenKLOC0method0var1 + 161)
    {
      case 0:
      TenKLOC0method0var1 = TenKLOC0method0var1 - TenKLOC0method0var2 + (TenKLOC0method0var2 - TenKLOC0method0var1);
      break;
      case 1:
      TenKLOC0method0var0+=415;
      break;
      default:
      TenKLOC0method0var0+=417;
    }
    // The then arm cancels TenKLOC0method0var2 and always yields -1072; main's run takes it
    // because -46416 != -45053.
    if (TenKLOC0method0var1 + 406 != TenKLOC0method0var2 + 240)
    { 
      TenKLOC0method0var1 = TenKLOC0method0var2 - 785 - (TenKLOC0method0var2 + 287);
    }
    else
    {
      
      TenKLOC0method0var0+=422;
    }
    // -90328 != -46151 holds; this adds 424, total 8610.
    if (TenKLOC0method0var2 - TenKLOC0method0var1 + (TenKLOC0method0var2 - 814) != TenKLOC0method0var2 - 858)
    {
      
      TenKLOC0method0var0+=424;
    }

    // -1072 + 723 = -349 hits default, adding 431, total 9041.
    switch (TenKLOC0method0var1 + 723)
    {
      case 0:
      TenKLOC0method0var0+=426;
      break;
      case 1:
      TenKLOC0method0var2 = TenKLOC0method0var1 + 407;
      break;
      default:
      TenKLOC0method0var0+=431;
    }

    // The difference of 44221 hits default: TenKLOC0method0var1 = -45293 + 162 - (-215) = -44916.
    switch (TenKLOC0method0var1 - TenKLOC0method0var2)
    {
      case 0: 
      TenKLOC0method0var0+=433;
      break;
      case 1: 
      TenKLOC0method0var0+=435;
      break;
      case 2: 
      TenKLOC0method0var0+=437;
      break;
      case 3: 
      TenKLOC0method0var1 = TenKLOC0method0var1 - 821 + (TenKLOC0method0var2 - TenKLOC0method0var1);
      break;
      case 4: 
      TenKLOC0method0var0+=442;
      break;
      case 5: 
      TenKLOC0method0var0+=444;
      break;
      default:
      TenKLOC0method0var1 = TenKLOC0method0var2 + 162 - (TenKLOC0method0var1 + 857);
    }

    // -44133 hits default, adding 455, total 9496.
    switch (TenKLOC0method0var1 + 783)
    { 
      case 0: 
      TenKLOC0method0var0+=449;
      break;
      case 1: 
      TenKLOC0method0var0+=451;
      break;
      case 2: 
      TenKLOC0method0var0+=453;
      break;
      default: 
      TenKLOC0method0var0+=455;
    }
    // This pair and the next two add 459, 463 and 467 on both arms, total 10885.
    if (TenKLOC0method0var1 + TenKLOC0method0var2 == TenKLOC0method0var2 - 128 && TenKLOC0method0var1 - TenKLOC0method0var2 <= TenKLOC0method0var1 + TenKLOC0method0var2 + (TenKLOC0method0var2 + 875))
    { 
      TenKLOC0method0var0+=459;
    }
    else
    { 
      TenKLOC0method0var0+=459;
    }
    if (TenKLOC0method0var2 + 669 == TenKLOC0method0var2 - TenKLOC0method0var1)
    { 
      TenKLOC0method0var0+=463;
    }
    else
    { 
      TenKLOC0method0var0+=463;
    }
    if (TenKLOC0method0var2 + 114 < TenKLOC0method0var1 + TenKLOC0method0var2)
    { 
      TenKLOC0method0var0+=467;
    }
    else
    { 
      TenKLOC0method0var0+=467;
    }
    // The difference of 377 hits default, where TenKLOC0method0var2 cancels: TenKLOC0method0var1 =
    // -65 - (-44916) = 44851.
    switch (TenKLOC0method0var1 - TenKLOC0method0var2)
    {
      case 0: 
      TenKLOC0method0var0+=469;
      break;
      case 1: 
      TenKLOC0method0var0+=471;
      break;
      case 2: 
      TenKLOC0method0var1 = TenKLOC0method0var2 - 749 - (TenKLOC0method0var2 + TenKLOC0method0var1);
      break;
      case 3: 
      TenKLOC0method0var0+=476;
      break;
      case 4: 
      TenKLOC0method0var0+=478;
      break;
      case 5: 
      TenKLOC0method0var0+=480;
      break;
      default: 
      TenKLOC0method0var1 = TenKLOC0method0var2 - 65 - (TenKLOC0method0var1 + TenKLOC0method0var2);
    }
    // -90144 < 45591 holds; this adds 485, total 11370.
    if (TenKLOC0method0var2 - TenKLOC0method0var1 < TenKLOC0method0var1 + 740)
    {
      TenKLOC0method0var0+=485;
    }
    // -44783 hits default, which doubles TenKLOC0method0var1 to 89702; case 5 would instead
    // subtract 608.
    switch (TenKLOC0method0var2 + 510)
    {
      case 0: 
      TenKLOC0method0var0+=487;
      break;
      case 1: 
      TenKLOC0method0var0+=489;
      break;
      case 2: 
      TenKLOC0method0var0+=491;
      break;
      case 3: 
      TenKLOC0method0var0+=493;
      break;
      case 4: 
      TenKLOC0method0var0+=495;
      break;
      case 5: 
      TenKLOC0method0var1 -= 608;
      break;
      case 6: 
      TenKLOC0method0var0+=500;
      break;
      default: 
      TenKLOC0method0var1 = TenKLOC0method0var1 - TenKLOC0method0var2 + (TenKLOC0method0var2 + TenKLOC0method0var1);
    }
    // TenKLOC0method0var2 cancels, leaving TenKLOC0method0var1 - 882 = 88820.
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method0var2 = TenKLOC0method0var2 - 882 - (TenKLOC0method0var2 - TenKLOC0method0var1);
    }
    // 178522 >= 88090 holds, and the arm sets TenKLOC0method0var2 to 2·TenKLOC0method0var1 =
    // 179404.
    if (TenKLOC0method0var1 + TenKLOC0method0var2 >= TenKLOC0method0var2 - 730)
    { 
      TenKLOC0method0var2 = TenKLOC0method0var2 + TenKLOC0method0var1 - (TenKLOC0method0var2 - TenKLOC0method0var1);
    }
    for (int i = 0; i < 1; i++)
    {
      // Barring overflow this tests TenKLOC0method0var2 < 661; 179404 fails.
      if (TenKLOC0method0var1 - TenKLOC0method0var2 > TenKLOC0method0var1 - 661)
      { 
        TenKLOC0method0var0+=513;
      }
    }
    // 90007 != 179369 holds, so TenKLOC0method0var2 becomes 179404 + 570 + 179098 = 359072.
    if (TenKLOC0method0var1 + 305 != TenKLOC0method0var2 - 35)
    { 
      TenKLOC0method0var2 = TenKLOC0method0var2 + 570 + (TenKLOC0method0var1 - 498 + (TenKLOC0method0var1 + 192));
    }
    // -269370 < 359374 holds. TenKLOC0method0var2 cancels, and TenKLOC0method0var1 becomes 2·89702
    // + 36 = 179440.
    if (TenKLOC0method0var1 - TenKLOC0method0var2 < TenKLOC0method0var2 + 302)
    { 
      TenKLOC0method0var1 = TenKLOC0method0var2 + TenKLOC0method0var1 - (TenKLOC0method0var2 - 888) + (TenKLOC0method0var1 - 852);
    }
    // The difference of -179632 hits default, adding 539, total 11909.
    switch (TenKLOC0method0var1 - TenKLOC0method0var2)
    {
      case 0:
      TenKLOC0method0var0+=521;
      break;
      case 1:
      TenKLOC0method0var0+=523;
      break;
      case 2:
      TenKLOC0method0var0+=525;
      break;
      case 3:
      TenKLOC0method0var1 = TenKLOC0method0var2 + TenKLOC0method0var1 + (TenKLOC0method0var2 - TenKLOC0method0var1);
      break;
      case 4:
      TenKLOC0method0var1 = TenKLOC0method0var1 - 110 - (TenKLOC0method0var1 - TenKLOC0method0var2);
      break;
      case 5:
      TenKLOC0method0var0+=533;
      break;
      case 6:
      TenKLOC0method0var0+=535;
      break;
      case 7:
      TenKLOC0method0var0+=537;
      break;
      default:
      TenKLOC0method0var0+=539;
    }
    // The test reduces to TenKLOC0method0var1 == 389; 179440 fails, so 544 is added, total 12453.
    if (TenKLOC0method0var2 + TenKLOC0method0var1 == TenKLOC0method0var2 + 389)
    { 
      TenKLOC0method0var2 = TenKLOC0method0var1 + 468 - (TenKLOC0method0var2 + 353 - (TenKLOC0method0var2 + 606) + (TenKLOC0method0var2 - TenKLOC0method0var1)) + (TenKLOC0method0var2 - TenKLOC0method0var1);
    }
    else
    { 
      TenKLOC0method0var0+=544;
    }
    // Barring overflow this is 830 > -83, which holds; this adds 548, total 13001.
    if (TenKLOC0method0var1 + 830 > TenKLOC0method0var1 - 83)
    { 
      TenKLOC0method0var0+=548;
    }
    else
    {
       TenKLOC0method0var1 = TenKLOC0method0var1 + 180 - (TenKLOC0method0var2 + TenKLOC0method0var1); 
    }
    // Both arms add 553; total 13554.
    if (TenKLOC0method0var2 - 140 + (TenKLOC0method0var2 - TenKLOC0method0var1) == TenKLOC0method0var2 - TenKLOC0method0var1)
    { 
      TenKLOC0method0var0+=553;
    }
    else
    { 
      TenKLOC0method0var0+=553;
    }
    // +555 once; total 14109.
    for(int i = 0; i < 1; i++)
    { 
      TenKLOC0method0var0+=555;
    }
    for (int i = 0; i < 1; i++)
    {
      // TenKLOC0method0var2 cancels, leaving 410 != 842; this adds 559, total 14668.
      if(TenKLOC0method0var2 + 410 != TenKLOC0method0var2 + 842)
      { 
        TenKLOC0method0var0+=559;
      }
    }
    // 359483 hits default, adding 573, total 15241.
    switch (TenKLOC0method0var2 + 411)
    {
      case 0: 
      TenKLOC0method0var1 = TenKLOC0method0var2 + TenKLOC0method0var1 - (TenKLOC0method0var1 + TenKLOC0method0var2);
      break;
      case 1: 
      TenKLOC0method0var1 = TenKLOC0method0var1 - 330 + (TenKLOC0method0var1 - TenKLOC0method0var2);
      break;
      case 2: 
      TenKLOC0method0var0+=567;
      break;
      case 3: 
      TenKLOC0method0var0+=569;
      break;
      case 4: 
      TenKLOC0method0var0+=571;
      break;
      default: 
      TenKLOC0method0var0+=573;
    }

    // Both arms add 577; total 15818.
    if(TenKLOC0method0var2 - 25 > TenKLOC0method0var1 + 135) 
      {TenKLOC0method0var0+=577;}
    else
      {TenKLOC0method0var0+=577;}

    // 180296 hits default, which subtracts a value from itself and so sets TenKLOC0method0var1 to
    // 0 for any input reaching it.
    switch (TenKLOC0method0var1 + 856)
    {
      case 0: 
      TenKLOC0method0var1 = TenKLOC0method0var1 - 573 - (TenKLOC0method0var2 - TenKLOC0method0var1 - (TenKLOC0method0var2 - 219));
      break;
      case 1: 
      TenKLOC0method0var0+=582;
      break;
      case 2: 
      TenKLOC0method0var1 = TenKLOC0method0var1 + TenKLOC0method0var2 + (TenKLOC0method0var2 + TenKLOC0method0var1);
      break;
      default: 
      TenKLOC0method0var1 = TenKLOC0method0var2 - TenKLOC0method0var1 - (TenKLOC0method0var2 - TenKLOC0method0var1);
    }
    // With TenKLOC0method0var1 at 0 this is 630 + 359072 = 359702.
    for(int i = 0; i < 1; i++)
    { 
      TenKLOC0method0var2 = TenKLOC0method0var1 + 630 + (TenKLOC0method0var1 + TenKLOC0method0var2);
    }
    // 360503 hits default, adding 601, total 16419.
    switch (TenKLOC0method0var2 + 801)
    {
      case 0: 
      TenKLOC0method0var0+=593;
      break;
      case 1: 
      TenKLOC0method0var0+=595;
      break;
      case 2: 
      TenKLOC0method0var0+=597;
      break;
      case 3: 
      TenKLOC0method0var0+=599;
      break;
      default: 
      TenKLOC0method0var0+=601;
    }
    // +603 once; total 17022.
    for(int i = 0; i < 1; i++)
    { 
      TenKLOC0method0var0+=603;
    }
    // Once TenKLOC0method0var2 cancels this is 527 == 511, so the else arm adds 608, total 17630.
    if(TenKLOC0method0var2 + 527 == TenKLOC0method0var2 + 511)
      {TenKLOC0method0var2 = TenKLOC0method0var2 + TenKLOC0method0var1;}
    else
      {TenKLOC0method0var0+=608;}

    // +610; total 18240.
    for(int i = 0; i < 1; i++)
      {TenKLOC0method0var0+=610;}

    // The test reduces to TenKLOC0method0var2 == 196; 359702 fails, so 615 is added, total 18855.
    if(TenKLOC0method0var1 + 196 == TenKLOC0method0var1 + TenKLOC0method0var2)
      {TenKLOC0method0var1 = TenKLOC0method0var2 - 551 - (TenKLOC0method0var1 - TenKLOC0method0var2);}
    else
      {TenKLOC0method0var0+=615;}

    // Barring overflow this tests TenKLOC0method0var1 > 0; with 0 both sides are 359702 and
    // nothing changes.
    if(TenKLOC0method0var1 + TenKLOC0method0var2 > TenKLOC0method0var2 - TenKLOC0method0var1)
      {TenKLOC0method0var1 = TenKLOC0method0var1 + 213 + (TenKLOC0method0var1 - 672);}

    // -619 > -390 fails unless the subtraction overflows, so 623 is added, total 19478.
    if(TenKLOC0method0var1 - 619 > TenKLOC0method0var1 - 390)
      {TenKLOC0method0var1 = TenKLOC0method0var2 + 393 - (TenKLOC0method0var2 - TenKLOC0method0var1);}
    else
      {TenKLOC0method0var0+=623;}

    // +625; total 20103.
    for (int i = 0; i < 1; i++)
      {TenKLOC0method0var0+=625;}

    // The final decrement leaves 20102 for main's inputs; the method then returns without passing
    // the value on.
    TenKLOC0method0var0--;
  }

  /**
   * Adds a long run of positive constants to TenKLOC0method1var0 and, between them, writes item,
   * helper and offset. Reassigning item changes only this method's copy of the reference, so the
   * caller still holds the TenKLOC2 it passed in; the helper and offset fields are the lasting
   * effect. Each single-pass loop is one step.
   */
  public void TenKLOC0method1(int TenKLOC0method1var0, TenKLOC2 item)
  {
    // Both arms decrement, so a starting 0 becomes -1.
    if (TenKLOC0method1var0 > 0 && TenKLOC0method1var0 < 1)
    {
      TenKLOC0method1var0--;
    }
    else
    {
      TenKLOC0method1var0--;
    }
    // From -1, this +8 and the next +13 reach 20; the rest of the method keeps adding constants in
    // the same way.
    TenKLOC0method1var0+=8;
    TenKLOC0method1var0+=13;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=15;
    }
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=19;
    }
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=21;
    }
    TenKLOC0method1var0+=23;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=27;
    }
    TenKLOC0method1var0+=32;
    TenKLOC0method1var0+=34;
    TenKLOC0method1var0+=39;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=41;
    }
    TenKLOC0method1var0+=46;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=48;
    }
    TenKLOC0method1var0+=50;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=55;
    }
    TenKLOC0method1var0+=58;
    TenKLOC0method1var0+=60;
    TenKLOC0method1var0+=62;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=66;
    }
    TenKLOC0method1var0+=69;
    TenKLOC0method1var0+=71;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=76;
    }
    TenKLOC0method1var0+=78;
    TenKLOC0method1var0+=83;
    for (int i = 0; i < 1; i++)
    {
      
      // Each new TenKLOC2 replaces the previous local reference; from here on item no longer
      // refers to the argument.
      item = new TenKLOC2();
    }
    TenKLOC0method1var0+=88;
    TenKLOC0method1var0+=90;
    TenKLOC0method1var0+=92;
    TenKLOC0method1var0+=94;
    TenKLOC0method1var0+=97;
    TenKLOC0method1var0+=99;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=104;
    }
    TenKLOC0method1var0+=109;
    TenKLOC0method1var0+=112;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=116;
    }
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=120;
    }
    for (int i = 0; i < 1; i++)
    {
      
      // The new object replaces the local reference made by the previous assignment.
      item = new TenKLOC2();
    }
    TenKLOC0method1var0+=127;
    TenKLOC0method1var0+=129;
    TenKLOC0method1var0+=132;
    TenKLOC0method1var0+=134;
    TenKLOC0method1var0+=139;
    TenKLOC0method1var0+=141;
    TenKLOC0method1var0+=147;
    TenKLOC0method1var0+=152;
    for (int i = 0; i < 1; i++)
    {
      TenKLOC0method1var0+=156;
    }
    TenKLOC0method1var0+=160;
    TenKLOC0method1var0+=164;
    TenKLOC0method1var0+=168;
    for (int i = 0; i < 1; i++)
    {
      
      // Replaces the local reference again; the caller's argument stays as it was.
      item = new TenKLOC2();
    }
    TenKLOC0method1var0+=175;
    TenKLOC0method1var0+=177;
    TenKLOC0method1var0+=179;
    TenKLOC0method1var0+=181;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=183;
    }
    TenKLOC0method1var0+=187;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=192;
    }
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=196;
    }
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=201;
    }
    TenKLOC0method1var0+=204;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=208;
    }
    TenKLOC0method1var0+=211;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=215;
    }
    TenKLOC0method1var0+=217;
    TenKLOC0method1var0+=219;
    TenKLOC0method1var0+=222;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=224;
    }
    for (int i = 0; i < 1; i++)
    {
      
      // Sets offset to -30; a later step overwrites it with a result that does not depend on this
      // value.
      offset = -30;
    }
    TenKLOC0method1var0+=229;
    TenKLOC0method1var0+=233;
    for (int i = 0; i < 1; i++)
    {
      
      // One more local replacement of item; only this method sees it.
      item = new TenKLOC2();
    }
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=241;
    }
    TenKLOC0method1var0+=243;
    TenKLOC0method1var0+=248;
    TenKLOC0method1var0+=253;
    TenKLOC0method1var0+=255;
    TenKLOC0method1var0+=258;
    TenKLOC0method1var0+=260;
    TenKLOC0method1var0+=262;
    for (int i = 0; i < 1; i++)
    {
      
      // First of three assignments to helper; each makes a new TenKLOC3 and drops this field's
      // reference to the one before.
      helper = new TenKLOC3();
    }
    TenKLOC0method1var0+=268;
    TenKLOC0method1var0+=273;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=277;
    }
    TenKLOC0method1var0+=279;
    TenKLOC0method1var0+=283;
    TenKLOC0method1var0+=288;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=292;
    }
    TenKLOC0method1var0+=294;
    TenKLOC0method1var0+=296;
    TenKLOC0method1var0+=299;
    TenKLOC0method1var0+=302;
    TenKLOC0method1var0+=308;
    for (int i = 0; i < 1; i++)
    {
      
      // Second helper assignment; the TenKLOC3 from the previous one is no longer held by this
      // object.
      helper = new TenKLOC3();
    }
    TenKLOC0method1var0+=315;
    TenKLOC0method1var0+=318;
    TenKLOC0method1var0+=322;
    TenKLOC0method1var0+=325;
    TenKLOC0method1var0+=330;
    TenKLOC0method1var0+=334;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=338;
    }
    TenKLOC0method1var0+=341;
    TenKLOC0method1var0+=346;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=350;
    }
    TenKLOC0method1var0+=354;
    TenKLOC0method1var0+=360;
    TenKLOC0method1var0+=364;
    TenKLOC0method1var0+=366;
    TenKLOC0method1var0+=368;
    TenKLOC0method1var0+=373;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=378;
    }
    TenKLOC0method1var0+=383;
    TenKLOC0method1var0+=385;
    TenKLOC0method1var0+=389;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=394;
    }
    for (int i = 0; i < 1; i++)
    {
      
      // offset cancels, so this yields 870 - 275 = 595 whatever it held; the earlier -30 has no
      // effect on the final field value.
      offset = offset + 870 - (offset + 275);
    }
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=399;
    }
    TenKLOC0method1var0+=402;
    TenKLOC0method1var0+=407;
    TenKLOC0method1var0+=413;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=417;
    }
    TenKLOC0method1var0+=421;
    TenKLOC0method1var0+=423;
    TenKLOC0method1var0+=425;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=429;
    }
    TenKLOC0method1var0+=431;
    TenKLOC0method1var0+=436;
    for (int i = 0; i < 1; i++)
    {
      
      // Last replacement of item; the reference is discarded when the method returns.
      item = new TenKLOC2();
    }
    TenKLOC0method1var0+=441;
    TenKLOC0method1var0+=446;
    TenKLOC0method1var0+=448;
    TenKLOC0method1var0+=450;
    TenKLOC0method1var0+=453;
    TenKLOC0method1var0+=457;
    TenKLOC0method1var0+=462;
    TenKLOC0method1var0+=464;
    TenKLOC0method1var0+=466;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=471;
    }
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=475;
    }
    TenKLOC0method1var0+=480;
    TenKLOC0method1var0+=485;
    TenKLOC0method1var0+=487;
    TenKLOC0method1var0+=489;
    TenKLOC0method1var0+=493;
    TenKLOC0method1var0+=496;
    TenKLOC0method1var0+=498;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=500;
    }
    TenKLOC0method1var0+=505;
    TenKLOC0method1var0+=510;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=515;
    }
    TenKLOC0method1var0+=520;
    TenKLOC0method1var0+=522;
    TenKLOC0method1var0+=526;
    TenKLOC0method1var0+=531;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=535;
    }
    TenKLOC0method1var0+=538;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=543;
    }
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=547;
    }
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=549;
    }
    for (int i = 0; i < 1; i++)
    {
      
      // Last helper assignment, so after the call the field holds this TenKLOC3.
      helper = new TenKLOC3();
    }
    TenKLOC0method1var0+=555;
    TenKLOC0method1var0+=557;
    TenKLOC0method1var0+=561;
    TenKLOC0method1var0+=564;
    TenKLOC0method1var0+=566;
    TenKLOC0method1var0+=568;
    TenKLOC0method1var0+=572;
    TenKLOC0method1var0+=576;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=578;
    }
    TenKLOC0method1var0+=583;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=587;
    }
    TenKLOC0method1var0+=593;
    TenKLOC0method1var0+=595;
    TenKLOC0method1var0+=598;
    TenKLOC0method1var0+=603;
    TenKLOC0method1var0+=608;
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=612;
    }
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=614;
    }
    for (int i = 0; i < 1; i++)
    {
      
      TenKLOC0method1var0+=618;
    }
    TenKLOC0method1var0+=623;
    TenKLOC0method1var0+=626;
    // The final decrement ends the chain; the sum stays in a parameter and is not returned.
    TenKLOC0method1var0--;
  }

  /**
   * After it returns, obj.offset is 595 and obj.helper refers to a TenKLOC3, both set by
   * TenKLOC0method1.
   */
  public static void main(String[] args)
  {
    TenKLOC0 obj = new TenKLOC0();

// A static call needing no instance; with (0, 377, 489) the chain traced above ends at 20102
// internally.
TenKLOC0method0(0, 377, 489);
// The fresh TenKLOC2 is the argument that TenKLOC0method1 later replaces locally.
obj.TenKLOC0method1(0, new TenKLOC2());
  }
  

  /**
   * Runs the same sequence as main. Only three and y reach TenKLOC0method0, as its second and
   * third arguments, and the first argument is fixed at 0, so the branches taken depend on those
   * two values alone.
   */
  public static void singleEntry(int w, int x, int y, int z, int one, int two, int three, int a, int b, int c, int d)
  {
    TenKLOC0 obj = new TenKLOC0();
    // Passing three as TenKLOC0method0var1 and y as TenKLOC0method0var2 decides which switch cases
    // and if arms run.
    TenKLOC0method0(0, three, y);
    // Called on the fresh obj, so helper and offset start from null and 0 and end as in main.
    obj.TenKLOC0method1(0, new TenKLOC2());
  }

}
