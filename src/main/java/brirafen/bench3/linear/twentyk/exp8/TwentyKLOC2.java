/*
 * Runs long chains of comparisons and switch statements over int arguments and the two int fields,
 * and along the way replaces the reference fields or local references with newly built objects.
 * The first and third methods do all their work inside a range test that no int meets, so each
 * returns one of its arguments as it came in. The static second method changes only its own
 * parameters and locals. The fourth method runs its whole body, so it is the one that rewrites
 * count, offset and the reference fields. main and singleEntry build a fresh instance and call the
 * four methods in order, so the fourth method starts from zeroed counters.
 */
package brirafen.bench3.linear.twentyk.exp8;

/**
 * The class declares no constructor, so every new TwentyKLOC2() made here, including the many
 * assigned to link or inst, starts with null references and offset and count at 0.
 */
public class TwentyKLOC2 {
    /**
     * Holds another instance of this class; the fourth method replaces it at several points with a
     * fresh zeroed instance, and its closing if/else sets it on both arms.
     */
    TwentyKLOC2 link;
    /**
     * Reference to a TwentyKLOC5 that the fourth method replaces in several branches; the third
     * method's body would also replace it if that body ran.
     */
    TwentyKLOC5 item5;
    /**
     * Shared with count as the int state that carries values from one step to the next. In main's
     * run of the fourth method it starts at 0 and ends at 21392.
     */
    int offset;
    /**
     * TwentyKLOC4 reference that the fourth method sets again in several if/else branches and in
     * switch default arms.
     */
    TwentyKLOC4 item4;
    /**
     * Read by most comparisons and selectors and rewritten by the fourth method many times. In
     * main's run it starts at 0 and ends at 2239.
     */
    int count;
    /**
     * TwentyKLOC0 reference. The fourth method sets it three times in a row without a condition,
     * so it is non-null once that step has run.
     */
    TwentyKLOC0 item0;

