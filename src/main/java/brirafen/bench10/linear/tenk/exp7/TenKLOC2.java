package brirafen.bench10.linear.tenk.exp7;

/**
 * Every method here changes only its own parameters and locals, apart from the instance fields set
 * in TenKLOC2method2 and TenKLOC2method3, so a caller sees no effect from the static methods.
 */
public class TenKLOC2{
    TenKLOC2 leftChild;
    TenKLOC2 rightChild;
    TenKLOC1 itemRef;
    TenKLOC2 parentLink;
    TenKLOC3 helperRef;
    TenKLOC2 nextLink;
    int counter;
    TenKLOC4 poolRef;
    /**
     * Java passes ints and references by value, so each reassignment of p0..p7 and each new object
     * stays local and is dropped on return.
     */
    public static
    void
    TenKLOC2method0(
        int p0,
        TenKLOC0 p1,
        TenKLOC4 p2,
        TenKLOC2 p3,
        int p4,
        TenKLOC4 p5,
        TenKLOC4 p6,
        int p7
    ){
// No int is both above 0 and below 1, so this test is always false; both branches decrement, so p0
// always drops by one.
if(p0 > 0 && p0 < 1) {
p0--;  // decrement
} else {
p0--;  // decrement
}    
// Runs exactly once; with main's p4 = 60 and p7 = 193 the test 60 - 395 > 253 is false, so p4
// stays 60.
for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p4 - 395 > p7 + p4 && p4 - p7 < p7 + 373) {
        p4 = (p7 - 195 - (p4 + 134));
    }

}
// Both branches add 15, so the result does not depend on the condition.
if(p4 + p7 + (p7 - p4) <= p4 - 265) {
    p0 += 15;  // increment
}

else {
    p0 += 15;  // increment
}
// With p4 = 60 and p7 = 193, 253 < 514 holds, so p7 becomes 193 + 127 + (60 - 278) = 102.
if(p7 + p4 < p4 +454) {
    p7 = (p7 + 127 + (p4 - 278));
}    

// Arithmetic on p4 and p7 wraps silently on overflow, so arbitrary inputs from singleEntry still
// pick some case or the default and never throw.
switch(p4 + p7) {
    case 0 :
        p0 += 20;  // increment
        break;
    case 1 :
        p4 = (p4 + 146 - (p7 + p4));
        break;
    case 2 :
        // The null passed for the TenKLOC3 slot is never dereferenced in TenKLOC2method1, which
        // only reassigns that parameter.
        TenKLOC2method1(p0, p4, p3, p5, null, p7, p7);  // call
        break;
    case 3 :
        p0 += 28;  // increment
        break;
    case 4 :
        p0 += 30;  // increment
        break;
    case 5 :
        p0 += 32;  // increment
        break;
    case 6 :
        p0 += 34;  // increment
        break;
    case 7 :
        p4 = (p4 - p7 + (p4 - p7));
        break;
    default:
        p0 += 39;  // increment
        break;
}

if(p4 + p7 + (p7 +230) != p4-502) {
    p0 += 43;  // increment
}

else  {
    p4 = (p7 - p4 - (p7 - p4));
}

if(p4 + p7 >= p4 +36) {
    p0 += 46;  // increment
}
if(p7 -39 <= p7 + p4) {
    // A fresh TenKLOC4 replaces the caller's reference only in this frame; the caller's p2 object
    // is untouched.
    p2 = new TenKLOC4();  // constructor or new
}    

switch(p4-420) {
    case 0 :
        p0 += 51;  // increment
        break;
    case 1 :
        p0 += 53;  // increment
        break;
    case 2 :
        p3 = new TenKLOC2();  // constructor or new
        break;
    case 3 :
        p0 += 58;  // increment
        break;
    case 4 :
        p0 += 60;  // increment
        break;
    case 5 :
        p7 = (p4 + 126 + (p7 - p4));
        break;
    case 6 :
        p4 -= p7;
        break;
    case 7 :
        p0 += 68;  // increment
        break;
    default:
        p4 = (p4 + 78 + (p7 - p4));
        break;
}

// The condition is the same on every pass, so the loop either allocates three objects or none.
for(int i = 0; i < 3; i++) { // loop: 3 iterations
    if(p4 + p7 >= p4- 143) {
        p6 = new TenKLOC4();  // constructor or new
    }
}
for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p7 - p4 > p7 -148) {
        p0 += 80;  // increment
    }
}    

switch(p4- 323 - (p4 + p7)) {
    case 0 :
        p0 += 82;  // increment
        break;
    case 1 :
        p0 += 84;  // increment
        break;
    case 2 :
        p2 = new TenKLOC4();  // constructor or new
        break;
    case 3 :
        p0 += 89;  // increment
        break;
    case 4 :
        p0 += 91;  // increment
        break;
    case 5 :
        p2 = new TenKLOC4();  // constructor or new
        break;
    default:
    p1 = new TenKLOC0();  // constructor or new
    break;
}

if(p4 -135 > p7 - p4 && p4 + p7 <= p4 - p7) {
    p1 = new TenKLOC0();  // constructor or new
}

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p0 += 104;  // increment
}    

if(p7 + p4 == p4 - p7) {
    p5 = new TenKLOC4();  // constructor or new
}
if(p4 +142 != p7 - p4) {
    p0 += 111;  // increment
}

else  {
    p2 = new TenKLOC4();  // constructor or new
}

if(p7 + 304 + (p4 - 244 - (p7 + p4)) == p4 + p7 && p4 + 228 <= p7 + 337) {
    p0 += 116;  // increment
}

if(p4 + p7 > p7 - p4 + (p4+41)) {
    p0 += 118;  // increment
}

switch(p7 - p4) {
    case 0 :
        p6 = new TenKLOC4();  // constructor or new
        break;
    case 1 :
        p0 += 123;  // increment
        break;
    case 2 :
        p0 += 125;  // increment
        break;
    case 3 :
        p4 = p7 + p4 + (p4 + p7);
        break;
    case 4 :
        p0 += 130;  // increment
        break;
    default:
        p0 += 132;  // increment
        break;
}

if(p7 - p4 >= p4-501) {
    p0 += 136;  // increment
}

else {
    p0 += 136;  // increment
}    

if(p4 + p7 == p7 -412) {
    p0 += 140;  // increment
}

else {
    p0 += 140;  // increment
}    

// p7 + p4 <= p4 + p7 is always true, even after wraparound, so p2 is always replaced here.
if(p7 + p4 <= p4 + p7) {
    p2 = new TenKLOC4();  // constructor or new
}
if(p7+26 == p4 + p7) {
    p7 = (p7 + p4 - (p4 - p7));
}

else {
    p0 += 148;  // increment
}    

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p4+496 > p4+p7) {
        p6 = new TenKLOC4();  // constructor or new
    }    

}    
if(p4 + p7 <= p7 - p4 && p7 + 384 > p7 + p4) {
    p0 += 157;  // increment
}

else {
    p0 += 157;  // increment
}    

for(int i = 0; i < 2; i++) { // loop: 2 iterations
    p0 += 159;  // increment
}


switch(p7+223) {
    case 0 :
        p0 += 161;  // increment
        break;
    case 1 :
        p0 += 163;  // increment
        break;
    case 2 :
        p0 += 165;  // increment
        break;
    case 3 :
        p0 += 167;  // increment
        break;
    case 4 :
        p0 += 169;  // increment
        break;
    default:
        p0 += 171;  // increment
        break;
}


switch(p7 +289) {
    case 0 :
       p3 = new TenKLOC2();  // constructor or new
      break;
    case 1 :
	p2 = new TenKLOC4();  // constructor or new
        break;
    case 2 :
        p0 += 179;  // increment
        break;
    case 3 :
        p0 += 181;  // increment
        break;
    default:
        p0 += 183;  // increment
        break;
}

