/*
 * Four methods each hold a long chain of integer tests and arithmetic, but every body sits behind
 * the guard "recursionCounter > 0 && recursionCounter < 1", which no int satisfies. As a result
 * TwentyKLOC2method0 returns its total argument, TwentyKLOC2method1 and TwentyKLOC2method2 return
 * their base argument, and TwentyKLOC2method3 returns 422. Inside the guards, TwentyKLOC2method1
 * and TwentyKLOC2method2 read and write the shared fields valueA, valueB and helper, and
 * TwentyKLOC2method0 calls TwentyKLOC2method3 when total is 514. main and singleEntry each build
 * one instance and call the four methods in order 0 to 3 with a counter of 0, discarding every
 * result.
 */
package brirafen.bench9.linear.twentyk.exp6;

/**
 * Holds two int fields and one TwentyKLOC7 reference that only the two instance methods touch; the
 * two static methods work purely on their arguments.
 */
public class TwentyKLOC2 {
    /**
     * Package-private and starting at 0. Within this class it is assigned only inside the guarded
     * bodies of TwentyKLOC2method1 and TwentyKLOC2method2, where many tests and switch selectors
     * read it.
     */
    int valueA;
    /**
     * Paired with valueA in most expressions here. In TwentyKLOC2method1, a two-pass loop rewrites
     * it so that the second pass restores the value it had before the loop.
     */
    int valueB;
    /**
     * Starts as null. Only the guarded bodies of TwentyKLOC2method1 and TwentyKLOC2method2 replace
     * it with new TwentyKLOC7 objects. Unlike the parameters holder and sink, a replacement here
     * stays on the instance after the method returns.
     */
    TwentyKLOC7 helper;