    // The guard 0 < recA < 1 holds for no int, so the guarded body only runs in theory.
    public int TwentyKLOC2method0(int recA, int flagA, TwentyKLOC2 inst) {
        // Because this test fails, control jumps to the last return, the method hands back flagA
        // exactly as passed, and fields and inst stay as they were. main passes 107, so it gets
        // 107 back.
        if (recA > 0 && recA < 1) {
            recA = recA - 1;
            { for (int i=0;i<3;i++) { flagA=count + offset - (flagA - 107); } }
            // The three passes just above leave flagA = count + offset + 107 minus its entry
            // value, since the second pass undoes the first. For example, zero fields and flagA
            // 107 give 0. The two sides here differ by 940 even with int wraparound, so they are
            // never equal and the 10 is added.
            if (flagA + 461 != flagA - 479) {
                recA = recA + 10;
            }
            // The selector reduces to -2 * flagA - 51, which is odd for every int, so only labels
            // 1, 3, 5 and 7 can match. For example, flagA = -26 gives 1 and adds 15, and flagA =
            // -27 gives 3 and adds 20.
            switch (flagA + 594 - (flagA - 506 + (flagA + 519 + (flagA + 632)))) { case 0: inst = new TwentyKLOC2(); break; case 1: recA = recA + 15; break; case 2: this.link = new TwentyKLOC2(); break; case 3: recA = recA + 20; break; case 4: recA = recA + 22; break; case 5: inst = new TwentyKLOC2(); break; case 6: recA = recA + 27; break; case 7: this.item5 = new TwentyKLOC5(); break; default: recA = recA + 32; break; }
            // flagA cancels and the selector is the constant 393, so the default arm runs and recA
            // gains 45.
            switch (flagA - 134 - (flagA - 527)) { case 0: inst = new TwentyKLOC2(); break; case 1: this.item0 = new TwentyKLOC0(); break; case 2: recA = recA + 40; break; case 3: this.item4 = new TwentyKLOC4(); break; default: recA = recA + 45; break; }
            // The first test cannot fail because the two sides differ by 719, so the 49 is added
            // exactly when flagA equals count - 44.
            if ((flagA + 401 != flagA - 318) && (count - 642 == flagA - 598)) {
                recA = recA + 49;
            }
            // The selector is flagA + offset. With offset 0, flagA 2 replaces link and flagA 4
            // replaces item0, and any value outside 0 to 8 also ends in the default arm, which
            // replaces item0.
            switch (flagA + offset) { case 0: recA = recA + 51; break; case 1: recA = recA + 53; break; case 2: this.link = new TwentyKLOC2(); break; case 3: recA = recA + 58; break; case 4: this.item0 = new TwentyKLOC0(); break; case 5: recA = recA + 63; break; case 6: recA = recA + 65; break; case 7: recA = recA + 67; break; default: this.item0 = new TwentyKLOC0(); break; }
            { for (int i=0;i<3;i++) { if (flagA - 635 > count + offset) {
                recA = recA + 74;
            } } }
            // Labels 0 to 7 match flagA from -369 to -362. Label 5 (flagA -364) rewrites flagA to
            // 2 * flagA - 244, which is -972, and that changes every selector after it.
            switch (flagA + 369) { case 0: recA = recA + 76; break; case 1: recA = recA + 78; break; case 2: recA = recA + 80; break; case 3: recA = recA + 82; break; case 4: recA = recA + 84; break; case 5: flagA = flagA + 298 + (flagA - 542); break; case 6: recA = recA + 89; break; case 7: recA = recA + 91; break; default: recA = recA + 93; break; }
            switch (flagA + count) { case 0: inst = new TwentyKLOC2(); break; case 1: recA = recA + 98; break; case 2: inst = new TwentyKLOC2(); break; case 3: recA = recA + 103; break; default: recA = recA + 105; break; }
            { for (int i=0;i<3;i++) { recA = recA + 107; } }
            { for (int i=0;i<3;i++) { recA = recA + 109; } }
            switch (flagA - 243) { case 0: recA = recA + 111; break; case 1: recA = recA + 113; break; case 2: recA = recA + 115; break; case 3: recA = recA + 117; break; case 4: recA = recA + 119; break; case 5: recA = recA + 121; break; case 6: inst = new TwentyKLOC2(); break; case 7: recA = recA + 126; break; case 8: recA = recA + 128; break; default: recA = recA + 130; break; }
            { for (int i=0;i<3;i++) { if (count + offset != flagA - 329) {
                recA = recA + 134;
            } } }
            // When count - 175 is below flagA + 572, inst gets a fresh local object; otherwise
            // recA grows by 139.
            if (flagA + 572 > count - 175) {
                inst = new TwentyKLOC2();
            } else {
                recA = recA + 139;
            }
            { for (int i=0;i<3;i++) { if (offset - count == flagA - 621 || offset - 279 == flagA - 90) {} else {
                recA = recA + 145;
            } } }
            // Unless the sums overflow, flagA + 54 is below flagA + 336, so recA gains 147 unless
            // flagA equals count - offset + 172.
            if (flagA - 172 == count - offset || flagA + 54 > flagA + 336) {} else {
                recA = recA + 147;
            }
            // flagA cancels and the selector equals -(count + offset). For example, count 0 and
            // offset -2 give 2, which adds 153.
            switch (flagA - count - (flagA + offset)) { case 0: recA = recA + 149; break; case 1: recA = recA + 151; break; case 2: recA = recA + 153; break; default: recA = recA + 155; break; }
            // This test fails unless the sums overflow, so the else branch normally sets offset to
            // flagA + 239 - 2 * count - offset. For example, flagA 100 with zero fields gives 339.
            if (flagA - 214 > flagA + 95) {
                recA = recA + 159;
            } else {
                offset = flagA + 583 - (count + 344 + (count + offset));
            }
            // The right side reduces to flagA - 618, so the test holds unless the sums overflow
            // and the 162 is added only when wraparound flips it.
            if (flagA - 495 > flagA - 387 - (flagA + 419 + (flagA - 182)) + (flagA + 78 + (flagA - 72))) {} else {
                recA = recA + 162;
            }
            // The first test holds only for count = 381 and the second fails barring overflow. So
            // in all other cases count becomes 4 * flagA + 345, for example 745 when flagA is 100.
            if (count - 390 == flagA + 614 - (flagA + 623) || flagA + 573 < flagA - 389) {} else {
                count = flagA - 382 + (flagA - 454) - (flagA + 446) + (flagA + 516) + (flagA + 499) + (flagA + 612);
            }
            switch (flagA - offset) { case 0: recA = recA + 169; break; case 1: recA = recA + 171; break; case 2: recA = recA + 173; break; case 3: recA = recA + 175; break; case 4: recA = recA + 177; break; case 5: recA = recA + 179; break; case 6: recA = recA + 181; break; default: recA = recA + 183; break; }
            // Label 0 sets flagA to the constant 629 because flagA cancels, and label 6 moves
            // flagA down by 641. These are two of the rewrites that change later selectors.
            switch (flagA + offset) { case 0: flagA = flagA + 357 - (flagA - 272); break; case 1: recA = recA + 188; break; case 2: this.item0 = new TwentyKLOC0(); break; case 3: this.item5 = new TwentyKLOC5(); break; case 4: recA = recA + 196; break; case 5: this.item5 = new TwentyKLOC5(); break; case 6: flagA = flagA - 641; break; case 7: recA = recA + 204; break; case 8: recA = recA + 206; break; default: recA = recA + 208; break; }
            { for (int i=0;i<3;i++) { if (flagA + 425 <= flagA - 30 && flagA - 427 < flagA - 597) {
                this.item4 = new TwentyKLOC4();
            } } }
            switch (flagA + 90) { case 0: recA = recA + 217; break; case 1: this.item5 = new TwentyKLOC5(); break; case 2: recA = recA + 222; break; case 3: inst = new TwentyKLOC2(); break; case 4: recA = recA + 227; break; default: this.item5 = new TwentyKLOC5(); break; }
            switch (flagA + 332) { case 0: inst = new TwentyKLOC2(); break; case 1: recA = recA + 235; break; case 2: offset = flagA + 637 - (flagA - 58); break; case 3: recA = recA + 240; break; case 4: recA = recA + 242; break; case 5: recA = recA + 244; break; case 6: this.link = new TwentyKLOC2(); break; default: recA = recA + 249; break; }
            // Label 0 sets flagA to count + offset - flagA + 236, label 1 sets count to flagA - 82
            // - count - offset, and label 2 sets count to the constant -10.
            switch (flagA + count) { case 0: flagA = count + offset - (flagA - 236); break; case 1: count = flagA - 82 - (count + offset); break; case 2: count = flagA + 73 - (flagA + 83); break; default: recA = recA + 260; break; }
            { for (int i=0;i<3;i++) { inst = new TwentyKLOC2(); } }
            { for (int i=0;i<3;i++) { if (offset + 174 < flagA + 81) {} else {
                recA = recA + 267;
            } } }
            // Label 0 sets count to the constant 1038, and the default arm folds offset into
            // count.
            switch (flagA + offset) { case 0: count = flagA + 493 - (flagA - 545); break; case 1: recA = recA + 272; break; case 2: recA = recA + 274; break; default: count = count + offset; break; }
            // Both arms add the same 281, so only the addition matters, not the test.
            if (flagA - 87 != flagA + 473) {
                recA = recA + 281;
            } else {
                recA = recA + 281;
            }
            // Label 1 sets flagA to count - flagA - 684. Like the neighbouring switches, it keys
            // on flagA + offset as it stands at that point, because earlier steps may have changed
            // either value.
            switch (flagA + offset) { case 0: recA = recA + 283; break; case 1: flagA = count - 267 - (flagA + 417); break; case 2: recA = recA + 288; break; case 3: recA = recA + 290; break; default: recA = recA + 292; break; }
            switch (flagA + offset) { case 0: recA = recA + 294; break; case 1: recA = recA + 296; break; case 2: recA = recA + 298; break; case 3: this.item0 = new TwentyKLOC0(); break; case 4: recA = recA + 303; break; default: this.link = new TwentyKLOC2(); break; }
            if (flagA + 95 == flagA + 235) {
                recA = recA + 310;
            } else {
                recA = recA + 310;
            }
            if (flagA - 335 <= flagA + 151) {
                recA = recA + 314;
            } else {
                recA = recA + 314;
            }
            { for (int i=0;i<3;i++) { if (flagA + 64 <= flagA + 371) {} else {
                recA = recA + 318;
            } } }
            { for (int i=0;i<3;i++) { recA = recA + 320; } }
            // Label 2 sets flagA to offset + count - flagA + 355. The other labels and the default
            // arm only add to recA.
            switch (flagA + count) { case 0: recA = recA + 322; break; case 1: recA = recA + 324; break; case 2: flagA = offset + count - (flagA - 355); break; case 3: recA = recA + 329; break; default: recA = recA + 331; break; }
            // Unless the sums overflow, item4 is replaced whenever offset is at most flagA + 603.
            if (offset - 328 <= flagA + 275) {
                this.item4 = new TwentyKLOC4();
            }
            { for (int i=0;i<3;i++) { if (flagA + 415 == flagA - 320) {
                recA = recA + 338;
            } } }
            // Label 1 sets flagA to 419 and label 6 sets it to -574, because flagA cancels in both
            // expressions.
            switch (flagA - offset) { case 0: recA = recA + 340; break; case 1: flagA = flagA + 189 - (flagA - 230); break; case 2: recA = recA + 345; break; case 3: inst = new TwentyKLOC2(); break; case 4: recA = recA + 350; break; case 5: recA = recA + 352; break; case 6: flagA = flagA - 0 - (flagA + 574); break; case 7: recA = recA + 357; break; case 8: inst = new TwentyKLOC2(); break; default: recA = recA + 362; break; }
            if (flagA + 464 >= flagA - 412) {} else {
                recA = recA + 364;
            }
            if (flagA + 478 < flagA - 31) {
                recA = recA + 368;
            } else {
                recA = recA + 368;
            }
            // Label 0 sets flagA to 2 * flagA + 293 and the default arm sets it to 2 * flagA -
            // 920, so flagA changes whichever way this switch goes.
            switch (flagA + count) { case 0: flagA = flagA + 472 + (flagA - 179); break; case 1: recA = recA + 373; break; case 2: recA = recA + 375; break; default: flagA = flagA - 484 + (flagA - 436); break; }
            switch (flagA - offset) { case 0: this.item5 = new TwentyKLOC5(); break; case 1: recA = recA + 383; break; case 2: recA = recA + 385; break; case 3: recA = recA + 387; break; case 4: recA = recA + 389; break; default: inst = new TwentyKLOC2(); break; }
            switch (flagA - offset) { case 0: recA = recA + 394; break; case 1: recA = recA + 396; break; case 2: recA = recA + 398; break; case 3: recA = recA + 400; break; default: recA = recA + 402; break; }
            // The sides differ by 857, so the else branch always runs and flagA becomes flagA +
            // offset + 5.
            if (flagA + 516 == flagA - 341) {
                recA = recA + 406;
            } else {
                flagA = offset + 545 + (flagA - 540);
            }
            // The selector is 2 * flagA + 992, which is always even, so only labels 0, 2, 4 and 6
            // can match. Label 0 (flagA -496) sets count to -flagA - 53, which is 443, and label 6
            // (flagA -493) replaces item0.
            switch (flagA + 383 + (flagA + 609)) { case 0: count = flagA - 482 - (flagA - 214) - (flagA - 215); break; case 1: recA = recA + 412; break; case 2: recA = recA + 414; break; case 3: recA = recA + 416; break; case 4: recA = recA + 418; break; case 5: recA = recA + 420; break; case 6: this.item0 = new TwentyKLOC0(); break; case 7: this.item0 = new TwentyKLOC0(); break; default: recA = recA + 428; break; }
            if (flagA - 629 >= flagA + 390) {
                // The test fails unless the sums overflow; when it holds, count becomes flagA +
                // 285 + count - offset.
                count = flagA + 285 + (count - offset);
            }
            if (flagA + 603 < count + 2) {
                recA = recA + 435;
            } else {
                recA = recA + 435;
            }
            if (flagA - 324 >= flagA + 327) {
                recA = recA + 439;
            } else {
                recA = recA + 439;
            }
            if (flagA - 619 <= flagA + 323) {
                recA = recA + 443;
            } else {
                recA = recA + 443;
            }
            // When flagA + 283 equals count - offset, item4 is replaced; otherwise flagA cancels
            // and is set to -18.
            if (flagA + 283 == count - offset) {
                this.item4 = new TwentyKLOC4();
            } else {
                flagA = flagA - 198 - (flagA - 180);
            }
            // The left side is count + offset + 51. When that is below flagA - 507, flagA becomes
            // -count - 185.
            if (count - 564 + (offset + 615) >= flagA - 507) {
                recA = recA + 453;
            } else {
                flagA = offset - count - (count + offset) + (count - 185);
            }
            switch (flagA + 638) { case 0: recA = recA + 456; break; case 1: recA = recA + 458; break; case 2: recA = recA + 460; break; default: recA = recA + 462; break; }
            { for (int i=0;i<3;i++) { if (flagA + 73 == flagA + 342) {} else {
                recA = recA + 466;
            } } }
            { for (int i=0;i<3;i++) { recA = recA + 468; } }
            if (flagA + 466 == flagA - 214) {
                recA = recA + 472;
            } else {
                recA = recA + 472;
            }
            { for (int i=0;i<3;i++) { flagA = flagA + 618 + (offset - count); } }
            if (flagA - 39 == flagA + 376) {
                recA = recA + 479;
            } else {
                recA = recA + 479;
            }
            if (flagA + 518 > count + offset - (offset + 315)) {} else {
                recA = recA + 481;
            }
            // The left side reduces to flagA + 484, which is not at most flagA - 393 unless the
            // sums overflow, so recA normally gains 486.
            if (flagA + 513 - (flagA - 424) + (flagA - 453) <= flagA - 393) {
                this.item4 = new TwentyKLOC4();
            } else {
                recA = recA + 486;
            }
            if (flagA + 205 == flagA - 508) {
                recA = recA + 490;
            } else {
                recA = recA + 490;
            }
            // The test reduces to flagA > -369 barring overflow, and the 492 is added only when it
            // fails.
            if (flagA + 301 + (flagA - 391) > flagA - 459) {} else {
                recA = recA + 492;
            }
            if (flagA - 364 > flagA + 83) {
                recA = recA + 496;
            } else {
                recA = recA + 496;
            }
            { for (int i=0;i<3;i++) { inst = new TwentyKLOC2(); } }
            // The 501 is added only when offset + count equals 2 * flagA + 874.
            if (offset + count == flagA + 605 + (flagA + 269)) {
                recA = recA + 501;
            }
            // Labels 2 and 3 replace link and inst. The default arm sets flagA to 2 * flagA - 423.
            switch (flagA - count) { case 0: recA = recA + 503; break; case 1: recA = recA + 505; break; case 2: this.link = new TwentyKLOC2(); break; case 3: inst = new TwentyKLOC2(); break; case 4: recA = recA + 513; break; case 5: recA = recA + 515; break; case 6: recA = recA + 517; break; default: flagA = flagA + 69 + (flagA - 492); break; }
            switch (flagA + count) { case 0: recA = recA + 522; break; case 1: recA = recA + 524; break; case 2: recA = recA + 526; break; case 3: recA = recA + 528; break; case 4: recA = recA + 530; break; case 5: recA = recA + 532; break; case 6: recA = recA + 534; break; default: recA = recA + 536; break; }
            switch (flagA - 238) { case 0: recA = recA + 538; break; case 1: recA = recA + 540; break; case 2: recA = recA + 542; break; case 3: recA = recA + 544; break; default: this.link = new TwentyKLOC2(); break; }
            // Label 0 (flagA -392) sets flagA to -flagA - 1046, which is -654. Label 1 sets offset
            // to the constant 412.
            switch (flagA + 392) { case 0: flagA = flagA - 183 - (flagA + 569 + (flagA + 294)); break; case 1: offset = flagA - 228 - (flagA - 640); break; case 2: recA = recA + 555; break; case 3: recA = recA + 557; break; case 4: recA = recA + 559; break; case 5: this.link = new TwentyKLOC2(); break; default: recA = recA + 564; break; }
            if (flagA + 207 <= flagA + 623) {
                recA = recA + 566;
            }
            if (flagA + 46 <= flagA + 462) {
                recA = recA + 570;
            } else {
                recA = recA + 570;
            }
            switch (flagA + 442) { case 0: recA = recA + 572; break; case 1: recA = recA + 574; break; case 2: recA = recA + 576; break; case 3: inst = new TwentyKLOC2(); break; case 4: recA = recA + 581; break; case 5: recA = recA + 583; break; case 6: recA = recA + 585; break; case 7: recA = recA + 587; break; case 8: recA = recA + 589; break; default: recA = recA + 591; break; }
            switch (flagA + 306) { case 0: recA = recA + 593; break; case 1: recA = recA + 595; break; case 2: this.item0 = new TwentyKLOC0(); break; case 3: inst = new TwentyKLOC2(); break; default: recA = recA + 603; break; }
            // flagA - 501 is not below flagA - 633 unless the sums overflow, so offset keeps its
            // value here in that case; when the branch runs it sets offset to the constant -19.
            if (flagA - 501 < flagA - 633) {
                offset = flagA - 225 - (flagA - 206);
            }
            if (flagA + 506 == flagA - 248) {
                recA = recA + 610;
            } else {
                recA = recA + 610;
            }
            { for (int i=0;i<3;i++) { if (flagA - 621 + (flagA + 525) < flagA - 515) {
                recA = recA + 614;
            } } }
            // Labels 2 and 6 replace item4, label 7 replaces link, and label 3 sets offset to the
            // constant -119.
            switch (flagA + 402) { case 0: recA = recA + 616; break; case 1: recA = recA + 618; break; case 2: this.item4 = new TwentyKLOC4(); break; case 3: offset = flagA + 96 - (flagA + 215); break; case 4: recA = recA + 626; break; case 5: recA = recA + 628; break; case 6: this.item4 = new TwentyKLOC4(); break; case 7: this.link = new TwentyKLOC2(); break; default: recA = recA + 636; break; }
            if (flagA + 180 <= count + offset && flagA - 566 == flagA + 302) {
                recA = recA + 638;
            }
            // Unless offset - count equals flagA - 253, flagA becomes flagA - 451 - count -
            // offset.
            if (offset - count == flagA - 253) {
                recA = recA + 642;
            } else {
                flagA = flagA - 451 - (count + offset);
            }
            // Label 1 (flagA = offset + 1) sets count to 2 * flagA + 7.
            switch (flagA - offset) { case 0: recA = recA + 645; break; case 1: count = flagA + 570 + (flagA - 563); break; default: recA = recA + 650; break; }
            if (flagA + 624 > flagA - 224) {
                recA = recA + 654;
            } else {
                recA = recA + 654;
            }
            if (flagA + 446 != flagA - 449 && flagA + 633 > count + 360) {
                recA = recA + 658;
            } else {
                recA = recA + 658;
            }
            switch (flagA - 6) { case 0: recA = recA + 660; break; case 1: recA = recA + 662; break; case 2: recA = recA + 664; break; case 3: recA = recA + 666; break; case 4: recA = recA + 668; break; default: recA = recA + 670; break; }
            { for (int i=0;i<3;i++) { if (flagA - 379 >= flagA - 586) {
                this.item0 = new TwentyKLOC0();
            } } }
            if ((flagA + 133 + (flagA - 234)) == flagA - 386) {
                recA = recA + 677;
            }
            // Label 2 sets flagA to the constant 884, and label 5 sets it to flagA + offset - 452.
            switch (flagA + 168) { case 0: inst = new TwentyKLOC2(); break; case 1: recA = recA + 682; break; case 2: flagA = flagA + 381 - (flagA - 503); break; case 3: recA = recA + 687; break; case 4: recA = recA + 689; break; case 5: flagA = flagA + 4 + (offset - 456); break; case 6: recA = recA + 694; break; default: recA = recA + 696; break; }
            // Label 2 matches only at flagA -273 and sets count to flagA - 382, which is -655.
            switch (flagA + 275) { case 0: recA = recA + 698; break; case 1: recA = recA + 700; break; case 2: count = flagA - 382; break; case 3: recA = recA + 705; break; default: recA = recA + 707; break; }
            if (flagA - 201 == flagA + 221) {
                recA = recA + 711;
            } else {
                inst = new TwentyKLOC2();
            }
            { for (int i=0;i<3;i++) { this.item0 = new TwentyKLOC0(); } }
            switch (flagA + offset) { case 0: recA = recA + 717; break; case 1: recA = recA + 719; break; case 2: recA = recA + 721; break; case 3: recA = recA + 723; break; case 4: recA = recA + 725; break; case 5: recA = recA + 727; break; default: recA = recA + 729; break; }
            switch (flagA - count) { case 0: recA = recA + 731; break; case 1: recA = recA + 733; break; case 2: this.link = new TwentyKLOC2(); break; default: recA = recA + 738; break; }
            if (count + offset == flagA + 229) {
                inst = new TwentyKLOC2();
            }
            // Label 1 sets flagA to the constant -895, and the default arm sets offset to 2 *
            // flagA + 335.
            switch (flagA - count) { case 0: inst = new TwentyKLOC2(); break; case 1: flagA = flagA - 253 - (flagA + 642); break; case 2: this.item4 = new TwentyKLOC4(); break; case 3: recA = recA + 752; break; case 4: recA = recA + 754; break; case 5: recA = recA + 756; break; case 6: recA = recA + 758; break; case 7: recA = recA + 760; break; case 8: recA = recA + 762; break; default: offset = flagA + 547 + (flagA - 212); break; }
            // int addition gives the same result in either order, even on overflow, so the two
            // sides are equal and the else branch replaces link.
            if (count + offset < offset + count) {
                this.item0 = new TwentyKLOC0();
            } else {
                this.link = new TwentyKLOC2();
            }
            if (flagA + 196 >= flagA + 333) {
                this.item0 = new TwentyKLOC0();
            }
            switch (flagA + offset) { case 0: inst = new TwentyKLOC2(); break; case 1: recA = recA + 779; break; case 2: recA = recA + 781; break; default: recA = recA + 783; break; }
            if (flagA - 496 > offset - 77) {} else {
                recA = recA + 785;
            }
            if (flagA + 198 > flagA + 302) {
                flagA = offset + 495;
            }
            // The first test fails unless the sums overflow, so flagA usually cancels to the
            // constant -402.
            if (flagA + 184 <= flagA - 552) {
                flagA = flagA + 533 + (flagA + 282);
            } else {
                flagA = flagA - 361 - (flagA + 41);
            }
            if (offset - count <= flagA + 521) {
                recA = recA + 796;
            }
            if (offset + 556 == offset + 141) {
                recA = recA + 798;
            }
            // flagA cancels and the selector is always -865, so the default arm adds 811.
            switch (flagA - 379 - (flagA + 486)) { case 0: flagA = count + offset - (flagA - 354); break; case 1: recA = recA + 803; break; case 2: recA = recA + 805; break; case 3: recA = recA + 807; break; case 4: recA = recA + 809; break; default: recA = recA + 811; break; }
            switch (flagA + 602) { case 0: recA = recA + 813; break; case 1: inst = new TwentyKLOC2(); break; case 2: recA = recA + 818; break; case 3: recA = recA + 820; break; default: recA = recA + 822; break; }
            { for (int i=0;i<3;i++) { recA = recA + 824; } }
            switch (flagA + 335) { case 0: recA = recA + 826; break; case 1: recA = recA + 828; break; case 2: this.item0 = new TwentyKLOC0(); break; case 3: recA = recA + 833; break; default: recA = recA + 835; break; }
            // The value returned from this branch is flagA after every rewrite above, not the
            // caller's value.
            return flagA;
        }
        // Reached for every int recA, so it hands back flagA as the caller passed it.
        return flagA;
    }

