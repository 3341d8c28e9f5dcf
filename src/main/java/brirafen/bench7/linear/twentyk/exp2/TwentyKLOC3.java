/*
 * Pushes integer arguments through fixed chains of comparisons and switch statements over their
 * sums and differences and four int counters, adding set amounts to a local counter, allocating
 * objects into fields or parameters, and returning an argument or a constant. Every method first
 * tests whether recursionCounter is above 0 and below 1, and no int is. The six methods that guard
 * their body with that test skip it and return their fallback value, while TwentyKLOC3method0 and
 * TwentyKLOC3method4 decrement the counter in both branches and run their whole body. Of those
 * two, only TwentyKLOC3method0 calls others, reaching TwentyKLOC3method2, TwentyKLOC3method5 and
 * TwentyKLOC3method7 through switch cases, and its only field writes store new objects in seven,
 * nineteen and four. main and singleEntry each build a fresh instance, so every counter starts at
 * 0, and call all eight methods once in order with counter 0, discarding the results.
 */
package brirafen.bench7.linear.twentyk.exp2;

/**
 * The methods read these counters and links in their tests and sometimes overwrite them. A new
 * instance starts with every counter at 0 and every link null.
 */
public class TwentyKLOC3 {
    /**
     * With all four counters at 0, as in main and singleEntry, terms such as second + countD
     * reduce to the argument alone.
     */
    int countA;
    int countB;
    int countC;
    int countD;
    /**
     * Only TwentyKLOC3method0 writes links on a path that runs: seven, four and nineteen. The
     * guarded blocks of the other methods would also set two, child, sibling, eighteen and four.
     */
    TwentyKLOC7 seven;
    TwentyKLOC2 two;
    TwentyKLOC3 child;
    TwentyKLOC3 sibling;
    TwentyKLOC4 four;
    TwentyKLOC16 sixteen;
    TwentyKLOC18 eighteen; TwentyKLOC19 nineteen;
    /**
     * The opening if and else both decrement recursionCounter, so the body always runs and, with
     * counter 0, the counter is -1 from then on. Counter changes stay in the local copy, as do new
     * objects assigned to secondSeven and oneRef, because Java passes these by value.
     */
    public void TwentyKLOC3method0(int recursionCounter, int first, int second, int third, TwentyKLOC7 firstSeven, TwentyKLOC7 secondSeven, TwentyKLOC1 oneRef, TwentyKLOC13 thirteenRef, int fourth){
        if (recursionCounter > 0 && recursionCounter < 1)
        recursionCounter -= 1;
     else
        recursionCounter -= 1;
     // Cases 1, 2 and 4 call helpers whose guard no int passes, so TwentyKLOC3method2 returns
     // first, TwentyKLOC3method5 returns third unchanged, and TwentyKLOC3method7 returns its
     // second argument, which is third here; case 4 therefore sets fourth to third. With countD 0
     // and main's second of 116, the default adds 27.
     switch ((second + countD)) {
         case 2: third = TwentyKLOC3method5(recursionCounter, null, third); break;
         case 5: recursionCounter += 19; break;
         case 6: recursionCounter += 21; break;
         case 7: recursionCounter += 23; break;
         case 8: recursionCounter += 25; break;
         case 4: fourth = TwentyKLOC3method7(recursionCounter, null, first, third, null, first); break;
         case 3: recursionCounter += 14; break;
         case 1: fourth = TwentyKLOC3method2(recursionCounter, null, first); break;
         case 0: recursionCounter += 6; break;
         default: 
             recursionCounter += 27;
     }
     // The right side equals fourth - first - 2*second. Main's values give 524 - 335 - 232 = -43,
     // so with countC and countD both 0 the test is 0 > -43, it holds, and 29 is added.
     if ((countD - countC) > (third - second - (first + second) + (fourth - third)))
      recursionCounter += 29;
     for (int i = 0; i < 3; i += 1) {
         // The middle clause reduces to countB == countD. With fresh counters, only third + first
         // >= 0 and first - fourth > 0 decide whether a new object replaces the local secondSeven.
         // All three passes see the same inputs, so they all reach the same outcome.
         if (((((third + first) >= (countB - countC)) && ((countB - countD -
                 (countA - countB)) == (countB - countA))) &&
                 ((first - fourth) > (countD - countC)))) {
            secondSeven = new TwentyKLOC7();
         }
     }
     // The selector simplifies to fourth - third, the same value the switch further down tests. A
     // difference of 1 therefore stores a new seven here and also replaces oneRef there.
     switch ((second - third - ((second - fourth)))) {
         
         case 0: recursionCounter += 40; break;
         case 3: recursionCounter += 47; break;
         case 1: seven = new TwentyKLOC7(); break;
         case 2: recursionCounter += 45; break;
         default: 
             recursionCounter += 49;
     }
     // With countA 0 this keys on third alone. Any third outside 0..3 rewrites first; for main's
     // call that gives 219 + 684 + 175 - 189 = 889.
     switch ((third + countA)) {
         
         case 2: recursionCounter += 55; break;
         case 3: recursionCounter += 57; break;
         case 1: recursionCounter += 53; break;
         case 0: recursionCounter += 51; break;
         default: 
             first = ((first - second) + (first + 349) - (third - first) - (fourth - first));
     }
     // A difference of 2 stores a new object in the nineteen field. Cases 0 and 1 only rebind
     // parameters, so their objects are not visible after the call.
     switch ((fourth - third)) {
         case 1: oneRef = new TwentyKLOC1(); break;
         case 2: nineteen = new TwentyKLOC19(); break;
         case 3: recursionCounter += 71; break;
         case 0: secondSeven = new TwentyKLOC7(); break;
         default: 
             recursionCounter += 73;
     }
     if ((third - 33) != (fourth + second))
      recursionCounter += 75;
     // Both branches add 79, so the comparison does not change the counter's final value.
     if ((first - 205 - ((fourth - second))) == (third - second))
      recursionCounter += 79;
   else
      recursionCounter += 79;
     for (int i = 0; i < 1; i += 1) {
         if ((first + 462) <= (fourth + second))
            recursionCounter += 83;
     }
     if (((fourth - first) + ((second - fourth))) != (first + second))
      recursionCounter += 87;
   else
      recursionCounter += 87;
     // The two sums are equal for every pair of ints, because wrapping addition is commutative, so
     // the else branch always runs. It reduces to third = first - 2*third - second; for main's
     // call that is 889 - 320 - 116 = 453.
     if ((second + fourth) < (fourth + second))
      first = ((second - first) - (third - 12));
   else
      third = ((first - third) - (third + first + (second - first)));
     // Only a sum of 0 writes a field, storing a new four. With main's values, 453 + 524 falls to
     // the default, which rebinds the local secondSeven.
     switch ((third + fourth)) {
         
         case 1: recursionCounter += 98; break;
         case 4: recursionCounter += 105; break;
         case 3: recursionCounter += 103; break;
         case 0: four = new TwentyKLOC4(); break;
         case 2: secondSeven = new TwentyKLOC7(); break;
         default: 
             secondSeven = new TwentyKLOC7();
     }
// This last decrement changes only the local copy, so the caller's counter value is unaffected.
recursionCounter -= 1;
    }
    /**
     * No int is both above 0 and below 1, so the guarded block is skipped and the method returns
     * second as passed. The return of third inside the block is reached only through that block.
     */
    public int TwentyKLOC3method1(int recursionCounter, int first, int second, int third, TwentyKLOC16 sixteenRef, int fourth, int fifth, int sixth){
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter -= 1;
     if (first + third > (countA + 66))
      recursionCounter += 8;
   else
      recursionCounter += 8;
     // sixth + first picks one of several outcomes: a fresh child object, a call to
     // TwentyKLOC3method2 whose result replaces second, a call to TwentyKLOC3method4, or a rewrite
     // of fifth. In the default, fourth takes TwentyKLOC3method5's result, which is fifth
     // unchanged.
     switch ((sixth + first)) {
         
         case 2: child = new TwentyKLOC3(); break;
         case 5: recursionCounter += 22; break;
         case 7: second = TwentyKLOC3method2(recursionCounter, null, first); break;
         case 1: recursionCounter += 13; break;
         case 3: recursionCounter += 18; break;
         case 6: TwentyKLOC3method4(recursionCounter, null, fourth, null); break;
         case 4: recursionCounter += 20; break;
         case 8: sixteenRef = new TwentyKLOC16(); break;
         case 0: fifth = ((sixth + second) -
                 (fifth - third));
     break;
         default: 
             fourth = TwentyKLOC3method5(recursionCounter, null, fifth);
     }
     // All five comparisons must hold before fourth is replaced by the sum of first, sixth, third
     // and fourth.
     if ((((sixth + first) > (first + fourth + ((second - 181)))) &&
             ((sixth - fourth) != (fifth - second))) &&
             (((countA - countD) > (first - sixth) &&
             ((countB + countC) - ((countB - 417))) < (countD - 165)) &&
             ((first - 175) >= (third - second)))) {
            fourth = (((first + sixth) + (third + fourth)));
     }
     switch ((fifth + countD)) {
         
         case 1: recursionCounter += 45; break;
         case 2: recursionCounter += 47; break;
         case 0: recursionCounter += 43; break;
         default: 
             recursionCounter += 49;
     }
     for (int i = 0; i < 1; i += 1) {
         recursionCounter += 51;
     }
     switch ((first - third)) {
         
         case 2: recursionCounter += 58; break;
         case 3: recursionCounter += 60; break;
         case 1: second = ((third - fourth) - (sixth - fourth));
     break;
         case 0: recursionCounter += 53; break;
         default: 
             recursionCounter += 62;
     }
     if ((third + second) <= (sixth + 111))
      recursionCounter += 64;
     if (((second + 480) - (((first - second) - (first - sixth + (third + fifth)))) <= (sixth + third + (sixth + fourth))))
      recursionCounter += 68;
   else
      recursionCounter += 68;
     for (int i = 0; i < 3; i += 1) {
         recursionCounter += 70;
     }
     for (int i = 0; i < 1; i += 1) {
         // On this path countB is overwritten with (third - first) - (fifth - fourth). The
         // comparison in the loop further down then reads that new countB.
         countB = ((third - first) - (fifth - fourth));
     }
     for (int i = 0; i < 3; i += 1) {
         recursionCounter += 75;
     }
     switch ((first - sixth)) {
         
         case 0: four = new TwentyKLOC4(); break;
         case 1: recursionCounter += 80; break;
         default: 
             recursionCounter += 82;
     }
     for (int i = 0; i < 2; i += 1) {
         if (((second - first) == (second + third - (fifth - sixth)) && (sixth + second) <= (countB + 41)))
            recursionCounter += 86;
     }
     switch ((fifth + fourth)) {
         
         case 2: recursionCounter += 92; break;
         case 0: recursionCounter += 88; break;
         case 1: recursionCounter += 90; break;
         case 3: recursionCounter += 94; break;
         case 4: recursionCounter += 96; break;
         default: 
             fourth = ((countA + countD) - (sixth + second - (third + second - (second - fifth))));
     }
     switch ((third - countC)) {
         
         case 2: recursionCounter += 105; break;
         case 0: recursionCounter += 101; break;
         case 1: recursionCounter += 103; break;
         default: 
             recursionCounter += 107;
     }
     // Case 0 sets fourth to (fourth - first) + (first - fourth), which is 0 for any ints.
     switch ((fourth - first)) {
         
         case 1: recursionCounter += 112; break;
         case 2: sibling = new TwentyKLOC3(); break;
         case 3: first = ((first - fourth) -
                 (countB + 35 - (countC + countD)));
     break;
         case 4: recursionCounter += 120; break;
         case 5: recursionCounter += 122; break;
         case 6: recursionCounter += 124; break;
         case 7: recursionCounter += 126; break;
         case 0: fourth = ((fourth - first) + (first - fourth));
     break;
         case 8: recursionCounter += 128; break;
         default: 
             recursionCounter += 130;
     }
 return third;}
     return second;
	}

    /**
     * The guard fails for every int, so value comes back unchanged; main's 105 returns as 105.
     */
    public static int TwentyKLOC3method2(int recursionCounter, TwentyKLOC18 eighteenRef, int value){
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter -= 1;
     // In case 1, value becomes 3*value + 375, so a value of 401 turns into 1578.
     switch ((value - 400)) {
         case 0: recursionCounter += 6; break;
         
         case 1: value = ((value - 0) +
                 (value + 283 + (value + 92)));
     break;
         case 2: eighteenRef = new TwentyKLOC18(); break;
         case 3: recursionCounter += 14; break;
         default: 
             TwentyKLOC3method4(recursionCounter, null, value, null);
     }
     // The comparison can only be true if value + 425 overflows. Otherwise the else branch sets
     // value to (value + 169) - (value + 536), which is -367 for every int.
     if ((value + 345) >= (value + 425))
      recursionCounter += 21;
   else
      value = ((value + 169) - (value + 536));
     // After that else branch, value is -367, so value + 18 is -349 and the default adds 41.
     switch ((value + 18)) {
         case 0: value = ((value - 175) + (value + 367 + (value - 381)));
     break;
         case 1: recursionCounter += 27; break;
         
         case 2: TwentyKLOC3method4(recursionCounter, null, value, null); break;
         case 3: value = ((value + 278) - (value - 13 + (value + 475)));
     break;
         case 4: TwentyKLOC3method7(recursionCounter, null, value, value, null, value); break;
         case 5: eighteenRef = new TwentyKLOC18(); break;
         default: 
             recursionCounter += 41;
     }
     for (int i = 0; i < 3; i += 1) {
         recursionCounter += 43;
     }
     for (int i = 0; i < 3; i += 1) {
         if ((((value - 110) == (value - 118 + (value - 258)) && (value + 478) >= (value + 176)) && (value + 16) != (value + 451)))
            recursionCounter += 51;
     }
     for (int i = 0; i < 1; i += 1) {
         // The single pass sets value to (value - 50) - (value + 369), which is -419 for every
         // int, so the tests that follow all work on that fixed value.
         value = ((value - 50) - (value + 369));
     }
     // With value at -419, the test compares -694 with -1425 and holds. value then becomes 2*value
     // + 865 = 27, which the inner return yields.
     if (((value + 97 + ((value + 47))) >= (value - 294 + (value - 293))))
      value = ((value + 598) + (value + 267));
   else
      eighteenRef = new TwentyKLOC18();
     for (int i = 0; i < 2; i += 1) {
         if ((value - 567) > (value - 177))
            recursionCounter += 64;
     }
     for (int i = 0; i < 1; i += 1) {
         if (((value + 120 - ((value - 213)) < (value - 148) &&
                 (value + 250) < (value - 336) &&
                 (value - 380) >= (value - 625 + (value + 364))) ||
                 ((value + 157) < (value - 380) &&
                 (value - 269) == (value + 269))))
            recursionCounter += 68;
     }
     if ((value + 388) != (value + 523) + ((value - 625) - (value - 451)))
      recursionCounter += 70;
     if ((value + 112) >= (value + 485))
      eighteenRef = new TwentyKLOC18();
   else
      recursionCounter += 75;
     if ((value + 592) < (value + 626))
      recursionCounter += 79;
   else
      recursionCounter += 79;
     for (int i = 0; i < 1; i += 1) {
         if ((value + 324) <= (value - 399))
            recursionCounter += 83;
     }
     switch ((value - 104)) {
         
         case 1: eighteenRef = new TwentyKLOC18(); break;
         case 0: recursionCounter += 85; break;
         case 2: recursionCounter += 90; break;
         default: 
             recursionCounter += 92;
     }
     // The selector (value + 144) - (value + 150) is -6 for every int, so only the default branch
     // can run.
     switch ((value + 144 - ((value + 150)))) {
         
         case 1: recursionCounter += 96; break;
         case 2: value = ((value - 263) - (value - 374 - (value - 70)));
     break;
         case 4: recursionCounter += 103; break;
         case 3: recursionCounter += 101; break;
         case 0: recursionCounter += 94; break;
         case 5: value = ((value + 418) - (value - 355));
     break;
         default: 
             recursionCounter += 108;
     }
 return value;
     }
