/*
 * Runs fixed chains of int arithmetic, comparisons and switch dispatches, and keeps state in three
 * int fields and a TwentyKLOC1 reference on each instance. method0's guard takes the decrementing
 * branch whichever way the test goes, so its whole body runs and only its writes to offsetA,
 * offsetB, offsetC and helper outlast the call. method1 through method4 each open with a test that
 * no int can pass, because no int lies strictly between 0 and 1, so each returns a parameter or a
 * constant at once. method5 runs to its end but changes only its own locals. main and singleEntry
 * build one instance, call all six methods in order with impactD set to 0, and discard every
 * result.
 */
package brirafen.bench8.linear.twentyk.exp7;

/**
 * A new instance starts with all three ints at 0 and helper null, and the case choices traced in
 * method0 assume that starting state.
 */
public class TwentyKLOC6 {
  /**
   * Within method0 this is assigned only by case 3 of the first switch, which is selected when
   * offsetA + offsetC equals -3; otherwise method0 only reads it.
   */
  int offsetA;
  /**
   * method0 replaces this with a new TwentyKLOC1 in several branches; each assignment drops the
   * previous instance.
   */
  TwentyKLOC1 helper;

  /**
   * method0 assigns this on every call, as impactE + 918, so after a call it mostly follows the
   * impactE passed in. For example, main's 345 leaves 1263.
   */
  int offsetB;
  /**
   * In method0 this changes only when impactE + 197 is 6 at the last switch, which stores 186. The
   * other assignment sits in an else branch whose test holds for every int.
   */
  int offsetC;

