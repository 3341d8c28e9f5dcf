/*
 * Defines a node with two sizes and a next link, and three routines that test a count and then run
 * fixed arithmetic on their arguments. Each routine first checks whether count lies strictly
 * between 0 and 1. No int does, so method0 returns its var1 argument as passed, method2 returns
 * 222, and method1 subtracts 1 on either branch. method1 is the only routine that touches fields,
 * rewriting sizeA and next on its receiver, and method0 calls method2 only inside its guarded
 * block. main and singleEntry call method0, method1 and method2 in that order on fresh objects and
 * discard the results.
 */
package brirafen.bench10.linear.fivek.exp10;

 public class FiveKLOC4 {
FiveKLOC3 nodeA;
FiveKLOC3 nodeB;
FiveKLOC2 helperA;
FiveKLOC1 helperB;
/**
 * Read together with sizeB by method1, which sets this to -530 minus their sum.
 */
int sizeA;
int sizeB;
/**
 * Successor link; method1 replaces it with a newly created node on every call.
 */
FiveKLOC4 next;


/**
 * Returns var1 as rewritten by the guarded block, or unchanged when count is not strictly between
 * 0 and 1, which is the path any int count takes. The simplified forms given below for the tests
 * hold as long as no sum wraps past the int range, and count only accumulates in a local copy.
 */
public static int FiveKLOC4method0(int FiveKLOC4count,int FiveKLOC4var0,int FiveKLOC4var1){
if ( FiveKLOC4count > 0 && FiveKLOC4count < 1){
FiveKLOC4count-=1;
// Fires when var1 > 325, since var0 cancels; the value method2 returns is not kept here.
if (( FiveKLOC4var0 + FiveKLOC4var1) > (FiveKLOC4var0+325)) {
  FiveKLOC4.FiveKLOC4method2(FiveKLOC4count, null, null, null, null);
}
// The last clause needs 2*var0 >= var1 + 643, and all three clauses must hold for count to gain
// 11.
if ( (FiveKLOC4var1-FiveKLOC4var0) <= (FiveKLOC4var1 +  FiveKLOC4var0) && ( ((FiveKLOC4var1 + FiveKLOC4var0) > (FiveKLOC4var1-53)) || (FiveKLOC4var0-19==(FiveKLOC4var1-567)) || (FiveKLOC4var1-4 == (FiveKLOC4var1 + FiveKLOC4var0)) ) && (FiveKLOC4var0 - 643 >= (FiveKLOC4var1-FiveKLOC4var0)) ) {
FiveKLOC4count+=11; }
// The left side reduces to var0 - var1 + 120 and the right side to var1 - 528, so they match only
// when var0 = 2*var1 - 648. For example, var1 = 400 and var0 = 152 give -128 on both sides and
// take the else branch.
if ( (FiveKLOC4var0-251+(FiveKLOC4var0-FiveKLOC4var1)-(FiveKLOC4var0-371)) != (FiveKLOC4var1 - FiveKLOC4var0 +  (FiveKLOC4var0-528) ) ) {
  FiveKLOC4count+=15;
}
else {
  // method2 gives 291 when its count lies strictly between 0 and 1 and 222 otherwise, so var0 is
  // overwritten with one of those two constants.
  FiveKLOC4var0 = FiveKLOC4.FiveKLOC4method2(FiveKLOC4count, null, null, null, null);
}
  // The selector is var0 + var1 + 60, so for example var0 = var1 = -30 selects case 0.
  switch ( FiveKLOC4var0-163+(FiveKLOC4var1+223)) {
    case 0: {FiveKLOC4count+=18; break;}
    case 1: {FiveKLOC4count+=20;break;}
    case 2: {FiveKLOC4count+=22; break;}
    default: FiveKLOC4count+=24;
  }
// True exactly when var0 == 225; otherwise var0 cancels and the else sets var0 to var1 + 40.
if ( (FiveKLOC4var0+FiveKLOC4var1) == (FiveKLOC4var1+225) 
  ) { FiveKLOC4count+=29; }
else{
  FiveKLOC4var0 = (FiveKLOC4var0+FiveKLOC4var1-(FiveKLOC4var0-40)); }

// Holds when var1 < 0; otherwise var0 becomes var1 - var0, so var0 = 3 and var1 = 10 give 7.
if ( (FiveKLOC4var0+FiveKLOC4var1) <(FiveKLOC4var0-FiveKLOC4var1) ) {FiveKLOC4count+=33; }
else{
    FiveKLOC4var0 = (FiveKLOC4var1 - FiveKLOC4var0); }

// Case 4 is var1 = -718 and sets var1 to 0 because its two sums cancel; the default sets var0 to
// -2*var0.
switch (FiveKLOC4var1+722) {
  case 0: {FiveKLOC4count+=36; break;}
  case 1: {FiveKLOC4count+=38; break;}
  case 2: {FiveKLOC4count+=40; break;}
  case 3: {FiveKLOC4count+=42; break;}
  case 4: { FiveKLOC4var1 = (FiveKLOC4var0+FiveKLOC4var1-(FiveKLOC4var1+FiveKLOC4var0)); break; }
  case 5: { FiveKLOC4count+=47; break; }
  case 6: { FiveKLOC4count+=49; break; }
  default: { FiveKLOC4var0 = (FiveKLOC4var1-FiveKLOC4var0-(FiveKLOC4var1+FiveKLOC4var0));  }
}for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
// Holds when var1 <= 0, and the enclosing loop body runs exactly once.
if ( (FiveKLOC4var0-FiveKLOC4var1)>= (FiveKLOC4var0+FiveKLOC4var1)) {
  FiveKLOC4count+=56;
}
}
if ( (FiveKLOC4var1+FiveKLOC4var0) <(FiveKLOC4var0+FiveKLOC4var1) ) {FiveKLOC4count+=58; }

// Case 2 (var0 = var1 + 2) sets var1 to var0 + 2*var1 + 566.
switch (FiveKLOC4var0-FiveKLOC4var1) {
  case 0: {FiveKLOC4count+=60; break;}
  case 1: {FiveKLOC4count+=62; break;}
  case 2: { FiveKLOC4var1 = (FiveKLOC4var1+566+(FiveKLOC4var0+FiveKLOC4var1)); break; }
  case 3: { FiveKLOC4count+=67; break; }
  default: { FiveKLOC4count+=69;  }
}
if ( (FiveKLOC4var1+201) == (FiveKLOC4var1+532) 
  ) {  FiveKLOC4var1 = (FiveKLOC4var1+358+(FiveKLOC4var1-FiveKLOC4var0)); }
else {
    // Reduces to -2*var1, so var1 = 7 gives -14. This branch is taken for every input, since var1
    // + 201 and var1 + 532 differ by 331 even after wrap-around.
    FiveKLOC4var0 = (FiveKLOC4var0-FiveKLOC4var1-(FiveKLOC4var1+FiveKLOC4var0)); }

// Equivalent to var0 + 512 >= 2*var1.
if ( (FiveKLOC4var0+512+(FiveKLOC4var0-FiveKLOC4var1)) >= (FiveKLOC4var0+FiveKLOC4var1)) {
  FiveKLOC4count+=77;
}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=79; }
// Matches only when var1 == -657.
if ( (FiveKLOC4var0-FiveKLOC4var1)== (657+FiveKLOC4var0)) {
  FiveKLOC4count+=81;
}
// The cases cover var1 from 156 to 164. The default reduces to var1 = 2*var0 - 194, so var0 = 100
// gives 6.
switch (FiveKLOC4var1-156) {
  case 0: { FiveKLOC4var1 = (FiveKLOC4var0+FiveKLOC4var1+(FiveKLOC4var0-674)); break; }
  case 1: { FiveKLOC4count+=86; break; }
  case 2: { FiveKLOC4var1 = (FiveKLOC4var0-452+(FiveKLOC4var1-297)); break; }
  case 3: { FiveKLOC4var0 = (FiveKLOC4var0-FiveKLOC4var1-(FiveKLOC4var1+246)-(FiveKLOC4var0+494)); break; }
  case 4: { FiveKLOC4count+=94; break; }
  case 5: { FiveKLOC4var0 = (FiveKLOC4var1 +97+(FiveKLOC4var0+498)); break; }
  case 6: { FiveKLOC4count+=99; break; }
  case 7: { FiveKLOC4count+=101; break; }
  case 8: { FiveKLOC4count+=103; break; }
  default: { FiveKLOC4var1 = (FiveKLOC4var1+487-(FiveKLOC4var1-FiveKLOC4var0-(FiveKLOC4var0 - 681))); }
}
// Case 3 needs var1 = var0 + 3. The default reduces to var0 = 327 - 2*var1, so var1 = 10 gives
// 307.
switch (FiveKLOC4var1-FiveKLOC4var0) {
  case 0: {FiveKLOC4count+=108; break;}
  case 1: {FiveKLOC4count+=110; break;}
  case 2: {FiveKLOC4count+=112; break;}
  case 3: {FiveKLOC4var1 = (FiveKLOC4var0+FiveKLOC4var1 +  (FiveKLOC4var1 + 125)); break;}
  default:{FiveKLOC4var0 = (FiveKLOC4var0-35-(FiveKLOC4var0+FiveKLOC4var1)-(FiveKLOC4var1-362) ); }
}
// The middle clause requires var1 = var0 + 653. When all clauses hold, var0 is set to 394 because
// its own terms cancel.
if ( (FiveKLOC4var1-FiveKLOC4var0)!= (FiveKLOC4var1 +FiveKLOC4var0) && FiveKLOC4var0-80 == FiveKLOC4var1-733  && (FiveKLOC4var0-256)>(FiveKLOC4var0-FiveKLOC4var1)) {
  FiveKLOC4var0 = (FiveKLOC4var0+401-(FiveKLOC4var0+7));
}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=127; }
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
// The first clause is equivalent to var0 + 149 > var1.
if ( (FiveKLOC4var0+664)> (515+FiveKLOC4var1) || 
  (FiveKLOC4var1-FiveKLOC4var0) > (FiveKLOC4var0+FiveKLOC4var1) ){
  FiveKLOC4count+=131;
}
}
// Holds when var0 >= 0.
if ( (FiveKLOC4var1- FiveKLOC4var0) <= (FiveKLOC4var1 +FiveKLOC4var0) ) {FiveKLOC4count+=133; }
// The cases cover var0 from 518 to 523.
switch (FiveKLOC4var0 - 518) {
  case 0: {FiveKLOC4count+=135; break;}
  case 1: {  FiveKLOC4var0 = (FiveKLOC4var0-631 + (FiveKLOC4var1 - 17)); break; }
  case 2: { FiveKLOC4count+=140; break; }
  case 3: {FiveKLOC4var0 = (FiveKLOC4var0 -FiveKLOC4var1- (FiveKLOC4var1+163)-(FiveKLOC4var1 - 127)); break;}
  case 4: {FiveKLOC4var1 = FiveKLOC4var0+FiveKLOC4var1+ (341+FiveKLOC4var0); break;}
  case 5: {FiveKLOC4var0 = FiveKLOC4var1 - FiveKLOC4var0 + (FiveKLOC4var0 - 372);break;}
  default: {FiveKLOC4count+=151;}
}

