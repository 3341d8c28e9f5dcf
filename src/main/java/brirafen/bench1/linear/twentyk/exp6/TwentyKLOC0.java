/*
 * Pushes a few int inputs through long fixed chains of arithmetic and comparisons. The int fields
 * limit, offset, total and base serve both as inputs to later tests and as places to store
 * results, and chosen branches replace the object fields with newly built objects.
 * TwentyKLOC0method0 does the main work for an instance: it rewrites its beta and gamma parameters
 * step by step. Unless its first equality test holds, it calls TwentyKLOC0method4, which sets
 * total to 570 and fills next, itemA and helperA before method0's later tests read them.
 * TwentyKLOC0method1, TwentyKLOC0method3 and TwentyKLOC0method5 keep their whole body behind a
 * range test on alpha, so each call just returns beta or, for method3, the constant 596;
 * TwentyKLOC0method2 is static and works on its parameters alone. main and singleEntry run all six
 * methods once, in the same order, on one new instance, so fields written by method0 stay in place
 * for the later calls.
 */
package brirafen.bench1.linear.twentyk.exp6;

/**
 * The class has no constructor and no field initializers, so a new instance starts with every int
 * field at 0 and every reference null. main begins from that state, and so does every object
 * assigned to next.
 */
public class TwentyKLOC0 {
    /**
     * TwentyKLOC0method0 sets this to -50 whenever beta + 196 > beta - 302, because gamma cancels
     * out of gamma + 192 - (gamma + 242). Several later switches in that method key on beta +
     * limit, gamma + limit or beta - limit.
     */
    int limit;
    /**
     * TwentyKLOC0method0 rewrites this to beta + gamma near its end whenever gamma + offset is not
     * 0, 1 or 2. From main's arguments it ends at 443206.
     */
    int offset;
    TwentyKLOC3 helperA;
    TwentyKLOC4 helperB;
    TwentyKLOC2 helperC;
    /**
     * TwentyKLOC0method4 always sets this to 570, and TwentyKLOC0method0 later sets it to gamma -
     * beta - (gamma + beta), which is -2 * beta. From main, the tests in method0 between those two
     * writes read 570.
     */
    int total;
    /**
     * TwentyKLOC0method4 assigns this three times in a row, so only the last of its three new
     * objects stays referenced. Up to four branches of TwentyKLOC0method0 can assign it again
     * afterwards.
     */
    TwentyKLOC3 itemA;
    /**
     * TwentyKLOC0method0 writes this only in case 4 of the switch on gamma + 617 - (beta + 524).
     * It stays 0 through main's run, so sums such as total + base reduce to total there.
     */
    int base;
    TwentyKLOC3 itemB;
    /**
     * Several branches store a fresh TwentyKLOC0 here. No code in this class calls methods on it,
     * so each assignment only replaces the reference with a zeroed object.
     */
    TwentyKLOC0 next;

