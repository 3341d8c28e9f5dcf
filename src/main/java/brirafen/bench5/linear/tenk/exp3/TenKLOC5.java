/*
 * Holds two int fields and two object fields, and a set of branch-heavy methods compare parameters
 * and fields against constants, sum, switch on the results and overwrite values as they go. Only
 * TenKLOC5method0 and TenKLOC5method1 run their bodies. The other four put all their work behind a
 * test that no int passes, so each returns one argument unchanged. TenKLOC5method0 calls
 * TenKLOC5method2 and TenKLOC5method5, so those calls only hand an argument back. main and
 * singleEntry each build one instance and call all six methods in declaration order, so the later
 * calls see the field values that TenKLOC5method0 leaves behind.
 */
package brirafen.bench5.linear.tenk.exp3;

public class TenKLOC5 {
	/**
	 * Gets a fresh instance in several branches of TenKLOC5method0 and in branches of later
	 * methods that never run; no method in this class reads it.
	 */
	TenKLOC1 tenKLoc1;
	/**
	 * Like tenKLoc1, this is only ever assigned fresh instances within this class.
	 */
	TenKLOC10 tenKLoc10;
	/**
	 * Both start at 0 and feed most comparisons and switch selectors. TenKLOC5method0 may rewrite
	 * both, and TenKLOC5method1 always sets valueA to -147.
	 */
	int valueA, valueB;

/**
 * Runs unconditionally, and only its field writes outlast the call: iterationCount, the ints and
 * the object parameters are local copies, so reassigning them does not reach the caller. With
 * main's values (p0=506, p1=396, p2=218) on a new instance, p0 becomes 1228 below, valueA ends at
 * -419 and valueB stays 0.
 */
public void TenKLOC5method0(int iterationCount, TenKLOC4 tenKLoc4nm0, int p0, TenKLOC3 tenKLoc3nm0, int p1, int p2) {
	// No int is both above 0 and below 1, so the else path runs, and both paths decrement anyway.
	if(iterationCount > 0 && iterationCount < 1){
iterationCount--;
	} else {
iterationCount--;
	}
for(int i = 0; i < 1; i++){
iterationCount+=6;
}
// p1 cancels exactly even under int wraparound, so this is true unless p2 is 32; in that case
// iterationCount gains 11 instead.
if(p1+32!=p2+p1){
tenKLoc3nm0 = new TenKLOC3();
} else{
iterationCount+=11;
}
if(p0+p2>p0-p2 && p0-470==p1-p2){
iterationCount+=15;
}
for(int i = 0; i < 1; i++){
if(p0-p2<valueB+valueA){
// TenKLOC5method2 returns p0 at once for any count and writes no field, and its result is dropped
// here.
TenKLOC5method2(iterationCount,p0,p1);
}
}
if(p2-400>=valueA+514){
// TenKLOC5method5 returns its second argument, here p1, so p1 keeps its value.
p1 = TenKLOC5method5(iterationCount,p1,p0,null,p1,p1);
}
else{
// Doubles p2+p1. With p1=396 and p2=218 this gives 1228, which every later test then uses as p0.
p0 = p2+p1+(p2+p1);
}
// Barring int overflow, this holds exactly when p0 is zero or more.
if(p1-p0<=p1+p0){
iterationCount+=28;
}
if(valueB+valueA>p2-p1){
iterationCount+=32;
} else{
// p0 cancels, so the result is always p1-276.
valueB = (p0+p1)-(p0+276);
}
if(p2+p0<=valueB-valueA){
iterationCount+=37;
} else{
tenKLoc4nm0 = new TenKLOC4();
}
for(int i = 0; i < 1; i++){
tenKLoc3nm0 = new TenKLOC3();
}
// Barring overflow, this is true only when p1 is zero or less, and the call then returns p0
// unchanged.
if(p2-p1>=p2+p1){
p0 = TenKLOC5method5(iterationCount,p0,p2,null,p0,p2);
}
// Barring overflow, this is true when p0 >= p2. valueA then becomes 2*valueB-valueA-419, which is
// -419 when both fields are 0.
if(p2-p0<=p0-p2){
valueA = (valueB-419)+(valueB-valueA);
} else{
iterationCount+=49;
}
if(p1-p2==valueB+217){
iterationCount+=51;
}
if(p2+p0>=p2+125 && p0-p2!=(p1-p0-((p0-p2)+(p1-189)))){
iterationCount+=55;
}
if(p0-426>=p0-p2 && p1-p0!=valueA-222){
tenKLoc10 = new TenKLOC10();
}
// With main's values the test is 832 > 831, so it adds 62 and tenKLoc1 is left as it was.
if(p0-p1>p1+435){
iterationCount+=62;
} else{
tenKLoc1 = new TenKLOC1();
}
for(int i = 0; i < 2; i++){
if(p1+p0==valueB+valueA){
tenKLoc3nm0 = new TenKLOC3();
}
}
if(p0+p2<=p1-p0){
p1 = p2-p1+(p2+39);
}
// After main's run sets valueA=-419 and valueB=0, both sides are -419, so tenKLoc4nm0 is replaced
// rather than tenKLoc10.
if(valueA-valueB>=valueB+valueA){
tenKLoc4nm0 = new TenKLOC4();
} else{
tenKLoc10 = new TenKLOC10();
}
for(int i = 0; i < 2; i++){
// Barring overflow, this is true when p1 < p2, and then the loop adds 81 twice.
if(p0-p2<p0-p1){
iterationCount+=81;
}
}
// Both branches add 85, so the test has no effect on the count.
if(p2+152>p0-p1){
iterationCount+=85;
} else{
iterationCount+=85;
}
if(valueA+valueB>=valueB-valueA){
iterationCount+=89;
} else{
tenKLoc10 = new TenKLOC10();
}
if(p2+p0+(p0+p2)<p0-419){
iterationCount+=92;
}
for(int i = 0; i < 2; i++){
if(p2+491<=p1-284){
iterationCount+=96;
}
}
// Only p0 from 97 through 101 reaches a numbered case; p0=1228 falls to default and adds 110.
switch(p0-97){case 0:tenKLoc4nm0 = new TenKLOC4();
break;
case 1:iterationCount+=101;
break;
case 2:iterationCount+=103;
break;
case 3:iterationCount+=105;
break;
case 4:p0 = ((valueA-249)+(valueA+134))+(p0+p2);
break;default:iterationCount+=110;
break;
}
for(int i = 0; i < 1; i++){
// The right side always equals 2*p1 under int arithmetic, since p0 cancels.
if(valueA+valueB>=p1+p0-(p0-p1)){
iterationCount+=114;
}
}
iterationCount--;
}

/**
 * Every change to iterationCount and tenKLoc9nm0 stays local, and each loop runs a fixed one or
 * two times. Its only lasting effect is setting valueA to -147, which replaces the -419 left by
 * TenKLOC5method0 in main.
 */
public void TenKLOC5method1(int iterationCount, TenKLOC9 tenKLoc9nm0) {
	if(iterationCount > 0 && iterationCount < 1){
iterationCount--;
	} else {
iterationCount--;
	}
iterationCount+=10;
for(int i = 0; i < 2; i++){
iterationCount+=14;
}
for(int i = 0; i < 1; i++){
tenKLoc9nm0 = new TenKLOC9();
}
for(int i = 0; i < 1; i++){
iterationCount+=22;
}
iterationCount+=24;
iterationCount+=26;
iterationCount+=32;
iterationCount+=38;
for(int i = 0; i < 1; i++){
valueA = -147;
}
iterationCount+=44;
iterationCount+=46;
for(int i = 0; i < 1; i++){
iterationCount+=50;
}
iterationCount+=54;
for(int i = 0; i < 1; i++){
iterationCount+=56;
}
for(int i = 0; i < 1; i++){
iterationCount+=58;
}
for(int i = 0; i < 1; i++){
iterationCount+=62;
}
iterationCount+=64;
iterationCount+=69;
iterationCount+=75;
for(int i = 0; i < 1; i++){
iterationCount+=77;
}
for(int i = 0; i < 2; i++){
iterationCount+=81;
}
iterationCount+=85;
iterationCount+=90;
iterationCount+=92;
iterationCount+=94;
for(int i = 0; i < 1; i++){
iterationCount+=96;
}
iterationCount+=98;
iterationCount+=102;
iterationCount+=106;
iterationCount+=110;
iterationCount+=112;
iterationCount--;
}

/**
 * The guard below admits no int, so every call returns p0 unchanged and writes no field.
 */
public int TenKLOC5method2(int iterationCount, int p0, int p1) {
	if(iterationCount > 0 && iterationCount < 1){
iterationCount--;
if(p1-500>=p1-39 && p1+p0==valueA-valueB && (p1+443)+(p1-434)>p0-p1){
tenKLoc10 = new TenKLOC10();
}
if(p1-15-(p1+p0)+(p0-453)!=valueB+489 && valueB-426>=p0-100){
iterationCount+=13;
}
if(p0+p1<=p0+270){
p1 = TenKLOC5method5(iterationCount,p0,p0,null,p1,p0);
} else{
tenKLoc1 = new TenKLOC1();
}
if(valueB+valueA<p0-p1){
iterationCount+=21;
}
if(p0+p1>=p1+49){
valueB = (p1-339)+(p0-511);
}
for(int i = 0; i < 2; i++){
p1 = p0+323-(p1-p0);
}
if(p1+p0+(p0-p1)!=p0+p1){
iterationCount+=31;
} else{
p1 = (p0-374)+(p1+299);
}
if(p1+211!=p0+142){
iterationCount+=36;
} else{
p1 = TenKLOC5method5(iterationCount,p1,p1,null,p1,p0);
}
for(int i = 0; i < 2; i++){
valueB = valueB-valueA-(valueB-246);
}
if(p0-464>p0-50){
p1 = valueA-335;
} else{
iterationCount+=46;
}
if(valueA-valueB<=valueB-494){
p0 = p1+p0-(valueA+501);
}
switch(p1-valueB){case 0:iterationCount+=51;
break;
case 1:iterationCount+=53;
break;default:iterationCount+=55;
break;
}
if(p1-p0>=p0+p1){
iterationCount+=57;
}
for(int i = 0; i < 1; i++){
valueB = (p0+433)+(p0+281)-(p1+p0);
}
switch(p0+valueB){case 0:iterationCount+=62;
break;
case 1:iterationCount+=64;
break;
case 2:p0 = p1+329+(p1-p0);
break;
case 3:iterationCount+=69;
break;
case 4:iterationCount+=71;
break;default:iterationCount+=73;
break;
}
if(valueA-valueB==p1+p0){
iterationCount+=75;
}
switch(p1-valueB){case 0:iterationCount+=77;
break;
case 1:iterationCount+=79;
break;
case 2:iterationCount+=81;
break;
case 3:iterationCount+=83;
break;default:p1 = (p0-65)+(p1-p0);
break;
}
switch(p0+valueB){case 0:p1 = (p0+p1)-(p0+p1);
break;
case 1:valueA = (valueB-valueA)+(p0-p1);
break;
case 2:iterationCount+=94;
break;
case 3:tenKLoc10 = new TenKLOC10();
break;default:p0 = p0+9+(p0-p1);
break;
}
for(int i = 0; i < 1; i++){
if(p1+p0>=p1-297){
valueB = (valueB-valueA)+(p0-167);
}
}
if((p0-p1)+(p0+p1)<p0+p1){
iterationCount+=107;
}
switch(p0+p1){case 0:p0 = (valueB+valueA)-(p0-p1);
break;
case 1:iterationCount+=112;
break;
case 2:tenKLoc10 = new TenKLOC10();
break;
case 3:iterationCount+=117;
break;
case 4:iterationCount+=119;
break;
case 5:iterationCount+=121;
break;default:p1 = p0-134-(p1-p0);
break;
}
return p0;
	}
	return p0;
}

/**
 * Static, so it reads no instance state. The guard never holds, so it returns p0 as passed, e.g.
 * 195 from main.
 */
public static int TenKLOC5method3(int iterationCount, int p0, TenKLOC4 tenKLoc4nm0) {
	if(iterationCount > 0 && iterationCount < 1){
iterationCount--;
for(int i = 0; i < 1; i++){
if(p0+318==p0+127){
iterationCount+=8;
}
}
if(p0-460>=p0-501){
iterationCount+=12;
} else{
iterationCount+=12;
}
switch(p0-156){case 0:iterationCount+=14;
break;
case 1:p0 = (p0+1)-(p0+439);
break;
case 2:iterationCount+=19;
break;
case 3:iterationCount+=21;
break;
case 4:iterationCount+=23;
break;default:p0 = (p0-263)+(p0-97);
break;
}
if(p0+460>=p0+204 && p0+325!=p0+246 && p0-356>=p0-186){
p0 = (p0+318)-(p0+174)+(p0+274);
}
switch(p0+329){case 0:tenKLoc4nm0 = new TenKLOC4();
break;
case 1:tenKLoc4nm0 = new TenKLOC4();
break;
case 2:iterationCount+=41;
break;
case 3:iterationCount+=43;
break;
case 4:tenKLoc4nm0 = new TenKLOC4();
break;default:iterationCount+=48;
break;
}
if(p0+204>=p0-343){
iterationCount+=52;
} else{
iterationCount+=52;
}
switch(p0-306){case 0:iterationCount+=54;
break;
case 1:p0 = 191;
break;
case 2:tenKLoc4nm0 = new TenKLOC4();
break;
case 3:tenKLoc4nm0 = new TenKLOC4();
break;
case 4:p0 = (p0+123)+(p0-226);
break;
case 5:iterationCount+=67;
break;default:tenKLoc4nm0 = new TenKLOC4();
break;
}
for(int i = 0; i < 1; i++){
if(p0+20==p0-138){
iterationCount+=74;
}
}
if(p0+285>=p0+211){
p0 = (p0+185)+(p0+91);
}
if(p0+181>=p0-287){
iterationCount+=79;
}
for(int i = 0; i < 2; i++){
if(p0-268!=p0-139){
p0 = (p0+455)-(p0-410);
}
}
if(p0+313<=p0-26){
iterationCount+=88;
} else{
iterationCount+=88;
}
if(p0+314>p0-268 && p0+31<p0+175){
iterationCount+=92;
} else{
p0 = (p0+49)-((p0-469)+(p0-274));
}
if(p0+42>=p0-190){
iterationCount+=95;
}
if(p0+89>=p0+174){
iterationCount+=97;
}
switch((p0-386)+((p0-287)+(p0-35))){case 0:iterationCount+=99;
break;
case 1:iterationCount+=101;
break;
case 2:iterationCount+=103;
break;
case 3:iterationCount+=105;
break;
case 4:tenKLoc4nm0 = new TenKLOC4();
break;
case 5:p0 = (p0-192)+(p0+342);
break;default:iterationCount+=113;
break;
}
return p0;
	}
	return p0;
}

/**
 * When the guard fails, which it does for every int, this returns p1 rather than p0, so main's
 * call yields 136. Only the guarded body would return p2.
 */
public int TenKLOC5method4(int iterationCount, int p0, int p1, TenKLOC8 tenKLoc8nm0, int p2, int p3, int p4, TenKLOC0 tenKLoc0nm0, TenKLOC10 tenKLoc10nm0) {
	if(iterationCount > 0 && iterationCount < 1){
iterationCount--;
if(p0+p3<p0-p4){
valueB = (p3+p4)+(p2-p0);
} else{
p1 = (p0-p3)+(valueA-valueB);
}
for(int i = 0; i < 1; i++){
if(p2-p4<=p0+p2 && p1-p4>p0-p2){
iterationCount+=16;
}
}
for(int i = 0; i < 2; i++){
if(p2-139==valueB+valueA && valueA-valueB==p1-4){
p1 = 343;
}
}
switch(p3+valueA){case 0:tenKLoc1 = new TenKLOC1();
break;
case 1:iterationCount+=27;
break;
case 2:iterationCount+=29;
break;
case 3:valueB = (p1+p0)-(valueA-304);
break;
case 4:iterationCount+=34;
break;
case 5:p4 = 25;
break;
case 6:p3 = 244;
break;default:tenKLoc10 = new TenKLOC10();
break;
}
switch(p4+p2){case 0:iterationCount+=43;
break;
case 1:iterationCount+=45;
break;
case 2:iterationCount+=47;
break;default:iterationCount+=49;
break;
}
if(p2+p3<=p4-p1){
iterationCount+=53;
} else{
iterationCount+=53;
}
for(int i = 0; i < 2; i++){
valueA = (p0-p2)+((p3+269)+(p1+p4));
}
for(int i = 0; i < 1; i++){
if(valueB-valueA<=p2+95){
iterationCount+=60;
}
}
for(int i = 0; i < 1; i++){
p0 = (p3+p0)-(p1+p2)+(p1+101);
}
if(p1+55>p2+p4){
iterationCount+=65;
}
if(valueA+405==p0-p1){
iterationCount+=67;
}
if(p2+p3<=valueB-valueA){
iterationCount+=71;
} else{
iterationCount+=71;
}
switch(p2-p1){case 0:iterationCount+=73;
break;
case 1:iterationCount+=75;
break;
case 2:iterationCount+=77;
break;
case 3:valueA = (p1-p4)-(p3+p1);
break;default:tenKLoc10 = new TenKLOC10();
break;
}
if(p2+252<=p2+p0){
iterationCount+=85;
}
if(valueA-valueB!=p1-p4){
p4 = (valueB+valueA)+(p3-321);
}
for(int i = 0; i < 1; i++){
if(p3+p1<p3+488){
iterationCount+=92;
}
}
switch(p4+p2){case 0:iterationCount+=94;
break;
case 1:iterationCount+=96;
break;
case 2:valueA = (valueA+valueB)+(p4-p2);
break;
case 3:iterationCount+=101;
break;default:iterationCount+=103;
break;
}
if(p0+p2!=p3+p1){
p3 = (p0-278)-(p1-9);
} else{
tenKLoc1 = new TenKLOC1();
}
if(valueB+40!=valueA-valueB){
iterationCount+=111;
}
return p2;
	}
	return p1;
}

/**
 * The guard never holds, so this returns t0 for every call. The two calls in TenKLOC5method0
 * therefore get back the same value they passed as t0.
 */
public int TenKLOC5method5(int iterationCount, int t0, int t1, TenKLOC6 tenKLoc6nm0, int t2, int t3) {
	if(iterationCount > 0 && iterationCount < 1){
iterationCount--;
for(int i = 0; i < 2; i++){
t2 = 440;
}
for(int i = 0; i < 1; i++){
if(t1+t0!=t3+t1){
iterationCount+=10;
}
}
switch(t0-valueA){case 0:iterationCount+=12;
break;
case 1:t1 = (t1-t0)+((t1-515)+(t0-240));
break;
case 2:iterationCount+=17;
break;
case 3:iterationCount+=19;
break;
case 4:t0 = (t2+t0)+(t1-t0);
break;
case 5:iterationCount+=24;
break;default:iterationCount+=26;
break;
}
for(int i = 0; i < 1; i++){
valueA = (valueA-valueB)-((valueA-57)-(valueA+181));
}
for(int i = 0; i < 1; i++){
iterationCount+=31;
}
if(t0-t2>t2-214){
iterationCount+=33;
}
if(valueB+valueA==t0-t1){
iterationCount+=35;
}
switch(t1+valueB){case 0:t3 = (t0-t2)+(t3-t0);
break;
case 1:iterationCount+=40;
break;
case 2:iterationCount+=42;
break;
case 3:iterationCount+=44;
break;default:iterationCount+=46;
break;
}
switch(t1-t3){case 0:tenKLoc10 = new TenKLOC10();
break;
case 1:iterationCount+=51;
break;
case 2:t3 = (t2-t3)+(t0+t3);
break;
case 3:iterationCount+=56;
break;default:tenKLoc6nm0 = new TenKLOC6();
break;
}
if(t2+t0!=t2-t1){
iterationCount+=61;
}
if(t2+t3>=t1-t3 && valueA+414==t2-123 && t1+t0!=t1-410){
tenKLoc10 = new TenKLOC10();
}
switch(t2-107){case 0:t2 = (t0+t2)+(t3+t0);
break;
case 1:t0 = (t1+t3)+(t0-t1);
break;default:iterationCount+=76;
break;
}
if(t3-t2<=t2-t1){
iterationCount+=78;
}
if(t2+24<t0-387){
iterationCount+=80;
}
switch(t0+t3){case 0:valueA = t0-471;
break;
case 1:t3 = (t1+t0)-(t0-t1);
break;
case 2:t2 = (t0-196)-(valueA-valueB);
break;
case 3:iterationCount+=91;
break;
case 4:tenKLoc1 = new TenKLOC1();
break;
case 5:tenKLoc6nm0 = new TenKLOC6();
break;
case 6:valueA = (valueB+valueA)+(valueB+valueA);
break;default:valueA = (t0-t2)+(t3+t2);
break;
}
switch(t3-valueB){case 0:tenKLoc1 = new TenKLOC1();
break;
case 1:valueA = (t1+22)-(t0+t1);
break;
case 2:tenKLoc1 = new TenKLOC1();
break;
case 3:iterationCount+=114;
break;default:tenKLoc10 = new TenKLOC10();
break;
}
return t0;
	}
	return t0;
}

/**
 * Runs every method once, in order, on one new instance with fixed arguments, and drops the
 * results. Because the order is fixed, TenKLOC5method1 overwrites the valueA that TenKLOC5method0
 * just computed.
 */
public static void main(String[] args) {
TenKLOC5 simple_name0=new TenKLOC5();
simple_name0.TenKLOC5method0(0,new TenKLOC4(),506,new TenKLOC3(),396,218);
simple_name0.TenKLOC5method1(0,new TenKLOC9());
simple_name0.TenKLOC5method2(0,16,99);
// Called without the instance because it is static.
TenKLOC5method3(0,195,new TenKLOC4());
simple_name0.TenKLOC5method4(0,278,136,new TenKLOC8(),305,157,307,new TenKLOC0(),new TenKLOC10());
simple_name0.TenKLOC5method5(0,441,384,new TenKLOC6(),115,484);
}
/**
 * Follows the same call order as main on a fresh instance, but takes each method's int arguments
 * from the ten parameters. Some parameters fill several slots: i8 reaches TenKLOC5method2,
 * TenKLOC5method4 and TenKLOC5method5.
 */
public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9){
TenKLOC5 simple_name0=new TenKLOC5();
simple_name0.TenKLOC5method0(0,new TenKLOC4(),i9,new TenKLOC3(),i1,i3);
simple_name0.TenKLOC5method1(0,new TenKLOC9());
simple_name0.TenKLOC5method2(0,i7,i8);
TenKLOC5method3(0,i6,new TenKLOC4());
// i6 goes both here and to TenKLOC5method3, and i8 is passed as p0.
simple_name0.TenKLOC5method4(0,i8,i2,new TenKLOC8(),i5,i6,i0,new TenKLOC0(),new TenKLOC10());
simple_name0.TenKLOC5method5(0,i2,i9,new TenKLOC6(),i1,i8);
}
}
