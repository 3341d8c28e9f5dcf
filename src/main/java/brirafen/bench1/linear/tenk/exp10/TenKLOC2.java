/*
 * Runs four methods of branching integer arithmetic over their arguments and two int fields,
 * fieldA and fieldB. The two instance methods, method0 and method1, rewrite those fields on some
 * branches, and later tests and switches read them. They also replace holder9 and holder5 with new
 * objects. Call order on one object therefore matters: main and singleEntry call method0 first,
 * and method1 then reads the fields that method0 left. method0 can call method1, which can call
 * the static method2 and drops its result. Each method keeps recursionCounter as a local tally
 * that it adjusts and then discards.
 */
package brirafen.bench1.linear.tenk.exp10;

/**
 * No constructor is declared, so on a new instance fieldA and fieldB start at 0 and both holder
 * references start as null.
 */
public class TenKLOC2 {
    /**
     * Read by many comparisons and switch selectors in method0 and method1, and rewritten by both
     * of them, so its value after one call steers the branches taken by the next call on the same
     * object.
     */
    int fieldA;
    /**
     * Works like fieldA. In method1's first switch, the default case sets it from beta alone.
     */
    int fieldB;
    /**
     * Both holder fields are given a new object on some branches of method0 and method1.
     */
    TenKLOC9 holder9;
    TenKLOC5 holder5;

