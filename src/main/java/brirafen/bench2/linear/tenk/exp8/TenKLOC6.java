/*
 * Runs six methods of fixed integer arithmetic, branching and object allocation around a counter
 * named gas, started by main with constants or by singleEntry with seed values. Each method opens
 * with the test gas>0 && gas<1, which no int satisfies. As a result TenKLOC6method0 and
 * TenKLOC6method4 return an argument unchanged, and TenKLOC6method3 and TenKLOC6method5 return 58
 * and 56. TenKLOC6method1 and TenKLOC6method2 run their whole bodies on local copies and return
 * nothing. The instance fields are shared state read or written only inside the bodies of
 * TenKLOC6method0 and TenKLOC6method4, so the entry methods give the same results in any call
 * order.
 */
package brirafen.bench2.linear.tenk.exp8;

/**
 * A fresh object starts with every int field at 0 and every object field null, and the shown code
 * adds no constructor.
 */
public class TenKLOC6{
/**
 * Read in branch tests of TenKLOC6method0 and TenKLOC6method4 but assigned nowhere in this class,
 * so it stays 0 on each new object; valueC behaves the same way.
 */
int valueA;
/**
 * Assigned only by case 2 of the first switch in TenKLOC6method4, which stores 3*value-588.
 */
int valueB;
int valueC;
/**
 * Written by TenKLOC6method0 (2*second, or second+2*first-127) and by TenKLOC6method4
 * (valueA+valueD).
 */
int valueD;
/**
 * Replaced with a fresh TenKLOC0 only by TenKLOC6method4; holderC, holderD and holderE are also
 * set only there, and holderB only in TenKLOC6method0.
 */
TenKLOC0 holderA;
TenKLOC2 holderB;
/**
 * Written by both instance methods and then read back by their later tests, so changing one
 * assignment shifts which branches follow.
 */
int valueE;
TenKLOC0 holderC;
TenKLOC7 holderD;
TenKLOC4 holderE;
  