for(int i = 0; i < 3; i++) { // loop: 3 iterations
    if(p7 +475 > p7 +p4) {
        p0 +=  187;  // increment
    }
}

    for(int i = 0; i < 1; i++) { // loop: 1 iterations
        p0 +=  189;  // increment
    }

    for(int i = 0; i < 1; i++) { // loop: 1 iterations
        p0 +=  191;  // increment
    }

switch(p7 -75) {
    case 0 :
        p0 += 193;  // increment
        break;
    case 1 :
        p0 += 195;  // increment
        break;
    case 2 :
        p2 = new TenKLOC4();  // constructor or new
        break;
    case 3 :
        p0 += 200;  // increment
        break;
    case 4 :
        p0 += 202;  // increment
        break;
    case 5 :
        p0 += 204;  // increment
        break;
    case 6 :
        p4 = (p7 - 461 + (p7 -70 - (p4 + 83)));
        break;
    case 7 :
        p0 += 209;  // increment
        break;
    case 8:
        p7 = (p4 - 200 + (p4 + 279));
        break;
    default:
        p0 += 214;  // increment
        break;
}

if(p7 +77 >= p4 - p7) {
    p0 += 218;  // increment
}

else {
    p5 = new TenKLOC4();  // constructor or new
}    

if(p4 - p7 > p7 + 471) {
    p0 += 223;  // increment
}

else {
    p3 = new TenKLOC2();  // constructor or new
}    
for(int i = 0; i < 3; i++) { // loop: 3 iterations
    p0 += 226;  // increment
}


for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p4 -418 == p4 + p7) {
        p6 = new TenKLOC4();  // constructor or new
    }
}

if(p7 -388 > p4 + p7) {
    p6 = new TenKLOC4();  // constructor or new
}

else {
    p0 += 236;  // increment
}    

if(p7 + p4 > p7 - 225) {
    p0 += 240;  // increment
}

else {
    p0 += 240;  // increment
}

if(p7 + 451 -(p4+453+(p7 +182)) == p4+p7) {
    p0 += 244;  // increment
}

else {
    p0 += 244;  // increment
}    

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p0 += 246;  // increment
}



if(p7 - p4 >= p7 + p4) {
    p0 += 248;  // increment
}

if(p7 +259 == p4 - p7) {
    p5 = new TenKLOC4();  // constructor or new
}

else {
    p0 += 253;  // increment
}    

switch(p4-417) {
    case 0 :
        p0 += 255;  // increment
        break;
    case 1 :
        p0 += 257;  // increment
        break;
    case 2 :
        p3 = new TenKLOC2();  // constructor or new
        break;
    default:
        p0 += 262;  // increment
        break;
}


switch(p7+10) {
    case 0 :
        p0 += 264;  // increment
        break;
    case 1 :
        p0 += 266;  // increment
        break;
    case 2 :
        p6 = new TenKLOC4();  // constructor or new
        break;
    case 3 :
        p7 = (p7 -336 + (p4 + p7));
        break;
    case 4 :
        p7 = p7 - p4 + (p7 + p4) + (p4 - p7);
        break;
    case 5 :
        p4 = (p7 - p4 - (p7 - 132));
        break;
    case 6 :
        p0 += 280;  // increment
        break;
    default:
        p5 = new TenKLOC4();  // constructor or new
        break;
}


if(p7 + p4 <= p4-244) {
    p0 += 287;  // increment
}

else {
    p0 += 287;  // increment
}    

switch(p4-206) {
    case 0 :
        p0 += 289;  // increment
        break;
    case 1 :
        p0 += 291;  // increment
        break;
    case 2 :
        p1 = new TenKLOC0();  // constructor or new
        break;
    default:
        p7 = p7 - 454 - (p7 - 454 - (p7 - p4));
        break;
}


switch(p4-21) {
    case 0 :
        p0 += 299;  // increment
        break;
    case 1 :
        p0 += 301;  // increment
        break;
    case 2 :
        p7 = (p4 + 389 - (p4 + p7));
        break;
    case 3 :
        p2 = new TenKLOC4();  // constructor or new
        break;
    default:
        p0 += 309;  // increment
        break;
}


switch(p4-p7) {
    case 0 :
        p0 += 311;  // increment
        break;
    case 1 :
        p2 = new TenKLOC4();  // constructor or new
        break;
    case 2 :
        p0 += 316;  // increment
        break;
    default:
        p0 += 318;  // increment
        break;
}


for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p7 - p4 < p7 + p4) {
        p3 = new TenKLOC2();  // constructor or new
    }

}    

if(p4 - p7 >= p7 - p4) {
    p3 = new TenKLOC2();  // constructor or new
}

else {
    p2 = new TenKLOC4();  // constructor or new
}    

if(p4 -p7 == p7 + 6) {
    p0 += 333;  // increment
}

else {
    p0 += 333;  // increment
}    
switch(p7 -475) {
    case 0 :
        p5 = new TenKLOC4();  // constructor or new
        break;
    case 1 :
        p5 = new TenKLOC4();  // constructor or new
        break;
    case 2 :
        p0 += 341;  // increment
        break;
    case 3 :
        p0 += 343;  // increment
        break;
    case 4 :
        p6 = new TenKLOC4();  // constructor or new
        break;
    default:
        p6 = new TenKLOC4();  // constructor or new
        break;
}


if(p7 +178 > p7+477) {
    p0 += 353;  // increment
}

else {
    p0 += 353;  // increment
}    

if(p4 -119 == p4 - 245) {
    p0 += 357;  // increment
}

else {
    p4 = (p7 - p4 + (p7+p4));
}    

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p0 += 360;  // increment
}



if(p4 - 395 > p7 + 284) {
    p0 += 364;  // increment
}

else {
    p7 = (p4 + 477 - (p7 + p4 + (p7 -337 + (p7 -86)) + (p4 + 249 - (p7 -434))) - (p4 + p7));
}    

if(p7+473 == p7+p4) {
    p0 += 369;  // increment
}

else {
    p6 = new TenKLOC4();  // constructor or new
}    

switch(p7-458 + (p7+17)) {
    case 0 :
        p0 += 372;  // increment
        break;
    case 1 :
        p0 += 374;  // increment
        break;
    case 2 :
        p0 += 376;  // increment
        break;
    default:
        p0 += 378;  // increment
        break;
}

for(int i = 0; i < 3; i++) { // loop: 3 iterations
    p0 += 380;  // increment
}


if(p4 -p7 != p7 + 105 + (p4+39)) {
    p5 = new TenKLOC4();  // constructor or new
}

for(int i = 0; i < 3; i++) { // loop: 3 iterations
    p3 = new TenKLOC2();  // constructor or new
}    


for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p3 = new TenKLOC2();  // constructor or new
}

switch(p7 - p4) {
    case 0 :
        p0 += 391;  // increment
        break;
    case 1 :
        p5 = new TenKLOC4();  // constructor or new
        break;
    case 2 :
        p5 = new TenKLOC4();  // constructor or new
        break;
    case 3 :
        p0 += 399;  // increment
        break;
    case 4 :
        p5 = new TenKLOC4();  // constructor or new
        break;
    default:
        p0 += 404;  // increment
        break;
}