// Holds when var0 - var1 > 898.
if ( (445+FiveKLOC4var1) < (FiveKLOC4var0 - 453) ) {FiveKLOC4count+=153; }

// The cases cover var0 from -540 to -533.
switch (FiveKLOC4var0+540) {
  case 0: { FiveKLOC4count+=155; break; }
  case 1: { FiveKLOC4var1 = (FiveKLOC4var1 + 480 - (FiveKLOC4var0+FiveKLOC4var1)) ; break; }
  case 2: { FiveKLOC4var0 = (FiveKLOC4var0 - FiveKLOC4var1 + (616+FiveKLOC4var1)) ; break; }
  case 3: {FiveKLOC4count+=163;break; }
  case 4: {FiveKLOC4count+=165; break; }
  case 5: {FiveKLOC4count+=167;  break; }
  case 6: {FiveKLOC4var1 = (FiveKLOC4var0+FiveKLOC4var1+(FiveKLOC4var0+451));break; }
  case 7: { FiveKLOC4count+=172; break; }
  default: { FiveKLOC4count+=174; break; }
}
// The default reduces to var0 - 388 because var1 cancels, so 400 becomes 12.
switch (FiveKLOC4var0-355) {
  case 0: { FiveKLOC4count+=176; break; }
  case 1: { FiveKLOC4var1 = (FiveKLOC4var1+FiveKLOC4var0-(FiveKLOC4var0+FiveKLOC4var1)) ; break; }
  case 2: { FiveKLOC4var1 = (FiveKLOC4var0 + 118 + (FiveKLOC4var1-258)); break; }
  default:{FiveKLOC4var0 = FiveKLOC4var0 - FiveKLOC4var1+174+(FiveKLOC4var1-562); }
}
// Holds only when var0 == -280, and then var0 becomes 2*var1 - 339.
if ( (FiveKLOC4var1 -280)== (FiveKLOC4var0+FiveKLOC4var1) ) {
  FiveKLOC4var0 = (FiveKLOC4var1+FiveKLOC4var0+ (FiveKLOC4var1-59));
} else
{
  FiveKLOC4count+=190; }
