/*
 * Static routines that branch on int parameters, adjust a local counter and create new objects,
 * run either by main with fixed numbers or by singleEntry with numbers from the caller. Both entry
 * points create one TwentyKLOC17 instance, then call method0, method1 and method2 in that order,
 * each with a counter of 0. Every assignment in the three methods targets a parameter or a loop
 * variable, and Java passes arguments by value, so no computed value reaches a caller except
 * method1's return. Outside that, callers can only see whatever the invoked constructors do. No
 * field is read or written here, so the calls share no state and their order does not change their
 * arithmetic.
 */
package brirafen.bench7.linear.twentyk.exp9;

/**
 * Every routine below is static and works only from its arguments and the objects it constructs.
 */
public class TwentyKLOC17 {
    int count;
    TwentyKLOC12 helper;

    /**
     * Runs a fixed chain of tests in which later conditions read parameters that earlier branches
     * may have rewritten, so moving, removing or reordering a step changes which branches follow.
     * Int sums here wrap on overflow instead of throwing. A switch takes its default for any value
     * outside its listed cases. method1 is reached only when param7+param3 is 0, 1 or 2. The trace
     * notes below use main's arguments: param1 756, param2 298, param3 426, param4 790, param6
     * 230, param7 425 and param8 152.
     */
    public static void TwentyKLOC17method0(
        int recursionCounter,
        TwentyKLOC11 record,
        int param1,
        int param2,
        int param3,
        int param4,
        TwentyKLOC3 param5,
        int param6,
        int param7,
        int param8,
        TwentyKLOC3 param9,
        TwentyKLOC14 type,
        TwentyKLOC2 type13
    ) {
        // No int is both above 0 and below 1, so the else branch runs for every input. Both
        // branches subtract one, so main's counter goes from 0 to -1 either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Case 1 stores method1's result in param7, which steers the later switches on param7-622,
        // param7-858 and param7-571. With main's numbers, 425+426 is 851, so the default adds 30
        // and the counter goes from -1 to 29.
        switch (param7+param3) {
            case 0:
                TwentyKLOC17method1(recursionCounter, record);
                break;
            case 1:
                // method1 returns 310 for any int counter, so param7 becomes 310 on this path.
                param7 = TwentyKLOC17method1(recursionCounter, record);
                break;
            case 2:
                TwentyKLOC17method1(recursionCounter, record);
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                recursionCounter += 17;
                break;
            case 5:
                recursionCounter += 19;
                break;
            case 6:
                // The param6 terms cancel even with wraparound, so param3 becomes param4-param7.
                param3 = param6+param4-(param7+param6);
                break;
            case 7:
                param8 = param2-param1-(param6+param3);
                break;
            case 8:
                // Any object stored in param9 here is replaced by the single-pass loop below,
                // which assigns param9 without a condition.
                param9 = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 30;
        }

        // A bound of 1 runs the body exactly once, so each loop of this form acts like a plain
        // block. With main's numbers the first test holds (-274 < 724), but the second fails (775
        // <= 128 is false), so nothing is added.
        for(int i0 = 0; i0 < 1; i0++) {
            if (param8-param3<param2+param3 && param1+53-(param4-param1)<=param3-param2) {
                recursionCounter += 36;
            }
        }

        // With main's numbers, -196 < 273 holds, so type gets a new object and param5 keeps the
        // caller's reference.
        if (param6-param3<param7-param8) {
            type = new TwentyKLOC14();
        } else {
            param5 = new TwentyKLOC3();
        }

        // Only param7 values of 622, 623 or 624 reach a listed case. main's 425 gives -197, so the
        // default adds 50.
        switch (param7-622) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
        }

        // With main's numbers, 127 <= 1546 and 1054 >= 942 both hold, so 54 is added and the
        // counter reaches 133.
        if (param7-param2<=param4+param1 && param1+param2>=param4+param8) {
            recursionCounter += 54;
        }

        // Cases 1, 2 and 4 rewrite param6, param8 or param2, which many later tests read. They
        // need param7 to be 859, 860 or 862. main's 425 gives -433, so the default adds 69.
        switch (param7-858) {
            case 0:
                recursionCounter += 56;
                break;
            case 1:
                param6 = param2+param3+(param1+param2);
                break;
            case 2:
                param8 = param2-105-(param4+param3);
                break;
            case 3:
                recursionCounter += 64;
                break;
            case 4:
                param2 = param6+104-(param8-param3);
                break;
            default:
                recursionCounter += 69;
        }