// The final decrement is also local; p0 is never returned, so callers cannot observe it.
p0--;  // decrement

    }

    /**
     * Like TenKLOC2method0, this only rearranges its own copies of the arguments and returns
     * nothing.
     */
    public static
    void
    TenKLOC2method1(
        int p0,
        int p1,
        TenKLOC2 p2,
        TenKLOC4 p3,
        TenKLOC3 p4,
        int p5,
        int p6
    ){
// Always takes the else branch, since no int lies strictly between 0 and 1.
if(p0 > 0 && p0 < 1) {
p0--;  // decrement
} else {
p0--;  // decrement
}  
for(int i = 0; i < 2; i++) { // loop: 2 iterations
    p2 = new TenKLOC2();  // constructor or new
}    
    // With main's p1 = 66 the selector is 65, so the default adds 17.
    switch(p1 -1) {
    case 0 :
        p5 = (p1 + p5 - (p1 + p6));
        break;
    case 1 :
        p0 += 12;  // increment
        break;
    case 2 :
        // Both nulls are safe for TenKLOC2method4, which assigns new objects to those parameters
        // before any use and never dereferences them.
        TenKLOC2method4(p0, null, null, p2);  // call
        break;
    default:
        p0 += 17;  // increment
        break;
}    

switch(p5+p1) {
    case 0 :
        p4 = new TenKLOC3();  // constructor or new
        break;
    case 1 :
        p0 += 22;  // increment
        break;
    case 2 :
        p0 += 24;  // increment
        break;
    case 3 :
        p0 += 26;  // increment
        break;
    default:
        p4 = new TenKLOC3();  // constructor or new
        break;
}    

for(int i = 0; i < 2; i++) { // loop: 2 iterations
    p0 += 31;  // increment
}

if(p5+p1 < p1 + 287 && p1 -145 <= p1 - p5 - (p1 + 478)) {
    p0 += 35;  // increment
}


if(p1 - p6 + (p6 + 415) != p1 - p5 && p5 - p6 != p6 + p1 && p1 + p5 <= p6 + p5 && p1 - p5 <= p1 + p6) {
    p0 += 41;  // increment
}

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p0 += 43;  // increment
}

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p6 = (p5 + p6 - (p1 + 58));
}
switch(p6+331) {
    case 0 :
        p0 += 48;  // increment
        break;
    case 1 :
        p0 += 50;  // increment
        break;
    case 2 :
        p0 += 52;  // increment
        break;
    case 3 :
        p4 = new TenKLOC3();  // constructor or new
        break;
    default:
        p6 = (p6 - p5 + (p5 + p1));
        break;
}

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p1 = (p1 + p6 + (p5 + p1));
}

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p5 = (p1 - 148 + (p6 + p1));
}

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p0 += 66;  // increment
}
switch(p6 + 22) {
    case 0 :
        p6 = (p6 - p5 + (p6 + p1));
        break;
    case 1 :
        p6 = (p5 + p6 - (p6 + p5));
        break;
    case 2 :
        p3 = new TenKLOC4();  // constructor or new
        break;
    case 3 :
        p0 += 77;  // increment
        break;
    case 4 :
        p0 += 79;  // increment
        break;
    case 5 :
        p0 += 81;  // increment
        break;
    case 6 :
        p5 = (p6 + p5 + (p6 -207) + (p6 + p5));
        break;
    case 7:
        p0 += 86;  // increment
        break;
    case 8 :
        p3 = new TenKLOC4();  // constructor or new
        break;
    default:
        p0 += 91;  // increment
        break;
}

if(p5 - p6 == p6 - p1) {
    p0 += 93;  // increment
}


for(int i = 0; i < 2; i++) { // loop: 2 iterations
if(p6 + p5 >= p5 + p1) {
    p1 = (p5 -520 + (p5 + p1));
}

}
switch(p6-p1+268) {
    case 0 :
        p6 = (p1 + p6 + (p5 + p6));
        break;
    case 1 :
        p0 += 103;  // increment
        break;
    case 2 :
        p0 += 105;  // increment
        break;
    case 3 :
        p0 += 107;  // increment
        break;
    case 4 :
        p0 += 109;  // increment
        break;
    case 5 :
        p0 += 111;  // increment
        break;
    case 6 :
        p4 = new TenKLOC3();  // constructor or new
        break;
    case 7 :
        p5 = (p6 - p5 - (p6 - p1));
        break;
    case 8 :
        p1 = (p1 - p6 - (p5 - p1));
        break;
    default:
        p0 += 122;  // increment
        break;
}

switch(p6 +320) {
    case 0 :
        p3 = new TenKLOC4();  // constructor or new
        break;
    case 1 :
        p0 += 127;  // increment
        break;
    case 2 :
        p0 += 129;  // increment
        break;
    default:
        p0 += 131;  // increment
        break;
}


if(p1 +397 < p5 + p6) {
    p4 = new TenKLOC3();  // constructor or new
}    

switch(p5+259) {
    case 0 :
        p0 += 136;  // increment
        break;
    case 1 :
        p0 += 138;  // increment
        break;
    case 2 :
        p4 = new TenKLOC3();  // constructor or new
        break;
    default:
        p0 += 143;  // increment
        break;
}


switch(p6 -517) {
    case 0 :
        p4 = new TenKLOC3();  // constructor or new
        break;
    case 1 :
        p0 += 148;  // increment
        break;
    case 2 :
        p2 = new TenKLOC2();  // constructor or new
        break;
    default:
        p2 = new TenKLOC2();  // constructor or new
        break;
}


for(int i = 0; i < 2; i++) { // loop: 2 iterations
if(p1 - p5 >= p1+168) {
    p0 += 158;  // increment
}

}


if(p5 - p6 < p1 + p5) {
    p0 += 160;  // increment
}

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p0 += 162;  // increment
}



switch(p5-399) {
    case 0 :
        p0 += 164;  // increment
        break;
    case 1 :
        p0 += 166;  // increment
        break;
    case 2 :
        p0 += 168;  // increment
        break;
    case 3 :
        p1 = (p1 + 12 + (p6 + p1));
        break;
    case 4 :
        p0 += 173;  // increment
        break;
    case 5 :
        p6 = (p1 + p6);
        break;
    default:
        p0 += 178;  // increment
        break;
}



switch(p5-430) {
    case 0 :
        p0 += 180;  // increment
        break;
    case 1 :
        p0 += 182;  // increment
        break;
    case 2 :
        p0 += 184;  // increment
        break;
    case 3 :
        p0 += 186;  // increment
        break;
    case 4 :
        p0 += 188;  // increment
        break;
    case 5 :
        p0 += 190;  // increment
        break;
    case 6 :
        p4 = new TenKLOC3();  // constructor or new
        break;
    default:
        p5 = (p5 + 231 + (p5 - p1));
        break;
}




switch(p1 + 333+(p6 -56)) {
    case 0 :
        p2 = new TenKLOC2();  // constructor or new
        break;
    case 1 :
        p0 += 201;  // increment
        break;
    case 2 :
        p0 += 203;  // increment
        break;
    case 3 :
        p0 += 205;  // increment
        break;
    case 4 :
        p0 += 207;  // increment
        break;
    case 5 :
        p2 = new TenKLOC2();  // constructor or new
        break;
    case 6 :
        p0 += 212;  // increment
        break;
    default:
        p2 = new TenKLOC2();  // constructor or new
        break;
}



if(p5-p1 <= p1+142) {
    p0 += 217;  // increment
}

switch(p1-286) {
    case 0 :
        p0 += 219;  // increment
        break;
    case 1 :
        p0 += 221;  // increment
        break;
    case 2 :
        p4 = new TenKLOC3();  // constructor or new
        break;
    default:
        p0 += 226;  // increment
        break;
}


if(p1+p6 == p6 - 9) {
    p2 = new TenKLOC2();  // constructor or new
}
else {
    p0 += 231;
}    

if(p1 -p5 != p5 + p1) {
    p0 += 235;
}
else {
    p0 += 235;
}    
switch(p1-p6) {
    case 0 :
        p0 += 237;  // increment
        break;
    case 1 :
        p0 += 239;  // increment
        break;
    case 2 :
        p5 = (p5 - 177 + (p1 - p6) + (p5+473));
        break;
    default:
        p1 = (p6 + 18 - (p5 - 88));
        break;
}