    /**
     * Threads beta and gamma through a long series of updates whose values decide which arm each
     * later test takes, writing fields along the way. alpha is a local int copy, so its increments
     * stay inside this call, and the method's only lasting effect is on this object's fields and
     * on what TwentyKLOC0method4 writes when it is called.
     */
    public void TwentyKLOC0method0(int alpha, int beta, int gamma){
    // Both arms decrement, so alpha ends one lower whatever the test gives.
    if (alpha > 0 && alpha < 1) {
        --alpha;
    } else {
        --alpha;
    }
    // The left side equals gamma - 2 * beta + 688, so equality needs 3 * beta to equal 688 modulo
    // 2^32. For main's beta 257 and gamma 681 the sides are 855 and 938, so the else arm calls
    // TwentyKLOC0method4 with alpha -1.
    if (gamma - beta - (beta - 688) == gamma + beta) {
        // The beta terms and the extra gamma terms cancel, so this sets beta to 337 - gamma.
        beta = beta - gamma + (gamma + 337) - (gamma + beta);
    } else {
        // TwentyKLOC0method4 overwrites its reference parameters without reading them, so the
        // nulls raise no exception. The lasting effect of this call is on this object's fields.
        TwentyKLOC0method4(alpha, null, null, null, null);
    }
    if (beta - 747 != gamma + beta) {
        alpha += 14;
    } else {
        alpha += 14;
    }
    if (beta + gamma - (beta - gamma) == beta + 171) {
        alpha += 18;
    } else {
        alpha += 18;
    }
    // Each pass adds 2 * gamma + 229 to beta. With beta 257 and gamma 681 that is 1591 per pass,
    // taking beta through 1848 and 3439 to 5030.
    for (int delta = 0; delta < 3; delta++) {
        beta = gamma + 229 + (gamma + beta);
    }
    // The left side simplifies to gamma - beta - 1396, and base - limit is 0 on a fresh object.
    // From main the comparison is -5745 against 0, so itemA is replaced.
    if (gamma - 648 - (beta - gamma + (gamma + 748)) == base - limit) {
        alpha += 25;
    } else {
        itemA = new TwentyKLOC3();
    }
    for (int delta = 0; delta < 3; delta++) {
        // The first clause holds only when gamma is -489. beta and gamma don't change inside the
        // loop, so all three passes take the same path.
        if (beta - 489 == beta + gamma && gamma + beta - 653 < beta + 543) {
            alpha += 32;
        }
    }
    for (int delta = 0; delta < 3; delta++) {
        // limit and base cancel, so the first bound reduces to total + 395 - offset. Once
        // TwentyKLOC0method4 has set total to 570, that bound is 965, well below main's beta + 196
        // of 5226.
        if (beta + 196 <= total + 153 + (limit + 242 - (limit - base + (base + offset))) && beta + 664 > total - 482 && gamma - 770 <= beta - gamma) {
            alpha += 40;
        }
    }
    for (int delta = 0; delta < 3; delta++) {
        // Each pass sets gamma to beta + 3 * gamma - 863. From beta 5030 and gamma 681, gamma goes
        // 6210, 22797, 72558, and it wraps silently if it passes Integer.MAX_VALUE.
        gamma = beta + gamma + (gamma - 161 - (beta + 702) + (gamma + beta));
    }
    if (gamma + beta != gamma - 734) {
        alpha += 47;
    } else {
        alpha += 47;
    }
    // The beta terms on the left cancel, so this is the same test as beta + gamma == -1452.
    if (beta - gamma - (beta + 692) == beta + 760) {
        alpha += 49;
    }
    for (int delta = 0; delta < 3; delta++) {
        if (gamma - beta == beta - 506 && offset + 463 > gamma - 159) {
            alpha += 53;
        }
    }
    // From main, gamma is 72558 and base, limit and offset are still 0. The test is then 71792 >
    // -669, so next is not replaced here.
    if (gamma - 766 > base + limit + (offset - 669)) {
        alpha += 57;
    } else {
        next = new TwentyKLOC0();
    }
    if (beta - gamma > gamma - 353) {
        alpha += 62;
    } else {
        alpha += 62;
    }
    // From main this compares 72211 with 5197, so beta keeps 5030.
    if (gamma - 347 <= beta + 167) {
        beta = beta + gamma;
    }
    // From main the switch value is 77588, so the default runs. Only case 1 rewrites gamma, and it
    // sets gamma to 212 - gamma.
    switch (gamma + beta) {
case 0:{
        alpha += 67;
    }
break;

case 1:{
        gamma = beta - gamma - (beta - 212);
    }
break;

case 2:{
        alpha += 72;
    }
break;

case 3:{
        alpha += 74;
    }
break;

case 4:{
        alpha += 76;
    }
break;

default:{
        alpha += 78;
    }
}
    // From main this is 570 >= -67528, so helperC gets a new object.
    if (total + base >= beta - gamma) {
        helperC = new TwentyKLOC2();
    } else {
        alpha += 83;
    }
    // True for any beta except values within a few hundred of Integer.MIN_VALUE or
    // Integer.MAX_VALUE, where one side wraps and flips the comparison.
    if (beta + 196 > beta - 302) {
        // gamma cancels, so every run of this arm sets limit to -50.
        limit = gamma + 192 - (gamma + 242);
    } else {
        gamma = beta + 468 - (gamma + 235);
    }
    // Adds 273 to alpha in total.
    for (int delta = 0; delta < 3; delta++) {
        alpha += 91;
    }
    if (gamma - beta != beta - gamma) {
        alpha += 95;
    } else {
        alpha += 95;
    }
    // gamma + base is 72558 from main, so no case matches.
    switch (gamma + base) {
case 0:{
        offset = gamma + beta - (beta + 604);
    }
break;

case 1:{
        alpha += 100;
    }
break;

case 2:{
        helperC = new TwentyKLOC2();
    }
break;

case 3:{
        alpha += 105;
    }
break;

default:{
        alpha += 107;
    }
}
    // offset is still 0 from main, so this switch sees the same 72558 as the previous one.
    switch (gamma - offset) {
case 0:{
        alpha += 109;
    }
break;

case 1:{
        next = new TwentyKLOC0();
    }
break;

case 2:{
        helperB = new TwentyKLOC4();
    }
break;

case 3:{
        beta = beta + 275 + (beta + gamma);
    }
break;

default:{
        alpha += 120;
    }
}
    // If taken, gamma becomes 0, since gamma + beta - (gamma + beta) is zero even when the sum
    // wraps.
    if (gamma + beta < limit - total) {
        gamma = gamma + beta - (gamma + beta);
    }
    for (int delta = 0; delta < 3; delta++) {
        alpha += 125;
    }
    // Each pass assigns the same value, total + limit. From main that is 570 + (-50) = 520.
    for (int delta = 0; delta < 3; delta++) {
        beta = total + limit;
    }
    // && binds tighter than ||, so this reads as gamma + 37 >= gamma - 417 OR both beta clauses
    // together. The first clause holds unless gamma sits near the int limits.
    if (gamma + 37 >= gamma - 417 || beta - 152 <= beta - 250 && beta - 554 > total + base) {
        // beta cancels, leaving gamma + 589, so from main beta becomes 73147.
        beta = gamma + beta - (beta - 589);
    }
    if (total + offset == gamma + beta) {
        helperB = new TwentyKLOC4();
    }
    for (int delta = 0; delta < 3; delta++) {
        alpha += 136;
    }
    // The right side reduces to gamma - 804, so the test is beta - gamma != -351. From main the
    // difference is 589, so helperA is replaced.
    if (beta - 453 != gamma - 757 - (gamma - 612 - (gamma - 659))) {
        helperA = new TwentyKLOC3();
    }
    // beta and gamma cancel and the left side is 81, so beta is rewritten only while beta - 505 is
    // below 81. Main's beta of 73147 skips it.
    if (beta - 608 + (gamma + 689) - (beta + gamma) > beta - 505) {
        beta = gamma - 536 + (limit - base);
    }
    // The switch value is gamma - beta + 93. From main that is -496, so the default adds 164.
    switch (gamma + 617 - (beta + 524)) {
case 0:{
        itemA = new TwentyKLOC3();
    }
break;

case 1:{
        alpha += 147;
    }
break;

case 2:{
        alpha += 149;
    }
break;

case 3:{
        beta = beta - gamma + (beta + gamma);
    }
break;

case 4:{
        // This is the only write to base in this method. Once it runs, every later sum that
        // includes base shifts by the new value.
        base = beta - gamma;
    }
break;

case 5:{
        alpha += 157;
    }
break;

case 6:{
        alpha += 159;
    }
break;

case 7:{
        beta = gamma - beta + (beta + gamma - (gamma + 197) + (beta - gamma));
    }
break;

default:{
        alpha += 164;
    }
}
    // Without overflow this reduces to gamma > 350, which main's 72558 meets on all three passes.
    for (int delta = 0; delta < 3; delta++) {
        if (beta + gamma > beta + 350) {
            alpha += 168;
        }
    }
    // From main this is 589 >= 570 + 0, so alpha gains 170.
    if (beta - gamma >= total + offset) {
        alpha += 170;
    }
    // beta + limit is 73097 from main, so the default replaces itemA.
    switch (beta + limit) {
case 0:{
        alpha += 172;
    }
break;

case 1:{
        alpha += 174;
    }
break;

case 2:{
        alpha += 176;
    }
break;

case 3:{
        helperC = new TwentyKLOC2();
    }
break;

default:{
        itemA = new TwentyKLOC3();
    }
}
    if (gamma + beta >= limit + total) {
        alpha += 186;
    } else {
        alpha += 186;
    }
    if (offset - base >= beta + 288 + (gamma - 462)) {
        alpha += 188;
    }
    // limit was set to -50 earlier, so from main gamma - limit is 72608.
    switch (gamma - limit) {
case 0:{
        gamma = beta + 711 - (gamma + beta);
    }
break;

case 1:{
        alpha += 193;
    }
break;

case 2:{
        alpha += 195;
    }
break;

case 3:{
        alpha += 197;
    }
break;

case 4:{
        itemB = new TwentyKLOC3();
    }
break;

case 5:{
        helperC = new TwentyKLOC2();
    }
break;

case 6:{
        alpha += 205;
    }
break;

case 7:{
        gamma = gamma - beta - (beta + 473);
    }
break;

case 8:{
        alpha += 210;
    }
break;

default:{
        alpha += 212;
    }
}
    // The first clause's right side reduces to offset - 277 - base. From main 145705 != -277, so
    // the else arm sets beta to beta - gamma - 804, which is 589 - 804 = -215.
    if (beta + gamma == offset - 523 + (limit + 246 - (limit + base)) && gamma + beta <= gamma - 497 + (gamma - 212)) {
        alpha += 216;
    } else {
        beta = beta - 142 - (gamma + 662);
    }
    switch (gamma - 430) {
case 0:{
        alpha += 219;
    }
break;

case 1:{
        alpha += 221;
    }
break;

default:{
        alpha += 223;
    }
}
    for (int delta = 0; delta < 3; delta++) {
        // beta and gamma stay fixed in this loop, so the test fires on every pass or on none.
        // Applying total = base - total - 2 * beta three times gives the same total as applying it
        // once, because two applications restore the starting value.
        if (beta - gamma == gamma + 58) {
            total = base - total - (beta - gamma + (gamma + beta));
        }
    }
    for (int delta = 0; delta < 3; delta++) {
        // From main this is -570 < -625, which is false.
        if (base - total < beta - 410) {
            alpha += 232;
        }
    }
    for (int delta = 0; delta < 3; delta++) {
        // Each pass sets beta to 2 * beta + total - base + 893. From main, with total 570 and base
        // 0, beta goes from -215 through 1033 and 3529 to 8521.
        beta = beta - gamma + (gamma + beta) + (total + 185 - (base - 708));
    }
    if (gamma + 519 < base - total) {
        beta = limit + total + (base - total);
    }
    // Holds only when 2 * gamma is 0, that is when gamma is 0 or Integer.MIN_VALUE. Otherwise
    // gamma becomes 2 * gamma + 289, which is 145405 from main.
    if (gamma + beta == beta - gamma) {
        alpha += 242;
    } else {
        gamma = gamma + 298 + (gamma - 9);
    }
    if (beta + gamma > gamma - beta) {
        alpha += 247;
    } else {
        alpha += 247;
    }
    // From main gamma - beta is 136884, so helperB is replaced.
    switch (gamma - beta) {
case 0:{
        gamma = gamma - 326 - (offset - total);
    }
break;

case 1:{
        alpha += 252;
    }
break;

default:{
        helperB = new TwentyKLOC4();
    }
}
    // offset is still 0, so from main the default runs and gamma becomes total - base - (gamma -
    // beta) = 570 - 136884 = -136314.
    switch (gamma - offset) {
case 0:{
        beta = beta - gamma - (beta - 414);
    }
break;

case 1:{
        gamma = beta + 197 + (beta + gamma) - (beta - gamma) + (gamma + 602);
    }
break;

case 2:{
        alpha += 263;
    }
break;

default:{
        gamma = total - base - (gamma - beta);
    }
}
    // Without overflow this reduces to gamma <= -278, which holds from main now that gamma is
    // negative.
    if (beta + 278 <= beta - gamma) {
        alpha += 268;
    }
    for (int delta = 0; delta < 3; delta++) {
        if (total - 529 != gamma + beta) {
            alpha += 272;
        }
    }
    for (int delta = 0; delta < 3; delta++) {
        if (total + base < gamma + beta) {
            alpha += 276;
        }
    }
    for (int delta = 0; delta < 3; delta++) {
        // Sets total to -2 * beta on every pass. From main that is -17042, replacing the 570 that
        // TwentyKLOC0method4 stored.
        total = gamma - beta - (gamma + beta);
    }
    // Reduces to beta >= -165. From main beta is 8521, so next is replaced.
    if (beta + gamma >= gamma - 165) {
        next = new TwentyKLOC0();
    }
    for (int delta = 0; delta < 3; delta++) {
        // Three new objects are built, and only the last stays in itemB.
        itemB = new TwentyKLOC3();
    }
    switch (beta + 515) {
case 0:{
        alpha += 287;
    }
break;

case 1:{
        alpha += 289;
    }
break;

case 2:{
        offset = beta + 128 - (gamma - beta);
    }
break;

default:{
        alpha += 294;
    }
}
    for (int delta = 0; delta < 3; delta++) {
        // The right side reduces to beta + 228, so the test is gamma >= -228, which main's -136314
        // fails.
        if (beta - gamma <= beta - 79 - (beta - 307)) {
            alpha += 298;
        }
    }
    // From main this is -144835 < 9232, so beta becomes 2 * beta - gamma + 90 = 153446.
    if (gamma - beta < beta + 711) {
        beta = beta - gamma + (beta + 90);
    } else {
        alpha += 303;
    }
    switch (gamma + limit) {
case 0:{
        alpha += 305;
    }
break;

case 1:{
        alpha += 307;
    }
break;

case 2:{
        alpha += 309;
    }
break;

case 3:{
        alpha += 311;
    }
break;

case 4:{
        alpha += 313;
    }
break;

default:{
        alpha += 315;
    }
}
    for (int delta = 0; delta < 3; delta++) {
        // The bracketed part reduces to -656, so the left side is always 656 away from gamma +
        // beta, even with wraparound, and the equality cannot hold.
        if (beta + gamma + (beta + 24 + (gamma - 680) - (gamma + beta)) == gamma + beta) {
            alpha += 319;
        }
    }
    // Reduces to beta == gamma.
    if (gamma + beta + (beta - gamma) == beta + gamma) {
        alpha += 321;
    }
    // This switch and the next both key on gamma - beta. Case 3 here sets gamma to 624, so the
    // next switch then sees 624 - beta rather than 3.
    switch (gamma - beta) {
case 0:{
        itemA = new TwentyKLOC3();
    }
break;

case 1:{
        alpha += 326;
    }
break;

case 2:{
        alpha += 328;
    }
break;

case 3:{
        // gamma cancels, leaving 624.
        gamma = gamma + 428 - (gamma - 196);
    }
break;

case 4:{
        alpha += 333;
    }
break;

case 5:{
        alpha += 335;
    }
break;

default:{
        alpha += 337;
    }
}
    switch (gamma - beta) {
case 0:{
        next = new TwentyKLOC0();
    }
break;

case 1:{
        alpha += 342;
    }
break;

case 2:{
        gamma = gamma - 84 - (gamma + 657 - (gamma - beta));
    }
break;

case 3:{
        beta = gamma + 427 + (gamma - 99);
    }
break;

case 4:{
        alpha += 350;
    }
break;

case 5:{
        alpha += 352;
    }
break;

case 6:{
        alpha += 354;
    }
break;

case 7:{
        alpha += 356;
    }
break;

case 8:{
        offset = gamma - 108 - (limit + 306);
    }
break;

default:{
        // The four terms collect to 2 * beta - 2 * gamma. From main that is 2 * 289760 = 579520.
        beta = beta - gamma - (gamma - beta) - (beta - gamma) - (gamma - beta);
    }
}
    for (int delta = 0; delta < 3; delta++) {
        // beta + 110 == beta - 612 cannot hold, even with wraparound, so the whole && chain is
        // false on every pass.
        if (gamma + 504 <= beta + 74 && beta + 110 == beta - 612 && beta + gamma < base + 303 - (total + offset) && gamma - beta >= beta - gamma) {
            alpha += 366;
        }
    }
    for (int delta = 0; delta < 3; delta++) {
        // Reduces to 2 * gamma - 64 > beta. From main, -272692 > 579520 fails.
        if (gamma + beta - (beta + 64) > beta - gamma) {
            alpha += 370;
        }
    }
    switch (beta - limit) {
case 0:{
        alpha += 372;
    }
break;

case 1:{
        helperC = new TwentyKLOC2();
    }
break;

case 2:{
        beta = gamma - 502 + (beta - 406);
    }
break;

case 3:{
        alpha += 380;
    }
break;

case 4:{
        beta = beta + gamma + (beta + 690) + (gamma + beta);
    }
break;

case 5:{
        alpha += 385;
    }
break;

case 6:{
        alpha += 387;
    }
break;

case 7:{
        alpha += 389;
    }
break;

default:{
        alpha += 391;
    }
}
    switch (beta + base) {
case 0:{
        total = gamma + 788 - (beta - 189);
    }
break;

case 1:{
        alpha += 396;
    }
break;

case 2:{
        alpha += 398;
    }
break;

default:{
        alpha += 400;
    }
}
    for (int delta = 0; delta < 3; delta++) {
        // Moving terms gives 3 * beta == -775 modulo 2^32, and since 3 is odd exactly one int beta
        // satisfies it.
        if (gamma - beta == beta + 775 + (beta + gamma)) {
            helperB = new TwentyKLOC4();
        }
    }
    if (beta + 45 > gamma - beta) {
        alpha += 407;
    }
    // From main gamma + offset is -136314, so offset becomes beta + gamma = 443206. The method
    // then ends with limit -50, total -17042 and base 0.
    switch (gamma + offset) {
case 0:{
        beta = gamma - beta + (gamma - beta - (beta + 463 - (beta - 640) + (gamma - 616)));
    }
break;

case 1:{
        beta = limit + total + (total - 261);
    }
break;

case 2:{
        alpha += 415;
    }
break;

default:{
        offset = beta + gamma;
    }
}
    --alpha;
}

