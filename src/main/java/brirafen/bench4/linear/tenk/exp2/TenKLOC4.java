/*
 * Two static routines run long fixed chains of integer tests and switches over a counter and a
 * value, and both are local copies in each call. TenKLOC4method0 lowers the counter, walks its
 * chain, and may call TenKLOC4method1 and build TenKLOC6 objects, but it returns nothing.
 * Assigning a new object to its holder parameter never reaches the caller. TenKLOC4method1 wraps
 * its whole chain in a test that no int can pass, so it returns its value argument as given. main
 * and singleEntry each create an instance and then call both routines in turn, method0 first.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC4{

	int f0;
	TenKLOC0 f1;	
	TenKLOC17 f2;
	TenKLOC12 f3;
	int f4;
	
/**
 * Returns nothing and writes no field. holder is a local copy of the caller's reference, so each
 * TenKLOC6 assigned to it is dropped when the method ends. The only effects outside the call are
 * the TenKLOC6 constructions and the TenKLOC4method1 call.
 */
public static void TenKLOC4method0(int recursionCounter, int value, TenKLOC6 holder){
 // No int is both above 0 and below 1, so the else branch runs. Both branches lower the counter by
 // one anyway.
 if (recursionCounter>0 && recursionCounter<1) {
 recursionCounter = recursionCounter-1;
}
 else {recursionCounter = recursionCounter-1;
}
 // Only value 211 reaches the call, which gets the already lowered counter and a null holder; its
 // return is ignored. Value 213 gains 501 and becomes 714.
 switch(value-211) { case 0: {TenKLOC4method1(recursionCounter, null, value);break;}
case 1: holder = new TenKLOC6();break;
case 2: value = value+501;break;
case 3: recursionCounter = recursionCounter+15;break;
default: holder = new TenKLOC6();}
 // Value -403 becomes 764 - 63 = 701. Value -401 becomes 868 - value = 1269. Any other value only
 // gets a new holder.
 switch(value+403) { case 0: value = value-63-(value-764);break;
case 1: recursionCounter = recursionCounter+23;break;
case 2: value = value+244-(value-358)-(value-266);break;
default: holder = new TenKLOC6();}
 // The value terms cancel to -1310 for every input, even when the arithmetic wraps. So only the
 // default runs and the counter gains 49.
 switch(value-588-(value+722)) { case 0: recursionCounter = recursionCounter+31;break;
case 1: value = value-26-(value-457);break;
case 2: {TenKLOC4method1(recursionCounter, null, value);break;}
case 3: recursionCounter = recursionCounter+39;break;
case 4: recursionCounter = recursionCounter+41;break;
case 5: {TenKLOC4method1(recursionCounter, null, value);break;}
case 6: value = value+19+(value +455);break;
default: recursionCounter = recursionCounter+49;}
 if (value-814<=value+513) {
holder = new TenKLOC6();
}
 else {recursionCounter = recursionCounter+54;
}
 // Values -260 to -256 add to the counter. Any other value becomes value - 1476, so 765 turns into
 // -711.
 switch(value +260 ) { case 0: recursionCounter = recursionCounter+56;break;
case 1: recursionCounter = recursionCounter+58;break;
case 2: recursionCounter = recursionCounter+60;break;
case 3: recursionCounter = recursionCounter+62;break;
case 4: recursionCounter = recursionCounter+64;break;
default: value = value-619+(value-711)-(value +146);
}
 if (value +390>=value +49) {
recursionCounter = recursionCounter+69;}
 // The two sides always differ by 259, so they are never equal and the counter gains 73.
 if (value-816 != value-557){
recursionCounter = recursionCounter+73;}
 else {holder = new TenKLOC6();
}
 for (int i = 0;i< 1;i++) {recursionCounter = recursionCounter+76;
}
 if (value +314<value +40
) {
holder = new TenKLOC6();
}
 else {recursionCounter = recursionCounter+81;
}
 if (value +211 <= value-833&& value-417>=value +285
) {
recursionCounter = recursionCounter+85;}
 // Value 114 becomes 114 - 205 - 631 = -722.
 switch(value-114) { case 0: value = value-205-(value +517);break;
case 1: holder = new TenKLOC6();break;
default: recursionCounter = recursionCounter+93;}
 // Both branches add 97, so the test does not change the outcome.
 if (value-191>value-306&& value-8>=value +142) {recursionCounter = recursionCounter+97;
}
 else {recursionCounter = recursionCounter+97;
}
 if (value +822-(value-174-(value +579))>=value-734) {recursionCounter = recursionCounter+99;
}
 // Both branches add 103 whatever the three conditions give.
 if (value +417-(value +580) != value-769 &&value +293>value-401+(value +107) &&value +95+(value +317) >value +794)
 {recursionCounter = recursionCounter+103;
}
 else {recursionCounter = recursionCounter+103;
}
 for (int i = 0;i< 1;i++) {recursionCounter = recursionCounter+105;
}
 for (int i = 0;i< 1;i++) {if (value +264>=value-457 +(value-677)&&value-518>=value-534 &&value-343
<value-448 +(value-130-(value +719)-(value +89)-(value-733))
)
 {holder = new TenKLOC6();
}
}
 // The sides differ by 92, so this branch is never taken.
 if (value-685 == value-777) {recursionCounter = recursionCounter+116;
}
 // Value 504 becomes 2*504 - 111 = 897.
 switch(value-504) { case 0: value = value+3+(value-114);break;
case 1: recursionCounter = recursionCounter+121;break;
default: recursionCounter = recursionCounter+123;}
 if (value-661<=value-470) {
holder = new TenKLOC6();
}
 else {recursionCounter = recursionCounter+128;
}
 // value - 471 - (value - 408) cancels to -63 for any input. From here on every test sees the same
 // numbers, and the rest of the method takes one fixed path.
 for (int i = 0;i< 1;i++) {value = value-471-(value-408);
}
 // With value -63 this compares 1033 with -175, so the branch is skipped.
 if (value +832-(value-201)==value-112) {recursionCounter = recursionCounter+133;
}
 // At -63, both -234 >= -862 and 465 > -667 hold, so a new holder is built.
 if (value-171>=value-799&&value +528>value-604 || value-394 == value +23+(value +200))
 {holder = new TenKLOC6();
}
 for (int i = 0;i< 1;i++) {if (value-400>value +369) {recursionCounter = recursionCounter+140;
}
}
 // Both branches add 144.
 if (value-233>value-764-(value +504)) {recursionCounter = recursionCounter+144;
}
 else {recursionCounter = recursionCounter+144;
}
 for (int i = 0;i< 1;i++) {if (value +718+(value -85)==value-296 +(value +845)) {recursionCounter = recursionCounter+148;
}
}
 if (value-116<=value-182) {recursionCounter = recursionCounter+150;
}
 for (int i = 0;i< 2;i++) {recursionCounter = recursionCounter+152;
}
 // 2*value - 1162 is always even, so case 1 can never match. At -63 it is -1288, and the default
 // adds 160.
 switch(value-498+(value-664)) { case 0: recursionCounter = recursionCounter+154;break;
case 1: recursionCounter = recursionCounter+156;break;
case 2: recursionCounter = recursionCounter+158;break;
default: recursionCounter = recursionCounter+160;}
 if (value +79==value +285){value = value-747+(value -236)-(value-740);
}
 for (int i = 0;i< 1;i++) {recursionCounter = recursionCounter+165;
}
 for (int i = 0;i< 1;i++) {if (value -544>value +790) {recursionCounter = recursionCounter+169;
}
}
 if (value -45>value -428) {recursionCounter = recursionCounter+171;
}
 // 355 differs from -63 + 849 = 786. So value becomes value - 601 - (value + 314), which cancels
 // to -915.
 if (value -373-(value -728) != value +849){
value = value -601-(value +314);
}
 else {recursionCounter = recursionCounter+176;
}
 // The sides differ by 473, and both branches add 180 anyway.
 if (value -168 != value +305) {recursionCounter = recursionCounter+180;
}
 else {recursionCounter = recursionCounter+180;
}
 switch(value -276) { case 0: recursionCounter = recursionCounter+182;break;
case 1: holder = new TenKLOC6();break;
case 2: holder = new TenKLOC6();break;
default: holder = new TenKLOC6();}
 // -915 + 765 = -150 hits the default, which takes value to -1080.
 switch(value +765) { case 0: holder = new TenKLOC6();break;
case 1: recursionCounter = recursionCounter+196;break;
case 2: value = value-610+(value -281+(value +521));break;
default: value = value -165;}
 // The left side is always 105, and 105 >= -1267 holds. So value becomes 267 - 848 = -581.
 if (value -433-(value -538)>=value -187){
value = value +267-(value+848);
}
 for (int i = 0;i< 1;i++) {if (value -746-(value +636) >=value -134)
 {holder = new TenKLOC6();
}
}
 // -581 - 374 = -955 falls to the default. value becomes -214 + 667 = 453, the number every later
 // step uses.
 switch(value -374) { case 0: recursionCounter = recursionCounter+212;break;
case 1: recursionCounter = recursionCounter+214;break;
case 2: recursionCounter = recursionCounter+216;break;
default: value = value -214-(value -667);}
 // Both branches build a new holder.
 if (value+675 != value +571)
 {holder = new TenKLOC6();
}
 else {holder = new TenKLOC6();
}
 // At 453 this compares 914 with 290 and fails, so the counter gains 230.
 if (value+461<value -163)
 {value = value -200+(value -6);
}
 else {recursionCounter = recursionCounter+230;
}
 // 453 + 847 = 1300 matches no case, so the default adds 253.
 switch(value+847) { case 0: recursionCounter = recursionCounter+232;break;
case 1: value = value-203+(value +795);break;
case 2: recursionCounter = recursionCounter+237;break;
case 3: recursionCounter = recursionCounter+239;break;
case 4: recursionCounter = recursionCounter+241;break;
case 5: recursionCounter = recursionCounter+243;break;
case 6: holder = new TenKLOC6();break;
case 7: holder = new TenKLOC6();break;
case 8: recursionCounter = recursionCounter+251;break;
default: recursionCounter = recursionCounter+253;}
 for (int i = 0;i< 1;i++) {recursionCounter = recursionCounter+255;
}
 if (value+402>=value +496){holder = new TenKLOC6();
}
 // The sides differ by 853, so neither of the two passes changes value.
 for (int i = 0;i< 2;i++) {if (value-401 == value +452)
 value = value-642-(value-763);
}
 // 453 + 769 = 1222 goes to the default.
 switch(value +769) { case 0: holder = new TenKLOC6();break;
case 1: value = value-374+(value +232);break;
case 2: recursionCounter = recursionCounter+271;break;
case 3: recursionCounter = recursionCounter+273;break;
case 4: holder = new TenKLOC6();break;
case 5: recursionCounter = recursionCounter+278;break;
case 6: recursionCounter = recursionCounter+280;break;
case 7: value = value-61-(value +402);break;
default: recursionCounter = recursionCounter+285;}
 recursionCounter = recursionCounter -1;
}
/**
 * Returns value. The counter and holder are local copies, so changes to them stay inside the call.
 */