if ( (FiveKLOC4var1-FiveKLOC4var0) <=(FiveKLOC4var0 - 258)) {FiveKLOC4count+=192; }

for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=194; }
// Both branches add 198, so this test never changes count.
if ( (FiveKLOC4var1 - 560)==(FiveKLOC4var1 - FiveKLOC4var0) && FiveKLOC4var0+481==(FiveKLOC4var0-FiveKLOC4var1)) { FiveKLOC4count+=198; }
else {
 FiveKLOC4count+=198; }
// Holds unless var0 == -355; in that case var0 becomes 2*var1 + 710.
if ( (FiveKLOC4var0+FiveKLOC4var1)!=(FiveKLOC4var1-355) ) {FiveKLOC4count+=202; }
else
{ FiveKLOC4var0 = (FiveKLOC4var1-FiveKLOC4var0-(FiveKLOC4var0-FiveKLOC4var1)); }
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=205; }

// Equivalent to 2*var0 + 465 >= var1.
if ( (FiveKLOC4var0+FiveKLOC4var1) >= (FiveKLOC4var1-465-(FiveKLOC4var0-FiveKLOC4var1)) )
 { FiveKLOC4count+=207; }

// Case 2 sets var1 to 2*var0 - 1202.
switch (FiveKLOC4var1+FiveKLOC4var0) {
  case 0: { FiveKLOC4count+=209; break; }
  case 1: { FiveKLOC4count+=211; break; }
  case 2: { FiveKLOC4var1 = (FiveKLOC4var0-587 + (FiveKLOC4var0 - 615)); break; }
  default:{FiveKLOC4count+=216; }
}
// Unless var0 == -97, var0 is reset to 838, since var1 cancels and 490 + 348 remains.
if ( (FiveKLOC4var0+FiveKLOC4var1)!=(FiveKLOC4var1 -97) ) {

FiveKLOC4var0 = (FiveKLOC4var1+490-(FiveKLOC4var1-348));
 }
