/*
 * Runs four fixed sequences of integer comparisons, switches and loops that adjust a local
 * counter, rewrite local ints, create helper objects and, in the instance methods, update two
 * shared offset fields. method0 is static and touches only its parameters. method1, method2 and
 * method3 read and write offsetA and offsetB, so the order in which they run on one instance
 * decides which branches later calls take. main and singleEntry each build one instance and call
 * the four methods in the order 0, 1, 2, 3, each with a starting counter of 0. Within this class,
 * only the four fields keep state between calls.
 */
package brirafen.bench6.linear.twentyk.exp8;

/**
 * Holds two int offsets, which start at 0 on a new instance, and two object references that the
 * instance methods replace; method1 and method2 read and write the offsets, and method3 finally
 * sets offsetA from offsetB.
 */
public class TwentyKLOC13 {
  /**
   * Replaced with a new TwentyKLOC3 in branches of method1 and method2 and by a loop in method3.
   */
  TwentyKLOC3 tk3;
  /**
   * Starts at 0; method1 and method2 use it both in switch selectors and as an input to rewrites,
   * so its value after method1 steers method2; in main it ends method1 at 514 and method2 at 183
   * before method3 overwrites it.
   */
  int offsetA;
  /**
   * Starts at 0; method1's first switch usually resets it (to a + c = 348 in main) and method2
   * adds 451 or doubles it, so every later selector that subtracts it shifts.
   */
  int offsetB;
  /**
   * Replaced with a new TwentyKLOC7 in branches of method1 and method2 and by a loop in method3.
   */
  TwentyKLOC7 tk7;  
 
  /**
   * Static, so it reads no fields; Java passes its ints by value and the caller keeps its own
   * references even when tk9, tk10 or tk11 are reassigned here. a, b, d and e are rewritten along
   * the way and later tests read the new values, so reordering steps changes which branches run.
   * The traces below use main's inputs: a=470, b=60, d=140, e=648, g=583.
   */
  public static void TwentyKLOC13method0(int recursionCounter, int a, int b, TwentyKLOC9 tk9, TwentyKLOC10 tk10, TwentyKLOC11 tk11, int d, int e, int g) {
    
           
  // Both branches subtract 1, so the counter falls by one whatever its value: main's 0 becomes -1.
  if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = recursionCounter - 1;
   } else {
        recursionCounter = recursionCounter - 1;
           
    
   }
      
                                                   
  // With main's inputs e - d is 508 while a - b - (b - e) is 410 + 588 = 998, so the first clause
  // fails and the 10 is not added.
  if(e - d > a - b - (b - e) && (e + d - (e - d + (b + a) - (b - 397)) + (e - g)) > e - g && d - a == d + e){
      recursionCounter = recursionCounter + 10;
      
    }
   
 // Each pass replaces the local tk10 reference; after the loop it points at the second new object.
 for(int i = 0; i < 2; i++) {
     tk10 = new TwentyKLOC10();

 }
 // Both branches add 17, so the counter rises by 17 whichever way the test goes.
 if(a + e > d + e){
      recursionCounter = recursionCounter + 17;
      
 } else {
      recursionCounter = recursionCounter + 17;
           
    }
   // Reduces to d < -e barring overflow; main's 140 against -648 fails.
   if(d + g < g - e){
      tk10 = new TwentyKLOC10();
 }
   // Both branches add 24; with main's inputs g + e = 1231 is not <= a + 57 = 527, so the else
   // branch supplies it.
   if(g + e <= a + 57){
      recursionCounter = recursionCounter + 24;
      
 } else {
      recursionCounter = recursionCounter + 24;
           
    }
 for( int i = 0; i < 1; i++){
 // g + 321 > e + g reduces to 321 > e when neither sum overflows; with e=648 it fails and the 28
 // is skipped.
 if(g + 321 > e + g){
      recursionCounter = recursionCounter + 28;
 }
 
 }
   // Both branches add 32; the comparison only picks which one.
   if(g + 370 >= d + 624){
      recursionCounter = recursionCounter + 32;
      
 } else {
      recursionCounter = recursionCounter + 32;
           
    }
 // Adds 3 × 34 = 102 in total.
 for(int i = 0; i < 3; i++) {
     recursionCounter = recursionCounter + 34;
 }
 
// With main's inputs the first clause compares 1183 with b - 667 = -607 and fails.
if(e + a - (g - e)  == b - 667 && b - d <= e - g + (e + 631)) {
 tk10 = new TwentyKLOC10();
        
    }
 // The assignment simplifies to a = b + e because a and g cancel, so repeating it leaves the same
 // value; with main's inputs d - b = 80 <= 717 and a becomes 60 + 648 = 708.
 for(int i = 0; i < 2; i++) {
if(d - b <= e + 69){
	a = a + b - (g + a - (e + g));
         
      }
     
 }
  
    // Only d = -192, -191 or -190 reach a numbered case; main's d gives 332 and takes default,
    // adding 52.
    switch(d + 192) {
    case 0:{
          recursionCounter = recursionCounter + 46;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 48;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 50;
          break;
        }
    default:{
          recursionCounter = recursionCounter + 52;
          
        }
    }
 // Adds 3 × 54 = 162.
 for(int i = 0; i < 3; i++) {
     recursionCounter = recursionCounter + 54;
 }
  
    // With a=708 and e=648 the selector is 1356, so default adds 62.
    switch(a + e) {
    case 0:{
          recursionCounter = recursionCounter + 56;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 58;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 60;
          break;
        }
    default:{
          recursionCounter = recursionCounter + 62;
          
        }
    }
 for( int i = 0; i < 1; i++){
// With main's b=60 and the new a=708 this compares -523 with 568 and fails.
if(b - g > a - d){
      recursionCounter = recursionCounter + 66;
 }
 
 }
// Main gives -37 < -65, false, so a stays 708.
if(b - 97 < g - e) {
	a = d + e - (d + 272) + (b + e);
         
      }
   
