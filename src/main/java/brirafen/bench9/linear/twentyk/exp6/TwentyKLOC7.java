/*
 * Runs fixed chains of additions, comparisons, switches and one- or two-pass loops over int
 * arguments, and tallies constants into a local counter named recursionCounter. Each method opens
 * with the guard recursionCounter > 0 && recursionCounter < 1, and no int lies strictly between 0
 * and 1. So the four methods that return from the guard's else branch hand back their early value
 * on every call, while TwentyKLOC7method3 decrements in both branches and always runs its whole
 * body. The only instance state is the fields sourceTwo and sourceFour, which the bodies of the
 * two instance methods overwrite with new objects. TwentyKLOC7method1 can call TwentyKLOC7method3,
 * which can call TwentyKLOC7method4. main and singleEntry each build one instance, call every
 * method once with a counter of 0, and discard every result.
 */
package brirafen.bench9.linear.twentyk.exp6;

/**
 * TwentyKLOC7method0 and TwentyKLOC7method2 are the only instance methods, and they are the only
 * code here that assigns the two fields; the static methods cannot reach them.
 */
public class TwentyKLOC7 {
    /**
     * Starts null and is only ever replaced by new TwentyKLOC2 objects, in the bodies of
     * TwentyKLOC7method0 and TwentyKLOC7method2 past their guards; each assignment drops the
     * reference to the previous object.
     */
    TwentyKLOC2 sourceTwo;
    /**
     * Starts null and is only ever replaced by new TwentyKLOC4 objects in the same two instance
     * methods; each write overwrites the last.
     */
    TwentyKLOC4 sourceFour;