else
{ FiveKLOC4count+=221; }

for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
// Holds unless var1 == 503.
if ( (FiveKLOC4var0-503)!=(FiveKLOC4var0-FiveKLOC4var1)) {FiveKLOC4count+=225; }
}
switch (FiveKLOC4var1+FiveKLOC4var0) {
  case 0: { FiveKLOC4var0 = FiveKLOC4var0 - 432; break; }
  case 1: {FiveKLOC4count+=230; break; }
  case 2: {FiveKLOC4count+=232; break; }
  default: {FiveKLOC4count+=234; }
}

// var0 cancels, leaving 2*var1 < -1575, that is var1 <= -788.
if ( (FiveKLOC4var0-687)>(FiveKLOC4var1+510+(FiveKLOC4var0-272+(FiveKLOC4var1+650) )) ) {
  FiveKLOC4count+=236;
}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
// True unless var1 + var0 + 618 wraps past the int maximum, so var1 normally gains 23.
if ( (FiveKLOC4var1+FiveKLOC4var0+618)>(FiveKLOC4var0+FiveKLOC4var1)) {
  FiveKLOC4var1 = (FiveKLOC4var1 +23); }
}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
   FiveKLOC4count+=243;

}
// Holds when var0 <= var1 + 65, and then var1 becomes var0 + 254.
if ( (FiveKLOC4var1-199) >=(FiveKLOC4var0-264 ) ) {FiveKLOC4var1 = (FiveKLOC4var1+FiveKLOC4var0-(FiveKLOC4var1-254)); }

