/*
 * Runs three long, fixed chains of integer comparisons, switches and short loops that change
 * locals and fields; main and singleEntry each build a fresh TenKLOC3 and call the three methods
 * once, in order. The first and third methods require recursionCounter to lie strictly between 0
 * and 1, which no int does, so they hand back their alpha or key argument unchanged. The second
 * method has no early exit and threads pos, lim and the field offset through every step. Because
 * offset starts at 0 on a new object and the second method rewrites it several times, each switch
 * keyed on it depends on the steps before it. Apart from offset, first, second and payload, every
 * value these methods change is a local copy that the caller never sees.
 */
package brirafen.bench8.linear.tenk.exp2;

/**
 * Each instance carries the int offset that steers many tests in the two instance methods, plus
 * three references that those methods replace with new objects as branches fire.
 */
public class TenKLOC3 {
    /**
     * Replaced by a new TenKLOC3 in several branches of both instance methods; method1 also
     * replaces it whenever its pos is negative near the end (barring overflow).
     */
    TenKLOC3 first;
    /**
     * Shared state: switch keys in method0 and method1 read it and several branches rewrite it, so
     * a call's path depends on earlier calls on the same object. It is 0 on a new instance.
     */
    int offset;
    /**
     * method1 replaces this on every call, because its test of lim + pos against pos + lim holds
     * for every int.
     */
    TenKLOC3 second;
    /**
     * Replaced by several branches, including a single-pass loop in method0 that runs whenever the
     * body is reached.
     */
    TenKLOC6 payload;
    /**
     * Returns alpha unchanged at once, since the guard matches every int. Past the guard the body
     * calls method1 on this object, threads alpha, gamma and offset through a fixed series of
     * tests, and returns gamma rather than alpha.
     */
    public int TenKLOC3method0(int recursionCounter, int alpha, TenKLOC1 beta, int gamma) {
    // No int is both below 1 and above 0, so the negated test is true for every recursionCounter;
    // main's call with 0 returns 168 here.
    if(!(recursionCounter < 1 && recursionCounter > 0)) return alpha;
    // recursionCounter is a local copy; the additions below never reach the caller and never feed
    // into the returned gamma.
    recursionCounter-- ;
    // The two sides differ by 153 for every offset, even on overflow, so the else arm runs:
    // method1 receives alpha as pos, gamma as lim, beta as holder and null for both TenKLOC4
    // arguments, and rewrites offset before the switches below read it.
    if(offset + 60 == offset + 213)
        recursionCounter += 8;
    else TenKLOC3method1(recursionCounter, beta, null, null, alpha, gamma);

    // Keyed on gamma minus the offset that method1 has just left; case 2 means gamma equals offset
    // + 2, so alpha drops by 177 (alpha + 2 - 179).
    switch(gamma-offset) {
        case 0: recursionCounter += 11;break;
        case 1: recursionCounter += 13; break;
        case 2: alpha = gamma + alpha - (offset +179); break;
        case 3: payload = new TenKLOC6(); break;
        default: second = new TenKLOC3();
    }

    // Runs exactly once, so payload is replaced whatever the switch above chose.
    for(int i  = 0; i < 1; i++) {
        payload = new TenKLOC6 ();
    }

    // Cases 0 to 6 match alpha from -51 to -45. Case 5 works out to gamma = 2*gamma - 2*alpha +
    // 203, and case 6 reduces to gamma = alpha + 323, so alpha -45 gives gamma 278.
    switch(alpha + 51) {
        case 0: recursionCounter += 27; break;
        case 1: recursionCounter += 29; break;
        case 2: recursionCounter += 31; break;
        case 3: recursionCounter += 33; break;
        case 4: beta = new TenKLOC1 (); break;
        case 5: gamma = gamma- alpha - (alpha -397 - (gamma - 194)); break;
        case 6: gamma = gamma + alpha + ((alpha + 323) - (gamma + alpha)); break;
        default: recursionCounter += 44; break;
    }

    // Absent overflow this is gamma < 297; main's gamma 262 would lower offset by 172.
    if(alpha - gamma > alpha - 297)
        offset = offset -172;

    for(int i  = 0; i < 1; i++) {
        first = new TenKLOC3 ();
    }

    // Absent overflow this holds when alpha < 487, and gamma then becomes -2*alpha, e.g. alpha 10
    // gives -20.
    if(gamma - 487 < gamma -alpha)
        gamma = gamma - alpha - (gamma + alpha);
    else recursionCounter += 55;

    // Both arms add 59, so the counter grows by 59 either way.
    if(alpha + gamma < gamma + 224)
        recursionCounter += 59;
    else recursionCounter += 59;

    // Case 0 (gamma equal to offset) sets gamma to 2*(gamma - alpha); case 3 sets alpha to 2*gamma
    // - alpha + 353.
    switch(gamma - offset) {
        case 0: gamma = (gamma - alpha) + (gamma - alpha); break;
        case 1: recursionCounter += 64; break;
        case 2: recursionCounter += 66; break;
        case 3: alpha = (gamma + 353) - (alpha - gamma); break;
        case 4: recursionCounter += 71; break;
        case 5: recursionCounter += 73; break;
        case 6: recursionCounter += 75; break;
        default: recursionCounter += 77; break;
    }

    // Two passes add 158 in total.
    for(int i  = 0; i < 2; i++) {
        recursionCounter += 79;
    }

    for(int i  = 0; i < 1; i++) {
        // The second comparison reduces to gamma - 256 <= -gamma - 434, that is gamma <= -89 when
        // nothing overflows.
        if(((offset + 431 >= alpha - 186) &&
                (gamma - 256 <= alpha - gamma - (alpha + 434))) &&
                ((offset - 368 != gamma + alpha) && (gamma + alpha >= offset - 255)))
            recursionCounter += 89;
    }

    for(int i  = 0; i < 1; i++) {
        recursionCounter += 91;
    }

    // Absent overflow the test reduces to gamma + alpha < 504; otherwise alpha becomes offset -
    // 169 - alpha - gamma.
    if(gamma - 158 - (alpha + 346) < gamma - alpha - (gamma + alpha)) recursionCounter += 95;
    else alpha = offset - 169 - (alpha +gamma);

    // Each pass sets alpha to 2*alpha + gamma - 348; from alpha 1 and gamma 0 the two passes give
    // -346, then -1040.
    for(int i  = 0; i < 2; i++) {
        alpha = alpha - 348 + (gamma + alpha);
    }

    if(gamma + 496 > alpha + 160) recursionCounter += 101;

    if(gamma + alpha >= alpha + 386) recursionCounter += 105;
    else recursionCounter += 105;

    // gamma appears on both sides and cancels even on overflow, so this matches exactly when alpha
    // is 478.
    if(alpha + gamma == gamma + 478) recursionCounter += 107;

    // Cases match gamma from -85 to -80; case 2 (gamma -83) leaves alpha = 3 - alpha, and case 5
    // (gamma -80) sets offset to 2*alpha + 146.
    switch(gamma + 85) {
        case 0: recursionCounter += 109; break;
        case 1: recursionCounter += 111; break;
        case 2: alpha = gamma + 211 - (alpha +125); break;
        case 3: recursionCounter += 116; break;
        case 4: first = new TenKLOC3(); break;
        case 5: offset = gamma + alpha + (alpha +226); break;
        default: beta = new TenKLOC1();
    }

    // Counts only when gamma equals 2*alpha + 311; any other pair replaces the local beta, which
    // the caller does not see.
    if(alpha + 311 == gamma - alpha) recursionCounter += 129;
    else beta = new TenKLOC1();

    for(int i  = 0; i < 1; i++) {
        // The second test can hold only when alpha + 446 wraps past Integer.MAX_VALUE while alpha
        // + 22 does not.
        if(gamma + 53 <= alpha - 424 &&  alpha + 22 > alpha + 446) {
            recursionCounter += 136;
        }
    }

    // Case 2 simplifies to gamma - 67, because the two offset terms differ by 269 whatever offset
    // is.
    switch(alpha + gamma ) {
        case 0: recursionCounter += 138; break;
        case 1: first = new TenKLOC3(); break;
        case 2: gamma = gamma - 336 - ((offset - 136) - (offset + 133)); break;
        case 3: beta = new TenKLOC1 (); break;
        case 4: recursionCounter += 149; break;
        case 5: second = new TenKLOC3(); break;
        default: recursionCounter += 154;
    }

    // Cases match gamma 452 to 455; any other gamma sets alpha to -132 - alpha, e.g. alpha 10
    // becomes -142.
    switch(gamma - 452) {
        case 0: recursionCounter += 156; break;
        case 1: recursionCounter += 158; break;
        case 2: recursionCounter += 160; break;
        case 3: recursionCounter += 162; break;
        default: alpha = gamma - 132 - (gamma + alpha);
    }

    // The alpha and gamma terms cancel, so the equality holds exactly when alpha is 1090, in
    // wrapped arithmetic too.
    if((alpha + 484) - (gamma + alpha) == (alpha - 94) - (gamma + 512))
        gamma = (gamma - 72) + (gamma - alpha);
    else recursionCounter += 170;

    // Absent overflow the test is alpha >= -270; gamma then gains offset + 196 + alpha, so offset
    // 0, alpha 4 and gamma 10 give 210.
    for(int i  = 0; i < 1; i++) {
        if(gamma + 270 >= gamma - alpha)
            gamma = (offset + 196) + (gamma + alpha);
    }

    // Two passes; first ends up holding the instance made on the second pass.
    for(int i  = 0; i < 2; i++) {
        first = new TenKLOC3 ();
    }

     // Case 2 (alpha equal to gamma + 2) sets gamma to gamma - offset + 331.
     switch(alpha - gamma) {
        case 0: recursionCounter += 180; break;
        case 1: recursionCounter += 182; break;
        case 2: gamma = gamma - 148 - (offset - 479); break;
        case 3: first = new TenKLOC3 (); break;
        case 4: recursionCounter += 190; break;
        default: recursionCounter += 192;
    }

     // Case 2 sets alpha to offset + 230 and case 5 sets gamma to -alpha - 479; the default, like
     // case 4, replaces the local beta.
     switch(alpha + offset) {
        case 0: second = new TenKLOC3 (); break;
        case 1: recursionCounter += 197; break;
        case 2: alpha = offset + 230; break;
        case 3: recursionCounter += 202; break;
        case 4: beta = new TenKLOC1 (); break;
        case 5: gamma = gamma - alpha - (gamma + 479); break;
        default: beta = new TenKLOC1 ();
    }


     // Uses the same key expression as the switch above, but that switch may have changed alpha;
     // after its case 2 this key is 2*offset + 230.
     switch(alpha + offset) {
        case 0: recursionCounter += 213; break;
        case 1: recursionCounter += 215; break;
        case 2: recursionCounter += 217; break;
        case 3: second = new TenKLOC3 (); break;
        case 4: recursionCounter += 222; break;
        case 5: recursionCounter += 224; break;
        case 6: recursionCounter += 226; break;
        case 7: recursionCounter += 228; break;
        case 8: recursionCounter += 230; break;
        default: second = new TenKLOC3 ();
    }

     // Absent overflow this is alpha <= gamma, and gamma becomes gamma - alpha + 50; alpha 3 and
     // gamma 5 give 52.
     if(alpha - gamma <= gamma - alpha) {
         gamma = gamma - 32 - (alpha - 82);
     }

     // Case 1 sets offset to gamma + 302 because the alpha terms cancel; case 2 sets alpha to
     // gamma - alpha and case 6 adds gamma to alpha.
     switch(alpha + offset) {
        case 0: beta = new TenKLOC1 (); break;
        case 1: offset = (alpha + 302) + (gamma - alpha); break;
        case 2: alpha = gamma - alpha; break;
        case 3: recursionCounter += 247; break;
        case 4: recursionCounter += 249; break;
        case 5: recursionCounter += 251; break;
        case 6: alpha += gamma; break;
        case 7: recursionCounter += 256; break;
        default: recursionCounter += 258;
    }

    // Two passes; payload keeps the second new instance.
    for(int i  = 0; i < 2; i++) {
        payload = new TenKLOC6 ();
    }

    // Both arms add 265.
    if(gamma - 372 == (alpha - 153) + (gamma + alpha + (gamma - alpha)))
            recursionCounter += 265;
    else recursionCounter += 265;

    for(int i  = 0; i < 1; i++) {
        // gamma becomes offset - gamma - 325; offset 0 and gamma 10 give -335.
        gamma = (offset - 441) - (gamma - 116);
    }

    for(int i  = 0; i < 1; i++) {
        // Holds unless gamma + 282 wraps; gamma then becomes gamma - alpha - 488.
        if(gamma + 282 >= gamma - 460)
            gamma = (gamma - 146) - (alpha + 342);
    }

    // When taken, gamma becomes (alpha - gamma) minus itself, which is 0 for every int.
    if(alpha - gamma < gamma - 190)
        gamma = (alpha - gamma) - (alpha - gamma);
    else recursionCounter += 278;

    // Absent overflow this compares offset + 21 with gamma.
    if(offset +  230 <= gamma + 209) recursionCounter += 280;

    // The right side reduces to alpha - 350, so the test can hold only when one of the additions
    // wraps.
    for(int i  = 0; i < 2; i++) {
        if(alpha + 38 < (alpha + gamma) - (gamma + 350))
            recursionCounter += 284;
    }

    // Otherwise alpha becomes gamma - 245, the alpha terms cancelling.
    if(offset - 348 > gamma + alpha) recursionCounter += 288;
    else alpha = (alpha + gamma) - (alpha + 245);

    switch(gamma + alpha) {
        case 0: recursionCounter += 291; break;
        case 1: recursionCounter += 293; break;
        case 2: recursionCounter += 295; break;
        case 3: recursionCounter += 297; break;
        case 4: second = new TenKLOC3(); break;
        default: beta = new TenKLOC1();
    }

    if(gamma - 173 >= gamma +  alpha) recursionCounter += 307;
    else recursionCounter += 307;

    for(int i  = 0; i < 1; i++) {
        recursionCounter += 309;
    }

    // The left side reduces to alpha + 2*gamma + 102, so absent overflow this fires when alpha +
    // gamma < -556.
    if((alpha +gamma) + (gamma + alpha) - (alpha - 102) < gamma - 454)
        alpha = (offset + 191) + (offset - 449);

    // Int addition commutes even on overflow, so this test holds for every pair and alpha becomes
    // offset + gamma + 515.
    if(alpha + gamma == gamma + alpha)
        alpha = (offset + 432) + (gamma + 83);

    // The alpha terms cancel, so each pass gives gamma = 2*gamma + 217; gamma 0 becomes 217, then
    // 651.
    for(int i  = 0; i < 2; i++) {
        gamma = (gamma + alpha) + (gamma - 254) - (alpha - 471);
    }

    // Here and in the next two tests both arms add the same amount, so the counter grows by 322,
    // 331 and 335 whichever way they go.
    if(gamma - alpha < alpha - 292)
        recursionCounter += 322;
    else recursionCounter += 322;

     for(int i  = 0; i < 2; i++) {
        first = new TenKLOC3 ();
     }

     for(int i  = 0; i < 2; i++) {
        recursionCounter += 327;
     }

     if(offset - 289 < offset + 128)
         recursionCounter += 331;
     else recursionCounter += 331;

    if(gamma + 326 < gamma + alpha)
            recursionCounter += 335;
    else recursionCounter += 335;

    // Two passes add 674 in total.
    for(int i  = 0; i < 2; i++) {
        recursionCounter += 337;
    }

    // Cases match gamma from -4 to -2.
    switch(gamma + 4) {
        case 0: recursionCounter += 339; break;
        case 1: recursionCounter += 341; break;
        case 2: recursionCounter += 343; break;
        default: recursionCounter += 345; break;
    }

     // Case 2 (gamma equal to alpha - 2) makes offset 504 - alpha; case 3 (gamma equal to alpha -
     // 3) makes it 3*alpha - 394.
     switch(alpha - gamma) {
        case 0: recursionCounter += 347; break;
        case 1: first = new TenKLOC3(); break;
        case 2: offset = ((gamma + 506) - (alpha + gamma)) + (gamma - alpha); break;
        case 3: offset = gamma + alpha + (alpha - 391); break;
        case 4: recursionCounter += 358; break;
        case 5: recursionCounter += 360; break;
        case 6: recursionCounter += 362; break;
        default: recursionCounter += 364;
    }

    // Case 0 adds 400 - gamma + alpha to offset; case 3 reduces to gamma = alpha - 413.
    switch(alpha + offset) {
        case 0: offset = (offset + 400) - (gamma- alpha); break;
        case 1: second = new TenKLOC3 (); break;
        case 2: recursionCounter += 372; break;
        case 3: gamma = (gamma - 413) + (alpha - gamma); break;
        case 4: recursionCounter += 377; break;
        default: payload = new TenKLOC6();
    }

    // gamma cancels, so absent overflow second is replaced when alpha <= -68.
    if(alpha + gamma <= gamma - 68)
            second = new TenKLOC3();


    // Case 2 sets gamma to alpha - 272 - 2*gamma; case 8 adds 418 + alpha - gamma to offset.
    switch(alpha - offset) {
        case 0: payload = new TenKLOC6(); break;
        case 1: recursionCounter += 388; break;
        case 2: gamma = alpha - 272 - ((gamma - alpha) + (alpha + gamma)); break;
        case 3: recursionCounter += 393; break;
        case 4: recursionCounter += 395; break;
        case 5: recursionCounter += 397; break;
        case 6: recursionCounter += 399; break;
        case 7: first = new TenKLOC3(); break;
        case 8: offset = (offset + 418) + (alpha - gamma); break;
        default: recursionCounter += 407;
    }

    // Absent overflow, alpha <= -62 counts and any larger alpha replaces first.
    if(gamma + alpha <= gamma - 62)
         recursionCounter += 411;
    else first = new TenKLOC3();


    for(int i  = 0; i < 2; i++) {
        if(alpha + 277 == alpha - 457)
            payload = new TenKLOC6();
    }

    // Absent overflow this is offset - 195 < alpha.
    for(int i  = 0; i < 1; i++) {
        if(offset - 493 < alpha - 298)
            recursionCounter += 421;
    }

    // The else arm sets gamma to -561 whatever alpha is, the alpha terms cancelling.
    if(alpha - gamma != gamma - 425)
        recursionCounter += 425;
    else gamma = (alpha - 429) - (alpha + 132);

    // Case 2 sets offset to alpha + gamma, so the alpha-based switch below sees the new offset.
    switch(gamma - offset) {
        case 0: recursionCounter += 428; break;
        case 1: payload = new TenKLOC6(); break;
        case 2: offset = alpha + gamma; break;
        case 3: recursionCounter += 436; break;
        case 4: recursionCounter += 438; break;
        case 5: second = new TenKLOC3(); break;
        case 6: recursionCounter += 443; break;
        default: recursionCounter += 445;
    }

    // Matches exactly when alpha - gamma is 319.
    for(int i  = 0; i < 1; i++) {
        if(alpha - 350 == gamma - 31)
            second = new TenKLOC3();
    }

    // Absent overflow this is gamma >= -210.
    if(alpha - 210 <= gamma + alpha)
        recursionCounter += 452;

    // alpha becomes alpha - offset + 792; alpha 0 with offset 0 gives 792.
    for(int i  = 0; i < 1; i++) {
        alpha = (alpha + 340) - (offset - 452);
    }

    // Two passes add 914 in total.
    for(int i  = 0; i < 2; i++) {
        recursionCounter += 457;
    }

    // The two sides are equal only when 2*alpha wraps to 0, that is alpha is 0 or
    // Integer.MIN_VALUE; any other alpha sets gamma to alpha - gamma + offset + 465.
    for(int i  = 0; i < 1; i++) {
        if(alpha + gamma != gamma - alpha)
            gamma = (alpha - gamma) + (offset + 465);
    }

    // Absent overflow this is alpha > offset - 107.
    if(alpha - 22 > offset - 129)
        recursionCounter += 464;

    // Any alpha - offset outside 0 to 3 replaces payload.
    switch(alpha - offset) {
        case 0: recursionCounter += 466; break;
        case 1: recursionCounter += 468; break;
        case 2: recursionCounter += 470; break;
        case 3: recursionCounter += 472; break;
        default: payload = new TenKLOC6();
    }

    // The offset terms cancel, so the key is 2*gamma with wraparound; gamma 1 gives key 2 and adds
    // 481.
    switch((gamma - offset) + (gamma + offset)) {
        case 0: recursionCounter += 477; break;
        case 1: recursionCounter += 479; break;
        case 2: recursionCounter += 481; break;
        default: recursionCounter += 483;
    }

    // Returns gamma, not alpha, so a call that passes the guard yields the last gamma computed
    // above.
    return gamma;
}

