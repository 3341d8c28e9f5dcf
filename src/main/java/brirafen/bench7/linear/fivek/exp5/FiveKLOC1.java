/*
 * Integer routines that mix ints and object references through fixed arithmetic, comparisons and
 * switch tables, and keep almost every result in locals. Every parameter, recursionCounter and the
 * object references included, is passed by value, so reassigning one never reaches the caller. The
 * only state that outlives a call is the int fields and link, written by the instance methods,
 * plus whatever the constructors run in the branches do. main and singleEntry each build one
 * instance and call the six methods in a fixed order, so fields left by method0 are what method3
 * and method5 read. method3 calls method5, and method1 can call method4.
 */
package brirafen.bench7.linear.fivek.exp5;

public class FiveKLOC1 {

    /**
     * The four counts start at 0 on each new instance (no constructor is declared); the instance
     * methods read them in branch tests and switch keys and overwrite some of them in particular
     * cases.
     */
    int countA;
    int countB;
    /**
     * Replaced by method3 with fresh instances whose counts are all 0, so each replacement drops
     * the instance held before.
     */
    FiveKLOC1 link;
    int countC;
    int countD;

    // ---------- method0 ----------
    public void FiveKLOC1method0(int recursionCounter, int intA,
            FiveKLOC4 objLoc4, FiveKLOC5 objLoc5,
            FiveKLOC0 objLoc0, int intB, int intC) {
        // No int lies strictly between 0 and 1, so this test is false and the else decrements
        // anyway; the counter is a local copy, so this and every later += stay inside the method.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        int v;
        // Runs once, so the counter always gains exactly 8 here.
        for (v = 0; v < 1; v++) { recursionCounter += 8; }
        if ((countD-countA)<=intC-433) objLoc4 = new FiveKLOC4();
        else intA = (intC+intB);
        for (v = 0; v < 2; v++) {
            // Runs twice with the same test, since the body changes none of its operands, so the
            // counter gains 40 or nothing.
            if ((countC-countB)>=intB+intC && intA+549+(intA-371) != intC-intA) recursionCounter += 20;
        }
        for (v = 0; v < 1; v++) {
            if (((intB-intC) != (countC-countB)) && (intB+intA>intC+693) && ((intC-intB) == (intB+intA))) recursionCounter += 26;
        }
        // Case 0 sets countD to 2*(intC-intB); with main's call the key is 207+0, so the default
        // adds 44 and no field changes.
        switch ((intB+countD)) {
            case 0: countD = (intC - intB) + (intC - intB); break;
            case 1: recursionCounter += 31; break;
            case 2: countA = (countD + countA) + (intB+605); break;
            case 3: countC = (intB+intA)-(intC-763); break;
            case 4: intB = (intB+122)-(intC+intB); break;
            case 5: recursionCounter += 42; break;
            default: recursionCounter += 44;
        }
        // The key reduces to intC+intB+2*countC; case 2 is the only one here that writes a field.
        switch ((intC+countC)+(intB+countC)) {
            case 0: objLoc5 = new FiveKLOC5(); break;
            case 1: recursionCounter += 49; break;
            case 2: countC = (intA-intC)+(intB+115)-(intC+intB); break;
            case 3: recursionCounter += 54; break;
            case 4: recursionCounter += 56; break;
            case 5: recursionCounter += 58; break;
            default: recursionCounter += 60;
        }
        // The new intB reduces to intA-intC-572; because the test required intA-intC to equal
        // intB+98, this amounts to intB-474.
        if (intA-intC==intB+98) intB = (intA+283)-((intA+855)-(intA-intC));
        else recursionCounter += 65;
        for (v = 0; v < 1; v++) {
            // The first clause always holds: the operands differ by 64, and equality of
            // value-plus-offset terms is exact even under wraparound.
            if (((intC-151) != (intC-215)) && (intA-intB==countD+countB)) intC = (intB-462)+(countD-countC);
        }
        // The else sets intA to 2*intB; with main's values (207+928)+(207-802)=540 is not below 0,
        // so intA becomes 414.
        if ((intB+intC)+(intB-802)<countC-countB) recursionCounter += 76;
        else intA = (intB-intC)+(intB+intC);
        int choice1 = intB - 653;
        switch ((choice1)) { case 0: recursionCounter += 79; break; case 1: intC = (intA+intB); break; case 2: recursionCounter += 84; break; case 3: recursionCounter += 86; break; default: recursionCounter += 88; }
        if ((intB+intA)<(intA+151)) objLoc0 = new FiveKLOC0();
        int choice2 = intA - 845;
        switch ((choice2)) { case 0: countA = (intC+intA)-(intC+429); break; case 1: recursionCounter += 96; break; case 2: recursionCounter += 98; break; default: recursionCounter += 100; }
        // The key reduces to -(intA+intB); with main's values that is -(414+207)=-621, so the
        // default runs.
        int choice3 = intC-intB - (intA+intC);
        // Case 1 sets countA to intA+444, and case 3 sets countD to countC+countB+intA-463.
        switch ((choice3)) { case 0: recursionCounter += 102; break; case 1: countA = (intC+444)-(intC-intA); break; case 2: recursionCounter += 107; break; case 3: countD = (countC + countB) + (intA-463); break; default: recursionCounter += 112; }
        recursionCounter--;
    }

