/*
 * Runs a fixed series of integer comparisons, switches and arithmetic over its int parameters,
 * creating TenKLOC objects on some branches. main and singleEntry each build one instance and call
 * the seven methods in the same order, always with recursionCounter 0. singleEntry spreads nine
 * caller ints over the int parameters, some of them more than once. The static methods work only
 * on their parameters, while the instance methods may also store new objects in the fields. Java
 * passes ints and references by value, so reassigning a parameter never reaches the caller; only
 * the returned ints and the field writes leave a method.
 */
package brirafen.bench2.linear.tenk.exp7;

public class TenKLOC4
{
  /**
   * Written only by method3 and method5, and each of those writes sits inside that method's
   * recursionCounter guard block.
   */
  TenKLOC9 kloc9;
  /**
   * Replaced with a new TenKLOC2 by method1 when its first switch value or first + 440 equals 6,
   * and by method3 inside its guard block.
   */
  TenKLOC2 kloc2;
  /**
   * method1 replaces this when second + 724 is less than first - second. Each of the three loop
   * passes makes a fresh object, so only the last one stays.
   */
  TenKLOC7 kloc7A;
  /**
   * method1 sets this when both tests on its kloc7B line hold. With main's values 783 and 833 they
   * do, since 865 > 50 and 1616 != -50.
   */
  TenKLOC7 kloc7B;
  /**
   * Has the same type as the enclosing class and is assigned only inside method3's guard block,
   * where a new TenKLOC4 is built rather than this instance being stored.
   */
  TenKLOC4 kloc4;
  
  /**
   * Static and void, and its object arguments are only reassigned locally, so callers see nothing
   * of its work except what the constructors it calls may do. main passes first 125, second 373
   * and third 134.
   */
  public static void TenKLOC4method0(int recursionCounter, TenKLOC3 loc3, TenKLOC2 loc2, int first, TenKLOC10 loc10A, int second, TenKLOC10 loc10B, int third)
  {
    // No int lies strictly between 0 and 1, so this test is false for every value and the else
    // branch runs. Both branches decrement the same local copy anyway.
    if ( recursionCounter > 0 && recursionCounter < 1 )
    {
      recursionCounter--;
    }
    else
    {
      recursionCounter--;
    }
    for ( int i = 0; i < 3; i++  )
      recursionCounter += 7;
    // Both arms add 11, so this comparison does not change recursionCounter's final value.
    if ( second + 412 < second - first )
      recursionCounter += 11;
    else
      recursionCounter += 11;
    for ( int i = 0; i < 3; i++  )
      recursionCounter += 13;
    for ( int i = 0; i < 3; i++  )
      if ( second + 246 == first - 635 )
        recursionCounter += 17;
    // Barring overflow the test reduces to third != -first, but both arms add 21 regardless.
    if ( third + second != second - first )
      recursionCounter += 21;
    else
      recursionCounter += 21;
    if ( first - 623 > third - first && third + second != second + 383 )
      recursionCounter += 25;
    // With main's values, first - 833 is -708 and third - first is 9, so first stays 125.
    if ( first - 833 == third - first )
      first -= 556;
    // The default expression collapses to 2 * second. main arrives with a sum of 498, so second
    // becomes 746. Case 2 likewise doubles first + second.
    switch( first + second )
    {
      case 0:
        loc10B = new TenKLOC10();
        break;
      case 1:
        recursionCounter += 33;
        break;
      case 2:
        first = first + second + ( first + second );
        break;
      case 3:
        recursionCounter += 38;
        break;
      default:
        second = second - first + ( first + second );
        break;
    }
    // main arrives with first 125, giving -77, so the default arm adds 63.
    switch( first - 202 )
    {
      case 0:
        recursionCounter += 43;
        break;
      case 1:
        loc10A = new TenKLOC10();
        break;
      case 2:
        loc2 = new TenKLOC2();
        break;
      case 3:
        recursionCounter += 51;
        break;
      case 4:
        recursionCounter += 53;
        break;
      case 5:
        second = third + 212 + ( first + third );
        break;
      case 6:
        first = first + second - ( second + 442 + ( third - second ) );
        break;
      case 7:
        recursionCounter += 61;
        break;
      default:
        recursionCounter += 63;
        break;
    }
    if ( second + third < second - 55 )
      recursionCounter += 65;
    // For main, 249 <= 871, so loc10A is replaced and third keeps 134.
    if ( first + 124 <= second + first )
      loc10A = new TenKLOC10();
    else
      third = first - second + ( first - second );
    switch( first + third )
    {
      case 0:
        recursionCounter += 73;
        break;
      case 1:
        recursionCounter += 75;
        break;
      case 2:
        loc2 = new TenKLOC2();
        break;
      default:
        recursionCounter += 80;
        break;
    }
    for ( int i = 0; i < 3; i++  )
      if ( first - 213 > third + first && third - first >= third - 560 && first + third > third - second )
        recursionCounter += 86;
    // For main, 134 + 260 is 394, so the default arm builds a new loc2.
    switch( third + 260 )
    {
      case 0:
        second = third - second - ( first - 230 );
        break;
      case 1:
        recursionCounter += 91;
        break;
      case 2:
        first = first + third - ( second - 634 );
        break;
      default:
        loc2 = new TenKLOC2();
        break;
    }
    // Integer addition commutes even when it wraps, so this comparison never holds and 99 is never
    // added.
    if ( first + third != third + first )
      recursionCounter += 99;
    for ( int i = 0; i < 3; i++  )
      recursionCounter += 101;
    // The first clause reduces to first <= third; main's 125 and 134 pass it, but 125 == -746
    // fails the second clause, so third is unchanged.
    for ( int i = 0; i < 3; i++  )
      if ( second - first <= second - first - ( first - third ) && third + first == third - second )
        third = second - 195 - ( third + first ) + ( second + first );
    for ( int i = 0; i < 3; i++  )
      recursionCounter += 108;
    // second - 857 is below second - 439 unless the subtraction wraps near Integer.MIN_VALUE, so
    // normally loc3 is rebuilt on all three passes.
    for ( int i = 0; i < 3; i++  )
      if ( second - 857 <= second - 439 )
        loc3 = new TenKLOC3();
    if ( second - 58 < third - second )
      loc2 = new TenKLOC2();
    // For main, third - second is 134 - 746 = -612, so the default arm adds 124.
    switch( third - second )
    {
      case 0:
        recursionCounter += 118;
        break;
      case 1:
        recursionCounter += 120;
        break;
      case 2:
        recursionCounter += 122;
        break;
      default:
        recursionCounter += 124;
        break;
    }
    // first is still 125 for main, and 125 - 806 = -681, so the default arm runs.
    switch( first - 806 )
    {
      case 0:
        recursionCounter += 126;
        break;
      case 1:
        recursionCounter += 128;
        break;
      case 2:
        recursionCounter += 130;
        break;
      case 3:
        recursionCounter += 132;
        break;
      case 4:
        first = first - third - ( third - 724 );
        break;
      case 5:
        recursionCounter += 137;
        break;
      case 6:
        loc3 = new TenKLOC3();
        break;
      case 7:
        recursionCounter += 142;
        break;
      default:
        recursionCounter += 144;
        break;
    }
    // This last decrement, like every change to recursionCounter, is lost when the method returns.
    recursionCounter--;
  }
  
