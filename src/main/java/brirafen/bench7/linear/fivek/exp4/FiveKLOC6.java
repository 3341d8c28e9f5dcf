/*
 * A class whose methods push integer arguments through fixed chains of comparisons, switches and
 * short loops, keeping very little of what they compute. The numbered methods adjust a pathCounter
 * parameter and reassign their int arguments, but Java passes these by value, so the only state
 * left in this object is what they write to the fields offset, kLOC5Ref and kLOC2Ref. Of these
 * fields, only offset is read back in later tests, so the order of calls on one instance can
 * change which cases method0 and method2 take. main and singleEntry each build a fresh instance
 * and call method0 through method5 once, in order.
 */
package brirafen.bench7.linear.fivek.exp4;

public class FiveKLOC6 {
    
    /**
     * Replaced by method3 on every call, and by method0 and method2 only for particular argument
     * values; nothing in this class reads it back.
     */
    FiveKLOC5 kLOC5Ref;
    /**
     * Replaced six times per call by method4, and by method0 or method2 only for particular
     * values; nothing in this class reads it back.
     */
    FiveKLOC2 kLOC2Ref;
    
    /**
     * Starts at 0 on a new instance. method0 lowers it by 178 when arg1 + offset is 7, and method0
     * and method2 test it later, so earlier calls can change later branches.
     */
    int offset;
    
    /**
     * Routes the arguments through three switches whose cases mostly add to the local pathCounter.
     * Its lasting effects are cases 2 and 3 of the first switch, which replace kLOC5Ref or
     * kLOC2Ref, and case 7 of the second switch, which changes offset. Assigning kLOC10Ref only
     * changes the local copy.
     */
    public void FiveKLOC6method0(int pathCounter, FiveKLOC10 kLOC10Ref, int arg0, int arg1)
    {
       // No int is both above 0 and below 1, so the else branch always runs and pathCounter drops
       // by one.
       if (pathCounter > 0 && pathCounter < 1) pathCounter--; else pathCounter--;
       // Example: main passes 295 and 772, which sum to 1067, so the default runs and, with offset
       // 0, arg0 becomes 100 - 1515 = -1415.
       switch (arg0 + arg1)
       {
       case 0:
    	pathCounter = pathCounter + 6;
    	break;
       case 1:
    	arg1 = arg0 + arg1;
    	break;
       case 2:
    	kLOC5Ref = new FiveKLOC5();
    	break;
       case 3:
    	kLOC2Ref = new FiveKLOC2();
    	break;
       case 4:
    	// method1 returns its second argument unchanged, so this sets arg1 to arg0.
    	arg1 = FiveKLOC6method1(pathCounter, arg0, arg0);
    	break;
       case 5:
    	pathCounter = pathCounter + 20;
    	break;
       case 6:
    	arg0 = arg1 - arg0 - (arg0 + 768);
    	break;
       default:
    	arg0 = offset + 100 - (arg1 + 743);
    	break;
       }
       // Each pass maps x to -468 - x, exactly even when the int wraps, so two passes restore
       // arg0: -1415 goes to 947 and back to -1415.
       for (int i = 0; i < 2; i++)
       {
    	 arg0 = arg1 - 468 - (arg1 + arg0);
       }
       // Cancelling arg0, this holds when arg1 is at most 285, overflow aside.
       if (arg0 - 285 <= arg0 - arg1)
       {
    	pathCounter = pathCounter + 31;
       }
       for (int i = 0; i < 3; i++)
       {
         // The test reduces to arg1 > -271, and nothing in the loop changes it. So either all
         // three passes assign a new FiveKLOC10 or none do, and only the parameter copy is
         // affected.
         if ((arg0 + 271) > (arg0 - arg1))
         {
         	kLOC10Ref = new FiveKLOC10();
         }
       }
       // arg1 may already have been changed above, to 1 by case 1 or to arg0 by case 4. With
       // offset 0, case 7 needs arg1 == 7 and leaves offset at -178, so a later call needs arg1 ==
       // -171 to reach it again.
       switch (arg1 + offset)
       {
       case 0:
    	kLOC10Ref = new FiveKLOC10();
    	break;
       case 1:
    	pathCounter = pathCounter + 41;
    	break;
       case 2:
    	pathCounter = pathCounter + 43;
    	break;
       case 3:
    	pathCounter = pathCounter + 45;
    	break;
       case 4:
    	pathCounter = pathCounter + 47;
    	break;
       case 5:
    	pathCounter = pathCounter + 49;
    	break;
       case 6:
    	pathCounter = pathCounter + 51;
    	break;
       case 7:
    	offset = offset - 178;
    	break;
       case 8:
    	kLOC10Ref = new FiveKLOC10();
    	break;
       default:
    	pathCounter = pathCounter + 59;
       }
       // Neither test depends on i, and the body changes only pathCounter, so both passes take the
       // same branch.
       for (int i = 0; i < 2; i++)
       {
         if (arg0 + 392 > offset - 680)
         {
           if (arg0 - 70 <= arg1 - arg0)
           {
          	pathCounter = pathCounter + 63;
           }
         }
       }
       // Equivalent to arg0 == arg1 + 324, overflow aside.
       if ((arg1 + 499 + (arg1 - arg0)) == (arg1 + 175))
       {
         if ((arg1 - arg0) >= (arg0 - arg1))
         {
        	pathCounter = pathCounter + 67;
         }
       }
       switch (arg1 + arg0)
       {
       case 0:
    	pathCounter = pathCounter + 69;
    	break;
       case 1:
    	pathCounter = pathCounter + 71;
    	break;
       case 2:
    	pathCounter = pathCounter + 73;
        break;
       case 3:
    	pathCounter = pathCounter + 75;
    	break;
       case 4:
    	pathCounter = pathCounter + 77;
    	break;
       case 5:
    	pathCounter = pathCounter + 79;
    	break;
       default:
    	pathCounter = pathCounter + 81;
        }
      // pathCounter is a local copy, so its final value is discarded when the method returns.
      pathCounter--;
      return;
    } // method0()
    