    // ---------- method1 ----------
    public static void FiveKLOC1method1(int recursionCounter, int intA,
            FiveKLOC5 objLoc5, int intB,
            FiveKLOC7 objLoc7, FiveKLOC4 objLoc4,
            int intC, FiveKLOC4 otherLoc4) {
        int v;
        // The same always-false test as in method0, so the counter drops to one below the caller's
        // value.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        if (intB-intA!=intC-125) recursionCounter += 8;
        else objLoc5 = new FiveKLOC5();
        // For intC away from the int limits the left side is larger, so the else runs and a new
        // FiveKLOC4 lands only in the local objLoc4.
        if (intC+890<intC-917) recursionCounter += 13;
        else objLoc4 = new FiveKLOC4();
        int choice5 = intC + intA;
        // The default passes the current counter, intC as method4's intA, intB and null. With
        // main's call: 0 drops to -1, then 874-177=697 differs from 45-125=-80 so it gains 8, and
        // 45+177=222 calls method4(7, 45, 874, null).
        switch ((choice5)) { case 0: recursionCounter += 16; break; case 1: recursionCounter += 18; break; case 2: intB = 231; break; default: FiveKLOC1method4(recursionCounter, intC, intB, null); }
        for (v = 0; v < 2; v++) {
            // The test is the same on both passes, so the counter gains 58 or nothing.
            if (intA-intC >= intC-952 && intB+intA <= intB+262) recursionCounter += 29;
        }
        int choice6 = intC - 590;
        switch ((choice6)) { case 0: objLoc5 = new FiveKLOC5(); break; case 1: objLoc7 = new FiveKLOC7(); break; case 2: recursionCounter += 37; break; case 3: recursionCounter += 39; break; default: objLoc4 = new FiveKLOC4(); }
        switch ((intB-intC)) {
            case 0: objLoc4 = new FiveKLOC4(); break;
            case 1: recursionCounter += 47; break;
            // Case 2 reduces to intA-intB-935.
            case 2: intA = (intA-665)-(intB+270); break;
            default: recursionCounter += 52;
        }
        if (intA-intB==intC+intB && intB+intA>intB+545 && intC-intB<intA+intB) recursionCounter += 56;
        int choice12 = intA - 976;
        // Case 2 doubles intA+intB into intA; the default reduces to intB = intC-intA.
        switch ((choice12)) { case 0: recursionCounter += 58; break; case 1: recursionCounter += 60; break; case 2: intA = (intB+intA)+(intB+intA); break; default: intB = (intC-intB)-(intA-intB); }
        if ((intA-intC)+(intA+510)<intC+intB) recursionCounter += 70;
        else intA = (intA-25)-(intB+intC);
        int choice13 = intB - 879;
        switch ((choice13)) { case 0: recursionCounter += 73; break; case 1: recursionCounter += 75; break; default: otherLoc4 = new FiveKLOC4(); }
        int choice14 = intA - 501;
        switch ((choice14)) { case 0: recursionCounter += 80; break; case 1: recursionCounter += 82; break; case 2: recursionCounter += 84; break; case 3: recursionCounter += 86; break; case 4: objLoc7 = new FiveKLOC7(); break; default: recursionCounter += 91; }
        // The assignment reduces to intA+2*intB-410.
        if (intC-intA<=(intC-212)+(intC-intB) && intB-intA>=((intA-37)-(intC-intB))+((intB+intA)-(intB-intC))-(intC+intA)) intA = (intB-410)+(intB+intA);
        int choice15 = intB + intC;
        switch ((choice15)) { case 0: recursionCounter += 98; break; case 1: recursionCounter += 100; break; case 2: objLoc5 = new FiveKLOC5(); break; case 3: recursionCounter += 105; break; default: recursionCounter += 107; }
        recursionCounter--;
    }