  /**
   * Java passes arguments by value, so giving param1 or param2 a new object, or changing impactD
   * or impactE, never reaches the caller. Only the field writes persist. For example, main's call
   * on a fresh instance with impactE 345 ends with offsetA 0, offsetB 1263, offsetC 0 and helper
   * set to a new TwentyKLOC1.
   */
  public void TwentyKLOC6method0(int impactD, int impactE, TwentyKLOC15 param1, TwentyKLOC15 param2) {

    // Both branches decrement, so impactD always ends one lower; main's 0 becomes -1.
    if(impactD > 0 && impactD < 1) impactD--; else impactD--;

    // The two != tests compare values a nonzero constant apart, so they always hold. The < test is
    // true only when impactE + 244 overflows and impactE + 111 does not, that is, for impactE from
    // Integer.MAX_VALUE - 243 to Integer.MAX_VALUE - 111.
    if(impactE+244<impactE+111 && impactE+379!=impactE-229 && impactE-70!=impactE+153) impactD+=8;

    // The impactE terms cancel exactly under wrapping int arithmetic, so the selector is -(offsetA
    // + offsetC). A fresh instance gives 0, which picks case 0 and adds 10 to impactD.
    switch(impactE-offsetA-(impactE+offsetC)) {

      case 0: impactD+=10;
              break;
      case 1: param1 = new TwentyKLOC15();
              break;
      case 2: param2 = new TwentyKLOC15();
              break;
      // This works out to offsetB - 475 - impactE. For example, offsetB 0 and impactE 345 give
      // -820.
      case 3: offsetA = offsetB-65-(impactE+410);
              break;
      case 4: impactE = impactE -522+(offsetB-offsetC);
              break;
      // method2 returns its third argument at once, so impactE keeps its value on this path.
      default: impactE = TwentyKLOC6.TwentyKLOC6method2(impactD, null,impactE);
              break;
    }

    // Case 0 needs impactE to be -318; cases 1 to 3 need -317 to -315.
    switch(impactE + 318) {

      // This simplifies to 171 - impactE, so at impactE -318 it stores 489.
      case 0: offsetB = impactE+510-(impactE-47+(impactE+386));
              break;
      // method4 returns 112 without touching any state, and the result is dropped.
      case 1: TwentyKLOC6.TwentyKLOC6method4(impactD, null, null);
              break;
      case 2: impactD+=33;
              break;
      case 3: impactD+=35;
              break;
      default: impactD+=37;
              break;
    }

    // The left side is 55 below the right unless impactE - 174 wraps and impactE - 119 does not.
    // That happens only for impactE from Integer.MIN_VALUE + 119 to Integer.MIN_VALUE + 173. In
    // every other case param1 gets a new local object.
    if(impactE-174>=impactE-119) { helper = new TwentyKLOC1(); } else param1 = new TwentyKLOC15();

    // With main's values on a fresh instance, this compares 0 with 609 and adds nothing.
    if(offsetB+offsetC>=impactE+264) impactD+=45;

    for(int i = 0; i < 1; i++) impactD+=47;

    // The first clause reduces to 349 >= 313 and always holds. Nothing in the loop changes the
    // other operands, so impactD gains either 0 or 165.
    for(int i = 0; i < 3; i++) { if((impactE-17-(impactE-366)>=impactE+431-(impactE+118)) && offsetC+offsetA>impactE+205 && offsetA-66<impactE+103) impactD+=55;}

    // Both branches add the same amount, so the outcome does not depend on the test; the same
    // holds for the later 80 and 173 pairs.
    if(impactE-90!=impactE-428) impactD+=59; else impactD+=59;

    // Without overflow, this holds when impactE is at least 449. At 449 both sides are 28; at 345
    // they are -76 and -180.
    if(impactE-421<=impactE-457+(impactE-413)) impactD+=61;

    // The operands are always 323 apart, so 63 is always added.
    if(impactE+444!=impactE+121) impactD+=63;

    // Case 0 is selected when impactE equals offsetB.
    switch(impactE-offsetB) {

      case 0: impactD+=65;
              break;
      case 1: helper = new TwentyKLOC1();
              break;
      // This stores impactE - 823, which is the old offsetB minus 821, since this case needs
      // impactE = offsetB + 2.
      case 2: offsetB = impactE-136+(impactE-484-(impactE+203));
              break;
      case 3: param2 = new TwentyKLOC15();
              break;
      default: impactD+=76;
              break;
    }

    if(impactE+469!=offsetB+339) impactD+=80; else impactD+=80;

    // offsetB cancels in case 1, so impactE becomes impactE + 405 + 2 * offsetC.
    switch(impactE-offsetA) {

      case 0: impactD+=82;
              break;
      case 1: impactE = impactE +405+(offsetB+offsetC+(offsetC-offsetB));
              break;
      case 2: impactD+=87;
              break;
      case 3: impactD+=89;
              break;
      case 4: impactD+=91;
              break;
      default: impactD+=93;
              break;
    }

    switch(impactE+offsetC) {

      case 0: helper = new TwentyKLOC1();
              break;
      // This stores impactE - offsetC - 657.
      case 1: offsetB = impactE-448-(offsetC+209);
              break;
      case 2: impactD+=101;
              break;
      case 3: impactD+=103;
              break;
      case 4: impactD+=105;
              break;
      case 5: param1 = new TwentyKLOC15();
              break;
      default: impactD+=110;
              break;
    }

    // impactE from 187 to 192 adds 112 plus twice the offset; for example, 190 adds 118.
    switch(impactE-187) {

      case 0: impactD+=112;
              break;
      case 1: impactD+=114;
              break;
      case 2: impactD+=116;
              break;
      case 3: impactD+=118;
              break;
      case 4: impactD+=120;
              break;
      case 5: impactD+=122;
              break;
      default: impactD+=124;
              break;
    }

    // Each pass rebinds only the local param2, so the caller's object is untouched.
    for(int i = 0; i < 3; i++) param2 = new TwentyKLOC15();

    // The operands are 330 apart for every int, so only the increment runs and offsetC keeps its
    // value.
    if(impactE-184!=impactE-514) impactD+=131; else offsetC = offsetB+offsetA-(impactE-56);

    // This reduces to impactE + 918, the same value on both passes. Later tests rely on it.
    for(int i = 0; i < 2; i++) offsetB = impactE+99+(impactE+465)-(impactE-354);

    // After the previous step, offsetB - 447 is impactE + 471. So this holds only when impactE +
    // 501 overflows, and it then sets impactE to 13.
    if(impactE+501<offsetB-447) impactE = impactE+372-(impactE+359);

    if(impactE+464>impactE+154) impactD+=140;

    // The operands are always 230 apart, so the loop adds 288.
    for(int i = 0; i < 2; i++) if(impactE-182!=impactE+48) impactD+=144;

    // This holds except when impactE - 428 wraps below Integer.MIN_VALUE while impactE - 398 does
    // not.
    for(int i = 0; i < 1; i++) if(impactE-398>impactE-428) impactD+=148;

    // The two sides are 21 apart and never equal, so param2 is not rebound here.
    for(int i = 0; i < 1; i++) if(impactE+30==impactE+51) param2 = new TwentyKLOC15();

    for(int i = 0; i < 1; i++) impactD+=155;

    // main's 345 selects 50, which falls to default and replaces helper. Case 2, at impactE 297,
    // stores 2 * impactE - 970, which is -376.
    switch(impactE-295) {

      case 0: impactD+=157;
              break;
      case 1: impactD+=159;
              break;
      case 2: offsetB = impactE-284+(impactE-140)+(impactE-518)-(impactE+28);
              break;
      default: helper = new TwentyKLOC1();
              break;
    }

    // The first clause is impactE - 570 < impactE - 253. The second holds when 2 * offsetC +
    // offsetB - 416 exceeds 336, or when impactE is not -780. In main's trace this compares -225
    // with 92 and 847 with 336, so 169 is added.
    for(int i = 0; i < 1; i++) if((impactE-162-(impactE+332)+(impactE-76))<impactE-253 && (offsetC-416+(offsetC+offsetB)>impactE-70-(impactE-406) || (impactE+3-(impactE+264)!=impactE+519))) impactD+=169;

    if(impactE+419<impactE+249) impactD+=173; else impactD+=173;

    for(int i = 0; i < 2; i++) impactD+=175;

    // Only impactE from 362 to 365 takes a numbered case.
    switch(impactE-362) {

      case 0: impactD+=177;
              break;
      case 1: impactD+=179;
              break;
      case 2: impactD+=181;
              break;
      case 3: impactD+=183;
              break;
      default: impactD+=185;
              break;
    }

    // The left side reduces to 300 - offsetA - 2 * offsetB. In main's trace that is -2226 <= 497,
    // so the loop adds 378.
    for(int i = 0; i < 2; i++) if((offsetA+300-(offsetA+offsetB)-(offsetA+offsetB)<=impactE+152)) impactD+=189;

    // In main's trace this compares 1263 with 238, so nothing is added.
    for(int i = 0; i < 2; i++) if(offsetB-offsetA==impactE-107) impactD+=193;

    // Case 2, at impactE -195, sets impactE to offsetB - 334. Case 6, at -191, stores 186 in
    // offsetC whatever the fields held.
    switch(impactE + 197) {

      case 0: param2 = new TwentyKLOC15();
              break;
      case 1: impactD+=198;
              break;
      case 2: impactE = impactE +261+(offsetB-400);
              break;
      case 3: impactD+=203;
              break;
      case 4: impactD+=205;
              break;
      case 5: impactD+=207;
              break;
      case 6: offsetC = impactE+398-(impactE+212);
              break;
      default: impactD+=212;
              break;
    }

// impactD is a local that is never returned or stored, so this decrement stays inside the call
// like the other changes to it.
impactD-=1;//end of last active node

}

