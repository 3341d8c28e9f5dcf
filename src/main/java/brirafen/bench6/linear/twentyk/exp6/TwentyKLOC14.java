/*
 * A class whose three int fields and helper reference are read and rewritten by a long series of
 * integer sums, switches on shifted values and fixed-count loops. method0 and method1 are instance
 * methods whose branch results update state0, state2, state3 and helper, so the order of calls on
 * one object decides what later branches see. method0 also takes its value from method2 and
 * method3. method2 and method3 put all their work inside a guard that asks for an int above 0 and
 * below 1, which no int is, so as written they hand back value unchanged. main and singleEntry
 * each build one fresh object and call method0, method1, method2 and method3 in that order.
 */
package brirafen.bench6.linear.twentyk.exp6;

/**
 * Each instance has its own state0, state2, state3 and helper. A new instance starts with the
 * three ints at 0 and helper null, which is where main and singleEntry begin.
 */
public class TwentyKLOC14{
  /**
   * Written by method0, method1 and method3 and read in their selectors and comparisons, so it
   * carries results from one call into the next on the same object.
   */
  int state0=0;
  /**
   * Starts null and is only ever assigned a newly constructed TwentyKLOC4, in method0, method1 and
   * method3.
   */
  TwentyKLOC4 helper=null;
  /**
   * Starts at 0. method0 and method1 write it, and later selectors read it.
   */
  int state2=0;
  /**
   * Starts at 0. It is rewritten several times in one method0 call, so only its last value reaches
   * method1.
   */
  int state3=0;
  /**
   * Runs a long chain of independent switch and if steps on shifted copies of value and the
   * fields, and returns nothing. Several steps rewrite value, so every later selector sees the
   * updated number. recursionCounter and the node parameters are copies: adding to them or
   * rebinding them to new objects does not change the caller's variables. Only the writes to the
   * four fields outlast the call.
   */
  public void TwentyKLOC14method0(int recursionCounter,TwentyKLOC12 node12,int value,TwentyKLOC7 node7){
    // No int is both above 0 and below 1, so the else runs. Both branches decrement, so with
    // main's 0 the counter becomes -1.
    if(recursionCounter>0 && recursionCounter<1){
      recursionCounter--;
    }else{
      recursionCounter--;
    }
    // Cases 0 to 7 cover values 220 to 227. main passes 34, which gives -186, so the default
    // replaces value with method2's result, and that is 34 again.
    switch(value-220){
      case 0:
      // This simplifies to state2 - value - 1271. For value 220 with state2 at 0, it gives -1491.
      value=state2-527-(value+744);
      break;
      case 1:
      // This case is reached only for value 221. method3 returns its value argument, so value
      // stays 221.
      value=TwentyKLOC14method3(recursionCounter,value,null,null);
      break;
      case 2:
      recursionCounter+=12;
      break;
      case 3:
      // state0 becomes value + state3 + 131. Here value is 223, so with state3 at 0 the result is
      // 354.
      state0=value-231+(state3+362);
      break;
      case 4:
      state2=value-412;
      break;
      case 5:
      recursionCounter+=20;
      break;
      case 6:
      TwentyKLOC14method2(recursionCounter,value,null,null);
      break;
      case 7:
      node12=new TwentyKLOC12();
      break;
      default:
      value=TwentyKLOC14method2(recursionCounter,value,null,null);
      break;
    }
    // This reads state0, which case 3 above may just have set. For main's call, value 34 plus
    // state0 0 gives 34, so the default sets state0 to 2*value + 315 = 383.
    switch(value+state0){
      case 0:
      recursionCounter+=31;
      break;
      case 1:
      state2=value-633+(value+68);
      break;
      case 2:
      recursionCounter+=36;
      break;
      case 3:
      // Summing the nested value terms gives -2*value - 1311.
      state2=value-13-(value+272+(value+457+(value+569)));
      break;
      case 4:
      node12=new TwentyKLOC12();
      break;
      default:
      state0=value-214+(value+529);
      break;
    }
    switch(value-647){
      case 0:
      recursionCounter+=47;
      break;
      case 1:
      recursionCounter+=49;
      break;
      case 2:
      node7=new TwentyKLOC7();
      break;
      case 3:
      recursionCounter+=54;
      break;
      default:
      recursionCounter+=56;
      break;
    }
    // The two sides always differ by 711, even with wraparound, and both branches add 60, so the
    // counter gains 60 every time.
    if(value+185!=value-526){
      recursionCounter+=60;
    }else{
      recursionCounter+=60;
    }
    for(int i=0;i<1;i++){
      // This reduces to value - 570 > -290, which is true for values above 280 that do not
      // overflow. main's 34 leaves the counter unchanged.
      if(value-570>value-257-(value+33)){
        recursionCounter+=64;
      }
    }
    for(int i=0;i<3;i++){
      // This reduces to -1367 < value - 367, which holds for 34. The assignment cancels to 0 on
      // each pass, so the 383 set above is overwritten and state0 ends at 0.
      if(value-646-(value+721)<value-367){
        state0=state3-state2-(state3-state2);
      }
    }
    if(!(value+650<value-804) && (value-61-(value-763)!=value+249) && (value-486!=state0+322)){
      recursionCounter+=75;
    }
    if(value+710>value+82){
      // state3 becomes 2*value - 806 - state3. For value 34 and state3 0, that is -738.
      state3=value-226+(value-444)-(state3+136);
    }
    for(int i=0;i<2;i++){
      // This compares value - 454 with 2*state2 + state0 - state3. With main's numbers it is -420
      // against 738, so nothing is added.
      if(value-454==state2+state0+(state2-state3)){
        recursionCounter+=82;
      }
    }
    // With main's values, -751 <= -797 fails, so node7 keeps its reference.
    if(value-785<=state3-59 && value+356<value+648){
      node7=new TwentyKLOC7();
    }
    if(value+347<value+582){
      recursionCounter+=89;
    }else{
      recursionCounter+=89;
    }
    switch(value+state0){
      case 0:
      node7=new TwentyKLOC7();
      break;
      case 1:
      state0=value+488+(value+488);
      break;
      case 2:
      recursionCounter+=97;
      break;
      case 3:
      recursionCounter+=99;
      break;
      default:
      node12=new TwentyKLOC12();
      break;
    }
    switch(value-243){
      case 0:
      recursionCounter+=104;
      break;
      case 1:
      // This simplifies to 280 - 2*value. The case needs value 244, which gives -208, and the
      // later switches then see that.
      value=value+303-(value+149)-(value+381+(value-507));
      break;
      case 2:
      recursionCounter+=109;
      break;
      default:
      recursionCounter+=111;
      break;
    }
    // The selector cancels to 5 for every value, so only the default branch runs.
    switch(value-512-(value-517)){
      case 0:
      recursionCounter+=113;
      break;
      case 1:
      value=state3-state2+(value-248);
      break;
      case 2:
      recursionCounter+=118;
      break;
      case 3:
      recursionCounter+=120;
      break;
      default:
      recursionCounter+=122;
      break;
    }
    switch(value+482){
      case 0:
      node7=new TwentyKLOC7();
      break;
      case 1:
      recursionCounter+=127;
      break;
      case 2:
      state0=value-588+(value-578);
      break;
      default:
      node7=new TwentyKLOC7();
      break;
    }
    // With main's numbers, state0 + state3 is 0 - 738 = -738, which is below 604.
    if(state0+state3>value+570){
      recursionCounter+=135;
    }
    switch(value-344){
      case 0:
      recursionCounter+=137;
      break;
      case 1:
      recursionCounter+=139;
      break;
      case 2:
      node12=new TwentyKLOC12();
      break;
      case 3:
      node12=new TwentyKLOC12();
      break;
      case 4:
      recursionCounter+=147;
      break;
      case 5:
      recursionCounter+=149;
      break;
      case 6:
      recursionCounter+=151;
      break;
      case 7:
      recursionCounter+=153;
      break;
      case 8:
      node7=new TwentyKLOC7();
      break;
      default:
      node12=new TwentyKLOC12();
      break;
    }
    if(state0-state2<value-593){
      recursionCounter+=161;
    }
    // The selector cancels to -313 for every value, so the default always runs.
    switch(value+218-(value+531)){
      case 0:
      state3=state3+224-(value+584);
      break;
      case 1:
      helper=new TwentyKLOC4();
      break;
      default:
      recursionCounter+=169;
      break;
    }
    switch(value+state2){
      case 0:
      recursionCounter+=171;
      break;
      case 1:
      recursionCounter+=173;
      break;
      case 2:
      node12=new TwentyKLOC12();
      break;
      case 3:
      recursionCounter+=178;
      break;
      case 4:
      recursionCounter+=180;
      break;
      case 5:
      recursionCounter+=182;
      break;
      case 6:
      recursionCounter+=184;
      break;
      case 7:
      recursionCounter+=186;
      break;
      case 8:
      recursionCounter+=188;
      break;
      default:
      recursionCounter+=190;
      break;
    }
    switch(value-265){
      case 0:
      node7=new TwentyKLOC7();
      break;
      case 1:
      // Case 1 means value is 266, so state0 = value - 99 = 167.
      state0=value-348-(value-510-(value-261));
      break;
      case 2:
      recursionCounter+=198;
      break;
      case 3:
      node7=new TwentyKLOC7();
      break;
      case 4:
      // A value of 269 becomes -426 here.
      value-=695;
      break;
      case 5:
      recursionCounter+=206;
      break;
      case 6:
      recursionCounter+=208;
      break;
      case 7:
      recursionCounter+=210;
      break;
      case 8:
      // state3 cancels, leaving state2 - 484.
      value=state3-484+(state2-state3);
      break;
      default:
      recursionCounter+=215;
      break;
    }
    // value - 296 and value - 71 always differ, so the first clause is true and state3 is set to
    // -1111 on every call, whatever came before.
    if(!(value-296==value-71) || (value-387==value+270+(value-704+(value+173-(value+202)))+(value-420+(value+508)))){
      state3=value-769-(value+342);
    }
    if(value-674<=value-541){
      recursionCounter+=220;
    }
    switch(value-442){
      case 0:
      recursionCounter+=222;
      break;
      case 1:
      recursionCounter+=224;
      break;
      case 2:
      recursionCounter+=226;
      break;
      case 3:
      recursionCounter+=228;
      break;
      case 4:
      recursionCounter+=230;
      break;
      case 5:
      node7=new TwentyKLOC7();
      break;
      case 6:
      node7=new TwentyKLOC7();
      break;
      default:
      // The -1111 is replaced whenever value - 442 falls outside 0 to 6, giving 2*value + 336. For
      // main's 34, that is 404.
      state3=value-308+(value+644);
      break;
    }
    // Both branches add 243, so this comparison never changes the counter.
    if(state3-state2>value-767){
      recursionCounter+=243;
    }else{
      recursionCounter+=243;
    }
    for(int i=0;i<1;i++){
      recursionCounter+=245;
    }
    // With main's numbers, 34 - 404 = -370. The default then gives 2*state0 - state3 + value + 689
    // = 0 - 404 + 34 + 689 = 319. method1 starts from this 319, with state0 and state2 at 0.
    switch(value-state3){
      case 0:
      node12=new TwentyKLOC12();
      break;
      case 1:
      helper=new TwentyKLOC4();
      break;
      case 2:
      node12=new TwentyKLOC12();
      break;
      case 3:
      state0=value+279;
      break;
      case 4:
      recursionCounter+=259;
      break;
      case 5:
      recursionCounter+=261;
      break;
      case 6:
      // value cancels, so state0 becomes the constant 1133.
      state0=value+673-(value-460);
      break;
      default:
      state3=state0+377+(state0-state3)+(value+312);
      break;
    }
    if(value-283==value+210){
      node12=new TwentyKLOC12();
    }
    if(value+574>value+339){
      recursionCounter+=272;
    }
    if(value+586<=value-768){
      helper=new TwentyKLOC4();
    }
    if(!(value+131<=value-256) || (value+162<=value-735) || (value+287==value+354)){
      recursionCounter+=279;
    }else{
      recursionCounter+=279;
    }
    // Like every change to recursionCounter, this only alters the local copy. The method's lasting
    // effect is on the fields.
    recursionCounter--;
  }
  /**
   * Takes four ints named first to fourth and updates state0, state2, state3 and helper from them.
   * Some parameters are rewritten midway, and later steps use the new values. main's call passes
   * 387, 153, 655 and 167, against the state0 0, state2 0 and state3 319 that method0 left.
   */
  public void TwentyKLOC14method1(int recursionCounter,int first,int second,TwentyKLOC0 node0,int third,int fourth,TwentyKLOC8 node8){
    // As in method0, either branch decrements the local counter by one.
    if(recursionCounter>0 && recursionCounter<1){
      recursionCounter--;
    }else{
      recursionCounter--;
    }
    // fourth - second is 14 for main's arguments, so the default replaces helper. Cases 0 to 2
    // store method2's result, which is third, into second or first.
    switch(fourth-second){
      case 0:
      second=TwentyKLOC14method2(recursionCounter,third,null,null);
      break;
      case 1:
      first=TwentyKLOC14method2(recursionCounter,third,null,null);
      break;
      case 2:
      first=TwentyKLOC14method2(recursionCounter,third,null,null);
      break;
      case 3:
      recursionCounter+=15;
      break;
      case 4:
      recursionCounter+=17;
      break;
      case 5:
      recursionCounter+=19;
      break;
      case 6:
      recursionCounter+=21;
      break;
      case 7:
      recursionCounter+=23;
      break;
      case 8:
      recursionCounter+=25;
      break;
      default:
      helper=new TwentyKLOC4();
      break;
    }
    // This reduces to second + 249, so cases 0 to 2 need second between -249 and -247.
    switch(second+fourth-(fourth-249)){
      case 0:
      // This simplifies to 2*third.
      state2=third+second-(second-third);
      break;
      case 1:
      // third cancels, giving -492 - fourth.
      state3=third-492-(fourth+third);
      break;
      case 2:
      recursionCounter+=36;
      break;
      default:
      recursionCounter+=38;
      break;
    }
    // For main's call, 680 does not equal 14. second therefore becomes fourth - 2*second + 8 = 167
    // - 306 + 8 = -131, and every later use of second sees -131.
    if(first+293==fourth-second){
      recursionCounter+=42;
    }else{
      second=fourth-second-(second-8);
    }
    for(int i=0;i<3;i++){
      if((third-first<third-second-(first+737)) && (second+first>first-third+(third-10)) && (state3-425==third+first)){
        recursionCounter+=51;
      }
    }
    switch(first-fourth){
      case 0:
      state2=state0-120+(fourth-third);
      break;
      case 1:
      recursionCounter+=56;
      break;
      case 2:
      // Case 2 means first is fourth + 2. second cancels, leaving 401 - fourth.
      second=second+401-(fourth+second);
      break;
      default:
      helper=new TwentyKLOC4();
      break;
    }
    if(third-277<=first+518){
      recursionCounter+=64;
    }
    switch(fourth-state2){
      case 0:
      recursionCounter+=66;
      break;
      case 1:
      recursionCounter+=68;
      break;
      case 2:
      recursionCounter+=70;
      break;
      case 3:
      state2=third+first+(second-third);
      break;
      case 4:
      recursionCounter+=75;
      break;
      case 5:
      // This sums to first - third - 797.
      fourth=first-52-(third+745);
      break;
      case 6:
      recursionCounter+=80;
      break;
      default:
      recursionCounter+=82;
      break;
    }
    if(third+first<state2-340){
      recursionCounter+=84;
    }
    // The two sides are equal only when 2*fourth wraps to 0. In any case, both branches add 88.
    if(!(first-fourth==fourth+first)){
      recursionCounter+=88;
    }else{
      recursionCounter+=88;
    }
    // With second at -131, the test 256 <= -298 fails, so its negation holds. state2 = second -
    // 654 + first - third = -131 - 654 - 268 = -1053.
    if(!(second+first<=second-fourth)){
      state2=second-654+(first-fourth+(fourth-third));
    }else{
      recursionCounter+=92;
    }
    // state3 is on both sides, so without overflow this is state2 < state0.
    if(state2-state3<state0-state3){
      recursionCounter+=95;
    }
    for(int i=0;i<1;i++){
      // For main's call, 1042 differs from -883. state2 therefore drops by state0 + first +
      // fourth: -1053 - 0 - 554 = -1607.
      if(first+third!=second-fourth-(fourth+second-(second-418))){
        state2=state2-state0-(first+fourth);
      }
    }
    // This reduces to fourth + 172. Case 1 needs fourth -171 and sets state0 to 2*second.
    switch(fourth+second-(second-172)){
      case 0:
      recursionCounter+=102;
      break;
      case 1:
      state0=third+second+(second-third);
      break;
      default:
      recursionCounter+=107;
      break;
    }
    if(second+fourth>first+235){
      // third cancels out, leaving 775 + second + fourth - first.
      third=third+775+(second+fourth)-(first+third);
    }
    // For main's call, 256 > -1607. So state0 = second - fourth - state2 + state3 = -131 - 167 +
    // 1607 + 319 = 1628.
    if(second+first>state2+state0){
      state0=second-fourth-(state2-state3);
    }else{
      recursionCounter+=115;
    }
    for(int i=0;i<3;i++){
      recursionCounter+=117;
    }
    if(third+fourth<=first-fourth-(fourth-first)+(fourth-676-(third+first+(first+third-(first+fourth))))){
      recursionCounter+=119;
    }
    if(second-third>=fourth+second){
      second=second+first-(second-fourth);
    }
    // The right side sums to 2*fourth.
    if(state2-657>=second+fourth+(fourth-second)){
      recursionCounter+=124;
    }
    if(second+third>=fourth-second){
      recursionCounter+=128;
    }else{
      recursionCounter+=128;
    }
    if(third+second>=first-601){
      recursionCounter+=130;
    }
    if(second-third>first-third){
      helper=new TwentyKLOC4();
    }
    if(second+125<first+fourth || (fourth+second<second+257-(first-third))){
      recursionCounter+=137;
    }else{
      recursionCounter+=137;
    }
    switch(third+state0){
      case 0:
      recursionCounter+=139;
      break;
      case 1:
      recursionCounter+=141;
      break;
      case 2:
      recursionCounter+=143;
      break;
      case 3:
      recursionCounter+=145;
      break;
      case 4:
      recursionCounter+=147;
      break;
      case 5:
      recursionCounter+=149;
      break;
      case 6:
      recursionCounter+=151;
      break;
      case 7:
      recursionCounter+=153;
      break;
      case 8:
      recursionCounter+=155;
      break;
      default:
      recursionCounter+=157;
      break;
    }
    if(!(second-third==fourth+third)){
      state2=first-94-(third-fourth);
    }else{
      recursionCounter+=162;
    }
    if(state2+321!=fourth-third){
      recursionCounter+=164;
    }
    if(first-fourth>=second+third-535){
      recursionCounter+=166;
    }
    // Both sides are the same sum, and both branches add 170.
    if(!(second+fourth==fourth+second)){
      recursionCounter+=170;
    }else{
      recursionCounter+=170;
    }
    if(third-330>=second+62){
      recursionCounter+=174;
    }else{
      recursionCounter+=174;
    }
    // third cancels, so the selector is -(state0 + state2). Case 0 therefore needs state2 to equal
    // -state0.
    switch(third-state0-(third+state2)){
      case 0:
      node0=new TwentyKLOC0();
      break;
      case 1:
      state0=first+fourth-(state0-432);
      break;
      case 2:
      recursionCounter+=182;
      break;
      case 3:
      recursionCounter+=184;
      break;
      case 4:
      recursionCounter+=186;
      break;
      case 5:
      recursionCounter+=188;
      break;
      case 6:
      node0=new TwentyKLOC0();
      break;
      case 7:
      recursionCounter+=193;
      break;
      default:
      recursionCounter+=195;
      break;
    }
    if(second-fourth>=third-453+(third-first)-(first-734)){
      recursionCounter+=197;
    }
    // When the combined test fails, state2 becomes third - second + fourth - first.
    if((second-third<state3+state2) && (fourth+third!=first-second) && (fourth+second==second-192-(fourth-first))){
      recursionCounter+=201;
    }else{
      state2=third-second+(fourth-first);
    }
    switch(fourth-second){
      case 0:
      recursionCounter+=204;
      break;
      case 1:
      state2-=state0;
      break;
      case 2:
      // Case 2 means fourth - second is 2, so state2 becomes third + 440.
      state2=fourth-second+(third+438);
      break;
      case 3:
      state0=state0-state3+(fourth-717);
      break;
      case 4:
      recursionCounter+=215;
      break;
      default:
      node8=new TwentyKLOC8();
      break;
    }
    switch(third-state3){
      case 0:
      helper=new TwentyKLOC4();
      break;
      case 1:
      recursionCounter+=223;
      break;
      case 2:
      recursionCounter+=225;
      break;
      case 3:
      state2=third+second-(state0+489);
      break;
      case 4:
      recursionCounter+=230;
      break;
      case 5:
      helper=new TwentyKLOC4();
      break;
      case 6:
      recursionCounter+=235;
      break;
      default:
      recursionCounter+=237;
      break;
    }
    switch(third+state3-(fourth-state2)){
      case 0:
      recursionCounter+=239;
      break;
      case 1:
      node8=new TwentyKLOC8();
      break;
      case 2:
      helper=new TwentyKLOC4();
      break;
      default:
      recursionCounter+=247;
      break;
    }
    for(int i=0;i<1;i++){
      if(first+fourth>=fourth+third){
        recursionCounter+=251;
      }
    }
    switch(second-state2){
      case 0:
      recursionCounter+=253;
      break;
      case 1:
      recursionCounter+=255;
      break;
      case 2:
      recursionCounter+=257;
      break;
      case 3:
      recursionCounter+=259;
      break;
      case 4:
      // This adds up to 3*second - 2*fourth + first + third + 255.
      fourth=second-fourth+(first+255)-(fourth-second)+(third+second);
      break;
      default:
      recursionCounter+=264;
      break;
    }
    if(third-601!=first+294){
      recursionCounter+=266;
    }
    if((fourth-third<=third-first) && (state0-537!=fourth-third) && (first-third<=second-third)){
      second=state3+state0-(third-41);
    }else{
      recursionCounter+=271;
    }
    switch(second+state2){
      case 0:
      recursionCounter+=273;
      break;
      case 1:
      state3=first-third+(first-214);
      break;
      case 2:
      recursionCounter+=278;
      break;
      case 3:
      // This adds up to state2 + state0 + fourth - 2*second + 144.
      state2=fourth-second-(second-144)+(state2+state0);
      break;
      case 4:
      recursionCounter+=283;
      break;
      default:
      node8=new TwentyKLOC8();
      break;
    }
    recursionCounter--;
  }
  /**
   * It is static, so it touches no fields; its only output is the returned int. When the guard is
   * skipped, the final return gives back value as passed, for example 350 from main.
   */
  public static int TwentyKLOC14method2(int recursionCounter,int value,TwentyKLOC2 node2,TwentyKLOC9 node9){
    // Everything up to the inner return sits inside this test. Otherwise the method goes straight
    // to the final return.
    if(recursionCounter>0 && recursionCounter<1){
      recursionCounter--;
      for(int i=0;i<1;i++){
        recursionCounter+=6;
      }
      for(int i=0;i<2;i++){
        recursionCounter+=8;
      }
      if(!(value+541!=value+125) || (value+274!=value-433)){
        node2=new TwentyKLOC2();
      }else{
        recursionCounter+=13;
      }
      for(int i=0;i<1;i++){
        if(value+665==value+537){
          if(value+151==value-108){
            recursionCounter+=19;
          }
        }
      }
      switch(value+746){
        case 0:
        recursionCounter+=21;
        break;
        case 1:
        node9=new TwentyKLOC9();
        break;
        case 2:
        recursionCounter+=26;
        break;
        case 3:
        value=731;
        break;
        case 4:
        // Case 4 means value is -742, so value becomes 2*value + 39 = -1445.
        value=value+145+(value-106);
        break;
        case 5:
        recursionCounter+=33;
        break;
        case 6:
        recursionCounter+=35;
        break;
        case 7:
        recursionCounter+=37;
        break;
        default:
        recursionCounter+=39;
        break;
      }
      for(int i=0;i<1;i++){
        recursionCounter+=41;
      }
      if((value+172>value-308) && (value+776<=value-68)){
        recursionCounter+=45;
      }
      if(value+456<value+684){
        // Unless a side wraps, 456 is less than 684, so value grows by 248.
        value=value+248;
      }else{
        recursionCounter+=50;
      }
      for(int i=0;i<2;i++){
        if(value-520<value-747){
          recursionCounter+=54;
        }
      }
      if(value-77<=value-82){
        recursionCounter+=56;
      }
      if(!(value+282<=value+505)){
        recursionCounter+=60;
      }else{
        recursionCounter+=60;
      }
      if(value+477==value-239){
        node2=new TwentyKLOC2();
      }
      if(value-450!=value+545){
        recursionCounter+=65;
      }
      // The left side is 2*value - 842. This holds for values above 1476 that do not overflow, and
      // then value becomes 2*value + 1013.
      if(value-553+(value-289)>value+634){
        value=value+725+(value+288);
      }
      if(value-425!=value-482){
        recursionCounter+=72;
      }else{
        node9=new TwentyKLOC9();
      }
      switch(value+346){
        case 0:
        recursionCounter+=75;
        break;
        case 1:
        recursionCounter+=77;
        break;
        case 2:
        recursionCounter+=79;
        break;
        case 3:
        node2=new TwentyKLOC2();
        break;
        default:
        node9=new TwentyKLOC9();
        break;
      }
      if(value-570>value+811){
        recursionCounter+=87;
      }
      for(int i=0;i<2;i++){
        node2=new TwentyKLOC2();
      }
      switch(value-140+(value+297)){
        case 0:
        recursionCounter+=92;
        break;
        case 1:
        recursionCounter+=94;
        break;
        case 2:
        recursionCounter+=96;
        break;
        case 3:
        recursionCounter+=98;
        break;
        case 4:
        recursionCounter+=100;
        break;
        default:
        recursionCounter+=102;
        break;
      }
      if(value+369<=value+80){
        // value cancels, setting it to 318.
        value=value-49-(value-367);
      }
      switch(value-394){
        case 0:
        recursionCounter+=107;
        break;
        case 1:
        recursionCounter+=109;
        break;
        case 2:
        recursionCounter+=111;
        break;
        case 3:
        // Case 3 means value is 397, giving 3*397 + 795 = 1986.
        value=value+639+(value+347)+(value-191);
        break;
        case 4:
        node9=new TwentyKLOC9();
        break;
        case 5:
        node9=new TwentyKLOC9();
        break;
        default:
        // This sums to value - 819.
        value=value-270+(value-217-(value+332));
        break;
      }
      for(int i=0;i<1;i++){
        recursionCounter+=125;
      }
      for(int i=0;i<1;i++){
        if(value+323<=value+515){
          recursionCounter+=129;
        }
      }
      switch(value-172){
        case 0:
        recursionCounter+=131;
        break;
        case 1:
        node2=new TwentyKLOC2();
        break;
        case 2:
        recursionCounter+=136;
        break;
        case 3:
        recursionCounter+=138;
        break;
        default:
        recursionCounter+=140;
        break;
      }
      if(value-540==value-715){
        node9=new TwentyKLOC9();
      }
      switch(value-325){
        case 0:
        node9=new TwentyKLOC9();
        break;
        case 1:
        recursionCounter+=148;
        break;
        case 2:
        recursionCounter+=150;
        break;
        case 3:
        recursionCounter+=152;
        break;
        default:
        recursionCounter+=154;
        break;
      }
      if(value+507>=value-229){
        recursionCounter+=158;
      }else{
        recursionCounter+=158;
      }
      if(value+233==value+478){
        recursionCounter+=160;
      }
      if(value-400!=value-348){
        node9=new TwentyKLOC9();
      }
      for(int i=0;i<1;i++){
        recursionCounter+=165;
      }
      for(int i=0;i<2;i++){
        recursionCounter+=167;
      }
      for(int i=0;i<1;i++){
        recursionCounter+=169;
      }
      if(value+251!=value+80 || (value-96>=value+229)){
        node9=new TwentyKLOC9();
      }
      for(int i=0;i<3;i++){
        recursionCounter+=174;
      }
      if(value-755>value+548){
        recursionCounter+=176;
      }
      if(!(value+659<value+501 && (value-109<=value+469))){
        recursionCounter+=180;
      }else{
        recursionCounter+=180;
      }
      if(value+748==value+37){
        node2=new TwentyKLOC2();
      }
      if(value+180>=value-182){
        // value cancels, so value becomes 106 whenever the test holds, as it does unless value +
        // 180 wraps.
        value=value+262-(value+156);
      }
      // The sides differ by 495, so they never match. Starting from 106, value becomes 2*106 -
      // 1399 = -1187.
      if(value-157==value+338){
        node9=new TwentyKLOC9();
      }else{
        value=value-625+(value-774);
      }
      for(int i=0;i<2;i++){
        recursionCounter+=194;
      }
      if(!(value-616+(value-379-(value-195))>=value+763)){
        recursionCounter+=198;
      }else{
        recursionCounter+=198;
      }
      if(value+198<value-83){
        node9=new TwentyKLOC9();
      }
      if(value-570!=value+549){
        // This computes 2*value - 1186, turning -1187 into -3560.
        value=value-609+(value-577);
      }else{
        recursionCounter+=206;
      }
      for(int i=0;i<2;i++){
        // When the test holds, value cancels to -1519. For -3560 the test compares -2851 with
        // -4142, so both passes set -1519.
        if(!(value+709<value-582)){
          value=value-784-(value+735);
        }
      }
      for(int i=0;i<1;i++){
        // value cancels again, so it is -879 here for any input. No later step in the block
        // changes it, so the block returns -879.
        value=value-590-(value+289);
      }
      if(!(value+192<value-469)){
        recursionCounter+=218;
      }else{
        recursionCounter+=218;
      }
      for(int i=0;i<1;i++){
        recursionCounter+=220;
      }
      for(int i=0;i<1;i++){
        if(value+292<value-17){
          recursionCounter+=224;
        }
      }
      // value - 192 and value + 180 always differ, so the else runs and value is untouched.
      if(!(value-192!=value+180)){
        value=value-376+(value+41-(value-458+(value-587)))+(value+552);
      }else{
        recursionCounter+=229;
      }
      for(int i=0;i<1;i++){
        recursionCounter+=231;
      }
      switch(value-491){
        case 0:
        recursionCounter+=233;
        break;
        case 1:
        node2=new TwentyKLOC2();
        break;
        case 2:
        recursionCounter+=238;
        break;
        case 3:
        recursionCounter+=240;
        break;
        case 4:
        recursionCounter+=242;
        break;
        case 5:
        recursionCounter+=244;
        break;
        case 6:
        recursionCounter+=246;
        break;
        case 7:
        recursionCounter+=248;
        break;
        case 8:
        recursionCounter+=250;
        break;
        default:
        recursionCounter+=252;
        break;
      }
      if(!(value+708<value-383)){
        recursionCounter+=256;
      }else{
        recursionCounter+=256;
      }
      if(value-300!=value-334 && (value+342>=value+347)){
        node9=new TwentyKLOC9();
      }else{
        recursionCounter+=260;
      }
      // The selector cancels to 314, so the default runs and value stays -879.
      switch(value-410-(value-724)){
        case 0:
        recursionCounter+=263;
        break;
        case 1:
        recursionCounter+=265;
        break;
        case 2:
        recursionCounter+=267;
        break;
        case 3:
        node2=new TwentyKLOC2();
        break;
        case 4:
        value=value-270-(value-674)+(value+182)+(value-44+(value+728));
        break;
        case 5:
        recursionCounter+=275;
        break;
        default:
        recursionCounter+=277;
        break;
      }
      return value;
    }
    return value;
  }
  /**
   * Unlike method2, its guarded block reads and rewrites state0, state2 and state3. The guard is
   * the same test on recursionCounter, so method0's call and main's call with 267 both get value
   * back as given.
   */
  public int TwentyKLOC14method3(int recursionCounter,int value,TwentyKLOC10 node10,TwentyKLOC9 node9){
    if(recursionCounter>0 && recursionCounter<1){
      recursionCounter--;
      for(int i=0;i<1;i++){
        recursionCounter+=6;
      }
      if(value+47<value-395){
        value=559;
      }else{
        recursionCounter+=10;
      }
      if(value+644!=value+60){
        node10=new TwentyKLOC10();
      }else{
        recursionCounter+=15;
      }
      // When state2 + state3 is at most value + 483, state0 becomes value - state2 - 574.
      // Otherwise state2 becomes 2*state2 + 3*state3 - state0 + 939.
      if(!(state3+state2>value+483)){
        state0=value-510-(state2+64);
      }else{
        state2=state2+state3+(state3-state0)+(state3+state2)+(value+637-(value-302));
      }
      if((state3-state0<value-387) && (value-136>=value+302) && (value+802+(value+171)==state0-15)){
        helper=new TwentyKLOC4();
      }
      if(value-125>value+82){
        recursionCounter+=32;
      }else{
        recursionCounter+=32;
      }
      for(int i=0;i<3;i++){
        recursionCounter+=34;
      }
      if(value+343>=value-221){
        // This sets state0 to state3 + value + 723, replacing the value just above.
        state0=state3+51+(value+672);
      }
      for(int i=0;i<1;i++){
        recursionCounter+=39;
      }
      if(value+81>value-338){
        state3=value-206-(state3+201);
      }else{
        state3=state3+810+(state3-state0-(state3-state2));
      }
      // The left side is the constant -1061, compared here with state2 + state0. In the else
      // branch, value becomes the constant 1248.
      if(value-507-(value+554)<=state2+state0){
        recursionCounter+=49;
      }else{
        value=value+807-(value-441);
      }
      if(value-309<value-575){
        helper=new TwentyKLOC4();
      }else{
        recursionCounter+=55;
      }
      for(int i=0;i<3;i++){
        // The left side is the constant 837, so this needs value 1222.
        if(value+718-(value-119)==value-385){
          recursionCounter+=59;
        }
      }
      switch(value+state3){
        case 0:
        recursionCounter+=61;
        break;
        case 1:
        // value cancels, so state2 = -1038.
        state2=value-429-(value+609);
        break;
        default:
        recursionCounter+=66;
        break;
      }
      // All three passes write the same 2*value + 103, overwriting any state3 set above.
      for(int i=0;i<3;i++){
        state3=value+596+(value-493);
      }
      if(value-339>value+778){
        recursionCounter+=73;
      }else{
        value=state2-82-(value+801);
      }
      if(value-42-(value+510)<value+413){
        recursionCounter+=76;
      }
      switch(value+state0){
        case 0:
        node10=new TwentyKLOC10();
        break;
        case 1:
        node10=new TwentyKLOC10();
        break;
        case 2:
        recursionCounter+=84;
        break;
        default:
        node10=new TwentyKLOC10();
        break;
      }
      for(int i=0;i<1;i++){
        recursionCounter+=89;
      }
      if(state2+state0>value-532){
        node9=new TwentyKLOC9();
      }
      // Each pass writes 2*value - 246.
      for(int i=0;i<3;i++){
        state2=value-360+(value+114);
      }
      if(!(value+43<value-673)){
        recursionCounter+=99;
      }else{
        recursionCounter+=99;
      }
      if(!(state3+state0<value+711)){
        value=state3-state0+(value+3);
      }
      switch(value+120){
        case 0:
        helper=new TwentyKLOC4();
        break;
        case 1:
        recursionCounter+=107;
        break;
        case 2:
        value=state3-state2+(value-768);
        break;
        case 3:
        recursionCounter+=112;
        break;
        case 4:
        recursionCounter+=114;
        break;
        case 5:
        // Case 5 means value is -115, giving -230 + 1259 = 1029.
        value=value+717+(value+542);
        break;
        case 6:
        recursionCounter+=119;
        break;
        default:
        recursionCounter+=121;
        break;
      }
      if(!(value+435>state2+state3-(state2-state3))){
        node10=new TwentyKLOC10();
      }
      if(value+622!=state0+729){
        node9=new TwentyKLOC9();
      }else{
        recursionCounter+=129;
      }
      for(int i=0;i<1;i++){
        recursionCounter+=131;
      }
      if(!(value-636<value+588) && (value-520==value+517)){
        recursionCounter+=136;
      }else{
        helper=new TwentyKLOC4();
      }
      if(value+365<value-356){
        state0=value-679;
      }else{
        node10=new TwentyKLOC10();
      }
      switch(value-512){
        case 0:
        helper=new TwentyKLOC4();
        break;
        case 1:
        recursionCounter+=147;
        break;
        case 2:
        recursionCounter+=149;
        break;
        case 3:
        recursionCounter+=151;
        break;
        default:
        recursionCounter+=153;
        break;
      }
      if(value-804!=value-488 || (value+130<=value+330)){
        // This sums to value + state2 - state3 - 341. The first clause always holds, because its
        // sides differ by 316.
        value=state3-state2+(state2-395)-(state3+55)-(state3-state2)+(value+109);
      }
      if(value+630<value-729){
        recursionCounter+=160;
      }else{
        state2=value+722+(value-480);
      }
      // The else needs value - 782 to equal 2*value - 345, that is value -437, which gives state2
      // = -942.
      if(!(value-782==value+274+(value-619))){
        recursionCounter+=166;
      }else{
        state2=value-505;
      }
      if(!(value+709<value-498)){
        recursionCounter+=170;
      }else{
        recursionCounter+=170;
      }
      if(value+320+(value-30)>=value+418 && (value-275>=value+638) && (value+217<value+489)){
        state3=value+789+(value+595)+(state3+595);
      }else{
        recursionCounter+=175;
      }
      if(value-687>value+722+(value-333-(value-279))){
        recursionCounter+=177;
      }
      for(int i=0;i<1;i++){
        if(value+685>=value-561){
          recursionCounter+=181;
        }
      }
      if(state2+state3<=value+590){
        recursionCounter+=185;
      }else{
        state2=value-362+(value-201);
      }
      if(state0-state2>=value-721+(value+381)+(value+295)){
        state3=state2+state3-(value-461);
      }
      if(value-256>=state2+231){
        recursionCounter+=193;
      }else{
        recursionCounter+=193;
      }
      if(state2+632<value-400+(value-243-(value-744-(value+182+(value+467))))){
        recursionCounter+=197;
      }else{
        // value cancels, so state0 = 655 - state3.
        state0=value-45-(value-310)-(state3-390);
      }
      for(int i=0;i<1;i++){
        recursionCounter+=200;
      }
      for(int i=0;i<1;i++){
        // Unless value + 512 wraps, state0 becomes the constant -260, replacing the result just
        // above.
        if(value+512>value+250){
          state0=value+464-(value+724);
        }
      }
      for(int i=0;i<1;i++){
        recursionCounter+=207;
      }
      // Case 0 means value equals state2, so state3 = -758. Case 1 makes state0 = 110.
      switch(value-state2){
        case 0:
        state3=state2-470-(value+288);
        break;
        case 1:
        state0=value+247-(state2+138);
        break;
        case 2:
        recursionCounter+=215;
        break;
        default:
        recursionCounter+=217;
        break;
      }
      for(int i=0;i<3;i++){
        node10=new TwentyKLOC10();
      }
      if(value+54<value-633){
        recursionCounter+=222;
      }
      switch(value-467){
        case 0:
        recursionCounter+=224;
        break;
        case 1:
        recursionCounter+=226;
        break;
        case 2:
        recursionCounter+=228;
        break;
        case 3:
        node9=new TwentyKLOC9();
        break;
        case 4:
        recursionCounter+=233;
        break;
        default:
        node9=new TwentyKLOC9();
        break;
      }
      for(int i=0;i<1;i++){
        if(state2+800<=value+74+(value+122)){
          recursionCounter+=240;
        }
      }
      if(value-690<=state0-state3){
        recursionCounter+=244;
      }else{
        // This sums to 290 - value.
        state3=value+477-(value+474+(value-287));
      }
      if(value-721==value-612){
        node10=new TwentyKLOC10();
      }
      if(value+51>=state2+state0){
        recursionCounter+=252;
      }else{
        recursionCounter+=252;
      }
      switch(value-state3){
        case 0:
        recursionCounter+=254;
        break;
        case 1:
        recursionCounter+=256;
        break;
        case 2:
        recursionCounter+=258;
        break;
        case 3:
        recursionCounter+=260;
        break;
        case 4:
        node10=new TwentyKLOC10();
        break;
        case 5:
        recursionCounter+=265;
        break;
        case 6:
        recursionCounter+=267;
        break;
        case 7:
        node10=new TwentyKLOC10();
        break;
        default:
        recursionCounter+=272;
        break;
      }
      for(int i=0;i<2;i++){
        recursionCounter+=274;
      }
      for(int i=0;i<1;i++){
        if(value+409>value-140){
          node9=new TwentyKLOC9();
        }
      }
      return value;
    }
    return value;
  }
  /**
   * Runs each method once on one fresh object with fixed arguments. method0 leaves state0 0,
   * state2 0 and state3 319, so method1 starts from those numbers rather than from zeros.
   */
  public static void main(String[] args){
    TwentyKLOC14 obj=new TwentyKLOC14();
    obj.TwentyKLOC14method0(0,new TwentyKLOC12(),34,new TwentyKLOC7());
    obj.TwentyKLOC14method1(0,387,153,new TwentyKLOC0(),655,167,new TwentyKLOC8());
    TwentyKLOC14method2(0,350,new TwentyKLOC2(),new TwentyKLOC9());
    obj.TwentyKLOC14method3(0,267,new TwentyKLOC10(),new TwentyKLOC9());
  }
  /**
   * Runs the same sequence as main with ints chosen by the caller. p5 is value for both method0
   * and method3; p3, p1, p7 and p0 become method1's first, second, third and fourth; and p2 goes
   * to method2. Each call builds a new object, so field state from one singleEntry call does not
   * reach the next.
   */
  public static void singleEntry(int i,int j,int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7){
    TwentyKLOC14 obj=new TwentyKLOC14();
    obj.TwentyKLOC14method0(0,new TwentyKLOC12(),p5,new TwentyKLOC7());
    obj.TwentyKLOC14method1(0,p3,p1,new TwentyKLOC0(),p7,p0,new TwentyKLOC8());
    TwentyKLOC14method2(0,p2,new TwentyKLOC2(),new TwentyKLOC9());
    obj.TwentyKLOC14method3(0,p5,new TwentyKLOC10(),new TwentyKLOC9());
  }
}
