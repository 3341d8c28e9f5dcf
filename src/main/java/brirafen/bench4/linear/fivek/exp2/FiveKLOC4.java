/*
 * Runs three methods that push int arguments through long chains of comparisons, switches and
 * loops with a fixed one- or two-pass count, adding constants to a counter and sometimes
 * constructing FiveKLOC0, FiveKLOC1, FiveKLOC3 or FiveKLOC4 objects. Every computed value stays
 * inside its method, because the ints and references are parameters passed by value, the two
 * static methods return nothing, and FiveKLOC4method2 returns q. main and singleEntry are the
 * entry points. Each makes one fresh FiveKLOC4 and calls FiveKLOC4method0, FiveKLOC4method1 and
 * FiveKLOC4method2 once, in that order; they differ only in where the argument values come from.
 * Only FiveKLOC4method2 refers to the instance fields, so the static calls share no state.
 */
package brirafen.bench4.linear.fivek.exp2;

public class FiveKLOC4 {

    /**
     * Read and written only inside FiveKLOC4method2's guarded block. It has no initializer, so it
     * is 0 on every new instance, including the ones made in main and singleEntry.
     */
    int base;
    /**
     * slotA, slotB and slotC are assigned only inside FiveKLOC4method2's guarded block, and each
     * starts as null on a new instance.
     */
    FiveKLOC1 slotA;
    FiveKLOC1 slotB;
    FiveKLOC3 slotC;
    /**
     * Like base, it is touched only by FiveKLOC4method2 and starts at 0.
     */
    int limit;