    /**
     * Static, and each assignment targets a parameter or local, so the caller's ints and
     * references are left as they were. Its only outward effect is building TwentyKLOC0,
     * TwentyKLOC1 and TwentyKLOC5 objects. Early on, flagA is reset to 66 for any input where the
     * shifted sums stay within int range, so the later path does not depend on the caller's flagA.
     * From there the trace in these comments ends with flagA at -950.
     */
    public static void TwentyKLOC2method1(int recA, TwentyKLOC1 key, int flagA, TwentyKLOC5 a5, TwentyKLOC5 b5, TwentyKLOC0 a0) {
        // Both arms subtract 1, so recA drops by one whatever the test gives.
        if (recA > 0 && recA < 1) {
            recA = recA - 1;
        } else {
            recA = recA - 1;
        }
        // Each of the four tests compares flagA moved by two fixed amounts. Unless a sum
        // overflows, all four hold and flagA becomes 66, as it does for main's 481.
        if (flagA + 313 != flagA - 69 && flagA - 573 < flagA + 463 && flagA - 192 <= flagA + 10 && flagA + 596 >= flagA - 640) {
            flagA = 66;
        }
        { for (int i=0;i<3;i++) { a5 = new TwentyKLOC5(); } }
        // With flagA 66 the selector is -543, so the default arm adds 29.
        switch (flagA - 609) { case 0: recA = recA + 17; break; case 1: a0 = new TwentyKLOC0(); break; case 2: recA = recA + 22; break; case 3: a0 = new TwentyKLOC0(); break; case 4: recA = recA + 27; break; default: recA = recA + 29; break; }
        if (flagA + 395 > flagA - 267 || flagA - 179 < flagA - 328) {} else {
            recA = recA + 31;
        }
        // 66 - 413 is -347, so the default arm runs and flagA is not rewritten here.
        switch (flagA - 413) { case 0: flagA = flagA - 501 - (flagA + 476); break; case 1: recA = recA + 36; break; case 2: recA = recA + 38; break; case 3: a5 = new TwentyKLOC5(); break; case 4: recA = recA + 43; break; default: recA = recA + 45; break; }
        // Holds unless the sums overflow, so key is replaced with a new TwentyKLOC1.
        if (flagA + 466 >= flagA - 429) {
            key = new TwentyKLOC1();
        }
        if (flagA + 108 == flagA - 205) {
            recA = recA + 52;
        } else {
            recA = recA + 52;
        }
        { for (int i=0;i<3;i++) { a0 = new TwentyKLOC0(); } }
        // 66 + 246 is 312, outside labels 0 to 6, so the default arm replaces a0.
        switch (flagA + 246) { case 0: recA = recA + 57; break; case 1: recA = recA + 59; break; case 2: recA = recA + 61; break; case 3: recA = recA + 63; break; case 4: key = new TwentyKLOC1(); break; case 5: key = new TwentyKLOC1(); break; case 6: recA = recA + 71; break; default: a0 = new TwentyKLOC0(); break; }
        if (flagA + 236 < flagA + 147) {
            recA = recA + 78;
        } else {
            recA = recA + 78;
        }
        if (flagA - 586 <= flagA - 121) {
            recA = recA + 80;
        }
        if (flagA + 386 <= flagA - 190) {
            recA = recA + 82;
        }
        { for (int i=0;i<3;i++) { recA = recA + 84; } }
        // flagA - 269 is above flagA - 363 unless the sums overflow, so key is replaced rather
        // than recA growing.
        if (flagA - 269 >= flagA - 363) {
            key = new TwentyKLOC1();
        } else {
            recA = recA + 88;
        }
        if (flagA - 122 - (flagA - 641) + (flagA + 483 - (flagA - 457)) >= flagA - 150) {
            recA = recA + 93;
        } else {
            recA = recA + 93;
        }
        { for (int i=0;i<3;i++) { if (flagA - 389 >= flagA - 386 && flagA - 426 <= flagA + 75) {
            // The guarding test compares flagA - 389 with the larger flagA - 386 and fails barring
            // overflow, so this doubling is skipped and flagA stays 66.
            flagA = flagA + 416 + (flagA + 191);
        } } }
        { for (int i=0;i<3;i++) { recA = recA + 102; } }
        { for (int i=0;i<3;i++) { key = new TwentyKLOC1(); } }
        // Holds barring overflow, and flagA cancels, so flagA becomes -101 whatever it was.
        if (flagA - 91 > flagA - 170) {
            flagA = flagA - 555 - (flagA - 454);
        } else {
            recA = recA + 110;
        }
        // -101 - 43 is -144, so the default arm adds 130.
        switch (flagA - 43) { case 0: a5 = new TwentyKLOC5(); break; case 1: recA = recA + 115; break; case 2: recA = recA + 117; break; case 3: recA = recA + 119; break; case 4: key = new TwentyKLOC1(); break; case 5: recA = recA + 124; break; case 6: recA = recA + 126; break; case 7: recA = recA + 128; break; default: recA = recA + 130; break; }
        // The sides reduce to 2 * flagA + 83 and 2 * flagA - 190, so the test holds barring
        // overflow and key is replaced.
        if (flagA - 488 + (flagA + 571) > flagA + 368 + (flagA - 558)) {
            key = new TwentyKLOC1();
        }
        { for (int i=0;i<3;i++) { if (flagA - 323 != flagA + 465) {
            // The two sides differ by 788, so every pass adds 83 and the three passes take flagA
            // from -101 to 148.
            flagA += 83;
        } } }
        { for (int i=0;i<3;i++) { if (flagA + 529 > flagA + 3) {
            recA = recA + 142;
        } } }
        // The test reduces to flagA <= -131 barring overflow; at 148 it fails and the 144 is
        // skipped.
        if (flagA + 448 - (flagA + 507) >= flagA - 92 + (flagA + 296)) {
            recA = recA + 144;
        }
        if (flagA - 532 <= flagA - 322) {
            recA = recA + 146;
        }
        if (flagA + 449 > flagA - 345) {} else {
            recA = recA + 148;
        }
        { for (int i=0;i<3;i++) { if (flagA - 562 > flagA - 137) {
            a0 = new TwentyKLOC0();
        } } }
        { for (int i=0;i<3;i++) { if (flagA - 376 > flagA - 261) {} else {
            recA = recA + 157;
        } } }
        if (flagA + 440 + (flagA + 296) <= flagA - 14 && flagA + 293 == flagA + 464) {
            recA = recA + 161;
        } else {
            recA = recA + 161;
        }
        if (flagA + 479 > flagA - 413) {
            a0 = new TwentyKLOC0();
        } else {
            recA = recA + 166;
        }
        if (flagA + 42 <= flagA + 225 && flagA + 457 <= flagA - 418) {
            recA = recA + 168;
        }
        if (flagA + 379 > flagA - 622) {
            recA = recA + 170;
        }
        if (flagA + 558 != flagA + 259) {
            a5 = new TwentyKLOC5();
        } else {
            recA = recA + 175;
        }
        if (flagA - 285 > flagA - 340) {} else {
            // Runs only if flagA - 285 is at most flagA - 340, which needs overflow, so flagA
            // keeps 148.
            flagA = flagA - 295 - (flagA + 629) - (flagA + 334);
        }
        if (flagA + 101 != flagA + 381 + (flagA + 201)) {
            recA = recA + 180;
        }
        { for (int i=0;i<3;i++) { recA = recA + 182; } }
        // 148 - 287 is -139, so the default arm adds 200 and flagA is left alone.
        switch (flagA - 287) { case 0: flagA = flagA - 388 - (flagA - 454) - (flagA + 51); break; case 1: a5 = new TwentyKLOC5(); break; case 2: recA = recA + 190; break; case 3: recA = recA + 192; break; case 4: b5 = new TwentyKLOC5(); break; case 5: a5 = new TwentyKLOC5(); break; default: recA = recA + 200; break; }
        // 148 + 134 is 282, so the default arm replaces b5.
        switch (flagA + 134) { case 0: recA = recA + 202; break; case 1: flagA = flagA - 500 + (flagA - 208); break; case 2: recA = recA + 207; break; case 3: a5 = new TwentyKLOC5(); break; case 4: recA = recA + 212; break; default: b5 = new TwentyKLOC5(); break; }
        // 148 - 355 is -207, so the default arm replaces a0.
        switch (flagA - 355) { case 0: recA = recA + 217; break; case 1: recA = recA + 219; break; case 2: key = new TwentyKLOC1(); break; case 3: key = new TwentyKLOC1(); break; case 4: recA = recA + 227; break; case 5: key = new TwentyKLOC1(); break; case 6: a5 = new TwentyKLOC5(); break; case 7: recA = recA + 235; break; default: a0 = new TwentyKLOC0(); break; }
        // 148 - 68 is 80, past label 4, so the default arm adds 253.
        switch (flagA - 68) { case 0: key = new TwentyKLOC1(); break; case 1: recA = recA + 243; break; case 2: a0 = new TwentyKLOC0(); break; case 3: recA = recA + 248; break; case 4: key = new TwentyKLOC1(); break; default: recA = recA + 253; break; }
        if (flagA - 357 == flagA - 371) {
            recA = recA + 255;
        }
        { for (int i=0;i<3;i++) { b5 = new TwentyKLOC5(); } }
        if (flagA + 91 >= flagA - 446) {
            recA = recA + 260;
        }
        { for (int i=0;i<3;i++) { if (flagA - 297 == flagA - 478) {
            recA = recA + 264;
        } } }
        if (flagA + 62 - (flagA + 376) <= flagA + 400) {
            recA = recA + 268;
        } else {
            a5 = new TwentyKLOC5();
        }
        switch (flagA - 243) { case 0: recA = recA + 271; break; case 1: recA = recA + 273; break; case 2: recA = recA + 275; break; case 3: recA = recA + 277; break; case 4: recA = recA + 279; break; default: recA = recA + 281; break; }
        if (flagA + 361 >= flagA + 62) {
            a5 = new TwentyKLOC5();
        }
        { for (int i=0;i<3;i++) { if (flagA - 161 == flagA - 555) {
            recA = recA + 288;
        } } }
        // The sides differ by 610 and can't be equal, so recA gains 293 and flagA stays 148.
        if (flagA - 140 == flagA + 470) {
            flagA = flagA - 91 - (flagA + 569);
        } else {
            recA = recA + 293;
        }
        // 148 - 126 is 22, so the default arm sets flagA to 2 * flagA - 512, which is -216.
        switch (flagA - 126) { case 0: recA = recA + 295; break; case 1: key = new TwentyKLOC1(); break; case 2: recA = recA + 300; break; case 3: recA = recA + 302; break; case 4: recA = recA + 304; break; default: flagA = flagA - 340 + (flagA - 172); break; }
        if (flagA - 478 > flagA - 569) {
            key = new TwentyKLOC1();
        }
        if (flagA + 603 == flagA + 175) {
            recA = recA + 312;
        }
        // -216 + 42 is -174, so the default arm adds 337; the next two switches also land in their
        // default arms at -216.
        switch (flagA + 42) { case 0: recA = recA + 314; break; case 1: key = new TwentyKLOC1(); break; case 2: recA = recA + 319; break; case 3: recA = recA + 321; break; case 4: flagA = flagA - 283 + (flagA - 494 - (flagA - 551)); break; case 5: recA = recA + 326; break; case 6: a5 = new TwentyKLOC5(); break; case 7: b5 = new TwentyKLOC5(); break; case 8: a0 = new TwentyKLOC0(); break; default: recA = recA + 337; break; }
        switch (flagA - 79) { case 0: recA = recA + 339; break; case 1: recA = recA + 341; break; case 2: b5 = new TwentyKLOC5(); break; case 3: key = new TwentyKLOC1(); break; case 4: recA = recA + 349; break; case 5: recA = recA + 351; break; case 6: flagA = flagA - 1 - (flagA - 166); break; case 7: flagA = flagA - 340 - (flagA - 89); break; default: recA = recA + 359; break; }
        if (flagA + 33 != flagA + 3) {
            recA = recA + 363;
        } else {
            a5 = new TwentyKLOC5();
        }
        switch (flagA + 52) { case 0: flagA = flagA + 293 - (flagA + 332); break; case 1: recA = recA + 369; break; case 2: flagA = flagA - 85 - (flagA + 451); break; case 3: recA = recA + 374; break; case 4: a5 = new TwentyKLOC5(); break; case 5: flagA = flagA - 620 - (flagA - 122); break; case 6: b5 = new TwentyKLOC5(); break; case 7: recA = recA + 385; break; default: recA = recA + 387; break; }
        { for (int i=0;i<3;i++) { recA = recA + 389; } }
        switch (flagA + 307) { case 0: recA = recA + 391; break; case 1: recA = recA + 393; break; case 2: a0 = new TwentyKLOC0(); break; case 3: recA = recA + 398; break; case 4: recA = recA + 400; break; case 5: recA = recA + 402; break; case 6: a0 = new TwentyKLOC0(); break; case 7: a0 = new TwentyKLOC0(); break; default: recA = recA + 410; break; }
        if (flagA + 256 != flagA - 525) {
            recA = recA + 412;
        }
        if (flagA + 157 - (flagA - 475) < flagA - 584) {
            recA = recA + 416;
        } else {
            recA = recA + 416;
        }
        if (flagA + 576 >= flagA + 33 && flagA - 199 > flagA - 552 + (flagA + 248)) {
            recA = recA + 418;
        }
        if (flagA + 607 < flagA + 360) {
            recA = recA + 420;
        }
        switch (flagA - 565) { case 0: recA = recA + 422; break; case 1: recA = recA + 424; break; case 2: recA = recA + 426; break; case 3: recA = recA + 428; break; case 4: recA = recA + 430; break; case 5: key = new TwentyKLOC1(); break; case 6: b5 = new TwentyKLOC5(); break; case 7: recA = recA + 438; break; case 8: a0 = new TwentyKLOC0(); break; default: a0 = new TwentyKLOC0(); break; }
        // Fails barring overflow, so flagA becomes 2 * flagA + 394, which takes -216 to -38.
        if (flagA - 356 >= flagA + 491) {
            a5 = new TwentyKLOC5();
        } else {
            flagA = flagA - 42 + (flagA + 436);
        }
        // -38 + 156 is 118, so the default arm replaces a5.
        switch (flagA + 156) { case 0: recA = recA + 452; break; case 1: recA = recA + 454; break; case 2: recA = recA + 456; break; case 3: recA = recA + 458; break; default: a5 = new TwentyKLOC5(); break; }
        if (flagA - 19 == flagA - 493) {
            recA = recA + 463;
        }
        if (flagA - 621 != flagA + 330 && flagA + 288 < flagA + 408) {
            recA = recA + 465;
        }
        if (flagA - 319 > flagA + 636) {
            recA = recA + 469;
        } else {
            recA = recA + 469;
        }
        if (flagA + 50 <= flagA + 599) {
            recA = recA + 471;
        }
        // -38 - 337 is -375, so label 7's rewrite is skipped and the default arm adds 492.
        switch (flagA - 337) { case 0: recA = recA + 473; break; case 1: recA = recA + 475; break; case 2: recA = recA + 477; break; case 3: a5 = new TwentyKLOC5(); break; case 4: b5 = new TwentyKLOC5(); break; case 5: recA = recA + 485; break; case 6: recA = recA + 487; break; case 7: flagA = flagA + 403 + (flagA - 497); break; default: recA = recA + 492; break; }
        { for (int i=0;i<3;i++) { key = new TwentyKLOC1(); } }
        if (flagA - 333 != flagA - 337) {
            recA = recA + 497;
        }
        if (flagA + 295 != flagA + 535) {
            recA = recA + 501;
        } else {
            recA = recA + 501;
        }
        // -38 + 16 is -22, so label 8's rewrite is skipped and the default arm adds 524.
        switch (flagA + 16) { case 0: recA = recA + 503; break; case 1: a0 = new TwentyKLOC0(); break; case 2: b5 = new TwentyKLOC5(); break; case 3: recA = recA + 511; break; case 4: recA = recA + 513; break; case 5: recA = recA + 515; break; case 6: recA = recA + 517; break; case 7: recA = recA + 519; break; case 8: flagA = flagA + 640 - (flagA - 378); break; default: recA = recA + 524; break; }
        if (flagA + 539 >= flagA - 560) {
            recA = recA + 526;
        }
        // -38 - 88 is -126, so the default arm adds 544; the next switch also lands in its default
        // arm.
        switch (flagA - 88) { case 0: a5 = new TwentyKLOC5(); break; case 1: b5 = new TwentyKLOC5(); break; case 2: b5 = new TwentyKLOC5(); break; case 3: recA = recA + 537; break; case 4: flagA = flagA + 295 + (flagA - 317); break; case 5: recA = recA + 542; break; default: recA = recA + 544; break; }
        switch (flagA - 546) { case 0: recA = recA + 546; break; case 1: recA = recA + 548; break; default: recA = recA + 550; break; }
        // -38 - 258 is -296, so the default arm sets flagA to 2 * flagA + 300, which is 224.
        switch (flagA - 258) { case 0: recA = recA + 552; break; case 1: recA = recA + 554; break; case 2: recA = recA + 556; break; default: flagA = flagA + 36 + (flagA + 264); break; }
        // Every arm except label 0 replaces a5; at 224 the selector is -239, so the default arm
        // does it.
        switch (flagA - 463) { case 0: recA = recA + 561; break; case 1: a5 = new TwentyKLOC5(); break; default: a5 = new TwentyKLOC5(); break; }
        // The right side reduces to -421, so equality needs flagA = -642. At 224 the else branch
        // replaces a5.
        if (flagA + 221 == flagA + 196 - (flagA + 617)) {
            recA = recA + 571;
        } else {
            a5 = new TwentyKLOC5();
        }
        if (flagA + 427 != flagA - 412) {
            recA = recA + 574;
        }
        { for (int i=0;i<3;i++) { if (flagA + 626 != flagA + 238) {
            recA = recA + 578;
        } } }
        // The test reduces to flagA >= 373 barring overflow; at 224 it fails and recA gains 583.
        if (flagA + 387 >= flagA + 483 - (flagA - 277)) {
            flagA = flagA + 607 + (flagA - 234);
        } else {
            recA = recA + 583;
        }
        if (flagA - 303 < flagA - 340) {
            recA = recA + 585;
        }
        // 224 + 502 is 726, so the default arm runs, and since flagA cancels it sets flagA to 148.
        switch (flagA + 502) { case 0: recA = recA + 587; break; case 1: recA = recA + 589; break; case 2: recA = recA + 591; break; case 3: a0 = new TwentyKLOC0(); break; case 4: recA = recA + 596; break; case 5: recA = recA + 598; break; case 6: recA = recA + 600; break; case 7: recA = recA + 602; break; case 8: recA = recA + 604; break; default: flagA = flagA + 12 - (flagA - 136); break; }
        // flagA cancels, so the selector is always -194 and the default arm sets flagA to 2 *
        // flagA - 734, which is -438.
        switch (flagA - 186 - (flagA + 8)) { case 0: recA = recA + 609; break; case 1: recA = recA + 611; break; default: flagA = flagA - 288 + (flagA - 446); break; }
        if (flagA - 68 <= flagA + 357) {
            recA = recA + 618;
        } else {
            key = new TwentyKLOC1();
        }
        // Both equalities compare values that differ by a fixed nonzero amount, so the else branch
        // replaces key.
        if (flagA + 278 == flagA + 215 && flagA - 125 == flagA - 278) {
            recA = recA + 624;
        } else {
            key = new TwentyKLOC1();
        }
        { for (int i=0;i<3;i++) { recA = recA + 626; } }
        // -438 + 50 is -388, so the default arm adds 645.
        switch (flagA + 50) { case 0: flagA = flagA + 187 - (flagA - 566); break; case 1: recA = recA + 631; break; case 2: recA = recA + 633; break; case 3: key = new TwentyKLOC1(); break; case 4: recA = recA + 638; break; case 5: flagA = flagA + 434 - (flagA + 633 + (flagA - 325)); break; case 6: recA = recA + 643; break; default: recA = recA + 645; break; }
        if (flagA - 389 > flagA + 109 && flagA + 566 != flagA + 191) {
            key = new TwentyKLOC1();
        }
        switch (flagA + 509) { case 0: a5 = new TwentyKLOC5(); break; case 1: recA = recA + 653; break; case 2: recA = recA + 655; break; default: recA = recA + 657; break; }
        { for (int i=0;i<3;i++) { if (flagA - 535 < flagA - 240) {
            a0 = new TwentyKLOC0();
        } } }
        { for (int i=0;i<3;i++) { recA = recA + 664; } }
        if (flagA - 253 == flagA + 375) {
            recA = recA + 668;
        } else {
            recA = recA + 668;
        }
        if (flagA + 588 == flagA - 261) {
            recA = recA + 670;
        }
        { for (int i=0;i<3;i++) { if (flagA - 153 >= flagA - 212) {
            recA = recA + 674;
        } } }
        switch (flagA - 98) { case 0: recA = recA + 676; break; case 1: recA = recA + 678; break; case 2: a5 = new TwentyKLOC5(); break; case 3: recA = recA + 683; break; default: recA = recA + 685; break; }
        if (flagA - 526 == flagA + 588) {
            flagA = flagA + 324 - (flagA - 171);
        }
        // Fails barring overflow, so b5 is replaced and flagA keeps -438.
        if (flagA + 369 <= flagA - 550) {
            flagA = flagA - 628 + (flagA - 297);
        } else {
            b5 = new TwentyKLOC5();
        }
        if (flagA - 353 < flagA + 354 + (flagA - 133) - (flagA - 473)) {
            recA = recA + 696;
        }
        { for (int i=0;i<3;i++) { recA = recA + 698; } }
        if (flagA + 165 == flagA - 219) {
            flagA += 178;
        }
        if (flagA + 254 >= flagA - 15) {
            key = new TwentyKLOC1();
        }
        { for (int i=0;i<3;i++) { if (flagA + 454 < flagA + 163) {} else {
            recA = recA + 708;
        } } }
        if (flagA + 439 > flagA - 200) {
            recA = recA + 710;
        }
        switch (flagA + 405) { case 0: recA = recA + 712; break; case 1: recA = recA + 714; break; case 2: a0 = new TwentyKLOC0(); break; case 3: recA = recA + 719; break; case 4: b5 = new TwentyKLOC5(); break; case 5: recA = recA + 724; break; case 6: a0 = new TwentyKLOC0(); break; case 7: recA = recA + 729; break; case 8: a0 = new TwentyKLOC0(); break; default: recA = recA + 734; break; }
        // The right side reduces to 454, so equality needs flagA = 157; at -438 recA gains 736.
        if (flagA + 297 == flagA + 33 - (flagA - 421)) {} else {
            recA = recA + 736;
        }
        { for (int i=0;i<3;i++) { recA = recA + 738; } }
        if (flagA + 280 < flagA + 622) {
            recA = recA + 740;
        }
        if (flagA + 325 < flagA - 79) {
            recA = recA + 742;
        }
        if (flagA + 91 < flagA - 620) {
            recA = recA + 744;
        }
        if (flagA - 343 >= flagA - 520) {
            recA = recA + 748;
        } else {
            recA = recA + 748;
        }
        if (flagA - 17 >= flagA + 87) {
            recA = recA + 750;
        }
        if (flagA - 479 == flagA - 120) {
            recA = recA + 754;
        } else {
            recA = recA + 754;
        }
        switch (flagA + 217) { case 0: a0 = new TwentyKLOC0(); break; case 1: recA = recA + 759; break; default: recA = recA + 761; break; }
        { for (int i=0;i<3;i++) { a0 = new TwentyKLOC0(); } }
        { for (int i=0;i<3;i++) { if (flagA - 101 <= flagA + 291) {
            recA = recA + 768;
        } } }
        { for (int i=0;i<3;i++) { recA = recA + 770; } }
        // Both arms add 774, so the test, which would need flagA = 418, changes nothing.
        if (flagA + 524 != flagA + 528 + (flagA - 422)) {
            recA = recA + 774;
        } else {
            recA = recA + 774;
        }
        if (flagA - 481 < flagA + 641) {
            recA = recA + 778;
        } else {
            b5 = new TwentyKLOC5();
        }
        if (flagA + 639 > flagA - 536) {
            key = new TwentyKLOC1();
        } else {
            recA = recA + 784;
        }
        switch (flagA + 312) { case 0: recA = recA + 786; break; case 1: recA = recA + 788; break; case 2: recA = recA + 790; break; default: recA = recA + 792; break; }
        if (flagA - 507 == flagA - 405) {
            recA = recA + 796;
        } else {
            recA = recA + 796;
        }
        { for (int i=0;i<3;i++) { if (flagA + 142 == flagA - 73) {
            recA = recA + 800;
        } } }
        if (flagA - 453 != flagA - 38) {
            recA = recA + 802;
        }
        { for (int i=0;i<3;i++) { if (flagA - 573 != flagA + 448) {
            recA = recA + 806;
        } } }
        // The left side is always -272, so equality would need flagA = -168, but both arms add 810
        // either way.
        if (flagA + 11 - (flagA + 283) == flagA - 104) {
            recA = recA + 810;
        } else {
            recA = recA + 810;
        }
        // Fails barring overflow, so flagA becomes 2 * flagA - 74, which takes -438 to -950.
        if (flagA + 630 < flagA + 165) {
            recA = recA + 814;
        } else {
            flagA = flagA + 29 + (flagA - 103);
        }
        // -950 - 182 is -1132, so the default arm replaces key.
        switch (flagA - 182) { case 0: recA = recA + 817; break; case 1: recA = recA + 819; break; default: key = new TwentyKLOC1(); break; }
        { for (int i=0;i<3;i++) { if (flagA + 408 + (flagA + 587) <= flagA - 448 - (flagA - 595)) {
            // The test reduces to 2 * flagA + 995 <= 147, that is flagA <= -424. At -950 it holds
            // on each of the three passes, adding 2478 in total.
            recA = recA + 826;
        } } }
        if (flagA - 298 < flagA + 404) {
            recA = recA + 830;
        } else {
            recA = recA + 830;
        }
        // Fails barring overflow, so recA gains 835 and a0 is not replaced.
        if (flagA + 340 < flagA + 212) {
            a0 = new TwentyKLOC0();
        } else {
            recA = recA + 835;
        }
        // recA is the method's own copy of the caller's int, so this last change stays inside the
        // method.
        recA = recA - 1;
    }

