/*
 * Runs fixed sequences of int comparisons, switch dispatches and arithmetic over int parameters
 * and the fields fieldA, fieldB and fieldC. main and singleEntry each call the five methods once,
 * in order, with factor 0. Every method first tests whether factor lies strictly between 0 and 1,
 * and no int does. So method0, method2 and method4 skip their guarded bodies and return b, c and
 * 322, while method1 and method3 run their full bodies after decrementing factor. method1 reads
 * and rewrites the three fields, so what it leaves depends on what earlier calls stored; method2
 * and method3 are static and reassign only their own parameters and locals. method0's guarded
 * block calls method1, method2 and method4, and method1 calls method3 when c + 354 equals a + 336.
 */
package brirafen.bench10.linear.twentyk.exp7;

/**
 * A new instance starts with fieldA and fieldB at 0 and fieldC null, Java's field defaults, which
 * is the state the method1 call in main and singleEntry begins from.
 */
public class TwentyKLOC10 {
  /**
   * Read as part of several switch selectors and conditions in method1 and rewritten there; main's
   * run leaves it at -529.
   */
  int fieldA;
  /**
   * Read by method1's selectors and conditions and rewritten by it; main's run leaves it at -147.
   */
  int fieldB;
  /**
   * Only ever assigned freshly constructed TwentyKLOC11 objects in the shown methods; after
   * method1 returns normally it is non-null, because method1 assigns it three times in an
   * unconditional loop.
   */
  TwentyKLOC11 fieldC;