    /**
     * Returns arg0 exactly as passed. The first test fails for every int pathCounter, so the else
     * branch returns before any later statement runs. method0's case 4 depends on this. Example:
     * main calls it with 0, 577 and 258 and gets 577.
     */
    public int FiveKLOC6method1(int pathCounter, int arg0, int arg1)
    {
       if (pathCounter > 0 && pathCounter < 1) pathCounter--; else return arg0;
       if (offset - 44 > arg1 - arg0)
       {
    	pathCounter = pathCounter + 8;
       }
       else
       {
    	arg1 = (arg0 - 345) - (arg1 - arg0);
       }
       if (arg1 - 422 == offset + 476)
       {
    	pathCounter = pathCounter + 13;
       }
       else
       {
    	arg0 = 253;
       }
       for (int i = 0; i < 1; i++)
       {
         if (arg0 - arg1 < arg1 + arg0)
         {
        	pathCounter = pathCounter + 17;
         }
       }
       if (arg1 - 233 != arg0 - 167 - (arg0 - 62))
       {
         if (arg0 - 705 < (offset + 126))
         {
           if (arg0 - arg1 != (arg0 + 787 + (arg1 + 286)))
           {
             if (((arg1 - 779) + (arg1 - 376)) < arg0 + arg1)
             {
               if ((arg0 - arg1 == (arg1 + arg0)) || (offset - 456 == offset - 61))
               {
            	 pathCounter = pathCounter + 23;
               }
             }
           }
         }
        }
       if (arg0 + arg1 - (arg1 + 345) >= arg1 + 750)
       {
         if (offset - 643 - (offset + 453) > arg1 + arg0)
         {
        	pathCounter = pathCounter + 27;
         }
       }
       if (arg1 + 313 == offset - 673)
       {
    	pathCounter = pathCounter + 31;
       }
       else
       {
    	pathCounter = pathCounter + 31;
       }
       if (arg0 - 260 < offset - 489)
       {
    	pathCounter = pathCounter + 35;
       }
       else
       {
    	kLOC5Ref = new FiveKLOC5();
       }
       if (offset + 249 > (arg0 + arg1))
       {
    	arg1 = arg1 - 141;
       }
       else
       {
    	pathCounter = pathCounter + 41;
       }
       switch (arg1 + arg0)
       {
       case 0:
    	pathCounter = pathCounter + 43;
    	break;
       case 1:
    	offset = (arg1 - arg0) + (arg1 - 263);
    	break;
       case 2:
    	pathCounter = pathCounter + 48;
    	break;
       default:
    	pathCounter = pathCounter + 50;
        }
       if ((arg1 - 664 + (arg0 + 445)) >= offset - 192)
       {
    	 arg1 = arg1 + 422 + (arg0 - 666);
       }
       for (int i = 0; i < 1; i++)
       {
    	 pathCounter = pathCounter + 55;
       }
       switch (arg0 + arg1)
       {
       case 0:
    	arg0 = arg0 - 612 + (arg1 - arg0) - (arg0 - 90 - ((arg0 + arg1)));
    	break;
       case 1:
    	kLOC5Ref = new FiveKLOC5();
    	break;
       case 2:
    	pathCounter = pathCounter + 63;
    	break;
       case 3:
    	pathCounter = pathCounter + 65;
    	break;
       default:
    	pathCounter = pathCounter + 67;
       }
       switch (arg1 - offset)
       {
       case 0:
    	pathCounter = pathCounter + 69;
    	break;
       case 1:
    	pathCounter = pathCounter + 71;
         break;
       case 2:
    	kLOC2Ref = new FiveKLOC2();
    	break;
       case 3:
    	pathCounter = pathCounter + 76;
         break;
       default:
    	pathCounter = pathCounter + 78;
    }
    return arg0;
  }
    
