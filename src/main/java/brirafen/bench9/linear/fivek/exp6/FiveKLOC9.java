/*
 * Adds fixed constants to a local rrState and replaces a FiveKLOC3 or FiveKLOC1 parameter with new
 * objects, through two static methods. main and singleEntry call them in the same order with the
 * same fixed values. rrState is a parameter copy, so its total is not seen outside; method0 makes
 * eight FiveKLOC3 objects, and method1 returns 143.
 */
package brirafen.bench9.linear.fivek.exp6;

public class FiveKLOC9 {
	int state;
	
	/**
	 * The adds, counting loop passes, total 5427, so a start of 0 ends at 5425 after the two
	 * decrements; a start near the int maximum wraps around.
	 */
	public static void FiveKLOC9method0(int rrState,FiveKLOC3 holder)
{	
	// No int is both above 0 and below 1, so the else branch runs and rrState drops by one.
	if(rrState > 0 && rrState < 1) rrState--; else rrState--;
for(int i = 0; i < 1; i++){
	rrState+=16;
}
rrState+=19;
for (int i = 0; i < 1; i++) {
	rrState += 24;
}
for (int i = 0; i < 1; i++) {
	rrState += 26;
}
rrState+=31;
rrState+=36;
rrState+=39;
rrState+=41;
rrState+=47;
rrState+=49;
rrState+=51;

// holder is reassigned in several loops; the caller's reference is not changed, since Java passes
// it by value.
for (int i = 0; i < 2; i++) {
		holder = new FiveKLOC3();
}
rrState+=59;
rrState+=62;
rrState+=64;
for (int i = 0; i < 2; i++) {
	rrState+=68;
}
rrState+=71;

for (int i = 0; i < 1; i++) {
	rrState+=75;
}

rrState+=77;
rrState+=82;
rrState+=86;

for (int i = 0; i < 2; i++) {
rrState+=91;
}

rrState+=95;
rrState+=99;
rrState+=101;

for (int i = 0; i < 2; i++) {
rrState+=103;
}

rrState+=108;
rrState+=113;
rrState+=118;
rrState+=121;
rrState+=123;

for (int i = 0; i < 1; i++) {
	holder = new FiveKLOC3();
}

for (int i = 0; i < 1; i++) {
	rrState+=131;
}
rrState+=133;
rrState+=137;
rrState+=140;
rrState+=144;

for (int i = 0; i < 1; i++) {
		holder = new FiveKLOC3();
}
rrState+=149;
for (int i = 0; i < 1; i++) {
	rrState+=151;
}
for (int i = 0; i < 1; i++) {
	rrState+=155;
}
rrState+=161;
for (int i = 0; i < 2; i++) {
		rrState+=166;
}
rrState+=168;

for (int i = 0; i < 1; i++) {
		holder = new FiveKLOC3();
}

rrState+=176;
for (int i = 0; i < 1; i++) {
rrState+=178;
}

for (int i = 0; i < 2; i++) {
rrState+=180;
}

rrState+=182;
rrState+=185;
rrState+=188;

for (int i = 0; i < 2; i++) {
		holder = new FiveKLOC3();
}

for (int i = 0; i < 1; i++) {
	holder = new FiveKLOC3();
}
rrState--;
}
/**
 * Returns 143 for every input, since no int passes its first check, so item is not replaced and
 * 200 is not returned.
 */
public static int FiveKLOC9method1(int rrState,FiveKLOC1 item,FiveKLOC11 unused)
{

if(rrState > 0 && rrState < 1) rrState--; else return 143;
rrState+=9;
rrState+=14;

for(int i = 0; i < 1; i++){
	rrState+=16;
}
for(int i = 0; i < 2; i++){
	item = new FiveKLOC1();
}
rrState+=23;
rrState+=29;

for (int i = 0; i < 2; i++) {
		rrState+=31;
}

for (int i = 0; i < 1; i++) {
	rrState+=35;
}

rrState+=37;

for (int i = 0; i < 1; i++) {
	rrState+=39;
}
for (int i = 0; i < 2; i++) {
		rrState+=41;
}
rrState+=43;
for (int i = 0; i < 2; i++) {
	rrState+=45;
}
rrState+=48;
rrState+=54;

for (int i = 0; i < 1; i++) {
	rrState+=60;
}

rrState+=65;

for (int i = 0; i < 2; i++) {
	rrState+=69;
		}
for (int i = 0; i < 1; i++) {
	item = new FiveKLOC1();
}
for (int i = 0; i < 2; i++) {
		rrState+=77;
}
rrState+=80;

for (int i = 0; i < 1; i++) {
		rrState+=84;
}

for (int i = 0; i < 2; i++) {
		rrState+=89;
}

for (int i = 0; i < 1; i++) {
		rrState+=91;
}
rrState+=96;
for (int i = 0; i < 1; i++) {
		rrState+=98;
}

for (int i = 0; i < 2; i++) {
rrState+=102;
}

for (int i = 0; i < 2; i++) {
rrState+=106;
}

for (int i = 0; i < 2; i++) {
	rrState+=111;
}
rrState+=115;
rrState+=118;

for (int i = 0; i < 1; i++) {
	rrState+=122;
}
rrState+=124;
rrState+=128;
rrState+=132;
rrState+=137;
rrState+=140;
rrState+=143;

for (int i = 0; i < 1; i++) {
		rrState+=148;
}

rrState+=153;
rrState+=157;

for (int i = 0; i < 1; i++) {
			rrState+=159;
		}
rrState+=161;
rrState+=163;
rrState+=169;
rrState+=174;
rrState+=178;

for (int i = 0; i < 1; i++) {
rrState+=180;
}

rrState+=186;

for (int i = 0; i < 1; i++) {
	rrState+=190;
}

for (int i = 0; i < 2; i++) {
		rrState+=194;
}

return 200;
}
/**
 * Builds an object that is not kept, then calls both static methods with rrState 0.
 */
public static void main(String args[])
{
new FiveKLOC9();
FiveKLOC9.FiveKLOC9method0(0, new FiveKLOC3());
FiveKLOC9.FiveKLOC9method1(0, new FiveKLOC1(), new FiveKLOC11());
}
/**
 * Makes the same calls with the same fixed values as main, so each run behaves the same.
 */
public static void singleEntry(int rrArg1, int rrArg2, int rrArg3, int rrArg4, int rrArg5, int rrArg6, int rrArg7)
{
new FiveKLOC9();
FiveKLOC9.FiveKLOC9method0(0, new FiveKLOC3());
FiveKLOC9.FiveKLOC9method1(0, new FiveKLOC1(), new FiveKLOC11());
}  
}