  /**
   * An instance method: besides the local arithmetic, it may store new objects in kloc2, kloc7A
   * and kloc7B, the only effects that outlive the call. Its first switch can call method3 on this
   * object.
   */
  public void TenKLOC4method1(int recursionCounter, int first, int second, TenKLOC5 loc5, TenKLOC8 loc8)
  {
    if ( recursionCounter > 0 && recursionCounter < 1 )
    {
      recursionCounter--;
    }
    else
    {
      recursionCounter--;
    }
    // The value is first + 2 * second + 617. main's 783 and 833 give 3066, so the default arm
    // runs. Case 0 would take method3's return, which with recursionCounter 0 is just its first
    // argument, here first.
    switch( first - 742 + ( second + 529 ) + ( second + 830 ) )
    {
      case 0:
        second = TenKLOC4method3( recursionCounter, first, first );
        break;
      case 1:
        second = second + 264 - ( second + first );
        break;
      case 2:
        recursionCounter += 12;
        break;
      case 3:
        recursionCounter += 14;
        break;
      case 4:
        recursionCounter += 16;
        break;
      case 5:
        second = first - 259 - ( second - first );
        break;
      case 6:
        kloc2 = new TenKLOC2();
        break;
      default:
        recursionCounter += 24;
        break;
    }
    // Barring overflow, the first clause reduces to first > -32 and the second to 2 * second != 0.
    if ( second + 32 > second - first && second + first != first - second )
      kloc7B = new TenKLOC7();
    // Both arms add 33, so the comparison leaves the result the same.
    if ( second + 395 < first - second )
      recursionCounter += 33;
    else
      recursionCounter += 33;
    for ( int i = 0; i < 3; i++  )
      recursionCounter += 35;
    if ( first + 247 != second + 373 )
      recursionCounter += 37;
    // For main, 783 - 849 = -66, so the default arm adds 45.
    switch( first - 849 )
    {
      case 0:
        recursionCounter += 39;
        break;
      case 1:
        recursionCounter += 41;
        break;
      case 2:
        recursionCounter += 43;
        break;
      default:
        recursionCounter += 45;
        break;
    }
    // The test does not change across passes, so kloc7A is replaced three times or not at all.
    // main's 1557 < -50 fails.
    for ( int i = 0; i < 3; i++  )
      if ( second + 724 < first - second )
        kloc7A = new TenKLOC7();
    for ( int i = 0; i < 3; i++  )
      recursionCounter += 52;
    switch( second - 237 )
    {
      case 0:
        recursionCounter += 54;
        break;
      case 1:
        recursionCounter += 56;
        break;
      case 2:
        loc8 = new TenKLOC8();
        break;
      case 3:
        second = second + 214 - ( first - 368 );
        break;
      case 4:
        recursionCounter += 64;
        break;
      case 5:
        recursionCounter += 66;
        break;
      case 6:
        recursionCounter += 68;
        break;
      case 7:
        recursionCounter += 70;
        break;
      default:
        recursionCounter += 72;
        break;
    }
    // second cancels, so barring overflow the value is first + 486. main gives 1269, and the
    // default arm adds 83.
    switch( second + 486 - ( second - first ) )
    {
      case 0:
        recursionCounter += 74;
        break;
      case 1:
        loc8 = new TenKLOC8();
        break;
      case 2:
        recursionCounter += 79;
        break;
      case 3:
        recursionCounter += 81;
        break;
      default:
        recursionCounter += 83;
        break;
    }
    // main's first - second is -50, so the default arm replaces the local loc8; the caller's
    // object is untouched.
    switch( first - second )
    {
      case 0:
        loc8 = new TenKLOC8();
        break;
      case 1:
        recursionCounter += 88;
        break;
      case 2:
        recursionCounter += 90;
        break;
      case 3:
        recursionCounter += 92;
        break;
      case 4:
        loc8 = new TenKLOC8();
        break;
      case 5:
        recursionCounter += 97;
        break;
      case 6:
        recursionCounter += 99;
        break;
      case 7:
        recursionCounter += 101;
        break;
      default:
        loc8 = new TenKLOC8();
        break;
    }
    if ( first + second != first - second )
      recursionCounter += 106;
    // Barring wraparound, this reduces to first <= 322. main's 783 fails, so nothing is added.
    for ( int i = 0; i < 3; i++  )
      if ( second - first >= second - 322 )
        recursionCounter += 110;
    // main gives 1223, so the default arm runs. Case 7 would set second to first + 773 + ( second
    // - first ), which is second + 773.
    switch( first + 440 )
    {
      case 0:
        recursionCounter += 112;
        break;
      case 1:
        recursionCounter += 114;
        break;
      case 2:
        recursionCounter += 116;
        break;
      case 3:
        loc8 = new TenKLOC8();
        break;
      case 4:
        recursionCounter += 121;
        break;
      case 5:
        recursionCounter += 123;
        break;
      case 6:
        kloc2 = new TenKLOC2();
        break;
      case 7:
        second = first + 773 + ( second - first );
        break;
      case 8:
        recursionCounter += 131;
        break;
      default:
        recursionCounter += 133;
        break;
    }
    recursionCounter--;
  }
  
