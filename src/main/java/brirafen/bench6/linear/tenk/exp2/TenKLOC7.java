/*
 * Five int routines, plus two entry points that call each routine once with recursionCounter 0.
 * TenKLOC7method0 through TenKLOC7method3 hand back one of their own int arguments unchanged. Only
 * TenKLOC7method4 runs statements past its entry check. It pushes its two ints and a counter
 * through a fixed chain of comparisons and switches, may construct TenKLOC3 objects, and returns
 * nothing. main feeds fixed literals to the five routines, and singleEntry forwards
 * caller-supplied ints to the same calls. The only shared state is four int fields, which only
 * TenKLOC7method2 touches.
 */
package brirafen.bench6.linear.tenk.exp2;

public class TenKLOC7 {
	/**
	 * Instance state used only inside TenKLOC7method2; the static methods cannot reach it. Every
	 * new TenKLOC7 starts with all four fields at 0, since Java zeroes int fields.
	 */
	int alpha,beta,gamma,delta;
	// The guard "recursionCounter>0&&recursionCounter<1" admits no int value, so the guarded bodies never run.
	public static int TenKLOC7method0(int recursionCounter,TenKLOC8 loc8,int valueA,TenKLOC7 loc7,int valueB,int valueC,TenKLOC0 loc0,int valueD,int valueE,TenKLOC3 loc3,int valueF,TenKLOC0 otherLoc0){
if(recursionCounter>0&&recursionCounter<1){
recursionCounter--;
for(int i=0;i<1;i++){
	if(valueE+739<valueC+valueE){
TenKLOC7.TenKLOC7method4(recursionCounter,valueC,valueD,loc3);
	}}
if(valueD-valueA<valueA-valueB&&valueC+valueD<=valueC-valueD&&valueA+valueF<valueF-239){
recursionCounter+=15;
}
if(valueA-valueB>valueF+valueE){
recursionCounter+=19;
}else{
valueF = TenKLOC7.TenKLOC7method1(recursionCounter, null,valueF, null,valueB, null,valueD, valueB, valueC, null);
}
switch(valueE-375){
case 0:
recursionCounter+=22;
break;
case 1:
recursionCounter+=24;
break;
case 2:
valueD=valueF-valueB-(valueC-valueA);
break;
case 3:
recursionCounter+=29;
break;
default:
loc7=new TenKLOC7();
break;
}
if(valueD+valueC==valueD+valueB){
recursionCounter+=36;
}else{
recursionCounter+=36;
}
if(valueB+valueE>=valueC+valueF){
recursionCounter+=38;
}
if(valueF-valueE==valueC+valueA){
recursionCounter+=42;
}else{
recursionCounter+=42;
}
for(int i=0;i<1;i++){
	recursionCounter+=44;
}
for(int i=0;i<1;i++){
	recursionCounter+=46;
}
if(valueD-valueA!=valueA+455){
valueA=valueD-valueB+(valueA+valueC-(valueE-valueB));
}
if(valueD-valueC<valueA+valueE){
recursionCounter+=53;
}else{
recursionCounter+=53;
}
for(int i=0;i<1;i++){
if(valueB-valueC!=valueE-valueA){
	recursionCounter+=57;
}}
switch(valueF+344){
case 0:
loc7=new TenKLOC7();
break;
case 1:
recursionCounter+=62;
break;
case 2:
recursionCounter+=64;
break;
case 3:
recursionCounter+=66;
break;
case 4:
recursionCounter+=68;
break;
case 5:
valueB=valueB-valueA-(valueB-valueF);
break;
case 6:
valueD=valueD+valueA-(valueD+valueA);
break;
case 7:
valueB=valueC+valueB-(valueA+326);
break;
default:
loc0=new TenKLOC0();
break;
}
for(int i=0;i<1;i++){
if(valueE+valueC>=valueE+941+(valueD+valueA)){
valueF=valueB-valueD+(valueD-282);
}}
if(valueF+valueA<=valueE+valueD){
valueF=valueC+675+(valueC+valueE);
}else{
recursionCounter+=90;
}
if(valueC-789>valueA-valueE){
recursionCounter+=94;
}else{
recursionCounter+=94;
}
for(int i=0;i<1;i++){
if(valueA+valueD!=valueE-valueC){
	recursionCounter+=98;
}}
if(valueF-valueD>valueE-162){
recursionCounter+=102;
}else{
recursionCounter+=102;
}
for(int i=0;i<1;i++){
if(valueF-valueE==valueB+734){
	recursionCounter+=106;
}}
switch(valueA-valueC){
case 0:
recursionCounter+=108;
break;
case 1:
recursionCounter+=110;
break;
case 2:
recursionCounter+=112;
break;
default:
otherLoc0=new TenKLOC0();
break;
}
if(valueB-valueC==valueA-745){
recursionCounter+=117;
}
if(valueC-valueB-(valueB-13)<valueF+valueD){
recursionCounter+=119;
}
if(valueB-valueC==valueE+valueD)
{recursionCounter+=123;}
else{
loc0=new TenKLOC0();
}
if(valueC+valueD>=valueF-valueE){
recursionCounter+=128;
}else{
recursionCounter+=128;
}
switch(valueD+valueC){
case 0:
recursionCounter+=130;
break;
case 1:
valueD=valueC+valueB+(valueF+valueE+(valueD+valueF));
break;
case 2:
recursionCounter+=135;
break;
case 3:
valueB=valueE+valueD+(valueD+valueE-(valueF-valueE));
break;
default:
recursionCounter+=140;
break;
}
switch(valueB-570){
case 0:
otherLoc0=new TenKLOC0();
break;
case 1:
valueE=valueD+valueC-(valueA-valueF-(valueD-valueC));
break;
case 2:
loc8=new TenKLOC8();
break;
case 3:
recursionCounter+=151;
break;
case 4:
recursionCounter+=153;
break;
case 5:
valueF=valueB-valueF+(valueD-valueA);
break;
default:
recursionCounter+=158;
break;
}
if(valueE+valueF>valueB-valueC+(valueD-valueB)){
recursionCounter+=160;
}
if(valueD+valueA==valueB+97){
recursionCounter+=162;
}
if(valueF+valueC<=valueE-valueD){
loc8=new TenKLOC8();
}
for(int i=0;i<1;i++){
recursionCounter+=167;}
if(valueC+valueE>=valueC-valueB){
loc7=new TenKLOC7();
}else{
recursionCounter+=172;
}
if(valueE+valueF<valueB+valueD){
recursionCounter+=174;
}
if(valueA-valueE<valueD+valueC){
recursionCounter+=176;
}
if(valueC+valueB!=valueB+valueA){
recursionCounter+=178;
}
for(int i=0;i<1;i++){
recursionCounter+=180;
}
if(valueF+941<=valueC+valueD)
{recursionCounter+=184;}
else{
valueB=valueC+valueA-(valueD+valueB);
}
switch(valueB-valueE){
case 0:
valueA=valueB-356-(valueE-valueA);
break;
case 1:
recursionCounter+=190;
break;
case 2:
otherLoc0=new TenKLOC0();
break;
default:
recursionCounter+=195;
break;
}
if(valueC+valueA==valueD+541){
recursionCounter+=197;
}
for(int i=0;i<1;i++){
if(valueD-809!=valueA-valueC){
	recursionCounter+=201;
}}
return valueC;
}
// Every call reaches this return, so the result is always the incoming valueC; main's call gets
// back 248.
return valueC;

}
/**
 * The result is the seventh parameter, valueC, returned by the final statement. TenKLOC7method0
 * would pass nulls for every object parameter, and main passes fresh objects; no object is read on
 * the path that returns.
 */
public static int TenKLOC7method1(int recursionCounter,TenKLOC5 loc5,int valueA,TenKLOC4 loc4,int valueB,TenKLOC6 loc6,int valueC,int valueD,int valueE,TenKLOC1 loc1){
if(recursionCounter>0&&recursionCounter<1){
recursionCounter--;
if(valueD-valueC<valueC+valueB){
valueC=TenKLOC7.TenKLOC7method3(recursionCounter, valueE,null, loc4, null, valueE, null,null);
}
else{
valueD=valueC-374+(valueC-valueE);
}
if(valueD+valueC<=valueB+valueD){
valueA=668;
}else{
recursionCounter+=14;
}
if(valueC-valueB!=valueA-valueD&&valueA-valueE<=valueD+valueC){
recursionCounter+=18;
}
switch(valueD-valueB){
case 0:
recursionCounter+=20;
break;
case 1:
valueE=valueD-valueB+(valueD+valueE);
break;
case 2:
loc5=new TenKLOC5();
break;
case 3:
recursionCounter+=28;
break;
default:
recursionCounter+=30;
break;
}
if(valueE-587>=valueB-valueD-(valueC-valueE)){
recursionCounter+=32;
}
switch(valueC-valueA){
case 0:
valueC=valueE-valueA-(valueB+valueD);
break;
case 1:
valueE=valueA-valueD+(valueD+valueB);
break;
case 2:
recursionCounter+=40;
break;
case 3:
recursionCounter+=42;
break;
case 4:
valueB=valueE+874+(valueD+valueC);
break;
case 5:
recursionCounter+=47;
break;
case 6:
valueC=valueC+valueD-(valueE-776);
break;
case 7:
valueB=valueE-242+(valueC+259);
break;
default:
recursionCounter+=55;
break;
}
switch(valueC+57){
case 0:
valueB=valueA-valueD;
break;
case 1:
loc5=new TenKLOC5();
break;
case 2:
recursionCounter+=63;
break;
default:
recursionCounter+=65;
break;
}
if(valueB-valueC-(valueA+valueE)<=valueC+valueA){
recursionCounter+=69;
}else{
valueE=valueE-valueD-(valueE-valueC)+(valueC+valueB);
}
if(valueD-valueC<valueD+valueA){
loc4=new TenKLOC4();
}else{
recursionCounter+=75;
}
for(int i=0;i<1;i++){
recursionCounter+=77;
}
switch(valueB+valueA){
case 0:
recursionCounter+=79;
break;
case 1:
recursionCounter+=81;
break;
case 2:
valueD=valueE-valueD-(valueC+valueD);
break;
case 3:
recursionCounter+=86;
break;
default:
recursionCounter+=88;
break;
}
if(valueA+valueE==valueE+valueD){
recursionCounter+=92;
}else{
recursionCounter+=92;
}
for(int i=0;i<1;i++){
recursionCounter+=94;
}
for(int i=0;i<1;i++){
if(valueD+valueE>=valueA-valueD){
recursionCounter+=98;
}}
if(valueA+valueB>valueA+valueE&&valueA+253<=valueA+valueC){
valueD=valueB+valueC-(valueC+valueB)-(valueC-valueB);
}
if(valueA-valueB>valueB-valueC){
recursionCounter+=107;
}else{
recursionCounter+=107;
}
for(int i=0;i<1;i++){
recursionCounter+=109;
}
switch(valueE+746-(valueA-valueB)){
case 0:
loc1=new TenKLOC1();
break;
case 1:
recursionCounter+=114;
break;
case 2:
recursionCounter+=116;
break;
default:
recursionCounter+=118;
break;
}
if(valueB-valueD>=valueD-valueE){
recursionCounter+=122;
}else{
loc1=new TenKLOC1();
}
if(valueE-valueD<valueC+valueA){
recursionCounter+=125;
}
for(int i=0;i<1;i++){
if(valueD+512==valueD-valueB){
	loc4=new TenKLOC4();
}}
switch(valueE-valueB-(valueC+792)-(valueA-valueD)){
case 0:
recursionCounter+=132;
break;
case 1:
valueA=valueB+valueC+(valueB-20);
break;
case 2:
recursionCounter+=137;
break;
case 3:
valueA=valueB+valueD+(valueE-609);
break;
case 4:
recursionCounter+=142;
break;
case 5:
valueB=valueC+valueA+(valueA-valueD);
break;
case 6:
loc4=new TenKLOC4();
break;
case 7:
loc5=new TenKLOC5();
break;
case 8:
recursionCounter+=153;
break;
default:
recursionCounter+=155;
break;
}
switch(valueD+valueA){
case 0:
recursionCounter+=157;
break;
case 1:
recursionCounter+=159;
break;
case 2:
recursionCounter+=161;
break;
default:
recursionCounter+=163;
break;
}
for(int i=0;i<1;i++){
recursionCounter+=165;
}
if(valueC-valueD==valueE-valueC){
loc6=new TenKLOC6();
}
if(valueE-valueC==valueE+valueB){
recursionCounter+=172;
}else{
recursionCounter+=172;
}
for(int i=0;i<1;i++){
if(valueE+254+(valueA+valueD)<valueD+valueB){
valueB=valueC+590-(valueA+valueC);
}
}
if(valueB+valueD>valueA+valueD){
loc5=new TenKLOC5();
}else{
loc4=new TenKLOC4();
}
if(valueE-418>valueB+valueA){
recursionCounter+=187;
}else{
recursionCounter+=187;
}
if(valueD-valueE==valueB+valueD){
recursionCounter+=189;
}
switch(valueD+779){
case 0:
recursionCounter+=191;
break;
case 1:
recursionCounter+=193;
break;
default:
loc1=new TenKLOC1();
break;
}
switch(valueA-valueE){
case 0:
recursionCounter+=198;
break;
case 1:
loc4=new TenKLOC4();
break;
case 2:
valueA=valueB-valueD+(valueD+valueA);
break;
case 3:
recursionCounter+=206;
break;
case 4:
recursionCounter+=208;
break;
case 5:
recursionCounter+=210;
break;
default:
recursionCounter+=212;
break;
}
return valueB;
}
// Reached on every call, so main's call yields 507 and singleEntry's call yields its i1.
return valueC;

}
/**
 * Instance method because its body refers to alpha, beta, gamma and delta. With the entry check
 * failing, the fields keep their values and the call simply returns value.
 */
public int TenKLOC7method2(int recursionCounter,TenKLOC1 loc1,int value,TenKLOC4 loc4,TenKLOC2 loc2,TenKLOC0 loc0){
if(recursionCounter>0&&recursionCounter<1){
recursionCounter--;
for(int i=0;i<1;i++){
if(delta+gamma!=value-200&&value-787<=value-442){
value=508;
}}
if(value+829!=delta-alpha){
recursionCounter+=12;
}
for(int i=0;i<1;i++){
if(alpha-gamma==value-667){
recursionCounter+=16;
}}
if(gamma+delta>value-748){
recursionCounter+=18;
}
if(alpha-gamma>=value-200&&value+678==delta+alpha){
value=941;
}
switch(value+delta-(value-beta)){
case 0:
recursionCounter+=24;
break;
case 1:
delta=value-465+(value-879);
break;
case 2:
delta=value-691+(value+250);
break;
default:
loc2=new TenKLOC2();
break;
}
if(value-553>value-80){
recursionCounter+=37;
}else{
recursionCounter+=37;
}
for(int i=0;i<1;i++){
if(value+688>value-3){
	recursionCounter+=41;
}}
if(value-77>value+548){
loc4=new TenKLOC4();
}else{
recursionCounter+=46;
}
switch(value-706){
case 0:
recursionCounter+=48;
break;
case 1:
recursionCounter+=50;
break;
case 2:
loc0=new TenKLOC0();
break;
case 3:
recursionCounter+=55;
break;
case 4:
gamma=value-561+(value-855);
break;
default:
recursionCounter+=60;
break;
}
switch(value+360){
case 0:
beta=delta+alpha+(value+640);
break;
case 1:
recursionCounter+=65;
break;
case 2:
recursionCounter+=67;
break;
default:
recursionCounter+=69;
break;
}
for(int i=0;i<1;i++){
if(alpha+delta>delta+gamma){
gamma=value+587+(value-344);
}}
for(int i=0;i<1;i++){
if(value-354==value+312){
beta=value+324-(value+424);
}
}
for(int i=0;i<1;i++){
if(beta-gamma<=alpha-beta){
alpha=value-392+(value+159-(value+374));
}
}
if(value-555<value+363){
recursionCounter+=86;
}
for(int i=0;i<1;i++){
if(value+175!=value-182&&value+618==value-68){
	recursionCounter+=90;
}}
if(value+142>=value-494){
gamma=value-285-(value-825);
}
if(value-871!=value-390){
recursionCounter+=95;
}
switch(value+alpha){
case 0:
alpha=value+66+(delta+834);
break;
case 1:
recursionCounter+=100;
break;
default:
recursionCounter+=102;
break;
}
for(int i=0;i<1;i++){
recursionCounter+=104;
}
if(value-711>value-366){
recursionCounter+=106;
}
if(value+268==value+13){
recursionCounter+=110;
}else{
loc4=new TenKLOC4();
}
for(int i=0;i<1;i++){
if(value+838>value+672){
value=value-458+(value-320);
}
}
if(value-837>=value+304){
value=alpha+beta-(value-465);
}
if(value-308>=value-932){
recursionCounter+=121;
}
if(value+707!=value+595){
recursionCounter+=123;
}
if(value-126<=value+646){
recursionCounter+=127;
}else{
recursionCounter+=127;
}
for(int i=0;i<1;i++){
if(delta+197>value-487){
	recursionCounter+=131;
}}
for(int i=0;i<1;i++){
if(value+719==value-386){
	recursionCounter+=135;
}}
if(value-267==value-355){
recursionCounter+=137;
}
for(int i=0;i<1;i++){
if(value-405<value-387){
recursionCounter+=141;}
}
if(value+916==value-66){
loc0=new TenKLOC0();
}
if(value-869>value+50){
recursionCounter+=146;
}
if(beta+gamma==value+475){
recursionCounter+=148;
}
if(value+553>value-326){
recursionCounter+=152;
}else{
recursionCounter+=152;
}
if(value-598>=delta-gamma){
value=value+566+(value+785);
}
for(int i=0;i<1;i++){
if(value-264>=alpha+348){
	recursionCounter+=159;
}}
switch(value+900){
case 0:
recursionCounter+=161;
break;
case 1:
alpha=value+305-(value-221);
break;
case 2:
loc2=new TenKLOC2();
break;
case 3:
recursionCounter+=169;
break;
default:
recursionCounter+=171;
break;
}
switch(value+876){
case 0:
loc1=new TenKLOC1();
break;
case 1:
recursionCounter+=176;
break;
case 2:
recursionCounter+=178;
break;
case 3:
recursionCounter+=180;
break;
default:
value=value+784-(value-662);
break;
}
if(value+691!=value-101){
recursionCounter+=187;
}else{
recursionCounter+=187;
}
switch(value-942){
case 0:
alpha=delta-beta-(value+306);
break;
case 1:
alpha=value-710-(beta-gamma);
break;
case 2:
recursionCounter+=195;
break;
case 3:
recursionCounter+=197;
break;
default:
alpha=value+103+(value+577);
break;
}
return value;
}
// Every call returns value as passed: 156 from main, or i5 from singleEntry.
return value;

}
/**
 * Returns the sixth parameter, valueB, not valueA; main's call therefore gets 590.
 */
public static int TenKLOC7method3(int recursionCounter,int valueA,TenKLOC8 loc8,TenKLOC4 loc4,TenKLOC9 loc9,int valueB,TenKLOC3 loc3,TenKLOC3 otherLoc3){
if(recursionCounter>0&&recursionCounter<1){
recursionCounter--;
switch(valueB+323){
case 0:
valueA=valueA-valueB-(valueB-valueA)-(valueA-valueB)+(valueB+valueA);
break;
case 1:
valueA=764;
break;
default:
recursionCounter+=11;
break;
}
if(valueB+42+(valueB-193)<=valueB+valueA){
otherLoc3=new TenKLOC3();
}else{
loc4=new TenKLOC4();
}
if(valueB-921+(valueB+25)>valueB+valueA){
recursionCounter+=19;
}
for(int i=0;i<1;i++){
loc8=new TenKLOC8();
}
if(valueB-933!=valueA+854){
TenKLOC7.TenKLOC7method4(recursionCounter,valueB,valueB, otherLoc3);
}else{
valueB=valueA-valueB+(valueA-valueB);
}
switch(valueA-786){
case 0:
recursionCounter+=30;
break;
case 1:
loc3=new TenKLOC3();
break;
case 2:
recursionCounter+=35;
break;
case 3:
recursionCounter+=37;
break;
case 4:
recursionCounter+=39;
break;
case 5:
recursionCounter+=41;
break;
default:
loc4=new TenKLOC4();
break;
}
for(int i=0;i<1;i++){
if(valueB-86>valueB+274&&valueA-valueB==valueA+621&&valueB+valueA<valueA+135&&valueA-107>valueA-valueB){
otherLoc3=new TenKLOC3();
}}
if(valueB-valueA==valueA-valueB){
recursionCounter+=55;
}
if(valueB-533!=valueB-681){
recursionCounter+=59;
}else{
recursionCounter+=59;
}
if(valueB-758<=valueB-764){
loc3=new TenKLOC3();
}else{
recursionCounter+=64;
}
for(int i=0;i<1;i++){
otherLoc3=new TenKLOC3();
}
switch(valueB-757){
case 0:
recursionCounter+=69;
break;
case 1:
otherLoc3=new TenKLOC3();
break;
case 2:
recursionCounter+=74;
break;
default:
recursionCounter+=76;
break;
}
switch(valueA+valueB){
case 0:
otherLoc3=new TenKLOC3();
break;
case 1:
valueA=valueA-910+(valueB+818);
break;
case 2:
recursionCounter+=84;
break;
case 3:
valueB=valueB+897+(valueB+903);
break;
default:
recursionCounter+=89;
break;
}
switch(valueA-116){
case 0:
loc8=new TenKLOC8();
break;
case 1:
recursionCounter+=94;
break;
case 2:
loc3=new TenKLOC3();
break;
case 3:
recursionCounter+=99;
break;
case 4:
recursionCounter+=101;
break;
default:
recursionCounter+=103;
break;
}
if(valueB-valueA>=valueA-valueB){
recursionCounter+=107;
}else{
recursionCounter+=107;
}
if(valueB-330<valueA+valueB){
recursionCounter+=111;
}else{
recursionCounter+=111;
}
if(valueA+valueB==valueA+106&&valueB+valueA<=valueA-765){
valueB=valueB+54-(valueB+280);
}
for(int i=0;i<1;i++){
if(valueB+338==valueA-266){
	loc8=new TenKLOC8();
}}
if(valueB-valueA>valueA+valueB){
recursionCounter+=123;
}else{
recursionCounter+=123;
}
switch(valueB+848){
case 0:
recursionCounter+=125;
break;
case 1:
recursionCounter+=127;
break;
case 2:
recursionCounter+=129;
break;
default:
recursionCounter+=131;
break;
}
if(valueB-valueA==valueA+397){
valueA=valueA-555-(valueB-valueA);
}
if(valueB-valueA>valueA+valueB){
recursionCounter+=136;
}
for(int i=0;i<1;i++){
if(valueA-valueB<valueB-valueA){
	recursionCounter+=140;
}}
if(valueA-494!=valueB+794){
recursionCounter+=144;
}
else{
valueB=valueA-895-(valueB+valueA);
}
if(valueB-415>valueA+548){
recursionCounter+=147;
}
if(valueB-565>=valueB-923){
recursionCounter+=149;
}
for(int i=0;i<1;i++){
if(valueA+valueB==valueB+valueA){
	recursionCounter+=153;
}}
if(valueA+32>valueB+valueA){
otherLoc3=new TenKLOC3();
}else{
recursionCounter+=158;
}
if(valueB+valueA==valueB-valueA){
recursionCounter+=162;
}else{
loc4=new TenKLOC4();
}
for(int i=0;i<1;i++){
if(valueB+60>=valueB+571&&valueB-valueA<=valueA+valueB){
recursionCounter+=167;
}
}
switch(valueB-229){
case 0:
recursionCounter+=169;
break;
case 1:
recursionCounter+=171;
break;
case 2:
loc9=new TenKLOC9();
break;
default:
loc8=new TenKLOC8();
break;
}
if(valueB+valueA!=valueB-115){
recursionCounter+=179;
}
if(valueA+valueB==valueB+valueA){
recursionCounter+=181;
}
if(valueA+valueB>=valueA-363){
loc4=new TenKLOC4();
}
if(valueA+valueB<valueA-valueB){
loc9=new TenKLOC9();
}
if(valueA+259<valueA-valueB){
loc8=new TenKLOC8();
}
switch(valueA-696){
case 0:
recursionCounter+=192;
break;
case 1:
loc8=new TenKLOC8();
break;
case 2:
recursionCounter+=197;
break;
case 3:
valueA=valueB-valueA+(valueB+836);
break;
default:
recursionCounter+=202;
break;
}
return valueA;
}
// Reached on every call, so no loc or valueA argument affects the result.
return valueB;

}
/**
 * Works only on its parameters. The ints are passed by value, and reassigning loc3 only rebinds
 * the local reference, so the caller's variables keep their values. The visible effects are the
 * TenKLOC3 constructor calls made along the way. The steps below trace main's call with valueA 288
 * and valueB 935.
 */
public static void TenKLOC7method4(int recursionCounter,int valueA,int valueB,TenKLOC3 loc3){
// Both branches decrement, so recursionCounter always drops by one here whatever the guard gives:
// main's 0 becomes -1.
if(recursionCounter>0&&recursionCounter<1){
recursionCounter--;
}else{
recursionCounter--;
}
// Selects on the sum of the two ints. For main, 288+935 = 1223 matches no case, so the default
// runs and recursionCounter goes from -1 to 17.
switch(valueB+valueA){
case 0:
valueA=valueA+722-(valueA-valueB);
break;
case 1:
recursionCounter+=9;
break;
case 2:
recursionCounter+=11;
break;
case 3:
valueB=54;
break;
case 4:
loc3=new TenKLOC3();
break;
default:
recursionCounter+=18;
break;
}
// For main, 935+472 = 1407 exceeds 288-541 = -253, and 288+40 = 328 differs from 935-590 = 345.
// The first branch sets valueA to 935-170+(935-288) = 1412.
if(valueB+472>valueA-541&&valueA+40!=valueB-590){
valueA=valueB-170+(valueB-valueA);
}
else{
valueA=valueB-valueA+(valueB+340-(valueA-729));
}
// With valueA now 1412, 2127 < 2347 holds, so valueB becomes 935+1412+(935-842) = 2440. The else
// branch's +29 is skipped.
if(valueA+715<valueB+valueA){
valueB=valueB+valueA+(valueB-842);
}
else{
recursionCounter+=29;
}
if(valueA-valueB==valueB+valueA&&valueB+70>=valueA-249&&valueA-126+(valueB+788)>=valueB-valueA){
recursionCounter+=35;
}
for(int i=0;i<1;i++){
if(valueA-valueB>=valueB-valueA){
	recursionCounter+=39;
}}
if(valueB-valueA<valueA-valueB){
recursionCounter+=41;
}
// Subtracting the same valueB from both sides is exact under Java's wrapping int arithmetic, so
// this test is true exactly when valueA is not 911. For main it adds 43, taking the counter to 60.
if(valueB-valueA!=valueB-911){
recursionCounter+=43;
}
// For main, 2440+297 = 2737 hits the default, which sets valueB to 1412-2440-(2440+797) = -4265.
switch(valueB+297){
case 0:
recursionCounter+=45;
break;
case 1:
recursionCounter+=47;
break;
case 2:
recursionCounter+=49;
break;
case 3:
valueB=valueA+614-(valueB-valueA);
break;
default:
valueB=valueA-valueB-(valueB+797);
break;
}
// True unless valueB is close enough to either int limit for one side to wrap, so in practice it
// always adds 57.
if(valueB-192<valueB+855){
recursionCounter+=57;
}
// Case 1 always zeroes valueB, since a+b-(a+b) is 0 even with wrapping. The default reduces
// exactly to valueA-385; for main 1412 becomes 1027.
switch(valueA-valueB){
case 0:
recursionCounter+=59;
break;
case 1:
valueB=valueB+valueA-(valueA+valueB);
break;
default:
valueA=valueA+valueB-(valueB+385);
break;
}
// For main, the difference 1027-(-4265) = 5292 falls to the default and adds 75.
switch(valueA-valueB){
case 0:
recursionCounter+=67;
break;
case 1:
recursionCounter+=69;
break;
case 2:
recursionCounter+=71;
break;
case 3:
recursionCounter+=73;
break;
default:
recursionCounter+=75;
break;
}
for(int i=0;i<1;i++){
recursionCounter+=77;
}
// Both branches add 81, so the comparison, which is valueA <= 355 when nothing overflows, does not
// change the outcome.
if(valueB-valueA>=valueB-355){
recursionCounter+=81;
}else{
recursionCounter+=81;
}
// The test is false only when valueB is exactly -724. The assignment always equals -2*valueA with
// wrapping; for main 1027 becomes -2054.
if(valueB+valueA!=valueA-724){
valueA=valueB-valueA-(valueB+valueA);
}
// The assignment always doubles valueB. For main, -6319 < -4915 holds, so valueB becomes -8530.
for(int i=0;i<1;i++){
if(valueA+valueB<valueB-650){
valueB=valueB+valueA+(valueB-valueA);
}
}
for(int i=0;i<1;i++){
// Equivalent to valueA <= 889 when no side overflows; main's -2054 qualifies.
if(valueB-valueA>=valueB-889){
	recursionCounter+=93;
}}
if(valueA+795<=valueB-200){
loc3=new TenKLOC3();
}else{
recursionCounter+=98;
}
// Both of the next two if/else pairs add the same amount on either branch, so they contribute 102
// and 106 regardless of the values.
if(valueA+valueB<=valueA-valueB){
recursionCounter+=102;
}else{
recursionCounter+=102;
}
if(valueB+419<=valueA+valueB){
recursionCounter+=106;
}else{
recursionCounter+=106;
}
// True exactly when valueA is not 467. The result is 2*valueA - valueB + 522; for main that is
// -4108+8530+522 = 4944.
if(valueB-valueA!=valueB-467){
valueA=valueA-valueB+(valueA+522);
}
// Holds exactly when valueA is 80, because both sides subtract from the same valueB.
if(valueB-80==valueB-valueA){
valueA=valueA+427+(valueB+valueA);
}
// For main, 4944-824 = 4120 goes to the default (+124). The next switch, at 4039, also takes its
// default and builds a TenKLOC3.
switch(valueA-824){
case 0:
recursionCounter+=114;
break;
case 1:
valueA=valueA-valueB+(valueB-855);
break;
case 2:
recursionCounter+=119;
break;
case 3:
valueB=valueB-307+(valueB-349);
break;
default:
recursionCounter+=124;
break;
}
switch(valueA-905){
case 0:
recursionCounter+=126;
break;
case 1:
valueA=valueA-149-(valueB-267);
break;
case 2:
recursionCounter+=131;
break;
default:
loc3=new TenKLOC3();
break;
}
// For main, (4944+8530)+(4944-930) = 17488 matches no case, so 140 is added.
switch(valueA-valueB+(valueA-930)){
case 0:
recursionCounter+=136;
break;
case 1:
recursionCounter+=138;
break;
default:
recursionCounter+=140;
break;
}
// Always sets valueA to 2*valueA with wrapping, since -valueB and +valueB cancel; main's 4944
// becomes 9888.
for(int i=0;i<1;i++){
valueA=valueA-valueB+(valueA+valueB);
}
if(valueB-711<=valueB+329){
recursionCounter+=145;
}
// For main, -7638 differs from 9094, so another TenKLOC3 is constructed.
if(valueB+892!=valueA-794){
loc3=new TenKLOC3();
}
switch(valueA-98){
case 0:
valueA=valueA-valueB-(valueA-302);
break;
case 1:
recursionCounter+=153;
break;
case 2:
recursionCounter+=155;
break;
case 3:
recursionCounter+=157;
break;
case 4:
recursionCounter+=159;
break;
case 5:
valueB=valueB-578+(valueA-valueB)-(valueB+777);
break;
case 6:
recursionCounter+=164;
break;
case 7:
recursionCounter+=166;
break;
case 8:
loc3=new TenKLOC3();
break;
default:
recursionCounter+=171;
break;
}
// Simplifies exactly to valueA-133 != valueB. For main, 9755 differs from -8530, so a TenKLOC3 is
// built rather than adding 176.
if(valueA+302+(valueA-435)!=valueA+valueB){
loc3=new TenKLOC3();
}else{
recursionCounter+=176;
}
if(valueB-53<=valueB-344&&valueA-744>valueA-valueB){
recursionCounter+=178;
}
switch(valueB+766){
case 0:
recursionCounter+=180;
break;
case 1:
loc3=new TenKLOC3();
break;
case 2:
valueB=valueB+valueA+(valueB-735);
break;
case 3:
recursionCounter+=188;
break;
case 4:
recursionCounter+=190;
break;
case 5:
recursionCounter+=192;
break;
case 6:
recursionCounter+=194;
break;
case 7:
valueA=valueA-729-(valueA+valueB);
break;
default:
recursionCounter+=199;
break;
}
for(int i=0;i<1;i++){
recursionCounter+=201;
}
// For main's call the counter ends at 1728. That value, like the final valueA and valueB, lives
// only in this invocation.
recursionCounter--;
}

/**
 * Runs each routine once with literal arguments and a recursionCounter of 0, discarding any
 * results. obj exists because TenKLOC7method2 is an instance method.
 */
public static void main(String[] args){
	TenKLOC7 obj=new TenKLOC7();
	// Returns 248, the valueC argument, which is dropped.
	TenKLOC7method0(0, new TenKLOC8(), 879, new TenKLOC7(), 789, 248, new TenKLOC0(), 886, 632, new TenKLOC3(), 391, new TenKLOC0());
	TenKLOC7method1(0, new TenKLOC5(), 781, new TenKLOC4(), 91, new TenKLOC6(), 507, 584, 84, new TenKLOC1());
	obj.TenKLOC7method2(0, new TenKLOC1(), 156, new TenKLOC4(), new TenKLOC2(), new TenKLOC0());
	TenKLOC7method3(0, 248, new TenKLOC8(), new TenKLOC4(), new TenKLOC9(), 590, new TenKLOC3(), new TenKLOC3());
	// The only call here that runs a full body; the trace inside TenKLOC7method4 follows exactly
	// these arguments.
	TenKLOC7method4(0, 288, 935, new TenKLOC3());
}

/**
 * Same call sequence as main, but the ints come from the caller. One input can feed several
 * routines: i5 is valueE of the first call, value of the third and valueA of the fourth. i12 is
 * valueF of the first call and valueB of the fourth and fifth.
 */
public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10,int i11,int i12){
	TenKLOC7 obj=new TenKLOC7();
	// Argument order maps i6, i7, i11, i9, i5 and i12 to valueA through valueF. The result would
	// be i11.
	TenKLOC7method0(0, new TenKLOC8(), i6, new TenKLOC7(), i7, i11, new TenKLOC0(), i9, i5, new TenKLOC3(), i12, new TenKLOC0());
	// Maps i10, i6, i1, i8 and i11 to valueA through valueE, so the returned valueC is i1.
	TenKLOC7method1(0, new TenKLOC5(), i10, new TenKLOC4(), i6, new TenKLOC6(), i1, i8, i11, new TenKLOC1());
	obj.TenKLOC7method2(0, new TenKLOC1(), i5, new TenKLOC4(), new TenKLOC2(), new TenKLOC0());
	// valueA is i5 and valueB is i12; since the sixth parameter is returned, the result would be
	// i12.
	TenKLOC7method3(0, i5, new TenKLOC8(), new TenKLOC4(), new TenKLOC9(), i12, new TenKLOC3(), new TenKLOC3());
	// The only call whose outcome depends on the chain of steps: i3 enters as valueA and i12 as
	// valueB.
	TenKLOC7method4(0, i3, i12, new TenKLOC3());
}
}