    /**
     * Returns nothing, and every reassignment below changes only the method's own copies, so the
     * caller's arguments are left as they were. After the first step the counter only grows. A few
     * switch cases rewrite value, and the rewritten value steers every later test. From main
     * (counter 0, value 537) value becomes 900 partway through and the counter ends at 5089.
     */
    public static void FiveKLOC4method0(int recursionCounter, int value, FiveKLOC1 first, FiveKLOC0 second, FiveKLOC0 third) {
        // No int is both above 0 and below 1, and both branches decrement anyway, so the counter
        // always drops by one here; an incoming 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // A loop with a fixed trip count runs exactly that many times, so this adds 6 once.
        for (int i = 0; i < 1; i++) { recursionCounter += 6; }
        // Cases 0 to 2 match only when value is -238, -237 or -236, and they replace it with a
        // constant. Any other value keeps its input and adds 14, as 537 does with key 775.
        switch (value + 238) {
            case 0: value = 266; break;
            case 1: value = 722; break;
            case 2: value = 793; break;
            default: recursionCounter += 14; break;
        }
        // Both sides share value, so without overflow each left side is the smaller one and the
        // else adds 18. first is replaced only when an addition or subtraction wraps; for example,
        // value near Integer.MAX_VALUE makes value + 159 negative.
        if (value - 533 >= value + 159 || value - 757 > value + 474) {
            first = new FiveKLOC1();
        } else {
            recursionCounter += 18;
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 21; }
        // Both branches add 25, so the comparison never changes the counter.
        if (value + 129 >= value + 186) {
            recursionCounter += 25;
        } else {
            recursionCounter += 25;
        }
        if (value - 507 == value - 695) {
            recursionCounter += 29;
        } else {
            recursionCounter += 29;
        }
        // Without overflow both clauses hold, since each compares value minus a constant with
        // value plus one; for 537 the counter goes from 112 to 145.
        if (value - 345 < value + 50 && value - 832 < value + 97) {
            recursionCounter += 33;
        }
        // The middle clause expands to 2*value + 476 < value - 420, which means value < -896 when
        // nothing wraps. With 537 it reads 1550 < 117 and fails.
        if (value + 698 <= value + 734 && value - 237 + (value + 713) < value - 420 && value + 257 < value + 638) {
            recursionCounter += 39;
        }
        // The first clause compares -1287 with 2*value - 542. An odd constant never equals an even
        // sum, even with wrapping, so this block is not entered.
        if (value - 454 - (value + 833) == value - 826 + (value + 284) && value + 106 < value - 165 && value + 327 > value - 808) {
            third = new FiveKLOC0();
        }
        // Only value 386, 387 or 388 hits a numbered case. 537 gives key 151 and takes the
        // default, which replaces the local second.
        switch (value - 386) {
            case 0: third = new FiveKLOC0(); break;
            case 1: second = new FiveKLOC0(); break;
            case 2: first = new FiveKLOC1(); break;
            default: second = new FiveKLOC0(); break;
        }
        // Only value -735 to -732 hits a numbered case; 537 takes the default and the counter
        // rises from 145 to 212.
        switch (value + 735) {
            case 0: recursionCounter += 58; break;
            case 1: recursionCounter += 60; break;
            case 2: recursionCounter += 62; break;
            case 3: third = new FiveKLOC0(); break;
            default: recursionCounter += 67; break;
        }
        // Case 1, reached at value -848, rewrites value to 2*value - 1234, that is -2930. Every
        // other key leaves value alone.
        switch (value + 849) {
            case 0: recursionCounter += 69; break;
            case 1: value = value - 553 + (value - 681); break;
            case 2: second = new FiveKLOC0(); break;
            case 3: recursionCounter += 77; break;
            case 4: recursionCounter += 79; break;
            case 5: recursionCounter += 81; break;
            default: recursionCounter += 83; break;
        }
        if (value - 235 <= value - 522) {
            recursionCounter += 85;
        }
        // Without wrapping the left side is always the smaller, so first is replaced. The else
        // adds 90 only when value + 162 or value - 300 wraps.
        if (value - 300 <= value + 162) {
            first = new FiveKLOC1();
        } else {
            recursionCounter += 90;
        }
        switch (value - 226) {
            case 0: recursionCounter += 92; break;
            case 1: recursionCounter += 94; break;
            case 2: recursionCounter += 96; break;
            case 3: recursionCounter += 98; break;
            case 4: recursionCounter += 100; break;
            case 5: recursionCounter += 102; break;
            case 6: recursionCounter += 104; break;
            case 7: first = new FiveKLOC1(); break;
            default: second = new FiveKLOC0(); break;
        }
        switch (value + 170) {
            case 0: recursionCounter += 112; break;
            case 1: recursionCounter += 114; break;
            case 2: recursionCounter += 116; break;
            case 3: recursionCounter += 118; break;
            case 4: recursionCounter += 120; break;
            case 5: first = new FiveKLOC1(); break;
            case 6: second = new FiveKLOC0(); break;
            default: recursionCounter += 128; break;
        }
        // Any value outside -38 to -35 takes the default and replaces first.
        switch (value + 38) {
            case 0: third = new FiveKLOC0(); break;
            case 1: second = new FiveKLOC0(); break;
            case 2: recursionCounter += 136; break;
            case 3: second = new FiveKLOC0(); break;
            default: first = new FiveKLOC1(); break;
        }
        // The left side reduces to value - 784, but both branches add 146, so on main's run the
        // counter is 569 after this step either way.
        if (value + 350 + (value - 280 - (value + 854)) <= value + 399) {
            recursionCounter += 146;
        } else {
            recursionCounter += 146;
        }
        // This switch pins value down. The default computes value + 123 - (value - 777), which is
        // 900 for every input because the value terms cancel even under wrapping. Case 4 (value
        // -734) gives -33. Only value -738 to -735 keeps its own value.
        switch (value + 738) {
            case 0: recursionCounter += 148; break;
            case 1: recursionCounter += 150; break;
            case 2: recursionCounter += 152; break;
            case 3: recursionCounter += 154; break;
            case 4: value = value - 806 - (value - 773); break;
            default: value = value + 123 - (value - 777); break;
        }
        // Coming out of the previous switch, value is 900, -33 or between -738 and -735, and none
        // of these gives a key from 0 to 8, so this always adds 186. Every later test also comes
        // out the same for those values, so from here the method adds a fixed 4520 to the counter
        // whatever the input.
        switch (value + 321) {
            case 0: recursionCounter += 162; break;
            case 1: value = value + 552 - (value + 823); break;
            case 2: value = value + 681 + (value + 216); break;
            case 3: first = new FiveKLOC1(); break;
            case 4: recursionCounter += 173; break;
            case 5: value = value + 233 + (value - 475); break;
            case 6: recursionCounter += 178; break;
            case 7: value = value - 544 + (value - 419); break;
            case 8: third = new FiveKLOC0(); break;
            default: recursionCounter += 186; break;
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 188; }
        // Two passes, adding 380.
        for (int i = 0; i < 2; i++) { recursionCounter += 190; }
        if (value - 294 >= value + 208) {
            recursionCounter += 194;
        } else {
            recursionCounter += 194;
        }
        switch (value - 288) {
            case 0: recursionCounter += 196; break;
            case 1: recursionCounter += 198; break;
            case 2: recursionCounter += 200; break;
            case 3: recursionCounter += 202; break;
            case 4: recursionCounter += 204; break;
            case 5: recursionCounter += 206; break;
            case 6: recursionCounter += 208; break;
            case 7: recursionCounter += 210; break;
            default: second = new FiveKLOC0(); break;
        }
        // The two sides differ by 150 for every value, wrapping included, so this always adds 217.
        // The same reasoning makes the later != tests always true.
        if (value - 640 != value - 490) {
            recursionCounter += 217;
        } else {
            third = new FiveKLOC0();
        }
        // The second clause needs value + 639 to wrap below value - 727. For every value that
        // reaches here (900, -33 or -738 to -735) the else adds 223.
        if (value - 686 <= value + 254 + (value + 761) - (value - 778) && value + 639 < value - 727) {
            second = new FiveKLOC0();
        } else {
            recursionCounter += 223;
        }
        if (value - 404 >= value - 719 && value + 636 > value - 242 || value - 308 != value + 846 - (value + 675)) {
            recursionCounter += 227;
        } else {
            recursionCounter += 227;
        }
        // The key is 3*value - 571; for 900 that is 2129, so the default adds 243.
        switch (value - 655 + (value + 143) + (value - 59)) {
            case 0: second = new FiveKLOC0(); break;
            case 1: recursionCounter += 232; break;
            case 2: value = value + 485 - (value + 612) + (value + 344 + (value + 674)); break;
            case 3: recursionCounter += 237; break;
            case 4: recursionCounter += 239; break;
            case 5: recursionCounter += 241; break;
            default: recursionCounter += 243; break;
        }
        switch (value + 340) {
            case 0: recursionCounter += 245; break;
            case 1: recursionCounter += 247; break;
            case 2: recursionCounter += 249; break;
            case 3: recursionCounter += 251; break;
            case 4: recursionCounter += 253; break;
            case 5: second = new FiveKLOC0(); break;
            case 6: recursionCounter += 258; break;
            case 7: value = value + 551 - (value - 147); break;
            case 8: third = new FiveKLOC0(); break;
            default: recursionCounter += 266; break;
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 268; }
        switch (value - 196) {
            case 0: recursionCounter += 270; break;
            case 1: recursionCounter += 272; break;
            case 2: recursionCounter += 274; break;
            default: recursionCounter += 276; break;
        }
        if (value - 375 != value - 171) {
            second = new FiveKLOC0();
        } else {
            first = new FiveKLOC1();
        }
        if (value + 469 <= value + 226) {
            recursionCounter += 286;
        } else {
            recursionCounter += 286;
        }
        // Without wrapping value - 795 is the smaller side, so third is replaced on the single
        // pass.
        for (int i = 0; i < 1; i++) {
            if (value - 795 <= value - 270) {
                third = new FiveKLOC0();
            }
        }
        switch (value - 302) {
            case 0: recursionCounter += 293; break;
            case 1: recursionCounter += 295; break;
            case 2: recursionCounter += 297; break;
            default: recursionCounter += 299; break;
        }
        if (value + 621 != value - 759) {
            recursionCounter += 301;
        }
        switch (value + 817) {
            case 0: recursionCounter += 303; break;
            case 1: recursionCounter += 305; break;
            case 2: recursionCounter += 307; break;
            case 3: recursionCounter += 309; break;
            case 4: third = new FiveKLOC0(); break;
            case 5: third = new FiveKLOC0(); break;
            case 6: recursionCounter += 317; break;
            default: recursionCounter += 319; break;
        }
        if (value + 244 < value - 649) {
            second = new FiveKLOC0();
        }
        // Two passes, adding 648.
        for (int i = 0; i < 2; i++) { recursionCounter += 324; }
        switch (value - 400) {
            case 0: recursionCounter += 326; break;
            case 1: recursionCounter += 328; break;
            case 2: recursionCounter += 330; break;
            case 3: recursionCounter += 332; break;
            case 4: recursionCounter += 334; break;
            case 5: recursionCounter += 336; break;
            case 6: recursionCounter += 338; break;
            default: first = new FiveKLOC1(); break;
        }
        // The counter is a local copy, so this final decrement and all earlier sums are discarded
        // when the method returns.
        recursionCounter--;
    }

