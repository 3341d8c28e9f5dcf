/*
 * Runs two static integer routines that push their int arguments through fixed arithmetic,
 * comparisons and switch cases, add constants to a local counter, and sometimes allocate new
 * FiveKLOC objects into parameter slots. method0 can call method1 from one switch case. main and
 * singleEntry each build fresh argument objects and call both methods with recCount 0, discarding
 * the results. Both methods guard their work with recCount > 0 && recCount < 1, which no int
 * satisfies, so method0 returns intArg4 and method1 returns intArg1 unchanged.
 */
package brirafen.bench2.linear.fivek.exp2;

public class FiveKLOC0 {

	FiveKLOC6 fiveKLOC6;
	FiveKLOC11 fiveKLOC11;
	int intValue1;
	int intValue2;

	/**
	 * Returns intArg4 untouched when the guard fails; otherwise it runs the whole chain and
	 * returns the final local intArg5. Reassigning the object and int parameters only changes
	 * local copies, so callers see nothing but the return value.
	 */
	public static int FiveKLOC0method0 (
					int recCount,
					int intArg1,
					FiveKLOC12 fiveKLOC12,
					int intArg2,
					int intArg3,
					FiveKLOC8 fiveKLOC8,
					FiveKLOC2 fiveKLOC2,
					int intArg4,
					int intArg5,
					FiveKLOC9 fiveKLOC9
	)
  {
  
  // No int lies strictly between 0 and 1, so this branch is skipped for every recCount, including
  // the 0 passed by main and singleEntry.
  if (recCount >0 && recCount <1) {
	  recCount --;
//level1 
 
 for (int i=0;i < 3; i++) {
 if (intArg4 + intArg1 == intArg3 - intArg2){ 
fiveKLOC9 = new FiveKLOC9();
}
}
 

// With main's values, 321 + 702 + (498 - 515) = 1006, this selects default and adds 18.
switch (intArg1 + intArg2 + (intArg5- 515)) {


case 0: 
recCount +=11; 
break; 
case 1: 
intArg2= intArg1-348-(intArg5- intArg1 ); 
break; 
case 2: 
recCount +=16; 
break; 
default: 
recCount +=18; 
break; 
 } 
 // The first test holds exactly when 2 * intArg3 is not 0 in int arithmetic, that is, when intArg3
 // is neither 0 nor Integer.MIN_VALUE.
 if (intArg3 + intArg2 != intArg2 - intArg3 && intArg2 + 282 == intArg5 + intArg4 - (intArg3 + intArg1)){ 
fiveKLOC9 = new FiveKLOC9();
}
if (intArg2 - 762 < intArg3 - intArg1) {  
recCount +=25; 
} 

switch (intArg1 + intArg4){ 


case 0: 
// Reached when intArg1 == -intArg4; method1 gets the current recCount and, since its own guard
// also fails, hands intArg1 back unchanged.
intArg1 =FiveKLOC0method1(recCount,intArg1); 
break; 
case 1: 
intArg1 =intArg2 + 478-(intArg2+  intArg5) -(intArg4+ intArg2+
(intArg1+intArg4)); 
break; 
case 2: 
fiveKLOC2 = new FiveKLOC2();
break; 
case 3: 
recCount +=36; 
break; 
case 4: 
intArg3 =intArg2-159+(intArg3+  intArg5); 
break; 
case 5: 
recCount +=41; 
break; 
default: 
fiveKLOC8 = new FiveKLOC8();
break; 
} 

// Three passes add 3 * 46 = 138.
for (int i=0;i < 3; i++) {
recCount +=46; 
} 

switch (intArg2-intArg3-(intArg1+intArg4)) {

case 0: 
recCount +=48; 
break; 
case 1: 
fiveKLOC12 = new FiveKLOC12();
break; 
default: 
recCount +=53; 
break; 
} 


 for (int i=0;i < 3; i++) {
recCount +=55; 
} 


 if (intArg2+intArg4>intArg3 +74) {
  recCount +=57; 
} 


// Both branches add 61, so the outcome does not depend on the test.
if (intArg5-intArg3 <= intArg3-intArg2) {  
recCount +=61; 
}
else {  
recCount +=61; 
} 


if (intArg1-intArg4 ==intArg2 +intArg5 && intArg1-intArg2 >intArg5+ intArg4) {  
fiveKLOC8 = new FiveKLOC8();
} 
else {  
recCount +=66; 
} 

 for (int i=0;i < 3; i++) {
recCount +=68; 
} 


// Only intArg1 from -866 to -860 reaches a numbered case; for example, -864 gives case 2 and adds
// 74.
switch (intArg1 +  866) {

case 0: 
recCount +=70; 
break; 
case 1: 
recCount +=72; 
break; 
case 2: 
recCount +=74; 
break; 
case 3: 
recCount +=76; 
break; 
case 4: 
recCount +=78; 
break; 
case 5: 
recCount +=80; 
break; 
case 6: 
recCount +=82; 
break; 
default: 
recCount +=84; 
break; 
} 


// Cases 0 to 5 match intArg5 from -764 to -759; case 5, at -759, rewrites intArg2 from the current
// intArg1, intArg2 and intArg5.
switch (intArg5 + 764) { //TC: numerical

case 0: 
recCount +=86; 
break; 
case 1: 
fiveKLOC2 = new FiveKLOC2();
break; 
case 2: 
intArg4 = intArg2+ intArg1-(intArg5-  intArg3 ); //TC: num
break; 
case 3: 
fiveKLOC12 = new FiveKLOC12();
break; 
case 4: 
recCount +=97; 
break; 
case 5:
intArg2 = intArg5+intArg1+(intArg1+ intArg2); //TC: num
break; 
default: 
recCount +=102; 
break; 
} 

if (intArg1 + intArg2 != intArg3-intArg2) {  
intArg5 = intArg3+ intArg5+(intArg5  -  intArg1 ); //TC: num
}
else {  
intArg1 = intArg3 - intArg5+ (intArg5  -  intArg2 ); //TC: num
} 

if (intArg5 + intArg2 != intArg3-intArg1) {  
intArg4 = intArg5-intArg4; //TC: num
} 


if (intArg4 + intArg1 == intArg5-13) {  
intArg5 = intArg3 - intArg2  - (intArg2  -  849 ); //TC: num
}
else {  
intArg1 = intArg2 + intArg5 -(intArg5  -  intArg3 ); //TC: num
} 


// The long right side simplifies to 2 * intArg3 + intArg5 - 220, so the first test is intArg2 > 2
// * intArg3 - 220 barring overflow; the second fails only when intArg3 == intArg1 + 3 * intArg2 +
// intArg5 in wrapping arithmetic.
if (intArg5+intArg2>intArg3+intArg5-(intArg2+ intArg5)+(intArg3+intArg2-(intArg3-intArg5))+(intArg3-220) && intArg4-intArg2 !=intArg2+intArg1+(intArg2+intArg4)-(intArg3-intArg5)) {  
recCount +=121; 
} 


if (intArg3+intArg5>intArg3+intArg2) {  
recCount +=123; 
} 

 for (int i=0;i < 3; i++) {
recCount +=125; 
} 


// The right side reduces to intArg5 + 716, so this compares intArg3 - intArg5 with intArg5 + 716.
if (intArg3-intArg5<intArg4-intArg2+(intArg5-intArg4+(intArg2+716))) {  
intArg4 = intArg2 - intArg3 - (intArg5  +  838 ); //TC: num
}
else {  
recCount +=130; 
} 


if (intArg5-intArg2>intArg4-intArg3) {  
intArg4 = intArg5+intArg4-(intArg1-intArg2); //TC: num
} 
else {  
fiveKLOC12 = new FiveKLOC12();
} 


 for (int i=0;i < 3; i++) {
// Each pass sets intArg5 to 2 * intArg1 + intArg3 + intArg5, so three passes add 3 * (2 * intArg1
// + intArg3), as intArg1 and intArg3 stay fixed inside the loop.
intArg5 = intArg1+intArg3+(intArg1-intArg3+(intArg2+intArg3))+(intArg5-intArg2);  //TC: num
} 


if (intArg5 +intArg4<=intArg3+ intArg5) { 
// This sums to intArg5 - intArg2; the test above is intArg4 <= intArg3 barring overflow.
intArg5 = intArg3-intArg2+(intArg5-intArg3); //TC: num
} 
else {  
recCount +=144; 
} 


 for (int i=0;i < 3; i++) {
recCount +=146; 
} 


 if (intArg3+intArg2!=intArg1+intArg4) {
 recCount +=150; 
 } 
 else {
 recCount +=150; 
 }


 if (intArg5+861>intArg1+intArg3) {
  recCount +=152; 
}


 for (int i=0;i < 3; i++) {
recCount +=154; 
} 


 for (int i=0;i < 3; i++) {
recCount +=156; 
} 

switch (intArg3 + intArg4) {
case 0: 
recCount +=158; 
break; 
case 1: 
recCount +=160; 
break; 
case 2: 
recCount +=162; 
break; 
case 3: 
recCount +=164; 
break; 
case 4: 
recCount +=166; 
break; 
case 5: 
intArg5 =intArg2 +182; 
break; 
case 6: 
fiveKLOC8 = new FiveKLOC8();
break; 
default: 
recCount +=174; 
break; 
} 


if (intArg3 + intArg1  >=  intArg2 + intArg4) {
intArg4 = intArg2 - intArg5 + (intArg1  -  intArg2 ); //TC: num
} 

 if (intArg4+intArg3 !=intArg5+538)  { 
intArg1 = intArg3+intArg1+(intArg3-intArg4); //TC: num 
} 
else {
fiveKLOC8 = new FiveKLOC8();
}

// The result is the last value of intArg5, which the branches above may have rewritten several
// times.
return intArg5; 
} 
else return intArg4;
}

/**
 * Returns intArg1 unchanged when the guard fails, as it does for every int recCount; it is called
 * from method0's switch and from main and singleEntry.
 */
public static int FiveKLOC0method1 (int recCount, int intArg1 ) { 
 if (recCount >0 && recCount <1) {
 recCount --; 
//level2 
 
if (intArg1 - 822 > intArg1 - 299 && intArg1 + 568 < intArg1 - 521 && intArg1 + 507 == intArg1 + 434 && intArg1 - 585 == intArg1 + 299 ) {
recCount +=8; 
} 

// The middle test reduces to intArg1 <= 1020 barring overflow; the assignment yields 2 * intArg1 +
// 844.
if (intArg1  + 164 > intArg1 - 798 && intArg1  + 639 >= intArg1 - 290+  (intArg1 - 91)  && intArg1 + 386 != intArg1 - 546 ){
intArg1 = intArg1   +12   + (intArg1  + 832 ); //TC: num
} 

  if  (intArg1  + 504  + (intArg1  + 390 )    !=   intArg1  + 291 - (intArg1  + 263 ) ) { 
intArg1 = intArg1   -734+   (intArg1   -733 ) + (intArg1  + 521 ); //TC: num
} 
else { 
recCount +=18; 
} 


  // intArg1 + 458 and intArg1 + 724 differ for every int, and intArg1 - 327 and intArg1 - 239
  // always differ too, so the subtraction of 230 always runs.
  if  (intArg1  + 458   !=   intArg1  + 724 && (intArg1   - 384>  intArg1   - 491 || (intArg1   - 327 )   !=   intArg1   -239) ){ 
intArg1 = intArg1   -230; //TC: num
} 
else { 
recCount += 23; 
} 


// Numbered cases match intArg1 from 628 to 636.
switch (intArg1   -628 ) { //TC: numerical
case 0:
recCount +=25; 
break;
case 1: 
recCount +=27; 
break;
case 2: 
intArg1 = intArg1   +451 +  (intArg1   - 486); //TC: num
break;
case 3:
recCount +=32;
break;
case 4: 
recCount +=34; 
break;
case 5: 
intArg1 = intArg1   +257; //TC: num
break;
case 6:
intArg1 = intArg1   -36-  (intArg1   -303); //TC: num
break; 
case 7:
intArg1 = intArg1   -460+  (intArg1   +249); //TC: num
break;case 8:
intArg1 = intArg1   +797 + (intArg1  + 305); //TC: num
break; 
default:
recCount +=48;
break;
} 

if (intArg1 + 325 == intArg1 - 77){
recCount +=50; 
} 



 for (int i=0;i < 3; i++) {
	
	recCount +=52; 
	
	}

if (intArg1  - 569  <=intArg1  - 861 ){ 
recCount +=56; 
} 
else {
recCount +=56;
}   


if (intArg1  - 765<= intArg1  + 816&& intArg1  + 290+ (intArg1  + 403 ) != intArg1  + 312 && intArg1  - 701   !=   intArg1  + 842) {
intArg1 = intArg1   +567; //TC: num
} 






 
 for (int i=0;i < 3; i++) {
	 
	 // intArg1 - 531 - (intArg1 + 476) is -1007 for every int, even with wrapping, so after the
	 // loop intArg1 is -1007 whatever came in.
	 intArg1 = intArg1  - 531  -  (intArg1   + 476);
	 }

// With intArg1 at -1007 this switches on -1315, so default adds 81.
switch (intArg1   -308) { //TC: numerical
case 0:
intArg1 = intArg1   -654+  (intArg1   +630); //TC: num
break;
case 1: 
intArg1 = intArg1   +604-   (intArg1   -55); //TC: num
break;
case 2:
recCount +=74; 
break;
case 3: 
intArg1 = intArg1   -852 +  (intArg1   -515); //TC: num
break;
case 4: 
recCount +=79; 
break;
default: 
recCount +=81;
break;
} 


 
 for (int i=0;i < 3; i++) {
	 
	 	 if  (intArg1  -  52>   intArg1  + 285 ) {  
		 
	intArg1 = intArg1   +850 -   (intArg1   -437); 
	}
	}
 
 if (intArg1 + 842  == intArg1  + 82 ){
recCount +=88; 
} 


 
 for (int i=0;i < 3; i++) {
	 
	 	 recCount +=90; 
	}
 

 if (intArg1   -660   !=   intArg1  + 586 ){
  recCount +=94; 
  }
else { 
recCount +=94; 
}


 if (intArg1  + 842   +   (intArg1  + 308 )   !=   intArg1   -863 ){
 recCount +=96; 
}
 

 // With -1007 this compares -573 with -1006, takes the else branch and adds 101; the following
 // switch on -729 also falls to default.
 if (intArg1  + 434 <= intArg1 + 1) {  
intArg1 = intArg1   -489  -  (intArg1   -773); //TC: num
}
else {  
recCount +=101; 
} 




switch (intArg1 +  278) { //TC: numerical
case 0:
recCount +=103; 
break;
case 1:
recCount +=105; 
break;
case 2:
intArg1 = intArg1   +464- (intArg1   +768); //TC: num
break;
case 3:
recCount +=110; 
break;
case 4:
recCount +=112; 
break;
case 5:
recCount +=114;
break; 
default: 
recCount +=116;
break; 
} 


 
 for (int i=0;i < 3; i++) {
	 
	 recCount +=118; 
	}
 
 
 for (int i=0;i < 3; i++) {
	 
	 if  (intArg1  + 237 !=   intArg1 - 378) {
		 
		 recCount +=122;
	 }
	 
	}

 if (intArg1 - 613 < intArg1 + 187){
  recCount +=124; 
  } 
 
 
  for (int i=0;i < 3; i++) {
	  
	  // Again constant: intArg1 - 717 - (intArg1 + 28) is -745, so the switch below sees -243 and
	  // takes default.
	  intArg1 = intArg1   -717-(intArg1   +28) ; 
	 }

 
 if (intArg1  - 730   !=   intArg1  - 273 ){
  recCount +=131; 
}
else { 
recCount +=131; 
}


 
 for (int i=0;i < 3; i++) {
	 
	 if (intArg1   +474   ==   intArg1 - 298){
	 recCount +=135; 
	 }
	 
	}
	

	
	switch (intArg1 + 502 ) {
	case 0: 
	recCount +=137;
	break; 
	case 1: 
	intArg1 =intArg1 + 684 +  (intArg1  + 814 -  (intArg1   -559) ); //TC: num
	break; 
	case 2: 
	intArg1 =intArg1   +649+  (intArg1   -196);//TC: num
	break; 
	case 3:
	recCount +=145; 
	break; 
	default: 
	recCount +=147; 
	break; 
	} 
	
	
	
 if (intArg1  + 563   !=   intArg1 + 624 ){
 recCount +=149; 
}


 if (intArg1 -199 < intArg1 + 773 -(intArg1 -137) && intArg1 - 668 == intArg1 +549) {
recCount +=153; 
}

else {

recCount +=153;
}


 
 for (int i=0;i < 3; i++) {
	 
	 if (intArg1  -96 >intArg1  + 139 ){
	 
	 recCount +=157; 
	 }
	}
 

 // With -745 the left side is the constant -656 and the right is -7, so intArg1 becomes -357.
 if (intArg1 - 784-(intArg1-128) < intArg1 + 738) {  
intArg1 = intArg1   +388; //TC: num
}
else { 
intArg1 = intArg1   -116; //TC: num
}


 if (intArg1 - 638   !=   intArg1 + 486  ){
 // Sets intArg1 to the constant -82; with -357 the test compares -995 with 129 and holds.
 intArg1 = intArg1   -552  -  (intArg1   -470); //TC: num
 }
 else { 
recCount +=168; 
}


 if (intArg1 - 735 == intArg1  + 820){
recCount +=172; 
}

else {  
recCount +=172; 
} 


  if  (intArg1  - 180 <= intArg1  + 598 ) {  
recCount +=176; 
}
else { 
intArg1 = intArg1   -130-(intArg1   -96); //TC: num
}


  if  (intArg1  - 563 == intArg1  + 684 ){ 
intArg1 = intArg1  + 586  +   (intArg1  - 632-(intArg1   -62)  + (intArg1  - 301  -  (intArg1  + 417 ))); //TC: num
}


 
}
else return intArg1;
// Following the steps above, the block ends with intArg1 at -82, since the last two tests leave it
// alone, so that is what returns.
return intArg1;
}
        public static void main(String args []) {



FiveKLOC0 one = new FiveKLOC0(); 



// Uses fixed sample arguments; since recCount is 0 the guard fails and the call returns 190
// (intArg4), which is discarded.
FiveKLOC0method0(0,
321,
new FiveKLOC12(),
702,
377,
new FiveKLOC8(),
new FiveKLOC2(),
190,
498,
new FiveKLOC9());


// Returns 320 unchanged for the same reason.
FiveKLOC0method1(0,
320);





	
	}



    /**
     * Feeds b0, h0, f0, e0 and g0 into intArg1 through intArg5 of method0 and k0 into method1,
     * always with recCount 0 and fresh objects; both results are discarded.
     */
    public static void singleEntry(int a0, int j0, int k0, int l0, int m0, int b0, int c0, int d0, int h0, int i0, int n0, int f0, int e0, int g0)

    {

	FiveKLOC0 one = new FiveKLOC0();

		
FiveKLOC0method0(0,
b0,		
new FiveKLOC12(),
h0,		
f0,		
new FiveKLOC8(),		
new FiveKLOC2(),		
e0,		
g0,		
new FiveKLOC9());

	FiveKLOC0method1(0,
	k0);
		
	
    }
	}