// Both sides are the same sum, so this branch always runs. var1 cancels and var0 becomes -71 -
// var0, so 10 gives -81.
if ( (FiveKLOC4var1+FiveKLOC4var0)<=(FiveKLOC4var0+FiveKLOC4var1) ) {FiveKLOC4var0 = (FiveKLOC4var1-71-(FiveKLOC4var0+FiveKLOC4var1)); }
else{
  FiveKLOC4count+=251;
}

for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
   FiveKLOC4count+=253;

}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
// The sides are equal only when var0 = var1 + 311; otherwise var0 doubles, since var1 cancels.
if ( (FiveKLOC4var0-85)!=(FiveKLOC4var1-52+(FiveKLOC4var1-FiveKLOC4var0+589)) ){
  FiveKLOC4var0 = (FiveKLOC4var1+FiveKLOC4var0+(FiveKLOC4var0-FiveKLOC4var1)); }
}
// Holds when var1 > -809, and then var1 becomes 2*var0 + var1 - 49.
if ( (FiveKLOC4var0+280) >(FiveKLOC4var0-FiveKLOC4var1-529) ) {FiveKLOC4var1 = (FiveKLOC4var0 -49+(FiveKLOC4var0+FiveKLOC4var1)); }

// Holds when var0 >= 2*var1 + 514, and var0 then becomes 2*var0 + var1 - 310.
if ( (FiveKLOC4var0-FiveKLOC4var1) >= (FiveKLOC4var1+514) ) {FiveKLOC4var0 = (FiveKLOC4var0+FiveKLOC4var1+(FiveKLOC4var0-310)); }

// Equivalent to 2*(var1 - var0) >= -363.
if ( (FiveKLOC4var1-FiveKLOC4var0)>=(FiveKLOC4var0-FiveKLOC4var1-363)) {FiveKLOC4count+=266; }

// True unless adding 482 to var1 wraps past the int maximum while adding 396 does not.
if ( (FiveKLOC4var1+396)<(FiveKLOC4var1+482) ) {FiveKLOC4count+=268; }

// Holds when var1 < 262.
if ( (FiveKLOC4var0-FiveKLOC4var1)>(FiveKLOC4var0-262) ) {FiveKLOC4count+=270; }