    /**
     * Static, so it touches no field. Only the int it returns leaves the method. ref and other are
     * copies of the caller's references, so reassigning them does not change what the caller
     * holds. recursionCounter and count are local copies as well, so their final values are
     * dropped.
     */
    public static int TwentyKLOC2method0(int recursionCounter, TwentyKLOC0 ref, int count, TwentyKLOC0 other, int total) {
        // No int is both greater than 0 and less than 1, so this test is false for every argument.
        // Control then goes straight to the final return with total unchanged; for example, main
        // passes total 26 and gets 26 back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The selector is total - 514, so cases 0 to 7 match total 514 to 521. Only total 514
            // makes a call; the other listed cases add an odd constant to the local counter, and
            // any other total replaces the local ref.
            switch (total - 514) {
                case 0:
                    // Passes the already decremented counter and three nulls. TwentyKLOC2method3
                    // only assigns to those parameters and never reads them, so the nulls cannot
                    // be dereferenced there. Its int result is ignored.
                    TwentyKLOC2method3(recursionCounter, ref, null, null, null);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    recursionCounter += 13;
                    break;
                case 4:
                    recursionCounter += 15;
                    break;
                case 5:
                    recursionCounter += 17;
                    break;
                case 6:
                    recursionCounter += 19;
                    break;
                case 7:
                    recursionCounter += 21;
                    break;
                default:
                    ref = new TwentyKLOC0();
                    break;
            }

            // count appears on both sides, so barring int overflow this is just total <= -392.
            if ((count + 392) <= (count - total)) {
                ref = new TwentyKLOC0();
            } else {
                recursionCounter += 29;
            }

            // The right side of the first test reduces to 2 * total, and the second test reduces
            // to count <= 27 barring overflow. With count 447 and total 26, 841 is not 52, so the
            // else branch sets count to 2 * (26 - 447) = -842.
            if ((count + 394) == (count + total + (total - count))  && (total + 27) >= (count + total)) {
                ref = new TwentyKLOC0();
            } else {
                count = (total - count + (total - count));
            }

            // The two sides differ by 2 * total, so the else branch runs only when that doubling
            // wraps to 0, meaning total is 0 or Integer.MIN_VALUE.
            if ((count + total) != (count - total)) {
                recursionCounter += 39;
            } else {
                count = (count + total + (count + total));
            }

            // Barring overflow this is total < 0. Otherwise count is overwritten with total - 48
            // and its earlier value is lost.
            if ((total + count) < (count - total)) {
                recursionCounter += 44;
            } else {
                count = (total - 48);
            }

            // Barring overflow the test reduces to count > 95. Neither count nor total changes
            // inside the loop, so both passes agree and the counter gains either 98 or nothing.
            for(int i = 0; i < 2; ++i){
                if ((total + count) < (total + count + (count + total) - (total + 95))) {
                    recursionCounter += 49;
                }
            }

            // A single-pass loop, equivalent to one total -= count. Every later test that reads
            // total sees this new value.
            for(int i = 0; i < 1; ++i){
                total = (total - count);
            }

            // Both branches add 56, so the test does not change the outcome.
            if ((count - total) < (total - 235)) {
                recursionCounter += 56;
            } else {
                recursionCounter += 56;
            }

            // Barring overflow the three parts read count < 449, count != 2 * total + 145, and
            // total >= 0. All three must hold for 62 to be added.
            if ((count + total) < (total + 449) && (count - total) != (total + 145) && (count + total) >= (count - total)) {
                recursionCounter += 62;
            }

            // Barring overflow count + 83 is never <= count - 521, but both branches add 66
            // anyway.
            if ((count + 83) <= (count - 521)) {
                recursionCounter += 66;
            } else {
                recursionCounter += 66;
            }

            // True unless count equals total + 118. In the else branch the nested expression
            // collapses to total + 291, so count becomes total + 291.
            if ((total + 363) != (count + 245)) {
                other = new TwentyKLOC0();
            } else {
                count = (count + total - ((total - 472 - (count + total - (count + 340)) + (count - 159))));
            }

            // Int addition is commutative even when it wraps, so the sides are always equal and 74
            // is never added.
            if ((total + count) != (count + total)) {
                recursionCounter += 74;
            }

            // Barring overflow the conditions are total != -147 and count >= -80. The loop changes
            // neither value, so the two passes add 156 or nothing.
            for(int i = 0; i < 2; ++i){
                if ((total + count) != (count - 147) && (count + 391) >= (total - count - (total - 231))) {
                    recursionCounter += 78;
                }
            }

            // Dispatches on count - total. Differences 0 to 4, 6 and 7 add to the counter, while
            // 5, 8 and every other difference replace the local other.
            switch (count - total) {
                case 0:
                    recursionCounter += 80;
                    break;
                case 1:
                    recursionCounter += 82;
                    break;
                case 2:
                    recursionCounter += 84;
                    break;
                case 3:
                    recursionCounter += 86;
                    break;
                case 4:
                    recursionCounter += 88;
                    break;
                case 5:
                    other = new TwentyKLOC0();
                    break;
                case 6:
                    recursionCounter += 93;
                    break;
                case 7:
                    recursionCounter += 95;
                    break;
                case 8:
                    other = new TwentyKLOC0();
                    break;
                default:
                    other = new TwentyKLOC0();
                    break;
            }

            // One pass, so this adds exactly 103.
            for(int i = 0; i < 1; ++i){
                recursionCounter += 103;
            }

            // Matches count -334 and -333 (replace other) and -332 (adds 111); any other count
            // adds 113.
            switch (count + 334) {
                case 0:
                    other = new TwentyKLOC0();
                    break;
                case 1:
                    other = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 111;
                    break;
                default:
                    recursionCounter += 113;
                    break;
            }

            for(int i = 0; i < 1; ++i){
                // Barring overflow this is count - total >= 73.
                if ((count - 457) >= (total - 384)) {
                    recursionCounter += 117;
                }
            }

            // At total 249 other is replaced. At total 250 the assignment cancels count and total
            // completely, so total becomes -467 whatever count is. Any other total replaces ref.
            switch (total - 249) {
                case 0:
                    other = new TwentyKLOC0();
                    break;
                case 1:
                    total = (total + count - ((count + 328)) - (total + 139));
                    break;
                default:
                    ref = new TwentyKLOC0();
                    break;
            }

            // Two passes add 256 in all.
            for(int i = 0; i < 2; ++i){
                recursionCounter += 128;
            }

            // Both branches add 132, so the test has no effect.
            if ((count + 175) < (count - 130)) {
                recursionCounter += 132;
            } else {
                recursionCounter += 132;
            }

            // count cancels, so total drops by 264 whenever total is not 351.
            if ((count + 351) != (total + count)) {
                total = (total - 264);
            }

            // Both branches add 139.
            if ((total - count) == (count + 184)) {
                recursionCounter += 139;
            } else {
                recursionCounter += 139;
            }

            for(int i = 0; i < 1; ++i){
                recursionCounter += 141;
            }

            // Two passes add 286 in all.
            for(int i = 0; i < 2; ++i){
                recursionCounter += 143;
            }

            // The two sums are always equal, so other is never replaced here.
            if ((count + total) > (total + count)) {
                other = new TwentyKLOC0();
            }

            // The left side reduces to total - 557, so barring overflow the test is count < -557.
            // In that case count becomes total + 29.
            if ((count - 557 - (count - total)) > (count + total)) {
                count = (count + 29 - (count - total));
            }

            // A sum of 0 sets count to 544 - count, and a sum of 1 sets count to count - total.
            // Sums 2 and 3 add 157 and 159, and any other sum adds 161.
            switch (total + count) {
                case 0:
                    count = (total - count - (total - 544));
                    break;
                case 1:
                    count = (count - total);
                    break;
                case 2:
                    recursionCounter += 157;
                    break;
                case 3:
                    recursionCounter += 159;
                    break;
                default:
                    recursionCounter += 161;
                    break;
            }

            // Cases cover total -287 to -279. At total -281 ref is replaced. At total -279 count
            // becomes -208 - total, which is 71.
            switch (total + 287) {
                case 0:
                    recursionCounter += 163;
                    break;
                case 1:
                    recursionCounter += 165;
                    break;
                case 2:
                    recursionCounter += 167;
                    break;
                case 3:
                    recursionCounter += 169;
                    break;
                case 4:
                    recursionCounter += 171;
                    break;
                case 5:
                    recursionCounter += 173;
                    break;
                case 6:
                    ref = new TwentyKLOC0();
                    break;
                case 7:
                    recursionCounter += 178;
                    break;
                case 8:
                    count = (count - 208 - (total + count));
                    break;
                default:
                    recursionCounter += 183;
                    break;
            }

            // Compares the gap total - count against count + 317; only the counter changes.
            if ((total - count) >= (count + 317)) {
                recursionCounter += 185;
            }

            // Only a sum of 2 changes data, setting total to 2 * (total - count).
            switch (count + total) {
                case 0:
                    recursionCounter += 187;
                    break;
                case 1:
                    recursionCounter += 189;
                    break;
                case 2:
                    total = (total - count + ((total - count)));
                    break;
                case 3:
                    recursionCounter += 194;
                    break;
                default:
                    recursionCounter += 196;
                    break;
            }

            // count cancels, so this holds only for total 387; any other total replaces other.
            if (total + count == (count + 387)) {
                recursionCounter += 200;
            } else {
                other = new TwentyKLOC0();
            }

            // Barring overflow this is count < 967.
            if ((count - 261 + ((count - 419))) < (count + 287)) {
                recursionCounter += 203;
            }

            for(int i = 0; i < 1; ++i){
                // The inner sum collapses to 2 * count, so total grows by 3 * count.
                total = (total + count + ((count - total + (count+ total))));
            }

            // Both branches add 210.
            if ((count + 353) <= (total + 530)) {
                recursionCounter += 210;
            } else {
                recursionCounter += 210;
            }

            // Barring overflow this is count >= 0.
            if ((total + count) >= (total - count)) {
                other = new TwentyKLOC0();
            } else {
                recursionCounter += 215;
            }

            // Equivalent to total < count + 29 barring overflow.
            if ((count + 168) > (total + 139)) {
                ref = new TwentyKLOC0();
            }

            // False unless total + 456 wraps past Integer.MAX_VALUE, so ref is replaced for nearly
            // every total.
            if ((total + 434) > (total + 456)) {
                recursionCounter += 222;
            } else {
                ref = new TwentyKLOC0();
            }

            // Barring overflow this is total > -160.
            if ((count + 160) > (count - total)) {
                ref = new TwentyKLOC0();
            } else {
                recursionCounter += 228;
            }

            for(int i = 0; i < 1; ++i){
                recursionCounter += 230;
            }

            // Only totals -506 to -504 pick the smaller increments; any other total adds 238.
            switch (total + 506) {
                case 0:
                    recursionCounter += 232;
                    break;
                case 1:
                    recursionCounter += 234;
                    break;
                case 2:
                    recursionCounter += 236;
                    break;
                default:
                    recursionCounter += 238;
                    break;
            }

            // At total -283 count becomes 2 * (count - total). At total -279 the assignment
            // cancels total, so total becomes 504.
            switch (total + 283) {
                case 0:
                    count = (count - total - (total - count));
                    break;
                case 1:
                    recursionCounter += 243;
                    break;
                case 2:
                    recursionCounter += 245;
                    break;
                case 3:
                    recursionCounter += 247;
                    break;
                case 4:
                    total = total + 515 - (total + 11);
                    break;
                default:
                    recursionCounter += 252;
                    break;
            }

            // A sum of 1 sets count to total + 24. Sums 0 and 2 only add to the counter. Any other
            // sum sets count to 2 * total + 265.
            switch (count + total) {
                case 0:
                    recursionCounter += 254;
                    break;
                case 1:
                    count = (count + total - ((count - 24)));
                    break;
                case 2:
                    recursionCounter += 259;
                    break;
                default:
                    count = (total - 14 + ((total + 279)));
                    break;
            }

            // The sums are always equal, so the else branch runs and adds 267.
            if ((total + count) < (count + total)) {
                ref = new TwentyKLOC0();
            } else {
                recursionCounter += 267;
            }

            // The selector equals total + count - 456, so sums 456 and 457 pick the first two
            // cases.
            switch (total - 332 + ((count - 124))) {
                case 0:
                    recursionCounter += 269;
                    break;
                case 1:
                    recursionCounter += 271;
                    break;
                default:
                    recursionCounter += 273;
                    break;
            }

            // Cases cover total -545 to -537. At -543 total becomes 242 - total - 2 * count. At
            // -540 total becomes 2 * total + 326, which is -754. At -539 count becomes -28 -
            // total, which is 511. At -537 total becomes 3 * count - 19. The default sets count to
            // 2 * total + count - 166.
            switch (total + 545) {
                case 0:
                    other = new TwentyKLOC0();
                    break;
                case 1:
                    ref = new TwentyKLOC0();
                    break;
                case 2:
                    total = (total + 242 - ((total + count)) - (count + total));
                    break;
                case 3:
                    recursionCounter += 284;
                    break;
                case 4:
                    recursionCounter += 286;
                    break;
                case 5:
                    total = (total + 490 +  ((total - 164)));
                    break;
                case 6:
                    count = (count - 28 - (total + count));
                    break;
                case 7:
                    recursionCounter += 294;
                    break;
                case 8:
                    total = (count + total - ((total - count - (count - 19))));
                    break;
                default:
                    count = (total - 166 + ((total + count)));
                    break;
            }

            for(int i = 0; i < 1; ++i){
                // Barring overflow this reduces to total <= -338.
                if ((total - count + (total + 338)) <= (total - count)) {
                    recursionCounter += 304;
                }
            }

            // total cancels, so this is count == 517.
            if (total + 517 == (total + count)) {
                recursionCounter += 306;
            }

            // One pass, so ref is always replaced here whenever the guarded body runs.
            for(int i = 0; i < 1; ++i){
                ref = new TwentyKLOC0();
            }

            for(int i = 0; i < 2; ++i){
                // Holds whenever count is not -268, adding 313 on each of the two passes.
                if ((total - 268) != (count + total)) {
                    recursionCounter += 313;
                }
            }

            for(int i = 0; i < 1; ++i){
                // Barring overflow this is count >= 283.
                if ((total - count) <= (total - 283)) {
                    recursionCounter += 317;
                }
            }

            // Only total -59 changes data, setting count to 2 * total, which is -118.
            switch (total + 61) {
                case 0:
                    other = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 322;
                    break;
                case 2:
                    count = (total + count - ((count - total)));
                    break;
                case 3:
                    recursionCounter += 327;
                    break;
                case 4:
                    recursionCounter += 329;
                    break;
                case 5:
                    recursionCounter += 331;
                    break;
                case 6:
                    recursionCounter += 333;
                    break;
                case 7:
                    recursionCounter += 335;
                    break;
                default:
                    recursionCounter += 337;
                    break;
            }

            // At count -120 ref is replaced. At count -119 the assignment reduces to 133 - total.
            switch (count + 121) {
                case 0:
                    recursionCounter += 339;
                    break;
                case 1:
                    ref = new TwentyKLOC0();
                    break;
                case 2:
                    count = (total + 70 -  ((total - 182)) + (count - total));
                    break;
                case 3:
                    recursionCounter += 347;
                    break;
                default:
                    recursionCounter += 349;
                    break;
            }

            // With a sum of 0, count equals -total, so the new total is total - count + 269, which
            // is 2 * total + 269.
            switch (count + total) {
                case 0:
                    total = (total + 107 - ((count + total - ((total + 162))))) ;
                    break;
                case 1:
                    recursionCounter += 354;
                    break;
                case 2:
                    recursionCounter += 356;
                    break;
                default:
                    recursionCounter += 358;
                    break;
            }

            for(int i = 0; i < 1; ++i){
                // count cancels, so this is total >= 5.
                if ((total + count) >= (count + 5)) {
                    recursionCounter += 362;
                }
            }

            // total cancels, so this is count > 477; otherwise ref is replaced.
            if ((total + count) > (total + 477)) {
                recursionCounter += 366;
            } else {
                ref = new TwentyKLOC0();
            }

            // Never true, so 372 is added each time.
            if ((total + count) > (count + total)) {
                other = new TwentyKLOC0();
            } else {
                recursionCounter += 372;
            }

            // Only a sum of 3 replaces other; every other sum adds to the counter.
            switch (count + total) {
                case 0:
                    recursionCounter += 374;
                    break;
                case 1:
                    recursionCounter += 376;
                    break;
                case 2:
                    recursionCounter += 378;
                    break;
                case 3:
                    other = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 383;
                    break;
            }

            // At total 472 count becomes total + count. At total 474 total becomes 913 - count.
            // The default sets count to total + 2 * count - 9.
            switch (total - 468) {
                case 0:
                    ref = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 388;
                    break;
                case 2:
                    other = new TwentyKLOC0();
                    break;
                case 3:
                    ref = new TwentyKLOC0();
                    break;
                case 4:
                    count = (total + count);
                    break;
                case 5:
                    recursionCounter += 399;
                    break;
                case 6:
                    total = (count - 35 +  ((total - count - (count - total))));
                    break;
                default:
                    count = (total + count + (count - 9));
                    break;
            }

            // Barring overflow this is false, since total - 322 exceeds total - 429.
            if ((total - 322) <= (total - 429)) {
                recursionCounter += 407;
            }

            // The else branch cancels total and sets count to -379.
            if ((total - 478) <= (count - total)) {
                recursionCounter += 411;
            } else {
                count = (total - 346 - (total + 33));
            }

            // One pass that always replaces other.
            for(int i = 0; i < 1; ++i){
                other = new TwentyKLOC0();
            }

            // Requires count == total + 120 and, barring overflow, count <= 0.
            if ((count - 31) == (total + 89) && (total - count) >= (total + count)) {
                other = new TwentyKLOC0();
            } else {
                recursionCounter += 420;
            }

            // Only totals -317 to -315 pick the smaller increments.
            switch (total + 317) {
                case 0:
                    recursionCounter += 422;
                    break;
                case 1:
                    recursionCounter += 424;
                    break;
                case (2):
                    recursionCounter += 426;
                    break;
                default:
                    recursionCounter += 428;
                    break;
            }

            // Barring overflow this is total < 412; count then cancels, so total becomes -393.
            if ((count + total) < (count + 412)) {
                total = count - 542 - (count - 149);
            } else {
                recursionCounter += 433;
            }

            // Otherwise count absorbs total, so later tests see the combined value.
            if ((count - 435) < (total - 136)) {
                recursionCounter += 437;
            } else {
                count = (count + total);
            }

            // Barring overflow this reduces to 2 * count + total > 395.
            if ((total - count) < (total + count + (total - 395))) {
                ref = new TwentyKLOC0();
            }

            // The sums are always equal, so the else branch runs and replaces ref.
            if ((count + total) != (total + count)) {
                recursionCounter += 445;
            } else {
                ref = new TwentyKLOC0();
            }

            // Holds when total equals 2 * count + 402.
            if ((count + 402) == (total - count)) {
                recursionCounter += 448;
            }

            // A sum of 1 gives total + 46 for total. A sum of 4 sets count to 61 - count. A sum of
            // 5 sets total to -total - 188.
            switch (count + total) {
                case 0:
                    other = new TwentyKLOC0();
                    break;
                case 1:
                    total = (total + count - ((count - 46)));
                    break;
                case 2:
                    recursionCounter += 456;
                    break;
                case 3:
                    ref = new TwentyKLOC0();
                    break;
                case 4:
                    count = (total - count - (total - 61));
                    break;
                case 5:
                    total = (count - total - (count + 188));
                    break;
                default:
                    recursionCounter += 467;
                    break;
            }

            for(int i = 0; i < 1; ++i){
                // Barring overflow count - 573 is never >= count - 114, so the whole conjunction
                // fails and 471 is not added.
                if ((total + count) == (total + 65) && (count - 573) >= (count - 114) && (count + 149) >= (total - count)) {
                    recursionCounter += 471;
                }
            }

            // Barring overflow the test is true and ref is replaced. The else branch would set
            // count to total + count.
            if ((count + 38) > (count - 430)) {
                ref = new TwentyKLOC0();
            } else {
                count = (total + count - ((count + total - (total + count))));
            }

            for(int i = 0; i < 1; ++i){
                // Compares total - count with count - 487; only the counter can change.
                if ((total - count) < (count - 487)) {
                    recursionCounter += 481;
                }
            }

            // At total 490 count becomes -2 * count. At total 492 count becomes 111. Any other
            // total replaces other.
            switch (total - 490) {
                case 0:
                    count = (total - count - (total + count));
                    break;
                case 1:
                    recursionCounter += 486;
                    break;
                case 2:
                    count = (total + 52 - ((total - 59)));
                    break;
                default:
                    other = new TwentyKLOC0();
                    break;
            }

            // At count -338 count becomes total - 343. At count -334 total becomes count - 229,
            // which is -563.
            switch (count + 342) {
                case 0:
                    recursionCounter += 494;
                    break;
                case 1:
                    recursionCounter += 496;
                    break;
                case 2:
                    recursionCounter += 498;
                    break;
                case 3:
                    other = new TwentyKLOC0();
                    break;
                case 4:
                    count = (count + total - ((count + 343)));
                    break;
                case 5:
                    ref = new TwentyKLOC0();
                    break;
                case 6:
                    recursionCounter += 509;
                    break;
                case 7:
                    other = new TwentyKLOC0();
                    break;
                case 8:
                    total = (total + count - ((total + 229)));
                    break;
                default:
                    recursionCounter += 517;
                    break;
            }

            // At count 456 count becomes total + 370. At count 457 total becomes 2 * total + 1828.
            // At count 459 total becomes 2 * count, which is 918.
            switch (count - 455) {
                case 0:
                    recursionCounter += 519;
                    break;
                case 1:
                    count = (count - 542 + ((total + count)));
                    break;
                case 2:
                    total = (total + count + ((total + count - (total - count))) + (count + total));
                    break;
                case 3:
                    recursionCounter += 527;
                    break;
                case 4:
                    total = (count - total + ((count + total)));
                    break;
                default:
                    recursionCounter += 532;
                    break;
            }

            for(int i = 0; i < 2; ++i){
                // Barring overflow true on both passes, adding 1072.
                if ((total + 364) <= (total + 533)) {
                    recursionCounter += 536;
                }
            }

            // Barring overflow this is count >= 0.
            if ((total - count) <= (total + count)) {
                recursionCounter += 538;
            }

            // Both branches add 542.
            if ((count - 215) < (count - total)) {
                recursionCounter += 542;
            } else {
                recursionCounter += 542;
            }

            // Both branches add 546.
            if ((total + count) > (count + 533)) {
                recursionCounter += 546;
            } else {
                recursionCounter += 546;
            }

            // The sides differ by 156 for every int, so this always holds and total becomes 340 -
            // total.
            if ((count + 20) != (count - 136)) {
                total = count + 340 - (total + count);
            } else {
                other = new TwentyKLOC0();
            }

            // Unless count is 479 or 480, total is replaced by 2 * count + 836.
            switch (count - 479) {
                case 0:
                    recursionCounter += 554;
                    break;
                case 1:
                    recursionCounter += 556;
                    break;
                default:
                    total = (count + 415 + ((count + 421)));
                    break;
            }

            // The guarded path returns total after every rewrite above; the changes to count, ref,
            // other and the counter are dropped.
            return total;
        }