    /**
     * Every call returns beta exactly as passed. The guarded block is the only code here that
     * writes fields or touches delta, epsilon and zeta, so calls leave the object unchanged.
     */
    public int TwentyKLOC0method1(int alpha, int beta, int gamma, TwentyKLOC5 delta, TwentyKLOC3 epsilon, TwentyKLOC2 zeta){
    // no int lies strictly between 0 and 1, so this body never runs
    if (alpha > 0 && alpha < 1) {
        --alpha;
        if (beta + 669 > gamma + 692 + (gamma + beta) && gamma + beta != beta - 664 && base - total <= gamma - beta) {
            alpha += 10;
        }
        for (int eta = 0; eta < 3; eta++) {
            if (gamma - 32 < gamma + beta && gamma - 95 == beta + gamma) {
                alpha += 16;
            }
        }
        switch (gamma + beta) {
    case 0:{
            // Passes beta as both the beta and the gamma of TwentyKLOC0method5, and the result is
            // not stored.
            TwentyKLOC0method5(alpha, beta, beta);
        }
    break;

    case 1:{
            helperA = new TwentyKLOC3();
        }
    break;

    case 2:{
            gamma = gamma + beta + (beta + gamma) - (beta - gamma);
        }
    break;

    default:{
            alpha += 27;
        }
    }
        if (gamma + 396 != gamma - beta) {
            alpha += 29;
        }
        for (int eta = 0; eta < 3; eta++) {
            if (base + total != beta + gamma) {
                itemA = new TwentyKLOC3();
            }
        }
        for (int eta = 0; eta < 3; eta++) {
            helperA = new TwentyKLOC3();
        }
        for (int eta = 0; eta < 3; eta++) {
            alpha += 39;
        }
        if (gamma - 561 < beta - gamma) {
            base = beta - 776;
        }
        for (int eta = 0; eta < 3; eta++) {
            alpha += 44;
        }
        if (gamma + 349 >= beta - gamma) {
            next = new TwentyKLOC0();
        }
        switch (beta + base) {
    case 0:{
            alpha += 49;
        }
    break;

    case 1:{
            alpha += 51;
        }
    break;

    case 2:{
            limit = gamma + beta + (gamma + 159);
        }
    break;

    case 3:{
            alpha += 56;
        }
    break;

    case 4:{
            gamma = gamma + beta + (beta + 65);
        }
    break;

    case 5:{
            beta = beta + gamma + (gamma - 315);
        }
    break;

    case 6:{
            alpha += 64;
        }
    break;

    default:{
            alpha += 66;
        }
    }
        switch (gamma + offset) {
    case 0:{
            gamma = beta - 638 - (gamma + beta);
        }
    break;

    case 1:{
            helperC = new TwentyKLOC2();
        }
    break;

    case 2:{
            alpha += 74;
        }
    break;

    case 3:{
            alpha += 76;
        }
    break;

    default:{
            alpha += 78;
        }
    }
        if (beta - 158 < beta - gamma) {
            limit = offset - 555 - (gamma - 552);
        } else {
            alpha += 83;
        }
        if (gamma - beta == beta - gamma && beta + 404 != beta + gamma) {
            alpha += 87;
        } else {
            alpha += 87;
        }
        for (int eta = 0; eta < 3; eta++) {
            alpha += 89;
        }
        for (int eta = 0; eta < 3; eta++) {
            if (beta - gamma == gamma - beta) {
                // beta - gamma == gamma - beta holds when 2 * (beta - gamma) is 0, meaning equal
                // values or a difference of Integer.MIN_VALUE.
                zeta = new TwentyKLOC2();
            }
        }
        if (beta + gamma != gamma - beta) {
            alpha += 98;
        } else {
            alpha += 98;
        }
        if (beta - gamma <= beta - gamma - (gamma + beta) || base - total <= beta - gamma + 708) {
            alpha += 100;
        }
        switch (beta - 541) {
    case 0:{
            alpha += 102;
        }
    break;

    case 1:{
            itemB = new TwentyKLOC3();
        }
    break;

    case 2:{
            alpha += 107;
        }
    break;

    case 3:{
            itemB = new TwentyKLOC3();
        }
    break;

    case 4:{
            helperB = new TwentyKLOC4();
        }
    break;

    default:{
            alpha += 115;
        }
    }
        if (gamma - beta <= gamma - 144) {
            zeta = new TwentyKLOC2();
        } else {
            alpha += 120;
        }
        switch (beta - offset) {
    case 0:{
            alpha += 122;
        }
    break;

    case 1:{
            alpha += 124;
        }
    break;

    case 2:{
            zeta = new TwentyKLOC2();
        }
    break;

    case 3:{
            alpha += 129;
        }
    break;

    case 4:{
            limit = gamma - beta - (beta + 748);
        }
    break;

    case 5:{
            alpha += 134;
        }
    break;

    case 6:{
            helperB = new TwentyKLOC4();
        }
    break;

    default:{
            alpha += 139;
        }
    }
        switch (gamma - total) {
    case 0:{
            alpha += 141;
        }
    break;

    case 1:{
            alpha += 143;
        }
    break;

    case 2:{
            next = new TwentyKLOC0();
        }
    break;

    default:{
            total = gamma - 696;
        }
    }
        for (int eta = 0; eta < 3; eta++) {
            alpha += 151;
        }
        switch (beta + total) {
    case 0:{
            alpha += 153;
        }
    break;

    case 1:{
            alpha += 155;
        }
    break;

    case 2:{
            delta = new TwentyKLOC5();
        }
    break;

    default:{
            beta = beta + gamma + (total + 706);
        }
    }
        if (gamma - beta >= limit - 570) {
            alpha += 165;
        } else {
            alpha += 165;
        }
        if (beta + gamma <= beta + 713) {
            beta = beta + 777;
        } else {
            alpha += 170;
        }
        for (int eta = 0; eta < 3; eta++) {
            alpha += 172;
        }
        switch (beta - base) {
    case 0:{
            alpha += 174;
        }
    break;

    case 1:{
            alpha += 176;
        }
    break;

    case 2:{
            itemB = new TwentyKLOC3();
        }
    break;

    case 3:{
            alpha += 181;
        }
    break;

    case 4:{
            alpha += 183;
        }
    break;

    case 5:{
            alpha += 185;
        }
    break;

    case 6:{
            alpha += 187;
        }
    break;

    default:{
            alpha += 189;
        }
    }
        switch (beta - limit) {
    case 0:{
            alpha += 191;
        }
    break;

    case 1:{
            alpha += 193;
        }
    break;

    case 2:{
            alpha += 195;
        }
    break;

    default:{
            alpha += 197;
        }
    }
        if (gamma - beta != gamma - 712) {
            // gamma - beta + (beta - gamma) is zero, so beta becomes 0 whenever beta is not 712.
            beta = gamma - beta + (beta - gamma);
        }
        if (gamma - 70 <= beta - 672) {
            alpha += 204;
        } else {
            alpha += 204;
        }
        switch (gamma + limit + (beta + total - (gamma - limit))) {
    case 0:{
            alpha += 206;
        }
    break;

    case 1:{
            alpha += 208;
        }
    break;

    case 2:{
            alpha += 210;
        }
    break;

    default:{
            gamma = beta - gamma - (beta + gamma) - (gamma - beta);
        }
    }
        for (int eta = 0; eta < 3; eta++) {
            if (beta + 270 <= beta + 83) {
                alpha += 217;
            }
        }
        for (int eta = 0; eta < 3; eta++) {
            if (beta + gamma < beta - gamma) {
                alpha += 221;
            }
        }
        if (gamma + 277 != gamma - beta) {
            alpha += 223;
        }
        if (gamma - 318 - (gamma - beta) > gamma + beta + (beta + gamma)) {
            zeta = new TwentyKLOC2();
        }
        // Each pass sets offset to total - offset + (gamma + beta). With the other values fixed,
        // the second pass restores the starting offset and the third repeats the first.
        for (int eta = 0; eta < 3; eta++) {
            offset = total - offset + (gamma + beta);
        }
        if (offset + 239 <= beta + gamma) {
            alpha += 233;
        } else {
            beta = beta - 702 - (offset + total);
        }
        switch (beta + offset) {
    case 0:{
            zeta = new TwentyKLOC2();
        }
    break;

    case 1:{
            alpha += 239;
        }
    break;

    case 2:{
            alpha += 241;
        }
    break;

    case 3:{
            offset = limit - total + (beta - 312);
        }
    break;

    case 4:{
            alpha += 246;
        }
    break;

    case 5:{
            alpha += 248;
        }
    break;

    default:{
            delta = new TwentyKLOC5();
        }
    }
        for (int eta = 0; eta < 3; eta++) {
            if (gamma + 361 <= base + limit && gamma + beta + (gamma - beta + (gamma + 507) + (gamma - 64 - (gamma - beta))) > beta + 450 && beta - gamma != gamma - 291 && gamma + 601 + (beta + 722) + (beta - gamma) <= beta + gamma) {
                alpha += 255;
            }
        }
        for (int eta = 0; eta < 3; eta++) {
            alpha += 257;
        }
        for (int eta = 0; eta < 3; eta++) {
            zeta = new TwentyKLOC2();
        }
        for (int eta = 0; eta < 3; eta++) {
            if (gamma + beta != beta - gamma + (beta + gamma)) {
                alpha += 264;
            }
        }
        if (limit - total > gamma + 633) {
            base = gamma + 446 + (gamma + 52);
        }
        if (gamma + beta >= beta - 728) {
            alpha += 271;
        } else {
            alpha += 271;
        }
        if (total - base > gamma - 286) {
            alpha += 275;
        } else {
            beta = gamma + 442;
        }
        if (gamma - beta <= beta + gamma) {
            alpha += 278;
        }
        switch (gamma - beta) {
    case 0:{
            itemB = new TwentyKLOC3();
        }
    break;

    case 1:{
            total = beta + 112 + (base - limit);
        }
    break;

    default:{
            alpha += 286;
        }
    }
        if (total + 564 <= gamma - 639 - (beta + gamma)) {
            alpha += 288;
        }
        switch (beta + offset) {
    case 0:{
            alpha += 290;
        }
    break;

    case 1:{
            alpha += 292;
        }
    break;

    case 2:{
            alpha += 294;
        }
    break;

    case 3:{
            itemB = new TwentyKLOC3();
        }
    break;

    default:{
            itemA = new TwentyKLOC3();
        }
    }
        switch (beta + 674) {
    case 0:{
            zeta = new TwentyKLOC2();
        }
    break;

    case 1:{
            alpha += 305;
        }
    break;

    case 2:{
            alpha += 307;
        }
    break;

    case 3:{
            alpha += 309;
        }
    break;

    case 4:{
            alpha += 311;
        }
    break;

    case 5:{
            limit = limit - total + (beta - gamma);
        }
    break;

    case 6:{
            alpha += 316;
        }
    break;

    case 7:{
            alpha += 318;
        }
    break;

    default:{
            alpha += 320;
        }
    }
        switch (beta + gamma) {
    case 0:{
            alpha += 322;
        }
    break;

    case 1:{
            alpha += 324;
        }
    break;

    case 2:{
            gamma = beta - 80 - (beta - gamma);
        }
    break;

    case 3:{
            alpha += 329;
        }
    break;

    default:{
            helperC = new TwentyKLOC2();
        }
    }
        for (int eta = 0; eta < 3; eta++) {
            if (gamma + 283 != gamma - beta) {
                helperA = new TwentyKLOC3();
            }
        }
        // Each pass subtracts base + 706 from beta, so the three passes subtract 3 * base + 2118
        // in all.
        for (int eta = 0; eta < 3; eta++) {
            beta = beta - 488 - (base + 218);
        }
        switch (gamma + base) {
    case 0:{
            alpha += 342;
        }
    break;

    case 1:{
            next = new TwentyKLOC0();
        }
    break;

    case 2:{
            alpha += 347;
        }
    break;

    case 3:{
            epsilon = new TwentyKLOC3();
        }
    break;

    case 4:{
            alpha += 352;
        }
    break;

    case 5:{
            base = beta - gamma - (gamma + 631) - (beta + 548);
        }
    break;

    case 6:{
            alpha += 357;
        }
    break;

    case 7:{
            zeta = new TwentyKLOC2();
        }
    break;

    default:{
            alpha += 362;
        }
    }
        for (int eta = 0; eta < 3; eta++) {
            alpha += 364;
        }
        if (beta + 585 < gamma + 213) {
            total = gamma - beta + (beta - gamma);
        }
        // limit ends as gamma + 162 however many passes run.
        for (int eta = 0; eta < 3; eta++) {
            limit = gamma + 162;
        }
        switch (beta - 677 + (beta - 278) - (beta - gamma)) {
    case 0:{
            base = beta - 77 + (offset + 290);
        }
    break;

    case 1:{
            alpha += 375;
        }
    break;

    default:{
            alpha += 377;
        }
    }
        for (int eta = 0; eta < 3; eta++) {
            if (beta + gamma <= beta - gamma) {
                alpha += 381;
            }
        }
        if (beta + 658 >= gamma - beta) {
            total = beta - 441 - (total + limit);
        } else {
            helperB = new TwentyKLOC4();
        }
        switch (beta + total) {
    case 0:{
            alpha += 389;
        }
    break;

    case 1:{
            alpha += 391;
        }
    break;

    case 2:{
            helperC = new TwentyKLOC2();
        }
    break;

    case 3:{
            alpha += 396;
        }
    break;

    case 4:{
            alpha += 398;
        }
    break;

    default:{
            helperB = new TwentyKLOC4();
        }
    }
        if (beta - gamma < base + offset) {
            itemB = new TwentyKLOC3();
        }
        if (gamma - beta > total - 301) {
            alpha += 406;
        }
        if (offset + limit > beta + 281) {
            alpha += 408;
        }
        if (offset - limit <= beta + gamma) {
            alpha += 412;
        } else {
            beta = beta + 566 - (gamma - beta);
        }
        if (base + offset == beta - gamma) {
            delta = new TwentyKLOC5();
        }
        // This return carries the beta produced by the updates above.
        return beta;
    }
    // Every call takes this path and gets back the beta it passed in.
    return beta;
}