  /**
   * Fixes arg0 at 427 early, so the later tests depend on arg1 and offset. The lasting effects are
   * a new kLOC2Ref when offset exceeds 515, and a new kLOC5Ref when offset is 103 and the updated
   * arg1 is at least 656. kLOC2Ref2 is a parameter, so assigning it stays local.
   */
  public void FiveKLOC6method2(int pathCounter, int arg0, FiveKLOC2 kLOC2Ref2, int arg1)
  {
      if (pathCounter > 0 && pathCounter < 1) pathCounter--; else pathCounter--;
      // Both branches add 8, so the outcome is the same whichever way the test goes.
      if (arg0 - 74 >= arg1 - arg0)
      {
    	pathCounter = pathCounter + 8;
      }
      else
      {
    	pathCounter = pathCounter + 8;
      }
      for (int i = 0; i < 1; i++)
      {
       arg0 = 427;
      }
      // With arg0 now 427, this holds unless arg1 is 773, and then arg1 becomes 427 + arg1. main's
      // 175 becomes 602.
      if ((arg0 - 773) != (arg0 - arg1))
      {
    	arg1 = arg0 + arg1;
      }
      switch (arg0 + offset)
      {
      case 0:
    	pathCounter = pathCounter + 15;
        break;
      case 1:
    	pathCounter = pathCounter + 17;
    	break;
      default:
    	pathCounter = pathCounter + 19;
      }
      // arg0 is always 427 here, so the value is 503 and only the default runs.
      switch (arg0 + 76)
      {
      case 0:
    	pathCounter = pathCounter + 21;
        break;
      case 1:
    	kLOC5Ref = new FiveKLOC5();
    	break;
      case 2:
    	pathCounter = pathCounter + 26;
    	break;
      case 3:
    	pathCounter = pathCounter + 28;
    	break;
      default:
    	pathCounter = pathCounter + 30;
      }
      // Case k is reached when the original arg1 was k - 185, because 427 was added. For example,
      // an original -185 reaches case 0. With main's 602 the value is 360, so the default runs.
      switch (arg1 - 242)
      {
      case 0:
    	pathCounter = pathCounter + 32;
        break;
      case 1:
    	pathCounter = pathCounter + 34;
    	break;
      case 2:
    	arg1 = (arg1 + arg0) - (arg1 + arg0);
    	break;
      case 3:
    	pathCounter = pathCounter + 39;
    	break;
      case 4:
    	kLOC2Ref2 = new FiveKLOC2();
    	break;
      case 5:
    	arg1 = (arg1 - 506 + ((arg1 - arg0) - (arg0 - arg1)) + (arg0 - 58));
    	break;
      case 6:
    	pathCounter = pathCounter + 47;
    	break;
      case 7:
    	arg1 = arg1 - 203 - (arg1 + arg0);
    	break;
      case 8:
    	pathCounter = pathCounter + 52;
    	break;
      default:
    	pathCounter = pathCounter + 54;
      }
      if (offset + 136 > arg0 - arg1)
      {
        if (arg1 - arg0 == arg1 + arg0)
        {
          if (arg1 + 567 > arg0 + 467)
          {
            if (arg1 + 758 <= (arg1 - arg0))
            {
              if ((arg0 - 617) == arg0 + arg1)
              {
              	pathCounter = pathCounter + 62;
              }
            }
          }
        }
      }
      // Simplifies to offset > 515, overflow aside; when it holds, the kLOC2Ref field is replaced.
      if (offset - 521 < (offset - 509) + (offset - 527))
      {
    	kLOC2Ref = new FiveKLOC2();
      }
      if (arg1 - 780 != arg0 - 158)
      {
    	kLOC2Ref2 = new FiveKLOC2();
      }
      else
      {
    	pathCounter = pathCounter + 70;
      }
      // The inner test reduces to offset == 103, since 427 - 678 is -251. The outer test needs the
      // updated arg1 to be at least 656.
      for (int i = 0; i < 1; i++)
      {
        if (arg0 + 656 <= (arg0 + arg1))
        {
          if ((offset - 148) == (arg0 - 678))
          {
        	kLOC5Ref = new FiveKLOC5();
          }
        }
      }
      pathCounter--;
      return;
}
    