    /**
     * Returns 243 from the guard whatever the counter is; past the guard the body ends with the
     * constant 541, so the result never reflects the sums built below. Object parameters are
     * references passed by value, so reassigning item, bufferA or bufferB rebinds only local names
     * and leaves the caller's objects as they were.
     */
    public int TwentyKLOC7method0(int recursionCounter, TwentyKLOC1 item, TwentyKLOC3 bufferA, TwentyKLOC3 bufferB, TwentyKLOC3 bufferC) {
        // An int cannot be both above 0 and below 1, so the else branch is taken for any argument:
        // the 0 passed by main and singleEntry, or 5, or -3 all return 243 here. The decrement in
        // the then branch is the only way into the body below.
        if(recursionCounter > 0 && recursionCounter < 1){recursionCounter = recursionCounter - 1;} else {return 243;};
        // Every addition below goes to the method's own copy of the int, so callers never see the
        // total.
        recursionCounter += 11;
        recursionCounter += 14;
        // Loops in this method have fixed bounds of 1 or 2, so each one adds its constant once or
        // twice whatever the input; this one adds 17 twice, 34 in all.
        for(int pIndex = 0; pIndex < 2; pIndex++){
            recursionCounter += 17;
        }
        for(int lIndex = 0; lIndex < 2; lIndex++){
            recursionCounter += 19;
        }
        for(int pIndex = 0; pIndex < 1; pIndex++){
            recursionCounter += 21;
        }
        recursionCounter += 26;
        for(int eIndex = 0; eIndex < 1; eIndex++){
            // Rebinds only the local item to a new object; the TwentyKLOC1 passed in by the caller
            // keeps its own identity.
            item = new TwentyKLOC1(); //Allocation
        }
        for(int lIndex = 0; lIndex < 2; lIndex++){
            recursionCounter += 34;
        }
        recursionCounter += 36;
        recursionCounter += 41;
        // A one-pass loop is the same as a single statement here: it adds 43 once.
        for(int kIndex = 0; kIndex < 1; kIndex++){
            recursionCounter += 43;
        }
        recursionCounter += 45;
        recursionCounter += 48;
        recursionCounter += 53;
        for(int zIndex = 0; zIndex < 2; zIndex++){
            recursionCounter += 57;
        }
        for(int rIndex = 0; rIndex < 2; rIndex++){
            recursionCounter += 61;
        }
        for(int iIndex = 0; iIndex < 1; iIndex++){
            recursionCounter += 65;
        }
        recursionCounter += 70;
        recursionCounter += 72;
        for(int zIndex = 0; zIndex < 2; zIndex++){
            recursionCounter += 76;
        }
        recursionCounter += 81;
        recursionCounter += 83;
        recursionCounter += 88;
        recursionCounter += 90;
        recursionCounter += 95;
        recursionCounter += 97;
        for(int cIndex = 0; cIndex < 1; cIndex++){
            recursionCounter += 99;
        }
        recursionCounter += 104;
        recursionCounter += 109;
        recursionCounter += 112;
        recursionCounter += 116;
        recursionCounter += 121;
        recursionCounter += 125;
        recursionCounter += 131;
        for(int fIndex = 0; fIndex < 1; fIndex++){
            recursionCounter += 135;
        }
        recursionCounter += 137;
        recursionCounter += 139;
        recursionCounter += 141;
        recursionCounter += 146;
        recursionCounter += 151;
        recursionCounter += 157;
        // Two passes construct two TwentyKLOC4 objects, and the field keeps only the second one.
        for(int hIndex = 0; hIndex < 2; hIndex++){
            sourceFour = new TwentyKLOC4(); //Allocation
        }
        recursionCounter += 163;
        recursionCounter += 165;
        for(int hIndex = 0; hIndex < 2; hIndex++){
            recursionCounter += 170;
        }
        recursionCounter += 175;
        for(int lIndex = 0; lIndex < 1; lIndex++){
            recursionCounter += 180;
        }
        recursionCounter += 182;
        recursionCounter += 187;
        recursionCounter += 192;
        recursionCounter += 196;
        // Two more constructions into sourceFour; whatever the earlier loop stored is overwritten.
        for(int lIndex = 0; lIndex < 2; lIndex++){
            sourceFour = new TwentyKLOC4(); //Allocation
        }
        recursionCounter += 201;
        recursionCounter += 203;
        recursionCounter += 205;
        recursionCounter += 208;
        for(int tIndex = 0; tIndex < 1; tIndex++){
            recursionCounter += 212;
        }
        for(int hIndex = 0; hIndex < 2; hIndex++){
            recursionCounter += 216;
        }
        recursionCounter += 221;
        recursionCounter += 223;
        recursionCounter += 227;
        for(int oIndex = 0; oIndex < 1; oIndex++){
            recursionCounter += 231;
        }
        for(int lIndex = 0; lIndex < 2; lIndex++){
            recursionCounter += 233;
        }
        recursionCounter += 235;
        recursionCounter += 237;
        for(int tIndex = 0; tIndex < 2; tIndex++){
            recursionCounter += 239;
        }
        recursionCounter += 244;
        recursionCounter += 246;
        for(int uIndex = 0; uIndex < 1; uIndex++){
            recursionCounter += 251;
        }
        recursionCounter += 254;
        recursionCounter += 258;
        recursionCounter += 260;
        recursionCounter += 265;
        for(int eIndex = 0; eIndex < 2; eIndex++){
            recursionCounter += 267;
        }
        recursionCounter += 269;
        recursionCounter += 272;
        for(int zIndex = 0; zIndex < 2; zIndex++){
            recursionCounter += 274;
        }
        recursionCounter += 278;
        recursionCounter += 283;
        for(int aIndex = 0; aIndex < 2; aIndex++){
            recursionCounter += 288;
        }
        recursionCounter += 292;
        recursionCounter += 297;
        recursionCounter += 301;
        for(int xIndex = 0; xIndex < 1; xIndex++){
            recursionCounter += 305;
        }
        recursionCounter += 307;
        recursionCounter += 312;
        for(int cIndex = 0; cIndex < 1; cIndex++){
            recursionCounter += 314;
        }
        for(int pIndex = 0; pIndex < 2; pIndex++){
            // Replaces sourceTwo twice; after this loop the field refers to the second new
            // TwentyKLOC2.
            sourceTwo = new TwentyKLOC2(); //Allocation
        }
        recursionCounter += 319;
        recursionCounter += 323;
        recursionCounter += 325;
        for(int zIndex = 0; zIndex < 1; zIndex++){
            recursionCounter += 329;
        }
        recursionCounter += 334;
        recursionCounter += 340;
        recursionCounter += 342;
        for(int bIndex = 0; bIndex < 2; bIndex++){
            recursionCounter += 344;
        }
        for(int yIndex = 0; yIndex < 2; yIndex++){
            recursionCounter += 349;
        }
        for(int fIndex = 0; fIndex < 2; fIndex++){
            recursionCounter += 353;
        }
        for(int zIndex = 0; zIndex < 2; zIndex++){
            recursionCounter += 358;
        }
        for(int lIndex = 0; lIndex < 1; lIndex++){
            recursionCounter += 362;
        }
        for(int zIndex = 0; zIndex < 2; zIndex++){
            recursionCounter += 366;
        }
        recursionCounter += 372;
        for(int aIndex = 0; aIndex < 1; aIndex++){
            recursionCounter += 376;
        }
        for(int zIndex = 0; zIndex < 2; zIndex++){
            // Rebinds the local bufferB twice; as with item, the caller's buffer stays as it was
            // passed in.
            bufferB = new TwentyKLOC3(); //Allocation
        }
        recursionCounter += 381;
        for(int kIndex = 0; kIndex < 1; kIndex++){
            recursionCounter += 385;
        }
        recursionCounter += 389;
        for(int tIndex = 0; tIndex < 1; tIndex++){
            recursionCounter += 394;
        }
        recursionCounter += 398;
        for(int pIndex = 0; pIndex < 1; pIndex++){
            // A single construction that overwrites sourceFour again. The order of these writes
            // decides which object the field finally holds, and after a full run it is the one
            // from this loop.
            sourceFour = new TwentyKLOC4(); //Allocation
        }
        recursionCounter += 403;
        for(int nIndex = 0; nIndex < 1; nIndex++){
            recursionCounter += 407;
        }
        recursionCounter += 409;
        for(int tIndex = 0; tIndex < 2; tIndex++){
            recursionCounter += 413;
        }
        for(int oIndex = 0; oIndex < 1; oIndex++){
            // bufferA is rebound once here, and only locally.
            bufferA = new TwentyKLOC3(); //Allocation
        }
        recursionCounter += 418;
        for(int lIndex = 0; lIndex < 1; lIndex++){
            recursionCounter += 422;
        }
        recursionCounter += 425;
        recursionCounter += 428;
        recursionCounter += 431;
        recursionCounter += 433;
        recursionCounter += 438;
        recursionCounter += 441;
        for(int bIndex = 0; bIndex < 2; bIndex++){
            // Last write to sourceTwo in this method. After a full run the field holds the second
            // object built by this loop, and sourceFour the one from the single-pass loop above.
            sourceTwo = new TwentyKLOC2(); //Allocation
        }
        // 541 depends on neither the counter nor the objects, so every run that reaches this line
        // returns the same value.
        return 541;
    }
    /**
     * Returns sampleThree unchanged from the guard for every counter. Past the guard it pushes
     * sampleThree and sampleOne through switches and conditionals that may rewrite either value,
     * and it returns the final sampleThree. sampleTwo is only rebound to fresh TwentyKLOC0
     * objects, which the caller never sees because Java passes references by value.
     */
    public static int TwentyKLOC7method1(int recursionCounter, int sampleOne, TwentyKLOC0 sampleTwo, int sampleThree) {
        // No int satisfies both bounds, so main's call (0, 134, ..., 280) returns 280 straight
        // away, and the same holds for any other counter.
        if(recursionCounter > 0 && recursionCounter < 1){recursionCounter = recursionCounter - 1;} else {return sampleThree;};
        // Serves as the selector for every switch below; each switch assigns it before reading it,
        // so no value carries over from one switch to the next.
        int switchVar;
        // With sampleThree 280 the selector is 357, past every case, so the default adds 14. Case
        // 0 needs sampleThree == -77 and sets sampleThree to sampleOne + 340, because the
        // sampleThree terms cancel. Case 2, reached only when sampleThree is -75, calls
        // TwentyKLOC7method3 with sampleThree in both of its first int slots, null as its object
        // and sampleOne last. That method and TwentyKLOC7method4 only rebind the reference and
        // never call through it, so the null causes no dereference there.
        switchVar = sampleThree + 77;             switch (switchVar) {                 case 0:                     sampleThree = sampleOne + sampleThree - (sampleThree - 340);                     break;                 case 1:                     recursionCounter += 9;                     break;                 case 2:                     TwentyKLOC7method3(recursionCounter, sampleThree, sampleThree, null, sampleOne);                     break;                 default:                     recursionCounter += 14;                     break;             };
        // The cases key off sampleThree + 366, so only sampleThree from -366 to -358 avoids the
        // default. Case 7 (sampleThree == -359) sets sampleThree to 0 because both terms cancel.
        // Case 2 reduces to sampleThree - 2*sampleOne - 573.
        switchVar = sampleThree + 366;             switch (switchVar) {                 case 0:                     recursionCounter += 16;                     break;                 case 1:                     sampleTwo = new TwentyKLOC0();                     break;                 case 2:                     sampleThree = sampleThree - 477 - (sampleOne + 38) - (sampleThree + sampleOne - (sampleThree - 58));                     break;                 case 3:                     recursionCounter += 24;                     break;                 case 4:                     sampleTwo = new TwentyKLOC0();                     break;                 case 5:                     sampleTwo = new TwentyKLOC0();                     break;                 case 6:                     recursionCounter += 32;                     break;                 case 7:                     sampleThree = sampleOne - sampleThree - (sampleOne - sampleThree);                     break;                 case 8:                     recursionCounter += 37;                     break;                 default:                     recursionCounter += 39;                     break;             };
        // Runs twice, adding 82 to the counter.
        for(int kIndex = 0; kIndex < 2; kIndex++){
            recursionCounter += 41;
        }
        // With sampleOne 134 and sampleThree 280, the left side is -135 + 146 = 11, which is below
        // 414. But 414 is not below 261, so the && fails and nothing is added. Java's && skips its
        // second test whenever the first is false.
        if(sampleThree - 415 + (sampleThree - sampleOne) < sampleThree + sampleOne && sampleThree + sampleOne < sampleThree - 19){recursionCounter += 43;}; 
        // The selector is sampleOne + 88, and 134 gives 222, so the default adds 57. Case 0
        // (sampleOne == -88) sets sampleThree to sampleThree - 378, because sampleOne drops out.
        switchVar = sampleOne + 88;             switch (switchVar) {                 case 0:                     sampleThree = sampleOne - 378 + (sampleThree - sampleOne);                     break;                 case 1:                     recursionCounter += 48;                     break;                 case 2:                     recursionCounter += 50;                     break;                 case 3:                     sampleTwo = new TwentyKLOC0();                     break;                 case 4:                     recursionCounter += 55;                     break;                 default:                     recursionCounter += 57;                     break;             };
        for(int fIndex = 0; fIndex < 2; fIndex++){
            recursionCounter += 59;
        }
        // For 134 and 280 both tests hold (414 > -189 and 765 >= 106), so 63 is added; the else
        // branch would instead rebind sampleTwo.
        if(sampleThree + sampleOne > sampleThree - 469 && sampleThree + 485 >= sampleThree - 174){recursionCounter += 63;} else {sampleTwo = new TwentyKLOC0();}; 
        // The else sets sampleThree to 2*sampleThree + sampleOne - 10 unless sampleOne -
        // sampleThree reaches sampleOne + 482. For 134 and 280 the test is -146 >= 616, which is
        // false, so sampleThree becomes 280 - 10 + 414 = 684, and the later tests see 684.
        if(sampleOne - sampleThree >= sampleOne + 482){recursionCounter += 68;} else {sampleThree = sampleThree - 10 + (sampleOne + sampleThree);}; 
        if(sampleOne + sampleThree == sampleOne - 235 && sampleOne - sampleThree > sampleThree + sampleOne){sampleThree = sampleThree + 427 - (sampleOne + 258);}; 
        // Away from int overflow the test holds when sampleOne < -283; then sampleThree becomes 65
        // - sampleOne, because the sampleThree terms cancel.
        if(sampleThree - sampleOne > sampleThree + 283){sampleThree = sampleThree + 65 - (sampleOne + sampleThree);}; 
        if(sampleThree - 103 >= sampleThree + 161){recursionCounter += 79;}; 
        if(sampleThree + sampleOne != sampleOne - sampleThree && sampleThree + 167 > sampleOne - sampleThree){recursionCounter += 81;}; 
        if(sampleOne + sampleThree != sampleThree + 213 && sampleThree - 303 != sampleThree + 62){recursionCounter += 85;}; 
        if(sampleOne + 103 == sampleOne - sampleThree){sampleTwo = new TwentyKLOC0();}; 
        // Both branches add 92, so the counter grows by 92 whatever the comparison gives. The same
        // pattern recurs below with 103, 107, 123, 136, 155, 207 and 342.
        if(sampleOne + 383 > sampleThree + 12 && sampleThree + 310 >= sampleOne + sampleThree){recursionCounter += 92;} else {recursionCounter += 92;}; 
        for(int qIndex = 0; qIndex < 1; qIndex++){
            recursionCounter += 94;
        }
        if(sampleOne + 479 <= sampleOne - 388){sampleTwo = new TwentyKLOC0();}; 
        if(sampleThree - 122 == sampleOne - sampleThree){recursionCounter += 99;}; 
        if(sampleOne + sampleThree <= sampleOne - 502){recursionCounter += 103;} else {recursionCounter += 103;}; 
        if(sampleThree + 448 < sampleOne - 300){recursionCounter += 107;} else {recursionCounter += 107;}; 
        // The selector is sampleThree - 143. After the rewrite to 684 it is 541, so the default
        // rebinds sampleTwo to a new TwentyKLOC0. Case 0 (sampleThree == 143) gives sampleOne +
        // 696, since 360 - (143 - 479) is 696.
        switchVar = sampleThree - 143;             switch (switchVar) {                 case 0:                     sampleThree = sampleOne + 360 - (sampleThree - 479);                     break;                 case 1:                     recursionCounter += 112;                     break;                 case 2:                     recursionCounter += 114;                     break;                 case 3:                     recursionCounter += 116;                     break;                 default:                     sampleTwo = new TwentyKLOC0();                     break;             };
        if(sampleOne - 175 >= sampleThree + sampleOne){recursionCounter += 123;} else {recursionCounter += 123;}; 
        if(sampleOne + 268 >= sampleThree + sampleOne + (sampleOne + sampleThree)){sampleTwo = new TwentyKLOC0();} else {recursionCounter += 128;}; 
        for(int jIndex = 0; jIndex < 1; jIndex++){
            // After sampleOne cancels from both sides, the test compares sampleThree with 76.
            // Equality under int wraparound is exact, so 132 is added unless sampleThree is 76.
            if(sampleOne - 114 != sampleOne + 103 + (sampleThree - 293)){recursionCounter += 132;}; 
        }
        if(sampleThree + 352 <= sampleThree + sampleOne){recursionCounter += 136;} else {recursionCounter += 136;}; 
        // The selector is sampleOne - 215. Case 1 means sampleOne == 216 and rebinds sampleTwo;
        // values outside 215 to 217 fall to the default, which adds 145.
        switchVar = sampleOne - 215;             switch (switchVar) {                 case 0:                     recursionCounter += 138;                     break;                 case 1:                     sampleTwo = new TwentyKLOC0();                     break;                 case 2:                     recursionCounter += 143;                     break;                 default:                     recursionCounter += 145;                     break;             };
        if(sampleThree + 547 < sampleOne + 450){recursionCounter += 147;}; 
        // Cancelling terms inside a < test is only valid away from int overflow; with small inputs
        // this test is the same as sampleThree > 0.
        if(sampleOne - sampleThree < sampleOne - 0){recursionCounter += 149;}; 
        if(sampleOne - 417 >= sampleThree + 122 && sampleOne - 360 >= sampleOne + 236 + (sampleThree + 232)){recursionCounter += 151;}; 
        if(sampleOne - sampleThree >= sampleThree - sampleOne){recursionCounter += 155;} else {recursionCounter += 155;}; 
        // When sampleOne + sampleThree < sampleThree - 184 (for small values, when sampleOne <
        // -184), sampleOne becomes 2*sampleThree - 208, and that value feeds the sampleOne-keyed
        // switches below.
        if(sampleOne + sampleThree < sampleThree - 184){sampleOne = sampleThree - 40 + (sampleThree - 168);}; 
        if(sampleOne + sampleThree >= sampleOne + 439){recursionCounter += 160;}; 
        for(int jIndex = 0; jIndex < 1; jIndex++){
            recursionCounter += 162;
        }
        // The cases need sampleOne + 325 to lie in 0 to 5. Case 2 (sampleOne == -323) gives
        // sampleThree = sampleOne + 121 = -202. Case 4 gives sampleOne = 2*sampleOne + sampleThree
        // + 186. Case 5 gives sampleThree = sampleOne - 352 = -672, since sampleThree cancels.
        switchVar = sampleOne + 325;             switch (switchVar) {                 case 0:                     sampleTwo = new TwentyKLOC0();                     break;                 case 1:                     recursionCounter += 167;                     break;                 case 2:                     sampleThree = sampleOne + sampleThree - (sampleThree - 121);                     break;                 case 3:                     sampleThree = sampleThree + 372 - (sampleOne - 547);                     break;                 case 4:                     sampleOne = sampleOne + 186 + (sampleOne + sampleThree);                     break;                 case 5:                     sampleThree = sampleOne - sampleThree + (sampleThree - 352);                     break;                 default:                     recursionCounter += 181;                     break;             };
        // Keyed on the gap sampleThree - sampleOne. Equal values take case 0 and set sampleThree
        // to -342 - sampleThree, since sampleOne drops out. Negative gaps and gaps above 5 take
        // the default, which adds 197.
        switchVar = sampleThree - sampleOne;             switch (switchVar) {                 case 0:                     sampleThree = sampleOne - 342 - (sampleThree + sampleOne);                     break;                 case 1:                     recursionCounter += 186;                     break;                 case 2:                     sampleTwo = new TwentyKLOC0();                     break;                 case 3:                     recursionCounter += 191;                     break;                 case 4:                     recursionCounter += 193;                     break;                 case 5:                     recursionCounter += 195;                     break;                 default:                     recursionCounter += 197;                     break;             };
        for(int sIndex = 0; sIndex < 2; sIndex++){
            // Nothing in the loop changes its inputs, so both passes give the same answer and 201
            // is added twice or not at all. The test reduces exactly to sampleOne == -499.
            if(sampleThree + 499 == sampleThree - sampleOne){recursionCounter += 201;}; 
        }
        if(sampleOne - sampleThree < sampleOne + 95 - (sampleOne - sampleThree)){recursionCounter += 203;}; 
        if(sampleOne - 493 >= sampleOne - 450){recursionCounter += 207;} else {recursionCounter += 207;}; 
        if(sampleThree - sampleOne == sampleOne - sampleThree){recursionCounter += 209;}; 
        // Cases 0 to 7 cover sampleOne from 184 to 191. Case 1 (sampleOne 185) sets sampleThree to
        // 185 - sampleThree; every other value outside that range rebinds sampleTwo in the
        // default.
        switchVar = sampleOne - 184;             switch (switchVar) {                 case 0:                     recursionCounter += 211;                     break;                 case 1:                     sampleThree = sampleOne - sampleThree;                     break;                 case 2:                     recursionCounter += 216;                     break;                 case 3:                     recursionCounter += 218;                     break;                 case 4:                     recursionCounter += 220;                     break;                 case 5:                     recursionCounter += 222;                     break;                 case 6:                     recursionCounter += 224;                     break;                 case 7:                     recursionCounter += 226;                     break;                 default:                     sampleTwo = new TwentyKLOC0();                     break;             };
        // Case 2 (sampleOne == 297) sets sampleThree to sampleOne + 121 = 418, since sampleThree
        // cancels.
        switchVar = sampleOne - 295;             switch (switchVar) {                 case 0:                     sampleTwo = new TwentyKLOC0();                     break;                 case 1:                     recursionCounter += 234;                     break;                 case 2:                     sampleThree = sampleThree + 121 + (sampleOne - sampleThree);                     break;                 default:                     recursionCounter += 239;                     break;             };
        for(int bIndex = 0; bIndex < 1; bIndex++){
            // The first two bracketed terms cancel to 0, so the left side is sampleThree + 370.
            // Away from overflow that beats sampleThree - 306, and 243 is added.
            if(sampleThree - sampleOne + (sampleOne - sampleThree) + (sampleThree + 370) > sampleThree - 306){recursionCounter += 243;}; 
        }
        // Case 0 (sampleThree 144) sets sampleThree to 288 - 2*sampleOne. Case 2 (146) sets
        // sampleOne to -281 - sampleOne. Case 3 sets sampleThree to 0, because its two brackets
        // are equal.
        switchVar = sampleThree - 144;             switch (switchVar) {                 case 0:                     sampleThree = sampleThree - sampleOne - (sampleOne - sampleThree);                     break;                 case 1:                     recursionCounter += 248;                     break;                 case 2:                     sampleOne = sampleThree - 573 - (sampleOne - sampleThree);                     break;                 case 3:                     sampleThree = sampleOne - sampleThree - (sampleOne - sampleThree);                     break;                 case 4:                     recursionCounter += 256;                     break;                 default:                     recursionCounter += 258;                     break;             };
        // Adds 260 exactly when sampleThree - sampleOne equals 79.
        if(sampleThree + 195 == sampleOne + 274){recursionCounter += 260;}; 
        for(int yIndex = 0; yIndex < 1; yIndex++){
            recursionCounter += 262;
        }
        if(sampleOne + sampleThree > sampleOne - 500 && sampleThree + sampleOne != sampleOne + 82){sampleTwo = new TwentyKLOC0();} else {recursionCounter += 267;}; 
        for(int lIndex = 0; lIndex < 1; lIndex++){
            if(sampleOne + sampleThree > sampleThree + sampleOne){sampleOne = sampleOne - sampleThree + (sampleOne + 310 + (sampleOne - 489));}; 
        }
        // Case 4 (sampleThree == -438) sets sampleThree to 2*sampleThree - 321, here -1197.
        switchVar = sampleThree + 442;             switch (switchVar) {                 case 0:                     recursionCounter += 274;                     break;                 case 1:                     recursionCounter += 276;                     break;                 case 2:                     recursionCounter += 278;                     break;                 case 3:                     recursionCounter += 280;                     break;                 case 4:                     sampleThree = sampleThree - 27 + (sampleThree - 294);                     break;                 default:                     recursionCounter += 285;                     break;             };
        for(int uIndex = 0; uIndex < 1; uIndex++){
            if(sampleOne - sampleThree != sampleThree - sampleOne){recursionCounter += 289;}; 
        }
        for(int yIndex = 0; yIndex < 1; yIndex++){
            if(sampleOne - 104 > sampleOne - sampleThree){recursionCounter += 293;}; 
        }
        // Unless the sum is below sampleThree - sampleOne (for small values, when sampleOne < 0),
        // the else sets sampleThree to 3*sampleOne - sampleThree - 203. For example, sampleOne 10
        // and sampleThree 50 fail 60 < 40, and the else gives 30 - 50 - 203 = -223.
        if(sampleOne + sampleThree < sampleThree - sampleOne){recursionCounter += 297;} else {sampleThree = sampleOne - sampleThree + (sampleOne - 25) + (sampleOne - 178);}; 
        // The assignment gives 0, because both bracketed sums are the same int. It runs when
        // sampleThree + sampleOne <= sampleThree - 121, which for small values means sampleOne <=
        // -121.
        if(sampleThree + sampleOne <= sampleThree - 121){sampleThree = sampleOne + sampleThree - (sampleOne + sampleThree);}; 
        // Every arm only adds to the counter, so this switch changes neither sampleOne nor
        // sampleThree.
        switchVar = sampleOne + 407;             switch (switchVar) {                 case 0:                     recursionCounter += 303;                     break;                 case 1:                     recursionCounter += 305;                     break;                 case 2:                     recursionCounter += 307;                     break;                 case 3:                     recursionCounter += 309;                     break;                 default:                     recursionCounter += 311;                     break;             };
        // Case 0 (sampleThree == -536) doubles sampleOne, since sampleThree cancels. Case 2
        // (sampleThree == -534) sets sampleThree to 3*sampleThree + 208.
        switchVar = sampleThree + 536;             switch (switchVar) {                 case 0:                     sampleOne = sampleOne + sampleThree + (sampleOne - sampleThree);                     break;                 case 1:                     recursionCounter += 316;                     break;                 case 2:                     sampleThree = sampleThree + 266 + (sampleThree - 314) + (sampleThree + 256);                     break;                 case 3:                     recursionCounter += 321;                     break;                 default:                     recursionCounter += 323;                     break;             };
        if(sampleThree - 455 <= sampleThree - 358){recursionCounter += 327;} else {sampleTwo = new TwentyKLOC0();}; 
        // && binds tighter than ||, so the condition is (A && B && C) || D, and D alone
        // (sampleThree - 513 <= sampleOne + 403) is enough. sampleOne is then added once and
        // subtracted once, so it becomes -2*sampleThree - 764.
        if(sampleOne + sampleThree != sampleThree - 498 && sampleOne - 309 <= sampleThree - 556 && sampleThree + sampleOne > sampleOne - sampleThree - (sampleOne + sampleThree) || sampleThree - 513 <= sampleOne + 403){sampleOne = sampleOne - 306 - (sampleThree + 458) - (sampleOne + sampleThree);}; 
        if(sampleOne - 367 < sampleOne - sampleThree - (sampleThree + 567) + (sampleOne - 426)){recursionCounter += 333;}; 
        if(sampleOne + 401 == sampleOne - 279 && sampleOne - sampleThree < sampleOne + sampleThree){recursionCounter += 338;} else {sampleTwo = new TwentyKLOC0();}; 
        // Both branches add 342.
        if(sampleOne - sampleThree != sampleOne + 5 + (sampleThree + 403)){recursionCounter += 342;} else {recursionCounter += 342;}; 
        if(sampleThree + 50 < sampleOne - sampleThree){sampleTwo = new TwentyKLOC0();}; 
        for(int gIndex = 0; gIndex < 1; gIndex++){
            recursionCounter += 347;
        }
        if(sampleThree + sampleOne <= sampleOne + sampleThree){recursionCounter += 349;}; 
        if(sampleOne - sampleThree == sampleThree + sampleOne){recursionCounter += 351;}; 
        // Case 2 and the default both rebind sampleTwo, so only sampleOne 563, 564 or 566 leaves
        // it alone.
        switchVar = sampleOne - 563;             switch (switchVar) {                 case 0:                     recursionCounter += 353;                     break;                 case 1:                     recursionCounter += 355;                     break;                 case 2:                     sampleTwo = new TwentyKLOC0();                     break;                 case 3:                     recursionCounter += 360;                     break;                 default:                     sampleTwo = new TwentyKLOC0();                     break;             };
        for(int nIndex = 0; nIndex < 2; nIndex++){
            // When the test holds, sampleThree becomes 9 whatever it was, because sampleOne and
            // sampleThree cancel and 534 - 525 is left. The second pass retests with sampleThree
            // 9, and assigning 9 again leaves it at 9.
            if(sampleOne + sampleThree >= sampleThree - sampleOne){sampleThree = sampleThree + sampleOne - (sampleOne - 534) - (sampleThree + 525);}; 
        }
        // Case 6 (sampleThree == -496) subtracts sampleThree from sampleOne, which adds 496. Case
        // 2 sets sampleThree to -298 - sampleOne.
        switchVar = sampleThree + 502;             switch (switchVar) {                 case 0:                     recursionCounter += 370;                     break;                 case 1:                     sampleTwo = new TwentyKLOC0();                     break;                 case 2:                     sampleThree = sampleThree - 298 - (sampleOne + sampleThree);                     break;                 case 3:                     recursionCounter += 378;                     break;                 case 4:                     recursionCounter += 380;                     break;                 case 5:                     recursionCounter += 382;                     break;                 case 6:                     sampleOne -= sampleThree;                     break;                 case 7:                     recursionCounter += 387;                     break;                 case 8:                     recursionCounter += 389;                     break;                 default:                     sampleTwo = new TwentyKLOC0();                     break;             };
        for(int xIndex = 0; xIndex < 1; xIndex++){
            if(sampleOne + sampleThree < sampleThree + 569){recursionCounter += 396;}; 
        }
        // Keyed on the sum. Case 4 sets sampleThree to -334, since sampleOne cancels. Case 7 sets
        // sampleOne to sampleOne - sampleThree - 148.
        switchVar = sampleOne + sampleThree;             switch (switchVar) {                 case 0:                     recursionCounter += 398;                     break;                 case 1:                     sampleTwo = new TwentyKLOC0();                     break;                 case 2:                     recursionCounter += 403;                     break;                 case 3:                     recursionCounter += 405;                     break;                 case 4:                     sampleThree = sampleOne - 547 - (sampleOne - 213);                     break;                 case 5:                     recursionCounter += 410;                     break;                 case 6:                     recursionCounter += 412;                     break;                 case 7:                     sampleOne = sampleOne - 323 - (sampleThree - 175);                     break;                 case 8:                     recursionCounter += 417;                     break;                 default:                     recursionCounter += 419;                     break;             };
        // Case 1 (sampleThree == 21) sets sampleOne to 2*21 - 396 = -354.
        switchVar = sampleThree - 20;             switch (switchVar) {                 case 0:                     recursionCounter += 421;                     break;                 case 1:                     sampleOne = sampleThree - 295 + (sampleThree - 101);                     break;                 case 2:                     recursionCounter += 426;                     break;                 case 3:                     recursionCounter += 428;                     break;                 case 4:                     recursionCounter += 430;                     break;                 default:                     recursionCounter += 432;                     break;             };
        // Case 4 means sampleThree = sampleOne + 4, and it sets sampleOne to 509 - sampleThree -
        // sampleOne; for example, sampleOne 10 and sampleThree 14 give 485.
        switchVar = sampleThree - sampleOne;             switch (switchVar) {                 case 0:                     recursionCounter += 434;                     break;                 case 1:                     recursionCounter += 436;                     break;                 case 2:                     recursionCounter += 438;                     break;                 case 3:                     recursionCounter += 440;                     break;                 case 4:                     sampleOne = sampleOne + 519 - (sampleThree + sampleOne + (sampleOne + 10));                     break;                 case 5:                     recursionCounter += 445;                     break;                 case 6:                     recursionCounter += 447;                     break;                 default:                     recursionCounter += 449;                     break;             };
        // Only sampleThree leaves the method; the counter and the late changes to sampleOne never
        // reach the caller.
        return sampleThree;
    }