    /**
     * Runs the whole body on every call: both arms of the opening test decrement. It changes only
     * offset, first, second and payload on this object; pos, lim, holder, left, right and
     * recursionCounter are local copies. With main's pos 16, lim 12 and offset 0, offset ends at
     * -3696.
     */
    public void TenKLOC3method1(int recursionCounter, TenKLOC1 holder,
        TenKLOC4 left, TenKLOC4 right, int pos, int lim) {
    // Both arms decrement, so main's recursionCounter of 0 is -1 here.
    if(recursionCounter < 1 && recursionCounter > 0)
        recursionCounter-- ;
    else recursionCounter-- ;

    for(int i  = 0; i < 1; i++) {
        recursionCounter += 7;
    }

    for(int i  = 0; i < 1; i++) {
        recursionCounter += 9;
    }

    for(int i  = 0; i < 1; i++) {
        if((((lim - 207 == lim-pos) &&
            ((lim -241+(lim+pos+(pos- lim)))== lim - 288)) &&
            (lim + 487 == (lim + pos))) && (lim + 293 <= pos-155))
            recursionCounter += 19;
    }

    for(int i  = 0; i < 1; i++) {
        recursionCounter += 21;
    }

    for(int i  = 0; i < 2; i++) {
        recursionCounter += 23;
    }

    // With main's pos 16, lim 12 and offset 0 both tests hold (-222 < -52 and 28 < 287), so pos
    // becomes 12 - 16 + 81 = 77.
    if((offset - 222 < pos-68)&&
            (pos + lim < offset + 287))
            pos = lim - pos - (offset - 81);

    if(offset - 472 > lim - 224)
        recursionCounter += 30;

    // pos - offset is 77 for main's input, so the default adds 39.
    switch((pos - offset)) {
        case 0: left = new TenKLOC4(); break;
        case 1: recursionCounter += 35; break;
        case 2: recursionCounter += 37; break;
        default: recursionCounter += 39;
    }

    if((lim + pos) > (pos + lim))
        recursionCounter += 41;

    for(int i  = 0; i < 1; i++) {
        recursionCounter += 43;
    }

    // For main the key is 77, outside 0 to 7, so offset becomes 77 - 12 - 169 = -104; the switches
    // below read this new offset.
    switch((pos + offset)) {
        case 0: recursionCounter += 45; break;
        case 1: recursionCounter += 47; break;
        case 2: recursionCounter += 49; break;
        case 3: recursionCounter += 51; break;
        case 4: recursionCounter += 53; break;
        case 5: recursionCounter += 55; break;
        case 6: recursionCounter += 57; break;
        case 7: recursionCounter += 59; break;
        default: offset = pos - lim - (lim + 157);
    }

    // Both arms add 66.
    if(lim + pos != (pos - lim))
        recursionCounter += 66;
    else recursionCounter += 66;

    // For main's values 89 is not below -380, so lim becomes (77 - 12) - (12 - 391) = 444.
    if((pos + lim) < (pos - 457))
            recursionCounter += 70;
    else lim = (pos - lim) - (lim - 391);

    // main's pos 77 gives key 2, which has no case, so the default adds 77.
    switch(pos - 75) {
        case 0: recursionCounter += 73; break;
        case 1: recursionCounter += 75; break;
        default: recursionCounter += 77;
    }

    if((pos - 48) == (pos + 279))
        recursionCounter += 81;
    else recursionCounter += 81;

    for(int i  = 0; i < 1; i++) {
        if(lim + 151 == offset - 42)
            recursionCounter += 85;
    }

    // The key is 444 + 104 = 548 for main, so lim becomes (77 - 260) + (77 - 305) = -411.
    switch(lim - offset) {
        case 0: recursionCounter += 87; break;
        case 1: recursionCounter += 89; break;
        case 2: recursionCounter += 91; break;
        default: lim = (pos - 260) + (pos - 305);
    }

    for(int i  = 0; i < 1; i++) {
        if(lim + 178 <= lim + 76)
            right = new TenKLOC4();
    }

    // lim + pos equals pos + lim for every int, so second is replaced on each call.
    if(lim + pos == (pos + lim))
        second = new TenKLOC3();
    else recursionCounter += 104;


    switch(pos-offset) {
        case 0: recursionCounter += 106; break;
        case 1: recursionCounter += 108; break;
        default: recursionCounter += 110;
    }

    if(lim + 123 > lim - 7)
        recursionCounter += 114;
    else recursionCounter += 114;

    // For main the key is -411 + 104 = -307, so the default adds 126.
    switch(lim - offset) {
        case 0: pos = (lim + pos) - (pos + 274); break;
        case 1: recursionCounter += 119; break;
        case 2: recursionCounter += 121; break;
        case 3: right = new TenKLOC4(); break;
        default: recursionCounter += 126;
    }

    for(int i  = 0; i < 1; i++) {
        // pos becomes three times lim + pos, wrapping on overflow; main's -411 and 77 give -1002.
        pos = (lim + pos) + (pos + lim) + (pos + lim);
    }

    switch(pos - 391) {
        case 0: recursionCounter += 131; break;
        case 1: recursionCounter += 133; break;
        case 2: payload = new TenKLOC6(); break;
        default: recursionCounter += 138;
    }

    if((lim + 307) < (pos-156) &&
            (lim + pos) <= (offset - 378))
            right = new TenKLOC4();
    else recursionCounter += 143;

    // For main, -978 > -334 fails, so offset becomes pos - 514 = -1516, the lim terms cancelling.
    if(pos + 24 > lim + 77)
        recursionCounter += 147;
    else offset = lim - 514 - (lim - pos);

    switch(pos + lim) {
        case 0: recursionCounter += 150; break;
        case 1: recursionCounter += 152; break;
        case 2: recursionCounter += 154; break;
        case 3: recursionCounter += 156; break;
        default: recursionCounter += 158;
    }

    if((pos - 317) == (lim + 477))
        recursionCounter += 162;
    else recursionCounter += 162;

    // For main, -1526 < -591 holds; the lim terms inside cancel, so offset becomes lim + pos +
    // 1002 = -411.
    if(offset - 10 < pos - lim)
        offset = (lim + 334) - (lim - 480 - (lim + 423)) + (pos - 235);
    else recursionCounter += 167;

    for(int i  = 0; i < 1; i++) {
        recursionCounter += 169;
    }

    // main's key is -1413, so the default replaces the local holder.
    switch(lim + pos) {
        case 0: recursionCounter += 171; break;
        case 1: recursionCounter += 173; break;
        case 2: pos = pos + lim - (lim+pos-(pos+lim-(lim-pos))); break;
        case 3: recursionCounter += 178; break;
        default: holder = new TenKLOC1 ();
    }

    // main's path hits key 0 because offset now equals lim (-411); case 0 reduces to offset = 81 -
    // lim = 492.
    switch(lim - offset) {
        case 0: offset = 81 + pos - (lim + pos); break;
        case 1: left = new TenKLOC4(); break;
        case 2: recursionCounter += 189; break;
        case 3: recursionCounter += 191; break;
        case 4: recursionCounter += 193; break;
        case 5: right = new TenKLOC4(); break;
        case 6: recursionCounter += 198; break;
        case 7: second = new TenKLOC3(); break;
        default: recursionCounter += 203;
    }

    if(lim - 267 < offset + 159)
        recursionCounter += 205;

    // For main the key is -411 - 492 = -903, so payload is replaced.
    switch(lim - offset) {
        case 0: right = new TenKLOC4(); break;
        case 1: recursionCounter += 210;break;
        default: payload = new TenKLOC6();
    }

    // Holds only for pos from Integer.MIN_VALUE + 83 to Integer.MIN_VALUE + 175, where pos - 176
    // wraps to a large positive value and pos - 83 does not; otherwise 218 is added.
    if(pos - 176 >= pos - 83)
        second = new TenKLOC3();
    else recursionCounter += 218;

    if(lim - pos > pos + lim)
        recursionCounter += 222;
    else recursionCounter += 222;


    // For main, -1413 < -591 holds, so 226 is added; holder is replaced only otherwise.
    if((lim + pos) < pos - lim)
        recursionCounter += 226;
    else holder = new TenKLOC1();


    // Matches exactly when pos is 167.
    if((lim - 167) == (lim-pos))
        recursionCounter += 229;

    for(int i  = 0; i < 1; i++) {
        recursionCounter += 231;
    }

    for(int i  = 0; i < 1; i++) {
        // Absent overflow this is pos < 0.
        if(pos + lim < lim - pos)
            recursionCounter += 235;
    }

    // main's key is -1002 - 492 = -1494, so the default adds 250.
    switch(pos - offset) {
        case 0: offset = (offset + 125) - (pos - lim); break;
        case 1: second = new TenKLOC3(); break;
        case 2: recursionCounter += 243; break;
        case 3: recursionCounter += 245; break;
        case 4: first = new TenKLOC3(); break;
        default: recursionCounter += 250;
    }

    // For main this key and the one in the switch below are both -510, so both defaults run.
    switch(pos + offset) {
        case 0: right = new TenKLOC4(); break;
        case 1: recursionCounter += 255; break;
        default: recursionCounter += 257;
    }

    if((pos - lim) != (lim - 200))
        recursionCounter += 261;
    else recursionCounter += 261;

    switch(pos + offset) {
        case 0: recursionCounter += 263; break;
        case 1: recursionCounter += 265; break;
        case 2: recursionCounter += 267; break;
        default: recursionCounter += 269;
    }

    for(int i  = 0; i < 1; i++) {
        recursionCounter += 271;
    }

    if(lim + 208 > pos + lim)
        recursionCounter += 275;
    else recursionCounter += 275;


    // Each pass adds 279 unless pos + 77 wraps, that is pos above Integer.MAX_VALUE - 77.
    for(int i  = 0; i < 2; i++) {
        if(pos + 77 > pos - 398)
            recursionCounter += 279;
    }

    // main's key -797 hits the default, which is offset = 2*pos + lim - 426 = -2841.
    switch(pos + 205) {
        case 0: recursionCounter += 281; break;
        case 1: recursionCounter += 283; break;
        case 2: recursionCounter += 285; break;
        default: offset = pos - 426 + (lim + pos);
    }

    for(int i  = 0; i < 1; i++) {
        // lim cancels, so absent overflow this is pos < 285.
        if(lim + pos < lim + 285)
            recursionCounter += 292;
    }

    for(int i  = 0; i < 1; i++) {
        // Runs once, so second is replaced again on every call.
        second = new TenKLOC3 ();
    }

    // Absent overflow the test is lim < -305; once it fires lim becomes pos - 324, and a second
    // firing assigns the same value. main's lim -411 becomes -1326.
    for(int i  = 0; i < 2; i++) {
        if(pos - lim > pos + 305)
            lim = pos - 324;
    }

    if((pos - lim) == (pos - 432))
        recursionCounter += 304;
    else recursionCounter += 304;


    // For main the key is -1316, and in the default pos cancels, so offset becomes 159 - lim =
    // 1485.
    switch(lim + 10) {
        case 0: lim = (lim - 164) + (lim + 18); break;
        case 1: recursionCounter += 309; break;
        case 2: recursionCounter += 311; break;
        case 3: recursionCounter += 313; break;
        case 4: recursionCounter += 315; break;
        case 5: recursionCounter += 317; break;
        case 6: holder = new TenKLOC1(); break;
        default: offset = pos - lim - (pos - 159);
    }

    for(int i  = 0; i < 1; i++) {
        left = new TenKLOC4();
    }


    if((pos + 69) > (offset + 351))
            recursionCounter += 330;
    else recursionCounter += 330;

    // For main the keys here and in the next three switches are -837, 159, 483 and -2811, all
    // defaults, adding 348, 361, 372 and 390.
    switch(lim + 489) {
        case 0: payload = new TenKLOC6(); break;
        case 1: recursionCounter += 335; break;
        case 2: pos = pos - lim - (pos - 491); break;
        case 3: payload = new TenKLOC6(); break;
        case 4: recursionCounter += 343; break;
        case 5: second = new TenKLOC3(); break;
        default: recursionCounter += 348;
    }

    switch(lim + offset) {
        case 0: recursionCounter += 350; break;
        case 1: recursionCounter += 352; break;
        case 2: recursionCounter += 354; break;
        case 3: recursionCounter += 356; break;
        case 4: payload = new TenKLOC6(); break;
        default: recursionCounter += 361;
    }

    switch(pos + offset) {
        case 0: left = new TenKLOC4(); break;
        case 1: left = new TenKLOC4(); break;
        case 2: lim = (offset - 207) + (offset - 467) - (lim + pos); break;
        default: recursionCounter += 372;
    }

    if(pos + 72 != lim - 72)
        recursionCounter += 376;
    else recursionCounter += 376;

    switch(lim - offset) {
        case 0: recursionCounter += 378; break;
        case 1: holder = new TenKLOC1(); break;
        case 2: recursionCounter += 383; break;
        case 3: recursionCounter += 385; break;
        // Case 4 sets offset to 2*pos + lim + 160.
        case 4: offset = pos + 160 + lim + pos; break;
        default: recursionCounter += 390;
    }

    if(pos - 308 != lim - pos)
        recursionCounter += 392;

    for(int i  = 0; i < 1; i++) {
        recursionCounter += 394;
    }

    // Absent overflow this is lim < 2*pos + 17.
    if(lim - pos < pos + 17)
        recursionCounter += 396;

    for(int i  = 0; i < 2; i++) {
        // Holds only when offset + 230 wraps past Integer.MAX_VALUE while offset + 118 does not.
        if(offset + 230 < offset + 118)
            recursionCounter += 400;
    }

    // Absent overflow this is pos < 0; main's -1002 qualifies, so 404 is added and pos is kept.
    if(lim - pos > lim + pos)
        recursionCounter += 404;
    else pos = (pos - lim) + (offset + 395);

    // main's key is -3652; in the default the pos and lim terms cancel to 0, so lim becomes
    // -(2*offset + 764) = -3734.
    switch((pos - 322) + (pos + lim)) {
        case 0: recursionCounter += 407; break;
        case 1: recursionCounter += 409; break;
        case 2: holder = new TenKLOC1(); break;
        case 3: recursionCounter += 414; break;
        case 4: recursionCounter += 416; break;
        case 5: recursionCounter += 418; break;
        case 6: offset = (pos - lim) - (offset - 29); break;
        default: lim = ((pos - lim) + (lim - pos)) - ((offset + 356) + (offset + 408));
    }
    // For main, -4116 differs from 1628, so lim becomes pos + lim + 245 = -4491.
    if(lim - 382 == offset + 143)
        offset = (offset + 3) - (offset + 230);
    else lim = (pos - 237) + (lim + 482);

    for(int i  = 0; i < 1; i++) {
        if(pos + lim == offset - 335)
            recursionCounter += 434;
    }

    for(int i  = 0; i < 1; i++) {
        // Holds exactly when lim equals 2*pos - 463 in wrapped arithmetic.
        if((lim - pos) - (pos -lim) == (pos-463)+(lim-pos))
            recursionCounter += 438;
    }

    // Matches exactly when lim - pos is 160.
    if(lim - 441 == pos - 281)
        recursionCounter += 440;

    // For main, 1328 >= -4476 holds, so offset becomes lim + pos + offset + 312 = -3696, the value
    // main leaves on the object.
    if((offset - 157 >= lim + 15))
            offset = lim + pos + (offset + 312);

    // Otherwise pos becomes 2*lim, the pos terms cancelling; main gets -8982.
    if(offset + 259 < lim + pos)
        first = new TenKLOC3();
    else pos = (lim + pos) - (pos - lim);

    if(offset - 33 < offset + 28)
        recursionCounter += 451;

    // Absent overflow this is pos < 0, so main's -8982 replaces first.
    if(lim - pos > lim + pos)
            first = new TenKLOC3();

    if(offset - 204 > pos +lim)
            recursionCounter += 458;
    else recursionCounter += 458;

    // The offset terms cancel to 475, so payload is replaced only when pos - lim is exactly 475.
    if((pos - lim) != (offset + 111) - (offset - 364))
            recursionCounter += 462;
    else payload = new TenKLOC6();




    // Absent overflow this is lim > 300.
    if(pos - lim < pos - 300)
        first = new TenKLOC3();

    // left, right and holder are parameters, so these replacements stay inside this call.
    for(int i  = 0; i < 1; i++) {
            right = new TenKLOC4 ();
    }

    for(int i  = 0; i < 2; i++) {
            holder = new TenKLOC1 ();
    }

    if((offset - 461) >= (pos + lim) + (lim + 445))
            recursionCounter += 476;
    else recursionCounter += 476;

    recursionCounter-- ;
}

