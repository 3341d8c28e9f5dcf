/*
 * Four routines run fixed chains of integer comparisons, switches and counter additions over their
 * arguments; main calls each one on constant numbers, and singleEntry calls them on eleven
 * caller-supplied ints. Each routine opens with a test on recursionCounter. No int lies strictly
 * between 0 and 1, so method0, method1 and method3 return their value argument unchanged at once.
 * method2 decrements in both branches and so runs its whole body. Ints are passed by value and
 * reference arguments are only reassigned locally, so method2 leaves nothing visible; the only
 * field writes are in method0.
 */
package brirafen.bench1.linear.tenk.exp8;

/**
 * Carries three fields that only method0 assigns; the other three routines are static and work
 * purely on their arguments.
 */
public class TenKLOC2 {

    /**
     * Starts null on a new object and is replaced with a fresh TenKLOC2 by several branches of
     * method0.
     */
    TenKLOC2 child;
    /**
     * Starts null and is replaced with a new TenKLOC3 by several branches of method0.
     */
    TenKLOC3 link;
    /**
     * Starts at 0 for a new object; in method0 it is both a switch selector and a target that
     * later steps rewrite, so the order of those steps decides which case each switch takes.
     */
    int offset;

    // Parameters:
    // int, int, int, TenKLOC5, TenKLOC0
    // Return value: int
    public int TenKLOC2method0(int recursionCounter, int ret, int upper, TenKLOC5 ref5, TenKLOC0 ref0) {
        // No int is both greater than 0 and less than 1, so this test fails for every
        // recursionCounter and the method returns ret as given, leaving child, link and offset
        // untouched.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return ret;  // stopping criteria on recursionCounter
        }
        // The selector adds ret + offset to itself, so it is always even, even after int
        // wraparound; only case 0, case 2 or default can match, never case 1 or case 3.
        switch (ret + offset + (ret + offset)) {
            case 0:  recursionCounter += 6; break;
            case 1:  TenKLOC2method2(recursionCounter, ref5, ret, ret, upper, ret, null); break;
            case 2:  recursionCounter += 11; break;
            case 3:  recursionCounter += 13; break;
            default: recursionCounter += 15; break;
        }

        // The two tests contradict each other (unequal, then equal), so no pass of this loop adds
        // 21.
        for (int i = 0; i < 3; i++) { if (upper + ret != upper - ret && upper - ret == upper + ret) { recursionCounter += 21; } }

        // Three passes add 23 each, 69 in total.
        for (int i = 0; i < 3; i++) { recursionCounter += 23; }

        // Both branches add 27, so the counter grows by the same amount whatever the comparison
        // gives.
        if (upper + 426 - (ret + 236 + (ret + 264 - (upper + ret)) + (upper + ret)) != ret + 5) { recursionCounter += 27; } else { recursionCounter += 27; }

        // ret + 151 != upper + 677 holds unless ret equals upper + 526; e.g. ret 310, upper 653
        // gives 461 != 1330, so child is replaced.
        if (ret + 151 != upper + 677) { child = new TenKLOC2(); } else { recursionCounter += 32; }

        // The right-hand expression reduces to ret - 87 >= upper + 292, since the inner upper +
        // ret terms cancel.
        if ((upper - 526 < offset + 268) && (ret - upper + (upper + ret + (upper - 87) - (upper + ret)) >= upper + 292)) { recursionCounter += 36; }

        // Without overflow the right side is 543, so the test is upper >= 274; the new upper
        // reduces to 2 * upper, e.g. 653 becomes 1306.
        if (upper + 269 >= offset + 529 - (offset - 14)) { upper = (ret + upper + (upper - ret)); } else { recursionCounter += 41; }

        // Without overflow the test reduces to 3 * upper > 618, i.e. upper > 206; the loop adds 45
        // three times or not at all, since nothing in it changes upper or ret.
        for (int i = 0; i < 3; i++) { if (ret + upper + (upper - 618) > ret - upper) { recursionCounter += 45; } }

        // Only the local ref5 is reassigned, so the caller's TenKLOC5 is not replaced.
        if (offset + 267 <= (ret + upper)) { ref5 = new TenKLOC5(); }

        switch (upper - ret) {
            case 0:  recursionCounter += 50; break;
            case 1:  recursionCounter += 52; break;
            case 2:  recursionCounter += 54; break;
            case 3:  recursionCounter += 56; break;
            default: recursionCounter += 58; break;
        }

        // The equality holds only when upper is 476; otherwise offset becomes upper - 2 * ret -
        // 170.
        if (ret + 476 == (ret + upper)) { recursionCounter += 62; } else { offset = (upper - ret) - (ret + 170); }

        // Cases 0 to 3 need upper between -499 and -496; every other value takes default and adds
        // ret to upper.
        switch (upper + 499) {
            case 0:  recursionCounter += 65; break;
            case 1:  recursionCounter += 67; break;
            case 2:  recursionCounter += 69; break;
            case 3:  recursionCounter += 71; break;
            default: upper = (ret + upper); break;
        }

        // Each pass adds (upper - ret) + 520 to offset, so three passes add three times that
        // amount; e.g. upper 1306, ret 310 adds 3 * 1516 = 4548.
        for (int i = 0; i < 3; i++) { offset = ((upper - ret) + (offset + 520)); }

        for (int i = 0; i < 3; i++) { if ((ret + 66 >= ret + upper)) { recursionCounter += 81; } }

