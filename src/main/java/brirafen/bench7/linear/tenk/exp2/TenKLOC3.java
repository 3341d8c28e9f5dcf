/*
 * Drives an int x through one long fixed run of comparisons, switches and single-pass loops. Each
 * step either adds a constant to a local counter, rewrites x, or replaces one of the object
 * parameters with a new TenKLOC0, TenKLOC5 or TenKLOC6. TenKLOC3method0 is the main path and
 * reaches TenKLOC3method1 at two points; only one of those calls keeps the returned int, storing
 * it back into x. Both entry points build a TenKLOC3, call the two methods with a counter of 0 and
 * drop their results. Every argument is passed by value, so a method's reassignments never reach
 * its caller's variables.
 */
package brirafen.bench7.linear.tenk.exp2;

public class TenKLOC3 {
    int count;
    TenKLOC7 helper;
    
    /**
     * Runs every step exactly once, top to bottom, with no early return, so which branches fire
     * depends only on x. Most comparisons and selectors below are simplified by cancelling x from
     * both sides. That holds whenever neither side wraps past the int range. Equalities, and
     * selectors whose x terms subtract out, cancel exactly even with wraparound. Worked figures
     * follow main's call, x = 276 and counter 0. In that call x passes through 1126, 1781, 3147,
     * 5389 and 11299 before it is pinned to 39. The counter ends at 15940.
     */
    public static void TenKLOC3method0(int recursionCounter, TenKLOC0 object2, TenKLOC6 object0, TenKLOC5 object1, int x){
        
        // Both arms decrement, so the counter drops by exactly one here whatever its value; no int
        // lies strictly between 0 and 1, so the else arm is the one taken. With main's 0 the
        // counter becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        
        // For most x this reads 94 > 257, which is false, so the counter gains 9 (main: -1 becomes
        // 8). For x above Integer.MAX_VALUE - 257 but not above Integer.MAX_VALUE - 94, only x +
        // 257 wraps negative, so the test turns true. In that case x is rewritten to exactly 903,
        // since x + 565 - (x - 338) cancels in wrapping arithmetic.
        if(x + 94 > x + 257) {
            x = x + 565 - (x - 338);
        } else {
            recursionCounter = recursionCounter + 9;
        }
        
        // All four parts must hold. Without wraparound the second part is 145 <= -113, which
        // fails, so && stops there and object1 keeps the reference it was given.
        if(x - 319 < x + 395 && x + 145 <= x - 113 && x + 448 == x + 101 && x - 547 == x + 429) {
            object1 = new TenKLOC5();
        }
        
        // Needs x + 202 < x - 52, which reduces to 202 < -52 and fails unless one side wraps; the
        // first part matters only for such x.
        if(x + 317 != x + 9 && x + 202 < x - 52) {
            object0 = new TenKLOC6();
        }
        
        // Single-pass loop: the body runs once. Its test reduces to 169 > 7, so the counter gains
        // 27 (main: 8 becomes 35).
        for (int i = 0; i < 1; i++) {
            if(x + 169 > x + 7) {
                recursionCounter = recursionCounter + 27;
            }
        }
        
        // The right side x - 341 - (x + 469) is exactly -810 for every int. The call therefore
        // fires when x + 358 < -810, that is x < -1168 as long as x + 358 doesn't wrap; main's 276
        // skips it. The int the call returns is not kept, and null is passed as its TenKLOC4.
        if(x + 358 < x - 341 - (x + 469)) {
            TenKLOC3method1(recursionCounter, x, null, x);
        }
        
        // -260 > -528 holds, so object0 normally gets a new TenKLOC6 here; the add of 35 needs a
        // wrapped side.
        if(x - 260 > x - 528) {
            object0 = new TenKLOC6();
        } else {
            recursionCounter = recursionCounter + 35;
        }
        
        // The loop runs once and adds 37 (main: 35 becomes 72).
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 37;
        }
        
        // Only x from 4 to 9 picks a numbered case. Main's 276 gives 272, so the default adds 53
        // (72 becomes 125). For x = 5, case 1 passes the counter and x to TenKLOC3method1, with x
        // also as its last argument. That call hands back its last argument, 5, so x is unchanged.
        switch (x - 4) {  case 0: 
            recursionCounter = recursionCounter + 39;
            break;
        
            case 1: 
            x = TenKLOC3method1(recursionCounter, x, null, x);
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 44;
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 46;
            break;
        
            case 4: 
            object2 = new TenKLOC0();
            break;
        
            case 5: 
            recursionCounter = recursionCounter + 51;
            break;
         default: 
            recursionCounter = recursionCounter + 53;
            break;
        }
        
        // x from 93 to 98 picks cases 0 to 5. Both x = 96 and x = 98 store a new TenKLOC5 in
        // object1. Any other x, such as main's 276 giving 183, replaces object2 through the
        // default.
        switch (x - 93) {  case 0: 
            recursionCounter = recursionCounter + 55;
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 57;
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 59;
            break;
        
            case 3: 
            object1 = new TenKLOC5();
            break;
        
            case 4: 
            recursionCounter = recursionCounter + 64;
            break;
        
            case 5: 
            object1 = new TenKLOC5();
            break;
         default: 
            object2 = new TenKLOC0();
            break;
        }
        
        // Both arms add 74, so x plays no part here (main: 125 becomes 199).
        if(x + 320 <= x + 438) {
            recursionCounter = recursionCounter + 74;
        } else {
            recursionCounter = recursionCounter + 74;
        }
        
        // 533 > -50 holds, so object0 is replaced again, dropping the TenKLOC6 stored a few steps
        // earlier.
        if(x + 533 > x - 50) {
            object0 = new TenKLOC6();
        }
        
        // The two sides differ by 906, and a nonzero difference can't vanish under wraparound, so
        // they are never equal. object2 is therefore always replaced here.
        if(x + 371 != x - 535) {
            object2 = new TenKLOC0();
        } else {
            object0 = new TenKLOC6();
        }
        
        // -102 <= 244 holds, so the counter gains 85 (main: 199 becomes 284).
        if(x - 102 <= x + 244) {
            recursionCounter = recursionCounter + 85;
        }
        
        // The loop runs once, and its test reduces to -474 <= 252, so object2 is replaced again.
        for (int i = 0; i < 1; i++) {
            if(x - 474 <= x + 252) {
                object2 = new TenKLOC0();
            }
        }
        
        // x + 489 - (x + 77) is exactly 412, so the test is x + 448 <= 412. That is true for x <=
        // -36 when x + 448 doesn't wrap; main's 276 leaves object1 as it was.
        for (int i = 0; i < 1; i++) {
            if(x + 448 <= x + 489 - (x + 77)) {
                object1 = new TenKLOC5();
            }
        }
        
        // Equal arms: the counter gains 99 either way (main: 284 becomes 383).
        if(x + 143 == x - 59) {
            recursionCounter = recursionCounter + 99;
        } else {
            recursionCounter = recursionCounter + 99;
        }
        
        // 146 >= -261 holds, so the counter gains 103 (main: 383 becomes 486).
        for (int i = 0; i < 1; i++) {
            if(x + 146 >= x - 261) {
                recursionCounter = recursionCounter + 103;
            }
        }
        
        // Equal arms again: +107 whatever x is (main: 486 becomes 593).
        if(x + 292 == x - 481) {
            recursionCounter = recursionCounter + 107;
        } else {
            recursionCounter = recursionCounter + 107;
        }
        