    // Only d from -597 to -590 reaches a numbered case. Main's 737 takes default, which simplifies
    // to b = a + e - d + 604 = 708 + 648 - 140 + 604 = 1820.
    switch(d + 597) {
    case 0:{
          b = g + e + (g - e);
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 74;
          break;
        }
    case 2:{
          e = e + a - (d + g + (e - 511 + (d - a)));
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 79;
          break;
        }
    case 4:{
          tk11 = new TwentyKLOC11();
          break;
        }
    case 5:{
          e = e + d - (b + e);
          break;
        }
    case 6:{
          b = a + 628;
          break;
        }
    case 7:{
          recursionCounter = recursionCounter + 90;
          break;
        }
    default:{
          b = a - d + (e + d) - (d - 604);
          
        }
    }
   // g - 169 > e + g reduces to e < -169 barring overflow; otherwise a fresh tk10 replaces the
   // local reference.
   if((g - 169 > e + g)){
	a = e + b - (e - a);
   	} else {
	tk10 = new TwentyKLOC10();
	}
    
   // Main: 788 >= -65 - (140 - 1820) = 1615 fails.
   if(d + e >= g - e - (d - b)){
      recursionCounter = recursionCounter + 101;
      
 }
  
   // Both branches add 105.
   if(g + a + (b - g) <= a - 710){
      recursionCounter = recursionCounter + 105;
      
 } else {
      recursionCounter = recursionCounter + 105;
           
    }
  
 // The new a = g - e + b + 654 does not depend on a, so the first passing iteration fixes it and
 // later passes repeat it; main gives 583 - 648 + 1820 + 654 = 2409. The test reduces to 2b + a -
 // g >= 569 + d.
 for(int i = 0; i < 3; i++) {
if(b + a + (b - g) >= b + 569 - (b - d)){
               a = g - e + (b + 654);
      }
 }
 
 
  
 // Single pass adds 112.
 for(int i = 0; i < 1; i++) {
     recursionCounter = recursionCounter + 112;
 }
  
  
   // With main's values g - e = -65 is not > e - 418 = 230, so d is kept and 117 is added.
   if(g - e > e - 418){
	d = b + e + (g + d) - (d + b);} else {
              
      recursionCounter = recursionCounter + 117;
 }
  
   // The left side cancels to e + g, so the test is e >= -433 barring overflow; main's e=648 takes
   // the tk11 branch.
   if(e + b + (g + a) - (b + a) >= g - 433){
      tk11 = new TwentyKLOC11();
      
 } else {
      recursionCounter = recursionCounter + 122;
           
    }
   // b - e == g + b reduces to g == -e; main's 583 against -648 fails and 127 is added.
   if(g + e >= b - a && b - e == g + b){
      tk11 = new TwentyKLOC11();
      
 } else {
      recursionCounter = recursionCounter + 127;
 }
  
  
   // Both branches add 131.
   if(a + 520 != a - d){
      recursionCounter = recursionCounter + 131;
      
 } else {
      recursionCounter = recursionCounter + 131;
           
    }
 
   // Reduces to a == d - 233; main's 2409 against -93 fails.
   if(a + g == d - 209 + (g - 24)){ 
      recursionCounter = recursionCounter + 133;
      
 }

   // Reduces to b < a; with b=1820 and a=2409 it holds and d becomes -a - d = -2549.
   if(b + d < d + a){
	d = g - a - (g + d);
 }
   
 // Both branches add 140.
 if(e - g >= b + e + (d + e) + (b + g)){
               
      recursionCounter = recursionCounter + 140;
      
    } else {
      recursionCounter = recursionCounter + 140;
      
    }
    // Main's g + d is 583 - 2549 = -1966, so default adds 151.
    switch(g + d) {
    case 0:{
          recursionCounter = recursionCounter + 142;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 144;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 146;
          break;
        }
    case 3:{
          b = d + a - (d + 260);
          break;
        }
    default:{
          recursionCounter = recursionCounter + 151;
          
        }
    }
    // Only g from -72 to -66 reaches a numbered case; main's 655 adds 168.
    switch(g + 72) {
    case 0:{
          a = g + b - (a + b);
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 156;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 158;
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 160;
          break;
        }
    case 4:{
          recursionCounter = recursionCounter + 162;
          break;
        }
    case 5:{
          recursionCounter = recursionCounter + 164;
          break;
        }
    case 6:{
          recursionCounter = recursionCounter + 166;
          break;
        }
    default:{
          recursionCounter = recursionCounter + 168;
          
        }
    }
    // The selector simplifies to b + 487; main's 2307 reaches default, which replaces the local
    // tk9.
    switch(b + d - (d - 487)) {
    case 0:{
          recursionCounter = recursionCounter + 170;
          break;
        }
    case 1:{
          tk11 = new TwentyKLOC11();
          break;
        }
    case 2:{
          tk10 = new TwentyKLOC10();
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 178;
          break;
        }
    case 4:{
          recursionCounter = recursionCounter + 180;
          break;
        }
    case 5:{
          recursionCounter = recursionCounter + 182;
          break;
        }
    case 6:{
          d = a - g - (e - b) + (b - d);
          break;
        }
    case 7:{
          recursionCounter = recursionCounter + 187;
          break;
        }
    case 8:{
          recursionCounter = recursionCounter + 189;
          break;
        }
    default:{
          tk9 = new TwentyKLOC9();
          break;
        }
    }
// d + b >= b + d holds for every pair of ints, since wrapping int addition is commutative, and
// both branches add 196 anyway.
if (d + b >= b + d) {
	recursionCounter = recursionCounter + 196;
      } else {
      recursionCounter = recursionCounter + 196;
 
  }
 
// The left side cancels to d + e, so the test is d < b; main's -2549 < 1820 adds 200.
if (b + d - (b - e) < b + e){
      recursionCounter = recursionCounter + 200;
} else { tk10 = new TwentyKLOC10(); }
    // Only b from 170 to 172 reaches a numbered case; main's b=1820 adds 209.
    switch(b - 170) {
    case 0:{
          recursionCounter = recursionCounter + 203;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 205;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 207;
          break;
        }
    default:{
          recursionCounter = recursionCounter + 209;
          
        }
    }
 // Reduces to g >= 168 barring overflow; g=583 adds 213.
 if(a + g >= a + 168){
      recursionCounter = recursionCounter + 213;
      
    } else {
	tk10 = new TwentyKLOC10();
     }
   
