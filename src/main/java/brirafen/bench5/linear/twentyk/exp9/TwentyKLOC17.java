/*
 * Runs a fixed chain of integer comparisons, switch dispatches and short loops over its int
 * arguments, adding to a local recursionCounter, rewriting those arguments and constructing
 * TwentyKLOC3 and TwentyKLOC18 objects. The instance methods store those objects in the kloc3 and
 * kloc18 fields of the receiver, so each field holds whatever the latest branch built. The static
 * method2 writes only its own kloc18 parameter. method0 calls method3 on the same instance, and
 * method1 may call method2 and store its int result in p. main and singleEntry each build a fresh
 * instance and call the four methods in order, each with a counter of 0.
 */
package brirafen.bench5.linear.twentyk.exp9;

/**
 * A new instance starts with both fields null until one of the instance methods assigns them.
 */
public class TwentyKLOC17 {
     /**
      * Overwritten by many branches in method0, method1 and method3; each write replaces the
      * previous object, so only the last TwentyKLOC18 built is held here.
      */
     TwentyKLOC18 kloc18;
     /**
      * Set to a new TwentyKLOC3 by branches in method0, method1 and method3; stays null until one
      * of those branches runs.
      */
     TwentyKLOC3 kloc3;
    /**
     * p and q are reassigned along the way, so later tests see the rewritten values rather than
     * the arguments. The traces below use main's call: counter 0, p=236, q=107.
     */
    public void TwentyKLOC17method0(int recursionCounter, int p, int q) {
        // Each path through this nested test decrements once: a positive int can't also be below
        // 1, so the inner else runs, and zero or below takes the outer else. main's 0 becomes -1.
        if (recursionCounter>0) if (recursionCounter<1) recursionCounter--; else recursionCounter--;else recursionCounter--;
        // Subtracting p from both sides, this asks whether -230 >= q. With p=236, q=107 it
        // compares 6 with 343 and fails, so method3 runs with the current counter, q as j and null
        // for both object arguments; method3 may replace kloc3 and kloc18 before this method goes
        // on.
        if (p - 230 >= q + p) recursionCounter = recursionCounter + 8;else  TwentyKLOC17method3(recursionCounter,null,q,null);
        // Only q from 372 to 378 picks cases 0 to 6; q=107 gives -265, and the default adds 25,
        // taking -1 to 24.
        switch (q - 372) {
            case 0:
                recursionCounter = recursionCounter + 11;
                break;
            case 1:
                recursionCounter = recursionCounter + 13;
                break;
            case 2:
                recursionCounter = recursionCounter + 15;
                break;
            case 3:
                recursionCounter = recursionCounter + 17;
                break;
            case 4:
                recursionCounter = recursionCounter + 19;
                break;
            case 5:
                recursionCounter = recursionCounter + 21;
                break;
            case 6:
                recursionCounter = recursionCounter + 23;
                break;
            default:
                recursionCounter = recursionCounter + 25;
                break;
        }
        // Without overflow this reduces to p >= 0; p=236 adds 29, while a negative p builds a new
        // TwentyKLOC18 instead.
        if (p + q >= q - p) recursionCounter = recursionCounter + 29;else kloc18 = new TwentyKLOC18();
        // The second clause reduces to 2q == p - 495; for q=107, p=236 that is 214 against -259,
        // so nothing is added.
        if ((q + 213 > q - p) && (p + q + (q - p) == p - 495)) recursionCounter = recursionCounter + 34;
        // Only case 3, p == 33, changes p instead of the counter; p=236 gives 206 and takes the
        // default.
        switch (p - 30) {
            case 0:
                recursionCounter = recursionCounter + 36;
                break;
            case 1:
                recursionCounter = recursionCounter + 38;
                break;
            case 2:
                recursionCounter = recursionCounter + 40;
                break;
            case 3:
                // Reduces to 2p + 70 - q, e.g. p=33, q=40 gives 96, which the later tests then
                // use.
                p = p + 70 - (q - p);
                break;
            case 4:
                recursionCounter = recursionCounter + 45;
                break;
            case 5:
                recursionCounter = recursionCounter + 47;
                break;
            case 6:
                recursionCounter = recursionCounter + 49;
                break;
            default:
                recursionCounter = recursionCounter + 51;
                break;
        }
        // Both branches add 55, so the counter grows by 55 whatever p and q are.
        if ((p + q > p - q) && (p - q != q + 388) && (p - q == q + p)) recursionCounter = recursionCounter + 55;else recursionCounter = recursionCounter + 55;
        // Without overflow p+393 is not below p+150, so the else rewrites p to 2p + 271; p=236
        // becomes 743, and q stays as it was.
        if ((p + 393 < p + 150)) q = q + (q + p + 311) -493; else p = p - 203 + (p -q) +(q+474);
        // A single pass. With p=743, q=107 the first clause holds (615 >= -636), and the second
        // clause's left side reduces to -(q + p) = -850, below p - 345 = 398, so 67 is added.
        for (int i = 0; i < 1; i++)
         {if ((q + 508 >= q - p) && (q - p + (p - q - (q + p)) < p - 345))recursionCounter = recursionCounter + 67;}
        // Both branches add 71, so the compound test does not change the counter.
        if (((q - 141 > p - 198 - (p + 508 - (p + q))) && (q - 263 > q + p))) recursionCounter = recursionCounter + 71;else  recursionCounter = recursionCounter + 71;
        // The left side reduces to -141 - p; equality would need 2p = -49, which no int meets
        // because 2p stays even even after wrapping, so 75 is added on each call.
        for (int i = 0; i < 1; i++)
         {if (p - q - (p + 141) + (q - p) != p - 92)recursionCounter = recursionCounter + 75;}
        for (int i = 0; i < 1; i++)
         {recursionCounter = recursionCounter + 77;}
        // The second clause reduces to q > 174; q=107 fails it, so main's path adds nothing here.
        if ((q + p >= p - q) && (p + q > p + 174))recursionCounter = recursionCounter + 81;
        // Reduces to 2p != q - 35; with p=743, q=107 it compares 1486 with 72, so 85 is added.
        for (int i = 0; i < 1; i++)
         {if (q + p != q - 35 + (q - p)) recursionCounter = recursionCounter + 85;}
        // Reduces to p > 503; when it holds p becomes q - 474 and its old value is dropped, e.g.
        // p=743, q=107 gives -367.
        if (p + q > q + 503) p = p - 474 + (q - p);
        // Two passes, so 180 in total.
        for (int i = 0; i < 2; i++)
         {recursionCounter = recursionCounter + 90;}
        // Holds unless p == -463; p then becomes 2p + 219 - q, e.g. -367 gives -734 + 219 - 107 =
        // -622.
        if ((q - p != q + 463))p = p + 219 - (q - p);
        // Reduces to p < 0 without overflow; p=-622 adds 97.
        for (int i = 0; i < 1; i++)
         {if (q - p > q + p)recursionCounter = recursionCounter + 97;}
        // Both passes replace kloc18, so only the second object stays. The braced block after the
        // loop is not part of it and runs once: it replaces kloc18 again when p < 0, otherwise
        // adds 104.
        for (int i = 0; i < 2; i++)
        {kloc18 = new TwentyKLOC18();
        }
         {if ((q - p > q + p)) kloc18 = new TwentyKLOC18();else recursionCounter = recursionCounter + 104;}
        // Reduces to p <= 0; p=-622 adds 107.
        if (q + p <= q - p) recursionCounter = recursionCounter + 107;
        // Reduces to p < -10; any larger p gets a new TwentyKLOC3 in kloc3. p=-622 adds 111.
        if ((q - p > q + 10)) recursionCounter = recursionCounter + 111;else kloc3 = new TwentyKLOC3();
        // Only p from 390 to 394 hits the numbered cases; the default sets q to p - q, e.g.
        // p=-622, q=107 gives q=-729.
        switch (p - 390) {
            case 0:
                recursionCounter = recursionCounter + 114;
                break;
            case 1:
                // Reduces to 3p - 253; this case means p == 391, so q becomes 920.
                q = p + 168 + (p - 295) + (p - 126);
                break;
            case 2:
                recursionCounter = recursionCounter + 119;
                break;
            case 3:
                recursionCounter = recursionCounter + 121;
                break;
            case 4:
                recursionCounter = recursionCounter + 123;
                break;
            default:
                q = p - q;
                break;
        }
        // Reduces to q != -123; q=-729 adds 128.
        if ((p + q != p - 123))recursionCounter = recursionCounter + 128;
        // Case 2, p == 386, replaces kloc3 instead of adding to the counter; p=-622 takes the
        // default 137.
        switch (p - 384) {
            case 0:
                recursionCounter = recursionCounter + 130;
                break;
            case 1:
                recursionCounter = recursionCounter + 132;
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                recursionCounter = recursionCounter + 137;
                break;
        }
        // Without overflow the first clause reduces to p < 251 and the second to p >= -951, so 139
        // is added only for p in that range.
        if (p + q < q + 251 && p + 289 >= p + q - (q + 334 + (p + 328))) recursionCounter = recursionCounter + 139;
        // Reduces to q <= 0 without overflow; q=-729 from the default above takes the kloc18
        // branch, and positive q adds 144.
        if ((p - q >= q + p ))
         {kloc18 = new TwentyKLOC18();
        }else  recursionCounter = recursionCounter + 144;
        // Both branches add 148.
        if ((p + q >= p - q))recursionCounter = recursionCounter + 148;else  recursionCounter = recursionCounter + 148;
        // Both branches assign a new TwentyKLOC18, so kloc18 is replaced whatever the test gives.
        if ((p - q <= p + 192 - (q + 431) && q - 312 >= q + 66))
         {kloc18 = new TwentyKLOC18();
        }else  {kloc18 = new TwentyKLOC18();
        }
        // Reduces to q < -236 without overflow.
        if (p - q > p + 236) recursionCounter = recursionCounter + 156;
        // p+256 and p+61 differ by 195 for every int p, even after wrapping, so kloc18 is replaced
        // here on each call.
        if (p + 256 != p + 61) kloc18 = new TwentyKLOC18();else q = q + 480 - (p + q);
        // The test reduces to q > p + 395; q then becomes q - p - 57.
        for (int i = 0; i < 1; i++)
         {if (p + 381 - ( q + 213 - (p - 140) )< p - 367) q= q  - 302 -(p -245);}
        // Reduces to 2q - p != 116.
        if ((q - p != p + 116 - (p + q)))recursionCounter = recursionCounter + 169;
        // Reduces to q > 293.
        if (p + 293 < q + p) recursionCounter = recursionCounter + 171;
        // Only q from -291 to -289 hits the numbered cases; any other q replaces kloc18.
        switch (q + 291) {
            case 0:
                recursionCounter = recursionCounter + 173;
                break;
            case 1:
                recursionCounter = recursionCounter + 175;
                break;
            case 2:
                recursionCounter = recursionCounter + 177;
                break;
            default:
                kloc18 = new TwentyKLOC18();
                break;
        }
        // Cases 2 and 3, p equal to 236 or 237, both replace kloc18; only p from 234 to 238 avoids
        // the default.
        switch (p - 234) {
            case 0:
                recursionCounter = recursionCounter + 182;
                break;
            case 1:
                recursionCounter = recursionCounter + 184;
                break;
            case 2:
                kloc18 = new TwentyKLOC18();
                break;
            case 3:
                kloc18 = new TwentyKLOC18();
                break;
            case 4:
                recursionCounter = recursionCounter + 192;
                break;
            default:
                recursionCounter = recursionCounter + 194;
                break;
        }
        // One pass adding 196.
        for (int i = 0; i < 1; i++){ recursionCounter = recursionCounter + 196;}
        // Both branches add 200.
        if ((p + 330  + (p + q) - (q + p +507 ) -(p + 123) >p+q)) recursionCounter = recursionCounter + 200;else  recursionCounter = recursionCounter + 200;
        // Reduces to p > q + 430; otherwise 205 is added.
        if (q + 347 < p - 83) kloc3 = new TwentyKLOC3();else  recursionCounter = recursionCounter + 205;
        // Case 1, q == 438, sets p to 2(p + q) instead of touching the counter.
        switch (q - 437) {
            case 0:
                kloc3 = new TwentyKLOC3();
                break;
            case 1:
                // Example: q=438, p=10 gives p = 896.
                p = q + p + (p + q);
                break;
            case 2:
                recursionCounter = recursionCounter + 213;
                break;
            case 3:
                recursionCounter = recursionCounter + 215;
                break;
            default:
                recursionCounter = recursionCounter + 217;
                break;
        }
        // The first clause reduces to p >= 4q - 134, e.g. q=10 needs p >= -94.
        if ((p - q >= q + p + (q - 134 - (p -q))) || (p + q < q + p - 343)) recursionCounter = recursionCounter + 219;
        // Both branches add 223.
        if (q - 346 >= q - 274)recursionCounter = recursionCounter + 223;else  recursionCounter = recursionCounter + 223;
        if ((p + q > q - p && (p + 159 == p - 369))) kloc18 = new TwentyKLOC18();
        // Reduces to q > 0 without overflow; otherwise 231 is added.
        if (p + q > p - q) kloc18 = new TwentyKLOC18(); else recursionCounter = recursionCounter + 231;
        // Dispatches on q - p: a difference of 0 or anything outside 1 to 3 replaces kloc3, 2
        // replaces kloc18, and 3 rewrites p.
        switch (q - p) {
            case 0:
                kloc3 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter = recursionCounter + 236;
                break;
            case 2:
                kloc18 = new TwentyKLOC18();
                break;
            case 3:
                // Reduces to -103 - p, e.g. p=5 gives -108.
                p = q - 103 - (p + q);
                break;
            default:
                kloc3 = new TwentyKLOC3();
                break;
        }
        // Both branches add 249.
        if ((p - 115 <= q + 217 + (p - q)))recursionCounter = recursionCounter + 249;else  recursionCounter = recursionCounter + 249;
        if ((p + 478 <= p + 324))kloc18 = new TwentyKLOC18();
        if ((q + 435 == q + 55))recursionCounter = recursionCounter + 254;
        // Reduces to p >= -197; q then grows by 8, otherwise the counter takes 259.
        if ((q + p >=q - 197)) q =q + 8;
        else  recursionCounter = recursionCounter + 259;
        // Only p from 39 to 41 picks numbered cases.
        switch (p - 39) {
            case 0:
                recursionCounter = recursionCounter + 261;
                break;
            case 1:
                recursionCounter = recursionCounter + 263;
                break;
            case 2:
                recursionCounter = recursionCounter + 265;
                break;
            default:
                recursionCounter = recursionCounter + 267;
                break;
        }
        // Java passes ints by value, so this decrement and every counter update above change only
        // this call's copy.
        recursionCounter--;
    }

