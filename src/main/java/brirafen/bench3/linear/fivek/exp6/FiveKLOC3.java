/*
 * Passes integer arguments through long fixed chains of comparisons, switches and three-pass
 * loops, with two int fields, stateA and stateB, as state shared by every call on an instance.
 * method0 and method1 do all their work inside the guard choose>0 && choose<1, which no int
 * satisfies. So they return their d0 and d1 arguments as passed and leave the fields untouched.
 * method2 and method3 run unguarded, rewriting stateA and stateB and reassigning their own
 * parameter copies. main and singleEntry each build one instance and call the four methods in
 * order, so later methods read the field values that earlier ones leave.
 */
package brirafen.bench3.linear.fivek.exp6;

public class FiveKLOC3 {
 /**
  * Both fields start at 0 on a new instance and change only through assignments inside the
  * methods, so a method's effect depends on which calls ran before it on the same object.
  */
 int stateA;
 int stateB;
public int FiveKLOC3method0(int choose,int d0){
if(choose>0 && choose<1){
choose--;
	for(int i=0;i<3;i++){
choose+=7;
}
// The key selects by d0 relative to 526; for example d0=527 reaches case 1, where d0+362-(d0-9)
// reduces to 371 for any d0, because wrapping int arithmetic still cancels d0.
switch(d0-526){
case 0: d0=(d0+51)+(d0+436);
 break;
case 1: stateA=d0+362-(d0-9);
 break;
case 2: choose+=15;
 break;
case 3: choose+=17;
 break;
case 4: choose+=19;
 break;
default: choose+=21;
}
// Taken when stateA exceeds d0+314; the assignment reduces to stateB = -303 whatever d0 is.
if(stateA+27>d0+341){
 stateB=d0-68-(d0+235);
}else{
 choose+=26;
 }
	for(int i=0;i<3;i++){
// The first test holds unless d0+356 or d0+377 overflows, and the third needs stateB to equal
// d0-244.
if(d0+356<d0+377&&d0-387<stateA-stateB&&d0-322==stateB-78){
choose+=32;
 }
}
switch(d0-stateB){
case 0: choose+=34;
 break;
case 1: choose+=36;
 break;
case 2: choose+=38;
 break;
default: choose+=40;
}
// Both sides shift d0 by constants, so this holds only when a subtraction wraps, e.g. d0 =
// Integer.MIN_VALUE+100.
if(d0-28<=d0-457){
 stateB=stateA-655-(d0-384);
}
switch(d0-240){
case 0: choose+=45;
 break;
case 1: choose+=47;
 break;
case 2: choose+=49;
 break;
case 3: choose+=51;
 break;
default: choose+=53;
}
if(d0-239>=d0+505&&d0-18!=d0+501){
choose+=57;
}
switch(d0+stateA){
case 0: choose+=59;
 break;
case 1: stateB=stateB-stateA-(d0-659);
 break;
case 2: choose+=64;
 break;
case 3: choose+=66;
 break;
case 4: choose+=68;
 break;
default: d0-=161;
}
// Both branches add 75, so the comparison does not change the result.
if(d0-16==d0-146){
choose+=75;
}else{
choose+=75;
}
	for(int i=0;i<3;i++){
choose+=77;
}
	for(int i=0;i<3;i++){
if(stateA+stateB!=d0-289&&d0-466>=d0+294){
choose+=83;
}
}
// The two sides differ by 152 in wrapping arithmetic, so this test holds for every d0.
if(d0-221!=d0-373){
choose+=85;
}
if(d0-20<d0-132){
choose+=89;
}else{
choose+=89;
}
// Case 3 reduces to d0 = 465; case 5 sets stateB to d0+214 minus the current field sum.
switch(d0-578){
case 0: stateB=d0-43;
 break;
case 1: choose+=94;
 break;
case 2: choose+=96;
 break;
case 3: d0=(d0+540)-(d0+75);
 break;
case 4: choose+=101;
 break;
case 5: stateB=d0+214-(stateA+stateB);
 break;
case 6: choose+=106;
 break;
case 7: choose+=108;
 break;
case 8: choose+=110;
 break;
default: choose+=112;
}
if(d0-306<d0-403){
 d0=(d0+148)+(d0-341);
}
if(stateA+stateB==d0+185){
choose+=119;
}else{
choose+=119;
}
	for(int i=0;i<3;i++){
choose+=121;
}
	for(int i=0;i<3;i++){
if(d0+361>d0+429+(d0-414)||d0-420==d0+143){
 stateB=d0-278-(d0+36)-(d0+624);
}
}
if(d0-90>d0+599){
choose+=130;
}else{
// Reached whenever d0-90 is not above d0+599 and sets d0 to 811 regardless of its old value.
d0=(d0+431)-(d0-380);
 }
if(d0+108<=d0-116){
choose+=133;
 }
if(d0+249>=stateA+287-(stateB-418)){
choose+=137;
}else{
 // The else branch reduces to d0 = -283.
 d0=(d0-106)-(d0+177);
}
	for(int i=0;i<3;i++){
if(d0-657<d0+367){
choose+=142;
 }
}
if(d0-278>=stateA-stateB){
choose+=144;
}
if(d0+162<stateA-57){
 stateB=(d0+281)+(d0-489);
}else{
 // The else branch reduces to d0 = -1262.
 d0=(d0-579)-(d0+683);
}
if(d0-622!=d0+647){
choose+=154;
}else{
choose+=154;
}
if(d0-559<d0-420){
 stateA=stateB-stateA+(d0-514-(d0-203));
}else{
choose+=159;
}
	for(int i=0;i<3;i++){
 // Each pass adds stateB+31, so d0 grows by 3*(stateB+31) in total, e.g. by 93 when stateB is 0.
 d0=d0+(4+(stateB+27));
}
if(d0-515>stateB-stateA){
choose+=166;
}else{
choose+=166;
}
	for(int i=0;i<3;i++){
if(d0-224<=d0-375){
choose+=170;
}
}
if(d0+112<=d0-483-(d0+119)){
choose+=172;
}
switch(d0-572){
// Case 0 reduces to d0 = 306; case 2 doubles d0 and subtracts 582.
case 0: d0=(d0+442)-(d0+136);
 break;
case 1: choose+=177;
 break;
case 2: d0=(d0-17)+(d0-565);
 break;
case 3: choose+=182;
 break;
default: stateA-=stateB;
}
	for(int i=0;i<3;i++){
 // Applying stateB = d0-1000-stateB three times ends where a single application does, since the
 // second pass restores the starting value.
 stateB=d0-324-(stateB+676);
}
	for(int i=0;i<3;i++){
choose+=190;
 }
if(stateA-stateB<d0-40){
choose+=192;
}
if(d0-226<=d0+49){
choose+=194;
}
switch(d0+stateB){
case 0: choose+=196;
 break;
case 1: choose+=198;
 break;
case 2: choose+=200;
 break;
case 3: d0=(d0-159)+(d0+688);
 break;
default: choose+=205;
}
if(stateA+stateB!=d0-409){
 // Reduces to d0 = 126.
 d0=(d0+621)-(d0+495);
}
	for(int i=0;i<3;i++){
 // Every pass sets d0 to 109, so the loop count does not matter.
 d0=(d0-337)-(d0-446);
}
switch(d0-stateA){
case 0: stateB=d0-97+(d0-466);
 break;
case 1: choose+=216;
 break;
case 2: choose+=218;
 break;
case 3: stateA=d0+178-(stateB+482);
 break;
case 4: stateA=d0+98;
 break;
case 5: choose+=226;
 break;
case 6: choose+=228;
 break;
case 7: choose+=230;
 break;
default: stateB=stateB+stateA+(d0-203);
}
if(d0+135!=(d0-369+(d0-135))){
choose+=235;
}
if(d0-394>stateB+196&&d0-385>d0+320){
choose+=239;
}else{
 // Reduces to stateA = 459.
 stateA=d0+152-(d0-307);
}
if(d0-600<=d0-673||stateA-stateB>d0-99){
choose+=242;
}
if(d0+670>(d0-94)){
choose+=246;
}else{
choose+=246;
}
	for(int i=0;i<3;i++){
if(d0+261>(d0-2)){
choose+=250;
}
}
 }
return d0;
 }
public int FiveKLOC3method1(int choose,int d0,FiveKLOC4 obj4,int d1){
if(choose>0 && choose<1){
choose--;
	for(int i=0;i<3;i++){
if(d1+d0<=d0-150&&d1-d0>=d1+d0&&stateA+355>=d0+d1){
 d0=515;
}
}
if(stateB-6==d1-334){
choose+=16;
}else{
choose+=16;
}
if(d1-617<=d1-530){
 d0=(d0+626)+(stateA-457);
}else{
choose+=21;
 }
if(d1+(649-(d1-455))<=d1-d0){
 d0=d1+d0+(d1+d0);
}
	for(int i=0;i<3;i++){
 // The update d0 = d1+879-d0 undoes itself on the second pass, so three passes equal one.
 d0=d1+687-(d0-192);
}
switch(d1+45){
case 0: d1=(d0-419)+(d0-11);
 break;
case 1: choose+=32;
 break;
case 2: choose+=34;
 break;
default: choose+=36;
}
switch(d1+d0){
case 0: choose+=38;
 break;
case 1: d0=(d1-50)+(stateB+348);
 break;
case 2: choose+=43;
 break;
case 3: choose+=45;
 break;
case 4: choose+=47;
 break;
case 5: choose+=49;
 break;
case 6: d0=((d1-d0)-(d1+308))+(d0-327);
 break;
case 7: choose+=54;
 break;
default: choose+=56;
}
switch(d0+stateA){
case 0: choose+=58;
 break;
case 1: choose+=60;
 break;
case 2: stateB=stateA-stateB;
 break;
// The nested sum reduces to 2*d0+d1-130, because the trailing (d0-d1) terms cancel.
case 3: stateB=(((((((d0-d1)+((d1-540)+(d0+44)))+(d1+366))+(d0-d1))-(d0-d1))));
 break;
case 4: choose+=68;
 break;
case 5: d0=d1-355-(d0+566);
 break;
default: choose+=73;
}
if(d1-563>d1-419){
choose+=77;
}else{
choose+=77;
}
// The key reduces to 167 for every d0, so only the default branch can run.
switch(d0+(166-(d0-1))){
case 0: choose+=79;
 break;
case 1: d1=(d0-d1)+(d0+482);
 break;
case 2: d0=stateB-577-(d1-463);
 break;
case 3: choose+=87;
 break;
case 4: choose+=89;
 break;
case 5: choose+=91;
 break;
default: choose+=93;
}
if(d1-124>=stateA+630){
choose+=97;
}else{
choose+=97;
}
	for(int i=0;i<3;i++){
if(d1+d0+631<(d1+d0)-(d0-163)){
choose+=101;
}
}
switch(d1-stateA){
case 0: choose+=103;
 break;
case 1: stateA=d0-377;
 break;
case 2: choose+=108;
 break;
case 3: choose+=110;
 break;
case 4: choose+=112;
 break;
default: choose+=114;
}
// Int addition commutes, so this test never holds.
if(d0+d1!=d1+d0){
choose+=116;
}
	for(int i=0;i<3;i++){
choose+=118;
 }
if(d1+d0<d0-478&&d0+d1!=d1-d0){
choose+=122;
}
	for(int i=0;i<3;i++){
if(d0+d1+315<stateA-201){
choose+=126;
 }
}
if(stateB-238+(stateB-stateA)<=d1-683){
choose+=130;
}else{
choose+=130;
}
	for(int i=0;i<3;i++){
if(d0-289==d0-d1&&d1+d0<=d0+331){
 stateB=stateA-637+(stateA+179+(stateA+stateB));
}
}
if(stateA-stateB!=d1-d0-(d1+477)){
 // Reduces to stateB = 2*stateA+564.
 stateB=stateA+669+(stateA-105);
}else{
 d1=d0+369-(d1+d0);
}
	for(int i=0;i<3;i++){
if(stateB-297!=d0-335){
choose+=145;
 }
}
if(stateA+stateB!=d1+d0){
 stateA=(stateA-stateB)+(d1-d0);
}
	for(int i=0;i<3;i++){
choose+=150;
 }
switch(d0+d1){
case 0: stateB=d0-d1+(d0-197);
 break;
case 1: choose+=155;
 break;
case 2: choose+=157;
 break;
case 3: choose+=159;
 break;
default: d1=stateA+stateB;
}
if(d0-307<d0+d1){
 stateA=d1+d0+(d0+d1+333);
}
if(d0+d1!=d1-189){
choose+=169;
}else{
choose+=169;
}
if(d0+d1<=d1-190){
 stateB=d1+d0+(d0+89);
}
	for(int i=0;i<3;i++){
choose+=174;
 }
if(d1-351<=stateB-stateA&&d0+d1!=d0-d1-(d1+d0)){
 d1=d0+d1+(stateB+stateA);
}else{
choose+=179;
}
if(d0+d1>d0-d1){
 // Assigning a parameter replaces only the local reference; the caller's FiveKLOC4 object is not
 // swapped.
 obj4=new FiveKLOC4();
}else{
choose+=184;
}
switch(d0+stateA){
case 0: choose+=186;
 break;
case 1: choose+=188;
 break;
case 2: obj4=new FiveKLOC4();
 break;
case 3: choose+=193;
 break;
case 4: stateA=d0+d1-(d1+565);
 break;
case 5: choose+=198;
 break;
case 6: choose+=200;
 break;
case 7: choose+=202;
 break;
case 8: choose+=204;
 break;
default: choose+=206;
}
	for(int i=0;i<3;i++){
if(d1-d0==d1+d0){
choose+=210;
 }
}
if(d0+189>stateA+stateB){
choose+=214;
}else{
 // Reduces to stateA = 1155.
 stateA=d0+613-(d0-542);
}
if(stateA-254==d0+d1){
choose+=219;
}else{
choose+=219;
}
switch(d0-140){
case 0: obj4=new FiveKLOC4();
 break;
case 1: choose+=224;
 break;
case 2: choose+=226;
 break;
case 3: choose+=228;
 break;
case 4: choose+=230;
 break;
case 5: choose+=232;
 break;
case 6: choose+=234;
 break;
default: choose+=236;
}
// Reduces to d0 != 164; only d0 = 164 takes the else branch.
if(d0-558!=(d0-648-(d0-254))){
choose+=240;
}else{
 d1=(d1-d0)+(stateA-stateB);
}
switch(d1+stateB){
case 0: d1=(d1+d0)+(d0-361);
 break;
case 1: choose+=246;
 break;
case 2: choose+=248;
 break;
case 3: choose+=250;
 break;
case 4: choose+=252;
 break;
default: choose+=254;
}
 }
return d1;
 }
public void FiveKLOC3method2(int choose,FiveKLOC4 obj4,int d0,int d1,int d2){
// Both branches decrement, so choose becomes choose-1 either way.
if(choose>0 && choose<1){
choose--;
}else{
choose--;
}
// Holds when 2*d0-d1-d2 equals 236; otherwise d2 becomes 327 and the next switch key, 44, falls to
// default. With main's 260, 59 and 631 the value is -170, so d2 is set to 327.
if(d1+(191-(d1+d0))==(d0-45)-(d1+d2)){
choose+=8;
}else{
 d2=327;
}
switch(d2-283){
case 0: choose+=10;
 break;
case 1: choose+=12;
 break;
case 2: stateA=d0+47+(d0+643);
 break;
case 3: choose+=17;
 break;
case 4: choose+=19;
 break;
case 5: stateA=(d0-d2)+(stateB+669);
 break;
case 6: obj4=new FiveKLOC4();
 break;
case 7: choose+=27;
 break;
default: choose+=29;
}
// Under main, method0 and method1 leave the fields at 0, so the key is 59 and the default sets
// stateA to 260+59+0+0 = 319.
switch(d1-stateB){
case 0: choose+=31;
 break;
case 1: obj4=new FiveKLOC4();
 break;
case 2: d0=d2-d1-(d2-364);
 break;
default: stateA=d0+d1+(stateB+stateA);
}
switch(d1+313){
case 0: choose+=42;
 break;
case 1: obj4=new FiveKLOC4();
 break;
case 2: d0=d1+327;
 break;
case 3: d2=d1+579+(d2+d1);
 break;
default: choose+=53;
}
// With main's values the key is -101, so the default sets d0 to 59+327+(327-260) = 453.
switch(d0-361){
case 0: obj4=new FiveKLOC4();
 break;
case 1: choose+=58;
 break;
case 2: choose+=60;
 break;
default: d0=d1+d2+(d2-d0);
}
switch(d1+stateB){
case 0: choose+=65;
 break;
case 1: choose+=67;
 break;
case 2: choose+=69;
 break;
default: choose+=71;
}
if(stateA-599<d1+627&&stateB+stateA>d1-502){
choose+=75;
}else{
choose+=75;
}
if(d2-d1!=stateB+stateA){
choose+=77;
 }
if(d1-135<d2+d0){
obj4=new FiveKLOC4();
}else{
choose+=82;
 }
	for(int i=0;i<3;i++){
if(d2-d1!=(d2-45+(d0+117))&&d1+d0<=d2-d1&&d0-554!=d0-d2&&stateB-255>d0-d2&&d1-658!=d2-d1){
choose+=92;
 }
}
if((d1+332<=d2-d1||d2-525>=d2-562)&&d2+309<=stateA+stateB){
choose+=94;
 }
if(d2-d1!=d0-d1&&d1-d0!=d2-d1){
choose+=96;
}
	for(int i=0;i<3;i++){
choose+=98;
 }
switch(d2+136){
case 0: choose+=100;
 break;
case 1: d2=stateB-586-(stateB+293);
 break;
case 2: choose+=105;
 break;
case 3: choose+=107;
 break;
case 4: stateB+=46;
 break;
case 5: choose+=112;
 break;
case 6: choose+=114;
 break;
case 7: choose+=116;
 break;
case 8: choose+=118;
 break;
default: choose+=120;
}
	for(int i=0;i<3;i++){
 // stateB is fixed during the loop and stateA = 2*stateB-195-stateA undoes itself on alternate
 // passes, so three passes equal one.
 stateA=stateB-195+(stateB-stateA);
}
switch(d0+stateA){
case 0: obj4=new FiveKLOC4();
 break;
case 1: choose+=128;
 break;
case 2: choose+=130;
 break;
case 3: obj4=new FiveKLOC4();
 break;
case 4: choose+=135;
 break;
case 5: choose+=137;
 break;
default: d1=stateA-373+(d0+d1);
}
	for(int i=0;i<3;i++){
if(d1+548!=d1-d2-(d2+44)){
 // The assignment reduces to stateB = 3*d0-2*d2-304.
 stateB=(d0-304+(d0-d2))-(d2-d0);
}
}
switch(d2+695){
case 0: d2=stateA-stateB;
 break;
case 1: choose+=150;
 break;
case 2: choose+=152;
 break;
case 3: choose+=154;
 break;
case 4: d0=d0-d1+(d1+650);
 break;
default: choose+=159;
}
// The right-hand side reduces to 2*stateB.
if(d0+d1>(stateB-stateA)+(stateB+stateA)){
 d0=stateA+stateB+(d1-602);
}
switch(d0-207){
case 0: choose+=164;
 break;
case 1: stateB=d1-d0+(stateB+400);
 break;
case 2: choose+=169;
 break;
case 3: choose+=171;
 break;
case 4: stateB=stateB-stateA-(d0+602);
 break;
// Case 5 reduces to stateA = d0-d1+761.
case 5: stateA=d0-d1+(d1+(199-(d1-562)));
 break;
case 6: choose+=179;
 break;
case 7: choose+=181;
 break;
default: obj4=new FiveKLOC4();
}
	for(int i=0;i<3;i++){
if((d0-477<stateA+459||d2+33!=d0-487)&&stateB+stateA<=stateB-stateA){
choose+=188;
 }
}
if(d2-d0+(d0+256)>=stateB-357){
 // Reduces to stateA = d1-d0+535.
 stateA=d1+d0-(d0-d1)-(d0+126+(d1-661));
}
if(d1+634>=stateB-382){
choose+=195;
}else{
choose+=195;
 }
if(d2-609>d1-d2){
choose+=197;
}
if((d2+d1>d2+640)){
 d1=(d1-206)-(d2+d0);
}else{
obj4=new FiveKLOC4();
}
if(d0-d1==d2-d0){
choose+=205;
}
	for(int i=0;i<3;i++){
choose+=207;
 }
if(d0-d2==d1+437&&d1+613<=d1+d0&&d0-d1==d2+466-(d1-456)&&d2+d1>d2+58){
 d0=(d0-d1)-(stateB-498);
}
if(d0+138!=stateA-stateB){
choose+=212;
}
if(stateA-533==d2+d1){
 d1=(d1+d2)+(d1+d0);
}else{
choose+=217;
 }
	for(int i=0;i<3;i++){
choose+=219;
 }
if(d2-d0<=stateA+114){
 d2=d0+d2-(d2-d1);
}
	for(int i=0;i<3;i++){
if(d2-d0>=d2+d0){
choose+=226;
 }
}
	for(int i=0;i<3;i++){
if(stateA+330<=d2+d0){
 // Each pass that passes the test sets d2 to 2*(d2+d0), so the condition is re-evaluated on the
 // grown value.
 d2=d2+d0+(d2+d0);
}
}
if(d0-d1<d2-584){
choose+=233;
 }
if(d1-d0>=d1+d2){
 stateA=stateB-stateA+(stateA-535);
}
if(d1+d2!=d0-519){
obj4=new FiveKLOC4();
}
switch(d1-59){
case 0: choose+=241;
 break;
case 1: stateA=stateA-367-(d0-d2);
 break;
case 2: stateB=d1-d0+(d1+d0);
 break;
case 3: choose+=249;
 break;
default: choose+=251;
}
// choose is a local copy and the method returns nothing, so its only lasting effects are on stateA
// and stateB.
choose--;
 }
public void FiveKLOC3method3(int choose,int d,FiveKLOC4 obj4A,FiveKLOC4 obj4B,FiveKLOC0 obj0,int arg3,int arg4,FiveKLOC4 obj4C){
// Both branches decrement, so choose becomes choose-1 either way.
if(choose>0 && choose<1){
choose--;
}else{
choose--;
}
if(arg3+arg4<=(arg4-359)-(arg4-d)-(d+arg3)&&arg3-d==arg4-701){
obj4B=new FiveKLOC4();
}
switch(d-arg3){
case 0: choose+=11;
 break;
// Case 1 reduces to d = -2*arg4.
case 1: d=d-arg4-(d+arg4);
 break;
case 2: choose+=16;
 break;
case 3: d=(stateB+stateA)+(arg3-307);
 break;
case 4: choose+=21;
 break;
case 5: choose+=23;
 break;
case 6: choose+=25;
 break;
case 7: choose+=27;
 break;
default: choose+=29;
}
if(arg4-arg3>=stateA-68){
choose+=33;
}else{
choose+=33;
 }
// Reduces to arg3+arg4 != 630. With main's 629 and 336 it holds: the preceding switch key 173-629
// = -456 left d at 173, so arg4 becomes (173-336)+(629-547) = -81.
if((arg4-78+(arg4+arg3))!=arg4+552){
 arg4=(d-arg4)+(arg3-547);
}
if(arg4+d<stateB+stateA&&arg4+arg3==arg4+81){
choose+=40;
}else{
choose+=40;
}
// Reduces to arg4 != 530-2*d.
if((arg4-d+(arg3+530-(d+arg4)))!=arg3+d-(d-arg4)){
choose+=42;
 }
	for(int i=0;i<3;i++){
// The right side is the left side minus 193, so this holds only when that subtraction wraps.
if(arg3-arg4<=arg3-arg4-193){
 arg3=d+arg3-(arg4+d);
}
}
switch(arg4-arg3){
case 0: choose+=49;
 break;
case 1: choose+=51;
 break;
case 2: choose+=53;
 break;
default: choose+=55;
}
switch(arg3+stateA){
case 0: obj0=new FiveKLOC0();
 break;
case 1: arg3=d+arg3-(arg4-141);
 break;
case 2: choose+=63;
 break;
default: arg3=d-arg4-(d-84);
}
if(stateB+stateA==stateA+437){
 stateB=d-arg3;
}
	for(int i=0;i<3;i++){
choose+=71;
 }
	for(int i=0;i<3;i++){
if(stateA+488<=arg4+arg3&&arg4+273<=arg4+592){
 stateA=(d+497)+(((stateB-stateA)+(stateA-424))+(stateB-stateA));
}
}
	for(int i=0;i<3;i++){
choose+=80;
 }
if(d+288!=stateB+337){
choose+=84;
}else{
choose+=84;
}
// The sides differ by 618 in wrapping arithmetic, so this never holds.
if(d-626==d-8){
choose+=86;
}
if(arg3-d>d+arg4){
choose+=90;
}else{
choose+=90;
 }
if(arg3+d==d+arg4&&d+arg3+(d+arg4)<stateA+440){
 stateB=stateB-stateA+(d+arg4);
}
switch(d+arg4){
case 0: stateB=arg4+arg3-(arg3-501);
 break;
case 1: stateB=(arg3+611)+(stateB-stateA);
 break;
case 2: choose+=103;
 break;
case 3: choose+=105;
 break;
case 4: choose+=107;
 break;
case 5: choose+=109;
 break;
case 6: choose+=111;
 break;
case 7: choose+=113;
 break;
default: stateB=arg3-arg4+(arg4+arg3);
}
switch(d-arg4){
case 0: choose+=118;
 break;
case 1: choose+=120;
 break;
case 2: choose+=122;
 break;
case 3: choose+=124;
 break;
default: arg3=arg3+arg4+(arg3+456);
}
	for(int i=0;i<3;i++){
if(arg3+arg4>arg4-d){
choose+=131;
 }
}
	for(int i=0;i<3;i++){
if(arg4-d==d-arg4){
choose+=135;
 }
}
 for(int i=0;i<3;i++){
if(d+arg3<=arg4+75){
 // The assignment reduces to stateB = 0.
 stateB=(arg3+d)-(d+arg3);
}
}
if(d+arg3>=stateA-stateB-694){
 stateA=arg3+arg4+(d+arg3);
}else{
choose+=145;
 }
	for(int i=0;i<3;i++){
if(d-arg3>=arg3+arg4){
choose+=149;
 }
}
// The key reduces to 2*d-arg4+13.
switch(d-arg4+(d+13)){
case 0: choose+=151;
 break;
case 1: choose+=153;
 break;
case 2: choose+=155;
 break;
default: choose+=157;
}
if(d-565!=d-arg3+(arg4-d)&&d+arg4>=arg3-607){
 arg4=d-73-(arg4+d);
}else{
choose+=161;
 }
if(d+arg4<=stateA-stateB-(stateB+98)){
choose+=166;
}else{
 stateB=d+arg4+(d-585);
}
if(arg3+d<arg4-d){
choose+=171;
}else{
choose+=171;
 }
if(stateB+430>=(arg3+arg4+(arg4-d))-(arg4+arg3)){
choose+=173;
}
if(arg3+d>=d-70){
 // Reduces to stateA = arg3-d.
 stateA=arg4+arg3-(arg4+d);
}else{
choose+=178;
 }
	for(int i=0;i<3;i++){
 // With c = stateA-arg4-486 fixed, stateB = c-stateB undoes itself on the second pass, so three
 // passes equal one.
 stateB=stateA-stateB-(arg4+486);
}
switch(d-stateA){
case 0: choose+=183;
 break;
case 1: choose+=185;
 break;
case 2: choose+=187;
 break;
case 3: choose+=189;
 break;
case 4: choose+=191;
 break;
case 5: choose+=193;
 break;
case 6: arg3=d-arg4-(arg3+d);
 break;
case 7: choose+=198;
 break;
default: choose+=200;
}
if(d+arg3==arg3+104+(d-arg4)){
choose+=202;
 }
if(stateB+stateA>=d-arg3){
choose+=204;
}
if((arg4+451>=stateB+stateA&&d+arg3+(arg3-d)==d-295)&&(stateB-310<arg4+arg3&&arg4+644-(d-arg4)!=arg4+d-(arg4+155)-(arg3-472))){
choose+=206;
}
switch(arg4-stateA){
case 0: choose+=208;
 break;
case 1: choose+=210;
 break;
case 2: choose+=212;
 break;
case 3: choose+=214;
 break;
case 4: choose+=216;
 break;
case 5: choose+=218;
 break;
case 6: choose+=220;
 break;
// Case 7 reduces to stateB = 2*(arg4-arg3).
case 7: stateB=(arg4+d)-(arg3+d-(arg4-arg3));
 break;
default: choose+=225;
}
switch(arg3-arg4){
case 0: choose+=227;
 break;
// Case 1 reduces to stateA = stateB+arg4-278.
case 1: stateA=stateB-13+(d+arg4-(d+265));
 break;
case 2: stateB=arg3-d+(arg4+arg3);
 break;
case 3: choose+=235;
 break;
case 4: choose+=237;
 break;
case 5: choose+=239;
 break;
default: choose+=241;
}
if(stateA-stateB<=arg3-154){
obj0=new FiveKLOC0();
}else{
choose+=246;
 }
	// Only the local obj4C reference is replaced; the caller's object stays as passed.
	for(int i=0;i<3;i++){
if(arg3-d!=stateB-144){
 obj4C=new FiveKLOC4();
}
}
choose--;
 }
public static void main(String args[]){
// Uses one instance for all four calls, so method3 starts from the stateA and stateB values that
// method2 leaves.
FiveKLOC3 obj=new FiveKLOC3();
obj.FiveKLOC3method0(0,189);
obj.FiveKLOC3method1(0,569,new FiveKLOC4(),242);
obj.FiveKLOC3method2(0,new FiveKLOC4(),260,59,631);
obj.FiveKLOC3method3(0,173,new FiveKLOC4(),new FiveKLOC4(),new FiveKLOC0(),629,336,new FiveKLOC4());
 }
public static void singleEntry(int d0,int d1,int d2,int d3,int d4,int d5,int d6,int d7,int d8,int d9,int d10,int d11){
// A fresh instance starts both fields at 0. d3 feeds method0's d0, method2's d0 and method3's d;
// d0 and d7 go to method1; d6 and d11 go to method2; d8 and d5 become method3's arg3 and arg4.
FiveKLOC3 obj=new FiveKLOC3();
obj.FiveKLOC3method0(0,d3);
obj.FiveKLOC3method1(0,d0,new FiveKLOC4(),d7);
obj.FiveKLOC3method2(0,new FiveKLOC4(),d3,d6,d11);
obj.FiveKLOC3method3(0,d3,new FiveKLOC4(),new FiveKLOC4(),new FiveKLOC0(),d8,d5,new FiveKLOC4());
 }
 }
