/*
 * Runs a fixed chain of integer arithmetic, comparisons, switches and short counted loops over two
 * int arguments, with no return value. Each entry point calls TenKLOC2method0 first and
 * TenKLOC2method1 second, both with time 0. Early on, method0 also calls method1 itself, passing
 * its decremented time and null. The methods exchange data only through arguments; int parameters
 * are copies, so every change to time and rand1 stays inside the call that made it.
 */
package brirafen.bench9.linear.tenk.exp9;

/**
 * Both work methods are static, so they reach none of the four fields below.
 */
public class TenKLOC2
{

  TenKLOC7 helper;
  int count;
  TenKLOC9 first;
  TenKLOC9 second;
  
  /**
   * Threads time and rand1 through a long fixed sequence of steps. Each switch key is computed
   * from the current rand1, so an earlier step that rewrites rand1 decides which arm a later
   * switch takes. Traced with time 0 and rand1 593, as main passes, time ends at 5698 and rand1 at
   * 545.
   */
  public static void TenKLOC2method0(int time, int rand1)
  {
      // No int lies strictly between 0 and 1, so the else arm runs; both arms decrement anyway, so
      // time drops by one whatever it holds, e.g. 0 becomes -1.
      if (time > 0 && time < 1)
      {
        time--;
      }
      else
      {
        time--;
      }
      // rand1 + 631 and rand1 - 598 differ by 1229 even when int addition wraps, so that equality,
      // and with it the whole conjunction, is false and rand1 keeps its value.
      if (rand1 - 303 != rand1 + 517 && rand1 + 544 > rand1 - 312 && rand1 + 631 == rand1 - 598 && rand1 - 169 < rand1 - 62)
      { 
        rand1 = rand1 + 30 + (rand1 + 3);
      }
      
      // Holds unless wraparound intervenes: for rand1 = Integer.MAX_VALUE, rand1 + 108 overflows
      // to a negative number while rand1 - 539 stays positive, so the call is skipped. Passing
      // null is accepted because method1 only assigns its reference parameter.
      if (rand1 + 108 > rand1 - 539)
      {
          TenKLOC2.TenKLOC2method1(time, null);
      }
      { int i = 0; 
      while(i < 1) 
      {	
        // The left side reduces to -686 for every rand1, so time gains 18 unless rand1 + 523
        // equals -686, that is rand1 = -1209.
        if (rand1 - 404 - (rand1 + 282) != rand1 + 523)
        { 
          time = time + 18;
        }
        i++; 
      } 
      }

      // Cases 0 to 4 match only when rand1 is -469 to -465; with rand1 593 the key is 1062 and the
      // default adds 31.
      int c = rand1 + 469;
      switch (c)
      {
      case 0:
          rand1 = 433;
          break;
      case 1:
          time = time + 22;
          break;
      case 2:
          time = time + 24;
          break;
      case 3:
          rand1 = rand1 + 417 - (rand1 + 258);
          break;
      case 4:
          time = time + 29;
          break;
      default:
          time = time + 31;
          break;
      }
        
      if (rand1 + 427 >= rand1 - 401)
      { 
        time = time + 33;
      }
        
      c = rand1 + 513;
      switch (c)
      {
      case 0:
          rand1 = rand1 - 351;
          break;
      case 1:
          time = time + 38;
          break;
      case 2:
          time = time + 40;
          break;
      case 3:
          time = time + 42;
          break;
      default:
          time = time + 44;
          break;
      }

      // With rand1 593 the key is 167, so the default arm rewrites rand1 to 856 + 1037 = 1893,
      // which shifts every key computed after this point.
      c = rand1 - 426;
      switch (c)
      {
      case 0:
          rand1 = rand1 + 368 - (rand1 + 371) + (rand1 - 273);
          break;
      case 1:
          time = time + 49;
          break;
      case 2:
          time = time + 51;
          break;
      case 3:
          time = time + 53;
          break;
      case 4:
          time = time + 55;
          break;
      case 5:
          time = time + 57;
          break;
      case 6:
          time = time + 59;
          break;
      case 7:
          rand1 = rand1 - 527 + (rand1 + 525);
          break;
      case 8:
          rand1 = rand1 - 306 + (rand1 - 548);
          break;
      default:
          rand1 = rand1 + 263 + (rand1 + 444);
          break;
      }
          
      // Both arms add 72, so the comparison does not change the result.
      if (rand1 + 105 != rand1 + 139)
      {
        time = time + 72;
      }
      else
      { 
        time = time + 72;
      }

      if (rand1 + 525 <= rand1 - 76)
      {
        rand1 = rand1 - 257 + (rand1 + 167);
      }
      else
      {
        time = time + 77;
      }

      if (rand1 - 92 < rand1 - 488)
      {	
        time = time + 79;
      }

      if (rand1 + 478 < rand1 - 507)
      {
        rand1 = rand1 - 147 - (rand1 - 193);
      }
      else
      {
        time = time + 84;
      }
      { int i = 0; 
      while(i < 1) 
      {	
        time = time + 86;
        i++; 
      } 
      }

      if (rand1 - 643 < rand1 + 329) 
      {
        time = time + 88;
      }

      c = rand1 + 455;
      switch (c)
      {
      case 0:
          time = time + 90;
          break;
      case 1:
          time = time + 92;
          break;
      case 2:
          time = time + 94;
          break;
      case 3:
          rand1 = rand1 + 375;
          break;
      case 4:
          time = time + 99;
          break;
      case 5:
          time = time + 101;
          break;
      case 6:
          time = time + 103;
          break;
      case 7:
          time = time + 105;
          break;
      default:
          time = time + 107;
          break;
      }

      { int i = 0; 
      while(i < 2) 
      {	
        time = time + 109;
        i++; 
      } 
      }
      { int i = 0; 
      while(i < 2) 
      {  
        if (rand1 - 549 > rand1 - 425)
        {
          rand1 = rand1 + 137 + (rand1 + 385);	
        }
        i++; 
      } 
      }
      { int i = 0; 
      while(i < 1) 
      {	
        time = time + 116;
        i++; 
      } 
      }

      // The default arm sets rand1 to rand1 + 302 - (rand1 + 266), which is 36 for any rand1
      // because the rand1 terms cancel even under wraparound; on the 593 trace the key is 1392 and
      // rand1 becomes 36.
      c = rand1 - 501;
      switch (c)
      {
      case 0:
          rand1 = rand1 - 183 - (rand1 + 293);
          break;
      case 1:
          time = time + 121;
          break;
      case 2:
          rand1 = rand1 + 282 - (rand1 + 107);
          break;
      case 3:
          time = time + 126;
          break;
      case 4:
          time = time + 128;
          break;
      case 5:
          time = time + 130;
          break;
      case 6:
          rand1 = rand1 + 587 + (rand1 - 242) + (rand1 + 614) - (rand1 + 177);
          break;
      default:
          rand1 = rand1 + 302 - (rand1 + 266);
          break;
      }

      { int i = 0; 
      while(i < 2) 
      {	
        time = time + 138;
        i++; 
      } 
      }

      // && binds tighter than ||, so this reads (A && B) || C; with rand1 36, 657 <= -597 fails
      // and -471 == -54 fails, so nothing is added.
      if (rand1 + 621 <= rand1 - 633 && rand1 - 384 + (rand1 + 577) == rand1 - 373
          || rand1 - 507 == rand1 - 90)
      {	
        time = time + 140;
      }
                
      { int i = 0; 
      while(i < 2) 
      {	
        time = time + 142;
        i++; 
      } 
      }

      // The key expands to 3 * rand1 - 809; for rand1 36 that is -701, so the default adds 161.
      c = rand1 - 236 + (rand1 - 122 + (rand1 - 451));
      switch (c)
      {
      case 0:
          time = time + 144;
          break;
      case 1:
          time = time + 146;
          break;
      case 2:
          rand1 = rand1 - 505 - (rand1 - 188);
          break;
      case 3:
          time = time + 151;
          break;
      case 4:
          time = time + 153;
          break;
      case 5:
          time = time + 155;
          break;
      case 6:
          time = time + 157;
          break;
      case 7:
          time = time + 159;
          break;
      default:
          time = time + 161;
          break;
      }

      if (rand1 + 286 > rand1 - 564)
      { 
        time = time + 165;
      }
      else
      { 
        time = time + 165;
      }

      // For rand1 36 the key is 256, and the default sets rand1 to rand1 - 133 - (rand1 + 475),
      // which is -608 whatever rand1 held.
      c = rand1 + 220;
      switch (c)
      {
      case 0:
          rand1 = rand1 + 338 - (rand1 + 413);
          break;
      case 1:
          rand1 = rand1 - 508 - (rand1 - 354);
          break;
      case 2:
          rand1 = rand1 + 22 - (rand1 - 374);
          break;
      case 3:
          time = time + 176;
          break;
      case 4:
          time = time + 178;
          break;
      case 5:
          time = time + 180;
          break;
      case 6:
          time = time + 182;
          break;
      default:
          rand1 = rand1 - 133 - (rand1 + 475);
          break;
      }

      { int i = 0; 
      while(i < 1) 
      {	
        if (rand1 + 10 > rand1 - 448 && rand1 + 463 == rand1 - 607)
        { 
          rand1 = rand1 - 181 - (rand1 - 215);
        }
        i++; 
      } 
      }
      { int i = 0; 
      while(i < 1) 
      {	
        // Holds except near the int minimum, where rand1 - 390 wraps to a large positive value;
        // from -608 it sets rand1 to -1028 + -1174 = -2202.
        if (rand1 - 390 <= rand1 - 153)
        { 
          rand1 = rand1 - 420 + (rand1 - 566);
        }
        i++; 
      } 
      }
                
      // From -2202 the first arm runs, and it sets rand1 to 155 - 351 = -196 regardless of the
      // value it starts from.
      if (rand1 - 531 < rand1 - 195)
      { 
        rand1 = rand1 + 155 - (rand1 + 351);
      }
      else
      { 
        time = time + 200;
      }

      if (rand1 + 263 > rand1 + 137)
      { 
        time = time + 204;
      }
      else
      {	
        time = time + 204;
      }

      c = rand1 + 171;
      switch (c)
      {
      case 0:
          rand1 = rand1 - 134 - (rand1 - 295);
          break;
      case 1:
          time = time + 209;
          break;
      case 2:
          time = time + 211;
          break;
      default:
          time = time + 213;
          break;
      }

      c = rand1 + 28;
      switch (c)
      {
      case 0:
          time = time + 215;
          break;
      case 1:
          time = time + 217;
          break;
      case 2:
          time = time + 219;
          break;
      case 3:
          rand1 = rand1 + 595 - (rand1 - 367);
          break;
      default:
          time = time + 224;
          break;
      }

      if (rand1 + 126 < rand1 - 206) rand1 = rand1 - 41;                  

      { int i = 0; 
      while(i < 1) 
      {	
        time = time + 229;
        i++; 
      } 
      }

      c = rand1 + 562;
      switch (c)
      {
      case 0:
          time = time + 231;
          break;
      case 1:
          time = time + 233;
          break;
      case 2:
          rand1 = rand1 - 315 - (rand1 - 532 + (rand1 + 90));
          break;
      case 3:
          rand1 = rand1 + 40 - (rand1 + 388);
          break;
      case 4:
          rand1 = rand1 + 115 + (rand1 + 306);
          break;
      case 5:
          time = time + 244;
          break;
      case 6:
          time = time + 246;
          break;
      case 7:
          time = time + 248;
          break;
      case 8:
          rand1 = rand1 + 366 - (rand1 + 524 + (rand1 - 522));
          break;
      default:
          time = time + 253;
          break;
      }

      { int i = 0; 
      while(i < 2) 
      {	
        if (rand1 + 11 == rand1 + 472)
        {
          time = time + 257;
        }
        i++; 
      } 
      }

      c = rand1 + 420;
      switch (c)
      {
      case 0:
          time = time + 259;
          break;
      case 1:
          time = time + 261;
          break;
      case 2:
          rand1 = rand1 + 567 - (rand1 - 620);
          break;
      case 3:
          time = time + 266;
          break;
      default:
          time = time + 268;
          break;
      }

      if (rand1 + 95 < rand1 - 542) rand1 = rand1 + 452;
                  
      if (rand1 + 193 > rand1 + 390)
      { 
        time = time + 273;
      }

      c = rand1 - 184;
      switch (c)
      {
      case 0:
          rand1 = rand1 + 626 + (rand1 + 550	- (rand1 + 44) - (rand1 + 139));
          break;
      case 1:
          time = time + 278;
          break;
      case 2:
          time = time + 280;
          break;
      case 3:
          rand1 = rand1 + 16 + (rand1 + 261);
          break;
      default:
          time = time + 285;
          break;
      }

      { int i = 0; 
      // This single pass sets rand1 to 389 + 531 = 920 for any rand1.
      while(i < 1) 
      {
        rand1 = rand1 + 389 - (rand1 - 531);
        i++; 
      } 
      }
                  
      { int i = 0; 
      // Each pass computes 2 * rand1 - 182, so 920 becomes 1658 and then 3134.
      while(i < 2) 
      {
        rand1 = rand1 - 223 + (rand1 + 41);
        i++; 
      } 
      }

      { int i = 0; 
      while(i < 1) 
      {	
        time = time + 293;
        i++; 
      } 
      }

      if (rand1 + 131 >= rand1 - 607)
      { 
        time = time + 295;
      }

      if (rand1 - 643 <= rand1 - 476)
      { 
        time = time + 299;                    
      }
      else
      { 
        time = time + 299;
      }

      if (rand1 - 580 == rand1 + 519)
      {
        time = time + 303;                        
      }
      else
      {   
        time = time + 303;
      }

      // The rand1 terms cancel, so the key is always -34 and the default arm runs, setting rand1
      // to 2 * rand1 + 758; from 3134 that gives 7026.
      c = rand1 + 356 - (rand1 + 390);
      switch (c)
      {
      case 0:
          time = time + 305;
          break;
      case 1:
          time = time + 307;
          break;
      case 2:
          rand1 = rand1 - 544 - (rand1 + 534);
          break;
      default:
          rand1 = rand1 - 116	+ (rand1 + 545 + (rand1 + 79) - (rand1 - 250));
          break;
      }
                  
      // The two sides differ by 92 under any wraparound, so the else arm runs and computes 2 *
      // rand1 - 642, here 13410.
      if (rand1 + 3 == rand1 - 89)
      { 
        time = time + 317;
      }
      else
      {
        rand1 = rand1 - 329 + (rand1 - 313);
      }

      // Both inequalities hold for every rand1, so rand1 becomes 2 * rand1 - 531, here 26289.
      if (rand1 - 529 != rand1 - 246 && rand1 - 54 != rand1 - 432)
      {
        rand1 = rand1 - 476 + (rand1 - 55);
      }

      { int i = 0; 
      while(i < 2) 
      {
        time = time + 323;
        i++; 
      } 
      }

      // The left side is always -148, so the first arm needs rand1 - 118 to be at most -148; on
      // the 593 trace rand1 is 26289, so time gains 328 instead.
      if (rand1 + 232 - (rand1 + 380) >= rand1 - 118)
      { 
        rand1 = rand1 + 143 + (rand1 + 643) - (rand1 + 583);
      }
      else
      { 
        time = time + 328;
      }

      // The sides differ by 907, so the else arm runs and sets rand1 to 545 whatever it held.
      if (rand1 - 329 == rand1 + 578)
      { 
        time = time + 332;
      }
      else 
      { 
        rand1 = rand1 + 594 - (rand1 + 49);
      }
                  
     // On the 593 trace time reaches 5699 before this decrement, leaving 5698, which is dropped
     // when the method returns.
     time--; //last effect statement
        
  }
  
