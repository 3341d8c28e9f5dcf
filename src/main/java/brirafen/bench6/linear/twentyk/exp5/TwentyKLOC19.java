/*
 * Runs two fixed chains of integer arithmetic and branch tests over a counter and a seed. Both
 * main and singleEntry build one instance, call the static method0 and then the instance method
 * method1, each with a counter of 0. method0 reads and writes only its own parameters and loop
 * indices. An early test forces seed to 228, so every later seed value and branch is the same on
 * each call, and only the counter's final value follows the argument. method1 alone touches the
 * state field and the three object fields, all inside a block whose guard needs a counter strictly
 * between 0 and 1. It returns seed, and counter changes never leave either method.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC19 {

    /**
     * Within this class, each of these three references is assigned only inside the guarded block
     * of TwentyKLOC19method1. They are null on a new instance. Every branch that sets one creates
     * a fresh object and replaces whatever that field held before.
     */
    TwentyKLOC15 fifteen;
    TwentyKLOC16 sixteen;
    TwentyKLOC3 three;
    /**
     * Starts at 0 for each new instance, which is what main and singleEntry use. Within this class
     * only the guarded block of TwentyKLOC19method1 reads it, mixing it into switch selectors such
     * as seed - state and sometimes overwriting it from seed.
     */
    int state;
    /**
     * Static and void, and it writes only its two parameters, so nothing it computes reaches the
     * caller. Because seed is set to 228 early on, every later seed value is fixed. Tracing it
     * gives seed -586 at the end and a counter equal to its argument plus 13299, so main's call
     * with 0 ends at 13299, with int wraparound if the argument is within 13299 of
     * Integer.MAX_VALUE.
     */
    public static void TwentyKLOC19method0(int recursionCounter, int seed) {
        // No int is both greater than 0 and less than 1, so the else branch is taken. Both
        // branches subtract one, so the counter leaves this block one lower than it came in.
        if (recursionCounter > 0 && recursionCounter < 1) {
            { recursionCounter--; }
        } else {
            { recursionCounter--; }
        }
        // Three passes of 6 add 18 in total, so a counter that entered as 0 stands at 17 here.
        for (int i = 0; i < 3; i++) { recursionCounter += 6; }
        for (int i = 0; i < 1; i++) {
            // The seed cancels out: the two sides differ by a constant that int wraparound cannot
            // make zero, so the equality is never true and the single pass adds nothing.
            if (seed - 443 == seed - 184) {
                recursionCounter += 10;
            }
        }
        // seed - 307 and seed + 335 differ by 642 for every int, wraparound included, so seed
        // always becomes 228 here. From this point the seed path no longer depends on the caller's
        // seed.
        if (seed - 307 != seed + 335) {
            seed = 228;
        } else {
            recursionCounter += 14;
        }
        // With seed at 228 the test compares -237 with 114 and is true, giving 228 + 298 + 599 =
        // 1125.
        if (seed - 465 <= seed - 114) {
            seed = seed + 298 + (seed + 371);
        } else {
            seed = seed - 128 - (seed - 222);
        }
        // The selector is 1158, which matches no case label, so the default applies and a counter
        // that entered as 0 reaches 56.
        switch (seed + 33) {
            case 0: seed = seed - 224 + (seed + 300); break;
            case 1: recursionCounter += 25; break;
            case 2: recursionCounter += 27; break;
            case 3: seed = seed + 87 + (seed - 406); break;
            case 4: recursionCounter += 32; break;
            case 5: seed = seed + 571 - (seed - 464); break;
            case 6: recursionCounter += 37; break;
            default: recursionCounter += 39; break;
        }
        // Each pass simplifies to seed - 252, because the nested subtraction always equals -267.
        // Two passes take 1125 to 621.
        for (int i = 0; i < 2; i++) {
            seed = seed - 519 - (seed - 73 - (seed + 194));
        }
        if (seed + 589 < seed - 250) {
            seed -= 439;
        }
        if (seed - 118 <= seed - 246) { recursionCounter += 49; }
        else { recursionCounter += 49; }
        // The left side is always 1 because the seed terms cancel, so the branch needs seed to be
        // 69. At 621 the else runs instead.
        if (seed + 75 - (seed + 74) == seed - 68) {
            seed += 221;
        } else { recursionCounter += 54; }
        for (int i = 0; i < 3; i++) { recursionCounter += 56; }
        if (seed + 549 + (seed - 425) == seed - 369) {
            recursionCounter += 60;
        } else { recursionCounter += 60; }
        if (seed - 152 != seed - 421) { recursionCounter += 64; }
        else { recursionCounter += 64; }
        // The expression reduces to -697 for any seed, so seed is replaced outright. The else
        // below then computes -seed + 83, turning -697 into 780.
        if (seed - 576 != seed + 111) { seed = seed - 386 - (seed + 311); }
        if (seed - 408 > seed + 253) { recursionCounter += 71; }
        else { seed = seed + 136 - (seed + 33 + (seed + 20)); }
        if (seed + 388 == seed - 571) { recursionCounter += 74; }
        if (seed - 377 <= seed - 332) { recursionCounter += 78; }
        else { recursionCounter += 78; }
        if (seed + 334 < seed + 231) { seed = seed - 240 + (seed + 155) - (seed + 85) - (seed - 490); }
        else { recursionCounter += 83; }
        for (int i = 0; i < 1; i++) { recursionCounter += 85; }
        // With seed 780 the first clause compares 1314 with 1122 and fails, so && stops evaluation
        // there.
        if (seed - 207 + (seed - 39) == seed + 342 && (seed + 66 == seed - 602 || seed + 106 != seed - 233) && seed + 48 >= seed + 274 && seed - 94 == seed - 158) { recursionCounter += 93; }
        switch (seed - 110) {
            case 0: recursionCounter += 95; break;
            case 1: recursionCounter += 97; break;
            case 2: recursionCounter += 99; break;
            case 3: recursionCounter += 101; break;
            case 4: recursionCounter += 103; break;
            case 5: recursionCounter += 105; break;
            case 6: recursionCounter += 107; break;
            case 7: seed = seed + 343 + (seed - 73) + (seed + 270); break;
            case 8: recursionCounter += 112; break;
            default: recursionCounter += 114; break;
        }
        // The two sides are constant offsets of the same seed and never equal, so the else runs.
        // It reduces to 181 + 211 - 132, setting seed to 260 whatever it was.
        if (seed + 304 == seed - 334) { recursionCounter += 118; }
        else { seed = seed + 181 - (seed + 115 - (seed + 326)) - (seed + 132); }
        if (seed - 400 >= seed + 460) { seed = seed - 242 - (seed + 85); }
        // The selector is 260 - 557 = -297, so default applies. By the end of the next loop, a
        // counter that entered as 0 has reached 1535.
        switch (seed - 557) {
            case 0: recursionCounter += 124; break;
            case 1: seed = seed + 279 + (seed + 549); break;
            case 2: recursionCounter += 129; break;
            case 3: recursionCounter += 131; break;
            case 4: seed = seed - 449 + (seed - 358); break;
            case 5: recursionCounter += 136; break;
            case 6: recursionCounter += 138; break;
            case 7: recursionCounter += 140; break;
            default: recursionCounter += 142; break;
        }
        if (seed - 192 < seed + 97) { recursionCounter += 144; }
        for (int i = 0; i < 3; i++) { recursionCounter += 146; }
        // Each pass computes 2 * seed + 139, so 260 becomes 659 and then 1457.
        for (int i = 0; i < 2; i++) {
            if (seed - 548 != seed + 65) { seed = seed + 194 + (seed - 55); }
        }
        switch (seed - 477) {
            case 0: seed = seed - 577 + (seed + 365) - (seed - 542); break;
            case 1: seed = seed - 505 + (seed - 510); break;
            case 2: recursionCounter += 159; break;
            case 3: recursionCounter += 161; break;
            case 4: recursionCounter += 163; break;
            case 5: recursionCounter += 165; break;
            default: recursionCounter += 167; break;
        }
        for (int i = 0; i < 3; i++) { recursionCounter += 169; }
        // Each pass doubles seed and subtracts 202: 1457, 2712, 5222, 10242. The default of the
        // following switch then gives 2 * 10242 - 54 = 20430.
        for (int i = 0; i < 3; i++) {
            seed = seed - 329 + (seed + 127);
        }
        switch (seed - 338) {
            case 0: recursionCounter += 174; break;
            case 1: recursionCounter += 176; break;
            case 2: recursionCounter += 178; break;
            case 3: seed -= 500; break;
            default: seed = seed + 482 + (seed - 536); break;
        }
        switch (seed + 284) {
            case 0: seed = seed - 572 + (seed - 526); break;
            case 1: recursionCounter += 189; break;
            case 2: seed = seed - 556 - (seed + 233) + (seed + 373); break;
            case 3: recursionCounter += 194; break;
            case 4: seed = seed + 48 - (seed - 572 - (seed - 593)); break;
            case 5: recursionCounter += 199; break;
            default: recursionCounter += 201; break;
        }
        switch (seed + 202) {
            case 0: recursionCounter += 203; break;
            case 1: seed = seed + 254 - (seed - 272) + (seed + 410); break;
            case 2: recursionCounter += 208; break;
            case 3: seed = seed - 312 + (seed - 138) - (seed + 491); break;
            default: recursionCounter += 213; break;
        }
        if (seed + 399 > seed + 136) { recursionCounter += 217; }
        else { recursionCounter += 217; }
        // From here a run of branches each roughly doubles seed: 41273 after this line, 82725
        // after the else below, then 165442 and 331805. The else at the seed + 91 step then
        // collapses it to the constant -316.
        if (seed - 604 != seed + 300) { seed = seed + 267 + (seed + 146); }
        for (int i = 0; i < 1; i++) {
            if (seed - 208 == seed + 474) { recursionCounter += 224; }
        }
        if (seed - 307 >= seed + 602) { recursionCounter += 228; }
        else { recursionCounter += 228; }
        if (seed + 480 <= seed + 184 && seed - 456 >= seed - 276) { recursionCounter += 232; }
        else { seed = seed + 6 + (seed + 173); }
        if (seed + 449 <= seed - 73) { recursionCounter += 235; }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 237;
        }
        if (seed + 60 != seed - 85) { recursionCounter += 239; }
        // The equality reduces to seed equalling 263. Seed is 82725, so the else runs.
        if (seed - 521 == seed - 371 + (seed - 413)) { seed = seed + 540 + (seed + 211); }
        else { seed = seed + 365 + (seed - 373); }
        if (seed + 518 > seed + 26) { seed = seed + 535 + (seed + 386); }
        else { recursionCounter += 250; }
        if (seed - 386 >= seed + 510) { recursionCounter += 254; }
        else { seed = seed + 91 - (seed + 407); }
        for (int i = 0; i < 1; i++) {
            if (seed - 113 == seed - 51) { seed = seed - 180 - (seed + 370); }
        }
        // The right side reduces to 2 * seed + 316. With seed at -316, each pass compares -16 with
        // -316, so no pass adds to the counter.
        for (int i = 0; i < 3; i++) {
            if (seed + 300 <= seed + 431 + (seed - 567) + (seed + 336 - (seed - 116))) {
                recursionCounter += 264;
            }
        }
        switch (seed + 387) {
            case 0: recursionCounter += 266; break;
            case 1: seed = seed + 445 + (seed + 178); break;
            case 2: recursionCounter += 271; break;
            case 3: recursionCounter += 273; break;
            default: recursionCounter += 275; break;
        }
        for (int i = 0; i < 3; i++) {
            if (seed - 376 < seed - 526) { recursionCounter += 279; }
        }
        // The sides never match, so the else sets seed to the constant 295 + 306 = 601.
        if (seed + 310 == seed - 272) { recursionCounter += 283; }
        else { seed = seed + 295 - (seed - 306); }
        if (seed - 143 > seed + 68) { recursionCounter += 286; }
        for (int i = 0; i < 1; i++) {
            if (seed - 245 <= seed + 569) { recursionCounter += 290; }
        }
        if (seed + 304 > seed - 334) { recursionCounter += 294; }
        else { recursionCounter += 294; }
        switch (seed + 11) {
            case 0: recursionCounter += 296; break;
            case 1: recursionCounter += 298; break;
            case 2: recursionCounter += 300; break;
            case 3: recursionCounter += 302; break;
            case 4: recursionCounter += 304; break;
            case 5: recursionCounter += 306; break;
            default: recursionCounter += 308; break;
        }
        // With seed 601 every pass compares 745 with 7 and adds, contributing 936 in all.
        for (int i = 0; i < 3; i++) {
            if (seed + 144 >= seed - 594) { recursionCounter += 312; }
        }
        switch (seed - 254) {
            case 0: recursionCounter += 314; break;
            case 1: recursionCounter += 316; break;
            case 2: recursionCounter += 318; break;
            default: recursionCounter += 320; break;
        }
        switch (seed - 479) {
            case 0: recursionCounter += 322; break;
            case 1: recursionCounter += 324; break;
            case 2: recursionCounter += 326; break;
            default: recursionCounter += 328; break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 330;
        }
        // Three passes of 513 move seed from 601 to 2140. The loop after the next switch subtracts
        // 978 to reach 1162.
        for (int i = 0; i < 3; i++) {
            if (seed + 361 != seed - 440) { seed += 513; }
        }
        for (int i = 0; i < 2; i++) {
            if (seed + 448 != seed + 362) { recursionCounter += 339; }
        }
        switch (seed - 258) {
            case 0: recursionCounter += 341; break;
            case 1: seed -= 122; break;
            case 2: seed = seed - 396 - (seed + 210); break;
            case 3: recursionCounter += 349; break;
            case 4: recursionCounter += 351; break;
            case 5: seed = seed + 189 + (seed + 145); break;
            case 6: recursionCounter += 356; break;
            case 7: recursionCounter += 358; break;
            default: recursionCounter += 360; break;
        }
        if (seed - 391 != seed - 509) { recursionCounter += 362; }
        if (seed - 600 >= seed - 363) { recursionCounter += 366; }
        else { recursionCounter += 366; }
        for (int i = 0; i < 3; i++) {
            seed -= 326;
        }
        switch (seed - 283) {
            case 0: recursionCounter += 371; break;
            case 1: recursionCounter += 373; break;
            case 2: seed = seed + 566 - (seed + 72); break;
            case 3: recursionCounter += 378; break;
            default: recursionCounter += 380; break;
        }
        switch (seed + 379) {
            case 0: recursionCounter += 382; break;
            case 1: recursionCounter += 384; break;
            case 2: recursionCounter += 386; break;
            case 3: recursionCounter += 388; break;
            default: recursionCounter += 390; break;
        }
        if (seed + 505 != seed - 294) { recursionCounter += 394; }
        else { recursionCounter += 394; }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 396;
        }
        // seed - 289 is never below seed - 411 while nothing wraps, so with seed 1162 the else
        // gives 2007. The next else gives 2 * 2007 - 653 = 3361.
        if (seed - 289 < seed - 411) { recursionCounter += 400; }
        else { seed = seed + 101 + (seed - 418); }
        if (seed - 557 >= seed + 358) { seed = seed - 61 + (seed + 450 + (seed + 208)); }
        else { seed = seed - 415 + (seed - 238); }
        for (int i = 0; i < 1; i++) {
            if (seed + 375 >= seed - 266) { recursionCounter += 411; }
        }
        // The two sides always differ, so seed becomes the constant 935. The loop below then makes
        // it 2 * 935 + 32 = 1902.
        if (seed - 149 != seed - 342) { seed = seed + 355 - (seed - 580); }
        else { recursionCounter += 416; }
        for (int i = 0; i < 1; i++) {
            seed = seed + 54 + (seed - 22);
        }
        // The selector reduces to seed - 920, here 982, so default applies.
        switch (seed - 547 + (seed + 41 - (seed + 414))) {
            case 0: seed = seed - 501 - (seed - 14); break;
            case 1: recursionCounter += 424; break;
            case 2: recursionCounter += 426; break;
            case 3: recursionCounter += 428; break;
            default: recursionCounter += 430; break;
        }
        // Selector 2437 matches no case. The default computes 3 * seed - 505 = 5201, and the loop
        // below makes 2 * 5201 - 918 = 9484.
        switch (seed + 535) {
            case 0: seed = seed + 248 - (seed - 283); break;
            case 1: seed = seed - 236 - (seed + 578); break;
            case 2: recursionCounter += 438; break;
            case 3: recursionCounter += 440; break;
            case 4: recursionCounter += 442; break;
            case 5: seed = seed + 224 - (seed - 411); break;
            case 6: seed = seed - 193 - (seed + 473); break;
            case 7: recursionCounter += 450; break;
            default: seed = seed + 85 + (seed - 172) + (seed - 418); break;
        }
        for (int i = 0; i < 1; i++) {
            seed = seed - 384 + (seed - 534);
        }
        // The left side is the constant -347 and the right is 9714, so seed becomes 323 - 40 =
        // 283. The next test then sets it to 258 - 356 = -98.
        if (seed - 347 - (seed - 0) <= seed + 230) { seed = seed + 323 - (seed + 40); }
        if (seed + 68 > seed - 339) { seed = seed + 258 - (seed + 356); }
        if (seed - 224 == seed - 276) { seed = seed - 39 - (seed + 151); }
        // The selector is always 93 because the seed terms cancel under wraparound, so default
        // runs, giving 2 * -98 + 338 = 142.
        switch (seed + 40 - (seed - 53)) {
            case 0: recursionCounter += 467; break;
            case 1: recursionCounter += 469; break;
            case 2: seed = seed - 121 - (seed - 307) - (seed + 26); break;
            default: seed = seed + 280 + (seed + 58); break;
        }
        // The following steps set seed to 306, then 292, then subtract 561 to reach -269. Its
        // selector of -837 sends the last switch to default: 2 * -269 - 48 = -586.
        if (seed + 436 != seed - 35) { seed = seed + 72 - (seed - 234); }
        if (seed + 493 != seed + 171) { recursionCounter += 480; }
        if (seed - 173 > seed - 514) { recursionCounter += 482; }
        if (seed - 468 <= seed - 333) { seed = seed - 131 - (seed - 423); }
        if (seed + 336 == seed - 578) { seed = seed - 604 - (seed + 425); }
        else { recursionCounter += 490; }
        if (seed - 569 <= seed - 161) { seed -= 561; }
        else { recursionCounter += 495; }
        switch (seed - 568) {
            case 0: recursionCounter += 497; break;
            case 1: seed = seed + 429 - (seed + 40) + (seed + 266 - (seed + 87)); break;
            default: seed = seed - 407 + (seed + 359); break;
        }
        // After this decrement, a counter that entered as 0 holds 13299. Being a parameter, that
        // value stays inside the method.
        recursionCounter--;
    }
    /**
     * Returns seed. Its only other effects are on the state field and the three object fields, and
     * those happen only inside the guarded block.
     */
    public int TwentyKLOC19method1(int recursionCounter, int seed) {
        // No int lies strictly between 0 and 1, so for any argument the block is skipped and seed
        // comes back unchanged: 55 from main and y6 from singleEntry.
        if (recursionCounter > 0 && recursionCounter < 1) {
            { recursionCounter--; }
            // The test fails unless wraparound changes one side, as with seed near
            // Integer.MIN_VALUE or Integer.MAX_VALUE. Otherwise the else stores a new TwentyKLOC15
            // in fifteen.
            if (seed - 281 > seed + 97) {
                recursionCounter += 8;
            } else {
                { fifteen = new TwentyKLOC15(); }
            }
            // seed + 330 - (seed - 46) is always 376, so without wraparound the second clause
            // needs seed above 137. Together with state equal to seed - 168, seed is then set to
            // 158.
            if (state + 210 == seed + 42 && seed + 239 > seed + 330 - (seed - 46)) {
                seed = 158;
            }
            if (seed + 109 <= seed - 68) { seed = seed - 550 - (seed + 20); }
            else { recursionCounter += 18; }
            // && binds tighter than ||, so this is the first comparison or both of the others. The
            // first compares the constant 390 with seed + 135, true for seed of 255 or more when
            // nothing wraps; for example, seed 300 becomes 431.
            if (seed - 18 - (seed - 408) <= seed + 135 || seed + 143 < seed - 104 && seed - 240 <= seed + 577) {
                seed = 431;
            }
            if (seed + 331 > seed - 430) { recursionCounter += 24; }
            else { recursionCounter += 24; }
            // When seed is 431 the selector is 15, and default computes state - seed + 225; with
            // state 0 that is -206.
            switch (seed - 416) {
                case 0: { fifteen = new TwentyKLOC15(); } break;
                case 1: recursionCounter += 29; break;
                case 2: recursionCounter += 31; break;
                case 3: recursionCounter += 33; break;
                default: seed = state + 41 - (seed - 184); break;
            }
            for (int i = 0; i < 1; i++) {
                // The test holds unless a side wraps. The update reduces to seed + 1007, so -206
                // becomes 801.
                if (seed - 12 >= seed - 523) { seed = seed + 603 - (seed - 551) + (seed - 147); }
            }
            switch (seed + 513) {
                case 0: state = state - 316 - (seed - 595); break;
                case 1: recursionCounter += 46; break;
                case 2: seed = seed + 290 - (seed - 182 - (seed + 551)); break;
                case 3: recursionCounter += 51; break;
                default: recursionCounter += 53; break;
            }
            // Case 3 sets seed to the constant 358, case 5 to seed - 69, and default to the
            // constant -292, since the seed terms cancel.
            switch (seed - state) {
                case 0: recursionCounter += 55; break;
                case 1: recursionCounter += 57; break;
                case 2: recursionCounter += 59; break;
                case 3: seed = seed + 27 - (seed - 331); break;
                case 4: recursionCounter += 64; break;
                case 5: seed = seed + 92 + (seed - 414) - (seed - 253); break;
                default: seed = seed - 482 - (seed - 190); break;
            }
            if (seed - 515 > seed - 77 && seed + 423 + (seed + 546) > seed - 382 && state + 151 == seed + 221) {
                recursionCounter += 76;
            }
            for (int i = 0; i < 2; i++) {
                if (seed + 460 <= state - 474) { recursionCounter += 80; }
            }
            if (seed + 595 > seed + 450 + (seed - 534)) { recursionCounter += 82; }
            // The selector is 2 * (seed + state). For example, seed 1 and state 0 give 2, and case
            // 2 then sets state to seed - 471.
            switch (seed + state + (seed + state)) {
                case 0: recursionCounter += 84; break;
                case 1: recursionCounter += 86; break;
                case 2: state = seed - 546 - (seed - 24) + (seed + 51); break;
                case 3: recursionCounter += 91; break;
                case 4: recursionCounter += 93; break;
                case 5: recursionCounter += 95; break;
                default: recursionCounter += 97; break;
            }
            switch (seed - state) {
                case 0: recursionCounter += 99; break;
                case 1: recursionCounter += 101; break;
                // Case 2 sets seed to 417 whatever state is, and case 8 sets it to state - seed -
                // 378.
                case 2: seed = state - 164 - (state - 581); break;
                case 3: recursionCounter += 106; break;
                case 4: recursionCounter += 108; break;
                case 5: recursionCounter += 110; break;
                case 6: recursionCounter += 112; break;
                case 7: seed -= 553; break;
                case 8: seed = state + 154 - (seed + 532); break;
                default: recursionCounter += 120; break;
            }
            if (seed + 418 < state - 591) { recursionCounter += 122; }
            for (int i = 0; i < 3; i++) {
                // The left side reduces to seed + 891, which exceeds seed + 145 unless a side
                // wraps. In that case these passes add nothing.
                if (seed + 342 - (seed - 61 - (seed + 488)) <= seed + 145) { recursionCounter += 126; }
            }
            // The first two terms cancel, leaving seed - state as the selector. A difference of 1
            // replaces sixteen, 5 sets seed to the constant 134, and any value above 6 or below 0
            // replaces three.
            switch (seed + state - (seed + state) + (seed - state)) {
                case 0: recursionCounter += 128; break;
                case 1: { sixteen = new TwentyKLOC16(); } break;
                case 2: recursionCounter += 133; break;
                case 3: recursionCounter += 135; break;
                case 4: recursionCounter += 137; break;
                case 5: seed = seed + 60 - (seed - 74); break;
                case 6: recursionCounter += 142; break;
                default: { three = new TwentyKLOC3(); } break;
            }
            if (seed - 273 == seed + 88) {
                seed = seed + 527 - (seed + 414 + (seed + 351));
            } else { recursionCounter += 150; }
            if (state - 242 < seed + 41 && (seed - 442 > seed + 47 || state + 142 < seed + 507) && (seed - 600 >= seed + 457 || seed - 535 > seed - 114)) {
                recursionCounter += 152;
            }
            // Both passes store a new TwentyKLOC16, so after the loop sixteen holds the second
            // object.
            for (int i = 0; i < 2; i++) {
                { sixteen = new TwentyKLOC16(); }
            }
            // The first clause compares the constant 89 with state - 244, true for state above 333
            // without wraparound. The second holds only when seed is -147. The update gives seed -
            // state + 429. The next line, when seed + 542 >= state + 418, sets state to seed +
            // state - 152.
            if (seed + 474 - (seed + 385) < state - 244 || seed + 220 + (seed - 134) == seed - 61) { seed = seed + 53 - (state - 376); }
            if (seed + 542 >= state + 418) { state = seed + 155 + (state - 307); }
            if (seed - 243 < seed - 530 && seed - 102 > seed + 575) { recursionCounter += 163; }
            switch (seed + 282) {
                case 0: seed += 143; break;
                case 1: recursionCounter += 168; break;
                case 2: recursionCounter += 170; break;
                case 3: recursionCounter += 172; break;
                default: recursionCounter += 174; break;
            }
            if (seed + 153 > seed + 391) { recursionCounter += 178; }
            else { recursionCounter += 178; }
            for (int i = 0; i < 1; i++) {
                if (seed + 171 == seed + 604) { seed = seed + 167 - (seed + 301); }
            }
            // The sides always differ, so seed becomes 2 * seed + 255; for example, 10 turns into
            // 275.
            if (seed - 479 != seed + 433) {
                seed = seed + 67 + (seed + 188);
            } else { seed = seed + 268 - (seed - 132); }
            switch (seed + state) {
                case 0: recursionCounter += 191; break;
                case 1: state = seed + 85 - (state - 150 + (state + 446)); break;
                case 2: recursionCounter += 196; break;
                case 3: { fifteen = new TwentyKLOC15(); } break;
                case 4: recursionCounter += 201; break;
                default: recursionCounter += 203; break;
            }
            // Both branches here and in the next if add the same amount, so neither test changes
            // the outcome.
            if (seed + 597 < state - 324 && seed + 402 <= seed - 222) {
                recursionCounter += 207;
            } else {
             recursionCounter += 207;
            }
            if (seed + 366 != state + 219) { recursionCounter += 211; }
            else {
                recursionCounter += 211;
            }
            for (int i = 0; i < 1; i++) {
                if (state - 371 == state + 130) { recursionCounter += 215; }
            }
            for (int i = 0; i < 2; i++) {
                if (seed + 51 >= seed - 586) { recursionCounter += 219; }
            }
            // seed - 238 is below seed - 5 unless a side wraps, in which case three is not
            // replaced and the else adds instead.
            if (seed - 238 >= seed - 5) { { three = new TwentyKLOC3(); } }
            else { recursionCounter += 224; }
            if (state - 183 == state - 38) {
                seed = seed + 593 - (seed + 13) - (seed - 593);
            }
            for (int i = 0; i < 2; i++) {
                if (seed - 469 >= seed - 8) { { fifteen = new TwentyKLOC15(); } }
            }
            switch (seed + state) {
                case 0: recursionCounter += 234; break;
                case 1: recursionCounter += 236; break;
                case 2: recursionCounter += 238; break;
                default: { three = new TwentyKLOC3(); } break;
            }
            if (seed - 328 > seed + 227) {
                seed = seed + 169 - (seed + 31 + (seed - 484));
            } else { { sixteen = new TwentyKLOC16(); } }
            // Each pass reduces to the constant 154, so seed is 154 after the loop whatever came
            // before. The switch on seed - 546 below therefore always sees -392.
            for (int i = 0; i < 3; i++) {
                seed = seed + 37 - (seed - 117);
            }
            // With seed fixed at 154, the case chosen here and in the next switches depends only
            // on state. For example, state -153 picks case 1 and replaces fifteen.
            switch (seed + state) {
                case 0: recursionCounter += 252; break;
                case 1: { fifteen = new TwentyKLOC15(); } break;
                case 2: recursionCounter += 257; break;
                case 3: recursionCounter += 259; break;
                case 4: recursionCounter += 261; break;
                default: recursionCounter += 263; break;
            }
            switch (seed - 546) {
                case 0: recursionCounter += 265; break;
                case 1: recursionCounter += 267; break;
                case 2: seed = seed + 360 - (seed - 266); break;
                case 3: seed = seed + 7 - (seed + 445); break;
                case 4: recursionCounter += 275; break;
                case 5: { sixteen = new TwentyKLOC16(); } break;
                default: recursionCounter += 280; break;
            }
            switch (seed - state) {
                case 0: recursionCounter += 282; break;
                case 1: recursionCounter += 284; break;
                case 2: recursionCounter += 286; break;
                case 3: recursionCounter += 288; break;
                default: recursionCounter += 290; break;
            }
            // State -154 gives selector 0 and seed 154 + 307 = 461. State -152 gives 2 and seed 2
            // * 154 + 140 = 448.
            switch (seed + state) {
                case 0: seed = seed + 7 + (seed - 106 - (seed - 406)); break;
                case 1: recursionCounter += 295; break;
                case 2: seed = seed - 442 + (seed + 582); break;
                default: recursionCounter += 300; break;
            }
            for (int i = 0; i < 1; i++) {
                if (seed + 180 == seed - 230) { recursionCounter += 304; }
            }
            // The two sides always differ, so three is replaced here every time the block runs.
            if (seed - 457 != seed - 423) {
                { three = new TwentyKLOC3(); }
            }
            if (seed + 256 + (seed - 144) < seed - 451) { recursionCounter += 309; }
            // The equality holds when state is seed + 1074, after which seed becomes 2 * seed -
            // 778. Otherwise three is replaced again.
            if (state - 528 == seed + 546) {
                seed = seed - 442 + (seed - 336);
            } else { { three = new TwentyKLOC3(); } }
            if (seed + 334 != seed + 377) { recursionCounter += 319; }
            else { recursionCounter += 319; }
            for (int i = 0; i < 2; i++) {
                if (seed + 2 >= seed + 446) { recursionCounter += 323; }
            }
            if (seed - 528 <= seed + 141) { recursionCounter += 325; }
            // The first clause reduces to seed not being 669. The second is always true.
            if (seed - 582 + (seed - 518) != seed - 431 && seed + 289 != seed - 388) {
                recursionCounter += 327;
            }
            // The selector is 2 * seed - 215 and so always odd. Seed 108 picks case 1, and any
            // other seed takes default, which computes seed + state + 782.
            switch (seed - 103 + (seed - 112)) {
                case 0: recursionCounter += 329; break;
                case 1: recursionCounter += 331; break;
                case 2: state = seed + 544 + (seed + 260); break;
                default: seed = seed + 526 + (state + 256); break;
            }
            if (seed - 293 == seed - 6) {
                { three = new TwentyKLOC3(); }
            } else { recursionCounter += 342; }
            for (int i = 0; i < 3; i++) {
                if (seed + 558 >= seed + 527) { recursionCounter += 346; }
            }
            for (int i = 0; i < 1; i++) {
                { fifteen = new TwentyKLOC15(); }
            }
            if (seed - 330 > seed + 208) { recursionCounter += 351; }
            if (seed - 565 != seed + 381) { recursionCounter += 355; }
            else {
                { fifteen = new TwentyKLOC15(); }
            }
            // The first clause always holds. The second reduces to seed above -111 when nothing
            // wraps, so seed 0 takes the if branch, while seed -200 replaces fifteen.
            if (seed - 110 != seed - 424 && seed + 57 < seed + 207 + (seed - 39)) { recursionCounter += 360; }
            else {
                { fifteen = new TwentyKLOC15(); }
            }
            // Case 0 sets seed to state - seed - 391 and case 2 sets it to state - seed - 713.
            switch (seed + state) {
                case 0: seed = state + 33 - (seed + 424); break;
                case 1: recursionCounter += 366; break;
                case 2: seed = state - 152 - (seed + 561); break;
                case 3: recursionCounter += 371; break;
                case 4: recursionCounter += 373; break;
                case 5: recursionCounter += 375; break;
                case 6: recursionCounter += 377; break;
                default: recursionCounter += 379; break;
            }
            if (seed - 212 > seed - 120) { recursionCounter += 383; }
            else { recursionCounter += 383; }
            if (seed - 306 > state - 222) { recursionCounter += 385; }
            // Only seed 196 changes seed here, to seed + state + 384.
            switch (seed - 196) {
                case 0: seed = state + 396 + (seed - 12); break;
                case 1: recursionCounter += 390; break;
                case 2: recursionCounter += 392; break;
                case 3: recursionCounter += 394; break;
                case 4: recursionCounter += 396; break;
                default: recursionCounter += 398; break;
            }
            for (int i = 0; i < 1; i++) {
                if (seed + 588 > seed - 250) { recursionCounter += 402; }
            }
            for (int i = 0; i < 3; i++) {
                // The right side is 2 * seed + 129, so without wraparound the test needs seed
                // below -679.
                if (seed - 550 > seed + 84 + (seed + 45)) { recursionCounter += 406; }
            }
            if (state - 206 > seed + 291) { { sixteen = new TwentyKLOC16(); } }
            else { recursionCounter += 411; }
            if (state - 243 >= seed + 530) { state = seed + 253 + (seed + 323); }
            else { recursionCounter += 416; }
            // When state + 449 exceeds seed - 389, seed becomes seed + state - 448. Otherwise
            // three is replaced.
            if (state + 449 > seed - 389) { seed = seed - 82 + (state - 366); }
            else { { three = new TwentyKLOC3(); } }
            if (seed + 5 == state - 386) { recursionCounter += 426; }
            else { recursionCounter += 426; }
            if (seed - 127 >= seed - 27) { recursionCounter += 430; }
            else { recursionCounter += 430; }
            for (int i = 0; i < 1; i++) {
                if (seed + 203 != seed - 443) { recursionCounter += 434; }
            }
            if (seed - 422 != seed - 448) { recursionCounter += 436; }
            for (int i = 0; i < 2; i++) {
                if (seed - 68 <= state + 534) { recursionCounter += 440; }
            }
            switch (seed - 386) {
                case 0: recursionCounter += 442; break;
                case 1: recursionCounter += 444; break;
                case 2: { sixteen = new TwentyKLOC16(); } break;
                default: recursionCounter += 449; break;
            }
            // The right side reduces to -seed - 410, so the test amounts to seed + state >= -775
            // when nothing wraps. Otherwise seed is set to the constant -135.
            if (state + 365 >= seed - 445 - (seed + 363) - (seed - 398)) {
                recursionCounter += 453;
            } else { seed = seed + 355 - (seed + 490); }
            switch (seed + state) {
                case 0: recursionCounter += 456; break;
                case 1: recursionCounter += 458; break;
                case 2: recursionCounter += 460; break;
                case 3: { sixteen = new TwentyKLOC16(); } break;
                case 4: recursionCounter += 465; break;
                case 5: recursionCounter += 467; break;
                case 6: recursionCounter += 469; break;
                case 7: seed = seed - 578 - (seed - 215) - (seed - 493); break;
                case 8: recursionCounter += 474; break;
                default: { fifteen = new TwentyKLOC15(); } break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 479;
            }
            if (state - 437 > seed + 173) { recursionCounter += 483; }
            else { recursionCounter += 483; }
            // A last selection on seed - state: 3 sets seed to 2 * seed - 51, 0 replaces sixteen,
            // and 4 replaces three.
            switch (seed - state) {
                case 0: { sixteen = new TwentyKLOC16(); } break;
                case 1: recursionCounter += 488; break;
                case 2: recursionCounter += 490; break;
                case 3: seed = seed + 482 + (seed - 533); break;
                case 4: { three = new TwentyKLOC3(); } break;
                case 5: recursionCounter += 498; break;
                default: recursionCounter += 500; break;
            }
            // Only seed goes back to the caller; the counter's changes end with the parameter.
            return seed;
        }
        // Reached on every call, because the guard never passes, with seed as the caller gave it.
        return seed;
    }
    /**
     * Uses fixed arguments: seed 294 for method0 and 55 for method1, both with counter 0. method1
     * returns 55, which is not kept.
     */
    public static void main(String args[]) {
        TwentyKLOC19 o = new TwentyKLOC19();
        TwentyKLOC19method0(0, 294);
        o.TwentyKLOC19method1(0, 55);
    }
    /**
     * Takes thirteen ints but forwards only x3, as method0's seed, and y6, as method1's seed. As
     * in main, the new instance starts with state 0 and null fields, and method1's result is not
     * kept.
     */
    public static void singleEntry(int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4, int x5, int y5, int x6, int y6, int x7) {
        TwentyKLOC19 o = new TwentyKLOC19();
        TwentyKLOC19method0(0, x3);
        o.TwentyKLOC19method1(0, y6);
    }
}
