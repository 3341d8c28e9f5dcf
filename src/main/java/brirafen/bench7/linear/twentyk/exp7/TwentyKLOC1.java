/*
 * Four methods each take a seed plus integer and object arguments and run a fixed chain of
 * comparisons, switches and short loops. These steps add constants to the seed, recombine the
 * integers and replace object references with new instances. Only the instance method
 * TwentyKLOC1method2 touches shared state: it reads fieldA, fieldB and fieldC, rewrites the first
 * two and may replace part2, part6, part8 and part13, so its branches depend on what earlier calls
 * on the same object left behind. TwentyKLOC1method0, TwentyKLOC1method1 and TwentyKLOC1method2
 * can call TwentyKLOC1method3, and TwentyKLOC1method0 can also reach TwentyKLOC1method1 from one
 * switch case. main and singleEntry each build a fresh instance and then run all four methods
 * once, so the fields start at zero and null.
 */
package brirafen.bench7.linear.twentyk.exp7;

public class TwentyKLOC1 {

    /**
     * Only TwentyKLOC1method2 assigns part2, part6, part8 and part13, each time to a newly
     * constructed object; on a fresh instance all four are null until that method runs.
     */
    TwentyKLOC13 part13;
    /**
     * fieldA and fieldB start at 0 and are read and rewritten by TwentyKLOC1method2, so a value
     * written in one call changes which branches the next call on the same object takes. This
     * class only reads fieldC and never assigns it, so on a fresh object it reads as 0.
     */
    int fieldA;
    TwentyKLOC2 part2;
    int fieldB;
    TwentyKLOC8 part8;
    TwentyKLOC6 part6;
    int fieldC;

