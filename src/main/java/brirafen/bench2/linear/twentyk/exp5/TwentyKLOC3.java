/*
 * Runs three long, fixed sequences of int arithmetic, comparisons, switches and object
 * allocations, plus two entry points that call them in a fixed order. TwentyKLOC3method0 and
 * TwentyKLOC3method2 are static and work only on copies of their arguments. TwentyKLOC3method1 is
 * an instance method that also reads and overwrites the fields f0 and f1, so its branches depend
 * on what earlier steps, and any earlier call on the same object, left in f1. Each method adds
 * step-specific amounts to its recursionCounter, but Java passes ints by value, so those totals
 * never reach the caller. TwentyKLOC3method2 returns its eight argument unchanged, because the
 * guard around its body admits no int. TwentyKLOC3method0 and TwentyKLOC3method1 can each reach
 * TwentyKLOC3method2 from one guarded spot.
 */
package brirafen.bench2.linear.twentyk.exp5;

/**
 * Within this class, only TwentyKLOC3method1 reads or writes these two fields. The static methods
 * and the entry points touch an instance only by constructing it or by calling TwentyKLOC3method1
 * on it.
 */
public class TwentyKLOC3 {
    /**
     * TwentyKLOC3method1 points this at a newly constructed TwentyKLOC3 many times per call, some
     * of them unconditionally, so after any call it refers to an object built during that call.
     * Each assignment replaces the earlier reference.
     */
    TwentyKLOC3 f0;
    /**
     * Starts at 0 on a new instance and keeps its value between calls of TwentyKLOC3method1. That
     * method branches on it, mostly through two + f1 or two - f1, and reassigns it repeatedly, so
     * a second call on the same object can take different branches from the first.
     */
    int f1;

    /**
     * Every int update reads values left by earlier steps, so reordering any two steps can change
     * which branches later steps take. Object parameters are only repointed at new instances,
     * which leaves the caller's references untouched. Nothing is returned and no field is written,
     * so outside effects are limited to constructors and the guarded call to TwentyKLOC3method2.
     * With main's inputs (two=59, three=336, seven=172, eight=231, nine=80) the trace is followed
     * through several steps below.
     */
    public static void TwentyKLOC3method0(int recursionCounter, TwentyKLOC0 one, int two, int three, TwentyKLOC1 four, TwentyKLOC0 five, TwentyKLOC0 six, int seven, int eight, int nine, TwentyKLOC4 ten) {
        // One index serves every fixed three-pass loop below. Each loop resets it to 0, so no loop
        // depends on the previous loop's final value.
        int i;

        // No int is both greater than 0 and less than 1, so the first branch can never be chosen.
        // Either way recursionCounter drops by one; main passes 0, which becomes -1.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Each pass computes seven + nine + (three - eight) - (nine + eight), which simplifies to
        // seven + three - 2*eight, so seven moves by three - 2*eight on each pass. With three=336
        // and eight=231 the step is -126, and seven goes 172, 46, -80, -206.
        for (i = 0; i < 3; i++) {
            seven = seven + nine + (three - eight) - (nine + eight);
        }

        // Once eight and seven cancel, the first test is eight - 86 >= eight - two, i.e. two >= 86
        // barring overflow. No tested value changes inside the loop, so the call happens on all
        // three passes or on none. With main's two=59 it never fires.
        for (i = 0; i < 3; i++) {
            if ((eight - 86 >= seven + eight - (two + seven)) && (three + 458 > nine - 21) && 
                (eight - 107 >= three - seven)) {
                // Passes ten for both TwentyKLOC4 slots, null for both TwentyKLOC3 slots, and two,
                // three, three, nine, eight as the callee's three, four, six, seven and eight. The
                // callee only reassigns its object parameters and never dereferences them, and it
                // returns its eight (this method's eight), which is discarded here.
                TwentyKLOC3method2(recursionCounter, ten, null, two, three, null, three, nine, eight, ten);
            }
        }

        // None of the inputs change in the loop, so all three passes store the same value: seven -
        // 487 - three + 483 = seven - three - 4. On main's path that is -206 - 336 - 4 = -546, and
        // the old two is lost.
        for (i = 0; i < 3; i++) {
            two = seven - 487 - (three - 483);
        }

        // This loop adds 3 x 21 = 63 and the next adds 3 x 23 = 69, so from main's -1 the counter
        // reaches 131.
        for (i = 0; i < 3; i++) {
            recursionCounter += 21;
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 23;
        }

        // Only a sum eight + two of 0, 1 or 2 picks a numbered case. On main's path 231 + (-546) =
        // -315 takes default, where nine + two + (seven - two) simplifies to nine + seven, so nine
        // becomes 80 + (-206) = -126.
        switch (eight + two) {
          case 0:
            nine = three + 525 - (eight - 299) + (three + two);
            break;
          case 1:
            // Only repoints this call's parameter six. The caller's reference is unaffected
            // because Java passes references by value, and the new object is reachable afterwards
            // only if its constructor stores it somewhere.
            six = new TwentyKLOC0();
            break;
          case 2:
            recursionCounter += 31;
            break;
          default:
            nine = nine + two + (seven - two);
        }

        // Matches a numbered case only when eight is -357, -356 or -355. Any other eight,
        // including main's 231, allocates a new TwentyKLOC0 into five.
        switch (eight + 357) {
          case 0:
            recursionCounter += 36;
            break;
          case 1:
            recursionCounter += 38;
            break;
          case 2:
            recursionCounter += 40;
            break;
          default:
            five = new TwentyKLOC0();
        }

        // Compares three + 441 with nine - eight. On main's path 777 differs from -357, so 45 is
        // added and the counter reaches 176.
        if (three + 441 != nine - eight) {
            recursionCounter += 45;
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 47;
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 49;
        }

        // Subtracting eight + seven from both sides leaves 2*eight + seven + three >= 0, barring
        // overflow. With eight=231, seven=-206 and three=336 that is 592, so one is repointed.
        if (eight + seven + (eight + seven + (three + eight)) >= eight + seven) {
            one = new TwentyKLOC0();
        } else {
            recursionCounter += 54;
        }

        // The nine terms cancel, leaving -three >= two + 645. On main's path two is still -546, so
        // the test is -336 >= 99, which fails, and 59 is added instead of rewriting two.
        if (nine - three >= two + 163 + (nine + 482)) {
            two = seven + two + (seven - eight);
        } else {
            recursionCounter += 59;
        }

        // Every pass stores seven + three - eight + 320. On main's path that is -206 + 336 - 231 +
        // 320 = 219, replacing -546.
        for (i = 0; i < 3; i++) {
            two = seven + three - (eight - 320);
        }

        // On main's path two + eight = 450 and three - nine = 462, so the test holds. three
        // becomes two + seven + two + eight = 219 - 206 + 450 = 463, and every later step reads
        // this new three.
        if (two + eight <= three - nine) {
            three = two + seven + (two + eight);
        }

        if (nine - two >= three + 488) {
            recursionCounter += 67;
        }

        // Numbered cases need three between 90 and 94. Main's path arrives with three=463, giving
        // selector 373, so default adds 80.
        switch (three - 90) {
          case 0:
            recursionCounter += 69;
            break;
          case 1:
            recursionCounter += 71;
            break;
          case 2:
            recursionCounter += 73;
            break;
          case 3:
            six = new TwentyKLOC0();
            break;
          case 4:
            recursionCounter += 78;
            break;
          default:
            recursionCounter += 80;
        }

        // Both branches add 84, so whatever eight, three, seven and nine hold, the counter rises
        // by exactly 84 here.
        if (eight + three == seven + nine) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }

        // Only nine between 425 and 427 selects an increment. Everything else, including main's
        // -126, repoints one.
        switch (nine - 425) {
          case 0:
            recursionCounter += 86;
            break;
          case 1:
            recursionCounter += 88;
            break;
          case 2:
            recursionCounter += 90;
            break;
          default:
            one = new TwentyKLOC0();
        }

        // nine appears on both sides and cancels, so the test is two != eight + 159 + three. On
        // main's path 219 != 853, so seven becomes seven + three + seven + eight = -206 + 463 -
        // 206 + 231 = 282.
        if (two + nine != eight + 159 + (three + nine)) {
            seven = seven + three + (seven + eight);
        } else {
            four = new TwentyKLOC1();
        }

        // On main's path three - eight = 232 and nine + seven = 156, so eight is left alone and
        // 104 is added. The state then is two=219, three=463, seven=282, eight=231, nine=-126.
        if (three - eight == nine + seven) {
            eight = eight + 365 - (seven + eight);
        } else {
            recursionCounter += 104;
        }

        // The selector three + 144 matches a case only for three between -144 and -141. Case 2
        // rewrites seven as seven - three + two + nine + nine - seven, which simplifies to two +
        // 2*nine - three and drops the old seven.
        switch (three + 144) {
          case 0:
            five = new TwentyKLOC0();
            break;
          case 1:
            four = new TwentyKLOC1();
            break;
          case 2:
            seven = seven - three + (two + nine) + (nine - seven);
            break;
          case 3:
            recursionCounter += 115;
            break;
          default:
            recursionCounter += 117;
        }

        // Numbered cases need three + seven between 0 and 5. Case 3 expands to seven - 2*eight -
        // three - 2*two and reads two's old value on the right before storing. Case 4 gives three
        // - 251 - eight + nine.
        switch (three + seven) {
          case 0:
            recursionCounter += 119;
            break;
          case 1:
            five = new TwentyKLOC0();
            break;
          case 2:
            recursionCounter += 124;
            break;
          case 3:
            two = seven - eight - (two + eight) - (three + two);
            break;
          case 4:
            nine = three - 251 - (eight - nine);
            break;
          case 5:
            recursionCounter += 132;
            break;
          default:
            recursionCounter += 134;
        }

