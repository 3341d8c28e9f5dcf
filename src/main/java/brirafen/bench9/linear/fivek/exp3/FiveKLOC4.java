/*
 * Holds eight fields that the two instance methods read and overwrite through chains of integer
 * arithmetic, comparisons and switches, alongside a static method that runs a similar chain on its
 * own arguments. The first two methods guard their bodies with a loop that needs an int strictly
 * between 0 and 1, so they return their int argument unchanged. The third method's leading loop is
 * skipped for the same reason, but the rest of its body runs on every call. main and singleEntry
 * build a fresh instance and call the three methods in order with a zero counter, discarding every
 * result, so the values method2 writes stay on that instance unread.
 */
package brirafen.bench9.linear.fivek.exp3;

public class FiveKLOC4 {
    /**
     * alpha is written only by method1's switch on fifth - 691 (case 0) and by method2's last
     * switch (case 5); otherwise it keeps its default 0.
     */
    int alpha;
    int beta;
    int gamma;
/**
 * delta receives a new FiveKLOC9 in method2 when ninth - 88 or ninth + epsilon is 1, and nothing
 * in this class reads it.
 */
FiveKLOC9 delta;
    /**
     * epsilon feeds method2's two switches on ninth + epsilon, so a value written earlier changes
     * which case runs there.
     */
    int epsilon;
    FiveKLOC0 zeta;
    int eta;
    int theta;
    
/**
 * Returns third unchanged, because no int is both above 0 and below 1, so the loop body never
 * starts. If it did run, its return would end it after one pass, and first and second, being
 * parameters, would carry none of their updates back to the caller.
 */
static public int FiveKLOC4method0(int first, FiveKLOC0 second, int third) {
    while (first > 0 && first < 1) {
        first --;
        for (int i = 0; i < 1; i ++) {
            third = third + 829;
        }
        // The right side simplifies to -2·third + 222, so the equality holds only at third = 354,
        // where each side is -486.
        if ((third - 840) == (third + 612 - (third + 714 + (third + 84) + (third - 352 + (third + 784) - (third + 840))))) {
            // third + 57 and third + 179 differ by 122 even under int wraparound, so the
            // assignment below cannot run.
            if (third - 126 >= third - 366 && third + 57 == third + 179) {
                third = 763;
            }
        }
        // Apart from int overflow both tests are constant truths, so first grows by 19 on each of
        // the two passes.
        for (int i = 0; i < 2; i ++) {
            if (third - 350 > third - 381) {
                if (third + 729 > third - 688) {
                    first = first + 19;
                }
            }
        }
        if (third + 701 <= third + 292) {
            first = first + 23;
        } else {
            second = new FiveKLOC0();
        }
        if (third - 34 > third + 591) {
            if (third + 531 != third + 973 && third - 212 >=  third - 879) {
                second = new FiveKLOC0();
            }
        }
        // The right side is 2·third - 73, so the sides agree only at third = -741; every other
        // third replaces second.
        if (third - 814 != third - 902 + (third + 829)) {
            second = new FiveKLOC0();
        }
        if (third + 26 >= third + 388) {
            first = first + 36;
        } else {
            first = first + 36;
        }
        // Only third from 385 to 390 hits a case: case 2 (third = 387) sets third to 637 since the
        // third terms cancel, and case 4 (third = 389) gives 2·third - 30 = 748.
        switch (third - 385) {
            case 0 : first += 38;
            break;
            case 1 : first += 40;
            break;
            case 2 :  
                third = third - 352 - (third - 989);
                break;
            case 3 : first += 45;
            break;
            case 4 : 
                third = third + 917 + (third - 947);
                break;
            case 5 : first += 50;
            break;
            default: first += 52; 
            break;
        }
        for (int i = 0; i < 2; i ++) {
            if (third - 713 < third - 471) {
                if (third + 730 == third - 640) {
                    first = first + 56;
                }
            }
        }
        if(third + 386  <= third + 517) {
            first =  first + 58;
        }
        // At third = 259 case 4 gives 2·259 - 1055 = -537, at third = 261 case 6 gives 2·261 + 219
        // = 741, and values outside 255 to 262 add 78.
        switch (third - 255) {
            case 0 : first += 60;
            break;
            case 1 : first += 62;
            break;
            case 2 : first += 64;
            break;
            case 3 : first += 66;
            break;
            case 4 : 
                third = third - 441 + (third - 614);
                break;
            case 5 : first += 71;
            break;
            case 6 : 
                third = third + 308 + (third - 89);
                break;
            case 7 : first += 76;
            break;
            default: 
                first += 78;
                break;
        }
        // Cases sit at third = -967 to -959: case 0 gives 2·third + 188, case 5 gives -third - 15
        // (947 at third = -962), and case 7 always gives -256.
        switch (third + 967) {
            case 0 : 
                third = third + 305 + (third - 117);
                break;
            case 1 : first += 83;
            break;
            case 2 : first += 85;
            break;
            case 3 : first += 87;
            break;
            case 4 : second = new FiveKLOC0();
            break;
            case 5 : 
                third = third - 13 - (third - 213 + (third + 215));
                break;
            case 6 : first += 95;
            break;
            case 7 :
                third = third + 38 - (third + 294);
                break;
            case 8 : first += 100;
            break;
            default : second = new FiveKLOC0();
            break;
        }
        for (int i = 0; i < 3; i ++) {
            if (third - 439 == third - 938) {
                first = first + 107;
            }
        }
        // The right side is always -135, so the outer test fails only at third = -980; the
        // innermost test needs -698 > -142, so without overflow first is unchanged.
        for (int i = 0; i < 3; i ++) {
            if (third + 845 != third - 675 - (third - 540)) {
                if (third - 819 < third - 257) {
                    if (third - 698 > third - 142) {
                        first = first + 111;
                    }
                }
            }
        }
        // The selector is 3·third - 272; without overflow only third = 91 reaches a case (case 1,
        // adding 115).
        switch (third - 957 + (third + 850) + (third - 165)) {
            case 0 : first += 113;
            break;
            case 1 : first += 115;
            break;
            case 2 : first += 117;
            break;
            default : first += 119;
            break;
        }
        if (third + 170 < third + 314) {
            first = first + 123;
        } else {
            second = new FiveKLOC0();
        }
        // The test means third > 906; for example 1000 becomes -250, which fails on the second
        // pass, so at most one rewrite happens.
        for (int i = 0; i < 2; i ++) {
            if (third + 539 < third + 100 + (third - 467)) {
                third = third + 625 - (third + 875);
            }
        }
        switch (third - 812) {
            case 0 : first += 131;
            break;
            case 1 : first += 133;
            break;
            default : first += 135;
            break;
        }
        if (third - 803 >= third - 876) {
            first = first + 137;
        }
        // The left side is 2·third + 538, so only third = -995 takes the else branch and adds 142.
        if (third - 263 + (third + 801) != third - 457) {
            second = new FiveKLOC0();
        } else {
            first = first + 142;
        }
        for (int i = 0; i < 1; i ++) {
            if (third + 274 > third + 63) {
                first = first + 146;
            }
        }
        if (third - 860 > third + 294) {
            first = first + 148;
        }
        switch (third + 234) {
            case 0 : first += 150;
            break;
            case 1 : first += 152;
            break;
            case 2 : first += 154;
            break;
            default : second = new FiveKLOC0();
            break;
        }
        if (third - 700 >= third - 129) {
            first = first + 161;
        } else {
            first = first + 161;
        }
        if (third - 377 <= third + 362) {
            second = new FiveKLOC0();
        } else {
            first = first + 166;
        }
        // Returning inside the loop limits the body to one pass, and third is the only value the
        // caller receives.
        return third;
    }
    return third;
}
    
/**
 * Returns fifth unchanged for the same reason as method0. Were the body to run, it would write
 * this instance's fields and, by the arithmetic below, return -2036 whatever fifth was on entry.
 */
public int FiveKLOC4method1(int fourth, int fifth, FiveKLOC4 sixth) {
    while (fourth > 0 && fourth < 1) {
        fourth --;
        // The outer test holds unless theta equals -alpha, but the inner equality is false for
        // every fifth, so zeta is not set here.
        if ((eta + theta) != (eta - alpha)) {
            if (fifth + 957 == fifth - 576) {
                zeta = new FiveKLOC0();
            }
        }
        for (int i = 0; i < 2; i ++) {
            if (fifth + 276 == fifth + 738) {
                if (fifth - 970 > fifth + 553) {
                    fifth = 718;
                }
            }
        }
        // The selector is 3·fifth + gamma - eta - beta; case 7 sets fifth to -817 for any input,
        // and the default only rebinds the local sixth.
        switch (fifth + gamma + (fifth - eta + (fifth - beta))) {
            case 0 : gamma = alpha + 619 + (alpha - eta);
            break;
            case 1 : eta = beta - epsilon - (fifth - 62);
            break;
            case 2 : fourth = fourth + 23;
            break;
            case 3 : fourth = fourth + 25;
            break;
            case 4 : fourth = fourth + 27;
            break;
            case 5 : fourth = fourth + 29;
            break;
            case 6 : fourth = fourth + 31;
            break;
            case 7 : 
                fifth = fifth - 276 - (fifth + 541);
                break;
            case 8 : fourth = fourth +36;
            break;
            default : sixth = new FiveKLOC4();
            break;
        }
        // Without overflow the first branch runs, giving epsilon = fifth + 1553, e.g. 2072 for
        // fifth = 519.
        if (fifth - 390 <=  fifth + 560) {
            epsilon = fifth + 761 - (fifth - 185) + (fifth + 607);
        } else {
            eta = eta + beta + (eta - beta);
        }
        // The sides never match, so fifth becomes 2·fifth + 1503 (519 becomes 2541).
        if (fifth + 785 == fifth + 11) {
            fourth = fourth + 49;
        } else {
            fifth = fifth + 649 + (fifth + 854);
        }
        // The inner test simplifies to fifth <= 838, and then epsilon becomes gamma - fifth - 311.
        if ((beta + alpha) < (fifth + 92)) {
            if (fifth - 229 <= fifth - 224 - (fifth - 833)) {
                epsilon = gamma + 292 - (fifth + 603);
            }
        }
        if (fifth + 744 >= fifth - 871) {
            fourth = fourth + 59;
        } else {
            zeta = new FiveKLOC0();
        }
        switch (fifth - 691) {
            case 0 : alpha = fifth - 332 + (gamma - theta);
            break;
            case 1 : sixth = new FiveKLOC4();
            break;
            case 2 : fourth = fourth + 68;
            break;
            case 3 : fourth = fourth + 70;
            break;
            default : fourth = fourth + 72;
            break;
        }
        if (beta + eta >= fifth - 146) {
            fourth = fourth + 76;
        } else {
            fourth = fourth + 76;
        }
        // The left side is 2·fifth - 2157, so zeta is replaced when fifth <= 2300.
        if (fifth - 910 + (fifth - 601) - (fifth + 809 - (fifth + 163)) <= fifth +143) {
            zeta = new FiveKLOC0();
        } else {
            fourth = fourth + 81;
        }
        switch (fifth - gamma) {
            case 0 : fourth = fourth + 83;
            break;
            case 1 : sixth = new FiveKLOC4();
            break;
            case 2 : fourth = fourth + 88;
            break;
            case 3 : fourth = fourth + 90;
            break;
            default : fourth = fourth + 92;
            break;
        }
        for (int i = 0; i < 2; i ++) {
            beta = fifth + 648 - (fifth + 18) + (fifth - 38);
        }
        if (fifth - 278 >= fifth - 577) {
            if (fifth - 498 == fifth + 650) {
                fourth = fourth + 99;
            }
        }
        if (fifth + 244 > fifth + 518 + (fifth + 734)) {
            fourth =  fourth + 101;
        }
        if (fifth - 325 == fifth + 735) {
            fifth = fifth + 872 - (fifth - 104);
        } else {
            fourth = fourth + 106;
        }
        if (fifth - 370 > epsilon - 641) {
            fourth = fourth + 110;
        } else {
            fourth = fourth + 110;
        }
        // When fifth <= epsilon - 367, theta becomes -494 whatever fifth is.
        if (fifth - 11 <= epsilon - 378) {
            theta = fifth - 129 - (fifth + 365);
        }
        for (int i = 0; i < 2; i ++) {
            if (fifth - 238 < theta - beta) {
                fourth = fourth + 117;
            }
        }
        if (fifth - 15 >= fifth - 548 + (fifth - 327)) {
            fourth = fourth + 119;
        }
        if (fifth + 399 == fifth - 979) {
            fourth = fourth + 123;
        } else {
            fourth = fourth + 123;
        }
        if (fifth + 595 <= fifth - 226) {
            fourth = fourth + 125;
        }
        for (int i = 0; i < 2; i ++) {
            if (beta + epsilon <= fifth - 138) {
                fourth = fourth + 129;
            }
        }
        for (int i = 0; i < 2; i ++) {
            fourth = fourth + 131;
        }
        // The fifth terms cancel, so fifth is -468 after the first pass and stays there, dropping
        // whatever it held before.
        for (int i = 0; i < 3; i ++) {
            fifth = fifth + 176 - (fifth + 644);
        }
        // Each pass computes 3·fifth + 544: -468 gives -860, then -2036.
        for (int i = 0; i < 2; i ++) {
            fifth = fifth + 411 + (fifth - 571 + (fifth + 704));
        }
        if (fifth + 270 != fifth +77) {
            sixth = new FiveKLOC4();
        } else {
            fourth = fourth + 142;
        }
        // With fifth at -2036 the test compares -2472 with -2909 and fails, so fifth is not
        // rewritten.
        for (int i = 0; i < 2; i ++) {
            if (fifth - 436 <= fifth - 873) {
                fifth = beta + eta + (epsilon + beta) - (fifth - 796);
            }
        }
        // fifth - 525 is -2561, so only the default runs, setting epsilon to -1816 - eta.
        switch (fifth - 525) {
            case 0 : fourth = fourth + 149;
            break;
            case 1 : fourth = fourth + 151;
            break;
            case 2 : fourth = fourth + 153;
            break;
            default : epsilon = fifth - 750 - (eta - 970);
            break;
        }
        if (fifth - 503 == alpha - theta) {
            fourth = fourth + 158;
        }
        switch (fifth - 520) {
            case 0 : fourth = fourth + 160;
            break;
            case 1 : zeta = new FiveKLOC0();
            break;
            default : fourth = fourth + 165;
            break;
        }
        for (int i =0; i < 2; i ++) {
            fourth = fourth + 167;
        }
        return fifth;
    }
    return fifth;
}

/**
 * Runs its whole body on each call, since the leading loop never executes. seventh, eighth, ninth
 * and tenth are parameters, so their updates stay local; the lasting effect is on gamma, epsilon,
 * theta, alpha, delta and zeta. main's call (ninth = 127 on a new instance) ends with gamma = -336
 * and theta = 755, leaving epsilon and alpha at 0.
 */
public void FiveKLOC4method2(int seventh, FiveKLOC6 eighth, int ninth, FiveKLOC9 tenth) {
    while (seventh > 0 && seventh < 1) {
        seventh --;
    }
    seventh = seventh - 1;
    switch (ninth + epsilon) {
        case 0 : seventh = seventh + 6;
        break;
        case 1 : seventh = seventh + 8;
        break;
        case 2 : seventh = seventh + 10;
        break;
        default : seventh = seventh + 12;
        break;
    }
    for (int i = 0; i < 3; i ++) {
        if (ninth - 10 > ninth + 293) {
            seventh = seventh + 16;
        }
    }
    for (int i = 0; i < 3; i ++) {
        // The test reduces to ninth > 1350, false for main's 127.
        if (ninth - 95 < ninth - 884 + (ninth - 561)) {
            seventh = seventh + 20;
        }
    }
    for (int i = 0; i < 1; i ++) {
        if (ninth - 366 > ninth - 500) {
            seventh = seventh + 24;
        }
    }
    for (int i = 0; i < 2; i ++) {
        seventh = seventh + 26;
    }
    for (int i = 0; i < 1; i ++) {
        // gamma is always set to 553 here, as the ninth terms cancel even under wraparound.
        gamma = ninth + 853 - (ninth + 300);
    }
    // ninth = 92 reaches case 4, setting ninth to 2·ninth - 12 = 172; 127 takes the default.
    switch (ninth - 88) {
        case 0 : 
            seventh = seventh + 31;
            break;
        case 1 : delta = new FiveKLOC9();
        break;
        case 2 : tenth = new FiveKLOC9();
        break;
        case 3 : 
            seventh = seventh + 39;
            break;
        case 4 : 
            ninth = ninth + 923 + (ninth - 935);
            break;
        default : 
            seventh = seventh + 44;
            break;
    }
    // Case 2 would set epsilon to ninth - 2290.
    switch (ninth + epsilon) {
        case 0 : eighth = new FiveKLOC6();
        break;
        case 1 : delta = new FiveKLOC9();
        break;
        case 2 : 
            epsilon = ninth - 709 + (ninth - 665) - (ninth + 916);
            break;
        default : seventh = seventh + 55;
        break;
    }
    if (ninth - 2 < beta - theta) {
        if (alpha + beta < ninth - 5) {
            theta = ninth + 116 + (ninth + 293);
        }
    }
    if (ninth + 69 != ninth + 22 - (ninth - 537)) {
        seventh = seventh + 64;
    } else {
        seventh = seventh + 64;
    }
    if (ninth + 750 + (ninth + 5) >= ninth - 632) {
        seventh = seventh + 66;
    }
    for (int i = 0; i < 1; i ++) {
        seventh = seventh + 68;
    }
    for (int i = 0; i < 1; i ++) {
        seventh = seventh + 70;
    }
    for (int i = 0; i < 1; i ++) {
        seventh = seventh + 72;
    }
    if (ninth - 184 >= ninth - 395) {
        seventh = seventh + 74;
    }
    if (ninth - 8 == ninth + 579) {
        theta = ninth - 613 - (ninth + 465) - (gamma - theta);
    } else {
        seventh = seventh + 79;
    }
    // For main's call the outer test is 553 != 612 and holds, but the inner compares 642 with 486
    // and fails, so epsilon stays 0.
    if (epsilon + gamma != ninth + 485) {
        if (gamma + 89 - (epsilon - alpha) < ninth + 359) {
            epsilon = ninth - 809 - (alpha - eta);
        }
    }
    // The left side is the constant -791, so the test means ninth < 125; otherwise ninth becomes
    // -1096, as for 127.
    if (ninth - 152 - (ninth + 639) > ninth - 916) {
        seventh = seventh + 88;
    } else {
        ninth = ninth - 754 - (ninth + 342);
    }
    // After that reset the selector is -920, so the default sets theta to 37; cases apply only for
    // ninth from -176 to -170.
    switch (ninth + 176) {
        case 0 : seventh = seventh + 91;
        break;
        case 1 : zeta = new FiveKLOC0();
        break;
        case 2 : seventh = seventh + 96;
        break;
        case 3 : seventh = seventh + 98;
        break;
        case 4 : 
            ninth = ninth + 269 + (ninth + 287);
            break;
        case 5 : eighth = new FiveKLOC6();
        break;
        case 6 : eighth = new FiveKLOC6();
        break;
        default : 
            theta = ninth + 470 - (ninth + 433);
            break;
    }
    // && binds tighter than ||, so the branch needs the last equality, which never holds, or gamma
    // + beta == ninth + 926 with one inner test; main's call compares 553 with -170 and sets theta
    // to 755.
    if ((gamma + beta) == (ninth + 926) && ((ninth - 32 <= ninth - 228) || ((ninth - 155) + (ninth - 107))<=(ninth - 540))
            || ninth + 324 == ninth - 61) {
        seventh = seventh + 114;
    } else {
        theta = ninth + 130 - (ninth - 625);
    }
    for (int i = 0; i < 2; i ++) {
        // The test reduces to gamma == eta, false for main's call (553 against 0).
        if (alpha + gamma == eta + alpha) {
            seventh = seventh + 119;
        }
    }
    // The ninth terms cancel, so ninth is -762 after this loop, and the next switch always takes
    // its default.
    for (int i = 0; i < 3; i ++) {
        ninth = ninth - 472 - (ninth + 290);
    }
    for (int i = 0; i < 1; i ++) {
        if (ninth - 944 < ninth + 759) {
            seventh = seventh + 126;
        }
    }
    switch (ninth + 343) {
        case 0 : seventh = seventh + 128;
        break;
        case 1 : seventh = seventh + 130;
        break;
        default : seventh = seventh + 132;
        break;
    }
    for (int i = 0; i < 1; i ++) {
        seventh = seventh + 134;
    }
    if (theta + beta >= ninth - 497 && ninth + 478 + (ninth - 394)>=(ninth + 371)) {
        seventh = seventh + 138;
    } else {
        seventh = seventh + 138;
    }
    // For main's call ninth - theta is -762 - 755 = -1517, so the default runs.
    switch (ninth - theta) {
        case 0 : zeta = new FiveKLOC0();
        break;
        case 1 :
            seventh = seventh + 143;
            break;
        case 2 : seventh = seventh + 145;
        break;
        case 3 : seventh = seventh + 147;
        break;
        case 4 : seventh = seventh + 149;
        break;
        case 5 : seventh = seventh + 151;
        break;
        case 6 : seventh = seventh + 153;
        break;
        default : seventh = seventh + 155;
        break;
    }
    // The new gamma is ninth - 329 - eta + theta; in main's call -111 < 755 holds and gamma
    // becomes -762 - 329 - 0 + 755 = -336.
    if (ninth + 651 < theta + eta) {
        gamma = ninth - 329 - (eta + gamma - (gamma + theta));
    } else {
        seventh = seventh + 160;
    }
    if (ninth + 215 <= ninth - 416) {
        seventh = seventh + 162;
    }
    // With ninth at -762 the selector is -1524 + eta - alpha; in main's call that is -1524, so the
    // default only rebinds the local tenth.
    switch (ninth + eta + (ninth - alpha)) {
        case 0 : seventh = seventh + 164;
        break;
        case 1 : seventh = seventh + 166;
        break;
        case 2 : seventh = seventh + 168;
        break;
        case 3 : seventh = seventh + 170;
        break;
        case 4 : seventh = seventh + 172;
        break;
        case 5 : 
            alpha = ninth - 689 + (ninth + 316);
            break;
        case 6 : tenth = new FiveKLOC9();
        break;
        case 7 : seventh = seventh + 180;
        break;
        default : tenth = new FiveKLOC9();
        break;
    }
    seventh = seventh - 1;
  }

/**
 * Calls the three methods in order with fixed ints and zero counters, discarding the results of
 * method0 and method1.
 */
static public void main(String[] args) {
    
    int D=127;
    int F=515;
    
    FiveKLOC4 obj = new FiveKLOC4() ;
    FiveKLOC4method0(0,new FiveKLOC0(),F);
    
    int L=519;
    
    obj.FiveKLOC4method1(0,L,new FiveKLOC4());
    
    obj.FiveKLOC4method2(0,new FiveKLOC6(),D,new FiveKLOC9()) ;
}

/**
 * Repeats main's sequence with caller-supplied values: F goes to method0, L to method1 and P to
 * method2 as ninth.
 */
static public void singleEntry(int F, int D, int O, int P, int S, int L) {
    
        FiveKLOC4 obj = new FiveKLOC4() ;
        FiveKLOC4method0(0,new FiveKLOC0(),F);
        
        obj.FiveKLOC4method1(0,L,new FiveKLOC4());
        
        obj.FiveKLOC4method2(0,new FiveKLOC6(),P,new FiveKLOC9()) ;
        }
}