  /**
   * Static and void. Only the case-1 arm calls out, to method6; everything else is local
   * arithmetic on first and second.
   */
  public static void TenKLOC4method2(int recursionCounter, int first, int second)
  {
    if ( recursionCounter > 0 && recursionCounter < 1 )
    {
      recursionCounter--;
    }
    else
    {
      recursionCounter--;
    }
    // main enters with 476 and 764, giving -105. The default arm sets second to 2 * first = 952.
    // Case 1 passes first as method6's second argument, which method6 returns when
    // recursionCounter is 0, so first would stay the same.
    switch( first - 581 )
    {
      case 0:
        second = second + first + ( first + second ) + ( second + 138 );
        break;
      case 1:
        first = TenKLOC4method6( recursionCounter, null, first, null, first, second, null );
        break;
      case 2:
        recursionCounter += 12;
        break;
      default:
        second = first + second + ( first - second );
        break;
    }
    // For main, 309 <= 1428 holds but 1412 == -476 fails, so the else arm runs and second becomes
    // 952 - 476 - 1242 = -766.
    if ( first - 167 <= second + first && second + 460 == first - second )
      recursionCounter += 19;
    else
      second = second - first - ( first + 766 );
    if ( first + second < second + 707 && first - second != first - 610 && second - first != second + first )
      recursionCounter += 26;
    if ( first + second > second + first )
      recursionCounter += 30;
    else
      recursionCounter += 30;
    // second cancels: ( second + 620 ) - ( second + 669 ) is -49 for every int, wrapping included,
    // so only the default arm ever runs. For main it gives -766 - 666 + ( -290 + 985 ) = -737.
    switch( second + 620 - ( second + 669 ) )
    {
      case 0:
        second = first - 27 + ( first + second );
        break;
      case 1:
        second = second + 608 - ( second - 666 );
        break;
      default:
        second = second - 666 + ( second + first + ( first + 509 ) );
        break;
    }
    for ( int i = 0; i < 3; i++  )
      if ( first - second <= first + second )
        recursionCounter += 43;
    if ( second - 327 <= second + 62 )
      recursionCounter += 45;
    if ( second - 304 > second - 815 )
      recursionCounter += 49;
    else
      second = first - second - ( second + 84 );
    if ( first + second != second - 439 - ( first + second ) )
      recursionCounter += 52;
    if ( first - 208 > second - 152 )
      recursionCounter += 56;
    else
      recursionCounter += 56;
    // For main, -261 <= 1213, so first rises from 476 to 554.
    if ( second + first <= first - second )
      first += 78;
    if ( first + 213 < second - first )
      recursionCounter += 61;
    if ( second + 423 <= first + second )
      recursionCounter += 65;
    else
      recursionCounter += 65;
    // first - second equals first + second only when second doubles to 0, that is, when second is
    // 0 or Integer.MIN_VALUE. Otherwise first becomes first + second + 1172; for main, 554 - 737 +
    // 1172 = 989.
    if ( first - second == first + second )
      second = second - first - ( second + 689 );
    else
      first = second + 358 + ( first - second ) + ( second + 814 );
    // For main, 989 + 526 = 1515, so the default arm adds 89.
    switch( first + 526 )
    {
      case 0:
        first = first - 338 - ( second - 388 );
        break;
      case 1:
        recursionCounter += 76;
        break;
      case 2:
        recursionCounter += 78;
        break;
      case 3:
        second += 538;
        break;
      case 4:
        recursionCounter += 83;
        break;
      case 5:
        recursionCounter += 85;
        break;
      case 6:
        recursionCounter += 87;
        break;
      default:
        recursionCounter += 89;
        break;
    }
    // For main, the left side is second + first - 481 = -229, which passes the first clause. -1162
    // < -2032 then fails, so 93 is added and second stays -737.
    if ( second + 352 + ( second - 833 ) - ( second - first ) <= first - 177 && second - 425 < second - first - ( first - 683 ) )
      second = first + 455 + ( second + first );
    else
      recursionCounter += 93;
    for ( int i = 0; i < 3; i++  )
      recursionCounter += 96;
    if ( first + second <= first - 552 )
      recursionCounter += 100;
    else
      recursionCounter += 100;
    if ( first - 773 != first - second )
      recursionCounter += 102;
    if ( second + first < second - 778 )
      recursionCounter += 106;
    else
      recursionCounter += 106;
    // For main, 989 - 817 = 172. The default arm simplifies to 2 * first + second - 201 = 1978 -
    // 737 - 201 = 1040.
    switch( first - 817 )
    {
      case 0:
        recursionCounter += 108;
        break;
      case 1:
        recursionCounter += 110;
        break;
      case 2:
        second = first + second + ( first - 465 );
        break;
      case 3:
        recursionCounter += 115;
        break;
      default:
        first = second + first + ( second - 201 ) - ( second - first );
        break;
    }
    if ( second - first < second + 426 + ( second + 578 ) )
      recursionCounter += 120;
    if ( second - first >= second + first )
      recursionCounter += 122;
    // For main, -737 - 19 = -756, so the default arm adds 134.
    switch( second - 19 )
    {
      case 0:
        recursionCounter += 124;
        break;
      case 1:
        second = second + first - ( second - 269 ) + ( first + 76 );
        break;
      case 2:
        second = first + second + ( first + second );
        break;
      case 3:
        recursionCounter += 132;
        break;
      default:
        recursionCounter += 134;
        break;
    }
    recursionCounter--;
  }
  