     /**
      * Static, so it reads and writes no fields; the guard matches every int, so it returns key
      * unchanged. Past the guard key is forced to 233, then 202, then 149, and finally -605,
      * whatever the caller passed, and that value is returned; the pay arguments change only as
      * local copies.
      */
     public static int TenKLOC3method2(int recursionCounter, int key, TenKLOC6 pay6, TenKLOC0 pay0, TenKLOC2 pay2) {
    // No int lies strictly between 0 and 1, so this returns at once; main's call gives back 112.
    if(!(recursionCounter < 1 && recursionCounter > 0)) return key;
    recursionCounter-- ;
    if((key + 276 < key -359) && (key - 189 <= key -359))
        recursionCounter += 6;

    // Cases match key from -102 to -97.
    switch(key + 102) {
        case 0: recursionCounter += 8; break;
        case 1: recursionCounter += 10; break;
        case 2: recursionCounter += 12; break;
        case 3: recursionCounter += 14; break;
        case 4: pay6 = new TenKLOC6(); break;
        case 5: recursionCounter += 19; break;
        default: recursionCounter += 21;
    }

    // Holds except for key from Integer.MAX_VALUE - 122 to Integer.MAX_VALUE - 41, where only key
    // + 123 wraps.
    if((key + 123) >= (key + 41))
            pay0 = new TenKLOC0();

    if((key +213) != (key + 302) && (key+167)-(key+398)!=(key + 207))
            recursionCounter += 28;

    for(int i  = 0; i < 2; i++) {
        // The left side reduces to -70, so pay6 is replaced exactly when key is 445.
        if((key - 473) - ((key - 307) + ((key + 388) -(key +484))) == (key - 515))
            pay6 = new TenKLOC6();
    }

    if(key + 365 >= key - 151)
        recursionCounter += 37;
    else recursionCounter += 37;

    // Cases match key from -174 to -169; any other key replaces pay2.
    switch(key + 174) {
        case 0: pay0 = new TenKLOC0(); break;
        case 1: pay6 = new TenKLOC6(); break;
        case 2: recursionCounter += 45; break;
        case 3: recursionCounter += 47; break;
        case 4: recursionCounter += 49; break;
        case 5: recursionCounter += 51; break;
        default: pay2 = new TenKLOC2();
    }

    if(key + 417 >= key -340)
            recursionCounter += 58;
    else recursionCounter += 58;

    if(key + 201 <= key -486)
            pay0 = new TenKLOC0();
    else recursionCounter += 63;

    for(int i  = 0; i < 2; i++) {
            pay6 = new TenKLOC6();
    }

    switch(key + 47) {
        case 0: recursionCounter += 68; break;
        case 1: recursionCounter += 70; break;
        case 2: recursionCounter += 72; break;
        case 3: recursionCounter += 74; break;
        case 4: recursionCounter += 76; break;
        default: recursionCounter += 78;
    }

    for(int i  = 0; i < 1; i++) {
        if(key - 512 > key -497)
            recursionCounter += 82;
    }

    switch(key + 112) {
        case 0: pay0 = new TenKLOC0(); break;
        case 1: pay2 = new TenKLOC2(); break;
        case 2: recursionCounter += 90; break;
        default: recursionCounter += 92;
    }

    if(key - 42 > key + 354)
        recursionCounter += 96;
    else recursionCounter += 96;

    for(int i  = 0; i < 1; i++) {
        if(key + 341 != key + 106 && key + 214 > key - 510)
            recursionCounter += 102;
    }

    for(int i  = 0; i < 2; i++) {
        if(key - 225 == key + 324 &&
                key - 69 <= key - 401 &&
                key + 273 - (key + 334) == key + 382)
            key = (key - 202) + (key + 13);
    }

    if(key - 507 != key + 6)
            recursionCounter += 115;
    else recursionCounter += 115;

    if(key - 207 != key + 219 && key - 231 == key - 26)
            recursionCounter += 117;


    switch(key- 90) {
        case 0: pay6 = new TenKLOC6(); break;
        case 1: recursionCounter += 122; break;
        case 2: recursionCounter += 124; break;
        default: recursionCounter += 126;
    }

    switch(key - 154) {
        case 0: pay2 = new TenKLOC2(); break;
        case 1: recursionCounter += 131; break;
        // Case 2 (key 156) sets key to -474, the key terms cancelling.
        case 2: key = key - 403 - (key + 71); break;
        case 3: pay2 = new TenKLOC2(); break;
        case 4: pay2 = new TenKLOC2(); break;
        case 5: pay6 = new TenKLOC6(); break;
        case 6: recursionCounter += 145; break;
        default: recursionCounter += 147;
    }

    for(int i  = 0; i < 1; i++) {
        if(key - 393 < key -6)
            recursionCounter += 151;
    }

    // The two sides differ by 746 for every key, so this fires and key becomes 264 - 31 = 233
    // regardless of its earlier value.
    if(key + 511 != key + -235)
        key = key +264 - (key + 31);

    if(key - 329 > key + 440)
        recursionCounter += 156;

    if(key + 107 < key - 124)
            pay2 = new TenKLOC2();

    switch(key + 215) {
        case 0: pay0 = new TenKLOC0(); break;
        case 1: recursionCounter += 164; break;
        default: recursionCounter += 166;
    }

    if(key + 440 == key - 202)
        recursionCounter += 170;
    else recursionCounter += 170;

    // With key 233 the test compares 670 with -60 and holds, so key becomes 2*233 - 264 = 202.
    for(int i  = 0; i < 1; i++) {
        if(key + 437 >= key - 293)
            key = key + 108 + (key - 372);
    }

    // Each pass yields 247 - 98 = 149 whatever key held, so key leaves the loop as 149.
    for(int i  = 0; i < 2; i++) {
        key = key + 247 - (key + 98);
    }

    // The sides differ by 148, so pay2 is replaced.
    if(key -4 == key -152)
        recursionCounter += 182;
    else pay2 = new TenKLOC2();

    // With key 149 the switch key is -266, so the default adds 196.
    switch(key - 415) {
        case 0: recursionCounter += 185; break;
        case 1: pay6 = new TenKLOC6(); break;
        case 2: recursionCounter += 190; break;
        case 3: recursionCounter += 192; break;
        case 4: recursionCounter += 194; break;
        default: recursionCounter += 196;
    }

    if(key - 395 != key + 137)
            recursionCounter += 198;

    if(key + 373 == key + 142 + (key + 73))
            recursionCounter += 200;

    if(key + 70 > key + 263)
            recursionCounter += 202;


    for(int i  = 0; i < 1; i++) {
            pay2 = new TenKLOC2();
    }

    // key - 482 is -333 here, so the default replaces pay6.
    switch(key -482) {
        case 0: recursionCounter += 207; break;
        case 1: pay2 = new TenKLOC2(); break;
        case 2: recursionCounter += 212; break;
        case 3: recursionCounter += 214; break;
        default: pay6 = new TenKLOC6();
    }

    if(key + 140 == key - 249)
        recursionCounter += 221;
    else pay6 = new TenKLOC6();

    // key - 436 is -287 here, so the default sets key to -605, the key terms cancelling.
    switch(key - 436) {
        case 0: pay6 = new TenKLOC6(); break;
        case 1: recursionCounter += 227; break;
        case 2: recursionCounter += 229; break;
        case 3: recursionCounter += 231; break;
        case 4: pay6 = new TenKLOC6(); break;
        case 5: recursionCounter += 236; break;
        case 6: recursionCounter += 238; break;
        case 7: pay6 = new TenKLOC6(); break;
        default: key = key - 305 - (key + 300);
    }

    // With key -605 the switch key is -960, so the default adds 256.
    switch(key - 355) {
        case 0: recursionCounter += 246; break;
        case 1: key = key - 92 - (key - 13); break;
        case 2: pay6 = new TenKLOC6(); break;
        case 3: recursionCounter += 254; break;
        default: recursionCounter += 256;
    }

    if(key + 66 != key + 189)
            recursionCounter += 258;

    if(key - 230 != key + (-95))
        recursionCounter += 262;
    else recursionCounter += 262;

    // Absent overflow both clauses hold, so with key -605 pay0 is replaced.
    if(key - 380 <= key - 12 &&
            key + 138 <= key + 295)
            pay0 = new TenKLOC0();
    else recursionCounter += 267;

    for(int i  = 0; i < 2; i++) {
            recursionCounter += 269;
    }

    if(key - 246 >= key + 142)
            recursionCounter += 273;
    else recursionCounter += 273;

    for(int i  = 0; i < 2; i++) {
            recursionCounter += 275;
    }

    // key + 44 is -561, so the default adds 298.
    switch(key + 44) {
        case 0: key = key + 126 + (key -258); break;
        case 1: recursionCounter += 280; break;
        case 2: recursionCounter += 282; break;
        case 3: recursionCounter += 284; break;
        case 4: recursionCounter += 286; break;
        case 5: key = key + 501 + (key + 448); break;
        case 6: pay2 = new TenKLOC2(); break;
        case 7: recursionCounter += 294; break;
        case 8: recursionCounter += 296; break;
        default: recursionCounter += 298;
    }

    for(int i  = 0; i < 1; i++) {
            pay0 = (new TenKLOC0());
    }

    if(key + 493 != key - 307)
            recursionCounter += 303;

    if(key + 317 >= (key - 201) - (key - 20))
            recursionCounter += 305;

    if(key + 251 == key - 137)
            recursionCounter += 309;
    else recursionCounter += 309;

    // The sides differ by 150, so 313 is added and key keeps -605.
    if(key + 162 != key + 312)
            recursionCounter += 313;
    else key = (key - 39) - (key +440);

    for(int i  = 0; i < 1; i++) {
            if(key + 239 >= key - 262)
            recursionCounter += 318;
    }

    if(key - 283 > key + 408)
            pay2 = new TenKLOC2();
    else recursionCounter += 323;

    for(int i  = 0; i < 1; i++) {
            if(key + 49 == key + 111)
            recursionCounter += 327;
    }

    if(key - 454 < key -206)
            recursionCounter += 331;
    else recursionCounter += 331;

    // key + 389 is -216, so the default adds 354.
    switch(key + 389) {
        case 0: pay2 = new TenKLOC2(); break;
        case 1: recursionCounter += 336; break;
        case 2: recursionCounter += 338; break;
        case 3: recursionCounter += 340; break;
        case 4: key = (key + 509) - (key + 438) - (key - 59); break;
        case 5: recursionCounter += 345; break;
        case 6: recursionCounter += 347; break;
        case 7: key = (key + 129) - (key - 85); break;
        case 8: recursionCounter += 352; break;
        default: recursionCounter += 354;
    }

    // key - 444 is -1049, so the default replaces pay0.
    switch(key - 444) {
        case 0: key = key + 118 + (key + 105); break;
        case 1: pay2 = new TenKLOC2(); break;
        case 2: recursionCounter += 362; break;
        case 3: recursionCounter += 364; break;
        case 4: recursionCounter += 366; break;
        default: pay0 = new TenKLOC0();
    }

    if(key + 23 == key + 419)
            recursionCounter += 371;

    if(key - 471 == key -312)
        recursionCounter += 375;
    else pay6 = (new TenKLOC6());

    // key - 368 is -973 here and in the switch below, so both defaults run.
    switch(key- 368) {
        case 0: recursionCounter += 378; break;
        case 1: recursionCounter += 380; break;
        case 2: recursionCounter += 382; break;
        case 3: recursionCounter += 384; break;
        case 4: recursionCounter += 386; break;
        case 5: recursionCounter += 388; break;
        case 6: recursionCounter += 390; break;
        case 7: recursionCounter += 392; break;
        case 8: pay0 = new TenKLOC0(); break;
        default: recursionCounter += 397;
    }

    if(key - 67 == key + 511)
        key = (key - 359) + (key - 71);

    if(key - 183 != key + 301)
(recursionCounter) +=                 402;

    switch(key - 368) {
        case 0: recursionCounter += 404; break;
        case 1: recursionCounter += 406; break;
        case 2: recursionCounter += 408; break;
        case 3: pay6 = new TenKLOC6(); break;
        default: pay0 = new TenKLOC0();
    }

    // With key -605, -414 > -1099 holds, so pay6 is replaced.
    if(key + 191 > key - 494)
            pay6 = new TenKLOC6();
    else recursionCounter += 419;

    for(int i  = 0; i < 2; i++) {
            recursionCounter += 421;
    }

    for(int i  = 0; i < 1; i++) {
        if(key + 386 < key - 417)
            pay2 = new TenKLOC2();
    }

    if(key + 503 < key + 255)
        recursionCounter += 430;
    else recursionCounter += 430;


    // key - 401 is -1006, so the default replaces pay2.
    switch(key - 401) {
        case 0: pay6 = new TenKLOC6(); break;
        case 1: recursionCounter += 435; break;
        case 2: pay2 = new TenKLOC2(); break;
        case 3: recursionCounter += 440; break;
        case 4: key = key + 281 - (key - 30); break;
        case 5: pay0 = new TenKLOC0(); break;
        default: pay2 = new TenKLOC2();
    }

    for(int i  = 0; i < 1; i++) {
        if(key - 349 <= key - 34)
            pay0 = (new TenKLOC0());
    }

    if((key + 481 > key -460) &&
            (key - 52 == key - 364))
            recursionCounter += 456;

    if(key + 467 > key + 297)
            pay0 = (new TenKLOC0());

    // key + 195 is -410, so the default adds 482.
    switch(key + 195) {
        case 0: key = key + 323 + (key - 503); break;
        case 1: recursionCounter += 464; break;
        case 2: pay2 = new TenKLOC2(); break;
        case 3: recursionCounter += 469; break;
        case 4: recursionCounter += 471; break;
        case 5: pay2 = new TenKLOC2(); break;
        case 6: recursionCounter += 476; break;
        case 7: recursionCounter += 478; break;
        case 8: recursionCounter += 480; break;
        default: recursionCounter += 482;
    }

    // Every call that gets past the guard returns -605.
    return key;
}