switch(p1 +122) {
    case 0 :
        p4 = new TenKLOC3();  // constructor or new
        break;
    case 1 :
        p0 += 250;  // increment
        break;
    case 2 :
        p0 += 252;  // increment
        break;
    case 3 :
        p6 = (p1 - p5 + (p6 + p5));
        break;
    case 4 :
        p0 += 257;  // increment
        break;
    case 5 :
        p0 += 259;  // increment
        break;
    case 6 :
        p0 += 261;  // increment
        break;
    case 7 :
        p0 += 263;  // increment
        break;
    default:
        p4 = new TenKLOC3();  // constructor or new
        break;
}

if(p1 -p6 < p1 - p5) {
    p1 = (p6 + p5 + (p5+p6) + (p1-p6));
}
else {
    p0 += 271;  // increment
}    

if(p1 + 37 <= p1 + 462) {
    p0 += 275;  // increment
}

else {
    p0 += 275;  // increment
}    

switch(p6+123) {
    case 0 :
        p4 = new TenKLOC3();  // constructor or new
        break;
    case 1 :
        p0 += 280;  // increment
        break;
    case 2 :
        p0 += 282;  // increment
        break;
    case 3 :
        p0 += 284;  // increment
        break;
    case 4 :
        p0 += 286;  // increment
        break;
    default:
        p0 += 288;  // increment
        break;
}


if(p5+p6 <= p5 - p1) {
   p6 = p6-p5;
}
else {
    p2 = new TenKLOC2();  // constructor or new
}    

if(p1  -264!=p5-p1) {
    p0 += 298;  // increment
}

else {
    p3 = new TenKLOC4();  // constructor or new
}    

// The empty then-branch means p1 changes only when the two sums differ.
if(p5 + p1 == p6 + p5) {
}

else {
    p1 = (p1 - p6 -(p5 + p1));
}    

switch(p1-86) {
    case 0 :
        p1 = (p1 - 69 + (p6 - 383));
        break;
    case 1 :
        p0 += 307;  // increment
        break;
    case 2 :
        p4 = new TenKLOC3();  // constructor or new
        break;
    default:
        p0 += 312;  // increment
        break;
}


for(int i = 0; i < 2; i++) { // loop: 2 iterations
    p0 += 314;  // increment
}

for(int i = 0; i < 2; i++) { // loop: 2 iterations
    p0 += 316;  // increment
}



switch(p5 +204) {
    case 0 :
        p0 += 318;  // increment
        break;
    case 1 :
        p6 = (p1 + p5 + (p5 + 283));
        break;
    case 2 :
        p0 += 323;  // increment
        break;
    case 3 :
        p0 += 325;  // increment
        break;
    case 4 :
        p4 = new TenKLOC3();  // constructor or new
        break;
    case 5 :
        p0 += 330;  // increment
        break;
    default:
        p0 += 332;  // increment
        break;
}

if(p6 + p1 + (p5 + p1) != p6 + p5) {
    p3 = new TenKLOC4();  // constructor or new
}

else {
    p0 += 337;  // increment
}    

if(p6 - p1 - (p1 + p6) >= p1 + p5) {
    p5 = (p6 + p1);
}

else {
    p0 += 342;  // increment
}    

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p0 += 344;  // increment
}



if(p6 + p5 != p1 + p6 || p1 -356 == p5 + p6) {
    p0 += 346;  // increment
}

if(p5+p1<p1-p6-(p6-p1)&&p6+448>=p6+285) {
    p0 += 348;  // increment
}


switch(p6-297) {
    case 0 :
        p5 = (p1 - p6 - (p1 - p6));
        break;
    case 1 :
        p0 += 353;  // increment
        break;
    case 2 :
        p5 = (p6 + p1 + (p6 + p1 -(p1+307)));
        break;
    default:
        p0 += 358;  // increment
        break;
}



if(p5+p1 == p1 - p6 && p5+p1 != p1+502 && p5 - p6 > p6-163) {
    p1 = (p6 + 234 + (p5 -220));
}

else {
    p0 += 363;  // increment
}    

if(p1 - p5 >= p1 - p6) {
    p1 = (p5+302-(p1+420));
}


switch(p5+p1) {
    case 0 :
        p0 += 368;  // increment
        break;
    case 1 :
        p0 += 370;  // increment
        break;
    case 2 :
        p0 += 372;  // increment
        break;
    case 3 :
        p0 += 374;  // increment
        break;
    case 4 :
        p0 += 376;  // increment
        break;
    case 5 :
        p4 = new TenKLOC3();  // constructor or new
        break;
    default:
        p6 = (p6 + 284 -(p5 - p6 + (p5+338)));
        break;
}


switch(p5 + p1) {
    case 0 :
        p0 += 384;  // increment
        break;
    case 1 :
        p4 = new TenKLOC3();  // constructor or new
        break;
    case 2 :
        p0 += 389;  // increment
        break;
    case 3 :
        p0 += 391;  // increment
        break;
    case 4 :
        p0 += 393;  // increment
        break;
    case 5 :
        p2 = new TenKLOC2();  // constructor or new
        break;
    case 6 :
        p0 += 398;  // increment
        break;
    case 7 :
        p6 = (p5 - p1 - (p1 - 222));
        break;
    case 8 :
        p6 = (p5 + 189 + (p1 + 372));
        break;
    default:
        p0 += 406;  // increment
        break;
}


// p0 is not returned, so this decrement has no effect outside the method.
p0--;  // decrement

    }

    /**
     * Returns p2 unchanged, because the guard below never holds and the body that would change p2
     * and the instance fields never runs.
     */
    public int
    TenKLOC2method2(
        int p0,
        TenKLOC1 p1,
        int p2,
        TenKLOC3 p3
    ){
// never true for an int counter, so only the final return runs
if(p0 > 0 && p0 < 1) {
p0--;  // decrement

for(int i = 0; i < 3; i++) { // loop: 3 iterations
    itemRef = new TenKLOC1();  // constructor or new
}



if(p2-133>=p2-279) {
    p0 += 12;  // increment
}

else {
    p0 += 12;  // increment
}    
switch(p2+counter) {
    case 0 :
        p0 += 14;  // increment
        break;
    case 1 :
        p0 += 16;  // increment
        break;
    case 2 :
        p0 += 18;  // increment
        break;
    case 3 :
        p0 += 20;  // increment
        break;
    case 4 :
        p2 = (p2 + 199 - (p2+299) + (counter -445));
        break;
    case 5 :
        p0 += 25;  // increment
        break;
    default:
        p0 += 27;  // increment
        break;
}

if(p2+176!=p2-453) {
    p2 = (p2 + 245 - (counter + 492));
}
else {
    p0 += 32;  // increment
}    



if(p2-474!=p2-396-(p2-478)+(p2+345)-(p2+116)+(p2+469-(p2-477))) {
    p1 = new TenKLOC1();  // constructor or new
}    




switch(p2+87) {
    case 0 :
        p2 = (counter - 236 + (p2 + 378));
        break;
    case 1 :
        p1 = new TenKLOC1();  // constructor or new
        break;
    case 2 :
        p0 += 43;  // increment
        break;
    default:
        p0 += 45;  // increment
        break;
}


if(p2-266-(p2+471)==counter+52) {
    itemRef = new TenKLOC1();  // constructor or new
}
else {
    p0 += 50;  // increment
}    

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p2-297-(p2+393)>=p2+352) {
        p0 += 54;  // increment
    }
}

if(p2-178>=counter-462) {
    p0 += 58;  // increment
}
else {
    p0 += 58;  // increment
}    

if(p2+518==p2-343) {
    p0 += 62;  // increment
}

else {
    p2 = (p2 + 254 - (p2-47));
}    




if(p2+441==p2+253) {
    p0 += 67;  // increment
}

else {
    p1 = new TenKLOC1();  // constructor or new
}    

    
switch(p2 + 323) {
    case 0 :
        p0 += 70;  // increment
        break;
    case 1 :
        p0 += 72;  // increment
        break;
    case 2 :
        p0 += 74;  // increment
        break;
    case 3 :
        p0 += 76;  // increment
        break;
    default:
        p0 += 78;  // increment
        break;
}    

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p0 += 80;  // increment
}    
    

