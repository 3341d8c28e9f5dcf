/*
 * Runs two static routines that push int arguments through long fixed chains of comparisons,
 * switches and one- or two-pass loops. Each step does one of three things: adds a constant to
 * recursionCounter, rewrites an int argument from its current value, or replaces a TenKLOC3
 * argument with a newly built one. Each test reads what the steps above it left, so the order of
 * the steps fixes the path. TenKLOC0method0 can hand its value to TenKLOC0method1 once near its
 * start, and TenKLOC0method1 calls no other routine. main drives both routines with fixed numbers
 * and singleEntry with chosen ints. All working state lives in parameters and loop variables, so
 * nothing carries over from one call to the next.
 */
package brirafen.bench8.linear.tenk.exp7;

public class TenKLOC0 {
    /**
     * Per-instance int fields that start at 0 in every new TenKLOC0, including the instances built
     * by main and singleEntry. The routines in this class are static and do not read or write
     * them.
     */
    int total, low, high, min;
    int max, size;

    /**
     * Typed as TenKLOC0, so one instance can refer to others of its own class. Both are null in a
     * new instance.
     */
    TenKLOC0 parent, next;

    /**
     * Works through a fixed sequence of steps that rewrite value and recursionCounter and may
     * replace first and second with new TenKLOC3 objects. Further down, value is set to 548
     * unconditionally, so every step after that point takes the same path on every call: value
     * then runs 548, -70, 372, 933, 767, -136, -59, -383, -944, -214. Before that point the
     * incoming value decides the path. A value above Integer.MAX_VALUE - 492 also runs
     * TenKLOC0method1.
     */
    public static void TenKLOC0method0(int recursionCounter, TenKLOC3 first, TenKLOC3 second, int value) {
        // No int lies strictly between 0 and 1, so the else branch runs. Both branches lower
        // recursionCounter by one anyway, so a caller passing 0, as main does, continues with -1.
        if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--; } else { recursionCounter--; };
        // Java int addition wraps, so value + 492 drops below value - 46 only when value exceeds
        // Integer.MAX_VALUE - 492 and the left sum overflows to a negative number. Only then does
        // TenKLOC0method1 run, receiving value as both of its ints. With main's 300 the test reads
        // 792 < 254, which is false, so the counter gains 9 and goes from -1 to 8.
        if (value + 492 < value - 46) {TenKLOC0method1(recursionCounter, value, value);} else { recursionCounter += 9; };
        for (int i = 0; i < 1; i++) {
            // The loop body runs once. Without wrap-around, 282 <= 129 is false, so value is reset
            // to 40 only when the additions overflow near Integer.MAX_VALUE. With 300, value stays
            // 300.
            if (value + 282 <= value + 129 && value + 180 <= value - 371) {value = 40;}; };
        for (int i = 0; i < 1; i++) {
            // With value 300 the left test is -184 <= 623. The right test simplifies to value -
            // 134 < value - 5, which reads 166 < 295. Both hold, so the counter gains 21 and goes
            // from 8 to 29 in main's run.
            if (value + 55 - (value + 239) <= value + 323 && value + 199 - (value + 338 - (value + 5)) < value - 5) {recursionCounter += 21; ;}; };
        // Cases 0 to 3 need value 343 to 346. Main's 300 gives -43, so the default replaces
        // second.
        switch(value - 343) {
            // Assigning first or second rebinds the parameter only. The caller's TenKLOC3
            // references stay as passed, and each new object is reachable only inside this method
            // until the next replacement.
            case 0 : {first = new TenKLOC3(); break; }
        // Case 1 sets value to -94 for any input, because the value terms cancel: -164 + 70.
        case 1 : {value = value - 164 - (value - 70); break;}
        case 2 : {recursionCounter += 29 ; break;}
        case 3 : {value = value + 63 + (value + 30) + (value + 238); break;}
        default : {second = new TenKLOC3(); break; }}
        // Short of wrap-around, these two tests are decided by their constants alone, so the
        // counter gains 37 and then 42: 66 and 108 in main's run.
        if (value - 42 < value + 29) {recursionCounter += 37;} ;
        if (value - 385 == value - 122) {second = new TenKLOC3();} else {recursionCounter += 42;};
        for (int i = 0; i < 1; i++) {
            if (value + 18 != value - 14 && (value + 346 >= value - 312 || value + 318 >= value - 436))  {recursionCounter = recursionCounter + 48; }; };
        // first is rebuilt only if value + 442 wraps below value - 395. For 300 the test reads 742
        // >= -95, so the counter gains 52.
        if (value + 442 >= value - 395) {recursionCounter += 52 ; } else {first = new TenKLOC3(); };
        for (int i = 0; i < 1; i++) {
            second = new TenKLOC3();}
        // The selector expands to 3 * value - 284. Main's 300 gives 616, so the default replaces
        // first. As an example of a matching case, value 95 gives selector 1, and case 1 then sets
        // value to 156, since its value terms cancel.
        switch(value - 163 + (value - 131) + (value + 10)) {
            case 0 : {recursionCounter += 58; break; }
        case 1 : {value = value - 312 - (value - 468); break;}
        case 2 : {recursionCounter = recursionCounter + 63 ; break;}
        case 3 : {first = new TenKLOC3(); break;}
        case 4 : {recursionCounter = recursionCounter + 68 ; break;}
        case 5 : {recursionCounter = recursionCounter + 70 ; break;}
        default : {first = new TenKLOC3(); break; }}
        // Cases 0 to 6 match for value -152 through -146. Case 1 sets value to -869 no matter what
        // it was, because value - 487 - (value + 382) cancels value out.
        switch(value + 152) {
            case 0 : {value = value - 348 + (value - 184); break; }
        case 1 : {value = value - 487 - (value + 382); break;}
        case 2 : {recursionCounter = recursionCounter + 81 ; break;}
        case 3 : {first = new TenKLOC3(); break;}
        case 4 : {recursionCounter = recursionCounter + 86 ; break;}
        case 5 : {second = new TenKLOC3(); break;}
        case 6 : {recursionCounter += 91; break;}
        default : {first = new TenKLOC3(); break; }}
        // Both branches add 98, so the counter rises by 98 whichever way the comparison goes.
        if (value - 64 != value - 357) {recursionCounter = recursionCounter + 98 ;} else {recursionCounter += 98;};
        // Cases 0 to 2 need value -393 to -391. Case 2 sets value to -126, because value - 496 -
        // (value - 370) cancels value.
        switch(value + 393) {
            case 0 : {recursionCounter = recursionCounter + 100 ; break; }
        case 1 : {recursionCounter = recursionCounter + 102 ; break;}
        case 2 : {value = value - 496 - (value - 370); break;}
        default : {first = new TenKLOC3(); break; }}
        if (value + 123 > value + 152) {second = new TenKLOC3();} ;
        for (int i = 0; i < 1; i++) {
            // value - 308 > value + 319 can hold only when the right side wraps past
            // Integer.MAX_VALUE, so for ordinary values value is left as it is.
            if (value - 308 > value + 319 && value + 162 > value - 287) {value = value - 260 - (value + 230);} };
        // The four value terms cancel (+1, -1, -1, +1), leaving -298 - 281 + 35 - 322 = -866 for
        // any value, wrap-around included. The default therefore adds 126.
        switch(value-298-(value+281)-(value-35)+(value-322)) {
            case 0 : {recursionCounter = recursionCounter + 118; break; }
        case 1 : {recursionCounter = recursionCounter + 120 ; break;}
        case 2 : {recursionCounter = recursionCounter + 122 ; break;}
        case 3 : {recursionCounter = recursionCounter + 124 ; break;}
	default : {recursionCounter = recursionCounter + 126 ; break;}}
        // The test is 2 * value + 101 > value - 410, which means value > -511 when nothing wraps.
        // value then becomes 2 * value - 207, so main's 300 turns into 393.
        if (value - 289 + (value + 390) > value - 410) {value = value - 208 + (value + 1);} ;
        // Cases 0 to 3 need value 495 to 498. 393 - 495 = -102 falls to the default, which
        // replaces second.
        switch(value - 495) {
            case 0 : {recursionCounter = recursionCounter + 131 ; break; }
        case 1 : {second = new TenKLOC3(); break; }
        case 2 : {recursionCounter = recursionCounter + 136 ; break;}
        case 3 : {value = value - 233 + (value + 121); break;}
        default : {second = new TenKLOC3(); break; }}