    /**
     * Rewrites i, p and j as it goes and fills kloc3 and kloc18; kloc1 is a parameter, so
     * assigning it only replaces the local reference. The traces below use main's call: counter 0,
     * i=340, p=53, j=364.
     */
    public void TwentyKLOC17method1(int recursionCounter, int i, int p, int j, TwentyKLOC1 kloc1) {
        // Decrements once on each path, as in method0; 0 becomes -1.
        if (recursionCounter>0) if (recursionCounter<1) recursionCounter--; else recursionCounter--;else recursionCounter--;
        if ((i + p != p + i))if (p + 196 == j - p) if (i - 273 > p - i) recursionCounter = recursionCounter + 8;
        // The middle test reduces to i == 189, and all three nested tests must hold for 14 to be
        // added.
        if ((p - j > j - i))if (j - 189 == j + p + (p - j) + (j - p) -(p + i))if (j - p <= i -j) recursionCounter = recursionCounter + 14;
        // The inner test reduces to p > 392; with p=53 the outer test holds (-287 <= 15) but the
        // inner one fails.
        if (p - i <= p - 38)if (j + 392 < j + p) kloc18 = new TwentyKLOC18();
        // With main's numbers p - j = -311 and i - 304 = 36, so 22 is added. When they match, p
        // takes method2's result, and method2 returns its j argument from its first line, so p
        // becomes j.
        if (p - j == i - 304)p = TwentyKLOC17method2(recursionCounter,j,null,p);else recursionCounter = recursionCounter + 22;
        // One pass, replacing kloc3.
        for (int k = 0; k < 1; k++)
         kloc3 = new TwentyKLOC3();
        // Reduces to i == 101; the three passes add 29 each when it holds.
        for (int k = 0; k < 3; k++)
        {if ( (j - i == j + i - 202))recursionCounter = recursionCounter + 29;}
        // Reduces to p < 0 without overflow.
        for (int k = 0; k < 3; k++)
        {if (j - p > p + j)recursionCounter = recursionCounter + 33;}
        // p becomes p + 2j + i + 472; with p=53, j=364, i=340 that is 1593. Otherwise kloc3 is
        // replaced.
        if (j + 84 >  p - i)p = p + j + (i + 355) + (j - i) +(i +117);else  kloc3 = new TwentyKLOC3();
        // Three passes, 123 in all.
        for (int k = 0; k < 3; k++)
        {recursionCounter = recursionCounter + 41;}
        for (int k = 0; k < 1; k++)
         recursionCounter = recursionCounter + 43;
        // p - j picks the amount; with p=1593, j=364 the difference 1229 takes the default 51.
        switch (p - j) {
            case 0:
                recursionCounter = recursionCounter + 45;
                break;
            case 1:
                recursionCounter = recursionCounter + 47;
                break;
            case 2:
                recursionCounter = recursionCounter + 49;
                break;
            default:
                recursionCounter = recursionCounter + 51;
                break;
        }
        // The test reduces to i + j > 0 without overflow, and j becomes i - 90 whatever p is;
        // i=340 gives j=250.
        for (int k = 0; k < 1; k++)
         {if (p + i > p - j)j = p - 90 - (p - i) ;}
        // Case 1 sets i to 121 - p, since j cancels. With j=250, i=340 the difference -90 takes
        // the default.
        switch (j - i) {
            case 0:
                recursionCounter = recursionCounter + 58;
                break;
            case 1:
                i = j + 121 - (j+p);
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter = recursionCounter + 66;
                break;
            case 4:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                recursionCounter = recursionCounter + 71;
                break;
        }
        for (int k = 0; k < 2; k++)
         {recursionCounter = recursionCounter + 73;}
        // Holds unless j == 196; j becomes i + p + 949, so i=340, p=1593 gives 2882.
        if (p - j != p - 196)j = i + 506 + (p + 443);
        else recursionCounter = recursionCounter + 78;
        // Reduces to p <= 0 without overflow.
        for (int k = 0; k < 2; k++)
         {if (i + p <= i - p)recursionCounter = recursionCounter + 82;}
        // On main's path p + i = 1933 is below j - 343 = 2539, so 86 is added; otherwise kloc1 is
        // replaced locally.
        if (p + i < j -343)recursionCounter = recursionCounter + 86;
        else  kloc1 = new TwentyKLOC1();
        // Both passes replace kloc18, leaving the second object.
        for (int k = 0; k < 2; k++)
         kloc18 = new TwentyKLOC18();
        // Adds 92 when i != j and p + i <= j + 383.
        if ((p + i != p + j )){if (p + i <= j + 383){recursionCounter = recursionCounter + 92;}}
        // Reduces to -55 - i, so j's old value is dropped; i=340 gives -395.
        for (int k = 0; k < 1; k++)
         j = j - 55 -(i + j);
        if (j - 105 != i - p)recursionCounter = recursionCounter + 97;
        for (int k = 0; k < 1; k++)
         {if (p + j > i - 407)recursionCounter = recursionCounter + 101;}
        // Reduces to i > j + 460 without overflow.
        if (i - 332 > j + 128)recursionCounter = recursionCounter + 103;
        // Reduces to j > -p without overflow.
        if (i + j > i - p)recursionCounter = recursionCounter + 105;
        // The first clause reduces to i + j <= 0, and the second holds for every p since the two
        // sides differ by 259.
        if (p - i + (i + j) <= p - i && p - 411 != p - 152)recursionCounter = recursionCounter + 107;
        // p + 185 and p - 269 differ by 454 for every int p, so the else runs, setting p to p - i
        // + j + 115.
        if (p + 185 == p - 269)recursionCounter = recursionCounter + 111;
        else  p = p - i +(j + 115);
        // Only j from -199 to -191 hits numbered cases; case 4 sets j to p - 99 and case 5 sets j
        // to i + p - 550.
        switch (j + 199) {
            case 0:
                recursionCounter = recursionCounter + 114;
                break;
            case 1:
                recursionCounter = recursionCounter + 116;
                break;
            case 2:
                recursionCounter = recursionCounter + 118;
                break;
            case 3:
                recursionCounter = recursionCounter + 120;
                break;
            case 4:
                j = p - i + (i -99);
                break;
            case 5:
                j = i - 380 - (i + 170 - (p + i));
                break;
            case 6:
                kloc18 = new TwentyKLOC18();
                break;
            case 7:
                kloc3 = new TwentyKLOC3();
                break;
            case 8:
                kloc18 = new TwentyKLOC18();
                break;
            default:
                recursionCounter = recursionCounter + 137;
                break;
        }
        // Three passes each replace kloc18.
        for (int k = 0; k < 3; k++)
         kloc18 = new TwentyKLOC18();
        // Both branches add 144.
        if (i + 88 == j + i)recursionCounter = recursionCounter + 144;
        else  recursionCounter = recursionCounter + 144;
        // Only i from -126 to -119 hits numbered cases; case 1, i == -125, replaces kloc3.
        switch (i + 126) {
            case 0:
                recursionCounter = recursionCounter + 146;
                break;
            case 1:
                kloc3 = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter = recursionCounter + 151;
                break;
            case 3:
                recursionCounter = recursionCounter + 153;
                break;
            case 4:
                recursionCounter = recursionCounter + 155;
                break;
            case 5:
                recursionCounter = recursionCounter + 157;
                break;
            case 6:
                recursionCounter = recursionCounter + 159;
                break;
            case 7:
                recursionCounter = recursionCounter + 161;
                break;
            default:
                recursionCounter = recursionCounter + 163;
                break;
        }
        // Reduces to i > -391 without overflow.
        for (int k = 0; k < 1; k++)
         {if (j - i < j + 391)recursionCounter = recursionCounter + 167;}
        for (int k = 0; k < 1; k++)
         recursionCounter = recursionCounter + 169;
        // p from 346 to 348 adds to the counter; any other p replaces kloc3.
        switch (p - 346) {
            case 0:
                recursionCounter = recursionCounter + 171;
                break;
            case 1:
                recursionCounter = recursionCounter + 173;
                break;
            case 2:
                recursionCounter = recursionCounter + 175;
                break;
            default:
                kloc3 = new TwentyKLOC3();
                break;
        }
        // Both branches add 182.
        if (j - p <= i + 425)recursionCounter = recursionCounter + 182;
        else  recursionCounter = recursionCounter + 182;
        // The test reduces to j + p < 0 and the update to j = -j - i; it is checked again each
        // pass, e.g. i=0, p=5, j=-10 sets j to 10 on the first pass and then stops matching.
        for (int k = 0; k < 3; k++)
         {if (i - p > i + j)j = p - j -(i+p);}
        for (int k = 0; k < 1; k++)
         recursionCounter = recursionCounter + 189;
        // The switch value is i + p - j - 162; cases 4 and 5 replace kloc3 and case 7 replaces
        // kloc18.
        switch (i - 162 + (p - j)) {
            case 0:
                recursionCounter = recursionCounter + 191;
                break;
            case 1:
                recursionCounter = recursionCounter + 193;
                break;
            case 2:
                recursionCounter = recursionCounter + 195;
                break;
            case 3:
                recursionCounter = recursionCounter + 197;
                break;
            case 4:
                kloc3 = new TwentyKLOC3();
                break;
            case 5:
                kloc3 = new TwentyKLOC3();
                break;
            case 6:
                recursionCounter = recursionCounter + 205;
                break;
            case 7:
                kloc18 = new TwentyKLOC18();
                break;
            default:
                recursionCounter = recursionCounter + 210;
                break;
        }
        // Any i + j outside 0 to 6 replaces kloc18.
        switch (i + j) {
            case 0:
                recursionCounter = recursionCounter + 212;
                break;
            case 1:
                recursionCounter = recursionCounter + 214;
                break;
            case 2:
                recursionCounter = recursionCounter + 216;
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            case 4:
                // i - 438 - (i - 392) reduces to -46, so j becomes -46 whatever i is.
                j = i - 438 - (i -392);
                break;
            case 5:
                recursionCounter = recursionCounter + 224;
                break;
            case 6:
                recursionCounter = recursionCounter + 226;
                break;
            default:
                kloc18 = new TwentyKLOC18();
                break;
        }
        // Both branches add 233.
        if (i - j == i + p)recursionCounter = recursionCounter + 233;
        else  recursionCounter = recursionCounter + 233;
        // Reduces to i > 405 without overflow.
        if (p - i < p - 405)recursionCounter = recursionCounter + 235;
        for (int k = 0; k < 1; k++)
         {recursionCounter = recursionCounter + 237;}
        // The test doesn't depend on k, so the three passes either all replace kloc3 or none do.
        for (int k = 0; k < 3; k++)
         {if (p - i > j + 298)kloc3 = new TwentyKLOC3();}
        // Reduces to p + 2j - 521 == i.
        if (p - 495+(j-26)== i - j)kloc3 = new TwentyKLOC3();
        // Both branches add 249.
        if (j + p < p - i)recursionCounter = recursionCounter + 249;
        else  recursionCounter = recursionCounter + 249;
        // Reduces to j > p; j then becomes p - j, since i cancels.
        if (j + i > p + i)j = i + p -(j + i);
        // The last clause alone reduces to j <= p, so any such pair replaces kloc18.
        if ((p - i <= j - 403 && i + p == p - j) || i - p <= i - j)kloc18 = new TwentyKLOC18();else recursionCounter = recursionCounter + 257;
        // Reduces to j == 167; otherwise kloc1 is replaced locally.
        if (i - 167 == i - j)recursionCounter = recursionCounter + 261;
        else  kloc1 = new TwentyKLOC1();
        // Reduces to i + p < 2j; otherwise i becomes j + 14, since i cancels.
        if (i - j < j - p)recursionCounter = recursionCounter + 266;
        else  i = i +14 - (i - j);
        // Changes only this call's copy of the counter.
        recursionCounter--;
    }

