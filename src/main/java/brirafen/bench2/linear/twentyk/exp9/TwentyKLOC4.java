/*
 * Runs two long integer routines, driven by main and singleEntry. The static TwentyKLOC4method0
 * rewrites a1 and a counter c through ifs, three-pass loops and switches. The instance
 * TwentyKLOC4method1 does the same over a1, a2 and a3, the fields alpha, beta and gamma, and a
 * TwentyKLOC4 parameter a4 that it may rebind to new objects. Both bodies sit behind the test c >
 * 0 && c < 1, which no int meets, so method0 returns a1 as given and method1 returns a1 without
 * writing any field. Inside each body, every step reads values left by the steps above it, so the
 * statements cannot be reordered without changing the result.
 */
package brirafen.bench2.linear.twentyk.exp9;

/**
 * An instance carries alpha, beta and gamma for TwentyKLOC4method1 and also serves as the
 * throwaway value given to its a4 parameter. TwentyKLOC4method0 is static and touches none of this
 * state.
 */
public class TwentyKLOC4 {
    /**
     * alpha, beta and gamma start at 0 on each new object. Only TwentyKLOC4method1 reads or writes
     * them, always through this and never through a4, so any value set there would stay on the
     * receiver for its next call.
     */
    int alpha;
    int beta;
    int gamma;
    /**
     * Returns a1 unchanged for every input, because the guard below needs an int strictly between
     * 0 and 1 and control goes straight to the final return. Inside the block, c only gathers
     * constants and never flows into a1, while a1 is rebuilt again and again from itself and
     * constants. The method reads no fields and has no side effects.
     */
    public static int TwentyKLOC4method0(int c, int a1) {
        // No int satisfies c > 0 and c < 1 at once: 0 fails the first test and 1 fails the second.
        // The block is therefore skipped for every c, including the 0 passed by main and
        // singleEntry.
        if ((c > 0) && (c < 1)) {
            // From here c is only decremented once and then raised by constants. No later
            // condition or switch reads c, so its value never decides a branch and never reaches
            // the returned a1.
            c = (c - 1);
            // Three unconditional passes, so c rises by 3 × 6 = 18.
            for (int i = 0; i < 3; i++) {
                c = (c + 6);
            }
            // The a1 terms cancel, so this compares 328 with 304, and the first branch is taken
            // unless a1 + 328 overflows (a1 within 328 of Integer.MAX_VALUE). That branch replaces
            // the argument with 220. For example, 336 from main gives 664 >= 640, so a1 becomes
            // 220.
            if (a1 + 328 >= a1 + 304) {
                a1 = 220;
            } else {
                c = (c + 10);
            }
            // The selector a1 - 273 - (a1 - 384) is 111 for every a1, because wrapping int
            // subtraction still cancels a1. No label matches 111, so the default runs and c gains
            // 20.
            switch (a1 - 273 - (a1 - 384)) {
            case 0:
                a1 = a1 + 202 - (a1 - 91);
                break;
            case 1:
                c = (c + 15);
                break;
            case 2:
                a1 = a1 + 23 + (a1 - 42);
                break;
            default:
                c = (c + 20);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 22);
            }
            // Both arms add 26, so the comparison has no effect and c grows by 26. The next if
            // does the same with 30 on either side.
            if (a1 + 365 >= a1 - 395) {
                c = (c + 26);
            } else {
                c = (c + 26);
            }
            if (a1 - 89 > a1 + 204) {
                c = (c + 30);
            } else {
                c = (c + 30);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 32);
            }
            // The selector is a1 + 255, and cases 0 to 4 need a1 between -255 and -251. Starting
            // from 220, the selector is 475, so the default sets a1 = a1 + 395 + (a1 - 158) = 2·a1
            // + 237 = 677.
            switch (a1 + 255) {
            case 0:
                c = (c + 34);
                break;
            case 1:
                a1 = (a1 + 416);
                break;
            case 2:
                c = (c + 39);
                break;
            case 3:
                c = (c + 41);
                break;
            case 4:
                a1 = a1 - 339 + (a1 - 517);
                break;
            default:
                a1 = a1 + 395 + (a1 - 158);
                break;
            }
            // a1 - 452 and a1 + 311 differ by 763, and wrapping addition maps distinct offsets to
            // distinct ints, so the two are never equal even on overflow. The && always fails and
            // c keeps its value.
            if (a1 - 452 == a1 + 311 && a1 - 40 < a1 + 337) {
                c = (c + 49);
            }
            // Only a1 from -420 to -417 picks a numbered case; any other a1 adds 59 to c. With a1
            // = 677, the selector is 1097, which falls to the default.
            switch (a1 + 420) {
            case 0:
                c = (c + 51);
                break;
            case 1:
                c = (c + 53);
                break;
            case 2:
                c = (c + 55);
                break;
            case 3:
                c = (c + 57);
                break;
            default:
                c = (c + 59);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 61);
            }
            if (a1 + 256 <= a1 - 282 + (a1 - 328)) {
                c = (c + 65);
            } else {
                c = (c + 65);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 67);
            }
            for (int i = 0; i < 3; i++) {
                // The last conjunct reduces to 262 <= -248, which fails unless one of the
                // additions overflows. In practice, none of the three passes adds 75.
                if (a1 - 289 <= a1 + 20 && a1 - 0 < a1 + 25 && a1 + 262 <= a1 - 248) {
                    c = (c + 75);
                }
            }
            // In the default, a1 - 505 - (a1 - 211) is -294, so the bracket becomes a1 + 445 and
            // a1 becomes 2·a1 + 611. From 677 that gives 1965.
            switch (a1 + 410) {
            case 0:
                a1 = a1 - 437 - (a1 + 24) - (a1 - 235);
                break;
            case 1:
                a1 = a1 - 269 + (a1 - 298);
                break;
            case 2:
                c = (c + 83);
                break;
            case 3:
                c = (c + 85);
                break;
            default:
                a1 = a1 + 166 + (a1 + 151 - (a1 - 505 - (a1 - 211)));
                break;
            }
            // a1 + 353 can never equal a1 - 124, so this branch always runs. a1 - 118 - (a1 + 202)
            // sets a1 to -320 whatever it held, which wipes out every earlier change. Every later
            // step reads only a1 and constants, so from here the values are fixed for all inputs.
            if (a1 + 353 != a1 - 124) {
                a1 = a1 - 118 - (a1 + 202);
            }
            // With a1 = -320, the selector is 48, so the default sets a1 = a1 - 344 - (a1 - 530) =
            // 186. The numbered cases would need a1 from -368 to -366.
            switch (a1 + 368) {
            case 0:
                a1 = a1 - 443 - (a1 + 244);
                break;
            case 1:
                a1 = a1 - 67 - (a1 + 85);
                break;
            case 2:
                c = (c + 99);
                break;
            default:
                a1 = a1 - 344 - (a1 - 530);
                break;
            }
            // With a1 = 186, the first conjunct is 563 >= 456 and the second compares -248 with
            // 214, so both hold and c gains 106.
            if (a1 + 377 >= a1 + 270 && a1 - 434 != a1 + 28) {
                c = (c + 106);
            }
            // The right side is a1 - 371 + (a1 - 317) = 2·a1 - 688 = -316, which is below 321, so
            // the branch runs. a1 - 448 - (a1 + 315) is -763 for any a1.
            if (a1 + 135 >= a1 - 371 + (a1 - 317)) {
                a1 = a1 - 448 - (a1 + 315);
            }
            // This reduces to -501 >= -65, which is false without overflow, so c gains 114 and a1
            // stays -763.
            if (a1 - 501 >= a1 - 65) {
                a1 = a1 - 119 - (a1 + 459);
            } else {
                c = (c + 114);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 + 298 < a1 + 131 && a1 + 395 == a1 - 181) {
                    c = (c + 120);
                }
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 122);
            }
            if (a1 - 101 <= a1 + 47) {
                c = (c + 124);
            }
            // The left side a1 + 328 - (a1 + 431) is always -103, and with a1 = -763 the right
            // side is -1006. The test fails, so a1 = a1 - 162 + (a1 + 220) = 2·a1 + 58 = -1468.
            if (a1 + 328 - (a1 + 431) < a1 - 243) {
                c = (c + 128);
            } else {
                a1 = a1 - 162 + (a1 + 220);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 468 == a1 - 287) {
                    c = (c + 133);
                }
            }
            // 185 <= 499 holds, so a1 = a1 - 71 - (a1 + 546), which is -617 regardless of the old
            // value.
            if (a1 + 185 <= a1 + 499) {
                a1 = a1 - 71 - (a1 + 546);
            } else {
                a1 = a1 - 347 + (a1 + 314 - (a1 + 319));
            }
            for (int i = 0; i < 3; i++) {
                if (a1 + 363 <= a1 - 113) {
                    a1 = a1 - 428 - (a1 + 87);
                }
            }
            // With a1 = -617 the selector is -1040, outside 0 to 7, so the default adds 41 and a1
            // becomes -576.
            switch (a1 - 423) {
            case 0:
                c = (c + 146);
                break;
            case 1:
                c = (c + 148);
                break;
            case 2:
                a1 = a1 - 389 - (a1 + 29);
                break;
            case 3:
                c = (c + 153);
                break;
            case 4:
                c = (c + 155);
                break;
            case 5:
                c = (c + 157);
                break;
            case 6:
                a1 = a1 - 87 + (a1 - 144);
                break;
            case 7:
                a1 = (a1 - 159);
                break;
            default:
                a1 = (a1 + 41);
                break;
            }
            // The selector is -576 + 196 = -380, so the default runs and a1 + 125 - (a1 + 164)
            // sets a1 to -39.
            switch (a1 + 196) {
            case 0:
                c = (c + 168);
                break;
            case 1:
                c = (c + 170);
                break;
            case 2:
                a1 = a1 + 246 - (a1 - 178);
                break;
            case 3:
                c = (c + 175);
                break;
            case 4:
                c = (c + 177);
                break;
            case 5:
                c = (c + 179);
                break;
            default:
                a1 = a1 + 125 - (a1 + 164);
                break;
            }
            // The selector is 440, so the default gives a1 = 2·a1 - 174 = -252.
            switch (a1 + 479) {
            case 0:
                a1 = a1 + 8 - (a1 - 347);
                break;
            case 1:
                c = (c + 187);
                break;
            default:
                a1 = a1 + 323 + (a1 - 497);
                break;
            }
            // -407 >= 410 is false, so the else runs and a1 + 571 - (a1 + 156) sets a1 to 415. The
            // next loop never adds, since a1 - 324 can never equal a1 - 552.
            if (a1 - 407 >= a1 + 410) {
                c = (c + 194);
            } else {
                a1 = a1 + 571 - (a1 + 156);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 324 == a1 - 552) {
                    c = (c + 199);
                }
            }
            // The two sides always differ, so a1 = a1 + 578 - (a1 + 570) = 8.
            if (a1 - 226 != a1 + 91) {
                a1 = a1 + 578 - (a1 + 570);
            } else {
                a1 = a1 + 291 + (a1 + 248) - (a1 + 446);
            }
            // Both arms add 209. The if that follows adds 214 through its else, because a1 + 275 <
            // a1 - 38 fails.
            if (a1 + 451 + (a1 + 51) <= a1 - 166 && a1 + 204 != a1 + 20) {
                c = (c + 209);
            } else {
                c = (c + 209);
            }
            if (a1 + 132 > a1 - 408 && a1 + 275 < a1 - 38) {
                a1 = a1 + 457 + (a1 + 169);
            } else {
                c = (c + 214);
            }
            if (a1 + 355 <= a1 + 461) {
                c = (c + 216);
            }
            if (a1 - 210 == a1 + 362) {
                c = (c + 218);
            }
            // With a1 = 8: 206 > 38 holds, and a1 - 109 - (a1 + 256) is -365, which is below 482.
            // a1 therefore becomes 354.
            if (a1 + 198 > a1 + 30 && a1 + 474 > a1 - 109 - (a1 + 256)) {
                a1 = (a1 + 346);
            } else {
                a1 = a1 + 157 - (a1 + 153);
            }
            // The selector is 668, so the default gives a1 + 277 - (a1 + 5) = 272.
            switch (a1 + 314) {
            case 0:
                c = (c + 226);
                break;
            case 1:
                c = (c + 228);
                break;
            case 2:
                c = (c + 230);
                break;
            default:
                a1 = a1 + 277 - (a1 + 5);
                break;
            }
            if (a1 + 297 != a1 - 551) {
                c = (c + 237);
            } else {
                c = (c + 237);
            }
            // The right side is 2·a1 - 281 = 263, which is below 428, so c is not raised here.
            if (a1 + 156 < a1 - 60 + (a1 - 221)) {
                c = (c + 239);
            }
            switch (a1 - 174) {
            case 0:
                a1 = a1 + 83 - (a1 + 501);
                break;
            case 1:
                c = (c + 244);
                break;
            case 2:
                c = (c + 246);
                break;
            default:
                c = (c + 248);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 250);
            }
            // a1 - 45 - (a1 + 152) is -197, so the selector is a1 + 129 = 401. The default then
            // adds 218, and a1 becomes 490.
            switch (a1 - 68 - (a1 - 45 - (a1 + 152))) {
            case 0:
                c = (c + 252);
                break;
            case 1:
                a1 = a1 - 394 + (a1 + 239);
                break;
            case 2:
                a1 = a1 + 218 + (a1 + 230);
                break;
            case 3:
                c = (c + 260);
                break;
            case 4:
                a1 = (a1 + 388);
                break;
            case 5:
                c = (c + 265);
                break;
            case 6:
                a1 = a1 + 329 + (a1 - 256 + (a1 + 200));
                break;
            default:
                a1 = (a1 + 218);
                break;
            }
            switch (a1 + 579) {
            case 0:
                c = (c + 273);
                break;
            case 1:
                c = (c + 275);
                break;
            case 2:
                c = (c + 277);
                break;
            default:
                c = (c + 279);
                break;
            }
            // The selector is 147, so the default gives a1 + 126 - (a1 + 143) = -17.
            switch (a1 - 343) {
            case 0:
                c = (c + 281);
                break;
            case 1:
                a1 = a1 - 431 - (a1 + 89);
                break;
            case 2:
                c = (c + 286);
                break;
            case 3:
                c = (c + 288);
                break;
            case 4:
                a1 = a1 + 95 - (a1 - 170);
                break;
            case 5:
                c = (c + 293);
                break;
            case 6:
                c = (c + 295);
                break;
            case 7:
                c = (c + 297);
                break;
            default:
                a1 = a1 + 126 - (a1 + 143);
                break;
            }
            // 266 > 252 holds without overflow, so all three passes add 304, 912 in total.
            for (int i = 0; i < 3; i++) {
                if (a1 + 266 > a1 + 252) {
                    c = (c + 304);
                }
            }
            if (a1 - 277 == a1 - 448) {
                a1 = a1 - 508 - (a1 - 326);
            } else {
                c = (c + 309);
            }
            if (a1 - 477 != a1 - 573) {
                c = (c + 313);
            } else {
                c = (c + 313);
            }
            // The test holds on each pass, and each pass doubles a1 and subtracts 1091: -17
            // becomes -1125, then -3341, then -7773.
            for (int i = 0; i < 3; i++) {
                if (a1 + 332 > a1 + 64) {
                    a1 = a1 - 579 + (a1 - 512);
                }
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 320);
            }
            // The left side is always 202. With a1 = -7773 the right side is -7213, so the test
            // fails on every pass.
            for (int i = 0; i < 3; i++) {
                if (a1 + 398 - (a1 + 196) <= a1 + 560) {
                    c = (c + 324);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (a1 + 218 <= a1 - 508 && a1 - 495 + (a1 - 24) + (a1 - 88) < a1 - 159) {
                    c = (c + 328);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 324 == a1 - 159) {
                    a1 = a1 + 365 - (a1 + 50);
                }
            }
            // The selector is -7203, so the default runs. a1 - 516 + (a1 - 66) - (a1 + 164) is a1
            // - 746, giving -8519.
            switch (a1 + 570) {
            case 0:
                a1 = a1 + 226 - (a1 + 277);
                break;
            case 1:
                c = (c + 338);
                break;
            case 2:
                a1 = a1 + 55 + (a1 - 353) + (a1 + 424);
                break;
            case 3:
                c = (c + 343);
                break;
            default:
                a1 = a1 - 516 + (a1 - 66) - (a1 + 164);
                break;
            }
            if (a1 + 191 + (a1 - 385) >= a1 - 175 && a1 - 312 >= a1 + 308) {
                a1 = a1 + 25 + (a1 + 188);
            }
            // Each pass stores 2·a1 + 474 and reads its own result: -8519 becomes -16564, then
            // -32654, then -64834.
            for (int i = 0; i < 3; i++) {
                a1 = a1 + 217 + (a1 + 257);
            }
            // -76 > 300 is false, so the else sets a1 = a1 + 377 - (a1 - 421) = 798 and discards
            // the large negative value.
            if (a1 - 76 > a1 + 300) {
                c = (c + 356);
            } else {
                a1 = a1 + 377 - (a1 - 421);
            }
            // The test is always true. Each pass gives 2·a1 - 371: 798 becomes 1225, then 2079,
            // then 3787.
            for (int i = 0; i < 3; i++) {
                if (a1 - 37 != a1 - 270) {
                    a1 = a1 + 193 + (a1 - 564);
                }
            }
            switch (a1 + 174) {
            case 0:
                c = (c + 364);
                break;
            case 1:
                c = (c + 366);
                break;
            case 2:
                c = (c + 368);
                break;
            case 3:
                c = (c + 370);
                break;
            case 4:
                c = (c + 372);
                break;
            case 5:
                c = (c + 374);
                break;
            case 6:
                c = (c + 376);
                break;
            case 7:
                a1 = a1 - 213 + (a1 + 317);
                break;
            default:
                c = (c + 381);
                break;
            }
            if (a1 - 35 >= a1 + 111) {
                a1 = a1 + 143 + (a1 - 426);
            } else {
                c = (c + 386);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 493 <= a1 - 338) {
                    c = (c + 390);
                }
            }
            // a1 = 2·a1 - 74, so 3787 becomes 7500. The next loop never adds, because -224 > -200
            // is false.
            if (a1 - 171 != a1 + 155) {
                a1 = a1 + 21 + (a1 - 95);
            } else {
                c = (c + 395);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 224 > a1 - 200) {
                    c = (c + 399);
                }
            }
            switch (a1 - 251) {
            case 0:
                a1 = (a1 + 135);
                break;
            case 1:
                c = (c + 404);
                break;
            case 2:
                a1 = a1 + 249 - (a1 + 307);
                break;
            case 3:
                a1 = a1 - 550 - (a1 + 138 + (a1 - 97));
                break;
            default:
                c = (c + 412);
                break;
            }
            // The left side reduces to a1 + 1020, which cannot be at most a1 - 324 without
            // overflow. The else gives a1 + 455 - (a1 + 59) = 396.
            if (a1 + 408 - (a1 - 323) + (a1 + 289) <= a1 - 324) {
                c = (c + 416);
            } else {
                a1 = a1 + 455 - (a1 + 59);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 419);
            }
            // The two sides always differ, so a1 = a1 + 467 - (a1 + 175) = 292.
            if (a1 + 344 != a1 - 85) {
                a1 = a1 + 467 - (a1 + 175);
            } else {
                c = (c + 424);
            }
            if (a1 + 419 < a1 + 438) {
                c = (c + 426);
            }
            // The selector is -199, so the default gives a1 - 575 - (a1 - 284) = -291.
            switch (a1 - 491) {
            case 0:
                c = (c + 428);
                break;
            case 1:
                c = (c + 430);
                break;
            case 2:
                c = (c + 432);
                break;
            case 3:
                c = (c + 434);
                break;
            default:
                a1 = a1 - 575 - (a1 - 284);
                break;
            }
            switch (a1 - 384 - (a1 + 314)) {
            case 0:
                c = (c + 439);
                break;
            case 1:
                c = (c + 441);
                break;
            case 2:
                c = (c + 443);
                break;
            default:
                c = (c + 445);
                break;
            }
            if (a1 - 485 < a1 - 346) {
                c = (c + 449);
            } else {
                c = (c + 449);
            }
            switch (a1 - 163) {
            case 0:
                c = (c + 451);
                break;
            case 1:
                a1 = a1 + 146 + (a1 + 542);
                break;
            case 2:
                a1 = a1 - 8 + (a1 + 549);
                break;
            default:
                c = (c + 459);
                break;
            }
            // The right side a1 + 5 - (a1 - 121 + (a1 + 497)) reduces to -a1 - 371, which is -80
            // here. That differs from 147, so c gains 463.
            if (a1 + 438 != a1 + 5 - (a1 - 121 + (a1 + 497))) {
                c = (c + 463);
            } else {
                a1 = a1 - 66 - (a1 - 510);
            }
            switch (a1 + 398) {
            case 0:
                c = (c + 466);
                break;
            case 1:
                c = (c + 468);
                break;
            case 2:
                c = (c + 470);
                break;
            case 3:
                c = (c + 472);
                break;
            case 4:
                c = (c + 474);
                break;
            default:
                c = (c + 476);
                break;
            }
            // Each pass stores a1 - 356 - (a1 + 299), which is -655 whatever a1 holds, so three
            // passes equal one.
            for (int i = 0; i < 3; i++) {
                a1 = a1 - 356 - (a1 + 299);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 481);
            }
            if (a1 + 537 == a1 - 196) {
                c = (c + 483);
            }
            // The || only needs a1 - 216 <= a1 + 203, which holds, so a1 = 2·a1 - 595 = -1905.
            if (a1 - 514 == a1 + 471 || a1 - 216 <= a1 + 203) {
                a1 = a1 - 426 + (a1 - 169);
            }
            if (a1 + 203 > a1 - 123) {
                c = (c + 490);
            } else {
                a1 = a1 + 524 - (a1 - 43);
            }
            switch (a1 - 24) {
            case 0:
                c = (c + 493);
                break;
            case 1:
                c = (c + 495);
                break;
            case 2:
                c = (c + 497);
                break;
            case 3:
                c = (c + 499);
                break;
            case 4:
                a1 = a1 - 48 - (a1 + 119);
                break;
            case 5:
                a1 = a1 - 326 + (a1 + 244);
                break;
            case 6:
                a1 = (a1 + 396);
                break;
            default:
                c = (c + 510);
                break;
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 399 > a1 - 57) {
                    a1 = (a1 + 197);
                }
            }
            if (a1 + 166 < a1 - 501) {
                c = (c + 517);
            }
            switch (a1 - 306) {
            case 0:
                a1 = a1 - 585 + (a1 + 549);
                break;
            case 1:
                a1 = a1 - 579 - (a1 + 504);
                break;
            case 2:
                c = (c + 525);
                break;
            case 3:
                a1 = (a1 - 329);
                break;
            case 4:
                a1 = a1 + 460 + (a1 - 323) + (a1 - 487);
                break;
            case 5:
                a1 = a1 - 72 - (a1 - 376);
                break;
            case 6:
                c = (c + 536);
                break;
            default:
                c = (c + 538);
                break;
            }
            if (a1 + 310 <= a1 - 117) {
                c = (c + 540);
            }
            // Three passes subtract 369 each, 1107 in all: -1905 becomes -3012.
            for (int i = 0; i < 3; i++) {
                a1 = (a1 - 369);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 + 369 < a1 - 582) {
                    c = (c + 547);
                }
            }
            switch (a1 + 146) {
            case 0:
                c = (c + 549);
                break;
            case 1:
                c = (c + 551);
                break;
            case 2:
                a1 = a1 + 178 - (a1 + 555);
                break;
            case 3:
                c = (c + 556);
                break;
            default:
                c = (c + 558);
                break;
            }
            if (a1 + 327 != a1 + 427) {
                c = (c + 562);
            } else {
                c = (c + 562);
            }
            switch (a1 - 555) {
            case 0:
                c = (c + 564);
                break;
            case 1:
                a1 = a1 + 415 - (a1 - 25);
                break;
            case 2:
                c = (c + 569);
                break;
            default:
                c = (c + 571);
                break;
            }
            // The selector is -2944, so the default gives a1 - 475 - (a1 + 123) = -598.
            switch (a1 + 68) {
            case 0:
                c = (c + 573);
                break;
            case 1:
                c = (c + 575);
                break;
            case 2:
                a1 = a1 - 6 + (a1 + 188);
                break;
            case 3:
                c = (c + 580);
                break;
            case 4:
                c = (c + 582);
                break;
            default:
                a1 = a1 - 475 - (a1 + 123);
                break;
            }
            // The branch always runs: a1 = 2·a1 + 353 = -843.
            if (a1 - 95 != a1 + 63) {
                a1 = a1 + 155 + (a1 + 198);
            }
            if (a1 - 521 < a1 + 291) {
                c = (c + 590);
            }
            switch (a1 + 243 - (a1 + 570)) {
            case 0:
                c = (c + 592);
                break;
            case 1:
                c = (c + 594);
                break;
            case 2:
                a1 = a1 - 94 + (a1 - 74);
                break;
            case 3:
                a1 = a1 + 269 - (a1 + 31);
                break;
            default:
                c = (c + 602);
                break;
            }
            // a1 + 290 - (a1 + 447) is -157, so each pass adds -410 to a1: -843 - 1230 = -2073.
            for (int i = 0; i < 3; i++) {
                a1 = a1 - 567 - (a1 + 290 - (a1 + 447));
            }
            if (a1 + 361 < a1 - 379) {
                c = (c + 607);
            }
            // The selector a1 + 515 - (a1 - 211) is always 726, so the default runs and a1 becomes
            // a1 - 507 - (a1 + 23) = -530.
            switch (a1 + 515 - (a1 - 211)) {
            case 0:
                c = (c + 609);
                break;
            case 1:
                c = (c + 611);
                break;
            case 2:
                c = (c + 613);
                break;
            case 3:
                c = (c + 615);
                break;
            case 4:
                c = (c + 617);
                break;
            case 5:
                c = (c + 619);
                break;
            default:
                a1 = a1 - 507 - (a1 + 23);
                break;
            }
            // The update reduces to -2·a1 - 508. From -530 this gives 1060 - 508 = 552.
            if (a1 + 546 > a1 - 482) {
                a1 = a1 + 22 - (a1 + 568) - (a1 + 156 + (a1 - 194));
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 627);
            }
            // The selector a1 + 286 - (a1 + 301) is -15 for every a1, so c always gains 639 here.
            switch (a1 + 286 - (a1 + 301)) {
            case 0:
                a1 = a1 + 352 + (a1 + 68);
                break;
            case 1:
                c = (c + 632);
                break;
            case 2:
                a1 = a1 - 470 + (a1 + 182);
                break;
            case 3:
                c = (c + 637);
                break;
            default:
                c = (c + 639);
                break;
            }
            switch (a1 - 509) {
            case 0:
                a1 = a1 - 408 + (a1 - 246);
                break;
            case 1:
                c = (c + 644);
                break;
            case 2:
                a1 = (a1 + 236);
                break;
            case 3:
                c = (c + 649);
                break;
            case 4:
                a1 = a1 + 439 + (a1 - 22);
                break;
            case 5:
                c = (c + 654);
                break;
            case 6:
                c = (c + 656);
                break;
            case 7:
                a1 = a1 - 437 + (a1 + 252);
                break;
            default:
                c = (c + 661);
                break;
            }
            for (int i = 0; i < 3; i++) {
                if (a1 + 279 != a1 - 382) {
                    c = (c + 665);
                }
            }
            if (a1 + 508 <= a1 - 43) {
                a1 = a1 - 301 - (a1 + 222);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 190 != a1 - 470) {
                    c = (c + 672);
                }
            }
            // The right side a1 - 166 - (a1 - 136) is -30, and 1008 differs from it. a1 = a1 + 568
            // - (a1 + 484) + (a1 - 425) = a1 - 341 = 211.
            if (a1 + 456 != a1 - 166 - (a1 - 136) || a1 - 347 == a1 + 119) {
                a1 = a1 + 568 - (a1 + 484) + (a1 - 425);
            }
            if (a1 - 270 >= a1 + 492) {
                c = (c + 679);
            } else {
                c = (c + 679);
            }
            // The branch always runs: a1 = 2·a1 - 510 = -88.
            if (a1 + 248 != a1 + 270) {
                a1 = a1 - 78 + (a1 - 432);
            }
            if (a1 - 140 > a1 - 562) {
                c = (c + 686);
            } else {
                c = (c + 686);
            }
            // The right side reduces to a1 - 620 = -708, which is below -417, so the else gives
            // 2·a1 - 57 = -233.
            if (a1 - 329 <= a1 + 16 - (a1 + 270 - (a1 - 366))) {
                c = (c + 690);
            } else {
                a1 = a1 - 565 + (a1 + 508);
            }
            if (a1 - 471 == a1 - 563) {
                a1 = a1 + 87 - (a1 + 289);
            }
            // a1 + 391 - (a1 - 489) is 880 on every pass, so a1 ends at 880.
            for (int i = 0; i < 3; i++) {
                a1 = a1 + 391 - (a1 - 489);
            }
            // -63 < 476 holds, so a1 = 2·a1 - 915 = 845.
            if (a1 - 63 < a1 + 476) {
                a1 = a1 - 533 + (a1 - 382);
            } else {
                c = (c + 702);
            }
            if (a1 + 386 <= a1 + 177) {
                c = (c + 704);
            }
            // The selector is 2·a1 - 852 = 838, so the default adds 715.
            switch (a1 - 473 + (a1 - 379)) {
            case 0:
                a1 = a1 - 137 - (a1 - 252);
                break;
            case 1:
                c = (c + 709);
                break;
            case 2:
                c = (c + 711);
                break;
            case 3:
                c = (c + 713);
                break;
            default:
                c = (c + 715);
                break;
            }
            // -155 <= -337 is false, so the else subtracts 578 and a1 becomes 267.
            if (a1 - 155 <= a1 - 337) {
                c = (c + 719);
            } else {
                a1 = (a1 - 578);
            }
            // The branch always runs: a1 = 2·a1 - 464 = 70.
            if (a1 + 488 != a1 + 429) {
                a1 = a1 + 49 + (a1 - 513);
            } else {
                c = (c + 725);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 + 483 < a1 - 306 && a1 - 473 != a1 - 290) {
                    c = (c + 729);
                }
            }
            // 57 > -77 holds on every pass, so a1 = 2·a1 - 365 three times: 70 becomes -225, then
            // -815, then -1995.
            for (int i = 0; i < 3; i++) {
                if (a1 + 57 > a1 - 77) {
                    a1 = a1 - 120 + (a1 - 245);
                }
            }
            if (a1 - 565 > a1 + 396) {
                c = (c + 736);
            }
            switch (a1 - 345) {
            case 0:
                a1 = a1 - 309 - (a1 - 222) - (a1 - 485);
                break;
            case 1:
                a1 = a1 + 436 - (a1 - 37);
                break;
            case 2:
                a1 = a1 + 113 - (a1 + 159);
                break;
            case 3:
                a1 = a1 + 513 + (a1 + 291) - (a1 + 8 - (a1 + 38)) + (a1 - 435);
                break;
            case 4:
                c = (c + 750);
                break;
            case 5:
                c = (c + 752);
                break;
            case 6:
                a1 = a1 + 494 - (a1 + 420);
                break;
            default:
                c = (c + 757);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 759);
            }
            // The selector is -2369, so the default gives 2·a1 + 506 = -3484.
            switch (a1 - 374) {
            case 0:
                a1 = a1 - 106 + (a1 - 340);
                break;
            case 1:
                c = (c + 764);
                break;
            case 2:
                c = (c + 766);
                break;
            case 3:
                c = (c + 768);
                break;
            case 4:
                c = (c + 770);
                break;
            case 5:
                c = (c + 772);
                break;
            case 6:
                c = (c + 774);
                break;
            case 7:
                c = (c + 776);
                break;
            default:
                a1 = a1 + 240 + (a1 + 266);
                break;
            }
            if (a1 + 568 > a1 - 266) {
                c = (c + 783);
            } else {
                c = (c + 783);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 785);
            }
            // The left side is always 129, while a1 + 279 is -3205, so the else adds 790.
            if (a1 + 428 - (a1 + 299) == a1 + 279) {
                a1 = a1 + 234 + (a1 + 47 + (a1 - 21));
            } else {
                c = (c + 790);
            }
            if (a1 - 506 != a1 - 524) {
                c = (c + 792);
            }
            if (a1 - 273 > a1 + 217) {
                c = (c + 794);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 796);
            }
            // The last conjunct needs a1 + 106 to equal a1 - 272, which never happens, so c is
            // unchanged.
            if (a1 + 106 != a1 + 542 && a1 - 168 != a1 + 553 && a1 + 106 == a1 - 272) {
                c = (c + 798);
            }
            if (a1 - 487 != a1 + 138 && a1 + 41 <= a1 + 583) {
                c = (c + 802);
            } else {
                a1 = a1 + 359 + (a1 + 395);
            }
            if (a1 + 493 != a1 - 340) {
                c = (c + 805);
            }
            if (a1 - 102 >= a1 + 308) {
                c = (c + 809);
            } else {
                c = (c + 809);
            }
            // Each pass stores a1 - 350 - (a1 + 281) = -631, so the loop ends at -631.
            for (int i = 0; i < 3; i++) {
                a1 = a1 - 350 - (a1 + 281);
            }
            // The first conjunct can never hold, so the else gives 2·a1 + 353 = -909.
            if (a1 + 10 == a1 - 578 && a1 - 500 + (a1 + 191) > a1 - 275) {
                c = (c + 816);
            } else {
                a1 = a1 - 2 + (a1 + 355);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 819);
            }
            // The left side 2·a1 + 564 = -1254 is at most a1 + 312 = -597, so 327 is subtracted
            // and a1 becomes -1236.
            if (a1 + 527 + (a1 + 37) <= a1 + 312) {
                a1 = (a1 - 327);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 4 > a1 - 181) {
                    c = (c + 826);
                }
            }
            // The selector is -1102, outside 0 to 8, so the default adds 850.
            switch (a1 + 134) {
            case 0:
                c = (c + 828);
                break;
            case 1:
                c = (c + 830);
                break;
            case 2:
                a1 = a1 - 46 - (a1 + 360 + (a1 + 431));
                break;
            case 3:
                a1 = (a1 + 485);
                break;
            case 4:
                a1 = a1 - 498 + (a1 + 523) + (a1 - 572);
                break;
            case 5:
                a1 = a1 - 522 - (a1 - 100);
                break;
            case 6:
                c = (c + 844);
                break;
            case 7:
                c = (c + 846);
                break;
            case 8:
                c = (c + 848);
                break;
            default:
                c = (c + 850);
                break;
            }
            // a1 - 147 - (a1 - 462) is 315 on every pass.
            for (int i = 0; i < 3; i++) {
                a1 = a1 - 147 - (a1 - 462);
            }
            // The two sides never match, so the else sets a1 = a1 - 581 - (a1 - 534) = -47.
            if (a1 - 484 == a1 - 17) {
                c = (c + 857);
            } else {
                a1 = a1 - 581 - (a1 - 534);
            }
            switch (a1 + 281) {
            case 0:
                c = (c + 860);
                break;
            case 1:
                c = (c + 862);
                break;
            case 2:
                a1 = a1 - 230 + (a1 - 518) - (a1 - 463);
                break;
            case 3:
                c = (c + 867);
                break;
            case 4:
                c = (c + 869);
                break;
            case 5:
                a1 = a1 - 187 - (a1 + 284);
                break;
            case 6:
                c = (c + 874);
                break;
            default:
                c = (c + 876);
                break;
            }
            // The selector is 171, so the default adds 134 and a1 becomes 87.
            switch (a1 + 218) {
            case 0:
                a1 = (a1 - 22);
                break;
            case 1:
                c = (c + 881);
                break;
            case 2:
                c = (c + 883);
                break;
            case 3:
                c = (c + 885);
                break;
            case 4:
                a1 = (a1 + 279);
                break;
            case 5:
                a1 = a1 + 525 - (a1 + 301);
                break;
            case 6:
                c = (c + 893);
                break;
            case 7:
                c = (c + 895);
                break;
            default:
                a1 = (a1 + 134);
                break;
            }
            // The right side a1 - 253 - (a1 - 365) is always 112, while 87 + 214 = 301, so nothing
            // changes.
            if (a1 + 214 < a1 - 253 - (a1 - 365)) {
                a1 = a1 - 58 - (a1 - 534);
            }
            // 443 > 338 holds, so a1 = a1 - 60 - (a1 + 55) = -115.
            if (a1 + 443 > a1 + 338) {
                a1 = a1 - 60 - (a1 + 55);
            } else {
                a1 = a1 + 224 + (a1 + 208);
            }
            if (a1 - 441 <= a1 - 144) {
                c = (c + 909);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 + 552 >= a1 - 106) {
                    c = (c + 913);
                }
            }
            // The selector is -524, so the default gives 2·a1 - 127 = -357.
            switch (a1 - 409) {
            case 0:
                c = (c + 915);
                break;
            case 1:
                a1 = a1 - 327 + (a1 + 442);
                break;
            case 2:
                c = (c + 920);
                break;
            case 3:
                a1 = a1 + 160 - (a1 + 138);
                break;
            default:
                a1 = a1 - 3 + (a1 - 124);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 928);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 27 == a1 + 2) {
                    c = (c + 932);
                }
            }
            // The branch runs, and a1 + 290 - (a1 + 110) sets a1 to 180.
            if (a1 - 568 <= a1 + 518) {
                a1 = a1 + 290 - (a1 + 110);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 + 13 <= a1 - 217) {
                    c = (c + 939);
                }
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 941);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 943);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 527 == a1 - 57) {
                    a1 = a1 + 154 - (a1 - 323);
                }
            }
            switch (a1 + 564) {
            case 0:
                c = (c + 950);
                break;
            case 1:
                a1 = a1 - 445 + (a1 + 8);
                break;
            case 2:
                c = (c + 955);
                break;
            case 3:
                a1 = a1 + 208 - (a1 + 17 - (a1 + 219));
                break;
            case 4:
                c = (c + 960);
                break;
            case 5:
                a1 = a1 - 1 - (a1 - 50);
                break;
            default:
                c = (c + 965);
                break;
            }
            // The selector a1 - 585 - (a1 - 270) is -315 for every a1, so the default always gives
            // 2·a1 + 221. From 180 that is 581.
            switch (a1 - 585 - (a1 - 270)) {
            case 0:
                c = (c + 967);
                break;
            case 1:
                c = (c + 969);
                break;
            default:
                a1 = a1 + 433 + (a1 - 212);
                break;
            }
            // Each pass stores 2·a1 + 119 from the previous value: 581 becomes 1281, then 2681,
            // then 5481.
            for (int i = 0; i < 3; i++) {
                a1 = a1 + 85 + (a1 + 34);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 530 != a1 - 138) {
                    c = (c + 979);
                }
            }
            // The selector is 3·a1 + 847 = 17290, so the default adds 989.
            switch (a1 + 324 + (a1 + 95) + (a1 + 428)) {
            case 0:
                a1 = a1 + 442 - (a1 + 450) + (a1 - 168);
                break;
            case 1:
                a1 = (a1 + 525);
                break;
            case 2:
                c = (c + 987);
                break;
            default:
                c = (c + 989);
                break;
            }
            // The second clause, 169 < 486, is enough. a1 becomes a1 - 238 - (2·a1 + 737) = -a1 -
            // 975 = -6456.
            if (a1 - 364 >= a1 - 289 || a1 + 169 < a1 + 486) {
                a1 = a1 - 238 - (a1 + 432 + (a1 + 305));
            }
            // The default reduces to 320 - a1, which turns -6456 into 6776.
            switch (a1 - 108) {
            case 0:
                a1 = a1 + 9 + (a1 - 7);
                break;
            case 1:
                c = (c + 997);
                break;
            case 2:
                a1 = a1 + 132 - (a1 + 159);
                break;
            case 3:
                c = (c + 1002);
                break;
            case 4:
                c = (c + 1004);
                break;
            case 5:
                c = (c + 1006);
                break;
            default:
                a1 = a1 + 84 - (a1 - 191) - (a1 - 45);
                break;
            }
            if (a1 - 229 > a1 + 429) {
                c = (c + 1013);
            } else {
                c = (c + 1013);
            }
            // The selector is 6208, so the default gives 2·a1 + 701 = 14253.
            switch (a1 - 568) {
            case 0:
                c = (c + 1015);
                break;
            case 1:
                a1 = a1 - 200 - (a1 + 99);
                break;
            case 2:
                c = (c + 1020);
                break;
            default:
                a1 = a1 + 270 + (a1 + 431);
                break;
            }
            if (a1 + 394 < a1 + 453) {
                c = (c + 1027);
            } else {
                c = (c + 1027);
            }
            // The selector is 14500, so the default gives a1 - 267 - (a1 + 250) = -517.
            switch (a1 + 247) {
            case 0:
                c = (c + 1029);
                break;
            case 1:
                c = (c + 1031);
                break;
            default:
                a1 = a1 - 267 - (a1 + 250);
                break;
            }
            // The default reduces to 3·a1 - 735, so -517 becomes -2286.
            switch (a1 - 406) {
            case 0:
                c = (c + 1036);
                break;
            case 1:
                c = (c + 1038);
                break;
            case 2:
                a1 = a1 - 108 - (a1 - 494);
                break;
            case 3:
                c = (c + 1043);
                break;
            case 4:
                c = (c + 1045);
                break;
            case 5:
                c = (c + 1047);
                break;
            default:
                a1 = a1 - 474 + (a1 - 301 + (a1 + 40));
                break;
            }
            // The left side is always 462, while 2·a1 + 301 is -4271, so no pass adds.
            for (int i = 0; i < 3; i++) {
                if (a1 - 103 - (a1 - 565) <= a1 - 150 + (a1 + 451)) {
                    c = (c + 1054);
                }
            }
            // The selector is -2402, so the default sets a1 = a1 + 22 - (a1 - 16) = 38.
            switch (a1 - 116) {
            case 0:
                c = (c + 1056);
                break;
            case 1:
                c = (c + 1058);
                break;
            default:
                a1 = a1 + 22 - (a1 - 16);
                break;
            }
            if (a1 - 86 > a1 - 361) {
                c = (c + 1063);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 538 < a1 - 127) {
                    c = (c + 1067);
                }
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 1069);
            }
            switch (a1 - 197) {
            case 0:
                c = (c + 1071);
                break;
            case 1:
                c = (c + 1073);
                break;
            case 2:
                c = (c + 1075);
                break;
            case 3:
                c = (c + 1077);
                break;
            default:
                c = (c + 1079);
                break;
            }
            if (a1 - 574 >= a1 - 203 || a1 - 104 != a1 + 6) {
                c = (c + 1081);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 247 != a1 - 551) {
                    c = (c + 1085);
                }
            }
            if (a1 - 44 < a1 + 464) {
                c = (c + 1089);
            } else {
                a1 = a1 - 63 - (a1 + 307);
            }
            if (a1 + 547 == a1 - 520) {
                c = (c + 1092);
            }
            if (a1 + 405 < a1 - 452) {
                c = (c + 1094);
            }
            // The bracket a1 + 224 - (a1 + 55) is 169, so the selector is a1 - 567 = -529, and the
            // default adds 1109.
            switch (a1 - 398 - (a1 + 224 - (a1 + 55))) {
            case 0:
                c = (c + 1096);
                break;
            case 1:
                c = (c + 1098);
                break;
            case 2:
                a1 = a1 + 209 + (a1 - 79) + (a1 - 361);
                break;
            case 3:
                c = (c + 1103);
                break;
            case 4:
                c = (c + 1105);
                break;
            case 5:
                c = (c + 1107);
                break;
            default:
                c = (c + 1109);
                break;
            }
            // The selector is -119, so the default gives 2·a1 - 875 = -799.
            switch (a1 - 157) {
            case 0:
                c = (c + 1111);
                break;
            case 1:
                a1 = a1 + 416 + (a1 + 434 - (a1 - 547));
                break;
            case 2:
                a1 = a1 + 385 - (a1 - 495);
                break;
            default:
                a1 = a1 - 377 + (a1 - 498);
                break;
            }
            if (a1 + 69 < a1 - 409 && a1 - 363 <= a1 + 72) {
                a1 = a1 - 382 - (a1 + 540);
            }
            if (a1 + 57 + (a1 - 359) >= a1 + 575) {
                c = (c + 1125);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 + 585 <= a1 - 125) {
                    c = (c + 1129);
                }
            }
            // The selector is -951, so the default gives a1 + 39 - (a1 + 372) = -333.
            switch (a1 - 152) {
            case 0:
                a1 = (a1 + 394);
                break;
            case 1:
                c = (c + 1134);
                break;
            case 2:
                c = (c + 1136);
                break;
            case 3:
                a1 = a1 - 549 - (a1 + 457);
                break;
            case 4:
                c = (c + 1141);
                break;
            case 5:
                c = (c + 1143);
                break;
            case 6:
                a1 = (a1 + 116);
                break;
            case 7:
                c = (c + 1148);
                break;
            case 8:
                c = (c + 1150);
                break;
            default:
                a1 = a1 + 39 - (a1 + 372);
                break;
            }
            if (a1 + 29 >= a1 - 86) {
                c = (c + 1155);
            }
            if (a1 + 324 <= a1 + 209) {
                c = (c + 1159);
            } else {
                c = (c + 1159);
            }
            if (a1 + 266 + (a1 + 113) <= a1 - 581) {
                c = (c + 1163);
            } else {
                c = (c + 1163);
            }
            // The right side reduces to a1 + 583, which is never below a1 + 52 without overflow.
            if (a1 + 52 > a1 + 307 - (a1 - 51 - (a1 + 225))) {
                c = (c + 1165);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 1167);
            }
            if (a1 - 498 - (a1 - 47) <= a1 + 127) {
                c = (c + 1171);
            } else {
                a1 = a1 + 159 - (a1 - 67);
            }
            if (a1 - 585 < a1 - 246 - (a1 + 294) && a1 + 212 != a1 + 249) {
                c = (c + 1176);
            } else {
                c = (c + 1176);
            }
            if (a1 - 105 == a1 + 275 && a1 + 388 != a1 - 290 && a1 + 421 == a1 - 173) {
                c = (c + 1180);
            } else {
                c = (c + 1180);
            }
            // The default reduces to a1 - 44, so -333 becomes -377.
            switch (a1 - 497) {
            case 0:
                a1 = a1 + 42 - (a1 - 384);
                break;
            case 1:
                c = (c + 1185);
                break;
            case 2:
                c = (c + 1187);
                break;
            default:
                a1 = a1 - 139 + (a1 - 354 - (a1 - 449));
                break;
            }
            switch (a1 + 579) {
            case 0:
                a1 = a1 + 346 + (a1 + 579);
                break;
            case 1:
                c = (c + 1195);
                break;
            case 2:
                c = (c + 1197);
                break;
            case 3:
                c = (c + 1199);
                break;
            default:
                c = (c + 1201);
                break;
            }
            switch (a1 + 274) {
            case 0:
                a1 = (a1 + 261);
                break;
            case 1:
                c = (c + 1206);
                break;
            case 2:
                c = (c + 1208);
                break;
            case 3:
                c = (c + 1210);
                break;
            case 4:
                c = (c + 1212);
                break;
            case 5:
                a1 = (a1 - 291);
                break;
            default:
                c = (c + 1217);
                break;
            }
            if (a1 - 69 != a1 - 562) {
                c = (c + 1221);
            } else {
                c = (c + 1221);
            }
            if (a1 - 535 + (a1 + 278) == a1 - 81) {
                c = (c + 1223);
            }
            if (a1 + 498 < a1 + 259 || a1 + 470 < a1 - 410) {
                c = (c + 1225);
            }
            // Each pass gives 2·a1 - 991: -377 becomes -1745, then -4481, then -9953.
            for (int i = 0; i < 3; i++) {
                a1 = a1 - 446 + (a1 - 545);
            }
            switch (a1 + 19) {
            case 0:
                c = (c + 1230);
                break;
            case 1:
                a1 = a1 + 238 - (a1 - 365);
                break;
            default:
                c = (c + 1235);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 1237);
            }
            // The selector is -10145, so the default gives 2·a1 - 483 = -20389.
            switch (a1 - 192) {
            case 0:
                a1 = a1 + 460 + (a1 - 47);
                break;
            case 1:
                c = (c + 1242);
                break;
            case 2:
                c = (c + 1244);
                break;
            case 3:
                c = (c + 1246);
                break;
            case 4:
                c = (c + 1248);
                break;
            case 5:
                c = (c + 1250);
                break;
            case 6:
                a1 = a1 + 497 - (a1 - 242) - (a1 + 256);
                break;
            case 7:
                a1 = a1 + 511 + (a1 - 62);
                break;
            default:
                a1 = a1 - 191 + (a1 - 292);
                break;
            }
            if (a1 - 124 != a1 - 496) {
                c = (c + 1261);
            }
            // The test holds, and each pass stores a1 - 378 - (a1 - 248) = -130.
            for (int i = 0; i < 3; i++) {
                if (a1 - 103 <= a1 - 4) {
                    a1 = a1 - 378 - (a1 - 248);
                }
            }
            if (a1 - 400 >= a1 - 470) {
                c = (c + 1270);
            } else {
                a1 = a1 + 438 + (a1 - 191);
            }
            switch (a1 + 404) {
            case 0:
                c = (c + 1273);
                break;
            case 1:
                c = (c + 1275);
                break;
            case 2:
                c = (c + 1277);
                break;
            case 3:
                a1 = (a1 - 27);
                break;
            default:
                c = (c + 1282);
                break;
            }
            // The left side a1 - 172 - (a1 - 264) is always 92, while a1 - 529 is -659, so each
            // pass adds 1286.
            for (int i = 0; i < 3; i++) {
                if (a1 - 172 - (a1 - 264) != a1 - 529) {
                    c = (c + 1286);
                }
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 1288);
            }
            // The selector is 109, so the default gives 2·a1 - 494 = -754.
            switch (a1 + 239) {
            case 0:
                a1 = a1 - 481 - (a1 + 23);
                break;
            case 1:
                c = (c + 1293);
                break;
            default:
                a1 = a1 - 236 + (a1 - 258);
                break;
            }
            switch (a1 - 195) {
            case 0:
                c = (c + 1298);
                break;
            case 1:
                a1 = a1 + 498 - (a1 + 12);
                break;
            default:
                c = (c + 1303);
                break;
            }
            if (a1 - 305 <= a1 + 497) {
                c = (c + 1307);
            } else {
                c = (c + 1307);
            }
            // The left side is 2·a1 + 294 = -1214, which is below a1 + 73 = -681, so all three
            // passes add 1311.
            for (int i = 0; i < 3; i++) {
                if (a1 - 96 + (a1 + 390) < a1 + 73) {
                    c = (c + 1311);
                }
            }
            if (a1 - 458 != a1 + 257) {
                c = (c + 1313);
            }
            if (a1 - 139 + (a1 + 399) >= a1 - 232 + (a1 + 565)) {
                a1 = (a1 + 40);
            } else {
                c = (c + 1318);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 - 380 + (a1 + 59) >= a1 - 102 + (a1 + 451)) {
                    c = (c + 1322);
                }
            }
            // The selector is -267, so the default gives a1 - 580 - (a1 - 225) = -355.
            switch (a1 + 487) {
            case 0:
                a1 = a1 - 208 + (a1 + 309);
                break;
            case 1:
                c = (c + 1327);
                break;
            case 2:
                a1 = a1 - 280 + (a1 - 391);
                break;
            case 3:
                c = (c + 1332);
                break;
            case 4:
                a1 = a1 + 215 - (a1 + 109);
                break;
            case 5:
                a1 = a1 + 568 - (a1 + 263);
                break;
            case 6:
                c = (c + 1340);
                break;
            case 7:
                c = (c + 1342);
                break;
            case 8:
                a1 = a1 - 28 - (a1 - 321);
                break;
            default:
                a1 = a1 - 580 - (a1 - 225);
                break;
            }
            // a1 - 167 can never equal a1 + 552, so the else sets a1 = a1 - 55 - (a1 + 403) =
            // -458.
            if (a1 + 331 != a1 + 80 - (a1 + 127) && a1 - 167 == a1 + 552) {
                a1 = a1 - 158 + (a1 + 252);
            } else {
                a1 = a1 - 55 - (a1 + 403);
            }
            if (a1 - 210 >= a1 - 15) {
                c = (c + 1356);
            }
            switch (a1 + 137) {
            case 0:
                a1 = a1 - 478 + (a1 + 498);
                break;
            case 1:
                c = (c + 1361);
                break;
            case 2:
                c = (c + 1363);
                break;
            case 3:
                c = (c + 1365);
                break;
            default:
                c = (c + 1367);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 1369);
            }
            // The selector is 2·a1 + 223 = -693, so the default adds 1389.
            switch (a1 + 111 + (a1 + 112)) {
            case 0:
                a1 = a1 + 419 + (a1 + 549);
                break;
            case 1:
                c = (c + 1374);
                break;
            case 2:
                a1 = a1 - 456 - (a1 - 578);
                break;
            case 3:
                c = (c + 1379);
                break;
            case 4:
                a1 = a1 + 328 - (a1 - 291);
                break;
            case 5:
                a1 = a1 - 241 + (a1 + 559);
                break;
            case 6:
                c = (c + 1387);
                break;
            default:
                c = (c + 1389);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 1391);
            }
            for (int i = 0; i < 3; i++) {
                if (a1 + 525 < a1 - 561) {
                    c = (c + 1395);
                }
            }
            if (a1 - 168 > a1 + 254) {
                a1 = a1 - 414 - (a1 + 440 + (a1 + 415));
            } else {
                c = (c + 1400);
            }
            if (a1 - 528 <= a1 + 518 && a1 + 56 <= a1 - 428) {
                c = (c + 1402);
            }
            if (a1 + 557 != a1 + 420) {
                c = (c + 1406);
            } else {
                c = (c + 1406);
            }
            switch (a1 + 322) {
            case 0:
                c = (c + 1408);
                break;
            case 1:
                c = (c + 1410);
                break;
            case 2:
                c = (c + 1412);
                break;
            default:
                c = (c + 1414);
                break;
            }
            // The selector is -197, so the default gives a1 - 343 - (a1 - 326) = -17.
            switch (a1 + 261) {
            case 0:
                c = (c + 1416);
                break;
            case 1:
                a1 = a1 - 368 + (a1 - 150);
                break;
            case 2:
                a1 = a1 - 279 - (a1 - 566);
                break;
            case 3:
                a1 = a1 - 426 + (a1 + 213);
                break;
            case 4:
                c = (c + 1427);
                break;
            case 5:
                c = (c + 1429);
                break;
            default:
                a1 = a1 - 343 - (a1 - 326);
                break;
            }
            // a1 is pinned to -320 by the step after the a1 + 353 != a1 - 124 test, and each later
            // step depends on a1 alone. Following that value through every branch ends here at
            // -17, the same for every c and a1 that reach this return.
            return a1;
        }
        return a1;
    }
    /**
     * Returns a1 as passed for every argument, since the c guard never holds. On that path the
     * fields, a2, a3 and a4 are untouched. If the block ran, it would instead return a2 after a
     * chain that reads and rewrites alpha, beta and gamma on this object. Rebinding the parameter
     * a4 only changes the local copy, so the reference the caller holds is unaffected.
     */
    public int TwentyKLOC4method1(int c, int a1, int a2, int a3,TwentyKLOC4 a4) {
        // This is the same range test as in TwentyKLOC4method0. main and singleEntry pass c = 0,
        // which fails c > 0.
        if ((c > 0) && (c < 1)) {
            // c is only raised by constants from here on and is never compared or switched on, so
            // it steers no branch and never feeds the returned a2.
            c = (c - 1);
            // The third conjunct simplifies to a3 - a1 == 2·alpha - 2·beta, and a3 - a1 - (a1 +
            // a3) is -2·a1. Only when all three conjuncts hold is a2 replaced by 448, which drops
            // the caller's value.
            if (gamma + 104 <= a3 + a2 + 102 && a3 - a1 - (a1 + a3) > a1 - 199
                    && a3 - a1 == alpha - beta - (beta + gamma - (alpha + gamma))) {
                a2 = 448;
            }
            // The left side reduces to a3 + 247, so this tests a3 + 247 != beta - alpha. When
            // true, a3 becomes a1 + 2·a3 - a2; otherwise a4 is rebound and a3 stays as it was.
            if (a2 + a3 - (a2 - 247) != beta - alpha) {
                a3 = a1 + a3 + (a3 - a2);
            } else {
                // Assigning a4 replaces only the method's copy of the reference; the caller's
                // object is not modified. No field of any object other than this is written
                // anywhere in this method.
                a4 = new TwentyKLOC4();
            }
            // The selector adds the field beta, so the case chosen depends on earlier calls that
            // changed beta. For a fresh object (beta = 0) with a3 = 2, case 2 adds 20.
            switch (a3 + beta) {
            case 0:
                a3 = a1 + a3 + (a3 + a2);
                break;
            case 1:
                a3 = beta + 243 - (beta - alpha) + (a1 + a3);
                break;
            case 2:
                c = (c + 20);
                break;
            case 3:
                c = (c + 22);
                break;
            case 4:
                c = (c + 24);
                break;
            case 5:
                c = (c + 26);
                break;
            case 6:
                c = (c + 28);
                break;
            default:
                c = (c + 30);
                break;
            }
            // Cases 4, 6 and 8 write fields instead of c and need a1 of -302, -300 or -298. For
            // example, a1 = -302 sets alpha = a1 - 556 + (a2 - a1), which is a2 - 556.
            switch (a1 + 306) {
            case 0:
                c = (c + 32);
                break;
            case 1:
                c = (c + 34);
                break;
            case 2:
                c = (c + 36);
                break;
            case 3:
                c = (c + 38);
                break;
            case 4:
                alpha = a1 - 556 + (a2 - a1);
                break;
            case 5:
                c = (c + 43);
                break;
            case 6:
                gamma = a2 + a3 - (beta - gamma);
                break;
            case 7:
                c = (c + 48);
                break;
            case 8:
                gamma = beta - alpha + (beta - gamma);
                break;
            default:
                c = (c + 53);
                break;
            }
            // Only a1 - a2 of 0, 1 or 2 picks a numbered case, and every arm just adds to c.
            switch (a1 - a2) {
            case 0:
                c = (c + 55);
                break;
            case 1:
                c = (c + 57);
                break;
            case 2:
                c = (c + 59);
                break;
            default:
                c = (c + 61);
                break;
            }
            for (int i = 0; i < 3; i++) {
                // Neither side changes inside the loop, so either all three passes add 65 or none
                // does.
                if (a3 + 474 > a2 + 171 && a2 + 57 != a2 + a3) {
                    c = (c + 65);
                }
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 67);
            }
            // Case 0 needs a1 == -alpha. It then sets gamma = beta + gamma - (a2 + a1).
            switch (a1 + alpha) {
            case 0:
                gamma = beta + gamma - (a2 + a1);
                break;
            case 1:
                c = (c + 72);
                break;
            case 2:
                c = (c + 74);
                break;
            default:
                c = (c + 76);
                break;
            }
            // Both arms add 80, so c grows by 80 whatever the comparison gives.
            if (a3 - a1 >= a3 + 449) {
                c = (c + 80);
            } else {
                c = (c + 80);
            }
            // Case 2 rewrites beta, so the later switches on a1 - beta and a2 - beta see the new
            // value.
            switch (a2 - beta) {
            case 0:
                gamma = a1 + a3 - (a1 - 471);
                break;
            case 1:
                gamma = gamma - 225 - (a3 - a1 - (a2 + a1));
                break;
            case 2:
                beta = a1 - a3 + (a1 + a2);
                break;
            case 3:
                c = (c + 91);
                break;
            case 4:
                c = (c + 93);
                break;
            case 5:
                c = (c + 95);
                break;
            default:
                c = (c + 97);
                break;
            }
            // Without overflow, a3 + a2 >= a1 + a3 is a2 >= a1. When it holds, gamma = beta - 324
            // + a2 + a1.
            if (a3 + a2 >= a1 + a3) {
                gamma = beta - 324 + (a2 + a1);
            }
            for (int i = 0; i < 3; i++) {
                // The body reduces to beta = a3 - a1 and reads nothing it writes, so three passes
                // leave the same value as one. For example, a1 = 296 and a3 = 377 give beta = 81.
                beta = a2 + a3 - (a1 + a2);
            }
            for (int i = 0; i < 3; i++) {
                // Each pass reads the a2 it wrote, while beta and gamma stay fixed, so a2 ends at
                // a2 - 3·(518 + beta + gamma). With a2 = 302 and beta + gamma = 0, that is 302 -
                // 1554 = -1252.
                a2 = a2 - 518 - (beta + gamma);
            }
            if (a1 - a2 < alpha - 534) {
                c = (c + 108);
            }
            // Case 2 sets a1 = a2 + a3 - (a3 - a2), which is 2·a2. The default lowers gamma by 336
            // + a3.
            switch (a1 - beta) {
            case 0:
                c = (c + 110);
                break;
            case 1:
                gamma = a3 - a2 + (a2 - 526);
                break;
            case 2:
                a1 = a2 + a3 - (a3 - a2);
                break;
            case 3:
                c = (c + 118);
                break;
            case 4:
                c = (c + 120);
                break;
            default:
                gamma = gamma - 584 - (a3 - 248);
                break;
            }
            // Case 1 rebuilds a2 as a1 - 2·a2 + a3. Case 3 sets a1 to a1 + a2 + 2·a3.
            switch (a2 + gamma) {
            case 0:
                c = (c + 125);
                break;
            case 1:
                a2 = a1 - a2 - (a2 - a3);
                break;
            case 2:
                c = (c + 130);
                break;
            case 3:
                a1 = a3 + a1 + (a1 + a3 + (a2 - a1));
                break;
            default:
                c = (c + 135);
                break;
            }
            // alpha, a3 and a2 are fixed within the loop, so c gains 139 three times or not at
            // all.
            for (int i = 0; i < 3; i++) {
                if (alpha - 337 > a3 + a2) {
                    c = (c + 139);
                }
            }
            // When alpha - beta equals a1 + a2, each of the three passes allocates a new
            // TwentyKLOC4 and rebinds a4, so only the last one stays referenced.
            for (int i = 0; i < 3; i++) {
                if (alpha - beta == a1 + a2) {
                    a4 = new TwentyKLOC4();
                }
            }
            for (int i = 0; i < 3; i++) {
                // gamma - 400 - (gamma + alpha) simplifies to -400 - alpha, so the test is a3 +
                // 505 < -400 - alpha and does not depend on gamma.
                if (a3 + 505 < gamma - 400 - (gamma + alpha)) {
                    c = (c + 148);
                }
            }
            // The else sets a2 = a1 + a2 - (a2 - a3 - (a2 + a3)), which simplifies to a1 + a2 +
            // 2·a3.
            if (a3 - a1 <= beta + alpha) {
                c = (c + 152);
            } else {
                a2 = a1 + a2 - (a2 - a3 - (a2 + a3));
            }
            // The left side reduces to a1 - 3·a2. When it exceeds a1 + a3, gamma becomes a1 - 526.
            if (a1 - a2 - (a1 + a2) + (a1 - a2) > a1 + a3) {
                gamma = a1 - 526;
            } else {
                c = (c + 158);
            }
            // The else runs only when a3 + a2 equals gamma + beta, and then sets alpha to beta +
            // 533.
            if (a3 + a2 != gamma + beta) {
                c = (c + 162);
            } else {
                alpha = beta + 533;
            }
            if (alpha + beta != a2 - 419) {
                c = (c + 165);
            }
            switch (a1 + beta) {
            case 0:
                c = (c + 167);
                break;
            case 1:
                c = (c + 169);
                break;
            case 2:
                c = (c + 171);
                break;
            default:
                c = (c + 173);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 175);
            }
            // When alpha + 209 >= a1 + a2, a3 becomes a1 - a3 - (beta + 121), and every later test
            // that reads a3 sees that value.
            if (alpha + 209 >= a1 + a2) {
                a3 = a1 - a3 - (beta + 121);
            } else {
                c = (c + 180);
            }
            // Both arms add 184.
            if (a3 + a1 != beta + alpha) {
                c = (c + 184);
            } else {
                c = (c + 184);
            }
            if (a2 + 207 >= a2 + a3) {
                c = (c + 186);
            }
            if (a1 + a3 < a2 + a1) {
                c = (c + 188);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 190);
            }
            switch (a2 + alpha) {
            case 0:
                c = (c + 192);
                break;
            case 1:
                c = (c + 194);
                break;
            case 2:
                c = (c + 196);
                break;
            case 3:
                c = (c + 198);
                break;
            case 4:
                c = (c + 200);
                break;
            case 5:
                c = (c + 202);
                break;
            case 6:
                c = (c + 204);
                break;
            case 7:
                c = (c + 206);
                break;
            case 8:
                c = (c + 208);
                break;
            default:
                // For any a2 + alpha outside 0 to 8, gamma is set to a2 + a3 and c does not grow.
                gamma = a2 + a3;
                break;
            }
            // Both arms add 215.
            if (a1 - a3 >= a3 + a1) {
                c = (c + 215);
            } else {
                c = (c + 215);
            }
            for (int i = 0; i < 3; i++) {
                // Without overflow, a2 - a3 >= a3 - a2 holds when a2 - a3 is not negative, and it
                // stays the same across the three passes.
                if (a2 - a3 >= a3 - a2) {
                    c = (c + 219);
                }
            }
            // Without overflow, a2 - a3 > a2 - 147 means a3 < 147, and both conjuncts must hold
            // for a3 to become a3 - 474 + alpha - beta.
            if (a2 - a3 > a2 - 147 && a2 - 47 <= a1 - a3) {
                a3 = a3 - 474 + (alpha - beta);
            } else {
                c = (c + 224);
            }
            for (int i = 0; i < 3; i++) {
                // a3 + 13 != a2 + a3 is exactly a2 != 13, even with wrap-around, since both sides
                // add a3.
                if (a3 + 13 != a2 + a3) {
                    c = (c + 228);
                }
            }
            for (int i = 0; i < 3; i++) {
                // The body reads only a3 and a2, so every pass stores the same 2·(a3 + a2) into
                // beta.
                if (a2 - a1 >= a3 - 6 && a3 + a1 != a1 + a2) {
                    beta = a3 + a2 + (a3 + a2);
                }
            }
            // Without overflow, the left side is 2·a1 - 2·a3 and the right side is a3 + a2. The
            // body a3 - a1 + (a1 + a2) sets a2 to a3 + a2.
            if (a1 - a3 - (a3 - a1) < a1 + a3 - (a1 - a2)) {
                a2 = a3 - a1 + (a1 + a2);
            }
            // a3 - a1 == a1 - a3 means 2·(a3 - a1) wraps to 0. That is true when a3 equals a1, and
            // also when their difference is Integer.MIN_VALUE.
            if (a3 - a1 == a1 - a3) {
                beta = a2 - a1 - (a1 - 372);
            }
            // a2 + a3 != a3 - a2 means a2 is neither 0 nor Integer.MIN_VALUE. alpha then becomes
            // a1 + a3 + (a1 - a3), that is 2·a1.
            if (a2 + a3 != a3 - a2 && beta + alpha > a3 - a2) {
                alpha = a1 + a3 + (a1 - a3);
            }
            // Without overflow this is a3 >= -309. gamma then becomes a1 + 199 - (a3 + a2).
            if (a2 - 309 <= a2 + a3) {
                gamma = a1 + 199 - (a3 + a2);
            }
            if (beta + alpha > a2 + a3 && a1 + 201 > a1 - a2 - (a2 + 259) + (a1 - 51) - (a1 + a3)) {
                c = (c + 251);
            }
            // The else lowers beta by 573 + (a3 - a1).
            if (a1 - a2 <= gamma - 432) {
                c = (c + 255);
            } else {
                beta = beta - 573 - (a3 - a1);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 258);
            }
            // a1 - a2 + (a3 + a2) is a1 + a3, so when a3 + a2 != alpha - 175 this adds a3 to a1.
            if (a3 + a2 != alpha - 175) {
                a1 = a1 - a2 + (a3 + a2);
            }
            for (int i = 0; i < 3; i++) {
                // All three conjuncts are fixed inside the loop; when they hold, a4 is rebound on
                // each pass.
                if (gamma + beta <= a1 + a3 + (a2 + a3) && a2 + 463 != alpha - 43 && a1 + a2 != a2 + 584) {
                    a4 = new TwentyKLOC4();
                }
            }
            for (int i = 0; i < 3; i++) {
                // The condition simplifies to 3·a1 - a3 + 50 > beta + 125 and does not read a2, so
                // it holds on all three passes or on none. When it holds, each pass adds gamma -
                // 474 + a3 to the a2 left by the previous pass.
                if (a1 + 123 + (a1 - a3 + (a3 + a1) - (a3 + 73)) > beta + 125) {
                    a2 = gamma - 474 + (a2 + a3);
                }
            }
            // Without overflow, a2 - 547 < a3 + a2 is a3 > -547. The body reduces to -a3 - 549, so
            // a3 = 1 becomes -550.
            if (a2 - 547 < a3 + a2) {
                a3 = a1 - a2 - (a1 + a3) + (a2 - 549);
            }
            // Every arm only adds to c; the numbered cases need a3 + gamma from 0 to 3.
            switch (a3 + gamma) {
            case 0:
                c = (c + 280);
                break;
            case 1:
                c = (c + 282);
                break;
            case 2:
                c = (c + 284);
                break;
            case 3:
                c = (c + 286);
                break;
            default:
                c = (c + 288);
                break;
            }
            for (int i = 0; i < 3; i++) {
                // The left side is 2·beta - alpha + gamma, compared with a2 + 347. Neither side
                // changes in the loop.
                if (beta - alpha + (beta + gamma) == a2 + 347) {
                    c = (c + 292);
                }
            }
            // Case 1 (a1 + a3 == 1) shifts gamma by alpha - beta - 228.
            switch (a1 + a3) {
            case 0:
                c = (c + 294);
                break;
            case 1:
                gamma = gamma - 228 + (alpha - beta);
                break;
            case 2:
                c = (c + 299);
                break;
            default:
                c = (c + 301);
                break;
            }
            // The else sets beta = 2·(a1 - a3).
            if (a2 - 242 <= alpha - 253) {
                c = (c + 305);
            } else {
                beta = a1 - a3 + (a1 - a3);
            }
            // a2 + a3 and a3 + a2 are the same int, so the else adds 310. The next if adds 314 on
            // either side.
            if (a2 + a3 < a3 + a2) {
                c = (c + 310);
            } else {
                c = (c + 310);
            }
            if (a3 - a1 < a2 - a3) {
                c = (c + 314);
            } else {
                c = (c + 314);
            }
            // Case 0 sets a2 to -a3 - 391. The default writes gamma = 2·a3 - a2 - a1.
            switch (a3 + alpha) {
            case 0:
                a2 = a2 - a3 - (a2 + 391);
                break;
            case 1:
                beta = a1 - 121 - (a3 + a2);
                break;
            case 2:
                c = (c + 322);
                break;
            default:
                gamma = a3 - a2 + (a3 - a1);
                break;
            }
            // Three unconditional allocations, after which a4 is bound to the last one.
            for (int i = 0; i < 3; i++) {
                a4 = new TwentyKLOC4();
            }
            // Both arms add 332.
            if (a3 - a2 >= a1 - a3) {
                c = (c + 332);
            } else {
                c = (c + 332);
            }
            // a3 + a1 and a1 + a3 are equal, so this test is false and c is left as it is.
            if (a3 + a1 > a1 + a3) {
                c = (c + 334);
            }
            // a2 + 185 - (a2 - 533) is 718, so whenever a3 - a2 < a2 - 7, a2 is replaced by the
            // constant 718.
            if (a3 - a2 < a2 - 7) {
                a2 = a2 + 185 - (a2 - 533);
            }
            // The first clause compares a3 - 282 with alpha - 2·beta + gamma. Without overflow,
            // the second clause is a1 <= 327. Either clause lowers beta by alpha.
            if (a3 - 282 <= alpha - beta - (beta - gamma) || a3 - a1 - (a1 - 327) >= a3 - a1) {
                beta = (beta - alpha);
            }
            // Both arms add 344.
            if (a3 - a1 != a3 - 159) {
                c = (c + 344);
            } else {
                c = (c + 344);
            }
            if (a2 - a3 >= a3 - 465) {
                c = (c + 346);
            }
            // When gamma - beta <= a1 + 389, alpha becomes gamma + beta - (a3 + a2).
            if (gamma - beta <= a1 + 389) {
                alpha = gamma + beta - (a3 + a2);
            }
            // a1 - a3 + (a3 - a1) is always 0, so beta is cleared whenever a1 - 319 < a2 - a1.
            if (a1 - 319 < a2 - a1) {
                beta = a1 - a3 + (a3 - a1);
            }
            // Case 1 sets gamma = -269 - a3. Case 3 sets alpha = a1 + 2·a3 - a2.
            switch (a2 - gamma) {
            case 0:
                c = (c + 354);
                break;
            case 1:
                gamma = a2 - 269 - (a2 + a3);
                break;
            case 2:
                c = (c + 359);
                break;
            case 3:
                alpha = a1 + a3 + (a3 - a2);
                break;
            default:
                c = (c + 364);
                break;
            }
            // The left side is a2 - a3 + a1 - 525 and the right side is 2·a2 + 404. When the test
            // holds, a1 becomes 2·a1 - a2 - 360.
            if (a2 - a3 + (a1 - 525) >= a2 + 215 + (a2 + 189)) {
                a1 = a1 - a2 + (a1 - 360);
            }
            // Case 2 (a2 + alpha == 2) sets a2 = a1 - a3 - (a1 - a2), which is a2 - a3.
            switch (a2 + alpha) {
            case 0:
                c = (c + 369);
                break;
            case 1:
                c = (c + 371);
                break;
            case 2:
                a2 = a1 - a3 - (a1 - a2);
                break;
            default:
                c = (c + 376);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 378);
            }
            // When a2 - a3 exceeds alpha + gamma + beta - 206, beta becomes 2·a3 + 222 - a1.
            if (a2 - a3 > alpha + gamma + (beta - 206)) {
                beta = a3 + 222 + (a3 - a1);
            } else {
                c = (c + 383);
            }
            // Both arms add 387.
            if (a1 - a2 > a1 + 468) {
                c = (c + 387);
            } else {
                c = (c + 387);
            }
            // All six conjuncts must hold to add 391. Otherwise a3 - 235 + (a1 - a3) sets a3 to a1
            // - 235 and discards the old a3.
            if (a2 + 57 == a1 - a3 && a1 - a3 < a1 - a2 && a1 - 295 != a3 + a1
                    && a3 + a2 >= a1 + 200 + (a3 + a1) + (a3 + a2)
                    && a1 - a2 <= a1 + a2 - (a3 + 196) && a2 + a3 <= a1 + 315) {
                c = (c + 391);
            } else {
                a3 = a3 - 235 + (a1 - a3);
            }
            // Without overflow, the test is beta > alpha. The gamma expression collapses to -a2 -
            // 9, because every a1 and a3 term cancels.
            if (beta - gamma > alpha - gamma) {
                gamma = a3 + a1 - (a3 + 9 + (a3 + a2)) + (a3 - a2) - (a1 - a2);
            }
            // Case 0 sets a2 = 2·a3 + a1 - a2. Case 1 sets a3 = 2·a1 - a2 - 87. Case 4 sets beta
            // to a2 + a3 - (a2 + a3), which is 0.
            switch (a1 + a2) {
            case 0:
                a2 = a3 + a1 + (a3 - a2);
                break;
            case 1:
                a3 = a1 - a2 + (a1 - 87);
                break;
            case 2:
                alpha = a1 - 259 - (a3 - a2);
                break;
            case 3:
                c = (c + 406);
                break;
            case 4:
                beta = a2 + a3 - (a2 + a3);
                break;
            case 5:
                c = (c + 411);
                break;
            case 6:
                c = (c + 413);
                break;
            default:
                c = (c + 415);
                break;
            }
            // Only case 6 (a1 + alpha == 6) changes anything but c: it sets a3 = a2 - 377 - (beta
            // + 270).
            switch (a1 + alpha) {
            case 0:
                c = (c + 417);
                break;
            case 1:
                c = (c + 419);
                break;
            case 2:
                c = (c + 421);
                break;
            case 3:
                c = (c + 423);
                break;
            case 4:
                c = (c + 425);
                break;
            case 5:
                c = (c + 427);
                break;
            case 6:
                a3 = a2 - 377 - (beta + 270);
                break;
            case 7:
                c = (c + 432);
                break;
            default:
                c = (c + 434);
                break;
            }
            // In case 3, a2 + a3 is 3, so a1 grows by 466. The default sets beta = a1 + 517 + (a3
            // - a1) - (a3 - 260), which is always 777.
            switch (a2 + a3) {
            case 0:
                c = (c + 436);
                break;
            case 1:
                c = (c + 438);
                break;
            case 2:
                c = (c + 440);
                break;
            case 3:
                a1 = a1 + 469 - (a2 + a3);
                break;
            case 4:
                c = (c + 445);
                break;
            case 5:
                alpha = beta + 421 - (a1 + a3);
                break;
            case 6:
                c = (c + 450);
                break;
            default:
                beta = a1 + 517 + (a3 - a1) - (a3 - 260);
                break;
            }
            // The else overwrites a1 with gamma - 400.
            if (gamma + 549 <= a2 - a3) {
                c = (c + 457);
            } else {
                a1 = gamma - 400;
            }
            // The test is a3 != -47, checked with the new a3 on each pass. a3 = a1 - a3 swaps back
            // and forth, so a1 = 10 and a3 = 4 give 6, then 4, then 6.
            for (int i = 0; i < 3; i++) {
                if (a2 + 47 != a2 - a3) {
                    a3 = a1 - a3;
                }
            }
            // Case 0 shifts a2, case 1 rebinds a4, and cases 2 and 4 rewrite beta.
            switch (a3 - alpha) {
            case 0:
                a2 = a2 - 560 - (alpha - gamma);
                break;
            case 1:
                a4 = new TwentyKLOC4();
                break;
            case 2:
                beta = a2 + 550 + (gamma + 22);
                break;
            case 3:
                c = (c + 474);
                break;
            case 4:
                beta = gamma - beta + (a3 + a1);
                break;
            default:
                c = (c + 479);
                break;
            }
            // The two (a3 - a2) terms cancel in the default, leaving beta = a2 + 113 + a1 - a3.
            // The numbered cases need a3 from -224 to -221.
            switch (a3 + 224) {
            case 0:
                c = (c + 481);
                break;
            case 1:
                c = (c + 483);
                break;
            case 2:
                c = (c + 485);
                break;
            case 3:
                c = (c + 487);
                break;
            default:
                beta = a2 + 113 + (a1 - a3) + (a3 - a2) - (a3 - a2);
                break;
            }
            // Both arms add 494.
            if (a1 - a3 == a2 + a1) {
                c = (c + 494);
            } else {
                c = (c + 494);
            }
            // The selector a2 - a1 + (a2 + a1) is 2·a2, which is always even, so cases 1 and 3
            // never match. Case 2 needs a2 of 1 or Integer.MIN_VALUE + 1, and there it rebinds a4.
            switch (a2 - a1 + (a2 + a1)) {
            case 0:
                c = (c + 496);
                break;
            case 1:
                c = (c + 498);
                break;
            case 2:
                a4 = new TwentyKLOC4();
                break;
            case 3:
                c = (c + 503);
                break;
            default:
                c = (c + 505);
                break;
            }
            // Every arm only adds to c.
            switch (a2 - a1) {
            case 0:
                c = (c + 507);
                break;
            case 1:
                c = (c + 509);
                break;
            case 2:
                c = (c + 511);
                break;
            case 3:
                c = (c + 513);
                break;
            default:
                c = (c + 515);
                break;
            }
            // Without overflow the test is a3 <= a2. The first arm sets beta = a3 + a1, and the
            // second sets beta = a2 + 112 - 2·a3.
            if (a1 - a2 <= a1 - a3) {
                beta = a3 + a2 - (a2 - a1);
            } else {
                beta = a2 + 112 + (a1 - a3 - (a1 + a3));
            }
            // Case 1 sets gamma = a3 - a2 + (a1 - a3), which is a1 - a2.
            switch (a1 - alpha) {
            case 0:
                c = (c + 523);
                break;
            case 1:
                gamma = a3 - a2 + (a1 - a3);
                break;
            case 2:
                c = (c + 528);
                break;
            default:
                c = (c + 530);
                break;
            }
            // The else sets a1 = a1 + 610 + gamma.
            if (a1 + 91 != a3 + a2 && a3 + a1 < gamma + 246) {
                c = (c + 534);
            } else {
                a1 = a1 + 319 + (gamma + 291);
            }
            // The right side reduces to beta + gamma, and the alpha update reduces to alpha - 178.
            if (a1 - a2 >= beta + alpha + (gamma - alpha)) {
                alpha = alpha - gamma + (gamma - 178);
            } else {
                c = (c + 540);
            }
            // The first arm adds gamma into beta. The second sets beta = a1 + 256.
            if (a2 + a1 >= a2 - a3) {
                beta = gamma + beta;
            } else {
                beta = a2 + a1 - (a2 - 256);
            }
            // Case 1 sets beta = 2·a1 - a3 - 337. Case 2 rebinds a4.
            switch (a1 - gamma) {
            case 0:
                c = (c + 548);
                break;
            case 1:
                beta = a1 - 337 - (a3 - a1);
                break;
            case 2:
                a4 = new TwentyKLOC4();
                break;
            case 3:
                c = (c + 556);
                break;
            default:
                c = (c + 558);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 560);
            }
            // The right side simplifies to a2 + 737. When a1 + 440 <= a2 + 737, a2 becomes a2 + a3
            // - 2·a1.
            if (a1 + 440 <= a2 - 103 - (a3 - 428) + (a3 + 412)) {
                a2 = a2 - a1 + (a3 - a1);
            } else {
                c = (c + 565);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 567);
            }
            // Case 0 sets alpha = -331 - a2. The default sets gamma = 2·a2 + 288 - a3.
            switch (a3 - gamma) {
            case 0:
                alpha = a3 - 331 - (a2 + a3);
                break;
            case 1:
                c = (c + 572);
                break;
            case 2:
                c = (c + 574);
                break;
            case 3:
                c = (c + 576);
                break;
            default:
                gamma = a2 + 288 - (a3 - a2);
                break;
            }
            for (int i = 0; i < 3; i++) {
                // The right side simplifies to a2 + 265, so each pass asks whether a1 - a3 < a2 +
                // 265.
                if (a1 - a3 < a2 + a3 + (a2 + 265 - (a3 + a2))) {
                    c = (c + 583);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (a3 - 563 > gamma - beta) {
                    c = (c + 587);
                }
            }
            // Without overflow this is a2 >= 380, and beta = a1 + a3 - (a1 + a3) is then 0.
            if (a1 + 380 <= a2 + a1) {
                beta = a1 + a3 - (a1 + a3);
            }
            // The else sets a3 = beta + 90 + (gamma - beta) + (a2 - 377), which reduces to gamma +
            // a2 - 287.
            if (a2 + a1 > a1 + 162 - (a3 - a1)) {
                c = (c + 594);
            } else {
                a3 = beta + 90 + (gamma - beta) + (a2 - 377);
            }
            if (a1 + 165 <= a3 + a2) {
                c = (c + 597);
            }
            // Case 0 sets a1 = beta - gamma + a2 - 109. The default sets gamma = a2 + 2·a3 - 295.
            switch (a3 + alpha) {
            case 0:
                a1 = beta - gamma + (a2 - 109);
                break;
            case 1:
                c = (c + 602);
                break;
            default:
                gamma = a2 + a3 + (a3 - 295);
                break;
            }
            for (int i = 0; i < 3; i++) {
                // a1 - 426 != a1 - a2 is exactly a2 != 426, even with wrap-around, and stays the
                // same across the passes.
                if (a1 - 426 != a1 - a2) {
                    c = (c + 609);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (a3 - a2 > a1 - a3) {
                    c = (c + 613);
                }
            }
            // Cases 1 and 2 rewrite a3, case 3 and the default rebind a4, and cases 0 and 4 to 6
            // only add to c.
            switch (a3 - a2) {
            case 0:
                c = (c + 615);
                break;
            case 1:
                a3 = a2 + a1 - (a2 + 303) + (beta - gamma - (gamma + alpha));
                break;
            case 2:
                a3 = a2 + a3 - (a1 - a3) + (a3 + a2);
                break;
            case 3:
                a4 = new TwentyKLOC4();
                break;
            case 4:
                c = (c + 626);
                break;
            case 5:
                c = (c + 628);
                break;
            case 6:
                c = (c + 630);
                break;
            default:
                a4 = new TwentyKLOC4();
                break;
            }
            // Both case 4 and the default rebind a4, so every a3 except -309 to -306 allocates
            // here. Case 3 rewrites a1.
            switch (a3 + 309) {
            case 0:
                c = (c + 635);
                break;
            case 1:
                c = (c + 637);
                break;
            case 2:
                c = (c + 639);
                break;
            case 3:
                a1 = a2 + a1 - (alpha + gamma + (alpha - beta));
                break;
            case 4:
                a4 = new TwentyKLOC4();
                break;
            default:
                a4 = new TwentyKLOC4();
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 650);
            }
            // Unless beta + 491 equals the right side, beta becomes 2·a2 - 212 + a1.
            if (beta + 491 != a1 - 532 + (a3 + a2) + (a3 + a1)) {
                beta = a2 - 212 + (a2 + a1);
            } else {
                c = (c + 655);
            }
            // Both arms add 659.
            if (a3 - 120 > a1 + 158) {
                c = (c + 659);
            } else {
                c = (c + 659);
            }
            // The else sets a2 = a3 + 2·a2 + 119.
            if (a3 - 208 <= gamma - alpha) {
                c = (c + 663);
            } else {
                a2 = a3 + a2 + (a2 - a1 + (a1 + 119));
            }
            // Case 1 sets alpha = beta + gamma + a1 + 475. Case 4 sets beta = a2 + a3 + alpha -
            // gamma.
            switch (a3 - alpha) {
            case 0:
                c = (c + 666);
                break;
            case 1:
                alpha = beta + gamma + (a1 + 475);
                break;
            case 2:
                c = (c + 671);
                break;
            case 3:
                c = (c + 673);
                break;
            case 4:
                beta = a2 + a3 + (alpha - gamma);
                break;
            case 5:
                c = (c + 678);
                break;
            default:
                c = (c + 680);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 682);
            }
            // Case 0 (a1 == alpha) sets a1 = 2·a1 - 568 - a2. Case 6 sets gamma = a2 - 487 + alpha
            // - gamma.
            switch (a1 - alpha) {
            case 0:
                a1 = a1 - 568 + (a1 - a2);
                break;
            case 1:
                c = (c + 687);
                break;
            case 2:
                c = (c + 689);
                break;
            case 3:
                c = (c + 691);
                break;
            case 4:
                c = (c + 693);
                break;
            case 5:
                c = (c + 695);
                break;
            case 6:
                gamma = a2 - 487 + (alpha - gamma);
                break;
            default:
                c = (c + 700);
                break;
            }
            // This switch can change beta in cases 0 and 1, so the next switch recomputes a2 -
            // beta and may take a different case.
            switch (a2 - beta) {
            case 0:
                beta = a3 - 281 - (a2 + a1);
                break;
            case 1:
                beta = a2 + a1 - (a2 + 375);
                break;
            case 2:
                c = (c + 708);
                break;
            default:
                c = (c + 710);
                break;
            }
            switch (a2 - beta) {
            case 0:
                beta = gamma - 247 - (a3 - a2);
                break;
            case 1:
                beta = a1 + 148 - (alpha + beta);
                break;
            case 2:
                c = (c + 718);
                break;
            case 3:
                c = (c + 720);
                break;
            case 4:
                c = (c + 722);
                break;
            case 5:
                gamma = a3 - a2 + (a2 + 216);
                break;
            case 6:
                c = (c + 727);
                break;
            case 7:
                a2 = a3 + a2 - (a2 + 342);
                break;
            default:
                c = (c + 732);
                break;
            }
            // a1 + a2 - (a1 - a3) is a2 + a3, which replaces a1 when a2 + a3 < alpha + beta.
            if (a2 + a3 < alpha + beta) {
                a1 = a1 + a2 - (a1 - a3);
            } else {
                c = (c + 737);
            }
            for (int i = 0; i < 3; i++) {
                // a3 + a1 != a1 - a2 is exactly a3 + a2 != 0, even with wrap-around, so the three
                // passes agree.
                if (a3 + a1 != a1 - a2) {
                    c = (c + 741);
                }
            }
            // Case 3 (a2 == 322) sets a3 = gamma - beta; every other arm only adds to c.
            switch (a2 - 319) {
            case 0:
                c = (c + 743);
                break;
            case 1:
                c = (c + 745);
                break;
            case 2:
                c = (c + 747);
                break;
            case 3:
                a3 = gamma - beta;
                break;
            case 4:
                c = (c + 752);
                break;
            case 5:
                c = (c + 754);
                break;
            case 6:
                c = (c + 756);
                break;
            case 7:
                c = (c + 758);
                break;
            default:
                c = (c + 760);
                break;
            }
            // a3 + a2 == a3 - a2 means 2·a2 wraps to 0, that is, a2 is 0 or Integer.MIN_VALUE.
            if (a3 + a2 == a3 - a2) {
                c = (c + 762);
            }
            // Case 2 (a3 - a2 == 2) rebinds a4.
            switch (a3 - a2) {
            case 0:
                c = (c + 764);
                break;
            case 1:
                c = (c + 766);
                break;
            case 2:
                a4 = new TwentyKLOC4();
                break;
            default:
                c = (c + 771);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 773);
            }
            // Both arms add 777.
            if (a1 - 130 < a2 + a3) {
                c = (c + 777);
            } else {
                c = (c + 777);
            }
            // The else sets a1 = a2 - a1 - (gamma + 240).
            if (gamma - beta > a3 - 280 && a3 - 62 < a1 + 553) {
                c = (c + 781);
            } else {
                a1 = a2 - a1 - (gamma + 240);
            }
            // Case 4 sets a1 to a1 + a2. The default sets a2 = a2 + a1 - (a2 - a3), which is a1 +
            // a3.
            switch (a2 - beta) {
            case 0:
                c = (c + 784);
                break;
            case 1:
                gamma = gamma - beta - (a2 + 178);
                break;
            case 2:
                gamma = a3 - a2 + (beta - alpha);
                break;
            case 3:
                c = (c + 792);
                break;
            case 4:
                a1 = a2 + a3 + (a1 - a3);
                break;
            case 5:
                c = (c + 797);
                break;
            case 6:
                c = (c + 799);
                break;
            default:
                a2 = a2 + a1 - (a2 - a3);
                break;
            }
            // The default reduces to beta = a2 - 4·a1 - 304. Case 5 rebinds a4.
            switch (a1 + alpha) {
            case 0:
                c = (c + 804);
                break;
            case 1:
                c = (c + 806);
                break;
            case 2:
                c = (c + 808);
                break;
            case 3:
                c = (c + 810);
                break;
            case 4:
                c = (c + 812);
                break;
            case 5:
                a4 = new TwentyKLOC4();
                break;
            default:
                beta = a2 - a1 - (a1 + a3 + (a1 + 304) + (a1 - a3));
                break;
            }
            // Case 5 sets a1 = -a1 - 452, case 7 sets a1 = 2·a3 - a2 + a1, and the default sets
            // gamma = a1 - a2.
            switch (a2 + a3) {
            case 0:
                a2 = a3 + 423 + (a2 + 491);
                break;
            case 1:
                c = (c + 823);
                break;
            case 2:
                c = (c + 825);
                break;
            case 3:
                a4 = new TwentyKLOC4();
                break;
            case 4:
                c = (c + 830);
                break;
            case 5:
                a1 = a3 - a1 - (a3 + 452);
                break;
            case 6:
                c = (c + 835);
                break;
            case 7:
                a1 = a3 - a2 + (a1 + a3);
                break;
            default:
                gamma = a1 - a2;
                break;
            }
            // a1 - a3 == a2 - a3 holds exactly when a1 equals a2, even with overflow.
            if (a1 - a3 == a2 - a3) {
                c = (c + 843);
            }
            // Both arms add 847. The next if adds 851 on either side.
            if (a3 - a1 + (a1 - a2) < a1 - a2 + (a2 - a1) + (a2 + 574)) {
                c = (c + 847);
            } else {
                c = (c + 847);
            }
            if (a2 + 325 != gamma - 447) {
                c = (c + 851);
            } else {
                c = (c + 851);
            }
            // When alpha - gamma >= a1 + a3, beta = a1 + a3 + (gamma - alpha).
            if (alpha - gamma >= a1 + a3) {
                beta = a1 + a3 + (gamma - alpha);
            }
            // a1 - a2 + (a2 - a1) is 0, so without overflow the test is a1 < 19. Otherwise beta =
            // a2 + a3 - (beta + alpha).
            if (a1 - 19 < a1 - a2 + (a2 - a1)) {
                c = (c + 858);
            } else {
                beta = a2 + a3 - (beta + alpha);
            }
            // Both arms add 863. The next if adds 867 on either side.
            if (a3 + 149 < a3 + a1) {
                c = (c + 863);
            } else {
                c = (c + 863);
            }
            if (a2 - 399 > gamma - beta + (gamma + 359)) {
                c = (c + 867);
            } else {
                c = (c + 867);
            }
            // Case 0 sets a3 = alpha - 467. Case 1 adds 135 + a3 + a1 to a2.
            switch (a2 - alpha) {
            case 0:
                a3 = alpha - 467;
                break;
            case 1:
                a2 = a2 + 135 + (a3 + a1);
                break;
            case 2:
                c = (c + 875);
                break;
            default:
                c = (c + 877);
                break;
            }
            switch (a2 + alpha) {
            case 0:
                c = (c + 879);
                break;
            case 1:
                c = (c + 881);
                break;
            case 2:
                c = (c + 883);
                break;
            case 3:
                c = (c + 885);
                break;
            default:
                c = (c + 887);
                break;
            }
            // Without overflow, gamma + alpha cancels on both sides, and the test becomes 2·beta +
            // alpha >= 413.
            if (gamma + alpha <= beta - 413 + (gamma + alpha) + (gamma + beta - (gamma - alpha))) {
                c = (c + 889);
            }
            for (int i = 0; i < 3; i++) {
                if (a2 - a1 < a1 + a3) {
                    c = (c + 893);
                }
            }
            // Case 1 sets beta = a1 + 390, case 7 sets a1 = a2 - 353, and the default sets alpha =
            // a1 + 120.
            switch (a3 - alpha) {
            case 0:
                c = (c + 895);
                break;
            case 1:
                beta = a3 + 390 + (a1 - a3);
                break;
            case 2:
                c = (c + 900);
                break;
            case 3:
                c = (c + 902);
                break;
            case 4:
                c = (c + 904);
                break;
            case 5:
                c = (c + 906);
                break;
            case 6:
                c = (c + 908);
                break;
            case 7:
                a1 = a2 - 353;
                break;
            default:
                alpha = a1 + 120;
                break;
            }
            // Without overflow the test is a1 <= a3. a1 then becomes beta - alpha + a1 - 530.
            if (a1 + a2 <= a3 + a2) {
                a1 = beta - alpha + (a1 - 530);
            } else {
                c = (c + 919);
            }
            // gamma = a1 + a3 - (a3 + 198), which is a1 - 198.
            if (a2 + a1 == a3 + 470) {
                gamma = a1 + a3 - (a3 + 198);
            } else {
                c = (c + 924);
            }
            // The right side is -2·a2 and the test does not read a3, so it holds on all passes or
            // none. Each pass gives a3 = 2·a1 + 547 - a3, so a1 = 0 and a3 = 0 give 547, then 0,
            // then 547.
            for (int i = 0; i < 3; i++) {
                if (a2 - a1 > a3 - a2 - (a3 + a2)) {
                    a3 = a1 + 547 - (a3 - a1);
                }
            }
            // Both arms add 933.
            if (beta - alpha > a3 - a2) {
                c = (c + 933);
            } else {
                c = (c + 933);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 935);
            }
            // a2 - a3 == a2 + a3 holds only when a3 is 0 or Integer.MIN_VALUE, and only then is a4
            // rebound.
            if (a2 - a3 == a2 + a3) {
                a4 = new TwentyKLOC4();
            } else {
                c = (c + 940);
            }
            // When both conditions hold, a2 = a3 + 288 - (a2 - a1).
            if (alpha - beta >= a2 + a1 && a3 - a2 - (a1 + 137) >= a2 + a1) {
                a2 = a3 + 288 - (a2 - a1);
            }
            // The selector a3 - a2 - (a3 - 326) is 326 - a2, so cases 0 to 2 need a2 of 326, 325
            // or 324. The default sets a3 = a1 + 296 - (a3 + a2).
            switch (a3 - a2 - (a3 - 326)) {
            case 0:
                c = (c + 945);
                break;
            case 1:
                c = (c + 947);
                break;
            case 2:
                c = (c + 949);
                break;
            default:
                a3 = a1 + 296 - (a3 + a2);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 954);
            }
            // Case 1 and case 2 rewrite alpha. The default reduces to gamma + a2 + beta + 296.
            switch (a1 - gamma) {
            case 0:
                c = (c + 956);
                break;
            case 1:
                alpha = a1 - 129 - (alpha - gamma);
                break;
            case 2:
                alpha = a1 + 20 + (beta - gamma);
                break;
            case 3:
                c = (c + 964);
                break;
            default:
                gamma = a2 - 51 + (gamma - 170 + (beta + 517));
                break;
            }
            // The else sets beta = a3 + 2·a1 + 323.
            if (a2 - a1 > gamma + 71 && a2 + a3 != a2 + a1) {
                c = (c + 972);
            } else {
                beta = a3 + a1 + (a1 + 323);
            }
            // The default sets beta = alpha - gamma + a1 + 102.
            switch (a2 - beta) {
            case 0:
                c = (c + 974);
                break;
            case 1:
                c = (c + 976);
                break;
            case 2:
                c = (c + 978);
                break;
            case 3:
                c = (c + 980);
                break;
            default:
                beta = alpha - gamma + (a1 + 102);
                break;
            }
            // Both arms add 987.
            if (a2 + a3 > a2 - a1) {
                c = (c + 987);
            } else {
                c = (c + 987);
            }
            // Case 2 (a2 == -369) rewrites alpha. Case 5 (a2 == -366) rebinds a4.
            switch (a2 + 371) {
            case 0:
                c = (c + 989);
                break;
            case 1:
                c = (c + 991);
                break;
            case 2:
                alpha = a2 + 180 + (a3 - a1 - (a1 + a2)) + (beta + gamma);
                break;
            case 3:
                c = (c + 996);
                break;
            case 4:
                c = (c + 998);
                break;
            case 5:
                a4 = new TwentyKLOC4();
                break;
            case 6:
                c = (c + 1003);
                break;
            case 7:
                c = (c + 1005);
                break;
            default:
                c = (c + 1007);
                break;
            }
            // a1 + a3 - (a3 + 10) is a1 - 10 and does not read a2, so a2 ends at a1 - 10. The if
            // that follows adds 1014 on either side.
            for (int i = 0; i < 3; i++) {
                a2 = a1 + a3 - (a3 + 10);
            }
            if (a3 - a1 == gamma - alpha) {
                c = (c + 1014);
            } else {
                c = (c + 1014);
            }
            // Without overflow this is a2 < -567.
            if (a1 - 567 > a1 + a2) {
                c = (c + 1016);
            }
            // The right side is alpha - gamma. Otherwise a1 = a2 + 69 - (beta - gamma).
            if (a2 + a1 <= beta + alpha - (gamma + beta)) {
                c = (c + 1020);
            } else {
                a1 = a2 + 69 - (beta - gamma);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 1023);
            }
            // Case 3 sets a3 = alpha - beta - (a2 - 109). The default sets beta = a3 - a1.
            switch (a1 + alpha) {
            case 0:
                c = (c + 1025);
                break;
            case 1:
                c = (c + 1027);
                break;
            case 2:
                c = (c + 1029);
                break;
            case 3:
                a3 = alpha - beta - (a2 - 109);
                break;
            case 4:
                c = (c + 1034);
                break;
            case 5:
                c = (c + 1036);
                break;
            case 6:
                c = (c + 1038);
                break;
            case 7:
                c = (c + 1040);
                break;
            default:
                beta = a3 + a2 - (a1 + a2);
                break;
            }
            // Without overflow this is a2 <= a1 - 54.
            if (a2 + 264 <= a1 + 210) {
                c = (c + 1045);
            }
            // This if and the next two add 1049, 1053 and 1057, whichever arm runs.
            if (alpha + gamma + (alpha + 317) > alpha - beta) {
                c = (c + 1049);
            } else {
                c = (c + 1049);
            }
            if (a2 + 306 != a3 + 538) {
                c = (c + 1053);
            } else {
                c = (c + 1053);
            }
            if (a2 + a1 > a2 - a1) {
                c = (c + 1057);
            } else {
                c = (c + 1057);
            }
            // The body stores a1 + 2·a2 - a3 no matter what alpha was, but later passes test the
            // stored alpha.
            for (int i = 0; i < 3; i++) {
                if (alpha - 62 < a3 - 178) {
                    alpha = a1 + a2 - (a3 - a2);
                }
            }
            // gamma = a2 + 354 - (a2 - 162 + (a1 - 375)) reduces to 891 - a1.
            if (a2 - 256 < a1 + a3) {
                gamma = a2 + 354 - (a2 - 162 + (a1 - 375));
            } else {
                c = (c + 1067);
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 1069);
            }
            // Case 1 adds 512 to a3. Case 2 sets a3 = a2 - 141.
            switch (a1 + a2) {
            case 0:
                c = (c + 1071);
                break;
            case 1:
                a3 = a2 + a3 - (a2 - 512);
                break;
            case 2:
                a3 = a2 - 141;
                break;
            case 3:
                c = (c + 1079);
                break;
            case 4:
                c = (c + 1081);
                break;
            case 5:
                c = (c + 1083);
                break;
            case 6:
                c = (c + 1085);
                break;
            default:
                c = (c + 1087);
                break;
            }
            // Both arms add 1091.
            if (alpha + beta + (alpha + 467) == a2 + a1) {
                c = (c + 1091);
            } else {
                c = (c + 1091);
            }
            if (alpha - 377 <= alpha + gamma) {
                c = (c + 1093);
            }
            // Subtracts a3 from a2 three times; a2 = 10 and a3 = 2 give 4.
            for (int i = 0; i < 3; i++) {
                a2 = (a2 - a3);
            }
            // The else sets gamma = 3·a1 + a3.
            if (beta - alpha == a1 - a2) {
                c = (c + 1100);
            } else {
                gamma = a1 + a3 + (a1 + a2 + (a1 - a2));
            }
            // gamma is rebuilt from itself as 2·gamma + alpha - a3 + a1 - 363.
            if (gamma + alpha >= a1 - a3) {
                gamma = gamma - 363 + (alpha + gamma) - (a3 - a1);
            } else {
                c = (c + 1106);
            }
            // && binds tighter than ||, so either both left tests or a2 - a1 <= a3 - a2 alone
            // picks the first arm. The else rebinds a4.
            if (alpha + 90 < gamma + beta && a2 - 390 <= a2 - a1 || a2 - a1 <= a3 - a2) {
                gamma = a1 - a3 - (gamma + 546);
            } else {
                a4 = new TwentyKLOC4();
            }
            // The right side a2 + a3 - (a3 - a1) is a2 + a1.
            if (a2 - a3 + (a2 - 399) >= a2 + a3 - (a3 - a1)) {
                c = (c + 1114);
            }
            if (a1 - 535 == a3 - 423 - (a2 + a3)) {
                c = (c + 1116);
            }
            // Case 3 (a2 == 184) sets a1 = a3 - a1 - (a2 - 251), which there equals a3 - a1 + 67.
            switch (a2 - 181) {
            case 0:
                c = (c + 1118);
                break;
            case 1:
                c = (c + 1120);
                break;
            case 2:
                c = (c + 1122);
                break;
            case 3:
                a1 = a3 - a1 - (a2 - 251);
                break;
            case 4:
                c = (c + 1127);
                break;
            case 5:
                c = (c + 1129);
                break;
            case 6:
                c = (c + 1131);
                break;
            default:
                c = (c + 1133);
                break;
            }
            if (a3 - a2 < a1 - a3) {
                c = (c + 1135);
            }
            // The else sets alpha = 2·(a1 + a2).
            if (a3 - a2 > beta - gamma - (gamma - alpha)) {
                c = (c + 1139);
            } else {
                alpha = a2 + a1 + (a1 + a2);
            }
            // a4 is rebound when a3 + a2 > beta + 30.
            if (a3 + a2 > beta + 30) {
                a4 = new TwentyKLOC4();
            } else {
                c = (c + 1145);
            }
            // Both arms add 1149.
            if (a3 - a1 > beta - alpha + 168) {
                c = (c + 1149);
            } else {
                c = (c + 1149);
            }
            // Case 1 sets a2 = a1 + 182. Case 2 sets gamma = a1 + a3 + a2 + 124.
            switch (a1 - gamma) {
            case 0:
                c = (c + 1151);
                break;
            case 1:
                a2 = a2 + 182 - (a2 - a1);
                break;
            case 2:
                gamma = a1 + a3 + (a2 + 124);
                break;
            case 3:
                c = (c + 1159);
                break;
            case 4:
                c = (c + 1161);
                break;
            case 5:
                c = (c + 1163);
                break;
            case 6:
                c = (c + 1165);
                break;
            case 7:
                c = (c + 1167);
                break;
            default:
                c = (c + 1169);
                break;
            }
            // alpha = a3 - a1 does not read alpha, so three passes equal one.
            for (int i = 0; i < 3; i++) {
                alpha = a3 - a1;
            }
            // The default adds to the alpha just stored, giving a3 - a1 + gamma + beta - 310.
            switch (a1 + a2) {
            case 0:
                c = (c + 1174);
                break;
            case 1:
                alpha = a1 - 462 + (a3 - 332);
                break;
            case 2:
                c = (c + 1179);
                break;
            case 3:
                c = (c + 1181);
                break;
            default:
                alpha = gamma - 310 + (beta + alpha);
                break;
            }
            // Case 2 rebuilds a2 as 378 - a3 - a2.
            switch (a2 + a1) {
            case 0:
                c = (c + 1186);
                break;
            case 1:
                c = (c + 1188);
                break;
            case 2:
                a2 = a3 - a1 - (a3 + 78 + (a2 - 456) + (a3 + a2) - (a1 + a2));
                break;
            case 3:
                c = (c + 1193);
                break;
            case 4:
                c = (c + 1195);
                break;
            case 5:
                c = (c + 1197);
                break;
            default:
                c = (c + 1199);
                break;
            }
            // When a2 + a1 differs from a3 + 562, a2 drops by a1. Otherwise a3 = beta - gamma + a3
            // - 322.
            if (a2 + a1 != a3 + 562) {
                a2 = (a2 - a1);
            } else {
                a3 = beta - gamma + (a3 - 322);
            }
            if (a1 - 346 == a2 + a1) {
                c = (c + 1207);
            }
            // a1 - a3 != a1 + a3 means a3 is neither 0 nor Integer.MIN_VALUE, and alpha is then
            // gamma - beta.
            if (a1 - a3 != a1 + a3) {
                alpha = gamma - beta;
            } else {
                c = (c + 1212);
            }
            if (a1 - 286 <= a2 - 424) {
                c = (c + 1214);
            }
            if (a2 - a3 == a2 - a1) {
                c = (c + 1216);
            }
            // Case 1 sets gamma = a1 + 407, case 2 and case 5 rewrite beta, and the default sets
            // a3 = a2 - 2·a1 - a3.
            switch (a3 - a2) {
            case 0:
                c = (c + 1218);
                break;
            case 1:
                gamma = a1 + 407;
                break;
            case 2:
                beta = a3 + a2 - (alpha + beta);
                break;
            case 3:
                c = (c + 1226);
                break;
            case 4:
                c = (c + 1228);
                break;
            case 5:
                beta = a3 + 218 + (a1 - a3);
                break;
            case 6:
                c = (c + 1233);
                break;
            default:
                a3 = a2 - a1 - (a3 + a1);
                break;
            }
            // gamma = a1 - a2 when a3 + a2 == a1 - 65.
            if (a3 + a2 == a1 - 65) {
                gamma = a1 - a2;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 1241);
            }
            // The left side is 2·a3, so without overflow this is a3 >= a1. alpha then becomes
            // gamma + beta - a1 - 151.
            if (a3 + a1 + (a3 - a1) >= a3 + a1) {
                alpha = gamma + beta - (a1 + 151);
            }
            for (int i = 0; i < 3; i++) {
                if (a2 - a1 > a3 - a2) {
                    c = (c + 1248);
                }
            }
            // The selector reduces to alpha + gamma. Case 2 sets a1 = 2·a3 + 38 - a1, case 8
            // rebinds a4, and the default sets gamma = a1 + a3.
            switch (a1 + alpha - (a1 - gamma)) {
            case 0:
                c = (c + 1250);
                break;
            case 1:
                c = (c + 1252);
                break;
            case 2:
                a1 = a3 + 38 + (a3 - a1);
                break;
            case 3:
                c = (c + 1257);
                break;
            case 4:
                c = (c + 1259);
                break;
            case 5:
                c = (c + 1261);
                break;
            case 6:
                c = (c + 1263);
                break;
            case 7:
                c = (c + 1265);
                break;
            case 8:
                a4 = new TwentyKLOC4();
                break;
            default:
                gamma = a1 + a2 + (a3 - a2);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 1273);
            }
            for (int i = 0; i < 3; i++) {
                // Without overflow, a3 + a1 < a1 - a3 means a3 < 0.
                if (a3 + a1 < a1 - a3) {
                    c = (c + 1277);
                }
            }
            // a1 - 520 >= a1 + 413 cannot hold unless one of the sides overflows.
            if (a1 - 520 >= a1 + 413) {
                c = (c + 1279);
            }
            // The a3 update simplifies to a3 - 274, applied when alpha + gamma != a2 - a3.
            if (alpha + gamma != a2 - a3) {
                a3 = a2 - a1 + (a1 - 274) - (a1 + a2) + (a1 + a3);
            } else {
                c = (c + 1284);
            }
            for (int i = 0; i < 3; i++) {
                if (gamma - 532 < a2 - 46) {
                    c = (c + 1288);
                }
            }
            // a2 + a3 == a3 - 392 holds exactly when a2 == -392, and alpha then becomes 2·(a2 +
            // a1). Otherwise a3 = 3·a2 + 205 - a1.
            if (a2 + a3 == a3 - 392) {
                alpha = a2 + a1 + (a2 + a1);
            } else {
                a3 = a2 + 332 + (a2 - 127) + (a2 - a1);
            }
            for (int i = 0; i < 3; i++) {
                if (gamma - alpha >= a3 + 437) {
                    c = (c + 1298);
                }
            }
            // Case 4 sets a3 = a1 + 2·a2 + 527. The default rebinds a4, so any a1 - beta outside 0
            // to 4 allocates.
            switch (a1 - beta) {
            case 0:
                c = (c + 1300);
                break;
            case 1:
                c = (c + 1302);
                break;
            case 2:
                c = (c + 1304);
                break;
            case 3:
                c = (c + 1306);
                break;
            case 4:
                a3 = a1 + a2 + (a2 + 527);
                break;
            default:
                a4 = new TwentyKLOC4();
                break;
            }
            // Case 6 sets beta = alpha + gamma + a1 - 93.
            switch (a1 - a2) {
            case 0:
                c = (c + 1314);
                break;
            case 1:
                c = (c + 1316);
                break;
            case 2:
                c = (c + 1318);
                break;
            case 3:
                c = (c + 1320);
                break;
            case 4:
                c = (c + 1322);
                break;
            case 5:
                c = (c + 1324);
                break;
            case 6:
                beta = alpha + gamma + (a1 - 93);
                break;
            default:
                c = (c + 1329);
                break;
            }
            if (a3 + a2 >= a1 + a2) {
                c = (c + 1331);
            }
            // The second conjunct simplifies to a2 >= a1 without overflow. The alpha written here
            // feeds the first conjunct on the next pass.
            for (int i = 0; i < 3; i++) {
                if (a2 - 332 >= alpha - 219 && a3 + a2 >= a2 + a1 + (a3 - a2)) {
                    alpha = a1 + a3 + (a2 - 460);
                }
            }
            // a1 + a3 - (a1 - a2) is a2 + a3, and each pass reads the new a2, so a2 gains 3·a3; a2
            // = 5 and a3 = 2 give 11.
            for (int i = 0; i < 3; i++) {
                a2 = a1 + a3 - (a1 - a2);
            }
            if (a1 - a2 > a3 + a2) {
                c = (c + 1341);
            }
            // When a1 + 306 >= beta + gamma, a1 becomes 2·a2 - 845.
            if (a1 + 306 >= beta + gamma) {
                a1 = a2 - 490 + (a2 - 355);
            }
            // a2 + 244 != a3 + a2 is exactly a3 != 244.
            if (a2 + 244 != a3 + a2) {
                c = (c + 1346);
            }
            // In case 2, the a1 - a3 and a3 - a1 terms cancel, so alpha = a3 - a1 + 2·a2 - 46. The
            // default rebinds a4.
            switch (a3 - a1) {
            case 0:
                c = (c + 1348);
                break;
            case 1:
                c = (c + 1350);
                break;
            case 2:
                alpha = a3 + 536 - (a1 - a2 + (a1 - a3 + (a3 - a1) - (a2 - 582)));
                break;
            case 3:
                beta = a1 - a3 - (a3 - 84 + (a1 - a2) + (a3 - a2));
                break;
            case 4:
                alpha = alpha - gamma + (a3 - a2);
                break;
            case 5:
                c = (c + 1361);
                break;
            case 6:
                c = (c + 1363);
                break;
            case 7:
                c = (c + 1365);
                break;
            default:
                a4 = new TwentyKLOC4();
                break;
            }
            // The right side is 2·a1 + 3·a3 - a2.
            if (a1 - a2 == a1 + a3 + (a3 + a1) - (a2 - a3)) {
                c = (c + 1370);
            }
            // Case 0 sets a3 = a1 - a2 - (a3 + 28). Case 1 sets a2 = a3 - a2 + alpha - beta.
            switch (a2 - gamma) {
            case 0:
                a3 = a1 - a2 - (a3 + 28);
                break;
            case 1:
                a2 = a3 - a2 + (alpha - beta);
                break;
            default:
                c = (c + 1378);
                break;
            }
            // Three unconditional allocations; only the last stays bound to a4.
            for (int i = 0; i < 3; i++) {
                a4 = new TwentyKLOC4();
            }
            // The default sets alpha = a3 + 2·a1 - a2 - 701.
            switch (a2 + a3) {
            case 0:
                c = (c + 1383);
                break;
            case 1:
                c = (c + 1385);
                break;
            case 2:
                c = (c + 1387);
                break;
            case 3:
                c = (c + 1389);
                break;
            default:
                alpha = a3 - 243 + (a1 - a2) + (a1 - 458);
                break;
            }
            if (a2 + 496 < a3 - a1 && beta + gamma + (gamma + 225) == a2 + 436) {
                c = (c + 1394);
            }
            // Both arms add 1398.
            if (gamma + alpha == a1 + a2 && alpha - gamma == a2 - a3) {
                c = (c + 1398);
            } else {
                c = (c + 1398);
            }
            // Case 4 sets gamma = 2·a3 + a2 - a1.
            switch (a2 - alpha) {
            case 0:
                c = (c + 1400);
                break;
            case 1:
                c = (c + 1402);
                break;
            case 2:
                c = (c + 1404);
                break;
            case 3:
                c = (c + 1406);
                break;
            case 4:
                gamma = a3 + a2 - (a1 - a3);
                break;
            case 5:
                c = (c + 1411);
                break;
            case 6:
                c = (c + 1413);
                break;
            default:
                c = (c + 1415);
                break;
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 1417);
            }
            for (int i = 0; i < 3; i++) {
                // The first clause, a2 neither 0 nor Integer.MIN_VALUE, is enough on its own to
                // add 1421.
                if (a1 - a2 != a2 + a1 || a1 + a3 >= a2 - a1) {
                    c = (c + 1421);
                }
            }
            for (int i = 0; i < 3; i++) {
                c = (c + 1423);
            }
            for (int i = 0; i < 3; i++) {
                // Without overflow this is a3 < 0.
                if (a3 + a2 < a2 - a3) {
                    c = (c + 1427);
                }
            }
            // Case 0 sets gamma = a1 - a3 + 255. Case 1 sets beta = 150 - a1.
            switch (a2 - beta) {
            case 0:
                gamma = a2 + 299 - (a3 + 44) + (a1 - a2);
                break;
            case 1:
                beta = a3 + 175 - (a1 + 98 + (a3 - 73));
                break;
            default:
                c = (c + 1435);
                break;
            }
            // Inside the block the result is the final a2, not a1 as on the path that skips the
            // block.
            return a2;
        }
        // Reached for every c, since the guard never holds, so the caller's a1 comes back
        // unchanged and no field has been written.
        return a1;
    }
    /**
     * Builds one object, calls the static method with c = 0 and a1 = 336, then calls the instance
     * method on that object with c = 0, a1 = 296, a2 = 302, a3 = 377 and a separate new a4. Both
     * guards fail on c = 0, so the calls return 336 and 296, neither result is kept, and obj's
     * fields stay 0.
     */
    public static void main(String[] args)
    {
    	TwentyKLOC4 obj = new TwentyKLOC4();
		TwentyKLOC4method0(0, 336);
                // The receiver obj and the a4 argument are different objects; method1 writes
                // fields only on obj.
                obj.TwentyKLOC4method1(0, 296, 302, 377, new TwentyKLOC4());
    }
        /**
         * Passes e6 as method0's a1, and e2, e7 and e1 as method1's a1, a2 and a3, with c fixed at
         * 0 for both calls. Each call therefore returns its a1 argument, and neither result is
         * kept.
         */
        public static void singleEntry(int e0,int e1,int e2,int e3,int e4,int e5,int e6,int e7)
	{
            // A new receiver is built for each call, so no field state carries from one
            // singleEntry call to the next.
            TwentyKLOC4 obj = new TwentyKLOC4();
            TwentyKLOC4method0(0, e6);
            obj.TwentyKLOC4method1(0, e2, e7, e1, new TwentyKLOC4());
     }
}