    /**
     * The result is i as passed, because the opening range test fails for every int recA. main
     * passes i 373 and gets 373 back. If the body ran, it would rewrite fields through offset,
     * count, link, item0, item4 and item5 and return the updated fl. The reference parameters are
     * only reassigned locally.
     */
    public int TwentyKLOC2method2(int recA, TwentyKLOC5 b5, int fl, TwentyKLOC2 inst, int a, int i, TwentyKLOC2 nn, TwentyKLOC2 nvN) {
        if (recA > 0 && recA < 1) {
            recA = recA - 1;
            { for (int n=0;n<3;n++) { if (a - 124 != fl + 86) {
                recA = recA + 8;
            } } }
            { for (int n=0;n<3;n++) { if (a - i == offset + 37) {
                inst = new TwentyKLOC2();
            } } }
            // The second test reduces to fl + i >= 808 barring overflow, so the 17 needs that and
            // a - fl above i - fl.
            if (a - fl > i - fl && a - 517 >= a + 291 - (fl + i)) {
                recA = recA + 17;
            }
            { for (int n=0;n<3;n++) { nn = new TwentyKLOC2(); } }
            // All three tests must hold to add 24; any one failing replaces link instead.
            if (count + offset == i + 207 && fl + i >= count - offset && fl + 40 > a - 56) {
                recA = recA + 24;
            } else {
                link = new TwentyKLOC2();
            }
            if (a + i > count - offset) {
                this.item5 = new TwentyKLOC5();
            } else {
                recA = recA + 30;
            }
            // offset cancels, so the selector is fl + i. Label 2 sets offset to a - 341.
            switch ((fl + offset) + (i - offset)) { case 0: recA = recA + 32; break; case 1: this.item0 = new TwentyKLOC0(); break; case 2: offset = i - 341 - (i - a); break; default: recA = recA + 40; break; }
            if (fl - a > fl + 190) {
                recA = recA + 42;
            }
            if (a + 243 != a - i && fl - 416 == fl + a) {
                recA = recA + 46;
            }
            switch (i - 630) { case 0: recA = recA + 48; break; case 1: recA = recA + 50; break; case 2: recA = recA + 52; break; default: recA = recA + 54; break; }
            if (a + 171 == count + 590 && a + fl > a + 125) {
                link = new TwentyKLOC2();
            }
            // Label 0 (i + a = 0) sets fl to a + i, which is 0 in that case.
            switch (i + a) { case 0: fl = a + i; break; case 1: recA = recA + 62; break; case 2: recA = recA + 64; break; case 3: recA = recA + 66; break; default: recA = recA + 68; break; }
            { for (int n=0;n<3;n++) { if (fl + 182 != fl + a || a - fl >= fl - a || a - fl >= fl - i) {
                b5 = new TwentyKLOC5();
            } } }
            if (a + 73 == i + fl) {
                recA = recA + 77;
            } else {
                recA = recA + 77;
            }
            if (i - 598 >= fl + a) {
                recA = recA + 81;
            } else {
                recA = recA + 81;
            }
            // Any a + fl outside 0 to 3 replaces nvN, a local reference only.
            switch (a + fl) { case 0: recA = recA + 83; break; case 1: recA = recA + 85; break; case 2: recA = recA + 87; break; case 3: recA = recA + 89; break; default: nvN = new TwentyKLOC2(); break; }
            { for (int n=0;n<3;n++) { if (a - i == fl - a) {
                // When a - i equals fl - a, count becomes a - 2 * i - fl. The inputs don't change
                // between passes, so all three passes write the same value.
                count = a - i - (fl + i);
            } } }
            { for (int n=0;n<3;n++) { if (count + offset < a + 191) {
                recA = recA + 101;
            } } }
            switch (i - fl) { case 0: recA = recA + 103; break; case 1: recA = recA + 105; break; case 2: recA = recA + 107; break; default: recA = recA + 109; break; }
            switch (fl - offset) { case 0: recA = recA + 111; break; case 1: recA = recA + 113; break; case 2: recA = recA + 115; break; default: inst = new TwentyKLOC2(); break; }
            { for (int n=0;n<3;n++) { recA = recA + 120; } }
            if (i + a <= offset - count) {
                recA = recA + 124;
            } else {
                recA = recA + 124;
            }
            if (count + 138 > fl + i) {
                this.item5 = new TwentyKLOC5();
            }
            { for (int n=0;n<3;n++) { if (i + a <= offset + 15 && fl - 94 != count - 494) {
                this.item0 = new TwentyKLOC0();
            } } }
            { for (int n=0;n<3;n++) { if (fl - i <= i + 442) {
                recA = recA + 136;
            } } }
            if (fl + a >= fl + i + (fl + 220) && fl - a != a + 5) {
                recA = recA + 140;
            }
            // Label 3 sets count to 2 * i + fl + 633, and the default arm sets count to a - i.
            switch (fl + offset) { case 0: recA = recA + 142; break; case 1: this.item5 = new TwentyKLOC5(); break; case 2: this.link = new TwentyKLOC2(); break; case 3: count = i + fl + (i + 633); break; case 4: recA = recA + 153; break; case 5: recA = recA + 155; break; case 6: recA = recA + 157; break; case 7: recA = recA + 159; break; case 8: recA = recA + 161; break; default: count = a - i; break; }
            if (i + fl <= i - 579) {
                recA = recA + 168;
            } else {
                recA = recA + 168;
            }
            { for (int n=0;n<3;n++) { recA = recA + 170; } }
            { for (int n=0;n<3;n++) { recA = recA + 172; } }
            if (count + offset != a + 112 && fl - i + (a + 239) >= i - a && a - fl > count + 297) {
                recA = recA + 176;
            }
            if (a - fl != fl - i) {
                recA = recA + 180;
            } else {
                this.item5 = new TwentyKLOC5();
            }
            if (a + 152 == fl - a && fl - a == offset + 531) {
                recA = recA + 185;
            } else {
                recA = recA + 185;
            }
            // int addition gives the same result in either order, so the two sides are equal and
            // link is not replaced here.
            if (fl + a < a + fl) {
                link = new TwentyKLOC2();
            }
            if (i - a < a + 360) {
                recA = recA + 192;
            } else {
                recA = recA + 192;
            }
            if (fl + 26 >= fl - i) {
                recA = recA + 194;
            }
            { for (int n=0;n<3;n++) { recA = recA + 196; } }
            if (i - 509 == offset + 54) {
                recA = recA + 200;
            } else {
                recA = recA + 200;
            }
            if (i - a < a + 103) {
                recA = recA + 202;
            }
            if (i - fl > i + a) {
                // Runs only when i - fl exceeds i + a; i then becomes offset + 270 - a + i.
                i = offset + 270 - (a - i);
            }
            { for (int n=0;n<3;n++) { if (a - i <= fl - i) {
                this.item4 = new TwentyKLOC4();
            } } }
            switch (fl + count) { case 0: fl = i + 464 + (fl + 469); break; case 1: recA = recA + 215; break; default: recA = recA + 217; break; }
            { for (int n=0;n<3;n++) { recA = recA + 219; } }
            switch (fl + count) { case 0: fl = fl - 61 + (a + 508) + (a - 63); break; case 1: recA = recA + 224; break; case 2: recA = recA + 226; break; case 3: this.item0 = new TwentyKLOC0(); break; case 4: this.item5 = new TwentyKLOC5(); break; default: recA = recA + 234; break; }
            if (a - 499 > i - fl) {
                this.item4 = new TwentyKLOC4();
            } else {
                recA = recA + 239;
            }
            if (fl - i < fl + i) {
                recA = recA + 243;
            } else {
                link = new TwentyKLOC2();
            }
            // Label 1 sets a to fl + a + offset - count. Label 2 and the default arm replace nn.
            switch (a - count) { case 0: recA = recA + 246; break; case 1: a = fl + a + (offset - count); break; case 2: nn = new TwentyKLOC2(); break; default: nn = new TwentyKLOC2(); break; }
            // Label 0 sets count to the constant 146, label 2 sets offset to -2 * fl - 543, and
            // label 5 sets count to a + 2 * i + 217.
            switch (fl + count) { case 0: count = count - 348 - (count - 494); break; case 1: nn = new TwentyKLOC2(); break; case 2: offset = i - fl - (fl + 226) - (i + 317); break; case 3: recA = recA + 266; break; case 4: recA = recA + 268; break; case 5: count = a + i + (i + 217); break; case 6: recA = recA + 273; break; case 7: recA = recA + 275; break; case 8: recA = recA + 277; break; default: recA = recA + 279; break; }
            if (i - 10 != count + offset) {
                recA = recA + 283;
            } else {
                recA = recA + 283;
            }
            if (a + i != fl + i) {
                b5 = new TwentyKLOC5();
            } else {
                recA = recA + 288;
            }
            if (i + a != fl - i && offset + 492 <= i + fl) {
                recA = recA + 290;
            }
            if (a + 380 > a + fl) {
                recA = recA + 294;
            } else {
                recA = recA + 294;
            }
            { for (int n=0;n<3;n++) { if (fl - 376 == a + fl) {
                i = i + a - (i - fl);
            } } }
            // The test reduces to a != -i - 372. In that case count becomes i - a - 1050;
            // otherwise i becomes count - offset + 2 * fl - 416 - a.
            if (fl - a != fl - 270 + (i + 642)) {
                count = fl - 485 + (i - a - (fl + 565));
            } else {
                i = count - offset + (fl - 416 + (fl - a));
            }
            { for (int n=0;n<3;n++) { if (i - a != count - offset + (offset + 138)) {
                recA = recA + 309;
            } } }
            { for (int n=0;n<3;n++) { if (fl - 49 != a - 108) {
                this.item0 = new TwentyKLOC0();
            } } }
            { for (int n=0;n<3;n++) { this.item4 = new TwentyKLOC4(); } }
            switch (a - count) { case 0: recA = recA + 319; break; case 1: nn = new TwentyKLOC2(); break; case 2: count = i - a + (a + 207); break; case 3: fl = offset - 215 - (count + offset); break; default: recA = recA + 330; break; }
            if (i + 370 < fl - 326) {
                b5 = new TwentyKLOC5();
            } else {
                recA = recA + 335;
            }
            // i - fl + (i + fl) is 2 * i, so when a - 90 equals 2 * i, offset becomes 2 * a - i +
            // fl; otherwise nn is replaced.
            if (a - 90 == i - fl + (i + fl)) {
                offset = a - i + (a + fl);
            } else {
                nn = new TwentyKLOC2();
            }
            { for (int n=0;n<3;n++) { if (fl - 270 < a + 560) {
                this.link = new TwentyKLOC2();
            } } }
            { for (int n=0;n<3;n++) { recA = recA + 348; } }
            if (i - a >= fl + 31) {
                recA = recA + 352;
            } else {
                inst = new TwentyKLOC2();
            }
            switch (a - i) { case 0: recA = recA + 355; break; case 1: recA = recA + 357; break; case 2: count = fl - 48 - (fl + i); break; case 3: nn = new TwentyKLOC2(); break; case 4: this.item5 = new TwentyKLOC5(); break; case 5: b5 = new TwentyKLOC5(); break; case 6: count = i + 362 - (fl - a); break; default: inst = new TwentyKLOC2(); break; }
            if (fl - 45 == a + fl) {
                recA = recA + 379;
            } else {
                this.item0 = new TwentyKLOC0();
            }
            if (a + fl < count + offset) {
                recA = recA + 382;
            }
            if (a + 335 < a - fl) {
                recA = recA + 384;
            }
            if (fl + 361 < a - 314) {
                recA = recA + 386;
            }
            { for (int n=0;n<3;n++) { if (fl - a != a + i && a + i <= i + 123) {
                recA = recA + 390;
            } } }
            switch (a - fl) { case 0: recA = recA + 392; break; case 1: recA = recA + 394; break; case 2: a = i + 90 + (offset + 642); break; default: recA = recA + 399; break; }
            // The middle test compares a + i with i + a, which are equal, so the 401 is not added.
            if (a - i + (a + i) <= count + 98 && a + i < i + a && count - 313 <= a - i) {
                recA = recA + 401;
            }
            if (i - 232 <= fl + a) {
                recA = recA + 405;
            } else {
                recA = recA + 405;
            }
            if (fl + 65 < a - fl + (fl + a)) {
                // The right side reduces to 2 * a. When fl + 65 is below it, i becomes a + 324.
                i = a - i + (i + 324);
            }
            { for (int n=0;n<3;n++) { recA = recA + 410; } }
            if (i + 621 >= offset - 451) {
                // Holds unless the sums overflow or offset is very large, moving fl up by 21
                // before the next checks.
                fl = fl + 21;
            }
            { for (int n=0;n<3;n++) { if (count - offset != a + fl) {
                recA = recA + 417;
            } } }
            if (i - 15 > a + i) {
                this.item0 = new TwentyKLOC0();
            }
            { for (int n=0;n<3;n++) { recA = recA + 422; } }
            { for (int n=0;n<3;n++) { recA = recA + 424; } }
            { for (int n=0;n<3;n++) { if (fl + 512 < a - fl) {
                b5 = new TwentyKLOC5();
            } } }
            switch (i + offset) { case 0: recA = recA + 431; break; case 1: recA = recA + 433; break; case 2: count = fl + 22 - (i + fl); break; case 3: this.item5 = new TwentyKLOC5(); break; case 4: recA = recA + 441; break; default: recA = recA + 443; break; }
            if (count + offset == i + fl) {
                inst = new TwentyKLOC2();
            }
            { for (int n=0;n<3;n++) { recA = recA + 448; } }
            if (i - 327 - (fl - 469) >= a - i) {
                recA = recA + 452;
            } else {
                recA = recA + 452;
            }
            if (a + i < i + 456) {
                recA = recA + 456;
            } else {
                inst = new TwentyKLOC2();
            }
            if (a + i <= count - 218) {
                recA = recA + 461;
            } else {
                recA = recA + 461;
            }
            if (i + 233 != fl + 309) {
                recA = recA + 465;
            } else {
                recA = recA + 465;
            }
            if (a - 422 != fl + 202) {
                recA = recA + 467;
            }
            { for (int n=0;n<3;n++) { recA = recA + 469; } }
            switch (fl - offset) { case 0: recA = recA + 471; break; case 1: nvN = new TwentyKLOC2(); break; default: recA = recA + 476; break; }
            switch (fl - a) { case 0: recA = recA + 478; break; case 1: recA = recA + 480; break; case 2: recA = recA + 482; break; case 3: recA = recA + 484; break; case 4: inst = new TwentyKLOC2(); break; case 5: recA = recA + 489; break; case 6: this.item4 = new TwentyKLOC4(); break; case 7: offset = i - fl - (fl + i); break; default: recA = recA + 497; break; }
            if (a - 211 <= fl + a) {
                recA = recA + 499;
            }
            switch (fl + 531) { case 0: recA = recA + 501; break; case 1: recA = recA + 503; break; case 2: b5 = new TwentyKLOC5(); break; case 3: recA = recA + 508; break; case 4: recA = recA + 510; break; case 5: i = i + a - (a - 319); break; default: recA = recA + 515; break; }
            { for (int n=0;n<3;n++) { if (fl + i > i - 581) {
                recA = recA + 519;
            } } }
            { for (int n=0;n<3;n++) { if (i + fl <= i + 464) {
                // Unlike the neighbouring loops, this one feeds back: each pass that passes the
                // test sets fl to a - 528 + i + fl. So the three passes can shift fl up to three
                // times, and the test is checked again after each shift.
                fl = a - 528 + (i + fl);
            } } }
            if (offset - 132 < fl - i) {
                recA = recA + 528;
            } else {
                recA = recA + 528;
            }
            if (offset + 309 == fl + 573) {
                recA = recA + 532;
            } else {
                recA = recA + 532;
            }
            switch (fl + offset) { case 0: recA = recA + 534; break; case 1: recA = recA + 536; break; case 2: recA = recA + 538; break; case 3: recA = recA + 540; break; case 4: recA = recA + 542; break; case 5: recA = recA + 544; break; case 6: recA = recA + 546; break; case 7: recA = recA + 548; break; case 8: recA = recA + 550; break; default: recA = recA + 552; break; }
            // The selector is 2 * a - i - fl. Label 0 sets fl to -a - i, and any value outside 0
            // to 2 replaces inst.
            switch (a - i + (a - fl)) { case 0: fl = fl - a - (fl + i); break; case 1: inst = new TwentyKLOC2(); break; case 2: recA = recA + 560; break; default: inst = new TwentyKLOC2(); break; }
            if (offset + 59 + (offset - 69) < fl - 148) {
                recA = recA + 565;
            }
            { for (int n=0;n<3;n++) { if (i + 514 >= a - fl) {
                recA = recA + 569;
            } } }
            { for (int n=0;n<3;n++) { i = a + 237 - (count - offset); } }
            // The loop just above writes i = a + 237 - count + offset three times with unchanged
            // inputs, so i holds that single value here.
            if (a - fl >= i - 474 && fl - 348 == offset - 9) {
                recA = recA + 576;
            } else {
                recA = recA + 576;
            }
            if (a + 116 >= a - 334) {
                recA = recA + 578;
            }
            { for (int n=0;n<3;n++) { if (offset - 498 != offset + 531) {
                recA = recA + 582;
            } } }
            switch (i + offset) { case 0: recA = recA + 584; break; case 1: recA = recA + 586; break; case 2: recA = recA + 588; break; default: this.item4 = new TwentyKLOC4(); break; }
            { for (int n=0;n<3;n++) { recA = recA + 593; } }
            if (a - i == a - fl) {
                recA = recA + 597;
            } else {
                recA = recA + 597;
            }
            if (a - i < a + fl) {
                recA = recA + 599;
            }
            if (i - a > offset - 565) {
                recA = recA + 601;
            }
            { for (int n=0;n<3;n++) { if (a + i != i + fl) {
                recA = recA + 605;
            } } }
            { for (int n=0;n<3;n++) { if (count - 232 >= fl + 83 && count + 486 != a - 85) {
                recA = recA + 609;
            } } }
            if (a + fl != fl + 214) {
                recA = recA + 611;
            }
            if (fl + a >= fl + i - (i - 569) && fl + a <= a - fl) {
                recA = recA + 615;
            } else {
                count = fl + a + (a + 639);
            }
            switch (a + offset) { case 0: inst = new TwentyKLOC2(); break; case 1: recA = recA + 621; break; case 2: recA = recA + 623; break; case 3: recA = recA + 625; break; default: recA = recA + 627; break; }
            switch (fl - a) { case 0: recA = recA + 629; break; case 1: recA = recA + 631; break; case 2: recA = recA + 633; break; case 3: this.item5 = new TwentyKLOC5(); break; case 4: i = i + fl + (a + 416); break; case 5: recA = recA + 641; break; case 6: a = a + i - (offset - count); break; case 7: recA = recA + 646; break; case 8: recA = recA + 648; break; default: recA = recA + 650; break; }
            if (a + fl >= fl - i) {
                recA = recA + 652;
            }
            // fl cancels, so when the test holds, offset becomes 2 * i.
            if (a + 461 > fl - 323) {
                offset = fl + i - (fl - i);
            }
            // Label 0 sets offset to a - 568, because i cancels.
            switch (i + count - (a + offset)) { case 0: offset = i - 568 + (a - i); break; case 1: recA = recA + 660; break; case 2: recA = recA + 662; break; case 3: recA = recA + 664; break; default: recA = recA + 666; break; }
            if (i - a > fl - a) {
                count = offset + 423 - (a + 287);
            } else {
                count = count + offset - (a + i);
            }
            switch (fl + offset) { case 0: recA = recA + 674; break; case 1: recA = recA + 676; break; case 2: recA = recA + 678; break; case 3: offset = offset - 43; break; default: recA = recA + 683; break; }
            if (i - fl != i + fl && a - i < i - 485) {
                recA = recA + 688;
            } else {
                // When either test fails, i becomes i - fl + offset + count.
                i = i - fl + (offset + count);
            }
            { for (int n=0;n<3;n++) { recA = recA + 690; } }
            if (fl + a < a + i) {
                recA = recA + 694;
            } else {
                recA = recA + 694;
            }
            switch (i - offset) { case 0: recA = recA + 696; break; case 1: recA = recA + 698; break; case 2: recA = recA + 700; break; case 3: recA = recA + 702; break; case 4: nn = new TwentyKLOC2(); break; case 5: recA = recA + 707; break; default: b5 = new TwentyKLOC5(); break; }
            // Label 2 sets i to 2 * fl, because a cancels.
            switch (a - fl) { case 0: recA = recA + 712; break; case 1: recA = recA + 714; break; case 2: i = fl + a - (a - fl); break; case 3: recA = recA + 719; break; default: recA = recA + 721; break; }
            if (a - 613 > fl + a) {
                recA = recA + 723;
            }
            { for (int n=0;n<3;n++) { if (a - fl <= fl - 148) {
                this.item0 = new TwentyKLOC0();
            } } }
            { for (int n=0;n<3;n++) { if (a - fl < fl + 226) {
                recA = recA + 732;
            } } }
            if (i + fl < i - 97) {
                offset = a - fl - (fl - a) - (i + a);
            }
            if (count - 294 != fl + i) {
                recA = recA + 739;
            } else {
                this.item4 = new TwentyKLOC4();
            }
            if (a - 265 >= offset + count) {
                recA = recA + 744;
            } else {
                i = i + fl + (offset + count);
            }
            if (a + i != a + fl) {
                // Unless a + i equals a + fl, which happens only when i equals fl, i is replaced
                // by offset + count.
                i = offset + count;
            }
            if (count - 251 <= fl + 227 - (i + 186)) {
                // The test reads count - 251 <= fl + 41 - i, and the assignment reduces to offset
                // = a + fl because i cancels.
                offset = a - i + (fl + i);
            }
            // The selector reduces to 2 * i - 905, which is always odd, so only label 1 (i = 453)
            // can match. The default arm sets offset to i - count - 438.
            switch (i - 603 + (i - a + (a - 302))) { case 0: i = count + 554 + (offset - 226); break; case 1: recA = recA + 756; break; case 2: recA = recA + 758; break; default: offset = i + 27 - (count + 465); break; }
            { for (int n=0;n<3;n++) { recA = recA + 763; } }
            if (a - fl == a + i) {
                // Equality holds exactly when i equals -fl. In that case i becomes 2 * a - 2 * i +
                // 2 * fl + 382.
                i = a - 87 + (a - i - (i - fl - (fl + 469)));
            }
            if (count + offset != a + 306) {
                recA = recA + 770;
            } else {
                recA = recA + 770;
            }
            // Label 3 replaces item4 and label 4 sets offset to fl + offset + 596.
            switch (a - i) { case 0: recA = recA + 772; break; case 1: recA = recA + 774; break; case 2: recA = recA + 776; break; case 3: this.item4 = new TwentyKLOC4(); break; case 4: offset = fl + 487 + (offset + 109); break; default: recA = recA + 784; break; }
            if (fl - i < a - fl) {
                recA = recA + 788;
            } else {
                recA = recA + 788;
            }
            if (a - 133 <= a - fl + (fl - 485)) {
                this.item5 = new TwentyKLOC5();
            } else {
                recA = recA + 793;
            }
            // The left side is fl - i, so this asks whether fl exceeds 2 * i + 289. Otherwise fl
            // becomes offset + 213, because count cancels.
            if (a - i - (a - fl) > i + 289) {
                nvN = new TwentyKLOC2();
            } else {
                fl = offset + count - (count - 213);
            }
            { for (int n=0;n<3;n++) { if (a - i > i + fl - (a + fl - (i - a))) {
                recA = recA + 803;
            } } }
            if (i - 635 == count + offset) {
                nn = new TwentyKLOC2();
            } else {
                recA = recA + 808;
            }
            // Both arms add 812, so it doesn't matter whether 3 * count - 2 * offset - 244 equals
            // i + 113.
            if (count - 244 + (count - offset) + (count - offset) == i + 113) {
                recA = recA + 812;
            } else {
                recA = recA + 812;
            }
            { for (int n=0;n<3;n++) { recA = recA + 814; } }
            // The right side is -3 * a - fl, so the test asks whether i + 2 * a + fl is negative.
            // If so, offset becomes fl - i; if not, b5 is replaced.
            if (i - a < fl - a - (fl + a) - (a + fl)) {
                offset = a - i - (a - fl);
            } else {
                b5 = new TwentyKLOC5();
            }
            if (fl - a > i - 278) {
                recA = recA + 822;
            }
            { for (int n=0;n<3;n++) { recA = recA + 824; } }
            // The selector is 2 * fl - i + 457 at this point, and every arm only adds to recA
            // before fl is returned.
            switch (fl - i + (fl + 457)) { case 0: recA = recA + 826; break; case 1: recA = recA + 828; break; case 2: recA = recA + 830; break; case 3: recA = recA + 832; break; default: recA = recA + 834; break; }
            // Returns fl after all the rewrites above rather than the caller's value.
            return fl;
        }
        // Reached for every int recA, so the sixth argument comes back as it was passed.
        return i;
    }