switch(p2-308) {
    case 0 :
        leftChild = new TenKLOC2();  // constructor or new
        break;
    case 1 :
        p0 += 85;  // increment
        break;
    case 2 :
        p0 += 87;  // increment
        break;
    case 3 :
        p2 = (p2 - 245 + (p2 - 259));
        break;
    case 4 :
        p3 = new TenKLOC3();  // constructor or new
        break;
    case 5 :
        p0 += 95;  // increment
        break;
    case 6 :
        p3 = new TenKLOC3();  // constructor or new
        break;
    case 7 :
        p0 += 100;  // increment
        break;
    case 8 :
        helperRef = new TenKLOC3();  // constructor or new
        break;
    default:
        p1 = new TenKLOC1();  // constructor or new
        break;
}    

if(p2-10<=counter+377) {
    p2 = (p2 + 242 + (p2+507));
}

else {
    p2 = p2-138;
}    

switch(p2+224) {
    case 0 :
        p0 += 114;  // increment
        break;
    case 1 :
        p0 += 116;  // increment
        break;
    case 2 :
        p3 = new TenKLOC3();  // constructor or new
        break;
    case 3 :
        p0 += 121;  // increment
        break;
    case 4 :
        p0 += 123;  // increment
        break;
    default:
        p0 += 125;  // increment
        break;
}


if(p2+439-(p2+506)!=p2+217) {
    p2 = (counter + 522 - (counter-439) + (p2-168));
}
else {
    parentLink = new TenKLOC2();  // constructor or new
}    

if(p2 -137+(p2-15)>counter+217) {
    p0 += 133;  // increment
}
if(counter+258<p2-380&&((p2-100-(p2+279)>p2-299)||(counter+16!=p2-357))&&counter+216==counter+506&&counter+18<p2+32) {
    rightChild = new TenKLOC2();  // constructor or new
}


for(int i = 0; i < 3; i++) { // loop: 3 iterations
    p0 += 144;  // increment
}

for(int i = 0; i < 3; i++) { // loop: 3 iterations
    p2 = (p2 + 43 + (p2+124));
}

if(p2 -32>p2 + 315) {
    p2 = (counter + 464 - (p2 -338));
}
if(p2 +495>p2 -144) {
    p0 += 152;  // increment
}

for(int i = 0; i < 2; i++) { // loop: 2 iterations
    if(p2-305!=p2-128) {
        p0 += 156;  // increment
    }
}
for(int i = 0; i < 3; i++) { // loop: 3 iterations
    if(p2-155<counter+450) {
        p0 += 160;  // increment
    }
}





switch(p2-counter) {
    case 0 :
        p3 = new TenKLOC3();  // constructor or new
        break;
    case 1 :
        p3 = new TenKLOC3();  // constructor or new
        break;
    default:
        p0 += 168;  // increment
        break;
}
if(counter+26==p2+230&&p2+410==p2-233) {
    p0 += 170;  // increment
}


switch(p2 +155) {
    case 0 :
	p2 = (counter - 59 + (p2+ 154));
        break;
    case 1 :
        p0 += 175;  // increment
        break;
    case 2 :
        p0 += 177;  // increment
        break;
    default:
        p0 += 179;  // increment
        break;
}

switch(p2+counter) {
    case 0 :
        rightChild = new TenKLOC2();  // constructor or new
        break;
    case 1 :
        p0 += 184;  // increment
        break;
    case 2 :
        parentLink = new TenKLOC2();  // constructor or new
        break;
    case 3 :
        p2 = (p2 - 370 - (p2 + 93 - (p2+51) + (p2 - 124) - (p2 -183)) + (p2 -413));
        break;
    case 4 :
        p0 += 192;  // increment
        break;
    case 5 :
        p0 += 194;  // increment
        break;
    default:
        counter = (p2 + 107 - (p2 - 108));
        break;
}

if(p2 + 188>=p2 + 147) {
    p0 += 199;  // increment
}

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p0 += 201;  // increment
}


switch(p2+counter-(p2+counter)+(p2-counter)) {
    case 0 :
        p0 += 203;  // increment
        break;
    case 1 :
        p0 += 205;  // increment
        break;
    case 2 :
        p0 += 207;  // increment
        break;
    case 3 :
        p2 = (p2 - 385 - (p2 - 259));
        break;
    default:
        poolRef = new TenKLOC4();  // constructor or new
        break;
}


if(p2-443<p2-286) {
    p0 += 217;  // increment
}

else {
    p0 += 217;  // increment
}    
if(p2 +155!=p2 -244) {
    rightChild = new TenKLOC2();  // constructor or new
}

else {
    p0 += 222;  // increment
}    

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p2 +175>p2+508+(p2+409)) {
        parentLink = new TenKLOC2();  // constructor or new
    }
}



for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p0 += 229;  // increment
}


switch(p2 +225) {
    case 0 :
        p0 += 231;  // increment
        break;
    case 1 :
        p0 += 233;  // increment
        break;
    case 2 :
        p0 += 235;  // increment
        break;
    case 3 :
        p0 += 237;  // increment
        break;
    case 4 :
        p0 += 239;  // increment
        break;
    default:
        p0 += 241;  // increment
        break;
}


if(p2 +386>p2-370) {
    p0 += 245;  // increment
}

else {
    p0 += 245;  // increment
}    

switch(p2 +409) {
    case 0 :
        helperRef = new TenKLOC3();  // constructor or new
        break;
    case 1 :
        p0 += 250;  // increment
        break;
    case 2 :
        p0 += 252;  // increment
        break;
    case 3 :
        p0 += 254;  // increment
        break;
    default:
        p0 += 256;  // increment
        break;
}



if(p2 +293<p2-193) {
    rightChild = new TenKLOC2();  // constructor or new
}





if(p2-476 - (p2 +53) > p2 - 478) {
    p0 +=  263;  // increment
}
else {
    p0 += 263 ;  // increment
}
    
for(int i = 0; i < 1; i++) { // loop: 1 iterations
    rightChild = new TenKLOC2();  // constructor or new
}    


if(p2-260>=p2-282) {
    nextLink = new TenKLOC2();  // constructor or new
}
else {
    p0 += 271;  // increment
}

if(p2-267<p2+428) {
    p0 += 273;  // increment
}    

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p2+317==p2-406) {
        p0 += 277;  // increment
    }
}
if(p2-199>=p2+40) {
    p0 += 279;  // increment
}

if(p2+362!=p2+269-(p2+213)+(p2+289)+(p2+490)) {
    p0 += 281;  // increment
}

if(counter+74<=p2-105) {
    p0 += 285;   // increment
}
else {
    p1 = new TenKLOC1();  // constructor or new
}    


switch(p2-counter) {
     case 0 :
          p0 += 288;  // increment
          break;
     case 1 :
          p1 = new TenKLOC1();  // constructor or new
          break;
     case 2 :
           p0 += 293;  // increment
           break;
     case 3 :
           p0 += 295;  // increment
           break;
     case 4 :
           p0 += 297;  // increment
           break;
     default:
           p0 += 299;  // increment
           break;
}


   for(int i = 0; i < 1; i++) { // loop: 1 iterations
      p0 += 301;  // increment
   }
   


switch(p2+counter) {
   case 0 :
      p0 += 303;  // increment
      break;
   case 1 :
      p0 += 305;  // increment
      break;
   case 2 :
      p2 = (counter + 46 - (p2-155));
      break;
   case 3:
      p0 += 310;  // increment
      break;
   default:
      p0 += 312;  // increment
      break;
}




for(int i = 0; i < 2; i++) { // loop: 2 iterations
   if(p2+1<counter-400) {
      p1 = new TenKLOC1();  // constructor or new
   }
}



