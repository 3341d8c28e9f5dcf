/*
 * Runs four long, fixed chains of int arithmetic in which branches and switches test sums and
 * differences of the int arguments, step those values along, and construct TwentyKLOC objects into
 * local variables. TwentyKLOC11method0 and TwentyKLOC11method3 guard their bodies with n > 0 && n
 * < 1, which no int satisfies, so they hand back their low and high arguments unchanged.
 * TwentyKLOC11method2 changes only its own locals and calls TwentyKLOC11method3, discarding the
 * result. TwentyKLOC11method1 is the only method that touches instance state, reading and
 * rewriting the low, high and cache fields. main and singleEntry call all four in order on a fresh
 * instance, with n = 0.
 */
package brirafen.bench10.linear.twentyk.exp4;

public class TwentyKLOC11 {

  /**
   * Set to a new TwentyKLOC15 by TwentyKLOC11method1 only when one of its switches or equality
   * tests lands on a matching value; on main's call none of them match, so it stays null.
   */
  TwentyKLOC15 cache;
  /**
   * Inside TwentyKLOC11method1 the bare name low means this field, so assignments there persist;
   * TwentyKLOC11method0 has its own low parameter and the other static methods use none.
   */
  int low;
  /**
   * TwentyKLOC11method1 takes a parameter that is also named high, so there this field is reached
   * only as this.high.
   */
  int high;