    /**
     * Java passes every argument by value, so reassigning seed, val1 to val3 or any object
     * parameter stays inside this call; the caller sees none of it and the method returns nothing.
     * All sums are int and wrap silently past the int range instead of throwing.
     */
    public static void TwentyKLOC1method0(int seed, TwentyKLOC3 o3, int val1, TwentyKLOC11 o11, TwentyKLOC14 o14, TwentyKLOC10 o10, TwentyKLOC14 o14b, int val2, TwentyKLOC6 o6, TwentyKLOC2 o2, int val3) {
        // No int is both above 0 and below 1, so the else branch is the one that runs; both
        // branches subtract 1 anyway, so seed always leaves this step one lower, for example 0
        // from main becomes -1.
        if (seed > 0 && seed < 1) {
            seed = seed - 1;
        } else {
            seed = seed - 1;
        }
        
        // A loop with the bound i0 < 1 runs its body exactly once. With main's values the test
        // compares -86 with 682, so o10 is replaced by a new object.
        for (int i0 = 0; i0 < 1; i0++) {
            if ((val1-val2) != (val2+val1)) {
                o10 = new TwentyKLOC10();
            }
        }
        
        // With main's values the left side is (298-457)-(298+457) = -914, which is below 384-457 =
        // -73, so the call branch is taken.
        if ((val1-val3) - (val1+val3) < (val2-val3)) {
            // TwentyKLOC1method3 returns its fourth argument, which here is val1 itself, so val1
            // keeps its value; with main's numbers it stays 298.
            val1 = TwentyKLOC1method3(seed, val3, null, val1, val3);
        } else {
            o2 = new TwentyKLOC2();
        }
        
        // With main's values 457+384 = 841 exceeds 118+298 = 416, so val2 becomes
        // 457-253+(384+298) = 886.
        if ((val3+val2) > 118+val1) {
            val2 = (val3-253+(val2+val1));
        } else {
            seed = seed - (-20);
        }
        
        // The first test holds only when val3 equals val1+89. Main passes 298 and 457, so it fails
        // and o3 is replaced instead.
        if (((val1-364) == (val3-453)) && ((val2-val1) < (val2-282)) && ((val1-val2) <= (val3+val1))) {
            seed = seed - (-24);
        } else {
            o3 = new TwentyKLOC3();
        }
        
        // Runs once, folding val3 into val2; with main's numbers val2 goes from 886 to 1343.
        for (int i1 = 0; i1 < 1; i1++) {
            val2 = (val3+val2);
        }
        
        for (int i2 = 0; i2 < 1; i2++) {
            // Subtracting a negative constant adds it, so every seed = seed - (-N) line in this
            // class raises seed by N; here the increase is 30.
            seed = seed - (-30);
        }
        
        // Both sides share val2, so the test reduces to val3 == -495 for any val2.
        if (((val2-val3) == (val2+495))) {
            seed = seed - (-32);
        }
        
        // Both branches add 36, so seed grows by the same amount whatever the comparison gives.
        if (((val2+91) < (val2+val1))) {
            seed = seed - (-36);
        } else {
            seed = seed - (-36);
        }

        // Main's values give 457+298 = 755, outside cases 0 to 2, so the default adds 45.
        switch (val3+val1) {
            case 0: 
                o11 = new TwentyKLOC11();
                break;
            case 1: 
                seed = seed - (-41);
                break;
            case 2: 
                seed = seed - (-43);
                break;
            default: 
                seed = seed - (-45);
        }
        
        // Cancelling val1+val2 from both sides leaves val3+114 < 0, which holds for val3 below
        // -114 when nothing overflows.
        if (((val3+114+(val1+val2)) < (val2+val1))) {
            o2 = new TwentyKLOC2();
        }
        
        if (((val2+val1) > (val2-val3))) {
            seed = seed - (-50);
        }
        
        // With main's values val3+val2 = 1800, so the default runs; only sums 0 to 7 pick a named
        // case.
        switch (val3+val2) {
            case 0: 
                seed = seed - (-52);
                break;
            case 1: 
                // TwentyKLOC1method3 returns its fourth argument, here val3, so this case makes
                // val2 equal to val3.
                val2 = TwentyKLOC1method3(seed, val3, null, val3, val2);
                break;
            case 2: 
                seed = seed - (-57);
                break;
            case 3: 
                seed = seed - (-59);
                break;
            case 4: 
                o14 = new TwentyKLOC14();
                break;
            case 5: 
                seed = seed - (-64);
                break;
            case 6: 
                o2 = new TwentyKLOC2();
                break;
            case 7: 
                // Maps val2, val3, val3, val2, val3 and val1 onto TwentyKLOC1method1's val1 to
                // val6 and passes null for o5, o15, o13 and o0. That method only reassigns those
                // parameters and never calls anything on them, so the nulls cause no dereference.
                TwentyKLOC1method1(seed, null, o2, val2, null, val3, null, null, val3, val2, val3, val1);
                break;
            default: 
                seed = seed - (-72);
        }
        
        // Cases 0 to 5 need val3 between 263 and 268; main's 457 gives 194, so the default
        // replaces o11.
        switch (val3-263) {
            case 0: 
                seed = seed - (-74);
                break;
            case 1: 
                seed = seed - (-76);
                break;
            case 2: 
                seed = seed - (-78);
                break;
            case 3: 
                // Reached only when val3 is 266; val3 then becomes 2*val1+373, for example 969
                // when val1 is 298.
                val3 = (val1+107+(val3+val1));
                break;
            case 4: 
                seed = seed - (-83);
                break;
            case 5: 
                o6 = new TwentyKLOC6();
                break;
            default: 
                o11 = new TwentyKLOC11();
                break;
        }
        
        // Without overflow this is the same as val1 > 415, so main's 298 takes the else branch and
        // replaces o11.
        if (((val3-415) > (val3-val1))) {
            seed = seed - (-93);
        } else {
            o11 = new TwentyKLOC11();
        }
        
        // Two passes each build a new TwentyKLOC3, and the second replaces the first in o3.
        for (int i3 = 0; i3 < 2; i3++) {
            o3 = new TwentyKLOC3();
        }
        
        for (int i4 = 0; i4 < 1; i4++) {
            seed = seed - (-99);
        }
        
        if (((val3-val1) > (val1-val3))) {
            seed = seed - (-103);
        } else {
            seed = seed - (-103);
        }
        
        // All four comparisons must hold before 111 is added; the && chain stops at the first one
        // that fails.
        if (((val3+val2) >= (val1-val3)) && ((val3-val1) > (val1-289))  && ((val3-val2) < (val3+val1)) && ((val3-166) < (val2+val3))) {
            seed = seed - (-111);
        }
        
        // Named cases need val1 between -190 and -183; main's 298 gives 488 and falls to the
        // default.
        switch (val1+190) {
            case 0: 
                seed = seed - (-113);
                break;
            case 1: 
                seed = seed - (-115);
                break;
            case 2: 
                seed = seed - (-117);
                break;
            case 3: 
                seed = seed - (-119);
                break;
            case 4: 
                seed = seed - (-121);
                break;
            case 5: 
                // The right side simplifies to val3-249, since val1 and val2 cancel.
                val3 = (val1+val3-(val1+val2-(val2-249)));
                
                break;
            case 6: 
                o6 = new TwentyKLOC6();
                break;
            case 7: 
                seed = seed - (-129);
                break;
            default: 
                seed = seed - (-131);
        }
        
        if (((val2+val1) >= (val1+382))) {
            o14b = new TwentyKLOC14();
        } else {
            seed = seed - (-136);
        }
        
        // The val3 terms cancel under wrapping int arithmetic, so the switch value is 241 for
        // every val3 and the default adds 147.
        switch (val3+333-(val3+92)) {
            case 0: 
                o3 = new TwentyKLOC3();
                break;
            case 1: 
                seed = seed - (-141);
                break;
            case 2: 
                seed = seed - (-143);
                break;
            case 3: 
                seed = seed - (-145);
                break;
            default: 
                seed = seed - (-147);
        }
        
        if (((val3+val2) > (val2-val1))) {
            seed = seed - (-151);
        } else {
            seed = seed - (-151);
        }
        
        // Without overflow this is val1 >= -259.
        if (((val3+val1) >= (val3-259))) {
            seed = seed - (-153);
        }
        
        if (((val3+val2) >= (val3+153))) {
            seed = seed - (-157);
        } else {
            // The else branch sets val2 to val1+val2-(val2+val1), which is 0 for any inputs.
            val2 = (val1+val2-(val2+val1));
        }
        
        if (((val3+val2) >= (val3-103))) {
            o11 = new TwentyKLOC11();
        } else {
            o14b = new TwentyKLOC14();
        }
        
        // Holds when val3+485 is at least val1-val3; the new val3 then depends on the val2 left by
        // the steps above.
        if (((val3+485) >= (val1-val3))) {
            val3 = (val2-311+(val1-val3));
        }
        
        for (int i5 = 0; i5 < 1; i5++) {
            o2 = new TwentyKLOC2();
        }
        
        if ((val2+438) == (val3-val1)) {
            o14b = new TwentyKLOC14();
        }
        
        // Only val2 between 307 and 315 hits a named case; any other value replaces o3 in the
        // default.
        switch (val2-307) {
            case 0: 
                seed = seed - (-175);
                break;
            case 1: 
                o11 = new TwentyKLOC11();
                break;
            case 2: 
                seed = seed - (-180);
                break;
            case 3: 
                val2 = (val3-240+(val1-445));
                break;
            case 4: 
                seed = seed - (-185);
                break;
            case 5: 
                seed = seed - (-187);
                break;
            case 6: 
                seed = seed - (-189);
                break;
            case 7: 
                o14b = new TwentyKLOC14();
                break;
            case 8: 
                seed = seed - (-194);
                break;
            default: 
                o3 = new TwentyKLOC3();
        }
        
        // The loop changes neither val1, val2 nor val3, so the test gives the same answer on both
        // passes and seed rises by 402 or not at all.
        for (int i6 = 0; i6 < 2; i6++) {
            if (((val2+275) >= (val1+val3))) {
                seed = seed - (-201);
            }
        }
        
        if (((val1+537) != (val3+val2))) {
            o2 = new TwentyKLOC2();
        } else {
            seed = seed - (-206);
        }
        
        // val1-65 and val1-405 differ by 340 even after wrapping, so they never match and val2
        // always becomes 2*val1+163-val2.
        if (((val1-65) != (val1-405))) {
            val2 = (val1+163-(val2-val1));
        } else {
            seed = seed - (-211);
        }
        
        if (((val1-val2) < (val2-val3))) {
            // The new value simplifies to 2*val3.
            val2 = (val3-val1+(val1+val3));
        } else {
            seed = seed - (-216);
        }
        
        // As with the earlier two-pass loop, the test is fixed across passes, so seed rises by 440
        // or 0; without overflow it holds when val1 is below 123.
        for (int i7 = 0; i7 < 2; i7++) {
            if (((val2+123) > (val1+val2))) {
                seed = seed - (-220);
            }
        }
        
        if (((val2-val1) >= (val1+val3))) {
            seed = seed - (-224);
        } else {
            o11 = new TwentyKLOC11();
        }
        
        if (((val3+val1) == (val2-358))) {
            seed = seed - (-229);
        } else {
            seed = seed - (-229);
        }
        
        if (((val2+val1) <= (val1+val3))) {
            seed = seed - (-231);
        }
        
        // Both branches add 235, so seed ends the same either way.
        if (((val1+val3) <= (val2-val1)) && ((val3-val2) < (val2+val3))) {
            seed = seed - (-235);
        } else {
            seed = seed - (-235);
        }
        
        if (((val2-val1) < (val3+val2))) {
            seed = seed - (-237);
        }
        
        if (((val3+val1) == (val2-val1))) {
            seed = seed - (-241);
        } else {
            seed = seed - (-241);
        }
        
        if (((val1+288) > (val1-val2)) && ((val1+106) < (val2+val3))) {
            seed = seed - (-243);
        }
        
        for (int i8 = 0; i8 < 1; i8++) {
            seed = seed - (-245);
        }
        
        // The test reduces to val1 != -42, and when it holds val2 becomes 2*val2+val1+val3.
        if (((val3-val1) != (val3+42))) {
            val2 = (val3+val2+(val1+val2));
        }
        
        for (int i9 = 0; i9 < 2; i9++) {
            o11 = new TwentyKLOC11();
        }
        
        for (int i10 = 0; i10 < 1; i10++) {
            seed = seed - (-253);
        }
        
        for (int i11 = 0; i11 < 1; i11++) {
            seed = seed - (-255);
        }
        
        // Uses val1 and val3 as left by the earlier steps, so the branch can differ from the first
        // switch on the same sum.
        switch (val3+val1) {
            case 0: 
                seed = seed - (-257);
                break;
            case 1: 
                seed = seed - (-259);
                break;
            case 2: 
                o14 = new TwentyKLOC14();
                break;
            case 3: 
                o14 = new TwentyKLOC14();
                break;
            default: 
                seed = seed - (-267);
        }
        
        for (int i12 = 0; i12 < 1; i12++) {
            if (((val1-val2) <= (val3+val1))) {
                seed = seed - (-271);
            }
        }
        
        switch (val2+val1) {
            case 0: 
                seed = seed - (-273);
                break;
            case 1: 
                seed = seed - (-275);
                break;
            case 2: 
                o14 = new TwentyKLOC14();
                break;
            case 3: 
                seed = seed - (-280);
                break;
            default: 
                o2 = new TwentyKLOC2();
        }
        
        // Both branches add 287; the test itself would reduce to val2 == -146.
        if (((val1-val2) == (val1+146))) {
            seed = seed - (-287);
        } else {
            seed = seed - (-287);
        }
        
        // Only val2 equal to 2 or 3 picks a named case.
        switch (val2-2) {
            case 0: 
                o2 = new TwentyKLOC2();
                break;
            case 1: 
                seed = seed - (-292);
                break;
            default: 
                seed = seed - (-294);
        }
        
        // This last decrement changes only the local seed, which is discarded when the method
        // returns.
        seed = seed - 1;
    }