 // The assignment is a = a + d + 199 and a feeds back into the test, so each pass can move a
 // again: main goes 2409, 59, -2291, with g + d = -1966 below e - a (-1761, then 589) both times.
 for(int i = 0; i < 2; i++) {
if(g + d < e - a){
	a = d - 288 + (a + 487);
}
 }
  
 // The left side cancels to -a - e; main's 2291 - 648 = 1643 exceeds d + 441 = -2108, adding 221.
 if(d - a - (d + e) > d + 441){
               recursionCounter = recursionCounter + 221; }

 
 // Adds 3 × 223 = 669.
 for(int i = 0; i < 3; i++) {
     recursionCounter = recursionCounter + 223;
 }
  
 for(int i = 0; i < 1; i++) {
     tk11 = new TwentyKLOC11();
 }
 // Three passes each replace the local tk10 reference.
 for(int i = 0; i < 3; i++) {
            tk10 = new TwentyKLOC10();
}
   // Both branches add 233.
   if(a - d < e - d){

      recursionCounter = recursionCounter + 233;
      
    } else {
      recursionCounter = recursionCounter + 233;
           
    }
 // Adds 3 × 235 = 705.
 for(int i = 0; i < 3; i++) {
     recursionCounter = recursionCounter + 235;
 }
  
    // Only g from -660 to -653 reaches a numbered case. Default simplifies to b = b + a + d + e;
    // main gives 1820 - 2291 - 2549 + 648 = -2372.
    switch(g + 660) {
    case 0:{
          a = d + 336 - (a + d);
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 240;
          break;
        }
    case 2:{
          tk10 = new TwentyKLOC10();
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 245;
          break;
        }
    case 4:{
          recursionCounter = recursionCounter + 247;
          break;
        }
    case 5:{
          recursionCounter = recursionCounter + 249;
          break;
        }
    case 6:{
          recursionCounter = recursionCounter + 251;
          break;
        }
    case 7:{
          recursionCounter = recursionCounter + 253;
          break;
        }
    default:{
          b = b + d + (a - d) + (d + e);
          
        }
    }
 // Main: -2319 >= -2939 holds, so b becomes 583 + 520 + 648 - 2372 = -621.
 if(b + 53 >= a - e){
         b = g + 520 + (e + b);}  
   // g + 272 > e + g reduces to e < 272; main's 648 fails, so the second clause is not evaluated.
   if(g + 272 > e + g && d + a == g - e){
 
              recursionCounter = recursionCounter + 261; }

 
   // Reduces to b != -433; main's b=-621 replaces tk10.
   if(e - 433 != e + b){
      tk10 = new TwentyKLOC10();
      
 } else {
			recursionCounter = recursionCounter + 266;
 }
  
  
   // Both branches add 270.
   if(g - b > b + g - (e - d) + (b - g)){
      recursionCounter = recursionCounter + 270;
         
    } else {
      recursionCounter = recursionCounter + 270;
           
    }
  
   // The assignment simplifies to d = 2e, which is 1296 for main.
   if(d + 560 != g - a){

	d = e + b + (e - b);
 }
  
   // Both branches add 277.
   if(b + d == a + b){
      recursionCounter = recursionCounter + 277;
      
    } else {
      recursionCounter = recursionCounter + 277;
           
    }
 
 
 
         
  // With main's inputs the counter reaches 4694 before this step and ends at 4693; as a parameter
  // it is not seen by the caller.
  recursionCounter = recursionCounter - 1;
}

/**
 * Reads and rewrites offsetA and offsetB and may replace tk3 and tk7, so its outcome depends on
 * what earlier calls left in those fields. Its first switch can call method2 on this same
 * instance, which moves the offsets before the rest of method1 reads them. The traces below use
 * main: a=123, b=89, c=225 on a fresh object with both offsets at 0.
 */
public void TwentyKLOC13method1(int recursionCounter, int a, int b, TwentyKLOC0 tk0, TwentyKLOC1 tk1, int c, TwentyKLOC10 tk10, TwentyKLOC13 tk13) {
  
           
  // Subtracts 1 on either branch, taking main's 0 to -1.
  if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = recursionCounter - 1;
   } else {
        recursionCounter = recursionCounter - 1;
           
    
   }
      
                 
 
   
    // b - offsetB picks the branch. Case 1 runs method2 with b as its c and with null references,
    // which method2 only overwrites and never reads. Main's 89 takes default: offsetB = a + c +
    // offsetB + offsetA = 123 + 225 = 348.
    switch(b - offsetB) {
    case 0:{
          a = a - 549 + (a - c);
          break;
        }
    case 1:{
    	TwentyKLOC13method2(recursionCounter, a, null, null, null, b);
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 12;
          break;
        }
    case 3:{
          tk10 = new TwentyKLOC10();
          break;
        }
    case 4:{
          tk7 = new TwentyKLOC7();
          break;
        }
    case 5:{
          recursionCounter = recursionCounter + 20;
          break;
        }
    case 6:{
          tk0 = new TwentyKLOC0();
          break;
        }
    case 7:{
          recursionCounter = recursionCounter + 25;
          break;
        }
    case 8:{
          offsetB = offsetA - 193 - (offsetA - offsetB - (offsetB + 482));
          break;
        }
    default:{
          offsetB = a + c + (offsetB + offsetA);
          
        }
    }
 
// Both branches add 35.
if(a + b >= a - c ){
      recursionCounter = recursionCounter + 35;
 
}	else { 
	recursionCounter = recursionCounter + 35;
	
	}