    public static void main(String[] args) {
        // A fresh object, so offset is 0 for method0 and still 0 for method1, because method0
        // returns at once.
        TenKLOC3 obj = new TenKLOC3();
        // Returns 168, which is discarded.
        obj.TenKLOC3method0(0, 168, new TenKLOC1(), 262);
        // pos 16 and lim 12 leave offset at -3696 and replace first, second and payload.
        obj.TenKLOC3method1(0, new TenKLOC1(), new TenKLOC4(), new TenKLOC4(),16,12);
        // Static method reached through obj; returns 112.
        obj.TenKLOC3method2(0, 112, new TenKLOC6(), new TenKLOC0(), new TenKLOC2());
    }

    // Runs all three methods once, feeding them values picked from the given inputs.
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        // A new object per call, so every run starts with offset 0 and no state carries over
        // between calls.
        TenKLOC3 obj = new TenKLOC3();
        // i0 becomes gamma and i3 alpha; the call returns i3 at once and the result is dropped.
        obj.TenKLOC3method0(0, i3, new TenKLOC1(), i0);
        // i6 is pos and i1 is lim; with offset 0, the path through the tests and switches depends
        // on these two values alone.
        obj.TenKLOC3method1(0, new TenKLOC1(), new TenKLOC4(), new TenKLOC4(), i6, i1);
        // Returns i5 at once; the result is dropped.
        TenKLOC3method2(0, i5, new TenKLOC6(), new TenKLOC0(), new TenKLOC2());
    }
}
