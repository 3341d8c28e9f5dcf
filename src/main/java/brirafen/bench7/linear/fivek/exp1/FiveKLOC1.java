/*
 * Runs three instance methods that mostly add constants to their own int parameter, so most of
 * that arithmetic leaves no trace once each call returns. The lasting effects sit in two fields.
 * state is set to 261 by the first method and is read and rewritten by the third. helper3 is
 * replaced with fresh FiveKLOC3 objects by the second and third methods. main and singleEntry each
 * build one instance and call the three methods in a fixed order, so state already holds 261 when
 * the third method starts.
 */
package brirafen.bench7.linear.fivek.exp1;

public class FiveKLOC1 {
	/**
	 * Reassigned to a new FiveKLOC3 by FiveKLOC1method1 and by several branches of
	 * FiveKLOC1method2; unlike the helper parameters, these assignments outlive the call.
	 */
	FiveKLOC3 helper3;
	/**
	 * Written by FiveKLOC1method0 and inside FiveKLOC1method2, whose switches branch on value
	 * minus this field, so calling FiveKLOC1method0 first changes which case would be taken.
	 */
	int state;
/**
 * Adds fixed amounts to its local copy of recursionCounter; Java passes ints by value, so the
 * caller sees none of it and the only lasting effect is state becoming 261.
 */
public void FiveKLOC1method0(int recursionCounter){
// The test holds for every int, since any int not at most 0 is at least 1, and both branches
// subtract one, so the input never changes the path.
if(recursionCounter<=0||recursionCounter>=1){
recursionCounter=recursionCounter-1;
}else{
recursionCounter=recursionCounter-1;
};
for(int i=0;i<2;i++){
recursionCounter=recursionCounter+11;
};
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+13;
};
recursionCounter=recursionCounter+15;
recursionCounter=recursionCounter+20;
for(int i=0;i<2;i++){
recursionCounter=recursionCounter+28;
};
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+30;
};
recursionCounter=recursionCounter+35;
for(int i=0;i<2;i++){
recursionCounter=recursionCounter+37;
};
recursionCounter=recursionCounter+41;
recursionCounter=recursionCounter+46;
recursionCounter=recursionCounter+48;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+53;
};
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+57;
};
recursionCounter=recursionCounter+60;
recursionCounter=recursionCounter+65;
recursionCounter=recursionCounter+67;
recursionCounter=recursionCounter+72;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+74;
};
recursionCounter=recursionCounter+77;
recursionCounter=recursionCounter+79;
recursionCounter=recursionCounter+83;
recursionCounter=recursionCounter+88;
recursionCounter=recursionCounter+93;
recursionCounter=recursionCounter+97;
// Each pass assigns the same constant, so the loop count has no bearing on the result: state ends
// at 261.
for(int i=0;i<2;i++){
state=261;
};
recursionCounter=recursionCounter+104;
recursionCounter=recursionCounter+108;
recursionCounter=recursionCounter+113;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+115;
};
recursionCounter=recursionCounter+119;
recursionCounter=recursionCounter+123;
recursionCounter=recursionCounter+128;
recursionCounter=recursionCounter+131;
recursionCounter=recursionCounter+135;
recursionCounter=recursionCounter+137;
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+139;
};
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+144;
};
recursionCounter=recursionCounter+147;
for(int i=0;i<2;i++){
recursionCounter=recursionCounter+149;
};
recursionCounter=recursionCounter+151;
recursionCounter=recursionCounter+155;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+160;
};
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+164;
};
recursionCounter=recursionCounter+169;
recursionCounter=recursionCounter+173;
recursionCounter=recursionCounter+175;
recursionCounter=recursionCounter+179;
recursionCounter=recursionCounter+181;
recursionCounter=recursionCounter+186;
recursionCounter=recursionCounter+188;
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+192;
};
recursionCounter=recursionCounter+196;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+200;
};
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+204;
};
for(int i=0;i<2;i++){
recursionCounter=recursionCounter+209;
};
recursionCounter=recursionCounter-1;
}

/**
 * Follows the same pattern as FiveKLOC1method0, but its lasting effect is on helper3, which ends
 * holding the last of six new FiveKLOC3 objects; reassigning the helper5 parameter changes only
 * the local reference, not the caller's.
 */