  /**
   * Static; high, low and temp are the caller's copies, so nothing assigned here reaches the
   * caller. The result is always the low argument, as the guards below show.
   */
  public static int TwentyKLOC11method0(int n, int high, int low, TwentyKLOC5 temp) {
    // Entering the block needs both this test and the next one, but no int is both above 0 and
    // below 1. So n <= 0 takes the outer else and n > 0 takes the inner else, and both return low;
    // n = 0 or n = 5 alike returns low.
    if (n > 0) {
      if (n < 1) {
        n--;
        // Barring int overflow this reduces to 2 * high <= -559, that is high <= -280; with high =
        // -300 and low = 10 the then-branch sets high to 10 + 949 - (-445) = 1404.
        if (high + 811 + (low + high) <= low+252) {
          high = low+949 - (high-145);
        } else {
          low = low + 934 + (high + low);
        }
        
        // high - low and low + high differ exactly when 2 * low is not 0 in int arithmetic, that
        // is unless low is 0 or Integer.MIN_VALUE.
        if( high-low != low+high ){
          // TwentyKLOC11method3 returns its high argument for any n, so this copies high into low.
          low = TwentyKLOC11method3(n,high, null,null);
        }
        
        
        // Each pass adds low + 362 to high, so two passes give high + 2 * low + 724; low = 5 and
        // high = 10 yield 744.
        for (int i = 0; i < 2; i++) {
          high = low + 512 + (high - 150);
        }

        // The nested ifs act as one conjunction over a single statement; the second test holds
        // only when high is 736, since low cancels on both sides.
        if (low - 450 > low - high) 
	 if(low - 736 == low - high) 
	  if(high + 56 < low - 648 - (high + 63)) 
	   if ((high + low) != (low - high))
          temp = new TwentyKLOC5();
        
        if (high - low > high - 779) 
          temp = new TwentyKLOC5();

        for (int i = 0; i < 1; i++) {
          low = low - high + (low + 763) + (high + 394);
        }

        for (int i = 0; i < 2; i++) {
          if (high + 206 < low - high - (high - 644)) 
            n += 33;
        }
        for (int i = 0; i < 1; i++) {
          if (low + high == high + 976 - (high - low)) {
            low = low - 786 + (low - 312);
          }

        }

        // Case 1 calls TwentyKLOC11method2, which keeps everything in its own locals and returns
        // nothing, so n, high and low here are unchanged by it.
        switch(high - low){
          case 0: n += 40; break;
          case 1: TwentyKLOC11method2(n, null,null,low); break;
          case 2: temp = new TwentyKLOC5(); break;
          case 3: temp = new TwentyKLOC5(); break;
          default: n += 51; break;
        }


        // Cases 0 to 3 match low from -404 to -401; any other low becomes low + high - 1579.
        switch(low + 404){
          case 0: n += 53; break;
          case 1: n += 55; break;
          case 2: n += 57; break;
          case 3: n += 59; break;
          default: low = low - 624 + (high - 955); break;
        }
        


        // The first test holds only when 2 * high wraps to 0 (high 0 or Integer.MIN_VALUE), the
        // second only when low is -933, and the third is always true.
        if ((low + high) == (low - high)
            && high + 933 == high - low
            && low + 321 != low - 127)
              high = high - 329;
        else
            n += 67;
        
        // The switch value is low - high - 744; on the default path high becomes low - 125
        // exactly, since high cancels out.
        switch (low - 581 - (high + 163)) {
          case 0: high = high - 147 + (high - low); break;
          case 1: n += 72; break;
          case 2: n += 74; break;
          case 3: n += 76; break;
          default: high = high - 125 - (high - low); break;
        }

	for (int i = 0; i < 3; i++) {
            n += 81;
        }
        // The right side equals 2 * high, so the test holds unless high is -461.
        if( high - 461 != high+low-(low-high) ) 
          high = high+low;
        
	for (int i = 0; i < 1; i++) {
            n += 86;
        }
        if (low - high < high - 282) 
	 if(low+high < high + 67)
          if( high-576 != high+low){
            high = low+high;
          }

        if (high + 756 <= high - 730) 
	 if((low-601) >= high-low || (low-high) <= high + low) {
            n += 91;
          }

        for (int i = 0; i < 2; i++) {
          if (low + high > low - high) {
            n += 95;
          }
        }

        if (high - 556 >= low + high) {
          temp = new TwentyKLOC5();
        }

        if (high + 124 == low + 35) {
          temp = new TwentyKLOC5();
        } else {
            n += 103;
        }

        if (high - low > low - 30) {
          n += 105;
        }
        if (low - high > high - 706) {
          low = low + 604 - (high - 19) + (low - 281);
        }
        for (int i = 0; i < 3; i++) {
          if (low - high != low + high) 
            temp = new TwentyKLOC5();
          
        }

        // Both branches add the same 117, so n gains 117 whichever way the test goes.
        if (high - low >= high - 682)
            n += 117;
        else 
          n += 117;
        

        if (high + 783 < high - low) 
            n += 119;
        

        for (int i = 0; i < 1; i++) {
          if (high + low < high - 608) 
            temp = new TwentyKLOC5();
          
        }

        if (high - 977 < high - low) 
          temp = new TwentyKLOC5();
        else 
            n += 129;
        

        if (low - high + (high - 632) == high + low) 
          low = low + 322 - (high - 688);
        

        for (int i = 0; i < 2; i++) {
            n += 134;
        }

        switch(high + 234){
          case 0: n += 136; break;
          case 1: temp = new TwentyKLOC5(); break;
          case 2: n += 141; break;
          case 3: n += 143; break;
          case 4: n += 145; break;
          default: low = high - 519 + (high + low); break;
        }


        if (high+486 == low-high) 
          n += 152;
        else 
          n += 152;
        

        for (int i = 0; i < 2; i++) {
          if (low + 851 < high + low) 
            temp = new TwentyKLOC5();
          
        }

        for (int i = 0; i < 2; i++) {
          if (low - 30 >= low + 954) 
            n += 161;
          
        }

        for (int i = 0; i < 3; i++) {
          if (low + 758 <= low + 587)
            n += 165;
          
        }

        // Both sides are the same sum, so n always gains 167.
        if (high+low <= low+high)
            n += 167;
        

        switch(low - 608){
          case 0: high = high + low - (high - 731); break;
          case 1: n += 172; break;
          case 2: n += 174; break;
          case 3: n += 176; break;
          case 4: n += 178; break;
          default: n += 180; break;
        }

        switch(high - low){
          case 0: n += 182; break;
          case 1: high = low - 252; break;
          // high + low - (high + low) is 0 for any values, so case 2 sets high to 0.
          case 2: high = high + low - (high + low); break;
          case 3: temp = new TwentyKLOC5(); break;
          // The default expression reduces to 3 * low - 846; low = 300 with high = 7 gives 54.
          default: low = low - high - (high - low - (high - 846 + (low + high))); break;
        }


        for (int i = 0; i < 1; i++) {
          if (high + 145 < high - low) 
            temp = new TwentyKLOC5();
        }

        // low + 845 never equals low - 313, so the else runs every time and low becomes -(high +
        // low); high = 4 and low = 6 give -10.
        if (low + 845 == low - 313
            && high - 557 == low - high)
          n += 204;
        else 
          low = high - low - (high + low) - (high - low);
        

        if (low + 87 > high - low) 
            n += 208;
        else 
            n += 208;
        

        if (low + 314 > low + high) 
            n += 210;
        

        if (high - low < high - 318) 
          n += 214;
        else 
          n += 214;
        

        for (int i = 0; i < 1; i++) {
            n += 216;
        }
        

        // Barring overflow the test is low <= high + 304; either branch folds low + high back into
        // low.
        if (low - 490 <= high - 186) 
          low = low + 18 + (low + high);
        else 
          low = low - 276 - (low + high);
        

        for (int i = 0; i < 1; i++) {
          if (high - low <= high + 215 + (low + high)) 
            n += 226;
          
        }

        for (int i = 0; i < 1; i++) {
            n += 228;
        }
        

        if (low + high < low + 607)
            n += 230;
        

        // Barring overflow this holds when low > 910; the new high is high + low + 152, because
        // the two low + constant terms leave 152.
        if ((high + 910 < high + low)) {
          high = low + high + (low + 48) - (low - 104);
        }

        for (int i = 0; i < 1; i++) {
          if (high + low <= low + high + (high - low)) 
            n += 237;
          
        }

        // The switch value is low + high + 65, so case 0 needs low + high = -65.
        switch(low + 653 + (high - 588)){
          case 0: low = high - low - (low - 47); break;
          case 1: n += 242; break;
          default: low = low + 636 + (high - 365); break;
        }

        for (int i = 0; i < 1; i++) {
          temp = new TwentyKLOC5();
        }

        if (low - 38 <= high - low)
            n += 250;
        

    } else {
      // Reached for every n > 0, since no such int is below 1.
      return low;
    }
    } else {
      // Reached for n <= 0, including the 0 passed by main and singleEntry.
      return low;
    }
    // Runs only after the inner block completes, so no input makes this method return high.
    return high;
  }

