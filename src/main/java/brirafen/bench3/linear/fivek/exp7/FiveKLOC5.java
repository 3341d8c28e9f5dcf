/*
 * Holds a class whose methods run long chains of integer arithmetic, comparisons and switch
 * statements over their arguments and three instance fields. They are entered from main with fixed
 * numbers or from singleEntry with numbers supplied by its caller. The first three methods wrap
 * their work in the range guard described below, and otherwise hand back one argument unchanged:
 * param, offset and addendum respectively. FiveKLOC5method3 and FiveKLOC5method4 run every step
 * after an if/else whose two arms both decrement processingTime. FiveKLOC5method0 reads and writes
 * offset, result and link, and FiveKLOC5method3 writes link, so calls on one object share that
 * state. Nested calls go from method0 to method1 and from method1 to method4, and each caller
 * discards the callee's result.
 */
package brirafen.bench3.linear.fivek.exp7;

/* Generated code with dense branching. The guard
* processingTime>0&&processingTime<1 never holds for an int value.
*/

public class FiveKLOC5 {

/**
 * Set to a fresh FiveKLOC3 by several branches of FiveKLOC5method0 and three times in a row by
 * FiveKLOC5method3, so after method3 it refers to the last instance created there.
 */
FiveKLOC3 link;
/**
 * Read in comparisons and switch selectors of FiveKLOC5method0 and overwritten in some of its
 * branches; it starts at 0 for a new object.
 */
int offset;
/**
 * Written by switch cases and defaults in FiveKLOC5method0 and fed into later tests there, so its
 * value depends on the order of those steps; it starts at 0.
 */
int result;