  /**
   * Returns b unchanged for every int factor, because the guard below needs factor strictly
   * between 0 and 1; the guarded block would rewrite a and b and return a. a5, a7 and a10 are only
   * reassigned, never dereferenced, and Java's pass-by-value keeps those reassignments from the
   * caller.
   */
  public int TwentyKLOC10method0(int factor, TwentyKLOC5 a5, int a, TwentyKLOC10 a10, TwentyKLOC7 a7, int b) {
    // No int satisfies both tests, so control reaches the else arm at the end; main's factor 0
    // already fails factor > 0.
    if (factor > 0 && factor < 1)
    {factor--;
      // branch points
      switch(b - this.fieldB)
      {
        // The selector b - fieldB chooses among nested calls: case 1 stores method4's result in a,
        // case 2 drops method2's int result, and case 4 runs method1, which can rewrite all three
        // fields before the rest of this block reads them.
        case 0:factor += 6;
        break;
        case 1:
          // method4 receives null for a6 and a1; it only reassigns those parameters, so the nulls
          // are not dereferenced.
          a = TwentyKLOC10method4(factor,a7,null,null);
          break;
        // method2 receives null for a3, a9 and a0 and only assigns to them; a is passed as its a,
        // b and c, and b as its d.
        case 2:TwentyKLOC10method2(factor,a,null,a,null,a,null,b);
          break;
        case 3: a7 = new TwentyKLOC7();
          break;
        // method1 gets b as both its a and b and this method's a as its c.
        case 4: TwentyKLOC10method1(factor,b,b,a);
          break;
        default:a5 = new TwentyKLOC5();
          break;
      }


      // branch points
      switch(b + 598)
      {
        // Selector b + 598 matches case k when b equals k - 598, e.g. b = -596 reaches case 2.
        case 0:a10 = new TwentyKLOC10();
          break;
        // The b terms cancel, so a simply drops by 351.
        case 1:a = b - 351 - (b - a);
          break;
        case 2: this.fieldA = this.fieldA + this.fieldB - (b + a);
          break;
        case 3:
          factor += 32;
          break;
        case 4:
          factor += 34;
          break;
        // The a terms cancel, leaving b doubled.
        case 5:b = b + a - (a - b);
          break;
        default:factor += 39;
          break;
      }

      // Both arms add 43, so the test leaves factor the same either way.
      if(b + a > a - 492)
      {factor += 43;}
      else
      {factor += 43;}


      // Besides the fieldB test, the conjunction needs a - b > b - a, i.e. a > b, and b - a > b +
      // 61, i.e. a < -61, when no sum wraps.
      if ((this.fieldB  - 570 > a + b) && (b - 451 != a + b) && (b - a > b + 61) && (a - b > b - a) && (a - b <= a + 88))
      {factor += 51;}

      // b - 442 <= b + a reduces to a >= -442 when no sum wraps.
      if ( b - 442 <= b + a)
      {
        a5 = new TwentyKLOC5();
        ;}

      if (b - a <= a + b && a - 626 <= this.fieldB  + 386)
      {factor += 58;}

      // The left side b + a - (a + b) is exactly 0 and the right side reduces to a + 2b + 296, so
      // fieldC is replaced only when that sum is negative.
      if (b + a - (a + b) > b + 296 + (a + b) - (a + b) + (a + b))
      {this.fieldC = new TwentyKLOC11();}

      // a - 485 > a + b reduces to b < -485 absent overflow; otherwise factor grows by 66.
      if (a - 485 > a + b)
      {a10 = new TwentyKLOC10();}
      else
      {factor += 66;}


      // Same increment on both arms.
      if (b - a < a - 72)
      {factor += 70;}
      else
      {factor += 70;}


      // b cancels on both sides, so the test is a >= -518; the stored value folds to a - 424 - b +
      // 611 + b - 341 = a - 154.
      if (a + b >= b - 518)
      {this.fieldB  = a - 424 - (b - 611) + (b - 341);}

      if (a + b > b + 13)
      {factor += 77;}
      else
      {factor += 77;}


      // loop : single nesting
      for(int i = 0; i < 2; i++)
      {factor += 79;}

      // b - a + (a + 603) is b + 603, so the test is a < 603; the then-arm stores 2a - b - 296
      // into fieldA.
      if (b - a + (a + 603) > a + b)
      {this.fieldA = a - 296 - (b - a);}
      else
      {factor += 84;}


      // Reduces to a >= 322 since b cancels.
      if (b - 322 >= b - a)
      {factor += 86;}

      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {if (b + 150 <= a - b)
      {factor += 90;}}

      // branch points
      switch(a - this.fieldB)
      {
        // fieldB read here reflects any rewrite earlier in this block, including one made by
        // method1 in the first switch, so the case chosen depends on those steps.
        case 0:factor += 92;
        break;
        case 1: factor += 94;
          break;
        case 2:factor += 96;
          break;
        default:this.fieldA = b + 608 + (a + b);
          break;
      }


      // Each of the three passes stores the same value, a - b + a + b = 2a, so the repeats add
      // nothing after the first.
      for(int i = 0; i < 3; i++)
      {this.fieldB = a - b + (a + b);}

      if (b - 69 <= a + b)
      {factor += 104;}


      // loop : single nesting
      for(int i = 0; i < 2; i++)
      {factor += 106;}

      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {this.fieldC = new TwentyKLOC11();}

      // branch points
      switch(b + this.fieldA - (b - this.fieldB))
      {
        // The selector b + fieldA - (b - fieldB) folds to fieldA + fieldB, so case 0 means the two
        // fields sum to zero.
        case 0: this.fieldC = new TwentyKLOC11();
          break;
        case 1:factor += 114;
          break;
        case 2:factor += 116;
          break;
        default:factor += 118;
          break;
      }

      // The test is a - 600 > b - a, i.e. 2a - 600 > b; the then-arm stores b - a + a + b + b +
      // 627 = 3b + 627.
      if (a + b - (b + 600) > b - a)
      {this.fieldB  = b - a + (a + b) + (b + 627);}
      else
      {factor += 123;}


      // Equivalent to b + 367 == 2 * fieldB - fieldA.
      if (b + 540 == this.fieldB  - this.fieldA + (this.fieldB + 173))
      {factor += 125;}

      // branch points
      switch(b + 106)
      {
        // Case k is taken when b equals k - 106, e.g. b = -103 reaches case 3 and rewrites fieldB.
        case 0:this.fieldA = a + 530 + (b + a);
          break;
        case 1:factor += 130;
          break;
        case 2:factor += 132;
          break;
        case 3:this.fieldB = a - b + (a - 588);
          break;
        case 4:factor += 137;
          break;
        case 5:a10 = new TwentyKLOC10();
          break;
        default:factor += 142;
          break;
      }

      // Holds when a equals 2b - 130.
      if (a - b == b - 130)
      {factor += 144;}



      // a - b > b + a reduces to b < 0 when nothing wraps.
      if (a - b > b + a)
      {factor += 146;}

      if (a + 126 <= b - 171)
      {factor += 148;}

      // a + b >= b - a reduces to a >= 0 when nothing wraps.
      if (a + b >= b - a)
      {factor += 150;}


      // b + a and a + b are the same int sum, so this test always holds and fieldB always becomes
      // 2a - b + 67 - fieldA, using fieldA's value at this point.
      if (b + a >= a + b)
      {this.fieldB  = a - b + (a + 608) - (this.fieldA + 541);}

      // Reduces to a > 63.
      if (b + 63 < b + a)
      {factor += 155;}



      // a - 250 >= b + a reduces to b <= -250; then fieldA becomes a + 471 - fieldA + fieldB,
      // reading the old fieldA first.
      if (a - 250 >= b + a)
      {this.fieldA = a + 471 - (this.fieldA - this.fieldB );}

      else
      {factor += 160;}

      if (a - b >= this.fieldB  + this.fieldA)
      {factor += 164;}
      else
      {a10 = new TwentyKLOC10();}


      // Reduces to a > 341.
      if (b + 341 < b + a)
      {factor += 167;}

      // loop : single nesting
      for(int i = 0; i < 3; i++)
      {if (b + 144 == b + 487)
          {factor += 171;}
      }
      // Both arms add 175.
      if (b - 454 < b - 264)
      {factor += 175;}
      else
      {factor += 175;}


      // branch points
      switch(b - this.fieldA)
      {
        // Selector b - fieldA uses fieldA after the rewrites above; case 2 adds a + 660 to fieldB.
        case 0:factor += 177;
          break;
        case 1:factor += 179;
          break;
        case 2: this.fieldB  = this.fieldB  + 485 + (a + 175);
          break;
        default:a10 = new TwentyKLOC10();
          break;
      }


      // A single pass: when a - b < b + 19, a becomes b - a - a + 320 = b - 2a + 320.
      for(int i = 0; i < 1; i++)
      {if (a - b < b + 19)
      {a = b - a - (a - 320);}}

      // branch points
      switch(b - a)
      {
        // b - a uses a as possibly rewritten by the one-pass loop just above.
        case 0:a7 = new TwentyKLOC7();
          break;
        case 1:factor += 195;
          break;
        // The default folds to b - a - fieldA - 2 * fieldB - 594, with the old fieldA read before
        // it is overwritten.
        default:this.fieldA = b - a - (this.fieldA + this.fieldB +
            (this.fieldB - this.fieldA) +
            (this.fieldA + 594));
          break;
      }

      // b - a != a - b holds whenever a differs from b, apart from wraparound.
      if (b - a != a - b)
      {a10 = new TwentyKLOC10();}
      else
      {factor += 203;}


      // branch points
      switch(a + b)
      {
        case 0:factor += 205;
          break;
        case 1: a5 = new TwentyKLOC5();
          break;
        // b becomes fieldB + 505 - b - a; later selectors on a + b and b + a see this new b.
        case 2: b = this.fieldB  + 505 - (b + a);
          break;
        case 3:factor += 213;
          break;
        case 4:factor += 215;
          break;
        default:a10 = new TwentyKLOC10();
          break;
      }

      // branch points
      switch(a + 396)
      {
        // Case k is taken when a equals k - 396.
        case 0:factor += 220;
          break;
        case 1:factor += 222;
          break;
        case 2:factor += 224;
          break;
        case 3:factor += 226;
          break;
        case 4: this.fieldC = new TwentyKLOC11();
          break;
        case 5:this.fieldB  = this.fieldA + this.fieldB + (a + b);
          break;
        default:factor += 234;
          break;
      }

      // The left side folds to 2 * fieldA + 2 * fieldB - 64; when it is below a + 269, fieldA
      // becomes b - a + b + a = 2b.
      if (this.fieldB  + this.fieldA + (this.fieldA + 385) +
          (this.fieldB - 449) < a + 269)
      {this.fieldA = b - a + (b + a);}
      else
      {factor += 239;}

      // branch points
      switch(a - this.fieldB)
      {
        // Case 0 stores a + 57 since b cancels; the default stores a + b - 879.
        case 0: this.fieldB  = a - b + (b + 57);
          break;
        case 1:factor += 244;
          break;
        case 2:factor += 246;
          break;
        case 3:factor += 248;
          break;
        case 4:this.fieldA = a + 333 - (a - b);
          break;
        default:this.fieldB  = a - 565 + (b - 314);
          break;
      }

      // The two sides differ only by constants, so they are never equal and a7 is always replaced
      // here.
      if (b - 575 != b - 214)
      {a7 = new TwentyKLOC7();}

      // The test fails only when 2a equals 484 in int arithmetic, e.g. a = 242.
      if (b - 484 != b - a - (b + a))
      {factor += 259;}

      // branch points
      switch(b + a)
      {
        // Uses a and b after every rewrite above, so the same starting arguments can land in a
        // different case than the earlier a + b switch.
        case 0:factor += 261;
          break;
        case 1:factor += 263;
          break;
        case 2:factor += 265;
          break;
        case 3:factor += 267;
          break;
        case 4: this.fieldC = new TwentyKLOC11();
          break;
        case 5:factor += 272;
          break;
        case 6: a7 = new TwentyKLOC7();
          break;
        case 7: this.fieldC = new TwentyKLOC11();
          break;
        default:factor += 280;
          break;
      }

      // branch points
      switch(a - this.fieldA)
      {
        // Selector a - fieldA; case 1 replaces a5 and cases 5 and 7 replace a7.
        case 0:factor += 282;
          break;
        case 1: a5 = new TwentyKLOC5();
          break;
        case 2:factor += 287;
          break;
        case 3:factor += 289;
          break;
        case 4:factor += 291;
          break;
        case 5: a7 = new TwentyKLOC7();
          break;
        case 6: this.fieldC = new TwentyKLOC11();
          break;
        case 7: a7 = new TwentyKLOC7();
          break;
        case 8:factor += 302;
          break;
        default:factor += 304;
          break;
      }


      for(int i = 0; i < 1; i++)
      {factor += 306;}

      // Both arms add 310.
      if (a + b <= a - 94)
      {factor += 310;}
      else
      {factor += 310;}


      // Both arms add 314.
      if (b + 294 < b + 222)
      {factor += 314;}
      else
      {factor += 314;}


      // branch points
      switch(b + a)
      {
        case 0:factor += 316;
          break;
        // Case 1 folds to b = 2b - 2a + 425, since the inner part is 3a - b - 425.
        case 1: b = b + a - (a + 109 - (b - a) + (a - 534));
          break;
        case 2:factor += 321;
          break;
        case 3: a7 = new TwentyKLOC7();
          break;
        case 4: a5 = new TwentyKLOC5();
          break;
        case 5:factor += 329;
          break;
        case 6: a5 = new TwentyKLOC5();
          break;
        case 7:factor += 334;
          break;
        case 8: this.fieldC = new TwentyKLOC11();
          break;
        default:factor += 339;
          break;
      }

      // Returns a as rewritten inside the block, not necessarily the caller's a.
      return a;}
    else{return b;}
  }

