/*
 * Runs a fixed set of integer comparisons and switches over a TwentyKLOC5 instance, entered either
 * through main with constant arguments or through singleEntry with arguments from the caller. Each
 * numbered method takes an int counter and opens with a guard that no int can satisfy. The four
 * void methods run their full bodies after it. The four int methods keep their whole body inside
 * that guard and return their value argument as passed. Parameters, counter included, are local
 * copies, so the effects that outlast a call are the fields replaced in method0 and method2 and
 * whatever the constructors of the other classes do.
 */
package brirafen.bench9.linear.twentyk.exp1;

public class TwentyKLOC5 {
    /**
     * The five fields start null and hold what the instance methods leave behind. method0 with
     * value 246 replaces all five, and method2 replaces primarySeven and secondarySeven on every
     * call. The writes in the other instance methods sit inside guards that never pass.
     */
    TwentyKLOC7 primarySeven;
    TwentyKLOC3 primaryThree;
    TwentyKLOC3 secondaryThree;
    TwentyKLOC7 secondarySeven;
    TwentyKLOC1 one;

 /**
  * Works through a chain of comparisons and switches on value. counter only collects constant
  * increments, and ten is only rebound locally, so both are lost at return. The lasting result is
  * which fields get fresh objects. With main's value 246 that is every field: primarySeven,
  * secondarySeven, one, primaryThree and secondaryThree.
  */
 public void TwentyKLOC5method0(int counter, int value, TwentyKLOC10 ten) {
  // No int lies strictly between 0 and 1, so the else branch always runs. Both branches lower
  // counter by one either way, so main's 0 becomes -1.
  if (counter > (0) && counter < (1)) { counter -= (1);}  
else { counter -= (1);}
    // The last conjunct compares value+477 with value+208. These differ by 269 and are never
    // equal, even with int wraparound, so this call to method5 is never made.
    for(int i=(0); i<(1); i+=(1)) {if ((value - (263)>value + (93)&&value - (482) - (value+ (278))!=value - (301) - (value + (309)) + ((value - (240)) + ((value - (110)) - (value - (175))))&&value + (477) == (value + (208))))
 { TwentyKLOC5method5(counter, null, null, value); }
}    for(int i=(0); i<(1); i+=(1)) { primarySeven = new TwentyKLOC7(); }
    for(int i=(0); i<(1); i+=(1)) {if ((value - (378)<=value - (369)||value - (548)>=value - (30) + (value + (525)) + (value - (198))))
 { counter+=(21); }
}    for(int i=(0); i<(1); i+=(1)) {if ((value + (392)<=value - (51)))
 { counter+=(25); }
}    if ((value - (484) == (value - (409))))
 { counter+=(29); }
else { counter+=(29); }    if ((value - (333) != (value + (368))))
 { ten = new TwentyKLOC10(); }
    // The loop makes two passes, and the inequality always holds, so this adds 36 twice, 72 in
    // all.
    for(int i=(0); i<(2); i+=(1)) {if ((value - (482) != (value - (478))))
 { counter+=(36); }
}    for(int i=(0); i<(1); i+=(1)) {if ((value - (185)<value + (49) + (value + (304))))
 { counter+=(40); }
}    if ((value + (351)<=value - (458) - (value - (544))))
 { ten = new TwentyKLOC10(); }
    if ((value - (485) - (value + (51))<=value + (382)))
 { counter+=(47); }
else { counter+=(47); }    if ((value - (58)<value - (561) - (value - (476))))
 { counter+=(51); }
else { counter+=(51); }    switch ((value + (97))){
case (0) : ten = new TwentyKLOC10(); break;
case (1) : one = new TwentyKLOC1(); break;
case (2) : counter+=(59); break;
case (3) : counter+=(61); break;
default : counter+=(63); }   
    
// At 246 the selector is 431, so the default rebinds the local ten.
switch ((value + (185))){
case (0) : counter+=(65); break;
case (1) : ten = new TwentyKLOC10(); break;
case (2) : counter+=(70); break;
default : ten = new TwentyKLOC10(); }   
    
if ((value + (213)<value + (98)))
 { counter+=(75); }
    switch ((value + (237))){
case (0) : counter+=(77); break;
case (1) : counter+=(79); break;
case (2) : ten = new TwentyKLOC10(); break;
case (3) : one = new TwentyKLOC1(); break;
case (4) : counter+=(87); break;
case (5) : counter+=(89); break;
default : counter+=(91); }   
    
// The test holds unless one side wraps. At 246 it compares 117 with 256, so secondarySeven is
// replaced and the else branch is skipped.
if ((value - (129)<=value + (10)))
 { secondarySeven = new TwentyKLOC7(); }
else { counter+=(96); }    for(int i=(0); i<(1); i+=(1)) {if ((value + (24) == (value + (160))&&value + (473) != (value - (217) + (value - (226)))))
 { counter+=(100); }
}    if ((value - (530) != (value - (572))))
 { one = new TwentyKLOC1(); }
    // At 246 this compares 493 with 186, so primaryThree is replaced. The next test compares 283
    // with 189 and replaces secondaryThree; its else branch is reached only when a side wraps.
    if ((value + (247)>value - (60)))
 { primaryThree = new TwentyKLOC3(); }
    if ((value + (37)>=value - (57)))
 { secondaryThree = new TwentyKLOC3(); }
else { secondarySeven = new TwentyKLOC7(); }    if ((value - (345)<=value - (163)))
 { counter+=(114); }
    if ((value + (268)<=value + (555)))
 { counter+=(116); }
    switch ((value + (428))){
case (0) : counter+=(118); break;
case (1) : counter+=(120); break;
case (2) : ten = new TwentyKLOC10(); break;
case (3) : secondaryThree = new TwentyKLOC3(); break;
case (4) : counter+=(128); break;
case (5) : counter+=(130); break;
default : counter+=(132); }   
    
// Cases 0 to 2 all replace primaryThree, which happens for value 403 to 405. Value 407 replaces
// one. At 246 the selector is -157 and the default adds 148.
switch ((value - (403))){
case (0) : primaryThree = new TwentyKLOC3(); break;
case (1) : primaryThree = new TwentyKLOC3(); break;
case (2) : primaryThree = new TwentyKLOC3(); break;
case (3) : counter+=(143); break;
case (4) : one = new TwentyKLOC1(); break;
default : counter+=(148); }   
    
if ((value + (82) != (value - (302))))
 { counter+=(150); }
    // At 246 the selector is -252, so the default rebinds ten. The trailing decrement then lowers
    // counter once more before the local is dropped.
    switch ((value - (498))){
case (0) : counter+=(152); break;
case (1) : counter+=(154); break;
case (2) : counter+=(156); break;
case (3) : counter+=(158); break;
case (4) : ten = new TwentyKLOC10(); break;
case (5) : counter+=(163); break;
case (6) : counter+=(165); break;
case (7) : counter+=(167); break;
case (8) : ten = new TwentyKLOC10(); break;
default : ten = new TwentyKLOC10(); }    counter-=(1);}  
 
/**
 * Static, so it reaches no fields. main passes 198 and gets 198 back.
 */
public static int TwentyKLOC5method1(int counter, TwentyKLOC12 twelve, TwentyKLOC8 eight, int value) {
  // The guard has no int solution, so control skips everything up to the inner return and reaches
  // the final return with value as passed.
  if (counter > (0) && counter < (1)) { counter -= (1);

    for(int i=(0); i<(1); i+=(1)) {if ((value - (450) != (value + (58))))
 { counter+=(8); }
}    switch ((value - (509))){
case (0) : counter+=(10); break;
case (1) : value = value - (439) + (value + (533)); break;
case (2) : twelve = new TwentyKLOC12(); break;
case (3) : counter+=(18); break;
default : value = value - (460) + (value - (167)); }   
    
// The selector reduces to 2*value-34, which is even for every int even with wraparound, so the odd
// cases 1, 3, 5 and 7 can never match. Case 0 needs value 17 or 17 minus 2^31.
switch ((value + (512) + (value - (546)))){
case (0) : TwentyKLOC5method6(counter,value, value); break;
case (1) : value = value - (349) - (value - (245) + (value + (531))); break;
case (2) : TwentyKLOC5method6(counter,value, value); break;
case (3) : counter+=(32); break;
case (4) : counter+=(34); break;
case (5) : counter+=(36); break;
case (6) : counter+=(38); break;
case (7) : eight = new TwentyKLOC8(); break;
default : counter+=(43); }   
    
if ((value + (343)>value + (399)&&value + (353)>=value - (516)&&value + (97) != (value + (103) - (value - (474)))&&value - (212) == (value - (109))))
 { eight = new TwentyKLOC8(); }
else { counter+=(48); }    for(int i=(0); i<(1); i+=(1)) {if ((value - (100)>value + (210) - (value - (343))))
 { value = value - (364) - (value - (220)); }
}    if ((value + (520) != (value + (125))))
 { counter+=(57); }
else { counter+=(57); }    switch ((value - (371) + (value + (309)))){
case (0) : eight = new TwentyKLOC8(); break;
case (1) : counter+=(62); break;
case (2) : twelve = new TwentyKLOC12(); break;
case (3) : counter+=(67); break;
case (4) : twelve = new TwentyKLOC12(); break;
case (5) : counter+=(72); break;
default : counter+=(74); }   
    
switch ((value + (157))){
case (0) : eight = new TwentyKLOC8(); break;
case (1) : counter+=(79); break;
case (2) : twelve = new TwentyKLOC12(); break;
case (3) : counter+=(84); break;
default : counter+=(86); }   
    
switch ((value + (532))){
case (0) : eight = new TwentyKLOC8(); break;
case (1) : counter+=(91); break;
case (2) : counter+=(93); break;
case (3) : value += (508); break;
case (4) : counter+=(98); break;
case (5) : counter+=(100); break;
case (6) : value -= (257); break;
default : counter+=(105); }   
    
for(int i=(0); i<(1); i+=(1)) {counter+=(107);}  
    
if ((value - (435) != (value + (208))))
 { counter+=(111); }
else { twelve = new TwentyKLOC12(); }    for(int i=(0); i<(1); i+=(1)) {if ((value - (371) != (value - (523))))
 { counter+=(116); }
}    switch ((value - (314))){
case (0) : counter+=(118); break;
case (1) : counter+=(120); break;
case (2) : counter+=(122); break;
case (3) : value = value + (36) - (value + (196)); break;
default : counter+=(127); }   
    
switch ((value + (114))){
case (0) : counter+=(129); break;
case (1) : counter+=(131); break;
case (2) : counter+=(133); break;
case (3) : eight = new TwentyKLOC8(); break;
case (4) : counter+=(138); break;
case (5) : counter+=(140); break;
case (6) : counter+=(142); break;
case (7) : counter+=(144); break;
case (8) : counter+=(146); break;
default : counter+=(148); }   
    
if ((value - (161) - (value - (293)) - (value + (129)) != (value - (496))&&value - (334) != (value - (558) + (value + (464)))))
 { counter+=(150); }
    if ((value - (369)>value - (486)&&value - (167)<=value + (355)&&value + (343) != (value - (193))&&value + (18) != (value + (51))))
 { value = value + (476) + (value - (111)); }
    // This return closes the guarded block. The method's actual result comes from the return after
    // it.
    return value; }
    return value; }  
 
/**
 * Runs a fixed straight-line sequence that does not depend on its arguments' values. The
 * parameters seven and five are only rebound locally, while primarySeven and secondarySeven get
 * new objects on every call. The constant additions total 4301, so counter goes from main's 0 to
 * -1, up to 4300, then down to 4299 before it is dropped.
 */
public void TwentyKLOC5method2(int counter, TwentyKLOC7 seven, TwentyKLOC5 five) {
  if (counter > (0) && counter < (1)) { counter -= (1);}  
else { counter -= (1);}
    counter+=(8);
    for(int i=(0); i<(1); i+=(1)) { primarySeven = new TwentyKLOC7(); }
    counter+=(15);
    counter+=(21);
    counter+=(25);
    counter+=(30);
    for(int i=(0); i<(1); i+=(1)) { counter+=(34); }
    // Two passes each build a TwentyKLOC5. Its default constructor sets no fields, and the second
    // object replaces the first in the local five.
    for(int i=(0); i<(2); i+=(1)) { five = new TwentyKLOC5(); }
    counter+=(41);
    for(int i=(0); i<(2); i+=(1)) { counter+=(43); }
    counter+=(47);
    for(int i=(0); i<(1); i+=(1)) { counter+=(51); }
    // Two objects are built, and the second is the one left in secondarySeven.
    for(int i=(0); i<(2); i+=(1)) { secondarySeven = new TwentyKLOC7(); }
    for(int i=(0); i<(1); i+=(1)) { counter+=(59); }
    counter+=(62);
    counter+=(64);
    counter+=(66);
    counter+=(70);
    counter+=(72);
    counter+=(74);
    for(int i=(0); i<(2); i+=(1)) { counter+=(79); }
    counter+=(83);
    for(int i=(0); i<(1); i+=(1)) { seven = new TwentyKLOC7(); }
    counter+=(91);
    counter+=(94);
    for(int i=(0); i<(2); i+=(1)) { counter+=(98); }
    counter+=(103);
    counter+=(105);
    for(int i=(0); i<(1); i+=(1)) { counter+=(107); }
    for(int i=(0); i<(1); i+=(1)) { counter+=(109); }
    for(int i=(0); i<(2); i+=(1)) { counter+=(113); }
    counter+=(117);
    counter+=(121);
    counter+=(123);
    for(int i=(0); i<(1); i+=(1)) { counter+=(125); }
    counter+=(127);
    for(int i=(0); i<(2); i+=(1)) { counter+=(131); }
    counter+=(135);
    for(int i=(0); i<(1); i+=(1)) { counter+=(140); }
    for(int i=(0); i<(1); i+=(1)) { counter+=(142); }
    for(int i=(0); i<(2); i+=(1)) { counter+=(146); }
    for(int i=(0); i<(1); i+=(1)) { counter+=(151); }
    counter+=(155);
    for(int i=(0); i<(2); i+=(1)) { counter+=(157); }
    counter-=(1);}  
 
/**
 * Static, so it cannot reach fields; every change it makes stays in its parameters and dies at
 * return. With main's 302, value stays 302, three is rebound three times through switch defaults,
 * and counter ends at 901.
 */
public static void TwentyKLOC5method3(int counter, TwentyKLOC5 five, int value, TwentyKLOC3 three) {
  if (counter > (0) && counter < (1)) { counter -= (1);}  
else { counter -= (1);}
    // The outer inequality always holds, so both passes reach the inner test. value-265 >=
    // value-25 is true only near Integer.MIN_VALUE, where value-265 wraps to a large positive
    // number. At 302 it compares 37 with 277 and fails.
    for(int i=(0); i<(2); i+=(1)) {if ((value + (545) != (value + (104))))
{if ((value - (265)>=value - (25)))
 { three = new TwentyKLOC3(); }}}    if ((value + (256)>=value + (158)))
 { counter+=(15); }
else { counter+=(15); }    switch ((value - (483))){
case (0) : counter+=(17); break;
case (1) : five = new TwentyKLOC5(); break;
case (2) : counter+=(22); break;
default : counter+=(24); }   
    
// Case 0, at value 573, passes value as both of method6's ints. method6 is void, so nothing comes
// back into this method.
switch ((value - (573))){
case (0) : TwentyKLOC5method6(counter,value, value); break;
case (1) : counter+=(29); break;
case (2) : counter+=(31); break;
case (3) : counter+=(33); break;
case (4) : five = new TwentyKLOC5(); break;
case (5) : counter+=(38); break;
default : three = new TwentyKLOC3(); }   
    
// The left side is always -408, so the outer test passes only for value -378. There the inner test
// compares -197 with 64 and fails, so value is not set to 428 on that path.
for(int i=(0); i<(1); i+=(1)) {if ((value + (114) - (value + (522)) == (value - (30))))
{if ((value + (181)>value + (442)))
 { value = 428; }}}
    // Case 6 matches at value -59 and sets value to 2*value+819, which is 701.
    switch ((value + (65))){
case (0) : counter+=(49); break;
case (1) : counter+=(51); break;
case (2) : counter+=(53); break;
case (3) : counter+=(55); break;
case (4) : counter+=(57); break;
case (5) : counter+=(59); break;
case (6) : value = value + (261) + (value + (558)); break;
case (7) : counter+=(64); break;
default : three = new TwentyKLOC3(); }   
    
for(int i=(0); i<(1); i+=(1)) { counter+=(69); }
    if ((value + (373)<value - (151)))
 { five = new TwentyKLOC5(); }
    switch ((value - (544))){
case (0) : counter+=(74); break;
case (1) : counter+=(76); break;
case (2) : counter+=(78); break;
case (3) : three = new TwentyKLOC3(); break;
// The right side reduces to 1194-value, so case 4, reached at 548, sets value to 646.
case (4) : value = value + (236) + ((value + (173)) - ((value - (195)) + (value - (104))) - (value - (486))); break;
case (5) : five = new TwentyKLOC5(); break;
case (6) : counter+=(89); break;
case (7) : counter+=(91); break;
case (8) : three = new TwentyKLOC3(); break;
default : counter+=(96); }   
    
// The selector is 2*value-312, always even, so cases 1 and 3 cannot match. Case 0 needs 156, and
// case 2 needs 157, which rebuilds five.
switch ((value - (493) + (value + (181)))){
case (0) : counter+=(98); break;
case (1) : value = value + (302) - (value + (488)); break;
case (2) : five = new TwentyKLOC5(); break;
case (3) : five = new TwentyKLOC5(); break;
default : counter+=(109); }   
    
switch ((value + (550))){
case (0) : counter+=(111); break;
case (1) : counter+=(113); break;
case (2) : value = value + (235) - (value - (385)); break;
case (3) : counter+=(118); break;
default : three = new TwentyKLOC3(); }   
    
switch ((value + (570))){
case (0) : counter+=(123); break;
case (1) : value += (125); break;
case (2) : counter+=(128); break;
case (3) : counter+=(130); break;
default : counter+=(132); }   
    
// value+533 and value-41 are 574 apart and never equal, so three is not rebound here.
for(int i=(0); i<(1); i+=(1)) {if ((value + (533) == (value - (41))))
 { three = new TwentyKLOC3(); }
}    switch ((value + (125))){
case (0) : counter+=(139); break;
case (1) : counter+=(141); break;
case (2) : counter+=(143); break;
case (3) : counter+=(145); break;
case (4) : three = new TwentyKLOC3(); break;
default : counter+=(150); }   
    
for(int i=(0); i<(1); i+=(1)) { counter+=(152); }
    if ((value + (454)<value - (375)))
 { counter+=(154); }
    // The right side reduces to 224, so this adds 156 when value+149 > 224, which means value
    // above 75 barring overflow. main's 302 qualifies.
    if ((value + (149)>value + (447) - (value + (223))))
 { counter+=(156); }
    counter-=(1);}  
 
/**
 * main passes 35 and gets 35 back, because the whole body sits inside the guard.
 */
public int TwentyKLOC5method4(int counter, int value, TwentyKLOC15 fifteen, TwentyKLOC1 one2) {
  if (counter > (0) && counter < (1)) { counter -= (1);

    // In the else branch that follows, the write goes to the field one, not to the parameter one2.
    if ((value - (473)>=value - (489)))
 { TwentyKLOC5method6(counter,value, value); }
else { one = new TwentyKLOC1(); }    if ((value - (337) + (value - (319))<=value - (137)))
{if ((value - (343)<value + (523) + (value + (213))))
{if ((value - (384) + (value + (245))>=value + (218)))
{if ((value - (116)<value - (94)))
 { if ((value - (235) - (value + (225))>value + (352)))
 { primaryThree = new TwentyKLOC3(); }
}}}}
    switch ((value - (16))){
case (0) : counter+=(19); break;
case (1) : counter+=(21); break;
case (2) : counter+=(23); break;
case (3) : counter+=(25); break;
default : counter+=(27); }   
    
if ((value - (472) - (value + (167)) == (value + (453))))
 { primarySeven = new TwentyKLOC7(); }
else { counter+=(32); }    switch ((value + (271))){
case (0) : secondarySeven = new TwentyKLOC7(); break;
case (1) : counter+=(37); break;
case (2) : one2 = new TwentyKLOC1(); break;
case (3) : counter+=(42); break;
case (4) : fifteen = new TwentyKLOC15(); break;
default : counter+=(47); }   
    
switch ((value - (379))){
case (0) : counter+=(49); break;
case (1) : secondaryThree = new TwentyKLOC3(); break;
case (2) : one = new TwentyKLOC1(); break;
case (3) : counter+=(57); break;
default : counter+=(59); }   
    
if ((value + (375) + (value + (527)) == (value + (290))||value + (224)>=value - (255)))
 { fifteen = new TwentyKLOC15(); }
    for(int i=(0); i<(2); i+=(1)) { counter+=(64); }
    if ((value - (452) + (value - (522)) == (value - (268) + (value - (59)))&&value + (301)>=value + (493) - (value + (55))))
 { counter+=(66); }
    if ((value - (360) + (value - (352) - (value - (321))) + (value + (8)) + (value - (362))>value + (155)))
 { secondaryThree = new TwentyKLOC3(); }
    for(int i=(0); i<(1); i+=(1)) { one2 = new TwentyKLOC1(); }
    if ((value + (333) + (value - (92))>value + (120) + (value - (126) + (value + (423)))))
 { counter+=(74); }
    if ((value + (10)<value + (400)&&value - (406)<=value + (261)))
 { value = value - (279) + (value + (150)); }
else { fifteen = new TwentyKLOC15(); }
    switch ((value - (446))){
case (0) : counter+=(82); break;
case (1) : counter+=(84); break;
case (2) : counter+=(86); break;
case (3) : counter+=(88); break;
case (4) : counter+=(90); break;
case (5) : counter+=(92); break;
case (6) : counter+=(94); break;
case (7) : primarySeven = new TwentyKLOC7(); break;
default : secondarySeven = new TwentyKLOC7(); }   
    
for(int i=(0); i<(2); i+=(1)) { counter+=(102); }
    if ((value + (464)<=value - (405)))
 { secondarySeven = new TwentyKLOC7(); }
    for(int i=(0); i<(2); i+=(1)) { counter+=(107); }
    // The selector reduces to the constant -389 for every value, so only the default, which adds
    // 114, could ever run.
    switch ((value - (557) - (value - (345) - (value - (444))) - (value - (267)))){
case (0) : fifteen = new TwentyKLOC15(); break;
case (1) : counter+=(112); break;
default : counter+=(114); }   
    
if ((value + (275)<=value - (455)))
 { secondaryThree = new TwentyKLOC3(); }
else { counter+=(119); }    switch ((value + (36))){
case (0) : counter+=(121); break;
case (1) : counter+=(123); break;
case (2) : counter+=(125); break;
case (3) : counter+=(127); break;
case (4) : counter+=(129); break;
default : fifteen = new TwentyKLOC15(); }   
    
for(int i=(0); i<(1); i+=(1)) {if ((value + (48) + (value + (200))<value - (353)))
 { counter+=(136); }
}    if ((value + (570)<value - (449)))
 { counter+=(140); }
else { counter+=(140); }    for(int i=(0); i<(2); i+=(1)) { counter+=(142); }
    if ((value + (230) != (value + (342))))
{if ((value + (204) == (value - (260))))
 { counter+=(144); }}
    switch ((value - (19))){
case (0) : counter+=(146); break;
case (1) : counter+=(148); break;
case (2) : primarySeven = new TwentyKLOC7(); break;
case (3) : secondaryThree = new TwentyKLOC3(); break;
default : counter+=(156); }     return value; }
    return value; }
 
/**
 * Returns value unchanged for the same guard reason; main passes 376 and gets 376 back.
 */
public int TwentyKLOC5method5(int counter, TwentyKLOC14 fourteen, TwentyKLOC9 nine, int value) {
  if (counter > (0) && counter < (1)) { counter -= (1);

    if ((value + (311)<value + (96)))
{ counter+=(8); }
else { counter+=(8); }    for(int i=(0); i<(1); i+=(1)) { value = 185; }
    if (!(value - (359) + (value + (224)) == (value - (520))))
{if ((value - (441) - (value + (504)) == (value - (267))))
{if ((value + (424) == (value - (92))))
 { primaryThree = new TwentyKLOC3(); }}}    if ((value + (270) != (value + (69))))
 { counter+=(21); }
else { counter+=(21); }    switch ((value - (533))){
case (0) : counter+=(23); break;
case (1) : counter+=(25); break;
case (2) : counter+=(27); break;
case (3) : value = value - (175) + (value + (85)) + (value + (223)); break;
case (4) : fourteen = new TwentyKLOC14(); break;
case (5) : counter+=(35); break;
case (6) : nine = new TwentyKLOC9(); break;
case (7) : counter+=(40); break;
default : primaryThree = new TwentyKLOC3(); }   
    
if ((value + (514)<=value - (549)))
{if ((value - (497)>=value + (218)))
 { primaryThree = new TwentyKLOC3(); }}
    switch ((value + (104))){
case (0) : fourteen = new TwentyKLOC14(); break;
case (1) : counter+=(51); break;
case (2) : counter+=(53); break;
case (3) : counter+=(55); break;
case (4) : counter+=(57); break;
case (5) : counter+=(59); break;
case (6) : counter+=(61); break;
case (7) : counter+=(63); break;
default : counter+=(65); }   
    
for(int i=(0); i<(1); i+=(1)) {if ((value + (229) == (value + (191))))
 { primarySeven = new TwentyKLOC7(); }
}    if ((value + (515) != (value - (306))))
 { counter+=(72); }
    switch ((value - (212))){
case (0) : value = value - (487) - (value + (377)); break;
case (1) : primarySeven = new TwentyKLOC7(); break;
case (2) : counter+=(80); break;
case (3) : counter+=(82); break;
case (4) : counter+=(84); break;
default : secondaryThree = new TwentyKLOC3(); }   
    
for(int i=(0); i<(1); i+=(1)) { secondaryThree = new TwentyKLOC3(); }
    for(int i=(0); i<(2); i+=(1)) {if ((value - (71)>=value - (310)))
 { one = new TwentyKLOC1(); }
}    if ((value - (98) != (value + (394))))
 { counter+=(99); }
else { fourteen = new TwentyKLOC14(); }    if ((value + (305)<value + (212)))
{if ((value - (273)<value + (488)))
 { value = value + (520) - (value - (328)); }
else { counter+=(105); }}
else { counter+=(105); }    if ((value + (45) == (value - (400) - (value + (43) + (value + (301))))))
 { counter+=(107); }
    for(int i=(0); i<(2); i+=(1)) {if ((value - (124)<value - (320)))
 { counter+=(111); }
}    if ((value + (555)<value + (286)))
 { counter+=(113); }
    switch ((value - (54))){
case (0) : fourteen = new TwentyKLOC14(); break;
case (1) : counter+=(118); break;
case (2) : value = value + (471) + (value - (68) + (value - (161))) + (value + (195)); break;
case (3) : counter+=(123); break;
case (4) : counter+=(125); break;
default : nine = new TwentyKLOC9(); }   
    
for(int i=(0); i<(1); i+=(1)) { counter+=(130); }
    if ((value - (263)>=value + (479)))
 { counter+=(132); }
    for(int i=(0); i<(1); i+=(1)) {if ((value - (563) + (value - (183)) == (value + (78)))
&&value - (212)<=value - (499))
 { nine = new TwentyKLOC9(); }
}    if ((value - (195) != (value - (566))))
 { nine = new TwentyKLOC9(); }    if ((value - (345)>=value - (2))||value - (101) == (value - (18)))
 { counter+=(142); }
    // Two passes each rebuild nine when value-534 <= value+457, which holds unless one side wraps.
    for(int i=(0); i<(2); i+=(1)) {if ((value - (534)<=value + (457)))
 { nine = new TwentyKLOC9(); }
}    for(int i=(0); i<(1); i+=(1)) { value = value - (325) + (value - (308)); }
    switch ((value + (332))){
case (0) : counter+=(152); break;
case (1) : counter+=(154); break;
// The return above belongs to the guarded block; this outer one supplies the result.
default : value = value + (12) - (value - (539)); }     return  value; }
    return  value; }
 
/**
 * Static and void: first, second and counter are locals, so the work is a pure chain of local
 * reassignments. The comments below trace main's call with first 322 and second 480.
 */
public static void TwentyKLOC5method6(int counter, int first, int second) {
  if (counter > (0) && counter < (1)) { counter -= (1);}  
else { counter -= (1);}
    if ((first + (502)<second - (103)))
{ first = 539; }
    // 802 < 299 fails, so the else branch runs. first+40-(first+second) reduces to 40-second,
    // giving -440.
    if ((second + (first)<first - (23)))
 { first = first - (387) + (first + (326)) + (second + (272)); }
else { first = first + (40) - (first + (second)); }    if ((first - (168)<=second + (first)))
{ second = second + (first) + (first - (232)); }
    for(int i=(0); i<(1); i+=(1)) { second = 71; }
    switch ((first + (461))){
case (0) : counter+=(19); break;
case (1) : counter+=(21); break;
case (2) : first = first + (second) + (second - (170)); break;
default : counter+=(26); }   
    
// The first conjunct reduces to second == 393. With second at 71 it fails, and the rest is not
// evaluated.
if ((first + (393) == (second + (first))&&first - (second) != (first + (second))&&first - (second) == (second - (first))
&&second + (first) + (second - (first)) + (second + (118))<second + (173)))
 { first = second - (255) + (first + (344)); }
    for(int i=(0); i<(2); i+=(1)) {if ((first + (375)>=second - (first)))
 { counter+=(37); }
}    for(int i=(0); i<(2); i+=(1)) {if ((second + (first) != (first + (second))))
 { second = first + (40) - (second - (160) + (second - (first)) + (second - (173))); }
}    switch ((first - (104))){
case (0) : second = first - (332) - (second - (first)); break;
case (1) : first = first + (second) + (second - (315)); break;
case (2) : counter+=(50); break;
default : counter+=(52); }   
    
// This reduces to second+2*first+160. With first -440 and second 71 it gives -649.
for(int i=(0); i<(1); i+=(1)) { second = second + (first) + (second + (first) - (second - (160))); }
    switch ((first + (210))){
case (0) : counter+=(57); break;
case (1) : first = first + (second) + (second + (first)) + (first - (second) + (first - (207))) + (first - (204)); break;
case (2) : first = second - (first) - (second + (first)); break;
case (3) : second = first + (318) - (second + (first) - (first - (second) + (99)) + (first - (second))); break;
case (4) : counter+=(68); break;
case (5) : second = first - (second) + (first + (454)); break;
case (6) : counter+=(73); break;
case (7) : counter+=(75); break;
case (8) : counter+=(77); break;
default : counter+=(79); }   
    
if ((second - (153)>second + (first)))
 { counter+=(81); }
    if ((first + (second)>second - (167)))
{ second = first + (second); }
else { counter+=(86); }    if ((first + (418) == (second - (314))))
{ counter+=(88); }
    switch ((first + (325))){
case (0) : counter+=(90); break;
case (1) : counter+=(92); break;
case (2) : counter+=(94); break;
case (3) : counter+=(96); break;
default : counter+=(98); }   
    
for(int i=(0); i<(2); i+=(1)) { counter+=(100); }
    // This test holds only when 2*(second-first) wraps to zero, that is when the difference is 0
    // or Integer.MIN_VALUE. In the trace it compares -209 with 209 and fails.
    if ((second - (first) == (first - (second))))
{ counter+=(102); }
    // -209 >= -514 holds, so first becomes 2*(first+second) = 2*(-1089) = -2178.
    if ((second - (first)>=first - (74)))
{ first = first + (second) + (first + (second)); }
    for(int i=(0); i<(1); i+=(1)) {if ((first + (second) == (first + (515))))
{ counter+=(109); }
}    if ((first - (second) != (first + (522))))
 { counter+=(113); }
else { counter+=(113); }    if ((first - (second)<second + (first)))
{ counter+=(115); }
    if ((second - (first)>second + (188)))
 { counter+=(119); }
else { counter+=(119); }    for(int i=(0); i<(1); i+=(1)) {if ((first - (488)>first + (281)))
{ counter+=(123); }
}    for(int i=(0); i<(1); i+=(1)) {if ((second - (541)<first + (386)))
 { first = first + (476) + (first - (second)); }
}    switch ((second + (first))){
case (0) : counter+=(130); break;
case (1) : second = second - (381) - (second + (first)) - (second - (318)) + ((second) - (first)); break;
case (2) : first = second - (first) + (first + (289)) + (first + (53)); break;
case (3) : second = first + (second) + (first + (266)); break;
case (4) : first = first - (87) + (second - (134)); break;
case (5) : counter+=(144); break;
default : second = second - (first) + (second - (244)); }   
    
// The left side equals 2*second. 1272 <= 853 fails, so 152 is added instead.
if ((second - (first) + (second + (first))<=second + (217)))
 { second = second - (first) - (first - (second)); }
else { counter+=(152); }    if ((first - (141)>=second + (first)||first + (second)<=second - (first)))
 { second = first + (second) - (second + (316)); }
    if ((second + (167)<=second + (165)))
 { counter+=(157); }
    counter-=(1);}  
 
/**
 * Returns value as passed; main's 466 comes back as 466. The instance fields in the body are
 * written only inside the guard.
 */
public int TwentyKLOC5method7(int counter, int other, int value, TwentyKLOC11 eleven, TwentyKLOC10 ten) {
  if (counter > (0) && counter < (1)) { counter -= (1);

    if ((other - (394)>=value + (329)))
{if ((other - (value)<other + (value)))
 { secondarySeven = new TwentyKLOC7(); }}
    switch ((other + (267))){
case (0) : primarySeven = new TwentyKLOC7(); break;
case (1) : counter+=(14); break;
case (2) : other = 105; break;
case (3) : counter+=(18); break;
case (4) : counter+=(20); break;
case (5) : one = new TwentyKLOC1(); break;
case (6) : counter+=(25); break;
default : counter+=(27); }   
    
// Subtracting 0 leaves the selector equal to value, so each case matches value 0 to 5 directly.
switch ((value - (0))){
case (0) : other = value + (489) - (value + (other)); break;
case (1) : counter+=(32); break;
case (2) : ten = new TwentyKLOC10(); break;
case (3) : counter+=(37); break;
case (4) : counter+=(39); break;
case (5) : counter+=(41); break;
default : counter+=(43); }   
    
if ((other - (380) == (other - (147))&&other + (480)<value + (261)))
 { counter+=(47); }
    if ((value - (other)>=other + (115)))
{ counter+=(51); }
else { counter+=(51); }    if ((value - (107)<=value - (206)))
{ counter+=(53); }
    if ((other - (value) - (value - (other)) - (other + (176)) - (value + (36)) - (other - (333) - (other - (383)))<value + (212)))
 { counter+=(57); }
else { counter+=(57); }    for(int i=(0); i<(1); i+=(1)) {if ((value + (other) == (value - (51))))
 { eleven = new TwentyKLOC11(); }
}    for(int i=(0); i<(1); i+=(1)) { counter+=(64); }
    if ((value - (186) == (value + (other))))
 { counter+=(66); }
    // other+value always equals value+other, so once inside the guard this always adds 70.
    for(int i=(0); i<(1); i+=(1)) {if ((other + (value) == (value + (other))))
 { counter+=(70); }
}    if ((value + (other) != (other - (95))
&&(value - (other) == (value + (other))||value - (229)<=other + (505))
&&other - (value) + (value - (322)) - (value - (7)) != (value - (other))))
 { value = other - (value) + (other + (547)); }
    for(int i=(0); i<(1); i+=(1)) { counter+=(75); }
    for(int i=(0); i<(1); i+=(1)) { counter+=(77); }
    for(int i=(0); i<(1); i+=(1)) { counter+=(79); }
    for(int i=(0); i<(2); i+=(1)) {if ((value + (other)<value - (94)))
 { primarySeven = new TwentyKLOC7(); }
}    for(int i=(0); i<(1); i+=(1)) { secondaryThree = new TwentyKLOC3(); }
    if ((value - (other)>other + (value)))
 { counter+=(89); }
    if ((other + (10)<value + (other)))
 { counter+=(91); }
    for(int i=(0); i<(1); i+=(1)) {if ((value - (other)>value + (479)))
 { counter+=(95); }
}    if ((value - (other)<=value + (other)))
 { counter+=(97); }
    for(int i=(0); i<(2); i+=(1)) { counter+=(99); }
    if ((value + (other)<other - (value)))
 { counter+=(101); }
    switch ((other - (value))){
case (0) : counter+=(103); break;
case (1) : primaryThree = new TwentyKLOC3(); break;
case (2) : eleven = new TwentyKLOC11(); break;
case (3) : eleven = new TwentyKLOC11(); break;
case (4) : counter+=(114); break;
default : counter+=(116); }   
    
if ((other - (value)>=value + (310)))
 { secondarySeven = new TwentyKLOC7(); }
else { value = value + (510) - (value + (other)) + (value - (74) + (other - (value) - (value - (159)))); }    for(int i=(0); i<(1); i+=(1)) { counter+=(124); }
    if ((other + (value) != (value + (other))))
 { counter+=(128); }
else { counter+=(128); }    if ((other - (value) + (value - (252))<value + (558)))
{ counter+=(130); }
    for(int i=(0); i<(1); i+=(1)) { counter+=(132); }
    if ((value + (57)<other + (value)))
 { counter+=(134); }
    for(int i=(0); i<(1); i+=(1)) { counter+=(136); }
    if ((value + (other) + (value - (other))>=other - (136)))
 { counter+=(138); }
    if ((other - (value)>value + (other)))
 { counter+=(142); }
else { counter+=(142); }    switch ((other + (344))){
case (0) : one = new TwentyKLOC1(); break;
case (1) : counter+=(147); break;
case (2) : value = value + (other) + (other + (148)); break;
case (3) : eleven = new TwentyKLOC11(); break;
case (4) : counter+=(155); break;
case (5) : counter+=(157); break;
default : counter+=(159); }    return  value; }
    // This outer return yields the unchanged value, since the inner one is never reached.
    return  value; }
 
   
 
