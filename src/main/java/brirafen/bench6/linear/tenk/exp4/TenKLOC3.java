/*
 * Runs fixed chains of int arithmetic, comparisons and switch dispatch over its arguments and
 * three instance fields; main and singleEntry each call the four methods once, in declaration
 * order. Only TenKLOC3method1 writes the fields valueA, valueB and valueC at run time, and it
 * reads them back, so repeated calls on one object depend on what earlier calls left there. Every
 * method opens with a test that an int lies strictly between 0 and 1, which no int does, so
 * TenKLOC3method0 always returns 479 and TenKLOC3method3 always returns its tenth argument
 * unchanged. Apart from those field writes, every assignment targets a parameter or local; Java
 * passes these by value, so callers see none of it. TenKLOC3method1 and TenKLOC3method2 both call
 * TenKLOC3method3 and, in some arms, use its result.
 */
package brirafen.bench6.linear.tenk.exp4;

public class TenKLOC3 {
    /**
     * The three fields are per-object state that TenKLOC3method1 reads and overwrites. A new
     * object starts with all three at 0, which is what main's call sees.
     */
    int valueA;
    int valueB;
    int valueC;

    /**
     * Returns 479 on every call: the guard needs recursionCounter to be greater than 0 and less
     * than 1, and no int meets both. Inside the guarded arm, the additions change only the local
     * copy of recursionCounter, the allocations only rebind the local scratch reference, and the
     * arm ends by returning 28.
     */
    public int TenKLOC3method0(int recursionCounter, TenKLOC6 scratch) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter = recursionCounter -1;
            recursionCounter = recursionCounter + 9;
		// Loops bounded by 1 or 2 just run their body that many times; this one adds 17 twice, so
		// 34 in all.
		for(int counter = 0; counter < 2; counter++){
    recursionCounter = recursionCounter + 17;
}
recursionCounter = recursionCounter + 22;
recursionCounter = recursionCounter + 25;
recursionCounter = recursionCounter + 27;
recursionCounter = recursionCounter + 32;
recursionCounter = recursionCounter + 36;
		for(int counter = 0; counter < 2; counter++){
    recursionCounter = recursionCounter + 38;
}
recursionCounter = recursionCounter + 41;
		for(int counter = 0; counter < 1; counter++){
    recursionCounter = recursionCounter + 43;
}
recursionCounter = recursionCounter + 46;
		for(int counter = 0; counter < 1; counter++){
    recursionCounter = recursionCounter + 51;
}
recursionCounter = recursionCounter + 53;
recursionCounter = recursionCounter + 58;
recursionCounter = recursionCounter + 60;
		for(int counter = 0; counter < 2; counter++){
    recursionCounter = recursionCounter + 62;
}
		for(int counter = 0; counter < 1; counter++){
    recursionCounter = recursionCounter + 64;
}
recursionCounter = recursionCounter + 69;
recursionCounter = recursionCounter + 72;
recursionCounter = recursionCounter + 75;
recursionCounter = recursionCounter + 80;
		for(int counter = 0; counter < 2; counter++){
    recursionCounter = recursionCounter + 82;
}
recursionCounter = recursionCounter + 88;
recursionCounter = recursionCounter + 93;
recursionCounter = recursionCounter + 96;
recursionCounter = recursionCounter + 100;
		for(int counter = 0; counter < 2; counter++){
    recursionCounter = recursionCounter + 104;
}
recursionCounter = recursionCounter + 108;
recursionCounter = recursionCounter + 111;
recursionCounter = recursionCounter + 115;
recursionCounter = recursionCounter + 119;
		for(int counter = 0; counter < 1; counter++){
    // Assigning scratch rebinds only the method's own copy of the reference, so the TenKLOC6
    // passed by the caller is untouched.
    scratch = new TenKLOC6();
}
recursionCounter = recursionCounter + 124;
recursionCounter = recursionCounter + 128;
recursionCounter = recursionCounter + 130;
recursionCounter = recursionCounter + 132;
recursionCounter = recursionCounter + 137;
recursionCounter = recursionCounter + 139;
recursionCounter = recursionCounter + 142;
recursionCounter = recursionCounter + 144;
		for(int counter = 0; counter < 1; counter++){
    scratch = new TenKLOC6();
}
		for(int counter = 0; counter < 1; counter++){
    recursionCounter = recursionCounter + 151;
}
recursionCounter = recursionCounter + 153;
		for(int counter = 0; counter < 1; counter++){
    recursionCounter = recursionCounter + 158;
}
recursionCounter = recursionCounter + 160;
recursionCounter = recursionCounter + 166;
		for(int counter = 0; counter < 1; counter++){
    recursionCounter = recursionCounter + 170;
}
recursionCounter = recursionCounter + 172;
		for(int counter = 0; counter < 1; counter++){
    recursionCounter = recursionCounter + 177;
}
recursionCounter = recursionCounter + 181;
recursionCounter = recursionCounter + 187;
recursionCounter = recursionCounter + 191;
recursionCounter = recursionCounter + 194;
		for(int counter = 0; counter < 1; counter++){
    recursionCounter = recursionCounter + 196;
}
recursionCounter = recursionCounter + 200;
recursionCounter = recursionCounter + 205;
recursionCounter = recursionCounter + 209;
recursionCounter = recursionCounter + 213;
recursionCounter = recursionCounter + 215;
recursionCounter = recursionCounter + 219;
		for(int counter = 0; counter < 2; counter++){
    recursionCounter = recursionCounter + 221;
}
recursionCounter = recursionCounter + 225;
recursionCounter = recursionCounter + 227;
recursionCounter = recursionCounter + 229;
recursionCounter = recursionCounter + 235;
recursionCounter = recursionCounter + 237;
		for(int counter = 0; counter < 2; counter++){
    recursionCounter = recursionCounter + 239;
}
recursionCounter = recursionCounter + 242;
recursionCounter = recursionCounter + 245;
		for(int counter = 0; counter < 1; counter++){
    // The only field this method writes, and only inside the guarded arm.
    valueB = 753;
}
		for(int counter = 0; counter < 1; counter++){
    recursionCounter = recursionCounter + 252;
}
recursionCounter = recursionCounter + 255;
recursionCounter = recursionCounter + 257;
		for(int counter = 0; counter < 2; counter++){
    recursionCounter = recursionCounter + 259;
}
recursionCounter = recursionCounter + 261;
recursionCounter = recursionCounter + 263;
recursionCounter = recursionCounter + 265;
recursionCounter = recursionCounter + 268;
recursionCounter = recursionCounter + 274;
recursionCounter = recursionCounter + 277;
recursionCounter = recursionCounter + 282;
recursionCounter = recursionCounter + 287;
recursionCounter = recursionCounter + 289;
recursionCounter = recursionCounter + 292;
recursionCounter = recursionCounter + 295;
recursionCounter = recursionCounter + 297;
recursionCounter = recursionCounter + 299;
recursionCounter = recursionCounter + 304;
recursionCounter = recursionCounter + 306;
		for(int counter = 0; counter < 1; counter++){
    recursionCounter = recursionCounter + 310;
}
recursionCounter = recursionCounter + 315;
recursionCounter = recursionCounter + 319;
recursionCounter = recursionCounter + 321;
recursionCounter = recursionCounter + 326;
recursionCounter = recursionCounter + 329;
recursionCounter = recursionCounter + 335;
		for(int counter = 0; counter < 2; counter++){
    recursionCounter = recursionCounter + 339;
}
recursionCounter = recursionCounter + 344;
recursionCounter = recursionCounter + 347;
recursionCounter = recursionCounter + 351;
recursionCounter = recursionCounter + 354;
recursionCounter = recursionCounter + 356;
		for(int counter = 0; counter < 1; counter++){
    recursionCounter = recursionCounter + 361;
}

