/*
 * Two methods run long chains of branches, switches and one-pass loops. These add to a local
 * budget, rewrite int parameters and create TenKLOC15, TenKLOC4, TenKLOC8, TenKLOC7, TenKLOC10 and
 * TenKLOC5 objects; the instance method also updates the size and next fields. All of that sits
 * behind a budget guard that cannot pass, so method0 returns its i0 argument and method1 returns
 * its i1 argument, with the fields left as they were. main and singleEntry each build one instance
 * and call both methods with budget 0, discarding the results.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC5 {

    /**
     * Read and reassigned only by method1 inside its guarded block; the static method0 cannot
     * reach it.
     */
    int size;
    /**
     * Only method1 assigns this field, always to a newly created TenKLOC5, and nothing in this
     * class reads it back.
     */
    TenKLOC5 next;

    /**
     * Returns i0 as passed, because the return is the only statement outside the guarded block. o1
     * and o2 are local copies of the caller's references, so reassigning them inside the block
     * would not reach the caller either.
     */
    public static int TenKLOC5method0(int budget, TenKLOC15 o1, TenKLOC4 o2, int i0) {
        // no int lies strictly between 0 and 1, so this block never runs
        if (budget>0 && budget<1) {
            budget--;
            int i = 0;
            // i0=550 adds 6 to budget. i0=551 sets i0 to -597 whatever its value, because the two
            // i0 terms in i0-325-136-i0-136 cancel.
            switch (i0-550) {
                case 0: 
                    budget+=2*3;
                    break;
                case 1:  i0 = i0 - 325 - 136 - i0 - 136;
                    break;
                case 2: budget+=2*5+1; break;
                case 3: budget+=2*6+1;
                    break;
                default: budget+=2*7+1;
            }
            // The two sides always differ by 1299, even with int wraparound, so the else branch is
            // the one taken and o1 is replaced.
            if (i0-660 == i0+639) {
              budget+=2*9+1; }
            else
              o1 = new TenKLOC15();
            while (i<1) {
              budget+=2*11;
              i++;
            }
            i=0;
            switch (i0-899) {
                case 0: o1 = new TenKLOC15(); break;
                case 1: o1 = new TenKLOC15();
                    break;
                case 2: o1 = new TenKLOC15();
                    break;
                case 3: o2 = new TenKLOC4(); break;
                default: o1 = new TenKLOC15();
            }
            // i0+225 and i0-305 differ by 530, so the first test is false and && skips the second.
            if (i0+225 == i0-305 && i0 + 348 >= i0 - 535)
              budget+=2*20+1;
            while (i<1) {
              budget+=2*21+1;
              i++;
            }
            i=0;
            switch (i0+966) {
                case 0: budget+=2*22+1; break;
                case 1: o1 = new TenKLOC15();
                    break;
                case 2: budget+=2*25;
                    break;
                case 3: budget+=2*26;
                    break;
                // The default doubles i0 and subtracts 1383, so 171 becomes -1041.
                default: i0 = i0 - 690 - 3 + i0 - 690;
            }
            while (i<1) {
              // i0-292 and i0+495 can never be equal, so the whole conjunction is false and budget
              // is not raised here.
              if (i0+778 > i0-490 && i0 + 663 < i0-703 && i0-292 == i0+495 && (i0-177 == i0+335-(i0-340) || i0-766 != i0-332))
                budget+=2*32+1;
              i++;
            }
            i=0;
            // The nested key reduces to 2*i0+697, which is odd under wraparound too, so cases 0, 2
            // and 4 cannot match. For example, i0=-348 gives 1, which adds 70 to budget.
            switch (i0-390+(i0-679+(i0+575-(i0+23))-(i0-401-(i0+813)))) {
                case 0: o1 = new TenKLOC15();
                    break;
                case 1: budget+=2*35;
                    break;
                case 2: budget+=2*36;
                    break;
                case 3: budget+=2*37;
                    break;
                case 4: o2 = new TenKLOC4(); break;
                case 5: budget+=2*39+1; break;
                default: o2 = new TenKLOC4();
            }
            switch (i0+313) {
                case 0: o1 = new TenKLOC15();
                    break;
                case 1: o1 = new TenKLOC15();
                    break;
                case 2: budget+=2*45; break;
                case 3: budget+=2*46;
                    break;
                default: o2 = new TenKLOC4();
            }
            if (i0-867 >= i0+871) {
              i0 = i0+961+i0+859; }
            // && binds tighter than ||, and i0-577 != i0-404 always holds, so i0 always becomes
            // 2*i0+163; for example, 10 becomes 183.
            if (i0-167 <= i0+639-(i0+321) && i0+218 < i0-310 || i0-577 != i0-404)
              i0 = i0 - 670 + i0 + 833;
            else
              budget+=2*51;
            while (i<1) {
              if (i0+261 <= i0-58)
                o2 = new TenKLOC4();
              i++;
            }
            i=0;
            // Both branches add 112, so the test does not change the outcome; the same holds for
            // several later if/else pairs.
            if (i0-966 == i0-816)
              budget+=2*56;
            else
              budget+=2*56;
            if (i0-960 > i0+681)
              budget+=2*58;
            else
              o2 = new TenKLOC4();
            while (i<1) {
              budget+=2*59+1;
              i++;
            }
            i=0;
            while (i<1) {
              budget+=2*60+1;
              i++;
            }
            i=0;
            if (i0-563 <= i0-38+i0+961)
              o2 = new TenKLOC4();
            else
              budget+=2*63;
            while (i<1) {
              if (i0+673 <= i0+773)
              budget+=2*65;
              i++;
            }
            i=0;
            // 2*i0-1355 is always odd, so only case 1 (i0=678) or the default can run. The default
            // adds 711 to i0, since i0+382+i0-128-i0+457 has one i0 term left.
            switch (i0-438+i0-917) {
                case 0: budget+=2*66; break;
                case 1: budget+=2*67; break;
                case 2: budget+=2*68; break;
                default: i0 = i0 + 382 + i0 - 128 - i0 + 457;
            }
            switch (i0-173) {
                case 0: budget+=2*70+1; break;
                case 1: budget+=2*71+1;
                    break;
                // Case 2 means i0=175, which is lowered by 23 to 152.
                case 2: i0 = i0 - 12 - 11;
                    break;
                default: budget+=2*74;
            }
            switch (i0+308) {
                case 0: budget+=2*75; break;
                case 1: budget+=2*76;
                    break;
                case 2: budget+=2*77;
                    break;
                case 3: budget+=2*78;
                    break;
                // Case 4 means i0=-304, which becomes 2*i0-506 = -1114. Case 7 (i0=-301) gives
                // 2*i0-135 = -737.
                case 4: i0 = i0 - 26 + i0 - 480; break;
                case 5: budget+=2*80+1; break;
                case 6: budget+=2*81+1;
                    break;
                case 7: i0 = i0 + 336 + i0 - 471;
                    break;
                case 8: budget+=2*84;
                    break;
                default: budget+=2*85;
            }
            if (i0+819 < i0-389)
              budget+=2*87;
            else
              budget+=2*87;
            if (i0-671 >= i0+665)
              budget+=2*89;
            else
              budget+=2*89;
            switch (i0+534) {
                case 0: budget+=2*90;
                    break;
                case 1: budget+=2*91;
                    break;
                case 2: budget+=2*92;
                    break;
                case 3: o2 = new TenKLOC4();
                    break;
                case 4: budget+=2*94+1;
                    break;
                case 5: budget+=2*95+1;
                    break;
                // Case 6 means i0=-528, which is set to 2*i0+791 = -265.
                case 6: i0 = i0 + 126 + i0 + 665;
                    break;
                case 7: budget+=2*98;
                    break;
                case 8: budget+=2*99;
                    break;
                default: budget+=2*100;
            }
            if (i0+158 != i0+306 && i0+693-(i0-283) <= i0+359-(i0-539) && i0-827 != i0-404)
              budget+=2*102;
            else
              budget+=2*102;
            if (i0+483-(i0+404) <= i0-180)
              budget+=2*104;
            else
              o1 = new TenKLOC15();
            if (i0+169 >= i0+710)
              o2 = new TenKLOC4();
            else
              budget+=2*107;
            switch (i0-872) {
              case 0: budget+=2*108; break;
              case 1: budget+=2*109;
                  break;
              case 2: budget+=2*110;
                  break;
              case 3: budget+=2*111;
                  break;
              // Case 4 (i0=876) adds 288 to i0; the -1 and +1 cancel.
              case 4: i0 = i0 + 288 - 1 + 1; break;
              case 5: o2 = new TenKLOC4();
                  break;
              default: o1 = new TenKLOC15();
            }
            switch (i0+685) {
                case 0: o1 = new TenKLOC15();
                    break;
                case 1: budget+=2*118;
                    break;
                case 2: budget+=2*119;
                    break;
                // Case 3 means i0=-682, giving 2*i0-1045 = -2409.
                case 3: i0 = i0 - 201 + i0 - 844;
                    break;
                default: o1 = new TenKLOC15();
            }
            // The right side always reduces to -46, so this holds only for i0=495, which then
            // drops by 62 to 433.
            if (i0-541 == i0+501-(i0+547))
              i0 = i0 - 51 - 11;
            else
              budget+=2*124+1;
            while (i<1) {
              // Reduces to i0-265 == 2*i0+104, which is true only when i0 is -369.
              if (i0-265 == i0+452+(i0-348))
                budget+=2*126+1;
              i++;
            }
            i=0;
            // The sides differ by 1062, so this is always true and o2 is always replaced.
            if (i0-413 != i0+649)
              o2 = new TenKLOC4();
            while (i<1) {
              if (i0+356 >= i0+16)
                budget+=2*130;
                // This increment is outside the if, which governs only the budget line, so the
                // loop ends after one pass either way.
                i++;
            }
            i=0;
            switch (i0-156) {
                case 0: budget+=2*131; break;
                case 1: budget+=2*132;
                    break;
                case 2: o2 = new TenKLOC4();
                    break;
                case 3: o1 = new TenKLOC15();
                    break;
                case 4: budget+=2*136; break;
                case 5: o2 = new TenKLOC4(); break;
                case 6: budget+=2*138+1; break;
                default: o1 = new TenKLOC15();
            }
        }
        // The block never runs, so this is the caller's i0 unchanged; main passes 171 and gets 171
        // back.
        return i0;
    }

    /**
     * The guard fails, so control goes straight to the final return i1. size and next are never
     * touched.
     */
    public int TenKLOC5method1(int budget, int i0, int i1, TenKLOC8 o3, TenKLOC7 o4, int i7, int i6, TenKLOC15 o1, TenKLOC10 o5) {
        // no int lies strictly between 0 and 1, so this block never runs
        if (budget>0 && budget<1) {
            budget--;
            int i = 0;
            // First read of the size field; inside the block it feeds many conditions and switch
            // keys together with the int parameters.
            if (size+829 >= i6-i7)
              o3 = new TenKLOC8();
            else
              budget+=2*4+1;
            while (i<1) {
              budget+=2*5+1;
              i++;
            }
            i=0;
            if (i6+i0 >= i6+932-(i6-i0))
              budget+=2*7+1;
            else
              i6 = i1 - i0 + i7 - i0;
            if (size+700 <= i0-i6)
              i6 = i6 + i1 +  i7 + i1;
            else
              budget+=2*10+1;
            // The first term simplifies to 3*size+269. Every clause compares only ints, and the
            // body merely replaces the local o1.
            if (size-13+(size-193+(size+475)) <= i1+226 && size-221-(size-654) != i6+i7 && i7+i1 <= size-326 && (i0-463 != i0+i1 || i6-i7 > i7-i6+(i0-i7))) {
              o1 = new TenKLOC15();
            }
            while (i<1) {
              if (i6-i0 < size+706 && i1+i0 > i6-i7)
                budget+=2*18;
              i++;
            }
            i=0;
            if (i1+107 > i1+371)
              budget+=2*19;
            if (i6+551 < i0-i7)
              budget+=2*20;
            // When taken, i0 - i6 + i6 + i7 simplifies to i0 + i7.
            if (i1-945 == i0-i6)
              i0 = i0 - i6 +i6+i7;
            else
              budget+=2*22+1;
            while (i<1) {
              // The one-pass loop always stores a new TenKLOC5 in next, and the switch below may
              // replace it again.
              this.next = new TenKLOC5();
              i++;
            }
            i=0;
            switch (i6-i0) {
                case 0: next = new TenKLOC5();
                    break;
                case 1: budget+=2*26+1;
                    break;
                case 2: budget+=2*27+1;
                    break;
                case 3: next = new TenKLOC5();
                    break;
                case 4: o3 = new TenKLOC8();
                    break;
                case 5: budget+=2*31+1;
                    break;
                case 6: budget+=2*32+1;
                    break;
                default: next = new TenKLOC5();
            }
            if (i1+588 < i1-285+(i1-i6) && i1+i6 < i7+970)
              budget+=2*35;
            // size cancels out, so the key is i7-i1. For example, i7=177 and i1=175 give case 2,
            // which replaces next.
            switch (i7-size-i1+size) {
                case 0: budget+=2*36; break;
                case 1: budget+=2*37;
                    break;
                case 2: next = new TenKLOC5();
                    break;
                case 3: budget+=2*39+1;
                    break;
                default: next = new TenKLOC5();
            }
            if (i6-410 == i6+i0)
              budget+=2*43;
            else
              budget+=2*43;
            if (i7+i0 == i1-871)
              budget+=2*44;
            while (i<1) {
              if (i6+i1 == i0-i7-(i7+i0) && i6+i0 == i7-i1)
                budget+=2*46;
              i++;
            }
            i=0;
            if (i1-205 <= i7-i0)
              budget+=2*47;
            if (i6-i0 <= i0-i6)
              budget+=2*49;
            else
              next = new TenKLOC5();
            if (i1-i7 >= i0-i6)
              budget+=2*51+1;
            else
              budget+=2*51+1;
            while (i<1) {
              if (size+459 >= i7+i6)
                i7 = i1 - i6 - (i7 + i6) - (i1 - i0);
              i++;
            }
            i=0;
            if (i6+i0 != i0-i1)
              budget+=2*55;
            switch (i7+size) {
                case 0: budget+=2*56; break;
                case 1: budget+=2*57;
                    break;
                default: budget+=2*58;
            }
            if (i0-815 == i1+i0)
              budget+=2*60;
            else
              budget+=2*60;
            if (i7+594 <= i7-i1)
              o3 = new TenKLOC8();
            else
              budget+=2*62+1;
            if (size-60 == i1-i6)
              budget+=2*64+1;
            else
              budget+=2*64+1;
            if (i1-i6 < i1+i0 && i6+i0 < i6-963)
              i0 = i0+i6+i6-i0;
            else
              budget+=2*67;
            // The key is i1+i6-2*size, so case 0 needs i1+i6 to equal twice size.
            switch (i1-size+i6-size) {
                case 0: budget+=2*68;
                    break;
                case 1: budget+=2*69;
                    break;
                case 2: budget+=2*70;
                    break;
                case 3: budget+=2*71;
                    break;
                default: o4 = new TenKLOC7();
            }
            switch (i1-size) {
                case 0: budget+=2*73+1; break;
                // Reached when i1 equals size+1; i6 then becomes i0+i7+size-194.
                case 1: i6 = i0 + i7 + size - 194;
                    break;
                case 2: o1 = new TenKLOC15();
                    break;
                default: budget+=2*77+1;
            }
            while (i<1) {
              budget+=2*78+1;
              i++;
            }
            i=0;
            while (i<1) {
              budget+=2*79+1;
              i++;
            }
            i=0;
            switch (i7-size) {
                case 0: budget+=2*80+1; break;
                // The i7 terms cancel, leaving i0 = -i0 - i1.
                case 1: i0 = i7 - i0 - (i7 + i1);
                  break;
                default: budget+=2*83;
            }
            if (size-783+(size+450) < i7-i0)
              next = new TenKLOC5();
            else
              budget+=2*85+1;
            if (i1-919 < i0-i7)
              budget+=2*86+1;
            if (i0+i1 > i0+i6)
              i7 = i0 - i1 - size+779 ;
            else
              budget+=2*89; 
            // The left side is 3*size+266. If it equals i0-i6, size grows by i0-1457.
            if (size+362+size+283+size-379 == i0-i6)
              size = i0 - 811 + size - 646 ;
            if (i7+i6 == i6-i1)
              next = new TenKLOC5();
            else
              budget+=2*93;
            // Unless i1 equals 2*i7+169, size is overwritten with i6-i0+i1-i7, discarding the
            // earlier assignment.
            if (i1-i7 != i7+169)
              size = i6 - i0 + i1 - i7 ;
            if (i0-i6 >= i1-i0)
              budget+=2*96+1;
            else
              budget+=2*96+1;
            if (size+141 < i0+i7)
              budget+=2*97+1;
            switch (i7-i6) {
                case 0: next = new TenKLOC5();
                    break;
                case 1: budget+=2*100;
                    break;
                case 2: budget+=2*101;
                    break;
                case 3: o4 = new TenKLOC7();
                    break;
                default: budget+=2*103+1;
            }
            if (i1-108 != i1+i0)
              budget+=2*105+1;
            else
              budget+=2*105+1;
            if (i7-203 > i7+i1)
              budget+=2*106+1;
            switch (i1+i0) {
                case 0: budget+=2*107+1;
                    break;
                case 1: budget+=2*108+1;
                    break;
                default: budget+=2*109+1;
            }
            if (size-618 >= i6+i0 && i1-i0 < i0+i1 && i1+445 != i7-252)
              budget+=2*110+1;
            if (i7+i0 > i1+724-(i1+i6))
              budget+=2*111+1;
            while (i<1) {
              budget+=2*112+1;
              i++;
            }
            i=0;
            // The key reduces to 1209-i7. i7=1208 picks case 1, where size becomes i0+i1+i6-815.
            // i7=1206 sets i6 to i1+567. Values outside 1206..1209 use the default, size = i6 -
            // 2*i1 - i7.
            switch (i0+731+(i0+i6-(i0-102))-(i7-376+(i6+i0))) {
                case 0: budget+=2*113+1; break;
                case 1: size = i0 - 815 + (i1 - i0 + (i0 + i6));
                    break;
                case 2: budget+=2*116;
                    break;
                case 3: i6 = i7 + 567 + i1 - i7;
                    break;
                default: size = i6 - i1 - i7 - i0 + i0 - i1;
            }
            while (i<1) {
              if (size-562 < i7+i0+(i0+i7))
                budget+=2*121;
              i++;
            }
            i=0;
            while (i<1) {
              if (size-328 != i1-i0 && size-475 == i6-i7)
                budget+=2*123;
              i++;
            }
            i=0;
            while (i<1) {
              budget+=2*124;
              i++;
            }
            i=0;
            while (i<1) {
              budget+=2*125;
              i++;
            }
            i=0;
            if (i0-83 != i1+i0)
              budget+=2*126;
            while (i<1) {
              if (i1+i6 < i6+i7)
                o5 = new TenKLOC10();
              i++;
            }
            i=0;
            while (i<1) {
              if (i1-i7 < i6+933)
              budget+=2*130+1;
              i++;
            }
            i=0;
            while (i<1) {
              // i1 is recomputed here, but the block ends with return i0, so the new i1 only feeds
              // the size updates below.
              i1 = i7 + i6 + size + 324;
              i++;
            }
            i=0;
            // In the else branch the i1 terms cancel, so size becomes i7-103.
            if (size+491 < i7-i0)
              i7 = i7 - 84 + i1 - i0 ;
            else
              size = i1 + i7 - (i1 + 103) ;
            // Gives size = i1 + 683 - size, using the size just set above.
            if (i7-i1 != i6+i0)
              size = i1 + 407 - size + 276 ;
            else
              budget+=2*137+1;
            while (i<1) {
              budget+=2*138+1;
              i++;
            }
        // Inside the block the result would be i0 as last rewritten, not i1.
        return i0;
      }
    // Reached whenever the guard fails, returning the i1 argument untouched; main gets 668 back.
    return i1;
    }
  /**
   * Both calls pass budget 0, so they return 171 and 668 at once, and both results are dropped.
   */
  public static void main(String[] args) {
    TenKLOC5 o;
    o = new TenKLOC5();
    // method0 is static, so calling it through o uses no instance state.
    o.TenKLOC5method0(0, new TenKLOC15(), new TenKLOC4(), 171);
    o.TenKLOC5method1(0, 838, 668, new TenKLOC8(), new TenKLOC7(), 177, 678, new TenKLOC15(), new TenKLOC10());
  }

  /**
   * Forwards rsInt as i0 to method0. It forwards maxint, l1, maxsize and s as i0, i1, i7 and i6 to
   * method1. With budget 0 the calls return rsInt and l1, which are discarded.
   */
  public static void singleEntry(int s, int x, int y, int z, int maxint, int maxsize, int size, int minint, int minsize, int rsInt, int l0, int l1) {
    TenKLOC5 o;
    o = new TenKLOC5();
    o.TenKLOC5method0(0, new TenKLOC15(), new TenKLOC4(), rsInt);
    o.TenKLOC5method1(0, maxint, l1, new TenKLOC8(), new TenKLOC7(), maxsize, s, new TenKLOC15(), new TenKLOC10());
  }

}