 /**
  * Every call returns impactA from the guard before any field is read or written; main's call
  * returns 337, which is discarded.
  */
 public int TwentyKLOC6method1(int impactD, int impactE, TwentyKLOC8 param0, int impactA, int impactC, TwentyKLOC0 param1, TwentyKLOC15 param2, int impactF) {
  if(impactD > 0 && impactD < 1) impactD--; else return impactA;


    if(impactA-impactE==impactA+impactC) param2 = new TwentyKLOC15(); else impactD+=9;

    // The selector is impactC - 67, so cases 0 to 2 match impactC from 67 to 69.
    switch(impactC - 67) {

     case 0: offsetC = impactE-impactA-(impactF-433);
              break;
      case 1: TwentyKLOC6.TwentyKLOC6method4(impactD, null, null);
              break;
      case 2: helper = new TwentyKLOC1();
              break;
      // The impactE terms cancel, so this assigns impactA + impactF.
      default: impactF = impactA+impactE-(impactE-impactF);
              break;
    }

    if(impactE-517!=impactE+141-(impactC+impactE+428)) offsetA = offsetB+offsetC+(impactA+96);else TwentyKLOC6.TwentyKLOC6method4(impactD,null,null);

    if(offsetB+424<=impactA+255+(impactE+impactA)) offsetA= impactA+impactC; else impactD+=32;

    switch(impactC + impactF) {

      // This assigns 2 * impactF - impactA + impactE.
      case 0: offsetC = impactF-impactA+(impactF+impactE);
              break;
      case 1: impactD+=37;
              break;
      default: impactD+=39;
              break;
    }

    switch(impactC-impactE) {

      case 0: impactD+=41;
              break;
      case 1: impactD+=43;
              break;
      case 2: impactD+=45;
              break;
      case 3: impactD+=47;
              break;
      case 4: impactD+=49;
              break;
      case 5: param2 = new TwentyKLOC15();
              break;
      default: impactD+=54;
              break;
    }

    if(impactA-impactF+(impactC-505)>impactE+impactF&&impactA+334>impactA+impactF&&impactC+impactA>impactA-impactF) param0 = new TwentyKLOC8();

    switch(impactE-impactC) {

      case 0: impactD+=61;
              break;
      // This assigns impactA - impactE - impactC - 345.
      case 1: impactC = impactA-impactE-(impactC+345);
              break;
      case 2: impactD+=66;
              break;
      // The result is impactE - impactC plus offsetA - offsetB.
      default: impactF = impactE-impactC+(offsetA-offsetB);
              break;
    }

    for(int i = 0; i < 2; i++) impactD+=71;

    if((impactF+impactE>impactE-impactC)&&(impactF+406!= impactF - impactC)) param0 = new TwentyKLOC8();

    if(impactC-impactF<=impactA+impactC) impactD+=80; else impactD+=80;

    switch(impactC - offsetA) {

      // impactF cancels, leaving impactC + impactE.
      case 0: offsetA = impactC-impactF+(impactE+impactF);
              break;
      case 1: impactD+=85;
              break;
      case 2: helper = new TwentyKLOC1();
              break;
      default: impactD+=90;
              break;
    }

    switch(impactF + offsetA) {

      case 0: impactD+=92;
              break;
      case 1: offsetC = offsetB+offsetA;
              break;
      case 2: impactE = impactC+impactF-(offsetB-offsetA);
              break;
      case 3: impactD+=100;
              break;
      case 4: impactD+=102;
              break;
      case 5: impactD+=104;
              break;
      case 6: impactD+=106;
              break;
      case 7: impactD+=108;
              break;
      case 8: impactD+=110;
              break;
      default: offsetC = impactA+impactF+(impactC-impactE);
              break;
    }

    switch(impactC + 481) {

      case 0: impactD+=115;
              break;
      case 1: impactD+=117;
              break;
      case 2: impactD+=119;
              break;
      case 3: impactD+=121;
              break;
      case 4: impactD+=123;
              break;
      case 5: impactD+=125;
              break;
      case 6: impactD+=127;
              break;
      default: impactD+=129;
              break;
    }

    if((impactE+impactC>impactA-impactE-(impactA+impactF)&&impactA-142<impactE+impactF)) impactD+=133;

    for(int i = 0; i < 1; i++) offsetA = impactC-366+(impactC-impactA+(impactE-impactA));

    // int addition is commutative even when it wraps, so this test always holds, 140 is added and
    // param0 keeps its object.
    if(impactA+impactF==impactF+impactA) impactD+=140; else param0 = new TwentyKLOC8();

    for(int i = 0; i < 3; i++) impactD+=143;

    for(int i = 0; i < 3; i++) impactD+=145;

    switch(impactA-impactC+(impactF+427)) {

      case 0: helper = new TwentyKLOC1();
              break;
      case 1: impactD+=150;
              break;
      case 2: impactD+=152;
              break;
      default: impactD+=154;
              break;
    }

    // The condition reduces to impactA - impactF < 2 * impactA + 541 minus impactF... measured on
    // both sides before wrap; the assignment stores -impactA - impactC - 444 because impactF
    // cancels.
    for(int i = 0; i < 1; i++) if(impactA-impactF < impactF+541-(impactF-impactA)) impactE = impactF-impactA-444-(impactF+impactC);

    if(impactC+impactA!=impactF+impactC-(impactA+318)) impactD+=161;

    for(int i = 0; i < 2; i++) if((impactA-impactE-(impactF+impactE)>=impactE-impactF||impactC-46<=impactF+impactC||impactF+impactE!=impactF-108))impactD+=165;

    for(int i = 0; i < 3; i++) if(impactE-impactC==impactF+impactC) impactD+=169;

    switch(impactE-offsetC) {

      case 0: impactD+=171;
              break;
      case 1: impactD+=173;
              break;
      default: impactD+=175;
              break;
    }

    for(int i = 0; i < 1; i++) if((impactC+impactE>impactF+impactE&&impactE+impactA==offsetC+222&&impactE+impactF+(impactC+impactE)-(impactF+impactC)<impactC+impactA)) impactD+=179;

    switch(impactA+impactE) {

      case 0: impactD+=181;
              break;
      case 1: impactD+=183;
              break;
      case 2: helper = new TwentyKLOC1();
              break;
      case 3: impactD+=188;
              break;
      case 4: helper = new TwentyKLOC1();
              break;
      // This expands to impactC - impactE + 2 * offsetB + 2 * offsetC - offsetA + 391.
      case 5: offsetB = impactC-impactE+(offsetB+offsetC+(offsetB+391)+(offsetC-offsetA));
              break;
      case 6: impactD+=196;
              break;
      case 7: impactD+=198;
              break;
      // impactF cancels, leaving -2 * impactA.
      case 8: offsetC = impactF-impactA-(impactF+impactA);
              break;
      default: helper = new TwentyKLOC1();
              break;
    }

    // This reads impactF after the default branch of the impactE - impactC switch may have
    // reassigned it.
    return impactF;
}