    // ---------- method2 ----------
    public static void FiveKLOC1method2(int recursionCounter, FiveKLOC5 objLoc5,
            FiveKLOC7 objLoc7, int value, FiveKLOC5 otherLoc5) {
        // Only value and locals are involved: every branch changes the counter, value or a
        // reference parameter, so a call has no effect outside itself beyond the constructors it
        // runs.
        int v;
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        int choice16 = value - 800;
        switch ((choice16)) { case 0: recursionCounter += 6; break; case 1: recursionCounter += 8; break; case 2: objLoc5 = new FiveKLOC5(); break; case 3: recursionCounter += 13; break; default: otherLoc5 = new FiveKLOC5(); }
        for (v = 0; v < 1; v++) { recursionCounter += 18; }
        for (v = 0; v < 2; v++) { recursionCounter += 20; }
        int choice18 = value + 193;
        // Case 1 (value -192) sets value to 2*value+361.
        switch ((choice18)) { case 0: otherLoc5 = new FiveKLOC5(); break; case 1: value = (value+456)+(value-95); break; case 2: objLoc5 = new FiveKLOC5(); break; case 3: objLoc5 = new FiveKLOC5(); break; case 4: objLoc7 = new FiveKLOC7(); break; case 5: recursionCounter += 37; break; case 6: recursionCounter += 39; break; case 7: recursionCounter += 41; break; default: recursionCounter += 43; }
        // The second clause holds only when value+379 wraps past Integer.MAX_VALUE while value+139
        // does not, so for ordinary values nothing is added.
        if (value-468-(value-568)!=value+804 && value+139>value+379 && (value+67)+(value+4)!=value-694 && value-481<=value+356 && value+548+(value-786)<=value+463) recursionCounter += 51;
        // With main's value 373 the key is 256, so the default builds a FiveKLOC5 into the local
        // objLoc5.
        switch ((value-117)) { case 0: recursionCounter += 53; break; case 1: recursionCounter += 55; break; case 2: recursionCounter += 57; break; case 3: objLoc7 = new FiveKLOC7(); break; case 4: recursionCounter += 62; break; case 5: recursionCounter += 64; break; default: objLoc5 = new FiveKLOC5(); }
        int choice20 = value + 138;
        switch ((choice20)) { case 0: recursionCounter += 69; break; case 1: recursionCounter += 71; break; default: recursionCounter += 73; }
        int choice21 = value + 2;
        switch ((choice21)) { case 0: recursionCounter += 75; break; case 1: objLoc5 = new FiveKLOC5(); break; case 2: recursionCounter += 80; break; case 3: objLoc7 = new FiveKLOC7(); break; case 4: recursionCounter += 85; break; case 5: recursionCounter += 87; break; case 6: otherLoc5 = new FiveKLOC5(); break; case 7: recursionCounter += 92; break; case 8: recursionCounter += 94; break; default: recursionCounter += 96; }
        for (v = 0; v < 2; v++) { recursionCounter += 98; }
        // For ordinary values the test is false; when it holds, value becomes 3*value+33.
        if (value-585<value-807) value = (value-139)+((value+38)+(value+134));
        for (v = 0; v < 1; v++) { recursionCounter += 103; }
        // Both branches add 107, so the result does not depend on the test.
        if (value+315<=value+205+(value-275)) recursionCounter += 107;
        else recursionCounter += 107;
        recursionCounter--;
    }