    /**
     * Static, so it reads and writes no instance fields. Parameters are local copies, so
     * reassigning beta, gamma, delta, epsilon or zeta never changes the caller's variables. Most
     * tests compare zeta plus one constant with zeta plus another, which fixes the outcome for any
     * zeta away from the int limits. The switches and the rewrites of zeta choose the remaining
     * paths.
     */
    public static void TwentyKLOC0method2(int alpha, TwentyKLOC6 beta, TwentyKLOC4 gamma, TwentyKLOC2 delta, TwentyKLOC3 epsilon, int zeta){
    if (alpha > 0 && alpha < 1) {
        --alpha;
    } else {
        --alpha;
    }
    // The first clause fails unless zeta - 393 wraps below Integer.MIN_VALUE, so
    // TwentyKLOC0method3 is normally not called. When it is, it returns 596, and the value is not
    // stored.
    for (int eta = 0; eta < 3; eta++) {
        if (zeta - 118 <= zeta - 393 && zeta - 609 <= zeta - 367 + (zeta - 276)) {
            TwentyKLOC0method3(alpha, beta, epsilon);
        }
    }
    if (zeta + 574 == zeta - 757 && zeta - 265 > zeta - 738 && zeta + 695 == zeta + 227) {
        alpha += 15;
    } else {
        alpha += 15;
    }
    if (zeta + 509 < zeta - 502) {
        alpha += 17;
    }
    if (zeta + 167 >= zeta + 343) {
        alpha += 21;
    } else {
        alpha += 21;
    }
    if (zeta - 278 < zeta - 746 && zeta + 269 <= zeta - 249) {
        alpha += 25;
    }
    if (zeta - 775 == zeta - 458) {
        alpha += 29;
    } else {
        alpha += 29;
    }
    if (zeta + 423 > zeta + 480) {
        alpha += 33;
    } else {
        alpha += 33;
    }
    // 2 * zeta + 244 is always even. zeta values -122, -121, -120 and -119 give cases 0, 2, 4 and
    // 6.
    switch (zeta + 215 + (zeta + 29)) {
case 0:{
        delta = new TwentyKLOC2();
    }
break;

case 1:{
        alpha += 38;
    }
break;

case 2:{
        alpha += 40;
    }
break;

case 3:{
        delta = new TwentyKLOC2();
    }
break;

case 4:{
        epsilon = new TwentyKLOC3();
    }
break;

case 5:{
        zeta = zeta - 71 + (zeta + 444);
    }
break;

case 6:{
        alpha += 51;
    }
break;

case 7:{
        alpha += 53;
    }
break;

default:{
        alpha += 55;
    }
}
    if (zeta + 285 == zeta + 668) {
        delta = new TwentyKLOC2();
    } else {
        alpha += 60;
    }
    for (int eta = 0; eta < 3; eta++) {
        if (zeta - 672 < zeta + 128 && zeta + 529 != zeta - 394 && zeta - 529 >= zeta - 150) {
            alpha += 66;
        }
    }
    if (zeta - 271 >= zeta - 711) {
        alpha += 70;
    } else {
        alpha += 70;
    }
    // For any zeta outside 626 to 628, the default sets zeta to 3 * zeta - 271, and every later
    // test sees that value. Main's 225 becomes 404.
    switch (zeta - 626) {
case 0:{
        alpha += 72;
    }
break;

case 1:{
        alpha += 74;
    }
break;

case 2:{
        alpha += 76;
    }
break;

default:{
        zeta = zeta + 101 + (zeta + 80 + (zeta - 452));
    }
}
    for (int eta = 0; eta < 3; eta++) {
        alpha += 81;
    }
    // After the rewrite above, cases 0 to 8 need zeta in 390 to 398. Main's 404 gives 14, so the
    // default runs.
    switch (zeta - 390) {
case 0:{
        delta = new TwentyKLOC2();
    }
break;

case 1:{
        beta = new TwentyKLOC6();
    }
break;

case 2:{
        epsilon = new TwentyKLOC3();
    }
break;

case 3:{
        alpha += 92;
    }
break;

case 4:{
        alpha += 94;
    }
break;

case 5:{
        alpha += 96;
    }
break;

case 6:{
        alpha += 98;
    }
break;

case 7:{
        alpha += 100;
    }
break;

case 8:{
        alpha += 102;
    }
break;

default:{
        alpha += 104;
    }
}
    if (zeta - 49 >= zeta + 71) {
        alpha += 108;
    } else {
        alpha += 108;
    }
    for (int eta = 0; eta < 3; eta++) {
        if (zeta - 740 > zeta - 487) {
            alpha += 112;
        }
    }
    // The right side is 2 * zeta + 172, so the sides are equal only for zeta -635.
    if (zeta - 463 != zeta + 144 + (zeta + 28)) {
        alpha += 116;
    } else {
        gamma = new TwentyKLOC4();
    }
    for (int eta = 0; eta < 3; eta++) {
        alpha += 119;
    }
    if (zeta - 336 != zeta - 30 && zeta + 500 < zeta - 215) {
        alpha += 121;
    }
    if (zeta - 549 <= zeta + 33) {
        alpha += 123;
    }
    for (int eta = 0; eta < 3; eta++) {
        if (zeta + 461 <= zeta + 650) {
            alpha += 127;
        }
    }
    switch (zeta + 665) {
case 0:{
        alpha += 129;
    }
break;

case 1:{
        alpha += 131;
    }
break;

case 2:{
        epsilon = new TwentyKLOC3();
    }
break;

case 3:{
        alpha += 136;
    }
break;

case 4:{
        alpha += 138;
    }
break;

case 5:{
        alpha += 140;
    }
break;

case 6:{
        alpha += 142;
    }
break;

default:{
        alpha += 144;
    }
}
    for (int eta = 0; eta < 3; eta++) {
        if (zeta + 513 == zeta + 570) {
            alpha += 148;
        }
    }
    for (int eta = 0; eta < 3; eta++) {
        alpha += 150;
    }
    // Adding different constants never gives equal results, even with wraparound, so this test
    // always holds and gamma is kept.
    if (zeta + 350 != zeta + 239) {
        alpha += 154;
    } else {
        gamma = new TwentyKLOC4();
    }
    for (int eta = 0; eta < 3; eta++) {
        if (zeta + 262 <= zeta - 474 - (zeta - 553)) {
            alpha += 159;
        }
    }
    // Case 2, reached when zeta is 190, sets zeta to 3 * zeta + 718, which is 1288 for that input.
    switch (zeta - 188) {
case 0:{
        alpha += 161;
    }
break;

case 1:{
        beta = new TwentyKLOC6();
    }
break;

case 2:{
        zeta = zeta + 432 + (zeta - 148 + (zeta + 434));
    }
break;

case 3:{
        alpha += 169;
    }
break;

default:{
        alpha += 171;
    }
}
    for (int eta = 0; eta < 3; eta++) {
        if (zeta - 193 <= zeta + 530) {
            epsilon = new TwentyKLOC3();
        }
    }
    // The right side reduces to 183, so this is the test zeta == 645.
    if (zeta - 462 == zeta - 467 - (zeta - 650)) {
        gamma = new TwentyKLOC4();
    }
    // gamma ends holding the last of three new objects.
    for (int eta = 0; eta < 3; eta++) {
        gamma = new TwentyKLOC4();
    }
    if (zeta + 164 > zeta + 767 && zeta + 639 < zeta - 745) {
        alpha += 186;
    } else {
        alpha += 186;
    }
    for (int eta = 0; eta < 3; eta++) {
        if (zeta + 487 < zeta + 190 + (zeta - 691)) {
            alpha += 190;
        }
    }
    if (zeta + 246 > zeta - 538) {
        beta = new TwentyKLOC6();
    }
    if (zeta + 747 + (zeta - 360) > zeta - 634) {
        gamma = new TwentyKLOC4();
    }
    for (int eta = 0; eta < 3; eta++) {
        if (zeta + 168 > zeta - 57) {
            alpha += 200;
        }
    }
    // Only cases 0 to 2, reached when zeta is -769 to -767, leave epsilon as passed; case 3 and
    // the default both replace it.
    switch (zeta + 769) {
case 0:{
        alpha += 202;
    }
break;

case 1:{
        alpha += 204;
    }
break;

case 2:{
        alpha += 206;
    }
break;

case 3:{
        epsilon = new TwentyKLOC3();
    }
break;

default:{
        epsilon = new TwentyKLOC3();
    }
}
    // The two sides always differ by 681, so gamma is replaced on every call.
    if (zeta + 678 == zeta - 3) {
        alpha += 216;
    } else {
        gamma = new TwentyKLOC4();
    }
    // The two sides always differ, so delta is kept and alpha gains 221.
    if (zeta - 678 != zeta + 495) {
        alpha += 221;
    } else {
        delta = new TwentyKLOC2();
    }
    // After the earlier rewrite of zeta, main's 404 lands on case 0 here. Case 1, reached when
    // zeta is 405, replaces gamma.
    switch (zeta - 404) {
case 0:{
        alpha += 224;
    }
break;

case 1:{
        gamma = new TwentyKLOC4();
    }
break;

default:{
        alpha += 229;
    }
}
    if (zeta - 174 > zeta + 625) {
        alpha += 231;
    }
    if (zeta - 386 == zeta + 272) {
        alpha += 235;
    } else {
        alpha += 235;
    }
    for (int eta = 0; eta < 3; eta++) {
        // The right side is 125, so each pass tests zeta == 427.
        if (zeta - 302 == zeta + 773 - (zeta + 648)) {
            epsilon = new TwentyKLOC3();
        }
    }
    if (zeta - 12 <= zeta - 706) {
        alpha += 242;
    }
    // The value reduces to zeta + 1145, so cases 0 to 5 need zeta from -1145 to -1140.
    switch (zeta + 676 + (zeta - 267) - (zeta - 736)) {
case 0:{
        alpha += 244;
    }
break;

case 1:{
        gamma = new TwentyKLOC4();
    }
break;

case 2:{
        alpha += 249;
    }
break;

case 3:{
        alpha += 251;
    }
break;

case 4:{
        alpha += 253;
    }
break;

case 5:{
        alpha += 255;
    }
break;

default:{
        alpha += 257;
    }
}
    for (int eta = 0; eta < 3; eta++) {
        // The right side reduces to -273, so without overflow this holds for zeta >= -838.
        if (zeta + 565 >= zeta - 319 - (zeta - 46)) {
            alpha += 261;
        }
    }
    for (int eta = 0; eta < 3; eta++) {
        alpha += 263;
    }
    if (zeta + 706 != zeta + 394) {
        alpha += 267;
    } else {
        alpha += 267;
    }
    if (zeta + 666 != zeta - 727) {
        alpha += 269;
    }
    // The two sides always differ, so beta is kept here.
    if (zeta + 706 != zeta - 525) {
        alpha += 273;
    } else {
        beta = new TwentyKLOC6();
    }
    if (zeta - 590 - (zeta - 66) < zeta + 526) {
        alpha += 278;
    } else {
        alpha += 278;
    }
    if (zeta + 705 + (zeta + 727) > zeta - 475) {
        alpha += 282;
    } else {
        alpha += 282;
    }
    if (zeta + 746 <= zeta + 309) {
        alpha += 286;
    } else {
        alpha += 286;
    }
    // The left side is always 490, so delta is replaced when zeta is below 633.
    if (zeta + 253 - (zeta - 237) > zeta - 143) {
        delta = new TwentyKLOC2();
    } else {
        alpha += 291;
    }
    switch (zeta + 314) {
case 0:{
        alpha += 293;
    }
break;

case 1:{
        alpha += 295;
    }
break;

case 2:{
        alpha += 297;
    }
break;

case 3:{
        epsilon = new TwentyKLOC3();
    }
break;

case 4:{
        epsilon = new TwentyKLOC3();
    }
break;

default:{
        alpha += 305;
    }
}
    for (int eta = 0; eta < 3; eta++) {
        alpha += 307;
    }
    if (zeta + 483 < zeta - 343) {
        alpha += 311;
    } else {
        alpha += 311;
    }
    // Only case 1, reached when zeta is 138 + 1 = 139, leaves beta as passed; every other value
    // replaces it.
    switch (zeta - 138) {
case 0:{
        beta = new TwentyKLOC6();
    }
break;

case 1:{
        alpha += 316;
    }
break;

case 2:{
        beta = new TwentyKLOC6();
    }
break;

default:{
        beta = new TwentyKLOC6();
    }
}
    if (zeta - 620 < zeta - 739) {
        alpha += 324;
    }
    // 2 * zeta - 329 is always odd, so zeta 165 and 166 give cases 1 and 3.
    switch (zeta - 275 + (zeta - 54)) {
case 0:{
        alpha += 326;
    }
break;

case 1:{
        alpha += 328;
    }
break;

case 2:{
        alpha += 330;
    }
break;

case 3:{
        alpha += 332;
    }
break;

default:{
        alpha += 334;
    }
}
    for (int eta = 0; eta < 3; eta++) {
        if (zeta - 263 < zeta - 551) {
            delta = new TwentyKLOC2();
        }
    }
    switch (zeta - 265) {
case 0:{
        alpha += 341;
    }
break;

case 1:{
        alpha += 343;
    }
break;

case 2:{
        delta = new TwentyKLOC2();
    }
break;

case 3:{
        alpha += 348;
    }
break;

case 4:{
        delta = new TwentyKLOC2();
    }
break;

default:{
        alpha += 353;
    }
}
    if (zeta + 349 > zeta - 650) {
        delta = new TwentyKLOC2();
    } else {
        beta = new TwentyKLOC6();
    }
    // zeta cancels, so the value is always -75 and the default adds 372.
    switch (zeta - 104 - (zeta - 29)) {
case 0:{
        alpha += 361;
    }
break;

case 1:{
        alpha += 363;
    }
break;

case 2:{
        alpha += 365;
    }
break;

case 3:{
        delta = new TwentyKLOC2();
    }
break;

case 4:{
        alpha += 370;
    }
break;

default:{
        alpha += 372;
    }
}
    if (zeta + 324 >= zeta + 708) {
        alpha += 376;
    } else {
        alpha += 376;
    }
    // True for any zeta that doesn't wrap, so beta is replaced. From main zeta is 404 here.
    if (zeta - 470 < zeta + 710) {
        beta = new TwentyKLOC6();
    } else {
        gamma = new TwentyKLOC4();
    }
    // The left side is -501, so this is the test zeta == -475.
    if (zeta - 705 - (zeta - 204) == zeta - 26) {
        beta = new TwentyKLOC6();
    }
    // 2 * zeta + 1073 is always odd, and zeta -536 gives 1, the only listed case it can match.
    switch (zeta + 715 + (zeta + 358)) {
case 0:{
        zeta = zeta - 140 - (zeta - 496);
    }
break;

case 1:{
        epsilon = new TwentyKLOC3();
    }
break;

case 2:{
        alpha += 393;
    }
break;

default:{
        alpha += 395;
    }
}
    // Without overflow the test fails, and the else arm reduces to zeta - 7. Main's 404 becomes
    // 397.
    if (zeta + 471 <= zeta + 231) {
        alpha += 399;
    } else {
        zeta = zeta - 589 - (zeta - 470 - (zeta + 112));
    }
    if (zeta + 81 + (zeta + 424) >= zeta + 445) {
        alpha += 404;
    } else {
        alpha += 404;
    }
    if (zeta - 257 > zeta + 721) {
        epsilon = new TwentyKLOC3();
    } else {
        alpha += 409;
    }
    if (zeta - 712 < zeta - 142) {
        epsilon = new TwentyKLOC3();
    } else {
        epsilon = new TwentyKLOC3();
    }
    // From main zeta is 397 here, giving -60 and the default. Case 1, reached when zeta is 458,
    // sets zeta to 2 * zeta - 450.
    switch (zeta - 457) {
case 0:{
        alpha += 417;
    }
break;

case 1:{
        zeta = zeta + 267 + (zeta - 717);
    }
break;

case 2:{
        delta = new TwentyKLOC2();
    }
break;

case 3:{
        alpha += 425;
    }
break;

case 4:{
        alpha += 427;
    }
break;

default:{
        alpha += 429;
    }
}
    --alpha;
}

