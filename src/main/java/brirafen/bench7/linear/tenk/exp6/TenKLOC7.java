/*
 * Integer routines and object construction, run from main and singleEntry. TenKLOC7method0 takes a
 * counter and six ints and returns one int. TenKLOC7method1 runs a long, fixed series of additions
 * on its counter, creates new TenKLOC0 and TenKLOC2 objects, and stores TenKLOC0 instances in the
 * fields f0 and f2. Both entry points call method0 with a counter of 0 and drop its result, then
 * call method1 on a fresh TenKLOC7 with new holder objects. method0's work block needs a counter
 * strictly between 0 and 1, so method0 returns its third argument. method1's counter is a local
 * copy, so its lasting effects are the constructor calls and the field writes. method0 is static
 * and reads or writes none of the fields.
 */
package brirafen.bench7.linear.tenk.exp6;

/**
 * Instances carry the TenKLOC0 references that TenKLOC7method1 overwrites. main and singleEntry
 * each create one instance per run and drop it afterwards.
 */
public class TenKLOC7 {
    /**
     * Written twice per TenKLOC7method1 call by a two-pass loop, so only the second new TenKLOC0
     * stays referenced here.
     */
    TenKLOC0 f0;
    int f1;
    /**
     * Assigned a new TenKLOC0 twice per TenKLOC7method1 call. The later write, near the end of
     * that method, is the one that remains.
     */
    TenKLOC0 f2;