    /**
     * Static, so kloc18 here is the parameter, and writes to it never reach an instance field.
     * method1 stores the returned int in p.
     */
    public static int TwentyKLOC17method2(int recursionCounter,int j, TwentyKLOC18 kloc18, int i) {
        // Returns j on each path: a positive counter fails the inner test, since no int is both
        // above 0 and below 1, and reaches the inner else, and any other counter reaches the outer
        // else. main's call with j=39 returns 39.
        if (recursionCounter>0) if (recursionCounter<1) recursionCounter--; else return j;else return j;
        for (int k = 0; k < 1; k++)
        {recursionCounter = recursionCounter + 6;}
        // i from 55 to 63 picks numbered cases; the default sets i to 55 - i - j.
        switch (i - 55) {
            case 0:
                recursionCounter = recursionCounter + 8;
                break;
            case 1:
                recursionCounter = recursionCounter + 10;
                break;
            case 2:
                recursionCounter = recursionCounter + 12;
                break;
            case 3:
                j = j + i;
                break;
            case 4:
                // Reduces to 3i - j - 333; this case means i == 59, giving -156 - j.
                j = i - j + (i - 23 + (i - 310));
                break;
            case 5:
                i = j + i + (j - 175 + (i + 260));
                break;
            case 6:
                kloc18 = new TwentyKLOC18();
                break;
            case 7:
                recursionCounter = recursionCounter + 26;
                break;
            case 8:
                recursionCounter = recursionCounter + 28;
                break;
            default:
                i = j - i - (j + 204) - (j - 259);
                break;
        }
        // Reduces to j >= 100; j then becomes 2i - 719.
        if (i + 100 <= i + j)j = i - 249 + (i - 470);
        else  recursionCounter = recursionCounter + 36;
        switch (j + 146) {
            case 0:
                recursionCounter = recursionCounter + 38;
                break;
            case 1:
                recursionCounter = recursionCounter + 40;
                break;
            case 2:
                recursionCounter = recursionCounter + 42;
                break;
            case 3:
                recursionCounter = recursionCounter + 44;
                break;
            case 4:
                recursionCounter = recursionCounter + 46;
                break;
            default:
                // Reduces to -i - 210, dropping j's old value.
                j = j - i - (j + 210);
                break;
        }
        if (j + 486 >= j - 273 && i + 41 >= i - 59 + (j + 30))recursionCounter = recursionCounter + 53;
        for (int k = 0; k < 1; k++)
         kloc18 = new TwentyKLOC18();
        for (int k = 0; k < 1; k++)
         {if (j -198 > j - 292)kloc18 = new TwentyKLOC18();}
        switch (i + 224) {
            case 0:
                recursionCounter = recursionCounter + 63;
                break;
            case 1:
                recursionCounter = recursionCounter + 65;
                break;
            default:
                recursionCounter = recursionCounter + 67;
                break;
        }
        switch (j + i) {
            case 0:
                recursionCounter = recursionCounter + 69;
                break;
            case 1:
                recursionCounter = recursionCounter + 71;
                break;
            case 2:
                // Reduces to i - 324.
                i = j - 324 + (i - j);
                break;
            case 3:
                recursionCounter = recursionCounter + 76;
                break;
            case 4:
                recursionCounter = recursionCounter + 78;
                break;
            case 5:
                recursionCounter = recursionCounter + 80;
                break;
            case 6:
                kloc18 = new TwentyKLOC18();
                break;
            default:
                recursionCounter = recursionCounter + 85;
                break;
        }
        if ((i - 249 >= i + 140)) {if (j - i < i - j - 489 && j - i >= j + 32)recursionCounter = recursionCounter + 91;}
        if (i - 487 <= j - i - (i + j))recursionCounter = recursionCounter + 93;
        if (j - 318 == i + 319)recursionCounter = recursionCounter + 95;
        // Both branches add 99.
        if (i + 76 <= j + 210)recursionCounter = recursionCounter + 99;
        else  recursionCounter = recursionCounter + 99;
        for (int k = 0; k < 2; k++)
         {if (i + 200 >= j - 79)recursionCounter = recursionCounter + 103;}
        // Reduces to i <= 0 without overflow; otherwise i becomes i + 385.
        if (i + j <= j - i)recursionCounter = recursionCounter + 107;
        else  i = j + i - (j - 385);
        for (int k = 0; k < 1; k++)
         recursionCounter = recursionCounter + 110;
        // Case 1, j == 218, sets j to 2i - 792; case 3, j == 220, sets it to 104 - i; case 4, j ==
        // 221, sets it to -433 - i.
        switch (j - 217) {
            case 0:
                recursionCounter = recursionCounter + 112;
                break;
            case 1:
                j = i - 344 + (i - 448);
                break;
            case 2:
                recursionCounter = recursionCounter + 117;
                break;
            case 3:
                j = j + 104 - (i + j);
                break;
            case 4:
                j = j - 518 - (i + 136);
                break;
            case 5:
                recursionCounter = recursionCounter + 125;
                break;
            case 6:
                recursionCounter = recursionCounter + 127;
                break;
            case 7:
                recursionCounter = recursionCounter + 129;
                break;
            default:
                recursionCounter = recursionCounter + 131;
                break;
        }
        switch (i + 411) {
            case 0:
                // This case means i == -411, so i becomes -218 - j.
                i = j + 462 - (j + 269) + (i - j);
                break;
            case 1:
                recursionCounter = recursionCounter + 136;
                break;
            case 2:
                kloc18 = new TwentyKLOC18();
                break;
            case 3:
                recursionCounter = recursionCounter + 141;
                break;
            case 4:
                recursionCounter = recursionCounter + 143;
                break;
            case 5:
                recursionCounter = recursionCounter + 145;
                break;
            case 6:
                recursionCounter = recursionCounter + 147;
                break;
            case 7:
                kloc18 = new TwentyKLOC18();
                break;
            default:
                recursionCounter = recursionCounter + 152;
                break;
        }
        if (j + 62 < j - i - (j + 300 + (j - i)))recursionCounter = recursionCounter + 154;
        // i - j - (i - j) is 0 for any i and j, wrapping included, so the passes leave j at 0.
        for (int k = 0; k < 3; k++)
         j = i - j - (i - j);
        // The update is 2j, so with j at 0 from the loop above it stays 0.
        if (j - i - (j + i) >= j - 258 && j + i >= j - 415)j = j + i + (j - i);
        // j - i - (j - i) is 0 for any values, so j is 0 after this line whenever the test holds.
        if (i + j != j - 370)j = j - i - (j - i);
        if (i - 138 == j + 510 && i-152 > i + j && j + 417 > i + 198 )kloc18 = new TwentyKLOC18();
        else  recursionCounter = recursionCounter + 168;
        // Reduces to i + j > 0 without overflow; otherwise kloc18 is replaced.
        if (i - j > i - j - (i + j))recursionCounter = recursionCounter + 172;
        else  kloc18 = new TwentyKLOC18();
        // The switch value reduces to -422 for every j, so the default replaces kloc18 on each
        // run.
        switch (j - 486 - (j - 64)) {
            case 0:
                recursionCounter = recursionCounter + 175;
                break;
            case 1:
                kloc18 = new TwentyKLOC18();
                break;
            case 2:
                recursionCounter = recursionCounter + 180;
                break;
            default:
                kloc18 = new TwentyKLOC18();
                break;
        }
        // Each pass sets i to 2i + j + 111; from i=1, j=0 the passes give 113, 337, 785.
        for (int k = 0; k < 3; k++)
         i = i + j + (i + 111);
        switch (i + 227) {
            case 0:
                recursionCounter = recursionCounter + 188;
                break;
            case 1:
                recursionCounter = recursionCounter + 190;
                break;
            case 2:
                j = i + j + (j - 322);
                break;
            default:
                recursionCounter = recursionCounter + 195;
                break;
        }
        // Reduces to i + 2j + 458.
        for (int k = 0; k < 1; k++)
         i = j + i + (j + 458);
        if (j - i <= j - 499)recursionCounter = recursionCounter + 200;
        for (int k = 0; k < 2; k++)
         {if (i - 316 < i + 165)recursionCounter = recursionCounter + 204;}
        for (int k = 0; k < 2; k++)
         {if (i - 437 == j + 204 + (j - i))recursionCounter = recursionCounter + 208;}
        // The default sets i to j - 461, since i cancels.
        switch (i - j) {
            case 0:
                recursionCounter = recursionCounter + 210;
                break;
            case 1:
                kloc18 = new TwentyKLOC18();
                break;
            case 2:
                recursionCounter = recursionCounter + 215;
                break;
            case 3:
                i = i + 497 - (j - i + 210) -(i + j);
                break;
            case 4:
                recursionCounter = recursionCounter + 220;
                break;
            default:
                i = i + j - (i + 461);
                break;
        }
        if (i + j != j - 165 + (j - 449))recursionCounter = recursionCounter + 225;
        // i - j + (j - i) is 0 for any values, so case 0 adds 227 on each run.
        switch (i - j + (j - i)) {
            case 0:
                recursionCounter = recursionCounter + 227;
                break;
            case 1:
                recursionCounter = recursionCounter + 229;
                break;
            case 2:
                recursionCounter = recursionCounter + 231;
                break;
            default:
                recursionCounter = recursionCounter + 233;
                break;
        }
        if (i - j >= i + j)recursionCounter = recursionCounter + 235;
        if (j + 162 < i +307 - (i - j))recursionCounter = recursionCounter + 237;
        if (i - 61 == j + i)recursionCounter = recursionCounter + 239;
        // Three passes, 723 in all.
        for (int k = 0; k < 3; k++)
         {recursionCounter = recursionCounter + 241;}
        switch (i + 36) {
            case 0:
                recursionCounter = recursionCounter + 243;
                break;
            case 1:
                recursionCounter = recursionCounter + 245;
                break;
            case 2:
                recursionCounter = recursionCounter + 247;
                break;
            default:
                recursionCounter = recursionCounter + 249;
                break;
        }
        if (j - 346 < j + i + 70)recursionCounter = recursionCounter + 251;
        for (int k = 0; k < 1; k++)
         recursionCounter = recursionCounter + 253;
        for (int k = 0; k < 1; k++)
         {if (i - j == i - 399 + (j +508))recursionCounter = recursionCounter + 257;}
        // Holds unless j == 110; j becomes i + j + 422.
        if (i + 110 != i + j)j = i + 457 + (j - 35);else  recursionCounter = recursionCounter + 262;
        // Both branches add 266.
        if (i + j != j + i -(i - j))recursionCounter = recursionCounter + 266;else  recursionCounter = recursionCounter + 266;
        // Returns the final i; the rewritten j is not part of the result.
        return i;

    }