        return total;
    }

    /**
     * Instance method: it reads and writes valueA, valueB and helper, but its result comes from
     * the offset and base arguments. holder is a local copy, so replacing it is not visible to the
     * caller, while a replaced helper stays on the object.
     */
    public int TwentyKLOC2method1(int recursionCounter, int base, TwentyKLOC7 holder, int offset) {
        // Same impossible range test, so the method returns the base argument unchanged; main
        // passes 416 and gets 416.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The second part reduces to 2 * base == 67. A doubled int is even even after
            // wrapping, so it never equals 67, and 10 is never added.
            if ((offset - base) < (offset + 80) && (offset + 187 - (base + 120)) == (offset + base) && (offset + base) < (valueB - valueA) && (offset + base) <= (base + 187 + (offset - base))) {
                recursionCounter += 10;
            }

            // A sum of 1 sets valueA to 2. Any sum other than 0 or 1 sets valueA to valueB -
            // valueA + base + 149.
            switch (offset + base) {
                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    valueA = (offset + base + ((offset + base)));
                    break;
                default:
                    valueA = (valueB - valueA + (base + 149));
                    break;
            }

            // Both branches add 22.
            if ((offset + 434) > (base + offset)) {
                recursionCounter += 22;
            } else {
                recursionCounter += 22;
            }

            for(int i = 0; i < 1; ++i){
                recursionCounter += 25;
            }

            // Barring overflow this is base < -552; valueA then becomes offset - 2 * base + 287.
            if ((offset - 552) > (base + offset)) {
                valueA = (offset - base - (base - 287));
            } else {
                recursionCounter += 30;
            }

            for(int i = 0; i < 1; ++i){
                // valueA cancels, so this is valueB < -232 barring overflow.
                if ((valueA + valueB) < (valueA - 232)) {
                    recursionCounter += 34;
                }
            }

            // When offset equals valueA, valueA becomes -144 - offset; other gaps only add to the
            // counter.
            switch (offset - valueA) {
                case 0:
                    valueA = (base - 144 - (offset + base));
                    break;
                case 1:
                    recursionCounter += 39;
                    break;
                case 2:
                    recursionCounter += 41;
                    break;
                case 3:
                    recursionCounter += 43;
                    break;
                case 4:
                    recursionCounter += 45;
                    break;
                default:
                    recursionCounter += 47;
                    break;
            }

            if (offset + 507 != (base - offset)) {
                recursionCounter += 49;
            }

            // At 2 base becomes offset - base. At 6 valueB becomes -386. At 7 base becomes valueA
            // + valueB - offset + 599.
            switch (base + valueA) {
                case 0:
                    recursionCounter += 51;
                    break;
                case 1:
                    recursionCounter += 53;
                    break;
                case 2:
                    base = (offset - base);
                    break;
                case 3:
                    recursionCounter += 58;
                    break;
                case 4:
                    recursionCounter += 60;
                    break;
                case 5:
                    recursionCounter += 62;
                    break;
                case 6:
                    valueB = (offset - 54 - (offset + 332));
                    break;
                case 7:
                    base = (valueB - 170 -  ((valueA - valueB - (valueA + 231) - (valueA - valueB))) - (offset - 538));
                    break;
                default:
                    recursionCounter += 70;
                    break;
            }

            // holder is a parameter, so this replacement is lost on return.
            if ((valueB - valueA) != (offset - base)) {
                holder = new TwentyKLOC7();
            } else {
                recursionCounter += 75;
            }

            // Both branches add 79.
            if ((offset + base) != (base - 354 - (offset - base))) {
                recursionCounter += 79;
            } else {
                recursionCounter += 79;
            }

            for(int i = 0; i < 1; ++i){
                // Compares offset - base with base + 561; only the counter changes.
                if ((offset - base) <= (base + 561)) {
                    recursionCounter += 83;
                }
            }

            // Unless offset + base is 0 or 1, offset cancels and base rises by 430.
            switch (offset + base) {
                case 0:
                    recursionCounter += 85;
                    break;
                case 1:
                    recursionCounter += 87;
                    break;
                default:
                    base = (base + offset - ((offset - 430)));
                    break;
            }

            // Holds when offset is base + 434; valueA then becomes 2 * base.
            if ((base + 370) == (offset - 64)) {
                valueA = (base - offset + ((offset + base)));
            } else {
                recursionCounter += 95;
            }

            for(int i = 0; i < 2; ++i){
                recursionCounter += 97;
            }

            // Replaces the shared helper, so the new object outlives this call.
            if ((valueB - 367) == (offset + base)) {
                helper = new TwentyKLOC7();
            }

            // A second chance to replace helper, this time when valueB - 497 < offset + base.
            if ((valueB - 497) < (offset + base)) {
                helper = new TwentyKLOC7();
            }

            // The sides differ by 296, so the test always holds; both branches add 107 anyway.
            if ((offset - 48) != (offset + 248)) {
                recursionCounter += 107;
            } else {
                recursionCounter += 107;
            }

            // Barring overflow this is base > -21; offset then becomes 3 * offset + 1108.
            if ((offset - base) < (offset + 21)) {
                offset = (offset + 353 + ((offset + 477 + ((offset + 278)))));
            }

            // Adds valueA + 686 to offset, using the offset already set by the previous step.
            if ((offset - 169) > (valueB - 261)) {
                offset = (offset + 546 + ((valueA + 140)));
            } else {
                recursionCounter += 115;
            }

            for(int i = 0; i < 2; ++i){
                recursionCounter += 117;
            }

            for(int i = 0; i < 1; ++i){
                // Barring overflow this is valueA > 0.
                if ((valueB + valueA) > (valueB - valueA)) {
                    recursionCounter += 121;
                }
            }

            // Both branches add 125.
            if ((valueB - 407) <= (base + 259)) {
                recursionCounter += 125;
            } else {
                recursionCounter += 125;
            }

            // Bases 372 to 379 only add; any other base sets valueA to 2 * offset + base - 369.
            switch (base - 372) {
                case 0:
                    recursionCounter += 127;
                    break;
                case 1:
                    recursionCounter += 129;
                    break;
                case 2:
                    recursionCounter += 131;
                    break;
                case 3:
                    recursionCounter += 133;
                    break;
                case 4:
                    recursionCounter += 135;
                    break;
                case 5:
                    recursionCounter += 137;
                    break;
                case 6:
                    recursionCounter += 139;
                    break;
                case 7:
                    recursionCounter += 141;
                    break;
                default:
                    valueA = (offset + base + (offset - 369));
                    break;
            }

            // Barring overflow both sides reduce so the test is valueB - valueA >= 30.
            if ((valueB - valueA + ((valueB - 218))) >= (valueA - 188 - (valueA - valueB))) {
                holder = new TwentyKLOC7();
            }

            // offset cancels, so this is base > 4.
            if (offset + 4 < (offset + base)) {
                recursionCounter += 149;
            }

            // Holds only for base -32; base then becomes 2 * offset + 34.
            if ((offset - 32) == (base + offset)) {
                base = (offset + 66 + ((base + offset)));
            } else {
                recursionCounter += 154;
            }

            // valueA and base stay fixed across the two passes. The second pass computes base -
            // 541 + valueA minus the first result, so valueB ends at its starting value; from 0,
            // it goes to -541 and back to 0 when base and valueA are 0.
            for(int i = 0; i < 2; ++i){
                valueB = (base - 541 - (valueB - valueA));
            }

            for(int i = 0; i < 1; ++i){
                recursionCounter += 159;
            }

            // A sum of 1 makes valueA offset - base + valueB + valueA.
            switch (base + valueA) {
                case 0:
                    recursionCounter += 161;
                    break;
                case 1:
                    valueA = (offset - base + ((valueB + valueA)));
                    break;
                case 2:
                    recursionCounter += 166;
                    break;
                case 3:
                    recursionCounter += 168;
                    break;
                default:
                    recursionCounter += 170;
                    break;
            }

            // A sum of 1 makes valueA 2 * offset - base - 407.
            switch (base + valueB) {
                case 0:
                    recursionCounter += 172;
                    break;
                case 1:
                    valueA = (offset - 407 + ((offset - base)));
                    break;
                case 2:
                    recursionCounter += 177;
                    break;
                case 3:
                    recursionCounter += 179;
                    break;
                default:
                    recursionCounter += 181;
                    break;
            }

            // Barring overflow this is offset - base >= 73.
            if ((offset - 326) >= (base - 253)) {
                recursionCounter += 183;
            }

            if ((offset + 79) < (valueA - 403)) {
                holder = new TwentyKLOC7();
            }

            // Every case only adds to the counter; bases -322 to -315 pick the smaller amounts.
            switch (base + 322) {
                case 0:
                    recursionCounter += 188;
                    break;
                case 1:
                    recursionCounter += 190;
                    break;
                case 2:
                    recursionCounter += 192;
                    break;
                case 3:
                    recursionCounter += 194;
                    break;
                case 4:
                    recursionCounter += 196;
                    break;
                case 5:
                    recursionCounter += 198;
                    break;
                case 6:
                    recursionCounter += 200;
                    break;
                case 7:
                    recursionCounter += 202;
                    break;
                default:
                    recursionCounter += 204;
                    break;
            }

            // base + 499 and base - 309 differ by 808 for every int, so the conjunction never
            // holds.
            if ((base - offset) != (offset + 279) && (base + 499) == (base - 309)) {
                recursionCounter += 206;
            }

            // Barring overflow this is base >= -142; helper is then replaced on the object.
            if ((offset + base) >= (offset - 142)) {
                helper = new TwentyKLOC7();
            } else {
                recursionCounter += 211;
            }

            // A gap of 0 gives valueA = base - offset + 564, and 2 gives offset + 61 + valueB -
            // valueA. Gaps 5, 6 and any unlisted gap replace helper.
            switch (base - valueB) {
                case 0:
                    valueA = (base + 499 - ((offset - 65)));
                    break;
                case 1:
                    recursionCounter += 216;
                    break;
                case 2:
                    valueA = (offset + 61 + ((valueB - valueA)));
                    break;
                case 3:
                    recursionCounter += 221;
                    break;
                case 4:
                    recursionCounter += 223;
                    break;
                case 5:
                    helper = new TwentyKLOC7();
                    break;
                case 6:
                    helper = new TwentyKLOC7();
                    break;
                case 7:
                    recursionCounter += 231;
                    break;
                default:
                    helper = new TwentyKLOC7();
                    break;
            }

            // A gap of 0 gives valueB = valueA - 412, and 6 gives 6 - valueB + valueA. Any
            // unlisted gap raises base by 65.
            switch (offset - base) {
                case 0:
                    valueB = (valueA - 412 - (offset - base));
                    break;
                case 1:
                    recursionCounter += 239;
                    break;
                case 2:
                    recursionCounter += 241;
                    break;
                case 3:
                    helper = new TwentyKLOC7();
                    break;
                case 4:
                    recursionCounter += 246;
                    break;
                case 5:
                    recursionCounter += 248;
                    break;
                case 6:
                    valueB = (offset - base - (valueB - valueA));
                    break;
                default:
                    base = (offset + base - ((base - 65 - (base - offset))));
                    break;
            }

            // At offset -260 valueB becomes 2 * offset, which is -520.
            switch (offset + 264) {
                case 0:
                    recursionCounter += 256;
                    break;
                case 1:
                    recursionCounter += 258;
                    break;
                case 2:
                    recursionCounter += 260;
                    break;
                case 3:
                    recursionCounter += 262;
                    break;
                case 4:
                    valueB = (base + offset + (offset - base));
                    break;
                default:
                    recursionCounter += 267;
                    break;
            }

            // Unless offset + valueB is 0 to 3, base becomes offset + valueB - 797.
            switch (offset + valueB) {
                case 0:
                    recursionCounter += 269;
                    break;
                case 1:
                    recursionCounter += 271;
                    break;
                case 2:
                    recursionCounter += 273;
                    break;
                case 3:
                    recursionCounter += 275;
                    break;
                default:
                    base = (offset - 356 + ((valueB - 441)));
                    break;
            }

            // Barring overflow this is base - offset >= -105.
            if ((base - 360) >= (offset - 465)) {
                recursionCounter += 280;
            }

            // A gap of 0 replaces the local holder; a gap of 1 replaces the shared helper.
            switch (offset - valueB) {
                case 0:
                    holder = new TwentyKLOC7();
                    break;
                case 1:
                    helper = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter += 288;
                    break;
                default:
                    recursionCounter += 290;
                    break;
            }

            // Let c be valueB - valueA + base. Each passing pass sets offset to c - offset. If
            // both passes pass, offset returns to its start. The second pass tests the rewritten
            // offset, so it may stop after one swap.
            for(int i = 0; i < 2; ++i){
                if ((base + 260) >= (base - offset)) {
                    offset = (valueB - valueA - (offset - base));
                }
            }

            // Unlisted gaps set base to 2 * base + 475.
            switch (base - valueB) {
                case 0:
                    recursionCounter += 297;
                    break;
                case 1:
                    recursionCounter += 299;
                    break;
                case 2:
                    recursionCounter += 301;
                    break;
                default:
                    base = (base + 501 - ((offset + 26)) + (base + offset));
                    break;
            }

            // Barring overflow this is offset < 495.
            if ((base - offset) > (base - 495)) {
                valueB = (valueA + 67 + ((base - offset)));
            }

            for(int i = 0; i < 2; ++i){
                recursionCounter += 309;
            }

            for(int i = 0; i < 1; ++i){
                recursionCounter += 311;
            }

            // When taken, base becomes 2 * base - 485.
            if ((offset - base) >= (base - 148)) {
                base = (base - 248 + ((base - 237)));
            } else {
                recursionCounter += 316;
            }

            // base cancels, so this is offset >= 242.
            if ((offset + base) >= (base + 242)) {
                recursionCounter += 318;
            }

            // Every case only adds to the counter.
            switch (base + valueA) {
                case 0:
                    recursionCounter += 320;
                    break;
                case 1:
                    recursionCounter += 322;
                    break;
                case 2:
                    recursionCounter += 324;
                    break;
                default:
                    recursionCounter += 326;
                    break;
            }

            for(int i = 0; i < 1; ++i){
                // offset cancels, so this is base < 238.
                if ((offset + base) < (offset + 238)) {
                    recursionCounter += 330;
                }
            }

            // Both branches add 334.
            if ((valueB + 142) > (base - offset)) {
                recursionCounter += 334;
            } else {
                recursionCounter += 334;
            }

            // The expression collapses so valueA becomes 501 - valueB.
            if ((offset + 552) >= (base - 379)) {
                valueA = (valueA - valueB + ((valueB - valueA - (valueB - 501))));
            }

            // The sums are always equal, so 339 is never added.
            if ((offset + base) > (base + offset)) {
                recursionCounter += 339;
            }

            for(int i = 0; i < 2; ++i){
                // The left test reduces to offset + base < -634, and the right one, barring
                // overflow, to base >= -357. Both passes agree, adding 686 or nothing.
                if (((base - 418 - (base + 216)) > (offset + base)) || (offset + base) >= (offset - 357)) {
                    recursionCounter += 343;
                }
            }

            for(int i = 0; i < 1; ++i){
                recursionCounter += 345;
            }

            // base cancels, so barring overflow this is offset <= -410.
            if ((offset + base) <= (base - 410)) {
                recursionCounter += 347;
            }

            // At base 435 valueB becomes 240 - offset. At base 436 it becomes 436 + offset. At
            // base 433 helper is replaced.
            switch (base - 433) {
                case 0:
                    helper = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 352;
                    break;
                case 2:
                    valueB = (base - 218 - (offset - 23));
                    break;
                case 3:
                    valueB = (base + offset);
                    break;
                case 4:
                    recursionCounter += 360;
                    break;
                default:
                    recursionCounter += 362;
                    break;
            }

            for(int i = 0; i < 1; ++i){
                recursionCounter += 364;
            }

            // True barring overflow, adding 366.
            if ((offset - 553) <= (offset + 6)) {
                recursionCounter += 366;
            }

            for(int i = 0; i < 1; ++i){
                // Replaces helper unless base - offset equals valueB - 575.
                if ((base - offset) != (valueB - 575)) {
                    helper = new TwentyKLOC7();
                }
            }

            for(int i = 0; i < 1; ++i){
                // Holds only for base 37, which then becomes 99.
                if ((offset + base) == (offset + 37)) {
                    base = (offset + 62 - (offset - base));
                }
            }

            // At a sum of 3 base becomes 2 * valueB - 2 * valueA - 154.
            switch (base + offset) {
                case 0:
                    recursionCounter += 378;
                    break;
                case 1:
                    helper = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter += 383;
                    break;
                case 3:
                    base = (valueB - 147 - (valueA + 7) - (valueA - valueB));
                    break;
                case 4:
                    recursionCounter += 388;
                    break;
                default:
                    recursionCounter += 390;
                    break;
            }

            // Replaces only the local holder, so the caller's object is untouched.
            if ((valueA + valueB) < (offset - 39)) {
                holder = new TwentyKLOC7();
            }

            if (offset + base <= (valueB - 8)) {
                recursionCounter += 395;
            }

            // Every case only adds to the counter.
            switch (base + valueA) {
                case 0:
                    recursionCounter += 397;
                    break;
                case 1:
                    recursionCounter += 399;
                    break;
                case 2:
                    recursionCounter += 401;
                    break;
                default:
                    recursionCounter += 403;
                    break;
            }

            // When offset equals base, valueB becomes 1000 - base. A gap of 5 adds base + offset -
            // valueB to valueA.
            switch (offset - base) {
                case 0:
                    valueB = (offset + 317 - ((base - 187 + ((offset - 496)))));
                    break;
                case 1:
                    recursionCounter += 408;
                    break;
                case 2:
                    recursionCounter += 410;
                    break;
                case 3:
                    recursionCounter += 412;
                    break;
                case 4:
                    recursionCounter += 414;
                    break;
                case 5:
                    valueA = (valueA - valueB + ((base + offset)));
                    break;
                case 6:
                    recursionCounter += 419;
                    break;
                case 7:
                    recursionCounter += 421;
                    break;
                default:
                    recursionCounter += 423;
                    break;
            }

            // Replaces helper when offset + base is exactly valueA + 403.
            if ((valueA + 403) == (offset + base)) {
                helper = new TwentyKLOC7();
            }

            // Only base 517 changes data, adding 517 + valueA + valueB to offset, which is the
            // value returned on this path.
            switch (base - 514) {
                case 0:
                    recursionCounter += 428;
                    break;
                case 1:
                    recursionCounter += 430;
                    break;
                case 2:
                    recursionCounter += 432;
                    break;
                case 3:
                    offset = (offset + base + (valueA + valueB));
                    break;
                case 4:
                    recursionCounter += 437;
                    break;
                case 5:
                    recursionCounter += 439;
                    break;
                default:
                    recursionCounter += 441;
                    break;
            }

            // valueA gains base + offset - 174.
            if ((valueB - 166) > (offset - base)) {
                valueA = (valueA - 174 + ((base + offset)));
            }

            // Both branches add 448.
            if ((offset + 561) < (offset + base)) {
                recursionCounter += 448;
            } else {
                recursionCounter += 448;
            }

            // The left side always exceeds base - offset by 320, so the test never holds.
            if ((base - 74 - (offset - 394)) == (base - offset)) {
                recursionCounter += 450;
            }

            // A gap of 2 replaces helper.
            switch (base - valueA) {
                case 0:
                    recursionCounter += 452;
                    break;
                case 1:
                    recursionCounter += 454;
                    break;
                case 2:
                    helper = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter += 459;
                    break;
            }

            // Barring overflow this is valueA - base > 486.
            if ((base + 558) < (valueA + 72)) {
                recursionCounter += 461;
            }

            for(int i = 0; i < 1; ++i){
                // Barring overflow this is offset >= 0.
                if ((base - offset) <= (base + offset)) {
                    recursionCounter += 465;
                }
            }

            for(int i = 0; i < 2; ++i){
                // Neither side changes inside the loop, so the two passes add 938 or nothing.
                if ((base + 444) >= (valueB - valueA)) {
                    recursionCounter += 469;
                }
            }

            // A sum of 0 sets valueB to base + 738; valueA cancels.
            switch (base + offset) {
                case 0:
                    valueB = (base + 261 + ((valueA + 255 - ((valueA - 222)))));
                    break;
                case 1:
                    recursionCounter += 474;
                    break;
                case 2:
                    recursionCounter += 476;
                    break;
                default:
                    recursionCounter += 478;
                    break;
            }

            // A sum of 0 gives base = -2 * base, 3 gives offset = valueA - 295, and 7 gives base =
            // valueB - valueA - 595.
            switch (offset + base) {
                case 0:
                    base = (offset - base - (offset + base));
                    break;
                case 1:
                    recursionCounter += 483;
                    break;
                case 2:
                    recursionCounter += 485;
                    break;
                case 3:
                    offset = (base - 72 - (base + 262) + ((valueA + 39)));
                    break;
                case 4:
                    recursionCounter += 490;
                    break;
                case 5:
                    recursionCounter += 492;
                    break;
                case 6:
                    recursionCounter += 494;
                    break;
                case 7:
                    base = (valueB - 71 - (valueA + 524));
                    break;
                case 8:
                    recursionCounter += 499;
                    break;
                default:
                    recursionCounter += 501;
                    break;
            }

            // Every case only adds to the counter.
            switch (offset + 51) {
                case 0:
                    recursionCounter += 503;
                    break;
                case 1:
                    recursionCounter += 505;
                    break;
                default:
                    recursionCounter += 507;
                    break;
            }

            // A gap of 1 replaces holder; a gap of 3 sets base to 2 * base + offset - 442.
            switch (base - valueB) {
                case 0:
                    recursionCounter += 509;
                    break;
                case 1:
                    holder = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter += 514;
                    break;
                case 3:
                    base = (base + offset + ((base - 442)));
                    break;
                default:
                    recursionCounter += 519;
                    break;
            }

            // Barring overflow this is offset - base <= 115; otherwise the local holder is
            // replaced.
            if ((offset - 152) <= (base - 37)) {
                recursionCounter += 523;
            } else {
                holder = new TwentyKLOC7();
            }

            // A gap of 1 raises base by 484; a gap of 3 sets valueA to base + offset - valueA -
            // valueB.
            switch (offset - base) {
                case 0:
                    recursionCounter += 526;
                    break;
                case 1:
                    base = (base + 483 + ((offset - base)));
                    break;
                case 2:
                    recursionCounter += 531;
                    break;
                case 3:
                    valueA = (base + offset - (valueA + valueB));
                    break;
                default:
                    recursionCounter += 536;
                    break;
            }

            // At base 346 valueA = 2 * offset - 384. At 348 valueA = offset + 1112. At 351 valueB
            // becomes -702.
            switch (base - 346) {
                case 0:
                    valueA = (offset - 38 + ((offset - base)));
                    break;
                case 1:
                    recursionCounter += 541;
                    break;
                case 2:
                    valueA = (offset + 198 + ((base + 566)));
                    break;
                case 3:
                    recursionCounter += 546;
                    break;
                case 4:
                    recursionCounter += 548;
                    break;
                case 5:
                    valueB = (offset - base - (base + offset));
                    break;
                case 6:
                    recursionCounter += 553;
                    break;
                case 7:
                    recursionCounter += 555;
                    break;
                case 8:
                    recursionCounter += 557;
                    break;
                default:
                    recursionCounter += 559;
                    break;
            }

            // This path returns offset, not base, so all the offset rewrites above feed the
            // result.
            return offset;
        }

        // Reached for every argument, returning base as passed in.
        return base;
            
    }

    /**
     * Instance method that returns base on both paths. limit and sink are local copies; valueA,
     * valueB and helper are the fields it shares with TwentyKLOC2method1.
     */
    public int TwentyKLOC2method2(int recursionCounter, int base, int limit, TwentyKLOC6 sink) {
        // Same impossible range test, so the method returns base unchanged; main passes 551 and
        // gets 551.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Both passes store the same value, base - valueB - 16, since neither input changes in
            // the loop.
            for(int i = 0; i < 2; ++i){
                valueA = (base + 446 - ((valueB + 462)));
            }

            // At limit -295 limit is reset to 10; at -293 helper is replaced.
            switch (limit + 295) {
                case 0:
                    limit = 10;
                    break;
                case 1:
                    recursionCounter += 11;
                    break;
                case 2:
                    helper = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter += 16;
                    break;
            }

            // Holds when base + limit equals valueB - 268.
            if ((base + limit) == (valueB - 268)) {
                recursionCounter += 18;
            }

            // Both branches add 22.
            if ((base - 67) < (limit - base)) {
                recursionCounter += 22;
            } else {
                recursionCounter += 22;
            }

            // All three comparisons must hold before helper is replaced on the object.
            if ((valueB + valueA) > (base - 417) && (limit - base) >= (base - 137) && (base + 40) < (limit + base)) {
                helper = new TwentyKLOC7();
            }

            // base cancels, so this is limit != 128.
            if ((base + limit) != (base + 128)) {
                recursionCounter += 31;
            }

            // At limit -531 valueB becomes 2 * base - 271. Other limits outside -533 to -531 get 2
            // * limit - base - 96.
            switch (limit + 533) {
                case 0:
                    recursionCounter += 33;
                    break;
                case 1:
                    recursionCounter += 35;
                    break;
                case 2:
                    valueB = (base + 260 +  ((base + limit)));
                    break;
                default:
                    limit = (limit - 96 + ((limit - base)));
                    break;
            }

            for(int i = 0; i < 1; ++i){
                // Compares valueA + 193 with limit + base; only the counter changes.
                if ((valueA + 193) >= (limit + base)) {
                    recursionCounter += 45;
                }
            }

            for(int i = 0; i < 1; ++i){
                recursionCounter += 47;
            }

            // Barring overflow this is limit > 0; otherwise the local sink is replaced.
            if ((base - limit) < (base + limit)) {
                valueA = (limit + 300 - ((valueB + valueA)));
            } else {
                sink = new TwentyKLOC6();
            }

            // Barring overflow this is base - limit > 25; limit then grows by base + 696.
            if ((base - 457) > (limit - 432)) {
                limit = (limit + 215 +  ((base + 481)));
            }

            // Barring overflow this is base >= -434, and valueB becomes 2 * base.
            if ((base + limit) >= (limit - 434)) {
                valueB = (base + limit - (limit - base));
            }

            // Both branches add 63.
            if ((base + limit) >= (valueB + 309 +  ((valueB + 94)))) {
                recursionCounter += 63;
            } else {
                recursionCounter += 63;
            }

            // False barring overflow; if taken, valueB would be 2 * (limit + base).
            if ((base - 222) < (base - 500)) {
                valueB = (limit + base + ((limit + base)));
            }

            // Both branches add 70.
            if ((limit - base) > (valueB + 352)) {
                recursionCounter += 70;
            } else {
                recursionCounter += 70;
            }

            for(int i = 0; i < 2; ++i){
                // True only for limit -56; both passes then replace the local sink.
                if ((base + 56) == (base - limit)) {
                    sink = new TwentyKLOC6();
                }
            }

            // Compares base - limit with limit + 542.
            if ((base - limit) < (limit + 542)) {
                recursionCounter += 77;
            }

            // Barring overflow the test is base < -272; otherwise valueA becomes limit - base -
            // valueA - valueB.
            if ((base + limit) < (limit - 272)) {
                recursionCounter += 81;
            } else {
                valueA = (limit - base - (valueA + valueB));
            }

            // The sides are negatives of each other, so they match when limit equals base, or when
            // the two differ by 2^31.
            if ((limit - base) == (base - limit)) {
                recursionCounter += 84;
            }

            for(int i = 0; i < 1; ++i){
                recursionCounter += 86;
            }

            for(int i = 0; i < 1; ++i){
                // One pass, setting valueB to limit - base - valueB - valueA.
                valueB = (limit - base - (valueB + valueA));
            }

            // Both branches add 93.
            if ((valueA + valueB) == (base - limit)) {
                recursionCounter += 93;
            } else {
                recursionCounter += 93;
            }

            // When taken, valueA becomes base - limit - 37. Otherwise valueB becomes valueA -
            // valueB - base + 2 * limit - 413.
            if ((limit - base) > (base + 96)) {
                valueA = (base - 164 - ((limit - 127)));
            } else {
                valueB = (valueA - valueB - ((base - limit - (base + limit - (base + 413)))));
            }

            for(int i = 0; i < 1; ++i){
                // Barring overflow this is base > 0.
                if ((limit + base) > (limit - base)) {
                    recursionCounter += 103;
                }
            }

            for(int i = 0; i < 1; ++i){
                // One pass that replaces the local sink.
                sink = new TwentyKLOC6();
            }

            // True barring overflow, so valueA becomes -2 * base.
            if ((limit - 336) > (limit - 390)) {
                valueA = (limit - base - (base + limit));
            }

            // A gap of 1 sets limit to -base - 271, and 3 sets it to 2 * valueA + 2 * valueB - 91.
            // Gap 5 replaces sink and gap 6 replaces helper.
            switch (base - valueB) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    limit = (base - 271 + ((limit - base - (base + limit))));
                    break;
                case 2:
                    recursionCounter += 116;
                    break;
                case 3:
                    limit = (valueB + valueA + ((valueB + 175 + ((valueA - 266)))));
                    break;
                case 4:
                    recursionCounter += 121;
                    break;
                case 5:
                    sink = new TwentyKLOC6();
                    break;
                case 6:
                    helper = new TwentyKLOC7();
                    break;
                case 7:
                    recursionCounter += 129;
                    break;
                case 8:
                    recursionCounter += 131;
                    break;
                default:
                    recursionCounter += 133;
                    break;
            }

            for(int i = 0; i < 2; ++i){
                // Barring overflow the test is valueB - valueA >= 198. Both passes write the same
                // base, valueA + valueB + 762.
                if ((valueA - 232) <= (valueB - 430)) {
                    base = (valueB + 197 + ((valueA + 565)));
                }
            }

            for(int i = 0; i < 2; ++i){
                // Barring overflow this is limit < 448; the two passes agree.
                if ((base + 448) > (base + limit)) {
                    recursionCounter += 142;
                }
            }

            // Case 4 gives valueA = 2 * (base - limit). Unlisted sums give valueA = valueB + base
            // + 708.
            switch (limit + valueA) {
                case 0:
                    recursionCounter += 144;
                    break;
                case 1:
                    recursionCounter += 146;
                    break;
                case 2:
                    recursionCounter += 148;
                    break;
                case 3:
                    recursionCounter += 150;
                    break;
                case 4:
                    valueA = (base - limit + ((base - limit)));
                    break;
                case 5:
                    sink = new TwentyKLOC6();
                    break;
                case 6:
                    recursionCounter += 158;
                    break;
                case 7:
                    recursionCounter += 160;
                    break;
                default:
                    valueA = (valueB + 369 + ((base + 339)));
                    break;
            }

            for(int i = 0; i < 1; ++i){
                // One pass that adds base + valueA + valueB to limit.
                limit = (limit + base + ((valueA + valueB)));
            }

            for(int i = 0; i < 1; ++i){
                // Holds when 2 * limit equals base + 321; limit then becomes -575 - base.
                if ((limit - 321) == (base - limit)) {
                    limit = (limit - 575 - (limit + base));
                }
            }

            // A sum of 3 sets base to 2 * base + limit - 80.
            switch (base + valueB) {
                case 0:
                    recursionCounter += 173;
                    break;
                case 1:
                    sink = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 178;
                    break;
                case 3:
                    base = (base + limit + ((base + limit - ((limit + 80)))));
                    break;
                case 4:
                    recursionCounter += 183;
                    break;
                case 5:
                    recursionCounter += 185;
                    break;
                case 6:
                    recursionCounter += 187;
                    break;
                case 7:
                    recursionCounter += 189;
                    break;
                case 8:
                    recursionCounter += 191;
                    break;
                default:
                    recursionCounter += 193;
                    break;
            }

            // Each pass subtracts base + valueB - 557 from limit. With base and valueB both 0,
            // limit rises by 557 twice, 1114 in all.
            for(int i = 0; i < 2; ++i){
                limit = (limit - base - (valueB - 557));
            }

            // The true branch sets valueB to 2 * base + 916; the else branch sets valueA to 2 *
            // base + limit + 101.
            if ((valueB - 143) > (base + limit)) {
                valueB = (base + 500 +  ((base + 416)));
            } else {
                valueA = (base + 101 +  ((base + limit)));
            }

            for(int i = 0; i < 1; ++i){
                // One pass, so base grows by limit once. This changes the value the method
                // returns.
                base += limit;
            }

            // Every case only adds to the counter.
            switch (limit + 156) {
                case 0:
                    recursionCounter += 207;
                    break;
                case 1:
                    recursionCounter += 209;
                    break;
                case 2:
                    recursionCounter += 211;
                    break;
                default:
                    recursionCounter += 213;
                    break;
            }

            if ((valueB - valueA) != (base - 267)) {
                recursionCounter += 215;
            }

            // Both branches add 219.
            if ((base - 312) < (limit + 151)) {
                recursionCounter += 219;
            } else {
                recursionCounter += 219;
            }

            // A sum of 3 sets limit to 2 * limit + base + 85.
            switch (limit + valueA) {
                case 0:
                    recursionCounter += 221;
                    break;
                case 1:
                    recursionCounter += 223;
                    break;
                case 2:
                    recursionCounter += 225;
                    break;
                case 3:
                    limit = (limit + base + ((limit + 85)));
                    break;
                default:
                    recursionCounter += 230;
                    break;
            }

            switch (base + valueB) {
                case 0:
                    recursionCounter += 232;
                    break;
                case 1:
                    recursionCounter += 234;
                    break;
                case 2:
                    recursionCounter += 236;
                    break;
                case 3:
                    recursionCounter += 238;
                    break;
                case 4:
                    recursionCounter += 240;
                    break;
                default:
                    recursionCounter += 242;
                    break;
            }

            for(int i = 0; i < 2; ++i){
                // Barring overflow this is 2 * limit - base > 461.
                if ((limit - 461) > (base - limit)) {
                    sink = new TwentyKLOC6();
                }
            }

            switch (limit - valueA) {
                case 0:
                    recursionCounter += 249;
                    break;
                case 1:
                    recursionCounter += 251;
                    break;
                default:
                    recursionCounter += 253;
                    break;
            }

            for(int i = 0; i < 1; ++i){
                // Holds unless valueA equals base + 234.
                if (valueA - 32 != (base + 202)) {
                    recursionCounter += 257;
                }
            }

            for(int i = 0; i < 2; ++i){
                // limit cancels exactly, so valueA becomes 691 for every limit, on both passes.
                valueA = (limit + 128 - ((limit - 563)));
            }

            // A gap of 0 gives limit = -2 * limit, and 2 gives valueA = 4. Unlisted gaps give
            // limit = base + limit - valueB - valueA.
            switch (base - limit) {
                case 0:
                    limit = (base - limit - (base + limit));
                    break;
                case 1:
                    recursionCounter += 265;
                    break;
                case 2:
                    valueA = (base - limit - (limit - base));
                    break;
                case 3:
                    recursionCounter += 270;
                    break;
                case 4:
                    recursionCounter += 272;
                    break;
                case 5:
                    recursionCounter += 274;
                    break;
                case 6:
                    recursionCounter += 276;
                    break;
                default:
                    limit = (base + limit - ((valueB + valueA)));
                    break;
            }

            for(int i = 0; i < 1; ++i){
                // Barring overflow this is valueA >= -154.
                if ((valueA + valueB) >= (valueB - 154)) {
                    sink = new TwentyKLOC6();
                }
            }

            // Barring overflow this is limit <= 0. The assignment always yields 0, since the terms
            // cancel pairwise.
            if ((base - limit) >= (base + limit)) {
                valueA = (valueB - valueA + ((valueA - valueB)));
            }

            // Both branches add 291.
            if ((limit - base) >= (limit + base) && (limit - 337) != (base - limit)) {
                recursionCounter += 291;
            } else {
                recursionCounter += 291;
            }

            // Holds when base equals limit, or when the two differ by 2^31; valueB then becomes
            // valueA + limit - 229.
            if ((base - limit) == (limit - base)) {
                valueB = (valueA - 210 + ((limit - 19)));
            } else {
                recursionCounter += 296;
            }

            if ((limit - 195) == (base + 541)) {
                recursionCounter += 298;
            }

            for(int i = 0; i < 1; ++i){
                // Holds unless 2 * base wraps or equals 0, meaning base is not 0 or
                // Integer.MIN_VALUE.
                if (base + limit != (limit - base)) {
                    recursionCounter += 302;
                }
            }

            // Barring overflow this is 2 * base - limit <= 298. The else branch always sets limit
            // to 0.
            if ((base - 298 + ((base - limit)) + ((base - limit))) <= (base - limit)) {
                recursionCounter += 306;
            } else {
                limit = (base - limit + ((limit - base)));
            }

            // Every case only adds to the counter.
            switch (base - 306) {
                case 0:
                    recursionCounter += 309;
                    break;
                case 1:
                    recursionCounter += 311;
                    break;
                case 2:
                    recursionCounter += 313;
                    break;
                case 3:
                    recursionCounter += 315;
                    break;
                default:
                    recursionCounter += 317;
                    break;
            }

            if ((valueA - valueB) < (limit - base)) {
                sink = new TwentyKLOC6();
            }

            switch (base - 133) {
                case 0:
                    recursionCounter += 322;
                    break;
                case 1:
                    recursionCounter += 324;
                    break;
                case 2:
                    recursionCounter += 326;
                    break;
                default:
                    recursionCounter += 328;
                    break;
            }

            if ((valueB + valueA) == (base - limit)) {
                recursionCounter += 330;
            }

            if ((base + limit) >= (valueB + valueA)) {
                recursionCounter += 332;
            }

            // Barring overflow this is limit >= 0. Otherwise base becomes 2 * valueA + 2 * valueB
            // - 463, which changes the result.
            if ((base + limit) >= (base - limit)) {
                recursionCounter += 336;
            } else {
                base = (valueB + 29 + ((valueA - 492 + ((valueB + valueA)))));
            }

            // limit cancels, so this is base != 377.
            if ((limit - 377) != (limit - base)) {
                recursionCounter += 339;
            }

            for(int i = 0; i < 1; ++i){
                // When taken, valueB grows by base - 433.
                if ((valueB - 455) <= (limit - 442 + ((base - 486)))) {
                    valueB = (valueB - 451 + ((base + 18)));
                }
            }

            if ((base - limit) > (limit - base) && (base + limit) < (valueA - valueB)) {
                recursionCounter += 346;
            }

            for(int i = 0; i < 1; ++i){
                if ((base - 287) <= (limit - base)) {
                    recursionCounter += 350;
                }
            }

            for(int i = 0; i < 1; ++i){
                recursionCounter += 352;
            }

            // At limit 557 valueB becomes base + 140. Unlisted limits give valueB = valueA + 332 -
            // limit - base.
            switch (limit - 556) {
                case 0:
                    recursionCounter += 354;
                    break;
                case 1:
                    valueB = (base - limit + ((limit + 140)));
                    break;
                case 2:
                    recursionCounter += 359;
                    break;
                default:
                    valueB = (valueA + 332 - ((limit + base)));
                    break;
            }

            // Replaces helper unless valueA + valueB equals base + 266.
            if ((valueA + valueB) != (base + 266)) {
                helper = new TwentyKLOC7();
            } else {
                recursionCounter += 367;
            }

            // Unless base + limit is 0 or 1, limit becomes base + 340 + valueA - valueB.
            switch (base + limit) {
                case 0:
                    recursionCounter += 369;
                    break;
                case 1:
                    recursionCounter += 371;
                    break;
                default:
                    limit = (base + 340 +((valueA - valueB)));
                    break;
            }

            switch (limit - valueB) {
                case 0:
                    recursionCounter += 376;
                    break;
                case 1:
                    recursionCounter += 378;
                    break;
                case 2:
                    recursionCounter += 380;
                    break;
                default:
                    recursionCounter += 382;
                    break;
            }

            if ((base - limit) < (base - 401)) {
                recursionCounter += 386;
            } else {
                recursionCounter += 386;
            }

            // Otherwise base cancels and limit grows by 130.
            if ((limit - base) >= (valueB + 496)) {
                recursionCounter += 390;
            } else {
                limit = (base + limit - ((base - 130)));
            }

            // A gap of 2 sets limit to base - 458. Gap 3 replaces sink and gap 4 replaces helper.
            switch (limit - valueB) {
                case 0:
                    recursionCounter += 393;
                    break;
                case 1:
                    recursionCounter += 395;
                    break;
                case 2:
                    limit = (base - 458);
                    break;
                case 3:
                    sink = new TwentyKLOC6();
                    break;
                case 4:
                    helper = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter += 406;
                    break;
            }

            if ((valueA - valueB) != (limit + base)) {
                recursionCounter += 410;
            } else {
                recursionCounter += 410;
            }

            // Case 2 and the default both replace sink, so only bases 367 and 368 keep it.
            switch (base - 367) {
                case 0:
                    recursionCounter += 412;
                    break;
                case 1:
                    recursionCounter += 414;
                    break;
                case 2:
                    sink = new TwentyKLOC6();
                    break;
                default:
                    sink = new TwentyKLOC6();
                    break;
            }

            for(int i = 0; i < 1; ++i){
                // One pass that always replaces helper on the object.
                helper = new TwentyKLOC7();
            }

            // Holds only for limit -177; valueB then becomes base - 488.
            if ((base - 177) == (limit + base)) {
                valueB = (base - 488);
            }

            // Both branches add 430.
            if ((limit - base) <= (limit + base)) {
                recursionCounter += 430;
            } else {
                recursionCounter += 430;
            }

            // Both branches add 434.
            if ((valueB - 298) >= (valueA + 531)) {
                recursionCounter += 434;
            } else {
                recursionCounter += 434;
            }

            // Only limit 21 replaces sink.
            switch (limit - 15) {
                case 0:
                    recursionCounter += 436;
                    break;
                case 1:
                    recursionCounter += 438;
                    break;
                case 2:
                    recursionCounter += 440;
                    break;
                case 3:
                    recursionCounter += 442;
                    break;
                case 4:
                    recursionCounter += 444;
                    break;
                case 5:
                    recursionCounter += 446;
                    break;
                case 6:
                    sink = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 451;
                    break;
            }

            // The selector is 2 * base - limit - 401.
            switch (base - 401 - (limit - base)) {
                case 0:
                    recursionCounter += 453;
                    break;
                case 1:
                    recursionCounter += 455;
                    break;
                case 2:
                    recursionCounter += 457;
                    break;
                default:
                    recursionCounter += 459;
                    break;
            }

            // Holds when 2 * base wraps to 0. The true branch always gives valueA = -94; otherwise
            // valueA becomes base - 110.
            if ((limit - base) == (limit + base)) {
                valueA = (base - 297 - ((base - 203)));
            } else {
                valueA = (base + limit - ((limit + 110)));
            }

            if ((limit - base) == (valueA + 426)) {
                sink = new TwentyKLOC6();
            } else {
                recursionCounter += 470;
            }

            for(int i = 0; i < 1; ++i){
                // Barring overflow this is base < limit.
                if ((base - limit) < (limit - base)) {
                    recursionCounter += 474;
                }
            }

            // True barring overflow, adding 476.
            if ((base + 68) <= (base + 549)) {
                recursionCounter += 476;
            }

            if ((valueA + valueB) != (base + 17)) {
                recursionCounter += 480;
            } else {
                recursionCounter += 480;
            }

            // The first part reduces to 2 * base == 0; the second to limit == -322.
            if ((limit - base) == (limit - base - ((base - limit + (limit + base)))) && (base - 322) == (limit + base)) {
                limit = (base + limit + ((valueA - 268)));
            }

            // A sum of 0 replaces helper; sum 3 and every unlisted sum replace sink.
            switch (limit + valueB) {
                case 0:
                    helper = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 488;
                    break;
                case 2:
                    recursionCounter += 490;
                    break;
                case 3:
                    sink = new TwentyKLOC6();
                    break;
                default:
                    sink = new TwentyKLOC6();
                    break;
            }

            for(int i = 0; i < 2; ++i){
                recursionCounter += 498;
            }

            // A sum of 1 sets valueB to base - 2 * limit + 869; a sum of 4 sets valueA to limit -
            // base.
            switch (limit + valueA) {
                case 0:
                    recursionCounter += 500;
                    break;
                case 1:
                    valueB = (base - limit - ((limit - 145 + ((base - 173)))) + (base + 551));
                    break;
                case 2:
                    sink = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter += 508;
                    break;
                case 4:
                    valueA = (limit - base);
                    break;
                case 5:
                    recursionCounter += 513;
                    break;
                case 6:
                    recursionCounter += 515;
                    break;
                case 7:
                    recursionCounter += 517;
                    break;
                case 8:
                    recursionCounter += 519;
                    break;
                default:
                    helper = new TwentyKLOC7();
                    break;
            }

            // Otherwise limit becomes base + 546.
            if ((limit + base) <= (limit + 231)) {
                recursionCounter += 526;
            } else {
                limit = (limit + 546 - ((limit - base)));
            }

            // The selector is 2 * base + limit - 15. Case 1 sets limit to 2 * base + limit + 31;
            // case 3 sets valueA to 2 * base.
            switch (base + limit + ((base - 15))) {
                case 0:
                    recursionCounter += 529;
                    break;
                case 1:
                    limit = (base - limit + ((limit + 31 +  ((limit + base)))));
                    break;
                case 2:
                    helper = new TwentyKLOC7();
                    break;
                case 3:
                    valueA = (base + limit - ((limit - base)));
                    break;
                default:
                    recursionCounter += 540;
                    break;
            }

            // False barring overflow; if taken, valueB would be -102.
            if ((limit + 556) < (limit - 300)) {
                valueB = (limit + 388 -  ((limit + 490)));
            }

            // At limit 421 valueB becomes valueA + valueB + 1896. At 423 it becomes base + 265.
            switch (limit - 421) {
                case 0:
                    valueB = (limit + 448 + ((valueA + 512 +  ((valueB + 515)))));
                    break;
                case 1:
                    recursionCounter += 548;
                    break;
                case 2:
                    valueB = (limit + 265 + ((base - limit)));
                    break;
                case 3:
                    helper = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter += 556;
                    break;
            }
            
            // Returns base as last rewritten by any of the base assignments above.
            return base;
        }
        
        return base;
            
    }

    /**
     * Static, and it never reads its four reference parameters; it only assigns fresh objects to
     * them, so callers may pass null. The result is a constant that depends only on the guard.
     */
    public static int TwentyKLOC2method3(int recursionCounter, TwentyKLOC0 first, TwentyKLOC7 second, TwentyKLOC4 third, TwentyKLOC1 fourth) {
        // Same impossible range test, so the method returns 422 for every argument.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Each step only grows the local counter, whose value is never returned or passed on.
            recursionCounter += 9;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 17;
            }

            for(int i = 0; i < 1; ++i){
                recursionCounter += 21;
            }

            for(int i = 0; i < 2; ++i){
                recursionCounter += 26;
            }

            recursionCounter += 29;
            recursionCounter += 34;
            for(int i = 0; i < 1; ++i){
                // Replaces only the local third; the caller's reference is untouched.
                third = new TwentyKLOC4();
            }

            recursionCounter += 40;
            for(int i = 0; i < 2; ++i){
                recursionCounter += 45;
            }

            recursionCounter += 48;
            recursionCounter += 52;
            recursionCounter += 57;
            recursionCounter += 61;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 65;
            }

            recursionCounter += 70;
            for(int i = 0; i < 2; ++i){
                recursionCounter += 72;
            }

            recursionCounter += 74;
            recursionCounter += 77;
            recursionCounter += 81;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 85;
            }

            recursionCounter += 89;
            recursionCounter += 92;
            recursionCounter += 97;
            for(int i = 0; i < 1; ++i){
                // One pass that points the local first at a new TwentyKLOC0.
                first = new TwentyKLOC0();
            }

            for(int i = 0; i < 1; ++i){
                recursionCounter += 104;
            }

            for(int i = 0; i < 1; ++i){
                second = new TwentyKLOC7();
            }

            recursionCounter += 109;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 113;
            }

            recursionCounter += 118;
            recursionCounter += 123;
            recursionCounter += 128;
            recursionCounter += 130;
            recursionCounter += 132;
            recursionCounter += 136;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 140;
            }

            recursionCounter += 144;
            recursionCounter += 147;
            recursionCounter += 152;
            for(int i = 0; i < 2; ++i){
                recursionCounter += 154;
            }

            recursionCounter += 156;
            recursionCounter += 161;
            recursionCounter += 164;
            for(int i = 0; i < 2; ++i){
                recursionCounter += 169;
            }

            recursionCounter += 174;
            for(int i = 0; i < 2; ++i){
                recursionCounter += 178;
            }

            for(int i = 0; i < 2; ++i){
                recursionCounter += 180;
            }

            for(int i = 0; i < 1; ++i){
                first = new TwentyKLOC0();
            }

            recursionCounter += 185;
            recursionCounter += 189;
            recursionCounter += 191;
            recursionCounter += 196;
            recursionCounter += 198;
            recursionCounter += 201;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 206;
            }

            recursionCounter += 211;
            recursionCounter += 216;
            for(int i = 0; i < 2; ++i){
                recursionCounter += 218;
            }

            for(int i = 0; i < 1; ++i){
                // One pass that points the local fourth at a new TwentyKLOC1.
                fourth = new TwentyKLOC1();
            }

            recursionCounter += 225;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 227;
            }

            recursionCounter += 229;
            for(int i = 0; i < 2; ++i){
                recursionCounter += 233;
            }

            recursionCounter += 237;
            for(int i = 0; i < 1; ++i){
                second = new TwentyKLOC7();
            }

            for(int i = 0; i < 1; ++i){
                third = new TwentyKLOC4();
            }

            recursionCounter += 248;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 250;
            }

            recursionCounter += 254;
            recursionCounter += 258;
            recursionCounter += 262;
            recursionCounter += 267;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 269;
            }

            recursionCounter += 271;
            recursionCounter += 273;
            recursionCounter += 279;
            for(int i = 0; i < 2; ++i){
                recursionCounter += 283;
            }

            recursionCounter += 285;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 290;
            }

            recursionCounter += 293;
            recursionCounter += 295;
            for(int i = 0; i < 1; ++i){
                third = new TwentyKLOC4();
            }

            recursionCounter += 300;
            recursionCounter += 302;
            recursionCounter += 304;
            recursionCounter += 306;
            recursionCounter += 311;
            recursionCounter += 315;
            recursionCounter += 320;
            for(int i = 0; i < 2; ++i){
                // Builds two TwentyKLOC0 objects and keeps only the second in the local first.
                first = new TwentyKLOC0();
            }

            recursionCounter += 325;
            for(int i = 0; i < 2; ++i){
                recursionCounter += 327;
            }

            for(int i = 0; i < 1; ++i){
                recursionCounter += 331;
            }

            recursionCounter += 334;
            for(int i = 0; i < 2; ++i){
                // Builds two TwentyKLOC1 objects and keeps the second in the local fourth.
                fourth = new TwentyKLOC1();
            }

            for(int i = 0; i < 1; ++i){
                second = new TwentyKLOC7();
            }

            recursionCounter += 345;
            recursionCounter += 349;
            recursionCounter += 352;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 354;
            }

            for(int i = 0; i < 2; ++i){
                recursionCounter += 356;
            }

            recursionCounter += 358;
            recursionCounter += 364;
            recursionCounter += 368;
            recursionCounter += 370;
            recursionCounter += 374;
            recursionCounter += 376;
            recursionCounter += 378;
            recursionCounter += 380;
            recursionCounter += 382;
            recursionCounter += 384;
            recursionCounter += 390;
            recursionCounter += 396;
            recursionCounter += 400;
            recursionCounter += 404;
            recursionCounter += 409;
            recursionCounter += 412;
            recursionCounter += 417;
            recursionCounter += 421;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 425;
            }

            for(int i = 0; i < 2; ++i){
                recursionCounter += 427;
            }

            recursionCounter += 430;
            recursionCounter += 434;
            recursionCounter += 438;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 440;
            }

            recursionCounter += 444;
            recursionCounter += 446;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 448;
            }

            recursionCounter += 453;
            recursionCounter += 455;
            for(int i = 0; i < 2; ++i){
                recursionCounter += 457;
            }

            recursionCounter += 462;
            recursionCounter += 467;
            recursionCounter += 469;
            recursionCounter += 473;
            recursionCounter += 475;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 480;
            }

            recursionCounter += 485;
            recursionCounter += 490;
            recursionCounter += 495;
            recursionCounter += 497;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 499;
            }

            recursionCounter += 504;
            recursionCounter += 506;
            recursionCounter += 509;
            recursionCounter += 511;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 516;
            }

            recursionCounter += 521;
            recursionCounter += 523;
            for(int i = 0; i < 2; ++i){
                recursionCounter += 525;
            }

            recursionCounter += 527;
            recursionCounter += 529;
            recursionCounter += 531;
            recursionCounter += 534;
            for(int i = 0; i < 2; ++i){
                recursionCounter += 538;
            }

            recursionCounter += 542;
            recursionCounter += 547;
            recursionCounter += 550;
            for(int i = 0; i < 1; ++i){
                recursionCounter += 552;
            }

            recursionCounter += 555;
            // Constant result; none of the preceding steps affects it.
            return 495;
        }

        // Reached for every argument, so callers always get 422.
        return 422;
            
    }

    /**
     * Makes one instance and calls the four methods in numeric order, passing 0 as the counter
     * each time and discarding every result.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        // The static method is called through the instance reference, which Java allows; with
        // counter 0 it returns 26 unchanged.
        obj.TwentyKLOC2method0(0, new TwentyKLOC0(), 447, new TwentyKLOC0(), 26);
        // Counter 0 means the fields stay untouched and 416 is returned.
        obj.TwentyKLOC2method1(0, 416, new TwentyKLOC7(), 150);
        // Returns 551, the base argument.
        obj.TwentyKLOC2method2(0, 551, 505, new TwentyKLOC6());
        // Returns 422; the four fresh objects are dropped on return.
        obj.TwentyKLOC2method3(0, new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC4(), new TwentyKLOC1());

    }

    /**
     * Runs the same sequence as main with caller-chosen numbers: base feeds count in method 0 and
     * base in method 2, count feeds total and limit, and offset and spread feed method 1.
     */
    public static void singleEntry(int first, int base, int count, int offset, int spread, int extra) {

        TwentyKLOC2 obj = new TwentyKLOC2();
        // With counter 0, this returns count unchanged.
        obj.TwentyKLOC2method0(0, new TwentyKLOC0(), base, new TwentyKLOC0(), count);
        // spread is passed as base, so spread is what comes back.
        obj.TwentyKLOC2method1(0, spread, new TwentyKLOC7(), offset);
        // base and count become base and limit, and base is returned.
        obj.TwentyKLOC2method2(0, base, count, new TwentyKLOC6());
        // Returns 422 whatever the arguments.
        obj.TwentyKLOC2method3(0, new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC4(), new TwentyKLOC1());

    }
}