    // ---------- method3 ----------
    public void FiveKLOC1method3(int recursionCounter, int value) {
        int v;
        // The same always-false test as in method0.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        // The offsets differ, so this test always holds. method5 hands value back unchanged (see
        // its guard), so value keeps its input.
        if (value+162!=value+433) value = FiveKLOC1method5(recursionCounter, value);
        // The last clause, value+844==value+676, can never hold, so the whole condition is false
        // and method5 is not called here.
        if (value+534>=value+330 && value-33!=value+19 && value+671!=value-9 && value+546!=(value-239)-(value-380) && value+844==value+676) value = FiveKLOC1method5(recursionCounter, value);
        if (value-37>value-310) recursionCounter += 18;
        // On a fresh object with main's value 123, -261 > -571, so value becomes countC-countD =
        // 0.
        for (v = 0; v < 1; v++) { if (countC-261>value-694) value = countC-countD; }
        // Case 3 reduces to countD += countA-1143; with value 0 and countA 0, case 0 adds 25.
        switch ((value-countA)) { case 0: recursionCounter += 25; break; case 1: value -= 386; break; case 2: recursionCounter += 30; break; case 3: countD = (countD+countA)+((value-192)-(value+951)); break; default: recursionCounter += 35; }
        // The left side is 3*value-422, so without overflow the test means 2*value < -336; when
        // taken, countB becomes countC+3*countB.
        if ((value-751)+((value+450)+(value-121))<value-758) countB = (countC+countB)+((countB-countA)+(countA+countB));
        for (v = 0; v < 1; v++) { if ((value+784)-(value+829)>value+491 && value-257==value-398 && value-305>value+5) recursionCounter += 42; }
        if (countB-countD <= value-972) recursionCounter += 46;
        else value = (value+412)+((value-197)+((value-407)+(value+7)));
        for (v = 0; v < 2; v++) { if (value-625<=value-737-(value+628)) recursionCounter += 51; }
        if (value-126<=value+570) recursionCounter += 53;
        if (value-412>countB+countD) recursionCounter += 55;
        // Two fresh instances are built; link ends on the second.
        for (v = 0; v < 2; v++) { link = new FiveKLOC1(); }
        // Case 0 sets value to 151 whatever it was; case 1 subtracts 624.
        switch ((value-countD)) { case 0: value = (value+719)-(value+568); break; case 1: value -= 624; break; case 2: recursionCounter += 66; break; case 3: recursionCounter += 68; break; case 4: recursionCounter += 70; break; default: recursionCounter += 72; }
        for (v = 0; v < 2; v++) { if (value-159>=value+336) link = new FiveKLOC1(); }
        // && binds tighter than ||, so the test is the three-way && OR the last clause, which
        // compares 573 with -countA and holds whenever countA is 0 and nothing overflows. Example:
        // value -185 becomes 741+(-250)=491.
        if (countA+countC==countA+countD && countD-810>=value+309 && value-699>=countA+countC || countC+573>countC-countA) value = (value+926)+(value-65);
        else link = new FiveKLOC1();
        // Here and in the two pairs below, both branches add the same amount.
        if (value+324<value-765) recursionCounter += 87;
        else recursionCounter += 87;
        if (countC+countD==value+519) recursionCounter += 89;
        if ((value+116)+(value-973-(value+210)-(value+118))>value+525) recursionCounter += 93;
        else recursionCounter += 93;
        if (value-888<countA+432) recursionCounter += 97;
        else recursionCounter += 97;
        for (v = 0; v < 1; v++) { if (countC+countA+(countC-countB)<=value-828) recursionCounter += 101; }
        // Case 2 (value -422) sets countC to 2*value+701; the default sets value to -109 whatever
        // it was, so main's 491 (key 915) ends at -109.
        switch ((value+424)) { case 0: recursionCounter += 103; break; case 1: recursionCounter += 105; break; case 2: countC = (value+232)+(value+469); break; case 3: recursionCounter += 110; break; default: value = (value+191)-(value+300); }
        recursionCounter--;
    }