  /**
   * Runs the same straight-line steps whatever it is given. The one lasting effect is replacing
   * kLOC5Ref, and the pathCounter sums are discarded.
   */
  public void FiveKLOC6method3(int pathCounter, FiveKLOC0 kLOC0Ref, FiveKLOC7 kLOC7Ref, FiveKLOC5 kLOC5Ref2)
  {
	  if (pathCounter > 0 && pathCounter < 1) pathCounter--; else pathCounter--;
	  for (int i = 0; i < 2; i++)
	  {
	    pathCounter = pathCounter + 9;
	  }
	  pathCounter = pathCounter + 13;
	  pathCounter = pathCounter + 15;
	  for (int i = 0; i < 1; i++)
	  {
	    kLOC5Ref = new FiveKLOC5();
	  }
	  for (int i = 0; i < 3; i++)
	  {
	    pathCounter = pathCounter + 20;
	  }
	  pathCounter = pathCounter + 24;
	  pathCounter = pathCounter + 29;
	  pathCounter = pathCounter + 31;
	  pathCounter = pathCounter + 35;
	  pathCounter = pathCounter + 39;
	  pathCounter = pathCounter + 46;
	  for (int i = 0; i < 3; i++)
	  {
	    pathCounter = pathCounter + 48;
	  }
	  pathCounter = pathCounter + 53;
	  pathCounter = pathCounter + 55;
	  pathCounter = pathCounter + 60;
	  pathCounter = pathCounter + 64;
	  pathCounter = pathCounter + 69;
	  for (int i = 0; i < 3; i++)
	  {
		pathCounter = pathCounter + 71;
	  }
	  for (int i = 0; i < 3; i++)
	  {
	    pathCounter = pathCounter + 73;
	  }
	  for (int i = 0; i < 1; i++)
	  {
	    pathCounter = pathCounter + 78;
	  }
	  pathCounter--;
	  return;
	}
    
