/*
 * Two static routines take a counter, a pair of ints and FiveKLOC1/FiveKLOC2 references, and
 * return one of the ints. Each runs a fixed sequence of comparisons, switches on shifted sums and
 * differences, and single-pass loops. These can add to the counter, reassign a or b from each
 * other, or store a new FiveKLOC1 or FiveKLOC2 in a parameter. method0 hands its current locals to
 * method1 before doing its own work. main and singleEntry create an instance and call both
 * routines with a counter of 0.
 */
package brirafen.bench5.linear.fivek.exp10;

public class FiveKLOC5 {
	FiveKLOC4 part4;
	FiveKLOC5 nextPart;
	FiveKLOC2 part2;
	
	
/**
 * Returns a once the guarded block has finished with it. a, b, obj1 and the counter are all local
 * copies, so no reassignment inside reaches the caller.
 */
public static int FiveKLOC5method0(int recursionCounter, int a, int b, FiveKLOC1 obj1) {
	// The body runs only when the counter is above 0 and below 1. With the 0 that main passes, the
	// test is false and 639 comes back unchanged.
	if (recursionCounter>0 && recursionCounter<1) {
	recursionCounter--;
	
// This is the same test as b != 745: a is added on both sides, and int addition wraps the same way
// on each.
if (b+a != a+745) 
{
	// method1's result is discarded. obj1 goes in as its FiveKLOC1 argument and null as its
	// FiveKLOC2 argument, with a and b in the same order.
	FiveKLOC5method1(recursionCounter, null, obj1, a, b);
}
else {
recursionCounter+=9;
}

for (int i=0; i<1; i++) {
if (a+b <= a+611 && a+116==b-561 && a+769 < b+a && a+b < a-b) {
recursionCounter+=19;
}

}


// Cases 0 to 6 match b from -780 to -774. For example, b = -774 selects case 6, which simplifies
// to a = a + 348; any other b doubles itself in the default.
switch(b+780) {
case 0:
	recursionCounter+=21;
	break;
case 1:
	obj1 = new FiveKLOC1();
	break;
case 2:
	obj1 = new FiveKLOC1();
	break;
case 3:
	recursionCounter+=29;
	break;
case 4:
	obj1 = new FiveKLOC1();
	break;
case 5:
	recursionCounter+=34;
	break;
case 6:
	a = a-b + (a+348-(a-b)); break;
default:
	b = b-a+(b+a);
}

// This is true only when a+285 wraps past Integer.MAX_VALUE, meaning a is above 2147483362. The
// left side then stays large and positive while the right side turns negative.
if (a-95 >= a+285) {
obj1 = new FiveKLOC1();
}


if (b+a >= b-633) {
recursionCounter+=47;
}
else {
b = b-a-(a-127);
}

switch (b-237) {
case 0:
recursionCounter+=50;
break;
case 1:
recursionCounter+=52;
break;
case 2:
recursionCounter+=54;
break;
default:
recursionCounter+=56;
}

if (b+180 > a-b && a-148 < a+241) {
recursionCounter+=58;
}


switch (b-474) {
case 0:
recursionCounter+=60;
break;
case 1:
recursionCounter+=62;
break;
case 2:
recursionCounter+=64;
break;
case 3:
b = b-727-(a-b);
break;
case 4:
recursionCounter+=69;
break;
case 5:
recursionCounter+=71;
break;
case 6:
// This simplifies to a = 2b.
a = b-a + (a+b);
break;
default:
recursionCounter+=76;
}


// The first test is a == 764, and its branch is empty. Only otherwise is the else-if tried.
if (b-a == b-764) {
}
else if (a-735 < b-686){
// Expanding the nested terms gives b = 2b - 132; for example, b = 500 becomes 868.
b = a + b - (a-400-(b+a-(a+532)));
}

switch (b-282) {
case 0:
recursionCounter+=81;
break;
case 1:
recursionCounter+=83;
break;
case 2:
a=b-a+(b+a);
break;
case 3:
obj1 = new FiveKLOC1();
break;
case 4:
a = a+b-(a-b);
break;
case 5:
recursionCounter+=94;
break;
case 6:
recursionCounter+=96;
break;
default:
recursionCounter+=98;
}


if (a+b > a-100) {
recursionCounter+=100;
}

switch (b-724) {
case 0:
recursionCounter+=102;
break;
case 1:
recursionCounter+=104;
break;
case 2:
recursionCounter+=106;
break;
case 3:
recursionCounter+=108;
break;
case 4:
recursionCounter+=110;
break;
case 5:
obj1 = new FiveKLOC1();
break;
case 6:
recursionCounter+=115;
break;
case 7:
recursionCounter+=117;
break;
case 8:
recursionCounter+=119;
break;
default:
recursionCounter+=121;
break;
}


switch (b-a) {
case 0:
obj1 = new FiveKLOC1();
break;
case 1:
obj1 = new FiveKLOC1();
break;
case 2:
recursionCounter+=129;
break;
case 3:
obj1 = new FiveKLOC1();
break;
case 4:
obj1 = new FiveKLOC1();
break;
case 5:
// Case 5 means b = a + 5. The expression then reduces to a = 256 - a.
a=a-b-(b-a)-(b-271);
break;
case 6:
recursionCounter+=140;
break;
default:
recursionCounter+=142;
}


if (a+142-(b-97) < b+765) {
recursionCounter+=144;
}

// The right side reduces to a + 3b, with no int overflow assumed.
if (a-272 <= a+b+(b-a)+(b+a)) {
// This gives b = 2a + b - 111.
b = a+b+(a-111);
}
else {
recursionCounter+=149;
}


switch (b+523) {
case 0:
recursionCounter+=151;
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
default:
recursionCounter+=159;
}

for (int i=0; i<1; i++) {
recursionCounter+=161;
}


for (int i=0; i<1; i++) {
if (a-b <= a+b+(b-a-(b-64)) && b-731 >= a+329 || a-549 < a-493) {
recursionCounter+=165;
}

}

for (int i=0; i<1; i++) {
obj1 = new FiveKLOC1();
}

if (b+187 != a+255 && a-b > a-781) {
recursionCounter+=172;
}
else {
obj1 = new FiveKLOC1();
}


if (b - a <= a-b) {
recursionCounter+=177;
}
else {
// This reduces to b = 2a.
b = a-b + (a+b);
}



if (b+155 != b+40) {
recursionCounter+=182;
}
else {
recursionCounter+=182;
}

for (int i=0; i<1; i++) {
recursionCounter+=184;
}



if (b+343 <= a+255) {
obj1 = new FiveKLOC1();
}
else {
// This reduces to a = -a - 51, whatever b is.
a = b-51-(a+b);
}


if (b-383 == a+b) {
obj1 = new FiveKLOC1();
}
else {
recursionCounter+=195;
}

if (a+453 == a+b) {
b = a+468+(b+149);
}
else {
// This gives b = 2b - 201.
b = b+62+(b-263);
}

for (int i=0; i<1; i++) {

if (b-94<b+a) {
// This sets a to -626 whatever b is. The test is a > -94 when nothing overflows.
a=b+6-(b+632);
}

}

if (b-337 != a+357) {
recursionCounter+=210;
}
else {
recursionCounter+=210;
}


if (b-277 <= b-633) {
b = a+b-(b-a);
}
else {
recursionCounter+=215;
}


if (b+370 > a+b) {
obj1 = new FiveKLOC1();
}

for (int i=0; i<1; i++) {
if (a+356 == b+639-(a-660)) {
recursionCounter+=222;
}

}

for (int i=0; i<1; i++) {

if (a+b == b-398) {
recursionCounter+=226;
}

}

if (a+758>b-710) {
recursionCounter+=228;
}

if (a-321<=b-123) {
recursionCounter+=230;
}



for (int i=0; i<1; i++) {
if (a+b-(b-204) < a-370) {
recursionCounter+=234;
}

}


if (b+a != b+a && b+a<b+480) {
recursionCounter+=236;
}

if (b+a != a-b) {
recursionCounter+=240;
}
else {
recursionCounter+=240;
}




for (int i=0; i<1; i++) {
obj1 = new FiveKLOC1();
}




// The switch value is a - b + 205, so case 0 needs b = a + 205 and case 1 needs b = a + 204.
switch (a+768 - (b+563)) {
case 0:
a = a-b-(b+451);
break;
case 1:
obj1 = new FiveKLOC1();
break;
default:
recursionCounter+=251;
} 


if (b-764 == a-b) {
a = a+b-(b-a);
}


// Like the earlier shifted test, this holds only if a+407 overflows. Otherwise b becomes -a - 614.
if (a+288>=a+407) {
obj1 = new FiveKLOC1();
}
else {
b=b-a-(b+614);
}

if (b+a == a+331+(a-378)) {
recursionCounter+=264;
}
else {
recursionCounter+=264;
}

if (a-b == a-141) {
}
else {
recursionCounter+=266;
}



if (a+b != b-387) {
// This simplifies to a = a + b + 80.
a=b-350+(a+430);
}
else {
b=b-a+(a+106);
}



if (a-701 < b-11) {
recursionCounter+=276;
}
else {
// This simplifies to a = a + 2b - 780.
a=b-780+(a+b);
}

switch(a+631) {
case 0:
recursionCounter+=279;
break;
case 1:
recursionCounter+=281;
break;
case 2:
recursionCounter+=283;
break;
default:
recursionCounter+=285;
}

if (a+622 != b+a) {
// This doubles b.
b = a+b-(a-b);
}



switch (a+145) {
case 0:
b=a+453+(a+679);
break;
case 1:
recursionCounter+=293;
break;
case 2:
obj1 = new FiveKLOC1();
break;
case 3:
recursionCounter+=298;
break;
default:
recursionCounter+=300;
}

  
switch (a-424) {
case 0:
b=a+b;
break;
case 1:
recursionCounter+=305;
break;
case 2:
recursionCounter+=307;
break;
case 3:
obj1 = new FiveKLOC1();
break;
case 4:
a=b-a+(a+b);
break;
default:
recursionCounter+=315;
}


}
	// With the guard false, this is the a the caller passed.
	return a;
}

/**
 * Returns b after the guarded block. obj2 and obj1 are reassigned only locally and are never read
 * back.
 */
public static int FiveKLOC5method1(int recursionCounter, FiveKLOC2 obj2, FiveKLOC1 obj1, int a, int b) {
	// The guard has the same form as in method0. The 430 passed by main comes back unchanged.
	if (recursionCounter>0 && recursionCounter<1) {
	recursionCounter--;
	
	
if (a-b != a-256) {
obj1 = new FiveKLOC1();
}
else {
recursionCounter+=9;
}



if (b+a >= a-b && a+251 < b-752) {
a = b-a+(a+b);
}


for (int i=0; i<1; i++) {
recursionCounter+=16;
}

switch (b+a) {
case 0:
recursionCounter+=18;
break;
case 1:
recursionCounter+=20;
break;
case 2:
recursionCounter+=22;
break;
case 3:
recursionCounter+=24;
break;
case 4:
b=a-b+(a+b);
break;
default:
// This reduces to b = a - 318 whenever b + a is not between 0 and 4.
b=b-318-(b-a);
}



switch (a-640) {
case 0:
recursionCounter+=32;
break;
case 1:
recursionCounter+=34;
break;
case 2:
recursionCounter+=36;
break;
default:
recursionCounter+=38;
}


if (a+132>=a-468) {
recursionCounter+=42;
}
else {
a=a+418 - (a-b);
}



switch (b+335) {
case 0:
recursionCounter+=45;
break;
case 1:
b = a-230;
break;
case 2:
recursionCounter+=50;
break;
case 3:
recursionCounter+=52;
break;
case 4:
b+=412;
break;

default:
obj2 = new FiveKLOC2();
}


if (b-654 <= a-b) {
obj2 = new FiveKLOC2();
}


switch (a+b) {
case 0:
recursionCounter+=63;
break;
case 1:
recursionCounter+=65;
break;
case 2:
recursionCounter+=67;
break;
case 3:
obj1 = new FiveKLOC1();
break;
case 4:
recursionCounter+=72;
break;
default:
b = a+b+(a-b);
}

if (a-77 > a+b) {
recursionCounter+=77;
}

if (a-b > a+b && a+b == b-395 && a-309<=b-21 && a+b > b+682) {
recursionCounter+=83;
}

if (a+0 == a+767) {
recursionCounter+=85;
}



switch(a-229 + (a+b)) {
case 0:
obj1 = new FiveKLOC1();
break;
case 1:
obj2 = new FiveKLOC2();
break;
case 2:
a = b+441-(b+32);
break;
case 3:
recursionCounter+=96;
break;
case 4:
recursionCounter+=98;
break;
case 5:
recursionCounter+=100;
break;
case 6:
recursionCounter+=102;
break;
default:
// The default drops the old a and sets a = b - 628.
a = b-628;
}

if (b-506 == a-b) {
recursionCounter+=109;
}
else {
recursionCounter+=109;
}

for (int i=0; i<1; i++) {
recursionCounter+=111;
}


if (b+137 <= a-b) {
obj2 = new FiveKLOC2();
}
else {
recursionCounter+=116;
}


for (int i=0; i<1; i++) {
recursionCounter+=118;
}


switch (b+565) {
case 0:
recursionCounter+=120;
break;
case 1:
obj1 = new FiveKLOC1();
break;
case 2:
obj1 = new FiveKLOC1();
break;
case 3:
recursionCounter+=128;
break;
default:
recursionCounter+=130;
}

if (b-454 <= b-329) {
recursionCounter+=134;
}
else {
obj1 = new FiveKLOC1();
}

if (b+a < a+b-(a-480)) {
a = a+21+(b-a);
}

if (b+266 > b+a) {
// This reduces to b = 2a - b - 391.
b = a-b+(a-391);
}
else {
recursionCounter+=143;
}

if (b-184 > b-679+(b-a)) {
obj1 = new FiveKLOC1();
}

if (b-161 >= b+a && a+b >= a+357) {
obj1 = new FiveKLOC1();
}


if (b+a == a-365) {
recursionCounter+=153;
}
else {
// This expands to a = 3b - 229, so the old a is discarded.
a = b-229 + (b+a) + (b-a);
}



for (int i=0; i<1; i++) {
if (b+a == b-206) {
a=a+332-(a-b-(a+b))+(a-b);
}

}


switch (b-472) {
case 0:
recursionCounter+=161;
break;
case 1:
recursionCounter+=163;
break;
case 2:
recursionCounter+=165;
break;
default:
recursionCounter+=167;
}

if (a-563 != a-282) {
recursionCounter+=169;
}

if (b+a == b+281) {
recursionCounter+=171;
}


for (int i=0; i<1; i++) {
if (b+585 < b+a) {
recursionCounter+=175;
}

}

switch (b+a) {
case 0:
obj1 = new FiveKLOC1();
break;
case 1:
b = b+a-(b-385);
break;
case 2:
recursionCounter+=183;
break;
case 3:
recursionCounter+=185;
break;
default:
obj1 = new FiveKLOC1();
}


if (b+a <= b+784 && a-189 != a-741) {
b=a+92-(a+481);
}
else {
obj2 = new FiveKLOC2();
}


if (b-a == b-596) {
recursionCounter+=198;
}
else {
recursionCounter+=198;
}



if (b-39 > a-215) {
b=b+307-(b-a);
}
else {
recursionCounter+=203;
}


for (int i=0; i<1; i++) {
obj1 = new FiveKLOC1();
}

if (a+607>=b+308) {
// This sets b to -635 whatever a is.
b = a-8-(a+627);
}

if (b-376>=a-108 && b-a < a-376) {
recursionCounter+=213;
}
else {
a = b-a+(a+b);
}


if (b+43>=a+725+(a-135)) {
recursionCounter+=218;
}
else {
recursionCounter+=218;
}

for (int i=0; i<1; i++) {
if (a-207 <= a+390) {

recursionCounter+=222;

}
}

switch (b-81) {
case 0:
recursionCounter+=224;
break;
case 1:
recursionCounter+=226;
break;
case 2:
// This sets b to 0.
b = a+b-(a+b);
break;
case 3:
obj1 = new FiveKLOC1();
break;
case 4:
recursionCounter+=234;
break;
case 5:
// This sets a to 250.
a=b-42-(b-292);
break;
case 6:
recursionCounter+=239;
break;
case 7:
recursionCounter+=241;
break;
default:
recursionCounter+=243;
}



if (a-b < b-a) {
recursionCounter+=245;
}

switch (a-345) {
case 0:
recursionCounter+=247;
break;
case 1:
// This sets a to 0.
a = a-b+(b-a);
break;
case 2:
recursionCounter+=252;
break;
case 3:
recursionCounter+=254;
break;
case 4:
recursionCounter+=256;
break;
default:
obj1 = new FiveKLOC1();
}


if (a-b>=b+724) {
recursionCounter+=263;
}
else {
// This reduces to b = b + 765.
b=b-a+(a+765);
}

for (int i=0; i<1; i++) {
if (a+711<a+b) {
a=a+511+(b-775);
}

}

switch (a-672) {
case 0:
recursionCounter+=271;
break;
case 1:
recursionCounter+=273;
break;
case 2:
recursionCounter+=275;
break;
case 3:
obj1 = new FiveKLOC1();
break;
default:
obj1 = new FiveKLOC1();
}



for (int i=0; i<1; i++) {
recursionCounter+=283;
}

for (int i=0; i<1; i++) {
obj1 = new FiveKLOC1();
}


if (b+272 > a-130) {
// This collapses to b = 801 for any a and b.
b = a+724-(a-b+(b-77));
}

if (b+393 != a-b){
recursionCounter+=293;
}
else {
recursionCounter+=293;
}


for (int i=0; i<1; i++) {
recursionCounter+=295;
}


for (int i=0; i<1; i++) {
obj1 = new FiveKLOC1();
}


if (a-418>=b+a) {
a=a+391-(b+158)-(a+b);
}
else {
recursionCounter+=303;
}


for (int i=0; i<1; i++) {
if (b+a>=a-b) {
// This gives b = b - 2a - 661.
b=b-a+118-(a+779);
}

}


switch (a-b) {

case 0:
obj2 = new FiveKLOC2();
break;
case 1:
b=a-b+(b+171);
break;
case 2:
a=b-598;
break;
case 3:
obj2 = new FiveKLOC2();
break;
case 4:
recursionCounter+=322;
break;
case 5:
recursionCounter+=324;
break;
default:
recursionCounter+=326;
}

	}
	// With the guard false, this is the b the caller passed.
	return b;
}
	
public static void main(String[] args) {

FiveKLOC5 theLast = new FiveKLOC5();
int b=639, c=206;
// The static methods are reached through an instance. b = 639 goes in as a and c = 206 as b, and
// the returned 639 is discarded.
theLast.FiveKLOC5method0(0, b, c, new FiveKLOC1());
// With a counter of 0, this yields the passed 430, which is discarded.
theLast.FiveKLOC5method1(0, new FiveKLOC2(), new FiveKLOC1(), 85, 430);
}

/**
 * d goes to method0 as its a, with parameter a as its b. method1 gets f as its a and d as its b.
 * Both calls pass a counter of 0.
 */
public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {

	FiveKLOC5 theLast = new FiveKLOC5();
	theLast.FiveKLOC5method0(0, d, a, new FiveKLOC1());
	theLast.FiveKLOC5method1(0, new FiveKLOC2(), new FiveKLOC1(), f, d);
	}	

}
