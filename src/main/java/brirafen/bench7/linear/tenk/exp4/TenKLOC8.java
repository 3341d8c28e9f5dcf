/*
 * Runs a fixed sequence of integer updates over five int fields and two TenKLOC10 references, in
 * two steps that must run in order on one instance. TenKLOC8method0 writes constants into totalA,
 * sizeB and sizeC and creates bufferA, whatever its arguments are. TenKLOC8method1 then takes a
 * seed and runs a long chain of comparisons and switches whose branches read and rewrite those
 * same fields and the seed. In both methods currentDepth is a local int tally that branches add
 * to, so its final value stays inside the method. main and singleEntry each build a fresh instance
 * and call method0 before method1, so method1 starts from the field values method0 leaves.
 */
package brirafen.bench7.linear.tenk.exp4;

public class TenKLOC8 {
    /**
     * sizeA is 0 on a fresh instance; method0 never writes it, so only TenKLOC8method1's own
     * switches can change it.
     */
    int sizeA;
    int sizeB;
    int sizeC;
    /**
     * bufferA and bufferB stay null until a method assigns a new TenKLOC10, and each later
     * assignment replaces the earlier object.
     */
    TenKLOC10 bufferA;
    TenKLOC10 bufferB;
    /**
     * totalA and totalB feed many conditions in TenKLOC8method1, so their values after method0
     * (154 and 0 on a fresh instance) steer which branches run there.
     */
    int totalA;
    int totalB;

