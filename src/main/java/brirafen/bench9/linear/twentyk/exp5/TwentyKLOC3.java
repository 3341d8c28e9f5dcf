/*
 * Holds two methods whose results are fixed by their arguments: method0 returns 678 and method1
 * returns its num2 argument, because each long body is guarded by a test on num0 that no int
 * passes. The guarded bodies chain int additions, switches on shifted copies of num2 and object
 * allocations. They touch only parameters and locals, plus, in method0, the fields f0, f1 and f2.
 * main and singleEntry each build an instance, call method0 with num0 = 0, then call the static
 * method1, and discard both results.
 */
package brirafen.bench9.linear.twentyk.exp5;

public class TwentyKLOC3
{
  // Field members
  TwentyKLOC4 f0;
  /**
   * Assigned only inside method0's guarded block, where it becomes 356; outside that block it
   * keeps Java's default value of 0.
   */
  int f1;
  /**
   * Changed only in method0's guarded block, where each pass computes 2 * f2 - 431; f1 cancels out
   * of that expression, so f1 never affects it.
   */
  int f2;
  
  /**
   * Returns 678 for every argument, so callers may ignore num0, obj1 and obj2; the fields and the
   * caller's references stay as they were. Reassigning obj1 or obj2 inside the body would only
   * rebind the local parameter, since Java passes references by value.
   */
  public int TwentyKLOC3method0(int num0, TwentyKLOC8 obj1, TwentyKLOC11 obj2)
  {
    // No int lies strictly between 0 and 1, so this block never runs
    if(num0 > 0 && num0 < 1)
    {
      // Inside the block num0 is decremented once and then only grows by constants; being an int,
      // a long run of additions wraps around on overflow rather than failing.
      num0--;
      // Each counted loop repeats its body a fixed number of times, so here num0 gains 2 × 13 =
      // 26.
      for(int i = 0; i < 2; i++)
      {
        num0 += 13;
      }
      for(int i = 0; i < 2; i++)
      {
        // Both iterations store the same constant, so f1 ends at 356 whatever its earlier value.
        f1 = 356;
      }
      for(int i = 0; i < 2; i++)
      {
        num0 += 18;
      }
      num0 += 23;
      for(int i = 0; i < 2; i++)
      {
        num0 += 30;
      }
      num0 += 34;
      for(int i = 0; i < 2; i++)
      {
        num0 += 36;
      }
      num0 += 38;
      num0 += 43;
      num0 += 48;
      for(int i = 0; i < 1; i++)
      {
        // The new TwentyKLOC8 replaces the local obj1 reference only; the object the caller passed
        // is not changed.
        obj1 = new TwentyKLOC8(); // Allocation of TwentyKLOC8
      }
      num0 += 56;
      num0 += 60;
      for(int i = 0; i < 2; i++)
      {
        num0 += 62;
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 67;
      }
      num0 += 70;
      for(int i = 0; i < 1; i++)
      {
        num0 += 74;
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 78;
      }
      num0 += 83;
      for(int i = 0; i < 3; i++)
      {
        // Three objects are built, but each iteration overwrites obj2, so only the third stays
        // referenced after the loop.
        obj2 = new TwentyKLOC11(); // Allocation of TwentyKLOC11
      }
      num0 += 89;
      num0 += 93;
      for(int i = 0; i < 2; i++)
      {
        num0 += 97;
      }
      num0 += 99;
      num0 += 101;
      num0 += 105;
      for(int i = 0; i < 3; i++)
      {
        num0 += 110;
      }
      num0 += 114;
      num0 += 118;
      num0 += 124;
      num0 += 126;
      num0 += 129;
      num0 += 131;
      num0 += 133;
      num0 += 135;
      num0 += 138;
      num0 += 140;
      num0 += 142;
      num0 += 147;
      for(int i = 0; i < 3; i++)
      {
        num0 += 149;
      }
      num0 += 152;
      num0 += 158;
      for(int i = 0; i < 2; i++)
      {
        num0 += 160;
      }
      num0 += 162;
      for(int i = 0; i < 1; i++)
      {
        num0 += 166;
      }
      num0 += 170;
      num0 += 172;
      num0 += 174;
      num0 += 179;
      num0 += 182;
      for(int i = 0; i < 1; i++)
      {
        num0 += 186;
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 188;
      }
      num0 += 192;
      for(int i = 0; i < 2; i++)
      {
        // The right side reduces to 2 * f2 - 431, so from f2 = 0 the first pass gives -431 and the
        // second gives 2 × -431 - 431 = -1293.
        f2 = -431 + (f2 - f1 + (f2 + f1));
      }
      num0 += 198;
      num0 += 201;
      num0 += 205;
      for(int i = 0; i < 1; i++)
      {
        num0 += 209;
      }
      for(int i = 0; i < 2; i++)
      {
        num0 += 213;
      }
      num0 += 218;
      num0 += 221;
      num0 += 223;
      num0 += 225;
      num0 += 227;
      for(int i = 0; i < 1; i++)
      {
        num0 += 232;
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 234;
      }
      num0 += 239;
      num0 += 244;
      for(int i = 0; i < 2; i++)
      {
        num0 += 248;
      }
      num0 += 252;
      num0 += 258;
      for(int i = 0; i < 1; i++)
      {
        num0 += 263;
      }
      for(int i = 0; i < 2; i++)
      {
        num0 += 265;
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 267;
      }
      for(int i = 0; i < 3; i++)
      {
        num0 += 269;
      }
      for(int i = 0; i < 2; i++)
      {
        num0 += 274;
      }
      num0 += 279;
      num0 += 283;
      for(int i = 0; i < 1; i++)
      {
        num0 += 288;
      }
      num0 += 291;
      for(int i = 0; i < 1; i++)
      {
        num0 += 295;
      }
      num0 += 298;
      for(int i = 0; i < 1; i++)
      {
        num0 += 300;
      }
      num0 += 302;
      num0 += 305;
      num0 += 309;
      num0 += 311;
      for(int i = 0; i < 2; i++)
      {
        num0 += 313;
      }
      num0 += 316;
      num0 += 320;
      num0 += 325;
      num0 += 331;
      num0 += 333;
      num0 += 336;
      num0 += 340;
      for(int i = 0; i < 3; i++)
      {
        num0 += 342;
      }
      num0 += 344;
      num0 += 347;
      for(int i = 0; i < 1; i++)
      {
        num0 += 349;
      }
      num0 += 351;
      num0 += 355;
      for(int i = 0; i < 3; i++)
      {
        num0 += 357;
      }
      num0 += 363;
      num0 += 367;
      num0 += 371;
      num0 += 373;
      num0 += 378;
      for(int i = 0; i < 1; i++)
      {
        num0 += 382;
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 386;
      }
      num0 += 389;
      num0 += 391;
      num0 += 396;
      num0 += 399;
      num0 += 401;
      for(int i = 0; i < 1; i++)
      {
        // Replaces the TwentyKLOC8 bound to obj1 earlier in the block; the earlier instance is no
        // longer referenced by this method.
        obj1 = new TwentyKLOC8(); // Allocation of TwentyKLOC8
      }
      num0 += 406;
      num0 += 408;
      for(int i = 0; i < 2; i++)
      {
        num0 += 410;
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 415;
      }
      num0 += 419;
      for(int i = 0; i < 2; i++)
      {
        // f0 is written twice; the instance from the first pass is replaced by the second, so the
        // field holds the last allocation.
        f0 = new TwentyKLOC4(); // Allocation of TwentyKLOC4
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 424;
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 428;
      }
      num0 += 432;
      for(int i = 0; i < 1; i++)
      {
        num0 += 434;
      }
      num0 += 437;
      num0 += 439;
      num0 += 442;
      num0 += 444;
      num0 += 450;
      num0 += 455;
      for(int i = 0; i < 1; i++)
      {
        num0 += 457;
      }
      num0 += 459;
      num0 += 461;
      num0 += 465;
      num0 += 469;
      num0 += 472;
      for(int i = 0; i < 2; i++)
      {
        num0 += 477;
      }
      num0 += 479;
      num0 += 482;
      num0 += 484;
      for(int i = 0; i < 1; i++)
      {
        num0 += 488;
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 490;
      }
      for(int i = 0; i < 3; i++)
      {
        num0 += 492;
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 494;
      }
      num0 += 497;
      for(int i = 0; i < 3; i++)
      {
        num0 += 501;
      }
      num0 += 503;
      num0 += 505;
      num0 += 510;
      num0 += 513;
      num0 += 515;
      num0 += 520;
      num0 += 525;
      num0 += 527;
      num0 += 531;
      for(int i = 0; i < 2; i++)
      {
        num0 += 536;
      }
      num0 += 540;
      num0 += 544;
      for(int i = 0; i < 1; i++)
      {
        num0 += 546;
      }
      num0 += 548;
      num0 += 552;
      num0 += 556;
      for(int i = 0; i < 2; i++)
      {
        num0 += 560;
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 564;
      }
      num0 += 566;
      for(int i = 0; i < 2; i++)
      {
        num0 += 570;
      }
      num0 += 575;
      for(int i = 0; i < 1; i++)
      {
        num0 += 579;
      }
      for(int i = 0; i < 2; i++)
      {
        num0 += 581;
      }
      num0 += 587;
      for(int i = 0; i < 1; i++)
      {
        num0 += 591;
      }
      num0 += 594;
      num0 += 599;
      num0 += 601;
      num0 += 603;
      num0 += 605;
      num0 += 610;
      for(int i = 0; i < 1; i++)
      {
        num0 += 614;
      }
      num0 += 619;
      num0 += 622;
      num0 += 626;
      num0 += 628;
      num0 += 632;
      num0 += 634;
      num0 += 636;
      for(int i = 0; i < 2; i++)
      {
        num0 += 640;
      }
      num0 += 644;
      num0 += 649;
      num0 += 655;
      num0 += 660;
      num0 += 662;
      for(int i = 0; i < 2; i++)
      {
        num0 += 666;
      }
      num0 += 670;
      num0 += 673;
      num0 += 675;
      num0 += 678;
      num0 += 682;
      num0 += 686;
      num0 += 691;
      for(int i = 0; i < 3; i++)
      {
        num0 += 695;
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 699;
      }
      num0 += 701;
      num0 += 703;
      num0 += 708;
      num0 += 712;
      for(int i = 0; i < 1; i++)
      {
        num0 += 714;
      }
      num0 += 717;
      num0 += 722;
      num0 += 727;
      for(int i = 0; i < 1; i++)
      {
        num0 += 732;
      }
      num0 += 736;
      for(int i = 0; i < 1; i++)
      {
        num0 += 740;
      }
      num0 += 744;
      num0 += 748;
      num0 += 750;
      num0 += 753;
      num0 += 757;
      num0 += 762;
      num0 += 765;
      for(int i = 0; i < 1; i++)
      {
        num0 += 769;
      }
      for(int i = 0; i < 3; i++)
      {
        num0 += 773;
      }
      num0 += 777;
      for(int i = 0; i < 1; i++)
      {
        num0 += 781;
      }
      num0 += 784;
      for(int i = 0; i < 3; i++)
      {
        num0 += 788;
      }
      for(int i = 0; i < 3; i++)
      {
        num0 += 790;
      }
      num0 += 794;
      num0 += 796;
      num0 += 801;
      for(int i = 0; i < 2; i++)
      {
        num0 += 806;
      }
      num0 += 809;
      for(int i = 0; i < 1; i++)
      {
        num0 += 814;
      }
      num0 += 816;
      num0 += 818;
      num0 += 822;
      num0 += 824;
      num0 += 829;
      num0 += 834;
      // The block ends with a constant 267, so the accumulated num0 never reaches the caller.
      return 267;
    }
    // This is the result for every num0, including the 0 passed by main and singleEntry.
    return 678;
  }
  