    /**
     * The four object parameters are only ever reassigned to new objects here and never used
     * otherwise, so callers may pass null for them, as TwentyKLOC1method0 does.
     */
    public static void TwentyKLOC1method1(int seed, TwentyKLOC5 o5, TwentyKLOC2 o2, int val1, TwentyKLOC15 o15, int val2, TwentyKLOC13 o13, TwentyKLOC0 o0, int val3, int val4, int val5, int val6) {
        // An int cannot be above 0 and below 1 at once, so seed always drops by exactly 1 here.
        if (seed > 0 && seed < 1) {
            seed = seed - 1;
        } else {
            seed = seed - 1;
        }
        
        // Two passes, each building a TwentyKLOC13; o13 ends up holding the second.
        for (int i13 = 0; i13 < 2; i13++) {
            o13 = new TwentyKLOC13();
        }
        
        // Both branches add 12, so the comparison does not change seed.
        if ((val1+val4) < (val6-val2)) {
            seed = seed - (-12);
        } else {
            seed = seed - (-12);
        }
        
        // val3 is overwritten before anything reads it, so the val3 argument never affects the
        // result; main's 210 and 90 give 120.
        for (int i14 = 0; i14 < 1; i14++) {
            val3 = (val6-val4);
        }
        
        for (int i15 = 0; i15 < 1; i15++) {
            // With main's values 136 differs from 290 and 721 exceeds 90, so the call runs.
            // TwentyKLOC1method3 then returns its fourth argument, val1, and that value is not
            // kept here.
            if (((val3+val1) != (val5-val3)) && ((val2+val6) > (val6-val3))) {
                TwentyKLOC1method3(seed, val4, null, val1, val5);
            }
        }
        
        // The label 00 is an octal literal equal to 0. Main's val6 of 210 gives -40, so the
        // default adds 34.
        switch (val6-250) {
            case 00: 
                o15 = new TwentyKLOC15();
                break;
            case 1: 
                seed = seed - (-27);
                break;
            case 2: 
                seed = seed - (-29);
                break;
            case 3: 
                // TwentyKLOC1method3 returns its fourth argument, val1, so this case copies val1
                // into val5.
                val5 = TwentyKLOC1method3(seed, val1, null, val1, val5);
                break;
            default: 
                seed = seed - (-34);
        }
        
        // Both sides share val1, so the test is val2 == 39. Otherwise val2 becomes val2-val1 once
        // the val6 terms cancel; main's numbers give 511-16 = 495.
        if (((val1-val2) == (val1-39))) {
            o13 = new TwentyKLOC13();
        } else {
            val2 = (val2-val6-(val1-val6));
        }
        
        if (((val5+val3) >= (val6-val1))) {
            seed = seed - (-42);
        }
        
        // With val3 at 120 this is 261, so the default adds 53.
        switch (val3+141) {
            case 0: 
                seed = seed - (-44);
                break;
            case 1: 
                val6 = (val2+val3+(val2+541));
                break;
            case 2: 
                seed = seed - (-49);
                break;
            case 3: 
                seed = seed - (-51);
                break;
            default: 
                seed = seed - (-53);
        }
        
        if (((val2+val1) >= (val3-val2))) {
            seed = seed - (-55);
        }
        
        for (int i16 = 0; i16 < 1; i16++) {
            if (((val2+val1) <= (val4-val3))) {
                seed = seed - (-59);
            }
        }
        
        if (((val1-val2) >= (val1-val6))) {
            seed = seed - (-61);
        }
        
        if (((val3-val2) >= (val5-val6)) && ((val2+val6) != (val3+val6))) {
            seed = seed - (-63);
        }
        
        if (((val3-val4) == (val1+val4))) {
            o13 = new TwentyKLOC13();
        } else {
            seed = seed - (-68);
        }
        
        if (((val6-val1) < (val1-val6)) && ((val2-val3) > (val6+28)) && ((val4+133) <= (val2-val6))) {
            val1 = (val6+val5+(val5+val4));
        }
        
        // The label 01 is octal for 1. With main's numbers 16-287+495+111 = 335 falls to the
        // default, which sets val1 to 120+410+16+90 = 636.
        switch (val1-287+(val2+111)) {
            case 0: 
                seed = seed - (-77);
                break;
            case 01: 
                val3 = (val5+103+(val6-val2));
                break;
            case 2: 
                seed = seed - (-82);
                break;
            default: 
                val1 = (val3+val5+(val1+val4));
        }
        
        if (((val3-val1) == (val5+val4))) {
            seed = seed - (-87);
        }
        
        if (((val5+val1) <= (val3-384))) {
            seed = seed - (-89);
        }
        
        // The val3 terms cancel, so without overflow the test is val6 < -357. Main's numbers take
        // the else branch: val2 = (90-636)+(495-636) = -687.
        if (((val3+357) < (val3-val6))) {
            seed = seed - (-93);
        } else {
            val2 = (val4-val1+(val2-val1));
        }
        
        // Main's values give 120-90 = 30, past the named cases 0 to 8, so o5 is replaced.
        switch (val3-val4) {
            case 0: 
                o2 = new TwentyKLOC2();
                break;
            case 1: 
                seed = seed - (-99);
                break;
            case 2: 
                seed = seed - (-101);
                break;
            case 3: 
                seed = seed - (-103);
                break;
            case 4: 
                seed = seed - (-105);
                break;
            case 5: 
                seed = seed - (-107);
                break;
            case 6: 
                seed = seed - (-109);
                break;
            case 7: 
                seed = seed - (-111);
                break;
            case 8: 
                seed = seed - (-113);
                break;
            default: 
                o5 = new TwentyKLOC5();
        }
        
        // Named cases need val6 between -58 and -54; main's 210 gives 268 and the default adds
        // 131.
        switch (val6+58) {
            case 0: 
                val5 = (val3-373-(val2-val1));
                break;
            case 1: 
                val6 = (val2+val4);
                
                break;
            case 2: 
                seed = seed - (-124);
                break;
            case 3: 
                val5 = (val2+val1-(val6+val4-(val3+val6)));
                
                break;
            case 4: 
                seed = seed - (-129);
                break;
            default: 
                seed = seed - (-131);
        }
        
        switch (val2+val4) {
            case 0: 
                o15 = new TwentyKLOC15();
                break;
            case 1: 
                seed = seed - (-136);
                break;
            default: 
                seed = seed - (-138);
        }
        
        switch (val5+76) {
            case 0: 
                seed = seed - (-140);
                break;
            case 1: 
                seed = seed - (-142);
                break;
            case 2: 
                val1 = (val3-val5);
                break;
            case 3: 
                seed = seed - (-147);
                break;
            case 4: 
                // The val5 terms cancel, leaving val6-val1.
                val2 = (val6-(val5)-(val1-(val5)));
                break;
            case 5: 
                o15 = new TwentyKLOC15();
                break;
            case 6: 
                seed = seed - (-155);
                break;
            default: 
                o5 = new TwentyKLOC5();
        }
        
        if (((val5-val6) >= (val3-val6))) {
            seed = seed - (-162);
        } else {
            seed = seed - (-162);
        }
        
        // With main's numbers val3-385 = -265 falls to the default, whose value simplifies to
        // val5+val6 = 620.
        switch (val3-385) {
            case 0: 
                seed = seed - (-164);
                break;
            case 1: 
                seed = seed - (-166);
                break;
            case 2: 
                val4 = (val2-val4-(val3-val2));
                break;
            case 3: 
                seed = seed - (-171);
                break;
            case 4: 
                val2 = (val6-val3-(val4-308-(val6-val5)));
                
                break;
            case 5: 
                seed = seed - (-176);
                break;
            case 6: 
                seed = seed - (-178);
                break;
            default: 
                val4 = (val5+val2-(val2-val6));
        }
        
        // The val5 terms cancel, so the switch value is val1-802; main's 636 gives -166 and the
        // default adds 187.
        switch (val1-85+(val5-349)-(val5+368)) {
            case 0: 
                seed = seed - (-183);
                break;
            case 1: 
                seed = seed - (-185);
                break;
            default: 
                seed = seed - (-187);
        }
        
        if (((val2+val4) == (val4+301+(val5-val2)-(val6+val2)))) {
            seed = seed - (-189);
        }
        
        for (int i17 = 0; i17 < 1; i17++) {
            if (((val3-val6) != (val4-val6-(val5+val2)))) {
                seed = seed - (-193);
            }
        }
        
        switch (val4-val3) {
            case 0: 
                seed = seed - (-195);
                break;
            case 1: 
                seed = seed - (-197);
                break;
            case 2: 
                seed = seed - (-199);
                break;
            case 3: 
                seed = seed - (-201);
                break;
            case 4: 
                seed = seed - (-203);
                break;
            case 5: 
                // The new val1 is 2*(val2-val1).
                val1 = (val2-val1-(val1-val2));
                break;
            case 6: 
                o15 = new TwentyKLOC15();
                break;
            default: 
                seed = seed - (-211);
        }
        
        if (((val5+val2) > (val6+val4))) {
            val1 = (val3-val4+(val6-val5));
        }
        
        if (((val3-val6-(val3+val5)) >= (val2-val5))) {
            seed = seed - (-218);
        } else {
            seed = seed - (-218);
        }
        
        if (((val5-68) == (val4-val5))) {
            seed = seed - (-222);
        } else {
            seed = seed - (-222);
        }
        
        // Two passes add 224 each, 448 in total.
        for (int i18 = 0; i18 < 2; i18++) {
            seed = seed - (-224);
        }
        
        // Holds only when 2*val5 wraps to 0, that is when val5 is 0 or Integer.MIN_VALUE.
        if (((val2+val5) == (val2-val5))) {
            seed = seed - (-226);
        }
        
        if (((val3-val2) == (val4-val3))) {
            val5 = (val5+val6-(val3-val2));
        }
        
        if (((val3+val5) <= (val3-val6))) {
            seed = seed - (-233);
        } else {
            seed = seed - (-233);
        }
        
        for (int i19 = 0; i19 < 2; i19++) {
            seed = seed - (-235);
        }
        
        if (((val4-val1) >= (val5+val1))) {
            seed = seed - (-239);
        } else {
            o2 = new TwentyKLOC2();
        }

        // Main's numbers give 120-410 = -290, so the default sets val3 to val5-80+val4-val6 =
        // 410-80+620-210 = 740.
        switch (val3-val5) {
            case 0: 
                seed = seed - (-242);
                break;
            case 1: 
                o0 = new TwentyKLOC0();
                break;
            case 2: 
                seed = seed - (-247);
                break;
            case 3: 
                seed = seed - (-249);
                break;
            case 4: 
                o15 = new TwentyKLOC15();
                break;
            case 5: 
                seed = seed - (-254);
                break;
            default: 
                val3 = (val5-80+(val1+val4-(val6+val1)));
        }
        
        // Without overflow the test is val5 < val4. Then val4 becomes val5-val3; main's numbers
        // give 410-740 = -330.
        if (((val5+val3) < (val4+val3))) {
            val4 = (val6-val3-(val6-val5));
        }
        
        // The labels 00 and 05 are octal 0 and 5. Main's -330 gives -422, so the default sets val2
        // to val6+val3+4 = 954.
        switch (val4-92) {
            case 00: 
                seed = seed - (-262);
                break;
            case 1: 
                seed = seed - (-264);
                break;
            case 2: 
                seed = seed - (-266);
                break;
            case 3: 
                val4 = (val3-289+(val3-360));
                
                break;
            case 4: 
                o15 = new TwentyKLOC15();
                break;
            case 05: 
                seed = seed - (-274);
                break;
            case 6: 
                seed = seed - (-276);
                break;
            case 7: 
                seed = seed - (-278);
                break;
            case 8: 
                seed = seed - (-280);
                break;
            default: 
                val2 = (val1+val6+(val3+131-(val1+127)));
        }
        
        for (int i20 = 0; i20 < 1; i20++) {
            seed = seed - (-285);
        }
        
        // Both passes compute the same value from unchanged inputs; main's numbers give
        // 210-23-(740-636) = 83.
        for (int i21 = 0; i21 < 2; i21++) {
            val2 = (val6-23-(val3-val1));
        }
        
        if (((val4+val5) != (val5-val2))) {
            seed = seed - (-290);
        }
        
        if ((((val2-val5) >= (val6+val4+(val3-val2))) || ((val3-val4) > (val2+val3))) && ((val1+val5) != (val5-val4))) {
            val5 = (val5-306+(val6-val3));
        }
        
        for (int i22 = 0; i22 < 2; i22++) {
            if (((val6+val4) >= (val4-val5))) {
                seed = seed - (-297);
            }
        }
        
        // Like the other methods, the final seed is local and nothing is returned.
        seed = seed - 1;
    }