  /**
   * Runs its whole body for every factor, since both arms of the first test decrement it. factor
   * is a local copy, so results leave only through fieldA, fieldB and fieldC. The comments below
   * trace main's call (a 194, b 589, c 109) on a fresh object.
   */
  public void TwentyKLOC10method1(int factor,int a, int b, int c) {
    // Either arm subtracts one, so main's factor 0 becomes -1 regardless.
    if (factor > 0 && factor < 1)
    {factor--;
    }
    else{factor--;}

    // Both arms add 8; for main, a - b = -395 is not below c - 553 = -444, so the else arm runs.
    if (a - b < c - 553)
    {factor += 8;}
    else
    {factor += 8;}


    // loop : single nesting
    for(int i = 0; i < 2; i++)
    {a -= c;}

    // After the two-pass loop a is a - 2c, so main's 194 becomes -24. The test reduces to a == -b;
    // if it holds c becomes c - a minus itself, 0, otherwise a is set to 420, as for main.
    if (c - a == b + c)
    {c = c - a - (c - a);}
    else
    {a = 420;}

    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {if (a + 178 >= c - 79 && (a - c > c - b) && (c - a >= a + b))
    {this.fieldA = b - c + (a - c);}}

    // method3 runs only when a - c equals 18; it is static and only assigns to the null a7,
    // a7prime and a4 it receives. For main, 420 - 109 = 311, so factor gets 28 instead.
    if (c + 354 == a + 336)
    {TwentyKLOC10method3(factor,b,b,null,a,null,null,b);}
    else
    {factor += 28;}


    // branch points
    switch(a - this.fieldB)
    {
      case 0:factor += 30;
        break;
      case 1:factor += 32;
        break;
      case 2:factor += 34;
        break;
      case 3:factor += 36;
        break;
      default:factor += 38;
        break;
    }

    // branch points
    switch(c + a)
    {
      case 0:factor += 40;
        break;
      case 1:factor += 42;
        break;
      // c becomes 2 * fieldB + 463.
      case 2: c = this.fieldB  + 640 + (this.fieldB  - 177);
        break;
      default:factor += 47;
        break;
    }

    // Both arms add 51.
    if (b + 305 > a + b)
    {factor += 51;}
    else
    {factor += 51;}


    // branch points
    switch(a - this.fieldB)
    {
      case 0:factor += 53;
        break;
      case 1:factor += 55;
        break;
      // Case 2 sets a to fieldB + fieldA - a + 149.
      case 2: a = this.fieldB  + this.fieldA - (a - 149);
        break;
      case 3:factor += 60;
        break;
      case 4: this.fieldB  = a + c + (a + b);
        break;
      default:factor += 65;
        break;
    }

    // The last clause holds only when a equals 2c - 485.
    if (c + 531 <= b - a && this.fieldB  - this.fieldA <= c + 226 && c - 485 == a - c)
    {b = b - 198 + (a + c);}


    // For main, -421 <= 698, so factor grows by 74.
    if (this.fieldB  - 421 <= c + b)
    {factor += 74;}

    if (a - c > c - b)
    {factor += 76;}


    // branch points
    switch(a - b)
    {
      case 0:factor += 78;
        break;
      case 1:factor += 80;
        break;
      case 2: this.fieldB  = a + 480 - (c - a);
        break;
      // Case 3 folds c into b.
      case 3: b = c + b;
        break;
      default:factor += 88;
        break;
    }


    // For main, fieldA and fieldB are still 0, a is 420 and c is 109: -646 <= -311 holds, so
    // fieldA becomes 0 - 0 - 529 = -529.
    if (this.fieldA - 646 <= c - a)
    {this.fieldA = this.fieldB  - this.fieldA - (c + a);}


    // For main, b - c = 480 is not below fieldB - 265 = -265, so factor grows by 96 and fieldA
    // stays -529.
    if (b - c < this.fieldB  - 265)
    {this.fieldA = c + a - (a - b);}
    else
    {factor += 96;}

    // branch points
    switch(b + 0)
    {
      // The selector is b itself: b 0 replaces fieldC and b 1 rewrites fieldB.
      case 0: this.fieldC = new TwentyKLOC11();
        break;
      case 1: this.fieldB  = c + 302 - (a - b);
        break;
      default:factor += 104;
        break;
    }


    // For main, fieldB - fieldA = 529 exceeds a - c = 311, so the else arm runs.
    if (this.fieldB  - this.fieldA <= a - c)
    {this.fieldC = new TwentyKLOC11();}
    else
    {factor += 109;}


    if (b + a != a - c && this.fieldB  + this.fieldA >= b - c)
    {this.fieldC = new TwentyKLOC11();}

    // loop : single nesting
    for(int i = 0; i < 3; i++)
    {this.fieldC = new TwentyKLOC11();}

    // loop : single nesting
    for(int i = 0; i < 3; i++)
    {factor += 119;}

    // For main, fieldA - 620 = -1149 is below b - 243 = 346.
    if (this.fieldA - 620 < b - 243)
    {factor += 121;}


    // loop : single nesting
    for(int i = 0; i < 2; i++)
    {if (b + c <= a - b)
    {factor += 125;}}

    // branch points
    switch(a - c)
    {
      // Selector a - c; case 4 sets c to c + a - fieldA - 488.
      case 0: this.fieldC = new TwentyKLOC11();
        break;
      case 1:factor += 130;
        break;
      case 2:factor += 132;
        break;
      case 3:factor += 134;
        break;
      case 4: c = c + a - (this.fieldA + 488);
        break;
      default:factor += 139;
        break;
    }

    // loop : single nesting
    for(int i = 0; i < 3; i++)
    {if (a - c < this.fieldB  + 77)
    {factor += 143;}}

    // Holds when b equals fieldA - 507; then b becomes c - 31, since a cancels.
    if (b + 260 == this.fieldA - 247)
    {b = a - 31 - (a - c);}


    // Both arms add 150.
    if (a - c > c + b && this.fieldA - 631 != b - 90 - (a - c))
    {factor += 150;}
    else
    {factor += 150;}


    // branch points
    switch(b + a)
    {
      case 0:factor += 152;
        break;
      case 1:factor += 154;
        break;
      // Case 2 stores -392 whatever a is, since a cancels.
      case 2: b = a - 5 - (a + 387);
        break;
      case 3:factor += 159;
        break;
      default:factor += 161;
        break;
    }

    if (c + a > this.fieldA + this.fieldB )
    {factor += 163;}


    // c becomes b - 2a - c when c + a equals fieldB + 386.
    if (c + a == this.fieldB  + 386)
    {c = b - a - (c + a);}


    // b - a < c + b reduces to a + c > 0 absent overflow; otherwise fieldB drops by a + c.
    if (b - a < c + b)
    {factor += 170;}
    else
    {this.fieldB  = this.fieldA + this.fieldB  - (a + c);}


    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {this.fieldC = new TwentyKLOC11();}

    // branch points
    switch(b - 637)
    {
      // Case k is taken when b equals 637 + k; case 4 sets a to -b - c.
      case 0:factor += 176;
        break;
      case 1: this.fieldC = new TwentyKLOC11();
        break;
      case 2:factor += 181;
        break;
      case 3: this.fieldB  = c + 42 + (c + b);
        break;
      case 4: a = a - b - (c + a);
        break;
      case 5:factor += 189;
        break;
      case 6: c = b + a;
        break;
      default:factor += 194;
        break;
    }

    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {factor += 196;}

    // The second clause reduces to b < -637, so fieldA changes only for such b.
    if (a + c > c - a && c - b > c + 637)
    {this.fieldA = c + a - (this.fieldB  - this.fieldA);}


    // branch points
    switch(a - this.fieldA)
    {
      case 0:factor += 201;
        break;
      case 1:factor += 203;
        break;
      case 2:factor += 205;
        break;
      case 3:factor += 207;
        break;
      case 4: this.fieldB  = a + b - (a + c);
        break;
      case 5:factor += 212;
        break;
      // For main, a - fieldA = 420 + 529 = 949 matches no case, so b becomes -529 - 0 + (-529 +
      // 491) = -567.
      default: b = this.fieldA - this.fieldB  + (this.fieldA + 491);
        break;
    }

    if (this.fieldB  + this.fieldA - 88 <= a - c)
    {factor += 217;}

    if (c + 644 <= b + a)
    {factor += 219;}

    // Reduces to c <= -496; then c becomes a + c + c - a = 2c.
    if (b + 496 <= b - c)
    {c = a + c + (c - a);}


    // The test is b == -268; otherwise c becomes a - b - 689, for main 420 + 567 - 689 = 298.
    if (a - 268 == b + a)
    {factor += 226;}
    else
    {c = a - 477 - (b + 212);}

    // branch points
    switch(a + this.fieldA)
    {
      case 0:factor += 229;
        break;
      case 1:factor += 231;
        break;
      case 2:factor += 233;
        break;
      default:factor += 235;
        break;
    }

    // branch points
    switch(c + this.fieldA)
    {
      case 0:factor += 237;
        break;
      // Case 1 stores 2a + 532 into fieldB, since c cancels.
      case 1: this.fieldB  = a - 110 + (c + 642 + (a - c));
        break;
      case 2:factor += 242;
        break;
      default:factor += 244;
        break;
    }

    // For main, fieldB + fieldA = -529 <= c - b = 865, so fieldB becomes b - c + c + a = -567 +
    // 420 = -147.
    if (this.fieldB  + this.fieldA <= c - b)
    {this.fieldB  = b - c + (c + a);}


    // branch points
    switch(c - 598)
    {
      case 0:factor += 249;
        break;
      case 1:factor += 251;
        break;
      case 2: this.fieldA = this.fieldB  - this.fieldA;
        break;
      // Case 3 folds to a = c + b + 26 - fieldB, since fieldA cancels.
      case 3: a = c + b + (this.fieldA + 26 -
          (this.fieldB  + this.fieldA));
        break;
      case 4: this.fieldB  = b - a - (this.fieldB  + 229);
        break;
      default:factor += 262;
        break;
    }


    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {if (b - 10 == a + c)
    {factor += 266;}}

    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {factor += 268;}


    // c + b == c - b holds only when 2b is 0 in int arithmetic; otherwise b becomes a - 418, for
    // main 420 - 418 = 2.
    if (c + b == c - b)
    {factor += 272;}
    else
    {b = a + b - (b + 418);}

    // branch points
    switch(b - this.fieldB)
    {
      // For main the selector is 2 + 147 = 149, the default.
      case 0:factor += 275;
        break;
      case 1:factor += 277;
        break;
      case 2:factor += 279;
        break;
      case 3:factor += 281;
        break;
      case 4:factor += 283;
        break;
      case 5:factor += 285;
        break;
      case 6:factor += 287;
        break;
      case 7:factor += 289;
        break;
      default:factor += 291;
        break;
    }

    // loop : single nesting
    for(int i = 0; i < 2; i++)
    {factor += 293;}

    // loop : single nesting
    for(int i = 0; i < 3; i++)
    {factor += 295;}

    // branch points
    switch(b + this.fieldA)
    {
      case 0:factor += 297;
        break;
      // Case 1 stores c - a into fieldA.
      case 1: this.fieldA = c - a;
        break;
      case 2:factor += 302;
        break;
      case 3:factor += 304;
        break;
      case 4: this.fieldC = new TwentyKLOC11();
        break;
      default:factor += 309;
        break;
    }

    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {if (c - a > b + 654 + (a + c))
    {factor += 313;}}

    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {factor += 315;}

    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {if (a - b == this.fieldA + this.fieldB )
    {b = c + b - (this.fieldA - this.fieldB );}}

    // Both arms add 324.
    if (this.fieldB  - this.fieldA > this.fieldA + 623)
    {factor += 324;}
    else
    {factor += 324;}


    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {if (b - a < c - b)
    {this.fieldC = new TwentyKLOC11();}}

    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {if (c + 354 > a + c)
    {factor += 333;}}


    // For main's arguments the call ends here with fieldA -529, fieldB -147 and fieldC holding a
    // TwentyKLOC11.
    factor--;
  }