for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
if (   ((FiveKLOC4var1-FiveKLOC4var0)==(FiveKLOC4var0+159+(FiveKLOC4var0+FiveKLOC4var1))) && ((FiveKLOC4var1-FiveKLOC4var0-(FiveKLOC4var1+FiveKLOC4var0))==(FiveKLOC4var1+FiveKLOC4var0+(FiveKLOC4var1+307))) && (FiveKLOC4var0-40==FiveKLOC4var0-631 )){
 FiveKLOC4var0 = (FiveKLOC4var1+FiveKLOC4var0-(FiveKLOC4var1-FiveKLOC4var0)); }
}
// Case 3 (var1 = 118) sets var1 to 2*var0 - var1 - 174. The default sets var0 to var1 + var0 +
// 130.
switch (FiveKLOC4var1-115) {
  case 0: { FiveKLOC4count+=277; break; }
  case 1: {FiveKLOC4count+=279; break; }
  case 2: {FiveKLOC4count+=281;  break; }
  case 3:{FiveKLOC4var1 = FiveKLOC4var0 - 174 - (FiveKLOC4var1 - FiveKLOC4var0) ; break;}
  default: {FiveKLOC4var0 = FiveKLOC4var1 + 545 + (FiveKLOC4var0 - 415) ; }
}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
// Holds when var0 < 2*var1 - 726, and var1 then becomes 2*var1 + var0 - 611.
if ( (FiveKLOC4var0-FiveKLOC4var1)< (FiveKLOC4var1-726)) {
  FiveKLOC4var1 = (FiveKLOC4var1+FiveKLOC4var0+(FiveKLOC4var1-611)); }

}
// The default reduces to var0 = -617 - var0, since var1 cancels.
switch (FiveKLOC4var1+641) {
  case 0: {FiveKLOC4count+=294; break; }
  case 1: { FiveKLOC4var0 = (FiveKLOC4var0 - FiveKLOC4var1 + (FiveKLOC4var0+626)); break; }
  case 2: {FiveKLOC4count+=299; break; }
  case 3: { FiveKLOC4var1 = (FiveKLOC4var0-322 + (FiveKLOC4var0 - FiveKLOC4var1)); break; }
  case 4: {FiveKLOC4count+=304; break; }
  case 5: {FiveKLOC4var1 = (FiveKLOC4var1+302+(FiveKLOC4var1+FiveKLOC4var0)); break; }
  case 6: {FiveKLOC4count+=309; break; }
  default: { FiveKLOC4var0 = (FiveKLOC4var1-617-(FiveKLOC4var1+FiveKLOC4var0)); }
}
// Case 1 is var1 = -60 and sets var1 to -843, as its own terms cancel.
switch (FiveKLOC4var1+61) {
  case 0: { FiveKLOC4count+=314; break; }
  case 1: {  FiveKLOC4var1 = (FiveKLOC4var1-241-(FiveKLOC4var1+602)); break; }
  case 2: {  FiveKLOC4count+=319; break; }
  default: {  FiveKLOC4count+=321;  }
}
// The right side reduces to -140, so the test is var1 < -810; otherwise var1 becomes var0 - 2*var1
// - 314.
if ( (FiveKLOC4var1+670) < (FiveKLOC4var1+287-(FiveKLOC4var1+427)) ) {FiveKLOC4count+=325; } else {
   FiveKLOC4var1=(FiveKLOC4var0-FiveKLOC4var1-(FiveKLOC4var1+314) ); }
if ( (FiveKLOC4var0-498)>= (FiveKLOC4var1-FiveKLOC4var0) && (FiveKLOC4var1-357)<(FiveKLOC4var1-361)) {
  FiveKLOC4var1 = (FiveKLOC4var1-FiveKLOC4var0+(FiveKLOC4var0+299)); }
else{
    // Reduces to var0 + 3*var1 - 279, so var0 = 0 and var1 = 100 give 21.
    FiveKLOC4var0 = (FiveKLOC4var0-108+(FiveKLOC4var0+FiveKLOC4var1-(FiveKLOC4var0-FiveKLOC4var1)+(FiveKLOC4var1-171))); }
// Holds when var1 <= 559, and var0 then becomes var0 + 2*var1 - 1241.
if ( (FiveKLOC4var0+FiveKLOC4var1)<=(FiveKLOC4var0+559) ) {  FiveKLOC4var0 = (FiveKLOC4var1-10+(FiveKLOC4var0-664)+(FiveKLOC4var1-567) ); }
else{ FiveKLOC4count+=337; }
// Returns var1 as rewritten by the steps above; var0 and count stay local to the call.
return FiveKLOC4var1; }
else{
// Reached for every int count, returning var1 exactly as passed.
return FiveKLOC4var1; }
}

