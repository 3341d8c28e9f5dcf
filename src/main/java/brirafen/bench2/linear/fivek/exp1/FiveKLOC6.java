/*
 * Four int-returning routines each take a counter, some object references and int arguments, and
 * two entry points call all four in a fixed order. Each routine first tests whether its counter is
 * strictly between 0 and 1. No int passes that test, so each call returns one of its int arguments
 * as passed, and the comparisons, switches and allocations inside are not run. FiveKLOC6method2 is
 * the only instance method and the only one whose body writes the fields. FiveKLOC6method0 calls
 * FiveKLOC6method3 from one branch, while main passes fixed literals and singleEntry forwards some
 * of its parameters.
 */
package brirafen.bench2.linear.fivek.exp1;

public class FiveKLOC6 {

  /**
   * Assigned only inside FiveKLOC6method2, always to a freshly allocated FiveKLOC2.
   */
  FiveKLOC2 loc2;
  /**
   * Starts at 0 as an int field; FiveKLOC6method2 reads it in several conditions and switch keys
   * and may overwrite it, so the branch chosen there depends on the value left by earlier calls on
   * the same object.
   */
  int offset;
  /**
   * Set only by FiveKLOC6method2, to a new FiveKLOC6, when left+offset equals 4.
   */
  FiveKLOC6 next;
  /**
   * Assigned by the three-pass loop in FiveKLOC6method2, where each pass replaces the object
   * stored by the previous pass.
   */
  FiveKLOC3 loc3;