            // Value for the guarded arm. It does not depend on how recursionCounter was
            // accumulated above.
            return 28;
        } else {
            // Every call ends here, because the guard above admits no int.
            return 479;
        }
    }

    /**
     * Its lasting result is the new valueA, valueB and valueC, because all other writes go to
     * by-value parameters. The steps run strictly in order: each test or selector sees the
     * parameter and field values left by the steps before it. With main's arguments
     * (recursionCounter 0, maxBound 88, posOne 713, posTwo 547, baseOffset 73) on a fresh object,
     * the call ends with valueA -861, valueB -562 and valueC 468, as traced in the comments below.
     */
    public void TenKLOC3method1(int recursionCounter, int maxBound, int posOne, int posTwo, TenKLOC6 invokeDist, TenKLOC1 leafA, TenKLOC5 distHeavy, int baseOffset, TenKLOC2 invokeLeaf, TenKLOC1 scratchLeaf, TenKLOC3 scratchN) {
        // Both arms subtract 1, so the rest of the method always sees the input minus 1; main's 0
        // becomes -1.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }

        // For main, 713 - 828 = -115 is not greater than 547 + 73 = 620, so the else arm runs.
        // Allocating into scratchLeaf only rebinds the local reference.
        if (posOne - 828 > posTwo + baseOffset) {
            scratchLeaf = new TenKLOC1();
        } else {
            // posTwo cancels, leaving maxBound - posOne; with main's values, 88 - 713 = -625.
            // Later steps use this new maxBound.
            maxBound = posTwo + maxBound - (posTwo + posOne);
        }

        // With main's values the selector is -625 - 73 = -698. That takes the default, which sets
        // valueA to 547 + 625 - (713 - 73) = 532.
        switch (maxBound - baseOffset) {
            case 0:
                // posOne is the tenth argument, offsetFourth. TenKLOC3method3 skips its guarded
                // arm and returns that argument, so posOne keeps its value.
                posOne = TenKLOC3method3(recursionCounter, invokeDist, null, posTwo, scratchLeaf, invokeDist, posOne, invokeDist, invokeDist, posOne, maxBound, posOne);
                break;

            case 1:
                // Reduces to -(baseOffset + posTwo), because maxBound appears once with each sign.
                valueB = maxBound - baseOffset - (posTwo + maxBound);
                break;

            case 2:
               recursionCounter += 18;
                break;

            case 3:
                // Reduces to 2 * maxBound + posOne - posTwo.
                valueC = maxBound + posOne - (posTwo - maxBound);
                break;

            case 4:
                valueB = posOne + maxBound;
                break;

            case 5:
               recursionCounter += 26;
                break;

            default:
                valueA = posTwo - maxBound - (posOne - baseOffset);
                break;
        }

        // The first clause holds exactly when posOne equals maxBound: adding baseOffset to both
        // sides keeps equality even when the sums wrap. For main it is false (713 against -625),
        // so valueA stays 532.
        if (posOne + baseOffset == maxBound + baseOffset && posTwo + 679 <= valueA - valueC) {
            valueA = posOne - maxBound + (posOne - 403);
        }

        // valueC here is still the value the object held before this call (0 on a fresh object),
        // because the unconditional write comes after this switch. For main the selector is 73, so
        // the default runs and only rebinds scratchN locally.
        switch (baseOffset - valueC) {
            case 0:
               recursionCounter += 36;
                break;

            case 1:
                posOne = 319;
                break;

            case 2:
                valueB = valueC - valueB + (maxBound - posOne);
                break;

            case 3:
               recursionCounter += 43;
                break;

            case 4:
                leafA = new TenKLOC1();
                break;

            case 5:
               recursionCounter += 48;
                break;

            default:
                scratchN = new TenKLOC3();
                break;
        }

		for(int counter = 0; counter < 1; counter++){
    // Apart from int overflow, the first two clauses test posTwo >= baseOffset and baseOffset >
    // posOne, because maxBound is added to both sides. For main the second clause fails (73
    // against 713).
    if (maxBound + posTwo >= baseOffset + maxBound && maxBound + baseOffset > maxBound + posOne && valueB - valueC - (valueA + valueC) + (valueB - valueC) == posTwo - 395) {
       recursionCounter += 59;
    }
}

        if (baseOffset - posTwo > posTwo - maxBound) {
           recursionCounter += 61;
        }

		for(int counter = 0; counter < 1; counter++){
    // Overwrites valueC whatever path came before. main's values give 713 - 323 - (-625 + 547) =
    // 468. No later step in main's run changes it, so this is the final valueC.
    valueC = posOne - 323 - (maxBound + posTwo);
}

        // Uses the valueA set by the first switch. For main, -625 - 532 = -1157 takes the default
        // and adds 77.
        switch (maxBound - valueA) {
            case 0:
                maxBound = maxBound + posOne + (maxBound + baseOffset);
                break;

            case 1:
               recursionCounter += 69;
                break;

            case 2:
                valueC = baseOffset + posOne + (posOne - posTwo);
                break;

            case 3:
                valueC = baseOffset - 388 - (valueB - valueC);
                break;

            default:
               recursionCounter += 77;
                break;
        }

        // Both arms add 81, so the net change does not depend on the comparison.
        if (maxBound - posOne == maxBound + 817) {
           recursionCounter += 81;
        } else {
           recursionCounter += 81;
        }

		for(int counter = 0; counter < 2; counter++){
    recursionCounter += 83;
}

        // For main, 620 is not equal to 713 + 625 = 1338, so invokeDist is rebound to a new local
        // object.
        if (posTwo + baseOffset == posOne - maxBound) {
           recursionCounter += 87;
        } else {
            invokeDist = new TenKLOC6();
        }

        // Apart from overflow, the first clause reduces to maxBound > 493. It fails for main's
        // -625, so the else arm allocates into the local distHeavy.
        if (baseOffset + 493 < maxBound + baseOffset && maxBound - posTwo - (baseOffset + posOne) != valueB + valueA) {
           recursionCounter += 93;
        } else {
            distHeavy = new TenKLOC5();
        }

		for(int counter = 0; counter < 1; counter++){
    // Equal to posTwo + 2 * maxBound - baseOffset. main gets 547 - 1250 - 73 = -776, and every
    // later use of baseOffset sees this value.
    baseOffset = posTwo + maxBound - (baseOffset - maxBound);
}

        // For main, 547 - 776 = -229 is at most -625 + 776 = 151, so 98 is added.
        if (posTwo + baseOffset <= maxBound - baseOffset) {
           recursionCounter += 98;
        }

        switch (posOne - valueC) {
            case 0:
               recursionCounter += 100;
                break;

            case 1:
               recursionCounter += 102;
                break;

            case 2:
                invokeDist = new TenKLOC6();
                break;

            case 3:
               recursionCounter += 107;
                break;

            default:
               recursionCounter += 109;
                break;
        }

        // valueB is still its value from before the call here (0 when fresh). main's selector is
        // -776, so the default adds 128.
        switch (baseOffset + valueB) {
            case 0:
                valueA = baseOffset + posOne - (posTwo - posOne);
                break;

            case 1:
               recursionCounter += 114;
                break;

            case 2:
               recursionCounter += 116;
                break;

            case 3:
                maxBound = posOne - 121 - (posTwo + baseOffset);
                break;

            case 4:
               recursionCounter += 121;
                break;

            case 5:
                valueA = posOne - 595 - (posTwo + baseOffset);
                break;

            case 6:
               recursionCounter += 126;
                break;

            default:
               recursionCounter += 128;
                break;
        }

        if (posOne + posTwo == posTwo + maxBound) {
           recursionCounter += 132;
        } else {
           recursionCounter += 132;
        }

		for(int counter = 0; counter < 1; counter++){
    if (posTwo - baseOffset < baseOffset - maxBound) {
       recursionCounter += 136;
    }
}

        // baseOffset cancels exactly, so the test means posOne + maxBound != 0. The assignment
        // reduces to maxBound - baseOffset, which gives main -625 + 776 = 151.
        if (baseOffset - posOne != baseOffset + maxBound) {
            posTwo = posTwo + maxBound - (posTwo + baseOffset);
        }

		for(int counter = 0; counter < 2; counter++){
    recursionCounter += 141;
}

		for(int counter = 0; counter < 1; counter++){
    // The left side reduces to valueC - valueB because valueA cancels. For main, 468 is not at
    // most -625 + 151 = -474.
    if (valueC + valueA - (valueB + valueA) <= maxBound + posTwo) {
       recursionCounter += 145;
    }
}

		for(int counter = 0; counter < 1; counter++){
    // For main, -776 + 526 = -250 is at most 151 - 295 = -144, so 149 is added.
    if (baseOffset + 526 <= posTwo - 295) {
       recursionCounter += 149;
    }
}

		for(int counter = 0; counter < 1; counter++){
    // For main, 88 + 839... here maxBound is -625, so the left side is 214. The right side is 0 +
    // 532 - (468 + 586) = -522, so 153 is added.
    if (maxBound + 839 != valueB + valueA - (valueC + 586)) {
       recursionCounter += 153;
    }
}

        // Both arms add 157.
        if (posOne + baseOffset - (posTwo - maxBound - (posOne + posTwo)) < posTwo + maxBound) {
           recursionCounter += 157;
        } else {
           recursionCounter += 157;
        }

        // Only maxBound values from -589 to -583 reach a numbered case. main's -625 gives -36 and
        // falls to the default.
        switch (maxBound + 589) {
            case 0:
               recursionCounter += 159;
                break;

            case 1:
               recursionCounter += 161;
                break;

            case 2:
               recursionCounter += 163;
                break;

            case 3:
                baseOffset = maxBound - posTwo - (posTwo + 464);
                break;

            case 4:
               recursionCounter += 168;
                break;

            case 5:
               recursionCounter += 170;
                break;

            case 6:
                invokeDist = new TenKLOC6();
                break;

            default:
               recursionCounter += 175;
                break;
        }

		for(int counter = 0; counter < 1; counter++){
    if (baseOffset + posOne != posTwo - maxBound) {
       recursionCounter += 179;
    }
}

		// The loop body's inputs do not change inside it, so both passes write the same value.
		// main gets 713 - 151 + (-776 - 625) = -839.
		for(int counter = 0; counter < 2; counter++){
    valueB = posOne - posTwo + (baseOffset + maxBound);
}

        // Apart from overflow, the test means posTwo <= posOne, and the assignment is 2 *
        // (baseOffset + posOne). main gets 2 * (-63) = -126, replacing the value just written.
        if (posTwo + maxBound <= posOne + maxBound) {
            valueB = baseOffset + posOne + (posOne + baseOffset);
        }

        if (baseOffset - 779 - (posOne - baseOffset) <= posTwo - 424) {
           recursionCounter += 189;
        } else {
           recursionCounter += 189;
        }

		for(int counter = 0; counter < 1; counter++){
    // Apart from overflow, the test means posOne < 501, so main's 713 adds nothing.
    if (posOne + maxBound < maxBound + 501) {
       recursionCounter += 193;
    }
}

        // The assignment reduces to baseOffset - posTwo. Apart from overflow, the test means
        // baseOffset + posOne > 0, which is -63 for main, so valueA stays 532.
        if (maxBound + baseOffset > maxBound - posOne) {
            valueA = baseOffset + posTwo - (posTwo + baseOffset + (posTwo - baseOffset));
        }

        // valueA cancels exactly, leaving baseOffset + posTwo as the selector. For main that is
        // -625, so the default adds 209.
        switch (baseOffset - valueA + (posTwo + valueA)) {
            case 0:
                baseOffset = baseOffset - maxBound + (maxBound + posTwo);
                break;

            case 1:
               recursionCounter += 201;
                break;

            case 2:
               recursionCounter += 203;
                break;

            case 3:
               recursionCounter += 205;
                break;

            case 4:
               recursionCounter += 207;
                break;

            default:
               recursionCounter += 209;
                break;
        }

        // For main, 713 - 625 = 88 is at most -776 + 585 - (151 - 459) = 117, so 211 is added.
        if (posOne + maxBound <= baseOffset + 585 - (posTwo - 459)) {
           recursionCounter += 211;
        }

        // Both arms add 215.
        if (valueC + valueA >= posTwo - posOne) {
           recursionCounter += 215;
        } else {
           recursionCounter += 215;
        }

        if (baseOffset + 748 == valueA + valueB) {
           recursionCounter += 217;
        }

        if (posTwo + maxBound < baseOffset - posTwo) {
            invokeLeaf = new TenKLOC2();
        }

        // For main the selector is -776 + 468 = -308. The default sets valueB to 151 - 713 = -562,
        // which is the final valueB for that run.
        switch (baseOffset + valueC) {
            case 0:
                valueB = posTwo + baseOffset + (baseOffset + posOne);
                break;

            case 1:
               recursionCounter += 225;
                break;

            case 2:
                invokeLeaf = new TenKLOC2();
                break;

            case 3:
               recursionCounter += 230;
                break;

            case 4:
               recursionCounter += 232;
                break;

            case 5:
               recursionCounter += 234;
                break;

            case 6:
                valueB = valueC + 552;
                break;

            case 7:
               recursionCounter += 239;
                break;

            default:
                valueB = posTwo - posOne;
                break;
        }

		for(int counter = 0; counter < 1; counter++){
    if (posTwo - posOne == posOne - maxBound) {
       recursionCounter += 246;
    }
}

        if (maxBound - baseOffset > baseOffset + posOne) {
           recursionCounter += 248;
        }

		for(int counter = 0; counter < 2; counter++){
    // The second pass tests again with any valueC written by the first pass. For main, -625 - 713
    // = -1338 is not equal to 468 - 713 = -245, so nothing is written.
    if (maxBound - posOne == valueC - 713) {
        valueC = baseOffset - maxBound - (valueB + valueC);
    }
}

        // The first clause is exactly maxBound == baseOffset, because posOne cancels. main has
        // -625 against -776.
        if (posOne + maxBound == posOne + baseOffset && posOne - baseOffset < posTwo + maxBound) {
            baseOffset = posOne + posTwo - (valueA - valueC);
        }

        if (posTwo + 368 >= valueA + 195) {
           recursionCounter += 258;
        }

        // For main, -776 + 151 = -625 is less than 713 + 670 = 1383. valueA therefore becomes -776
        // - 144 - (532 - 591) = -861, the final valueA.
        if (baseOffset + posTwo < posOne + 670) {
            valueA = baseOffset - 144 - (valueA - 591);
        } else {
           recursionCounter += 263;
        }

        // For main, -625 - 562 = -1187 takes the default. The numbered arms only add to
        // recursionCounter, rebind local references, or in case 4 set valueB to -maxBound + 97.
        switch (maxBound + valueB) {
            case 0:
               recursionCounter += 265;
                break;

            case 1:
               recursionCounter += 267;
                break;

            case 2:
               recursionCounter += 269;
                break;

            case 3:
                distHeavy = new TenKLOC5();
                break;

            case 4:
                valueB = baseOffset - maxBound - (baseOffset - 97);
                break;

            case 5:
                distHeavy = new TenKLOC5();
                break;

            case 6:
                invokeDist = new TenKLOC6();
                break;

            default:
               recursionCounter += 283;
                break;
        }

        // main's selector is -625 - 452 - (713 + 776) + (151 - 373) = -2788. The default only
        // rebinds scratchLeaf.
        switch (maxBound - 452 - (posOne - baseOffset) + (posTwo - 373)) {
            case 0:
                valueA = posTwo - maxBound - (baseOffset + posOne);
                break;

            case 1:
                invokeDist = new TenKLOC6();
                break;

            case 2:
               recursionCounter += 291;
                break;

            case 3:
               recursionCounter += 293;
                break;

            case 4:
               recursionCounter += 295;
                break;

            case 5:
                leafA = new TenKLOC1();
                break;

            case 6:
               recursionCounter += 300;
                break;

            default:
                scratchLeaf = new TenKLOC1();
                break;
        }

        // && binds tighter than ||, so the test passes when both of the first two comparisons hold
        // or when the last one does. For main the first pair holds: 927 >= -1640, and -776 <=
        // -625.
        if (posTwo - baseOffset >= baseOffset - maxBound - (posOne - baseOffset) && baseOffset - posTwo <= maxBound - posTwo || maxBound + baseOffset == valueB - 280) {
           recursionCounter += 308;
        } else {
            scratchN = new TenKLOC3();
        }

        if (maxBound - baseOffset == valueC - valueA) {
           recursionCounter += 310;
        }

        // Case 0 would rewrite posOne as posOne - 735 - baseOffset. For main, -562 takes the
        // default.
        switch (posTwo - posOne) {
            case 0:
                posOne = posOne - 758 - (baseOffset - 23);
                break;

            case 1:
                invokeLeaf = new TenKLOC2();
                break;

            case 2:
               recursionCounter += 318;
                break;

            case 3:
               recursionCounter += 320;
                break;

            default:
               recursionCounter += 322;
                break;
        }

		for(int counter = 0; counter < 2; counter++){
    recursionCounter += 324;
}

        switch (posOne - baseOffset) {
            case 0:
               recursionCounter += 326;
                break;

            case 1:
               recursionCounter += 328;
                break;

            case 2:
                scratchLeaf = new TenKLOC1();
                break;

            case 3:
               recursionCounter += 333;
                break;

            default:
               recursionCounter += 335;
                break;
        }

		for(int counter = 0; counter < 1; counter++){
    // For main, -776 + 625 = -151 is at least -861 + 468 = -393, so 339 is added.
    if (baseOffset - maxBound >= valueA + valueC) {
       recursionCounter += 339;
    }
}

        switch (posOne + valueA) {
            case 0:
               recursionCounter += 341;
                break;

            case 1:
               recursionCounter += 343;
                break;

            case 2:
               recursionCounter += 345;
                break;

            default:
               recursionCounter += 347;
                break;
        }

		for(int counter = 0; counter < 2; counter++){
    recursionCounter += 349;
}

        switch (posOne - maxBound) {
            case 0:
               recursionCounter += 351;
                break;

            case 1:
               recursionCounter += 353;
                break;

            case 2:
               recursionCounter += 355;
                break;

            default:
               recursionCounter += 357;
                break;
        }

        // This last decrement, like every other change to recursionCounter, stays in the local
        // copy and is lost on return.
        recursionCounter = recursionCounter - 1;

    }

    /**
     * Static and void with only int parameters, so it never touches the fields and nothing it
     * computes reaches its caller. Its run is the ordered chain of tests below plus calls into
     * TenKLOC3method3. main passes (0, 768, 319, 423, 227) for (recursionCounter, maxBound,
     * posOne, posTwo, localShard).
     */
    public static void TenKLOC3method2(int recursionCounter, int maxBound, int posOne, int posTwo, int localShard) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }

        // main's 768 - 390 = 378 takes the default. That call's result is discarded; it would be
        // maxBound, the tenth argument, since TenKLOC3method3 returns that unchanged.
        switch (maxBound - 390) {
            case 0:
                localShard = maxBound - posOne + (maxBound + posOne);
                break;

            case 1:
               recursionCounter += 9;
                break;

            case 2:
               recursionCounter += 11;
                break;

            default:
                TenKLOC3method3(recursionCounter, null, null, posOne, null, null, maxBound, null, null, maxBound, posOne, maxBound);
                break;
        }

		for(int counter = 0; counter < 2; counter++){
    recursionCounter += 16;
}

        // Only posTwo values from -806 to -803 reach a numbered case. In case 3, posTwo becomes
        // maxBound, the tenth argument passed.
        switch (posTwo + 806) {
            case 0:
                posTwo = localShard + posOne;
                break;

            case 1:
               recursionCounter += 21;
                break;

            case 2:
                posOne = posOne + 817 + (localShard - 3);
                break;

            case 3:
                posTwo = TenKLOC3method3(recursionCounter, null, null, maxBound, null, null, posTwo, null, null, maxBound, maxBound, posOne);
                break;

            default:
               recursionCounter += 29;
                break;
        }

        // All four clauses must hold. For main the last one fails: 768 - 227 = 541 against 423 +
        // 319 = 742.
        if (posOne + maxBound == posTwo - localShard - (localShard + posOne) && localShard + posOne > posTwo - localShard && localShard + 503 - (posOne - maxBound) <= localShard + posTwo && maxBound - localShard == posTwo + posOne) {
           recursionCounter += 37;
        }

        // Case 4 reduces to 762 + posTwo, case 6 to localShard + posOne, and case 8 to localShard
        // + maxBound + posOne + 238. main's 742 takes the default: 227 - 768 - (319 - 423) = -437.
        switch (posOne + posTwo) {
            case 0:
               recursionCounter += 39;
                break;

            case 1:
                localShard = posTwo - posOne + (posTwo - posOne);
                break;

            case 2:
               recursionCounter += 44;
                break;

            case 3:
                posTwo = posTwo + maxBound;
                break;

            case 4:
                localShard = localShard + 762 - (localShard - posOne) - (posOne - posTwo);
                break;

            case 5:
               recursionCounter += 52;
                break;

            case 6:
                localShard = localShard + maxBound - (maxBound - posOne);
                break;

            case 7:
               recursionCounter += 57;
                break;

            case 8:
                maxBound = localShard + 226 + (maxBound - 225 + (posOne + 237));
                break;

            default:
                maxBound = localShard - maxBound - (posOne - posTwo);
                break;
        }

        // Both arms yield maxBound + posTwo, because the else arm's posOne terms cancel. The
        // comparison therefore leaves maxBound the same either way; main gets -437 + 423 = -14.
        if (maxBound + posOne < maxBound - localShard) {
            maxBound = posTwo + maxBound;
        } else {
            maxBound = maxBound - posOne + (posOne + posTwo);
        }

        if (maxBound - 498 - (posTwo - localShard) >= posOne + 789) {
           recursionCounter += 71;
        }

        if (maxBound + 236 >= posOne + localShard) {
           recursionCounter += 73;
        }

		for(int counter = 0; counter < 1; counter++){
    if (localShard - 313 != maxBound - 778) {
       recursionCounter += 77;
    }
}

        // For main, 650 is less than 423 + 363 + (319 + 14) = 1119. The else arm sets maxBound to
        // 423 - 227 + (-14 - 442) = -260.
        if (localShard + posTwo >= posTwo + 363 + (posOne - maxBound)) {
           recursionCounter += 81;
        } else {
            maxBound = posTwo - localShard + (maxBound - 442);
        }

        // main's selector is -85, so the default sets posTwo to 319 - 456 + (-260 + 227) = -170.
        switch (maxBound + 175) {
            case 0:
               recursionCounter += 84;
                break;

            case 1:
               recursionCounter += 86;
                break;

            case 2:
               recursionCounter += 88;
                break;

            case 3:
               recursionCounter += 90;
                break;

            case 4:
               recursionCounter += 92;
                break;

            default:
                posTwo = posOne - 456 + (maxBound + localShard);
                break;
        }

        if (posOne + maxBound >= maxBound - localShard) {
           recursionCounter += 97;
        }

        switch (localShard + 284) {
            case 0:
               recursionCounter += 99;
                break;

            case 1:
                maxBound = posOne - localShard + (posOne + posTwo);
                break;

            case 2:
               recursionCounter += 104;
                break;

            case 3:
               recursionCounter += 106;
                break;

            default:
               recursionCounter += 108;
                break;
        }

        // The default reduces to -2 * posOne because posTwo cancels. For main, 319 becomes -638.
        switch (posOne + 134) {
            case 0:
               recursionCounter += 110;
                break;

            case 1:
               recursionCounter += 112;
                break;

            case 2:
               recursionCounter += 114;
                break;

            default:
                posOne = posTwo - posOne - (posTwo + posOne);
                break;
        }

        // Both arms add 121, as do both arms of the later tests on 130, 179, 327 and 331.
        if (posTwo - posOne > localShard + 327 && localShard - maxBound == localShard + 673 + (posOne - localShard)) {
           recursionCounter += 121;
        } else {
           recursionCounter += 121;
        }

        // For main, -260 + 103 = -157 is less than 227 + 638 = 865. posOne therefore becomes 227 +
        // 170 - (-260 + 423) = 234.
        if (maxBound + 103 < localShard - posOne) {
            posOne = localShard - posTwo - (maxBound + 423);
        } else {
           recursionCounter += 126;
        }

        if (maxBound - 722 >= localShard - 822 && posOne - 101 == localShard - posOne + (maxBound + posOne) && localShard + maxBound - (posOne - localShard) == localShard - posTwo) {
           recursionCounter += 130;
        } else {
           recursionCounter += 130;
        }

		for(int counter = 0; counter < 1; counter++){
    recursionCounter += 132;
}

		// Both passes write posTwo + maxBound. main gets -170 - 260 = -430.
		for(int counter = 0; counter < 2; counter++){
    localShard = posTwo + maxBound;
}

        // For main, -495 is less than 234 - 170 = 64, so maxBound becomes -430 - 176 = -606.
        if (localShard - 65 < posOne + posTwo) {
            maxBound = localShard - 176;
        }

		for(int counter = 0; counter < 1; counter++){
    // main gets -606 - 518 - (-170 - 234) = -720.
    posTwo = maxBound - 518 - (posTwo - posOne);
}

        // The right side reduces to localShard - posTwo. For main that is -430 + 720 = 290, which
        // is at least -664, so 145 is added.
        if (localShard - posOne <= posOne - posTwo - (posOne - localShard)) {
           recursionCounter += 145;
        } else {
            posTwo = maxBound - localShard + (localShard - posTwo) - (posTwo + posOne) - (posOne - 398);
        }

        if (maxBound + posOne != maxBound + 56) {
           recursionCounter += 148;
        }

        // Case 4 reduces to posTwo + localShard, and case 5 to posTwo - 842.
        switch (localShard - posTwo) {
            case 0:
                posTwo = maxBound + 553 - (posOne + localShard);
                break;

            case 1:
               recursionCounter += 153;
                break;

            case 2:
               recursionCounter += 155;
                break;

            case 3:
               recursionCounter += 157;
                break;

            case 4:
                posOne = posTwo + maxBound + (localShard - maxBound);
                break;

            case 5:
                maxBound = posTwo - posOne + (posOne - 842);
                break;

            case 6:
                posTwo = maxBound - 387;
                break;

            default:
               recursionCounter += 168;
                break;
        }

        if (maxBound - posTwo >= localShard - maxBound) {
            maxBound = localShard + maxBound - (posTwo - posOne);
        }

		for(int counter = 0; counter < 1; counter++){
    if (maxBound + posOne >= posTwo + maxBound) {
       recursionCounter += 175;
    }
}

        if (maxBound + 44 >= localShard + posOne) {
           recursionCounter += 179;
        } else {
           recursionCounter += 179;
        }

        if (localShard - posTwo >= posOne - maxBound) {
            maxBound = localShard + posTwo + (localShard + maxBound);
        }

		for(int counter = 0; counter < 1; counter++){
    recursionCounter += 184;
}

		for(int counter = 0; counter < 1; counter++){
    if (maxBound + posTwo != maxBound - posOne) {
       recursionCounter += 188;
    }
}

        // Apart from overflow, the second clause means posOne < -59. The else arm reduces to
        // maxBound + posTwo because posOne cancels.
        if (localShard + maxBound == posOne - 212 && maxBound - 59 > maxBound + posOne) {
            maxBound = posOne + localShard - (posOne - 667);
        } else {
            posTwo = posOne + maxBound - (posOne - posTwo);
        }

        switch (posTwo + 805) {
            case 0:
               recursionCounter += 196;
                break;

            case 1:
               recursionCounter += 198;
                break;

            case 2:
               recursionCounter += 200;
                break;

            case 3:
               recursionCounter += 202;
                break;

            default:
               recursionCounter += 204;
                break;
        }

        if (posTwo + 680 != localShard - maxBound && localShard + 521 < posOne - localShard) {
            posTwo = posOne - posTwo + (posOne - maxBound);
        } else {
           recursionCounter += 209;
        }

        // Only posOne values from 573 to 581 reach a numbered case. Case 4 reduces to posOne -
        // maxBound, because localShard cancels.
        switch (posOne - 573) {
            case 0:
               recursionCounter += 211;
                break;

            case 1:
                posOne = maxBound - 781 - (maxBound + posTwo);
                break;

            case 2:
               recursionCounter += 216;
                break;

            case 3:
               recursionCounter += 218;
                break;

            case 4:
                posOne = posOne - localShard - (maxBound - localShard);
                break;

            case 5:
               recursionCounter += 223;
                break;

            case 6:
               recursionCounter += 225;
                break;

            case 7:
                localShard = localShard + posOne + (maxBound - posTwo);
                break;

            case 8:
               recursionCounter += 230;
                break;

            default:
               recursionCounter += 232;
                break;
        }

		for(int counter = 0; counter < 1; counter++){
    recursionCounter += 234;
}

        if (posOne + posTwo > posOne - localShard) {
           recursionCounter += 238;
        } else {
            localShard = localShard + posTwo + (localShard - posOne);
        }

		for(int counter = 0; counter < 2; counter++){
    // Exactly when posOne + maxBound == 0. Both passes see the same values, so the sum is added
    // twice or not at all.
    if (posTwo - posOne == posTwo + maxBound) {
       recursionCounter += 243;
    }
}

		for(int counter = 0; counter < 1; counter++){
    recursionCounter += 245;
}

		for(int counter = 0; counter < 1; counter++){
    if (localShard + posOne < localShard - 76) {
       recursionCounter += 249;
    }
}

		for(int counter = 0; counter < 2; counter++){
    recursionCounter += 251;
}

        // Apart from overflow, the test means posTwo > maxBound.
        if (posTwo - maxBound + (maxBound + posTwo) > posTwo + maxBound) {
           recursionCounter += 253;
        }

        switch (maxBound + posTwo) {
            case 0:
                localShard = posTwo + posOne;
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
               recursionCounter += 264;
                break;

            case 5:
                maxBound = posTwo + maxBound + (posOne - localShard);
                break;

            case 6:
               recursionCounter += 269;
                break;

            case 7:
                posOne = posTwo + 587 - (maxBound + 393);
                break;

            case 8:
               recursionCounter += 274;
                break;

            default:
                maxBound = posTwo - maxBound + (posTwo + 117);
                break;
        }

        switch (posTwo + localShard) {
            case 0:
               recursionCounter += 279;
                break;

            case 1:
               recursionCounter += 281;
                break;

            default:
               recursionCounter += 283;
                break;
        }

		for(int counter = 0; counter < 1; counter++){
    if (localShard - posTwo != maxBound + posTwo) {
        posTwo = maxBound + localShard + (maxBound - posOne);
    }
}

        // The default reduces to 2 * (posTwo - posOne).
        switch (maxBound - 59) {
            case 0:
                posTwo = maxBound + posOne - (localShard - posOne) + (posOne + posTwo);
                break;

            case 1:
                posOne = posTwo + posOne - (posOne + 739 - (posTwo + posOne));
                break;

            default:
                posTwo = posTwo - posOne + (posTwo - posOne);
                break;
        }

        switch (posTwo + 34) {
            case 0:
               recursionCounter += 299;
                break;

            case 1:
                localShard = maxBound - localShard - (posOne - 526);
                break;

            case 2:
                maxBound = maxBound - 849 - (maxBound + localShard);
                break;

            default:
               recursionCounter += 307;
                break;
        }

		for(int counter = 0; counter < 1; counter++){
    maxBound = posTwo - posOne + (maxBound - 711);
}

		for(int counter = 0; counter < 1; counter++){
    // maxBound cancels, leaving posTwo - localShard.
    posTwo = posTwo + maxBound - (localShard + maxBound);
}

        if (posTwo - localShard < maxBound + localShard) {
            localShard = localShard - posTwo - (posOne - maxBound) - (posOne - localShard - (posTwo - 675));
        } else {
           recursionCounter += 318;
        }

        // The right side is maxBound - 397, so the test is exactly posOne != -397. Only posOne ==
        // -397 reaches the else arm, which sets localShard to 2 * maxBound.
        if (maxBound + posOne != posOne - 397 + (maxBound - posOne)) {
           recursionCounter += 322;
        } else {
            localShard = posOne + maxBound - (posOne - maxBound);
        }

        if (posOne + localShard >= maxBound - posTwo) {
           recursionCounter += 327;
        } else {
           recursionCounter += 327;
        }

        if (posTwo - posOne < posOne - localShard) {
           recursionCounter += 331;
        } else {
           recursionCounter += 331;
        }

        // Case 6 means posOne is -382, and case 7 means -381, which gives posTwo - 554. The
        // default reduces to -978 - posTwo - posOne.
        switch (posOne + 388) {
            case 0:
               recursionCounter += 333;
                break;

            case 1:
               recursionCounter += 335;
                break;

            case 2:
               recursionCounter += 337;
                break;

            case 3:
               recursionCounter += 339;
                break;

            case 4:
                localShard = posTwo - localShard - (maxBound + posTwo + (maxBound - 148));
                break;

            case 5:
               recursionCounter += 344;
                break;

            case 6:
                maxBound = posOne + posTwo + (posOne - 513);
                break;

            case 7:
                posOne = posOne + posTwo + (posOne + 208);
                break;

            case 8:
               recursionCounter += 352;
                break;

            default:
                posOne = maxBound - 221 - (maxBound + 757 + (posTwo + posOne));
                break;
        }

        // The second clause is exactly localShard == 186, because posOne cancels.
        if (posOne - localShard >= localShard - 383 && localShard + posOne == posOne + 186) {
           recursionCounter += 359;
        } else {
            posTwo = localShard - posTwo + (posTwo - maxBound);
        }

        recursionCounter = recursionCounter - 1;

    }

    /**
     * Every call returns offsetFourth, the tenth argument, as passed, because the guard needs an
     * int strictly between 0 and 1. All parameters, the TenKLOC6, TenKLOC0 and TenKLOC1 references
     * included, are by-value copies, so the reallocations in the guarded arm do not reach callers.
     * main passes 289 as offsetFourth and gets 289 back.
     */
    public static int TenKLOC3method3(int recursionCounter, TenKLOC6 stashA, TenKLOC0 stashB, int maxI, TenKLOC1 parkedLeaf, TenKLOC6 stashC, int gapThird, TenKLOC6 stashD, TenKLOC6 stashE, int offsetFourth, int boundFifth, int auxSixth) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter = recursionCounter - 1;

            // When these clauses hold, offsetFourth is reset to 177 before the selectors below
            // read it.
            if (gapThird + offsetFourth <= maxI + 813 && offsetFourth - auxSixth < boundFifth + gapThird && boundFifth - maxI < maxI + offsetFourth) {
                offsetFourth = 177;
            }

            // The two sides differ by 629 for every offsetFourth, even with wraparound, so the
            // else arm runs. From here maxI is 87 until the switch on gapThird + maxI.
            if (offsetFourth - 169 == offsetFourth + 460) {
                boundFifth = auxSixth + 839 - (auxSixth + 456 - (offsetFourth - 299));
            } else {
                maxI = 87;
            }

            switch (offsetFourth - 474) {
                case 0:
                    recursionCounter += 17;
                    break;

                case 1:
                    stashE = new TenKLOC6();
                    break;

                case 2:
                    recursionCounter += 22;
                    break;

                default:
                    recursionCounter += 24;
                    break;
            }

			for(int counter = 0; counter < 1; counter++){
    stashC = new TenKLOC6();
}

            // With maxI at 87 the selector is 534, so the default runs and rebinds stashA.
            switch (maxI + 447) {
                case 0:
                    boundFifth = maxI + gapThird - (boundFifth + gapThird);
                    break;

                case 1:
                    recursionCounter += 32;
                    break;

                case 2:
                    recursionCounter += 34;
                    break;

                case 3:
                    recursionCounter += 36;
                    break;

                default:
                    stashA = new TenKLOC6();
                    break;
            }

            if (boundFifth - auxSixth <= auxSixth - 345 && gapThird - auxSixth <= auxSixth - boundFifth) {
                recursionCounter += 41;
            }

			for(int counter = 0; counter < 2; counter++){
    if (boundFifth + maxI + (maxI + auxSixth) < auxSixth + boundFifth && gapThird + 586 >= offsetFourth + maxI) {
       recursionCounter += 47;
    }
}

			for(int counter = 0; counter < 2; counter++){
    // Apart from overflow, the second clause compares maxBound's counterpart maxI with 702, since
    // offsetFourth is on both sides. With maxI at 87 only the first clause can pass.
    if (boundFifth - gapThird < gapThird + maxI || offsetFourth + 702 <= offsetFourth + maxI) {
        parkedLeaf = new TenKLOC1();
    }
}

            if (maxI + boundFifth < maxI - auxSixth) {
                auxSixth = maxI + boundFifth + (gapThird + maxI);
            } else {
               recursionCounter += 57;
            }

            switch (boundFifth + 429) {
                case 0:
                    stashB = new TenKLOC0();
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

                default:
                    offsetFourth = maxI + auxSixth - (maxI + gapThird) + (maxI + 406);
                    break;
            }

            if (auxSixth + boundFifth < gapThird - 852 - (boundFifth + 693)) {
               recursionCounter += 71;
            }

            if (boundFifth + auxSixth <= auxSixth + 813) {
               recursionCounter += 75;
            } else {
                parkedLeaf = new TenKLOC1();
            }

            if (maxI + auxSixth <= auxSixth - boundFifth) {
               recursionCounter += 80;
            } else {
                stashB = new TenKLOC0();
            }

            // With maxI at 87, case 3 means gapThird is 84, which then becomes offsetFourth + 484.
            switch (maxI - gapThird) {
                case 0:
                    parkedLeaf = new TenKLOC1();
                    break;

                case 1:
                   recursionCounter += 86;
                    break;

                case 2:
                   recursionCounter += 88;
                    break;

                case 3:
                    gapThird = offsetFourth + 538 - (maxI - 33);
                    break;

                case 4:
                    parkedLeaf = new TenKLOC1();
                    break;

                case 5:
                   recursionCounter += 96;
                    break;

                default:
                   recursionCounter += 98;
                    break;
            }

			for(int counter = 0; counter < 1; counter++){
    if (gapThird - maxI < maxI - boundFifth) {
       recursionCounter += 102;
    }
}

            switch (offsetFourth - gapThird) {
                case 0:
                    stashD = new TenKLOC6();
                    break;

                case 1:
                   recursionCounter += 107;
                    break;

                case 2:
                   recursionCounter += 109;
                    break;

                default:
                    boundFifth = offsetFourth - auxSixth - (maxI + 318);
                    break;
            }

            switch (auxSixth + maxI) {
                case 0:
                   recursionCounter += 114;
                    break;

                case 1:
                   recursionCounter += 116;
                    break;

                case 2:
                   recursionCounter += 118;
                    break;

                case 3:
                    auxSixth = gapThird + boundFifth + (offsetFourth + maxI);
                    break;

                case 4:
                   recursionCounter += 123;
                    break;

                case 5:
                   recursionCounter += 125;
                    break;

                default:
                    boundFifth = auxSixth - boundFifth - (boundFifth - gapThird);
                    break;
            }

            switch (offsetFourth - 603) {
                case 0:
                   recursionCounter += 130;
                    break;

                case 1:
                   recursionCounter += 132;
                    break;

                case 2:
                   recursionCounter += 134;
                    break;

                case 3:
                   recursionCounter += 136;
                    break;

                case 4:
                    stashB = new TenKLOC0();
                    break;

                case 5:
                   recursionCounter += 141;
                    break;

                case 6:
                   recursionCounter += 143;
                    break;

                case 7:
                    offsetFourth = offsetFourth - boundFifth + (boundFifth - auxSixth);
                    break;

                default:
                   recursionCounter += 148;
                    break;
            }

            if (maxI + 171 < gapThird - 446 + (boundFifth - maxI)) {
               recursionCounter += 152;
            } else {
               recursionCounter += 152;
            }

			for(int counter = 0; counter < 1; counter++){
    // Exactly maxI != boundFifth, because gapThird cancels.
    if (gapThird + maxI != gapThird + boundFifth) {
        parkedLeaf = new TenKLOC1();
    }
}

            if (offsetFourth + gapThird > boundFifth - gapThird) {
                offsetFourth = gapThird - auxSixth - (auxSixth + 809);
            } else {
               recursionCounter += 162;
            }

            if (boundFifth + maxI <= maxI - auxSixth) {
               recursionCounter += 164;
            }

			for(int counter = 0; counter < 1; counter++){
    if (offsetFourth + boundFifth < boundFifth - offsetFourth) {
       recursionCounter += 168;
    }
}

            // The selector sums to auxSixth + gapThird + 2 * offsetFourth + boundFifth - 807.
            switch (auxSixth + gapThird + (offsetFourth - 807) + (offsetFourth + boundFifth)) {
                case 0:
                    stashD = new TenKLOC6();
                    break;

                case 1:
                    stashC = new TenKLOC6();
                    break;

                case 2:
                   recursionCounter += 176;
                    break;

                case 3:
                    stashA = new TenKLOC6();
                    break;

                default:
                    stashE = new TenKLOC6();
                    break;
            }

            if (auxSixth - maxI < boundFifth - 189 - (maxI + auxSixth) && auxSixth - offsetFourth + (gapThird + offsetFourth) != boundFifth - 333) {
               recursionCounter += 184;
            }

            // Case 0 is the first step that can move maxI off 87, and the later steps that compute
            // maxI see whatever it becomes here.
            switch (gapThird + maxI) {
                case 0:
                    maxI = offsetFourth + boundFifth + (offsetFourth + maxI);
                    break;

                case 1:
                   recursionCounter += 189;
                    break;

                case 2:
                   recursionCounter += 191;
                    break;

                case 3:
                    stashA = new TenKLOC6();
                    break;

                case 4:
                    gapThird = gapThird - boundFifth - (maxI + auxSixth);
                    break;

                default:
                   recursionCounter += 199;
                    break;
            }

			for(int counter = 0; counter < 1; counter++){
    if (boundFifth + maxI > boundFifth + 84) {
       recursionCounter += 203;
    }
}

            if (boundFifth - auxSixth >= auxSixth + maxI) {
                stashB = new TenKLOC0();
            }

            if (boundFifth - offsetFourth > offsetFourth + auxSixth) {
               recursionCounter += 208;
            }

			for(int counter = 0; counter < 2; counter++){
    recursionCounter += 210;
}

            if (auxSixth - gapThird <= gapThird + maxI) {
               recursionCounter += 214;
            } else {
               recursionCounter += 214;
            }

            if (maxI + 144 + (gapThird + boundFifth) >= maxI + auxSixth + (auxSixth + boundFifth)) {
                stashE = new TenKLOC6();
            } else {
               recursionCounter += 219;
            }

            if (maxI - auxSixth > auxSixth - boundFifth) {
                stashC = new TenKLOC6();
            } else {
               recursionCounter += 224;
            }

			for(int counter = 0; counter < 1; counter++){
    if (offsetFourth - gapThird > offsetFourth + auxSixth) {
       recursionCounter += 228;
    }
}

            if (boundFifth + maxI <= offsetFourth - auxSixth) {
                maxI = maxI - 539 - (boundFifth + 164);
            } else {
                offsetFourth = gapThird + offsetFourth - (maxI + gapThird + (maxI - boundFifth));
            }

            switch (gapThird - 462) {
                case 0:
                    maxI = maxI - gapThird + (offsetFourth + auxSixth);
                    break;

                case 1:
                   recursionCounter += 239;
                    break;

                case 2:
                   recursionCounter += 241;
                    break;

                default:
                    stashB = new TenKLOC0();
                    break;
            }

            if (gapThird - maxI < boundFifth + gapThird) {
                boundFifth = auxSixth + 782 - (offsetFourth - 677) - (auxSixth + gapThird);
            }

            if (offsetFourth + 370 - (offsetFourth + boundFifth) > offsetFourth + boundFifth) {
                offsetFourth = auxSixth - gapThird;
            } else {
               recursionCounter += 252;
            }

            switch (auxSixth + 353) {
                case 0:
                    stashA = new TenKLOC6();
                    break;

                case 1:
                    stashD = new TenKLOC6();
                    break;

                case 2:
                   recursionCounter += 260;
                    break;

                case 3:
                   recursionCounter += 262;
                    break;

                default:
                    parkedLeaf = new TenKLOC1();
                    break;
            }

            if (offsetFourth - gapThird < boundFifth + auxSixth) {
               recursionCounter += 267;
            }

            // Both arms add 271, as do both arms of the tests on 214 and 330.
            if (offsetFourth + 250 != offsetFourth - maxI) {
               recursionCounter += 271;
            } else {
               recursionCounter += 271;
            }

			for(int counter = 0; counter < 2; counter++){
    if (boundFifth - gapThird != offsetFourth - auxSixth) {
       recursionCounter += 275;
    }
}

			for(int counter = 0; counter < 1; counter++){
    stashE = new TenKLOC6();
}

            if (offsetFourth + gapThird > gapThird + maxI) {
                parkedLeaf = new TenKLOC1();
            }

            if (offsetFourth + gapThird <= gapThird - maxI) {
               recursionCounter += 283;
            }

			for(int counter = 0; counter < 2; counter++){
    if (gapThird - auxSixth > auxSixth - 781) {
        stashC = new TenKLOC6();
    }
}

			for(int counter = 0; counter < 1; counter++){
    recursionCounter += 290;
}

            if (gapThird + boundFifth <= offsetFourth + 341) {
                maxI = maxI - auxSixth + (gapThird - auxSixth);
            } else {
               recursionCounter += 295;
            }

            switch (boundFifth - 6) {
                case 0:
                   recursionCounter += 297;
                    break;

                case 1:
                    stashC = new TenKLOC6();
                    break;

                case 2:
                    stashE = new TenKLOC6();
                    break;

                case 3:
                   recursionCounter += 305;
                    break;

                case 4:
                   recursionCounter += 307;
                    break;

                default:
                   recursionCounter += 309;
                    break;
            }

            if (gapThird - offsetFourth > auxSixth - maxI && maxI + auxSixth <= gapThird + auxSixth) {
               recursionCounter += 311;
            }

            if (maxI + gapThird != offsetFourth + 123 && offsetFourth + maxI == gapThird + boundFifth && boundFifth - gapThird >= auxSixth - 266) {
                stashC = new TenKLOC6();
            }

            // Exactly gapThird != -230, because boundFifth cancels.
            if (gapThird + boundFifth != boundFifth - 230) {
                stashD = new TenKLOC6();
            } else {
               recursionCounter += 319;
            }

            // The left side reduces to boundFifth - 519.
            if (offsetFourth - 519 - (offsetFourth - boundFifth) == gapThird - auxSixth) {
                stashC = new TenKLOC6();
            } else {
               recursionCounter += 324;
            }

            // The parenthesised part passes when either &&-pair holds. maxI + gapThird < gapThird
            // - offsetFourth must also hold.
            if ((gapThird + 656 < offsetFourth - 739 - (offsetFourth - gapThird) && auxSixth + boundFifth != boundFifth - offsetFourth - 843 || offsetFourth + gapThird > maxI - offsetFourth && maxI - offsetFourth > auxSixth - offsetFourth) && maxI + gapThird < gapThird - offsetFourth) {
               recursionCounter += 326;
            }

            if (offsetFourth + 463 <= offsetFourth - boundFifth) {
               recursionCounter += 330;
            } else {
               recursionCounter += 330;
            }

            switch (boundFifth - 292) {
                case 0:
                   recursionCounter += 332;
                    break;

                case 1:
                   recursionCounter += 334;
                    break;

                case 2:
                   recursionCounter += 336;
                    break;

                case 3:
                   recursionCounter += 338;
                    break;

                case 4:
                   recursionCounter += 340;
                    break;

                default:
                   recursionCounter += 342;
                    break;
            }

			for(int counter = 0; counter < 1; counter++){
    recursionCounter += 344;
}

            if (maxI - gapThird <= boundFifth - gapThird) {
                stashE = new TenKLOC6();
            }

            switch (offsetFourth - gapThird) {
                case 0:
                    stashE = new TenKLOC6();
                    break;

                case 1:
                    boundFifth = boundFifth + 755 - (boundFifth + offsetFourth);
                    break;

                case 2:
                   recursionCounter += 355;
                    break;

                case 3:
                   recursionCounter += 357;
                    break;

                case 4:
                   recursionCounter += 359;
                    break;

                case 5:
                   recursionCounter += 361;
                    break;

                case 6:
                    stashD = new TenKLOC6();
                    break;

                case 7:
                    boundFifth = boundFifth - gapThird - (boundFifth - auxSixth);
                    break;

                default:
                   recursionCounter += 369;
                    break;
            }

            // Value for the guarded arm: boundFifth after every rewrite above.
            return boundFifth;
        } else {
            // Every call ends here and returns the tenth argument as passed.
            return offsetFourth;
        }
    }

    /**
     * Builds one fresh object, so the fields start at 0, and runs the four methods once in order
     * with fixed arguments, discarding each result. Only the TenKLOC3method1 call changes that
     * object, leaving valueA -861, valueB -562 and valueC 468.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, new TenKLOC6());
        obj.TenKLOC3method1(0, 88, 713, 547, new TenKLOC6(), new TenKLOC1(), new TenKLOC5(), 73, new TenKLOC2(), new TenKLOC1(), new TenKLOC3());
        TenKLOC3.TenKLOC3method2(0, 768, 319, 423, 227);
        TenKLOC3.TenKLOC3method3(0, new TenKLOC6(), new TenKLOC0(), 791, new TenKLOC1(), new TenKLOC6(), 398, new TenKLOC6(), new TenKLOC6(), 289, 829, 485);
        }

    /**
     * Runs the same sequence as main on a new object, taking the ints from its arguments;
     * recursionCounter is 0 in every call. TenKLOC3method1 gets arg1, arg5, arg7 and arg4 as
     * maxBound, posOne, posTwo and baseOffset. TenKLOC3method2 gets arg4, arg1, arg8 and arg11.
     * TenKLOC3method3 gets arg4, arg11, arg9, arg3 and arg10 as maxI, gapThird, offsetFourth,
     * boundFifth and auxSixth, so it returns arg9.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, new TenKLOC6());
        obj.TenKLOC3method1(0, arg1, arg5, arg7, new TenKLOC6(), new TenKLOC1(), new TenKLOC5(), arg4, new TenKLOC2(), new TenKLOC1(), new TenKLOC3());
        TenKLOC3.TenKLOC3method2(0, arg4, arg1, arg8, arg11);
        TenKLOC3.TenKLOC3method3(0, new TenKLOC6(), new TenKLOC0(), arg4, new TenKLOC1(), new TenKLOC6(), arg11, new TenKLOC6(), new TenKLOC6(), arg9, arg3, arg10);
        }
}