  /**
   * Static, so it reads no instance fields; it returns c unchanged for every int factor, while its
   * guarded block would return b after many rewrites. a3, a9 and a0 are only reassigned, never
   * dereferenced, so callers may pass null as method0 does.
   */
  public static int TwentyKLOC10method2(int factor,int a, TwentyKLOC3 a3, int b, TwentyKLOC9 a9, int c, TwentyKLOC0 a0, int d) {
    if (factor > 0 && factor < 1)
    {factor--;
      // branch points
      switch(d - c)
      {
        // Selector d - c; the default overwrites d with 302.
        case 0:factor += 6;
          break;
        case 1:factor += 8;
          break;
        case 2: a = 6;
          break;
        case 3:factor += 12;
          break;
        default: d = 302;
          break;
      }

      // a + 609 > a - d reduces to d > -609 absent overflow, and the long inner sum folds to d -
      // c.
      if (d - 113 > a - 478 && a + 609 > a - d && (b + d == a - 588 ||
          c + a - (a + c) +
          (d - c) == c + b))
      {d = d - 578 - (a - 516);}


      // The left side reduces to 373 - a; both arms add 25 anyway.
      if (c + 373 - (d + c) + (d - a) != b + d)
      {factor += 25;}
      else
      {factor += 25;}


      // a + 364 + (b - a) is b + 364, so the test is c == 364, which sets d to 78.
      if (a + 364 + (b - a) == c + b)
      {d = 78;}
      else
      {factor += 29;}


      if (d - 606 > b - d)
      {factor += 33;}
      else
      {factor += 33;}


      if (b - d < a + d)
      {factor += 35;}

      // The second clause means 2b == d + c and the third means d != c.
      if (b - a < a + c + (c + 476) &&
          b + c == d + c + (c - b)
          && d - a != c - a)
      {a3 = new TwentyKLOC3();}


      // loop : single nesting
      for(int i = 0; i < 3; i++)
      {if (b + c <= d + 65)
      {factor += 44;}}

      // loop : single nesting
      for(int i = 0; i < 2; i++)
      {if (c - 488 == c - d && a + c < b + c)
      {factor += 50;}}

      // loop : single nesting
      for(int i = 0; i < 2; i++)
      {if (a - 487 >= d + a)
      {a = d + c + (a + 481);}}

      if (d - c != b - d)
      {factor += 57;}


      // Both arms create a TwentyKLOC3, so a3 is replaced either way.
      if (c - b != c + 651)
      {a3 = new TwentyKLOC3();;}
      else
      {a3 = new TwentyKLOC3();;}


      // branch points
      switch(c - 341 + (b - 104))
      {
        // The selector folds to b + c - 445, so case 8 needs b + c = 453 and then sets d to 2b -
        // 572.
        case 0:factor += 65;
          break;
        case 1:factor += 67;
          break;
        case 2:factor += 69;
          break;
        case 3:factor += 71;
          break;
        case 4:factor += 73;
          break;
        case 5:factor += 75;
          break;
        case 6:factor += 77;
          break;
        case 7:factor += 79;
          break;
        case 8: d = b + 18 + (b - 590);
          break;
        default:factor += 84;
          break;
      }


      // Reduces to a <= 439; then a becomes c + 25, since d cancels.
      if (b - a >= b - 439)
      {a = d + 25 - (d - c);}
      else
      {factor += 89;}


      // branch points
      switch(d + 605)
      {
        case 0:factor += 91;
          break;
        case 1:factor += 93;
          break;
        case 2:factor += 95;
          break;
        // Case 3 folds to d = b - a.
        case 3: d = c + b - (c + a);
          break;
        default:factor += 100;
          break;
      }

      // loop : single nesting
      for(int i = 0; i < 2; i++)
      {d = c - a - (d + b);}

      // branch points
      switch(d + 243)
      {
        // The two-pass loop just above leaves d where it was: pass one gives c - a - d - b and
        // pass two gives c - a - (c - a - d - b) - b, which is d again.
        case 0:factor += 105;
          break;
        case 1:factor += 107;
          break;
        case 2:factor += 109;
          break;
        case 3:factor += 111;
          break;
        case 4:factor += 113;
          break;
        case 5:factor += 115;
          break;
        default:factor += 117;
          break;
      }

      // branch points
      switch(c + 33)
      {
        // Case k is taken when c equals k - 33; case 0 always stores -988 into d, since c cancels.
        case 0: d = c - 357 - (c + 631);
          break;
        // Case 1 folds to b - a.
        case 1: b = b - c + (c - a);
          break;
        case 2:factor += 125;
          break;
        case 3:factor += 127;
          break;
        case 4: a0 = new TwentyKLOC0();
          break;
        case 5:factor += 132;
          break;
        case 6:factor += 134;
          break;
        case 7: d = c - 261 + (a + b);
          break;
        // Case 8 folds to d = -2c.
        case 8: d = b - c - (c + b);
          break;
        default:factor += 142;
          break;
      }

      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {if (d - 19 < c - d)
      {factor += 146;}}

      // b + c < c - d reduces to b < -d; b then becomes b - c - a - d.
      if (b + c < c - d)
      {b = d + b - (d + c) -
          (a + d);}


      // Holds for every c whose additions do not wrap.
      if (c - 350 < c + 587)
      {factor += 153;}
      else
      {b = a + b + (b + 331);}


      // a becomes 354 - b, since a cancels.
      if (a - 170 > c - d)
      {a = a + 354 - (a + b);}
      else
      {factor += 159;}


      // branch points
      switch(d + 620)
      {
        case 0:factor += 161;
          break;
        case 1:factor += 163;
          break;
        case 2:factor += 165;
          break;
        case 3:factor += 167;
          break;
        case 4:factor += 169;
          break;
        case 5:factor += 171;
          break;
        // Case 6 stores 2a - c - 271.
        case 6: a = a - c + (a - 271);
          break;
        case 7: a0 = new TwentyKLOC0();
          break;
        // The default sets c to b + d - c + 601.
        default: c = b + d - (c - 601);
          break;
      }

      // loop : single nesting
      for(int i = 0; i < 2; i++)
      {if (c + d == d - a - (c - a) && d + 113 > c + 369)
      {factor += 184;}}

      // loop : single nesting
      for(int i = 0; i < 3; i++)
      {a9 = new TwentyKLOC9();}

      // branch points
      switch(d + 314)
      {
        // Case 0 folds to d = 2b.
        case 0: d = b + c - (c - b);
          break;
        case 1:factor += 192;
          break;
        case 2:factor += 194;
          break;
        case 3:factor += 196;
          break;
        case 4:factor += 198;
          break;
        default: b = a + d + (c + d);
          break;
      }

      // branch points
      switch(a + b)
      {
        case 0:factor += 203;
          break;
        case 1:factor += 205;
          break;
        case 2:factor += 207;
          break;
        case 3: a9 = new TwentyKLOC9();
          break;
        default:factor += 212;
          break;
      }

      // The second clause means d < a.
      if (c + d < c + 271 && d - a < a - d)
      {factor += 214;}


      // loop : single nesting
      for(int i = 0; i < 2; i++)
      {if (c - b > d + 29 && a - c >= b - 250)
      {a9 = new TwentyKLOC9();}}

      // Reduces to b <= c.
      if (b - c <= c - b)
      {factor += 221;}


      // branch points
      switch(c - 217)
      {
        case 0:factor += 223;
          break;
        case 1:factor += 225;
          break;
        case 2:factor += 227;
          break;
        case 3:factor += 229;
          break;
        case 4: a0 = new TwentyKLOC0();
          break;
        case 5:factor += 234;
          break;
        // The default stores a + c + 86.
        default: d = c + 150 + (a - 64);
          break;
      }

      // Otherwise a becomes b - c - 16.
      if (b - 133 >= d + a)
      {a3 = new TwentyKLOC3();;}
      else
      {a = b - 524 - (c - 508);}


      if (b - 467 < d - c)
      {factor += 245;}


      // branch points
      switch(d + b)
      {
        case 0:factor += 247;
          break;
        case 1:factor += 249;
          break;
        case 2:factor += 251;
          break;
        case 3:factor += 253;
          break;
        case 4:factor += 255;
          break;
        case 5:factor += 257;
          break;
        case 6:factor += 259;
          break;
        case 7:factor += 261;
          break;
        default:factor += 263;
          break;
      }


      // loop : single nesting
      for(int i = 0; i < 2; i++)
      {if (c - a > c - d)
      {factor += 267;}}

      if (a + b != c + 232)
      {factor += 269;}


      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {if (d - b - (b - a) <= d - b)
      {factor += 273;}}

      // branch points
      switch(a + b)
      {
        // Case 0 sets a to c + d; the default stores 2a, since c cancels.
        case 0: a = c + d;
          break;
        case 1:factor += 278;
          break;
        case 2: b = c + 334 + (a + d);
          break;
        case 3:factor += 283;
          break;
        case 4:factor += 285;
          break;
        case 5:factor += 287;
          break;
        case 6: a = d + b + (c + a);
          break;
        case 7:factor += 292;
          break;
        case 8:factor += 294;
          break;
        default: a = a - c + (a + c);
          break;
      }

      // loop : single nesting
      for(int i = 0; i < 3; i++)
      {if (c + b >= c - a)
      {factor += 301;}}

      // branch points
      switch(a + b)
      {
        case 0:factor += 303;
          break;
        case 1:factor += 305;
          break;
        case 2:factor += 307;
          break;
        // Case 3 folds to 2a - b + d.
        case 3: b = c + a - (c + b - (a + d));
          break;
        case 4: a9 = new TwentyKLOC9();
          break;
        case 5:factor += 315;
          break;
        case 6:factor += 317;
          break;
        // The default adds d - c + 109 to b.
        default: b = d + b - (c - 109);
          break;
      }

      // Otherwise-style else aside, the then-arm stores a - 2c - 245 into c.
      if (a + b <= d - a)
      {c = a - c - (c + 245);}
      else
      {factor += 325;}


      // d - a - (c + d) is -a - c, so the test is b + c > 0 absent overflow.
      if (d - a - (c + d) < b - a)
      {a3 = new TwentyKLOC3();}

      // branch points
      switch(c - 27)
      {
        // Case k is taken when c equals 27 + k.
        case 0:factor += 330;
          break;
        case 1:factor += 332;
          break;
        case 2:factor += 334;
          break;
        case 3:factor += 336;
          break;
        case 4: a9 = new TwentyKLOC9();
          break;
        default:factor += 341;
          break;
      }


      // Returns b after all the rewrites in the block.
      return b;}
    else{return c;}
  }