 /**
  * Calls every method once on a single instance ie with counter 0 and fixed arguments. The int
  * results of method1, 4, 5 and 7 are discarded. The static methods are called without the
  * instance.
  */
 public static void main(String args[]) {
  TwentyKLOC5 ie = new TwentyKLOC5();
  // With 246 this call replaces all five fields of ie; the TwentyKLOC10 passed in is never
  // touched.
  ie.TwentyKLOC5method0(0, 246, new TwentyKLOC10()); 
  TwentyKLOC5method1(0, new TwentyKLOC12(), new TwentyKLOC8(), 198); 
  ie.TwentyKLOC5method2(0, new TwentyKLOC7(), new TwentyKLOC5());
  TwentyKLOC5method3(0, new TwentyKLOC5(), 302, new TwentyKLOC3());
  ie.TwentyKLOC5method4(0, 35, new TwentyKLOC15(), new TwentyKLOC1());
  ie.TwentyKLOC5method5(0, new TwentyKLOC14(), new TwentyKLOC9(), 376);
  TwentyKLOC5method6(0, 322, 480);
  ie.TwentyKLOC5method7(0, 207, 466, new TwentyKLOC11(), new TwentyKLOC10()); 
 }
 
 /**
  * Feeds the caller's values into the same sequence of calls that main makes. zeroth, secondValue
  * and sixthValue are not passed on. fourthValue goes to method0, to method5 and, as other, to
  * method7. seventhValue serves as method1's value and as method6's first.
  */
 public static void singleEntry(int zeroth, int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue, int sixthValue, int seventhValue) {
    TwentyKLOC5 ie = new TwentyKLOC5();
    ie.TwentyKLOC5method0(0, fourthValue, new TwentyKLOC10());
    TwentyKLOC5method1(0, new TwentyKLOC12(), new TwentyKLOC8(), seventhValue);
    ie.TwentyKLOC5method2(0, new TwentyKLOC7(), new TwentyKLOC5());
    TwentyKLOC5method3(0, new TwentyKLOC5(), firstValue, new TwentyKLOC3());
    ie.TwentyKLOC5method4(0, fifthValue, new TwentyKLOC15(), new TwentyKLOC1());
    ie.TwentyKLOC5method5(0, new TwentyKLOC14(), new TwentyKLOC9(), fourthValue);
    TwentyKLOC5method6(0, seventhValue, thirdValue);
    // Here firstValue is method7's value, while fourthValue fills its other slot, the reverse of
    // how the names line up.
    ie.TwentyKLOC5method7(0, fourthValue, firstValue, new TwentyKLOC11(), new TwentyKLOC10());
 }

}