  /**
   * Instance method whose lasting effect is on the fields low, high and cache; n, b, temp2 and
   * high are parameters, so updates to them stay local. For a fresh object and any high from
   * Integer.MIN_VALUE + 709 to Integer.MAX_VALUE - 474, it leaves low = -311, this.high = -556 and
   * cache null, as traced below with main's high = 126.
   */
  public void TwentyKLOC11method1(int n, TwentyKLOC16 b, TwentyKLOC15 temp2, int high) {
    // Both branches decrement, so n is simply n - 1 from here; n is afterwards only added to and
    // never steers a branch.
    if (n > 0 && n < 1) {
      n--;
    }else{
      n--;
    }
        // Within the range given above the left side is the smaller, so high is set to 278
        // whatever was passed; the then-branch runs only when high - 709 or high + 474 wraps.
        if ((high - 709) >= high + 474) {
          n += 8;
        } else {
          high = 278;
        }

        if((high - 834) >= high + 110){
 	   if(high-912 != high-385) 
            if(high + 100 == high - 270)
              n += 14;
          
        }

        if(high+816 < high+476){
          temp2 = new TwentyKLOC15();
        }

        // With high = 278 this needs this.high = 461; a fresh object holds 0, so n gains 22.
        if (high - 140 == this.high - 323) {
          high = high + 757 - (this.high - low);
        } else {
            n += 22;
        }

        
       
               
      
        for (int i = 0; i < 1; i++) {
          b = new TwentyKLOC16();
        }

        for (int i = 0; i < 2; i++) {
          if (high - 201 > high - 752) 
	    n += 29;
        }

        switch(high + 640){
          case 0: n += 31; break;
          case 1: n += 33; break;
          case 2: n += 35; break;
          case 3: n += 37; break;
          default: n += 39; break;
        }

        for (int i = 0; i < 2; i++) {
          if (this.high + low == high + 426) 
            n += 43;
          
        }

        // The switch value uses the low field; for a fresh object with high 278 it is 278, the
        // default. Cases 1, 5 and 6 would rewrite the fields, and case 0 would fill cache.
        switch(high - low){
          case 0:
            cache = new TwentyKLOC15();
            break;
          case 1:
            low = low - this.high + 358;
            break;
          case 2:
            n += 51;
            break;
          case 3:
            b = new TwentyKLOC16();
            break;
          case 4:
            n += 56;
            break;
          case 5:
            this.high = high + 720;
            break;
          case 6:
            this.high = high - 911 + (high + 225);
            break;
          default:
            n += 64;
            break;
          }
        


        switch(high - 968){
          case 0: low = high - 803 - (high + 68 - (high - 311)); break;
          case 1: high = high - 158 + (high - 777) + (low + 290) ; break;
          case 2: n += 72; break;
          case 3: n += 74; break;
          default: n += 76; break;
        }

        for (int i = 0; i < 1; i++) {
            n += 78;
        }

        for (int i = 0; i < 1; i++) {
          if (high + 493 < high - 175) 
            cache = new TwentyKLOC15();
        }

        // Fresh trace: low - this.high is 0 and high - 553 is -275, so the else sets this.high to
        // 278 - 931 + 0 = -653.
        if (low - this.high <= high-553) 
          n += 87;
        else 
          this.high = high - 931 + (low - this.high);

        if (high + 136 <= high - 600) 
            n += 92;
        else 
            n += 92;
        
        

        if (high + 867 > this.high + low) 
            n += 94;
          

        if (high + 977 == this.high - 227) 
            n += 96;
          

        for (int i = 0; i < 2; i++) {
            n += 98;
        }

        switch(high + 191){
          case 0: n += 100; break;
          case 1: high = high - 702 - (high - 343); break;
          case 2: temp2 = new TwentyKLOC15(); break;
          case 3: n += 108; break;
          case 4: n += 110; break;
          default: n += 112; break;
        }

        if (high + 400 >= high - 752) {
          temp2 = new TwentyKLOC15();
        } else {
          high = high - 118 + (high - 192 + (high + 486 - (high + 883))) + (high - 398);
        }

        for (int i = 0; i < 1; i++) {
          n += 120;
        }

        // this.high is -653 from above, so the value is 278 + 653 = 931 and the default runs.
        switch(high - this.high){
          case 0: n += 122; break;
          case 1: cache = new TwentyKLOC15(); break;
          case 2: high-=791; break;
          case 3: n += 130; break;
          case 4: b = new TwentyKLOC16(); break;
          default: n += 135; break;
        }

        switch(high + 586 - (high - 467)){
          case 0: this.high = high - 439 + (high - 851); break;
          case 1: n += 140; break;
          case 2: n += 142; break;
          case 3: n += 144; break;
          default: n += 146; break;
        }


        if (high - 848 != low - this.high || (high + 300 < high + 328 && high - 319 >= high - 663))
	    if(high - 172 > high - 597){
              n += 148;
            }

          
        
        
        for (int i = 0; i < 1; i++) {
          n += 150;
        }

        if (low + 105 >= high - 877) 
            n += 154;
          
        else 
            n += 154;
          

        // Barring overflow this is high < 298; with 278 it holds and low becomes 2 * high - 1011 =
        // -455.
        if (high - 124 > high + 96 + (high - 518)) {
            low = high - 853 + (high - 158);
         }
        
        // The second conjunct reduces to high + 289 == high - 257, which never holds in int
        // arithmetic, so the else always runs and this.high becomes -556 whatever high is.
        if (this.high - low - (this.high + low) > high + 232
            && high - 135 + (high - 472) - (high - 896) == high - 257)
            b = new TwentyKLOC16();
        else
            this.high = high - 830 - (high - 274);
        

        for (int i = 0; i < 3; i++) 
          if (high + 817 <= high - 806) 
            n += 167;
          

        for (int i = 0; i < 1; i++) {
            n += 169;
        }

        // The two sides always differ, so low is always set to 2 * high - 867, replacing the value
        // from above; 278 gives -311.
        if (high - 537 != high + 166) 
            low = high + 37 + (high - 904);
          

        // In the fresh trace 278 + (-311) = -33 selects the default; the switch further on tests
        // the same sum.
        switch(high + low){
          case 0: n += 174; break;
          case 1: high = low - this.high - (this.high + low + (this.high - low)) + (this.high - 973); break;
          case 2: n += 179; break;
          case 3: high = high - 26 - (high + 143); break;
          case 4: n += 184; break;
          default: n += 186; break;
        }

        if (high - 99 != high + 286) 
            n += 188;
          

        for (int i = 0; i < 1; i++) 
          if (high - 928 == high + 979) 
            high = high + 651 - (high + 185);
          

        switch(low + high){
          case 0: b = new TwentyKLOC16(); break;
          case 1: n += 198; break;
          case 2: n += 200; break;
          case 3: n += 202; break;
          case 4: n += 204; break;
          case 5: n += 206; break;
          case 6: n += 208; break;
          case 7: temp2 = new TwentyKLOC15(); break;
          case 8: b = new TwentyKLOC16(); break;
          default: n += 216; break;
        }

        switch(high + 869){
          case 0: n += 218; break;
          case 1: temp2 = new TwentyKLOC15(); break;
          case 2: n += 223; break;
          case 3: n += 225; break;
          default: n += 227; break;
        }

        if (high + 346 == low - 157) 
          cache = new TwentyKLOC15();
          
        if (high + 622 > high - 791) 
            n += 234;
        else 
            low = high - 596 - (high + 20 - (high - 342));
          

        // Case 1 needs high = -401 and would move this.high to -438; case 4 needs high = -398 and
        // rewrites low. Outside these cases the field values set above are final.
        switch(high + 402){
          case 0: n += 237; break;
          case 1: this.high = high - 451 - (high - 13); break;
          case 2: n += 242; break;
          case 3: n += 244; break;
          case 4: low = high - 929 + (high - 421) - (low - this.high); break;
          case 5: n += 249; break;
          case 6: n += 251; break;
          case 7: b = new TwentyKLOC16(); break;
          default: n += 256; break;
        }
        // Local decrement only; the caller's n is not affected.
        n--;
  }

