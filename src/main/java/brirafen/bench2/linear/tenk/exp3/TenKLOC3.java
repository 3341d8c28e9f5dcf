/*
 * Runs long fixed chains of integer tests, three-pass loops and switches over int arguments and
 * the instance field offset. Each outcome adds a constant to a per-call counter, rebinds a
 * parameter, stores a new object in a field, reshapes an argument or rewrites offset.
 * TenKLOC3method0 and TenKLOC3method1 return nothing, so their lasting effects here are field
 * writes. TenKLOC3method2 returns an int that both of them request. Since offset lives on the
 * instance, each call starts from what the previous one left, and main and singleEntry call the
 * three methods in order on one instance.
 */
package brirafen.bench2.linear.tenk.exp3;

/**
 * No constructor is declared, so a new instance starts with offset 0 and every reference null;
 * main, singleEntry and the TenKLOC3 objects that TenKLOC3method0 builds all begin from that
 * state.
 */
public class TenKLOC3 {
    /**
     * Read by most tests and switch keys below. TenKLOC3method0 rewrites it in its offset switch.
     * TenKLOC3method1 rewrites it when localVal2-localVal1 < localVal1+localVal2, which for
     * non-overflowing values means localVal1 > 0. The value survives between calls; under main it
     * goes 0, then -677, then 246.
     */
    int offset;
    /**
     * Each reference field is only ever assigned a freshly built object and nothing in this class
     * reads it back, so a write just replaces the previous object; a field that no branch reaches
     * stays null.
     */
    TenKLOC0 tenKLoc0;
    TenKLOC2 tenKLoc2;
    /**
     * tenKLoc5A and tenKLoc5B share a type but are written by different branches, so after a call
     * they can hold different objects.
     */
    TenKLOC5 tenKLoc5A;
    TenKLOC5 tenKLoc5B;
    TenKLOC8 tenKLoc8;
    TenKLOC9 tenKLoc9;

