/*
 * Runs three methods in a fixed order, started by main or by singleEntry, which passes the same
 * fixed zero and new FiveKLOC10 as main. The additions change only local copies, so what a caller
 * can observe is the int from FiveKLOC8method1 and the helper field, which FiveKLOC8method2 points
 * at a new FiveKLOC5 on every call.
 */
package brirafen.bench7.linear.fivek.exp4;

public class FiveKLOC8{
/**
 * Assigned only inside the two instance methods, each time to a newly built FiveKLOC5.
 */
FiveKLOC5 helper;
/**
 * Both branches subtract one, so the start is always v0-1; fixed amounts are then added to the
 * local copy and the total is discarded.
 */
public static void FiveKLOC8method0(int FiveKLOC8v0){
if(FiveKLOC8v0>0&&FiveKLOC8v0<1){
FiveKLOC8v0--;
}else{
FiveKLOC8v0--;
}
FiveKLOC8v0+=9;
FiveKLOC8v0+=15;
for(int i=0;i<1;i++){

FiveKLOC8v0+=17;
}
FiveKLOC8v0+=22;
FiveKLOC8v0+=26;
FiveKLOC8v0+=30;
FiveKLOC8v0+=34;
for(int i=0;i<1;i++){

FiveKLOC8v0+=36;
}
for(int i=0;i<1;i++){

FiveKLOC8v0+=45;
}
for(int i=0;i<1;i++){

FiveKLOC8v0+=47;
}
FiveKLOC8v0+=52;
FiveKLOC8v0+=54;
FiveKLOC8v0+=58;
FiveKLOC8v0+=60;
FiveKLOC8v0+=64;
FiveKLOC8v0+=69;
FiveKLOC8v0+=71;
FiveKLOC8v0+=76;
FiveKLOC8v0+=81;
for(int i=0;i<3;i++){

FiveKLOC8v0+=83;
}
FiveKLOC8v0+=85;
for(int i=0;i<3;i++){

FiveKLOC8v0+=89;
}
for(int i=0;i<3;i++){

FiveKLOC8v0+=93;
}
for(int i=0;i<2;i++){

FiveKLOC8v0+=97;
}
FiveKLOC8v0+=99;
FiveKLOC8v0+=103;
FiveKLOC8v0+=106;
FiveKLOC8v0+=109;
FiveKLOC8v0+=113;
FiveKLOC8v0+=117;
for(int i=0;i<2;i++){

FiveKLOC8v0+=119;
}
FiveKLOC8v0+=122;
FiveKLOC8v0+=126;
FiveKLOC8v0+=128;
FiveKLOC8v0+=131;
for(int i=0;i<1;i++){

FiveKLOC8v0+=136;
}
FiveKLOC8v0+=141;
FiveKLOC8v0+=143;
for(int i=0;i<1;i++){

FiveKLOC8v0+=148;
}
FiveKLOC8v0+=152;
FiveKLOC8v0--;

}
public int FiveKLOC8method1(int FiveKLOC8v1,FiveKLOC10 FiveKLOC8p0){
// No int lies strictly between 0 and 1, so every call, including main's with 0, returns 642, and
// the block's additions and reassignments of helper and p0 do not run.
if(FiveKLOC8v1>0&&FiveKLOC8v1<1){
FiveKLOC8v1--;
for(int i=0;i<3;i++){

FiveKLOC8v1+=6;
}
for(int i=0;i<1;i++){

FiveKLOC8p0=new FiveKLOC10();
}
FiveKLOC8v1+=17;
for(int i=0;i<1;i++){

FiveKLOC8p0=new FiveKLOC10();
}
FiveKLOC8v1+=23;
FiveKLOC8v1+=26;
FiveKLOC8v1+=31;
FiveKLOC8v1+=35;
FiveKLOC8v1+=40;
FiveKLOC8v1+=44;
for(int i=0;i<1;i++){

FiveKLOC8v1+=48;
}
FiveKLOC8v1+=50;
for(int i=0;i<3;i++){

FiveKLOC8v1+=54;
}
FiveKLOC8v1+=60;
FiveKLOC8v1+=65;
FiveKLOC8v1+=67;
for(int i=0;i<1;i++){

FiveKLOC8p0=new FiveKLOC10();
}
FiveKLOC8v1+=75;
FiveKLOC8v1+=77;
FiveKLOC8v1+=83;
for(int i=0;i<1;i++){

FiveKLOC8v1+=85;
}
for(int i=0;i<2;i++){

FiveKLOC8v1+=90;
}
FiveKLOC8v1+=94;
FiveKLOC8v1+=99;
FiveKLOC8v1+=101;
FiveKLOC8v1+=105;
FiveKLOC8v1+=107;
FiveKLOC8v1+=112;
for(int i=0;i<2;i++){

helper=new FiveKLOC5();
}
FiveKLOC8v1+=117;
FiveKLOC8v1+=120;
FiveKLOC8v1+=125;
FiveKLOC8v1+=127;
for(int i=0;i<1;i++){

FiveKLOC8p0=new FiveKLOC10();
}
FiveKLOC8v1+=132;
FiveKLOC8v1+=137;
FiveKLOC8v1+=139;
for(int i=0;i<1;i++){

FiveKLOC8v1+=141;
}
FiveKLOC8v1+=145;
FiveKLOC8v1+=148;
for(int i=0;i<2;i++){

FiveKLOC8v1+=150;
}
FiveKLOC8v1+=152;
return 696;
}
return 642;
}
public void FiveKLOC8method2(int FiveKLOC8v2){
if(FiveKLOC8v2>0&&FiveKLOC8v2<1){
FiveKLOC8v2--;
}else{
FiveKLOC8v2--;
}
for(int i=0;i<3;i++){

FiveKLOC8v2+=6;
}
FiveKLOC8v2+=12;
FiveKLOC8v2+=17;
FiveKLOC8v2+=22;
FiveKLOC8v2+=27;
FiveKLOC8v2+=33;
FiveKLOC8v2+=37;
for(int i=0;i<1;i++){

FiveKLOC8v2+=39;
}
FiveKLOC8v2+=44;
for(int i=0;i<1;i++){

// The single pass leaves helper pointing at an object created during this call.
helper=new FiveKLOC5();
}
FiveKLOC8v2+=52;
FiveKLOC8v2+=56;
for(int i=0;i<1;i++){

FiveKLOC8v2+=58;
}
FiveKLOC8v2+=62;
FiveKLOC8v2+=67;
for(int i=0;i<2;i++){

FiveKLOC8v2+=71;
}
FiveKLOC8v2+=73;
FiveKLOC8v2+=75;
FiveKLOC8v2+=77;
for(int i=0;i<1;i++){

FiveKLOC8v2+=81;
}
for(int i=0;i<1;i++){

FiveKLOC8v2+=85;
}
FiveKLOC8v2+=90;
for(int i=0;i<2;i++){

FiveKLOC8v2+=92;
}
for(int i=0;i<1;i++){

FiveKLOC8v2+=94;
}
FiveKLOC8v2+=97;
FiveKLOC8v2+=99;
FiveKLOC8v2+=103;
FiveKLOC8v2+=108;
FiveKLOC8v2+=112;
FiveKLOC8v2+=115;
FiveKLOC8v2+=119;
FiveKLOC8v2+=124;
FiveKLOC8v2+=130;
FiveKLOC8v2+=132;
FiveKLOC8v2+=136;
for(int i=0;i<1;i++){

FiveKLOC8v2+=138;
}
FiveKLOC8v2+=141;
for(int i=0;i<1;i++){

FiveKLOC8v2+=145;
}
FiveKLOC8v2+=149;
FiveKLOC8v2+=152;
FiveKLOC8v2--;

}
public static void main(String[] args){
// One instance serves both instance methods, so the helper set by FiveKLOC8method2 stays on site
// afterwards; the int from FiveKLOC8method1 is not kept.
FiveKLOC8 site=new FiveKLOC8();
FiveKLOC8.FiveKLOC8method0(0);
site.FiveKLOC8method1(0,new FiveKLOC10());
site.FiveKLOC8method2(0);
}

public static void singleEntry(
  int p0, int p1, int p2, int p3, int p4, int p5
) {
  FiveKLOC8 site=new FiveKLOC8();
  FiveKLOC8.FiveKLOC8method0(0);
  site.FiveKLOC8method1(0,new FiveKLOC10());
  site.FiveKLOC8method2(0);
}
}