 /**
  * Every call returns impactE unchanged from the guard, which is why method0's default branch
  * leaves impactE as it was.
  */
 public static int TwentyKLOC6method2(int impactD, TwentyKLOC10 receiver, int impactE) {
  if(impactD > 0 && impactD < 1) impactD--; else return impactE;


    // This holds except when impactE + 406 overflows; when it holds on all three passes it adds
    // 24.
    for(int i = 0; i < 3; i++) if(impactE+406>=impactE-269) impactD+=8;

    for(int i = 0; i < 2; i++) if(impactE+466<=impactE-214) impactD+=12;

    switch(impactE - 238) {

      case 0: receiver = new TwentyKLOC10();
              break;
      case 1: impactD+=17;
              break;
      // This assigns 2 * impactE + 41.
      case 2: impactE = impactE-316+(impactE+357);
              break;
      default:  TwentyKLOC6.TwentyKLOC6method4(impactD, null,null);
              break;
    }

    switch(impactE-290) {

      case 0: TwentyKLOC6.TwentyKLOC6method4(impactD, null, null);
              break;
      case 1: impactD+=28;
              break;
      // The inner part is always -77, so this assigns impactE + 483.
      default: impactE = impactE +406-(impactE-294-(impactE-217));
              break;
    }

    if(impactE+175<impactE+474&&impactE-476!=impactE+366&&impactE+74<impactE+63&&impactE+143<impactE-230)impactE+=113;

    // The left side reduces to 19 < -558, which is false, so the else branch assigns 2 * impactE +
    // 108.
    if(impactE+289-(impactE+270)<impactE-166-(impactE+392)) impactE=impactE +344-(impactE-65);else impactE = impactE -365+(impactE+473);

    switch(impactE-269) {

      case 0: impactD+=48;
              break;
      case 1: receiver = new TwentyKLOC10();
              break;
      case 2: impactD+=53;
              break;
      // This sets impactE to 110 whatever value it had.
      default: impactE = impactE +146-(impactE+36);
              break;
    }

    switch(impactE + 228) {

      case 0: impactE = impactE+316+(impactE-284);
              break;
      case 1: impactE = impactE -243+(impactE-312+(impactE+418)-(impactE+64));
              break;
      case 2: impactD+=64;
              break;
      // This reduces to 768 - impactE, so at impactE -225 it stores 993.
      case 3: impactE = impactE+493-(impactE-502)-(impactE+227);
              break;
      case 4: impactE+=186;
              break;
      case 5: impactD+=72;
              break;
      case 6: impactD+=74;
              break;
      case 7: receiver = new TwentyKLOC10();
              break;
      case 8: receiver = new TwentyKLOC10();
              break;
      default: impactE = impactE-499+(impactE-13);
              break;
    }

    if(impactE-395==impactE-202) impactD+=85;

    if(impactE-105>impactE-57-(impactE-498)) impactD+=89; else impactD+=89;

    for(int i = 0; i < 1; i++) if(impactE-315<impactE+247) impactD+=93;

    // The left side reduces to impactE - 169, which is always 100 away from impactE - 269, so
    // receiver is replaced.
    if(impactE-515-(impactE-521-(impactE-175))!=impactE-269) receiver = new TwentyKLOC10();else impactD+=98;

    switch(impactE + 235) {

      case 0: impactE = impactE+536+(impactE-39);
              break;
      case 1: impactD+=103;
              break;
      case 2: impactD+=105;
              break;
      case 3: impactD+=107;
              break;
      case 4: impactD+=109;
              break;
      case 5: impactD+=111;
              break;
      case 6: receiver = new TwentyKLOC10();
              break;
      default: receiver = new TwentyKLOC10();
              break;
    }

    for(int i = 0; i < 3; i++) receiver = new TwentyKLOC10();

    if(impactE-73>impactE+327||impactE-261>=impactE+413) receiver = new TwentyKLOC10();

    if(impactE+20>impactE-285) receiver = new TwentyKLOC10(); else impactD+=128;

    if(impactE-86-(impactE+480)!=impactE-137||impactE-427<=impactE-487) receiver = new TwentyKLOC10();

    switch(impactE + 52) {

      case 0: impactE = impactE-366-(impactE+40-(impactE-254));
              break;
      case 1: receiver = new TwentyKLOC10();
              break;
      case 2: receiver = new TwentyKLOC10();
              break;
      case 3: impactD+=142;
              break;
      case 4: impactD+=144;
              break;
      case 5: impactD+=146;
              break;
      case 6: impactE-=291;
              break;
      default: receiver = new TwentyKLOC10();
              break;
    }

    switch(impactE + 317) {

      case 0: impactE-=221;
              break;
      case 1: impactD+=157;
              break;
      case 2: impactD+=159;
              break;
      case 3: impactD+=161;
              break;
      case 4: impactD+=163;
              break;
      default: impactD+=165;
              break;
    }

    for(int i = 0; i < 2; i++) if((impactE+94>=impactE-335-(impactE-33)&&impactE+386<=impactE+327))impactD+=169;

    if(impactE+63<=impactE-103) receiver = new TwentyKLOC10(); else impactD+=174;

    if(impactE+290==impactE+344) impactD+=178; else impactD+=178;

    if(impactE+410==impactE-492) impactD+=182; else impactD+=182;

    switch(impactE + 175) {

      case 0: impactD+=184;
              break;
      case 1: impactD+=186;
              break;
      default: impactD+=188;
              break;
    }

    if(impactE+353>impactE-415) impactD+=190;

    if(impactE-141>impactE-118&&impactE+76+(impactE-544)>=impactE+222) impactD+=192;

    // The result is -40 - impactE on the one pass.
    for(int i = 0; i < 1; i++) impactE=impactE+187-(impactE+78)-(impactE+149);

    for(int i = 0; i < 3; i++) impactD+=197;

    // This returns impactE as reshaped by the steps above.
    return impactE;
}