  /**
   * Static and void: every assignment lands in a parameter, so the caller sees no change beyond
   * whatever the TwentyKLOC14 and TwentyKLOC16 constructors do. Traced below with main's high =
   * 485.
   */
  public static void TwentyKLOC11method2(int n, TwentyKLOC16 b, TwentyKLOC14 temp, int high) {

    // Both branches decrement; from here n is only added to and never steers a branch.
    if (n> 0 && n < 1) {
      n--;
    }else{
      n--;
    }

      // The then-branch runs only if high + 591 wraps past Integer.MAX_VALUE; otherwise high
      // becomes 2 * high + 366, so 485 gives 1336.
      if (high + 591 <= high + 52){ 
        n += 8;
      } else {
        high = high + 226 + (high + 140);
      } 

      // Barring overflow this is high < 732; 1336 takes the else, whose call returns high
      // unchanged and is discarded.
      if (high - 32 + (high - 918) < high - 218) {
        n += 13;
        
      }else {
          TwentyKLOC11method3(n,high,null,null);
        
      }

      // high + 28 and high - 698 are never equal, so high always becomes 2 * high + 1888; 1336
      // gives 4560.
      if (high + 28 == high - 698) {
            temp = new TwentyKLOC14();
      } else {
          high = high + 914 + (high + 974);
      }

      for (int i = 0; i < 1; i++) {
            temp = new TwentyKLOC14();
        }

        switch(high + 441){
          case 0: n += 25; break;
          case 1: high = 492; break;
          case 2: n += 29; break;
          case 3: temp = new TwentyKLOC14(); break;
          case 4: b = new TwentyKLOC16(); break;
          case 5: n += 37; break;
          case 6: high = high + 719 + (high + 169); break;
          default: b = new TwentyKLOC16(); break;
        }

        for (int i = 0; i < 1; i++) {
         if (high - 978 > high - 830) 
	  if (high + 232 == high + 293) 
	   if(high + 0 > high+463)
            n += 51;
          
        }

        for (int i = 0; i < 1; i++) {
	 if( high+814 <= high - 597) 
              n += 55;
          
        }

        // Only high from 635 to 638 hits a case; 4560 takes the default and drops to 3590.
        switch(high - 635){
          case 0: n += 57; break;
          case 1: n += 59; break;
          case 2: n += 61; break;
          case 3: n += 63; break;
          default: high = high - 970; break;
        }

        switch(high - 849){
          case 0: temp = new TwentyKLOC14(); break;
          case 1: n += 71; break;
          case 2: n += 73; break;
          case 3: n += 75; break;
          case 4: n += 77; break;
          case 5: n += 79; break;
          case 6: n += 81; break;
          case 7: n += 83; break;
          default: temp = new TwentyKLOC14(); break;
        }

        if (high - 392 < high + 139) 
            n += 90;
        else 
            n += 90;
        

        // Barring overflow this is high < 735, so 3590 skips it.
        if (high - 285 > high - 491 + (high - 529)) 
            high = high - 371 + (high - 294);
          

        if (high + 28 + (high + 393) >= high + 775) {
          b = new TwentyKLOC16();
        }

        switch(high - 221){
          case 0: high = high + 85 + (high + 320) ; break;
          case 1: high = high + 150 - (high - 857); break;
          case 2: n += 104; break;
          default: n += 106; break;
        }

        for (int i = 0; i < 1; i++) {
          if (high - 102 <= high - 683 ) 
             high += 962;
          else if(high - 67 == high - 874)
            high += 962;
        }

        for (int i = 0; i < 2; i++) {
            if (high - 304 <= high - 816) 
              b = new TwentyKLOC16();
            
            else if(high + 642 <= high - 251)
              b = new TwentyKLOC16();
            
          }
        switch(high + 386){
          case 0: n += 118; break;
          case 1: b = new TwentyKLOC16(); break;
          case 2: n += 123; break;
          case 3: n += 125; break;
          case 4: n += 127; break;
          case 5: temp = new TwentyKLOC14(); break;
          case 6: n += 132; break;
          case 7: n += 134; break;
          case 8: b = new TwentyKLOC16(); break;
          default: n += 139; break;
        }

        if (high + 387 - (high + 530) < high + 635) 
            temp = new TwentyKLOC14();
          
        
        // The value 2 * high + 285 is always odd, so case 0 never matches. Case 1 matches when
        // high is -142 or 2147483506 and sets high to 56, and the default sets it to 1328, because
        // the high terms cancel even on wraparound; 3590 yields 1328.
        switch(high - 302 + (high + 587)){
          case 0: n += 144; break;
          case 1: high = high + 957 - (high + 901); break;
          default: high = high + 390 - (high - 938); break;
        }
        
        

        // From here high is 56 or 1328, and none of the later tests or cases that rewrite high
        // match either value, so the rest touches only n, b and temp.
        for (int i = 0; i < 3; i++) {
          if (high + 521 > high + 144) 
            n += 154;
          
        }

        if (high - 825 == high + 763) 
            n += 156;
          

        for (int i = 0; i < 3; i++) {
          if (high - 627 < high - 704) 
            temp = new TwentyKLOC14();
          
        }

        if (high + 900 <= high + 780) 
            n += 165;
        
 
        else 
            n += 165;
          

        switch(high + 856){
          case 0: temp = new TwentyKLOC14(); break;
          case 1: n += 170; break;
          case 2: high = high + 772 + (high + 536);break;
          case 3: high = high + 747 - (high + 329); break;
          default: n += 178; break;
        }

        switch(high - 25){
          case 0: b = new TwentyKLOC16(); break;
          case 1: b = new TwentyKLOC16(); break;
          case 2: n += 186; break;
          case 3: high = high + 458 + (high + 603 - (high - 685)); break;
          case 4: n += 191; break;
          default: n += 193; break;
        }

        // Reduces to high != 1743, which is true for both 56 and 1328.
        if (high + 889 != high - 862 + (high + 8)) 
            n += 197;
          
        else 
            temp = new TwentyKLOC14();

        if (high + 263 - (high - 778) != high + 197)
            n += 202;
          
          else 
            n += 202;
          

        switch(high + 915){
          case 0: n += 204; break;
          case 1: n += 206; break;
          case 2: n += 208; break;
          case 3: b = new TwentyKLOC16(); break;
          case 4: n += 213; break;
          case 5: n += 215; break;
          default: n += 217; break;
        }
        
        if (high - 836 - (high - 438) >= high + 967) 
            n += 219;
          
        
        for (int i = 0; i < 1; i++) {
          n += 221;
        }


        switch(high - 207){
          case 0: n += 223; break;
          case 1: n += 225; break;
          case 2: temp = new TwentyKLOC14(); break;
          case 3: temp = new TwentyKLOC14(); break;
          case 4: n += 233; break;
          case 5: n += 235; break;
          case 6: n += 237; break;
          default: b = new TwentyKLOC16(); break;
        }

        if (high + 829 == high - 310
            && high + 1 + (high + 213) > high + 251)
            b = new TwentyKLOC16();
        else
	   	n += 245;

        if (high - 430 == high + 508 + (high + 952)) 
          high = high + 229 + (high - 441);
        

        switch(high - 302){
          case 0: n += 250; break;
          case 1: n += 252; break;
          case 2: n += 254; break;
          case 3: n += 256; break;
          default: n += 258; break;
        }

        
        n--;
  }