  /**
   * All parameters are Java pass-by-value copies, so reassigning holder4, holder7 or holder1
   * inside does not reach the caller; only field writes would be visible outside.
   */
  public int TenKLOC6method0(int gas, TenKLOC4 holder4, int first, TenKLOC7 holder7, int second, TenKLOC1 holder1){
    // With gas 0, as main passes, gas>0 fails; with gas 1, gas<1 fails. No int passes both, so
    // control goes to the final return.
    if(gas>0 && gas<1){
      gas--;
  switch (first+second){
  case 0:
  {
    // Simplifies to second-75, and Java int arithmetic wraps modulo 2^32, so this and the other
    // rewrites below hold even on overflow; first -10 with second 10 lands here and gives -65.
    first=second+first-(first+75);
  break;
  }
  case 1:
  {
    // TenKLOC6method5 returns 56 for any gas, so this case sets first to 56.
    first=TenKLOC6method5(gas, holder1);
  break;
  }
  case 2:
  {
    holder7=new TenKLOC7();
  break;
  }
  case 3:
  {
    gas+=15;
  break;
  }
  default:{
    gas+=17;
   break;
  }
  }
  // Runs three times (n = 0, 1, 2), as does every 1+2 loop in this class; loops bounded by 1 run
  // once.
  for(int n=0; n<1+2; n++)
  {
    gas+=19;
  }
  switch (second-valueA){
  case 0:
  {
    gas+=21;
  break;
  }
  case 1:
  {
    gas+=23;
  break;
  }
  case 2:
  {
    gas+=25;
  break;
  }
  case 3:
  {
    holder7=new TenKLOC7();
  break;
  }
  case 4:
  {
    holder7=new TenKLOC7();
  break;
  }
  case 5:
  {
    gas+=33;
  break;
  }
  case 6:
  {
    // Reached when second-valueA is 6; on a fresh object that means second 6, giving valueE 416.
    valueE=second+410;
  break;
  }
  default:{
    gas+=38;
   break;
  }
  }
  switch (first+300){
  case 0:
  {
    gas+=40;
  break;
  }
  case 1:
  {
    gas+=42;
  break;
  }
  case 2:
  {
    gas+=44;
  break;
  }
  case 3:
  {
    gas+=46;
  break;
  }
  case 4:
  {
    gas+=48;
  break;
  }
  default:{
    // Any first+300 outside 0..4 lands here; with valueA and valueB at 0 this is second-first,
    // e.g. 127-173 = -46 for main's arguments.
    second=valueB+valueA+(second-first);
   break;
  }
  }
  if(second+385-(first+313)!=first-68)
  {
    // Simplifies to 2*second-454; second -46 would give -546.
    valueE=second-34+(second+first)-(first+420);
  }
  else
  {
    gas+=56;
  }
  // Each pass replaces the local holder7, so only the last object stays referenced.
  for(int n=0; n<1+2; n++)
  {
    holder7=new TenKLOC7();
  }
  if(second+first<second+558)
  {
    gas+=61;
  }
  switch (first-valueE){
  case 0:
  {
    gas+=63;
  break;
  }
  case 1:
  {
    gas+=65;
  break;
  }
  case 2:
  {
    gas+=67;
  break;
  }
  case 3:
  {
    holder4=new TenKLOC4();
  break;
  }
  default:{
    gas+=72;
   break;
  }
  }
  // Holds exactly when first is 364, because second cancels on both sides under wrapping
  // arithmetic.
  if(second+364==first+second)
  {
    gas+=74;
  }
  if(second-first<valueC-valueB && first-second<=first-498 && second+first<first-second && second-first<valueC-valueA-(valueD-valueB) && second-145!=valueE-valueD)
  {
    first=valueC+valueB-(first-second);
  }
  for(int n=0; n<1+2; n++)
  {
    if(first+second>=valueA-valueC && valueD+242+(valueA+valueC)!=second-406)
    {
      // Rewrites to 2*second, so each pass doubles second while the test holds; 5 becomes 40 after
      // all three passes.
      second=first+second-(first-second);
    }
  }
  switch (first+valueC){
  case 0:
  {
    // Simplifies to 2*second.
    valueD=second-first+(second+first);
  break;
  }
  case 1:
  {
    gas+=95;
  break;
  }
  case 2:
  {
    gas+=97;
  break;
  }
  case 3:
  {
    gas+=99;
  break;
  }
  default:{
    gas+=101;
   break;
  }
  }
  // Both branches add 105, so the test leaves gas the same either way.
  if(valueC+valueB>second+169)
  {
    gas+=105;
  }
  else
  {
    gas+=105;
  }
  switch (second+valueD){
  case 0:
  {
    gas+=107;
  break;
  }
  case 1:
  {
    gas+=109;
  break;
  }
  case 2:
  {
    gas+=111;
  break;
  }
  case 3:
  {
    holder4=new TenKLOC4();
  break;
  }
  case 4:
  {
    first=valueE+355+(valueA+valueB);
  break;
  }
  case 5:
  {
    gas+=119;
  break;
  }
  case 6:
  {
    gas+=121;
  break;
  }
  case 7:
  {
    gas+=123;
  break;
  }
  default:{
    gas+=125;
   break;
  }
  }
  for(int n=0; n<1+2; n++)
  {
    gas+=127;
  }
  for(int n=0; n<1+2; n++)
  {
  // Nothing in the loop changes the compared values, so gas gains either 393 (three times 131) or
  // nothing.
  if(valueB-valueE!=second+first+(first+second))
  {
    gas+=131;
  }
  }
  switch (first-valueB-(second+valueD)){
  case 0:
  {
    gas+=133;
  break;
  }
  case 1:
  {
    gas+=135;
  break;
  }
  case 2:
  {
    gas+=137;
  break;
  }
  case 3:
  {
    gas+=139;
  break;
  }
  case 4:
  {
    gas+=141;
  break;
  }
  case 5:
  {
    gas+=143;
  break;
  }
  case 6:
  {
    gas+=145;
  break;
  }
  default:{
    gas+=147;
   break;
  }
  }
  // Both branches add 151.
  if(second+first>first+413)
  {
    gas+=151;
  }
  else
  {
    gas+=151;
  }
  if(valueC-469<=valueC-valueB)
  {
    holderB=new TenKLOC2();
  }
  else
  {
    gas+=156;
  }
  if(second+first>valueB+valueA-(valueD+valueA))
  {
    holder1=new TenKLOC1();
  }
  else
  {
    gas+=161;
  }
  if(second+407>=first+second)
  {
    gas+=163;
  }
  switch (first+valueB){
  case 0:
  {
    holder1=new TenKLOC1();
  break;
  }
  case 1:
  {
    gas+=168;
  break;
  }
  case 2:
  {
    gas+=170;
  break;
  }
  case 3:
  {
    holder7=new TenKLOC7();
  break;
  }
  case 4:
  {
    gas+=175;
  break;
  }
  default:{
    // Folds valueE and valueC into second; with both at 0 this is second-first.
    second=second-first-(valueE+valueC);
   break;
  }
  }
  if(first-521>first+second)
  {
    valueE=valueA+valueD-(second+361);
  }
  for(int n=0; n<1+2; n++)
  {
  if(second-454!=first+191)
  {
    gas+=185;
  }
  }
  if(valueD+110>first+477 && valueD-valueA>=second+first)
  {
    gas+=189;
  }
  else
  {
    // Simplifies to second+2*first-127.
    valueD=second+first+(first-127);
  }
  // first cancels, so this holds unless second is 383.
  if(first-383!=first-second)
  {
    gas+=192;
  }
  for(int n=0; n<1+2; n++)
  {
  if(second-185<=first+563)
  {
    holder4=new TenKLOC4();
  }
  }
  for(int n=0; n<1+2; n++)
  {
  // Reduces to 2*first == 0, which in 32-bit wrapping arithmetic holds for first 0 and for
  // Integer.MIN_VALUE.
  if(first+second==second-first)
  {
    gas+=201;
  }
  }
  if(first-326>valueD+valueC)
  {
    gas+=205;
  }
  else
  {
    // Simplifies to first+2*second-147.
    first=first+second+(second-147);
  }
  switch (second+first){
  case 0:
  {
    gas+=208;
  break;
  }
  case 1:
  {
    gas+=210;
  break;
  }
  case 2:
  {
    gas+=212;
  break;
  }
  case 3:
  {
    gas+=214;
  break;
  }
  default:{
    gas+=216;
   break;
  }
  }
  // Returns second after all rewrites inside the entered body.
  return second;
  }
  // Returns second exactly as passed, e.g. 127 from main.
  return second;
}