  /**
   * Static and returning nothing: every assignment targets its own parameters, locals or loop
   * counters, which Java holds by value, so callers see none of the int rewrites or new
   * references. The whole body runs for every factor. a7, a7prime and a4 are only assigned, never
   * dereferenced, so method1 can pass null for them.
   */
  public static void TwentyKLOC10method3(int factor,int a, int b, TwentyKLOC7 a7, int c,
                                         TwentyKLOC7 a7prime, TwentyKLOC4 a4, int d) {
    // Both arms decrement, so nothing is skipped.
    if (factor > 0 && factor < 1)
    {factor--;
    }
    else{factor--;}

    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {if (c + a != b - 202 && (c + b - (c - d) < a + d))
    {factor += 10;}}

    // b - c + (c + 485) is b + 485, so the test is a >= 485 absent overflow; main's a 330 fails
    // it, so a7prime is replaced and c stays 502.
    if (b - c + (c + 485) <= a + b)
    {c = 440;}
    else
    {a7prime = new TwentyKLOC7();;}


    // branch points
    switch(b + 389)
    {
      // For main, b + 389 = 1032 falls to the default, which creates a4.
      case 0:factor += 17;
        break;
      case 1:factor += 19;
        break;
      case 2:factor += 21;
        break;
      default: a4 = new TwentyKLOC4();
        break;
    }

    // loop : single nesting
    for(int i = 0; i < 3; i++)
    {if (b + d == b - c &&
        (c - b >= c + d) &&
        a + b != c + b &&
        d - 586 == c - b)
    {factor += 34;}}

    if (a - b >= b + d)
    {factor += 38;}
    else
    {factor += 38;}


    // branch points
    switch(c - 245)
    {
      // Selector c - 245; case 3 sets d to b - c and case 5 folds to c = a - b.
      case 0:factor += 40;
        break;
      case 1:factor += 42;
        break;
      case 2: a7 = new TwentyKLOC7();
        break;
      case 3: d = b - c;
        break;
      case 4:factor += 50;
        break;
      case 5: c = c - b + (a - c);
        break;
      case 6:factor += 55;
        break;
      default:factor += 57;
        break;
    }

    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {if (d - a >= b + c)
    {factor += 61;}}

    // branch points
    switch(a + d)
    {
      case 0:factor += 63;
        break;
      case 1:factor += 65;
        break;
      case 2:factor += 67;
        break;
      case 3:factor += 69;
        break;
      case 4: a7prime = new TwentyKLOC7();
        break;
      case 5:factor += 74;
        break;
      case 6:factor += 76;
        break;
      case 7: a = d - b - (c + d);
        break;
      case 8: b = b - d - (c + d);
        break;
      default:factor += 84;
        break;
    }

    // branch points
    switch(c - 340 + (b + 70))
    {
      case 0:factor += 86;
        break;
      case 1:factor += 88;
        break;
      case 2:factor += 90;
        break;
      case 3:factor += 92;
        break;
      default:factor += 94;
        break;
    }

    // Both arms add 98.
    if (c + b == b - a)
    {factor += 98;}
    else
    {factor += 98;}


    // Both arms add 102.
    if (b + c > a - d)
    {factor += 102;}
    else
    {factor += 102;}


    // a - b - (a + b) is -2b, so this asks d - a > -2b; for main, 42 > -1286 holds.
    if (d - a > a - b - (a + b))
    {a7prime = new TwentyKLOC7();}

    // loop : single nesting
    for(int i = 0; i < 3; i++)
    {if (b + 444 <= c + b)
    {factor += 109;}}

    if (b + 422 <= a - d)
    {factor += 111;}


    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {if (a - 6 <= a + d)
    {factor += 115;}}

    // The right side is c + d - a - b; for main, 702 > -99, so a7 is replaced.
    if (d + a <= c + d - (a + b))
    {factor += 119;}
    else
    {a7 = new TwentyKLOC7();}


    // Both arms add 124.
    if (d + 37 >= b + d)
    {factor += 124;}
    else
    {factor += 124;}


    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {if (b + d != d + c)
    {factor += 128;}}

    if (a - b > c + d)
    {factor += 130;}


    // Runs whenever c + d is not 0, and folds to b + 551 - 3d since c and a cancel; for main, 643
    // + 551 - 1116 = 78.
    if (b + c != b - d)
    {b = b + c - (a - 150 + (d - 401)) - (d - a) - (c + d);}

    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {if (d + 145 <= c + d)
    {factor += 137;}}

    // branch points
    switch(b + 653)
    {
      // Case k is taken when b equals k - 653; case 2 folds to b = c + 2b + d.
      case 0:factor += 139;
        break;
      case 1: a7 = new TwentyKLOC7();
        break;
      case 2: b = c + a + (b - a) + (d + b);
        break;
      case 3: a7prime = new TwentyKLOC7();
        break;
      case 4:factor += 150;
        break;
      case 5:factor += 152;
        break;
      case 6:factor += 154;
        break;
      case 7:factor += 156;
        break;
      case 8: c = b + d - (c + 313);
        break;
      default:factor += 161;
        break;
    }

    // loop : single nesting
    for(int i = 0; i < 3; i++)
    {a4 = new TwentyKLOC4();}

    // Reduces to a >= -262; for main, c becomes 372 - 298 - (330 - 78) = -178.
    if (d - 262 <= a + d)
    {c = d - 298 - (a - b);}


    // branch points
    switch(c - 154)
    {
      // For main, c - 154 = -332, the default.
      case 0:factor += 169;
        break;
      case 1: d = d - 165 - (b + d);
        break;
      case 2: a4 = new TwentyKLOC4();
        break;
      case 3:factor += 177;
        break;
      case 4: a7prime = new TwentyKLOC7();
        break;
      case 5:factor += 182;
        break;
      case 6:factor += 184;
        break;
      default:factor += 186;
        break;
    }

    // branch points
    switch(c + 47)
    {
      // For main, c + 47 = -131 falls to the default, so b becomes -178 - 430 - 886 = -1494.
      case 0:factor += 188;
        break;
      case 1: a7prime = new TwentyKLOC7();
        break;
      case 2:factor += 193;
        break;
      case 3: a4 = new TwentyKLOC4();
        break;
      case 4: a7prime = new TwentyKLOC7();
        break;
      case 5: a7 = new TwentyKLOC7();
        break;
      case 6:factor += 204;
        break;
      default: b = c - 430 - (d + 514);
        break;
    }


    if (d - a != b - a)
    {factor += 209;}


    if (c - b < c - a)
    {a4 = new TwentyKLOC4();}

    if (b - a >= c + b)
    {factor += 214;}


    if (d + b > a - c)
    {factor += 216;}

    // branch points
    switch(d - 155)
    {
      case 0:factor += 218;
        break;
      case 1:factor += 220;
        break;
      // Case 2 stores a - c - b + 482.
      case 2: b = a - c - (b - 482);
        break;
      // Case 3 folds to d = -2d - c - 164.
      case 3: d = b - a +
          (a - b - (d + c) -
              (d + 164));
        break;
      case 4:factor += 228;
        break;
      case 5:factor += 230;
        break;
      case 6:factor += 232;
        break;
      // Case 7 folds to c = 2c + b + d.
      case 7: c = c + b -
          (b - d - (c + b));
        break;
      default:a4 = new TwentyKLOC4();
        break;
    }


    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {b = b - d + (a - 182);}

    // Reduces to d > c.
    if (d - c > c - d)
    {factor += 243;}


    // branch points
    switch(d - a)
    {
      // Case 0 folds to c = b - d - a - c.
      case 0: c = b - d - (a + c);
        break;
      case 1:factor += 248;
        break;
      case 2:factor += 250;
        break;
      case 3:factor += 252;
        break;
      default:factor += 254;
        break;
    }

    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {if (d + 632 + (d - b) + (c - d) <= b - a)
    {factor += 258;}}

    // loop : single nesting
    for(int i = 0; i < 3; i++)
    {if (d + a != d - a - (c - d))
    {factor += 262;}}

    // loop : single nesting
    for(int i = 0; i < 3; i++)
    {if (a - 55 == b - a)
    {factor += 266;}}

    // branch points
    switch(a - 463 + (b + 554 + (a + 369)))
    {
      // The selector folds to 2a + b + 460, so case 5 needs 2a + b = -455 and then sets c to a -
      // d.
      case 0:factor += 268;
        break;
      case 1:factor += 270;
        break;
      case 2:factor += 272;
        break;
      case 3:factor += 274;
        break;
      case 4:factor += 276;
        break;
      case 5: c = c - d + (a - c);
        break;
      case 6:factor += 281;
        break;
      case 7: c = b - d - (a + 653);
        break;
      case 8:factor += 286;
        break;
      default:factor += 288;
        break;
    }

    // Both arms add 292.
    if (c + d > c - b)
    {factor += 292;}
    else
    {factor += 292;}


    // loop : single nesting
    for(int i = 0; i < 2; i++)
    {if (c - d != d + 164)
    {c = b - 246 + (c + 613);}}

    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {factor += 299;}


    // Holds when a + b is 0; a then becomes 2d + b + 125.
    if (d - a == b + d)
    {a = d + 125 + (d + b);}

    if (d - a < d - c)
    {factor += 304;}


    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {factor += 306;}

    // branch points
    switch(d + 16)
    {
      case 0:factor += 308;
        break;
      // Case 1 stores d + 635; case 3 folds to a = 2a - b + c.
      case 1: c = d + 635;
        break;
      case 2:factor += 313;
        break;
      case 3: a = a - b + (a + c);
        break;
      case 4:factor += 318;
        break;
      case 5:factor += 320;
        break;
      case 6:factor += 322;
        break;
      default:factor += 324;
        break;
    }

    // Fails only when 2a is 0 in int arithmetic; then a becomes 2d + 2b.
    if (b + a != b - a)
    {factor += 328;}

    else
    {a = d + b + (b + d);}


    // loop : single nesting
    for(int i = 0; i < 1; i++)
    {if (c - a >= a + c)
    {factor += 333;}}

    factor--;
  }

