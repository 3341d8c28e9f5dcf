/*
 * Runs two instance methods that branch on int arithmetic over their arguments and the fields
 * score, offset, total and limit, and that replace the object fields first, second, third and
 * holder with newly built objects. TenKLOC8method0 walks a fixed sequence of ifs, switches and
 * single-pass loops; x and y are reassigned along the way, so each test sees the values left by
 * earlier steps, and field writes made early feed later comparisons. TenKLOC8method1 is
 * straight-line code that adds constants to its counter and rebinds its parameters, and it is also
 * reached from method0 when x is 25. main and singleEntry each build a fresh instance, so the int
 * fields start at zero, and call method0 before method1. The counter argument is an int passed by
 * value, so none of its updates reach the caller; only field writes outlast a call.
 */
package brirafen.bench6.linear.tenk.exp5;

/**
 * Generated workload: the methods only update local counters and the fields of this instance.
 */
public class TenKLOC8 {
    /**
     * score, offset, total and limit are 0 on a new instance; method0 both tests and rewrites
     * them, so a second call on the same object can take other branches than the first.
     */
    int score;
    /**
     * Each of the object fields first, second, third and holder is written only with a freshly
     * constructed instance.
     */
    TenKLOC0 first;
    int offset;
    TenKLOC0 second;
    TenKLOC5 third;
    int total;
    int limit;
    TenKLOC1 holder;

