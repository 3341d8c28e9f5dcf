/*
 * Runs a fixed series of integer-arithmetic routines over one FiveKLOC5 instance and its state
 * field. The inputs come either from main as constants or from singleEntry as five caller-supplied
 * values spread across the parameters. Each method takes recursionCounter by value, so its
 * increments and decrements stay local. The int-returning methods report back only through their
 * return value, and method0 reports through state. Both entry points run method0, method1 and
 * method3 on the same instance, in that order, so the later two see the state method0 leaves
 * behind.
 */
package brirafen.bench7.linear.fivek.exp4;

public class FiveKLOC5{
  /**
   * Starts at 0 for a new instance; only method0, method1 and method3 write it, and their
   * comparisons and switches read it.
   */
  int state;

  public FiveKLOC5() {
  }

  /**
   * Gives no result; its only lasting effect is on state, set by cases 4 and 5 of the first
   * switch, cases 1 and 6 of the second and case 0 of the last. From main, value1+value3 = 180+777
   * = 957, value0-state = 242-0 = 242 and value3-367 = 410 all reach default, so state stays 0.
   */
  public void FiveKLOC5method0 (int recursionCounter, int value0, int value1, int value2, int value3) {
    // Both branches decrement, so the counter always drops by one before the switches.
    if (recursionCounter>0 && recursionCounter<1)
      recursionCounter--;
    else
      recursionCounter--;

    // value0 cancels out, so this switches on value1+value3; case 0 passes the already decremented
    // counter and value0 to method5 and drops its result.
    switch (value0+value1+value3-value0) {
      case 0:
        FiveKLOC5method5(recursionCounter,value0);
        break;
      case 1:
        recursionCounter = recursionCounter+9;
        break;
      case 2:
        recursionCounter = recursionCounter+11;
        break;
      case 3:
        recursionCounter = recursionCounter+13;
        break;
      case 4:
        state = value1+value3+value2-value3;
        break;
      case 5:
        state = value2+value1 + (value3+value0);
        break;
      default:
        recursionCounter = recursionCounter+21;
    }

    // Runs after the first switch, so it sees state as cases 4 or 5 may just have set it; case 6
    // also reads the old state on its own right-hand side.
    switch (value0-state) {
      case 0:
        recursionCounter = recursionCounter+23;
        break;
      case 1:
        state = value2-value1+(value2+677);
        break;
      case 2:
        recursionCounter = recursionCounter+28;
        break;
      case 3:
        recursionCounter = recursionCounter+30;
        break;
      case 4:
        recursionCounter = recursionCounter+32;
        break;
      case 5:
        recursionCounter = recursionCounter+34;
        break;
      case 6:
        state = value1-121 - (state+427);
        break;
      case 7:
        recursionCounter = recursionCounter+39;
        break;
      default:
        recursionCounter = recursionCounter+41;
    }

    for (int i=0;i<1;i++) {
      if (value0+value2-(value1+value2)-(value2+297) == value3-value1) {
        recursionCounter = recursionCounter+45;
      }
    }

    // The inputs do not change between passes, so when the condition holds it adds 53 twice, 106
    // in all.
    for (int i=0;i<2;i++) {
      if (value1-value2<=state+764 && state-99!=value1-value0 && value2+261!=value1-634-(value0-value3)+(value2-516)+(value0+value2)) {
        recursionCounter = recursionCounter+53;
      }
    }

    if (value1+value3==value2-value0+(value3+value0)+(value3-value0+(value1+value0+(value1+value2))+(value2+value3))) {
      if (value1+value0<value3+value0+(value0+value2-(value0-value3)) || state-642!=value2+value1) {
        if (value2+245==value2+value1) {
          recursionCounter = recursionCounter+57;
        }
      }
    }

    // Only case 0 changes state; case 1 reassigns the parameter value1, which the caller does not
    // see.
    switch (value3-367) {
      case 0:
        state = value2-value0-(value1-value2);
        break;
      case 1:
        value1 = state+70-(value2+658);
        break;
    default:
      recursionCounter = recursionCounter+65;
    }
    recursionCounter--;
  }