  /**
   * Returns its first argument unchanged whenever the guard fails. No int lies strictly between 0
   * and 1, so that is every call, and main gets back 177. The guarded block would call method5 and
   * write kloc4, kloc7A, kloc7B, kloc2 and kloc9 before returning a possibly changed first.
   */
  public int TenKLOC4method3(int recursionCounter, int first, int second)
  {
    if ( recursionCounter > 0 && recursionCounter < 1 )
    {
      recursionCounter--;
      if ( first - 792 > second + 485 )
        kloc4 = new TenKLOC4();
      if ( second + 80 == first - 556 )
        first = first - 538 + ( first - 20 );
      else
        TenKLOC4method5( recursionCounter, null );
      switch( second - 272 )
      {
        case 0:
          recursionCounter += 15;
          break;
        case 1:
          recursionCounter += 17;
          break;
        case 2:
          kloc7A = new TenKLOC7();
          break;
        case 3:
          recursionCounter += 22;
          break;
        case 4:
          second = first - second - ( first - 132 );
          break;
        case 5:
          second = second + first - ( second + first );
          break;
        case 6:
          kloc2 = new TenKLOC2();
          break;
        case 7:
          recursionCounter += 33;
          break;
        default:
          recursionCounter += 35;
          break;
      }
      for ( int i = 0; i < 3; i++  )
        if ( second + first < second + 348 )
          recursionCounter += 39;
      switch( first + 792 )
      {
        case 0:
          kloc2 = new TenKLOC2();
          break;
        case 1:
          first = second - 586;
          break;
        case 2:
          first = first - second - ( first + second );
          break;
        case 3:
          first = second - first - ( first - second );
          break;
        default:
          recursionCounter += 53;
          break;
      }
      if ( first + 33 + ( second + first ) != first + 428 )
        recursionCounter += 57;
      else
        kloc7B = new TenKLOC7();
      if ( first + 846 < second - first )
        recursionCounter += 60;
      for ( int i = 0; i < 3; i++  )
        if ( second - 70 != first - 594 || first + second < second + first )
          recursionCounter += 64;
      if ( second - 376 <= first - 700 && first + 424 == second - 693 + ( second - 151 ) - ( first + 530 )
          && first - second >= second - first && second - first != second - 478 )
        recursionCounter += 70;
      for ( int i = 0; i < 3; i++  )
        if ( second - first != second + first )
          recursionCounter += 74;
      if ( second - 858 != second - first )
        recursionCounter += 76;
      if ( second - first >= first - second )
        first = second + 68 - ( second - first );
      switch( first + 294 )
      {
        case 0:
          recursionCounter += 81;
          break;
        case 1:
          first = second + first + ( first + second );
          break;
        case 2:
          recursionCounter += 86;
          break;
        case 3:
          recursionCounter += 88;
          break;
        case 4:
          kloc7A = new TenKLOC7();
          break;
        case 5:
          recursionCounter += 93;
          break;
        case 6:
          recursionCounter += 95;
          break;
        default:
          second = second + 442 - ( first + 537 );
          break;
      }
      // Each pass assigns the same value, so three passes act like one.
      for ( int i = 0; i < 3; i++  )
        second = first + 139;
      if ( second + first >= first - 744 )
        second = second - 397 - ( second - 681 );
      else
        recursionCounter += 106;
      // The test always holds, and the assignment collapses to -551 for any first, so second ends
      // as -551.
      for ( int i = 0; i < 3; i++  )
        if ( second + first == first + second )
          second = first - 256 - ( first + 295 );
      // With second at -551, first - second is first + 551.
      switch( first - second )
      {
        case 0:
          second = first - 750 - ( first - second );
          break;
        case 1:
          recursionCounter += 116;
          break;
        case 2:
          recursionCounter += 118;
          break;
        case 3:
          recursionCounter += 120;
          break;
        case 4:
          recursionCounter += 122;
          break;
        default:
          kloc9 = new TenKLOC9();
          break;
      }
      switch( second - first )
      {
        case 0:
          kloc2 = new TenKLOC2();
          break;
        case 1:
          recursionCounter += 130;
          break;
        case 2:
          second = second - first - ( first - 607 );
          break;
        case 3:
          recursionCounter += 135;
          break;
        default:
          recursionCounter += 137;
          break;
      }
      // Both return points give back first, which only the switches inside this block may have
      // changed.
      return first;
    }
    return first;
  }
  