 /**
  * Every call returns impactF from the guard; main's call returns 144.
  */
 public int TwentyKLOC6method3(int impactD, TwentyKLOC11 param0, int impactA, TwentyKLOC7 param1, TwentyKLOC14 param2, int impactF) {
  if(impactD > 0 && impactD < 1) impactD--; else return impactF;


    for(int i = 0; i < 3; i++) impactD+=6;

    if(impactA+impactF>impactF-impactA) impactD+=10; else param2 = new TwentyKLOC14();

    // The selector is 2 * impactA - offsetB - offsetC.
    switch(impactA - offsetB + (impactA-offsetC)) {

      case 0: impactD+=13;
              break;
      case 1: param2 = new TwentyKLOC14();
              break;
      case 2: impactD+=18;
              break;
      case 3: impactF = impactF-impactA + (impactA-114);
              break;
      default: helper = new TwentyKLOC1();
              break;
    }

    for(int i = 0; i < 1; i++) impactD+=26;

    switch(impactA + 54) {

     case 0: offsetB = impactF-144;
              break;
      case 1: helper = new TwentyKLOC1();
              break;
      case 2: offsetB = offsetB+offsetC-(impactF-impactA);
              break;
      case 3: impactF = 243;
              break;
      default: param1 = new TwentyKLOC7();
              break;
    }

    for(int i = 0; i < 3; i++) impactD+=42;

    // The right side reduces to 2 * impactF, so the test is impactF - impactA >= 2 * impactF.
    if(impactF-impactA>=impactA+impactF-(impactA-impactF)) impactF = 454; else impactD+=46;

    switch(impactA + offsetC) {

     case 0: impactD+=48;
              break;
      case 1: impactD+=50;
              break;
      case 2: param1 = new TwentyKLOC7();
              break;
      case 3: impactD+=55;
              break;
      case 4: impactD+=57;
              break;
      case 5: param0 = new TwentyKLOC11();
              break;
      default: impactD+=62;
              break;
    }

    switch(impactA+210) {

     case 0: impactD+=64;
              break;
      case 1: impactD+=66;
              break;
      case 2: param0 = new TwentyKLOC11();
              break;
      case 3: impactD+=71;
              break;
      // impactF cancels, leaving 2 * impactA.
      default: offsetB = impactA -impactF+(impactA+impactF);
              break;
    }

    for(int i = 0; i < 3; i++) impactD+=76;

    for(int i = 0; i < 1; i++) impactD+=78;

    switch(impactA+offsetA) {

      case 0: offsetB = offsetB+374+(impactF+14);
              break;
      case 1: impactD+=83;
              break;
      case 2: impactD+=85;
              break;
      default: impactD+=87;
              break;
    }

    // The selector reduces to impactF - 17, so cases 0 to 3 match impactF from 17 to 20.
    switch(impactA-370-(impactA-impactF-353)) {

      case 0: impactD+=89;
              break;
      case 1: impactD+=91;
              break;
      case 2: param2 = new TwentyKLOC14();
              break;
      case 3: offsetA = impactA-370+(impactF+impactA)-(impactA+441);
              break;
      default: param1 = new TwentyKLOC7();
              break;
    }

    switch(impactA+offsetB) {

      case 0: offsetA = impactA+247-(impactF-141);
              break;
      case 1: impactD+=105;
              break;
      case 2: helper = new TwentyKLOC1();
              break;
      case 3: impactD+=110;
              break;
      case 4: helper = new TwentyKLOC1();
              break;
      case 5: impactD+=115;
              break;
      default: impactD+=117;
              break;
    }

    if(impactA-impactF==impactA+349) impactD+=119;

    if(offsetA-offsetB<impactA+impactF) offsetB = impactF-219-(impactA-372);else impactD+=124;

    for(int i = 0; i < 2; i++) if(offsetA-358<=impactF-impactA) {param2 = new TwentyKLOC14();}

    if((offsetC+343>=impactA-241)) impactD+=131;

    if(impactF+465!=impactA-impactF) param1 = new TwentyKLOC7(); else impactD+=136;

    if(impactF-254!=impactF+impactA) impactD+=140; else impactD+=140;

    for(int i = 0; i < 2; i++) impactD+=142;

    switch(impactF-offsetA) {

      case 0: impactD+=144;
              break;
      case 1: impactD+=146;
              break;
      case 2: impactD+=148;
              break;
      default: offsetC = offsetA+269-(impactA+impactF);
              break;
    }

    switch(impactF-offsetB) {

      case 0: impactD+=153;
              break;
      case 1: impactD+=155;
              break;
      case 2: impactD+=157;
              break;
      case 3: impactD+=159;
              break;
      case 4: impactD+=161;
              break;
      case 5: impactD+=163;
              break;
      case 6: impactD+=165;
              break;
      default: param0 = new TwentyKLOC11();
              break;
    }

    switch(impactA-offsetA) {

      case 0: offsetA = impactA+527+(impactA-190);
              break;
      case 1: impactD+=173;
              break;
      case 2: impactD+=175;
              break;
      // This reduces to 2 * impactA - impactF - 162.
      case 3: offsetA = impactA-impactF+(impactF-162)-(impactF-impactA);
              break;
      case 4: impactD+=180;
              break;
      default: impactD+=182;
              break;
    }

    for(int i = 0; i < 2; i++) if(impactF+impactA==impactA-impactF) impactD+=186;

    for(int i = 0; i < 1; i++) impactD+=188;

    if(impactF-impactA==impactF+impactA&&impactF-impactA>=impactF + 289) impactD+=192; else impactD+=192;

    // The right side is impactA + 2 * impactF + 485, so the test holds only when impactF is -485.
    if(impactA+impactF==impactF+impactA+(impactF+impactA-(impactA-485))) param0 = new TwentyKLOC11();else impactD+=197;

    // This returns impactF after any replacement by 243 or 454 above.
    return impactF;
}

