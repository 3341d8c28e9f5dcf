/*
 * Runs three chains of integer arithmetic and branching, and main and singleEntry drive them by
 * calling each method once, in the order method0, method1, method2. TwentyKLOC11method0 and
 * TwentyKLOC11method2 open with a guard that no int satisfies, so they return 520 and their own y
 * argument without running their bodies. TwentyKLOC11method1 has no such guard and runs its whole
 * chain, calling TwentyKLOC11method2 twice on the way. Java passes arguments by value, so the
 * reassignments of x, y, z and the object parameters stay inside each call. Only method0 touches
 * instance fields, and only inside its guarded block.
 */
package brirafen.bench10.linear.twentyk.exp9;

/**
 * Holds three int fields and three object fields; the two static methods never read or write them,
 * so only the instance method can affect this state.
 */
public class TwentyKLOC11 {

    /**
     * Among the methods shown, only TwentyKLOC11method0 assigns f0 and f2, and only inside its
     * guarded block; f1 is not assigned here, so it keeps the int default of 0.
     */
    int f0, f1, f2;
    /**
     * f3 and f4 are not assigned in this class and stay null unless other code sets them; f5 is
     * replaced only by the guarded block of TwentyKLOC11method0.
     */
    TwentyKLOC0 f3;
    TwentyKLOC1 f4;
    TwentyKLOC2 f5;

    /**
     * Returns 520 for every argument, because the guard needs x strictly between 0 and 1 and no
     * int lies there. Inside the block x is decremented and then only increased by constants, but
     * the block ends by returning the fixed 221, so x never shapes the result. The writes that
     * would outlast the call are those to f0, f2 and f5; reassigning arg and arg2 only changes
     * this call's local copies.
     */
    public int TwentyKLOC11method0(int x, TwentyKLOC7 arg, TwentyKLOC2 arg2, TwentyKLOC2 arg3, TwentyKLOC11 arg4) {
        // Both bounds are strict: x = 0 fails x > 0 and x = 1 fails x < 1, so the call falls
        // through to return 520.
        if(x > 0 && x < 1) {
            x--;
            x = x + 10;
            // Two passes store the same value, so the field ends at 872 whether the loop runs once
            // or twice; a later loop in this block overwrites it.
            for(int i=0; i<2; i++) {
                f0 = 872;
            }
            x = x + 17;
            x = x + 23;
            x = x + 26;
            for(int i=0; i<1; i++) {
                x = x + 32;
            }
            x = x + 37;
            x = x + 40;
            for(int i=0; i<1; i++) {
                x = x + 49;
            }
            x = x + 55;
            // Each pass builds a new TwentyKLOC7 and drops the one before, and since arg is a
            // parameter the caller's reference is not replaced.
            for(int i=0; i<2; i++) {
                arg = new TwentyKLOC7();
            }
            for(int i=0; i<1; i++) {
                x = x + 63;
            }
            for(int i=0; i<2; i++) {
                x = x + 67;
            }
            x = x + 71;
            x = x + 73;
            x = x + 78;
            x = x + 83;
            x = x + 85;
            x = x + 90;
            x = x + 93;
            x = x + 98;
            for(int i=0; i<1; i++) {
                x = x + 100;
            }
            x = x + 105;
            for(int i=0; i<1; i++) {
                x = x + 109;
            }
            x = x + 111;
            for(int i=0; i<1; i++) {
                x = x + 115;
            }
            for(int i=0; i<1; i++) {
               // Reassigns only the local parameter; the TwentyKLOC2 passed by the caller is not
               // replaced.
               arg2 = new TwentyKLOC2();
            }
            x = x + 122;
            x = x + 128;
            for(int i=0; i<1; i++) {
                x = x + 132;
            }
            x = x + 136;
            for(int i=0; i<1; i++) {
                x = x + 138;
            }
            x = x + 140;
            for(int i=0; i<1; i++) {
                arg = new TwentyKLOC7();
            }
            for(int i=0; i<1; i++) {
                x = x + 145;
            }
            x = x + 149;
            x = x + 154;
            for(int i=0; i<1; i++) {
                x = x + 156;
            }
            x = x + 158;
            x = x + 162;
            x = x + 167;
            x = x + 169;
            x = x + 173;
            x = x + 177;
            x = x + 181;
            x = x + 186;
            for(int i=0; i<2; i++) {
                x = x + 188;
            }
            for(int i=0; i<1; i++) {
                x = x + 190;
            }
            for(int i=0; i<1; i++) {
                x = x + 194;
            }
            x = x + 198;
            x = x + 203;
            x = x + 208;
            x = x + 210;
            x = x + 216;
            x = x + 220;
            x = x + 222;
            x = x + 224;
            x = x + 227;
            x = x + 232;
            x = x + 236;
            x = x + 241;
            x = x + 243;
            for(int i=0; i<2; i++) {
                x = x + 247;
            }
            x = x + 250;
            x = x + 253;
            x = x + 256;
            x = x + 258;
            x = x + 261;
            // The second pass replaces the object made by the first, so after the loop f5 refers
            // to the second new TwentyKLOC2.
            for(int i=0; i<2; i++) {
                f5 = new TwentyKLOC2();
            }
            x = x + 268;
            x = x + 272;
            x = x + 278;
            x = x + 281;
            x = x + 285;
            // Stores 800 into the instance field, so this is one of the few steps in the block
            // that the caller can observe afterwards.
            for(int i=0; i<2; i++) {
                f2 = 800;
            }
            x = x + 291;
            x = x + 295;
            x = x + 297;
            x = x + 302;
            x = x + 307;
            x = x + 309;
            x = x + 313;
            x = x + 318;
            x = x + 320;
            x = x + 324;
            x = x + 328;
            x = x + 331;
            x = x + 334;
            x = x + 336;
            x = x + 342;
            x = x + 347;
            for(int i=0; i<2; i++) {
                x = x + 352;
            }
            for(int i=0; i<1; i++) {
                x = x + 354;
            }
            x = x + 356;
            x = x + 361;
            x = x + 363;
            // Overwrites the 872 stored near the top of the block, so if the block runs, f0 ends
            // at 1110.
            for(int i=0; i<2; i++) {
                f0 = 1110;
            }
            x = x + 368;
            x = x + 370;
            for(int i=0; i<1; i++) {
                x = x + 375;
            }
            x = x + 379;
            x = x + 383;
            x = x + 387;
            for(int i=0; i<1; i++) {
                x = x + 389;
            }
            x = x + 394;
            x = x + 398;
            for(int i=0; i<2; i++) {
                x = x + 402;
            }
            x = x + 404;
            for(int i=0; i<1; i++) {
                x = x + 408;
            }
            x = x + 410;
            x = x + 412;
            x = x + 414;
            x = x + 416;
            x = x + 418;
            x = x + 421;
            x = x + 426;
            x = x + 428;
            x = x + 432;
            x = x + 437;
            for(int i=0; i<1; i++) {
                x = x + 439;
            }
            x = x + 441;
            x = x + 443;
            for(int i=0; i<1; i++) {
                x = x + 447;
            }
            for(int i=0; i<1; i++) {
                x = x + 451;
            }
            // Like the earlier loops on arg, this only rebinds the local parameter and leaves the
            // caller's TwentyKLOC7 untouched.
            for(int i=0; i<2; i++) {
                arg = new TwentyKLOC7();
            }
            x = x + 456;
            x = x + 460;
            x = x + 462;
            for(int i=0; i<2; i++) {
                x = x + 466;
            }
            x = x + 472;
            x = x + 477;
            x = x + 479;
            for(int i=0; i<2; i++) {
                x = x + 483;
            }
            x = x + 485;
            x = x + 491;
            x = x + 493;
            x = x + 499;
            x = x + 504;
            for(int i=0; i<1; i++) {
                x = x + 509;
            }
            x = x + 515;
            x = x + 518;
            x = x + 522;
            for(int i=0; i<1; i++) {
                x = x + 527;
            }
            for(int i=0; i<1; i++) {
                x = x + 529;
            }
            x = x + 531;
            x = x + 534;
            for(int i=0; i<1; i++) {
                x = x + 536;
            }
            x = x + 540;
            for(int i=0; i<1; i++) {
                x = x + 544;
            }
            for(int i=0; i<1; i++) {
                x = x + 548;
            }
            for(int i=0; i<1; i++) {
                x = x + 550;
            }
            x = x + 554;
            x = x + 556;
            // Returns a fixed 221 rather than the accumulated x, so none of the additions above
            // change the result.
            return 221;
        }
        // Every int x reaches this line, so this is the value callers get back.
        return 520;
    }