  /**
   * No step depends on the input. The lasting effect is kLOC2Ref, which is assigned six times
   * across three loops; the last new FiveKLOC2 is the one kept.
   */
  public void FiveKLOC6method4(int pathCounter)
  {
	  if (pathCounter > 0 && pathCounter < 1) pathCounter--; else pathCounter--;
	  pathCounter = pathCounter + 9;
	  for (int i = 0; i < 3; i++)
	  {
	    pathCounter = pathCounter + 14;
	  }
	  pathCounter = pathCounter + 19;
	  for (int i = 0; i < 2; i++)
	  {
	    pathCounter = pathCounter + 23;
	  }
	  pathCounter = pathCounter + 30;
	  for (int i = 0; i < 1; i++)
	  {
		pathCounter = pathCounter + 32;
	  }
	  pathCounter = pathCounter + 35;
	  for (int i = 0; i < 3; i++)
	  {
	    pathCounter = pathCounter + 39;
	  }
	  for (int i = 0; i < 1; i++)
	  {
		kLOC2Ref = new FiveKLOC2();
	  }
	  for (int i = 0; i < 3; i++)
	  {
	    pathCounter = pathCounter + 46;
	  }
	  for (int i = 0; i < 3; i++)
	  {
		kLOC2Ref = new FiveKLOC2();
	  }
	  pathCounter = pathCounter + 53;
	  pathCounter = pathCounter + 55;
	  for (int i = 0; i < 2; i++)
	  {
		pathCounter = pathCounter + 61;
	  }
	  pathCounter = pathCounter + 64;
	  pathCounter = pathCounter + 66;
	  for (int i = 0; i < 2; i++)
	  {
		pathCounter = pathCounter + 70;
	  } 
	  for (int i = 0; i < 2; i++)
	  {
		kLOC2Ref = new FiveKLOC2();
	  }
	  pathCounter = pathCounter + 77;
	  pathCounter--;
	  return;
	}