 /**
  * Returns param as given when the guard fails, as in both callers, which pass 0 for
  * processingTime; main's call with 51 gets 51 back. Inside the guard param may be rewritten
  * several times before it is returned, while item changes only the local reference and
  * processingTime only the local count.
  */
 public int FiveKLOC5method0(int processingTime,FiveKLOC4 item,int param) {
  if(processingTime>0&&processingTime<1){
  processingTime--;
  if(param-460==param+659&&param+399>param-940&&param-951<=param+141) {
   processingTime+=10;}  if(param+894<param+802) {
   processingTime+=14;} else {
   item = new FiveKLOC4();
  }  if(offset+302>((param-560-(param-286))+(param+868))) {
   // The inner terms reduce to param-425, so this sets param to 2*param-425; with param 500 the
   // new value is 575.
   param += 217+(param-964)-(param+46-(param+368));
  } else {
   // Adds 27-offset to param; with offset 0 and param 100, param becomes 127.
   param += 590-(offset+563);
  }  if(((param+557<=param-469)||(param+872>=param-206))&&(param+810<param-29)&&(param-173<param-795)) {
   processingTime+=27;}for(int i=0;i<3;i++){
 processingTime+=29;
 }  switch (param-197) {
    case 0:
     param = param-776-(param+285);
     break;
    case 1:
     processingTime+=34;
     break;
    case 2:
     // Passes param as both the result and offset arguments of FiveKLOC5method1 and ignores what
     // it returns.
     FiveKLOC5method1(processingTime,param,null,param);
     break;
    case 3:
     processingTime+=39;
     break;
  case 4:
  result = param-154-(param-263-(param-97));
  break;
  case 5:
  processingTime+=44;
  break;
    default:
     result = param-776;
     break;
  }  if(param-310==(offset+34)+(offset+result)) {
   processingTime+=49;} else {
  }  if(result-459<param+199) {
   item = new FiveKLOC4();
  } else {
  }  if(result-529==offset+600) {
  } else {
   processingTime+=54;
  }  if(result-748<param+763) {
   processingTime+=59;} else {
   // param cancels out, so this sets offset to 384 whatever param is.
   offset = param+361-(param-23);
  }for(int i=0;i<3;i++){
 processingTime+=61;
 }  if(param+652>=param+814) {
     link = new FiveKLOC3();
  } else {
   processingTime+=66;
 }  switch (param-579) {
    case 0:
     processingTime+=68;
     break;
    case 1:
     link = new FiveKLOC3();
     break;
    case 2:
     processingTime+=73;
     break;
    case 3:
     processingTime+=75;
     break;
  case 4:
  result = param+223+(result-offset);
  break;
    case 5:
     link = new FiveKLOC3();
     break;
    case 6:
     link = new FiveKLOC3();
     break;
    case 7:
     link = new FiveKLOC3();
     break;
    case 8:
     // param cancels out, leaving param equal to 20.
     param = param+577-(param+557);
     break;
    default:
     processingTime+=92;
     break;
  }  if(param-45<result-666) {
   processingTime+=96;} else {
   item = new FiveKLOC4();
  }for(int i=0;i<3;i++){
 processingTime+=99;
 }  for(int j=0;j<3;j++) {
  if(param+490<param+74) {
  } else {
   processingTime+=103;
  }
 }  switch (param-258) {
  case 0:
  offset = (result+962)+(param-89);
  break;
    case 1:
     processingTime+=108;
     break;
    case 2:
     processingTime+=110;
     break;
    case 3:
     processingTime+=112;
     break;
    case 4:
     processingTime+=114;
     break;
    case 5:
     item = new FiveKLOC4();
     break;
    case 6:
     processingTime+=119;
     break;
    default:
     result = param+746+(offset-846);
     break;
  }  if(param-927==param-759) {
   if(offset-676-((result+offset)-(offset+result))<param-713) {
  param = param+931+(param+545);
 } else {
 }} else {
  }  if(param+875>=param-762) {
   link = new FiveKLOC3();
  } else {
   processingTime+=130;
 }  switch (param+offset) {
    case 0:
     processingTime+=132;
     break;
    case 1:
     item = new FiveKLOC4();
     break;
    case 2:
     processingTime+=137;
     break;
    case 3:
     processingTime+=139;
     break;
    case 4:
     processingTime+=141;
     break;
    case 5:
     processingTime+=143;
     break;
    case 6:
     // param cancels out, giving 1503.
     param = param+922-(param-581);
     break;
    default:
     // param cancels out, so result becomes -890 regardless of its input.
     result = param-24-(param+866);
     break;
  } return param;}
 // end if processingTime
 else return param;
}
 /**
  * Returns the offset argument unchanged when the guard fails; main's call with offset 364 gets
  * 364 back. Within the guard the result parameter is reworked and returned instead, and addendum
  * only receives new FiveKLOC3 objects that stay local.
  */
 public static int FiveKLOC5method1(int processingTime,int result,FiveKLOC3 addendum,int offset) {
  if(processingTime>0&&processingTime<1){
  processingTime--;
  switch (result+590) {
    case 0:
     result = (offset+result)+(offset-668);
     break;
    case 1:
  addendum = new FiveKLOC3();
  break;
    case 2:
     offset = (result-offset)-(offset+result)+(result+offset);
     break;
    case 3:
     processingTime+=15;
     break;
    case 4:
     offset = (offset-771)+(offset+509);
     break;
    case 5:
     processingTime+=20;
     break;
    case 6:
  addendum = new FiveKLOC3();
  break;
    default:
     // Hands processingTime, result and offset to FiveKLOC5method4, passing result twice, as its
     // addendum and its param; that method returns nothing and cannot change these locals.
     FiveKLOC5method4(processingTime,result,offset,result);
     break;
  }for(int i=0;i<3;i++){
 processingTime+=28;
 }for(int i=0;i<3;i++){
   if(result+770>=(offset-454)) {
  processingTime+=32;
 }
 }for(int i=0;i<3;i++){
   if(offset-result-(result+777)<result-17) {
     // Equals result-2*offset+206; with result 10 and offset 5 it gives 206.
     result = (result-offset-1)-(offset-207);
 }
 }  if((offset-618)>(result-offset)) {
   processingTime+=41;} else {
    addendum = new FiveKLOC3();
 }for(int i=0;i<3;i++){
 processingTime+=44;
 }  if(((offset+result!=offset+156)||(offset+result<=result-71)||(offset+result+572>result+409))&&(offset+result!=result+791)&&(offset-result-(offset-366)<=result-offset)&&(result-668+(offset+result)<=offset-result)) {
   result = (result-offset)-(result-544);
  }for(int i=0;i<3;i++){
   if((result-offset>result+176)&&(result+offset==result+378)) {
     processingTime+=57;
 }
 }  if((result-offset)>(offset-923)) {
   processingTime+=61;
 } else {
    result += 939-(result+offset);
  }  switch (result-offset) {
    case 0:
     offset = (result+936)-(result+offset);
     break;
    case 1:
     processingTime+=67;
     break;
    case 2:
     processingTime+=69;
     break;
  case 3:
  processingTime+=71;
  break;
  case 4:
  addendum = new FiveKLOC3();
  break;
    case 5:
     addendum = new FiveKLOC3();
     break;
    case 6:
     processingTime+=79;
     break;
    case 7:
     processingTime+=81;
     break;
    default:
     processingTime+=83;
     break;
  }for(int i=0;i<3;i++){
 // Each pass replaces addendum, so only the third new object stays referenced by it.
 addendum = new FiveKLOC3();
 }  switch (offset-result) {
    case 0:
     offset += 290+(result-offset);
     break;
    case 1:
     processingTime+=91;
     break;
  case 2:
  result = (offset-result)+(offset+result);
  break;
    default:
     processingTime+=96;
     break;
  }  switch (offset-317) {
  case 0:
  offset -= 133+(result+839);
  break;
    case 1:
     processingTime+=101;
     break;
    case 2:
     processingTime+=103;
     break;
    default:
     processingTime+=105;
     break;
  }  if((result-411<(offset-948)+(result+offset))&&(offset+result==result+offset)) {
   processingTime+=109;} else {
  }  if(result-offset==offset-602) {
  } else {
   processingTime+=111;
  }for(int i=0;i<3;i++){
   if(result+746>=(result+offset)) {
  // The two differences cancel, so offset becomes 0 on any pass where the test holds.
  offset = (result-offset)+(offset-result);
 }
 }  if((result-915<offset+result)) {
   processingTime+=120;
 } else {
   processingTime+=120;
 }  if(result+offset==offset+671) {
   processingTime+=124;
 } else {
   processingTime+=124;
 }for(int i=0;i<3;i++){
 processingTime+=126;
 }  if(result+540<result+offset) {
   processingTime+=128;
 } else {
  }  if(offset+result<(offset-970)-(offset-result)) {
   addendum = new FiveKLOC3();
  } else {
  }  if(((result-395<result+offset))) {
  // offset cancels out, so this doubles result; 7 becomes 14.
  result += offset+(result-offset);
 } else {
   addendum = new FiveKLOC3();
  }for(int i=0;i<3;i++){
 addendum = new FiveKLOC3();
 }  if(result-747==result+offset) {
  addendum = new FiveKLOC3();} else {
  }
  return result;}
 // end if processingTime
 else return offset;
}
 /**
  * Returns the addendum argument unchanged when the guard fails, as in main where 735 comes back.
  * All parameters are locals, so inside the guard the value returned is addendum after its
  * reassignments.
  */
 public static int FiveKLOC5method2(int processingTime,int offset,int addendum,int result) {
  if(processingTime>0&&processingTime<1){
  processingTime--;
  // Integer addition is commutative even when it overflows, so this test holds for every pair of
  // values.
  if(result+offset>=offset+result) {
   processingTime+=8;} else {
   addendum = (result-offset)+(offset-addendum);
  }  switch (offset+result+(offset-addendum)) {
    case 0:
     processingTime+=11;
     break;
    case 1:
     processingTime+=13;
     break;
    case 2:
     addendum = (offset+155)-(addendum+offset);
     break;
    case 3:
     offset = (addendum-result)+(addendum-result);
     break;
    case 4:
     processingTime+=21;
     break;
    case 5:
     addendum = (result+offset)-(addendum+result);
     break;
    case 6:
     processingTime+=26;
     break;
    default:
     processingTime+=28;
     break;
  }  if(addendum-offset==offset+403) {
   addendum = (offset-299)+(addendum+offset);
  }  if((addendum+offset+225<=offset+result)) {
   offset = (result+offset)-(result-887);
  } else {
   addendum = (offset-965)-(result-addendum);
  }  if(((result-offset>result+478)&&(offset+512>offset-593))&&(result+484<=offset+result)) {
   processingTime+=43;
  }  if(addendum+offset>addendum-offset) {
   processingTime+=47;
 } else {
   offset = (addendum-offset)+(result+64);
 }  if(addendum+result==addendum+651) {
   processingTime+=52;
 } else {
   processingTime+=52;
 }  switch (offset-486) {
    case 0:
     processingTime+=54;
     break;
    case 1:
     processingTime+=56;
     break;
    case 2:
     processingTime+=58;
     break;
    case 3:
     processingTime+=60;
     break;
    case 4:
     processingTime+=62;
     break;
    case 5:
     processingTime+=64;
     break;
  case 6:
  result = offset-addendum-(offset+823);
  break;
  case 7:
  offset = (result+offset)+(addendum+offset);
  break;
    case 8:
     processingTime+=72;
     break;
    default:
     processingTime+=74;
     break;
  }  if(addendum-result!=addendum+result) {
   processingTime+=78;
 } else {
   processingTime+=78;
 }for(int i=0;i<3;i++){
 // The right side equals addendum+2*result+675, so each pass adds 2*result+675; with result 0 the
 // three passes add 2025.
 addendum = (offset+result)+(result+675)-(offset-addendum);
 }for(int i=0;i<3;i++){
 processingTime+=83;
 }  for(int j=0;j<3;j++) {
 processingTime+=85;
 }  if(offset-addendum>=offset+result) {
  offset = offset-502;
 }  for(int j=0;j<3;j++) {
 if(offset-941!=addendum-result) {
  // offset cancels out, so addendum becomes 883 on any pass where the test holds.
  addendum = (offset+851)-(offset-32);
 } else {
 }}  if((offset-addendum+(addendum-result)<=offset-addendum)) {
   offset = (offset+result)+(result+offset);
  } else {
   processingTime+=98;
 }  if(((addendum+166<result-offset))) {
   processingTime+=100;
   } else {
 }  for(int i=0;i<3;i++){
   if((offset-166==result-offset)) {
  addendum += 779;
 }
 }  switch (result+addendum) {
    case 0:
     processingTime+=107;
     break;
    case 1:
     processingTime+=109;
     break;
    default:
     processingTime+=111;
     break;
  }  switch (offset+500) {
    case 0:
     processingTime+=113;
     break;
    case 1:
     processingTime+=115;
     break;
    case 2:
     processingTime+=117;
     break;
    case 3:
     processingTime+=119;
     break;
    case 4:
     processingTime+=121;
     break;
  case 5:
  offset = (offset-785)+((offset+addendum)-(result+addendum));
  break;
    case 6:
     processingTime+=126;
     break;
    default:
     processingTime+=128;
     break;
  }  if(addendum+offset>addendum-offset) {
   processingTime+=132;
 } else {
   offset = (offset+536)+(offset-addendum);
  }  if((result-offset>result-addendum)) {
   processingTime+=135;} else {
  }  if(offset-addendum==(offset-addendum)-(offset-result)) {
  offset = (offset+219)-(result+addendum);
 } else {
  }for(int i=0;i<3;i++){
   if(addendum-result<=result+621) {
  processingTime+=142;
 }
 } return addendum;}
 // end if processingTime
 else return addendum;
}
 /**
  * Runs the same fixed sequence for any input: both guard arms subtract one, then constant
  * increments follow, so the count ends a fixed amount above processingTime-1 and is not returned.
  * The only lasting effect is on the field link; loc is not read.
  */
 public void FiveKLOC5method3(int processingTime,FiveKLOC3 loc) {
  if(processingTime>0&&processingTime<1){
  processingTime--;
  } else {
  processingTime--;
 }  processingTime+=8;
 for(int i=0;i<3;i++){
 processingTime+=13;
 }  processingTime+=16;
 processingTime+=21;
 processingTime+=23;
 processingTime+=27;
 for(int i=0;i<3;i++){
 processingTime+=32;
 }  processingTime+=35;
 processingTime+=40;
 processingTime+=42;
 processingTime+=49;
 processingTime+=52;
 for(int i=0;i<3;i++){
 processingTime+=56;
 }  processingTime+=60;
 for(int i=0;i<3;i++){
 processingTime+=65;
 }  for(int i=0;i<3;i++){
 processingTime+=69;
 }  processingTime+=76;
 processingTime+=80;
 for(int i=0;i<3;i++){
 processingTime+=85;
 }  processingTime+=88;
 processingTime+=90;
 processingTime+=93;
 processingTime+=95;
 processingTime+=99;
 processingTime+=101;
 // Replaces link three times; later code on the same object sees the third instance.
 for(int i=0;i<3;i++){
 link = new FiveKLOC3();
 }  processingTime+=106;
 processingTime+=108;
 processingTime+=110;
 processingTime+=115;
 for(int i=0;i<3;i++){
 processingTime+=117;
 }  processingTime+=119;
 for(int i=0;i<3;i++){
 processingTime+=123;
 }  processingTime+=128;
 for(int i=0;i<3;i++){
 processingTime+=132;
 }  for(int j=0;j<3;j++) {
 processingTime+=134;
 }  processingTime+=136;
 for(int i=0;i<3;i++){
 processingTime+=141;
 }  processingTime+=145;
 processingTime--;
 }
 /**
  * Every step changes only its own int parameters, which Java passes by value, so callers such as
  * FiveKLOC5method1 and main see no result. All branches below run for any processingTime, because
  * both arms of the guard just decrement it.
  */
 public static void FiveKLOC5method4(int processingTime,int addendum,int loc,int param) {
  if(processingTime>0&&processingTime<1){
  processingTime--;
  } else {
  processingTime--;
 }  if(loc+param>=addendum+345) {
  // With main's values addendum 146, loc 413 and param 82, the test compares 495 with 491 and
  // holds, so addendum becomes 112+((146-413)+(82+413)) = 340.
  addendum = loc-301+((addendum-loc)+(param+loc));
 } else {
   processingTime+=9;
  }  switch (addendum+loc) {
    case 0:
     param = loc+273;
     break;
    case 1:
     param = (param+addendum+(param+loc-(addendum-param)));
     break;
    case 2:
     processingTime+=17;
     break;
    default:
     processingTime+=19;
     break;
  }  switch (param-499) {
    case 0:
     processingTime+=21;
     break;
    case 1:
     processingTime+=23;
     break;
    case 2:
     processingTime+=25;
     break;
    case 3:
     processingTime+=27;
     break;
    case 4:
     processingTime+=29;
     break;
    case 5:
     processingTime+=31;
     break;
    default:
     processingTime+=33;
     break;
  }  if((loc-param<=param+loc)) {
   processingTime+=37;
 } else {
   processingTime+=37;
 }  if(addendum+loc==param-925) {
   processingTime+=41;
 } else {
   processingTime+=41;
 }  switch (loc-574) {
  case 0:
  processingTime+=43;
  break;
    case 1:
     processingTime+=45;
     break;
    case 2:
     loc = (addendum-param)-(loc-addendum);
     break;
  case 3:
  processingTime+=50;
  break;
    case 4:
     processingTime+=52;
     break;
  case 5:
  addendum = (addendum-loc)+(addendum-408);
  break;
    default:
     processingTime+=57;
     break;
  }  if(param-479<param-loc) {
   processingTime+=59;
 }  switch (param+883) {
    case 0:
     processingTime+=61;
     break;
  case 1:
  loc = (loc+param)+(param+addendum-(param+819));
  break;
  case 2:
  loc = (loc-addendum)+(addendum+loc);
  break;
    case 3:
     processingTime+=69;
     break;
    default:
     processingTime+=71;
     break;
  }  switch (loc+474) {
    case 0:
     processingTime+=73;
     break;
    case 1:
     processingTime+=75;
     break;
  case 2:
  loc = (loc-param)-(addendum+loc);
  break;
    case 3:
     processingTime+=80;
     break;
    case 4:
     processingTime+=82;
     break;
    case 5:
     processingTime+=84;
     break;
    case 6:
     processingTime+=86;
     break;
    case 7:
     processingTime+=88;
     break;
    default:
     processingTime+=90;
     break;
  }  if(addendum-713==(addendum+292)-(loc+param)) {
   processingTime+=94;} else {
   // param cancels out, so addendum becomes loc-354.
   addendum = (param+loc)-(param+354);
  }  switch (addendum-904) {
    case 0:
     param = (param+loc)-(addendum+804);
     break;
    case 1:
     processingTime+=100;
     break;
    case 2:
     processingTime+=102;
     break;
    case 3:
     processingTime+=104;
     break;
    case 4:
  param += addendum;
  break;
    default:
     addendum = (loc-param)+(loc+param);
     break;
  }for(int i=0;i<3;i++){
 // Each of the three passes computes loc-param-addendum-353 from the previous pass's param, so the
 // passes depend on one another.
 param = (loc-param)-(addendum+353);
 }  switch (param-404+(loc+281)) {
    case 0:
     processingTime+=115;
     break;
    case 1:
     processingTime+=117;
     break;
    case 2:
     loc = (addendum+param)+(param+addendum);
     break;
    case 3:
     processingTime+=122;
     break;
    case 4:
     loc = (param-939)-(loc+param);
     break;
    case 5:
     processingTime+=127;
     break;
    case 6:
     param = (addendum-loc)-(param+loc);
     break;
    default:
     param = (addendum-loc)+(addendum+param);
     break;
  }  if(loc+addendum>loc-433) {
   if(loc-addendum<addendum+333) {
  processingTime+=137;
 } else {
  }}  for(int i=0;i<3;i++){
 processingTime+=139;
 }  switch (param+259) {
    case 0:
     addendum = (addendum-loc)+(param+addendum);
     break;
    case 1:
     processingTime+=144;
     break;
    default:
     processingTime+=146;
     break;
  }
   processingTime--;
 }
/**
 * Calls each of the five methods once with processingTime 0 and fixed arguments; the three guarded
 * ones return 51, 364 and 735, all discarded, and one object serves both instance calls, so link
 * ends as FiveKLOC5method3 set it.
 */
public static void main(String[] args){
    FiveKLOC5 obj = new FiveKLOC5();
obj.FiveKLOC5method0(0,new FiveKLOC4(),51);
FiveKLOC5method1(0,548,new FiveKLOC3(),364);
FiveKLOC5method2(0,70,735,602);
obj.FiveKLOC5method3(0,new FiveKLOC3());
FiveKLOC5method4(0,146,413,82);
}
 /**
  * Makes the same five calls as main with caller values in place of the constants; a new object is
  * built on each call, so no field state carries over between calls of singleEntry.
  */
 public static void singleEntry(int param,int offset,int addendum,int result,int loc) {
    FiveKLOC5 obj = new FiveKLOC5();
obj.FiveKLOC5method0(0,new FiveKLOC4(),param);
FiveKLOC5method1(0,offset,new FiveKLOC3(),result);
// Arguments do not line up with the parameter names: addendum fills method2's offset slot, param
// its addendum slot and offset its result slot, so the value method2 returns here is param.
FiveKLOC5method2(0,addendum,param,offset);
obj.FiveKLOC5method3(0,new FiveKLOC3());
// Here offset fills FiveKLOC5method4's addendum, param its loc and loc its param.
FiveKLOC5method4(0,offset,param,loc);
}
 }