  /**
   * Static; for every n the guard fails, so it returns the high argument, and h and temp2 stay
   * local. TwentyKLOC11method0 and TwentyKLOC11method2 therefore get high straight back from it.
   */
  public static int TwentyKLOC11method3(int n, int high, TwentyKLOC4 h, TwentyKLOC1 temp2) {

    // No int lies strictly between 0 and 1, so the block is never entered and the final return
    // gives high back unchanged; main's call returns 144.
    if (n> 0 && n < 1) {
      n--;
      if (high - 170 > high + 552) {
          h = new TwentyKLOC4();
      }

      for (int i = 0; i < 2; i++) {
          if (high - 712 >= high + 574) {
              n += 11;
            
          }
        }

        // Both branches add 15.
        if (high + 72 >= high + 17) {
            n += 15;
          
        } else {
            n += 15;
          
        }
        switch (high - 2) {
          case 0: n += 17; break;
          case 1: n += 19; break;
          case 2: n += 21; break;
          case 3: h = new TwentyKLOC4(); break;
          default: n += 26; break;
        }

        if (high + 963 >= high - 201 && high + 712 != high - 146)
            n += 30;
          

        for (int i = 0; i < 3; i++) {
            n += 32;
          }
        

        if (high + 243 + (high - 643) >= high + 359) 
            n += 36;
          
        else 
            n += 36;
          

        // The two sides always differ, so high becomes 2 * high - 798.
        if (high - 179 != high - 782) {
          high = high - 887 + (high + 89);
        } else {
            high = high - 616 + (high + 406);
        }

        if (high + 560 >= high + 348) {
          n += 44;
        }

        if (high + 694 <= high + 306) 
          if (high - 876 - (high - 214) >= high - 53) 
            temp2 = new TwentyKLOC1();
        

        if (high + 88 != high + 581) 
            h = new TwentyKLOC4();
          

        for (int i = 0; i < 3; i++) {
            h = new TwentyKLOC4();
        }

        switch (high + 419) {
            case 0: n += 57; break;
            case 1: h = new TwentyKLOC4(); break;
            case 2: n += 62; break;
            case 3: n += 64; break;
            case 4: high = high + 764 - (high + 484); break;
            case 5: temp2 = new TwentyKLOC1(); break;
            case 6: n += 72; break;
            default: n += 74; break;
          }

        for (int i = 0; i < 1; i++) {
          if (high + 129 == high + 274 - (high + 312)) 
              n += 78;
            
        }

        if (high - 260 != high + 50) {
            // Always true; the expression reduces to 958 - high, so 400 becomes 558.
            high = high + 551 - (high - 41 + (high - 366));
        } else {
            n += 83;
          }

        if (high + 136 >= high - 49) {
            n += 85;
          }

        switch (high - 559) {
            case 0: temp2 = new TwentyKLOC1(); break;
            case 1: n += 90; break;
            case 2: n += 92; break;
            default: temp2 = new TwentyKLOC1(); break;
          }

        if (high + 909 - (high - 445) < high - 248) {
            temp2 = new TwentyKLOC1();
          } else {
              n += 100;
            }
          

        if (high - 15 < high + 482) {
            n += 102;
          }

        if (high + 206 <= high + 151 && high - 570 > high - 129) {
            n += 107;
          }
        else 
            h = new TwentyKLOC4();
          

        for (int i = 0; i < 2; i++) {
          if ((high + 261 != high + 843)) {
            n += 111;
          }
        }

        // Three passes of high = 2 * high + 81; starting from 10 gives 101, 283, then 647.
        for (int i = 0; i < 3; i++) {
          high = high + 901 + (high - 820);
        }

        for (int i = 0; i < 3; i++) {
          temp2 = new TwentyKLOC1();
        }
        switch (high - 234) {
            case 0: n += 119; break;
            case 1: n += 121; break;
            case 2: h = new TwentyKLOC4(); break;
            case 3: n += 126; break;
            case 4: temp2 = new TwentyKLOC1(); break;
            case 5: temp2 = new TwentyKLOC1(); break;
            default: n += 134; break;
          }

        if (high - 158 != high + 969) {
            n += 138;
          } else {
            high = high - 260 + (high - 699);
          }

        for (int i = 0; i < 2; i++) {
          if (high + 807 > high - 907) {
            n += 143;
          }
        }
        if (high + 322 < high + 373) {
            n += 147;
            
          } else {
            h = new TwentyKLOC4();
          }

        if (high - 942 >= high - 839) {
            n += 150;
          }

        switch (high + 19) {
            case 0: temp2 = new TwentyKLOC1(); break;
            case 1: n += 155; break;
            case 2: h = new TwentyKLOC4(); break;
            case 3: temp2 = new TwentyKLOC1(); break;
            default: n += 163; break;
          }

        switch (high - 933) {
            case 0: n += 165; break;
            case 1: n += 167; break;
            case 2: h = new TwentyKLOC4(); break;
            case 3: n += 172; break;
            case 4: n += 174; break;
            default: h = new TwentyKLOC4(); break;
          }

        if (high + 752 != high + 152) {
            h = new TwentyKLOC4();
          }

        for (int i = 0; i < 3; i++) {
            if (high + 464 < high + 498 - (high + 29)) {
                n += 184;
              }
          }

        if (high + 309 <= high + 851)
          if (high - 277 >= high - 969 + (high - 240)) {
                n += 186;
            }
          
        

        if (high - 586 == high - 130) {
            h = new TwentyKLOC4();
        } else {
            h = new TwentyKLOC4();
          }

        if ((high - 603 <= high + 135 + (high + 617) - (high - 617))
            && high + 940 <= high + 514)
            temp2 = new TwentyKLOC1();
          else
            n += 197;
        
          

        switch (high + 851) {
            case 0: n += 199; break;
            case 1: h = new TwentyKLOC4(); break;
            case 2: h = new TwentyKLOC4(); break;
            case 3: n += 207; break;
            default: n += 209; break;
          }

        switch (high - 839) {
            case 0: n += 211; break;
            // Case 1 means high = 840, which is reset to 587.
            case 1: high = high + 571 - (high - 16); break;
            case 2: n += 216; break;
            case 3: n += 218; break;
            default: n += 220; break;
          }

        for (int i = 0; i < 1; i++) {
          if (high - 891 <= high - 878)
                n += 224;
            
        }
        
        if (high + 525 > high - 350) {
            n += 226;
          }

        if (high + 607 != high + 579)
            temp2 = new TwentyKLOC1();
          else
            n += 231;
          

        // The value reduces to high - 828; case 2 (high = 830) sets high to 2 * 830 + 507 = 2167.
        switch (high + 37 - (high + 630) + (high - 235)) {
            case 0: n += 233;break;
            case 1: n += 235;break;
            case 2: high = high + 216 + (high + 291); break;
            case 3: h = new TwentyKLOC4(); break;
            case 4: temp2 = new TwentyKLOC1(); break;
            default: temp2 = new TwentyKLOC1();break;
          }

        if (high-746 < high+455) {
            n += 251;
          } else {
            n += 251;
          }
      }
    // Sole return point; with the block skipped this is the caller's high.
    return high;
  }
	
