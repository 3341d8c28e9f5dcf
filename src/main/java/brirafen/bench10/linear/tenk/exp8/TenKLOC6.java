/*
 * Runs a fixed chain of integer comparisons and switch dispatches over five int arguments and the
 * two int fields valueA and valueB. Depending on the values reached, it stores new TenKLOC0,
 * TenKLOC1, TenKLOC2 and TenKLOC7 instances in the object fields and recomputes valueA, valueB and
 * the arguments. TenKLOC6method0 carries its arguments through every step in order, so each test
 * sees the values left by earlier assignments, and its second switch calls TenKLOC6method1 to
 * choose a new variable_a1. Only field writes outlive a call, because int arguments and object
 * references are passed by value, and the fields carry state between calls on one instance. main
 * and singleEntry each build a new instance, so their calls start with both ints at 0 and all
 * references null.
 */
package brirafen.bench10.linear.tenk.exp8;

/**
 * Holds state that lasts across calls on one instance: nine object references that start as null
 * and two int fields that start at 0.
 */
public class TenKLOC6 {
/**
 * Each object field is assigned only newly constructed instances, and only when a branch in one of
 * the two methods selects it, so after a call it holds null or the last instance created for it.
 */
TenKLOC0 zeroA;
TenKLOC1 oneB;
TenKLOC2 twoB;
TenKLOC2 twoA;
TenKLOC1 oneA;
TenKLOC7 sevenA;
TenKLOC7 sevenB;
TenKLOC7 sevenC;
/**
 * Appears in many switch selectors and comparisons and is rewritten by several of method0's
 * branches, so its value partway through a call depends on which earlier branches ran.
 */
int valueA;
TenKLOC1 oneC;
/**
 * Like valueA, it is both a selector input and a target of several branches; several of its
 * updates read the old valueB, so their result depends on that earlier value.
 */
int valueB;

/**
 * Returns nothing and has no early exit, so every step runs in sequence. A running trace with
 * main's arguments (variable_a1 = 247, variable_a2 = 66, variable_a3 = 82, variable_a4 = 111 on a
 * new instance) is carried through the comments below to show how values flow from step to step.
 */
public void TenKLOC6method0(int variable_a0, int variable_a1, int variable_a2, int variable_a3, int variable_a4, TenKLOC2 object0, TenKLOC7 object1, TenKLOC0 object2, TenKLOC5 object3, TenKLOC1 object4) {
// No int is both greater than 0 and less than 1, so this test is false for every argument; since
// both branches subtract 1, variable_a0 drops by one either way.
if (variable_a0 > 0 && variable_a0 < 1) {
 variable_a0--;}
else { variable_a0--;
}

// The selector is variable_a2 - valueB; in main's trace it is 66 - 0 = 66, which matches no case,
// so the default branch runs.
switch(variable_a2-valueB){

 case 0:
      ;
    // variable_a3 + variable_a2 - (variable_a3 - variable_a2) equals 2 * variable_a2 exactly, even
    // when it wraps, so variable_a2 = 5 gives valueA = 10.
    valueA = variable_a3 + variable_a2 - (variable_a3 - variable_a2);
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 9;
 
    {}
 

    break;

 case 2:
      ;
    object1 = new TenKLOC7(); 
    {}
 

    break;

 case 3:
      ;
    zeroA = new TenKLOC0(); 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 17;
 
    {}
 

    break;

 case 5:
      ;
    variable_a0 = variable_a0 + 19;
 
    {}
 

    break;

 case 6:
      ;
    variable_a0 = variable_a0 + 21;
 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 23;
 
    {}
 

    break;

}
// Evaluates the same selector as the previous switch, and no case there changes variable_a2 or
// valueB, so both switches take the same case number.
switch(variable_a2-valueB){

 case 0:
      ;
    variable_a0 = variable_a0 + 25;
 
    {}
 

    break;

 case 1:
      ;
    // TenKLOC6method1 returns its fourth argument, so this copies variable_a3 into variable_a1.
    variable_a1 = TenKLOC6method1(variable_a0, null, object3, variable_a3, variable_a1, object2);
    {}
 

    break;

 case 2:
      ;
    oneC = new TenKLOC1(); 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 33;
 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 35;
 
    {}
 

    break;

 default:
      ;
    // variable_a1 is passed as the fourth argument and comes straight back, so it keeps its value;
    // in main's trace it stays 247.
    variable_a1 = TenKLOC6method1(variable_a0, null, object3, variable_a1, variable_a4, object2);
    {}
 

    break;

}
// valueA appears on both sides and cancels under wrapping int arithmetic, so this tests only
// valueB != 257.
if (valueA + 257 != valueA + valueB){
;
variable_a0 = variable_a0 + 40;
 
{} 
} else{;
{} }
for (int iterator0 = 0; iterator0 < 1; iterator0++){
 if (valueA + 324 == variable_a1 - variable_a4 && variable_a4 - variable_a3 - (variable_a3 + 453 - (variable_a3 - variable_a1)) != variable_a2 + variable_a3 && variable_a1 - variable_a3 >= variable_a2 - variable_a1 && variable_a3 - variable_a2 < variable_a3 + variable_a2){
;
variable_a0 = variable_a0 + 48;
 }
 }
// In main's trace, 66 - 247 = -181 is below valueA + valueB = 0, so the else branch runs.
if (variable_a2 - variable_a1 >= valueA + valueB){;
variable_a0 = variable_a0 + 52;
 
{} 
} else{
;
// Reduces to -368 - variable_a4 and drops the old variable_a2; with variable_a4 = 111 it gives
// -479.
variable_a2 = variable_a2 - 368 - (variable_a4 + variable_a2);
}
 
switch(variable_a3-variable_a1){

 case 0:
      ;
    object0 = new TenKLOC2(); 
    {}
 

    break;

 case 1:
      ;
    // Reduces to variable_a4 - variable_a1; this case is taken when variable_a3 is exactly one
    // more than variable_a1.
    valueB = variable_a4 - variable_a3 - (variable_a1 - variable_a3);
 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 61;
 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 63;
 
    {}
 

    break;

}
for (int iterator1 = 0; iterator1 < 1; iterator1++){
 // The sides differ by 2 * variable_a4, so they are equal only when that product wraps to 0, i.e.
 // variable_a4 is 0 or Integer.MIN_VALUE; otherwise 67 is added.
 if (variable_a2 - variable_a4 == variable_a2 + variable_a4){} else { variable_a0 = variable_a0 + 67;
 }
 }
for (int iterator2 = 0; iterator2 < 1; iterator2++){
 variable_a0 = variable_a0 + 69;
 } 
if (variable_a3 + variable_a2 == variable_a1 - 146){;
{} 
} else{
;
variable_a0 = variable_a0 + 71;
 
{}
 
}
// In main's trace, 82 - 111 = -29 is below 82 + 111 = 193, so oneC gets a new instance; sevenC is
// replaced only when the comparison fails.
if (variable_a3 - variable_a4 < variable_a3 + variable_a4){;
oneC = new TenKLOC1(); 
{}
 
} else{
;
sevenC = new TenKLOC7(); 
{}
 
}
// Case 3 replaces the field sevenC, while case 4 only rebinds the object4 parameter, which leaves
// the caller's reference unchanged.
switch(variable_a2+valueA){

 case 0:
      ;
    variable_a0 = variable_a0 + 79;
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 81;
 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 83;
 
    {}
 

    break;

 case 3:
      ;
    sevenC = new TenKLOC7(); 
    {}
 

    break;

 case 4:
      ;
    object4 = new TenKLOC1(); 
    {}
 

    break;

 case 5:
      ;
    variable_a0 = variable_a0 + 91;
 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 93;
 
    {}
 

    break;

}
// Without overflow this reduces to variable_a4 <= -438; in main's trace -41 <= -590 fails and
// zeroA is left alone.
if (variable_a2 + 438 <= variable_a2 - variable_a4){
;
zeroA = new TenKLOC0(); 
{}
 
} else{;
{} }
if (variable_a3 - variable_a4 >= valueB + valueA){
;
variable_a0 = variable_a0 + 98;
 
{}
 

} else{
;
{}
 

}
// Without overflow this is valueA <= -125; on a new instance valueA is 0, so main's call takes the
// else branch and replaces oneC.
if (valueA + valueB <= valueB - 125){
;
variable_a0 = variable_a0 + 103;
 
{}
 

} else{
;
oneC = new TenKLOC1(); 
{}
 

}
// In main's trace the left side is 82 - 338 + (111 - 479) = -624, below 111 + 172 = 283, so the
// else branch runs.
if (variable_a3 - 338 + (variable_a4 + variable_a2) >= variable_a4 + 172){
;
variable_a0 = variable_a0 + 107;
 
{}
 

} else{
;
// Reduces to 2 * variable_a1 + 2 * variable_a3 - variable_a4 + 536; main's trace gives 494 + 164 -
// 111 + 536 = 1083.
variable_a1 = variable_a3 + variable_a1 + (variable_a1 + variable_a2) - (variable_a4 - 536 - (variable_a3 - variable_a2));
 
{}
 

}
// A selector of 0, meaning variable_a2 equals valueA, replaces zeroA; the other cases only add to
// variable_a0.
switch(variable_a2-valueA){

 case 0:
      ;
    zeroA = new TenKLOC0(); 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 113;
 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 115;
 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 117;
 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 119;
 
    {}
 

    break;

}
if (variable_a3 + variable_a2 > valueB - 370){;
variable_a0 = variable_a0 + 121;
 
{}
 

} else{
;
{}
 

}
// In main's trace -479 + 82 = -397 does not equal valueB - 212 = -212, so the else branch
// recomputes valueA.
if (variable_a2 + variable_a3 == valueB - 212){
;
variable_a0 = variable_a0 + 125;
 
{}
 
} else{
;
// variable_a4 cancels, leaving variable_a2 + variable_a1; main's trace gives -479 + 1083 = 604.
valueA = variable_a2 - variable_a4 + (variable_a1 + variable_a4);
 
}
// The sides are equal exactly when variable_a1 + variable_a3 wraps to 0.
if (variable_a4 - variable_a1 == variable_a4 + variable_a3){;
// variable_a2 cancels, so variable_a4 becomes variable_a3 - 516.
variable_a4 = variable_a3 + variable_a2 - (variable_a2 + 516);
 
{}
 
} else{
;
variable_a0 = variable_a0 + 131;
 
{}
 
}
// True unless 2 * variable_a4 wraps to 0; in main's trace variable_a4 = 111, so the if branch
// runs.
if (variable_a2 - variable_a4 != variable_a4 + variable_a2){
;
// Main's trace gives 604 - 0 + (1083 - (-479)) = 2166.
variable_a2 = valueA - valueB + (variable_a1 - variable_a2);
 
{}
 
} else{
;
variable_a0 = variable_a0 + 136;
 
}
for (int iterator3 = 0; iterator3 < 1; iterator3++){
 // Reduces to 2 * variable_a1 whatever variable_a2 held before; in main's trace that is 2 * 1083 =
 // 2166.
 variable_a2 = variable_a2 + variable_a1 - (variable_a2 - variable_a1);
 }
// zeroA is replaced when valueA - 394 exceeds valueB - valueA.
if (valueA - 394 <= valueB - valueA){
;
variable_a0 = variable_a0 + 143;
 
{}
 
} else{
;
zeroA = new TenKLOC0(); 
{}
 
}
// Builds two TenKLOC5 instances in turn; object3 is a parameter, so the caller's reference is
// unchanged.
for (int iterator4 = 0; iterator4 < 2; iterator4++){
 object3 = new TenKLOC5(); }
if (variable_a3 - 250 > variable_a2 - variable_a4){
;
{}
 
} else{
;
object0 = new TenKLOC2(); 
{}
 
}
for (int iterator5 = 0; iterator5 < 1; iterator5++){
 // Adds variable_a4, valueB and 403 to variable_a1; main's trace gives 111 + 1083 + 0 + 403 =
 // 1597.
 variable_a1 = variable_a4 + variable_a1 + (valueB + 403);
 }
// In main's trace the selector is 82 - 0 = 82, so the default branch replaces twoB.
switch(variable_a3-valueB){

 case 0:
      ;
    variable_a0 = variable_a0 + 155;
 
    {}
 

    break;

 case 1:
      ;
    // variable_a4 cancels, so variable_a2 becomes 2 * variable_a1.
    variable_a2 = variable_a1 - variable_a4 + (variable_a4 + variable_a1);
 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 160;
 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 162;
 
    {}
 

    break;

 case 4:
      ;
    // Reduces to variable_a3 - variable_a1 - variable_a2 - 2 * variable_a4 - 360.
    valueB = variable_a3 - variable_a1 - (variable_a4 - variable_a3) - (variable_a2 + 360 + (variable_a3 + variable_a4));
 
    {}
 

    break;

 default:
      ;
    twoB = new TenKLOC2(); 
    {}
 

    break;

}
if (valueB + 108 < variable_a3 + variable_a1){;
object0 = new TenKLOC2(); 
{}
 
} else{
;
variable_a0 = variable_a0 + 173;
 
{}
 
}
// The right side reduces to variable_a3 + variable_a4 - variable_a1 - 771.
if (valueA + 53 <= variable_a3 - variable_a1 - (variable_a3 + 531) + (variable_a4 - 110) + (variable_a3 - 130)){
;
// Reduces to 2 * variable_a2 + 200 - variable_a3.
valueA = variable_a2 + 200 - (variable_a3 - variable_a2);
 
{}
 

} else{
;
variable_a0 = variable_a0 + 178;
 
{}
 

}
for (int iterator6 = 0; iterator6 < 1; iterator6++){
 // variable_a3 cancels, so 182 is added exactly when variable_a2 equals variable_a1.
 if (variable_a2 + variable_a3 == variable_a1 + variable_a3){
;
variable_a0 = variable_a0 + 182;
 
}
}
if (variable_a2 + variable_a3 != valueA - valueB){;
variable_a0 = variable_a0 + 186;
 
{} 
} else{
;
// Rebinds only the local object1, so no field changes on this path.
object1 = new TenKLOC7(); 
{}
 
}
if (variable_a4 - variable_a1 < variable_a1 + 238){;
// The old variable_a2 enters with a minus sign: the result is valueA - valueB - variable_a4 -
// variable_a2.
variable_a2 = valueA - valueB - (variable_a4 + variable_a2);
 
{}
 
} else{
;
{}
 
}
switch(variable_a1+variable_a2){

 case 0:
      ;
    // Reduces to 2 * variable_a3 + variable_a2 + 53.
    valueB = variable_a3 + 53 + (variable_a2 + variable_a3);
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 195;
 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 197;
 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 199;
 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 201;
 
    {}
 

    break;

 default:
      ;
    // Uses the old valueB: the result is variable_a4 - variable_a3 - valueB + 470, so valueB = 10,
    // variable_a4 = 5 and variable_a3 = 3 give 462.
    valueB = variable_a4 - variable_a3 - (valueB - 470);
 
    {}
 

    break;

}
// Both branches add 208, so variable_a0 gains 208 either way; the next if likewise adds 212 on
// both paths.
if (variable_a3 + variable_a4 >= variable_a4 - variable_a1){
variable_a0 = variable_a0 + 208;
 

{}
 
} else{
variable_a0 = variable_a0 + 208;
}

if (variable_a1 + variable_a3 <= valueB + valueA && variable_a3 + variable_a2 <= variable_a1 + variable_a4 && variable_a2 - 165 == variable_a1 + variable_a2){
variable_a0 = variable_a0 + 212;
 

{}
 
} else {
 variable_a0 = variable_a0 + 212;
}

// Only variable_a1 = -131 reaches case 2 and replaces oneA.
switch(variable_a1+133){

 case 0:
      ;
    variable_a0 = variable_a0 + 214;
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 216;
 
    {}
 

    break;

 case 2:
      ;
    oneA = new TenKLOC1(); 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 221;
 
    {}
 

    break;

}
for (int iterator7 = 0; iterator7 < 2; iterator7++){
 // The test and the assigned value (variable_a3 - variable_a2, since variable_a4 cancels) use only
 // values the loop leaves unchanged, so the second pass repeats the first.
 if (variable_a3 - 185 == variable_a1 - variable_a3){ variable_a4 = variable_a3 - variable_a4 + (variable_a4 - variable_a2); }}
if (variable_a1 + 226 > variable_a1 - variable_a2){;
variable_a0 = variable_a0 + 228;
 
{}
 

} else{ 
{}
 

}
for (int iterator8 = 0; iterator8 < 2; iterator8++){
 // Reduces to variable_a4 - variable_a1, the same value on both passes.
 valueA = variable_a2 + variable_a4 - (variable_a1 + variable_a2);
 }
// valueB cancels; with valueA = variable_a4 - variable_a1 from the loop above, the selector is 2 *
// variable_a1 - variable_a4 - variable_a2 - variable_a3.
switch(variable_a1-valueA-(variable_a2-valueB)-(variable_a3+valueB)){

 case 0:
      ;
    twoA = new TenKLOC2(); 
    {}
 

    break;

 case 1:
      ;
    oneA = new TenKLOC1(); 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 239;
 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 241;
 
    {}
 

    break;

}
if (variable_a2 - variable_a3 + (variable_a1 + 360) > variable_a3 - variable_a2){
;
object4 = new TenKLOC1(); 
{}
 

} else{;
object3 = new TenKLOC5(); 
{}
 

}
for (int iterator9 = 0; iterator9 < 1; iterator9++){
 // twoA is replaced unless valueA + 285 equals variable_a3 - variable_a1.
 if (valueA + 285 == variable_a3 - variable_a1){} else { twoA = new TenKLOC2(); 
 }
 }
// Nothing since the valueA loop changes these inputs, so the selector equals 2 * variable_a1 -
// variable_a4.
switch(variable_a1-valueA){

 case 0:
      ;
    variable_a0 = variable_a0 + 254;
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 256;
 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 258;
 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 260;
 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 262;
 
    {}
 

    break;

}
if (valueA + 37 > variable_a1 - variable_a2 + (variable_a4 + variable_a1)){
;
variable_a0 = variable_a0 + 266;
 
{}
 

} else{
;
object3 = new TenKLOC5(); 
{}
 

}
// variable_a4 cancels, so twoA is replaced exactly when variable_a2 is 424.
if (variable_a4 + 424 == variable_a4 + variable_a2){
;
twoA = new TenKLOC2(); 
{}
 
} else{
;
{}
 
}
// Cases 0 and 2 replace twoB, and cases 4, 5 and the default rewrite variable_a2, variable_a4 and
// variable_a1 respectively.
switch(variable_a1+variable_a2){

 case 0:
      ;
    twoB = new TenKLOC2(); 
    {}
 

    break;

 case 1:
      ;
    object0 = new TenKLOC2(); 
    {}
 

    break;

 case 2:
      ;
    twoB = new TenKLOC2(); 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 281;
 
    {}
 

    break;

 case 4:
      ;
    // Reduces to 3 * variable_a2 - variable_a4 - 307, since variable_a1 and variable_a3 cancel.
    variable_a2 = variable_a2 - 454 + (variable_a2 - variable_a1 + (variable_a2 + variable_a3 - (variable_a3 - 147)) - (variable_a4 - variable_a1));
 
    {}
 

    break;

 case 5:
      ;
    variable_a4 = valueA + valueB - (variable_a4 + 301);
 
    {}
 

    break;

 case 6:
      ;
    variable_a0 = variable_a0 + 289;
 
    {}
 

    break;

 default:
      ;
    // Adds variable_a4 and the field difference valueA - valueB to variable_a1.
    variable_a1 = variable_a1 + variable_a4 + (valueA - valueB);
 
    {}
 

    break;

}
for (int iterator10 = 0; iterator10 < 1; iterator10++){
 if (variable_a4 - variable_a1 > variable_a1 - variable_a3) { variable_a0 = variable_a0 + 296; 
 } else {
 } }
for (int iterator11 = 0; iterator11 < 1; iterator11++){
 object1 = new TenKLOC7(); }
if (variable_a1 + variable_a4 >= variable_a3 + variable_a4){;
{}
 

} else{;
variable_a0 = variable_a0 + 301;
{}
 
}
switch(variable_a4+variable_a3){

 case 0:
      ;
    variable_a0 = variable_a0 + 303;
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 305;
 
    {}
 

    break;

 case 2:
      ;
    // Reduces to variable_a4 + 2 * variable_a1 - variable_a3.
    variable_a4 = variable_a4 + variable_a1 - (variable_a3 - variable_a1);
 
    {}
 

    break;

 case 3:
      ;
    // Reduces to variable_a1 + variable_a3 - 447.
    variable_a1 = variable_a3 - 380 + (variable_a1 - 67);
 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 313;
 
    {}
 

    break;

 case 5:
      ;
    variable_a0 = variable_a0 + 315;
 
    {}
 

    break;

 case 6:
      ;
    variable_a0 = variable_a0 + 317;
 
    {}
 

    break;

 case 7:
      ;
    variable_a0 = variable_a0 + 319;
 
    {}
 

    break;

 case 8:
      ;
    variable_a0 = variable_a0 + 321;
 
    {}
 

    break;

 default:
      ;
    object1 = new TenKLOC7(); 
    {}
 

    break;

}
// Without overflow the test means variable_a1 + variable_a3 > 0, and then zeroA is replaced.
if (variable_a2 - variable_a3 < variable_a1 + variable_a2){;
zeroA = new TenKLOC0(); 
{}
 

} else{
;
variable_a0 = variable_a0 + 329;
 
{}
 

}
// Only a selector of 0, meaning variable_a4 equals valueA, replaces sevenA; case 8 rebinds the
// local object1.
switch(variable_a4-valueA){

 case 0:
      ;
    sevenA = new TenKLOC7(); 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 334;
 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 336;
 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 338;
 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 340;
 
    {}
 

    break;

 case 5:
      ;
    variable_a0 = variable_a0 + 342;
 
    {}
 

    break;

 case 6:
      ;
    variable_a0 = variable_a0 + 344;
 
    {}
 

    break;

 case 7:
      ;
    variable_a0 = variable_a0 + 346;
 
    {}
 

    break;

 case 8:
      ;
    object1 = new TenKLOC7(); 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 351;
 
    {}
 

    break;

}
if (variable_a4 + variable_a3 != valueB + 415){
;
variable_a0 = variable_a0 + 353;
 
{}
 
} else{;
{} }
// variable_a1 and variable_a4 cancel exactly, so the left side is variable_a2 - 515.
if (variable_a1 + variable_a4 + (variable_a2 - 515) - (variable_a4 + variable_a1) <= valueA - valueB){;
{}
 
} else{
;
variable_a0 = variable_a0 + 355;
 
{}
 
}
for (int iterator12 = 0; iterator12 < 1; iterator12++){
 variable_a0 = variable_a0 + 357;
 }
// The right side reduces to variable_a2 - 86; oneB is replaced when valueB - valueA is at least
// that.
if (valueB - valueA < variable_a2 + variable_a4 - (variable_a4 + 86)){
;
variable_a0 = variable_a0 + 361;
 
{}
 
} else{;
oneB = new TenKLOC1(); 
{}
 
}
if (variable_a3 - variable_a1 < variable_a1 - 299){;
variable_a0 = variable_a0 + 364;
 
{}
 
} else{
;
{}
 
}
switch(variable_a2-valueB){

 case 0:
      ;
    variable_a0 = variable_a0 + 366;
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 368;
 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 370;
 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 372;
 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 374;
 
    {}
 

    break;

 default:
      ;
    object2 = new TenKLOC0(); 
    {}
 

    break;

}
if (variable_a4 + variable_a3 - (variable_a1 - 351) == valueB - valueA){
;
variable_a0 = variable_a0 + 379;
 
{}
 
} else{;
{} }
switch(variable_a4+47){

 case 0:
      ;
    variable_a0 = variable_a0 + 381;
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 383;
 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 385;
 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 387;
 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 389;
 
    {}
 

    break;

}
if (variable_a3 - variable_a1 >= variable_a1 - variable_a2){;
{}
 
} else{;
variable_a0 = variable_a0 + 391;
{}
 
}
// Selector values 0 and 1 replace oneB and twoA respectively.
switch(variable_a3+valueB){

 case 0:
      ;
    oneB = new TenKLOC1(); 
    {}
 

    break;

 case 1:
      ;
    twoA = new TenKLOC2(); 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 399;
 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 401;
 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 403;
 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 405;
 
    {}
 

    break;

}
switch(variable_a4+valueB){

 case 0:
      ;
    variable_a0 = variable_a0 + 407;
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 409;
 
    {}
 

    break;

 case 2:
      ;
    // Reads the old valueB: the result is variable_a2 - variable_a3 - valueB - valueA.
    valueB = variable_a2 - variable_a3 - (valueB + valueA);
 
    {}
 

    break;

 default:
      ;
    // The old valueB cancels, leaving variable_a1 - variable_a4 - valueA - 392.
    valueB = variable_a1 - variable_a4 - (valueA + valueB + 95 - (valueB - 297));
 
    {}
 

    break;

}
if (variable_a3 - variable_a4 + (variable_a2 + 378) < variable_a4 - variable_a1 + (variable_a2 - 441)){
;
// variable_a2 cancels, so variable_a4 becomes variable_a4 - variable_a1.
variable_a4 = variable_a2 + variable_a4 - (variable_a1 + variable_a2);
 
{}
 
} else{
;
variable_a0 = variable_a0 + 420;
 
{}
 
}
// The left side reduces to 2 * variable_a1, so the test fails only when variable_a1 is -313.
if (variable_a3 + variable_a1 - (variable_a3 - variable_a2) + (variable_a1 - variable_a2) != variable_a1 - 313){
;
variable_a0 = variable_a0 + 422;
 
{}
 
} else{;
{} }
switch(variable_a3-valueA){

 case 0:
      ;
    variable_a0 = variable_a0 + 424;
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 426;
 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 428;
 
    {}
 

    break;

 case 3:
      ;
    // Reduces to valueB - valueA - variable_a1 + 291.
    variable_a1 = valueB - valueA - (variable_a1 - 291);
 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 433;
 
    {}
 

    break;

 case 5:
      ;
    variable_a0 = variable_a0 + 435;
 
    {}
 

    break;

 case 6:
      ;
    // Reduces to 3 * variable_a2 + variable_a4 + variable_a1 + 118.
    valueB = variable_a2 + 118 + (variable_a4 + variable_a2) + (variable_a2 + variable_a1);
 
    {}
 

    break;

 case 7:
      ;
    sevenC = new TenKLOC7(); 
    {}
 

    break;

 case 8:
      ;
    variable_a0 = variable_a0 + 443;
 
    {}
 

    break;

 default:
      ;
    // variable_a3 changes only here in this method; valueB cancels, giving variable_a3 -
    // variable_a4 + valueA + 97.
    variable_a3 = variable_a3 - variable_a4 - (valueB - 97 - (valueA + valueB));
 
    {}
 

    break;

}
switch(variable_a1+122){

 case 0:
      ;
    object3 = new TenKLOC5(); 
    {}
 

    break;

 case 1:
      ;
    oneA = new TenKLOC1(); 
    {}
 

    break;

 case 2:
      ;
    // Reached when variable_a1 is -120; the result is valueA + valueB + variable_a4 - variable_a3.
    variable_a4 = valueA + valueB + (variable_a4 - variable_a3);
 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 457;
 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 459;
 
    {}
 

    break;

 case 5:
      ;
    variable_a0 = variable_a0 + 461;
 
    {}
 

    break;

 case 6:
      ;
    variable_a0 = variable_a0 + 463;
 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 465;
 
    {}
 

    break;

}
for (int iterator13 = 0; iterator13 < 1; iterator13++){
 object4 = new TenKLOC1(); }
if (variable_a1 - variable_a3 == variable_a3 + variable_a4){;
variable_a0 = variable_a0 + 472;
{} 
} else{;
object3 = new TenKLOC5(); 
{}
 
}
// Both branches add 477, so the comparison does not affect the outcome.
if (variable_a1 - variable_a2 - (variable_a2 - variable_a3) + (variable_a4 + 449) + (variable_a4 + variable_a2) - (variable_a4 + variable_a3) > variable_a3 + variable_a4 + (variable_a1 - variable_a3)){
;
variable_a0 = variable_a0 + 477;
 
{}
 

} else{
;
variable_a0 = variable_a0 + 477;
 
{}
 

}
switch(variable_a1+variable_a2){

 case 0:
      ;
    // variable_a4 cancels, so variable_a2 becomes variable_a1 + 312.
    variable_a2 = variable_a1 - variable_a4 + (variable_a4 + 312);
 
    {}
 

    break;

 case 1:
      ;
    object0 = new TenKLOC2(); 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 485;
 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 487;
 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 489;
 
    {}
 

    break;

 case 5:
      ;
    object1 = new TenKLOC7(); 
    {}
 

    break;

 default:
      ;
    object0 = new TenKLOC2(); 
    {}
 

    break;

}
// oneC is replaced unless variable_a4 + variable_a3 is at most valueA - valueB.
if (variable_a4 + variable_a3 <= valueA - valueB){
;
variable_a0 = variable_a0 + 499;
 
{}
 
} else{;
oneC = new TenKLOC1(); 
{}
 
}
// All three nested tests must pass for 502 to be added; no other state changes on any path.
if (variable_a3 - 429 < valueB + 48){
if (variable_a1 + variable_a3 == variable_a2 - variable_a1){
if (variable_a4 - 537 != variable_a2 + variable_a1){
;
variable_a0 = variable_a0 + 502;
 
{}
 
} else{;
{} }
}
} else{
;
{}
 
}
switch(variable_a2+416){

 case 0:
      ;
    variable_a0 = variable_a0 + 504;
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 506;
 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 508;
 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 510;
 
    {}
 

    break;

}
switch(variable_a1+valueA){

 case 0:
      ;
    variable_a0 = variable_a0 + 512;
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 514;
 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 516;
 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 518;
 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 520;
 
    {}
 

    break;

 case 5:
      ;
    variable_a0 = variable_a0 + 522;
 
    {}
 

    break;

 case 6:
      ;
    variable_a0 = variable_a0 + 524;
 
    {}
 

    break;

 case 7:
      ;
    variable_a0 = variable_a0 + 526;
 
    {}
 

    break;

 case 8:
      ;
    variable_a0 = variable_a0 + 528;
 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 530;
 
    {}
 

    break;

}
// Both branches add 534.
if (variable_a4 - variable_a2 >= variable_a1 - variable_a4){;
variable_a0 = variable_a0 + 534;
 
{}
 
} else{;
variable_a0 = variable_a0 + 534;
 
{} 
}
for (int iterator14 = 0; iterator14 < 2; iterator14++){
 if (variable_a2 - variable_a3 == valueA + valueB){ variable_a0 = variable_a0 + 538;
 }
 }
for (int iterator15 = 0; iterator15 < 2; iterator15++){
 if (variable_a1 + variable_a2 > variable_a3 + 52){ variable_a0 = variable_a0 + 542; 
 } else {
 } }
for (int iterator16 = 0; iterator16 < 1; iterator16++){
 // The loop body runs once with no condition, so each call that reaches it replaces sevenB.
 sevenB = new TenKLOC7(); }
for (int iterator17 = 0; iterator17 < 1; iterator17++){
 if (variable_a3 + variable_a1 >= valueB + 101){;
variable_a0 = variable_a0 + 549;
 
{}
 

} else{ 
{}
 

} }
// valueB - valueA + (valueA - valueB) is exactly 0, so this tests 0 <= variable_a4 + variable_a1.
if (valueB - valueA + (valueA - valueB) <= variable_a4 + variable_a1){
;
variable_a0 = variable_a0 + 551;
 
{}
 

} else{ 
{}
 

}
// twoA is replaced when variable_a1 + variable_a2 is below variable_a3 - variable_a2.
if (variable_a1 + variable_a2 >= variable_a3 - variable_a2){
;
variable_a0 = variable_a0 + 555;
 
{}
 

} else{
;
twoA = new TenKLOC2(); 
{}
 

}
switch(variable_a3+104){

 case 0:
      ;
    variable_a0 = variable_a0 + 558;
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 560;
 
    {}
 

    break;

 case 2:
      ;
    // Reached when variable_a3 is -102; the result is variable_a4 + variable_a3 + valueA - 377.
    variable_a2 = variable_a4 + variable_a3 + (valueA - 377);
 
    {}
 

    break;

 case 3:
      ;
    variable_a0 = variable_a0 + 565;
 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 567;
 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 569;
 
    {}
 

    break;

}
// A selector of 3, meaning variable_a2 + valueB = 3, replaces twoA.
switch(variable_a2+valueB){

 case 0:
      ;
    variable_a0 = variable_a0 + 571;
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 573;
 
    {}
 

    break;

 case 2:
      ;
    variable_a0 = variable_a0 + 575;
 
    {}
 

    break;

 case 3:
      ;
    twoA = new TenKLOC2(); 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 580;
 
    {}
 

    break;

 case 5:
      ;
    variable_a0 = variable_a0 + 582;
 
    {}
 

    break;

 case 6:
      ;
    variable_a0 = variable_a0 + 584;
 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 586;
 
    {}
 

    break;

}
if (valueB + 385 != variable_a4 - variable_a2 - (variable_a3 - variable_a1 + (variable_a1 - variable_a2))){
;
variable_a0 = variable_a0 + 588;
 
{}
 
} else{
;
{} }
switch(variable_a4+450){

 case 0:
      ;
    variable_a0 = variable_a0 + 590;
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 592;
 
    {}
 

    break;

 case 2:
      ;
    // Reduces to variable_a3 - variable_a1 + valueA - valueB.
    variable_a1 = variable_a3 - variable_a1 + (valueA - valueB);
 
    {}
 

    break;

 case 3:
      ;
    oneB = new TenKLOC1(); 
    {}
 

    break;

 case 4:
      ;
    variable_a0 = variable_a0 + 600;
 
    {}
 

    break;

 case 5:
      ;
    variable_a0 = variable_a0 + 602;
 
    {}
 

    break;

 case 6:
      ;
    twoA = new TenKLOC2(); 
    {}
 

    break;

 case 7:
      ;
    variable_a0 = variable_a0 + 607;
 
    {}
 

    break;

 default:
      ;
    object0 = new TenKLOC2(); 
    {}
 

    break;

}
for (int iterator18 = 0; iterator18 < 1; iterator18++){
 // Both sides subtract from the same valueB, so the test holds unless valueB lies from
 // Integer.MIN_VALUE + 326 to Integer.MIN_VALUE + 437, where only valueB - 438 wraps to a large
 // positive number.
 if (valueB - 438 <= valueB - 326){
;
oneC = new TenKLOC1(); 
}
}
for (int iterator19 = 0; iterator19 < 1; iterator19++){
 if (variable_a4 - variable_a2 <= variable_a4 - 23){;
variable_a0 = variable_a0 + 619;
 
{}
 

} else{ 
{}
 

} }
if (variable_a1 - 149 <= valueA + valueB && valueB + valueA <= variable_a1 + 47){
;
variable_a0 = variable_a0 + 621;
 
{}
 

} else{ 
{}
 

}
for (int iterator20 = 0; iterator20 < 2; iterator20++){
 variable_a0 = variable_a0 + 623;
 }
// Case 2, meaning variable_a1 - valueA = 2, replaces oneB.
switch(variable_a1-valueA){

 case 0:
      ;
    // Reduces to variable_a3 - 2 * variable_a2 + variable_a1.
    variable_a4 = variable_a3 - variable_a2 - (variable_a2 - variable_a1);
 
    {}
 

    break;

 case 1:
      ;
    variable_a0 = variable_a0 + 628;
 
    {}
 

    break;

 case 2:
      ;
    oneB = new TenKLOC1(); 
    {}
 

    break;

 default:
      ;
    variable_a0 = variable_a0 + 633;
 
    {}
 

    break;

}
// Like every change to variable_a0, this stays local to the call, because int parameters are
// passed by value.
variable_a0--;
 }

/**
 * Returns variable_b1 unchanged for every argument and writes no field, because the guard below
 * cannot hold for an int. method0 relies on this: its call returns whichever value it passes
 * fourth.
 */
public int TenKLOC6method1(int variable_b0, TenKLOC3 object0, TenKLOC5 object1, int variable_b1, int variable_b2, TenKLOC0 object2) {
// No int lies strictly between 0 and 1, so each call goes to the final else and returns
// variable_b1.
if (variable_b0 > 0 && variable_b0 < 1) {
 variable_b0--;
switch(variable_b2+valueA){

 case 0:
      ;
    // valueA cancels, so in this branch variable_b2 becomes variable_b1 - 13.
    variable_b2 = valueA - 338 - (valueA - 430) + (variable_b1 - 105);
 
    {}
 

    break;

 case 1:
      ;
    variable_b2 = 427;
 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 11;
 
    {}
 

    break;

 case 3:
      ;
    variable_b0 = variable_b0 + 13;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 15;
 
    {}
 

    break;

}
// Without overflow the first test is variable_b1 >= 67; in the second test valueA cancels, leaving
// variable_b2 - variable_b1 != valueB + 283.
if (variable_b2 - 67 >= variable_b2 - variable_b1){;
{}
 

} else 
if (variable_b2 - variable_b1 != valueA + valueB - (valueA - 283)){
;
sevenB = new TenKLOC7(); 
{}
 

} else{
;
{}
 

}
switch(variable_b2-variable_b1){

 case 0:
      ;
    variable_b0 = variable_b0 + 22;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 24;
 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 26;
 
    {}
 

    break;

 case 3:
      ;
    variable_b0 = variable_b0 + 28;
 
    {}
 

    break;

 case 4:
      ;
    object2 = new TenKLOC0(); 
    {}
 

    break;

 case 5:
      ;
    variable_b0 = variable_b0 + 33;
 
    {}
 

    break;

 case 6:
      ;
    variable_b0 = variable_b0 + 35;
 
    {}
 

    break;

 default:
      ;
    object0 = new TenKLOC3(); 
    {}
 

    break;

}
if (variable_b1 + 363 >= variable_b1 - variable_b2){
// Equal exactly when 2 * variable_b1 wraps to 0.
if (variable_b2 - variable_b1 == variable_b1 + variable_b2){
;
// Reduces to variable_b2 - 294.
variable_b1 = variable_b1 + variable_b2 - (variable_b1 + 294);
 
{}
 
} else{;
{} }
} else{
;
{}
 
}
if (variable_b1 - 285 <= valueA - valueB){
;
variable_b0 = variable_b0 + 45;
 
{}
 

} else{ 
{}
 

}
// Both branches add 49.
if (variable_b2 + variable_b1 > variable_b1 + variable_b2){
;
variable_b0 = variable_b0 + 49;
 
{}
 

} else{
;
variable_b0 = variable_b0 + 49;
 
{}
 
}
for (int iterator0 = 0; iterator0 < 2; iterator0++){
 if (variable_b1 + 255 > valueA - valueB){;
object1 = new TenKLOC5(); 
{}
 

} else{ 
{}
 

} }
for (int iterator1 = 0; iterator1 < 2; iterator1++){
 sevenA = new TenKLOC7(); }
if (variable_b1 - 105 < variable_b2 + 182){
;
variable_b0 = variable_b0 + 59;
 
{}
 
}
switch(variable_b2+valueA){

 case 0:
      ;
    variable_b0 = variable_b0 + 61;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 63;
 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 65;
 
    {}
 

    break;

 case 3:
      ;
    variable_b0 = variable_b0 + 67;
 
    {}
 

    break;

 case 4:
      ;
    variable_b0 = variable_b0 + 69;
 
    {}
 

    break;

 case 5:
      ;
    object2 = new TenKLOC0(); 
    {}
 

    break;

 case 6:
      ;
    variable_b0 = variable_b0 + 74;
 
    {}
 

    break;

 default:
      ;
    sevenC = new TenKLOC7(); 
    {}
 

    break;

}
for (int iterator2 = 0; iterator2 < 1; iterator2++){
 variable_b0 = variable_b0 + 79;
 }
if (variable_b1 - 39 != variable_b2 - variable_b1){
;
variable_b0 = variable_b0 + 83;
 
{}
 
} else{
;
// Reduces to valueA + variable_b1 + 324.
valueA = valueA + 135 + (variable_b1 + 189);
 
{}
 
}
if (valueB - 326 <= variable_b2 - 246 + (variable_b2 + variable_b1)){
;
variable_b0 = variable_b0 + 88;
 
{}
 
} else{
;
object1 = new TenKLOC5(); 
{}
 
}
if (variable_b1 - variable_b2 >= variable_b1 + variable_b2){;
variable_b0 = variable_b0 + 93;
 
{}
 
} else{;
{} 
// Both terms are the same sum, so variable_b1 becomes 0.
variable_b1 = variable_b2 + variable_b1 - (variable_b2 + variable_b1);
}
if (variable_b2 + 125 == variable_b1 + variable_b2){;
{}
 
} else{;
variable_b0 = variable_b0 + 96;
{}
 
}
if (variable_b1 + variable_b2 > valueB + 31){;
variable_b0 = variable_b0 + 98;
 
{}
 

} else{ 
{}
 

}
switch(variable_b2+292){

 case 0:
      ;
    variable_b0 = variable_b0 + 100;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 102;
 
    {}
 

    break;

 case 2:
      ;
    object2 = new TenKLOC0(); 
    {}
 

    break;

 default:
      ;
    oneB = new TenKLOC1(); 
    {}
 

    break;

}
if (variable_b1 + variable_b2 <= variable_b1 - 293){;
variable_b0 = variable_b0 + 110;
 
{}
 
}

for (int iterator3 = 0; iterator3 < 1; iterator3++){
 if (variable_b1 - variable_b2 < variable_b2 + 540) {;
variable_b0 = variable_b0 + 114;
 
{}
 

} else{
;
{}
 

} }
if (variable_b1 - 89 <= variable_b1 + variable_b2){
;
variable_b0 = variable_b0 + 116;
 
}
if (variable_b2 + 487 <= variable_b2 + 374){;
variable_b0 = variable_b0 + 118;
 
{}
 
} else{;
{} }
if (variable_b1 - variable_b2 != variable_b1 - 73){;
variable_b0 = variable_b0 + 122;
 
{}
 
} else{;
variable_b0 = variable_b0 + 122;
 
{}
 
}

if (variable_b2 - 255 < valueB - valueA){;
object2 = new TenKLOC0(); 
{}
 
}
switch(variable_b1+265){

 case 0:
      ;
    variable_b0 = variable_b0 + 127;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 129;
 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 131;
 
    {}
 

    break;

 case 3:
      ;
    // The sums cancel, so valueA becomes 0.
    valueA = variable_b1 + variable_b2 - (variable_b1 + variable_b2);
 
    {}
 

    break;

 case 4:
      ;
    variable_b0 = variable_b0 + 136;
 
    {}
 

    break;

 default:
      ;
    valueB = variable_b2 - variable_b1;
 
    {}
 

    break;

}
if (variable_b2 - variable_b1 <= variable_b1 + 492){;
// Reduces to -variable_b2 - 262.
variable_b1 = variable_b1 - variable_b2 - (variable_b1 + 262);
 
{}
 
} else { twoB = new TenKLOC2(); 
{}
 
}
switch(variable_b1+58){

 case 0:
      ;
    twoA = new TenKLOC2(); 
    {}
 

    break;

 case 1:
      ;
    oneA = new TenKLOC1(); 
    {}
 

    break;

 case 2:
      ;
    sevenA = new TenKLOC7(); 
    {}
 

    break;

 case 3:
      ;
    variable_b0 = variable_b0 + 156;
 
    {}
 

    break;

 case 4:
      ;
    variable_b0 = variable_b0 + 158;
 
    {}
 

    break;

 case 5:
      ;
    variable_b0 = variable_b0 + 160;
 
    {}
 

    break;

 case 6:
      ;
    // Reduces to 2 * variable_b2 - 2 * variable_b1.
    variable_b1 = variable_b2 - variable_b1 - (variable_b1 - variable_b2);
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 165;
 
    {}
 

    break;

}
if (variable_b2 + variable_b1 < variable_b1 + 206){;
variable_b0 = variable_b0 + 169;
{}
 
} else{;
{} variable_b0 = variable_b0 + 169; }
if (variable_b2 - variable_b1 + (variable_b1 + 450) == variable_b1 + 359){;
variable_b0 = variable_b0 + 171;
 
{}
 
}
// valueA cancels, so the selector is variable_b1 - variable_b2.
switch(variable_b1+valueA-(variable_b2+valueA)){

 case 0:
      ;
    variable_b0 = variable_b0 + 173;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 175;
 
    {}
 

    break;

 case 2:
      ;
    // Reduces to -2 * valueB.
    variable_b1 = valueA - valueB - (valueA + valueB);
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 180;
 
    {}
 

    break;

}
switch(variable_b2 + valueA){

 case 0:
      ;
    variable_b0 = variable_b0 + 182;
 
    {}
 

    break;

 case 1:
      ;
    object1 = new TenKLOC5(); 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 187;
 
    {}
 

    break;

 case 3:
      ;
    twoB = new TenKLOC2(); 
    {}
 

    break;

 case 4:
      ;
    variable_b0 = variable_b0 + 192;
 
    {}
 

    break;

 case 5:
      ;
    object0 = new TenKLOC3(); 
    {}
 

    break;

 case 6:
      ;
    zeroA = new TenKLOC0(); 
    {}
 

    break;

 default:
      ;
    // Reduces to 150 - variable_b2.
    valueB = variable_b2 + 72 - (variable_b2 - 340) - (variable_b2 + 262);
 
    {}
 

    break;

}
for (int iterator5 = 0; iterator5 < 2; iterator5++){
 if (valueA + 441 < valueA - 128){ object0 = new TenKLOC3(); 
}
 }
// Reduces to 2 * variable_b1 - variable_b2 + 199.
switch(variable_b1+199-(variable_b2-variable_b1)){

 case 0:
      ;
    variable_b0 = variable_b0 + 208;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 210;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 212;
 
    {}
 

    break;

}
if (variable_b2 - variable_b1 != variable_b2 - 306){;
sevenA = new TenKLOC7(); 
{}
 
} else{;
{} valueA = variable_b1 + 409 - (variable_b1 + 181); }
if (variable_b2 - variable_b1 == variable_b1 - 251){;
// Reduces to variable_b1 - 486.
valueB = variable_b1 + variable_b2 - (variable_b2 + 486);
 
{}
 
} else { variable_b0 = variable_b0 + 223; 
 
{}
 
}
switch(variable_b2+variable_b1){

 case 0:
      ;
    variable_b0 = variable_b0 + 225;
 
    {}
 

    break;

 case 1:
      ;
    oneC = new TenKLOC1(); 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 230;
 
    {}
 

    break;

 case 3:
      ;
    variable_b1 = variable_b1 + 232 + (variable_b1 + variable_b2);
 
    {}
 

    break;

 case 4:
      ;
    variable_b0 = variable_b0 + 235;
 
    {}
 

    break;

 case 5:
      ;
    variable_b0 = variable_b0 + 237;
 
    {}
 

    break;

 case 6:
      ;
    variable_b0 = variable_b0 + 239;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 241;
 
    {}
 

    break;

}
switch(variable_b2+valueB){

 case 0:
      ;
    oneB = new TenKLOC1(); 
    {}
 

    break;

 case 1:
      ;
    valueB = variable_b2 + variable_b1 - (valueA - valueB);
 
    {}
 

    break;

 case 2:
      ;
    object0 = new TenKLOC3(); 
    {}
 

    break;

 case 3:
      ;
    variable_b0 = variable_b0 + 252;
 
    {}
 

    break;

 case 4:
      ;
    object2 = new TenKLOC0(); 
    {}
 

    break;

 case 5:
      ;
    variable_b0 = variable_b0 + 257;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 259;
 
    {}
 

    break;

}
switch(variable_b1-variable_b2){

 case 0:
      ;
    variable_b0 = variable_b0 + 261;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 263;
 
    {}
 

    break;

 case 2:
      ;
    object2 = new TenKLOC0(); 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 268;
 
    {}
 

    break;

}
for (int iterator6 = 0; iterator6 < 1; iterator6++){
 variable_b0 = variable_b0 + 270;
 }

switch(variable_b1-valueB){

 case 0:
      ;
    variable_b0 = variable_b0 + 272;
 
    {}
 

    break;

 case 1:
      ;
    // Reduces to variable_b1 + variable_b2 - 524.
    variable_b1 = variable_b2 + variable_b1 + (variable_b2 - 372) - (variable_b2 + 152);
 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 277;
 
    {}
 

    break;

 case 3:
      ;
    object1 = new TenKLOC5(); 
    {}
 

    break;

 case 4:
      ;
    object1 = new TenKLOC5(); 
    {}
 

    break;

 case 5:
      ;
    variable_b0 = variable_b0 + 285;
 
    {}
 

    break;

 case 6:
      ;
    object1 = new TenKLOC5(); 
    {}
 

    break;

 case 7:
      ;
    variable_b0 = variable_b0 + 290;
 
    {}
 

    break;

 case 8:
      ;
    variable_b0 = variable_b0 + 292;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 294;
 
    {}
 

    break;

}
if (variable_b2 + variable_b1 < variable_b2 - variable_b1){;
variable_b0 = variable_b0 + 296;
 
{}
 

} else{ 
{}
 

}
if (variable_b2 - variable_b1 >= variable_b2 + 34){;
variable_b0 = variable_b0 + 300;
 
{}
 
} else{;
{} 
variable_b0 = variable_b0 + 300;
}
if (variable_b1 + 170 != variable_b2 + variable_b1){ 
{}
 

} else{;
variable_b0 = variable_b0 + 302;
{}
 
}
switch(variable_b2+valueA){

 case 0:
      ;
    variable_b0 = variable_b0 + 304;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 306;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 308;
 
    {}
 

    break;

}

for (int iterator7 = 0; iterator7 < 1; iterator7++){
 if (variable_b1 - variable_b2 < variable_b2 + variable_b1){
variable_b0 = variable_b0 + 312;
 

} else{;
{}
 
}
}
switch(variable_b2+412){

 case 0:
      ;
    variable_b0 = variable_b0 + 314;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 316;
 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 318;
 
    {}
 

    break;

 case 3:
      ;
    object2 = new TenKLOC0(); 
    {}
 

    break;

 case 4:
      ;
    variable_b0 = variable_b0 + 323;
 
    {}
 

    break;

 case 5:
      ;
    variable_b0 = variable_b0 + 325;
 
    {}
 

    break;

 case 6:
      ;
    variable_b0 = variable_b0 + 327;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 329;
 
    {}
 

    break;

}
if (valueA + valueB == variable_b1 + 245){
;
variable_b0 = variable_b0 + 333;
 
{}
 
}
 
else {;
zeroA = new TenKLOC0(); 
{}
 
}
for (int iterator8 = 0; iterator8 < 1; iterator8++){
 variable_b0 = variable_b0 + 336;
 }
switch(variable_b2+variable_b1){

 case 0:
      ;
    variable_b0 = variable_b0 + 338;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 340;
 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 342;
 
    {}
 

    break;

 case 3:
      ;
    variable_b0 = variable_b0 + 344;
 
    {}
 

    break;

 case 4:
      ;
    variable_b0 = variable_b0 + 346;
 
    {}
 

    break;

 case 5:
      ;
    variable_b0 = variable_b0 + 348;
 
    {}
 

    break;

 case 6:
      ;
    variable_b0 = variable_b0 + 350;
 
    {}
 

    break;

 case 7:
      ;
    variable_b0 = variable_b0 + 352;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 354;
 
    {}
 

    break;

}
// The selector is variable_b2 + variable_b1 + 2 * valueB.
switch(variable_b2+valueB+(variable_b1+valueB)){

 case 0:
      ;
    variable_b0 = variable_b0 + 356;
 
    {}
 

    break;

 case 1:
      ;
    // Reduces to valueB - valueA - 506.
    variable_b1 = valueB - 83 - (valueA + 423);
 
    {}
 

    break;

 case 2:
      ;
    object1 = new TenKLOC5(); 
    {}
 

    break;

 case 3:
      ;
    variable_b0 = variable_b0 + 364;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 366;
 
    {}
 

    break;

}
if (valueA - 361 >= variable_b2 + 188){;
variable_b0 = variable_b0 + 370;
 
{}
 
} else{;
oneA = new TenKLOC1(); 
{}
 
}
switch(variable_b1-valueA){

 case 0:
      ;
    variable_b0 = variable_b0 + 373;
 
    {}
 

    break;

 case 1:
      ;
    sevenB = new TenKLOC7(); 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 378;
 
    {}
 

    break;

 case 3:
      ;
    variable_b0 = variable_b0 + 380;
 
    {}
 

    break;

 case 4:
      ;
    variable_b0 = variable_b0 + 382;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 384;
 
    {}
 

    break;

}
if (valueA + 343 > variable_b1 + variable_b2 && variable_b1 - variable_b2 < variable_b2 + variable_b1){
;
object0 = new TenKLOC3(); 
{}
 

}

switch(variable_b2+valueA){

 case 0:
      ;
    variable_b0 = variable_b0 + 389;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 391;
 
    {}
 

    break;

 case 2:
      ;
    object0 = new TenKLOC3(); 
    {}
 

    break;

 case 3:
      ;
    variable_b0 = variable_b0 + 396;
 
    {}
 

    break;

 case 4:
      ;
    variable_b0 = variable_b0 + 398;
 
    {}
 

    break;

 case 5:
      ;
    // Reduces to variable_b2 - variable_b1 - valueB + valueA.
    variable_b2 = variable_b2 - variable_b1 - (valueB - valueA);
 
    {}
 

    break;

 case 6:
      ;
    variable_b0 = variable_b0 + 403;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 405;
 
    {}
 

    break;

}
if (variable_b1 - 221 == variable_b2 + 258){;
valueB = valueA - valueB + (variable_b2 - variable_b1);
 
{}
 

}

switch(variable_b1-valueB){

 case 0:
      ;
    variable_b0 = variable_b0 + 410;
 
    {}
 

    break;

 case 1:
      ;
    // Reduces to valueA + valueB - variable_b1 - 453.
    variable_b1 = valueA + valueB - (variable_b1 + 453);
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 415;
 
    {}
 

    break;

}
if (variable_b2 + variable_b1 == variable_b2 + 187){;
object2 = new TenKLOC0(); 
{}
 

}
if (variable_b1 + 410 > valueB + 201){;
variable_b0 = variable_b0 + 420;
 
{}
 
}
for (int iterator9 = 0; iterator9 < 1; iterator9++){
 if (valueB + valueA >= variable_b1 - 273){ variable_b0 = variable_b0 + 424; 
}}
for (int iterator10 = 0; iterator10 < 1; iterator10++){
 if (valueA + 239 != variable_b1 + variable_b2){ object0 = new TenKLOC3(); 
}}
for (int iterator11 = 0; iterator11 < 1; iterator11++){
 sevenA = new TenKLOC7(); }
for (int iterator12 = 0; iterator12 < 1; iterator12++){
 if (valueB - 503 >= variable_b1 - variable_b2){ object2 = new TenKLOC0(); 
 }
 }
// The right side reduces to 491 - variable_b2, so oneB is chosen when variable_b2 + 37 reaches it
// and oneC otherwise.
if (variable_b2 + 37 >= variable_b1 + 291 - (variable_b1 + variable_b2 - 200)){;
oneB = new TenKLOC1(); 
{}
 

} else{
;
oneC = new TenKLOC1(); 
{}
 
}
for (int iterator13 = 0; iterator13 < 2; iterator13++){
 if (variable_b1 + 540 <= variable_b2 - 135){ variable_b0 = variable_b0 + 447;
 }
 }
if (valueA + 5 >= variable_b1 - 222){;
variable_b0 = variable_b0 + 451;
 
{}
 
} else{
;
variable_b0 = variable_b0 + 451;
 
{}
 
}
if (variable_b1 - variable_b2 == variable_b1 - 192){
;
variable_b0 = variable_b0 + 455;
 
{}
 
} else{;
variable_b0 = variable_b0 + 455;
{}
 
}
if (variable_b2 + 116 <= valueB - valueA){
;
oneC = new TenKLOC1(); 
{}
 
}
switch(variable_b1+391){

 case 0:
      ;
    oneB = new TenKLOC1(); 
    {}
 

    break;

 case 1:
      ;
    oneC = new TenKLOC1(); 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 466;
 
    {}
 

    break;

}
switch(variable_b2+valueB){

 case 0:
      ;
    variable_b0 = variable_b0 + 468;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 470;
 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 472;
 
    {}
 

    break;

 case 3:
      ;
    variable_b0 = variable_b0 + 474;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 476;
 
    {}
 

    break;

}
if (variable_b2 - 103 < variable_b2 - variable_b1){
;
sevenA = new TenKLOC7(); 
{}
 

} else{
;
object2 = new TenKLOC0(); 
{}
 

}
switch(variable_b2+variable_b1+(variable_b1+343)){

 case 0:
      ;
    variable_b0 = variable_b0 + 484;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 486;
 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 488;
 
    {}
 

    break;

 default:
      ;
    oneB = new TenKLOC1(); 
    {}
 

    break;

}

// variable_b1 cancels and 300 never equals 275, even with wrapping, so the else branch runs.
if (variable_b1 + 300 == variable_b1 + 275){
;
{}
 

} else{
;
object0 = new TenKLOC3(); 
{}
 

}
for (int iterator14 = 0; iterator14 < 1; iterator14++){
 variable_b0 = variable_b0 + 496;
 }
switch(variable_b2-variable_b1){

 case 0:
      ;
    variable_b0 = variable_b0 + 498;
 
    {}
 

    break;

 case 1:
      ;
    object1 = new TenKLOC5(); 
    {}
 

    break;

 case 2:
      ;
    object2 = new TenKLOC0(); 
    {}
 

    break;

 case 3:
      ;
    object2 = new TenKLOC0(); 
    {}
 

    break;

 case 4:
      ;
    variable_b0 = variable_b0 + 509;
 
    {}
 

    break;

 case 5:
      ;
    variable_b0 = variable_b0 + 511;
 
    {}
 

    break;

 case 6:
      ;
    variable_b0 = variable_b0 + 513;
 
    {}
 

    break;

 case 7:
      ;
    variable_b0 = variable_b0 + 515;
 
    {}
 

    break;

 case 8:
      ;
    variable_b0 = variable_b0 + 517;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 519;
 
    {}
 

    break;

}
for (int iterator15 = 0; iterator15 < 1; iterator15++){
 object2 = new TenKLOC0(); }
switch(variable_b2+valueA){

 case 0:
      ;
    // The variable_b1 terms cancel, leaving variable_b2 + 219.
    valueA = variable_b1 - 301 - (variable_b1 - 97) + (variable_b1 + variable_b2 - (variable_b1 - 423));
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 527;
 
    {}
 

    break;

 case 2:
      ;
    variable_b2 = variable_b1 - 504;
 
    {}
 

    break;

 case 3:
      ;
    variable_b0 = variable_b0 + 532;
 
    {}
 

    break;

 case 4:
      ;
    variable_b0 = variable_b0 + 534;
 
    {}
 

    break;

 case 5:
      ;
    variable_b0 = variable_b0 + 536;
 
    {}
 

    break;

 case 6:
      ;
    // Reduces to 2 * variable_b2 - variable_b1 - 181.
    variable_b1 = variable_b2 - 181 + (variable_b2 - variable_b1);
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 541;
 
    {}
 

    break;

}

switch(variable_b1-435){

 case 0:
      ;
    twoB = new TenKLOC2(); 
    {}
 

    break;

 case 1:
      ;
    twoA = new TenKLOC2(); 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 549;
 
    {}
 

    break;

 case 3:
      ;
    sevenB = new TenKLOC7(); 
    {}
 

    break;

 case 4:
      ;
    variable_b0 = variable_b0 + 554;
 
    {}
 

    break;

 case 5:
      ;
    variable_b0 = variable_b0 + 556;
 
    {}
 

    break;

 case 6:
      ;
    variable_b0 = variable_b0 + 558;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 560;
 
    {}
 

    break;

}
if (variable_b1 + 357 != variable_b1 - 62){;
variable_b0 = variable_b0 + 564;
 
{}
 

} else { 
{}
 

variable_b1 = variable_b2 + variable_b1 + (valueA + valueB);
}

if (variable_b1 - 289 == variable_b1 - variable_b2 && valueB + 112 < variable_b2 + 266){
;
variable_b0 = variable_b0 + 570;
 
{}
 
} else{
;
oneB = new TenKLOC1(); 
{}
 
}
if (valueA + 361 > variable_b1 + 406){
;
object2 = new TenKLOC0(); 
{}
 
} else{
;
variable_b0 = variable_b0 + 575;
 
{}
 
}

if (valueA - 385 != variable_b2 + variable_b1){
;
variable_b0 = variable_b0 + 579;
 
{}
 
} else{
;
object0 = new TenKLOC3(); 
{}
 
}
switch(variable_b1-valueB){

 case 0:
      ;
    object0 = new TenKLOC3(); 
    {}
 

    break;

 case 1:
      ;
    sevenB = new TenKLOC7(); 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 588;
 
    {}
 

    break;

 case 3:
      ;
    twoB = new TenKLOC2(); 
    {}
 

    break;

 case 4:
      ;
    variable_b0 = variable_b0 + 593;
 
    {}
 

    break;

 case 5:
      ;
    variable_b0 = variable_b0 + 595;
 
    {}
 

    break;

 case 6:
      ;
    variable_b0 = variable_b0 + 597;
 
    {}
 

    break;

 case 7:
      ;
    variable_b0 = variable_b0 + 599;
 
    {}
 

    break;

 default:
      ;
    object2 = new TenKLOC0(); 
    {}
 

    break;

}
if (valueB - 324 >= variable_b2 + 502){
;
variable_b0 = variable_b0 + 604;
 
{}
 

}

for (int iterator16 = 0; iterator16 < 2; iterator16++){
 // Each pass where the test holds adds variable_b2 + valueA - 244 to variable_b1.
 if (variable_b1 + variable_b2 > variable_b2 - 386){ variable_b1 = variable_b2 + variable_b1 + (valueA - 244);
 } else {
 } }
for (int iterator17 = 0; iterator17 < 2; iterator17++){
 variable_b0 = variable_b0 + 611;
 }
switch(variable_b2+valueA){

 case 0:
      ;
    variable_b0 = variable_b0 + 613;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 615;
 
    {}
 

    break;

 default:
      ;
    variable_b0 = variable_b0 + 617;
 
    {}
 

    break;

}
switch(variable_b2+174){

 case 0:
      ;
    variable_b0 = variable_b0 + 619;
 
    {}
 

    break;

 case 1:
      ;
    variable_b0 = variable_b0 + 621;
 
    {}
 

    break;

 case 2:
      ;
    variable_b0 = variable_b0 + 623;
 
    {}
 

    break;

 default:
      ;
    variable_b1 = valueB - valueA - (valueB + valueA);
 
    {}
 

    break;

}
// This branch returns variable_b2, after all the updates above.
return variable_b2;}
        else{
                 // Each call ends here and hands back its fourth argument as received.
                 return variable_b1;  }}

/**
 * Uses a new instance, so both int fields start at 0 and the running trace above applies. The
 * method1 call returns 439, its fourth argument, and main does not store it.
 */
public static void main(String[] VarArgs) {
TenKLOC6 obj = new TenKLOC6();
obj.TenKLOC6method0(0 ,247,66,82,111,new TenKLOC2(), new TenKLOC7(), new TenKLOC0(), new TenKLOC5(), new TenKLOC1());
obj.TenKLOC6method1(0,new TenKLOC3(), new TenKLOC5(),439,137, new TenKLOC0());
}
/**
 * Feeds entry_arg7, entry_arg8, entry_arg3 and entry_arg11 to method0 as variable_a1 through
 * variable_a4, and entry_arg10 and entry_arg8 to method1 as variable_b1 and variable_b2. Both
 * counters start at 0, and the method1 call returns entry_arg10.
 */
public static void singleEntry(int entry_arg0, int entry_arg1, int entry_arg2, int entry_arg3, int entry_arg4, int entry_arg5, int entry_arg6, int entry_arg7, int entry_arg8, int entry_arg9, int entry_arg10, int entry_arg11) {
TenKLOC6 obj = new TenKLOC6();
obj.TenKLOC6method0(0, entry_arg7, entry_arg8, entry_arg3, entry_arg11,new TenKLOC2(), new TenKLOC7(), new TenKLOC0(), new TenKLOC5(), new TenKLOC1());
obj.TenKLOC6method1(0,new TenKLOC3(), new TenKLOC5(),entry_arg10,entry_arg8, new TenKLOC0());
}
}
