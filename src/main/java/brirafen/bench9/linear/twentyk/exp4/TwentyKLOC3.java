/*
 * Runs long chains of tests on sums and differences of int arguments. Depending on the outcome,
 * each step adds a constant to a local counter, rewrites an int argument for the tests after it,
 * or builds a new instance of a sibling type. Apart from the four instance fields, which only the
 * instance routine writes, every assignment targets a parameter or local, so nothing computed by
 * the static routines reaches a caller except the int routine's return value. Both int-returning
 * routines wrap their work in a test that no int can pass (greater than 0 and less than 1), so
 * each returns its paramA argument exactly as given. The first void routine calls the static int
 * routine on one switch case, and the instance routine's guarded block holds two more such calls.
 * The two entry points create one instance and call the four routines in order, each with a
 * counter of 0.
 */
package brirafen.bench9.linear.twentyk.exp4;

/**
 * Instances hold two object slots and two int counts. Only the guarded block of TwentyKLOC3method1
 * writes them; the static routines never touch them.
 */
public class TwentyKLOC3{
    /**
     * Replaced with a new TwentyKLOC4 by several branches of TwentyKLOC3method1's guarded block,
     * depending on sums of its int arguments.
     */
    TwentyKLOC4 slot4;
    /**
     * Starts at 0 on a fresh instance, as Java's int default. Inside TwentyKLOC3method1 it is set
     * to values such as twice paramB, or paramA - 292 - paramB - paramC.
     */
    int countA;
    /**
     * Starts at 0 on a fresh instance. TwentyKLOC3method1 both reads it and adds to it, so its
     * value carries over between calls on the same instance.
     */
    int countB;
    /**
     * Replaced with a new TwentyKLOC1 by several switch cases in TwentyKLOC3method1 when their
     * selector matches.
     */
    TwentyKLOC1 slot1;