/**
 * Rewrites this node's sizeA and next. count and var0 are parameters, so their updates stay inside
 * the call and the caller's reference is not replaced.
 */
public void FiveKLOC4method1(int FiveKLOC4count, FiveKLOC4 FiveKLOC4var0){
// Both branches subtract 1, so count ends one lower whatever its value.
if ( FiveKLOC4count > 0 && FiveKLOC4count < 1){
FiveKLOC4count-=1;
}else{
FiveKLOC4count-=1;
}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=14;
}
FiveKLOC4count+=19;
FiveKLOC4count+=22;
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=26;
}FiveKLOC4count+=28;
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=32;
}FiveKLOC4count+=34;
FiveKLOC4count+=38;
FiveKLOC4count+=44; 
 for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=49; }
FiveKLOC4count+=55; FiveKLOC4count+=60; FiveKLOC4count+=65; FiveKLOC4count+=70; FiveKLOC4count+=75; FiveKLOC4count+=80; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=84; }FiveKLOC4count+=86; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 // sizeA becomes -530 minus the old sizeA + sizeB. Both at 0 give -530, and sizeA = 10 with sizeB
 // = 20 gives -560.
 sizeA=(-530-(sizeA+sizeB));}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=93; }
FiveKLOC4count+=98; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=103; } 
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=105; }FiveKLOC4count+=108;
FiveKLOC4count+=111;
FiveKLOC4count+=115; FiveKLOC4count+=118;
FiveKLOC4count+=121;
FiveKLOC4count+=127;FiveKLOC4count+=130;
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=132; }
FiveKLOC4count+=138; FiveKLOC4count+=140; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 // Rebinds only the local parameter, so the object the caller passed is not changed here.
 FiveKLOC4var0 = new FiveKLOC4();}
FiveKLOC4count+=148; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 // Links a fresh node with null links and zero sizes, replacing whatever next held before.
 next = new FiveKLOC4();}
FiveKLOC4count+=153; FiveKLOC4count+=155;  for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=159; } 
 for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=161; }FiveKLOC4count+=163; FiveKLOC4count+=165; FiveKLOC4count+=167; FiveKLOC4count+=171;FiveKLOC4count+=173;FiveKLOC4count+=175;
FiveKLOC4count+=178; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=182; }FiveKLOC4count+=187;FiveKLOC4count+=193;FiveKLOC4count+=198;FiveKLOC4count+=204; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=208; }
 for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4var0 = new FiveKLOC4();}
 for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=213; }
FiveKLOC4count+=215; FiveKLOC4count+=217;for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=219; }
FiveKLOC4count+=221;for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=225; }
 FiveKLOC4count+=229;FiveKLOC4count+=233;FiveKLOC4count+=237;
FiveKLOC4count+=239; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4var0 = new FiveKLOC4();}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=246; }
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=248; }FiveKLOC4count+=250;for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=252;
}
FiveKLOC4count+=256;FiveKLOC4count+=258; FiveKLOC4count+=263;FiveKLOC4count+=267; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=271; }
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=273; }
FiveKLOC4count+=275;
FiveKLOC4count+=278;FiveKLOC4count+=283;for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=285;
}FiveKLOC4count+=288;
FiveKLOC4count+=291;
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=293;}
FiveKLOC4count+=297;
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=301;}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=303;
}
FiveKLOC4count+=306;FiveKLOC4count+=311;FiveKLOC4count+=315;FiveKLOC4count+=318;FiveKLOC4count+=320; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=325; }FiveKLOC4count+=327;FiveKLOC4count+=332;FiveKLOC4count+=337;
FiveKLOC4count-=1;
}


/**
 * Returns 291 when count lies strictly between 0 and 1 and 222 otherwise, which for an int count
 * means 222. The node arguments are only reassigned locally, and the count total is not returned.
 */
