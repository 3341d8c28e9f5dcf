/*
 * Runs two long, branch-heavy routines over integer arguments. The static routine adjusts a
 * counter and local copies of its int and object parameters. The instance routine also reads and
 * writes the four int fields and returns one of its int arguments. Each if, switch and three-pass
 * loop adds a constant to the counter, reassigns an int, or builds a new TenKLOC object into a
 * parameter slot, so later steps see what earlier ones changed. main runs both with fixed
 * literals, singleEntry with values drawn from its fourteen int inputs, and both pass 0 as the
 * counter.
 */
package brirafen.bench3.linear.tenk.exp4;

/**
 * Holds four int fields, zero on a new instance, which only TenKLOC8method1 reads and writes; the
 * static routine cannot touch them.
 */
public class TenKLOC8{
    int fieldA;
    int fieldB;
    int fieldC;
    int fieldD;
    /**
     * Java passes ints and object references by value, so every reassignment here changes only
     * local copies and the caller's counter, ints and objects stay as they were. Tests use int
     * arithmetic, which wraps on overflow, so comparisons that look fixed can flip near
     * Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static void TenKLOC8method0 (int recurCounter, TenKLOC5 obj5, TenKLOC1 obj1, TenKLOC10 obj10, TenKLOC2 obj2, TenKLOC3 obj3, int paramB, int localE, TenKLOC13 obj13) {
        // No int lies strictly between 0 and 1, so the else branch decrements; the 0 passed by
        // main and singleEntry becomes -1.
        if (recurCounter > 0 && recurCounter < 1) {
        --recurCounter;
    } else {
        --recurCounter;
    }
        // The right side reduces to 63 - paramB, so the test holds when 2 * paramB equals -360, as
        // for paramB = -180; main's 559 compares 982 with -496 and skips it.
        if (paramB + 423 == paramB + 63 - (localE + paramB) + (localE - paramB)) {
        recurCounter += 6;
    }
        // All four parts must hold to build a TenKLOC2; with main's values localE + 323 = 805 is
        // not at most localE - paramB = -77, so evaluation stops at the second part.
        if (localE + paramB == paramB + localE && localE + 323 <= localE - paramB && paramB - localE < paramB + localE && paramB + localE > localE + 266) {
        obj2 = new TenKLOC2();
    }
        // main's sum 559 + 482 = 1041 exceeds 482 + 108 = 590, so paramB is 425 for the following
        // steps.
        if (paramB + localE > localE + 108) {
        paramB = 425;
    } else {
        recurCounter += 17;
    }
        // The selector reduces to 165 - 373 = -208 whatever localE is, because the wrapped
        // additions cancel, so the default adds 26.
        switch (localE + 165 - (localE + 373)) {
        case 0 : obj13 = new TenKLOC13();
        break ;
        case 1 : recurCounter += 22;
        break ;
        case 2 : recurCounter += 24;
        break ;
        default : recurCounter += 26;
        break ;
    }
        // Each pass replaces the local obj2, so three objects are built and only the last stays
        // referenced.
        for (int i = 0; i < 3; ++i) {
        obj2 = new TenKLOC2();
    }
        for (int i = 0; i < 3; ++i) {
        recurCounter += 31;
    }
        // Either branch adds 35, so the counter gains 35 whatever the comparison gives.
        if (paramB - localE >= paramB + 263) {
        recurCounter += 35;
    } else {
        recurCounter += 35;
    }
        if (paramB - localE <= localE + 357) {
        obj5 = new TenKLOC5();
    } else {
        obj5 = new TenKLOC5();
    }
        // With paramB at 425 the selector is 938, so main takes the default and adds 61; cases 0
        // to 7 need paramB from -513 to -506.
        switch (paramB + 513) {
        case 0 : recurCounter += 43;
        break ;
        case 1 : obj3 = new TenKLOC3();
        break ;
        case 2 : recurCounter += 48;
        break ;
        case 3 : obj2 = new TenKLOC2();
        break ;
        case 4 : recurCounter += 53;
        break ;
        case 5 : recurCounter += 55;
        break ;
        case 6 : recurCounter += 57;
        break ;
        case 7 : recurCounter += 59;
        break ;
        default : recurCounter += 61;
        break ;
    }
        // Adds 63 for most localE, but fails for localE from Integer.MAX_VALUE - 447 to
        // Integer.MAX_VALUE - 394, where localE + 448 wraps negative while localE + 394 does not.
        if (localE + 394 < localE + 448) {
        recurCounter += 63;
    }
        for (int i = 0; i < 3; ++i) {
        if (paramB - 537 < paramB + 417) {
        obj10 = new TenKLOC10();
    }
    }
        // The sides match only when localE is 188, and only then is a TenKLOC3 built.
        if (paramB + 188 != localE + paramB) {
        recurCounter += 72;
    } else {
        obj3 = new TenKLOC3();
    }
        if (localE - paramB == localE + paramB) {
        recurCounter += 77;
    } else {
        recurCounter += 77;
    }
        if (localE - 17 > paramB + 3) {
        obj13 = new TenKLOC13();
    }
        // The sides differ by 446, which wrapping cannot erase, so this always builds a TenKLOC5.
        if (localE - 194 != localE + 252) {
        obj5 = new TenKLOC5();
    }
        for (int i = 0; i < 3; ++i) {
        obj1 = new TenKLOC1();
    }
        for (int i = 0; i < 3; ++i) {
        // The left side reduces to 19, so each pass builds a TenKLOC5 only when paramB + localE
        // exceeds 19; nothing in the body changes the test between passes.
        if (localE - 281 - (localE - 300) < paramB + localE) {
        obj5 = new TenKLOC5();
    }
    }
        // main reaches this with 482 - 425 = 57 and adds 114 in the default; cases 4 to 6 rewrite
        // paramB or localE instead, and case 6 sets localE to 214 - 245 = -31.
        switch (localE - paramB) {
        case 0 : obj5 = new TenKLOC5();
        break ;
        case 1 : obj2 = new TenKLOC2();
        break ;
        case 2 : recurCounter += 99;
        break ;
        case 3 : recurCounter += 101;
        break ;
        case 4 : paramB = paramB - 258 - (localE + 107);
        break ;
        case 5 : paramB = localE + paramB;
        break ;
        case 6 : localE = localE + 214 - (localE + 245);
        break ;
        case 7 : recurCounter += 112;
        break ;
        default : recurCounter += 114;
        break ;
    }
        // The selector reduces to 60 - paramB, so case 0 needs paramB = 60 and case 4 needs 56;
        // main's 425 gives -365 and the default adds 127.
        switch (paramB - localE - (paramB - 60 - (localE - paramB))) {
        case 0 : recurCounter += 116;
        break ;
        case 1 : recurCounter += 118;
        break ;
        case 2 : obj13 = new TenKLOC13();
        break ;
        case 3 : recurCounter += 123;
        break ;
        case 4 : recurCounter += 125;
        break ;
        default : recurCounter += 127;
        break ;
    }
        for (int i = 0; i < 3; ++i) {
        // Without overflow this is localE <= -298, and it is checked unchanged on each pass, so it
        // adds 131 three times or not at all.
        if (paramB + localE <= paramB - 298) {
        recurCounter += 131;
    }
    }
        if (paramB + localE < localE - paramB) {
        recurCounter += 135;
    } else {
        recurCounter += 135;
    }
        if (paramB - 273 != localE - 190 && (paramB + 267 != localE - paramB || localE + paramB <= localE + 292)) {
        recurCounter += 137;
    }
        // Without overflow this reduces to localE <= -41.
        if (paramB - 41 >= paramB + localE) {
        recurCounter += 139;
    }
        // Without overflow this is localE <= 0; main's 482 falls to the else and builds a
        // TenKLOC1.
        if (paramB - localE >= localE + paramB) {
        recurCounter += 143;
    } else {
        obj1 = new TenKLOC1();
    }
        // main's sum 425 + 482 = 907 takes the default, adding 160.
        switch (localE + paramB) {
        case 0 : recurCounter += 146;
        break ;
        case 1 : obj5 = new TenKLOC5();
        break ;
        case 2 : obj13 = new TenKLOC13();
        break ;
        case 3 : recurCounter += 154;
        break ;
        case 4 : recurCounter += 156;
        break ;
        case 5 : recurCounter += 158;
        break ;
        default : recurCounter += 160;
        break ;
    }
        if (paramB + localE == localE + 331) {
        recurCounter += 164;
    } else {
        recurCounter += 164;
    }
        if (localE + 335 > paramB - 425 && paramB + localE - (paramB - localE) <= paramB + localE) {
        recurCounter += 168;
    } else {
        recurCounter += 168;
    }
        // The first difference is 0, leaving localE + 291 >= localE + 97, which fails only when
        // localE + 291 wraps while localE + 97 does not.
        if (localE + paramB - (paramB + localE) + (localE + 291) >= localE + 97) {
        recurCounter += 170;
    }
        for (int i = 0; i < 3; ++i) {
        if (paramB + localE < localE + paramB) {
        recurCounter += 174;
    }
    }
        // The right side reduces to 2 * localE, so main compares 425 - 496 = -71 with 964, fails,
        // and adds 179.
        if (paramB - 496 >= localE + paramB + (localE - paramB)) {
        paramB = localE - paramB - (localE - 114);
    } else {
        recurCounter += 179;
    }
        for (int i = 0; i < 3; ++i) {
        if (paramB - localE == localE + 174) {
        recurCounter += 183;
    }
    }
        // Without overflow this is paramB > 51; main's 425 adds 185.
        if (localE + paramB > localE + 51) {
        recurCounter += 185;
    }
        for (int i = 0; i < 3; ++i) {
        // The sides differ by 458, so each pass adds 189, 567 in total.
        if (paramB + 2 != paramB - 456) {
        recurCounter += 189;
    }
    }
        // main's 482 + 219 = 701 takes the default and adds 208; the cases need localE from -219
        // to -214.
        switch (localE + 219) {
        case 0 : recurCounter += 191;
        break ;
        case 1 : obj1 = new TenKLOC1();
        break ;
        case 2 : obj13 = new TenKLOC13();
        break ;
        case 3 : recurCounter += 199;
        break ;
        case 4 : recurCounter += 201;
        break ;
        case 5 : obj2 = new TenKLOC2();
        break ;
        case 6 : recurCounter += 206;
        break ;
        default : recurCounter += 208;
        break ;
    }
        if (paramB + localE == paramB - localE) {
        recurCounter += 210;
    }
        // The first part fails when 2 * paramB is 0 and the second when 2 * localE is 0, that is
        // when either value is 0 or Integer.MIN_VALUE; only then is a TenKLOC2 built.
        if (localE + paramB != localE - paramB && paramB - localE != paramB + localE) {
        recurCounter += 214;
    } else {
        obj2 = new TenKLOC2();
    }
        // The right side reduces to paramB + 397, and either branch adds 219.
        if (paramB + 414 == paramB - localE + (localE + 397)) {
        recurCounter += 219;
    } else {
        recurCounter += 219;
    }
        for (int i = 0; i < 3; ++i) {
        if (paramB + 522 <= localE - 313) {
        recurCounter += 223;
    }
    }
        // Fails only when localE is -547.
        if (localE + paramB != paramB - 547) {
        recurCounter += 227;
    } else {
        obj2 = new TenKLOC2();
    }
        for (int i = 0; i < 3; ++i) {
        recurCounter += 230;
    }
        // main compares 57 with 948, so the else sets paramB to 482 - 425 + 482 + 252 = 791, the
        // value the next tests use.
        if (localE - paramB >= localE + 466) {
        recurCounter += 234;
    } else {
        paramB = localE - paramB + (localE + 252);
    }
        // Holds unless localE is 379.
        if (paramB - 379 != paramB - localE) {
        recurCounter += 237;
    }
        // main compares 676 with 1273 and leaves paramB at 791.
        if (paramB - 115 > localE + paramB) {
        paramB = localE - paramB - (paramB + 580);
    }
        // Without overflow this is paramB > 0; main's 791 builds a TenKLOC13.
        if (localE + paramB > localE - paramB) {
        obj13 = new TenKLOC13();
    }
        // main's 482 - 535 = -53 takes the default and builds a TenKLOC10; the cases need localE
        // from 535 to 538.
        switch (localE - 535) {
        case 0 : obj1 = new TenKLOC1();
        break ;
        case 1 : obj13 = new TenKLOC13();
        break ;
        case 2 : paramB = localE + 222 + (paramB + 299);
        break ;
        case 3 : recurCounter += 254;
        break ;
        default : obj10 = new TenKLOC10();
        break ;
    }
        if (paramB + 491 <= localE + 100) {
        recurCounter += 261;
    } else {
        recurCounter += 261;
    }
        for (int i = 0; i < 3; ++i) {
        recurCounter += 263;
    }
        if (localE + paramB == paramB - 493) {
        recurCounter += 265;
    }
        // main compares 1089 with 1273 and builds a TenKLOC13.
        if (paramB + 298 <= paramB + localE) {
        obj13 = new TenKLOC13();
    }
        // main's 482 - 791 = -309 takes the default, adding 276.
        switch (localE - paramB) {
        case 0 : recurCounter += 270;
        break ;
        case 1 : recurCounter += 272;
        break ;
        case 2 : recurCounter += 274;
        break ;
        default : recurCounter += 276;
        break ;
    }
        // The selector is 3 * paramB + localE - 578; main's 2373 + 482 - 578 = 2277 takes the
        // default.
        switch (paramB - 303 + (localE + paramB + (paramB - 275))) {
        case 0 : recurCounter += 278;
        break ;
        case 1 : recurCounter += 280;
        break ;
        case 2 : localE = paramB - 534 + (localE - paramB);
        break ;
        case 3 : recurCounter += 285;
        break ;
        default : recurCounter += 287;
        break ;
    }
        // main's 791 + 398 = 1189 takes the default, which stores twice paramB + localE, 2 * 1273
        // = 2546, in paramB.
        switch (paramB + 398) {
        case 0 : recurCounter += 289;
        break ;
        case 1 : recurCounter += 291;
        break ;
        case 2 : recurCounter += 293;
        break ;
        case 3 : recurCounter += 295;
        break ;
        case 4 : recurCounter += 297;
        break ;
        case 5 : recurCounter += 299;
        break ;
        case 6 : recurCounter += 301;
        break ;
        default : paramB = paramB + localE + (paramB + localE);
        break ;
    }
        // main's sum 2546 + 482 = 3028 takes the default, adding 311.
        switch (localE + paramB) {
        case 0 : paramB = paramB + 314 + (paramB - localE);
        break ;
        case 1 : recurCounter += 309;
        break ;
        default : recurCounter += 311;
        break ;
    }
        for (int i = 0; i < 3; ++i) {
        // The sides are equal only when 2 * paramB is 0, so for any other paramB each pass builds
        // a TenKLOC1.
        if (paramB + localE != localE - paramB) {
        obj1 = new TenKLOC1();
    }
    }
        for (int i = 0; i < 3; ++i) {
        obj5 = new TenKLOC5();
    }
        // main compares 3028 with -2064, so the else adds 324.
        if (localE + paramB <= localE - paramB) {
        obj10 = new TenKLOC10();
    } else {
        recurCounter += 324;
    }
        // main takes this branch and sets localE to 482 - 423 + 2546 + 482 = 3087.
        if (localE + paramB > localE - 363) {
        localE = localE - 423 + (paramB + localE);
    } else {
        recurCounter += 329;
    }
        for (int i = 0; i < 3; ++i) {
        obj2 = new TenKLOC2();
    }
        if (paramB - localE - (paramB + localE) >= paramB - 381) {
        recurCounter += 336;
    } else {
        recurCounter += 336;
    }
        // main's 3087 + 156 = 3243 takes the default, adding 347.
        switch (localE + 156) {
        case 0 : recurCounter += 338;
        break ;
        case 1 : obj2 = new TenKLOC2();
        break ;
        case 2 : recurCounter += 343;
        break ;
        case 3 : recurCounter += 345;
        break ;
        default : recurCounter += 347;
        break ;
    }
        // main compares 3563 with 541 and builds a TenKLOC13.
        if (localE + 476 > localE - paramB) {
        obj13 = new TenKLOC13();
    }
        // main's 2546 + 3087 = 5633 takes the default, building a TenKLOC2.
        switch (paramB + localE) {
        case 0 : obj13 = new TenKLOC13();
        break ;
        case 1 : recurCounter += 355;
        break ;
        case 2 : obj1 = new TenKLOC1();
        break ;
        default : obj2 = new TenKLOC2();
        break ;
    }
        // This last decrement changes only the local counter, since the method returns nothing.
        --recurCounter;
    }
    /**
     * The fields fieldA to fieldD belong to this instance, so values written here carry into the
     * next call on the same object. The result is paramB as changed along the way. Conditions mix
     * fields with parameters, so an earlier write to fieldC or paramA alters later branches.
     */
    public int TenKLOC8method1 (int recurCounterParam, int paramB,TenKLOC13 obj13, TenKLOC7 obj7, int paramC, TenKLOC12 obj12, int paramE, int paramD, int paramG, int paramL, TenKLOC13 obj13_1, TenKLOC0 obj0, int paramA) {
        // Both entry points pass 0, so the test fails and the call returns paramD at once: 208
        // from main and input1 from singleEntry.
        if (recurCounterParam > 0 && recurCounterParam < 1) {
        --recurCounterParam;
    } else {
        return paramD;
    }
        // All three parts must hold to rewrite paramA; the first reduces to -fieldD < -fieldA, so
        // without overflow it needs fieldD > fieldA.
        if (fieldC - fieldD < fieldC - fieldA && fieldB - fieldD != paramD + paramB && paramC + paramD >= paramC - paramG) {
        paramA = paramE - 144 + (paramA + paramB);
    }
        if (paramA + paramG <= paramL - paramC) {
        recurCounterParam += 15;
    } else {
        recurCounterParam += 15;
    }
        if (fieldA - fieldC != fieldB - 310) {
        recurCounterParam += 19;
    } else {
        recurCounterParam += 19;
    }
        switch (paramD + fieldA) {
        case 0 : recurCounterParam += 21;
        break ;
        // Simplifies to 2 * fieldB + fieldA - fieldC - fieldD - 424, written back into fieldB.
        case 1 : fieldB = fieldB - fieldD - (fieldA - fieldB - (fieldC - 424 - (fieldC - fieldA))) + (fieldA - fieldC);
        break ;
        case 2 : recurCounterParam += 26;
        break ;
        case 3 : paramC = paramC + paramA;
        break ;
        case 4 : recurCounterParam += 31;
        break ;
        case 5 : recurCounterParam += 33;
        break ;
        default : recurCounterParam += 35;
        break ;
    }
        if (paramA + paramC < paramG - 147 + (paramB + paramL)) {
        recurCounterParam += 37;
    }
        if (fieldB + fieldD != paramE - paramD) {
        recurCounterParam += 39;
    }
        // Every pass stores -256 - fieldA - fieldC, since the body changes nothing it reads; on a
        // fresh instance this makes paramB -256, and the incoming paramB is lost.
        for (int i = 0; i < 3; ++i) {
        paramB = fieldC + 173 - (fieldC + 429 + (fieldA + fieldC));
    }
        if (paramL - paramB > fieldB - fieldA) {
        recurCounterParam += 46;
    } else {
        recurCounterParam += 46;
    }
        for (int i = 0; i < 3; ++i) {
        recurCounterParam += 48;
    }
        if (fieldD + fieldA != paramL + paramG) {
        // Equals paramL + paramA - paramB - 2 * paramG - paramD, stored on the instance.
        fieldC = paramL - paramG + (paramA - paramB - (paramG + paramD));
    }
        // The default rewrites paramE from a sum that includes the constant 432, and later tests
        // on paramE read the new value.
        switch (paramD - fieldA) {
        case 0 : recurCounterParam += 53;
        break ;
        case 1 : recurCounterParam += 55;
        break ;
        case 2 : paramG = fieldD - fieldC - (paramE + paramB);
        break ;
        default : paramE = paramD + paramA + (paramA + 432) + (paramE + paramG) + (paramB + paramL);
        break ;
    }
        // Reduces to 2 * paramB + paramC - paramA; only results 0 to 4 pick the smaller
        // increments.
        switch (paramB + paramC + (paramB - paramA)) {
        case 0 : recurCounterParam += 63;
        break ;
        case 1 : recurCounterParam += 65;
        break ;
        case 2 : recurCounterParam += 67;
        break ;
        case 3 : recurCounterParam += 69;
        break ;
        case 4 : recurCounterParam += 71;
        break ;
        default : recurCounterParam += 73;
        break ;
    }
        if (paramE - paramB > paramD + paramC) {
        recurCounterParam += 75;
    }
        if (fieldC + fieldB >= paramA - paramC - (paramL - paramE)) {
        recurCounterParam += 77;
    }
        // Case 0 sets fieldB to paramG - paramE, since paramL cancels; case 4 rewrites paramB to 2
        // * paramC - paramG + 58.
        switch (paramC + fieldC) {
        case 0 : fieldB = paramG + paramL - (paramL + paramE);
        break ;
        case 1 : recurCounterParam += 82;
        break ;
        case 2 : recurCounterParam += 84;
        break ;
        case 3 : recurCounterParam += 86;
        break ;
        case 4 : paramB = paramC - paramG + (paramC + 58);
        break ;
        case 5 : recurCounterParam += 91;
        break ;
        case 6 : recurCounterParam += 93;
        break ;
        case 7 : recurCounterParam += 95;
        break ;
        default : recurCounterParam += 97;
        break ;
    }
        // All four parts must hold to add 101; otherwise fieldA drops by 373 + paramE + paramG, a
        // change that stays on the instance.
        if (paramE - paramL <= fieldC + 238 && paramB - paramE >= fieldC + fieldA && paramE + 222 > paramE - paramA && paramE - paramD >= paramA + paramL) {
        recurCounterParam += 101;
    } else {
        fieldA = fieldA - 373 - (paramE + paramG);
    }
        // Case 4 sets fieldA to 2 * paramB + paramD + paramG; case 3 replaces only the local obj0.
        switch (paramG + fieldD + (paramD - fieldB)) {
        case 0 : paramL = paramD - paramE - (paramC - paramB);
        break ;
        case 1 : recurCounterParam += 107;
        break ;
        case 2 : recurCounterParam += 109;
        break ;
        case 3 : obj0 = new TenKLOC0();
        break ;
        case 4 : fieldA = paramB + paramD + (paramG + paramB);
        break ;
        case 5 : recurCounterParam += 117;
        break ;
        case 6 : recurCounterParam += 119;
        break ;
        case 7 : recurCounterParam += 121;
        break ;
        default : recurCounterParam += 123;
        break ;
    }
        // For any sum other than 0 or 1, paramA becomes fieldB - fieldD - paramD + paramB, reading
        // fieldB as the steps above left it.
        switch (paramC + paramB) {
        case 0 : recurCounterParam += 125;
        break ;
        case 1 : recurCounterParam += 127;
        break ;
        default : paramA = fieldB - fieldD - (paramD - paramB);
        break ;
    }
        for (int i = 0; i < 3; ++i) {
        if (paramL - paramG != paramD + paramB || paramD + paramE == paramC - paramE) {
        recurCounterParam += 134;
    }
    }
        for (int i = 0; i < 3; ++i) {
        // The test reads only values the loop leaves alone, so it gives the same result on all
        // three passes.
        if (paramL + paramG < paramA - 311 && (fieldD - fieldA > fieldA + fieldB || paramD + paramB == paramE - paramB)) {
        obj13 = new TenKLOC13();
    }
    }
        for (int i = 0; i < 3; ++i) {
        recurCounterParam += 141;
    }
        // Cases need paramE from 215 to 222; case 4 sets fieldC to 0, since the two differences
        // cancel, and case 7 sets fieldD to paramG - paramB.
        switch (paramE - 215) {
        case 0 : recurCounterParam += 143;
        break ;
        case 1 : recurCounterParam += 145;
        break ;
        case 2 : paramD = paramB + paramL - (fieldD - fieldA - (fieldD - fieldC));
        break ;
        case 3 : fieldB = paramL - paramA + (paramA + 307 - (paramE - paramC));
        break ;
        case 4 : fieldC = paramD - paramE + (paramE - paramD);
        break ;
        case 5 : recurCounterParam += 156;
        break ;
        case 6 : obj12 = new TenKLOC12();
        break ;
        case 7 : fieldD = paramG - paramA - (paramB - paramA);
        break ;
        default : recurCounterParam += 164;
        break ;
    }
        for (int i = 0; i < 3; ++i) {
        if (paramA - paramE < paramA + paramL) {
        recurCounterParam += 168;
    }
    }
        if (paramL - paramE > fieldD + fieldA) {
        recurCounterParam += 170;
    }
        for (int i = 0; i < 3; ++i) {
        if (paramA - paramL >= paramL - paramD && paramC - paramD < paramL + paramE) {
        recurCounterParam += 174;
    }
    }
        // Holds exactly when paramC + paramA + 2 * paramE wraps to 0; then fieldD takes paramE -
        // paramA.
        if (paramL - paramE == paramL + paramC + (paramA + paramE)) {
        fieldD = paramC - paramA + (paramE - paramC);
    } else {
        recurCounterParam += 179;
    }
        // Without overflow this is paramB > paramG.
        if (paramB + paramC > paramC + paramG) {
        fieldB = paramA + paramB + (paramB - paramL);
    }
        if (fieldB - 129 < paramA + paramD) {
        recurCounterParam += 184;
    }
        if (paramG + paramA >= fieldA + fieldC) {
        recurCounterParam += 188;
    } else {
        recurCounterParam += 188;
    }
        for (int i = 0; i < 3; ++i) {
        if (paramA + paramE != paramC + paramL) {
        recurCounterParam += 192;
    }
    }
        // When the sums match, paramE becomes paramA - 565 - fieldA + fieldC, which the next
        // selector then uses.
        if (paramE + paramG == paramC - paramA) {
        paramE = paramA - 565 - (fieldA - fieldC);
    }
        switch (paramE - 91 + (paramD + paramG)) {
        case 0 : recurCounterParam += 197;
        break ;
        case 1 : recurCounterParam += 199;
        break ;
        case 2 : recurCounterParam += 201;
        break ;
        default : recurCounterParam += 203;
        break ;
    }
        // The assignment reduces to fieldC = 322 - paramB.
        if (fieldA + 323 < paramC - paramE) {
        fieldC = paramC - paramB - (paramC - 322);
    } else {
        recurCounterParam += 208;
    }
        // The second part reduces to paramG - paramL <= fieldC - fieldB; success replaces obj0,
        // otherwise obj13_1 is replaced.
        if (paramL + paramE < paramD + paramG && paramA + paramG - (paramA + paramL) <= fieldC - fieldB) {
        obj0 = new TenKLOC0();
    } else {
        obj13_1 = new TenKLOC13();
    }
        if (paramC + paramL != paramC - paramL) {
        recurCounterParam += 216;
    }
        for (int i = 0; i < 3; ++i) {
        recurCounterParam += 218;
    }
        // Without overflow this is paramL >= paramA, and then fieldC takes paramL + paramD.
        if (paramL - paramD >= paramA - paramD) {
        fieldC = paramL + paramD;
    } else {
        recurCounterParam += 223;
    }
        if (paramC + paramB + (paramL + paramB) > fieldB - fieldA) {
        recurCounterParam += 225;
    }
        // Without overflow this is paramC <= 86.
        if (paramG + 86 >= paramG + paramC) {
        recurCounterParam += 227;
    }
        if (paramA - paramD != paramD + paramE - (paramG + paramA)) {
        obj13_1 = new TenKLOC13();
    }
        if (paramL + paramB != fieldA - fieldC) {
        recurCounterParam += 232;
    }
        // Case 3 sets fieldA to paramL + paramE.
        switch (paramL + paramG) {
        case 0 : recurCounterParam += 234;
        break ;
        case 1 : recurCounterParam += 236;
        break ;
        case 2 : recurCounterParam += 238;
        break ;
        case 3 : fieldA = paramL + paramE;
        break ;
        case 4 : recurCounterParam += 243;
        break ;
        case 5 : recurCounterParam += 245;
        break ;
        case 6 : recurCounterParam += 247;
        break ;
        default : recurCounterParam += 249;
        break ;
    }
        for (int i = 0; i < 3; ++i) {
        if (paramE - 420 != paramG - paramE) {
        recurCounterParam += 253;
    }
    }
        for (int i = 0; i < 3; ++i) {
        recurCounterParam += 255;
    }
        // The default sets fieldC to -2 * paramB, since the paramA terms cancel; case 1 is the
        // last step that can change paramB before it is returned.
        switch (paramG - paramE) {
        case 0 : obj13_1 = new TenKLOC13();
        break ;
        case 1 : paramB = paramL - paramD + (paramA - paramC);
        break ;
        case 2 : recurCounterParam += 263;
        break ;
        default : fieldC = paramA - paramB - (paramB + paramA);
        break ;
    }
        // Case 0, where paramD equals paramG, adds fieldC to fieldB and subtracts paramA - paramL
        // + paramG - 209.
        switch (paramD - paramG) {
        case 0 : fieldB = fieldB + fieldC - (paramA + paramB - (paramL + paramB) + (paramG - 209));
        break ;
        case 1 : recurCounterParam += 271;
        break ;
        case 2 : recurCounterParam += 273;
        break ;
        case 3 : paramD = paramA - paramG - (paramB - paramG) + (paramD - paramC);
        break ;
        case 4 : fieldB = paramL - paramG - (paramA - paramD);
        break ;
        default : paramD = paramC + paramA - (paramD - paramE);
        break ;
    }
        if (paramG - paramE <= fieldD - fieldA && paramL + paramC != paramG - 496) {
        obj13_1 = new TenKLOC13();
    } else {
        recurCounterParam += 286;
    }
        switch (paramB + fieldD) {
        case 0 : recurCounterParam += 289;
        break ;
        case 1 : recurCounterParam += 291;
        break ;
        case 2 : paramD = fieldB - fieldC - (fieldA - fieldD) + (paramE - paramD);
        break ;
        case 3 : recurCounterParam += 296;
        break ;
        case 4 : recurCounterParam += 298;
        break ;
        case 5 : recurCounterParam += 300;
        break ;
        case 6 : recurCounterParam += 302;
        break ;
        default : recurCounterParam += 304;
        break ;
    }
        for (int i = 0; i < 3; ++i) {
        recurCounterParam += 306;
    }
        for (int i = 0; i < 3; ++i) {
        if (paramA - paramC >= paramG + paramB) {
        recurCounterParam += 310;
    }
    }
        for (int i = 0; i < 3; ++i) {
        recurCounterParam += 312;
    }
        // The else grows paramC by paramA, which later tests read.
        if (fieldD - 423 > paramG - paramE) {
        recurCounterParam += 316;
    } else {
        paramC = paramC + paramA;
    }
        // The test reads fieldB, which the body may rewrite, so after a first assignment the next
        // pass compares the new value; the value stored depends only on parameters and is the same
        // each time.
        for (int i = 0; i < 3; ++i) {
        if (fieldA - fieldB != paramG - paramD) {
        fieldB = paramC + paramD + (paramC - paramG);
    }
    }
        for (int i = 0; i < 3; ++i) {
        recurCounterParam += 324;
    }
        // The default stores 0 in fieldA, since the two sums are identical.
        switch (paramG - paramB) {
        case 0 : recurCounterParam += 326;
        break ;
        case 1 : recurCounterParam += 328;
        break ;
        case 2 : recurCounterParam += 330;
        break ;
        case 3 : obj12 = new TenKLOC12();
        break ;
        case 4 : recurCounterParam += 335;
        break ;
        case 5 : recurCounterParam += 337;
        break ;
        case 6 : recurCounterParam += 339;
        break ;
        case 7 : recurCounterParam += 341;
        break ;
        case 8 : paramE = paramL + paramC + (paramE + paramC) + (paramG - paramB);
        break ;
        default : fieldA = paramG + paramE - (paramG + paramE);
        break ;
    }
        // Uses fieldB as the loop above left it; on success fieldD gets paramA + paramG + fieldB -
        // 67.
        if (fieldB + fieldC >= paramC + paramE + (paramB + paramG)) {
        fieldD = paramA + paramG + (fieldB - 67);
    }
        if (paramA - paramE >= fieldB - fieldA) {
        recurCounterParam += 352;
    }
        // The test and the stored value depend only on parameters, so all three passes act alike:
        // fieldA becomes paramG - paramD + paramL - paramA when the test holds.
        for (int i = 0; i < 3; ++i) {
        if (paramA - paramC >= paramG - paramD) {
        fieldA = paramG - paramD + (paramL - paramA);
    }
    }
        // paramB holds the value the early loop set, unless a later switch case replaced it; the
        // counter's final value is not returned.
        return paramB;
    }
    /**
     * Runs both routines once with fixed literals on a new instance; the result of the instance
     * call, 208 with counter 0, is discarded.
     */
    public static void main (String[] args) {
        TenKLOC8 obj = new TenKLOC8();
        TenKLOC8.TenKLOC8method0(0, new TenKLOC5(), new TenKLOC1(), new TenKLOC10(), new TenKLOC2(), new TenKLOC3(), 559, 482, new TenKLOC13());
        obj.TenKLOC8method1(0, 432, new TenKLOC13(), new TenKLOC7(), 482, new TenKLOC12(), 22, 208, 563, 385, new TenKLOC13(), new TenKLOC0(), 281);
    }
    /**
     * method0 takes input4 as paramB and input8 as localE. method1 takes input7, input10, input13,
     * input1, input9, input6 and input3 as paramB, paramC, paramE, paramD, paramG, paramL and
     * paramA. The counter is always 0 and every object argument is a fresh instance.
     */
    public static void singleEntry (int input0,int input1,int input2,int input3,int input4,int input5,int input6,int input7,int input8,int input9,int input10,int input11,int input12,int input13) {
        TenKLOC8 obj = new TenKLOC8();
        TenKLOC8.TenKLOC8method0(0, new TenKLOC5(), new TenKLOC1(), new TenKLOC10(), new TenKLOC2(), new TenKLOC3(), input4, input8, new TenKLOC13());
        obj.TenKLOC8method1(0, input7, new TenKLOC13(), new TenKLOC7(), input10, new TenKLOC12(), input13, input1, input9, input6, new TenKLOC13(), new TenKLOC0(), input3);
    }
}