  /**
   * Works only on its two int parameters, which are local copies, so the caller sees no effect;
   * the one call out is to TenKLOC6method3.
   */
  public static void TenKLOC6method1(int gas, int value){
    // Both branches decrement gas, and the rest of the body sits outside this if, so it runs for
    // any gas.
    if(gas>0 && gas<1){
      gas--;
    }
    else {
      gas--;
    }
  // Whatever this sets is replaced by the call below, which runs for every input.
  if(value-392+(value+375)>value+245)
  {
    value=value+168+(value-2);
  }
  else
  {
    gas+=9;
  }
  if(value-149>value-544 && value-83>=value-281+(value-175) && value+106+(value-497)==value+131 && value+405+(value-216)>=value+206 && value-447<value-335)
  {
    gas+=19;
  }
  // The two sides differ by 619, never 0 modulo 2^32, so this always holds; value becomes 58,
  // TenKLOC6method3's return for any gas, and every later step starts from 58 whatever value was
  // passed.
  if(value+352!=value-267)
  {
    value=TenKLOC6method3(gas, null);
  }
  // Equality would need 261 ≡ 0 modulo 2^32, so the else runs and 58 becomes -225.
  if(value-5==value-266)
  {
    gas+=26;
  }
  else
  {
    value=value-283;
  }
  if(value+194>value+463)
  {
    gas+=31;
  }
  else
  {
    gas+=31;
  }
  // With value -225 the test reads -269 < -487, which is false, so gas gains 36.
  if(value-44<value-262)
  {
    value=value+351-(value-490+(value-458));
  }
  else
  {
    gas+=36;
  }
  if(value+399>=value+465)
  {
    gas+=38;
  }
  if(value+575!=value+191)
  {
    gas+=42;
  }
  else
  {
    value=value+418-(value+170);
  }
  for(int n=0; n<1+2; n++)
  {
    gas+=45;
  }
  for(int n=0; n<1+2; n++)
  {
    gas+=47;
  }
  for(int n=0; n<1+2; n++)
  {
    // Each pass maps value to 2*value+177: -225 gives -273, then -369, then -561.
    value=value+451+(value-274);
  }
  if(value-500+(value-387)!=value+327)
  {
    gas+=52;
  }
  // value-47 is -608, so the default runs; its expression simplifies to 2*value+505, giving -617.
  switch (value-47){
  case 0:
  {
    gas+=54;
  break;
  }
  case 1:
  {
    gas+=56;
  break;
  }
  case 2:
  {
    gas+=58;
  break;
  }
  case 3:
  {
    gas+=60;
  break;
  }
  case 4:
  {
    value=value+109+(value-338);
  break;
  }
  case 5:
  {
    value=value-196+(value+122);
  break;
  }
  case 6:
  {
    gas+=68;
  break;
  }
  case 7:
  {
    gas+=70;
  break;
  }
  case 8:
  {
    gas+=72;
  break;
  }
  default:{
    value=value-335+(value+399+(value+58)-(value-383));
   break;
  }
  }
  if(value+234==value-87)
  {
    value=value+169+(value-484);
  }
  for(int n=0; n<1+2; n++)
  {
  // For value -617 both parts hold (-627 < -209 and -340 >= -792), so gas gains 82 on each of the
  // three passes.
  if(value-10<value+408 && value+277>=value-175)
  {
    gas+=82;
  }
  }
  // value-364 is -981, so the default adds 91.
  switch (value-364){
  case 0:
  {
    gas+=84;
  break;
  }
  case 1:
  {
    gas+=86;
  break;
  }
  case 2:
  {
    value=value-148+(value-24);
  break;
  }
  default:{
    gas+=91;
   break;
  }
  }
  if(value+258!=value-170)
  {
    gas+=93;
  }
  switch (value+441){
  case 0:
  {
    value=value+296;
  break;
  }
  case 1:
  {
    value=value-246+(value-346);
  break;
  }
  case 2:
  {
    gas+=101;
  break;
  }
  case 3:
  {
    value=value+457+(value+391-(value+334))-(value-151);
  break;
  }
  case 4:
  {
    value=value-344+(value-483-(value-251))-(value+408);
  break;
  }
  case 5:
  {
    gas+=109;
  break;
  }
  case 6:
  {
    gas+=111;
  break;
  }
  case 7:
  {
    gas+=113;
  break;
  }
  default:{
    gas+=115;
   break;
  }
  }
  // -1062 >= -439 fails, so gas gains 120.
  if(value-445>=value+178)
  {
    value=value-360-(value+322);
  }
  else
  {
    gas+=120;
  }
  for(int n=0; n<1+2; n++)
  {
  if(value-201+(value-376)==value+270)
  {
    gas+=124;
  }
  }
  switch (value+49){
  case 0:
  {
    gas+=126;
  break;
  }
  case 1:
  {
    gas+=128;
  break;
  }
  case 2:
  {
    gas+=130;
  break;
  }
  case 3:
  {
    value=value+219-(value+89);
  break;
  }
  default:{
    gas+=135;
   break;
  }
  }
  for(int n=0; n<1+2; n++)
  {
  if(value+286<=value-491)
  {
    value=value-488-(value+119);
  }
  }
  for(int n=0; n<1+2; n++)
  {
    gas+=142;
  }
  switch (value-465){
  case 0:
  {
    gas+=144;
  break;
  }
  case 1:
  {
    gas+=146;
  break;
  }
  case 2:
  {
    gas+=148;
  break;
  }
  case 3:
  {
    gas+=150;
  break;
  }
  case 4:
  {
    gas+=152;
  break;
  }
  case 5:
  {
    gas+=154;
  break;
  }
  case 6:
  {
    gas+=156;
  break;
  }
  case 7:
  {
    value=value+531+(value-27);
  break;
  }
  default:{
    gas+=161;
   break;
  }
  }
  switch (value+159){
  case 0:
  {
    gas+=163;
  break;
  }
  case 1:
  {
    value=value-201+(value+159);
  break;
  }
  case 2:
  {
    gas+=168;
  break;
  }
  case 3:
  {
    gas+=170;
  break;
  }
  case 4:
  {
    gas+=172;
  break;
  }
  case 5:
  {
    gas+=174;
  break;
  }
  case 6:
  {
    gas+=176;
  break;
  }
  case 7:
  {
    value=value-503;
  break;
  }
  default:{
    gas+=181;
   break;
  }
  }
  for(int n=0; n<1+2; n++)
  {
    gas+=183;
  }
  if(value+362>=value+400)
  {
    gas+=187;
  }
  else
  {
    gas+=187;
  }
  if(value+241!=value+259)
  {
    gas+=189;
  }
  // For -617, -471 > -768 holds; the branch simplifies to 3*value+145, giving -1706.
  if(value+146>value-151)
  {
    value=value+290+(value-339)+(value+194);
  }
  else
  {
    value=value+34+(value-395);
  }
  // -1550 hits the default, which simplifies to 2*value+425 and gives -2987; the method then
  // returns without using it.
  switch (value+156){
  case 0:
  {
    gas+=197;
  break;
  }
  case 1:
  {
    gas+=199;
  break;
  }
  case 2:
  {
    value=value+411+(value+210);
  break;
  }
  case 3:
  {
    gas+=204;
  break;
  }
  case 4:
  {
    gas+=206;
  break;
  }
  case 5:
  {
    value=value-381+(value+374+(value+431));
  break;
  }
  case 6:
  {
    gas+=211;
  break;
  }
  default:{
    value=value+56+(value+369);
   break;
  }
  }
    gas--;
  }