    /**
     * Leaves totalA at 154, sizeB at 276, sizeC at 8 and a new TenKLOC10 in bufferA, and these
     * results do not depend on either argument because every branch and loop here is fixed. Each
     * for loop runs its body exactly once.
     */
    public void TenKLOC8method0(int currentDepth, TenKLOC2 stateHelper) {
        // No int is both above 0 and below 1, so the else branch runs; both branches lower
        // currentDepth by one anyway, so the 0 from main becomes -1, then 6 after the +7.
        if (currentDepth > 0 && currentDepth < 1) {
            currentDepth -= 1;
        } else {
            currentDepth += -1;
        }
        currentDepth += 7;
        for (int i = 0; i < 1; i++) {
            // This -466 is overwritten by the 154 stored further down, so only 154 survives the
            // call.
            totalA = -466;
        }
        for (int i = 0; i < 1; i++) {
            currentDepth += 20;
        }
        for (int i = 0; i < 1; i++) {
            currentDepth += 22;
        }
        for (int i = 0; i < 1; i++) {
            currentDepth += 25;
        }
        currentDepth += 29;
        currentDepth += 35;
        currentDepth += 40;
        currentDepth += 45;
        currentDepth += 49;
        currentDepth += 51;
        currentDepth += 55;
        currentDepth += 57;
        for (int i = 0; i < 1; i++) {
            currentDepth += 59;
        }
        currentDepth += 61;
        currentDepth += 66;
        currentDepth += 68;
        for (int i = 0; i < 1; i++) {
            currentDepth += 72;
        }
        for (int i = 0; i < 1; i++) {
            totalA = 154;
        }
        currentDepth += 80;
        currentDepth += 85;
        currentDepth += 87;
        currentDepth += 89;
        currentDepth += 91;
        currentDepth += 93;
        for (int i = 0; i < 1; i++) {
            currentDepth += 95;
        }
        currentDepth += 97;
        currentDepth += 102;
        currentDepth += 108;
        for (int i = 0; i < 1; i++) {
            currentDepth += 110;
        }
        currentDepth += 113;
        currentDepth += 116;
        for (int i = 0; i < 1; i++) {
            currentDepth += 121;
        }
        currentDepth += 127;
        currentDepth += 132;
        for (int i = 0; i < 1; i++) {
            currentDepth += 136;
        }
        currentDepth += 138;
        for (int i = 0; i < 1; i++) {
            currentDepth += 143;
        }
        currentDepth += 145;
        for (int i = 0; i < 1; i++) {
            // Reassigning the parameter replaces only the local reference; the TenKLOC2 the caller
            // passed keeps its place in the caller.
            stateHelper = new TenKLOC2();
        }
        currentDepth += 150;
        currentDepth += 154;
        for (int i = 0; i < 1; i++) {
            currentDepth += 156;
        }
        currentDepth += 160;
        for (int i = 0; i < 1; i++) {
            currentDepth += 164;
        }
        for (int i = 0; i < 1; i++) {
            currentDepth += 168;
        }
        for (int i = 0; i < 1; i++) {
            // sizeB gets -392 here and then 276 later in the method, so 276 is what
            // TenKLOC8method1 sees.
            sizeB = -392;
        }
        for (int i = 0; i < 1; i++) {
            currentDepth += 173;
        }
        currentDepth += 178;
        currentDepth += 180;
        currentDepth += 185;
        for (int i = 0; i < 1; i++) {
            currentDepth += 187;
        }
        currentDepth += 190;
        currentDepth += 194;
        for (int i = 0; i < 1; i++) {
            currentDepth += 199;
        }
        for (int i = 0; i < 1; i++) {
            currentDepth += 204;
        }
        currentDepth += 206;
        for (int i = 0; i < 1; i++) {
            currentDepth += 210;
        }
        currentDepth += 216;
        currentDepth += 219;
        currentDepth += 221;
        currentDepth += 223;
        currentDepth += 225;
        for (int i = 0; i < 1; i++) {
            currentDepth += 227;
        }
        for (int i = 0; i < 1; i++) {
            stateHelper = new TenKLOC2();
        }
        currentDepth += 232;
        currentDepth += 235;
        currentDepth += 239;
        for (int i = 0; i < 1; i++) {
            // The only write to sizeC in this method; method1's very first condition reads it.
            sizeC = 8;
        }
        currentDepth += 244;
        currentDepth += 247;
        for (int i = 0; i < 1; i++) {
            stateHelper = new TenKLOC2();
        }
        currentDepth += 255;
        currentDepth += 257;
        for (int i = 0; i < 1; i++) {
            currentDepth += 261;
        }
        currentDepth += 263;
        currentDepth += 268;
        for (int i = 0; i < 1; i++) {
            stateHelper = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            currentDepth += 276;
        }
        for (int i = 0; i < 1; i++) {
            currentDepth += 280;
        }
        currentDepth += 286;
        currentDepth += 288;
        currentDepth += 292;
        currentDepth += 296;
        for (int i = 0; i < 1; i++) {
            currentDepth += 298;
        }
        currentDepth += 303;
        currentDepth += 306;
        currentDepth += 310;
        currentDepth += 313;
        for (int i = 0; i < 1; i++) {
            currentDepth += 315;
        }
        currentDepth += 317;
        for (int i = 0; i < 1; i++) {
            currentDepth += 322;
        }
        currentDepth += 326;
        for (int i = 0; i < 1; i++) {
            currentDepth += 328;
        }
        currentDepth += 332;
        currentDepth += 334;
        for (int i = 0; i < 1; i++) {
            currentDepth += 336;
        }
        currentDepth += 338;
        currentDepth += 344;
        currentDepth += 348;
        currentDepth += 353;
        currentDepth += 355;
        for (int i = 0; i < 1; i++) {
            // Only bufferA is created here; bufferB keeps whatever it held (null on a fresh
            // instance).
            bufferA = new TenKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            currentDepth += 363;
        }
        currentDepth += 365;
        for (int i = 0; i < 1; i++) {
            currentDepth += 367;
        }
        currentDepth += 369;
        for (int i = 0; i < 1; i++) {
            sizeB = 276;
        }
        currentDepth += 376;
        currentDepth += 380;
        currentDepth += 383;
        currentDepth += 385;
        currentDepth += 387;
        currentDepth += 389;
        currentDepth += 394;
        currentDepth += 398;
        for (int i = 0; i < 1; i++) {
            currentDepth += 403;
        }
        currentDepth += 409;
        for (int i = 0; i < 1; i++) {
            currentDepth += 411;
        }
        for (int i = 0; i < 1; i++) {
            currentDepth += 413;
        }
        currentDepth += 416;
        // currentDepth is the method's own copy of the int argument, so this running sum never
        // reaches the caller.
        currentDepth += -1;
        return;
    }