  /**
   * Static and void. Its seven int parameters and loc7 are local copies, so nothing reaches the
   * caller except through the constructor calls and the method6 call in the first switch.
   */
  public static void TenKLOC4method4(int recursionCounter, int first, TenKLOC7 loc7, int second, int third, int fourth, int fifth)
  {
    if ( recursionCounter > 0 && recursionCounter < 1 )
    {
      recursionCounter--;
    }
    else
    {
      recursionCounter--;
    }
    // main's third 12 and fifth 389 give 12 - 365 + 401 = 48, so the default arm runs. Case 1
    // passes first as method6's second argument and gets it back, so second would become first.
    switch( third - 365 + ( fifth + third ) )
    {
      case 0:
        first = first + fourth - ( first + second );
        break;
      case 1:
        second = TenKLOC4method6( recursionCounter, loc7, fourth, null, first, second, null );
        break;
      case 2:
        recursionCounter += 12;
        break;
      case 3:
        recursionCounter += 14;
        break;
      // fourth + fifth - ( fifth + fourth ) is 0 for every int, so case 4 sets fifth to 0. Case
      // 5's expression is also always 0.
      case 4:
        fifth = fourth + fifth - ( fifth + fourth );
        break;
      case 5:
        second = first - fourth + ( fourth - first );
        break;
      case 6:
        recursionCounter += 22;
        break;
      default:
        recursionCounter += 24;
        break;
    }
    if ( fourth - first != fifth + fourth )
      recursionCounter += 28;
    else
      recursionCounter += 28;
    if ( third + 376 < fifth - second )
      first = third - fourth + ( second - first );
    else
      recursionCounter += 33;
    // Each pass replaces the local loc7, so the passed-in object is no longer reachable here after
    // the loop.
    for ( int i = 0; i < 3; i++  )
      loc7 = new TenKLOC7();
    if ( fifth - third == fourth - first && second - fifth >= second - first && first + fourth <= fifth + second )
      fourth = second + fifth - ( third + 311 );
    for ( int i = 0; i < 3; i++  )
      if ( third - fifth != second + third )
        recursionCounter += 47;
    // Barring wraparound, this holds when third >= 494; main's 12 fails.
    if ( second - third <= second - 494 )
      fourth = fourth + third - ( first - 47 );
    if ( second - fifth - ( first + second ) == first - fourth )
      recursionCounter += 54;
    else
      recursionCounter += 54;
    // For main, 315 - 433 = -118. The default expression simplifies to second - third - fourth -
    // first + 2 * fifth, which is 273 - 12 - 529 - 315 + 778 = 195.
    switch( first - 433 )
    {
      case 0:
        recursionCounter += 56;
        break;
      case 1:
        recursionCounter += 58;
        break;
      case 2:
        recursionCounter += 60;
        break;
      case 3:
        recursionCounter += 62;
        break;
      default:
        second = second - third - ( third + fourth ) + ( third - first + ( fifth - fourth ) ) + ( fourth + fifth );
        break;
    }
    // The right side simplifies to third - fifth, so the test fails only when fifth doubles to 0.
    // main's 389 passes, and first becomes 315 - 195 - ( 195 - 747 ) = 672.
    if ( fifth + third != fourth + third - ( fifth + fourth ) )
      first = first - second - ( second - 747 );
    if ( fifth - second > fifth - 651 || third + fourth == fifth + first )
      recursionCounter += 70;
    if ( fourth - fifth > first + fourth + ( fifth + fourth ) )
      third = second - fourth - ( third - 320 );
    else
      recursionCounter += 75;
    for ( int i = 0; i < 3; i++  )
      if ( third - 237 > fifth - second )
        recursionCounter += 79;
    for ( int i = 0; i < 3; i++  )
      recursionCounter += 81;
    if ( first - third >= fifth - first || fourth - first < third + 762 )
      recursionCounter += 83;
    if ( fourth - 451 == fourth + second )
      recursionCounter += 85;
    if ( first - fourth == third - fourth )
      recursionCounter += 87;
    if ( fifth - second <= third - second && first + fourth > third - 349 )
      recursionCounter += 89;
    if ( fourth - 115 == second - fourth )
      third = second - fifth - ( third + 106 );
    else
      recursionCounter += 94;
    // For main, 389 + 704 = 1093, so the default arm rebuilds loc7.
    switch( fifth + 704 )
    {
      case 0:
        fifth = third - 281 + ( second - 126 );
        break;
      case 1:
        recursionCounter += 99;
        break;
      case 2:
        recursionCounter += 101;
        break;
      case 3:
        recursionCounter += 103;
        break;
      case 4:
        recursionCounter += 105;
        break;
      case 5:
        third = second - first + ( second + fourth ) - ( fifth - fourth ) - ( second - third );
        break;
      default:
        loc7 = new TenKLOC7();
        break;
    }
    // For main, 195 + 672 = 867, so the default arm adds 130.
    switch( second + first )
    {
      case 0:
        recursionCounter += 113;
        break;
      case 1:
        recursionCounter += 115;
        break;
      case 2:
        recursionCounter += 117;
        break;
      case 3:
        recursionCounter += 119;
        break;
      case 4:
        recursionCounter += 121;
        break;
      case 5:
        recursionCounter += 123;
        break;
      case 6:
        first -= fifth;
        break;
      case 7:
        recursionCounter += 128;
        break;
      default:
        recursionCounter += 130;
        break;
    }
    recursionCounter--;
  }
  