    /**
     * Returns sampleOne from the guard for every counter, which is 68 for main's call. Past the
     * guard the body rewrites sampleOne and sampleTwo in turn, replaces the fields sourceTwo and
     * sourceFour many times, and returns the final sampleTwo rather than sampleOne. sampleThree is
     * only rebound locally.
     */
    public int TwentyKLOC7method2(int recursionCounter, int sampleOne, int sampleTwo, TwentyKLOC1 sampleThree) {
        // No int counter passes both bounds, so the early return fires; singleEntry's call gets
        // its par1 back here.
        if(recursionCounter > 0 && recursionCounter < 1){recursionCounter = recursionCounter - 1;} else {return sampleOne;};
        int switchVar;
        // The test reduces to sampleOne != 358, because sampleTwo cancels exactly. Any other value
        // becomes 100 on the first pass and stays 100 on the second. main's 68 becomes 100, while
        // 358 is left as it is.
        for(int oIndex = 0; oIndex < 2; oIndex++){
            if(sampleTwo + 358 != sampleOne + sampleTwo){sampleOne = 100;}; 
        }
        // With sampleOne 100 and main's sampleTwo 76 the selector is 176, and the default adds 24.
        // Case 0 replaces the field sourceFour; case 4 only rebinds the local sampleThree.
        switchVar = sampleTwo + sampleOne;             switch (switchVar) {                 case 0:                     sourceFour = new TwentyKLOC4();                     break;                 case 1:                     recursionCounter += 13;                     break;                 case 2:                     recursionCounter += 15;                     break;                 case 3:                     recursionCounter += 17;                     break;                 case 4:                     sampleThree = new TwentyKLOC1();                     break;                 case 5:                     recursionCounter += 22;                     break;                 default:                     recursionCounter += 24;                     break;             };
        // Both branches add 28, and the next line likewise adds 32 on either branch.
        if(sampleOne + sampleTwo < sampleTwo - sampleOne){recursionCounter += 28;} else {recursionCounter += 28;}; 
        if(sampleTwo - sampleOne > sampleOne - sampleTwo){recursionCounter += 32;} else {recursionCounter += 32;}; 
        // sampleTwo cancels from both sides, leaving -567 == 248, which is false. So the else runs
        // and sets sampleOne to 2*sampleOne - sampleTwo - 428; continuing the example, 200 - 76 -
        // 428 = -304.
        if(sampleTwo - 567 == sampleTwo + 248){recursionCounter += 36;} else {sampleOne = sampleOne - sampleTwo + (sampleOne - 428);}; 
        // Replaces the instance field sourceTwo once, unconditionally; later calls on the same
        // object see the new value.
        for(int gIndex = 0; gIndex < 1; gIndex++){
            sourceTwo = new TwentyKLOC2(); //Allocation
        }
        for(int cIndex = 0; cIndex < 1; cIndex++){
            recursionCounter += 42;
        }
        // With -304 and 76 the first two tests hold (380 > -228 and 176 > -133), but -799 == -182
        // fails, so nothing is added.
        if(sampleTwo - sampleOne > sampleOne + sampleTwo && sampleTwo + 100 > sampleOne + 171 && sampleOne - 495 == sampleTwo - 258){recursionCounter += 48;}; 
        // Cases 1 and 3 (sampleTwo -86 or -84) replace sourceTwo; the example's selector of 163
        // reaches the default.
        switchVar = sampleTwo + 87;             switch (switchVar) {                 case 0:                     recursionCounter += 50;                     break;                 case 1:                     sourceTwo = new TwentyKLOC2();                     break;                 case 2:                     recursionCounter += 55;                     break;                 case 3:                     sourceTwo = new TwentyKLOC2();                     break;                 case 4:                     recursionCounter += 60;                     break;                 case 5:                     recursionCounter += 62;                     break;                 case 6:                     recursionCounter += 64;                     break;                 case 7:                     recursionCounter += 66;                     break;                 default:                     recursionCounter += 68;                     break;             };
        // Every arm only adds to the counter, so this switch leaves the returned sampleTwo alone.
        switchVar = sampleTwo - sampleOne;             switch (switchVar) {                 case 0:                     recursionCounter += 70;                     break;                 case 1:                     recursionCounter += 72;                     break;                 case 2:                     recursionCounter += 74;                     break;                 case 3:                     recursionCounter += 76;                     break;                 case 4:                     recursionCounter += 78;                     break;                 default:                     recursionCounter += 80;                     break;             };
        for(int yIndex = 0; yIndex < 1; yIndex++){
            recursionCounter += 82;
        }
        for(int gIndex = 0; gIndex < 1; gIndex++){
            recursionCounter += 84;
        }
        if(sampleOne + sampleTwo <= sampleTwo - 503){recursionCounter += 86;}; 
        if(sampleOne - 299 > sampleTwo - sampleOne){recursionCounter += 90;} else {recursionCounter += 90;}; 
        for(int oIndex = 0; oIndex < 2; oIndex++){
            // The left side is 2*sampleOne + 538, so for small values the test holds when
            // sampleOne <= -956; both passes see the same values.
            if(sampleOne - 30 + (sampleOne + 568) <= sampleOne - 418){recursionCounter += 94;}; 
        }
        // The selector is sampleTwo - sampleOne + 120, which for the example is 76 + 304 + 120 =
        // 500. The default then sets sampleTwo to sampleOne - 407 (the sampleTwo terms cancel),
        // here -711. Case 1 would give sampleTwo + 256, and case 2 would give 2*sampleTwo +
        // sampleOne - 189.
        switchVar = sampleTwo - 99 - (sampleOne - 219);             switch (switchVar) {                 case 0:                     recursionCounter += 96;                     break;                 case 1:                     sampleTwo = sampleOne + 256 - (sampleOne - sampleTwo);                     break;                 case 2:                     sampleTwo = sampleTwo + sampleOne + (sampleTwo - 189);                     break;                 case 3:                     recursionCounter += 104;                     break;                 case 4:                     recursionCounter += 106;                     break;                 default:                     sampleTwo = sampleTwo - 407 + (sampleOne - sampleTwo);                     break;             };
        // Away from overflow the test is sampleOne < 291. With -711 and -304 it reads -407 >
        // -1002, so sourceTwo is replaced.
        if(sampleTwo - sampleOne > sampleTwo - 291){sourceTwo = new TwentyKLOC2(); //Allocation
        }; 
        // The example selector -304 + 500 = 196 reaches the default, which rebinds only the local
        // sampleThree.
        switchVar = sampleOne + 500;             switch (switchVar) {                 case 0:                     recursionCounter += 114;                     break;                 case 1:                     sourceTwo = new TwentyKLOC2();                     break;                 case 2:                     recursionCounter += 119;                     break;                 default:                     sampleThree = new TwentyKLOC1();                     break;             };
        if(sampleOne + sampleTwo <= sampleOne + 376){recursionCounter += 124;}; 
        // The test holds unless 2*sampleTwo is 0 in int arithmetic, that is, unless sampleTwo is 0
        // or Integer.MIN_VALUE.
        if(sampleOne - sampleTwo != sampleOne + sampleTwo){sampleThree = new TwentyKLOC1(); //Allocation
        }; 
        for(int qIndex = 0; qIndex < 2; qIndex++){
            if(sampleOne - 446 != sampleOne - sampleTwo){recursionCounter += 131;}; 
        }
        switchVar = sampleOne + 44;             switch (switchVar) {                 case 0:                     recursionCounter += 133;                     break;                 case 1:                     recursionCounter += 135;                     break;                 case 2:                     recursionCounter += 137;                     break;                 case 3:                     sampleThree = new TwentyKLOC1();                     break;                 case 4:                     sourceFour = new TwentyKLOC4();                     break;                 case 5:                     recursionCounter += 145;                     break;                 case 6:                     recursionCounter += 147;                     break;                 default:                     recursionCounter += 149;                     break;             };
        if(sampleOne - 226 <= sampleTwo - 250){sampleThree = new TwentyKLOC1(); //Allocation
        }; 
        // The same test with the operands swapped: sourceTwo is replaced unless 2*sampleTwo wraps
        // to 0, and otherwise 157 is added.
        if(sampleOne - sampleTwo != sampleTwo + sampleOne){sourceTwo = new TwentyKLOC2(); //Allocation
        } else {recursionCounter += 157;}; 
        // Case 3 (sampleTwo == -26) sets sampleOne to sampleTwo - 584 = -610, because the bracket
        // reduces to 964. The default sets sampleTwo to -560 - sampleOne; for sampleOne -304 that
        // is -256.
        switchVar = sampleTwo + 29;             switch (switchVar) {                 case 0:                     recursionCounter += 159;                     break;                 case 1:                     recursionCounter += 161;                     break;                 case 2:                     recursionCounter += 163;                     break;                 case 3:                     sampleOne = sampleTwo + 380 - (sampleTwo + 436 - (sampleTwo - 528));                     break;                 case 4:                     sampleThree = new TwentyKLOC1();                     break;                 case 5:                     recursionCounter += 171;                     break;                 case 6:                     recursionCounter += 173;                     break;                 default:                     sampleTwo = sampleTwo - 560 - (sampleOne + sampleTwo);                     break;             };
        // The default sets sampleOne to 2*sampleOne - sampleTwo - 765. Cases 0 and 2 replace
        // sourceFour, and case 4 replaces sourceTwo.
        switchVar = sampleOne - sampleTwo;             switch (switchVar) {                 case 0:                     sourceFour = new TwentyKLOC4();                     break;                 case 1:                     recursionCounter += 181;                     break;                 case 2:                     sourceFour = new TwentyKLOC4();                     break;                 case 3:                     recursionCounter += 186;                     break;                 case 4:                     sourceTwo = new TwentyKLOC2();                     break;                 case 5:                     recursionCounter += 191;                     break;                 case 6:                     recursionCounter += 193;                     break;                 case 7:                     recursionCounter += 195;                     break;                 case 8:                     recursionCounter += 197;                     break;                 default:                     sampleOne = sampleOne - 248 - (sampleTwo + 517 - (sampleOne - 0));                     break;             };
        if(sampleOne - sampleTwo <= sampleTwo + 214){recursionCounter += 202;}; 
        if(sampleOne - sampleTwo == sampleTwo - sampleOne){recursionCounter += 206;} else {recursionCounter += 206;}; 
        for(int xIndex = 0; xIndex < 1; xIndex++){
            // The left side reduces to 2*sampleOne, so sourceTwo is replaced whenever sampleOne
            // differs from sampleTwo.
            if(sampleOne - sampleTwo + (sampleTwo + sampleOne) != sampleTwo + sampleOne){sourceTwo = new TwentyKLOC2(); //Allocation
            }; 
        }
        // sampleOne - sampleTwo appears on both sides, so 213 is added only when sampleTwo ==
        // -401.
        if(sampleOne - sampleTwo == sampleTwo + 401 + (sampleOne - sampleTwo)){recursionCounter += 213;}; 
        for(int uIndex = 0; uIndex < 1; uIndex++){
            if(sampleTwo - sampleOne < sampleOne + 557 && sampleOne - sampleTwo >= sampleTwo - 83){recursionCounter += 217;}; 
        }
        if(sampleOne + 95 <= sampleTwo - 209){sourceTwo = new TwentyKLOC2(); //Allocation
        } else {recursionCounter += 222;}; 
        // Case 0 (sampleTwo == 237) sets sampleTwo to 751 - sampleOne; case 2 replaces sourceFour.
        switchVar = sampleTwo - 237;             switch (switchVar) {                 case 0:                     sampleTwo = sampleTwo + 277 - (sampleOne - sampleTwo);                     break;                 case 1:                     recursionCounter += 227;                     break;                 case 2:                     sourceFour = new TwentyKLOC4();                     break;                 default:                     recursionCounter += 232;                     break;             };
        // The test reduces to sampleOne - 506 >= sampleTwo + 555. When it fails, the else sets
        // sampleOne to sampleOne + 397 (150 - 94 + 341).
        if(sampleOne - 506 >= sampleOne + 555 + (sampleTwo - sampleOne)){recursionCounter += 236;} else {sampleOne = sampleOne + 150 - (sampleOne + 94) + (sampleOne + 341);}; 
        for(int nIndex = 0; nIndex < 1; nIndex++){
            if(sampleOne - sampleTwo <= sampleTwo + sampleOne){recursionCounter += 241;}; 
        }
        for(int uIndex = 0; uIndex < 2; uIndex++){
            if(sampleOne - 115 < sampleOne - 341){recursionCounter += 245;}; 
        }
        // Cases 0 and 3 (sampleTwo 216 or 219) replace sourceFour; the other arms only add.
        switchVar = sampleTwo - 216;             switch (switchVar) {                 case 0:                     sourceFour = new TwentyKLOC4();                     break;                 case 1:                     recursionCounter += 250;                     break;                 case 2:                     recursionCounter += 252;                     break;                 case 3:                     sourceFour = new TwentyKLOC4();                     break;                 default:                     recursionCounter += 257;                     break;             };
        if(sampleOne - sampleTwo < sampleTwo - sampleOne && sampleTwo + 113 > sampleOne + sampleTwo){sampleThree = new TwentyKLOC1(); //Allocation
        } else {recursionCounter += 262;}; 
        if(sampleOne - 113 + (sampleTwo + 419) <= sampleTwo - 310){recursionCounter += 264;}; 
        if(sampleTwo - 343 == sampleTwo + sampleOne){recursionCounter += 268;} else {recursionCounter += 268;}; 
        // sampleTwo cancels exactly, so unless sampleOne == 502 the else replaces sourceTwo.
        if(sampleTwo - sampleOne == sampleTwo - 502){recursionCounter += 272;} else {sourceTwo = new TwentyKLOC2(); //Allocation
        }; 
        for(int gIndex = 0; gIndex < 1; gIndex++){
            if(sampleTwo + 288 >= sampleTwo - 171){recursionCounter += 277;}; 
        }
        switchVar = sampleTwo + 323;             switch (switchVar) {                 case 0:                     recursionCounter += 279;                     break;                 case 1:                     sourceTwo = new TwentyKLOC2();                     break;                 default:                     recursionCounter += 284;                     break;             };
        // An unconditional replacement of sourceTwo, so any object stored by an earlier branch is
        // overwritten here.
        for(int vIndex = 0; vIndex < 1; vIndex++){
            sourceTwo = new TwentyKLOC2(); //Allocation
        }
        if(sampleOne + sampleTwo > sampleTwo - 139){recursionCounter += 289;}; 
        for(int rIndex = 0; rIndex < 1; rIndex++){
            if(sampleTwo - 245 >= sampleOne + 528){recursionCounter += 293;}; 
        }
        // Adds 295 unless sampleOne == 559.
        if(sampleTwo + 559 != sampleOne + sampleTwo){recursionCounter += 295;}; 
        // Case 1 (sampleTwo == 518) sets sampleTwo to 0, because both brackets equal sampleTwo -
        // sampleOne.
        switchVar = sampleTwo - 517;             switch (switchVar) {                 case 0:                     recursionCounter += 297;                     break;                 case 1:                     sampleTwo = sampleTwo - sampleOne - (sampleTwo - sampleOne);                     break;                 case 2:                     sourceTwo = new TwentyKLOC2();                     break;                 case 3:                     recursionCounter += 305;                     break;                 case 4:                     recursionCounter += 307;                     break;                 case 5:                     sampleThree = new TwentyKLOC1();                     break;                 case 6:                     recursionCounter += 312;                     break;                 default:                     recursionCounter += 314;                     break;             };
        for(int kIndex = 0; kIndex < 1; kIndex++){
            recursionCounter += 316;
        }
        if(sampleOne + 92 > sampleTwo - 7){sampleThree = new TwentyKLOC1(); //Allocation
        }; 
        if(sampleTwo - sampleOne < sampleTwo - 208 && sampleTwo - 226 != sampleTwo - 504){recursionCounter += 323;} else {recursionCounter += 323;}; 
        // Case 3 (sampleOne == -243) sets sampleTwo to sampleTwo - 766. The default replaces
        // sourceTwo, and case 0 replaces sourceFour.
        switchVar = sampleOne + 246;             switch (switchVar) {                 case 0:                     sourceFour = new TwentyKLOC4();                     break;                 case 1:                     recursionCounter += 328;                     break;                 case 2:                     recursionCounter += 330;                     break;                 case 3:                     sampleTwo = sampleTwo + 31 + (sampleOne - 554);                     break;                 case 4:                     recursionCounter += 335;                     break;                 default:                     sourceTwo = new TwentyKLOC2();                     break;             };
        if(sampleOne - sampleTwo < sampleOne + sampleTwo){recursionCounter += 340;}; 
        switchVar = sampleOne - 199;             switch (switchVar) {                 case 0:                     recursionCounter += 342;                     break;                 case 1:                     recursionCounter += 344;                     break;                 case 2:                     recursionCounter += 346;                     break;                 case 3:                     recursionCounter += 348;                     break;                 case 4:                     recursionCounter += 350;                     break;                 default:                     recursionCounter += 352;                     break;             };
        if(sampleOne + sampleTwo > sampleOne - 482){recursionCounter += 354;}; 
        // Every sampleTwo except 280 and 281 takes the default, which replaces sourceFour; 280
        // replaces sourceTwo instead.
        switchVar = sampleTwo - 280;             switch (switchVar) {                 case 0:                     sourceTwo = new TwentyKLOC2();                     break;                 case 1:                     recursionCounter += 359;                     break;                 default:                     sourceFour = new TwentyKLOC4();                     break;             };
        // Adds 364 when sampleOne is 45, and the next line adds 366 when sampleOne is 84;
        // sampleTwo cancels in both.
        if(sampleTwo + sampleOne == sampleTwo + 45){recursionCounter += 364;}; 
        if(sampleTwo + 84 == sampleTwo + sampleOne){recursionCounter += 366;}; 
        // An unconditional replacement of sourceFour.
        for(int sIndex = 0; sIndex < 1; sIndex++){
            sourceFour = new TwentyKLOC4(); //Allocation
        }
        if(sampleTwo - sampleOne < sampleTwo + sampleOne){recursionCounter += 373;} else {recursionCounter += 373;}; 
        // Case 5 (sum 5) sets sampleOne to 2*sampleOne + 669; the default replaces sourceFour.
        switchVar = sampleTwo + sampleOne;             switch (switchVar) {                 case 0:                     recursionCounter += 375;                     break;                 case 1:                     recursionCounter += 377;                     break;                 case 2:                     recursionCounter += 379;                     break;                 case 3:                     recursionCounter += 381;                     break;                 case 4:                     sourceTwo = new TwentyKLOC2();                     break;                 case 5:                     sampleOne = sampleOne + 366 + (sampleOne + 303);                     break;                 default:                     sourceFour = new TwentyKLOC4();                     break;             };
        // The right side reduces to sampleOne - 335, so away from overflow the test is false, and
        // the else sets sampleOne to sampleTwo + 445.
        if(sampleOne - 29 <= sampleTwo + sampleOne - (sampleTwo + 335)){recursionCounter += 394;} else {sampleOne = sampleTwo + sampleOne - (sampleOne - 445);}; 
        // When the else above ran, sampleOne - sampleTwo is exactly 445, so the default replaces
        // sourceFour. Case 1 would lower sampleOne by 31.
        switchVar = sampleOne - sampleTwo;             switch (switchVar) {                 case 0:                     recursionCounter += 397;                     break;                 case 1:                     sampleOne = sampleTwo - 449 + (sampleOne - sampleTwo + 418);                     break;                 case 2:                     recursionCounter += 402;                     break;                 case 3:                     recursionCounter += 404;                     break;                 case 4:                     recursionCounter += 406;                     break;                 case 5:                     sourceTwo = new TwentyKLOC2();                     break;                 case 6:                     sourceFour = new TwentyKLOC4();                     break;                 default:                     sourceFour = new TwentyKLOC4();                     break;             };
        if(sampleTwo + sampleOne != sampleTwo - sampleOne){recursionCounter += 417;}; 
        if(sampleTwo - sampleOne >= sampleTwo + sampleOne){sourceTwo = new TwentyKLOC2(); //Allocation
        }; 
        // The left side is sampleTwo + 318 and the right side is 2*sampleOne, so sampleThree is
        // rebound when sampleTwo + 318 < 2*sampleOne, barring overflow.
        if(sampleOne + sampleTwo - (sampleOne - 318) < sampleOne - sampleTwo + (sampleOne + sampleTwo)){sampleThree = new TwentyKLOC1(); //Allocation
        } else {recursionCounter += 425;}; 
        for(int xIndex = 0; xIndex < 1; xIndex++){
            recursionCounter += 427;
        }
        // Both sides are the same sum, so the > test is false; the else runs and sourceTwo is
        // replaced.
        if(sampleTwo + sampleOne > sampleOne + sampleTwo){sampleThree = new TwentyKLOC1(); //Allocation
        } else {sourceTwo = new TwentyKLOC2(); //Allocation
        }; 
        // sampleTwo cancels away from overflow, so sourceTwo is replaced when sampleOne < 153;
        // otherwise 438 is added.
        if(sampleTwo - sampleOne > sampleTwo - 153){sourceTwo = new TwentyKLOC2(); //Allocation
        } else {recursionCounter += 438;}; 
        for(int cIndex = 0; cIndex < 1; cIndex++){
            recursionCounter += 440;
        }
        for(int jIndex = 0; jIndex < 1; jIndex++){
            recursionCounter += 442;
        }
        // Both branches add 446.
        if(sampleTwo + 537 >= sampleTwo + 89){recursionCounter += 446;} else {recursionCounter += 446;}; 
        // Returns sampleTwo. In the example it became -711 at the switch with selector 500, and
        // the later steps above can change it again.
        return sampleTwo;
    }