  /**
   * Static and void: all eight parameters are local copies. The steps below trace main's
   * arguments, first 244, second 182 and third 235.
   */
  public static void TenKLOC6method2(int gas, TenKLOC4 holder4, TenKLOC1 holderFirst, int first, int second, TenKLOC1 holderSecond, int third, TenKLOC1 holderThird){
    if(gas>0 && gas<1){
      gas--;
    }
    else {
      gas--;
    }
  // The last clause would need 730 ≡ 0 modulo 2^32, so the whole test is false and TenKLOC6method3
  // is not called here.
  if(third+second>=third+545 && first+28==second+337+(third+second)-(third-299) && second-first<=first+28 && first-482==first+248)
  {
    second=TenKLOC6method3(gas, null);
  }
  for(int n=0; n<1+2; n++)
  {
    gas+=11;
  }
  // Compares 189 with first while neither sum wraps; for main, 424 > 479 fails and gas gains 16.
  if(third+189>third+first)
  {
    holderSecond=new TenKLOC1();
  }
  else
  {
    gas+=16;
  }
  switch (first-second){
  case 0:
  {
    gas+=18;
  break;
  }
  case 1:
  {
    gas+=20;
  break;
  }
  case 2:
  {
    holderSecond=new TenKLOC1();
  break;
  }
  default:{
    // first-second is 62, so the default runs; it simplifies to -159-second, giving -341.
    first=first-159-(first+second);
   break;
  }
  }
  for(int n=0; n<1+2; n++)
  {
    gas+=28;
  }
  if(first-second!=second+first || second+392!=second-first-(second+third))
  {
    gas+=30;
  }
  // Holds only when first is 334; with -341 a new TenKLOC1 goes to holderFirst.
  if(first+third==third+334)
  {
    gas+=34;
  }
  else
  {
    holderFirst=new TenKLOC1();
  }
  if(third+441-(second-third)>third-195)
  {
    // Simplifies to second-448, so 182 becomes -266.
    second=first+second-(first+448);
  }
  for(int n=0; n<1+2; n++)
  {
  if(first+second>=third-308+(third+522)-(second+first) && third+124<second-first && first+second==third-first && second+256!=first+third)
  {
    second=second+119-(third-first);
  }
  }
  for(int n=0; n<1+2; n++)
  {
  if(third-first>first-520)
  {
    // Simplifies to -first-229, which ignores third, so all three passes give 112 for first -341.
    third=second+third-(third+first)-(second+229);
  }
  }
  switch (second-214){
  case 0:
  {
    gas+=52;
  break;
  }
  case 1:
  {
    holder4=new TenKLOC4();
  break;
  }
  case 2:
  {
    gas+=57;
  break;
  }
  default:{
    holderThird=new TenKLOC1();
   break;
  }
  }
  switch (first+second){
  case 0:
  {
    gas+=62;
  break;
  }
  case 1:
  {
    gas+=64;
  break;
  }
  case 2:
  {
    gas+=66;
  break;
  }
  default:{
    gas+=68;
   break;
  }
  }
  for(int n=0; n<1+2; n++)
  {
    holderThird=new TenKLOC1();
  }
  if(second+first+(first+third)==first+448 && first+third<first-third && first+third>=third+second)
  {
    gas+=75;
  }
  else
  {
    gas+=75;
  }
  for(int n=0; n<1+2; n++)
  {
    // Simplifies to -first-218-second-third; with first -341 and second -266 that is 389-third, so
    // third goes 112 → 277 → 112 → 277.
    third=second-first-(second+218+(third+second));
  }
  // second-third is -543, so the default adds 101.
  switch (second-third){
  case 0:
  {
    gas+=80;
  break;
  }
  case 1:
  {
    gas+=82;
  break;
  }
  case 2:
  {
    holderThird=new TenKLOC1();
  break;
  }
  case 3:
  {
    gas+=87;
  break;
  }
  case 4:
  {
    gas+=89;
  break;
  }
  case 5:
  {
    third=second+first-(third-second);
  break;
  }
  case 6:
  {
    gas+=94;
  break;
  }
  case 7:
  {
    gas+=96;
  break;
  }
  case 8:
  {
    holderFirst=new TenKLOC1();
  break;
  }
  default:{
    gas+=101;
   break;
  }
  }
  if(third+285<=second-first && first+second!=first-third && third-second<first+396)
  {
    second=second-first+(second-third);
  }
  // -607 >= -618 holds, so gas gains 108.
  if(second+first>=first-third)
  {
    gas+=108;
  }
  else
  {
    second=first+second-(first-second);
  }
  // Evaluates to -389 for the trace; the default simplifies to first+third, giving -64.
  switch (second+244-(third+90)){
  case 0:
  {
    holderSecond=new TenKLOC1();
  break;
  }
  case 1:
  {
    gas+=114;
  break;
  }
  case 2:
  {
    second=second+403+(second-224);
  break;
  }
  case 3:
  {
    gas+=119;
  break;
  }
  case 4:
  {
    gas+=121;
  break;
  }
  case 5:
  {
    holderFirst=new TenKLOC1();
  break;
  }
  case 6:
  {
    gas+=126;
  break;
  }
  case 7:
  {
    gas+=128;
  break;
  }
  case 8:
  {
    gas+=130;
  break;
  }
  default:{
    third=first+second-(second-third);
   break;
  }
  }
  if(first-second==first+second)
  {
    gas+=137;
  }
  else
  {
    gas+=137;
  }
  for(int n=0; n<1+2; n++)
  {
    holderThird=new TenKLOC1();
  }
  switch (second-219){
  case 0:
  {
    first=second-third+(third-first-(second-first));
  break;
  }
  case 1:
  {
    gas+=145;
  break;
  }
  case 2:
  {
    gas+=147;
  break;
  }
  case 3:
  {
    second=third+second+(third+first);
  break;
  }
  case 4:
  {
    gas+=152;
  break;
  }
  case 5:
  {
    gas+=154;
  break;
  }
  default:{
    holder4=new TenKLOC4();
   break;
  }
  }
  // For the trace the first four clauses hold, but first-third <= second-475 (-277 <= -741) fails,
  // so holderFirst is kept.
  if(first+second+(second+first)<third-second-(second-107) && first+second!=third-first && second+first!=third-first-(third-487) && (first+265>=second+third || first-third<=second+55) && first-third<=second-475 && second-first>third+second)
  {
    holderFirst=new TenKLOC1();
  }
  // first-508 is -849, so the default sets first to third+484 = 420.
  switch (first-508){
  case 0:
  {
    gas+=166;
  break;
  }
  case 1:
  {
    second=third+first+(third+first);
  break;
  }
  case 2:
  {
    gas+=171;
  break;
  }
  case 3:
  {
    holderFirst=new TenKLOC1();
  break;
  }
  case 4:
  {
    gas+=176;
  break;
  }
  case 5:
  {
    gas+=178;
  break;
  }
  case 6:
  {
    gas+=180;
  break;
  }
  case 7:
  {
    gas+=182;
  break;
  }
  case 8:
  {
    gas+=184;
  break;
  }
  default:{
    first=third+484;
   break;
  }
  }
  for(int n=0; n<1+2; n++)
  {
  // Equality would need 341 ≡ 0 modulo 2^32, so this assignment is never reached.
  if(second-562==second-221)
  {
    holderThird=new TenKLOC1();
  }
  }
  // -628 plus -830 gives -1458 for the trace, so the default allocates a TenKLOC4.
  switch (third-564+(second-564)){
  case 0:
  {
    holder4=new TenKLOC4();
  break;
  }
  case 1:
  {
    holderFirst=new TenKLOC1();
  break;
  }
  case 2:
  {
    gas+=200;
  break;
  }
  case 3:
  {
    first=second-125+(first+second);
  break;
  }
  case 4:
  {
    first=third+first+(third-second);
  break;
  }
  case 5:
  {
    gas+=208;
  break;
  }
  case 6:
  {
    holderSecond=new TenKLOC1();
  break;
  }
  case 7:
  {
    gas+=213;
  break;
  }
  default:{
    holder4=new TenKLOC4();
   break;
  }
  }
    gas--;
  }

