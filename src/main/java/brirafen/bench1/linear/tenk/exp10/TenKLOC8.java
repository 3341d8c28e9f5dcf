/*
 * Runs a long, fixed chain of integer tests, switches and assignments, steered by int arguments
 * and, in the instance method, by six int fields that the method also rewrites. method0 reads and
 * updates those fields and may replace ref6, next and child with new objects, so one call can
 * change which branches a later call on the same object takes. method1 is static and works only on
 * its own parameters. Both methods add to a local iter counter that is never returned. main and
 * singleEntry each build a new object, then call method0 and after it method1, using fixed
 * constants or forwarded arguments.
 */
package brirafen.bench1.linear.tenk.exp10;

public class TenKLOC8
{
/**
 * method0 replaces this with a new TenKLOC6 on several branches, and these writes outlast the
 * call, unlike its writes to the ref4 and ref2 parameters.
 */
TenKLOC6 ref6;
/**
 * method0 overwrites next and child with fresh TenKLOC8 instances whose own links are null, so
 * each such write links exactly one new object and drops the previous one.
 */
TenKLOC8 next,child;
/**
 * The six int fields start at zero on a new object and are read as well as written by method0, so
 * their values carry from one call to the next.
 */
int valueB;
int valueA;
int valueF;
int valueE;
int valueD;
int valueC;

/**
 * Mostly switches on c2 shifted by a constant or by a field difference; only writes to the value
 * fields, ref6, next and child survive, because iter, c2, ref4 and ref2 are parameters whose
 * reassignment stays local. Fields set early feed tests further down, so reordering steps changes
 * which branches run.
 */
public void TenKLOC8method0(int iter,TenKLOC4 ref4,TenKLOC2 ref2,int c2) {
// Either branch subtracts one, so iter ends one lower whatever its value.
if(iter>0 && iter<1)
iter=iter-1;
else iter=iter-1;
// On a new object with c2 648, as main passes, 0 differs from 1352, so valueA becomes 648-7-0 =
// 641.
if (valueB - valueA == c2 + 704)
iter=iter+8;
else
valueA=c2-7-(valueA-valueF);
// Any case other than default needs c2 within 0..8 above valueF; case 1 sets valueD to 187 for any
// c2, since c2 cancels.
switch(c2-valueF) {
case 0:
iter=iter+11;
break;
case 1:
valueD=c2-158-(c2-345);
break;
case 2:
c2=181;
break;
case 3:
next=new TenKLOC8();
break;
case 4:
iter=iter+21;
break;
case 5:
iter=iter+23;
break;
case 6:
valueE=c2+426+(c2-252);
break;
case 7:
iter=iter+28;
break;
case 8:
iter=iter+30;
break;
default:
iter=iter+32;
break;
}
// The selector reduces to valueD+valueF-c2-valueE; with those fields zero and c2 648 it is -648,
// so the default adds 41.
switch(c2+valueD-(c2-valueF)-(c2+valueE)) {
case 0:
ref4=new TenKLOC4();
break;
case 1:
iter=iter+37;
break;
case 2:
iter=iter+39;
break;
default:
iter=iter+41;
break;
}
// The cases need c2 between -446 and -439; case 0 sets c2 to -998 whatever it held.
switch(c2+446) {
case 0:
c2=c2-447-(c2+551);
break;
case 1:
ref6=new TenKLOC6();
break;
case 2:
iter=iter+49;
break;
case 3:
valueA=c2-306+(valueF+valueC);
break;
case 4:
ref4=new TenKLOC4();
break;
case 5:
iter=iter+57;
break;
case 6:
iter=iter+59;
break;
case 7:
ref2=new TenKLOC2();
break;
default:
iter=iter+64;
}
// The test does not change inside the loop, so it adds 70 three times or not at all; with c2 648
// and zero fields both parts hold (38 >= 0, 823 >= -553).
for(int count=0;count<3;count++) {
if(c2-610>=valueC+valueB&&c2+175>=valueD-553)
iter=iter+70;
}
switch(c2-96) {
case 0:
valueE=c2-315-(c2+153);
break;
case 1:
iter=iter+75;
break;
case 2:
iter=iter+77;
break;
default:
ref2=new TenKLOC2();
}
// With c2 648 and valueB zero the default runs, making valueB 1205, which the later switches on
// c2+valueB and c2-valueB then see.
switch(c2+valueB) {
case 0:
iter=iter+82;
break;
case 1:
ref4=new TenKLOC4();
break;
case 2:
ref4=new TenKLOC4();
break;
case 3:
iter=iter+90;
break;
case 4:
iter=iter+92;
break;
default:
valueB=c2+557;
}
if (((c2+370!=c2-305&&c2-421>=valueF+valueA)||(c2-1!=c2+4+(c2+698)+(c2+340)&&valueA-693>c2+723))&&c2+525!=c2+250)
iter=iter+99;
// On main's trace 21 is not below -93, so valueC becomes 11 plus valueA, which is 652.
if (c2-627<valueC-93)
iter=iter+103;
else
valueC=c2-637+(valueA-valueC);
for(int count=0;count<3;count++) {
if (valueF+valueA==c2-144)
iter=iter+108;
}
switch(c2+365) {
case 0:
iter=iter+110;
break;
case 1:
iter=iter+112;
break;
case 2:
iter=iter+114;
break;
case 3:
iter=iter+116;
break;
case 4:
valueE=c2+540;
break;
case 5:
valueC=c2+598+(c2+191);
break;
default:
ref2=new TenKLOC2();
}
for(int count=0;count<3;count++)
iter=iter+127;
// c2 cancels, so this switches on valueC-valueF; with 652 and 0 the default sets valueF to
// 2*c2+136, which is 1432 for c2 648.
switch(c2-valueF-(c2-valueC)) {
case 0:
valueF=c2+519-(c2+291);
break;
case 1:
iter=iter+132;
break;
case 2:
iter=iter+134;
break;
case 3:
iter=iter+136;
break;
default:
valueF=c2+206+(c2-70);
}
// The left side is 27 for every c2, so the first branch runs only when c2 is 135.
if (c2+587-(c2+560)==c2-108)
valueC=c2+552+(valueB+364);
else
ref4=new TenKLOC4();
if (c2-301>c2-370&&c2+385<=valueE-valueD&&valueC-valueF<=c2-569)
iter=iter+151;
// The non-default cases need c2 between -711 and -709.
switch(c2+711) {
case 0:
child=new TenKLOC8();
break;
case 1:
next=new TenKLOC8();
break;
case 2:
iter=iter+159;
break;
default:
iter=iter+161;
}
switch(c2-valueD) {
case 0:
c2=c2-165+(c2+672);
break;
case 1:
valueE=c2-539-(valueF+valueB);
break;
case 2:
valueC=valueD+valueB-(c2+316);
break;
case 3:
ref4=new TenKLOC4();
break;
case 4:
iter=iter+175;
break;
case 5:
iter=iter+177;
break;
case 6:
valueA=c2+484+(c2-374);
break;
case 7:
ref4=new TenKLOC4();
break;
case 8:
iter=iter+185;
break;
default:
iter=iter+187;
}
// Outside wraparound near the int limits, c2-125 is never below c2-383, so the else branch adding
// 192 is the path taken.
if (c2-125<c2-383)
ref2=new TenKLOC2();
else
iter=iter+192;
for(int count=0;count<3;count++)
iter=iter+194;
for(int count=0;count<3;count++) {
if(c2-297!=c2+416&&valueE+valueF==c2+675&&valueA+valueC>=c2+713)
iter=iter+198;
}
if (c2-618!=c2+196&&(c2-688>c2+367-(c2-176)||c2-609<valueC-valueB+(valueC+valueF)))
ref6=new TenKLOC6();
else
ref2=new TenKLOC2();
switch(c2-163) {
case 0:
iter=iter+206;
break;
case 1:
iter=iter+208;
break;
default:
iter=iter+210;
}
for(int count=0;count<3;count++)
iter=iter+212;
switch(c2+valueD) {
case 0:
iter=iter+214;
break;
case 1:
iter=iter+216;
break;
case 2:
iter=iter+218;
break;
default:
ref2=new TenKLOC2();
}
switch(c2+571) {
case 0:
iter=iter+223;
break;
case 1:
iter=iter+225;
break;
case 2:
ref2=new TenKLOC2();
break;
case 3:
iter=iter+230;
break;
case 4:
iter=iter+232;
break;
case 5:
c2=c2+710-(c2+476);
break;
default:
iter=iter+237;
}
if (valueA+valueB+(valueE-valueC+(valueE+185))!=c2+18)
iter=iter+239;
// c2 cancels in the assignment, so each pass that passes the test writes 795, and repeating it
// leaves the same value.
for(int count=0;count<3;count++) {
if (c2+434>=c2+248)
valueA=c2+488-(c2-307);
}
if ((c2+668==c2+600&&c2-265<=c2+364)||c2+425<=valueA+valueC)
iter=iter+248;
else
ref2=new TenKLOC2();
if (valueF+valueC>valueA-435&&valueB-618>=valueA+valueE+(valueC+604+(valueA-valueD))&&c2+406<=c2+241-140&&c2-482>c2-611&&valueE+valueC==c2-369)
iter=iter+251;
switch(c2-valueE) {
case 0:
ref6=new TenKLOC6();
break;
case 1:
ref2=new TenKLOC2();
break;
case 2:
valueE=c2+234+(valueC+valueD);
break;
case 3:
iter=iter+262;
break;
case 4:
child=new TenKLOC8();
break;
case 5:
iter=iter+267;
break;
case 6:
ref2=new TenKLOC2();
break;
case 7:
iter=iter+272;
break;
default:
iter=iter+274;
}
// Both branches add 278, so iter grows by 278 whichever way the test goes.
if (c2-344!=valueF-valueC&&valueD+valueE==valueD+valueF)
iter=iter+278;
else
iter=iter+278;
for(int count=0;count<3;count++)
iter=iter+280;
if (c2+139>valueC-valueA)
ref2=new TenKLOC2();
for(int count=0;count<3;count++)
ref2=new TenKLOC2();
if (c2-501<=c2-595)
ref4=new TenKLOC4();
else
iter=iter+291;
if (c2-407<valueF+valueE)
valueF=valueC-valueF;
for(int count=0;count<3;count++)
iter=iter+296;
for(int count=0;count<3;count++) {
if(valueB+valueF<c2+654)
iter=iter+300;
}
if (c2-368!=c2+598)
iter=iter+304;
else
valueF=c2+170;
for(int count=0;count<3;count++) {
if (valueD+valueF!=c2+347)
iter=iter+309;
}
switch(c2+valueB) {
case 0:
iter=iter+311;
break;
case 1:
iter=iter+313;
break;
case 2:
ref2=new TenKLOC2();
break;
case 3:
iter=iter+318;
break;
default:
iter=iter+320;
}
if (c2-324<c2+260)
ref4=new TenKLOC4();
else
iter=iter+325;
switch(c2-valueB) {
case 0:
iter=iter+327;
break;
case 1:
iter=iter+329;
break;
case 2:
iter=iter+331;
break;
default:
iter=iter+333;
}
if (valueE+valueF!=valueE-valueA)
ref4=new TenKLOC4();
if (c2+595>=c2-103)
iter=iter+340;
else
iter=iter+340;
if (valueA-valueD>c2+559)
iter=iter+344;
else
iter=iter+344;
if (c2-83>=valueA+valueC)
iter=iter+348;
else
next=new TenKLOC8();
if (c2+559>c2+46)
ref2=new TenKLOC2();
else
iter=iter+354;
for(int count=0;count<3;count++) {
if (valueC+515<=c2+294)
iter=iter+358;
}
// c2 is rewritten here and by several later steps, so every later test on c2 sees the updated
// value, not the argument.
if (valueA+valueD<c2-469)
c2=c2-619-(valueE+valueF);
if (c2+217==c2+225)
iter=iter+363;
if (c2-546<valueC-valueF)
iter=iter+367;
else
iter=iter+367;
switch(c2+396) {
case 0:
ref6=new TenKLOC6();
break;
case 1:
iter=iter+372;
break;
case 2:
c2=c2+57-(c2-237);
break;
case 3:
iter=iter+377;
break;
case 4:
iter=iter+379;
break;
default:
iter=iter+381;
break;
}
switch(c2-123) {
case 0:    valueC=c2+83;
          break;
case 1:    iter=iter+386;
          break;
case 2:    c2=c2+224;
	  break;
default:    iter=iter+391;
}
if (c2-474>=c2-499)
iter=iter+393;
for(int count=0;count<3;count++)
iter=iter+395;
switch(c2-429) {
case 0:
valueD=c2-436-(c2-405);
break;
case 1:
valueC=valueA+valueC+(c2-520);
break;
case 2:
ref4=new TenKLOC4();
break;
case 3:
iter=iter+406;
break;
default:
ref6=new TenKLOC6();
}
if (c2+395-(c2-527)==valueC+valueA)
iter=iter+413;
else
iter=iter+413;
// On main's trace valueD and valueE are still zero and c2 still 648, so the default runs and c2
// becomes 23+648+475 = 1146.
switch(c2-valueE) {
case 0:
ref2=new TenKLOC2();
break;
case 1:
iter=iter+418;
break;
case 2:
iter=iter+420;
break;
case 3:
iter=iter+422;
break;
case 4:
valueB=c2+644-(c2+622)+(c2+678);
break;
case 5:
iter=iter+427;
break;
case 6:
iter=iter+429;
break;
default:
c2=valueD+23+(c2+475);
}
// Each pass maps c2 to 2*c2-88, so from 1146 it goes to 2204, 4320 and then 8552; large inputs
// wrap around the int range.
for(int count=0;count<3;count++)
c2=c2+485+(c2-573);
if (c2-272>c2+149)
valueE=c2-135;
if (c2+325<c2+187)
iter=iter+442;
else
iter=iter+442;
if (c2-407==c2+39||c2-629>valueD-valueA)
iter=iter+444;
// Outside wraparound this tests 2*c2 <= 430; the if branch gives 2*c2-504, while the else value is
// -830 for any c2, since c2 cancels.
if (c2+378<=c2+206-(c2-602))
valueB=c2-111+(c2-393);
else
valueB=c2-649-(c2+181);
if (c2-325>=c2+687&&c2+569>c2-429&&c2-173==c2-392)
iter=iter+452;
// Only int wraparound can make c2+523 not exceed c2-256, so valueE is normally set to c2+184.
if (c2+523<=c2-256)
iter=iter+456;
else
valueE=c2+693+(c2-132)-(c2+377);
if (c2-197<=c2-199-(c2+628))
ref4=new TenKLOC4();
for(int count=0;count<3;count++) {
if (c2-454>=c2-700)
iter=iter+464;
}
if (valueC+valueF>=c2-531+(c2+674))
iter=iter+468;
else
iter=iter+468;
for(int count=0;count<3;count++)
iter=iter+470;
switch(c2-321) {
case 0:
iter=iter+472;
break;
case 1:
next=new TenKLOC8();
break;
case 2:
iter=iter+477;
break;
case 3:
iter=iter+479;
break;
default:
ref4=new TenKLOC4();
}
if (c2+431>c2-646)
iter=iter+486;
else
iter=iter+486;
// The default sets valueF to 2*c2-447 whatever valueF held before.
switch(c2-valueF) {
case 0:
iter=iter+488;
break;
case 1:
iter=iter+490;
break;
default:
valueF=c2-655+(c2+208);
}
if (c2-532<=c2+388)
iter=iter+497;
else
iter=iter+497;
// The else value is -160 for any c2, since c2 cancels.
if (c2+307>c2-146)
valueE=c2-574-(c2-414);
else
iter=iter+502;
// Like every change to iter, this is lost on return, because iter is an int passed by value.
iter=iter-1;
}

/**
 * Touches no instance state: d1 to d5 are rewritten step by step and steer later switches, but
 * neither they nor iter, ref3 or tenK6 reach the caller, since all are parameters.
 */
public static void TenKLOC8method1(int iter,TenKLOC3 ref3,int d1,TenKLOC6 tenK6,int d2,int d3,int d4,int d5) {
if(iter>0&&iter<1)
iter=iter-1;
else iter=iter-1;
if (d4-d5+(d2-d5)<d3+669&&d5+657-(d5+d1)-(d3-d1+(d1-709-(d2+508))-(d2+466))>=d3+703&&(d3+d4-(d2-d5)>d1-23||(d4+687!=d3+d5&&d1-d3>d4-378)))
d2=374;
// With main's arguments the selector is 198+285+(91-642) = -68, so the default replaces ref3.
switch(d3+285+(d4-d5)) {
case 0:
ref3=new TenKLOC3();
break;
case 1:
iter=iter+13;
break;
case 2:
iter=iter+15;
break;
case 3:
iter=iter+17;
break;
case 4:
iter=iter+19;
break;
case 5:
iter=iter+21;
break;
case 6:
d5=d5-d1+(d5+d2);
break;
default:
ref3=new TenKLOC3();
}
// With main's arguments 61 is not at least 245, so d1 becomes 91-336+856 = 611.
if(d3-137>=d2-d4)
iter=iter+31;
else
d1=d4-d2+(d5+214);
if (d4+d3<=d2-d4)
iter=iter+36;
else
iter=iter+36;
if (d3+d4==d5+610&&d5-d4==d2+d3&&d1-d2>d2-d4)
iter=iter+42;
if (d1-d5>d5+d4&&d1+d4<=d3+474)
d3=d1-309+(d1-567);
switch(d1+d4) {
case 0:
d2=d4+d2-(d4-d3);
break;
case 1:
d2=d4+d3-(d2+d5);
break;
case 2:
iter=iter+55;
break;
case 3:
d2=d1+d4-(d5+583);
break;
case 4:
d3=d3-d2-(d4-d3);
break;
case 5:
iter=iter+63;
break;
case 6:
iter=iter+65;
break;
case 7:
iter=iter+67;
break;
default:
iter=iter+69;
}
if (d2+237>=d1+d5+(d4+469))
iter=iter+73;
else
iter=iter+73;
if (d2-98<=d1+436-(d3-405)&&d5+d3==d4-d1)
d2=d1+d3+(d2+d4);
else
iter=iter+78;
switch(d4+676) {
case 0:
ref3=new TenKLOC3();
break;
case 1:
iter=iter+83;
break;
case 2:
iter=iter+85;
break;
default:
iter=iter+87;}
if (d4+d1>=d2-d1)
iter=iter+91;
else
iter=iter+91;
if (d3+678<d5-d2)
d3=d3+153-(d4-d5);
for(int count=0;count<3;count++)
iter=iter+96;
for(int count=0;count<3;count++) {
if (d5+4>=d5+d3)
iter=iter+100;
}
// The value assigned does not depend on d4, so every pass that assigns writes d1+128+d2+d3, but
// the test reads d4, so a later pass may skip.
for(int count=0;count<3;count++) {
if (d2-d1<d4+d2)
d4=d1+128+(d2+d3);
}
switch(d1-482) {
case 0:
iter=iter+107;
break;
case 1:
d5=d4+d2+(d1-74);
break;
default:
d5=d2-690;
}
if (d1-d3!=d4+d5&&d5-d4!=d1-d3)
d2=d4-d2-(d5-d4);
else
iter=iter+117;
for(int count=0;count<3;count++)
iter=iter+120;
switch(d4+276) {
case 0:
iter=iter+122;
break;
case 1:
iter=iter+124;
break;
case 2:
iter=iter+126;
break;
case 3:
d1=d4+d1+(d5-363);
break;
case 4:
d4=d2-d4+(d3-d5);
break;
case 5:
iter=iter+134;
break;
case 6:
tenK6=new TenKLOC6();
break;
case 7:
iter=iter+139;
break;
case 8:
iter=iter+141;
break;
default:
d3=d4+d1+(d3-d5);
}
if (d2+d3>=d3-d4)
iter=iter+146;
for(int count=0;count<3;count++) {
if (d3+d2!=d3+d5)
d2=d3+d1-(d1-d3);
}
if (d5+d3<d4-d1)
iter=iter+153;
for(int count=0;count<3;count++)
iter=iter+155;
if (d5+d2==d4+d3)
iter=iter+157;
for(int count=0;count<3;count++) {
if (d1-d5<=d4+d2+(d3+d4))
tenK6=new TenKLOC6();
}
// Outside wraparound this holds exactly when d1 is positive.
if (d4-d1<d4+d1)
d4=d5-d4-(d3+390)-(d3+d2);
switch(d1+d2) {
case 0:
ref3=new TenKLOC3();
break;
case 1:
iter=iter+170;
break;
case 2:
iter=iter+172;
break;
case 3:
d5=d5+d1-(d4-d5);
break;
case 4:
iter=iter+177;
break;
case 5:
iter=iter+179;
break;
case 6:
iter=iter+181;
break;
case 7:
d1=d1+d4-(d5-d1)+(d4-28-(d1-d4));
break;
default:
iter=iter+186;
}
for(int count=0;count<3;count++) {
if (d1-d5>=d1-160)
iter=iter+190;
}
if (d4-d5+(d4+d2+(d3+d2))>=d5-d3)
ref3=new TenKLOC3();
else
tenK6=new TenKLOC6();
if (d3+d1>d5+292&&d2+372+(d1+d3)==d1-d5)
d4=d2-d3-(d5+d3);
else
iter=iter+201;
switch(d4-431) {
case 0:
d5=d2+d4-(d4-654)+(d3-d2);
break;
case 1:
iter=iter+206;
break;
case 2:
d5=d5+d3+(d1-d2);
break;
case 3:
iter=iter+211;
break;
default:
iter=iter+213;
}
for(int count=0;count<3;count++)
d1=d5-d3+(d3-d5);
for(int count=0;count<3;count++) {
if (d4+d3<=d3+d4)
iter=iter+220;
}
switch(d4+d3) {
case 0:
d5=d1+116-(d1+d4);
break;
case 1:
iter=iter+225;
break;
case 2:
iter=iter+227;
break;
case 3:
d5=d3+d5-(d1-345);
break;
case 4:
iter=iter+232;
break;
case 5:
iter=iter+234;
break;
case 6:
iter=iter+236;
break;
default:
iter=iter+238;
}
if (d2-262>d4+d2)
iter=iter+240;
switch(d1-651) {
case 0:
d4=d5-d2-(d1+479);
break;
case 1:
tenK6=new TenKLOC6();
break;
case 2:
d3=d5+d2+(d2-d1);
break;
case 3:
iter=iter+251;
break;
case 4:
d5=d1-d4;
break;
case 5:
iter=iter+256;
break;
case 6:
iter=iter+258;
break;
case 7:
iter=iter+260;
break;
case 8:
iter=iter+262;
break;
default:
d1=d2+d4+(d5-d1);
}
for(int count=0;count<3;count++)
iter=iter+267;
for(int count=0;count<3;count++) {
if (d5+616<=d2+d5)
iter=iter+271;
}
if (d2+d4>=d5+d3)
d3=d4+d5;
switch(d5-256) {
case 0:
iter=iter+276;
break;
case 1:
iter=iter+278;
break;
case 2:
iter=iter+280;
break;
case 3:
iter=iter+282;
break;
case 4:
iter=iter+284;
break;
case 5:
d1=d5-269-(d1-339);
break;
case 6:
iter=iter+289;
break;
case 7:
d3=d4-d3+(d3+d1)-(d4+d2);
break;
case 8:
iter=iter+294;
break;
default:
d1=d3-d1;
}
if (d3+d4-(d2+d1+(d4+d5))!=d2-d3)
d2=d1+461-(d1+d2);
// d1, d3 and d4 stay fixed in the loop, so d2 grows by three times d4-(d1-d3).
for(int count=0;count<3;count++)
d2=d2+d4-(d1-d3);
if (d3+194+(d3+d5)-(d5+d1)<d4+d5)
iter=iter+307;
else
d5=d1-d2+(d3-d4)+(d3+d5+(d3-d4+(d2+d3)));
for(int count=0;count<3;count++) {
if (d4-534==d2-d4&&d1-451!=d3-d4)
ref3=new TenKLOC3();
}
if (d3-d4>d3+d4)
d3=d5+471-(d4+140);
switch(d1+d2) {
case 0:
iter=iter+318;
break;
case 1:
d5=d5+d3-(d5-d4);
break;
case 2:
d1=d2+d1+(d5-d1+(d5+d4));
break;
case 3:
iter=iter+326;
break;
case 4:
iter=iter+328;
break;
case 5:
iter=iter+330;
break;
case 6:
iter=iter+332;
break;
case 7:
iter=iter+334;
break;
default:
iter=iter+336;
}
for(int count=0;count<3;count++)
iter=iter+338;
if (d4-616-(d3+d2+(d3+d1))>=d2-340&&d4-d2<=d5-d3-(d4-d1))
iter=iter+342;
else
d3=d4-587;
switch(d4+20-(d2-26)) {
case 0:
iter=iter+345;
break;
case 1:
d2=d4-d1-(d1+d5);
break;
case 2:
iter=iter+350;
break;
default:
iter=iter+352;
}
switch(d4+d5) {
case 0:
d1=d2-d1-(d4+d3);
break;
case 1:
iter=iter+357;
break;
case 2:
iter=iter+359;
break;
default:
iter=iter+361;
}
for(int count=0;count<3;count++) {
if (d5+d1<d2+d1)
iter=iter+365;
}
for(int count=0;count<3;count++) {
if (d5+d2-(d4+d1)>d3+d1)
iter=iter+369;
}
if (d4-722+(d4-d5)<=d2-d3)
tenK6=new TenKLOC6();
else
d5=d1-d2-(d5+d2)-(d1+d4);
if (d2-d4<d4-d1)
d2=d2-409-(d5+d2);
switch(d5-714) {
case 0:
iter=iter+380;
break;
case 1:
iter=iter+382;
break;
case 2:
d3=d4+d5+(d4+d1);
break;
case 3:
ref3=new TenKLOC3();
break;
case 4:
iter=iter+390;
break;
case 5:
iter=iter+392;
break;
case 6:
d3=d2+d5+(d1+390);
break;
case 7:
iter=iter+397;
break;
default:
iter=iter+399;
}
if (d2-d1<=d3-d2+(d3+d2))
iter=iter+403;
else
d3=d1+d4-(d2-505);
for(int count=0;count<3;count++)
iter=iter+406;
for(int count=0;count<3;count++)
iter=iter+408;
if (d4+d5!=d5-d2+(d3+d1))
ref3=new TenKLOC3();
else
iter=iter+413;
if (d5-56-(d1+496)>=d5-d4)
iter=iter+415;
if (d4+d1==d4-d2)
iter=iter+417;
for(int count=0;count<3;count++)
iter=iter+419;
switch(d3-d4) {
case 0:
d5=d3+d5+(d1+d3);
break;
case 1:
tenK6=new TenKLOC6();
break;
case 2:
tenK6=new TenKLOC6();
break;
case 3:
iter=iter+430;
break;
case 4:
iter=iter+432;
break;
case 5:
d4=d1-d3+(d4+694-(d4+105)+(d3+d5))+(d3-d5);
break;
default:
iter=iter+437;
}
// d2 cancels, so when the test holds d4 simply grows by d3.
if (d3+d1>d1-d5)
d4=d2+d3-(d2-d4);
if (d4-642!=d3-729)
iter=iter+442;
if (d3+d4!=d4+d2&&d2-d1<=d2-d4-(d1+d2))
ref3=new TenKLOC3();
if (d2-d1>d2-631)
iter=iter+447;
switch(d5+275) {
case 0:
iter=iter+449;
break;
case 1:
iter=iter+451;
break;
default:
iter=iter+453;
}
for(int count=0;count<3;count++)
iter=iter+455;
if (d4+d1>=d5-d1&&((d1+d5>d1+d2&&d5+592>=d2-313)||d4-d2>d3-d2))
tenK6=new TenKLOC6();
else
iter=iter+460;
if (d2-d1<=d2+d4&&d5+d4>=d3-d2)
iter=iter+464;
else
iter=iter+464;
switch(d1-d4) {
case 0:
d1=d5+d4-(d5-d3);
break;
case 1:
d3=d4+d5-(d2-d5);
break;
case 2:
iter=iter+472;
break;
case 3:
iter=iter+474;
break;
default:
iter=iter+476;
}
if (d2+d1>d5-d3&&d2+d3+(d3-361-(d1-d3)-(d3-d2))!=d3-d4)
d5=d2+d5+(d3+47);
else
iter=iter+481;
switch(d1-398) {
case 0:
iter=iter+483;
break;
case 1:
iter=iter+485;
break;
case 2:
iter=iter+487;
break;
case 3:
iter=iter+489;
break;
case 4:
d1=d4-132+(d3+d4);
break;
case 5:
d2=d5+d2+(d5+d2);
break;
default:
d2=d3-d1-(d4+d5);
}
if (d5-d3<d1+203&&d5-d2>=d2-431-(d1+d2))
iter=iter+500;
iter=iter-1;
}

/**
 * Runs each method once with fixed arguments on a new object whose value fields start at zero; the
 * traced numbers in the comments above use these arguments.
 */
public static void main(String args[]) {
TenKLOC8 ob=new TenKLOC8();
ob.TenKLOC8method0(0,new TenKLOC4(),new TenKLOC2(),648);
TenKLOC8.TenKLOC8method1(0,new TenKLOC3(),131,new TenKLOC6(),336,198,91,642);
}         

/* additional method used as an 'entry point' */
public static void singleEntry(int L0, int L1, int L2, int L3, int L4, int L5, int L6, int L7, int L8, int L9) {
	// Forwards L8 as c2 and L3, L6, L9, L7 and L4 as d1 to d5, so callers can drive both methods
	// with chosen values instead of main's constants.
	TenKLOC8 ob=new TenKLOC8();
	ob.TenKLOC8method0(0,new TenKLOC4(),new TenKLOC2(),L8);
	TenKLOC8.TenKLOC8method1(0,new TenKLOC3(),L3,new TenKLOC6(),L6,L9,L7,L4);
}
}
