/*
 * Three arithmetic routines branch on sums and differences of their int arguments. Two of them
 * return one of those arguments, and the third changes instance fields. The static method0 and
 * method1 return an int chosen by a guard on strategyRoot, and method0 can call method1 only
 * inside that guard. method2 is an instance method whose lasting effects are writes to baseValue,
 * offset, holder17 and helper13 on the object it runs on. main and singleEntry each run the three
 * in the same order on a fresh TwentyKLOC18, so no field state carries from one entry call to the
 * next.
 */
package brirafen.bench8.linear.twentyk.exp8;

/**
 * Holds the four fields that method2 reads and writes; the static method0 and method1 touch none
 * of them.
 */
public class TwentyKLOC18 {
    /**
     * Null on a new instance until one of method2's branches stores a new TwentyKLOC17 here; with
     * main's arguments this happens at the early equality test on branchTag and branchTagMinus.
     */
    TwentyKLOC17 holder17;
    /**
     * Null on a new instance until method2 stores a new TwentyKLOC13; with main's arguments the
     * comparison of branchTagMinus + branchTag against branchTag - branchTagMinus sets it.
     */
    TwentyKLOC13 helper13;
    /**
     * Defaults to 0 and is an operand in many of method2's tests. It is overwritten only in two
     * switch cases: branchTag - offset equal to 3, and branchTagMinus + offset equal to 4.
     */
    int baseValue;
    /**
     * Defaults to 0 and can be overwritten in several of method2's branches; with main's arguments
     * on a fresh object it ends at 334.
     */
    int offset;

