/*
 * Runs a fixed chain of integer tests and updates that compare sums and differences of two ints
 * with the instance field total, and leaves the result in total. The instance method walks dozens
 * of steps in order, so each branch depends on the values left by the steps before it. Only total
 * and helper outlive a call; every parameter is a Java local, so new objects and changed ints
 * assigned to them are dropped at return. The static method's body sits behind a guard no int can
 * pass, so it returns its fourth argument. Both entry points make a fresh object, so total starts
 * at 0, then call the instance method and then the static one, ignoring its result.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC1 {
    /**
     * Replaced by a fresh TwentyKLOC4 on several branches of TwentyKLOC1method0, so which object
     * it holds depends on the last such branch taken.
     */
    TwentyKLOC4 helper;
    /**
     * Starts at 0 on each new object. Most steps overwrite it rather than add to it, so its value
     * after TwentyKLOC1method0 comes from the last assigning branch, with earlier values mattering
     * only through the comparisons in between.
     */
    int total;

    /**
     * Its only effects a caller can see are the final total and a possibly new helper.
     * recursionCounter is adjusted throughout but tested only in the first step, and the method
     * calls itself nowhere. Calls to TwentyKLOC1method1 come back with their fourth argument.
     */
    public void TwentyKLOC1method0(int recursionCounter, int amount, TwentyKLOC15 nodes, TwentyKLOC2 graph, TwentyKLOC18 edgeW, TwentyKLOC10 cost, int explicitSys) {
        // The then branch, the inner else and the outer else each subtract one, so the net effect
        // is always recursionCounter minus one; main passes 0, which gives -1.
        if (recursionCounter > 0) { if (recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; } } else { recursionCounter--; }
        // Case k matches explicitSys == k - 116; main's 89 gives 205, so the default adds 17. Case
        // 2 (explicitSys == -114) sets explicitSys to amount, because TwentyKLOC1method1 returns
        // its fourth argument, here amount. Case 3 drops the returned value.
        switch (explicitSys + 116) { case 0: recursionCounter += 6; break; case 1: amount = this.total + 35 - (explicitSys + 794); break; case 2: explicitSys = TwentyKLOC1method1(recursionCounter, null, edgeW, amount, explicitSys, explicitSys); break; case 3: { TwentyKLOC1method1(recursionCounter, null, edgeW, explicitSys, explicitSys, amount); break; } default: recursionCounter += 17; break; }
        // Each of these single-pass loops runs its body exactly once, like a plain block; every
        // Var is scoped to its own loop, so reusing the name causes no clash.
        for (int Var = 0; Var < 1; Var++) {
            // All five tests must hold, and && stops at the first false one; with main's inputs
            // the second test, -542 > 628, already fails.
            if (amount + explicitSys != amount - 411 && this.total - 542 > explicitSys + 539 && this.total + 670 <= explicitSys - amount && amount + 745 > explicitSys + amount && this.total - 190 <= amount + explicitSys) { recursionCounter += 27; }
        }
        // Case 1 (amount + explicitSys == 1) makes explicitSys equal to amount through
        // TwentyKLOC1method1's return of its fourth argument; main's 917 falls to the default.
        switch (amount + explicitSys) { case 0: this.total = this.total - 197 - (explicitSys + amount); break; case 1: explicitSys = TwentyKLOC1method1(recursionCounter, null, edgeW, amount, explicitSys, amount); break; case 2: recursionCounter += 35; break; case 3: recursionCounter += 37; break; default: recursionCounter += 39; break; }
        for (int Var = 0; Var < 1; Var++) {
            // The terms reduce to explicitSys * 2, wrapping on int overflow; main's 89 becomes
            // 178.
            explicitSys = explicitSys - amount + (amount + explicitSys); }
        for (int Var = 0; Var < 1; Var++) {
            recursionCounter += 44; }
        if (amount - explicitSys != explicitSys + amount) { recursionCounter += 48; } else { recursionCounter += 48; }
        // A TwentyKLOC10 stored in the parameter cost lasts only until return.
        if (explicitSys - amount == this.total - 862) { cost = new TwentyKLOC10(); } else { recursionCounter += 53; }
        // amount 828 gives 255, so the default runs and sets total to twice explicitSys: 2 * 178 =
        // 356.
        switch (amount - 573) { case 0: edgeW = new TwentyKLOC18(); break; case 1: recursionCounter += 58; break; case 2: cost = new TwentyKLOC10(); break; case 3: recursionCounter += 63; break; case 4: recursionCounter += 65; break; default: this.total = explicitSys + amount + (explicitSys - amount); break; }
        for (int Var = 0; Var < 1; Var++) {
            // Reduces to amount + 1398 - total: 828 + 1398 - 356 = 1870.
            this.total = amount + 550 - (this.total - 848); }
        // Holds only when amount is 797, since explicitSys cancels on both sides.
        if (explicitSys + amount == explicitSys + 797) { recursionCounter += 73; }
        // With main's values 1006 < 2040, so helper is replaced. The else branch reduces to
        // -(explicitSys + 675).
        if (explicitSys + amount < this.total + 170) { helper = new TwentyKLOC4(); } else { explicitSys = explicitSys - amount + (amount - explicitSys) - (explicitSys + 675); }
        if (this.total - 664 >= amount + explicitSys) { recursionCounter += 83; } else { helper = new TwentyKLOC4(); }
        for (int Var = 0; Var < 1; Var++) {
            // True when amount - total is at least 100 (absent wrap); with 828 and 1870 it is
            // false.
            if (amount + 43 >= this.total + 143) {
                explicitSys = this.total + 814 - (amount + explicitSys - (explicitSys - 320)); } }
        if (this.total - 378 > explicitSys - amount) { recursionCounter += 93; } else { recursionCounter += 93; }
        if (this.total + 316 == explicitSys + amount) { recursionCounter += 95; }
        if (explicitSys - 252 >= explicitSys + 597) { recursionCounter += 97; }
        // With main's values the else runs; it reduces to total = explicitSys - 512, so 178 gives
        // -334.
        if (this.total + 433 <= amount - explicitSys) { nodes = new TwentyKLOC15(); } else { this.total = explicitSys - amount + (amount - 512); }
        for (int Var = 0; Var < 1; Var++) {
            recursionCounter += 105; }
        for (int Var = 0; Var < 1; Var++) {
            if (explicitSys - 97 == this.total + 659) {
                graph = new TwentyKLOC2(); } }
        switch (explicitSys - 764) { case 0: recursionCounter += 112; break; case 1: recursionCounter += 114; break; case 2: recursionCounter += 116; break; case 3: recursionCounter += 118; break; case 4: cost = new TwentyKLOC10(); break; case 5: recursionCounter += 123; break; case 6: recursionCounter += 125; break; case 7: recursionCounter += 127; break; default: recursionCounter += 129; break; }
        switch (explicitSys - this.total) { case 0: amount = explicitSys + 337 - (amount + 631); break; case 1: recursionCounter += 134; break; case 2: recursionCounter += 136; break; default: recursionCounter += 138; break; }
        // Absent overflow this holds for any amount above -363, as explicitSys cancels.
        if (explicitSys + 363 > explicitSys - amount) { recursionCounter += 142; } else { this.total = amount + explicitSys + (amount - 372); }
        switch (explicitSys - this.total) { case 0: recursionCounter += 145; break; case 1: recursionCounter += 147; break; case 2: recursionCounter += 149; break; default: recursionCounter += 151; break; }
        for (int Var = 0; Var < 1; Var++) {
            // Holds except for amounts within 293 of Integer.MIN_VALUE, where one subtraction
            // wraps.
            if (amount - 293 < amount - 263) {
                recursionCounter += 155; } }
        // main's sum 1006 takes the default, which sets total to 2 * (amount + explicitSys) =
        // 2012.
        switch (explicitSys + amount) { case 0: this.total = amount - explicitSys - (explicitSys - 14) - (amount - explicitSys); break; case 1: edgeW = new TwentyKLOC18(); break; case 2: helper = new TwentyKLOC4(); break; case 3: recursionCounter += 166; break; case 4: recursionCounter += 168; break; default: this.total = amount + explicitSys + (explicitSys + amount); break; }
        // Reduces to total = amount + total + 283: 828 + 2012 + 283 = 3123.
        if (explicitSys - 507 <= this.total + 572) { this.total = amount - 288 + (this.total + 571); }
        for (int Var = 0; Var < 1; Var++) {
            if (explicitSys - 362 > amount - explicitSys) {
                recursionCounter += 178; } }
        // Holds unless total - 157 wraps, so helper is replaced in almost every call.
        if (this.total - 185 <= this.total - 157) { helper = new TwentyKLOC4(); }
        for (int Var = 0; Var < 1; Var++) {
            // Overwrites total with 2 * amount + 996, discarding the earlier steps' work: 1656 +
            // 996 = 2652.
            this.total = amount + 663 + (amount + 333); }
        switch (amount - 284) { case 0: recursionCounter += 186; break; case 1: recursionCounter += 188; break; case 2: recursionCounter += 190; break; case 3: recursionCounter += 192; break; case 4: this.total = amount - explicitSys + (amount - 849) - (amount + 750); break; default: recursionCounter += 197; break; }
        for (int Var = 0; Var < 1; Var++) {
            // True exactly when explicitSys exceeds 361 (absent wrap); 178 fails.
            if (amount + 361 < explicitSys + amount) {
                explicitSys = amount + 507 + (this.total - 398); } }
        // The else branch leaves total at -1025 for any amount that doesn't wrap, since amount
        // cancels out.
        if (amount + 855 <= explicitSys - 155) { recursionCounter += 206; } else { this.total = amount - 459 - (amount + 566); }
        if (amount + 280 >= amount + 445) { recursionCounter += 211; } else { recursionCounter += 211; }
        // True when amount is greater than explicitSys, here 828 > 178.
        if (amount - explicitSys > explicitSys - amount) { recursionCounter += 213; }
        switch (amount + explicitSys) { case 0: helper = new TwentyKLOC4(); break; case 1: recursionCounter += 218; break; case 2: recursionCounter += 220; break; case 3: this.total = this.total + 20 + (explicitSys - amount); break; case 4: recursionCounter += 225; break; default: recursionCounter += 227; break; }
        for (int Var = 0; Var < 1; Var++) {
            recursionCounter += 229; }
        for (int Var = 0; Var < 1; Var++) {
            if (explicitSys + amount >= amount - 171 || amount + 607 >= amount + explicitSys) {
                recursionCounter += 233; } }
        // For any amount other than 87, total becomes 2 * amount: 1656 with main's input.
        if (explicitSys + amount != explicitSys + 87) { this.total = amount - explicitSys + (explicitSys + amount); }
        if (amount - explicitSys < amount + explicitSys) { recursionCounter += 238; }
        // The else sets total to 804 - amount, which is -24 for 828.
        if (this.total - 525 == explicitSys - 671) { recursionCounter += 242; } else { this.total = explicitSys + 804 - (explicitSys + amount); }
        if (amount + explicitSys > explicitSys - 774) { recursionCounter += 245; }
        for (int Var = 0; Var < 1; Var++) {
            edgeW = new TwentyKLOC18(); }
        // Reduces to amount + 356 when taken; with total -24 the test -697 > -650 fails.
        if (this.total - 673 > explicitSys - amount) { amount = explicitSys + amount - (explicitSys - 356); }
        if (explicitSys - 58 == this.total - 732) { recursionCounter += 253; }
        if (amount + explicitSys == amount - 333) { graph = new TwentyKLOC2(); } else { recursionCounter += 258; }
        if (explicitSys + amount != amount - 681) { cost = new TwentyKLOC10(); } else { helper = new TwentyKLOC4(); }
        // Here the first test passes but 134 == 389 fails, so the else sets explicitSys to -1311 -
        // 2 * amount (explicitSys cancels), giving -2967.
        if (amount + explicitSys >= amount - explicitSys && explicitSys - 44 == this.total + 413) { recursionCounter += 268; } else { explicitSys = explicitSys - 501 - (amount + 810) - (explicitSys + amount); }
        if (explicitSys + amount <= amount + explicitSys) { recursionCounter += 273; } else { recursionCounter += 273; }
        if (explicitSys + 344 < amount - 760) { recursionCounter += 275; }
        if (this.total - 329 < this.total + 75) { recursionCounter += 277; }
        // Equality holds only when amount is 0, since explicitSys appears on both sides.
        if (explicitSys - amount == amount + explicitSys) { edgeW = new TwentyKLOC18(); } else { recursionCounter += 282; }
        switch (explicitSys + 250) { case 0: helper = new TwentyKLOC4(); break; case 1: recursionCounter += 287; break; case 2: recursionCounter += 289; break; case 3: cost = new TwentyKLOC10(); break; case 4: this.total = explicitSys - amount + (explicitSys - amount); break; default: cost = new TwentyKLOC10(); break; }
        switch (explicitSys - 758) { case 0: recursionCounter += 300; break; case 1: cost = new TwentyKLOC10(); break; case 2: this.total = amount - 484 + (this.total + 522); break; case 3: recursionCounter += 308; break; default: recursionCounter += 310; break; }
        if (explicitSys - 853 > amount + explicitSys) { recursionCounter += 314; } else { recursionCounter += 314; }
        for (int Var = 0; Var < 1; Var++) {
            // Reduces to explicitSys = 2 * (amount - explicitSys): 2 * (828 + 2967) = 7590.
            explicitSys = amount - explicitSys - (explicitSys - amount); }
        if (explicitSys - amount > explicitSys + amount) { this.total = amount - explicitSys + (this.total - 739 - (this.total + 715)); }
        for (int Var = 0; Var < 1; Var++) {
            if (explicitSys + 799 > this.total + 790) {
                recursionCounter += 324; } }
        // Unless explicitSys + 685 equals total + 732, total becomes amount - 488, which is 340
        // here.
        if (explicitSys + 685 != this.total + 732) { this.total = amount - 488; }
        // Case 5 reduces to amount = explicitSys + 320, since amount cancels.
        switch (explicitSys - 703) { case 0: edgeW = new TwentyKLOC18(); break; case 1: recursionCounter += 332; break; case 2: this.total = amount + explicitSys - (explicitSys + 282); break; case 3: recursionCounter += 337; break; case 4: recursionCounter += 339; break; case 5: amount = amount + 320 + (explicitSys - amount); break; case 6: recursionCounter += 344; break; case 7: this.total = amount + explicitSys - (amount + 717); break; case 8: recursionCounter += 349; break; default: graph = new TwentyKLOC2(); break; }
        // Case k matches amount == k - 75. The default reduces to amount - explicitSys - 177: 828
        // - 7590 - 177 = -6939.
        switch (amount + 75) { case 0: recursionCounter += 354; break; case 1: recursionCounter += 356; break; case 2: nodes = new TwentyKLOC15(); break; case 3: recursionCounter += 361; break; case 4: recursionCounter += 363; break; case 5: recursionCounter += 365; break; case 6: recursionCounter += 367; break; case 7: recursionCounter += 369; break; case 8: cost = new TwentyKLOC10(); break; default: this.total = amount + 352 - (explicitSys + 529); break; }
        for (int Var = 0; Var < 1; Var++) {
            if (this.total - 828 != explicitSys + 50) {
                recursionCounter += 379; } }
        if (explicitSys + 618 >= amount + explicitSys) { recursionCounter += 383; } else { recursionCounter += 383; }
        for (int Var = 0; Var < 1; Var++) {
            recursionCounter += 385; }
        if (amount - 157 < this.total - 312) { graph = new TwentyKLOC2(); }
        if (explicitSys + 286 == amount + explicitSys) { recursionCounter += 390; }
        // Switches on amount + total, here 828 - 6939 = -6111, so the default runs.
        switch (amount + this.total) { case 0: recursionCounter += 392; break; case 1: helper = new TwentyKLOC4(); break; case 2: recursionCounter += 397; break; case 3: graph = new TwentyKLOC2(); break; case 4: recursionCounter += 402; break; case 5: explicitSys = explicitSys + amount - (explicitSys - 569); break; case 6: this.total = amount - 285 + (amount - explicitSys) + (amount - 333); break; case 7: recursionCounter += 410; break; case 8: this.total = explicitSys - amount + (explicitSys - amount); break; default: recursionCounter += 415; break; }
        switch (explicitSys - this.total) { case 0: this.total = amount - explicitSys - (explicitSys + amount); break; case 1: nodes = new TwentyKLOC15(); break; case 2: recursionCounter += 423; break; case 3: recursionCounter += 425; break; default: helper = new TwentyKLOC4(); break; }
        // The then branch reduces to explicitSys = -amount - 489, since explicitSys cancels; 828
        // gives -1317.
        if (this.total + 333 < amount - 84) { explicitSys = explicitSys - amount - (amount + explicitSys - (amount - 489)); } else { recursionCounter += 433; }
        // Right side reduces to -821 - explicitSys = 496, and -1283 > 496 fails, so total stays
        // -6939.
        if (explicitSys + 34 > amount - 821 - (amount + explicitSys)) { this.total = amount + 262 - (amount + 372); }
        switch (amount - this.total) { case 0: recursionCounter += 438; break; case 1: recursionCounter += 440; break; case 2: recursionCounter += 442; break; case 3: recursionCounter += 444; break; default: recursionCounter += 446; break; }
        // Both branches add 450, so the test changes nothing.
        if (amount - 13 <= amount - explicitSys) { recursionCounter += 450; } else { recursionCounter += 450; }
        if (amount - 487 <= amount - 17) { recursionCounter += 454; } else { recursionCounter += 454; }
        if (explicitSys - amount > amount + explicitSys) { helper = new TwentyKLOC4(); } else { recursionCounter += 459; }
        for (int Var = 0; Var < 1; Var++) {
            recursionCounter += 461; }
        switch (amount - this.total) { case 0: recursionCounter += 463; break; case 1: recursionCounter += 465; break; case 2: helper = new TwentyKLOC4(); break; case 3: recursionCounter += 470; break; default: graph = new TwentyKLOC2(); break; }
        if (this.total - 472 != amount - 806) { recursionCounter += 475; }
        if (this.total + 547 > explicitSys - 542) { recursionCounter += 477; }
        // The else branch always zeroes total, since the two sums cancel even under wrapping;
        // main's values take it (-559 > 2145 is false).
        if (explicitSys + 758 > amount - explicitSys) { recursionCounter += 481; } else { this.total = explicitSys + amount - (amount + explicitSys); }
        if (explicitSys - 809 > amount + explicitSys) { this.total = explicitSys - 567 + (explicitSys + amount); } else { helper = new TwentyKLOC4(); }
        // amount - total is 828 after the zeroing above, so the default replaces cost.
        switch (amount - this.total) { case 0: recursionCounter += 490; break; case 1: recursionCounter += 492; break; default: cost = new TwentyKLOC10(); break; }
        if (amount + 292 >= amount + explicitSys) { edgeW = new TwentyKLOC18(); }
        // False unless total + 459 wraps near Integer.MAX_VALUE, so normally only the counter
        // changes.
        if (this.total + 439 >= this.total + 459) { explicitSys = amount - explicitSys - (this.total - 540); } else { recursionCounter += 503; }
        switch (explicitSys + this.total) { case 0: recursionCounter += 505; break; case 1: recursionCounter += 507; break; case 2: helper = new TwentyKLOC4(); break; case 3: recursionCounter += 512; break; case 4: recursionCounter += 514; break; case 5: recursionCounter += 516; break; case 6: recursionCounter += 518; break; case 7: recursionCounter += 520; break; case 8: recursionCounter += 522; break; default: recursionCounter += 524; break; }
        // The else leaves total at explicitSys + 68; main's run ends with -1317 + 68 = -1249 in
        // total.
        if (amount - 232 == explicitSys + amount) { recursionCounter += 528; } else { this.total = amount + 68 - (amount - explicitSys); }
        // The final decrement is on a local, so no caller observes it.
        recursionCounter--; }

    /**
     * No int is both above 0 and below 1, so the guarded block is skipped and the method returns
     * first unchanged; main's call returns 305. New objects stored in temp and node stay local.
     */
    public static int TwentyKLOC1method1(int recursionCounter, TwentyKLOC7 temp, TwentyKLOC18 node, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case k matches second == k - 83; case 3 pins third to 707 for the rest of the block.
            switch (second + 83) { case 0: recursionCounter += 6; break; case 1: second = second - first - (second - 443); break; case 2: temp = new TwentyKLOC7(); break; case 3: third = 707; break; case 4: recursionCounter += 16; break; default: temp = new TwentyKLOC7(); break; }
            for (int Var = 0; Var < 1; Var++)
                if (third - second >= first + third - (third + first))
                    second = first - second + (second + 669);
            if (second + 733 > third - 270)
                recursionCounter += 26;
            if (third + 37 <= third - second)
                recursionCounter += 30;
            else
                recursionCounter += 30;
            if (first - 118 == third + 390)
                recursionCounter += 32;
            switch (third - first) { case 0: recursionCounter += 34; break; case 1: recursionCounter += 36; break; default: recursionCounter += 38; break; }
            if (first - third != second - third)
                recursionCounter += 40;
            // first - 0 is just first; the grouped || needs only one of its two tests once the
            // first test holds.
            if (first - 0 == third + 478 && (second - third > third + 148 || second + first >= second - first))
                second = second - first - (third + second);
            if (first - second >= third - first)
                second = first - 603 + (third - second);
            if (third - 390 > third + first)
                recursionCounter += 50;
            else
                temp = new TwentyKLOC7();
            if (third - 465 != first - 92)
                recursionCounter += 53;
            if (first - second != third + 543)
                recursionCounter += 57;
            else
                first = third - 734 + (third + first);
            if (second + first <= second - 21)
                recursionCounter += 62;
            else
                first = first - 577 + (first - 398);
            switch (third + first) { case 0: recursionCounter += 65; break; case 1: recursionCounter += 67; break; case 2: third = second + 791 - (third + second); break; case 3: node = new TwentyKLOC18(); break; case 4: recursionCounter += 75; break; default: temp = new TwentyKLOC7(); break; }
            if (second - third == first + 473)
                recursionCounter += 82;
            else
                recursionCounter += 82;
            if (second - first >= second + 237)
                recursionCounter += 86;
            else
                recursionCounter += 86;
            if (first + third == third + 714)
                recursionCounter += 90;
            else
                node = new TwentyKLOC18();
            // When second is not 312 this reduces to second + 2 * first + 289.
            if (second + first != first + 312)
                second = second + first + (first + 289);
            if (second - third <= third + first)
                recursionCounter += 98;
            else
                recursionCounter += 98;
            if (second + third == second - 413)
                temp = new TwentyKLOC7();
            else
                second = third - 222 + (first + second);
            // All three tests must hold together for first to change; it then becomes first +
            // third.
            if (second + first <= third - 219 && third - second == third + 5 && first - third == third + second)
                first = second + first - (second - third);
            if (first - second > second + 697)
                recursionCounter += 115;
            else
                recursionCounter += 115;
            if (second + third == second - 479 && third + 515 <= third - second)
                recursionCounter += 119;
            else
                first = first - 126 + (second - 777);
            if (first - 424 == second + first)
                second = second + 564 - (second + third);
            else
                recursionCounter += 125;
            // Case 4 cancels to first = first + second.
            switch (third + 649) { case 0: recursionCounter += 127; break; case 1: second = third - first; break; case 2: recursionCounter += 132; break; case 3: second = third + second + (first + 87); break; case 4: first = first + second - (second + first) + (first + second); break; default: recursionCounter += 140; break; }
            for (int Var = 0; Var < 1; Var++)
                if (third + second + (third - first) == first - 829 && third + second >= third - second)
                    recursionCounter += 146;
            switch (third - 815) { case 0: recursionCounter += 148; break; case 1: first = second - 789 + (third + second - (second - third) - (second + 269) + (third + 357)); break; case 2: recursionCounter += 153; break; case 3: recursionCounter += 155; break; case 4: recursionCounter += 157; break; case 5: recursionCounter += 159; break; case 6: first = third + 7 + (third + 789); break; default: recursionCounter += 164; break; }
            for (int Var = 0; Var < 1; Var++)
                recursionCounter += 166;
            switch (third + 662) { case 0: recursionCounter += 168; break; case 1: recursionCounter += 170; break; case 2: second = second + first + (first + third); break; case 3: recursionCounter += 175; break; case 4: temp = new TwentyKLOC7(); break; case 5: node = new TwentyKLOC18(); break; case 6: first = second - first + (third + second); break; case 7: recursionCounter += 186; break; case 8: third = first + 449 + (first + second); break; default: recursionCounter += 191; break; }
            if (third + 813 >= second + third)
                recursionCounter += 193;
            if (third + 62 < second + 712)
                node = new TwentyKLOC18();
            if (first + third <= second + 808)
                node = new TwentyKLOC18();
            if (first + third > second - 148)
                temp = new TwentyKLOC7();
            else
                first = second + first - (second - 396);
            switch (second + 864) { case 0: second = second - first - (second + 565); break; case 1: recursionCounter += 210; break; case 2: recursionCounter += 212; break; default: first = first - 623 - (second - first); break; }
            if (third + first >= third - first)
                temp = new TwentyKLOC7();
            else
                recursionCounter += 220;
            // The then branch reduces to third = 2 * second + 90.
            if (third - first == first - second)
                third = second - third + (third - first + (second + 116 + (first - 26)));
            else
                recursionCounter += 225;
            if (first + third <= third - 793)
                node = new TwentyKLOC18();
            else
                recursionCounter += 230;
            // Case k matches second == k - 693; every case but 3, 5 and 6 reassigns an int or
            // node.
            switch (second + 693) {
                case 0: first = first + third + (first + 48); break;
                case 1: node = new TwentyKLOC18(); break;
                case 2: node = new TwentyKLOC18(); break;
                case 3: recursionCounter += 241; break;
                case 4: third = third + first + (third + first); break;
                case 5: recursionCounter += 246; break;
                case 6: recursionCounter += 248; break;
                default: second = third - second + (first + 295); break;
            }
            for (int Var = 0; Var < 1; Var++)
                recursionCounter += 253;
            switch (first + second) { case 0: recursionCounter += 255; break; case 1: third = first + 292 + (first + second); break; case 2: recursionCounter += 260; break; case 3: third = second + 511 - (first - second); break; default: recursionCounter += 265; break; }
            if (second - first > first - second)
                recursionCounter += 267;

            switch (third + 617) {
                case 0: first = second + third + (first + second); break;
                case 1: third = first + second + (third - first); break;
                case 2: recursionCounter += 275; break;
                case 3: recursionCounter += 277; break;
                case 4: recursionCounter += 279; break;
                case 5: recursionCounter += 281; break;
                case 6: recursionCounter += 283; break;
                case 7: recursionCounter += 285; break;
                default: recursionCounter += 287; break;
            }
            if (first + third >= second - first)
                recursionCounter += 289;

            for (int Var = 0; Var < 1; Var++)
                temp = new TwentyKLOC7();
            if (third - first < first - second)
                temp = new TwentyKLOC7();
            if (first - 488 > first + second)
                second = second - first + (first + second);
            // Reduces to first = second + 333, dropping third.
            if (second - third < third + second)
                first = third + 333 - (third - second);
            switch (second + 447) {
                case 0: temp = new TwentyKLOC7(); break;
                case 1: recursionCounter += 306; break;
                case 2: recursionCounter += 308; break;
                case 3: temp = new TwentyKLOC7(); break;
                case 4: recursionCounter += 313; break;
                case 5: recursionCounter += 315; break;
                case 6: recursionCounter += 317; break;
                case 7: recursionCounter += 319; break;
                case 8: recursionCounter += 321; break;
                default: recursionCounter += 323; break;
            }
            if (first + third != second + third)
                recursionCounter += 327;
            else
                recursionCounter += 327;

            if (second + third >= first - second)
                recursionCounter += 331;
            else
                node = new TwentyKLOC18();
            switch (third - 715) {
                case 0: third = first + second + (first - 473); break;
                case 1: recursionCounter += 337; break;
                case 2: recursionCounter += 339; break;
                case 3: recursionCounter += 341; break;
                case 4: recursionCounter += 343; break;
                case 5: recursionCounter += 345; break;
                default: temp = new TwentyKLOC7(); break;
            }
            if (third - second < third + first)
                recursionCounter += 350;
            switch (second - 671) { case 0: recursionCounter += 352; break; case 1: recursionCounter += 354; break; case 2: second = first + third + (third + 100); break; case 3: recursionCounter += 359; break; case 4: second = first + third - (second + third); break; case 5: recursionCounter += 364; break; default: recursionCounter += 366; break; }
            switch (first - 816) { case 0: recursionCounter += 368; break; case 1: second = third - 709 - (first + second); break; case 2: recursionCounter += 373; break; case 3: recursionCounter += 375; break; case 4: recursionCounter += 377; break; case 5: recursionCounter += 379; break; case 6: second = first - 615 - (third - first); break; case 7: node = new TwentyKLOC18(); break; case 8: recursionCounter += 387; break; default: recursionCounter += 389; break; }
            switch (first + 207) { case 0: recursionCounter += 391; break; case 1: recursionCounter += 393; break; case 2: recursionCounter += 395; break; case 3: recursionCounter += 397; break; default: recursionCounter += 399; break; }
            if (third - first != third + first)
                recursionCounter += 401;
            if (first + third != first - 607)
                recursionCounter += 403;
            // Case 1 is the block's only compound subtraction and takes third away from first.
            switch (third - 185) { case 0: node = new TwentyKLOC18(); break; case 1: first -= third; break; default: recursionCounter += 411; break; }
            for (int Var = 0; Var < 1; Var++)
                if (first - second - (second - third) < second + third)
                    recursionCounter += 415;
            for (int Var = 0; Var < 1; Var++)
                if (third + 394 <= first + third)
                    first = first - third - (third - second);
            if (second - first > third + first)
                node = new TwentyKLOC18();
            if (third - 301 != third - 497)
                recursionCounter += 427;
            else
                recursionCounter += 427;
            if (first + second >= first + 645)
                temp = new TwentyKLOC7();
            if (third + 232 <= first - second)
                recursionCounter += 434;
            else
                second = third + 529 - (third - first);
            for (int Var = 0; Var < 1; Var++)
                if (second + third == second - 780)
                    third = first + third - (third - first) - (second + third);
            // The then branch reduces to second = 265 + second, since third cancels.
            if (second + third < first - third)
                second = third + 265 + (second - third);
            else
                recursionCounter += 445;
            for (int Var = 0; Var < 1; Var++)
                recursionCounter += 447;
            for (int Var = 0; Var < 1; Var++)
                if (second - 15 != first + 677)
                    recursionCounter += 451;
            for (int Var = 0; Var < 1; Var++)
                if (third - second > first + second)
                    temp = new TwentyKLOC7();
            if (second + 293 == first + third)
                recursionCounter += 458;
            if (second - first <= third - first)
                recursionCounter += 460;
            switch (first + 62) { case 0: first = third + 534 - (second + first) - (third + 845 + (third + second)); break; case 1: recursionCounter += 465; break; case 2: recursionCounter += 467; break; case 3: recursionCounter += 469; break; case 4: recursionCounter += 471; break; case 5: recursionCounter += 473; break; default: recursionCounter += 475; break; }
            if (third - second == second - third)
                recursionCounter += 477;
            if (third - first > second - first + (second - 320 - (third + 848)))
                recursionCounter += 479;
            if (third + 567 >= first - third)
                recursionCounter += 483;
            else
                recursionCounter += 483;
            if (second + third != first - 207 && second - 459 <= second - third)
                recursionCounter += 485;
            if (first - second <= first - 802)
                recursionCounter += 489;
            else
                first = second - 223 + (first - third);
            // The else reduces to first = second + 198, as the added and subtracted sums cancel.
            if (first - second >= second - third)
                recursionCounter += 494;
            else
                first = second + 198 + (first + second) - (first + second);
            if (first + third != first - second && third + second < second - first)
                recursionCounter += 499;
            else
                recursionCounter += 499;
            // The then branch always sets second to 0, since its two terms cancel.
            if (second - 794 >= third - first)
                second = first - third + (third - first);
            else
                recursionCounter += 504;
            // Case 8 sets second to first + second - 2 * third, using the values left by the
            // earlier steps.
            switch (second - third) { case 0: recursionCounter += 506; break; case 1: recursionCounter += 508; break; case 2: recursionCounter += 510; break; case 3: first = third + 825 - (first - second) + (first + third); break; case 4: recursionCounter += 515; break; case 5: node = new TwentyKLOC18(); break; case 6: recursionCounter += 520; break; case 7: recursionCounter += 522; break; case 8: second = first - third + (second - third); break; default: recursionCounter += 527; break; }
            // second is the block's result; the statement after the block returns first instead.
            return second;
        }
        return first;
    }

    /**
     * Fresh object, so total starts at 0; runs TwentyKLOC1method0 with amount 828 and explicitSys
     * 89, then TwentyKLOC1method1, whose result 305 is not kept.
     */
    public static void main(String[] args) { TwentyKLOC1 obj = new TwentyKLOC1(); obj.TwentyKLOC1method0(0, 828, new TwentyKLOC15(), new TwentyKLOC2(), new TwentyKLOC18(), new TwentyKLOC10(), 89); TwentyKLOC1.TwentyKLOC1method1(0, new TwentyKLOC7(), new TwentyKLOC18(), 305, 817, 827); }

    /**
     * Makes a new object so total starts at 0. i5 feeds amount and second, i2 feeds explicitSys,
     * i11 first and i9 third, so the static call returns i11.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) { TwentyKLOC1 obj = new TwentyKLOC1(); obj.TwentyKLOC1method0(0, i5, new TwentyKLOC15(), new TwentyKLOC2(), new TwentyKLOC18(), new TwentyKLOC10(), i2); TwentyKLOC1.TwentyKLOC1method1(0, new TwentyKLOC7(), new TwentyKLOC18(), i11, i5, i9); }
}