    /**
     * Every call returns 596, because the block that returns 404 cannot be entered. Outside that
     * block the parameters are never read, so any arguments, null included, give the same result.
     */
    public static int TwentyKLOC0method3(int alpha, TwentyKLOC6 beta, TwentyKLOC3 gamma){
    // no int lies strictly between 0 and 1, so this body never runs
    if (alpha > 0 && alpha < 1) {
        --alpha;
        alpha += 8;
        alpha += 12;
        alpha += 16;
        alpha += 20;
        alpha += 24;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 34;
        }
        alpha += 36;
        alpha += 41;
        alpha += 46;
        alpha += 52;
        alpha += 58;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 60;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 64;
        }
        alpha += 66;
        // beta is a local copy of the reference, so these reassignments leave the caller's
        // variable and object untouched.
        for (int delta = 0; delta < 3; delta++) {
            beta = new TwentyKLOC6();
        }
        for (int delta = 0; delta < 3; delta++) {
            beta = new TwentyKLOC6();
        }
        for (int delta = 0; delta < 3; delta++) {
            beta = new TwentyKLOC6();
        }
        for (int delta = 0; delta < 3; delta++) {
            gamma = new TwentyKLOC3();
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 82;
        }
        alpha += 87;
        alpha += 91;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 93;
        }
        alpha += 95;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 99;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 103;
        }
        alpha += 109;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 113;
        }
        alpha += 115;
        alpha += 118;
        alpha += 120;
        alpha += 122;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 126;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 130;
        }
        alpha += 135;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 139;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 143;
        }
        alpha += 147;
        alpha += 152;
        alpha += 154;
        alpha += 157;
        alpha += 160;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 162;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 167;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 169;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 171;
        }
        alpha += 177;
        alpha += 179;
        alpha += 181;
        alpha += 183;
        alpha += 187;
        alpha += 192;
        alpha += 197;
        alpha += 199;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 203;
        }
        alpha += 205;
        alpha += 208;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 212;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 216;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 220;
        }
        alpha += 224;
        alpha += 227;
        for (int delta = 0; delta < 3; delta++) {
            gamma = new TwentyKLOC3();
        }
        alpha += 235;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 240;
        }
        alpha += 242;
        alpha += 244;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 248;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 252;
        }
        alpha += 256;
        alpha += 259;
        alpha += 262;
        alpha += 267;
        alpha += 269;
        for (int delta = 0; delta < 3; delta++) {
            gamma = new TwentyKLOC3();
        }
        alpha += 274;
        alpha += 278;
        alpha += 282;
        alpha += 286;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 288;
        }
        for (int delta = 0; delta < 3; delta++) {
            beta = new TwentyKLOC6();
        }
        alpha += 293;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 295;
        }
        alpha += 297;
        alpha += 301;
        alpha += 304;
        alpha += 308;
        alpha += 310;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 312;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 314;
        }
        alpha += 320;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 324;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 329;
        }
        alpha += 332;
        alpha += 338;
        alpha += 340;
        alpha += 342;
        alpha += 346;
        alpha += 348;
        alpha += 354;
        alpha += 356;
        alpha += 361;
        alpha += 366;
        for (int delta = 0; delta < 3; delta++) {
            beta = new TwentyKLOC6();
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 373;
        }
        alpha += 375;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 379;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 381;
        }
        alpha += 384;
        alpha += 386;
        alpha += 388;
        alpha += 391;
        alpha += 393;
        alpha += 395;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 397;
        }
        alpha += 402;
        alpha += 405;
        alpha += 407;
        for (int delta = 0; delta < 3; delta++) {
            alpha += 412;
        }
        for (int delta = 0; delta < 3; delta++) {
            alpha += 416;
        }
        return 404;
    }
    // The value every call returns.
    return 596;
}

    /**
     * Runs a fixed sequence with no data-dependent branches. alpha only accumulates constants,
     * while next, itemA, helperA and total are written regardless of the arguments, with total
     * always ending at 570. The reference parameters are reassigned but never dereferenced, so the
     * null arguments that TwentyKLOC0method0 passes are accepted.
     */
    public void TwentyKLOC0method4(int alpha, TwentyKLOC6 beta, TwentyKLOC3 gamma, TwentyKLOC5 delta, TwentyKLOC3 epsilon){
    // Both arms decrement, so alpha falls by one for any input.
    if (alpha > 0 && alpha < 1) {
        --alpha;
    } else {
        --alpha;
    }
    alpha += 8;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 19;
    }
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 23;
    }
    // Builds three fresh TwentyKLOC0 objects. next keeps the last one, which starts with zero ints
    // and null references.
    for (int zeta = 0; zeta < 3; zeta++) {
        next = new TwentyKLOC0();
    }
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 31;
    }
    alpha += 34;
    alpha += 37;
    alpha += 40;
    alpha += 45;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 49;
    }
    alpha += 53;
    alpha += 56;
    alpha += 62;
    alpha += 66;
    alpha += 69;
    alpha += 71;
    for (int zeta = 0; zeta < 3; zeta++) {
        gamma = new TwentyKLOC3();
    }
    alpha += 78;
    alpha += 82;
    alpha += 84;
    // itemA ends holding the third new object. When TwentyKLOC0method0 is the caller, method0's
    // own later itemA assignments can replace it.
    for (int zeta = 0; zeta < 3; zeta++) {
        itemA = new TwentyKLOC3();
    }
    alpha += 90;
    alpha += 94;
    alpha += 100;
    alpha += 105;
    alpha += 107;
    alpha += 109;
    alpha += 112;
    alpha += 116;
    alpha += 120;
    alpha += 122;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 124;
    }
    alpha += 129;
    alpha += 133;
    for (int zeta = 0; zeta < 3; zeta++) {
        beta = new TwentyKLOC6();
    }
    alpha += 138;
    alpha += 140;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 144;
    }
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 146;
    }
    alpha += 149;
    alpha += 152;
    alpha += 154;
    alpha += 158;
    alpha += 161;
    alpha += 167;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 171;
    }
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 175;
    }
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 179;
    }
    alpha += 182;
    alpha += 185;
    alpha += 187;
    alpha += 191;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 195;
    }
    for (int zeta = 0; zeta < 3; zeta++) {
        delta = new TwentyKLOC5();
    }
    for (int zeta = 0; zeta < 3; zeta++) {
        epsilon = new TwentyKLOC3();
    }
    alpha += 205;
    alpha += 210;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 215;
    }
    // TwentyKLOC0method0 compares total after calling this method, so from main those comparisons
    // see 570 until method0 writes total itself.
    for (int zeta = 0; zeta < 3; zeta++) {
        total = 570;
    }
    alpha += 220;
    alpha += 225;
    alpha += 227;
    alpha += 231;
    alpha += 234;
    alpha += 236;
    alpha += 241;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 243;
    }
    alpha += 245;
    alpha += 248;
    alpha += 250;
    alpha += 254;
    alpha += 256;
    alpha += 262;
    alpha += 267;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 272;
    }
    alpha += 274;
    alpha += 278;
    alpha += 281;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 286;
    }
    alpha += 290;
    alpha += 292;
    alpha += 298;
    alpha += 300;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 304;
    }
    alpha += 309;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 311;
    }
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 313;
    }
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 318;
    }
    alpha += 323;
    alpha += 325;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 330;
    }
    alpha += 332;
    alpha += 335;
    // helperA keeps the third new object.
    for (int zeta = 0; zeta < 3; zeta++) {
        helperA = new TwentyKLOC3();
    }
    for (int zeta = 0; zeta < 3; zeta++) {
        beta = new TwentyKLOC6();
    }
    alpha += 346;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 348;
    }
    alpha += 353;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 355;
    }
    alpha += 357;
    alpha += 360;
    alpha += 364;
    alpha += 366;
    alpha += 371;
    alpha += 375;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 379;
    }
    alpha += 383;
    alpha += 387;
    alpha += 389;
    alpha += 393;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 395;
    }
    alpha += 398;
    alpha += 402;
    for (int zeta = 0; zeta < 3; zeta++) {
        alpha += 404;
    }
    alpha += 408;
    alpha += 412;
    alpha += 417;
    --alpha;
}

    /**
     * Every call returns beta as passed and leaves the object unchanged. The field writes and the
     * exit that returns gamma all sit inside the guarded block.
     */
    public int TwentyKLOC0method5(int alpha, int beta, int gamma){
    // no int lies strictly between 0 and 1, so this body never runs
    if (alpha > 0 && alpha < 1) {
        --alpha;
        if (beta + gamma <= gamma + 360 && gamma - beta - (gamma + beta) <= beta + 573) {
            alpha += 8;
        }
        switch (gamma - base) {
    case 0:{
            itemB = new TwentyKLOC3();
        }
    break;

    case 1:{
            alpha += 13;
        }
    break;

    case 2:{
            gamma = beta + gamma + (limit - total);
        }
    break;

    case 3:{
            alpha += 18;
        }
    break;

    case 4:{
            alpha += 20;
        }
    break;

    case 5:{
            alpha += 22;
        }
    break;

    case 6:{
            base = base - offset - (beta - gamma - (beta + 423) + (gamma - 271));
        }
    break;

    case 7:{
            alpha += 27;
        }
    break;

    default:{
            gamma = beta - 196 + (gamma + beta);
        }
    }
        for (int zeta = 0; zeta < 3; zeta++) {
            alpha += 32;
        }
        if (beta - gamma > gamma - 52) {
            gamma = beta - 116 + (gamma - beta);
        } else {
            gamma = gamma + beta + (limit + offset);
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            alpha += 40;
        }
        if (gamma - 78 == beta - gamma) {
            alpha += 44;
        } else {
            alpha += 44;
        }
        if (limit - total > gamma - 550) {
            total = gamma + 404 - (beta - 508);
        } else {
            alpha += 49;
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            if (beta + gamma + (gamma - 72) + (beta - 534) <= base - offset && offset - limit > beta + gamma && offset - 373 < beta - gamma) {
                total = gamma + 13;
            }
        }
        if (gamma + 195 + (gamma + 101) <= beta + 272) {
            limit = limit + 325 + (gamma - beta);
        } else {
            alpha += 63;
        }
        if (limit - base + (total - base) >= gamma - 283 && beta - gamma > total - limit - (limit + 127) - (total - offset - (offset + total))) {
            gamma = gamma - 71 - (total - 360);
        } else {
            alpha += 67;
        }
        if (offset - total == gamma + beta) {
            next = new TwentyKLOC0();
        } else {
            alpha += 73;
        }
        if (gamma + beta >= beta + gamma && beta + 237 <= beta + gamma) {
            alpha += 77;
        } else {
            alpha += 77;
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            alpha += 79;
        }
        if (beta + gamma >= gamma - beta) {
            alpha += 83;
        } else {
            alpha += 83;
        }
        switch (beta - gamma - (gamma - beta) + (gamma + 391)) {
    case 0:{
            alpha += 85;
        }
    break;

    case 1:{
            alpha += 87;
        }
    break;

    case 2:{
            alpha += 89;
        }
    break;

    case 3:{
            gamma = beta + 762;
        }
    break;

    case 4:{
            limit = total + limit;
        }
    break;

    case 5:{
            alpha += 97;
        }
    break;

    case 6:{
            alpha += 99;
        }
    break;

    default:{
            alpha += 101;
        }
    }
        for (int zeta = 0; zeta < 3; zeta++) {
            if (beta - gamma >= gamma + 349) {
                next = new TwentyKLOC0();
            }
        }
        if (beta + gamma != beta + 537) {
            base = beta + gamma;
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            alpha += 111;
        }
        if (gamma + beta != limit - base - (offset + total - (offset + base))) {
            alpha += 115;
        } else {
            alpha += 115;
        }
        if (offset + base < gamma - beta) {
            alpha += 119;
        } else {
            offset = gamma - beta + (beta + 17);
        }
        if (gamma + beta == gamma - beta - (beta + gamma) - (beta + gamma)) {
            alpha += 124;
        } else {
            alpha += 124;
        }
        if (gamma - 431 <= beta + 458) {
            alpha += 126;
        }
        if (gamma - beta < gamma + beta) {
            itemB = new TwentyKLOC3();
        }
        if (beta + gamma == gamma - beta) {
            next = new TwentyKLOC0();
        } else {
            alpha += 134;
        }
        if (beta - gamma != gamma - 119 && gamma + beta > beta + 260) {
            offset = gamma + beta - (beta - 706) + (beta + gamma);
        } else {
            alpha += 139;
        }
        if (beta + gamma < beta + 334) {
            alpha += 143;
        } else {
            alpha += 143;
        }
        // gamma cancels, so each pass that meets the test sets beta to -2 * beta.
        for (int zeta = 0; zeta < 3; zeta++) {
            if (beta + gamma <= gamma - beta + 735) {
                beta = gamma - beta - (gamma + beta);
            }
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            alpha += 150;
        }
        // Integer addition commutes even with wraparound, so the two sums are always equal and
        // this test never holds.
        if (gamma + beta > beta + gamma) {
            alpha += 152;
        }
        if (total + offset >= base - limit) {
            alpha += 154;
        }
        if (beta + gamma <= gamma + 71 - (beta + 39) + (gamma + beta - (beta + gamma))) {
            alpha += 158;
        } else {
            alpha += 158;
        }
        if (beta + 699 <= gamma + beta + 777 && beta - 744 <= gamma + 646) {
            alpha += 160;
        }
        if (beta - gamma - (beta + 25) + (gamma - 26) > gamma + beta) {
            alpha += 164;
        } else {
            // Sets gamma to 2 * (beta - gamma).
            gamma = beta - gamma + (beta - gamma);
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            if (total - base < total + base) {
                alpha += 169;
            }
        }
        if (beta + gamma + (gamma + beta) + (beta - 197) == offset - base) {
            alpha += 171;
        }
        if (gamma - 401 < gamma + beta) {
            helperC = new TwentyKLOC2();
        } else {
            gamma = gamma - beta - (gamma + beta);
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            helperA = new TwentyKLOC3();
        }
        switch (beta - base) {
    case 0:{
            alpha += 182;
        }
    break;

    case 1:{
            alpha += 184;
        }
    break;

    case 2:{
            alpha += 186;
        }
    break;

    case 3:{
            alpha += 188;
        }
    break;

    case 4:{
            alpha += 190;
        }
    break;

    case 5:{
            alpha += 192;
        }
    break;

    default:{
            alpha += 194;
        }
    }
        if (beta - 444 == gamma - 185 + (gamma + 385)) {
            gamma = beta + 521 + (gamma + 556);
        } else {
            alpha += 199;
        }
        if (base + total > total - limit) {
            alpha += 203;
        } else {
            alpha += 203;
        }
        if (beta + gamma <= gamma - beta) {
            alpha += 207;
        } else {
            alpha += 207;
        }
        if (beta - 284 >= gamma + 120) {
            alpha += 211;
        } else {
            alpha += 211;
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            if (gamma + beta <= beta + 584) {
                alpha += 215;
            }
        }
        switch (beta + limit) {
    case 0:{
            beta = gamma - 760 + (gamma - beta) + (gamma + beta) + (beta + gamma) - (beta + 517) + (beta + gamma);
        }
    break;

    case 1:{
            alpha += 220;
        }
    break;

    case 2:{
            alpha += 222;
        }
    break;

    default:{
            alpha += 224;
        }
    }
        for (int zeta = 0; zeta < 3; zeta++) {
            itemB = new TwentyKLOC3();
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            if (gamma + 703 - (gamma + beta) > gamma - 673 - (gamma - 333) && beta - 151 > gamma - 571 - (beta + 746)) {
                alpha += 231;
            }
        }
        if (gamma - beta > gamma + 191 + (gamma + 659)) {
            base = beta + 57 - (gamma + 411);
        } else {
            alpha += 236;
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            helperA = new TwentyKLOC3();
        }
        if (beta + 424 >= gamma + beta) {
            alpha += 241;
        }
        if (beta + 435 >= gamma - 130) {
            helperB = new TwentyKLOC4();
        }
        if (beta - gamma < gamma - 336) {
            alpha += 246;
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            alpha += 248;
        }
        // Always holds, for the same reason as the strict comparison above.
        if (beta + gamma == gamma + beta) {
            alpha += 250;
        }
        if (total + 42 != gamma - 166) {
            limit = gamma - 437;
        } else {
            alpha += 255;
        }
        if (beta + 598 < beta + 765) {
            alpha += 259;
        } else {
            alpha += 259;
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            if (beta + 677 != offset + base) {
                alpha += 263;
            }
        }
        if (gamma + 94 - (beta + gamma) < gamma - beta) {
            beta = gamma - 76 + (beta - gamma);
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            alpha += 268;
        }
        if (beta + 150 < gamma + beta) {
            alpha += 272;
        } else {
            alpha += 272;
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            if (limit + 203 - (offset + 410) < beta - gamma - (gamma - 75) || beta + 463 < gamma + 748 - (beta + 551)) {
                beta = offset + limit - (limit + base);
            }
        }
        if (gamma + 45 != gamma - beta) {
            limit = total + offset + (base - 297 + (base + total - (base - total)));
        }
        if (beta + 636 <= gamma - beta) {
            alpha += 284;
        } else {
            itemB = new TwentyKLOC3();
        }
        switch (gamma + limit) {
    case 0:{
            alpha += 287;
        }
    break;

    case 1:{
            beta = gamma - 188 - (total + base);
        }
    break;

    case 2:{
            base = gamma - 338 + (gamma + beta);
        }
    break;

    case 3:{
            gamma = beta - 436 - (beta - gamma);
        }
    break;

    case 4:{
            offset = gamma + beta + (gamma + 422 - (beta + 426));
        }
    break;

    default:{
            alpha += 301;
        }
    }
        if (gamma + 454 != gamma - beta) {
            base = beta + gamma - (gamma - beta - (beta - gamma) + (gamma + beta) + (gamma - beta)) + (gamma + beta);
        } else {
            alpha += 306;
        }
        if (gamma - 486 >= beta + gamma) {
            alpha += 308;
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            itemB = new TwentyKLOC3();
        }
        if (gamma + 616 - (gamma + 313 + (gamma - beta)) != gamma + 204) {
            beta = beta - 717 - (beta + gamma);
        } else {
            itemA = new TwentyKLOC3();
        }
        switch (gamma - beta) {
    case 0:{
            alpha += 319;
        }
    break;

    case 1:{
            next = new TwentyKLOC0();
        }
    break;

    case 2:{
            gamma = gamma - 671 - (beta - 630) + (beta + 365);
        }
    break;

    default:{
            alpha += 327;
        }
    }
        if (gamma - 435 >= beta - 611 && beta + gamma <= beta - 311 + (gamma - beta)) {
            alpha += 331;
        } else {
            alpha += 331;
        }
        if (gamma - beta > beta + gamma && beta + 143 >= gamma + beta) {
            alpha += 335;
        } else {
            alpha += 335;
        }
        if (limit - base < beta + gamma) {
            alpha += 337;
        }
        switch (beta + total) {
    case 0:{
            beta = limit - offset;
        }
    break;

    case 1:{
            alpha += 342;
        }
    break;

    case 2:{
            alpha += 344;
        }
    break;

    case 3:{
            alpha += 346;
        }
    break;

    default:{
            alpha += 348;
        }
    }
        switch (beta - gamma) {
    case 0:{
            gamma = gamma - beta + (beta + 196) + (gamma - beta) + (total - offset);
        }
    break;

    case 1:{
            alpha += 353;
        }
    break;

    case 2:{
            itemB = new TwentyKLOC3();
        }
    break;

    default:{
            alpha += 358;
        }
    }
        if (beta + 528 == beta - gamma && limit - total <= beta + gamma && beta - gamma - (beta + gamma) > beta - 75 - (beta + 721) && gamma + 429 >= gamma - beta) {
            gamma = total - 200 + (offset + base);
        }
        if (gamma - beta < gamma + beta + (beta + 685) && total - 194 <= base + 771) {
            alpha += 363;
        }
        if (gamma + beta <= limit + 552) {
            alpha += 365;
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            if (beta + gamma + (gamma + 147) + (beta - 647) <= gamma - beta) {
                alpha += 369;
            }
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            alpha += 371;
        }
        if (offset + base > gamma - beta) {
            alpha += 375;
        } else {
            alpha += 375;
        }
        switch (beta + 324) {
    case 0:{
            total = total - offset + (beta + gamma);
        }
    break;

    case 1:{
            alpha += 380;
        }
    break;

    case 2:{
            alpha += 382;
        }
    break;

    case 3:{
            limit = gamma - beta - (beta - 759);
        }
    break;

    case 4:{
            alpha += 387;
        }
    break;

    case 5:{
            alpha += 389;
        }
    break;

    default:{
            alpha += 391;
        }
    }
        for (int zeta = 0; zeta < 3; zeta++) {
            if (base + offset != beta + 722) {
                alpha += 395;
            }
        }
        switch (gamma + offset) {
    case 0:{
            beta = beta - 392 - (total + limit);
        }
    break;

    case 1:{
            beta = gamma - 632 - (beta - gamma);
        }
    break;

    case 2:{
            alpha += 403;
        }
    break;

    default:{
            beta = gamma + beta + (beta + 201 - (gamma + beta));
        }
    }
        if (beta - 521 > total - limit) {
            alpha += 408;
        }
        if (beta + gamma < gamma + 534) {
            gamma = gamma - 100 - (beta - gamma);
        } else {
            beta = beta + gamma + (gamma + 771) - (gamma + 156 + (gamma + 46 + (gamma - beta)));
        }
        for (int zeta = 0; zeta < 3; zeta++) {
            alpha += 416;
        }
        // This is the only exit that returns gamma rather than beta.
        return gamma;
    }
    // Every call takes this path.
    return beta;
}