  /**
   * Static, so it reads no instance state; it returns num2 exactly as passed, and reassignments of
   * num2 or obj1 below would stay local to this call.
   */
  public static int TwentyKLOC3method1(int num0, TwentyKLOC10 obj1, int num2)
  {
    // No int lies strictly between 0 and 1, so this block never runs
    if(num0 > 0 && num0 < 1)
    {
      num0--;
      // The switch selects on num2 + 281, so case 0 needs num2 = -281 and case 3 needs num2 =
      // -278; any other value goes to default.
      switch(num2 + 281)
      {
        case 0:
          num0 += 6;
          break;
        case 1:
          num0 += 8;
          break;
        case 2:
          num0 += 10;
          break;
        case 3:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        default:
          // num2 cancels out here even with int wraparound, so the default always sets num2 to 46
          // + 629 = 675.
          num2 = num2 + 46 - (num2 - 629);
      }
      // Reads the num2 left by the previous switch; from 675 the selector is 1372, so default runs
      // and num2 becomes 2 × 675 - 1148 = 202.
      switch(num2 + 697)
      {
        case 0:
          num0 += 18;
          break;
        case 1:
          // Simplifies to 2 * num2 + 608, doubling num2 rather than shifting it.
          num2 = num2 + 244 + (num2 + 364);
          break;
        case 2:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        default:
          num2 = num2 - 484 + (num2 - 664);
      }
      // Continuing the trace with num2 = 202, the selector is -52, which matches no case, so num0
      // gains 35.
      switch(num2 - 254)
      {
        case 0:
          num0 += 29;
          break;
        case 1:
          num0 += 31;
          break;
        case 2:
          num0 += 33;
          break;
        default:
          num0 += 35;
      }
      // Both sides shift the same num2 by different constants, and int arithmetic keeps a
      // difference of 462 between them, so they are never equal and this assignment is skipped.
      if(num2 + 59 == num2 - 403)
      {
        num2 = num2 + 783 + (num2 - 234);
      }
      // Either branch adds 42, so num0 grows by 42 no matter how the comparison turns out.
      if(num2 - 651 + (num2 + 421) >= num2 - 831)
      {
        num0 += 42;
      }
      else
      {
        num0 += 42;
      }
      // The two sides differ by 1254 in wrapping int arithmetic, so they are never equal; 46 is
      // added every time and the else branch is skipped.
      if(num2 + 779 != num2 - 475)
      {
        num0 += 46;
      }
      else
      {
        num2 = num2 + 302 - (num2 - 188);
      }
      for(int i = 0; i < 2; i++)
      {
        // The second conjunct compares num2 - 629 with num2 - 403, which never match, so neither
        // iteration adds 51.
        if(num2 + 742 != num2 - 458 && num2 - 629 == num2 - 403)
        {
          num0 += 51;
        }
      }
      switch(num2 - 567)
      {
        case 0:
          num0 += 53;
          break;
        case 1:
          num0 += 55;
          break;
        case 2:
          num2 = num2 - 147 + (num2 + 459);
          break;
        case 3:
          num0 += 60;
          break;
        default:
          num0 += 62;
      }
      switch(num2 + 203)
      {
        case 0:
          // The num2 terms cancel, leaving 600 - 18 = 582 whatever num2 was.
          num2 = num2 + 600 - (num2 + 18);
          break;
        case 1:
          num0 += 67;
          break;
        case 2:
          num2 = num2 - 431 + (num2 - 711);
          break;
        case 3:
          num2 = num2 - 4 + (num2 + 380);
          break;
        case 4:
          num0 += 75;
          break;
        default:
          num0 += 77;
      }
      // The two sides differ by 59, so this test is never true.
      if(num2 - 769 == num2 - 710)
      {
        num0 += 79;
      }
      for(int i = 0; i < 1; i++)
      {
        // The left side reduces to -629 for any num2, so the test is -629 <= num2 - 149; with num2
        // = 0 that is -629 <= -149, true, and 83 is added.
        if(num2 - 394 - (num2 + 235) <= num2 - 149)
        {
          num0 += 83;
        }
      }
      // The third conjunct reduces to -62 == num2 - 641, which holds only for num2 = 579; there
      // the first conjunct becomes 403 <= -165, false, so this allocation never happens.
      if(num2 - 176 <= num2 - 744 && num2 - 180 != num2 - 672 && num2 - 672 - (num2 - 610) == num2 - 641)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      for(int i = 0; i < 2; i++)
      {
        num0 += 92;
      }
      // Both branches add 96, so the equality test does not change the result.
      if(num2 - 16 == num2 + 295)
      {
        num0 += 96;
      }
      else
      {
        num0 += 96;
      }
      // Its last conjunct compares num2 - 122 with num2 + 473, which are never equal, so the whole
      // condition is false.
      if(num2 - 268 <= num2 - 92 && num2 + 14 + (num2 + 328) <= num2 + 134 && num2 - 122 == num2 + 473)
      {
        num2 = num2 - 602 - (num2 - 179);
      }
      // num2 - 2 exceeds num2 + 697 only when num2 + 697 wraps past the int maximum; for num2 =
      // 534 the test is 532 > 1231, false, and the else branch sets num2 to 645 - 642 = 3.
      if(num2 - 2 > num2 + 697)
      {
        num2 = num2 - 699 + (num2 + 262);
      }
      else
      {
        num2 = num2 + 645 - (num2 + 642);
      }
      // With num2 = 3 from the else branch above, the selector is 812, so default runs and num0
      // gains 130.
      switch(num2 + 809)
      {
        case 0:
          num0 += 111;
          break;
        case 1:
          num0 += 113;
          break;
        case 2:
          num0 += 115;
          break;
        case 3:
          num0 += 117;
          break;
        case 4:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 5:
          num2 = num2 - 746 + (num2 + 866);
          break;
        case 6:
          num0 += 125;
          break;
        case 7:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        default:
          num0 += 130;
      }
      // The left side is 2 * num2 - 1513, which equals num2 + 174 only when num2 = 1687; every
      // other value takes the else branch.
      if(num2 - 666 + (num2 - 847) == num2 + 174)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      else
      {
        num0 += 135;
      }
      switch(num2 - 713)
      {
        case 0:
          num0 += 137;
          break;
        case 1:
          num0 += 139;
          break;
        case 2:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 3:
          // Case 3 is chosen when num2 = 716, and it lowers num2 by 480 to 236.
          num2 -= 480;
          break;
        case 4:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 5:
          num0 += 150;
          break;
        case 6:
          num0 += 152;
          break;
        case 7:
          num0 += 154;
          break;
        case 8:
          num0 += 156;
          break;
        default:
          num0 += 158;
      }
      switch(num2 + 373)
      {
        case 0:
          // The num2 terms cancel, so case 0, reached when num2 = -373, sets num2 to 818 + 352 =
          // 1170.
          num2 = num2 + 818 - (num2 - 352);
          break;
        case 1:
          num0 += 163;
          break;
        case 2:
          num0 += 165;
          break;
        case 3:
          num0 += 167;
          break;
        default:
          num0 += 169;
      }
      // Both branches allocate a TwentyKLOC10 into obj1, so the comparison only decides which line
      // runs.
      if(num2 + 93 > num2 + 112)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      else
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      switch(num2 - 82)
      {
        case 0:
          // Simplifies to num2 - 108; case 0 needs num2 = 82, so this sets num2 to -26.
          num2 = num2 - 637 + (num2 + 690 - (num2 + 161));
          break;
        case 1:
          num2 = num2 - 87 + (num2 - 247);
          break;
        case 2:
          num0 += 183;
          break;
        default:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      // Offsets of +733 and +181 never coincide, so 188 is never added here.
      if(num2 + 733 == num2 + 181)
      {
        num0 += 188;
      }
      if(num2 - 208 <= num2 + 723)
      {
        num0 += 190;
      }
      if(num2 - 601 >= num2 + 751)
      {
        num0 += 194;
      }
      else
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      for(int i = 0; i < 2; i++)
      {
        num0 += 197;
      }
      // Both branches add 201, so num0 grows by 201 either way.
      if(num2 + 46 > num2 + 778)
      {
        num0 += 201;
      }
      else
      {
        num0 += 201;
      }
      if(num2 - 624 <= num2 + 841)
      {
        num0 += 205;
      }
      else
      {
        // Simplifies to -798 - 356 = -1154 for any num2, but it runs only when num2 - 624 > num2 +
        // 841, which requires int wraparound.
        num2 = num2 - 798 - (num2 + 356);
      }
      if(num2 + 775 > num2 - 633)
      {
        num0 += 208;
      }
      if(num2 - 641 < num2 - 204)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      else
      {
        num2 = num2 + 340 + (num2 - 336);
      }
      // Same increment of 218 in both branches.
      if(num2 - 72 > num2 - 802)
      {
        num0 += 218;
      }
      else
      {
        num0 += 218;
      }
      // Both outcomes add 222, so the compound test has no effect on num0.
      if(num2 - 104 <= num2 - 499 && num2 + 749 >= num2 - 751)
      {
        num0 += 222;
      }
      else
      {
        num0 += 222;
      }
      for(int i = 0; i < 2; i++)
      {
        if(num2 + 24 < num2 + 789)
        {
          num0 += 226;
        }
      }
      if(num2 + 616 >= num2 - 242)
      {
        num0 += 230;
      }
      else
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      if(num2 - 403 < num2 - 627)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      if(num2 - 99 <= num2 - 450)
      {
        num0 += 236;
      }
      for(int i = 0; i < 2; i++)
      {
        num0 += 238;
      }
      switch(num2 + 553)
      {
        case 0:
          num0 += 240;
          break;
        case 1:
          num0 += 242;
          break;
        default:
          num0 += 244;
      }
      switch(num2 + 231)
      {
        case 0:
          num0 += 246;
          break;
        case 1:
          num0 += 248;
          break;
        case 2:
          num0 += 250;
          break;
        case 3:
          // Simplifies to 687 - num2; case 3 needs num2 = -228, so num2 becomes 915.
          num2 = num2 + 482 - (num2 + 330 + (num2 - 535));
          break;
        case 4:
          num0 += 255;
          break;
        case 5:
          num0 += 257;
          break;
        default:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      // The right side reduces to 621 for any num2, so the test is num2 + 334 >= 621; for num2 =
      // 300 that is 634 >= 621, true, and num2 becomes 2 × 300 - 1720 = -1120.
      if(num2 + 334 >= num2 - 133 - (num2 - 754))
      {
        num2 = num2 - 853 + (num2 - 867);
      }
      // Both branches add 267, so the result does not depend on the conditions.
      if(num2 + 660 < num2 - 538 && num2 + 725 == num2 - 376)
      {
        num0 += 267;
      }
      else
      {
        num0 += 267;
      }
      if(num2 + 135 == num2 - 593)
      {
        num0 += 269;
      }
      // Three TwentyKLOC10 objects are made in turn, and obj1 keeps only the last one.
      for(int i = 0; i < 3; i++)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      for(int i = 0; i < 1; i++)
      {
        // One pass gives 2 * num2 - 408; from num2 = 3 that yields -402.
        num2 = num2 - 551 + (num2 + 143);
      }
      // The sides differ by 945, so they never match; 279 is always added and the else allocation
      // is skipped.
      if(num2 + 478 != num2 - 467)
      {
        num0 += 279;
      }
      else
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      switch(num2 - 405)
      {
        case 0:
          num0 += 282;
          break;
        case 1:
          num0 += 284;
          break;
        default:
          num0 += 286;
      }
      if(num2 + 415 <= num2 - 598)
      {
        num0 += 288;
      }
      for(int i = 0; i < 1; i++)
      {
        if(num2 + 873 >= num2 + 234)
        {
          num0 += 292;
        }
      }
      // The right side is 2 * num2 - 1435, but both branches add 296, so the outcome is the same.
      if(num2 - 447 >= num2 - 855 + (num2 - 580))
      {
        num0 += 296;
      }
      else
      {
        num0 += 296;
      }
      if(num2 - 179 < num2 - 186)
      {
        num0 += 300;
      }
      else
      {
        num0 += 300;
      }
      if(num2 - 402 > num2 + 257)
      {
        num0 += 302;
      }
      switch(num2 + 133)
      {
        case 0:
          num0 += 304;
          break;
        case 1:
          num0 += 306;
          break;
        default:
          num0 += 308;
      }
      switch(num2 + 208)
      {
        case 0:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 1:
          num0 += 313;
          break;
        default:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      // The condition would need num2 + 48 > num2 + 739, which only wraparound can produce; when
      // it holds the assignment yields 537 - 454 = 83 regardless of num2.
      for(int i = 0; i < 3; i++)
      {
        if(num2 + 48 > num2 + 739)
        {
          num2 = num2 - 454 - (num2 - 537);
        }
      }
      // Its second conjunct, num2 - 474 == num2 - 163, never holds, so no pass adds 325.
      for(int i = 0; i < 3; i++)
      {
        if(num2 - 777 <= num2 - 821 && num2 - 474 == num2 - 163)
        {
          num0 += 325;
        }
      }
      for(int i = 0; i < 2; i++)
      {
        if(num2 + 433 > num2 - 745)
        {
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
        }
      }
      for(int i = 0; i < 1; i++)
      {
        num2 = num2 - 77 + (num2 - 106);
      }
      switch(num2 + 223)
      {
        case 0:
          num0 += 335;
          break;
        case 1:
          num2 = num2 + 799 + (num2 - 301);
          break;
        case 2:
          num0 += 340;
          break;
        default:
          num0 += 342;
      }
      if(num2 + 541 <= num2 - 200)
      {
        num0 += 344;
      }
      if(num2 + 45 >= num2 - 211)
      {
        num0 += 348;
      }
      else
      {
        num0 += 348;
      }
      if(num2 - 691 < num2 + 673)
      {
        // The num2 terms cancel to -514 - 688 = -1202; the guard is true for most values and false
        // only when one side wraps.
        num2 = num2 - 514 - (num2 + 688);
      }
      switch(num2 - 134)
      {
        case 0:
          num0 += 353;
          break;
        case 1:
          num0 += 355;
          break;
        case 2:
          num0 += 357;
          break;
        case 3:
          num0 += 359;
          break;
        case 4:
          num0 += 361;
          break;
        case 5:
          num2 = num2 + 728 + (num2 - 254);
          break;
        case 6:
          num0 += 366;
          break;
        default:
          num0 += 368;
      }
      if(num2 - 389 == num2 + 249)
      {
        num0 += 370;
      }
      switch(num2 + 154)
      {
        case 0:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 1:
          num0 += 375;
          break;
        case 2:
          num0 += 377;
          break;
        case 3:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 4:
          num0 += 382;
          break;
        case 5:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 6:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 7:
          num0 += 390;
          break;
        default:
          num0 += 392;
      }
      if(num2 + 529 < num2 - 120)
      {
        num0 += 394;
      }
      for(int i = 0; i < 2; i++)
      {
        num0 += 396;
      }
      switch(num2 + 667)
      {
        case 0:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 1:
          num2 = num2 + 346 + (num2 - 618);
          break;
        case 2:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 3:
          num0 += 407;
          break;
        case 4:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        default:
          num0 += 412;
      }
      if(num2 - 624 <= num2 - 810)
      {
        num0 += 416;
      }
      else
      {
        num0 += 416;
      }
      switch(num2 - 19)
      {
        case 0:
          num2 = num2 + 199 + (num2 + 160);
          break;
        case 1:
          num0 += 421;
          break;
        case 2:
          num0 += 423;
          break;
        default:
          // Simplifies to num2 + 340, so the default raises num2 by 340.
          num2 = num2 + 851 + (num2 - 464 - (num2 + 47));
      }
      for(int i = 0; i < 2; i++)
      {
        num0 += 428;
      }
      for(int i = 0; i < 1; i++)
      {
        if(num2 - 337 != num2 + 94)
        {
          num0 += 432;
        }
      }
      if(num2 - 675 < num2 - 652)
      {
        num0 += 434;
      }
      switch(num2 + 765)
      {
        case 0:
          num0 += 436;
          break;
        case 1:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 2:
          num0 += 441;
          break;
        case 3:
          num0 += 443;
          break;
        case 4:
          num0 += 445;
          break;
        default:
          num0 += 447;
      }
      if(num2 - 604 >= num2 + 727 && (num2 + 776 != num2 - 501 || num2 + 843 >= num2 + 163))
      {
        num0 += 449;
      }
      switch(num2 - 458)
      {
        case 0:
          num0 += 451;
          break;
        case 1:
          num0 += 453;
          break;
        case 2:
          num0 += 455;
          break;
        case 3:
          num0 += 457;
          break;
        default:
          num0 += 459;
      }
      if(num2 + 585 >= num2 - 159)
      {
        num0 += 461;
      }
      switch(num2 - 50)
      {
        case 0:
          // The num2 terms cancel, so case 0 (num2 = 50) sets num2 to 485 + 94 = 579.
          num2 = num2 + 485 - (num2 - 94);
          break;
        case 1:
          num0 += 466;
          break;
        case 2:
          num0 += 468;
          break;
        case 3:
          num2 = num2 + 429 + (num2 - 747);
          break;
        case 4:
          num0 += 473;
          break;
        default:
          num0 += 475;
      }
      // The left side is 2 * num2 + 584; for num2 = 0 the test is 584 >= -245, true, so obj1 is
      // reallocated and 480 is not added.
      if(num2 + 333 + (num2 + 251) >= num2 - 245)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      else
      {
        num0 += 480;
      }
      if(num2 + 335 >= num2 - 98)
      {
        num0 += 484;
      }
      else
      {
        num0 += 484;
      }
      switch(num2 + 492)
      {
        case 0:
          num0 += 486;
          break;
        case 1:
          num0 += 488;
          break;
        default:
          num0 += 490;
      }
      for(int i = 0; i < 3; i++)
      {
        // The left side is 2 * num2 - 741, which equals num2 - 66 only for num2 = 675; otherwise
        // all three passes add 494, 1482 in total.
        if(num2 - 368 + (num2 - 373) != num2 - 66)
        {
          num0 += 494;
        }
      }
      for(int i = 0; i < 3; i++)
      {
        // Each pass sets num2 to 681 + 87 = 768 whatever it held, so after the loop num2 is 768.
        num2 = num2 + 681 - (num2 - 87);
      }
      if(num2 - 506 >= num2 + 599)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      if(num2 - 643 >= num2 + 124)
      {
        num0 += 502;
      }
      // Continuing from num2 = 768 the selector is 1129, so default adds 511.
      switch(num2 + 361)
      {
        case 0:
          num0 += 504;
          break;
        case 1:
          num0 += 506;
          break;
        case 2:
          // Simplifies to 3 * num2 - 1193; case 2 needs num2 = -359, which gives -2270.
          num2 = num2 - 827 + (num2 - 629) + (num2 + 263);
          break;
        default:
          num0 += 511;
      }
      switch(num2 + 301)
      {
        case 0:
          num0 += 513;
          break;
        case 1:
          // The inner parenthesis reduces to -80, so this is 2 * num2 + 339 + 80 = 2 * num2 + 419.
          num2 = num2 - 389 + (num2 + 728) - (num2 - 175 - (num2 - 95));
          break;
        case 2:
          num2 = num2 + 216 - (num2 - 829);
          break;
        case 3:
          num0 += 521;
          break;
        default:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      for(int i = 0; i < 1; i++)
      {
        num0 += 526;
      }
      if(num2 - 563 < num2 + 359)
      {
        num0 += 528;
      }
      switch(num2 + 204)
      {
        case 0:
          num0 += 530;
          break;
        case 1:
          num0 += 532;
          break;
        case 2:
          num0 += 534;
          break;
        case 3:
          num0 += 536;
          break;
        case 4:
          num0 += 538;
          break;
        case 5:
          num0 += 540;
          break;
        default:
          // The num2 terms cancel, so default sets num2 to 620 - 503 = 117.
          num2 = num2 + 620 - (num2 + 503);
      }
      // Reduces to 2 * num2 - 725 <= num2 - 533, true for num2 up to 192 when nothing wraps; with
      // num2 = 117 it reads -491 <= -416, so 545 is added.
      if(num2 + 120 + (num2 - 845) <= num2 - 533)
      {
        num0 += 545;
      }
      if(num2 - 714 == num2 - 512)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      if(num2 + 311 <= num2 + 250)
      {
        num0 += 552;
      }
      else
      {
        num0 += 552;
      }
      if(num2 + 690 < num2 - 205)
      {
        num0 += 556;
      }
      else
      {
        num0 += 556;
      }
      switch(num2 + 868)
      {
        case 0:
          num0 += 558;
          break;
        case 1:
          num0 += 560;
          break;
        case 2:
          num0 += 562;
          break;
        case 3:
          num0 += 564;
          break;
        default:
          num0 += 566;
      }
      // Java binds && tighter than ||, so this reads (A && B) || C; B needs num2 + 602 < num2 +
      // 579 and C needs num2 + 517 <= num2 + 363, both possible only with wraparound.
      if(num2 + 788 > num2 + 514 && num2 + 602 < num2 + 579 || num2 + 517 <= num2 + 363)
      {
        num2 = num2 + 403 + (num2 - 512);
      }
      else
      {
        num0 += 570;
      }
      for(int i = 0; i < 1; i++)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      switch(num2 + 824)
      {
        case 0:
          num0 += 576;
          break;
        case 1:
          num2 = num2 - 782 - (num2 - 183);
          break;
        default:
          num0 += 581;
      }
      switch(num2 - 228)
      {
        case 0:
          num0 += 583;
          break;
        case 1:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 2:
          num0 += 588;
          break;
        case 3:
          num0 += 590;
          break;
        default:
          num0 += 592;
      }
      switch(num2 - 493)
      {
        case 0:
          num0 += 594;
          break;
        case 1:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 2:
          num0 += 599;
          break;
        case 3:
          num0 += 601;
          break;
        default:
          num0 += 603;
      }
      // The left side is 2 * num2 + 504, which equals num2 + 682 only for num2 = 178; that value
      // alone reaches the else allocation.
      if(num2 - 124 + (num2 + 628) != num2 + 682)
      {
        num0 += 607;
      }
      else
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      for(int i = 0; i < 1; i++)
      {
        if(num2 + 291 < num2 - 269)
        {
          num0 += 612;
        }
      }
      if(num2 + 160 == num2 + 635)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      else
      {
        num0 += 617;
      }
      for(int i = 0; i < 1; i++)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      if(num2 - 446 == num2 - 105)
      {
        num0 += 624;
      }
      else
      {
        num2 = num2 - 177 + (num2 - 873);
      }
      for(int i = 0; i < 1; i++)
      {
        if(num2 - 540 == num2 + 345)
        {
          num0 += 629;
        }
      }
      for(int i = 0; i < 1; i++)
      {
        if(num2 + 814 != num2 - 222)
        {
          num0 += 633;
        }
      }
      if(num2 + 107 < num2 + 33)
      {
        num0 += 637;
      }
      else
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      for(int i = 0; i < 1; i++)
      {
        if(num2 - 858 >= num2 + 48)
        {
          num0 += 642;
        }
      }
      switch(num2 - 215)
      {
        case 0:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 1:
          num0 += 647;
          break;
        case 2:
          num0 += 649;
          break;
        case 3:
          num2 = num2 - 737 + (num2 + 166);
          break;
        case 4:
          num0 += 654;
          break;
        case 5:
          // The num2 terms cancel, so case 5 (num2 = 220) sets num2 to -453 - 74 = -527.
          num2 = num2 - 453 - (num2 + 74);
          break;
        default:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      if(num2 - 531 == num2 - 727)
      {
        num0 += 664;
      }
      else
      {
        num0 += 664;
      }
      switch(num2 - 416)
      {
        case 0:
          num0 += 666;
          break;
        case 1:
          num0 += 668;
          break;
        case 2:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 3:
          num0 += 673;
          break;
        default:
          num0 += 675;
      }
      switch(num2 - 114)
      {
        case 0:
          num0 += 677;
          break;
        case 1:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        default:
          // Simplifies to 686 - 285 = 401, so any selector other than 0 or 1 leaves num2 at 401.
          num2 = num2 - 285 - (num2 - 686);
      }
      if(num2 + 637 == num2 + 21)
      {
        num0 += 687;
      }
      else
      {
        num0 += 687;
      }
      for(int i = 0; i < 1; i++)
      {
        if(num2 - 255 == num2 + 156)
        {
          // Unreachable by equality, since the offsets -255 and +156 never match; the assignment
          // would give 572.
          num2 = num2 + 512 - (num2 - 60);
        }
      }
      if(num2 - 485 >= num2 + 74)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      else
      {
        num0 += 697;
      }
      for(int i = 0; i < 1; i++)
      {
        if(num2 + 798 < num2 + 775)
        {
          num0 += 701;
        }
      }
      switch(num2 - 553)
      {
        case 0:
          num0 += 703;
          break;
        case 1:
          num0 += 705;
          break;
        case 2:
          num0 += 707;
          break;
        case 3:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 4:
          num0 += 712;
          break;
        case 5:
          num0 += 714;
          break;
        case 6:
          num0 += 716;
          break;
        case 7:
          num2 = num2 + 445 - (num2 - 130);
          break;
        case 8:
          num0 += 721;
          break;
        default:
          num0 += 723;
      }
      for(int i = 0; i < 2; i++)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      if(num2 + 535 >= num2 + 479)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      if(num2 + 385 <= num2 + 442)
      {
        num0 += 731;
      }
      if(num2 - 571 == num2 + 207)
      {
        num0 += 733;
      }
      if(num2 - 531 < num2 - 370)
      {
        num0 += 735;
      }
      switch(num2 + 261)
      {
        case 0:
          num2 = num2 + 114 + (num2 - 522);
          break;
        case 1:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 2:
          num0 += 743;
          break;
        case 3:
          num0 += 745;
          break;
        case 4:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        case 5:
          num0 += 750;
          break;
        case 6:
          num0 += 752;
          break;
        case 7:
          num2 = num2 + 526 + (num2 - 344);
          break;
        case 8:
          num0 += 757;
          break;
        default:
          num0 += 759;
      }
      if(num2 + 542 == num2 + 854)
      {
        num0 += 763;
      }
      else
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      if(num2 - 360 > num2 - 199)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      // num2 + 681 falls below num2 + 463 only if the first sum wraps, which takes num2 above the
      // int maximum minus 681.
      if(num2 + 681 < num2 + 463)
      {
        num2 += 171;
      }
      if(num2 + 331 <= num2 + 436 && num2 - 325 > num2 - 44)
      {
        num0 += 774;
      }
      else
      {
        num0 += 774;
      }
      if(num2 - 423 <= num2 + 408)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      for(int i = 0; i < 2; i++)
      {
        // The left side is 2 * num2 + 476, so the test needs num2 below -1320 when nothing wraps;
        // num2 = -1400 gives -2324 < -2244 and adds 781 on each of the two passes.
        if(num2 + 730 + (num2 - 254) < num2 - 844)
        {
          num0 += 781;
        }
      }
      if(num2 - 113 != num2 - 581)
      {
        num0 += 785;
      }
      else
      {
        num2 = num2 + 820 + (num2 + 619);
      }
      for(int i = 0; i < 3; i++)
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      if(num2 + 677 >= num2 - 532)
      {
        num0 += 793;
      }
      else
      {
        obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
      }
      // The selector reduces to 384 - num2, so case 0 needs num2 = 384 and case 3 needs num2 =
      // 381; other values reach default.
      switch(num2 - 592 - (num2 - 383 + (num2 - 593)))
      {
        case 0:
          num0 += 796;
          break;
        case 1:
          num0 += 798;
          break;
        case 2:
          num0 += 800;
          break;
        case 3:
          obj1 = new TwentyKLOC10(); // Allocation of TwentyKLOC10
          break;
        default:
          num2 = num2 + 373 + (num2 - 257);
      }
      // The right side reduces to 1672, so the test is num2 + 132 > 1672; for num2 = 3 it is false
      // and num2 becomes 2 × 3 - 1133 = -1127.
      if(num2 + 132 > num2 + 799 - (num2 - 873))
      {
        num0 += 810;
      }
      else
      {
        num2 = num2 - 848 + (num2 - 285);
      }
      for(int i = 0; i < 1; i++)
      {
        // num2 + 544 and num2 - 544 differ by 1088 in int arithmetic, so they are never equal.
        if(num2 + 544 == num2 - 544)
        {
          num0 += 815;
        }
      }
      for(int i = 0; i < 1; i++)
      {
        if(num2 - 703 >= num2 + 145)
        {
          num0 += 819;
        }
      }
      if(num2 + 856 >= num2 + 606)
      {
        num0 += 823;
      }
      else
      {
        num0 += 823;
      }
      if(num2 - 363 != num2 + 390)
      {
        num0 += 825;
      }
      switch(num2 + 856)
      {
        case 0:
          num0 += 827;
          break;
        case 1:
          num0 += 829;
          break;
        case 2:
          num0 += 831;
          break;
        case 3:
          num0 += 833;
          break;
        case 4:
          num0 += 835;
          break;
        case 5:
          num2 = num2 + 196 + (num2 - 544);
          break;
        default:
          // The num2 terms cancel, so default sets num2 to -715 - 285 = -1000.
          num2 = num2 - 715 - (num2 + 285);
      }
      return num2;
    }
    // The parameter is returned unchanged, so the caller receives exactly the num2 it passed.
    return num2;
  }
  
  
  /**
   * Runs each method once with fixed arguments: method0 gets num0 = 0, which fails num0 > 0 and
   * yields 678, and method1 returns 534; both values are discarded.
   */
  public static void main(String[] args)
  {
    TwentyKLOC3 obj1 = new TwentyKLOC3(); // Allocation of TwentyKLOC3
    // obj1 here is a local TwentyKLOC3 instance, unrelated to method0's obj1 parameter despite the
    // shared name.
    obj1.TwentyKLOC3method0(0, new TwentyKLOC8(), new TwentyKLOC11());
    TwentyKLOC3method1(0, new TwentyKLOC10(), 534);
  }
  
  /**
   * Repeats main's sequence, but passes g through as method1's num2, so that call returns g.
   */
  public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i)
  {
    TwentyKLOC3 obj1 = new TwentyKLOC3(); // Allocation of TwentyKLOC3
    // num0 = 0 fails method0's guard, so this returns 678 and leaves the new instance's fields at
    // their defaults.
    obj1.TwentyKLOC3method0(0, new TwentyKLOC8(), new TwentyKLOC11());
    TwentyKLOC3method1(0, new TwentyKLOC10(), g);
  }
}
