/*
 * Runs a fixed series of integer-shuffling methods on one fresh instance from main or singleEntry,
 * always passing a counter of 0 and dropping every result. Each method first tests for an int
 * strictly between 0 and 1, which no int can be, so the else side always runs. In
 * TwentyKLOC11method0, TwentyKLOC11method4 and TwentyKLOC11method6 that else side only decrements
 * the counter and the body goes on; every other method just returns one of its arguments or a
 * constant. The fields weight, offset, count, helper and node are the only shared state, and only
 * method4 and method6 write them. Because method4 runs first, its writes feed method6's
 * comparisons and switch selectors.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC11
{

  /**
   * Starts at 0. On the paths that run, only TwentyKLOC11method4 writes it, when its last selector
   * is 3. Both method4 and method6 read it in tests and selectors.
   */
  int weight;
  /**
   * Starts null. TwentyKLOC11method6 replaces it with a new TwentyKLOC0 on several paths,
   * including every call whose value is not -69.
   */
  TwentyKLOC0 helper;
  /**
   * Starts at 0. Among the paths that run, it is written only in TwentyKLOC11method4, when
   * first-second is 1. Several selectors read it.
   */
  int offset;
  /**
   * Starts at 0. TwentyKLOC11method6 writes it at two points: its 2*value+624 branch and case 1 of
   * its value-weight switch.
   */
  int count;
  /**
   * Starts null. TwentyKLOC11method6 replaces it on every call. TwentyKLOC11method4 replaces it
   * when first is 0 or Integer.MIN_VALUE, or when its last selector is 6.
   */
  TwentyKLOC4 node;

  /**
   * Static and void, and it changes only its own parameters, so a caller sees no effect. Its calls
   * to TwentyKLOC11method5 hand back the last argument unchanged, because that method returns
   * second on the path that runs.
   */
  public static void TwentyKLOC11method0(int recursionCounter, int value) {
    // No int is above 0 and below 1, so the else branch runs. Both branches subtract 1 anyway, so
    // a starting counter of 0 becomes -1.
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter=recursionCounter-1;
    }
    else {
      recursionCounter=recursionCounter-1;
    }
    // value+198 == value+257 can never hold, even with int wrap-around, because adding two
    // different constants to the same int always gives different results. So this assignment never
    // runs.
    if (value+269 < value-618 && value+198 == value+257 && value+751+(value-665) > value-32 && value+82+(value-473) > value+310) {  value = value-591+(value-383);}
    // Case 0 sets value to 257 (495-238) whatever it was. Case 1 keeps it unchanged through
    // TwentyKLOC11method5. Case 2 gives 2*value-1456, so 69 becomes -1318. For main's 378 the
    // selector is 311, so only the counter grows by 22.
    switch(value-67) {
    case 0:  value = value+495-(value+238);
      break;
    case 1:  value = TwentyKLOC11.TwentyKLOC11method5(recursionCounter,null,value,value);
      break;
    case 2:  value = value-845+(value-611);
      break;
    default:  recursionCounter += 22;
    }
    // Without wrap-around, value+585 is never below value-536, so usually the else call returns
    // value unchanged. If the first branch is taken, value becomes 997.
    if (value+585 < value-536 && value-269-(value+547) != value+731) {
      value = value+645-(value-352);
    } else {
      value = TwentyKLOC11.TwentyKLOC11method5(recursionCounter,null,value,value);
    }
    for (int i=0;i<1; i++) {
      // The left side always equals -452. For 378 both tests pass (-452 <= 347 and 1108 != 922),
      // so value becomes -2*value-1915, which is -2671.
      if (value-751-(value-299) <= value-31 && value-491+(value+843) != value+544) {
        value = value-850-(value+801)-(value+150+(value+114));
      }
    }
    // The right side of the first test is always 460, so that test holds only when value is -154.
    if (value+614 == value-52-(value-512) || value-548 >= value-309) {
      recursionCounter += 37;
    }
    // Both branches add 41, so this test cannot change the outcome.
    if (value-618 >= value-414) {
      recursionCounter += 41;
    } else {
      recursionCounter += 41;
    }
    for (int i=0;i<1; i++) { value += 617;}
    for (int i=0;i<1; i++) {
      // The right side is always -392, so the counter grows only when value is -520.
      if (value+128 == value-71-(value+321)) {
        recursionCounter += 48;
      }
    }
    // Continuing main's trace, value is -2054 here, so the selector is -2745 and the default runs.
    switch(value-691) {
    case 0:  value += 274;
      break;
    case 1:  value = value-472+(value+236);
      break;
    case 2:  value = value-851+(value+656)-(value+210);
      break;
    case 3:  value = value-622+(value-557);
      break;
    default:  recursionCounter += 62;
    }
    // The two sides differ by a fixed nonzero amount and can never be equal.
    if (value+126 == value+296) {
      recursionCounter += 64;
    }
    if (value-740 == value+260) {
      recursionCounter += 68;
    } else {
      recursionCounter += 68;
    }
    // The selector always equals 1321, so only the default runs, setting value to 2*value+663.
    switch(value+830-(value-491)) {
    case 0:  value = value+563+(value-692)+(value+690);
      break;
    case 1:  value = value+183+(value+157);
      break;
    case 2:  value = value+729+(value+21);
      break;
    case 3:  recursionCounter += 79;
      break;
    case 4:  recursionCounter += 81;
      break;
    case 5:  value = value-441+(value+249);
      break;
    case 6:  recursionCounter += 86;
      break;
    default:  value = value+280+(value+383);
    }
    // The counter and value are locals, so this last decrement and every change above are lost on
    // return.
    recursionCounter=recursionCounter-1;
  }

  /**
   * The guard never holds, so every call returns 574. The guarded block never runs for any
   * counter, so item and the fields stay as they are.
   */
  public  int TwentyKLOC11method1(int recursionCounter, TwentyKLOC1 item) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter=recursionCounter-1;
      recursionCounter += 10;
      recursionCounter += 16;
      recursionCounter += 21;
      for (int i=0;i<1; i++) {
        item = new TwentyKLOC1();
      }
      recursionCounter += 29;
      for (int i=0;i<1; i++) {
        recursionCounter += 31;
      }
      recursionCounter += 34;
      recursionCounter += 38;
      for (int i=0;i<1; i++) {
        count = count+weight+(weight+414)-247;
      }
      recursionCounter += 44;
      recursionCounter += 46;
      recursionCounter += 50;
      for (int i=0;i<1; i++) {
        recursionCounter += 54;
      }
      recursionCounter += 58;
      recursionCounter += 63;
      for (int i=0;i<1; i++) {
        recursionCounter += 65;
      }
      for (int i=0;i<1; i++) {
        recursionCounter += 69;
      }
      recursionCounter += 73;
      for (int i=0;i<1; i++) {
        recursionCounter += 75;
      }
      recursionCounter += 81;
      return 610;
    }
    else {
      return 574;
    }
  }

  /**
   * The guard never holds, so every call returns 424 and changes nothing.
   */
  public  int TwentyKLOC11method2(int recursionCounter, TwentyKLOC22 item) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter=recursionCounter-1;
      recursionCounter += 13;
      recursionCounter += 16;
      recursionCounter += 18;
      recursionCounter += 21;
      for (int i=0;i<1; i++) {
        recursionCounter += 25;
      }
      for (int i=0;i<1; i++) {
        recursionCounter += 27;
      }
      recursionCounter += 31;
      for (int i=0;i<1; i++) {
        recursionCounter += 35;
      }
      recursionCounter += 41;
      recursionCounter += 43;
      recursionCounter += 47;
      for (int i=0;i<1; i++) {
        recursionCounter += 52;
      }
      recursionCounter += 54;
      for (int i=0;i<1; i++) {
        recursionCounter += 56;
      }
      for (int i=0;i<1; i++) {
        recursionCounter += 60;
      }
      recursionCounter += 62;
      for (int i=0;i<1; i++) {
        recursionCounter += 66;
      }
      recursionCounter += 68;
      recursionCounter += 70;
      recursionCounter += 72;
      recursionCounter += 74;
      recursionCounter += 76;
      recursionCounter += 80;
      return 529;
    }
    else {
      return 424;
    }
  }

  /**
   * The guard never holds, so the call returns fifth unchanged and writes no field. For main's
   * arguments it returns 14, and the new source and peer objects go unread.
   */
  public  int TwentyKLOC11method3(int recursionCounter, TwentyKLOC10 source, int first, int second, int third, int fourth, int fifth, int sixth, TwentyKLOC11 peer) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter=recursionCounter-1;
      if (second+sixth >= fifth-fourth) {
        first = fourth+fifth-(offset+weight);
      }
      if (weight-count >= sixth+572-(fourth+fifth) && weight-offset+(offset+475) != third-fourth-(sixth+third-(third+sixth))) {
        TwentyKLOC11method8(recursionCounter,first,null,second,null,sixth,null,null,null);
      }
      switch(second+count) {
      case 0:  fourth = third+fifth-(count+weight+(count-offset));
        break;
      case 1:  node = new TwentyKLOC4();
        break;
      case 2:  node = new TwentyKLOC4();
        break;
      case 3:  second = sixth-fifth-(fifth+sixth);
        break;
      case 4:  first = TwentyKLOC11method9(recursionCounter, sixth);
        break;
      default:  recursionCounter += 27;
      }
      if (second-fifth+(sixth+fifth) < fifth-first && first+sixth == second-third && count+weight != fourth+621) {
        peer = new TwentyKLOC11();
      }
      if (second-73+(fourth+595) == sixth+fifth) {
        recursionCounter += 36;
      }
      switch(first-341) {
      case 0:  recursionCounter += 38;
        break;
      case 1:  recursionCounter += 40;
        break;
      case 2:  recursionCounter += 42;
        break;
      default:  source = new TwentyKLOC10();
      }
      for (int i=0;i<1; i++) {
        recursionCounter += 47;
      }
      switch(fourth-weight) {
      case 0:  weight = first+135;
        break;
      case 1:  recursionCounter += 52;
        break;
      case 2:  count = sixth+third+(weight+240-(offset+weight+(weight-count)));
        break;
      case 3:  recursionCounter += 57;
        break;
      case 4:  sixth = second+third+(third-second);
        break;
      case 5:  third = second+third-(fourth+first);
        break;
      case 6:  recursionCounter += 65;
        break;
      default:  recursionCounter += 67;
      }
      switch(fifth-first) {
      case 0:  recursionCounter += 69;
        break;
      case 1:  recursionCounter += 71;
        break;
      case 2:  recursionCounter += 73;
        break;
      case 3:  count = weight-327+(fifth+third);
        break;
      default:  count = weight+count+(second-fifth);
      }
      return fifth;
    }
    else {

      return fifth;
    }
  }

  /**
   * Unlike most methods here, the body past the guard runs on every call. It can rewrite offset,
   * weight and node, while item, the counter and the int parameters stay local.
   */
  public  void TwentyKLOC11method4(int recursionCounter, int first, int second, TwentyKLOC22 item, int third) {
    // Both branches subtract 1, so which one runs does not matter.
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter=recursionCounter-1;
    } else {

      recursionCounter=recursionCounter-1;
    }
    for (int i=0;i<1; i++) {
      recursionCounter += 6;
    }
    for (int i=0;i<1; i++) {
      // TwentyKLOC11method9 returns its value unchanged on the path that runs and writes nothing.
      // Its result is discarded, so this call has no effect.
      if (weight-count > second-121 && second+third > first-second && (first+third >= weight+offset || second+first+(first-second) != offset+233)) {
        TwentyKLOC11method9(recursionCounter,first);
      }
    }
    // Selector 4 changes first, which feeds the next switch. A new item in case 0 stays local.
    switch(second-count) {
    case 0:  item = new TwentyKLOC22();
      break;
    case 1:  recursionCounter += 20;
      break;
    case 2:  recursionCounter += 22;
      break;
    case 3:  recursionCounter += 24;
      break;
    case 4:  first = third-second-(second+first);
      break;
    case 5:  recursionCounter += 29;
      break;
    case 6:  recursionCounter += 31;
      break;
    default:  recursionCounter += 33;
    }
    // Case 1 is the only reached write to offset: first+105+second-370. For example, first 196 and
    // second 195 give offset 126.
    switch(first-second) {
    case 0:  recursionCounter += 35;
      break;
    case 1:  offset = first+105+(second-370);
      break;
    case 2:  recursionCounter += 40;
      break;
    default:  recursionCounter += 42;
    }
    if (count-offset < first-third) {
      recursionCounter += 46;
    } else {
      recursionCounter += 46;
    }
    // second-761 == second-695 can never hold, so third is not changed here.
    if (third+second == third-696 && second-761 == second-695) { third = third+first-(first-651);}
    // 2*first wraps to 0 only when first is 0 or Integer.MIN_VALUE; then node gets a new object.
    // Otherwise third becomes offset-second+712. For main's 195 and 572 with offset 0, third is
    // 140.
    if (third+first == third-first) {
      node = new TwentyKLOC4();
    } else {  third = offset+336-(second-376);}
    // Both branches add 61.
    if (first-third < weight+offset) {
      recursionCounter += 61;
    } else {
      recursionCounter += 61;
    }
    // This holds only when third is 204. The replacement item is local and is lost on return.
    if (second-third == second-204) {
      item = new TwentyKLOC22();
    }
    // The selector reduces to second+first+offset-count. For main that is 572+195+0-0=767, so the
    // default changes only the local second. Main's call therefore leaves every field as it was.
    switch(second+weight-(first-offset-(first-count+(first-weight)))) {
    case 0:  recursionCounter += 66;
      break;
    case 1:  recursionCounter += 68;
      break;
    case 2:  recursionCounter += 70;
      break;
    case 3:  weight = second+first;
      break;
    case 4:  recursionCounter += 75;
      break;
    case 5:  first = third-245+(first+140);
      break;
    case 6:  node = new TwentyKLOC4();
      break;
    case 7:  recursionCounter += 83;
      break;
    case 8:  recursionCounter += 85;
      break;
    default:  second = first+30+(first+third);
    }
    recursionCounter=recursionCounter-1;
  }

  /**
   * Static. The guard never holds, so every call returns second unchanged and item is ignored.
   * That is why TwentyKLOC11method0 gets its value back from both of its calls.
   */
  public static int TwentyKLOC11method5(int recursionCounter, TwentyKLOC20 item, int first, int second) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter=recursionCounter-1;
      if (second+first != first+second && second+577 >= first-675) {
        second = TwentyKLOC11method7(recursionCounter, second);
      }
      if ((first+second+642 == second+first || second+first < first+97) && second+386 < second+first && second-first > first-second) { recursionCounter += 11;}
      switch(first+second) {
      case 0:  recursionCounter += 13;
        break;
      case 1:  recursionCounter += 15;
        break;
      default:  recursionCounter += 17;
      }
      if (second-first >= first-second-(first+second)) {
        recursionCounter += 19;
      }
      if (first-43 >= first+second) {
        recursionCounter += 23;
      } else {
        first = second+535-(second+353)+(second+582+(first+second));
      }
      if (second-47 > first-second && second+230 >= second+820 && second+587 != second+3) {
        first = second-first-(second+24);
      }
      switch(second+first) {
      case 0:  recursionCounter += 33;
        break;
      case 1:  recursionCounter += 35;
        break;
      case 2:  recursionCounter += 37;
        break;
      case 3:  recursionCounter += 39;
        break;
      case 4:  second = second-first+(second-first);
        break;
      default:  recursionCounter += 44;
      }
      if (second+60 < first-second) {
        recursionCounter += 48;
      } else {
        item = new TwentyKLOC20();
      }
      switch(first+28) {
      case 0:  first = second+first+(first-second);
        break;
      case 1:  recursionCounter += 54;
        break;
      case 2:  recursionCounter += 56;
        break;
      default:  second = first-411+(second+first);
      }
      if (second-367 > first+429) {
        recursionCounter += 61;
      }
      switch(first-489) {
      case 0:  recursionCounter += 63;
        break;
      case 1:  second = second-first+(first-218+(second-697));
        break;
      case 2:  recursionCounter += 68;
        break;
      default:  recursionCounter += 70;
      }
      if (second+497 < first+second) {
        first = second+607+(first-second);
      }
      if (second+176 == second-433) {
        second = second+first+(second+first);
      } else {
        item = new TwentyKLOC20();
      }
      return first;
    }
    else {

      return second;
    }
  }

  /**
   * Runs its full body on every call. It always replaces node and may replace helper or set count,
   * comparing value with weight, count and offset as TwentyKLOC11method4 left them.
   */
  public  void TwentyKLOC11method6(int recursionCounter, int value) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter=recursionCounter-1;
    }
    else {
      recursionCounter=recursionCounter-1;
    }
    // The left side always equals -989, so helper is replaced whenever count-weight is above -989,
    // as on a fresh instance where both are 0.
    if (value-157-(value+832) >= count-weight) {
      recursionCounter += 8;
    } else {
      helper = new TwentyKLOC0();
    }
    for (int i=0;i<1; i++) {
      // value+234 == value-97 can never hold, so this increment never runs.
      if (weight-offset+(offset-weight) >= count-354 && count+offset < value-96 && value+457 >= value-810 && value+234 == value-97) {
        recursionCounter += 19;
      }
    }

    // The second test reduces to value-649 == value+662, which never holds. So node always gets a
    // new TwentyKLOC4, and TwentyKLOC11method9 is not called from here.
    if (value+354 >= value-480 && value-649 == value-47-(value-730)+(value-21)) {  TwentyKLOC11method9(recursionCounter,value);} else {node = new TwentyKLOC4();}
    if (weight+171 < value-164) {
      // This call returns value unchanged on the path that runs, and the result is discarded.
      TwentyKLOC11method7(recursionCounter, value);
    }
    for (int i=0;i<1; i++) {
      recursionCounter += 30;
    }
    if (value-493 > value-21) { recursionCounter += 32;}
    // Without wrap-around this holds. Near Integer.MAX_VALUE, value+649 wraps negative, and count
    // becomes 2*value+624 with wrap-around.
    if (value+649 > value-389) {
      recursionCounter += 36;
    } else { count = value-125+(value+749); }
    // Case 1 sets the local value to 17 (379-362) before the value-weight switch reads it.
    switch(value+offset) {
    case 0:  recursionCounter += 39;
      break;
    case 1:  value = value+379-(value+362);
      break;
    default:  recursionCounter += 44;
    }
    if (value+328 < value-238) {
      helper = new TwentyKLOC0();
    } else { recursionCounter += 49;}
    // A weight written by TwentyKLOC11method4 shifts which case runs here. Case 1 adds to count,
    // case 2 replaces node and case 5 replaces helper.
    switch(value-weight) {
    case 0:  recursionCounter += 51;
      break;
    case 1:  count = count+weight+(value-763);
      break;
    case 2:  node = new TwentyKLOC4();
      break;
    case 3:  recursionCounter += 59;
      break;
    case 4:  recursionCounter += 61;
      break;
    case 5:  helper = new TwentyKLOC0();
      break;
    case 6:  recursionCounter += 66;
      break;
    default:  recursionCounter += 68;
    }
    // Both branches add 72.
    if (value-163 < value+373) {
      recursionCounter += 72;
    } else {
      recursionCounter += 72;
    }
    for (int i=0;i<1; i++) {
      // value-37 equals 2*value+32 only when value is -69, so helper is replaced for every other
      // value.
      if (value-37 != value+303+(value-271)) {
        helper = new TwentyKLOC0();
      }
    }
    // value is a local, so this result is lost when the method returns.
    if (value+114 > value+32) {
      value = value+265-(value+179)-(weight-count);
    }
    recursionCounter=recursionCounter-1;
  }

  /**
   * Static. The guard never holds, so every call returns value unchanged and nothing else happens.
   */
  public static int TwentyKLOC11method7(int recursionCounter, int value) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter=recursionCounter-1;
      for (int i=0;i<1; i++) {
        recursionCounter += 6;
      }
      switch(value+647) {
      case 0:  value = value-92+(value+120-(value+270+(value+765)+(value+439)));
        break;
      case 1:  recursionCounter += 11;
        break;
      case 2:  recursionCounter += 13;
        break;
      case 3:  recursionCounter += 15;
        break;
      case 4:  recursionCounter += 17;
        break;
      case 5:  value = value-548-(value-547);
        break;
      default:  value = value+529+(value-730-(value+498));
      }
      if ((value+107 < value-537-(value+277)-(value+427) && value+745 > value+489 && value-283 == value+790 && value+748 < value+691 || value+175 != value-847) && value+305 == value-637 && value-663 >= value+168 && value+425 == value-282) {
        recursionCounter += 31;
      }
      if (value+754 <= value+739) {
        value = value+525-(value+785);
      } else { recursionCounter += 36;}
      if (value-295 == value-451) {
        value = value+712+(value-634);
      } else {  recursionCounter += 41;}
      if (value+701 == value-493) { recursionCounter += 45;} else {  recursionCounter += 45;}
      if (value+630 > value-725) {
        recursionCounter += 49;
      } else {
        recursionCounter += 49;
      }
      switch(value-645) {
      case 0:  value = value+255+(value+794);
        break;
      case 1:  recursionCounter += 54;
        break;
      case 2:  value = value+788-(value-393);
        break;
      case 3:  recursionCounter += 59;
        break;
      case 4:  recursionCounter += 61;
        break;
      case 5:  recursionCounter += 63;
        break;
      case 6:  value = value+230+(value-99);
        break;
      case 7:  recursionCounter += 68;
        break;
      case 8:  value = value-117;
        break;
      default:  recursionCounter += 73;
      }
      for (int i=0;i<1; i++) {
        if (value-565+(value+449) <= value+768-(value-219)) {
          value = value+306+(value-555)-(value+723);
        }
      }
      switch(value-647) {
      case 0:  recursionCounter += 80;
        break;
      case 1:  value = value-577-(value+821);
        break;
      default:  recursionCounter += 85;
      }
      return value;
    }
    else {
      return value;
    }
  }

  /**
   * The guard never holds, so every call returns third without touching the fields or the object
   * arguments. For main that is 830.
   */
  public  int TwentyKLOC11method8(int recursionCounter, int first, TwentyKLOC7 primary, int second, TwentyKLOC18 entry, int third, TwentyKLOC20 other, TwentyKLOC7 secondary, TwentyKLOC18 spare) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter=recursionCounter-1;
      if (first-second >= weight+859) {
        recursionCounter += 8;
      } else { recursionCounter += 8;}
      if (weight-offset > second+571) {
        second = 366;
      } else {
        recursionCounter += 12;
      }
      for (int i=0;i<1; i++) {
        if (third-first == third+796 && third+693 <= second+first && weight+count <= first+second && third+first+(second-822) > second-third-(second-first+(second+third)) && count-weight >= second+third) {
          primary = new TwentyKLOC7();
        }
      }
      switch(second+offset) {
      case 0:  recursionCounter += 25;
        break;
      case 1:  recursionCounter += 27;
        break;
      case 2:  secondary = new TwentyKLOC7();
        break;
      default:  recursionCounter += 32;
      }
      switch(second-first) {
      case 0:  entry = new TwentyKLOC18();
        break;
      case 1:  recursionCounter += 37;
        break;
      case 2:  recursionCounter += 39;
        break;
      case 3:  recursionCounter += 41;
        break;
      default:  primary = new TwentyKLOC7();
      }
      switch(second-first) {
      case 0:  weight = third+first;
        break;
      case 1:  recursionCounter += 49;
        break;
      case 2:  spare = new TwentyKLOC18();
        break;
      case 3:  recursionCounter += 54;
        break;
      case 4:  entry = new TwentyKLOC18();
        break;
      case 5:  node = new TwentyKLOC4();
        break;
      case 6:  primary = new TwentyKLOC7();
        break;
      case 7:  recursionCounter += 65;
        break;
      case 8:  recursionCounter += 67;
        break;
      default:  recursionCounter += 69;
      }
      if (weight-count == second+third) {
        recursionCounter += 73;
      } else {
        recursionCounter += 73;
      }
      for (int i=0;i<1; i++) {
        secondary = new TwentyKLOC7();
      }
      for (int i=0;i<1; i++) {
        recursionCounter += 78;
      }
      for (int i=0;i<1; i++) {
        weight = offset-weight;
      }
      return first;
    } else {
      return third;
    }
  }

 
  /**
   * The guard never holds, so every call returns value unchanged and writes no field. That is why
   * its call in TwentyKLOC11method4 has no effect.
   */
  public  int TwentyKLOC11method9(int recursionCounter, int value) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter=recursionCounter-1;
      switch(value+weight) {
      case 0:  recursionCounter += 6;
        break;
      case 1:  value = value+612-(value+278);
        break;
      case 2:  recursionCounter += 11;
        break;
      case 3:  recursionCounter += 13;
        break;
      case 4:  value = offset+count+(value+830-(value+570));
        break;
      case 5:  recursionCounter += 18;
        break;
      case 6:  recursionCounter += 20;
        break;
      case 7:  offset = value-208-(value+610)-(value-816-(value-136)+(value-482)+(value-480-(value+688)))-(value-90);
        break;
      default:  recursionCounter += 25;
      }
      switch(value+count) {
      case 0:  recursionCounter += 27;
        break;
      case 1:  recursionCounter += 29;
        break;
      case 2:  recursionCounter += 31;
        break;
      case 3:  recursionCounter += 33;
        break;
      case 4:  helper = new TwentyKLOC0();
        break;
      case 5:  value = weight+count+(value-340);
        break;
      default:  recursionCounter += 41;
      }
      switch(value+count) {
      case 0:  recursionCounter += 43;
        break;
      case 1:  recursionCounter += 45;
        break;
      case 2:  recursionCounter += 47;
        break;
      case 3:  recursionCounter += 49;
        break;
      case 4:  value = value+114-(value+304)+(value-850);
        break;
      case 5:  value = value+29-(value-88);
        break;
      case 6:  value = value+492;
        break;
      case 7:  recursionCounter += 60;
        break;
      case 8:  recursionCounter += 62;
        break;
      default:  weight = value-734+(value-738);
      }
      switch(value+weight) {
      case 0:  count = value-234-(weight+count);
        break;
      case 1:  value = count+offset-(value+516);
        break;
      case 2:  recursionCounter += 73;
        break;
      default:  value = value+516+(value+557);
      }
      if (value-646 != offset-count) {
        recursionCounter += 80;
      } else {
        value = value+331+(value-244)+(offset-weight);
      }
      return value;
    }
    else {
      return value;
    }
  }

  /**
   * The guard never holds, so every call returns first and writes nothing. For main that is 159.
   */
  public  int TwentyKLOC11method10(int recursionCounter, TwentyKLOC20 item, TwentyKLOC18 entry, int first, int second, int third, int fourth) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter=recursionCounter-1;
      if (third+257 != first+third && third+fourth > offset-789 && fourth+first+(second-first) > count+offset-(offset-weight) && first-third >= count+offset && first-third != offset-count && weight+offset >= first+fourth-(second+first)+(third+first) && third+fourth == first+fourth) {
        offset = third-fourth-(second-third+(second+fourth)-(second+third));
      }
      if (count-offset < fourth+63) {
        recursionCounter += 17;
      } else {
        recursionCounter += 17;
      }
      if (third-second-(fourth+second) <= third-783) {
        recursionCounter += 21;
      } else {
        fourth = 660;
      }
      if (second+fourth+(first-704) <= third+326) {
        node = new TwentyKLOC4();
      }
      switch(third+second) {
      case 0:  offset = first-867-(fourth-second)-(second+fourth);
        break;
      case 1:  helper = new TwentyKLOC0();
        break;
      case 2:  recursionCounter += 32;
        break;
      case 3:  recursionCounter += 34;
        break;
      case 4:  recursionCounter += 36;
        break;
      case 5:  recursionCounter += 38;
        break;
      case 6:  recursionCounter += 40;
        break;
      case 7:  recursionCounter += 42;
        break;
      default:  recursionCounter += 44;
      }
      for (int i=0;i<1; i++) {
        if (third+586 <= offset-weight || weight+offset+(weight+40-(offset-63)) >= third+first) {
          recursionCounter += 48;
        }
      }
      if (second+783 > second-fourth) {
        first = third-fourth+(weight-offset);
      } else {
        recursionCounter += 53;
      }
      for (int i=0;i<1; i++) {
        if (fourth+751 < second-third) { recursionCounter += 57;}
      }
      switch(second-fourth) {
      case 0:  recursionCounter += 59;
        break;
      case 1:  recursionCounter += 61;
        break;
      case 2:  recursionCounter += 63;
        break;
      case 3:  count = first+fourth+(fourth-second);
        break;
      case 4:  first = second+fourth-(count+weight-(weight+offset));
        break;
      case 5:  first = third+second+(fourth+72);
        break;
      case 6:  recursionCounter += 74;
        break;
      case 7:  recursionCounter += 76;
        break;
      case 8:  third = third-first;
        break;
      default:  recursionCounter += 81;
      }
      return fourth;
    } else {
      return first;
    }
  }

  /**
   * Each call starts its counter at 0 and its result is dropped. ins starts with 0 ints and null
   * references, and only the TwentyKLOC11method4 and TwentyKLOC11method6 calls can change it.
   */
  public static void main(String[] arg) {
    TwentyKLOC11 ins = new TwentyKLOC11();

    // Static and free of side effects, so this call leaves ins untouched.
    TwentyKLOC11method0(0,378);

    ins.TwentyKLOC11method1(0,new TwentyKLOC1());

    ins.TwentyKLOC11method2(0,new TwentyKLOC22());

    ins.TwentyKLOC11method3(0,new TwentyKLOC10(),350,216,203,637,14,90,new TwentyKLOC11());

    // This must run before TwentyKLOC11method6, because method6 reads offset, weight and count. As
    // traced in method4, these arguments leave every field unchanged.
    ins.TwentyKLOC11method4(0,195,572,new TwentyKLOC22(),529);

    TwentyKLOC11method5(0,new TwentyKLOC20(),519,352);

    // With weight, count and offset still 0, value 4 replaces helper in two places and node once.
    // count is untouched because 653 > -385, and the value-weight switch adds 61 to the counter.
    ins.TwentyKLOC11method6(0,4);

    // Static, and the value comes back unchanged, so this call has no effect on ins.
    TwentyKLOC11method7(0,63);

    ins.TwentyKLOC11method8(0,672,new TwentyKLOC7(),365,new TwentyKLOC18(),830,new TwentyKLOC20(),new TwentyKLOC7(),new TwentyKLOC18());

    ins.TwentyKLOC11method9(0,347);

    ins.TwentyKLOC11method10(0,new TwentyKLOC20(),new TwentyKLOC18(),159,803,398,189);

  }
    
  /**
   * Runs the same call sequence as main, but feeds the given ints in as the int arguments. The
   * method4 call comes before the method6 call here too, so method4's field writes reach method6.
   */
  public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10) {
    TwentyKLOC11 ins = new TwentyKLOC11();

    TwentyKLOC11method0(0,input3);

    ins.TwentyKLOC11method1(0,new TwentyKLOC1());

    ins.TwentyKLOC11method2(0,new TwentyKLOC22());

    ins.TwentyKLOC11method3(0,new TwentyKLOC10(),input9,input6,input10,input2,input0,input3,new TwentyKLOC11());

    // first is input9, second is input3 and third is input10. offset changes when input9-input3 is
    // 1, and weight when input3+input9 lands on selector 3.
    ins.TwentyKLOC11method4(0,input9,input3,new TwentyKLOC22(),input10);

    TwentyKLOC11method5(0,new TwentyKLOC20(),input10,input8);

    // Depending on input0 and the fields left by the earlier call, this sets count or helper, and
    // it always replaces node.
    ins.TwentyKLOC11method6(0,input0);

    TwentyKLOC11method7(0,input7);

    ins.TwentyKLOC11method8(0,input7,new TwentyKLOC7(),input2,new TwentyKLOC18(),input5,new TwentyKLOC20(),new TwentyKLOC7(),new TwentyKLOC18());

    ins.TwentyKLOC11method9(0,input1);

    ins.TwentyKLOC11method10(0,new TwentyKLOC20(),new TwentyKLOC18(),input5,input7,input3,input10);
    
  }
    
}