    public void TenKLOC2method0(int recursionCounter, int alpha, int beta, TenKLOC4 gamma, int delta, int epsilon, TenKLOC7 zeta, TenKLOC4 eta, TenKLOC6 theta ) {
        // No int is both greater than 0 and less than 1, so the else branch runs for every
        // argument, and both branches decrement by one anyway. recursionCounter is a by-value int,
        // so this change and every later change stay inside this call.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's arguments (alpha 102, beta 650, delta 727, epsilon 71, fields 0) every part
        // holds: -579 < -548, -548 differs from 1118, and 77 differs from -425, so the counter
        // gains 8.
        if ((epsilon - beta < alpha - beta && alpha - beta != fieldA - fieldB - (fieldA - 336) + (fieldB + 496) + (fieldA + 286) && (delta-beta !=  (fieldB-425)))) {
            recursionCounter += 8;
        }
        if (beta - delta < beta + 690 - (alpha - epsilon)) {
        } else {
            // method1 is reached only from this else branch, when beta equals both alpha and
            // epsilon and fieldA is at most epsilon + 219. With those equalities the outer test
            // also needs delta at or below -690, barring overflow. method1 then starts with its
            // beta equal to its gamma. Main passes alpha 102 and beta 650, which differ, so main
            // never gets here.
            if (!(fieldA +  253 > epsilon +  472) && beta + epsilon == alpha + epsilon && beta + delta == epsilon + delta){
                TenKLOC2method1(recursionCounter, gamma,  beta, epsilon);
            }
        }
        if (alpha + 415 > fieldB + fieldA &&  (beta - delta >  (fieldB + fieldA) )) {
            holder9 = new TenKLOC9();
        }
        if (fieldB - 500 < fieldA - 382) {
        } else {
            recursionCounter += 22;
        }
        // Only alpha - fieldB from 0 to 7 selects a listed case. Assigning gamma or zeta rebinds
        // only this method's copy of the reference, so the caller's objects stay unchanged. Main's
        // 102 - 0 falls to the default and adds 43.
        switch (alpha - fieldB) {
            case 0: recursionCounter += 24; break;
            case 1: recursionCounter += 26; break;
            case 2: gamma = new TenKLOC4(); break;
            case 3: delta = fieldB - 468; break;
            case 4: zeta = new TenKLOC7(); break;
            case 5: recursionCounter += 37; break;
            case 6: recursionCounter += 39; break;
            case 7: recursionCounter += 41; break;
            default: recursionCounter += 43; break;
        }
        // The loop body changes none of the compared values, so all three passes agree: together
        // they add 141 or nothing.
        for(int k = 0; k < 3; k++) {
            if (!( delta + epsilon == alpha + 407)) {
                recursionCounter += 47;
            }
        }
        if (beta + epsilon < beta - alpha) {
        } else {
            recursionCounter += 49;
        }
        if (beta + 641 - (beta + delta + (alpha - 191) ) < delta + alpha && beta - delta > epsilon + beta && beta - 579 >= delta + beta) {
            eta = new TenKLOC4();
        }
        // for loop 3 runs, adds 56
        for(int k = 0; k < 3; k++) {
            // Rearranged, the test asks whether epsilon - alpha + 210 is below 2 * delta. Each
            // pass adds 56 only when it is not.
            if (epsilon - 314 + (beta - delta) - (alpha-524)  < beta + delta) {
            } else {
                recursionCounter += 56;
            }
        }
        switch (alpha + fieldA) {
            case 0: recursionCounter += 58; break;
            case 1: epsilon = fieldA - 305 - (fieldA - 131); break;
            case 2: recursionCounter += 63; break;
            default: recursionCounter += 65; break;
        }
        for(int k = 0; k < 3; k++) {
            recursionCounter += 67;
        }
        if (!(fieldA - fieldB > epsilon + delta)) {
        } else {
            eta = new TenKLOC4();
        }
        // The else branch sets delta to epsilon + 543 - alpha + delta, and every later test on
        // delta sees that new value.
        if (epsilon + delta > alpha - epsilon) {
            recursionCounter += 74;
        } else {
            delta = epsilon + 543 -(alpha - epsilon) - (epsilon - delta);
        }
        for(int k = 0; k < 3; k++) {
            if (!(alpha - beta > epsilon + 151)) {
                recursionCounter += 79;
            }
        }
        //adds to 81, 83, 85, 87, 89
        switch (epsilon - beta) {
            case 0: recursionCounter += 81; break;
            case 1: recursionCounter += 83; break;
            case 2: recursionCounter += 85; break;
            case 3: recursionCounter += 87; break;
            default: recursionCounter += 89; break;
        }
        // Case 3 sets fieldA to alpha + 2 * beta + delta, and case 4 sets delta to 2 * beta -
        // delta - 74. Main's 71 + 727 = 798 takes the default.
        switch(epsilon + delta) {
            case 0: zeta = new TenKLOC7(); break;
            case 1: recursionCounter += 94; break;
            case 2: recursionCounter += 96; break;
            case 3: fieldA =  (alpha + beta + (beta + delta)); break;
            case 4: delta = (beta - delta) + (beta - 74); break;
            default: eta = new TenKLOC4(); break;
        }
        switch(epsilon + fieldA) {
            case 0: recursionCounter += 107; break;
            case 1: recursionCounter += 109; break;
            case 2: recursionCounter += 111; break;
            case 3: recursionCounter += 113; break;
            case 4: zeta = new TenKLOC7(); break;
            default: recursionCounter += 118; break;
        }
        switch(beta - alpha) {
            case 0: recursionCounter += 120; break;
            case 1: recursionCounter += 122; break;
            case 2: recursionCounter += 124; break;
            default: eta = new TenKLOC4(); break;
        }
        switch(epsilon + fieldB) {
            case 0 : recursionCounter += 129; break;
            case 1 : recursionCounter += 131; break;
            case 2 : holder9 = new TenKLOC9(); break;
            default : recursionCounter += 136; break;
        }
        // Both branches add 140, so the counter gains 140 here whatever the comparison gives.
        if (delta - alpha < alpha + delta) {
            recursionCounter += 140;
        } else {
            recursionCounter += 140;
        }
        // With main's arguments the selector works out to -77 - 2275 = -2352. The default then
        // sets epsilon to 727 - 440 = 287, and every test that follows uses that new epsilon.
        switch (beta - delta - (epsilon - 42 + (delta - 247 - (alpha - beta)) + (delta - 88) - (epsilon - beta))) {
            case 0: holder5 = new TenKLOC5(); break;
            case 1: recursionCounter += 145; break;
            case 2: recursionCounter += 147; break;
            default: epsilon = delta - 440; break;
        }
        if (!(fieldA - 64 > delta + 184)) {
        } else {
            holder5 = new TenKLOC5();
        }
        for(int k = 0; k < 3; k++) {
            recursionCounter += 155;
        }
        if (delta - alpha > fieldA + 301 + (fieldB- fieldA) && epsilon - delta >= beta - epsilon) {
            recursionCounter += 157;
        }
        for(int k = 0; k < 3; k++) {
            recursionCounter += 159;
        }
        if (fieldA + fieldB > epsilon + beta) {
            // The right side simplifies to 3 * epsilon + 183 - beta + alpha.
            epsilon = epsilon + 183 + (beta + epsilon) - (beta - epsilon) - (beta - alpha);
        } else {
            recursionCounter += 163;
        }
        if (fieldB - fieldA > alpha - delta + (delta + alpha) + (beta+alpha)) {
            recursionCounter += 166;
        } else {
        }
        if (epsilon - 316 >= beta + epsilon) {
            holder5 = new TenKLOC5();
        }
        for(int k = 0; k < 3; k++) {
            recursionCounter += 171;
        }
        if (epsilon - 120 - (delta - alpha) - (delta - 103) > delta - alpha) {
            theta = new TenKLOC6();
        }
        for(int k = 0; k < 3; k++) {
            if (epsilon - alpha + (epsilon + delta) < epsilon - beta) {
                recursionCounter += 178;
            }
        }
        if (beta + epsilon < alpha + beta) {
            // Taken only when epsilon is below alpha. fieldB then drops by epsilon + delta.
            fieldB =  (fieldA + fieldB)- (epsilon + delta);
        }
        for(int k = 0; k < 3; k++) {
            recursionCounter += 183;
        }
        if (!(alpha + delta + (delta - beta) < fieldA  + 166 - (fieldB - fieldA) )) {
            recursionCounter += 185;
        }
        if (beta + alpha < epsilon + alpha + (epsilon + 539)) {
        } else {
            fieldB = fieldA - 58 - (delta - epsilon);
        }
        // In main's run epsilon + alpha is 287 + 102 = 389, so the default sets epsilon to 0 + 0 -
        // (727 + 650) = -1377.
        switch(epsilon + alpha) {
            case 0: epsilon =  (delta + beta + (beta + epsilon )) - (epsilon -  alpha + (alpha - epsilon) - (alpha + epsilon - (delta +525 - (delta- beta))) - (alpha + delta ));;break;
            case 1: recursionCounter += 193; break;
            case 2: recursionCounter += 195; break;
            default: epsilon = fieldA + fieldB - (delta + beta); break;
        }
        if (alpha - beta >= epsilon - 236) {
            recursionCounter += 202;
        } else {
            recursionCounter += 202;
        }
        if (delta - alpha < delta + beta) {
            recursionCounter += 204;
        }
        // When both parts hold, fieldB becomes epsilon - delta - fieldB + 321; otherwise the
        // counter gains 208.
        if (fieldB - 25 ==alpha+epsilon && (epsilon -delta != alpha-beta || fieldA - fieldB - (fieldA + 626) == epsilon + alpha )) {
            fieldB = epsilon- delta - (fieldB - 321);
        }
        else {
            recursionCounter += 208;
        }
        for(int k = 0; k < 3; k++) {
            if (fieldB + 101 == fieldB + 696) {
                fieldB = alpha-beta-(beta-637);
            }
        }
        // The then branch sets beta to twice delta. In main's run the right side comes to 247, not
        // 548, so beta becomes 1454.
        if (!(beta - alpha == alpha + epsilon + (delta-beta+(delta - alpha )+(alpha + beta))+ (delta - 659))) {
            beta = delta- beta + (delta + beta);
        } else {
            recursionCounter += 219;
        }
        for(int k = 0; k < 3; k++) {
            recursionCounter += 221;
        }
        if (!(fieldB - fieldA == beta + alpha && alpha + delta < (delta +beta) - (alpha-delta- (delta+ beta -(beta-epsilon))))) {
        } else {
            // The fieldB terms cancel, so epsilon becomes alpha + 1345 - 2 * fieldA.
            epsilon = alpha + 456 - (fieldA - 178 + (fieldA-fieldB+(fieldB-711)));
        }
        if (alpha-84 <= beta+alpha){
            recursionCounter += 226;
        }else{

        }
        for(int k = 0; k < 3; k++) {
            if (epsilon + delta < epsilon- delta - (delta + 74) ) {
                recursionCounter += 230;
            }
        }
        if (beta - alpha >= delta + epsilon - (beta + alpha) ) {
            recursionCounter += 232;
        }
        // Both branches add 236, so the counter gains 236 either way.
        if (delta - epsilon >= alpha + 88 && fieldA - 260 > epsilon+ alpha) {
            recursionCounter += 236;
        } else {
            recursionCounter += 236;
        }
        if (!(beta + delta == fieldB + 293)) {
            recursionCounter += 238;
        }
        for(int k = 0; k < 3; k++) {
            // Inside the loop delta is set to beta + 121 - fieldA, so the second and third passes
            // retest the condition against the new delta.
            if (alpha - 399>=delta-alpha)
                delta= beta-270-(fieldA-391);
        }

        // The else branch sets beta to alpha + epsilon - fieldA - 181, and it runs only when beta
        // - 373 equals epsilon + 494.
        if (!(beta - 373 == epsilon + 494)) {
            recursionCounter += 247;
        } else {
            beta = alpha + epsilon- (fieldA +181);
        }
        //adds to 250, 252, 254, 256, 258, 260, 262, 264, 266
        switch (delta + epsilon) {
            case 0:recursionCounter += 250; break;
            case 1:recursionCounter += 252; break;
            case 2: recursionCounter += 254;break;
            case 3: recursionCounter += 256;break;
            case 4: recursionCounter += 258;break;
            case 5: recursionCounter += 260;break;
            case 6: recursionCounter += 262;break;
            case 7: recursionCounter += 264;break;
            default:
                recursionCounter += 266;
                break;
        }
        // Last change to the local tally. The method is void, so no caller sees this value.
        recursionCounter--;
    }

