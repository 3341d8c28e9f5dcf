/*
 * Runs long chains of int arithmetic, comparisons, switch selections and short counted loops over
 * its arguments and five int fields, replacing object references along the way.
 * TwentyKLOC5method0, 2, 3 and 6 keep all their work behind the counter test, so they hand back
 * their int argument unchanged (369 for method6). TwentyKLOC5method1, 4 and 5 decrement the
 * counter in both branches of that test and then run their whole bodies on each call. Parameters
 * change only as locals, so what lasts is the instance methods' writes to countA, countB, offsetA,
 * offsetB, offsetC and the two object fields. Those fields carry over between calls on one object,
 * so call order matters: main runs method1 before method5 on the same instance.
 */
package brirafen.bench8.linear.twentyk.exp1;

// Generated benchmark class. An int recursionCounter can never satisfy
// "> 0 && < 1", so every guarded body below is skipped at run time.
public class TwentyKLOC5
 {
 /**
  * Replaced with a new TwentyKLOC6 by several arms of TwentyKLOC5method1 and by
  * TwentyKLOC5method5, where the test size+242 > size+241 holds unless size+242 wraps, so after
  * main's sequence it is normally non-null.
  */
 TwentyKLOC6 kloc6Field;
 /**
  * Starts at 0 on a new instance. TwentyKLOC5method1 rewrites it in its default and zero arms and
  * TwentyKLOC5method5 reads it in several sums, so the value one call leaves becomes input to the
  * next call on the same object.
  */
 int  countA;
 /**
  * Starts at 0; TwentyKLOC5method5 overwrites it twice per call, through a formula worth 1725
  * minus (offsetA minus countA) and again in a switch default, so its value depends on what
  * TwentyKLOC5method1 left in countA and offsetA.
  */
 int  countB;
 /**
  * Rewritten by TwentyKLOC5method1 near the end of its body whenever offsetA-countA differs from
  * beta-alpha; with main's arguments on a fresh object this ends at -1191.
  */
 int  offsetA;
 /**
  * Overwritten on every TwentyKLOC5method1 call with beta+alpha after its switches, so earlier
  * writes to it in the same call only affect the tests that come between; main's call leaves 3532.
  */
 int  offsetB;
 /**
  * Used both as a switch selector term and as an assignment target; TwentyKLOC5method5 ends its
  * call by usually setting it to size+107, which discards what TwentyKLOC5method1 stored.
  */
 int  offsetC;
 /**
  * Assigned a new TwentyKLOC7 by TwentyKLOC5method1 when alpha+beta differs from alpha+gamma, and
  * by several tests in TwentyKLOC5method5, several of which hold for any size short of wraparound.
  */
 TwentyKLOC7 kloc7Field;
 
 /**
  * Returns amount exactly as passed, e.g. 861 from main, because the return after the guard is the
  * only one reached. kloc2Arg and kloc1Arg are Java value parameters, so assigning new objects to
  * them inside never changes the caller's references.
  */
 public static int  TwentyKLOC5method0 (	int  recursionCounter, TwentyKLOC2 kloc2Arg, TwentyKLOC1 kloc1Arg, int  amount )
  {
  if ((recursionCounter > 0 
    && recursionCounter < 1 )) 
  		{
  	
   // Lowers the counter before the body raises it again; nothing inside reads the counter to
   // choose a path, so the net value only matters if code later consults it.
   recursionCounter=recursionCounter - 1 ;
   // amount-564 < amount-204 holds unless one subtraction wraps near Integer.MIN_VALUE; e.g. 861
   // gives 297 < 657 and a new TwentyKLOC2. The else arm calls TwentyKLOC5method4, whose body runs
   // whatever counter it receives.
   if (((((amount)-(564)))<(((amount)-(204))))) 
   		kloc2Arg = new  TwentyKLOC2 ();
  else 
   		TwentyKLOC5.TwentyKLOC5method4(recursionCounter, amount, amount, kloc1Arg);
  {
  // Compares amount-319 with 2*amount+345, so for non-wrapping values the test reduces to amount
  // >= -664; e.g. 861 gives 542 <= 2067 and adds 12.
  if ((((amount)-(319))<=((((amount)+(40))+(((amount)+(305))))))) 
   		recursionCounter=recursionCounter + 12 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	{
  // Each equality compares amount plus two different constants, which can match only if the
  // constants agree modulo 2^32 (424 vs -406, 582 vs -262), so neither holds, the ==false test
  // passes and all three passes add 18.
  if (((((((amount)+(424))==((amount)-(406))))||(((((amount)+(582))==((amount)-(262))))))==false)) 
   		recursionCounter=recursionCounter + 18 ;
  }
  iLoc=iLoc+1 ;}}
  
  {
  // amount+680 > amount+791 fails unless amount+791 wraps, so the else arm usually runs and sets
  // amount = (amount-470)-(amount+148), which is -618 for every input because amount cancels
  // exactly in int arithmetic.
  if ((((amount)+(680))>((amount)+(791)))) 
   		recursionCounter=recursionCounter + 22 ;
  else 
   		amount=(((amount)-(470))-(((amount)+(148))));
  }
  
  // After the else arm above, amount is -618, so the selector is -810 and the default adds 30;
  // case 0 needs amount 192 and case 1 needs 193.
  switch(((amount)-(192))) {
   case 0:
   		recursionCounter=recursionCounter + 25 ;break;
   case 1:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   default:
   		recursionCounter=recursionCounter + 30 ;break;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	{
  // Both sides share amount, so the test is -646 < 748 unless a side wraps; each of the two passes
  // then replaces kloc1Arg, leaving the one from the second pass.
  if ((((amount)-(646))<((amount)+(748)))) 
   		kloc1Arg = new  TwentyKLOC1 ();
  }
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   kloc1Arg = new  TwentyKLOC1 ();
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	{
  // The two sides differ by the constants -185 and 15, so they are never equal in int arithmetic
  // and each of the three passes adds 42.
  if ((((amount)-(185))!=((amount)+(15)))) 
   		recursionCounter=recursionCounter + 42 ;
  }
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 44 ;
  iLoc=iLoc+1 ;}}
  
  // With amount -618 the selector is -490 and falls to the default; the numbered cases cover only
  // amount from -128 to -120.
  switch(((amount)+(128))) {
   case 0:
   		recursionCounter=recursionCounter + 46 ;break;
   case 1:
   		recursionCounter=recursionCounter + 48 ;break;
   case 2:
   		recursionCounter=recursionCounter + 50 ;break;
   case 3:
   		recursionCounter=recursionCounter + 52 ;break;
   case 4:
   		recursionCounter=recursionCounter + 54 ;break;
   case 5:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   case 6:
   		// Sets amount to 2*amount+47, the one arm in this switch that changes amount, reached only
   		// when amount is -122 on entry.
   		amount=(((amount)-(237))+(((amount)+(284))));break;
   case 7:
   		recursionCounter=recursionCounter + 62 ;break;
   case 8:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   default:
   		recursionCounter=recursionCounter + 67 ;break;
  }
  
  {
  if ((((amount)+(877))>=((amount)-(148)))) 
   		kloc1Arg = new  TwentyKLOC1 ();
  }
  
  {
  // Both arms add 74, so the counter moves by the same step whichever way the comparison falls.
  if ((((amount)-(741))<((amount)+(487)))) 
   		recursionCounter=recursionCounter + 74 ;
  else 
   		recursionCounter=recursionCounter + 74 ;
  }
  
  {
  // amount+496 and amount-94 differ by a constant, so they never compare equal; the else arm adds
  // 78, the same step as the if arm.
  if ((((amount)+(496))==((amount)-(94)))) 
   		recursionCounter=recursionCounter + 78 ;
  else 
   		recursionCounter=recursionCounter + 78 ;
  }
  
  {
  // The second conjunct compares amount minus two different constants for equality and never
  // holds, so the else arm's 82 applies; both arms add 82 anyway.
  if ((((amount)-(477))>(((amount)+(551))+((amount)+(628)))) && (((amount)-(259))==((amount)-(700)))) 
   		recursionCounter=recursionCounter + 82 ;
  else 
   		recursionCounter=recursionCounter + 82 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 84 ;
  iLoc=iLoc+1 ;}}
  
  {
  // amount-383 never equals amount+606 in int arithmetic, so kloc1Arg is replaced; the if arm
  // would have set amount to 1441, since amount cancels.
  if ((((amount)-(383))==((amount)+(606)))) 
   		amount=(((((amount)+(587))-(((amount)-(854))))));
  else 
   		kloc1Arg = new  TwentyKLOC1 ();
  }
  
  // With amount -618 the selector is 157 and the default adds 111; case 2 would set amount to -542
  // for any amount, since amount cancels.
  switch(((amount)+(775))) {
   case 0:
   		kloc2Arg = new  TwentyKLOC2 ();break;
   case 1:
   		recursionCounter=recursionCounter + 95 ;break;
   case 2:
   		amount=(((amount)-(446))-(((amount)+(96))));break;
   case 3:
   		recursionCounter=recursionCounter + 100 ;break;
   case 4:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   case 5:
   		recursionCounter=recursionCounter + 105 ;break;
   case 6:
   		recursionCounter=recursionCounter + 107 ;break;
   case 7:
   		recursionCounter=recursionCounter + 109 ;break;
   default:
   		recursionCounter=recursionCounter + 111 ;break;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	{
  // amount+618 never equals amount-171, so the inequality holds and the single pass adds 115.
  if ((((amount)+(618))!=((amount)-(171)))) 
   		recursionCounter=recursionCounter + 115 ;
  }
  iLoc=iLoc+1 ;}}
  
  {
  // The first conjunct always holds; the second compares amount-567 with 2*amount+657, equal only
  // when amount is -1224 modulo 2^32. Otherwise amount becomes 2*amount-690, e.g. -618 becomes
  // -1926.
  if ((((amount)+(447))!=((amount)-(32))) && (((amount)-(567))!=(((amount)+(138))+((amount)+(519))))) 
   		amount=(((amount)-(402))+(((amount)-(288))));
  }
  
  {
  // amount+129 < amount+765 holds unless amount+765 wraps, so this usually adds 122.
  if ((((amount)+(129))<((amount)+(765)))) 
   		recursionCounter=recursionCounter + 122 ;
  }
  
  {
  // True for values far from the int limits, so the else branch replacing kloc1Arg is reached only
  // when a side wraps.
  if ((((amount)-(194))<=((amount)+(611)))) 
   		recursionCounter=recursionCounter + 126 ;
  else 
   		kloc1Arg = new  TwentyKLOC1 ();
  }
  
  {
  // The left side is 2*amount-84, so without wraparound the test means amount < -438; e.g. -1926
  // gives -3936 < -2448 and amount drops by 297 to -2223.
  if ((((((amount)+(187))+(((amount)-(271))))<((amount)-(522))))) 
   		amount=(((amount)-(297)));
  else 
   		recursionCounter=recursionCounter + 132 ;
  }
  
  // Case 2 sets amount to -amount-1201, because the two amount terms it subtracts cancel one and
  // leave the third negated.
  switch(((amount)+(63))) {
   case 0:
   		recursionCounter=recursionCounter + 134 ;break;
   case 1:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   case 2:
   		amount=(((((amount)-(674))-(((amount)-(29))))-(((amount)+(556)))));break;
   default:
   		recursionCounter=recursionCounter + 142 ;break;
  }
  
  {
  // amount-873 and amount+112 can never be equal, so the 144 step is not taken here.
  if ((((amount)-(873))==((amount)+(112)))) 
   		recursionCounter=recursionCounter + 144 ;
  }
  
  {
  // amount-672 >= amount-386 fails unless amount-672 wraps; in that case amount becomes -135 for
  // any input, since amount cancels.
  if ((((amount)-(672))>=((amount)-(386)))) 
   		amount=(((((amount)+(361))-(((amount)+(496))))));
  }
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	{
  // The guard is true for every amount, so each of the three passes sets amount to 2*amount-302;
  // from 0 this runs 0, -302, -906, -1514.
  if ((((amount)+(150))!=((amount)-(258)))) 
   		amount=(((amount)-(652))+(((amount)+(350))));
  }
  iLoc=iLoc+1 ;}}
  
  // Case 3 would set amount to -792 whatever it was, because amount cancels; every other arm
  // leaves amount alone.
  switch(((amount)-(570))) {
   case 0:
   		recursionCounter=recursionCounter + 154 ;break;
   case 1:
   		recursionCounter=recursionCounter + 156 ;break;
   case 2:
   		recursionCounter=recursionCounter + 158 ;break;
   case 3:
   		amount=(((amount)-(841))-(((amount)-(49))));break;
   case 4:
   		recursionCounter=recursionCounter + 163 ;break;
   case 5:
   		recursionCounter=recursionCounter + 165 ;break;
   case 6:
   		kloc2Arg = new  TwentyKLOC2 ();break;
   case 7:
   		recursionCounter=recursionCounter + 170 ;break;
   case 8:
   		recursionCounter=recursionCounter + 172 ;break;
   default:
   		recursionCounter=recursionCounter + 174 ;break;
  }
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	{
  // amount-74 >= amount-107 holds unless amount-107 wraps below Integer.MIN_VALUE, so each of the
  // three passes normally replaces kloc2Arg.
  if ((((amount)-(74))>=((amount)-(107)))) 
   		kloc2Arg = new  TwentyKLOC2 ();
  }
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   // Sets amount to -426 for any input, since the two amount terms cancel, so every later step
   // works from -426 no matter what the caller passed.
   amount=(((amount)-(352))-(((amount)+(74))));
  iLoc=iLoc+1 ;}}
  
  {
  // With amount -426 this is 306 < -977, false, so kloc1Arg keeps its value here.
  if ((((amount)+(732))<((amount)-(551)))) 
   		kloc1Arg = new  TwentyKLOC1 ();
  }
  
  {
  // From -426 the comparison 306 <= 446 holds, so amount becomes 2*amount-844 = -1696; this is the
  // last change to amount on the path through the default arms that follow.
  if ((((amount)+(119))<=((amount)+(872)))) 
   		amount=(((amount)-(434))+(((amount)-(410))));
  else 
   		recursionCounter=recursionCounter + 190 ;
  }
  
  // -1696-592 = -2288 matches no case, so the default adds 198; case 0 would set amount to 652,
  // since amount cancels.
  switch(((amount)-(592))) {
   case 0:
   		amount=(((((amount)+(472))-(((amount)-(180))))));break;
   case 1:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   default:
   		recursionCounter=recursionCounter + 198 ;break;
  }
  
  {
  if ((((amount)+(807))>((amount)-(154)))) 
   		recursionCounter=recursionCounter + 200 ;
  }
  
  // With -1696 the selector is -1112 and the default adds 210; case 1 would give 2*amount-869.
  switch(((amount)+(584))) {
   case 0:
   		recursionCounter=recursionCounter + 202 ;break;
   case 1:
   		amount=(((amount)-(749))+(((amount)-(120))));break;
   case 2:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   default:
   		recursionCounter=recursionCounter + 210 ;break;
  }
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   recursionCounter=recursionCounter + 212 ;
  iLoc=iLoc+1 ;}}
  
  // With -1696 the selector is -1580, so the default replaces kloc2Arg rather than changing the
  // counter.
  switch(((amount)+(116))) {
   case 0:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   case 1:
   		recursionCounter=recursionCounter + 217 ;break;
   case 2:
   		recursionCounter=recursionCounter + 219 ;break;
   default:
   		kloc2Arg = new  TwentyKLOC2 ();break;
  }
  
  {
  // The first conjunct compares amount+105 with amount-339 and holds only when amount-339 wraps,
  // so this 224 step is usually skipped.
  if ((((amount)+(105))<=((amount)-(339))) && ((((amount)-(352))+((amount)-(150)))<((amount)-(254)))) 
   		recursionCounter=recursionCounter + 224 ;
  }
  
  // With -1696 the selector is -2471, giving the default's 241.
  switch(((amount)-(775))) {
   case 0:
   		recursionCounter=recursionCounter + 226 ;break;
   case 1:
   		kloc2Arg = new  TwentyKLOC2 ();break;
   case 2:
   		recursionCounter=recursionCounter + 231 ;break;
   case 3:
   		recursionCounter=recursionCounter + 233 ;break;
   case 4:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   case 5:
   		kloc2Arg = new  TwentyKLOC2 ();break;
   default:
   		recursionCounter=recursionCounter + 241 ;break;
  }
  
  // With -1696 the selector is -858 and the default adds 258; case 5 would make amount
  // 2*amount-665.
  switch(((amount)+(838))) {
   case 0:
   		recursionCounter=recursionCounter + 243 ;break;
   case 1:
   		recursionCounter=recursionCounter + 245 ;break;
   case 2:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   case 3:
   		kloc2Arg = new  TwentyKLOC2 ();break;
   case 4:
   		recursionCounter=recursionCounter + 253 ;break;
   case 5:
   		amount=(((amount)-(259))+(((amount)-(406))));break;
   default:
   		recursionCounter=recursionCounter + 258 ;break;
  }
  
  // With -1696 the selector is -991, so the default replaces kloc1Arg.
  switch(((amount)+(705))) {
   case 0:
   		recursionCounter=recursionCounter + 260 ;break;
   case 1:
   		recursionCounter=recursionCounter + 262 ;break;
   case 2:
   		kloc2Arg = new  TwentyKLOC2 ();break;
   case 3:
   		amount=(((amount)-(135))+(((amount)-(661))));break;
   case 4:
   		recursionCounter=recursionCounter + 270 ;break;
   case 5:
   		amount=((amount)+(428))+(((amount)+(673))-((amount)+(858)));break;
   case 6:
   		kloc2Arg = new  TwentyKLOC2 ();break;
   default:
   		kloc1Arg = new  TwentyKLOC1 ();break;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	{
  // Its second conjunct needs amount-108 > amount+87, which holds only when amount+87 wraps, so
  // the step of 283 is usually not taken.
  if ((((amount)-(292))>=(((amount)-(166))-((amount)-(583)))) && (((amount)-(108))>((amount)+(87)))) 
   		recursionCounter=recursionCounter + 283 ;
  }
  iLoc=iLoc+1 ;}}
  
  // The selector is 2*amount+342; with -1696 that is -3050, so the default adds 301.
  switch(((amount)-(56)+(((amount)+(398))))) {
   case 0:
   		kloc2Arg = new  TwentyKLOC2 ();break;
   case 1:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   case 2:
   		kloc2Arg = new  TwentyKLOC2 ();break;
   case 3:
   		recursionCounter=recursionCounter + 294 ;break;
   case 4:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   case 5:
   		recursionCounter=recursionCounter + 299 ;break;
   default:
   		recursionCounter=recursionCounter + 301 ;break;
  }
  
  // On the path traced above, amount reaches here as -1696 whatever the caller passed, because the
  // assignment before the last if fixes it at -426 before the doubling step.
  return  amount ;
  }
  
  // Gives back the caller's amount untouched, since no step before it changes amount.
  return  amount ;
 }
 
 /**
  * Runs its whole body on every call because both branches of the counter test only decrement.
  * Parameters are local copies, so only field writes last; main's call (0, 453, 525, 158) on a
  * fresh object leaves offsetA -1191, offsetB 3532, offsetC 1711, countA 3532, countB 0 and
  * kloc7Field non-null.
  */
 public  void  TwentyKLOC5method1 (	int  recursionCounter, int  alpha, int  beta, int  gamma )
  {
  // Both branches perform the same decrement, so the counter test decides nothing here.
  if ((recursionCounter > 0 
    && recursionCounter < 1 )) 
  		
   recursionCounter=recursionCounter - 1 ;
  else 
  		
   recursionCounter=recursionCounter - 1 ;
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	{
  // Without wraparound, gamma+beta >= (beta-alpha)+(gamma+beta) means beta <= alpha; main's values
  // give 683 >= 755, false, so no step of 10 is added.
  if ((((gamma)+(beta))>=(((beta)-(alpha))+((gamma)+(beta)))) && (((gamma)-(376))>((alpha)+(614)))) 
   		recursionCounter=recursionCounter + 10 ;
  }
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	{
  // Reads offsetA, offsetB and countA, so earlier calls on the object affect it. On a fresh object
  // with main's values the middle part compares -889 > -72 and fails, so alpha stays 453.
  if (((((((gamma)-(beta))<=(((offsetB)+(594)))))&&(((((offsetA)-(43))-(((countA)+(846)))>((alpha)-(beta)))))&&((((beta)-(gamma)>((alpha)+(beta)))))))) 
   		alpha=430 ;
  }
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	{
  // Compares alpha+gamma with offsetB-offsetA; on a fresh object the right side is 0, so main's
  // 611 passes and both passes add 20.
  if ((((alpha)+(gamma)>=((offsetB)-(offsetA)))))
   		recursionCounter=recursionCounter + 20 ;
  }
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 22 ;
  iLoc=iLoc+1 ;}}
  
  {
  // Both arms add 26, so reading offsetA and offsetC here has no effect on the result.
  if (((((offsetA)+(offsetC))<((alpha)-(gamma))))) 
   		recursionCounter=recursionCounter + 26 ;
  else 
   		recursionCounter=recursionCounter + 26 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 28 ;
  iLoc=iLoc+1 ;}}
  
  // Selector alpha-beta; with main's values it is -72, so the default sets beta = alpha-gamma =
  // 295. Cases 1 and 3 would write offsetC or offsetB.
  switch(((alpha)-(beta))) {
   case 0:
   		beta=(((((alpha)+(gamma))+(((beta)-(gamma))))));break;
   case 1:
   		offsetC=(((alpha)+(gamma)));break;
   case 2:
   		kloc6Field = new  TwentyKLOC6 ();break;
   case 3:
   		offsetB=(((((beta)+(gamma))+(((beta)+(alpha))))));break;
   case 4:
   		recursionCounter=recursionCounter + 42 ;break;
   case 5:
   		gamma=(((gamma)+(785))-((beta)+(611)));break;
   case 6:
   		recursionCounter=recursionCounter + 47 ;break;
   default:
   		beta=(((alpha)-(gamma)));break;
  }
  
  {
  // countB+countA is 0 on a fresh object; with main's 611 for alpha+gamma the test fails and the
  // else adds 55 instead of replacing kloc6Field.
  if (((((((countB)+(countA))>=((alpha)+(gamma))))))) 
   		kloc6Field = new  TwentyKLOC6 ();
  else 
   		recursionCounter=recursionCounter + 55 ;
  }
  
  // alpha-355 is 98 for main, so the default sets beta = (countB-offsetB)+(beta+193), i.e. 0 + 488
  // = 488 on a fresh object.
  switch(((alpha)-(355))) {
   case 0:
   		recursionCounter=recursionCounter + 57 ;break;
   case 1:
   		offsetB=(((((countB)+(offsetC))-(((beta)+(gamma))))));break;
   case 2:
   		kloc6Field = new  TwentyKLOC6 ();break;
   case 3:
   		recursionCounter=recursionCounter + 65 ;break;
   default:
   		beta=(((((countB)-(offsetB))+(((beta)+(193))))));break;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   recursionCounter=recursionCounter + 70 ;
  iLoc=iLoc+1 ;}}
  
  {
  // Both arms add 74, so this comparison leaves every value as it was.
  if ((((((beta)+(alpha)<=(((((offsetC)+(offsetA))+(((offsetB)+(15)))))))))==false)) 
   		recursionCounter=recursionCounter + 74 ;
  else 
   		recursionCounter=recursionCounter + 74 ;
  }
  
  // The default makes gamma = beta + 2*alpha - gamma; with main's path that is 488 + 906 - 158 =
  // 1236, since gamma-offsetC is 158 on a fresh object and matches no case.
  switch(((gamma)-(offsetC))) {
   case 0:
   		recursionCounter=recursionCounter + 76 ;break;
   case 1:
   		recursionCounter=recursionCounter + 78 ;break;
   default:
   		gamma=(((beta)+(alpha)-(((gamma)-(alpha)))));break;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 83 ;
  iLoc=iLoc+1 ;}}
  
  {
  // Both arms add 87; the test reads countA and offsetA but changes nothing.
  if ((((alpha)+(gamma))!=((countA)+(offsetA)))) 
   		recursionCounter=recursionCounter + 87 ;
  else 
   		recursionCounter=recursionCounter + 87 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   recursionCounter=recursionCounter + 89 ;
  iLoc=iLoc+1 ;}}
  
  {
  // With main's path 1217 > 2423 fails, so gamma becomes (countA+393)-(gamma-alpha) = 393 - 783 =
  // -390 on a fresh object.
  if ((((alpha)+(764))>(((beta)+(gamma))+((alpha)+(246))))) 
   		gamma=(((gamma)+(alpha))-((beta)-(gamma)));
  else 
   		gamma=(((countA)+(393))-((gamma)-(alpha)));
  }
  
  {
  // Replaces kloc7Field exactly when beta differs from gamma, since alpha cancels from both sums;
  // main's path compares 941 with 63 and assigns.
  if ((((alpha)+(beta))!=((alpha)+(gamma)))) 
   		kloc7Field = new  TwentyKLOC7 ();
  else 
   		recursionCounter=recursionCounter + 100 ;
  }
  
  {
  // gamma-alpha != beta-alpha is exactly gamma != beta; main's path has -390 vs 488, so beta
  // becomes alpha+642 = 1095.
  if ((((gamma)-(alpha))!=((beta)-(alpha)))) 
   		beta=(((alpha)+(642)));
  }
  
  // alpha+555 is 1008 for main, so the default stores offsetC = (alpha+553)+(gamma+beta) = 1006 +
  // 705 = 1711.
  switch(((alpha)+(555))) {
   case 0:
   		recursionCounter=recursionCounter + 105 ;break;
   case 1:
   		recursionCounter=recursionCounter + 107 ;break;
   case 2:
   		kloc7Field = new  TwentyKLOC7 ();break;
   default:
   		offsetC=(((alpha)+(553))+(((gamma)+(beta))));break;
  }
  
  {
  // Both arms add 117, so the reads of countB and offsetA here do not matter.
  if ((((countB)+(offsetA))<=((gamma)-(726)))) 
   		recursionCounter=recursionCounter + 117 ;
  else 
   		recursionCounter=recursionCounter + 117 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	{
  // On main's path -60 >= -642 holds, so the single pass adds 121.
  if ((((gamma)+(330))>=((alpha)-(beta)))) 
   		recursionCounter=recursionCounter + 121 ;
  }
  iLoc=iLoc+1 ;}}
  
  // The selector equals -2*offsetC for any beta, because beta cancels; with offsetC 1711 it is
  // -3422, so the default sets alpha = 1711 + 63 + 663 = 2437.
  switch(((beta)-(offsetC)-(((beta)+(offsetC))))) {
   case 0:
   		recursionCounter=recursionCounter + 123 ;break;
   case 1:
   		recursionCounter=recursionCounter + 125 ;break;
   case 2:
   		recursionCounter=recursionCounter + 127 ;break;
   case 3:
   		recursionCounter=recursionCounter + 129 ;break;
   default:
   		alpha=(((offsetC)+(offsetA))+(((alpha)+(gamma))+((alpha)+(210))));break;
  }
  
  // On main's path alpha-offsetA is 2437 and the default adds 154; case 3 would write countB.
  switch(((alpha)-(offsetA))) {
   case 0:
   		recursionCounter=recursionCounter + 134 ;break;
   case 1:
   		recursionCounter=recursionCounter + 136 ;break;
   case 2:
   		recursionCounter=recursionCounter + 138 ;break;
   case 3:
   		countB=(((alpha)-(gamma)+(((alpha)-(beta)))));break;
   case 4:
   		kloc7Field = new  TwentyKLOC7 ();break;
   case 5:
   		recursionCounter=recursionCounter + 146 ;break;
   case 6:
   		recursionCounter=recursionCounter + 148 ;break;
   case 7:
   		recursionCounter=recursionCounter + 150 ;break;
   case 8:
   		recursionCounter=recursionCounter + 152 ;break;
   default:
   		recursionCounter=recursionCounter + 154 ;break;
  }
  
  // The selector is beta-alpha+gamma+671; main's path gives 1095-2437+281 = -1061, the default.
  switch(((beta)-(alpha)+(((gamma)+(671))))) {
   case 0:
   		recursionCounter=recursionCounter + 156 ;break;
   case 1:
   		recursionCounter=recursionCounter + 158 ;break;
   case 2:
   		recursionCounter=recursionCounter + 160 ;break;
   case 3:
   		alpha=(((((offsetA)-(offsetB))+(((offsetA)-(countA))))));break;
   case 4:
   		kloc7Field = new  TwentyKLOC7 ();break;
   case 5:
   		kloc6Field = new  TwentyKLOC6 ();break;
   case 6:
   		recursionCounter=recursionCounter + 171 ;break;
   case 7:
   		recursionCounter=recursionCounter + 173 ;break;
   default:
   		recursionCounter=recursionCounter + 175 ;break;
  }
  
  {
  // Both arms add 179, so the comparison has no effect.
  if ((((alpha)+(105))!=((beta)-(alpha)))) 
   		recursionCounter=recursionCounter + 179 ;
  else 
   		recursionCounter=recursionCounter + 179 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	{
  // On main's path 1342 < -388 fails, so nothing is added.
  if ((((alpha)-(beta))<((offsetA)-(388)))) 
   		recursionCounter=recursionCounter + 183 ;
  }
  iLoc=iLoc+1 ;}}
  
  // gamma+countA is -390 on main's path, so the default sets countA = countA+offsetB+beta+alpha =
  // 0+0+1095+2437 = 3532.
  switch(((gamma)+(countA))) {
   case 0:
   		recursionCounter=recursionCounter + 185 ;break;
   case 1:
   		recursionCounter=recursionCounter + 187 ;break;
   case 2:
   		recursionCounter=recursionCounter + 189 ;break;
   default:
   		countA=(((((countA)+(offsetB))+(((beta)+(alpha))))));break;
  }
  
  // With alpha 2437 and countB 0 the selector is 2437, so the default adds 214; case 0 would write
  // countA and case 7 beta.
  switch(((alpha)+(countB))) {
   case 0:
   		countA=(((((alpha)+(604))-(((offsetB)+(countB))))));break;
   case 1:
   		recursionCounter=recursionCounter + 197 ;break;
   case 2:
   		recursionCounter=recursionCounter + 199 ;break;
   case 3:
   		recursionCounter=recursionCounter + 201 ;break;
   case 4:
   		recursionCounter=recursionCounter + 203 ;break;
   case 5:
   		recursionCounter=recursionCounter + 205 ;break;
   case 6:
   		recursionCounter=recursionCounter + 207 ;break;
   case 7:
   		beta=(((countB)+(countA)+(((alpha)+(gamma)))));break;
   case 8:
   		recursionCounter=recursionCounter + 212 ;break;
   default:
   		recursionCounter=recursionCounter + 214 ;break;
  }
  
  {
  // On main's path 408 > 543 fails, so offsetA keeps its value here.
  if ((((gamma)+(798)>((beta)-(552))))) 
   		offsetA=(((offsetA)-(offsetC)+(((gamma)+(alpha)))));
  }
  
  // beta-gamma is 1485 on main's path, so the default sets gamma = 1485 + offsetA + 556 = 2041
  // while offsetA is still 0.
  switch(((beta)-(gamma))) {
   case 0:
   		countA=(((gamma)+(239)));break;
   case 1:
   		recursionCounter=recursionCounter + 222 ;break;
   case 2:
   		offsetC=(((((alpha)+(gamma))-(((gamma)+(beta))))));break;
   case 3:
   		gamma=(((((beta)-(gamma))-(((beta)+(gamma))))));break;
   default:
   		gamma=(((((beta)-(gamma))+(((((offsetA)+(556))))))));break;
  }
  
  {
  // Both arms add 235, so the result is the same either way.
  if ((((gamma)-(alpha))!=((beta)-(alpha)))) 
   		recursionCounter=recursionCounter + 235 ;
  else 
   		recursionCounter=recursionCounter + 235 ;
  }
  
  // alpha-countB selects the arm; only case 3 changes a value, setting beta to -gamma-637 since
  // alpha cancels.
  switch(((alpha)-(countB))) {
   case 0:
   		recursionCounter=recursionCounter + 237 ;break;
   case 1:
   		recursionCounter=recursionCounter + 239 ;break;
   case 2:
   		recursionCounter=recursionCounter + 241 ;break;
   case 3:
   		beta=(((alpha)-(637)-(((gamma)+(alpha)))));break;
   default:
   		recursionCounter=recursionCounter + 246 ;break;
  }
  
  {
  // On main's path 3532 >= -1711 holds and 248 is added.
  if ((((alpha)+(beta))>=((offsetB)-(offsetC)))) 
   		recursionCounter=recursionCounter + 248 ;
  }
  
  // Case 1 would rewrite alpha from gamma, offsetB and countA; with main's alpha the selector is
  // 2634 and the default adds 258.
  switch(((alpha)+(197))) {
   case 0:
   		offsetC=(((beta)+(gamma)));break;
   case 1:
   		alpha=(((((gamma)-(alpha))-(((offsetB)-(countA))))));break;
   case 2:
   		recursionCounter=recursionCounter + 256 ;break;
   default:
   		recursionCounter=recursionCounter + 258 ;break;
  }
  
  {
  // On main's path -3532 differs from -1342, so offsetA = (beta+850)-(gamma+beta), which is
  // 850-gamma = -1191 since beta cancels.
  if ((((offsetA)-(countA))!=((beta)-(alpha)))) 
   		offsetA=(((((beta)+(850))-(((gamma)+(beta))))));
  else 
   		alpha=(((((gamma)+(beta))-(((beta)+(590))))));
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   // The single pass stores beta+alpha, replacing any offsetB written by the earlier switches;
   // main's path gives 3532.
   offsetB=(((beta)+(alpha)));
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	{
  // beta+gamma equals beta-gamma only when 2*gamma wraps to 0, i.e. gamma is 0 or
  // Integer.MIN_VALUE; main's gamma 2041 skips both passes.
  if ((((beta)+(gamma)==((beta)-(gamma))))) 
   		gamma=(((beta)-(alpha))-((alpha)+(beta)));
  }
  iLoc=iLoc+1 ;}}
  
  // beta+757 is 1852 on main's path; only case 1 would replace kloc6Field.
  switch(((beta)+(757))) {
   case 0:
   		recursionCounter=recursionCounter + 274 ;break;
   case 1:
   		kloc6Field = new  TwentyKLOC6 ();break;
   case 2:
   		recursionCounter=recursionCounter + 279 ;break;
   case 3:
   		recursionCounter=recursionCounter + 281 ;break;
   default:
   		recursionCounter=recursionCounter + 283 ;break;
  }
  
  // gamma-offsetA is 3232 on main's path, so the default adds 305; cases 0 and 2 would change
  // alpha, which is not read afterwards.
  switch(((gamma)-(offsetA))) {
   case 0:
   		alpha=(((alpha)+(gamma)));break;
   case 1:
   		recursionCounter=recursionCounter + 288 ;break;
   case 2:
   		alpha=(((((gamma)-(alpha))+(((offsetB)+(211))))));break;
   case 3:
   		recursionCounter=recursionCounter + 293 ;break;
   case 4:
   		recursionCounter=recursionCounter + 295 ;break;
   case 5:
   		recursionCounter=recursionCounter + 297 ;break;
   case 6:
   		recursionCounter=recursionCounter + 299 ;break;
   case 7:
   		recursionCounter=recursionCounter + 301 ;break;
   case 8:
   		recursionCounter=recursionCounter + 303 ;break;
   default:
   		recursionCounter=recursionCounter + 305 ;break;
  }
  
  // The counter is a local int and the method returns nothing, so this final change is not visible
  // to the caller.
  recursionCounter=recursionCounter - 1 ;
 }
 
 /**
  * Returns index exactly as passed, e.g. 242 from main. holder and kloc3Arg are reassigned only as
  * locals, so the caller's objects are untouched.
  */
 public static int  TwentyKLOC5method2 (	int  recursionCounter, int  index, TwentyKLOC5 holder, TwentyKLOC3 kloc3Arg )
  {
  if ((recursionCounter > 0 
    && recursionCounter < 1 )) 
  		{
  	
   recursionCounter=recursionCounter - 1 ;
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	{
  // Without wraparound index-336 < index+13 holds, and index becomes (index-149)-(index+804) =
  // -953 for any input, since index cancels.
  if ((((index)-(336)<((index)+(13))))) 
   		index=(((index)-(149))-(((index)+(804))));
  }
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   holder = new  TwentyKLOC5 ();
  iLoc=iLoc+1 ;}}
  
  // With index -953 the selector is -817 and the default adds 33. Case 0 passes null to
  // TwentyKLOC5method4, which only assigns to that parameter and never dereferences it.
  switch(((index)+(136))) {
   case 0:
   		TwentyKLOC5.TwentyKLOC5method4(recursionCounter, index, index, null);break;
   case 1:
   		recursionCounter=recursionCounter + 17 ;break;
   case 2:
   		index=(((index)+(242))+(((index)-(21))));break;
   case 3:
   		recursionCounter=recursionCounter + 22 ;break;
   case 4:
   		recursionCounter=recursionCounter + 24 ;break;
   case 5:
   		holder = new  TwentyKLOC5 ();break;
   case 6:
   		recursionCounter=recursionCounter + 29 ;break;
   case 7:
   		recursionCounter=recursionCounter + 31 ;break;
   default:
   		recursionCounter=recursionCounter + 33 ;break;
  }
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   recursionCounter=recursionCounter + 35 ;
  iLoc=iLoc+1 ;}}
  
  {
  // index-646 > index-215 holds only when index-215 wraps, so the else arm's 40 is the usual
  // outcome.
  if ((((index)-(646)>((index)-(215))))) 
   		holder = new  TwentyKLOC5 ();
  else 
   		recursionCounter=recursionCounter + 40 ;
  }
  
  // From -953 the selector is -964, the default; cases 0 to 2 would only replace local references.
  switch(((index)-(11))) {
   case 0:
   		holder = new  TwentyKLOC5 ();break;
   case 1:
   		holder = new  TwentyKLOC5 ();break;
   case 2:
   		kloc3Arg = new  TwentyKLOC3 ();break;
   case 3:
   		recursionCounter=recursionCounter + 51 ;break;
   default:
   		recursionCounter=recursionCounter + 53 ;break;
  }
  
  {
  // Both arms add 57, so the comparison result has no effect.
  if ((((index)+(713)<=((index)+(803))))) 
   		recursionCounter=recursionCounter + 57 ;
  else 
   		recursionCounter=recursionCounter + 57 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	{
  // index+72 never equals index-777, so the conjunction fails and no step of 63 is added.
  if ((((index)+(72))==((index)-(777))) && (((index)-(120))<(((index)+(595))-(((index)-(530))-((index)-(740)))))) 
   		recursionCounter=recursionCounter + 63 ;
  }
  iLoc=iLoc+1 ;}}
  
  {
  if ((((index)+(2)>((index)-(10))))) 
   		recursionCounter=recursionCounter + 67 ;
  else 
   		recursionCounter=recursionCounter + 67 ;
  }
  
  // From -953 the selector is -469 and the default adds 89; cases 0 and 2 only replace holder.
  switch(((index)+(484))) {
   case 0:
   		holder = new  TwentyKLOC5 ();break;
   case 1:
   		recursionCounter=recursionCounter + 72 ;break;
   case 2:
   		holder = new  TwentyKLOC5 ();break;
   case 3:
   		recursionCounter=recursionCounter + 77 ;break;
   case 4:
   		recursionCounter=recursionCounter + 79 ;break;
   case 5:
   		recursionCounter=recursionCounter + 81 ;break;
   case 6:
   		recursionCounter=recursionCounter + 83 ;break;
   case 7:
   		recursionCounter=recursionCounter + 85 ;break;
   case 8:
   		recursionCounter=recursionCounter + 87 ;break;
   default:
   		recursionCounter=recursionCounter + 89 ;break;
  }
  
  // Case 1 would set index to -752 for any input, since index cancels; from -953 the selector is
  // -373 and the default runs.
  switch(((index)+(580))) {
   case 0:
   		recursionCounter=recursionCounter + 91 ;break;
   case 1:
   		index=(((index)-(485))-(((index)+(267))));break;
   default:
   		recursionCounter=recursionCounter + 96 ;break;
  }
  
  {
  if ((((index)-(652)<((index)+(774))))) 
   		recursionCounter=recursionCounter + 100 ;
  else 
   		recursionCounter=recursionCounter + 100 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   recursionCounter=recursionCounter + 102 ;
  iLoc=iLoc+1 ;}}
  
  {
  // index+464 <= index+428 holds only if index+464 wraps, so this step of 106 is usually skipped.
  if ((((index)+(464))<=((index)+(428))) && (((index)+(653))!=((index)+(382)))) 
   		recursionCounter=recursionCounter + 106 ;
  }
  
  {
  if ((((index)-(220)<((index)+(482)))))
  		 
   recursionCounter=recursionCounter + 110 ;
  else 
   		recursionCounter=recursionCounter + 110 ;
  }
  
  // From -953 the selector is -1548, giving the default's 134.
  switch(((index)-(595))) {
   case 0:
   		kloc3Arg = new  TwentyKLOC3 ();break;
   case 1:
   		recursionCounter=recursionCounter + 115 ;break;
   case 2:
   		kloc3Arg = new  TwentyKLOC3 ();break;
   case 3:
   		recursionCounter=recursionCounter + 120 ;break;
   case 4:
   		recursionCounter=recursionCounter + 122 ;break;
   case 5:
   		kloc3Arg = new  TwentyKLOC3 ();break;
   case 6:
   		holder = new  TwentyKLOC5 ();break;
   case 7:
   		recursionCounter=recursionCounter + 130 ;break;
   case 8:
   		recursionCounter=recursionCounter + 132 ;break;
   default:
   		recursionCounter=recursionCounter + 134 ;break;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   
  // index-811 > index+83 holds only under wraparound; if it did, index would become -896, since
  // index cancels.
  if ((((index)-(811)>((index)+(83))))) 
   		index=(((index)-(554))-(((index)+(342))));
  iLoc=iLoc+1 ;}}
  
  {
  // index-245 >= index-156 fails without wraparound, so the else adds 144; the if arm would set
  // index to 2*index+193.
  if ((((index)-(245)>=((index)-(156))))) 
  		index=(((index)+(838))+(((index)-(645))));
  else 
   		recursionCounter=recursionCounter + 144 ;
  }
  
  {
  if ((((index)-(503)<((index)+(737))))) 
   		recursionCounter=recursionCounter + 148 ;
  else 
   		holder = new  TwentyKLOC5 ();
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	{
  if ((((index)-(212)<=((index)+(382))))) 
   		holder = new  TwentyKLOC5 ();
  }
  iLoc=iLoc+1 ;}}
  
  // From -953 the selector is -731 and the default adds 172.
  switch(((index)+(222))) {
   case 0:
   		kloc3Arg = new  TwentyKLOC3 ();break;
   case 1:
   		recursionCounter=recursionCounter + 159 ;break;
   case 2:
   		kloc3Arg = new  TwentyKLOC3 ();break;
   case 3:
   		recursionCounter=recursionCounter + 164 ;break;
   case 4:
   		recursionCounter=recursionCounter + 166 ;break;
   case 5:
   		recursionCounter=recursionCounter + 168 ;break;
   case 6:
   		recursionCounter=recursionCounter + 170 ;break;
   default:
   		recursionCounter=recursionCounter + 172 ;break;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   recursionCounter=recursionCounter + 174 ;
  iLoc=iLoc+1 ;}}
  
  // From -953 the selector is -750; cases 1, 3 and 7 would change index, the default adds 195.
  switch(((index)+(203))) {
   case 0:
   		recursionCounter=recursionCounter + 176 ;break;
   case 1:
   		index=(((index)-(809)));break;
   case 2:
   		recursionCounter=recursionCounter + 181 ;break;
   case 3:
   		index=(((((index)+(447))+(((index)+(99))))));break;
   case 4:
   		recursionCounter=recursionCounter + 186 ;break;
   case 5:
   		recursionCounter=recursionCounter + 188 ;break;
   case 6:
   		recursionCounter=recursionCounter + 190 ;break;
   case 7:
   		index=(((((index)+(840))-(((index)-(546))))));break;
   default:
   		recursionCounter=recursionCounter + 195 ;break;
  }
  
  // From -953 the selector is -793, so the default sets index = (index+855)-(index-113) = 968 for
  // any input, since index cancels.
  switch(((index)+(160))) {
   case 0:
   		recursionCounter=recursionCounter + 197 ;break;
   case 1:
   		recursionCounter=recursionCounter + 199 ;break;
   case 2:
   		recursionCounter=recursionCounter + 201 ;break;
   case 3:
   		holder = new  TwentyKLOC5 ();break;
   default:
   		index=(((((index)+(855))-(((index)-(113))))));break;
  }
  
  {
  // index-846 and index-860 never compare equal, so 209 is not added.
  if ((((index)-(846)==((index)-(860))))) 
   		recursionCounter=recursionCounter + 209 ;
  }
  
  {
  if ((((index)+(766)<=((index)-(681))))) 
   		holder = new  TwentyKLOC5 ();
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	{
  if ((((index)+(23)==((index)+(501))))) 
   		recursionCounter=recursionCounter + 216 ;
  }
  iLoc=iLoc+1 ;}}
  
  {
  if ((((index)-(121)==((index)+(597))))) 
   		recursionCounter=recursionCounter + 218 ;
  }
  
  {
  if ((((index)-(479)<=((index)+(265))))) 
   		recursionCounter=recursionCounter + 222 ;
  else 
   		recursionCounter=recursionCounter + 222 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	{
  if (((((index)-(109))-((index)+(161)))<((index)+(411)))) 
   		recursionCounter=recursionCounter + 226 ;
  }
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 228 ;
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 230 ;
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   holder = new  TwentyKLOC5 ();
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 235 ;
  iLoc=iLoc+1 ;}}
  
  {
  if ((((index)-(55)>((index)-(622))))) 
   		recursionCounter=recursionCounter + 237 ;
  }
  
  {
  if ((((index)-(214)!=((index)+(200))))) 
   		recursionCounter=recursionCounter + 241 ;
  else 
   		recursionCounter=recursionCounter + 241 ;
  }
  
  {
  if ((((index)+(851)>((((index)+(366))+(((index)+(383))))))))
  		 
   recursionCounter=recursionCounter + 245 ;
  else 
   		holder = new  TwentyKLOC5 ();
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	{
  // index+542 never equals index-615, so the two passes leave index at 968.
  if ((((index)+(542)==((index)-(615))))) 
   		index=(((index)-(36))-(((index)-(676))));
  }
  iLoc=iLoc+1 ;}}
  
  {
  if ((((index)+(528))!=((index)-(234))) && (((index)-(351))>((index)+(613)))) 
   		recursionCounter=recursionCounter + 255 ;
  else 
   		recursionCounter=recursionCounter + 255 ;
  }
  
  {
  if ((((index)+(452)==((index)+(278))))) 
   		recursionCounter=recursionCounter + 259 ;
  else 
   		recursionCounter=recursionCounter + 259 ;
  }
  
  // With index 968 the selector is 1394, so the default replaces kloc3Arg and index stays 968.
  switch(((index)+(426))) {
   case 0:
   		kloc3Arg = new  TwentyKLOC3 ();break;
   case 1:
   		recursionCounter=recursionCounter + 264 ;break;
   case 2:
   		recursionCounter=recursionCounter + 266 ;break;
   case 3:
   		index=(((((index)+(772))+(((index)-(153))))));break;
   case 4:
   		recursionCounter=recursionCounter + 271 ;break;
   case 5:
   		kloc3Arg = new  TwentyKLOC3 ();break;
   case 6:
   		index=(((index)-(586))+(((index)+(265))-(((index)-(780)))));break;
   case 7:
   		recursionCounter=recursionCounter + 279 ;break;
   default:
   		kloc3Arg = new  TwentyKLOC3 ();break;
  }
  
  {
  if ((((index)+(770)>=((index)+(669))))) 
   		recursionCounter=recursionCounter + 286 ;
  else 
   		recursionCounter=recursionCounter + 286 ;
  }
  
  // On the path traced above, index reaches here as 968 whatever the caller passed.
  return index;
  }
  
 // Returns the caller's index untouched, since nothing before it changes index.
 return index;
 }
 
 /**
  * Returns value exactly as passed, e.g. 76 from main. The field writes inside (offsetA, offsetB,
  * offsetC, countA, countB, kloc6Field, kloc7Field) sit behind the counter test along with
  * everything else.
  */
 public int TwentyKLOC5method3 (int recursionCounter, TwentyKLOC1 kloc1First, TwentyKLOC1 kloc1Second,
   int value) {
  if (recursionCounter > 0 && recursionCounter < 1) {
   recursionCounter = recursionCounter - 1;
   {
    int tmp1 = value + 626;
    int tmp2 = value - 322;
    // tmp3 = (value+626)-(value-322) is 948 for every value, even when the additions wrap, because
    // value cancels exactly; so the switch below takes its default arm.
    int tmp3 = tmp1 - tmp2;
    switch (tmp3) {
    case 0:
     value = offsetA - countB + (value + 640 + 0 - 0);
     break;
    case 1:
     // TwentyKLOC5method6 only assigns to its object parameters and never dereferences them, so
     // passing three nulls is acceptable; it returns 611 or 369 according to its own counter test.
     value = TwentyKLOC5method6(recursionCounter, null, null, null);
     break;
    case 2:
     recursionCounter = recursionCounter + 12;
     break;
    case 3:
     recursionCounter = recursionCounter + 14;
     break;
    default:
     kloc1Second = new TwentyKLOC1();
     break;
    }
   }

   {
    // The selector mixes value with the field offsetB, so which arm runs depends on state left by
    // earlier calls on this object.
    switch (value + offsetB) {
    case 0:
     recursionCounter = recursionCounter + 19;
     break;
    case 1:
     recursionCounter = recursionCounter + 21;
     break;
    case 2:
     countB = value + 741 + (value - 778) + 0;
     break;
    default:
     recursionCounter = recursionCounter + 26;
     break;
    }
   }

   {
    switch (value + offsetA) {
    case 0:
     offsetA = value + 622 + 0 - 0;
     break;
    case 1:
     recursionCounter = recursionCounter + 31;
     break;
    case 2:
     countB = offsetB + countA + (countB + countA) + (value - 873) + 0 - 0;
     break;
    case 3:
     recursionCounter = recursionCounter + 36;
     break;
    case 4:
     recursionCounter = recursionCounter + 38;
     break;
    case 5:
     recursionCounter = recursionCounter + 40;
     break;
    default:
     offsetB = value - 579 - (value - 429) + 0;
     break;
    }
   }

   {
    int i = 0;
    while (i < 3) {
     {
      // value-874 >= value-86 holds only when value-86 wraps, so the nested tests below are
      // normally not reached.
      if (value - 874 >= value - 86) {
       if (value + 42 != value + 495) {
        if (value + 163 > value + 418) {
         recursionCounter = recursionCounter + 51;
        }
       }
      }
     }
     i++;
    }
   }

   {
    int i = 0;
    while (i < 2) {
     {
      // The inner test compares value-526 with value+601, which are never equal, so 55 is not
      // added on either pass.
      if ((value + 833 != offsetC + countB + 0 + 0)) {
       if (value - 526 == value + 601) {
        recursionCounter = recursionCounter + 55;
       }
      }
     }
     i++;
    }
   }

   {
    int i = 0;
    while (i < 1) {
     {
      recursionCounter = recursionCounter + 57;
     }
     i++;
    }
   }

   {
    // The else arm assigns kloc7Field, so this field can change depending on the offsetB and
    // offsetC sum.
    if (value - 8 <= offsetB + offsetC + 0 - 0) {
     recursionCounter = recursionCounter + 61;
    } else {
     kloc7Field = new TwentyKLOC7();
    }
   }

   {
    if (value + 6 != value + 651) {
     // value+6 never equals value+651, so offsetC is set to offsetB+offsetC-(value+526).
     offsetC = (offsetB + offsetC - (value + 526));
    }
   }

   {
    if (value - 588 != offsetB + countA - (offsetC - countA) + 0 - 0) {
     recursionCounter = recursionCounter + 67;
    }
   }

   {
    // The first conjunct always holds, and the second holds unless value+749 wraps, so kloc1First
    // is normally replaced.
    if (((value + 780 != value + 205 + 0 - 0)) && (value + 749 >= value + 441 + 0 - 0)) {
     kloc1First = new TwentyKLOC1();
    }
   }

   {
    // value-333 >= value+853 holds only under wraparound; then countA would be 501, since value
    // cancels.
    if (value - 333 >= value + 853 + 0 - 0) {
     countA = value - 30 - (value - 531);
    }
   }

   {
    if (value - 376 >= value + 586 + 0 - 0) {
     offsetB = value + 741 + (value + 427) + 0 - 0;
    } else {
     recursionCounter = recursionCounter + 78;
    }
   }

   {
    switch (value + 807) {
    case 0:
     offsetA = value - 140 + (value - 414) + 0;
     break;
    case 1:
     recursionCounter = recursionCounter + 83;
     break;
    case 2:
     recursionCounter = recursionCounter + 85;
     break;
    case 3:
     recursionCounter = recursionCounter + 87;
     break;
    case 4:
     recursionCounter = recursionCounter + 89;
     break;
    case 5:
     recursionCounter = recursionCounter + 91;
     break;
    default:
     recursionCounter = recursionCounter + 93;
     break;
    }
   }

   {
    // The right side reduces to 918 for any value (value+425 plus 493-value), so this tests
    // countB+offsetA == 918 exactly.
    if ((countB + offsetA == value + 425 + (value + 472 - (value - 754) - (value + 733)) + 0)) {
     recursionCounter = recursionCounter + 97;
    } else {
     kloc7Field = new TwentyKLOC7();
    }
   }

   {
    if (((((value + 574 < value + 306 + 0 - 0)) && (countA - 388 <= offsetA + offsetB + 0 - 0)))) {
     recursionCounter = recursionCounter + 100;
    }
   }

   {
    int i = 0;
    while (i < 1) {
     {
      recursionCounter = recursionCounter + 102;
     }
     i++;
    }
   }

   {
    if (value - 16 + (value + 407) + 0 - 0 < countA + countB + 0 + 0) {
     recursionCounter = recursionCounter + 104;
    }
   }

   {
    if (countB + countA == value + 879) {
     recursionCounter = recursionCounter + 106;
    }
   }

   {
    int i = 0;
    while (i < 3) {
     {
      // value+25 > value+318 holds only when value+318 wraps; then offsetA would be -1479, since
      // value cancels.
      if (value + 25 > value + 318) {
       offsetA = value - 691 - (value + 788);
      }
     }
     i++;
    }
   }

   {
    if (value + 573 <= value + 625 + 0 - 0) {
     recursionCounter = recursionCounter + 113;
    }
   }

   {
    // Holds unless value-692 wraps, so offsetA is normally set to 2*value+299.
    if (value + 42 >= value - 692) {
     offsetA = value + 742 + (value - 443) + 0;
    } else {
     kloc1Second = new TwentyKLOC1();
    }
   }

   {
    if (value + 683 != value - 471) {
     kloc7Field = new TwentyKLOC7();
    }
   }

   {
    switch (value + offsetA) {
    case 0:
     recursionCounter = recursionCounter + 124;
     break;
    case 1:
     recursionCounter = recursionCounter + 126;
     break;
    case 2:
     recursionCounter = recursionCounter + 128;
     break;
    case 3:
     recursionCounter = recursionCounter + 130;
     break;
    case 4:
     countB = value - 327 - (countA - offsetA) + 0 - 0;
     break;
    case 5:
     recursionCounter = recursionCounter + 135;
     break;
    case 6:
     countB = offsetC + offsetB - (value - 812);
     break;
    default:
     recursionCounter = recursionCounter + 140;
     break;
    }
   }

   {
    int i = 0;
    while (i < 1) {
     {
      if (value - 418 < value - 330) {
       countA = value + 586 + (value - 398) + 0;
      }
     }
     i++;
    }
   }

   {
    if ((countB - 38 != value - 294)) {
     recursionCounter = recursionCounter + 149;
    } else {
     kloc1First = new TwentyKLOC1();
    }
   }

   {
    if (offsetB - countB <= value - 77 + 0 - 0) {
     recursionCounter = recursionCounter + 154;
    } else {
     recursionCounter = recursionCounter + 154;
    }
   }

   {
    // Compares offsetA-countB with offsetC-countA; the if arm feeds offsetA back into its own new
    // value, the else rewrites countA.
    if ((offsetA - countB == offsetC - countA)) {
     offsetA = countB - offsetA + (countB - 32) + (value + 636) + 0 - 0;
    } else {
     countA = offsetA + offsetC - (value - 232);
    }
   }

   {
    // tmp5 equals value-2, so the cases pick out value 2 to 5.
    int tmp4 = value - 2;
    int tmp5 = tmp4 - 0;
    switch (tmp5) {
    case 0:
     offsetC = countB + offsetB + 0;
     break;
    case 1:
     recursionCounter = recursionCounter + 165;
     break;
    case 2:
     recursionCounter = recursionCounter + 167;
     break;
    case 3:
     recursionCounter = recursionCounter + 169;
     break;
    default:
     recursionCounter = recursionCounter + 171;
     break;
    }
   }

   {
    if ((value + 35 < value + 412 + 0 - 0)) {
     countB = value - 833 - (value - 788) + 0 - 0;
    } else {
     recursionCounter = recursionCounter + 176;
    }
   }

   {
    if ((value - 549 > value - 499)) {
     recursionCounter = recursionCounter + 178;
    }
   }

   {
    int i = 0;
    while (i < 2) {
     {
      recursionCounter = recursionCounter + 180;
     }
     i++;
    }
   }

   {
    switch (value + 77) {
    case 0:
     recursionCounter = recursionCounter + 182;
     break;
    case 1:
     recursionCounter = recursionCounter + 184;
     break;
    case 2:
     recursionCounter = recursionCounter + 186;
     break;
    case 3:
     recursionCounter = recursionCounter + 188;
     break;
    default:
     kloc6Field = new TwentyKLOC6();
     break;
    }
   }

   {
    switch (value + 244) {
    case 0:
     offsetB = value - 100 + (value + 616) + 0 - 0;
     break;
    case 1:
     kloc1First = new TwentyKLOC1();
     break;
    case 2:
     recursionCounter = recursionCounter + 199;
     break;
    case 3:
     recursionCounter = recursionCounter + 201;
     break;
    case 4:
     recursionCounter = recursionCounter + 203;
     break;
    case 5:
     recursionCounter = recursionCounter + 205;
     break;
    default:
     kloc7Field = new TwentyKLOC7();
     break;
    }
   }

   {
    if ((value + 242 != value - 305 + 0)) {
     recursionCounter = recursionCounter + 210;
    }
   }

   {
    // value-510 == offsetB-330 holds exactly when value equals offsetB+180; otherwise countA =
    // offsetA-offsetB-(value-387).
    if (value - 510 == offsetB - 330) {
     offsetA = value + 11 + (value - 542);
    } else {
     countA = offsetA - offsetB - (value - 387);
    }
   }

   {
    int i = 0;
    while (i < 3) {
     {
      if (value - 453 > offsetB + countB) {
       recursionCounter = recursionCounter + 220;
      }
     }
     i++;
    }
   }

   {
    // Case 0 needs value -612 and then sets value = value+219+offsetC+645, with offsetC as changed
    // above.
    switch (value + 612) {
    case 0:
     value = value + 219 + (offsetC + 645) + 0;
     break;
    case 1:
     kloc1First = new TwentyKLOC1();
     break;
    default:
     recursionCounter = recursionCounter + 228;
     break;
    }
   }

   {
    switch (value - 427) {
    case 0:
     recursionCounter = recursionCounter + 230;
     break;
    case 1:
     recursionCounter = recursionCounter + 232;
     break;
    case 2:
     kloc1Second = new TwentyKLOC1();
     break;
    case 3:
     kloc1Second = new TwentyKLOC1();
     break;
    case 4:
     recursionCounter = recursionCounter + 240;
     break;
    case 5:
     recursionCounter = recursionCounter + 242;
     break;
    case 6:
     kloc1Second = new TwentyKLOC1();
     break;
    default:
     recursionCounter = recursionCounter + 247;
     break;
    }
   }

   {
    if (value - 486 <= offsetC - offsetA) {
     recursionCounter = recursionCounter + 249;
    }
   }

   {
    // Without wraparound, value+418 >= 2*value-295 means value <= 713.
    if (value + 418 >= value - 444 + (value + 149)) {
     recursionCounter = recursionCounter + 251;
    }
   }

   {
    if (value - 829 != value - 3) {
     recursionCounter = recursionCounter + 255;
    } else {
     recursionCounter = recursionCounter + 255;
    }
   }

   {
    int i = 0;
    while (i < 2) {
     {
      // Each pass that passes the test sets value = 2*value+319, so two passes from 0 give 319 and
      // then 957, and value is re-tested against offsetA+offsetC each time.
      if (value + 278 > offsetA + offsetC + 0 + 0) {
       value = value + 292 + (value + 27) + 0;
      }
     }
     i++;
    }
   }

   {
    switch (value - 523) {
    case 0:
     recursionCounter = recursionCounter + 262;
     break;
    case 1:
     recursionCounter = recursionCounter + 264;
     break;
    case 2:
     recursionCounter = recursionCounter + 266;
     break;
    default:
     recursionCounter = recursionCounter + 268;
     break;
    }
   }

   {
    int i = 0;
    while (i < 3) {
     {
      if (offsetB - offsetC - (countB + 193) == value - 285) {
       offsetC = value + 179 + (value - 820) + 0;
      }
     }
     i++;
    }
   }

   {
    int i = 0;
    while (i < 2) {
     {
      // The left side is 4*value+757, so without wraparound each pass tests 3*value >= -3 and then
      // lowers countA by 2*value+741 minus offsetA.
      if (value - 390 + (value + 127) + 0 + (value + 831 + (value + 189)) + 0 - 0 >= value + 754 + 0) {
       countA = offsetA + countA - (value + 496 + (value + 245)) + 0 - 0;
      }
     }
     i++;
    }
   }

   {
    if (value - 707 != value + 160 + 0) {
     recursionCounter = recursionCounter + 280;
    }
   }

   {
    if (value + 358 != offsetA + 501 + 0) {
     countA = value - 616 + (value + 334) + 0;
    } else {
     recursionCounter = recursionCounter + 285;
    }
   }

   // Returns value as changed by the switch and loops above it.
   return value;
  } 
  // Returns the caller's value untouched, since nothing before it changes value.
  return value;
 }
 
 /**
  * Runs its whole body on every call, since both branches of the counter test only decrement. All
  * changes are to local copies of the arguments, so the caller sees nothing back; only the
  * TwentyKLOC1 objects created along the way are produced.
  */
 public static void  TwentyKLOC5method4 (	int  recursionCounter, int  left, int  right, TwentyKLOC1 kloc1Arg )
  {
  if (((recursionCounter > 0) 
    && (recursionCounter < 1) )) 
  		
   recursionCounter=recursionCounter - 1 ;
  else 
  		
   recursionCounter=recursionCounter - 1 ;
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   recursionCounter=recursionCounter + 6 ;
  iLoc=iLoc+1 ;}}
  
  {
  // With main's left 616 and right 618 the test is -2 > -99, true, so right becomes 682 and later
  // steps use that.
  if ((((left)-(right)>(((((right)-(left))-(101))))))) 
   		right=682 ;
  else 
   		recursionCounter=recursionCounter + 10 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	{
  // The first conjunct holds exactly when left-right equals 1048 modulo 2^32; main's values fail
  // it.
  if ((((left)-(399))==((right)+(649))) && (((((right)-(542))+((right)+(left)))+((left)+(139)))<((left)+(863))) && (((right)-(left))<((right)+(left)))) 
   		recursionCounter=recursionCounter + 18 ;
  }
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   kloc1Arg = new  TwentyKLOC1 ();
  iLoc=iLoc+1 ;}}
  
  {
  // right+left == left-613 holds exactly when right is -613, because left cancels even under
  // wraparound.
  if ((((right)+(left)==((left)-(613)))))
  		 
   right=(((((left)-(right))+(((left)+(right))))));
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   recursionCounter=recursionCounter + 26 ;
  iLoc=iLoc+1 ;}}
  
  {
  if ((((right)+(265))<((left)-(177)))) 
   		kloc1Arg = new  TwentyKLOC1 ();
  }
  
  {
  // Without wraparound this reduces to right <= 782; main's 682 passes and adds 33.
  if ((((left)-(right))>=((left)-(782)))) 
   		recursionCounter=recursionCounter + 33 ;
  else 
   		kloc1Arg = new  TwentyKLOC1 ();
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	{
  if (((((right)-(left))+((left)+(right)))>=((left)+(486))) && (((left)-(right))<=((right)-(left)))) 
   		recursionCounter=recursionCounter + 38 ;
  }
  iLoc=iLoc+1 ;}}
  
  // With main's right of 682 the selector is 1544 and the default adds 55; cases 1 to 3 would
  // rewrite right or left.
  switch(((right)+(862))) {
   case 0:
   		recursionCounter=recursionCounter + 40 ;break;
   case 1:
   		right=(((left)+(289))+((left)+(right)));break;
   case 2:
   		right=((right)+(9))+((right)+(left))+((left)+(right))+((right)-(647))+((right)-(left));break;
   case 3:
   		left=((right)+(left))+((left)-(762));break;
   case 4:
   		recursionCounter=recursionCounter + 51 ;break;
   case 5:
   		recursionCounter=recursionCounter + 53 ;break;
   default:
   		recursionCounter=recursionCounter + 55 ;break;
  }
  
  {
  if ((((right)+(826)<=((left)+(right)))))
  		 
   recursionCounter=recursionCounter + 57 ;
  }
  
  {
  if ((((right)+(left))<=((left)+(428)))) 
   		recursionCounter=recursionCounter + 61 ;
  else 
   		recursionCounter=recursionCounter + 61 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	{
  if ((((left)+(right))!=((right)-(430)))) 
   		recursionCounter=recursionCounter + 65 ;
  }
  iLoc=iLoc+1 ;}}
  
  // Case 2 sets left = left+right-603, since the right terms cancel; main's right gives selector
  // 1552, the default.
  switch(((right)+(870))) {
   case 0:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   case 1:
   		recursionCounter=recursionCounter + 70 ;break;
   case 2:
   		left=((left)+(right))+(((right)-(475))-((right)+(128)));break;
   case 3:
   		recursionCounter=recursionCounter + 75 ;break;
   default:
   		recursionCounter=recursionCounter + 77 ;break;
  }
  
  {
  if ((((right)-(left))!=((left)+(539)))) 
   		recursionCounter=recursionCounter + 79 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   recursionCounter=recursionCounter + 81 ;
  iLoc=iLoc+1 ;}}
  
  // With right 682 the selector is 821, the default; the other arms would rewrite right or left
  // from both values.
  switch(((right)+(139))) {
   case 0:
   		right=((left)-(682))+((right)-(609))-(((right)+(482))+((right)-(left)));break;
   case 1:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   case 2:
   		recursionCounter=recursionCounter + 89 ;break;
   case 3:
   		right=((right)-(789))-((left)-(177));break;
   case 4:
   		left=((left)+(right))+((right)-(left));break;
   case 5:
   		recursionCounter=recursionCounter + 97 ;break;
   case 6:
   		recursionCounter=recursionCounter + 99 ;break;
   default:
   		recursionCounter=recursionCounter + 101 ;break;
  }
  
  {
  // Main's path compares 519 with 96, unequal, so kloc1Arg is replaced.
  if ((((right)-(163))!=((left)-(520)))) 
   		kloc1Arg = new  TwentyKLOC1 ();
  else 
   		recursionCounter=recursionCounter + 106 ;
  }
  
  switch(((left)-(97))) {
   case 0:
   		left=((left)-(60))+((left)-(632));break;
   case 1:
   		recursionCounter=recursionCounter + 111 ;break;
   default:
   		recursionCounter=recursionCounter + 113 ;break;
  }
  
  {
  // On main's path 125 >= 2153 fails, so left = (left-right)-(left-599) = 599-right = -83, since
  // left cancels.
  if ((((right)-(557))>=(((right)+(left))+(855)))) 
   		kloc1Arg = new  TwentyKLOC1 ();
  else 
   		left=((left)-(right))-((left)-(599));
  }
  
  // On main's path the selector is -818, so the default replaces kloc1Arg.
  switch(((left)-(735))) {
   case 0:
   		left=((left)+(31))+((right)+(left))+((right)-(left));break;
   case 1:
   		recursionCounter=recursionCounter + 124 ;break;
   case 2:
   		recursionCounter=recursionCounter + 126 ;break;
   case 3:
   		recursionCounter=recursionCounter + 128 ;break;
   default:
   		kloc1Arg = new  TwentyKLOC1 ();break;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   kloc1Arg = new  TwentyKLOC1 ();
  iLoc=iLoc+1 ;}}
  
  {
  // The second conjunct holds exactly when right is -134, since left cancels; otherwise 139 is
  // added.
  if ((((left)+(right))!=((left)+(320))) && (((left)-(right))==((left)+(134)))) 
   		right=((right)+(left))+((right)-(768));
  else 
   		recursionCounter=recursionCounter + 139 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	{
  if ((((left)+(right))!=((right)+(830)))) 
   		recursionCounter=recursionCounter + 143 ;
  }
  iLoc=iLoc+1 ;}}
  
  switch(((right)-(left))) {
   case 0:
   		recursionCounter=recursionCounter + 145 ;break;
   case 1:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   case 2:
   		recursionCounter=recursionCounter + 150 ;break;
   default:
   		recursionCounter=recursionCounter + 152 ;break;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   recursionCounter=recursionCounter + 154 ;
  iLoc=iLoc+1 ;}}
  
  // On main's path the selector is 555, so the default sets left = (left+770)-(left+right) =
  // 770-right = 88.
  switch(((left)+(638))) {
   case 0:
   		recursionCounter=recursionCounter + 156 ;break;
   case 1:
   		recursionCounter=recursionCounter + 158 ;break;
   default:
   		left=((left)+(770))-((left)+(right));break;
  }
  
  switch(((left)-(752))) {
   case 0:
   		recursionCounter=recursionCounter + 163 ;break;
   case 1:
   		recursionCounter=recursionCounter + 165 ;break;
   case 2:
   		recursionCounter=recursionCounter + 167 ;break;
   case 3:
   		right=(((right)-(585)+(((right)+(left)))));break;
   case 4:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   default:
   		recursionCounter=recursionCounter + 175 ;break;
  }
  
  {
  if ((((right)+(left))>=(((left)+(right))-((left)+(546))))) 
   		recursionCounter=recursionCounter + 179 ;
  else 
   		recursionCounter=recursionCounter + 179 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   kloc1Arg = new  TwentyKLOC1 ();
  iLoc=iLoc+1 ;}}
  
  switch(((left)-(532))) {
   case 0:
   		left=(((right)+(628)));break;
   case 1:
   		recursionCounter=recursionCounter + 187 ;break;
   case 2:
   		recursionCounter=recursionCounter + 189 ;break;
   case 3:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   default:
   		recursionCounter=recursionCounter + 194 ;break;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   kloc1Arg = new  TwentyKLOC1 ();
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   // Each pass sets left = left+right+376; from main's left 88 and right 682 the three passes give
   // 1146, 2204, 3262.
   left=(((((left)-(30))+(((right)+(406))))));
  iLoc=iLoc+1 ;}}
  
  {
  // Reduces to 2*right >= right+66, i.e. right >= 66 without wraparound; main's 682 passes and
  // adds 204.
  if (((((right)-(left))+((right)+(left)))>=((right)+(66)))) 
   		recursionCounter=recursionCounter + 204 ;
  else 
   		left=((right)+(left))+((left)+(right))-((left)-(36));
  }
  
  {
  if ((((left)-(right)<((left)+(484)))))
  		 
   recursionCounter=recursionCounter + 209 ;
  else 
   		recursionCounter=recursionCounter + 209 ;
  }
  
  switch(((left)+(753))) {
   case 0:
   		recursionCounter=recursionCounter + 211 ;break;
   case 1:
   		recursionCounter=recursionCounter + 213 ;break;
   case 2:
   		recursionCounter=recursionCounter + 215 ;break;
   case 3:
   		recursionCounter=recursionCounter + 217 ;break;
   case 4:
   		recursionCounter=recursionCounter + 219 ;break;
   default:
   		kloc1Arg = new  TwentyKLOC1 ();break;
  }
  
  {
  if (((((right)-(left))-((right)+(left))-(((right)+(755))+((left)-(93))))<((right)+(876)))) 
   		recursionCounter=recursionCounter + 224 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 226 ;
  iLoc=iLoc+1 ;}}
  
  {
  if ((((left)+(216))<((left)-(312)))) 
   		recursionCounter=recursionCounter + 228 ;
  }
  
  {
  if ((((right)+(277)==((right)+(left)))))
  		 
   recursionCounter=recursionCounter + 230 ;
  }
  
  {
  // The first conjunct reduces to 820 <= 17+right, i.e. right >= 803 without wraparound; main's
  // 682 fails, so 235 is added.
  if ((((left)+(820))<=(((left)+(17))-((left)-(right)))) && (((right)+(left))<=((right)+(639)))) 
   		left=(((((left)+(716))+(((right)+(left))))));
  else 
   		recursionCounter=recursionCounter + 235 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   
  // left+right and right+left are equal for every int pair, since addition is commutative even
  // when it wraps, so each of the two passes adds 239.
  if ((((right)+(left)>=((left)+(right)))))
  		 
   recursionCounter=recursionCounter + 239 ;
  iLoc=iLoc+1 ;}}
  
  switch(((right)+(466))) {
   case 0:
   		recursionCounter=recursionCounter + 241 ;break;
   case 1:
   		recursionCounter=recursionCounter + 243 ;break;
   case 2:
   		right=((left)-(right))-((left)+(162))-((left)+(right));break;
   default:
   		recursionCounter=recursionCounter + 248 ;break;
  }
  
  {
  // Both sides are the same sum in a different order, so the first arm runs for every input.
  if ((((left)+(right))>=((right)+(left)))) 
   		recursionCounter=recursionCounter + 252 ;
  else 
   		right=((left)+(right))-((left)-(257));
  }
  
  {
  // Subtracting the equal sums leaves 0 >= left-right, i.e. left <= right without wraparound;
  // main's path has 3262 vs 682, so no 255 is added.
  if ((((left)+(right)>=((right)+(left)+(((left)-(right)))))))
  		 
   recursionCounter=recursionCounter + 255 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   recursionCounter=recursionCounter + 257 ;
  iLoc=iLoc+1 ;}}
  
  {
  if ((((left)+(right))==((left)-(125)))) 
   		recursionCounter=recursionCounter + 259 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	{
  if ((((right)+(left))==((left)+(338)))) 
   		recursionCounter=recursionCounter + 263 ;
  }
  iLoc=iLoc+1 ;}}
  
  // The selector is left+2*right-132; main's path gives 3262+1364-132 = 4494, the default.
  switch(((left)+(right)+(((right)-(132))))) {
   case 0:
   		right=((right)+(657))-((right)-(left));break;
   case 1:
   		recursionCounter=recursionCounter + 268 ;break;
   case 2:
   		recursionCounter=recursionCounter + 270 ;break;
   case 3:
   		recursionCounter=recursionCounter + 272 ;break;
   case 4:
   		recursionCounter=recursionCounter + 274 ;break;
   case 5:
   		right=((left)+(91))+((right)-(49));break;
   case 6:
   		recursionCounter=recursionCounter + 279 ;break;
   case 7:
   		right=((left)+(right))-(((left)+(249))-((right)+(63)));break;
   default:
   		recursionCounter=recursionCounter + 284 ;break;
  }
  
  // right-left on main's path is -2580, so the default adds 294.
  switch(((right)-(left))) {
   case 0:
   		left=((right)-(left))+(((left)-(right))-((right)+(349)));break;
   case 1:
   		kloc1Arg = new  TwentyKLOC1 ();break;
   case 2:
   		recursionCounter=recursionCounter + 292 ;break;
   default:
   		recursionCounter=recursionCounter + 294 ;break;
  }
  
  // Like the other decrements, this changes only the local counter.
  recursionCounter=recursionCounter - 1 ;
 }
 
 /**
  * Runs its whole body on every call, since both branches of the counter test only decrement, and
  * rewrites countB, offsetA, offsetB, offsetC, kloc6Field and kloc7Field. After main's earlier
  * TwentyKLOC5method1 call on the same object, size 702 ends with offsetC -5377 and countB 6000.
  */
 public  void  TwentyKLOC5method5 (	int  recursionCounter, TwentyKLOC3 kloc3Arg, int  size, TwentyKLOC8 kloc8Arg )
  {
  if ((recursionCounter > 0 
    && recursionCounter < 1 )) 
  		
   recursionCounter=recursionCounter - 1 ;
  else 
  		
   recursionCounter=recursionCounter - 1 ;
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   
  // Replaces only the local kloc8Arg; the caller's TwentyKLOC8 is unaffected.
  kloc8Arg = new  TwentyKLOC8 ();
  iLoc=iLoc+1 ;}}
  
  {
  // Holds unless a side wraps, so size is normally 413 from here on whatever the caller passed;
  // main's 702 becomes 413.
  if ((((size)-(375)<((size)+(98)))))
  		 
   size=413 ;
  }
  
  {
  // With size 413 every conjunct holds (838 <= 1043, 1208 >= 1130, 237 < 553, 303 != 1059), so
  // kloc7Field is replaced.
  if ((((size)+(425))<=((size)+(630))) && ((((size)+(160))+((size)+(222)))>=((size)+(717))) && (((size)-(176))<((size)+(140))) && (((size)-(110))!=((size)+(646)))) 
   		kloc7Field = new  TwentyKLOC7 ();
  }
  
  {
  if ((((size)-(335))!=((size)-(462)))) 
   		recursionCounter=recursionCounter + 20 ;
  else 
   		recursionCounter=recursionCounter + 20 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   {
  // size-828 > size+535 holds only under wraparound, so countB is normally not changed by this
  // loop.
  if ((((size)-(828)>((size)+(535)))))
  		 
   countB=((size)-(744))+(((size)-(17))-((size)-(73)));
  }
  iLoc=iLoc+1 ;}}
  
  // Selector size+offsetB; with size 413 and offsetB 3532 from main's path it is 3945, the
  // default, so size stays 413.
  switch(((size)+(offsetB))) {
   case 0:
   		recursionCounter=recursionCounter + 27 ;break;
   case 1:
   		recursionCounter=recursionCounter + 29 ;break;
   case 2:
   		recursionCounter=recursionCounter + 31 ;break;
   case 3:
   		recursionCounter=recursionCounter + 33 ;break;
   case 4:
   		size=((size)+(373))+((size)+(831));break;
   default:
   		recursionCounter=recursionCounter + 38 ;break;
  }
  
  {
  // Holds unless size+51 wraps, so the else arm writing offsetB is normally skipped.
  if ((((size)+(51)>((size)-(816)))))
  		 
   recursionCounter=recursionCounter + 42 ;
  else 
   offsetB=(((size)+(450))-(((size)-(532)-(((size)-(692))))));
  }
  
  // size-offsetB is -3119 on main's path, so the default adds 62; cases 4 and 5 would set size to
  // 44 or 598, since size cancels.
  switch(((size)-(offsetB))) {
   case 0:
   		kloc7Field = new  TwentyKLOC7 ();break;
   case 1:
   		offsetC=(((((size)-(121))+(((size)+(659))))));break;
   case 2:
   		kloc6Field = new  TwentyKLOC6 ();break;
   case 3:
   		recursionCounter=recursionCounter + 54 ;break;
   case 4:
   		size=(((((size)-(824))-(((size)-(868))))));break;
   case 5:
   		size=(((((size)-(184))-(((size)-(782))))));break;
   default:
   		recursionCounter=recursionCounter + 62 ;break;
  }
  
  {
  if ((((size)+(242)>((size)+(241))))) 
   		kloc6Field = new  TwentyKLOC6 ();
  else 
   		recursionCounter=recursionCounter + 67 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   // The first part is 1725 for any size, so countB = 1725-(offsetA-countA); with offsetA 0 and
   // countA 0 on a fresh object that is 1725, and on main's path it is 1725+4723 = 6448.
   countB=(((((size)+(862))-(((size)-(863))))-(((offsetA)-(countA)))));
  iLoc=iLoc+1 ;}}
  
  // With size 413 the selector is 1025, the default; cases 0 and 2 would write offsetC or offsetB.
  switch(((size)+(612))) {
   case 0:
   		offsetC=(((((size)-(40))+(((size)+(597))))));break;
   case 1:
   		kloc7Field = new  TwentyKLOC7 ();break;
   case 2:
   		offsetB=(((((size)+(528))+(((size)-(340))))));break;
   case 3:
   		kloc6Field = new  TwentyKLOC6 ();break;
   default:
   		recursionCounter=recursionCounter + 84 ;break;
  }
  
  {
  if ((((offsetC)+(694))>=((size)-(644)))) 
   		recursionCounter=recursionCounter + 88 ;
  else 
   		recursionCounter=recursionCounter + 88 ;
  }
  
  {
  if ((((offsetC)+(countA))!=((size)-(595)))) 
   		recursionCounter=recursionCounter + 92 ;
  else 
   		recursionCounter=recursionCounter + 92 ;
  }
  
  {
  if ((((size)-(546))>=((countA)+(offsetA)))) 
   		recursionCounter=recursionCounter + 96 ;
  else 
   		recursionCounter=recursionCounter + 96 ;
  }
  
  {
  // The left side is size-544, so this tests size-544 == size-412 and never holds.
  if (((((size)-(863))+(((size)+(503))-((size)+(184))))==((size)-(412)))) 
   		recursionCounter=recursionCounter + 98 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	{
  if ((((size)-(76))<=((size)+(455)))) 
   		recursionCounter=recursionCounter + 102 ;
  }
  iLoc=iLoc+1 ;}}
  
  {
  if ((((size)-(55))==((size)+(559)))) 
   		recursionCounter=recursionCounter + 106 ;
  else 
   		recursionCounter=recursionCounter + 106 ;
  }
  
  {
  if ((((countA)+(offsetB))==((size)+(315)))) 
   		recursionCounter=recursionCounter + 110 ;
  else 
   		recursionCounter=recursionCounter + 110 ;
  }
  
  {
  if ((((size)+(286))<((size)+(333)))) 
   		recursionCounter=recursionCounter + 114 ;
  else 
   		kloc7Field = new  TwentyKLOC7 ();
  }
  
  {
  if ((((size)+(846)>((size)+(377)))))
  		 
   recursionCounter=recursionCounter + 117 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   kloc3Arg = new  TwentyKLOC3 ();
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   recursionCounter=recursionCounter + 122 ;
  iLoc=iLoc+1 ;}}
  
  {
  // With size 413 and offsetA+countA at 2341 on main's path, 378 < 2341 holds, so 126 is added.
  if ((((size)-(35)<((offsetA)+(countA)))))
  		 
   recursionCounter=recursionCounter + 126 ;
  else 
   		kloc3Arg = new  TwentyKLOC3 ();
  }
  
  // Same selector as the earlier switch; with size 413 and offsetB 3532 it is 3945 again, the
  // default.
  switch(((size)+(offsetB))) {
   case 0:
   		recursionCounter=recursionCounter + 129 ;break;
   case 1:
   		recursionCounter=recursionCounter + 131 ;break;
   case 2:
   		recursionCounter=recursionCounter + 133 ;break;
   case 3:
   		kloc8Arg = new  TwentyKLOC8 ();break;
   case 4:
   		recursionCounter=recursionCounter + 138 ;break;
   case 5:
   		recursionCounter=recursionCounter + 140 ;break;
   case 6:
   		recursionCounter=recursionCounter + 142 ;break;
   case 7:
   		recursionCounter=recursionCounter + 144 ;break;
   default:
   		recursionCounter=recursionCounter + 146 ;break;
  }
  
  // With size 413 the selector is 785, so the default replaces kloc7Field.
  switch(((size)+(372))) {
   case 0:
   		recursionCounter=recursionCounter + 148 ;break;
   case 1:
   		recursionCounter=recursionCounter + 150 ;break;
   case 2:
   		recursionCounter=recursionCounter + 152 ;break;
   case 3:
   		kloc3Arg = new  TwentyKLOC3 ();break;
   case 4:
   		recursionCounter=recursionCounter + 157 ;break;
   case 5:
   		kloc8Arg = new  TwentyKLOC8 ();break;
   case 6:
   		recursionCounter=recursionCounter + 162 ;break;
   default:
   		kloc7Field = new  TwentyKLOC7 ();break;
  }
  
  {
  if ((((size)-(703)<=((size)-(316)))))
  		 
   recursionCounter=recursionCounter + 167 ;
  }
  
  {
  if ((((size)+(226))!=((size)-(357)))) 
   		recursionCounter=recursionCounter + 171 ;
  else 
   		recursionCounter=recursionCounter + 171 ;
  }
  
  {
  // The right side reduces to 687 for any size, so this compares offsetA-countA with 687; main's
  // path has -4723, so kloc7Field is replaced.
  if ((((offsetA)-(countA))<(((size)+(642))+(((size)-(146))-((size)+(584)))-((size)-(775))))) 
   		kloc7Field = new  TwentyKLOC7 ();
  else 
   		recursionCounter=recursionCounter + 176 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	{
  if ((((size)-(92))<=((size)-(528)))) 
   		kloc3Arg = new  TwentyKLOC3 ();
  }
  iLoc=iLoc+1 ;}}
  
  {
  if ((((size)+(652)>((size)+(599)))))
  		 
   recursionCounter=recursionCounter + 185 ;
  else 
   		recursionCounter=recursionCounter + 185 ;
  }
  
  {
  // On main's path the left side is -4723-4723-5243 = -14689, which differs from 160, so 187 is
  // added.
  if ((((offsetA)-(countA))+((offsetA)-(offsetB))-((offsetC)+(offsetB)))!=((size)-(253))) 
   		recursionCounter=recursionCounter + 187 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 189 ;
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	{
  if ((((size)-(134)>=((size)-(861))))) 
   		recursionCounter=recursionCounter + 193 ;
  }
  iLoc=iLoc+1 ;}}
  
  {
  if ((((size)-(288))!=((size)-(299)))) 
   		recursionCounter=recursionCounter + 197 ;
  else 
   		recursionCounter=recursionCounter + 197 ;
  }
  
  {
  if ((((size)+(259)>=((size)-(520)))))
  		 
   kloc3Arg = new  TwentyKLOC3 ();
  else 
   		recursionCounter=recursionCounter + 202 ;
  }
  
  // With offsetC 1711 on main's path the selector is -1298, so the default adds 212; case 1 would
  // rewrite size.
  switch(((size)-(offsetC))) {
   case 0:
   		recursionCounter=recursionCounter + 204 ;break;
   case 1:
   		size=(((offsetB)-(countB)+(((size)-(459)))));break;
   case 2:
   		kloc7Field = new  TwentyKLOC7 ();break;
   default:
   		recursionCounter=recursionCounter + 212 ;break;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 214 ;
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 216 ;
  iLoc=iLoc+1 ;}}
  
  // Case 2 would write offsetA; on main's path size+offsetC is 2124, the default.
  switch(((size)+(offsetC))) {
   case 0:
   		recursionCounter=recursionCounter + 218 ;break;
   case 1:
   		recursionCounter=recursionCounter + 220 ;break;
   case 2:
   		offsetA=(((size)-(427))-(((offsetC)+(386))));break;
   case 3:
   		recursionCounter=recursionCounter + 225 ;break;
   case 4:
   		recursionCounter=recursionCounter + 227 ;break;
   case 5:
   		recursionCounter=recursionCounter + 229 ;break;
   case 6:
   		recursionCounter=recursionCounter + 231 ;break;
   case 7:
   		kloc3Arg = new  TwentyKLOC3 ();break;
   case 8:
   		recursionCounter=recursionCounter + 236 ;break;
   default:
   		recursionCounter=recursionCounter + 238 ;break;
  }
  
  {
  // size+515 never equals size-49, so size = (size-640)-(offsetA+countB); on main's path -227-5257
  // = -5484.
  if ((((size)+(515)==((size)-(49)))))
  		 
   recursionCounter=recursionCounter + 242 ;
  else 
   		size=(((((size)-(640))-(((offsetA)+(countB))))));
  }
  
  {
  if ((((size)+(289)<((size)+(554)))))
  		 
   recursionCounter=recursionCounter + 247 ;
  else 
   recursionCounter=recursionCounter + 247 ;
  }
  
  {
  // On main's path 8159 differs from -5227, so offsetC = size+107 = -5377, replacing the value
  // TwentyKLOC5method1 stored.
  if ((((offsetC)+(countB))!=((size)+(257)))) 
   		offsetC=(((size)+(107)));
  else 
   		recursionCounter=recursionCounter + 252 ;
  }
  
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 254 ;
  iLoc=iLoc+1 ;}}
  
  {
  if ((((size)-(260)<((size)+(181)))))
  		 
   kloc3Arg = new  TwentyKLOC3 ();
  }
  
  {
  if (((((size)-(7))-((size)+(812)))!=((size)+(720)))) 
   		recursionCounter=recursionCounter + 261 ;
  else 
   		recursionCounter=recursionCounter + 261 ;
  }
  
  {
  if ((((size)-(306))<((countA)+(offsetA)))) 
   		recursionCounter=recursionCounter + 265 ;
  else 
   		recursionCounter=recursionCounter + 265 ;
  }
  
  // On main's path the selector is -6675, so the default sets countB = (offsetB-countA)-(size-516)
  // = 0-(-6000) = 6000.
  switch(((size)+(offsetA))) {
   case 0:
   		offsetC=(((size)+(432))-(((size)-(717))));break;
   case 1:
   		recursionCounter=recursionCounter + 270 ;break;
   case 2:
   		recursionCounter=recursionCounter + 272 ;break;
   case 3:
   		recursionCounter=recursionCounter + 274 ;break;
   case 4:
   		recursionCounter=recursionCounter + 276 ;break;
   default:
   		countB=(((offsetB)-(countA)-(((size)-(516)))));break;
  }
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   recursionCounter=recursionCounter + 281 ;
  iLoc=iLoc+1 ;}}
  
  switch(((size)+(22))) {
   case 0:
   		recursionCounter=recursionCounter + 283 ;break;
   case 1:
   		recursionCounter=recursionCounter + 285 ;break;
   case 2:
   		recursionCounter=recursionCounter + 287 ;break;
   case 3:
   		recursionCounter=recursionCounter + 289 ;break;
   default:
   		recursionCounter=recursionCounter + 291 ;break;
  }
  
  // The counter is local, so this last decrement is not seen by the caller.
  recursionCounter=recursionCounter - 1 ;
 }
 
 /**
  * Returns 369 when the counter test fails, which is the path main takes; the guarded branch
  * returns 611. Only that branch touches state: it adds to the counter, replaces kloc7Arg twice as
  * a local, and rewrites countB.
  */
 public  int  TwentyKLOC5method6 (	int  recursionCounter, TwentyKLOC7 kloc7Arg, TwentyKLOC4 kloc4Arg, TwentyKLOC6 kloc6Arg )
  {
  if ((recursionCounter > 0 
    && recursionCounter < 1 )) 
  		{
  	
   recursionCounter=recursionCounter - 1 ;
  recursionCounter=recursionCounter + 10 ;
  recursionCounter=recursionCounter + 14 ;
  recursionCounter=recursionCounter + 17 ;
  recursionCounter=recursionCounter + 21 ;
  recursionCounter=recursionCounter + 27 ;
  recursionCounter=recursionCounter + 32 ;
  recursionCounter=recursionCounter + 34 ;
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   recursionCounter=recursionCounter + 38 ;
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   recursionCounter=recursionCounter + 40 ;
  iLoc=iLoc+1 ;}}
  
  recursionCounter=recursionCounter + 45 ;
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   recursionCounter=recursionCounter + 50 ;
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   recursionCounter=recursionCounter + 54 ;
  iLoc=iLoc+1 ;}}
  
  recursionCounter=recursionCounter + 59 ;
  recursionCounter=recursionCounter + 64 ;
  recursionCounter=recursionCounter + 69 ;
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 73 ;
  iLoc=iLoc+1 ;}}
  
  recursionCounter=recursionCounter + 75 ;
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 79 ;
  iLoc=iLoc+1 ;}}
  
  recursionCounter=recursionCounter + 82 ;
  recursionCounter=recursionCounter + 85 ;
  recursionCounter=recursionCounter + 87 ;
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 92 ;
  iLoc=iLoc+1 ;}}
  
  recursionCounter=recursionCounter + 96 ;
  recursionCounter=recursionCounter + 101 ;
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   kloc7Arg = new  TwentyKLOC7 ();
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   // countB becomes countA-countB exactly, since offsetC cancels; two passes restore the start,
   // e.g. countA 5 and countB 2 give 3 and then 2 again.
   countB=(((countA)+(offsetC)-(((countB)+(offsetC)))));
  iLoc=iLoc+1 ;}}
  
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   recursionCounter=recursionCounter + 112 ;
  iLoc=iLoc+1 ;}}
  
  recursionCounter=recursionCounter + 117 ;
  recursionCounter=recursionCounter + 119 ;
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 121 ;
  iLoc=iLoc+1 ;}}
  
  recursionCounter=recursionCounter + 125 ;
  recursionCounter=recursionCounter + 131 ;
  recursionCounter=recursionCounter + 136 ;
  recursionCounter=recursionCounter + 139 ;
  recursionCounter=recursionCounter + 143 ;
  recursionCounter=recursionCounter + 147 ;
  recursionCounter=recursionCounter + 152 ;
  recursionCounter=recursionCounter + 155 ;
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   recursionCounter=recursionCounter + 160 ;
  iLoc=iLoc+1 ;}}
  
  recursionCounter=recursionCounter + 166 ;
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 168 ;
  iLoc=iLoc+1 ;}}
  
  recursionCounter=recursionCounter + 171 ;
  recursionCounter=recursionCounter + 176 ;
  recursionCounter=recursionCounter + 180 ;
  {int iLoc =0
  ;while ((iLoc<2)) 
  		{
  	
   recursionCounter=recursionCounter + 184 ;
  iLoc=iLoc+1 ;}}
  
  recursionCounter=recursionCounter + 187 ;
  recursionCounter=recursionCounter + 190 ;
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   kloc7Arg = new  TwentyKLOC7 ();
  iLoc=iLoc+1 ;}}
  
  recursionCounter=recursionCounter + 197 ;
  recursionCounter=recursionCounter + 202 ;
  recursionCounter=recursionCounter + 204 ;
  recursionCounter=recursionCounter + 206 ;
  recursionCounter=recursionCounter + 210 ;
  recursionCounter=recursionCounter + 213 ;
  recursionCounter=recursionCounter + 215 ;
  {int iLoc =0
  ;while ((iLoc<3)) 
  		{
  	
   recursionCounter=recursionCounter + 219 ;
  iLoc=iLoc+1 ;}}
  
  recursionCounter=recursionCounter + 224 ;
  recursionCounter=recursionCounter + 228 ;
  recursionCounter=recursionCounter + 233 ;
  {int iLoc =0
  ;while ((iLoc<1)) 
  		{
  	
   recursionCounter=recursionCounter + 238 ;
  iLoc=iLoc+1 ;}}
  
  recursionCounter=recursionCounter + 242 ;
  recursionCounter=recursionCounter + 246 ;
  recursionCounter=recursionCounter + 251 ;
  recursionCounter=recursionCounter + 256 ;
  recursionCounter=recursionCounter + 260 ;
  recursionCounter=recursionCounter + 264 ;
  recursionCounter=recursionCounter + 268 ;
  recursionCounter=recursionCounter + 270 ;
  recursionCounter=recursionCounter + 273 ;
  recursionCounter=recursionCounter + 275 ;
  recursionCounter=recursionCounter + 281 ;
  recursionCounter=recursionCounter + 283 ;
  recursionCounter=recursionCounter + 288 ;
  // The guarded branch's result, independent of every argument and field.
  return  611 ;
  }
  else 
   		return  369 ;
 }

  /**
   * Calls every numbered method once with fixed arguments and a counter of 0. The instance calls
   * share obj, so TwentyKLOC5method5 sees the field values TwentyKLOC5method1 left; the static
   * calls share no state with obj.
   */
  public static void main(String[] args) {
   TwentyKLOC5 obj = new TwentyKLOC5();
   TwentyKLOC5.TwentyKLOC5method0(0, new TwentyKLOC2(), new TwentyKLOC1(), 861);
   obj.TwentyKLOC5method1(0, 453, 525, 158);
   TwentyKLOC5.TwentyKLOC5method2(0, 242, new TwentyKLOC5(), new TwentyKLOC3());
   obj.TwentyKLOC5method3(0, new TwentyKLOC1(), new TwentyKLOC1(), 76);
   TwentyKLOC5.TwentyKLOC5method4(0, 616, 618, new TwentyKLOC1());
   obj.TwentyKLOC5method5(0, new TwentyKLOC3(), 702, new TwentyKLOC8());
   obj.TwentyKLOC5method6(0, new TwentyKLOC7(), new TwentyKLOC4(), new TwentyKLOC6());
  }

  /**
   * Repeats main's call sequence on a fresh object with caller-chosen ints: i1 feeds amount and
   * index, i2 feeds gamma, value and left, i3 feeds beta and size, i4 feeds alpha and i0 feeds
   * right. TwentyKLOC5method6 takes none of them.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
  TwentyKLOC5 obj = new TwentyKLOC5();
  
  TwentyKLOC5.TwentyKLOC5method0(0, new TwentyKLOC2(), new TwentyKLOC1(), i1);
  
  obj.TwentyKLOC5method1(0, i4, i3, i2);
  
  TwentyKLOC5.TwentyKLOC5method2(0, i1, new TwentyKLOC5(), new TwentyKLOC3());
  
  obj.TwentyKLOC5method3(0, new TwentyKLOC1(), new TwentyKLOC1(), i2);
  
  TwentyKLOC5.TwentyKLOC5method4(0, i2, i0, new TwentyKLOC1());
  obj.TwentyKLOC5method5(0, new TwentyKLOC3(), i3, new TwentyKLOC8());
  obj.TwentyKLOC5method6(0, new TwentyKLOC7(), new TwentyKLOC4(), new TwentyKLOC6());
  }
 }
