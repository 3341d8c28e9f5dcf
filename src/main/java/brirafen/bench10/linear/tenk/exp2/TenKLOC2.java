/*
 * Runs seven integer routines and two drivers, main and singleEntry, that call each routine once
 * with a counter of 0 and ignore what comes back. Six of the routines start with a two-level guard
 * on recursionCounter that no int can pass, because no int is both above 0 and below 1, so each
 * returns one of its own arguments unchanged. TenKLOC2method5 has no such guard and runs its whole
 * body on every call, but it returns nothing and only reassigns its own parameters. Inside the
 * guarded bodies the routines call one another. All parameter reassignments, including the
 * rebinding of object parameters to new instances, stay local, because Java passes ints and
 * references by value. The only fields the class writes are offsetA, offsetB and linked, and only
 * the instance method TenKLOC2method3 writes them.
 */
package brirafen.bench10.linear.tenk.exp2;

/**
 * An instance carries two ints and one TenKLOC1 reference, which start at 0, 0 and null. Every
 * routine except TenKLOC2method3 is static and works only on its parameters, so the drivers create
 * an object only to make that one instance call.
 */
public class TenKLOC2 {
	/**
	 * Only TenKLOC2method3 reads and writes this field. It feeds several switch keys there and is
	 * rebuilt from offsetB, base, branch, key and limit, so a value left by one call carries into
	 * the next call on the same object.
	 */
	int offsetA;
	/**
	 * Only the first switch of TenKLOC2method3 writes this field, in its case 0 and its default.
	 * Later comparisons and the offsetA updates in that method read it, so its value depends on
	 * key and branch at that first switch.
	 */
	int offsetB;
	/**
	 * Only TenKLOC2method3 assigns this field, from several independent branches, so the last of
	 * those branches taken in a call decides which new TenKLOC1 remains. On a new object the field
	 * is null.
	 */
	TenKLOC1 linked; 

    /**
     * Returns gamma exactly as passed on every call, because the outer test sends counters of 0
     * and below to the last else and the inner test rejects every positive int. The guarded body
     * reshapes alpha through epsilon with tests, switches and short loops, may call
     * TenKLOC2method5 or TenKLOC2method4, and then returns delta. Holder and spare are only
     * rebound to new TenKLOC4 objects, so the caller's objects are left as they were.
     */
    public static int TenKLOC2method0(int recursionCounter, int alpha, int beta, TenKLOC4 holder, int gamma, TenKLOC4 spare, int delta, int epsilon) {
        // A counter of zero or below skips straight to the final else and gets gamma back. main
        // and singleEntry always pass 0, so their calls end here.
        if (recursionCounter > 0) {
            // No int is both greater than 0 and less than 1, so a positive counter also falls to
            // the else at the end of this block and returns gamma.
            if (recursionCounter < 1) {
                --recursionCounter;
                for (int i = 0; i < 1; ++i) {
                    // The single-pass loop makes this test run exactly once, and epsilon is
                    // rebuilt only when all three nested comparisons hold.
                    if (alpha + delta > gamma + epsilon) {
                        if (delta + 134 != epsilon - delta) {
                            if (epsilon + gamma + (delta + 32) > gamma + 142) {
                                // The expression simplifies to beta + 2*epsilon + gamma; for
                                // example, beta 1, epsilon 2 and gamma 3 give 8. Every later test
                                // that reads epsilon sees this new value.
                                epsilon = delta + beta - (delta - epsilon) + (epsilon + gamma);
                            }
                        }
                    }
                }
                // Both arms add 17, so this comparison leaves recursionCounter the same either
                // way.
                if (epsilon - beta == gamma + delta) {
                    recursionCounter += 17;
                } else {
                    recursionCounter += 17;
                }
                // Here and at the other holder assignments below, only the local holder is
                // rebound. The TenKLOC4 the caller passed stays bound in the caller, since Java
                // passes the reference by value.
                if (epsilon + 327 >= beta - 162) {
                    holder = new TenKLOC4();
                }
                // Four nested tests gate the call below, which passes node as null.
                // TenKLOC2method5 only assigns node and never dereferences it, so null causes no
                // exception. That method is void, so nothing comes back into this body.
                if (delta + gamma < epsilon - 569) {
                    if (gamma + delta < gamma - alpha) {
                        if (gamma + 245 + (gamma - alpha) < gamma - epsilon || gamma + epsilon >= delta - gamma) {
                            if (alpha + beta - (epsilon + beta) <= epsilon + 361) {
                                TenKLOC2method5(recursionCounter, epsilon, null);
                            }
                        }
                    }
                }
                // Apart from int overflow, delta cancels and this test reduces to gamma <= beta.
                if (delta + gamma <= delta + beta) {
                    recursionCounter += 25;
                }
                for (int i = 0; i < 1; ++i) {
                    if (alpha + 394 < delta - alpha) {
                        recursionCounter += 29;
                    }
                }
                // Epsilon cancels, so under wraparound the call happens when beta + delta is 0,
                // for example beta 5 and delta -5. TenKLOC2method4 fails its own guard and returns
                // its last argument, here alpha, and that result is dropped.
                if (epsilon - beta == epsilon + delta) {
                    TenKLOC2method4(recursionCounter, beta, null, alpha, alpha);
                }
                // Both arms add 36, so the compound test has no effect on the counter.
                if (delta + 49 > beta - epsilon && delta - gamma <= epsilon + beta) {
                    recursionCounter += 36;
                } else {
                    recursionCounter += 36;
                }
                // The case is chosen by delta + 327. Delta -327 sets gamma to beta - delta, delta
                // -326 rebinds the local holder, and every other delta adds 44.
                switch (delta + 327) {
                case 0: 
                    gamma = beta - delta; 
                    break;
                case 1: 
                    holder = new TenKLOC4(); 
                    break;
                default: 
                    recursionCounter += 44;
                    break;
                }
                // Delta cancels on the right, so the test is epsilon - delta == alpha + beta +
                // gamma + 295. Otherwise gamma becomes epsilon - delta, because beta cancels in
                // that assignment.
                if (epsilon - delta == alpha - delta + (delta + beta + (gamma + 295))) {
                    recursionCounter += 48;
                } else {
                    gamma = epsilon + beta - (delta + beta);
                }
                // Epsilon values 407 to 412 select cases 0 to 5, and every other value adds 66.
                // Epsilon here may already be the value rebuilt in the first loop.
                switch (epsilon - 407) {
                case 0: 
                    spare = new TenKLOC4(); 
                    break;
                case 1: 
                    recursionCounter += 54; 
                    break;
                case 2: 
                    recursionCounter += 56; 
                    break;
                case 3: 
                    holder = new TenKLOC4(); 
                    break;
                case 4: 
                    holder = new TenKLOC4(); 
                    break;
                case 5: 
                    recursionCounter += 64; 
                    break;
                default: 
                    recursionCounter += 66;
                    break;
                }
                // Epsilon values -280 to -275 pick a case. Any other epsilon sets gamma to beta -
                // alpha - epsilon - 450, because two of the three alpha terms cancel.
                switch (epsilon + 280) {
                case 0: 
                    recursionCounter += 68; 
                    break;
                case 1: 
                    // This is the only assignment to delta in the body, and it makes delta equal
                    // to delta + alpha - beta - 34. For example, alpha 50, beta 10 and delta 0
                    // give 6, which becomes the body's return value.
                    delta = alpha - 34 - (beta - delta); 
                    break;
                case 2: 
                    recursionCounter += 73; 
                    break;
                case 3: 
                    recursionCounter += 75; 
                    break;
                case 4:
                    recursionCounter += 77; 
                    break;
                case 5: 
                    recursionCounter += 79; 
                    break;
                default:
                    gamma = alpha + beta - (alpha + 450) - (alpha + epsilon);
                    break;
                }
                // The loop runs twice, so two TenKLOC4 objects are created and only the second
                // stays bound to the local holder.
                for (int i = 0; i < 2; ++i) {
                    holder = new TenKLOC4();
                }
                for (int i = 0; i < 2; ++i) {
                    if (beta + delta <= epsilon + alpha) {
                        recursionCounter += 89;
                    }
                }
                // The right side is 2*epsilon, so apart from overflow the test holds when epsilon
                // >= -406. Epsilon is then replaced by beta + 267.
                if (epsilon - 406 <= epsilon - delta + (delta + epsilon)) {
                    epsilon = beta + 267;
                } else {
                    recursionCounter += 94;
                }
                for (int i = 0; i < 1; ++i) {
                    // The first disjunct reduces to alpha == gamma after beta cancels, so either
                    // equal alpha and gamma or alpha - beta differing from beta + delta adds 98.
                    if (beta + alpha == gamma + beta || alpha - beta != beta + delta) {
                        recursionCounter += 98;
                    }
                }
                if (alpha + epsilon >= beta - alpha) {
                    recursionCounter += 100;
                }
                // The two passes subtract gamma twice, leaving beta - 2*gamma; for example, beta
                // 10 and gamma 3 give 4. The tests below compare this reduced beta.
                for (int i = 0; i < 2; ++i) {
                    beta -= gamma;
                }
                for (int i = 0; i < 1; ++i) {
                    if (alpha + delta <= beta - delta) {
                        recursionCounter += 107;
                    }
                }
                // Alpha and gamma cancel, so the right side collapses to beta + 802 and the test
                // is alpha - beta <= beta + 802.
                if (alpha - beta <= alpha + beta - (gamma + 284) - (alpha - 473 - (gamma + 613))) {
                    recursionCounter += 109;
                }
                if (beta - alpha < alpha - gamma) {
                    holder = new TenKLOC4();
                } else {
                    gamma = epsilon - 150 - (beta + 248);
                }
                // Beta values -432 to -430 take a numbered case. Otherwise beta becomes 2*epsilon
                // - alpha - beta.
                switch (beta + 432) {
                case 0: 
                    recursionCounter += 117; 
                    break;
                case 1: 
                    recursionCounter += 119; 
                    break;
                case 2: 
                    holder = new TenKLOC4();
                    break;
                default:
                    beta = epsilon - alpha - (beta - epsilon); 
                    break;
                }
                if (delta - beta > gamma - 580) {
                    recursionCounter += 127;
                }
                if (gamma + epsilon < alpha - beta) {
                    recursionCounter += 129;
                }
                // Delta cancels, so apart from overflow this is beta <= 287, and a larger beta
                // rebinds the local holder instead.
                if (delta - 287 <= delta - beta) {
                    recursionCounter += 133;
                } else {
                    holder = new TenKLOC4();
                }
                if (epsilon - beta != gamma + epsilon + (delta + alpha)) {
                    recursionCounter += 136;
                }
                if (alpha + gamma <= delta - gamma) {
                    recursionCounter += 138;
                }
                // Each pass sets epsilon to K - epsilon, where K = alpha - 2*gamma - beta - delta,
                // and K does not change inside the loop. Two passes therefore return epsilon to
                // its starting value under wraparound; for example, with K 10, epsilon 3 goes to 7
                // and back to 3.
                for (int i = 0; i < 2; ++i) {
                    epsilon = alpha - gamma - (epsilon + beta) - (delta + gamma); 
                }
                if (delta + gamma > beta + gamma) {
                    recursionCounter += 143;
                }
                if (gamma + delta == epsilon + delta) {
                    recursionCounter += 145;
                }
                if (alpha + beta <= gamma + alpha - (alpha + 375)) {
                    spare = new TenKLOC4();
                }
                // Beta values 532 to 538 select a case. Case 0 sets epsilon to delta - 192 because
                // alpha cancels, case 6 sets alpha to alpha - 2*epsilon - delta, and every other
                // value adds 166.
                switch (beta - 532) {
                case 0: 
                    epsilon = delta + alpha - (alpha + 192); 
                    break;
                case 1: 
                    recursionCounter += 153; 
                    break;
                case 2: 
                    recursionCounter += 155; 
                    break;
                case 3: 
                    recursionCounter += 157; 
                    break;
                case 4: 
                    recursionCounter += 159; 
                    break;
                case 5: 
                    recursionCounter += 161; 
                    break;
                case 6: 
                    alpha = alpha - epsilon - (epsilon + delta); 
                    break;
                default:
                    recursionCounter += 166;
                    break;
                }
                if (epsilon - 361 == beta - delta) {
                    spare = new TenKLOC4();
                }
                // The left side is 2*alpha + 2*beta and the right side is gamma + beta -
                // 2*epsilon. Apart from overflow, the second disjunct holds when beta < -92.
                if (beta + alpha + (alpha + beta) <= gamma - epsilon + (beta - epsilon) || delta - 92 > delta + beta) {
                    holder = new TenKLOC4();
                }
                // Three unconditional passes add 522 in total.
                for (int i = 0; i < 3; ++i) {
                    recursionCounter += 174;
                }
                for (int i = 0; i < 2; ++i) {
                    if (epsilon + 551 <= alpha + 446) {
                        recursionCounter += 178;
                    }
                }
                // The key is delta + beta, from 0 to 6. In case 0 that sum is 0, so the assignment
                // reduces to 2*epsilon - delta - beta and epsilon simply doubles. Case 6 sets
                // alpha to alpha + gamma - 2*delta.
                switch (delta + beta) {
                case 0: 
                    epsilon = alpha - delta - (delta + beta + (alpha - epsilon) - (epsilon + delta)); 
                    break;
                case 1: 
                    holder = new TenKLOC4();
                    break;
                case 2: 
                    recursionCounter += 186; 
                    break;
                case 3: 
                    recursionCounter += 188; 
                    break;
                case 4: 
                    recursionCounter += 190;
                    break;
                case 5: 
                    recursionCounter += 192; 
                    break;
                case 6: 
                    alpha = gamma - delta + (alpha - delta);
                    break;
                default:
                    recursionCounter += 197;
                    break;
                }
                // Gamma values 336 to 342 select a case, and case 1 sets alpha to beta + epsilon +
                // gamma - delta. Any gamma outside that range rebinds the local spare.
                switch (gamma - 336) {
                case 0: 
                    recursionCounter += 199; 
                    break;
                case 1: 
                    alpha = beta + epsilon + (gamma - delta); 
                    break;
                case 2: 
                    spare = new TenKLOC4(); 
                    break;
                case 3: 
                    spare = new TenKLOC4(); 
                    break;
                case 4: 
                    recursionCounter += 210;
                    break;
                case 5: 
                    recursionCounter += 212; 
                    break;
                case 6: 
                    recursionCounter += 214; 
                    break;
                default:
                    spare = new TenKLOC4();
                    break;
                }
                // From here to the return the body only adjusts the counter, alpha, beta and the
                // local holder. None of these is returned, so delta's value is already fixed.
                if (beta - delta > epsilon - gamma) {
                    recursionCounter += 219;
                }
                for (int i = 0; i < 1; ++i) {
                    if (alpha + gamma - (delta + alpha + (gamma + beta) - (alpha - gamma)) <= alpha - epsilon) {
                        recursionCounter += 223;
                    }
                }
                for (int i = 0; i < 1; ++i) {
                    if (epsilon - beta > epsilon + alpha) {
                        recursionCounter += 227;
                    }
                }
                // The left side simplifies to alpha + 4*beta - 2*epsilon - 166, so apart from
                // overflow the test is alpha + 3*beta - 2*epsilon - 166 >= gamma. Otherwise beta
                // becomes epsilon + alpha + 570.
                if (gamma - 166 - (gamma + delta - (alpha + beta) - (beta - epsilon) + (epsilon - delta) - (delta + beta)) + (beta - delta) >= gamma + beta) {
                    recursionCounter += 231;
                } else {
                    beta = epsilon + 416 + (beta + alpha - (beta - 154));
                }
                // Either arm is the body's last change: the local holder is rebound, or alpha
                // becomes 2*alpha - beta + gamma + 587. Neither reaches the caller, because the
                // next line returns delta.
                if (beta - epsilon >= gamma - beta && gamma - beta + (beta - delta) < gamma - epsilon) {
                    holder = new TenKLOC4();
                } else {
                    alpha = alpha - beta + (gamma + alpha + 587);
                }
                // Returns delta, which equals the incoming delta unless case 1 of the epsilon +
                // 280 switch rewrote it.
                return delta;
            } else {
                // A positive counter leaves here with gamma unchanged.
                return gamma;
            }
        } else {
            // main passes 0 with gamma 62, so it receives 62.
            return gamma;
        }
    }