    // ---------- method4 ----------
    public static void FiveKLOC1method4(int recursionCounter, int intA,
            int intB, FiveKLOC3 objLoc3) {
        int v;
        // The same always-false test as in method0; every change below stays in locals.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        int choice27 = intB - 716;
        switch ((choice27)) { case 0: recursionCounter += 6; break; case 1: recursionCounter += 8; break; case 2: recursionCounter += 10; break; default: recursionCounter += 12; }
        // Both branches add 16, as do the pairs at 181 and 191.
        if (intA+524==intA+intB) recursionCounter += 16;
        else recursionCounter += 16;
        for (v = 0; v < 2; v++) {
            // The assignment reduces to intA = -intA-189, and the test is re-evaluated with the
            // new intA on the second pass.
            if ((intA-intB)-(intB+403)>intA+intB && intB-381>intA-intB) intA = (intB+284)-((intA-200)+(intB+673));
        }
        for (v = 0; v < 2; v++) {
            if (intB-intA>=intA-882) recursionCounter += 27;
        }
        if (intB+intA<=(intA-intB)+(intB+888) && intB+576<=intA+intB) recursionCounter += 31;
        else intB = (intA-916)+(intA+intB);
        if (intA-intB>intA-555) recursionCounter += 36;
        else recursionCounter += 36;
        for (v = 0; v < 2; v++) { recursionCounter += 38; }
        // intA-394==intA-477 never holds, so this condition is always false.
        if (intB+107>=intA-563 && intA-735<=intA+intB && intA-394==intA-477) recursionCounter += 44;
        int choice36 = intB - 108;
        // Case 1 (intB 109) makes intB -61.
        switch ((choice36)) { case 0: recursionCounter += 46; break; case 1: intB -= 170; break; default: recursionCounter += 51; }
        int choice37 = intB + 607;
        // Case 2 reduces to intA = 935-intB, and case 3 to intB = 2*(intB-intA).
        switch ((choice37)) { case 0: recursionCounter += 53; break; case 1: recursionCounter += 55; break; case 2: intA = (intA+935)-(intB+intA); break; case 3: intB = (intB-intA)-(intA-intB); break; default: objLoc3 = new FiveKLOC3(); }
        for (v = 0; v < 1; v++) { if (intB+245>intA-intB) recursionCounter += 68; }
        // The assignment reduces to intB+intA-31.
        if (intB-intA<=intB+intA) intB = (intB-371)+(intA+340);
        if (intA+162>=intA-intB) recursionCounter += 75;
        else recursionCounter += 75;
        // The first clause needs 2*intB to wrap to 0, so intB must be 0 or Integer.MIN_VALUE. The
        // else always yields intA = 582, because the +(intB+intA) and -(intB+intA) terms cancel.
        if (intA-intB==intA+intB && intB-intA>=intB-605) recursionCounter += 80;
        else intA = (intB+909)-((intB+327)-(intB+intA)+(intB+intA));
        for (v = 0; v < 2; v++) { if (intA-intB<intB+717) recursionCounter += 84; }
        // The test needs 2*intA to wrap to 0. The else reduces to intB = 1813-intA, which is 1231
        // when the previous else ran.
        if (intA+intB==intB-intA) recursionCounter += 88;
        else intB = (intB+501)-((intA-449)+(intB-intA)+(intA-863));
        if (intA-114==intB+955) objLoc3 = new FiveKLOC3();
        // Only the counter depends on this key; after both elses above it is 582-1231 = -649, so
        // the default adds 106.
        switch ((intA-intB)) { case 0: recursionCounter += 94; break; case 1: recursionCounter += 96; break; case 2: recursionCounter += 98; break; case 3: recursionCounter += 100; break; case 4: recursionCounter += 102; break; case 5: recursionCounter += 104; break; default: recursionCounter += 106; }
        recursionCounter--;
    }