    /**
     * Returns nothing, so its lasting results are the fields it assigns; parameter reassignments
     * and counter arithmetic stay inside the call because Java passes references and ints by
     * value. localVal1 is reshaped several times, but a late loop pins it to -720 for every input,
     * after which the offset switch rewrites offset from its entry value alone. Traced with main's
     * arguments (offset 0, localVal1 97), localVal1 becomes -625, then -2818, then -720, and
     * offset ends at -677.
     */
    public void TenKLOC3method0(int recursionCounter, TenKLOC3 localObj8, TenKLOC5 localObj3, int localVal1) {
        // No int is both above 0 and below 1, so the else path runs; both paths subtract one
        // anyway, so an entry value of 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Without overflow this holds when localVal1 < offset+266, as with main's 97 and 0 (-217 >
        // -386). The call's int result is dropped. TenKLOC3method2 writes no state for any counter
        // value, so this branch affects nothing outside the call.
        if ((offset-217>localVal1-483)) {
            TenKLOC3method2(recursionCounter,localObj3,null, localVal1);
        } else {
            // Computes (v-261)+(v-468), that is 2v-729. Offset 0 with localVal1 300 fails the test
            // above (-217 > -183 is false) and yields -129.
            localVal1 = (localVal1 - 261 + (localVal1 - 468));
        }
        // Adds 12 on each of three passes, 36 in all, with no condition.
        for (int localVal4 = 0; localVal4 < 3; localVal4++) {
            recursionCounter = recursionCounter + 12;
        }
        // Key is localVal1+offset, so only sums 0 to 2 pick a case; main's 97+0 falls to default.
        // Case 0 rebinds the parameter localObj8 and leaves the caller's reference untouched.
        switch (localVal1+offset) {
            case 0:
                localObj8 = new TenKLOC3();
                break;
            case 1:
                tenKLoc9 = new TenKLOC9();
                break;
            case 2:
                recursionCounter = recursionCounter + 20;
                break;
            default:
                recursionCounter = recursionCounter + 22;
                break;
        }
        // Nothing has changed localVal1 or offset since the previous switch, so this one sees the
        // same key. A key of 1 creates tenKLoc9 above and then adds 26 here, while keys 3 and 5
        // store new tenKLoc8 and tenKLoc0 objects.
        switch (localVal1+offset) {
            case 0:
                recursionCounter = recursionCounter + 24;
                break;
            case 1:
                recursionCounter = recursionCounter + 26;
                break;
            case 2:
                recursionCounter = recursionCounter + 28;
                break;
            case 3:
                tenKLoc8 = new TenKLOC8();
                break;
            case 4:
                recursionCounter = recursionCounter + 33;
                break;
            case 5:
                tenKLoc0 = new TenKLOC0();
                break;
            default:
                localObj8 = new TenKLOC3();
                break;
        }
        // Both sides differ by 13, and wrapping subtraction keeps that gap, so they are never
        // equal and the counter is untouched.
        if ((localVal1-20==localVal1-7)) {
            recursionCounter = recursionCounter + 41;
        }
        for (int localVal12 = 0; localVal12 < 3; localVal12++) {
            // For ordinary values localVal1+605 < localVal1-375 is false (97 gives 702 < -278), so
            // nothing is added. It can turn true only when localVal1+605 wraps past
            // Integer.MAX_VALUE. The offset equality on the right of || compares values 83 apart
            // and cannot hold.
            if ((localVal1+605<localVal1-375)&&((localVal1-532>=localVal1-522||offset+108==(offset+191)))) {
                recursionCounter = recursionCounter + 47;
            }
        }
        // Still the same key, since the steps in between only touch the counter. Case 4 sets
        // localVal1 to v+166+(v-32)-(v+417) = v-283. For example, offset 0 and localVal1 4 give
        // -279, which changes the key that every later switch sees.
        switch (localVal1+offset) {
            case 0:
                tenKLoc0 = new TenKLOC0();
                break;
            case 1:
                recursionCounter = recursionCounter + 52;
                break;
            case 2:
                tenKLoc0 = new TenKLOC0();
                break;
            case 3:
                recursionCounter = recursionCounter + 57;
                break;
            case 4:
                localVal1 = (localVal1 + 166 + (localVal1 - 32) - (localVal1 + 417));
                break;
            case 5:
                recursionCounter = recursionCounter + 62;
                break;
            default:
                localObj8 = new TenKLOC3();
                break;
        }
        // The key reflects case 4 above if it fired: with offset 0 and localVal1 4 it is now -279,
        // so the default adds 74. Case 0 rebinds only the local localObj3.
        switch (localVal1+offset) {
            case 0:
                localObj3 = new TenKLOC5();
                break;
            case 1:
                recursionCounter = recursionCounter + 70;
                break;
            case 2:
                recursionCounter = recursionCounter + 72;
                break;
            default:
                recursionCounter = recursionCounter + 74;
                break;
        }
        // Each pass sets localVal1 to (v-258)-(v+367), which is -625 for any v because v cancels
        // even with wrapping. After the first pass the test reads -793 < -689 and keeps holding,
        // so main's 97 ends as -625. The test fails only when localVal1 lies just above
        // Integer.MIN_VALUE so that v-168 wraps. Then every pass sees the same unchanged value and
        // localVal1 stays as it was.
        for(int localVal13=0;localVal13<3;localVal13++) {
            if (localVal1-168<localVal1-64) {
                localVal1 = (localVal1-258-(localVal1+367));
            }
        }
        // The sides differ by 222 and never match, so the negated test always holds and 83 is
        // added.
        if (!((localVal1-236==localVal1-458))) {
            recursionCounter = recursionCounter + 83;
        } else {
            tenKLoc0 = new TenKLOC0();
        }
        // Both branches add 88, so the comparison does not change the outcome.
        if (!((localVal1+474==localVal1+481))) {
            recursionCounter = recursionCounter + 88;
        } else {
            recursionCounter = recursionCounter + 88;
        }
        // Keyed on localVal1-offset rather than the sum; with localVal1 -625 and offset 0 the key
        // is -625 and the default adds 96.
        switch(localVal1-offset) {
            case 0:
                recursionCounter = recursionCounter + 90;
                break;
            case 1:
                recursionCounter = recursionCounter + 92;
                break;
            case 2:
                recursionCounter = recursionCounter + 94;
                break;
            default:
                recursionCounter = recursionCounter + 96;
                break;
        }
        // Without overflow the middle test reduces to v+489 >= v-566, and the last compares values
        // 1173 apart, so the branch rests on localVal1 == offset-254. localVal1 then becomes
        // offset+localVal1-200, that is 2*offset-454. For example, offset -371 with the usual -625
        // passes and gives -1196.
        if ((localVal1-125==offset-379)&&(localVal1+489>=localVal1-405+(localVal1+234)-(localVal1+395))&&(localVal1-641!=localVal1+532)) {
            localVal1 = (offset-90+(localVal1-110));
        }
        // v+340 < v-290 is false unless a sum wraps, so its negation adds 107 on each pass, 321 in
        // all.
        for(int localVal14=0;localVal14<3;localVal14++) {
            if (!(localVal1+340<localVal1-290)) {
                recursionCounter = recursionCounter + 107;
            }
        }
        if ((localVal1+529<localVal1+579)) {
            recursionCounter = recursionCounter + 109;
        }
        // Matches only localVal1 from -713 to -711; after the loop above it is usually -625,
        // giving key 88 and the default.
        switch(localVal1+713) {
            case 0:
                tenKLoc5B = new TenKLOC5();
                break;
            case 1:
                recursionCounter = recursionCounter + 114;
                break;
            case 2:
                recursionCounter = recursionCounter + 116;
                break;
            default:
                recursionCounter = recursionCounter + 118;
                break;
        }
        // Holds unless localVal1+661 overflows, adding 122 three times.
        for(int localVal15=0;localVal15<3;localVal15++) {
            if (localVal1+661>=localVal1-386) {
                recursionCounter = recursionCounter + 122;
            }
        }
        if (!((localVal1-616==localVal1-130))) {
            recursionCounter = recursionCounter + 124;
        }
        switch (localVal1+offset) {
            case 0:
                recursionCounter = recursionCounter + 126;
                break;
            case 1:
                recursionCounter = recursionCounter + 128;
                break;
            default:
                recursionCounter = recursionCounter + 130;
                break;
        }
        // The right side is 2v+11, so equality needs v-587 = 2v+11, which only v = -598 satisfies
        // even with wrapping. Every other value, including the usual -625, stores a new tenKLoc5A.
        if (!((localVal1-587==localVal1+712+(localVal1-701)))) {
            tenKLoc5A = new TenKLOC5();
        }
        // Equality means localVal1 == offset+575; otherwise, as under main (-674 against 526),
        // localObj8 is rebound to a new TenKLOC3.
        if (!((localVal1-49==offset+526))) {
            localObj8 = new TenKLOC3();
        } else {
            recursionCounter = recursionCounter + 138;
        }
        // Both branches add 142, so the test, which holds only at localVal1 -873, changes nothing.
        if (!((localVal1-293-(localVal1+728)==localVal1-148))) {
            recursionCounter = recursionCounter + 142;
        } else {
            recursionCounter = recursionCounter + 142;
        }
        // This switch and the next share the key localVal1+offset, as nothing in between writes
        // either. Key 1 adds 146 here and stores a new tenKLoc2 below.
        switch(localVal1+offset) {
            case 0:
                recursionCounter = recursionCounter + 144;
                break;
            case 1:
                recursionCounter = recursionCounter + 146;
                break;
            case 2:
                recursionCounter = recursionCounter + 148;
                break;
            default:
                recursionCounter = recursionCounter + 150;
                break;
        }
        switch(localVal1+offset) {
            case 0:
                tenKLoc0 = new TenKLOC0();
                break;
            case 1:
                tenKLoc2 = new TenKLOC2();
                break;
            case 2:
                recursionCounter = recursionCounter + 158;
                break;
            default:
                recursionCounter = recursionCounter + 160;
                break;
        }
        // Normally false (v+627 < v+80); only a wrapping localVal1+627 can make it true.
        if (localVal1+627<localVal1+80) {
            localObj3 = new TenKLOC5();
        }
        // The sides differ by 416 and never match, so every call stores a new tenKLoc9 here.
        if((localVal1+370==localVal1-46)) {
            tenKLoc2 = new TenKLOC2();
        } else {
            tenKLoc9 = new TenKLOC9();
        }
        for(int localVal19=0;localVal19<3;localVal19++) {
            recursionCounter = recursionCounter + 171;
        }
        // Same key as the two switches above, since only objects and the counter changed in
        // between. Case 6 sets localVal1 to v-499-((v-579)+(v-646)) = 726-v; for example, offset 0
        // and localVal1 6 give 720. Cases 4 and 5 rebind parameters, not fields.
        switch(localVal1+offset) {
            case 0:
                recursionCounter = recursionCounter + 173;
                break;
            case 1:
                tenKLoc2 = new TenKLOC2();
                break;
            case 2:
                recursionCounter = recursionCounter + 178;
                break;
            case 3:
                recursionCounter = recursionCounter + 180;
                break;
            case 4:
                localObj8 = new TenKLOC3();
                break;
            case 5:
                localObj3 = new TenKLOC5();
                break;
            case 6:
                localVal1 = (localVal1 - 499 - (localVal1 - 579 + (localVal1 - 646)));
                break;
            case 7:
                recursionCounter = recursionCounter + 191;
                break;
            default:
                recursionCounter = recursionCounter + 193;
                break;
        }
        // Builds three objects in a row; only the last stays in tenKLoc8.
        for(int localVal20=0;localVal20<3;localVal20++) {
            tenKLoc8 = new TenKLOC8();
        }
        switch(localVal1-offset) {
            case 0:
                recursionCounter = recursionCounter + 198;
                break;
            case 1:
                recursionCounter = recursionCounter + 200;
                break;
            case 2:
                recursionCounter = recursionCounter + 202;
                break;
            default:
                recursionCounter = recursionCounter + 204;
                break;
        }
        if(localVal1+135<localVal1-85) {
            recursionCounter = recursionCounter + 206;
        }
        // v-482 > v-376 is false unless a side wraps, so tenKLoc0 normally gets a new object.
        if (localVal1-482>localVal1-376) {
            tenKLoc2 = new TenKLOC2();
        } else {
            tenKLoc0 = new TenKLOC0();
        }
        if (localVal1-568==localVal1+201) {
            recursionCounter = recursionCounter + 214;
        }
        // Depends only on offset and holds unless offset-458 or offset+521 wraps near the int
        // limits, adding 216.
        if ((offset-458<=offset+521)) {
            recursionCounter = recursionCounter + 216;
        }
        // Matches localVal1 from -190 to -182: -188 rebinds localObj3 and -184 rebinds localObj8.
        // The usual -625 gives -435 and stores a new tenKLoc9.
        switch (localVal1+190) {
            case 0:
                recursionCounter = recursionCounter + 218;
                break;
            case 1:
                recursionCounter = recursionCounter + 220;
                break;
            case 2:
                localObj3 = new TenKLOC5();
                break;
            case 3:
                recursionCounter = recursionCounter + 225;
                break;
            case 4:
                recursionCounter = recursionCounter + 227;
                break;
            case 5:
                recursionCounter = recursionCounter + 229;
                break;
            case 6:
                localObj8 = new TenKLOC3();
                break;
            case 7:
                recursionCounter = recursionCounter + 234;
                break;
            case 8:
                recursionCounter = recursionCounter + 236;
                break;
            default:
                tenKLoc9 = new TenKLOC9();
                break;
        }
        // Without overflow this is localVal1 >= offset+22; main's -625 against offset 0 fails,
        // storing another tenKLoc9.
        if((offset-10<=localVal1-32)) {
            recursionCounter = recursionCounter + 243;
        } else {
            tenKLoc9 = new TenKLOC9();
        }
        if (!((offset+280==localVal1+573))) {
            recursionCounter = recursionCounter + 248;
        } else {
            recursionCounter = recursionCounter + 248;
        }
        // Each pass adds offset-731, since (v-236)+(offset-495) = v+offset-731, so three passes
        // add 3*(offset-731). With offset 0, -625 becomes -2818.
        for(int localVal25=0;localVal25<3;localVal25++) {
            localVal1 = (localVal1-236+(offset-495));
        }
        for(int localVal26=0;localVal26<3;localVal26++) {
            if(localVal1+176<=localVal1+464) {
                recursionCounter = recursionCounter + 255;
            }
        }
        // v-483 >= v-362 is false unless a side wraps, and the || compares values 953 apart or
        // offset+91 > offset+578, so the else normally rebinds localObj3.
        if ((localVal1-483>=localVal1-362)&&(localVal1-307==localVal1+646||offset+91>(offset+578))) {
            recursionCounter = recursionCounter + 260;
        } else {
            localObj3 = new TenKLOC5();
        }
        for(int localVal27=0;localVal27<3;localVal27++) {
            if(localVal1+98>localVal1-37) {
                recursionCounter = recursionCounter + 264;
            }
        }
        // The sides differ by 557 and never match, so every pass assigns (offset-406)-(offset+314)
        // = -720. offset cancels, so from here localVal1 is -720 for any input, and what happened
        // to it earlier matters only for the side effects before this point.
        for (int localVal28 = 0; localVal28 < 3; localVal28++) {
            if (!(localVal1+156==localVal1-401)) {
                localVal1 = (offset-406-(offset+314));
            }
        }
        // With localVal1 fixed at -720 the second test is -500 >= -17, which fails, so every call
        // stores a new tenKLoc8 whatever offset holds.
        if ((offset + 47>=localVal1 + 99)&&(localVal1 + 220>=localVal1+703)) {
            recursionCounter = recursionCounter + 273;
        } else {
            tenKLoc8 = new TenKLOC8();
        }
        // The sides differ by 239, so each pass adds 278.
        for(int localVal31=0;localVal31<3;localVal31++) {
            if (!((localVal1-291==localVal1-52))) {
                recursionCounter = recursionCounter + 278;
            }
        }
        // Holds unless offset-699 wraps near Integer.MIN_VALUE, adding 282.
        if(offset-699<=offset-187) {
            recursionCounter = recursionCounter + 282;
        } else {
            tenKLoc5B = new TenKLOC5();
        }
        // offset has not been written yet in this call and localVal1 is -720, so the key is -720
        // minus the entry offset. An entry offset of -720 picks case 0 and sets offset to 9, and
        // -721 or -722 only add to the counter. Any other value sets offset to -677-offset, so
        // main's 0 becomes -677.
        switch (localVal1-offset) {
            case 0:
                // localVal1 cancels: (v-129)-(v-138) is 9 for any v.
                offset = (localVal1-129-(localVal1-138));
                break;
            case 1:
                recursionCounter = recursionCounter + 288;
                break;
            case 2:
                recursionCounter = recursionCounter + 290;
                break;
            default:
                // (v-669)-(offset-712) with v = -720 is -677-offset; for example, an entry offset
                // of 100 becomes -777.
                offset = (localVal1-669-(offset-712));
                break;
        }
        // localVal1 is still -720, so the key is -887 and the default adds 299 on every call.
        switch(localVal1-167) {
            case 0:
                recursionCounter = recursionCounter + 295;
                break;
            case 1:
                recursionCounter = recursionCounter + 297;
                break;
            default:
                recursionCounter = recursionCounter + 299;
                break;
        }
        for (int localVal34 = 0; localVal34 < 3; localVal34++) {
            if(localVal1+520==localVal1+164) {
                localObj8 = new TenKLOC3();
            }
        }
        // Uses the offset just written, so the key is -720 plus the new offset. With entry offset
        // -1400 the switch above stores 723, the key is 3, and localVal1 becomes 2v+653 = -787.
        switch (localVal1+offset) {
            case 0:
                recursionCounter = recursionCounter + 306;
                break;
            case 1:
                localObj3 = new TenKLOC5();
                break;
            case 2:
                recursionCounter = recursionCounter + 311;
                break;
            case 3:
                localVal1 = (localVal1+379+(localVal1+274));
                break;
            case 4:
                recursionCounter = recursionCounter + 316;
                break;
            case 5:
                recursionCounter = recursionCounter + 318;
                break;
            case 6:
                recursionCounter = recursionCounter + 320;
                break;
            case 7:
                tenKLoc0 = new TenKLOC0();
                break;
            default:
                recursionCounter = recursionCounter + 325;
                break;
        }
        // v-707 < v-398 holds for both -720 and -787, adding 329 three times.
        for (int localVal37 = 0; localVal37 < 3; localVal37++) {
            if (localVal1-707<localVal1-398) {
                recursionCounter = recursionCounter + 329;
            }
        }
        if (localVal1+718<=localVal1+274) {
            tenKLoc9 = new TenKLOC9();
        }
        // v+718 <= v+274 above is false and v-271 < v+405 here is true unless a side wraps, so
        // localObj3 is normally rebound and tenKLoc9 is left alone.
        if(localVal1-271<localVal1+405) {
            localObj3 = new TenKLOC5();
        } else {
            tenKLoc9 = new TenKLOC9();
        }
        // Last change to the counter; as an int parameter of a void method, its final value is not
        // visible to the caller.
        recursionCounter = recursionCounter - 1;
        return;
    }

