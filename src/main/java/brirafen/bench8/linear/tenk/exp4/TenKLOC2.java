/*
 * Two workload methods push int arguments through a long fixed chain of if tests, single-pass for
 * loops and switch statements. Each step adds to a local counter, rewrites an int parameter,
 * stores a freshly constructed helper object, or does nothing. TenKLOC2method0 is static and only
 * reassigns its own parameters, and Java passes arguments by value, so none of its counter or
 * value changes reach the caller. TenKLOC2method1 also reads and writes the fields countA through
 * countD and total, so what one call writes steers the branches of any later call on the same
 * object. main and singleEntry each build a fresh instance and call method0 before method1, each
 * time with a counter of zero.
 */
package brirafen.bench8.linear.tenk.exp4;

// Generated workload: the branches only adjust the counter, the locals and the fields.
public class TenKLOC2 {

  /**
   * The int fields start at 0 on a new instance and feed many of method1's comparisons, which also
   * overwrite some of them. The reference fields that method1 touches are only ever assigned new
   * instances here.
   */
  TenKLOC8 part8A; int countA; int countB; int countC; int countD; TenKLOC7 part7A; TenKLOC8 part8B; int total; TenKLOC7 part7B; TenKLOC0 part0;
  /**
   * Every test compares sums or differences of valueA and valueB, which wrap on int overflow. The
   * first switch-default that rewrites valueA or valueB changes which cases every later test
   * selects. With main's arguments (valueA 666, valueB 99), valueA becomes 1488 partway through,
   * and valueB later becomes 1593, then 3004, then 0.
   */
  public static void TenKLOC2method0(int recursionCounter, TenKLOC5 loc5, TenKLOC10 loc10A, int valueA, TenKLOC3 loc3, TenKLOC7 loc7, TenKLOC10 loc10B, int valueB) {

    // Both arms decrement, so the counter always drops by one here. From main's 0 it becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;

    // With main's values, 666+266=932 and 99+149=248 differ, so the counter gains 8 and reaches 7.
    if (((valueA + 266) == (valueB + 149))) valueA = 171; else recursionCounter += 8;

    // Both arms add the same amount, so the counter rises by 12 whatever the values are. Several
    // later ifs follow this same pattern.
    if (((valueB + valueA) < (valueA - valueB))) recursionCounter += 12; else recursionCounter += 12;

    if (((valueA + valueB) != (valueA - 776))) recursionCounter += 16; else recursionCounter += 16;

    // For 666 and 99 the selector is 852-630=222, which is outside 0..3, so the default adds 26.
    switch(((valueB + 753) - (valueA - 36))) {
      case 0: recursionCounter += 18; break;
      case 1: recursionCounter += 20; break;
      case 2: recursionCounter += 22; break;
      case 3: recursionCounter += 24; break;
      default: recursionCounter += 26; break;
    }

    // The && operators short-circuit. With main's values the first test holds (567 is not 759),
    // but -478 <= -574 fails, so nothing is added and the third test is never evaluated.
    if (((((valueA - valueB) != (valueA + 93)) && (valueB - 577) <= (valueB - 673)) && ((valueA + valueB) != (valueB - valueA)))) recursionCounter += 32;

    // The selector for valueA 666 is 512, so the default adds 53.
    switch((valueA - 154)) {
      case 0: recursionCounter += 34; break;
      case 1: loc10A = new TenKLOC10(); break;
      case 2: loc5 = new TenKLOC5(); break;
      case 3: loc7 = new TenKLOC7(); break;
      case 4: loc5 = new TenKLOC5(); break;
      case 5: recursionCounter += 48; break;
      case 6: loc5 = new TenKLOC5(); break;
      default: recursionCounter += 53; break;
    }

    if (((valueA + valueB) == (valueB + valueA))) {}
    else loc10A = new TenKLOC10();

    // Assigning a new TenKLOC10 replaces only this method's copy of the reference, not the
    // caller's. With main's values, 1631 > 567, so the assignment runs.
    if (((((valueB + valueA) + (valueB + 767)) > (valueA - valueB)))) loc10A = new TenKLOC10();    else recursionCounter += 61;

    if (((valueA + 243) != (valueA - valueB))) recursionCounter += 65; else loc5 = new TenKLOC5();

    // valueA+valueB is 765 for main's input, so the default stores a new TenKLOC5 into loc5.
    switch((valueB + valueA)) {
      case 0: recursionCounter += 68; break;
      case 1: loc3 = new TenKLOC3(); break;
      case 2: recursionCounter += 73; break;
      default: loc5 = new TenKLOC5(); break;
    }

    switch((valueA + 664)) {
      case 0: recursionCounter += 78; break;
      case 1: recursionCounter += 80; break;
      case 2: loc3 = new TenKLOC3(); break;
      case 3: loc7 = new TenKLOC7(); break;
      case 4: recursionCounter += 88; break;
      case 5: loc10A = new TenKLOC10(); break;
      case 6: recursionCounter += 93; break;
      default: recursionCounter += 95; break;
    }

    if ((((valueB - 479) >= (valueB + valueA))))
    loc3 = new TenKLOC3();

    // The loop runs its body exactly once, as do the other i<1 loops in this file. Here -567 < 765
    // holds, so 102 is added.
    for(int i = 0; i<1; i++)

    if ((((valueB - valueA) < (valueB + valueA))))
    recursionCounter += 102;

    // With valueB-valueA = -567 the default runs and sets valueA to 666+57+765=1488. All later
    // tests see 1488.
    switch((valueB - valueA)) {
      case 0: loc5 = new TenKLOC5(); break;
      case 1: loc3 = new TenKLOC3(); break;
      case 2: loc10A = new TenKLOC10(); break;
      case 3: recursionCounter += 113; break;
      case 4: recursionCounter += 115; break;
      case 5: loc3 = new TenKLOC3(); break;
      case 6: recursionCounter += 120; break;
      default: valueA = valueA + 57 + (valueB + valueA); break;
    }

    // With valueA now 1488, the second test asks whether 1505 > 1587, which is false, so the
    // counter stays as it is.
    for(int i = 0; i<1; i++)

    if ((((valueB - 485) <= (valueB + 85)) && ((valueA + 17) > (valueB + valueA))))
    recursionCounter += 127;

    for(int i = 0; i<1; i++)

    recursionCounter += 129;

    switch((valueA - valueB)) {
      case 0: loc3 = new TenKLOC3(); break;
      case 1: recursionCounter += 134; break;
      case 2: loc3 = new TenKLOC3(); break;
      case 3: recursionCounter += 139; break;
      case 4: recursionCounter += 141; break;
      case 5: recursionCounter += 143; break;
      default: recursionCounter += 145; break;
    }

    for(int i = 0; i<1; i++)

    loc7 = new TenKLOC7();

    if ((((valueB - 298) >= (valueA + valueB))))
    recursionCounter += 152;
    else recursionCounter += 152;

    if ((((valueB - 424) == (valueA - 357))))
    loc5 = new TenKLOC5();
    else recursionCounter += 157;

    if ((((((valueA + 196) + (valueB + 386)) >= (valueA - 68)) && (((valueA + 144) + (valueA - 335)) + (valueA + valueB)) <= (valueA + 35))))
    recursionCounter += 161;
    else recursionCounter += 161;

    if ((((((valueB - 110) <= (valueA + 89)) && (((valueB + valueA) - (valueA - valueB)) < (valueA + valueB))) && ((valueA + valueB) < (valueB + valueA)))))
    recursionCounter += 165;
    else recursionCounter += 165;

    if ((((((valueA - 46) <= (valueB - valueA)) && ((valueB + valueA) == ((valueB - valueA) - (valueB + valueA + ((valueB - valueA) + (valueB + 27)))))))))
    recursionCounter += 169;
    else loc10A = new TenKLOC10();

    switch((valueB + 619)) {
      case 0: loc10B = new TenKLOC10(); break;
      case 1: loc7 = new TenKLOC7(); break;
      case 2: recursionCounter += 178; break;
      case 3: recursionCounter += 180; break;
      case 4: loc3 = new TenKLOC3(); break;
      default: recursionCounter += 185; break;
    }

    for(int i = 0; i<1; i++)

    if ((((valueB + valueA) < (valueB + 301))))
    loc10A = new TenKLOC10();

    // 99-81=18 selects the default. That sets valueB to (1488-431)-(1488-757)+(1488+99+(99-419)) =
    // 1057-731+1267 = 1593.
    switch((valueB - 81)) {
      case 0: valueA = ((valueB + valueA) - ((valueA + valueB) - ((valueB + 471) - (valueB + valueA)))) - ((valueB - 5) + ((valueA + valueB) + (valueA + 218))); break;
      case 1: loc10A = new TenKLOC10(); break;
      case 2: recursionCounter += 198; break;
      case 3: recursionCounter += 200; break;
      case 4: loc10B = new TenKLOC10(); break;
      case 5: recursionCounter += 205; break;
      case 6: recursionCounter += 207; break;
      case 7: recursionCounter += 209; break;
      case 8: loc7 = new TenKLOC7(); break;
      default: valueB = (valueA - 431) - (valueA - 757) + (valueA + valueB + (valueB - 419)); break;
    }

    if (((((valueB - 559) != (valueB + 350))) && ((valueA + 288) == (valueB - valueA))))
    recursionCounter += 217;

    // 1593-40=1553 selects the default, so valueB = (1593-223)+(1488+146) = 1370+1634 = 3004.
    switch((valueB - 40)) {
      case 0: valueB = (valueB - valueA) + ((valueA + 766)); break;
      case 1: recursionCounter += 222; break;
      case 2: recursionCounter += 224; break;
      case 3: loc7 = new TenKLOC7(); break;
      case 4: recursionCounter += 229; break;
      case 5: loc7 = new TenKLOC7(); break;
      case 6: recursionCounter += 234; break;
      case 7: recursionCounter += 236; break;
      default: valueB = (valueB - 223) + ((valueA + 146)); break;
    }

    if ((((valueA - valueB) <= (valueB + valueA))))
    loc10A = new TenKLOC10();    else recursionCounter += 244;

    // The default computes (valueA+valueB)-(valueB+valueA). Int addition wraps identically in
    // either order, so this is 0 for every input, and valueB becomes 0 here for main's values.
    switch((valueA - 146)) {
      case 0: recursionCounter += 246; break;
      case 1: recursionCounter += 248; break;
      case 2: recursionCounter += 250; break;
      case 3: valueB += 595; break;
      default: valueB = ((valueA + valueB) - (valueB + valueA)); break;
    }

    // With valueA 1488 and valueB 0, the sum 3446 differs from -1396, so loc10A receives a new
    // instance.
    for(int i = 0; i<1; i++)

    if ((((valueA + 470) + (valueA + valueB)) != (valueB - valueA + 92)))
    loc10A = new TenKLOC10();

    for(int i = 0; i<1; i++)

    if ((((valueA + 547) > (valueB - valueA))))
    recursionCounter += 265;

    if ((((valueA + valueB) + (valueA - valueB)) > (valueB - 208)))
    recursionCounter += 269;
    else recursionCounter += 269;

    switch((valueA - 575)) {
      case 0: recursionCounter += 271; break;
      case 1: valueA = (valueA - valueB) + (((valueB - 132))) + (valueB - valueA); break;
      default: recursionCounter += 276; break;
    }

    switch((valueB - 252)) {
      case 0: recursionCounter += 278; break;
      case 1: valueA = (valueA + valueB) + (valueA - valueB); break;
      case 2: recursionCounter += 283; break;
      case 3: recursionCounter += 285; break;
      case 4: valueB = (valueA + 504) - (valueB + 648); break;
      case 5: loc10B = new TenKLOC10(); break;
      default: recursionCounter += 293; break;
    }

    switch((valueB + 15)) {
      case 0: recursionCounter += 295; break;
      case 1: recursionCounter += 297; break;
      case 2: loc7 = new TenKLOC7(); break;
      default: recursionCounter += 302; break;
    }

    if (((((valueB + 402) + (valueB + valueA)) > (valueA - 171))))
    recursionCounter += 304;

    switch((valueB - 157)) {
      case 0: recursionCounter += 306; break;
      case 1: recursionCounter += 308; break;
      case 2: loc10A = new TenKLOC10(); break;
      case 3: recursionCounter += 313; break;
      case 4: loc5 = new TenKLOC5(); break;
      default: recursionCounter += 318; break;
    }

    if (((valueB - 678) == (valueB - 66)))
    valueB = (valueB - 153) + ((valueB - valueA));

    // The selector reduces to -377-valueB, which is -377 when valueB is 0. That falls to the
    // default, which adds 341.
    switch((valueA - 377) - (valueA + valueB)) {
      case 0: loc7 = new TenKLOC7(); break;
      case 1: loc3 = new TenKLOC3(); break;
      case 2: recursionCounter += 329; break;
      case 3: loc10B = new TenKLOC10(); break;
      case 4: recursionCounter += 334; break;
      case 5: loc5 = new TenKLOC5(); break;
      case 6: recursionCounter += 339; break;
      default: recursionCounter += 341; break;
    }

    if ((((valueA - valueB) > (valueB - valueA))))
    recursionCounter += 343;

    if ((((valueB + 80) <= (valueB - valueA))))
    recursionCounter += 347;    else recursionCounter += 347;

    if ((((valueA + valueB) != (valueB + 494))))
    loc10A = new TenKLOC10();
    else recursionCounter += 352;

    if ((((valueA + 763) < (valueB + valueA))))
    recursionCounter += 356;    else recursionCounter += 356;

    if ((((valueA + 93) <= (valueB + 239)) && ((valueB + valueA) == (valueB + 740))))
    recursionCounter += 358;

    switch((valueB - 750)) {
      case 0: recursionCounter += 360; break;
      case 1: recursionCounter += 362; break;
      case 2: recursionCounter += 364; break;
      default: recursionCounter += 366; break;
    }

    // With valueB 0 the test reads 1488 >= 0, so loc10A is replaced.
    if ((((valueA + valueB) >= (valueA - valueB - (valueB + valueA)))))
    loc10A = new TenKLOC10();    else recursionCounter += 371;

    switch((valueB + 579)) {
      case 0: recursionCounter += 373; break;
      case 1: recursionCounter += 375; break;
      case 2: loc5 = new TenKLOC5(); break;
      case 3: recursionCounter += 380; break;
      case 4: recursionCounter += 382; break;
      case 5: loc5 = new TenKLOC5(); break;
      default: loc5 = new TenKLOC5(); break;
    }

    if ((((valueB - valueA) == (valueA - 372)))) recursionCounter += 392;    else recursionCounter += 392;

    if ((((valueA - 240) != (valueA + 266)))) recursionCounter += 396; else recursionCounter += 396;

    // With valueB 0, -709 < 1488 holds, so loc7 is replaced and valueB keeps its value.
    if ((((valueB - 709) < (valueB + valueA))))
    loc7 = new TenKLOC7();
    else valueB = valueA + 236 - (valueA - 336);

    switch((valueB - 389)) {
      case 0: recursionCounter += 404; break;
      case 1: recursionCounter += 406; break;
      case 2: recursionCounter += 408; break;
      case 3: valueB = (valueA + 106); break;
      case 4: recursionCounter += 413; break;
      case 5: recursionCounter += 415; break;
      case 6: recursionCounter += 417; break;
      case 7: recursionCounter += 419; break;
      case 8: loc5 = new TenKLOC5(); break;
      default: loc10A = new TenKLOC10(); break;
    }
    // For main's arguments the counter ends at 6037. It is a local, so the value disappears on
    // return.
    recursionCounter--;

  }
  /**
   * Unlike method0, this method mixes the fields countA through countD and total into its tests
   * and selectors, and several branches overwrite them mid-run. Its result therefore depends on
   * the object's history as well as on the arguments. With main's fresh object and arguments (709,
   * 449, 326), valueB becomes 540 and later 0, total becomes -363, countA becomes 1736, and countC
   * becomes 1105 and then 1410.
   */
  public void TenKLOC2method1(int recursionCounter, int valueA, TenKLOC1 loc1A, TenKLOC2 loc2A, TenKLOC2 loc2B, int valueB, TenKLOC0 loc0, int valueC, TenKLOC1 loc1B) {

    // Either arm decrements, so main's 0 becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;

    // On a fresh object total and countB are 0. The left side is 789+383-123=1049 >= 0, so valueB
    // becomes 540 and the counter is not bumped.
    if (((((valueB + 340) + (valueA - valueC)) + (valueC - valueB)) >= (total - countB))) valueB = 540;   else recursionCounter += 8;

    // With valueB 540 the first comparison is 848 against 1249-214-169=866. It fails, so loc2B
    // keeps the caller's object.
    if ((((valueA + 139) == (valueA + valueB - (valueB - valueC) - (valueA - valueB))) && (((valueC - valueA) + (valueA - 232)) >= (valueB - valueC))) && (((valueA - valueB) + ((valueC - valueB + (valueC - 354))) < (valueC - valueB))))
    loc2B = new TenKLOC2();

    for(int i = 0; i<1; i++)

    recursionCounter += 17;

    for(int i = 0; i<1; i++)

    if ((((total - countC + (countC - countD)) == (valueA - valueC))))
    recursionCounter += 21;

    if ((((valueA + 412) == (valueA + valueC)))) recursionCounter += 23;

    // valueA-valueC is 383 for main's input, so the default adds 37.
    switch((valueA - valueC)) {
      case 0: loc0 = new TenKLOC0(); break;
      case 1: recursionCounter += 28; break;
      case 2: recursionCounter += 30; break;
      case 3: valueA = (valueA - 582) - (valueC + valueA); break;
      case 4: recursionCounter += 35; break;
      default: recursionCounter += 37; break;
    }

    for(int i = 0; i<1; i++)

    if ((((valueC + valueB) > ((valueC + 168) + (valueA - 157)))))
    recursionCounter += 41;

    for(int i = 0; i<1; i++)

    if ((((valueA - valueB) < (valueB - 727))))
    countA = valueB + valueC + (valueB - valueA);

    // The selector simplifies to valueC-valueA, here -383, so the default adds 68.
    switch((valueB - valueA) + (valueC - valueB)) {
      case 0: recursionCounter += 48; break;
      case 1: recursionCounter += 50; break;
      case 2: valueB = (valueA - valueC) - (valueC + valueA); break;
      case 3: valueC = (countC - total) + ((valueC + valueB)); break;
      case 4: recursionCounter += 58; break;
      case 5: loc1B = new TenKLOC1(); break;
      case 6: countB = (valueB + valueC) + ((valueC - valueB)); break;
      case 7: recursionCounter += 66; break;
      default: recursionCounter += 68; break;
    }

    if ((((valueB + valueA) + (valueC + 224)) != (valueB - valueC)))
    recursionCounter += 72;
    else valueB = ((valueA + valueB + 235) + ((valueB - valueA)));

    for(int i = 0; i<1; i++)

    if ((((valueB - valueA) > (valueA + valueC))))
    valueB = ((countD - countA) + ((valueB - 648)));

    if ((((valueA + valueB) < (valueB + 557)) && ((countB + countA) != (countB - countC))))
    recursionCounter += 80;

    // countA is still 0 on the first call, so the selector equals valueB (540) and the default
    // adds 96.
    switch((valueB - countA)) {
      case 0: recursionCounter += 82; break;
      case 1: recursionCounter += 84; break;
      case 2: recursionCounter += 86; break;
      case 3: recursionCounter += 88; break;
      case 4: part8A = new TenKLOC8(); break;
      case 5: part0 = new TenKLOC0(); break;
      default: recursionCounter += 96; break;
    }

    for(int i = 0; i<1; i++)

    recursionCounter += 98;

    switch((valueA + valueC)) {
      case 0: recursionCounter += 100; break;
      case 1: recursionCounter += 102; break;
      case 2: recursionCounter += 104; break;
      case 3: recursionCounter += 106; break;
      default: recursionCounter += 108; break;
    }

    // This runs on every call and replaces whatever part8A held.
    for(int i = 0; i<1; i++)

    part8A = new TenKLOC8();

    for(int i = 0; i<1; i++)

    if ((((valueB - valueA) < (valueC - valueB))))
    recursionCounter += 115;

    for(int i = 0; i<1; i++)

    recursionCounter += 117;

    if ((((total + 217) >= (valueA - valueC))))
    recursionCounter += 121;    else recursionCounter += 121;

    if ((((valueA + valueB) < (valueB + valueA)) && ((valueC - 271) > (valueA - valueB))))
    countB = (valueB + 296) + ((valueA + 430));

    for(int i = 0; i<1; i++)

    recursionCounter += 126;

    if ((((valueC + 225) < (valueB - 425))))
    countC = (valueA + 15) + ((valueA - valueC));

    if ((((valueB - valueA) != (valueA + valueC)))) recursionCounter += 133;    else recursionCounter += 133;

    // (326-612)+(540+709)=963 selects the default. That sets total to
    // (countD+countC)-(valueA-346), which is 0-363 = -363 on a fresh object.
    switch((valueC - 612) + ((valueB + valueA))) {
      case 0: valueC = (valueC + valueA) - (valueC + valueB); break;
      case 1: recursionCounter += 138; break;
      case 2: valueA = (valueC + 464) - (total + countA); break;
      case 3: loc1B = new TenKLOC1(); break;
      case 4: recursionCounter += 146; break;
      case 5: recursionCounter += 148; break;
      case 6: recursionCounter += 150; break;
      case 7: recursionCounter += 152; break;
      default: total = (countD + countC) - ((valueA - 346)); break;
    }

    for(int i = 0; i<1; i++)

    recursionCounter += 157;

    if ((((valueC + 49) > (valueC + valueA))))
    loc0 = new TenKLOC0();

    // With total -363 the right side is 363-63=300. Since -58 <= 300, 164 is added.
    for(int i = 0; i<1; i++)

    if ((((countC - 58) <= (countB - total + ((countB - 63))))))
    recursionCounter += 164;

    // With main's values the first sum is 866-1418-214=-766. This is not greater than total+countB
    // = -363, so the else arm stores a new TenKLOC2 in loc2A.
    if ((((valueC + valueB) - (valueA + valueB - ((valueB - valueA))) + (valueC - valueB)) > (total + countB)) && ((((valueA - valueC) <= (countC - total)) || ((valueB - valueC) == (countB - countD)))))
    total = ((valueB - valueC) + (valueC + valueA)) - (valueC - valueB); else loc2A = new TenKLOC2();


    if ((((valueB + valueA) > (valueB + valueC + (valueC + valueA)) && (valueA + valueC) <= (countB + total))) || ((countD - countB <= valueA - 521))) recursionCounter += 174; else recursionCounter += 174;

    for(int i = 0; i<1; i++)

    if ((((valueB + 268) > (countC + countB))))
    recursionCounter += 178;

    // The test holds for every valueC except those near Integer.MAX_VALUE where adding 544 wraps
    // negative but adding 158 does not. For 326 it holds, and part7A is replaced.
    for(int i = 0; i<1; i++)

    if ((((valueC + 544) >= (valueC + 158))))
    part7A = new TenKLOC7();

    for(int i = 0; i<1; i++)

    if ((((valueC - valueB) == (valueC + 614))))
    recursionCounter += 187;

    for(int i = 0; i<1; i++)

    recursionCounter += 189;

    switch((valueA - 48)) {
      case 0: recursionCounter += 191; break;
      case 1: recursionCounter += 193; break;
      case 2: recursionCounter += 195; break;
      case 3: part7A = new TenKLOC7(); break;
      case 4: recursionCounter += 200; break;
      case 5: part8A = new TenKLOC8(); break;
      default: recursionCounter += 205; break;
    }

    // 616 < 866 holds, so countA = (326+593)+(326+491) = 1736. Later switches read this value.
    if ((((valueB + 76) < (valueB + valueC))))
    countA = ((valueC + 593) + ((valueC + 491)));

    for(int i = 0; i<1; i++)

    if ((((valueA + 52) > (valueB + valueA)) && ((valueC + valueB) > (countC + 320))))
    loc1B = new TenKLOC1();

    if ((((valueA + 667) != (countD + countA)))) recursionCounter += 217;   else recursionCounter += 217;

    if ((((valueC - valueB) < (valueA + 370)) && ((valueB - 276) + (valueB - valueC)) > (valueC + valueB)))
    recursionCounter += 219;

    // 709-1736=-1027 selects the default, so countC = 540+709-(326-182) = 1105.
    switch((valueA - countA)) {
      case 0: recursionCounter += 221; break;
      case 1: loc0 = new TenKLOC0(); break;
      default: countC = valueB + valueA - (valueC - 182); break;
    }

    for(int i = 0; i<1; i++)

    recursionCounter += 229;

    for(int i = 0; i<1; i++)

    if ((((valueB + valueC) <= (valueB + 283)) || ((countB - 759 == ((valueC - valueB))) && ((valueB - valueC == (valueB + valueC))) && ((countD + total) < (valueB + 16)))))
    recursionCounter += 233;

    // (valueB+valueA)-(valueB+valueA) is 0 for any ints, so valueB is 0 from here on.
    for(int i = 0; i<1; i++)

    valueB = (valueB + valueA) - (valueB + valueA);

    // 383 selects the default, so countC becomes (0-326)+(1736+0) = 1410. This overwrites the 1105
    // just stored.
    switch((valueA - valueC)) {
      case 0: part7A = new TenKLOC7(); break;
      case 1: recursionCounter += 241; break;
      case 2: part7A = new TenKLOC7(); break;
      case 3: recursionCounter += 246; break;
      case 4: recursionCounter += 248; break;
      case 5: countC = (valueC + valueB) - (valueC - valueB); break;
      case 6: recursionCounter += 253; break;
      case 7: recursionCounter += 255; break;
      case 8: countD = countC + countA - (countA + 165); break;
      default: countC = (valueB - valueC) + ((countA + countD)); break;
    }

    for(int i = 0; i<1; i++)

    loc0 = new TenKLOC0();

    if (((((valueC + valueA) - (valueA + valueC)) >= (valueA - valueB))))
    valueC = (valueC + valueA) - (((valueB - 366))) + ((((valueB + 370))) - (valueC + valueA));

    switch((valueB + valueC)) {
      case 0: recursionCounter += 269; break;
      case 1: recursionCounter += 271; break;
      case 2: recursionCounter += 273; break;
      default: loc2A = new TenKLOC2(); break;
    }

    // With valueB 0 the left side is 105+903-1145-1035 = -1172. This is at most countC+countA =
    // 3146, so 280 is added.
    for(int i = 0; i<1; i++)

    if ((((valueB + 105) + (valueA + 194) - (valueA + 436) - (valueC + valueA)) <= (countC + countA)))
    recursionCounter += 280;

    switch((valueB + valueC)) {
      case 0: valueB = (valueB - 281) + ((valueC - valueA)); break;
      case 1: recursionCounter += 285; break;
      case 2: recursionCounter += 287; break;
      default: recursionCounter += 289; break;
    }

    if ((((valueA - 38 != (valueA + valueB)))))
    loc2B = new TenKLOC2();    else recursionCounter += 294;

    switch((valueA - 593) + ((valueA - valueB))) {
      case 0: recursionCounter += 296; break;
      case 1: recursionCounter += 298; break;
      case 2: recursionCounter += 300; break;
      case 3: recursionCounter += 302; break;
      case 4: loc2B = new TenKLOC2(); break;
      case 5: recursionCounter += 307; break;
      case 6: loc1A = new TenKLOC1(); break;
      default: recursionCounter += 312; break;
    }

    // -383 is not greater than -709+1047 = 338, so the else arm adds 317 and countC is kept.
    if ((((valueC - valueA) > (valueB - valueA + (((valueB + 721) + ((valueC + valueB))))))))
    countC = (countC - countB) + ((valueA + 48));   else recursionCounter += 317;

    // The first test holds only when valueC+218 wraps and valueC+204 does not, so it normally
    // fails. The result then rests on countC+total (1410-363=1047) equalling valueB-141 (-141),
    // which it does not.
    for(int i = 0; i<1; i++)

    if ((((valueC + 204) >= (valueC + 218)) || ((countC + total == (valueB - 141)))))
    recursionCounter += 321;

    if ((((valueC - 658) == (valueB + 258))) )
    loc2B = new TenKLOC2(); else loc1A = new TenKLOC1();

    for(int i = 0; i<1; i++)

    recursionCounter += 329;

    for(int i = 0; i<1; i++)

    if ((((valueA + valueB) < ((countD - countA) + ((total - countB)))))) part7A = new TenKLOC7();

    for(int i = 0; i<1; i++)

    if ((((valueA + valueC) > ((valueC - valueB)))))
    recursionCounter += 338;

    if ((((valueC + valueA) == (countA + countD))))
    recursionCounter += 342;    else recursionCounter += 342;

    if ((((valueC + valueA) >= ((countA - countB)))))
    recursionCounter += 346;    else recursionCounter += 346;

    switch((valueC + countA)) {
      case 0: recursionCounter += 348; break;
      case 1: countA = valueC + valueA - (valueA - valueB); break;
      case 2: recursionCounter += 353; break;
      case 3: recursionCounter += 355; break;
      case 4: part7A = new TenKLOC7(); break;
      default: recursionCounter += 360; break;
    }

    switch((valueC - valueA) - (valueA - 466)) {
      case 0: recursionCounter += 362; break;
      case 1: recursionCounter += 364; break;
      default: recursionCounter += 366; break;
    }

    if ((((countB + total) <= (countC + countA))))
    recursionCounter += 370;    else recursionCounter += 370;

    switch((valueC + valueB)) {
      case 0: recursionCounter += 372; break;
      case 1: loc2A = new TenKLOC2(); break;
      case 2: recursionCounter += 377; break;
      default: recursionCounter += 379; break;
    }

    // countC-countB is 1410, which is not (709-0)+(0+326) = 1035, so 381 is added.
    if ((((countC - countB != ((valueA - valueB) + ((valueB + valueC)))) || ((valueC - 331) > (valueC + valueB)))))
    recursionCounter += 381;

    if ((((valueC - 538) < (valueB - valueA - ((valueB - 788)) + (((valueB - 361 + (valueC - 370)))))))) recursionCounter += 385; else recursionCounter += 385;

    switch((valueB + valueC)) {
      case 0: recursionCounter += 387; break;
      case 1: recursionCounter += 389; break;
      case 2: recursionCounter += 391; break;
      case 3: recursionCounter += 393; break;
      case 4: part0 = new TenKLOC0(); break;
      case 5: recursionCounter += 398; break;
      case 6: recursionCounter += 400; break;
      case 7: recursionCounter += 402; break;
      case 8: recursionCounter += 404; break;
      default: loc1A = new TenKLOC1(); break;
    }

    if ((((valueA + 648) > (valueA - valueB))))
    recursionCounter += 411;   else recursionCounter += 411;

    if ((((countC - total) <= (valueA - valueB + ((valueC - valueB))))))
    recursionCounter += 415;    else recursionCounter += 415;

    // countD is still 0, so the selector is valueC (326) and the default adds 429.
    switch((valueC - countD)) {
      case 0: recursionCounter += 417; break;
      case 1: valueB = (valueC + valueA) + ((countB + countA)); break;
      case 2: loc0 = new TenKLOC0(); break;
      case 3: recursionCounter += 425; break;
      case 4: recursionCounter += 427; break;
      default: recursionCounter += 429; break;
    }
    // For main's call the counter ends at 8553. As in method0 it is local, and only the field
    // writes outlast the call.
    recursionCounter--;

  }
  /**
   * method0 is static, so obj plays no part in the first call. After the second call, obj holds
   * countA 1736, countC 1410 and total -363.
   */
  public static void main(String[] args) {
    TenKLOC2 obj = new TenKLOC2();
    obj.TenKLOC2method0(0, new TenKLOC5(), new TenKLOC10(), 666, new TenKLOC3(), new TenKLOC7(), new TenKLOC10(), 99);
    obj.TenKLOC2method1(0, 709, new TenKLOC1(), new TenKLOC2(), new TenKLOC2(), 449, new TenKLOC0(), 326, new TenKLOC1());
  }

  /**
   * Each call gets a fresh object, so fields start at 0. i2 becomes valueA in both calls, i7
   * becomes valueB of method0 and valueC of method1, and i4 becomes valueB of method1.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13)
  {
    TenKLOC2 obj = new TenKLOC2();
    obj.TenKLOC2method0(0, new TenKLOC5(), new TenKLOC10(), i2, new TenKLOC3(), new TenKLOC7(), new TenKLOC10(), i7);
    obj.TenKLOC2method1(0, i2, new TenKLOC1(), new TenKLOC2(), new TenKLOC2(), i4, new TenKLOC0(), i7, new TenKLOC1());
  }

}