    /**
     * Returns branchTag as passed unless strategyRoot passes the guard, in which case it returns
     * coreSeed as rewritten inside the block. The int parameters are copies, and anchorSlot and
     * protoObj17 are reassigned only as local references, so the returned int is the only value
     * the caller sees. main passes strategyRoot 0 and branchTag 349 and gets 349 back.
     */
    public static int TwentyKLOC18method0(int strategyRoot, TwentyKLOC11 anchorSlot, int branchTag, TwentyKLOC17 protoObj17, int branchTagMinus, int coreSeed) {
        // No int is both greater than 0 and less than 1, so this test is false for every argument
        // and control goes straight to the final return of branchTag.
        if ((strategyRoot > 0) && (strategyRoot < 1)) {
            // Inside the block strategyRoot is a running total: it is decremented and then grown
            // by constants. Its only readers are the two calls into method1, which take it as
            // their own strategyRoot.
            strategyRoot--;
            // Runs exactly once, so the body is one unconditional addition of 6.
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                strategyRoot += 6;
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                // Without overflow, the first clause reduces to branchTagMinus < 27, because
                // coreSeed appears on both sides.
                if (coreSeed - branchTagMinus > coreSeed - 27 && branchTagMinus + branchTag >= coreSeed - branchTag && branchTag + 489 >= coreSeed - branchTagMinus) {
                    // The branchTagMinus terms cancel, so this doubles branchTag (modulo 2^32);
                    // for example, 10 becomes 20.
                    branchTag = branchTagMinus + branchTag - (branchTagMinus - branchTag);
                }
            }
            // Adding the same branchTag to both sides keeps equality even when int addition wraps.
            // The test is therefore coreSeed != 396, and only coreSeed 396 takes the branch that
            // replaces anchorSlot.
            if (branchTag + coreSeed != branchTag + 396) {
                strategyRoot += 19;
            } else {
                anchorSlot = new TwentyKLOC11();
            }
            // Without overflow this is coreSeed > branchTagMinus. Otherwise branchTagMinus takes
            // method1's result, which is its lead argument (here coreSeed) unless method1's own
            // guard passes.
            if (branchTag + coreSeed > branchTag + branchTagMinus) {
                strategyRoot += 24;
            } else {
                branchTagMinus = TwentyKLOC18method1(strategyRoot, coreSeed, null, branchTag, null, branchTagMinus, branchTag, null, null, branchTag, branchTagMinus);
            }
            // Picks case k when coreSeed equals 26 + k. For example, 26 calls method1 and discards
            // the result, 27 adds 30, and any value outside 26 to 34 adds the default 50.
            switch (coreSeed - 26) {
                case 0:
                    {
                        TwentyKLOC18method1(strategyRoot, branchTag, null, coreSeed, null, branchTag, branchTagMinus, null, null, branchTag, branchTag);
                        break;
                    }
                case 1:
                    strategyRoot += 30;
                    break;
                case 2:
                    // The coreSeed terms cancel, leaving branchTag + 463; for example, branchTag 5
                    // gives 468.
                    coreSeed = branchTag + coreSeed - (coreSeed - 463);
                    break;
                case 3:
                    strategyRoot += 35;
                    break;
                case 4:
                    strategyRoot += 37;
                    break;
                case 5:
                    protoObj17 = new TwentyKLOC17();
                    break;
                case 6:
                    // The branchTag terms cancel, leaving -branchTagMinus - 216; for example, 4
                    // gives -220.
                    branchTagMinus = branchTag - branchTagMinus - (branchTag + 216);
                    break;
                case 7:
                    strategyRoot += 45;
                    break;
                case 8:
                    protoObj17 = new TwentyKLOC17();
                    break;
                default:
                    strategyRoot += 50;
                    break;
            }
            // Only sums 0 through 3 get their own increment; every other sum adds 60.
            switch (branchTag + branchTagMinus) {
                case 0:
                    strategyRoot += 52;
                    break;
                case 1:
                    strategyRoot += 54;
                    break;
                case 2:
                    strategyRoot += 56;
                    break;
                case 3:
                    strategyRoot += 58;
                    break;
                default:
                    strategyRoot += 60;
                    break;
            }
            // The selector is branchTag + branchTagMinus - 225, so case k applies when the sum is
            // 225 + k.
            switch (branchTag + 16 + (branchTagMinus - 241)) {
                case 0:
                    strategyRoot += 62;
                    break;
                case 1:
                    strategyRoot += 64;
                    break;
                case 2:
                    anchorSlot = new TwentyKLOC11();
                    break;
                case 3:
                    anchorSlot = new TwentyKLOC11();
                    break;
                case 4:
                    // The branchTag terms cancel, so branchTagMinus becomes branchTagMinus -
                    // coreSeed.
                    branchTagMinus = branchTagMinus - branchTag + (branchTag - coreSeed);
                    break;
                case 5:
                    strategyRoot += 75;
                    break;
                case 6:
                    strategyRoot += 77;
                    break;
                default:
                    strategyRoot += 79;
                    break;
            }
            if (branchTag + 1 > coreSeed + branchTagMinus) {
                strategyRoot += 83;
            } else {
                protoObj17 = new TwentyKLOC17();
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                // branchTag cancels, so this adds 88 only when coreSeed is 405.
                if (branchTag + 405 == branchTag + coreSeed) {
                    strategyRoot += 88;
                }
            }
            // Case k applies when coreSeed is k - 113, so any coreSeed that is not between -113
            // and -110 takes the default.
            switch (coreSeed + 113) {
                case 0:
                    protoObj17 = new TwentyKLOC17();
                    break;
                case 1:
                    strategyRoot += 93;
                    break;
                case 2:
                    // branchTagMinus cancels, leaving coreSeed - branchTag.
                    branchTagMinus = branchTagMinus + coreSeed - (branchTagMinus + branchTag);
                    break;
                case 3:
                    strategyRoot += 98;
                    break;
                default:
                    // Equals 2 * branchTagMinus - branchTag - 349; for example, branchTagMinus 200
                    // and branchTag 1 give 50.
                    branchTagMinus = branchTagMinus - 349 - (branchTag - branchTagMinus);
                    break;
            }
            // Both branches add 105, so the result does not depend on the comparison.
            if (branchTag + coreSeed >= branchTagMinus - coreSeed) {
                strategyRoot += 105;
            } else {
                strategyRoot += 105;
            }
            if (branchTagMinus + 41 <= coreSeed + branchTag) {
                anchorSlot = new TwentyKLOC11();
            }
            // Selects on branchTagMinus - branchTag. For a difference of 0, coreSeed becomes
            // branchTag + 2 * coreSeed - 303.
            switch (branchTagMinus - branchTag) {
                case 0:
                    coreSeed = branchTag + coreSeed + (coreSeed - 303);
                    break;
                case 1:
                    anchorSlot = new TwentyKLOC11();
                    break;
                case 2:
                    protoObj17 = new TwentyKLOC17();
                    break;
                case 3:
                    anchorSlot = new TwentyKLOC11();
                    break;
                case 4:
                    strategyRoot += 122;
                    break;
                case 5:
                    strategyRoot += 124;
                    break;
                default:
                    strategyRoot += 126;
                    break;
            }
            if (branchTag + branchTagMinus > branchTagMinus + coreSeed) {
                strategyRoot += 130;
            } else {
                // Simplifies to coreSeed + 2 * branchTagMinus + branchTag; for example, coreSeed
                // 1, branchTagMinus 2 and branchTag 3 give 8.
                coreSeed = coreSeed + branchTag - (coreSeed - branchTagMinus - (coreSeed - branchTag)) + (branchTagMinus + branchTag);
            }
            if (coreSeed + branchTag >= branchTagMinus + branchTag) {
                strategyRoot += 135;
            } else {
                anchorSlot = new TwentyKLOC11();
            }
            // Case k applies when coreSeed is 391 + k. For coreSeed 394, case 3 sets branchTag to
            // 2 * 394 + 415 = 1203.
            switch (coreSeed - 391) {
                case 0:
                    branchTag = branchTag - coreSeed - (branchTagMinus + coreSeed);
                    break;
                case 1:
                    strategyRoot += 141;
                    break;
                case 2:
                    strategyRoot += 143;
                    break;
                case 3:
                    branchTag = coreSeed - 35 + (coreSeed + 450);
                    break;
                case 4:
                    branchTagMinus = branchTag + coreSeed + (branchTagMinus + branchTag);
                    break;
                default:
                    strategyRoot += 151;
                    break;
            }
            // Both sides are the same sum, because int addition is commutative even when it wraps.
            // The test is false for every input, so the else branch always replaces anchorSlot.
            if (coreSeed + branchTag < branchTag + coreSeed) {
                strategyRoot += 155;
            } else {
                anchorSlot = new TwentyKLOC11();
            }
            // Without overflow this holds exactly when branchTag <= 0.
            if (coreSeed - branchTag >= branchTag + coreSeed) {
                strategyRoot += 158;
            }
            if (coreSeed + branchTagMinus >= branchTag + 217) {
                branchTag = coreSeed - branchTagMinus + (branchTag - 351);
            } else {
                anchorSlot = new TwentyKLOC11();
            }
            if (branchTag + branchTagMinus > coreSeed - branchTag) {
                protoObj17 = new TwentyKLOC17();
            } else {
                strategyRoot += 169;
            }
            if (branchTagMinus - branchTag <= coreSeed + branchTagMinus) {
                strategyRoot += 173;
            } else {
                strategyRoot += 173;
            }
            // Without overflow this is branchTagMinus > 376.
            if (coreSeed + 376 < branchTagMinus + coreSeed) {
                branchTagMinus = branchTagMinus - 426 - (coreSeed + branchTagMinus);
            } else {
                protoObj17 = new TwentyKLOC17();
            }
            // Runs once, so protoObj17 is always replaced with a fresh local TwentyKLOC17 at this
            // point.
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                protoObj17 = new TwentyKLOC17();
            }
            // The right side simplifies to branchTag - branchTagMinus, so the test is coreSeed !=
            // branchTagMinus. When it holds, coreSeed becomes 2 * coreSeed + branchTagMinus +
            // branchTag.
            if (branchTag - coreSeed != branchTagMinus - coreSeed - (branchTagMinus - branchTag - (coreSeed - branchTagMinus))) {
                coreSeed = coreSeed + branchTagMinus + (branchTag + coreSeed);
            }
            // Only coreSeed values 513 to 516 reach a numbered case.
            switch (coreSeed - 513) {
                case 0:
                    strategyRoot += 187;
                    break;
                case 1:
                    strategyRoot += 189;
                    break;
                case 2:
                    protoObj17 = new TwentyKLOC17();
                    break;
                case 3:
                    strategyRoot += 194;
                    break;
                default:
                    strategyRoot += 196;
                    break;
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                // Simplifies to 2 * coreSeed - branchTagMinus - 611, using the coreSeed left by
                // the preceding steps.
                branchTag = coreSeed - 611 - (branchTagMinus - coreSeed);
            }
            // Both branches add 203.
            if (coreSeed + branchTag >= branchTag + branchTagMinus) {
                strategyRoot += 203;
            } else {
                strategyRoot += 203;
            }
            // Case k applies when branchTag is k - 205. In case 4 (branchTag -201), coreSeed
            // becomes coreSeed + branchTag, which lowers it by 201.
            switch (branchTag + 205) {
                case 0:
                    coreSeed = branchTagMinus - branchTag - (branchTag - coreSeed);
                    break;
                case 1:
                    branchTagMinus = branchTagMinus + branchTag - (coreSeed - 258);
                    break;
                case 2:
                    anchorSlot = new TwentyKLOC11();
                    break;
                case 3:
                    strategyRoot += 214;
                    break;
                case 4:
                    coreSeed = branchTagMinus + branchTag + (coreSeed - branchTagMinus);
                    break;
                default:
                    strategyRoot += 219;
                    break;
            }
            // Without overflow this holds whenever branchTagMinus >= -277.
            if (coreSeed + 277 >= coreSeed - branchTagMinus) {
                strategyRoot += 221;
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                // branchTag cancels, so this adds 225 only when branchTagMinus equals coreSeed.
                if (branchTagMinus - branchTag == coreSeed - branchTag) {
                    strategyRoot += 225;
                }
            }
            // For coreSeed 183 (case 1), branchTag becomes branchTagMinus - branchTag + 232.
            switch (coreSeed - 182) {
                case 0:
                    anchorSlot = new TwentyKLOC11();
                    break;
                case 1:
                    branchTag = branchTagMinus - branchTag + (coreSeed + 49);
                    break;
                case 2:
                    strategyRoot += 233;
                    break;
                default:
                    strategyRoot += 235;
                    break;
            }
            // Without overflow the two clauses are branchTagMinus >= coreSeed and branchTag <=
            // coreSeed.
            if (branchTag + branchTagMinus >= branchTag + coreSeed && branchTag + branchTagMinus <= coreSeed + branchTagMinus) {
                strategyRoot += 239;
            } else {
                protoObj17 = new TwentyKLOC17();
            }
            if (branchTagMinus + 240 <= branchTag - 680) {
                // The branchTag terms cancel, leaving branchTagMinus - coreSeed.
                branchTagMinus = branchTagMinus - branchTag + (branchTag - coreSeed);
            } else {
                strategyRoot += 245;
            }
            switch (branchTag + branchTagMinus) {
                case 0:
                    // Sets coreSeed to 2 * coreSeed + 843, but only when branchTag +
                    // branchTagMinus is 0.
                    coreSeed = coreSeed + 744 + (coreSeed + 99);
                    break;
                case 1:
                    strategyRoot += 250;
                    break;
                default:
                    strategyRoot += 252;
                    break;
            }
            // Differences 0 through 7 add 254 to 268; any other difference rewrites coreSeed from
            // all three values.
            switch (branchTag - branchTagMinus) {
                case 0:
                    strategyRoot += 254;
                    break;
                case 1:
                    strategyRoot += 256;
                    break;
                case 2:
                    strategyRoot += 258;
                    break;
                case 3:
                    strategyRoot += 260;
                    break;
                case 4:
                    strategyRoot += 262;
                    break;
                case 5:
                    strategyRoot += 264;
                    break;
                case 6:
                    strategyRoot += 266;
                    break;
                case 7:
                    strategyRoot += 268;
                    break;
                default:
                    coreSeed = branchTagMinus - coreSeed + (branchTag - 350);
                    break;
            }
            // branchTagMinus cancels, so this adds 275 only when coreSeed is 385.
            if (branchTagMinus - coreSeed == branchTagMinus - 385) {
                strategyRoot += 275;
            } else {
                protoObj17 = new TwentyKLOC17();
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                // This can hold only when branchTagMinus + 255 wraps past Integer.MAX_VALUE while
                // branchTagMinus + 135 does not, which means branchTagMinus lies between MAX_VALUE
                // - 254 and MAX_VALUE - 135.
                if (branchTagMinus + 255 < branchTagMinus + 135) {
                    protoObj17 = new TwentyKLOC17();
                }
            }
            // branchTagMinus cancels, so this is branchTag != coreSeed.
            if (branchTagMinus + branchTag != branchTagMinus + coreSeed) {
                strategyRoot += 283;
            }
            // Case k applies when coreSeed is k - 206. For coreSeed -202, case 4 adds 1018 to
            // branchTag. For coreSeed -201, case 5 sets branchTagMinus to 2 * branchTagMinus + 12.
            switch (coreSeed + 206) {
                case 0:
                    strategyRoot += 285;
                    break;
                case 1:
                    strategyRoot += 287;
                    break;
                case 2:
                    protoObj17 = new TwentyKLOC17();
                    break;
                case 3:
                    strategyRoot += 292;
                    break;
                case 4:
                    branchTag = branchTag - coreSeed - (coreSeed - 614);
                    break;
                case 5:
                    branchTagMinus = branchTagMinus - coreSeed + (branchTagMinus - 189);
                    break;
                case 6:
                    strategyRoot += 300;
                    break;
                default:
                    strategyRoot += 302;
                    break;
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                // Without overflow this is coreSeed >= 0.
                if (branchTagMinus - coreSeed <= branchTagMinus + coreSeed) {
                    anchorSlot = new TwentyKLOC11();
                }
            }
            // The default sets branchTagMinus to 2 * branchTagMinus + 102 + branchTag, which also
            // changes the selector of the next switch.
            switch (branchTagMinus - 689) {
                case 0:
                    strategyRoot += 309;
                    break;
                case 1:
                    strategyRoot += 311;
                    break;
                case 2:
                    coreSeed = branchTag + branchTagMinus + (coreSeed + branchTagMinus);
                    break;
                case 3:
                    branchTag = branchTag + 10 - (branchTagMinus - 619);
                    break;
                case 4:
                    strategyRoot += 319;
                    break;
                default:
                    branchTagMinus = branchTagMinus + 102 + (branchTagMinus + branchTag);
                    break;
            }
            // Reads branchTagMinus after the previous switch may have rewritten it. For example,
            // case 5 applies when branchTagMinus is -307 and sets coreSeed to branchTag - 2 *
            // coreSeed - 13.
            switch (branchTagMinus + 312) {
                case 0:
                    strategyRoot += 324;
                    break;
                case 1:
                    branchTagMinus = branchTag - branchTagMinus + (coreSeed + branchTag - (branchTagMinus - 683));
                    break;
                case 2:
                    strategyRoot += 329;
                    break;
                case 3:
                    coreSeed = branchTag - coreSeed + (branchTag + branchTagMinus);
                    break;
                case 4:
                    strategyRoot += 334;
                    break;
                case 5:
                    coreSeed = branchTag - coreSeed - (coreSeed + 13);
                    break;
                case 6:
                    protoObj17 = new TwentyKLOC17();
                    break;
                case 7:
                    coreSeed = branchTagMinus - branchTag - (coreSeed + 220);
                    break;
                default:
                    strategyRoot += 345;
                    break;
            }
            // Returns coreSeed after every rewrite above; branchTag, branchTagMinus and
            // strategyRoot stay local.
            return coreSeed;
        }
        // Reached whenever the guard fails, and returns the caller's branchTag unchanged.
        return branchTag;
    }

    /**
     * Returns lead as passed unless strategyRoot passes the guard, in which case it returns
     * outcome as rewritten inside the block. The four object parameters are local references, so
     * the fresh TwentyKLOC14, TwentyKLOC10, TwentyKLOC19 and TwentyKLOC7 instances assigned to
     * them do not reach the caller. main passes lead 190 and gets 190 back.
     */
    public static int TwentyKLOC18method1(int strategyRoot, int lead, TwentyKLOC14 holder14, int pivot, TwentyKLOC10 holder10, int span, int shift, TwentyKLOC19 holder19, TwentyKLOC7 holder7, int outcome, int tail) {
        // Same guard as method0: no int lies strictly between 0 and 1, so control goes directly to
        // the return of lead.
        if ((strategyRoot > 0) && (strategyRoot < 1)) {
            strategyRoot--;
            if (span + 162 != outcome - pivot) {
                strategyRoot += 8;
            } else {
                // outcome is forced to 173 only when span + 162 equals outcome - pivot.
                outcome = 173;
            }
            if (tail - shift > outcome - shift) {
                strategyRoot += 10;
            }
            // Without overflow this is shift < lead; span then becomes 2 * shift + span - pivot,
            // so shift 3, span 5 and pivot 4 give 7.
            if (shift + span < span + lead) {
                span = shift + span + (shift - pivot);
            } else {
                holder19 = new TwentyKLOC19();
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                strategyRoot += 18;
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                if (lead + tail == shift + span && tail - shift > pivot - span && tail + outcome != shift + tail) {
                    strategyRoot += 26;
                }
            }
            // shift cancels, so this branch runs when tail equals pivot and sets tail to span +
            // outcome - lead - 380.
            if (shift + tail == shift + pivot) {
                tail = span + outcome - (lead + 380);
            } else {
                strategyRoot += 31;
            }
            // Case 0 means span equals -tail, and outcome becomes span - 199. Case 1 sets tail to
            // 2 * pivot - span + lead.
            switch (span + tail) {
                case 0:
                    outcome = tail - 199 - (tail - span);
                    break;
                case 1:
                    tail = pivot - span + (lead + pivot);
                    break;
                default:
                    holder14 = new TwentyKLOC14();
                    break;
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                strategyRoot += 42;
            }
            // Case k applies when lead is 715 + k. For lead 720, outcome becomes span + 720 +
            // pivot + tail.
            switch (lead - 715) {
                case 0:
                    holder7 = new TwentyKLOC7();
                    break;
                case 1:
                    strategyRoot += 47;
                    break;
                case 2:
                    holder14 = new TwentyKLOC14();
                    break;
                case 3:
                    strategyRoot += 52;
                    break;
                case 4:
                    strategyRoot += 54;
                    break;
                case 5:
                    outcome = span + lead + (pivot + tail);
                    break;
                case 6:
                    strategyRoot += 59;
                    break;
                default:
                    strategyRoot += 61;
                    break;
            }
            if (span - lead >= tail + outcome) {
                strategyRoot += 65;
            } else {
                // lead cancels, leaving tail - shift.
                span = lead - shift - (lead - tail);
            }
            if (span - 252 == shift - outcome) {
                holder7 = new TwentyKLOC7();
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                holder14 = new TwentyKLOC14();
            }
            // When true, span becomes 2 * outcome - shift - pivot; otherwise lead becomes 2 *
            // pivot - span - shift, because outcome cancels.
            if (outcome - lead <= tail - outcome) {
                span = outcome - shift - (pivot - outcome);
            } else {
                lead = pivot - span + (pivot - outcome - (shift - outcome));
            }
            // Both branches add 82.
            if (shift + lead < shift + 445) {
                strategyRoot += 82;
            } else {
                strategyRoot += 82;
            }
            // Only lead -262 to -255 reach a numbered case; lead -257 replaces holder19.
            switch (lead + 262) {
                case 0:
                    strategyRoot += 84;
                    break;
                case 1:
                    strategyRoot += 86;
                    break;
                case 2:
                    strategyRoot += 88;
                    break;
                case 3:
                    strategyRoot += 90;
                    break;
                case 4:
                    strategyRoot += 92;
                    break;
                case 5:
                    holder19 = new TwentyKLOC19();
                    break;
                case 6:
                    strategyRoot += 97;
                    break;
                case 7:
                    strategyRoot += 99;
                    break;
                default:
                    strategyRoot += 101;
                    break;
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                if (pivot - span - (pivot + shift) >= outcome - shift && shift - 738 >= shift + outcome) {
                    strategyRoot += 105;
                }
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                if (outcome - tail < shift + span) {
                    strategyRoot += 109;
                }
            }
            // The left side reduces to -6 - shift, so the test compares that with tail + span.
            if (outcome - 6 - (shift + outcome) == tail + span) {
                strategyRoot += 113;
            } else {
                holder14 = new TwentyKLOC14();
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                strategyRoot += 116;
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                // Runs once and sets span to outcome + 73 - lead + span, using whatever span is at
                // this point.
                span = outcome + 73 - (lead - span);
            }
            // Case k applies when shift is k - 269. For shift -267, pivot becomes tail - 2 * lead
            // - span.
            switch (shift + 269) {
                case 0:
                    strategyRoot += 121;
                    break;
                case 1:
                    shift = pivot + span - (outcome - tail);
                    break;
                case 2:
                    pivot = tail - lead - (span + lead);
                    break;
                case 3:
                    strategyRoot += 129;
                    break;
                case 4:
                    strategyRoot += 131;
                    break;
                case 5:
                    strategyRoot += 133;
                    break;
                default:
                    strategyRoot += 135;
                    break;
            }
            // For outcome 262, lead becomes lead - shift - 192. For outcome 263, pivot becomes 2 *
            // lead - tail - 306.
            switch (outcome - 261) {
                case 0:
                    strategyRoot += 137;
                    break;
                case 1:
                    lead = lead - outcome - (shift - 70);
                    break;
                case 2:
                    pivot = lead - tail + (lead - 306);
                    break;
                case 3:
                    strategyRoot += 145;
                    break;
                case 4:
                    strategyRoot += 147;
                    break;
                case 5:
                    strategyRoot += 149;
                    break;
                case 6:
                    strategyRoot += 151;
                    break;
                case 7:
                    strategyRoot += 153;
                    break;
                default:
                    strategyRoot += 155;
                    break;
            }
            // The sides differ unless 2 * outcome wraps to 0, that is, unless outcome is 0 or
            // Integer.MIN_VALUE. In the else branch shift becomes lead + outcome.
            if (shift - outcome != shift + outcome) {
                strategyRoot += 159;
            } else {
                shift = span + lead + (outcome - span);
            }
            // Sums 0 through 5 have their own action; any other sum replaces holder7.
            switch (pivot + span) {
                case 0:
                    strategyRoot += 162;
                    break;
                case 1:
                    outcome = span - 498 + (lead - span);
                    break;
                case 2:
                    strategyRoot += 167;
                    break;
                case 3:
                    holder19 = new TwentyKLOC19();
                    break;
                case 4:
                    lead = outcome - lead + (pivot - span);
                    break;
                case 5:
                    shift = span - lead + (outcome + 370);
                    break;
                default:
                    holder7 = new TwentyKLOC7();
                    break;
            }
            if (span - lead <= pivot - shift) {
                strategyRoot += 183;
            } else {
                // Runs only when span - lead > pivot - shift, and sets outcome, the value this
                // method returns, to pivot + tail.
                outcome = pivot + tail;
            }
            if (pivot - shift >= lead - span + (outcome - tail)) {
                strategyRoot += 186;
            }
            // Both branches add 190.
            if (outcome - span != tail + lead) {
                strategyRoot += 190;
            } else {
                strategyRoot += 190;
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                if (tail + lead < outcome - shift) {
                    // Simplifies to tail + outcome - shift - 671.
                    lead = tail + outcome - (shift + tail) + (tail - 671);
                }
            }
            if (lead - 170 > shift + span) {
                strategyRoot += 197;
            }
            // Compares tail - shift with shift - lead and replaces holder7 only when they are
            // equal.
            if (tail - shift != shift - lead) {
                strategyRoot += 201;
            } else {
                holder7 = new TwentyKLOC7();
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                if (pivot + shift >= outcome - 412) {
                    strategyRoot += 206;
                }
            }
            // Only pivot 526 to 530 reach a numbered case.
            switch (pivot - 526) {
                case 0:
                    strategyRoot += 208;
                    break;
                case 1:
                    strategyRoot += 210;
                    break;
                case 2:
                    strategyRoot += 212;
                    break;
                case 3:
                    strategyRoot += 214;
                    break;
                case 4:
                    strategyRoot += 216;
                    break;
                default:
                    strategyRoot += 218;
                    break;
            }
            if (lead - shift >= pivot - tail) {
                // Simplifies to 2 * span + lead - outcome.
                tail = span + lead - (outcome - span);
            } else {
                holder19 = new TwentyKLOC19();
            }
            if (lead - 740 != pivot - span) {
                strategyRoot += 226;
            }
            // tail cancels, so without overflow this is pivot > lead.
            if (pivot + tail > tail + lead) {
                strategyRoot += 228;
            }
            // For tail 12 (case 0), lead becomes pivot - lead - span - 2 * shift + outcome.
            switch (tail - 12) {
                case 0:
                    lead = pivot - lead - (span + shift) - (shift - outcome);
                    break;
                case 1:
                    strategyRoot += 233;
                    break;
                case 2:
                    strategyRoot += 235;
                    break;
                case 3:
                    holder19 = new TwentyKLOC19();
                    break;
                case 4:
                    strategyRoot += 240;
                    break;
                case 5:
                    strategyRoot += 242;
                    break;
                default:
                    strategyRoot += 244;
                    break;
            }
            // For a sum of 1, tail becomes outcome - tail - pivot - lead. For a sum of 2, shift
            // becomes lead - outcome - span - 314.
            switch (tail + lead) {
                case 0:
                    strategyRoot += 246;
                    break;
                case 1:
                    tail = outcome - tail - (pivot + lead);
                    break;
                case 2:
                    shift = lead - outcome - (span + 314);
                    break;
                case 3:
                    holder7 = new TwentyKLOC7();
                    break;
                case 4:
                    strategyRoot += 257;
                    break;
                default:
                    strategyRoot += 259;
                    break;
            }
            // Only outcome -668 and -667 reach a numbered case.
            switch (outcome + 668) {
                case 0:
                    strategyRoot += 261;
                    break;
                case 1:
                    holder7 = new TwentyKLOC7();
                    break;
                default:
                    strategyRoot += 266;
                    break;
            }
            if (tail + outcome < tail - span) {
                holder10 = new TwentyKLOC10();
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                // Runs once and sets shift to 2 * lead + tail + span; for example, lead 1, tail 2
                // and span 3 give 7.
                shift = lead + tail + (span + lead);
            }
            if (outcome + tail > outcome - shift) {
                // Sets pivot to outcome - lead - tail + span when outcome + tail > outcome -
                // shift.
                pivot = outcome - lead - (tail - span);
            } else {
                strategyRoot += 277;
            }
            // Sums 3, 4, 5 and any sum outside 0 to 7 replace a holder; the others add to
            // strategyRoot.
            switch (outcome + span) {
                case 0:
                    strategyRoot += 279;
                    break;
                case 1:
                    strategyRoot += 281;
                    break;
                case 2:
                    strategyRoot += 283;
                    break;
                case 3:
                    holder7 = new TwentyKLOC7();
                    break;
                case 4:
                    holder14 = new TwentyKLOC14();
                    break;
                case 5:
                    holder10 = new TwentyKLOC10();
                    break;
                case 6:
                    strategyRoot += 294;
                    break;
                case 7:
                    strategyRoot += 296;
                    break;
                default:
                    holder10 = new TwentyKLOC10();
                    break;
            }
            // Only shift 189 and 190 get their own increments.
            switch (shift - 189) {
                case 0:
                    strategyRoot += 301;
                    break;
                case 1:
                    strategyRoot += 303;
                    break;
                default:
                    strategyRoot += 305;
                    break;
            }
            if (lead - shift < pivot - tail) {
                holder7 = new TwentyKLOC7();
            }
            if (tail - lead > outcome + 142) {
                holder10 = new TwentyKLOC10();
            }
            for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
                if (pivot - span != outcome - lead) {
                    strategyRoot += 315;
                }
            }
            // For span 180, span becomes shift + 366. Outside 180 to 182, pivot becomes tail +
            // span + outcome + 390.
            switch (span - 180) {
                case 0:
                    span = shift + 552 - (span + 6);
                    break;
                case 1:
                    holder19 = new TwentyKLOC19();
                    break;
                case 2:
                    holder14 = new TwentyKLOC14();
                    break;
                default:
                    pivot = tail + span + (outcome + 390);
                    break;
            }
            // shift cancels, so holder7 is replaced only when span equals tail.
            if (span + shift == tail + shift) {
                holder7 = new TwentyKLOC7();
            }
            // Both branches add 334.
            if (shift + pivot != tail + lead) {
                strategyRoot += 334;
            } else {
                strategyRoot += 334;
            }
            // Returns outcome after every rewrite above.
            return outcome;
        }
        // Reached whenever the guard fails, and returns the caller's lead unchanged.
        return lead;
    }

    /**
     * Unlike the static methods, this body runs on every call. It rewrites branchTag and
     * branchTagMinus through a fixed chain of tests, using baseValue and offset as extra operands.
     * The parameters are copies, so the caller observes only the four fields afterward. A second
     * call on the same object starts from the fields the first call left. Traced with main's call
     * (0, 345, 359) on a fresh object, the method leaves offset 334 and baseValue 0, and stores
     * new objects in holder17 and helper13.
     */
    public void TwentyKLOC18method2(int strategyRoot, int branchTag, int branchTagMinus) {
        // Both branches decrement, so strategyRoot becomes one less whatever the test yields;
        // main's 0 becomes -1.
        if ((strategyRoot > 0) && (strategyRoot < 1)) {
            strategyRoot--;
        } else {
            strategyRoot--;
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            // branchTag cancels, so branchTag becomes 446 unless branchTagMinus is -252. With
            // main's values, 93 differs from 704, so branchTag is set to 446.
            if (branchTag - 252 != branchTagMinus + branchTag) {
                branchTag = 446;
            }
        }
        // With main's values, 359 - 446 = -87 is less than 446 - 145 = 301, so branchTag becomes
        // 663.
        if (branchTagMinus - branchTag < branchTag - 145) {
            branchTag = 663;
        } else {
            strategyRoot += 12;
        }
        // With main's values the selector is -304, so the default applies: 359 - 663 - (0 - 65) =
        // -239.
        switch (branchTagMinus - branchTag) {
            case 0:
                strategyRoot += 14;
                break;
            case 1:
                strategyRoot += 16;
                break;
            case 2:
                strategyRoot += 18;
                break;
            case 3:
                strategyRoot += 20;
                break;
            case 4:
                strategyRoot += 22;
                break;
            case 5:
                helper13 = new TwentyKLOC13();
                break;
            case 6:
                branchTagMinus = baseValue - 52 - (branchTagMinus + branchTag);
                break;
            case 7:
                strategyRoot += 30;
                break;
            default:
                branchTag = branchTagMinus - branchTag - (baseValue - 65);
                break;
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            // Without overflow 352 >= -196 always holds, so this is true unless one side wraps
            // near the int limits.
            if (branchTagMinus + 352 >= branchTagMinus - 196) {
                strategyRoot += 37;
            }
        }
        // With main's values the left side is -843 and the right side is 120, so holder17 is
        // replaced.
        if (branchTag - branchTagMinus - 245 == branchTagMinus + branchTag) {
            branchTag = branchTag + 494 + (branchTagMinus - branchTag) + (baseValue - offset);
        } else {
            holder17 = new TwentyKLOC17();
        }
        // With main's values, 461 is not below -328, so branchTagMinus is left unchanged.
        if (branchTag + 700 < baseValue - 328 && branchTagMinus + branchTag != offset + baseValue) {
            branchTagMinus = branchTagMinus + branchTag + (branchTag + 485);
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            strategyRoot += 50;
        }
        // branchTagMinus cancels, so this holds only when 2 * branchTag wraps to 0, meaning
        // branchTag is 0 or Integer.MIN_VALUE.
        if (branchTag + branchTagMinus == branchTagMinus - branchTag) {
            strategyRoot += 52;
        }
        // With main's values the first clause is true (-239 < 359) but the second is false (-30 >
        // -417), so nothing is added.
        if (branchTag - branchTagMinus < branchTagMinus - branchTag && branchTagMinus - 389 <= baseValue - 417) {
            strategyRoot += 56;
        }
        // branchTagMinus cancels, so this holds unless branchTag is 430. branchTag then becomes 2
        // * (branchTagMinus + branchTag), which is 240 for main's values.
        if (branchTagMinus + 430 != branchTagMinus + branchTag) {
            branchTag = branchTagMinus + branchTag + (branchTagMinus + branchTag);
        }
        // branchTag cancels, so this is branchTagMinus != 486. The else branch reduces to
        // branchTagMinus + 328.
        if (branchTag + 462 - (branchTagMinus - 141) != branchTag + 117) {
            strategyRoot += 63;
        } else {
            branchTagMinus = branchTagMinus + 328 - (branchTag - branchTagMinus) + (branchTag - branchTagMinus);
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            strategyRoot += 66;
        }
        // The two sides differ by 27 for every branchTag, so this test is true on every call.
        if (branchTag - 624 != branchTag - 597) {
            strategyRoot += 70;
        } else {
            offset = branchTagMinus + 636 - (branchTagMinus - 338);
        }
        // Without overflow this is branchTag > -8; main's 240 adds 73.
        if (branchTagMinus - 8 < branchTagMinus + branchTag) {
            strategyRoot += 73;
        }
        switch (branchTag - branchTagMinus) {
            case 0:
                strategyRoot += 75;
                break;
            case 1:
                strategyRoot += 77;
                break;
            default:
                strategyRoot += 79;
                break;
        }
        switch (branchTagMinus + branchTag) {
            case 0:
                strategyRoot += 81;
                break;
            case 1:
                strategyRoot += 83;
                break;
            case 2:
                strategyRoot += 85;
                break;
            case 3:
                strategyRoot += 87;
                break;
            case 4:
                strategyRoot += 89;
                break;
            case 5:
                strategyRoot += 91;
                break;
            default:
                strategyRoot += 93;
                break;
        }
        // branchTag cancels, so this is branchTagMinus != 666.
        if (branchTag - branchTagMinus != branchTag - 666) {
            strategyRoot += 95;
        }
        if (branchTagMinus - branchTag == branchTag + 332) {
            strategyRoot += 97;
        }
        // Without overflow this is branchTagMinus > 0, which holds for main's 359. The else branch
        // reduces to branchTagMinus - offset + 2 * baseValue - 511.
        if (branchTagMinus + branchTag > branchTag - branchTagMinus) {
            helper13 = new TwentyKLOC13();
        } else {
            branchTag = branchTagMinus - 178 + (offset + baseValue - (offset - 160 + (offset - baseValue + 493)));
        }
        if (offset + baseValue < branchTag - 639 && branchTag + branchTagMinus != branchTagMinus - branchTag) {
            strategyRoot += 105;
        }
        if (branchTagMinus + 500 < branchTagMinus - branchTag) {
            strategyRoot += 109;
        } else {
            strategyRoot += 109;
        }
        // With main's values, 2 is not >= 599, so branchTagMinus is unchanged.
        if (branchTagMinus - 357 >= branchTag + branchTagMinus && branchTagMinus - 360 - (branchTag + branchTagMinus) == branchTagMinus + 100) {
            branchTagMinus = offset - 690 + (branchTagMinus + branchTag);
        }
        switch (branchTagMinus - branchTag) {
            case 0:
                helper13 = new TwentyKLOC13();
                break;
            case 1:
                strategyRoot += 117;
                break;
            case 2:
                strategyRoot += 119;
                break;
            case 3:
                branchTagMinus = branchTag - 418 + (branchTag - branchTagMinus);
                break;
            case 4:
                strategyRoot += 124;
                break;
            case 5:
                strategyRoot += 126;
                break;
            case 6:
                strategyRoot += 128;
                break;
            default:
                strategyRoot += 130;
                break;
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            // Runs once. For main's values this is 240 - 359 - 106 - 0 = -225.
            branchTag = branchTag - branchTagMinus - 106 - (offset - baseValue);
        }
        // branchTagMinus cancels, so this holds unless 2 * branchTag wraps to 0.
        if (branchTagMinus - branchTag != branchTag + branchTagMinus) {
            strategyRoot += 135;
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            // Compares against 2 * (baseValue + offset). When true, the branchTag terms cancel and
            // offset becomes branchTagMinus + 1203. For main's values, 134 is not below 0, so
            // offset is unchanged.
            if (branchTag + branchTagMinus < baseValue + offset + (offset + baseValue)) {
                offset = branchTagMinus + 580 - (branchTag + 9 - (branchTag + 632));
            }
        }
        // Without overflow this is false. When it holds, the branchTagMinus terms cancel and
        // branchTag becomes -516.
        if (branchTagMinus + 2 >= branchTagMinus + 170) {
            branchTag = branchTagMinus - 643 - (branchTagMinus - 127);
        }
        switch (branchTag + branchTagMinus) {
            case 0:
                branchTagMinus = offset - baseValue + (branchTag - branchTagMinus);
                break;
            case 1:
                strategyRoot += 148;
                break;
            case 2:
                strategyRoot += 150;
                break;
            case 3:
                strategyRoot += 152;
                break;
            case 4:
                strategyRoot += 154;
                break;
            case 5:
                strategyRoot += 156;
                break;
            case 6:
                strategyRoot += 158;
                break;
            case 7:
                holder17 = new TwentyKLOC17();
                break;
            default:
                strategyRoot += 163;
                break;
        }
        // Selects on branchTagMinus - baseValue. Case 1 sets branchTag to 2 * branchTagMinus - 269
        // + baseValue - offset.
        switch (branchTagMinus - baseValue) {
            case 0:
                helper13 = new TwentyKLOC13();
                break;
            case 1:
                branchTag = branchTagMinus - 339 + (branchTagMinus + 70) + (baseValue - offset);
                break;
            case 2:
                strategyRoot += 171;
                break;
            case 3:
                holder17 = new TwentyKLOC17();
                break;
            default:
                strategyRoot += 176;
                break;
        }
        if (branchTag + 643 >= branchTagMinus - 326) {
            strategyRoot += 178;
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            strategyRoot += 180;
        }
        // For main's values, 584 > 134, so offset becomes branchTagMinus - 25 = 334, which is the
        // value left in the field.
        if (branchTagMinus - branchTag > branchTag + branchTagMinus) {
            offset = branchTagMinus + 170 + (branchTagMinus + 259 - (branchTagMinus + 454));
        } else {
            strategyRoot += 185;
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            // Replaces holder17 only when branchTag - branchTagMinus is 405.
            if (branchTag - 264 == branchTagMinus + 141) {
                holder17 = new TwentyKLOC17();
            }
        }
        if (branchTagMinus - branchTag >= branchTagMinus + branchTag) {
            strategyRoot += 192;
        }
        // Case 3 sets baseValue to 2 * (branchTag + branchTagMinus). Case 5 rewrites offset from
        // baseValue. For main's values the selector is -225 - 334 = -559, so the default applies.
        switch (branchTag - offset) {
            case 0:
                helper13 = new TwentyKLOC13();
                break;
            case 1:
                strategyRoot += 197;
                break;
            case 2:
                strategyRoot += 199;
                break;
            case 3:
                baseValue = branchTag + branchTagMinus + (branchTagMinus + branchTag);
                break;
            case 4:
                strategyRoot += 204;
                break;
            case 5:
                offset = baseValue - offset + (branchTagMinus - branchTag);
                break;
            default:
                strategyRoot += 209;
                break;
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            strategyRoot += 211;
        }
        if (branchTagMinus + 713 < branchTagMinus - branchTag) {
            strategyRoot += 213;
        }
        // branchTagMinus cancels, so this adds 215 only when branchTag is 624.
        if (branchTagMinus - 624 == branchTagMinus - branchTag) {
            strategyRoot += 215;
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            strategyRoot += 217;
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            // Runs once and sets branchTag to 2 * branchTagMinus - 382 - branchTag; for main's
            // values, 718 - 382 + 225 = 561.
            branchTag = branchTagMinus - 382 + (branchTagMinus - branchTag);
        }
        if (branchTag + branchTagMinus < branchTag + 450) {
            strategyRoot += 222;
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            strategyRoot += 224;
        }
        if (branchTagMinus + 171 >= branchTag - 673) {
            strategyRoot += 226;
        }
        // With main's values, 202 differs from 718. The else branch would set branchTagMinus to 2
        // * branchTagMinus + 1327.
        if (branchTag - branchTagMinus != branchTagMinus + 359) {
            strategyRoot += 230;
        } else {
            branchTagMinus = branchTagMinus + 707 + (branchTagMinus + 620);
        }
        // Without overflow this is branchTagMinus <= 733. branchTag then becomes branchTag +
        // branchTagMinus - 966; for main's values, 561 + 359 - 966 = -46.
        if (branchTagMinus + branchTag <= branchTag + 733) {
            branchTag = branchTag - 270 + (branchTagMinus - 696);
        }
        // Case 1 sets branchTagMinus to branchTagMinus + branchTag + 484. Case 4 doubles
        // branchTagMinus.
        switch (branchTag - branchTagMinus) {
            case 0:
                strategyRoot += 236;
                break;
            case 1:
                branchTagMinus = branchTagMinus + 204 + (branchTag + 280);
                break;
            case 2:
                strategyRoot += 241;
                break;
            case 3:
                strategyRoot += 243;
                break;
            case 4:
                branchTagMinus = branchTagMinus - branchTag + (branchTag + branchTagMinus);
                break;
            case 5:
                strategyRoot += 248;
                break;
            case 6:
                strategyRoot += 250;
                break;
            case 7:
                strategyRoot += 252;
                break;
            case 8:
                strategyRoot += 254;
                break;
            default:
                strategyRoot += 256;
                break;
        }
        if (branchTag - 414 < branchTagMinus - 681) {
            strategyRoot += 258;
        }
        // Case 4 sets baseValue to branchTagMinus - 343 - baseValue + offset. For main's values
        // the selector is 359 + 334 = 693, so the default applies.
        switch (branchTagMinus + offset) {
            case 0:
                strategyRoot += 260;
                break;
            case 1:
                strategyRoot += 262;
                break;
            case 2:
                strategyRoot += 264;
                break;
            case 3:
                holder17 = new TwentyKLOC17();
                break;
            case 4:
                baseValue = branchTagMinus - 343 - (baseValue - offset);
                break;
            case 5:
                strategyRoot += 272;
                break;
            case 6:
                strategyRoot += 274;
                break;
            case 7:
                strategyRoot += 276;
                break;
            default:
                strategyRoot += 278;
                break;
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            if (branchTagMinus + branchTag > baseValue + offset) {
                // Sets branchTagMinus to 2 * (branchTag - branchTagMinus). For main's values, 313
                // is not above 334, so it is skipped.
                branchTagMinus = branchTag - branchTagMinus - (branchTagMinus - branchTag);
            }
        }
        // Both branches add 287.
        if (branchTagMinus - branchTag < offset + baseValue) {
            strategyRoot += 287;
        } else {
            strategyRoot += 287;
        }
        switch (branchTag + baseValue) {
            case 0:
                strategyRoot += 289;
                break;
            case 1:
                branchTagMinus = branchTagMinus + branchTag + (branchTag - branchTagMinus);
                break;
            case 2:
                strategyRoot += 294;
                break;
            case 3:
                strategyRoot += 296;
                break;
            case 4:
                strategyRoot += 298;
                break;
            default:
                strategyRoot += 300;
                break;
        }
        // The sides are equal only when baseValue equals 2 * offset + 340. For main's values they
        // differ, so branchTagMinus becomes 0 + 389 - 313 = 76.
        if (offset + baseValue != baseValue - 340 + (baseValue - offset)) {
            branchTagMinus = baseValue + 389 - (branchTag + branchTagMinus);
        } else {
            strategyRoot += 305;
        }
        // Both branches add 309.
        if (branchTag + branchTagMinus == branchTag - branchTagMinus) {
            strategyRoot += 309;
        } else {
            strategyRoot += 309;
        }
        if (branchTagMinus - 706 >= branchTagMinus + branchTag) {
            strategyRoot += 311;
        }
        for (int sayianFlat = 0; sayianFlat < 1; sayianFlat++) {
            // With main's values, 122 differs from 334, so nothing is added.
            if (branchTagMinus - branchTag == offset - baseValue) {
                strategyRoot += 315;
            }
        }
        // Both branches add 319.
        if (branchTag + 649 < branchTag - branchTagMinus) {
            strategyRoot += 319;
        } else {
            strategyRoot += 319;
        }
        // Only case 6 changes branchTag, which nothing after it reads; main's value of 76 takes
        // the default.
        switch (branchTagMinus - baseValue) {
            case 0:
                strategyRoot += 321;
                break;
            case 1:
                strategyRoot += 323;
                break;
            case 2:
                strategyRoot += 325;
                break;
            case 3:
                strategyRoot += 327;
                break;
            case 4:
                strategyRoot += 329;
                break;
            case 5:
                strategyRoot += 331;
                break;
            case 6:
                branchTag = branchTagMinus + 238 + (branchTag + 51);
                break;
            default:
                strategyRoot += 336;
                break;
        }
        // Last change to the local copy; it is not returned or stored.
        strategyRoot--;
    }

    /**
     * Runs each method once with literal arguments on a fresh instance. With strategyRoot 0 the
     * static calls return 349 and 190, and those results are discarded. method2 leaves obj.offset
     * at 334.
     */
    public static void main(String[] args) {
        TwentyKLOC18 obj = new TwentyKLOC18();
        // The TwentyKLOC11 and TwentyKLOC17 arguments are created for this call alone.
        TwentyKLOC18method0(0, new TwentyKLOC11(), 349, new TwentyKLOC17(), 346, 601);
        TwentyKLOC18method1(0, 190, new TwentyKLOC14(), 9, new TwentyKLOC10(), 16, 712, new TwentyKLOC19(), new TwentyKLOC7(), 236, 394);
        // Works on the fresh obj, so baseValue and offset start at 0.
        obj.TwentyKLOC18method2(0, 345, 359);
    }

    /**
     * Spreads the inputs over the three calls. method0 takes input6, input4 and input5 as
     * branchTag, branchTagMinus and coreSeed. method1 takes input0, input12, input7, input2,
     * input10 and input4 as lead, pivot, span, shift, outcome and tail. method2 takes input11 and
     * input3. input4 therefore feeds both method0 and method1.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12) {
        // A fresh instance, so method2 starts with both ints at 0 and both holders null.
        TwentyKLOC18 harmonia = new TwentyKLOC18();
        // strategyRoot is 0, so this returns input6 unchanged and the result is discarded.
        TwentyKLOC18method0(0, new TwentyKLOC11(), input6, new TwentyKLOC17(), input4, input5);
        // strategyRoot is 0, so this returns input0 unchanged and the result is discarded.
        TwentyKLOC18method1(0, input0, new TwentyKLOC14(), input12, new TwentyKLOC10(), input7, input2, new TwentyKLOC19(), new TwentyKLOC7(), input10, input4);
        harmonia.TwentyKLOC18method2(0, input11, input3);
    }
}
