/*
 * Runs two long, fixed chains of int comparisons and switch selectors over a few input numbers,
 * using each outcome to bump a local counter, rewrite a local value or construct an instance of
 * another TwentyKLOC class. method0 is an instance method that also reads, and in a few branches
 * writes, the four int fields, and stores some new objects in the object fields; method1 is static
 * and works only on its parameters. Both return nothing, and every parameter they reassign is a
 * local copy, so a caller sees only method0's field writes and whatever the constructors of the
 * created classes do. main and singleEntry each build a fresh instance and then call method0 once
 * and method1 once.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC3 {

    /**
     * Zero on a new instance; method0 writes it only when value+515 <= value-825, which holds only
     * when one side of that comparison wraps past an int limit.
     */
    int countA;
    /**
     * Zero on a new instance; method0 sets it to -777 in case 7 of the value-159 switch (value
     * 166), and to -1181 in a nested test that needs a wrap; in both formulas value cancels.
     */
    int countB;
    /**
     * Zero on a new instance; method0 writes it once, in case 3 of the value-159 switch (value
     * 162), where 2*value-272 gives 52.
     */
    int countC;
    /**
     * method0 stores a new TwentyKLOC12 here when value+313 is 0 or 2, or when value-offset is 5.
     */
    TwentyKLOC12 kloc12;
    /**
     * Set by method0 only when value equals offset at the value-offset switch.
     */
    TwentyKLOC11 kloc11;
    /**
     * Replaced in several branches of method0, and always replaced at least twice by its
     * unconditional two-pass loop.
     */
    TwentyKLOC16 kloc16;
    TwentyKLOC13 kloc13;
    /**
     * Zero on a new instance; method0's write that can run is case 5 of the value-159 switch
     * (value 164), giving (value+6)-(value+235) = -229, while the other write is guarded by sides
     * that differ by 403 and so never match.
     */
    int offset;
    /**
     * method0 stores a new TwentyKLOC19 here when value+197 > value-578, which holds unless one
     * side wraps, and inside a two-pass loop that needs a wrap.
     */
    TwentyKLOC19 kloc19;
    /**
     * Receives a new TwentyKLOC0 from the default of the value-countC and value-159 switches, or
     * case 2 of value-787.
     */
    TwentyKLOC0 kloc0;
    /**
     * Set when value+313 is 6, value-454 is 2 or value-159 is 0, that is for value -307, 456 or
     * 159.
     */
    TwentyKLOC12 kloc12Second;

    /**
     * Threads value, recursionCounter and the instance counters through a fixed sequence of tests;
     * value is rewritten at the value+585 switch, in a three-pass loop and in case 0 of value-780,
     * so every later test sees the updated value and moving blocks changes which branches fire.
     * With main's value 222 on a fresh instance, value becomes 726 at the value+585 switch and
     * -791 after the three-pass loop, and the counter goes from 0 to 10549.
     */
    public void TwentyKLOC3method0(int recursionCounter, TwentyKLOC10 kloc10Arg, TwentyKLOC19 kloc19Arg, int value)
    {
        // No int is both above 0 and below 1, so the else branch runs; both branches subtract one,
        // so 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter -= 1;
        }
        else
        {
            recursionCounter -= 1;
        }

        // The outer sides differ by 702 in int arithmetic and so never match, making that test
        // always true; the inner test fires only when value equals countB+695, which is 695 on a
        // fresh instance.
        for (int l = 0; l < 1; l = l + 1){
            if ((value - 317) != (value + 385)){
                if ((value - 762) == (countB - 67)){
                    kloc16 = new TwentyKLOC16();
                }
            }
        }

        // With fresh counters the left side is 0, so value 222 gives 0 > -88 and adds 15, while
        // value 310 or more takes the else branch.
        if((countA - countC) > (value - 310))
        {
            recursionCounter = recursionCounter + 15;
        }
        else{
            kloc10Arg = new TwentyKLOC10();
        }


        // Both tests compare sides that differ by a fixed nonzero amount (986 and 982), so the
        // outer test always holds, the inner else is not reached and value passes through
        // unchanged.
        if ((value - 462) != (value + 524)){
            if ((value + 604) != (value - 378)){
            }
            else{
                value = 629;
            }
        }

        // value+585 falls in 0..3 only for value -585 to -582; any other value takes the default,
        // which computes 2*value+282, so 222 becomes 726 for every later step.
        switch (value + 585){
            case 0:
                kloc13 = new TwentyKLOC13();
                break;
            case 1:
                value = 826;
                break;
            case 2:
                kloc10Arg = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 30;
                break;
            default:
                value = (value + 842) + (value - 560);
                break;
        }

        // The sides differ by 66, so equality never holds and value keeps its current number.
        if ((value + 498) == (value + 564)){
            value = 263;
        }
        else{
        }

        // Cases 0-7 match value -313 to -306; with 726 the default adds 58.
        switch (value + 313){
            case 0:
                kloc12 = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter = recursionCounter + 40;
                break;
            case 2:
                kloc12 = new TwentyKLOC12();
                break;
            case 3:
                kloc10Arg = new TwentyKLOC10();
                break;
            case 4:
                kloc13 = new TwentyKLOC13();
                break;
            case 5:
                recursionCounter = recursionCounter + 51;
                break;
            case 6:
                kloc12Second = new TwentyKLOC12();
                break;
            case 7:
                recursionCounter = recursionCounter + 56;
                break;
            default:
                recursionCounter = recursionCounter + 58;
                break;
        }

        // Both branches add 62, so the comparison does not change the result.
        if ((value - 242) > (value + 264)){
            recursionCounter = recursionCounter + 62;
        }
        else{
            recursionCounter = recursionCounter + 62;
        }

        // value-54 >= value-483 holds except where subtracting 483 wraps past Integer.MIN_VALUE
        // but subtracting 54 does not; normally each of the two passes adds 66, 132 in total.
        for (int l = 0; l < 2; l = l + 1){
            if ((value - 54) >= (value - 483)){
                recursionCounter = recursionCounter + 66;
            }
            else{
            }
        }

        // The selector is 2*value-130, always even, so only cases 0 and 2 can match (value 65 or
        // 66 without wrap); 726 gives 1322 and the default adds 76.
        switch (value + 644 + (value - 774)){
            case 0:
                recursionCounter = recursionCounter + 68;
                break;
            case 1:
                recursionCounter = recursionCounter + 70;
                break;
            case 2:
                recursionCounter = recursionCounter + 72;
                break;
            case 3:
                recursionCounter = recursionCounter + 74;
                break;
            default:
                recursionCounter = recursionCounter + 76;
                break;
        }

        // value-99 > value+418 holds only when one side wraps, so ordinary values skip all three
        // passes.
        for (int l = 0; l < 3; l = l + 1) {
            if ((value - 99) > (value + 418)) {
                recursionCounter = recursionCounter + 80;
            } else {
            }
        }

        // Nothing changes between the three passes, so they all agree; with fresh counters
        // kloc10Arg is replaced when value is below 235.
        for (int l = 0; l < 3; l = l + 1){
            if (((offset - countC)) > (value - 235)){
                kloc10Arg = new TwentyKLOC10();
            }
            else{
            }
        }

        // The right side is 3*value+370, so equality needs 2*value = 79; an even number cannot
        // equal an odd one even after wrap, so 87 is always added.
        if (value + 449 != (value + 54 + (value + 570) + (value - 254))){
            recursionCounter = recursionCounter + 87;
        }
        else{
        }


        // countB-countC appears on both sides, so outside of wrap this is countB < offset; on a
        // fresh instance 0 < 0 fails and kloc19Arg is replaced.
        if(countB - offset + (countB - countC) < (countB - countC))
        {
            recursionCounter = recursionCounter + 91;
        }else{
            kloc19Arg = new TwentyKLOC19();
        }

        // With fresh counters 0 >= value+674 holds only for value at or below -674.
        if ((countB + offset) >= (value + 674)){
            recursionCounter = recursionCounter + 94;
        }
        else{
        }

        for (int l = 0; l < 1; l = l + 1){
            recursionCounter = recursionCounter + 96;
        }

        // The first part needs value to equal countA-4 (-4 on a fresh instance) and the second
        // holds unless a side wraps; 726 fails, so kloc10Arg is replaced.
        if ((value - 860) == (countA - 864) && (value + 759) > (value + 623))
        {
            recursionCounter = recursionCounter + 100;
        }
        else
        {
            kloc10Arg = new TwentyKLOC10();
        }

        // On a fresh instance this is 0 >= -245, so 103 is added whatever value is.
        if (offset + countA >= countB - 245)
        {
            recursionCounter = recursionCounter + 103;
        }

        for (int l = 0; l < 1; l = l + 1)
        {
            recursionCounter = recursionCounter + 105;
        }

        // Cases 0-4 match when value exceeds countC by 0 to 4; 726 with countC 0 goes to the
        // default and stores a new TwentyKLOC0 in the field.
        switch (value - countC)
        {
            case 0:
                recursionCounter = recursionCounter + 107;
                break;
            case 1:
                recursionCounter = recursionCounter + 109;
                break;
            case 2:
                recursionCounter = recursionCounter + 111;
                break;
            case 3:
                recursionCounter = recursionCounter + 113;
                break;
            case 4:
                recursionCounter = recursionCounter + 115;
                break;
            default:
                kloc0 = new TwentyKLOC0();
                break;
        }

        // value+countC of 0-5 adds to the counter, 6 and the default store a new TwentyKLOC16 in
        // the field, and 7 replaces kloc19Arg.
        switch (value + countC){
            case 0:
                recursionCounter = recursionCounter + 120;
                break;
            case 1:
                recursionCounter = recursionCounter + 122;
                break;
            case 2:
                recursionCounter = recursionCounter + 124;
                break;
            case 3:
                recursionCounter = recursionCounter + 126;
                break;
            case 4:
                recursionCounter = recursionCounter + 128;
                break;
            case 5:
                recursionCounter = recursionCounter + 130;
                break;
            case 6:
                kloc16 = new TwentyKLOC16();
                break;
            case 7:
                kloc19Arg = new TwentyKLOC19();
                break;
            default:
                kloc16 = new TwentyKLOC16();
                break;
        }

        for (int l = 0; l < 1; l = l + 1){
            recursionCounter = recursionCounter + 141;
        }

        for (int l = 0; l < 1; l = l + 1){
            recursionCounter = recursionCounter + 143;
        }

        // With fresh counters this holds for value at or above -646; 726 adds 145.
        if ((value + 646) >= (countA + countC)){
            recursionCounter = recursionCounter + 145;
        }
        else{
        }

        // Runs unconditionally, so kloc16 is replaced twice here whatever earlier branches stored.
        for (int l = 0; l < 2; l = l + 1){
            kloc16 = new TwentyKLOC16();
        }

        // The numbered cases need value 646 to 649.
        switch (value - 646){
            case 0:
                recursionCounter = recursionCounter + 150;
                break;
            case 1:
                recursionCounter = recursionCounter + 152;
                break;
            case 2:
                recursionCounter = recursionCounter + 154;
                break;
            case 3:
                recursionCounter = recursionCounter + 156;
                break;
            default:
                recursionCounter = recursionCounter + 158;
                break;
        }

        // Both branches add 162.
        if ((value + 222) == (countC - 757)){
            recursionCounter = recursionCounter + 162;
        }
        else{
            recursionCounter = recursionCounter + 162;
        }

        // offset is 0 on a fresh instance, so the cases need value 0 to 8; 726 adds 186 through
        // the default.
        switch (value - offset){
            case 0:
                kloc11 = new TwentyKLOC11();
                break;
            case 1:
                kloc10Arg = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter = recursionCounter + 170;
                break;
            case 3:
                recursionCounter = recursionCounter + 172;
                break;
            case 4:
                recursionCounter = recursionCounter + 174;
                break;
            case 5:
                kloc12 = new TwentyKLOC12();
                break;
            case 6:
                recursionCounter = recursionCounter + 179;
                break;
            case 7:
                recursionCounter = recursionCounter + 181;
                break;
            case 8:
                kloc10Arg = new TwentyKLOC10();
                break;
            default:
                recursionCounter = recursionCounter + 186;
                break;
        }

        // The numbered cases need value 787 to 790.
        switch (value - 787){
            case 0:
                kloc13 = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter = recursionCounter + 191;
                break;
            case 2:
                kloc0 = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter = recursionCounter + 196;
                break;
            default:
                recursionCounter = recursionCounter + 198;
                break;
        }

        // Three unconditional passes add 600.
        for (int l = 0; l < 3; l = l + 1){
            recursionCounter = recursionCounter + 200;
        }

        // The numbered cases need value -58 to -56.
        switch (value + 58){
            case 0:
                recursionCounter = recursionCounter + 202;
                break;
            case 1:
                recursionCounter = recursionCounter + 204;
                break;
            case 2:
                kloc10Arg = new TwentyKLOC10();
                break;
            default:
                recursionCounter = recursionCounter + 209;
                break;
        }

        // Both branches add 213.
        if ((value + 523) == (value - 606)){
            recursionCounter = recursionCounter + 213;
        }
        else{
            recursionCounter = recursionCounter + 213;
        }

        // value+434 <= value-566 holds only when one side wraps, so ordinary values skip it.
        if ((value + 434) <= (value - 566)){
            recursionCounter = recursionCounter + 215;
        }
        else{
        }

        for (int l = 0; l < 1; l = l + 1){
            // As above, this holds only when one side wraps.
            if ((value - 763) > (value + 41)){
                recursionCounter = recursionCounter + 219;
            }
            else{
            }
        }

        // With fresh counters this needs value below -841.
        if ((countC + countA) > (value + 841))
        {
            recursionCounter = recursionCounter + 221;
        }
        else{

        }

        // The if side needs a wrap, so ordinary values take the else and add 226.
        if ((value + 690) < (value - 210))
        {
            kloc10Arg = new TwentyKLOC10();
        }
        else
        {
            recursionCounter = recursionCounter + 226;
        }

        // The left side is always 600 because value cancels even with wrap, so the test is
        // value-566 <= 600, that is value up to 1166 barring wrap; 726 replaces kloc10Arg.
        if (((value - 63) - (value - 663)) >= (value - 566))
        {
            kloc10Arg = new TwentyKLOC10();
        }
        else
        {

        }

        // Both branches add 233, and in the next test both add 237.
        if ((value - 253) != (countC + 140))
        {
            recursionCounter += 233;
        }
        else
        {
            recursionCounter += 233;
        }

        if ((value + 557) < (value + 85))
        {
            recursionCounter += 237;
        }
        else
        {
            recursionCounter += 237;
        }

        // The numbered cases need value -47 to -43; 726 adds 249.
        switch (value + 47)
        {
            case 0:
                recursionCounter = recursionCounter + 239;
                break;
            case 1:
                recursionCounter = recursionCounter + 241;
                break;
            case 2:
                recursionCounter = recursionCounter + 243;
                break;
            case 3:
                recursionCounter = recursionCounter + 245;
                break;
            case 4:
                recursionCounter = recursionCounter + 247;
                break;
            default:
                recursionCounter = recursionCounter + 249;
                break;
        }

        // With fresh counters value+788 >= 0 holds for value at or above -788, adding 253 on each
        // of the two passes.
        for (int l = 0; l < 2; l = l + 1)
        {
            if ((value + 788) >= (countA + countB))
            {
                recursionCounter = recursionCounter + 253;
            }
            else
            {

            }
        }

        // The numbered cases need value+countC in 0..2; otherwise kloc10Arg is replaced.
        switch (value + countC)
        {
            case 0:
                recursionCounter = recursionCounter + 255;
                break;
            case 1:
                recursionCounter = recursionCounter + 257;
                break;
            case 2:
                recursionCounter = recursionCounter + 259;
                break;
            default:
                kloc10Arg = new TwentyKLOC10();
                break;
        }

        // The sides differ by 403 and never match, so the else adds 267 and the offset write does
        // not execute.
        if ((value + 654) == (value + 251))
        {
            offset = (value + 776) - (value + 552);
        }
        else
        {
            recursionCounter = recursionCounter + 267;
        }

        // value+680 <= value+178 needs a wrap, so ordinary values add 272.
        if ((value + 680) <= (value + 178))
        {
            kloc19Arg = new TwentyKLOC19();
        }
        else
        {
            recursionCounter = recursionCounter + 272;
        }

        // value+197 > value-578 holds unless a side wraps; only then does the else recompute value
        // from offset and countB.
        if ((value + 197) > (value - 578))
        {
            kloc19 = new TwentyKLOC19();
        }
        else
        {
            value = (value - 319) + (offset + countB);
        }

        // With fresh counters value-142 <= 0 needs value at or below 142.
        if ((value - 142) <= (offset - countB))
        {
            recursionCounter = recursionCounter + 280;
        }
        else
        {
        }

        // The sides differ by 678, so the else adds 285.
        if ((value + 24) == (value + 702))
        {
            value = (value + 476) + (value + 53);
        }
        else
        {
            recursionCounter = recursionCounter + 285;
        }

        // With fresh counters the outer test needs value at or below 547, and the inner one needs
        // a wrap; when both hold countB becomes -1181.
        if ((countA + 581) >= (value + 34))
        {
            if ((value - 695) >= (value - 166))
            {
                countB = ((value - 456) - (value + 725));
            }
        }

        // Both branches add 292.
        if ((value + 87) < (value + 526))
        {
            recursionCounter += 292;
        }
        else
        {
            recursionCounter += 292;
        }

        // On a fresh instance value-714 <= 0 needs value at or below 714; 726 fails by 12.
        for (int l = 0; l < 1; l = l + 1)
        {
            if ((value - 714) <= (countA - countB))
            {
                recursionCounter = recursionCounter + 296;
            }
            else
            {
            }
        }

        // Three unconditional passes add 894.
        for (int l = 0; l < 3; l = l + 1)
        {
            recursionCounter = recursionCounter + 298;
        }

        switch (value + countC)
        {
            case 0:
                kloc10Arg = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter = recursionCounter + 303;
                break;
            case 2:
                recursionCounter = recursionCounter + 305;
                break;
            default:
                recursionCounter = recursionCounter + 307;
                break;
        }

        // The numbered cases need value to exceed countA by 0 to 3.
        switch (value - countA)
        {
            case 0:
                recursionCounter = recursionCounter + 309;
                break;
            case 1:
                kloc19Arg = new TwentyKLOC19();
                break;
            case 2:
                kloc0 = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter = recursionCounter + 317;
                break;
            default:
                recursionCounter = recursionCounter + 319;
                break;
        }

        for (int l = 0; l < 1; l = l + 1)
        {
            // Holds unless a side wraps, adding 323.
            if ((value - 87) > (value - 659))
            {
                recursionCounter = recursionCounter + 323;
            }
            else
            {

            }
        }

        // The numbered cases need value 454 to 456.
        switch (value - 454)
        {
            case 0:
                recursionCounter = recursionCounter + 325;
                break;
            case 1:
                kloc19Arg = new TwentyKLOC19();
                break;
            case 2:
                kloc12Second = new TwentyKLOC12();
                break;
            default:
                recursionCounter = recursionCounter + 333;
                break;
        }

        // Each pass where value+674 differs from offset+countA maps value to
        // (countB-offset)-value-65, and two applied passes cancel, so three passes leave the
        // one-step result; on a fresh instance 726 goes to -791, back to 726, then to -791.
        for (int l = 0; l < 3; l = l + 1)
        {
            if ((value + 674) != (offset + countA))
            {
                value = (countB - offset) - (value + 65);
            }
            else
            {

            }
        }

        // value-436 >= value-103 needs a wrap, so ordinary values skip both passes.
        for (int l = 0; l < 2; l = l + 1)
        {
            if ((value - 436) >= (value - 103))
            {
                kloc19 = new TwentyKLOC19();
            }
            else
            {

            }
        }

        // The sides differ by 687, so 345 is always added; the next test's sides differ by 727, so
        // 347 is always added too.
        if ((value - 633) != (value + 54))
        {
            recursionCounter += 345;
        }

        if ((value + 685) != (value - 42))
        {
            recursionCounter += 347;
        }
        else
        {

        }

        // The sides differ by 438, so kloc10Arg is replaced and the else is not taken.
        if ((value - 590) != (value - 152))
        {
            kloc10Arg = new TwentyKLOC10();
        }
        else
        {
            recursionCounter += 352;
        }

        // The numbered cases need value 780 to 784; case 0 rewrites value to 2*value-948 before
        // the remaining tests.
        switch (value - 780)
        {
            case 0:
                value = (value - 821) + (value - 127);
                break;
            case 1:
                recursionCounter = recursionCounter + 357;
                break;
            case 2:
                recursionCounter = recursionCounter + 359;
                break;
            case 3:
                recursionCounter = recursionCounter + 361;
                break;
            case 4:
                recursionCounter = recursionCounter + 363;
                break;
            default:
                recursionCounter = recursionCounter + 365;
                break;
        }

        // Two unconditional passes add 734.
        for (int l = 0; l < 2; l = l + 1)
        {
            recursionCounter = recursionCounter + 367;
        }

        // Fresh counters make the left side 0, so this holds for value at or above -828; -791 from
        // the three-pass loop passes by 37.
        if ((countA - offset) + (countB + countA) <= (value + 828))
        {
            recursionCounter = recursionCounter + 371;
        }
        else
        {

            kloc16 = new TwentyKLOC16();
        }

        // With fresh counters equality needs value -275; -791 gives 0 != -516 and adds 376.
        if ((countC - countA) != (value + 275))
        {
            recursionCounter = recursionCounter + 376;
        }
        else
        {
            kloc19Arg = new TwentyKLOC19();
        }

        // Both branches add 381.
        if ((value - 589) != (value + 117))
        {
            recursionCounter = recursionCounter + 381;
        }
        else
        {
            recursionCounter = recursionCounter + 381;
        }

        // The right side is always -151, so equality needs value 519; otherwise kloc10Arg is
        // replaced.
        if ((value - 670) == ((value + 441) - (value + 592)))
        {
            recursionCounter = recursionCounter + 385;
        }
        else
        {
            kloc10Arg = new TwentyKLOC10();
        }

        // value-541 <= value-825 needs a wrap, so ordinary values skip all three passes.
        for (int l = 0; l < 3; l = l + 1)
        {
            if ((value - 541) <= (value - 825))
            {
                kloc10Arg = new TwentyKLOC10();
            }
            else
            {

            }
        }

        // The numbered cases need value 159 to 166; cases 3, 5 and 7 write countC (52), offset
        // (-229) and countB (-777), which stay on the instance for any later call.
        switch (value - 159)
        {
            case 0:
                kloc12Second = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter = recursionCounter + 396;
                break;
            case 2:
                recursionCounter = recursionCounter + 398;
                break;
            case 3:
                countC = (value + 211) + (value - 483);
                break;
            case 4:
                recursionCounter = recursionCounter + 403;
                break;
            case 5:
                offset = (value + 6) - (value + 235);
                break;
            case 6:
                kloc10Arg = new TwentyKLOC10();
                break;
            case 7:
                countB = (value - 191) - (value + 586);
                break;
            default:
                kloc0 = new TwentyKLOC0();
                break;
        }

        // Holds only when one side wraps; then countA is rebuilt from countB, countA and value.
        if ((value + 515) <= (value - 825))
        {
            countA = ((countB - countA) + (value - 403));
        }
        else
        {

        }


        // The decrement changes only the local parameter, since ints are passed by value and the
        // method returns void.
        recursionCounter -= 1;
    }

    /**
     * Threads recursionCounter, valueA, valueB and valueC through a fixed chain of tests without
     * touching any field, rewriting the three values at several points so later tests see earlier
     * updates. With main's inputs 66, 33 and 293, valueC becomes 33, valueB -122, valueA 168, then
     * valueC 46 and finally 120, and the counter goes from 0 to 6883. Reference arguments are
     * overwritten with new instances in chosen branches, and since Java passes references by value
     * the caller's objects stay where they are.
     */
    public static void TwentyKLOC3method1(int recursionCounter, TwentyKLOC23 kloc23Arg,  TwentyKLOC19 kloc19Arg, int valueA, TwentyKLOC11 kloc11Arg, int valueB, TwentyKLOC6 kloc6Arg, TwentyKLOC16 kloc16Arg, TwentyKLOC17 kloc17Arg, int valueC, TwentyKLOC13 kloc13Arg, TwentyKLOC11 kloc11Second)
    {
        // As in method0, both branches subtract one.
        if (recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter -= 1;
        }
        else
        {
            recursionCounter -= 1;
        }

        // The sides differ by 564, so the outer test never holds and the nested comparison is
        // skipped.
        if ((valueA - 772) == (valueA - 208)){
            if ((valueB - valueA) >= ((valueB + 709) - (valueC - 460))- (valueC + 823)){
                recursionCounter = recursionCounter + 8;
            }
            else{
            }
        }

        for (int l = 0; l < 1; l = l + 1){
            recursionCounter = recursionCounter + 10;
        }

        // The numbered cases need valueB -625 to -621, and case 4's expression always gives 0;
        // main's valueB 33 takes the default.
        switch (valueB + 625){
            case 0:
                recursionCounter = recursionCounter + 12;
                break;
            case 1:
                kloc11Arg = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter = recursionCounter + 17;
                break;
            case 3:
                kloc17Arg = new TwentyKLOC17();
                break;
            case 4:
                valueC = (valueB + valueC) - (valueC + valueB);
                break;
            default:
                kloc11Second = new TwentyKLOC11();
                break;
        }

        for (int l = 0; l < 1; l = l + 1){
            // Without wrap this reduces to valueC < -33.
            if ((valueC + valueA) < (valueA - 33)){
                recursionCounter = recursionCounter + 30;
            }
            else{
            }
        }

        for (int l = 0; l < 1; l = l + 1){
            // The outer test reduces to valueA != valueB and the inner to valueB-valueC >=
            // valueA+176; main's values pass the first and fail the second (-260 against 242).
            if ((valueA + valueC) != (valueC - valueA + (valueA + valueB))){
                if (((valueA - valueC) - (valueA - valueB)) >= (valueA + 176)){
                    recursionCounter = recursionCounter + 36;
                }
                else{
                }
            }
            else{
            }
        }

        // Both branches add 40.
        if ((valueA - 455) == (valueA + 461)){
            recursionCounter = recursionCounter + 40;
        }
        else{
            recursionCounter = recursionCounter + 40;
        }

        // Without wrap this amounts to valueB > 0; main's 33 sets valueC to 66-33 = 33, while
        // valueB of 0 or below sets 672.
        if((valueA+valueB) > (valueA-valueB))
        {
            valueC = (valueA - valueB);
        }
        else
        {
            valueC = 672;
        }

        // The numbered cases need valueC -181 to -178.
        switch (valueC + 181){
            case 0:
                recursionCounter = recursionCounter + 47;
                break;
            case 1:
                recursionCounter = recursionCounter + 49;
                break;
            case 2:
                recursionCounter = recursionCounter + 51;
                break;
            case 3:
                valueA = (valueB - 735 + (valueB + valueC) + (valueA + valueB));
                break;
            default:
                recursionCounter = recursionCounter + 56;
                break;
        }

        // The numbered cases need valueB 466 to 472; in the default valueA cancels, leaving
        // -89-valueB, so 33 becomes -122.
        switch (valueB - 466){
            case 0:
                recursionCounter = recursionCounter + 58;
                break;
            case 1:
                recursionCounter = recursionCounter + 60;
                break;
            case 2:
                recursionCounter = recursionCounter + 62;
                break;
            case 3:
                valueC = (valueB - valueA + (valueA - 833));
                break;
            case 4:
                kloc19Arg = new TwentyKLOC19();
                break;
            case 5:
                recursionCounter = recursionCounter + 70;
                break;
            case 6:
                recursionCounter = recursionCounter + 72;
                break;
            default:
                valueB = (valueA - 89) - (valueA + valueB);
                break;
        }

        // Both branches add 79.
        if ((valueC + valueB) > (valueA - valueB)){
            recursionCounter = recursionCounter + 79;
        }
        else{
            recursionCounter = recursionCounter + 79;
        }

        // Cases 0-7 need valueB -651 to -644; otherwise kloc13Arg is replaced.
        switch (valueB + 651){
            case 0:
                recursionCounter = recursionCounter + 81;
                break;
            case 1:
                recursionCounter = recursionCounter + 83;
                break;
            case 2:
                recursionCounter = recursionCounter + 85;
                break;
            case 3:
                recursionCounter = recursionCounter + 87;
                break;
            case 4:
                recursionCounter = recursionCounter + 89;
                break;
            case 5:
                recursionCounter = recursionCounter + 91;
                break;
            case 6:
                recursionCounter = recursionCounter + 93;
                break;
            case 7:
                recursionCounter = recursionCounter + 95;
                break;
            default:
                kloc13Arg = new TwentyKLOC13();
                break;
        }

        switch (valueB - valueA){
            case 0:
                recursionCounter = recursionCounter + 100;
                break;
            case 1:
                kloc13Arg = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter = recursionCounter + 105;
                break;
            case 3:
                recursionCounter = recursionCounter + 107;
                break;
            case 4:
                kloc16Arg = new TwentyKLOC16();
                break;
            default:
                recursionCounter = recursionCounter + 112;
                break;
        }

        // The right side is 2*valueA-184; with valueA 66 and valueC 33 this is -33 >= -52, adding
        // 114.
        if ((valueC - valueA) >= (valueA + 115 + (valueA - 299))){
            recursionCounter = recursionCounter + 114;
        }
        else{
        }

        // valueC cancels, so this reduces to valueA != -392; otherwise valueB drops by 465.
        if ((valueC - 392) != (valueC + valueA)){
            recursionCounter = recursionCounter + 118;
        }
        else{
            valueB = (valueB + valueC) - (valueC + 465);
        }

        // The left side is 289-valueB; with valueB -122 and valueC 33 both passes see 411 > -155
        // and replace kloc16Arg.
        for (int l = 0; l < 2; l = l + 1){
            if ((valueC + 289 - (valueB + valueC)) > (valueB - valueC)){
                kloc16Arg = new TwentyKLOC16();
            }
            else{
            }
        }

        for (int l = 0; l < 1; l = l + 1){
            recursionCounter = recursionCounter + 126;
        }

        // Reduces to valueA > 3 barring wrap; with 66 each of the three passes adds 130.
        for (int l = 0; l < 3; l = l + 1){
            if ((valueA + valueC) > (valueC + 3)){
                recursionCounter = recursionCounter + 130;
            }
            else{
            }
        }

        // Without wrap this amounts to valueC >= -295.
        if ((valueA - 295) <= (valueC + valueA)){
            recursionCounter = recursionCounter + 132;
        }
        else{
        }

        // valueB cancels, so equality needs valueC = -823 exactly.
        if ((valueB + 823) == (valueB - valueC)){
            kloc13Arg = new TwentyKLOC13();
        }
        else{
            recursionCounter = recursionCounter + 137;
        }

        // Reduces to valueC <= 84 barring wrap; 33 adds 139.
        if ((valueA - 84) <= (valueA - valueC)){
            recursionCounter = recursionCounter + 139;
        }
        else{
        }

        // The numbered cases need valueC 322 to 324.
        switch (valueC - 322){
            case 0:
                recursionCounter = recursionCounter + 141;
                break;
            case 1:
                recursionCounter = recursionCounter + 143;
                break;
            case 2:
                kloc13Arg = new TwentyKLOC13();
                break;
            default:
                recursionCounter = recursionCounter + 148;
                break;
        }

        // Reduces to valueB < valueC barring wrap; -122 < 33 replaces kloc13Arg.
        if ((valueA - valueC) < (valueA - valueB)){
            kloc13Arg = new TwentyKLOC13();
        }
        else{
            recursionCounter = recursionCounter + 153;
        }

        for (int l = 0; l < 1; l = l + 1){
            // Reduces to valueA < 0 barring wrap.
            if ((valueC - valueA) > (valueA + valueC)){
                recursionCounter = recursionCounter + 157;
            }
            else{
            }
        }

        // Both branches add 161.
        if ((valueB - valueA) <= (valueA - valueC)){
            recursionCounter = recursionCounter + 161;
        }
        else{
            recursionCounter = recursionCounter + 161;
        }

        // Reduces to valueA+valueC > 0 barring wrap; 66+33 adds 163.
        if ((valueB + valueA) > (valueB - valueC)){
            recursionCounter = recursionCounter + 163;
        }
        else{
        }

        // Reduces to valueA < valueC barring wrap.
        if ((valueA + valueB) < (valueC + valueB)){
            recursionCounter = recursionCounter + 165;
        }
        else{
        }

        // When it matches, valueA becomes -2*valueB because valueC cancels.
        if ((valueC + valueB) == (valueA - 140)){
            valueA = (valueC - valueB) - (valueB + valueC);
        }
        else{
        }

        // The test holds unless a side wraps, so valueA is normally reset to 2*valueB-valueC+445:
        // -244-33+445 = 168.
        for (int l = 0; l < 1; l = l + 1){
            if ((valueA - 273) <= (valueA + 559)){
                valueA = (valueB + 445) + (valueB - valueC);
            }
            else{
            }
        }

        // Both branches add 177.
        if (((valueC + valueB) <= (valueC - valueB)) && ((valueC + valueB) >= (valueA - 546))){
            recursionCounter = recursionCounter + 177;
        }
        else{
            recursionCounter = recursionCounter + 177;
        }

        for (int l = 0; l < 1; l = l + 1){
            // Reduces to valueB >= valueA barring wrap.
            if ((valueB + valueC) >= (valueA + valueC)){
                recursionCounter = recursionCounter + 181;
            }
            else{
            }
        }

        // When the test fails valueC cancels and becomes valueB+valueA: -122+168 = 46.
        if ((valueC - valueA) <= (valueB + 43 + (valueB - 451))){
            kloc19Arg = new TwentyKLOC19();
        }
        else{
            valueC = (valueB + valueC) + (valueA - valueC);
        }

        for (int l = 0; l < 1; l = l + 1){
            recursionCounter = recursionCounter + 189;
        }

        // The numbered cases need valueC 66 to 69; case 1 sets valueC to valueB-valueA.
        switch (valueC - 66){
            case 0:
                recursionCounter = recursionCounter + 191;
                break;
            case 1:
                valueC = (valueB + valueC) - (valueA + valueC);
                break;
            case 2:
                recursionCounter = recursionCounter + 196;
                break;
            case 3:
                recursionCounter = recursionCounter + 198;
                break;
            default:
                kloc13Arg = new TwentyKLOC13();
                break;
        }

        // The first part always holds because its sides differ by 761, so the branch depends only
        // on valueB == -201; otherwise kloc13Arg is replaced.
        if ((valueC - 0) != (valueC + 761) && (valueC - 201) == (valueB + valueC)){
            kloc23Arg = new TwentyKLOC23();
        }
        else{
            kloc13Arg = new TwentyKLOC13();
        }

        // The numbered cases need valueB+valueA of 0 to 5; 46 goes to the default and replaces
        // kloc6Arg.
        switch (valueB + valueA){
            case 0:
                recursionCounter = recursionCounter + 209;
                break;
            case 1:
                recursionCounter = recursionCounter + 211;
                break;
            case 2:
                recursionCounter = recursionCounter + 213;
                break;
            case 3:
                recursionCounter = recursionCounter + 215;
                break;
            case 4:
                recursionCounter = recursionCounter + 217;
                break;
            case 5:
                recursionCounter = recursionCounter + 219;
                break;
            default:
                kloc6Arg = new TwentyKLOC6();
                break;
        }

        // Reduces to valueB < 0 barring wrap; -122 replaces kloc11Arg.
        if ((valueB + valueC) < (valueC - valueB)){
            kloc11Arg = new TwentyKLOC11();
        }
        else{
        }

        // valueB cancels, so this needs valueC = 660.
        if ((valueB + 660) == (valueB + valueC)){
            kloc13Arg = new TwentyKLOC13();
        }
        else{
        }

        // Three unconditional passes add 690.
        for (int l = 0; l < 3; l = l + 1){
            recursionCounter = recursionCounter + 230;
        }

        // Reduces to valueC <= -127 barring wrap.
        if ((valueB - 127) >= (valueB + valueC)){
            kloc17Arg = new TwentyKLOC17();
        }
        else{
        }

        if ((valueC - valueA) != (valueA + valueB)){
            recursionCounter = recursionCounter + 235;
        }
        else{
        }

        // The numbered cases need valueA -297 to -291.
        switch (valueA + 297){
            case 0:
                recursionCounter = recursionCounter + 237;
                break;
            case 1:
                kloc6Arg = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter = recursionCounter + 242;
                break;
            case 3:
                recursionCounter = recursionCounter + 244;
                break;
            case 4:
                recursionCounter = recursionCounter + 246;
                break;
            case 5:
                recursionCounter = recursionCounter + 248;
                break;
            case 6:
                recursionCounter = recursionCounter + 250;
                break;
            default:
                recursionCounter = recursionCounter + 252;
                break;
        }

        if((valueA + valueB) >= (valueC - valueA)){
            kloc11Arg = new TwentyKLOC11();
        }


        // The numbered cases need valueC to exceed valueA by 0 to 3; 46-168 = -122 takes the
        // default.
        switch (valueC - valueA){
            case 0:
                recursionCounter = recursionCounter + 257;
                break;
            case 1:
                recursionCounter = recursionCounter + 259;
                break;
            case 2:
                recursionCounter = recursionCounter + 261;
                break;
            case 3:
                kloc16Arg = new TwentyKLOC16();
                break;
            default:
                recursionCounter = recursionCounter + 266;
                break;
        }


        // The numbered cases need valueA 567 to 573; case 6 sets valueC to 2*valueC-valueA+843.
        switch (valueA - 567){
            case 0:
                kloc19Arg = new TwentyKLOC19();
                break;
            case 1:
                recursionCounter = recursionCounter + 271;
                break;
            case 2:
                kloc23Arg = new TwentyKLOC23();
                break;
            case 3:
                kloc6Arg = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter = recursionCounter + 279;
                break;
            case 5:
                kloc16Arg = new TwentyKLOC16();
                break;
            case 6:
                valueC = (valueC - valueA) + (valueC + 843);
                break;
            default:
                recursionCounter = recursionCounter + 287;
                break;
        }

        // Reduces to valueA+valueC <= 0 barring wrap; 168+46 = 214, so kloc23Arg is replaced.
        if ((valueB - valueA) >= (valueC + valueB)){
            recursionCounter = recursionCounter + 291;
        }
        else{
            kloc23Arg = new TwentyKLOC23();
        }


        // The numbered cases need valueC -334 to -328.
        switch (valueC + 334){
            case 0:
                recursionCounter = recursionCounter + 294;
                break;
            case 1:
                recursionCounter = recursionCounter + 296;
                break;
            case 2:
                kloc17Arg = new TwentyKLOC17();
                break;
            case 3:
                recursionCounter = recursionCounter + 301;
                break;
            case 4:
                recursionCounter = recursionCounter + 303;
                break;
            case 5:
                kloc23Arg = new TwentyKLOC23();
                break;
            case 6:
                recursionCounter = recursionCounter + 308;
                break;
            default:
                recursionCounter = recursionCounter + 310;
                break;
        }

        // The left side is -2*valueB, so equality needs valueB+valueA to equal that.
        if ((valueC - valueB - (valueC + valueB)) == (valueB + valueA)){
            recursionCounter = recursionCounter + 312;
        }
        else{
        }

        for (int l = 0; l < 1; l = l + 1){
            recursionCounter = recursionCounter + 314;
        }

        // Reduces to valueA > -472 barring wrap; then valueC becomes valueB-valueC-valueA+456:
        // -122-46-168+456 = 120.
        if ((valueB - 472) < (valueA + valueB)){
            valueC = (valueB - valueC) - (valueA - 456);
        }
        else{
            recursionCounter = recursionCounter + 319;
        }

        // valueB cancels, so the selector is always 110 and the default always replaces kloc16Arg.
        switch (valueB + 685 - (valueB + 575)){
            case 0:
                recursionCounter = recursionCounter + 321;
                break;
            case 1:
                recursionCounter = recursionCounter + 323;
                break;
            case 2:
                recursionCounter = recursionCounter + 325;
                break;
            case 3:
                recursionCounter = recursionCounter + 327;
                break;
            default:
                kloc16Arg = new TwentyKLOC16();
                break;
        }

        if ((valueB - valueA) == (valueC - valueB)){
            recursionCounter = recursionCounter + 332;
        }
        else{
        }

        for (int l = 0; l < 1; l = l + 1){
            // Holds unless 2*valueA equals 654 in int arithmetic; 168 adds 336.
            if ((valueB - 189) != (valueB - valueA - (valueA - 465))){
                recursionCounter = recursionCounter + 336;
            }
            else{
            }
        }

        for (int l = 0; l < 1; l = l + 1){
            recursionCounter = recursionCounter + 338;
        }

        // The selector is valueC+valueB+1008; with 120 and -122 it is 1006, which goes to the
        // default.
        switch (valueC + 346 + (valueB + 662)){
            case 0:
                kloc13Arg = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter = recursionCounter + 343;
                break;
            case 2:
                recursionCounter = recursionCounter + 345;
                break;
            default:
                recursionCounter = recursionCounter + 347;
                break;
        }

        if ((valueA + 243) == (valueB - valueC)){
            kloc19Arg = new TwentyKLOC19();
        }
        else{
        }

        if ((valueA - valueC) == (valueB + valueA)){
            recursionCounter = recursionCounter + 352;
        }
        else{
        }

        // Reduces to valueB < 246 barring wrap; -122 replaces kloc19Arg.
        if ((valueA - 246) < (valueA - valueB)){
            kloc19Arg = new TwentyKLOC19();
        }
        else{
            recursionCounter = recursionCounter + 357;
        }

        if ((valueA - valueC) > (valueA + valueC)){
            recursionCounter = recursionCounter + 359;
        }
        else{
        }

        // Reduces to valueA <= 38 barring wrap.
        if ((valueC - valueA) >= (valueC - 38)){
            recursionCounter = recursionCounter + 361;
        }
        else{
        }

        if ((valueA + valueB) < (valueB - valueC)){
            recursionCounter = recursionCounter + 363;
        }
        else{
        }

        if ((valueB - 495) >= (valueC + 308)){
            recursionCounter = recursionCounter + 365;
        }
        else{
        }

        if ((valueC - valueB) <= (valueA + valueB)){
            recursionCounter = recursionCounter + 367;
        }
        else{
        }

        // A single unconditional pass, so kloc6Arg is always replaced here.
        for (int l = 0; l < 1; l = l + 1){
            kloc6Arg = new TwentyKLOC6();
        }

        if ((valueB - valueC) <= (valueB + valueA)){
            kloc6Arg = new TwentyKLOC6();
        }
        else{
        }

        // The numbered cases need valueC+valueB of 0 or 1; 120-122 = -2 adds 381.
        switch (valueC + valueB){
            case 0:
                valueA = (valueB - 554) + (valueB + valueC);
                break;
            case 1:
                valueA = (valueC + valueA) + (valueC - valueB);
                break;
            default:
                recursionCounter = recursionCounter + 381;
                break;
        }

        for (int l = 0; l < 1; l = l + 1){
            if ((valueB - valueC) > (valueA + 419)){
                recursionCounter = recursionCounter + 385;
            }
            else{
            }
        }

        // The numbered cases need valueB 629 to 636; otherwise kloc23Arg is replaced.
        switch (valueB - 629){
            case 0:
                kloc13Arg = new TwentyKLOC13();
                break;
            case 1:
                kloc13Arg = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter = recursionCounter + 393;
                break;
            case 3:
                recursionCounter = recursionCounter + 395;
                break;
            case 4:
                recursionCounter = recursionCounter + 397;
                break;
            case 5:
                recursionCounter = recursionCounter + 399;
                break;
            case 6:
                recursionCounter = recursionCounter + 401;
                break;
            case 7:
                recursionCounter = recursionCounter + 403;
                break;
            default:
                kloc23Arg = new TwentyKLOC23();
                break;
        }

        // Compares valueC-valueA with valueA-valueB; -48 against 290 fails, so kloc19Arg is
        // replaced.
        if ((valueC - valueA) > (valueA - valueB)){
            recursionCounter = recursionCounter + 410;
        }
        else{
            kloc19Arg = new TwentyKLOC19();
        }

        // Both branches add 415.
        if ((valueA + 837) >= (valueC + 292)){
            recursionCounter = recursionCounter + 415;
        }
        else{
            recursionCounter = recursionCounter + 415;
        }

        // The numbered cases need valueB to exceed valueA by 0 or 1; -290 adds 423.
        switch (valueB - valueA){
            case 0:
                kloc17Arg = new TwentyKLOC17();
                break;
            case 1:
                valueB = (valueB + valueC) + (valueC - valueA);
                break;
            default:
                recursionCounter = recursionCounter + 423;
                break;
        }

        // As in method0, this changes only the local copy.
        recursionCounter-=1;
    }

    /**
     * Builds a fresh instance so method0 sees countA, countB, countC and offset at 0, then calls
     * method1 statically with valueA 66, valueB 33 and valueC 293.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, new TwentyKLOC10(), new TwentyKLOC19(), 222);
        TwentyKLOC3.TwentyKLOC3method1(0, new TwentyKLOC23(), new TwentyKLOC19(), 66, new TwentyKLOC11(), 33, new TwentyKLOC6(), new TwentyKLOC16(), new TwentyKLOC17(), 293, new TwentyKLOC13(), new TwentyKLOC11());
    }

    /**
     * Follows the same sequence as main, with inputs taken from the arguments; a fresh instance
     * per call keeps method0's field writes from carrying over between calls.
     */
    public static void singleEntry(int valueC, int extra1,int extra2, int extra3, int extra4, int extra5, int valueA, int valueB, int extra8, int extra9, int extra10, int extra11, int extra12) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        // method0 receives valueB, not valueA, as its value, while method1 gets valueA, valueB and
        // valueC in their own slots.
        obj.TwentyKLOC3method0(0, new TwentyKLOC10(), new TwentyKLOC19(), valueB);
        TwentyKLOC3.TwentyKLOC3method1(0, new TwentyKLOC23(), new TwentyKLOC19(), valueA, new TwentyKLOC11(), valueB, new TwentyKLOC6(), new TwentyKLOC16(), new TwentyKLOC17(), valueC, new TwentyKLOC13(), new TwentyKLOC11());
    }
}