// All four clauses must hold; main fails at c + b >= b + 241, that is c >= 241, since c=225.
if(b + 4 < a + b && a + c != a - 707 && c + b >= b + 241 && a - b > b + c){
  
              offsetB = a + 237 - (c - a);
    }
   // Reduces to b >= 0 barring overflow; main adds 46.
   if(c - b <= c + b){
      recursionCounter = recursionCounter + 46;
 }
 
   
    // Uses the offsetB just set: 89 - 348 = -259, so default adds 68.
    switch(b - offsetB) {
    case 0:{
          recursionCounter = recursionCounter + 48;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 50;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 52;
          break;
        }
    case 3:{
          tk10 = new TwentyKLOC10();
          break;
        }
    case 4:{
          tk1 = new TwentyKLOC1();
          break;
        }
    case 5:{
          recursionCounter = recursionCounter + 60;
          break;
        }
    case 6:{
          offsetA = a + 292;
          break;
        }
    case 7:{
          tk3 = new TwentyKLOC3();
          break;
        }
    default:{
          recursionCounter = recursionCounter + 68;
          
        }
    }
 // When the test holds, a = c - a + (a - c) always sets a to 0; main's 136 <= -81 fails.
 if(c - b <= offsetA - 81){

    	    a = c - a + (a - c);}
   
 // Both branches add 75.
 if(c + 53 < offsetA + 2 && b + 662 - (a + 262) == offsetA - offsetB + (offsetB - 510)){

    	    recursionCounter = recursionCounter + 75;
 } else {
     recursionCounter = recursionCounter + 75; 
  }
   
 for(int i = 0; i < 2; i++) {
// Reduces to c + b < 55; main's 314 does not pass, and nothing in the loop changes the inputs, so
// both passes agree.
if(c - 582 < c - b - (c + 527)){
      recursionCounter = recursionCounter + 79;
         
    }
     
 }
  // Reduces to b < a; main's 89 < 123 adds 83 and leaves offsetA alone.
  if(b - c < a - c){
              recursionCounter = recursionCounter + 83;
    } else {
offsetA = offsetA + offsetB - (offsetA - 271) + (a + c);}

 
    // Main: c + offsetB = 573 takes default, adding 94.
    switch(c + offsetB) {
    case 0:{
          recursionCounter = recursionCounter + 86;
          break;
        }
    case 1:{
          b = b + a + (a - b);
          break;
        }
    case 2:{
          b = b + 373 - (a - b);
          break;
        }
    default:{
          recursionCounter = recursionCounter + 94;
          
        }
    }
   // Both branches add 98, and the next test likewise adds 102 either way.
   if(b - c + (b - a) != b - c){
      recursionCounter = recursionCounter + 98;
      
    } else {
      recursionCounter = recursionCounter + 98;
           
    }
   if(c - a - (b - c) > a - c && a + c <= a - b){
      recursionCounter = recursionCounter + 102;
      
    } else {
      recursionCounter = recursionCounter + 102;
           
    }
  
 // Stores into the tk7 field, so the new object outlives the call.
 for(int i = 0; i < 1; i++) {
     tk7 = new TwentyKLOC7();
 }
 if(a + 281 < b - 124){
      tk0 = new TwentyKLOC0();
      
 }
  
  
   if(a - c >= b - 663 && c + b == offsetA + offsetB){
      recursionCounter = recursionCounter + 112;
      
    } else {
      recursionCounter = recursionCounter + 112;
           
    }
  
 for(int i = 0; i < 2; i++) {
     recursionCounter = recursionCounter + 114;
 }
  
 for(int i = 0; i < 3; i++) {
// Main: the left side is 89 - 417 + 102 = -226 against offsetA - 101 = -101, so offsetA is
// untouched.
if(b - 417 - (a - c) == offsetA - 101){

    	    offsetA = a + 607 + (b - c + (a + b));
         
      }
 }
  
    // b - offsetA is 89 with offsetA still 0; default replaces tk7.
    switch(b - offsetA) {
    case 0:{
          recursionCounter = recursionCounter + 121;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 123;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 125;
          break;
        }
    default:{
          tk7 = new TwentyKLOC7();
          
        }
    }
   
    switch(a - b) {
    case 0:{
          a = c + b - (a + c);
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 133;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 135;
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 137;
          break;
        }
    case 4:{
          tk10 = new TwentyKLOC10();
          break;
        }
    default:{
          recursionCounter = recursionCounter + 142;
          
        }
    }
 
    switch(b + c) {
    case 0:{
          recursionCounter = recursionCounter + 144;
          break;
        }
    case 1:{
          offsetA = a - c + (c + b) - (offsetB - 189);
          break;
        }
    case 2:{
          tk7 = new TwentyKLOC7();
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 152;
          break;
        }
    default:{
          recursionCounter = recursionCounter + 154;
          
        }
    }
// b - a >= a + b means a <= 0 barring overflow; main's a=123 skips it.
if (b - a >= a + b) {
	recursionCounter = recursionCounter + 156;
      }
 
if (a + b > a - c){
      tk1 = new TwentyKLOC1();
} else { recursionCounter = recursionCounter + 161; }
 // Main: c - a = 102 < 348 - 328 - (0 - 348) = 368, so 163 is added.
 if(c - a < offsetB - 328 - (offsetA - offsetB)){

              recursionCounter = recursionCounter + 163; }

   
 for(int i = 0; i < 2; i++) {
// The left side is b + 487, so the test is c != -487; main adds 167 on both passes.
if(c + 487 - (c - b) != b - c){
      recursionCounter = recursionCounter + 167;
      
    }
 }
  
 // c is rewritten only when the test holds, and a new c feeds the next pass; main's 102 <= 45
 // fails on every pass.
 for(int i = 0; i < 3; i++) {
if(c - a <= a - 78){
              c = b + c + (c - a); }
             
      } 
   
 // Main: -34 < 65 and 136 < 212, so tk1 keeps its argument.
 for(int i = 0; i < 3; i++) {
if(b - a >= b - 24 || (c - b >= a + b && offsetB + 259 <= b - a)){
               tk1 = new TwentyKLOC1(); }
             
      } 
  
 for(int i = 0; i < 2; i++) {
if(b - c > c - a + (a + b) || c - a > b + c){
      recursionCounter = recursionCounter + 181;
      

 }
 
 }