        // Cases 0 to 6 match x from -398 to -392, with x = -395 and x = -392 replacing an object
        // instead of counting. Main's 276 gives 674, so the default adds 125 (593 becomes 718).
        switch (x + 398) {  case 0: 
            recursionCounter = recursionCounter + 109;
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 111;
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 113;
            break;
        
            case 3: 
            object0 = new TenKLOC6();
            break;
        
            case 4: 
            recursionCounter = recursionCounter + 118;
            break;
        
            case 5: 
            recursionCounter = recursionCounter + 120;
            break;
        
            case 6: 
            object2 = new TenKLOC0();
            break;
         default: 
            recursionCounter = recursionCounter + 125;
            break;
        }
        
        // Only x of 445 or 446 takes a numbered case, adding 127 or 129. Every other x, main's
        // among them, adds 131 (718 becomes 849).
        switch (x - 445) {  case 0: 
            recursionCounter = recursionCounter + 127;
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 129;
            break;
         default: 
            recursionCounter = recursionCounter + 131;
            break;
        }
        
        // The loop runs once and adds 133 (main: 849 becomes 982).
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 133;
        }
        
        // -192 <= 345 holds, so object1 is replaced. The single-pass loop just below replaces it
        // once more regardless of x.
        if(x - 192 <= x + 314) {
            object1 = new TenKLOC5();
        }
        
        // -78 <= 345 holds, so the counter gains 138 (main: 982 becomes 1120).
        if(x - 78 <= x + 345) {
            recursionCounter = recursionCounter + 138;
        }
        
        for (int i = 0; i < 1; i++) {
            object1 = new TenKLOC5();
        }
        
        // The loop runs once and adds 143 (main: 1120 becomes 1263).
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 143;
        }
        
        // The sides differ by 682, so the first arm always runs. Both arms add 147 anyway (main:
        // 1263 becomes 1410).
        if(x + 144 != x - 538) {
            recursionCounter = recursionCounter + 147;
        } else {
            recursionCounter = recursionCounter + 147;
        }
        
        // x - 371 and x - 560 differ by 189, so the inner test always holds and the counter gains
        // 151 (main: 1410 becomes 1561).
        for (int i = 0; i < 1; i++) {
            if(x - 371 != x - 560) {
                recursionCounter = recursionCounter + 151;
            }
        }
        
        if(x + 438 >= x - 529) {
            object1 = new TenKLOC5();
        }
        
        // x from -56 to -53 picks cases 0 to 3. Main's 276 gives 332, so the default adds 164
        // (1561 becomes 1725).
        switch (x + 56) {  case 0: 
            recursionCounter = recursionCounter + 156;
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 158;
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 160;
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 162;
            break;
         default: 
            recursionCounter = recursionCounter + 164;
            break;
        }
        
        if(x + 530 == x + 487) {
            recursionCounter = recursionCounter + 166;
        }
        
        if(x - 197 >= x - 104) {
            recursionCounter = recursionCounter + 168;
        }
        
        if(x + 18 < x + 0) {
            recursionCounter = recursionCounter + 170;
        }
        
        // -436 >= 6 fails, so the else arm adds 175 (main: 1725 becomes 1900) and object0 keeps
        // its value.
        if(x - 436 >= x + 6) {
            object0 = new TenKLOC6();
        } else {
            recursionCounter = recursionCounter + 175;
        }
        
        // Both arms store a new TenKLOC5 in object1, so the result is the same for any x.
        if(x + 253 != x + 570) {
            object1 = new TenKLOC5();
        } else {
            object1 = new TenKLOC5();
        }
        
        // Runs once and sets x to 2x + 574, wrapping for large x. Main's 276 becomes 552 + 574 =
        // 1126. Every later step in this method sees the new x.
        for (int i = 0; i < 1; i++) {
            x = x + 115 + (x + 459);
        }
        
        if(x + 272 <= x + 41) {
            recursionCounter = recursionCounter + 186;
        }
        
        // x from -349 to -346 picks a case. 1126 + 349 = 1475 takes the default, which, like case
        // 1, stores a new TenKLOC5 in object1.
        switch (x + 349) {  case 0: 
            object0 = new TenKLOC6();
            break;
        
            case 1: 
            object1 = new TenKLOC5();
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 194;
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 196;
            break;
         default: 
            object1 = new TenKLOC5();
            break;
        }
        
        // Main's 1126 gives 1318, so the default adds 215 (1900 becomes 2115). Only x from -192 to
        // -187 picks cases 0 to 5.
        switch (x + 192) {  case 0: 
            recursionCounter = recursionCounter + 201;
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 203;
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 205;
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 207;
            break;
        
            case 4: 
            object0 = new TenKLOC6();
            break;
        
            case 5: 
            object1 = new TenKLOC5();
            break;
         default: 
            recursionCounter = recursionCounter + 215;
            break;
        }
        
        // Equal arms add 219 (main: 2115 becomes 2334).
        if(x - 428 >= x + 398) {
            recursionCounter = recursionCounter + 219;
        } else {
            recursionCounter = recursionCounter + 219;
        }
        
        // 458 <= 558 holds, so the counter gains 223 (main: 2334 becomes 2557). The else arm would
        // set x to exactly 76, since x + 480 - (x + 404) cancels, but it needs a wrapped side.
        if(x + 458 <= x + 558) {
            recursionCounter = recursionCounter + 223;
        } else {
            x = x + 480 - (x + 404);
        }
        
        // Equal arms add 228 (main: 2557 becomes 2785).
        if(x - 308 == x - 252) {
            recursionCounter = recursionCounter + 228;
        } else {
            recursionCounter = recursionCounter + 228;
        }
        
        // Main's 1126 gives 1648, so the default adds 236 (2785 becomes 3021).
        switch (x + 522) {  case 0: 
            recursionCounter = recursionCounter + 230;
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 232;
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 234;
            break;
         default: 
            recursionCounter = recursionCounter + 236;
            break;
        }
        
        if(x - 468 > x - 146) {
            recursionCounter = recursionCounter + 238;
        }
        
        // x from 558 to 561 picks cases 0 to 3. Case 2 (x = 560) sets x to 2x + 122, that is 1242.
        // Main's 1126 gives 568, so the default adds 249 (3021 becomes 3270).
        switch (x - 558) {  case 0: 
            recursionCounter = recursionCounter + 240;
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 242;
            break;
        
            case 2: 
            x = x - 117 + (x + 239);
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 247;
            break;
         default: 
            recursionCounter = recursionCounter + 249;
            break;
        }
        
        // The loop runs once and adds 251 (main: 3270 becomes 3521).
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 251;
        }
        
        // The selector x - 416 - (x + 388) is exactly -804 for every int x, because wrapping
        // addition and subtraction still cancel the two x terms. The default therefore runs and
        // adds 265 (main: 3521 becomes 3786).
        switch (x - 416 - (x + 388)) {  case 0: 
            recursionCounter = recursionCounter + 253;
            break;
        
            case 1: 
            object2 = new TenKLOC0();
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 258;
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 260;
            break;
        
            case 4: 
            x = x + 389 + (x - 149);
            break;
         default: 
            recursionCounter = recursionCounter + 265;
            break;
        }
        
        // Main's 1126 gives 929, so the default adds 280 (3786 becomes 4066). Only x from 197 to
        // 202 picks a numbered case.
        switch (x - 197) {  case 0: 
            recursionCounter = recursionCounter + 267;
            break;
        
            case 1: 
            object0 = new TenKLOC6();
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 272;
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 274;
            break;
        
            case 4: 
            recursionCounter = recursionCounter + 276;
            break;
        
            case 5: 
            recursionCounter = recursionCounter + 278;
            break;
         default: 
            recursionCounter = recursionCounter + 280;
            break;
        }
        
        // 119 <= 245 holds, so the single pass replaces object0.
        for (int i = 0; i < 1; i++) {
            if(x + 119 <= x + 245) {
                object0 = new TenKLOC6();
            }
        }
        
        // Runs once and sets x to 2x - 471; main's 1126 becomes 2252 - 471 = 1781.
        for (int i = 0; i < 1; i++) {
            x = x - 457 + (x - 14);
        }
        
        // x from 281 to 285 picks cases that only count. Main's 1781 gives 1500, so the default
        // replaces object0.
        switch (x - 281) {  case 0: 
            recursionCounter = recursionCounter + 290;
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 292;
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 294;
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 296;
            break;
        
            case 4: 
            recursionCounter = recursionCounter + 298;
            break;
         default: 
            object0 = new TenKLOC6();
            break;
        }
        
        // Main's 1781 gives 1617, so the default adds 315 (4066 becomes 4381). x = 164 and x = 166
        // would replace object1 or object0 instead.
        switch (x - 164) {  case 0: 
            object1 = new TenKLOC5();
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 306;
            break;
        
            case 2: 
            object0 = new TenKLOC6();
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 311;
            break;
        
            case 4: 
            recursionCounter = recursionCounter + 313;
            break;
         default: 
            recursionCounter = recursionCounter + 315;
            break;
        }
        
        for (int i = 0; i < 1; i++) {
            object2 = new TenKLOC0();
        }
        
        // Runs once and adds 320 (main: 4381 becomes 4701).
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 320;
        }
        
        for (int i = 0; i < 1; i++) {
            if(x - 38 < x + 497) {
                object2 = new TenKLOC0();
            }
        }
        
        // x from -363 to -360 picks cases. Case 3 (x = -360) sets x to 646, since x + 135 - (x -
        // 511) is 646 for any x. Main's 1781 gives 2144, so the default replaces object2.
        switch (x + 363) {  case 0: 
            recursionCounter = recursionCounter + 327;
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 329;
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 331;
            break;
        
            case 3: 
            x = x + 135 - (x - 511);
            break;
         default: 
            object2 = new TenKLOC0();
            break;
        }
        
        // The sides differ by 134, so they are never equal and object0 is replaced for every x.
        if(x - 121 != x + 13) {
            object0 = new TenKLOC6();
        }
        
        // The selector is 2x - 935. Without wraparound, only x = 468 (selector 1) and x = 469
        // (selector 3) hit a numbered case; x = 468 adds 344 and x = 469 adds 349. Main's 1781
        // gives 2627, so the default adds 351 (4701 becomes 5052).
        switch (x - 529 + (x - 406)) {  case 0: 
            recursionCounter = recursionCounter + 342;
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 344;
            break;
        
            case 2: 
            object1 = new TenKLOC5();
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 349;
            break;
         default: 
            recursionCounter = recursionCounter + 351;
            break;
        }
        
        // 379 >= -143 holds, so object1 is replaced again.
        if(x + 379 >= x - 143) {
            object1 = new TenKLOC5();
        }
        
        // Equal arms add 358 (main: 5052 becomes 5410), and the next loop adds 360 more (5770).
        if(x + 376 < x - 112) {
            recursionCounter = recursionCounter + 358;
        } else {
            recursionCounter = recursionCounter + 358;
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 360;
        }
        
        if(x + 103 > x + 287) {
            x = x - 523 + (x + 496);
        }
        
        // Main's 1781 gives 1368, so the default adds 372 (5770 becomes 6142). Only x = 415
        // replaces object2 here.
        switch (x - 413) {  case 0: 
            recursionCounter = recursionCounter + 365;
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 367;
            break;
        
            case 2: 
            object2 = new TenKLOC0();
            break;
         default: 
            recursionCounter = recursionCounter + 372;
            break;
        }
        
        // Equal arms add 376 (main: 6142 becomes 6518).
        if(x + 542 < x - 435) {
            recursionCounter = recursionCounter + 376;
        } else {
            recursionCounter = recursionCounter + 376;
        }
        
        // Main's 1781 gives 1360, so the default stores a new TenKLOC5 in object1.
        switch (x - 421) {  case 0: 
            recursionCounter = recursionCounter + 378;
            break;
        
            case 1: 
            object0 = new TenKLOC6();
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 383;
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 385;
            break;
         default: 
            object1 = new TenKLOC5();
            break;
        }
        
        if(x + 464 < x - 14) {
            recursionCounter = recursionCounter + 390;
        }
        
        // Main's 1781 gives 1414, so the default adds 397 (6518 becomes 6915).
        switch (x - 367) {  case 0: 
            recursionCounter = recursionCounter + 392;
            break;
        
            case 1: 
            object1 = new TenKLOC5();
            break;
         default: 
            recursionCounter = recursionCounter + 397;
            break;
        }
        
        // The first part needs 109 == -163, and an equality between x-shifted values can't hold
        // when the shifts differ, so && never evaluates the second part.
        for (int i = 0; i < 1; i++) {
            if(x + 109 == x - 163 && x - 339 < x - 0) {
                recursionCounter = recursionCounter + 401;
            }
        }
        
        for (int i = 0; i < 1; i++) {
            if(x + 388 > x + 391) {
                recursionCounter = recursionCounter + 405;
            }
        }
        
        for (int i = 0; i < 1; i++) {
            if(x + 104 < x - 89) {
                recursionCounter = recursionCounter + 409;
            }
        }
        
        // Equal arms add 413 (main: 6915 becomes 7328).
        if(x - 353 >= x + 145) {
            recursionCounter = recursionCounter + 413;
        } else {
            recursionCounter = recursionCounter + 413;
        }
        
        if(x + 314 <= x + 503) {
            object0 = new TenKLOC6();
        }
        
        // 56 < 248 holds, so x becomes 2x - 415; main's 1781 becomes 3562 - 415 = 3147.
        if(x + 56 < x + 248) {
            x = x + 65 + (x - 480);
        }
        
        // Runs once and adds 421 (main: 7328 becomes 7749). The next test, 9 > 59, fails and
        // leaves object0.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 421;
        }
        
        if(x + 9 > x + 59) {
            object0 = new TenKLOC6();
        }
        
        // -218 >= -498 holds, so the counter gains 426 (main: 7749 becomes 8175).
        if(x - 218 >= x - 498) {
            recursionCounter = recursionCounter + 426;
        }
        
        // x from -145 to -139 picks a case. Case 1 (x = -144) sets x to 2x + 730, that is 442.
        // Main's 3147 gives 3292, so the default adds 444 (8175 becomes 8619).
        switch (x + 145) {  case 0: 
            object0 = new TenKLOC6();
            break;
        
            case 1: 
            x = x + 284 + (x + 446);
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 434;
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 436;
            break;
        
            case 4: 
            recursionCounter = recursionCounter + 438;
            break;
        
            case 5: 
            recursionCounter = recursionCounter + 440;
            break;
        
            case 6: 
            recursionCounter = recursionCounter + 442;
            break;
         default: 
            recursionCounter = recursionCounter + 444;
            break;
        }
        
        // -510 < -161 holds, so the counter gains 446 (main: 8619 becomes 9065), and the following
        // loop adds 450 (9515).
        if(x - 510 < x - 161) {
            recursionCounter = recursionCounter + 446;
        }
        
        for (int i = 0; i < 1; i++) {
            if(x + 308 > x - 568) {
                recursionCounter = recursionCounter + 450;
            }
        }
        
        // The sides differ by 277 and are never equal, so object2 is replaced for every x.
        if(x - 34 == x + 243) {
            recursionCounter = recursionCounter + 454;
        } else {
            object2 = new TenKLOC0();
        }
        
        // -517 <= 373 holds, so the counter gains 457 (main: 9515 becomes 9972).
        if(x - 517 <= x + 373) {
            recursionCounter = recursionCounter + 457;
        }
        
        if(x + 50 == x - 78) {
            object2 = new TenKLOC0();
        }
        
        for (int i = 0; i < 1; i++) {
            object2 = new TenKLOC0();
        }
        
        // x from -284 to -280 picks a case. Case 3 (x = -281) sets x to exactly 518, since x + 221
        // - (x - 297) cancels. Main's 3147 gives 3431, so the default replaces object2.
        switch (x + 284) {  case 0: 
            object0 = new TenKLOC6();
            break;
        
            case 1: 
            object1 = new TenKLOC5();
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 471;
            break;
        
            case 3: 
            x = x + 221 - (x - 297);
            break;
        
            case 4: 
            recursionCounter = recursionCounter + 476;
            break;
         default: 
            object2 = new TenKLOC0();
            break;
        }
        
        // Main's 3147 gives 3429, so the default adds 489 (9972 becomes 10461).
        switch (x + 282) {  case 0: 
            recursionCounter = recursionCounter + 481;
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 483;
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 485;
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 487;
            break;
         default: 
            recursionCounter = recursionCounter + 489;
            break;
        }
        
        // Equal arms add 493 (main: 10461 becomes 10954).
        if(x - 533 >= x - 51) {
            recursionCounter = recursionCounter + 493;
        } else {
            recursionCounter = recursionCounter + 493;
        }
        
        // The sides differ by 24, so the counter always gains 495 (main: 10954 becomes 11449).
        if(x + 252 != x + 228) {
            recursionCounter = recursionCounter + 495;
        }
        
        // 364 > -439 holds, so the single pass adds 499 (main: 11449 becomes 11948).
        for (int i = 0; i < 1; i++) {
            if(x + 364 > x - 439) {
                recursionCounter = recursionCounter + 499;
            }
        }
        
        if(x + 318 > x + 85) {
            object0 = new TenKLOC6();
        }
        
        for (int i = 0; i < 1; i++) {
            object1 = new TenKLOC5();
        }
        
        // 75 >= -474 holds, so x becomes 2x - 905; main's 3147 becomes 6294 - 905 = 5389.
        if(x + 75 >= x - 474) {
            x = x - 560 + (x - 345);
        }
        
        // 505 <= 141 fails, so the counter gains 513 (main: 11948 becomes 12461), and the next
        // loop adds 515 (12976).
        if(x + 505 <= x + 141) {
            object1 = new TenKLOC5();
        } else {
            recursionCounter = recursionCounter + 513;
        }
        
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 515;
        }
        
        // Main's 5389 gives 5278, so the default stores a new TenKLOC5 in object1. x = 111 or x =
        // 112 would replace object2 instead.
        switch (x - 111) {  case 0: 
            object2 = new TenKLOC0();
            break;
        
            case 1: 
            object2 = new TenKLOC0();
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 523;
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 525;
            break;
        
            case 4: 
            recursionCounter = recursionCounter + 527;
            break;
        
            case 5: 
            recursionCounter = recursionCounter + 529;
            break;
         default: 
            object1 = new TenKLOC5();
            break;
        }
        
        // The right side is 2x - 470, so the test holds only at x = 716 when nothing wraps; main's
        // 5389 fails it.
        for (int i = 0; i < 1; i++) {
            if(x + 246 == x - 475 + (x + 5)) {
                object1 = new TenKLOC5();
            }
        }
        
        for (int i = 0; i < 1; i++) {
            object1 = new TenKLOC5();
        }
        
        if(x + 288 < x + 406) {
            object0 = new TenKLOC6();
        }
        
        for (int i = 0; i < 1; i++) {
            if(x - 391 > x + 417) {
                recursionCounter = recursionCounter + 547;
            }
        }
        
        for (int i = 0; i < 1; i++) {
            if(x - 518 > x - 164) {
                recursionCounter = recursionCounter + 551;
            }
        }
        
        if(x + 452 == x - 249) {
            recursionCounter = recursionCounter + 553;
        }
        
        // The sides differ by 365, so the counter always gains 557 (main: 12976 becomes 13533).
        for (int i = 0; i < 1; i++) {
            if(x - 534 != x - 169) {
                recursionCounter = recursionCounter + 557;
            }
        }
        
        if(x + 352 == x + 61) {
            recursionCounter = recursionCounter + 559;
        }
        
        if(x + 50 > x + 451) {
            recursionCounter = recursionCounter + 561;
        }
        
        // 20 > 325 fails, so x becomes 2x + 521; main's 5389 becomes 10778 + 521 = 11299.
        if(x + 20 > x + 325) {
            recursionCounter = recursionCounter + 565;
        } else {
            x = x + 260 + (x + 261);
        }
        
        // Runs once and adds 568 (main: 13533 becomes 14101).
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 568;
        }
        
        for (int i = 0; i < 1; i++) {
            if(x + 229 < x + 297) {
                object2 = new TenKLOC0();
            }
        }
        
        // When the test holds, x becomes exactly 39 whatever it was, since x + 315 - (x + 276)
        // cancels under wraparound; main's 11299 becomes 39. The test fails only when one side
        // wraps, which needs x near either end of the int range. So every later switch normally
        // sees 39.
        if(x + 494 > x - 565) {
            x = x + 315 - (x + 276);
        }
        
        // With x = 39 the selector is 319, so the default runs; both case 0 and the default store
        // a new TenKLOC0 in object2.
        switch (x + 280) {  case 0: 
            object2 = new TenKLOC0();
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 581;
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 583;
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 585;
            break;
        
            case 4: 
            recursionCounter = recursionCounter + 587;
            break;
         default: 
            object2 = new TenKLOC0();
            break;
        }
        
        if(x + 569 <= x + 73) {
            object2 = new TenKLOC0();
        }
        
        // Equal-effect arms add 597 (main: 14101 becomes 14698).
        if(x + 122 < x + 419) {
            recursionCounter = recursionCounter + 597;
        } else {
            recursionCounter = recursionCounter + 597;
        }
        
        // With x = 39 the selector is -75, so the default adds 612 (main: 14698 becomes 15310).
        switch (x - 114) {  case 0: 
            recursionCounter = recursionCounter + 599;
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 601;
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 603;
            break;
        
            case 3: 
            recursionCounter = recursionCounter + 605;
            break;
        
            case 4: 
            recursionCounter = recursionCounter + 607;
            break;
        
            case 5: 
            object1 = new TenKLOC5();
            break;
         default: 
            recursionCounter = recursionCounter + 612;
            break;
        }
        
        // -458 > 126 fails, so object0 gets a new TenKLOC6.
        if(x - 458 > x + 126) {
            recursionCounter = recursionCounter + 616;
        } else {
            object0 = new TenKLOC6();
        }
        
        // With x = 39 the selector is 532, so the default adds 631 (main: 15310 becomes 15941).
        // Case 3 would set x to exactly -260.
        switch (x + 493) {  case 0: 
            object2 = new TenKLOC0();
            break;
        
            case 1: 
            recursionCounter = recursionCounter + 622;
            break;
        
            case 2: 
            recursionCounter = recursionCounter + 624;
            break;
        
            case 3: 
            x = x + 301 - (x + 561);
            break;
        
            case 4: 
            recursionCounter = recursionCounter + 629;
            break;
         default: 
            recursionCounter = recursionCounter + 631;
            break;
        }
        
        // Final decrement, leaving 15940 in main's call. The counter is a local copy, so this
        // value is gone once the method returns.
        recursionCounter = recursionCounter - 1;
    }
    
    /**
     * Returns either x or y; only the guarded block reworks x, and it returns that reworked x.
     * With main's arguments (0, 144, a TenKLOC4, 563) the result is 563, and singleEntry gets its
     * ret1 back. Inside the block, each step rewrites x or y from the current pair, so the order
     * of steps decides the returned value. Tests are reduced by cancelling shared terms, which
     * holds when no side wraps.
     */
    public static int TenKLOC3method1(int recursionCounter, int x, TenKLOC4 object0, int y){
        
        // Never true for an int counter, so callers get y back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The value returned from this block depends only on x and y; the counter changes here
            // and below don't feed into it.
            recursionCounter = recursionCounter - 1;
            
            // x + y + (y - x) is 2y, so the test is y - 35 >= 2y, that is y <= -35; otherwise
            // object0 gets a new TenKLOC4.
            if(y - 35 >= x + y + (y - x)) {
                recursionCounter = recursionCounter + 8;
            } else {
                object0 = new TenKLOC4();
            }
            
            // y from 482 to 487 picks a case. Case 2 (y = 484) sets x to 2y + 83, that is 1051;
            // case 3 sets y to x + y + 344; case 5 pins y to 399. Every other y becomes 2y + 2x.
            switch (y - 482) {  case 0: 
                recursionCounter = recursionCounter + 11;
                break;
            
                case 1: 
                recursionCounter = recursionCounter + 13;
                break;
            
                case 2: 
                x = y + 407 + (y - 324);
                break;
            
                case 3: 
                y = x + 134 + (y + 210);
                break;
            
                case 4: 
                object0 = new TenKLOC4();
                break;
            
                case 5: 
                y = 399;
                break;
             default: 
                y = y + x + (y + x);
                break;
            }
            
            // x - y == x + y + 478 reduces to -2y == 478, so y = -239 when no side wraps.
            if(x - y == x + y + 478) {
                recursionCounter = recursionCounter + 29;
            }
            
            // Only x from -216 to -213 picks cases 0 to 3; every arm just adds to the counter.
            switch (x + 216) {  case 0: 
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
                recursionCounter = recursionCounter + 39;
                break;
            }
            
            // The first part reduces to y > 241. The second, x - y != x + y, means 2y != 0, which
            // any y above 241 already satisfies.
            if(x - 241 > x - y && x - y != x + y) {
                recursionCounter = recursionCounter + 43;
            }
            
            // x - 381 < x - y means y < 381; x then becomes x + y - 174.
            if(x - 381 < x - y) {
                x = y + 133 + (x - 307);
            }
            
            if(y + x < y - x) {
                recursionCounter = recursionCounter + 50;
            } else {
                recursionCounter = recursionCounter + 50;
            }
            
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 52;
            }
            
            if(y + x == x - 469 && y + x < y + 398 && x + y > y - 434 && x - 302 == x - y) {
                recursionCounter = recursionCounter + 60;
            }
            
            // x - y == y - 498 holds exactly when x == 2y - 498.
            if(x - y == y - 498) {
                recursionCounter = recursionCounter + 62;
            }
            
            // y from 465 to 467 picks a case; y = 466 replaces object0.
            switch (y - 465) {  case 0: 
                recursionCounter = recursionCounter + 64;
                break;
            
                case 1: 
                object0 = new TenKLOC4();
                break;
            
                case 2: 
                recursionCounter = recursionCounter + 69;
                break;
             default: 
                recursionCounter = recursionCounter + 71;
                break;
            }
            
            if(x + y >= y - x) {
                recursionCounter = recursionCounter + 75;
            } else {
                recursionCounter = recursionCounter + 75;
            }
            
            if(y - 318 >= y - 131) {
                recursionCounter = recursionCounter + 79;
            } else {
                recursionCounter = recursionCounter + 79;
            }
            
            // y + x < x - 203 means y < -203.
            if(y + x < x - 203) {
                recursionCounter = recursionCounter + 81;
            }
            
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 83;
            }
            
            for (int i = 0; i < 1; i++) {
                // The first part means y > -20. The second means y != -59, which the first already
                // guarantees.
                if(x + y > x - 20 && x - 59 != y + x) {
                    recursionCounter = recursionCounter + 87;
                }
            }
            
            // Case 0 (x + y == 0) sets y to exactly 0, case 1 sets y to y + 368, and case 3 sets y
            // to exactly -106.
            switch (x + y) {  case 0: 
                y = y - x + (x - y);
                break;
            
                case 1: 
                y = x + 368 - (x - y);
                break;
            
                case 2: 
                recursionCounter = recursionCounter + 95;
                break;
            
                case 3: 
                y = x + 378 - (x + 484);
                break;
             default: 
                recursionCounter = recursionCounter + 100;
                break;
            }
            
            // Case 0 (y == x) sets y to 2x - 418; case 2 (y == x + 2) sets x to x + 265.
            switch (y - x) {  case 0: 
                y = x - 173 + (x - 245);
                break;
            
                case 1: 
                recursionCounter = recursionCounter + 105;
                break;
            
                case 2: 
                x = x + y - (y - 265);
                break;
            
                case 3: 
                object0 = new TenKLOC4();
                break;
             default: 
                object0 = new TenKLOC4();
                break;
            }
            
            for (int i = 0; i < 1; i++) {
                // Runs once and sets x to 2y - x + 594.
                x = y + 248 - (x - 455) + (y - 109);
            }
            
            // The selector y - 399 - (x + y) is -399 - x, so only x from -399 down to -402 picks
            // cases 0 to 3.
            switch (y - 399 - (x + y)) {  case 0: 
                recursionCounter = recursionCounter + 119;
                break;
            
                case 1: 
                recursionCounter = recursionCounter + 121;
                break;
            
                case 2: 
                object0 = new TenKLOC4();
                break;
            
                case 3: 
                object0 = new TenKLOC4();
                break;
             default: 
                recursionCounter = recursionCounter + 129;
                break;
            }
            
            for (int i = 0; i < 1; i++) {
                object0 = new TenKLOC4();
            }
            
            // x - y and y + x match only when 2y wraps to 0, that is y is 0 or Integer.MIN_VALUE.
            // For every other y, x becomes y - x - 80.
            if(x - y != y + x) {
                x = y + 278 - (x + 358);
            }
            
            for (int i = 0; i < 1; i++) {
                if(x + y <= x - 552) {
                    recursionCounter = recursionCounter + 139;
                }
            }
            
            // Integer addition is commutative even when it wraps, so the test is true for every
            // pair; the counter gains 143 and y stays as it is.
            if(y + x == x + y) {
                recursionCounter = recursionCounter + 143;
            } else {
                y = y - 271 - (y - x);
            }
            
            for (int i = 0; i < 1; i++) {
                // The sides differ by 134, so the counter always gains 148.
                if(x - 109 != x + 25) {
                    recursionCounter = recursionCounter + 148;
                }
            }
            
            // x - y == x + 161 means y = -161; y then becomes 2x + 2y.
            if(x - y == x + 161) {
                y = x + y + (x + y);
            } else {
                recursionCounter = recursionCounter + 153;
            }
            
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 155;
            }
            
            for (int i = 0; i < 1; i++) {
                if(y - 165 == y - 453) {
                    recursionCounter = recursionCounter + 159;
                }
            }
            
            if(x + 220 > x - 368) {
                recursionCounter = recursionCounter + 161;
            }
            
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 163;
            }
            
            // Compares one sum with itself, so the test is false for every input and object0 gets
            // a new TenKLOC4.
            if(x + y < y + x) {
                recursionCounter = recursionCounter + 167;
            } else {
                object0 = new TenKLOC4();
            }
            
            // x + y <= x + 358 means y <= 358.
            if(x + y <= x + 358) {
                object0 = new TenKLOC4();
            } else {
                recursionCounter = recursionCounter + 173;
            }
            
            // y from 395 to 398 picks a case. Case 1 (y = 396) sets x to y - 359, that is 37; case
            // 3 sets y to x - 398. Every other y becomes x - 316.
            switch (y - 395) {  case 0: 
                recursionCounter = recursionCounter + 175;
                break;
            
                case 1: 
                x = x - 359 - (x - y);
                break;
            
                case 2: 
                object0 = new TenKLOC4();
                break;
            
                case 3: 
                y = x - y;
                break;
             default: 
                y = y - 316 - (y - x);
                break;
            }
            
            // Case 1 (x = 264) sets x to 2y, and case 2 (x = 265) sets x to 2y - 166; other x only
            // counts.
            switch (x - 263) {  case 0: 
                object0 = new TenKLOC4();
                break;
            
                case 1: 
                x = y + 264 - (x - y);
                break;
            
                case 2: 
                x = y - 431 + (x + y);
                break;
             default: 
                recursionCounter = recursionCounter + 198;
                break;
            }
            
            // The right side is x + 2y, so the test means x + 2y > -131.
            if(x - 131 < x + y + (y + x)) {
                recursionCounter = recursionCounter + 202;
            } else {
                object0 = new TenKLOC4();
            }
            
            if(x - 408 < x - 283) {
                recursionCounter = recursionCounter + 205;
            }
            
            // y - x >= y + 159 means x <= -159.
            if(y - x >= y + 159) {
                recursionCounter = recursionCounter + 207;
            }
            
            for (int i = 0; i < 1; i++) {
                // x + 477 >= x - y means y >= -477.
                if(x + 477 >= x - y) {
                    recursionCounter = recursionCounter + 211;
                }
            }
            
            // The sides are equal only when y == x - 362.
            if(y + 21 != x - 341) {
                recursionCounter = recursionCounter + 213;
            }
            
            // y + 423 <= x + 212 means y <= x - 211.
            if(y + 423 <= x + 212) {
                recursionCounter = recursionCounter + 215;
            }
            
            // Case 1 (x + y == 1) sets y to 2y + x + 177.
            switch (x + y) {  case 0: 
                recursionCounter = recursionCounter + 217;
                break;
            
                case 1: 
                y = y + 177 + (y + x);
                break;
            
                case 2: 
                recursionCounter = recursionCounter + 222;
                break;
             default: 
                recursionCounter = recursionCounter + 224;
                break;
            }
            
            for (int i = 0; i < 1; i++) {
                // Runs once and sets x to x + y - 46.
                x = y + 167 + (x - 213);
            }
            
            // The default, taken when x + y is outside 0 to 3, sets x to y - x - 146.
            switch (x + y) {  case 0: 
                object0 = new TenKLOC4();
                break;
            
                case 1: 
                recursionCounter = recursionCounter + 232;
                break;
            
                case 2: 
                recursionCounter = recursionCounter + 234;
                break;
            
                case 3: 
                recursionCounter = recursionCounter + 236;
                break;
             default: 
                x = y + 161 - (x + 307);
                break;
            }
            
            for (int i = 0; i < 1; i++) {
                // x - y >= y + x means y <= 0; y then becomes x - y - 160.
                if(x - y >= y + x) {
                    y = x + 250 - (y + 410);
                }
            }
            
            // y from 74 to 81 picks a case. Case 0 (y = 74) sets y to -2y - 376, that is -524;
            // case 4 (y = 78) sets y to x + 372; case 6 (y = 80) sets y to exactly 0.
            switch (y - 74) {  case 0: 
                y = x - 244 - (x + y) - (y + 132);
                break;
            
                case 1: 
                recursionCounter = recursionCounter + 249;
                break;
            
                case 2: 
                recursionCounter = recursionCounter + 251;
                break;
            
                case 3: 
                recursionCounter = recursionCounter + 253;
                break;
            
                case 4: 
                y = y + x - (y - 372);
                break;
            
                case 5: 
                recursionCounter = recursionCounter + 258;
                break;
            
                case 6: 
                y = y + x - (y + x);
                break;
            
                case 7: 
                object0 = new TenKLOC4();
                break;
             default: 
                recursionCounter = recursionCounter + 266;
                break;
            }
            
            // Only y from -312 to -309 picks a case; y = -309 replaces object0.
            switch (y + 312) {  case 0: 
                recursionCounter = recursionCounter + 268;
                break;
            
                case 1: 
                recursionCounter = recursionCounter + 270;
                break;
            
                case 2: 
                recursionCounter = recursionCounter + 272;
                break;
            
                case 3: 
                object0 = new TenKLOC4();
                break;
             default: 
                recursionCounter = recursionCounter + 277;
                break;
            }
            
            // y + x == y - 432 means x = -432, and y then becomes x - 483, that is -915. Otherwise
            // y becomes x - y + 1079.
            if(y + x == y - 432) {
                y = y + x - (x + 483) + (x - y);
            } else {
                y = x + 525 - (y - 554);
            }
            
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 285;
            }
            
            // x - y < x - 3 means y > 3; y then doubles.
            if(x - y < x - 3) {
                y = y + x + (y - x);
            } else {
                object0 = new TenKLOC4();
            }
            
            // x - y >= y - 211 means x >= 2y - 211.
            if(x - y >= y - 211) {
                recursionCounter = recursionCounter + 293;
            }
            
            // y - 327 >= x - 10 means y >= x + 317.
            if(y - 327 >= x - 10) {
                object0 = new TenKLOC4();
            } else {
                recursionCounter = recursionCounter + 298;
            }
            
            // x from 564 to 571 picks a case. Case 1 (x = 565) sets y to -2y; case 4 (x = 568)
            // sets x to y - 869; case 7 (x = 571) sets x to 1491 - y.
            switch (x - 564) {  case 0: 
                recursionCounter = recursionCounter + 300;
                break;
            
                case 1: 
                y = x - y - (y + x);
                break;
            
                case 2: 
                recursionCounter = recursionCounter + 305;
                break;
            
                case 3: 
                object0 = new TenKLOC4();
                break;
            
                case 4: 
                x = y - x - (x - 267);
                break;
            
                case 5: 
                recursionCounter = recursionCounter + 313;
                break;
            
                case 6: 
                recursionCounter = recursionCounter + 315;
                break;
            
                case 7: 
                x = x + 349 + (x - y);
                break;
             default: 
                recursionCounter = recursionCounter + 320;
                break;
            }
            
            if(x + 235 >= x - y) {
                recursionCounter = recursionCounter + 324;
            } else {
                recursionCounter = recursionCounter + 324;
            }
            
            // Case 3 (x + y == 3) sets x to exactly 0, since x - y - (x - y) cancels.
            switch (y + x) {  case 0: 
                recursionCounter = recursionCounter + 326;
                break;
            
                case 1: 
                recursionCounter = recursionCounter + 328;
                break;
            
                case 2: 
                recursionCounter = recursionCounter + 330;
                break;
            
                case 3: 
                x = x - y - (x - y);
                break;
             default: 
                recursionCounter = recursionCounter + 335;
                break;
            }
            
            for (int i = 0; i < 1; i++) {
                // x - 132 >= x + y means y <= -132.
                if(x - 132 >= x + y) {
                    recursionCounter = recursionCounter + 339;
                }
            }
            
            for (int i = 0; i < 1; i++) {
                // x + y <= y + 20 means x <= 20.
                if(x + y <= y + 20) {
                    recursionCounter = recursionCounter + 343;
                }
            }
            
            // Case 1 (y = -157) sets x to 2x - 2y, that is 2x + 314; case 2 (y = -156) sets y to
            // 219 - 2x.
            switch (y + 158) {  case 0: 
                recursionCounter = recursionCounter + 345;
                break;
            
                case 1: 
                x = x - y + (x - y);
                break;
            
                case 2: 
                y = y - x - (x - 375);
                break;
            
                case 3: 
                object0 = new TenKLOC4();
                break;
            
                case 4: 
                recursionCounter = recursionCounter + 356;
                break;
             default: 
                recursionCounter = recursionCounter + 358;
                break;
            }
            
            // x from -165 to -157 picks a case. Case 1 (x = -164) sets y to 278 - x, that is 442;
            // case 6 (x = -159) sets x to 2y - 251; case 7 (x = -158) sets x to y - 14.
            switch (x + 165) {  case 0: 
                object0 = new TenKLOC4();
                break;
            
                case 1: 
                y = y + 278 - (y + x);
                break;
            
                case 2: 
                recursionCounter = recursionCounter + 366;
                break;
            
                case 3: 
                recursionCounter = recursionCounter + 368;
                break;
            
                case 4: 
                recursionCounter = recursionCounter + 370;
                break;
            
                case 5: 
                y = x + 296 + (y + x);
                break;
            
                case 6: 
                x = y - 92 + (y + x);
                break;
            
                case 7: 
                x = x + y + (x + 302);
                break;
            
                case 8: 
                y = y - 432 + (y + x);
                break;
             default: 
                recursionCounter = recursionCounter + 384;
                break;
            }
            
            // x + 495 == x + y holds exactly when y = 495; otherwise x becomes y - 2x - 498.
            if(x + 495 == x + y) {
                recursionCounter = recursionCounter + 388;
            } else {
                x = y - x - (x + 498);
            }
            
            // Case 1 sets y to y - x + 175, case 2 sets x to 2y, and case 3 sets y to -2y. The
            // default, for x + y outside 0 to 3, sets x to x + 2y + 114.
            switch (x + y) {  case 0: 
                recursionCounter = recursionCounter + 391;
                break;
            
                case 1: 
                y = y - 35 - (x - 210);
                break;
            
                case 2: 
                x = y - x + (y + x);
                break;
            
                case 3: 
                y = x - y - (y + x);
                break;
             default: 
                x = x + y + (y + 114);
                break;
            }
            
            if(y + 171 < x + y) {
                recursionCounter = recursionCounter + 407;
            } else {
                recursionCounter = recursionCounter + 407;
            }
            
            // x - y >= x + y means y <= 0.
            if(x - y >= x + y) {
                object0 = new TenKLOC4();
            } else {
                recursionCounter = recursionCounter + 412;
            }
            
            for (int i = 0; i < 1; i++) {
                // Runs once and sets x to 2y - 2x.
                x = y - x + (y - x);
            }
            
            // y + x >= x + 133 means y >= 133; otherwise y becomes 533 - x.
            if(y + x >= x + 133) {
                recursionCounter = recursionCounter + 419;
            } else {
                y = y - 170 - (x - 545) - (y - 158);
            }
            
            // x + 83 >= y + x means y <= 83; x then becomes 2y.
            if(x + 83 >= y + x) {
                x = y + x - (x - y);
            } else {
                recursionCounter = recursionCounter + 425;
            }
            
            // y - x >= y + 190 means x <= -190; y then becomes y - x - 800.
            if(y - x >= y + 190) {
                y = y - 235 - (x + 565);
            }
            
            for (int i = 0; i < 1; i++) {
                // x + 203 < y + 464 means x < y + 261.
                if(x + 203 < y + 464) {
                    object0 = new TenKLOC4();
                }
            }
            
            // For x - y from 0 to 8: case 3 sets x to 2y - 2x, and case 6 sets x to 2y. Any other
            // difference makes the default add 352 to x.
            switch (x - y) {  case 0: 
                recursionCounter = recursionCounter + 435;
                break;
            
                case 1: 
                recursionCounter = recursionCounter + 437;
                break;
            
                case 2: 
                recursionCounter = recursionCounter + 439;
                break;
            
                case 3: 
                x = y - x + (y - x);
                break;
            
                case 4: 
                recursionCounter = recursionCounter + 444;
                break;
            
                case 5: 
                recursionCounter = recursionCounter + 446;
                break;
            
                case 6: 
                x = y - x + (y + x);
                break;
            
                case 7: 
                recursionCounter = recursionCounter + 451;
                break;
            
                case 8: 
                object0 = new TenKLOC4();
                break;
             default: 
                x = x - y + (y + 352);
                break;
            }
            
            for (int i = 0; i < 1; i++) {
                if(x - 515 >= x + 558) {
                    y = y - 221 - (y + 317);
                }
            }
            
            // Runs once and sets x to -x - 126, dropping y out of x.
            for (int i = 0; i < 1; i++) {
                x = y - x - (y + 126);
            }
            
            // Case 0 (x = 451) sets x to 184 - x, that is -267; case 2 (x = 453) sets x to -136 -
            // y; case 3 (x = 454) sets x to 657 - y.
            switch (x - 451) {  case 0: 
                x = y + 184 - (y + x);
                break;
            
                case 1: 
                recursionCounter = recursionCounter + 470;
                break;
            
                case 2: 
                x = x - 136 - (x + y);
                break;
            
                case 3: 
                x = x - 251 + (x - y);
                break;
            
                case 4: 
                recursionCounter = recursionCounter + 478;
                break;
            
                case 5: 
                recursionCounter = recursionCounter + 480;
                break;
            
                case 6: 
                object0 = new TenKLOC4();
                break;
            
                case 7: 
                recursionCounter = recursionCounter + 485;
                break;
             default: 
                recursionCounter = recursionCounter + 487;
                break;
            }
            
            if(y - x >= x - y) {
                recursionCounter = recursionCounter + 491;
            } else {
                recursionCounter = recursionCounter + 491;
            }
            
            // Compares one sum with itself, so the counter gains 496 for every input.
            if(x + y < y + x) {
                x = x - 480 - (x + y);
            } else {
                recursionCounter = recursionCounter + 496;
            }
            
            if(x + 265 < x - 257) {
                y = y - 534 - (x + y);
            }
            
            // Case 0 (y == x) sets y to 2x + 820; case 6 (y == x + 6) doubles y.
            switch (y - x) {  case 0: 
                y = x + 355 + (x + 465);
                break;
            
                case 1: 
                recursionCounter = recursionCounter + 504;
                break;
            
                case 2: 
                recursionCounter = recursionCounter + 506;
                break;
            
                case 3: 
                recursionCounter = recursionCounter + 508;
                break;
            
                case 4: 
                recursionCounter = recursionCounter + 510;
                break;
            
                case 5: 
                recursionCounter = recursionCounter + 512;
                break;
            
                case 6: 
                y = y - x + (x + y);
                break;
            
                case 7: 
                recursionCounter = recursionCounter + 517;
                break;
             default: 
                recursionCounter = recursionCounter + 519;
                break;
            }
            
            // y - 429 <= x + 249 means y <= x + 678; y then becomes 2y - 2x.
            if(y - 429 <= x + 249) {
                y = y - x - (x - y);
            }
            
            for (int i = 0; i < 1; i++) {
                if(x + 491 == x - 137) {
                    recursionCounter = recursionCounter + 526;
                }
            }
            
            // Case 0 (y = 222) sets x to exactly 0, and case 6 (y = 228) sets y to exactly 0.
            switch (y - 222) {  case 0: 
                x = y - x - (y - x);
                break;
            
                case 1: 
                recursionCounter = recursionCounter + 531;
                break;
            
                case 2: 
                recursionCounter = recursionCounter + 533;
                break;
            
                case 3: 
                recursionCounter = recursionCounter + 535;
                break;
            
                case 4: 
                recursionCounter = recursionCounter + 537;
                break;
            
                case 5: 
                object0 = new TenKLOC4();
                break;
            
                case 6: 
                y = x + y - (x + y);
                break;
             default: 
                recursionCounter = recursionCounter + 545;
                break;
            }
            
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 547;
            }
            
            if(y + 529 != x + 116) {
                recursionCounter = recursionCounter + 551;
            } else {
                recursionCounter = recursionCounter + 551;
            }
            
            // Case 0 (x = -332) sets y to exactly -82, case 3 (x = -329) sets y to 2y - 840, and
            // case 4 (x = -328) sets y to -891.
            switch (x + 332) {  case 0: 
                y = x + 138 - (x + 220);
                break;
            
                case 1: 
                recursionCounter = recursionCounter + 556;
                break;
            
                case 2: 
                recursionCounter = recursionCounter + 558;
                break;
            
                case 3: 
                y = y + x + (y - 511);
                break;
            
                case 4: 
                y = x + y - (y + 563);
                break;
            
                case 5: 
                recursionCounter = recursionCounter + 566;
                break;
            
                case 6: 
                recursionCounter = recursionCounter + 568;
                break;
            
                case 7: 
                recursionCounter = recursionCounter + 570;
                break;
             default: 
                recursionCounter = recursionCounter + 572;
                break;
            }
            
            if(x - 131 == y - 392) {
                recursionCounter = recursionCounter + 574;
            }
            
            // y + x > x - 502 means y > -502; otherwise object0 is replaced.
            if(y + x > x - 502) {
                recursionCounter = recursionCounter + 578;
            } else {
                object0 = new TenKLOC4();
            }
            
            // The sides match only when y == x + 453; otherwise y becomes 570 - y.
            if(x + 199 != y - 254) {
                y = x + 570 - (y + x);
            }
            
            for (int i = 0; i < 1; i++) {
                if(x - 66 != x - 15) {
                    // The sides differ by 51, so x always becomes 3x + 2y + 272 here.
                    x = x + 272 + (y + x) + (y + x);
                }
            }
            
            if(x - y != y + x) {
                recursionCounter = recursionCounter + 591;
            } else {
                recursionCounter = recursionCounter + 591;
            }
            
            for (int i = 0; i < 1; i++) {
                // y - x <= y + x means x >= 0.
                if(y - x <= y + x) {
                    recursionCounter = recursionCounter + 595;
                }
            }
            
            // The selector y + 440 - (y + 380) is exactly 60 for every y, so the default adds 610.
            switch (y + 440 - (y + 380)) {  case 0: 
                x = y - 366 - (y + 550);
                break;
            
                case 1: 
                recursionCounter = recursionCounter + 600;
                break;
            
                case 2: 
                y = y + x + (y + x);
                break;
            
                case 3: 
                y = y - x + (x + 392);
                break;
            
                case 4: 
                recursionCounter = recursionCounter + 608;
                break;
             default: 
                recursionCounter = recursionCounter + 610;
                break;
            }
            
            // The sides match only when y == x - 251.
            if(y - 252 != x - 503) {
                recursionCounter = recursionCounter + 612;
            }
            
            if(x - y == x + 418) {
                recursionCounter = recursionCounter + 616;
            } else {
                recursionCounter = recursionCounter + 616;
            }
            
            for (int i = 0; i < 1; i++) {
                // x - 298 == y - x means y == 2x - 298; y is then set to exactly 0.
                if(x - 298 == y - x) {
                    y = y - x + (x - y);
                }
            }
            
            for (int i = 0; i < 1; i++) {
                // x + y < x + 479 means y < 479.
                if(x + y < x + 479) {
                    recursionCounter = recursionCounter + 625;
                }
            }
            
            // The block's only exit returns the reworked x; the reworked y goes no further.
            return x;
        }
        return y;
    }
    
    /**
     * Calls TenKLOC3method0 with x = 276 and TenKLOC3method1 with x = 144 and y = 563, both with
     * counter 0. The worked figures in TenKLOC3method0's comments follow the first call. The
     * second call returns 563, which is dropped along with the new instance.
     */
    public static void main(String[] args){
        new TenKLOC3();
        TenKLOC3method0(0, new TenKLOC0(), new TenKLOC6(), new TenKLOC5(), 276);
        TenKLOC3method1(0, 144, new TenKLOC4(), 563);
    }

    /**
     * ret2 becomes TenKLOC3method0's x, and ret0 and ret1 become TenKLOC3method1's x and y, each
     * call starting from counter 0. With that counter the second call returns ret1, and the result
     * is dropped.
     */
    public static void singleEntry(int arg0, int arg1, int ret0, int ret1, int ret2, int arg5, int arg6, int arg7, int arg8) {
        new TenKLOC3();
        TenKLOC3method0(0, new TenKLOC0(), new TenKLOC6(), new TenKLOC5(), ret2);
        TenKLOC3method1(0, ret0, new TenKLOC4(), ret1);
    }

}