  /**
   * Returns value, which only the guarded block can change. No int is both greater than 0 and less
   * than 1, so the guard fails and the argument comes back as given, 196 from main. Reassigning
   * loc9 or loc4 would only rebind the local references.
   */
  public int FiveKLOC5method1 (int recursionCounter, int value, FiveKLOC9 loc9, FiveKLOC4 loc4) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;

      if ((value-263)>(value-689)) {
        if (value+117+(value-114)>value+422) {
          if ((value-360)>(value+628)) {
            if (value-542==state-532) {
              // Passes null for the FiveKLOC7 and FiveKLOC1 arguments and discards method6's
              // result.
              FiveKLOC5method6(recursionCounter,(FiveKLOC7)null,(FiveKLOC9)loc9,(FiveKLOC1)null);
            }
          }
        }
      }

      switch (value-state) {
        case 0:
          loc9 = new FiveKLOC9();
          break;
        case 1:
          recursionCounter = recursionCounter+18;
          break;
        case 2:
          recursionCounter = recursionCounter+20;
          break;
        case 3:
          recursionCounter = recursionCounter+22;
          break;
      default:
        value = value+566-(value-694);
      }

      if (value-331==value-229) {
        recursionCounter = recursionCounter+27;
      }

      if (value-413<value-703) {
        recursionCounter = recursionCounter+29;
      }

      if (value-630<=value+766) {
        recursionCounter = recursionCounter+33;
      } else {
        recursionCounter = recursionCounter+33;
      }

      // The only write to state in this method, chosen when value+622 equals state+375.
      if (value+622==state+375) {
        state = value-193+(value+214+(value-109));
      } else {
        recursionCounter = recursionCounter+38;
      }

      if ((value-372)>(value+738)) {
        recursionCounter = recursionCounter+40;
      }

      if (value-434-(value-610)==value-762+(value+46)-(value+332)) {
        recursionCounter = recursionCounter+42;
      }

      if (value-132<=value+425) {
        recursionCounter = recursionCounter+44;
      }

      if (value-148==state-687) {
        loc4 = new FiveKLOC4();
      } else {
        recursionCounter = recursionCounter+49;
      }

      for (int i=0;i<1;i++) {
        recursionCounter = recursionCounter+51;
      }

      for (int i=0;i<1;i++) {
        if ((value-489)>=(state-99)) {
          value = value-495- (value-778);
        }
      }

      if (value+299>=value-268) {
        recursionCounter = recursionCounter+58;
      }

      for (int i=0;i<3;i++) {
        if (value+784>=value+121) {
          recursionCounter = recursionCounter+62;
        }
      }