    /**
     * Walks seed through a chain of tests and switches that read and rewrite the fields; each
     * step's branch depends on seed and on what earlier steps left in the fields, so reordering
     * steps changes the outcome. Many tests compare seed plus one constant with seed plus another,
     * which reduce to comparing the two constants whenever neither sum overflows int. The numbers
     * below trace main's run (seed 445 after method0).
     */
    public void TenKLOC8method1(int currentDepth, int seed) {
        if (currentDepth > 0 && currentDepth < 1) {
            currentDepth -= 1;
        } else {
            currentDepth += -1;
        }
        // For 445: totalA + sizeC = 162 exceeds 57, but -378 >= -69 fails, so the whole and-chain
        // is false and the remaining tests are skipped.
        if (totalA + sizeC > (seed + -388) && (seed + -378) >= (seed + -69) && (seed + 137) >= (seed + 117) && (seed + -24) > (seed + -189) && (seed + 496) <= (seed + 2 + (seed + 460)) && (seed + 190) >= (seed + 275)) {
            currentDepth += 12;
        }
        for (int i = 0; i < 1; i++) {
            // The left side simplifies to 73 - seed, so this holds only for seed at or below -119
            // when nothing overflows; 445 gives -372 >= 756, false.
            if ((seed + 25 - (seed + 168 + (seed + -216))) >= (seed + 311)) {
                seed = 9;
            }
        }
        // For 445: 25 >= 0 + 8, so currentDepth gains 18.
        if ((seed + -420) >= (sizeA + sizeC)) {
            currentDepth += 18;
        }
        if ((seed + 280 - (seed + 378)) >= (seed + 497 - (seed + 472))) {
            currentDepth += 20;
        }
        // With sizeA 0 the selector is the seed itself; 445 matches no case and takes default,
        // while seed 2 would rewrite totalA to 2·seed - 237 = -233.
        switch (seed + -sizeA) {
            case 0:
                currentDepth += 22;
                break;
            case 1:
                seed = sizeB + -485;
                break;
            case 2:
                totalA = (seed + -497 + (seed + 260));
                break;
            default:
                currentDepth += 30;
                break;
        }
        // The right side reduces to 273 - sizeA and the left to sizeC - totalB, so on method0's
        // state this is 8 <= 273 and seed becomes 61 whatever was passed; only the totalA write in
        // the switch above can still differ between seeds.
        if ((sizeC + -totalB) <= (sizeC + -sizeA - (totalB + -273 - (totalB + -sizeC)))) {
            seed = 61;
        }
        if ((seed + 469) > (seed + 87)) {
            currentDepth += 34;
        }
        if ((seed + 272) != (seed + -531)) {
            currentDepth += 36;
        }
        // With seed 61 the selector is -177, so default runs and bufferA is replaced.
        switch (seed + -238) {
            case 0:
                currentDepth += 38;
                break;
            case 1:
                seed = (totalA + -sizeB - (totalB + sizeA));
                break;
            case 2:
                currentDepth += 43;
                break;
            case 3:
                currentDepth += 45;
                break;
            case 4:
                sizeA = (seed + 529 - (seed + -59 + (seed + 169)));
                break;
            case 5:
                totalB = (seed + 545 - (seed + 379));
                break;
            case 6:
                currentDepth += 53;
                break;
            default:
                bufferA = new TenKLOC10();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((seed + -173) < (totalA + -sizeA)) {
                bufferA = new TenKLOC10();
            }
        }
        for (int i = 0; i < 1; i++) {
            currentDepth += 63;
        }
        for (int i = 0; i < 1; i++) {
            // Doubles seed and adds 625: 61 becomes 747.
            seed = (seed + 96 + (seed + 529));
        }
        switch (seed + -219) {
            case 0:
                sizeB = (seed + -500 - (seed + -386));
                break;
            case 1:
                currentDepth += 71;
                break;
            case 2:
                currentDepth += 73;
                break;
            case 3:
                currentDepth += 75;
                break;
            case 4:
                currentDepth += 77;
                break;
            default:
                bufferA = new TenKLOC10();
                break;
        }
        // The seed terms cancel exactly even under int wraparound, so the selector is always -232
        // and default always adds 88.
        switch (seed + 69 - (seed + 301)) {
            case 0:
                currentDepth += 82;
                break;
            case 1:
                currentDepth += 84;
                break;
            case 2:
                currentDepth += 86;
                break;
            default:
                currentDepth += 88;
                break;
        }
        // 747 - 8 = 739 takes default: seed becomes 747 - 157 - (154 + 276) = 160.
        switch (seed + -sizeC) {
            case 0:
                currentDepth += 90;
                break;
            case 1:
                seed = (seed + 4 + (seed + -535));
                break;
            case 2:
                currentDepth += 95;
                break;
            default:
                seed = (seed + -157 - (totalA + sizeB));
                break;
        }
        // -444 > -281 is false barring overflow, so the else doubles seed and adds 391: 160
        // becomes 711.
        if ((seed + -444) > (seed + -281)) {
            currentDepth += 102;
        } else {
            seed = (seed + -20 + (seed + 411));
        }
        if ((seed + -254) < (seed + -323)) {
            sizeC = (seed + -468 - (seed + -117)) + (seed + 13);
        }
        if ((seed + 76) > (totalA + sizeA)) {
            currentDepth += 110;
        } else {
            currentDepth += 110;
        }
        for (int i = 0; i < 1; i++) {
            if ((seed + 175) <= (seed + -531)) {
                seed = (sizeC + -sizeB - (seed + -218));
            }
        }
        switch (seed + sizeB) {
            case 0:
                currentDepth += 117;
                break;
            case 1:
                bufferB = new TenKLOC10();
                break;
            case 2:
                currentDepth += 122;
                break;
            default:
                currentDepth += 124;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((seed + 128) >= (seed + 350)) {
                sizeB = (sizeC + -sizeA - (seed + 102));
            }
        }
        // 311 < -249 is false barring overflow, so sizeC is normally rewritten to 2·seed - 107,
        // which is 1315 for seed 711.
        if ((seed + 311) < (seed + -249)) {
            currentDepth += 133;
        } else {
            sizeC = (seed + -55 + (seed + -52));
        }
        switch (seed + 359) {
            case 0:
                currentDepth += 136;
                break;
            case 1:
                sizeC = (seed + -545 - (seed + -201));
                break;
            case 2:
                currentDepth += 141;
                break;
            case 3:
                seed = (totalA + -sizeC - (seed + 20));
                break;
            case 4:
                sizeC = (seed + 463 - (sizeA + -sizeB));
                break;
            case 5:
                currentDepth += 149;
                break;
            case 6:
                currentDepth += 151;
                break;
            case 7:
                currentDepth += 153;
                break;
            default:
                currentDepth += 155;
                break;
        }
        // Compares 276 + 0 + 276 + 154 = 706 with 711 + 181 = 892; they differ, so 157 is added.
        if ((sizeB + sizeA + (sizeB + totalA)) != (seed + 181)) {
            currentDepth += 157;
        }
        if ((seed + -205) > (seed + 93)) {
            sizeB = (seed + 529 + (seed + -162));
        } else {
            currentDepth += 162;
        }
        for (int i = 0; i < 1; i++) {
            if ((seed + -436) >= (seed + 162)) {
                currentDepth += 166;
            }
        }
        // Holds barring overflow, so bufferB is normally replaced here.
        if ((seed + -342) <= (seed + 115)) {
            bufferB = new TenKLOC10();
        }
        // 711 - 154 = 557 takes default, giving seed = 2·711 + 654 = 2076.
        switch (seed + -totalA) {
            case 0:
                seed = (seed + 504 + (seed + 462 + (seed + -544)));
                break;
            case 1:
                currentDepth += 174;
                break;
            default:
                seed = (seed + 192 + (seed + 462));
                break;
        }
        if ((seed + -103 + (seed + 176)) > (seed + -47 + (seed + 170))) {
            currentDepth += 179;
        }
        if ((seed + -133) <= (seed + 530)) {
            currentDepth += 181;
        }
        // Default stores -609 into sizeC for any seed, since the seed terms cancel exactly.
        switch (seed + -sizeA) {
            case 0:
                totalB = (seed + 110);
                break;
            case 1:
                currentDepth += 186;
                break;
            case 2:
                currentDepth += 188;
                break;
            case 3:
                currentDepth += 190;
                break;
            case 4:
                currentDepth += 192;
                break;
            case 5:
                seed = (seed + 41 - (seed + 526));
                break;
            case 6:
                currentDepth += 197;
                break;
            case 7:
                currentDepth += 199;
                break;
            case 8:
                currentDepth += 201;
                break;
            default:
                sizeC = (seed + -367 - (seed + 242));
                break;
        }
        // 298 < 307 holds barring overflow, giving totalA = sizeB + 7 - seed: 276 + 7 - 2076 =
        // -1793.
        if ((seed + 298) < (seed + 307)) {
            totalA = (sizeB + -444 - (seed + -451));
        }
        for (int i = 0; i < 1; i++) {
            // The test reduces to 2·seed != 125; 2·seed is even even modulo 2^32 and 125 is odd,
            // so it always holds and seed is always set to 727, dropping every earlier seed
            // dependence.
            if ((seed + 291 - (seed + -70) - (seed + 296)) != (seed + -60)) {
                seed = (seed + 541 - (seed + -186));
            }
        }
        if ((seed + 255) >= (seed + -531)) {
            currentDepth += 214;
        }
        // With seed 727 the selector is 1454 + totalA + totalB, here -339, so default sets seed to
        // 102.
        switch (seed + totalA + (seed + totalB)) {
            case 0:
                currentDepth += 216;
                break;
            case 1:
                totalB = (seed + -423 - (seed + -116));
                break;
            case 2:
                totalA = (seed + -53);
                break;
            default:
                seed = (seed + 232 - (seed + 130));
                break;
        }
        // The second test reduces to seed == 574, so for 102 the else runs: seed = totalB +
        // 2·sizeC + 418 = 0 - 1218 + 418 = -800.
        if ((seed + 99) >= (seed + -73) && (seed + 203) == (seed + 538 - (seed + -239))) {
            bufferB = new TenKLOC10();
        } else {
            seed = (totalB + sizeC + (sizeC + 418));
        }
        if ((seed + -220) <= (seed + 444 + (seed + 238)) && (seed + 318) <= (seed + -116)) {
            currentDepth += 233;
        }
        // The selector is always 471, so default replaces bufferA.
        switch (seed + 466 - (seed + -5)) {
            case 0:
                currentDepth += 235;
                break;
            case 1:
                bufferB = new TenKLOC10();
                break;
            case 2:
                currentDepth += 240;
                break;
            case 3:
                seed = (seed + -376 - (seed + 42) - (seed + -375));
                break;
            case 4:
                currentDepth += 245;
                break;
            case 5:
                currentDepth += 247;
                break;
            default:
                bufferA = new TenKLOC10();
                break;
        }
        // Both branches add 254, so the comparison changes which line runs but not the tally.
        if ((seed + -152) == (totalA + totalB)) {
            currentDepth += 254;
        } else {
            currentDepth += 254;
        }
        for (int i = 0; i < 1; i++) {
            if ((seed + -521) == (seed + -447)) {
                currentDepth += 258;
            }
        }
        if ((seed + -45) > (seed + -414)) {
            currentDepth += 260;
        }
        for (int i = 0; i < 1; i++) {
            // sizeC becomes seed + 95: -705 in the traced run.
            sizeC = (seed + 95);
        }
        if ((seed + 247) > (sizeA + sizeB)) {
            seed = (seed + -508 + (seed + -267));
        } else {
            currentDepth += 268;
        }
        if ((seed + 252) >= (seed + 273)) {
            seed = seed + 150 - (seed + -520);
        } else {
            currentDepth += 273;
        }
        if ((seed + -323) > (seed + -306 + (seed + 319 + (seed + -104)))) {
            currentDepth += 277;
        } else {
            currentDepth += 277;
        }
        if ((seed + -502) == (seed + 363)) {
            currentDepth += 282;
        } else {
            bufferB = new TenKLOC10();
        }
        if ((seed + 211) <= (seed + 477)) {
            currentDepth += 286;
        } else {
            seed = (seed + 227 - (seed + 536));
        }
        // -800 + 0 matches no case, so sizeA = 2·seed - 133 = -1733.
        switch (seed + sizeA) {
            case 0:
                currentDepth += 289;
                break;
            case 1:
                currentDepth += 291;
                break;
            case 2:
                currentDepth += 293;
                break;
            default:
                sizeA = (seed + 125 + (seed + -258));
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((seed + 388) >= (seed + 370)) {
                // The net effect is seed - 65: -800 becomes -865.
                seed = (seed + -326 + (seed + 456 - (seed + 195)));
            }
        }
        if ((seed + -38) != (seed + 31)) {
            currentDepth += 303;
        }
        for (int i = 0; i < 1; i++) {
            if ((seed + 135) < (seed + -203)) {
                currentDepth += 307;
            }
        }
        if ((seed + -158) >= (seed + -316)) {
            currentDepth += 311;
        } else {
            currentDepth += 311;
        }
        if ((totalB + 434) != ((seed + 15 + (seed + 455)))) {
            currentDepth += 313;
        }
        if ((seed + 399) < (seed + -246)) {
            seed = (seed + -39 - (seed + -500));
        }
        switch (seed + -totalA) {
            case 0:
                currentDepth += 318;
                break;
            case 1:
                seed = (seed + -480 + (seed + -372));
                break;
            case 2:
                currentDepth += 323;
                break;
            case 3:
                currentDepth += 325;
                break;
            case 4:
                currentDepth += 327;
                break;
            case 5:
                seed = (seed + 123 - (sizeA + -totalA));
                break;
            case 6:
                currentDepth += 332;
                break;
            case 7:
                seed = (totalA + -totalB - (totalA + sizeC));
                break;
            default:
                // seed - totalA = 928 takes default, giving seed = totalB - sizeB - 180 = -456.
                seed = (totalB + -sizeB + (seed + 175 - (seed + 355)));
                break;
        }
        if ((totalB + -sizeA) >= (seed + 29)) {
            currentDepth += 340;
        }
        if ((seed + 174) < (seed + -384)) {
            currentDepth += 342;
        }
        for (int i = 0; i < 1; i++) {
            if ((seed + 298) != (sizeB +-totalB)) {
                currentDepth += 346;
            }
        }
        if ((seed + -238) <= (sizeB + sizeA)) {
            currentDepth += 350;
        } else {
            currentDepth += 350;
        }
        if ((seed + -145) == (seed + 497)) {
            currentDepth += 352;
        }
        if ((seed + -375) <= (seed + -32)) {
            // The totalB terms cancel, leaving totalA - sizeA: -1793 + 1733 = -60.
            seed = (totalA + -totalB + (totalB + -sizeA));
        }
        // Reduces to seed >= -263 barring overflow; -60 passes, so 359 is added.
        if ((seed + 47) <= (seed + 79 + (seed + 52 + (seed + 442)))) {
            currentDepth += 359;
        } else {
            seed = (seed + 358 + (totalA + sizeC));
        }
        for (int i = 0; i < 1; i++) {
            currentDepth += 362;
        }
        switch (seed + 457) {
            case 0:
                currentDepth += 364;
                break;
            case 1:
                currentDepth += 366;
                break;
            case 2:
                currentDepth += 368;
                break;
            default:
                currentDepth += 370;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Compares -705 + 0 with -1733 + 705 = -1028 in the traced run, so 374 is added.
            if ((sizeC + totalB) > (sizeA + -sizeC)) {
                currentDepth += 374;
            }
        }
        if ((seed + -262) >= (seed + -97)) {
            totalA = (seed + -246 + (totalB + 291 - (totalB + sizeB)));
        }
        switch (seed + sizeA) {
            case 0:
                currentDepth += 379;
                break;
            case 1:
                currentDepth += 381;
                break;
            default:
                currentDepth += 383;
                break;
        }
        switch (seed + sizeC) {
            case 0:
                currentDepth += 385;
                break;
            case 1:
                seed = (seed + -430 + (seed + -4 + (seed + -39 + (seed + 294))));
                break;
            case 2:
                currentDepth += 390;
                break;
            case 3:
                currentDepth += 392;
                break;
            case 4:
                sizeB = (sizeC + totalA - (seed + -526));
                break;
            case 5:
                currentDepth += 397;
                break;
            default:
                currentDepth += 399;
                break;
        }
        switch (seed + 171) {
            case 0:
                sizeB = (seed + -469 - (seed + 221));
                break;
            case 1:
                bufferB = new TenKLOC10();
                break;
            case 2:
                currentDepth += 407;
                break;
            case 3:
                seed = (totalB + sizeA - (totalA + -461));
                break;
            default:
                currentDepth += 412;
                break;
        }
        if ((seed + 412) > (seed + 471)) {
            currentDepth += 414;
        }
        for (int i = 0; i < 1; i++) {
            if ((seed + -513) > (seed + -525)) {
                currentDepth += 418;
            }
        }
        // Traced from main, currentDepth ends at 8028 and the fields at sizeA -1733, sizeB 276,
        // sizeC -705, totalA -1793, totalB 0; only the field values outlast the call.
        currentDepth += -1;
        return;
    }

    /**
     * Runs both steps once on a fresh instance with seed 445; the numbers traced in
     * TenKLOC8method1 follow this run.
     */
    public static void main(String[] args) {
        TenKLOC8 object = new TenKLOC8();
        object.TenKLOC8method0(0, new TenKLOC2());
        object.TenKLOC8method1(0, 445);
    }

    /**
     * Makes the same two calls as main on a fresh instance, except that input1 becomes the seed
     * passed to TenKLOC8method1.
     */
    public static void singleEntry(int input1, int input2, int input3, int input4, int unusedInput1, int unusedInput2, int unusedInput3) {
        TenKLOC8 object = new TenKLOC8();
        object.TenKLOC8method0(0, new TenKLOC2());
        object.TenKLOC8method1(0, input1);
    }
}
