/*
 * Rewrites an int counter through two long fixed chains of comparisons, switches and arithmetic,
 * with an int state field and two part references kept on the object between calls. Each method
 * first tests its depth argument, and that test holds for every int, so each call returns the
 * counter it was given and leaves the object as it was. Past that test, method0 hands its counter
 * to method1 once and then goes on with its own steps, while method1 calls no other method of this
 * class. Both methods read and overwrite the same state, so step order matters: many switches
 * select on counter - state or counter + state as they stand after the rewrites before them. main
 * and singleEntry each build a new object and call method0 and then method1 with depth 0.
 */
package brirafen.bench8.linear.tenk.exp3;

public class TenKLOC8 {
/**
 * Both part fields start null and are reassigned to fresh instances by branches in both methods.
 */
TenKLOC1 part1;
TenKLOC5 part5;
/**
 * Starts at 0 on each new object and is read and rewritten by both methods, so a value left by one
 * call steers the branches of the next.
 */
int state;

/**
 * Takes a depth and a counter and returns a counter built by the steps below; it reads and writes
 * state and may call method1 once, so its result can depend on earlier calls on the same object.
 */
public int TenKLOC8method0(int maxRecursionDepth, int counter) {
    // Every int is either at most 0 or at least 1, so depth 0 meets the first half and depth 5 the
    // second; for any depth the method returns counter as given, with state and both parts
    // untouched.
    if(maxRecursionDepth <= 0 || maxRecursionDepth >= 1) {
        return counter;
    }
    maxRecursionDepth--;
    // The sides differ by 1030, so this holds unless counter + 515 wraps past Integer.MAX_VALUE or
    // counter - 515 wraps below Integer.MIN_VALUE, in which case part5 is replaced instead; the
    // call passes the lowered depth and its result replaces the local counter.
    if(counter + 515 >= counter - 515) {
        counter = this.TenKLOC8method1(maxRecursionDepth, counter);
    } else {
        this.part5 = new TenKLOC5();
    }
    // Holds when one side wraps, e.g. state = Integer.MAX_VALUE makes state + 372 negative; for
    // states well inside the int range only the depth changes.
    if(this.state + 372 < this.state - 99) {
        this.part5 = new TenKLOC5();
    } else {
        maxRecursionDepth += 15;
    }
    for(int i=0; i<1; i++) {
        maxRecursionDepth += 17;
    }
    // Absent overflow the outer test means counter < state - 126 and the inner one always holds,
    // so counter becomes 2 * counter - 560; e.g. counter 0, state 200 gives 484 < 558 and counter
    // -560.
    if(counter + 484 < this.state + 358) {
        if(counter + 498 > counter + 346) {
            counter = counter - 401 + (counter - 159);
        }
    }
    for(int i=0; i<1; i++) {
        if(counter - 388 == counter + 395 ) {
            if(counter + 67 == counter + 443 ) {
                maxRecursionDepth += 26;
            }
        }
    }
    for(int i=0; i<2; i++) {
        if(counter + 357 <= this.state + 413) {
            maxRecursionDepth += 30;
        }
    }
    // The right side reduces to -368, so absent overflow this fails only for counter -492.
    if(counter + 124 != this.state - 472 - (this.state - 104)) {
        maxRecursionDepth += 32;
    }
    if(this.state - 302 > this.state + 249) {
        if(counter + 435 + (counter + 318) < this.state + 510) {
            maxRecursionDepth += 34;
        }
    }
    // The selector is counter + 120, so cases 0, 1 and 2 match counter -120, -119 and -118; case 2
    // replaces part5 and the others change only the depth.
    switch(counter + 120) {
        case 0:
            maxRecursionDepth += 36;
            break;
        case 1:
            maxRecursionDepth += 38;
            break;
        case 2:
            this.part5 = new TenKLOC5();
            break;
        default:
            maxRecursionDepth += 43;
            break;
    }
    // The right side reduces to 516, so the test is state <= 145; the body sets state to state +
    // counter - 510, and since the loop runs twice the second pass tests the updated state.
    // Example: state 0, counter 0 gives -510, then -1020.
    for(int i=0; i<2; i++) {
        if(this.state + 371 <= counter + 199 - (counter - 317)) {
            if(counter + 273 < counter + 570) {
                this.state = counter - 560 + (this.state + 50);
            }
        }
    }
    // Absent overflow the test fails, so counter becomes 3 * counter - 203; e.g. 100 gives 205 -
    // 430 + 322 = 97.
    if(counter - 70 <= counter - 224) {
        maxRecursionDepth += 54;
    } else {
        counter = counter + 105 + (counter - 530) + (counter + 222);
    }
    // With d = counter - state, d = 1 sets counter to 2 * counter + 809 and d = 2 to 2 * counter +
    // 600; other values change only the depth.
    switch(counter - this.state) {
        case 0:
            maxRecursionDepth += 57;
            break;
        case 1:
            counter = counter + 482 + (counter + 327);
            break;
        case 2:
            counter = counter + 484 + (counter + 116);
            break;
        default:
            maxRecursionDepth += 65;
            break;
    }
    for(int i=0; i<1; i++) {
        // The sides differ by 424, so this holds only when one of them wraps; then counter becomes
        // 386 + 247 = 633 whatever it was.
        if(counter - 350 >= counter + 74) {
            counter = counter + 386 - (counter - 247);
        }
    }
    // Cases 0 to 8 match counter -497 to -489; case 4 (counter -493) sets counter to 2 * counter +
    // 280 = -706, and case 6 (counter -491) sets state to 2 * counter - 359 = -1341.
    switch(counter + 497) {
        case 0:
            maxRecursionDepth += 72;
            break;
        case 1:
            this.part1 = new TenKLOC1();
            break;
        case 2:
            maxRecursionDepth += 77;
            break;
        case 3:
            maxRecursionDepth += 79;
            break;
        case 4:
            counter = counter + 90 + (counter + 190);
            break;
        case 5:
            this.part5 = new TenKLOC5();
            break;
        case 6:
            this.state = counter - 558 + (counter + 199);
            break;
        case 7:
            maxRecursionDepth += 90;
            break;
        case 8:
            maxRecursionDepth += 92;
            break;
        default:
            maxRecursionDepth += 94;
            break;
    }
    for(int i=0; i<1; i++) {
        if(counter - 206 <= this.state + 123) {
            maxRecursionDepth += 98;
        }
    }
    if(counter - 199 < counter + 598) {
        maxRecursionDepth += 102;
    } else {
        maxRecursionDepth += 102;
    }
    // Selects on counter + state, which is known in each numbered case: sum 0 sets counter to 59,
    // sum 4 to 219, sum 5 to -969 and sum 6 to 536, while any sum outside 0..7 sets counter to 3 *
    // counter - 451.
    switch(counter + this.state) {
        case 0:
            counter = counter - 458 - (counter - 517);
            break;
        case 1:
            maxRecursionDepth += 107;
            break;
        case 2:
            maxRecursionDepth += 109;
            break;
        case 3:
            maxRecursionDepth += 111;
            break;
        case 4:
            counter = counter + 392 + (this.state - 177);
            break;
        case 5:
            counter = this.state - 387 - (this.state + 582);
            break;
        case 6:
            counter = counter + 176 + (this.state + 354);
            break;
        case 7:
            maxRecursionDepth += 122;
            break;
        default:
            counter = counter - 207 + (counter - 353) + (counter + 109);
            break;
    }
    for(int i=0; i<1; i++) {
        maxRecursionDepth += 127;
    }
    if(counter - 327 > counter + 110) {
        maxRecursionDepth += 129;
    }
    if(counter - 177 < counter + 456) {
        maxRecursionDepth += 133;
    } else {
        maxRecursionDepth += 133;
    }
    for(int i=0; i<1; i++) {
        maxRecursionDepth += 135;
    }
    // Case 4 means counter is 511 and sets counter to state - 674; any counter outside 507..515
    // takes the default, which sets state to state + counter - 24.
    switch(counter - 507) {
        case 0:
            maxRecursionDepth += 137;
            break;
        case 1:
            maxRecursionDepth += 139;
            break;
        case 2:
            maxRecursionDepth += 141;
            break;
        case 3:
            maxRecursionDepth += 143;
            break;
        case 4:
            counter = this.state - 201 - (counter - 38);
            break;
        case 5:
            maxRecursionDepth += 148;
            break;
        case 6:
            maxRecursionDepth += 150;
            break;
        case 7:
            maxRecursionDepth += 152;
            break;
        case 8:
            this.part1 = new TenKLOC1();
            break;
        default:
            this.state = this.state + 469 + (counter - 493);
            break;
    }
    for(int i=0; i<1; i++) {
        // Adds to the depth unless counter equals state + 717.
        if(this.state + 383 != counter - 334) {
            maxRecursionDepth += 162;
        }
    }
    // Counter 545 becomes -157 and counter 548 replaces part1; any counter outside 545..548
    // becomes 2 * counter - 313.
    switch(counter - 545) {
        case 0:
            counter = counter - 380 - (counter - 223);
            break;
        case 1:
            maxRecursionDepth += 167;
            break;
        case 2:
            maxRecursionDepth += 169;
            break;
        case 3:
            this.part1 = new TenKLOC1();
            break;
        default:
            counter = counter - 559 + (counter + 246);
            break;
    }
    if(counter + 486 <= counter - 470) {
        maxRecursionDepth += 177;
    }
    for(int i=0; i<2; i++) {
        maxRecursionDepth += 179;
    }
    // Here d = counter - state again, read after the updates above: d = 2 gives 2 * counter + 290,
    // d = 3 gives 2 * state - 316 because counter is state + 3, and d = 4 gives the fixed -223.
    switch(counter - this.state) {
        case 0:
            maxRecursionDepth += 181;
            break;
        case 1:
            maxRecursionDepth += 183;
            break;
        case 2:
            counter = counter + 359 + (counter - 69);
            break;
        case 3:
            counter = this.state - 583 + (counter + 264);
            break;
        case 4:
            counter = counter - 283 - (counter - 60);
            break;
        case 5:
            maxRecursionDepth += 194;
            break;
        default:
            maxRecursionDepth += 196;
            break;
    }
    // Counter -490 (case 1) becomes counter - 103 = -593, and counter -487 (case 4) lowers state
    // by 845.
    switch(counter + 491) {
        case 0:
            maxRecursionDepth += 198;
            break;
        case 1:
            counter = counter + 475 - (counter + 35) + (counter - 543);
            break;
        case 2:
            maxRecursionDepth += 203;
            break;
        case 3:
            maxRecursionDepth += 205;
            break;
        case 4:
            this.state = counter - 2 + (this.state - 356);
            break;
        case 5:
            maxRecursionDepth += 210;
            break;
        default:
            maxRecursionDepth += 212;
            break;
    }
    // True unless counter + 377 wraps, so part1 is normally replaced with a new instance here.
    if(counter + 222 < counter + 377) {
        this.part1 = new TenKLOC1();
    } else {
        maxRecursionDepth += 217;
    }
    // Any counter outside 413..416 takes the default and becomes the fixed 172 - 557 = -385.
    switch(counter - 413) {
        case 0:
            maxRecursionDepth += 219;
            break;
        case 1:
            maxRecursionDepth += 221;
            break;
        case 2:
            maxRecursionDepth += 223;
            break;
        case 3:
            maxRecursionDepth += 225;
            break;
        default:
            counter = counter + 172 - (counter + 557);
            break;
    }
    // Fails only on wraparound, in which case counter becomes 8 - 367 = -359.
    if(counter - 414 < counter - 77) {
        maxRecursionDepth += 232;
    } else {
        counter = counter + 8 - (counter + 367);
    }
    if(this.state - 8 != counter + 521) {
        maxRecursionDepth += 237;
    } else {
        maxRecursionDepth += 237;
    }
    // Absent overflow this means counter > state - 55, and state is then set to 446 + 78 = 524
    // whatever counter is.
    if(counter - 225 > this.state - 280) {
        this.state = counter + 446 - (counter - 78);
    } else {
        maxRecursionDepth += 242;
    }
    if(counter - 236 == counter + 30) {
        maxRecursionDepth += 246;
    } else {
        maxRecursionDepth += 246;
    }
    // The first comparison can hold only on wraparound, so in practice the depth is raised when
    // state <= counter - 166.
    if(counter + 154 <= counter - 589 || this.state + 124 <= counter - 42) {
        maxRecursionDepth += 248;
    }
    // Counter 576 sets counter to 2 * state - 263; any counter outside 572..576 becomes the fixed
    // 391 + 411 = 802.
    switch(counter - 572) {
        case 0:
            maxRecursionDepth += 250;
            break;
        case 1:
            maxRecursionDepth += 252;
            break;
        case 2:
            maxRecursionDepth += 254;
            break;
        case 3:
            maxRecursionDepth += 256;
            break;
        case 4:
            counter = this.state - 6 + (this.state - 257);
            break;
        default:
            counter = counter + 391 - (counter - 411);
            break;
    }
    if(this.state - 24 <= counter + 479) {
        maxRecursionDepth += 266;
    } else {
        maxRecursionDepth += 266;
    }
    // Replaces part5 only when counter equals state + 25.
    if(counter + 406 == this.state + 431) {
        this.part5 = new TenKLOC5();
    }
    if(counter + 491 <= counter - 497) {
        maxRecursionDepth += 271;
    }
    for(int i=0; i<1; i++) {
        maxRecursionDepth += 273;
    }
    if(counter + 255 <= counter - 461) {
        maxRecursionDepth += 275;
    }
    for(int i=0; i<1; i++) {
        // The left side reduces to 945, so absent overflow any counter up to 1188 becomes 528 -
        // 115 = 413.
        if(counter + 430 - (counter - 515) >= counter - 243) {
            counter = counter + 528 - (counter + 115);
        }
    }
    if(counter + 534 > counter - 379) {
        maxRecursionDepth += 284;
    } else {
        maxRecursionDepth += 284;
    }
    // Counter -180 sets state to 2 * counter - 259 = -619; any counter outside -182..-178 replaces
    // part5.
    switch(counter + 182) {
        case 0:
            maxRecursionDepth += 286;
            break;
        case 1:
            maxRecursionDepth += 288;
            break;
        case 2:
            this.state = counter - 302 + (counter + 43);
            break;
        case 3:
            maxRecursionDepth += 293;
            break;
        case 4:
            maxRecursionDepth += 295;
            break;
        default:
            this.part5 = new TenKLOC5();
            break;
    }
    // The left side is 2 * counter - 218, so absent overflow the test means counter > 787.
    if(counter - 313 + (counter + 95) > counter + 569) {
        maxRecursionDepth += 300;
    }
    // Holds unless a side wraps, so counter normally becomes state + counter + 165; e.g. counter
    // 413, state 524 gives 1102.
    if(counter + 247 >= counter - 354) {
        counter = this.state + 524 + (counter - 359);
    }
    if(counter + 588 != counter + 54) {
        maxRecursionDepth += 305;
    }
    // Absent overflow this means state > counter - 233; counter is then replaced by 2 * state +
    // 805, dropping its previous value.
    if(this.state - 115 > counter - 348) {
        counter = this.state + 381 + (this.state + 424);
    }
    // Counter 142 becomes -100 and counter 143 replaces part1; any counter outside 141..143 sets
    // state to 2 * counter + 24.
    switch(counter - 141) {
        case 0:
            maxRecursionDepth += 310;
            break;
        case 1:
            counter = counter + 176 - (counter + 276);
            break;
        case 2:
            this.part1 = new TenKLOC1();
            break;
        default:
            this.state = counter - 251 + (counter + 275);
            break;
    }
    if(counter - 122 < counter - 391) {
        maxRecursionDepth += 323;
    } else {
        maxRecursionDepth += 323;
    }
    // Fails when only state - 569 wraps, e.g. state = Integer.MIN_VALUE + 300 gives MIN_VALUE + 7
    // on the left and a large positive value on the right, which replaces part1.
    if(this.state - 293 > this.state - 569) {
        maxRecursionDepth += 327;
    } else {
        this.part1 = new TenKLOC1();
    }
    if(counter - 585 != counter + 310) {
        maxRecursionDepth += 330;
    }
    // Matches when counter equals state + 140.
    if(this.state + 377 == counter + 237) {
        maxRecursionDepth += 332;
    }
    // True unless counter + 575 wraps, so part1 is normally replaced again.
    if(counter + 575 >= counter + 373) {
        this.part1 = new TenKLOC1();
    } else {
        maxRecursionDepth += 337;
    }
    if(counter + 119 >= counter + 522) {
        maxRecursionDepth += 341;
    } else {
        maxRecursionDepth += 341;
    }
    switch(counter - this.state) {
        case 0:
            maxRecursionDepth += 343;
            break;
        case 1:
            maxRecursionDepth += 345;
            break;
        case 2:
            maxRecursionDepth += 347;
            break;
        case 3:
            maxRecursionDepth += 349;
            break;
        default:
            maxRecursionDepth += 351;
            break;
    }
    // Normally true, so counter becomes state + counter + 765; only wraparound of one side reaches
    // the else branch.
    if(this.state + 223 >= this.state - 531) {
        counter = this.state + 405 + (counter + 360);
    } else {
        maxRecursionDepth += 356;
    }
    for(int i=0; i<1; i++) {
        if(this.state + 595 >= counter - 224) {
            maxRecursionDepth += 360;
        }
    }
    // Counter -8 (case 2) becomes -739 - state; e.g. state 0 gives -739.
    switch(counter + 10) {
        case 0:
            maxRecursionDepth += 362;
            break;
        case 1:
            maxRecursionDepth += 364;
            break;
        case 2:
            counter = counter - 388 - (this.state + 343);
            break;
        default:
            maxRecursionDepth += 369;
            break;
    }
    for(int i=0; i<1; i++) {
        maxRecursionDepth += 371;
    }
    // Sum 0 sets state to counter + 271 because the inner difference reduces to -233, e.g. counter
    // 5, state -5 gives state 276; sum 2 sets counter to counter - state - 960.
    switch(counter + this.state) {
        case 0:
            this.state = counter + 38 - (this.state + 149 - (this.state + 382));
            break;
        case 1:
            maxRecursionDepth += 376;
            break;
        case 2:
            counter = counter - 577 - (this.state + 383);
            break;
        case 3:
            maxRecursionDepth += 381;
            break;
        case 4:
            maxRecursionDepth += 383;
            break;
        case 5:
            maxRecursionDepth += 385;
            break;
        case 6:
            maxRecursionDepth += 387;
            break;
        case 7:
            maxRecursionDepth += 389;
            break;
        default:
            maxRecursionDepth += 391;
            break;
    }
    for(int i=0; i<1; i++) {
        if(counter + 326 == counter - 377) {
            counter = counter + 401 + (counter - 79);
        }
    }
    switch(counter + this.state) {
        case 0:
            maxRecursionDepth += 398;
            break;
        case 1:
            maxRecursionDepth += 400;
            break;
        case 2:
            this.part5 = new TenKLOC5();
            break;
        case 3:
            maxRecursionDepth += 405;
            break;
        default:
            maxRecursionDepth += 407;
            break;
    }
    for(int i=0; i<2; i++) {
        maxRecursionDepth += 409;
    }
    for(int i=0; i<1; i++) {
        // Runs once and rewrites counter to -counter - 1123, wrapping included, so counter 0
        // becomes -1123 and counter -1123 becomes 0.
        counter = counter - 487 - (counter + 242) - (counter + 394);
    }
    switch(counter - this.state) {
        case 0:
            maxRecursionDepth += 414;
            break;
        case 1:
            maxRecursionDepth += 416;
            break;
        case 2:
            this.part1 = new TenKLOC1();
            break;
        case 3:
            maxRecursionDepth += 421;
            break;
        case 4:
            maxRecursionDepth += 423;
            break;
        case 5:
            maxRecursionDepth += 425;
            break;
        case 6:
            maxRecursionDepth += 427;
            break;
        default:
            maxRecursionDepth += 429;
            break;
    }
    // The selector reduces to 2 * state in int arithmetic, so state 0 to 4 select cases 0, 2, 4, 6
    // and 8; state 2 replaces part5 and state 3 sets counter to 2 * counter + 514.
    switch(counter + this.state - (counter - this.state)) {
        case 0:
            maxRecursionDepth += 431;
            break;
        case 1:
            counter = counter + 143 - (this.state + 391);
            break;
        case 2:
            maxRecursionDepth += 436;
            break;
        case 3:
            this.state = counter - 540 - (counter + 111 + (counter + 433 + (counter + 437)));
            break;
        case 4:
            this.part5 = new TenKLOC5();
            break;
        case 5:
            counter = counter - 389 - (counter - 277);
            break;
        case 6:
            counter = counter - 30 + (counter + 544);
            break;
        case 7:
            maxRecursionDepth += 450;
            break;
        case 8:
            maxRecursionDepth += 452;
            break;
        default:
            maxRecursionDepth += 454;
            break;
    }
    // Returns counter as left by the last switch; any change to state or the parts stays on the
    // object for the next call.
    return counter;
}

/**
 * Takes a depth and a counter and returns a counter built by a fixed run of steps that read and
 * rewrite state and may replace part1 and part5; it calls no other method of this class.
 */
public int TenKLOC8method1(int maxRecursionDepth, int counter) {
    // Same test as in method0: it holds for any int, e.g. -3, 0 or 7, so counter is returned as
    // given.
    if(maxRecursionDepth <= 0 || maxRecursionDepth >= 1) {
        return counter;
    }
    maxRecursionDepth--;
    for(int i=0; i<1; i++) {
        // Absent overflow the outer test means 2 * counter + 815 < state and the next means state
        // < counter + 666; e.g. counter -1000, state -500 passes both and replaces part5.
        if(counter + 466 + (counter + 539) < this.state + 190) {
            if(this.state - 215 < counter + 451) {
                if(counter - 0 > counter - 291) {
                    this.part5 = new TenKLOC5();
                }
            }
        }
    }
    for(int i=0; i<1; i++) {
        maxRecursionDepth += 15;
    }
    if(this.state - 5 <= counter + 398) {
        maxRecursionDepth += 17;
    }
    // Counter 313 sets state to 2 * state + 49 once the nested differences reduce, so state 10
    // gives 69; counter 314 replaces part1.
    switch(counter - 313) {
        case 0:
            this.state = this.state - 575 + (this.state + 428 - (this.state + 37 - (this.state + 233)));
            break;
        case 1:
            this.part1 = new TenKLOC1();
            break;
        default:
            maxRecursionDepth += 25;
            break;
    }
    if(this.state - 217 == this.state + 182) {
        maxRecursionDepth += 27;
    }
    // True unless counter + 200 wraps, so state is normally set to counter - 67, discarding its
    // old value.
    if(counter + 153 <= counter + 200) {
        this.state = counter - 67;
    } else {
        maxRecursionDepth += 32;
    }
    if(counter + 335 == counter - 291) {
        this.part5 = new TenKLOC5();
    } else {
        maxRecursionDepth += 37;
    }
    for(int i=0; i<2; i++) {
        if(counter + 368 <= counter - 274) {
            maxRecursionDepth += 41;
        }
    }
    // The sides differ by 300 even with wrapping, so this runs for every counter and sets it to
    // the fixed 396 + 4 = 400, which every later step starts from.
    if(counter + 523 != counter + 223) {
        counter = counter + 396 - (counter - 4);
    }
    // With counter 400 this tests state < 422.
    if(counter + 403 > this.state + 381) {
        maxRecursionDepth += 46;
    }
    for(int i=0; i<2; i++) {
        if(counter - 566 == counter + 504) {
            this.part5 = new TenKLOC5();
        }
    }
    // With counter 400 this tests state <= 8, absent overflow.
    if(this.state - 156 <= counter - 548) {
        maxRecursionDepth += 53;
    }
    for(int i=0; i<1; i++) {
        if(counter + 336 == counter + 504) {
            maxRecursionDepth += 57;
        }
    }
    // With d = counter - state: d = 0 sets state to 2 * state - 607 since counter equals state, d
    // = 4 gives counter 244, and with counter 400, d = 2, 3 and 6 give 901, 1433 and 628.
    switch(counter - this.state) {
        case 0:
            this.state = counter - 591 + (this.state - 16);
            break;
        case 1:
            maxRecursionDepth += 62;
            break;
        case 2:
            counter = counter - 315 + (counter + 416);
            break;
        case 3:
            counter = counter + 178 + (counter + 455);
            break;
        case 4:
            counter = counter + 226 - (this.state - 14);
            break;
        case 5:
            maxRecursionDepth += 73;
            break;
        case 6:
            counter = this.state - 393 + (counter + 227);
            break;
        default:
            maxRecursionDepth += 78;
            break;
    }
    if(counter + 294 > this.state + 578) {
        maxRecursionDepth += 80;
    }
    // Holds unless counter + 411 wraps, so counter becomes the fixed -98 - 369 = -467.
    if(counter + 411 >= counter + 224) {
        counter = counter - 98 - (counter + 369);
    } else {
        maxRecursionDepth += 85;
    }
    // Cases 0 to 7 need counter 309..316; case 0 sets state to 2 * counter - 87, case 3 adds
    // counter + 287 to state and case 4 sets counter to 34.
    switch(counter - 309) {
        case 0:
            this.state = counter + 9 + (counter - 96);
            break;
        case 1:
            maxRecursionDepth += 90;
            break;
        case 2:
            maxRecursionDepth += 92;
            break;
        case 3:
            this.state = this.state + 467 + (counter - 180);
            break;
        case 4:
            counter = counter + 81 - (counter + 47);
            break;
        case 5:
            maxRecursionDepth += 100;
            break;
        case 6:
            maxRecursionDepth += 102;
            break;
        case 7:
            maxRecursionDepth += 104;
            break;
        default:
            maxRecursionDepth += 106;
            break;
    }
    // Holds unless a side wraps, giving the fixed counter 262 - 160 = 102.
    if(counter - 342 <= counter + 552) {
        counter = counter + 262 - (counter + 160);
    }
    if(counter + 527 <= counter - 539) {
        if(counter + 253 < this.state - 424 - (this.state + 99)) {
            maxRecursionDepth += 111;
        }
    }
    // Normally true, so counter becomes state + counter + 1075; from counter 102 that is state +
    // 1177.
    if(counter - 156 <= counter + 265) {
        counter = this.state + 556 + (counter + 519);
    }
    if(counter + 139 > counter + 420) {
        maxRecursionDepth += 118;
    } else {
        maxRecursionDepth += 118;
    }
    for(int i=0; i<1; i++) {
        maxRecursionDepth += 120;
    }
    // Replaces part1 unless counter equals state + 990.
    if(counter - 540 != this.state + 450) {
        this.part1 = new TenKLOC1();
    } else {
        maxRecursionDepth += 125;
    }
    if(this.state + 8 < counter + 368) {
        maxRecursionDepth += 127;
    }
    // d = 2 and d = 3 both replace part1, and d = 4 sets state to the fixed 149 + 21 = 170.
    switch(counter - this.state) {
        case 0:
            maxRecursionDepth += 129;
            break;
        case 1:
            maxRecursionDepth += 131;
            break;
        case 2:
            this.part1 = new TenKLOC1();
            break;
        case 3:
            this.part1 = new TenKLOC1();
            break;
        case 4:
            this.state = counter + 149 - (counter - 21);
            break;
        case 5:
            maxRecursionDepth += 142;
            break;
        case 6:
            maxRecursionDepth += 144;
            break;
        case 7:
            maxRecursionDepth += 146;
            break;
        case 8:
            maxRecursionDepth += 148;
            break;
        default:
            maxRecursionDepth += 150;
            break;
    }
    // Adds 507 to counter when state <= counter - 819, absent overflow.
    if(this.state + 415 <= counter - 404) {
        counter += 507;
    }
    for(int i=0; i<2; i++) {
        if(counter - 198 < counter - 42) {
            maxRecursionDepth += 157;
        }
    }
    // Counter 274 becomes 464 + 24 = 488; any counter outside 273..278 becomes 2 * counter + 647.
    switch(counter - 273) {
        case 0:
            this.part5 = new TenKLOC5();
            break;
        case 1:
            counter = counter + 464 - (counter - 24);
            break;
        case 2:
            maxRecursionDepth += 165;
            break;
        case 3:
            maxRecursionDepth += 167;
            break;
        case 4:
            maxRecursionDepth += 169;
            break;
        case 5:
            maxRecursionDepth += 171;
            break;
        default:
            counter = counter + 222 + (counter + 425);
            break;
    }
    for(int i=0; i<1; i++) {
        maxRecursionDepth += 176;
    }
    // Fails unless a side wraps, so counter normally becomes the fixed -129 - 144 = -273.
    if(counter + 581 < counter + 360) {
        maxRecursionDepth += 180;
    } else {
        counter = counter - 129 - (counter + 144);
    }
    if(counter + 369 == counter + 240) {
        maxRecursionDepth += 185;
    } else {
        this.part1 = new TenKLOC1();
    }
    if(counter - 91 >= this.state + 55 - (this.state - 310) && counter + 422 > counter + 64) {
        maxRecursionDepth += 190;
    } else {
        maxRecursionDepth += 190;
    }
    // The test needs wraparound, so state normally becomes state + counter - 469.
    if(this.state - 565 >= this.state + 129) {
        maxRecursionDepth += 194;
    } else {
        this.state = counter - 224 + (this.state - 245);
    }
    // d = 4 sets state to state - counter + 159, which is 155 because counter is state + 4.
    switch(counter - this.state) {
        case 0:
            maxRecursionDepth += 197;
            break;
        case 1:
            maxRecursionDepth += 199;
            break;
        case 2:
            maxRecursionDepth += 201;
            break;
        case 3:
            maxRecursionDepth += 203;
            break;
        case 4:
            this.state = this.state - 304 - (counter - 463);
            break;
        case 5:
            maxRecursionDepth += 208;
            break;
        default:
            maxRecursionDepth += 210;
            break;
    }
    // Counter - 244 and counter - 248 differ by 4 in every case, so this takes the else branch and
    // replaces part1; the loop below replaces it twice more, keeping the last instance.
    if(counter - 244 == counter - 248) {
        maxRecursionDepth += 214;
    } else {
        this.part1 = new TenKLOC1();
    }
    for(int i=0; i<2; i++) {
        this.part1 = new TenKLOC1();
    }
    // Sum 1 sets counter to the fixed -413 + 360 = -53.
    switch(counter + this.state) {
        case 0:
            maxRecursionDepth += 220;
            break;
        case 1:
            counter = counter - 413 - (counter - 360);
            break;
        default:
            maxRecursionDepth += 225;
            break;
    }
    // Counter -39 (case 2) becomes 2 * state + 102; any counter outside -41..-38 replaces part5.
    switch(counter + 41) {
        case 0:
            maxRecursionDepth += 227;
            break;
        case 1:
            maxRecursionDepth += 229;
            break;
        case 2:
            counter = this.state + 95 + (this.state - 544) + (counter + 590);
            break;
        case 3:
            maxRecursionDepth += 234;
            break;
        default:
            this.part5 = new TenKLOC5();
            break;
    }
    // Unless counter equals state - 462, counter becomes counter + state - 205.
    if(counter - 102 != this.state - 564) {
        counter = counter - 458 + (this.state + 253);
    }
    // The sides differ by 897 in every case, so part5 is replaced here.
    if(counter + 599 != counter - 298) {
        this.part5 = new TenKLOC5();
    }
    for(int i=0; i<1; i++) {
        maxRecursionDepth += 245;
    }
    if(counter - 78 < counter - 297) {
        maxRecursionDepth += 247;
    }
    if(counter - 283 < this.state - 549) {
        maxRecursionDepth += 249;
    }
    // Only wraparound reaches the else branch, which sets counter to 211 + 404 = 615.
    if(counter - 534 < counter - 403) {
        maxRecursionDepth += 253;
    } else {
        counter = counter + 211 - (counter - 404);
    }
    // Normally true, adding counter + 602 to state; only wraparound takes the else branch, which
    // adds 570 to counter.
    if(counter + 229 >= counter - 379) {
        this.state = this.state + 155 + (counter + 447);
    } else {
        counter += 570;
    }
    // Counter -14 becomes 2 * counter + 200 = 172 once the nested parentheses reduce, counter -12
    // becomes -382 and -11 becomes 535; any counter outside -16..-11 sets state to the fixed 253.
    switch(counter + 16) {
        case 0:
            maxRecursionDepth += 262;
            break;
        case 1:
            maxRecursionDepth += 264;
            break;
        case 2:
            counter = counter + 457 - (counter - 449 - (counter - 446 + (counter - 260)));
            break;
        case 3:
            maxRecursionDepth += 269;
            break;
        case 4:
            counter = counter - 424 - (counter - 42);
            break;
        case 5:
            counter = counter + 280 - (counter - 255);
            break;
        default:
            this.state = counter - 106 - (counter - 359);
            break;
    }
    for(int i=0; i<1; i++) {
        maxRecursionDepth += 280;
    }
    // Counter -215 becomes 2 * counter + 364 = -66, -213 sets state to 963, -211 becomes 731, -210
    // becomes counter - 623 = -833, and -209 becomes counter + 498 = 289.
    switch(counter + 216) {
        case 0:
            maxRecursionDepth += 282;
            break;
        case 1:
            counter = counter - 33 + (counter + 397);
            break;
        case 2:
            maxRecursionDepth += 287;
            break;
        case 3:
            this.state = counter + 503 - (counter - 460);
            break;
        case 4:
            maxRecursionDepth += 292;
            break;
        case 5:
            counter = counter + 174 - (counter - 557);
            break;
        case 6:
            counter = counter - 380 - (counter + 430 - (counter + 187));
            break;
        case 7:
            counter = counter + 511 - (counter + 107) + (counter + 94);
            break;
        case 8:
            maxRecursionDepth += 303;
            break;
        default:
            maxRecursionDepth += 305;
            break;
    }
    if(counter + 2 == counter - 254) {
        this.part1 = new TenKLOC1();
    }
    for(int i=0; i<1; i++) {
        if(counter + 190 < this.state + 588) {
            maxRecursionDepth += 312;
        }
    }
    if(counter - 15 == counter + 158) {
        this.part5 = new TenKLOC5();
    } else {
        maxRecursionDepth += 317;
    }
    for(int i=0; i<2; i++) {
        maxRecursionDepth += 319;
    }
    for(int i=0; i<1; i++) {
        if(counter + 106 > counter - 288) {
            maxRecursionDepth += 323;
        }
    }
    if(counter - 485 >= counter - 440 || counter - 590 != counter + 122) {
        maxRecursionDepth += 325;
    }
    if(counter + 299 < this.state + 170) {
        maxRecursionDepth += 329;
    } else {
        maxRecursionDepth += 329;
    }
    // Counter -461 becomes 401 + 273 = 674 and counter -459 becomes 268 + 371 = 639; counter -457
    // replaces part1.
    switch(counter + 461) {
        case 0:
            counter = counter + 401 - (counter - 273);
            break;
        case 1:
            maxRecursionDepth += 334;
            break;
        case 2:
            counter = counter + 268 - (counter - 371);
            break;
        case 3:
            maxRecursionDepth += 339;
            break;
        case 4:
            this.part1 = new TenKLOC1();
            break;
        case 5:
            maxRecursionDepth += 344;
            break;
        case 6:
            maxRecursionDepth += 346;
            break;
        default:
            maxRecursionDepth += 348;
            break;
    }
    switch(counter - this.state) {
        case 0:
            maxRecursionDepth += 350;
            break;
        case 1:
            maxRecursionDepth += 352;
            break;
        case 2:
            this.part5 = new TenKLOC5();
            break;
        default:
            maxRecursionDepth += 357;
            break;
    }
    // Counter 227 becomes state + 1140; any counter outside 225..228 becomes state + counter -
    // 631.
    switch(counter - 225) {
        case 0:
            maxRecursionDepth += 359;
            break;
        case 1:
            this.part1 = new TenKLOC1();
            break;
        case 2:
            counter = counter + 411 + (this.state + 502);
            break;
        case 3:
            maxRecursionDepth += 367;
            break;
        default:
            counter = this.state - 140 + (counter - 491);
            break;
    }
    // d = 0 or d = 1 replaces part1; other values change only the depth.
    switch(counter - this.state) {
        case 0:
            this.part1 = new TenKLOC1();
            break;
        case 1:
            this.part1 = new TenKLOC1();
            break;
        case 2:
            maxRecursionDepth += 378;
            break;
        default:
            maxRecursionDepth += 380;
            break;
    }
    for(int i=0; i<1; i++) {
        maxRecursionDepth += 382;
    }
    if(this.state + 37 == counter - 358) {
        this.part5 = new TenKLOC5();
    }
    if(counter - 457 < counter + 43) {
        maxRecursionDepth += 387;
    }
    switch(counter + this.state) {
        case 0:
            maxRecursionDepth += 389;
            break;
        case 1:
            maxRecursionDepth += 391;
            break;
        case 2:
            this.part1 = new TenKLOC1();
            break;
        default:
            maxRecursionDepth += 396;
            break;
    }
    if(counter + 208 != this.state - 401) {
        maxRecursionDepth += 400;
    } else {
        maxRecursionDepth += 400;
    }
    if(counter - 542 > counter - 568 + (counter + 504)) {
        maxRecursionDepth += 404;
    } else {
        this.part5 = new TenKLOC5();
    }
    for(int i=0; i<1; i++) {
        // Matches when counter is state + 220, and then counter becomes counter - state - 93, the
        // fixed 127.
        if(counter - 321 == this.state - 101) {
            counter = counter - 330 - (this.state - 237);
        }
    }
    if(this.state + 447 >= counter + 198) {
        maxRecursionDepth += 412;
    }
    for(int i=0; i<2; i++) {
        maxRecursionDepth += 414;
    }
    if(counter + 212 < counter - 93) {
        maxRecursionDepth += 418;
    } else {
        maxRecursionDepth += 418;
    }
    for(int i=0; i<1; i++) {
        if(counter - 96 == counter - 388) {
            maxRecursionDepth += 422;
        }
    }
    if(counter + 205 < counter + 58) {
        maxRecursionDepth += 426;
    } else {
        maxRecursionDepth += 426;
    }
    // d = 0 or d = 2 replaces part5, and any d outside 0..6 replaces part1.
    switch(counter - this.state) {
        case 0:
            this.part5 = new TenKLOC5();
            break;
        case 1:
            maxRecursionDepth += 431;
            break;
        case 2:
            this.part5 = new TenKLOC5();
            break;
        case 3:
            maxRecursionDepth += 436;
            break;
        case 4:
            maxRecursionDepth += 438;
            break;
        case 5:
            maxRecursionDepth += 440;
            break;
        case 6:
            maxRecursionDepth += 442;
            break;
        default:
            this.part1 = new TenKLOC1();
            break;
    }
    // When state <= counter + 766, absent overflow, state becomes 2 * counter + 60; e.g. counter
    // 10 gives 80.
    if(this.state - 282 <= counter + 484) {
        this.state = counter - 326 + (counter + 386);
    }
    // Sums 0 and 1 change only the depth; any other sum sets counter to counter - 429 before it is
    // returned.
    switch(counter + this.state) {
        case 0:
            maxRecursionDepth += 450;
            break;
        case 1:
            maxRecursionDepth += 452;
            break;
        default:
            counter = counter + 354 + (counter - 454) - (counter + 329);
            break;
    }
    return counter;
}

/**
 * Builds one object and calls method0 then method1 with depth 0, so each call returns its counter,
 * 188 and then 126, through the opening test and the results are dropped.
 */
public static void main(String[] args) {
    TenKLOC8 obj = new TenKLOC8();
    obj.TenKLOC8method0(0, 188);
    obj.TenKLOC8method1(0, 126);
}

/**
 * Creates a fresh object and passes i5 as the counter of method0 and i9 as that of method1, both
 * with depth 0, so state stays 0 and each call returns its counter at once.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
    TenKLOC8 obj = new TenKLOC8();
    obj.TenKLOC8method0(0, i5);
    obj.TenKLOC8method1(0, i9);
}
}