    public void TenKLOC2method1(int recursionCounter, TenKLOC4 alpha, int beta, int gamma) {
        // As in method0, this first test is false for every int, and the counter drops by one
        // either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // A listed case applies only when beta - fieldA is 0 or 1. Otherwise the gamma terms
        // cancel and fieldB becomes 1110 - 2 * beta, so main's beta 309 gives 492.
        switch (beta - fieldA) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                gamma = gamma + 159;
                break;
            default:
                fieldB = gamma + 713 - (beta + gamma + (beta - 397));
        }
        // Passes gamma in method2's first four int slots and beta in the last two. method2 returns
        // its epsilon slot, which here is beta, and the result is dropped. When method0 is the
        // caller, beta equals gamma, so the test reduces to beta below 481.
        if (gamma - beta > (beta - 481)) {
            TenKLOC2method2(recursionCounter, gamma, gamma, gamma,gamma,beta,beta);
        } else {
            recursionCounter += 17;
        }
        if(beta -551 <= beta + 176 + (beta - gamma))
        {
            recursionCounter += 19;
        }
        // Both branches add 23.
        if (gamma + beta == beta - gamma) {
            recursionCounter += 23;
        } else {
            recursionCounter += 23;
        }
        for(int k = 0; k < 3; k++){
            if (beta + gamma == gamma - beta - (beta - gamma)) {
                recursionCounter += 27;
            }
        }
        for(int k = 0; k < 3; k++) {
            recursionCounter += 29;
        }
        // Subtracts fieldB from fieldA three times. In main's run fieldB is 492, so fieldA goes
        // from 0 to -1476.
        for(int k = 0; k < 3; k++) {
            fieldA = fieldA - fieldB;
        }
        switch(gamma - 644) {
            case 0: holder5 = new TenKLOC5(); break;
            case 1: beta = beta-555-(beta-gamma-(gamma+beta));break;
            case 2: recursionCounter += 40; break;
            case 3: fieldA = gamma + 561; break;
            default: recursionCounter += 45; break;
        }