    /**
     * Unlike the static methods, this one reads fieldA, fieldB and fieldC and writes fieldA,
     * fieldB and the part fields. Its outcome therefore depends on the object's earlier history,
     * and calling it twice with the same arguments can take different paths.
     */
    public void TwentyKLOC1method2(int seed, int val1, int val2, int val3, int val4, int val5, int val6) {
        if (seed > 0 && seed < 1) {
            seed = seed - 1;
        } else {
            seed = seed - 1;
        }
        
        // On a fresh object fieldB is 0, so main's call compares -464 with 541+82 and sets val2 to
        // 497+541+0 = 1038.
        if (((fieldB-464) > (val3+val6))) {
            val4 = fieldA-fieldC-(val6-val2);
        } else {
            val2 = (val1+val3+(fieldB-fieldA));
        }
        
        // With main's numbers 1535 differs from 305-234 = 71, so part8 gets a new TwentyKLOC8.
        if (((val2+val1) == (val4-val5))) {
            val6 = (val6-val4+(val6+val3));
        } else {
            part8 = new TwentyKLOC8();
        }
        
        if (((val1+val3) <= (val6+val5)) && ((val3+val5) >= (val2-val3))) {
            val3 = (val1+val6);
            
        }
        
        if (((val5-val4) < (val3+val4))) {
            seed = seed - (-25);
        } else {
            val6 = (val6-val2+(val1+val2));
        }
        
        switch (val6+val4) {
            case 0: 
                seed = seed - (-28);
                break;
            case 1: 
                // TwentyKLOC1method3 returns its fourth argument, val6, and this call does not
                // store it.
                TwentyKLOC1method3(seed, val2, null, val6, val4);
                break;
            case 2: 
                // This write to fieldA persists after the call and feeds every later test on
                // fieldA, both in this run and in later calls.
                fieldA = fieldA-fieldB+(val6-val1);
                break;
            case 3: 
                val6 = (val6+val3+(val1+520));
                
                break;
            case 4: 
                seed = seed - (-39);
                break;
            default: 
                seed = seed - (-41);
        }
        
        if (((val3+val1) < (val2-val1))) {
            seed = seed - (-45);
        } else {
            seed = seed - (-45);
        }
        
        if (((val3+435) <= (val1-val4)) && ((val2+val5-(val1+val5)+(val1+val2)) > (val6-val1)) && ((val4-val3) != (val4+val6)) && ((val2+val3) == (val2+val1))) {
            seed = seed - (-51);
        }
        
        // fieldB cancels on the right, so the test compares val3+val4 with fieldA-fieldC; both
        // branches add 55 either way.
        if (((val3+val4) == (fieldA+fieldB-(fieldC+fieldB)))) {
            seed = seed - (-55);
        } else {
            seed = seed - (-55);
        }
        
        if (((val4-val5) >= (val1-val2))) {
            part13 = new TwentyKLOC13();
        }
        
        if (((val5-val2) < (val5+val1))) {
            seed = seed - (-62);
        } else {
            // The new value simplifies to fieldC+fieldB, which is 0 on a fresh object.
            val1 = (fieldC+fieldA-(fieldA-fieldB));
        }
        
        for (int i23 = 0; i23 < 1; i23++) {
            seed = seed - (-65);
        }
        
        // Main's numbers give 1535 >= 846, so val2 becomes 305-439-(1038+234) = -1406.
        if (((val1+val2) >= (val3+val4))) {
            val2 = (val4-439-(val2+val5));
            
        } else {
            seed = seed - (-70);
        }
        
        for (int i24 = 0; i24 < 2; i24++) {
            seed = seed - (-72);
        }
        
        if (((fieldA-fieldB) >= (val1-val3))) {
            val6 = (val5+val1+(val2+val4));
        }
        
        for (int i25 = 0; i25 < 2; i25++) {
            seed = seed - (-77);
        }
        
        if (((fieldC-301) >= (val4-53)) && ((val2+val6) != (val6+val3))) {
            part8 = new TwentyKLOC8();
        } else {
            seed = seed - (-82);
        }
        
        // Main's run reaches here with val6 at -370, and 539 is not below 0+414. So fieldA becomes
        // val2-val6 = -1406+370 = -1036, a value the following steps read back.
        if (((val5+val4) < (fieldA+414))) {
            val3 = (val5-val1+(val4+val6));
        } else {
            fieldA = val3-val6+(val2-val3);
        }
        
        if (((val5-152) > (val2-val6))) {
            val3 = (val1-val4-(val1+302));
        } else {
            seed = seed - (-93);
        }
        
        if (((val1+val3) == (val1-val3))) {
            seed = seed - (-95);
        }
        
        if (((val3+val2) == (fieldA-fieldB))) {
            seed = seed - (-97);
        }
        
        for (int i26 = 0; i26 < 2; i26++) {
            seed = seed - (-99);
        }
        
        if (((val3-val2) > (val1-val4))) {
            val1 = (val4-val1-(val3+val4));
        } else {
            seed = seed - (-104);
        }
        
        // The else branch rewrites fieldB, which the rest of this call and later calls on the
        // object then read.
        if (((val2-val3) < (fieldB-fieldC))) {
            seed = seed - (-108);
        } else {
            fieldB = val2-257+(val6-val3);
        }
        
        for (int i27 = 0; i27 < 1; i27++) {
            seed = seed - (-111);
        }
        
        // The switch value is 2*val3+val2-val4.
        switch (val3+val2+(val3-val4)) {
            case 0: 
                part6 = new TwentyKLOC6();
                break;
            case 1: 
                val6 = (val2+val6+(val2-val5));
                break;
            case 2: 
                // The right side cancels to 0 for any inputs, so case 2 resets fieldA to 0.
                fieldA = (val5+val4-(val5-val6+(val6+val4)));
                break;
            case 3: 
                seed = seed - (-122);
                break;
            case 4: 
                seed = seed - (-124);
                break;
            case 5: 
                seed = seed - (-126);
                break;
            case 6: 
                seed = seed - (-128);
                break;
            default: 
                fieldB = val5-532+(val4+val2);
        }
        
        for (int i28 = 0; i28 < 1; i28++) {
            if (((val4-val6) <= (val2-val4)) && ((val5+159) <= (val2-val1))) {
                fieldB = (val3+75-(val1+val5-(val3-val6)));
            }
        }
        
        if (((val4-val5) >= (val1-val5))) {
            seed = seed - (-140);
        } else {
            seed = seed - (-140);
        }
        
        // Reads fieldA after the writes above, so the case chosen depends on which of them ran.
        // Main's run gives 497-1036 = -539 and stores a new TwentyKLOC2 in part2.
        switch (val1+fieldA) {
            case 0: 
                seed = seed - (-142);
                break;
            case 1: 
                seed = seed - (-144);
                break;
            case 2: 
                part8 = new TwentyKLOC8();
                break;
            case 3: 
                val2 = (val5+val1-(val3-155));
                break;
            case 4: 
                seed = seed - (-152);
                break;
            case 5: 
                seed = seed - (-154);
                break;
            default: 
                part2 = new TwentyKLOC2();
        }
        
        switch (val5+val2) {
            case 0: 
                part13 = new TwentyKLOC13();
                break;
            case 1: 
                seed = seed - (-162);
                break;
            case 2: 
                seed = seed - (-164);
                break;
            case 3: 
                fieldA = (val1-val2-(val4-358));
                break;
            case 4: 
                seed = seed - (-169);
                break;
            case 5: 
                seed = seed - (-171);
                break;
            default: 
                seed = seed - (-173);
        }
        
        if (((fieldB-296) <= (val1+114))) {
            seed = seed - (-177);
        } else {
            seed = seed - (-177);
        }
        
        switch (val4+528) {
            case 0: 
                seed = seed - (-179);
                break;
            case 1: 
                seed = seed - (-181);
                break;
            case 2: 
                seed = seed - (-183);
                break;
            default: 
                seed = seed - (-185);
        }
        
        if (((val4-30) < (val1+val5))) {
            fieldB = val2-val4+(val1-val5);
        } else {
            seed = seed - (-190);
        }
        
        if (((val4-val5) <= (val5+407))) {
            val5 = (fieldA-fieldC+(val4-val1));
        }
        
        for (int i29 = 0; i29 < 1; i29++) {
            if (((val3-val2) > (val1+val6))) {
                seed = seed - (-197);
            }
        }
        
        for (int i30 = 0; i30 < 1; i30++) {
            seed = seed - (-199);
        }
        
        if (((val6-val4) >= (val2-val3))) {
            seed = seed - (-201);
        }
        
        if (((val5-val4) < (val2+val3))) {
            seed = seed - (-203);
        }
        
        for (int i31 = 0; i31 < 2; i31++) {
            // Neither side changes inside the loop, so seed rises by 414 or not at all.
            if (((val4+val5) > (fieldC+fieldB))) {
                seed = seed - (-207);
            }
        }
        
        if (((val6-val5) >= (val1-val6))) {
            seed = seed - (-211);
        } else {
            seed = seed - (-211);
        }

        switch (val1+val4) {
            case 0: 
                seed = seed - (-213);
                break;
            case 1: 
                part13 = new TwentyKLOC13();
                break;
            case 2: 
                part8 = new TwentyKLOC8();
                break;
            case 3: 
                seed = seed - (-221);
                break;
            case 4: 
                val4 = (val5+val2+(val4+val6)+(val2-val3));
                
                break;
            default: 
                seed = seed - (-226);
        }
        
        if (((val6+val2) != (val6-val3-(val4-val6)))) {
            seed = seed - (-228);
        }
        
        for (int i32 = 0; i32 < 1; i32++) {
            seed = seed - (-230);
        }
        
        // With fieldC at 0 the switch depends on val6 alone; case 1 would set val5 to 523.
        switch (val6+fieldC) {
            case 0: 
                part6 = new TwentyKLOC6();
                break;
            case 1: 
                val5 = (fieldC+523);
                break;
            case 2: 
                seed = seed - (-238);
                break;
            case 3: 
                seed = seed - (-240);
                break;
            case 4: 
                seed = seed - (-242);
                break;
            case 5: 
                seed = seed - (-244);
                break;
            case 6: 
                val1 = (fieldC-fieldB-(val2-val6-(val6-val1)));
                
                break;
            default: 
                seed = seed - (-249);
        }
        
        switch (val4+val6) {
            case 0: 
                seed = seed - (-251);
                break;
            case 1: 
                // Feeds the old fieldB into its own replacement: the new value is
                // val6-val1-fieldB+fieldC.
                fieldB = val6-val1-(fieldB-fieldC);
                break;
            case 2: 
                seed = seed - (-256);
                break;
            case 3: 
                val3 = (val2-464+(val4+val2));
                break;
            case 4: 
                seed = seed - (-261);
                break;
            case 5: 
                part8 = new TwentyKLOC8();
                break;
            case 6: 
                seed = seed - (-266);
                break;
            case 7: 
                seed = seed - (-268);
                break;
            case 8: 
                part2 = new TwentyKLOC2();
                break;
            default: 
                seed = seed - (-273);
        }
        
        switch (val1+val2) {
            case 0: 
                seed = seed - (-275);
                break;
            case 1: 
                val2 = (val6+val3-(val2-val3));
                
                break;
            case 2: 
                seed = seed - (-280);
                break;
            case 3: 
                part2 = new TwentyKLOC2();
                break;
            case 4: 
                part13 = new TwentyKLOC13();
                break;
            case 5: 
                seed = seed - (-288);
                break;
            case 6: 
                fieldA = (val2+val1-(fieldB-fieldC));
                break;
            default: 
                // The default adds val5+431 to fieldA, so repeated calls that land here keep
                // moving fieldA by that amount.
                fieldA = (val5+281+(fieldA+150));
        }
        
        // Field writes made above stay on the object; only this local seed is lost on return.
        seed = seed - 1;
    }