  /**
   * Returns 322 for every int factor, since the guard cannot hold; the guarded block would return
   * 269. That block sets fieldB to -118 and only reassigns a6 and a1, never dereferencing a7, a6
   * or a1, so callers may pass null as method0 does.
   */
  public int TwentyKLOC10method4(int factor,TwentyKLOC7 a7, TwentyKLOC6 a6, TwentyKLOC1 a1) {
    if (factor > 0 && factor < 1)
    {factor--;
      // The straight-line and looped increments only grow the local factor; the block's result is
      // the constant 269.
      factor += 8;
      factor += 13;
      factor += 15;
      factor += 20;
      factor += 25;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {this.fieldB = -118;}

      factor += 33;
      factor += 39;
      // loop : single nesting
      for(int i = 0; i < 3; i++)
      {factor += 41;}

      factor += 45;
      factor += 50;
      // loop : single nesting
      for(int i = 0; i < 2; i++)
      {factor += 52;}

      factor += 58;
      factor += 62;
      factor += 65;
      factor += 68;
      factor += 72;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 74;}

      factor += 80;
      // loop : single nesting
      for(int i = 0; i < 2; i++)
      {factor += 87;}

      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 93;}

      // loop : single nesting
      for(int i = 0; i < 3; i++)
      {a6 = new TwentyKLOC6();}

