/*
 * Five methods each take an int counter and return one of two int constants, chosen by a test that
 * asks for a value above 0 and below 1. No int meets both bounds, so each method returns its
 * second constant, and the block of additions, field writes and object creations above it is never
 * entered. The two fields are assigned only inside those blocks. main and singleEntry do the same
 * work: build one instance, then call the five methods in declaration order with a counter of 0,
 * discarding every result.
 */
package brirafen.bench6.linear.fivek.exp9;

public class FiveKLOC7 {

  /**
   * This class assigns it only inside the guarded blocks of FiveKLOC7method3 and FiveKLOC7method4,
   * which no int argument enters.
   */
  FiveKLOC0 kloc0;
  /**
   * Assigned in this class only by FiveKLOC7method0, inside its guarded block; as an int field it
   * starts at 0.
   */
  int value;
  
  /**
   * Returns 206 for every argument, because the 23 branch needs an int strictly between 0 and 1.
   * For example, 0 fails the first bound and 1 fails the second.
   */
  public int FiveKLOC7method0(int recursionCounter)
  {
    // Both bounds are strict, so the test is false for every int, including the 0 that main and
    // singleEntry pass.
    if(recursionCounter > 0 && recursionCounter < 1 )
    {
      //method counter
      recursionCounter--;
        // A loop bounded by 1 runs its body exactly once, so it adds the same amount as a plain
        // statement would.
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 8;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 13;
        }
        recursionCounter += 15;
        recursionCounter += 19;
        recursionCounter += 23;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 25;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 29;
        }
        recursionCounter += 34;
        recursionCounter += 38;
        recursionCounter += 40;
        recursionCounter += 45;
        recursionCounter += 50;
        recursionCounter += 53;
        recursionCounter += 55;
        recursionCounter += 59;
        recursionCounter += 63;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 67;
        }
        recursionCounter += 69;
        recursionCounter += 72;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 76;
        }
        recursionCounter += 81;
        recursionCounter += 84;
        recursionCounter += 89;
        recursionCounter += 94;
        recursionCounter += 97;
        recursionCounter += 99;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 104;
        }
        for(int i = 0; i < 1; i++)
        {
          // The only write to the value field in this class; it stores a fixed number that does
          // not depend on the counter.
          value = 477;
        }
        recursionCounter += 109;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 114;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 119;
        }
        recursionCounter += 121;
        recursionCounter += 125;
      
      // Even inside the block, the summed counter is discarded; only the constant 23 would leave
      // the method.
      return 23;
    }

    // Reached for every int argument.
    return 206;
  }  
  
  /**
   * Static, so it can touch neither field. It returns 77 for every int, since no value passes the
   * strict test between 0 and 1.
   */
  public static int FiveKLOC7method1(int recursionCounter)
  {
    if(recursionCounter > 0 && recursionCounter < 1 )
      {
      //method counter
      recursionCounter--;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 6;
        }
        recursionCounter += 12;
        recursionCounter += 16;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 18;
        }
        recursionCounter += 24;
        recursionCounter += 27;
        recursionCounter += 29;
        recursionCounter += 33;
        recursionCounter += 35;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 41;
        }
        recursionCounter += 43;
        recursionCounter += 48;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 52;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 54;
        }
        recursionCounter += 58;
        recursionCounter += 60;
        recursionCounter += 63;
        recursionCounter += 65;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 70;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 74;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 78;
        }
        recursionCounter += 80;
        recursionCounter += 84;
        recursionCounter += 89;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 93;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 95;
        }
        recursionCounter += 98;
        recursionCounter += 100;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 105;
        }
        recursionCounter += 110;
        recursionCounter += 113;
        recursionCounter += 117;
        recursionCounter += 121;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 125;
        }
      
      // Returned only from inside the block that no int enters, so callers see 77 instead.
      return 320;
    }

    return 77;
  }

  /**
   * Returns 90 for any input. Its guarded block only adds constants to the local counter, so even
   * if entered it would change no field.
   */
  public int FiveKLOC7method2(int recursionCounter)
  {
    if(recursionCounter > 0 && recursionCounter < 1 )
      {
      //method counter
      recursionCounter--;
        // Each addition changes only the method's own copy of the argument; the caller's variable
        // keeps its value.
        recursionCounter += 10;
        recursionCounter += 17;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 22;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 27;
        }
        recursionCounter += 29;
        recursionCounter += 34;
        recursionCounter += 37;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 39;
        }
        recursionCounter += 42;
        recursionCounter += 47;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 52;
        }
        recursionCounter += 54;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 56;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 60;
        }
        recursionCounter += 65;
        recursionCounter += 67;
        recursionCounter += 72;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 76;
        }
        recursionCounter += 81;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 83;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 88;
        }
        recursionCounter += 91;
        recursionCounter += 93;
        recursionCounter += 98;
        recursionCounter += 101;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 103;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 105;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 110;
        }
        recursionCounter += 114;
        recursionCounter += 117;
        recursionCounter += 119;
        recursionCounter += 122;
        recursionCounter += 125;
      
      return 273;
    }

    return 90;
  }  
  
  /**
   * Returns 157 for any input. Java passes references by value, so reassigning the two object
   * parameters inside the block would not change what the caller holds. The write to kloc0, by
   * contrast, would change this instance.
   */
  public int FiveKLOC7method3(int recursionCounter, FiveKLOC2 kloc2,FiveKLOC1 kloc1)
  {
    if(recursionCounter > 0 && recursionCounter < 1 )
      {
      //method counter
      recursionCounter--;
        recursionCounter += 6;
        recursionCounter += 10;
        recursionCounter += 14;
        recursionCounter += 18;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 20;
        }
        recursionCounter += 23;
        recursionCounter += 28;
        recursionCounter += 32;
        for(int i = 0; i < 1; i++)
        {
          // Rebinds the local parameter only; the FiveKLOC1 passed in stays with the caller.
          kloc1 = new FiveKLOC1();
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 40;
        }
        recursionCounter += 42;
        recursionCounter += 46;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 48;
        }
        recursionCounter += 54;
        recursionCounter += 59;
        recursionCounter += 62;
        recursionCounter += 66;
        recursionCounter += 68;
        recursionCounter += 71;
        for(int i = 0; i < 1; i++)
        {
          kloc2 = new FiveKLOC2();
        }
        recursionCounter += 78;
        recursionCounter += 80;
        recursionCounter += 86;
        recursionCounter += 88;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 92;
        }
        for(int i = 0; i < 1; i++)
        {
          // kloc2 is rebound a second time here, replacing the object made a few steps earlier,
          // which has no other reference in this method.
          kloc2 = new FiveKLOC2();
        }
        recursionCounter += 97;
        recursionCounter += 101;
        for(int i = 0; i < 1; i++)
        {
          // Unlike the parameter assignments, this one changes the kloc0 field, which every
          // instance method of this object shares.
          kloc0 = new FiveKLOC0();
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 106;
        }
        recursionCounter += 108;
        recursionCounter += 110;
        recursionCounter += 115;
        recursionCounter += 117;
        recursionCounter += 121;
        recursionCounter += 123;
        recursionCounter += 127;
      
      return 194;
    }

    return 157;
  }  
  
  /**
   * Returns 668 for any input. Its guarded block would also replace kloc0, the same field
   * FiveKLOC7method3 writes, so whichever ran last would set it.
   */
  public int FiveKLOC7method4(int recursionCounter)
  {
    if(recursionCounter > 0 && recursionCounter < 1 )
      {
      //method counter
      recursionCounter--;
        recursionCounter += 9;
        recursionCounter += 14;
        recursionCounter += 18;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 20;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 22;
        }
        recursionCounter += 28;
        recursionCounter += 31;
        recursionCounter += 37;
        recursionCounter += 43;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 47;
        }
        recursionCounter += 52;
        for(int i = 0; i < 1; i++)
        {
          kloc0 = new FiveKLOC0();
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 59;
        }
        recursionCounter += 62;
        recursionCounter += 64;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 68;
        }
        recursionCounter += 73;
        recursionCounter += 77;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 79;
        }
        recursionCounter += 83;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 87;
        }
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 92;
        }
        recursionCounter += 97;
        recursionCounter += 99;
        recursionCounter += 101;
        recursionCounter += 106;
        recursionCounter += 110;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 114;
        }
        recursionCounter += 118;
        recursionCounter += 122;
        for(int i = 0; i < 1; i++)
        {
          recursionCounter += 126;
        }
      
      // Returned only from inside the block, so callers see 668 instead.
      return 182;
    }

    return 668;
  }

  /**
   * Builds one instance and calls the five methods in declaration order with 0. Each call takes
   * its fallback path, so both fields of the instance keep their defaults.
   */
  public static void main (String[] args)
  {
    FiveKLOC7 obj = new FiveKLOC7();
      
      obj.FiveKLOC7method0(0);
      
      
      // Called through the class because it is static; the instance is not needed.
      FiveKLOC7.FiveKLOC7method1(0);
      
      
      obj.FiveKLOC7method2(0);
      
      
      // Java evaluates arguments first, so the new FiveKLOC2 and FiveKLOC1 objects are constructed
      // before the method runs, even though its fallback path never reads them.
      obj.FiveKLOC7method3(0,new FiveKLOC2(),new FiveKLOC1());
      
      
      obj.FiveKLOC7method4(0);
      
  }
  /**
   * Runs the same sequence as main. Its five int arguments are not read, so every call gets 0
   * whatever the caller passes.
   */
  public static void singleEntry(int arg0,int arg1,int arg2,int arg3,int arg4)
  {
    FiveKLOC7 obj = new FiveKLOC7();
  
      
      obj.FiveKLOC7method0(0);
      
      
      FiveKLOC7.FiveKLOC7method1(0);
      
      
      obj.FiveKLOC7method2(0);
      
      
      // Fresh FiveKLOC2 and FiveKLOC1 objects are constructed on every call to singleEntry, before
      // FiveKLOC7method3 starts.
      obj.FiveKLOC7method3(0,new FiveKLOC2(),new FiveKLOC1());
      
      
      obj.FiveKLOC7method4(0);
      
  
  }
  
}