// Main: -74 < 34, so the local tk13 is replaced; the caller's reference is unchanged.
if (offsetA - 74 < a - b){ tk13 = new TwentyKLOC13(); }
    switch(c + b) {
    case 0:{
          recursionCounter = recursionCounter + 186;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 188;
          break;
        }
    default:{
          recursionCounter = recursionCounter + 190;
          
        }
    }
   // Only the else branch does anything; main's -763 is not > 348 - 646 = -298, so tk0 is
   // replaced.
   if(c - 578 - (c + 185) > offsetB - 646){

  } else { tk0 = new TwentyKLOC0(); }
 
 // All three passes test the same unchanged fields, so they agree.
 for(int i = 0; i < 3; i++) {
if(offsetA - offsetB > offsetA - 692 + (offsetA - 534 + (offsetA + offsetB))){
      recursionCounter = recursionCounter + 197;
      
    }
 }
  
   if(a + 33 < b + c){
	recursionCounter = recursionCounter + 199;
      }
  
   // Main: 127 < 136 + 934 + 34 = 1104, adding 203.
   if(c - 98 < c - b + (c + 709) - (b - a)){
	recursionCounter = recursionCounter + 203;
  } else { tk7 = new TwentyKLOC7(); }
    // Main: c + a = 348 takes default: offsetA = 123 + 585 - 136 + (225 - 283) = 514, the value
    // method2 sees next in main.
    switch(c + a) {
    case 0:{
          recursionCounter = recursionCounter + 206;
          break;
        }
    case 1:{
          b = offsetA - offsetB;
          break;
        }
    case 2:{
          tk10 = new TwentyKLOC10();
          break;
        }
    default:{
          offsetA = a + 585 - (c - b) + (c - 283);
          
        }
    }
// Main: 34 <= 348 - 514 = -166 fails.
if(a - b <= offsetB - offsetA){
	recursionCounter = recursionCounter + 217;
}
 for(int i = 0; i < 1; i++) {
if(a - b >= c - 111 && a + b < c - a){

      	recursionCounter = recursionCounter + 221;
      
    }
 }
  
    // Only c from -373 to -366 reaches a numbered case; main adds 240.
    switch(c + 373) {
    case 0:{
          recursionCounter = recursionCounter + 223;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 225;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 227;
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 229;
          break;
        }
    case 4:{
          recursionCounter = recursionCounter + 231;
          break;
        }
    case 5:{
          recursionCounter = recursionCounter + 233;
          break;
        }
    case 6:{
          recursionCounter = recursionCounter + 235;
          break;
        }
    case 7:{
          tk3 = new TwentyKLOC3();
          break;
        }
    default:{
          recursionCounter = recursionCounter + 240;
          
        }
    }
 
    switch(b + offsetB) {
    case 0:{
          tk3 = new TwentyKLOC3();
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 245;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 247;
          break;
        }
    default:{
          recursionCounter = recursionCounter + 249;
          
        }
    }
  
 for(int i = 0; i < 1; i++) {
// Main: -136 < 348 + 615 adds 253.
if(b - c < offsetB + 615){
      recursionCounter = recursionCounter + 253;
      
    }
 }
  
    switch(c + 622) {
    case 0:{
          recursionCounter = recursionCounter + 255;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 257;
          break;
        }
    case 2:{
          tk7 = new TwentyKLOC7();
          break;
        }
    default:{
          recursionCounter = recursionCounter + 262;
          
        }
    }
  
 for(int i = 0; i < 1; i++) {
// Main: 348 - 514 = -166 <= 314 adds 266.
if(offsetB - offsetA <= b + c){
               recursionCounter = recursionCounter + 266; }
             
      } 
  
    // Uses the offsetA set above: main's 225 + 514 = 739 adds 274, and the next switch on the same
    // selector takes default and replaces tk3.
    switch(c + offsetA) {
    case 0:{
          recursionCounter = recursionCounter + 268;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 270;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 272;
          break;
        }
    default:{
          recursionCounter = recursionCounter + 274;
          
        }
    }
    switch(c + offsetA) {
    case 0:{
          recursionCounter = recursionCounter + 276;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 278;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 280;
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 282;
          break;
        }
    default:{
          tk3 = new TwentyKLOC3();
          
        }
    }
 
 
         
  // Main leaves offsetA = 514 and offsetB = 348 on the instance.
  recursionCounter = recursionCounter - 1;
}

 /**
  * Steers by selectors such as c - offsetB and a + offsetB while rewriting offsetA, offsetB, c and
  * a, so each switch sees the values left by the earlier ones. It runs from main after method1 and
  * can also run from inside method1's first switch. The traces below use main: a=392, c=602,
  * offsetA=514, offsetB=348.
  */
 public void TwentyKLOC13method2(int recursionCounter, int a, TwentyKLOC15 tk15, TwentyKLOC9 tk9, TwentyKLOC14 tk14, int c) {
  
           
  // Either branch lowers the counter by one.
  if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = recursionCounter - 1;
   } else {
        recursionCounter = recursionCounter - 1;
           
    
   }
      
                  
     
    // Main: 602 - 348 = 254 takes default and replaces tk7; the next switch (c + 676 = 1278) does
    // the same.
    switch(c - offsetB) {
    case 0:{
          recursionCounter = recursionCounter + 6;
          break;
        }
    case 1:{
          a = 64;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 10;
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 12;
          break;
        }
    case 4:{
          recursionCounter = recursionCounter + 14;
          break;
        }
    case 5:{
          recursionCounter = recursionCounter + 16;
          break;
        }
    case 6:{
          recursionCounter = recursionCounter + 18;
          break;
        }
    case 7:{
          recursionCounter = recursionCounter + 20;
          break;
        }
    default:{
          tk7 = new TwentyKLOC7();
          
        }
    }
   
    switch(c + 676) {
    case 0:{
          recursionCounter = recursionCounter + 25;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 27;
          break;
        }
    case 2:{
          tk3 = new TwentyKLOC3();
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 32;
          break;
        }
    default:{
          tk7 = new TwentyKLOC7();
          
        }
    }
 
   
 for(int i = 0; i < 2; i++) {
// Main: 210 > 965 fails; c, a and offsetB do not change inside the loop.
if(c - a > offsetB + 617){
               recursionCounter = recursionCounter + 39;
         
    }
 
 }
 
if(c - 397 == a - c) {
      recursionCounter = recursionCounter + 41;
         
    }
 
 
   // Main fails the first clause (-257 against 376), so the else branch replaces tk3.
   if(offsetB - 605 == c - 226 && c + a - (a + 346) >= c - 570 && (offsetB - 440 + (offsetA - 67) - (offsetA - offsetB)) < offsetA + offsetB){
      recursionCounter = recursionCounter + 45;
      
    } else {
      tk3 = new TwentyKLOC3();
           
    }
  
 for(int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 48;
         
    } 
   // The second option of the first clause compares a - c with 2 × offsetB; main fails both
   // options.
   if((c + 569 <= c + a || a - c == offsetB - offsetA + (offsetA + offsetB)) && c + 640 <= a - 201 && offsetA - offsetB >= c + a + (c + 547) && a - 313 != c + 141){

              recursionCounter = recursionCounter + 56;
    }