  /**
   * Calls each method once with n = 0 and discards the int results; TwentyKLOC11method0 returns
   * 474 here and TwentyKLOC11method3 returns 144.
   */
  public static void main(String[] args) {
    TwentyKLOC11 obj = new TwentyKLOC11();
    TwentyKLOC11method0(0,247,474, new TwentyKLOC5());
    // obj is fresh, so after this call obj.low is -311 and obj.high is -556, as traced in the
    // method.
    obj.TwentyKLOC11method1(0,new TwentyKLOC16(), new TwentyKLOC15(), 126);
    TwentyKLOC11method2(0,new TwentyKLOC16(), new TwentyKLOC14(), 485);
    TwentyKLOC11method3(0,144, new TwentyKLOC4(),new TwentyKLOC1());
  }

  /**
   * Same sequence as main with the arguments substituted. n, b and c are not read; a reaches only
   * TwentyKLOC11method0's high parameter, which does not affect its result, and d feeds everything
   * else.
   */
  public static void singleEntry(int n, int a, int b, int c, int d){
    TwentyKLOC11 obj = new TwentyKLOC11();
    // Returns d, which is discarded.
    TwentyKLOC11method0(0,a, d, new TwentyKLOC5());
    // For d from Integer.MIN_VALUE + 709 to Integer.MAX_VALUE - 474 this ends like main's call,
    // since the method's first test resets high to 278; obj is local and dropped afterwards.
    obj.TwentyKLOC11method1(0,new TwentyKLOC16(), new TwentyKLOC15(), d);
    TwentyKLOC11method2(0,new TwentyKLOC16(), new TwentyKLOC14(), d);
    TwentyKLOC11method3(0,d, new TwentyKLOC4(),new TwentyKLOC1());
  }
  
}