    /**
     * Runs every step for any input, since its opening test only chooses between two equal
     * decrements. recA, a0 and f are local copies, so its lasting work is on offset, count, link,
     * item0, item4 and item5. Early on f is replaced by values that cancel the caller's f, so that
     * value lives on only through count. In main's run, with a fresh object and f = 243, count
     * ends at 2239 and offset at 21392.
     */
    public void TwentyKLOC2method3(int recA, TwentyKLOC0 a0, int f) {
        if (recA > 0 && recA < 1) {
            recA = recA - 1;
        } else {
            recA = recA - 1;
        }
        // In main's run f + 539 is 782, so the default arm replaces link. Label 2 (f = -537) sets
        // f to offset - count - 17.
        switch (f + 539) { case 0: recA = recA + 6; break; case 1: recA = recA + 8; break; case 2: f = offset - count + (f + 520); break; default: this.link = new TwentyKLOC2(); break; }
        // The middle test asks whether f + 352 is at most f + 131, which fails barring overflow,
        // so the 20 is normally skipped.
        if (count - 415 >= f - 187 && f + 352 <= f + 131 && f + 37 > f - 384) {
            recA = recA + 20;
        }
        // f - 260 is below f + 130 barring overflow, so item4 is replaced rather than a0.
        if (f - 260 < f + 130) {
            this.item4 = new TwentyKLOC4();
        } else {
            a0 = new TwentyKLOC0();
        }
        { for (int ii=0;ii<3;ii++) { if (offset + 607 > f - 459 && f + 477 < f - 246) {
            recA = recA + 32;
        } } }
        switch (f - offset) { case 0: recA = recA + 34; break; case 1: a0 = new TwentyKLOC0(); break; case 2: recA = recA + 39; break; case 3: a0 = new TwentyKLOC0(); break; case 4: recA = recA + 44; break; default: recA = recA + 46; break; }
        switch (f + 123) { case 0: recA = recA + 48; break; case 1: recA = recA + 50; break; default: recA = recA + 52; break; }
        switch (f - offset) { case 0: a0 = new TwentyKLOC0(); break; case 1: a0 = new TwentyKLOC0(); break; case 2: recA = recA + 60; break; default: recA = recA + 62; break; }
        if (count + 489 >= f + 203) {
            recA = recA + 64;
        }
        if (f - 204 < f + 624) {
            recA = recA + 68;
        } else {
            recA = recA + 68;
        }
        // The sides differ by 1149, so this always runs and sets f to 227 - f. main's 243 becomes
        // -16.
        if (f - 532 != f + 617) {
            f = f + 74 - (f + 165 + (f - 318));
        }
        // The left side reduces to offset - 577. With offset 0 and f -16, -577 is not above 213,
        // so count becomes count + 259 - f, which is 275.
        if (offset - count + (count - 577) > f + 229) {
            a0 = new TwentyKLOC0();
        } else {
            count = count + 129 - (f - 130);
        }
        { for (int ii=0;ii<3;ii++) { if (f - 286 >= f - 377 + (f + 466 + (f - 88)) && f + 198 < f + 220) {
            recA = recA + 83;
        } } }
        if (f + 479 - (f + 357) > offset - 225) {
            recA = recA + 87;
        } else {
            recA = recA + 87;
        }
        if (f - 633 > f - 397) {
            recA = recA + 89;
        }
        switch (f - 139) { case 0: recA = recA + 91; break; case 1: recA = recA + 93; break; case 2: recA = recA + 95; break; case 3: recA = recA + 97; break; case 4: a0 = new TwentyKLOC0(); break; case 5: f = f - 488 + (f - 282); break; default: recA = recA + 105; break; }
        // The test reduces to f < -80; at -16 a0 is left alone.
        if (f - 353 > f - 35 + (f - 238)) {
            a0 = new TwentyKLOC0();
        }
        switch (f - offset) { case 0: recA = recA + 110; break; case 1: recA = recA + 112; break; default: recA = recA + 114; break; }
        // f - 468 is not at least f - 253 unless the sums overflow, so this rewrite of f is
        // normally skipped.
        if (f - 468 >= f - 253) {
            f = f + 383 - (f - 428 - (f - 449)) + (f + 121);
        }
        if (offset - 369 > f - 321) {
            recA = recA + 119;
        }
        if (offset + count < f + 67) {
            recA = recA + 121;
        }
        { for (int ii=0;ii<3;ii++) { if (f - 35 == offset + 24) {
            a0 = new TwentyKLOC0();
        } } }
        if (count + offset - (count - 32) >= offset - 592) {
            recA = recA + 130;
        } else {
            recA = recA + 130;
        }
        // In main's run count + offset is 275 and f - 220 is -236, so the 132 is added.
        if (count + offset != f - 220) {
            recA = recA + 132;
        }
        if (f + 30 > f + 508) {
            recA = recA + 136;
        } else {
            recA = recA + 136;
        }
        // In main's run f + offset is -16, so the default arm adds 162 and the rewrites of f and
        // count in labels 1 to 6 are skipped.
        switch (f + offset) { case 0: recA = recA + 138; break; case 1: f = f + 110 - (f + 510); break; case 2: f = f - 540 + (f + 403); break; case 3: recA = recA + 146; break; case 4: count = f + 382 + (f + 302); break; case 5: a0 = new TwentyKLOC0(); break; case 6: f = f - 458 - (f - 178 + (f + 163)); break; case 7: recA = recA + 157; break; case 8: a0 = new TwentyKLOC0(); break; default: recA = recA + 162; break; }
        switch (f - offset) { case 0: f = f + 549 - (f + 494); break; case 1: f = f + 4 - (f + 240 - (f + 178)); break; case 2: recA = recA + 170; break; case 3: recA = recA + 172; break; default: recA = recA + 174; break; }
        if (offset + 444 != f + 66) {
            recA = recA + 176;
        }
        { for (int ii=0;ii<3;ii++) { if (f + 228 != f + 400) {} else {
            // The loop test compares f + 228 with f + 400, which differ by 172, so this else
            // branch does not run and a0 is not replaced here.
            a0 = new TwentyKLOC0();
        } } }
        { for (int ii=0;ii<3;ii++) { a0 = new TwentyKLOC0(); } }
        // Holds barring overflow, and f cancels, so f becomes 1086 whatever came before.
        if (f + 546 > f + 284) {
            f = f + 612 - (f - 474);
        }
        // f + 4 is 1090, which is below offset - 265 only if offset exceeds 1355; in main's run
        // offset is 0 and recA gains 192.
        if (f + 4 < offset - 265) {
            a0 = new TwentyKLOC0();
        } else {
            recA = recA + 192;
        }
        { for (int ii=0;ii<3;ii++) { recA = recA + 194; } }
        { for (int ii=0;ii<3;ii++) { this.item0 = new TwentyKLOC0(); } }
        if (f + 278 == f - 28 && f - 617 + (f - 583) == f - 261) {
            recA = recA + 201;
        } else {
            recA = recA + 201;
        }
        // In main's run f + count is 1361, so the default arm sets f to 4 * f - 704, which is
        // 3640.
        switch (f + count) { case 0: recA = recA + 203; break; case 1: recA = recA + 205; break; case 2: this.item5 = new TwentyKLOC5(); break; case 3: recA = recA + 210; break; case 4: recA = recA + 212; break; case 5: recA = recA + 214; break; case 6: recA = recA + 216; break; default: f = f - 171 + (f - 576 + (f - 407 + (f + 450))); break; }
        switch (f + offset) { case 0: recA = recA + 221; break; case 1: a0 = new TwentyKLOC0(); break; case 2: this.item5 = new TwentyKLOC5(); break; case 3: a0 = new TwentyKLOC0(); break; case 4: a0 = new TwentyKLOC0(); break; case 5: f = f + 235 + (f + 211); break; case 6: recA = recA + 238; break; default: recA = recA + 240; break; }
        if (f + 542 <= f - 544) {} else {
            recA = recA + 242;
        }
        if (f - 499 == f - 451) {
            recA = recA + 244;
        }
        // With f 3640 and count + offset 275, f - 3 is not at most 275, so the 246 is skipped.
        if (f - 3 <= count + offset) {
            recA = recA + 246;
        }
        if (count + offset < f + 565) {
            recA = recA + 250;
        } else {
            recA = recA + 250;
        }
        { for (int ii=0;ii<3;ii++) { if (f + 303 > f - 294 + (f + 42)) {
            recA = recA + 254;
        } } }
        switch (f - 473) { case 0: recA = recA + 256; break; case 1: recA = recA + 258; break; default: recA = recA + 260; break; }
        { for (int ii=0;ii<3;ii++) { if (offset - count > f + 184) {
            recA = recA + 264;
        } } }
        // The left side reduces to 257, so the test is f > 553; at 3640 recA gains 266.
        if (f + 585 - (f + 32 - (f - 454 - (f - 158))) < f - 296) {
            recA = recA + 266;
        }
        // 3640 + 198 is 3838, so the default arm replaces item5.
        switch (f + 198) { case 0: recA = recA + 268; break; case 1: count = f - 90 - (f - 608); break; case 2: this.item5 = new TwentyKLOC5(); break; case 3: f = f - 351; break; case 4: a0 = new TwentyKLOC0(); break; default: this.item5 = new TwentyKLOC5(); break; }
        // Holds barring overflow, and count becomes f + 260 + offset - count, which is 3625 in
        // main's run.
        if (f + 145 < f + 392) {
            count = f + 260 + (offset - count);
        }
        // count + 598 is 4223, which is not below f + 574 at 4214, but both arms add 290 anyway.
        if (f - 612 < f + 119 && count + 598 < f + 574) {
            recA = recA + 290;
        } else {
            recA = recA + 290;
        }
        // Holds barring overflow, and f becomes count + offset + f - 380, which is 6885.
        if (f + 224 > f - 45) {
            f = count + offset + (f - 380);
        }
        { for (int ii=0;ii<3;ii++) { recA = recA + 295; } }
        { for (int ii=0;ii<3;ii++) { if (f + 132 + (f - 545 + (f - 152)) >= f + 71) {} else {
            // The loop test reduces to f >= 318; at 6885 the empty branch runs and this else is
            // skipped.
            recA = recA + 299;
        } } }
        if (f + 95 >= f + 478 + (f + 319)) {
            recA = recA + 301;
        }
        if (f - 566 > f + 257) {
            recA = recA + 303;
        }
        // f - 496 is 6389, so the default arm sets offset to count + f - 670, which is 9840.
        switch (f - 496) { case 0: recA = recA + 305; break; case 1: recA = recA + 307; break; case 2: recA = recA + 309; break; case 3: recA = recA + 311; break; case 4: recA = recA + 313; break; case 5: this.item0 = new TwentyKLOC0(); break; case 6: recA = recA + 318; break; case 7: this.item0 = new TwentyKLOC0(); break; default: offset = count - 80 + (f - 590); break; }
        if (f - 510 != f + 155 + (f - 173)) {
            recA = recA + 328;
        } else {
            recA = recA + 328;
        }
        if (f - 414 == f + 28) {
            recA = recA + 332;
        } else {
            recA = recA + 332;
        }
        if (f - 317 != offset - 323 && f - 180 == f - 547) {
            recA = recA + 334;
        }
        // Holds barring overflow, and f becomes count + offset - f - 182, which is 6398.
        if (f - 613 <= f + 345) {
            f = count + offset - (f + 182);
        } else {
            a0 = new TwentyKLOC0();
        }
        { for (int ii=0;ii<3;ii++) { this.link = new TwentyKLOC2(); } }
        if (offset + 210 != f - 322) {
            recA = recA + 345;
        }
        { for (int ii=0;ii<3;ii++) { if (count + offset <= offset + 388) {} else {
            // The loop test reduces to count <= 388 barring overflow; with count 3625 each of the
            // three passes replaces item0.
            this.item0 = new TwentyKLOC0();
        } } }
        { for (int ii=0;ii<3;ii++) { if (f - 636 >= f - 562) {
            f = offset + 185 + (f - 640);
        } } }
        // f + 342 is 6740 and offset - count is 6215, so recA gains 359 and f is kept.
        if (f + 342 >= offset - count) {
            recA = recA + 359;
        } else {
            f = offset - count - (f + 344);
        }
        // f - offset is -3442 in main's run, so the default arm runs and label 2's f -= 187 does
        // not.
        switch (f - offset) { case 0: recA = recA + 362; break; case 1: a0 = new TwentyKLOC0(); break; case 2: f -= 187; break; case 3: recA = recA + 370; break; case 4: recA = recA + 372; break; default: recA = recA + 374; break; }
        if (f + 441 == f + 583) {
            a0 = new TwentyKLOC0();
        }
        { for (int ii=0;ii<3;ii++) { recA = recA + 379; } }
        if (f + 580 == f - 203) {
            this.item0 = new TwentyKLOC0();
        } else {
            recA = recA + 384;
        }
        { for (int ii=0;ii<3;ii++) { if (f + 399 == count - 19) {} else {
            // f and count don't change inside this loop, so all three passes agree; with 6797
            // against 3606 each pass replaces item5.
            this.item5 = new TwentyKLOC5();
        } } }
        if (f + 298 > f + 185 - (f + 414)) {
            recA = recA + 393;
        } else {
            recA = recA + 393;
        }
        // The left side reduces to f - 216, compared with offset + 291; 6182 is below 10131, so
        // the 395 is skipped.
        if (f - 487 - (f + 240 - (f + 511)) >= offset + 291) {
            recA = recA + 395;
        }
        if (count - offset == f - 161) {
            recA = recA + 399;
        } else {
            recA = recA + 399;
        }
        { for (int ii=0;ii<3;ii++) { this.item0 = new TwentyKLOC0(); } }
        switch (f - offset) { case 0: recA = recA + 404; break; case 1: recA = recA + 406; break; case 2: f = f - 308 - (f + 364); break; default: recA = recA + 411; break; }
        if (f - 147 <= f - 39) {
            recA = recA + 413;
        }
        switch (f - 181) { case 0: f = f - 13 - (f + 572); break; case 1: this.link = new TwentyKLOC2(); break; case 2: recA = recA + 421; break; default: recA = recA + 423; break; }
        if (count + 200 >= f - 201) {
            recA = recA + 425;
        }
        // The right side reduces to -f - 294, so the test is f <= -314; at 6398 it fails.
        if (f + 334 <= f - 345 - (f - 553) - (f + 502)) {
            recA = recA + 427;
        }
        if (offset + count == f - 444) {
            recA = recA + 431;
        } else {
            recA = recA + 431;
        }
        { for (int ii=0;ii<3;ii++) { if (f + 111 <= f + 402 && f + 318 + (f - 399) >= f + 594 && (offset + 26 < offset - count || f + 480 >= f - 557)) {
            // The middle test reduces to f >= 675 and the last one holds barring overflow. So with
            // f 6398 each pass adds 435, 1305 in all.
            recA = recA + 435;
        } } }
        if (f - 299 == f + 218) {
            recA = recA + 437;
        }
        { for (int ii=0;ii<3;ii++) { recA = recA + 439; } }
        if (f - 270 > offset - 75) {
            recA = recA + 443;
        } else {
            recA = recA + 443;
        }
        if (f - 432 != count + 528) {
            recA = recA + 447;
        } else {
            recA = recA + 447;
        }
        { for (int ii=0;ii<3;ii++) { recA = recA + 449; } }
        if (offset + 236 < f - 435) {
            recA = recA + 451;
        }
        { for (int ii=0;ii<3;ii++) { if (f - 271 < f + 286) {
            recA = recA + 455;
        } } }
        // Fails barring overflow, so item4 is replaced and f is kept.
        if (f + 441 < f - 346) {
            f = f - 575 + (f - 435);
        } else {
            this.item4 = new TwentyKLOC4();
        }
        if (f + 143 == count - 268) {
            recA = recA + 463;
        }
        // offset - count is 6215, which is at least f - 146 = 6252? No, so the first test fails,
        // and it is also below f + 122 = 6520, so the 465 is skipped.
        if (f - 146 >= offset - count && offset - count >= f + 122) {
            recA = recA + 465;
        }
        switch (f - count) { case 0: recA = recA + 467; break; case 1: recA = recA + 469; break; case 2: recA = recA + 471; break; default: recA = recA + 473; break; }
        { for (int ii=0;ii<3;ii++) { recA = recA + 475; } }
        if (f + 204 > f + 365) {
            recA = recA + 477;
        }
        if (f + 345 <= f + 297) {
            recA = recA + 479;
        }
        if (f + 358 == f + 475) {
            recA = recA + 481;
        }
        { for (int ii=0;ii<3;ii++) { if (count + 46 >= f - 293) {
            this.item0 = new TwentyKLOC0();
        } } }
        // The right side reduces to 277, so the test is f > 63; at 6398 recA gains 488.
        if (f + 214 > f + 37 - (f - 240)) {
            recA = recA + 488;
        }
        if (f + 572 < f - 477) {
            recA = recA + 490;
        }
        if (f + 186 < f - 130) {
            recA = recA + 494;
        } else {
            recA = recA + 494;
        }
        // The test reduces to f <= 1400; at 6398 the 496 is skipped.
        if (f + 473 >= f - 395 + (f - 532)) {
            recA = recA + 496;
        }
        if (offset - 635 < f + 283) {
            recA = recA + 500;
        } else {
            recA = recA + 500;
        }
        // The sides differ by 80, so offset is always set to f - 268, which is 6130 in main's run.
        if (f - 479 != f - 559) {
            offset = f - 268;
        }
        if (f + 512 <= f + 584) {
            recA = recA + 507;
        } else {
            recA = recA + 507;
        }
        if (f + 45 >= f - 326) {
            this.item5 = new TwentyKLOC5();
        } else {
            recA = recA + 512;
        }
        switch (f - 541) { case 0: recA = recA + 514; break; case 1: f = f + 454 + (f + 116); break; default: recA = recA + 519; break; }
        // f + 536 is 6934 and offset - 397 is 5733, so recA gains 523 and f is kept.
        if (f + 536 > offset - 397) {
            recA = recA + 523;
        } else {
            f = f + 277 + (f - 433);
        }
        { for (int ii=0;ii<3;ii++) { this.link = new TwentyKLOC2(); } }
        if (f + 382 != f - 186) {
            recA = recA + 531;
        } else {
            a0 = new TwentyKLOC0();
        }
        if (f - 248 >= f - 160) {
            a0 = new TwentyKLOC0();
        } else {
            recA = recA + 537;
        }
        if (f + 69 < count + offset - (offset - count)) {
            recA = recA + 541;
        } else {
            recA = recA + 541;
        }
        { for (int ii=0;ii<3;ii++) { a0 = new TwentyKLOC0(); } }
        if (f - 1 < count - 15) {
            recA = recA + 548;
        } else {
            recA = recA + 548;
        }
        switch (f + 46) { case 0: offset = f + 84 - (f - 271) + (f - 492); break; case 1: recA = recA + 553; break; case 2: this.item4 = new TwentyKLOC4(); break; case 3: recA = recA + 558; break; case 4: f = f + 350 - (f + 519); break; default: recA = recA + 563; break; }
        // The first test fails barring overflow, so this rewrite of f is skipped.
        if (f + 370 <= f + 4 && f + 554 != f - 429) {
            f = f + 354 - (f - 330);
        }
        // The left side is always -549, so equality needs count = -932; in main's run count is
        // 3625.
        if (f - 160 - (f + 389) == count + 383) {
            recA = recA + 568;
        }
        { for (int ii=0;ii<3;ii++) { recA = recA + 570; } }
        switch (f + count) { case 0: recA = recA + 572; break; case 1: this.item5 = new TwentyKLOC5(); break; case 2: recA = recA + 577; break; case 3: recA = recA + 579; break; default: recA = recA + 581; break; }
        switch (f + offset) { case 0: recA = recA + 583; break; case 1: recA = recA + 585; break; case 2: recA = recA + 587; break; case 3: recA = recA + 589; break; case 4: a0 = new TwentyKLOC0(); break; case 5: a0 = new TwentyKLOC0(); break; case 6: a0 = new TwentyKLOC0(); break; case 7: f = f + 610 + (f - 395); break; case 8: recA = recA + 603; break; default: recA = recA + 605; break; }
        { for (int ii=0;ii<3;ii++) { if (f - 425 != f + 139) {
            // The sides differ by 564, so each pass sets count to 2 * f - 654. f doesn't change in
            // the loop, so count ends at 12142.
            count = f - 239 + (f - 415);
        } } }
        { for (int ii=0;ii<3;ii++) { recA = recA + 612; } }
        // The left side reduces to the constant 850, so the test is f == 1224; at 6398 the 614 is
        // skipped.
        if ((f + 308 - (f - 352 - (f + 225) - (f + 375 - (f + 233)) + (f + 177))) == f - 374) {
            recA = recA + 614;
        }
        if (f + 1 <= f + 330) {
            // Holds barring overflow, and f becomes f + 580 - count + offset, which is 966.
            f = f + 580 - (count - offset);
        }
        if (f - 566 < f - 166) {
            a0 = new TwentyKLOC0();
        } else {
            this.item5 = new TwentyKLOC5();
        }
        { for (int ii=0;ii<3;ii++) { recA = recA + 625; } }
        { for (int ii=0;ii<3;ii++) { recA = recA + 627; } }
        // Both arms replace link, so link is non-null once this step has run.
        if (offset + count > count - 439) {
            this.link = new TwentyKLOC2();
        } else {
            this.link = new TwentyKLOC2();
        }
        // f + 636 is 1602, at most offset - 103 at 6027, so count becomes f + 608 because f
        // cancels in part, which gives 1574.
        if (f + 636 <= offset - 103) {
            count = f + 492 - (f - 147) + (f - 31);
        } else {
            recA = recA + 638;
        }
        switch (f + offset) { case 0: recA = recA + 640; break; case 1: recA = recA + 642; break; case 2: recA = recA + 644; break; case 3: recA = recA + 646; break; case 4: recA = recA + 648; break; case 5: f = f - 356 - (f - 334); break; default: recA = recA + 653; break; }
        if (offset - 327 < f + 384) {
            recA = recA + 655;
        }
        // f - 596 and f + 462 differ by 1058, so the first test holds and the 657 is added.
        if (f - 596 != f + 462 || count + 1 != f - 339 || f - 126 == f + 217) {
            recA = recA + 657;
        }
        if (f - 417 > f + 167) {
            this.item4 = new TwentyKLOC4();
        }
        // The test reduces to f <= 1544; at 966 recA gains 662.
        if (f + 446 >= f - 473 + (f - 625)) {
            recA = recA + 662;
        }
        switch (f + 505) { case 0: recA = recA + 664; break; case 1: recA = recA + 666; break; case 2: f = f + 301 + (count - 15); break; case 3: recA = recA + 671; break; case 4: recA = recA + 673; break; default: recA = recA + 675; break; }
        if (f - 213 > f - 226) {
            recA = recA + 677;
        }
        switch (f - 629) { case 0: f = f - 528 - (f + 351 + (f - 451)); break; case 1: recA = recA + 682; break; case 2: this.item4 = new TwentyKLOC4(); break; case 3: recA = recA + 687; break; default: recA = recA + 689; break; }
        { for (int ii=0;ii<3;ii++) { if (f - 555 > f - 193) {
            recA = recA + 693;
        } } }
        // f + 531 is never above f + 550 barring overflow, so offset becomes offset + f + 379,
        // which is 7475.
        if (f + 531 > f + 550 && f - 574 != f + 57) {
            this.item4 = new TwentyKLOC4();
        } else {
            offset = offset + 179 + (f + 200);
        }
        // f - 217 is 749, so the default arm replaces item4.
        switch (f - 217) { case 0: count = f + 47 - (f - 557); break; case 1: recA = recA + 704; break; default: this.item4 = new TwentyKLOC4(); break; }
        // Holds barring overflow, and count becomes 2 * f + 307, which is 2239, the value count
        // keeps to the end of main's run.
        if (f - 228 >= f - 367) {
            count = f + 340 + (f - 33);
        } else {
            count = f - 94 + (f - 171);
        }
        if (f - 118 + (f + 590 + (f - 334)) < f + 430 + (f + 307) - (f - 26 + (f - 481))) {
            recA = recA + 717;
        } else {
            recA = recA + 717;
        }
        switch (f - 75) { case 0: recA = recA + 719; break; case 1: recA = recA + 721; break; case 2: this.item0 = new TwentyKLOC0(); break; case 3: this.item0 = new TwentyKLOC0(); break; case 4: recA = recA + 729; break; case 5: recA = recA + 731; break; case 6: f += 12; break; default: recA = recA + 736; break; }
        // count + 536 and count - 149 differ by 685, so the first test holds and the 738 is added.
        if (count + 536 != count - 149 || f + 36 < f - 395 - (f - 308 - (f - 396) - (f + 474))) {
            recA = recA + 738;
        }
        if (f + 476 < f - 374 && f + 238 < f + 67 - (f - 498)) {
            recA = recA + 740;
        }
        // f - 320 is 646, so the default arm sets f to offset + count + f + 168, which is 10848.
        switch (f - 320) { case 0: recA = recA + 742; break; case 1: recA = recA + 744; break; case 2: recA = recA + 746; break; case 3: recA = recA + 748; break; case 4: this.item5 = new TwentyKLOC5(); break; case 5: recA = recA + 753; break; case 6: recA = recA + 755; break; default: f = offset + count + (f + 168); break; }
        // The left side is 2 * f - 50 = 21646, unlike count - offset = -5236, so offset becomes 2
        // * f - 304, which is 21392.
        if (f - 529 + (f + 479) != count - offset) {
            offset = f - 436 + (f + 132);
        }
        // The selector is f - 239, which is 10609 here, so the default arm adds 781. Label 2 would
        // set f to 2 * f - 427, and label 3 would set count to f + count + offset - 1140.
        switch (f + 83 + (f - 12) - (f + 310)) { case 0: recA = recA + 763; break; case 1: this.item4 = new TwentyKLOC4(); break; case 2: f = f + 60 + (f - 487); break; case 3: count = f - 131 + (count - 406 + (offset - 603)); break; case 4: this.item4 = new TwentyKLOC4(); break; case 5: recA = recA + 777; break; case 6: recA = recA + 779; break; default: recA = recA + 781; break; }
        if (offset + count <= f + 91) {
            this.link = new TwentyKLOC2();
        } else {
            recA = recA + 786;
        }
        // f - 619 is 10229, which is not above offset - count at 19153, so item5 is replaced.
        if (f - 619 > offset - count) {
            this.item0 = new TwentyKLOC0();
        } else {
            this.item5 = new TwentyKLOC5();
        }
        if (f - 462 > f + 604) {
            recA = recA + 796;
        } else {
            recA = recA + 796;
        }
        if (count - offset <= f + 0) {
            recA = recA + 800;
        } else {
            recA = recA + 800;
        }
        { for (int ii=0;ii<3;ii++) { if (f - 107 == f - 49) {
            f = f - 103 + (f + 10);
        } } }
        { for (int ii=0;ii<3;ii++) { recA = recA + 807; } }
        switch (f + offset) { case 0: recA = recA + 809; break; case 1: recA = recA + 811; break; case 2: this.item0 = new TwentyKLOC0(); break; case 3: recA = recA + 816; break; case 4: recA = recA + 818; break; case 5: recA = recA + 820; break; case 6: recA = recA + 822; break; case 7: recA = recA + 824; break; case 8: recA = recA + 826; break; default: recA = recA + 828; break; }
        // The right side reduces to 2 * offset, so the test is f - 61 >= 42784; at 10787 f is
        // kept.
        if (f - 61 >= offset - count + (offset + count)) {
            f = f - 332 - (f + 250) - (f + 153);
        }
        // f - count is 8609, so the default arm adds 849. Label 4 would set f to f + 580 + count +
        // offset, and label 5 would set offset to count - f - 493.
        switch (f - count) { case 0: recA = recA + 833; break; case 1: recA = recA + 835; break; case 2: recA = recA + 837; break; case 3: recA = recA + 839; break; case 4: f = f + 580 + (count + offset); break; case 5: offset = count - 325 - (f + 168); break; case 6: recA = recA + 847; break; default: recA = recA + 849; break; }
        recA = recA - 1;
    }

    /**
     * Calls the four methods on one fresh object in order. The first and third leave its fields as
     * they found them, so the fourth starts with zeroed counters and ends with count 2239 and
     * offset 21392.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0(0, 107, new TwentyKLOC2());
        TwentyKLOC2method1(0, new TwentyKLOC1(), 481, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC0());
        obj.TwentyKLOC2method2(0, new TwentyKLOC5(), 513, new TwentyKLOC2(), 549, 373, new TwentyKLOC2(), new TwentyKLOC2());
        obj.TwentyKLOC2method3(0, new TwentyKLOC0(), 243);
    }

    /**
     * Of the twelve ints, i6 feeds the first method's flagA and the fourth method's f, i5 feeds
     * the second method's flagA and the third method's i, and i3 and i9 feed the third method's fl
     * and a.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0(0, i6, new TwentyKLOC2());
        TwentyKLOC2method1(0, new TwentyKLOC1(), i5, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC0());
        obj.TwentyKLOC2method2(0, new TwentyKLOC5(), i3, new TwentyKLOC2(), i9, i5, new TwentyKLOC2(), new TwentyKLOC2());
        obj.TwentyKLOC2method3(0, new TwentyKLOC0(), i6);
    }
}