        // When all four parts hold, beta becomes beta - gamma - (beta - gamma), which is 0.
        if (gamma - beta < beta + gamma + (beta - gamma)+(gamma-51) && gamma + beta > gamma - 306 - (beta + 374)&&(gamma-beta<beta-gamma-(beta+41)-(beta+gamma))&& gamma +385 >= gamma + 182) {
            beta = beta - gamma - (beta - gamma);
        }
        switch(gamma-fieldB) {
            case 0: recursionCounter += 56; break;
            case 1: recursionCounter += 58; break;
            case 2: recursionCounter += 60; break;
            case 3: holder5 = new TenKLOC5(); break;
            case 4: recursionCounter += 65; break;
            default: recursionCounter += 67; break;
        }

        for(int k = 0; k < 3; k++) {
            if (fieldB + 240 > gamma - beta) {
                recursionCounter += 71;
            }
        }
        if (gamma - beta == beta - gamma && beta - gamma <= gamma-632) {
            recursionCounter += 75;
        }
        for(int k = 0; k < 3; k++) {
            // fieldA appears in the test and is set inside to beta - 2 * gamma - 117, so after the
            // first assignment the later passes compare against the new fieldA.
            if (beta - 444 < fieldA - 711 - (fieldA + fieldB)&&(beta-gamma>=beta+gamma+(gamma-beta))) {
                fieldA= beta-gamma+(beta-gamma - (beta+117)) ;
            }
        }
        if (gamma + 80 <beta - gamma) {
        } else {
            recursionCounter += 82;
        }
        if (fieldA - fieldB < beta - gamma + (beta + 537) - (gamma - 679)) {
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }
        // Cases 2 and default rewrite gamma. The default sets it to fieldB - fieldA - gamma +
        // beta, and every switch and test on gamma after this one sees the new value.
        switch(gamma - fieldA ) {
            case 0: recursionCounter += 88; break;
            case 1: alpha = new TenKLOC4(); break;
            case 2: gamma = gamma + 499 - (fieldA + fieldB); break;
            case 3: recursionCounter += 96; break;
            case 4: alpha = new TenKLOC4(); break;
            case 5: recursionCounter += 101; break;
            case 6: recursionCounter += 103; break;
            default: gamma = fieldB - fieldA - (gamma - beta); break;
        }
        // Case 0 sets beta to 699 - gamma, and case 1 sets gamma to fieldA + fieldB - beta + 346.
        switch(gamma + beta) {
            case 0: beta =  (beta - gamma - (beta - 699)) ; break;
            case 1: gamma = fieldA + fieldB - (beta - 346);; break;
            case 2: alpha = new TenKLOC4(); break;
            default: recursionCounter += 117; break;
        }
        if (gamma- 118- (gamma-beta) == fieldB+255) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }
        if ((beta+gamma==gamma + 184 )) {
            recursionCounter += 123;
        }
        if (fieldA +211 < gamma + beta) {
        } else {
            alpha = new TenKLOC4();
        }
        if (fieldB + fieldA <= beta + 436) {
            recursionCounter += 128;
        } else {
        }
        if (!(beta + gamma == fieldB + fieldA -292)) {
            recursionCounter += 132;
        } else {
            recursionCounter += 132;
        }
        // The else branch adds gamma + 244 - fieldA to beta, and the next switch reads that beta.
        if (gamma + 231 <= fieldA - 271) {
            recursionCounter += 136;
        }else {
            beta = beta + gamma - (fieldA - 244);
        }
        switch(beta - fieldA) {
            case 0 : recursionCounter += 139;break;
            case 1 : holder9 = new TenKLOC9(); break;
            default : recursionCounter += 144; break;
        }
        switch(gamma + fieldB) {
            case 0 : recursionCounter += 146;break;
            case 1 : recursionCounter += 148;break;
            case 2 : recursionCounter += 150;break;
            default : recursionCounter += 152;break;
        }
        switch(beta - gamma) {
            case 0 : recursionCounter += 154;break;
            case 1 : recursionCounter += 156;break;
            default : recursionCounter += 158;break;
        }
        for (int k = 0; k < 3; k++) {
            if (fieldB + fieldA < (fieldA -521 - (fieldA - fieldB)) - (fieldA + fieldB)) {
                recursionCounter += 162;
            }

        }
        // The default sets fieldA to 2 * beta, since the gamma terms cancel.
        switch(beta + fieldB) {
            case 0 : recursionCounter += 164; break;
            case 1 : recursionCounter += 166; break;
            case 2 : recursionCounter += 168; break;
            case 3 : recursionCounter += 170; break;
            default : fieldA = gamma + beta + (beta - gamma); break;
        }
        if ((gamma - 285 > fieldA + 38 + (fieldB + fieldA)) && (fieldA - fieldB == beta - 91) ) {
            recursionCounter += 175;
        }
        if (fieldB - fieldA <= beta - 400) {
            recursionCounter += 179;
        } else {
            holder9 = new TenKLOC9();
        }
        for(int k = 0; k < 3; k++) {
            recursionCounter += 182;
        }
        for(int k = 0; k < 3; k++) {
            if (fieldB + fieldA - (fieldA + 303) <= gamma - beta)
                recursionCounter += 186;
        }
        if (gamma - beta - (gamma - 640) < gamma + 681) {
        } else {
            alpha = new TenKLOC4();
        }
        if (gamma - 332 == fieldA + fieldB) {
            recursionCounter += 191;
        } else {
        }
        if (beta - gamma - (gamma - beta) == fieldA + fieldB) {
            recursionCounter += 195;
        } else {
            recursionCounter += 195;
        }
        if (!(beta + gamma <= beta - 391)) {
        } else {
            alpha = new TenKLOC4();
        }
        if (!(gamma - beta >= fieldA + 598)) {
            recursionCounter += 202;
        } else {
            alpha = new TenKLOC4();
        }
        // The beta and gamma terms in the first part cancel, so the test reduces to fieldB above
        // 110 or beta at least gamma.
        if (fieldB - 110 > beta + gamma - (gamma + beta) || beta - gamma >= gamma - beta) {
            holder5 = new TenKLOC5();
        }
        switch(beta + fieldB) {
            case 0 : recursionCounter += 208; break;
            case 1 : alpha = new TenKLOC4(); break;
            default : recursionCounter += 213; break;
        }
        // Under this equality fieldB gains 587 - (beta + 134), that is 453 - beta.
        if (gamma - beta == beta + 134) {
            fieldB = fieldB + 587 - (gamma - beta);
        } else {
            recursionCounter += 217;
        }
        // The selector reduces to fieldB - gamma. In case 4 that difference is -4, so beta becomes
        // fieldB + 59 - gamma + beta, which is beta + 63.
        switch(beta + fieldA - (beta + fieldA) - (gamma - fieldB)) {
            case 0 : recursionCounter += 220; break;
            case 1 : recursionCounter += 222; break;
            case 2 : recursionCounter += 224; break;
            case 3 : recursionCounter += 226; break;
            case 4 : beta = fieldB + 59 - (gamma - beta); break;
            case 5 : recursionCounter += 231; break;
            case 6 : recursionCounter += 233; break;
            case 7 : recursionCounter += 235; break;
            case 8 : recursionCounter += 237; break;
            default : recursionCounter += 239; break;
        }
        if ((beta + 494 <= fieldA + 444)) {
            holder5 = new TenKLOC5();
        } else {
            recursionCounter += 244;
        }
        // Sets beta to 2 * fieldB + 179 when beta - 87 equals gamma + 532.
        if ((beta - 87 == gamma + 532)) {
            beta =  fieldB - 138 + (fieldB + 317);
        } else {
        }
        if (!(fieldA - fieldB > beta + 116)) {
            recursionCounter += 249;
        }
        if (fieldB - fieldA == beta - gamma) {
            holder5 = new TenKLOC5();
        } else {
            recursionCounter += 253;
        }
        recursionCounter--;
    }

    public static int TenKLOC2method2(int recursionCounter, int alpha, int beta, int gamma, int delta, int epsilon, int zeta) {
        // No int is both above 0 and below 1, so this test is false for every argument and the
        // method returns epsilon as passed. The branch below would end by returning gamma. Every
        // caller in this file passes 0 and ignores the result.
        if (recursionCounter > 0  && recursionCounter < 1) {
            recursionCounter--;
            if (gamma + epsilon == beta - epsilon) {
                recursionCounter += 8;
            } else {
                beta = zeta + epsilon;
            }
            // Rearranged, the test is zeta - beta below alpha + beta. When that holds, method3 is
            // called.
            if (!(zeta - beta < alpha + zeta + (beta - zeta) )) {
                recursionCounter += 14;
            } else {
               // Passes zeta as method3's alpha, with two nulls. method3 only reassigns those two
               // parameters and never dereferences them.
               TenKLOC2method3(recursionCounter, zeta, null, null);
            }

            for(int k = 0; k < 3; k++) {
                if (!(zeta + epsilon + (epsilon + delta ) > beta + delta) && epsilon + delta == beta - alpha && delta - epsilon <= beta - delta && delta + zeta - (delta + epsilon) <= zeta + beta && delta - 334 > beta + delta) {
                    recursionCounter += 22;
                }
            }
            // Each case changes one int parameter or the counter. These are local copies, so only
            // the gamma returned at the end would carry any of them out.
            switch(beta - 175) {
                case 0 : gamma = zeta + delta; break;
                case 1 : delta = beta - 442 - (alpha + beta); break;
                case 2 : epsilon = alpha + zeta + (alpha - delta) ; break;
                case 3 : recursionCounter += 33; break;
                case 4: zeta = alpha - epsilon + (zeta + 471) ; break;
                case 5:  zeta = zeta + alpha - (delta - beta) ; break;
                case 6: recursionCounter += 41; break;
                case 7: recursionCounter += 43; break;
                case 8: recursionCounter += 45; break;
                default: zeta = gamma + alpha; break;
            }
            switch(gamma - epsilon) {
                case 0 : recursionCounter += 50; break;
                case 1 : recursionCounter += 52; break;
                case 2 : recursionCounter += 54; break;
                default : recursionCounter += 56; break;
            }
            if((epsilon - alpha) > (gamma - zeta)){
                recursionCounter += 60;
            }  else {
                recursionCounter += 60;
            }
            if (!(zeta - delta == alpha-698)) {
                recursionCounter += 64;
            } else {
                recursionCounter += 64;
            }
            switch(epsilon + beta) {
                case 0 : beta = zeta + epsilon + (zeta - epsilon); break;
                case 1 : epsilon = zeta - alpha - (epsilon - zeta) ; break;
                case 2:  recursionCounter += 72; break;
                case 3 : recursionCounter += 74; break;
                case 4 : epsilon = zeta - alpha + (delta + 296) ; break;
                case 5 : recursionCounter += 79; break;
                case 6:  recursionCounter += 81; break;
                case 7 : recursionCounter += 83; break;
                default : gamma =epsilon - alpha - (epsilon - zeta); break;
            }

            // Since gamma appears on both sides, the test is delta against epsilon. beta becomes
            // gamma - zeta + delta - 614 when they differ.
            if (delta + gamma != epsilon + gamma) {
                beta = gamma - zeta + (delta - 614);
            }
            else {
                delta =  beta + zeta - (epsilon - alpha);
            }
            switch(beta + alpha) {
                case 0 : recursionCounter += 94; break;
                case 1 : recursionCounter += 96; break;
                case 2 : beta =  alpha - 692 + (alpha - delta) + (epsilon - 455); break;
                default : recursionCounter += 101; break;
            }

            switch(alpha + epsilon) {
                case 0 : recursionCounter += 103; break;
                case 1 : beta =  delta - zeta + (delta + beta); break;
                case 2 : recursionCounter += 108; break;
                case 3 : recursionCounter += 110; break;
                case 4 : epsilon = epsilon - beta + (delta - zeta) ; break;
                case 5 : recursionCounter += 115; break;
                case 6:  recursionCounter += 117; break;
                default : recursionCounter += 119; break;
            }

            switch(epsilon - 682) {
                case 0 : recursionCounter += 121; break;
                case 1 : recursionCounter += 123; break;
                case 2 : recursionCounter += 125; break;
                case 3 : beta = gamma+alpha+(delta-zeta);break;
                case 4 : recursionCounter += 130; break;
                case 5 : recursionCounter += 132; break;
                case 6:  recursionCounter += 134; break;
                case 7 : recursionCounter += 136; break;
                case 8: gamma = beta+alpha+(alpha+epsilon); break;
                default : gamma = zeta - beta - (alpha - 343) + (zeta - alpha); break;
            }

            if (gamma + delta <= alpha + 379 && (delta - alpha < gamma - beta) && gamma - alpha > zeta + epsilon) {
                recursionCounter += 146;
            } else {
                recursionCounter += 146;
            }

            switch(epsilon - 525) {
                case 0 : zeta = gamma + epsilon - (epsilon + delta); break;
                case 1 : gamma = alpha + delta + (beta - zeta); break;
                case 2 : epsilon = zeta + delta - (beta + delta) + (delta - gamma); break;
                case 3 :  recursionCounter += 157; break;
                case 4 : delta = epsilon + gamma - (alpha + zeta) + (zeta + alpha) ; break;
                case 5:  delta = gamma + delta + (gamma - delta); break;
                case 6 : recursionCounter += 165; break;
                default:  recursionCounter += 167; break;
            }

            for(int k = 0; k < 3; k++) {
                if (delta - beta <= delta + zeta) {
                    recursionCounter += 171;
                }
            }
            if (beta - zeta + (zeta - delta) + (beta - delta) < epsilon + 316) {
            }  else {
                recursionCounter += 173;
            }
            if (epsilon - delta >= beta + 618) {
                recursionCounter += 177;
            } else {
                // The else branch sets alpha to zeta + 2 * alpha + epsilon.
                alpha = zeta + alpha + (epsilon + alpha) ;
            }
            switch (alpha+127) {
                case 0: recursionCounter += 180;break;
                case 1: beta = gamma - epsilon - (delta + epsilon) - (beta + alpha) ;break;
                default: zeta = beta - alpha - (gamma + epsilon) ;break;
            }
            if (zeta - 285 - (zeta - delta) != zeta + alpha) {
                gamma = delta - gamma - (epsilon - alpha) ;
            }
            for(int k = 0; k < 3; k++) {
                if (alpha + beta == gamma - 256 + (delta - gamma)) {
                    recursionCounter += 193;
                }
            }

            switch (epsilon + 476) {
                case 0 : epsilon =  gamma + 706 - (gamma + zeta) ; break;
                case 1 : gamma = zeta - delta - (zeta - gamma) ;break;
                case 2 : recursionCounter += 201;break;
                case 3 : recursionCounter += 203;break;
                case 4 : recursionCounter += 205;break;
                case 5:  recursionCounter += 207; break;
                default : beta =  beta - delta - (zeta + gamma) ;break;
            }
            if (!(zeta + epsilon < alpha + zeta)) {
                recursionCounter += 212;
            } else {
            }
            for(int k = 0; k < 3; k++) {
                recursionCounter += 214;
            }
            if (alpha + beta != gamma - 554) {
                recursionCounter += 216;

            } else {
            }
            switch(zeta - 478) {
                case 0 : alpha = gamma+beta+(beta+610);break;
                case 1 : recursionCounter += 221;break;
                case 2 : recursionCounter += 223;break;
                case 3 : recursionCounter += 225;break;
                case 4 : recursionCounter += 227;break;
                case 5 : recursionCounter += 229;break;
                case 6:  recursionCounter += 231; break;
                case 7 : beta = zeta-69+(alpha+delta);break;
                default : zeta = zeta + epsilon - (delta - epsilon); break;
            }
            if ((epsilon + beta == zeta + gamma || beta - 492 != beta - delta) && gamma + alpha < gamma - alpha && gamma - epsilon != delta - gamma) {
                recursionCounter += 243;
            }

            if (epsilon + alpha -  (alpha + beta-(delta+zeta)+(epsilon-beta)) == gamma + 295) {
                zeta = gamma + delta;
            }
            if (gamma + zeta == beta - alpha) {
                recursionCounter += 250;

            }  else {
                delta = epsilon - beta + (epsilon - gamma) ;
            }
            // Gamma here reflects every case and branch above that rewrote it.
            return gamma;
        } else {
            return epsilon;
        }
    }

    public static void TenKLOC2method3(int recursionCounter, int alpha, TenKLOC5 beta, TenKLOC5 gamma ) {
        // Same test as in the other methods; the counter drops by one on both branches.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Rearranged, the first part holds only for alpha below 35, barring overflow. alpha is
        // then set to 353.
        if ((alpha - 166 > alpha - 156 + (alpha -45)) && alpha + 181 >= alpha - 470) {
            alpha =  353;
        }

        for(int k = 0; k < 3; k++) {
            recursionCounter += 10;
        }
        if (alpha + 179 > alpha - 563&& alpha - 388 < alpha - 113) {
            recursionCounter += 14;
        }
        for(int k = 0; k < 3; k++) {
            if (alpha-46 >= alpha-94 && (alpha + 146 != alpha - 372)&&(alpha+139<=alpha-609)) {
                recursionCounter += 22;
            }
        }
        if (alpha - 295- (alpha - 24) == alpha+720) {
        } else {
            recursionCounter += 24;
        }


        // The selector equals 142 - 616 = -474 for every alpha, because int wraparound cancels the
        // alpha terms exactly, so the default adds 32.
        switch (alpha + 142 - (alpha + 616)) {
            case 0: recursionCounter += 26; break;
            case 1: recursionCounter += 28; break;
            case 2: recursionCounter += 30; break;
            default: recursionCounter += 32; break;
        }
        // beta and gamma are this method's own references, so the new TenKLOC5 objects assigned
        // here and below replace only local copies and are not returned.
        switch (alpha -551) {
            case 0: gamma = new TenKLOC5(); break;
            case 1: recursionCounter += 37; break;
            case 2: recursionCounter += 39; break;
            case 3: recursionCounter += 41; break;
            case 4: alpha =  alpha-459 +(alpha - 3); break;
            case 5: recursionCounter += 46; break;
            case 6: beta = new TenKLOC5(); break;
            case 7: beta = new TenKLOC5(); break;
            case 8: beta = new TenKLOC5(); break;
            default: gamma = new TenKLOC5(); break;
        }
        for(int k = 0; k < 3; k++) {
            if (alpha + 401 + (alpha - 452) < alpha- 564) {

            } else {
                recursionCounter += 62;
            }
        }
        switch(alpha - 74) {
            case 0: recursionCounter += 64; break;
            case 1:recursionCounter += 66; break;
            case 2: gamma = new TenKLOC5(); break;
            case 3: recursionCounter += 71; break;
            case 4: beta = new TenKLOC5(); break;
            case 5: recursionCounter += 76; break;
            case 6: recursionCounter += 78; break;
            case 7: recursionCounter += 80; break;

            default:  recursionCounter += 82; break;
        }
        for(int k = 0; k < 3; k++) {
            if (alpha - 333 <= alpha - 351) {
                recursionCounter += 86;
            }
        }
        // The test holds only when alpha is 738, yet both branches add 90.
        if (alpha - 551 ==alpha-259 - (alpha-446)) {
            recursionCounter += 90;
        } else {
            recursionCounter += 90;
        }
        if (!(alpha + 310 == alpha - 21)) {
            recursionCounter += 94;
        } else {
            recursionCounter += 94;
        }
        if (alpha + 230 < alpha - 105) {
            gamma = new TenKLOC5();
        } else {
            beta = new TenKLOC5();
        }
        switch (alpha + 35) {
            case 0: recursionCounter += 102; break;
            case 1: recursionCounter += 104;  break;
            case 2: recursionCounter += 106; break;
            case 3: recursionCounter += 108;  break;
            case 4: recursionCounter += 110; break;
            case 5: recursionCounter += 112; break;
            default: recursionCounter += 114; break;
        }
        switch(alpha - 535) {
            case 0: gamma =new TenKLOC5(); break;
            case 1: recursionCounter += 119; break;
            case 2:  beta = new TenKLOC5(); break;
            case 3: recursionCounter += 124; break;
            case 4: alpha =  alpha + 470 + (alpha + 396);break;
            case 5: recursionCounter += 129;break;
            default: beta = new TenKLOC5(); break;
        }
        if (alpha-617 - (alpha+732)==alpha+709) {
            recursionCounter += 134;
        }
        for(int k = 0; k < 3; k++) {
            recursionCounter += 136;
        }
        // In main's run, alpha 718 passes both parts, so alpha becomes alpha - 59 - (alpha + 16),
        // which is -75. It stays -75 on the remaining passes.
        for(int k = 0; k < 3; k++) {
            if (alpha - 294 >= alpha - 376 && alpha +471 >= alpha - 336) {
                alpha = alpha - 59 - (alpha + 16);
            }
        }
        // Lowers alpha by 675 in total, taking main's -75 to -750.
        for(int k = 0; k < 3; k++) {
            alpha = alpha - 225;
        }
        // Barring overflow, alpha - 128 is below alpha - 102, so the else branch sets alpha to 2 *
        // alpha - 702. In main's run that gives -2202.
        if (alpha-128 > alpha-102) {
            recursionCounter += 148;
        } else {
            alpha = alpha - 67+(alpha -635);
        }
        for(int k = 0; k < 3; k++) {
            recursionCounter += 151;
        }
        // Each pass sets alpha to alpha - 607 - (alpha - 328), which is -279 for any alpha even
        // with wraparound. Every later switch therefore gets a fixed selector: -112, -513, -825,
        // -768, -309 and -136, each taking its default.
        for(int k = 0; k < 3; k++) {
            alpha = alpha - 607 - (alpha - 328);
        }
        for(int k = 0; k < 3; k++) {
            if (alpha - 357<alpha-366) {
                beta = new TenKLOC5();
            }
        }
        // With alpha at -279 this compares -939 with -779, so beta is replaced.
        if (alpha - 660 < alpha - 500) {
            beta = new TenKLOC5();
        }
        switch (alpha + 167) {
            case 0: recursionCounter += 164; break;
            case 1: gamma =new TenKLOC5(); break;
            case 2: recursionCounter += 169; break;
            case 3: alpha = alpha-463+(alpha-192); break;
            default: beta = new TenKLOC5(); break;
        }
        switch (alpha - 234) {
            case 0: beta = new TenKLOC5(); break;
            case 1: recursionCounter += 180; break;
            case 2: gamma = new TenKLOC5(); break;
            case 3: recursionCounter += 185; break;
            case 4: gamma = new TenKLOC5(); break;
            case 5: recursionCounter += 190; break;
            case 6:  recursionCounter += 192; break;
            case 7: recursionCounter += 194; break;
            case 8: gamma = new TenKLOC5(); break;
            default: gamma = new TenKLOC5(); break;
        }
        switch (alpha - 546) {
            case 0: recursionCounter += 202; break;
            case 1:  recursionCounter += 204; break;
            case 2: recursionCounter += 206; break;
            default: recursionCounter += 208;break;
        }
        switch (alpha -489) {
            case 0: recursionCounter += 210; break;
            case 1:  recursionCounter += 212; break;
            case 2: recursionCounter += 214; break;
            default: recursionCounter += 216;break;
        }
        if (alpha-483 > alpha-184) {
            recursionCounter += 220;
        } else {
            recursionCounter += 220;
        }
        switch (alpha - 30) {
            case 0: recursionCounter += 222; break;
            case 1: alpha = alpha- 191- (alpha+418);break;
            case 2: recursionCounter += 227; break;
            case 3: recursionCounter += 229; break;
            default: recursionCounter += 231; break;
        }
        for(int k = 0; k < 3; k++) {
            // With alpha at -279, both comparisons fail (225 against 207, and -66 against 5), so
            // gamma keeps its earlier object.
            if (alpha +504<=alpha+486 || alpha+213==alpha+284) {
                gamma = new TenKLOC5();
            }
        }
        // With alpha at -279 the left side is -1176 and the right side is -1165, so the counter
        // gains 240.
        if ((alpha-7+(alpha-611) < alpha -551 + (alpha+639-(alpha+514)-(alpha+739)))) {
            recursionCounter += 240;
        } else {
            beta= new TenKLOC5();
        }
        if (alpha + 239 == alpha - 655) {
            recursionCounter += 245;
        } else {
            recursionCounter += 245;
        }
        if (alpha - 608 > alpha+108) {
            recursionCounter += 247;
        }

        switch(alpha + 143) {
            case 0: recursionCounter += 249; break;
            case 1: gamma = new TenKLOC5(); break;
            case 2: recursionCounter += 254; break;
            default: recursionCounter += 256; break;
        }


        // The void return drops this local tally.
        recursionCounter--;
    }

    /**
     * Builds one object and runs the four methods in order with fixed arguments, each starting
     * recursionCounter at 0. method1 runs on the same object after method0, so it reads the fieldA
     * and fieldB that method0 left, which stay 0 for these arguments.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, 102,650,new TenKLOC4(),727,71,new TenKLOC7(),new TenKLOC4(),new TenKLOC6());
        obj.TenKLOC2method1(0, new TenKLOC4(), 309,714);
        TenKLOC2method2(0,14,156,76,472,445,184);
        TenKLOC2method3(0,718,new TenKLOC5(),new TenKLOC5());
    }

    /**
     * Spreads ten ints over the same four calls on a fresh object. beta, theta, epsilon and gamma
     * become method0's alpha, beta, delta and epsilon. iota and alpha become method1's beta and
     * gamma. method2 takes alpha, beta, theta, delta, iota and epsilon in order, and kappa is
     * method3's alpha.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta, int iota, int kappa) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0,beta,theta,new TenKLOC4(),epsilon,gamma,new TenKLOC7(),new TenKLOC4(),new TenKLOC6());
        obj.TenKLOC2method1(0,new TenKLOC4(),iota, alpha);
        TenKLOC2method2(0,alpha,beta,theta ,delta,iota,epsilon);
        TenKLOC2method3(0,kappa,new TenKLOC5(),new TenKLOC5());
    }
}