    /**
     * Has the same shape as FiveKLOC4method0, but it is driven by two ints, alpha and beta, which
     * are rewritten as it goes; each later test reads the updated pair. The counter, both ints and
     * other are locals, so nothing reaches the caller. Several assignments reduce algebraically to
     * short forms, and a few set a variable to a constant whatever the inputs.
     */
    public static void FiveKLOC4method1(int recursionCounter, int alpha, int beta, FiveKLOC4 other) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Tests whether beta - alpha is 602, wrapping included, and only then forces alpha to 269.
        // With 486 and 492 the test is not met and the counter goes from -1 to 7.
        if (beta - 110 != alpha + 492) {
            recursionCounter += 8;
        } else {
            alpha = 269;
        }
        for (int i = 0; i < 1; i++) {
            // Holds only when beta - alpha is -287; it then swaps the local other for a new
            // instance.
            if (beta + 237 == alpha - 50) {
                other = new FiveKLOC4();
            }
        }
        // The key is 2*beta + alpha + 7. The default computes beta - alpha + (alpha - beta), which
        // is 0 for all inputs, so from main (key 1477) beta becomes 0.
        switch (beta + 7 + (beta + alpha)) {
            case 0: alpha = beta + 549 + (alpha + 854); break;
            case 1: other = new FiveKLOC4(); break;
            case 2: recursionCounter += 21; break;
            default: beta = beta - alpha + (alpha - beta); break;
        }
        // Holds unless beta + 848 wraps, and then beta becomes beta - 2*alpha - 513. With beta 0
        // and alpha 486 that is -1485.
        if (beta + 848 > beta - 820) {
            beta = beta - alpha - (alpha + 513);
        }
        if (beta + 757 >= alpha - beta) {
            // The nested expression reduces to alpha + 4*beta - 363.
            alpha = beta - 363 + (alpha - beta - (alpha - beta - (beta + alpha - (alpha - beta)) + (beta + alpha)));
        }
        if (beta + 853 >= alpha - 210) {
            // The right side reduces to alpha + 626.
            beta = alpha + beta + (alpha + 626) - (beta + alpha);
        } else {
            other = new FiveKLOC4();
        }
        if (beta + 810 < beta + alpha) {
            recursionCounter += 40;
        } else {
            other = new FiveKLOC4();
        }
        for (int i = 0; i < 2; i++) { recursionCounter += 43; }
        // Only beta -835 to -827 picks a numbered case, and case 4 lowers beta by 583. On main's
        // run beta is -1485, so the default adds 65.
        switch (beta + 835) {
            case 0: recursionCounter += 45; break;
            case 1: recursionCounter += 47; break;
            case 2: recursionCounter += 49; break;
            case 3: other = new FiveKLOC4(); break;
            case 4: beta -= 583; break;
            case 5: recursionCounter += 57; break;
            case 6: recursionCounter += 59; break;
            case 7: recursionCounter += 61; break;
            case 8: recursionCounter += 63; break;
            default: recursionCounter += 65; break;
        }
        if (beta - 418 + (beta + 617) == alpha + beta) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }
        // On main's run this compares -2105 with 252 and fails. alpha then becomes beta - 784 -
        // (beta + alpha), which reduces to -784 - alpha, that is -1270.
        if (beta - 620 > alpha - 18 + (beta - 729 - (alpha + beta) - (beta + alpha))) {
            beta = beta + alpha - (alpha - beta);
        } else {
            alpha = beta - 784 - (beta + alpha);
        }
        // alpha - beta is 215 on that run, so the default adds 97.
        switch (alpha - beta) {
            case 0: recursionCounter += 77; break;
            case 1: alpha = beta + alpha - (beta + 570); break;
            case 2: other = new FiveKLOC4(); break;
            case 3: recursionCounter += 85; break;
            case 4: other = new FiveKLOC4(); break;
            case 5: recursionCounter += 90; break;
            case 6: recursionCounter += 92; break;
            case 7: alpha = alpha + beta + (beta + 122 - (alpha - beta)); break;
            default: recursionCounter += 97; break;
        }
        // The third clause, alpha - 47 <= alpha - 269, is false unless one side wraps, so for
        // ordinary values other is kept.
        if (alpha - beta >= beta + 504 && alpha + 260 + (beta + alpha) <= alpha + 465 && alpha - 47 <= alpha - 269 && beta + alpha >= beta + 845 && alpha + beta != beta - alpha) {
            other = new FiveKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            if (beta - 48 == beta + alpha) {
                recursionCounter += 112;
            }
        }
        if (beta - 234 <= alpha - beta) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }
        switch (beta + 8) {
            case 0: recursionCounter += 118; break;
            case 1: recursionCounter += 120; break;
            case 2: recursionCounter += 122; break;
            default: recursionCounter += 124; break;
        }
        for (int i = 0; i < 1; i++) {
            if (beta - 860 < beta + alpha) {
                recursionCounter += 128;
            }
        }
        for (int i = 0; i < 1; i++) {
            // A one-pass loop, so other is always replaced here.
            other = new FiveKLOC4();
        }
        switch (beta + 645) {
            case 0: recursionCounter += 133; break;
            case 1: other = new FiveKLOC4(); break;
            // Case 2 (beta -643) sets beta to 417, because the beta terms cancel.
            case 2: beta = beta + 516 - (beta + 99); break;
            case 3: other = new FiveKLOC4(); break;
            case 4: recursionCounter += 144; break;
            default: recursionCounter += 146; break;
        }
        if (alpha - beta < beta + 257) {
            recursionCounter += 150;
        } else {
            recursionCounter += 150;
        }
        if (alpha - beta > beta - 535 && beta + alpha - (alpha - 239) < beta - 353 && alpha + 258 + (alpha - 356) - (alpha - 123) == beta - 593 + (beta - alpha)) {
            other = new FiveKLOC4();
        }
        switch (beta + 429) {
            case 0: recursionCounter += 155; break;
            case 1: recursionCounter += 157; break;
            case 2: recursionCounter += 159; break;
            case 3: recursionCounter += 161; break;
            default: recursionCounter += 163; break;
        }
        for (int i = 0; i < 1; i++) {
            // The alpha terms cancel, so beta is 712 after this loop for every input, and the
            // tests right after it depend only on alpha.
            beta = alpha - 79 - (alpha - 791);
        }
        for (int i = 0; i < 2; i++) { recursionCounter += 168; }
        for (int i = 0; i < 1; i++) {
            if (beta + 481 >= beta - alpha) {
                recursionCounter += 172;
            }
        }
        // Without wrapping alpha - 506 is below alpha + 677. When one side wraps, beta becomes 44
        // on each of the two passes.
        for (int i = 0; i < 2; i++) {
            if (alpha - 506 >= alpha + 677) {
                beta = beta + 649 - (beta + 605);
            }
        }
        if (beta + alpha <= alpha + 622) {
            recursionCounter += 179;
        }
        switch (beta - alpha) {
            case 0: recursionCounter += 181; break;
            case 1: other = new FiveKLOC4(); break;
            case 2: alpha = beta - 21 - (beta + alpha) + (beta - alpha); break;
            case 3: recursionCounter += 189; break;
            default: recursionCounter += 191; break;
        }
        if (beta + alpha >= alpha + 608) {
            recursionCounter += 193;
        }
        // Equal only when alpha + 96 is 0, that is when alpha is -96; otherwise other is replaced.
        // On main's run alpha is -1270 here.
        if (beta + alpha == alpha + beta + (alpha + 96)) {
            recursionCounter += 197;
        } else {
            other = new FiveKLOC4();
        }
        // Only sums of 0 and 1 take a numbered case. On main's run beta + alpha is -558, so other
        // is replaced.
        switch (beta + alpha) {
            case 0: beta = alpha - 638 + (beta + alpha); break;
            case 1: alpha = alpha + beta + (alpha - 257); break;
            default: other = new FiveKLOC4(); break;
        }
        switch (alpha + 715) {
            case 0: recursionCounter += 209; break;
            case 1: recursionCounter += 211; break;
            case 2: beta = alpha + 243 - (beta + alpha); break;
            case 3: recursionCounter += 216; break;
            default: recursionCounter += 218; break;
        }
        // The sides are equal only when alpha - beta is 716; otherwise other is replaced.
        if (alpha - 142 != beta + 574) {
            other = new FiveKLOC4();
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 223; }
        if (alpha + 548 >= alpha + beta) {
            recursionCounter += 227;
        } else {
            recursionCounter += 227;
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 229; }
        for (int i = 0; i < 1; i++) {
            if (beta - 850 > beta - 67) {
                recursionCounter += 233;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to alpha != 720, so only alpha 720 skips the 237.
            if (beta + alpha != beta + 720) {
                recursionCounter += 237;
            }
        }
        // Equal only when alpha - beta is -21, which turns beta into 2*beta - alpha - 717.
        if (alpha - 446 != beta - 467) {
            recursionCounter += 242;
        } else {
            beta = beta - alpha + (beta - 717);
        }
        if (alpha - beta >= beta - 293 - (alpha + 452)) {
            recursionCounter += 244;
        }
        // Numbered cases need alpha + beta between 0 and 8, and several reduce to short forms; for
        // example, case 7 sets alpha to 2*alpha and case 2 sets beta to 2*alpha - 1124.
        switch (alpha + beta) {
            case 0: other = new FiveKLOC4(); break;
            case 1: alpha = alpha + 358 - (beta + 179); break;
            case 2: beta = alpha - 868 + (alpha - 256); break;
            case 3: beta = alpha + 561 + (beta + alpha); break;
            case 4: other = new FiveKLOC4(); break;
            case 5: beta = alpha + beta; break;
            case 6: recursionCounter += 264; break;
            case 7: alpha = alpha - beta + (beta + alpha); break;
            case 8: recursionCounter += 269; break;
            default: other = new FiveKLOC4(); break;
        }
        // Case 0 (alpha -790) reduces to alpha + 630, that is -160.
        switch (alpha + 790) {
            case 0: alpha = alpha + beta - (beta - 630); break;
            case 1: other = new FiveKLOC4(); break;
            case 2: recursionCounter += 280; break;
            default: other = new FiveKLOC4(); break;
        }
        switch (beta + 193) {
            case 0: recursionCounter += 285; break;
            case 1: recursionCounter += 287; break;
            default: recursionCounter += 289; break;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this is 209 < beta. When it holds, alpha becomes -2*alpha, turning
            // -1270 into 2540 on main's run.
            if (alpha + 209 < beta + alpha) {
                alpha = beta - alpha - (beta + alpha);
            }
        }
        for (int i = 0; i < 1; i++) { recursionCounter += 296; }
        if (alpha - beta != beta + 718) {
            recursionCounter += 300;
        } else {
            recursionCounter += 300;
        }
        // Sets alpha to 2*beta + 144 - alpha; with alpha 2540 and beta 712 that gives -972.
        if (alpha - beta < alpha + beta) {
            alpha = beta + 144 + (beta - alpha);
        } else {
            recursionCounter += 304;
        }
        // The default sets beta to 2*alpha, -1944 on main's run; case 0 (alpha -682) sets it to
        // -2*beta.
        switch (alpha + 682) {
            case 0: beta = alpha - beta - (beta + alpha); break;
            case 1: recursionCounter += 310; break;
            case 2: recursionCounter += 312; break;
            default: beta = beta + alpha + (alpha - beta); break;
        }
        if (alpha - beta <= beta - alpha) {
            recursionCounter += 319;
        } else {
            recursionCounter += 319;
        }
        // The key is 2*beta - alpha - 695, which is -3611 on main's run, so the default sets alpha
        // to 2*beta + 281.
        switch (beta - alpha + (beta - 695)) {
            case 0: recursionCounter += 321; break;
            case 1: recursionCounter += 323; break;
            case 2: recursionCounter += 325; break;
            case 3: recursionCounter += 327; break;
            case 4: other = new FiveKLOC4(); break;
            case 5: recursionCounter += 332; break;
            default: alpha = beta + 159 + (beta + 122); break;
        }
        // As in FiveKLOC4method0, the counter is discarded; for main's arguments it is 4322.
        recursionCounter--;
    }

    /**
     * Returns its q argument. Its body sits under the same 0 < recursionCounter < 1 test the other
     * methods start with, but here that test gates everything, including the only writes to base,
     * limit and the slot fields.
     */
    public int FiveKLOC4method2(int recursionCounter, int p, int q, FiveKLOC1 ref) {
        // No int satisfies both bounds, so for any counter the block is skipped and neither the
        // fields nor q change. main's call with p 252 and q 304 returns 304.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (q + p < p - q) {
                recursionCounter += 8;
            } else {
                limit = p + 673 + (p + 569);
            }
            switch (p + base) {
                case 0: recursionCounter += 11; break;
                case 1: slotA = new FiveKLOC1(); break;
                case 2: p = 63; break;
                case 3: recursionCounter += 18; break;
                default: recursionCounter += 20; break;
            }
            switch (q + p) {
                case 0: recursionCounter += 22; break;
                case 1: recursionCounter += 24; break;
                case 2: recursionCounter += 26; break;
                default: p = 413; break;
            }
            if (q - 866 <= q - 1 - (q - p) && base - limit < q - 268 && p - q > p + 470 && q + p < p - 306) {
                p = p - q + (q - 496);
            }
            if (limit - base >= p + 526 && q - 774 != p - 157) {
                recursionCounter += 41;
            }
            if (limit - base - (base + limit) >= q - p) {
                recursionCounter += 46;
            } else {
                ref = new FiveKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                if (p + 50 + (p - 523) != base - limit) {
                    slotC = new FiveKLOC3();
                }
            }
            for (int i = 0; i < 2; i++) { recursionCounter += 53; }
            if (p + 675 >= q + p) {
                recursionCounter += 57;
            } else {
                recursionCounter += 57;
            }
            switch (q + 164) {
                case 0: recursionCounter += 59; break;
                case 1: recursionCounter += 61; break;
                case 2: recursionCounter += 63; break;
                case 3: recursionCounter += 65; break;
                case 4: slotA = new FiveKLOC1(); break;
                default: recursionCounter += 70; break;
            }
            switch (p + q) {
                case 0: recursionCounter += 72; break;
                case 1: recursionCounter += 74; break;
                case 2: recursionCounter += 76; break;
                case 3: recursionCounter += 78; break;
                case 4: slotB = new FiveKLOC1(); break;
                case 5: slotC = new FiveKLOC3(); break;
                case 6: recursionCounter += 86; break;
                case 7: slotB = new FiveKLOC1(); break;
                case 8: recursionCounter += 91; break;
                default: recursionCounter += 93; break;
            }
            for (int i = 0; i < 2; i++) {
                slotA = new FiveKLOC1();
            }
            switch (q - base) {
                case 0: recursionCounter += 98; break;
                case 1: base = p - 25 - (q + p); break;
                case 2: recursionCounter += 103; break;
                case 3: recursionCounter += 105; break;
                case 4: slotA = new FiveKLOC1(); break;
                case 5: recursionCounter += 110; break;
                case 6: recursionCounter += 112; break;
                default: recursionCounter += 114; break;
            }
            switch (q + base) {
                case 0: ref = new FiveKLOC1(); break;
                case 1: recursionCounter += 119; break;
                case 2: recursionCounter += 121; break;
                default: recursionCounter += 123; break;
            }
            switch (q + base) {
                case 0: recursionCounter += 125; break;
                case 1: recursionCounter += 127; break;
                case 2: recursionCounter += 129; break;
                case 3: recursionCounter += 131; break;
                case 4: recursionCounter += 133; break;
                default: recursionCounter += 135; break;
            }
            if (p + q + (q - p) + (p - q) != q + 483) {
                recursionCounter += 139;
            } else {
                recursionCounter += 139;
            }
            if (p - 728 <= p - q) {
                recursionCounter += 143;
            } else {
                recursionCounter += 143;
            }
            switch (p + q) {
                case 0: recursionCounter += 145; break;
                case 1: limit = p + 632; break;
                case 2: recursionCounter += 150; break;
                case 3: recursionCounter += 152; break;
                case 4: ref = new FiveKLOC1(); break;
                case 5: recursionCounter += 157; break;
                default: recursionCounter += 159; break;
            }
            if (p + 843 != limit + base + (base - limit)) {
                recursionCounter += 161;
            }
            switch (q + 862) {
                case 0: recursionCounter += 163; break;
                case 1: recursionCounter += 165; break;
                case 2: recursionCounter += 167; break;
                case 3: q = q - p - (q - 160); break;
                case 4: recursionCounter += 172; break;
                default: recursionCounter += 174; break;
            }
            if (p - 391 <= p - 62) {
                q = p + q + (q + 603);
            } else {
                slotA = new FiveKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                if (base - 376 > p + q) {
                    ref = new FiveKLOC1();
                }
            }
            if (q - 100 >= q + p + (p - 543)) {
                slotA = new FiveKLOC1();
            } else {
                recursionCounter += 190;
            }
            if (q - 635 != q + 687) {
                recursionCounter += 194;
            } else {
                recursionCounter += 194;
            }
            for (int i = 0; i < 1; i++) {
                slotB = new FiveKLOC1();
            }
            switch (p + limit) {
                case 0: recursionCounter += 199; break;
                case 1: recursionCounter += 201; break;
                case 2: recursionCounter += 203; break;
                case 3: slotB = new FiveKLOC1(); break;
                case 4: slotA = new FiveKLOC1(); break;
                case 5: recursionCounter += 211; break;
                case 6: slotC = new FiveKLOC3(); break;
                case 7: recursionCounter += 216; break;
                default: recursionCounter += 218; break;
            }
            if (p + 64 + (p + 658) > q - 404) {
                slotB = new FiveKLOC1();
            } else {
                recursionCounter += 222;
            }
            if (q - 297 <= q + p) {
                recursionCounter += 225;
            }
            for (int i = 0; i < 1; i++) { recursionCounter += 227; }
            switch (q + p) {
                case 0: slotB = new FiveKLOC1(); break;
                case 1: recursionCounter += 232; break;
                case 2: recursionCounter += 234; break;
                case 3: ref = new FiveKLOC1(); break;
                case 4: recursionCounter += 239; break;
                case 5: p = q + p + (p + 515) + (p - q); break;
                case 6: ref = new FiveKLOC1(); break;
                case 7: recursionCounter += 247; break;
                default: recursionCounter += 249; break;
            }
            switch (q + 145) {
                case 0: recursionCounter += 251; break;
                case 1: recursionCounter += 253; break;
                case 2: recursionCounter += 255; break;
                case 3: recursionCounter += 257; break;
                case 4: recursionCounter += 259; break;
                case 5: recursionCounter += 261; break;
                case 6: recursionCounter += 263; break;
                default: recursionCounter += 265; break;
            }
            if (q + p != p - 414) {
                recursionCounter += 267;
            }
            switch (q + base) {
                case 0: q = p + q + (q + p); break;
                case 1: recursionCounter += 272; break;
                case 2: recursionCounter += 274; break;
                case 3: recursionCounter += 276; break;
                case 4: slotA = new FiveKLOC1(); break;
                default: recursionCounter += 281; break;
            }
            if (q - 701 >= p + 222) {
                recursionCounter += 283;
            }
            switch (q - limit) {
                case 0: recursionCounter += 285; break;
                case 1: slotA = new FiveKLOC1(); break;
                case 2: recursionCounter += 290; break;
                case 3: recursionCounter += 292; break;
                default: slotA = new FiveKLOC1(); break;
            }
            if (q - 757 >= limit - base) {
                recursionCounter += 297;
            }
            switch (p + base) {
                case 0: recursionCounter += 299; break;
                case 1: recursionCounter += 301; break;
                case 2: recursionCounter += 303; break;
                default: slotB = new FiveKLOC1(); break;
            }
            switch (p + q) {
                case 0: recursionCounter += 308; break;
                case 1: recursionCounter += 310; break;
                case 2: q = q - p + (q - p); break;
                default: recursionCounter += 315; break;
            }
            if (q + p - (q - 521) == limit - base - (base + limit)) {
                recursionCounter += 319;
            } else {
                recursionCounter += 319;
            }
            if (p - 9 <= q + 90 + (q + 818 + (p - 538) - (p + q))) {
                recursionCounter += 321;
            }
            if (p - q < q - 461) {
                limit = q + p - (q - 271);
            } else {
                recursionCounter += 325;
            }
            if (p - q <= q - 747) {
                q = q - 852 + (base + limit);
            }
            if (p - q == p - 177) {
                recursionCounter += 331;
            }
            if (q - 638 <= q - p) {
                recursionCounter += 335;
            } else {
                recursionCounter += 335;
            }
            return q;
        }
        return q;
    }

    /**
     * Runs each method once with fixed arguments. The FiveKLOC4 made first has base and limit at 0
     * and null slots when FiveKLOC4method2 runs on it.
     */
    public static void main(String[] args) {
        FiveKLOC4 obj = new FiveKLOC4();
        // With counter 0 and value 537, value becomes 900 in the switch that pins it and the
        // counter ends at 5089.
        FiveKLOC4.FiveKLOC4method0(0, 537, new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC0());
        // With alpha 486 and beta 492, beta is forced to 0, then to 712, and the counter ends at
        // 4322.
        FiveKLOC4.FiveKLOC4method1(0, 486, 492, new FiveKLOC4());
        // Returns 304, which is not stored.
        obj.FiveKLOC4method2(0, 252, 304, new FiveKLOC1());
    }

    /**
     * Makes the same three calls as main, but takes the values from its parameters: i2 feeds both
     * FiveKLOC4method0's value and FiveKLOC4method1's alpha, i7 is beta, i11 is p and i1 is q.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11) {
        FiveKLOC4 obj = new FiveKLOC4();
        FiveKLOC4.FiveKLOC4method0(0, i2, new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC0());
        FiveKLOC4.FiveKLOC4method1(0, i2, i7, new FiveKLOC4());
        // Returns i1 unchanged, and the result is dropped.
        obj.FiveKLOC4method2(0, i11, i1, new FiveKLOC1());
    }
}