    /**
     * kloc5 and kloc11 are parameters, so the objects built for them replace only local
     * references, while kloc3 and kloc18 are the receiver's fields. method0 calls this with null
     * for both object arguments, which are only assigned here, never called on. The traces use
     * main's j=309.
     */
    public void TwentyKLOC17method3(int recursionCounter, TwentyKLOC5 kloc5, int j, TwentyKLOC11 kloc11) {
        // Decrements once on each path; main's 0 becomes -1.
        if (recursionCounter>0) if (recursionCounter<1) recursionCounter--; else recursionCounter--;else recursionCounter--;
        // Leaves j at one of four values: 39 becomes -331, 40 and 41 stay, and every other j
        // becomes 374, as main's 309 does.
        switch (j - 39) {
            case 0:
                j = j - 460 -(j -129);
                break;
            case 1:
                kloc3 = new TwentyKLOC3();
                break;
            case 2:
                kloc18 = new TwentyKLOC18();
                break;
            default:
                j = 374;
                break;
        }
        // With j=374 the value 620 takes the default, so a new TwentyKLOC5 replaces the local
        // kloc5.
        switch (j + 246) {
            case 0:
                recursionCounter = recursionCounter + 17;
                break;
            case 1:
                kloc3 = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter = recursionCounter + 22;
                break;
            case 3:
                recursionCounter = recursionCounter + 24;
                break;
            case 4:
                kloc11 = new TwentyKLOC11();
                break;
            case 5:
                kloc18 = new TwentyKLOC18();
                break;
            case 6:
                recursionCounter = recursionCounter + 32;
                break;
            case 7:
                kloc18 = new TwentyKLOC18();
                break;
            case 8:
                kloc18 = new TwentyKLOC18();
                break;
            default:
                kloc5 = new TwentyKLOC5();
                break;
        }
        // With j=374 this is case 5, adding 54; j=40 or 41 gives a negative offset and the
        // default.
        switch (j - 369) {
            case 0:
                recursionCounter = recursionCounter + 43;
                break;
            case 1:
                kloc18 = new TwentyKLOC18();
                break;
            case 2:
                recursionCounter = recursionCounter + 48;
                break;
            case 3:
                recursionCounter = recursionCounter + 50;
                break;
            case 4:
                recursionCounter = recursionCounter + 52;
                break;
            case 5:
                recursionCounter = recursionCounter + 54;
                break;
            case 6:
                recursionCounter = recursionCounter + 56;
                break;
            case 7:
                recursionCounter = recursionCounter + 58;
                break;
            case 8:
                recursionCounter = recursionCounter + 60;
                break;
            default:
                recursionCounter = recursionCounter + 62;
                break;
        }
        // Both branches add 66.
        if (j + 386 > j - 60)recursionCounter = recursionCounter + 66;
        else  recursionCounter = recursionCounter + 66;
        // Two passes, 136 in all.
        for (int i = 0; i < 2; i++)
         {recursionCounter = recursionCounter + 68;}
        for (int i = 0; i < 2; i++)
         {if (j + 287 != j + 244)if (j - 447 <= j + 168)if (j + 27 == j - 488)if (j - 78 - (j + 309) == j + 98)if (j - 362 == j + 428)recursionCounter = recursionCounter + 76;}
        // For j=374 the value 655 takes the default 88.
        switch (j + 281) {
            case 0:
                kloc18 = new TwentyKLOC18();
                break;
            case 1:
                recursionCounter = recursionCounter + 81;
                break;
            case 2:
                recursionCounter = recursionCounter + 83;
                break;
            case 3:
                kloc18 = new TwentyKLOC18();
                break;
            default:
                recursionCounter = recursionCounter + 88;
                break;
        }
        // For j=374 the value 390 takes the default 101.
        switch (j + 16) {
            case 0:
                kloc3 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter = recursionCounter + 93;
                break;
            case 2:
                recursionCounter = recursionCounter + 95;
                break;
            case 3:
                recursionCounter = recursionCounter + 97;
                break;
            case 4:
                recursionCounter = recursionCounter + 99;
                break;
            default:
                recursionCounter = recursionCounter + 101;
                break;
        }
        // The value is 2j + 691; j=374 gives 1439 and the default adds 112.
        switch (j + 427 + (j + 264)) {
            case 0:
                j = j + 441 - (j - 221);
                break;
            case 1:
                kloc18 = new TwentyKLOC18();
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            default:
                recursionCounter = recursionCounter + 112;
                break;
        }
        // The first clause reduces to j >= 1330.
        if (j + 458 <= j - 381 + (j - 491) && j + 437 <= j + 230)
         {recursionCounter = recursionCounter + 116;}
        if (j - 449 >= j + 34)kloc5 = new TwentyKLOC5();
        if (j + 173 == j - 140)
         {recursionCounter = recursionCounter + 121;}
        // For j=374 the test is -3 < 822, so each of the three passes replaces kloc18.
        for (int i = 0; i < 3; i++)
         if (j - 377 < j + 448)kloc18 = new TwentyKLOC18();
        if (j - 384 <= j + 17)recursionCounter = recursionCounter + 128;
        // The test reduces to j != -220, which -331, 40, 41 and 374 all meet, and j - 47 - (j -
        // 269) is 222 for any j, so j is 222 from here on.
        for (int i = 0; i < 1; i++)
         if (j - 8 != j - 129 + (j + 341)) j = j - 47 - (j - 269);
        // j - 9 and j - 320 differ by 311 for every int j, so kloc18 is replaced here on each
        // call.
        if (j - 9 != j - 320) kloc18 = new TwentyKLOC18();
        // j=222 gives -179 and the default 145.
        switch (j - 401) {
            case 0:
                recursionCounter = recursionCounter + 138;
                break;
            case 1:
                recursionCounter = recursionCounter + 140;
                break;
            case 2:
                kloc18 = new TwentyKLOC18();
                break;
            default:
                recursionCounter = recursionCounter + 145;
                break;
        }
        if (j - 387 == j + 518)recursionCounter = recursionCounter + 147;
        // j=222 gives -157 and the default 162.
        switch (j - 379) {
            case 0:
                kloc3 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter = recursionCounter + 152;
                break;
            case 2:
                recursionCounter = recursionCounter + 154;
                break;
            case 3:
                kloc5 = new TwentyKLOC5();
                break;
            case 4:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                recursionCounter = recursionCounter + 162;
                break;
        }
        // Both branches add 166.
        if (j - 374 <= j + 103){recursionCounter = recursionCounter + 166;}
        else  {recursionCounter = recursionCounter + 166;}
        // Two passes, each replacing the local kloc5.
        for (int i = 0; i < 2; i++)
         {kloc5 = new TwentyKLOC5();}
        // Both branches add 173.
        if (j + 143 != j - 455)recursionCounter = recursionCounter + 173;
        else  recursionCounter = recursionCounter + 173;
        // Reduces to j == 43; with j=222 the else replaces kloc11.
        if (j - 424 == j - 24 + (j - 443))kloc5 = new TwentyKLOC5();
        else  kloc11 = new TwentyKLOC11();
        for (int i = 0; i < 1; i++)
         {if (j - 103 > j + 384)recursionCounter = recursionCounter + 183;}
        // Both branches add 187.
        if (j - 380 < j + 204)recursionCounter = recursionCounter + 187;
        else  recursionCounter = recursionCounter + 187;
        // j=222 gives -21 and the default 207.
        switch (j - 243) {
            case 0:
                recursionCounter = recursionCounter + 189;
                break;
            case 1:
                recursionCounter = recursionCounter + 191;
                break;
            case 2:
                recursionCounter = recursionCounter + 193;
                break;
            case 3:
                j = j - 296 + (j -267);
                break;
            case 4:
                recursionCounter = recursionCounter + 198;
                break;
            case 5:
                kloc18 = new TwentyKLOC18();
                break;
            case 6:
                recursionCounter = recursionCounter + 203;
                break;
            case 7:
                recursionCounter = recursionCounter + 205;
                break;
            default:
                recursionCounter = recursionCounter + 207;
                break;
        }
        for (int i = 0; i < 1; i++)
         if (j + 55 > j + 341)recursionCounter = recursionCounter + 211;
        // Both branches add 215.
        if (j + 324 < j + 90 && j + 495 < j + 502)recursionCounter = recursionCounter + 215;
        else  recursionCounter = recursionCounter + 215;
        // The two sides differ by 12 for every j, so 217 is added.
        if (j - 163 != j - 175)recursionCounter = recursionCounter + 217;
        // For j=222 the test is 157 < 445, so kloc11 is replaced.
        if (j - 65 < j + 223) kloc11 = new TwentyKLOC11();
        else  kloc5 = new TwentyKLOC5();
        for (int i = 0; i < 3; i++)
         if (j - 155 == j - 170) kloc11 = new TwentyKLOC11();
        // Reduces to j < -703; j=222 fails it.
        if (j + 339 + (j - 86) < j - 450)recursionCounter = recursionCounter + 230;
        // Both branches add 234.
        if (j + 463 != j + 401)recursionCounter = recursionCounter + 234;
        else  recursionCounter = recursionCounter + 234;
        // The two sides differ by 272 for every j, so 238 is added.
        for (int i = 0; i < 1; i++)
         if (j - 221 != j + 51)recursionCounter = recursionCounter + 238;
        // For j=222 the test is 343 < 623, so 242 is added.
        for (int i = 0; i < 1; i++)
         if (j + 121 < j + 401)recursionCounter = recursionCounter + 242;
        // Two passes, 488 in all.
        for (int i = 0; i < 2; i++)
         {recursionCounter = recursionCounter + 244;}
        // The left side reduces to j - 11; with j=222 it compares 211 with -146, so kloc18 is
        // replaced.
        if (j + 290 + (j + 94) - (j + 395) >= j - 368)kloc18 = new TwentyKLOC18();
        else  recursionCounter = recursionCounter + 249;
        // The two sides differ by 299 for every j, so 251 is added.
        if (j - 76 != j + 223)recursionCounter = recursionCounter + 251;
        // j=222 gives 681, the default, replacing the local kloc5.
        switch (j + 459) {
            case 0:
                kloc3 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter = recursionCounter + 256;
                break;
            default:
                kloc5 = new TwentyKLOC5();
                break;
        }
        // The two sides differ by 629 for every j, so kloc11 is replaced.
        if (j - 154 != j + 475) kloc11 = new TwentyKLOC11();
        // The left side is 56 for any j, so with j=222 the test is 56 >= 29 and each of the two
        // passes adds 266.
        for (int i = 0; i < 2; i++)
         if (j + 207 - (j + 151) >= j - 193)recursionCounter = recursionCounter + 266;
        // Changes only this call's copy of the counter.
        recursionCounter--;
    }