    /**
     * Gets its effect by evaluating each step once, top to bottom: a step adds a constant to the
     * local counter, rewrites x or y, updates an int field, or allocates an object field. Because
     * x and y change between steps, two switches on the same expression such as y + x can see
     * different sums.
     */
    public void TenKLOC8method0(int recursionCounter,int x,int y) {
        // No int is both above 0 and below 1, and both branches decrement, so this step lowers the
        // counter by exactly one.
        if (recursionCounter>0 && recursionCounter < 1)recursionCounter--;
        else recursionCounter--;
        // Case k runs when x equals 23 + k, so only x from 23 to 30 reaches a labelled case; for x
        // = 460 from main the selector is 437 and the default adds 25.
        switch(x-23) {
        case 0: recursionCounter=recursionCounter + 6;
            break;
        case 1: holder=new TenKLOC1();
            break;
        // method1 only rebinds its object parameters and never dereferences them, so the nulls are
        // not read; the counter it computes is discarded, and its write to second is the lasting
        // effect.
        case 2: TenKLOC8method1(recursionCounter,null, null);
            break;
        case 3: recursionCounter=recursionCounter + 14;
            break;
        case 4: recursionCounter=recursionCounter + 16;
            break;
        case 5: recursionCounter=recursionCounter + 18;
            break;
        case 6: recursionCounter=recursionCounter + 20;
            break;
        // Reached only when x is 30, where y + x + (x - y) is 60 for any y, so score becomes 60.
        case 7: score = y + x + (x - y);
            break;
        default: recursionCounter=recursionCounter + 25;
            break;
        }
        // With main's x = 460 and y = 493 every comparison holds (4 <= 953, 953 >= 755, 126 <=
        // 399, -33 <= 938), so the counter gains 33.
        if (x-456 <= x + y && y + x >= y + 262 &&
            x - 334 <= x - 40 - (y - 472) &&
            x - y <= x + 478)
            recursionCounter=recursionCounter + 33;
        // Case 3 rewrites x to y + 44, and every later test in the method uses that new x; case 2
        // sets total to x + 417.
        switch(y + x) {
        case 0: recursionCounter=recursionCounter + 35;
            break;
        case 1: recursionCounter=recursionCounter + 37;
            break;
        case 2: total = x + 417;
            break;
        case 3: x = y - x + (x + 44);
            break;
        case 4: total = offset + total + (x + 43);
            break;
        default: recursionCounter=recursionCounter + 48;
            break;
        }
        // A loop that runs once acts as an if; continue only ends that pass. On a fresh instance
        // limit + offset is 0, so the counter gains 52 unless y + x is 0.
        for(int i=0;i<1;i++) if (y + x == limit + offset)continue;
                             else recursionCounter=recursionCounter + 52;
        // The then-branch sets score to x - y - 64; from main, total + score is 0 <= 953, so score
        // becomes 460 - 557 = -97.
        if (total + score <= x + y) score = x + 1 - (y + 65);
        else recursionCounter=recursionCounter + 57;
        for(int i=0;i<1;i++) if (x - 270 >= x + y) x = y + 411 + (x + 257);
                             else continue;
        // Both branches add 66, so the test does not change the outcome; the same holds for
        // several later pairs with equal constants.
        if (y-286 <= y - x) recursionCounter=recursionCounter + 66;
        else recursionCounter=recursionCounter + 66;
        // holder is replaced here only when x + y is not above x - 384.
        for(int i=0;i<1;i++) if (x + y > x - 384) continue;
                             else holder=new TenKLOC1();
        // limit + score == score + offset holds exactly when limit equals offset, since int
        // addition wraps alike on both sides; the then-branch reduces to score = x - y. From main
        // both sides are -97 and score becomes 460 - 493 = -33.
        if (limit + score == score + offset) score = y + x + (x - y - (y + x));
        else recursionCounter=recursionCounter + 76;
        if (y + 96 >= y - 306) recursionCounter=recursionCounter + 80;
        else recursionCounter=recursionCounter + 80;
        // When taken, x + y - (y + x) is 0, so total is cleared.
        if (x + y <= x - y) total=x + y - (y + x);
        switch(y - x) {
        case 0: first=new TenKLOC0();
            break;
        case 1: x = x + y + (y + x);
            break;
        case 2: recursionCounter=recursionCounter + 91;
            break;
        case 3: recursionCounter=recursionCounter + 93;
            break;
        default: recursionCounter=recursionCounter + 95;
            break;
        }

        // From main, total - score is 33 and x - 332 is 128, so x keeps 460.
        if (total - score > x-332) x = x - y + (score - total);
        for(int i=0;i<1;i++) if (y + 27 >= x - y || total - offset <= x + y + (y + 227 + (y - 207)))continue;
                             else recursionCounter=recursionCounter + 102;
        switch(y + x) {
        case 0: x = x - 372 + (x - y);
            break;
        case 1: recursionCounter=recursionCounter + 107;
            break;
        case 2: first=new TenKLOC0();
            break;
        default: recursionCounter=recursionCounter + 112;
            break;
        }

        // holder is replaced unconditionally, so it is non-null from here to the end of the
        // method.
        for(int i=0;i<1;i++) holder = new TenKLOC1();

        // Holds exactly when x is 297; limit cancels and y becomes 471 - score.
        if (y + 297 == y + x) y = limit + 471 - (score + limit);
        // No step between this switch and the next changes x or y, so both see the same sum: y + x
        // of 0 builds third here and adds 129 below, while 3 takes this default and builds third
        // below.
        switch(y + x) {
        case 0: third=new TenKLOC5();
            break;
        case 1: recursionCounter=recursionCounter + 123;
            break;
        case 2: recursionCounter=recursionCounter + 125;
            break;
        default: recursionCounter=recursionCounter + 127;
            break;
        }
        switch(y + x) {
        case 0: recursionCounter=recursionCounter + 129;
            break;
        case 1: first=new TenKLOC0();
            break;
        case 2: recursionCounter=recursionCounter + 134;
            break;
        case 3: third=new TenKLOC5();
            break;
        default: recursionCounter=recursionCounter + 139;
            break;
        }
        switch(x - 393) {
        case 0: x = y + x;
            break;
        case 1: third=new TenKLOC5();
            break;
        case 2: recursionCounter=recursionCounter + 147;
            break;
        case 3: recursionCounter=recursionCounter + 149;
            break;
        case 4: recursionCounter=recursionCounter + 151;
            break;
        case 5: recursionCounter=recursionCounter + 153;
            break;
        default: recursionCounter=recursionCounter + 155;
            break;
        }
        // Case 1 needs y = 475, where score works out to 2x + 948.
        switch(y-474) {
        case 0: recursionCounter=recursionCounter + 157;
            break;
        case 1: score = x + 497 - (y - 451) + (y + x);
            break;
        default: recursionCounter=recursionCounter + 162;
            break;
        }
        // y - x == y - 499 holds exactly when x is 499.
        if (y - x == y - 499) recursionCounter=recursionCounter + 164;

        // The test means 2y wraps to 0, so only y of 0 or Integer.MIN_VALUE takes the then-branch;
        // otherwise x = 2y + 365, which for main's y = 493 gives 1351.
        if (y + x == x - y) recursionCounter=recursionCounter + 168;
        else x = y + 498 + (y - 133);
        // Continuing main's trace, -33 < 1844, so y becomes -33 + 0 + 1844 = 1811.
        if (score - total < x + y) y = score + offset + (y + x);
        for(int i=0;i<1;i++) holder = new TenKLOC1();
        // From main, 1397 <= 1838, so y = 2x + 163 = 2865; the else-branch would set offset to 2x
        // + 225 - y.
        if (y-414 <= x + 487) y = x + 145 + (x + 18);
        else offset = x + 225 + (x - y);
        // The then-branch is empty; the else sets score to x + y, which from main is 1351 + 2865 =
        // 4216.
        if (y + 499 == offset + total) ;
        else score = x + y + (y + x) - (x + y);
        // Holds exactly when x is 186, and then y grows by 671.
        if (y + x == y + 186) y = x + 299 + (y + x);
        else recursionCounter=recursionCounter + 188;
        for(int i=0;i<1;i++) if (!(x + 194 + (x - y) >= limit - 482))continue;
                             else recursionCounter=recursionCounter + 193;
        // offset cancels, so this compares y - 225 with score - 103; the assignment reduces to
        // total = x - y + 188.
        if (y-225 == score + offset - (offset + 103)) total = y - 364 - (y - 401 + (y + 248) - (x + 399));
        else recursionCounter=recursionCounter + 197;
        // Case k runs when y is 391 + k; case 4 adds score, offset and 330 to limit, case 5 sets
        // limit to x + y.
        switch(y-391) {
        case 0: y += x;
            break;
        case 1: recursionCounter=recursionCounter + 203;
            break;
        case 2: first=new TenKLOC0();
            break;
        case 3: x = y - x - (y - 121);
            break;
        case 4: limit = offset + score + (limit + 330);
            break;
        case 5: limit = x + y;
            break;
        case 6: recursionCounter=recursionCounter + 217;
            break;
        case 7: x = x + y + (y + x);
            break;
        default: recursionCounter=recursionCounter + 222;
            break;
        }
        // Doubles the sum, x = 2(y + x), before the unconditional 227 below.
        for(int i=0;i<1;i++) x = y + x + (y + x);
        for(int i=0;i<1;i++) recursionCounter=recursionCounter + 227;
        // The then-branch reduces to total = 3y + x - 194.
        if (y + x >= score + limit) total = y - 156 - (x + 38) + (x + y) + (y + x);
        else recursionCounter=recursionCounter + 231;
        // The then-branch is empty; the counter gains 234 only when y + 334 < x - 355.
        if (!(y + 334 < x - 355)) ;
        else recursionCounter=recursionCounter + 234;
        switch(x-y) {
        case 0: recursionCounter=recursionCounter + 236;
            break;
        case 1: recursionCounter=recursionCounter + 238;
            break;
        case 2: recursionCounter=recursionCounter + 240;
            break;
        case 3: recursionCounter=recursionCounter + 242;
            break;
        case 4: first=new TenKLOC0();
            break;
        default: recursionCounter=recursionCounter + 247;
            break;
        }
        // The default drops x: limit = -y - 1222.
        switch(y-offset) {
        case 0: recursionCounter=recursionCounter + 249;
            break;
        case 1: recursionCounter=recursionCounter + 251;
            break;
        case 2: holder=new TenKLOC1();
            break;
        case 3: y =y - x;
            break;
        case 4: y =limit - score - (x - 153);
            break;
        default: limit =x - 372 - (y + 423) - (x + 427);
            break;
        }
        // Case k runs when y is k - 309; case 1 sets limit to x - 9, and case 3 doubles y.
        switch(y + 309) {
        case 0: x = score - offset - (y - x);
            break;
        case 1: limit = y - 9 - (y - x);
            break;
        case 2: limit = offset + limit + (y + 270);
            break;
        case 3: y = x + y + (y - x);
            break;
        case 4: recursionCounter=recursionCounter + 277;
            break;
        case 5: recursionCounter=recursionCounter + 279;
            break;
        case 6: recursionCounter=recursionCounter + 281;
            break;
        case 7: recursionCounter=recursionCounter + 283;
            break;
        default: recursionCounter=recursionCounter + 285;
            break;
        }
        // When taken, y becomes 2x - y - 273.
        if (x + y > y + 107 + (x - y)) y = x - 273 - (y - x);
        // y - 284 - (y + 34) is -318 for every y, so this skips when y + x is not -318 and
        // otherwise adds 292.
        for(int i=0;i<1;i++) if (!(y - 284 - (y + 34) == y + x))continue;
                             else recursionCounter=recursionCounter + 292;
        for(int i=0;i<1;i++) if (y - x <= x - y) continue;
                             else recursionCounter=recursionCounter + 296;
        // y + 171 == x + 501 holds exactly when y - x is 330.
        for(int i=0;i<1;i++) if (y + 171 == x + 501)continue;
                             else recursionCounter=recursionCounter + 300;
        if (y + 128 < offset + total) ;
        else recursionCounter=recursionCounter + 302;
        // Case 1 reduces to y = 2y + x - 427.
        switch(x-score) {
        case 0: recursionCounter=recursionCounter + 304;
            break;
        case 1: y = y + x - (x - y) + (x - 427);
            break;
        case 2: recursionCounter=recursionCounter + 309;
            break;
        case 3: recursionCounter=recursionCounter + 311;
            break;
        case 4: holder=new TenKLOC1();
            break;
        default: recursionCounter=recursionCounter + 316;
            break;
        }
        for(int i=0;i<1;i++) if (x-y > limit - score)continue;
                             else recursionCounter=recursionCounter + 320;
        // y - x == y + 301 holds exactly when x is -301.
        if (!(y - x == y + 301)) ;
        else recursionCounter=recursionCounter + 322;
        switch(y+offset) {
        case 0: x = offset + limit + (y + x);
            break;
        case 1: recursionCounter=recursionCounter + 327;
            break;
        case 2: recursionCounter=recursionCounter + 329;
            break;
        case 3: recursionCounter=recursionCounter + 331;
            break;
        default: recursionCounter=recursionCounter + 333;
            break;
        }
        if (!(x - 71 <= limit + 451 - (total + offset)));
        else recursionCounter=recursionCounter + 335;
        // score = 180 - x, and the next switch reads this new score.
        for(int i=0;i<1;i++) score = y + 180 - (y + x);
        switch(y+score) {
        case 0: recursionCounter=recursionCounter + 340;
            break;
        case 1: recursionCounter=recursionCounter + 342;
            break;
        case 2: y = x - y + (score + limit);
            break;
        case 3: recursionCounter=recursionCounter + 347;
            break;
        default: recursionCounter=recursionCounter + 349;
            break;
        }
        // Skips when y is 232, otherwise adds 353.
        for(int i=0;i<1;i++) if (!(x + y != x + 232))continue;
                             else recursionCounter=recursionCounter + 353;
        // x + y - (y - x) is 2x, which equals x + y exactly when x equals y; only then does the
        // empty branch run, else 357 is added.
        for(int i=0;i<1;i++) if (!(x + y - (y - x) != x + y)) ;
                             else recursionCounter=recursionCounter + 357;
        // When both parts hold, y becomes 2y - x - 461; otherwise the counter gains 362.
        if (y - x == score + 301 && x + y > x - 121) y = y - x + (y - 461);
        else recursionCounter=recursionCounter + 362;
        if (x + 276 > x - y) recursionCounter=recursionCounter + 366;
        else recursionCounter=recursionCounter + 366;
        // second is replaced only when y - x is not above score - limit + score + 18.
        if (y - x > score - limit + (score + 18)) y = y + x + (total - 19);
        else second=new TenKLOC0();
        // Holds for any x of at least Integer.MIN_VALUE + 217, where the counter gains 376.
        for(int i=0;i<1;i++) if (!(x-217 <= x-127))continue;
                             else recursionCounter=recursionCounter + 376;
        if (!(total - limit > x - 286)) ;
        else recursionCounter=recursionCounter + 378;
        if (total + limit != x - 118 &&
            x + y != offset - total - (offset + limit) + (score + total) &&
            x + 412 >= y + x) recursionCounter=recursionCounter + 382;
        else recursionCounter=recursionCounter + 382;
        // x - y + (y - x) is 0, so the counter gains 384 unless offset - score differs from y -
        // 203 and offset is above 31.
        if (!(offset - score != y - 203 && x - y + (y - x) < offset - 31)) ;
        else recursionCounter=recursionCounter + 384;
        // When y - x equals offset + score, offset becomes y - x - total - 24.
        if (y - x == offset + score) offset = y - x - (total + 24);
        for(int i=0;i<1;i++) recursionCounter=recursionCounter + 389;
        // When total - limit equals offset - total, x becomes 2x - y - 429 - total + score.
        if (!(total - limit != offset - total)) x= x - 429 - (y - x) - (total - score);
        else recursionCounter=recursionCounter + 393;
        if (y + x < y - x) recursionCounter=recursionCounter + 398;
        else recursionCounter=recursionCounter + 398;
        if (!(y - x >= y + 196 - (y - 396) + (y + x))) ;
        else recursionCounter=recursionCounter + 400;
        // Adds 402 exactly when y is 476.
        if (!(y + x == x + 476)) ;
        else recursionCounter=recursionCounter + 402;
        if (offset - total != y + 499) recursionCounter=recursionCounter + 406;
        else recursionCounter=recursionCounter + 406;
        // Reduces to x = -113 - y, so x's earlier value no longer matters after this step.
        for(int i=0;i<1;i++) x= x - 113 - (y + x);
        // The default sets y to x - y - (x + y), that is -2y.
        switch(y-score) {
        case 0: recursionCounter=recursionCounter + 411;
            break;
        case 1: x = x - y - (y + 135);
            break;
        case 2: recursionCounter=recursionCounter + 416;
            break;
        case 3: x = x + 419 - (y - 287);
            break;
        case 4: recursionCounter=recursionCounter + 421;
            break;
        case 5: holder=new TenKLOC1();
            break;
        case 6: recursionCounter=recursionCounter + 426;
            break;
        default: y = x - y - (x + y);
            break;
        }
        for(int i=0;i<1;i++) if (!(limit - offset == y + x))continue;
                             else recursionCounter=recursionCounter + 433;
        if (x - 239 <= x + 292) recursionCounter=recursionCounter + 437;
        else recursionCounter=recursionCounter + 437;
        // x + y == y + x holds for every int pair, so 439 is always added.
        if (!(x + y == y + x)) ;
        else recursionCounter=recursionCounter + 439;
        // The selector is 2x - offset - total; case 3 sets y to total + offset.
        switch(x - offset + (x - total)) {
        case 0: limit = y -x -(y - 158);
            break;
        case 1: y = y - 452 - (y + x);
            break;
        case 2: y = y + 371 - (y + x);
            break;
        case 3: y = total + offset;
            break;
        case 4: first = new TenKLOC0();
            break;
        case 5: recursionCounter=recursionCounter + 456;
            break;
        case 6: recursionCounter=recursionCounter + 458;
            break;
        case 7: holder = new TenKLOC1();
            break;
        default: recursionCounter=recursionCounter + 463;
            break;
        }
        // total = limit - total when x - 364 reaches total + limit.
        if (x-364 >= total + limit) total = limit - total;
        else recursionCounter=recursionCounter + 467;
        // When x - 422 equals limit + 376, score grows by x + y - offset.
        for(int i=0;i<1;i++) if (!(x - 422 == limit + 376))continue;
                             else score = score - offset + (x + y);
        // When y + x equals limit - offset, x becomes y - x - offset - score.
        if (y + x == limit - offset) x = y - x - (offset + score);
        if (y + 290 <= y + x) recursionCounter=recursionCounter + 481;
        else y = total + limit - (x - 387);
        if (y - x <= total + 46) recursionCounter=recursionCounter + 485;
        else recursionCounter=recursionCounter + 485;
        // x cancels, so the selector is limit - total; case 2 sets x to y + score + 71.
        switch(x+limit-(x+total)) {
        case 0: recursionCounter=recursionCounter + 487;
            break;
        case 1: recursionCounter=recursionCounter + 489;
            break;
        case 2: x = y + 213 + (score - 142);
            break;
        case 3: second = new TenKLOC0();
            break;
        case 4: recursionCounter=recursionCounter + 497;
            break;
        default: recursionCounter=recursionCounter + 499;
            break;
        }
        // The else-branch reduces to limit = y + offset + 138.
        if (total - 142 > total + limit + (total - score)) recursionCounter=recursionCounter + 504;
        else limit = y - 291 + (offset + 429);
        // Last change to the counter; its value is dropped on return.
        recursionCounter--;
    }