    /**
     * The guard decrements in both branches, so every call runs the whole body. The method returns
     * nothing and all its arithmetic lands in parameters and locals. Its observable effects are
     * the TwentyKLOC6 constructions and, when one selector hits case 1, a call to
     * TwentyKLOC7method4. sampleThree may arrive null, as TwentyKLOC7method1 passes it, because
     * the body only rebinds it and passes it on.
     */
    public static void TwentyKLOC7method3(int recursionCounter, int sampleOne, int sampleTwo, TwentyKLOC6 sampleThree, int sampleFour) {
        // Both branches subtract one, so main's counter of 0 becomes -1 before the body starts.
        if(recursionCounter > 0 && recursionCounter < 1){recursionCounter = recursionCounter - 1;} else {recursionCounter = recursionCounter - 1;};
        int switchVar;
        // With main's 122, 94 and 172, sampleTwo - sampleFour is -78 and sampleFour - sampleOne is
        // 50. The && therefore fails at once, and the else rebinds sampleThree to a new object.
        if(sampleTwo - sampleFour == sampleFour - sampleOne && sampleOne + 107 > sampleFour + sampleTwo){sampleTwo = sampleTwo - sampleOne + (sampleFour + 371) - (sampleTwo + 25);} else {sampleThree = new TwentyKLOC6(); //Allocation
        }; 
        // The selector is sampleTwo + 261 - sampleFour - sampleOne, here 355 - 294 = 61, so the
        // default adds 20. Case 1 calls TwentyKLOC7method4, whose guard returns its third argument
        // at once; that argument is sampleOne, so sampleFour simply becomes sampleOne.
        switchVar = sampleTwo + 261 - (sampleFour + sampleOne);             switch (switchVar) {                 case 0:                     sampleThree = new TwentyKLOC6();                     break;                 case 1:                     sampleFour = TwentyKLOC7method4(recursionCounter, sampleThree, sampleOne, sampleFour);                     break;                 case 2:                     recursionCounter += 18;                     break;                 default:                     recursionCounter += 20;                     break;             };
        for(int qIndex = 0; qIndex < 2; qIndex++){
            recursionCounter += 22;
        }
        if(sampleOne - sampleTwo >= sampleFour + sampleTwo){recursionCounter += 24;}; 
        if(sampleOne - sampleFour == sampleFour + sampleTwo && sampleOne - sampleTwo <= sampleOne + 59){recursionCounter += 28;}; 
        // sampleOne becomes 2*sampleTwo + sampleFour + 133 only when both tests hold; in the
        // example 78 >= 161 fails, so it stays 122.
        if(sampleFour - sampleTwo >= sampleOne + 39 && sampleOne + sampleFour != sampleTwo + sampleOne){sampleOne = sampleTwo + 133 + (sampleTwo + sampleFour);}; 
        // sampleFour 172 gives a selector of -78, so the default allocates; only sampleFour from
        // 250 to 253 would just add to the counter.
        switchVar = sampleFour - 250;             switch (switchVar) {                 case 0:                     recursionCounter += 35;                     break;                 case 1:                     recursionCounter += 37;                     break;                 case 2:                     recursionCounter += 39;                     break;                 case 3:                     recursionCounter += 41;                     break;                 default:                     sampleThree = new TwentyKLOC6();                     break;             };
        if(sampleTwo - sampleFour == sampleFour + sampleOne){recursionCounter += 46;}; 
        // Each pass sets sampleFour to sampleOne + 287, because the sampleFour terms cancel
        // exactly under int wraparound. The second pass therefore repeats the first, and 122 gives
        // 409.
        for(int dIndex = 0; dIndex < 2; dIndex++){
            sampleFour = sampleOne - sampleFour + (sampleFour + 287);
        }
        for(int cIndex = 0; cIndex < 1; cIndex++){
            recursionCounter += 51;
        }
        // Away from overflow the test is 0 < sampleTwo - sampleFour. With 94 and 409 it compares
        // 216 < -99, fails, and adds 56.
        if(sampleTwo + sampleOne < sampleTwo - sampleFour + (sampleOne + sampleTwo)){sampleThree = new TwentyKLOC6(); //Allocation
        } else {recursionCounter += 56;}; 
        // The example selector 122 + 94 = 216 reaches the default. Case 1 sets sampleOne to
        // sampleTwo + sampleFour. Case 6 sets sampleOne to -6, since it equals minus the sum that
        // chose the case. Case 8 sets sampleTwo to sampleTwo + 211.
        switchVar = sampleOne + sampleTwo;             switch (switchVar) {                 case 0:                     sampleFour = sampleOne + 212 + (sampleTwo + sampleOne);                     break;                 case 1:                     sampleOne = sampleTwo + sampleFour;                     break;                 case 2:                     recursionCounter += 64;                     break;                 case 3:                     sampleTwo = sampleOne - 433 - (sampleOne - sampleTwo);                     break;                 case 4:                     recursionCounter += 69;                     break;                 case 5:                     sampleOne = sampleOne - sampleTwo - (sampleTwo - 237);                     break;                 case 6:                     sampleOne = sampleFour - sampleTwo - (sampleFour + sampleOne);                     break;                 case 7:                     recursionCounter += 77;                     break;                 case 8:                     sampleTwo = sampleTwo - sampleOne + (sampleOne + 211);                     break;                 default:                     recursionCounter += 82;                     break;             };
        if(sampleFour + sampleOne >= sampleTwo + sampleOne){recursionCounter += 84;}; 
        // The example's selector of 441 reaches the default, which sets sampleFour to 2*sampleOne
        // - sampleFour + 548, that is 244 - 409 + 548 = 383. Case 2 sets sampleFour to 0, because
        // both brackets are sampleOne - sampleFour.
        switchVar = sampleTwo + 347;             switch (switchVar) {                 case 0:                     recursionCounter += 86;                     break;                 case 1:                     sampleOne = sampleFour - sampleOne + (sampleTwo + sampleOne);                     break;                 case 2:                     sampleFour = sampleOne - sampleFour - (sampleOne - sampleFour);                     break;                 case 3:                     recursionCounter += 94;                     break;                 default:                     sampleFour = sampleOne - sampleFour + (sampleOne + 548);                     break;             };
        // sampleFour cancels, so sampleOne becomes sampleOne + 353; 122 becomes 475.
        for(int xIndex = 0; xIndex < 1; xIndex++){
            sampleOne = sampleFour + 353 + (sampleOne - sampleFour);
        }
        // Every arm only adds to the counter.
        switchVar = sampleTwo + 298;             switch (switchVar) {                 case 0:                     recursionCounter += 102;                     break;                 case 1:                     recursionCounter += 104;                     break;                 case 2:                     recursionCounter += 106;                     break;                 case 3:                     recursionCounter += 108;                     break;                 default:                     recursionCounter += 110;                     break;             };
        for(int hIndex = 0; hIndex < 1; hIndex++){
            // Rebinds sampleThree unconditionally, replacing whatever reference it held.
            sampleThree = new TwentyKLOC6(); //Allocation
        }
        if(sampleFour - sampleTwo < sampleFour + sampleOne){recursionCounter += 117;} else {recursionCounter += 117;}; 
        // Case 6 sets sampleTwo to sampleFour - sampleTwo + 268. With 475 and 94 the selector is
        // 569, and the default adds 136.
        switchVar = sampleTwo + sampleOne;             switch (switchVar) {                 case 0:                     recursionCounter += 119;                     break;                 case 1:                     recursionCounter += 121;                     break;                 case 2:                     recursionCounter += 123;                     break;                 case 3:                     recursionCounter += 125;                     break;                 case 4:                     recursionCounter += 127;                     break;                 case 5:                     recursionCounter += 129;                     break;                 case 6:                     sampleTwo = sampleFour + 551 - (sampleTwo + 283);                     break;                 case 7:                     recursionCounter += 134;                     break;                 default:                     recursionCounter += 136;                     break;             };
        // With 475 and 94 the selector is 381, and the default adds 147; only a gap of 1
        // allocates.
        switchVar = sampleOne - sampleTwo;             switch (switchVar) {                 case 0:                     recursionCounter += 138;                     break;                 case 1:                     sampleThree = new TwentyKLOC6();                     break;                 case 2:                     recursionCounter += 143;                     break;                 case 3:                     recursionCounter += 145;                     break;                 default:                     recursionCounter += 147;                     break;             };
        if(sampleTwo - sampleFour < sampleFour + sampleTwo){recursionCounter += 149;}; 
        for(int vIndex = 0; vIndex < 1; vIndex++){
            recursionCounter += 151;
        }
        // Case 2 (sampleTwo == -51) sets sampleOne to sampleOne - sampleTwo, which is sampleOne +
        // 51.
        switchVar = sampleTwo + 53;             switch (switchVar) {                 case 0:                     recursionCounter += 153;                     break;                 case 1:                     recursionCounter += 155;                     break;                 case 2:                     sampleOne = sampleFour + sampleOne - (sampleTwo + sampleFour);                     break;                 default:                     recursionCounter += 160;                     break;             };
        if(sampleTwo + sampleOne <= sampleOne - sampleTwo && sampleOne - sampleFour != sampleOne + sampleFour - (sampleTwo - sampleOne + (sampleOne + sampleTwo))){recursionCounter += 162;}; 
        if(sampleOne - sampleFour != sampleTwo - sampleOne){sampleThree = new TwentyKLOC6(); //Allocation
        }; 
        if(sampleFour + 569 != sampleTwo + sampleFour){recursionCounter += 169;} else {recursionCounter += 169;}; 
        // Keyed on sampleFour - sampleOne, so each case fixes that gap. Case 0 sets sampleFour to
        // 0, case 4 sets sampleTwo to -4, and case 7 sets sampleOne to 2*sampleTwo + sampleFour -
        // 562. The example's 383 - 475 = -92 takes the default and allocates.
        switchVar = sampleFour - sampleOne;             switch (switchVar) {                 case 0:                     sampleFour = sampleOne - sampleFour;                     break;                 case 1:                     sampleFour = sampleOne + sampleFour + (sampleOne + sampleTwo);                     break;                 case 2:                     recursionCounter += 177;                     break;                 case 3:                     recursionCounter += 179;                     break;                 case 4:                     sampleTwo = sampleOne - sampleFour;                     break;                 case 5:                     sampleFour = sampleFour + 110 - (sampleOne - sampleTwo);                     break;                 case 6:                     recursionCounter += 187;                     break;                 case 7:                     sampleOne = sampleTwo + sampleFour + (sampleTwo - 562);                     break;                 case 8:                     sampleFour = sampleOne - 120 - (sampleFour + sampleOne - 536);                     break;                 default:                     sampleThree = new TwentyKLOC6();                     break;             };
        // Each pass maps sampleTwo to (2*sampleOne + sampleFour) - sampleTwo. Applying that map
        // twice restores the start exactly, even with wraparound, so sampleTwo leaves the loop
        // unchanged. With 475, 383 and 94 it goes 1333 - 94 = 1239, then 1333 - 1239 = 94.
        for(int oIndex = 0; oIndex < 2; oIndex++){
            sampleTwo = sampleOne + sampleFour - (sampleTwo - sampleOne);
        }
        // Each pass sets sampleFour to (sampleTwo - 193 - sampleOne) - sampleFour, so two passes
        // restore it. With 94, 475 and 383 it goes from 383 to -957 and back to 383.
        for(int zIndex = 0; zIndex < 2; zIndex++){
            sampleFour = sampleTwo - 193 - (sampleFour + sampleOne);
        }
        if(sampleTwo + 275 < sampleFour + sampleOne){recursionCounter += 204;}; 
        if(sampleOne - 372 == sampleFour + sampleTwo){recursionCounter += 206;}; 
        if(sampleFour + 344 > sampleOne + sampleTwo){recursionCounter += 210;} else {recursionCounter += 210;}; 
        if(sampleFour - 78 >= sampleFour + sampleOne){recursionCounter += 212;}; 
        // The assigned value is 0, because both brackets equal sampleFour - sampleTwo.
        if(sampleTwo - 199 >= sampleTwo + 257){sampleFour = sampleFour - sampleTwo - (sampleFour - sampleTwo);}; 
        for(int kIndex = 0; kIndex < 1; kIndex++){
            recursionCounter += 217;
        }
        if(sampleTwo + sampleFour >= sampleTwo - sampleFour - (sampleOne + 179)){recursionCounter += 221;} else {recursionCounter += 221;}; 
        // Away from overflow the test is sampleOne <= 35; otherwise sampleFour becomes sampleTwo -
        // sampleOne + 782. In the example 475 fails the test, so sampleFour becomes 94 - 475 + 782
        // = 401.
        if(sampleFour - sampleOne >= sampleFour - 35){recursionCounter += 225;} else {sampleFour = sampleTwo + 216 - (sampleOne - 566);}; 
        for(int sIndex = 0; sIndex < 1; sIndex++){
            sampleThree = new TwentyKLOC6(); //Allocation
        }
        if(sampleOne + 44 < sampleOne - 150){recursionCounter += 233;} else {recursionCounter += 233;}; 
        // The bracket sampleTwo - sampleOne + (sampleOne - sampleTwo) is 0, so the test is
        // sampleOne + sampleTwo != sampleFour + 168; when the two are equal, the else allocates.
        if(sampleOne + sampleTwo != sampleFour + 168 + (sampleTwo - sampleOne + (sampleOne - sampleTwo))){recursionCounter += 237;} else {sampleThree = new TwentyKLOC6(); //Allocation
        }; 
        for(int bIndex = 0; bIndex < 2; bIndex++){
            // While sampleOne - sampleFour differs from sampleTwo + sampleFour, each pass adds 528
            // - sampleOne to sampleTwo. The second pass retests with the new sampleTwo, so the
            // addition happens once, twice or not at all.
            if(sampleOne - sampleFour != sampleTwo + sampleFour){sampleTwo = sampleFour - sampleOne - (sampleFour - sampleTwo - 528);}; 
        }
        if(sampleTwo - sampleOne > sampleFour + sampleTwo){sampleTwo = sampleFour + 95 + (sampleOne + sampleFour);}; 
        if(sampleFour + 563 == sampleOne - sampleTwo - (sampleFour + sampleTwo)){recursionCounter += 250;} else {recursionCounter += 250;}; 
        // The selector is sampleOne + sampleTwo - 869. Case 2 sets sampleTwo to 2*sampleOne +
        // sampleFour - 358.
        switchVar = sampleOne - 350 + (sampleTwo - 519);             switch (switchVar) {                 case 0:                     recursionCounter += 252;                     break;                 case 1:                     sampleTwo = sampleFour - sampleTwo - (sampleOne - 128);                     break;                 case 2:                     sampleTwo = sampleOne + sampleFour + (sampleOne - 358);                     break;                 case 3:                     recursionCounter += 260;                     break;                 default:                     recursionCounter += 262;                     break;             };
        // The selector is sampleOne - 77. Case 3 (sampleOne 80) sets sampleOne to 2*sampleFour -
        // 435, and case 4 (81) sets it to sampleFour + 2*sampleTwo - 504; cases 2 and 5 allocate.
        switchVar = sampleOne - 77;             switch (switchVar) {                 case 0:                     recursionCounter += 264;                     break;                 case 1:                     recursionCounter += 266;                     break;                 case 2:                     sampleThree = new TwentyKLOC6();                     break;                 case 3:                     sampleOne = sampleFour - 515 + (sampleFour + sampleOne);                     break;                 case 4:                     sampleOne = sampleFour + sampleTwo + (sampleTwo - 504);                     break;                 case 5:                     sampleThree = new TwentyKLOC6();                     break;                 default:                     recursionCounter += 280;                     break;             };
        // sampleFour cancels, so the else adds sampleTwo to sampleOne.
        if(sampleTwo - sampleOne > sampleFour + sampleOne){recursionCounter += 284;} else {sampleOne = sampleTwo + sampleFour + (sampleOne - sampleFour);}; 
        if(sampleTwo - sampleOne > sampleTwo + 409){sampleFour = sampleOne + sampleTwo + (sampleTwo + 399) + (sampleTwo - sampleOne);}; 
        // Only sampleFour from 364 to 366 keeps sampleTwo; every other value sets it to
        // 2*sampleFour - sampleTwo + 562, as sampleOne cancels.
        switchVar = sampleFour - 364;             switch (switchVar) {                 case 0:                     recursionCounter += 290;                     break;                 case 1:                     recursionCounter += 292;                     break;                 case 2:                     recursionCounter += 294;                     break;                 default:                     sampleTwo = sampleFour - sampleOne + (sampleFour - sampleTwo) + (sampleOne + 562);                     break;             };
        for(int rIndex = 0; rIndex < 1; rIndex++){
            if(sampleFour - 381 > sampleTwo - 26 && sampleTwo + 258 != sampleFour + 154 + (sampleOne - sampleFour)){recursionCounter += 301;}; 
        }
        switchVar = sampleTwo + 248;             switch (switchVar) {                 case 0:                     recursionCounter += 303;                     break;                 case 1:                     recursionCounter += 305;                     break;                 case 2:                     sampleTwo = sampleFour + 330 - (sampleTwo - sampleOne);                     break;                 default:                     recursionCounter += 310;                     break;             };
        if(sampleOne - sampleTwo < sampleOne + sampleTwo){recursionCounter += 314;} else {recursionCounter += 314;}; 
        if(sampleOne - 205 > sampleTwo - sampleOne){recursionCounter += 316;}; 
        // Unless sampleOne lies between -380 and -373, the default lowers sampleTwo by 190.
        switchVar = sampleOne + 380;             switch (switchVar) {                 case 0:                     recursionCounter += 318;                     break;                 case 1:                     recursionCounter += 320;                     break;                 case 2:                     recursionCounter += 322;                     break;                 case 3:                     recursionCounter += 324;                     break;                 case 4:                     sampleOne = sampleFour - 89 - (sampleTwo + 121);                     break;                 case 5:                     recursionCounter += 329;                     break;                 case 6:                     recursionCounter += 331;                     break;                 case 7:                     recursionCounter += 333;                     break;                 default:                     sampleTwo -= 190;                     break;             };
        for(int qIndex = 0; qIndex < 1; qIndex++){
            if(sampleFour + sampleTwo > sampleOne - sampleFour){recursionCounter += 340;}; 
        }
        if(sampleTwo - 132 == sampleFour + sampleTwo - (sampleTwo - 482)){recursionCounter += 344;} else {recursionCounter += 344;}; 
        // Case 1 sets sampleOne to sampleFour + sampleOne, and case 3 sets sampleFour to
        // sampleFour - sampleOne; the default allocates.
        switchVar = sampleTwo + 158;             switch (switchVar) {                 case 0:                     recursionCounter += 346;                     break;                 case 1:                     sampleOne = sampleTwo + sampleFour - (sampleTwo - sampleOne);                     break;                 case 2:                     sampleFour = sampleFour - sampleOne + (sampleFour - 257);                     break;                 case 3:                     sampleFour = sampleFour + sampleTwo - (sampleOne + sampleTwo);                     break;                 case 4:                     recursionCounter += 357;                     break;                 case 5:                     recursionCounter += 359;                     break;                 default:                     sampleThree = new TwentyKLOC6();                     break;             };
        if(sampleOne - 17 <= sampleFour - sampleTwo){recursionCounter += 364;}; 
        if(sampleOne - sampleTwo <= sampleFour + sampleTwo){recursionCounter += 366;}; 
        // Case 4 (sampleOne == -270) sets sampleOne to 0; cases 2, 5 and 6 allocate.
        switchVar = sampleOne + 274;             switch (switchVar) {                 case 0:                     recursionCounter += 368;                     break;                 case 1:                     recursionCounter += 370;                     break;                 case 2:                     sampleThree = new TwentyKLOC6();                     break;                 case 3:                     recursionCounter += 375;                     break;                 case 4:                     sampleOne = sampleOne - sampleFour - (sampleOne - sampleFour);                     break;                 case 5:                     sampleThree = new TwentyKLOC6();                     break;                 case 6:                     sampleThree = new TwentyKLOC6();                     break;                 case 7:                     recursionCounter += 386;                     break;                 default:                     recursionCounter += 388;                     break;             };
        if(sampleOne - sampleFour <= sampleTwo + sampleOne){sampleThree = new TwentyKLOC6(); //Allocation
        } else {sampleFour = sampleOne - sampleTwo + (sampleFour + sampleOne);}; 
        for(int dIndex = 0; dIndex < 1; dIndex++){
            sampleThree = new TwentyKLOC6(); //Allocation
        }
        // Keyed on sampleFour - 568. Case 6 means sampleFour is 574, so sampleOne becomes 122.
        // Case 7 means sampleFour is 575 and sets it to sampleOne + 584.
        switchVar = sampleFour - 568;             switch (switchVar) {                 case 0:                     recursionCounter += 399;                     break;                 case 1:                     recursionCounter += 401;                     break;                 case 2:                     sampleOne = sampleTwo + sampleOne + (sampleFour + sampleTwo);                     break;                 case 3:                     sampleThree = new TwentyKLOC6();                     break;                 case 4:                     recursionCounter += 409;                     break;                 case 5:                     recursionCounter += 411;                     break;                 case 6:                     sampleOne = sampleFour - 452;                     break;                 case 7:                     sampleFour = sampleOne + sampleFour + (sampleFour - 566);                     break;                 case 8:                     recursionCounter += 419;                     break;                 default:                     recursionCounter += 421;                     break;             };
        // sampleTwo cancels inside the bracket, which leaves 2*sampleFour. Both passes therefore
        // set sampleTwo to sampleOne - 463 - 2*sampleFour.
        for(int wIndex = 0; wIndex < 2; wIndex++){
            sampleTwo = sampleOne - 463 - (sampleFour - sampleTwo + (sampleTwo + sampleFour));
        }
        for(int dIndex = 0; dIndex < 1; dIndex++){
            recursionCounter += 426;
        }
        if(sampleTwo - sampleOne != sampleOne + sampleTwo + (sampleTwo - sampleFour)){recursionCounter += 430;} else {recursionCounter += 430;}; 
        if(sampleFour - sampleTwo <= sampleOne - 208){recursionCounter += 434;} else {recursionCounter += 434;}; 
        // Case 2 (sampleTwo 22) lowers sampleOne by 171; cases 0 and 1 allocate.
        switchVar = sampleTwo - 20;             switch (switchVar) {                 case 0:                     sampleThree = new TwentyKLOC6();                     break;                 case 1:                     sampleThree = new TwentyKLOC6();                     break;                 case 2:                     sampleOne = sampleOne - 171;                     break;                 default:                     recursionCounter += 445;                     break;             };
        // Only the local copy is decremented, so the caller's counter keeps its value.
        recursionCounter--;
    }