    /**
     * Returns gamma as passed on every call, because counters of 0 and below take the last else
     * and the inner test rejects all positive ones. The guarded body runs differences such as
     * alpha - beta and gamma - beta through switches, may call TenKLOC2method5 or TenKLOC2method4,
     * and then returns gamma after those rewrites. Node and peer are only rebound locally.
     */
    public static int TenKLOC2method1(int recursionCounter, TenKLOC3 node, int alpha, int beta, int gamma, TenKLOC2 peer) {
        if (recursionCounter > 0) {
            // No int lies strictly between 0 and 1, so positive counters leave through the else
            // below and return gamma.
            if (recursionCounter < 1) {
                --recursionCounter;
                // The key is alpha - beta. A difference of 4 passes alpha and the local node to
                // TenKLOC2method5, and a difference of 6 sets alpha from TenKLOC2method4.
                // Differences of 5 and 8 rewrite gamma or node, and the rest add to the counter.
                switch (alpha - beta) {
                case 0: 
                    recursionCounter += 6; 
                    break;
                case 1: 
                    recursionCounter += 8; 
                    break;
                case 2: 
                    recursionCounter += 10; 
                    break;
                case 3: 
                    recursionCounter += 12; 
                    break;
                case 4: 
                    TenKLOC2method5(recursionCounter, alpha, node);
                    break;
                case 5: 
                    // Gamma becomes 2*gamma - 2*beta; for example, gamma 9 and beta 4 give 10.
                    gamma = gamma - beta - (beta - gamma);
                    break;
                case 6: 
                    // TenKLOC2method4 fails its counter guard and returns its last argument, so
                    // alpha takes gamma's value.
                    alpha = TenKLOC2method4(recursionCounter, alpha, peer, beta, gamma);
                    break;
                case 7:
                    recursionCounter += 23;
                    break;
                case 8:
                    node = new TenKLOC3(); 
                    break;
                default:
                    recursionCounter += 28;
                    break;
                }
                // The key gamma - beta is read after the first switch, so case 5 there may already
                // have changed gamma. Case 1 sets gamma to alpha - 106, and case 3 sets alpha to
                // 2*gamma + beta - alpha.
                switch (gamma - beta) {
                case 0: 
                    recursionCounter += 30; 
                    break;
                case 1: 
                    gamma = alpha - 106; 
                    break;
                case 2: 
                    recursionCounter += 35; 
                    break;
                case 3: 
                    alpha = gamma + beta + (gamma - alpha); 
                    break;
                case 4: 
                    recursionCounter += 40; 
                    break;
                case 5: 
                    recursionCounter += 42; 
                    break;
                case 6: 
                    recursionCounter += 44; 
                    break;
                case 7: 
                    recursionCounter += 46; 
                    break;
                default:
                    recursionCounter += 48;
                    break;
                }
                // Gamma values 261 to 263 add 50, 52 or 54, and any other value adds 56.
                switch (gamma - 261) {
                case 0: 
                    recursionCounter += 50; 
                    break;
                case 1: 
                    recursionCounter += 52; 
                    break;
                case 2: 
                    recursionCounter += 54; 
                    break;
                default:
                    recursionCounter += 56;
                    break;
                }
                // Alpha cancels, so apart from overflow this is beta >= gamma. Gamma then becomes
                // beta - 87, because alpha cancels in the assignment too.
                if (alpha + beta >= alpha + gamma) {
                    gamma = alpha + beta - (alpha + 87); 
                }
                // Beta cancels, so apart from overflow the test is alpha + 326 >= gamma. When it
                // fails, the local node is replaced.
                if (beta - gamma >= beta - alpha - 326) {
                    recursionCounter += 63;
                } else {
                    node = new TenKLOC3(); 
                }
                // The right side is the constant -144, so peer is rebound when gamma + alpha <=
                // -144.
                if (gamma + alpha <= beta + 414 - (beta + 558)) {
                    peer = new TenKLOC2(); 
                }
                // Alpha cancels, so apart from overflow this tests beta > -354.
                if (alpha - beta < alpha + 354) {
                    recursionCounter += 71;
                } else {
                    peer = new TenKLOC2(); 
                }
                // The left side is -2*alpha, so apart from overflow the test reads -3*alpha >
                // beta. For example, alpha -10 and beta 5 give 30 > 5 and rebind peer.
                if (gamma - alpha - (gamma + alpha) > beta + alpha) {
                    peer = new TenKLOC2(); 
                } else {
                    recursionCounter += 77;
                }
                switch (gamma - alpha) {
                case 0: 
                    recursionCounter += 79; 
                    break;
                case 1: 
                    recursionCounter += 81; 
                    break;
                case 2: 
                    peer = new TenKLOC2(); 
                    break;
                case 3: 
                    node = new TenKLOC3(); 
                    break;
                case 4: 
                    recursionCounter += 89; 
                    break;
                case 5: 
                    recursionCounter += 91; 
                    break;
                case 6: 
                    peer = new TenKLOC2();
                    break;
                default:
                    recursionCounter += 96;
                    break;
                }
                for (int i = 0; i < 1; ++i) {
                    // All six comparisons must hold in the one pass for 104 to be added. Apart
                    // from overflow, the second term fixes alpha = 2*beta + 424 and the fifth
                    // fixes 2*alpha = beta - 578.
                    if (gamma - alpha != gamma + beta - (alpha - gamma) && beta + 424 == alpha - beta && alpha - beta > alpha - 141
                            && gamma - 373 > gamma - alpha && alpha + 578 == beta - alpha
                            && beta + 644 == gamma + beta - (alpha + 54)) {
                        recursionCounter += 104;
                    }
                }
                // Gamma values 413 to 420 pick a case. Case 2 sets beta to -alpha - beta, case 3
                // sets gamma to alpha + 2*beta + gamma, and case 4 sets beta to beta - alpha -
                // gamma + 271.
                switch (gamma - 413) {
                case 0: 
                    recursionCounter += 106; 
                    break;
                case 1: 
                    peer = new TenKLOC2(); 
                    break;
                case 2: 
                    beta = gamma - alpha - (beta + gamma);
                    break;
                case 3: 
                    gamma = beta + alpha + (beta + gamma); 
                    break;
                case 4: 
                    beta = beta - alpha - (gamma - 271); 
                    break;
                case 5: 
                    recursionCounter += 120;
                    break;
                case 6:
                    recursionCounter += 122;
                    break;
                case 7:
                    peer = new TenKLOC2(); 
                    break;
                default:
                    recursionCounter += 127;
                    break;
                }
                // In case 0, beta equals alpha, so beta becomes 2*gamma + 254. In case 1, beta is
                // alpha + 1 and becomes 2*alpha - gamma + 134.
                switch (beta - alpha) {
                case 0: 
                    beta = gamma + 457 - (beta - gamma - (alpha - 203)); 
                    break;
                case 1: 
                    beta = beta - gamma + (alpha + 133);
                    break;
                case 2: 
                    recursionCounter += 135; 
                    break;
                case 3:
                    recursionCounter += 137; 
                    break;
                case 4: 
                    node = new TenKLOC3(); 
                    break;
                case 5:
                    recursionCounter += 142; 
                    break;
                case 6:
                    recursionCounter += 144; 
                    break;
                case 7: 
                    recursionCounter += 146; 
                    break;
                case 8: 
                    recursionCounter += 148; 
                    break;
                default: 
                    recursionCounter += 150;
                    break;
                }
                // Gamma cancels, so the key reduces to -beta - 2*alpha - 370. Value 3 sets gamma
                // to beta - alpha.
                switch (gamma - beta - (gamma + alpha) - (alpha + 370)) {
                case 0: 
                    recursionCounter += 152; 
                    break;
                case 1: 
                    recursionCounter += 154; 
                    break;
                case 2: 
                    recursionCounter += 156; 
                    break;
                case 3: 
                    gamma = beta - alpha; 
                    break;
                case 4: 
                    recursionCounter += 161; 
                    break;
                case 5: 
                    recursionCounter += 163;
                    break;
                case 6: 
                    recursionCounter += 165; 
                    break;
                default:
                    recursionCounter += 167;
                    break;
                }
                // Apart from wraparound, the two sides differ exactly when gamma differs from
                // alpha. Alpha then becomes gamma - beta - alpha + 425.
                if (gamma - alpha != alpha - gamma) {
                    alpha = gamma - beta - (alpha - 425);
                } else {
                    recursionCounter += 172;
                }
                // Beta values -255 to -250 select a case. Case 5 sets gamma to alpha - 623,
                // because beta cancels.
                switch (beta + 255) {
                case 0: 
                    recursionCounter += 174;
                    break;
                case 1: 
                    recursionCounter += 176; 
                    break;
                case 2: 
                    recursionCounter += 178; 
                    break;
                case 3: 
                    node = new TenKLOC3(); 
                    break;
                case 4: 
                    node = new TenKLOC3();
                    break;
                case 5: 
                    gamma = alpha - beta + (beta - 623); 
                    break;
                default: 
                    recursionCounter += 189;
                    break;
                }
                // Both arms add 193, so the comparison does not change the counter.
                if (alpha + beta + (beta - gamma) > gamma + 538) {
                    recursionCounter += 193; 
                } else {
                    recursionCounter += 193;
                }
                // When beta + alpha is 0, alpha becomes gamma + 239, because beta cancels and -610
                // + 282 + 567 is 239.
                switch (beta + alpha) {
                case 0: 
                    alpha = gamma - 610 + (beta + 282) - (beta - 567);
                    break;
                case 1: 
                    recursionCounter += 198; 
                    break;
                default: 
                    recursionCounter += 200;
                    break;
                }
                // Case 0 (alpha 377) sets alpha to 579 - beta. Case 2 (alpha 379) lowers gamma by
                // 29, because alpha cancels.
                switch (alpha - 377) {
                case 0: 
                    alpha = gamma - beta - (gamma - 579);
                    break;
                case 1: 
                    recursionCounter += 205; 
                    break;
                case 2: 
                    gamma = alpha - 29 + (gamma - alpha);
                    break;
                case 3:
                    recursionCounter += 210; 
                    break;
                default:
                    recursionCounter += 212;
                    break;
                }
                // One pass rebinds peer unconditionally, and the caller's TenKLOC2 is unaffected.
                for (int i = 0; i < 1; ++i) {
                    peer = new TenKLOC2(); 
                }
                // && binds tighter than ||. So either both of the first two comparisons hold, or
                // beta + 127 == alpha (the third term after rearranging) is enough.
                if (gamma + beta != alpha - beta && alpha - 509 >= gamma - 281 || beta + 213 == alpha + 86) {
                    recursionCounter += 220;
                } else {
                    peer = new TenKLOC2(); 
                }
                // Case 4 sets alpha to alpha + beta. Case 5 sets gamma to 2*beta - gamma - alpha,
                // the last possible rewrite of gamma before it is returned.
                switch (gamma - 371) {
                case 0: 
                    recursionCounter += 222;
                    break;
                case 1: 
                    recursionCounter += 224;
                    break;
                case 2: 
                    recursionCounter += 226; 
                    break;
                case 3: 
                    recursionCounter += 228; 
                    break;
                case 4: 
                    alpha = beta + alpha; 
                    break;
                case 5: 
                    gamma = beta - gamma - (alpha - beta); 
                    break;
                case 6: 
                    recursionCounter += 236; 
                    break;
                default: 
                    recursionCounter += 238;
                    break;
                }
                // Returns gamma as reshaped by the switches above.
                return gamma;
            } else {
                return gamma;
            }
        } else {
            // main passes 0 with gamma 438, so it receives 438.
            return gamma;
        }
    }