        // The selector uses the offset left by the loop above, so moving that loop would change
        // which case is taken.
        switch (ret - offset) {
            case 0:  recursionCounter += 83; break;
            case 1:  recursionCounter += 85; break;
            case 2:  recursionCounter += 87; break;
            case 3:  upper = (ret - 464 + (upper + 437)); break;
            default: offset = ((upper + ret) - (ret - 689)); break;
        }

        // Both branches add 97.
        if (ret + 156 > (ret - upper - (ret + 62 - (upper - ret)))) { recursionCounter += 97; } else { recursionCounter += 97; }

        // The test reduces to ret != 649, the same on all three passes, so the loop adds 303 or
        // nothing.
        for (int i = 0; i < 3; i++) { if (ret + upper != upper + 649) { recursionCounter += 101; } }

        if (upper + ret != ret + 214) { recursionCounter += 103; }

        // Case 2 is the only branch that changes upper and needs ret equal to -262.
        switch (ret + 264) {
            case 0:  recursionCounter += 105; break;
            case 1:  recursionCounter += 107; break;
            case 2:  upper = (ret - upper - (offset - 483)); break;
            default: recursionCounter += 112; break;
        }

        // Whichever of these two tests passes last leaves its TenKLOC3 in link; if both fail link
        // keeps its previous value.
        if (ret - 432 <= upper - ret) { link = new TenKLOC3(); } else { recursionCounter += 117; }

        // Subtracting ret - upper from both sides gives 0 > 396 - ret, i.e. ret > 396.
        if (ret - upper > ret - upper - (ret - 396)) { link = new TenKLOC3(); } else { recursionCounter += 122; }

        // The left side reduces to ret - 446, so the test is upper > -446 without overflow.
        if ((ret - upper + (upper - 446)) < upper + ret) { ref0 = new TenKLOC0(); }

        if (upper - 180 + (upper + ret) <= ret - 627 && upper - ret - (upper + ret) < ret - 17) { recursionCounter += 127; }

        switch (ret - offset) {
            case 0:  recursionCounter += 129; break;
            case 1:  recursionCounter += 131; break;
            case 2:  child = new TenKLOC2(); break;
            case 3:  recursionCounter += 136; break;
            case 4:  recursionCounter += 138; break;
            case 5:  recursionCounter += 140; break;
            default: recursionCounter += 142; break;
        }

        if ((ret + upper >= ret + 418) && ((offset - 679 < ret - upper - (upper - ret)))) { recursionCounter += 144; }

        if ((ret + upper >= ret - upper)) { recursionCounter += 146; }

        for (int i = 0; i < 3; i++) { recursionCounter += 148; }

        // The selector is a value minus itself, which is 0 for any ret and offset, so case 0 is
        // always taken and ref0 is reassigned locally.
        switch (ret - offset - (ret - offset)) {
            case 0:  ref0 = new TenKLOC0(); break;
            case 1:  recursionCounter += 153; break;
            case 2:  recursionCounter += 155; break;
            default: recursionCounter += 157; break;
        }

        if (upper - 161 + (ret - upper) <= upper + 4) { recursionCounter += 159; }

        // A value is always <= itself, and both branches add 163 anyway.
        if (upper + ret <= upper + ret) { recursionCounter += 163; } else { recursionCounter += 163; }

        switch (ret - offset) {
            case 0:  link = new TenKLOC3(); break;
            case 1:  child = new TenKLOC2(); break;
            default: recursionCounter += 171; break;
        }

        // Only case 0 changes the returned ret, setting it to upper + 536; case 7 changes offset,
        // which the next switch then reads.
        switch (upper - offset) {
            case 0:  ret = upper + 536; break;
            case 1:  recursionCounter += 176; break;
            case 2:  recursionCounter += 178; break;
            case 3:  recursionCounter += 180; break;
            case 4:  recursionCounter += 182; break;
            case 5:  child = new TenKLOC2(); break;
            case 6:  ref0 = new TenKLOC0(); break;
            case 7:  offset = (offset + 241 + (upper - 195)); break;
            default: recursionCounter += 193; break;
        }

        // Reads offset after the previous switch, so a case 7 there (offset grows by upper + 46)
        // shifts this selector.
        switch (upper - offset) {
            case 0:  recursionCounter += 195; break;
            case 1:  recursionCounter += 197; break;
            case 2:  child = new TenKLOC2(); break;
            case 3:  recursionCounter += 202; break;
            case 4:  offset = (upper - ret); break;
            case 5:  ref0 = new TenKLOC0(); break;
            default: recursionCounter += 210; break;
        }

        for (int i = 0; i < 3; i++) { recursionCounter += 212; }

        // Unless upper - ret equals ret - 425, offset is set to -2 * upper - 1044, since the ret
        // terms cancel.
        if (upper - ret != ret - 425) { offset = (ret - 377 - (upper + 667 + (ret + upper))); }

        switch (ret + offset) {
            case 0:  ref5 = new TenKLOC5(); break;
            case 1:  recursionCounter += 220; break;
            case 2:  upper = (ret - 72 + (upper - ret)); break;
            default: recursionCounter += 225; break;
        }

        switch (ret - 298) {
            case 0:  recursionCounter += 227; break;
            case 1:  recursionCounter += 229; break;
            case 2:  offset = ((ret + upper) - (upper - 353)); break;
            case 3:  recursionCounter += 234; break;
            case 4:  recursionCounter += 236; break;
            case 5:  recursionCounter += 238; break;
            case 6:  recursionCounter += 240; break;
            case 7:  link = new TenKLOC3(); break;
            default: offset += 301; break;
        }