    /**
     * Folds x and z through a long series of comparisons, switches and additions and returns
     * nothing. Most tests compare z plus one constant with z plus another, and these come out the
     * same for every z unless a side overflows int. The arguments are passed by value, so the
     * observable effects are the two calls into TwentyKLOC11method2 and the TwentyKLOC2 objects it
     * constructs. Traced with x = 0 and z = 554, as main passes them, x ends at 11773.
     */
    public static void TwentyKLOC11method1(int x, TwentyKLOC2 arg, int z) {
        // Both branches decrement x, so x drops by one whichever way the guard goes: 0 becomes -1.
        if(x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }
        // Comparisons of z + a with z - b hold for every z unless one side wraps past the int
        // range; with z = 554 this is 1085 >= 277, so x goes from -1 to 5.
        if (z + 531 >= z - 277){
            x = x + 6;
        }
        for(int i=0; i<2; i++) {
            x = x + 9;
        }
        // TwentyKLOC11method2 returns its second argument, here z, so z keeps its value, for
        // example 554. Passing null for the object parameters does not fail, because that method
        // only reassigns them and never dereferences them.
        if (z + 884 >= z - 149){
            z = TwentyKLOC11method2(x, z, z, null, null);
        }
        // Subtracting z from both sides gives z + 292 <= 781, i.e. z <= 489; with z = 554 the left
        // side is 1400 against 1335, so x is not changed.
        if (z + 917 + (z - 625) <= z + 781){
            x = x + 14;
        }
        // Each conjunct compares z minus a larger amount against z plus a smaller one, so the
        // object is created only if int overflow flips a comparison.
        if (z - 259 > z + 432 && z - 411 > z + 526 + (z + 107) && z - 772 > z - 877){
            arg = new TwentyKLOC2();
        }
        // Calls TwentyKLOC11method2 a second time and discards its result; this call is not needed
        // to compute x or z.
        if (z + 61 <= z + 276){
            TwentyKLOC11method2(x, z, z, null, null);
        } else {
            x = x + 26;
        }
        // Holds for every z that does not wrap (-130 <= 398 at z = 554), so z usually drops by
        // 888: 554 becomes -334.
        if (z - 684 <= z - 156){
            z = z - 888;
        } else {
            x = x + 31;
        }
        for(int i=0; i<2; i++) {
            if (z + 486 < z + 118){
                x = x + 35;
            }
        }
        for(int i=0; i<1; i++) {
            arg = new TwentyKLOC2();
        }
        // Only z from -647 to -645 selects a numbered case; at z = -334 the selector is 313, so
        // the default builds a new local TwentyKLOC2.
        switch(z + 647) {
            case 0:
                x = x + 40;
                break;
            case 1:
                arg = new TwentyKLOC2();
                break;
            case 2:
                x = x + 45;
                break;
            default:
                arg = new TwentyKLOC2();
        }
        if (z + 325 >= z - 773){
            x = x + 50;
        }
        for(int i=0; i<1; i++) {
            if (z + 577 < z + 612){
                x = x + 54;
            }
        }
        // Simplifies to 2z <= -1189, i.e. z <= -595; at z = -334 the left side is -144 against
        // -665, so the else adds 59 and x goes from 127 to 186.
        if (z + 576 + (z - 51) + (z + 333) <= z - 331){
            z = z + 635 + (z - 689);
        } else {
            x = x + 59;
        }
        // Both branches add 63, so the comparison does not affect x.
        if (z - 317 < z - 413){
            x = x + 63;
        } else {
            x = x + 63;
        }
        for(int i=0; i<1; i++) {
            // The third conjunct needs z - 785 >= z + 536, which fails unless int overflow
            // intervenes, so x is not changed here.
            if (z + 287 != z + 83 && z - 460 <= z + 898 && z - 785 >= z + 536){
                x = x + 71;
            }
        }
        // The numbered cases need z between -325 and -320; at z = -334 the selector is -9, so the
        // default adds 87.
        switch(z + 325) {
            case 0:
                arg = new TwentyKLOC2();
                break;
            case 1:
                x = x + 76;
                break;
            case 2:
                x = x + 78;
                break;
            case 3:
                x = x + 80;
                break;
            case 4:
                x = x + 82;
                break;
            case 5:
                arg = new TwentyKLOC2();
                break;
            default:
                x = x + 87;
        }
        if (z - 487 == z + 758){
            x = x + 89;
        }
        // The numbered cases need z between -270 and -262. The default sets z to z + 503 - (z +
        // 719), which is exactly -216 for every z because the two z terms cancel even under
        // wraparound.
        switch (z + 270){
            case 0:
                x = x + 91;
                break;
            case 1:
                x = x + 93;
                break;
            case 2:
                x = x + 95;
                break;
            case 3:
                x = x + 97;
                break;
            case 4:
                arg = new TwentyKLOC2();
                break;
            case 5:
                z = z + 915 - (z + 179);
                break;
            case 6:
                x = x + 105;
                break;
            case 7:
                arg = new TwentyKLOC2();
                break;
            case 8:
                x = x + 110;
                break;
            default:
                z = z + 503 - (z + 719);
        }
        for(int i=0; i<1; i++) {
            if (z + 642 > z - 936){
                arg = new TwentyKLOC2();
            }
        }
        // At z = -216 the selector is 398, past case 7, so the default adds 142 and x reaches 478
        // in the main trace.
        switch (z + 614){
            case 0:
                z = z - 768;
                break;
            case 1:
                arg = new TwentyKLOC2();
                break;
            case 2:
                x = x + 126;
                break;
            case 3:
                x = x + 128;
                break;
            case 4:
                arg = new TwentyKLOC2();
                break;
            case 5:
                arg = new TwentyKLOC2();
                break;
            case 6:
                z = z - 445 + (z + 35);
                break;
            case 7:
                z = z + 99 + (z - 936);
                break;
            default:
                x = x + 142;
        }
        // Simplifies to z >= 1727 when nothing overflows; at z = -216 it fails and z is left
        // alone.
        if (z + 662 <= z - 295 + (z - 770)){
            z = z + 370;
        }
        // The assignment always yields 370, since z cancels. The test fails only when z + 359 or z
        // - 362 wraps, i.e. when z is within a few hundred of an int limit.
        if (z + 359 >= z - 362){
            z = z + 759 - (z + 389);
        }
        // Each pass maps z to 2z + 332, so two passes give 4z + 996: 370 becomes 1072 and then
        // 2476. Large z overflows and wraps here.
        for(int i=0; i<2; i++) {
            z = z + 207 + (z + 125);
        }
        // z + 275 and z - 924 differ by 1199 modulo 2^32, so they are never equal and the new
        // object is always built.
        if (z + 275 != z - 924){
            arg = new TwentyKLOC2();
        } else {
            x = x + 156;
        }
        if (z - 985 <= z - 512){
            arg = new TwentyKLOC2();
        }
        // At z = 2476 the selector is 2882, so the default adds 184.
        switch(z + 406) {
            case 0:
                x = x + 161;
                break;
            case 1:
                z = z - 365 + (z + 327);
                break;
            case 2:
                arg = new TwentyKLOC2();
                break;
            case 3:
                z = z + 216 + (z - 960);
                break;
            case 4:
                x = x + 172;
                break;
            case 5:
                z = z - 633 - (z - 139);
                break;
            case 6:
                x = x + 177;
                break;
            case 7:
                x = x + 179;
                break;
            case 8:
                arg = new TwentyKLOC2();
                break;
            default:
                x = x + 184;
        }
        // The two sides always differ by 575, so z always becomes 2z - 390: 2476 becomes 4562.
        if (z - 278 != z + 297){
            z = z + 443 + (z - 833);
        } else {
            x = x + 189;
        }
        // Cases 0 to 7 need z between 727 and 734; at 4562 the selector is 3835 and the default
        // adds 208.
        switch(z - 727) {
            case 0:
                x = x + 191;
                break;
            case 1:
                x = x + 193;
                break;
            case 2:
                x = x + 195;
                break;
            case 3:
                x = x + 197;
                break;
            case 4:
                x = x + 199;
                break;
            case 5:
                x = x + 201;
                break;
            case 6:
                z = z - 709 - (z - 7);
                break;
            case 7:
                x = x + 206;
                break;
            default:
                x = x + 208;
        }
        for(int i=0; i<1; i++) {
            arg = new TwentyKLOC2();
        }
        // Every non-numbered selector, including 5415 at z = 4562, lands in the default, which
        // only builds a local object.
        switch(z + 853) {
            case 0:
                x = x + 213;
                break;
            case 1:
                z = z - 902 - (z - 912);
                break;
            case 2:
                x = x + 218;
                break;
            case 3:
                arg = new TwentyKLOC2();
                break;
            default:
                arg = new TwentyKLOC2();
        }
        for(int i=0; i<1; i++) {
            if (z + 995 <= z + 334){
                x = x + 228;
            }
        }
        for(int i=0; i<1; i++) {
            if (z - 231 > z + 171){
                z = z - 591 + (z + 528);
            }
        }
        // The selector at z = 4562 is 4333, so the default adds 245 and x reaches 1115.
        switch(z - 229) {
            case 0:
                z = z + 813 + (z + 18);
                break;
            case 1:
                x = x + 238;
                break;
            case 2:
                z = z - 933 + (z + 530);
                break;
            case 3:
                x = x + 243;
                break;
            default:
                x = x + 245;
        }
        // Simplifies to z == -556; at z = 4562 it fails.
        if (z + 273 + (z + 466) == z + 183){
            x = x + 247;
        }
        // Both branches add 251, so the compound test does not affect x.
        if (z + 51 >= z - 260 && z + 125 + (z + 298) < z - 109){
            x = x + 251;
        } else {
            x = x + 251;
        }
        // The left side is always 1302, so the test reduces to 2z + 280 >= 1302, i.e. z >= 511; at
        // z = 4562 x gains 255.
        if (z + 833 - (z - 469) <= z + 459 + (z - 179)){
            x = x + 255;
        } else {
            z = z + 129 + (z + 227);
        }
        switch(z - 520) {
            case 0:
                x = x + 258;
                break;
            case 1:
                x = x + 260;
                break;
            case 2:
                x = x + 262;
                break;
            default:
                x = x + 264;
        }
        for(int i=0; i<1; i++) {
            // The first disjunct compares values that differ by 176 and so always holds, giving a
            // fixed increase of 268.
            if (z + 514 != z + 338 || z - 300 < z - 762){
                x = x + 268;
            }
        }
        switch(z + 25) {
            case 0:
                x = x + 270;
                break;
            case 1:
                arg = new TwentyKLOC2();
                break;
            case 2:
                arg = new TwentyKLOC2();
                break;
            case 3:
                arg = new TwentyKLOC2();
                break;
            default:
                x = x + 281;
        }
        for(int i=0; i<1; i++) {
            x = x + 283;
        }
        for(int i=0; i<1; i++) {
            if (z - 623 > z + 185){
                z = z + 968 + (z - 948 + (z - 463)) + (z + 622);
            }
        }
        // The if branch needs z - 97 > z + 236, which fails without overflow; the else reduces to
        // z - 393, so 4562 becomes 4169.
        if (z - 97 > z + 236){
            z = z - 489 - (z - 583 - (z + 739) - (z - 525));
        } else {
            z = z + 254 + (z + 124) - (z + 771);
        }
        if (z - 20 < z + 225){
            x = x + 296;
        }
        if (z + 581 >= z + 137){
            x = x + 300;
        } else {
            arg = new TwentyKLOC2();
        }
        for(int i=0; i<1; i++) {
            if (z + 317 > z + 686){
                z = z + 193 - (z - 546) - (z - 139 - (z - 516 - (z + 514))) + (z - 857);
            }
        }
        // Numbered cases need z between 865 and 870; at 4169 the default doubles z minus 1338,
        // giving 7000.
        switch(z - 865) {
            case 0:
                x = x + 308;
                break;
            case 1:
                x = x + 310;
                break;
            case 2:
                x = x + 312;
                break;
            case 3:
                x = x + 314;
                break;
            case 4:
                z = z - 120 + (z + 299);
                break;
            case 5:
                x = x + 319;
                break;
            default:
                z = z - 401 + (z - 937);
        }
        for(int i=0; i<1; i++) {
            // Maps z to 2z - 1010: 7000 becomes 12990.
            z = z - 326 + (z - 684);
        }
        // The selector is z - 400 - (z + 854), which is -1254 for every z because z cancels even
        // under wraparound. So the default always runs and sets z to exactly 69. From here on z
        // follows one path whatever the inputs were, and the rest of the method adds a fixed 8460
        // to x, counting the final decrement.
        switch(z - 400 - (z + 854)) {
            case 0:
                x = x + 327;
                break;
            case 1:
                x = x + 329;
                break;
            case 2:
                z = z - 247 - (z - 470) + (z - 367);
                break;
            case 3:
                arg = new TwentyKLOC2();
                break;
            case 4:
                x = x + 337;
                break;
            case 5:
                x = x + 339;
                break;
            case 6:
                x = x + 341;
                break;
            case 7:
                x = x + 343;
                break;
            default:
                z = z - 608 - (z - 677);
        }
        // z - 322 and z + 653 differ by 975, so they are never equal and z stays 69.
        if (z - 322 == z + 653){
            z = z + 781 - (z - 164);
        }
        // With z fixed at 69 the selector is -811, so this switch always adds 369 and the next
        // one, at 756, always adds 379.
        switch(z - 880) {
            case 0:
                z = z - 725 - (z - 295 - (z - 306));
                break;
            case 1:
                x = x + 354;
                break;
            case 2:
                arg = new TwentyKLOC2();
                break;
            case 3:
                x = x + 359;
                break;
            case 4:
                x = x + 361;
                break;
            case 5:
                x = x + 363;
                break;
            case 6:
                x = x + 365;
                break;
            case 7:
                x = x + 367;
                break;
            default:
                x = x + 369;
        }
        switch(z + 687) {
            case 0:
                x = x + 371;
                break;
            case 1:
                x = x + 373;
                break;
            case 2:
                x = x + 375;
                break;
            case 3:
                x = x + 377;
                break;
            default:
                x = x + 379;
        }
        for(int i=0; i<1; i++) {
            x = x + 381;
        }
        for(int i=0; i<1; i++) {
            // Simplifies to 627 for every z, so z is 627 for every later test until the doubling
            // loop below.
            z = z - 271 - (z - 898);
        }
        if (z - 46 >= z + 4){
            x = x + 386;
        }
        // Reduces to z >= -458, which holds for the fixed z = 627, so x always gains 388.
        if (z - 554 + (z + 497) >= z - 515){
            x = x + 388;
        }
        if (z - 753 != z - 937){
            x = x + 392;
        } else {
            x = x + 392;
        }
        if (z - 413 != z - 8){
            arg = new TwentyKLOC2();
        } else {
            x = x + 397;
        }
        for(int i=0; i<1; i++) {
            // Reduces to z == -542; z is 627 here, so no object is built.
            if (z - 386 == z - 767 + (z + 923)){
                arg = new TwentyKLOC2();
            }
        }
        for(int i=0; i<1; i++) {
            x = x + 404;
        }
        switch(z - 672) {
            case 0:
                x = x + 406;
                break;
            case 1:
                x = x + 408;
                break;
            case 2:
                x = x + 410;
                break;
            case 3:
                x = x + 412;
                break;
            default:
                arg = new TwentyKLOC2();
        }
        for(int i=0; i<1; i++) {
            if (z + 92 == z + 782){
                x = x + 419;
            }
        }
        if (z - 894 != z + 526){
            x = x + 421;
        }
        switch(z + 932) {
            case 0:
                x = x + 423;
                break;
            case 1:
                x = x + 425;
                break;
            default:
                x = x + 427;
        }
        for(int i=0; i<1; i++) {
            x = x + 429;
        }
        if (z + 242 == z + 523){
            arg = new TwentyKLOC2();
        }
        // The first disjunct reduces to z == 1649 and the second compares values 232 apart, so
        // with z = 627 neither holds.
        if (z + 711 == z - 816 + (z - 122) || z - 140 == z - 372){
            x = x + 434;
        }
        // Reduces to z <= 1680, true for z = 627, adding 436.
        if (z - 551 + (z - 785) <= z + 344){
            x = x + 436;
        }
        if (z + 968 <= z + 382){
            x = x + 440;
        } else {
            x = x + 440;
        }
        // Maps z to 2z + 1090 twice; starting from 627 this always gives 2344 and then 5778.
        for(int i=0; i<2; i++) {
            z = z + 190 + (z + 900);
        }
        switch(z - 903) {
            case 0:
                x = x + 445;
                break;
            case 1:
                x = x + 447;
                break;
            case 2:
                x = x + 449;
                break;
            case 3:
                x = x + 451;
                break;
            case 4:
                z = z - 267 + (z - 28 - (z + 465) - (z - 144));
                break;
            case 5:
                x = x + 456;
                break;
            case 6:
                x = x + 458;
                break;
            case 7:
                x = x + 460;
                break;
            case 8:
                arg = new TwentyKLOC2();
                break;
            default:
                arg = new TwentyKLOC2();
        }
        for(int i=0; i<2; i++) {
            x = x + 468;
        }
        // The second conjunct needs z + 378 >= z + 454, which fails for z = 5778, so the else adds
        // 473.
        if (z - 250 > z - 435 && z + 378 >= z + 454){
            arg = new TwentyKLOC2();
        } else {
            x = x + 473;
        }
        // Reduces to z >= -856, true at z = 5778, adding 477.
        for(int i=0; i<1; i++) {
            if (z - 643 + (z + 647) >= z - 852){
                x = x + 477;
            }
        }
        switch(z - 112) {
            case 0:
                x = x + 479;
                break;
            case 1:
                x = x + 481;
                break;
            case 2:
                x = x + 483;
                break;
            case 3:
                x = x + 485;
                break;
            case 4:
                arg = new TwentyKLOC2();
                break;
            case 5:
                arg = new TwentyKLOC2();
                break;
            case 6:
                z = z - 966 - (z + 513);
                break;
            case 7:
                x = x + 496;
                break;
            case 8:
                z = z - 96 + (z - 843);
                break;
            default:
                x = x + 501;
        }
        // The selector is 2z - 847, which is 10709 for z = 5778, so the default adds 520.
        switch(z - 370 + (z - 477)) {
            case 0:
                x = x + 503;
                break;
            case 1:
                x = x + 505;
                break;
            case 2:
                z = z + 412;
                break;
            case 3:
                x = x + 510;
                break;
            case 4:
                z = z - 487;
                break;
            case 5:
                z = z + 21 + (z - 144);
                break;
            case 6:
                x = x + 518;
                break;
            default:
                x = x + 520;
        }
        for(int i=0; i<1; i++) {
            // Reduces to z < 398, which fails for z = 5778, so arg is not rebuilt here.
            if (z - 799 < z - 139 - (z + 262)){
                arg = new TwentyKLOC2();
            }
        }
        for(int i=0; i<1; i++) {
            x = x + 527;
        }
        if (z + 648 < z - 818 && z - 518 < z + 524){
            x = x + 529;
        }
        switch(z - 712) {
            case 0:
                arg = new TwentyKLOC2();
                break;
            case 1:
                x = x + 534;
                break;
            case 2:
                x = x + 536;
                break;
            case 3:
                x = x + 538;
                break;
            default:
                arg = new TwentyKLOC2();
        }
        // At z = 5778 the selector is 6579, so the default adds 561.
        switch(z + 801) {
            case 0:
                arg = new TwentyKLOC2();
                break;
            case 1:
                x = x + 546;
                break;
            case 2:
                x = x + 548;
                break;
            case 3:
                x = x + 550;
                break;
            case 4:
                x = x + 552;
                break;
            case 5:
                x = x + 554;
                break;
            case 6:
                x = x + 556;
                break;
            case 7:
                z = z - 625 + (z + 284);
                break;
            default:
                x = x + 561;
        }
        // The last step; in the main trace x goes from 11774 to 11773, and the value stays inside
        // this call because the method is void and x is a local copy.
        --x;
    }