    /**
     * Because the guard below returns early for every int seed, a call yields its val2 argument
     * unchanged; main's call with 432, 1 and 314 gets 1. Beyond the guard, the body reworks val1,
     * val2 and val3 through switches and comparisons and returns val1.
     */
    public static int TwentyKLOC1method3(int seed, int val1, TwentyKLOC7 o7, int val2, int val3) {
        // The && test has no int solution, since an int above 0 is at least 1.
        if (seed > 0 && seed < 1) {
            seed = seed - 1;
        } else {
            // only a seed strictly between 0 and 1 runs the body below
            return val2;
        }

        // Named cases need val2 between 468 and 476; cases 1, 2 and 5 load fixed constants.
        switch (val2-468) {
            case 0: 
                val3 = (val2-374+(val2+val1));
                
                break;
            case 1: 
                val1 = 236;
                break;
            case 2: 
                val2 = 455;
                break;
            case 3: 
                seed = seed - (-13);
                break;
            case 4: 
                seed = seed - (-15);
                break;
            case 5: 
                val1 = 186;
                
                break;
            case 6: 
                seed = seed - (-19);
                break;
            case 7: 
                seed = seed - (-21);
                break;
            case 8: 
                // The new val2 simplifies to -2*val2.
                val2 = (val3-val2-(val3+val2));
                
                break;
            default: 
                seed = seed - (-26);
        }
        
        // The second test reduces to -val2 != val2, which fails only for 0 and Integer.MIN_VALUE.
        if (((val1+336) != (val1-val3)) && ((val3-val2) != (val2+val3))) {
            seed = seed - (-30);
        }
        
        if (((val3-49) > (val1-val2))) {
            seed = seed - (-32);
        }
        
        // Case 8 rewrites val1 as val2-val3+384 once the val1 terms cancel.
        switch (val2-val1) {
            case 0: 
                seed = seed - (-34);
                break;
            case 1: 
                seed = seed - (-36);
                break;
            case 2: 
                seed = seed - (-38);
                break;
            case 3: 
                val3 = (val1-val3-(val2-val1+(val1-30)));
                break;
            case 4: 
                seed = seed - (-43);
                break;
            case 5: 
                seed = seed - (-45);
                break;
            case 6: 
                o7 = new TwentyKLOC7();
                break;
            case 7: 
                seed = seed - (-50);
                break;
            case 8: 
                val1 = (val1-val3-(val1-52-(val1+332))+(val2-val1));
                
                break;
            default: 
                val2 = (val3+389+(val3+261));
        }
        
        for (int i33 = 0; i33 < 1; i33++) {
            // Both sides of the first comparison are the same sum, so it is false for any inputs
            // and the && chain stops there.
            if (((val3+val2) > (val2+val3)) && ((val3-328) >= (val2-val3))) {
                seed = seed - (-62);
            }
        }
        
        // When the test holds, both passes build a TwentyKLOC7 and o7 keeps the second.
        for (int i34 = 0; i34 < 2; i34++) {
            if (((val3+227) > (val2-val1)) && ((val1-val3) <= (val2+116))) {
                o7 = new TwentyKLOC7();
            }
        }
        
        for (int i35 = 0; i35 < 1; i35++) {
            if (((val1+307) < (val3-val2))) {
                seed = seed - (-73);
            }
        }
        
        if (((val3+val2) >= (val1+val2))) {
            val2 = (val2-35+(val1+val2));
        }
        
        for (int i36 = 0; i36 < 1; i36++) {
            if (((val1+531) > (val2-val3))) {
                seed = seed - (-80);
            }
        }
        
        if (((val2+213) != (val3-val1))) {
            o7 = new TwentyKLOC7();
        }
        
        switch (val3+328) {
            case 0: 
                seed = seed - (-85);
                break;
            case 1: 
                // The new value simplifies to val2-val3.
                val2 = (val2-val1+(val1-val3));
                
                break;
            default: 
                seed = seed - (-90);
        }
        
        switch (val3+val2) {
            case 0: 
                seed = seed - (-92);
                break;
            case 1: 
                seed = seed - (-94);
                break;
            case 2: 
                val1 = (val3+val2-(val1-val3));
                
                break;
            case 3: 
                seed = seed - (-99);
                break;
            case 4: 
                seed = seed - (-101);
                break;
            case 5: 
                seed = seed - (-103);
                break;
            case 6: 
                seed = seed - (-105);
                break;
            case 7: 
                seed = seed - (-107);
                break;
            case 8: 
                seed = seed - (-109);
                break;
            default: 
                seed = seed - (-111);
        }
        
        // The first test's left side simplifies to -val3-39.
        if (((val2-val3-(val2+39)) > (val1+val3)) && ((val2-360) >= (val2+val3))) {
            val1 = (val2+val1-(val3+179));
            
        } else {
            val3 = (val2-154-(val1-val2));
        }
        
        switch (val1+117) {
            case 0: 
                seed = seed - (-119);
                break;
            case 1: 
                // The new val3 simplifies to 2*val2.
                val3 = (val3+val2-(val3-val2));
                
                break;
            case 2: 
                seed = seed - (-124);
                break;
            case 3: 
                seed = seed - (-126);
                break;
            case 4: 
                seed = seed - (-128);
                break;
            case 5: 
                seed = seed - (-130);
                break;
            case 6: 
                seed = seed - (-132);
                break;
            case 7: 
                seed = seed - (-134);
                break;
            case 8: 
                seed = seed - (-136);
                break;
            default: 
                val2 = (val1-val2-(val2-val3));
        }
        
        if (((val2+354) > (val1+360))) {
            seed = seed - (-141);
        }
        
        for (int i37 = 0; i37 < 2; i37++) {
            if (((val3+val1) >= (val3-val2))) {
                seed = seed - (-145);
            }
        }
        
        if (((val3-492) >= (val3+427))) {
            seed = seed - (-149);
        } else {
            seed = seed - (-149);
        }
        
        if (((val3+val2) != (val2-val1))) {
            seed = seed - (-151);
        }
        
        if (((val1+val3) > (val2+val1))) {
            seed = seed - (-155);
        } else {
            seed = seed - (-155);
        }
        
        if (((val1-401) != (val1+val2))) {
            seed = seed - (-157);
        }
        
        for (int i38 = 0; i38 < 1; i38++) {
            if (((val1+525) == (val2-524))) {
                seed = seed - (-161);
            }
        }
        
        if (((val1+454) < (val3+val2))) {
            // Simplifies to val3+166.
            val3 = (val3+val2-(val2-166));
        } else {
            seed = seed - (-166);
        }
        
        if (((val3+val2) >= (val1+val2))) {
            val3 = (val2-251-(val2-val3));
        }
        
        if (((val1+312) < (val2-val1))) {
            seed = seed - (-173);
        } else {
            seed = seed - (-173);
        }
        
        switch (val1-259) {
            case 0: 
                seed = seed - (-175);
                break;
            case 1: 
                val1 = (val2-492+(val1-508));
                
                break;
            case 2: 
                seed = seed - (-180);
                break;
            case 3: 
                seed = seed - (-182);
                break;
            case 4: 
                seed = seed - (-184);
                break;
            default: 
                seed = seed - (-186);
        }
        
        if (((val2-val1) <= (val3-val1))) {
            seed = seed - (-188);
        }
        
        if (((val3-495) >= (val1+val3))) {
            // The new val3 is 0 for any inputs.
            val3 = (val1+val3-(val3+val1));
            
        } else {
            seed = seed - (-193);
        }
        
        if (((val1+val3) >= (val1+27))) {
            seed = seed - (-197);
        } else {
            // The new val1 simplifies to val2+129.
            val1 = (val3-val2-(val3-val2-(val2+129)));
        }
        
        switch (val1+105) {
            case 0: 
                seed = seed - (-200);
                break;
            case 1: 
                seed = seed - (-202);
                break;
            case 2: 
                seed = seed - (-204);
                break;
            default: 
                seed = seed - (-206);
        }
        
        if (((val3+81) > (val1+val3))) {
            seed = seed - (-208);
        }
        
        if (((val2+val1) > (val1-val2))) {
            seed = seed - (-210);
        }
        
        for (int i39 = 0; i39 < 1; i39++) {
            seed = seed - (-212);
        }
        
        switch (val1-161) {
            case 0: 
                seed = seed - (-214);
                break;
            case 1: 
                seed = seed - (-216);
                break;
            case 2: 
                val2 = (val2+val3);
                
                break;
            default: 
                seed = seed - (-221);
        }
        
        for (int i40 = 0; i40 < 2; i40++) {
            o7 = new TwentyKLOC7();
        }
        
        if (((val1-val2) >= (val1+54)) && ((val1+val3) != (val1+val2))) {
            seed = seed - (-226);
        }
        
        if (((val3-293) != (val3+407))) {
            seed = seed - (-230);
        } else {
            seed = seed - (-230);
        }
        
        for (int i41 = 0; i41 < 2; i41++) {
            seed = seed - (-232);
        }
        
        if (((val2+val3-(val3-val1)) <= (val2+val1))) {
            seed = seed - (-234);
        }
        
        for (int i42 = 0; i42 < 2; i42++) {
            // Each pass adds 385-val1-val3 to val2, so two passes add twice that, for example
            // 2*(385-300) = 170 when val1+val3 is 300.
            val2 = (val2+385-(val1+val3));
        }
        
        for (int i43 = 0; i43 < 2; i43++) {
            seed = seed - (-239);
        }
        
        switch (val3-513) {
            case 0: 
                seed = seed - (-241);
                break;
            case 1: 
                o7 = new TwentyKLOC7();
                break;
            case 2: 
                seed = seed - (-246);
                break;
            case 3: 
                seed = seed - (-248);
                break;
            case 4: 
                seed = seed - (-250);
                break;
            default: 
                seed = seed - (-252);
        }
        
        for (int i44 = 0; i44 < 1; i44++) {
            val3 = (val2+val3+(val3+475));
            
        }
        
        if (((val2-val3+(val1+val3)) == (val1+400))) {
            seed = seed - (-257);
        }
        
        if (((val2-val3) >= (val2-356))) {
            seed = seed - (-261);
        } else {
            seed = seed - (-261);
        }
        
        if (((val3-val2) < (val2-val3))) {
            seed = seed - (-265);
        } else {
            seed = seed - (-265);
        }
        
        if (((val2+val1) >= (val1-val2))) {
            seed = seed - (-269);
        } else {
            val3 = (val1+val2-(val2+248));
        }
        
        if (((val3+val1) == (val3-8))) {
            seed = seed - (-274);
        } else {
            // The new val3 is 0 for any inputs.
            val3 = (val2-val3-(val2-val3));
        }
        
        // Only val3 between 170 and 178 picks a named case; the default replaces o7.
        switch (val3-170) {
            case 0: 
                seed = seed - (-277);
                break;
            case 1: 
                val3 = (val2-val1+(val2-val3));
                
                break;
            case 2: 
                seed = seed - (-282);
                break;
            case 3: 
                val1 = (val2+148+(val2-val1));
                break;
            case 4: 
                seed = seed - (-287);
                break;
            case 5: 
                o7 = new TwentyKLOC7();
                break;
            case 6: 
                seed = seed - (-292);
                break;
            case 7: 
                val2 = (val3+val2-(val1+502));
                
                break;
            case 8: 
                seed = seed - (-297);
                break;
            default: 
                o7 = new TwentyKLOC7();
        }
        
        // The result is val1 as reworked above, not any of the seed changes.
        return val1;
    }