    /**
     * Returns one int from six int inputs. If the guard lets the block run, the six values pass
     * through a fixed chain of switches, conditionals and one- or two-pass loops, and the final
     * dummyV06 is returned. Otherwise dummyV02 is returned untouched. recursionCounter only
     * accumulates inside the call and is never returned. All sums wrap on int overflow instead of
     * throwing, so no input makes the method fail.
     */
    public static int TenKLOC7method0(
            int recursionCounter,
            int dummyV01,
            int dummyV02,
            int dummyV03,
            int dummyV04,
            int dummyV05,
            int dummyV06) {
        // No int is both above 0 and below 1, so this block is skipped for every recursionCounter.
        // With main's call the guard sees 0, and the method returns 422, its dummyV02.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Changes only the local copy; ints are passed by value, so the caller's counter is
            // unaffected.
            recursionCounter--;
            // Selector 0 means dummyV03 equals dummyV05, and then the case-0 sum reduces to
            // dummyV01 + dummyV05. For example, 3 and 3 give selector 0, while 4 and 3 give 1 and
            // only raise the counter by 9.
            switch (dummyV03 - dummyV05) {
                case 0:
                    dummyV05 = dummyV01 - dummyV03 + (dummyV05 + dummyV03);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                default:
                    // Any selector other than 0 or 1 lands here. With dummyV01 = 10, dummyV04 = 2
                    // and dummyV05 = 5, the new dummyV05 is 10 - 2 - 408 = -400.
                    dummyV05 = dummyV01 - dummyV04 - (dummyV05 + 403);
                    break;
            }
            // Both differences use the values as left by the switch above, so reordering these
            // steps changes which branch runs.
            if (dummyV02 - dummyV01 > dummyV05 - dummyV06) {
                recursionCounter += 16;
            } else {
                dummyV03 = dummyV06 + dummyV04 - (dummyV01 + 375);
            }
            // All three clauses must hold. && stops at the first false one, which changes nothing
            // here because none of the clauses has side effects.
            if (dummyV06 - 215 <= dummyV01 + dummyV02 &&
                    dummyV03 - dummyV06 >= dummyV03 - dummyV01 &&
                    dummyV03 + dummyV02 - (dummyV04 + dummyV02) != dummyV02 + dummyV04) {
                recursionCounter += 23;
            }
            // A loop bounded by n < 1 runs its body exactly once, so this adds 25 unconditionally.
            for (int n0 = 0; n0 < 1; n0++) {
                recursionCounter += 25;
            }
            for (int n1 = 0; n1 < 1; n1++) {
                // Sets dummyV04 to 2*dummyV01 - dummyV02 + dummyV05. Int wrap-around keeps this
                // identity exact even when the sums overflow.
                dummyV04 = dummyV01 - dummyV02 + (dummyV01 + dummyV05);
            }
            for (int n2 = 0; n2 < 1; n2++) {
                recursionCounter += 30;
            }
            // The gap dummyV02 - dummyV01 picks the case. With dummyV01 = 5 and dummyV02 = 7 the
            // gap is 2, so dummyV03 is rebuilt; negative gaps or gaps above 3 fall to the default.
            switch (dummyV02 - dummyV01) {
                case 0:
                    dummyV01 = dummyV03 - dummyV02 + (dummyV06 - dummyV04);
                    break;
                case 1:
                    recursionCounter += 35;
                    break;
                case 2:
                    // Simplifies to dummyV01 + 2*dummyV02 - dummyV03 - dummyV04 - dummyV05 + 324,
                    // since 698 - 374 = 324 and two of the three dummyV05 terms cancel.
                    dummyV03 = dummyV02 + 698 + (dummyV05 + dummyV01 + (dummyV02 - dummyV05)) - (dummyV05 + 374 + (dummyV03 + dummyV04));
                    break;
                case 3:
                    dummyV05 = dummyV04 + 438 + (dummyV01 - 265);
                    break;
                default:
                    // Reduces to dummyV05 - dummyV04, because the two dummyV06 terms cancel.
                    dummyV06 = dummyV06 - dummyV04 - (dummyV06 - dummyV05);
                    break;
            }
            if (dummyV03 + dummyV06 <= dummyV04 + dummyV02) {
                dummyV06 = dummyV05 + dummyV02 + (dummyV06 - 552);
            }
            // Cases 1 and 2 write dummyV04 or dummyV06. The switch on dummyV03 + dummyV06 reads
            // those values next, so the case taken here steers it.
            switch (dummyV03 + dummyV04) {
                case 0:
                    dummyV05 = dummyV02 - dummyV04 - (dummyV05 - dummyV04);
                    break;
                case 1:
                    dummyV04 = dummyV01 - dummyV06 + (dummyV03 - dummyV04);
                    break;
                case 2:
                    // Equals 2*dummyV02 because the dummyV05 terms cancel; for dummyV02 = 4,
                    // dummyV06 becomes 8.
                    dummyV06 = dummyV05 + dummyV02 + (dummyV02 - dummyV05);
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
                default:
                    // Equals dummyV04 + dummyV02, since dummyV01 is added and then subtracted.
                    dummyV04 = dummyV04 + dummyV01 + (dummyV02 - dummyV01);
                    break;
            }
            switch (dummyV03 + dummyV06) {
                case 0:
                    dummyV02 = dummyV06 + dummyV02;
                    break;
                case 1:
                    recursionCounter += 70;
                    break;
                case 2:
                    recursionCounter += 72;
                    break;
                case 3:
                    recursionCounter += 74;
                    break;
                case 4:
                    dummyV05 = dummyV03 + dummyV05 - (dummyV04 - dummyV02);
                    break;
                default:
                    recursionCounter += 79;
                    break;
            }
            // Both branches add 83, so the counter grows by 83 whichever way the test goes.
            if (dummyV05 - 257 > dummyV02 - dummyV01 &&
                    dummyV06 - dummyV04 == dummyV02 - dummyV05) {
                recursionCounter += 83;
            } else {
                recursionCounter += 83;
            }
            if (dummyV02 - dummyV01 > dummyV03 + dummyV05) {
                recursionCounter += 85;
            }
            for (int n3 = 0; n3 < 1; n3++) {
                if (dummyV04 + 569 <= dummyV02 - dummyV04 - (dummyV01 - dummyV02)) {
                    recursionCounter += 89;
                }
            }
            // The selector is dummyV06 shifted by 800, so case k is taken when dummyV06 equals k -
            // 800. -800 gives case 0, -795 gives case 5, and any other value goes to the default.
            switch (dummyV06 + 800) {
                case 0:
                    recursionCounter += 91;
                    break;
                case 1:
                    dummyV03 = dummyV03 + 600 + (dummyV01 + dummyV03);
                    break;
                case 2:
                    dummyV05 = dummyV03 - dummyV01 - (dummyV04 - dummyV03);
                    break;
                case 3:
                    dummyV03 = dummyV05 - dummyV03;
                    break;
                case 4:
                    recursionCounter += 102;
                    break;
                case 5:
                    // Simplifies to 2*dummyV01 + 2*dummyV06 - dummyV03 - dummyV05, as the first
                    // four terms cancel to zero.
                    dummyV03 = dummyV03 + dummyV01 - (dummyV01 + dummyV03) + (dummyV06 - dummyV03 - (dummyV05 - dummyV01) + (dummyV06 + dummyV01));
                    break;
                default:
                    recursionCounter += 107;
                    break;
            }
            // Case k matches dummyV04 = k - 643. So -640 rewrites dummyV03, -638 rewrites
            // dummyV04, and values outside -643 to -638 go to the default.
            switch (dummyV04 + 643) {
                case 0:
                    recursionCounter += 109;
                    break;
                case 1:
                    recursionCounter += 111;
                    break;
                case 2:
                    recursionCounter += 113;
                    break;
                case 3:
                    dummyV03 = dummyV03 - dummyV01 - (dummyV02 - dummyV03 - (dummyV06 - dummyV01));
                    break;
                case 4:
                    recursionCounter += 118;
                    break;
                case 5:
                    dummyV04 = dummyV06 - dummyV04 - (dummyV06 - dummyV02);
                    break;
                default:
                    // Reduces to dummyV03 + 632 because the dummyV04 terms cancel; dummyV03 = 10
                    // becomes 642.
                    dummyV03 = dummyV04 + 632 - (dummyV04 - dummyV03);
                    break;
            }
            if (dummyV01 + dummyV04 > dummyV06 - 34) {
                recursionCounter += 126;
            }
            for (int n4 = 0; n4 < 1; n4++) {
                // Without overflow this is the same as dummyV02 >= dummyV01, since dummyV06 is
                // added on both sides. With wrap-around the two sums can change sign, and the
                // shortcut no longer holds.
                if (dummyV02 + dummyV06 >= dummyV01 + dummyV06) {
                    recursionCounter += 130;
                }
            }
            for (int n5 = 0; n5 < 1; n5++) {
                // Sets dummyV03 to 2*dummyV03 + dummyV06 + dummyV02, so the old dummyV03 counts
                // twice in its new value.
                dummyV03 = dummyV03 + dummyV06 + (dummyV03 + dummyV02);
            }
            // Both branches here add 137, and both branches of the next test add 141, so the pair
            // adds a fixed 278.
            if (dummyV03 + dummyV04 == dummyV01 - 1) {
                recursionCounter += 137;
            } else {
                recursionCounter += 137;
            }
            if (dummyV01 + dummyV03 != dummyV01 - dummyV02) {
                recursionCounter += 141;
            } else {
                recursionCounter += 141;
            }
            // When this test holds, dummyV01 becomes 2*dummyV02 - dummyV06 - dummyV04 and the
            // counter is left alone. When it fails, only the counter changes.
            if (dummyV01 - dummyV06 - (dummyV01 - dummyV03) == dummyV03 - dummyV04) {
                dummyV01 = dummyV02 - dummyV06 + (dummyV02 - dummyV04);
            } else {
                recursionCounter += 146;
            }
            // Adding dummyV01 to both sides keeps equality exact under wrap-around, so this is
            // just dummyV05 != dummyV04. When the two are equal, dummyV02 is reduced by dummyV06
            // instead.
            if (dummyV01 + dummyV05 != dummyV01 + dummyV04) {
                recursionCounter += 150;
            } else {
                dummyV02 -= dummyV06;
            }
            if (dummyV03 + 353 < dummyV06 + 85 - (dummyV06 + dummyV05)) {
                dummyV02 = dummyV02 - dummyV03 + (dummyV05 + dummyV06);
            }
            for (int n6 = 0; n6 < 1; n6++) {
                // Runs once and sets dummyV02 to dummyV06 + dummyV01 + dummyV05 - dummyV02. This
                // overrides whatever the previous test assigned.
                dummyV02 = dummyV06 + dummyV01 + (dummyV05 - dummyV02);
            }
            if (dummyV04 + dummyV01 > dummyV05 - dummyV04) {
                recursionCounter += 161;
            } else {
                recursionCounter += 161;
            }
            if (dummyV05 - dummyV04 < dummyV04 + dummyV03 + (dummyV06 + dummyV01)) {
                // Simplifies to 2*dummyV01 + dummyV05 - dummyV03 - 2*dummyV06, as the dummyV02
                // terms cancel.
                dummyV02 = dummyV01 + dummyV05 + (dummyV02 - dummyV06) + (dummyV01 - dummyV03) - (dummyV02 + dummyV06);
            }
            // Both branches add 168, and both branches of the next test add 172, so neither
            // comparison changes the outcome.
            if (dummyV04 - dummyV05 + (dummyV06 + dummyV02) - (dummyV02 - 565 + (dummyV02 + dummyV06) + (dummyV05 + dummyV01)) >= dummyV06 - dummyV02) {
                recursionCounter += 168;
            } else {
                recursionCounter += 168;
            }
            if (dummyV04 + 258 < dummyV03 + dummyV02) {
                recursionCounter += 172;
            } else {
                recursionCounter += 172;
            }
            if (dummyV01 - dummyV05 != dummyV04 + dummyV01) {
                recursionCounter += 174;
            }
            for (int n7 = 0; n7 < 1; n7++) {
                // The single pass rewrites dummyV06 only when dummyV05 + dummyV04 is exactly
                // dummyV01 + 18, for example 10, 20 and 12.
                if (dummyV05 + dummyV04 == dummyV01 + 18) {
                    dummyV06 = dummyV05 + dummyV03 - (dummyV02 + dummyV06 + (dummyV01 - 560));
                }
            }
            // The selector reduces to dummyV05 - dummyV04 + dummyV06 + 98, since 45 - 465 + 518 =
            // 98. dummyV05 = 0, dummyV04 = 99 and dummyV06 = 2 give 1, which rebuilds dummyV05.
            switch (dummyV05 + 45 - (dummyV04 + 465 - (dummyV06 + 518))) {
                case 0:
                    recursionCounter += 181;
                    break;
                case 1:
                    dummyV05 = dummyV04 + dummyV06 + (dummyV06 + dummyV01 - (dummyV03 - dummyV02));
                    break;
                case 2:
                    recursionCounter += 186;
                    break;
                case 3:
                    recursionCounter += 188;
                    break;
                case 4:
                    recursionCounter += 190;
                    break;
                default:
                    recursionCounter += 192;
                    break;
            }
            for (int n8 = 0; n8 < 1; n8++) {
                recursionCounter += 194;
            }
            // Both branches add 198, so only the evaluation differs.
            if (dummyV05 - dummyV06 < dummyV06 + dummyV01) {
                recursionCounter += 198;
            } else {
                recursionCounter += 198;
            }
            if (dummyV01 - dummyV06 != dummyV03 - dummyV02) {
                // Sets dummyV06 to dummyV02 + dummyV06 - dummyV01 + dummyV04, but only when the
                // two differences differ.
                dummyV06 = dummyV02 + dummyV06 - (dummyV01 - dummyV04);
            }
            // The loop runs twice, but its body changes none of the values it tests, so it adds
            // either 0 or 2*205 = 410.
            for (int n9 = 0; n9 < 2; n9++) {
                if (dummyV03 + dummyV01 >= dummyV05 - dummyV01) {
                    recursionCounter += 205;
                }
            }
            // The selector is dummyV05 - dummyV06 + 467, from 142 + 325. dummyV05 = 0 and dummyV06
            // = 466 select case 1.
            switch (dummyV05 + 142 - (dummyV06 - 325)) {
                case 0:
                    recursionCounter += 207;
                    break;
                case 1:
                    dummyV01 = dummyV03 + 537 - (dummyV05 + dummyV04);
                    break;
                case 2:
                    recursionCounter += 212;
                    break;
                case 3:
                    dummyV05 = dummyV06 - dummyV05 - (dummyV03 - dummyV02) - (dummyV02 + dummyV01);
                    break;
                default:
                    dummyV02 = dummyV06 - dummyV02;
                    break;
            }
            if (dummyV05 - dummyV06 == dummyV02 - dummyV06) {
                recursionCounter += 220;
            }
            // Case k is chosen when dummyV04 exceeds dummyV01 by k, for k from 0 to 7. Only case 1
            // changes a variable; the other cases and the default raise the counter by different
            // amounts.
            switch (dummyV04 - dummyV01) {
                case 0:
                    recursionCounter += 222;
                    break;
                case 1:
                    dummyV06 = dummyV01 - 802 + (dummyV02 - 52);
                    break;
                case 2:
                    recursionCounter += 227;
                    break;
                case 3:
                    recursionCounter += 229;
                    break;
                case 4:
                    recursionCounter += 231;
                    break;
                case 5:
                    recursionCounter += 233;
                    break;
                case 6:
                    recursionCounter += 235;
                    break;
                case 7:
                    recursionCounter += 237;
                    break;
                default:
                    recursionCounter += 239;
                    break;
            }
            if (dummyV02 + dummyV03 == dummyV01 + dummyV05) {
                // Reduces to dummyV04 - dummyV06. The else branch reduces to dummyV01 - dummyV04 -
                // dummyV05 - 299.
                dummyV04 = dummyV04 - dummyV01 - (dummyV06 - dummyV01);
            } else {
                dummyV05 = dummyV04 - 299 - (dummyV04 - dummyV01 + (dummyV04 + dummyV05));
            }
            // Two passes over an unchanged test, so the counter gains either 0 or 498.
            for (int n10 = 0; n10 < 2; n10++) {
                if (dummyV01 - dummyV03 == dummyV04 - 196) {
                    recursionCounter += 249;
                }
            }
            // Without overflow the test is dummyV06 + 325 < dummyV02, since 86 + 239 = 325. When
            // it fails, dummyV03 is reduced by dummyV04.
            if (dummyV06 + 86 < dummyV02 - 239) {
                recursionCounter += 253;
            } else {
                dummyV03 -= dummyV04;
            }
            // Subtracting 528 from both sides is one-to-one on ints, so this holds exactly when
            // dummyV04 != dummyV03. When the two are equal, dummyV06 becomes dummyV02 - dummyV04.
            if (dummyV04 - 528 != dummyV03 - 528) {
                recursionCounter += 258;
            } else {
                dummyV06 = dummyV02 + dummyV06 - (dummyV04 + dummyV06);
            }
            for (int n11 = 0; n11 < 1; n11++) {
                dummyV02 = dummyV06 - 139;
            }
            // Unlike the other two-pass loops, this body rewrites dummyV01 to dummyV06 - dummyV04.
            // The second pass therefore re-tests with the new dummyV01 and may fail where the
            // first succeeded.
            for (int n12 = 0; n12 < 2; n12++) {
                if (dummyV05 - dummyV01 == dummyV04 - dummyV05 &&
                        dummyV05 + dummyV06 - (dummyV01 + dummyV03) != dummyV06 - dummyV05) {
                    dummyV01 = dummyV01 - dummyV04 + (dummyV06 - dummyV01);
                }
            }
            for (int n13 = 0; n13 < 1; n13++) {
                if (dummyV02 - dummyV03 > dummyV05 + dummyV06) {
                    recursionCounter += 271;
                }
            }
            // Sums of 0 and 1 only add to the counter. A sum of 2 rebuilds dummyV03, and any other
            // sum adds dummyV04 to dummyV01.
            switch (dummyV04 + dummyV05) {
                case 0:
                    recursionCounter += 273;
                    break;
                case 1:
                    recursionCounter += 275;
                    break;
                case 2:
                    dummyV03 = dummyV02 - 613 + (dummyV06 + dummyV05);
                    break;
                default:
                    dummyV01 = dummyV04 + dummyV01;
                    break;
            }
            // The selector equals 2*dummyV06 + 1071. Ignoring wrap-around, dummyV06 = -535 gives
            // case 1, dummyV06 = -534 gives case 3, and other values take the default.
            switch (dummyV06 + 391 + (dummyV06 + 680)) {
                case 0:
                    dummyV05 = dummyV03 - dummyV06 + (dummyV06 + 543) + (dummyV05 - dummyV04 - (dummyV03 + dummyV05 + (dummyV04 + dummyV02)));
                    break;
                case 1:
                    recursionCounter += 286;
                    break;
                case 2:
                    dummyV01 = dummyV03 + dummyV06 - (dummyV01 - dummyV06);
                    break;
                case 3:
                    dummyV06 = dummyV06 + dummyV01 + (dummyV02 + dummyV03);
                    break;
                default:
                    recursionCounter += 294;
                    break;
            }
            // Both branches add 298, and both branches of the next test add 302.
            if (dummyV05 + dummyV02 <= dummyV01 - dummyV03 + (dummyV05 - dummyV06)) {
                recursionCounter += 298;
            } else {
                recursionCounter += 298;
            }
            if (dummyV05 + dummyV03 != dummyV03 - dummyV01) {
                recursionCounter += 302;
            } else {
                recursionCounter += 302;
            }
            // This long comparison decides whether dummyV06 or dummyV02 is rewritten. It is
            // evaluated once, on the current values, before either assignment.
            if (dummyV02 + 523 != dummyV03 + dummyV05 + (dummyV06 + dummyV04 + (dummyV03 + 245) + (dummyV04 + dummyV03 - (dummyV05 - dummyV06)))) {
                dummyV06 = dummyV02 - dummyV04 + (dummyV05 - dummyV01);
            } else {
                dummyV02 = dummyV05 - dummyV04 + (dummyV04 - dummyV06 - (dummyV02 - 774));
            }
            // Without overflow, dummyV03 cancels from both sides and this becomes dummyV06 < 651.
            if (dummyV03 + 651 > dummyV03 + dummyV06) {
                recursionCounter += 310;
            }
            // Every case, default included, only adds to the counter; case k is chosen when
            // dummyV03 is k - 622.
            switch (dummyV03 + 622) {
                case 0:
                    recursionCounter += 312;
                    break;
                case 1:
                    recursionCounter += 314;
                    break;
                case 2:
                    recursionCounter += 316;
                    break;
                default:
                    recursionCounter += 318;
                    break;
            }
            for (int n14 = 0; n14 < 1; n14++) {
                // Runs once. When dummyV01 + dummyV04 differs from dummyV05 + 442, it sets
                // dummyV02 to dummyV02 - 2*dummyV06 - dummyV04.
                if (dummyV01 + dummyV04 != dummyV05 + 442) {
                    dummyV02 = dummyV02 - dummyV06 - (dummyV04 + dummyV06);
                }
            }
            for (int n15 = 0; n15 < 1; n15++) {
                // The dummyV02 terms cancel, leaving -dummyV04 - 21, so dummyV05 now depends only
                // on dummyV04; 646 gives -667.
                dummyV05 = dummyV02 - dummyV04 - (dummyV02 + 21);
            }
            // Exactly equivalent to dummyV03 == -dummyV02 under int arithmetic, because dummyV04
            // appears on both sides.
            if (dummyV04 + dummyV03 == dummyV04 - dummyV02) {
                dummyV04 = dummyV05 + dummyV02 + (dummyV04 + dummyV03);
            }
            if (dummyV01 + dummyV06 < dummyV02 - dummyV05) {
                recursionCounter += 331;
            }
            // The selector reduces to dummyV06 - 2*dummyV02 - dummyV03. dummyV06 = 10, dummyV02 =
            // 3 and dummyV03 = 2 give 2, which rebuilds dummyV02.
            switch (dummyV01 - dummyV02 - (dummyV03 + dummyV01 - (dummyV06 - dummyV02))) {
                case 0:
                    recursionCounter += 333;
                    break;
                case 1:
                    recursionCounter += 335;
                    break;
                case 2:
                    dummyV02 = dummyV06 + dummyV04 + (dummyV06 - dummyV01);
                    break;
                case 3:
                    dummyV05 = dummyV06 + dummyV02 - (dummyV04 + dummyV02);
                    break;
                default:
                    recursionCounter += 343;
                    break;
            }
            // Case k matches dummyV05 = k - 754, for example -751 for case 3 and -750 for case 4.
            // Those are the only cases that write a variable.
            switch (dummyV05 + 754) {
                case 0:
                    recursionCounter += 345;
                    break;
                case 1:
                    recursionCounter += 347;
                    break;
                case 2:
                    recursionCounter += 349;
                    break;
                case 3:
                    dummyV06 = dummyV03 - dummyV01 - (dummyV02 + dummyV05);
                    break;
                case 4:
                    dummyV02 = dummyV01 - dummyV02 + (dummyV05 - dummyV02 - (dummyV06 - dummyV05 - (dummyV01 - dummyV04)));
                    break;
                case 5:
                    recursionCounter += 357;
                    break;
                case 6:
                    recursionCounter += 359;
                    break;
                case 7:
                    recursionCounter += 361;
                    break;
                default:
                    recursionCounter += 363;
                    break;
            }
            // Case k matches dummyV04 = 787 + k, for k from 0 to 8. 788 sets dummyV05 to
            // 2*dummyV03, and values outside 787 to 795 rebuild dummyV01 in the default.
            switch (dummyV04 - 787) {
                case 0:
                    recursionCounter += 365;
                    break;
                case 1:
                    dummyV05 = dummyV06 + dummyV03 - (dummyV06 - dummyV03);
                    break;
                case 2:
                    recursionCounter += 370;
                    break;
                case 3:
                    dummyV03 = dummyV04 - dummyV01 + (dummyV03 + 430);
                    break;
                case 4:
                    dummyV04 = dummyV02 - dummyV01 + (dummyV01 - dummyV05);
                    break;
                case 5:
                    dummyV05 = dummyV06 - dummyV01 + (dummyV03 + dummyV06);
                    break;
                case 6:
                    dummyV05 = dummyV05 - dummyV03 - (dummyV05 + dummyV04 + (dummyV05 + dummyV03));
                    break;
                case 7:
                    dummyV02 = dummyV02 - dummyV05 - (dummyV04 - dummyV03 + (dummyV03 - dummyV01));
                    break;
                case 8:
                    recursionCounter += 387;
                    break;
                default:
                    dummyV01 = dummyV03 - dummyV04 - (dummyV01 + dummyV02);
                    break;
            }
            // The selector is 2*dummyV03 - dummyV04 - 212, from -414 + 219 - 17. dummyV03 = 110
            // and dummyV04 = 7 give 1, which sets dummyV04 to dummyV02 - dummyV03.
            switch (dummyV03 - 414 + (dummyV03 + 219 - (dummyV04 + 17))) {
                case 0:
                    recursionCounter += 392;
                    break;
                case 1:
                    dummyV04 = dummyV02 - dummyV03;
                    break;
                case 2:
                    recursionCounter += 397;
                    break;
                case 3:
                    recursionCounter += 399;
                    break;
                default:
                    recursionCounter += 401;
                    break;
            }
            if (dummyV06 + dummyV04 != dummyV03 + dummyV06) {
                recursionCounter += 403;
            }
            // Only sums of 0, 2 and 3 of dummyV01 + dummyV04 rewrite a variable. A sum of 1, or
            // any other sum, only adds to the counter.
            switch (dummyV01 + dummyV04) {
                case 0:
                    dummyV03 = dummyV05 - dummyV04 + (dummyV05 - 800) + (dummyV03 + dummyV06) + (dummyV01 - dummyV03) + (dummyV03 + dummyV04);
                    break;
                case 1:
                    recursionCounter += 408;
                    break;
                case 2:
                    dummyV01 = dummyV02 + dummyV05;
                    break;
                case 3:
                    dummyV02 = dummyV02 - dummyV04 - (dummyV05 - dummyV01 - (dummyV02 - dummyV06));
                    break;
                default:
                    recursionCounter += 416;
                    break;
            }
            switch (dummyV06 + dummyV05) {
                case 0:
                    recursionCounter += 418;
                    break;
                case 1:
                    recursionCounter += 420;
                    break;
                case 2:
                    recursionCounter += 422;
                    break;
                case 3:
                    recursionCounter += 424;
                    break;
                case 4:
                    recursionCounter += 426;
                    break;
                case 5:
                    dummyV04 = dummyV02 - dummyV03 - (dummyV01 + dummyV06);
                    break;
                case 6:
                    recursionCounter += 431;
                    break;
                default:
                    dummyV01 = dummyV05 + dummyV04 + (dummyV05 - dummyV02);
                    break;
            }
            switch (dummyV03 - dummyV05) {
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
                default:
                    // Reduces to dummyV06 + 181, because the dummyV01 terms cancel.
                    dummyV01 = dummyV01 + 181 + (dummyV06 - dummyV01);
                    break;
            }
            // Case k matches dummyV01 = 566 + k. 566 sets dummyV02 to 2*dummyV06, and values
            // outside 566 to 569 set dummyV06 to dummyV02 - dummyV04.
            switch (dummyV01 - 566) {
                case 0:
                    dummyV02 = dummyV06 - dummyV05 + (dummyV06 + dummyV05);
                    break;
                case 1:
                    recursionCounter += 452;
                    break;
                case 2:
                    dummyV04 = dummyV01 + dummyV03 + (dummyV05 - dummyV03);
                    break;
                case 3:
                    dummyV04 = dummyV02 + 19 - (dummyV01 - dummyV02);
                    break;
                default:
                    dummyV06 = dummyV02 + dummyV05 - (dummyV05 + dummyV04);
                    break;
            }
            if (dummyV06 - dummyV01 != dummyV02 - 403) {
                recursionCounter += 463;
            }
            // All three comparisons must hold for dummyV06 to change; if any fails, the counter
            // gains 468 instead.
            if (dummyV03 - dummyV05 > dummyV02 - dummyV04 + (dummyV04 + dummyV02) - (dummyV03 + dummyV06) && dummyV03 - dummyV04 <= dummyV02 - dummyV04 - (dummyV06 - dummyV03) && dummyV03 - dummyV02 < dummyV02 - dummyV01) {
                dummyV06 = dummyV04 - dummyV06 - (dummyV01 - dummyV03);
            } else {
                recursionCounter += 468;
            }
            if (dummyV03 + dummyV05 != dummyV06 - dummyV02) {
                recursionCounter += 470;
            }
            // A difference of 2 sets dummyV06 to 2*dummyV05 + dummyV04 - dummyV02. Any difference
            // outside 0 to 3 sets dummyV06 to -dummyV02 - dummyV05, as the dummyV06 terms cancel.
            switch (dummyV03 - dummyV04) {
                case 0:
                    recursionCounter += 472;
                    break;
                case 1:
                    recursionCounter += 474;
                    break;
                case 2:
                    dummyV06 = dummyV05 + dummyV04 + (dummyV05 - dummyV02);
                    break;
                case 3:
                    recursionCounter += 479;
                    break;
                default:
                    dummyV06 = dummyV06 - dummyV02 - (dummyV06 + dummyV05);
                    break;
            }
            for (int n16 = 0; n16 < 1; n16++) {
                recursionCounter += 484;
            }
            // Reads dummyV06 as the previous switch may have rewritten it, so the case chosen here
            // depends on that step. The default sets dummyV05 to dummyV04 + 177.
            switch (dummyV06 + dummyV05) {
                case 0:
                    recursionCounter += 486;
                    break;
                case 1:
                    dummyV05 = dummyV02 - dummyV06 - (dummyV04 - dummyV06 + (dummyV05 + 676));
                    break;
                case 2:
                    recursionCounter += 491;
                    break;
                case 3:
                    recursionCounter += 493;
                    break;
                default:
                    dummyV05 = dummyV04 - dummyV01 + (dummyV01 + 177);
                    break;
            }
            for (int n17 = 0; n17 < 1; n17++) {
                recursionCounter += 498;
            }
            for (int n18 = 0; n18 < 1; n18++) {
                recursionCounter += 500;
            }
            for (int n19 = 0; n19 < 1; n19++) {
                if (dummyV05 - dummyV01 <= dummyV06 + dummyV01 &&
                        dummyV06 + dummyV03 < dummyV02 + dummyV06) {
                    recursionCounter += 504;
                }
            }
            if (dummyV01 - dummyV06 == dummyV04 + dummyV03 + (dummyV01 + dummyV03)) {
                recursionCounter += 508;
            } else {
                recursionCounter += 508;
            }
            // Runs twice unconditionally, adding 1020.
            for (int n20 = 0; n20 < 2; n20++) {
                recursionCounter += 510;
            }
            for (int n21 = 0; n21 < 1; n21++) {
                recursionCounter += 512;
            }
            if (dummyV03 + 655 >= dummyV04 - dummyV03 - (dummyV01 + dummyV02)) {
                recursionCounter += 516;
            } else {
                recursionCounter += 516;
            }
            // A difference of 4 makes dummyV05 equal dummyV03 - dummyV06. Negative differences, or
            // differences above 6, make dummyV03 equal dummyV05 + dummyV06.
            switch (dummyV06 - dummyV02) {
                case 0:
                    dummyV01 = dummyV01 + dummyV04 - (dummyV06 - dummyV05);
                    break;
                case 1:
                    recursionCounter += 521;
                    break;
                case 2:
                    dummyV05 = dummyV02 + 95 + (dummyV01 - dummyV06);
                    break;
                case 3:
                    recursionCounter += 526;
                    break;
                case 4:
                    dummyV05 = dummyV05 + dummyV03 - (dummyV06 + dummyV05);
                    break;
                case 5:
                    recursionCounter += 531;
                    break;
                case 6:
                    dummyV02 = dummyV06 + dummyV02 + (dummyV05 + dummyV03) - (dummyV03 - dummyV02);
                    break;
                default:
                    dummyV03 = dummyV05 - dummyV02 + (dummyV06 + dummyV02);
                    break;
            }
            // Both branches add 541, so this comparison has no effect on the result.
            if (dummyV01 + dummyV05 >= dummyV04 + dummyV06) {
                recursionCounter += 541;
            } else {
                recursionCounter += 541;
            }
            for (int n22 = 0; n22 < 1; n22++) {
                // Rewrites dummyV03 only when dummyV04 + dummyV05 <= dummyV05 - dummyV02, which
                // without overflow means dummyV04 <= -dummyV02.
                if (dummyV04 + dummyV05 <= dummyV05 - dummyV02) {
                    dummyV03 = dummyV05 + dummyV01 + (dummyV04 - 790);
                }
            }
            if (dummyV05 + dummyV04 < dummyV02 - dummyV01) {
                recursionCounter += 550;
            } else {
                // Reduces to 2*dummyV01 - 2*dummyV03 + dummyV06 - dummyV05 + 124. The dummyV04 and
                // dummyV02 terms cancel, and 275 - 151 = 124.
                dummyV01 = dummyV04 + dummyV06 - (dummyV05 + dummyV04 - (dummyV01 - dummyV03) + (dummyV04 - dummyV05))
                        + (dummyV02 - dummyV03 - (dummyV05 - 275 - (dummyV04 + dummyV01))) - (dummyV02 + 151);
            }
            // Without overflow this is dummyV06 <= 267, since dummyV02 appears on both sides.
            if (dummyV02 - 267 <= dummyV02 - dummyV06) {
                dummyV03 = dummyV02 + dummyV05 - (dummyV04 + 688);
            } else {
                dummyV04 = dummyV03 - 619 + (dummyV05 + 125);
            }
            // Case k matches dummyV05 = 794 + k, for k from 0 to 8. 794 and 795 rewrite dummyV01
            // and dummyV03, 802 rewrites dummyV06, and values outside that range set dummyV03 to
            // dummyV04 + dummyV06.
            switch (dummyV05 - 794) {
                case 0:
                    dummyV01 = dummyV04 + dummyV02 - (dummyV02 - dummyV06 - (dummyV04 + dummyV02));
                    break;
                case 1:
                    dummyV03 = dummyV06 + dummyV05 - (dummyV06 - dummyV01);
                    break;
                case 2:
                    recursionCounter += 565;
                    break;
                case 3:
                    recursionCounter += 567;
                    break;
                case 4:
                    recursionCounter += 569;
                    break;
                case 5:
                    recursionCounter += 571;
                    break;
                case 6:
                    recursionCounter += 573;
                    break;
                case 7:
                    recursionCounter += 575;
                    break;
                case 8:
                    dummyV06 = dummyV01 + 708 - (dummyV02 - dummyV06);
                    break;
                default:
                    dummyV03 = dummyV05 + dummyV04 + (dummyV06 - dummyV05);
                    break;
            }
            if (dummyV05 - dummyV06 > dummyV02 - dummyV05) {
                recursionCounter += 583;
            }
            if (dummyV06 + dummyV03 == dummyV01 + dummyV02) {
                recursionCounter += 587;
            } else {
                recursionCounter += 587;
            }
            // Only a sum of 3 rewrites dummyV04; the other cases only add to the counter.
            switch (dummyV01 + dummyV06) {
                case 0:
                    recursionCounter += 589;
                    break;
                case 1:
                    recursionCounter += 591;
                    break;
                case 2:
                    recursionCounter += 593;
                    break;
                case 3:
                    dummyV04 = dummyV02 - dummyV04 + (dummyV03 - dummyV06 - (dummyV02 - dummyV03));
                    break;
                default:
                    recursionCounter += 598;
                    break;
            }
            for (int n23 = 0; n23 < 1; n23++) {
                if (dummyV02 - dummyV03 >= dummyV03 - dummyV04) {
                    recursionCounter += 602;
                }
            }
            // Two passes adding 604 each, 1208 in all.
            for (int n24 = 0; n24 < 2; n24++) {
                recursionCounter += 604;
            }
            // Only dummyV04 = -411 changes a value, dummyV06; the other cases add to the counter.
            switch (dummyV04 + 411) {
                case 0:
                    dummyV06 = dummyV05 + dummyV06 + (dummyV04 + dummyV02 - (dummyV02 + dummyV03));
                    break;
                case 1:
                    recursionCounter += 609;
                    break;
                case 2:
                    recursionCounter += 611;
                    break;
                default:
                    recursionCounter += 613;
                    break;
            }
            // Only dummyV03 = -436, case 5, rewrites dummyV05; every other value just adds to the
            // counter.
            switch (dummyV03 + 441) {
                case 0:
                    recursionCounter += 615;
                    break;
                case 1:
                    recursionCounter += 617;
                    break;
                case 2:
                    recursionCounter += 619;
                    break;
                case 3:
                    recursionCounter += 621;
                    break;
                case 4:
                    recursionCounter += 623;
                    break;
                case 5:
                    dummyV05 = dummyV05 - dummyV06 - (dummyV03 + dummyV06);
                    break;
                case 6:
                    recursionCounter += 628;
                    break;
                default:
                    recursionCounter += 630;
                    break;
            }
            // Only dummyV06 leaves the block; the counter and the other five values end with the
            // call.
            return dummyV06;
        }
        // Reached for every call because of the guard above, and returns the caller's dummyV02 as
        // passed.
        return dummyV02;
    }

    /**
     * Runs a fixed, branch-free sequence. The counter goes down by one, through several hundred
     * constant additions, and down by one again. Since it is a local copy, none of this reaches
     * the caller. The lasting effects are the writes to f0 and f2. Reassigning firstHolder and
     * secondHolder only rebinds local references, so the caller's objects stay as they were. Each
     * call constructs seven TenKLOC0 and three TenKLOC2 objects.
     */
    public void TenKLOC7method1(
            int recursionCounter,
            TenKLOC0 firstHolder,
            TenKLOC2 secondHolder) {
        // Both branches decrement, so the counter drops by exactly one whatever value is passed;
        // main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // These seven steps add 140 in total, taking main's counter from -1 to 139. Very large
        // inputs wrap silently instead of failing.
        recursionCounter += 8;
        recursionCounter += 13;
        recursionCounter += 17;
        recursionCounter += 19;
        recursionCounter += 24;
        recursionCounter += 28;
        recursionCounter += 31;
        // A loop bounded by 2 runs its body twice, here adding 66; loops bounded by 1 run once.
        for (int n0 = 0; n0 < 2; n0++) {
            recursionCounter += 33;
        }
        for (int n1 = 0; n1 < 1; n1++) {
            recursionCounter += 37;
        }
        recursionCounter += 39;
        recursionCounter += 41;
        recursionCounter += 47;
        for (int n2 = 0; n2 < 1; n2++) {
            recursionCounter += 51;
        }
        for (int n3 = 0; n3 < 2; n3++) {
            recursionCounter += 55;
        }
        for (int n4 = 0; n4 < 2; n4++) {
            recursionCounter += 57;
        }
        for (int n5 = 0; n5 < 1; n5++) {
            recursionCounter += 59;
        }
        recursionCounter += 63;
        recursionCounter += 67;
        recursionCounter += 70;
        recursionCounter += 74;
        for (int n6 = 0; n6 < 1; n6++) {
            recursionCounter += 79;
        }
        recursionCounter += 83;
        recursionCounter += 85;
        recursionCounter += 87;
        recursionCounter += 89;
        recursionCounter += 94;
        recursionCounter += 96;
        for (int n7 = 0; n7 < 1; n7++) {
            recursionCounter += 100;
        }
        recursionCounter += 105;
        for (int n8 = 0; n8 < 2; n8++) {
            recursionCounter += 110;
        }
        for (int n9 = 0; n9 < 2; n9++) {
            recursionCounter += 115;
        }
        for (int n10 = 0; n10 < 1; n10++) {
            recursionCounter += 120;
        }
        recursionCounter += 122;
        for (int n11 = 0; n11 < 1; n11++) {
            recursionCounter += 127;
        }
        recursionCounter += 129;
        recursionCounter += 134;
        for (int n12 = 0; n12 < 2; n12++) {
            recursionCounter += 136;
        }
        for (int n13 = 0; n13 < 1; n13++) {
            recursionCounter += 140;
        }
        recursionCounter += 145;
        recursionCounter += 150;
        recursionCounter += 155;
        // Builds two TenKLOC0 objects in turn and binds each to the local parameter; the caller's
        // reference is not replaced.
        for (int n14 = 0; n14 < 2; n14++) {
            firstHolder = new TenKLOC0();
        }
        recursionCounter += 160;
        for (int n15 = 0; n15 < 2; n15++) {
            recursionCounter += 162;
        }
        for (int n16 = 0; n16 < 2; n16++) {
            recursionCounter += 164;
        }
        recursionCounter += 169;
        recursionCounter += 175;
        recursionCounter += 179;
        recursionCounter += 181;
        recursionCounter += 183;
        recursionCounter += 188;
        recursionCounter += 194;
        for (int n17 = 0; n17 < 1; n17++) {
            recursionCounter += 198;
        }
        recursionCounter += 203;
        recursionCounter += 205;
        for (int n18 = 0; n18 < 2; n18++) {
            recursionCounter += 209;
        }
        recursionCounter += 212;
        recursionCounter += 217;
        recursionCounter += 219;
        for (int n19 = 0; n19 < 1; n19++) {
            recursionCounter += 221;
        }
        recursionCounter += 225;
        recursionCounter += 230;
        recursionCounter += 234;
        for (int n20 = 0; n20 < 1; n20++) {
            recursionCounter += 239;
        }
        recursionCounter += 242;
        recursionCounter += 245;
        recursionCounter += 247;
        for (int n21 = 0; n21 < 2; n21++) {
            recursionCounter += 249;
        }
        recursionCounter += 253;
        recursionCounter += 258;
        recursionCounter += 263;
        recursionCounter += 265;
        recursionCounter += 270;
        recursionCounter += 272;
        recursionCounter += 275;
        for (int n22 = 0; n22 < 1; n22++) {
            recursionCounter += 279;
        }
        for (int n23 = 0; n23 < 2; n23++) {
            recursionCounter += 284;
        }
        recursionCounter += 288;
        recursionCounter += 294;
        recursionCounter += 297;
        recursionCounter += 300;
        for (int n24 = 0; n24 < 2; n24++) {
            recursionCounter += 304;
        }
        recursionCounter += 307;
        for (int n25 = 0; n25 < 1; n25++) {
            recursionCounter += 312;
        }
        recursionCounter += 314;
        recursionCounter += 317;
        recursionCounter += 321;
        recursionCounter += 323;
        recursionCounter += 327;
        for (int n26 = 0; n26 < 2; n26++) {
            recursionCounter += 329;
        }
        recursionCounter += 334;
        recursionCounter += 336;
        recursionCounter += 341;
        for (int n27 = 0; n27 < 1; n27++) {
            // First write to f2. A later write replaces it, so this object stays referenced from
            // f2 only until then.
            this.f2 = new TenKLOC0();
        }
        recursionCounter += 347;
        for (int n28 = 0; n28 < 2; n28++) {
            recursionCounter += 351;
        }
        recursionCounter += 354;
        recursionCounter += 356;
        for (int n29 = 0; n29 < 1; n29++) {
            recursionCounter += 361;
        }
        for (int n30 = 0; n30 < 1; n30++) {
            recursionCounter += 363;
        }
        recursionCounter += 367;
        recursionCounter += 369;
        recursionCounter += 374;
        recursionCounter += 380;
        for (int n31 = 0; n31 < 2; n31++) {
            recursionCounter += 382;
        }
        recursionCounter += 384;
        // Rebinds only the local secondHolder, as do the two later assignments; each one still
        // runs the TenKLOC2 constructor.
        for (int n32 = 0; n32 < 1; n32++) {
            secondHolder = new TenKLOC2();
        }
        recursionCounter += 390;
        recursionCounter += 392;
        recursionCounter += 394;
        recursionCounter += 396;
        recursionCounter += 401;
        recursionCounter += 405;
        for (int n33 = 0; n33 < 2; n33++) {
            recursionCounter += 410;
        }
        recursionCounter += 415;
        recursionCounter += 419;
        recursionCounter += 423;
        // The second pass overwrites the first, so f0 ends up holding the last TenKLOC0 built
        // here.
        for (int n34 = 0; n34 < 2; n34++) {
            this.f0 = new TenKLOC0();
        }
        recursionCounter += 428;
        recursionCounter += 430;
        recursionCounter += 434;
        recursionCounter += 439;
        for (int n35 = 0; n35 < 2; n35++) {
            recursionCounter += 443;
        }
        recursionCounter += 445;
        recursionCounter += 447;
        recursionCounter += 451;
        for (int n36 = 0; n36 < 1; n36++) {
            recursionCounter += 456;
        }
        recursionCounter += 458;
        recursionCounter += 460;
        recursionCounter += 464;
        recursionCounter += 469;
        recursionCounter += 472;
        recursionCounter += 476;
        recursionCounter += 478;
        recursionCounter += 483;
        for (int n37 = 0; n37 < 1; n37++) {
            // Third TenKLOC0 bound to firstHolder in this call; it is not visible outside the
            // method.
            firstHolder = new TenKLOC0();
        }
        recursionCounter += 491;
        recursionCounter += 496;
        recursionCounter += 498;
        recursionCounter += 503;
        recursionCounter += 505;
        recursionCounter += 508;
        recursionCounter += 512;
        for (int n38 = 0; n38 < 1; n38++) {
            recursionCounter += 514;
        }
        recursionCounter += 518;
        recursionCounter += 523;
        recursionCounter += 525;
        recursionCounter += 530;
        recursionCounter += 535;
        recursionCounter += 540;
        recursionCounter += 544;
        recursionCounter += 546;
        for (int n39 = 0; n39 < 1; n39++) {
            recursionCounter += 550;
        }
        recursionCounter += 554;
        recursionCounter += 558;
        recursionCounter += 560;
        recursionCounter += 565;
        for (int n40 = 0; n40 < 1; n40++) {
            secondHolder = new TenKLOC2();
        }
        recursionCounter += 570;
        recursionCounter += 572;
        recursionCounter += 574;
        recursionCounter += 578;
        recursionCounter += 580;
        recursionCounter += 585;
        recursionCounter += 589;
        recursionCounter += 594;
        recursionCounter += 598;
        recursionCounter += 602;
        recursionCounter += 604;
        recursionCounter += 609;
        recursionCounter += 613;
        for (int n41 = 0; n41 < 1; n41++) {
            // Final write to f2, so after the call f2 refers to this object, not the one set
            // earlier.
            this.f2 = new TenKLOC0();
        }
        recursionCounter += 620;
        recursionCounter += 623;
        for (int n42 = 0; n42 < 1; n42++) {
            secondHolder = new TenKLOC2();
        }
        // Matches the decrement at the start; the final value is discarded when the method
        // returns.
        recursionCounter--;
    }

    /**
     * Runs each method once with fixed inputs. TenKLOC7method0 gets a counter of 0, so it returns
     * 422 and the result is dropped. TenKLOC7method1 then runs on a new instance with new holder
     * objects.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, 352, 422, 94, 646, 67, 496);
        obj.TenKLOC7method1(0, new TenKLOC0(), new TenKLOC2());
    }

    /**
     * Forwards i0, i9, i2, i4, i12 and i7 as dummyV01 through dummyV06 of TenKLOC7method0, always
     * with a counter of 0. Its result would be i9 and is discarded. TenKLOC7method1 then runs on a
     * fresh instance, as in main.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, i0, i9, i2, i4, i12, i7);
        obj.TenKLOC7method1(0, new TenKLOC0(), new TenKLOC2());
    }
}
