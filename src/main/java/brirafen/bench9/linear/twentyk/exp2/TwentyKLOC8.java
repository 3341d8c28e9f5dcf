/*
 * Runs three static routines that push ints and object references through fixed chains of
 * comparisons, switches and counted loops; main and singleEntry call them in order:
 * TwentyKLOC8method0, then TwentyKLOC8method1, then TwentyKLOC8method2. Java passes arguments by
 * value, so every reassignment inside a routine stays local, and callers see only the returned int
 * and whatever the constructors of TwentyKLOC11, TwentyKLOC14, TwentyKLOC4 and TwentyKLOC9 do.
 * Each routine opens with a test that its counter is above 0 and below 1, which no int meets.
 * TwentyKLOC8method0 runs its later steps either way, while the other two skip their bodies and
 * hand back their last int argument unchanged.
 */
package brirafen.bench9.linear.twentyk.exp2;

public class TwentyKLOC8 
{
  /**
   * The static methods below have parameters named count3 and count5, and their arithmetic updates
   * those parameters, not these instance fields.
   */
  TwentyKLOC1 holder1;
  int count2;
  int count3;
  TwentyKLOC13 holder13;
  TwentyKLOC14 holder14;
  int count5;

  /**
   * Takes its counter as count3 and updates only its own copies of the eight arguments. Each test
   * adds a fixed amount to count3, and b0 to b4 are rewritten by formulas that later tests read,
   * so moving a step changes every later branch. It calls TwentyKLOC8method1 and
   * TwentyKLOC8method2 only on some branches. With main's arguments (0, 555, 270, 543, _, 35, _,
   * 524) neither call is reached, as the traces below show.
   */
  public static void TwentyKLOC8method0(int count3, int b0, int b1, int b2, TwentyKLOC14 h14, int b3, TwentyKLOC11 h12, int b4) 
  {
    // Both branches decrement, so count3 leaves this test one lower whatever its value; main's 0
    // becomes -1.
    if(count3 > 0 && count3 < 1)
    {
      count3--;
    }
    else
    {
      count3--;
    }
      // With main's values b2 - b4 is 19 and the right side is 270 + 555 - 429 = 396, so a
      // TwentyKLOC11 is built and assigned to the local h12.
      if(b2 - b4 != b1 + b0 - (b2 - 114))
      {
        h12 = new TwentyKLOC11();
      }
      if (b3 + b4 > b4 - b0 && b4 + b1 != b4 - b0)
      {
        h12 = new TwentyKLOC11();
      }
      else 
      {
        // TwentyKLOC8method1 returns its last argument for every int count3, so z equals b2.
        int z = TwentyKLOC8method1(count3, h14, null, b2);
        }
      // For main's values b0 + b3 is 590 and b4 - b2 is -19, so count3 goes from -1 to 14.
      if(b0 + b3 != b4 - b2)
      {
        count3+=15;
      }
      int s = 0;
      // Runs exactly three times and adds 51 in total; with main's values count3 reaches 65.
      for(; s < 3;)
      {
        count3+=17;  
        s++;
      }  
      int r = 0;
      // The formula reduces to b2 + b3 and reads nothing it writes, so two passes leave the same
      // b4 as one: 543 + 35 = 578 for main's values.
      for(; r < 2;)
      {
        b4 = b2 + b1 - (b1 - b3);
        r++;
      }     
      int p = 0;
      for(; p < 1;)
      {
        // Expands to -(b4 + b0 + b3 + b1) using b1's old value: b4 = 578, b0 = 555, b3 = 35 and b1
        // = 270 give -1438.
        b1 = b4 - b0 + (b3 - b2 - (b3 + b4) + (b2 - b4) - (b3 + b1));
        p++;
      }       
      // Only differences 0 to 7 pick a listed case. Main's values give 555 - 578 = -23, so default
      // adds 44 and count3 becomes 109. In case 0, TwentyKLOC8method2 returns its third argument,
      // so b4 becomes b3.
      switch(b0 - b4)
      {
      case 0 :
        b4 = TwentyKLOC8method2(count3, b3, b3, null); 
        break;
      case 2 :
        int k = TwentyKLOC8method1(count3, h14, null, b0);
        break;
      case 1 :
        b4 = b0 + b1 + (b1 + b3);
        break;
      case 3 :
        count3 += 34;
        break;
        case 4 : count3 += 36;
          break;
        case 5 : count3 += 38;
          break;
        case 6 : count3 += 40;
          break;
        case 7 : count3 += 42;
          break;
        default: count3 += 44;
      }  
      // Both branches add 48, so count3 rises by 48 whichever way the comparison goes; the later
      // paired tests with equal amounts behave the same way.
      if((b1 - b2) == (b4 - b3 + (b1 - 401) - (b1 - b4)))
      {
        count3+=48;
      }
      else
      {
        count3+=48;;
      }   
      // Java matches labels by value, so a 1 still selects case 1 even though default is written
      // before it, and each break stops fall-through. Main's b4 = 578 gives 483, so default sets
      // b1 = 578 + 412 + 555 + 543 = 2088.
      switch(b4 - 95)
      {
      case 0 :
        b4 = b1 + b2 + (b2 + b3);    
        break;
      case 2 :
        b3 = b2 - b1 - (b4 - b2);    
        break;
      case 3 :
        count3+=59;;
        break;
      case 4:
        count3+=61;
        break;
      default:
        b1 = b4 + 412 + (b0 + b2);
        break;    
      case 1 :
        h12 = new TwentyKLOC11();
        break;
      }   
      if(b2 + b1 == b2 - 556)
      {
        count3+=68;
      }
      else
      {
        count3+=68;;
      }
      if(b3 + b1 > b2 + b0)
      {
        count3+=72;
      }
      else
      {
        count3+=72;;
      } 
      if(b0 - b2 <= b0 + b4)
      {
        count3+=76;
      }
      else
      {
        count3+=76;;
      }
      int o = 0;
      for(; o < 2;)
      {
        h12 = new TwentyKLOC11();
        o++;
      }
      // b1 appears on both sides, so while the sums stay in int range this compares b0 with b4.
      // Main's 555 < 578 takes the else arm, giving b3 = 35 + 578 + 555 + 35 = 1203.
      if(b1 + b0 >= b1 + b4)
      {
        b1 = b3 + b4 + (b4 - b0);
      }
      else
      {
        b3 = b3 + b4 + (b0 + b3);
      }
      if(b3 + 663 < b2 - b3)
      {
        count3+=87;
      }
      int n = 0;
      for(; n < 1;)
      {
        // Overwrites the b1 set above; with main's values it is 578 + 555 + 543 + 555 = 2231.
        b1 = b4 + b0 + (b2 + b0);
        n++;
      }  
      // Values 3 to 8 still reach their cases even though default is written before them. Main's
      // b2 gives 543 - 771 = -228, so 115 is added.
      switch(b2 - 771)
      {
      case 0 :
        count3+=92;
        break;
        case 1 : count3+=94;
          break;
        case 2 : count3+=96;
          break;
        default :
          count3+=115;
          break;
      case 3 :
        b3 = b2 + b4 + (b3 + b4 - (b1 - b3 + (b4 + b2)));
        break;
      case 4 :
        b4 = b4 - b0 - (b3 - b1) - (b0 + b1);
        break;
      case 5 :
        b1 = b4 - 651 - (b1 + b3);
        break;
      case 6 :
        b1 = b0 + b3;
        break;
      case 7 :
        b0 = b1 + b4 - (b2 + b4);
        break;
      case 8 :
        count3+=113;
        break;
      }   
      int l = 0;
      for(; l < 1;)
      {
        // b1 + 35 >= b1 + 503 holds only when b1 + 503 wraps past the int maximum, so within range
        // the left group rests on the first comparison. The loop body runs once.
        if((b3 - 83 - (b0 - b2) - (b1 - b3) + (b2 + b4 - (b0 - 537)) < b2 - b4 || b1 + 35 >= b1 + 503) && b4 + b0 != b1 + b4 + (b1 + b3))
        {
          count3+=121;
        }
        l++;
      }    
      if(b3 - b2 <= b2 + 12)
      {
        count3+=125;
      }
      else
      {
        count3+=125;;
      }
      switch(b2 + b0)
      {
      case 0 :
        b3 = b2 - b4 - (b1 + b0) + (b0 + b3);
        break;
      case 1 :
        b4 = b4 + b3 + (b0 + 267);
        break;
      case 2 :
        count3+=133;
        break;
      case 3 :
        b3 = b0 - 438 + (b2 + b4);
        break;
      case 4 :
        b2 = b2 - b3 - (b2 - b0);
        break;
      case 5 :
        count3+=141;
        break;
      case 6:
        count3+=143;
        break;
      case 7:
        count3+=145;
        break;
      case 8:
        count3+=147;
        break;
      default:
        count3+=149;
      }
      switch(b3 + 82)
      {
      case 0 :
        count3+=151;
        break;
      case 1 :
        b0 = b2 - 395 + (b3 - b1) - (b2 - b1);
        break;
      case 2 :
        count3+=156;
        break;
      case 3:
        count3+=158;
        break;
      case 4:
        count3+=160;
        break;
      case 5:
        count3+=162;
        break;
      case 6:
        count3+=164;
        break;
      case 7 :
        h12 = new TwentyKLOC11();
        break;
      case 8 :
        h14 = new TwentyKLOC14();
        break;
      default:
        count3+=172;
      }   
      // While the sums stay in range b0 cancels, so this asks whether b3 >= b2. Main's 1203 >=
      // 543, so a TwentyKLOC14 is built into the local h14.
      if(b0 + b3 >= b0 + b2)
      {
        h14 = new TwentyKLOC14();
      }
      // With main's values the left side is 648 and the right side is 2802, so the else arm sets
      // b0 = 555 - 578 - (578 - 534) = -67.
      if(b3 - b0 == b3 + b4 + (b3 - 182))
      {
        count3+=179;
      }
      else
      {
        b0 = b0 - b4 - (b4 - 534);
      }
      // Main's values give 1203 - 543 = 660, so default sets b1 = -67 + 93 + (543 + 2231) = 2800.
      switch(b3 - b2)
      {
      case 0 :
        b0 = b4 - b1 - (b0 + 643);
        break;
      case 1 :
        count3+=185;
        break;
      case 2:
        count3+=187;
        break;
      case 3:
        count3+=189;
        break;
      case 4 :
        h12 = new TwentyKLOC11();
        break;
      case 5:
        count3+=194;
        break;
      default :
        b1 = b0 + 93 + (b2 + b1);
        break;
      }       
      // b4 is still 578 on main's path, so the selector is 225 and default adds 220.
      switch(b4 - 353)
      {
      case 0 :
        count3+=199;
        break;
      case 1 :
        count3+=201;
        break;
      case 2:
        count3+=203;
        break;
      case 3 :
        b0 = b3 + b0 - (b0 - b2);
        break;
      case 4:
        count3+=208;
        break;
      case 5 :
        b2 = b2 + 599 + (b1 - 766);
        break;
      case 6 :
        b0 = b2 - b3 - (b0 + 308);
        break;
      case 7:
        count3+=216;
        break;
      case 8:
        count3+=218;
        break;
      default:
        count3+=220;
      }      
      // On main's path 1203 + 2800 is far above 578 - 543, so 224 is added and b0 keeps -67.
      if(b3 + b1 >= b4 - b2)
      {
        count3+=224;
      }
      else
      {
        b0 = b2 + b0 + (b0 - b3);
      }
      if(b4 - b0 == b1 - 495)
      {
        if(b3 + 734 < b1 - b2 || b4 + b0 == b0 - b2)
        {
          h12 = new TwentyKLOC11();
        }
      }
      if(b0 + b2 != b2 + b1)
      {
        count3+=234;
      }
      else
      {
        b4 = b3 - b4 + (b2 + b0);
      }
      if(b0 - b4 <= b3 - b2 + (b0 + b4))
      {
        count3+=239;
      }
      else
      {
        count3+=239;;
      }
      if(b0 + b2 >= b2 + b1)
      {
        count3+=241;
      }
      // Runs twice and adds 486 in all.
      int data = 0;
      for(;data < 2;)
      {
        count3+=243;
        data++;
      }
      if(b3 + b4 > b1 + 73)
      {
        count3+=245;
      }
      int va = 0;
      for(; va < 1;)
      {
        count3+=247;
        va++;
      }
      int g = 0;
      for(; g < 1;)
      {
        if(b3 - b1 < b2 + b4)
        {
          h12 = new TwentyKLOC11();
        }
        g++;
      }
      if(b1 - b3 < b4 + b3)
      {
        count3+=254;
      }
      if(b2 + b0 <= b0 + b3 + (b0 - 128) + (b4 - 617))
      {
        count3+=256;
      }
      switch(b3 + 255)
      {
      case 0 :
        count3+=258;
        break;
        case 1 : count3+=260;
          break;
        case 2 : count3+=262;
          break;
        case 3 : b2 = b4 + b0 - (b1 + b0);
          break;
        default: count3+=267; 
      }
      if(b2 + b4 >= b4 - b0)
      {
        count3+=269;
      }  
      // The two sums differ only in b4 and b2, and that holds under wraparound too, so b4 is
      // rewritten exactly when b4 != b2. An equal pair leaves b4 as it is.
      if(b0 + b4 == b2 + b0)
      {
        
      }
      else
      {
        b4 = b2 + b3 + (b4 + b1);
      }
      if(b0 - b3 == b3 - b2)
      {
        b1 = b3 + b4;
      }
      int a = 0;
      for(; a < 1;)
      {
        // Reduces to 528 - b3, so b0 no longer depends on its old value.
        b0 = b0 + 528 - (b3 + b0);
        a++;
      }   
      int b = 0;
      for(; b < 1;)
      {
        if(b3 - b2 <= b2 - 73)
        {
          count3+=282;
        }
        b++;
      } 
      // b3 cancels exactly, even with wraparound, so 284 is added only when b1 is 641.
      if(b3 + 641 == b3 + b1)
      {
        count3+=284;
      }  
      if(b0 + b1 == b1 + b2 && b2 - b3 + (b1 + b0) != b1 - b2)
      {
        count3+=286;  
      }
      
      if(b0 - b3 - (b3 - b0) == b1 - b4)
      {
        b0 = b4 - b3+ (b1 + b4);
      }
      else
      {
        count3+=291;
      }
    
      if(b1 - b3 <= b4 + 592)
      {
        h12 = new TwentyKLOC11();
      }
     if(b4 - b3 == b0 + b3)
     {
        h14 = new TwentyKLOC14();
     }
     else
     {
        count3+=299;
     }
    
      if(b3 + b0 == b0 - 85)
      {
        count3+=301;
      }   
    
      switch(b4 + 582)
      {
      case 0 :
        count3+=303;
        break;
        case 1 :
          b2 = b3 + b2 + (b2 + b3);
          break;   
        default :
            b1 = b0 + b4;
      }
      // b2 + b3 always equals b3 + b2, so the second test holds and 311 is added on every call,
      // whatever the first test gives.
      if(b4 + b2 < b4 + 519 || b2 + b3 <= b3 + b2)
      {
        count3+=311;
      }
    
      int c = 0;
      for(; c < 1;)
      {
        // Reduces to b0 - b1, since b2 cancels.
        b4 = b2 + b0 - (b1 + b2);
        c++;
      } 
    
      int d = 0;
      for(; d < 2;)
      {
        // Repeats the same test with unchanged values, so it adds either 636 or nothing.
        if(b4 + b1 > b3 + 552)
        {
          count3+=318;
        }
        d++;
      }  
     switch(b2 - 261)
      {
       case 0 : 
          b0 = b3 - 687 - (b3 + b2); 
          break;
       case 1 : 
         b1 = b4 - b0 - (b3 + b1); 
         break;
       case 2 : 
         count3+=326;
         break;
       case 3 : 
         count3+=328;
         break;
       default : 
         count3+=330;
     }
    
      // b2 cancels and leaves -48 against 694, which never match; both arms add 334 anyway.
      if(b2 - 48 == b2 + 694)
      {
        count3+=334;
      }
      else
      {
        count3+=334;;
      }
      if(b0 + b3 > b2 - b1)
      {
        count3+=338;
      }
      else
      {
        count3+=338;;
      } 
      if(b3 + 150 > b0 - b4)
      {
        count3+=340;
      }
      int f = 0;
      // Three passes with unchanged inputs add 1032 when b1 - b3 > b0 - b1 and nothing otherwise.
      for(; f < 3;)
      {  
        if(b1 - b3 > b0 - b1)
        {
          count3+=344;
        }
        f++;
      }  
      if(b1 - b4 == b4 + b3 - (b4 - b2))
      {
        b0 = b0 - b3 + (b3 + b2);
      }
      else
      {
        count3+=348;
      }
      if(b4 + b2 < b1 + b2 + (b1 - b0))
      {
        h14 = new TwentyKLOC14();
      }
    
      switch(b2 - b4)
      {
        case 0 :
          h14 = new TwentyKLOC14();
          break;
        case 1 : count3+=357;
          break;
        case 2:
          count3+=359;
          break;
        case 3:
          count3+=361;
          break;
        default:
          count3+=363;
      }  
    
      int h = 0;
      for(; h < 1;)
      {
        count3+=365;
        h++;
      }  
    
      if(b2 - b1 < b0 - b4)
      {
        count3+=367;
      }
    
      switch(b1 + b0)
      {
      case 0 : count3+=369;
        break;
      case 1 : count3+=371;
        break;
      case 2:
        count3+=373;
        break;
      case 3:
        count3+=375;
        break;
      default:
        count3+=377;
      }    
    
    
      switch(b4 + b1)
      {
        case 0 :
            h12 = new TwentyKLOC11();
            break;
       case 1 :
         b2 = b2 - b4 - (b2 - 562);
         break;
        case 2 :
            b4 = b1 - b2 + (b1 - 722);
            break;
        case 3 :
          count3+=388;
          break;
        case 4:
          count3+=390;
          break;
        default:
          count3+=392;
      }   
      if(b2 - b1 > b0 - b1)
      {
        count3+=396;
      }
      else
      {
        count3+=396;;
      }
      // The selector reaches its cases only for b1 from -122 to -115; for example b1 = -115 builds
      // a TwentyKLOC14.
      switch(b1 + 122)
      {
        case 0 : 
            b0 = b2 + 619 + (b2 - b1);
            break;
        case 1 : 
            b2 = b2 + b0 + (b2 + b3) - (b2 - b1);
            break;
        case 2 : 
            b3 = b2 - 674 + (b1 + 373);
            break;
        case 3:
          count3+=407;
          break;
        case 4:
          count3+=409;
          break;
        case 5:
          count3+=411;
          break;
        case 6:
          count3+=413;
          break;
        case 7 :
          h14 = new TwentyKLOC14();
          break;
        default :
          count3+=418;
      }     
      
      // b1 from 245 to 248 picks a case; any other b1 builds a TwentyKLOC14 into the local h14.
      switch(b1 - 245)
      {
      case 0 :
        b3 = b3 + b4 + (b0 - 771 - (b3 - b2));
        break;
      case 1 : b3 = b1 + b0 - (b0 - b1);
        break;
      case 2 :
        count3+=426;
        break;
      case 3:
        count3+=428;
        break;
      default :
        h14 = new TwentyKLOC14();
        break;
      } 
    
      int z1 = 0;
      // The body re-tests unchanged values, so 435 is added three times or not at all.
      for(;z1 < 3;)
      {
        if(b2 + 76 + (b2 + 114) < b3 - b0)
        {
          count3+=435;
        }
        z1++;
      } 
    
      int z2 = 0;
      // After b2 = b0 + b3 the test still reads only b0, b3 and b1, which the body leaves alone,
      // so later passes repeat the same assignment.
      for(; z2 < 3;)
      {
        if(b0  - b3 >= b0 + b1)
        {
          b2 = b0 + b3;
        }
        z2++;
      }  
      int z3 = 0;
      for(; z3 < 2;)
      {
        h12 = new TwentyKLOC11();    
        z3++;
      }  
       // The labels are listed out of order, but matching is by value, so each of 0 to 5 reaches
       // its own arm.
       switch(b4 + b3)
       { 
        case 4 : 
            h12 = new TwentyKLOC11();
            break;
        case 5 : 
          count3+=458;
          break;
        case 2 :
          count3+=451;
          break;
        case 3:
          count3+=453;
          break;
        case 0 :
            h12 = new TwentyKLOC11();
            break;
        case 1 :
            h12 = new TwentyKLOC11();
            break;
        default:
          count3+=460;
      }
      // Last change to the counter. count3 is a parameter copy and the method is void, so its
      // final value stays inside this call.
      count3--;
  }   