 /**
  * Every call returns 112 from the guard, so callers observe 112 and not the 305 at the end.
  */
 public static int TwentyKLOC6method4(int impactD, TwentyKLOC4 param0, TwentyKLOC13 param1) {
  if(impactD > 0 && impactD < 1) impactD--; else return 112;


    impactD+=9;

    impactD+=15;

    impactD+=17;

    // Each pass rebinds only the local param1.
    for(int i = 0; i < 2; i++) param1 = new TwentyKLOC13();

    for(int i = 0; i < 1; i++) impactD+=23;

    impactD+=28;

    for(int i = 0; i < 1; i++) impactD+=30;

    impactD+=35;

    for(int i = 0; i < 3; i++) param1 = new TwentyKLOC13();

    for(int i = 0; i < 2; i++) impactD+=44;

    impactD+=47;

    for(int i = 0; i < 3; i++) impactD+=51;

    impactD+=56;

    impactD+=58;

    impactD+=60;

    impactD+=66;

    impactD+=70;

    impactD+=75;

    impactD+=79;

    impactD+=81;

    for(int i = 0; i < 3; i++) impactD+=83;

    for(int i = 0; i < 2; i++) impactD+=88;

    impactD+=93;

    impactD+=98;

    impactD+=100;

    for(int i = 0; i < 1; i++) impactD+=102;

    impactD+=107;

    impactD+=110;

    for(int i = 0; i < 3; i++) impactD+=115;

    for(int i = 0; i < 1; i++) param1 = new TwentyKLOC13();

    impactD+=122;

    impactD+=126;

    impactD+=130;

    impactD+=136;

    for(int i = 0; i < 1; i++) impactD+=138;

    for(int i = 0; i < 1; i++) impactD+=142;

    for(int i = 0; i < 1; i++) impactD+=146;

    impactD+=150;

    for(int i = 0; i < 1; i++) param1 = new TwentyKLOC13();

    impactD+=157;

    for(int i = 0; i < 1; i++) impactD+=161;

    impactD+=165;

    impactD+=168;

    impactD+=170;

    for(int i = 0; i < 1; i++) impactD+=172;

    impactD+=174;

    for(int i = 0; i < 2; i++) impactD+=178;

    impactD+=181;

    impactD+=183;

    impactD+=186;

    impactD+=189;

    for(int i = 0; i < 3; i++) impactD+=191;

    impactD+=196;

    // This follows the straight run of increments, which has no branches.
    return 305;
}