public static int FiveKLOC4method2(int FiveKLOC4count,FiveKLOC4 FiveKLOC4var0,FiveKLOC4 FiveKLOC4var1,FiveKLOC1 FiveKLOC4var2,FiveKLOC1 FiveKLOC4var3){
  if ( FiveKLOC4count > 0 && FiveKLOC4count < 1){
FiveKLOC4count-=1;
FiveKLOC4count+=9;
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=17;}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=24; }FiveKLOC4count+=28; FiveKLOC4count+=30; FiveKLOC4count+=35; FiveKLOC4count+=39; FiveKLOC4count+=45; FiveKLOC4count+=50;  for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4var0 = new FiveKLOC4();}
FiveKLOC4count+=58; FiveKLOC4count+=63; FiveKLOC4count+=67; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=71; }FiveKLOC4count+=74; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=79; }FiveKLOC4count+=81;FiveKLOC4count+=87;FiveKLOC4count+=92;FiveKLOC4count+=96; FiveKLOC4count+=98; FiveKLOC4count+=103;FiveKLOC4count+=105;FiveKLOC4count+=107;FiveKLOC4count+=112;FiveKLOC4count+=114;for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=118;}for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=122;} FiveKLOC4count+= 126; 
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=128; }for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=132; }FiveKLOC4count+=138;FiveKLOC4count+=142; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=146; }for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=148; }for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=152; }
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4var1 = new FiveKLOC4();}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {FiveKLOC4count+=157;}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=162; } FiveKLOC4count+=164; 
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=166; }for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=171;} for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=176; }FiveKLOC4count+=179;FiveKLOC4count+=184; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=188;  }
FiveKLOC4count+=192; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=196;}
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=198; }
FiveKLOC4count+=200; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=202;  }FiveKLOC4count+=207;FiveKLOC4count+=210; for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=215;}FiveKLOC4count+=217;FiveKLOC4count+=219; FiveKLOC4count+=223; FiveKLOC4count+=227; FiveKLOC4count+=232;for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=237; }for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=239; }for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=243;  }FiveKLOC4count+=249;
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=251;} FiveKLOC4count+=256;FiveKLOC4count+=259;for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=261;  } 
FiveKLOC4count+=265; FiveKLOC4count+=270;FiveKLOC4count+=272;FiveKLOC4count+=274;for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=276;}for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=278; }for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4var1 = new FiveKLOC4();}
FiveKLOC4count+=285; FiveKLOC4count+=291; FiveKLOC4count+=297;FiveKLOC4count+=299;FiveKLOC4count+=302;
for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
FiveKLOC4count+=304;}
FiveKLOC4count+=309; FiveKLOC4count+=311;FiveKLOC4count+=313; FiveKLOC4count+=316; FiveKLOC4count+=320; FiveKLOC4count+=323; FiveKLOC4count+=327;for (int FiveKLOC4i = 0; FiveKLOC4i < 1; FiveKLOC4i++) {
 FiveKLOC4count+=329; }FiveKLOC4count+=333;
return 291;
         
     
    }else{
 
return 222;
    }
 }

	
/**
 * Runs each routine once on fresh objects. method0 with var0 = 331 and var1 = 59 returns 59
 * untouched, and every result is discarded.
 */
public static void main(String args[]) {
FiveKLOC4 obj = new FiveKLOC4();
FiveKLOC4method0(0, 331, 59);
// Sets obj.sizeA to -530, since both sizes start at 0, and gives obj a new next node.
obj.FiveKLOC4method1(0,new FiveKLOC4());
FiveKLOC4method2(0, new FiveKLOC4(),new FiveKLOC4(),new FiveKLOC1(), new FiveKLOC1());

}


    /**
     * Repeats main's three calls, but feeds p0 and p5 to method0 as var0 and var1 in place of 331
     * and 59.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4,
                         int p5, int p6, int p7) {

FiveKLOC4 obj = new FiveKLOC4();
FiveKLOC4method0(0, p0, p5);
obj.FiveKLOC4method1(0,new FiveKLOC4());
FiveKLOC4method2(0, new FiveKLOC4(),new FiveKLOC4(),new FiveKLOC1(), new FiveKLOC1());
}

}