  /**
   * Returns total; because no int counter passes the guard, main's call returns its 407 as passed.
   * Inside the body, total changes only at the switch cases and the branch that assign it, so most
   * of the body only moves recursionCounter, limit and the local references.
   */
  public static int FiveKLOC6method0(int recursionCounter,
                                 FiveKLOC4 buffer4,
                                 int limit,
                                 FiveKLOC8 node8,
                                 FiveKLOC7 source7,
                                 int total,
                                 FiveKLOC2 first2,
                                 FiveKLOC2 second2) {
    // An int cannot be both above 0 and below 1, so this block is skipped for every counter value,
    // including the 0 passed by both entry points.
    if (recursionCounter > 0 && recursionCounter < 1) {
      // Changes only the local copy, because Java passes ints by value; the caller's counter is
      // unaffected.
      recursionCounter--;
      // Without wraparound, limit+404 is larger than limit-2. The test holds only when one side
      // overflows, as with limit near Integer.MAX_VALUE or Integer.MIN_VALUE. With limit 743 it
      // compares 1147 < 741 and takes the else branch.
      if (limit+404 < limit-2) {
        // The owner argument is null and the index argument is total, so the value returned by
        // FiveKLOC6method3 is this total.
        total = FiveKLOC6method3(recursionCounter, total, null, total);
      } else {
        buffer4 = new FiveKLOC4();
      }
      // Three passes add 12 each, 36 in all.
      for(int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter+12;
      }
      // With main's limit 743 and total 407 the key is 1150, so the default adds 24.
      switch(limit+total) {
        case 0:
          buffer4 = new FiveKLOC4();
          break;
        case 1:
          buffer4 = new FiveKLOC4();
          break;
        case 2:
          recursionCounter = recursionCounter+20;
          break;
        case 3:
          recursionCounter = recursionCounter+22;
          break;
        default:
          recursionCounter = recursionCounter+24;
          break;
      }
      // Both branches add 28, so the result does not depend on the condition.
      if (total+609 >= total+624+(total-579) && limit-total >= limit+409)
        recursionCounter = recursionCounter+28;
      else
        recursionCounter = recursionCounter+28;
      for(int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter+30;
      }
      if (total-limit > limit-total)
        recursionCounter = recursionCounter+32;
      if (limit+total-(limit-243) > limit+total)
        recursionCounter = recursionCounter+36;
      else
        recursionCounter = recursionCounter+36;
      // A key of 2 means limit is 27, and that case rewrites limit, which the later switches and
      // comparisons then read.
      switch(limit-25) {
        case 0:
          total = total-limit-(total-34);
          break;
        case 1:
          recursionCounter = recursionCounter+41;
          break;
        case 2:
          limit = total-360+(total+limit);
          break;
        case 3:
          recursionCounter = recursionCounter+46;
          break;
        case 4:
          buffer4 = new FiveKLOC4();
          break;
        case 5:
          recursionCounter = recursionCounter+51;
          break;
        case 6:
          first2 = new FiveKLOC2();
          break;
        case 7:
          second2 = new FiveKLOC2();
          break;
        default:
          recursionCounter = recursionCounter+59;
          break;
      }
      if (total-475 != limit-total && total+782 < total+limit)
        recursionCounter = recursionCounter+63;
      // With limit 743 and total 407 the key is 336, which falls to the default and adds 81.
      switch(limit-total) {
        case 0:
          node8 = new FiveKLOC8();
          break;
        case 1:
          recursionCounter = recursionCounter+68;
          break;
        case 2:
          recursionCounter = recursionCounter+70;
          break;
        case 3:
          recursionCounter = recursionCounter+72;
          break;
        case 4:
          recursionCounter = recursionCounter+74;
          break;
        case 5:
          total = limit+total+(total-limit)-(total-629);
          break;
        case 6:
          recursionCounter = recursionCounter+79;
          break;
        default:
          recursionCounter = recursionCounter+81;
          break;
      }
      for(int i = 0; i < 3; i++) {
        // total-93 <= total-567 is false unless the subtraction wraps near Integer.MIN_VALUE, so
        // without overflow no pass adds 85.
        if (total+91 >= total-189-(total+6)-(limit+total) && total-93 <= total-567) {
          recursionCounter = recursionCounter+85;
        }
      }
      // In the default, limit becomes total-611+(limit+total); with 743 and 407 that is -204+1150
      // = 946.
      switch(limit-total) {
        case 0:
          recursionCounter = recursionCounter+87;
          break;
        case 1:
          recursionCounter = recursionCounter+89;
          break;
        case 2:
          second2 = new FiveKLOC2();
          break;
        case 3:
          recursionCounter = recursionCounter+94;
          break;
        default:
          limit = total-611+(limit+total);
          break;
      }
      // Continuing that trace, 920 < 1353 holds, so limit becomes 407-400-(946-407) = -532.
      if (total+513 < total+limit) {
        limit = total-400-(limit-total);
      }
      else recursionCounter = recursionCounter+102;
      for(int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter+104;
      }
      for(int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter+106;
      }
      // The second clause compares the same sum added in both orders, which is always equal in int
      // arithmetic, so only total+limit > limit-183 decides.
      if (total+limit > limit-183 && limit+total == total+limit)
        first2 = new FiveKLOC2();
      if (total-746 > limit+815) {
        total = total+594-(limit+540)+(total+252);
      }
      else recursionCounter = recursionCounter+116;
      // With limit -532 from the trace the key is -499, so the default adds 130.
      switch(limit+33) {
        case 0:
          recursionCounter = recursionCounter+118;
          break;
        case 1:
          recursionCounter = recursionCounter+120;
          break;
        case 2:
          recursionCounter = recursionCounter+122;
          break;
        case 3:
          first2 = new FiveKLOC2();
          break;
        case 4:
          node8 = new FiveKLOC8();
          break;
        default:
          recursionCounter = recursionCounter+130;
          break;
      }
      if (total+limit == limit+total && total+41-(limit+324) < limit+58)
        recursionCounter = recursionCounter+132;
      if (limit+11 <= limit-349-(total+260))
        recursionCounter = recursionCounter+134;
      // total-50 < total+86 holds unless total+86 overflows. limit is rewritten here but not read
      // again before the return.
      if (total-50 < total+86)
        limit = total-248-(limit-total);
      else
        recursionCounter = recursionCounter+139;
      // The returned total reflects any of the three assignments to total above: the switch case
      // at key 0, the case at key 5, or the total-746 > limit+815 branch.
      return total;
    }
    return total;
  }