 /**
  * This touches no fields and returns nothing. Its first loop makes impactE exactly 616 for any
  * argument, so every call follows the same path and ends with impactE at -244.
  */
 public static void TwentyKLOC6method5(int impactD, int impactE) {
  if(impactD > 0 && impactD < 1) impactD--; else impactD--;

    // impactE cancels, so both passes store 331 + 285 = 616.
    for(int i = 0; i < 2; i++) impactE=impactE+331-(impactE-285);

    if(impactE-114<=impactE-313&&impactE+511<=impactE-127) impactD+=11; else impactD+=11;

    if(impactE+501==impactE+145) impactE = impactE +371-(impactE+334)+(impactE+254); else impactD+=16;

    // The operands are 413 apart, so impactE becomes 2 * 616 - 354, which is 878.
    if(impactE + 86 != impactE - 327) impactE =impactE +41+ (impactE-395); else impactD+=21;

    if((impactE+68+(impactE-451+(impactE-410)-(impactE-153)))!= impactE+55 && impactE-410!=impactE+72 && impactE+419==impactE-239 && impactE-416==impactE+183) impactE = impactE +120+(impactE-487);

    if(impactE+498>=impactE-289) impactD+=34; else impactD+=34;

    if(impactE-463>=impactE-523+(impactE-145-(impactE-517))-(impactE-492)) impactD+=38; else impactD+=38;

    if(impactE-76<=impactE-522) impactD+=40;

    // 878 - 461 is 417, so default adds 52.
    switch(impactE-461) {

      case 0: impactD+=42;
              break;
      case 1: impactE = impactE +486-(impactE-240);
              break;
      case 2: impactE = impactE -358-(impactE+303);
              break;
      case 3: impactD+=50;
              break;
      default: impactD+=52;
              break;
    }

    for(int i = 0; i < 1; i++) if((impactE-259-(impactE-129))!=impactE-195) impactD+=56;

    if(impactE-14<=impactE-420) impactD+=60; else impactD+=60;

    switch(impactE-505) {

      case 0: impactD+=62;
              break;
      case 1: impactE = impactE -126-(impactE-47);
              break;
      // impactE cancels completely, so this stores -1230.
      default: impactE = impactE-485+(impactE-525)-(impactE-33+(impactE+253));
              break;
    }

    if(impactE-395>=impactE-277) impactE = impactE -369-(impactE-213); else impactD+=73;

    if(impactE-184-(impactE-423)<impactE+428) impactE = impactE +249+(impactE-350); else impactD+=78;

    if(impactE+501>=impactE+474) impactD+=80;

    for(int i = 0; i < 1; i++) if(impactE+318==impactE+252||impactE-497+(impactE+545)<=impactE+58) impactD+=84;

    if(impactE-185<impactE+95&&impactE-43==impactE-328) impactE+=245;

    // At -1230 the test is false, so impactE becomes 2 * impactE - 298, which is -2758.
    if(impactE-64>impactE+93) impactD+=91; else impactE = impactE -35+(impactE-263);

    switch(impactE + 111) {

      case 0: impactE+=54;
              break;
      case 1: impactD+=97;
              break;
      case 2: impactD+=99;
              break;
      case 3: impactD+=101;
              break;
      default: impactD+=103;
              break;
    }

    for(int i = 0; i < 3; i++) impactD+=105;

    for(int i = 0; i < 1; i++) impactD+=107;

    switch(impactE+277) {

     case 0: impactD+=109;
              break;
      case 1: impactD+=111;
              break;
      case 2: impactE = impactE -105+(impactE+368);
              break;
      case 3: impactD+=116;
              break;
      case 4: impactD+=118;
              break;
      case 5: impactD+=120;
              break;
      case 6: impactD+=122;
              break;
      case 7: impactE = impactE -456+(impactE-522);
              break;
      case 8: impactD+=127;
              break;
      default: impactD+=129;
              break;
    }

    // The second clause fails without overflow, so impactE becomes 2 * impactE - 661, which is
    // -6177.
    if((impactE-360<=impactE+95&&impactE-61>impactE+514)) impactE+=153; else impactE = impactE -229+(impactE-432);

    // impactE becomes 2 * impactE - 24, which is -12378.
    for(int i = 0; i < 1; i++) if(impactE-52<impactE+311) impactE = impactE -547+(impactE+523);

    // The operands are 325 apart, so this always stores -38.
    if(impactE+497!=impactE+172) impactE =impactE +101-(impactE+139); else impactE = impactE -544-(impactE+386);

    if(impactE-281>impactE-313) impactD+=148;

    // impactE cancels, so every pass stores 65.
    for(int i = 0; i < 3; i++) impactE = impactE -258-(impactE-323);

    if(impactE+270!=impactE+201) impactD+=155; else impactD+=155;

    // This holds unless impactE is 166; at 65 it subtracts 309, giving -244.
    if(impactE-340+(impactE+473)!=impactE+299) impactE-=309; else impactE = impactE -208-(impactE+295-(impactE+57));

    if(impactE+410<=impactE+284) impactD+=165; else impactD+=165;

    if(impactE+429<impactE+268&&impactE-378<impactE-248&&impactE-220-(impactE-92)<=impactE-132) impactD+=167;

    if(impactE+190 < impactE -29) impactE = impactE +542-(impactE+218+(impactE-243));

    for(int i = 0; i < 1; i++) if(impactE-241-(impactE-353+(impactE+318))>impactE+88) impactD+=174;

    if((impactE+319-(impactE+110)<impactE+54)) impactD+=176;

    if(impactE-317!=impactE+26) impactD+=178;

    if(impactE-351>impactE+113) impactE =impactE +93-(impactE-34); else impactD+=183;

    if(impactE+366>=impactE+504&&impactE+364==impactE+286&&impactE+103-(impactE+242)==impactE+49-(impactE-383)) impactD+=185;

    // At -244 the selector is -486, so default adds 205.
    switch(impactE-242) {

      case 0: impactD+=187;
              break;
      case 1: impactE = impactE -173+(impactE+250);
              break;
      case 2: impactE = impactE -160+(impactE-383);
              break;
      case 3: impactE = impactE +497+(impactE-262);
              break;
      case 4: impactE = impactE -137-(impactE-137);
              break;
      case 5: impactD+=201;
              break;
      case 6: impactD+=203;
              break;
      default: impactD+=205;
              break;
    }

impactD-=1;//end of last active node
}