  /**
   * Returns 58 for every int gas, since the entry test fails and the else returns at once.
   */
  public static int TenKLOC6method3(int gas, TenKLOC3 holder3){
    if(gas>0 && gas<1){
      gas--;
    }
    else {
      return 58;
    }
        
                // gas is a local copy, so these sums stay inside the method.
                for(int n=0; n<1; n++){
                        gas+=10;
                }
                for(int n=0; n<1+2; n++){
                        gas+=12;
                }
                for(int n=0; n<1; n++){
                        gas+=16;
                }
                for(int n=0; n<1; n++){
                        gas+=26;
                }
                for(int n=0; n<1; n++){
                        gas+=29;
                }
                for(int n=0; n<1; n++){
                        gas+=33;
                }
                for(int n=0; n<1; n++){
                        gas+=37;
                }
                for(int n=0; n<1; n++){
                        gas+=40;
                }
                for(int n=0; n<1+2; n++){
                        gas+=44;
                }
                for(int n=0; n<1; n++){
                        gas+=49;
                }
                for(int n=0; n<1; n++){
                        gas+=53;
                }
                for(int n=0; n<1+2; n++){
                        gas+=55;
                }
                for(int n=0; n<1; n++){
                        gas+=58;
                }
                for(int n=0; n<1; n++){
                        gas+=63;
                }
                for(int n=0; n<1; n++){
                        gas+=67;
                }
                for(int n=0; n<1; n++){
                        gas+=69;
                }
                for(int n=0; n<1+2; n++){
                        gas+=74;
                }
                for(int n=0; n<1+2; n++){
                        gas+=79;
                }
                for(int n=0; n<1; n++){
                        gas+=84;
                }
                for(int n=0; n<1; n++){
                        gas+=86;
                }
                for(int n=0; n<1; n++){
                        gas+=89;
                }
                for(int n=0; n<1; n++){
                        gas+=91;
                }
                for(int n=0; n<1; n++){
                        gas+=96;
                }
                for(int n=0; n<1; n++){
                        gas+=101;
                }
                for(int n=0; n<1; n++){
                        gas+=103;
                }
                for(int n=0; n<1; n++){
                        gas+=108;
                }
                for(int n=0; n<1; n++){
                        gas+=111;
                }
                for(int n=0; n<1; n++){
                        gas+=115;
                }
                for(int n=0; n<1; n++){
                        gas+=118;
                }
                for(int n=0; n<1; n++){
                        gas+=120;
                }
                for(int n=0; n<1; n++){
                        gas+=125;
                }
                for(int n=0; n<1; n++){
                        gas+=130;
                }
                for(int n=0; n<1; n++){
                        gas+=133;
                }
                for(int n=0; n<1+2; n++){
                        gas+=137;
                }
                for(int n=0; n<1; n++){
                        gas+=142;
                }
                for(int n=0; n<1+2; n++){
                        gas+=147;
                }
                for(int n=0; n<1+2; n++){
                        gas+=149;
                }
                for(int n=0; n<1; n++){
                        gas+=154;
                }
                for(int n=0; n<1+2; n++){
                        gas+=156;
                }
                for(int n=0; n<1; n++){
                        gas+=160;
                }
                for(int n=0; n<1; n++){
                        gas+=164;
                }
                for(int n=0; n<1; n++){
                        gas+=166;
                }
                for(int n=0; n<1; n++){
                        gas+=171;
                }
                for(int n=0; n<1; n++){
                        gas+=174;
                }
                for(int n=0; n<1; n++){
                        gas+=179;
                }
                for(int n=0; n<1; n++){
                        gas+=181;
                }
                for(int n=0; n<1; n++){
                        gas+=183;
                }
                for(int n=0; n<1+2; n++){
                        gas+=185;
                }
                for(int n=0; n<1; n++){
                        gas+=187;
                }
                for(int n=0; n<1; n++){
                        gas+=190;
                }
                for(int n=0; n<1; n++){
                        gas+=195;
                }
                for(int n=0; n<1; n++){
                        gas+=197;
                }
                for(int n=0; n<1; n++){
                        gas+=202;
                }
                for(int n=0; n<1; n++){
                        gas+=204;
                }
                for(int n=0; n<1+2; n++){
                        // Each pass replaces the local holder3, so only the last object stays
                        // referenced.
                        holder3=new TenKLOC3();
                }
                for(int n=0; n<1; n++){
                        gas+=211;
                }
    // Returned only when the body runs to its end.
    return 83;
  }