public void FiveKLOC1method1(int recursionCounter,FiveKLOC5 helper5){
if(recursionCounter<=0||recursionCounter>=1){
recursionCounter=recursionCounter-1;
}else{
recursionCounter=recursionCounter-1;
};
recursionCounter=recursionCounter+9;
recursionCounter=recursionCounter+14;
recursionCounter=recursionCounter+18;
for(int i=0;i<2;i++){
recursionCounter=recursionCounter+24;
};
for(int i=0;i<2;i++){
// Each pass builds a new FiveKLOC5, so from the first pass on helper5 no longer points at the
// object the caller passed in.
helper5 = new FiveKLOC5();
};
for(int i=0;i<2;i++){
recursionCounter=recursionCounter+29;
};
recursionCounter=recursionCounter+33;
recursionCounter=recursionCounter+39;
recursionCounter=recursionCounter+42;
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+46;
};
recursionCounter=recursionCounter+51;
recursionCounter=recursionCounter+56;
recursionCounter=recursionCounter+58;
recursionCounter=recursionCounter+60;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+64;
};
recursionCounter=recursionCounter+69;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+73;
};
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+77;
};
recursionCounter=recursionCounter+80;
recursionCounter=recursionCounter+82;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+84;
};
for(int i=0;i<2;i++){
helper5 = new FiveKLOC5();
};
recursionCounter=recursionCounter+89;
recursionCounter=recursionCounter+93;
recursionCounter=recursionCounter+98;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+103;
};
for(int i=0;i<3;i++){
// Writes the instance field, so this assignment outlives the call; a later loop near the end of
// the method replaces it again.
helper3 = new FiveKLOC3();
};
recursionCounter=recursionCounter+110;
recursionCounter=recursionCounter+113;
recursionCounter=recursionCounter+115;
recursionCounter=recursionCounter+117;
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+119;
};
recursionCounter=recursionCounter+123;
recursionCounter=recursionCounter+127;
recursionCounter=recursionCounter+132;
recursionCounter=recursionCounter+134;
recursionCounter=recursionCounter+136;
recursionCounter=recursionCounter+138;
recursionCounter=recursionCounter+140;
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+142;
};
recursionCounter=recursionCounter+147;
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+152;
};
recursionCounter=recursionCounter+155;
recursionCounter=recursionCounter+160;
recursionCounter=recursionCounter+162;
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+164;
};
recursionCounter=recursionCounter+168;
recursionCounter=recursionCounter+174;
recursionCounter=recursionCounter+176;
recursionCounter=recursionCounter+178;
recursionCounter=recursionCounter+180;
recursionCounter=recursionCounter+183;
for(int i=0;i<3;i++){
helper3 = new FiveKLOC3();
};
recursionCounter=recursionCounter+189;
recursionCounter=recursionCounter+193;
for(int i=0;i<2;i++){
recursionCounter=recursionCounter+195;
};
recursionCounter=recursionCounter+201;
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+205;
};
recursionCounter=recursionCounter+210;
recursionCounter=recursionCounter-1;
}

/**
 * Returns value, and every other step runs only inside the guard below; inside it, the switches on
 * value minus state and the writes to state tie the outcome to what FiveKLOC1method0 stored.
 */