// Main: 194 > 210 fails, so offsetB grows by 451 to 799, which the following switches read.
if(offsetA - 320 > c - a){
              recursionCounter = recursionCounter + 60;
    } else {
		offsetB = offsetB + 451;
	}
 
   
    // Main: 392 + 799 = 1191 takes default, adding 70; the next selector, -407, adds 78.
    switch(a + offsetB) {
    case 0:{
          tk14 = new TwentyKLOC14();
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 66;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 68;
          break;
        }
    default:{
          recursionCounter = recursionCounter + 70;
          
        }
    }
   
 switch(a - offsetB) {
 case (0):{
          recursionCounter = recursionCounter + 72;
          break;
        }
        case 1:{
          recursionCounter = recursionCounter + 74;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 76;
          break;
        }
    default:{
          recursionCounter = recursionCounter + 78;
          
        }
    }
  
 for(int i = 0; i < 3; i++) {
// Reduces to a - c == 1294; the loop does not change a or c.
if(a - 574 == c + 720){
               recursionCounter = recursionCounter + 82; }
             
      } 
  
 for(int i = 0; i < 1; i++) {
// a - 393 + c + 411 is a + c + 18, so the test reduces to c != -120; main adds 86.
if(a - 393 + (c + 411) != a - 102){
               recursionCounter = recursionCounter + 86; }
             
      } 
 // Reduces to c < -441; otherwise tk3 is replaced, as in main.
 if(a - c > a + 441){
              recursionCounter = recursionCounter + 90;
    } else {
		tk3 = new TwentyKLOC3();
	}
   
 // Each pass replaces the local tk15 reference; the caller's stays.
 for(int i = 0; i < 2; i++) {
     tk15 = new TwentyKLOC15();
 }
   
    // Main: 602 - 799 = -197 takes default: c = 514 + 799 - (392 - 483 - (602 - 689)) = 1313 -
    // (-4) = 1317.
    switch(c - offsetB) {
    case (0):{ 
    a = offsetA + 378 - (offsetA - 524) - (offsetB + 73) - (offsetB + 279);
    break;}
     case 1:{
          recursionCounter = recursionCounter + 99;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 101;
          break;
        }
    case 3:{
          tk7 = new TwentyKLOC7();
          break;
        }
    case 4:{
          c = c - a + (c - 143);
          break;
        }
    case 5:{
          offsetA = a + c + (offsetA - 225);
          break;
        }
    case 6:{
          recursionCounter = recursionCounter + 112;
          break;
        }
    default:{
          c = offsetA + offsetB - (a - 483 - (c - 689));
    }
        
    }
      
    // Recomputed with the new c: 1317 - 799 = 518, so default adds 122.
    switch(c - offsetB){
 
    case 0:
       recursionCounter = recursionCounter + 117;
       break;
    case 1:
        tk14 = new TwentyKLOC14();
        break;
    default:
     recursionCounter = recursionCounter + 122;
}
   // Both branches add 126.
   if(c - 85 == a - 270){
      recursionCounter = recursionCounter + 126;
      
    } else {
      recursionCounter = recursionCounter + 126;
           
    }
 
   
    // Main takes default and sets offsetA = 514 - 640 - (392 + 1317) = -1835.
    switch(a + offsetB) {
    case 0:{
          recursionCounter = recursionCounter + 128;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 130;
          break;
        }
    case 2:{
          offsetB = c + a + (c - 333);
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 135;
          break;
        }
    default:{
          offsetA = offsetA - 640 - (a + c);
          
        }
    }

   if(a - c != offsetB + offsetA){
      recursionCounter = recursionCounter + 140;
      
    }
   // Reduces to c <= -362.
   if(a + c <= a - 362){
      recursionCounter = recursionCounter + 142;
      
    }
   // Reduces to c >= -110 barring overflow; the assignment simplifies to doubling offsetB, 1598
   // for main.
   if(a - c <= a + 110){

    	    offsetB = offsetB + offsetA - (offsetA - offsetB);
         
      } else {
      recursionCounter = recursionCounter + 147;
           
    }
 
   
    // Main: 1317 - 1835 + (392 - 1598) = -1724, so default sets offsetA = 2 × offsetB + 931 =
    // 4127.
    switch(c + offsetA + (a - offsetB)) {
    case 0:{
          recursionCounter = recursionCounter + 149;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 151;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 153;
          break;
        }
    case 3:{
          tk15 = new TwentyKLOC15();
          break;
        }
    case 4:{
          recursionCounter = recursionCounter + 158;
          break;
        }
    case 5:{
          recursionCounter = recursionCounter + 160;
          break;
        }
    case 6:{
          recursionCounter = recursionCounter + 162;
          break;
        }
    case 7:{
          recursionCounter = recursionCounter + 164;
          break;
        }
    case 8:{
          tk3 = new TwentyKLOC3();
          break;
        }
    default:{
          offsetA = offsetB + 217 + (offsetB + 714);
          
        }
    }
  
 // Main: 392 + 4127 = 4519, so default sets offsetA = c - a = 925.
 switch(a + offsetA) {
 case (0):{
          recursionCounter = recursionCounter + 172;
          break;
        }
        case 1:{
          recursionCounter = recursionCounter + 174;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 176;
          break;
        }
    default:{
          offsetA = c - a;
          
        }
    }
   if(c - 553 <= a - c){
      recursionCounter = recursionCounter + 181;
      
    }
   
    // Main: 1317 - 925 = 392, so default sets offsetA = a - 209 = 183.
    switch(c - offsetA) {
    case 0:{
          tk15 = new TwentyKLOC15();
          break;
        }
    case 1:{
          tk14 = new TwentyKLOC14();
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 189;
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 191;
          break;
        }
    case 4:{
    	c = c + 695 - (c + 66 + (c + 202)) + (c - a);
          break;
        }
    case 5:{
          recursionCounter = recursionCounter + 196;
          break;
        }
    case 6:{
          tk14 = new TwentyKLOC14();
          break;
        }
    case 7:{
          tk14 = new TwentyKLOC14();
          break;
        }
    case 8:{
          recursionCounter = recursionCounter + 204;
          break;
        }
    default:{
          offsetA = a + c - (c + 209);
          
        }
    }
 
   
    // Main: 392 + 183 = 575, so default replaces tk7; case 0 would set offsetB to 0, since a + c -
    // (a + c) cancels.
    switch(a + offsetA) {
    case 0:{
          offsetB = a + c - (a + c);
          break;
        }
        case 1:{
          recursionCounter = recursionCounter + 212;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 214;
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 216;
          break;
        }
    case 4:{
          recursionCounter = recursionCounter + 218;
          break;
        }
    case 5:{
          recursionCounter = recursionCounter + 220;
          break;
        }
    case 6:{
          offsetA = c - 150 - (a + c);
          break;
        }
    case 7:{
          recursionCounter = recursionCounter + 225;
          break;
        }
    case 8:{
          recursionCounter = recursionCounter + 227;
          break;
        }
    default:{
          tk7 = new TwentyKLOC7();
          
        }
    }
 
   
    // Only c from -373 to -365 reaches a numbered case; main's 1690 adds 254.
    switch(c + 373) {
    case 0:{
          offsetB = a + 679 + (c + 708);
          break;
        }
    case 1:{
          a = a - c - (offsetA + 313);
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 238;
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 240;
          break;
        }
    case 4:{
          recursionCounter = recursionCounter + 242;
          break;
        }
    case 5:{
          a = a - c + (a - 235) + (a - c);
          break;
        }
    case 6:{
          recursionCounter = recursionCounter + 247;
          break;
        }
    case 7:{
          recursionCounter = recursionCounter + 249;
          break;
        }
    case 8:{
          offsetA = c - 370 - (a + 583);
          break;
        }
    default:{
          recursionCounter = recursionCounter + 254;
          
        }
    }
   
    // Default sets a to 0 because c + a - (c + a) cancels; main's c - a = 925 takes it.
    switch(c - a) {
    case 0:{
          recursionCounter = recursionCounter + 256;
          break;
        }
    case 1:{
          recursionCounter = recursionCounter + 258;
          break;
        }
    case 2:{
          recursionCounter = recursionCounter + 260;
          break;
        }
    case 3:{
          offsetA = a + c - (a - c) - (a + 249);
          break;
        }
    case 4:{
          recursionCounter = recursionCounter + 265;
          break;
        }
    case 5:{
          recursionCounter = recursionCounter + 267;
          break;
        }
    case 6:{
          tk7 = new TwentyKLOC7();
          break;
        }
    default:{
          a = c + a - (c + a);
          
        }
    }
  
    // The selector uses the a just set; main's 1317 + 0 adds 291.
    switch(c + a) {
    case 0:{
          recursionCounter = recursionCounter + 275;
          break;
        }
    case 1:{
          tk3 = new TwentyKLOC3();
          break;
        }
    case 2:{
          tk15 = new TwentyKLOC15();
          break;
        }
    case 3:{
          recursionCounter = recursionCounter + 283;
          break;
        }
    case 4:{
          recursionCounter = recursionCounter + 285;
          break;
        }
    case 5:{
          recursionCounter = recursionCounter + 287;
          break;
        }
	    case 6:{
          recursionCounter = recursionCounter + 289;
          break;
	    }
    default:{
          recursionCounter = recursionCounter + 291;
          
        }
    }
 
 
         
  // Main leaves offsetA = 183 and offsetB = 1598, the latter read by method3.
  recursionCounter = recursionCounter - 1;
}

 /**
  * A straight sequence with no branches: it adds fixed amounts to the counter, replaces the local
  * tk12 and the tk3 and tk7 fields, and sets offsetA three times, so only the last assignment,
  * which reads offsetB, survives. The additions total 12324, so a starting counter of 0 ends at
  * 12322.
  */
 public void TwentyKLOC13method3(int recursionCounter, TwentyKLOC12 tk12) {
  
           
  // One is subtracted on both paths before the additions begin.
  if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = recursionCounter - 1;
   } else {
        recursionCounter = recursionCounter - 1;
           
    
   }
      
                  
 for(int i = 0; i < 3; i++) {
     recursionCounter = recursionCounter + 6;
 }
  
 for(int i = 0; i < 3; i++) {
     recursionCounter = recursionCounter + 8;
 }
  
     recursionCounter = recursionCounter + 11;
         
     recursionCounter = recursionCounter + 15;
         
 for(int i = 0; i < 1; i++) {
     recursionCounter = recursionCounter + 20;
 }
  
 for(int i = 0; i < 1; i++) {
     tk12 = new TwentyKLOC12();
 }
 
 for(int i = 0; i < 1; i++) {
     recursionCounter = recursionCounter + 29;
 }
 
     recursionCounter = recursionCounter + 33;
         
     recursionCounter = recursionCounter + 37;
         
     recursionCounter = recursionCounter + 43;
         
 for(int i = 0; i < 2; i++) {
     tk12 = new TwentyKLOC12();
 }
 
     recursionCounter = recursionCounter + 49;
         
     recursionCounter = recursionCounter + 53;
         
 for(int i = 0; i < 3; i++) {
     recursionCounter = recursionCounter + 55;
 }
 
     recursionCounter = recursionCounter + 57;
         
     recursionCounter = recursionCounter + 60;
         
     recursionCounter = recursionCounter + 62;
         
     recursionCounter = recursionCounter + 66;
         
     recursionCounter = recursionCounter + 71;
         
     recursionCounter = recursionCounter + 74;
         
     recursionCounter = recursionCounter + 77;
         
     recursionCounter = recursionCounter + 80;
         
 for(int i = 0; i < 1; i++) {
     recursionCounter = recursionCounter + 82;
 }
  
 // Three passes replace the tk3 field; the last object stays on the instance.
 for(int i = 0; i < 3; i++) {
     tk3 = new TwentyKLOC3();
 }
  
 for(int i = 0; i < 2; i++) {
     recursionCounter = recursionCounter + 90;
 }
 
     recursionCounter = recursionCounter + 95;
         
     recursionCounter = recursionCounter + 100;
         
     recursionCounter = recursionCounter + 103;
         
     recursionCounter = recursionCounter + 106;
         
     recursionCounter = recursionCounter + 108;
         
     recursionCounter = recursionCounter + 110;
         
 for(int i = 0; i < 1; i++) {
     recursionCounter = recursionCounter + 114;
 }
  
 // Three passes replace the tk7 field; the last object stays on the instance.
 for(int i = 0; i < 3; i++) {
     tk7 = new TwentyKLOC7();
 }
  
 for(int i = 0; i < 3; i++) {
     tk12 = new TwentyKLOC12();
 }
 
     recursionCounter = recursionCounter + 122;
         
 for(int i = 0; i < 2; i++) {
     recursionCounter = recursionCounter + 126;
 }
 
     recursionCounter = recursionCounter + 130;
         
     recursionCounter = recursionCounter + 132;
         
     recursionCounter = recursionCounter + 134;
         
     recursionCounter = recursionCounter + 139;
         
     recursionCounter = recursionCounter + 141;
         
     recursionCounter = recursionCounter + 143;
         
 for(int i = 0; i < 1; i++) {
     recursionCounter = recursionCounter + 145;
 }
 
     recursionCounter = recursionCounter + 147;
         
 // Overwritten later in this method by 1111 and then by a value derived from offsetB.
 for(int i = 0; i < 1; i++) {
     offsetA = 1239;
 }
 
     recursionCounter = recursionCounter + 155;
         
     recursionCounter = recursionCounter + 158;
         
     recursionCounter = recursionCounter + 161;
         
 for(int i = 0; i < 3; i++) {
     recursionCounter = recursionCounter + 163;
 }
 
     recursionCounter = recursionCounter + 168;
         
     recursionCounter = recursionCounter + 172;
         
     recursionCounter = recursionCounter + 174;
         
     recursionCounter = recursionCounter + 178;
         
     recursionCounter = recursionCounter + 182;
         
     recursionCounter = recursionCounter + 186;
         
 for(int i = 0; i < 2; i++) {
     recursionCounter = recursionCounter + 191;
 }
 
     recursionCounter = recursionCounter + 196;
         
 for(int i = 0; i < 3; i++) {
     recursionCounter = recursionCounter + 201;
 }
 
     recursionCounter = recursionCounter + 205;
         
     recursionCounter = recursionCounter + 210;
         
     recursionCounter = recursionCounter + 213;
         
 for(int i = 0; i < 3; i++) {
     tk12 = new TwentyKLOC12();
 }
  
 for(int i = 0; i < 1; i++) {
     recursionCounter = recursionCounter + 220;
 }
  
 for(int i = 0; i < 3; i++) {
     offsetA = 1111;
 }
 
     recursionCounter = recursionCounter + 228;
         
 for(int i = 0; i < 3; i++) {
     recursionCounter = recursionCounter + 233;
 }
 
     recursionCounter = recursionCounter + 236;
         
 for(int i = 0; i < 3; i++) {
     recursionCounter = recursionCounter + 240;
 }
 
     recursionCounter = recursionCounter + 246;
         
     recursionCounter = recursionCounter + 248;
         
 // Sets offsetA = 886 - offsetB; the value is the same on every pass. After main's method2 left
 // offsetB at 1598 it becomes -712, which the instance keeps.
 for(int i = 0; i < 3; i++) {
     offsetA = 523 - (offsetB - 363);
 }
  
 for(int i = 0; i < 2; i++) {
     recursionCounter = recursionCounter + 253;
 }
 
     recursionCounter = recursionCounter + 255;
         
     recursionCounter = recursionCounter + 260;
         
     recursionCounter = recursionCounter + 262;
         
 for(int i = 0; i < 1; i++) {
     recursionCounter = recursionCounter + 264;
 }
 
     recursionCounter = recursionCounter + 269;
         
     recursionCounter = recursionCounter + 275;
         
 for(int i = 0; i < 1; i++) {
     recursionCounter = recursionCounter + 277;
 }
    
  recursionCounter = recursionCounter - 1;
}