  /**
   * Returns x; main's call returns its 807 because the guard below is never met. In the body, x
   * and y repeatedly feed each other's updates and the switch keys, and node only receives new
   * local objects.
   */
  public static int FiveKLOC6method1(int recursionCounter,
                                  FiveKLOC8 node,
                                  int x,
                                  int y) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // With x 807 and y 325, all three clauses hold (1520 != 51, -156 >= -1274, -29 <= 1606).
      // x+768-(x+617) is 151 for every x, even with wraparound, so y becomes 151.
      if (x+713 != y-274 && y-481 >= y-x-792 && x-836 <= x+799)
        y = x+768-(x+617);
      // Continuing the trace, x-360 is 447, so the default sets y to 807-151 = 656.
      switch(x-360) {
        case 0:
          recursionCounter = recursionCounter+13;
          break;
        case 1:
          recursionCounter = recursionCounter+15;
          break;
        case 2:
          recursionCounter = recursionCounter+17;
          break;
        case 3:
          x = y-443-(y+262+(y+711));
          break;
        default:
          y = x-y;
          break;
      }
      // With x 807 and y 656 this compares -151 >= 1463, which is false.
      if (y-x >= x+y)
        x = y+472+(y+x);
      if (x+y-(y+697) <= x+y+(x+792))
        recursionCounter = recursionCounter+30;
      else {
        y = 473;
      }
      // Both branches add 34, so the condition does not affect the result.
      if (x + y > x + 529)
        recursionCounter = recursionCounter+34;
      else
        recursionCounter = recursionCounter+34;
      if (x+y != x-y)
        recursionCounter = recursionCounter+38;
      else
        x = y+x+(x+y);
      for(int i = 0; i < 3; i++) {
        if (x-120 < x-210) {
          recursionCounter = recursionCounter+43;
        }
      }
      switch(x-21) {
        case 0:
          y = y-202-(y-155);
          break;
        case 1:
          recursionCounter = recursionCounter+48;
          break;
        case 2:
          recursionCounter = recursionCounter+50;
          break;
        default:
          recursionCounter = recursionCounter+52;
          break;
      }
      for(int i = 0; i < 3; i++) {
        if (y+401 == x+y) {
          recursionCounter = recursionCounter+56;
        }
      }
      for(int i = 0; i < 3; i++) {
        if (y-x >= x-521 && y-x <= x-81) {
          recursionCounter = recursionCounter+60;
        }
      }
      if (x+y != x-218)
        recursionCounter = recursionCounter+64;
      else
        recursionCounter = recursionCounter+64;
      if (y + x > x - 553)
        recursionCounter = recursionCounter+66;
      // Each pass replaces node with a new FiveKLOC8; the caller's reference is untouched because
      // node is a local parameter.
      for(int i = 0; i < 3; i++) {
        node = new FiveKLOC8();
      }
      if (x+599 > x+y)
        recursionCounter = recursionCounter+73;
      else
        node = new FiveKLOC8();
      switch(x-673) {
        case 0:
          recursionCounter = recursionCounter+76;
          break;
        case 1:
          node = new FiveKLOC8();
          break;
        default:
          recursionCounter = recursionCounter+81;
          break;
      }
      if (x-y > x+y)
        recursionCounter = recursionCounter+83;
      if (y-x != x-y)
        recursionCounter = recursionCounter+85;
      if (x+y > x-821)
        recursionCounter = recursionCounter+87;
      for(int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter+89;
      }
      // The default rewrites x from y and x itself, so every comparison and switch key after this
      // sees a different x.
      switch(x+43) {
        case 0:
          y = y+586;
          break;
        case 1:
          node = new FiveKLOC8();
          break;
        case 2:
          recursionCounter = recursionCounter+97;
          break;
        case 3:
          y = y-x+(y-x);
          break;
        default:
          x = x-96+(y-x-(x-705));
          break;
      }
      if (x-y == y+324+(y+x))
        recursionCounter = recursionCounter+105;
      if (y+310 <= x-314)
        y = x-581-(y+721);
      switch(y-365) {
        case 0:
          recursionCounter = recursionCounter+110;
          break;
        case 1:
          recursionCounter = recursionCounter+112;
          break;
        case 2:
          recursionCounter = recursionCounter+114;
          break;
        default:
          y = y+595;
          break;
      }
      if (x+705 <= x-202) {
        x = x+17;
      }
      if (x-y >= y+645)
        recursionCounter = recursionCounter+124;
      else
        node = new FiveKLOC8();
      if (y-836 > x-y)
        x = x+y+(x+y);
      else {
        recursionCounter = recursionCounter+130;
      }
      if (x-y < y-495)
        recursionCounter = recursionCounter+134;
      else
        x = y+139-(y+x);
      if (y-334 >= y-252) {
        y = x-768-(y-x+(x+y));
      }
      else {
        node = new FiveKLOC8();
      }
      // x may have been reassigned at several points above (switch cases and conditional
      // branches), so the returned value is the last of those.
      return x;
    }
    return x;
  }

  /**
   * Returns base, which no statement here assigns. Of the four routines, only this one would write
   * the object's fields offset, loc2, loc3 and next, and it reads offset, so results depend on the
   * object's prior state.
   */
  public int FiveKLOC6method2(int recursionCounter,
                          FiveKLOC5 holder5,
                          FiveKLOC1 holder1,
                          FiveKLOC4 holder4,
                          FiveKLOC0 holder0,
                          int base,
                          int left,
                          int right) {
    // Same guard as the static routines: no int counter enters, so main's call returns its base of
    // 119.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if (left - 786 <= left+right) {
        holder4 = new FiveKLOC4();
      }
      else recursionCounter = recursionCounter+9;
      for(int i = 0; i < 3; i++) {
        if (right+98 >= base-392)
          recursionCounter = recursionCounter+13;
      }
      // Case 2 rewrites the field offset using its own old value, so repeated runs on one object
      // would compound.
      switch(left-125) {
        case 0:
          left = 125;
          break;
        case 1:
          recursionCounter = recursionCounter+17;
          break;
        case 2:
          offset = left+base+(right+base)-(offset+785);
          break;
        case 3:
          recursionCounter = recursionCounter+22;
          break;
        case 4:
          recursionCounter = recursionCounter+24;
          break;
        default:
          recursionCounter = recursionCounter+26;
          break;
      }
      if (offset-527 <= base-right && left-base == offset-47)
        recursionCounter = recursionCounter+30;
      if (left+67 >= base-554 && right-left >= base+left)
        recursionCounter = recursionCounter+34;
      switch(left+base) {
        case 0:
          recursionCounter = recursionCounter+36;
          break;
        case 1:
          loc2 = new FiveKLOC2();
          break;
        case 2:
          recursionCounter = recursionCounter+41;
          break;
        case 3:
          recursionCounter = recursionCounter+43;
          break;
        default:
          // right+left-(left-right) equals 2*right in int arithmetic, so the default sets left to
          // twice right.
          left = right+left-(left-right);
          break;
      }
      // This can overwrite offset, which the next switch and the left+offset switch then use as
      // part of their keys.
      if (base-right != right-left)
        offset = base-678-(base+right);
      if (left+right < left+748 && base+left-(base-right)-(right+base) <= right+696)
        recursionCounter = recursionCounter+51;
      if (base-228 == base-right) {
        recursionCounter = recursionCounter+53;
      }
      if (left + base > right+left) {
        recursionCounter = recursionCounter+57;
      }
      else loc2 = new FiveKLOC2();
      // A key of 5 rewrites offset once more before the left+offset switch below reads it.
      switch(base+offset) {
        case 0:
          recursionCounter = recursionCounter+60;
          break;
        case 1:
          recursionCounter = recursionCounter+62;
          break;
        case 2:
          recursionCounter = recursionCounter+64;
          break;
        case 3:
          recursionCounter = recursionCounter+66;
          break;
        case 4:
          recursionCounter = recursionCounter+68;
          break;
        case 5:
          offset = left-279-(left-base);
          break;
        default:
          recursionCounter = recursionCounter+73;
          break;
      }
      if (right+313 == right+left+(right-left))
        recursionCounter = recursionCounter+77;
      else
        recursionCounter = recursionCounter+77;
      // Case 4 stores a new FiveKLOC6 in next; the default replaces only the local holder1.
      switch(left+offset) {
        case 0:
          holder5 = new FiveKLOC5();
          break;
        case 1:
          recursionCounter = recursionCounter+82;
          break;
        case 2:
          recursionCounter = recursionCounter+84;
          break;
        case 3:
          recursionCounter = recursionCounter+86;
          break;
        case 4:
          next = new FiveKLOC6();
          break;
        default:
          holder1 = new FiveKLOC1();
          break;
      }
      // When taken, right is lowered by 584 and raised by twice base-left; right then feeds the
      // branch at right-base == base+left.
      if (right - base < left + 331)
        right = right-584+(base-left)+(base-left);
      else
        recursionCounter = recursionCounter+97;
      for(int i = 0; i < 3; i++) {
        loc2 = new FiveKLOC2();
      }
      if (base - right < left - base)
        recursionCounter = recursionCounter+104;
      else
        recursionCounter = recursionCounter+104;
      if (left + base > left - base)
        holder4 = new FiveKLOC4();
      if (left-511 != base -679)
        recursionCounter = recursionCounter+111;
      else
        recursionCounter = recursionCounter+111;
      // If unequal, right is derived from offset, so the last offset written above reaches this
      // result.
      if (right-base == base+left) {
        offset = base+541-(right+base);
      }
      else right = offset-452-(left+right);
      if (left-base != left+base)
        recursionCounter = recursionCounter+119;
      for(int i = 0; i < 3; i++) {
        loc3 = new FiveKLOC3();
      }
      // The key is left+2*offset-base, since offset appears once added and once subtracted inside
      // the negated term.
      switch(left+offset-(base-offset)) {
        case 0:
          recursionCounter = recursionCounter+124;
          break;
        case 1:
          recursionCounter = recursionCounter+126;
          break;
        case 2:
          loc2 = new FiveKLOC2();
          break;
        case 3:
          recursionCounter = recursionCounter+131;
          break;
        case 4:
          recursionCounter = recursionCounter+133;
          break;
        default:
          recursionCounter = recursionCounter+135;
          break;
      }
      for(int i = 0; i < 3; i++) {
        holder0 = new FiveKLOC0();
      }
      // base is returned unchanged even when the body runs, since only left, right, offset and the
      // references are reassigned.
      return base;
    }
    return base;
  }

  /**
   * Returns index; main passes 543 and FiveKLOC6method0 passes its total with a null owner. count
   * and index drive each other through repeated rewrites, and owner only ever receives new local
   * objects.
   */
  public static int FiveKLOC6method3(int recursionCounter,
                                  int count,
                                  FiveKLOC6 owner,
                                  int index) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // Both branches add 8, so the outcome is the same either way.
      if (index-41 < count-463)
        recursionCounter = recursionCounter+8;
      else
        recursionCounter = recursionCounter+8;
      if (index+308 <= index-105)
        recursionCounter = recursionCounter+10;
      if (index -538 > index+count && count +797 != index+119)
        recursionCounter = recursionCounter+14;
      if (index+576 == count-760)
        recursionCounter = recursionCounter+18;
      else
        recursionCounter = recursionCounter+18;
      if (index-300 == count + 266)
        recursionCounter = recursionCounter+22;
      else
        recursionCounter = recursionCounter+22;
      for(int i = 0; i < 3; i++) {
        if (index+count <= count+230) {
          // count-23-(count-index) reduces to index-23, so each pass lowers index by 23 while
          // index stays at or below 230 (ignoring wraparound).
          index = count-23-(count-index);
        }
      }
      if (index+25 <= count+index)
        recursionCounter = recursionCounter+31;
      else recursionCounter = recursionCounter+31;
      switch(count-804) {
        case 0:
          recursionCounter = recursionCounter+33;
          break;
        case 1:
          owner = new FiveKLOC6();
          break;
        case 2:
          recursionCounter = recursionCounter+38;
          break;
        default:
          recursionCounter = recursionCounter+40;
          break;
      }
      if (count-754 > index+count && count+index <= index+count && count+index >= count-408)
        recursionCounter = recursionCounter+44;
      // The test fails only on wraparound. When it holds, index becomes 2*count-306; with count
      // 424 that gives 542.
      if (index + 762 >= index - 125)
        index = count-index+(index-256)+(count-50);
      // When true, count becomes 2*(count-index), which the count+516 > index+488 comparison and
      // the three-pass loop then use.
      if (index + count-(index+count+(count-589))+(index-822) < index + 537)
        count = count-index+(count-index);
      if (count + 516 > index + 488)
        recursionCounter = recursionCounter+54;
      else
        owner = new FiveKLOC6();
      if (index - 770 <= index + 803)
        recursionCounter = recursionCounter+59;
      else
        recursionCounter = recursionCounter+59;
      for(int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter+61;
      }
      if (index+738+(index+count) >= index+count)
        recursionCounter = recursionCounter+63;
      switch(index+421) {
        case 0:
          recursionCounter = recursionCounter+65;
          break;
        case 1:
          recursionCounter = recursionCounter+67;
          break;
        case 2:
          recursionCounter = recursionCounter+69;
          break;
        case 3:
          recursionCounter = recursionCounter+71;
          break;
        default:
          recursionCounter = recursionCounter+73;
          break;
      }
      if (index+count != count-index) {
        recursionCounter = recursionCounter+75;
      }
      for(int i = 0; i < 3; i++) {
        if (count+166 != count-index) {
          recursionCounter = recursionCounter+79;
        }
      }
      if (index+93 != count-index)
        recursionCounter = recursionCounter+81;
      for(int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter+83;
      }
      for(int i = 0; i < 3; i++) {
        // Each pass sets count to index+2*count-871, so the value grows roughly geometrically over
        // the three passes.
        count = index-509+(count+138)+(count-500);
      }
      if (count-283 == count-594 && count-index < index-310)
        owner = new FiveKLOC6();
      for(int i = 0; i < 3; i++) {
        // Each pass reduces to index+420, so the loop adds 1260 in total.
        index = count+index-(count-420);
      }
      // A key of 2 or 3 gives a specific rewrite of count or index; every other key sets count to
      // 2*(count+index).
      switch(index+159) {
        case 0:
          recursionCounter = recursionCounter+94;
          break;
        case 1:
          recursionCounter = recursionCounter+96;
          break;
        case 2:
          count = count+796+(count+index+(index-166-(count-757)));
          break;
        case 3:
          index = count+785-(index+160+(index-count));
          break;
        default:
          count = count+index+(index+count);
          break;
      }
      for(int i = 0; i < 3; i++) {
        // The test compares count+index with index-659, so it fails only when count is -659 and
        // otherwise rewrites count on each pass.
        if (count+index != index-659) {
          count = count+353-(index-396+(index-113));
        }
      }
      if (count-index <= index+count)
        recursionCounter = recursionCounter+112;
      if (count -718 == count+index)
        recursionCounter = recursionCounter+116;
      else
        recursionCounter = recursionCounter+116;
      for(int i = 0; i < 3; i++) {
        if (index-606 >= index+751)
          recursionCounter = recursionCounter+120;
      }
      if (index-706 <= index -840)
        count = count-153-(count+index);
      if (index-count <= index+221)
        recursionCounter = recursionCounter+127;
      else
        recursionCounter = recursionCounter+127;
      if (count+index < count+408)
        recursionCounter = recursionCounter+131;
      else recursionCounter = recursionCounter+131;
      // Only one of count or index changes here; the else branch sets index to 2*(count-index).
      if (index-450 > count-index)
        count = index-count;
      else
        index = count-index +(count-index);
      // Both sides share count-index, so this holds exactly when index equals 825.
      if (count-index == count-index-(index-825)) {
        owner = new FiveKLOC6();
      }
      // The returned index includes all the rewrites above, since no later step restores the value
      // passed in.
      return index;
    }
    return index;
  }

  /**
   * Calls each routine once with a counter of 0 and fixed arguments, so every call takes the
   * guard's fall-through path and returns an argument as passed.
   */
  public static void main(String[] argv) {
    FiveKLOC6 obj = new FiveKLOC6();
    FiveKLOC6method0(0, new FiveKLOC4(), 743, new FiveKLOC8(), new FiveKLOC7(), 407, new FiveKLOC2(), new FiveKLOC2());
    FiveKLOC6method1(0, new FiveKLOC8(), 807, 325);
    obj.FiveKLOC6method2(0, new FiveKLOC5(), new FiveKLOC1(), new FiveKLOC4(), new FiveKLOC0(), 119, 543, 91);
    FiveKLOC6method3(0, 424, new FiveKLOC6(), 543);
  }

  /**
   * Forwards i4 and i10 as limit and total, i9 and i3 as x and y, and i9, i8 and i1 as base, left
   * and right. It also forwards i1 and i4 as count and index, always with a counter of 0.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
                                 int i5, int i6, int i7, int i8, int i9,
                                 int i10) {
    FiveKLOC6 obj = new FiveKLOC6();
    FiveKLOC6method0(0,new FiveKLOC4(), i4, new FiveKLOC8(), new FiveKLOC7(), i10, new FiveKLOC2(), new FiveKLOC2());
    FiveKLOC6method1(0, new FiveKLOC8(), i9, i3);
    obj.FiveKLOC6method2(0, new FiveKLOC5(), new FiveKLOC1(), new FiveKLOC4(), new FiveKLOC0(), i9, i8, i1);
    FiveKLOC6method3(0, i1, new FiveKLOC6(), i4);
  }

}