  /**
   * Ignores loc1. It returns 411 only from inside the guard, which no int satisfies, so every call
   * returns 639; main discards the result.
   */
  public int TenKLOC4method5(int recursionCounter, TenKLOC1 loc1)
  {
    if ( recursionCounter > 0 && recursionCounter < 1 )
    {
      recursionCounter--;
      recursionCounter += 9;
      recursionCounter += 13;
      recursionCounter += 15;
      recursionCounter += 19;
      recursionCounter += 23;
      for ( int i = 0; i < 3; i++  )
        recursionCounter += 28;
      recursionCounter += 33;
      recursionCounter += 38;
      for ( int i = 0; i < 3; i++  )
        recursionCounter += 42;
      recursionCounter += 45;
      recursionCounter += 50;
      // Each pass overwrites kloc9, leaving the third new object in the field.
      for ( int i = 0; i < 3; i++  )
        kloc9 = new TenKLOC9();
      recursionCounter += 55;
      recursionCounter += 58;
      recursionCounter += 60;
      for ( int i = 0; i < 3; i++  )
        recursionCounter += 64;
      recursionCounter += 67;
      recursionCounter += 71;
      recursionCounter += 74;
      for ( int i = 0; i < 3; i++  )
        recursionCounter += 78;
      recursionCounter += 82;
      recursionCounter += 84;
      recursionCounter += 86;
      for ( int i = 0; i < 3; i++  )
        recursionCounter += 90;
      recursionCounter += 92;
      for ( int i = 0; i < 3; i++  )
        recursionCounter += 94;
      for ( int i = 0; i < 3; i++  )
        recursionCounter += 98;
      recursionCounter += 101;
      for ( int i = 0; i < 3; i++  )
        recursionCounter += 105;
      recursionCounter += 108;
      recursionCounter += 112;
      for ( int i = 0; i < 3; i++  )
        recursionCounter += 114;
      for ( int i = 0; i < 3; i++  )
        recursionCounter += 116;
      recursionCounter += 121;
      recursionCounter += 125;
      recursionCounter += 127;
      for ( int i = 0; i < 3; i++  )
        recursionCounter += 131;
      return 411;
    }
    return 639;
  }
  