        if (value - 50 != value + 469) {recursionCounter = recursionCounter + 146 ; }else {first = new TenKLOC3();};
        // The left side simplifies to -328 and the right side to value - 1275. The counter branch
        // therefore needs value exactly 947; any other value, such as main's 393, replaces first.
        if (value - 175 - (value + 153) == value - 414 - (value + 415) + (value - 446)) {recursionCounter = recursionCounter + 151 ; }else {first = new TenKLOC3();};
        // The test is value - 242 <= value + 17, which is true unless a side wraps. The else
        // doubling only runs on overflow.
        if (value - 242 <= value + 17) {recursionCounter = recursionCounter + 156 ; }else {value = value - 344 + (value - 133);};
        if (value + 189 < value + 50) {recursionCounter = recursionCounter + 159 ;}  ;
        for (int i = 0; i < 1; i++) {
            // value + 397 - (value - 151) is 548 for every input, with wrap-around too. Every step
            // below therefore starts from the same value whatever the caller passed.
            value = value + 397 - (value - 151);}
        // The selector simplifies to 836 - value, which is 288 with value fixed at 548. The
        // default adds 170.
        switch(value + 447 - (value - 63) - (value - 326))
            {case 0 : {value = value - 0 + (value + 164); break; }
        case 1 : {value = value-424 ; break;}
        default : {recursionCounter = recursionCounter + 170 ; break;}}
        // The left side expands to 3 * value - 508. With 548 the test reads 1136 >= 687, so the
        // counter gains 172.
        if (value - 295 + (value - 446 + (value + 233)) >= value + 139) {recursionCounter = recursionCounter + 172 ;} ;
        // The right side reduces to value - 1074, so without wrap-around the test holds. value
        // becomes 385 - 455 = -70, since value cancels in the assignment.
        if (value - 36 >= value - 482 - (value + 110 - (value - 482))) {value = value + 385 - (value + 455);}  ;
        if (value - 319 < value - 400) {recursionCounter = recursionCounter + 179 ; }else {recursionCounter += 179;};
        // The test is 2 * value + 116 < value + 381, which holds for value below 265. At -70 it
        // reads -24 < 311.
        if (value + 139 + (value - 23) < value + 381) {recursionCounter = recursionCounter + 181 ;}  ;
        if (value + 431 >= value - 355 + (value + 190)) {recursionCounter = recursionCounter + 185 ; }else {recursionCounter += 185;};
        for (int i = 0; i < 1; i++) {
            // The loop body runs once and adds 442 to value, so -70 becomes 372.
            value = value + 442;}
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 190;}
        // Cases 0 to 5 need value 44 to 49. 372 gives 328, so the default replaces second.
        switch(value - 44)
            {case 0 : {second = new TenKLOC3(); break; }
        case 1 : {first = new TenKLOC3(); break; }
        case 2 : {recursionCounter = recursionCounter + 198 ; break;}
        case 3 : {recursionCounter = recursionCounter + 200 ; break;}
        case 4 : {value = value - 238 + (value - 126); break;}
        case 5 : {recursionCounter = recursionCounter + 205 ; break;}
        default : {second = new TenKLOC3(); break; }}
        // 372 - 453 = -81 matches neither case, so first is replaced.
        switch(value - 453) {
            case 0 : {recursionCounter = recursionCounter + 210 ; break; }
        case 1 : {recursionCounter = recursionCounter + 212 ; break;}
        default : {first = new TenKLOC3(); break; }}
        if (value + 256 == value - 368) {recursionCounter = recursionCounter + 219 ; }else {recursionCounter += 219;};
        // Cases 0 to 7 need value 68 to 75. 372 gives 304, so the default replaces second.
        switch(value - 68) {
            case 0 : {recursionCounter = recursionCounter + 221 ; break; }
        case 1 : {second = new TenKLOC3(); break; }
        case 2 : {second = new TenKLOC3(); break; }
        case 3 : {recursionCounter= recursionCounter + 229;break; }
        case 4 : {first = new TenKLOC3(); break; }
        case 5 : {value = value - 162 + (value - 494) + (value + 30); break; }
        case 6 : {recursionCounter = recursionCounter + 237;break; }
        case 7 : {recursionCounter = recursionCounter + 239;break; }
        default : {second = new TenKLOC3(); break; }}
        for (int i = 0; i < 1; i++) {
            // value becomes 3 * value - 183, the constants being -128 - 386 + 331, so 372 turns
            // into 933.
            value = value - 128 + (value - 386) + (value + 331);}
        // 933 - 236 = 697 matches no case, so the default adds 258.
        switch(value - 236) {
            case 0 : {value += 201; break; }
        case 1 : {second = new TenKLOC3(); break; }
        case 2 : {recursionCounter += 253; break; }
        case 3 : {value = value + 333 - (value + 479); break; }
        default : {recursionCounter = recursionCounter + 258 ; break; }}
        // The test is value - 278 <= 2 * value + 809, which holds for value >= -1087 when nothing
        // wraps. 933 passes, so first is replaced.
        if (value - 278 <= value + 372 + (value + 437)) {first = new TenKLOC3(); } else {recursionCounter = recursionCounter + 263 ;};
        switch(value - 22) {
            case 0 : {recursionCounter = recursionCounter + 265 ; break; }
        case 1 : {recursionCounter = recursionCounter + 267 ; break; }
        case 2 : {recursionCounter = recursionCounter + 269 ; break; }
        default : {recursionCounter = recursionCounter + 271 ; break;}}
        // Each of these five tests compares value plus two different constants, so without
        // wrap-around the constants decide. Counting from here, the counter gains 277 and 279, and
        // the other three are skipped.
        if (value - 431 >= value - 184) {recursionCounter = recursionCounter + 273 ; }  ;
        if (value - 12 <= value - 290) {recursionCounter = recursionCounter + 275 ; }  ;
        if (value - 209 != value + 108) {recursionCounter = recursionCounter + 277 ; }  ;
        if (value - 484 <= value + 366) {recursionCounter = recursionCounter + 279 ; }  ;
        if (value - 117 < value - 404) {recursionCounter = recursionCounter + 281 ;} ;
        // 933 + 271 = 1204 is past case 7, so the default lowers value by 166 to 767.
        switch(value + 271)
            {case 0 : {recursionCounter = recursionCounter + 283 ; break;}
                case 1 : {recursionCounter += 285; break;}
                case 2 : {recursionCounter += 287; break;}
                case 3 : {value = value + 140 + (value + 354); break;}
                case 4 : {second = new TenKLOC3(); break;}
                case 5 : {first = new TenKLOC3(); break;}
                case 6 : {recursionCounter = recursionCounter + 298; break;}
                case 7 : {first = new TenKLOC3(); break;}
                default : {value = value - 166; break;}
            }
        // value - 94 >= value + 391 needs wrap-around. Otherwise first is replaced and value keeps
        // 767.
        if (value - 94 >= value + 391) {value = value + 128 - (value + 96);} else {first = new TenKLOC3(); }  ;
        if (value + 31 >= value + 483) {first = new TenKLOC3();} else {recursionCounter = recursionCounter + 315;};
        // The loop makes two passes. Its first disjunct, 354 > -247, holds without wrap-around, so
        // the counter gains 319 twice.
        for (int i = 0; i < 2; i++) {
            if (value + 354 > value - 247 || value + 491 != value - 407 || value -45 >= value - 131) {recursionCounter = recursionCounter + 319 ;} ;}
        if (value + 209 > value - 312) {recursionCounter = recursionCounter + 323 ; }else {recursionCounter += 323;};
        for (int i = 0; i < 2; i++) {
            if (value + 34 == value - 108) {recursionCounter = recursionCounter + 327 ; }}
        if (value - 162 >= value -86) {second = new TenKLOC3(); } ;
        if (value + 22 < value - 363) {second = new TenKLOC3(); } else {recursionCounter = recursionCounter + 335 ;};
        // 767 + 320 = 1087. Case 3 and the default both construct second.
        switch(value + 320)
            {case 0 : {recursionCounter = recursionCounter + 337 ; break; }
        case 1 : {recursionCounter = recursionCounter + 339 ; break; }
        case 2 : {recursionCounter = recursionCounter + 341 ; break; }
        case 3 : {second = new TenKLOC3(); break; }
        default : {second = new TenKLOC3(); break; }}
        if (value - 58 != value - 150) {recursionCounter = recursionCounter + 349 ; }  ;
        // 892 matches no case. The default's three value terms leave one (+1, -1, +1), so value
        // becomes value - 903, and 767 turns into -136.
        switch(value + 125) {
            case 0 : {recursionCounter = recursionCounter + 351 ; break; }
        case 1 : {first = new TenKLOC3(); break; }
        case 2 : {recursionCounter = recursionCounter + 356 ; break; }
        case 3 : {recursionCounter = recursionCounter + 358; break; }
        case 4 : {value = value - 370 + (value - 41); break;}
        // The constants add up as -373 - 132 - 398 = -903.
        default : {value = value - 373 - (value + 132) + (value - 398); break;}}
        if (value + 198 <= value - 422) {recursionCounter = recursionCounter + 368 ; } else {recursionCounter += 368;};
        for (int i = 0; i < 1; i++) {
            // The first disjunct compares value - 77 with value - 344, and these differ by 267 for
            // every int, so first is replaced.
            if (value - 77 != value - 344 || value - 454 >= value + 129 || value - 78 < value - 29) {first = new TenKLOC3(); }; }
        for (int i = 0; i < 1; i++) {
            if (value - 497 >= value + 208) {recursionCounter = recursionCounter + 377 ;} ; }
        // Both branches construct second, so the comparison does not change the outcome.
        if (value - 418 == value + 85) {second = new TenKLOC3(); } else {second = new TenKLOC3(); };
        for (int i = 0; i < 1; i++) {
            if (value - 148 >= value - 3) {recursionCounter = recursionCounter + 387 ;} ; }
        // -136 + 161 = 25 is beyond case 6, so the default adds 405.
        switch(value + 161) {
            case 0 : {recursionCounter = recursionCounter + 389 ; break; }
            case 1 : {value = value - 324 + (value - 150); break; }
        case 2 : {recursionCounter = recursionCounter + 394 ; break; }
        case 3 : {recursionCounter = recursionCounter + 396 ; break; }
        case 4 : {recursionCounter = recursionCounter + 398 ; break; }
        case 5 : {recursionCounter = recursionCounter + 400 ; break; }
        case 6 : {value = value + 344 - (value - 480); break; }
        default : {recursionCounter = recursionCounter + 405 ; break; }
        }
        if (value + 354 < value - 8) {recursionCounter = recursionCounter + 407 ; } ;
        if (value + 496 < value + 340) {recursionCounter = recursionCounter + 411 ; } else { recursionCounter += 411;};
        // Both branches replace first.
        if (value - 300 > value - 229) {first = new TenKLOC3();} else {first = new TenKLOC3();};
        for (int i = 0; i < 1; i++) {
            if (value + 331 == value - 160) {recursionCounter = recursionCounter + 421 ;} ; }
        // The right side reduces to 625, so the test needs value >= 652. -136 fails.
        if (value - 27 >= value + 240 - (value - 385)) {second = new TenKLOC3();} ;
        if (value + 353 >= value - 168) {second = new TenKLOC3();} ;
        // value + 93 differs from value + 23 by 70 for every int, so first is replaced and value
        // stays -136.
        if (value + 93 != value + 23) {first = new TenKLOC3();} else {value = value - 185 + (value - 110);};
        if (value - 52 < value - 163) {recursionCounter = recursionCounter + 435 ; }  ;
        // -136 + 275 = 139 matches no case, so the default adds 450.
        switch(value + 275) {
            case 0 : {recursionCounter = recursionCounter + 437 ; break; }
        case 1 : {recursionCounter = recursionCounter + 439 ; break; }
        case 2 : {recursionCounter = recursionCounter + 441 ; break; }
        case 3 : {recursionCounter = recursionCounter + 443 ; break; }
        case 4 : {recursionCounter = recursionCounter + 445 ; break; }
        case 5 : {second = new TenKLOC3(); break; }
        default : {recursionCounter = recursionCounter + 450 ; break; }}

        if (value + 340 <= value + 494) {second = new TenKLOC3(); } else {recursionCounter = recursionCounter + 455 ;};
        switch(value - 146) {
            case 0 : {value = value - 17 + (value - 120 + (value + 130)); break; }
        case 1 : {second = new TenKLOC3(); break; }
        case 2 : {second = new TenKLOC3(); break; }
        case 3 : {recursionCounter = recursionCounter + 466 ; break; }
        default : {recursionCounter = recursionCounter + 468 ; break; }}
        switch(value + 452) {
            case 0 : {second = new TenKLOC3(); break; }
        case 1 : {recursionCounter = recursionCounter + 473 ;break; }
        default : {recursionCounter = recursionCounter + 475 ; break; }}
        // The selector is -245 - 232 = -477 for any value, so the default replaces first.
        switch(value - 245 - (value + 232)) {
            case 0 : {first = new TenKLOC3(); break; }
        case 1 : {value = value + 407 + (value - 256); break; }
        case 2 : {second = new TenKLOC3(); break; }
        case 3 : {recursionCounter= recursionCounter + 486;break; }
        case 4 : {recursionCounter= recursionCounter + 488;break; }
        case 5 : {second = new TenKLOC3(); break; }
        case 6 : {first = new TenKLOC3(); break; }
        case 7 : {recursionCounter= recursionCounter + 496;break; }
        case 8 : {recursionCounter= recursionCounter + 498;break; }
        default : {first = new TenKLOC3(); break; }}
        // The right side simplifies to 689 - value, so the test asks 2 * value > 593. -136 fails.
        if (value + 96 > value + 313 - (value - 110) - (value - 331) + (value - 434) - (value - 369)) {recursionCounter = recursionCounter + 503 ;} ;
        if (value + 439 == value + 462) {recursionCounter = recursionCounter + 507 ; } else {recursionCounter += 507;};
        switch(value + 286) {
            case 0 : {recursionCounter = recursionCounter + 509 ; break; }
        case 1 : {recursionCounter = recursionCounter + 511 ; break; }
        case 2 : {recursionCounter = recursionCounter + 513 ; break; }
        case 3 : {value = value - 375 + (value + 145); break; }
        default : {second = new TenKLOC3(); break; }}
        if (value - 479 > value - 55) {recursionCounter = recursionCounter + 523 ;} else {recursionCounter += 523;};
        // The constants -384 and 396 differ by 780, so this test holds for every int. value gains
        // 77, and -136 becomes -59.
        if (value - 384 != value + 396) {value = value + 77 ;}
        switch(value + 459) {
            case 0 : {recursionCounter = recursionCounter + 528 ; break; }
        case 1 : {second = new TenKLOC3(); break; }
        case 2 : {recursionCounter = recursionCounter + 533 ; break; }
        default : {recursionCounter = recursionCounter + 535 ; break; }}
        for (int i = 0; i < 1; i++) {
            second = new TenKLOC3();}
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 540;}
        if (value + 53 >= value - 256) {recursionCounter = recursionCounter + 544 ; } else {recursionCounter += 544;};
        for (int i = 0; i < 2; i++) {
            // Each of the two passes replaces second, and the object from the first pass is no
            // longer referenced once the second pass assigns.
            second = new TenKLOC3();}
        // -59 - 397 = -456, so the default replaces second.
        switch(value - 397) {
            case 0 : {value = value - 459 + (value + 76); break; }
        case 1 : {recursionCounter = recursionCounter + 552 ; break; }
        case 2 : {recursionCounter = recursionCounter + 554 ; break; }
        case 3 : {recursionCounter = recursionCounter + 556 ; break; }
        case 4 : {second = new TenKLOC3(); break; }
        case 5 : {value += 50; break; }
        default : {second = new TenKLOC3(); break; }}
        switch(value + 335) {
            case 0 : {first = new TenKLOC3(); break; }
        case 1 : {first = new TenKLOC3(); break; }
        case 2 : {recursionCounter = recursionCounter + 573 ; break; }
        case 3 : {first = new TenKLOC3(); break; }
        case 4 : {recursionCounter = recursionCounter + 578 ; break; }
        case 5 : {second = new TenKLOC3(); break; }
        default : {recursionCounter = recursionCounter + 583 ; break; }}
        for (int i = 0; i < 2; i++) {
            // The right side is 2 * value + 32, so the test fails only at value 182. With -59 both
            // passes add 587.
            if (value + 214 != value - 421 + (value + 453)) {recursionCounter = recursionCounter + 587 ;}; };
        for (int i = 0; i < 2; i++) {
            if (value + 487 < value + 93) {recursionCounter = recursionCounter + 591 ;}; };
        if (value - 384 < value + 170) {recursionCounter = recursionCounter + 593 ; }  ;
        switch(value - 124) {
            case 0 : {recursionCounter = recursionCounter + 595 ; break; }
        case 1 : {recursionCounter = recursionCounter + 597 ; break; }
        case 2 : {recursionCounter = recursionCounter + 599 ; break; }
        case 3 : {recursionCounter = recursionCounter + 601 ; break; }
        default : {recursionCounter = recursionCounter + 603 ; break; }}
        switch(value - 443) {
            case 0 : {recursionCounter = recursionCounter + 605 ; break; }
        case 1 : {recursionCounter = recursionCounter + 607 ; break; }
        case 2 : {recursionCounter = recursionCounter + 609 ; break; }
        case 3 : {first = new TenKLOC3(); break; }
        default : {recursionCounter = recursionCounter + 614 ;break; }}
        if (value + 197 >= value + 336) {recursionCounter = recursionCounter + 616 ; }  ;
        // The test is value - 149 <= 2 * value + 251, which holds for value >= -400 when nothing
        // wraps. -59 passes.
        if (value - 149 <= value + 103 + (value + 148)) {recursionCounter = recursionCounter + 618 ; };
        if (value - 409 < value + 56) {recursionCounter = recursionCounter + 620 ; }  ;
        if (value - 402 > value + 151) {recursionCounter = recursionCounter + 622 ; }  ;
        if (value + 224 == value + 154) {first = new TenKLOC3(); } ;
        for (int i = 0; i < 2; i++) {
            if (value + 247 >= value + 156) {recursionCounter = recursionCounter + 629 ; }  ;};
        // Both branches add 633.
        if (value - 60 > value + 436 + (value + 255 + (value + 158))) {recursionCounter = recursionCounter + 633 ; } else {recursionCounter += 633;};
        if (value + 34 <= value + 257) {first = new TenKLOC3(); }else {recursionCounter = recursionCounter + 638 ;}  ;
        // The right side equals -value - 513, so the test asks 2 * value < -930. -59 fails.
        if (value + 417 < value - 47 - (value + 196 + (value + 270))) {recursionCounter = recursionCounter + 640 ; }  ;
        if (value - 166 <= value + 87) {recursionCounter = recursionCounter + 642 ; }  ;
        if (value - 319 >= value + 20) {recursionCounter = recursionCounter + 644 ; }  ;
        // Both branches add 648.
        if (value + 74 == value + 306) {recursionCounter = recursionCounter + 648 ; } else {recursionCounter += 648;};
        switch(value + 5) {
            case 0 : {recursionCounter = recursionCounter + 650 ; break; }
        case 1 : {recursionCounter = recursionCounter + 652 ; break; }
        default : {recursionCounter = recursionCounter + 654 ; break; }}
        switch(value - 177) {
            case 0 : {first = new TenKLOC3(); break; }
        case 1 : {recursionCounter = recursionCounter + 659 ; break; }
        case 2 : {recursionCounter = recursionCounter + 661 ;break; }
        case 3 : {first = new TenKLOC3(); break; }
        default : {recursionCounter = recursionCounter + 666 ;break; }}
        if (value + 330 == value - 414) {recursionCounter = recursionCounter + 670 ; } else {first = new TenKLOC3(); };
        // The selector is 2 * value - 502, which is -620 for -59, so the default replaces second.
        switch(value - 431 + (value - 71)) {
            case 0 : {value = value + 290 - (value - 411); break; }
        case 1 : {recursionCounter = recursionCounter + 676 ; break; }
        default : {second = new TenKLOC3(); break; }}
        for (int i = 0; i < 2; i++) {
            if (value - 113 < value + 456) {recursionCounter = recursionCounter + 683 ;}; };
        // Both branches add 687.
        if (value - 407 != value - 165 && value + 425 <= value + 336) {recursionCounter = recursionCounter + 687 ; } else {recursionCounter += 687;};
        switch(value - 300) {
            case 0 : {recursionCounter = recursionCounter + 689 ; break; }
        case 1 : {recursionCounter = recursionCounter + 691 ; break; }
        case 2 : {recursionCounter = recursionCounter + 693 ; break; }
        default : {recursionCounter = recursionCounter + 695 ; break; }}
        // value - 3 >= value + 477 needs wrap-around, so without overflow the else branch lowers
        // value by 324, and -59 becomes -383.
        if (value - 108 > value - 413 && value - 3 >= value + 477) {recursionCounter = recursionCounter + 700 ; } else {value = value - 324 ;};
        if (value + 222 != value + 45 + (value + 320)) {second = new TenKLOC3(); } else {second = new TenKLOC3(); };
        // The test reduces to value < -878 when nothing wraps. -383 fails, so the counter gains
        // 711.
        if (value + 22 > value + 474 + (value + 426)) {value = value + 46 + (value - 213); } else {recursionCounter = recursionCounter + 711; };
        if (value - 170 >= value -96) {second = new TenKLOC3(); } else {recursionCounter = recursionCounter + 716 ;} ;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 718;}
        // The left disjunct simplifies to value + 18 < 2 * value + 14, which means value > 4. The
        // right disjunct reduces to value - 496 == -207, which means value 289. With -383 neither
        // holds.
        if (value + 7 + (value + 132 - (value + 121)) < value - 289 + (value + 303) || value - 496 == value - 287 - (value - 80)) {recursionCounter = recursionCounter + 720 ; };
        if (value - 159 < value + 73) {recursionCounter = recursionCounter + 722 ; }  ;
        if (value + 173 > value - 79) {recursionCounter = recursionCounter + 724 ; }  ;
        // -383 + 83 = -300, so the default sets value to 2 * value - 178, giving -944.
        switch(value + 83) {
            case 0 : {recursionCounter = recursionCounter + 726 ; break; }
        case 1 : {recursionCounter = recursionCounter + 728 ; break; }
        case 2 : {recursionCounter = recursionCounter + 730 ; break; }
        case 3 : {first = new TenKLOC3(); break; }
        case 4 : {recursionCounter= recursionCounter + 735;break; }
        case 5 : {value = value - 176 - (value - 353 + (value - 334)); break; }
        case 6 : {first = new TenKLOC3(); break; }
        case 7 : {recursionCounter= recursionCounter + 743;break; }
        case 8 : {first = new TenKLOC3();break; }

        default : {value = value + 220 + (value - 398); break; }}
        for (int i = 0; i < 2; i++) {
            if (value + 269 <= value + 71) {second = new TenKLOC3(); };}
        for (int i = 0; i < 1; i++) {
            recursionCounter= recursionCounter+756;}
        // The innermost parentheses collapse to 633, so the right side becomes value - 187 -
        // (value - 729) = 542 and the test is value < 537. -944 passes, and value becomes 96 - 310
        // = -214.
        if (value + 5 < value - 187 - (value - 96 - (value + 148 - (value - 485)))) {value = value+96-(value+310);} else {recursionCounter= recursionCounter+761;};
        if (value + 50 > value + 25) {recursionCounter = recursionCounter + 765 ; } else {recursionCounter += 765;};
        if (value - 185 != value + 307) {recursionCounter = recursionCounter + 769 ; } else {recursionCounter += 769;};
        // Both comparisons come down to constants, -381 < -321 and -458 < 49, so without
        // wrap-around the counter gains 771.
        if (value-381 < value-321 && value-458 < value+49) {recursionCounter = recursionCounter + 771 ;};
        // -214 - 372 = -586, so the default adds 792.
        switch(value - 372) {
            case 0 : {recursionCounter = recursionCounter + 773 ; break; }
        case 1 : {recursionCounter = recursionCounter + 775 ; break; }
        case 2 : {value = value-395 + (value-74); break; }
        case 3 : {recursionCounter = recursionCounter + 780 ; break; }
        case 4 : {recursionCounter = recursionCounter + 782 ; break; }
        case 5 : {first = new TenKLOC3(); break; }
        case 6 : {first = new TenKLOC3(); break; }
        case 7 : {recursionCounter = recursionCounter + 790 ; break; }
        default : {recursionCounter = recursionCounter + 792 ; break; }}
        if (value - 192 < value + 210) {second = new TenKLOC3(); } else {recursionCounter = recursionCounter + 797;} ;
        for (int i = 0; i < 1; i++) {
            if (value + 439 < value - 285) {recursionCounter = recursionCounter + 801 ;}; };
        if (value + 208 == value - 38) {recursionCounter = recursionCounter + 803 ; }  ;
        // The test is 2 * value + 380 > value - 103, which means value > -483 when nothing wraps.
        // -214 passes and first is replaced.
        if (value + 451 + (value - 71) > value - 103) {first = new TenKLOC3(); }  ;
        // The middle group holds for any value, because value - 321 and value + 204 always differ.
        // The outer && terms then reduce to constant comparisons that hold when nothing wraps.
        if (value - 384 > value - 455
            && (value - 321 != value + 204 || value + 276 == value + 296) && value + 286 > value + 247 )
        {recursionCounter = recursionCounter + 808; };
        if (value + 81 != value - 105 && value + 253 <= value + 350) {recursionCounter = recursionCounter + 812;} else {recursionCounter += 812;};
        // -214 + 359 = 145 matches no case, so the default replaces first.
        switch(value + 359) {
            case 0 : {recursionCounter = recursionCounter + 814 ; break; }
        case 1 : {first = new TenKLOC3(); break; }
        case 2 : {recursionCounter = recursionCounter + 819 ; break; }
        case 3 : {recursionCounter = recursionCounter + 821;break; }
        case 4 : {recursionCounter = recursionCounter + 823; break; }
        case 5 : {second = new TenKLOC3(); break; }
        case 6 : {second = new TenKLOC3(); break; }
        case 7 : {recursionCounter = recursionCounter + 831 ; break; }
        default : {first = new TenKLOC3(); break; }}

        // The final decrement, like every change to recursionCounter, alters only the local copy,
        // and the method returns nothing.
        recursionCounter--;
    }

    /**
     * Applies a fixed sequence of tests and reassignments to first and second, adding constants to
     * recursionCounter along the way. first is overwritten with 6 at the start, and no test reads
     * recursionCounter, so the path depends on the incoming second alone. Many steps rebuild one
     * variable from sums in which the other's terms cancel; the notes below work these out with
     * the numbers from main's call (470, 83).
     */
    public static void TenKLOC0method1(int recursionCounter, int first, int second) {
        // As in TenKLOC0method0, either branch subtracts one, so recursionCounter 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--; } else { recursionCounter--; };
        for (int i = 0; i < 1; i++) {
            // first gets 6 before it is ever read, so the caller's first argument has no bearing
            // on what follows.
            first = 6;}
        // Int addition is commutative even with wrap-around, so this test holds. first becomes
        // second - 138 - 6 - second = -144 for any second.
        if (second + first == first + second) {first = second - 138 - (first + second);} ;
        // The test reads -144 >= second + 139, which holds for second <= -283 when nothing wraps,
        // and then first becomes -144 - second. Otherwise first is 400, as with main's 83.
        if (first + 0 >= second + 139) {first = first-second;} else {first = 400;};
        // Both branches add 18.
        if (first + 438 >= first + 282) {recursionCounter += 18 ; } else {recursionCounter = recursionCounter + 18 ;};
        // Cases 0 to 8 need second 234 to 242. Main's 83 gives -151, so the default adds 41.
        switch(second - 234) {
            case 0 : {recursionCounter = recursionCounter + 20 ; break; }
        case 1 : {first = first + second - (first + 304); break;}
        case 2 : {recursionCounter = recursionCounter + 25 ; break;}
        case 3 : {recursionCounter = recursionCounter + 27 ; break;}
        case 4 : {recursionCounter = recursionCounter + 29 ; break;}
        case 5 : {recursionCounter = recursionCounter + 31 ; break; }
        case 6 : {first = second - first - (first + 7); break; }
        case 7 : {recursionCounter = recursionCounter + 36 ; break;}
        case 8 : {second = first + second + (second + 76); break; }
        default : {recursionCounter = recursionCounter + 41 ;break; }}
        if (first - second == second + 334 && second + first == first + second) {first = second + first + (second - 497); } ;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 46 ; };
        if (second + first == first - 344) {first = second - 212 + (first + second);} else {recursionCounter += 51;};
        if (second - 17 == second + 148) {first = first + 392 + (first - 357); } ;
        // With first 400 and second 83 the selector is 317, so the default sets second to -326 -
        // second, giving -409.
        switch(first - second) {
            case 0 : {recursionCounter = recursionCounter + 56 ;break; }
        case 1 : {first = first - 225 + (first - 182); break;}
        case 2 : {recursionCounter = recursionCounter + 61 ;break; }
        case 3 : {first = second + first - (first + 48); break;}
        default : {second = first - 326 - (second + first); break;}}
        // && binds tighter than ||, so this reads (A && B && C) || D. A means first >= 394. B
        // fails at second 0. C's second half reduces to 3 * second <= 163. With first 400 and
        // second -409, A, B and C all hold, so the counter gains 72.
        if (second - first <= second - 394 && first - second != second + first
            && (second + first == first - second || second + 225 <= first - second - (first-second + (second - 11) + (second - 377)))
            || first + 132 >= second - first)
        {recursionCounter = recursionCounter + 72; } else { first = first + 264 - (first + second);};
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 74;};
        // The left test reduces to first > -289. When the branch is taken, the second terms cancel
        // and first becomes 381 + 433 = 814.
        if (first - 128 > first - 353 - (first + 64) || second + 299 > first - 93) {first = second + 381 - (second - 433); };
        // The selector is 2 * first + 508. With 814 it is 2136, so the default adds 100.
        switch(first + 16 + (first + 492)) {
            case 0 : {recursionCounter = recursionCounter + 79 ;break; }
        case 1 : {recursionCounter = recursionCounter + 81 ;break; }
        case 2 : {first = first+second+(first+344)-
                                              (second-350-(second+first
                                                 -(first+202-(first+second))));
            break; }
        case 3 : {first = first+second+(first+92);break; }
        case 4 : {recursionCounter = recursionCounter + 89 ;break; }
        case 5 : {recursionCounter = recursionCounter + 91 ;break; }
        case 6 : {recursionCounter = recursionCounter + 93 ;break; }
        case 7 : {recursionCounter = recursionCounter + 95 ;break; }
        case 8 : {second = first+139-(second+first);break; }

        default : {recursionCounter = recursionCounter + 100; break; }}
        // The test reduces to first <= -121. Otherwise first becomes second - first - 297, so -409
        // and 814 give -1520.
        if (second + first <= second - 121) {recursionCounter = recursionCounter + 104 ; } else {first = second - 341 - (first - 44);};
        switch(first + second) {
            case 0 : {recursionCounter = recursionCounter + 107 ; break; }
        case 1 : {recursionCounter = recursionCounter + 109; break; }
        case 2 : {recursionCounter = recursionCounter + 111; break; }
        default : {recursionCounter = recursionCounter + 113 ;break; }}
        // Unless second is 186, second becomes 2 * second - first + 124: -818 + 1520 + 124 = 826.
        if (first + 186 != first + second) {second = second-first+(second+124);} else {recursionCounter = recursionCounter + 118 ;};
        switch(second - 419) {
            case 0 : {recursionCounter = recursionCounter + 120 ; break; }
        case 1 : {recursionCounter = recursionCounter + 122 ; break; }
        case 2 : {first = second+first-(second-328);break; }
        default : {recursionCounter = recursionCounter + 127 ;break; }}
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 129; };
        // 826 - 323 = 503, so the default sets second to second + first + 62 = 826 - 1520 + 62 =
        // -632.
        switch(second - 323)
            {case 0 : {recursionCounter = recursionCounter + 131 ;break; }
                case 1 : {recursionCounter = recursionCounter + 133 ; break;}
                case 2 : {recursionCounter = recursionCounter + 135; break;}
                case 3 : {first = first-second-(first+second);break; }
                case 4 : {recursionCounter = recursionCounter + 140 ;break; }
                case 5 : {recursionCounter = recursionCounter + 142 ;break; }
                case 6 : {recursionCounter = recursionCounter + 144 ; break; }
                case 7 : {first = first-second+(first+second)+(first-434); break; }

                default : {second = second+123+(first-61); break; }}
        for (int i = 0; i < 1; i++) {
            if (first + 377 < first + second && second + 214 != first - second) {recursionCounter = recursionCounter + 156 ;}; };
        if (second - first > first - second && first+105<first+second) {recursionCounter = recursionCounter + 160 ; }  ;
        for (int i = 0; i < 1; i++) {
            // The test reduces to second <= -188, and -632 qualifies.
            if (first - 188 >= first + second) {recursionCounter = recursionCounter + 164 ; }  ;};
        switch(second + 483) {
            case 0 : {recursionCounter = recursionCounter + 166 ;break; }
        case 1 : {recursionCounter = recursionCounter + 168 ; break;}
        case 2 : {recursionCounter = recursionCounter + 170; break;}
        case 3 : {recursionCounter = recursionCounter + 172;break; }
        case 4 : {recursionCounter = recursionCounter + 174 ;break; }
        case 5 : {recursionCounter = recursionCounter + 176 ;break; }
        case 6 : {recursionCounter = recursionCounter + 178 ;break; }
        case 7 : {recursionCounter = recursionCounter + 180 ;break; }
        case 8 : {first = second+499+(second+first);break; }
        default : {recursionCounter = recursionCounter + 185 ;break; }}
        if (second - 345 - (second + first) == first - 177 && first - second > second + first + (first - second)) {second = second - 179 + (first + second); } ;
        for (int i = 0; i < 1; i++) {
            if (first - second <= second + 130
                && second + 406 == second+first-(first+second-(first-198))
                -(second-41)) {recursionCounter = recursionCounter + 194 ;}; };
        for (int i = 0; i < 2; i++) {
            // Each pass sets second to 3 * first + second, because the inner second terms cancel.
            // With first -1520 and second -632 the two passes give -5192 and then -9752. The guard
            // holds unless a side wraps.
            if (second - 491 <= second+386) {second = second+first+(first-second)+(first+second);}; };
        for (int i = 0; i < 1; i++) {
            if (first - 105 > first - 114 || second + 405 > second - first) {recursionCounter = recursionCounter + 203 ;}; };
        // The test reduces to second != -253.
        if (second - first != second+253-(first-second)) {recursionCounter = recursionCounter + 205 ; }  ;
        switch(second - 183) {
            case 0 : {first = first - 134 - (second + first); break; }
        case 1 : {recursionCounter = recursionCounter + 210 ; break; }
        case 2 : {recursionCounter = recursionCounter + 212 ; break; }
        case 3 : {recursionCounter = recursionCounter + 214 ; break; }
        case 4 : {recursionCounter = recursionCounter + 216 ; break; }
        case 5 : {second = second - 223 + (first - 494) + (first + second); break; }
        case 6 : {second = first + 83 - (first - second); break; }
        case 7 : {recursionCounter = recursionCounter + 224 ; break; }

        default : {recursionCounter = recursionCounter + 226 ;break; }}
        for (int i = 0; i < 1; i++) {
            if (first - second < second + first && second - 360 > second + first && second - first == second - 369
                && second - 91 < second - 389 - (first+108))
            {second = first - 425 - (second - 463);}; };
        switch(second - 501)
            {case 0 : {first = first-252;break; }
                case 1 : {second = first-495+(first+420+(second+first));break; }
                case 2 : {recursionCounter = recursionCounter + 239 ;break; }
                case 3 : {recursionCounter = recursionCounter + 241 ;break; }
                case 4 : {recursionCounter = recursionCounter + 243 ;break; }
                default : {recursionCounter = recursionCounter + 245 ;break; }}
        for (int i = 0; i < 1; i++) {
            // The right disjunct reduces to second != first. When the branch is taken, second
            // becomes 282 + 237 = 519 whatever it held before.
            if (first + 100 < second - first
                || second + first != first - second + (first+second))
            {second = first + 282 - (first - 237);}; };
        if (first + second > first + 30) {recursionCounter = recursionCounter + 252 ; }  ;
        for (int i = 0; i < 1; i++) {
            // first becomes first - second, so -1520 - 519 = -2039. The next loop then sets second
            // to -2 * first = 4078, since its second terms cancel.
            first = first - second;}
        for (int i = 0; i < 1; i++) {
            second = second - first - (first+second);}
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 260 ;}
        if (first - 202 != second + first) {recursionCounter = recursionCounter + 264 ; } else {second = first + 355 + (second - first);};
        for (int i = 0; i < 2; i++) {
            if (first + second <= first - second) {first = first - second - (first-161);}; };
        // After cancelling, the test compares 2 * second + 173 with zero. An odd number cannot
        // wrap to zero, so this branch runs on every call, and second becomes first + 466: -2039 +
        // 466 = -1573.
        if (second + 467 + (second - 294) + (second + first) != second + first) {second = first+466;};
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 275 ;}
        for (int i = 0; i < 1; i++) {
            if (second + first != first + second && first + second != first - second && first - second > first + second) {second = first + second;}; };
        if (second + 287 <= first - second) {recursionCounter = recursionCounter + 282 ; }  ;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 284 ;}
        // The test reduces to second < 254.
        if (first + 254 > second + first) {recursionCounter = recursionCounter + 288 ; } else {second = first + second - (second - first);};
        if (first - 419 > second + first) {recursionCounter = recursionCounter + 291 ; }  ;
        switch(first - 128 - (second + 61))
            {case 0 : {recursionCounter = recursionCounter + 293 ;break; }
                case 1 : {second = first+167-(first+255); break; }
                case 2 : {second = first-335+(second+456);break; }

                default : {recursionCounter = recursionCounter + 301 ;break; }}
        if (first + second > first - second + (second - 258)) {recursionCounter = recursionCounter + 303 ; }  ;
        // The left side is 485 - first and the right side is first + 199, so the test means first
        // >= 143. Otherwise first becomes 2 * first + second + 164; in main's run that is -4078 -
        // 1573 + 164 = -5487.
        if (second + 485 - (second + first) <= second + 199 + (first - second)) {recursionCounter = recursionCounter + 307 ; } else {first = first + 164 + (second+first);};
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 310;}
        if (second - 313 - (second - first) >= first + 164) {second = first+-454+(first+116-(first+116+(second-342))-(first+second)-(second-169))  ;};
        // -5487 - 18 matches no case, so the default sets second to 423 + 144 = 567, since second
        // cancels.
        switch(first - 18) {
            case 0 : {second = second-first+(first+second);break; }
        case 1 : {recursionCounter = recursionCounter + 318 ;break; }
        case 2 : {second = first+349+(second+first);break; }
        case 3 : {recursionCounter = recursionCounter + 323 ;break; }
        case 4 : {recursionCounter = recursionCounter + 325 ;break; }
	case 5 : {first = second-363-(second+first);break; }
        case 6 : {second = first+436-(first-81+(first+second))+(first-second); break; }
	case 7 : {recursionCounter = recursionCounter + 333 ;break; }

        default : {second = second+423-(second-144); break; }}
        for (int i = 0; i < 1; i++) {
            if (first + 427 <= second - first && second - 53 != second - 488) {recursionCounter = recursionCounter + 340 ;}; };
        // Both branches add 344.
        if (first - 41 > first + 397) {recursionCounter = recursionCounter + 344 ; } else {recursionCounter += 344;};
        if (first - 457 >= second + first) {first = first - 348 - (second + 40);};
        // The test reduces to first >= 0 when nothing wraps, in which case second becomes first +
        // 457.
        if (second - first <= first + second) {second = first + 457 ; } else {recursionCounter = recursionCounter + 352 ;};
        if (first - second >= second+first) {first = first + 430 - (second - 342);};
        for (int i = 0; i < 2; i++) {
            // Each pass sets second to first - 193 regardless of the old second, so the second
            // pass repeats the first's result.
            second = second + first - (second + 193); }
        for (int i = 0; i < 2; i++) {
            if (first + second != second + 282) {recursionCounter = recursionCounter + 362 ;}; };
        for (int i = 0; i < 2; i++) {
            if (second - first - (second - 48) >= first + second) {recursionCounter = recursionCounter + 366;}; };
        for (int i = 0; i < 2; i++) {
            if (first + 131 + (first + 36) > second + first) {recursionCounter = recursionCounter + 370;  }; };
        // The test means first < 387. When it holds, first becomes 2 * second - 2 * first - 372.
        if (second + first < second + 387) {first = second -314+(second-first-(first+58)) ; } else {recursionCounter += 375 ;};
        if (second + first != first - second) {recursionCounter = recursionCounter + 379  ; } else {first = second + 65 ;  };
        if (second + 198 <= second + 365) {recursionCounter = recursionCounter + 384 ;} else {recursionCounter = recursionCounter + 384 ;};
        switch(first - second) {
            case 0 : {first = first+second+(first-second);break; }
        case 1 : {second = second+first-(second-145+(second+first)); break;}
        case 2 : {recursionCounter = recursionCounter + 392 ;break; }
        case 3 : {first = second + first + (first + 136);break; }
        default : {recursionCounter = recursionCounter + 397 ;break; }}
        for (int i = 0; i < 1; i++) {
            // first becomes -125 - 436 = -561 for any second.
            first = second - 125 - (second + 436); }
        if (first + second == first + 26) {recursionCounter = recursionCounter + 402 ; }  ;
        for (int i = 0; i < 2; i++) {
            // Two passes subtract second twice, so first ends as -561 - 2 * second.
            first = first - second ; }
        // The selector simplifies to 85 + 103 = 188 for any second, so the default runs. After
        // cancelling, it leaves first = 229 - second.
        switch(second + 85 - (second - 103))
            {case 0 : {first = first+4-(second+first);break; }
                case 1 : {recursionCounter = recursionCounter + 410 ;break; }
                case 2 : {recursionCounter = recursionCounter + 412 ;break; }
                default : {first = first - second - (second - 229) - (first - second);break; }}
        // The true branch expands to second = 2 * first + second - 241, because the innermost
        // group collapses to -106. The else branch gives first - second + 220.
        if (second - 309 < first - 153) {second = first - 135 + (second + first + (second - 281 - (second + first) + (first + 175)));} else {second = first - 45 - (second - 265);  };
        // The left side reduces to first + 21, so the test is 2 * first + 21 <= second when
        // nothing wraps.
        if (first + 21 - (first - second) - (second - first) <= second - first) {second = first - second + (second - 227);}  ;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 426;}
        switch(second + 111) {
            case 0 : {second = second-371-(first-16-(first+second));break; }
        case 1 : {recursionCounter = recursionCounter + 431 ;break; }
        case 2 : {second = second+first+(first+second);break; }
        case 3 : {recursionCounter = recursionCounter + 436 ;break; }
        case 4 : {recursionCounter = recursionCounter + 438 ;break; }
        default : {first = first - 319 - (first - second); break; }}
        for (int i = 0; i < 1; i++) {
            if (first - 83 == first - 154) {recursionCounter = recursionCounter + 445 ; }; }
        // The right side simplifies to first - second, so the test compares a value with itself
        // and holds. second becomes 2 * second + 268.
        if (first - second <= second - first - (second - first - (first - second))) {second = second + 310 + (second - 42); };
        if (first + 141 == first - second) {recursionCounter = recursionCounter + 450  ; };
        for (int i = 0; i < 1; i++) {
            // second becomes second + 2 * first - 111.
            second = second+first+(first-111);}
        if (second - first >= first + 475) {second = second-first+(second-16)-(second+269);};
        for (int i = 0; i < 1; i++) {
            // first becomes -412 + 56 = -356 whatever second holds.
            first = second - 412 - (second - 56); }
        // The test reduces to 2 * second > 987 when nothing wraps.
        if (first - second + 304 < first - 410 + (second - 273)) {second = second - first + (second - first);};
        // Both branches add 466. The same holds for the 474 below.
        if (first - 359 >= second + 278) {recursionCounter = recursionCounter + 466 ; } else {recursionCounter = recursionCounter + 466 ;};
        for (int i = 0; i < 1; i++) {
            if (first - second >= second - 208) {recursionCounter = recursionCounter + 470;  }; };
        if (first + second != first + 439) {recursionCounter = recursionCounter + 474 ; } else {recursionCounter = recursionCounter + 474 ;  };
        for (int i = 0; i < 1; i++) {
            if (second + 345 >= first - second) {recursionCounter = recursionCounter + 478  ; }; };
        switch(first - 165) {
            case 0 : {second = first+second-(second+23);break; }
        case 1 : {recursionCounter = recursionCounter + 483 ;break; }
        case 2 : {recursionCounter = recursionCounter + 485 ;break; }
        // Cases 0 to 2 need first 165 to 167. The default doubles first, because second cancels.
        default : {first = first + second - (second - first);break; }}
        for (int i = 0; i < 1; i++) {
            if (second + 85 == first + second) {first = first + 453 + (second + 172); }; }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 495;}
        for (int i = 0; i < 2; i++) {
            if (second + first < second + 201) {recursionCounter = recursionCounter + 499 ; }; };
        switch(second + 483) {
            case 0 : {first = first + second + (first + 369) - (second - first);break; }
        case 1 : {recursionCounter = recursionCounter + 504 ;break; }
        case 2 : {recursionCounter = recursionCounter + 506 ;break; }
        default : {recursionCounter = recursionCounter + 508;break; }}
        if (second + first >= second - 452) {recursionCounter = recursionCounter + 510 ; }  ;
        for (int i = 0; i < 2; i++) {
            // Each pass tests second > 467 and, if it holds, sets second to first - second + 742.
            if (second + first > first + 467) {second = first + 416 - (second - 326);}; };
        if (first + 210 < second - 156) {recursionCounter = recursionCounter + 517;  }  ;
        if (first + second >= first - second) {recursionCounter = recursionCounter + 521  ; } else {recursionCounter = recursionCounter + 521 ;};
        if (second - first != first - second) {recursionCounter = recursionCounter + 525 ;  } else {recursionCounter = recursionCounter + 525 ;};
        for (int i = 0; i < 2; i++) {
            // The left test reduces to first < 255, because its right side collapses to 3 * first
            // - 425.
            if (first + 85 > first - second + (first + second) + (first - 425) && second + 118 != second - first) {recursionCounter = recursionCounter + 529;}; };
        if (first - 416 - (second - first) < second - first) {recursionCounter = recursionCounter + 531  ; }  ;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 533; };
        // The test compares 2 * (second + first) with 373. An even number never equals an odd one
        // under wrap-around, so 535 is added.
        if (second + 70 - (second - first + (first + second) + (first - 303)) != second + first) { recursionCounter = recursionCounter + 535  ; }  ;
        // first - second + (second - first) is 0 for any inputs, so case 0 adds 537.
        switch(first - second + (second - first))
            {case 0 : {recursionCounter = recursionCounter + 537  ;break; }
                case 1 : {second = second+132+(second-first); break; }
                case 2 : {recursionCounter = recursionCounter + 542 ;break; }
                case 3 : {recursionCounter = recursionCounter + 544 ;break; }
                default : {recursionCounter = recursionCounter + 546 ;break; }}
        switch(second + 74)
            {case 0 : {first = first+second+(first-second);break; }
                case 1 : {first = second-43+(first-second); break; }
                case 2 : {recursionCounter = recursionCounter + 554 ;break; }
                case 3 : {recursionCounter = recursionCounter + 556 ; break;}
                case 4 : {recursionCounter = recursionCounter + 558  ; break;}
                default : {recursionCounter = recursionCounter + 560;break; }}
        if (second + first == second - 233) {recursionCounter = recursionCounter + 564  ; } else {recursionCounter += 564 ;};
        // The test reduces to first >= 0.
        if (second - first <= first + second) {recursionCounter = recursionCounter + 566  ; }  ;
        switch(first + 47 + (first + second))
            {case 0 : {recursionCounter = recursionCounter + 568  ;break; }
                case 1 : {recursionCounter = recursionCounter + 570 ;break; }
                default : {recursionCounter = recursionCounter + 572;break; }}
        for (int i = 0; i < 1; i++) {
            // The test reduces to second < 0, in which case first becomes -second - 303.
            if (first - second > second + first) {first = first - 303 - (second + first);}; };
        if (second + 294 > first - 448) {recursionCounter = recursionCounter + 581 ; } else {recursionCounter += 581 ;};
        for (int i = 0; i < 2; i++) {
            if (first + second <= second + 289) {recursionCounter = recursionCounter + 585  ;}; };
        // The selector is 2 * second - 595. The default sets second to first + 462, since second
        // cancels.
        switch(second - 192 + (second - 403))
            {case 0 : {recursionCounter = recursionCounter + 587 ;break; }
                case 1 : {second = first+97-(second-first); break; }
                case 2 : {recursionCounter = recursionCounter + 592 ;break; }
                case 3 : {recursionCounter = recursionCounter + 594 ;break; }
                default : {second = second+first-(second-462);break; }}
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 599; };
        if (second + first + 251 < first - second) {recursionCounter = recursionCounter + 603  ; } else {recursionCounter += 603 ;};
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 605 ;};
        if (second + 165 < second - 393) {recursionCounter = recursionCounter + 609  ; } else {recursionCounter += 609 ;};
        if (second - 381 >= second - first + 221) {recursionCounter = recursionCounter + 611 ;  }  ;
        switch(second - 305)
            {case 0 : {recursionCounter = recursionCounter + 613  ;break; }
                case 1 : {recursionCounter = recursionCounter + 615 ; break;}
                default : {recursionCounter = recursionCounter + 617;break; }}
        for (int i = 0; i < 1; i++) {
            if (first - second > second - 276) {recursionCounter = recursionCounter + 621  ; }; };
        if (first - second > second + 457) {recursionCounter = recursionCounter + 623  ; }  ;
        if (second - 42 < second - 389) {second = second+first-(second+first);} else {recursionCounter = recursionCounter + 628;};
        // The test reduces to first >= -177, and the branch sets second to 2 * second + first -
        // 39.
        if (second - first <= second + 177) {second = second-39+(second+first); }  ;
        if (first - 408 > first - second) {recursionCounter = recursionCounter + 633 ;};
        if (second - 408-(first-208) > second - 169 + (second + first)) {recursionCounter = recursionCounter + 637  ; } else {recursionCounter = recursionCounter + 637 ;};
        switch(second + 411)
            {case 0 : {first = second - 240 - (first - 403 - (first + 222));break; }
                case 1 : {recursionCounter = recursionCounter + 642 ;break; }
                default : {recursionCounter = recursionCounter + 644;break; }}
        // The branch is taken when second >= 0, absent wrap-around, and first then becomes 2 *
        // second.
        if (first + second >= first - second) {first = second - first + (second + first);} else {recursionCounter = recursionCounter + 649 ;  };
        if (first + second <= first - second - (first - 457)) {recursionCounter = recursionCounter + 653;} else {recursionCounter = recursionCounter + 653;}; ;
        // The left disjunct reduces to second >= -33. When either disjunct holds, first is set to
        // 0.
        if (first - second <= second + 33 + (first - second) || second - first + (first - second) >= first + 225)
        {first = second+first-(second+first);};
        // The test reduces to second + 320 != 2 * first. When it holds, first becomes -163 + 452 =
        // 289.
        if (second - 282 - (first - 102) != first - 500) {first = first - 163 - (first - 452);};
        switch(second + 107+(first-49))
            {case 0 : {recursionCounter = recursionCounter + 661  ;break; }
                case 1 : {recursionCounter = recursionCounter + 663  ;break; }
                case 2 : {second = second+227+(second-296);break; }
                case 3 : {recursionCounter = recursionCounter + 668 ;break; }
                case 4 : {recursionCounter = recursionCounter + 670  ;break; }
                case 5 : {recursionCounter = recursionCounter + 672  ;break; }
                default : {recursionCounter = recursionCounter + 674  ;break; }}
        // The default sets second to first - 2 * second - 104. Case 5 sets first to -113 for any
        // second.
        switch(second - 244)
            {case 0 : {recursionCounter = recursionCounter + 676 ;break; }
                case 1 : {recursionCounter = recursionCounter + 678 ;break; }
                case 2 : {second = first-252+(first+450);break; }
                case 3 : {recursionCounter = recursionCounter + 683 ;break; }
                case 4 : {second = first+220-(second-first);break; }
                case 5 : {first = second + 88 - (second + 201);break; }
                case 6 : {second = second+367-(second-first)-(second-481);break; }
                default : {second = first-second-(second+104);break; }}
        if (first + 359 > first + second) {recursionCounter = recursionCounter + 697;};
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 699;};
        if (second - first + (first - 410) == second - 366) {recursionCounter = recursionCounter + 701 ;};
        // The test means first < -198, and the branch gives first = 2 * first - second + 1111.
        if (second + first < second - 198) {first = first + 482-(second-326-(first+303) );};
        if (first + 280 == first - second && second - 320 - (first + second + (second - 45)) > first - second && second - first > first + 475 ) {recursionCounter = recursionCounter + 708  ; } else {recursionCounter += 708 ;};
        if (second - first <= first - 126 && second - 438 < second + first)
        {recursionCounter = recursionCounter + 712 ; } else {recursionCounter += 712 ;};
        // Each pass maps first to 2 * first - 227, so two passes give 4 * first - 681.
        for (int i = 0; i < 2; i++) {
            first = second+first+(first-second-227); };
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 717;};
        if (first + 71 != first - 170 && second + 227 <= second - first) {recursionCounter = recursionCounter + 721  ; } else {recursionCounter += 721 ;};
        // The test means second < 377, and second then becomes 2 * second + first + 23.
        if (first + 377 > second + first) { second = second + 23 + (second + first); }  ;
        // The default sets first to 3 * first - second - 171.
        switch(second - first)
            {case 0 : {first = second+first;break; }
                case 1 : {first = second+first-(first-second);break; }
                case 2 : {recursionCounter = recursionCounter + 732  ; break;}
                case 3 : {recursionCounter = recursionCounter + 734   ;break; }
                case 4 : {first = second-340+(second+292);break; }
                default : {first = first-461+(first+290-(second-first));break; }}
        switch(second + first)
            {case 0 : {recursionCounter = recursionCounter + 742  ; break;}
                case 1 : {recursionCounter = recursionCounter + 744 ;break; }
                case 2 : {first = second-7+(second-first-(first-469-(second+202+(first-second)))) -(second+341);break; }
                case 3 : {recursionCounter = recursionCounter + 749 ;break; }
                default : {recursionCounter = recursionCounter + 751;break; }}
        for (int i = 0; i < 1; i++) {
            // This loop and the next run back to back. The first sets first to first + 2 * second
            // + 398. The next subtracts that same first, so first ends as -second - 235.
            first = first+second+(second+398);}
        for (int i = 0; i < 1; i++) {
            first = first-second-(first+235);}
        // With no braces, only the single assignment is guarded. When it runs, second becomes 2 *
        // first.
        if (second - first != first - 340) second = first - second + (second + first);  else { recursionCounter = recursionCounter + 762; };
        for (int i = 0; i < 2; i++) {
            if (second - 53 >= second + 469 - (first - second - 428))
            {recursionCounter = recursionCounter + 766  ; }; }
        if (second - first != second + first && first + 219 >= first + second) {recursionCounter = recursionCounter + 768  ; };
        switch(first + second)
            {case 0 : {recursionCounter = recursionCounter + 770  ; break;}
                case 1 : {recursionCounter = recursionCounter + 772  ; break;}
                case 2 : {recursionCounter = recursionCounter + 774 ; break;}
                default : {recursionCounter = recursionCounter + 776 ;break; }}
        // Case 1 sets second to second + 465. The default sets it to first - 148.
        switch(second + 70)
            {case 0 : {recursionCounter = recursionCounter + 778  ; break;}
                case 1 : {second = second+first-(first-465);break; }
                case 2 : {recursionCounter = recursionCounter + 783 ;break; }
                default : {second = second - 148 + (first - second);break; }}
        // Unless first is 293, second becomes -2 * second, because first cancels.
        if (first + second == second + 293) {  recursionCounter = recursionCounter + 790 ;  } else {second = first - second - (second + first);  };
        switch(second + 220)
            {case 0 : {recursionCounter = recursionCounter + 793;break; }
                case 1 : {recursionCounter = recursionCounter + 795 ;break; }
                case 2 : {recursionCounter = recursionCounter + 797 ;break; }
                case 3 : {recursionCounter = recursionCounter + 799 ;break; }
                case 4 : {second = first+second+(first-255);break; }
                case 5 : {first = first+172+(second+first);break; }
                default : {second = second-501;break; }}
        for (int i = 0; i < 1; i++) {
            if (first - 371 > second + first) {recursionCounter = recursionCounter + 812; }; }
        if (first - second >= first + 146) {recursionCounter = recursionCounter + 816 ; } else {recursionCounter += 816 ;};
        if (first + second >= second - 75) {recursionCounter = recursionCounter + 820 ; } else {recursionCounter += 820 ;};
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 822 ;};
        // The left side is -404, so unless first is 33, first becomes second - 2 * first + 187.
        if (first + 42 - (first + 446) != first - 437) {first = second - first - (first - 187);};
        if (first - 18 >= second + 273 + (first - 489)) {recursionCounter = recursionCounter + 827 ; } ;
        for (int i = 0; i < 1; i++) {
            // second becomes 2 * second - 216, because first cancels.
            second = second + 146 + (first + second - (first + 362));};
        // The default sets first to 316 - second. Case 2 would set first to 0.
        switch (first - 176)
            {case 0 : {second = second+500+(second-first);break; }
                case 1 : {recursionCounter = recursionCounter + 835 ; break;}
                case 2 : {first = first+second-(first+second);break; }
                case 3 : {recursionCounter = recursionCounter + 840 ;break; }
                case 4 : {recursionCounter = recursionCounter + 842 ;break; }
                case 5 : {second = first - 135 - (second + 392);break; }
                default : {first = first+316-(first+second);break; }};

        // As in TenKLOC0method0, the final decrement changes only the local counter.
        recursionCounter--;
    }

    /**
     * Builds a TenKLOC0 instance that nothing keeps, then runs both routines with fixed numbers.
     * TenKLOC0method0 gets value 300, which ends at -214 after passing through 548.
     * TenKLOC0method1 gets 470 and 83, and the 470 is replaced by 6 on entry.
     */
    public static void main(String args[]) {
        new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC3(), new TenKLOC3(), 300);
        TenKLOC0method1(0, 470, 83);}

    // Entry point with ten int arguments; only i5, i6 and i9 are used.
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        new TenKLOC0();
        // i6 becomes value. value is reset to 548 partway through TenKLOC0method0, so i6 shapes
        // only the steps before that point.
        TenKLOC0method0(0, new TenKLOC3(), new TenKLOC3(), i6);
        // i9 arrives as first and is replaced by 6 on entry, so the branches taken depend on i5
        // through second.
        TenKLOC0method1(0, i9, i5);}
}