/**
 * Builds one zeroed instance and runs all six methods once, in a fixed order and with fixed
 * arguments. The instance methods share that object, so after TwentyKLOC0method0 it holds offset
 * 443206 and limit -50, and TwentyKLOC0method4 then sets total back to 570. Return values from the
 * int methods are not kept.
 */
public static void main(String[] args) {
        TwentyKLOC0 instance = new TwentyKLOC0();
        // With these arguments TwentyKLOC0method0 takes the path traced in its comments and calls
        // TwentyKLOC0method4 once along the way.
        instance.TwentyKLOC0method0(0, 257, 681);
        instance.TwentyKLOC0method1(0, 226, 19, new TwentyKLOC5(), new TwentyKLOC3(), new TwentyKLOC2());
        TwentyKLOC0method2(0, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC3(), 225);
        TwentyKLOC0method3(0, new TwentyKLOC6(), new TwentyKLOC3());
        instance.TwentyKLOC0method4(0, new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC5(), new TwentyKLOC3());
        instance.TwentyKLOC0method5(0, 587, 738);
}

    /**
     * Runs the same sequence as main but with caller-supplied values. zeta and epsilon become the
     * beta and gamma of TwentyKLOC0method0, and zeta and beta feed TwentyKLOC0method1. delta
     * drives TwentyKLOC0method2 and is the beta of TwentyKLOC0method5, with eta as its gamma. Each
     * call builds a new instance, so no state carries over between calls.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta,int epsilon, int zeta, int eta, int theta, int iota){
        TwentyKLOC0 instance = new TwentyKLOC0();
        instance.TwentyKLOC0method0(0, zeta, epsilon);
        instance.TwentyKLOC0method1(0, zeta, beta, new TwentyKLOC5(), new TwentyKLOC3(), new TwentyKLOC2());
        TwentyKLOC0method2(0, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC3(), delta);
        TwentyKLOC0method3(0, new TwentyKLOC6(), new TwentyKLOC3());
        instance.TwentyKLOC0method4(0, new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC5(), new TwentyKLOC3());
        instance.TwentyKLOC0method5(0, delta, eta);
    }
}