public int FiveKLOC1method2(int recursionCounter,int value,FiveKLOC2 helper2){
// The guard needs 0 < recursionCounter < 1, which no int meets, so the block is skipped for every
// call and value comes back unchanged, e.g. 404 from main.
if(recursionCounter>0&&recursionCounter<1){
recursionCounter=recursionCounter-1;
// Both branches add 8, so the comparison, which is false unless value + 528 overflows, does not
// affect the counter.
if(value+528<value-52){
recursionCounter=recursionCounter+8;
}else{
recursionCounter=recursionCounter+8;
};
if(value-442>=value-96){
if(value+182==state+115){
recursionCounter=recursionCounter+12;
};
};
// Keys on the gap between value and state; with state at 261 from FiveKLOC1method0, case 2 needs
// value 263.
switch (value-state){
case 0: 
recursionCounter=recursionCounter+14;
break;
case 1: 
recursionCounter=recursionCounter+16;
break;
case 2: 
// The value terms cancel: value - 170 - value + 478 leaves state at 308 for any value.
state=value-170-(value-478);
break;
default: 
recursionCounter=recursionCounter+21;
break;
};
if(value+234==value+128){
recursionCounter=recursionCounter+25;
}else{
recursionCounter=recursionCounter+25;
};
for(int i=0;i<1;i++){
if(value+248-(value+26)>value-100){
helper2 = new FiveKLOC2();
};
};
if(value+375==state-406){
recursionCounter=recursionCounter+34;
}else{
recursionCounter=recursionCounter+34;
};
for(int i=0;i<3;i++){
recursionCounter=recursionCounter+36;
};
// Cases 2 and 3 rewrite value. Case 2 yields -343 for any input (value - 400 - value + 57), and
// case 3 yields 2 * value - 947.
switch (value-state){
case 0: 
helper2 = new FiveKLOC2();
break;
case 1: 
recursionCounter=recursionCounter+41;
break;
case 2: 
value=value-400-(value-57);
break;
case 3: 
value=value-523+(value-424);
break;
case 4: 
helper2 = new FiveKLOC2();
break;
case 5: 
state=state+242-(value+37);
break;
case 6: 
recursionCounter=recursionCounter+55;
break;
case 7: 
helper2 = new FiveKLOC2();
break;
case 8: 
helper3 = new FiveKLOC3();
break;
default: 
recursionCounter=recursionCounter+63;
break;
};
// Without overflow value + 265 never exceeds value + 398, so the else branch builds a new
// FiveKLOC2 into the local helper2.
if(value+265>value+398){
recursionCounter=recursionCounter+67;
}else{
helper2 = new FiveKLOC2();
};
if(value+289<value-287){
value=value-18+(value-65)+(value-302);
}else{
// Simplifies to 2 * state - 100 because the value terms cancel (375 - 512 = -137, 145 - 108 = 37);
// with state at 261, value becomes 422.
value=state+375+(state-512)+(value+145-(value+108));
};
for(int i=0;i<1;i++){
if(!(value+64==state-427&&value-528<state+234+(state+72-(state+114)))){
}else{
recursionCounter=recursionCounter+80;
};
};
// The right side reduces to value + 392 (301 - 451 = -150), which value - 85 cannot reach without
// overflow, so helper3 gets a new FiveKLOC3.
if(value-85>=value+242-(value+301-(value+451))){
recursionCounter=recursionCounter+84;
}else{
helper3 = new FiveKLOC3();
};
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+87;
};
if(value+264==value-162){
recursionCounter=recursionCounter+91;
}else{
recursionCounter=recursionCounter+91;
};
switch (value-state){
case 0: 
recursionCounter=recursionCounter+93;
break;
case 1: 
recursionCounter=recursionCounter+95;
break;
case 2: 
state=value-435;
break;
case 3: 
value=value-218+(value+74);
break;
case 4: 
recursionCounter=recursionCounter+103;
break;
case 5: 
recursionCounter=recursionCounter+105;
break;
case 6: 
recursionCounter=recursionCounter+107;
break;
case 7: 
recursionCounter=recursionCounter+109;
break;
default: 
recursionCounter=recursionCounter+111;
break;
};
// Only values from -373 to -371 reach the numbered cases; any other value takes the default and
// builds a new FiveKLOC2.
switch (value+373){
case 0: 
recursionCounter=recursionCounter+113;
break;
case 1: 
recursionCounter=recursionCounter+115;
break;
case 2: 
recursionCounter=recursionCounter+117;
break;
default: 
helper2 = new FiveKLOC2();
break;
};
if(value-106>=value-122||value-204>value-253+(value-448)&&state-304<value+524){
if(value+60>=value+264&&value-95<value-428){
recursionCounter=recursionCounter+122;
};
};
if(value-254>value+248){
helper2 = new FiveKLOC2();
};
if(value-454-(value-261+(value-228))==value+11||value+157<=value+23){
}else{
recursionCounter=recursionCounter+127;
};
if(value-470+(value+391)+(value-387)>state-474){
}else{
recursionCounter=recursionCounter+129;
};
for(int i=0;i<2;i++){
recursionCounter=recursionCounter+131;
};
if(!(value+498==value+480&&state+207<value-39&&value-137==value+228)){
}else{
recursionCounter=recursionCounter+135;
};
if(value+388>value-126){
recursionCounter=recursionCounter+137;
};
if(value-466<value-17){
recursionCounter=recursionCounter+139;
};
if(value+97==value+497){
recursionCounter=recursionCounter+144;
}else{
helper3 = new FiveKLOC3();
};
switch (value-state){
case 0: 
helper3 = new FiveKLOC3();
break;
case 1: 
recursionCounter=recursionCounter+149;
break;
case 2: 
recursionCounter=recursionCounter+151;
break;
case 3: 
value=value+31+(value+355);
break;
default: 
recursionCounter=recursionCounter+156;
break;
};
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+158;
};
if(value+117>value-491){
recursionCounter=recursionCounter+162;
}else{
recursionCounter=recursionCounter+162;
};
for(int i=0;i<1;i++){
if(!(value-282>=value-462)){
recursionCounter=recursionCounter+166;
};
};
for(int i=0;i<1;i++){
if(value-434>value-467){
recursionCounter=recursionCounter+170;
};
};
if(value+371+(value+467)>value-477){
recursionCounter=recursionCounter+174;
}else{
recursionCounter=recursionCounter+174;
};
for(int i=0;i<2;i++){
recursionCounter=recursionCounter+176;
};
if(value-441>=value+409||value+77==value+457){
}else{
recursionCounter=recursionCounter+178;
};
if(!(value+487+(value+281)==value-269-(value+481))){
recursionCounter=recursionCounter+183;
}else{
helper2 = new FiveKLOC2();
};
if(state-234>value+347){
recursionCounter=recursionCounter+187;
}else{
recursionCounter=recursionCounter+187;
};
if(!(state+390==value-379)){
// Unless state + 390 equals value - 379, state becomes 2 * value + 41, and that value stays in the
// field for later calls.
state=value+94+(value-53);
};
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+192;
};
// Without overflow value - 401 is always below value - 384, so the else branch runs and value
// becomes -485 (value - 271 - value - 214).
if(value-401>value-384){
}else{
value=value-271-(value+214);
};
for(int i=0;i<1;i++){
recursionCounter=recursionCounter+197;
};
// Normally true; value becomes 2 * value + 307, so -485 from the step above turns into -663.
if(value+151>=value-134){
value=value+398+(value-91);
};
// The value terms cancel even under int wraparound, leaving 397 + 511 = 908, so only the default
// case is reached and the counter gains 221.
switch (value+397-(value-511)){
case 0: 
recursionCounter=recursionCounter+202;
break;
case 1: 
recursionCounter=recursionCounter+204;
break;
case 2: 
recursionCounter=recursionCounter+206;
break;
case 3: 
recursionCounter=recursionCounter+208;
break;
case 4: 
recursionCounter=recursionCounter+210;
break;
case 5: 
helper3 = new FiveKLOC3();
break;
case 6: 
state=state+524+(value+357);
break;
case 7: 
helper3 = new FiveKLOC3();
break;
default: 
recursionCounter=recursionCounter+221;
break;
};
};
// Returns value as possibly rewritten above; because the guarded block is skipped for every int
// counter, this is the argument as received.
return value;
}

/**
 * Calls the three methods in order with counter 0; FiveKLOC1method2 gets 404, and its return value
 * is not kept.
 */
public static void main(String args[]){
FiveKLOC1 obj = new FiveKLOC1();
obj.FiveKLOC1method0(0);
obj.FiveKLOC1method1(0,new FiveKLOC5());
obj.FiveKLOC1method2(0,404,new FiveKLOC2());
}

/**
 * Runs the same sequence as main, but the value given to FiveKLOC1method2 comes from i0.
 */
public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7){
FiveKLOC1 obj = new FiveKLOC1();
obj.FiveKLOC1method0(0);
obj.FiveKLOC1method1(0,new FiveKLOC5());
obj.FiveKLOC1method2(0,i0,new FiveKLOC2());
}

}