  /**
   * Adds constants to time in a fixed order and rebinds rand to a newly constructed TenKLOC14 ten
   * times. The incoming value of rand is never read, so a null argument and an instance give the
   * same run.
   */
  public static void TenKLOC2method1(int time, TenKLOC14 rand)
  {
      // One counter serves every loop below; each for resets it to 0, so no loop depends on where
      // the previous one stopped.
      int i;
      
      if (time > 0 && time < 1)
      {
        time--;
      }
      else
      {
        time--;
      }
      { for (i = 0; i < 2; i++)
          { time = time + 9; } }
      { for (i = 0; i < 2; i++)
          { time = time + 14; } }
      // Starting from time 0, the decrement and the loops above, 2 × 9 and 2 × 14, leave time at
      // 45, so these two lines bring it to 90.
      time = time + 20;
      time = time + 25;
      { for (i = 0; i < 2; i++)
              rand = new TenKLOC14();}
      { for (i = 0; i < 2; i++)
          { time = time + 32; } }
      time = time + 39;
      time = time + 42;
      time = time + 47;
      { for (i = 0; i < 1; i++)
              rand = new TenKLOC14();}
      { for (i = 0; i < 1; i++)
          { time = time + 52; } }
      { for (i = 0; i < 1; i++)
          { time = time + 56; } }
      time = time + 61;
      { for (i = 0; i < 1; i++)
          { time = time + 66; } }
      { for (i = 0; i < 1; i++)
          { time = time + 70; } }
      { for (i = 0; i < 1; i++)
          { time = time + 74; } }
      time = time + 77;
      time = time + 82;
      time = time + 87;
      { for (i = 0; i < 1; i++)
          { time = time + 91; } }
      { for (i = 0; i < 1; i++)
          { time = time + 96; } }
      { for (i = 0; i < 1; i++)
          { time = time + 101; } }
      time = time + 104;
      time = time + 106;
      time = time + 110;
      { for (i = 0; i < 2; i++)
          { time = time + 112; } }
      time = time + 115;
      time = time + 120;
      time = time + 124;
      time = time + 128;
      time = time + 133;
      { for (i = 0; i < 1; i++)
              rand = new TenKLOC14();}
      { for (i = 0; i < 2; i++)
          { time = time + 140; } }
      time = time + 143;
      time = time + 147;
      time = time + 152;
      time = time + 158;
      time = time + 160;
      time = time + 162;
      { for (i = 0; i < 2; i++)
          { time = time + 166; } }
      time = time + 168;
      { for (i = 0; i < 2; i++)
          { time = time + 170; } }
      time = time + 173;
      time = time + 175;
      time = time + 180;
      time = time + 184;
      time = time + 186;
      time = time + 191;
      time = time + 195;
      { for (i = 0; i < 1; i++)
          { time = time + 199; } }
      time = time + 202;
      time = time + 204;
      { for (i = 0; i < 2; i++)
              rand = new TenKLOC14();}
      // Each new TenKLOC14 replaces the reference held in rand, so after the loops only the most
      // recently built object is referenced from this method.
      time = time + 211;
      time = time + 217;
      time = time + 220;
      { for (i = 0; i < 2; i++)
          { time = time + 224; } }
      time = time + 228;
      { for (i = 0; i < 2; i++)
          { time = time + 230; } }
      time = time + 232;
      { for (i = 0; i < 1; i++)
              rand = new TenKLOC14();}
      time = time + 238;
      { for (i = 0; i < 1; i++)
              rand = new TenKLOC14();}
      { for (i = 0; i < 1; i++)
          { time = time + 243; } }
      time = time + 247;
      time = time + 249;
      { for (i = 0; i < 1; i++)
          { time = time + 253; } }
      { for (i = 0; i < 2; i++)
          { time = time + 257; } }
      { for (i = 0; i < 1; i++)
          { time = time + 259; } }
      time = time + 262;
      time = time + 267;
      time = time + 270;
      { for (i = 0; i < 2; i++)
          { time = time + 274; } }
      { for (i = 0; i < 2; i++)
          { time = time + 279; } }
      { for (i = 0; i < 2; i++)
          { time = time + 283; } }
      time = time + 288;
      { for (i = 0; i < 2; i++)
              rand = new TenKLOC14();}
      time = time + 295;
      time = time + 299;
      time = time + 303;
      { for (i = 0; i < 2; i++)
          { time = time + 305; } }
      time = time + 308;
      time = time + 310;
      time = time + 312;
      time = time + 314;
      time = time + 318;
      { for (i = 0; i < 1; i++)
          { time = time + 322; } }
      time = time + 327;
      time = time + 329;
      time = time + 331;
      { for (i = 0; i < 1; i++)
          { time = time + 335; } }
     
     // As in method0, time is a local copy, so the total accumulated here does not reach the
     // caller.
     time--; //last effect statement
  }

  /**
   * Runs method0 with time 0 and rand1 593, then method1 directly with time 0 and a new TenKLOC14.
   * By then method0 has already called method1 once, since 701 > 54 at its first call site.
   */
  public static void main (String[] args){	
    TenKLOC2 tenKLOC2 = new TenKLOC2();
    
    TenKLOC2.TenKLOC2method0(0,593);
    
    TenKLOC2.TenKLOC2method1(0,new TenKLOC14());
  }

  /**
   * Same sequence as main, except that i4 supplies rand1, so the branch and switch choices in
   * method0 follow the caller's value.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4){
    TenKLOC2 tenKLOC2 = new TenKLOC2();
    
    TenKLOC2.TenKLOC2method0(0,i4);
    
    TenKLOC2.TenKLOC2method1(0,new TenKLOC14());
  }
}