  /**
   * Returns b6. All the work sits inside the guard below, which no int passes, so the result
   * equals the b6 passed in: main passes 39 and gets 39. Reassigning b5 and h9 inside changes only
   * local references, not the caller's.
   */
  public static int TwentyKLOC8method1(int count5, TwentyKLOC14 b5, TwentyKLOC4 h9, int b6) 
  {
    // An int cannot lie strictly between 0 and 1, so control goes straight to the empty else and
    // then to the return.
    if(count5 > 0 && count5 < 1)
    {
      count5--;
      // b6 is on both sides, so within range the result rests on the offsets alone, and -745 >
      // -756 holds.
      if(b6 - 745 > b6 - 756)
      {
        b6 = TwentyKLOC8method2(count5, b6, b6, null); 
      }
  
      if(b6 - 223 + (b6 + 670) == b6 + 196 && (b6 + 313 + (b6 + 610 + (b6 - 231 - (b6 - 356))) - (b6 + 591) < b6 - 77 || b6 - 473 >= b6 + 289) && b6 + 440 - (b6 - 137) < b6 - 111 && b6 + 528 != b6 - 767)
      {
        b6 = TwentyKLOC8method2(count5, b6, b6, null); 
      }
      
      int q = 0;
      for(; q < 1;)
      {
        b5 = new TwentyKLOC14();
        q++;
      }
     
      int w = 0;
      for(; w < 3;)
      {
        count5+=20;
        w++;
      }  
      
      int e = 0;
      for(; e < 2;)
      {
        if(b6 - 376 <= b6 + 35)
        {
          count5+=24;
        }
        e++;
      }    
      // Only b6 from 144 to 147 picks a counter case; any other value builds a TwentyKLOC4 into
      // the local h9.
      switch(b6 - 144)
      {
      case 0 :
        count5+=26;
        break;
      case 1 :
        count5+=28;
        break;
      case 2 :
        count5+=30;
        break;
      case 3 :
        count5+=32;
        break;
      default :
        h9 = new TwentyKLOC4();
        break;
      } 
    
    if(b6 - 617 >= b6 - 453)
    {
      count5+=37;
    }
    else
    {
      
    }
    
      int r = 0;
      for(; r < 2;)
      {
        if(b6 - 248 > b6 + 142 && b6 - 259 != b6 + 724)
        {
          count5+=41;
        }
        r++;
      }  
      switch(b6 - 293)
      {
      case 0 :
        count5+=43;
        break;
      case 1 :
        h9 = new TwentyKLOC4();
        break;
      case 2 :
        count5+=48;
        break;
      default :
        h9 = new TwentyKLOC4();
        break;
      }  
      if(b6 + 509 == b6 + 207)
      {
        count5+=55;
      }
      else
      {
        count5+=55;;
      }
    
      int t = 0;
      for(; t < 2;)
      {
        count5+=57;
        t++;
      }
     
     // When this runs, b6 - 665 - (b6 + 128) cancels b6 exactly, so b6 becomes -793 whatever it
     // held.
     if(b6 - 318 <= b6 + 83)
     {
        b6 = b6 - 665 - (b6 + 128);
     }
    
     if(b6 + 719 == b6 - 307 + (b6 - 20))
     {
        count5+=62;
     }
    
     if(b6 + 632 > b6 - 212 + (b6 - 70) && b6 + 616 != b6 - 605)
        count5+=64;
    
     if(b6 + 173 >= b6 - 35)
     {
        count5+=68;
     }
     else
     {
        count5+=68;;
     }
    
      if(b6 - 496 > b6 - 321)
      {
      	h9 = new TwentyKLOC4();      
      }
      else
      {
        count5+=73;
      }
    
      
      switch(b6 + 113)
      {
      case 0 :
        h9 = new TwentyKLOC4();
        break;
      case 1 :
        count5+=78;
        break;
      case 2 :
        count5+=80;
        break;
      case 3 :
        count5+=82;
        break;
      default :
        count5+=84;
      }  
            
      // b6 cancels in the selector, which is always 341 - 530 = -189, so default adds 109.
      switch(b6 + 341 - (b6 + 530))
      {
        case 0 : 
            b5 = new TwentyKLOC14();
            break;
        case 3 : 
            count5+=94;
            break;
        case 1 :
          h9 = new TwentyKLOC4();
            break;
        case 2 :
          count5+=92;
          break;
        case 4 :
            h9 = new TwentyKLOC4();
            break;
        case 5 :
            h9 = new TwentyKLOC4();
            break;
        case 6 :
            h9 = new TwentyKLOC4();
            break;
        case 7 :
          count5+=105;
          break;
        case 8 :
          count5+=107;
          break;
        default :
          count5+=109;
      }    
      
    switch(b6 - 509)
    {
    case 0 :
      count5+=111;
      break;
    case 1 :
      count5+=113;
      break;
    default :
      count5+=115;
    }
    
      if(b6 - 579 > b6 + 666)
      {
        count5+=119;
      }
      else
      {
        b6 = b6 + 635;
      }
      if(b6 - 224 + (b6 - 253) <= b6 + 280)
      {
        b5 = new TwentyKLOC14();
      }
    
      switch(b6 - 287)
      {
        case 0 : count5+=125;
          break;
        case 1 : count5+=127;
          break;
        default : count5+=129;
      } 
    
      if(b6 - 213 + (b6 + 416) - (b6 - 37) <= b6 - 550)
      {
        count5+=133;
      }
      else
      {
        h9 = new TwentyKLOC4();
      }
    
      if(b6 + 547 <= b6 - 292 - (b6 - 7) + (b6 - 80))
      {
        b6 = b6 + 379 - (b6 + 177);
      }
      else
      {
        b5 = new TwentyKLOC14();
      }
      if(b6 + 469 != b6 - 420)
      {
        count5+=144;
      }
      else
      {
        b5 = new TwentyKLOC14();
      }
      // The then-arm gives 315 for any b6; the else-arm gives 2 * b6 - 414, so b6 = 1000 yields
      // 1586.
      if(b6 - 446 > b6 + 415)
      {
         b6 = b6 - 73 - (b6 - 388);
      }
      else
      {
       b6 = b6 - 502 + (b6 + 88);
      }
      int y = 0;
      for(; y < 1;)
      {
        count5+=153;
        y++;
      }
    
      if(b6 + 272 < b6 + 711)
      {
        count5+=155;
      }
      
      // b6 from 417 to 421 picks a case; default sets b6 to 2 * b6 - 1145.
      switch(b6 - 417)
      {
      case 0:
          count5+=157;
          break;
      case 1:
        count5+=159;
        break;
      case 2:
        count5+=161;
        break;
      case 3:
          count5+=163;
          break;
      case 4 :
          b6 = b6 - 507 - (b6 + 267);
          break;
      default:
          b6 = b6 - 500 + (b6 - 645);
          break;
      }
      if(b6 - 181 > b6 - 672)
      {
        count5+=171;
      }
      int u = 0; 
      for(; u < 1;)
      {
        if(b6 + 99 - (b6 + 453) > b6 + 243)
        {
          count5+=175;
        }
        u++;
      }  
      if(b6 - 512 == b6 - 299)
      {
        h9 = new TwentyKLOC4();
      }
      else
      {
        count5+=180;
      }
      
      switch(b6 - 412)
      {
      case 0:
          h9 = new TwentyKLOC4();
          break;
      case 1:
          count5+=185;
          break;
      case 2:
          count5+=187;
          break;
      case 3:
          b6 = b6 - 694 - (b6 + 61);
          break;
      case 4:
          count5+=192;
          break;
      default:
          count5+=194;
          break;
      }  
      if(b6 - 671 > b6 - 361)
      {
        count5+=196;
      }
      if(b6 - 27 != b6 + 206 + (b6 + 346))
      {
        count5+=198;
      } 
      if(b6 + 6 < b6 - 0)
      {
        h9 = new TwentyKLOC4();
      }
      else
      {
       count5+=203;
      } 
      int i = 0;
      for(;i < 1;)
      {
        h9 = new TwentyKLOC4();
        i++;
      } 
      if(b6 - 365 == b6 + 447)
      {
        h9 = new TwentyKLOC4();
      }
      else
      {
        // b6 cancels, so the result is 703 - 193 = 510.
        b6 = b6 - 193 - (b6 - 703);
      }
      
      int f2 = 0;
      for(; f2 < 1;)
      {
        if(b6 + 402 - (b6 + 273) == b6 - 577 && b6 + 753 <= b6 + 131)
        {
          count5+=216;
        }
        f2++;
      } 
  
      switch(b6 + 372)
      {
      case 0:
           b5 = new TwentyKLOC14();
           break;
      case 1:
        count5+=221;
        break;
      case 2:
        count5+=223;
        break;
      case 3:
        count5+=225;
        break;
      default:
        count5+=227;
      } 
      
      int f3 = 0;
      for(; f3 < 2;)
      {
        count5+=229;
        f3++;
      } 
    
      if(b6 - 342 == b6 + 32)
      {
        b5 = new TwentyKLOC14();
      }
      else
      {
       b6 = b6 + 203 + (b6 - 482);
      }
    
      if(b6 - 747 == b6 + 728)
      {
        b5 = new TwentyKLOC14();
      }
      else
      {
        count5+=240;
      }
    
     
      switch(b6 - 278)
      {
      case 0:
           h9 = new TwentyKLOC4();
           break;
     case 1:
           count5+=245;
           break;
     case 2:
           count5+=247;
           break;
     case 3:
           count5+=249;
           break;
     case 4:
           count5+=251;
           break;
     case 5:
           count5+=253;
           break;
     case 6:
           h9 = new TwentyKLOC4();
           break;
     default:
        count5+=258;
     }
    
    switch(b6 + 601)
    {
    case 0 :
      b5 = new TwentyKLOC14();
      break;
    case 1:
      h9 = new TwentyKLOC4();
      break;
    case 2:
      b5 = new TwentyKLOC14();
      break;
    case 3:
      count5+=269;
      break;
    default:
      count5+=271;      
    }
    
    int f5 = 0;
    for(; f5 < 2;)
    {
        b5 = new TwentyKLOC14();
        f5++;
    }
    
    int f6 = 0;
    for(; f6 < 2;)
    {
        count5+=276;
        f6++;
    }
      
    switch(b6 - 673)
    {
    case 0 :
      count5+=278;
      break;
    case 1 :
      b6 = b6 - 336 - (b6 + 692);
      break;
    case 2 :
      count5+=283;
      break;
    case 3:
      b5 = new TwentyKLOC14();
      break;
    case 4 :
      count5+=288;
      break;
    default:
      count5+=290;
    }
    
    switch(b6 + 59)
    {
    case 0 :
        count5+=292;
        break;
    case 1 :
      b6 = b6 - 323 - (b6 - 173) + (b6 + 10 - (b6 - 34) + (b6 - 14) - (b6 - 612) - (b6 - 326));
      break;
    case 2 :
      count5+=297;
      break;
    default :
      // b6 cancels and becomes 619 + 710 = 1329.
      b6 = b6 + 619 - (b6 - 710);
    }
    int f7 = 0;
    for(; f7 < 1;)
    {
      if(b6 + 127 < b6 - 346)
      {
        count5+=304;
      }
      f7++;
    }
      
    switch(b6 + 81)
    {
    case 0:
        count5+=306;
        break;
    case 1:
        b5 = new TwentyKLOC14();
        break;
    case 2:
        count5+=311;
        break;
    default:
        count5+=313;
        break;
    }  
    
    
    // The selector is 2 * b6 - 305, so b6 = 154 gives case 3 and b6 = 155 gives case 5.
    switch(b6 - 256 + (b6 - 49))
    {
    case 0 : count5+=315;
      break;
    case 1 : count5+=317;
      break;
    case 2 : count5+=319;
      break;
    case 3 : count5+=321;
      break;
    case 4 : h9 = new TwentyKLOC4();
      break;
    case 5 : b5 = new TwentyKLOC14();
      break;
    case 6 : count5+=329;
      break;
    case 7: 
          count5+=331;
          break;
    case 8 :
          count5+=333;
          break;
    default: h9 = new TwentyKLOC4();
    }
   
   int f10 = 0;
   for(; f10 < 1; )
   {
      count5+=338;
      f10++;
   }  
 
    
    
    
    switch(b6 + 547)
    {
    case 0 : h9 = new TwentyKLOC4();
      break;
    case 1 : count5+=343;
      break;
    case 2:
         count5+=345;
         break;
    case 3:
         count5+=347;
         break;
    case 4:
         count5+=349;
         break;
    case 5:
          count5+=351;
          break;
    default:
         b6 = b6 + 379 + (b6 - 24);
    }
    int f11 = 0;
    for(; f11 < 1;)
    {
       count5+=356;
       f11++;
    }
   
     // The selector is fixed at -36, so default adds 368.
     switch(b6 - 551 - (b6 - 515))
     {
     case 0 : h9 = new TwentyKLOC4();
       break;
     case 1 : count5+=361;
       break;
     case 2: count5+=363;
       break;
     case 3: b5 = new TwentyKLOC14();
       break;
     default:
       count5+=368;
     }  
     
     if(b6 + 505 + (b6 + 319) >= b6 + 609)
     {
       count5+=372;
     }
     else
     {
       count5+=372;;
     }
     
     if(b6 - 119 >= b6 - 741 + (b6 - 220 - (b6 - 258)))
     {
       h9 = new TwentyKLOC4();
     }
     else 
     {
       
     }
     if(b6 - 202 < b6 - 567 + (b6 + 212))
     { 
       count5+=377;
     }
     
      if(b6 - 199 != b6 - 509)
      {
        count5+=379;;
      }
      if(b6 + 378 >= b6 - 326 + (b6 - 271))
      {
        count5+=383;
      }
      else
      {
        h9 = new TwentyKLOC4();
      }
      
      int z = 0;
      for(; z < 1; )
      {
        if(b6 + 497 < b6 + 413)
        {
          count5+=388;
        }
        z++;
      }

    
      if(b6 + 646 + (b6 - 99 - (b6 + 197)) >= b6 - 44 + (b6 + 134 + (b6 + 494) + (b6 + 218 + (b6 + 289))))
      {
        b6 = b6 + 193 + (b6 - 548);
      }
      else
      {
        count5+=393;;
      }
      
      switch(b6 - 604)
      {
      case 0 : count5+=395;
        break;
      case 1 : count5+=397;
        break;
      case 2 : count5+=399;
        break;
      case 3 : h9 = new TwentyKLOC4();
        break;
      case 4 : count5+=404;
        break;
      case 5 : count5+=406;
        break;
      default:count5+=408;
      }
    
      int z1 = 0;
      for(; z1 < 1; )
      {
        if(b6 - 186 >= b6 + 456)
        {
          count5+=412;
        }
        z1++;
      }
      switch(b6 - 322)
      {
        case 0 : count5+=414;
          break;
        case 1 : count5+=416;
          break;
        case 2 : count5+=418;
          break;
        case 3 : count5+=420;
          break;
        case 4 : b5 = new TwentyKLOC14();
          break;
        case 5 : h9 = new TwentyKLOC4();
          break;
        case 6 : b6 = b6 - 555 + (b6 + 72);
          break;
        case 7: count5+=431;
          break;
        case 8: b5 = new TwentyKLOC14();
          break;
        default: count5+=436;
      }
    
    int z2 = 0;
    for(; z2 < 1; )
    {
      count5+=438;
      z2++;
    }
   
    int z3 = 0;
    for(; z3 < 2; )
    {
      h9 = new TwentyKLOC4();
      z3++;
    }
    switch(b6 - 552)
      {
       case 0 : 
            b6 = b6 + 476 - (b6 + 656);
            break;
       case 1 : count5+=446;
         break;
       case 2:
         count5+=448;
         break;
       case 3:
          count5+=450;          
          break;
       default:
            count5+=452;
      }
    }
    else
    {
      
    }
    // Reached directly from the guard, so this returns the caller's b6 untouched.
    return b6;
  }
  