switch(p2-219) {
   case 0 :
      p0 += 319;  // increment
      break;
   case 1 :
      p0 += 321;  // increment
      break;
   case 2 :
      p3 = new TenKLOC3();  // constructor or new
      break;
   case 3 :
      p3 = new TenKLOC3();  // constructor or new
      break;
   case 4 :
      p0 += 329;  // increment
      break;
   case 5 :
      p0 += 331;  // increment
      break;
   case 6 :
      leftChild = new TenKLOC2();  // constructor or new
      break;
   case 7 :
      p0 += 336;  // increment
      break;
   default:
      p0 += 338;  // increment
      break;
}



if(p2+522>p2-204) {
   rightChild = new TenKLOC2();  // constructor or new
}

if(p2-244<p2+258) {
   p0 += 343;  // increment
}

for(int i = 0; i < 1; i++) { // loop: 1 iterations
   if(counter+87>=p2+430) {
      p2 = (p2 - 517 -(p2 -45) + (p2 -133));
   }
}

switch(p2-counter) {
   case 0 :
      p0 += 350;  // increment
      break;
   case 1 :
      p0 += 352;  // increment
      break;
   case 2 :
      p0 += 354;  // increment
      break;
   default:
      p0 += 356;  // increment
      break;
}





switch(p2-counter) {
    case 0 :
        p0 += 358;  // increment
        break;
    case 1 :
        p0 += 360;  // increment
        break;
    case 2 :
        p0 += 362;  // increment
        break;
    case 3 :
        p0 += 364;  // increment
        break;
    case 4 :
        p2 = (p2 + 137 + (counter -85));
        break;
    case 5 :
        helperRef = new TenKLOC3();  // constructor or new
        break;
    case 6 :
        p0 += 372;  // increment
        break;
    case 7 :
        p0 += 374;  // increment
        break;
    case 8 :
        nextLink = new TenKLOC2();  // constructor or new
        break;
    default:
        p0 += 379;  // increment
        break;
}

for(int i = 0; i < 3; i++) { // loop: 3 iterations
    p0 += 381;  // increment
}


if(p2-323!=counter-453-(counter+231)) {
    p0 += 385;  // increment
}
else {
    p0 += 385;  // increment
}    
    
switch(p2-439) {
   case 0 :
      p0 += 387;  // increment
      break;
   case 1 :
      p0 += 389;  // increment
      break;
   case 2 :
      p0 += 391;  // increment
      break;
   case 3 :
      p3 = new TenKLOC3();  // constructor or new
      break;
   case 4:
      p0 += 396;  // increment
      break;
   case 5 :
      p0 += 398;  // increment
      break;
   case 6:
      p0 += 400;  // increment
      break;
   case 7:
      p0 += 402;  // increment
      break;
   case 8:
      p0 += 404;  // increment
      break;
    default:
       p0 += 406;  // increment
       break;
}


// Unreachable in practice; the outer guard on p0 never holds.
return p2;
}
return p2;

    }

    /**
     * Returns p1 as given, for the same reason as TenKLOC2method2: the guarded body never runs, so
     * counter and the link fields are left as they were.
     */
    public int
    TenKLOC2method3(
        int p0,
        int p1,
        int p2,
        int p3
    ){
// never true for an int counter, so only the final return runs
if(p0 > 0 && p0 < 1) {
p0--;  // decrement
for(int i = 0; i < 2; i++) { // loop: 2 iterations
    p2 = 284;
}
if(p1+306<p2-p3) {
    p0 += 8;  // increment
}
for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p1+p3>counter-13&&p1+p3<=p3-514&&p1-p3<=p2-457) {
        p0 += 16;  // increment
    }
}


if((p3-p2!=p1-p2||p1+344<=p1-p2)&&p2-p3<=p2+p1) {
    p0 += 20;  // increment
}
if(p1-p3<p2-p3) {
    p0 += 24;  // increment
}
else {
    nextLink = new TenKLOC2();  // constructor or new
}    

if(p3+p1==p2-163) {
    p3 = (p1-p3);
}
if(p2 - p3 == p2-295) {
    itemRef = new TenKLOC1();  // constructor or new
}

else {
    p0 += 33;  // increment
}

if(counter-281<p3+284-(p2-p1)) {
    p3 = (counter-137+(counter+222-(counter-180))-(p2-p3));
}

else {
    p0 += 38;  // increment
}

if(p1+474<counter-276) {
    p0 += 42;  // increment
}

else {
    p0 += 42;  // increment
}    
if(p1+194==p1+p3+(p1-p2)) {
    p0 += 46;  // increment
}

else {
    p0 += 46;  // increment
}    

switch(p3+p2) {
    case 0 :
        p3 = (p2 - 43 + (p2-398));
        break;
    case 1 :
        p0 += 51;  // increment
        break;
    case 2 :
        p0 += 53;  // increment
        break;
    case 3 :
        p0 += 55;  // increment
        break;
    default:
        p0 += 57;  // increment
        break;
}


if(p1+p2<p3+p1) {
    p0 += 59;  // increment
}



for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(counter-184>p1+p2) {
        poolRef = new TenKLOC4();  // constructor or new
    }
}



if(p2 + 276+(p3-56)<p3-p1&&p1+p3>=p3-p1) {
    p0 += 68;  // increment
}
else {
    p0 += 68;  // increment
}


for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p3 = (counter - 25- (p1-p2));
}
switch(p1-199) {
     case 0 :
        itemRef = new TenKLOC1();  // constructor or new
        break;
     case 1 :
        p3 = (p1+p2-(p1+153));
        break;
     case 2 :
        p0 += 79;  // increment
        break;
     default:
        p1 = (p3+p1 +(p2-170));
        break;
}

for(int i = 0; i < 2; i++) { // loop: 2 iterations
    if(p3-p2==counter-328) {
        p1 = (p2+477+(p3-p2));
    }
}

if(counter+521<p3-p1) {
    parentLink = new TenKLOC2();  // constructor or new
}    
if(p2 - p3>p3+p1) {
    p0 += 92;  // increment
}
for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p1-261<=p1+p3) {
        p0 += 96;  // increment
    }
}
if(p2-p1 <= p1-72) {
    p0 += 98;  // increment
}

switch(p1-counter){
    case 0 :
        p0 += 100;  // increment
        break;
    case 1 :
        p0 += 102;  // increment
        break;
    case 2 :
        p0 += 104;  // increment
        break;
    case 3 :
        p0 += 106;  // increment
        break;
   case 4 :
        leftChild = new TenKLOC2();  // constructor or new
        break;
    case 5 :
        leftChild = new TenKLOC2();  // constructor or new
        break;
    case 6 :
        nextLink = new TenKLOC2();  // constructor or new
        break;
    case 7 :
        p0 += 117;  // increment
        break;
    default:
        p0 += 119;  // increment
        break;
}



if(p1-474>p2-11) {
    p0 += 121;  // increment
}





for(int i = 0; i < 2; i++) { // loop: 2 iterations
    p0 += 123;  // increment
}



if(p1-169<=p3-p2) {
    p0 += 125;  // increment
}
for(int i = 0; i < 2; i++) { // loop: 2 iterations
    if(p1+p3<p3-480) {
        p3 = (p1 + p2 - (p1 - p2));
    }
}


switch(p1+495) {
    case 0 :
        p0 += 132;  // increment
        break;
    case 1 :
        p0 += 134;  // increment
        break;
    default:
        parentLink = new TenKLOC2();  // constructor or new
        break;
}

switch(p2+396) {
    case 0 :
        p0 += 139;  // increment
        break;
    case 1 :
        parentLink = new TenKLOC2();  // constructor or new
        break;
    case 2 :
        itemRef = new TenKLOC1();  // constructor or new
        break;
    case 3 :
        p0 += 147;  // increment
        break;
    case 4 :
        p2 = (p3 + p1 + (p2+367));
        break;
    default:
        p0 += 152;  // increment
        break;
}