return value;
	}

    /**
     * The guard fails for every int, so second is returned as passed; main's 415 comes back as
     * 415.
     */
    public int TwentyKLOC3method3(int recursionCounter, int first, int second, TwentyKLOC5 fiveRef, int third, int fourth){
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter -= 1;
     for (int i = 0; i < 2; i += 1) {
         // Each pass reads the fourth written by the pass before, so two passes add 2*(third +
         // countD + countA). With third 76, fourth 274 and counters 0, fourth becomes 350 and then
         // 426.
         fourth = ((third + fourth) + (countD + countA));
     }
     if (((second + third) + (third - 437)) != (countB + countD))
      fourth = ((first - third) - (third + 377));
   else
      second = TwentyKLOC3method5(recursionCounter, null, second);
     for (int i = 0; i < 1; i += 1) {
         recursionCounter += 15;
     }
     for (int i = 0; i < 1; i += 1) {
         // This simplifies to third = 2*second + 2*third, because first cancels out.
         third = ((second + first) + (second + third) - (first - third));
     }
     if ((second - first) > ((third - 163)))
      recursionCounter += 22;
   else
      recursionCounter += 22;
     // With countA 0 the selector is third - fourth. In the default, first is reset to the
     // constant 290 before the comparisons below.
     switch (((third - countA) - (((fourth - countA))))) {
         
         case 2: fourth = ((fourth - first) - (first - second));
     break;
         case 0: recursionCounter += 24; break;
         case 1: recursionCounter += 26; break;
         default: 
             first = 290;
     }
     if ((fourth + third + ((first + 430))) <= (third - first))
      recursionCounter += 35;
   else
      countC = ((third - fourth) + (fourth + first));
     // Both branches add 40, so equality here does not affect the counter.
     if ((third + fourth) == (second + 244))
      recursionCounter += 40;
   else
      recursionCounter += 40;
     if ((third + first) > (second + first))
      recursionCounter += 44;
   else
      fourth = ((countA - countD) + (second + 188));
     if ((first - third) < (countC - countB))
      recursionCounter += 49;
   else
      eighteen = new TwentyKLOC18();
     if (((((second + first) >= (countB + countA)) &&
             ((third - fourth) > (second - 445 + (third - fourth - (first - second))))) &&
             ((third + first) > (second - third)) &&
             (first - fourth) > (first - second)))
            second = ((fourth + third) + (fourth + second));
     if ((first - 13) == (second - first))
      first = ((countC + 396) + (third + second - (first - 128)));
     // In the default, second is recomputed from first and fourth, and the later switch on third -
     // first then uses that new second.
     switch ((second - first)) {
         case 1: recursionCounter += 64; break;
         case 2: recursionCounter += 66; break;
         case 7: recursionCounter += 77; break;
         
         case 6: two = new TwentyKLOC2(); break;
         case 0: recursionCounter += 62; break;
         case 3: recursionCounter += 68; break;
         case 4: recursionCounter += 70; break;
         case 5: recursionCounter += 72; break;
         default: 
             second = ((first - second) -
                 (first + 80 + (fourth + 106)));
     }
     switch ((fourth - countC)) {
         
         case 3: recursionCounter += 89; break;
         case 7: recursionCounter += 98; break;
         case 1: four = new TwentyKLOC4(); break;
         case 4: third = (((fourth - second) + (first - fourth) +
                 (second + 96 + (third + 50)) +
                 ((countA - countC))));
     break;
         case 6: recursionCounter += 96; break;
         case 8: first = ((second + 601) +
                 (third - fourth) + (third - fourth));
     break;
         case 2: recursionCounter += 87; break;
         case 0: recursionCounter += 82; break;
         case 5: recursionCounter += 94; break;
         default: 
             recursionCounter += 103;
     }
     switch ((third - first)) {
         
         case 2: fourth = (first - third);
     break;
         case 5: recursionCounter += 117; break;
         case 6: fiveRef = new TwentyKLOC5(); break;
         case 3: recursionCounter += 113; break;
         case 4: recursionCounter += 115; break;
         case 1: recursionCounter += 108; break;
         // In case 0, countB is set to first + 384 - fourth - second + fourth - third, which is
         // first + 384 - second - third.
         case 0: countB = ((first + 384) -
                 (fourth + second) +
                 (fourth - third));
     break;
         default: 
             third = ((fourth + 212) + (second + 14));
     }
 return second;}
     return second;
	}

    /**
     * The opening if and else both decrement, so the body always runs. tenRef, fifteenRef and
     * value are local copies, so new objects assigned to them and changes to value do not reach
     * the caller.
     */
    public static void TwentyKLOC3method4(int recursionCounter, TwentyKLOC10 tenRef, int value, TwentyKLOC15 fifteenRef){
        if (recursionCounter > 0 && recursionCounter < 1)
        recursionCounter -= 1;
     else
        recursionCounter -= 1;
     for (int i = 0; i < 1; i += 1) {
         if (((((value - 365) > (value + 167) &&
                 ((value + 164) > (value + 105) ||
                 (value + 113) < (value - 263))) &&
                 (value - 230) > (value - 427))))
            recursionCounter += 12;
     }
     for (int i = 0; i < 3; i += 1) {
         if ((value - 276) > (value + 35))
            fifteenRef = new TwentyKLOC15();
     }
     if ((value + 493) <= (value + 393))
      value = ((336));
   else
      recursionCounter += 21;
     if ((value + 436) != (value - 491))
      recursionCounter += 25;
   else
      fifteenRef = new TwentyKLOC15();
     if (((value + 468) < (value + 188) &&
             (value - 191) >= (value - 502) &&
             (value + 259) >= (value + 44)))
            recursionCounter += 28;
     // Each pass sets value to 2*value + 31; main's 564 becomes 1159 and then 2349.
     for (int i = 0; i < 2; i += 1) {
         value = ((value - 203) + (value + 234));
     }
     for (int i = 0; i < 1; i += 1) {
         recursionCounter += 34;
     }
     if ((value + 503) > (value - 467))
      tenRef = new TwentyKLOC10();
     // Unless the sums overflow, the test holds and value becomes 4*value - 136; 2349 gives 9260.
     if ((value - 184) <= (value + 455))
      value = ((value - 216) + (value + 270 + (value + 202) + (value - 392)));
     if ((value + 219) > (value - 15))
      recursionCounter += 42;
     if ((value + 29) != (value + 395))
      recursionCounter += 44;
     switch ((value - 339)) {
         case 1: value = ((value - 296) + (value - 123));
     break;
         case 0: tenRef = new TwentyKLOC10(); break;
         case 2: recursionCounter += 52; break;
         default: 
             recursionCounter += 54;
     }
     // In the default, fifteenRef is rebound to a new object; main's value of 9260 lands here.
     switch ((value + 122)) {
         case 1: value += 475; break;
         case 0: tenRef = new TwentyKLOC10(); break;
         case 3: fifteenRef = new TwentyKLOC15(); break;
         case 4: fifteenRef = new TwentyKLOC15(); break;
         case 2: tenRef = new TwentyKLOC10(); break;
         default: 
             fifteenRef = new TwentyKLOC15();
     }
     switch ((value + 272)) {
         
         case 1: recursionCounter += 76; break;
         case 2: recursionCounter += 78; break;
         case 0: recursionCounter += 74; break;
         case 6: recursionCounter += 87; break;
         case 7: fifteenRef = new TwentyKLOC15(); break;
         case 3: recursionCounter += 80; break;
         case 4: recursionCounter += 82; break;
         case 5: fifteenRef = new TwentyKLOC15(); break;
         default: 
             recursionCounter += 92;
     }
     // The left side reduces to 404 for every value, so the test is 404 > value - 151; with 9260
     // it fails.
     if ((value - 110 - (value - 514)) > (value - 151))
      fifteenRef = new TwentyKLOC15();
     // Each pass sets value to (value - 194) - (value - 82), which is -112 for every int, so the
     // loop always leaves value at -112.
     for (int i = 0; i < 2; i += 1) {
         value = ((value - 194) - (value - 82));
     }
     // With value at -112 the selector is -176, which matches no case, so only the default adds
     // 117.
     switch ((value - 64)) {
         
         case 0: recursionCounter += 100; break;
         case 1: recursionCounter += 102; break;
         case 6: recursionCounter += 113; break;
         case 7: recursionCounter += 115; break;
         
         case 2: recursionCounter += 104; break;
         case 3: recursionCounter += 106; break;
         case 4: fifteenRef = new TwentyKLOC15(); break;
         case 5: recursionCounter += 111; break;
         default: 
             recursionCounter += 117;
     }
  recursionCounter -= 1;
    }
    /**
     * The guard fails for every int, so value is returned unchanged. TwentyKLOC3method0's case 2
     * therefore leaves third as it was.
     */
    public int TwentyKLOC3method5(int recursionCounter, TwentyKLOC19 nineteenRef, int value){
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter -= 1;
     for (int i = 0; i < 1; i += 1) {
         // Inside the block, value is pinned to 610 whatever was passed, so the selectors that
         // follow start from fixed numbers.
         value = 610;
     }
     for (int i = 0; i < 3; i += 1) {
         // Each of the three passes stores 610 - 556 = 54 in countC.
         countC = ((value - 556));
     }
     for (int i = 0; i < 2; i += 1) {
         if ((((((value - 259) < (value - 618 - (value - 293)) &&
                 ((value + 93 + (value + 117)) >= (value - 335) ||
                 (value - 182) > (value + 494))) &&
                 (value + 456) > (countA + countB)))))
            recursionCounter += 18;
     }
     if ((value - 124) < (value + 261))
      nineteenRef = new TwentyKLOC19();
   else
      recursionCounter += 23;
     if ((value + 552) >= (value - 275))
      recursionCounter += 25;
     for (int i = 0; i < 3; i += 1) {
         if ((value + 344) < (countA + 10))
            countC = ((value - 414) - (countC + countD));
     }
     // value + 80 is 690, so the default sets countC to value + 175 = 785.
     switch ((value + 80)) {
         case 1: recursionCounter += 34; break;
         
         case 0: recursionCounter += 32; break;
         case 2: recursionCounter += 36; break;
         case 3: recursionCounter += 38; break;
         case 4: recursionCounter += 40; break;
         case 5: nineteenRef = new TwentyKLOC19(); break;
         case 6: value = ((value - 618) - (value - 46));
     break;
         case 7: seven = new TwentyKLOC7(); break;
         default: 
             countC = ((value + 273) + (value + 337) - (value + 435));
     }
     // value + 460 is 1070, so the default stores a new object in the two field.
     switch ((value + 460)) {
         case 1: recursionCounter += 56; break;
         case 2: recursionCounter += 58; break;
         case 3: recursionCounter += 60; break;
         
         case 0: recursionCounter += 54; break;
         case 4: recursionCounter += 62; break;
         default: 
             two = new TwentyKLOC2();
     }
     switch ((value + 590)) {
         
         case 0: recursionCounter += 67; break;
         case 1: recursionCounter += 69; break;
         case 2: nineteenRef = new TwentyKLOC19(); break;
         case 4: nineteenRef = new TwentyKLOC19(); break;
         case 3: recursionCounter += 74; break;
         case 5: recursionCounter += 79; break;
         case 6: recursionCounter += 81; break;
         case 7: value = ((value + 243) + (value + 579));
     break;
         case 8: recursionCounter += 86; break;
         default: 
             recursionCounter += 88;
     }
     // With countD 0 the selector is 610, so the default sets countD to value - 444 = 166.
     switch ((value - countD)) {
         
         case 0: nineteenRef = new TwentyKLOC19(); break;
         case 1: recursionCounter += 93; break;
         case 2: recursionCounter += 95; break;
         default: 
             countD = ((value - 431) + (value - 416) -
                 (value - 403));
     }
     // The selector reduces to -countA - countB. With both at 0, case 0 adds 100.
     switch (((value - countA) -
              ((value + countB)))) {
         
         case 1: nineteenRef = new TwentyKLOC19(); break;
         case 2: recursionCounter += 105; break;
         case 0: recursionCounter += 100; break;
         default: 
             recursionCounter += 107;
     }
     if ((value + 324) < (value - 466))
      recursionCounter += 109;
 return value;}
     return value;
	}

    /**
     * The guard fails for every int, so the method returns 240. Inside the block, it only adds to
     * the local counter and stores a new child three times, each replacing the last, before
     * returning 585.
     */
    public int TwentyKLOC3method6(int recursionCounter, TwentyKLOC17 seventeenRef, TwentyKLOC0 zeroRef){
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter -= 1;
     recursionCounter += 9;
     recursionCounter += 14;
     for (int i = 0; i < 3; i += 1) {
         recursionCounter += 16;
     }
     recursionCounter += 20;
     recursionCounter += 24;
     recursionCounter += 27;
     recursionCounter += 33;
     for (int i = 0; i < 1; i += 1) {
         recursionCounter += 35;
     }
     recursionCounter += 39;
     for (int i = 0; i < 2; i += 1) {
         recursionCounter += 44;
     }
     recursionCounter += 46;
     recursionCounter += 50;
     recursionCounter += 52;
     for (int i = 0; i < 1; i += 1) {
         recursionCounter += 56;
     }
     recursionCounter += 60;
     recursionCounter += 64;
     recursionCounter += 70;
     recursionCounter += 74;
     recursionCounter += 78;
     recursionCounter += 80;
     for (int i = 0; i < 3; i += 1) {
         child = new TwentyKLOC3();
     }
     recursionCounter += 86;
     recursionCounter += 91;
     recursionCounter += 93;
     recursionCounter += 97;
     for (int i = 0; i < 3; i += 1) {
         recursionCounter += 101;
     }
     for (int i = 0; i < 1; i += 1) {
         recursionCounter += 106;
     }
     recursionCounter += 109;
 return 585;}
     return 240;
	}

    /**
     * The guard fails for every int, so second is returned unchanged. TwentyKLOC3method0's case 4
     * passes third in this slot.
     */
    public static int TwentyKLOC3method7(int recursionCounter, TwentyKLOC4 fourRef, int first, int second, TwentyKLOC9 nineRef, int third){
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter -= 1;
     for (int i = 0; i < 2; i += 1) {
         if ((third - first) < (second - 576))
            recursionCounter += 8;
     }
     for (int i = 0; i < 1; i += 1) {
         if ((first - third) > (second - third))
            recursionCounter += 12;
     }
     // A sum of 0 or 1 replaces second with a constant, and 2 replaces third, before the tests
     // below read them.
     switch ((first + third)) {
         
         case 0: second = 349;
     break;
         case 1: second = 627;
     break;
         case 2: third = 507;
     break;
         default: 
             recursionCounter += 20;
     }
     for (int i = 0; i < 1; i += 1) {
         if ((((third + 68) <= ((second - third)) &&
                 (third + first) >= (first + third))))
            recursionCounter += 26;
     }
     if ((third + first) <= (third + 16))
      recursionCounter += 28;
     if ((first - second) <= (first + second) &&
             (first + 431) >= (second - third))
            recursionCounter += 32;
   else
      recursionCounter += 32;
     // second absorbs first here, so the switch on third + second further down sees the changed
     // value.
     if ((second - first) <= (third + 491))
      second += first;
     if (((second + third) < (third - 133) &&
             ((third - second) <= (first - third))))
            recursionCounter += 39;
   else
      recursionCounter += 39;
     if ((third - first + ((first - 460)) +
             ((second + third))) <=
             (third + second + ((third - 10))))
            recursionCounter += 41;
     for (int i = 0; i < 1; i += 1) {
         if ((second - 120) == (third - 12))
            recursionCounter += 45;
     }
     switch ((third + second)) {
         
         case 0: recursionCounter += 47; break;
         case 1: third = ((second + first) + (second - first));
     break;
         case 2: first = (second - 363 - ((third - first)));
     break;
         case 3: first = (second - 300 - ((third + second)));
     break;
         case 4: recursionCounter += 58; break;
         case 6: nineRef = new TwentyKLOC9(); break;
         case 7: nineRef = new TwentyKLOC9(); break;
         case 5: nineRef = new TwentyKLOC9(); break;
         case 8: recursionCounter += 69; break;
         default: 
             third = ((third - first) + (second + first));
     }
     if ((second - 98) <= (first - second))
      recursionCounter += 76;
   else
      recursionCounter += 76;
     // Any difference other than 0 or 1 rebinds the local fourRef to a new object.
     switch ((first - second)) {
         
         case 1: recursionCounter += 80; break;
         case 0: recursionCounter += 78; break;
         default: 
             fourRef = new TwentyKLOC4();
     }
     for (int i = 0; i < 1; i += 1) {
         nineRef = new TwentyKLOC9();
     }
     if ((second - third) >= (third - first))
      third = ((first + third) - (second + third));
     switch ((second - 615)) {
         
         case 0: recursionCounter += 91; break;
         case 1: third = ((second + first) -
                 (second + third));
     break;
         case 2: fourRef = new TwentyKLOC4(); break;
         
         case 3: recursionCounter += 99; break;
         default: 
             recursionCounter += 101;
     }
     // A first of -105 hits case 0; -104 rewrites third just before the return, which gives back
     // first.
     switch ((first + 105)) {
         case 1: third = (first - 392 - ((first + third)));
     break;
         
         case 0: recursionCounter += 103; break;
         default: 
             recursionCounter += 108;
     }
 return first;}
     return second;
	}

    /**
     * Builds one instance and calls each method once with counter 0, discarding results. The
     * static methods TwentyKLOC3method2, TwentyKLOC3method4 and TwentyKLOC3method7 are called
     * through the instance reference, which Java resolves by class.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, 335, 116, 160, new TwentyKLOC7(), new TwentyKLOC7(), new TwentyKLOC1(), new TwentyKLOC13(), 524);
        obj.TwentyKLOC3method1(0, 34, 627, 156, new TwentyKLOC16(), 510, 497, 416);
        obj.TwentyKLOC3method2(0, new TwentyKLOC18(), 105);
        obj.TwentyKLOC3method3(0, 527, 415, new TwentyKLOC5(), 76, 274);
        obj.TwentyKLOC3method4(0, new TwentyKLOC10(), 564, new TwentyKLOC15());
        obj.TwentyKLOC3method5(0, new TwentyKLOC19(), 265);
        obj.TwentyKLOC3method6(0, new TwentyKLOC17(), new TwentyKLOC0());
        obj.TwentyKLOC3method7(0, new TwentyKLOC4(), 144, 297, new TwentyKLOC9(), 103);
    }

    /**
     * Runs the same sequence as main on a fresh instance, spreading the eleven inputs over the
     * parameters. input1 feeds TwentyKLOC3method0's third, TwentyKLOC3method3's first and
     * TwentyKLOC3method7's third, while input2 reaches only TwentyKLOC3method0's fourth.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, input5, input6, input1, new TwentyKLOC7(), new TwentyKLOC7(), new TwentyKLOC1(), new TwentyKLOC13(), input2);
        obj.TwentyKLOC3method1(0, input4, input10, input9, new TwentyKLOC16(), input8, input6, input7);
        obj.TwentyKLOC3method2(0, new TwentyKLOC18(), input9);
        obj.TwentyKLOC3method3(0, input1, input4, new TwentyKLOC5(), input0, input7);
        obj.TwentyKLOC3method4(0, new TwentyKLOC10(), input4, new TwentyKLOC15());
        obj.TwentyKLOC3method5(0, new TwentyKLOC19(), input10);
        obj.TwentyKLOC3method6(0, new TwentyKLOC17(), new TwentyKLOC0());
        obj.TwentyKLOC3method7(0, new TwentyKLOC4(), input3, input7, new TwentyKLOC9(), input1);
    }
}