        // The two sides differ by 879 even with wraparound, so they are never equal and this
        // always adds 251.
        if (upper - 487 == upper + 392) { ref5 = new TenKLOC5(); } else { recursionCounter += 251; }

        switch (upper + 653) {
            case 0:  recursionCounter += 253; break;
            case 1:  upper = (ret - upper - (upper - ret)); break;
            case 2:  recursionCounter += 258; break;
            case 3:  recursionCounter += 260; break;
            default: recursionCounter += 262; break;
        }

        if ((upper - 358 != ret - upper)) { recursionCounter += 266; } else { recursionCounter += 266; }

        switch (upper + 461) {
            case 0:  recursionCounter += 268; break;
            case 1:  recursionCounter += 270; break;
            case 2:  recursionCounter += 272; break;
            case 3:  recursionCounter += 274; break;
            case 4:  recursionCounter += 276; break;
            case 5:  link = new TenKLOC3(); break;
            case 6:  ref5 = new TenKLOC5(); break;
            case 7:  recursionCounter += 284; break;
            default: recursionCounter += 286; break;
        }
        // ret leaves the method changed only if the upper - offset switch took case 0.
        return ret;
    }

    // Parameters:
    // int, int, TenKLOC7, TenKLOC0
    // Return value: int
    public static int TenKLOC2method1(int recursionCounter, int ret, TenKLOC7 ref7, TenKLOC0 ref0) {
        // The same impossible range test as in method0, so every call returns ret unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return ret;  // stopping criteria on recursionCounter
        }
        // Case 0 needs ret == -249 and calls method3 with null references; its result is not
        // stored.
        switch (ret + 249) {
            case 0:  TenKLOC2method3(recursionCounter, ret, null, null); break;
            case 1:  recursionCounter += 9; break;
            case 2:  recursionCounter += 11; break;
            case 3:  ret = (ret - 412 - (ret + 478)); break;
            case 4:  recursionCounter += 16; break;
            case 5:  recursionCounter += 18; break;
            case 6:  ref7 = new TenKLOC7(); break;
            default: recursionCounter += 23; break;
        }

        // The test reduces to ret != 1559, so for most ret all three passes replace the local
        // ref7.
        for (int i = 0; i < 3; i++) { if ((ret - 640 + (ret - 641) != ret + 278)) { ref7 = new TenKLOC7(); } }

        // Case 0 fixes ret at 407 and case 2 at -117 because the ret terms cancel; default lowers
        // ret by 121, e.g. 600 becomes 479.
        switch (ret - 423) {
            case 0:  ret = (ret + 107 - (ret - 300)); break;
            case 1:  recursionCounter += 33; break;
            case 2:  ret = (ret + 226 - (ret + 343)); break;
            case 3:  ref0 = new TenKLOC0(); break;
            case 4:  recursionCounter += 41; break;
            case 5:  ref7 = new TenKLOC7(); break;
            default: ret -= 121; break;
        }

        // Without overflow ret - 630 <= ret + 153 always holds, so the else branch only runs when
        // ret + 153 wraps past Integer.MAX_VALUE.
        if (ret - 630 <= ret + 153) { recursionCounter += 51; } else { ret = (ret + 686 - (ret + 380)); }

        if (ret + 24 > ret + 58) { recursionCounter += 54; }

        if (((ret + 655 < ret - 25) || (ret + 215 <= ret + 561)) && (ret - 431 - (ret - 261) >= ret - 111) && (ret + 31 > ret - 284)) { ref0 = new TenKLOC0(); }

        if (ret + 495 < (ret - 136 - (ret + 690)) && ret - 14 < ret - 47 && ret - 31 == ret + 88) { recursionCounter += 63; }

        switch (ret - 455) {
            case 0:  recursionCounter += 65; break;
            // Case 1 needs ret 456 and sets ret to 188 - ret, i.e. -268.
            case 1:  ret = (ret + 127 - (ret - 257) - (ret + 196)); break;
            default: recursionCounter += 70; break;
        }

        switch (ret + 81) {
            case 0:  recursionCounter += 72; break;
            case 1:  recursionCounter += 74; break;
            case 2:  recursionCounter += 76; break;
            // Case 3 needs ret == -78 and sets ret to the constant -324.
            case 3:  ret = (ret - 198 - (ret + 126)); break;
            case 4:  recursionCounter += 81; break;
            case 5:  recursionCounter += 83; break;
            default: recursionCounter += 85; break;
        }

        switch (ret + 352) {
            case 0:  recursionCounter += 87; break;
            case 1:  recursionCounter += 89; break;
            default: recursionCounter += 91; break;
        }

        switch (ret + 410) {
            case 0:  recursionCounter += 93; break;
            case 1:  ret = (ret - 387 + (ret - 64)); break;
            case 2:  ref7 = new TenKLOC7(); break;
            case 3:  ref0 = new TenKLOC0(); break;
            case 4:  recursionCounter += 104; break;
            case 5:  recursionCounter += 106; break;
            // Default sets ret to the constant 980, since ret + 510 - (ret - 470) leaves 510 +
            // 470.
            default: ret = (ret + 510 - (ret - 470)); break;
        }

        for (int i = 0; i < 3; i++) { if ((ret + 590 == ret - 276)) { recursionCounter += 113; } }

        // Without overflow this always doubles ret and subtracts 596, e.g. 980 becomes 1364.
        if (ret - 234 <= ret + 399) { ret = (ret - 682 + (ret + 86)); }

        for (int i = 0; i < 3; i++) { if (ret - 571 > ret - 645) { recursionCounter += 120; } }

        for (int i = 0; i < 3; i++) { if (ret - 465 != ret + 464 + (ret + 134)) { recursionCounter += 124; } }

        if ((ret + 616 == ret + 311)) { recursionCounter += 128; } else { recursionCounter += 128; }

        if (ret - 153 > ret - 340) { ref7 = new TenKLOC7(); } else { ref0 = new TenKLOC0(); }

        if (ret - 363 < (ret + 588)) { recursionCounter += 138; } else { ret = (ret + 219 - (ret + 571)); }

        switch (ret + 569) {
            case 0:  recursionCounter += 141; break;
            case 1:  recursionCounter += 143; break;
            case 2:  recursionCounter += 145; break;
            case 3:  ref0 = new TenKLOC0(); break;
            case 4:  recursionCounter += 150; break;
            case 5:  recursionCounter += 152; break;
            default: recursionCounter += 154; break;
        }

        for (int i = 0; i < 3; i++) { if (ret - 205 == ret + 324 + (ret + 444)) { recursionCounter += 158; } }

        if (ret - 525 >= ret - 666) { recursionCounter += 162; } else { recursionCounter += 162; }

        for (int i = 0; i < 3; i++) { recursionCounter += 164; }

        for (int i = 0; i < 3; i++) { if (ret + 454 < ret - 303) { recursionCounter += 168; } }

        if (ret - 622 >= ret - 213) { recursionCounter += 170; }

        if (ret - 675 <= ret - 342) { recursionCounter += 174; } else { ret = (ret + 61 + (ret - 608 + (ret - 535))); }

        for (int i = 0; i < 3; i++) { recursionCounter += 177; }

        // Each pass sets ret to -496, as ret - 206 - (ret + 290) cancels ret, so the three passes
        // leave ret at -496 whatever came before.
        for (int i = 0; i < 3; i++) { ret = (ret - 206 - (ret + 290)); }

        if (ret - 500 > ret + 404) { recursionCounter += 182; }

        if (ret - 62 <= ret - 478) { recursionCounter += 184; }

        if (ret - 553 <= ret - 625 && ret + 472 >= ret + 279) { recursionCounter += 188; } else { recursionCounter += 188; }

        for (int i = 0; i < 3; i++) { if (ret + 476 >= ret - 495) { recursionCounter += 192; } }

        if ((ret + 70 <= ret - 365)) { recursionCounter += 196; } else { recursionCounter += 196; }

        if (ret - 269 == ret - 346) { recursionCounter += 200; } else { recursionCounter += 200; }

        if (ret - 427 <= ret + 222) { recursionCounter += 204; } else { ret -= 466; }

        for (int i = 0; i < 3; i++) { recursionCounter += 207; }

        // The test needs -361 <= -406 without overflow, so ret is normally lowered by 687.
        if ((ret - 361 <= ret - 406)) { ret = (ret + 340 - (ret - 290)); } else { ret -= 687; }

        for (int i = 0; i < 3; i++) { recursionCounter += 215; }

        if ((ret - 372 != ret + 195) || ((ret + 545 < ret + 187))) { recursionCounter += 217; }

        if (ret + 438 > ret - 462) { ref0 = new TenKLOC0(); }

        if (ret - 532 - (ret - 685) == ret + 414) { recursionCounter += 224; } else { recursionCounter += 224; }

        if (ret + 506 == ret - 463 && ret + 23 == ret - 82) { recursionCounter += 226; }

        for (int i = 0; i < 3; i++) { if ((ret - 77 < ret - 417 - (ret + 316))) { recursionCounter += 230; } }

        if (ret + 595 < ret - 269 && ret - 181 == ret - 273) { recursionCounter += 232; }

        for (int i = 0; i < 3; i++) { ref0 = new TenKLOC0(); }

        // Without overflow the test holds and ret becomes 2 * ret + 997.
        if (ret - 170 < ret + 411) { ret = (ret + 435 + (ret + 562)); } else { recursionCounter += 240; }

        for (int i = 0; i < 3; i++) { ref7 = new TenKLOC7(); }

        switch (ret + 185) {
            case 0:  ref0 = new TenKLOC0(); break;
            case 1:  recursionCounter += 248; break;
            case 2:  ref0 = new TenKLOC0(); break;
            case 3:  ref7 = new TenKLOC7(); break;
            case 4:  recursionCounter += 256; break;
            default: recursionCounter += 258; break;
        }

        for (int i = 0; i < 3; i++) { ref7 = new TenKLOC7(); }

        if (ret + 696 <= ret + 618) { recursionCounter += 263; }

        switch (ret - 618) {
            case 0:  recursionCounter += 265; break;
            case 1:  recursionCounter += 267; break;
            case 2:  recursionCounter += 269; break;
            case 3:  recursionCounter += 271; break;
            case 4:  recursionCounter += 273; break;
            case 5:  recursionCounter += 275; break;
            case 6:  recursionCounter += 277; break;
            case 7:  ref0 = new TenKLOC0(); break;
            default: ref7 = new TenKLOC7(); break;
        }
        // Returns ret after the reassignments above; the ref7 and ref0 objects built along the way
        // are dropped on return.
        return ret;
    }

    // Parameters:
    // int, TenKLOC5, int, int, int, int, TenKLOC6
    // Return value: void
    public static void TenKLOC2method2(int recursionCounter, TenKLOC5 ref5, int lower, int upper, int ret, int s, TenKLOC6 ref6) {
        // Both branches decrement, so no input stops the method early and every call runs its
        // whole body.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The loop writes the same value three times: s = ret + 2 * lower - upper; with main's
        // numbers 31 + 1386 - 668 gives 749.
        for (int i = 0; i < 3; i++) { s = (ret + lower + (lower - upper)); }

        // The second clause reduces to lower >= upper, since s appears on both sides.
        if ((ret + 594 != s + lower && lower - s >= upper - s)) { recursionCounter += 11; }

        if (ret + upper < s - lower) { recursionCounter += 15; } else { recursionCounter += 15; }

        // With main's numbers s + ret is 780, so default sets s to 73.
        switch (s + ret) {
            case 0:  recursionCounter += 17; break;
            case 1:  ref6 = new TenKLOC6(); break;
            case 2:  lower += ret; break;
            case 3:  ref6 = new TenKLOC6(); break;
            default: s = 73; break;
        }

        // The first clause reduces to -ret > s; when both hold, lower becomes upper - 569, the
        // same on each pass.
        for (int i = 0; i < 3; i++) { if (upper - ret > upper + s && ret - 84 < lower + upper) { lower = (upper + ret - (ret + 569)); } }

        // With main's numbers upper + 626 is 1294, so default sets lower to upper - s + ret -
        // lower: 668 - 73 + 31 - 693 = -67.
        switch (upper + 626) {
            case 0:  s = (ret + upper - (upper - ret)); break;
            case 1:  s -= upper; break;
            case 2:  upper = (s - lower - (upper - 519)); break;
            case 3:  recursionCounter += 46; break;
            case 4:  recursionCounter += 48; break;
            case 5:  recursionCounter += 50; break;
            default: lower = (upper - s + (ret - lower)); break;
        }

        if (s - ret >= upper - 223) { recursionCounter += 55; }

        for (int i = 0; i < 3; i++) { if ((s - 451 <= lower - s || upper - s != upper + s)) { recursionCounter += 59; } }

        // Default reduces to ret = -lower - upper; with main's numbers ret becomes 67 - 668 =
        // -601.
        switch (upper - 495) {
            case 0:  recursionCounter += 61; break;
            case 1:  recursionCounter += 63; break;
            case 2:  recursionCounter += 65; break;
            case 3:  recursionCounter += 67; break;
            default: ret = (ret - lower - (ret + upper)); break;
        }

        for (int i = 0; i < 3; i++) { if ((s - upper - (lower + s) != lower + ret)) { recursionCounter += 74; } }

        // The right side reduces to s + lower - 194; with main's numbers 67 <= -188 fails and s is
        // kept.
        if (ret + upper <= (ret + lower + (s - lower - 194 - (ret - lower)))) { s = (ret + lower - (s - upper)); }

        for (int i = 0; i < 3; i++) { recursionCounter += 79; }

        // The new upper reduces to 2 * upper - lower - 2 * ret + 1036; with main's numbers upper
        // 668, lower -67, ret -601 it becomes 3641.
        if (lower + 288 < upper + 219) { upper = (upper + 482 - (lower - 27 + (ret - s + (s - 527) + (lower - s)) + (ret - upper)) - (s - lower)); }

        for (int i = 0; i < 3; i++) { if (ret - 575 < upper + ret) { recursionCounter += 86; } }

        if (ret - lower != upper - ret) { recursionCounter += 90; } else { upper = (lower - 150 - (upper + ret)); }

        if ((upper + lower > ret + s + (s - lower)) && ret - upper != upper - s) { recursionCounter += 95; } else { recursionCounter += 95; }

        // The test reduces to s == 641; then s becomes 2 * lower - s - upper, otherwise upper
        // becomes ret - s - 230.
        if ((upper - ret + (ret - s) == upper - 641)) { s = (lower + ret - (s + ret + (upper - lower))); } else { upper = (lower - 578 - (s - 348) - (lower - ret)); }

        if (lower - upper == ret + 374) { recursionCounter += 105; } else { recursionCounter += 105; }

        if (upper + lower < ret - s) { recursionCounter += 107; }

        if ((upper + lower - (ret - upper) >= lower + ret)) { recursionCounter += 109; }

        switch (s + 283) {
            case 0:  recursionCounter += 111; break;
            case 1:  recursionCounter += 113; break;
            default: ref5 = new TenKLOC5(); break;
        }

        // The test reduces to ret == -upper.
        if (s - upper == ret + s) { ref6 = new TenKLOC6(); } else { recursionCounter += 121; }

        // The else branch reduces to lower = upper - s - ret - 187.
        if (ret - upper >= s - lower - (upper + lower)) { recursionCounter += 125; } else { lower = (upper - 696 + (lower - s - (s - 211) - (ret + lower)) + (s + 298)); }

        switch (lower - 595) {
            case 0:  recursionCounter += 128; break;
            case 1:  recursionCounter += 130; break;
            case 2:  ret = (s - upper); break;
            case 3:  recursionCounter += 135; break;
            default: recursionCounter += 137; break;
        }

        // The else branch reduces to lower = lower - upper - 2 * s.
        if (ret - upper > upper + lower) { recursionCounter += 141; } else { lower = (lower - upper - (s + upper + (s - upper))); }

        // The test reduces to s <= ret; otherwise s becomes s - lower.
        if (upper - ret <= upper - s) { recursionCounter += 146; } else { s = (upper + s + (ret - upper) - (lower + ret)); }

        if (s - ret < ret + upper) { recursionCounter += 151; } else { recursionCounter += 151; }

        switch (upper - 681 + (lower - 226)) {
            case 0:  ref5 = new TenKLOC5(); break;
            case 1:  recursionCounter += 156; break;
            case 2:  s = (lower - 569); break;
            case 3:  recursionCounter += 161; break;
            case 4:  recursionCounter += 163; break;
            case 5:  recursionCounter += 165; break;
            case 6:  recursionCounter += 167; break;
            default: recursionCounter += 169; break;
        }

        // Each pass re-reads the s written by the previous one, so the body can run one, two or
        // three times, setting s = 2 * s - 2 * upper each time.
        for (int i = 0; i < 3; i++) { if ((upper + lower <= upper - s)) { s = (s - upper - (upper - s)); } }

        if (lower - ret < upper - 652) { recursionCounter += 176; }

        if (lower - 443 > s - 553) { recursionCounter += 178; }

        // Case 3 needs lower == -231 and sets upper to 0, since the terms cancel; default sets ret
        // = lower + 2 * s + upper.
        switch (lower + 234) {
            case 0:  recursionCounter += 180; break;
            case 1:  recursionCounter += 182; break;
            case 2:  ref6 = new TenKLOC6(); break;
            case 3:  upper = (upper - lower + (lower - upper)); break;
            default: ret = (lower + s + (upper + s)); break;
        }

        switch (upper + 556) {
            case 0:  recursionCounter += 193; break;
            case 1:  recursionCounter += 195; break;
            case 2:  recursionCounter += 197; break;
            default: recursionCounter += 199; break;
        }

        for (int i = 0; i < 3; i++) { recursionCounter += 201; }

        for (int i = 0; i < 3; i++) { recursionCounter += 203; }

        if ((lower - s + (ret + lower) <= s - ret)) { recursionCounter += 207; } else { recursionCounter += 207; }

        if (s - upper == ret + 236) { recursionCounter += 211; } else { recursionCounter += 211; }

        if (s - lower == lower + 314) { upper = (ret + s - (lower + 173)); }

        for (int i = 0; i < 3; i++) { if ((upper - s <= ret - lower)) { ref5 = new TenKLOC5(); } }

        // The sides are equal only when 2 * upper wraps to 0, i.e. upper is 0 or
        // Integer.MIN_VALUE.
        if (upper + ret == ret - upper) { recursionCounter += 221; }

        for (int i = 0; i < 3; i++) { if ((lower + ret > upper + ret)) { recursionCounter += 225; } }

        if ((lower - ret == s + lower)) { recursionCounter += 229; } else { recursionCounter += 229; }

        // Holds only when ret is 0 or Integer.MIN_VALUE; ret then becomes 2 * s.
        if (lower - ret == ret + lower) { ret = (upper + s + (s - upper)); }

        switch (upper - 93) {
            case 0:  ref5 = new TenKLOC5(); break;
            case 1:  ref5 = new TenKLOC5(); break;
            default: recursionCounter += 240; break;
        }

        // The assignment reduces to lower = 2 * s + 2 * lower + 357.
        if (ret + 298 < s - upper) { lower = (s - ret + (ret + lower + (lower - 268)) + (s + 625)); }

        switch (ret - s) {
            case 0:  recursionCounter += 245; break;
            case 1:  recursionCounter += 247; break;
            case 2:  recursionCounter += 249; break;
            default: recursionCounter += 251; break;
        }

        for (int i = 0; i < 3; i++) { if (s + lower > lower + 587) { recursionCounter += 255; } }

        for (int i = 0; i < 3; i++) { recursionCounter += 257; }

        switch (upper - ret) {
            case 0:  recursionCounter += 259; break;
            case 1:  recursionCounter += 261; break;
            case 2:  recursionCounter += 263; break;
            case 3:  recursionCounter += 265; break;
            case 4:  recursionCounter += 267; break;
            default: recursionCounter += 269; break;
        }

        for (int i = 0; i < 3; i++) { if (ret - 88 < lower + 498) { recursionCounter += 273; } }

        if ((upper + s > s + 119) && (lower + ret + (upper + s) < ret - upper)) { recursionCounter += 277; } else { recursionCounter += 277; }
        // All arguments are locals, so this last decrement, like the earlier updates, is not seen
        // by the caller.
        recursionCounter--;
    }

    // Parameters:
    // int, int, TenKLOC8, TenKLOC3
    // Return value: int
    public static int TenKLOC2method3(int recursionCounter, int lowerVal, TenKLOC8 ref8, TenKLOC3 ref3) {
        // The same impossible range test, so every call returns lowerVal as given.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return lowerVal;  // stopping criteria on recursionCounter
        }
        for (int i = 0; i < 3; i++) { recursionCounter += 6; }

        if (lowerVal - 540 < lowerVal - 578) { recursionCounter += 8; }

        // The selector is 2 * lowerVal - 221, which is always odd, so cases 0, 2 and 4 never
        // match; case 1 needs lowerVal 111 and case 5 needs 113.
        switch (lowerVal - 550 + (lowerVal + 329)) {
            case 0:  ref8 = new TenKLOC8(); break;
            case 1:  lowerVal = (lowerVal - 478 + (lowerVal + 497)); break;
            case 2:  ref8 = new TenKLOC8(); break;
            case 3:  recursionCounter += 19; break;
            case 4:  ref3 = new TenKLOC3(); break;
            case 5:  lowerVal = (lowerVal + 136 + (lowerVal + 109)); break;
            default: ref3 = new TenKLOC3(); break;
        }

        if (lowerVal + 620 < lowerVal - 34) { lowerVal = (lowerVal + 189 + (lowerVal + 231)); }

        for (int i = 0; i < 3; i++) { ref3 = new TenKLOC3(); }

        switch (lowerVal - 593) {
            case 0:  lowerVal = (lowerVal + 669 - (lowerVal - 691)); break;
            case 1:  ref8 = new TenKLOC8(); break;
            case 2:  recursionCounter += 42; break;
            case 3:  recursionCounter += 44; break;
            case 4:  recursionCounter += 46; break;
            default: recursionCounter += 48; break;
        }

        if ((lowerVal - 258 >= lowerVal + 391) && (lowerVal - 485 <= lowerVal - 470)) { recursionCounter += 52; }

        if (lowerVal + 97 == (lowerVal - 322 - (lowerVal - 672))) { ref8 = new TenKLOC8(); } else { ref8 = new TenKLOC8(); }

        // The third clause reduces to 2 * lowerVal - 164 == lowerVal - 1302, which holds only for
        // lowerVal -1138.
        for (int i = 0; i < 3; i++) { if ((lowerVal - 49 <= lowerVal + 454) && (lowerVal + 287 != (lowerVal + 498 + (lowerVal + 470) - (lowerVal + 401))) && (lowerVal - 451 + (lowerVal + 287) == lowerVal - 573 - (lowerVal + 130) + (lowerVal - 599)) && (lowerVal - 440 != lowerVal + 562)) { recursionCounter += 64; } }

        // Default reduces to lowerVal + 948; case 0 needs lowerVal -202 and gives -443.
        switch (lowerVal + 202) {
            case 0:  lowerVal = (lowerVal + 443 + (lowerVal - 482)); break;
            case 1:  recursionCounter += 69; break;
            default: lowerVal = (lowerVal - 168 + (lowerVal + 640) - (lowerVal - 476)); break;
        }

        if (lowerVal + 79 + (lowerVal - 202) >= lowerVal - 115) { recursionCounter += 76; } else { lowerVal = (lowerVal + 124 + (lowerVal + 557) + (lowerVal + 446)); }

        for (int i = 0; i < 3; i++) { ref8 = new TenKLOC8(); }

        // The selector always works out to -148, so default is always taken and adds 102.
        switch (lowerVal - 55 - (lowerVal + 93)) {
            case 0:  recursionCounter += 82; break;
            case 1:  ref3 = new TenKLOC3(); break;
            case 2:  recursionCounter += 87; break;
            case 3:  recursionCounter += 89; break;
            case 4:  lowerVal = (lowerVal + 236 + (lowerVal + 370)); break;
            case 5:  recursionCounter += 94; break;
            case 6:  recursionCounter += 96; break;
            case 7:  recursionCounter += 98; break;
            case 8:  recursionCounter += 100; break;
            default: recursionCounter += 102; break;
        }

        // The sides differ by 280, so they are never equal and ref8 is always replaced.
        if (lowerVal - 48 == lowerVal - 328) { recursionCounter += 107; } else { ref8 = new TenKLOC8(); }

        switch (lowerVal + 274) {
            case 0:  recursionCounter += 109; break;
            case 1:  recursionCounter += 111; break;
            default: recursionCounter += 113; break;
        }

        for (int i = 0; i < 3; i++) { if (lowerVal + 109 < lowerVal + 488) { recursionCounter += 117; } }

        if (lowerVal + 388 > lowerVal - 621) { recursionCounter += 121; } else { recursionCounter += 121; }

        if (lowerVal + 438 == lowerVal - 681) { lowerVal = (lowerVal + 538 + (lowerVal + 156)); }

        if (lowerVal - 593 == lowerVal - 481) { recursionCounter += 126; }

        for (int i = 0; i < 3; i++) { if ((lowerVal + 100 == lowerVal + 190)) { lowerVal = (lowerVal + 452 - (lowerVal - 482)); } }

        if ((lowerVal - 526 != lowerVal - 469)) { recursionCounter += 133; }

        if (lowerVal + 596 > lowerVal + 369) { ref8 = new TenKLOC8(); }

        if (lowerVal + 595 != lowerVal + 234) { recursionCounter += 140; } else { recursionCounter += 140; }

        for (int i = 0; i < 3; i++) { if ((lowerVal + 130 >= lowerVal + 531)) { ref8 = new TenKLOC8(); } }

        switch (lowerVal + 14) {
            case 0:  lowerVal = (lowerVal - 387 + (lowerVal - 559)); break;
            case 1:  recursionCounter += 150; break;
            case 2:  recursionCounter += 152; break;
            case 3:  ref3 = new TenKLOC3(); break;
            case 4:  ref8 = new TenKLOC8(); break;
            case 5:  recursionCounter += 160; break;
            case 6:  recursionCounter += 162; break;
            default: recursionCounter += 164; break;
        }

        switch (lowerVal + 308) {
            case 0:  recursionCounter += 166; break;
            case 1:  recursionCounter += 168; break;
            case 2:  recursionCounter += 170; break;
            case 3:  recursionCounter += 172; break;
            case 4:  recursionCounter += 174; break;
            default: ref8 = new TenKLOC8(); break;
        }

        for (int i = 0; i < 3; i++) { if (lowerVal + 415 == lowerVal - 382) { lowerVal += 608; } }

        if (lowerVal + 69 < lowerVal - 433) { recursionCounter += 186; } else { recursionCounter += 186; }

        switch (lowerVal - 482) {
            case 0:  recursionCounter += 188; break;
            case 1:  recursionCounter += 190; break;
            case 2:  recursionCounter += 192; break;
            case 3:  recursionCounter += 194; break;
            case 4:  recursionCounter += 196; break;
            case 5:  recursionCounter += 198; break;
            case 6:  recursionCounter += 200; break;
            case 7:  recursionCounter += 202; break;
            case 8:  recursionCounter += 204; break;
            default: ref3 = new TenKLOC3(); break;
        }

        if (lowerVal + 530 + (lowerVal - 57) != lowerVal - 230) { ref3 = new TenKLOC3(); } else { recursionCounter += 212; }

        switch (lowerVal + 150) {
            case 0:  recursionCounter += 214; break;
            case 1:  recursionCounter += 216; break;
            case 2:  recursionCounter += 218; break;
            case 3:  recursionCounter += 220; break;
            case 4:  recursionCounter += 222; break;
            case 5:  recursionCounter += 224; break;
            case 6:  ref3 = new TenKLOC3(); break;
            case 7:  recursionCounter += 229; break;
            default: recursionCounter += 231; break;
        }

        if (lowerVal + 82 - (lowerVal + 539) + (lowerVal - 679) > lowerVal - 401) { recursionCounter += 235; } else { recursionCounter += 235; }

        // Without overflow the test holds and lowerVal becomes the constant -174, since its
        // lowerVal terms cancel.
        if (lowerVal - 588 <= lowerVal - 414) { lowerVal = (lowerVal - 25 - (lowerVal + 149)); } else { recursionCounter += 240; }

        // The selector reduces to lowerVal + 704; after the constant -174 above it is 530, so
        // default adds 260.
        switch (lowerVal - 567 - (lowerVal - 597) + (lowerVal + 674)) {
            case 0:  ref8 = new TenKLOC8(); break;
            case 1:  ref3 = new TenKLOC3(); break;
            case 2:  recursionCounter += 248; break;
            case 3:  lowerVal -= 528; break;
            case 4:  recursionCounter += 253; break;
            case 5:  recursionCounter += 255; break;
            case 6:  ref8 = new TenKLOC8(); break;
            default: recursionCounter += 260; break;
        }

        if (lowerVal - 105 > lowerVal + 194) { recursionCounter += 264; } else { ref3 = new TenKLOC3(); }

        for (int i = 0; i < 3; i++) { if (lowerVal - 548 == lowerVal - 185) { ref3 = new TenKLOC3(); } }

        for (int i = 0; i < 3; i++) { if ((lowerVal - 308 >= lowerVal - 325)) { recursionCounter += 274; } }

        if (lowerVal + 562 > lowerVal - 20) { recursionCounter += 276; }

        // With lowerVal -174 the selector is 84, so default adds 287 and -174 is returned.
        switch (lowerVal + 258) {
            case 0:  lowerVal = (lowerVal + 630 - (lowerVal - 387)); break;
            case 1:  ref8 = new TenKLOC8(); break;
            case 2:  lowerVal = (lowerVal + 229 + (lowerVal + 177)); break;
            default: recursionCounter += 287; break;
        }
        return lowerVal;
    }

    /**
     * Every call passes 0 as recursionCounter; method0, method1 and method3 return their value
     * argument at once, while method2 runs through; all results are discarded.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, 310, 653, new TenKLOC5(), new TenKLOC0());
        TenKLOC2method1(0, 600, new TenKLOC7(), new TenKLOC0());
        TenKLOC2method2(0, new TenKLOC5(), 693, 668, 31, 417, new TenKLOC6());
        TenKLOC2method3(0, 689, new TenKLOC8(), new TenKLOC3());
    }

    // The single entry point
    public static void singleEntry(int commandlineInput8, int commandlineInput9, int commandlineInput2, int commandlineInput1, int commandlineInput10, int commandlineInput4, int commandlineInput3, int commandlineInput11, int commandlineInput13, int commandlineInput12, int commandlineInput0) {
        TenKLOC2 obj = new TenKLOC2();
        // commandlineInput2 is the upper bound here and also the lower argument of method2 below,
        // so one input feeds both calls.
        obj.TenKLOC2method0(0, commandlineInput12, commandlineInput2, new TenKLOC5(), new TenKLOC0());
        TenKLOC2method1(0, commandlineInput9, new TenKLOC7(), new TenKLOC0());
        // Inputs map by position to lower, upper, ret and s; the fresh TenKLOC5 and TenKLOC6 only
        // seed locals that method2 may reassign.
        TenKLOC2method2(0, new TenKLOC5(), commandlineInput2, commandlineInput8, commandlineInput11, commandlineInput4, new TenKLOC6());
        TenKLOC2method3(0, commandlineInput13, new TenKLOC8(), new TenKLOC3());
    }
}