    /**
     * Returns beta unchanged on every call, since counters of 0 and below go to the last else and
     * no positive int is below 1. The guarded body mixes alpha and beta through many switches, may
     * call TenKLOC2method4 or TenKLOC2method6, and returns alpha. First to fourth and holder are
     * only rebound to new objects.
     */
    public static int TenKLOC2method2(int recursionCounter, TenKLOC0 first, TenKLOC4 holder, int alpha, TenKLOC0 second, int beta, TenKLOC0 third, TenKLOC0 fourth) {
        if (recursionCounter > 0) {
            // Positive counters fail this test, because none is below 1, and return beta from the
            // else.
            if (recursionCounter < 1) {
                --recursionCounter;
                // The key simplifies to alpha + 453, so cases 0 to 2 match alpha values -453 to
                // -451.
                switch (alpha - beta - (alpha - beta - (alpha + 453))) {
                case 0: 
                    // TenKLOC2method4 returns its last argument when its guard fails, so beta
                    // takes alpha's value.
                    beta = TenKLOC2method4(recursionCounter, alpha, null, alpha, alpha); 
                    break;
                case 1: 
                    // TenKLOC2method6 returns its third argument when its guard fails, which is
                    // alpha again, so alpha keeps its value.
                    alpha = TenKLOC2method6(recursionCounter, alpha, alpha, beta);
                    break;
                case 2: 
                    recursionCounter += 12; 
                    break;
                default:
                    holder = new TenKLOC4();
                    break;
                }
                // The test holds only when beta is -583. Beta then becomes -2*alpha - 3*beta +
                // 287, which is 2036 - 2*alpha.
                if (beta + alpha == alpha - 583) {
                    beta = alpha - beta - (alpha - beta + (alpha + beta) + (alpha + beta) + (beta - 287));
                } else {
                    recursionCounter += 20;
                }
                // Alpha values -174 to -171 pick a case, and case 2 sets alpha to -2*beta. Every
                // other alpha rebinds second.
                switch (alpha + 174) {
                case 0:
                    recursionCounter += 22;
                    break; 
                case 1:
                    recursionCounter += 24;
                    break;
                case 2: 
                    alpha = alpha - beta - (alpha + beta); 
                    break;
                case 3:
                    recursionCounter += 29;
                    break;
                default:
                    second = new TenKLOC0();
                    break;
                }
                // Both arms add 36.
                if (beta + 379 != alpha - 259) {
                    recursionCounter += 36;
                } else {
                    recursionCounter += 36;
                }
                // The key is 2*alpha - 250. For example, alpha 125 gives 0 and rebinds holder, and
                // alpha 126 gives 2 and rebinds second.
                switch (alpha + 180 + (alpha - 430)) {
                case 0: 
                    holder = new TenKLOC4(); 
                    break;
                case 1: 
                    beta = alpha + 67 - (beta - 14); 
                    break;
                case 2: 
                    second = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 47;
                    break;
                case 4:
                    recursionCounter += 49; 
                    break;
                case 5: 
                    recursionCounter += 51; 
                    break;
                case 6:
                    recursionCounter += 53;
                    break;
                case 7:
                    first = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 58;
                    break;
                }
                for (int i = 0; i < 1; ++i) {
                    recursionCounter += 60;
                }
                // Alpha values -585 to -582 select a case, and case 3 rebinds second.
                switch (alpha + 585) {
                case 0: 
                    recursionCounter += 62;
                    break;
                case 1: 
                    recursionCounter += 64;
                    break;
                case 2:
                    recursionCounter += 66;
                    break;
                case 3: 
                    second = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 71;
                    break;
                }
                // Alpha cancels, so each of the two passes adds 75 unless beta is -380.
                for (int i = 0; i < 2; ++i) {
                    if (alpha + 380 != alpha - beta) {
                        recursionCounter += 75;
                    }
                }
                // Alpha values -355 to -348 select a case. Values 2, 6 and 7 rebind first or
                // second, and the others only add to the counter.
                switch (alpha + 355) {
                case 0: 
                    recursionCounter += 77; 
                    break;
                case 1: 
                    recursionCounter += 79;
                    break;
                case 2: 
                    first = new TenKLOC0();
                    break;
                case 3: 
                    recursionCounter += 84;
                    break;
                case 4: 
                    recursionCounter += 86;
                    break;
                case 5: 
                    recursionCounter += 88;break;
                case 6: 
                    second = new TenKLOC0();
                    break;
                case 7:
                    second = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 96;
                    break;
                }
                // Both arms rebind first the same way, so the compound test does not change the
                // outcome.
                if (beta - alpha <= beta + alpha - (beta + 169) && beta + alpha - (alpha + 553) > alpha - beta) {
                    first = new TenKLOC0();
                } else {
                    first = new TenKLOC0();
                }
                // Apart from overflow this holds, and alpha becomes exactly 830, because beta
                // cancels and 646 + 184 is 830.
                if (beta + 332 >= beta - 262) {
                    alpha = beta + 646 - (beta - 184);
                } else {
                    recursionCounter += 107;
                }
                // Three passes add 327 in total.
                for (int i = 0; i < 3; ++i) {
                    recursionCounter = recursionCounter + 109;
                }
                for (int i = 0; i < 1; ++i) {
                    if (beta - alpha <= alpha - 270 && beta + 587 > alpha - 242) {
                        second = new TenKLOC0();
                    }
                }
                // Apart from overflow the test is 2*alpha + beta < -268, and then beta becomes
                // alpha - 147.
                if (alpha + beta < beta - alpha - (beta + 268)) {
                    beta = alpha - beta + (beta - 147);
                }
                if (beta + alpha >= alpha + 470 && beta + alpha < beta + alpha - (beta - alpha)) {
                    recursionCounter += 123;
                }
                if (beta + 18 == alpha - beta) {
                    recursionCounter = recursionCounter + 127;
                } else {
                    recursionCounter = recursionCounter + 127;
                }
                // Alpha cancels, so fourth is rebound for any beta other than 136.
                if (alpha + beta != alpha + 136) {
                    fourth = new TenKLOC0();
                }
                if (alpha - 329 <= beta + 635) {
                    recursionCounter += 132;
                }
                // An alpha + beta of 0 to 2 rebinds one TenKLOC0. Otherwise beta becomes alpha -
                // beta + 160; for example, alpha 830 and beta 0 give 990.
                switch (alpha + beta) {
                case 0:
                    second = new TenKLOC0();
                    break;
                case 1:
                    third = new TenKLOC0();
                    break;
                case 2:
                    fourth = new TenKLOC0();
                    break;
                default: 
                    beta = alpha + beta - (beta + 214) - (beta - 374);
                    break;
                }
                for (int i = 0; i < 1; ++i) {
                    if (beta + alpha > alpha - beta) {
                        recursionCounter += 148;
                    }
                }
                // Each pass sets beta to alpha - 2*beta + 616. With alpha 830 and beta 990, the
                // first pass gives 830 - 1980 + 616 = -534 and the second gives 830 + 1068 + 616 =
                // 2514.
                for (int i = 0; i < 2; ++i) {
                    beta = alpha - beta - (beta - 616);
                }
                if (alpha - beta == alpha - 432) {
                    recursionCounter += 153;
                }
                if (beta - 12 <= beta + alpha && beta + alpha < alpha + 1 + (alpha - beta) + (alpha - beta)) {
                    recursionCounter += 157;
                } else {
                    recursionCounter += 157;
                }
                if (alpha + beta > alpha + beta + 19 - (beta - alpha)) {
                    recursionCounter += 159;
                }
                if (alpha - 200 == beta + 619) {
                    holder = new TenKLOC4();
                }
                if (beta + alpha > alpha + 3) {
                    recursionCounter += 166;
                } else {
                    recursionCounter += 166;
                }
                // Both sides are the same sum written in a different order, so the test holds for
                // every input and adds 170.
                if (beta + alpha == alpha + beta) {
                    recursionCounter += 170;
                } else {
                    holder = new TenKLOC4();
                }
                if (beta + 122 >= alpha - beta) {
                    recursionCounter += 173;
                }
                for (int i = 0; i < 1; ++i) {
                    if (alpha - 404 + (beta - 456) < alpha + 447 - (alpha + 648)) {
                        second = new TenKLOC0();
                    }
                }
                if (beta + 456 == alpha - beta) {
                    recursionCounter += 182;
                } else {
                    recursionCounter += 182;
                }
                if (alpha - 334 + (beta + alpha) < beta - alpha) {
                    recursionCounter += 186;
                } else {
                    recursionCounter += 186;
                }
                switch (alpha - 563) {
                case 0: 
                    recursionCounter += 188; 
                    break;
                case 1: 
                    recursionCounter += 190;
                    break;
                case 2:
                    recursionCounter += 192; 
                    break;
                default: 
                    recursionCounter += 194;
                    break;
                }
                if (beta + alpha == beta - 354 && alpha + 356 <= alpha + beta + (beta + 116)) {
                    fourth = new TenKLOC0();
                }
                for (int i = 0; i < 2; ++i) {
                    recursionCounter += 199;
                }
                if (beta + alpha != alpha - 445) {
                    first = new TenKLOC0();
                }
                // Three passes create three TenKLOC0 objects, and only the last stays in the local
                // third.
                for (int i = 0; i < 3; ++i) {
                    third = new TenKLOC0();
                }
                if (alpha + 7 >= beta + 341) {
                    first = new TenKLOC0();
                } else {
                    recursionCounter += 210;
                }
                // Each taken pass sets alpha to 2*beta - 494 - alpha. When both passes take it,
                // the second undoes the first; for example, beta 300 and alpha 10 go to 96 and
                // back to 10.
                for (int i = 0; i < 2; ++i) {
                    if (alpha + 406 >= alpha - 88) {
                        alpha = beta - 494 + (beta - alpha);
                    }
                }
                if (alpha - beta + (alpha + beta - (beta - 215)) > beta + alpha) {
                    first = new TenKLOC0();
                }
                for (int i = 0; i < 1; ++i) {
                    recursionCounter += 220;
                }
                if (beta + 48 <= beta - 40 + (alpha + 19)) {
                    recursionCounter += 224;
                } else {
                    recursionCounter += 224;
                }
                // Beta cancels, so holder is rebound unless alpha is 104. In that case beta grows
                // by 104.
                if (beta + 104 != beta + alpha) {
                    holder = new TenKLOC4();
                } else {
                    beta += alpha;
                }
                if (beta + 328 >= beta - 71) {
                    first = new TenKLOC0();
                }
                if (beta - alpha == alpha - 377) {
                    recursionCounter += 235;
                }
                if (beta + alpha >= beta - 155) {
                    recursionCounter += 237;
                }
                if (beta - 77 < alpha + beta && beta + alpha - (alpha - beta) == beta - 533) {
                    third = new TenKLOC0();
                } else {
                    recursionCounter += 241;
                }
                // The guarded body returns alpha, so its result is the value left after the
                // two-pass loop above.
                return alpha;
            } else {
                // A positive counter returns beta as passed.
                return beta;
            }
        } else {
            // main passes 0 with beta 594, so 594 comes back.
            return beta;
        }
    }