    /**
     * Runs each method once with fixed arguments and a seed of 0; main keeps none of the results.
     */
    public static void main(String[] args) {
        // A fresh instance gives TwentyKLOC1method2 fields at 0 and null.
        TwentyKLOC1 obj = new TwentyKLOC1();
        // Passes val1 = 298, val2 = 384 and val3 = 457, the values traced in the comments of
        // TwentyKLOC1method0.
        TwentyKLOC1method0(0, new TwentyKLOC3(), 298, new TwentyKLOC11(), new TwentyKLOC14(), new TwentyKLOC10(), new TwentyKLOC14(), 384, new TwentyKLOC6(), new TwentyKLOC2(), 457);  
        // Passes val1 = 16, val2 = 511, val3 = 12, val4 = 90, val5 = 410 and val6 = 210, the
        // values traced in TwentyKLOC1method1.
        TwentyKLOC1method1(0, new TwentyKLOC5(), new TwentyKLOC2(), 16, new TwentyKLOC15(), 511, new TwentyKLOC13(), new TwentyKLOC0(), 12, 90, 410, 210);
        // Passes val1 = 497, val2 = 10, val3 = 541, val4 = 305, val5 = 234 and val6 = 82; on this
        // fresh object the run sets fieldA to -1036 partway through.
        obj.TwentyKLOC1method2(0, 497, 10, 541, 305, 234, 82);
        // Returns 1, the fourth argument, because the guard returns early.
        TwentyKLOC1method3(0, 432, new TwentyKLOC7(), 1, 314);
    }
    