  /**
   * Returns third when the guard holds and second otherwise. No int satisfies the guard, so
   * callers always get their fifth argument back: main passes 589 and gets 589, and method2 and
   * method4 use this in their case-1 arms.
   */
  public static int TenKLOC4method6(int recursionCounter, TenKLOC7 loc7, int first, TenKLOC3 loc3, int second, int third, TenKLOC8 loc8)
  {
    if ( recursionCounter > 0 && recursionCounter < 1 )
    {
      recursionCounter--;
      // third + 273 and third - 287 always differ by 560, so the full condition fails and this
      // loop never reassigns first.
      for ( int i = 0; i < 3; i++  )
        if ( first - second >= first + 334 && second - first != second + 64
            && first + third + ( first - second + ( first + third ) ) > second - first && first - third < first + 48
            && third + 273 == third - 287 && second + 179 < first - third )
          first = second - first + ( first - second );
      switch( second - first )
      {
        case 0:
          recursionCounter += 15;
          break;
        case 1:
          first = 719;
          break;
        case 2:
          recursionCounter += 19;
          break;
        case 3:
          recursionCounter += 21;
          break;
        case 4:
          recursionCounter += 23;
          break;
        case 5:
          recursionCounter += 25;
          break;
        case 6:
          recursionCounter += 27;
          break;
        case 7:
          recursionCounter += 29;
          break;
        case 8:
          recursionCounter += 31;
          break;
        default:
          first = first - 787 + ( first - third ) + ( first + 181 );
          break;
      }
      if ( second + 46 > first + third )
        recursionCounter += 36;
      switch( first - 752 )
      {
        case 0:
          loc8 = new TenKLOC8();
          break;
        case 1:
          loc3 = new TenKLOC3();
          break;
        case 2:
          recursionCounter += 44;
          break;
        case 3:
          first = second + first - ( first + third );
          break;
        case 4:
          recursionCounter += 49;
          break;
        case 5:
          recursionCounter += 51;
          break;
        case 6:
          loc7 = new TenKLOC7();
          break;
        case 7:
          recursionCounter += 56;
          break;
        case 8:
          recursionCounter += 58;
          break;
        default:
          recursionCounter += 60;
          break;
      }
      if ( third - second != first - third )
        recursionCounter += 64;
      else
        loc8 = new TenKLOC8();
      if ( first + 816 != second + 395 )
        recursionCounter += 67;
      switch( third + second )
      {
        case 0:
          recursionCounter += 69;
          break;
        case 1:
          recursionCounter += 71;
          break;
        case 2:
          recursionCounter += 73;
          break;
        case 3:
          recursionCounter += 75;
          break;
        default:
          loc3 = new TenKLOC3();
          break;
      }
      // Both arms build a new loc3, so the comparison changes nothing.
      if ( second + first < third - second )
        loc3 = new TenKLOC3();
      else
        loc3 = new TenKLOC3();
      // Both arms add 88, so the result is the same either way.
      if ( third - first != first - second && second + third < third - 399 )
        recursionCounter += 88;
      else
        recursionCounter += 88;
      switch( first - 146 )
      {
        case 0:
          recursionCounter += 90;
          break;
        case 1:
          recursionCounter += 92;
          break;
        default:
          recursionCounter += 94;
          break;
      }
      for ( int i = 0; i < 3; i++  )
        recursionCounter += 96;
      switch( first - second )
      {
        case 0:
          loc3 = new TenKLOC3();
          break;
        case 1:
          recursionCounter += 101;
          break;
        case 2:
          recursionCounter += 103;
          break;
        case 3:
          loc8 = new TenKLOC8();
          break;
        case 4:
          recursionCounter += 108;
          break;
        case 5:
          recursionCounter += 110;
          break;
        case 6:
          recursionCounter += 112;
          break;
        default:
          second = third - second - ( first - third );
          break;
      }
      if ( first + second > first - 246 )
        third = first - third + ( first + 6 );
      else
        recursionCounter += 120;
      switch( first - 654 )
      {
        case 0:
          first = first + second + ( third + second );
          break;
        case 1:
          recursionCounter += 125;
          break;
        case 2:
          recursionCounter += 127;
          break;
        case 3:
          loc8 = new TenKLOC8();
          break;
        case 4:
          loc7 = new TenKLOC7();
          break;
        default:
          recursionCounter += 135;
          break;
      }
      // Inside the block, third is either its incoming value or first - third + ( first + 6 ),
      // depending on the first + second test above.
      return third;
    }
    return second;
  }
  