      if ((value-441)>(value+585)) {
        recursionCounter = recursionCounter+66;
      } else {
        recursionCounter = recursionCounter+66;
      }

    }

    return value;
  }

  /**
   * Static and void, so it cannot reach state and works only on its parameter copies and the
   * objects it creates.
   */
  public static void FiveKLOC5method2 (int recursionCounter, FiveKLOC7 loc7, FiveKLOC8 loc8, int value0, int value1) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    // value0 sits on both sides, so this holds exactly when value1 is -344. Then method6 runs with
    // null FiveKLOC9 and FiveKLOC1 and its result is dropped; otherwise loc7 is rebound locally.
    if (value1+value0==value0-344) {
      FiveKLOC5method6(recursionCounter,loc7,(FiveKLOC9)null,(FiveKLOC1)null);
    } else {
      loc7 = new FiveKLOC7();
    }

    for (int i=0;i<3;i++) {
      if (value0+275>=value0-value1+(value0+429)) {
        if (value1-130-(value0+395)-(value0-583)!=value1-value0+(value1+value0)) {
          if (value1+568+(value1+value0)< value1-118) {
            if (value1+778<value0+704) {
              if (value1+283!=value1+378) {
                recursionCounter = recursionCounter+20;
              }
            }
          }
        }
      }
    }

    // main gives value1-value0 = 173-424 = -251, so default runs; cases 2 and 3 rewrite value0 for
    // the later checks.
    switch (value1-value0) {
      case 0:
        recursionCounter = recursionCounter+22;
        break;
      case 1:
        recursionCounter = recursionCounter+24;
        break;
      case 2:
        value0 = value0+value1+(value0+387-(value1+value0))-(value1-603+(value0-value1));
        break;
      case 3:
        value0 = value0+661+(value0-340);
        break;
      default:
        recursionCounter = recursionCounter+32;
    }

    for (int i=0;i<2;i++) {
      recursionCounter = recursionCounter+34;
    }

    if (value0-value1>value1+value0) {
      loc7 = new FiveKLOC7();
    }

    for (int i=0;i<1;i++) {
      if (value1-value0!=value0-value1) {
        recursionCounter = recursionCounter+41;
      }
    }

    for (int i=0;i<1;i++) {
      // After this, value0-value1 equals value0 as it stood before the loop, so the switch below
      // tests that earlier value against 0, 1 and 2. With main's inputs value0 becomes 597, the
      // switch sees 424 and takes default.
      value0 = value0+value1;
    }

    // Both branches add the same 48, so the counter ends the same whether or not value1 is -92.
    if (value0-92==value0+value1) {
      recursionCounter = recursionCounter+48;
    } else {
      recursionCounter = recursionCounter+48;
    }

    switch (value0-value1) {
      case 0:
        value0 = value1+value0+(value1-757);
        break;
      case 1:
        recursionCounter = recursionCounter+53;
        break;
      case 2:
        recursionCounter = recursionCounter+55;
        break;
      default:
        recursionCounter = recursionCounter+57;
    }

    for (int i=0;i<2;i++) {
      if (value1-485!=value1+317) {
        recursionCounter = recursionCounter+61;
      }
    }

    // Integer addition commutes, so this comparison always holds and 63 is always added.
    if (value1+value0<=value0+value1) {
      recursionCounter = recursionCounter+63;
    }

    for (int i=0;i<1;i++) {
      if (value0-value1<=value0+289-(value1-288)-(value0-value1)) {
        recursionCounter = recursionCounter+67;
      }
    }
    recursionCounter--;
  }

  /**
   * Returns value1. As in method1, the guard holds for no int, so the value1 argument comes back
   * unchanged, 316 from main. Inside the block, value1 could take method6's result and later a sum
   * built from state.
   */
  public int FiveKLOC5method3 (int recursionCounter, int value0, int value1, int value2) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;

      // Calls method6 with only null references and keeps its return as the new value1.
      if ((value1+16)>=(value0-value2)) {
        value1 = FiveKLOC5method6(recursionCounter,(FiveKLOC7)null,(FiveKLOC9)null,(FiveKLOC1)null);
      }

      if ((value0-value2)>(value0-value1) && value0+747+(value2+value1)==value1+451) {
        value2 = state+484+(state-555);
      } else {
        recursionCounter = recursionCounter+12;
      }

      // Cases 0, 3 and default overwrite state, so the checks below read whichever value was
      // chosen here.
      switch (value1-state) {
        case 0:
          state = value1+value0+(value2-value1);
          break;
        case 1:
          recursionCounter = recursionCounter+17;
          break;
        case 2:
          value0 = state+558-(value0+value2);
          break;
        case 3:
          state = value0-value1-(value2-133);
          break;
      default:
        state = value2+value0-(value0-553+(value1-value2))-(value2-value0);
      }

      if (value0+value2>value1-712) {
        recursionCounter = recursionCounter+30;
      } else {
        state = value1+value0-(value1+value0);
      }

      for (int i=0;i<1;i++) {
        if (state+280>=value2-value1) {
          if (value1-value0!=value2-value0) {
            if (value1-value2!=state+109) {
              if (value1-value0>=state-690) {
                state = value0+value1+(value1-value0);
              }
            }
          }
        }
      }

      for (int i=0;i<3;i++) {
        recursionCounter = recursionCounter+44;
      }

      if (value0+value2!=value2-value0) {
        recursionCounter = recursionCounter+48;
      } else {
        value2 = value1+value0-(value0+value2+(value1+597));
      }

      if (value2-value0>=value2+value1) {
        recursionCounter = recursionCounter+53;
      } else {
        state = value2+value0-(value2-value0);
      }

      if (value0+value1+(value1+value0)+(value2-value0)!=state+471) {
        recursionCounter = recursionCounter+58;
      } else {
        state = value0-302+(value0+205);
      }

      if (value2+295==value0-516) {
        recursionCounter = recursionCounter+61;
      }

      for (int i=0;i<2;i++) {
        recursionCounter = recursionCounter+63;
      }

      if (state-419!=value0+570) {
        value1 = state+777+(state-535)+(value2+value1);
      }
    }

    return value1;
  }

  /**
   * Static and void: apart from binding a new FiveKLOC0 to the local loc0, it only adjusts its own
   * copy of the counter. Starting from 0, the counter ends at 556 after both decrements, a value
   * the caller never sees.
   */
  public static void FiveKLOC5method4 (int recursionCounter, FiveKLOC6 loc6, FiveKLOC0 loc0) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    recursionCounter = recursionCounter+8;
    recursionCounter = recursionCounter+14;
    for (int i=0;i<1;i++) {
      recursionCounter = recursionCounter+19;
    }
    recursionCounter = recursionCounter+22;
    recursionCounter = recursionCounter+25;
    recursionCounter = recursionCounter+30;
    recursionCounter = recursionCounter+32;
    recursionCounter = recursionCounter+37;
    recursionCounter = recursionCounter+41;
    recursionCounter = recursionCounter+45;
    recursionCounter = recursionCounter+48;
    for (int i=0;i<1;i++) {
      loc0 = new FiveKLOC0();
    }
    for (int i=0;i<2;i++) {
      recursionCounter = recursionCounter+56;
    }
    recursionCounter = recursionCounter+60;
    for (int i=0;i<1;i++) {
      recursionCounter = recursionCounter+65;
    }
    recursionCounter--;
  }

  /**
   * Returns value; the guard cannot hold for an int, so the result equals the argument, as when
   * method0's case 0 passes value0 or main passes 181.
   */
  public static int FiveKLOC5method5 (int recursionCounter, int value) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;

      switch (value+145) {
        case 0:
          recursionCounter = recursionCounter+6;
          break;
      case 1:
        value = value-253+(value+432);
        break;
      case 2:
        recursionCounter = recursionCounter+11;
        break;
      case 3:
        recursionCounter = recursionCounter+13;
        break;
      default:
        recursionCounter = recursionCounter+15;
      }
      switch (value+747) {
        case 0:
          recursionCounter = recursionCounter+17;
          break;
        case 1:
          recursionCounter = recursionCounter+19;
          break;
        case 2:
          recursionCounter = recursionCounter+21;
          break;
        case 3:
          value = value+777-(value-183);
          break;
      default:
        recursionCounter = recursionCounter+26;
      }

      for (int i=0;i<2;i++) {
        recursionCounter = recursionCounter+28;
      }
      // Cases cover value 770 to 777; only case 3 (773) and case 6 (776) change value, the rest
      // add to the counter.
      switch (value-770) {
        case 0:
          recursionCounter = recursionCounter+30;
          break;
        case 1:
          recursionCounter = recursionCounter+32;
          break;
        case 2:
          recursionCounter = recursionCounter+34;
          break;
        case 3:
          value = value-269+(value+691-(value+415));
          break;
      case 4:
        recursionCounter = recursionCounter+39;
        break;
      case 5:
        recursionCounter = recursionCounter+41;
        break;
      case 6:
        value = value-517+(value+37-(value-292));
        break;
      case 7:
        recursionCounter = recursionCounter+46;
        break;
        default:
          recursionCounter = recursionCounter+48;
      }

      if (value+467< value+765) {
        recursionCounter = recursionCounter+50;
      }
      if (value-208!=value+38) {
        if (value+551< value+678) {
          recursionCounter = recursionCounter+54;
        }
      }
      if (value+21!=value+383) {
        if ((value-541)<(value+728+(value-333))) {
          value = value+372+(value-699);
        } else {
          recursionCounter = recursionCounter+59;
        }
      }
      if (value+554<=value+585) {
        recursionCounter = recursionCounter+63;
      } else {
        recursionCounter = recursionCounter+63;
      }

      // value-546+(value+542-(value+251)) reduces to value-255, so case 0 is value 255; every case
      // except 0 replaces value.
      switch (value-546+(value+542-(value+251))) {
        case 0:
          recursionCounter = recursionCounter+65;
          break;
      case 1:
        value = value-159;
        break;
      case 2:
        value = value+54-(value-131);
        break;
      case 3:
        value = value-776-(value-200+(value+253));
        break;
      default:
        value = value-532-(value+14);
      }
    }
    return value;
  }

  /**
   * Returns 679 when the guard holds and 504 otherwise. Since no int lies strictly between 0 and
   * 1, every caller gets 504, including method3, which stores it as value1.
   */
  public static int FiveKLOC5method6 (int recursionCounter, FiveKLOC7 loc7, FiveKLOC9 loc9, FiveKLOC1 loc1) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;

      recursionCounter = recursionCounter+8;

      for (int i=0;i<1;i++)
        recursionCounter = recursionCounter+18;

      for (int i=0;i<1;i++) {
        recursionCounter = recursionCounter+22;
      }
      for (int i=0;i<1;i++) {
        recursionCounter = recursionCounter+24;
      }
      for (int i=0;i<1;i++) {
        recursionCounter = recursionCounter+29;
      }

      recursionCounter = recursionCounter+32;

      for (int i=0;i<1;i++) {
        recursionCounter = recursionCounter+36;
      }
      for (int i=0;i<2;i++) {
        recursionCounter = recursionCounter+38;
      }

      recursionCounter = recursionCounter+43;
      recursionCounter = recursionCounter+48;
      recursionCounter = recursionCounter+53;
      recursionCounter = recursionCounter+57;

      for (int i=0;i<1;i++) {
        recursionCounter = recursionCounter+59;
      }
      recursionCounter = recursionCounter+62;
      recursionCounter = recursionCounter+65;
      return 679;
    } else {
    return 504;
    }
  }

  /**
   * Runs each method once with the counter at 0 and fixed arguments, sharing me across the
   * instance methods so method1 and method3 see the state method0 leaves; all results are
   * discarded.
   */
  public static void main(String[] args) {
    FiveKLOC5 me = new FiveKLOC5();
    me.FiveKLOC5method0(0,242,180,92,777);
    me.FiveKLOC5method1(0,196,(FiveKLOC9)new FiveKLOC9(),(FiveKLOC4)new FiveKLOC4());
    FiveKLOC5method2(0,(FiveKLOC7)new FiveKLOC7(),(FiveKLOC8)new FiveKLOC8(),424,173);
    me.FiveKLOC5method3(0,393,316,693);
    FiveKLOC5method4(0,(FiveKLOC6)new FiveKLOC6(),(FiveKLOC0)new FiveKLOC0());
    FiveKLOC5method5(0,181);
    FiveKLOC5method6(0,(FiveKLOC7)new FiveKLOC7(),(FiveKLOC9)new FiveKLOC9(),(FiveKLOC1)new FiveKLOC1());
  }

  /**
   * Follows the same sequence as main with caller inputs. method0 gets value0=p3, value1=p4,
   * value2=p2 and value3=p0, so its first switch tests p4+p0. For example, p4=2 and p0=2 take case
   * 4 and set state to p4+p2. The other calls receive p4, then p0 and p1, then p2, p1 and p4, then
   * p1.
   */
  public static void singleEntry(int logNum, int p0,int p1,int p2,int p3,int p4){
    FiveKLOC5 me = new FiveKLOC5();
    me.FiveKLOC5method0(0,p3,p4,p2,p0);
    me.FiveKLOC5method1(0,p4,(FiveKLOC9)new FiveKLOC9(),(FiveKLOC4)new FiveKLOC4());
    FiveKLOC5method2(0,(FiveKLOC7)new FiveKLOC7(),(FiveKLOC8)new FiveKLOC8(),p0,p1);
    me.FiveKLOC5method3(0,p2,p1,p4);
    FiveKLOC5method4(0,(FiveKLOC6)new FiveKLOC6(),(FiveKLOC0)new FiveKLOC0());
    FiveKLOC5method5(0,p1);
    FiveKLOC5method6(0,(FiveKLOC7)new FiveKLOC7(),(FiveKLOC9)new FiveKLOC9(),(FiveKLOC1)new FiveKLOC1());
  }
}