    /**
     * Instance method that returns base unchanged on every call, because the counter would have to
     * be above 0 and below 1 to enter its body. The body routes key, branch, base and limit
     * through switches keyed on their differences and on offsetA and offsetB, updating those
     * fields and linked on this object. Iter, entry, marker and chain are only rebound locally.
     */
    public int TenKLOC2method3(int recursionCounter, int key, TenKLOC3 iter, int base, int limit, TenKLOC1 entry, int branch, TenKLOC0 marker, TenKLOC1 chain) {
        if (recursionCounter > 0) {
            // No positive int is below 1, so this test fails and base is returned from the else
            // below.
            if (recursionCounter < 1) {
                --recursionCounter;
                // Base cancels, so apart from overflow the test is 2*branch + 193 >= limit. When
                // it holds, key becomes 373 whatever its old value.
                if (branch + 193 + (base + key - (limit + base)) >= key - branch) {
                    key = 373;
                } else {
                    recursionCounter += 8;
                }
                // The key is key - branch. Case 0 and the default write offsetB, which stays on
                // the object for later calls. Case 1 calls TenKLOC2method6 and drops its result.
                switch (key - branch) {
                case 0: 
                    // Case 0 means key equals branch, so offsetB becomes base + limit; for
                    // example, 73 + 150 gives 223.
                    offsetB = base + branch - (key - limit);
                    break;
                case 1: 
                	TenKLOC2method6(recursionCounter, limit, base, key);
                	break;
                case 2: 
                    recursionCounter += 16;
                    break;
                case 3:
                    chain = new TenKLOC1();
                    break;
                case 4:
                    recursionCounter += 21;
                    break;
                default:
                    // Any key - branch outside 0 to 4 sets offsetB to 2*branch + key - 257.
                    offsetB = branch - 257 + (branch + key);
                    break;
                }
                // Apart from overflow, the third condition needs 2*(branch + base) == key + 166.
                // All three conditions must hold to replace linked.
                if (limit - 394 < key - limit && key + 477 < limit + branch && branch + base == key + 166 - (base + branch)) {
                    linked = new TenKLOC1();
                }
                // Both arms add 35.
                if (branch + 447 == key + base) {
                    recursionCounter += 35;
                } else {
                    recursionCounter += 35;
                }
                // Apart from overflow the test reduces to 3*key + 2*limit - 2*branch > -limit...
                // that is, 3*key + 3*limit > 3*branch, after the inner brackets cancel. When it
                // fails, 40 is added instead of rebinding iter.
                if (key + limit - (branch - key - (key - branch)) > branch - limit) {
                    iter = new TenKLOC3();
                } else {
                    recursionCounter += 40;
                }
                // The key is limit - key, and the default copies offsetB - offsetA into key. Key
                // now depends on the fields; for example, offsetB 223 and offsetA 0 give 223.
                switch (limit - key) {
                case 0: 
                    recursionCounter += 42;
                    break;
                case 1: 
                    linked = new TenKLOC1();
                    break;
                default: 
                    key = offsetB - offsetA;
                    break;
                }
                for (int i = 0; i < 1; ++i) {
                    if (base + branch >= offsetB + offsetA) {
                        recursionCounter += 52;
                    }
                }
                // This reads the key that may have just been taken from the fields, so earlier
                // work on this object affects which case runs. Values 0 to 6 add 54 to 66, and the
                // rest add 68.
                switch (key - offsetA) {
                case 0: 
                    recursionCounter += 54; 
                    break;
                case 1: 
                    recursionCounter += 56; 
                    break;
                case 2: 
                    recursionCounter += 58; 
                    break;
                case 3: 
                    recursionCounter += 60; 
                    break;
                case 4: 
                    recursionCounter += 62; 
                    break;
                case 5: 
                    recursionCounter += 64; 
                    break;
                case 6: 
                    recursionCounter += 66; 
                    break;
                default:
                    recursionCounter += 68;
                    break;
                }
                // Limit cancels, so the test is 2*key >= branch + 177. When it fails, offsetA
                // becomes 2*offsetA - 2*offsetB + 242; for example, offsetA 0 and offsetB 223 give
                // -204.
                if (key + limit >= branch - key + (limit + 177)) {
                    recursionCounter += 72;
                } else {
                    offsetA = offsetA + 432 - (offsetB + 190) + (offsetA - offsetB);
                }
                // The key is 2*key + limit - 620. Values 0 to 3 add to the counter, and the rest
                // replace linked.
                switch (key - 620 + (limit + key)) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    recursionCounter += 77; 
                    break;
                case 2: 
                    recursionCounter += 79; 
                    break;
                case 3: 
                    recursionCounter += 81; 
                    break;
                default:
                    linked = new TenKLOC1();
                    break;
                }
                // Both arms add 88.
                if (base + limit != offsetB - 527) {
                    recursionCounter += 88;
                } else {
                    recursionCounter += 88;
                }
                if (key - limit == offsetB - offsetA) {
                    recursionCounter += 90;
                }
                // The key key - base, from 0 to 6, adds 92 to 104 in steps of 2, and any other
                // value adds 106.
                switch (key - base) {
                case 0: 
                    recursionCounter += 92; 
                    break;
                case 1: 
                    recursionCounter += 94; 
                    break;
                case 2: 
                    recursionCounter += 96; 
                    break;
                case 3: 
                    recursionCounter += 98; 
                    break;
                case 4: 
                    recursionCounter += 100; 
                    break;
                case 5: 
                    recursionCounter += 102; 
                    break;
                case 6: 
                    recursionCounter += 104; 
                    break;
                default: 
                    recursionCounter += 106;
                    break;
                }
                if (base + 444 == limit - branch - (base - branch)) {
                    recursionCounter += 108;
                }
                // A branch - offsetB of 0 rebinds marker, and 2 sets branch to base + limit + key
                // - branch. For example, base 73, limit 150, key 10 and branch 20 give 213.
                switch (branch - offsetB) {
                case 0: 
                    marker = new TenKLOC0(); 
                    break;
                case 1: 
                    recursionCounter += 113; 
                    break;
                case 2: 
                    branch = base - branch + (limit + key); 
                    break;
                default: 
                    recursionCounter += 118;
                    break;
                }
                // This reads branch after the previous switch may have changed it, together with
                // the current offsetA.
                switch (branch + offsetA) {
                case 0: 
                    recursionCounter += 120; 
                    break;
                case 1: 
                    recursionCounter += 122; 
                    break;
                case 2: 
                    recursionCounter += 124; 
                    break;
                case 3: 
                    recursionCounter = recursionCounter + 126; 
                    break;
                case 4: 
                    recursionCounter += 128; 
                    break;
                default: 
                    recursionCounter += 130;
                    break;
                }
                for (int i = 0; i < 1; ++i) {
                    if (branch + key + (key - 68) < branch + key) {
                        recursionCounter += 134;
                    }
                }
                for (int i = 0; i < 1; ++i) {
                    if (branch + key != base + 233 && base + 296 <= branch - key) {
                        recursionCounter += 138;
                    }
                }
                for (int i = 0; i < 1; ++i) {
                    // One pass replaces linked unconditionally. Any call that gets this far leaves
                    // linked holding a TenKLOC1 created in that call.
                    linked = new TenKLOC1();
                }
                // Limit cancels, so apart from overflow linked is replaced again when branch <=
                // 364.
                if (limit - branch >= limit - 364) {
                    linked = new TenKLOC1();
                }
                // Both arms add 148.
                if (offsetB - offsetA - (offsetA - offsetB) > branch - 44) {
                    recursionCounter = recursionCounter + 148;
                } else {
                    recursionCounter += 148;
                }
                for (int i = 0; i < 1; ++i) {
                    recursionCounter += 150;
                }
                for (int i = 0; i < 2; ++i) {
                    recursionCounter += 152;
                }
                // The key is branch - key. Case 1 sets branch to limit + branch + key + base, case
                // 5 sets offsetA to 2*base because key cancels, and case 7 rebinds the local
                // entry.
                switch (branch - key) {
                case 0: 
                    linked = new TenKLOC1();
                    break;
                case 1: 
                    branch = limit + branch + (key + base); 
                    break;
                case 2: 
                    recursionCounter += 160;
                    break;
                case 3: 
                    recursionCounter += 162; 
                    break;
                case 4: 
                    recursionCounter += 164; 
                    break;
                case 5: 
                    offsetA = key + base + (base - key); 
                    break;
                case 6:
                    recursionCounter += 169; 
                    break;
                case 7:
                    entry = new TenKLOC1();
                    break;
                default:
                    recursionCounter += 174;
                    break;
                }
                // Limit - offsetA reads the offsetA that case 5 above may have just set to 2*base.
                // Values 1 and 3 replace linked.
                switch (limit - offsetA) {
                case 0:
                    recursionCounter += 176; 
                    break;
                case 1:
                    linked = new TenKLOC1();
                    break;
                case 2:
                    recursionCounter += 181; 
                    break;
                case 3:
                    linked = new TenKLOC1();
                    break;
                case 4:
                    recursionCounter += 186; 
                    break;
                case 5:
                    recursionCounter += 188; 
                    break;
                case 6:
                    recursionCounter += 190;
                    break;
                default:
                    recursionCounter += 192;
                    break;
                }
                // This switch is again keyed on branch + offsetA, and both may have changed since
                // the earlier one. Case 0 sets key to key - base. Case 2 sets base to -(base +
                // key), the only place base, and so the body's return value, is rewritten; for
                // example, base 73 and key 373 give -446.
                switch (branch + offsetA) {
                case 0: 
                    key = key + limit - (limit + base); 
                    break;
                case 1: 
                    recursionCounter += 197; 
                    break;
                case 2: 
                    base = branch - base - (branch + key);
                    break;
                default:
                    recursionCounter += 202;
                    break;
                }
                // Base cancels, so the key reduces to offsetB - offsetA. Case 2 sets offsetA to
                // branch - key + offsetB + 339.
                switch (base - offsetA - (base - offsetB)) {
                case 0: 
                    recursionCounter += 204; 
                    break;
                case 1: 
                    recursionCounter += 206; 
                    break;
                case 2:
                    offsetA = branch + 571 - (key + 39) + (offsetB - 193);
                    break;
                default:
                    recursionCounter += 211;
                    break;
                }
                // Both arms add 215.
                if (branch - base <= key - limit && branch + base <= offsetA - 411) {
                    recursionCounter += 215;
                } else {
                    recursionCounter += 215;
                }
                // When limit + branch differs from base - key, offsetA is overwritten with base -
                // branch, replacing earlier updates in this call.
                if (limit + branch != base - key) {
                    offsetA = base - branch;
                } else {
                    recursionCounter += 220;
                }
                // && binds tighter than ||, and the first term compares the same sum written in
                // two orders. So the whole test holds for every input, and key becomes 2*key -
                // branch - 103.
                if (branch + key >= key + branch || limit - 387 - (base - key) - (base - key) == base + 633
                        && limit - branch + (key + 117) <= branch + key) {
                    key = key - branch + (key - 103);
                }
                // Both arms add 227.
                if (offsetA + 276 >= key + branch) {
                    recursionCounter += 227;
                } else {
                    recursionCounter += 227;
                }
                // Compares branch + 139 with the sum of the two fields, and replaces linked on a
                // match.
                if (branch + 139 == offsetB + offsetA) {
                    linked = new TenKLOC1();
                }
                // Base cancels, so apart from overflow, a branch of 433 or more sets offsetA to
                // offsetB + limit - 274.
                if (branch + base >= base + 433) {
                    offsetA = offsetB - 56 + (limit - 218);
                }
                // The key is branch - offsetA. The default lowers the local limit by 597, because
                // key cancels, and limit is not returned.
                switch (branch - offsetA) {
                case 0: 
                    recursionCounter += 235; 
                    break;
                case 1: 
                    recursionCounter += 237; 
                    break;
                case 2: 
                    recursionCounter += 239; 
                    break;
                case 3: 
                    recursionCounter += 241; 
                    break;
                case 4: 
                    recursionCounter += 243; 
                    break;
                case 5: 
                    recursionCounter += 245; 
                    break;
                case 6: 
                    recursionCounter += 247; 
                    break;
                case 7: 
                    linked = new TenKLOC1();
                    break;
                default:
                    limit = key + limit - (key + 597);
                    break;
                }
                // Returns base, which only case 2 of the second branch + offsetA switch changes.
                return base;
            } else {
                return base;
            }
        } else {
            // main passes 0 with base 73, so it receives 73, and obj's fields keep their defaults.
            return base;
        }
    }

    /**
     * Returns gamma as passed on every call, since counters of 0 and below take the last else and
     * positive counters fail the below-1 test. Callers such as TenKLOC2method0, TenKLOC2method1
     * and TenKLOC2method2 therefore get back the last argument they passed. The guarded body
     * transforms alpha, beta and gamma, may call TenKLOC2method5, and returns beta. Peer is only
     * rebound locally.
     */
    public static int TenKLOC2method4(int recursionCounter, int alpha, TenKLOC2 peer, int beta, int gamma) {
        if (recursionCounter > 0) {
            // No int is both positive and below 1, so positive counters return gamma from the
            // else.
            if (recursionCounter < 1) {
                --recursionCounter;
                // The key is alpha - beta. Case 0 (equal values) makes beta equal to gamma + 401,
                // case 2 sets beta to 428, and case 3 (alpha = beta + 3) makes beta equal to alpha
                // + beta + 885.
                switch (alpha - beta) {
                case 0: 
                    beta = gamma + beta - (alpha - 401); 
                    break;
                case 1: 
                    // TenKLOC2method5 is void and runs its whole body for any counter, so this
                    // call returns nothing here.
                    TenKLOC2method5(recursionCounter, gamma, null); 
                    break;
                case 2:
                    beta = 428; 
                    break;
                case 3:
                    beta = alpha - beta + (beta + 612) + (beta + 273);
                    break;
                default:
                    recursionCounter += 17;
                    break;
                }
                if (beta + 262 < gamma - 634) {
                    recursionCounter += 19;
                }
                // Apart from overflow this is gamma >= -alpha, and gamma then becomes alpha +
                // beta.
                if (beta - alpha <= beta + gamma) {
                    gamma = alpha + gamma - (gamma - beta);
                }
                if ((beta - 314 + (gamma + 551) - (beta + alpha) > gamma - beta
                        || beta + gamma <= alpha - beta - (alpha + 68 - (alpha - 274) - (alpha - gamma)))
                        && alpha + gamma >= alpha - beta) {
                    recursionCounter += 26;
                }
                // Alpha becomes beta - alpha, because the gamma terms cancel.
                if (gamma + 178 != beta + alpha && beta + gamma > alpha - gamma) {
                    alpha = beta - gamma + (gamma - alpha);
                }
                // Each pass subtracts beta, since gamma cancels, so two passes leave alpha -
                // 2*beta; for example, alpha 68 and beta 169 give -270.
                for (int i = 0; i < 2; ++i) {
                    alpha = alpha - gamma + (gamma - beta);
                }
                // Gamma values -401 to -399 pick a case. Case 2 sets alpha to 227 - gamma, which
                // is 626 because gamma is -399 there.
                switch (gamma + 401) {
                case 0: 
                    recursionCounter += 36; 
                    break;
                case 1: 
                    peer = new TenKLOC2();
                    break;
                case 2: 
                    alpha = alpha - gamma - (alpha - 227); 
                    break;
                default:
                    recursionCounter = recursionCounter + 44;
                    break;
                }
                if (gamma + beta < beta - 420) {
                    recursionCounter += 46;
                }
                // Alpha -650 and -649 add 48 or 50, and every other value adds 52.
                switch (alpha + 650) {
                case 0: 
                    recursionCounter += 48; 
                    break;
                case 1:
                    recursionCounter = recursionCounter + 50;
                    break;
                default:
                    recursionCounter += 52;
                    break;
                }
                for (int i = 0; i < 1; ++i) {
                    recursionCounter += 54;
                }
                if (gamma + 641 >= beta + gamma + (gamma - alpha)) {
                    recursionCounter += 56;
                }
                if (gamma + alpha >= beta + 98 - (gamma + beta) + (beta + gamma)) {
                    recursionCounter = recursionCounter + 58;
                }
                // Beta cancels in the test, which is alpha < 243, and alpha then becomes 2*alpha +
                // gamma - beta.
                if (beta + alpha < beta + 243) {
                    alpha = alpha + gamma + (alpha - beta);
                } else {
                    recursionCounter += 63;
                }
                // Both arms add 67.
                if (alpha - 300 >= beta + 594) {
                    recursionCounter += 67;
                } else {
                    recursionCounter += 67;
                }
                for (int i = 0; i < 1; ++i) {
                    // Gamma becomes 409 - alpha, because beta cancels, so every later test on
                    // gamma depends on alpha's current value.
                    gamma = beta + 409 - (alpha + beta);
                }
                // Both arms add 74.
                if (gamma - 162 <= alpha - 291 - (alpha - gamma) && beta - alpha <= gamma - alpha) {
                    recursionCounter += 74;
                } else {
                    recursionCounter += 74;
                }
                // The key sums to 2*alpha + 2*beta - 1088. Case 1 sets beta to 267 - gamma, case 3
                // to alpha + beta - gamma + 201, and case 4 to alpha + gamma + 485.
                switch (alpha - 405 + (beta - 529) + (alpha + 135) + (beta - 289)) {
                case 0: 
                    recursionCounter = recursionCounter + 76; 
                    break;
                case 1: 
                    beta = beta - gamma - (beta - 267); 
                    break;
                case 2: 
                    recursionCounter = recursionCounter + 81; 
                    break;
                case 3: 
                    beta = alpha + 201 + (beta - gamma);
                    break;
                case 4:
                    beta = gamma + 54 + (alpha - gamma) + (gamma + 431);
                    break;
                case 5: 
                    recursionCounter += 89;
                    break;
                case 6: 
                    recursionCounter += 91; 
                    break;
                case 7: 
                    peer = new TenKLOC2();
                    break;
                case 8: 
                    recursionCounter = recursionCounter + 96;
                    break;
                default: 
                    recursionCounter += 98;
                    break;
                }
                // In case 1 (beta = alpha + 1), gamma becomes -beta - 601, because gamma cancels.
                switch (beta - alpha) {
                case 0: 
                    recursionCounter += 100; 
                    break;
                case 1: 
                    gamma = gamma - 601 - (beta + gamma); 
                    break;
                default: 
                    recursionCounter += 105;
                    break;
                }
                for (int i = 0; i < 2; ++i) {
                    if (beta + gamma < gamma - beta) {
                        recursionCounter += 109;
                    }
                }
                // The right side is -2*beta, so apart from overflow the test is 3*beta > gamma.
                // Otherwise beta becomes -2*beta, so 5 turns into -10.
                if (beta - gamma > gamma - beta - (beta + gamma)) {
                    recursionCounter += 113;
                } else {
                    beta = gamma - beta - (beta + gamma);
                }
                // Two passes add 232 with no test.
                for (int i = 0; i < 2; ++i) {
                    recursionCounter = recursionCounter + 116;
                }
                // Both arms add 120.
                if (alpha - gamma - (gamma + 170) >= alpha + 14) {
                    recursionCounter += 120;
                } else {
                    recursionCounter += 120;
                }
                for (int i = 0; i < 1; ++i) {
                    if (gamma + beta + (beta + 450) < gamma + 408) {
                        recursionCounter = recursionCounter + 124;
                    }
                }
                // Both conditions must hold for gamma to become alpha + beta, because gamma
                // cancels in that assignment.
                if (alpha - 190 - (beta + 270) > gamma + alpha && alpha - 83 - (beta + alpha) - (beta - alpha) <= alpha - gamma) {
                    gamma = alpha + gamma + (beta - gamma);
                } else {
                    recursionCounter += 129;
                }
                // Beta cancels, so apart from overflow the test is alpha < 334. Otherwise peer is
                // rebound.
                if (beta + 334 > alpha + beta) {
                    recursionCounter += 133;
                } else {
                    peer = new TenKLOC2();
                }
                // Alpha values 165 to 173 pick a case. Case 0 adds beta to gamma, case 7 sets
                // alpha to gamma - beta, and case 8 adds beta to alpha because gamma cancels.
                switch (alpha - 165) {
                case 0: 
                    gamma += beta; 
                    break;
                case 1: 
                    recursionCounter += 139; 
                    break;
                case 2: 
                    recursionCounter = recursionCounter + 141; 
                    break;
                case 3: 
                    recursionCounter += 143; 
                    break;
                case 4: 
                    recursionCounter += 145; 
                    break;
                case 5: 
                    recursionCounter += 147; 
                    break;
                case 6: 
                    recursionCounter += 149; 
                    break;
                case 7: 
                    alpha = gamma - beta; 
                    break;
                case 8: 
                    alpha = gamma + beta - (gamma - alpha); 
                    break;
                default:
                    recursionCounter += 157;
                    break;
                }
                // The first term compares the same sum in two orders and is never true. So the
                // increment needs, apart from overflow, gamma >= 0 and beta < 0.
                if ((alpha + beta > beta + alpha || gamma + beta >= beta - gamma) && gamma - beta > beta + gamma) {
                    recursionCounter += 159;
                }
                // Two passes add 322 with no test.
                for (int i = 0; i < 2; ++i) {
                    recursionCounter += 161;
                }
                // Gamma values 600 to 608 pick a case. Case 3 sets alpha to 2*beta, and case 8
                // sets beta to 0 because the two sums cancel.
                switch (gamma - 600) {
                case 0: 
                    recursionCounter += 163; 
                    break;
                case 1: 
                    recursionCounter += 165; 
                    break;
                case 2: 
                    recursionCounter += 167;
                    break;
                case 3: 
                    alpha = gamma + beta + (beta - gamma); 
                    break;
                case 4: 
                    recursionCounter += 172; 
                    break; 
                case 5: 
                    recursionCounter += 174; 
                    break; 
                case 6: 
                    recursionCounter += 176; 
                    break; 
                case 7: 
                    recursionCounter += 178; 
                    break; 
                case 8: 
                    beta = gamma + beta - (beta + gamma); 
                    break;
                default: 
                    recursionCounter += 183;
                    break;
                }
                // This loop and the next add 555 and 187 with no test.
                for (int i = 0; i < 3; ++i) {
                    recursionCounter += 185;
                }
                for (int i = 0; i < 1; ++i) {
                    recursionCounter += 187;
                }
                // After collecting terms, the test is 2*alpha + gamma - 265 == 2*beta.
                if (alpha + gamma - (beta + 265) + (alpha + gamma) == beta + gamma) {
                    peer = new TenKLOC2();
                }
                // Alpha values 590 to 595 pick a case. Case 0 subtracts beta from gamma, and case
                // 5 sets alpha to beta - gamma because alpha cancels.
                switch (alpha - 590) {
                case 0: 
                    gamma -= beta; 
                    break;
                case 1: 
                    peer = new TenKLOC2();
                    break;
                case 2: 
                    recursionCounter += 198; 
                    break;
                case 3: 
                    recursionCounter += 200; 
                    break;
                case 4: 
                    recursionCounter += 202; 
                    break;
                case 5:
                    alpha = alpha - gamma + (beta - alpha); 
                    break;
                default: 
                    recursionCounter += 207;
                    break;
                }
                for (int i = 0; i < 1; ++i) {
                    if (gamma + beta <= alpha - beta + (beta - gamma)) {
                        recursionCounter += 211;
                    }
                }
                // In case 1 the assignment reduces to alpha + gamma, which is 1 there, so beta
                // becomes 1. Case 4 sets beta to beta - gamma.
                switch (alpha + gamma) {
                case 0: 
                    recursionCounter += 213; 
                    break;
                case 1: 
                    beta = alpha - beta - (alpha - gamma) + (alpha + beta); 
                    break;
                case 2: 
                    recursionCounter += 218; 
                    break;
                case 3: 
                    recursionCounter += 220; 
                    break;
                case 4: 
                    beta = alpha + beta - (alpha + gamma); 
                    break;
                default: 
                    recursionCounter += 225;
                    break;
                }
                // Both arms add 229.
                if (gamma - alpha + (gamma + 265) >= alpha - 147 && (gamma + 553 >= beta - gamma || beta + 128 >= gamma + alpha)) {
                    recursionCounter += 229;
                } else {
                    recursionCounter += 229;
                }
                // Case 1 (alpha 267) sets alpha to gamma - 285, case 2 sets beta to gamma + 432,
                // and case 3 (alpha 269) sets beta to gamma - 269. These are the last changes
                // before beta is returned.
                switch (alpha - 266) {
                case 0: 
                    recursionCounter += 231; 
                    break;
                case 1: 
                    alpha = gamma + 430 + (gamma - 448) - (gamma + alpha); 
                    break;
                case 2: 
                    beta = beta + 432 + (gamma - beta); 
                    break;
                case 3: 
                    beta = beta - alpha - (beta - gamma); 
                    break;
                case 4: 
                    recursionCounter += 242; 
                    break;
                default: 
                    recursionCounter += 244;
                    break;
                }
                // Returns beta as the guarded body's result.
                return beta;
            } else {
                // A positive counter returns gamma as passed.
                return gamma;
            }
        } else {
            // main passes 0 with gamma 105, so 105 comes back.
            return gamma;
        }
    }

    /**
     * Runs its whole body on every call. It returns nothing and only reassigns its own parameters
     * and loop variables, so the caller sees no result, and any TenKLOC3 objects it makes are held
     * only in the local node. The three-pass loop leaves alpha at 52 for any argument, so from
     * that loop on every test follows one fixed path.
     */
    public static void TenKLOC2method5(int recursionCounter, int alpha, TenKLOC3 node) {
        // Both arms decrement, so the counter is one lower after this test whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        // The first comparison holds for every int, because the sides differ by 80 under
        // wraparound. Apart from overflow the second is alpha > -677, and then alpha becomes
        // exactly -810 because alpha cancels; for example, 505 gives -810.
        if (alpha + 540 != alpha + 620 && alpha + 481 + (alpha - 135) > alpha - 331) {
            alpha = alpha - 575 - (alpha + 235);
        }
        // Alpha values 518 to 524 pick a case. From 505, alpha is -810 here, so the key is -1328
        // and the default adds 27 to the counter, which is -1 at this point, giving 26.
        switch (alpha - 518) {
        case 0: 
            recursionCounter = recursionCounter + 11; 
            break;
        case 1: 
            recursionCounter += 13; 
            break;
        case 2:
            // Case 2 means alpha is 520. TenKLOC2method6 fails its guard and returns its third
            // argument, alpha, so alpha stays 520.
            alpha = TenKLOC2method6(recursionCounter, alpha, alpha, alpha); 
            break;
        case 3: 
            alpha = 491; 
            break;
        case 4:
            recursionCounter += 20; 
            break;
        case 5: 
            // The inner terms cancel to -13, so case 5 (alpha 523) adds 13 and gives 536.
            alpha = alpha - 0 - (alpha - 650 - (alpha - 637)); 
            break;
        case 6: 
            recursionCounter += 25; 
            break;
        default: 
            recursionCounter += 27;
            break;
        }
        for (int i = 0; i < 3; ++i) {
            if (alpha + 602 == alpha + 337) {
                alpha = alpha + 511 - (alpha + 91);
            }
        }
        // Both arms add 36; on the traced input the counter reaches 62.
        if (alpha - 399 > alpha + 640) {
            recursionCounter += 36;
        } else {
            recursionCounter += 36;
        }
        // On the traced input, alpha -810 gives the key -425, so the default adds 46 and the
        // counter reaches 108.
        switch (alpha + 385) {
        case 0: 
            recursionCounter += 38; 
            break;
        case 1: 
            recursionCounter += 40; 
            break;
        case 2: 
            recursionCounter += 42; 
            break;
        case 3: 
            recursionCounter += 44;
            break;
        default: 
            recursionCounter += 46;
            break;
        }
        // One pass always rebinds the local node, so whatever the caller passed, including null,
        // is never used.
        for (int i = 0; i < 1; ++i) {
            node = new TenKLOC3();
        }
        if (alpha + 594 > alpha + 639 && alpha + 429 > alpha - 436) {
            node = new TenKLOC3();
        }
        // Alpha values 627 to 630 pick a case. Case 2 sets alpha to -271 because alpha cancels,
        // and case 3 rebinds node.
        switch (alpha - 627) {
        case 0: 
            recursionCounter += 56; 
            break;
        case 1: 
            recursionCounter += 58; 
            break;
        case 2: 
            alpha = alpha - 58 - (alpha + 213); 
            break;
        case 3: 
            node = new TenKLOC3(); 
            break;
        default: 
            recursionCounter += 66;
            break;
        }
        // The left side is alpha - 1400, which differs from alpha - 181 by 1219 for every int, so
        // 68 is always added.
        if (alpha - 533 + (alpha - 426) - (alpha + 441) != alpha - 181) {
            recursionCounter += 68;
        }
        // Each pass computes 577 - 525 with alpha cancelling, so alpha is exactly 52 after the
        // loop for any argument. Every test from here to the end sees the same values.
        for (int i = 0; i < 3; ++i) {
            alpha = alpha + 546 - (alpha - 31) + (alpha + 107 - (alpha + 632));
        }
        // With alpha at 52 this compares -232 with 211, so 73 is not added.
        if (alpha - 284 > alpha + 429 + (alpha - 322)) {
            recursionCounter += 73;
        }
        // The sides differ by 71 for every int, so 75 is always added.
        if (alpha + 455 != alpha + 526) {
            recursionCounter += 75;
        }
        // Alpha is 52, so the key is -34 and the default always sets alpha to 2*alpha - 617, which
        // is -513.
        switch (alpha - 86) {
        case 0: 
            recursionCounter += 77; 
            break;
        case 1: 
            recursionCounter += 79; 
            break;
        case 2: 
            alpha = alpha - 438 + (alpha - 592); 
            break;
        case 3: 
            recursionCounter += 84; 
            break;
        default: 
            alpha = alpha - 467 + (alpha - 150);
            break;
        }
        // With alpha at -513 the key is -402, so the default adds 107.
        switch (alpha + 111) {
        case 0: 
            recursionCounter += 89; 
            break;
        case 1: 
            recursionCounter += 91; 
            break;
        case 2: 
            recursionCounter += 93; 
            break;
        case 3: 
            recursionCounter += 95; 
            break;
        case 4: 
            alpha = alpha + 344 + (alpha + 313); 
            break;
        case 5: 
            recursionCounter += 100; 
            break;
        case 6: 
            recursionCounter += 102; 
            break;
        case 7: 
            alpha += 144; 
            break;
        default: 
            recursionCounter += 107;
            break;
        }
        // Both arms add 111.
        if (alpha - 385 != alpha - 583) {
            recursionCounter += 111;
        } else {
            recursionCounter += 111;
        }
        // With alpha at -513, both this loop and the next take their branch on every pass, adding
        // 230 and 357.
        for (int i = 0; i < 2; ++i) {
            if (alpha - 256 <= alpha + 288) {
                recursionCounter += 115;
            }
        }
        for (int i = 0; i < 3; ++i) {
            if (alpha + 133 >= alpha - 285) {
                recursionCounter += 119;
            }
        }
        if (alpha + 528 == alpha - 50) {
            recursionCounter += 121;
        }
        // The key is -5, so the default adds 137.
        switch (alpha + 508) {
        case 0: 
            recursionCounter += 123; 
            break;
        case 1: 
            recursionCounter += 125; 
            break;
        case 2: 
            recursionCounter = recursionCounter + 127; 
            break;
        case 3: 
            alpha = alpha + 78 - (alpha + 564); 
            break;
        case 4: 
            recursionCounter += 132; 
            break;
        case 5: 
            alpha = alpha + 628 - (alpha - 221); 
            break;
        default:
            recursionCounter += 137;
            break;
        }
        // The left side is 3*alpha - 634, so the test holds unless 2*alpha equals 862 under
        // wraparound. With alpha at -513 it holds, and alpha becomes 938 - alpha, which is 1451.
        if (alpha + 45 + (alpha - 405) + (alpha - 274) != alpha + 228) {
            alpha = alpha + 324 - (alpha - 120 + (alpha - 494));
        }
        // The sides always differ by 503, so alpha always grows by 70, here to 1521.
        if (alpha + 460 != alpha - 43) {
            alpha = alpha + 70;
        }
        // Both arms add 147.
        if (alpha - 455 != alpha + 79 && alpha + 63 <= alpha + 223 || alpha + 347 >= alpha + 252) {
            recursionCounter += 147;
        } else {
            recursionCounter += 147;
        }
        // With alpha at 1521, this switch and the next two see keys 1303, 1267 and 1977, so all
        // three take their defaults.
        switch (alpha - 218) {
        case 0: 
            recursionCounter += 149; 
            break;
        case 1: 
            recursionCounter += 151; 
            break;
        default: 
            recursionCounter += 153;
            break;
        }
        switch (alpha - 254) {
        case 0: 
            alpha -= 176; 
            break;
        case 1: 
            alpha = alpha - 552 - (alpha + 543); 
            break;
        default: 
            recursionCounter += 161;
            break;
        }
        switch (alpha + 456) {
        case 0: 
            recursionCounter += 163; 
            break;
        case 1: 
            recursionCounter += 165; 
            break;
        case 2: 
            node = new TenKLOC3(); 
            break;
        case 3: 
            recursionCounter += 170; 
            break;
        case 4: 
            recursionCounter += 172; 
            break;
        case 5: 
            recursionCounter += 174; 
            break;
        case 6: 
            recursionCounter += 176; 
            break;
        default: 
            recursionCounter += 178;
            break;
        }
        // The key is the constant -154 for any alpha, so this switch always takes its default and
        // adds 190.
        switch (alpha + 96 - (alpha + 250)) {
        case 0: 
            recursionCounter += 180; 
            break;
        case 1: 
            alpha = alpha - 267 + (alpha + 243); 
            break;
        case 2: 
            recursionCounter += 185; 
            break;
        case 3: 
            alpha = alpha + 638 - (alpha - 217); 
            break;
        default: 
            recursionCounter += 190;
            break;
        }
        // The sides differ by 892 for every int, so 195 is added and node is left alone.
        if (alpha + 612 == alpha - 280) {
            node = new TenKLOC3();
        } else {
            recursionCounter += 195;
        }
        // With alpha at 1521 the key is 1914, so the default adds 211.
        switch (alpha + 393) {
        case 0: 
            recursionCounter += 197; 
            break;
        case 1: 
            recursionCounter += 199; 
            break;
        case 2: 
            recursionCounter += 201; 
            break;
        case 3: 
            node = new TenKLOC3(); 
            break;
        case 4: 
            node = new TenKLOC3(); 
            break;
        case 5: 
            recursionCounter += 209; 
            break;
        default: 
            recursionCounter += 211;
            break;
        }
        // The key reduces to 860 - alpha, which is -661 for alpha 1521, so the default adds 230.
        switch (alpha + 626 - (alpha + 124 + (alpha - 358))) {
        case 0: 
            recursionCounter += 213; 
            break;
        case 1: 
            recursionCounter += 215; 
            break;
        case 2: 
            alpha -= 421; 
            break;
        case 3:
            recursionCounter += 220; 
            break;
        case 4: 
            recursionCounter += 222; 
            break;
        case 5: 
            alpha = alpha + 389 - (alpha - 36); 
            break;
        case 6: 
            node = new TenKLOC3(); 
            break;
        default: 
            recursionCounter += 230;
            break;
        }
        // Apart from overflow this holds, and alpha becomes 2*alpha + 231, which is 3273 on the
        // fixed path.
        if (alpha - 72 < alpha + 226) {
            alpha = alpha - 409 + (alpha + 640);
        }
        // Three passes add 705 with no test.
        for (int i = 0; i < 3; ++i) {
            recursionCounter += 235;
        }
        // Alpha cancels in the second comparison, leaving -9 <= -215, so apart from overflow no
        // pass adds 239.
        for (int i = 0; i < 2; ++i) {
            if (alpha - 641 < alpha - 374 && alpha - 9 <= alpha - 215) {
                recursionCounter += 239;
            }
        }
        // This is the final decrement, and the counter, like alpha, is a local copy dropped on
        // return. On the traced input 505, the counter ends at 3428 and alpha at 3273.
        --recursionCounter;
    }

    /**
     * Returns beta as passed on every call, since counters of 0 and below take the last else and
     * positive counters fail the below-1 test. TenKLOC2method2, TenKLOC2method3 and
     * TenKLOC2method5 call it and get back their third argument. The guarded body reworks alpha,
     * beta and gamma through switches and two-pass loops, calls no other routine, and returns
     * alpha.
     */
    public static int TenKLOC2method6(int recursionCounter, int alpha, int beta, int gamma) {
        if (recursionCounter > 0) {
            // No positive int is below 1, so positive counters also return beta.
            if (recursionCounter < 1) {
                --recursionCounter;
                // The key is beta + gamma. Case 0 sets alpha to -beta - 547, case 2 sets gamma to
                // beta - gamma, and case 3 sets alpha to alpha - 2*beta - 495.
                switch (beta + gamma) {
                case 0: 
                    alpha = alpha - beta - (alpha + 547); 
                    break;
                case 1: 
                    recursionCounter += 9; 
                    break;
                case 2: 
                    gamma = beta - gamma;
                    break;
                case 3: 
                    alpha = alpha - beta + (gamma - beta - (gamma + alpha) + (alpha - 495)); 
                    break;
                default: 
                    recursionCounter += 17;
                    break;
                }
                // This is the same sum as the previous switch unless case 2 there changed gamma.
                // For example, beta 1 and gamma 1 give key 2, gamma becomes 0, and this switch
                // then sees 1 and adds 21.
                switch (gamma + beta) {
                case 0: 
                    recursionCounter += 19; 
                    break;
                case 1: 
                    recursionCounter += 21; 
                    break;
                case 2: 
                    recursionCounter += 23; 
                    break;
                case 3:
                    recursionCounter += 25; 
                    break;
                default: 
                    recursionCounter += 27;
                    break;
                }
                // The left side of the first term is always 0, so that term asks whether alpha is
                // 287.
                if (beta + gamma - (gamma + beta) == alpha - 287 && beta + gamma != beta - gamma + (gamma - alpha)) {
                    if (alpha - gamma - (beta + gamma) < alpha - 398) {
                        recursionCounter += 33;
                    }
                }
                if (gamma - 226 < alpha - gamma) {
                    recursionCounter += 35;
                }
                // The key is 2*alpha - 422. Case 1 sets beta to alpha - gamma, case 2 doubles
                // gamma, and the default sets gamma to alpha - 516 because the other terms cancel.
                switch (alpha - 57 + (alpha - 365)) {
                case 0: 
                    recursionCounter += 37; 
                    break;
                case 1: 
                    beta = beta + alpha - (beta + gamma); 
                    break;
                case 2: 
                    gamma = gamma - alpha + (gamma + alpha); 
                    break;
                case 3: 
                    recursionCounter += 45; 
                    break;
                default: 
                    gamma = alpha + gamma - (gamma + beta + (alpha + gamma)) + (beta - 516) + (alpha + gamma); 
                    break;
                }
                // The else arm sets beta to beta - alpha + gamma + 547.
                if (beta - alpha == alpha + gamma) {
                    recursionCounter += 52;
                } else {
                    beta = gamma + 547 + (beta - alpha);
                }
                // This test and the next add 57 and 61 whichever arm runs.
                if (beta + 396 >= gamma + 159) {
                    recursionCounter += 57;
                } else {
                    recursionCounter += 57;
                }
                if (gamma + alpha != gamma - beta) {
                    recursionCounter += 61;
                } else {
                    recursionCounter += 61;
                }
                // Each pass adds 2*(beta - alpha) + 524 to gamma. For example, alpha 597 and beta
                // 107 add -456 per pass, so gamma 53 goes to -403 and then -859.
                for (int i = 0; i < 2; ++i) {
                    gamma = alpha - gamma - (alpha - beta + (alpha - 524) - (beta + gamma)) + (gamma - alpha);
                }
                if (gamma - 441 <= alpha - gamma) {
                    recursionCounter += 66;
                }
                if (gamma - alpha > beta - alpha) {
                    recursionCounter += 68;
                }
                if (gamma + alpha > gamma + 141) {
                    recursionCounter += 70;
                }
                if (alpha - gamma >= alpha + beta - (alpha - beta)) {
                    recursionCounter += 72;
                } 
                // When the sides are equal, beta becomes gamma + beta, because alpha cancels.
                if (beta - 461 - (alpha + 436) != gamma - 488) {
                    recursionCounter += 76;
                } else {
                    beta = gamma + alpha + (beta - alpha);
                }
                for (int i = 0; i < 1; ++i) {
                    if (gamma + 542 == beta - 65) {
                        recursionCounter += 81;
                    }
                }
                if (gamma + beta >= gamma - 249) {
                    recursionCounter += 83;
                }
                // Beta values -59 to -52 add to the counter, and -51 rewrites alpha. Any other
                // beta sets gamma to alpha - 531.
                switch (beta + 59) {
                case 0: 
                    recursionCounter += 85; 
                    break;
                case 1: 
                    recursionCounter += 87; 
                    break;
                case 2: 
                    recursionCounter += 89; 
                    break;
                case 3: 
                    recursionCounter += 91; 
                    break;
                case 4:
                    recursionCounter += 93; 
                    break;
                case 5: 
                    recursionCounter += 95; 
                    break;
                case 6: 
                    recursionCounter += 97; 
                    break;
                case 7: 
                    recursionCounter += 99; 
                    break;
                case 8: 
                    alpha = gamma - 561 - (alpha + gamma + (alpha - 417)); 
                    break;
                default:
                    gamma = alpha - 531; 
                    break;
                }
                // Gamma cancels, so beta changes only when alpha is 469, to gamma + beta - 618.
                if (gamma + 469 == alpha + gamma) {
                    beta = gamma - 149 + (beta - alpha);
                }
                // The key is 3*alpha + gamma - 489. Case 2 sets alpha to beta - 2*gamma - alpha,
                // and case 3 sets beta to alpha + 387.
                switch (alpha - 597 + (gamma + alpha + (alpha + 108))) {
                case 0: 
                    recursionCounter += 110; 
                    break;
                case 1: 
                    gamma = alpha + beta + (alpha - gamma - (beta + 602)); 
                    break;
                case 2: 
                    alpha = beta - gamma - (gamma + alpha); 
                    break;
                case 3:
                    beta = gamma + alpha - (gamma - 387); 
                    break;
                case 4:
                    recursionCounter += 121; 
                    break;
                default:
                    recursionCounter += 123;
                    break;
                }
                if (alpha - 327 < beta + gamma && beta - alpha <= alpha + beta) {
                    recursionCounter += 127;
                } else {
                    recursionCounter += 127;
                }
                // When beta + gamma equals alpha - beta, gamma grows by beta; otherwise 132 is
                // added.
                if (beta + gamma == alpha - beta) {
                    gamma += beta;
                } else {
                    recursionCounter += 132;
                }
                if (gamma + alpha > beta + alpha && beta + alpha - (beta + alpha + (gamma + 164 - (alpha + gamma) + (alpha + gamma)
                        + (gamma + 134 + (alpha - 391) + (beta + gamma - (beta + alpha))))) < beta - 204) {
                    alpha = alpha + gamma + (beta + alpha) + (alpha - gamma - (beta - gamma));
                } else {
                    recursionCounter += 136;
                }
                for (int i = 0; i < 1; ++i) {
                    recursionCounter = recursionCounter + 139;
                }
                // Alpha cancels, so gamma becomes 2*beta whenever alpha + beta differs from gamma
                // + 507.
                if (alpha + beta != gamma + 507) {
                    gamma = beta - alpha + (alpha + beta);
                }
                // The key is 2*alpha + gamma - 225, and case 0 sets gamma to -gamma - beta.
                switch (alpha - 225 + (alpha + gamma)) {
                case 0: 
                    gamma = alpha - gamma - (beta + alpha); 
                    break;
                case 1: 
                    recursionCounter += 147; 
                    break;
                case 2: 
                    recursionCounter += 149; 
                    break;
                case 3: 
                    recursionCounter += 151; 
                    break;
                case 4: 
                    recursionCounter += 153; 
                    break;
                default: 
                    recursionCounter += 155;
                    break;
                }
                if (beta + 566 < gamma - alpha) {
                    recursionCounter += 157;
                }
                for (int i = 0; i < 1; ++i) {
                    // The right side reduces to -alpha - 334. So gamma becomes alpha + beta +
                    // gamma + 248 unless gamma + alpha is -736.
                    if (gamma + 402 != beta - 147 - (beta - 43 + (alpha + 230))) {
                        gamma = alpha + beta + (gamma + 248);
                    }
                }
                for (int i = 0; i < 2; ++i) {
                    // The left side simplifies to gamma + beta - 371, so a pass acts when that
                    // exceeds alpha + 358. Each such pass sets alpha to gamma + beta - 2*alpha.
                    if (gamma - 70 + (gamma - 301 - (gamma - beta)) > alpha + 358) {
                        alpha = gamma - alpha + (beta - alpha);
                    }
                }
                if (alpha - gamma > gamma + beta) {
                    gamma = alpha - 371 + (gamma - beta);
                } else {
                    recursionCounter += 172;
                }
                if (beta - gamma == gamma + alpha) {
                    recursionCounter += 176;
                } else {
                    recursionCounter += 176;
                }
                // Case 2 (alpha -360) sets alpha to -2*alpha, which is 720. Case 5 sets alpha to
                // 2*beta + gamma - 227, and case 6 adds 261 to gamma.
                switch (alpha + 362) {
                case 0: 
                    recursionCounter += 178; 
                    break;
                case 1: 
                    recursionCounter += 180; 
                    break;
                case 2: 
                    alpha = beta - alpha - (beta + alpha); 
                    break;
                case 3:
                    alpha = gamma + 369 - (alpha - beta) - (beta - alpha); 
                    break;
                case 4: 
                    beta = alpha - beta - (gamma - beta - (gamma - 158 + (beta - 348 + (beta + alpha) - (alpha - beta))));
                    break;
                case 5: 
                    alpha = beta + gamma + (beta - 227); 
                    break;
                case 6: 
                    gamma += 261; 
                    break;
                case 7: 
                    recursionCounter += 197; 
                    break;
                default: 
                    recursionCounter += 199;
                    break;
                }
                if (alpha + 87 == gamma - beta) {
                    alpha = beta + 555 + (gamma - 412);
                } else {
                    recursionCounter += 204;
                }
                if (alpha - 267 >= alpha + 242) {
                    recursionCounter += 206;
                }
                if (alpha - 373 <= beta + 543) {
                    recursionCounter += 208;
                }
                if (gamma + 241 + (beta - alpha - (beta + gamma)) != alpha + beta && alpha + beta == gamma + alpha
                        && alpha + beta + (beta + alpha) < beta + alpha) {
                    recursionCounter += 210;
                }
                if (gamma - beta - (beta - 637) - (alpha + gamma) > gamma - alpha) {
                    recursionCounter += 212;
                }
                if (gamma - beta > beta - alpha) {
                    recursionCounter += 216;
                } else {
                    recursionCounter += 216;
                }
                // Beta + alpha of 1 sets alpha to 2*beta, and 2 sets gamma to 2*beta; gamma
                // cancels in both.
                switch (beta + alpha) {
                case 0: 
                    recursionCounter += 218; 
                    break;
                case 1: 
                    alpha = beta - gamma + (beta + gamma); 
                    break;
                case 2: 
                    gamma = beta - gamma + (gamma + beta);
                    break;
                case 3: 
                    recursionCounter += 226; 
                    break;
                default:
                    recursionCounter += 228;
                    break;
                }
                // Beta cancels, so the new beta is alpha - 537.
                if (beta - alpha > gamma + alpha) {
                    beta = alpha - beta + (beta - 537);
                }
                // Only case 6 changes an operand, setting beta to beta - 2*alpha - gamma. The
                // other keys add to the counter.
                switch (gamma - 506) {
                case 0: 
                    recursionCounter += 233; 
                    break;
                case 1:
                    recursionCounter += 235; 
                    break;
                case 2: 
                    recursionCounter += 237; 
                    break;
                case 3: 
                    recursionCounter += 239; 
                    break;
                case 4: 
                    recursionCounter += 241; 
                    break;
                case 5: 
                    recursionCounter += 243; 
                    break;
                case 6: 
                    beta = beta - alpha - (gamma + alpha); 
                    break;
                default: 
                    recursionCounter += 248;
                    break;
                }
                // Returns alpha as the guarded body's result.
                return alpha;
            } else {
                // A positive counter returns beta as passed.
                return beta;
            }
        } else {
            // main passes 0 with beta 107, so it receives 107.
            return beta;
        }
    }

	/**
	 * Calls each routine once with counter 0 and fixed arguments, ignoring every result. The six
	 * guarded calls return 62, 438, 594, 73, 105 and 107 in order, and TenKLOC2method5 follows the
	 * path traced from alpha 505.
	 */
	public static void main(String args[]) {
		// The instance is needed only for the non-static TenKLOC2method3, and its fields stay 0, 0
		// and null because that call's guard fails.
		TenKLOC2 obj = new TenKLOC2();
		TenKLOC2.TenKLOC2method0(0, 598, 234, new TenKLOC4(), 62, new TenKLOC4(), 521, 300);
		TenKLOC2.TenKLOC2method1(0, new TenKLOC3(), 396, 637, 438, new TenKLOC2());
		TenKLOC2.TenKLOC2method2(0, new TenKLOC0(), new TenKLOC4(), 156, new TenKLOC0(), 594, new TenKLOC0(), new TenKLOC0());
    	obj.TenKLOC2method3(0, 468, new TenKLOC3(), 73, 150, new TenKLOC1(), 625, new TenKLOC0(), new TenKLOC1());
		TenKLOC2.TenKLOC2method4(0, 68, new TenKLOC2(), 169, 105);
		TenKLOC2.TenKLOC2method5(0, 505, new TenKLOC3());
		TenKLOC2.TenKLOC2method6(0, 597, 107, 53);
	}

	/**
	 * Passes its ints into the same seven calls with counter 0 and drops the results. Given the
	 * guards, the six guarded calls return eta, zeta, gamma, epsilon, alpha and epsilon
	 * respectively, and TenKLOC2method5 runs its full body on zeta.
	 */
	public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta, int iota, int kappa) {
		TenKLOC2 obj = new TenKLOC2();
		TenKLOC2.TenKLOC2method0(0, delta, alpha, new TenKLOC4(), eta, new TenKLOC4(), zeta, gamma);
		TenKLOC2.TenKLOC2method1(0, new TenKLOC3(), gamma, theta, zeta, new TenKLOC2());
		TenKLOC2.TenKLOC2method2(0, new TenKLOC0(), new TenKLOC4(), beta, new TenKLOC0(), gamma, new TenKLOC0(), new TenKLOC0());
    	// Here base receives epsilon, which is what this call returns, and obj's fields are not
    	// written.
    	obj.TenKLOC2method3(0, gamma, new TenKLOC3(), epsilon, alpha, new TenKLOC1(), theta, new TenKLOC0(), new TenKLOC1());
		TenKLOC2.TenKLOC2method4(0, zeta, new TenKLOC2(), eta, alpha);
		// Whatever zeta is, alpha inside TenKLOC2method5 becomes 52 after its three-pass loop, so
		// the later part of that body runs the same for every value.
		TenKLOC2.TenKLOC2method5(0, zeta, new TenKLOC3());
		TenKLOC2.TenKLOC2method6(0, eta, epsilon, delta);
	}
}