        // Adds 3 x 136 = 408 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 136;
        }

        // Case 2 (two = -300) expands to two - nine - three - seven - eight - nine + two + seven =
        // 2*two - 2*nine - three - eight, so seven drops out. Any two outside -302..-299 takes
        // default and repoints four.
        switch (two + 302) {
          case 0:
            six = new TwentyKLOC0();
            break;
          case 1:
            five = new TwentyKLOC0();
            break;
          case 2:
            two = two - nine - (three + seven + (eight + nine) - (two + seven));
            break;
          case 3:
            recursionCounter += 147;
            break;
          default:
            four = new TwentyKLOC1();
        }

        // Both branches add 154, so this comparison never changes the outcome.
        if (eight + seven < nine + seven) {
            recursionCounter += 154;
        } else {
            recursionCounter += 154;
        }

        // Compares two - nine with eight - three. On main's path 345 <= -232 fails, so nothing is
        // added.
        if (two - nine <= eight - three) {
            recursionCounter += 156;
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 158;
        }

        // Case 4 needs three = 108 and only repoints ten. Like every object assignment here, it
        // leaves the caller's TwentyKLOC4 untouched.
        switch (three - 104) {
          case 0:
            recursionCounter += 160;
            break;
          case 1:
            one = new TwentyKLOC0();
            break;
          case 2:
            recursionCounter += 165;
            break;
          case 3:
            recursionCounter += 167;
            break;
          case 4:
            ten = new TwentyKLOC4();
            break;
          default:
            five = new TwentyKLOC0();
        }

        // seven appears on both sides, so this tests nine == two. Exactly one of six and one is
        // repointed on every run.
        if (seven + nine == seven + two) {
            six = new TwentyKLOC0();
        } else {
            one = new TwentyKLOC0();
        }

        // In default, three cancels: nine - three - eight + nine + three - 182 = 2*nine - eight -
        // 182. On main's path seven=282 gives selector 616, so three becomes -252 - 231 - 182 =
        // -665.
        switch (seven + 334) {
          case 0:
            recursionCounter += 181;
            break;
          case 1:
            recursionCounter += 183;
            break;
          case 2:
            recursionCounter += 185;
            break;
          default:
            three = nine - three - (eight - nine) + (three - 182);
        }

        // Both conjuncts simplify, to nine != seven and nine == eight. Nothing in the loop changes
        // them, so 192 is added on all three passes or on none.
        for (i = 0; i < 3; i++) {
            if (nine + three != three + seven && 
                seven + nine == eight + seven) {
                recursionCounter += 192;
            }
        }

        // Only seven + two of 0 or 1 gives the smaller increments; every other sum adds 198.
        switch (seven + two) {
          case 0:
            recursionCounter += 194;
            break;
          case 1:
            recursionCounter += 196;
            break;
          default:
            recursionCounter += 198;
        }

        // Default rewrites two as nine - three + three - eight = nine - eight, independent of the
        // old two and of three.
        switch (nine + seven) {
          case 0:
            recursionCounter += 200;
            break;
          case 1:
            recursionCounter += 202;
            break;
          default:
            two = nine - three + (three - eight);
        }

        // Both branches add 209, so the comparison has no effect on any value.
        if (two + eight >= two - eight - (nine + seven)) {
            recursionCounter += 209;
        } else {
            recursionCounter += 209;
        }

        // Adds 3 x 211 = 633 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 211;
        }

        // Once eight cancels, this is seven <= -212 barring overflow. If it holds, nine becomes
        // seven + two + nine + seven = 2*seven + two + nine; otherwise ten is repointed.
        if (eight + seven <= eight - 212) {
            nine = seven + two + (nine + seven);
        } else {
            ten = new TwentyKLOC4();
        }

        // two + seven >= eight - three decides between repointing four and adding 222. Neither
        // branch changes an int used later.
        if (two + seven >= eight - three) {
            four = new TwentyKLOC1();
        } else {
            recursionCounter += 222;
        }

        // Every pass stores two - nine + nine + 214 = two + 214, so seven ends as two + 214 and
        // its old value is lost.
        for (i = 0; i < 3; i++) {
            seven = two - nine + (nine + 214);
        }

        // With eight cancelled, the test is seven >= two. Since seven was just set to two + 214,
        // this holds unless one of the sums or differences wraps.
        if (seven - eight >= two - eight) {
            recursionCounter += 227;
        }

        // The same test runs on all three passes, so when two + eight equals three + nine, five is
        // repointed three times; otherwise it is left alone.
        for (i = 0; i < 3; i++) {
            if (two + eight == three + nine) {
                five = new TwentyKLOC0();
            }
        }

        // Adds 234 when three - eight is less than two + eight.
        if (three - eight < two + eight) {
            recursionCounter += 234;
        }

        // eight - nine >= eight - two reduces to two >= nine. If it holds, seven becomes three +
        // two + three + seven = 2*three + two + seven, using seven's old value.
        if (eight - nine >= eight - two) {
            seven = three + two + (three + seven);
        }

        // Repoints one when seven + three >= two - 413; otherwise adds 242.
        if (seven + three >= two - 413) {
            one = new TwentyKLOC0();
        } else {
            recursionCounter += 242;
        }

        if (three + eight < nine + seven) {
            recursionCounter += 246;
        } else {
            recursionCounter += 246;
        }

        // Equivalent to two + 160 >= three barring overflow; decides between repointing ten and
        // adding 251.
        if (two + 335 >= three + 175) {
            ten = new TwentyKLOC4();
        } else {
            recursionCounter += 251;
        }

        // The branch stores three - seven + seven + eight = three + eight. The test reads seven,
        // so the first assignment can switch off the remaining passes, and a re-entry stores the
        // same value again.
        for (i = 0; i < 3; i++) {
            if (eight - seven != seven - nine) {
                seven = three - seven + (seven + eight);
            }
        }

        // Both branches add 260, so the comparison affects nothing.
        if (two + three != two - 420) {
            recursionCounter += 260;
        } else {
            recursionCounter += 260;
        }

        // two - three >= two + three reduces to three <= 0 barring overflow. Otherwise two becomes
        // nine + 113 - eight - seven, dropping the old two.
        if (two - three >= two + three) {
            one = new TwentyKLOC0();
        } else {
            two = nine + 113 - (eight + seven);
        }

        // nine - two == nine - 459 is simply two == 459, since the comparison is exact in int
        // arithmetic.
        if (nine - two == nine - 459) {
            recursionCounter += 268;
        }

        if (three + nine > seven + two) {
            recursionCounter += 272;
        } else {
            recursionCounter += 272;
        }

        // Repoints six only when nine - eight is at least seven + eight.
        if (nine - eight >= seven + eight) {
            six = new TwentyKLOC0();
        }

        // three + eight < nine + eight is three < nine barring overflow. The true branch stores
        // two - three - two - nine = -three - nine, dropping two. The false branch stores three +
        // eight - three + two = eight + two.
        if (three + eight < nine + eight) {
            two = two - three - (two + nine);
        } else {
            eight = three + eight - (three - two);
        }

        // The test eight - two != three + two does not change inside the loop, so the counter
        // gains 3 x 285 = 855 or nothing.
        for (i = 0; i < 3; i++) {
            if (eight - two != three + two) {
                recursionCounter += 285;
            }
        }

        // Adds 287 when seven - 143 + nine + three is below three - eight.
        if (seven - 143 + (nine + three) < three - eight) {
            recursionCounter += 287;
        }

        // Otherwise nine becomes two + eight - seven - two = eight - seven, so two drops out.
        if (nine + eight > three + 360) {
            recursionCounter += 291;
        } else {
            nine = two + eight - (seven + two);
        }

        // three + nine >= nine - seven is three >= -seven barring overflow. The true branch stores
        // eight + 221 + eight + nine, about doubling eight.
        if (three + nine >= nine - seven) {
            eight = eight + 221 + (eight + nine);
        } else {
            recursionCounter += 297;
        }

        // three - seven > nine + three reduces to -seven > nine. Nothing in the loop changes it,
        // so 301 is added on all passes or on none.
        for (i = 0; i < 3; i++) {
            if (three - seven > nine + three) {
                recursionCounter += 301;
            }
        }

        // Adds 303 when eight - nine >= seven - 282.
        if (eight - nine >= seven - 282) {
            recursionCounter += 303;
        }

        // Each case only picks how much is added; no other value is touched.
        switch (nine - 314) {
          case 0:
            recursionCounter += 305;
            break;
          case 1:
            recursionCounter += 307;
            break;
          case 2:
            recursionCounter += 309;
            break;
          default:
            recursionCounter += 311;
        }

        // Case 4 (seven = -72) stores eight + 281 - eight + nine = nine + 281.
        switch (seven + 76) {
          case 0:
            recursionCounter += 313;
            break;
          case 1:
            recursionCounter += 315;
            break;
          case 2:
            recursionCounter += 317;
            break;
          case 3:
            recursionCounter += 319;
            break;
          case 4:
            seven = eight + 281 - (eight - nine);
            break;
          case 5:
            recursionCounter += 324;
            break;
          default:
            recursionCounter += 326;
        }

        // Adds 3 x 328 = 984 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 328;
        }

        // Adds 330 when nine + two > seven - two.
        if (nine + two > seven - two) {
            recursionCounter += 330;
        }

        // The else branch stores two + eight + nine + 473 into seven.
        if (eight - nine < three + 13) {
            recursionCounter += 334;
        } else {
            seven = two + eight + (nine + 473);
        }

        // The else branch expands to three - 3*nine + 2*seven - 2*two + eight - 527. The old three
        // stays in the sum, so this is an update rather than a replacement.
        if (three + two > eight + seven) {
            recursionCounter += 339;
        } else {
            three = three - nine + (seven - 527) - (nine - seven + (two + nine) + (two - eight));
        }

        // Both branches add 344, so neither conjunct affects any value.
        if (nine - 245 == eight + two && 
            two - seven < nine - three) {
            recursionCounter += 344;
        } else {
            recursionCounter += 344;
        }

        // Only eight between -13 and -10 picks a numbered case. Cases 2 and 3 repoint one or five.
        switch (eight + 13) {
          case 0:
            recursionCounter += 346;
            break;
          case 1:
            recursionCounter += 348;
            break;
          case 2:
            one = new TwentyKLOC0();
            break;
          case 3:
            five = new TwentyKLOC0();
            break;
          default:
            recursionCounter += 356;
        }

        // eight - 411 < eight + 325 holds unless a side overflows, and both branches add 360
        // anyway.
        if (eight - 411 < eight + 325) {
            recursionCounter += 360;
        } else {
            recursionCounter += 360;
        }

        // two + three <= three - two is two <= 0 barring overflow. Nothing changes in the loop, so
        // 364 is added three times or never.
        for (i = 0; i < 3; i++) {
            if (two + three <= three - two) {
                recursionCounter += 364;
            }
        }

        // Case 1 (eight + two == 1) stores two + three - eight + nine, so the new eight is built
        // partly from the old one.
        switch (eight + two) {
          case 0:
            recursionCounter += 366;
            break;
          case 1:
            eight = two + three - (eight - nine);
            break;
          case 2:
            recursionCounter += 371;
            break;
          case 3:
            recursionCounter += 373;
            break;
          case 4:
            recursionCounter += 375;
            break;
          default:
            recursionCounter += 377;
        }

        // Case 5 (two = -360) computes three - two - (three - two), which is 0 for every input in
        // int arithmetic, so three becomes 0.
        switch (two + 365) {
          case 0:
            recursionCounter += 379;
            break;
          case 1:
            recursionCounter += 381;
            break;
          case 2:
            recursionCounter += 383;
            break;
          case 3:
            recursionCounter += 385;
            break;
          case 4:
            one = new TwentyKLOC0();
            break;
          case 5:
            three = three - two - (three - two);
            break;
          case 6:
            recursionCounter += 393;
            break;
          case 7:
            recursionCounter += 395;
            break;
          default:
            recursionCounter += 397;
        }

        // Case 2 (eight = -449) stores seven - 317 - three - 489 = seven - three - 806 into nine.
        switch (eight + 451) {
          case 0:
            recursionCounter += 399;
            break;
          case 1:
            recursionCounter += 401;
            break;
          case 2:
            nine = seven - 317 - (three + 489);
            break;
          default:
            recursionCounter += 406;
        }

        // Adds 410 on every pass when two - nine differs from nine - seven.
        for (i = 0; i < 3; i++) {
            if (two - nine != nine - seven) {
                recursionCounter += 410;
            }
        }

        if (seven - nine >= eight - nine) {
            recursionCounter += 412;
        }

        if (two + nine > three + 179) {
            recursionCounter += 414;
        }

        // Both branches add 418.
        if (nine - seven < three - seven) {
            recursionCounter += 418;
        } else {
            recursionCounter += 418;
        }

        // Adds 420 when two - three differs from seven - eight.
        if (two - three != seven - eight) {
            recursionCounter += 420;
        }

        // two + three == two - 108 is three == -108. For every other three, nine becomes eight -
        // two + two - eight, which is always 0, so nine is zeroed.
        if (two + three == two - 108) {
            recursionCounter += 424;
        } else {
            nine = eight - two + (two - eight);
        }

        // When the step above zeroed nine, the first conjunct reads -eight <= three - 176. If both
        // conjuncts hold, nine becomes three + seven + three - seven = 2*three.
        if (nine - eight <= three - 176 && 
            seven + 341 - (three + two) > nine - two) {
            nine = three + seven + (three - seven);
        } else {
            recursionCounter += 429;
        }

        // Both conjuncts are fixed within the loop, so 434 is added three times or not at all.
        for (i = 0; i < 3; i++) {
            if (nine - eight >= eight + 23 && 
                eight - three > seven + three) {
                recursionCounter += 434;
            }
        }

        // eight + three >= eight + seven reduces to three >= seven barring overflow.
        if (eight + three >= eight + seven) {
            recursionCounter += 436;
        }

        // Repoints five when eight + 257 >= seven - nine.
        if (eight + 257 >= seven - nine) {
            five = new TwentyKLOC0();
        }

        // nine - two <= nine - 380 is two >= 380 barring overflow. The branch stores three - eight
        // - seven + two, so a later pass retests with the changed two.
        for (i = 0; i < 3; i++) {
            if (nine - two <= nine - 380) {
                two = three - eight - (seven - two);
            }
        }

        // Only eight between 272 and 278 picks a case. Case 0 (eight = 272) repoints one, and
        // default repoints ten.
        switch (eight - 272) {
          case 0:
            one = new TwentyKLOC0();
            break;
          case 1:
            recursionCounter += 449;
            break;
          case 2:
            recursionCounter += 451;
            break;
          case 3:
            recursionCounter += 453;
            break;
          case 4:
            recursionCounter += 455;
            break;
          case 5:
            recursionCounter += 457;
            break;
          case 6:
            recursionCounter += 459;
            break;
          default:
            ten = new TwentyKLOC4();
        }

        // Both branches add 466.
        if (nine + three <= seven - eight) {
            recursionCounter += 466;
        } else {
            recursionCounter += 466;
        }

        // Adds 3 x 468 = 1404 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 468;
        }

        // Both conjuncts are fixed within the loop; the second, eight + three <= three - eight,
        // reduces to eight <= 0 barring overflow.
        for (i = 0; i < 3; i++) {
            if (three - nine - (seven - two) <= two - 169 && 
                eight + three <= three - eight) {
                recursionCounter += 472;
            }
        }

        // Case 3 (eight = -508) stores nine - two + seven - nine = seven - two into three. Case 4
        // (eight = -507) stores nine - 208 - eight + seven. Default repoints six.
        switch (eight + 511) {
          case 0:
            five = new TwentyKLOC0();
            break;
          case 1:
            recursionCounter += 477;
            break;
          case 2:
            recursionCounter += 479;
            break;
          case 3:
            three = nine - two + (seven - nine);
            break;
          case 4:
            three = nine - 208 - (eight - seven);
            break;
          case 5:
            recursionCounter += 487;
            break;
          case 6:
            recursionCounter += 489;
            break;
          default:
            six = new TwentyKLOC0();
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 494;
        }

        // Both branches add 498.
        if (three + seven - (seven + eight) == eight + seven) {
            recursionCounter += 498;
        } else {
            recursionCounter += 498;
        }

        // Case 2 (nine = -113) stores eight + 409 - two - three into nine.
        switch (nine + 115) {
          case 0:
            one = new TwentyKLOC0();
            break;
          case 1:
            recursionCounter += 503;
            break;
          case 2:
            nine = eight + 409 - (two + three);
            break;
          default:
            recursionCounter += 508;
        }

        // three + seven == eight + three is seven == eight.
        if (three + seven == eight + three) {
            five = new TwentyKLOC0();
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 513;
        }

        // eight + seven - (eight + 45) simplifies to seven - 45, so the test is seven - 45 !=
        // three - seven.
        if (eight + seven - (eight + 45) != three - seven) {
            recursionCounter += 515;
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 517;
        }

        // Default stores three - two + seven - three + eight + seven = 2*seven + eight - two into
        // nine. Case 1 stores 2*two - 2*nine into seven. Case 6 stores three + 2*nine - two into
        // eight. Case 5 stores 2*eight - 316 + seven + nine into three.
        switch (eight - 145) {
          case 0:
            five = new TwentyKLOC0();
            break;
          case 1:
            seven = two - nine - (nine - two);
            break;
          case 2:
            recursionCounter += 525;
            break;
          case 3:
            recursionCounter += 527;
            break;
          case 4:
            recursionCounter += 529;
            break;
          case 5:
            three = eight - 348 + (eight + 32) + (seven + nine);
            break;
          case 6:
            eight = three + nine - (two - nine);
            break;
          default:
            nine = three - two + (seven - three + (eight + seven));
        }

        // seven - nine <= three - 286 is fixed within the loop; when it holds, six is repointed on
        // each pass.
        for (i = 0; i < 3; i++) {
            if (seven - nine <= three - 286) {
                six = new TwentyKLOC0();
            }
        }

        // The left side is eight + 93 - nine + eight = 2*eight - nine + 93, compared with three +
        // nine.
        if (eight + 93 - (nine - eight) != three + nine) {
            recursionCounter += 547;
        } else {
            one = new TwentyKLOC0();
        }

        // Repoints one when nine - eight < three + 218.
        if (nine - eight < three + 218) {
            one = new TwentyKLOC0();
        }

        // Adds 3 x 553 = 1659 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 553;
        }

        // All three conjuncts must hold. The third, three + seven - three - two != three - nine,
        // reduces to seven - two != three - nine.
        if (nine - two == eight - seven && 
            eight + two > seven + two - (three - two) && 
            three + seven - (three + two) != three - nine) {
            recursionCounter += 555;
        }

        // Case 0 (nine + three == 0) stores three - eight into eight; other sums only add.
        switch (nine + three) {
          case 0:
            eight = three - eight;
            break;
          case 1:
            recursionCounter += 560;
            break;
          case 2:
            recursionCounter += 562;
            break;
          case 3:
            recursionCounter += 564;
            break;
          default:
            recursionCounter += 566;
        }

        // seven + three != three - 203 is seven != -203 in exact int arithmetic.
        for (i = 0; i < 3; i++) {
            if (seven + three != three - 203) {
                recursionCounter += 570;
            }
        }

        // Both branches add 574.
        if (nine - 64 <= seven - three) {
            recursionCounter += 574;
        } else {
            recursionCounter += 574;
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 576;
        }

        // The branch stores seven - two - two + three = seven - 2*two + three.
        if (nine - three < three - 61) {
            seven = seven - two - (two - three);
        }

        // two + eight != two + seven is eight != seven.
        if (two + eight != two + seven) {
            recursionCounter += 581;
        }

        // seven + two == nine - two compares seven + 2*two with nine.
        if (seven + two == nine - two) {
            recursionCounter += 583;
        }

        // Adds 585 when eight - 2*seven + nine is above two + 519.
        if (eight - seven + (nine - seven) > two + 519) {
            recursionCounter += 585;
        }

        // Each case only picks an increment, for eight from 90 to 92.
        switch (eight - 90) {
          case 0:
            recursionCounter += 587;
            break;
          case 1:
            recursionCounter += 589;
            break;
          case 2:
            recursionCounter += 591;
            break;
          default:
            recursionCounter += 593;
        }

        // Adds 595 when nine - two < three - seven.
        if (nine - two < three - seven) {
            recursionCounter += 595;
        }

        // two + three <= eight + three is two <= eight barring overflow; otherwise one is
        // repointed.
        if (two + three <= eight + three) {
            recursionCounter += 599;
        } else {
            one = new TwentyKLOC0();
        }

        // Only eight from 55 to 58 picks a smaller increment.
        switch (eight - 55) {
          case 0:
            recursionCounter += 602;
            break;
          case 1:
            recursionCounter += 604;
            break;
          case 2:
            recursionCounter += 606;
            break;
          case 3:
            recursionCounter += 608;
            break;
          default:
            recursionCounter += 610;
        }

        // Case 1 (three = 462) stores eight - nine into nine.
        switch (three - 461) {
          case 0:
            recursionCounter += 612;
            break;
          case 1:
            nine = eight - nine;
            break;
          case 2:
            recursionCounter += 617;
            break;
          case 3:
            recursionCounter += 619;
            break;
          default:
            recursionCounter += 621;
        }

        // Adds 623 when nine + eight differs from seven + two.
        if (nine + eight != seven + two) {
            recursionCounter += 623;
        }

        // Case 2 (seven = 337) stores eight - 291 + nine - two into eight. Case 0 repoints ten.
        switch (seven - 335) {
          case 0:
            ten = new TwentyKLOC4();
            break;
          case 1:
            recursionCounter += 628;
            break;
          case 2:
            eight = eight - 291 + (nine - two);
            break;
          default:
            recursionCounter += 633;
        }

        // The selector is eight - seven. Case 1 stores two + nine - nine + three = two + three
        // into seven.
        switch (eight - seven) {
          case 0:
            recursionCounter += 635;
            break;
          case 1:
            seven = two + nine - (nine - three);
            break;
          case 2:
            recursionCounter += 640;
            break;
          default:
            recursionCounter += 642;
        }

        // The else branch stores eight + three - eight - nine = three - nine into seven.
        if (seven - nine != seven + nine && 
            nine - three >= seven + nine) {
            recursionCounter += 647;
        } else {
            seven = eight + three - (eight + nine);
        }

        // Default stores three + nine + two + three = 2*three + nine + two into seven. Case 7
        // stores two - 97 + eight + three.
        switch (seven + eight) {
          case 0:
            recursionCounter += 649;
            break;
          case 1:
            recursionCounter += 651;
            break;
          case 2:
            one = new TwentyKLOC0();
            break;
          case 3:
            recursionCounter += 656;
            break;
          case 4:
            recursionCounter += 658;
            break;
          case 5:
            recursionCounter += 660;
            break;
          case 6:
            recursionCounter += 662;
            break;
          case 7:
            seven = two - 97 + (eight + three);
            break;
          case 8:
            recursionCounter += 667;
            break;
          default:
            seven = three + nine + (two + three);
        }

        // Only three between 167 and 175 picks a numbered case. Default replaces three with eight
        // + 234.
        switch (three - 167) {
          case 0:
            recursionCounter += 672;
            break;
          case 1:
            recursionCounter += 674;
            break;
          case 2:
            recursionCounter += 676;
            break;
          case 3:
            six = new TwentyKLOC0();
            break;
          case 4:
            recursionCounter += 681;
            break;
          case 5:
            one = new TwentyKLOC0();
            break;
          case 6:
            recursionCounter += 686;
            break;
          case 7:
            recursionCounter += 688;
            break;
          case 8:
            recursionCounter += 690;
            break;
          default:
            three = eight + 234;
        }

        // The right side is three + 2*eight + seven - nine + 256, compared with nine - 295. It is
        // fixed within the loop.
        for (i = 0; i < 3; i++) {
            if (nine - 295 == three + eight + (seven + 256 +
                (eight - nine))) {
                recursionCounter += 697;
            }
        }

        // two + seven == two + 194 is seven == 194.
        if (two + seven == two + 194) {
            five = new TwentyKLOC0();
        } else {
            recursionCounter += 702;
        }

        // three + two > three - two is two > 0 barring overflow, so 706 is added on all three
        // passes or on none.
        for (i = 0; i < 3; i++) {
            if (three + two > three - two) {
                recursionCounter += 706;
            }
        }

        // Both branches add 710.
        if (two - 106 < eight - three) {
            recursionCounter += 710;
        } else {
            recursionCounter += 710;
        }

        // Adds 3 x 712 = 2136 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 712;
        }

        // If nine + 185 <= eight - nine, two becomes two + seven - three - eight; otherwise ten is
        // repointed.
        if (nine + 185 <= eight - nine) {
            two = two + seven - (three + eight);
        } else {
            ten = new TwentyKLOC4();
        }

        // Cases 1 to 3 (seven from 81 to 83) repoint five, one or six.
        switch (seven - 80) {
          case 0:
            recursionCounter += 720;
            break;
          case 1:
            five = new TwentyKLOC0();
            break;
          case 2:
            one = new TwentyKLOC0();
            break;
          case 3:
            six = new TwentyKLOC0();
            break;
          default:
            recursionCounter += 731;
        }

        // Exactly one of one and four is repointed on every run.
        if (three + 214 >= seven - 67) {
            one = new TwentyKLOC0();
        } else {
            four = new TwentyKLOC1();
        }

        // Adds 739 when nine - two differs from seven - three.
        if (nine - two != seven - three) {
            recursionCounter += 739;
        }

        if (two - nine < nine - three) {
            recursionCounter += 741;
        }

        // Adds 745 when eight + three - two + eight is at least three - 527; otherwise ten is
        // repointed.
        if (eight + three - (two - eight) >= three - 527) {
            recursionCounter += 745;
        } else {
            ten = new TwentyKLOC4();
        }

        // Every pass stores nine + 442 - two + seven, so three ends with that value and its old
        // value is lost.
        for (i = 0; i < 3; i++) {
            three = nine + 442 - (two - seven);
        }

        // three + two - (two + 68) is three - 68, so the test is three - 68 <= eight - seven,
        // using the three just set.
        if (three + two - (two + 68) <= eight - seven) {
            recursionCounter += 753;
        } else {
            five = new TwentyKLOC0();
        }

        // The true branch stores two + seven + two - three - seven + three = 2*two into eight,
        // dropping eight, seven and three. The false branch stores three + 256 into nine.
        if (seven - three >= two - 87) {
            eight = two + seven + (two - three) - (seven - three);
        } else {
            nine = three + 256;
        }

        // The selector is nine - three; every case only adds.
        switch (nine - three) {
          case 0:
            recursionCounter += 762;
            break;
          case 1:
            recursionCounter += 764;
            break;
          case 2:
            recursionCounter += 766;
            break;
          case 3:
            recursionCounter += 768;
            break;
          case 4:
            recursionCounter += 770;
            break;
          default:
            recursionCounter += 772;
        }

        // Case 3 (eight = 104) repoints four; other cases only add.
        switch (eight - 101) {
          case 0:
            recursionCounter += 774;
            break;
          case 1:
            recursionCounter += 776;
            break;
          case 2:
            recursionCounter += 778;
            break;
          case 3:
            four = new TwentyKLOC1();
            break;
          case 4:
            recursionCounter += 783;
            break;
          case 5:
            recursionCounter += 785;
            break;
          default:
            recursionCounter += 787;
        }

        // Default stores seven - 514 - three + 465 = seven - three - 49 into seven. Case 0 (eight
        // = -116) stores seven - 2*three - 315 into three.
        switch (eight + 116) {
          case 0:
            three = seven - three - (three + 315);
            break;
          case 1:
            recursionCounter += 792;
            break;
          default:
            seven = seven - 514 - (three - 465);
        }

        // Both branches add 799.
        if (seven + three > three - nine) {
            recursionCounter += 799;
        } else {
            recursionCounter += 799;
        }

        // nine - 248 == two + three is fixed within the loop.
        for (i = 0; i < 3; i++) {
            if (nine - 248 == two + three) {
                recursionCounter += 803;
            }
        }

        // Adds 3 x 805 = 2415 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 805;
        }

        // Case 1 (nine = 376) stores nine - 451 + three + two into seven. Case 2 (nine = 377)
        // stores nine - eight + seven - two into eight.
        switch (nine - 375) {
          case 0:
            recursionCounter += 807;
            break;
          case 1:
            seven = nine - 451 + (three + two);
            break;
          case 2:
            eight = nine - eight + (seven - two);
            break;
          case 3:
            recursionCounter += 815;
            break;
          case 4:
            recursionCounter += 817;
            break;
          case 5:
            recursionCounter += 819;
            break;
          case 6:
            recursionCounter += 821;
            break;
          case 7:
            recursionCounter += 823;
            break;
          default:
            recursionCounter += 825;
        }

        // seven - three >= eight + seven reduces to -three >= eight barring overflow.
        for (i = 0; i < 3; i++) {
            if (seven - three >= eight + seven) {
                recursionCounter += 829;
            }
        }

        // Case 3 (three = 239) repoints one.
        switch (three - 236) {
          case 0:
            recursionCounter += 831;
            break;
          case 1:
            recursionCounter += 833;
            break;
          case 2:
            recursionCounter += 835;
            break;
          case 3:
            one = new TwentyKLOC0();
            break;
          default:
            recursionCounter += 840;
        }

        // Repoints ten when eight + 259 < seven + nine.
        if (eight + 259 < seven + nine) {
            ten = new TwentyKLOC4();
        } else {
            recursionCounter += 845;
        }

        // Case 4 (nine + three == 4) stores eight + three + eight - seven into nine.
        switch (nine + three) {
          case 0:
            recursionCounter += 847;
            break;
          case 1:
            recursionCounter += 849;
            break;
          case 2:
            recursionCounter += 851;
            break;
          case 3:
            one = new TwentyKLOC0();
            break;
          case 4:
            nine = eight + three + (eight - seven);
            break;
          default:
            recursionCounter += 859;
        }

        // two + seven <= seven + nine is two <= nine barring overflow.
        if (two + seven <= seven + nine) {
            four = new TwentyKLOC1();
        } else {
            recursionCounter += 864;
        }

        // Repoints four when eight - two differs from seven + 458.
        if (eight - two != seven + 458) {
            four = new TwentyKLOC1();
        }

        // The second conjunct, seven - two == seven + nine, reduces to nine == -two.
        if (seven - two >= three - nine && 
            seven - two == seven + nine) {
            four = new TwentyKLOC1();
        }

        // two - eight <= two - seven is seven <= eight barring overflow. If so, eight becomes
        // three + seven + two - three = seven + two.
        if (two - eight <= two - seven) {
            eight = three + seven + (two - three);
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 875;
        }

        // Default stores two - nine into eight. Case 2 (nine = 279) stores three - nine - three +
        // eight = eight - nine.
        switch (nine - 277) {
          case 0:
            recursionCounter += 877;
            break;
          case 1:
            recursionCounter += 879;
            break;
          case 2:
            eight = three - nine - (three - eight);
            break;
          default:
            eight = two - nine;
        }

        // Adds 887 when three + two >= two - 227.
        if (three + two >= two - 227) {
            recursionCounter += 887;
        }

        // Repoints six on each pass when nine - three <= two + eight.
        for (i = 0; i < 3; i++) {
            if (nine - three <= two + eight) {
                six = new TwentyKLOC0();
            }
        }

        // Adds 896 per pass when seven - eight < three + 433.
        for (i = 0; i < 3; i++) {
            if (seven - eight < three + 433) {
                recursionCounter += 896;
            }
        }

        // The selector expands to eight + seven - three - nine + seven - three = eight + 2*seven -
        // 2*three - nine. Case 3 repoints four.
        switch (eight + seven - (three + nine - (seven - three))) {
          case 0:
            recursionCounter += 898;
            break;
          case 1:
            recursionCounter += 900;
            break;
          case 2:
            recursionCounter += 902;
            break;
          case 3:
            four = new TwentyKLOC1();
            break;
          case 4:
            recursionCounter += 907;
            break;
          default:
            recursionCounter += 909;
        }

        // Repoints ten when eight - 93 == three + 391.
        if (eight - 93 == three + 391) {
            ten = new TwentyKLOC4();
        }

        // The else branch, taken when two + 234 < two - nine, stores nine - three into seven.
        if (two + 234 >= two - nine) {
            recursionCounter += 916;
        } else {
            seven = nine - three;
        }

        // The left side is three - seven - nine + seven = three - nine. The right side is seven -
        // 342 - seven - 152 = -494. So the test is three - nine != -494.
        if (three - seven - (nine - seven) != seven - 342 - 
            (seven + 152)) {
            recursionCounter += 919;
        }

        // Adds 3 x 921 = 2763 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 921;
        }

        // Repoints ten unless three - 480 > eight - nine.
        if (three - 480 > eight - nine) {
            recursionCounter += 925;
        } else {
            ten = new TwentyKLOC4();
        }

        // Both branches add 930.
        if (seven - 343 >= two + seven) {
            recursionCounter += 930;
        } else {
            recursionCounter += 930;
        }

        // Case 1 (eight - seven == 1) stores two - three - seven - nine into two.
        switch (eight - seven) {
          case 0:
            recursionCounter += 932;
            break;
          case 1:
            two = two - three - (seven + nine);
            break;
          case 2:
            recursionCounter += 937;
            break;
          case 3:
            recursionCounter += 939;
            break;
          default:
            recursionCounter += 941;
        }

        // The else branch stores three - eight + three - seven = 2*three - eight - seven into
        // nine.
        if (eight + seven <= three - eight) {
            recursionCounter += 945;
        } else {
            nine = three - eight + (three - seven);
        }

        // Both branches add 950.
        if (eight + nine >= nine - 59) {
            recursionCounter += 950;
        } else {
            recursionCounter += 950;
        }

        // The selector is three + nine + 297. Default stores three + two + seven - three = two +
        // seven into nine.
        switch (three - 209 + (nine + 506)) {
          case 0:
            recursionCounter += 952;
            break;
          case 1:
            six = new TwentyKLOC0();
            break;
          case 2:
            ten = new TwentyKLOC4();
            break;
          default:
            nine = three + two + (seven - three);
        }

        // Both branches add 965, and the next comparison's branches both add 969.
        if (seven - two < two + 398) {
            recursionCounter += 965;
        } else {
            recursionCounter += 965;
        }

        if (eight + seven - (three - nine) < three - nine) {
            recursionCounter += 969;
        } else {
            recursionCounter += 969;
        }

        // Two loops add 3 x 971 and 3 x 973, 5832 in all, unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 971;
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 973;
        }

        // The true branch stores three + 2*seven + eight into seven.
        if (three - nine == eight + three) {
            seven = three + seven + (seven + eight);
        } else {
            recursionCounter += 978;
        }

        // Case 0 (eight = -37) repoints one.
        switch (eight + 37) {
          case 0:
            one = new TwentyKLOC0();
            break;
          case 1:
            recursionCounter += 983;
            break;
          case 2:
            recursionCounter += 985;
            break;
          case 3:
            recursionCounter += 987;
            break;
          default:
            recursionCounter += 989;
        }

        // eight cancels on the left, leaving two + three + seven - 510. The else branch stores
        // nine - 178 - nine + three = three - 178 into seven.
        if (two + three + (seven - eight) + (eight - 510) < three - 240) {
            five = new TwentyKLOC0();
        } else {
            seven = nine - 178 - (nine - three);
        }

        // When three + eight >= two - nine, two becomes eight - 362 - three + nine.
        if (three + eight >= two - nine) {
            two = eight - 362 - (three - nine);
        }

        // Adds 3 x 1000 = 3000 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 1000;
        }

        // Repoints four when three - seven > seven + 172.
        if (three - seven > seven + 172) {
            four = new TwentyKLOC1();
        }

        // The branch stores two + eight + seven - eight = two + seven into nine.
        if (three - seven == seven + two) {
            nine = two + eight + (seven - eight);
        }

        // three - seven < three - 19 is seven > 19 barring overflow.
        for (i = 0; i < 3; i++) {
            if (three - seven < three - 19) {
                recursionCounter += 1010;
            }
        }

        // Three comparisons in a row have identical branches (1014, 1018 and 1022), so each adds
        // its amount regardless.
        if (eight + three <= eight + nine) {
            recursionCounter += 1014;
        } else {
            recursionCounter += 1014;
        }

        if (eight - nine > eight + three) {
            recursionCounter += 1018;
        } else {
            recursionCounter += 1018;
        }

        if (seven + nine < two - eight) {
            recursionCounter += 1022;
        } else {
            recursionCounter += 1022;
        }

        // Repoints one unless two + nine < two - nine - three - eight.
        if (two + nine < two - nine - (three + eight)) {
            recursionCounter += 1026;
        } else {
            one = new TwentyKLOC0();
        }

        // Both branches add 1031.
        if (two + 28 >= nine + three) {
            recursionCounter += 1031;
        } else {
            recursionCounter += 1031;
        }

        // Adds 3 x 1033 = 3099 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 1033;
        }

        // Case 2 (eight = -504) stores three + 2*eight + nine into nine.
        switch (eight + 506) {
          case 0:
            six = new TwentyKLOC0();
            break;
          case 1:
            recursionCounter += 1038;
            break;
          case 2:
            nine = three + eight + (nine + eight);
            break;
          case 3:
            recursionCounter += 1043;
            break;
          case 4:
            recursionCounter += 1045;
            break;
          case 5:
            recursionCounter += 1047;
            break;
          default:
            recursionCounter += 1049;
        }

        // The true branch stores eight + 454 - two - 263 = eight - two + 191 into eight.
        if (two + three > nine + eight) {
            eight = eight + 454 - (two + 263);
        } else {
            recursionCounter += 1054;
        }

        // Case 0 (eight = 71) stores 2*nine - 2*three - seven + 144 into seven.
        switch (eight - 71) {
          case 0:
            seven = nine - three + (nine + 144) - (seven + three);
            break;
          case 1:
            five = new TwentyKLOC0();
            break;
          case 2:
            recursionCounter += 1062;
            break;
          default:
            recursionCounter += 1064;
        }

        // Repoints ten when eight - 217 < nine + eight.
        if (eight - 217 < nine + eight) {
            ten = new TwentyKLOC4();
        } else {
            recursionCounter += 1069;
        }

        // The selector is eight - three. Case 0 stores three + two + seven - eight into two.
        // Default stores eight + two - nine + three into nine.
        switch (eight - three) {
          case 0:
            two = three + two + (seven - eight);
            break;
          case 1:
            recursionCounter += 1074;
            break;
          case 2:
            recursionCounter += 1076;
            break;
          default:
            nine = eight + two - (nine - three);
        }

        // Adds 3 x 1081 = 3243 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 1081;
        }

        // The branch stores eight - two + two + 36 = eight + 36 into three. The test reads three,
        // so one assignment can change the outcome for the remaining passes.
        for (i = 0; i < 3; i++) {
            if (seven - three == nine - seven) {
                three = eight - two + (two + 36);
            }
        }

        // Case 6 (two - three == 6) stores eight - 258 - eight + 140, which is always -118.
        switch (two - three) {
          case 0:
            recursionCounter += 1088;
            break;
          case 1:
            recursionCounter += 1090;
            break;
          case 2:
            recursionCounter += 1092;
            break;
          case 3:
            recursionCounter += 1094;
            break;
          case 4:
            recursionCounter += 1096;
            break;
          case 5:
            recursionCounter += 1098;
            break;
          case 6:
            three = eight - 258 - (eight - 140);
            break;
          default:
            recursionCounter += 1103;
        }

        // The selector is seven + nine + 385. Case 3 stores two - 36 into seven.
        switch (seven + 404 + (nine - 19)) {
          case 0:
            five = new TwentyKLOC0();
            break;
          case 1:
            recursionCounter += 1108;
            break;
          case 2:
            recursionCounter += 1110;
            break;
          case 3:
            seven = two - 36;
            break;
          case 4:
            recursionCounter += 1115;
            break;
          case 5:
            recursionCounter += 1117;
            break;
          case 6:
            recursionCounter += 1119;
            break;
          default:
            recursionCounter += 1121;
        }

        // The true branch stores seven + three - three - seven, which is always 0, into eight.
        if (three - eight - (seven + nine) > three - two) {
            eight = seven + three - (three + seven);
        }

        // Both branches add 1128.
        if (two + eight == seven - eight) {
            recursionCounter += 1128;
        } else {
            recursionCounter += 1128;
        }

        // three + nine and nine + three are the same int, so the > test never holds. The else
        // branch runs on every call and repoints four.
        if (three - seven == three - 119 && 
            three + nine > nine + three) {
            recursionCounter += 1132;
        } else {
            four = new TwentyKLOC1();
        }

        // Case 3 (nine = 268) stores 2*three - seven - eight into three. Default repoints four.
        switch (nine - 265) {
          case 0:
            recursionCounter += 1135;
            break;
          case 1:
            ten = new TwentyKLOC4();
            break;
          case 2:
            recursionCounter += 1140;
            break;
          case 3:
            three = three - seven + (three - eight);
            break;
          case 4:
            recursionCounter += 1145;
            break;
          default:
            four = new TwentyKLOC1();
        }

        // The selector expands to -2*seven, which is always even, so only cases 0, 2 and 4 or
        // default can be taken. For example seven = -1 gives 2 and repoints six.
        switch (eight - seven - (three + seven - (three - eight))) {
          case 0:
            recursionCounter += 1150;
            break;
          case 1:
            recursionCounter += 1152;
            break;
          case 2:
            six = new TwentyKLOC0();
            break;
          case 3:
            seven = three - two - (three + 464 + (seven + eight));
            break;
          case 4:
            recursionCounter += 1160;
            break;
          case 5:
            recursionCounter += 1162;
            break;
          default:
            recursionCounter += 1164;
        }

        // Repoints six when eight + 520 > two - seven.
        if (eight + 520 > two - seven) {
            six = new TwentyKLOC0();
        } else {
            recursionCounter += 1169;
        }

        // Both branches add 1173.
        if (seven - 445 >= nine + 497) {
            recursionCounter += 1173;
        } else {
            recursionCounter += 1173;
        }

        // Any two + seven outside 0..2 repoints ten.
        switch (two + seven) {
          case 0:
            recursionCounter += 1175;
            break;
          case 1:
            recursionCounter += 1177;
            break;
          case 2:
            recursionCounter += 1179;
            break;
          default:
            ten = new TwentyKLOC4();
        }

        // Adds 3 x 1184 = 3552 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 1184;
        }

        // Case 0 (nine = 306) stores seven - three + nine - 386 into nine. Case 4 (nine = 310)
        // stores nine - two - eight - seven into seven.
        switch (nine - 306) {
          case 0:
            nine = seven - three + (nine - 386);
            break;
          case 1:
            recursionCounter += 1189;
            break;
          case 2:
            one = new TwentyKLOC0();
            break;
          case 3:
            recursionCounter += 1194;
            break;
          case 4:
            seven = nine - two - (eight + seven);
            break;
          default:
            recursionCounter += 1199;
        }

        // Adds 1201 when seven + eight >= two - eight.
        if (seven + eight >= two - eight) {
            recursionCounter += 1201;
        }

        // Case 2 (eight + three == 2) repoints ten.
        switch (eight + three) {
          case 0:
            recursionCounter += 1203;
            break;
          case 1:
            recursionCounter += 1205;
            break;
          case 2:
            ten = new TwentyKLOC4();
            break;
          default:
            recursionCounter += 1210;
        }

        // two + three < seven - nine is fixed within the loop.
        for (i = 0; i < 3; i++) {
            if (two + three < seven - nine) {
                recursionCounter += 1214;
            }
        }

        // Repoints five when three + 226 >= seven + two.
        if (three + 226 >= seven + two) {
            five = new TwentyKLOC0();
        }

        // Only three of 336 or 337 gives the smaller increments.
        switch (three - 336) {
          case 0:
            recursionCounter += 1219;
            break;
          case 1:
            recursionCounter += 1221;
            break;
          default:
            recursionCounter += 1223;
        }

        // The second conjunct, two + nine != three + nine, is two != three.
        if (two - eight < eight - nine && 
            two + nine != three + nine) {
            recursionCounter += 1225;
        }

        // Case 1 (seven = 339) stores nine + eight - eight - nine, always 0, into two. Default
        // stores nine - eight - seven - three.
        switch (seven - 338) {
          case 0:
            recursionCounter += 1227;
            break;
          case 1:
            two = nine + eight - (eight + nine);
            break;
          case 2:
            five = new TwentyKLOC0();
            break;
          case 3:
            recursionCounter += 1235;
            break;
          case 4:
            recursionCounter += 1237;
            break;
          default:
            two = nine - eight - (seven + three);
        }

        // The else branch stores seven - nine - three - eight into eight.
        if (two - 373 < seven + nine) {
            four = new TwentyKLOC1();
        } else {
            eight = seven - nine - (three + eight);
        }

        // The selector is seven - nine. Case 2 adds 346 + nine - three to two. Case 3 stores two +
        // nine - seven + eight into three. Case 5 stores 2*nine + 2*three - two - eight into two.
        switch (seven - nine) {
          case 0:
            recursionCounter += 1248;
            break;
          case 1:
            recursionCounter += 1250;
            break;
          case 2:
            two = two + 346 + (nine - three);
            break;
          case 3:
            three = two + nine - (seven - eight);
            break;
          case 4:
            recursionCounter += 1258;
            break;
          case 5:
            two = nine - two + (nine + three) - (eight - three);
            break;
          case 6:
            recursionCounter += 1263;
            break;
          case 7:
            recursionCounter += 1265;
            break;
          default:
            recursionCounter += 1267;
        }

        // The test does not read nine, so all three passes assign or none do. Each pass stores K -
        // nine, where K = three - 276 + seven, so nine alternates; nine=10, K=100 gives 90, 10,
        // 90.
        for (i = 0; i < 3; i++) {
            if (two - eight >= three + 370) {
                nine = three - 276 + (seven - nine);
            }
        }

        // Adds 3 x 1274 = 3822 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 1274;
        }

        // The left side is two + nine, so the test is 2*two == 0 in int arithmetic: two is 0, or
        // Integer.MIN_VALUE, whose double wraps to 0. Then two becomes seven - two - seven + three
        // = three - two.
        if (two + three + (nine - three) == nine - two) {
            two = seven - two - (seven - three);
        }

        // Only eight from -246 to -244 gives the smaller increments.
        switch (eight + 246) {
          case 0:
            recursionCounter += 1279;
            break;
          case 1:
            recursionCounter += 1281;
            break;
          case 2:
            recursionCounter += 1283;
            break;
          default:
            recursionCounter += 1285;
        }

        // Repoints one when three + 312 > eight - seven.
        if (three + 312 > eight - seven) {
            one = new TwentyKLOC0();
        }

        // Only two from 289 to 291 gives the smaller increments.
        switch (two - 289) {
          case 0:
            recursionCounter += 1290;
            break;
          case 1:
            recursionCounter += 1292;
            break;
          case 2:
            recursionCounter += 1294;
            break;
          default:
            recursionCounter += 1296;
        }

        // The true branch stores nine - seven + nine + three into eight.
        if (three - two >= eight - 466) {
            eight = nine - seven + (nine + three);
        } else {
            recursionCounter += 1301;
        }

        // eight + nine == eight + 463 is nine == 463. Then three becomes three + 2*eight - 22,
        // because seven cancels.
        if (eight + nine == eight + 463) {
            three = seven + eight + (three - seven) + (eight - 22);
        } else {
            recursionCounter += 1306;
        }

        // seven - three > eight - three reduces to seven > eight barring overflow.
        for (i = 0; i < 3; i++) {
            if (seven - three > eight - three) {
                recursionCounter += 1310;
            }
        }

        // Both conjuncts must hold; the second reduces to two <= seven.
        if (three - nine >= eight - nine && 
            two + nine <= nine + seven) {
            recursionCounter += 1312;
        }

        // Case 1 (seven = 195) expands to 2*three - 3*seven + 48 + eight - nine. Case 2 stores two
        // - nine - eight - 360 into nine. Case 3 stores three - eight + nine + three into two.
        // Case 5 stores eight - two + seven - eight = seven - two into seven.
        switch (seven - 194) {
          case 0:
            five = new TwentyKLOC0();
            break;
          case 1:
            three = three - seven - (seven - 48 - (eight - nine) +
                (seven - three));
            break;
          case 2:
            nine = two - nine - (eight + 360);
            break;
          case 3:
            two = three - eight + (nine + three);
            break;
          case 4:
            four = new TwentyKLOC1();
            break;
          case 5:
            seven = eight - two + (seven - eight);
            break;
          default:
            recursionCounter += 1332;
        }

        // eight - two < eight + seven reduces to -two < seven barring overflow.
        if (eight - two < eight + seven) {
            recursionCounter += 1334;
        }

        // Like every other change to recursionCounter, this final decrement alters only this
        // call's copy, and the method returns nothing.
        recursionCounter--;
    }

    /**
     * two is the only int input, and most tests pair it with the field f1, which this method
     * overwrites many times, so f1 at entry and each reassignment steer later branches. Object
     * parameters are only repointed. f0 is replaced unconditionally at several steps, so it ends
     * holding an object created in this call. On a fresh object with two = 408, as main calls it,
     * f1 starts at 0 and soon becomes 88.
     */
    public void TwentyKLOC3method1(int recursionCounter, TwentyKLOC0 one, int two, TwentyKLOC2 three, TwentyKLOC1 four, TwentyKLOC1 five, TwentyKLOC2 six, TwentyKLOC4 seven, TwentyKLOC3 eight) {
        int i;

        // As in TwentyKLOC3method0, no int satisfies both bounds, so recursionCounter drops by
        // exactly one either way.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The third conjunct, two + 71 >= two + 440, holds only when two + 440 wraps past
        // Integer.MAX_VALUE and two + 71 does not, i.e. two from 2147483208 to 2147483576. For
        // every other two, f1 is left alone here.
        if (two + 113 == f1 - 361 + (f1 - 165) && 
            two + 390 > two - 8 && 
            two + 71 >= two + 440) {
            f1 = two + 386 - (f1 - 423);
        }

        // The selector 2*two - 420 is always even, so only cases 0, 2 and 4 or default can match.
        // For example, two = 210 calls TwentyKLOC3method2, 211 adds 17 and 212 repoints five.
        // Main's 408 gives 396 and adds 26.
        switch (two - 325 + (two - 95)) {
          case 0:
            // Passes seven for both TwentyKLOC4 slots, eight for both TwentyKLOC3 slots, and two
            // for all five int slots. The callee returns its eight int, which is two here, and the
            // result is discarded.
            TwentyKLOC3.TwentyKLOC3method2(recursionCounter, seven, eight, two, two, eight, two, two, two, seven);
            break;
          case 1:
            seven = new TwentyKLOC4();
            break;
          case 2:
            recursionCounter += 17;
            break;
          case 3:
            recursionCounter += 19;
            break;
          case 4:
            five = new TwentyKLOC1();
            break;
          case 5:
            recursionCounter += 24;
            break;
          default:
            recursionCounter += 26;
        }

        // Branches on the argument plus the field. With main's inputs this is 408 + 0 = 408, so
        // default adds 42. Case 3 replaces this instance's f0.
        switch (two + f1) {
          case 0:
            recursionCounter += 28;
            break;
          case 1:
            recursionCounter += 30;
            break;
          case 2:
            recursionCounter += 32;
            break;
          case 3:
            f0 = new TwentyKLOC3();
            break;
          case 4:
            recursionCounter += 37;
            break;
          case 5:
            six = new TwentyKLOC2();
            break;
          default:
            recursionCounter += 42;
        }

        // two - f1 - (two - f1) is 0 for every input, even with overflow, so case 0 always runs.
        // f1 becomes 3*two - 1136, discarding its old value; two = 408 gives 88.
        switch (two - f1 - (two - f1)) {
          case 0:
            f1 = two - 329 + (two - 517) + (two - 290);
            break;
          case 1:
            recursionCounter += 47;
            break;
          case 2:
            recursionCounter += 49;
            break;
          case 3:
            recursionCounter += 51;
            break;
          case 4:
            five = new TwentyKLOC1();
            break;
          default:
            recursionCounter += 56;
        }

        // With two = 408 and f1 = 88 the sides are 275 and 580, so 58 is added.
        if (two - 133 != f1 + 492) {
            recursionCounter += 58;
        }

        // two - f1 is 320 on main's path, so default adds 72. Only a difference from 0 to 5 picks
        // a smaller amount.
        switch (two - f1) {
          case 0:
            recursionCounter += 60;
            break;
          case 1:
            recursionCounter += 62;
            break;
          case 2:
            recursionCounter += 64;
            break;
          case 3:
            recursionCounter += 66;
            break;
          case 4:
            recursionCounter += 68;
            break;
          case 5:
            recursionCounter += 70;
            break;
          default:
            recursionCounter += 72;
        }

        // Adds 3 x 74 = 222 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 74;
        }

        // Only two - f1 of 0 or 1 avoids repointing the local one.
        switch (two - f1) {
          case 0:
            recursionCounter += 76;
            break;
          case 1:
            recursionCounter += 78;
            break;
          default:
            one = new TwentyKLOC0();
        }

        // Compares f1 + 451 with two - 399; for f1 = 88 and two = 408 that is 539 < 9, false.
        for (i = 0; i < 3; i++) {
            if (f1 + 451 < two - 399) {
                recursionCounter += 85;
            }
        }

        // Runs unconditionally, so from here on f0 refers to an object made in this call. The
        // three passes build three objects and keep only the last.
        for (i = 0; i < 3; i++) {
            f0 = new TwentyKLOC3();
        }

        // Case 0 (two = 462) stores 2*two - 455 into f1. Case 1 (two = 463) stores two + 100 - two
        // + 203, which is always 303. Default repoints seven.
        switch (two - 462) {
          case 0:
            f1 = two - 367 + (two - 88);
            break;
          case 1:
            f1 = two + 100 - (two - 203);
            break;
          case 2:
            one = new TwentyKLOC0();
            break;
          case 3:
            recursionCounter += 99;
            break;
          default:
            seven = new TwentyKLOC4();
        }

        // Same selector as above with the updated f1; main's path gives 496 and adds 117.
        switch (two + f1) {
          case 0:
            one = new TwentyKLOC0();
            break;
          case 1:
            recursionCounter += 107;
            break;
          case 2:
            recursionCounter += 109;
            break;
          case 3:
            recursionCounter += 111;
            break;
          case 4:
            recursionCounter += 113;
            break;
          case 5:
            recursionCounter += 115;
            break;
          default:
            recursionCounter += 117;
        }

        // Three fresh objects in a row; the local eight keeps the last, and the caller's argument
        // is untouched.
        for (i = 0; i < 3; i++) {
            eight = new TwentyKLOC3();
        }

        // The two sides differ only by constants, so this holds unless one of them overflows, and
        // f0 is replaced once more.
        if (two - 189 <= two + 294) {
            f0 = new TwentyKLOC3();
        } else {
            recursionCounter += 125;
        }

        // Both sides differ only by constants, so two - 311 <= two - 528 is false unless one side
        // overflows.
        if (two - 311 <= two - 528) {
            two = two - 360 + (two - 530);
        }

        // Both branches add 132, so neither f1 test affects any value.
        if (two - 237 > f1 + 140 && 
            f1 + 251 < two - 269) {
            recursionCounter += 132;
        } else {
            recursionCounter += 132;
        }

        // two + 361 <= two + 282 is false unless a side overflows, so normally nothing is added.
        for (i = 0; i < 3; i++) {
            if (two + 361 <= two + 282) {
                recursionCounter += 136;
            }
        }

        // f1 - 516 - (f1 - 281) is the constant -235, so the first conjunct is two - 456 > -235.
        // On main's path -48 > -235 and 914 > 183 both hold, and 140 is added.
        if (two - 456 > f1 - 516 - (f1 - 281) && 
            two + 506 > f1 + 95) {
            recursionCounter += 140;
        }

        // Adds 3 x 142 = 426 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 142;
        }

        // Compares two + 357 with f1 + 257. On main's path 765 > 345, so four is repointed.
        if (two + 357 > f1 + 257) {
            four = new TwentyKLOC1();
        }

        // The sides always differ by 213 in int arithmetic, so this equality never holds and f1
        // keeps its value.
        if (two - 214 == two - 1) {
            f1 = two - 530 + (two - 72);
        }

        // two - 110 > two - 420 holds unless a side overflows, adding 3 x 152 = 456.
        for (i = 0; i < 3; i++) {
            if (two - 110 > two - 420) {
                recursionCounter += 152;
            }
        }

        // The sides differ by a constant, so the equality never holds and f0 stays as it is
        // through all three passes.
        for (i = 0; i < 3; i++) {
            if (two + 439 == two + 342) {
                f0 = new TwentyKLOC3();
            }
        }

        // This equality also compares two with itself plus different constants, so it never holds.
        if (two - 401 == two - 145) {
            f1 = two - 434 - (two + 368);
        }

        // Compares two + 367 with f1 + 179. On main's path 775 <= 267 fails.
        if (two + 367 <= f1 + 179) {
            six = new TwentyKLOC2();
        }

        // The selector two + f1 has ten outcomes. Main's 496 takes default and repoints six.
        switch (two + f1) {
          case 0:
            recursionCounter += 165;
            break;
          case 1:
            recursionCounter += 167;
            break;
          case 2:
            f0 = new TwentyKLOC3();
            break;
          case 3:
            recursionCounter += 172;
            break;
          case 4:
            four = new TwentyKLOC1();
            break;
          case 5:
            recursionCounter += 177;
            break;
          case 6:
            three = new TwentyKLOC2();
            break;
          case 7:
            recursionCounter += 182;
            break;
          case 8:
            recursionCounter += 184;
            break;
          default:
            six = new TwentyKLOC2();
        }

        // two - 316 > two + 288 only when a side overflows, so normally f1 keeps its value and 192
        // is added.
        if (two - 316 > two + 288) {
            f1 = f1 - 131 + (two + 73);
        } else {
            recursionCounter += 192;
        }

        // Case 5 (two = 353) stores 2*two - 156 = 550 into f1; case 1 repoints three.
        switch (two - 348) {
          case 0:
            recursionCounter += 194;
            break;
          case 1:
            three = new TwentyKLOC2();
            break;
          case 2:
            recursionCounter += 199;
            break;
          case 3:
            recursionCounter += 201;
            break;
          case 4:
            recursionCounter += 203;
            break;
          case 5:
            f1 = two - 74 + (two - 82);
            break;
          case 6:
            recursionCounter += 208;
            break;
          case 7:
            recursionCounter += 210;
            break;
          default:
            recursionCounter += 212;
        }

        // Compares f1 + 321 with two + 181; on main's path 409 < 589 holds and 214 is added.
        if (f1 + 321 < two + 181) {
            recursionCounter += 214;
        }

        // Case 8 (two - f1 == 8) repoints seven; main's 320 takes default.
        switch (two - f1) {
          case 0:
            recursionCounter += 216;
            break;
          case 1:
            four = new TwentyKLOC1();
            break;
          case 2:
            three = new TwentyKLOC2();
            break;
          case 3:
            recursionCounter += 224;
            break;
          case 4:
            recursionCounter += 226;
            break;
          case 5:
            recursionCounter += 228;
            break;
          case 6:
            recursionCounter += 230;
            break;
          case 7:
            recursionCounter += 232;
            break;
          case 8:
            seven = new TwentyKLOC4();
            break;
          default:
            recursionCounter += 237;
        }

        // A constant-offset comparison that holds unless a side overflows, so eight is normally
        // repointed again.
        if (two + 55 <= two + 288) {
            eight = new TwentyKLOC3();
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 242;
        }

        // The left side is two + 76 - two + 15 - two + 510 = 601 - two, compared with two + 15.
        // Both branches add 246, so the outcome affects nothing.
        if (two + 76 - (two - 15) - (two - 510) != 
            two + 15) {
            recursionCounter += 246;
        } else {
            recursionCounter += 246;
        }

        // f1 + 223 > f1 - 471 holds unless a side wraps.
        if (f1 + 223 > f1 - 471) {
            recursionCounter += 248;
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 250;
        }

        // Both branches add 254.
        if (two + 255 >= two + 106) {
            recursionCounter += 254;
        } else {
            recursionCounter += 254;
        }

        // Holds unless a side overflows, so six is normally repointed.
        if (two + 232 > two - 117) {
            six = new TwentyKLOC2();
        }

        // Same two + f1 selector; case 1 repoints four.
        switch (two + f1) {
          case 0:
            recursionCounter += 259;
            break;
          case 1:
            four = new TwentyKLOC1();
            break;
          case 2:
            recursionCounter += 264;
            break;
          case 3:
            recursionCounter += 266;
            break;
          case 4:
            recursionCounter += 268;
            break;
          default:
            recursionCounter += 270;
        }

        // The selector simplifies to (two + f1) - (two + f1) - 2*(two - f1) = 2*f1 - 2*two, which
        // is always even. With two = 408 and f1 = 88 it is -640, so default sets f1 = 2*two + 50 =
        // 866.
        switch (two + f1 + (two + f1 - (two + f1) - 
            (two + f1)) - (two - f1 + (two - f1))) {
          case 0:
            six = new TwentyKLOC2();
            break;
          case 1:
            recursionCounter += 275;
            break;
          case 2:
            recursionCounter += 277;
            break;
          case 3:
            f0 = new TwentyKLOC3();
            break;
          case 4:
            six = new TwentyKLOC2();
            break;
          case 5:
            recursionCounter += 285;
            break;
          default:
            f1 = two - 59 + (two + 109);
        }

        // Compares two + 351 with f1 - 193; on main's path 759 < 673 fails.
        if (two + 351 < f1 - 193) {
            recursionCounter += 290;
        }

        // The left side is two - 191 - two + 375 = 184, so the test is 184 > two - 524.
        if (two - 191 - (two - 375) > two - 524) {
            three = new TwentyKLOC2();
        }

        // two - 223 >= two - 190 is false unless a side overflows.
        if (two - 223 >= two - 190) {
            recursionCounter += 295;
        }

        // Adds 3 x 297 = 891 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 297;
        }

        // Both branches add 301.
        if (two + 305 != two + 43 + (two - 111)) {
            recursionCounter += 301;
        } else {
            recursionCounter += 301;
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 303;
        }

        // Default stores 673 - f1, since two cancels; on main's path f1 goes from 866 to -193.
        // Case 0 (two == f1) adds 324 - two to f1. Case 1 adds two - 136.
        switch (two - f1) {
          case 0:
            f1 = f1 + 141 - (two - 183);
            break;
          case 1:
            f1 = f1 + 201 + (two - 337);
            break;
          default:
            f1 = two + 73 - (two - 303) - (f1 - 297);
        }

        // On main's path the test is 294 <= -113, false. The else branch's nested terms reduce to
        // two - 131, so 408 becomes 277.
        if (f1 + 487 <= two - 521) {
            recursionCounter += 316;
        } else {
            two = two + 335 - (two + 366 - (two - 455 - 
                (two - 388) + (two - 33)));
        }

        // With two = 277 and f1 = -193: 710 >= -141 and 528 != -509, so four is repointed.
        if (two + 433 >= two - 418 && 
            two + 251 != f1 - 316) {
            four = new TwentyKLOC1();
        } else {
            recursionCounter += 322;
        }

        // two + 419 < two - 215 is false unless a side overflows.
        if (two + 419 < two - 215) {
            f0 = new TwentyKLOC3();
        }

        // two + 161 > two - 347 holds unless a side overflows, so 329 is normally added.
        if (two + 161 > two - 347) {
            recursionCounter += 329;
        } else {
            eight = new TwentyKLOC3();
        }

        // The left side collapses to two - 1212. When it equals f1 + 115, f1 becomes f1 + two -
        // 506.
        if (two - 530 + (two - 239 - (two + 443)) == f1 + 115) {
            f1 = f1 - 48 + (two - 458);
        }

        // Holds unless a side overflows.
        if (two + 457 > two + 304) {
            recursionCounter += 335;
        }

        // two - 227 >= two - 1 is false unless a side overflows, so f0 is normally replaced.
        if (two - 227 >= two - 1) {
            recursionCounter += 339;
        } else {
            f0 = new TwentyKLOC3();
        }

        // Both branches add 344.
        if (two + 143 > two + 260) {
            recursionCounter += 344;
        } else {
            recursionCounter += 344;
        }

        // Case 5 (two = -17) stores two - 211 = -228 into f1.
        switch (two + 22) {
          case 0:
            recursionCounter += 346;
            break;
          case 1:
            five = new TwentyKLOC1();
            break;
          case 2:
            recursionCounter += 351;
            break;
          case 3:
            recursionCounter += 353;
            break;
          case 4:
            recursionCounter += 355;
            break;
          case 5:
            f1 = two - 211;
            break;
          default:
            recursionCounter += 360;
        }

        // Only two of 44 or 45 gives the smaller increments.
        switch (two - 44) {
          case 0:
            recursionCounter += 362;
            break;
          case 1:
            recursionCounter += 364;
            break;
          default:
            recursionCounter += 366;
        }

        // The left side is 3*two + 576 and the right side is 2*two + 163, so barring overflow the
        // test is two < -413, true on all passes or none.
        for (i = 0; i < 3; i++) {
            if (two + 283 + (two - 107 + (two + 400)) < 
                two + 442 + (two - 279)) {
                f0 = new TwentyKLOC3();
            }
        }

        // Only two + f1 from 0 to 2 gives the smaller increments.
        switch (two + f1) {
          case 0:
            recursionCounter += 373;
            break;
          case 1:
            recursionCounter += 375;
            break;
          case 2:
            recursionCounter += 377;
            break;
          default:
            recursionCounter += 379;
        }

        // The first conjunct never holds in int arithmetic, so && skips the second and nothing is
        // added.
        if (two + 144 == two - 175 && 
            two - 482 >= two - 471) {
            recursionCounter += 381;
        }

        // Only two from -327 to -325 gives the smaller increments.
        switch (two + 327) {
          case 0:
            recursionCounter += 383;
            break;
          case 1:
            recursionCounter += 385;
            break;
          case 2:
            recursionCounter += 387;
            break;
          default:
            recursionCounter += 389;
        }

        // Two loops add 3 x 391 and 3 x 393, 2352 in all.
        for (i = 0; i < 3; i++) {
            recursionCounter += 391;
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 393;
        }

        // False unless a side overflows, so seven normally keeps its object.
        if (two + 108 <= two - 263) {
            seven = new TwentyKLOC4();
        }

        // In the second conjunct two + 513 - (two + 438) is 75, so it asks whether two - 326 ==
        // 75, i.e. two == 401.
        if (two - 75 != f1 + 260 && 
            two - 326 == two + 513 - (two + 438)) {
            f0 = new TwentyKLOC3();
        } else {
            recursionCounter += 400;
        }

        // Both branches add 405.
        if (two - 255 <= two + 256) {
            recursionCounter += 405;
        } else {
            recursionCounter += 405;
        }

        // two - 369 < two - 99 holds unless a side overflows.
        if (two - 369 < two - 99) {
            recursionCounter += 409;
        } else {
            f0 = new TwentyKLOC3();
        }

        // When two + 419 <= f1 + 342, f1 becomes two - 376 - f1 - 243 = two - f1 - 619.
        if (two + 419 <= f1 + 342) {
            f1 = two - 376 - (f1 + 243);
        }

        // two - 414 - (two + 59) is the constant -473 for every two, so default always runs and f0
        // is replaced.
        switch (two - 414 - (two + 59)) {
          case 0:
            recursionCounter += 415;
            break;
          case 1:
            f1 = two + 223 + (two + 515);
            break;
          case 2:
            recursionCounter += 420;
            break;
          default:
            f0 = new TwentyKLOC3();
        }

        // Case 2 (two + f1 == 2) stores f1 + 223 - two + 212 = f1 - two + 435 into two; no other
        // case here changes two.
        switch (two + f1) {
          case 0:
            f0 = new TwentyKLOC3();
            break;
          case 1:
            recursionCounter += 428;
            break;
          case 2:
            two = f1 + 223 - (two - 212);
            break;
          case 3:
            recursionCounter += 433;
            break;
          default:
            recursionCounter += 435;
        }

        // Both branches add 439.
        if (two - 488 <= two + 121) {
            recursionCounter += 439;
        } else {
            recursionCounter += 439;
        }

        // Case 0 (two == f1) stores 2*two + 838 into f1. Case 1 repoints three.
        switch (two - f1) {
          case 0:
            f1 = two + 402 + (two + 436);
            break;
          case 1:
            three = new TwentyKLOC2();
            break;
          case 2:
            recursionCounter += 447;
            break;
          case 3:
            recursionCounter += 449;
            break;
          default:
            recursionCounter += 451;
        }

        // Holds unless a side overflows. f1 then becomes two + 32 - two + 27, which is 59 for
        // every two.
        if (two - 223 > two - 226) {
            f1 = two + 32 - (two - 27);
        }

        // When the step above set f1 to 59, this reads -195 <= two + 519, so barring overflow
        // seven is repointed when two >= -714.
        if (f1 - 254 <= two + 519) {
            seven = new TwentyKLOC4();
        } else {
            recursionCounter += 459;
        }

        // The second conjunct, two + 294 <= two - 242, fails unless a side overflows, so normally
        // the else branch repoints seven.
        if (two + 523 == f1 - 183 && 
            two + 294 <= two - 242) {
            four = new TwentyKLOC1();
        } else {
            seven = new TwentyKLOC4();
        }

        // Adds 467 when f1 + 383 differs from two - 113.
        if (f1 + 383 != two - 113) {
            recursionCounter += 467;
        }

        // Three fresh TwentyKLOC4 objects; the local seven keeps the last.
        for (i = 0; i < 3; i++) {
            seven = new TwentyKLOC4();
        }

        // The left side is two - 489 - two + 170 = -319 and the right side is two + 476 - two + 74
        // = 550, so the test always holds and 472 is added.
        if (two - 489 - (two - 170) <= two + 476 - 
            (two - 74)) {
            recursionCounter += 472;
        }

        // Default, for two outside -187..-185, stores 2*two + 243 into f1.
        switch (two + 187) {
          case 0:
            four = new TwentyKLOC1();
            break;
          case 1:
            f0 = new TwentyKLOC3();
            break;
          case 2:
            recursionCounter += 480;
            break;
          default:
            f1 = two + 433 + (two - 190);
        }

        // False unless a side overflows. The assignment would store -253, since two cancels.
        for (i = 0; i < 3; i++) {
            if (two - 461 > two + 520) {
                f1 = two + 146 - (two + 399);
            }
        }

        // Cases 0, 2, 6 and 8 (two = -119, -117, -113, -111) repoint one, four or f0.
        switch (two + 119) {
          case 0:
            one = new TwentyKLOC0();
            break;
          case 1:
            recursionCounter += 493;
            break;
          case 2:
            four = new TwentyKLOC1();
            break;
          case 3:
            recursionCounter += 498;
            break;
          case 4:
            recursionCounter += 500;
            break;
          case 5:
            recursionCounter += 502;
            break;
          case 6:
            one = new TwentyKLOC0();
            break;
          case 7:
            recursionCounter += 507;
            break;
          case 8:
            f0 = new TwentyKLOC3();
            break;
          default:
            recursionCounter += 512;
        }

        // Both branches add 516.
        if (f1 + 174 != two + 403) {
            recursionCounter += 516;
        } else {
            recursionCounter += 516;
        }

        // two + 135 and two + 287 always differ, so f1 always becomes two + 504 + two - 235 =
        // 2*two + 269.
        if (two + 135 != two + 287) {
            f1 = two + 504 + (two - 235);
        } else {
            recursionCounter += 521;
        }

        // two + 332 - (two + 121) is always 211. With f1 = 2*two + 269 from above, the test reads
        // 2*two + 697 > two + 179, i.e. two > -518 barring overflow, and then f1 becomes 211.
        if (f1 + 428 > two + 179) {
            f1 = two + 332 - (two + 121);
        } else {
            recursionCounter += 526;
        }

        // Only two from -347 to -345 gives the smaller increments.
        switch (two + 347) {
          case 0:
            recursionCounter += 528;
            break;
          case 1:
            recursionCounter += 530;
            break;
          case 2:
            recursionCounter += 532;
            break;
          default:
            recursionCounter += 534;
        }

        // Holds unless a side overflows, adding 3 x 538 = 1614.
        for (i = 0; i < 3; i++) {
            if (two + 205 > two - 378) {
                recursionCounter += 538;
            }
        }

        // two - 399 == f1 - 59 is f1 == two - 340.
        if (two - 399 == f1 - 59) {
            f0 = new TwentyKLOC3();
        }

        // Cases 4 and 5 both replace f0; the others only add.
        switch (two - f1) {
          case 0:
            recursionCounter += 543;
            break;
          case 1:
            recursionCounter += 545;
            break;
          case 2:
            recursionCounter += 547;
            break;
          case 3:
            recursionCounter += 549;
            break;
          case 4:
            f0 = new TwentyKLOC3();
            break;
          case 5:
            f0 = new TwentyKLOC3();
            break;
          case 6:
            recursionCounter += 557;
            break;
          default:
            recursionCounter += 559;
        }

        // Case 1 stores f1 + 256 - two - 291 = f1 - two - 35 into f1. Case 4 stores 2*two - 461
        // into two.
        switch (two - f1) {
          case 0:
            recursionCounter += 561;
            break;
          case 1:
            f1 = f1 + 256 - (two + 291);
            break;
          case 2:
            recursionCounter += 566;
            break;
          case 3:
            recursionCounter += 568;
            break;
          case 4:
            two = two - 360 + (two - 101);
            break;
          default:
            recursionCounter += 573;
        }

        // Adds 3 x 575 = 1725 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 575;
        }

        // The left side is two - 151, so the test holds unless a side overflows. The true branch
        // stores f1 - two - 544 into f1; the else branch would give the constant 130.
        if (two + 105 + (two + 127) - (two + 383) <= 
            two + 269) {
            f1 = f1 - 410 - (two + 134);
        } else {
            f1 = two + 5 - (two - 125);
        }

        // Case 1 (two + f1 == 1) replaces f0.
        switch (two + f1) {
          case 0:
            recursionCounter += 583;
            break;
          case 1:
            f0 = new TwentyKLOC3();
            break;
          case 2:
            recursionCounter += 588;
            break;
          default:
            recursionCounter += 590;
        }

        // Case 2 (two = -400) repoints seven.
        switch (two + 402) {
          case 0:
            recursionCounter += 592;
            break;
          case 1:
            recursionCounter += 594;
            break;
          case 2:
            seven = new TwentyKLOC4();
            break;
          default:
            recursionCounter += 599;
        }

        // Adds 601 when two + 78 > f1 - 371.
        if (two + 78 > f1 - 371) {
            recursionCounter += 601;
        }

        // The left side is 2*two - 152, so the test is two != 489 in exact int arithmetic.
        if (two - 64 + (two - 88) != two + 337) {
            recursionCounter += 603;
        }

        // Case 1 repoints seven and case 3 repoints eight.
        switch (two + f1) {
          case 0:
            recursionCounter += 605;
            break;
          case 1:
            seven = new TwentyKLOC4();
            break;
          case 2:
            recursionCounter += 610;
            break;
          case 3:
            eight = new TwentyKLOC3();
            break;
          default:
            recursionCounter += 615;
        }

        // Both conjuncts compare two with itself plus constants, so unless a side overflows f1
        // becomes two + 179 + f1 - 234 = f1 + two - 55.
        if (two + 267 > two - 369 && 
            two + 283 >= two - 0) {
            f1 = two + 179 + (f1 - 234);
        } else {
            one = new TwentyKLOC0();
        }

        // The sides differ by a constant, so this never holds.
        if (two + 468 == two - 151) {
            recursionCounter += 623;
        }

        // Exactly one of five and eight is repointed, depending on f1 - 530 >= two - 45.
        if (f1 - 530 >= two - 45) {
            five = new TwentyKLOC1();
        } else {
            eight = new TwentyKLOC3();
        }

        // Only two - f1 from 0 to 3 gives the smaller increments.
        switch (two - f1) {
          case 0:
            recursionCounter += 631;
            break;
          case 1:
            recursionCounter += 633;
            break;
          case 2:
            recursionCounter += 635;
            break;
          case 3:
            recursionCounter += 637;
            break;
          default:
            recursionCounter += 639;
        }

        // Both branches add 643.
        if (two + 431 > two + 98) {
            recursionCounter += 643;
        } else {
            recursionCounter += 643;
        }

        // Repoints seven when f1 + 4 == two - 159, i.e. f1 == two - 163.
        if (f1 + 4 == two - 159) {
            seven = new TwentyKLOC4();
        }

        // The sides differ by a constant, so the equality never holds and nothing is added.
        for (i = 0; i < 3; i++) {
            if (two + 189 == two - 344) {
                recursionCounter += 650;
            }
        }

        // Case 1 (two = -399) stores two + 486 - two + 99 = 585 into two.
        switch (two + 400) {
          case 0:
            f0 = new TwentyKLOC3();
            break;
          case 1:
            two = two + 486 - (two - 99);
            break;
          case 2:
            eight = new TwentyKLOC3();
            break;
          case 3:
            recursionCounter += 661;
            break;
          case 4:
            five = new TwentyKLOC1();
            break;
          case 5:
            recursionCounter += 666;
            break;
          default:
            recursionCounter += 668;
        }

        // The right side is 2*two + 497, so barring overflow the test is two >= -971.
        for (i = 0; i < 3; i++) {
            if (two - 474 <= two + 272 + (two + 225)) {
                recursionCounter += 672;
            }
        }

        // Both branches add 676.
        if (f1 - 119 < two + 456) {
            recursionCounter += 676;
        } else {
            recursionCounter += 676;
        }

        // Holds unless a side overflows, so six is normally repointed.
        if (two - 136 > two - 479) {
            six = new TwentyKLOC2();
        } else {
            seven = new TwentyKLOC4();
        }

        // Never holds, since the sides differ by a constant; the test after it holds unless a side
        // overflows.
        if (two - 319 == two + 318) {
            recursionCounter += 684;
        }

        if (two + 529 > two + 491) {
            recursionCounter += 686;
        }

        // Case 3 (two = -251) repoints eight.
        switch (two + 254) {
          case 0:
            recursionCounter += 688;
            break;
          case 1:
            recursionCounter += 690;
            break;
          case 2:
            recursionCounter += 692;
            break;
          case 3:
            eight = new TwentyKLOC3();
            break;
          default:
            recursionCounter += 697;
        }

        // Repoints seven unless f1 + 357 >= two + 250.
        if (f1 + 357 >= two + 250) {
            recursionCounter += 701;
        } else {
            seven = new TwentyKLOC4();
        }

        // Holds unless a side overflows, adding 3 x 706 = 2118.
        for (i = 0; i < 3; i++) {
            if (two + 453 >= two + 162) {
                recursionCounter += 706;
            }
        }

        // The selector is two + f1 + two - f1 = 2*two, so f1 drops out and only even cases can
        // match. Default stores 2*two - 3; two = 277 gives 551.
        switch (two + f1 + (two - f1)) {
          case 0:
            recursionCounter += 708;
            break;
          case 1:
            recursionCounter += 710;
            break;
          case 2:
            six = new TwentyKLOC2();
            break;
          case 3:
            recursionCounter += 715;
            break;
          case 4:
            recursionCounter += 717;
            break;
          default:
            f1 = two + 239 + (two - 242);
        }

        // False unless a side overflows, so seven is normally repointed.
        if (two - 96 > two + 450) {
            recursionCounter += 724;
        } else {
            seven = new TwentyKLOC4();
        }

        // two + 19 >= two + 82 is false unless a side overflows.
        for (i = 0; i < 3; i++) {
            if (two + 19 >= two + 82) {
                recursionCounter += 729;
            }
        }

        // Every pass stores two - 527 + two + 333 + two - 357 = 3*two - 551, replacing any earlier
        // f1; two = 277 gives 280.
        for (i = 0; i < 3; i++) {
            f1 = two - 527 + (two + 333 + (two - 357));
        }

        if (two - 437 > two + 366) {
            f0 = new TwentyKLOC3();
        }

        // With f1 = 3*two - 551 from the loop, this is 3*two - 1043 >= two - 40, i.e. 2*two >=
        // 1003 barring overflow.
        if (f1 - 492 >= two - 40) {
            recursionCounter += 737;
        }

        // Holds unless a side overflows.
        if (two - 99 >= two - 504) {
            recursionCounter += 739;
        }

        // The right side is two + 327 - two + 280 = 607, so the test is f1 > 538 barring overflow;
        // then f1 becomes 2*two - 190.
        if (f1 + 69 > two + 327 - (two - 280)) {
            f1 = two - 66 + (two - 124);
        }

        // two + 313 and two + 86 always differ, so 746 is added and three is not repointed here.
        if (two + 313 != two + 86) {
            recursionCounter += 746;
        } else {
            three = new TwentyKLOC2();
        }

        // Adds 3 x 749 = 2247 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 749;
        }

        // Repoints five when f1 - 419 >= two - 445.
        if (f1 - 419 >= two - 445) {
            five = new TwentyKLOC1();
        }

        // The right side is two - 190 - two - 397 = -587, so the test is two < -658 barring
        // overflow. two then becomes two + 58 - two + 216, which is always 274.
        if (two + 71 < two - 190 - (two + 397)) {
            two = two + 58 - (two - 216);
        }

        // Case 4 and default both replace f0, so only two from -32 to -29 leaves f0 alone here.
        switch (two + 32) {
          case 0:
            six = new TwentyKLOC2();
            break;
          case 1:
            recursionCounter += 760;
            break;
          case 2:
            recursionCounter += 762;
            break;
          case 3:
            recursionCounter += 764;
            break;
          case 4:
            f0 = new TwentyKLOC3();
            break;
          default:
            f0 = new TwentyKLOC3();
        }

        // Both branches add 774.
        if (f1 - 63 >= two - 473) {
            recursionCounter += 774;
        } else {
            recursionCounter += 774;
        }

        // Case 1 (two + f1 == 1) repoints four.
        switch (two + f1) {
          case 0:
            recursionCounter += 776;
            break;
          case 1:
            four = new TwentyKLOC1();
            break;
          case 2:
            recursionCounter += 781;
            break;
          default:
            recursionCounter += 783;
        }

        // The right side is 2*two + 82; both branches add 787, so the result is the same.
        if (two + 78 > two + 316 + (two - 234)) {
            recursionCounter += 787;
        } else {
            recursionCounter += 787;
        }

        // Case 0 (two + f1 == 0) stores two + 365 - two - 246, always 119, into f1.
        switch (two + f1) {
          case 0:
            f1 = two + 365 - (two + 246);
            break;
          case 1:
            recursionCounter += 792;
            break;
          case 2:
            recursionCounter += 794;
            break;
          case 3:
            recursionCounter += 796;
            break;
          case 4:
            recursionCounter += 798;
            break;
          case 5:
            recursionCounter += 800;
            break;
          default:
            recursionCounter += 802;
        }

        // Default stores f1 - 409 + two + 447 = f1 + two + 38 into f1.
        switch (two - f1) {
          case 0:
            recursionCounter += 804;
            break;
          case 1:
            recursionCounter += 806;
            break;
          case 2:
            four = new TwentyKLOC1();
            break;
          case 3:
            recursionCounter += 811;
            break;
          case 4:
            seven = new TwentyKLOC4();
            break;
          case 5:
            f0 = new TwentyKLOC3();
            break;
          case 6:
            recursionCounter += 819;
            break;
          case 7:
            four = new TwentyKLOC1();
            break;
          case 8:
            five = new TwentyKLOC1();
            break;
          default:
            f1 = f1 - 409 + (two + 447);
        }

        // Both conjuncts must hold; the second holds unless a side overflows.
        if (f1 - 160 <= two - 89 && 
            two + 337 > two + 185) {
            recursionCounter += 830;
        }

        // The sides always differ, and both branches add 834 anyway.
        if (two - 528 != two + 39) {
            recursionCounter += 834;
        } else {
            recursionCounter += 834;
        }

        // Cases 1 and 3 (two = -130 or -128) replace f0; case 0 repoints six.
        switch (two + 131) {
          case 0:
            six = new TwentyKLOC2();
            break;
          case 1:
            f0 = new TwentyKLOC3();
            break;
          case 2:
            recursionCounter += 842;
            break;
          case 3:
            f0 = new TwentyKLOC3();
            break;
          default:
            recursionCounter += 847;
        }

        // two - 138 > two - 129 is false unless a side overflows, so normally && skips the inner
        // || and seven keeps its object.
        for (i = 0; i < 3; i++) {
            if (two - 138 > two - 129 && 
                (two - 202 != two + 444 || 
                two + 225 != two - 271)) {
                seven = new TwentyKLOC4();
            }
        }

        // Cases 0 and 3 replace f0, case 2 repoints six, and default repoints one.
        switch (two + f1) {
          case 0:
            f0 = new TwentyKLOC3();
            break;
          case 1:
            recursionCounter += 857;
            break;
          case 2:
            six = new TwentyKLOC2();
            break;
          case 3:
            f0 = new TwentyKLOC3();
            break;
          case 4:
            recursionCounter += 865;
            break;
          case 5:
            recursionCounter += 867;
            break;
          case 6:
            recursionCounter += 869;
            break;
          case 7:
            recursionCounter += 871;
            break;
          default:
            one = new TwentyKLOC0();
        }

        // Every pass stores two + 113 + two - 28 = 2*two + 85, replacing any earlier f1; two = 277
        // gives 639.
        for (i = 0; i < 3; i++) {
            f1 = two + 113 + (two - 28);
        }

        // Holds unless a side overflows, adding 3 x 881 = 2643.
        for (i = 0; i < 3; i++) {
            if (two + 273 < two + 487) {
                recursionCounter += 881;
            }
        }

        // The sides always differ, so four is always repointed.
        if (two + 428 != two + 194) {
            four = new TwentyKLOC1();
        } else {
            recursionCounter += 886;
        }

        // With f1 = 2*two + 85 this is 2*two + 511 > two + 213, i.e. two > -298 barring overflow.
        if (f1 + 426 > two + 213) {
            recursionCounter += 890;
        } else {
            f0 = new TwentyKLOC3();
        }

        // With f1 = 2*two + 85 the test is 2*two - 54 != two + 90, i.e. two != 144.
        if (f1 - 139 != two + 90) {
            f0 = new TwentyKLOC3();
        }

        // Case 1 (two = -458) stores 2*two + 483 into f1.
        switch (two + 459) {
          case 0:
            recursionCounter += 896;
            break;
          case 1:
            f1 = two + 470 + (two + 13);
            break;
          case 2:
            recursionCounter += 901;
            break;
          default:
            recursionCounter += 903;
        }

        // If both conjuncts hold, f1 becomes two - 266 - two + 174, always -92; otherwise five is
        // repointed.
        if (two + 244 <= f1 + 516 && 
            two - 230 >= f1 - 137) {
            f1 = two - 266 - (two - 174);
        } else {
            five = new TwentyKLOC1();
        }

        // Repoints one when f1 - 486 <= two - 65.
        if (f1 - 486 <= two - 65) {
            one = new TwentyKLOC0();
        } else {
            recursionCounter += 914;
        }

        // The sides differ by a constant, so this never holds.
        if (two + 30 == two + 209) {
            recursionCounter += 916;
        }

        // The right side is two + 370 - two + 426 = 796, so the test is two != 1180. Otherwise f1
        // would become the constant 122.
        if (two - 384 != two + 370 - (two - 426)) {
            eight = new TwentyKLOC3();
        } else {
            f1 = two - 183 - (two - 305);
        }

        // f1 + 358 >= f1 + 381 is false unless a side overflows, so f1 normally keeps its value
        // and 927 is added.
        if (f1 + 358 >= f1 + 381) {
            f1 = two - 251 + (two + 519);
        } else {
            recursionCounter += 927;
        }

        // Both branches add 931; the test after it holds unless a side overflows.
        if (two - 388 == two + 303) {
            recursionCounter += 931;
        } else {
            recursionCounter += 931;
        }

        if (two + 137 >= two - 1) {
            recursionCounter += 933;
        }

        // Default stores two - 92 - two - 185, always -277, for every two except 526 and 527. Case
        // 1 adds 43 to f1.
        switch (two - 526) {
          case 0:
            recursionCounter += 935;
            break;
          case 1:
            f1 = f1 + 240 - (two - 330);
            break;
          default:
            f1 = two - 92 - (two + 185);
        }

        // Unless two was 526 or 527, f1 is -277 here, so the selector is two - 277.
        switch (two + f1) {
          case 0:
            recursionCounter += 943;
            break;
          case 1:
            recursionCounter += 945;
            break;
          case 2:
            recursionCounter += 947;
            break;
          case 3:
            recursionCounter += 949;
            break;
          default:
            recursionCounter += 951;
        }

        // Holds unless a side overflows, so f1 normally keeps its value.
        if (two - 117 > two - 192) {
            recursionCounter += 955;
        } else {
            f1 = two - 77 + (two + 172);
        }

        // Replaces f0 when f1 + 341 <= two + 28.
        if (f1 + 341 <= two + 28) {
            f0 = new TwentyKLOC3();
        }

        // Adds 3 x 961 = 2883 unconditionally.
        for (i = 0; i < 3; i++) {
            recursionCounter += 961;
        }

        // False unless a side overflows.
        if (two + 57 < two - 51) {
            three = new TwentyKLOC2();
        }

        // Adds 966 when two - 89 differs from f1 + 179.
        if (two - 89 != f1 + 179) {
            recursionCounter += 966;
        }

        if (two - 399 < two - 387) {
            recursionCounter += 968;
        }

        // The sides always differ, so three is always repointed.
        if (two - 303 != two - 415) {
            three = new TwentyKLOC2();
        } else {
            one = new TwentyKLOC0();
        }

        // Unconditional: f0 is replaced three times, keeping the last object.
        for (i = 0; i < 3; i++) {
            f0 = new TwentyKLOC3();
        }

        // Only two from -223 to -218 gives the smaller increments.
        switch (two + 223) {
          case 0:
            recursionCounter += 979;
            break;
          case 1:
            recursionCounter += 981;
            break;
          case 2:
            recursionCounter += 983;
            break;
          case 3:
            recursionCounter += 985;
            break;
          case 4:
            recursionCounter += 987;
            break;
          case 5:
            recursionCounter += 989;
            break;
          default:
            recursionCounter += 991;
        }

        for (i = 0; i < 3; i++) {
            recursionCounter += 993;
        }

        // False unless a side overflows.
        if (two - 360 >= two + 319) {
            recursionCounter += 995;
        }

        // The first conjunct is false unless a side overflows; the second always holds.
        if (two + 229 >= two + 243 && 
            two + 173 != two + 283) {
            recursionCounter += 997;
        }

        // False unless a side overflows, so normally nothing is added.
        for (i = 0; i < 3; i++) {
            if (two + 378 < two + 60) {
                recursionCounter += 1001;
            }
        }

        // Holds unless a side overflows.
        if (two - 102 > two - 210) {
            recursionCounter += 1003;
        }

        // two - 500 - (two - 21) is the constant -479, so default always runs and two becomes f1 +
        // two + 678. If f1 is still -277, two grows by 401.
        switch (two - 500 - (two - 21)) {
          case 0:
            recursionCounter += 1005;
            break;
          case 1:
            recursionCounter += 1007;
            break;
          case 2:
            recursionCounter += 1009;
            break;
          default:
            two = f1 + 152 + (two + 526);
        }

        // Case 7 (two - f1 == 7) replaces f0.
        switch (two - f1) {
          case 0:
            recursionCounter += 1014;
            break;
          case 1:
            recursionCounter += 1016;
            break;
          case 2:
            recursionCounter += 1018;
            break;
          case 3:
            recursionCounter += 1020;
            break;
          case 4:
            recursionCounter += 1022;
            break;
          case 5:
            recursionCounter += 1024;
            break;
          case 6:
            recursionCounter += 1026;
            break;
          case 7:
            f0 = new TwentyKLOC3();
            break;
          default:
            recursionCounter += 1031;
        }

        // Unconditional: f0 is replaced again.
        for (i = 0; i < 3; i++) {
            f0 = new TwentyKLOC3();
        }

        // The right side is 2*two + 353, so the test is two != -470 in exact int arithmetic.
        if (two - 117 != two + 395 + (two - 42)) {
            recursionCounter += 1038;
        } else {
            eight = new TwentyKLOC3();
        }

        // Case 2 stores 2*two + 102 into f1. Case 3 stores f1 + 227 - f1 - 314 into two, which is
        // -87 whatever f1 is.
        switch (two - f1) {
          case 0:
            recursionCounter += 1041;
            break;
          case 1:
            recursionCounter += 1043;
            break;
          case 2:
            f1 = two + 29 + (two + 73);
            break;
          case 3:
            two = f1 + 227 - (f1 + 314);
            break;
          case 4:
            recursionCounter += 1051;
            break;
          case 5:
            f0 = new TwentyKLOC3();
            break;
          case 6:
            recursionCounter += 1056;
            break;
          default:
            recursionCounter += 1058;
        }

        // Three fresh objects; the local eight keeps the last.
        for (i = 0; i < 3; i++) {
            eight = new TwentyKLOC3();
        }

        // Case 2 (two + f1 == 2) repoints eight.
        switch (two + f1) {
          case 0:
            recursionCounter += 1063;
            break;
          case 1:
            recursionCounter += 1065;
            break;
          case 2:
            eight = new TwentyKLOC3();
            break;
          case 3:
            recursionCounter += 1070;
            break;
          default:
            recursionCounter += 1072;
        }

        // This loop feeds f1 back in: each pass subtracts two + 104, so three passes give f1 -
        // 3*two - 312. For example f1 = 10 and two = 5 end at -317.
        for (i = 0; i < 3; i++) {
            f1 = f1 + 320 - (two + 424);
        }

        // The right side is two - 466 - two + 316 = -150, so the test is two > 79 barring
        // overflow.
        if (two - 229 > two - 466 - (two - 316)) {
            f0 = new TwentyKLOC3();
        }

        // Holds unless a side overflows.
        if (two - 310 < two + 386) {
            recursionCounter += 1080;
        }

        // Case 1 (two = -400) stores 2*two + 311 into f1; default replaces f0.
        switch (two + 401) {
          case 0:
            recursionCounter += 1082;
            break;
          case 1:
            f1 = two + 346 + (two - 35);
            break;
          case 2:
            recursionCounter += 1087;
            break;
          case 3:
            recursionCounter += 1089;
            break;
          case 4:
            recursionCounter += 1091;
            break;
          case 5:
            recursionCounter += 1093;
            break;
          case 6:
            recursionCounter += 1095;
            break;
          case 7:
            recursionCounter += 1097;
            break;
          default:
            f0 = new TwentyKLOC3();
        }

        // The first disjunct holds unless a side overflows, and then || skips the f1 test.
        if (two + 354 > two + 350 || 
            two + 147 != f1 + 307) {
            recursionCounter += 1102;
        }

        // f1 + 529 >= f1 - 524 holds unless a side overflows.
        if (f1 + 529 >= f1 - 524) {
            recursionCounter += 1104;
        }

        // Case 0 and default both repoint three. Case 2 stores 2*two + 300 into f1.
        switch (two + f1) {
          case 0:
            three = new TwentyKLOC2();
            break;
          case 1:
            f0 = new TwentyKLOC3();
            break;
          case 2:
            f1 = two + 326 + (two - 26);
            break;
          default:
            three = new TwentyKLOC2();
        }

        // Case 0 (two == f1) stores two - 101 - two + 405, always 304, into f1.
        switch (two - f1) {
          case 0:
            f1 = two - 101 - (two - 405);
            break;
          case 1:
            recursionCounter += 1121;
            break;
          case 2:
            recursionCounter += 1123;
            break;
          case 3:
            recursionCounter += 1125;
            break;
          case 4:
            f0 = new TwentyKLOC3();
            break;
          case 5:
            recursionCounter += 1130;
            break;
          default:
            four = new TwentyKLOC1();
        }

        // Both branches add 1137.
        if (two + 139 <= two + 18) {
            recursionCounter += 1137;
        } else {
            recursionCounter += 1137;
        }

        // When two + 60 >= f1 - 423, f1 becomes 2*two + 202.
        if (two + 60 >= f1 - 423) {
            f1 = two + 393 + (two - 191);
        }

        // Case 4 (two = 0) replaces f0.
        switch (two + 4) {
          case 0:
            recursionCounter += 1142;
            break;
          case 1:
            recursionCounter += 1144;
            break;
          case 2:
            recursionCounter += 1146;
            break;
          case 3:
            recursionCounter += 1148;
            break;
          case 4:
            f0 = new TwentyKLOC3();
            break;
          case 5:
            recursionCounter += 1153;
            break;
          case 6:
            recursionCounter += 1155;
            break;
          case 7:
            recursionCounter += 1157;
            break;
          case 8:
            recursionCounter += 1159;
            break;
          default:
            recursionCounter += 1161;
        }

        // Only two from -252 to -250 gives the smaller increments.
        switch (two + 252) {
          case 0:
            recursionCounter += 1163;
            break;
          case 1:
            recursionCounter += 1165;
            break;
          case 2:
            recursionCounter += 1167;
            break;
          default:
            recursionCounter += 1169;
        }

        // Case 2 (two - f1 == 2) repoints seven.
        switch (two - f1) {
          case 0:
            recursionCounter += 1171;
            break;
          case 1:
            recursionCounter += 1173;
            break;
          case 2:
            seven = new TwentyKLOC4();
            break;
          default:
            recursionCounter += 1178;
        }

        // The selector expands to 3*two - 716.
        switch (two - 439 + (two - 10 + (two - 267))) {
          case 0:
            eight = new TwentyKLOC3();
            break;
          case 1:
            f0 = new TwentyKLOC3();
            break;
          case 2:
            recursionCounter += 1186;
            break;
          default:
            recursionCounter += 1188;
        }

        // Only two from 94 to 97 gives the smaller increments.
        switch (two - 94) {
          case 0:
            recursionCounter += 1190;
            break;
          case 1:
            recursionCounter += 1192;
            break;
          case 2:
            recursionCounter += 1194;
            break;
          case 3:
            recursionCounter += 1196;
            break;
          default:
            recursionCounter += 1198;
        }

        // The sides differ by a constant, so this never holds.
        if (two - 267 == two + 262) {
            four = new TwentyKLOC1();
        }

        // Holds unless a side overflows, so eight is repointed on each pass.
        for (i = 0; i < 3; i++) {
            if (two + 152 > two - 183) {
                eight = new TwentyKLOC3();
            }
        }

        // The second conjunct is false unless a side overflows, and both branches add 1210 in any
        // case.
        if (two + 364 <= f1 - 125 && 
            f1 + 231 <= f1 - 464) {
            recursionCounter += 1210;
        } else {
            recursionCounter += 1210;
        }

        // Case 4 and default both repoint five.
        switch (two - f1) {
          case 0:
            recursionCounter += 1212;
            break;
          case 1:
            recursionCounter += 1214;
            break;
          case 2:
            recursionCounter += 1216;
            break;
          case 3:
            recursionCounter += 1218;
            break;
          case 4:
            five = new TwentyKLOC1();
            break;
          case 5:
            recursionCounter += 1223;
            break;
          default:
            five = new TwentyKLOC1();
        }

        // The sides differ by a constant, so f1 is not changed here.
        if (two - 400 == two + 385) {
            f1 = two - 257 - (two + 526);
        }

        // Case 0 stores 259, case 4 stores 2*two - 240, and case 5 stores -837 into f1; the
        // constants follow because two cancels.
        switch (two + f1) {
          case 0:
            f1 = two + 61 - (two - 198);
            break;
          case 1:
            recursionCounter += 1234;
            break;
          case 2:
            recursionCounter += 1236;
            break;
          case 3:
            f0 = new TwentyKLOC3();
            break;
          case 4:
            f1 = two - 505 + (two + 265);
            break;
          case 5:
            f1 = two - 416 - (two + 421);
            break;
          case 6:
            recursionCounter += 1247;
            break;
          default:
            recursionCounter += 1249;
        }

        // Case 0 (two = 141) replaces f0 and case 5 repoints three.
        switch (two - 141) {
          case 0:
            f0 = new TwentyKLOC3();
            break;
          case 1:
            recursionCounter += 1254;
            break;
          case 2:
            recursionCounter += 1256;
            break;
          case 3:
            recursionCounter += 1258;
            break;
          case 4:
            recursionCounter += 1260;
            break;
          case 5:
            three = new TwentyKLOC2();
            break;
          default:
            recursionCounter += 1265;
        }

        // The sides differ by a constant, so this never holds.
        if (two - 436 == two - 361) {
            f1 = two - 428;
        }

        // Case 0 (two + f1 == 0) stores 2*two - 290 into two.
        switch (two + f1) {
          case 0:
            two = two - 208 + (two - 82);
            break;
          case 1:
            recursionCounter += 1273;
            break;
          case 2:
            seven = new TwentyKLOC4();
            break;
          case 3:
            recursionCounter += 1278;
            break;
          case 4:
            recursionCounter += 1280;
            break;
          case 5:
            recursionCounter += 1282;
            break;
          case 6:
            six = new TwentyKLOC2();
            break;
          default:
            recursionCounter += 1287;
        }

        // Both conjuncts hold unless a side overflows, adding 3 x 1291 = 3873.
        for (i = 0; i < 3; i++) {
            if (two + 14 < two + 175 && 
                two + 477 > two - 313) {
                recursionCounter += 1291;
            }
        }

        // The selector is 2*(two - f1), always even. For example two - f1 = 1 gives case 2 and
        // replaces f0, and two - f1 = 2 gives case 4 and repoints three.
        switch (two - f1 + (two - f1)) {
          case 0:
            f0 = new TwentyKLOC3();
            break;
          case 1:
            recursionCounter += 1296;
            break;
          case 2:
            f0 = new TwentyKLOC3();
            break;
          case 3:
            recursionCounter += 1301;
            break;
          case 4:
            three = new TwentyKLOC2();
            break;
          case 5:
            recursionCounter += 1306;
            break;
          default:
            recursionCounter += 1308;
        }

        // Three fresh TwentyKLOC4 objects; the local seven keeps the last.
        for (i = 0; i < 3; i++) {
            seven = new TwentyKLOC4();
        }

        // Holds unless a side overflows, so f0 is replaced.
        if (two + 109 > two - 377) {
            f0 = new TwentyKLOC3();
        }

        // Case 4 (two = -424) adds 97 to f1, since f1 - 7 + 104. Case 5 (two = -423) stores f1 +
        // two + 214 into two.
        switch (two + 428) {
          case 0:
            four = new TwentyKLOC1();
            break;
          case 1:
            recursionCounter += 1319;
            break;
          case 2:
            recursionCounter += 1321;
            break;
          case 3:
            recursionCounter += 1323;
            break;
          case 4:
            f1 = f1 - 7 + (two - 324 - (two - 428));
            break;
          case 5:
            two = f1 - 203 + (two + 417);
            break;
          case 6:
            recursionCounter += 1331;
            break;
          default:
            recursionCounter += 1333;
        }

        // Only this call's copy changes; the lasting effects of this method are the values left in
        // f1 and f0 on this instance.
        recursionCounter--;
    }

    /**
     * Returns eight as passed, for every input. The guard needs recursionCounter > 0 and < 1 at
     * once, which no int satisfies, so the block never runs and control reaches the final return.
     * Inside, the block works only on its int copies and repoints its object parameters, then
     * returns three. Main's call (eight = 160) gets 160. The calls from TwentyKLOC3method0 and
     * TwentyKLOC3method1 get their own eight and two back.
     */
    public static int TwentyKLOC3method2(int recursionCounter, TwentyKLOC4 one, TwentyKLOC3 two, int three, int four, TwentyKLOC3 five, int six, int seven, int eight, TwentyKLOC4 nine) {
        // Everything up to the return of three is inside this block, which no int recursionCounter
        // can enter.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;

            // All three conjuncts must hold. The second, seven - eight < seven + 124, reduces to
            // eight > -124 barring overflow.
            if (eight + 137 != six - seven && 
                seven - eight < seven + 124 && 
                eight - seven >= four - eight) {
                recursionCounter += 10;
            }

            // Default, for four outside -467..-466, overwrites seven with the constant 463 for
            // every later step.
            switch (four + 467) {
              case 0:
                recursionCounter += 12;
                break;
              case 1:
                recursionCounter += 14;
                break;
              default:
                seven = 463;
            }

            // Both branches add 20.
            if (seven - 422 == three + seven) {
                recursionCounter += 20;
            } else {
                recursionCounter += 20;
            }

            // The first conjunct compares 2*three with seven - eight + four - three. If both hold,
            // four becomes six + eight - three + eight = six + 2*eight - three.
            if (three - four + (four + three) >= seven - eight + (four - three) && 
                seven + six + (six - four) > three - seven) {
                four = six + eight - (three - eight);
            } else {
                recursionCounter += 25;
            }

            // When seven was set to 463 above, the selector is 593, so default adds 39. Case 3
            // would store eight - six - seven - 428 into eight.
            switch (seven + 130) {
              case 0:
                recursionCounter += 27;
                break;
              case 1:
                recursionCounter += 29;
                break;
              case 2:
                recursionCounter += 31;
                break;
              case 3:
                eight = eight - six - (seven + 428);
                break;
              case 4:
                nine = new TwentyKLOC4();
                break;
              default:
                recursionCounter += 39;
            }

            // Only four of 319 or 320 gives the smaller increments.
            switch (four - 319) {
              case 0:
                recursionCounter += 41;
                break;
              case 1:
                recursionCounter += 43;
                break;
              default:
                recursionCounter += 45;
            }

            // With seven = 463 the selector is 75, so default applies; case 0 needs seven = 388.
            switch (seven - 388) {
              case 0:
                five = new TwentyKLOC3();
                break;
              case 1:
                recursionCounter += 50;
                break;
              case 2:
                recursionCounter += 52;
                break;
              default:
                recursionCounter += 54;
            }

            // seven - six == three - six reduces to seven == three.
            if (seven - six == three - six) {
                recursionCounter += 56;
            }

            // The test is three - 136 - six - eight == eight + three, i.e. -136 - six == 2*eight.
            // Then seven becomes eight + 451.
            if (three - 136 - (six + eight) == eight + three) {
                seven = eight + 451;
            }

            // Default stores seven - 451 + three - seven = three - 451 into four, so seven drops
            // out.
            switch (three - 131) {
              case 0:
                one = new TwentyKLOC4();
                break;
              case 1:
                recursionCounter += 64;
                break;
              case 2:
                two = new TwentyKLOC3();
                break;
              default:
                four = seven - 451 + (three - seven);
            }

            // The true branch stores eight + four - eight + four = 2*four into three.
            if (seven + three >= eight - six) {
                three = eight + four - (eight - four);
            } else {
                two = new TwentyKLOC3();
            }

            // Adds 78 when six + 105 >= seven - four.
            if (six + 105 >= seven - four) {
                recursionCounter += 78;
            }

            // Both branches add 82.
            if (six + seven < seven - six) {
                recursionCounter += 82;
            } else {
                recursionCounter += 82;
            }

            // The else branch stores four + eight - four + eight = 2*eight into three.
            if (six - 119 < three - four) {
                recursionCounter += 86;
            } else {
                three = four + eight - (four - eight);
            }

            // Both branches add 91.
            if (four + six <= eight + four) {
                recursionCounter += 91;
            } else {
                recursionCounter += 91;
            }

            // Fixed within the loop, so 95 is added three times or not at all.
            for (int i = 0; i < 3; i++) {
                if (four - six > three + six) {
                    recursionCounter += 95;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (seven - three != four + eight) {
                    recursionCounter += 99;
                }
            }

            // Case 5 stores 2*(eight - six) into eight. Case 6 stores 511 - four. Case 7 stores
            // 2*seven - six - eight into four.
            switch (four + 319) {
              case 0:
                recursionCounter += 101;
                break;
              case 1:
                recursionCounter += 103;
                break;
              case 2:
                recursionCounter += 105;
                break;
              case 3:
                five = new TwentyKLOC3();
                break;
              case 4:
                recursionCounter += 110;
                break;
              case 5:
                eight = eight - six + (eight - six);
                break;
              case 6:
                eight = three - four - (three - 511);
                break;
              case 7:
                four = seven - six + (seven - four - (eight - four));
                break;
              case 8:
                recursionCounter += 121;
                break;
              default:
                recursionCounter += 123;
            }

            // Both conjuncts must hold to add 125.
            if (three - four != seven - 467 && 
                four + six + (eight - 160) >= eight - 474) {
                recursionCounter += 125;
            }

            // Default stores three + eight into four; case 2 stores three + four into seven.
            switch (three - eight) {
              case 0:
                recursionCounter += 127;
                break;
              case 1:
                recursionCounter += 129;
                break;
              case 2:
                seven = three + four;
                break;
              case 3:
                one = new TwentyKLOC4();
                break;
              case 4:
                recursionCounter += 137;
                break;
              default:
                four = three + eight;
            }

            // seven - four >= six - seven is 2*seven >= six + four barring overflow.
            if (seven - four >= six - seven) {
                recursionCounter += 144;
            } else {
                two = new TwentyKLOC3();
            }

            // Case 0 stores 2*six + eight + four into four. Case 1 stores six + three into seven.
            switch (eight - 391) {
              case 0:
                four = six + eight + (six + four);
                break;
              case 1:
                seven = seven + six - (seven - three);
                break;
              case 2:
                recursionCounter += 153;
                break;
              case 3:
                recursionCounter += 155;
                break;
              default:
                recursionCounter += 157;
            }

            if (seven - 469 >= six + four) {
                recursionCounter += 159;
            }

            // Three fresh TwentyKLOC3 objects; the local two keeps the last.
            for (int i = 0; i < 3; i++) {
                two = new TwentyKLOC3();
            }

            // eight + 503 > three + eight is three < 503 barring overflow. Then eight becomes
            // 2*eight + three + four.
            if (eight + 503 > three + eight) {
                eight = eight + three + (eight + four);
            }

            // Each case only adds, for seven - six from 0 to 5.
            switch (seven - six) {
              case 0:
                recursionCounter += 167;
                break;
              case 1:
                recursionCounter += 169;
                break;
              case 2:
                recursionCounter += 171;
                break;
              case 3:
                recursionCounter += 173;
                break;
              case 4:
                recursionCounter += 175;
                break;
              case 5:
                recursionCounter += 177;
                break;
              default:
                recursionCounter += 179;
            }

            // Default stores four + seven - three - 2*six - eight into eight. Case 0 stores seven
            // + 2*three + four into four.
            switch (six - 350) {
              case 0:
                four = seven + three + (four + three);
                break;
              case 1:
                recursionCounter += 184;
                break;
              case 2:
                recursionCounter += 186;
                break;
              default:
                eight = four + seven - (three + six + (six + eight));
            }

            // three + 261 < three - eight is eight < -261 barring overflow.
            if (three + 261 < three - eight) {
                two = new TwentyKLOC3();
            } else {
                recursionCounter += 194;
            }

            // Repoints nine when seven + 325 < eight + four.
            if (seven + 325 < eight + four) {
                nine = new TwentyKLOC4();
            } else {
                recursionCounter += 199;
            }

            // Case 0 repoints nine and case 1 repoints five.
            switch (eight - four) {
              case 0:
                nine = new TwentyKLOC4();
                break;
              case 1:
                five = new TwentyKLOC3();
                break;
              case 2:
                recursionCounter += 207;
                break;
              case 3:
                recursionCounter += 209;
                break;
              default:
                recursionCounter += 211;
            }

            // The branch stores four - six + eight + seven into four.
            if (six + 451 < seven + eight) {
                four = four - six + (eight + seven);
            }

            // The branch stores three + eight + four - eight = three + four into eight, so one
            // assignment can change both tests for later passes.
            for (int i = 0; i < 3; i++) {
                if (eight - three > seven + eight && 
                    seven - four > eight + four) {
                    eight = three + eight + (four - eight);
                }
            }

            // Case 0 (six = -357) stores three + four - seven - six into four.
            switch (six + 357) {
              case 0:
                four = three + four - (seven + six);
                break;
              case 1:
                recursionCounter += 224;
                break;
              case 2:
                recursionCounter += 226;
                break;
              default:
                nine = new TwentyKLOC4();
            }

            // Default stores four + three into seven. Case 2 stores eight + three + seven - six
            // into four.
            switch (seven - three) {
              case 0:
                five = new TwentyKLOC3();
                break;
              case 1:
                recursionCounter += 234;
                break;
              case 2:
                four = eight + three + (seven - six);
                break;
              default:
                seven = four + three;
            }

            // Adds 3 x 242 = 726 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 242;
            }

            // The selector is eight - three - 806. Default stores four - six + eight - 312 into
            // eight.
            switch (eight - 284 - (three + 522)) {
              case 0:
                recursionCounter += 244;
                break;
              case 1:
                four = seven + six - (eight - 44);
                break;
              case 2:
                recursionCounter += 249;
                break;
              case 3:
                recursionCounter += 251;
                break;
              case 4:
                recursionCounter += 253;
                break;
              case 5:
                recursionCounter += 255;
                break;
              default:
                eight = four - six + (eight - 312);
            }

            // Fixed within the loop.
            for (int i = 0; i < 3; i++) {
                if (eight - seven >= three + 15 - (four - six)) {
                    recursionCounter += 262;
                }
            }

            // Adds 264 when seven - 292 differs from four - six.
            if (seven - 292 != four - six) {
                recursionCounter += 264;
            }

            if (seven - three < seven - 326) {
                recursionCounter += 266;
            }

            if (six + three != eight + four) {
                recursionCounter += 268;
            }

            if (four + six > four + eight) {
                five = new TwentyKLOC3();
            } else {
                recursionCounter += 273;
            }

            // three + six - (three + six) is 0 for every input, so three is 0 after the loop.
            for (int i = 0; i < 3; i++) {
                three = three + six - (three + six);
            }

            // The left side is six + seven, so the test is six <= eight barring overflow.
            if (six - eight + (seven + eight) <= eight + seven) {
                recursionCounter += 278;
            }

            // Replaces the 0 from the loop above with eight + six - eight + seven = six + seven.
            for (int i = 0; i < 3; i++) {
                three = eight + six - (eight - seven);
            }

            // With three = six + seven, the selector is four + six + seven. Default stores four -
            // seven - 137 into six. Case 2 stores six + 2*seven - three into four. Case 3 stores
            // six - four into four.
            switch (four + three) {
              case 0:
                recursionCounter += 283;
                break;
              case 1:
                recursionCounter += 285;
                break;
              case 2:
                four = six + seven + (seven - three);
                break;
              case 3:
                four = six + three - (four + three);
                break;
              default:
                six = four - 141 - (seven - 4);
            }

            // Both branches add 298.
            if (four - six >= four + three) {
                recursionCounter += 298;
            } else {
                recursionCounter += 298;
            }

            // Default stores eight - seven + 855 into seven. Case 0 stores four - three - eight -
            // 184 into three. Case 1 stores four - six into four.
            switch (seven - 253) {
              case 0:
                three = four + six - (three + 184) - (six + eight);
                break;
              case 1:
                four = four + seven - (seven + six);
                break;
              case 2:
                five = new TwentyKLOC3();
                break;
              case 3:
                recursionCounter += 309;
                break;
              case 4:
                nine = new TwentyKLOC4();
                break;
              case 5:
                one = new TwentyKLOC4();
                break;
              case 6:
                recursionCounter += 317;
                break;
              case 7:
                recursionCounter += 319;
                break;
              case 8:
                recursionCounter += 321;
                break;
              default:
                seven = eight + 488 - (seven - 367);
            }

            // Case 0 (three = -59) repoints five.
            switch (three + 59) {
              case 0:
                five = new TwentyKLOC3();
                break;
              case 1:
                recursionCounter += 329;
                break;
              case 2:
                recursionCounter += 331;
                break;
              default:
                recursionCounter += 333;
            }

            // Fixed within the loop.
            for (int i = 0; i < 3; i++) {
                if (four + 245 >= six + eight) {
                    recursionCounter += 337;
                }
            }

            // four - six > four - three is three > six barring overflow. Exactly one of one and
            // two is repointed.
            if (four - six > four - three) {
                one = new TwentyKLOC4();
            } else {
                two = new TwentyKLOC3();
            }

            // Case 0 stores four - eight into eight. Case 2 stores three - eight into seven. Case
            // 3 stores eight + 2*six + 225 into seven. Case 4 stores 2*three + four - six into
            // six.
            switch (six - 57) {
              case 0:
                eight = four - eight;
                break;
              case 1:
                recursionCounter += 348;
                break;
              case 2:
                seven = seven + three - (eight + seven);
                break;
              case 3:
                seven = eight + six + (six + 225);
                break;
              case 4:
                six = three - six + (four + three);
                break;
              default:
                recursionCounter += 359;
            }

            // The test reduces to seven + 115 == 2*six; then eight becomes three - seven.
            if (seven + 115 - (four + six) == six - four) {
                eight = three - seven;
            }

            // Case 0 stores 2*three - eight + six into eight.
            switch (seven + four) {
              case 0:
                eight = three - four - (eight - three) + (four + six);
                break;
              case 1:
                recursionCounter += 367;
                break;
              case 2:
                recursionCounter += 369;
                break;
              default:
                recursionCounter += 371;
            }

            // Three fresh objects; the local two keeps the last.
            for (int i = 0; i < 3; i++) {
                two = new TwentyKLOC3();
            }

            // Case 1 (six = 338) repoints five.
            switch (six - 337) {
              case 0:
                recursionCounter += 376;
                break;
              case 1:
                five = new TwentyKLOC3();
                break;
              case 2:
                recursionCounter += 381;
                break;
              case 3:
                recursionCounter += 383;
                break;
              case 4:
                recursionCounter += 385;
                break;
              case 5:
                recursionCounter += 387;
                break;
              case 6:
                recursionCounter += 389;
                break;
              default:
                recursionCounter += 391;
            }

            // The selector is six - 2*eight - seven; default repoints nine.
            switch (six - eight - (eight + seven)) {
              case 0:
                recursionCounter += 393;
                break;
              case 1:
                recursionCounter += 395;
                break;
              default:
                nine = new TwentyKLOC4();
            }

            // three + four == six + 244 adds 400.
            if (three + four == six + 244) {
                recursionCounter += 400;
            }

            // four cancels, so each pass adds 272 to three, 816 over the loop; for example 0
            // becomes 816.
            for (int i = 0; i < 3; i++) {
                three = three + four - (four - 272);
            }

            // Three fresh objects; the local five keeps the last.
            for (int i = 0; i < 3; i++) {
                five = new TwentyKLOC3();
            }

            // Adds 410 when four - six < seven + 338; otherwise repoints nine.
            if (four - six < seven + 338) {
                recursionCounter += 410;
            } else {
                nine = new TwentyKLOC4();
            }

            // Only six - four of 0 or 1 gives the smaller increments.
            switch (six - four) {
              case 0:
                recursionCounter += 413;
                break;
              case 1:
                recursionCounter += 415;
                break;
              default:
                recursionCounter += 417;
            }

            // four is fed back: each pass stores six + 2*four + three. With six = three = 0 and
            // four = 1 the passes give 2, 4, 8.
            for (int i = 0; i < 3; i++) {
                four = six + four + (four + three);
            }

            // eight - seven < eight + seven reduces to seven > 0 barring overflow.
            if (eight - seven < eight + seven) {
                recursionCounter += 422;
            }

            // Adds 424 when three - seven differs from seven - eight.
            if (three - seven != seven - eight) {
                recursionCounter += 424;
            }

            // The test is six > four barring overflow, which the branch does not change. Each run
            // adds the same seven + six - three - 2*four to eight, three times or not at all.
            for (int i = 0; i < 3; i++) {
                if (six + seven > four + seven) {
                    eight = eight - four + (seven - three - (four - six));
                }
            }

            // Case 0 stores six - seven - six - eight = -seven - eight into seven.
            switch (six - four) {
              case 0:
                seven = six - seven - (six + eight);
                break;
              case 1:
                recursionCounter += 434;
                break;
              default:
                recursionCounter += 436;
            }

            // Adds 3 x 438 = 1314 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 438;
            }

            // Case 3 stores four - eight - 723 into four.
            switch (eight + six) {
              case 0:
                recursionCounter += 440;
                break;
              case 1:
                recursionCounter += 442;
                break;
              case 2:
                recursionCounter += 444;
                break;
              case 3:
                four = four - 494 - (eight + 229);
                break;
              default:
                recursionCounter += 449;
            }

            // Both branches add 453.
            if (eight - 5 < seven - six) {
                recursionCounter += 453;
            } else {
                recursionCounter += 453;
            }

            // Adds 455 when four + six >= eight - 320.
            if (four + six >= eight - 320) {
                recursionCounter += 455;
            }

            // Case 0 (eight = -288) repoints five and case 1 repoints nine.
            switch (eight + 288) {
              case 0:
                five = new TwentyKLOC3();
                break;
              case 1:
                nine = new TwentyKLOC4();
                break;
              case 2:
                recursionCounter += 463;
                break;
              default:
                recursionCounter += 465;
            }

            // Case 0 stores four - six + six - four, always 0, into seven. Cases 3 and 6 repoint
            // two.
            switch (three - 101) {
              case 0:
                seven = four - six + (six - four);
                break;
              case 1:
                five = new TwentyKLOC3();
                break;
              case 2:
                recursionCounter += 473;
                break;
              case 3:
                two = new TwentyKLOC3();
                break;
              case 4:
                recursionCounter += 478;
                break;
              case 5:
                recursionCounter += 480;
                break;
              case 6:
                two = new TwentyKLOC3();
                break;
              case 7:
                recursionCounter += 485;
                break;
              default:
                recursionCounter += 487;
            }

            // Default stores three + seven - four + six into seven.
            switch (three - six) {
              case 0:
                recursionCounter += 489;
                break;
              case 1:
                recursionCounter += 491;
                break;
              default:
                seven = three + seven - (four - six);
            }

            // Both conjuncts must hold to repoint nine.
            if (seven + four >= four - three + (six - eight) && 
                four + eight != three + seven) {
                nine = new TwentyKLOC4();
            }

            // eight - 342 < eight + seven reduces to seven > -342 barring overflow.
            if (eight - 342 < eight + seven) {
                recursionCounter += 499;
            }

            // Case 3 stores three - six - seven - eight into seven.
            switch (seven + 421) {
              case 0:
                recursionCounter += 501;
                break;
              case 1:
                five = new TwentyKLOC3();
                break;
              case 2:
                recursionCounter += 506;
                break;
              case 3:
                seven = three - six - (seven + eight);
                break;
              case 4:
                five = new TwentyKLOC3();
                break;
              default:
                recursionCounter += 514;
            }

            // Adds 3 x 516 = 1548 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 516;
            }

            // Default stores eight - six + six + eight = 2*eight into seven.
            switch (eight + 359) {
              case 0:
                recursionCounter += 518;
                break;
              case 1:
                recursionCounter += 520;
                break;
              case 2:
                two = new TwentyKLOC3();
                break;
              default:
                seven = eight - six + (six + eight);
            }

            // Adds 3 x 528 = 1584 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 528;
            }

            // Both branches add 532.
            if (three + 454 > eight + three) {
                recursionCounter += 532;
            } else {
                recursionCounter += 532;
            }

            // The else branch stores six + four - six - seven = four - seven into four.
            if (six + seven < six - 252) {
                recursionCounter += 536;
            } else {
                four = six + four - (six + seven);
            }

            // Only four from -137 to -133 gives the smaller increments.
            switch (four + 137) {
              case 0:
                recursionCounter += 539;
                break;
              case 1:
                recursionCounter += 541;
                break;
              case 2:
                recursionCounter += 543;
                break;
              case 3:
                recursionCounter += 545;
                break;
              case 4:
                recursionCounter += 547;
                break;
              default:
                recursionCounter += 549;
            }

            // Adds 551 when seven - 306 == eight - four.
            if (seven - 306 == eight - four) {
                recursionCounter += 551;
            }

            // Adds 553 when 2*seven - four - three < eight - 336.
            if (seven - four - (three - seven) < eight - 336) {
                recursionCounter += 553;
            }

            // Repoints five when four - three <= eight + six.
            if (four - three <= eight + six) {
                five = new TwentyKLOC3();
            } else {
                recursionCounter += 558;
            }

            // Case 0 stores three - eight - 655 into eight. Case 3 stores 2*seven - eight - 294
            // into eight.
            switch (seven + eight) {
              case 0:
                eight = seven - 301 + (three - 354 - (seven + eight));
                break;
              case 1:
                recursionCounter += 563;
                break;
              case 2:
                recursionCounter += 565;
                break;
              case 3:
                eight = seven + four + (seven - eight - (four + 294));
                break;
              case 4:
                five = new TwentyKLOC3();
                break;
              default:
                recursionCounter += 573;
            }

            // Adds 3 x 575 = 1725 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 575;
            }

            // three + seven == seven - eight is three == -eight.
            if (three + seven == seven - eight) {
                two = new TwentyKLOC3();
            }

            // Fixed within the loop.
            for (int i = 0; i < 3; i++) {
                if (seven - six >= six - three) {
                    recursionCounter += 582;
                }
            }

            // Case 2 stores four - eight + six - three into three. Case 7 stores six + seven -
            // seven - four = six - four into six.
            switch (three + seven) {
              case 0:
                recursionCounter += 584;
                break;
              case 1:
                one = new TwentyKLOC4();
                break;
              case 2:
                three = four - eight + (six - three);
                break;
              case 3:
                recursionCounter += 592;
                break;
              case 4:
                recursionCounter += 594;
                break;
              case 5:
                recursionCounter += 596;
                break;
              case 6:
                recursionCounter += 598;
                break;
              case 7:
                six = six + seven - (seven + four);
                break;
              default:
                recursionCounter += 603;
            }

            // Adds 3 x 605 = 1815 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 605;
            }

            // Case 2 stores seven + 2*three + six into eight.
            switch (three + six) {
              case 0:
                recursionCounter += 607;
                break;
              case 1:
                recursionCounter += 609;
                break;
              case 2:
                eight = seven + three + (six + three);
                break;
              case 3:
                recursionCounter += 614;
                break;
              case 4:
                recursionCounter += 616;
                break;
              case 5:
                recursionCounter += 618;
                break;
              case 6:
                recursionCounter += 620;
                break;
              case 7:
                five = new TwentyKLOC3();
                break;
              default:
                recursionCounter += 625;
            }

            // The test reduces to 2*three + 54 - eight != eight - three, i.e. 3*three + 54 !=
            // 2*eight.
            if (three + 54 - (eight - three) != eight - three) {
                recursionCounter += 629;
            } else {
                two = new TwentyKLOC3();
            }

            // Both branches add 634.
            if (eight - six >= seven + three) {
                recursionCounter += 634;
            } else {
                recursionCounter += 634;
            }

            // Repoints five when the two sides differ.
            if (three - six != six - 160 + (four - eight) - (three - seven)) {
                five = new TwentyKLOC3();
            }

            // The right side is 2*four - eight + three; both branches add 641 either way.
            if (four - 374 < four - eight + (four + three)) {
                recursionCounter += 641;
            } else {
                recursionCounter += 641;
            }

            // Fixed within the loop; repoints two on each pass when it holds.
            for (int i = 0; i < 3; i++) {
                if (eight - 298 >= six + four + (seven - three)) {
                    two = new TwentyKLOC3();
                }
            }

            // Fixed within the loop.
            for (int i = 0; i < 3; i++) {
                if (three - six == seven + six) {
                    recursionCounter += 650;
                }
            }

            // six + seven < seven - three is six < -three barring overflow.
            if (six + seven < seven - three) {
                two = new TwentyKLOC3();
            }

            // Default stores four - three - 2*seven into seven. Case 0 repoints one.
            switch (eight - seven) {
              case 0:
                one = new TwentyKLOC4();
                break;
              case 1:
                recursionCounter += 658;
                break;
              case 2:
                recursionCounter += 660;
                break;
              default:
                seven = three - seven - (seven + three + (three - four));
            }

            // Adds 3 x 665 = 1995 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 665;
            }

            // Adds 667 when six - four differs from three + 147.
            if (six - four != three + 147) {
                recursionCounter += 667;
            }

            // Case 1 stores 2*three + four + 68 into eight. Case 6 stores seven - eight + six +
            // seven.
            switch (eight + 242) {
              case 0:
                recursionCounter += 669;
                break;
              case 1:
                eight = three + 68 + (four - seven) + (three + seven);
                break;
              case 2:
                recursionCounter += 674;
                break;
              case 3:
                two = new TwentyKLOC3();
                break;
              case 4:
                recursionCounter += 679;
                break;
              case 5:
                recursionCounter += 681;
                break;
              case 6:
                eight = seven - eight + (six + seven);
                break;
              case 7:
                nine = new TwentyKLOC4();
                break;
              default:
                recursionCounter += 689;
            }

            // The left side is -six - eight, so the test is -six >= seven barring overflow.
            if (seven - six - (seven + eight) >= seven - eight) {
                recursionCounter += 691;
            }

            // Adds 693 when four - six < six + 475 + seven - six.
            if (four - six < six + 475 + (seven - six)) {
                recursionCounter += 693;
            }

            // Either disjunct adds 695; the second is four + seven > three - four.
            if (six - seven > six - four || 
                four + seven > three - four) {
                recursionCounter += 695;
            }

            // Stores K - seven with K = six - 2*eight + four - three. The three passes alternate
            // seven and end as a single pass would.
            for (int i = 0; i < 3; i++) {
                seven = six - eight - (seven - four) - (three + eight);
            }

            // The selector is eight - seven + 79; case 0 repoints one.
            switch (eight - 413 - (seven - 492)) {
              case 0:
                one = new TwentyKLOC4();
                break;
              case 1:
                recursionCounter += 703;
                break;
              case 2:
                recursionCounter += 705;
                break;
              default:
                recursionCounter += 707;
            }

            // Every pass stores three + seven into eight.
            for (int i = 0; i < 3; i++) {
                eight = three + seven;
            }

            // four + three >= four - eight is three >= -eight barring overflow.
            if (four + three >= four - eight) {
                recursionCounter += 712;
            }

            // Then three becomes eight + seven + four - three.
            if (seven - 344 > three + eight) {
                three = eight + seven + (four - three);
            }

            // three - four != three + eight is four != -eight in exact int arithmetic.
            if (three - four != three + eight) {
                recursionCounter += 717;
            }

            // Fixed within the loop.
            for (int i = 0; i < 3; i++) {
                if (eight - six <= three + four) {
                    recursionCounter += 721;
                }
            }

            // three + 195 == six + three is six == 195.
            for (int i = 0; i < 3; i++) {
                if (three + 195 == six + three) {
                    recursionCounter += 725;
                }
            }

            // Adds 727 when seven + three differs from eight + four.
            if (seven + three != eight + four) {
                recursionCounter += 727;
            }

            // Case 3 stores eight - three + four + six into four; case 4 repoints two.
            switch (seven + eight) {
              case 0:
                recursionCounter += 729;
                break;
              case 1:
                recursionCounter += 731;
                break;
              case 2:
                recursionCounter += 733;
                break;
              case 3:
                four = eight - three + (four + six);
                break;
              case 4:
                two = new TwentyKLOC3();
                break;
              default:
                recursionCounter += 741;
            }

            // Adds 743 when seven + four <= three - six.
            if (seven + four <= three - six) {
                recursionCounter += 743;
            }

            // Default stores seven + 441 - seven - 358, always 83, into six. Case 0 stores seven +
            // eight into four. Case 1 stores eight - 2*four + six into eight.
            switch (eight - 449) {
              case 0:
                four = three + seven - (three - eight);
                break;
              case 1:
                eight = eight - four - (four - six);
                break;
              case 2:
                recursionCounter += 751;
                break;
              case 3:
                recursionCounter += 753;
                break;
              default:
                six = seven + 441 - (seven + 358);
            }

            // Every pass stores six + eight - six - four = eight - four into seven.
            for (int i = 0; i < 3; i++) {
                seven = six + eight - (six + four);
            }

            // With seven = eight - four, the first conjunct is 2*four != eight. The branch stores
            // six + 374 - four - three into four.
            if (four + eight != seven + eight && 
                seven - eight >= three + seven) {
                four = six + 374 - (four + three);
            }

            // Adds 3 x 764 = 2292 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 764;
            }

            // Adds 766 when three - four >= six + three.
            if (three - four >= six + three) {
                recursionCounter += 766;
            }

            // Exactly one of nine and five is repointed.
            if (seven - four != eight + four) {
                nine = new TwentyKLOC4();
            } else {
                five = new TwentyKLOC3();
            }

            // seven - six < seven + three is -six < three barring overflow.
            if (seven - six < seven + three) {
                recursionCounter += 774;
            }

            // seven + four <= four + three is seven <= three barring overflow.
            if (seven + four <= four + three) {
                one = new TwentyKLOC4();
            }

            // The left side is four - six. The branch stores 2*three - eight - 69 into eight.
            if (four - three + (three - six) < three - seven) {
                eight = three - 69 - (eight - three);
            }

            // Only four from -501 to -498 gives the smaller increments.
            switch (four + 501) {
              case 0:
                recursionCounter += 782;
                break;
              case 1:
                recursionCounter += 784;
                break;
              case 2:
                recursionCounter += 786;
                break;
              case 3:
                recursionCounter += 788;
                break;
              default:
                recursionCounter += 790;
            }

            // Adds 792 when six + 251 >= seven - three.
            if (six + 251 >= seven - three) {
                recursionCounter += 792;
            }

            // four cancels, so the net effect is six + 12.
            if (three + six != six - seven) {
                six = four + 12 - (four - six);
            }

            // Two loops add 3 x 797 and 3 x 799, 4788 in all.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 797;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 799;
            }

            // six + three <= six + seven is three <= seven barring overflow.
            for (int i = 0; i < 3; i++) {
                if (six + three <= six + seven) {
                    recursionCounter += 803;
                }
            }

            // Every pass stores seven + six - 2*three into eight.
            for (int i = 0; i < 3; i++) {
                eight = seven - three + (six - three);
            }

            // Repoints one unless three + four > seven + 177.
            if (three + four > seven + 177) {
                recursionCounter += 810;
            } else {
                one = new TwentyKLOC4();
            }

            // Only six from -78 to -75 gives the smaller increments.
            switch (six + 78) {
              case 0:
                recursionCounter += 813;
                break;
              case 1:
                recursionCounter += 815;
                break;
              case 2:
                recursionCounter += 817;
                break;
              case 3:
                recursionCounter += 819;
                break;
              default:
                recursionCounter += 821;
            }

            // Both branches add 825, and the next comparison's branches both add 829.
            if (eight + 308 != six + 54) {
                recursionCounter += 825;
            } else {
                recursionCounter += 825;
            }

            if (four - seven - (seven + six) > eight - seven) {
                recursionCounter += 829;
            } else {
                recursionCounter += 829;
            }

            // seven + eight >= eight - six reduces to seven >= -six barring overflow.
            if (seven + eight >= eight - six) {
                recursionCounter += 831;
            }

            // The left side reduces to seven - eight - 3*six - 2*three - 2*four + 332. The true
            // branch stores eight - 54 - six + three into seven; otherwise nine is repointed.
            if (seven - eight - (six + four) - (six - seven - 
                (six - three - (four + six) - (six + seven)) + 
                (three - 332)) == eight - seven) {
                seven = eight + seven - (seven + 54 + (six - three));
            } else {
                nine = new TwentyKLOC4();
            }

            // six + eight == six - eight + four - eight is 3*eight == four in exact int
            // arithmetic.
            for (int i = 0; i < 3; i++) {
                if (six + eight == six - eight + (four - eight)) {
                    recursionCounter += 841;
                }
            }

            // Adds 3 x 843 = 2529 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 843;
            }

            // Both branches add 847.
            if (four + three < eight - four) {
                recursionCounter += 847;
            } else {
                recursionCounter += 847;
            }

            // Case 0 (six = -2) stores six - three + four - eight into six. Case 4 (six = 2)
            // stores three - 493 - six - four into three.
            switch (six + 2) {
              case 0:
                six = six - three + (four - eight);
                break;
              case 1:
                recursionCounter += 852;
                break;
              case 2:
                five = new TwentyKLOC3();
                break;
              case 3:
                one = new TwentyKLOC4();
                break;
              case 4:
                three = three - 493 - (six + four);
                break;
              case 5:
                recursionCounter += 863;
                break;
              case 6:
                recursionCounter += 865;
                break;
              case 7:
                recursionCounter += 867;
                break;
              default:
                recursionCounter += 869;
            }

            // The else branch stores six - 2*seven - 149 into seven.
            if (four + three - (seven - three) <= seven + eight) {
                recursionCounter += 873;
            } else {
                seven = six - seven - (seven + 149);
            }

            // Three fresh objects; the local one keeps the last.
            for (int i = 0; i < 3; i++) {
                one = new TwentyKLOC4();
            }

            // Repoints five unless six - seven reaches the right side.
            if (six - seven >= three + six + (seven - eight + 
                (six + seven))) {
                recursionCounter += 881;
            } else {
                five = new TwentyKLOC3();
            }

            // The right side is -2*four, so the test is eight - 348 < -2*four.
            for (int i = 0; i < 3; i++) {
                if (eight - 348 < eight - four - (eight + four)) {
                    recursionCounter += 886;
                }
            }

            // three + four == three + four + six - eight is six == eight in exact int arithmetic.
            if (three + four == three + four + (six - eight)) {
                recursionCounter += 888;
            }

            // six is fed back: each pass adds four + 2*eight to six.
            for (int i = 0; i < 3; i++) {
                six = four + eight + (eight + six);
            }

            // Every pass stores eight - 2*four - 154 into seven.
            for (int i = 0; i < 3; i++) {
                seven = eight - four - (four + 154);
            }

            // Adds 3 x 896 = 2688 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 896;
            }

            // four + three < four - 116 is three < -116 barring overflow.
            for (int i = 0; i < 3; i++) {
                if (four + three < four - 116) {
                    recursionCounter += 900;
                }
            }

            // The else branch stores eight + four + seven + 47 into three.
            if (three + 318 >= seven - three) {
                recursionCounter += 904;
            } else {
                three = eight + four + (seven + 47);
            }

            // Adds 3 x 907 = 2721; both branches of the next test add 911.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 907;
            }

            if (eight - 505 != seven - six) {
                recursionCounter += 911;
            } else {
                recursionCounter += 911;
            }

            // three - four == six + eight is fixed within the loop.
            for (int i = 0; i < 3; i++) {
                if (three - four == six + eight) {
                    recursionCounter += 915;
                }
            }

            // The else branch stores 2*seven + six - three + four + 25 into seven.
            if (seven - six >= three + six) {
                recursionCounter += 919;
            } else {
                seven = seven + 25 + (seven + six - (three - four));
            }

            // six - seven > six - four is seven < four barring overflow.
            for (int i = 0; i < 3; i++) {
                if (six - seven > six - four) {
                    recursionCounter += 924;
                }
            }

            // eight - 134 >= eight + six is six <= -134 barring overflow.
            for (int i = 0; i < 3; i++) {
                if (eight - 134 >= eight + six) {
                    recursionCounter += 928;
                }
            }

            // Repoints five when eight + four <= seven + 172.
            if (eight + four <= seven + 172) {
                five = new TwentyKLOC3();
            }

            // Case 1 (six = 74) stores three - seven + four - 492 into three; default repoints
            // nine.
            switch (six - 73) {
              case 0:
                recursionCounter += 933;
                break;
              case 1:
                three = three - seven + (four - 492);
                break;
              case 2:
                recursionCounter += 938;
                break;
              case 3:
                recursionCounter += 940;
                break;
              default:
                nine = new TwentyKLOC4();
            }

            // Adds 947 unless seven - four < three - eight, which repoints one.
            if (seven - four >= three - eight) {
                recursionCounter += 947;
            } else {
                one = new TwentyKLOC4();
            }

            // The test is 2*four != six - eight; then three becomes 2*six - seven - three.
            if (three + four != three + six - (eight + four)) {
                three = six - seven + (six - three);
            }

            // Fixed within the loop.
            for (int i = 0; i < 3; i++) {
                if (six - three < seven + eight) {
                    recursionCounter += 955;
                }
            }

            // The test reads eight, and the branch adds six - three + seven to eight, so later
            // passes may stop.
            for (int i = 0; i < 3; i++) {
                if (four + eight > six - seven) {
                    eight = six - three + (eight + seven);
                }
            }

            // Fixed within the loop; repoints one on each pass when it holds.
            for (int i = 0; i < 3; i++) {
                if (four + seven > seven + 282) {
                    one = new TwentyKLOC4();
                }
            }

            // Case 1 (six = 262) stores 2*three + six - 422 into eight.
            switch (six - 261) {
              case 0:
                recursionCounter += 967;
                break;
              case 1:
                eight = three - 422 + (six + three);
                break;
              default:
                recursionCounter += 972;
            }

            // The third conjunct, three - 344 > three + six, is six < -344 barring overflow.
            if (three - eight != three - six && 
                six - eight <= four - eight && 
                three - 344 > three + six) {
                one = new TwentyKLOC4();
            }

            // Adds 3 x 977 = 2931 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 977;
            }

            // three + eight < eight - six is three < -six barring overflow. The branch stores four
            // - seven - eight + three into four.
            if (three + eight < eight - six) {
                four = four - seven - (eight - three);
            } else {
                recursionCounter += 982;
            }

            // Both branches add 986.
            if (three - eight > seven - four) {
                recursionCounter += 986;
            } else {
                recursionCounter += 986;
            }

            // Case 0 (eight = 347) stores seven - 2*six + four into four.
            switch (eight - 347) {
              case 0:
                four = seven - six + (four - six);
                break;
              case 1:
                recursionCounter += 991;
                break;
              case 2:
                recursionCounter += 993;
                break;
              case 3:
                recursionCounter += 995;
                break;
              case 4:
                recursionCounter += 997;
                break;
              default:
                recursionCounter += 999;
            }

            // Fixed within the loop.
            for (int i = 0; i < 3; i++) {
                if (three + four < seven + 224) {
                    recursionCounter += 1003;
                }
            }

            // Case 1 repoints one and case 2 repoints two.
            switch (six - eight) {
              case 0:
                recursionCounter += 1005;
                break;
              case 1:
                one = new TwentyKLOC4();
                break;
              case 2:
                two = new TwentyKLOC3();
                break;
              case 3:
                recursionCounter += 1013;
                break;
              default:
                recursionCounter += 1015;
            }

            // Case 2 stores 2*eight - 2*four into eight; case 4 repoints two.
            switch (six - four) {
              case 0:
                recursionCounter += 1017;
                break;
              case 1:
                recursionCounter += 1019;
                break;
              case 2:
                eight = eight - four - (four - eight);
                break;
              case 3:
                recursionCounter += 1024;
                break;
              case 4:
                two = new TwentyKLOC3();
                break;
              default:
                recursionCounter += 1029;
            }

            // Adds 3 x 1031 = 3093 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1031;
            }

            // Case 0 stores three + 298 into four. Case 5 stores eight - three into six. Case 8
            // stores 2*three + six - 513 into six. Default repoints two.
            switch (four - 358) {
              case 0:
                four = three + 298;
                break;
              case 1:
                recursionCounter += 1036;
                break;
              case 2:
                two = new TwentyKLOC3();
                break;
              case 3:
                recursionCounter += 1041;
                break;
              case 4:
                one = new TwentyKLOC4();
                break;
              case 5:
                six = six + eight - (three + six);
                break;
              case 6:
                recursionCounter += 1049;
                break;
              case 7:
                recursionCounter += 1051;
                break;
              case 8:
                six = three - 513 + (six + three);
                break;
              default:
                two = new TwentyKLOC3();
            }

            // Both branches add 1061.
            if (four - seven <= eight - six) {
                recursionCounter += 1061;
            } else {
                recursionCounter += 1061;
            }

            // Repoints one when four - eight > seven + 429.
            if (four - eight > seven + 429) {
                one = new TwentyKLOC4();
            }

            // Adds 3 x 1066 = 3198 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1066;
            }

            // Exactly one of two and nine is repointed.
            if (seven - three > six + 220) {
                two = new TwentyKLOC3();
            } else {
                nine = new TwentyKLOC4();
            }

            // Both conjuncts must hold to repoint nine.
            if (eight + six < three - 62 && 
                four - three < three - seven) {
                nine = new TwentyKLOC4();
            }

            // Only six of -229 or -228 gives the smaller increments.
            switch (six + 229) {
              case 0:
                recursionCounter += 1077;
                break;
              case 1:
                recursionCounter += 1079;
                break;
              default:
                recursionCounter += 1081;
            }

            // Adds 1083 when three - 57 >= four - 401.
            if (three - 57 >= four - 401) {
                recursionCounter += 1083;
            }

            // Adds 3 x 1085 = 3255 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1085;
            }

            // The selector is eight + four - 171.
            switch (eight + 254 + (four - 425)) {
              case 0:
                recursionCounter += 1087;
                break;
              case 1:
                recursionCounter += 1089;
                break;
              case 2:
                recursionCounter += 1091;
                break;
              default:
                recursionCounter += 1093;
            }

            // The right side is 2*six - four - eight; five is repointed when the sides differ.
            if (eight - 502 != six - four + (six - eight)) {
                five = new TwentyKLOC3();
            }

            // Default stores six - four - six + three = three - four into three. Case 4 stores
            // seven + four into six.
            switch (seven + six) {
              case 0:
                nine = new TwentyKLOC4();
                break;
              case 1:
                recursionCounter += 1101;
                break;
              case 2:
                recursionCounter += 1103;
                break;
              case 3:
                recursionCounter += 1105;
                break;
              case 4:
                six = seven + four;
                break;
              case 5:
                recursionCounter += 1110;
                break;
              default:
                three = six - four - (six - three);
            }

            // Adds 3 x 1115 = 3345; both branches of the next test add 1119.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1115;
            }

            if (four - eight == four + eight - (eight - 139)) {
                recursionCounter += 1119;
            } else {
                recursionCounter += 1119;
            }

            // Adds 1121 when four - three differs from three - seven.
            if (four - three != three - seven) {
                recursionCounter += 1121;
            }

            // Both branches add 1125.
            if (four + six == six + seven) {
                recursionCounter += 1125;
            } else {
                recursionCounter += 1125;
            }

            // Three fresh objects; the local two keeps the last.
            for (int i = 0; i < 3; i++) {
                two = new TwentyKLOC3();
            }

            // Every pass stores three + 510 - four + six into seven.
            for (int i = 0; i < 3; i++) {
                seven = three + 510 - (four - six);
            }

            // Case 1 stores eight + four + seven - three into seven. Case 3 stores seven + six +
            // 338 into three.
            switch (seven + 511) {
              case 0:
                recursionCounter += 1133;
                break;
              case 1:
                seven = eight + four + (seven - three);
                break;
              case 2:
                recursionCounter += 1138;
                break;
              case 3:
                three = seven - 8 + (six + 346);
                break;
              case 4:
                recursionCounter += 1143;
                break;
              case 5:
                recursionCounter += 1145;
                break;
              case 6:
                recursionCounter += 1147;
                break;
              default:
                recursionCounter += 1149;
            }

            // four + three != three + eight is four != eight.
            if (four + three != three + eight) {
                recursionCounter += 1151;
            }

            // Case 2 stores 2*eight + four - 294 into six; default repoints one.
            switch (seven + six) {
              case 0:
                recursionCounter += 1153;
                break;
              case 1:
                nine = new TwentyKLOC4();
                break;
              case 2:
                six = eight - 294 + (eight + four);
                break;
              case 3:
                recursionCounter += 1161;
                break;
              default:
                one = new TwentyKLOC4();
            }

            // The else branch stores 2*eight - three - four into six.
            if (four + seven < three - eight + 
                (seven - four)) {
                nine = new TwentyKLOC4();
            } else {
                six = eight - three - (four - eight);
            }

            // Both branches add 1174.
            if (seven + three < four + six) {
                recursionCounter += 1174;
            } else {
                recursionCounter += 1174;
            }

            // Both conjuncts must hold to add 1176.
            if (four + three <= seven - six && 
                seven - eight <= three + four) {
                recursionCounter += 1176;
            }

            // Fixed within the loop.
            for (int i = 0; i < 3; i++) {
                if (seven - four > six - 351) {
                    recursionCounter += 1180;
                }
            }

            // Adds 3 x 1182 = 3546 unconditionally.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 1182;
            }

            // Case 1 stores four - three into eight; case 4 and default both repoint two.
            switch (seven + 93) {
              case 0:
                recursionCounter += 1184;
                break;
              case 1:
                eight = seven + four - (seven + three);
                break;
              case 2:
                recursionCounter += 1189;
                break;
              case 3:
                recursionCounter += 1191;
                break;
              case 4:
                two = new TwentyKLOC3();
                break;
              case 5:
                recursionCounter += 1196;
                break;
              default:
                two = new TwentyKLOC3();
            }

            // Adds 1201 when eight + three > seven - six.
            if (eight + three > seven - six) {
                recursionCounter += 1201;
            }

            // The true branch adds 244 to four, since eight cancels.
            if (six + seven >= eight + three) {
                four = eight + four - (eight - 244);
            } else {
                recursionCounter += 1206;
            }

            // The branch stores three + eight into eight.
            if (four - six == six - three) {
                eight = three + eight;
            } else {
                recursionCounter += 1211;
            }

            // The true branch stores three - six into four.
            if (six + four <= three + seven + (seven + six) - 
                (six - eight)) {
                four = three - six;
            } else {
                recursionCounter += 1216;
            }

            // The left side is -3*six - seven, so the test is -3*six - seven > eight + seven.
            if (seven - six - (six + seven + (eight + seven)) + 
                (eight - six) > eight + seven) {
                recursionCounter += 1220;
            } else {
                nine = new TwentyKLOC4();
            }

            // seven is fed back: each pass subtracts eight + six + four.
            for (int i = 0; i < 3; i++) {
                seven = seven - eight - (six + four);
            }

            // Case 0 (eight = -172) stores four + three + seven + 83 into three.
            switch (eight + 172) {
              case 0:
                three = four + three + (seven + 83);
                break;
              case 1:
                recursionCounter += 1229;
                break;
              case 2:
                recursionCounter += 1231;
                break;
              default:
                recursionCounter += 1233;
            }

            // Adds 1235 when three + six - seven - four <= seven - three.
            if (three + six - (seven + four) <= seven - three) {
                recursionCounter += 1235;
            }

            // Three fresh objects; the local five keeps the last.
            for (int i = 0; i < 3; i++) {
                five = new TwentyKLOC3();
            }

            // Case 2 (three - four == 2) repoints two.
            switch (three - four) {
              case 0:
                recursionCounter += 1240;
                break;
              case 1:
                recursionCounter += 1242;
                break;
              case 2:
                two = new TwentyKLOC3();
                break;
              default:
                recursionCounter += 1247;
            }

            // Case 2 (four + seven == 2) repoints one.
            switch (four + seven) {
              case 0:
                recursionCounter += 1249;
                break;
              case 1:
                recursionCounter += 1251;
                break;
              case 2:
                one = new TwentyKLOC4();
                break;
              case 3:
                recursionCounter += 1256;
                break;
              case 4:
                recursionCounter += 1258;
                break;
              case 5:
                recursionCounter += 1260;
                break;
              case 6:
                recursionCounter += 1262;
                break;
              default:
                recursionCounter += 1264;
            }

            // The branch stores 2*eight + seven - six into eight.
            if (seven + four < eight - seven) {
                eight = eight + seven - (six - eight);
            }

            // Case 2 repoints one and case 5 repoints nine.
            switch (three + eight) {
              case 0:
                recursionCounter += 1269;
                break;
              case 1:
                recursionCounter += 1271;
                break;
              case 2:
                one = new TwentyKLOC4();
                break;
              case 3:
                recursionCounter += 1276;
                break;
              case 4:
                recursionCounter += 1278;
                break;
              case 5:
                nine = new TwentyKLOC4();
                break;
              case 6:
                recursionCounter += 1283;
                break;
              default:
                recursionCounter += 1285;
            }

            // Adds 1287 when seven + eight < eight - four.
            if (seven + eight < eight - four) {
                recursionCounter += 1287;
            }

            // Case 2 adds seven to four. Case 3 stores seven - eight - 2*four into three.
            switch (eight + 343) {
              case 0:
                five = new TwentyKLOC3();
                break;
              case 1:
                recursionCounter += 1292;
                break;
              case 2:
                four += seven;
                break;
              case 3:
                three = three - eight - (four + three) + (seven - four);
                break;
              case 4:
                recursionCounter += 1300;
                break;
              case 5:
                recursionCounter += 1302;
                break;
              case 6:
                recursionCounter += 1304;
                break;
              default:
                recursionCounter += 1306;
            }

            // The branch stores 2*three + seven + four into eight.
            if (seven + eight <= six + three) {
                eight = three + seven + (three + four);
            }

            // The test reduces to seven + four == 0 in exact int arithmetic.
            if (seven - six + (eight + four) == eight - six) {
                recursionCounter += 1313;
            } else {
                nine = new TwentyKLOC4();
            }

            // Case 3 stores seven - 490 + four + three into four.
            switch (three + four) {
              case 0:
                recursionCounter += 1316;
                break;
              case 1:
                nine = new TwentyKLOC4();
                break;
              case 2:
                five = new TwentyKLOC3();
                break;
              case 3:
                four = seven - 490 + (four + three);
                break;
              default:
                recursionCounter += 1327;
            }

            // Fixed within the loop.
            for (int i = 0; i < 3; i++) {
                if (six - seven >= seven + 125) {
                    recursionCounter += 1331;
                }
            }

            // The branch stores eight + four + six + three into seven.
            if (four - six != eight - four) {
                seven = eight + four + (six + three);
            }

            // This is the block's result. Since the guard admits no int, the method instead exits
            // through the return below.
            return three;
        }

        // Every call ends here and hands back the eight argument unchanged, for example 160 from
        // main's call.
        return eight;
    }

    /**
     * Runs each method once on literal inputs: the two static methods directly, and
     * TwentyKLOC3method1 on a fresh obj whose f1 starts at 0. The int returned by
     * TwentyKLOC3method2 is discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        // With two = 59 the guarded loop's reduced test (two >= 86) fails, so this call never
        // reaches TwentyKLOC3method2.
        TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC0(), 59, 336, new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC0(), 172, 231, 80, new TwentyKLOC4());
        // obj's f1 is 0, so the first selector is 2*408 - 420 = 396 and takes default, and the
        // always-taken switch then sets f1 = 3*408 - 1136 = 88.
        obj.TwentyKLOC3method1(0, new TwentyKLOC0(), 408, new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC3());
        // recursionCounter 0 fails the guard, so this returns eight, 160.
        TwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC4(), new TwentyKLOC3(), 324, 317, new TwentyKLOC3(), 485, 260, 160, new TwentyKLOC4());
    }

    /**
     * Feeds the same three calls as main, in the same order, with new argument objects and a fresh
     * obj whose f1 starts at 0. input5 is two for both TwentyKLOC3method0 and TwentyKLOC3method1.
     * input8 is eight in TwentyKLOC3method0 and six in TwentyKLOC3method2, and input11 is seven in
     * both static calls.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        // Whether this call reaches TwentyKLOC3method2 depends first on input5 >= 86, the reduced
        // form of the guarded loop's first test.
        TwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC0(), input5, input0,
                new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC0(), input11, input8, input3, new TwentyKLOC4());
        // obj is new, so f1 starts at 0, and the first always-taken switch sets f1 = 3*input5 -
        // 1136.
        obj.TwentyKLOC3method1(0, new TwentyKLOC0(), input5, new TwentyKLOC2(),
                new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC2(),
                new TwentyKLOC4(), new TwentyKLOC3());
        // Returns input4 for every input because recursionCounter is 0, and the result is
        // discarded.
        TwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC4(), new TwentyKLOC3(), input10, input9, new TwentyKLOC3(), input8, input11, input4, new TwentyKLOC4());
    }
}