  /**
   * Returns value; because the entry test fails for every int gas, it returns the argument as
   * passed, e.g. 186 from main, and writes no field.
   */
  public int TenKLOC6method4(int gas, TenKLOC2 holderFirst, TenKLOC3 holder3, int value, TenKLOC2 holderSecond){
    if(gas>0 && gas<1){
      gas--;
  if(value-243>=value+566 && value+88+(value+398)!=value-0)
  {
    holderC=new TenKLOC0();
  }
  switch (value+140){
  case 0:
  {
    gas+=11;
  break;
  }
  case 1:
  {
    gas+=13;
  break;
  }
  case 2:
  {
    // Simplifies to 3*value-588, stored in the shared valueB that later tests read.
    valueB=value-136+(value-55+(value-397));
  break;
  }
  case 3:
  {
    // TenKLOC6method5 returns 56 for any gas.
    value=TenKLOC6method5(gas, null);
  break;
  }
  case 4:
  {
    gas+=21;
  break;
  }
  default:{
    gas+=23;
   break;
  }
  }
  if(value+464<=valueC+valueA)
  {
    gas+=27;
  }
  else
  {
    gas+=27;
  }
  switch (value-147){
  case 0:
  {
    gas+=29;
  break;
  }
  case 1:
  {
    gas+=31;
  break;
  }
  case 2:
  {
    gas+=33;
  break;
  }
  case 3:
  {
    gas+=35;
  break;
  }
  default:{
    // With valueA 0, as on a new object, valueD keeps its value.
    valueD=valueA+valueD;
   break;
  }
  }
  switch (value+valueB){
  case 0:
  {
    gas+=40;
  break;
  }
  case 1:
  {
    gas+=42;
  break;
  }
  case 2:
  {
    gas+=44;
  break;
  }
  case 3:
  {
    holderSecond=new TenKLOC2();
  break;
  }
  default:{
    valueE=value-69+(valueD+valueC);
   break;
  }
  }
  if(value+176-(value-214)+(value+137)-(value-381)<valueC+valueB && value+469!=valueA-valueE && value+532+(value-168)<=value+393-(value+529))
  {
    gas+=56;
  }
  if(value-77+(value-466)!=valueD-230)
  {
    gas+=60;
  }
  else
  {
    gas+=60;
  }
  if(value-18>=value-68)
  {
    gas+=62;
  }
  switch (value-valueB){
  case 0:
  {
    gas+=64;
  break;
  }
  case 1:
  {
    gas+=66;
  break;
  }
  default:{
    gas+=68;
   break;
  }
  }
  if(value-512<value-155+(value-47-(value-123)) && value-189>=valueA-valueD)
  {
    gas+=72;
  }
  for(int n=0; n<1+2; n++)
  {
  if(valueB-valueE>=value+5)
  {
    holderE=new TenKLOC4();
  }
  }
  // The sides differ by 504, never 0 modulo 2^32, so the else branch always runs.
  if(value-25==value+479)
  {
    holder3=new TenKLOC3();
  }
  else
  {
    gas+=82;
  }
  if(value+299<=value+107)
  {
    gas+=86;
  }
  else
  {
    holderE=new TenKLOC4();
  }
  for(int n=0; n<1+2; n++)
  {
    gas+=89;
  }
  if(valueE-valueB>value+528 && value+339>value-436)
  {
    gas+=91;
  }
  switch (value+471+(value+530)){
  case 0:
  {
    holderSecond=new TenKLOC2();
  break;
  }
  case 1:
  {
    holderD=new TenKLOC7();
  break;
  }
  case 2:
  {
    gas+=99;
  break;
  }
  case 3:
  {
    holderSecond=new TenKLOC2();
  break;
  }
  default:{
    gas+=104;
   break;
  }
  }
  switch (value-valueD){
  case 0:
  {
    gas+=106;
  break;
  }
  case 1:
  {
    gas+=108;
  break;
  }
  default:{
    holderSecond=new TenKLOC2();
   break;
  }
  }
  switch (value+306){
  case 0:
  {
    gas+=113;
  break;
  }
  case 1:
  {
    gas+=115;
  break;
  }
  default:{
    holderE=new TenKLOC4();
   break;
  }
  }
  for(int n=0; n<1+2; n++)
  {
    gas+=120;
  }
  for(int n=0; n<1+2; n++)
  {
  if(value+522+(value+340)>valueB+valueC && value+557<=value+474)
  {
    holderSecond=new TenKLOC2();
  }
  }
  if(value-542!=valueE+valueC && (value-387>=value-465-(value-64) || value-97<valueB+valueA))
  {
    holderC=new TenKLOC0();
  }
  else
  {
    // Replaces the argument with the difference of two shared fields, so later tests depend on
    // object state.
    value=valueD-valueB;
  }
  if(value+351>=value-410)
  {
    holderSecond=new TenKLOC2();
  }
  else
  {
    holderE=new TenKLOC4();
  }
  switch (value-valueA){
  case 0:
  {
    gas+=139;
  break;
  }
  case 1:
  {
    gas+=141;
  break;
  }
  case 2:
  {
    gas+=143;
  break;
  }
  case 3:
  {
    holderFirst=new TenKLOC2();
  break;
  }
  default:{
    gas+=148;
   break;
  }
  }
  for(int n=0; n<1+2; n++)
  {
  if(value-212!=value+506)
  {
    gas+=152;
  }
  }
  switch (value-217){
  case 0:
  {
    gas+=154;
  break;
  }
  case 1:
  {
    gas+=156;
  break;
  }
  case 2:
  {
    gas+=158;
  break;
  }
  default:{
    gas+=160;
   break;
  }
  }
  switch (value+273){
  case 0:
  {
    gas+=162;
  break;
  }
  case 1:
  {
    gas+=164;
  break;
  }
  default:{
    gas+=166;
   break;
  }
  }
  if(value-180>valueD+valueE)
  {
    gas+=168;
  }
  if(value-135!=value+230)
  {
    gas+=170;
  }
  switch (value-61){
  case 0:
  {
    holderC=new TenKLOC0();
  break;
  }
  case 1:
  {
    // Simplifies to -146 whatever value was.
    value=value-228-(value-82);
  break;
  }
  case 2:
  {
    holderD=new TenKLOC7();
  break;
  }
  default:{
    gas+=181;
   break;
  }
  }
  for(int n=0; n<1+2; n++)
  {
  if(value-307!=value+62-(value-468)+(value+264))
  {
    holderA=new TenKLOC0();
  }
  }
  if(value+414>value+184+(value-509))
  {
    holderSecond=new TenKLOC2();
  }
  else
  {
    gas+=191;
  }
  if(value+536>=value+143+(value+62)-(value+84))
  {
    gas+=195;
  }
  else
  {
    gas+=195;
  }
  if(value+186<value-375)
  {
    gas+=197;
  }
  if(valueB-valueC>value+572)
  {
    // Simplifies to 76 whatever value was.
    value=value+115-(value+39);
  }
  for(int n=0; n<1+2; n++)
  {
  if(valueB-valueD<=valueA+valueD)
  {
    gas+=204;
  }
  }
  for(int n=0; n<1+2; n++)
  {
    gas+=206;
  }
  // The right side simplifies to value-251, which differs from value-273 by 22, so this always
  // holds.
  if(value-273!=value-85+(value+11-(value+177)))
  {
    gas+=210;
  }
  else
  {
    holderFirst=new TenKLOC2();
  }
  // Returns value after any rewrites above.
  return value;
  }
  return value;
  }