        // Case 1 rewrites param1 from param4, param1 and param6. main's param3 gives -122, so the
        // default adds 78.
        switch (param3-548) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                param1 = param4-param1+(param6-498);
                break;
            case 2:
                recursionCounter += 76;
                break;
            default:
                recursionCounter += 78;
        }

        // With main's numbers, 128 differs from 1054, so 80 is added.
        if (param3-param2!=param2+param1) {
            recursionCounter += 80;
        }

        for(int i1 = 0; i1 < 1; i1++) {
            param9 = new TwentyKLOC3();
        }

        // Both branches add 87, so the outcome is the same whichever way the test goes.
        if (param4-param6!=param3-166) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }

        for(int i2 = 0; i2 < 1; i2++) {
            if (param6-param7==param4+param8) {
                type = new TwentyKLOC14();
            }
        }

        for(int i3 = 0; i3 < 1; i3++) {
            recursionCounter += 94;
        }

        // With main's numbers, 1088 is not equal to -526, so type is replaced again.
        if (param2+param4==param6-param1) {
            recursionCounter += 98;
        } else {
            type = new TwentyKLOC14();
        }

        // Apart from overflow, this holds only when param2 is below -297.
        if (param6+297<param6-param2) {
            recursionCounter += 101;
        }

        // A listed case needs param3 between -533 and -525. In case 3 the param8 terms cancel,
        // leaving param4 equal to param3+param6.
        switch (param3+533) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                param5 = new TwentyKLOC3();
                break;
            case 3:
                param4 = param8+param3-(param8-param6);
                break;
            case 4:
                recursionCounter += 113;
                break;
            case 5:
                param4 = param4-param3-(param3+170);
                break;
            case 6:
                recursionCounter += 118;
                break;
            case 7:
                recursionCounter += 120;
                break;
            case 8:
                recursionCounter += 122;
                break;
            default:
                recursionCounter += 124;
        }

        // With main's numbers, 724 <= 577 fails, so 129 is added instead of replacing type13.
        if (param3+param2<=param8+param7) {
            type13 = new TwentyKLOC2();
        } else {
            recursionCounter += 129;
        }

        for(int i4 = 0; i4 < 1; i4++) {
            recursionCounter += 131;
        }

        for(int i5 = 0; i5 < 1; i5++) {
            recursionCounter += 133;
        }

        // With main's numbers, this is (756-230) + (756+790+(298-230)) = 526 + 1614 = 2140, so the
        // default adds 147.
        switch (param1-param6+(param1+param4+(param2-param6))) {
            case 0:
                param9 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 138;
                break;
            case 2:
                recursionCounter += 140;
                break;
            case 3:
                recursionCounter += 142;
                break;
            case 4:
                param2 = param8+param6-(param1+param6);
                break;
            default:
                recursionCounter += 147;
        }

        // Both branches add 151, so the comparison does not affect the counter.
        if (param2-param1==param6+param8) {
            recursionCounter += 151;
        } else {
            recursionCounter += 151;
        }

        for(int i6 = 0; i6 < 1; i6++) {
            recursionCounter += 153;
        }

        // With main's numbers, -330 differs from 1216 and 458 <= 942 holds. param1 then becomes
        // param2-param4, which is 298-790 = -492, because the param7 terms cancel. Every later
        // test that reads param1 sees this new value.
        if (param3-param1!=param3+param4 && param1-param2<=param8+param4) {
            param1 = param7+param2-(param4+param7);
        }

        // With main's numbers, param1 is now -492, so 1216 < 218 fails and type13 gets a new
        // object.
        if (param4+param3<param1+710) {
            type = new TwentyKLOC14();
        } else {
            type13 = new TwentyKLOC2();
        }

        for(int i7 = 0; i7 < 1; i7++) {
            if (param7+param6>=param2-param4) {
                record = new TwentyKLOC11();
            }
        }

        for(int i8 = 0; i8 < 1; i8++) {
            recursionCounter += 171;
        }

        for(int i9 = 0; i9 < 1; i9++) {
            // Apart from overflow, this holds only when param6 is below -97.
            if (param4-97>param4+param6) {
                recursionCounter += 175;
            }
        }

        if (param8+param7<=param4+param1) {
            recursionCounter += 177;
        }

        // The assignment reduces to param6+param3, since the param7 terms cancel. With main's
        // numbers, 973 <= 450 fails, so 182 is added and param3 stays 426.
        if (param7+548<=param8+param2 && param8-param6<param7+param8) {
            param3 = param7+param6+(param3-param7);
        } else {
            recursionCounter += 182;
        }

        // With main's numbers, 298-783-(426-812) = -99, so the default sets param4 to
        // 426+152+(425+790+(298-426)) = 1665. Case 2 reduces to param3+param6.
        switch (param2-783-(param3-812)) {
            case 0:
                recursionCounter += 184;
                break;
            case 1:
                recursionCounter += 186;
                break;
            case 2:
                param6 = param3+param4+(param6-param4);
                break;
            default:
                param4 = param3+param8+(param7+param4+(param2-param3));
        }

        // The then-branch reduces param2 to -(param8+param4). With main's numbers, -78 <= -273
        // fails, so param9 is replaced instead.
        if (param8-param6<=param8-param7) {
            param2 = param2-param8-(param2+param4);
        } else {
            param9 = new TwentyKLOC3();
        }

        // Apart from overflow, this is true exactly when param4 is zero or more. main's param4 is
        // 1665 at this point, so 200 is added.
        if (param2-param4<=param4+param2) {
            recursionCounter += 200;
        }

        for(int i10 = 0; i10 < 1; i10++) {
            recursionCounter += 202;
        }

        // Apart from overflow, this matches param1 >= 308. main's param1 is -492, so type13 is
        // replaced.
        if (param3+param1>=param3+308) {
            recursionCounter += 206;
        } else {
            type13 = new TwentyKLOC2();
        }

        // With main's numbers, -492-1665 = -2157 <= 655 holds, so 209 is added.
        if (param1-param4<=param7+param6) {
            recursionCounter += 209;
        }

        if (param4-791>param1+param6) {
            recursionCounter += 211;
        }

        for(int i11 = 0; i11 < 1; i11++) {
            if (param7-param2>param6-param1 && param8+param1>param8-799) {
                param2 = param7-param6+(param6+param3+(param1-param6));
            }
        }

        for(int i12 = 0; i12 < 1; i12++) {
            if (param6+param3>param8-param3) {
                type = new TwentyKLOC14();
            }
        }

        // Apart from overflow, this matches param7 >= 523. main's 425 fails, so 226 is added. The
        // then-branch would set param3 to twice param8.
        if (param4+param7>=param4+523) {
            param3 = param8-param4+(param8+param4);
        } else {
            recursionCounter += 226;
        }

        // With main's numbers, 831 > -813 holds, so param4 becomes 1665+230+(528+1276) = 3699.
        if (param6+601>param1-321) {
            param4 = param4+param6+(param2+param6-(param1-784));
        }

        // This runs once without a condition. With main's numbers, param1 becomes
        // -492-152+(426+3699) = 3481.
        for(int i13 = 0; i13 < 1; i13++) {
            param1 = param1-param8+(param3+param4);
        }

        for(int i14 = 0; i14 < 1; i14++) {
            recursionCounter += 234;
        }

        // Case 6 reduces param7 to param1-param6. With main's numbers, 230-298 = -68, so the
        // default sets param6 to 3401 + (4124-3251+3345) = 7619.
        switch (param6-param2) {
            case 0:
                recursionCounter += 236;
                break;
            case 1:
                recursionCounter += 238;
                break;
            case 2:
                recursionCounter += 240;
                break;
            case 3:
                type = new TwentyKLOC14();
                break;
            case 4:
                recursionCounter += 245;
                break;
            case 5:
                recursionCounter += 247;
                break;
            case 6:
                param7 = param4-param6+(param1-param4);
                break;
            case 7:
                type13 = new TwentyKLOC2();
                break;
            default:
                param6 = param4-param2+(param4+param7-(param1-param6)+(param1-136));
        }

        for(int i15 = 0; i15 < 1; i15++) {
            recursionCounter += 258;
        }

        // With main's numbers, 3907 >= -3183 holds, so 260 is added.
        if (param1+param3>=param2-param1) {
            recursionCounter += 260;
        }

        switch (param7-571) {
            case 0:
                recursionCounter += 262;
                break;
            case 1:
                recursionCounter += 264;
                break;
            default:
                recursionCounter += 266;
        }

        // With main's numbers, 298+152 = 450, so the default replaces param9. Only sums of 0 to 5
        // avoid it.
        switch (param2+param8) {
            case 0:
                recursionCounter += 268;
                break;
            case 1:
                recursionCounter += 270;
                break;
            case 2:
                recursionCounter += 272;
                break;
            case 3:
                recursionCounter += 274;
                break;
            case 4:
                recursionCounter += 276;
                break;
            case 5:
                param8 = param7+param1-(param7+param3)+(param2-param7);
                break;
            default:
                param9 = new TwentyKLOC3();
        }

        // With main's numbers, 426-312 = 114, so the default sets param1 to 425-298-(3699-152) =
        // -3420.
        switch (param3-312) {
            case 0:
                type = new TwentyKLOC14();
                break;
            case 1:
                recursionCounter += 287;
                break;
            case 2:
                recursionCounter += 289;
                break;
            case 3:
                recursionCounter += 291;
                break;
            case 4:
                param7 = param6-383+(param4-param2);
                break;
            case 5:
                recursionCounter += 296;
                break;
            case 6:
                param6 = param7-param4+(param8-param1);
                break;
            case 7:
                param1 = param4-param3-(param3+param2);
                break;
            case 8:
                recursionCounter += 304;
                break;
            default:
                param1 = param7-param2-(param4-param8);
        }

        // Both branches add 311.
        if (param8-param1==param2+param6) {
            recursionCounter += 311;
        } else {
            recursionCounter += 311;
        }

        if (param8-param4>=param7+769) {
            type = new TwentyKLOC14();
        }

        // This replaces type once without a condition, so any type object created earlier is no
        // longer referenced from here on.
        for(int i16 = 0; i16 < 1; i16++) {
            type = new TwentyKLOC14();
        }

        for(int i17 = 0; i17 < 1; i17++) {
            // Apart from overflow, this matches param7 < param3. main's 425 < 426 holds, so 321 is
            // added.
            if (param7-param6<param3-param6) {
                recursionCounter += 321;
            }
        }

        // Apart from overflow, this matches param8 < param1. The else-branch reduces exactly to
        // param7-param3. With main's numbers, 152 < -3420 fails, so param2 becomes -1.
        if (param7+param8<param7+param1) {
            recursionCounter += 325;
        } else {
            param2 = param7-param8-(param3-param8);
        }

        if (param1+param6==param3+param8-(param7+638)) {
            recursionCounter += 328;
        }

        for(int i18 = 0; i18 < 1; i18++) {
            recursionCounter += 330;
        }

        // With main's numbers, -3845 < 151 holds, so record gets a new object.
        if (param1-param7<param2+param8) {
            record = new TwentyKLOC11();
        }

        // Case 1 reduces param1 to param3+param2. main's param6 of 7619 gives 6801, so the default
        // adds 340.
        switch (param6-818) {
            case 0:
                recursionCounter += 335;
                break;
            case 1:
                param1 = param1+param3+(param2-param1);
                break;
            default:
                recursionCounter += 340;
        }

        for(int i19 = 0; i19 < 1; i19++) {
            if (param7+param2<=param3-param8) {
                recursionCounter += 344;
            }
        }

        // With main's numbers, 830 <= 7467 holds, so param1 becomes 3845+27+578 = 4450.
        if (param3+404<=param6-param8) {
            param1 = param7-param1-(param8-179)+(param8+param3);
        }

        // With main's numbers, 425+152 = 577, so the default adds 357 and the counter reaches
        // 5587.
        switch (param7+param8) {
            case 0:
                recursionCounter += 349;
                break;
            case 1:
                recursionCounter += 351;
                break;
            case 2:
                recursionCounter += 353;
                break;
            case 3:
                recursionCounter += 355;
                break;
            default:
                recursionCounter += 357;
        }

        // With main's numbers, the counter ends at 5586. It is a local copy, so the value is
        // dropped on return.
        recursionCounter--;
    }

    /**
     * Returns 310 for every int counter. No int is both above 0 and below 1, so the block that
     * ends with return 73 is never entered. record is a by-value parameter, so replacing it inside
     * the block would only change the local reference.
     */
    public static int TwentyKLOC17method1(int recursionCounter, TwentyKLOC11 record) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for(int i0 = 0; i0 < 1; i0++) {
                recursionCounter += 8;
            }

            for(int i1 = 0; i1 < 1; i1++) {
                recursionCounter += 10;
            }

            recursionCounter += 15;
            recursionCounter += 20;
            for(int i2 = 0; i2 < 1; i2++) {
                record = new TwentyKLOC11();
            }

            for(int i3 = 0; i3 < 1; i3++) {
                recursionCounter += 26;
            }

            recursionCounter += 30;
            for(int i4 = 0; i4 < 1; i4++) {
                recursionCounter += 36;
            }

            for(int i5 = 0; i5 < 1; i5++) {
                recursionCounter += 40;
            }

            for(int i6 = 0; i6 < 1; i6++) {
                recursionCounter += 45;
            }

            for(int i7 = 0; i7 < 1; i7++) {
                recursionCounter += 49;
            }

            recursionCounter += 54;
            recursionCounter += 57;
            recursionCounter += 61;
            for(int i8 = 0; i8 < 1; i8++) {
                recursionCounter += 66;
            }

            recursionCounter += 72;
            recursionCounter += 75;
            recursionCounter += 77;
            recursionCounter += 82;
            recursionCounter += 85;
            recursionCounter += 90;
            recursionCounter += 95;
            recursionCounter += 97;
            recursionCounter += 99;
            for(int i9 = 0; i9 < 1; i9++) {
                recursionCounter += 103;
            }

            recursionCounter += 109;
            recursionCounter += 112;
            for(int i10 = 0; i10 < 1; i10++) {
                recursionCounter += 116;
            }

            recursionCounter += 121;
            for(int i11 = 0; i11 < 1; i11++) {
                recursionCounter += 125;
            }

            recursionCounter += 131;
            recursionCounter += 133;
            for(int i12 = 0; i12 < 1; i12++) {
                recursionCounter += 137;
            }

            recursionCounter += 141;
            recursionCounter += 144;
            recursionCounter += 146;
            recursionCounter += 150;
            for(int i13 = 0; i13 < 1; i13++) {
                recursionCounter += 154;
            }

            recursionCounter += 156;
            for(int i14 = 0; i14 < 1; i14++) {
                record = new TwentyKLOC11();
            }

            for(int i15 = 0; i15 < 1; i15++) {
                recursionCounter += 163;
            }

            recursionCounter += 165;
            recursionCounter += 171;
            recursionCounter += 174;
            recursionCounter += 178;
            recursionCounter += 180;
            recursionCounter += 184;
            for(int i16 = 0; i16 < 1; i16++) {
                recursionCounter += 188;
            }

            recursionCounter += 191;
            recursionCounter += 195;
            recursionCounter += 197;
            recursionCounter += 201;
            recursionCounter += 206;
            recursionCounter += 210;
            recursionCounter += 212;
            recursionCounter += 217;
            for(int i17 = 0; i17 < 1; i17++) {
                record = new TwentyKLOC11();
            }

            for(int i18 = 0; i18 < 1; i18++) {
                recursionCounter += 224;
            }

            recursionCounter += 226;
            for(int i19 = 0; i19 < 1; i19++) {
                recursionCounter += 230;
            }

            recursionCounter += 233;
            recursionCounter += 239;
            for(int i20 = 0; i20 < 1; i20++) {
                record = new TwentyKLOC11();
            }

            for(int i21 = 0; i21 < 1; i21++) {
                recursionCounter += 246;
            }

            for(int i22 = 0; i22 < 1; i22++) {
                recursionCounter += 248;
            }

            for(int i23 = 0; i23 < 1; i23++) {
                recursionCounter += 250;
            }

            recursionCounter += 252;
            recursionCounter += 255;
            for(int i24 = 0; i24 < 1; i24++) {
                recursionCounter += 257;
            }

            recursionCounter += 261;
            recursionCounter += 264;
            for(int i25 = 0; i25 < 1; i25++) {
                recursionCounter += 266;
            }

            recursionCounter += 270;
            for(int i26 = 0; i26 < 1; i26++) {
                recursionCounter += 272;
            }

            recursionCounter += 275;
            for(int i27 = 0; i27 < 1; i27++) {
                recursionCounter += 277;
            }

            recursionCounter += 279;
            recursionCounter += 281;
            recursionCounter += 285;
            for(int i28 = 0; i28 < 1; i28++) {
                record = new TwentyKLOC11();
            }

            recursionCounter += 292;
            recursionCounter += 294;
            recursionCounter += 297;
            recursionCounter += 299;
            recursionCounter += 303;
            recursionCounter += 308;
            recursionCounter += 312;
            recursionCounter += 314;
            recursionCounter += 319;
            recursionCounter += 322;
            for(int i29 = 0; i29 < 1; i29++) {
                recursionCounter += 326;
            }

            recursionCounter += 329;
            recursionCounter += 333;
            for(int i30 = 0; i30 < 1; i30++) {
                recursionCounter += 335;
            }

            recursionCounter += 340;
            recursionCounter += 343;
            recursionCounter += 346;
            for(int i31 = 0; i31 < 1; i31++) {
                recursionCounter += 350;
            }

            return 73;
        }

        // This is the result method0's case 1 stores in param7.
        return 310;
    }

    /**
     * Counts its local copy of the counter through a fixed series of additions, and replaces its
     * local type reference four times, each in a single-pass loop. No test here changes the path.
     * Callers see nothing back except what TwentyKLOC13's constructor itself does.
     */
    public static void TwentyKLOC17method2(int recursionCounter, TwentyKLOC13 type) {
        // Both branches decrement, and no int lies strictly between 0 and 1, so this step lowers
        // the counter by one for any input.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        recursionCounter += 8;
        recursionCounter += 10;
        recursionCounter += 15;
        for(int i0 = 0; i0 < 1; i0++) {
            recursionCounter += 21;
        }

        for(int i1 = 0; i1 < 1; i1++) {
            recursionCounter += 25;
        }

        recursionCounter += 29;
        recursionCounter += 33;
        recursionCounter += 37;
        recursionCounter += 39;
        recursionCounter += 41;
        recursionCounter += 43;
        for(int i2 = 0; i2 < 1; i2++) {
            recursionCounter += 45;
        }

        recursionCounter += 48;
        recursionCounter += 50;
        recursionCounter += 52;
        recursionCounter += 54;
        for(int i3 = 0; i3 < 1; i3++) {
            recursionCounter += 58;
        }

        recursionCounter += 60;
        for(int i4 = 0; i4 < 1; i4++) {
            recursionCounter += 62;
        }

        recursionCounter += 66;
        recursionCounter += 69;
        recursionCounter += 74;
        recursionCounter += 76;
        for(int i5 = 0; i5 < 1; i5++) {
            recursionCounter += 78;
        }

        for(int i6 = 0; i6 < 1; i6++) {
            type = new TwentyKLOC13();
        }

        for(int i7 = 0; i7 < 1; i7++) {
            recursionCounter += 83;
        }

        recursionCounter += 85;
        recursionCounter += 90;
        for(int i8 = 0; i8 < 1; i8++) {
            recursionCounter += 92;
        }

        recursionCounter += 94;
        recursionCounter += 99;
        recursionCounter += 101;
        for(int i9 = 0; i9 < 1; i9++) {
            recursionCounter += 105;
        }

        recursionCounter += 109;
        for(int i10 = 0; i10 < 1; i10++) {
            recursionCounter += 113;
        }

        for(int i11 = 0; i11 < 1; i11++) {
            type = new TwentyKLOC13();
        }

        recursionCounter += 118;
        recursionCounter += 123;
        for(int i12 = 0; i12 < 1; i12++) {
            recursionCounter += 128;
        }

        recursionCounter += 131;
        recursionCounter += 135;
        recursionCounter += 141;
        recursionCounter += 145;
        recursionCounter += 151;
        recursionCounter += 156;
        recursionCounter += 161;
        recursionCounter += 163;
        recursionCounter += 165;
        for(int i13 = 0; i13 < 1; i13++) {
            recursionCounter += 170;
        }

        for(int i14 = 0; i14 < 1; i14++) {
            recursionCounter += 174;
        }

        for(int i15 = 0; i15 < 1; i15++) {
            recursionCounter += 178;
        }

        recursionCounter += 182;
        recursionCounter += 188;
        recursionCounter += 191;
        for(int i16 = 0; i16 < 1; i16++) {
            recursionCounter += 196;
        }

        recursionCounter += 200;
        for(int i17 = 0; i17 < 1; i17++) {
            type = new TwentyKLOC13();
        }

        recursionCounter += 208;
        recursionCounter += 210;
        recursionCounter += 214;
        recursionCounter += 216;
        recursionCounter += 218;
        recursionCounter += 220;
        recursionCounter += 224;
        recursionCounter += 228;
        recursionCounter += 234;
        recursionCounter += 236;
        recursionCounter += 238;
        recursionCounter += 243;
        recursionCounter += 247;
        for(int i18 = 0; i18 < 1; i18++) {
            recursionCounter += 249;
        }

        recursionCounter += 254;
        for(int i19 = 0; i19 < 1; i19++) {
            recursionCounter += 256;
        }

        for(int i20 = 0; i20 < 1; i20++) {
            recursionCounter += 260;
        }

        recursionCounter += 264;
        recursionCounter += 266;
        for(int i21 = 0; i21 < 1; i21++) {
            type = new TwentyKLOC13();
        }

        for(int i22 = 0; i22 < 1; i22++) {
            recursionCounter += 273;
        }

        recursionCounter += 277;
        for(int i23 = 0; i23 < 1; i23++) {
            recursionCounter += 279;
        }

        recursionCounter += 282;
        recursionCounter += 284;
        recursionCounter += 286;
        for(int i24 = 0; i24 < 1; i24++) {
            recursionCounter += 290;
        }

        recursionCounter += 292;
        recursionCounter += 295;
        recursionCounter += 301;
        for(int i25 = 0; i25 < 1; i25++) {
            recursionCounter += 305;
        }

        for(int i26 = 0; i26 < 1; i26++) {
            recursionCounter += 307;
        }

        recursionCounter += 312;
        for(int i27 = 0; i27 < 1; i27++) {
            recursionCounter += 317;
        }

        for(int i28 = 0; i28 < 1; i28++) {
            recursionCounter += 319;
        }

        recursionCounter += 321;
        recursionCounter += 323;
        for(int i29 = 0; i29 < 1; i29++) {
            recursionCounter += 327;
        }

        recursionCounter += 329;
        recursionCounter += 335;
        recursionCounter += 337;
        recursionCounter += 343;
        recursionCounter += 345;
        recursionCounter += 347;
        for(int i30 = 0; i30 < 1; i30++) {
            recursionCounter += 352;
        }

        // The final decrement acts on a local copy, so the total is dropped when the method
        // returns.
        recursionCounter--;
    }

    /**
     * Calls the three methods once each, in order, with counter 0. With these numbers, method0's
     * counter finishes at 5586 and method1 returns 310; both values are dropped.
     */
    public static void main(String[] tuple) {
        new TwentyKLOC17();
        // The int arguments map to param1 756, param2 298, param3 426, param4 790, param6 230,
        // param7 425 and param8 152. Their sum 425+426 = 851 means method0 does not call method1.
        TwentyKLOC17method0(0, new TwentyKLOC11(), 756, 298, 426, 790, new TwentyKLOC3(), 230, 425, 152, new TwentyKLOC3(), new TwentyKLOC14(), new TwentyKLOC2());
        TwentyKLOC17method1(0, new TwentyKLOC11());
        TwentyKLOC17method2(0, new TwentyKLOC13());
    }
        /**
         * Runs the same three calls as main, but method0's int arguments come from the caller: i6
         * becomes param1, i0 param2, i4 param3, i7 param4, i5 param6, i2 param7 and i8 param8.
         */
        public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
                new TwentyKLOC17();
            // method0 calls method1 only when i2+i4 is 0, 1 or 2, and when the sum is 1 it sets
            // param7 to 310.
            TwentyKLOC17method0(0, new TwentyKLOC11(), i6,i0,i4,i7, new TwentyKLOC3(), i5,i2,i8, new TwentyKLOC3(), new TwentyKLOC14(), new TwentyKLOC2());
            TwentyKLOC17method1(0, new TwentyKLOC11());
            TwentyKLOC17method2(0, new TwentyKLOC13());
        }

}