    /**
     * Mixes two int arguments with offset, asks TenKLOC3method2 for a value, and leaves its
     * lasting effect in the fields, chiefly offset. When localVal1-localVal2 <
     * localVal1+localVal2, localVal2 is replaced by the returned value, which equals localVal1.
     * Traced after main's TenKLOC3method0 (offset -677, localVal1 381, localVal2 514): localVal2
     * becomes 381 and offset becomes 246, then localVal2 goes to -155 and finally 493.
     */
    public void TenKLOC3method1(int recursionCounter, TenKLOC0 localObj2, int localVal1, int localVal2) {
        // No int satisfies both bounds; either path subtracts one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Each of these loops builds three objects and keeps only the last in its field.
        for (int localVal4 = 0; localVal4 < 3; localVal4++) {
            tenKLoc5B = new TenKLOC5();
        }
        for (int localVal5 = 0; localVal5 < 3; localVal5++) {
            tenKLoc9 = new TenKLOC9();
        }
        // main's 381 and 514 give -133 < 941, adding 14; otherwise localObj2 is rebound, which the
        // caller does not see.
        if ((localVal1 - localVal2 < localVal2 + 427)) {
            recursionCounter = recursionCounter + 14;
        } else {
            localObj2 = new TenKLOC0();
        }
        // Without overflow this is true only when localVal2 == localVal1+515.
        if (localVal1+516==localVal2+1) {
            localObj2 = new TenKLOC0();
        }
        // localVal2 cancels on the left, leaving 237-localVal1 <= offset-278; main gives -144 <=
        // -955, which is false.
        if (localVal2+237-(localVal1+localVal2)<=offset-278) {
            tenKLoc5B = new TenKLOC5();
        }
        if ((localVal1-localVal2==localVal2-localVal1-47)) {
            tenKLoc5A = new TenKLOC5();
        }
        // Key localVal1+offset: main's 381 with offset -677 gives -296, so the default adds 38.
        switch (localVal1+offset) {
            case 0:
                recursionCounter = recursionCounter + 26;
                break;
            case 1:
                recursionCounter = recursionCounter + 28;
                break;
            case 2:
                localObj2 = new TenKLOC0();
                break;
            case 3:
                recursionCounter = recursionCounter + 33;
                break;
            case 4:
                tenKLoc0 = new TenKLOC0();
                break;
            default:
                recursionCounter = recursionCounter + 38;
                break;
        }
        // Without overflow this is localVal2 > 0. TenKLOC3method2's guard fails for every int
        // counter, so it returns its last argument and localVal2 takes localVal1's value: main's
        // 514 becomes 381.
        if ((localVal1-localVal2<localVal1+localVal2)) {
            localVal2 = TenKLOC3method2(recursionCounter, null, null, localVal1);
        }
        for (int localVal11 = 0; localVal11 < 3; localVal11++) {
            recursionCounter = recursionCounter + 43;
        }
        // Without overflow the outer test needs localVal1 < 0, localVal2 > 336 and localVal1 !=
        // 448. The inner test compares a sum with the same sum in swapped order, which is never
        // greater, so tenKLoc2 is not set here.
        for (int localVal13 = 0; localVal13 < 3; localVal13++) {
            if ((localVal1 + localVal2 < localVal2 - localVal1) && ((localVal1 - localVal2 < localVal1 - 336) && (localVal2 + 448 != localVal2 + localVal1))) {
                if (localVal2 + localVal1 > localVal1 + localVal2) {
                    tenKLoc2 = new TenKLOC2();
                }
            }
        }
        // The key is unchanged since the earlier localVal1+offset switch, as only localVal2
        // changed. Case 2 adds 2*localVal1+92 to localVal2. Case 4 sets localVal1 to
        // localVal2+39-(localVal1+localVal2+243) = -localVal1-204, so 10 becomes -214 whatever
        // localVal2 is.
        switch (localVal1+offset) {
            case 0:
                recursionCounter = recursionCounter + 56;
                break;
            case 1:
                tenKLoc8 = new TenKLOC8();
                break;
            case 2:
                localVal2 = (localVal2+localVal1+(localVal1+92));
                break;
            case 3:
                recursionCounter = recursionCounter + 64;
                break;
            case 4:
                localVal1 = (localVal2+39-(localVal1+localVal2-(localVal2-158)+(localVal2+85)));
                break;
            case 5:
                tenKLoc0 = new TenKLOC0();
                break;
            case 6:
                recursionCounter = recursionCounter + 72;
                break;
            default:
                localObj2 = new TenKLOC0();
                break;
        }
        // Key localVal2-4, so case 0 means localVal2 is 4 and sets localVal1 to offset-29+(4-649)
        // = offset-674; main's 381 takes the default.
        switch (localVal2-4) {
            case 0:
                localVal1 = (offset-29+(localVal2-649));
                break;
            case 1:
                recursionCounter = recursionCounter + 80;
                break;
            case 2:
                recursionCounter = recursionCounter + 82;
                break;
            default:
                recursionCounter = recursionCounter + 84;
                break;
        }
        // The right side simplifies to 469, so this needs localVal2-localVal1 >= 469. The second
        // test fails only when 2*localVal2 is 0 in int arithmetic. main's equal values fail the
        // first test.
        if ((localVal2-localVal1>=localVal2+46-(localVal2-423))&&(localVal1-localVal2!=localVal1+localVal2)) {
            recursionCounter = recursionCounter + 86;
        }
        // Reduces to localVal1 >= -28 without overflow; main's 381 adds 90 three times.
        for (int localVal15 = 0; localVal15 < 3; localVal15++) {
            if((localVal2-28<=localVal1+localVal2)) {
                recursionCounter = recursionCounter + 90;
            }
        }
        // The right side is 387 for any localVal2, so this is localVal1 <= 705; main's 63 <= 387
        // adds 92.
        if ((localVal1-318<=localVal2-322-(localVal2-709))) {
            recursionCounter = recursionCounter + 92;
        }
        // Matches localVal1 from -621 to -618; case 0 rewrites localVal2 as localVal2-offset-898.
        // The default rebinds localObj2.
        switch (localVal1+621) {
            case 0:
                localVal2 = (localVal1+localVal2-(offset+277));
                break;
            case 1:
                recursionCounter = recursionCounter + 97;
                break;
            case 2:
                recursionCounter = recursionCounter + 99;
                break;
            case 3:
                recursionCounter = recursionCounter + 101;
                break;
            default:
                localObj2 = new TenKLOC0();
                break;
        }
        // Key localVal2-offset; main's 381+677 = 1058 takes the default.
        switch(localVal2-offset) {
            case 0:
                recursionCounter = recursionCounter + 106;
                break;
            case 1:
                recursionCounter = recursionCounter + 108;
                break;
            case 2:
                recursionCounter = recursionCounter + 110;
                break;
            case 3:
                recursionCounter = recursionCounter + 112;
                break;
            case 4:
                localObj2 = new TenKLOC0();
                break;
            case 5:
                recursionCounter = recursionCounter + 117;
                break;
            case 6:
                recursionCounter = recursionCounter + 119;
                break;
            default:
                recursionCounter = recursionCounter + 121;
                break;
        }
        // Fails only when localVal1 == localVal2-1188; localVal1 then becomes
        // localVal2+2*offset-452.
        if ((localVal1+622!=localVal2-566)) {
            recursionCounter = recursionCounter + 125;
        } else {
            localVal1 = (localVal2-81+(offset+111+(offset-482)));
        }
        // This test and later ones that add the same amount in both branches leave the counter
        // identical whatever they decide.
        if ((localVal1-180>=offset-284)) {
            recursionCounter = recursionCounter + 130;
        } else {
            recursionCounter = recursionCounter + 130;
        }
        for (int localVal18 = 0; localVal18 < 3; localVal18++) {
            recursionCounter = recursionCounter + 132;
        }
        if (localVal2-556<=localVal2-localVal1) {
            recursionCounter = recursionCounter + 136;
        } else {
            recursionCounter = recursionCounter + 136;
        }
        // Without overflow this means localVal2 < offset+9; main's -1205 > -156 fails.
        if (offset-528>localVal2-537) {
            recursionCounter = recursionCounter + 138;
        }
        // Equality means localVal2 == localVal1+491.
        if (localVal2-417==localVal1+74) {
            tenKLoc0 = new TenKLOC0();
        }
        // Nothing inside the loop changes the operands, so all three passes agree; main's -1419 >=
        // 0 fails.
        for (int localVal21 = 0; localVal21 < 3; localVal21++) {
            if ((offset-742>=localVal1-localVal2)) {
                recursionCounter = recursionCounter + 145;
            }
        }
        // Key localVal1-offset; main's 381+677 = 1058 stores a new tenKLoc5A through the default.
        switch(localVal1-offset) {
            case 0:
                recursionCounter = recursionCounter + 147;
                break;
            case 1:
                recursionCounter = recursionCounter + 149;
                break;
            case 2:
                recursionCounter = recursionCounter + 151;
                break;
            case 3:
                recursionCounter = recursionCounter + 153;
                break;
            case 4:
                localObj2 = new TenKLOC0();
                break;
            case 5:
                recursionCounter = recursionCounter + 158;
                break;
            case 6:
                tenKLoc2 = new TenKLOC2();
                break;
            case 7:
                recursionCounter = recursionCounter + 163;
                break;
            default:
                tenKLoc5A = new TenKLOC5();
                break;
        }
        if ((localVal1-322<localVal1-211)&&(offset+626==localVal2-517)) {
            recursionCounter = recursionCounter + 170;
        } else {
            recursionCounter = recursionCounter + 170;
        }
        if ((localVal1-localVal2<=localVal2+localVal1-(localVal2-localVal1))&&(localVal2+541==localVal1+localVal2||localVal1+115==localVal1+6)) {
            recursionCounter = recursionCounter + 174;
        } else {
            recursionCounter = recursionCounter + 174;
        }
        // Without overflow this means localVal2 >= localVal1-154; otherwise localVal1 becomes
        // localVal2+offset-406.
        if ((localVal2+197>=localVal1+43)) {
            recursionCounter = recursionCounter + 178;
        } else {
            localVal1 = (localVal2-313+(offset-93));
        }
        // localVal1+localVal2 == localVal2-localVal1 means 2*localVal1 wraps to 0, so only 0 or
        // Integer.MIN_VALUE pass. localVal1 then becomes localVal1+localVal2+684; for example, 0
        // and 10 give 694.
        if ((localVal1+localVal2==localVal2-localVal1)) {
            localVal1 = (localVal1+707+(localVal2-23));
        }
        // The second operand of || compares values 1283 apart and is always true, so the outer
        // test passes. The inner sides differ by 1151 and never match, so nothing changes.
        if (((localVal2+156+(localVal1-311))<offset+471||localVal1+585!=localVal1-698)) {
            if (localVal1-662==localVal1+489) {
                recursionCounter = recursionCounter + 184;
            }
        }
        // Compares a sum with itself reordered, so the test is false; both branches add 188
        // anyway.
        if ((localVal1+localVal2>localVal2+localVal1)) {
            recursionCounter = recursionCounter + 188;
        } else {
            recursionCounter = recursionCounter + 188;
        }
        // Without overflow this is localVal1 > 0, and offset gains localVal2+542. main gives
        // -677+381+542 = 246, using the localVal2 that TenKLOC3method2 returned.
        if (localVal2-localVal1<localVal1+localVal2) {
            offset = (offset+280+(localVal2+262));
        }
        // Equality means localVal1 == -64.
        if (!((localVal2-64==localVal2+localVal1))) {
            recursionCounter = recursionCounter + 193;
        }
        // Without overflow this means localVal2 >= offset+360; main's 381 against 606 fails.
        if (offset+163<=localVal2-197) {
            recursionCounter = recursionCounter + 195;
        }
        // The left side is 3*offset+1304. When it exceeds localVal1+488, localVal2 drops by 536
        // because localVal1 cancels. main gives 2042 > 869, so 381 becomes -155.
        if (offset+304+(offset+418)+(offset+582)<=localVal1+488) {
            recursionCounter = recursionCounter + 199;
        } else {
            localVal2 = (localVal2-localVal1+(localVal1-536));
        }
        for (int localVal22 = 0; localVal22 < 3; localVal22++) {
            recursionCounter = recursionCounter + 202;
        }
        // Equality means localVal2 == 578; otherwise localVal2 becomes 338-localVal2 because
        // localVal1 cancels, so main's -155 becomes 493.
        if ((localVal2+localVal1==localVal1+578)) {
            recursionCounter = recursionCounter + 206;
        } else {
            localVal2 = (localVal1+338-(localVal1+localVal2));
        }
        // Cases match localVal1 from 341 to 344.
        switch (localVal1-341) {
            case 0:
                localObj2 = new TenKLOC0();
                break;
            case 1:
                tenKLoc5B = new TenKLOC5();
                break;
            case 2:
                recursionCounter = recursionCounter + 215;
                break;
            case 3:
                recursionCounter = recursionCounter + 217;
                break;
            default:
                recursionCounter = recursionCounter + 219;
                break;
        }
        // The outer test needs offset+564 != localVal1-localVal2, and the inner one reduces to
        // localVal1 < 721 without overflow. With main's 810 against -112, and 381, each pass adds
        // 223.
        for (int localVal28 = 0; localVal28 < 3; localVal28++) {
            if (!(offset+564==localVal1-localVal2)) {
                if (localVal2-721<localVal2-localVal1) {
                    recursionCounter = recursionCounter + 223;
                }
            }
        }
        switch (localVal1-468) {
            case 0:
                recursionCounter = recursionCounter + 225;
                break;
            case 1:
                recursionCounter = recursionCounter + 227;
                break;
            case 2:
                localObj2 = new TenKLOC0();
                break;
            case 3:
                recursionCounter = recursionCounter + 232;
                break;
            case 4:
                recursionCounter = recursionCounter + 234;
                break;
            case 5:
                recursionCounter = recursionCounter + 236;
                break;
            case 6:
                recursionCounter = recursionCounter + 238;
                break;
            case 7:
                tenKLoc5B = new TenKLOC5();
                break;
            case 8:
                tenKLoc8 = new TenKLOC8();
                break;
            default:
                recursionCounter = recursionCounter + 246;
                break;
        }
        // Matches localVal2 from -388 to -384; main's 493 gives 881 and the default.
        switch (localVal2+388) {
            case 0:
                recursionCounter = recursionCounter + 248;
                break;
            case 1:
                tenKLoc0 = new TenKLOC0();
                break;
            case 2:
                recursionCounter = recursionCounter + 253;
                break;
            case 3:
                recursionCounter = recursionCounter + 255;
                break;
            case 4:
                tenKLoc5B = new TenKLOC5();
                break;
            default:
                recursionCounter = recursionCounter + 260;
                break;
        }
        // Key is 2*localVal1+242: -119 gives 4 and rebinds localObj2, while main's 381 gives 1004
        // and the default.
        switch (localVal1+168+(localVal1+74)) {
            case 0:
                recursionCounter = recursionCounter + 262;
                break;
            case 1:
                recursionCounter = recursionCounter + 264;
                break;
            case 2:
                recursionCounter = recursionCounter + 266;
                break;
            case 3:
                recursionCounter = recursionCounter + 268;
                break;
            case 4:
                localObj2 = new TenKLOC0();
                break;
            case 5:
                recursionCounter = recursionCounter + 273;
                break;
            case 6:
                recursionCounter = recursionCounter + 275;
                break;
            case 7:
                recursionCounter = recursionCounter + 277;
                break;
            case 8:
                tenKLoc5B = new TenKLOC5();
                break;
            default:
                recursionCounter = recursionCounter + 282;
                break;
        }
        // Without overflow this means localVal2 <= 0; main's 874 <= -112 fails.
        if (localVal2+localVal1<=localVal1-localVal2) {
            recursionCounter = recursionCounter + 284;
        }
        // main gives 246+301 = 547 < 874, so 288 is added three times.
        for (int val29 = 0; val29 < 3; val29++) {
            if (offset+301<localVal2+localVal1) {
                recursionCounter = recursionCounter + 288;
            }
        }
        for (int val30 = 0; val30 < 3; val30++) {
            recursionCounter = recursionCounter + 290;
        }
        // The negated test is localVal2 >= localVal1 without overflow; main's 493 and 381 store
        // three tenKLoc5A objects, keeping the last.
        for (int val33 = 0; val33 < 3; val33++) {
            if (!((localVal2-localVal1<localVal1-localVal2))) {
                tenKLoc5A = new TenKLOC5();
            }
        }
        // Cases match localVal1 from -361 to -359.
        switch(localVal1+361) {
            case 0:
                recursionCounter = recursionCounter + 297;
                break;
            case 1:
                tenKLoc5A = new TenKLOC5();
                break;
            case 2:
                tenKLoc2 = new TenKLOC2();
                break;
            default:
                recursionCounter = recursionCounter + 305;
                break;
        }
        // offset cancels on the left, leaving localVal1-localVal2 == 94; localVal1 then becomes
        // localVal1-offset-49.
        if ((offset-498-(offset-592)==localVal1-localVal2)) {
            localVal1 = (localVal1+615-(offset+664));
        }
        // Both branches add 312, so the test does not matter.
        if ((localVal1+127!=localVal2+localVal1+(localVal2+145+(localVal1-247)+(localVal1-493)))) {
            recursionCounter = recursionCounter + 312;
        } else {
            recursionCounter = recursionCounter + 312;
        }
        // Key localVal2+offset; main's 493+246 = 739 rebinds localObj2. Case 0 sets localVal1 to
        // -2*localVal1. Case 6 gives 112-(localVal2+offset), which is always 106 because that sum
        // is 6 in this case.
        switch (localVal2+offset) {
            case 0:
                localVal1 = (localVal2-localVal1-(localVal1+localVal2));
                break;
            case 1:
                recursionCounter = recursionCounter + 317;
                break;
            case 2:
                tenKLoc5B = new TenKLOC5();
                break;
            case 3:
                tenKLoc5B = new TenKLOC5();
                break;
            case 4:
                tenKLoc5B = new TenKLOC5();
                break;
            case 5:
                recursionCounter = recursionCounter + 328;
                break;
            case 6:
                localVal1 = (localVal2+521-(localVal2-localVal1+(localVal2+localVal1))-(offset+409));
                break;
            case 7:
                recursionCounter = recursionCounter + 333;
                break;
            case 8:
                recursionCounter = recursionCounter + 335;
                break;
            default:
                localObj2 = new TenKLOC0();
                break;
        }
        // The counter's final value stays local to the call.
        recursionCounter = recursionCounter - 1;
        return;
    }