    /**
     * Returns y as passed, because the guard needs x strictly between 0 and 1, which no int
     * satisfies. The block also ends with return y, so the method returns y on both paths, and
     * only the block changes y first. arg4 and arg5 are only ever reassigned and never
     * dereferenced, so null is an acceptable argument for both.
     */
    public static int TwentyKLOC11method2(int x, int y, int z, TwentyKLOC10 arg4, TwentyKLOC0 arg5) {
        // For example, main passes x = 0 and y = 860, so the call returns 860 at once.
        if(x > 0 && x < 1) {
            x--;
            for(int i=0; i<2; i++) {
                x = x + 6;
            }
            if (y + 157 < z + y){
                z = 114;
            } else {
                x = x + 10;
            }
            // After cancelling z - y this asks whether 2y + 179 == 0; 2y is even and -179 is odd,
            // and wraparound modulo 2^32 keeps that parity, so the else always runs.
            if (z - y == z - y + (z - 507 - (z - y) + (y + 686))){
                y = 106;
            } else {
                x = x + 14;
            }
            // y + 512 and y + 65 differ by 447, so this test never holds and z is not reassigned.
            if (y + 512 == y + 65){
                z = y - z - (z - 592 - (y - z));
            }
            for(int i=0; i<1; i++) {
                if (z + 781 < y - z){
                    arg5 = new TwentyKLOC0();
                }
            }
            switch(z - 455) {
                case 0:
                    arg4 = new TwentyKLOC10();
                    break;
                case 1:
                    y = z - y - (y + 828) + (y - 556);
                    break;
                case 2:
                    x = x + 30;
                    break;
                case 3:
                    x = x + 32;
                    break;
                default:
                    x = x + 34;
            }
            // Equivalent to y != -731 (ignoring wraparound), so most inputs take the first branch
            // and rebuild z from y alone: the z - y term cancels part of the sum.
            if (y + z != z - 731){
                z = y - 907 - (y + 952) + (z - y);
            } else {
                x = x + 39;
            }
            for(int i=0; i<1; i++) {
                if (y - 518 != z + y && y + z == z + 3){
                    x = x + 45;
                }
            }
            for(int i=0; i<2; i++) {
                if (y - 929 - (z - 913) > z + y - (y - z) + (z - 623)){
                    arg5 = new TwentyKLOC0();
                }
            }
            switch(z + y) {
                case 0:
                    arg5 = new TwentyKLOC0();
                    break;
                case 1:
                    x = x + 55;
                    break;
                case 2:
                    x = x + 57;
                    break;
                default:
                    y = z + y + (z + 421 + (y + z - (y - z)));
            }
            if (z + 888 < z + y){
                x = x + 62;
            }
            if (z + y > z - 878 && y - z != y - 415){
                x = x + 66;
            }
            switch(y + 525) {
                case 0:
                    arg5 = new TwentyKLOC0();
                    break;
                case 1:
                    x = x + 71;
                    break;
                case 2:
                    x = x + 73;
                    break;
                case 3:
                    x = x + 75;
                    break;
                case 4:
                    x = x + 77;
                    break;
                case 5:
                    z = z - y + (z + y);
                    break;
                case 6:
                    x = x + 82;
                    break;
                case 7:
                    x = x + 84;
                    break;
                default:
                    x = x + 86;
            }
            switch(z + 591) {
                case 0:
                    arg5 = new TwentyKLOC0();
                    break;
                case 1:
                    z = z - y + (y + z);
                    break;
                case 2:
                    x = x + 94;
                    break;
                case 3:
                    x = x + 96;
                    break;
                case 4:
                    x = x + 98;
                    break;
                default:
                    z = y + 340 + (y - 212) + (y - 706);
            }
            if (y - 115 - (y - 964) <= z + y){
                y = z + y + (y + 443);
            } else {
                arg4 = new TwentyKLOC10();
            }
            for(int i=0; i<2; i++) {
                x = x + 109;
            }
            for(int i=0; i<2; i++) {
                if (y - z <= z - 382){
                    z = z - 500 - (y + 237);
                }
            }
            switch(y - 909) {
                case 0:
                    x = x + 116;
                    break;
                case 1:
                    x = x + 118;
                    break;
                case 2:
                    x = x + 120;
                    break;
                default:
                    x = x + 122;
            }
            switch(z + y - (y - 518)) {
                case 0:
                    arg4 = new TwentyKLOC10();
                    break;
                case 1:
                    arg5 = new TwentyKLOC0();
                    break;
                case 2:
                    z = z + y + (z - 218);
                    break;
                case 3:
                    x = x + 133;
                    break;
                case 4:
                    arg4 = new TwentyKLOC10();
                    break;
                case 5:
                    arg5 = new TwentyKLOC0();
                    break;
                case 6:
                    arg4 = new TwentyKLOC10();
                    break;
                case 7:
                    x = x + 144;
                    break;
                case 8:
                    arg5 = new TwentyKLOC0();
                    break;
                default:
                    x = x + 149;
            }
            // Integer addition is commutative even with overflow, so z + y < y + z never holds and
            // x gains nothing here.
            if (z + y < y + z){
                x = x + 151;
            }
            if (y - z > z - 914){
                arg4 = new TwentyKLOC10();
            }
            switch(z - 761) {
                case 0:
                    x = x + 156;
                    break;
                case 1:
                    x = x + 158;
                    break;
                case 2:
                    x = x + 160;
                    break;
                case 3:
                    x = x + 162;
                    break;
                default:
                    x = x + 164;
            }
            if (z + y - (y + 75) < z + y && y - z != z - y && y + z <= y - z){
                x = x + 170;
            }
            // The two sides differ by 1094, so for every z that does not wrap the new TwentyKLOC0
            // is built and arg5 is rebound locally.
            if (z - 145 < z + 949){
                arg5 = new TwentyKLOC0();
            }
            switch(y + 462) {
                case 0:
                    x = x + 175;
                    break;
                case 1:
                    x = x + 177;
                    break;
                default:
                    x = x + 179;
            }
            if (z - 750 - (z - y) > z - y + (y + z)){
                x = x + 183;
            } else {
                y = y + 996 + (y + z + (z + y + (z - 110)));
            }
            for(int i=0; i<2; i++) {
                if (y + z + (z - 304) > y + z && z + y == y - 449){
                    x = x + 188;
                }
            }
            if (y - z < z - y){
                x = x + 192;
            } else {
                z = y - z - (y - 712);
            }
            if (y - 750 < z - 452){
                x = x + 195;
            }
            for(int i=0; i<2; i++) {
                x = x + 197;
            }
            for(int i=0; i<1; i++) {
                x = x + 199;
            }
            switch(y + 396) {
                case 0:
                    arg4 = new TwentyKLOC10();
                    break;
                case 1:
                    x = x + 204;
                    break;
                case 2:
                    x = x + 206;
                    break;
                case 3:
                    arg5 = new TwentyKLOC0();
                    break;
                case 4:
                    x = x + 211;
                    break;
                case 5:
                    x = x + 213;
                    break;
                default:
                    arg4 = new TwentyKLOC10();
            }
            if (z - 115 == z + y){
                x = x + 218;
            }
            switch(y - z) {
                case 0:
                    x = x + 220;
                    break;
                case 1:
                    y = z - y;
                    break;
                default:
                    x = x + 225;
            }
            if (z + 891 >= z + 454){
                x = x + 229;
            } else {
                y = z + 356 + (y + 633);
            }
            for(int i=0; i<1; i++) {
                if (z - 851 <= y - z){
                    x = x + 234;
                }
            }
            if (z + y <= y - 619){
                z = z + y - (z - y);
            }
            if (z - 395 > z + 839){
                arg4 = new TwentyKLOC10();
            }
            if (y - 186 >= z - y){
                arg4 = new TwentyKLOC10();
            }
            for(int i=0; i<1; i++) {
                if (y + z == y + 715){
                    x = x + 247;
                }
            }
            // Both branches add 251, so the equality test does not affect x.
            if (y - 615 - (y - 622) == y + z){
                x = x + 251;
            } else {
                x = x + 251;
            }
            if (y + 305 > y - z){
                x = x + 255;
            } else {
                x = x + 255;
            }
            if (y + 837 <= y - z){
                x = x + 257;
            }
            switch(y + z) {
                case 0:
                    x = x + 259;
                    break;
                case 1:
                    x = x + 261;
                    break;
                case 2:
                    x = x + 263;
                    break;
                default:
                    x = x + 265;
            }
            for(int i=0; i<1; i++) {
                x = x + 267;
            }
            for(int i=0; i<1; i++) {
                x = x + 269;
            }
            if (z - y > z + 411 && z + y == z - y){
                arg4 = new TwentyKLOC10();
            } else {
                x = x + 274;
            }
            switch(y - 993) {
                case 0:
                    x = x + 276;
                    break;
                case 1:
                    x = x + 278;
                    break;
                case 2:
                    arg5 = new TwentyKLOC0();
                    break;
                case 3:
                    x = x + 283;
                    break;
                case 4:
                    x = x + 285;
                    break;
                case 5:
                    z = y - 978 - (y + 880);
                    break;
                case 6:
                    x = x + 290;
                    break;
                case 7:
                    x = x + 292;
                    break;
                default:
                    x = x + 294;
            }
            for(int i=0; i<1; i++) {
                z = z - 413;
            }
            if (y + 963 > y - 577){
                x = x + 301;
            } else {
                x = x + 301;
            }
            if (y - z > y - 189){
                x = x + 303;
            }
            for(int i=0; i<1; i++) {
                if (z + y >= z - 281){
                    x = x + 307;
                }
            }
            switch(y - 617 + (z - 586)) {
                case 0:
                    x = x + 309;
                    break;
                case 1:
                    x = x + 311;
                    break;
                case 2:
                    arg4 = new TwentyKLOC10();
                    break;
                case 3:
                    x = x + 316;
                    break;
                case 4:
                    arg5 = new TwentyKLOC0();
                    break;
                case 5:
                    x = x + 321;
                    break;
                case 6:
                    x = x + 323;
                    break;
                case 7:
                    arg5 = new TwentyKLOC0();
                    break;
                case 8:
                    x = x + 328;
                    break;
                default:
                    x = x + 330;
            }
            if (z + y > y - z){
                x = x + 334;
            } else {
                arg5 = new TwentyKLOC0();
            }
            if (z + y < y - z){
                y = y - z - (z + y);
            }
            if (z - y < y + 941){
                x = x + 342;
            } else {
                x = x + 342;
            }
            for(int i=0; i<1; i++) {
                x = x + 344;
            }
            if (y + 668 < y - z){
                x = x + 348;
            } else {
                x = x + 348;
            }
            switch(y - 590) {
                case 0:
                    x = x + 350;
                    break;
                case 1:
                    x = x + 352;
                    break;
                case 2:
                    x = x + 354;
                    break;
                default:
                    x = x + 356;
            }
            if (z + y == z + 454 + (y + 265)){
                y = z - 538 + (z + y);
            } else {
                x = x + 361;
            }
            for(int i=0; i<2; i++) {
                x = x + 363;
            }
            switch(z - 176 + (y - z)) {
                case 0:
                    x = x + 365;
                    break;
                case 1:
                    x = x + 367;
                    break;
                case 2:
                    y = y + 239 - (y - 970);
                    break;
                case 3:
                    x = x + 372;
                    break;
                default:
                    x = x + 374;
            }
            for(int i=0; i<1; i++) {
                z = z + 984 - (y - 833);
            }
            // y + z == z + y holds for every int pair, so y is always rebuilt and the else never
            // runs.
            if (y + z == z + y){
                y = z - y - (y + 604 + (y + 449));
            } else {
                z = y - z - (z - 577);
            }
            switch(y - z) {
                case 0:
                    x = x + 385;
                    break;
                case 1:
                    x = x + 387;
                    break;
                case 2:
                    arg4 = new TwentyKLOC10();
                    break;
                case 3:
                    x = x + 392;
                    break;
                case 4:
                    x = x + 394;
                    break;
                case 5:
                    x = x + 396;
                    break;
                case 6:
                    x = x + 398;
                    break;
                case 7:
                    x = x + 400;
                    break;
                case 8:
                    x = x + 402;
                    break;
                default:
                    x = x + 404;
            }
            switch(y + 660) {
                case 0:
                    y = y + z + (y + 425) + (y + z);
                    break;
                case 1:
                    x = x + 409;
                    break;
                default:
                    x = x + 411;
            }
            switch(y - 869 - (y + 129)) {
                case 0:
                    x = x + 413;
                    break;
                case 1:
                    x = x + 415;
                    break;
                case 2:
                    y = y + z + (y + z - (y - z));
                    break;
                case 3:
                    y = z - y + (y + z);
                    break;
                case 4:
                    x = x + 423;
                    break;
                case 5:
                    x = x + 425;
                    break;
                case 6:
                    x = x + 427;
                    break;
                case 7:
                    x = x + 429;
                    break;
                case 8:
                    x = x + 431;
                    break;
                default:
                    x = x + 433;
            }
            for(int i=0; i<1; i++) {
                x = x + 435;
            }
            if (y - 425 != y - z){
                x = x + 439;
            } else {
                x = x + 439;
            }
            if (y - 847 != z + 575){
                x = x + 441;
            }
            if (y - 95 < y - 584){
                arg4 = new TwentyKLOC10();
            }
            for(int i=0; i<1; i++) {
                if (z - 172 != z + 564){
                    x = x + 448;
                }
            }
            // The comparison is always true and both branches add 452 anyway.
            if (z + y >= y + z){
                x = x + 452;
            } else {
                x = x + 452;
            }
            switch(z + y) {
                case 0:
                    x = x + 454;
                    break;
                case 1:
                    arg5 = new TwentyKLOC0();
                    break;
                case 2:
                    z = y + 23 - (y + 476);
                    break;
                default:
                    x = x + 462;
            }
            if (z + 923 < z + y){
                y = z - 833 + (y + 690);
            }
            if (z - 285 != z + 930 + (y + 720)){
                arg5 = new TwentyKLOC0();
            } else {
                x = x + 470;
            }
            for(int i=0; i<1; i++) {
                x = x + 472;
            }
            if (y - 390 < y - z){
                x = x + 474;
            }
            for(int i=0; i<2; i++) {
                x = x + 476;
            }
            if (y - 120 + (y - z) == z + y){
                x = x + 478;
            }
            if (z + y == y - 349){
                y = y + z - (y - z + (z - 262 - (z + y)));
            } else {
                x = x + 483;
            }
            if (y + 839 > z - 86){
                x = x + 487;
            } else {
                x = x + 487;
            }
            for(int i=0; i<2; i++) {
                x = x + 489;
            }
            for(int i=0; i<1; i++) {
                if (y + 572 <= z + 317){
                    x = x + 493;
                }
            }
            if (z + y > y - z){
                x = x + 497;
            } else {
                x = x + 497;
            }
            switch(y - 738) {
                case 0:
                    x = x + 499;
                    break;
                case 1:
                    arg4 = new TwentyKLOC10();
                    break;
                case 2:
                    x = x + 504;
                    break;
                case 3:
                    x = x + 506;
                    break;
                case 4:
                    z = z + 950 + (z + y) - (y - z);
                    break;
                case 5:
                    x = x + 511;
                    break;
                case 6:
                    x = x + 513;
                    break;
                default:
                    arg5 = new TwentyKLOC0();
            }
            if (y - z <= z + y){
                arg4 = new TwentyKLOC10();
            } else {
                y = y - 748 + (y + 912);
            }
            for(int i=0; i<1; i++) {
                z = y - z + (y - 789);
            }
            for(int i=0; i<1; i++) {
                x = x + 527;
            }
            if (z - y < z + 130){
                x = x + 531;
            } else {
                z = y - z + (y + 712 + (z + y));
            }
            switch(z - 683) {
                case 0:
                    x = x + 534;
                    break;
                case 1:
                    x = x + 536;
                    break;
                case 2:
                    x = x + 538;
                    break;
                case 3:
                    z = y - z + (y - z);
                    break;
                case 4:
                    y = y - 700 + (z + y) + (z + 765 + (y - z));
                    break;
                default:
                    x = x + 546;
            }
            if (z - 714 <= z + y){
                z = y + 102;
            }
            if (y + 192 < y + z){
                x = x + 551;
            }
            if (z + 770 > z - y){
                x = x + 553;
            }
            switch(z + y) {
                case 0:
                    arg5 = new TwentyKLOC0();
                    break;
                case 1:
                    y = y - z + (y + z);
                    break;
                case 2:
                    x = x + 561;
                    break;
                case 3:
                    x = x + 563;
                    break;
                case 4:
                    x = x + 565;
                    break;
                case 5:
                    x = x + 567;
                    break;
                case 6:
                    y = y - z + (y + z);
                    break;
                case 7:
                    z = y + z - (y - 572) + (z + 346);
                    break;
                default:
                    x = x + 575;
            }
            // Returns the y reassigned within the block; x, though updated throughout, is never
            // returned.
            return y;
        }
        // Every int x reaches this line, so callers receive the y they passed.
        return y;
    }