    // Runs every method once, feeding them the given inputs.
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
        // A new object per call means the fields do not carry over between singleEntry calls.
        TwentyKLOC1 obj = new TwentyKLOC1();
        // p3, p0 and p5 become TwentyKLOC1method0's val1, val2 and val3.
        TwentyKLOC1method0(0, new TwentyKLOC3(), p3, new TwentyKLOC11(), new TwentyKLOC14(), new TwentyKLOC10(), new TwentyKLOC14(), p0, new TwentyKLOC6(), new TwentyKLOC2(), p5);
        // p10, p3, p1, p8, p13 and p0 fill val1 to val6, so p3 and p0 reach this method in
        // different roles than in TwentyKLOC1method0.
        TwentyKLOC1method1(0, new TwentyKLOC5(), new TwentyKLOC2(), p10, new TwentyKLOC15(), p3, new TwentyKLOC13(), new TwentyKLOC0(), p1, p8, p13, p0);
        // p1, p8, p13, p11, p10 and p9 fill val1 to val6 of the instance method, which starts from
        // fresh fields.
        obj.TwentyKLOC1method2(0, p1, p8, p13, p11, p10, p9);
        // Yields p7, the fourth argument, because the guard returns early; the result is not kept.
        TwentyKLOC1method3(0, p9, new TwentyKLOC7(), p7, p2);
        
    }

}