switch(p1+p2-(p2+p3)) {
    case 0 :
        poolRef = new TenKLOC4();  // constructor or new
        break;
    case 1 :
        p1 = (p2-120-(counter+330));
        break;
    case 2 :
        p0 += 160;  // increment
        break;
    case 3 :
        p1 = (p2+p1-(p2+370));
        break;
    case 4 :
        p0 += 165;  // increment
        break;
    case 5 :
        p0 += 167;  // increment
        break;
    case 6 :
        helperRef = new TenKLOC3();  // constructor or new
        break;
    case 7 :
        p0 += 172;  // increment
        break;
    case 8 :
        p2 = (p3 - p2 - (counter+366-(counter-349)));
        break;
    default:
        p0 += 177;  // increment
        break;
}


// The two sides are equal for any ints, and both branches add 181 anyway.
if(p2+p3 == p3+p2) {
    p0 +=  181;  // increment
}


else {
    p0 += 181;  // increment
}    
for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p0 +=  183;  // increment
}


if(p1+461!=counter+45) {
    p1 = (p2-p3);
}


if(p2+p3<p2-p1) {
    p0 += 188;  // increment
}



if(p1-p3-(p1+p3)<p3+p2) {
    p0 += 192;  // increment
}
else {
    p0 += 192;  // increment
}    






switch(p3-p1) {
    case 0 :
        poolRef = new TenKLOC4();  // constructor or new
        break;
    case 1 :
        leftChild = new TenKLOC2();  // constructor or new
        break;
    case 2 :
        p2 = (p2+p1+(p3+p1)-(p3+508+(p2+p1)));
        break;
    default:
        p0 += 203;  // increment
        break;
}


if(counter+152<counter-33) {
    itemRef = new TenKLOC1();  // constructor or new
}

else {
    p3 = (p2+156-(counter-404));
}

switch(p2+p1) {
    case 0 :
        p0 += 211;  // increment
        break;
    case 1 :
        p0 += 213;  // increment
        break;
    case 2 :
        p0 += 215;  // increment
        break;
    case 3 :
        p0 += 217;  // increment
        break;
    case 4 :
        p0 += 219;  // increment
        break;
    case 5 :
        nextLink = new TenKLOC2();  // constructor or new
        break;
    case 6 :
        p1 = (p3+p2-(p1+p3)-(p2-p1-(p2+p3)));
        break;
    case 7 :
        p0 += 227;  // increment
        break;
    default:
        p1 = (p1-p2-(p3+p1)-(p1-493)-(p2-p1));
        break;
}

if(p3+503<p1+p3) {
    p0 += 234;  // increment
}

else {
    itemRef = new TenKLOC1();  // constructor or new
}

if(p3-p1!=p3-p2) {
    p0 += 237;  // increment
}

switch(p1-p3) {
    case 0 :
        p1 = (p3-p2-(p1+p2)-(p1+p3));
        break;
    case 1 :
        p0 += 242;  // increment
        break;
    case 2 :
        poolRef = new TenKLOC4();  // constructor or new
        break;
    default:
        p0 += 247;  // increment
        break;
}

if(p3+358 > p1+p3) {
    p0 += 251;  // increment
}    

else {
    p2 = (p1-481+(p2+p1+(p3-p1)));
}    

switch(p1-451) {
    case 0 :
        p2 = (p3 -15- (p1+339) - (p1-367));
        break;
    case 1 :
        p0 += 257;  // increment
        break;
    case 2 :
        p0 += 259;  // increment
        break;
    case 3 :
        p2 = (p3 - p2 + (p2+p3));
        break;
    case 4 :
        p0 += 264;  // increment
        break;
    case 5 :
        p0 += 266;  // increment
        break;
    default:
        counter = (p2 - p3 + (p1-501) - (p1+p2));
        break;
}

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    nextLink = new TenKLOC2();  // constructor or new
}    

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p2+p3>=p2+p1) {
        p0 += 276;  // increment
    }
}

if(counter+22!=counter+70) {
    p0 += 280;  // increment
}

else {
    p0 += 280;  // increment
}    

if(p3+p1==p1+492) {
    p0 += 282;  // increment
}


for(int i = 0; i < 2; i++) { // loop: 2 iterations
    p0 += 284;  // increment
}



if(counter+42>=p3-p2) {
    p3 = (p3+419+(p3+446)-(p1-231));
}


for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p1 = (p3-p2);
}
if(p2-p3<=p1+p3) {
    p0 += 294;  // increment
}

else {
    p3 = (counter + 163 - (p3 - p2));
}    

if(counter+151==p2+p3) {
    p0 += 297;  // increment
}

switch(p2+counter) {
   case 0 :
      p0 += 299;  // increment
      break;
   case 1:
      p0 += 301;  // increment
      break;
   case 2 :
      p0 += 303;  // increment
      break;
   case 3 :
      p0 += 305;  // increment
      break;
   case 4 :
      parentLink = new TenKLOC2();  // constructor or new
      break;
   case 5 :
      rightChild = new TenKLOC2();  // constructor or new
      break;
   case 6 :
      p0 += 313;  // increment
      break;
  default:
     p0 += 315;  // increment
     break;
}

for(int i = 0; i < 3; i++) { // loop: 3 iterations
    itemRef = new TenKLOC1();  // constructor or new
}    


if(p1-p3>p2-p1) {
    p0 += 322;  // increment
}

else {
    leftChild = new TenKLOC2();  // constructor or new
}    

for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p1+p3<=p1+132&&p3-p2<p1-p2) {
        p0 += 327;  // increment
    }
}

if(p1-p2>=p2+p1&&counter-26==p1+436) {
    p0 += 331;  // increment
}
else {
    poolRef = new TenKLOC4();  // constructor or new
}    

if(p1-83==p1+p3) {
    rightChild = new TenKLOC2();  // constructor or new
}    
if(p2-p1<=p1+p3&&p1+p3==p3+p2) {
    counter = (p1-237-(p3-p2));
}
else {
    p0 += 340;  // increment
}    
for(int i = 0; i < 3; i++) { // loop: 3 iterations
    nextLink = new TenKLOC2();  // constructor or new
}    





switch(p1+counter) {
    case 0 :
        p0 += 345;  // increment
        break;
    case 1 :
        p2 = (p3+p1-(p3+p1));
        break;
    case 2 :
        p0 += 350;  // increment
        break;
    case 3 :
        p0 += 352;  // increment
        break;
    case 4 :
        p0 += 354;  // increment
        break;
    case 5 :
        p0 += 356;  // increment
        break;
    case 6 :
        p1 = (counter+247+(p2-250));
        break;
    case 7 :
        p0 += 361;  // increment
        break;
    default:
        p0 += 363;  // increment
        break;
}


for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p1+p3-(p2+p3)!=p2+488) {
        p0 += 367;  // increment
    }
}



for(int i = 0; i < 1; i++) { // loop: 1 iterations
    p0 += 369;  // increment
}


for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p3+88<=p2+p3+(p3+p1)) {
        nextLink = new TenKLOC2();  // constructor or new
    }
}


for(int i = 0; i < 1; i++) { // loop: 1 iterations
    if(p2-p3==p3+p1&&p3+p1==p3-p1) {
        p0 += 378;  // increment
    }
}



switch(p2+counter) {
   case 0 :
      p2 = (p3-p2-(p1+331-(p2-p3))-(p3-p2));
      break;
   case 1 :
      p0 += 383;  // increment
      break;
   case 2 :
      p0 += 385;  // increment
      break;
   case 3 :
      p0 += 387;  // increment
      break;
   case 4 :
      poolRef = new TenKLOC4();  // constructor or new
      break;
    case 5 :
       p0 += 392;  // increment
       break;
    case 6 :
       p0 += 394;  // increment
       break;
    default:
       p0 += 396;  // increment
       break;
}


if(p2-p3<counter+214) {
   p0 += 400;  // increment
}

else {
    p0 += 400;  // increment
}    