    /**
     * Calls each method once with x = 0 and ignores all results: method0 returns 520, method1 runs
     * its full chain with z = 554, and method2 returns 860. The three calls share no state through
     * this class, because the static methods use no fields and method0 runs on a fresh instance.
     */
    public static void main(String[] args) {
        TwentyKLOC11 f6A = new TwentyKLOC11();

        TwentyKLOC7 f7 = new TwentyKLOC7();
        // A fresh TwentyKLOC11 is passed as arg4 and the two TwentyKLOC2 objects as arg2 and arg3;
        // since the guard fails, none of them is used before 520 comes back.
        f6A.TwentyKLOC11method0(0, f7, new TwentyKLOC2(), new TwentyKLOC2(), new TwentyKLOC11());
        TwentyKLOC2 f6B = new TwentyKLOC2();
        TwentyKLOC11method1(0, f6B, 554);

        TwentyKLOC10 f10 = new TwentyKLOC10();
        TwentyKLOC0 f11 = new TwentyKLOC0();
        TwentyKLOC11method2(0, 860, 828, f10, f11);

    }

    /**
     * Works like main but takes its numbers from parameters: P2 becomes z for TwentyKLOC11method1,
     * and P0 and P1 become y and z for TwentyKLOC11method2. x stays 0 for every call, so method0
     * and method2 still skip their blocks, and only method1's path depends on the inputs.
     */
    public static void singleEntry(int P0, int P1, int P2, int P3, int P4, int P5) {
        TwentyKLOC11 f6A = new TwentyKLOC11();

        TwentyKLOC7 f7 = new TwentyKLOC7();
        f6A.TwentyKLOC11method0(0, f7, new TwentyKLOC2(), new TwentyKLOC2(), new TwentyKLOC11());
        TwentyKLOC2 f6B = new TwentyKLOC2();
        // Only z varies here; x is fixed at 0, so inside the callee it starts from -1 after the
        // first step.
        TwentyKLOC11method1(0, f6B, P2);

        TwentyKLOC10 f10 = new TwentyKLOC10();
        TwentyKLOC0 f11 = new TwentyKLOC0();
        // Returns P0 unchanged to this caller, which discards it.
        TwentyKLOC11method2(0, P0, P1, f10, f11);

    }

}