    /**
     * Returns localVal1. The whole computation sits inside a guard that no int counter satisfies,
     * so every call, including main's with 674, returns the argument unchanged and writes no
     * field. TenKLOC3method1 stores the result in localVal2, and TenKLOC3method0 drops it.
     */
    public int TenKLOC3method2(int recursionCounter, TenKLOC5 localObj5, TenKLOC7 localObj7, int localVal1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            if ((localVal1+670>=localVal1-48)) {
                recursionCounter = recursionCounter + 8;
            } else {
                // Computes localVal1+offset-449; without overflow the test above holds, so only a
                // wrapping sum leads here.
                localVal1 = (localVal1+83+(offset-532));
            }
            switch(localVal1+322) {
                case 0:
                    recursionCounter = recursionCounter + 11;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 13;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 15;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 17;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 19;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 21;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 23;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 25;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 27;
                    break;
                default:
                    recursionCounter = recursionCounter + 29;
                    break;
            }
            switch (localVal1-325) {
                case 0:
                    recursionCounter = recursionCounter + 31;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 33;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 35;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 37;
                    break;
                default:
                    // The default sets localVal1 to (v-11)-(v+299)-(v-136) = -v-174.
                    localVal1 = (localVal1-11-(localVal1+299)-(localVal1-136));
                    break;
            }
            for (int localVal24 = 0; localVal24 < 3; localVal24++) {
                if ((localVal1-147>localVal1-650)&&(localVal1-250>=localVal1-609)) {
                    recursionCounter = recursionCounter + 44;
                }
            }
            if (!((localVal1+704==localVal1+83))) {
                recursionCounter = recursionCounter + 48;
            } else {
                tenKLoc0 = new TenKLOC0();
            }
            switch (localVal1-offset) {
                case 0:
                    recursionCounter = recursionCounter + 51;
                    break;
                case 1:
                    localObj7 = new TenKLOC7();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 56;
                    break;
                case 3:
                    // Case 3 means localVal1 == offset+3, so offset becomes
                    // offset+149+(localVal1-498) = 2*offset-346.
                    offset = (offset+149+(localVal1-498));
                    break;
                case 4:
                    recursionCounter = recursionCounter + 61;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 63;
                    break;
                default:
                    recursionCounter = recursionCounter + 65;
                    break;
            }
            if (localVal1+605>=localVal1+371) {
                tenKLoc0 = new TenKLOC0();
            } else {
                localVal1 = (localVal1-242-(localVal1+416));
            }
            if (localVal1-69>localVal1+190) {
                recursionCounter = recursionCounter + 75;
            } else {
                recursionCounter = recursionCounter + 75;
            }
            switch (localVal1+202) {
                case 0:
                    recursionCounter = recursionCounter + 77;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 79;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 81;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 83;
                    break;
                default:
                    recursionCounter = recursionCounter + 85;
                    break;
            }
            if ((localVal1+421<localVal1-41)) {
                localObj7 = new TenKLOC7();
            } else {
                recursionCounter = recursionCounter + 90;
            }
            // Each pass sets offset to localVal1-offset-1029, so the passes alternate; with
            // localVal1 0 and offset 0, offset goes -1029, 0, -1029.
            for (int localVal42 = 0; localVal42 < 3; localVal42++) {
                offset = (localVal1-618-(offset+411));
            }
            switch(localVal1-offset) {
                case 0:
                    recursionCounter = recursionCounter + 95;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 97;
                    break;
                default:
                    tenKLoc5A = new TenKLOC5();
                    break;
            }
            if (offset+636<localVal1-19-(localVal1+747)) {
                recursionCounter = recursionCounter + 102;
            }
            switch (localVal1+134) {
                case 0:
                    offset = (localVal1-723);
                    break;
                case 1:
                    tenKLoc9 = new TenKLOC9();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 110;
                    break;
                default:
                    tenKLoc9 = new TenKLOC9();
                    break;
            }
            if (localVal1+347==localVal1-89+(localVal1-150)) {
                localObj7 = new TenKLOC7();
            } else {
                recursionCounter = recursionCounter + 117;
            }
            if (localVal1+422>=localVal1+200) {
                recursionCounter = recursionCounter + 122;
            } else {
                tenKLoc5A = new TenKLOC5();
            }
            if (localVal1+72>=localVal1+69) {
                recursionCounter = recursionCounter + 127;
            } else {
                recursionCounter = recursionCounter + 127;
            }
            switch (localVal1-offset) {
                case 0:
                    recursionCounter = recursionCounter + 129;
                    break;
                case 1:
                    tenKLoc8 = new TenKLOC8();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 134;
                    break;
                case 3:
                    localObj7 = new TenKLOC7();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 139;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 141;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 143;
                    break;
                case 7:
                    localObj7 = new TenKLOC7();
                    break;
                default:
                    recursionCounter = recursionCounter + 148;
                    break;
            }
            for (int localVal65 = 0; localVal65 < 3; localVal65++) {
                tenKLoc9 = new TenKLOC9();
            }
            switch (localVal1+offset) {
                case 0:
                    localVal1 = (localVal1+312-(localVal1+353));
                    break;
                case 1:
                    recursionCounter = recursionCounter + 156;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 158;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 160;
                    break;
                default:
                    recursionCounter = recursionCounter + 162;
                    break;
            }
            // When the test holds, which it does unless localVal1+737 wraps, offset becomes
            // (v-334)-(v+85) = -419 for any v.
            if (localVal1+737>=localVal1+4) {
                offset = (localVal1-334-(localVal1+85));
            } else {
                tenKLoc9 = new TenKLOC9();
            }
            for (int localVal69 = 0; localVal69 < 3; localVal69++) {
                recursionCounter = recursionCounter + 170;
            }
            // Each pass adds 120-offset to localVal1; after offset -419 from above, that is 539
            // per pass, 1617 in all.
            for (int localVal70 = 0; localVal70 < 3; localVal70++) {
                localVal1 = (localVal1-95-(offset-215));
            }
            if ((localVal1-371==offset-397)&&(localVal1-342!=localVal1-602)) {
                tenKLoc5A = new TenKLOC5();
            }
            switch (localVal1-offset) {
                case 0:
                    tenKLoc0 = new TenKLOC0();
                    break;
                case 1:
                    localObj5 = new TenKLOC5();
                    break;
                case 2:
                    localObj7 = new TenKLOC7();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 189;
                    break;
                case 4:
                    tenKLoc5A = new TenKLOC5();
                    break;
                default:
                    localObj5 = new TenKLOC5();
                    break;
            }
            if (localVal1+513>localVal1+45) {
                recursionCounter = recursionCounter + 197;
            }
            if (!((offset+86>localVal1-691))) {
                recursionCounter = recursionCounter + 201;
            } else {
                recursionCounter = recursionCounter + 201;
            }
            if (localVal1+494>localVal1-319) {
                recursionCounter = recursionCounter + 205;
            } else {
                localObj5 = new TenKLOC5();
            }
            switch (localVal1+offset) {
                case 0:
                    recursionCounter = recursionCounter + 208;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 210;
                    break;
                case 2:
                    localObj7 = new TenKLOC7();
                    break;
                default:
                    tenKLoc0 = new TenKLOC0();
                    break;
            }
            if (offset-338==localVal1+504) {
                recursionCounter = recursionCounter + 218;
            }
            for (int localVal77 = 0; localVal77 < 3; localVal77++) {
                recursionCounter = recursionCounter + 220;
            }
            if (offset-716>offset-36) {
                offset = (localVal1-559+(localVal1-274));
            } else {
                recursionCounter = recursionCounter + 225;
            }
            if (localVal1+515<=localVal1-387) {
                recursionCounter = recursionCounter + 227;
            }
            if (localVal1-320!=localVal1+430) {
                recursionCounter = recursionCounter + 231;
            } else {
                recursionCounter = recursionCounter + 231;
            }
            for (int localVal82 = 0; localVal82 < 3; localVal82++) {
                if (localVal1-334>=localVal1-343) {
                    tenKLoc0 = new TenKLOC0();
                }
            }
            for (int localVal85 = 0; localVal85 < 3; localVal85++) {
                recursionCounter = recursionCounter + 238;
            }
            if (offset-430>offset-311) {
                recursionCounter = recursionCounter + 240;
            }
            for (int localVal87 = 0; localVal87 < 3; localVal87++) {
                if ((localVal1+112+(localVal1+196)>offset-734)) {
                    recursionCounter = recursionCounter + 244;
                }
            }
            switch (localVal1+offset) {
                case 0:
                    recursionCounter = recursionCounter + 246;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 248;
                    break;
                case 2:
                    tenKLoc5B = new TenKLOC5();
                    break;
                case 3:
                    tenKLoc9 = new TenKLOC9();
                    break;
                default:
                    localObj7 = new TenKLOC7();
                    break;
            }
            switch (localVal1+195) {
                case 0:
                    tenKLoc8 = new TenKLOC8();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 262;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 264;
                    break;
                case 3:
                    localObj7 = new TenKLOC7();
                    break;
                case 4:
                    localObj7 = new TenKLOC7();
                    break;
                default:
                    recursionCounter = recursionCounter + 272;
                    break;
            }
            for (int localVal97 = 0; localVal97 < 3; localVal97++) {
                if (localVal1+513<=localVal1-173) {
                    recursionCounter = recursionCounter + 276;
                }
            }
            if ((localVal1-142>=localVal1+637)) {
                recursionCounter = recursionCounter + 278;
            }
            switch(localVal1-offset) {
                case 0:
                    recursionCounter = recursionCounter + 280;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 282;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 284;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 286;
                    break;
                default:
                    recursionCounter = recursionCounter + 288;
                    break;
            }
            for (int localVal101 = 0; localVal101 < 3; localVal101++) {
                // Each passing test sets localVal1 to (v-205)-(v+128) = -333, after which the test
                // reads offset-279 >= -400.
                if ((offset-279>=localVal1-67)) {
                    localVal1 = (localVal1-205-(localVal1+128));
                }
            }
            for (int localVal106 = 0; localVal106 < 3; localVal106++) {
                recursionCounter = recursionCounter + 295;
            }
            for (int localVal108 = 0; localVal108 < 3; localVal108++) {
                recursionCounter = recursionCounter + 297;
            }
            if (!(localVal1+674==localVal1+612)) {
                recursionCounter = recursionCounter + 301;
            } else {
                recursionCounter = recursionCounter + 301;
            }
            // Case 2 means localVal1 is -561, so it becomes -611+(-1291)+offset+332 = offset-1570.
            switch (localVal1+563) {
                case 0:
                    recursionCounter = recursionCounter + 303;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 305;
                    break;
                case 2:
                    localVal1 = (localVal1-50+(localVal1-730)+(offset+332));
                    break;
                default:
                    recursionCounter = recursionCounter + 310;
                    break;
            }
            // Key is 2*localVal1-667; case 1 sets localVal1 to localVal1-2*offset-430.
            switch (localVal1-669+(localVal1+2)) {
                case 0:
                    tenKLoc5A = new TenKLOC5();
                    break;
                case 1:
                    localVal1 = (localVal1-589-(offset-571+(offset+412)));
                    break;
                case 2:
                    recursionCounter = recursionCounter + 318;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 320;
                    break;
                case 4:
                    tenKLoc5B = new TenKLOC5();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 325;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 327;
                    break;
                default:
                    localObj7 = new TenKLOC7();
                    break;
            }
            if ((localVal1-178+(localVal1+439)<offset+92)&&(localVal1+313<=localVal1-489)) {
                recursionCounter = recursionCounter + 334;
            }
            // Returns localVal1 as reshaped inside the block.
            return localVal1;
        }
        // Reached whenever the guard fails and returns the localVal1 argument as passed.
        return localVal1;
    }

    /**
     * Runs TenKLOC3method0, TenKLOC3method1 and TenKLOC3method2 in that order on one fresh
     * instance with fixed arguments, so offset goes 0, -677, 246. The methods only rebind the
     * object parameters and never call into them.
     */
    public static void main(String[] args) {
        TenKLOC3 localObjX = new TenKLOC3();
        localObjX.TenKLOC3method0(0, new TenKLOC3(), new TenKLOC5(), 97);
        localObjX.TenKLOC3method1(0, new TenKLOC0(), 381, 514);
        localObjX.TenKLOC3method2(0, new TenKLOC5(), new TenKLOC7(), 674);
    }
    /**
     * Same sequence as main, but each call builds a new instance, so offset starts at 0 every
     * time. arg2 is localVal1 for TenKLOC3method0 and TenKLOC3method2 and localVal2 for
     * TenKLOC3method1, whose localVal1 is arg1.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5) {
        TenKLOC3 localObjX = new TenKLOC3();
        localObjX.TenKLOC3method0(0, new TenKLOC3(), new TenKLOC5(), arg2);
        localObjX.TenKLOC3method1(0, new TenKLOC0(), arg1, arg2);
        localObjX.TenKLOC3method2(0, new TenKLOC5(), new TenKLOC7(), arg2);
    }

}