    /**
     * Gets its effect as a fixed run of constant additions to the local counter, with no branches
     * on input; each single-pass loop adds its constant exactly once. x and y are local
     * references, so the repeated new objects given to them do not reach the caller, and the write
     * to second is the one field change.
     */
    public void TenKLOC8method1(int recursionCounter,TenKLOC5 x,TenKLOC1 y) {
        // Same one-step decrement as in method0, since no int lies between 0 and 1.
        if (recursionCounter>0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        recursionCounter=recursionCounter + 9;
        recursionCounter=recursionCounter + 18;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 23;
        }
        recursionCounter=recursionCounter + 26;
        recursionCounter=recursionCounter + 28;
        recursionCounter=recursionCounter + 30;
        recursionCounter=recursionCounter + 35;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 39;
        }
        recursionCounter=recursionCounter + 42;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 44;
        }
        recursionCounter=recursionCounter + 48;
        recursionCounter=recursionCounter + 50;
        recursionCounter=recursionCounter + 52;
        for(int i=0;i<1;i++) {
        recursionCounter=recursionCounter + 57;
        }
        recursionCounter=recursionCounter + 59;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 61;
        }
        recursionCounter=recursionCounter + 64;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 68;
        }
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 70;
        }
        recursionCounter=recursionCounter + 73;
        recursionCounter=recursionCounter + 75;
        recursionCounter=recursionCounter + 78;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 83;
        }
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 85;
        }
        recursionCounter=recursionCounter + 88;
        recursionCounter=recursionCounter + 90;
        recursionCounter=recursionCounter + 94;
        recursionCounter=recursionCounter + 98;
        recursionCounter=recursionCounter + 101;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 103;
        }
        recursionCounter=recursionCounter + 108;
        recursionCounter=recursionCounter + 110;
        recursionCounter=recursionCounter + 114;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 118;
        }
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 122;
        }
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 126;
        }
        for(int i=0;i<1;i++) {
        recursionCounter=recursionCounter + 131;
        }
        for(int i=0;i<1;i++) {
        // Rebinding x only changes this method's reference; the object the caller passed is left
        // as it was.
        x=new TenKLOC5();
        }
        recursionCounter=recursionCounter + 136;
        recursionCounter=recursionCounter + 140;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 144;
        }
        recursionCounter=recursionCounter + 148;
        recursionCounter=recursionCounter + 152;
        recursionCounter=recursionCounter + 156;
        recursionCounter=recursionCounter + 161;
        recursionCounter=recursionCounter + 165;
        recursionCounter=recursionCounter + 169;
        recursionCounter=recursionCounter + 174;
        recursionCounter=recursionCounter + 177;
        recursionCounter=recursionCounter + 182;
        recursionCounter=recursionCounter + 187;
        recursionCounter=recursionCounter + 190;
        for(int i=0;i<1;i++) {
        recursionCounter=recursionCounter + 194;
        }
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 199;
        }
        recursionCounter=recursionCounter + 201;
        for(int i=0;i<1;i++) {
        recursionCounter=recursionCounter + 205;
        }
        recursionCounter=recursionCounter + 210;
        recursionCounter=recursionCounter + 213;
        recursionCounter=recursionCounter + 216;
        recursionCounter=recursionCounter + 222;
        for(int i=0;i<1;i++) {
        x=new TenKLOC5();
        }
        recursionCounter=recursionCounter + 229;
        for(int i=0;i<1;i++) {
        y=new TenKLOC1();
        }
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 234;
        }
        recursionCounter=recursionCounter + 239;
        recursionCounter=recursionCounter + 245;
        recursionCounter=recursionCounter + 249;
        recursionCounter=recursionCounter + 254;
        for(int i=0;i<1;i++) {
        recursionCounter=recursionCounter + 258;
        }
        for(int i=0;i<1;i++) {
        recursionCounter=recursionCounter + 263;
        }
        recursionCounter=recursionCounter + 265;
        recursionCounter=recursionCounter + 267;
        for(int i=0;i<1;i++) {
        recursionCounter=recursionCounter + 272;
        }
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 274;
        }
        recursionCounter=recursionCounter + 279;
        recursionCounter=recursionCounter + 285;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 287;
        }
        for(int i=0;i<1;i++) {
        y=new TenKLOC1();
        }
        recursionCounter=recursionCounter + 292;
        recursionCounter=recursionCounter + 297;
        recursionCounter=recursionCounter + 300;
        for(int i=0;i<1;i++) {
        recursionCounter=recursionCounter + 305;
        }
        for(int i=0;i<1;i++) {
        recursionCounter=recursionCounter + 310;
        }
        recursionCounter=recursionCounter + 312;
        recursionCounter=recursionCounter + 314;
        recursionCounter=recursionCounter + 317;
        recursionCounter=recursionCounter + 320;
        for(int i=0;i<1;i++) {
        recursionCounter=recursionCounter + 322;
        }
        recursionCounter=recursionCounter + 327;
        recursionCounter=recursionCounter + 332;
        recursionCounter=recursionCounter + 337;
        for(int i=0;i<1;i++) {
        x=new TenKLOC5();
        }
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 344;
        }
        recursionCounter=recursionCounter + 349;
        recursionCounter=recursionCounter + 351;
        recursionCounter=recursionCounter + 354;
        recursionCounter=recursionCounter + 359;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 361;
        }
        for(int i=0;i<1;i++) {
        recursionCounter=recursionCounter + 365;
        }
        recursionCounter=recursionCounter + 369;
        recursionCounter=recursionCounter + 374;
        recursionCounter=recursionCounter + 376;
        recursionCounter=recursionCounter + 379;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 381;
        }
        for(int i=0;i<1;i++) {
        recursionCounter=recursionCounter + 386;
        }
        recursionCounter=recursionCounter + 389;
        recursionCounter=recursionCounter + 391;
        recursionCounter=recursionCounter + 394;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 396;
        }
        recursionCounter=recursionCounter + 399;
        recursionCounter=recursionCounter + 405;
        recursionCounter=recursionCounter + 407;
        for(int i=0;i<1;i++) {
        y=new TenKLOC1();
        }
        for(int i=0;i<1;i++) {
        x=new TenKLOC5();
        }
        for(int i=0;i<1;i++) {
        recursionCounter=recursionCounter + 415;
        }
        recursionCounter=recursionCounter + 418;
        recursionCounter=recursionCounter + 422;
        for(int i=0;i<1;i++) {
        // second is replaced on every call, including calls made from method0.
        second=new TenKLOC0();
        }
        recursionCounter=recursionCounter + 427;
        recursionCounter=recursionCounter + 431;
        recursionCounter=recursionCounter + 434;
        recursionCounter=recursionCounter + 439;
        recursionCounter=recursionCounter + 441;
        recursionCounter=recursionCounter + 443;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 448;
        }
        recursionCounter=recursionCounter + 453;
        recursionCounter=recursionCounter + 455;
        recursionCounter=recursionCounter + 461;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 465;
        }
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 467;
        }
        recursionCounter=recursionCounter + 469;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 473;
        }
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 478;
        }
        recursionCounter=recursionCounter + 482;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 484;
        }
        recursionCounter=recursionCounter + 490;
        for(int i=0;i<1;i++) {
            recursionCounter=recursionCounter + 492;
        }
        recursionCounter=recursionCounter + 494;
        recursionCounter=recursionCounter + 496;
        recursionCounter=recursionCounter + 502;
        // Final decrement; the counter is local, so the sum built above is discarded.
        recursionCounter--;
    }

    /**
     * A fresh instance means every int field is 0 when method0 runs with x = 460 and y = 493, the
     * values used in the traces above, before method1 runs.
     */
    public static void main(String[] args) {
        TenKLOC8 obj=new TenKLOC8();
        obj.TenKLOC8method0(0,460,493);
        obj.TenKLOC8method1(0,new TenKLOC5(),new TenKLOC1());
    }

    /**
     * p2 becomes x and p0 becomes y in method0; a new instance per call means no field state
     * carries over between calls.
     */
    public static void singleEntry(int p0,int p1,int p2,int p3,int p4) {
        TenKLOC8 obj=new TenKLOC8();
        obj.TenKLOC8method0(0,p2,p0);
        obj.TenKLOC8method1(0,new TenKLOC5(),new TenKLOC1());
    }
}