    // ---------- method5 ----------
    public int FiveKLOC1method5(int recursionCounter, int value) {
        int v;
        // No int lies strictly between 0 and 1, so this test fails and the else returns at once.
        // Every call, including those from method3, returns its input value and leaves the fields
        // as they were.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else return value;
        if (!(value-758!=value+910)) {}
        else if (value+311==value-526 && countC-682!=value-725) recursionCounter += 8;
        for (v = 0; v < 1; v++) { value = 707; }
        int choice46 = value + countB;
        switch ((choice46)) { case 0: recursionCounter += 12; break; case 1: recursionCounter += 14; break; case 2: recursionCounter += 16; break; case 3: recursionCounter += 18; break; default: value = (countB-697)+(value+516); }
        if (value+595>=(value-763)+(value-335)) recursionCounter += 25;
        else recursionCounter += 25;
        for (v = 0; v < 2; v++) { recursionCounter += 27; }
        if (value+629<=value+557) recursionCounter += 31;
        else value = (value-943)-(value-78);
        if (value-491<=value-199) value = (value+275)+(value-69);
        else countB = (countD+countB)-(value+609);
        if (value+18<value+621) recursionCounter += 42;
        else recursionCounter += 42;
        if (countA+countD>=value-951 && (value-521>=countA-542 || countA-countC>value-878 && value-411==value+660) && value-401==countB+countC) recursionCounter += 48;
        if (!(countD+358==value+264)) recursionCounter += 52;
        else value += 692;
        for (v = 0; v < 1; v++) { if (value-931<=countB-632) recursionCounter += 57; }
        for (v = 0; v < 1; v++) { recursionCounter += 59; }
        for (v = 0; v < 2; v++) { countD = (value+887)+(countD-countB); }
        if ((value-148)+(value-171)+(value+938)-((value+708)+(value+863))>value-768 && value+602==value+731) recursionCounter += 66;
        else recursionCounter += 66;
        for (v = 0; v < 1; v++) { recursionCounter += 68; }
        if (value+298<value-322) recursionCounter += 72;
        else value = (countC-886)-(countB-countA);
        if (value+898==value-176) countC = value-818;
        switch ((value+countB)) { case 0: value = (value+13)-(value-438); break; case 1: recursionCounter += 81; break; case 2: countC = (countA+countB)+(value+668); break; case 3: recursionCounter += 86; break; case 4: recursionCounter += 88; break; case 5: countB = (value+245)-(value-863); break; default: recursionCounter += 93; }
        for (v = 0; v < 1; v++) { value = (value-98)+(value+116); }
        if (!(value+589==value-165)) countA = value+166;
        switch ((value+countA)) { case 0: link = new FiveKLOC1(); break; case 1: recursionCounter += 104; break; case 2: recursionCounter += 106; break; case 3: countA = (value-346)-(value-614); break; case 4: countD = (value-233)+(value+822); break; case 5: value = (value-243)+(value+339); break; default: recursionCounter += 117; }
        return value;
    }

    /**
     * Runs each method once with a counter of 0 and literal arguments against one fresh instance.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        // With intA 869, intB 207, intC 928 and zeroed fields, every field-writing case is missed,
        // so method3 later starts from all counts 0.
        obj.FiveKLOC1method0(0, 869, new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC0(), 207, 928);
        FiveKLOC1.FiveKLOC1method1(0, 177, new FiveKLOC5(), 874, new FiveKLOC7(), new FiveKLOC4(), 45, new FiveKLOC4());
        FiveKLOC1.FiveKLOC1method2(0, new FiveKLOC5(), new FiveKLOC7(), 373, new FiveKLOC5());
        // Traced: value goes 123, 0, -185, 491 and ends at -109, and link is replaced by fresh
        // instances along the way.
        obj.FiveKLOC1method3(0, 123);
        FiveKLOC1.FiveKLOC1method4(0, 260, 866, new FiveKLOC3());
        obj.FiveKLOC1method5(0, 767);
    }

    /**
     * Builds a new instance for each call, so no field values carry from one singleEntry call to
     * the next. param1 is method0's intC and method1's intB; param3 feeds method1's intA and
     * method3's value. param6 feeds method0's intA and method2's value; param7 is method1's intC
     * and method4's intB.
     */
    public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0, param6, new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC0(), param4, param1);
        FiveKLOC1.FiveKLOC1method1(0, param3, new FiveKLOC5(), param1, new FiveKLOC7(), new FiveKLOC4(), param7, new FiveKLOC4());
        FiveKLOC1.FiveKLOC1method2(0, new FiveKLOC5(), new FiveKLOC7(), param6, new FiveKLOC5());
        obj.FiveKLOC1method3(0, param3);
        FiveKLOC1.FiveKLOC1method4(0, param2, param7, new FiveKLOC3());
        obj.FiveKLOC1method5(0, param8);
    }
}