  /**
   * Uses fixed arguments and discards every return value. obj is the receiver for method1, method3
   * and method5, so any fields they set live on that one object.
   */
  public static void main(String args[])
  {
    TenKLOC4 obj = new TenKLOC4();
    TenKLOC4.TenKLOC4method0(0, new TenKLOC3(), new TenKLOC2(), 125, new TenKLOC10(), 373, new TenKLOC10(), 134);
    obj.TenKLOC4method1(0, 783, 833, new TenKLOC5(), new TenKLOC8());
    TenKLOC4.TenKLOC4method2(0, 476, 764);
    obj.TenKLOC4method3(0, 177, 762);
    TenKLOC4.TenKLOC4method4(0, 315, new TenKLOC7(), 273, 12, 529, 389);
    obj.TenKLOC4method5(0, new TenKLOC1());
    TenKLOC4.TenKLOC4method6(0, new TenKLOC7(), 528, new TenKLOC3(), 589, 28, new TenKLOC8());
  return;
  }
  
  /**
   * Makes the same call sequence as main, with the nine ints placed into the int parameters. i1
   * and i4 feed several calls; i4, for example, becomes method0's first, method2's second,
   * method4's fourth and method6's third. Every call gets recursionCounter 0.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8)
  {
    TenKLOC4 obj = new TenKLOC4();
    TenKLOC4.TenKLOC4method0(0, new TenKLOC3(), new TenKLOC2(), i4, new TenKLOC10(), i5, new TenKLOC10(), i1);
    obj.TenKLOC4method1(0, i3, i6, new TenKLOC5(), new TenKLOC8());
    TenKLOC4.TenKLOC4method2(0, i8, i4);
    obj.TenKLOC4method3(0, i2, i7);
    TenKLOC4.TenKLOC4method4(0, i1, new TenKLOC7(), i3, i2, i4, i0);
    obj.TenKLOC4method5(0, new TenKLOC1());
    TenKLOC4.TenKLOC4method6(0, new TenKLOC7(), i5, new TenKLOC3(), i1, i4, new TenKLOC8());
  return;
  }
}