/**
 * Runs the four methods once each on fixed inputs, each starting its counter at 0; method1,
 * method2 and method3 share one instance, so offsets set by one are read by the next. The
 * TwentyKLOC13 passed into method1 is a separate object from the receiver.
 */
public static void main(String[] args) {
      // A fresh instance, so offsetA and offsetB start at 0, which the traces in the methods
      // assume.
      TwentyKLOC13 obj = new TwentyKLOC13();
TwentyKLOC13.TwentyKLOC13method0(0, 470, 60, new TwentyKLOC9(), new TwentyKLOC10(), new TwentyKLOC11(), 140, 648, 583);
obj.TwentyKLOC13method1(0, 123, 89, new TwentyKLOC0(), new TwentyKLOC1(), 225, new TwentyKLOC10(), new TwentyKLOC13());
obj.TwentyKLOC13method2(0, 392, new TwentyKLOC15(), new TwentyKLOC9(), new TwentyKLOC14(), 602);
obj.TwentyKLOC13method3(0, new TwentyKLOC12());
}

/**
 * Same call order as main, with inputs routed from its parameters: method0 gets a=f, b=b, d=d,
 * e=e, g=g; method1 gets a=a, b=d, c=c; method2 gets a=b, c=f.
 */
public static void singleEntry(int g, int a, int b, int e, int d, int c, int f, int h, int k, int m) {
TwentyKLOC13 obj = new TwentyKLOC13();
TwentyKLOC13.TwentyKLOC13method0(0, f, b, new TwentyKLOC9(), new TwentyKLOC10(), new TwentyKLOC11(), d, e, g);
obj.TwentyKLOC13method1(0, a, d, new TwentyKLOC0(), new TwentyKLOC1(), c, new TwentyKLOC10(), new TwentyKLOC13());
obj.TwentyKLOC13method2(0, b, new TwentyKLOC15(), new TwentyKLOC9(), new TwentyKLOC14(), f);
obj.TwentyKLOC13method3(0, new TwentyKLOC12());
}
}