  /**
   * Static, so it cannot reach the instance fields. It only rewrites its by-value parameters, so a
   * call leaves no state behind in this class.
   */
  public static void FiveKLOC6method5(int pathCounter, int arg0) 
  {
	       if (pathCounter > 0 && pathCounter < 1) pathCounter--; else pathCounter--;
	       // Cancelling arg0 gives 506 <= 442, so this holds only when arg0 + 506 overflows and
	       // arg0 + 442 does not.
	       if (arg0 + 506 <= (arg0 + 442))
	       {
	    	 arg0 = 215;
	       }
	       else
	       {
	    	 pathCounter = pathCounter + 8;
	       }
	       // Example: main passes 178, so the value is 429, the default runs and arg0 becomes
	       // -525. The default and cases 2 and 6 all cancel arg0, giving -525, 588 and -684
	       // whatever its value was.
	       switch (arg0 + 251)
	       {
	       case 0:
	    	 pathCounter = pathCounter + 10;
	    	 break;
	       case 1:
	    	 pathCounter = pathCounter + 12;
	    	 break;
	       case 2:
	    	 arg0 = arg0 + 580 - (arg0 - 8);
	    	 break;
	       case 3:
	    	 pathCounter = pathCounter + 17;
	    	 break;
	       case 4:
	    	 pathCounter = pathCounter + 19;
	    	 break;
	       case 5:
	    	 pathCounter = pathCounter + 21;
	    	 break;
	       case 6:
	    	 arg0 = arg0 - 599 - (arg0 + 85);
	    	 break;
	       case 7:
	    	 pathCounter = pathCounter + 26;
	    	 break;
	       case 8:
		     pathCounter = pathCounter + 28;
		     break;
	       default:
		     arg0 = arg0 - 162 - (arg0 + 363);
	       }
	       switch (arg0 - 741)
		   {
		   case 0:
		     pathCounter = pathCounter + 33;
		     break;
		   case 1:
		     pathCounter = pathCounter + 35;
		     break;
		   case 2:
		     pathCounter = pathCounter + 37;
		     break;
		   case 3:
			 pathCounter = pathCounter + 39;
			 break;
		   case 4:
			 pathCounter = pathCounter + 41;
			 break;
		   default:
			 pathCounter = pathCounter + 43;
		   }
		   // Holds unless arg0 + 314 or arg0 - 56 wraps. When it holds, arg0 is doubled and 1149
		   // is added, so -525 becomes 99.
		   if (arg0 + 314 > (arg0 - 56))
		   {
			 arg0 = arg0 + 691 + (arg0 + 458);
		   }
		   // arg0 cancels, so the switch value is always 45 and only the default runs.
		   switch (arg0 - 583 - (arg0 - 628))
		   {
		   case 0:
		     arg0 = arg0 + 528 - (arg0 - 752);
		     break;
		   case 1:
		     arg0 = arg0 - 15 - (arg0 + 57);
		     break;
		   case 2:
		     arg0 = arg0 + 27 + (arg0 - 70);
		     break;
		   case 3:
		     pathCounter = pathCounter + 57;
		     break;
		   case 4:
		     arg0 = arg0 - 497 - (arg0 + 448);
		     break;
		   case 5:
		     pathCounter = pathCounter + 62;
		     break;
		   case 6:
			 pathCounter = pathCounter + 64;
			 break;
		   case 7:
			 pathCounter = pathCounter + 66;
			 break;
		   case 8:
			 pathCounter = pathCounter + 68;
			 break;
		   default:
			 pathCounter = pathCounter + 70;
		   }
		   for (int i = 0; i < 2; i++)
		   {
			 pathCounter = pathCounter + 72;
		   }
		   // The right side reduces to arg0 - 434, which can never equal arg0 + 317, so 74 is
		   // always added.
		   if (arg0 + 317 != arg0 - 198 - (arg0 - 306 - (arg0 - 542)))
		   {
			 pathCounter = pathCounter + 74;
		   }
		   // In the default, arg0 becomes 403 - arg0, so main's 99 yields 304.
		   switch (arg0 + 30)
		   {
		   case 0:
		     arg0 = arg0 - 656 + (arg0 - 534);
		     break;
		   case 1:
		     pathCounter = pathCounter + 79;
		     break;
		   case 2:
		     arg0 = arg0 + 703;
		     break;
		   default:
			 arg0 = arg0 + 735 - (arg0 - 308 + (arg0 + 640));
		   }
	pathCounter--;
	return;
	}
    
    /**
     * Runs every numbered method once on one fresh instance, whose offset starts at 0. With these
     * arguments, method0 and method2 take none of the cases that write fields, so kLOC5Ref and
     * kLOC2Ref are set only by method3 and method4.
     */
    public static void main(String[] args)
    {
    	FiveKLOC6 k = new FiveKLOC6();
    	k.FiveKLOC6method0(0, new FiveKLOC10(), 295, 772);
        k.FiveKLOC6method1(0, 577, 258);
        k.FiveKLOC6method2(0, 153, new FiveKLOC2(), 175);
        k.FiveKLOC6method3(0, new FiveKLOC0(), new FiveKLOC7(), new FiveKLOC5());
        k.FiveKLOC6method4(0);
        FiveKLOC6method5(0, 178);
    }
    
    /**
     * Follows the same sequence as main on a fresh instance, but with the caller's values. arg1
     * and arg0 go to method0 swapped, arg6 feeds method1 and its result is dropped, and every
     * method gets 0 as its pathCounter.
     */
    public static void singleEntry(int arg0, int pathCounter, int arg1, int arg5, int arg6, int arg7) 
    {
    	FiveKLOC6 k = new FiveKLOC6();
    	
    	// Call the methods
    	k.FiveKLOC6method0(0, new FiveKLOC10(), arg1, arg0);
        k.FiveKLOC6method1(0, arg6, arg0);
        k.FiveKLOC6method2(0, arg0, new FiveKLOC2(), arg1);
        k.FiveKLOC6method3(0, new FiveKLOC0(), new FiveKLOC7(), new FiveKLOC5());
        k.FiveKLOC6method4(0);
        FiveKLOC6method5(0, arg1);
    }

}