    /**
     * Returns sampleTwo from the guard for every counter. Past the guard it rewrites sampleTwo and
     * sampleThree through chained cancellations and switches, and returns the final sampleThree.
     * sampleOne is only rebound to new TwentyKLOC6 objects and never called through, so a null
     * argument causes no dereference here.
     */
    public static int TwentyKLOC7method4(int recursionCounter, TwentyKLOC6 sampleOne, int sampleTwo, int sampleThree) {
        // main's call returns 254. The case-1 call in TwentyKLOC7method3 gets back its own
        // sampleOne, which it passed third.
        if(recursionCounter > 0 && recursionCounter < 1){recursionCounter = recursionCounter - 1;} else {return sampleTwo;};
        int switchVar;
        if(sampleTwo + sampleThree < sampleThree + sampleTwo){recursionCounter += 6;}; 
        // With main's sampleThree 65 the selector is 520, and the default adds 17.
        switchVar = sampleThree + 455;             switch (switchVar) {                 case 0:                     recursionCounter += 8;                     break;                 case 1:                     recursionCounter += 10;                     break;                 case 2:                     sampleOne = new TwentyKLOC6();                     break;                 case 3:                     recursionCounter += 15;                     break;                 default:                     recursionCounter += 17;                     break;             };
        for(int eIndex = 0; eIndex < 1; eIndex++){
            // With 254 and 65 the first test holds (189 != 319) but 78 < -501 fails, so
            // sampleThree stays 65. If both held, sampleThree would become 15 - sampleTwo, since
            // sampleThree cancels.
            if(sampleTwo - sampleThree != sampleThree + sampleTwo && sampleTwo - 176 < sampleThree - 566){sampleThree = sampleThree - sampleTwo - (sampleThree - 15);}; 
        }
        // In the example 189 <= 763 holds, so 28 is added; the else would set sampleThree to 368 -
        // sampleTwo.
        if(sampleTwo - sampleThree <= sampleTwo + 509){recursionCounter += 28;} else {sampleThree = sampleThree + 368 - (sampleThree + sampleTwo);}; 
        for(int aIndex = 0; aIndex < 2; aIndex++){
            // On each pass, if sampleTwo + 22 > sampleTwo + sampleThree, sampleThree becomes
            // 2*sampleTwo. For 254 and 65 the test is 276 > 319, which fails both times.
            if(sampleTwo + 22 > sampleTwo + sampleThree){sampleThree = sampleTwo - sampleThree + (sampleThree + sampleTwo);}; 
        }
        // && binds tighter than ||, so the right-hand != alone can carry the test. For 65 the left
        // part fails (284 > 319 is false), but 243 != -64 holds. The assignment reduces to
        // -(sampleThree + 368) whatever sampleTwo is, giving -433.
        if(sampleThree + 219 > sampleThree + sampleTwo && sampleTwo + 517 > sampleTwo - sampleThree || sampleThree + 178 != sampleTwo - 318){sampleTwo = sampleThree + sampleTwo - (sampleThree + sampleTwo + (sampleTwo + 368 - (sampleTwo - sampleThree)));} else {recursionCounter += 38;}; 
        // After sampleThree cancels, the test is sampleTwo == 481. Otherwise sampleTwo becomes
        // sampleThree + 205, here 270.
        if(sampleThree - sampleTwo == sampleThree - 481){recursionCounter += 43;} else {sampleTwo = sampleThree - sampleTwo + (sampleTwo + 205);}; 
        if(sampleTwo + sampleThree >= sampleTwo - 313){recursionCounter += 48;} else {sampleOne = new TwentyKLOC6(); //Allocation
        }; 
        // For 270 and 65 the first test is 335 <= -343, which is false. The else then sets
        // sampleThree to sampleThree - sampleTwo - 658, here -863.
        if(sampleThree + sampleTwo <= sampleThree - 408){sampleTwo = sampleTwo + 147 - (sampleThree + 194) - (sampleTwo + sampleThree);} else {sampleThree = sampleTwo + sampleThree - (sampleTwo + 347) - (sampleTwo + 311);}; 
        // With -863 and 270 the first != compares -593 with -292 and holds, so sampleOne is
        // rebound.
        if(sampleThree + sampleTwo != sampleTwo - 562 || sampleTwo - sampleThree < sampleThree - 432){sampleOne = new TwentyKLOC6(); //Allocation
        }; 
        if(sampleTwo + sampleThree > sampleTwo + sampleThree - (sampleTwo - 138)){recursionCounter += 62;} else {recursionCounter += 62;}; 
        for(int aIndex = 0; aIndex < 1; aIndex++){
            // sampleThree cancels, so sampleTwo becomes sampleTwo - 81; 270 becomes 189.
            sampleTwo = sampleThree + sampleTwo - (sampleThree + 81);
        }
        if(sampleTwo - 273 < sampleTwo + sampleThree && sampleTwo + sampleThree < sampleTwo - sampleThree){recursionCounter += 69;}; 
        // The selector is sampleTwo - 2*sampleThree + 523, which for 189 and -863 is 2438. The
        // default then sets sampleTwo to 0, because both of its terms are sampleThree - sampleTwo.
        switchVar = sampleTwo - sampleThree - (sampleThree - 523);             switch (switchVar) {                 case 0:                     recursionCounter += 71;                     break;                 case 1:                     recursionCounter += 73;                     break;                 case 2:                     sampleTwo = sampleThree - sampleTwo - (sampleTwo - 179);                     break;                 default:                     sampleTwo = sampleThree - sampleTwo - (sampleThree - sampleTwo);                     break;             };
        if(sampleThree - 89 == sampleTwo + sampleThree && sampleTwo - 454 != sampleTwo + 82){recursionCounter += 83;} else {recursionCounter += 83;}; 
        switchVar = sampleThree + 373;             switch (switchVar) {                 case 0:                     recursionCounter += 85;                     break;                 case 1:                     recursionCounter += 87;                     break;                 case 2:                     recursionCounter += 89;                     break;                 case 3:                     recursionCounter += 91;                     break;                 case 4:                     sampleOne = new TwentyKLOC6();                     break;                 case 5:                     recursionCounter += 96;                     break;                 case 6:                     sampleOne = new TwentyKLOC6();                     break;                 default:                     recursionCounter += 101;                     break;             };
        for(int aIndex = 0; aIndex < 1; aIndex++){
            // Subtracting sampleThree from 0 and -863 gives 863.
            sampleTwo -= sampleThree;
        }
        // Case 0 sets sampleThree to -7 - sampleThree, and the default sets sampleTwo to
        // sampleThree - sampleTwo. The example's selector of 863 + 863 = 1726 reaches the default,
        // making sampleTwo -1726.
        switchVar = sampleTwo - sampleThree;             switch (switchVar) {                 case 0:                     sampleThree = sampleTwo - 7 - (sampleTwo + sampleThree);                     break;                 case 1:                     sampleOne = new TwentyKLOC6();                     break;                 case 2:                     recursionCounter += 112;                     break;                 default:                     sampleTwo = sampleThree - sampleTwo;                     break;             };
        // The sampleTwo terms on the left reduce to sampleTwo + sampleThree + 480. When the test
        // holds, sampleThree becomes -2*sampleThree.
        if(sampleTwo + 266 + (sampleThree - sampleTwo + (sampleTwo + 214)) <= sampleTwo - sampleThree){sampleThree = sampleTwo - sampleThree - (sampleTwo + sampleThree);} else {recursionCounter += 120;}; 
        for(int aIndex = 0; aIndex < 2; aIndex++){
            // The left side simplifies to -sampleTwo - 1211. Both passes see the same values, so
            // 124 is added twice or not at all.
            if(sampleTwo - 537 - (sampleTwo + 300 + (sampleTwo + 374)) != sampleTwo - 159){recursionCounter += 124;}; 
        }
        for(int uIndex = 0; uIndex < 1; uIndex++){
            // The test holds only when sampleThree == sampleTwo + 455, and then sampleThree
            // becomes 2*sampleTwo.
            if(sampleTwo + 425 == sampleThree - 30){sampleThree = sampleTwo + sampleThree - (sampleThree - sampleTwo);}; 
        }
        // The then branch sets sampleTwo to -484 - sampleTwo; the else rebinds sampleOne.
        if(sampleTwo - sampleThree < sampleThree - sampleTwo){sampleTwo = sampleThree - 484 - (sampleTwo + sampleThree);} else {sampleOne = new TwentyKLOC6(); //Allocation
        }; 
        // The test holds unless 2*sampleThree wraps to 0, and then sampleThree becomes 246 -
        // sampleThree.
        if(sampleTwo - sampleThree != sampleTwo + sampleThree){sampleThree = sampleTwo - sampleThree - (sampleTwo - 246);}; 
        for(int iIndex = 0; iIndex < 1; iIndex++){
            recursionCounter += 140;
        }
        // Case 6 (sampleTwo 74) sets sampleThree to 148, since sampleThree cancels; case 7 adds
        // sampleThree to sampleTwo.
        switchVar = sampleTwo - 68;             switch (switchVar) {                 case 0:                     recursionCounter += 142;                     break;                 case 1:                     recursionCounter += 144;                     break;                 case 2:                     recursionCounter += 146;                     break;                 case 3:                     recursionCounter += 148;                     break;                 case 4:                     recursionCounter += 150;                     break;                 case 5:                     recursionCounter += 152;                     break;                 case 6:                     sampleThree = sampleTwo - sampleThree + (sampleThree + sampleTwo);                     break;                 case 7:                     sampleTwo = sampleThree + sampleTwo;                     break;                 default:                     recursionCounter += 160;                     break;             };
        if(sampleTwo - sampleThree != sampleThree + sampleTwo){sampleOne = new TwentyKLOC6(); //Allocation
        } else {recursionCounter += 165;}; 
        // The then branch sets sampleTwo to 3*sampleThree + 55; the else sets sampleThree to
        // sampleThree + sampleTwo - 130.
        if(sampleTwo - sampleThree >= sampleTwo + sampleThree){sampleTwo = sampleThree + 55 + (sampleTwo + sampleThree) - (sampleTwo - sampleThree);} else {sampleThree = sampleThree - 274 + (sampleTwo + 144);}; 
        // The sums cancel in the second test, so it needs sampleThree == 55.
        if(sampleTwo - sampleThree <= sampleThree + sampleTwo && sampleThree + sampleTwo == sampleThree - 55 + (sampleThree + sampleTwo)){recursionCounter += 173;}; 
        for(int cIndex = 0; cIndex < 1; cIndex++){
            recursionCounter += 175;
        }
        if(sampleTwo + sampleThree <= sampleTwo - sampleThree){recursionCounter += 179;} else {sampleOne = new TwentyKLOC6(); //Allocation
        }; 
        for(int nIndex = 0; nIndex < 2; nIndex++){
            recursionCounter += 182;
        }
        // The selector is sampleThree - 2*sampleTwo - 477. Case 0 sets sampleTwo to 2*sampleThree,
        // and case 2 sets sampleThree to 2*sampleThree + 109.
        switchVar = sampleThree + 32 - (sampleTwo + 475) - (sampleTwo + 34);             switch (switchVar) {                 case 0:                     sampleTwo = sampleThree + sampleTwo - (sampleTwo - sampleThree);                     break;                 case 1:                     recursionCounter += 187;                     break;                 case 2:                     sampleThree = sampleThree + 353 + (sampleThree - 244);                     break;                 case 3:                     recursionCounter += 192;                     break;                 case 4:                     recursionCounter += 194;                     break;                 case 5:                     recursionCounter += 196;                     break;                 case 6:                     recursionCounter += 198;                     break;                 case 7:                     recursionCounter += 200;                     break;                 default:                     recursionCounter += 202;                     break;             };
        if(sampleTwo - 111 <= sampleTwo + 189 + (sampleThree + 303)){recursionCounter += 206;} else {sampleOne = new TwentyKLOC6(); //Allocation
        }; 
        // Case 0 sets sampleThree to 0, since its two brackets cancel; case 6 lowers sampleTwo by
        // 502.
        switchVar = sampleThree + 118;             switch (switchVar) {                 case 0:                     sampleThree = sampleTwo - sampleThree + (sampleThree - sampleTwo);                     break;                 case 1:                     recursionCounter += 212;                     break;                 case 2:                     sampleOne = new TwentyKLOC6();                     break;                 case 3:                     recursionCounter += 217;                     break;                 case 4:                     sampleOne = new TwentyKLOC6();                     break;                 case 5:                     recursionCounter += 222;                     break;                 case 6:                     sampleTwo -= 502;                     break;                 case 7:                     recursionCounter += 227;                     break;                 default:                     recursionCounter += 229;                     break;             };
        for(int qIndex = 0; qIndex < 2; qIndex++){
            recursionCounter += 231;
        }
        for(int uIndex = 0; uIndex < 2; uIndex++){
            recursionCounter += 233;
        }
        // The two sums are the same int, so <= holds, and the then branch sets sampleTwo to
        // sampleThree - 3*sampleTwo - 917.
        if(sampleTwo + sampleThree <= sampleThree + sampleTwo){sampleTwo = sampleThree - 524 + (sampleThree - sampleTwo) - (sampleTwo + 393) - (sampleTwo + sampleThree);} else {sampleTwo = sampleThree - 354 - (sampleThree - sampleTwo);}; 
        for(int kIndex = 0; kIndex < 2; kIndex++){
            if(sampleTwo + sampleThree < sampleTwo - 239){sampleOne = new TwentyKLOC6(); //Allocation
            }; 
        }
        // Case 1 (sampleThree 356) sets sampleTwo to -379.
        switchVar = sampleThree - 355;             switch (switchVar) {                 case 0:                     recursionCounter += 246;                     break;                 case 1:                     sampleTwo = sampleThree + 3 - (sampleThree + 382);                     break;                 case 2:                     recursionCounter += 251;                     break;                 case 3:                     recursionCounter += 253;                     break;                 default:                     recursionCounter += 255;                     break;             };
        // Case 2 (sampleThree 474) sets sampleThree to 2*sampleTwo + 430.
        switchVar = sampleThree - 472;             switch (switchVar) {                 case 0:                     recursionCounter += 257;                     break;                 case 1:                     recursionCounter += 259;                     break;                 case 2:                     sampleThree = sampleTwo - 44 + (sampleThree + sampleTwo);                     break;                 case 3:                     recursionCounter += 264;                     break;                 default:                     recursionCounter += 266;                     break;             };
        // The then branch sets sampleThree to 507 - sampleThree.
        if(sampleThree + sampleTwo < sampleTwo + 36){sampleThree = sampleTwo - sampleThree - (sampleTwo - 507);} else {recursionCounter += 271;}; 
        for(int bIndex = 0; bIndex < 1; bIndex++){
            // Both halves cancel, so after this single pass sampleTwo is 0 whatever it held
            // before.
            sampleTwo = sampleThree - sampleTwo + (sampleTwo - sampleThree);
        }
        if(sampleTwo + sampleThree < sampleThree - 501){recursionCounter += 278;} else {recursionCounter += 278;}; 
        // With sampleTwo at 0 the selector is -sampleThree. Case 0 (sampleThree 0) sets sampleTwo
        // to 638.
        switchVar = sampleTwo - sampleThree;             switch (switchVar) {                 case 0:                     sampleTwo = sampleThree + 208 + (sampleThree + 430);                     break;                 case 1:                     recursionCounter += 283;                     break;                 case 2:                     recursionCounter += 285;                     break;                 case 3:                     recursionCounter += 287;                     break;                 case 4:                     recursionCounter += 289;                     break;                 case 5:                     recursionCounter += 291;                     break;                 case 6:                     recursionCounter += 293;                     break;                 case 7:                     sampleOne = new TwentyKLOC6();                     break;                 default:                     recursionCounter += 298;                     break;             };
        if(sampleThree + 518 != sampleTwo - 214){recursionCounter += 300;}; 
        for(int bIndex = 0; bIndex < 2; bIndex++){
            if(sampleTwo - 324 < sampleThree + 341){recursionCounter += 304;}; 
        }
        for(int wIndex = 0; wIndex < 1; wIndex++){
            // sampleThree cancels and leaves -568 + 363, so sampleThree is -205 after every call
            // reaches this loop.
            sampleThree = sampleThree - 568 - (sampleThree - 363);
        }
        // sampleThree is -205 here, so the selector is 49, and the default sets sampleThree to
        // 2*sampleTwo + 9; with sampleTwo still 0 that is 9.
        switchVar = sampleThree + 254;             switch (switchVar) {                 case 0:                     recursionCounter += 309;                     break;                 case 1:                     sampleThree -= sampleTwo;                     break;                 case 2:                     recursionCounter += 314;                     break;                 case 3:                     recursionCounter += 316;                     break;                 case 4:                     recursionCounter += 318;                     break;                 default:                     sampleThree = sampleTwo + 292 + (sampleTwo - 283);                     break;             };
        for(int aIndex = 0; aIndex < 1; aIndex++){
            // The old sampleThree cancels, so sampleThree becomes sampleTwo + 63; 0 gives 63.
            sampleThree = sampleTwo - sampleThree + (sampleThree + 63);
        }
        // Away from overflow sampleThree - 545 is below sampleThree - 506, so the else rebinds
        // sampleOne.
        if(sampleThree - 545 >= sampleThree - 506){recursionCounter += 328;} else {sampleOne = new TwentyKLOC6(); //Allocation
        }; 
        // With sampleThree 63 the selector is -271, and the default adds 345. Case 2 would set
        // sampleTwo to 277, since sampleTwo cancels.
        switchVar = sampleThree - 334;             switch (switchVar) {                 case 0:                     sampleOne = new TwentyKLOC6();                     break;                 case 1:                     recursionCounter += 334;                     break;                 case 2:                     sampleTwo = sampleTwo - 72 - (sampleTwo - 349);                     break;                 case 3:                     recursionCounter += 339;                     break;                 case 4:                     recursionCounter += 341;                     break;                 case 5:                     recursionCounter += 343;                     break;                 default:                     recursionCounter += 345;                     break;             };
        for(int yIndex = 0; yIndex < 1; yIndex++){
            recursionCounter += 347;
        }
        // After the line above, sampleThree is sampleTwo + 63, so unless the previous switch's
        // case 2 changed sampleTwo the selector is -63 and the default rebinds sampleOne. Case 3
        // would give sampleThree -222, and case 5 gives sampleThree + 502.
        switchVar = sampleTwo - sampleThree;             switch (switchVar) {                 case 0:                     recursionCounter += 349;                     break;                 case 1:                     recursionCounter += 351;                     break;                 case 2:                     recursionCounter += 353;                     break;                 case 3:                     sampleThree = sampleThree - 432 - (sampleTwo - 213);                     break;                 case 4:                     recursionCounter += 358;                     break;                 case 5:                     sampleThree = sampleTwo + 502 - (sampleTwo - sampleThree);                     break;                 default:                     sampleOne = new TwentyKLOC6();                     break;             };
        // The default sets sampleThree to 2*sampleThree, since sampleTwo cancels; 63 becomes 126.
        switchVar = sampleThree - 317;             switch (switchVar) {                 case 0:                     recursionCounter += 366;                     break;                 case 1:                     recursionCounter += 368;                     break;                 default:                     sampleThree = sampleThree + sampleTwo + (sampleThree - sampleTwo);                     break;             };
        if(sampleThree + sampleTwo >= sampleTwo - sampleThree){recursionCounter += 375;} else {recursionCounter += 375;}; 
        if(sampleThree + 274 - (sampleTwo - 506) < sampleThree - sampleTwo){recursionCounter += 377;}; 
        if(sampleThree + sampleTwo <= sampleThree - 538){sampleOne = new TwentyKLOC6(); //Allocation
        }; 
        for(int bIndex = 0; bIndex < 1; bIndex++){
            if(sampleThree - sampleTwo > sampleTwo + sampleThree){recursionCounter += 384;}; 
        }
        for(int zIndex = 0; zIndex < 2; zIndex++){
            // The right side is -823, so the test is sampleTwo + sampleThree != -823. When it
            // holds, sampleTwo becomes -108 - sampleTwo, a map that undoes itself, so two
            // applications restore the start and one application leaves -108 - sampleTwo.
            if(sampleTwo + sampleThree != sampleTwo - 368 - (sampleTwo + 455)){sampleTwo = sampleThree - 108 - (sampleTwo + sampleThree);}; 
        }
        // Case 2 lowers sampleTwo by 416, since sampleThree cancels.
        switchVar = sampleThree - 407;             switch (switchVar) {                 case 0:                     recursionCounter += 391;                     break;                 case 1:                     recursionCounter += 393;                     break;                 case 2:                     sampleTwo = sampleTwo - sampleThree + (sampleThree - 416);                     break;                 case 3:                     recursionCounter += 398;                     break;                 case 4:                     recursionCounter += 400;                     break;                 case 5:                     recursionCounter += 402;                     break;                 case 6:                     recursionCounter += 404;                     break;                 default:                     recursionCounter += 406;                     break;             };
        // When the test holds, sampleThree cancels and becomes -722.
        if(sampleTwo + sampleThree <= sampleTwo - sampleThree){sampleThree = sampleThree - 257 - (sampleThree + 465);}; 
        for(int oIndex = 0; oIndex < 2; oIndex++){
            recursionCounter += 411;
        }
        for(int xIndex = 0; xIndex < 1; xIndex++){
            // sampleThree cancels, leaving sampleTwo - 163.
            sampleThree = sampleThree + sampleTwo - (sampleThree + 163);
        }
        if(sampleTwo + 1 <= sampleThree + 462){recursionCounter += 416;}; 
        // Case 0 (sum 0) sets sampleTwo to sampleThree + 493.
        switchVar = sampleTwo + sampleThree;             switch (switchVar) {                 case 0:                     sampleTwo = sampleThree + 493;                     break;                 case 1:                     recursionCounter += 421;                     break;                 case 2:                     recursionCounter += 423;                     break;                 default:                     recursionCounter += 425;                     break;             };
        if(sampleThree + 569 != sampleTwo + 88){recursionCounter += 429;} else {recursionCounter += 429;}; 
        if(sampleThree - sampleTwo <= sampleTwo - sampleThree){recursionCounter += 431;}; 
        if(sampleTwo + sampleThree != sampleThree - 209){recursionCounter += 435;} else {recursionCounter += 435;}; 
        // The left side reduces exactly to 227, so 437 is added when sampleThree + sampleTwo >=
        // 227.
        if(sampleThree + sampleTwo + 227 - (sampleTwo + sampleThree) <= sampleThree + sampleTwo){recursionCounter += 437;}; 
        if(sampleThree + 96 != sampleTwo - sampleThree){recursionCounter += 439;}; 
        for(int dIndex = 0; dIndex < 1; dIndex++){
            recursionCounter += 441;
        }
        for(int fIndex = 0; fIndex < 1; fIndex++){
            // Sets sampleThree to 2*sampleThree - 120, the value returned next; for example, 50
            // becomes -20.
            sampleThree = sampleThree - 106 + (sampleThree - 14);
        }
        // Only sampleThree leaves the method; the counter additions and the rebinding of sampleOne
        // stay local.
        return sampleThree;
    }