    /**
     * The calls share one instance and run in order, so method1 and method3 start from whatever
     * kloc3 and kloc18 the earlier calls left.
     */
    public static void main(String[] args){
        TwentyKLOC17 instance = new TwentyKLOC17();
        // Through method0 this instance also runs method3 once, with j=107 and null object
        // arguments.
        instance.TwentyKLOC17method0(0,236, 107);
        instance.TwentyKLOC17method1(0,340,53,364,new TwentyKLOC1());
       TwentyKLOC17method2(0,39,new TwentyKLOC18(),275);
        instance.TwentyKLOC17method3(0,new TwentyKLOC5(),309,new TwentyKLOC11());
    }

    /**
     * Runs the same sequence as main with caller-supplied ints: p2 and p6 become method0's p and
     * q; p3, p1 and p7 become method1's i, p and j; p5 and p1 become method2's j and i; p3 is
     * method3's j.
     */
    public static void singleEntry(int p1, int p2,int p3, int p4,int p5, int p6,int p7){
        TwentyKLOC17 instance = new TwentyKLOC17();
        instance.TwentyKLOC17method0(0,p2,p6);
        instance.TwentyKLOC17method1(0,p3,p1,p7,new TwentyKLOC1());
        // Returns p5, since method2's first line returns its j argument.
        TwentyKLOC17method2(0,p5,new TwentyKLOC18(),p1);
        instance.TwentyKLOC17method3(0,new TwentyKLOC5(),p3,new TwentyKLOC11());
    }
}