  /**
   * Returns c1. As in TwentyKLOC8method1, the whole body is gated by a test no int passes, so the
   * result equals the c1 argument. TwentyKLOC8method0 assigns this result to b4, which therefore
   * takes the value passed as c1. main passes 721 and 431 and gets 431.
   */
  public static int TwentyKLOC8method2(int return3, int c0, int c1, TwentyKLOC9 ret2)
  { 
   if(return3 > 0 && return3 < 1)
   {
     return3--;
     if(c0 + c1 + (c1 - 720) < c1 + c0)
     {
       // c1 and c0 cancel exactly, so c1 becomes 0.
       c1 = c1 - c0 + (c0 - c1);   
     }
     else
     {
       return3+=9;
     }
     // Case 5 sets c0 to 226, so on that path later selectors that use c0 see a fixed value.
     switch(c0 + 537)
     {
      case 0 : ret2 = new TwentyKLOC9();
                        break;
      case 1 : return3+=14;
                        break;
      case 2 : 
                
                c1 = c0 - 388 - (c1 + c0); 
                break;
      case 3 : 
               c0 -= c1;
               break;
      case 4 : c1 = c0 - 310 - (c0 + 554);
               break;
      case 5 : c0 = 226;
                       break;
      default : ret2 = new TwentyKLOC9();
                break;
       }
    
      switch(c0 + 739)
      {        
        case 0 : return3+=30;
          break;
        case 1 : return3+=32;
          break;
        case 2 : return3+=34;
          break;
        default: ret2 = new TwentyKLOC9();
      }   
    
      if(c0 - c1 > c0 - 329 && c1 - 396 == c0 + c1 && c1 + 412 != c0 + 116 && c0 + 29 != c0 + 294)
      {
        return3+=43;
      }
    
      switch(c0 - 97)
      {
        case 0 : ret2 = new TwentyKLOC9();
          break;
        case 1 : return3+=48;
          break;
        case 2 : return3+=50;
          break;
        case 3 : return3+=52;
          break;
        case 4 : return3+=54;
          break;
        case 5: c0 += 167;
          break;
        
        default : c0 = c1 + c0 + (c1 + 644);
      }
    
      int r0 = 0;
    
      for(; r0 < 1;)
      {
        // Reduces to 620 - c0, since c1 cancels.
        c0 = c1 - c0 - (c1 - 620);
        r0++;
      }
    
      switch(c0 + c1)
      {
      case 0 : return3+=65;
        break;
      case 1 : ret2 = new TwentyKLOC9();
        break;
      case 2 : return3+=70;
        break;
      default : return3+=72;
      }
    
      switch(c1 - 406)
      {
      case 0 :
                       return3+=74;
                       break;
      case 1 :
                       return3+=76;
                       break;
      case 2 :
                       return3+=78;
                       break;
      case 3 :
                       c0 = c1 + 531 - (c0 - 105);
                       break;
      case 4 :
                       return3+=83;
                       break;
      case 5 :
                       return3+=85;
                       break;
      default :
                       return3+=87;
      }
      
      if(c1 + 593 - (c0 + 207) >= c0 - 45)
      {
        return3+=89;
      }
    
     // The selector is 2 * c1 + 610, so c1 = -305 gives case 0 and c1 = -304 gives case 2.
     switch(c1 + 404 + (c1 + 206))
     {
     case 0 : return3+=91;
          break;
     case 1 : ret2 = new TwentyKLOC9();
          break;
     case 2 : return3+=96;
          break;
     case 3 : c0 = c1 - c0 + (c0 + c1);
          break;
     default : c0 = c1 + c0 + (c0 + c1) + (c1 + 399);
     }
         
      if(c0 + c1 < c0 + 216)
      {
        c0 = c0 + 488 - (c1 + 726);
      }
      if(c0 - 298 > c1 + c0)
      {
        return3+=109;
      }
      else
      {
       
       return3+=109;
      }
      switch(c0 - 219)
      {
      case 0 : ret2 = new TwentyKLOC9();
        break;
      case 1 : return3+=114;
        break;
      case 2 : return3+=116;
        break;
      case 3 : return3+=118;
        break;
      case 4 : return3+=120;
        break;
      case 5 : ret2 = new TwentyKLOC9();
        break;
      case 6 : return3+=125;
        break;
      case 7 : ret2 = new TwentyKLOC9();
        break;
      case 8 : return3+=130;
        break;
      default : return3+=132;
      }
    
      if(c1 - c0 >= c0 - 607 && c0 + 510 >= c1 + 389 && c1 + 345 >= c0 - c1)
      {
        return3+=134;
      }
    
      if(c0 + c1 < c1 - 47 && c1 + c0 >= c0 - 705)
      {
        return3+=138;
      }
      else
      {
        return3+=138;
      }
    
      int r1 = 0;
      for(; r1 < 3;)
      {
        if(c1 - 217 <= c0 + 194)
        {
          return3+=142;
        }
        r1++;
      }
    
      if(c1 + 90 < c0 + 14)
      {
        return3+=144;
      }
    
      int r2 = 0;
      for(;r2 < 1;)
      {
        return3+=146;
        r2++;
      }
    
      switch(c0 - 67)
      {
      case 0 : return3+=148;
        break;
      case 1 : return3+=150;
        break;
      case 2 : return3+=152;
        break;
      case 3 : return3+=154;
        break;
      case 4 : return3+=156;
        break;
      case 5 : return3+=158;
        break;
      case 6 : return3+=160;
        break;
      case 7 : c1 = c1 - c0 + 195 - (c0 - 144) - (c0 + 317);
               break;
      case 8 : return3+=165; 
        break;
      default: return3+=167;
      }
      int r3 = 0;
      
      for(; r3 < 1;)
      {
        if(c1 + 647 <= c0 + c1)
        {
          ret2 = new TwentyKLOC9();
        }
        r3++;
      }
      
      
      switch(c1 + 221)
      {
      case 0 : c1 = c0 - c1 + (c1 - 269) + (c0 - c1);
                       break;
      case 1 : return3+=177;
                       break;
      case 2 : return3+=179;
                       break;
      case 3 : ret2 = new TwentyKLOC9();
                       break;
      default : return3+=184;
      }
    
    
      switch(c0 + 114)
      {
      case 0 : c0 = c1 + 493 - (c1 - 229 - (c0 + c1)) - (c0 - c1);
                       break;
      case 1 : return3+=189;
                       break;
      case 2 : return3+=191;
                       break;
      case 3 : c0 += 173;
                       break;
      case 4 : c0 = c1 - c0;
                       break;
      case 5 : return3+=199;
                       break;
      case 6 : return3+=201;
                       break;
      case 7 : return3+=203;
                       break;
      case 8 : return3+=205;
                       break;
      default : return3+=207;
      }        
      // The two sums are always equal, so c1 becomes c0 + c1 + 36 and the else arm does not run.
      if(c0 + c1 == c1 + c0)
      {
        c1 = c0 + 623 + (c1 - 587);
      }
      else
      { 
        c0 = c0 + c1 - (c1 - c0) - (c0 + c1);         
      }
      switch(c0 - 300)
      {
        case 0 : c1 = c0 - 442 - (c1 + c0);
                         break;
        case 1 : return3+=218;
                 break;
        case 2 : ret2 = new TwentyKLOC9();
                 break;
        default : c0 = c0 - 249 - (c1 + c0) + (c0 - 415);
      }
    
      if(c0 + c1 < c1 - 501)
     {
        c1 = c0 + 441;
     }
      switch(c0 + 526)
    {
    case 0 : ret2 = new TwentyKLOC9();
          break;
    case 1 : 
          c0 += c1;
          break;
    case 2 : return3+=235;
          break;
    case 3 : ret2 = new TwentyKLOC9();
          break;
    default : return3+=240;
          }
    
    switch(c0 + c1)
    {
    case 0 :
          c0 = c1 + 372 + (c1 - 688);
          break;
    case 1 : return3+=245;
                     break;
    case 2 : c0 = c1 - c0 + (c0 - 761) + (c0 - c1);
                     break;
    case 3 : return3+=250;
                     break;
    case 4 : c0 = c0 - 39 + (c0 - 511);
                     break;
    case 5 : return3+=255;
                     break;
    case 6 : c0 = c0 - c1 - (c1 + 133 - (c1 - 513));
                     break;
    case 7 : return3+=260;
                     break;
    case 8 : return3+=262;
                     break;
    default : ret2 = new TwentyKLOC9();
    }
   
    int r4 = 0;
    for(;r4 < 1;)
    {
       return3+=267;
       r4++;
    }
    int r5 = 0;
    for(;r5 < 2;)
    {
       return3+=269;
       r5++;
    }
    if(c1 - c0 == c0 - 577)
    {
       return3+=271;
    }
    if(c1 + c0 <= c0 + 301)
    {
       return3+=273; 
    }
    if(c1 - c0 > c0 + c1)
    {
       return3+=275; 
    }
    
    // The selector is 3 * c1 - 65, so c1 = 22 gives case 1 and c1 = 23 gives case 4.
    switch(c1 - 758 + (c1 + 627) + (c1 + 66))
    {
    case 0 : c1 = c0 - c1 + (c0 + c1);
                     break;
    case 1 : return3+=280;
                     break;
    case 2 : c1 = c1 - c0 - (c0 + 586);
                     break;
    case 3 : return3+=285;
                     break;
    case 4 : c1 = c1 + 504 - (c1 + c0);
                     break;
    case 5 : return3+=290;
                     break;
    case 6 : return3+=292;
                     break;
    case 7 : c1 = c0 + 405 + (c0 + c1);
                     break;
    default : c0 = c0 - 494 + (c1 + c0);
    }
    
    int r6 = 0;
    for(; r6 < 1;)
    {
       if(c0 - c1 != c0 - 24 || c0 - 673 <= c0 - 692)
       {
          return3+=302;
       }
       r6++;
    }
    
    if(c0 + 713 > c1 + 381 + (c0 - c1))
    {
       return3+=306;
    }
    else
    {
      
       return3+=306;
    }
    
    switch(c0 - 648)
    {
    case 0 :
      c1 = c0 + 412;
      break;
    case 1 : return3+=311;
      break;
    case 2 : c1 = c0 - 625 - (c0 + c1);
                     break;
    default : return3+=316;
          
    }
    if(c0 + 692 >= c1 - 367 && (c0 + c1 == c1 - 542 || c0 - c1 < c1 - 526))
    {
       return3+=320;
    }
    else
    {
     
      return3+=320;
    }
    if(c0 - c1 > c1 + 350)
    {
      return3+=322;
    }
    
    if(c0 + 261 > c1 + 164)
    {
       return3+=324;
    }
    
    if(c0 - c1 > c0 + c1)
    {
      return3+=328;
    }
    else
    {
      
      return3+=328;
    }
    
    switch(c1 + c0)
    {
    case 0 : c0 = c0 - c1 - (c0 - 587) - (c1 + c0) - (c1 + 507);
                     break;
    case 1 : c1 = c0 - 320 + (c1 - c0);
                     break;
    case 2 : return3+=336;
                     break;
    case 3 : c0 = c1 + c0 - (c1 - 142);
                     break;
    default : return3+=341;
    }
    if(c1 - 192 != c1 + 481)
    {
       // c1 - 192 and c1 + 481 always differ by 673, so c0 becomes c1 - c0 and 346 is not added
       // here.
       c0 = c1 - c0;
    }
	else
	{
  	 return3+=346;
	}
 
    if(c1 + c0 != c0 + 726)
    {
      return3+=350;
    }
    else
    {
      c0 = c0 + 21 - (c1 + 574 - (c0 + c1));
    }
    
    switch(c1 - 163)
    {
    case 0 : c0 = c1 + c0 - (c1 - 543);
                     break;
    case 1 : c1 = c1 + c0 - (c0 - c1);
                    break;  
    case 2 : c0 -= 42;
                   break;   
    case 3 : return3+=362;
                   break;
    case 4 : return3+=364;
                   break;
    case 5 : ret2 = new TwentyKLOC9();
                   break;
    default : return3+=369;
    }
    
    int r7 = 0;
    for(; r7 < 1;)
    {
       return3+=371;
       r7++;
    }
    
    if(c1 + c0 == c0 - 696 - (c0 - 91))
    {
      return3+=373; 
    }
   
    
    switch(c1 + c0)
    {
    case 0 : c1 -= 185;
                     break;
    case 1 : c0 = c1 + c0 - (c1 - 720);
                     break;
    case 2 : ret2 = new TwentyKLOC9();
                     break;
    case 3 : return3+=384;
                     break;
    case 4 : ret2 = new TwentyKLOC9();
                     break;
    default : return3+=389;
    }
    
    if(c1 + 774 + (c1 - c0) <= c1 + 663)
    {
       return3+=391;
    }
    
    if(c1 + c0 == c1 + 557)
    {
       c0 = c1 + 668 - (c1 + c0);
    }
    int r9 = 0;
    for(; r9 < 1;)
    {
       if(c1 - 715 > c1 + 582 + (c1 + c0))
       {
          return3+=398;
       }
       r9++;
    }
    
    if(c1 - c0 >= c0 + 34)
    {
      c1 = c1 - c0 + (c1 - 100);
    }
    else
    {
       return3+=403;
    }
    int r10 = 0;
    for(; r10 < 3;)
    {
      // Builds three objects into the local ret2; the caller's reference does not change.
      ret2 = new TwentyKLOC9();
      r10++;
    }
    int m = 0;
    for(; m < 1;)
    {
       if(c1 - 442 >= c1 - 274 + (c0 - 352) + (c1 - c0))
       {
          return3+=410;
       }
       m++;
    }
    if(c0 + 473 >= c0 + 716)
    {
       return3+=412;
    }
    
       
    // The selector is 2 * c0 + 132, so for example c0 = -66 gives case 0.
    switch(c0 + 46 + (c0 + 86))
    {
    case 0 : return3+=414;
      break;
    case 1 : return3+=416;
      break;
    case 2 : ret2 = new TwentyKLOC9();
      break;
    case 3 : return3+=421;
      break;
    case 4 : ret2 = new TwentyKLOC9();
      break;
    default : return3+=426;
    }
    
    // A sum is never less than itself, so the then arm does not run; both arms add 430.
    if(c1 + c0 < c0 + c1)
    {
      return3+=430;
    }
    else
    {
      
      return3+=430;
    }
    
    if(c0 - 98 < c0 + 98)
    {
       return3+=434;
    }
    else
    {
     
      return3+=434;
    }
    
    int g = 0;
    
    for(; g < 1;)
    {
       return3+=436;
       g++;
    }
    
    int n = 0; 
    for(; n < 2;)
    {
       if(c0 - c1 + (c1 + 502) > c0 - 370)
       {
          return3+=440;
       }
       n++;
    }
    
    switch(c1 - 219)
     {
     case 0 : ret2 = new TwentyKLOC9();
       break;
     case 1 : return3+=445;
       break;
     case 2: return3+=447;
       break;
     case 3: return3+=449;
       break;
     case 4 : return3+=451;
       break;
     case 5 : return3+=453;
       break;
     case 6 : c0 = c1 - 233 - (c0 + 14);
                      break;
     case 7 : return3+=458;
       break;
     case 8 : return3+=460;
       break;
     default : ret2 = new TwentyKLOC9();
     }    
   }
   else
   {
     
   }
    // Because the guard fails, this is the caller's c1.
    return c1;
  }  
    /**
     * Calls each routine once with fixed values. A counter of 0 fails every guard, so l is 39 and
     * o is 431; TwentyKLOC8method0 returns nothing.
     */
    public static void main(final String[] str)
    {
         TwentyKLOC8 argk123new = new TwentyKLOC8();
         int value1 = 555;
    	int value2 = 270;
    	int value3 = 543;
    	TwentyKLOC14 ret1 = new TwentyKLOC14();
    	int c0 = 35;
    	TwentyKLOC11  val9 = new TwentyKLOC11();   
    	int c1 = 524;
    	// The argument order maps value1 to b0, value2 to b1, value3 to b2, c0 to b3 and c1 to b4.
    	TwentyKLOC8method0(0, value1, value2, value3, ret1, c0, val9, c1);
    	
    	int u = 39;
    	TwentyKLOC14 r0 = new TwentyKLOC14();
    	TwentyKLOC4 ret = new TwentyKLOC4();
    	// TwentyKLOC8method1 hands back u, so l is 39.
    	int l = TwentyKLOC8method1(0, r0, ret, u);
    	
    	int return101 = 0;
    	int value4= 721;
    	int b1 = 431;
    	TwentyKLOC9 obj = new TwentyKLOC9();
    	// TwentyKLOC8method2 hands back b1, so o is 431.
    	int o = TwentyKLOC8method2(return101, value4, b1, obj);
    }

    /**
     * Drives the three routines from caller-supplied ints and passes 0 as each counter. value1,
     * return101, value2, b1 and strict become b0 to b4 of TwentyKLOC8method0. strict is also b6 of
     * TwentyKLOC8method1, so l equals strict. percentofPower and strictest become c0 and c1, so o
     * equals strictest.
     */
    public static void singleEntry(
            int return101, int value4, int b1, int data1, int data2, int data3,
            int percentofPower, int strictest, int strict, int value1, int value2)
        {
          TwentyKLOC8 argk123new = new TwentyKLOC8();
          // Fresh TwentyKLOC14 and TwentyKLOC11 objects are built for this call, so objects from
          // one call do not carry into the next.
          TwentyKLOC8method0(0, value1, return101, value2, new TwentyKLOC14(), b1, new TwentyKLOC11(), strict);
        
          int l = TwentyKLOC8method1(0, new TwentyKLOC14(), new TwentyKLOC4(), strict);
        
          int o = TwentyKLOC8method2(0, percentofPower, strictest, new TwentyKLOC9());
    }
}