  /**
   * Reads and writes no field; returns 56 for every int gas, which TenKLOC6method0 and
   * TenKLOC6method4 take as a new value.
   */
  public int TenKLOC6method5(int gas, TenKLOC1 holder1){
    if(gas>0 && gas<1){
      gas--;
    }
    else {
      return 56;
    }
        
                for(int n=0; n<1+2; n++){
                        gas+=6;
                }
                for(int n=0; n<1+2; n++){
                        // Each pass replaces the local holder1, so only the last object stays
                        // referenced.
                        holder1=new TenKLOC1();
                }
                for(int n=0; n<1; n++){
                        gas+=19;
                }
                for(int n=0; n<1; n++){
                        gas+=21;
                }
                for(int n=0; n<1; n++){
                        gas+=26;
                }
                for(int n=0; n<1; n++){
                        gas+=28;
                }
                for(int n=0; n<1; n++){
                        gas+=30;
                }
                for(int n=0; n<1+2; n++){
                        gas+=32;
                }
                for(int n=0; n<1+2; n++){
                        gas+=34;
                }
                for(int n=0; n<1+2; n++){
                        gas+=38;
                }
                for(int n=0; n<1; n++){
                        gas+=41;
                }
                for(int n=0; n<1; n++){
                        gas+=46;
                }
                for(int n=0; n<1+2; n++){
                        gas+=48;
                }
                for(int n=0; n<1+2; n++){
                        gas+=50;
                }
                for(int n=0; n<1; n++){
                        gas+=55;
                }
                for(int n=0; n<1+2; n++){
                        gas+=59;
                }
                for(int n=0; n<1+2; n++){
                        gas+=61;
                }
                for(int n=0; n<1; n++){
                        gas+=64;
                }
                for(int n=0; n<1; n++){
                        gas+=67;
                }
                for(int n=0; n<1; n++){
                        gas+=69;
                }
                for(int n=0; n<1; n++){
                        gas+=73;
                }
                for(int n=0; n<1; n++){
                        gas+=75;
                }
                for(int n=0; n<1; n++){
                        gas+=77;
                }
                for(int n=0; n<1+2; n++){
                        gas+=79;
                }
                for(int n=0; n<1; n++){
                        gas+=84;
                }
                for(int n=0; n<1; n++){
                        gas+=86;
                }
                for(int n=0; n<1; n++){
                        gas+=88;
                }
                for(int n=0; n<1; n++){
                        gas+=90;
                }
                for(int n=0; n<1; n++){
                        gas+=92;
                }
                for(int n=0; n<1; n++){
                        gas+=98;
                }
                for(int n=0; n<1; n++){
                        gas+=103;
                }
                for(int n=0; n<1; n++){
                        gas+=105;
                }
                for(int n=0; n<1; n++){
                        gas+=107;
                }
                for(int n=0; n<1; n++){
                        gas+=113;
                }
                for(int n=0; n<1; n++){
                        gas+=117;
                }
                for(int n=0; n<1; n++){
                        gas+=120;
                }
                for(int n=0; n<1; n++){
                        gas+=122;
                }
                for(int n=0; n<1; n++){
                        gas+=125;
                }
                for(int n=0; n<1; n++){
                        gas+=128;
                }
                for(int n=0; n<1; n++){
                        gas+=131;
                }
                for(int n=0; n<1; n++){
                        gas+=136;
                }
                for(int n=0; n<1; n++){
                        gas+=141;
                }
                for(int n=0; n<1; n++){
                        gas+=144;
                }
                for(int n=0; n<1; n++){
                        gas+=146;
                }
                for(int n=0; n<1+2; n++){
                        gas+=151;
                }
                for(int n=0; n<1; n++){
                        gas+=153;
                }
                for(int n=0; n<1; n++){
                        gas+=156;
                }
                for(int n=0; n<1; n++){
                        gas+=162;
                }
                for(int n=0; n<1; n++){
                        gas+=164;
                }
                for(int n=0; n<1; n++){
                        gas+=167;
                }
                for(int n=0; n<1+2; n++){
                        gas+=172;
                }
                for(int n=0; n<1; n++){
                        gas+=174;
                }
                for(int n=0; n<1; n++){
                        gas+=176;
                }
                for(int n=0; n<1+2; n++){
                        gas+=178;
                }
                for(int n=0; n<1; n++){
                        gas+=181;
                }
                for(int n=0; n<1; n++){
                        gas+=185;
                }
                for(int n=0; n<1; n++){
                        gas+=187;
                }
                for(int n=0; n<1; n++){
                        gas+=193;
                }
                for(int n=0; n<1; n++){
                        gas+=198;
                }
                for(int n=0; n<1+2; n++){
                        gas+=202;
                }
                for(int n=0; n<1; n++){
                        gas+=205;
                }
                for(int n=0; n<1+2; n++){
                        holder1=new TenKLOC1();
                }
    // Returned only when the body runs to its end.
    return 378;
  }

/**
 * Calls each of the six methods once with gas 0 and fixed arguments, discarding every result; one
 * object serves the three instance methods.
 */
public static void main(String args[]) {
  TenKLOC6 obj=new TenKLOC6();
  obj.TenKLOC6method0(0,new TenKLOC4(),173,new TenKLOC7(),127,new TenKLOC1());
  TenKLOC6.TenKLOC6method1(0,508);
  TenKLOC6.TenKLOC6method2(0,new TenKLOC4(),new TenKLOC1(),244,182,new TenKLOC1(),235,new TenKLOC1());
  TenKLOC6.TenKLOC6method3(0,new TenKLOC3());
  obj.TenKLOC6method4(0,new TenKLOC2(),new TenKLOC3(),186,new TenKLOC2());
  obj.TenKLOC6method5(0,new TenKLOC1());
}
/**
 * Same sequence as main. seed3 feeds first of TenKLOC6method0, value of TenKLOC6method1 and first
 * of TenKLOC6method2; seed6 feeds second of TenKLOC6method0. seed1 and seed7 become second and
 * third of TenKLOC6method2, and seed4 is value for TenKLOC6method4.
 */
public static void singleEntry(int seed0, int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7, int seed8){
  TenKLOC6 obj=new TenKLOC6();
  obj.TenKLOC6method0(0,new TenKLOC4(),seed3,new TenKLOC7(),seed6,new TenKLOC1());
  TenKLOC6.TenKLOC6method1(0,seed3);
  TenKLOC6.TenKLOC6method2(0,new TenKLOC4(),new TenKLOC1(),seed3,seed1,new TenKLOC1(),seed7,new TenKLOC1());
  TenKLOC6.TenKLOC6method3(0,new TenKLOC3());
  obj.TenKLOC6method4(0,new TenKLOC2(),new TenKLOC3(),seed4,new TenKLOC2());
  obj.TenKLOC6method5(0,new TenKLOC1());
}
}