public static int TenKLOC4method1(int recursionCounter, TenKLOC11 holder, int value){
// No int lies strictly between 0 and 1, so this block is skipped for every argument. The method
// then returns value exactly as passed, whether the counter is 0 from main or the counter from
// TenKLOC4method0.
if (recursionCounter>0 && recursionCounter<1 ) {
recursionCounter = recursionCounter -1;
 // Value -544 is set to 572, and values outside -545 to -540 are set to 566. The counter cases
 // leave value as it was.
 switch(value +545) { case 0: holder = new TenKLOC11();break;
case 1: value = 572;break;
case 2: recursionCounter = recursionCounter+11;break;
case 3: recursionCounter = recursionCounter+13;break;
case 4: recursionCounter = recursionCounter+15;break;
case 5: recursionCounter = recursionCounter+17;break;
default: value = 566;}
 if (value +372-(value +238) == value +531 && value-177+(value +61) -(value-434) != value + 717) {
recursionCounter = recursionCounter+23;}
 for (int i = 0;i< 1;i++) {if (value +549 !=value-244&&value-115>=value +54-(value-472)&&value +849<value-20)
 {recursionCounter = recursionCounter+27;
}
}
 // Value -97 becomes 2*value - 20 = -214.
 switch(value +100) { case 0: recursionCounter = recursionCounter+29;break;
case 1: recursionCounter = recursionCounter+31;break;
case 2: recursionCounter = recursionCounter+33;break;
case 3: value = value+715+(value-735);break;
default: recursionCounter = recursionCounter+38;}
 if (value +646-(value-554)<=value-353&& value +217>value-319)
 {recursionCounter = recursionCounter+42;
}
 if (value-550<value +627)
 {holder = new TenKLOC11();
}
 if (value +634==value-211&&value-807<=value +0) {value = value+334;
}
if (value-826< value +749){
value = value-154;}
 else {value = value-37-(value-730);
}
 // The terms cancel to 527, so only the default runs.
 switch(value-166-(value-693)) { case 0: recursionCounter = recursionCounter+58;break;
case 1: recursionCounter = recursionCounter+60;break;
case 2: recursionCounter = recursionCounter+62;break;
case 3: recursionCounter = recursionCounter+64;break;
case 4: recursionCounter = recursionCounter+66;break;
case 5: holder = new TenKLOC11();break;
case 6: recursionCounter = recursionCounter+71;break;
case 7: holder = new TenKLOC11();break;
default: recursionCounter = recursionCounter+76;}
 if (value +689-(value-840) <value +748)
 {holder = new TenKLOC11();
}
 else {recursionCounter = recursionCounter+81;
}
 if (value-160 < value-156)
 {recursionCounter = recursionCounter+83;
}
 if (value +469 >=value-253) {recursionCounter = recursionCounter+85;
}
 // The left side is always 11, so this matches only for value 435.
 if (value +28-(value +17) ==value-424){holder = new TenKLOC11();
}
 if (value-171-(value +771) >value-528){value = value-753-(value +191);
}
 else {holder = new TenKLOC11();
}
if (value-359<value +368){
// This sums to 2*value - 902, so 566 gives 230.
value = value +414+(value-528-(value +93))+(value-695);}
 if (value-584 >=value-661) {recursionCounter = recursionCounter+101;
}
 else {recursionCounter = recursionCounter+101;
}
 if (value-495 <value +565-(value-477)) {recursionCounter = recursionCounter+103;}
 for (int i = 0;i< 1;i++) {recursionCounter = recursionCounter+105;
}
 // The expression cancels to 1414, outside the cases, so the default adds 119.
 switch(value +757-(value-657)) { case 0: recursionCounter = recursionCounter+107;break;
case 1: recursionCounter = recursionCounter+109;break;
case 2: recursionCounter = recursionCounter+111;break;
case 3: recursionCounter = recursionCounter+113;break;
case 4: recursionCounter = recursionCounter+115;break;
case 5: recursionCounter = recursionCounter+117;break;
default: recursionCounter = recursionCounter+119;}
 // 2*value - 1403 is always odd, so only case 1 (value 702) and case 3 (value 703) can match. Case
 // 3 sets value to -32.
 switch(value-828+(value-575)) { case 0: recursionCounter = recursionCounter+121;break;
case 1: recursionCounter = recursionCounter+123;break;
case 2: value = value-100-(value +447);break;
case 3: value = value-839-(value-807);break;
default: recursionCounter = recursionCounter+131;}
 if (value-331>value-284){
holder = new TenKLOC11();}
 else {recursionCounter = recursionCounter+136;
}
 switch(value +819) { case 0: recursionCounter = recursionCounter+138;break;
case 1: value = value-166;break;
default: recursionCounter = recursionCounter+143;}
for (int i = 0;i< 1;i++) {if (value +397 >=value -622) recursionCounter = recursionCounter+147;
}
 switch(value-1) { case 0: recursionCounter = recursionCounter+149;break;
case 1: holder = new TenKLOC11();break;
case 2: recursionCounter = recursionCounter+154;break;
case 3: value = value+244-(value +51);break;
default: recursionCounter = recursionCounter+159;}
 if (value -15 !=value-276&& value -354 !=value +773) {recursionCounter = recursionCounter+161;
}
 for (int i = 0;i< 2;i++) {if (value -540 !=value-354) {holder = new TenKLOC11();
}
}
 if (value -165 < value-561&& value -445 ==value-735){recursionCounter = recursionCounter+168;
}
 for (int i = 0;i< 1;i++) {if (value +14 < value +233&& value +480>value +596)
 {value = value +531+(value -768-(value -335));
}
}
 switch(value -599) { case 0: recursionCounter = recursionCounter+175;break;
case 1: holder = new TenKLOC11();break;
case 2: recursionCounter = recursionCounter+180;break;
case 3: recursionCounter = recursionCounter+182;break;
default: recursionCounter = recursionCounter+184;}
 for (int i = 0;i< 2;i++) {recursionCounter = recursionCounter+186;
}
 if (value +602<=value +786) {holder = new TenKLOC11();
}
 if (value +9>=value-161) {holder = new TenKLOC11();
}
 else {recursionCounter = recursionCounter+194;
}
 // The sides reduce to the constants 1061 and 599, so the holder is always rebuilt.
 if (value +643-(value-418) !=value-201-(value-800))
 {holder = new TenKLOC11();
}
 switch(value-703) { case 0: value = value-387;break;
case 1: recursionCounter = recursionCounter+202;break;
case 2: holder = new TenKLOC11();break;
case 3: recursionCounter = recursionCounter+207;break;
default: recursionCounter = recursionCounter+209;}
 switch(value +262) { case 0: recursionCounter = recursionCounter+211;break;
case 1: recursionCounter = recursionCounter+213;break;
case 2: recursionCounter = recursionCounter+215;break;
case 3: holder = new TenKLOC11();break;
default: recursionCounter = recursionCounter+220;}
 if (value +191<value +810+(value -415))
 {recursionCounter = recursionCounter+222;
}
 // Values 653 to 655 hit the listed cases. Any other value becomes 73 - 442 = -369.
 switch(value -653) { case 0: recursionCounter = recursionCounter+224;break;
case 1: holder = new TenKLOC11();break;
case 2: recursionCounter = recursionCounter+229;break;
default: value = value +73-(value +442);}
 if (value -521 ==value +782&& value -228>value -365+(value -618))
 {recursionCounter = recursionCounter+234;
}
 for (int i = 0;i< 1;i++) {recursionCounter = recursionCounter+236;
}
 switch(value -215) { case 0: holder = new TenKLOC11();break;
case 1: recursionCounter = recursionCounter+241;break;
case 2: recursionCounter = recursionCounter+243;break;
default: holder = new TenKLOC11();}
 if (value +753 ==value -319){recursionCounter = recursionCounter+248;
}
 for (int i = 0;i< 2;i++) {if (value +493<=value -52+(value -526))
 {recursionCounter = recursionCounter+252;
}
}
 switch(value +511) { case 0: recursionCounter = recursionCounter+254;break;
case 1: recursionCounter = recursionCounter+256;break;
case 2: holder = new TenKLOC11();break;
case 3: recursionCounter = recursionCounter+261;break;
case 4: value = value +381-(value -584);break;
default: recursionCounter = recursionCounter+266;}
 if (value-262+(value +203) <value +35)
 {recursionCounter = recursionCounter+268;
}
 switch(value-813) { case 0: recursionCounter = recursionCounter+270;break;
case 1: holder = new TenKLOC11();break;
case 2: value = value +268-(value +460);break;
case 3: recursionCounter = recursionCounter+278;break;
case 4: holder = new TenKLOC11();break;
default: recursionCounter = recursionCounter+283;}
}
// When the guarded block is skipped, this is the caller's value unchanged.
return value;}
/**
 * Runs both routines once with fixed arguments: TenKLOC4method0 with counter 0 and value 765, then
 * TenKLOC4method1 with 416, whose return is discarded.
 */
public static void main(String args[]){
new TenKLOC4();
// With 765 the first switch goes to its default. From the -63 step on, the fixed tail runs as it
// does for any input.
TenKLOC4.TenKLOC4method0(0, 765, 
new TenKLOC6());
TenKLOC4.TenKLOC4method1(0, new TenKLOC11(), 416);
   }
   /**
    * Same sequence as main, but x is the value for TenKLOC4method0 and y is the value for
    * TenKLOC4method1. a, b and c are not passed on.
    */
   public static void singleEntry(int a, int b, int c, int x, int y) { new TenKLOC4(); TenKLOC4.TenKLOC4method0(0, x, new TenKLOC6()); TenKLOC4.TenKLOC4method1(0, new TenKLOC11(), y); } }