      factor += 101;
      factor += 105;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 111;}

      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {a6 = new TwentyKLOC6();}

      factor += 117;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 122;}

      factor += 126;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 128;}

      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 130;}

      factor += 132;
      factor += 136;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 140;}

      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 144;}

      factor += 147;
      // loop : single nesting
      for(int i = 0; i < 3; i++)
      {factor += 152;}

      factor += 154;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 156;}

      factor += 158;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 162;}

      factor += 166;
      factor += 171;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 175;}

      factor += 178;
      factor += 180;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 184;}

      factor += 188;
      factor += 190;
      factor += 195;
      factor += 197;
      factor += 201;
      factor += 206;
      factor += 210;
      // loop : single nesting
      for(int i = 0; i < 2; i++)
      {factor += 215;}

      // loop : single nesting
      for(int i = 0; i < 3; i++)
      {factor += 219;}

      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 223;}

      factor += 226;
      factor += 230;
      factor += 233;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 235;}

      factor += 239;
      factor += 243;
      factor += 246;
      factor += 249;
      factor += 251;
      factor += 257;
      factor += 259;
      factor += 263;
      // loop : single nesting
      for(int i = 0; i < 2; i++)
      {factor += 267;}

      factor += 270;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 274;}

      factor += 280;
      factor += 284;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {a1 = new TwentyKLOC1();}

      factor += 289;
      factor += 293;
      // loop : single nesting
      for(int i = 0; i < 3; i++)
      {factor += 295;}

      factor += 298;
      factor += 302;
      factor += 304;
      factor += 307;
      // loop : single nesting
      for(int i = 0; i < 3; i++)
      {factor += 309;}

      factor += 311;
      factor += 313;
      factor += 319;
      factor += 322;
      factor += 327;
      factor += 330;
      // loop : single nesting
      for(int i = 0; i < 1; i++)
      {factor += 332;}

      factor += 337;
      return 269;}
    else{return 322;}
  }

  /**
   * Builds one instance and calls the five methods once each with factor 0. Only method1 changes
   * obj, leaving fieldA -529 and fieldB -147, while method0 yields 379, method2 572 and method4
   * 322.
   */
  public static void main(String[] args)
  {
    TwentyKLOC10 obj = new TwentyKLOC10();
    // method0 gets a 504 and b 379; the guard fails on 0, so it returns 379 without touching the
    // fields.
    obj.TwentyKLOC10method0(0,new TwentyKLOC5(),504,new TwentyKLOC10(),new TwentyKLOC7(),379);
    // Starts from fields at 0 with a 194, b 589, c 109 and ends with fieldA -529, fieldB -147 and
    // fieldC set.
    obj.TwentyKLOC10method1(0,194,589,109);
    // Static call that returns its c argument, 572.
    TwentyKLOC10.TwentyKLOC10method2(0,61,new TwentyKLOC3(),139,new TwentyKLOC9(),572,new TwentyKLOC0(),316);
    // Runs in full on a 330, b 643, c 502, d 372, but all its rewrites stay inside the call.
    TwentyKLOC10.TwentyKLOC10method3(0,330,643,new TwentyKLOC7(),502,new TwentyKLOC7(),new TwentyKLOC4(),372);
    // Returns 322 whatever the arguments.
    obj.TwentyKLOC10method4(0,new TwentyKLOC7(),new TwentyKLOC6(),new TwentyKLOC1());
  }

  /**
   * Same call order as main, with caller ints: a and a42 are method0's a and b; b28, b38 and b64
   * are method1's a, b and c; b7, b42, b66 and a2 are method2's a to d; a45, a42, b42 and b28 are
   * method3's a to d. The object is fresh, so method1 again starts from zero fields.
   */
  public static void singleEntry(int a42, int b42, int a, int b10, int b38, int a45, int b64, int b66
      , int a2, int b7, int b45, int a22, int b28)
  {
    TwentyKLOC10 obj = new TwentyKLOC10();
    obj.TwentyKLOC10method0(0,new TwentyKLOC5(),a,new TwentyKLOC10(),new TwentyKLOC7(),a42);
    // b28 is also method3's d below, so one value feeds both calls.
    obj.TwentyKLOC10method1(0,b28,b38,b64);
    TwentyKLOC10.TwentyKLOC10method2(0,b7,new TwentyKLOC3(),b42,new TwentyKLOC9(),b66,new TwentyKLOC0(),a2);
    TwentyKLOC10.TwentyKLOC10method3(0,a45,a42,new TwentyKLOC7(),b42,new TwentyKLOC7(),new TwentyKLOC4(),b28);
    obj.TwentyKLOC10method4(0,new TwentyKLOC7(),new TwentyKLOC6(),new TwentyKLOC1());
  }
}