 /**
  * Each call passes impactD as 0 and drops its result. Fields set by method0 stay on driver, but
  * method1 and method3 return before reading them.
  */
 public static void main(String[] args) {
  TwentyKLOC6 driver = new TwentyKLOC6();
  driver.TwentyKLOC6method0(0, 345, new TwentyKLOC15(), new TwentyKLOC15());
  driver.TwentyKLOC6method1(0, 359, new TwentyKLOC8(), 337, 428, new TwentyKLOC0(), new TwentyKLOC15(), 233);
  TwentyKLOC6.TwentyKLOC6method2(0, new TwentyKLOC10(), 134);
  driver.TwentyKLOC6method3(0, new TwentyKLOC11(), 187, new TwentyKLOC7(), new TwentyKLOC14(), 144);
  TwentyKLOC6.TwentyKLOC6method4(0, new TwentyKLOC4(), new TwentyKLOC13());
  TwentyKLOC6.TwentyKLOC6method5(0, 182);
}

/**
 * p5 feeds method0's impactE. method1 receives p2, p0, p7 and p3 as impactE, impactA, impactC and
 * impactF. p10 goes to method2 and method5. method3 takes p4 as impactA and p3 as impactF.
 */
public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
  TwentyKLOC6 driver = new TwentyKLOC6();
  driver.TwentyKLOC6method0(0, p5, new TwentyKLOC15(), new TwentyKLOC15());
  driver.TwentyKLOC6method1(0, p2, new TwentyKLOC8(), p0, p7, new TwentyKLOC0(), new TwentyKLOC15(), p3);
  TwentyKLOC6.TwentyKLOC6method2(0, new TwentyKLOC10(), p10);
  driver.TwentyKLOC6method3(0, new TwentyKLOC11(), p4, new TwentyKLOC7(), new TwentyKLOC14(), p3);
  TwentyKLOC6.TwentyKLOC6method4(0, new TwentyKLOC4(), new TwentyKLOC13());
  TwentyKLOC6.TwentyKLOC6method5(0, p10);
}

}