    /**
     * Runs one fixed sequence of tests on paramA and paramB, and may rewrite either value for the
     * tests that follow. Java passes ints and references by value, so the counter, the rewritten
     * ints and the reassigned object parameters stay local to this call. Only the constructors it
     * invokes and the TwentyKLOC3method2 call run code elsewhere. With main's 503 and 474, paramA
     * moves through 1954, 3463, -3696 and 7366 as the steps below show.
     */
    public static void TwentyKLOC3method0(int recursionCounter, TwentyKLOC8 eightA, TwentyKLOC8 eightB,
            TwentyKLOC1 oneA, int paramA, TwentyKLOC0 zeroA, int paramB) {
        // Both branches decrement, so the counter continues one lower than passed. Main's 0
        // becomes -1, and that is the value TwentyKLOC3method2 receives a few steps later.
        if(recursionCounter > 0 && recursionCounter < 1){ recursionCounter--; } else { recursionCounter--; };
        // The third clause needs paramA - paramB <= paramB - 497. For 503 and 474 that is 29 <=
        // -23, which is false, so eightA keeps the caller's object. The fourth clause reduces to
        // paramA + paramB == 252 even when the sums wrap.
        if(paramB + 251 > paramB - 54 && paramB - 339 <= paramB + paramA && paramA - paramB <= paramB - 497 && paramA + 418 == paramA + paramB + (paramA + 166) && paramB - paramA != paramA - 359){ 
            eightA = new TwentyKLOC8();
        };
        // Cases 0 to 2 match paramA 534 to 536. Main's 503 gives -31 and takes the default, which
        // replaces zeroA.
        switch(paramA - 534){
            case 0: recursionCounter += 17; break;
            case 1: recursionCounter += 19; break;
            case 2: 
                // TwentyKLOC3method2 returns its third argument for any counter, because its guard
                // rejects every int. So on this case paramB simply becomes paramA, which is 536
                // here.
                paramB = TwentyKLOC3method2(recursionCounter, null, paramA);
                break;
            default: zeroA = new TwentyKLOC0(); break;
        };
        // The limit of 1 makes this a single pass, so it is a plain add of 28.
        for(int _i1 = 0; _i1 < 1; _i1++){
            recursionCounter += 28;
        };
        // Reduces to paramA <= -541 while paramB + 541 and paramB - paramA stay in int range. 503
        // fails it.
        if(paramB + 541 <= paramB - paramA){ 
            recursionCounter += 30;
        };
        // For 503 and 474 the first clause compares -65 with 29, so the else branch replaces
        // zeroA.
        if(paramB - 539 == paramA - paramB && paramA - 100 <= paramB + 71){ 
            recursionCounter += 34;
        }else{ 
            zeroA = new TwentyKLOC0();
        };
        // The left side reduces to paramB + 165, so without wrapping this is 165 > 316. That is
        // false and eightB is replaced; only a sum that passes Integer.MAX_VALUE can flip the
        // outcome.
        if(paramA + paramB - (paramA - 165) > paramB + 316){ 
            recursionCounter += 39;
        }else{ 
            eightB = new TwentyKLOC8();
        };
        int counter_2 = 257;
        // The loop starts at 0 with step 415 and limit 257, so the body runs once. The inner test
        // reduces to paramB <= -244.
        for(int _i2 = 0; _i2 < counter_2; _i2 += 415){
            if(paramA - 244 >= paramA + paramB){ 
                eightB = new TwentyKLOC8();
            }
        };
        // Cases cover paramA 127 to 134. For 503 the default doubles paramA + paramB: 2 × (503 +
        // 474) = 1954, and every later test sees that value.
        switch(paramA - 127){
            case 0: eightB = new TwentyKLOC8(); break;
            // paramB cancels, leaving paramA + 337. On this case paramA is 128, so it becomes 465.
            case 1: paramA = paramA - paramB + (paramB + 337); break;
            case 2: eightB = new TwentyKLOC8(); break;
            case 3: recursionCounter += 56; break;
            case 4: recursionCounter += 58; break;
            case 5: recursionCounter += 60; break;
            case 6: oneA = new TwentyKLOC1(); break;
            case 7: recursionCounter += 65; break;
            default: paramA = paramA + paramB + (paramA + paramB); break;
        };
        // After the default above, 1954 - 474 gives 1480, so the default adds 79.
        switch(paramA - paramB){
            case 0: oneA = new TwentyKLOC1(); break;
            case 1: recursionCounter += 73; break;
            case 2: recursionCounter += 75; break;
            case 3: recursionCounter += 77; break;
            default: recursionCounter += 79; break;
        };
        int counter_3 = 38;
        // 38 is passed after one step of 344, so the body runs once.
        for(int _i3 = 0; _i3 < counter_3; _i3 += 344){
            recursionCounter += 81;
        };
        for(int _i4 = 0; _i4 < 1; _i4++){
            // The left side is -17 for any ints, because the sums cancel even when they wrap. The
            // test is therefore paramB <= 304 unless paramB - 321 underflows; main's 474 skips it.
            if(paramB + paramA - (paramA + paramB + 17) >= paramB - 321){ 
                paramA = paramA - 316 - (paramB - paramA);
            }
        };
        // With 1954 and 474 the sides are -1480 and 1574. They differ, so eightB is replaced.
        if(paramB - paramA != paramA - 380){ 
            eightB = new TwentyKLOC8();
        }else{ 
            recursionCounter += 91;
        };
        if(paramB + 287 < paramB - 175){ 
            recursionCounter += 93;
        };
        // With 1954 and 474 this is 1480 <= 3237, so 95 is added.
        if(paramA - paramB <= paramA + paramB + (paramB + 335)){ 
            recursionCounter += 95;
        };
        // 1954 - 445 is 1509, so the default adds 115.
        switch(paramA - 445){
            case 0: oneA = new TwentyKLOC1(); break;
            case 1: recursionCounter += 100; break;
            case 2: eightB = new TwentyKLOC8(); break;
            case 3: eightB = new TwentyKLOC8(); break;
            case 4: recursionCounter += 108; break;
            case 5: paramB = paramA - 8 - (paramB - paramA); break;
            case 6: recursionCounter += 113; break;
            default: recursionCounter += 115; break;
        };
        // Reduces to paramB > 202 without wrapping. 474 passes, so oneA is replaced.
        if(paramA + 202 < paramB + paramA){ 
            oneA = new TwentyKLOC1();
        };
        for(int _i5 = 0; _i5 < 1; _i5++){
            // With 1954 and 474 the right side is -482, well below 2451, so the single pass adds
            // 122.
            if(paramA + 497 > paramA - paramB - (paramA + 8)){ 
                recursionCounter += 122;
            }
        };
        // This loop and the next construct three TwentyKLOC8 objects in turn, and eightB keeps
        // only the last one.
        for(int _i6 = 0; _i6 < 1; _i6++){
            eightB = new TwentyKLOC8();
        };
        for(int _i6 = 0; _i6 < 2; _i6++){
            eightB = new TwentyKLOC8();
        };
        // Either branch adds 132, so the counter rises by the same amount whatever the comparison
        // gives.
        if(paramB - paramA >= paramB + 371){ 
            recursionCounter += 132;
        }else{ 
            recursionCounter += 132;
        };
        for(int _i7 = 0; _i7 < 1; _i7++){
            oneA = new TwentyKLOC1();
        };
        // The right side is 0 for any ints, so the test is paramA == paramB. Either branch adds
        // 139 regardless.
        if(paramB - paramA == paramA + paramB - (paramB + paramA)){ 
            recursionCounter += 139;
        }else{ 
            recursionCounter += 139;
        };
        // With 1954 and 474 both clauses hold (2428 >= 1694 and 2428 >= -1480). paramA becomes 474
        // + 575 + 1954 + 460 = 3463.
        if(paramA + paramB >= paramA - 260 && paramB + paramA >= paramB - paramA){ 
            paramA = paramB + 575 + (paramA + 460);
        };
        int counter_8 = 163;
        // Runs once. The test reduces to paramB > -485, so eightB is replaced for main's input.
        for(int _i8 = 0; _i8 < counter_8; _i8 += 191){
            if(paramA - paramB < paramA + 485){ 
                eightB = new TwentyKLOC8();
            }
        };
        for(int _i9 = 0; _i9 < 1; _i9++){
            recursionCounter += 149;
        };
        int counter_10 = 118;
        // Runs once and reduces to paramB - 260, so 474 becomes 214.
        for(int _i10 = 0; _i10 < counter_10; _i10 += 402){
            paramB = paramA + paramB - (paramA + 260);
        };
        if(paramA - paramB - (paramB - 89) < paramB - paramA){ 
            recursionCounter += 154;
        };
        // Without wrapping the first clause needs 2 × paramB <= 191, and the second needs paramA >
        // -73. paramB 214 fails the first, so eightA is replaced.
        if(paramA + 379 - (paramB + 188) >= paramA + paramB && paramB - paramA < paramB + 73){ 
            oneA = new TwentyKLOC1();
        }else{ 
            eightA = new TwentyKLOC8();
        };
        // Reduces to paramA > -210. With 3463 it holds, so paramB goes from 214 to 500.
        if(paramA + paramB > paramB - 210){ 
            paramB = paramB + 286;
        }else{ 
            recursionCounter += 165;
        };
        int counter_11 = 93;
        for(int _i11 = 0; _i11 < counter_11; _i11 += 106){
            // The left side is 0 for any ints, so 169 is added only when paramA + 448 is negative.
            if(paramB - paramA + (paramA - paramB) > paramA + 448){ 
                recursionCounter += 169;
            }
        };
        // Reduces to paramB > 480. paramB 500 passes, so 171 is added.
        if(paramA + 480 < paramB + paramA){ 
            recursionCounter += 171;
        };
        for(int _i12 = 0; _i12 < 1; _i12++){
            // Runs once and equals -233 - paramA, because paramB cancels. So 3463 becomes -3696.
            paramA = paramB - 233 - (paramB + paramA);
        };
        // Runs twice. The test reduces to paramB > -233, so paramB 500 adds 178 on both passes.
        for(int _i13 = 0; _i13 < 2; _i13++){
            if(paramA - paramB < paramA + 233){ 
                recursionCounter += 178;
            }
        };
        // With -3696 and 500 the selector is 4196, so the default runs. Case 1 would double
        // paramB, since paramA + paramB - (paramA - paramB) is 2 × paramB.
        switch(paramB - paramA){
            case 0: recursionCounter += 180; break;
            case 1: paramB = paramA + paramB - (paramA - paramB); break;
            default: recursionCounter += 185; break;
        };
        // The left side is 0, so zeroA is replaced only when paramB + 584 is 0, that is paramB ==
        // -584.
        if(paramA - paramB + (paramB - paramA) == paramA + paramB - (paramA - 584)){ 
            zeroA = new TwentyKLOC0();
        };
        // Reduces to paramB >= 0 without wrapping. 500 passes, so zeroA is replaced.
        if(paramA - paramB <= paramA + paramB){ 
            zeroA = new TwentyKLOC0();
        };
        int counter_14 = 246;
        // With limit 246 and step 199 the body runs twice (at 0 and 199), adding 386 in total.
        for(int _i14 = 0; _i14 < counter_14; _i14 += 199){
            recursionCounter += 193;
        };
        if(paramB + 103 > paramA - 77){ 
            recursionCounter += 197;
        }else{ 
            recursionCounter += 197;
        };
        for(int _i15 = 0; _i15 < 2; _i15++){
            recursionCounter += 199;
        };
        if(paramB - 474 <= paramB + 335){ 
            recursionCounter += 201;
        };
        // Each pass sets paramB to 2 × paramB + 406, because paramA cancels. With paramA -3696 the
        // test holds both times, and paramB goes 500, 1406, 3218.
        for(int _i16 = 0; _i16 < 2; _i16++){
            if(paramA + 19 != paramB + 434){ 
                paramB = paramB + 430 + (paramA - 24) + (paramB - paramA);
            }
        };
        if(paramB + paramA <= paramA + 352){ 
            recursionCounter += 210;
        }else{ 
            recursionCounter += 210;
        };
        if(paramB + 35 <= paramB + paramA){ 
            recursionCounter += 214;
        }else{ 
            recursionCounter += 214;
        };
        // paramA + 289 is -3407 for main's input, so the default sets paramB to -465 - paramB,
        // giving -3683. Case 4 reduces to the constant 209 whatever the inputs, and case 0 to
        // paramA - 285.
        switch(paramA + 289){
            case 0: 
                paramB = paramB - 285 - (paramB - paramA);
                break;
            case 1: recursionCounter += 219; break;
            case 2: recursionCounter += 221; break;
            case 3: recursionCounter += 223; break;
            case 4: 
                paramB = paramB - 295 - (paramB - paramA + (paramA - 504));
                break;
            case 5: recursionCounter += 228; break;
            case 6: oneA = new TwentyKLOC1(); break;
            default: 
                paramB = paramA - 465 - (paramB + paramA);
                break;
        };
        // Without wrapping, the second clause reduces to paramB < 560. For -3696 and -3683 the
        // first clause is 13 > -4059, so 236 is added.
        if(paramB - paramA > paramA - paramB + (paramA - 350) && paramB + 313 > paramB + 239 + (paramB - 486)){ 
            recursionCounter += 236;
        };
        // The then branch needs paramA == paramB - 180. Otherwise paramA becomes -2 × paramB, so
        // -3683 gives 7366.
        if(paramA + 437 == paramB + 257){ 
            paramA = paramB + 176 + (paramA + paramB);
        }else{ 
            paramA = paramA - paramB - (paramA + paramB);
        };
        // Reduces to paramB == -253. -3683 misses, so 247 is added.
        if(paramB + paramA == paramA - 253){ 
            eightB = new TwentyKLOC8();
        }else{ 
            recursionCounter += 247;
        };
        // Case 1 reduces to paramA + 381. For main's input the selector is -3976, so the default
        // runs.
        switch(paramB - 293){
            case 0: recursionCounter += 249; break;
            case 1: paramB = paramB + 381 + (paramA - paramB); break;
            case 2: recursionCounter += 254; break;
            case 3: recursionCounter += 256; break;
            default: recursionCounter += 258; break;
        };
        // Reduces to paramA != -415.
        if(paramB - 415 != paramA + paramB){ 
            recursionCounter += 260;
        };
        // Reduces to paramA > -403 without wrapping. 7366 passes.
        if(paramA + paramB > paramB - 403){ 
            recursionCounter += 262;
        };
        // Both sides are the same sum, and int addition gives the same result in either order even
        // when it wraps. The else branch therefore runs.
        if(paramB + paramA < paramA + paramB){ 
            oneA = new TwentyKLOC1();
        }else{ 
            recursionCounter += 267;
        };
        if(paramB - 502 >= paramA - 411){ 
            recursionCounter += 271;
        }else{ 
            recursionCounter += 271;
        };
        // Reduces to paramA + paramB != 92. 7366 and -3683 sum to 3683, so zeroA is replaced.
        if(paramA - 454 != paramA - 546 + (paramB + paramA)){ 
            zeroA = new TwentyKLOC0();
        }else{ 
            recursionCounter += 276;
        };
        for(int _i17 = 0; _i17 < 1; _i17++){
            recursionCounter += 278;
        };
        // The selector simplifies to 2 × paramB, which stays even after wrapping, so no input
        // selects case 1. Main's -3683 gives -7366 and the default.
        switch(paramB - paramA + (paramA + paramB)){
            case 0: recursionCounter += 280; break;
            case 1: recursionCounter += 282; break;
            case 2: 
                paramB = paramB + paramA + (paramA - paramB);
                break;
            default: recursionCounter += 287; break;
        };
        // With 7366 and -3683 this compares 11049 with -3239, so oneA is replaced.
        if(paramA - paramB != paramB + 444){ 
            oneA = new TwentyKLOC1();
        };
        // Case 6 needs paramA == 406 and sets paramB to paramA - paramB + 172.
        switch(paramA - 400){
            case 0: recursionCounter += 292; break;
            case 1: recursionCounter += 294; break;
            case 2: eightB = new TwentyKLOC8(); break;
            case 3: recursionCounter += 299; break;
            case 4: recursionCounter += 301; break;
            case 5: zeroA = new TwentyKLOC0(); break;
            case 6: 
                paramB = paramA + 478 - (paramB + 306);
                break;
            default: recursionCounter += 309; break;
        };
        if(paramB - paramA >= paramB + paramA){ 
            recursionCounter += 313;
        }else{ 
            recursionCounter += 313;
        };
        // Reduces to paramB <= -134. -3683 passes, so 315 is added.
        if(paramA - paramB >= paramA + 134){ 
            recursionCounter += 315;
        };
        int counter_18 = 255;
        // With limit 255 and step 232 the body runs twice, adding 634.
        for(int _i18 = 0; _i18 < counter_18; _i18 += 232){
            recursionCounter += 317;
        };
        for(int _i19 = 0; _i19 < 1; _i19++){
            recursionCounter += 319;
        };
        int counter_20 = 26;
        for(int _i20 = 0; _i20 < counter_20; _i20 += 322){
            if(paramB - 240 < paramA - paramB){ 
                recursionCounter += 323;
            }
        };
        // The second clause reduces to paramB + 649 == 2 × paramA. For 7366 and -3683 that is
        // -3034 against 14732, so paramA is unchanged.
        if(paramB + paramA != paramB - 273 && paramB - paramA + 158 == paramA - 491){ 
            paramA = paramA + 193;
        };
        if(paramB + paramA < paramA + 168 && paramA + 289 <= paramB + paramA){ 
            recursionCounter += 330;
        }else{ 
            recursionCounter += 330;
        };
        // 7366 - 377 is 6989, so the default replaces eightB.
        switch(paramA - 377){
            case 0: eightA = new TwentyKLOC8(); break;
            case 1: recursionCounter += 335; break;
            case 2: recursionCounter += 337; break;
            case 3: recursionCounter += 339; break;
            case 4: zeroA = new TwentyKLOC0(); break;
            case 5: recursionCounter += 344; break;
            default: eightB = new TwentyKLOC8(); break;
        };
        // The first clause reduces to paramB <= -419. With -3683 it holds, so the second clause is
        // not evaluated.
        if(paramB + paramA <= paramA - 419 || paramA - 581 - (paramA - paramB + (paramB + 355)) >= paramA + 123){ 
            recursionCounter += 349;
        };
        if(paramB - 238 > paramB + 262){ 
            oneA = new TwentyKLOC1();
        }else{ 
            recursionCounter += 354;
        };
        // Case 0 means paramA == -450, and it sets paramA to -422 - paramA, giving 28.
        switch(paramA + 450){
            case 0: 
                paramA = paramB - 422 - (paramA + paramB);
                break;
            case 1: oneA = new TwentyKLOC1(); break;
            default: recursionCounter += 362; break;
        };
        switch(paramB + 253){
            case 0: recursionCounter += 364; break;
            case 1: recursionCounter += 366; break;
            case 2: zeroA = new TwentyKLOC0(); break;
            default: recursionCounter += 371; break;
        };
        if(paramB + paramA < paramB - 419){ 
            recursionCounter += 373;
        };
        // Runs twice. For 7366 and -3683 the test is 7007 < -3422, which is false both times.
        for(int _i21 = 0; _i21 < 2; _i21++){
            if(paramA - 359 < paramB + 261){ 
                eightB = new TwentyKLOC8();
            }
        };
        switch(paramB - 38){
            case 0: recursionCounter += 380; break;
            case 1: oneA = new TwentyKLOC1(); break;
            default: recursionCounter += 385; break;
        };
        // Reduces to paramA >= 0 without wrapping, so eightA is replaced for main's 7366.
        if(paramB - paramA <= paramB + paramA){ 
            eightA = new TwentyKLOC8();
        };
        switch(paramB - 181){
            case 0: recursionCounter += 390; break;
            case 1: oneA = new TwentyKLOC1(); break;
            case 2: recursionCounter += 395; break;
            case 3: recursionCounter += 397; break;
            case 4: recursionCounter += 399; break;
            case 5: eightA = new TwentyKLOC8(); break;
            default: eightB = new TwentyKLOC8(); break;
        };
        // The left side is 2 × paramA, so the test is paramA >= paramB without wrapping. The next
        // test reduces to the same condition.
        if(paramB + paramA + (paramA - paramB) >= paramA + paramB){ 
            zeroA = new TwentyKLOC0();
        };
        if(paramA - paramB >= paramB - paramA){ 
            eightB = new TwentyKLOC8();
        };
        switch(paramA + paramB){
            case 0: recursionCounter += 415; break;
            case 1: oneA = new TwentyKLOC1(); break;
            case 2: recursionCounter += 420; break;
            case 3: recursionCounter += 422; break;
            default: recursionCounter += 424; break;
        };
        if(paramB - paramA <= paramA + 546){ 
            recursionCounter += 428;
        }else{ 
            recursionCounter += 428;
        };
        // As with the earlier same-sum test, the two sides are equal for any ints, so eightA is
        // not replaced here.
        if(paramB + paramA != paramA + paramB){ 
            eightA = new TwentyKLOC8();
        };
        int counter_22 = 46;
        // Runs once. Both arms add 435.
        for(int _i22 = 0; _i22 < counter_22; _i22 += 54){
            if(paramB + paramA >= paramA + paramB){ 
                recursionCounter += 435;
            }else{ 
                recursionCounter += 435;
            }
        };
        switch(paramB - 95){
            case 0: zeroA = new TwentyKLOC0(); break;
            case 1: recursionCounter += 440; break;
            default: recursionCounter += 442; break;
        };
        // The sides differ by 170 for every paramA, wrapping included, so 446 is not added on
        // either pass.
        for(int _i23 = 0; _i23 < 2; _i23++){
            if(paramA - 457 == paramA - 287){ 
                recursionCounter += 446;
            }
        };
        // The sides are 36 apart, so this holds only if paramA - 74 wraps below Integer.MIN_VALUE.
        if(paramA - 74 > paramA - 38){ 
            eightB = new TwentyKLOC8();
        };
        // Reduces to paramA - paramB < 850 without wrapping. With 7366 and -3683 the gap is 11049,
        // so eightB is replaced.
        if(paramB - 50 < paramB + 507 + (paramB - paramA) - (paramB - 293)){ 
            recursionCounter += 453;
        }else{ 
            eightB = new TwentyKLOC8();
        };
        if(paramA - 434 > paramA - paramB){ 
            recursionCounter += 458;
        }else{ 
            recursionCounter += 458;
        };
        int counter_24 = 36;
        for(int _i24 = 0; _i24 < counter_24; _i24 += 387){
            recursionCounter += 460;
        };
        // Reduces to paramB != 478. -3683 passes, so oneA is replaced.
        if(paramA + paramB != paramA + 478){ 
            oneA = new TwentyKLOC1();
        }else{ 
            recursionCounter += 465;
        };
        if(paramA + 266 >= paramA + 269){ 
            recursionCounter += 467;
        };
        // The paramB terms cancel, leaving paramA + 796. For 7366 that is 8162, so the default
        // adds 485.
        switch(paramA + 364 - (paramB - 549 - (paramB - 117))){
            case 0: recursionCounter += 469; break;
            case 1: 
                paramB = paramB - paramA - (paramB + 65 + (paramB - 495));
                break;
            case 2: 
                paramA = paramB + 561 + (paramB + paramA);
                break;
            case 3: recursionCounter += 477; break;
            case 4: recursionCounter += 479; break;
            case 5: recursionCounter += 481; break;
            case 6: recursionCounter += 483; break;
            default: recursionCounter += 485; break;
        };
        // Reduces to paramB == paramA + 973.
        if(paramA + 385 == paramB - 588){ 
            recursionCounter += 487;
        };
        switch(paramB + 108){
            case 0: zeroA = new TwentyKLOC0(); break;
            case 1: recursionCounter += 492; break;
            case 2: recursionCounter += 494; break;
            case 3: recursionCounter += 496; break;
            default: recursionCounter += 498; break;
        };
        if(paramB + paramA <= paramA - paramB){ 
            recursionCounter += 502;
        }else{ 
            recursionCounter += 502;
        };
        // Case 2 needs paramA == 405 and adds 66 to paramB.
        switch(paramA - 403){
            case 0: recursionCounter += 504; break;
            case 1: recursionCounter += 506; break;
            case 2: paramB = paramB + 66; break;
            case 3: recursionCounter += 511; break;
            default: recursionCounter += 513; break;
        };
        // Reduces to paramA < 377 without wrapping.
        if(paramB - paramA > paramB - 377){ 
            recursionCounter += 515;
        };
        // With 7366 and -3683 this is 7460 < -3209, which is false. paramB becomes 7366 - 282 =
        // 7084 for the remaining tests.
        if(paramA + 94 < paramB + 474){ 
            recursionCounter += 519;
        }else{ 
            paramB = paramA - 282;
        };
        // With main's values this is 7669 <= 7542, so nothing is added.
        if(paramA + 303 <= paramB + 458){ 
            recursionCounter += 522;
        };
        for(int _i26 = 0; _i26 < 1; _i26++){
            recursionCounter += 524;
        };
        // 7366 - 152 falls outside 0 to 6, so the default replaces oneA.
        switch(paramA - 152){
            case 0: recursionCounter += 526; break;
            case 1: eightB = new TwentyKLOC8(); break;
            case 2: recursionCounter += 531; break;
            case 3: recursionCounter += 533; break;
            case 4: zeroA = new TwentyKLOC0(); break;
            case 5: recursionCounter += 538; break;
            case 6: recursionCounter += 540; break;
            default: oneA = new TwentyKLOC1(); break;
        };
        if(paramB - paramA + (paramA + 359) < paramA - paramB){ 
            recursionCounter += 547;
        }else{ 
            recursionCounter += 547;
        };
        if(paramA - 416 >= paramB - 68){ 
            recursionCounter += 551;
        }else{ 
            recursionCounter += 551;
        };
        // Reduces to paramB >= -188. 7084 passes.
        if(paramB + paramA >= paramA - 188){ 
            recursionCounter += 553;
        };
        int counter_27 = 82;
        // Runs once. The test reduces to paramB > 0 without wrapping, so 7084 adds 557.
        for(int _i27 = 0; _i27 < counter_27; _i27 += 140){
            if(paramA - paramB < paramA + paramB){ 
                recursionCounter += 557;
            }
        };
        // The final decrement changes only the local copy; the caller's value is untouched.
        recursionCounter--;
    }