// Only this inner return would yield p3; it is never reached.
return p3;
}
// This is the value callers actually get: the p1 they passed in.
return p1;
    }

    /**
     * Adds constants to a local p0 and allocates objects that are dropped, so its result is never
     * visible; null arguments are accepted because no parameter is dereferenced.
     */
    public static
    void
    TenKLOC2method4(
        int p0,
        TenKLOC1 p1,
        TenKLOC0 p2,
        TenKLOC2 p3
    ){
// The first test never holds, but both branches decrement, so p0 always starts one lower.
if(p0 > 0 && p0 < 1) {
p0--;  // decrement
} else {
p0--;  // decrement
}    
p0 += 13;  // increment

for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 17;  // increment
}    
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 19;  // increment
}
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 21;  // increment
}    
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 25;  // increment
}
for(int i=0; i<3; i++){ // loop: 3 iterations
   p0 += 30;  // increment
}
for(int i=0; i<3; i++){ // loop: 3 iterations
   p2 = new TenKLOC0();  // constructor or new 
}
p0 += 38;  // increment
p0 += 40;  // increment
p0 += 43;  // increment
p0 += 46;  // increment
for(int i=0; i<2; i++){ // loop: 2 iterations
   p0 += 48;  // increment
}    
for(int i=0; i<3; i++){ // loop: 3 iterations
   p1 = new TenKLOC1();  // constructor or new
}
p0 += 56;  // increment
p0 += 59;  // increment
p0 += 63;  // increment    
p0 += 67;  // increment 
p0 += 72;  // increment 
p0 += 77;  // increment    
p0 += 82;  // increment    
p0 += 86;  // increment 
p0 += 88;  // increment 
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 90;  // increment 
}
for(int i=0; i<2; i++){ // loop: 2 iterations
   p0 += 92;  // increment 
}
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 96;  // increment 
}    
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 98;  // increment 
}    
p0 += 104;  // increment     
p0 += 106;  // increment     
p0 += 109;  // increment    
p0 += 111;  // increment 
p0 += 113;  // increment 
p0 += 119;  // increment 
p0 += 125;  // increment 
for(int i=0; i<2; i++){ // loop: 2 iterations
   p0 += 130;  // increment 
}    
p0 += 132;  // increment 
p0 += 134;  // increment 
p0 += 139;  // increment 
p0 += 143;  // increment 
p0 += 147;  // increment 
for(int i=0; i<3; i++){ // loop: 3 iterations
   p0 += 149;  // increment 
}
p0 += 153;  // increment 
p0 += 158;  // increment 
p0 += 162;  // increment 
p0 += 164;  // increment 
p0 += 167;  // increment 
p0 += 171;  // increment 
p0 += 173;  // increment 
for(int i=0; i<1; i++){ // loop: 1 iterations
   p2 = new TenKLOC0();  // constructor or new
}    
p0 += 178;  // increment
p0 += 181;  // increment
p0 += 185;  // increment
p0 += 190;  // increment 
p0 += 192;  // increment 
p0 += 195;  // increment
p0 += 197;  // increment
p0 += 202;  // increment
p0 += 207;  // increment
p0 += 209;  // increment
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 211;  // increment    
}    
for(int i=0; i<2; i++){ // loop: 2 iterations
   p0 += 215;  // increment
}    
p0 += 220;  // increment
p0 += 222;  // increment
p0 += 224;  // increment
p0 += 227;  // increment
p0 += 229;  // increment
for(int i=0; i<2; i++){ // loop: 2 iterations
   p0 += 233;  // increment
}    
p0 += 237;  // increment
for(int i=0; i<1; i++){ // loop: 1 iterations   
   p0 += 241;  // increment
}    
p0 += 243;  // increment
for(int i=0; i<2; i++){ // loop: 2 iterations
   p0 += 245;  // increment
}    
p0 += 250;  // increment
p0 += 253;  // increment
p0 += 256;  // increment
p0 += 258;  // increment
p0 += 260;  // increment
p0 += 263;  // increment
p0 += 267;  // increment
p0 += 270;  // increment
p0 += 273;  // increment    
p0 += 278;  // increment    
for(int i=0; i<2; i++){ // loop: 2 iterations
   p0 += 280;  // increment
}    
p0 += 283;  // increment    
p0 += 288;  // increment
for(int i=0; i<3; i++){ // loop: 3 iterations
   p0 += 290;  // increment
}    
p0 += 293;  // increment
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 297;  // increment
}
for(int i=0; i<2; i++){ // loop: 2 iterations
   p0 += 302;  // increment
}
p0 += 304;  // increment  
p0 += 309;  // increment    
for(int i=0; i<2; i++){ // loop: 2 iterations
   p0 += 311;  // increment
}
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 316;  // increment    
}    
p0 += 319;  // increment
p0 += 324;  // increment  
p0 += 326;  // increment
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 328;  // increment
}    
p0 += 330;  // increment
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 335;  // increment
}    
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 339;  // increment
}
p0 += 341;  // increment    
p0 += 343;  // increment  
for(int i=0; i<2; i++){ // loop: 2 iterations
   p0 += 348;  // increment
}    
p0 += 350;  // increment  
p0 += 356;  // increment
p0 += 358;  // increment    
for(int i=0; i<1; i++){ // loop: 1 iterations
   p2 = new TenKLOC0();  // constructor new
}
for(int i=0; i<2; i++){ // loop: 2 iterations
   p3 = new TenKLOC2();  // constructor new
}
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 366;  // increment
}    
p0 += 368;  // increment  
p0 += 373;  // increment
p0 += 377;  // increment  
p0 += 381;  // increment
p0 += 383;  // increment   
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 387;  // increment     
}    
p0 += 389;  // increment 
p0 += 391;  // increment
p0 += 393;  // increment
p0 += 398;  // increment
for(int i=0; i<1; i++){ // loop: 1 iterations
   p0 += 400;  // increment 
}    

p0--;  // decrement


    }


    public
    static
    void
    main(String[] _x_){
        // obj is needed only for the two instance methods; the static ones are called without it.
        TenKLOC2 obj = new TenKLOC2();
        // Fixed sample inputs drive each method once; all return values are discarded.
        TenKLOC2method0(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC2(), 60, new TenKLOC4(), new TenKLOC4(), 193);
        TenKLOC2method1(0, 66, new TenKLOC2(), new TenKLOC4(), new TenKLOC3(), 152, 474);
        obj.TenKLOC2method2(0, new TenKLOC1(), 287, new TenKLOC3());
        obj.TenKLOC2method3(0, 20, 215, 96);
        TenKLOC2method4(0, new TenKLOC1(), new TenKLOC0(), new TenKLOC2());
    }

    /**
     * Maps the ten ints onto the methods' int parameters; _i2_, _i3_, _i6_ and _i8_ are not used,
     * and _i0_, _i5_ and _i9_ each feed two calls.
     */
    public
    static
    void
    singleEntry(int _i0_, int _i1_, int _i2_, int _i3_, int _i4_, int _i5_, int _i6_, int _i7_, int _i8_, int _i9_){
        TenKLOC2 obj = new TenKLOC2();
        TenKLOC2method0(0, new TenKLOC0(), new TenKLOC4(), new TenKLOC2(), _i5_, new TenKLOC4(), new TenKLOC4(), _i4_);
        TenKLOC2method1(0, _i5_, new TenKLOC2(), new TenKLOC4(), new TenKLOC3(), _i9_, _i0_);
        obj.TenKLOC2method2(0, new TenKLOC1(), _i1_, new TenKLOC3());
        // _i9_ goes into p2 here and into p5 of TenKLOC2method1 above; the result is discarded,
        // and it would only ever be _i7_.
        obj.TenKLOC2method3(0, _i7_, _i9_, _i0_);
        TenKLOC2method4(0, new TenKLOC1(), new TenKLOC0(), new TenKLOC2());
    }
}
