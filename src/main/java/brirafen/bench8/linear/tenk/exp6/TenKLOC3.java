/*
 * Runs a fixed sequence of integer work and discards every result: main and singleEntry each
 * construct a TenKLOC3, call TenKLOC3method0, then call TenKLOC3method1. TenKLOC3method0 passes
 * four arguments through a long chain of comparisons, switches and one- or two-pass loops and
 * returns the final firside. TenKLOC3method1 does the same with five ints and returns nothing. The
 * two routines share no state, because each works only on its own parameter copies and reads no
 * field. main supplies constants, while singleEntry forwards some of its caller's values, and both
 * pass 0 as the first int of each call.
 */
package brirafen.bench8.linear.tenk.exp6;

/**
 * Synthetic workload made of integer arithmetic, branches, switches and
 * short loops.
 */
public class TenKLOC3 {
    /**
     * Instance fields that start at their defaults: null for f0, f1, f2 and f4, and 0 for f3. The
     * static methods below receive no instance, so they have no way to reach these fields.
     */
    TenKLOC2 f0;
    TenKLOC3 f1;
    TenKLOC6 f2;
    int f3;
    TenKLOC3 f4;

    /**
     * Returns the current value of firside, and returns it exactly as passed when the range guard
     * fails. Every parameter is a local copy, so changes to secondlasti, firstdividende or the
     * firstlast reference never reach the caller. With main's arguments (0, new TenKLOC6(), 362,
     * 465), the test 0 > 0 fails and 465 comes back.
     */
    public static int TenKLOC3method0(int secondlasti, TenKLOC6 firstlast,
      int firstdividende, int firside) {
        // Both bounds are strict, so the guard needs secondlasti above 0 and below 1 at once. The
        // two callers shown pass 0, which fails the first test, so control goes straight to the
        // final return.
        if (secondlasti > 0 && secondlasti < 1) {
            // From here on secondlasti only accumulates. No condition and no assignment to firside
            // or firstdividende reads it, so it has no bearing on the returned value.
            secondlasti--;
            // firside is on both sides, so barring overflow this is the test firstdividende > 96.
            if (firside + firstdividende > firside + 96) {
                secondlasti += 8;
            } else {
                // Simplifies to 2*firside - 88 - firstdividende. For example, firside 10 and
                // firstdividende 50 give 20 - 88 - 50 = -118.
                firside = firside - 88 - (firstdividende - firside);
            }
            // Barring overflow, this holds when firside >= -398. firstdividende is then pinned to
            // 317, which makes the next switch selector 646 and sends that switch to default.
            if (firstdividende + 398 >= firstdividende - firside) {
                firstdividende = 317;
            }
            // Both sides are the same int sum in a different order, and int addition commutes even
            // when it wraps. The test is therefore true on every pass, and firstlast is replaced
            // by a new TenKLOC6 each time.
            if (firside + firstdividende >= firstdividende + firside) {
                firstlast = new TenKLOC6();
            }
            // Only firstdividende from -329 to -321 reaches a case. At 317 the selector is 646 and
            // the default runs.
            switch (firstdividende + 329) {
            case 0:
                firside = 398;
                break;
            case 1:
                secondlasti += 18;
                break;
            case 2:
                secondlasti += 20;
                break;
            case 3:
                secondlasti += 22;
                break;
            case 4:
                secondlasti += 24;
                break;
            case 5:
                secondlasti += 26;
                break;
            case 6:
                firside += 334;
                break;
            case 7:
                secondlasti += 31;
                break;
            case 8:
                secondlasti += 33;
                break;
            default:
                // firstdividende cancels, leaving firside + 53, so firside 100 becomes 153.
                firside = firstdividende + 53 + (firside - firstdividende);
            }
            // Both branches add 40, so secondlasti gains 40 whatever the comparison yields.
            if (firstdividende - 282 >= firside - firstdividende) {
                secondlasti += 40;
            } else {
                secondlasti += 40;
            }
            // The cases match firside 124, 125 and 126. Any other value adds 49.
            switch (firside - 124) {
            case 0:
                secondlasti += 42;
                break;
            case 1:
                // Reached only when firside is 125. It simplifies to 2*firstdividende + firside +
                // 274, so firstdividende 10 becomes 20 + 125 + 274 = 419.
                firstdividende = firstdividende + 274
                  + (firstdividende + firside);
                break;
            case 2:
                secondlasti += 47;
                break;
            default:
                secondlasti += 49;
            }
            // Barring overflow, the four comparisons reduce to firstdividende > 0, firside < 318,
            // firside > -410 and firstdividende <= 148. All four must hold before 57 is added.
            if (firside - firstdividende < firside + firstdividende
              && firstdividende + 318 > firstdividende + firside
              && firstdividende - 410 < firstdividende + firside
              && firstdividende + firside <= firside + 148) {
                secondlasti += 57;
            }
            // Both branches add 61.
            if (firside - firstdividende >= firstdividende - firside) {
                secondlasti += 61;
            } else {
                secondlasti += 61;
            }
            // Matches firside from -327 to -321.
            switch (firside + 327) {
            case 0:
                // Reached at firside -327, so firside - 288 is -615 and firside becomes
                // firstdividende - 807.
                firside = firstdividende - 192 + (firside - 288);
                break;
            case 1:
                firstlast = new TenKLOC6();
                break;
            case 2:
                secondlasti += 69;
                break;
            case 3:
                secondlasti += 71;
                break;
            case 4:
                secondlasti += 73;
                break;
            case 5:
                firstlast = new TenKLOC6();
                break;
            case 6:
                // Reached at firside -321. It simplifies to 2*firstdividende - firside + 122,
                // which is 2*firstdividende + 443.
                firside = firstdividende + 122 - (firside - firstdividende);
                break;
            default:
                secondlasti += 81;
            }
            // Barring overflow, firstdividende must exceed firside by more than 291.
            if (firstdividende + 156 > firside + 447) {
                secondlasti += 83;
            }
            switch (firstdividende - 3) {
            case 0:
                secondlasti += 85;
                break;
            case 1:
                // firside cancels, leaving 398 - firstdividende. This case needs firstdividende 4,
                // so the new value is 394.
                firstdividende = firside - firstdividende
                  - (firside - 398);
                break;
            case 2:
                firstlast = new TenKLOC6();
                break;
            case 3:
                secondlasti += 93;
                break;
            case 4:
                // firside cancels, leaving firstdividende + 339. This case needs firstdividende 7,
                // which gives 346.
                firside = firside + 339 + (firstdividende - firside);
                break;
            case 5:
                secondlasti += 98;
                break;
            default:
                secondlasti += 100;
            }
            switch (firside + 498) {
            case 0:
                // Simplifies to 2*(firside - firstdividende). Here firside is -498, so
                // firstdividende 2 yields -1000.
                firside = firside - firstdividende
                  - (firstdividende - firside);
                break;
            case 1:
                firstlast = new TenKLOC6();
                break;
            case 2:
                secondlasti += 108;
                break;
            case 3:
                secondlasti += 110;
                break;
            default:
                secondlasti += 112;
            }
            // The first part holds exactly when firside - firstdividende is not -86. The second
            // part, barring overflow, holds when that same difference is below 59.
            if (firside - 18 != firstdividende - 104
              && firside - 456 < firstdividende - 397) {
                secondlasti += 116;
            }
            // Both branches add 120.
            if (firside - 517 > firstdividende - 532) {
                secondlasti += 120;
            } else {
                secondlasti += 120;
            }
            if (firside + firstdividende > firstdividende + 432) {
                secondlasti += 122;
            }
            // Barring overflow this is firstdividende <= 329. Otherwise firstdividende becomes
            // 2*firside - firstdividende - 549.
            if (firstdividende + firside <= firside + 329) {
                secondlasti += 126;
            } else {
                firstdividende = firside - firstdividende
                  + (firside - 549);
            }
            // When the test holds, firside becomes 2*(firstdividende - firside). For example,
            // firstdividende 5 and firside 2 give 6.
            if (firstdividende - firside <= firside + firstdividende) {
                firside = firstdividende - firside
                  - (firside - firstdividende);
            }
            switch (firstdividende + 389) {
            case 0:
                firstlast = new TenKLOC6();
                break;
            case 1:
                // Case 1 needs firstdividende -388. The firside terms cancel, so the value doubles
                // to -776.
                firstdividende = firstdividende - firside
                  + (firside + firstdividende);
                break;
            case 2:
                secondlasti += 138;
                break;
            case 3:
                // Case 3 needs firstdividende -386. The expression reduces to -firstdividende -
                // 2*firside - 570, which is -184 - 2*firside.
                firside = firstdividende - firside
                  - (firside + firstdividende
                    + (firstdividende + 570));
                break;
            default:
                // The default simplifies to 2*firside, dropping the old firstdividende.
                firstdividende = firside + firstdividende
                  + (firside - firstdividende);
            }
            // Selects on the gap firstdividende - firside. Gaps 0 to 5 have their own cases.
            switch (firstdividende - firside) {
            case 0:
                // A gap of 0 means the two values are equal, and firside becomes 2*firstdividende
                // + 69.
                firside = firstdividende - 229 + (firstdividende + 298);
                break;
            case 1:
                secondlasti += 149;
                break;
            case 2:
                secondlasti += 151;
                break;
            case 3:
                secondlasti += 153;
                break;
            case 4:
                // firside cancels, leaving -70 - firstdividende. At gap 4 with firstdividende 10
                // the result is -80.
                firstdividende = firside - 70 - (firside + firstdividende);
                break;
            case 5:
                secondlasti += 158;
                break;
            default:
                firstlast = new TenKLOC6();
            }
            // Barring overflow, this holds when firside > -177. firstdividende then becomes
            // firside - firstdividende - 771.
            if (firstdividende + 177 > firstdividende - firside) {
                firstdividende = firside - 531
                  - (firstdividende + 240);
            }
            // Both branches add 168.
            if (firstdividende + 268 <= firstdividende - firside) {
                secondlasti += 168;
            } else {
                secondlasti += 168;
            }
            for (int i = 0; i < 1; i++) {
                if (firside - 315 >= firside + 381) {
                    // The two (firstdividende - firside) terms cancel, leaving firside + 49.
                    firstdividende = firside + 49
                      + (firstdividende - firside)
                      - (firstdividende - firside);
                }
            }
            switch (firside + 562) {
            case 0:
                secondlasti += 175;
                break;
            case 1:
                // Case 1 needs firside -561. The assignment reduces to -2*firside, which is 1122.
                firside = firstdividende - firside
                  - (firside + firstdividende);
                break;
            case 2:
                secondlasti += 180;
                break;
            default:
                secondlasti += 182;
            }
            // Both branches add 186.
            if (firside + firstdividende == firstdividende - firside) {
                secondlasti += 186;
            } else {
                secondlasti += 186;
            }
            // Barring overflow, this holds when firside >= 47. Otherwise firstdividende becomes
            // 2*firstdividende + firside - 394.
            if (firstdividende - 47 >= firstdividende - firside) {
                secondlasti += 190;
            } else {
                firstdividende = firstdividende + firside
                  + (firstdividende - 394);
            }
            // Compared exactly, because adding the same value to both sides keeps them equal even
            // on wrap. It is true only when firside is -207.
            if (firstdividende + 207 == firstdividende - firside) {
                firstlast = new TenKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                // True unless firside is -56. The single-pass loop adds 198 at most once.
                if (firstdividende - firside != firstdividende + 56) {
                    secondlasti += 198;
                }
            }
            if (firside - firstdividende < firstdividende - 376) {
                secondlasti += 202;
            } else {
                secondlasti += 202;
            }
            if (firstdividende - 145 >= firside - firstdividende) {
                firstlast = new TenKLOC6();
            }
            if (firstdividende + firside < firside + firstdividende) {
                secondlasti += 207;
            }
            // Two passes add 418 in total.
            for (int i = 0; i < 2; i++) {
                secondlasti += 209;
            }
            switch (firside - firstdividende) {
            case 0:
                // Gap 0 means both values are equal, so firside becomes 4*firside.
                firside = firside + firstdividende
                  + (firside + firstdividende);
                break;
            case 1:
                secondlasti += 214;
                break;
            case 2:
                secondlasti += 216;
                break;
            default:
                secondlasti += 218;
            }
            for (int i = 0; i < 1; i++) {
                secondlasti += 220;
            }
            // -6 and -255 differ, and subtracting each from the same firstdividende keeps the
            // results different even when they wrap. So 222 is added every time.
            if (firstdividende - 6 != firstdividende - 255) {
                secondlasti += 222;
            }
            if (firside + firstdividende < firstdividende + firside) {
                firstlast = new TenKLOC6();
            }
            // Barring overflow, this holds when firside > 159. The assignment reduces to 436 -
            // firside.
            if (firstdividende - 159 > firstdividende - firside) {
                firside = firstdividende - firside
                  - (firstdividende - 436);
            }
            for (int i = 0; i < 1; i++) {
                // Barring overflow, this reduces to firstdividende >= 100.
                if (firside + 100 <= firstdividende + firside) {
                    secondlasti += 232;
                }
            }
            if (firside + 6 == firstdividende - 169) {
                secondlasti += 236;
            } else {
                // Simplifies to firside + firstdividende + 1068. For example, firside 2 and
                // firstdividende 3 give 1073.
                firside = firstdividende + 552
                  + (firstdividende + firside
                    - (firstdividende - 516));
            }
            if (firstdividende + firside > firside + 22) {
                firstlast = new TenKLOC6();
            }
            if (firside + firstdividende > firstdividende + 272) {
                secondlasti += 242;
            }
            // Exact test that is true only when firside is 63.
            if (firstdividende + 63 == firstdividende + firside) {
                secondlasti += 244;
            }
            // Both passes test the same unchanged values, so a TenKLOC6 is built on both passes or
            // on neither.
            for (int i = 0; i < 2; i++) {
                if (firside - 119 < firside - firstdividende) {
                    firstlast = new TenKLOC6();
                }
            }
            if (firside + 336 < firside - 504) {
                firside = firside - 160
                  - (firstdividende + 333);
            }
            for (int i = 0; i < 2; i++) {
                // Each pass adds firside - 178 to firstdividende, so two passes add 2*firside -
                // 356. For example, firside 200 adds 44.
                firstdividende = firside + 77 + (firstdividende - 255);
            }
            for (int i = 0; i < 1; i++) {
                if (firside + 421 + (firstdividende + 416) > firside + firstdividende) {
                    secondlasti += 259;
                }
            }
            if (firstdividende + firside <= firstdividende - firside) {
                secondlasti += 263;
            } else {
                secondlasti += 263;
            }
            switch (firstdividende + 532) {
            case 0:
                secondlasti += 265;
                break;
            case 1:
                secondlasti += 267;
                break;
            case 2:
                firstlast = new TenKLOC6();
                break;
            case 3:
                // firstdividende cancels, so case 3 leaves -35 whatever firstdividende held.
                firstdividende = firstdividende - 42
                  - (firstdividende - 7);
                break;
            case 4:
                secondlasti += 275;
                break;
            case 5:
                secondlasti += 277;
                break;
            case 6:
                secondlasti += 279;
                break;
            case 7:
                secondlasti += 281;
                break;
            default:
                secondlasti += 283;
            }
            if (firside - 57 == firstdividende - firside) {
                secondlasti += 287;
            } else {
                secondlasti += 287;
            }
            if (firside - firstdividende >= firside + firstdividende) {
                secondlasti += 289;
            }
            switch (firstdividende + 256) {
            case 0:
                // Case 0 simplifies to firside - 501.
                firstdividende = firside - firstdividende
                  + (firstdividende - 501);
                break;
            case 1:
                secondlasti += 294;
                break;
            case 2:
                secondlasti += 296;
                break;
            default:
                firstlast = new TenKLOC6();
            }
            if (firside - 437 <= firstdividende - firside) {
                secondlasti += 303;
            } else {
                secondlasti += 303;
            }
            for (int i = 0; i < 1; i++) {
                // A single pass doubles firside and adds 884, so 10 becomes 904.
                firside = firside + 317
                  + (firside + 567);
            }
            if (firside + 271 > firstdividende - firside) {
                secondlasti += 308;
            }
            // Compared exactly. The two sides differ unless firside equals 2*firstdividende + 12.
            if (firside - firstdividende != firstdividende + 12) {
                secondlasti += 312;
            } else {
                firstlast = new TenKLOC6();
            }
            if (firstdividende + 308 <= firstdividende - firside) {
                secondlasti += 315;
            }
            if (firstdividende - 127 != firside - firstdividende) {
                // The firstdividende terms cancel, so this is 2*firside.
                firstdividende = firside + firstdividende
                  + (firside - firstdividende);
            }
            switch (firside + 411) {
            case 0:
                secondlasti += 320;
                break;
            case 1:
                secondlasti += 322;
                break;
            case 2:
                secondlasti += 324;
                break;
            case 3:
                secondlasti += 326;
                break;
            case 4:
                firside -= 286;
                break;
            case 5:
                secondlasti += 331;
                break;
            case 6:
                secondlasti += 333;
                break;
            default:
                // The default simplifies to firstdividende + firside - 348.
                firside = firstdividende - 14
                  + (firside - 334);
            }
            if (firstdividende - firside < firside - 578) {
                secondlasti += 340;
            } else {
                secondlasti += 340;
            }
            switch (firstdividende + 29) {
            case 0:
                secondlasti += 342;
                break;
            case 1:
                secondlasti += 344;
                break;
            case 2:
                // Case 2 needs firstdividende -27, so the result is firside - 334 + 32, which is
                // firside - 302.
                firstdividende = firside - 334
                  - (firstdividende - 5);
                break;
            case 3:
                // Case 3 needs firstdividende -26, and 2*firstdividende - 4 gives -56.
                firstdividende = firstdividende - 317
                  + (firstdividende + 313);
                break;
            case 4:
                secondlasti += 352;
                break;
            default:
                secondlasti += 354;
            }
            // Exactly compares firstdividende - 2*firside with -429. Any other value builds a new
            // TenKLOC6.
            if (firstdividende - firside != firside - 429) {
                firstlast = new TenKLOC6();
            } else {
                secondlasti += 359;
            }
            if (firstdividende - 8 != firside - 260) {
                secondlasti += 361;
            }
            switch (firstdividende - firside) {
            case 0:
                secondlasti += 363;
                break;
            case 1:
                // firside cancels, leaving firstdividende - 191. Case 1 means firside was
                // firstdividende - 1.
                firside = firstdividende - firside
                  + (firstdividende + firside)
                  - (firstdividende + 191);
                break;
            case 2:
                // Case 2 means firside is firstdividende - 2, so the result is 2*(-2) = -4.
                firside = firside - firstdividende
                  + (firside - firstdividende);
                break;
            case 3:
                firstlast = new TenKLOC6();
                break;
            case 4:
                secondlasti += 374;
                break;
            case 5:
                secondlasti += 376;
                break;
            case 6:
                secondlasti += 378;
                break;
            default:
                // The default gives 2*firstdividende + firside - 393.
                firstdividende = firstdividende - 393
                  + (firstdividende + firside);
            }
            switch (firside - 575) {
            case 0:
                // Case 0 needs firside 575, so firside becomes firstdividende - 575 + 371, which
                // is firstdividende - 204.
                firside = firstdividende - 120
                  - (firside - 491);
                break;
            case 1:
                secondlasti += 386;
                break;
            default:
                secondlasti += 388;
            }
            if (firside - 296 > firside + firstdividende) {
                secondlasti += 390;
            }
            for (int i = 0; i < 2; i++) {
                // Barring overflow, this reduces to firstdividende >= -30. When it is true, both
                // passes add 394.
                if (firside + firstdividende >= firside - 30) {
                    secondlasti += 394;
                }
            }
            switch (firstdividende + firside) {
            case 0:
                firstlast = new TenKLOC6();
                break;
            case 1:
                secondlasti += 399;
                break;
            case 2:
                secondlasti += 401;
                break;
            case 3:
                secondlasti += 403;
                break;
            case 4:
                secondlasti += 405;
                break;
            default:
                firstlast = new TenKLOC6();
            }
            switch (firstdividende - 578) {
            case 0:
                secondlasti += 410;
                break;
            case 1:
                secondlasti += 412;
                break;
            case 2:
                secondlasti += 414;
                break;
            default:
                secondlasti += 416;
            }
            switch (firside - 34) {
            case 0:
                firstlast = new TenKLOC6();
                break;
            case 1:
                secondlasti += 421;
                break;
            case 2:
                secondlasti += 423;
                break;
            default:
                // firside cancels, so the default is firstdividende + 217.
                firstdividende = firstdividende + firside
                  - (firside - 217);
            }
            if (firside - firstdividende < firside + firstdividende) {
                secondlasti += 430;
            } else {
                firstlast = new TenKLOC6();
            }
            if (firstdividende - firside == firstdividende - 284) {
                secondlasti += 435;
            } else {
                secondlasti += 435;
            }
            switch (firside - firstdividende) {
            case 0:
                // The sum minus itself is 0 even if the sum wraps, so firside becomes 0.
                firside = firstdividende + firside
                  - (firstdividende + firside);
                break;
            case 1:
                secondlasti += 440;
                break;
            case 2:
                secondlasti += 442;
                break;
            default:
                secondlasti += 444;
            }
            // The left side is 2*(firside - firstdividende), compared with their sum.
            if (firside - firstdividende
              - (firstdividende - firside) >= firstdividende
              + firside) {
                firstlast = new TenKLOC6();
            }
            for (int i = 0; i < 2; i++) {
                // Barring overflow, this reduces to firside < 0, and the same answer applies on
                // both passes.
                if (firside + firstdividende < firstdividende - firside) {
                    secondlasti += 451;
                }
            }
            if (firstdividende + firside != firstdividende - firside
              && firside + firstdividende <= firstdividende
              - 558) {
                secondlasti += 453;
            }
            if (firside + 141 == firstdividende - 261) {
                secondlasti += 457;
            } else {
                // The else branch gives firstdividende - firside - 589.
                firstdividende = firstdividende - 202
                  - (firside + 387);
            }
            switch (firstdividende - 167) {
            case 0:
                secondlasti += 460;
                break;
            case 1:
                secondlasti += 462;
                break;
            case 2:
                // Case 2 needs firstdividende 169, which gives 2*169 - 307 = 31.
                firstdividende = firstdividende - 18
                  + (firstdividende - 289);
                break;
            case 3:
                secondlasti += 467;
                break;
            default:
                secondlasti += 469;
            }
            if (firstdividende + 326 > firstdividende + firside
              && firstdividende + 372 <= firside + firstdividende) {
                firstdividende = firside - 13
                  + (firside - 404);
            } else {
                secondlasti += 474;
            }
            // Each of the two passes builds a TenKLOC6. Only the second one stays in firstlast.
            for (int i = 0; i < 2; i++) {
                firstlast = new TenKLOC6();
            }
            for (int i = 0; i < 2; i++) {
                // firside cancels, so each pass sets firside to -142 whatever it held. The second
                // pass repeats the same value.
                firside = firside + 286
                  - (firside + 428);
            }
            // After the loop above firside is -142, so this needs firstdividende -144.
            if (firside + 371 == firstdividende + 373) {
                secondlasti += 482;
            }
            for (int i = 0; i < 1; i++) {
                secondlasti += 484;
            }
            for (int i = 0; i < 2; i++) {
                if (firside - 212 <= firstdividende - firside) {
                    secondlasti += 488;
                }
            }
            if (firside + firstdividende != firstdividende + firside) {
                secondlasti += 490;
            }
            for (int i = 0; i < 2; i++) {
                // Two passes add 984.
                secondlasti += 492;
            }
            switch (firstdividende - 451) {
            case 0:
                secondlasti += 494;
                break;
            case 1:
                firstlast = new TenKLOC6();
                break;
            case 2:
                firstlast = new TenKLOC6();
                break;
            case 3:
                secondlasti += 502;
                break;
            default:
                secondlasti += 504;
            }
            // Both branches add 508.
            if (firside - firstdividende >= firside - 400) {
                secondlasti += 508;
            } else {
                secondlasti += 508;
            }
            for (int i = 0; i < 1; i++) {
                if (firstdividende - 220 < firstdividende + firside) {
                    secondlasti += 512;
                }
            }
            switch (firstdividende + 290) {
            case 0:
                firstlast = new TenKLOC6();
                break;
            case 1:
                secondlasti += 517;
                break;
            case 2:
                secondlasti += 519;
                break;
            default:
                secondlasti += 521;
            }
            if (firside - 217 < firstdividende - 522) {
                secondlasti += 523;
            }
            for (int i = 0; i < 2; i++) {
                if (firstdividende - 431 < firside - firstdividende) {
                    secondlasti += 527;
                }
            }
            if (firstdividende + firside < firstdividende + 314) {
                secondlasti += 531;
            } else {
                secondlasti += 531;
            }
            if (firstdividende + firside != firside - 209) {
                secondlasti += 533;
            }
            switch (firside - 570) {
            case 0:
                // Case 0 needs firside 570, so firstdividende becomes 332 - 570 = -238.
                firstdividende = firstdividende + 332
                  - (firside + firstdividende);
                break;
            case 1:
                firstlast = new TenKLOC6();
                break;
            case 2:
                secondlasti += 541;
                break;
            default:
                firstlast = new TenKLOC6();
            }
            if (firside + firstdividende == firside - firstdividende) {
                secondlasti += 548;
            } else {
                secondlasti += 548;
            }
            switch (firstdividende + 199) {
            case 0:
                secondlasti += 550;
                break;
            case 1:
                secondlasti += 552;
                break;
            case 2:
                secondlasti += 554;
                break;
            case 3:
                firstlast = new TenKLOC6();
                break;
            case 4:
                secondlasti += 559;
                break;
            case 5:
                secondlasti += 561;
                break;
            default:
                secondlasti += 563;
            }
            switch (firstdividende - 119) {
            case 0:
                // Case 0 simplifies to 2*firside - 159.
                firside = firside - firstdividende
                  + (firstdividende + firside - 159);
                break;
            case 1:
                // Case 1 needs firstdividende 120. firside cancels to -2*firstdividende - 96,
                // which is -336.
                firstdividende = firside - 379
                  - (firside + firstdividende
                    + (firstdividende - 283));
                break;
            case 2:
                firstlast = new TenKLOC6();
                break;
            case 3:
                firstlast = new TenKLOC6();
                break;
            default:
                secondlasti += 577;
            }
            if (firside - 410 == firstdividende + firside) {
                firstlast = new TenKLOC6();
            }
            switch (firside + 565) {
            case 0:
                // Case 0 needs firside -565, and 2*firstdividende - 34 - firside becomes
                // 2*firstdividende + 531.
                firstdividende = firstdividende - 34
                  - (firside - firstdividende);
                break;
            case 1:
                secondlasti += 585;
                break;
            case 2:
                secondlasti += 587;
                break;
            default:
                secondlasti += 589;
            }
            // Both branches add 593.
            if (firside + firstdividende != firstdividende - firside) {
                secondlasti += 593;
            } else {
                secondlasti += 593;
            }
            if (firside + firstdividende != firside + 357) {
                secondlasti += 595;
            }
            for (int i = 0; i < 1; i++) {
                secondlasti += 597;
            }
            if (firstdividende + firside != firside + 234) {
                secondlasti += 599;
            }
            if (firside - firstdividende < firside + 575) {
                secondlasti += 601;
            }
            for (int i = 0; i < 2; i++) {
                if (firstdividende + firside >= firside - firstdividende) {
                    secondlasti += 605;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (firside - 573 < firside + 298) {
                    firstlast = new TenKLOC6();
                }
            }
            if (firside + firstdividende == firstdividende - 169) {
                firstdividende = firstdividende - 324
                  + (firside + firstdividende);
            }
            switch (firstdividende + 487) {
            case 0:
                secondlasti += 615;
                break;
            case 1:
                firstdividende = firside - 516
                  - (firstdividende - firside);
                break;
            case 2:
                secondlasti += 620;
                break;
            case 3:
                secondlasti += 622;
                break;
            case 4:
                // Case 4 simplifies to 2*firside.
                firstdividende = firstdividende + firside
                  - (firstdividende - firside);
                break;
            case 5:
                firstlast = new TenKLOC6();
                break;
            default:
                firstlast = new TenKLOC6();
            }
            switch (firstdividende - 378) {
            case 0:
                secondlasti += 633;
                break;
            case 1:
                secondlasti += 635;
                break;
            case 2:
                // Case 2 needs firstdividende 380, giving 760 - 500 + firside = firside + 260.
                firstdividende = firstdividende - 500
                  + (firside + firstdividende);
                break;
            case 3:
                firstlast = new TenKLOC6();
                break;
            case 4:
                secondlasti += 643;
                break;
            case 5:
                secondlasti += 645;
                break;
            case 6:
                // Case 6 needs firstdividende 384. firside cancels, leaving -87 - 384 = -471.
                firstdividende = firside - 87
                  - (firstdividende + firside);
                break;
            case 7:
                // Case 7 simplifies to firstdividende + firside + 131.
                firstdividende = firside + 157 - (firside + 26)
                  + (firstdividende + firside);
                break;
            case 8:
                secondlasti += 653;
                break;
            default:
                secondlasti += 655;
            }
            if (firside - firstdividende > firstdividende + 355) {
                secondlasti += 659;
            } else {
                secondlasti += 659;
            }
            if (firside + 562 < firside - firstdividende
              || firstdividende + firside + (firside - 151) <= firstdividende - 27) {
                secondlasti += 661;
            }
            if (firstdividende - firside <= firstdividende + 190) {
                secondlasti += 665;
            } else {
                secondlasti += 665;
            }
            switch (firside - firstdividende) {
            case 0:
                secondlasti += 667;
                break;
            case 1:
                secondlasti += 669;
                break;
            case 2:
                firstlast = new TenKLOC6();
                break;
            case 3:
                firstlast = new TenKLOC6();
                break;
            case 4:
                secondlasti += 677;
                break;
            case 5:
                secondlasti += 679;
                break;
            case 6:
                firstdividende -= firside;
                break;
            default:
                secondlasti += 684;
            }
            // Compared exactly. The test is true when 2*firstdividende wraps to 0, that is,
            // firstdividende 0 or Integer.MIN_VALUE. The assignment then gives 2*firside +
            // 2*firstdividende + 637.
            if (firside - firstdividende == firside + firstdividende) {
                firstdividende = firside + 208
                  + (firstdividende + 429 + (firstdividende + firside));
            }
            switch (firside - 64) {
            case 0:
                // The two sums cancel, so firstdividende becomes 0.
                firstdividende = firstdividende + firside
                  - (firside + firstdividende);
                break;
            case 1:
                secondlasti += 692;
                break;
            case 2:
                secondlasti += 694;
                break;
            case 3:
                firstlast = new TenKLOC6();
                break;
            case 4:
                secondlasti += 699;
                break;
            default:
                firstlast = new TenKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                firstlast = new TenKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                secondlasti += 707;
            }
            for (int i = 0; i < 1; i++) {
                // One pass gives firside + 693 - firstdividende. For example, firside 7 and
                // firstdividende 700 give 0.
                firside = firside + 518 - (firstdividende - 175);
            }
            if (firside + 11 == firside + 174) {
                firstdividende += 275;
            } else {
                secondlasti += 715;
            }
            // Only firside leaves the method. The changes to secondlasti, firstdividende and
            // firstlast end here.
            return firside;
        }
        return firside;
    }

    /**
     * Passes five ints through a chain of tests, switches and short loops, in strict top-to-bottom
     * order, and returns nothing. All writes land on local parameter copies, so the caller's
     * variables are unchanged after the call. After the first test no step reads secondfirstst,
     * which only accumulates. thirdlast, thirdsize, middleholi and hitem feed each other's
     * conditions, switch selectors and updates.
     */
    public static void TenKLOC3method1(int secondfirstst, int thirdlast,
      int thirdsize, int middleholi, int hitem) {
        // Both branches decrement, so secondfirstst always drops by one. With main's 0 it becomes
        // -1.
        if (secondfirstst > 0 && secondfirstst < 1) {
            secondfirstst--;
        } else {
            secondfirstst--;
        }
        for (int i = 0; i < 1; i++) {
            // With main's 430, 212 and 280, the comparison is 201 < -68, which is false, so
            // nothing is added.
            if (thirdlast - 229 < middleholi - hitem) {
                secondfirstst += 8;
            }
        }
        // Both branches add 12. In main's trace secondfirstst is now 11.
        if (thirdsize + thirdlast - (middleholi - thirdsize) <= middleholi
          + 124) {
            secondfirstst += 12;
        } else {
            secondfirstst += 12;
        }
        for (int i = 0; i < 1; i++) {
            // thirdlast cancels even on wrap, leaving thirdsize - middleholi. For main's values,
            // 99 - 212 gives -113.
            thirdsize = thirdlast + thirdsize
              - (thirdlast + middleholi);
        }
        // main's thirdlast 430 makes the selector -114, so the default adds 26 and the total
        // reaches 37.
        switch (thirdlast - 544) {
        case 0:
            middleholi = thirdlast + 263 + (middleholi - thirdlast);
            break;
        case 1:
            thirdsize = middleholi - thirdlast
              - (middleholi - 218);
            break;
        case 2:
            middleholi = hitem - middleholi
              - (thirdsize + middleholi);
            break;
        default:
            secondfirstst += 26;
        }
        // hitem 280 makes the selector -33, so the default adds 50 and the total reaches 87.
        switch (hitem - 313) {
        case 0:
            secondfirstst += 28;
            break;
        case 1:
            secondfirstst += 30;
            break;
        case 2:
            hitem = thirdsize - middleholi;
            break;
        case 3:
            thirdsize = hitem - thirdsize - (thirdsize - thirdlast);
            break;
        case 4:
            secondfirstst += 38;
            break;
        case 5:
            middleholi = hitem + thirdsize
              - (middleholi + hitem);
            break;
        case 6:
            secondfirstst += 43;
            break;
        case 7:
            secondfirstst += 45;
            break;
        case 8:
            thirdsize = middleholi + thirdlast
              - (thirdsize + thirdlast);
            break;
        default:
            secondfirstst += 50;
        }
        // Selector 429 takes the default, and the total reaches 158.
        switch (thirdlast - 1) {
        case 0:
            secondfirstst += 52;
            break;
        case 1:
            hitem = thirdlast + thirdsize
              - (thirdlast - middleholi);
            break;
        case 2:
            secondfirstst += 57;
            break;
        case 3:
            hitem = hitem + thirdlast
              + (thirdlast + thirdsize)
              - (thirdsize + hitem);
            break;
        case 4:
            secondfirstst += 62;
            break;
        case 5:
            thirdsize = thirdsize - hitem
              + (middleholi + 112);
            break;
        case 6:
            secondfirstst += 67;
            break;
        case 7:
            secondfirstst += 69;
            break;
        default:
            secondfirstst += 71;
        }
        // In the trace the left side is 710 and the right side -218. The else runs, where
        // middleholi cancels to thirdsize - 475, so middleholi becomes -588.
        if (hitem + thirdlast <= middleholi - thirdlast) {
            secondfirstst += 75;
        } else {
            middleholi = middleholi - 475
              + (thirdsize - middleholi);
        }
        // The trace gives -1026 on the left and -576 on the right. The else sets middleholi to 280
        // - 113 + 726 = 893.
        if (middleholi + thirdlast
          + (middleholi - hitem) > thirdsize
          - 463) {
            secondfirstst += 80;
        } else {
            middleholi = hitem + thirdsize
              + (thirdlast + 296);
        }
        for (int i = 0; i < 1; i++) {
            // Both equalities must hold. The second reduces exactly to thirdlast == 283.
            if (thirdlast - hitem == middleholi - thirdsize
              && thirdlast + thirdsize == thirdsize + 283) {
                secondfirstst += 87;
            }
        }
        // The trace selector 1323 takes the default, and the total reaches 259.
        switch (thirdlast + middleholi) {
        case 0:
            thirdsize = thirdsize + thirdlast
              + (middleholi - 218);
            break;
        case 1:
            thirdsize = hitem + thirdsize
              - (thirdlast - middleholi);
            break;
        case 2:
            secondfirstst += 95;
            break;
        case 3:
            secondfirstst += 97;
            break;
        case 4:
            secondfirstst += 99;
            break;
        default:
            secondfirstst += 101;
        }
        // Barring overflow, the test is thirdsize >= -548. middleholi cancels in the assignment,
        // leaving hitem + 504, so the trace value is 784.
        if (hitem + 548 >= hitem - thirdsize) {
            middleholi = middleholi + hitem
              - (middleholi - 504);
        } else {
            secondfirstst += 106;
        }
        for (int i = 0; i < 1; i++) {
            // The trace compares -393 with 897, which is true, so middleholi becomes 671 + 317 =
            // 988.
            if (thirdsize - hitem <= middleholi - thirdsize) {
                middleholi = thirdsize + middleholi
                  + (thirdsize + thirdlast);
            }
        }
        // Both branches add 115, and the trace total reaches 374.
        if (hitem - 94 < thirdsize - middleholi) {
            secondfirstst += 115;
        } else {
            secondfirstst += 115;
        }
        // The trace selector 317 takes the default, and the total reaches 508.
        switch (thirdlast + thirdsize) {
        case 0:
            thirdsize = middleholi - thirdsize
              - (hitem - middleholi);
            break;
        case 1:
            secondfirstst += 120;
            break;
        case 2:
            thirdsize += middleholi;
            break;
        case 3:
            secondfirstst += 125;
            break;
        case 4:
            secondfirstst += 127;
            break;
        case 5:
            thirdsize = thirdlast - hitem
              - (thirdsize - 194);
            break;
        case 6:
            secondfirstst += 132;
            break;
        default:
            secondfirstst += 134;
        }
        for (int i = 0; i < 2; i++) {
            // The second test reduces exactly to middleholi == 2*hitem - 401, which fails in the
            // trace (708 vs -121). Nothing inside changes the inputs, so the two passes add 288
            // together or nothing.
            if (thirdlast + middleholi >= middleholi - 487
              && middleholi - hitem == hitem + thirdlast
              - (thirdlast + 401)
              && middleholi + 488 <= hitem + thirdsize
              && middleholi + thirdsize <= middleholi + hitem) {
                secondfirstst += 144;
            }
        }
        // The trace compares 710 with 1101, so 148 is added and the total reaches 656.
        if (hitem + thirdlast != middleholi - thirdsize) {
            secondfirstst += 148;
        } else {
            hitem = thirdlast + middleholi
              - (thirdsize - middleholi);
        }
        // The trace compares 150 with -1101, so the else runs. thirdsize becomes 280 - 988 - 543 =
        // -1251.
        if (thirdlast - hitem == thirdsize - middleholi) {
            thirdsize = middleholi - 155 + (hitem + middleholi);
        } else {
            thirdsize = hitem - middleholi
              - (thirdlast - thirdsize);
        }
        for (int i = 0; i < 1; i++) {
            // The single pass adds 157, and the trace total reaches 813.
            secondfirstst += 157;
        }
        for (int i = 0; i < 1; i++) {
            if (hitem + thirdlast == thirdsize - thirdlast) {
                secondfirstst += 161;
            }
        }
        // Both branches add 165.
        if (middleholi + thirdlast > hitem + middleholi
          && thirdlast - 381 <= thirdlast - 223) {
            secondfirstst += 165;
        } else {
            secondfirstst += 165;
        }
        // Barring overflow, this is thirdlast < -200. The trace's 430 takes the else, and the
        // total reaches 1148.
        if (middleholi - thirdlast > middleholi + 200) {
            thirdlast = thirdlast - thirdsize
              - (hitem + thirdsize);
        } else {
            secondfirstst += 170;
        }
        // The cases cover thirdsize from -396 to -393. Any other value falls to the default.
        switch (thirdsize + 396) {
        case 0:
            thirdsize = thirdlast + middleholi
              - (thirdsize - 228);
            break;
        case 1:
            secondfirstst += 175;
            break;
        case 2:
            // Case 2 means thirdsize is -394, so middleholi becomes -152.
            middleholi = thirdsize + 242;
            break;
        case 3:
            secondfirstst += 180;
            break;
        default:
            // hitem cancels, so the default is middleholi - thirdsize.
            middleholi = middleholi + hitem
              - (thirdsize + hitem);
        }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to -475 - middleholi, because thirdlast cancels.
            if (middleholi - thirdlast > thirdlast - 475
              - (middleholi + thirdlast)) {
                secondfirstst += 187;
            }
        }
        // The exact test is hitem == middleholi, but both branches add 191.
        if (thirdsize + hitem == middleholi + thirdsize) {
            secondfirstst += 191;
        } else {
            secondfirstst += 191;
        }
        // Exact comparison. The sides are equal when thirdlast equals 3*thirdsize under wrapping,
        // and hitem then becomes -2*thirdsize.
        if (thirdlast - thirdsize - (thirdsize + middleholi) != thirdsize
          - middleholi) {
            secondfirstst += 195;
        } else {
            hitem = hitem - thirdsize
              - (hitem + thirdsize);
        }
        switch (thirdsize - middleholi) {
        case 0:
            secondfirstst += 198;
            break;
        case 1:
            secondfirstst += 200;
            break;
        case 2:
            // Case 2 means middleholi is thirdsize - 2, so hitem becomes 165 - thirdlast.
            hitem = middleholi - thirdsize
              - (thirdlast - 167);
            break;
        case 3:
            secondfirstst += 205;
            break;
        case 4:
            secondfirstst += 207;
            break;
        case 5:
            secondfirstst += 209;
            break;
        default:
            secondfirstst += 211;
        }
        switch (middleholi - hitem) {
        case 0:
            // thirdsize cancels, so thirdlast becomes 2*middleholi.
            thirdlast = middleholi + thirdsize
              - (thirdsize - middleholi);
            break;
        case 1:
            secondfirstst += 216;
            break;
        case 2:
            secondfirstst += 218;
            break;
        case 3:
            secondfirstst += 220;
            break;
        case 4:
            secondfirstst += 222;
            break;
        case 5:
            secondfirstst += 224;
            break;
        case 6:
            // thirdlast cancels, so case 6 gives 2*hitem.
            thirdlast = thirdlast + hitem
              + (hitem - thirdlast);
            break;
        case 7:
            // Case 7 doubles middleholi + thirdlast.
            thirdlast = middleholi + thirdlast
              + (middleholi + thirdlast);
            break;
        case 8:
            secondfirstst += 232;
            break;
        default:
            secondfirstst += 234;
        }
        if (thirdsize + thirdlast > thirdlast + hitem) {
            secondfirstst += 236;
        }
        // The exact test is for thirdlast 377, but both branches add 240.
        if (hitem - 377 == hitem - thirdlast) {
            secondfirstst += 240;
        } else {
            secondfirstst += 240;
        }
        for (int i = 0; i < 1; i++) {
            // Barring overflow, this reduces to thirdlast < -middleholi.
            if (thirdsize - middleholi > thirdsize + thirdlast) {
                secondfirstst += 244;
            }
        }
        switch (thirdsize + 120) {
        case 0:
            // Case 0 needs thirdsize -120, which gives 2*hitem + 324.
            thirdsize = hitem + 444
              + (thirdsize + hitem);
            break;
        case 1:
            secondfirstst += 249;
            break;
        case 2:
            secondfirstst += 251;
            break;
        case 3:
            secondfirstst += 253;
            break;
        case 4:
            secondfirstst += 255;
            break;
        case 5:
            // Case 5 needs thirdsize -115. hitem cancels, leaving 2*thirdsize = -230.
            hitem = thirdsize - hitem
              + (thirdsize + hitem);
            break;
        case 6:
            // Case 6 needs thirdsize -114, which gives hitem - middleholi - 327.
            hitem = thirdsize + hitem
              - (middleholi + 213);
            break;
        case 7:
            secondfirstst += 263;
            break;
        case 8:
            // thirdsize cancels, so case 8 gives thirdlast - hitem.
            thirdlast = thirdsize - hitem
              + (thirdlast - thirdsize);
            break;
        default:
            secondfirstst += 268;
        }
        // Both branches add 272.
        if (middleholi - thirdsize == thirdlast + thirdsize) {
            secondfirstst += 272;
        } else {
            secondfirstst += 272;
        }
        switch (thirdlast - middleholi) {
        case 0:
            secondfirstst += 274;
            break;
        case 1:
            secondfirstst += 276;
            break;
        case 2:
            // Case 2 means thirdlast is middleholi + 2. thirdsize becomes hitem + thirdsize +
            // middleholi + 18.
            thirdsize = hitem + 18
              + (thirdsize + middleholi);
            break;
        default:
            // The default gives 2*middleholi - hitem - thirdsize.
            hitem = middleholi - hitem
              + (middleholi - thirdsize);
        }
        switch (middleholi - 537) {
        case 0:
            secondfirstst += 284;
            break;
        case 1:
            secondfirstst += 286;
            break;
        case 2:
            // Case 2 needs middleholi 539. thirdlast becomes thirdsize + hitem + thirdlast - 70.
            thirdlast = thirdsize + hitem
              + (thirdlast - 70);
            break;
        case 3:
            secondfirstst += 291;
            break;
        case 4:
            // Case 4 needs middleholi 541, which gives thirdsize - hitem + 457.
            hitem = middleholi + thirdsize
              - (hitem + 84);
            break;
        case 5:
            secondfirstst += 296;
            break;
        case 6:
            secondfirstst += 298;
            break;
        default:
            secondfirstst += 300;
        }
        switch (thirdlast + 487) {
        case 0:
            secondfirstst += 302;
            break;
        case 1:
            // Case 1 needs thirdlast -486. thirdsize cancels, leaving hitem + 486.
            thirdsize = thirdsize + hitem
              - (thirdlast + thirdsize);
            break;
        case 2:
            secondfirstst += 307;
            break;
        default:
            thirdlast = thirdsize + middleholi;
        }
        switch (thirdsize + middleholi) {
        case 0:
            secondfirstst += 312;
            break;
        case 1:
            secondfirstst += 314;
            break;
        default:
            // The default gives 2*thirdsize + middleholi - 409.
            thirdsize = middleholi + thirdsize
              + (thirdsize - 409);
        }
        if (thirdsize - thirdlast >= middleholi + 408) {
            secondfirstst += 319;
        }
        if (middleholi - hitem <= thirdlast - thirdsize) {
            secondfirstst += 321;
        }
        if (thirdsize - hitem <= middleholi - thirdsize) {
            secondfirstst += 323;
        }
        // Exact comparison. The sides differ unless 2*hitem wraps to 0, that is, hitem 0 or
        // Integer.MIN_VALUE. hitem 0 takes the else and adds 328.
        if (middleholi - hitem != hitem + middleholi) {
            middleholi = hitem - 484 + (hitem - thirdlast);
        } else {
            secondfirstst += 328;
        }
        for (int i = 0; i < 1; i++) {
            secondfirstst += 330;
        }
        // The exact test is hitem == thirdlast. The true branch gives 2*middleholi - thirdlast +
        // 388.
        if (hitem + thirdsize == thirdlast + thirdsize) {
            thirdsize = middleholi - thirdlast
              + (middleholi + 388);
        } else {
            secondfirstst += 335;
        }
        // Exact comparison. The sides differ unless hitem - thirdlast is 684.
        if (thirdlast + 109 != hitem - 575) {
            secondfirstst += 337;
        }
        switch (thirdlast + thirdsize) {
        case 0:
            // Case 0 gives 2*middleholi - 492.
            thirdsize = middleholi - 396
              + (middleholi - 96);
            break;
        case 1:
            secondfirstst += 342;
            break;
        case 2:
            secondfirstst += 344;
            break;
        case 3:
            secondfirstst += 346;
            break;
        case 4:
            secondfirstst += 348;
            break;
        default:
            secondfirstst += 350;
        }
        switch (hitem - 382) {
        case 0:
            // Case 0 needs hitem 382. hitem cancels, leaving middleholi + thirdlast.
            thirdsize = middleholi - hitem
              + (hitem + thirdlast);
            break;
        case 1:
            // Case 1 gives 2*thirdsize + thirdlast + middleholi.
            middleholi = thirdsize + thirdlast
              + (middleholi + thirdsize);
            break;
        case 2:
            // Case 2 needs hitem 384. thirdlast cancels, leaving thirdsize + 384.
            thirdlast = thirdsize - thirdlast
              + (hitem + thirdlast);
            break;
        case 3:
            // The inner pair reduces to 2*middleholi, so thirdsize becomes thirdsize + thirdlast -
            // 2*middleholi.
            thirdsize = thirdsize + thirdlast
              - (thirdlast + middleholi
                - (thirdlast - middleholi));
            break;
        default:
            secondfirstst += 364;
        }
        // Barring overflow, this reduces to middleholi >= 0.
        if (thirdlast + middleholi >= thirdlast - middleholi) {
            secondfirstst += 366;
        }
        if (thirdsize - middleholi > middleholi - thirdlast) {
            secondfirstst += 368;
        }
        if (middleholi + hitem != middleholi - thirdlast) {
            hitem = thirdsize + middleholi
              + (hitem + 468);
        }
        // Both branches add 375.
        if (thirdlast - middleholi >= thirdlast - 211) {
            secondfirstst += 375;
        } else {
            secondfirstst += 375;
        }
        if (thirdlast - hitem >= middleholi + hitem) {
            secondfirstst += 377;
        }
        if (middleholi - hitem >= thirdsize + thirdlast) {
            secondfirstst += 379;
        }
        switch (middleholi - 415) {
        case 0:
            // Case 0 needs middleholi 415. middleholi cancels, leaving hitem - thirdlast.
            hitem = middleholi - thirdlast
              - (middleholi - hitem);
            break;
        case 1:
            secondfirstst += 384;
            break;
        case 2:
            secondfirstst += 386;
            break;
        default:
            // hitem cancels, so the default is thirdlast - middleholi.
            middleholi = hitem + thirdlast
              - (middleholi + hitem);
        }
        // Barring overflow, this holds when hitem + thirdsize >= 0.
        if (middleholi + thirdsize <= hitem + thirdsize
          + (middleholi + thirdsize)) {
            secondfirstst += 391;
        }
        if (hitem - middleholi > thirdsize - 433) {
            secondfirstst += 395;
        } else {
            thirdlast = thirdsize + hitem
              - (thirdlast - hitem);
        }
        if (thirdlast + 274 > middleholi - thirdlast
          - (thirdsize + middleholi)) {
            secondfirstst += 398;
        }
        for (int i = 0; i < 1; i++) {
            // Exact test that is true only when middleholi is -440.
            if (thirdlast + 440 == thirdlast - middleholi) {
                hitem = thirdsize + hitem
                  + (hitem - middleholi);
            }
        }
        switch (thirdsize + 91) {
        case 0:
            // Case 0 needs thirdsize -91, which gives middleholi - hitem - thirdlast + 793.
            hitem = middleholi + 457 - (hitem + thirdlast)
              + (thirdsize + 427);
            break;
        case 1:
            secondfirstst += 408;
            break;
        case 2:
            // Case 2 needs thirdsize -89, which gives thirdlast + middleholi - 304.
            thirdsize = thirdlast + thirdsize
              + (middleholi - 215);
            break;
        case 3:
            secondfirstst += 413;
            break;
        case 4:
            secondfirstst += 415;
            break;
        case 5:
            secondfirstst += 417;
            break;
        default:
            secondfirstst += 419;
        }
        // hitem only picks the amount added here: 421, 423, 425 or 427.
        switch (hitem + 552) {
        case 0:
            secondfirstst += 421;
            break;
        case 1:
            secondfirstst += 423;
            break;
        case 2:
            secondfirstst += 425;
            break;
        default:
            secondfirstst += 427;
        }
        // Barring overflow, this compares thirdsize with -middleholi.
        if (hitem + thirdsize < hitem - middleholi) {
            hitem = middleholi + 339
              - (thirdsize - hitem);
        } else {
            // thirdsize cancels, so the else branch gives middleholi - thirdlast.
            middleholi = middleholi - thirdsize
              + (thirdsize - thirdlast);
        }
        for (int i = 0; i < 2; i++) {
            if (middleholi - 577 == middleholi + 370) {
                secondfirstst += 437;
            }
        }
        // Barring overflow, this reduces to thirdsize <= 0.
        if (hitem + thirdsize <= hitem - thirdsize) {
            secondfirstst += 439;
        }
        // Barring overflow, the test is thirdsize > -33. Both passes see the same values, so they
        // add 886 together or nothing.
        for (int i = 0; i < 2; i++) {
            if (hitem - thirdsize < hitem + 33) {
                secondfirstst += 443;
            }
        }
        switch (thirdsize - 5) {
        case 0:
            secondfirstst += 445;
            break;
        case 1:
            // Case 1 needs thirdsize 6, which gives middleholi + 322 - thirdlast + hitem.
            thirdsize = middleholi + 322
              - (thirdlast - hitem);
            break;
        case 2:
            secondfirstst += 450;
            break;
        case 3:
            secondfirstst += 452;
            break;
        case 4:
            // Case 4 needs thirdsize 9, which gives hitem + 2*middleholi + 389.
            thirdsize = hitem + middleholi
              + (middleholi + 389);
            break;
        case 5:
            secondfirstst += 457;
            break;
        case 6:
            secondfirstst += 459;
            break;
        case 7:
            secondfirstst += 461;
            break;
        case 8:
            // Case 8 needs thirdsize 13, which gives thirdlast + middleholi + 26.
            hitem = thirdlast + thirdsize
              + (middleholi + thirdsize);
            break;
        default:
            secondfirstst += 466;
        }
        switch (thirdlast + 149) {
        case 0:
            // Case 0 needs thirdlast -149, which gives -149 - middleholi - thirdsize - hitem.
            middleholi = thirdlast - middleholi
              - (thirdsize + hitem);
            break;
        case 1:
            // Case 1 needs thirdlast -148, which gives -554 - thirdsize.
            thirdsize = thirdlast - thirdsize
              + (thirdlast - 258);
            break;
        case 2:
            secondfirstst += 474;
            break;
        case 3:
            secondfirstst += 476;
            break;
        case 4:
            // Case 4 needs thirdlast -145, so thirdsize becomes hitem - 145.
            thirdsize = thirdlast + hitem;
            break;
        default:
            secondfirstst += 481;
        }
        // Both branches add 485.
        if (hitem - thirdsize > thirdsize + 507) {
            secondfirstst += 485;
        } else {
            secondfirstst += 485;
        }
        switch (thirdsize - 357) {
        case 0:
            secondfirstst += 487;
            break;
        case 1:
            // Case 1 needs thirdsize 358. middleholi cancels, leaving -367.
            thirdlast = middleholi - 9
              - (middleholi + thirdsize);
            break;
        case 2:
            secondfirstst += 492;
            break;
        case 3:
            secondfirstst += 494;
            break;
        default:
            secondfirstst += 496;
        }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to thirdlast - 416. The assignment cancels thirdsize, leaving
            // -178 - middleholi.
            if (hitem - middleholi < middleholi - 416
              - (middleholi - thirdlast)) {
                thirdlast = thirdsize - 178
                  - (middleholi + thirdsize);
            }
        }
        // Exact comparison. The sides differ unless hitem equals -thirdsize.
        if (thirdlast + hitem != thirdlast - thirdsize) {
            secondfirstst += 503;
        }
        for (int i = 0; i < 1; i++) {
            if (thirdsize - thirdlast >= middleholi - hitem) {
                // The assignment gives thirdsize - 2*middleholi - thirdlast.
                middleholi = thirdsize - middleholi
                  - (middleholi + thirdlast);
            }
        }
        switch (thirdlast - thirdsize) {
        case 0:
            secondfirstst += 510;
            break;
        case 1:
            // Case 1 means thirdlast is thirdsize + 1, so the result is hitem - 40.
            thirdlast = hitem - thirdsize
              + (thirdlast - 41);
            break;
        default:
            secondfirstst += 515;
        }
        // Two passes add 1034.
        for (int i = 0; i < 2; i++) {
            secondfirstst += 517;
        }
        for (int i = 0; i < 1; i++) {
            if (thirdlast - middleholi != thirdsize - thirdlast) {
                secondfirstst += 521;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Barring overflow, this is thirdlast <= middleholi + 430. hitem then holds middleholi
            // - thirdlast, which the next step subtracts from thirdlast.
            if (middleholi + 29 >= thirdlast - 401) {
                hitem = middleholi - thirdlast;
            }
        }
        if (thirdlast - middleholi >= thirdsize - 569) {
            thirdlast -= hitem;
        }
        switch (thirdsize + 333) {
        case 0:
            // Case 0 needs thirdsize -333, which gives 2*thirdlast + 686.
            middleholi = thirdlast + 353
              - (thirdsize - thirdlast);
            break;
        case 1:
            secondfirstst += 534;
            break;
        case 2:
            secondfirstst += 536;
            break;
        case 3:
            secondfirstst += 538;
            break;
        case 4:
            secondfirstst += 540;
            break;
        case 5:
            secondfirstst += 542;
            break;
        default:
            secondfirstst += 544;
        }
        if (middleholi - hitem != thirdsize - thirdlast) {
            secondfirstst += 546;
        }
        switch (thirdlast + 44) {
        case 0:
            secondfirstst += 548;
            break;
        case 1:
            secondfirstst += 550;
            break;
        case 2:
            // Case 2 needs thirdlast -42, which gives 2*thirdsize + middleholi - 42.
            hitem = thirdsize + thirdlast
              + (thirdsize + middleholi);
            break;
        case 3:
            secondfirstst += 555;
            break;
        case 4:
            secondfirstst += 557;
            break;
        case 5:
            secondfirstst += 559;
            break;
        default:
            // thirdlast cancels, so the default is 2*thirdsize.
            middleholi = thirdlast + thirdsize
              + (thirdsize - thirdlast);
        }
        // Each pass adds thirdsize + 532 to thirdlast, so two passes add 2*thirdsize + 1064. For
        // example, thirdsize 0 raises thirdlast by 1064.
        for (int i = 0; i < 2; i++) {
            thirdlast = thirdlast + 73
              + (thirdsize + 459);
        }
        // Both branches add 569.
        if (hitem + thirdlast != thirdlast + middleholi) {
            secondfirstst += 569;
        } else {
            secondfirstst += 569;
        }
        // Exact comparison. The sides differ unless 2*middleholi wraps to 0.
        if (thirdsize - middleholi != middleholi + thirdsize) {
            secondfirstst += 571;
        }
        // Barring overflow, this tests -middleholi <= thirdlast. The true branch doubles
        // thirdsize, and the else sets thirdlast to -2*thirdlast.
        if (hitem - middleholi <= thirdlast + hitem) {
            thirdsize = middleholi + thirdsize
              + (thirdsize - middleholi);
        } else {
            thirdlast = thirdsize - thirdlast
              - (thirdsize + thirdlast);
        }
        if (middleholi + thirdlast >= middleholi + hitem) {
            secondfirstst += 579;
        }
        if (middleholi + hitem >= thirdsize + 524) {
            middleholi = thirdlast + hitem
              + (middleholi - thirdsize);
        }
        switch (hitem - 411) {
        case 0:
            secondfirstst += 584;
            break;
        case 1:
            secondfirstst += 586;
            break;
        default:
            secondfirstst += 588;
        }
        // The selector reduces to -2*middleholi. middleholi 0 takes case 0 and sets middleholi to
        // thirdlast + 2*hitem. middleholi 5 gives -10 and the default.
        switch (thirdsize - middleholi - (thirdsize + middleholi)) {
        case 0:
            middleholi = thirdlast + hitem
              - (middleholi - hitem);
            break;
        case 1:
            thirdsize = hitem - middleholi
              - (hitem + thirdsize);
            break;
        default:
            // The default gives hitem - thirdlast + middleholi + 554.
            middleholi = hitem - thirdlast
              + (middleholi + 554);
        }
        if (thirdsize - thirdlast > thirdlast - hitem) {
            secondfirstst += 599;
        }
        for (int i = 0; i < 1; i++) {
            secondfirstst += 601;
        }
        if (hitem + thirdlast != hitem - middleholi) {
            secondfirstst += 603;
        }
        // Barring overflow, this reduces to middleholi <= 27.
        if (hitem - middleholi >= hitem - 27) {
            secondfirstst += 605;
        }
        switch (middleholi - 136) {
        case 0:
            secondfirstst += 607;
            break;
        case 1:
            secondfirstst += 609;
            break;
        case 2:
            secondfirstst += 611;
            break;
        default:
            // The default sets thirdlast to thirdsize + hitem + 343.
            thirdlast = thirdsize + 305
              + (hitem + 38);
        }
        if (middleholi - thirdlast > thirdlast - thirdsize) {
            secondfirstst += 618;
        } else {
            secondfirstst += 618;
        }
        for (int i = 0; i < 1; i++) {
            secondfirstst += 620;
        }
        for (int i = 0; i < 1; i++) {
            if (thirdsize - middleholi > hitem + 21) {
                secondfirstst += 624;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (hitem - thirdlast < thirdsize + middleholi) {
                // The assignment gives thirdsize + hitem - 623.
                thirdlast = thirdsize - 482
                  + (hitem - 141);
            }
        }
        // Exact comparison. The sides differ unless thirdsize equals thirdlast.
        if (hitem + thirdsize != thirdlast + hitem) {
            secondfirstst += 631;
        }
        if (middleholi - thirdlast
          - (thirdlast + 332) < hitem + 424) {
            // The assignment gives middleholi - 2*hitem - thirdsize.
            thirdsize = middleholi - hitem - (thirdsize + hitem);
        }
        for (int i = 0; i < 1; i++) {
            // Exact test for thirdsize == middleholi.
            if (hitem + thirdsize == hitem + middleholi) {
                secondfirstst += 638;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The bracketed pair cancels to 0, so the test is exactly 2*hitem == thirdsize +
            // thirdlast. For example, hitem 5, thirdlast 4 and thirdsize 6 add 642.
            if (hitem - thirdlast == thirdsize - hitem
              - (hitem - thirdlast + (thirdlast - hitem))) {
                secondfirstst += 642;
            }
        }
        if (hitem - thirdlast >= thirdlast - thirdsize) {
            // The assignment gives 2*thirdsize - thirdlast + middleholi.
            thirdlast = thirdsize - thirdlast
              + (middleholi + thirdsize);
        }
        switch (thirdlast - middleholi) {
        case 0:
            secondfirstst += 647;
            break;
        case 1:
            secondfirstst += 649;
            break;
        case 2:
            secondfirstst += 651;
            break;
        case 3:
            // Case 3 means thirdlast is middleholi + 3, which gives 2*middleholi + thirdsize +
            // 418.
            thirdsize = thirdlast + 415
              + (thirdsize + middleholi);
            break;
        case 4:
            // Case 4 gives 2*thirdsize - middleholi + 25.
            hitem = thirdsize + 25
              + (thirdsize - middleholi);
            break;
        case 5:
            secondfirstst += 659;
            break;
        default:
            secondfirstst += 661;
        }
        // Two passes add 1326.
        for (int i = 0; i < 2; i++) {
            secondfirstst += 663;
        }
        switch (thirdsize - 412) {
        case 0:
            // Case 0 needs thirdsize 412, which gives 2*(thirdlast - hitem).
            thirdlast = thirdlast - hitem
              - (hitem - thirdlast);
            break;
        case 1:
            secondfirstst += 668;
            break;
        case 2:
            secondfirstst += 670;
            break;
        case 3:
            // hitem cancels, so case 3 gives 2*thirdlast.
            hitem = thirdlast + hitem
              + (thirdlast - hitem);
            break;
        default:
            // The default gives hitem + thirdlast - middleholi + 12.
            thirdsize = hitem + 12
              + (thirdlast - middleholi);
        }
        if (middleholi + hitem > middleholi + thirdlast) {
            thirdsize = thirdsize - thirdlast
              + (middleholi - 475);
        } else {
            thirdsize = hitem - middleholi
              - (thirdlast - hitem);
        }
        for (int i = 0; i < 1; i++) {
            if (thirdlast - middleholi > thirdsize - hitem) {
                thirdsize = thirdlast + hitem
                  + (middleholi + hitem);
            }
        }
        for (int i = 0; i < 1; i++) {
            secondfirstst += 689;
        }
        // Two passes add 1382.
        for (int i = 0; i < 2; i++) {
            secondfirstst += 691;
        }
        // Both passes test unchanged values, so they add 1390 together or nothing.
        for (int i = 0; i < 2; i++) {
            if (hitem - 114 < middleholi + thirdlast) {
                secondfirstst += 695;
            }
        }
        switch (thirdsize + thirdlast) {
        case 0:
            secondfirstst += 697;
            break;
        case 1:
            secondfirstst += 699;
            break;
        case 2:
            // Case 2 means thirdsize + thirdlast is 2. middleholi cancels and the assignment is
            // that sum, so hitem becomes 2.
            hitem = thirdlast + middleholi
              + (thirdsize - middleholi);
            break;
        case 3:
            secondfirstst += 704;
            break;
        case 4:
            secondfirstst += 706;
            break;
        case 5:
            // Case 5 gives thirdlast + hitem - middleholi + 494.
            middleholi = thirdlast + 494
              + (hitem - middleholi);
            break;
        case 6:
            secondfirstst += 711;
            break;
        default:
            // The default gives thirdlast + middleholi + hitem + thirdsize.
            thirdsize = thirdlast + middleholi
              + (hitem + thirdsize);
        }
        // The last decrement acts on the local copy. The method then returns without handing any
        // value back.
        secondfirstst--;
    }

    /**
     * Runs the sequence once with constants, calling the two routines in this order, and passes 0
     * as their first argument.
     */
    public static void main(String[] args) {
        // No reference to the new instance is kept.
        new TenKLOC3();
        // Returns 465 because 0 fails the range guard, and the returned value is dropped.
        TenKLOC3.TenKLOC3method0(0, new TenKLOC6(), 362, 465);
        // Supplies the values traced through TenKLOC3method1: 430, 99, 212 and 280 as thirdlast,
        // thirdsize, middleholi and hitem.
        TenKLOC3.TenKLOC3method1(0, 430, 99, 212, 280);
    }

    /**
     * Same sequence as main, but the ints come from the caller.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f) {
        new TenKLOC3();
        // d and e go in as firstdividende and firside with secondlasti 0, so the call returns e,
        // which is dropped.
        TenKLOC3.TenKLOC3method0(0, new TenKLOC6(), d, e);
        // The arguments map as a to thirdlast, e to thirdsize, c to middleholi and f to hitem, so
        // e also serves as thirdsize here.
        TenKLOC3.TenKLOC3method1(0, a, e, c, f);
    }
}
