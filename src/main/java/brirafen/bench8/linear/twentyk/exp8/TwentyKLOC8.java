/*
 * Five static methods each take an int counter, some ints and some object references. Four of
 * them, TwentyKLOC8method0, method1, method2 and method4, do their work only when
 * recursionCounter>0&&recursionCounter<1 holds, and no int lies strictly between 0 and 1. So those
 * four return a value without running the guarded block: num1, num6, 135 and num1, each as passed.
 * TwentyKLOC8method3 runs its body on every call, but it only changes its own copy of the counter
 * and builds objects that it stores in parameters. main and singleEntry create an instance and
 * call the five methods in order with counter 0 and fresh argument objects, dropping every result.
 */
package brirafen.bench8.linear.twentyk.exp8;

public class TwentyKLOC8 {
  int f0;
  TwentyKLOC16 f1;
  TwentyKLOC14 f2;
  TwentyKLOC11 f3;
  /**
   * Returns the caller's num1, because the guard below fails for any int counter, so the num4
   * returned at the block's end is not reached. obj14, obj10, obj17 and obj2 are only reassigned,
   * and Java passes references by value, so the caller's objects keep their references.
   */
  public static int TwentyKLOC8method0(int recursionCounter, int num1, TwentyKLOC14 obj14, TwentyKLOC10 obj10, int num4, TwentyKLOC17 obj17, TwentyKLOC2 obj2) {
    // Counter 0 fails the first half of the test and counter 1 fails the second, so no int value
    // enters this block.
    if (recursionCounter>0&&recursionCounter<1) {
      recursionCounter--;
      // The test num1-num4 > num4-num1 reduces to num1 > num4 while the subtraction does not wrap:
      // num1=496 and num4=41 give 455 > -455.
      if (num1-num4>num4-num1)
        recursionCounter+=6;
      for (int i=0;i<1;i++) {
        // This holds unless num1 equals 2*num4+407, so with num4=41 only num1=489 skips the
        // addition.
        if (num1-num4!=num4+407)
          recursionCounter+=10;
        }
      // The chain tests the sum num1+num4 against 0, 1 and 2 before its default. At sum 1 it calls
      // TwentyKLOC8method4 and drops the result.
      boolean boolExp=(num1+num4)==0;
      if(boolExp)
        recursionCounter+=12;
      else if((num1+num4)==1)
        TwentyKLOC8method4(recursionCounter,num4,obj10);
      else if((num1+num4)==2)
        recursionCounter+=17;
      else
        recursionCounter+=19;
      if (num4+num1<num1+num4)
        TwentyKLOC8method2(recursionCounter,null,null);
      else
        recursionCounter+=24;
      for (int i=0;i<1;i++) {
        // The left half reduces to num4 < 90 and the right half to num4 <= 612, so together they
        // hold for num4 below 90, such as 41.
        if (num1-90<num1-num4&&num1+612>=num1+num4)
          recursionCounter+=30;
        }
      boolean boolExp2=(num1-708)==0;
      if(boolExp2)
        recursionCounter+=32;
      else if((num1-708)==1)
        recursionCounter+=34;
      else
        recursionCounter+=36;
      // (num4-261)-(num4+441) is -702 when nothing wraps, so this holds only for num1-161 <= -702,
      // that is num1 <= -541.
      boolean boolExp3=(num4-261)-(num4+441)>=num1-161;
      if(boolExp3)
        obj17=new TwentyKLOC17();
      // When num1 is -65, num1 becomes (num4-num1)+(num4+num1), which is 2*num4.
      boolean boolExp4=(num1+65)==0;
      if(boolExp4)
        num1=(num4-num1)+(num4+num1);
      else if((num1+65)==1)
        obj10=new TwentyKLOC10();
      else if((num1+65)==2)
        recursionCounter+=47;
      else
        recursionCounter+=49;
      for (int i=0;i<1;i++) {
        // Overwrites num4 with 2*num1-182 whatever it held before: num1=496 gives 656+154 = 810.
        num4=num1+160+(num1-342);
        }
      // The nine-way chain keys on num1+204. For num1=-196 (value 8), num1 becomes 296, since
      // (num1+723)-(num1+427) cancels num1. The default sets num4 to 2*num4+num1+439.
      boolean boolExp5=(num1+204)==0;
      if(boolExp5)
        recursionCounter+=54;
      else if((num1+204)==1)
        recursionCounter+=56;
      else if((num1+204)==2)
        obj17=new TwentyKLOC17();
      else if((num1+204)==3)
        recursionCounter+=61;
      else if((num1+204)==4)
        recursionCounter+=63;
      else if((num1+204)==5)
        recursionCounter+=65;
      else if((num1+204)==6)
        obj14=new TwentyKLOC14();
      else if((num1+204)==7)
        obj17=new TwentyKLOC17();
      else if((num1+204)==8)
        num1=(num1+723)-(num1+427);
      else
        num4=(num4+439)+(num1+num4);
      for (int i=0;i<1;i++) {
        if (num4-70==num4-num1&&num1-38>=num1+190)
          num1=(num1-num4)+(num4-154);
        }
      // The right side simplifies to num1+545, so this adds 86 unless num4 equals num1+887.
      if (num4-342!=(num4+num1)-(num4-545))
        recursionCounter+=86;
      // Both sides share num1, so this holds only when num4 is -279.
      if (num1+num4==num1-279)
        recursionCounter+=88;
      if (num1+num4>num4-num1)
        recursionCounter+=92;
      else
        recursionCounter+=92;
      // Keyed on num4+319: num4=-316 (value 3) builds a new TwentyKLOC2, and any value from 4
      // upward or below 0 adds 103.
      boolean boolExp6=(num4+319)==0;
      if(boolExp6)
        recursionCounter+=94;
      else if((num4+319)==1)
        recursionCounter+=96;
      else if((num4+319)==2)
        recursionCounter+=98;
      else if((num4+319)==3)
        obj2=new TwentyKLOC2();
      else
        recursionCounter+=103;
      // This holds unless num4 is -119. In that case num1 becomes 467, because
      // (num1-168)-(num1-635) cancels num1.
      if (num1+num4!=num1-119)
        obj2=new TwentyKLOC2();
      else
        num1=(num1-168)-(num1-635);
      // Keyed on the sum num4+num1. At sum 0 num4 becomes 0, at sum 6 num1 becomes num4-261, and
      // sums outside 0 to 7 build a TwentyKLOC17.
      boolean boolExp7=(num4+num1)==0;
      if(boolExp7)
        num4=(num1-num4)+(num4-num1);
      else if((num4+num1)==1)
        recursionCounter+=114;
      else if((num4+num1)==2)
        recursionCounter+=116;
      else if((num4+num1)==3)
        recursionCounter+=118;
      else if((num4+num1)==4)
        recursionCounter+=120;
      else if((num4+num1)==5)
        recursionCounter+=122;
      else if((num4+num1)==6)
        num1=(num4+num1)-(num1+261);
      else if((num4+num1)==7)
        recursionCounter+=127;
      else
        obj17=new TwentyKLOC17();
      // This reduces to num4 <= num1+585 when nothing wraps.
      if (num1+540>=num4-45)
        recursionCounter+=132;
      if (num4+40>num4-591)
        recursionCounter+=134;
      // Keyed on num1-739: values 2, 4 and every default case build a new object, and only values
      // 0, 1 and 3 touch the counter.
      boolean boolExp8=(num1-739)==0;
      if(boolExp8)
        recursionCounter+=136;
      else if((num1-739)==1)
        recursionCounter+=138;
      else if((num1-739)==2)
        obj17=new TwentyKLOC17();
      else if((num1-739)==3)
        recursionCounter+=143;
      else if((num1-739)==4)
        obj10=new TwentyKLOC10();
      else
        obj10=new TwentyKLOC10();
      if (num1-num4>num4-num1)
        recursionCounter+=153;
      else
        recursionCounter+=153;
      for (int i=0;i<1;i++) {
        obj10=new TwentyKLOC10();
        }
      if (num4+282>=num4+601)
        recursionCounter+=160;
      else
        recursionCounter+=160;
      for (int i=0;i<1;i++) {
        // Holds only when num4 equals num1-339. For num1=496 that needs num4=157.
        if (num1+191==num4+530)
          obj2=new TwentyKLOC2();
        }
      for (int i=0;i<1;i++) {
        // Reduces to num1 > -656, since num4 appears on both sides.
        if (num4-656<num4+num1)
          recursionCounter+=169;
        }
      // For num1=501, num1 becomes (num4+501)+(num4-140) = 2*num4+361. For num1=506 it becomes
      // num4+688. Values outside 500 to 507 build a TwentyKLOC2.
      boolean boolExp9=(num1-500)==0;
      if(boolExp9)
        recursionCounter+=171;
      else if((num1-500)==1)
        num1=(num4+num1)+(num4-140);
      else if((num1-500)==2)
        recursionCounter+=176;
      else if((num1-500)==3)
        recursionCounter+=178;
      else if((num1-500)==4)
        recursionCounter+=180;
      else if((num1-500)==5)
        recursionCounter+=182;
      else if((num1-500)==6)
        num1=(num4-num1)+(num1+688);
      else if((num1-500)==7)
        recursionCounter+=187;
      else
        obj2=new TwentyKLOC2();
      for (int i=0;i<1;i++) {
        recursionCounter+=192;
        }
      if (num4-num1!=num4+528)
        recursionCounter+=196;
      else
        recursionCounter+=196;
      // The left side simplifies to num1-799, so a new TwentyKLOC2 is made when 2*num1-799 < num4.
      if ((num4-536)+(num1+430)-(num4+693)<num4-num1)
        obj2=new TwentyKLOC2();
      else
        recursionCounter+=201;
      // Returns num4 as rewritten at the single-pass loop above and possibly by the later chains.
      return num4;
      }
    // Every call ends here, returning num1 exactly as the caller passed it.
    return num1;
  }
  /**
   * Returns the caller's num6, because the guard fails for any int counter. obj0 and obj14 are
   * only reassigned locally.
   */
  public static int TwentyKLOC8method1(int recursionCounter, int num1, int num2, int num3, TwentyKLOC0 obj0, TwentyKLOC14 obj14, int num6, int num7) {
    if (recursionCounter>0&&recursionCounter<1) {
      recursionCounter--;
      for (int i=0;i<1;i++) {
        recursionCounter+=6;
        }
      // When num2+num6 equals num1+num7, num6 becomes num7+num2+num1+287. Otherwise a new
      // TwentyKLOC0 replaces the local obj0.
      if (num2+num6!=num1+num7)
        obj0=new TwentyKLOC0();
      else
        num6=(num7+287)+(num2+num1);
      for (int i=0;i<1;i++) {
        // The nested TwentyKLOC8method4 call gets null for obj10. That method only assigns obj10
        // and never dereferences it, so null is accepted, and its result is dropped.
        if (num3-num7>num2+671&&num7+num1<num3+num6)
          TwentyKLOC8method4(recursionCounter,num1,null);
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=21;
        }
      // TwentyKLOC8method3 only assigns its three reference parameters and never dereferences
      // them, so the nulls passed here are accepted.
      if (num2+num3>num6+num7)
        TwentyKLOC8method3(recursionCounter,null,null,null);
      for (int i=0;i<1;i++) {
        recursionCounter+=26;
        }
      boolean boolExp=(num6-num1)==0;
      if(boolExp)
        recursionCounter+=28;
      else if((num6-num1)==1)
        recursionCounter+=30;
      else if((num6-num1)==2)
        recursionCounter+=32;
      else
        recursionCounter+=34;
      // For num7=525 (value 4) the expression expands to num2-num1+num6-num7, so num6 becomes
      // num2-num1+num6-525. The default sets num3 to num2+num1-num3+630.
      boolean boolExp2=(num7-521)==0;
      if(boolExp2)
        recursionCounter+=36;
      else if((num7-521)==1)
        num1=(num1-num7)-(num6+num2);
      else if((num7-521)==2)
        recursionCounter+=41;
      else if((num7-521)==3)
        recursionCounter+=43;
      else if((num7-521)==4)
        num6=(num2+num7)-((num1+num7)-(num6-num7));
      else if((num7-521)==5)
        num6=(num3-num6)+(num1-num7);
      else if((num7-521)==6)
        obj0=new TwentyKLOC0();
      else if((num7-521)==7)
        recursionCounter+=54;
      else if((num7-521)==8)
        recursionCounter+=56;
      else
        num3=(num2+630)+(num1-num3);
      // For num1=-464 (value 3), num7 becomes (num7-num1)-(num7+num1) = -2*num1 = 928.
      boolean boolExp3=(num1+467)==0;
      if(boolExp3)
        recursionCounter+=61;
      else if((num1+467)==1)
        recursionCounter+=63;
      else if((num1+467)==2)
        num6=(num2+num1)+(num6+num1);
      else if((num1+467)==3)
        num7=(num7-num1)-(num7+num1);
      else
        recursionCounter+=71;
      boolean boolExp4=(num6+num7)==0;
      if(boolExp4)
        num1=(num1+num3)+(num2+554);
      else if((num6+num7)==1)
        recursionCounter+=76;
      else if((num6+num7)==2)
        num7=(num7-num1)-(num1+590);
      else if((num6+num7)==3)
        recursionCounter+=81;
      else
        recursionCounter+=83;
      // The second half reduces to num2 >= num6. When both halves hold, num2 becomes -2*num1.
      if (num1+num2<num3-num7&&num1+num2>=num1+num6)
        num2=(num3-num1)-(num3+num1);
      // This reduces to num6+num7 >= 0. Otherwise num7 becomes num7+num3-num6-num2.
      if (num2-num6<=num7+num2)
        recursionCounter+=92;
      else
        num7=(num7+num3)-(num6+num2);
      // Holds whenever num1 differs from num2.
      if (num7-num2!=num7-num1)
        recursionCounter+=95;
      // Reduces to num2 <= -num7. The two branches rewrite different variables, num7 or num2.
      if (num6+num2<=num6-num7)
        num7=num1+654;
      else
        num2=(num2+num1)+(num3+num1);
      // The default branch sets num3 to 2*num1-num6+num7. This value and the one from the chain
      // keyed on num7-521 are what the method returns when its block runs.
      boolean boolExp5=(num3+418)==0;
      if(boolExp5)
        recursionCounter+=103;
      else if((num3+418)==1)
        num2=(num7-537)+(num3-num7);
      else if((num3+418)==2)
        recursionCounter+=108;
      else
        num3=(num1-num6)+(num7+num1);
      boolean boolExp6=(num7-682)==0;
      if(boolExp6)
        recursionCounter+=113;
      else if((num7-682)==1)
        recursionCounter+=115;
      else if((num7-682)==2)
        recursionCounter+=117;
      else
        recursionCounter+=119;
      // Reduces to 2*num6+num7 <= num3, which sets num2 to num1-102.
      if (num6+num7<=num3-num6)
        num2=num1-102;
      else
        recursionCounter+=124;
      // At value 3, num6 becomes (num7+num6)-(num6-num2) = num7+num2.
      boolean boolExp7=(num3-num1)+(num2+num6)==0;
      if(boolExp7)
        recursionCounter+=126;
      else if((num3-num1)+(num2+num6)==1)
        obj14=new TwentyKLOC14();
      else if((num3-num1)+(num2+num6)==2)
        recursionCounter+=131;
      else if((num3-num1)+(num2+num6)==3)
        num6=(num7+num6)-(num6-num2);
      else if((num3-num1)+(num2+num6)==4)
        recursionCounter+=136;
      else
        recursionCounter+=138;
      if (num1-num2>num6+num7)
        recursionCounter+=140;
      // At value 0, num7 becomes num2-347. At value 3, num1 becomes 2*num7+num2+num1.
      boolean boolExp8=(num6+num3)==0;
      if(boolExp8)
        num7=num2-347;
      else if((num6+num3)==1)
        recursionCounter+=145;
      else if((num6+num3)==2)
        recursionCounter+=147;
      else if((num6+num3)==3)
        num1=(num7+num2)+(num7+num1);
      else if((num6+num3)==4)
        recursionCounter+=152;
      else if((num6+num3)==5)
        recursionCounter+=154;
      else if((num6+num3)==6)
        recursionCounter+=156;
      else if((num6+num3)==7)
        recursionCounter+=158;
      else
        recursionCounter+=160;
      if (num1-num3>num3-num7&&(num3+num6<num2+num1||num1-num2>num3-num1))
        recursionCounter+=164;
      else
        recursionCounter+=164;
      for (int i=0;i<1;i++) {
        // Adds 168 when num7+num1 reaches at least num3+135.
        if (num7+num1>=num3+135)
          recursionCounter+=168;
        }
      // Subtracting num1+num3 from both sides leaves num7 <= num2.
      if (num3+num1<=num1+num3-(num7-num2))
        recursionCounter+=170;
      // Holds whenever num1 differs from num6.
      if (num3+num1!=num3+num6)
        recursionCounter+=172;
      for (int i=0;i<1;i++) {
        if (num1-num3>num6+226-(num2+num7))
          obj14=new TwentyKLOC14();
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=179;
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=181;
        }
      for (int i=0;i<1;i++) {
        // The first half reduces to num3 != num6. The second requires num3-num2 to equal
        // num6-num7.
        if (num3-num2!=num6-num2&&num3-num2==num6-num7)
          recursionCounter+=185;
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=187;
        }
      if (num2+num6<=num1-num6)
        recursionCounter+=191;
      else
        recursionCounter+=191;
      if (num7-num3==num2+num7+(num3-num7))
        recursionCounter+=195;
      else
        recursionCounter+=195;
      if (num1+244!=num3-num6)
        recursionCounter+=199;
      else
        recursionCounter+=199;
      for (int i=0;i<1;i++) {
        // Reduces to 2*num7 < num1+num3.
        if (num7-num3<num1-num7)
          recursionCounter+=203;
        }
      // Returns num3, which may have been rewritten by the defaults of the chains keyed on
      // num7-521 and num3+418.
      return num3;
      }
    // Every call ends here with the caller's num6.
    return num6;
  }
  /**
   * Always returns 135, because the guard fails for any int counter, so the block ending in return
   * 377 is skipped. Inside that block only the local counter and the local object parameters
   * change.
   */
  public static int TwentyKLOC8method2(int recursionCounter, TwentyKLOC0 obj0, TwentyKLOC5 obj5) {
    if (recursionCounter>0&&recursionCounter<1) {
      recursionCounter--;
      recursionCounter+=10;
      for (int i=0;i<1;i++) {
        recursionCounter+=14;
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=16;
        }
      recursionCounter+=19;
      recursionCounter+=21;
      for (int i=0;i<1;i++) {
        recursionCounter+=23;
        }
      recursionCounter+=28;
      recursionCounter+=30;
      for (int i=0;i<1;i++) {
        recursionCounter+=35;
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=37;
        }
      for (int i=0;i<1;i++) {
        // Objects built here are stored only in parameters, so the caller's obj0 and obj5 keep
        // their own references.
        obj0=new TwentyKLOC0();
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=44;
        }
      recursionCounter+=50;
      for (int i=0;i<1;i++) {
        recursionCounter+=54;
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=56;
        }
      recursionCounter+=58;
      recursionCounter+=60;
      for (int i=0;i<1;i++) {
        recursionCounter+=65;
        }
      for (int i=0;i<1;i++) {
        obj5=new TwentyKLOC5();
        }
      recursionCounter+=73;
      recursionCounter+=76;
      recursionCounter+=80;
      recursionCounter+=83;
      recursionCounter+=87;
      recursionCounter+=89;
      for (int i=0;i<1;i++) {
        recursionCounter+=93;
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=95;
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=99;
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=101;
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=105;
        }
      recursionCounter+=107;
      recursionCounter+=113;
      recursionCounter+=118;
      recursionCounter+=120;
      recursionCounter+=122;
      recursionCounter+=127;
      for (int i=0;i<1;i++) {
        obj5=new TwentyKLOC5();
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=134;
        }
      recursionCounter+=138;
      recursionCounter+=144;
      recursionCounter+=146;
      for (int i=0;i<1;i++) {
        recursionCounter+=148;
        }
      recursionCounter+=152;
      for (int i=0;i<1;i++) {
        recursionCounter+=157;
        }
      for (int i=0;i<1;i++) {
        recursionCounter+=159;
        }
      recursionCounter+=161;
      recursionCounter+=165;
      for (int i=0;i<1;i++) {
        recursionCounter+=167;
        }
      recursionCounter+=171;
      recursionCounter+=176;
      recursionCounter+=178;
      recursionCounter+=182;
      for (int i=0;i<1;i++) {
        recursionCounter+=186;
        }
      for (int i=0;i<1;i++) {
        obj0=new TwentyKLOC0();
        }
      recursionCounter+=194;
      recursionCounter+=199;
      for (int i=0;i<1;i++) {
        obj0=new TwentyKLOC0();
        }
      // Reached only if the guard passes, which no int counter allows.
      return 377;
      }
    return 135;
  }
  /**
   * Runs its whole body on every call and returns nothing. Every change goes to the local
   * recursionCounter or to parameters, so the caller sees only what the TwentyKLOC1, TwentyKLOC16
   * and TwentyKLOC11 constructors may do.
   */
  public static void TwentyKLOC8method3(int recursionCounter, TwentyKLOC16 obj16, TwentyKLOC1 obj1, TwentyKLOC11 obj11) {
    // Both arms decrement, so whatever the test gives, a counter of 0 becomes -1.
    if (recursionCounter>0&&recursionCounter<1)
      recursionCounter--;
    else
      recursionCounter--;
    // From here the counter rises by fixed constants. A caller counter near Integer.MAX_VALUE
    // would wrap to negative values, since int addition overflows silently.
    recursionCounter+=9;
    recursionCounter+=15;
    recursionCounter+=18;
    for (int i=0;i<1;i++) {
      recursionCounter+=22;
      }
    for (int i=0;i<1;i++) {
      recursionCounter+=30;
      }
    for (int i=0;i<1;i++) {
      recursionCounter+=32;
      }
    recursionCounter+=35;
    recursionCounter+=39;
    for (int i=0;i<1;i++) {
      recursionCounter+=43;
      }
    for (int i=0;i<1;i++) {
      // The new TwentyKLOC1 replaces only the local reference, and it is replaced again by another
      // new TwentyKLOC1 before the method ends.
      obj1=new TwentyKLOC1();
      }
    recursionCounter+=51;
    for (int i=0;i<1;i++) {
      recursionCounter+=55;
      }
    for (int i=0;i<1;i++) {
      recursionCounter+=59;
      }
    for (int i=0;i<1;i++) {
      recursionCounter+=64;
      }
    for (int i=0;i<1;i++) {
      recursionCounter+=66;
      }
    recursionCounter+=68;
    recursionCounter+=71;
    recursionCounter+=75;
    recursionCounter+=77;
    for (int i=0;i<1;i++) {
      recursionCounter+=81;
      }
    recursionCounter+=86;
    recursionCounter+=88;
    for (int i=0;i<1;i++) {
      recursionCounter+=93;
      }
    recursionCounter+=99;
    for (int i=0;i<1;i++) {
      recursionCounter+=103;
      }
    recursionCounter+=107;
    recursionCounter+=111;
    recursionCounter+=113;
    recursionCounter+=117;
    for (int i=0;i<1;i++) {
      recursionCounter+=119;
      }
    recursionCounter+=121;
    recursionCounter+=123;
    recursionCounter+=128;
    for (int i=0;i<1;i++) {
      recursionCounter+=133;
      }
    recursionCounter+=135;
    recursionCounter+=137;
    recursionCounter+=139;
    for (int i=0;i<1;i++) {
      recursionCounter+=143;
      }
    recursionCounter+=145;
    recursionCounter+=147;
    recursionCounter+=150;
    for (int i=0;i<1;i++) {
      obj16=new TwentyKLOC16();
      }
    for (int i=0;i<1;i++) {
      recursionCounter+=157;
      }
    recursionCounter+=159;
    for (int i=0;i<1;i++) {
      obj11=new TwentyKLOC11();
      }
    recursionCounter+=165;
    recursionCounter+=168;
    recursionCounter+=172;
    recursionCounter+=177;
    recursionCounter+=182;
    for (int i=0;i<1;i++) {
      obj1=new TwentyKLOC1();
      }
    recursionCounter+=187;
    recursionCounter+=192;
    recursionCounter+=197;
    recursionCounter+=200;
    // This last decrement changes only the local copy, which is discarded when the method returns.
    recursionCounter--;
  }
  /**
   * Returns the caller's num1, because the guard fails for any int counter. obj10 is only ever
   * assigned and never dereferenced.
   */
  public static int TwentyKLOC8method4(int recursionCounter, int num1, TwentyKLOC10 obj10) {
    if (recursionCounter>0&&recursionCounter<1) {
      recursionCounter--;
      if (num1+37>=num1+440&&num1-613!=num1-657&&num1+397<num1+600)
        recursionCounter+=10;
      for (int i=0;i<1;i++) {
        recursionCounter+=12;
        }
      if (num1-386!=num1-39)
        recursionCounter+=16;
      else
        recursionCounter+=16;
      if (num1-548<num1+638)
        obj10=new TwentyKLOC10();
      // For num1=-116, num1 becomes (num1-718)-(num1-253) = -465. For num1=-114, it becomes
      // 2*num1+801 = 573.
      boolean boolExp=(num1+117)==0;
      if(boolExp)
        obj10=new TwentyKLOC10();
      else if((num1+117)==1)
        num1=(num1-718)-(num1-253);
      else if((num1+117)==2)
        recursionCounter+=27;
      else if((num1+117)==3)
        num1=(num1+132)+(num1+669);
      else
        recursionCounter+=32;
      // When the two sides differ, as they do for 594, num1 becomes 2*num1-1040, so 594 turns into
      // 148.
      for (int i=0;i<1;i++) {
        if (num1+506!=num1-440)
          num1=(num1-515)+(num1-525);
        }
      // Keyed on num1-297: values 0 to 2 add to the counter, and all other values build a new
      // TwentyKLOC10.
      boolean boolExp2=(num1-297)==0;
      if(boolExp2)
        recursionCounter+=39;
      else if((num1-297)==1)
        recursionCounter+=41;
      else if((num1-297)==2)
        recursionCounter+=43;
      else
        obj10=new TwentyKLOC10();
      if ((num1-707)+(num1+247)-(num1+404)>num1-428)
        obj10=new TwentyKLOC10();
      for (int i=0;i<1;i++) {
        if (num1+320!=num1+738)
          recursionCounter+=53;
        }
      // Values 2 and anything outside 0 to 4 build a new TwentyKLOC10, and the rest add to the
      // counter.
      boolean boolExp3=(num1+394)==0;
      if(boolExp3)
        recursionCounter+=55;
      else if((num1+394)==1)
        recursionCounter+=57;
      else if((num1+394)==2)
        obj10=new TwentyKLOC10();
      else if((num1+394)==3)
        recursionCounter+=62;
      else if((num1+394)==4)
        recursionCounter+=64;
      else
        obj10=new TwentyKLOC10();
      if (num1-289<=num1+693)
        recursionCounter+=71;
      else
        recursionCounter+=71;
      // At num1=-180, num1 becomes (num1-235)-(num1-678) = 443.
      boolean boolExp4=(num1+180)==0;
      if(boolExp4)
        num1=(num1-235)-(num1-678);
      else if((num1+180)==1)
        obj10=new TwentyKLOC10();
      else if((num1+180)==2)
        recursionCounter+=79;
      else
        obj10=new TwentyKLOC10();
      // num1 becomes 2*num1+1026, so 148 turns into 1322.
      for (int i=0;i<1;i++) {
        num1=(num1+450)+(num1+576);
        }
      // The sum is 2*num1+31, so num1=-15 gives 1, -14 gives 3 and -13 gives 5.
      boolean boolExp5=(num1-462)+(num1+493)==0;
      if(boolExp5)
        obj10=new TwentyKLOC10();
      else if((num1-462)+(num1+493)==1)
        recursionCounter+=90;
      else if((num1-462)+(num1+493)==2)
        recursionCounter+=92;
      else if((num1-462)+(num1+493)==3)
        obj10=new TwentyKLOC10();
      else if((num1-462)+(num1+493)==4)
        num1=(num1+638)-(num1-596);
      else if((num1-462)+(num1+493)==5)
        recursionCounter+=100;
      else
        recursionCounter+=102;
      for (int i=0;i<1;i++) {
        recursionCounter+=104;
        }
      for (int i=0;i<1;i++) {
        if (num1+483!=num1-550)
          recursionCounter+=108;
        }
      if (num1-645<num1+367)
        recursionCounter+=112;
      else
        obj10=new TwentyKLOC10();
      if (num1+46<=num1+439)
        recursionCounter+=115;
      if (num1-519==num1-736||num1-420>=num1-396)
        recursionCounter+=117;
      // Keyed on num1+214: values 3 and 5 build a new TwentyKLOC10, and the other cases only add
      // to the counter.
      boolean boolExp6=(num1+214)==0;
      if(boolExp6)
        recursionCounter+=119;
      else if((num1+214)==1)
        recursionCounter+=121;
      else if((num1+214)==2)
        recursionCounter+=123;
      else if((num1+214)==3)
        obj10=new TwentyKLOC10();
      else if((num1+214)==4)
        recursionCounter+=128;
      else if((num1+214)==5)
        obj10=new TwentyKLOC10();
      else if((num1+214)==6)
        recursionCounter+=133;
      else
        recursionCounter+=135;
      if (num1-510!=num1-28)
        recursionCounter+=139;
      else
        recursionCounter+=139;
      // At num1=-351, num1 becomes (num1-742)-(num1-284) = -458. Every other value builds a new
      // TwentyKLOC10.
      boolean boolExp7=(num1+351)==0;
      if(boolExp7)
        num1=(num1-742)-(num1-284);
      else if((num1+351)==1)
        obj10=new TwentyKLOC10();
      else if((num1+351)==2)
        obj10=new TwentyKLOC10();
      else
        obj10=new TwentyKLOC10();
      for (int i=0;i<1;i++) {
        if (num1-305>=num1-23)
          recursionCounter+=155;
        }
      // When the sides differ, num1 grows by 310, because (num1+740)+(num1+135)-(num1+565) leaves
      // num1+310. So 1322 becomes 1632.
      if (num1-239!=num1+305)
        num1=(num1+740)+(num1+135)-(num1+565);
      else
        recursionCounter+=160;
      for (int i=0;i<1;i++) {
        recursionCounter+=162;
        }
      // At num1=252, num1 becomes (num1-161)+(num1-664)+(num1+646) = 3*num1-179 = 577.
      boolean boolExp8=(num1-249)==0;
      if(boolExp8)
        recursionCounter+=164;
      else if((num1-249)==1)
        recursionCounter+=166;
      else if((num1-249)==2)
        recursionCounter+=168;
      else if((num1-249)==3)
        num1=((num1-161)+(num1-664))+(num1+646);
      else if((num1-249)==4)
        recursionCounter+=173;
      else if((num1-249)==5)
        recursionCounter+=175;
      else if((num1-249)==6)
        recursionCounter+=177;
      else if((num1-249)==7)
        recursionCounter+=179;
      else
        recursionCounter+=181;
      if (num1-244<num1+111)
        recursionCounter+=183;
      if (num1+436==num1+56)
        num1=(num1+26)-(num1-373-(num1+167));
      for (int i=0;i<1;i++) {
        if (num1+541==num1-395||num1-492>num1-694)
          recursionCounter+=190;
        }
      if (num1+450<num1-16)
        obj10=new TwentyKLOC10();
      // At num1=-452, num1 becomes 2*num1+662 = -242. Other values only add to the counter.
      boolean boolExp9=(num1+452)==0;
      if(boolExp9)
        num1=(num1+640)+(num1+22);
      else if((num1+452)==1)
        recursionCounter+=198;
      else if((num1+452)==2)
        recursionCounter+=200;
      else
        recursionCounter+=202;
      }
    // Since the block is skipped, this returns the caller's num1 unchanged.
    return num1;
  }
  /**
   * Calls each static method once through an instance reference with counter 0 and drops every
   * result. Because the methods are static, the instance serves only as the call target.
   */
  public static void main(String[] args) {
    TwentyKLOC8 tgt = new TwentyKLOC8();
    // Here num1=496 and num4=41, but with counter 0 the method returns 496 without using them.
    tgt.TwentyKLOC8method0(0,496,new TwentyKLOC14(), new TwentyKLOC10(),41, new TwentyKLOC17(),new TwentyKLOC2());
    tgt.TwentyKLOC8method1(0,594,139,422, new TwentyKLOC0(), new TwentyKLOC14(),593,674);
    tgt.TwentyKLOC8method2(0,new TwentyKLOC0(), new TwentyKLOC5());
    tgt.TwentyKLOC8method3(0,new TwentyKLOC16(), new TwentyKLOC1(), new TwentyKLOC11());
    tgt.TwentyKLOC8method4(0,594, new TwentyKLOC10());
  }
  /**
   * Repeats main's five calls with caller-chosen ints. i1 and i7 become num1 and num4 of
   * TwentyKLOC8method0. i5, i11, i3, i0 and i7 fill num1, num2, num3, num6 and num7 of
   * TwentyKLOC8method1. i9 becomes num1 of TwentyKLOC8method4.
   */
  public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10,int i11,int i12){
    TwentyKLOC8 tgt = new TwentyKLOC8();
    tgt.TwentyKLOC8method0(0,i1,new TwentyKLOC14(), new TwentyKLOC10(),i7, new TwentyKLOC17(),new TwentyKLOC2());
    tgt.TwentyKLOC8method1(0,i5,i11,i3, new TwentyKLOC0(), new TwentyKLOC14(),i0,i7);
    tgt.TwentyKLOC8method2(0,new TwentyKLOC0(), new TwentyKLOC5());
    tgt.TwentyKLOC8method3(0,new TwentyKLOC16(), new TwentyKLOC1(), new TwentyKLOC11());
    tgt.TwentyKLOC8method4(0,i9, new TwentyKLOC10());

  }
}