    /**
     * Builds one instance and calls each method once with a counter of 0, in declaration order,
     * ignoring every return value; TwentyKLOC7method3 is the call whose body runs in full.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // Needs the instance; it returns 243 at the guard, so obj's fields stay null.
        obj.TwentyKLOC7method0(0, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC3()); 
        // A static call that returns its last argument, 280, at once.
        TwentyKLOC7method1(0, 134, new TwentyKLOC0(), 280); 
        // Returns its second argument, 68, at once, so again no field is written.
        obj.TwentyKLOC7method2(0, 68, 76, new TwentyKLOC1()); 
        // Runs the full body with 122, 94 and 172, as traced inside that method.
        TwentyKLOC7method3(0, 122, 94, new TwentyKLOC6(), 172); 
        // Returns its third argument, 254, at once.
        TwentyKLOC7method4(0, new TwentyKLOC6(), 254, 65); 
    }

    /**
     * Makes the same calls in the same order as main, but takes the int arguments from the
     * parameters instead of constants.
     */
    public static void singleEntry(int par0, int par1, int par2, int par3, int par4, int par5) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        obj.TwentyKLOC7method0(0, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC3()); 
        // par0 is sampleOne and par1 is sampleThree; the guard returns par1 at once.
        TwentyKLOC7method1(0, par0, new TwentyKLOC0(), par1); 
        // par1 is sampleOne and par5 is sampleTwo; the guard returns par1.
        obj.TwentyKLOC7method2(0, par1, par5, new TwentyKLOC1()); 
        // par1, par3 and par4 become sampleOne, sampleTwo and sampleFour, and this is the call
        // whose body runs in full.
        TwentyKLOC7method3(0, par1, par3, new TwentyKLOC6(), par4); 
        // par0 is sampleTwo here, so the guard returns par0.
        TwentyKLOC7method4(0, new TwentyKLOC6(), par0, par1); 
    }
}