    /**
     * Instance routine that can read and write the four fields, but all its work sits inside a
     * test requiring an int strictly between 0 and 1. No int qualifies, so for any arguments it
     * returns paramA as passed; main gets 306 back. fourA, fourB, sevenA and twoA are local
     * references, so reassigning them inside does not reach the caller.
     */
    public int TwentyKLOC3method1(int recursionCounter, TwentyKLOC4 fourA, TwentyKLOC7 sevenA, int paramA,
            TwentyKLOC2 twoA, int paramB, TwentyKLOC4 fourB, int paramC) {
        // recursionCounter is tested before it changes, so the value passed in alone decides
        // whether the block runs.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
            // Case 1 sets countA to 2 × paramB, because paramC cancels.
            switch(paramA + paramC){
                case 0: slot4 = new TwentyKLOC4(); break;
                case 1: 
                    countA = paramB + paramC + (paramB - paramC);
                    break;
                case 2: recursionCounter += 12; break;
                case 3: recursionCounter += 14; break;
                default: 
                    // TwentyKLOC3method2 returns its third argument, so this sets paramC to
                    // paramB.
                    paramC = TwentyKLOC3method2(recursionCounter, null, paramB);
                    break;
            };
            // The inner terms cancel, leaving -paramB - 272. So case 0 means paramB == -272, and
            // case 8 means paramB == -280.
            switch(paramC - paramB + (paramC + paramA - (paramA + paramC) - (paramC + 272))){
                case 0: 
                    // Equals countB + paramB - 72, so it builds on whatever the field held before
                    // this call.
                    countB = paramB - 334 + (countB + 262);
                    break;
                case 1: 
                    countB = paramC + paramB;
                    break;
                case 2: 
                    // TwentyKLOC3method2 returns its third argument, which is paramB itself, so
                    // paramB keeps its value.
                    paramB = TwentyKLOC3method2(recursionCounter, null, paramB);
                    break;
                case 3: recursionCounter += 28; break;
                case 4: recursionCounter += 30; break;
                case 5: recursionCounter += 32; break;
                case 6: recursionCounter += 34; break;
                case 7: recursionCounter += 36; break;
                case 8: 
                    // Reduces to -paramB - paramC.
                    countB = paramA + paramC - (paramC + paramB) - (paramA + paramC);
                    break;
                default: recursionCounter += 41; break;
            };
            for(int _i28 = 0; _i28 < 1; _i28++){
                recursionCounter += 43;
            };
            // Reads countB, which the switch above may just have changed.
            switch(paramA - countB){
                case 0: recursionCounter += 45; break;
                case 1: recursionCounter += 47; break;
                case 2: slot1 = new TwentyKLOC1(); break;
                case 3: slot1 = new TwentyKLOC1(); break;
                case 4: 
                    // Adds countA + paramC - paramB to countB.
                    countB = countB + countA + (paramC - paramB);
                    break;
                case 5: recursionCounter += 58; break;
                case 6: recursionCounter += 60; break;
                default: recursionCounter += 62; break;
            };
            if(paramC + paramB > paramC + 395){ 
                slot4 = new TwentyKLOC4();
            };
            // Reduces to paramA != -paramC. The else branch replaces slot4 only when paramA +
            // paramC is 0.
            if(paramB + paramA != paramB - paramC){ 
                recursionCounter += 69;
            }else{ 
                slot4 = new TwentyKLOC4();
            };
            int counter_29 = 49;
            for(int _i29 = 0; _i29 < counter_29; _i29 += 211){
                if(countA + 237 < paramC - paramB + (paramC + 128)){ 
                    recursionCounter += 72;
                }
            };
            for(int _i30 = 0; _i30 < 2; _i30++){
                // Runs twice. Once countA is set to paramA + paramB, the second pass compares
                // against that new countA.
                if(paramC + paramA < countA + countB){ 
                    countA = paramA + paramB;
                }
            };
            // Reduces to 2 × countA + countB < -738 without wrapping.
            if(countB + 53 > countB + 463 + (countA + countB) + (countA + 328)){ 
                slot4 = new TwentyKLOC4();
            }else{ 
                recursionCounter += 82;
            };
            // True only when paramC is 0 or Integer.MIN_VALUE, the two ints equal to their own
            // negation.
            if(paramB - paramC == paramC + paramB){ 
                recursionCounter += 84;
            };
            for(int _i31 = 0; _i31 < 1; _i31++){
                recursionCounter += 86;
            };
            if(paramB + paramC > paramB - paramA){ 
                recursionCounter += 90;
            }else{ 
                recursionCounter += 90;
            };
            // The else branch sets paramC to paramC - paramB - countA - countB.
            if(paramC - paramB != paramB + paramA){ 
                slot4 = new TwentyKLOC4();
            }else{ 
                paramC = paramC - paramB - (countA + countB);
            };
            // On a fresh instance countA is still 0 here unless case 1 of the first switch or the
            // earlier loop set it.
            if(paramA - paramB >= countA - 522){ 
                slot4 = new TwentyKLOC4();
            }else{ 
                recursionCounter += 101;
            };
            if(paramB + paramA < paramA - 571){ 
                recursionCounter += 105;
            }else{ 
                recursionCounter += 105;
            };
            switch(paramC - countA){
                case 0: recursionCounter += 107; break;
                case 1: recursionCounter += 109; break;
                case 2: recursionCounter += 111; break;
                case 3: recursionCounter += 113; break;
                default: recursionCounter += 115; break;
            };
            // The second clause reduces to countB <= 355, and the last one to paramB == paramC.
            if(paramA + 3 > paramB + paramC && countA - 355 <= countA - countB && countA + countB == paramB - 550 && paramB - paramA == paramC - paramA){ 
                recursionCounter += 123;
            };
            for(int _i32 = 0; _i32 < 2; _i32++){
                sevenA = new TwentyKLOC7();
            };
            int counter_33 = 123;
            for(int _i33 = 0; _i33 < counter_33; _i33 += 326){
                recursionCounter += 128;
            };
            if(paramA - paramC != paramB - paramC && countA - 398 == paramB + paramA){ 
                recursionCounter += 132;
            };
            for(int _i34 = 0; _i34 < 1; _i34++){
                recursionCounter += 134;
            };
            // The left side equals paramA + paramB in int arithmetic, so both sides are always
            // equal and 136 is not added.
            if(paramA + paramC - (paramC - paramB) > paramB + paramA){ 
                recursionCounter += 136;
            };
            // Any sum outside 0 to 4 replaces sevenA.
            switch(paramB + countA){
                case 0: recursionCounter += 138; break;
                case 1: recursionCounter += 140; break;
                case 2: recursionCounter += 142; break;
                case 3: 
                    countB = paramB + paramC + (paramA + paramC);
                    break;
                case 4: recursionCounter += 147; break;
                default: sevenA = new TwentyKLOC7(); break;
            };
            if(paramC - paramB < paramA + 442){ 
                recursionCounter += 152;
            };
            int counter_35 = 125;
            for(int _i35 = 0; _i35 < counter_35; _i35 += 241){
                if(paramA - 14 > paramB + paramC){ 
                    recursionCounter += 156;
                }
            };
            // Each pass computes paramC + paramA because paramB cancels, so after two passes
            // paramB is paramA + paramC.
            for(int _i36 = 0; _i36 < 2; _i36++){
                paramB = paramC + paramB - (paramB - paramA);
            };
            switch(paramA - 42){
                case 0: 
                    // Case 0 equals 2 × paramA + paramC - paramB.
                    paramB = paramC + paramA - (paramB - paramA);
                    break;
                case 1: recursionCounter += 164; break;
                case 2: 
                    // Case 2 subtracts countB and paramC - 308 from countA.
                    countA = countA - countB - (paramC - 308);
                    break;
                default: recursionCounter += 169; break;
            };
            switch(paramC + countA){
                case 0: recursionCounter += 171; break;
                case 1: recursionCounter += 173; break;
                case 2: recursionCounter += 175; break;
                case 3: recursionCounter += 177; break;
                default: recursionCounter += 179; break;
            };
            switch(paramB + paramC){
                case 0: recursionCounter += 181; break;
                case 1: recursionCounter += 183; break;
                case 2: recursionCounter += 185; break;
                case 3: recursionCounter += 187; break;
                case 4: twoA = new TwentyKLOC2(); break;
                default: slot1 = new TwentyKLOC1(); break;
            };
            switch(paramC + countB){
                case 0: recursionCounter += 195; break;
                case 1: recursionCounter += 197; break;
                default: recursionCounter += 199; break;
            };
            int counter_37 = 238;
            for(int _i37 = 0; _i37 < counter_37; _i37 += 327){
                if(paramB - paramA != countB - 346){ 
                    recursionCounter += 201;
                }
            };
            switch(paramC + paramB){
                case 0: recursionCounter += 203; break;
                case 1: recursionCounter += 205; break;
                default: 
                    // The default sets countB to 2 × paramB, because paramC cancels.
                    countB = paramB - paramC + (paramB + paramC);
                    break;
            };
            int counter_38 = 209;
            for(int _i38 = 0; _i38 < counter_38; _i38 += 473){
                recursionCounter += 210;
            };
            // The left side reduces to paramB - paramC. The test holds unless that difference is 0
            // or Integer.MIN_VALUE.
            if(paramB + paramA - (paramC + paramA) != paramC - paramB){ 
                recursionCounter += 212;
            };
            int counter_39 = 95;
            for(int _i39 = 0; _i39 < counter_39; _i39 += 220){
                // Runs once. When paramB - paramA >= paramC + paramA, it sets countA to paramC -
                // paramB.
                if(paramB - paramA >= paramC + paramA){ 
                    countA = paramC - paramA - (paramB - paramA);
                }
            };
            // Either branch adds 221.
            if(paramC - paramA == countA - 230 - (countA + 426)){ 
                recursionCounter += 221;
            }else{ 
                recursionCounter += 221;
            };
            switch(paramB - countA){
                case 0: recursionCounter += 223; break;
                case 1: recursionCounter += 225; break;
                case 2: recursionCounter += 227; break;
                case 3: recursionCounter += 229; break;
                case 4: recursionCounter += 231; break;
                case 5: recursionCounter += 233; break;
                case 6: recursionCounter += 235; break;
                case 7: recursionCounter += 237; break;
                case 8: recursionCounter += 239; break;
                default: recursionCounter += 241; break;
            };
            if(paramC - 449 < paramB + 23){ 
                recursionCounter += 243;
            };
            if(countA + 81 < countA - countB){ 
                recursionCounter += 245;
            };
            if(paramC + paramA == paramA + 570){ 
                slot4 = new TwentyKLOC4();
            };
            for(int _i40 = 0; _i40 < 1; _i40++){
                recursionCounter += 250;
            };
            for(int _i41 = 0; _i41 < 2; _i41++){
                if(paramC - 119 <= paramA - 85){ 
                    recursionCounter += 254;
                }
            };
            for(int _i42 = 0; _i42 < 1; _i42++){
                if(countA + 230 == paramB + 264){ 
                    recursionCounter += 258;
                }
            };
            switch(paramB + paramA){
                case 0: 
                    // Case 0 equals paramA - paramC + 271.
                    paramC = paramA - paramC + (paramC + 282) - (paramC + 11);
                    break;
                case 1: 
                    fourB = new TwentyKLOC4();
                    break;
                case 2: 
                    slot4 = new TwentyKLOC4();
                    break;
                case 3: 
                    slot1 = new TwentyKLOC1();
                    break;
                default: recursionCounter += 272; break;
            };
            switch(paramC - paramB){
                case 0: recursionCounter += 274; break;
                case 1: recursionCounter += 276; break;
                case 2: recursionCounter += 278; break;
                default: recursionCounter += 280; break;
            };
            if(paramC - paramB > paramA + paramB){ 
                recursionCounter += 282;
            };
            if(paramC - paramA <= paramB + paramA + (paramC + 6)){ 
                recursionCounter += 286;
            }else{ 
                recursionCounter += 286;
            };
            if(paramB + paramA != countB + 365){ 
                recursionCounter += 288;
            };
            int counter_43 = 118;
            for(int _i43 = 0; _i43 < counter_43; _i43 += 256){
                // Runs once and overwrites countA with paramA - 292 - paramB - paramC, discarding
                // earlier values.
                countA = paramA - 292 - (paramB + paramC);
            };
            switch(paramB - 336){
                case 0: recursionCounter += 293; break;
                case 1: recursionCounter += 295; break;
                case 2: slot1 = new TwentyKLOC1(); break;
                case 3: countA = paramC - 179; break;
                case 4: recursionCounter += 303; break;
                case 5: 
                    // On this case paramB is 341, so the expression equals 2 × paramC - 2 × paramA
                    // + 98.
                    countA = paramC + paramB - (paramA + paramB + (paramB - 439 + (paramA - paramC)));
                    break;
                default: recursionCounter += 308; break;
            };
            if(paramB - paramA <= paramB - paramC){ 
                recursionCounter += 310;
            };
            int counter_44 = 99;
            for(int _i44 = 0; _i44 < counter_44; _i44 += 443){
                // Runs once. paramA drops by 304 + paramB + paramC.
                paramA = paramA - 304 - (paramB + paramC);
            };
            int counter_45 = 127;
            for(int _i45 = 0; _i45 < counter_45; _i45 += 407){
                if(paramC + paramA < paramB - paramC){ 
                    fourB = new TwentyKLOC4();
                }
            };
            // The selector mixes both fields with paramA and paramB. Case 0 sets paramC to 2 ×
            // paramC - paramA + paramB.
            switch(paramA + countB + (paramB + countA)){
                case 0: 
                    paramC = paramC - paramA + (paramB + paramC);
                    break;
                case 1: recursionCounter += 323; break;
                case 2: recursionCounter += 325; break;
                case 3: recursionCounter += 327; break;
                default: recursionCounter += 329; break;
            };
            switch(paramC - paramB){
                case 0: recursionCounter += 331; break;
                case 1: slot1 = new TwentyKLOC1(); break;
                case 2: recursionCounter += 336; break;
                case 3: recursionCounter += 338; break;
                default: recursionCounter += 340; break;
            };
            int counter_46 = 122;
            for(int _i46 = 0; _i46 < counter_46; _i46 += 262){
                recursionCounter += 342;
            };
            if(paramA + paramC >= paramC - paramA){ 
                // Reduces to paramA >= 0 without wrapping. paramC then becomes paramA + paramB +
                // 122.
                paramC = paramA - 273 + (paramB + 395);
            };
            int counter_47 = 176;
            for(int _i47 = 0; _i47 < counter_47; _i47 += 382){
                recursionCounter += 347;
            };
            // Case 0 equals paramC + paramA - paramB - 1016, and the default equals paramB -
            // countB - 13.
            switch(paramB - countA + (paramC + countB)){
                case 0: 
                    paramC = paramC - 282 + (paramC - 476) + (paramA - paramC - (paramB - paramC)) - (paramC + 258);
                    break;
                case 1: slot1 = new TwentyKLOC1(); break;
                case 2: recursionCounter += 355; break;
                case 3: recursionCounter += 357; break;
                case 4: recursionCounter += 359; break;
                case 5: sevenA = new TwentyKLOC7(); break;
                default: 
                    paramC = paramB - 556 - (countB - 543);
                    break;
            };
            if(paramA + 331 == paramA + paramC){ 
                recursionCounter += 367;
            };
            switch(paramB - countA){
                case 0: recursionCounter += 369; break;
                case 1: recursionCounter += 371; break;
                case 2: 
                    // Case 2 equals countB - paramA + 436.
                    paramA = countB + 305 - (paramA - 131);
                    break;
                case 3: recursionCounter += 376; break;
                default: recursionCounter += 378; break;
            };
            for(int _i48 = 0; _i48 < 2; _i48++){
                if(countB + 341 == paramC - paramB + (paramB - 148)){ 
                    recursionCounter += 382;
                }
            };
            // Reduces to countA > 753 without wrapping. The then branch sets paramB to paramC -
            // paramA.
            if(countA - 452 + (countA - 544) > countA - 243){ 
                paramB = paramB + paramC - (paramA + paramB);
            }else{ 
                sevenA = new TwentyKLOC7();
            };
            if(paramB - 334 > paramB + 252){ 
                recursionCounter += 392;
            }else{ 
                recursionCounter += 392;
            };
            if(paramC + paramA <= paramB + paramA){ 
                recursionCounter += 394;
            };
            // The else branch adds paramA + paramB + countB to countA.
            if(paramB + paramA >= paramC + paramB){ 
                recursionCounter += 398;
            }else{ 
                countA = paramA + paramB + (countB + countA);
            };
            // Whenever this passes, paramB becomes 0, since paramC + paramB cancels itself.
            if(paramA - 77 < paramA + paramC && (paramC + paramB == paramA - 265 - (paramC - paramA) || paramB + paramA == countB + 245)){ 
                paramB = paramC + paramB - (paramB + paramC);
            };
            int counter_49 = 278;
            for(int _i49 = 0; _i49 < counter_49; _i49 += 490){
                if(countA - countB >= paramC + paramB){ 
                    recursionCounter += 406;
                }
            };
            if(paramA - paramC <= paramB - paramC){ 
                recursionCounter += 410;
            }else{ 
                recursionCounter += 410;
            };
            // The default equals paramB - paramC.
            switch(paramA + paramC){
                case 0: recursionCounter += 412; break;
                case 1: recursionCounter += 414; break;
                case 2: recursionCounter += 416; break;
                default: 
                    paramB = paramA + paramB - (paramC + paramA);
                    break;
            };
            if(paramB + paramA != paramC + paramB){ 
                recursionCounter += 423;
            }else{ 
                recursionCounter += 423;
            };
            if(paramB - paramA >= paramC - 443){ 
                // Adds paramC + countB - countA to paramB.
                paramB = paramB + paramC + (countB - countA);
            };
            if(countA + 386 <= paramB + paramA){ 
                recursionCounter += 430;
            }else{ 
                recursionCounter += 430;
            };
            if(paramC + paramB >= paramB - 56){ 
                recursionCounter += 434;
            }else{ 
                recursionCounter += 434;
            };
            // The else branch equals 2 × paramA + paramB + paramC.
            if(paramA - 86 - (paramB - 506 - (paramC + paramB)) < paramA - paramC){ 
                fourB = new TwentyKLOC4();
            }else{ 
                paramA = paramA + paramB + (paramC + paramA);
            };
            for(int _i50 = 0; _i50 < 1; _i50++){
                recursionCounter += 442;
            };
            if(countA - 103 == countB + 330){ 
                paramB = countB - countA + (paramC - paramA);
            };
            // Case 0 equals paramC - paramA.
            switch(paramC + paramB){
                case 0: 
                    countA = paramC + paramB - (paramA - paramC) - (paramC + paramB);
                    break;
                case 1: slot4 = new TwentyKLOC4(); break;
                case 2: recursionCounter += 453; break;
                case 3: recursionCounter += 455; break;
                case 4: recursionCounter += 457; break;
                case 5: recursionCounter += 459; break;
                default: recursionCounter += 461; break;
            };
            if(paramC - paramB > paramC + 146){ 
                recursionCounter += 465;
            }else{ 
                recursionCounter += 465;
            };
            for(int _i51 = 0; _i51 < 2; _i51++){
                if(paramB - paramA <= countA - countB){ 
                    recursionCounter += 469;
                }
            };
            // Case 0 equals paramA + 2 × paramB + paramC - countA + 362. The default equals countA
            // + paramC - 616.
            switch(paramA - countB){
                case 0: 
                    countB = paramA + paramB + (paramC + paramB) - (countA - 362);
                    break;
                case 1: 
                    countB = paramC + 115 + (paramB - paramA);
                    break;
                case 2: recursionCounter += 477; break;
                default: 
                    paramB = countA - 530 + (paramC - 86);
                    break;
            };
            if(paramB + paramA != paramB - paramC){ 
                recursionCounter += 482;
            };
            if(paramC + paramA == paramB - paramC){ 
                // Equals paramB - paramC + countB + 380.
                countB = paramA - paramC + (paramC - paramA - (paramC - paramB)) - (countA - 380 - (countA + countB));
            }else{ 
                recursionCounter += 487;
            };
            for(int _i = 0; _i < 1; _i++){
                recursionCounter += 489;
            };
            // Holds only when paramA is 0 or Integer.MIN_VALUE.
            if(paramC + paramA == paramC - paramA){ 
                recursionCounter += 491;
            };
            if(paramB + paramA == countA + 183){ 
                // Sets countB to 2 × (paramC - paramB).
                countB = paramC - paramB - (paramB - paramC);
            };
            // Case 0 sets paramB to the constant -523 whatever its value. Case 5 equals paramC -
            // paramA + paramB - countA + 355.
            switch(paramC - paramB){
                case 0: 
                    paramB = paramB - 267 - (paramB + 256);
                    break;
                case 1: 
                    fourB = new TwentyKLOC4();
                    break;
                case 2: 
                    fourB = new TwentyKLOC4();
                    break;
                case 3: recursionCounter += 505; break;
                case 4: recursionCounter += 507; break;
                case 5: 
                    paramB = paramC - paramA + (paramB - 150) - (countA - 505);
                    break;
                default: recursionCounter += 512; break;
            };
            int counter_52 = 52;
            for(int _i52 = 0; _i52 < counter_52; _i52 += 174){
                if(paramB - 83 >= paramC - paramB){ 
                    // Runs once and equals paramC - 2 × paramA - paramB.
                    paramC = paramC - paramA - (paramA + paramB);
                }
            };
            if(paramA - 312 - (paramC + paramB) > paramC - 14){ 
                recursionCounter += 521;
            }else{ 
                recursionCounter += 521;
            };
            switch(paramC + 281){
                case 0: recursionCounter += 523; break;
                case 1: recursionCounter += 525; break;
                case 2: recursionCounter += 527; break;
                case 3: slot1 = new TwentyKLOC1(); break;
                // Equals paramB - paramA.
                case 4: countA = paramB - paramC - (paramA - paramC); break;
                case 5: recursionCounter += 535; break;
                default: recursionCounter += 537; break;
            };
            for(int _i53 = 0; _i53 < 1; _i53++){
                if(paramA - paramC <= paramC + paramB){ 
                    // Runs once and equals paramC + 2 × paramA - paramB.
                    countB = paramC + paramA - (paramB - paramA);
                }
            };
            for(int _i54 = 0; _i54 < 1; _i54++){
                recursionCounter += 544;
            };
            if(paramA + paramC < paramB + paramC){ 
                // Equals paramA + paramB - 1112.
                countA = paramB - 584 + (paramA - 528);
            }else{ 
                recursionCounter += 549;
            };
            if(paramA - paramB != countA + 55){ 
                recursionCounter += 553;
            }else{ 
                recursionCounter += 553;
            };
            switch(paramB - countA){
                case 0: 
                    countB = paramC - 196 + (countB - countA);
                    break;
                case 1: recursionCounter += 558; break;
                case 2: recursionCounter += 560; break;
                case 3: recursionCounter += 562; break;
                case 4: recursionCounter += 564; break;
                case 5: slot1 = new TwentyKLOC1(); break;
                case 6: recursionCounter += 569; break;
                case 7: recursionCounter += 571; break;
                // fourA is a local copy, so replacing it leaves the caller's object as it was.
                case 8: fourA = new TwentyKLOC4(); break;
                default: recursionCounter += 576; break;
            };
            // Returns paramA as last rewritten inside the block.
            return paramA;
        }
        // Reached whenever the guard fails, which is every int counter, so the caller's paramA
        // comes back unchanged.
        return paramA;
    }

    /**
     * Static routine whose whole body sits behind the same 0-to-1 guard, so it returns paramA
     * untouched for every input. TwentyKLOC3method0 and TwentyKLOC3method1 pass an int through it
     * and get that int back. Inside the block threeA is a local reference, so each new TwentyKLOC3
     * assigned to it is dropped on return.
     */
    public static int TwentyKLOC3method2(int recursionCounter, TwentyKLOC3 threeA, int paramA) {
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
            int counter_1 = 155;
            // Runs once. The sides differ by 586 for every int, so the counter branch is taken and
            // threeA is left alone.
            for(int _i1 = 0; _i1 < counter_1; _i1 += 440){
                if(paramA + 138 != paramA - 448){ 
                    recursionCounter += 8;
                }else{ 
                    threeA = new TwentyKLOC3();
                }
            };
            int counter_2 = 271;
            for(int _i2 = 0; _i2 < counter_2; _i2 += 458){
                // Runs once and sets paramA to the constant -610, because paramA cancels. From
                // here on every test in the block sees the same values whatever was passed.
                paramA = paramA - 373 - (paramA + 237);
            };
            // The selector is 819 for any paramA, so only the default runs.
            switch(paramA + 527 - (paramA - 292)){
                case 0: recursionCounter += 14; break;
                case 1: 
                    threeA = new TwentyKLOC3();
                    break;
                case 2: recursionCounter += 19; break;
                case 3: recursionCounter += 21; break;
                case 4: recursionCounter += 23; break;
                case 5: recursionCounter += 25; break;
                default: recursionCounter += 27; break;
            };
            if(paramA + 288 <= paramA - 245){ 
                recursionCounter += 29;
            };
            if(paramA - 383 == paramA + 582 && paramA + 245 == paramA + 89 - (paramA - 537 - (paramA + 305))){ 
                recursionCounter += 31;
            };
            if(paramA - 472 > paramA + 64){ 
                threeA = new TwentyKLOC3();
            }else{ 
                recursionCounter += 36;
            };
            int counter_3 = 89;
            for(int _i3 = 0; _i3 < counter_3; _i3 += 488){
                threeA = new TwentyKLOC3();
            };
            int counter_4 = 33;
            for(int _i4 = 0; _i4 < counter_4; _i4 += 178){
                if(paramA - 428 == paramA + 234){ 
                    recursionCounter += 43;
                }else{ 
                    recursionCounter += 43;
                }
            };
            if(paramA - 25 > paramA + 549){ 
                paramA = paramA + 87 - (paramA - 201);
            };
            if(paramA - 488 != paramA + 379){ 
                recursionCounter += 50;
            }else{ 
                recursionCounter += 50;
            };
            // With paramA at -610 the second clause is -64 <= -1069, which is false, so 54 is not
            // added.
            if(paramA + 173 < paramA + 187 && paramA + 546 <= paramA - 459 && paramA - 582 > paramA + 78 && paramA - 551 != paramA - 433){ 
                recursionCounter += 54;
            };
            int counter_7 = 254;
            for(int _i7 = 0; _i7 < counter_7; _i7 += 291){
                recursionCounter += 56;
            };
            // The left side is the constant 159. With paramA at -610 the test is 159 > -160, which
            // holds, so paramA stays -610.
            if(paramA + 491 - (paramA + 332) > paramA + 450){ 
                recursionCounter += 60;
            }else{ 
                paramA = paramA + 360 + (paramA - 436);
            };
            switch(paramA + 259){
                case 0: recursionCounter += 63; break;
                case 1: recursionCounter += 65; break;
                case 2: recursionCounter += 67; break;
                default: recursionCounter += 69; break;
            };
            int counter_8 = 43;
            for(int _i8 = 0; _i8 < counter_8; _i8 += 416){
                if(paramA - 458 >= paramA + 434){ 
                    recursionCounter += 73;
                }
            };
            // The left side reduces to 566, so for -610 the test is 566 < -952. It fails and
            // threeA is replaced.
            if(paramA + 174 - (paramA + 99) + (paramA + 58) - (paramA - 433) < paramA - 342){ 
                recursionCounter += 77;
            }else{ 
                threeA = new TwentyKLOC3();
            };
            // Every arm, default included, replaces threeA, so the selector value makes no
            // difference.
            switch(paramA + 89){
                case 0: 
                    threeA = new TwentyKLOC3();
                    break;
                case 1: 
                    threeA = new TwentyKLOC3();
                    break;
                default: 
                    threeA = new TwentyKLOC3();
                    break;
            };
            switch(paramA + 275 + (paramA - 267)){
                case 0: recursionCounter += 89; break;
                case 1: 
                    paramA = paramA + 508 + (paramA - 537);
                    break;
                case 2: recursionCounter += 94; break;
                case 3: recursionCounter += 96; break;
                case 4: 
                    threeA = new TwentyKLOC3();
                    break;
                case 5: 
                    threeA = new TwentyKLOC3();
                    break;
                case 6: recursionCounter += 104; break;
                case 7: recursionCounter += 106; break;
                default: 
                    threeA = new TwentyKLOC3();
                    break;
            };
            // With paramA -610 the selector is -481. The default computes 237 - paramA, giving
            // 847.
            switch(paramA + 129){
                case 0: 
                    paramA = paramA + 122;
                    break;
                case 1: recursionCounter += 114; break;
                case 2: 
                    paramA = paramA - 390 - (paramA - 539);
                    break;
                default: 
                    paramA = paramA + 527 - (paramA - 95) - (paramA + 385);
                    break;
            };
            if(paramA + 486 != paramA - 266){ 
                recursionCounter += 122;
            };
            int counter_9 = 67;
            for(int _i9 = 0; _i9 < counter_9; _i9 += 240){
                // Runs once. With paramA 847 the second clause is 1244 <= 1207, which is false, so
                // paramA is not rewritten.
                if(paramA - 575 == paramA + 529 + (paramA + 47) + (paramA - 215) && paramA + 397 <= paramA + 360){ 
                    paramA = paramA - 410 - (paramA + 293);
                }
            };
            int counter_10 = 189;
            for(int _i10 = 0; _i10 < counter_10; _i10 += 431){
                if(paramA + 427 != paramA + 222){ 
                    threeA = new TwentyKLOC3();
                }
            };
            int counter_11 = 52;
            for(int _i11 = 0; _i11 < counter_11; _i11 += 422){
                recursionCounter += 134;
            };
            if(paramA + 34 >= paramA + 288){ 
                recursionCounter += 136;
            };
            if(paramA + 563 == paramA - 571 && paramA - 7 == paramA - 468){ 
                recursionCounter += 140;
            };
            int counter_12 = 148;
            // Runs twice, at 0 and 75. The last clause compares values 493 apart, so the
            // assignment is skipped on both passes.
            for(int _i12 = 0; _i12 < counter_12; _i12 += 75){
                if(paramA + 442 != paramA + 75 && (paramA + 279 + (paramA - 572 + (paramA - 491)) + (paramA - 345) + (paramA + 356) != paramA + 327 + (paramA + 238) || paramA + 363 != paramA + 165) && paramA - 495 == paramA - 2){ 
                    paramA = paramA - 505 - (paramA - 111);
                }
            };
            int counter_13 = 289;
            for(int _i13 = 0; _i13 < counter_13; _i13 += 491){
                recursionCounter += 149;
            };
            for(int _i14 = 0; _i14 < 2; _i14++){
                if(paramA - 421 < paramA + 466){ 
                    recursionCounter += 153;
                }
            };
            // The default computes 3 × paramA - 208, so 847 becomes 2333.
            switch(paramA + 431){
                case 0: 
                    paramA = paramA - 565 - (paramA + 463);
                    break;
                case 1: recursionCounter += 158; break;
                case 2: recursionCounter += 160; break;
                case 3: recursionCounter += 162; break;
                case 4: recursionCounter += 164; break;
                default: 
                    paramA = paramA - 533 + (paramA + 264) + (paramA + 61);
                    break;
            };
            // 2333 - 489 is 1844, so the default adds 174.
            switch(paramA - 489){
                case 0: 
                    paramA = paramA + 461 + (paramA + 541);
                    break;
                case 1: recursionCounter += 172; break;
                default: recursionCounter += 174; break;
            };
            if(paramA + 426 > paramA + 273){ 
                threeA = new TwentyKLOC3();
            }else{ 
                recursionCounter += 179;
            };
            if(paramA - 557 > paramA - 60){ 
                threeA = new TwentyKLOC3();
            };
            int counter_15 = 113;
            for(int _i15 = 0; _i15 < counter_15; _i15 += 151){
                if(paramA + 473 - (paramA + 276 - (paramA + 336)) + (paramA + 396) != paramA + 336){ 
                    recursionCounter += 186;
                }
            };
            if(paramA + 429 <= paramA - 543 && paramA - 246 <= paramA - 81){ 
                recursionCounter += 188;
            };
            if(paramA - 136 == paramA - 224 && (paramA - 127 > paramA + 588 && paramA + 587 < paramA + 116 || paramA - 296 + (paramA + 74) != paramA - 40 && paramA + 354 >= paramA + 329 - (paramA - 563) && paramA + 192 != paramA + 7 || paramA - 575 <= paramA + 90)){ 
                recursionCounter += 190;
            };
            for(int _i16 = 0; _i16 < 2; _i16++){
                if(paramA + 464 >= paramA + 564){ 
                    paramA = paramA + 295;
                }
            };
            // The first clause compares values 29 apart and fails without wrapping, so threeA is
            // replaced.
            if(paramA - 160 > paramA - 131 && paramA - 416 < paramA + 330 + (paramA + 140)){ 
                paramA = paramA - 188 + (paramA + 18 - (paramA + 219) + (paramA + 212));
            }else{ 
                threeA = new TwentyKLOC3();
            };
            if(paramA + 536 == paramA - 531){ 
                threeA = new TwentyKLOC3();
            };
            switch(paramA + 106){
                case 0: 
                    threeA = new TwentyKLOC3();
                    break;
                case 1: 
                    paramA = paramA + 367 - (paramA + 237 + (paramA + 286) + (paramA - 385));
                    break;
                case 2: 
                    paramA = paramA - 126;
                    break;
                case 3: recursionCounter += 215; break;
                default: recursionCounter += 217; break;
            };
            // Reduces to the constant -12 whenever the test holds, and it holds for 2333 (2325 >=
            // 2270).
            if(paramA - 8 >= paramA - 63){ 
                paramA = paramA - 535 - (paramA - 523);
            };
            switch(paramA - 347){
                case 0: recursionCounter += 222; break;
                case 1: 
                    threeA = new TwentyKLOC3();
                    break;
                case 2: 
                    threeA = new TwentyKLOC3();
                    break;
                default: recursionCounter += 230; break;
            };
            if(paramA - 202 > paramA - 441){ 
                recursionCounter += 232;
            };
            // Both branches replace threeA.
            if(paramA + 413 != paramA - 317){ 
                threeA = new TwentyKLOC3();
            }else{ 
                threeA = new TwentyKLOC3();
            };
            // paramA -12 gives the selector 215. The default computes 2 × paramA + 110, giving 86.
            switch(paramA + 227){
                case 0: 
                    paramA = paramA - 130 - (paramA - 233) - (paramA + 212);
                    break;
                case 1: 
                    paramA = paramA - 180 - (paramA - 169);
                    break;
                case 2: recursionCounter += 246; break;
                default: 
                    paramA = paramA + 197 + (paramA - 87);
                    break;
            };
            // Reduces to paramA != -11. 86 passes, so 253 is added.
            if(paramA - 229 != paramA - 565 + (paramA + 347)){ 
                recursionCounter += 253;
            }else{ 
                paramA = paramA + 301 - (paramA - 122);
            };
            if(paramA + 331 >= paramA - 43){ 
                recursionCounter += 256;
            };
            for(int _i18 = 0; _i18 < 2; _i18++){
                // Both passes hold for 86, and each applies 2 × paramA + 699, so paramA goes 86,
                // 871, 2441.
                if(paramA - 392 - (paramA + 353) <= paramA - 195 && paramA - 148 > paramA - 332){ 
                    paramA = paramA + 466 + (paramA + 233);
                }
            };
            if(paramA + 12 - (paramA - 560 - (paramA + 163 - (paramA - 388 + (paramA + 231) + (paramA + 559)))) != paramA - 43 - (paramA + 113)){ 
                recursionCounter += 265;
            }else{ 
                recursionCounter += 265;
            };
            if(paramA - 262 != paramA + 522 - (paramA - 88)){ 
                threeA = new TwentyKLOC3();
            }else{ 
                recursionCounter += 270;
            };
            // The else branch computes 2 × paramA + 62, so 2441 becomes 4944.
            if(paramA + 536 < paramA - 149){ 
                paramA = paramA + 236 - (paramA - 196 - (paramA - 102));
            }else{ 
                paramA = paramA + 89 + (paramA - 27);
            };
            switch(paramA + 11){
                case 0: recursionCounter += 278; break;
                case 1: recursionCounter += 280; break;
                case 2: recursionCounter += 282; break;
                case 3: recursionCounter += 284; break;
                case 4: 
                    threeA = new TwentyKLOC3();
                    break;
                case 5: 
                    threeA = new TwentyKLOC3();
                    break;
                default: recursionCounter += 292; break;
            };
            for(int _i = 0; _i < 1; _i++){
                recursionCounter += 294;
            };
            if(paramA - 321 != paramA - 382){ 
                recursionCounter += 296;
            };
            // 4944 + 585 is 5529, so the default replaces threeA.
            switch(paramA + 585){
                case 0: recursionCounter += 298; break;
                case 1: 
                    paramA = paramA - 584;
                    break;
                case 2: recursionCounter += 303; break;
                case 3: 
                    paramA = paramA - 57 + (paramA - 293);
                    break;
                case 4: recursionCounter += 308; break;
                case 5: recursionCounter += 310; break;
                case 6: recursionCounter += 312; break;
                case 7: recursionCounter += 314; break;
                default: 
                    threeA = new TwentyKLOC3();
                    break;
            };
            int counter_19 = 130;
            for(int _i19 = 0; _i19 < counter_19; _i19 += 287){
                if(paramA - 365 >= paramA + 34){ 
                    threeA = new TwentyKLOC3();
                }
            };
            for(int _i20 = 0; _i20 < 1; _i20++){
                // Runs once and computes 2 × paramA + 136, so 4944 becomes 10024.
                paramA = paramA + 1 + (paramA + 135);
            };
            // The default computes 2 × paramA - 458, giving 19590.
            switch(paramA - 586){
                case 0: recursionCounter += 327; break;
                case 1: recursionCounter += 329; break;
                default: 
                    paramA = paramA - 508 + (paramA + 50);
                    break;
            };
            // The sides are 391 apart, so the else branch replaces threeA unless paramA + 452
            // wraps.
            if(paramA + 452 <= paramA + 61){ 
                paramA = paramA + 247 + (paramA + 307);
            }else{ 
                threeA = new TwentyKLOC3();
            };
            if(paramA + 96 > paramA + 412){ 
                paramA = paramA - 487 + (paramA + 511 - (paramA + 254));
            }else{ 
                recursionCounter += 343;
            };
            if(paramA - 378 > paramA + 147){ 
                recursionCounter += 347;
            }else{ 
                threeA = new TwentyKLOC3();
            };
            switch(paramA - 517){
                case 0: recursionCounter += 350; break;
                case 1: recursionCounter += 352; break;
                case 2: recursionCounter += 354; break;
                case 3: recursionCounter += 356; break;
                case 4: recursionCounter += 358; break;
                case 5: recursionCounter += 360; break;
                case 6: 
                    threeA = new TwentyKLOC3();
                    break;
                case 7: 
                    paramA = paramA - 102 + (paramA - 49);
                    break;
                default: recursionCounter += 368; break;
            };
            if(paramA - 364 == paramA - 417){ 
                recursionCounter += 372;
            }else{ 
                threeA = new TwentyKLOC3();
            };
            if(paramA + 414 >= paramA + 564){ 
                recursionCounter += 375;
            };
            if(paramA - 26 <= paramA + 457 && paramA + 565 <= paramA - 416){ 
                recursionCounter += 379;
            }else{ 
                recursionCounter += 379;
            };
            int counter_21 = 84;
            for(int _i21 = 0; _i21 < counter_21; _i21 += 221){
                recursionCounter += 381;
            };
            if(paramA - 125 >= paramA + 67){ 
                recursionCounter += 383;
            };
            if(paramA + 384 >= paramA + 78){ 
                recursionCounter += 385;
            };
            if(paramA + 381 <= paramA - 251){ 
                recursionCounter += 389;
            }else{ 
                recursionCounter += 389;
            };
            if(paramA - 144 > paramA - 360){ 
                recursionCounter += 393;
            }else{ 
                threeA = new TwentyKLOC3();
            };
            if(paramA - 395 < paramA - 120){ 
                recursionCounter += 398;
            }else{ 
                recursionCounter += 398;
            };
            // The default adds 488, giving 20078.
            switch(paramA + 60){
                case 0: recursionCounter += 400; break;
                case 1: recursionCounter += 402; break;
                case 2: recursionCounter += 404; break;
                default: 
                    paramA = paramA + 497 + (paramA + 365) - (paramA + 374);
                    break;
            };
            for(int _i23 = 0; _i23 < 2; _i23++){
                recursionCounter += 409;
            };
            if(paramA + 489 <= paramA - 201){ 
                recursionCounter += 413;
            }else{ 
                threeA = new TwentyKLOC3();
            };
            // The default computes 3 × paramA + 271, giving 60505.
            switch(paramA - 367){
                case 0: recursionCounter += 416; break;
                case 1: 
                    threeA = new TwentyKLOC3();
                    break;
                case 2: 
                    threeA = new TwentyKLOC3();
                    break;
                case 3: recursionCounter += 424; break;
                case 4: recursionCounter += 426; break;
                case 5: 
                    threeA = new TwentyKLOC3();
                    break;
                default: 
                    paramA = paramA + 380 + (paramA + 287 + (paramA - 396));
                    break;
            };
            if(paramA + 25 == paramA - 520){ 
                recursionCounter += 436;
            }else{ 
                recursionCounter += 436;
            };
            if(paramA - 271 != paramA - 80){ 
                threeA = new TwentyKLOC3();
            }else{ 
                paramA = paramA + 148 + (paramA - 459) - (paramA - 131) - (paramA + 471 + (paramA - 243));
            };
            if(paramA - 460 < paramA - 393){ 
                recursionCounter += 444;
            };
            switch(paramA - 41){
                case 0: recursionCounter += 446; break;
                case 1: recursionCounter += 448; break;
                case 2: recursionCounter += 450; break;
                case 3: recursionCounter += 452; break;
                case 4: recursionCounter += 454; break;
                case 5: recursionCounter += 456; break;
                case 6: recursionCounter += 458; break;
                case 7: recursionCounter += 460; break;
                default: 
                    threeA = new TwentyKLOC3();
                    break;
            };
            // Both operands of || fail for 60505: 60752 > 60867 is false, and 121364 == -883 is
            // false. threeA is kept.
            if(paramA + 247 > paramA + 362 || paramA + 116 + (paramA + 238) == paramA - 407 - (paramA + 476) && paramA - 443 <= paramA - 64 && paramA - 167 <= paramA + 262){ 
                threeA = new TwentyKLOC3();
            };
            switch(paramA - 298){
                case 0: recursionCounter += 468; break;
                case 1: 
                    paramA = paramA - 324;
                    break;
                case 2: recursionCounter += 473; break;
                default: 
                    threeA = new TwentyKLOC3();
                    break;
            };
            if(paramA - 160 + (paramA + 224) == paramA + 13){ 
                recursionCounter += 478;
            };
            // The default reduces to the constant 1031, and case 4 to the constant -502.
            switch(paramA + 132){
                case 0: 
                    threeA = new TwentyKLOC3();
                    break;
                case 1: recursionCounter += 483; break;
                case 2: recursionCounter += 485; break;
                case 3: 
                    threeA = new TwentyKLOC3();
                    break;
                case 4: 
                    paramA = paramA - 235 - (paramA + 267);
                    break;
                case 5: recursionCounter += 493; break;
                case 6: recursionCounter += 495; break;
                default: 
                    paramA = paramA + 507 - (paramA - 524);
                    break;
            };
            if(paramA - 124 - (paramA + 482) >= paramA - 471){ 
                recursionCounter += 502;
            }else{ 
                recursionCounter += 502;
            };
            switch(paramA + 536){
                case 0: recursionCounter += 504; break;
                case 1: recursionCounter += 506; break;
                case 2: 
                    threeA = new TwentyKLOC3();
                    break;
                default: recursionCounter += 511; break;
            };
            for(int _i25 = 0; _i25 < 2; _i25++){
                recursionCounter += 513;
            };
            switch(paramA - 379){
                case 0: recursionCounter += 515; break;
                case 1: recursionCounter += 517; break;
                case 2: recursionCounter += 519; break;
                case 3: 
                    threeA = new TwentyKLOC3();
                    break;
                case 4: recursionCounter += 524; break;
                case 5: recursionCounter += 526; break;
                default: recursionCounter += 528; break;
            };
            int counter_26 = 53;
            for(int _i26 = 0; _i26 < counter_26; _i26 += 266){
                // Runs once, so 1031 becomes 509. Traced from the constant -610 above, that is the
                // value the block returns for any paramA.
                paramA = paramA - 522;
            };
            if(paramA - 244 > paramA + 160){ 
                recursionCounter += 533;
            };
            if(paramA + 101 == paramA - 538){ 
                paramA = paramA + 395 - (paramA + 486);
            }else{ 
                recursionCounter += 538;
            };
            if(paramA + 188 <= paramA - 369){ 
                recursionCounter += 542;
            }else{ 
                recursionCounter += 542;
            };
            if(paramA + 138 + (paramA - 460 + (paramA + 460) - (paramA - 180)) == paramA - 168){ 
                recursionCounter += 546;
            }else{ 
                recursionCounter += 546;
            };
            if(paramA + 495 + (paramA + 317) < paramA - 150){ 
                recursionCounter += 548;
            };
            for(int _i27 = 0; _i27 < 2; _i27++){
                recursionCounter += 550;
            };
            // 509 + 21 is 530, so the default replaces threeA just before the return.
            switch(paramA + 21){
                case 0: 
                    threeA = new TwentyKLOC3();
                    break;
                case 1: recursionCounter += 555; break;
                case 2: recursionCounter += 557; break;
                case 3: recursionCounter += 559; break;
                default: 
                    threeA = new TwentyKLOC3();
                    break;
            };
            // With the traced constants this returns 509 whenever the block is entered.
            return paramA;
        }
        // Reached whenever the guard fails, which is every int counter.
        return paramA;
    }

    /**
     * Static void routine driven by paramA alone. Each test adds to the local counter, rewrites
     * paramA for later tests, or points the local sixA at a new TwentyKLOC6. Nothing it computes
     * leaves the method, so only the TwentyKLOC6 constructors run code elsewhere.
     */
    public static void TwentyKLOC3method3(int recursionCounter, TwentyKLOC6 sixA, int paramA) {
        // Both branches decrement, so main's 0 becomes -1.
        if(recursionCounter > 0 && recursionCounter < 1){ recursionCounter--; } else { recursionCounter--; };
        // Either branch adds 8.
        if(paramA + 510 + (paramA + 560) > paramA + 58){ 
            recursionCounter += 8;
        }else{ 
            recursionCounter += 8;
        };
        // The second clause, paramA + 394 >= paramA + 583, fails unless the left sum wraps, so 18
        // is skipped for ordinary values.
        if(paramA + 293 > paramA - 439 && paramA + 394 >= paramA + 583 && paramA + 219 >= paramA + 213 && paramA + 530 > paramA - 284 && paramA + 45 < paramA - 523){ 
            recursionCounter += 18;
        };
        // The first clause compares sides 54 apart and fails without wrapping. The else computes 2
        // × paramA - 272, so main's 185 becomes 98.
        if(paramA + 161 < paramA + 107 && (paramA + 309 > paramA - 180 || paramA + 163 != paramA + 131 || paramA + 400 > paramA + 412)){ 
            recursionCounter += 23;
        }else{ 
            paramA = paramA + 11 + (paramA - 283);
        };
        if(paramA + 501 <= paramA + 353){ 
            recursionCounter += 27;
        }else{ 
            recursionCounter += 27;
        };
        // 98 - 274 = -176 picks the default, which computes 2 × paramA - 922 = -726.
        switch(paramA - 274){
            case 0: 
                sixA = new TwentyKLOC6();
                break;
            case 1: 
                sixA = new TwentyKLOC6();
                break;
            case 2: recursionCounter += 35; break;
            case 3: recursionCounter += 37; break;
            case 4: 
                sixA = new TwentyKLOC6();
                break;
            default: 
                paramA = paramA - 438 + (paramA - 484);
                break;
        };
        if(paramA - 577 == paramA + 422 && paramA + 304 <= paramA - 29 && paramA + 104 <= paramA + 394 - (paramA - 557)){ 
            paramA = paramA - 493 + (paramA + 331);
        };
        if(paramA + 516 >= paramA + 450 && paramA - 248 >= paramA - 487){ 
            recursionCounter += 50;
        }else{ 
            recursionCounter += 50;
        };
        switch(paramA - 494){
            case 0: 
                sixA = new TwentyKLOC6();
                break;
            case 1: recursionCounter += 55; break;
            case 2: recursionCounter += 57; break;
            default: recursionCounter += 59; break;
        };
        int counter_1 = 156;
        for(int _i1 = 0; _i1 < counter_1; _i1 += 342){
            recursionCounter += 61;
        };
        for(int _i2 = 0; _i2 < 1; _i2++){
            // Runs once and reduces to paramA > 927, so -726 leaves paramA alone.
            if(paramA - 343 > paramA + 24 - (paramA - 560)){ 
                paramA = paramA - 536 + (paramA + 386);
            }
        };
        if(paramA - 387 <= paramA + 14 && paramA + 319 >= paramA + 305){ 
            recursionCounter += 68;
        };
        if(paramA + 261 >= paramA - 244){ 
            sixA = new TwentyKLOC6();
        }else{ 
            recursionCounter += 73;
        };
        int counter_3 = 269;
        for(int _i3 = 0; _i3 < counter_3; _i3 += 349){
            recursionCounter += 75;
        };
        if(paramA - 151 < paramA + 550){ 
            sixA = new TwentyKLOC6();
        };
        // The left side reduces to paramA + 658. Without wrapping the else branch runs and
        // subtracts 19, so -726 becomes -745.
        if(paramA + 199 - (paramA - 453) + (paramA + 6) < paramA - 142){ 
            recursionCounter += 82;
        }else{ 
            paramA = paramA - 19;
        };
        if(paramA + 235 != paramA - 400 && paramA + 527 >= paramA + 132 || paramA + 370 >= paramA - 184){ 
            recursionCounter += 85;
        };
        int counter_4 = 49;
        for(int _i4 = 0; _i4 < counter_4; _i4 += 151){
            if(paramA - 515 <= paramA - 396 && paramA - 417 == paramA - 338){ 
                paramA = paramA + 496 - (paramA - 441);
            }
        };
        // -745 gives -1175 and the default, which computes 2 × paramA + 151 = -1339.
        switch(paramA - 430){
            case 0: recursionCounter += 92; break;
            case 1: recursionCounter += 94; break;
            case 2: 
                paramA = paramA + 487 + (paramA + 543);
                break;
            case 3: 
                paramA = paramA - 108 - (paramA + 413) + (paramA + 439);
                break;
            case 4: recursionCounter += 102; break;
            default: 
                paramA = paramA - 102 + (paramA + 253);
                break;
        };
        switch(paramA + 491){
            case 0: recursionCounter += 107; break;
            case 1: 
                paramA = paramA + 406 - (paramA + 72);
                break;
            case 2: recursionCounter += 112; break;
            case 3: recursionCounter += 114; break;
            case 4: 
                paramA = paramA - 445;
                break;
            case 5: recursionCounter += 119; break;
            case 6: recursionCounter += 121; break;
            case 7: recursionCounter += 123; break;
            case 8: recursionCounter += 125; break;
            default: recursionCounter += 127; break;
        };
        // The default computes 3 × paramA + 19, so -1339 becomes -3998.
        switch(paramA + 327){
            case 0: 
                paramA = paramA + 465 - (paramA + 169);
                break;
            case 1: recursionCounter += 132; break;
            case 2: recursionCounter += 134; break;
            case 3: recursionCounter += 136; break;
            case 4: recursionCounter += 138; break;
            case 5: recursionCounter += 140; break;
            case 6: 
                paramA = paramA + 447 - (paramA + 55 + (paramA - 425) + (paramA - 144));
                break;
            case 7: recursionCounter += 145; break;
            case 8: 
                sixA = new TwentyKLOC6();
                break;
            default: 
                paramA = paramA - 134 + (paramA - 288) + (paramA + 441);
                break;
        };
        // The selector equals 2 × paramA + 75. For -3998 that is -7921, so the default replaces
        // sixA.
        switch(paramA - 198 + (paramA + 273)){
            case 0: recursionCounter += 153; break;
            case 1: 
                paramA = paramA - 269 - (paramA - 27);
                break;
            case 2: 
                paramA = paramA - 342 - (paramA - 482);
                break;
            case 3: recursionCounter += 161; break;
            case 4: 
                paramA = paramA - 43 - (paramA - 339);
                break;
            default: 
                sixA = new TwentyKLOC6();
                break;
        };
        int counter_5 = 224;
        for(int _i5 = 0; _i5 < counter_5; _i5 += 512){
            sixA = new TwentyKLOC6();
        };
        switch(paramA + 9){
            case 0: recursionCounter += 172; break;
            case 1: recursionCounter += 174; break;
            case 2: recursionCounter += 176; break;
            case 3: recursionCounter += 178; break;
            case 4: recursionCounter += 180; break;
            default: recursionCounter += 182; break;
        };
        switch(paramA + 209){
            case 0: recursionCounter += 184; break;
            case 1: recursionCounter += 186; break;
            case 2: recursionCounter += 188; break;
            case 3: recursionCounter += 190; break;
            default: recursionCounter += 192; break;
        };
        if(paramA - 266 != paramA + 43){ 
            recursionCounter += 194;
        };
        if(paramA - 350 != paramA + 196){ 
            sixA = new TwentyKLOC6();
        }else{ 
            paramA = paramA + 569 + (paramA + 425);
        };
        // The default adds 360, giving -3638.
        switch(paramA + 503){
            case 0: 
                sixA = new TwentyKLOC6();
                break;
            case 1: 
                paramA = paramA + 270 + (paramA + 118);
                break;
            case 2: recursionCounter += 208; break;
            case 3: recursionCounter += 210; break;
            case 4: recursionCounter += 212; break;
            case 5: recursionCounter += 214; break;
            case 6: 
                paramA = paramA - 374 + (paramA + 37);
                break;
            case 7: recursionCounter += 219; break;
            case 8: recursionCounter += 221; break;
            default: 
                paramA = paramA + 360;
                break;
        };
        switch(paramA + 582){
            case 0: 
                sixA = new TwentyKLOC6();
                break;
            case 1: recursionCounter += 229; break;
            default: recursionCounter += 231; break;
        };
        // The else branch computes 714 - paramA, so -3638 becomes 4352.
        if(paramA + 468 < paramA + 176){ 
            recursionCounter += 235;
        }else{ 
            paramA = paramA + 388 - (paramA - 83 + (paramA - 243));
        };
        if(paramA + 370 == paramA - 58){ 
            recursionCounter += 238;
        };
        switch(paramA + 150){
            case 0: recursionCounter += 240; break;
            case 1: 
                sixA = new TwentyKLOC6();
                break;
            case 2: recursionCounter += 245; break;
            case 3: 
                paramA = paramA - 316 - (paramA - 106);
                break;
            case 4: recursionCounter += 250; break;
            case 5: recursionCounter += 252; break;
            default: recursionCounter += 254; break;
        };
        // Both branches replace sixA.
        if(paramA + 181 != paramA - 459){ 
            sixA = new TwentyKLOC6();
        }else{ 
            sixA = new TwentyKLOC6();
        };
        for(int _i6 = 0; _i6 < 2; _i6++){
            sixA = new TwentyKLOC6();
        };
        if(paramA + 384 < paramA - 570){ 
            recursionCounter += 267;
        }else{ 
            sixA = new TwentyKLOC6();
        };
        for(int _i7 = 0; _i7 < 1; _i7++){
            recursionCounter += 270;
        };
        for(int _i8 = 0; _i8 < 2; _i8++){
            recursionCounter += 272;
        };
        switch(paramA + 577){
            case 0: 
                sixA = new TwentyKLOC6();
                break;
            case 1: recursionCounter += 277; break;
            case 2: recursionCounter += 279; break;
            case 3: recursionCounter += 281; break;
            default: 
                sixA = new TwentyKLOC6();
                break;
        };
        if(paramA + 1 - (paramA - 405) > paramA - 408){ 
            recursionCounter += 286;
        };
        switch(paramA + 415){
            case 0: 
                sixA = new TwentyKLOC6();
                break;
            case 1: recursionCounter += 291; break;
            case 2: 
                sixA = new TwentyKLOC6();
                break;
            case 3: recursionCounter += 296; break;
            case 4: 
                paramA = paramA + 343 + (paramA + 190);
                break;
            case 5: 
                paramA = paramA + 275 + (paramA - 473) + (paramA - 417 + (paramA + 410));
                break;
            case 6: recursionCounter += 304; break;
            case 7: 
                sixA = new TwentyKLOC6();
                break;
            case 8: recursionCounter += 309; break;
            default: recursionCounter += 311; break;
        };
        for(int _i9 = 0; _i9 < 2; _i9++){
            if(paramA - 472 > paramA + 152){ 
                paramA = paramA - 14 - (paramA - 301);
            }
        };
        int counter_10 = 53;
        for(int _i10 = 0; _i10 < counter_10; _i10 += 86){
            if(paramA - 559 <= paramA - 426){ 
                recursionCounter += 320;
            }
        };
        if(paramA - 113 - (paramA + 49) >= paramA + 505){ 
            recursionCounter += 324;
        }else{ 
            recursionCounter += 324;
        };
        // The default computes 2 × paramA + 365, giving 9069.
        switch(paramA + 331){
            case 0: recursionCounter += 326; break;
            case 1: 
                paramA = paramA - 513 + (paramA - 138);
                break;
            case 2: recursionCounter += 331; break;
            case 3: recursionCounter += 333; break;
            default: 
                paramA = paramA + 534 + (paramA - 169);
                break;
        };
        if(paramA + 62 != paramA + 218 && paramA + 272 != paramA - 433){ 
            recursionCounter += 338;
        };
        switch(paramA + 24){
            case 0: recursionCounter += 340; break;
            case 1: recursionCounter += 342; break;
            case 2: 
                paramA = paramA + 23 + (paramA + 474);
                break;
            case 3: 
                paramA = paramA - 2 + (paramA + 311) + (paramA + 207);
                break;
            default: recursionCounter += 350; break;
        };
        if(paramA - 457 < paramA + 408){ 
            recursionCounter += 352;
        };
        int counter_11 = 9;
        for(int _i11 = 0; _i11 < counter_11; _i11 += 171){
            // Runs once and sets paramA to the constant -816 whatever it held.
            paramA = paramA - 349 - (paramA + 467);
        };
        for(int _i12 = 0; _i12 < 2; _i12++){
            sixA = new TwentyKLOC6();
        };
        if(paramA - 83 < paramA - 289){ 
            recursionCounter += 360;
        };
        int counter_13 = 102;
        for(int _i13 = 0; _i13 < counter_13; _i13 += 166){
            recursionCounter += 362;
        };
        switch(paramA + 358){
            case 0: recursionCounter += 364; break;
            case 1: 
                paramA = paramA - 438 + (paramA - 541);
                break;
            default: recursionCounter += 369; break;
        };
        // paramA cancels, so the selector is 303 and the default always runs.
        switch(paramA + 9 - (paramA - 294)){
            case 0: 
                paramA = paramA + 486 - (paramA + 268);
                break;
            case 1: recursionCounter += 374; break;
            case 2: recursionCounter += 376; break;
            case 3: recursionCounter += 378; break;
            case 4: recursionCounter += 380; break;
            default: recursionCounter += 382; break;
        };
        int counter_14 = 204;
        for(int _i14 = 0; _i14 < counter_14; _i14 += 493){
            // Reduces to paramA != -185. For -816 it holds, so paramA becomes 2 × paramA - 42 =
            // -1674.
            if(paramA - 288 != paramA - 500 + (paramA + 397)){ 
                paramA = paramA + 133 + (paramA - 175);
            }
        };
        if(paramA + 477 != paramA - 85){ 
            recursionCounter += 389;
        };
        if(paramA + 359 <= paramA + 264){ 
            sixA = new TwentyKLOC6();
        };
        // The sides are 1018 apart for every int, so the else branch runs and sets paramA to the
        // constant 518. From here the path is the same for all inputs.
        if(paramA + 440 == paramA - 578){ 
            paramA = paramA - 468 - (paramA - 196) + (paramA - 9);
        }else{ 
            paramA = paramA + 530 - (paramA + 12);
        };
        for(int _i15 = 0; _i15 < 1; _i15++){
            if(paramA - 30 <= paramA - 114 + (paramA - 20) && paramA + 3 > paramA + 382){ 
                recursionCounter += 402;
            }
        };
        int counter_16 = 108;
        for(int _i16 = 0; _i16 < counter_16; _i16 += 140){
            // The selector is the constant 66, so the default replaces sixA on the single pass.
            switch(paramA - 471 - (paramA - 537)){
                case 0: 
                    sixA = new TwentyKLOC6();
                    break;
                case 1: recursionCounter += 407; break;
                case 2: recursionCounter += 409; break;
                case 3: recursionCounter += 411; break;
                case 4: 
                    paramA = paramA - 326 + (paramA + 363);
                    break;
                case 5: 
                    sixA = new TwentyKLOC6();
                    break;
                case 6: recursionCounter += 419; break;
                case 7: 
                    sixA = new TwentyKLOC6();
                    break;
                default: 
                    sixA = new TwentyKLOC6();
                    break;
            };
        };
        // With paramA 518 the selector is 445, so the default runs.
        switch(paramA - 73){
            case 0: recursionCounter += 427; break;
            case 1: recursionCounter += 429; break;
            case 2: recursionCounter += 431; break;
            case 3: recursionCounter += 433; break;
            case 4: recursionCounter += 435; break;
            case 5: recursionCounter += 437; break;
            case 6: recursionCounter += 439; break;
            case 7: 
                paramA = paramA - 115 + (paramA + 494);
                break;
            default: recursionCounter += 444; break;
        };
        // paramA cancels, leaving the constant 250, so the default runs.
        switch(paramA - 40 - (paramA - 290)){
            case 0: recursionCounter += 446; break;
            case 1: recursionCounter += 448; break;
            case 2: recursionCounter += 450; break;
            case 3: 
                paramA = paramA + 279 - (paramA - 46);
                break;
            case 4: recursionCounter += 455; break;
            case 5: recursionCounter += 457; break;
            case 6: recursionCounter += 459; break;
            case 7: recursionCounter += 461; break;
            case 8: recursionCounter += 463; break;
            default: recursionCounter += 465; break;
        };
        if(paramA - 185 < paramA + 433){ 
            recursionCounter += 469;
        }else{ 
            recursionCounter += 469;
        };
        int counter_17 = 208;
        for(int _i17 = 0; _i17 < counter_17; _i17 += 496){
            sixA = new TwentyKLOC6();
        };
        // 518 - 209 is 309, so the default runs.
        switch(paramA - 209){
            case 0: 
                sixA = new TwentyKLOC6();
                break;
            case 1: recursionCounter += 477; break;
            case 2: recursionCounter += 479; break;
            case 3: recursionCounter += 481; break;
            case 4: recursionCounter += 483; break;
            case 5: recursionCounter += 485; break;
            case 6: 
                paramA = paramA - 55;
                break;
            case 7: 
                paramA = paramA - 163;
                break;
            default: recursionCounter += 493; break;
        };
        if(paramA + 517 <= paramA + 466){ 
            paramA = paramA + 25 + (paramA + 26);
        };
        if(paramA + 207 == paramA + 13){ 
            recursionCounter += 498;
        };
        // Reduces to paramA > 305. 518 passes.
        if(paramA + 60 + (paramA + 28) > paramA + 393){ 
            recursionCounter += 500;
        };
        int counter_18 = 43;
        for(int _i18 = 0; _i18 < counter_18; _i18 += 193){
            if(paramA - 414 > paramA + 476 && paramA - 464 != paramA + 99){ 
                recursionCounter += 504;
            }
        };
        if(paramA - 588 > paramA + 527){ 
            sixA = new TwentyKLOC6();
        };
        if(paramA - 41 < paramA - 348){ 
            recursionCounter += 509;
        };
        if(paramA - 369 > paramA - 175){ 
            recursionCounter += 513;
        }else{ 
            recursionCounter += 513;
        };
        if(paramA + 9 != paramA + 271 && paramA + 268 == paramA - 85 && paramA + 115 <= paramA + 351){ 
            recursionCounter += 517;
        }else{ 
            recursionCounter += 517;
        };
        if(paramA - 213 >= paramA + 277){ 
            recursionCounter += 521;
        }else{ 
            sixA = new TwentyKLOC6();
        };
        int counter_19 = 11;
        for(int _i19 = 0; _i19 < counter_19; _i19 += 463){
            recursionCounter += 524;
        };
        if(paramA + 136 >= paramA + 174){ 
            recursionCounter += 528;
        }else{ 
            sixA = new TwentyKLOC6();
        };
        int counter_20 = 218;
        for(int _i20 = 0; _i20 < counter_20; _i20 += 271){
            if(paramA + 274 >= paramA + 291){ 
                recursionCounter += 533;
            }
        };
        switch(paramA + 384){
            case 0: recursionCounter += 535; break;
            case 1: recursionCounter += 537; break;
            case 2: recursionCounter += 539; break;
            case 3: recursionCounter += 541; break;
            default: recursionCounter += 543; break;
        };
        if(paramA - 139 <= paramA + 385){ 
            sixA = new TwentyKLOC6();
        };
        for(int _i21 = 0; _i21 < 1; _i21++){
            // Runs once and sets paramA to the constant -161.
            paramA = paramA - 505 - (paramA - 344);
        };
        if(paramA - 250 != paramA + 486){ 
            recursionCounter += 551;
        };
        int counter_22 = 42;
        for(int _i22 = 0; _i22 < counter_22; _i22 += 411){
            recursionCounter += 553;
        };
        int counter_23 = 44;
        for(int _i23 = 0; _i23 < counter_23; _i23 += 473){
            // Runs once. The sides are 46 apart, so the test is false without wrapping.
            if(paramA - 93 <= paramA - 139){ 
                recursionCounter += 557;
            }
        };
        // The decrement changes only the local counter.
        recursionCounter--;
    }

    /**
     * Calls each routine once with fixed ints and a counter of 0. The two int routines therefore
     * return their paramA at once (306 and 128), and main drops both results. tester is needed
     * only to reach the instance routine.
     */
    public static void main(String[] args) {
        TwentyKLOC3 tester = new TwentyKLOC3();
        TwentyKLOC3method0(0, new TwentyKLOC8(), new TwentyKLOC8(), new TwentyKLOC1(), 503, new TwentyKLOC0(), 474);
        tester.TwentyKLOC3method1(0, new TwentyKLOC4(), new TwentyKLOC7(), 306, new TwentyKLOC2(), 295, new TwentyKLOC4(), 247);
        TwentyKLOC3method2(0, new TwentyKLOC3(), 128);
        TwentyKLOC3method3(0, new TwentyKLOC6(), 185);
    }
    
    /**
     * Same sequence as main with caller-chosen ints. s5 and s1 become TwentyKLOC3method0's paramA
     * and paramB. s2, s9 and s0 become TwentyKLOC3method1's paramA, paramB and paramC. s0 and s9
     * are the paramA of TwentyKLOC3method2 and TwentyKLOC3method3.
     */
    public static void singleEntry(int s0, int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8, int s9) {
        TwentyKLOC3 tester = new TwentyKLOC3();
        TwentyKLOC3method0(0, new TwentyKLOC8(), new TwentyKLOC8(), new TwentyKLOC1(), s5, new TwentyKLOC0(), s1);
        tester.TwentyKLOC3method1(0, new TwentyKLOC4(), new TwentyKLOC7(), s2, new TwentyKLOC2(), s9, new TwentyKLOC4(), s0);
        TwentyKLOC3method2(0, new TwentyKLOC3(), s0);
        TwentyKLOC3method3(0, new TwentyKLOC6(), s9);
    }
}
