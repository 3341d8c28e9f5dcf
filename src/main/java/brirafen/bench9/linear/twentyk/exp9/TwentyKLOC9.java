/*
 * Three static routines each take a counter, some int operands and one or two newly built objects.
 * Each runs a long fixed chain of comparisons, switches and one- or two-pass loops that add
 * constants to counter and rewrite the operands from one another. Every step reads the operand
 * values left by the steps before it, so which later branches run depends on all earlier
 * assignments. The routines return nothing and touch no field, and Java passes ints and references
 * by value, so every change lands only on the parameter copies. main and singleEntry build an
 * instance and then call the three routines in order, using fixed values or slots picked from ten
 * int arguments.
 */
package brirafen.bench9.linear.twentyk.exp9;

public class TwentyKLOC9 {

    int count;
    int total;
    TwentyKLOC3 extra;
    /**
     * The parameters named pool and primary in the static methods below are separate local
     * variables. Static code could reach these instance fields only through an object, and
     * method2's pool has a different type (TwentyKLOC7) from this field.
     */
    TwentyKLOC6 pool;
    TwentyKLOC2 primary;
    TwentyKLOC2 secondary;

    int offset;

    /**
     * Runs top to bottom with no early return. counter ends as its incoming value plus the
     * constants of every branch taken, minus the two single decrements. helper is only ever
     * rebound to new TwentyKLOC2 objects, which changes the local reference and not the caller's.
     */
    public static void TwentyKLOC9method0( int counter, int alpha, int beta, TwentyKLOC2 helper) {
        // Every int is either at most 0 or at least 1, so this test holds for any input, and both
        // arms decrement anyway. counter drops by exactly one here, so main's 0 becomes -1.
        if (counter <= 0 || counter >= 1) {
            counter --;
        } else {
            counter --;
        }

        // If no sum wraps, (alpha+beta)-(alpha-579) is beta+579, so the left test means alpha <=
        // 579 and the right one means beta > 0. With main's 399 and 381 it compares 960 >= 780 and
        // 18 < 780, so counter goes from -1 to 7.
        if(((alpha + beta) - (alpha - 579) >= (alpha + beta)) && (alpha - beta) < (alpha + beta)) {
            counter += 8;
        } else {
            alpha = 539 + alpha + (alpha - 520);
        }


        // One pass; the test compares 2*alpha with 2*beta-alpha+102. From main it compares 798 >
        // 465, so alpha is overwritten with 321.
        for(int i=0; i<1; i++) {

            if ((alpha - beta) + (beta + alpha) > (beta - alpha) + (beta
                    + 102) ) {
                alpha = 321;
            }
        }


        // beta+alpha < beta-alpha reduces to alpha < 0 when nothing overflows. Otherwise beta
        // becomes (alpha-beta)+(beta+alpha), which is exactly 2*alpha; alpha 321 makes beta 642.
        if((beta+alpha)<(beta-alpha))
            counter+=17;
        else beta=(alpha-beta+(beta+alpha));

        // Both arms add 22, so counter grows by 22 whatever the comparison gives. The same holds
        // for each later if/else whose two arms add one constant.
        if (beta-470<= beta + alpha)
            counter +=22;
        else
            counter+=22;

        // The first test compares two equal int sums, so it always holds. The result then rests on
        // alpha > -476, alpha-beta >= beta+56, and beta-alpha <= alpha-beta (alpha >= beta). With
        // alpha 321 and beta 642 the middle test fails (-321 against 698), so 30 is not added.
        if ( ((alpha + beta<=beta + alpha) && (alpha + beta>beta-476) ) &&
                (  ((alpha-beta >= beta + 56) && ((beta-alpha <= alpha - beta))) ) ) {
            counter +=30;
        }

        if(beta-211>=beta+alpha)
            counter+=34;
        else counter+=34;


        // This fails only when beta equals 2*alpha-696, an identity that holds even under
        // wraparound. Alpha 321 and beta 642 give -375 against 321, so 38 is added.
        for(int i=0; i<1; i++) {
            if (alpha - 696 != beta - alpha)
                counter +=38;
        }

        // This fails only when beta equals 2*alpha+452. With 321 and 642 it compares 321 against
        // 773, so 42 is added.
        for(int i=0; i<1; i++) {
            if (beta - alpha != alpha + 452)
                counter +=42;
        }

        // Only beta of -214, -213 or -212 reaches a numbered case. Any other beta, such as 642
        // (key 856), takes the default and rebinds helper to a new TwentyKLOC2.
        switch(beta+214) {
            case 0: counter += 44; break;
            case 1: counter += 46; break;
            case 2: alpha=beta-186-(alpha+beta);
                break;
            default: helper = new TwentyKLOC2(); break;
        }

        // Differences 0 to 8 pick a case. Any other difference sets beta to
        // alpha+557+(alpha-beta): alpha 321 and beta 642 give -321, so beta becomes 321+557-321 =
        // 557.
        switch(alpha-beta) {
            case 0: counter += 54; break;
            case 1: counter += 56; break;
            case 2: helper = new TwentyKLOC2(); break;
            case 3: alpha=beta-533-(beta-23);
                break;
            case 4: counter += 64; break;
            case 5: counter += 66; break;
            case 6: helper = new TwentyKLOC2(); break;
            case 7: counter += 71; break;
            case 8: counter += 73; break;
            default: beta=(alpha+557+(alpha-beta)); break;
        }

        // A single pass, so this adds 78 on every call.
        for(int i=0; i<1; i++) {
            counter+=78;
        }

        // False only when beta is -760. Otherwise beta becomes 2*alpha-375 (223-598), so alpha 321
        // gives 267.
        if (beta+alpha != alpha-760 )
            beta = alpha + 223 + (alpha - 598);

        if( beta + 246 + (alpha - 134) >= beta - alpha )
            counter +=85;
        else counter+=85;

        if(beta-326<alpha-366)
            counter +=89;
        else counter+=89;

        // Two passes over a test the body does not change, so the loop adds either 0 or 186. Beta
        // 267 and alpha 321 compare 130 <= 514, so 186 is added.
        for(int i=0; i<2; i++) {
            if(beta-137<=alpha+193)
                counter+=93;
        }

        // The three parts are beta <= 595, beta-163 < 2*(alpha-beta), and alpha+2 >= alpha-757,
        // which holds unless alpha sits near an int limit. If any part fails, helper is replaced
        // instead of adding 97. Beta 267 and alpha 321 pass with 104 < 108.
        if(((alpha - beta >= alpha - 595) && (beta - 163 < alpha - beta - (beta
                - alpha))) && alpha+2>=alpha-757) {
            counter +=97;
        } else
            helper = new TwentyKLOC2();

        if (beta-alpha>= alpha-beta -(alpha-532))
            counter +=102;
        else counter+=102;

        // Subtracting 0 leaves beta itself as the key, so cases 0 to 8 need beta in that range.
        // Negative or larger beta adds 124.
        switch(beta-0) {
            case 0: alpha=beta-alpha+(alpha+258); break;
            case 1: counter += 107; break;
            case 2: counter += 109; break;
            case 3: counter += 111; break;
            case 4: counter += 113; break;
            case 5: counter += 115; break;
            case 6: alpha=alpha+597+(beta-484); break;
            case 7: counter += 120; break;
            case 8: counter += 122; break;
            default: counter += 124; break;
        }

        if(beta-231>beta-540)
            counter += 128;
        else counter += 128;

        if(alpha+399<beta-533)
            counter += 132;
        else counter += 132;

        // The default has no break, but as the last label it just ends the switch. Only sums of 0
        // or 1 avoid adding 138.
        switch(alpha+beta) {
            case 0: counter += 134; break;
            case 1: counter += 136; break;
            default: counter += 138;
        }

        for(int i=0; i<1; i++) {
            if(alpha+beta<beta+alpha)
                counter +=142;
        }

        // The two sides are the same int, so 144 is added on every call.
        if(alpha+beta==beta+alpha)
            counter += 144;

        switch(alpha+beta) {
            case 0:  counter += 146; break;
            case 1:  counter += 148; break;
            case 2:  counter += 150; break;
            default: counter += 152;
        }

        // When nothing wraps, the test means beta < 201. Otherwise alpha cancels and beta becomes
        // 303-beta, so 267 turns into 36.
        if(alpha-201<alpha-beta)
            counter += 156;
        else beta=(alpha+303-(alpha+beta));

        // Case 5 (beta 245) sets alpha to 2*beta-236. Beta outside 240 to 245 adds 172.
        switch(beta-240) {
            case 0:  counter += 159; break;
            case 1:  counter += 161; break;
            case 2:  counter += 163; break;
            case 3:  counter += 165; break;
            case 4:  counter += 167; break;
            case 5:  alpha=beta-92+(beta-144); break;
            default: counter += 172; break;
        }

        // The default and case 1 both replace helper, so that happens for beta 671 and for any
        // beta outside 670 to 674.
        switch(beta-670) {
            case 0: counter += 174; break;
            case 1: helper=new TwentyKLOC2(); break;
            case 2: alpha=alpha+beta-(alpha-640)+(beta-alpha); break;
            case 3: counter += 182; break;
            case 4: counter += 184; break;
            default: helper = new TwentyKLOC2(); break;
        }


        switch(beta + alpha) {
            case 0: counter += 189; break;
            case 1: counter += 191; break;
            case 2: counter += 193; break;
            default: counter += 195; break;
        }

        // Without overflow this reads alpha > 2*beta+710. When it holds, alpha becomes beta-686,
        // because the old alpha cancels.
        if(( alpha-710+(alpha-beta)) > beta + alpha) {
            alpha = (beta - alpha + (alpha - 686));
        }

        // The default has no break and subtracts beta from alpha. Unless the sum is 0 or 1, alpha
        // 321 with beta 36 becomes 285.
        switch(beta+alpha) {
            case 0: counter += 200; break;
            case 1: beta=(alpha+655);break;
            default: alpha -= beta;
        }



        // The default adds alpha-194 to beta (-463+269): beta 36 with alpha 285 gives 127. Beta of
        // -502 or -497 instead rewrites beta or alpha from both operands.
        switch(beta+502) {
            case 0: beta=(beta-325+(beta+alpha)); break;
            case 1: counter += 211; break;
            case 2: counter += 213; break;
            case 3: counter += 215; break;
            case 4: counter += 217; break;
            case 5: alpha=(beta+alpha+(alpha-beta+(beta+alpha)));break;
            case 6: counter += 222; break;
            default: beta=(beta-463+(alpha+269)); break;
        }


        // Equivalent to beta >= -202 when neither side wraps.
        if((alpha-202<=alpha+beta))
            counter += 227;

        // beta cancels exactly, so alpha becomes 45-alpha whatever beta holds; 285 turns into
        // -240.
        for(int i=0; i<1; i++) {
            alpha=(beta-alpha-(beta-45));
        }

        // alpha+beta minus (beta-alpha) is 2*alpha, so without overflow the test means alpha >
        // beta.
        if((alpha+beta<alpha+beta-(beta-alpha)))
            counter += 232;

        for(int i=0; i<1; i++) {
            if(alpha+729<=beta-776)
                alpha=(alpha-beta+(beta-alpha+(beta-800)));
        }

        // Both arms add 241.
        if((alpha+167<alpha-162-(beta+464)))
            counter += 241;
        else counter += 241;

        // beta+210 >= beta+493 can hold only when beta+493 wraps past the int maximum. Otherwise
        // alpha becomes -481-2*beta, dropping its old value; beta 127 gives -735.
        if(beta+210>= beta+493)
            counter += 245;
        else alpha=(alpha-824-(beta+alpha+(beta-343)));

        // True unless beta is 686; alpha then cancels and beta doubles, so 127 becomes 254.
        if((alpha+beta!=alpha+686))
            beta=(beta-alpha+(beta+alpha));

        // Case 0 sets beta to alpha-131, since beta cancels; case 2 replaces helper; sums other
        // than 0 to 3 add 261.
        switch(alpha+beta) {
            case 0: beta=(alpha+beta-(beta+131)); break;
            case 1: counter += 254; break;
            case 2: helper = new TwentyKLOC2(); break;
            case 3:  counter += 259; break;
            default: counter += 261; break;
        }

        // alpha cancels, so the choice is beta < 757. The taken arm sets beta to 2*beta+706-alpha:
        // 254 with alpha -735 gives 508+706+735 = 1949.
        if(alpha+757>alpha+beta)
            beta = (beta + 706 - (alpha - beta));
        else
            counter += 266;

        if (beta-343+(beta-alpha) != alpha-686)
            counter += 268;

        // Both sides are the same int on each pass, so the two passes add 544.
        for(int i=0; i<2; i++) {
            if(beta+alpha>=alpha+beta)
                counter += 272;
        }


        // Without overflow this means beta > -498.
        if(alpha+498>alpha-beta)
            counter +=274;

        // One pass that rebinds helper to a fresh TwentyKLOC2 on every call.
        for(int i=0; i<1; i++) {
            helper = new TwentyKLOC2();
        }

        // beta cancels, so 279 is added only when alpha equals 763.
        if (beta+763==beta+alpha)
            counter += 279;

        switch( beta-88) {
            case 0: counter += 281; break;
            case 1: counter += 283; break;
            case 2: helper = new TwentyKLOC2(); break;
            case 3:  counter += 288; break;
            case 4: counter += 290; break;
            case 5: counter += 292; break;
            default: counter += 294;
        }

        // beta-alpha equals its own negative only when the difference is 0 or the int minimum. In
        // every other case helper is replaced.
        for(int i=0; i<1; i++) {
            if (beta-alpha != alpha-beta)
                helper=new TwentyKLOC2();
        }

        // beta becomes alpha+632-beta. With alpha -735 and beta 1949: -735+207-(1949-425) = -2052.
        for(int i=0; i<1; i++) {
            beta=(alpha+207-(beta-425));
        }

        // alpha cancels, so beta <= 0 (no overflow) replaces helper and any positive beta adds
        // 307.
        if(alpha+beta<=alpha-beta)
            helper = new TwentyKLOC2();
        else
            counter += 307;

        if(beta+636>=beta+445)
            counter += 311;
        else counter += 311;

        // beta cancels, so alpha is rewritten only when it equals 790.
        if (beta+790==alpha+beta )
            alpha=(beta+345+(alpha-beta));

        for (int i = 0; i<1; i++){
            if(alpha-beta!=alpha+97)
                counter +=318;
        }


        // The first arm sets beta to 2*alpha, since beta cancels; the second adds beta to alpha.
        if(beta-328<=alpha+811)
            beta=(beta+alpha-(beta-alpha));
        else alpha=(beta+alpha);


        // alpha-beta and beta-alpha cancel, leaving beta+alpha-(alpha+611), which is beta-611;
        // -1470 becomes -2081.
        for(int i=0; i<1; i++) {
            beta=(alpha-beta+(beta-alpha+(beta+alpha))-(alpha+611));
        }

        // (beta+439)-(beta+254) is 185 for every int beta, wraparound included, so the default
        // runs each time and adds 339.
        switch(beta+439 - (beta+254)) {
            case 0: counter += 329; break;
            case 1: counter += 331; break;
            case 2: counter += 333; break;
            case 3: counter += 335; break;
            case 4: counter += 337; break;
            default: counter += 339; break;
        }

        if (alpha-beta> beta - 831 )
            counter +=343;
        else counter += 343;

        if (beta - alpha <= beta + 728 + (alpha - beta) )
            counter +=347;
        else counter += 347;

        // Only alpha from -456 to -449 reaches a numbered case. The default sets beta to
        // alpha+426, since beta cancels.
        switch(alpha+456) {
            case 0: counter += 349; break;
            case 1: counter += 351; break;
            case 2: counter += 353; break;
            case 3: counter += 355; break;
            case 4: counter += 357; break;
            case 5: counter += 359; break;
            case 6: beta=(alpha-175-(alpha+beta)); break;
            case 7: counter += 364; break;
            default: beta=(alpha+beta-(beta-426)); break;
        }

        if((beta+435<beta+alpha)) {
            counter += 369;
        }

        // Either arm adds 373.
        if (beta-alpha-(beta-171) == alpha-217 )
            counter +=373;
        else counter += 373;

        if (beta -alpha != alpha +801)
            counter +=375;

        // Beta 255 to 257 rebuilds one operand, beta 258 replaces helper, and any other beta adds
        // a constant.
        switch(beta-255) {
            case 0: alpha=(alpha-beta+(alpha+202)); break;
            case 1: beta=(alpha+657-(beta-alpha));break;
            case 2: beta=(beta+779-(alpha-beta)-(alpha-477));
                break;
            case 3:  helper=new TwentyKLOC2(); break;
            case 4: counter += 389; break;
            case 5: counter += 391; break;
            default: counter += 393; break;
        }

        // The default, taken outside alpha -58 to -51, sets beta to 2*alpha-361 and is the last
        // label, so the missing break has no effect.
        switch(alpha+58) {
            case 0: counter += 395; break;
            case 1: alpha=(alpha+241-(alpha+114));break;
            case 2: counter += 400; break;
            case 3:  helper=new TwentyKLOC2(); break;
            case 4: counter += 405; break;
            case 5: counter += 407; break;
            case 6: counter += 409; break;
            case 7: counter += 411; break;
            default: beta=(alpha-359+(alpha-2));
        }

        // alpha cancels; without overflow, 416 is added when beta > 325.
        if(((alpha - 325) > alpha - beta ) ) {
            counter +=416;
        }


        // Only alpha of exactly 579 rewrites alpha, to alpha+2*beta+319 from the current values;
        // the other cases add constants.
        switch(alpha-579) {
            case 0:
                alpha=(beta+319+(alpha+beta));
                break;
            case 1:
                counter +=421;
                break;
            case 2:
                counter += 423;
                break;
            case 3:
                counter += 425;
                break;
            default:
                counter +=427;
                break;
        }

        // This holds unless beta-575 wraps while beta-207 does not, which happens only for beta
        // just above the int minimum; that case replaces helper.
        if(((beta - 575) <= (beta - 207) ) ) {
            counter +=431;
        } else helper=new TwentyKLOC2();


        if(beta+742<alpha+beta+(beta+alpha))
            counter += 436;
        else counter += 436;

        if (alpha+beta==beta+616 )
            counter +=440;
        else counter += 440;

        for(int i=0; i<1; i++) {
            counter +=442;
        }


        // alpha cancels, so the key is beta+656. Cases 2 and 8 rewrite alpha; the rest add
        // constants.
        switch(alpha+656+(beta-alpha)) {
            case 0: counter += 444; break;
            case 1: counter += 446; break;
            case 2: alpha=(alpha+beta+(beta-alpha)-(beta+6)); break;
            case 3: counter += 451; break;
            case 4: counter += 453; break;
            case 5: counter += 455; break;
            case 6: counter += 457; break;
            case 7: counter += 459; break;
            case 8: alpha=(alpha-310-(alpha+beta));break;
            default: counter += 464; break;
        }

        if (beta-alpha==alpha-821 )
            counter +=468;
        else helper=new TwentyKLOC2();


        // When the comparison fails, beta becomes twice beta-alpha.
        if (beta-529+(beta-alpha)==beta+alpha)
            counter += 473;
        else beta=(beta-alpha+(beta-alpha));


        switch(alpha+637) {
            case 0: alpha=(alpha-464+(beta+alpha)); break;
            case 1: beta=(beta-560-(alpha-442));break;
            case 2: counter += 482; break;
            case 3: alpha=(alpha+75-(beta+alpha));break;
            case 4: counter += 487; break;
            case 5: counter += 489; break;
            case 6: helper=new TwentyKLOC2(); break;
            case 7: counter += 494; break;
            default: counter += 496; break;
        }

        switch(alpha-608) {
            case 0: beta=(alpha-631+(beta+642)-(alpha-626));break;
            case 1: counter += 501; break;
            case 2: counter += 503; break;
            default: counter += 505; break;
        }

        for(int i=0; i<1; i++) {
            counter +=507;
        }

        // The key simplifies exactly to 2*beta-alpha-261 (-754-85+578). Only values 0 to 7 rewrite
        // an operand or add a smaller constant.
        switch((beta-754+(beta-85-(alpha-578)))) {
            case 0: counter += 509; break;
            case 1: counter += 511; break;
            case 2: beta=(beta-alpha+(alpha-beta));break;
            case 3: counter += 516; break;
            case 4: alpha=( beta - 358 + (beta - alpha) );
                break;
            case 5: counter += 521; break;
            case 6: counter += 523; break;
            case 7: counter += 525; break;
            default: counter += 527;
        }


        if ( alpha-beta == beta + alpha)
            counter += 531;
        else counter += 531;

        // Without overflow this reduces to alpha < 0.
        for(int i=0; i<1; i++) {
            if(beta+alpha<beta-alpha)
                counter += 535;
        }


        // Unless beta-alpha is 0 or 1, alpha becomes alpha+587-beta (361 plus 226).
        switch(beta-alpha) {
            case 0: counter += 537; break;
            case 1: counter += 539; break;
            default: alpha=(alpha+361-(beta-226));
        }

        // Two unconditional passes, 1088 in all.
        for(int i=0; i<2; i++) {
            counter +=544;
        }

        switch(alpha-beta) {
            case 0:  counter += 546; break;
            case 1:  alpha=(alpha-118+(alpha-666-(beta+324))); break;
            default: counter += 551; break;
        }


        // alpha cancels; without overflow this means beta < 0.
        if(alpha-beta>beta+alpha)
            counter += 553;

        // The right side is -180 in every case, because alpha cancels; so the test is alpha-beta <
        // -180.
        if(alpha-beta<alpha-48-(alpha+132))
            counter += 555;

        // Apart from beta 163 or 164, alpha becomes 2*alpha-beta+552.
        switch(beta-163) {
            case 0: counter += 557; break;
            case 1: helper=new TwentyKLOC2(); break;
            default: alpha=(alpha+552+(alpha-beta));break;
        }

        for(int i=0; i<1; i++) {
            counter +=565;
        }

        if(beta+alpha<=beta-658)
            counter += 567;

        // alpha+597 < alpha+554 can hold only when alpha+597 wraps past the int maximum.
        if(alpha+597<alpha+554)
            counter += 569;

        // Differences outside 0 to 3 replace helper instead of adding.
        switch(alpha-beta) {
            case 0: counter += 571; break;
            case 1: counter += 573; break;
            case 2: counter += 575; break;
            case 3: counter += 577; break;
            default: helper=new TwentyKLOC2();
        }

        if (beta-alpha==alpha+66)
            counter += 582;

        if (beta+alpha == alpha+184)
            counter += 584;

        switch(beta-alpha) {
            case 0: counter += 586; break;
            case 1: alpha=(beta+398+(alpha+beta));break;
            case 2: counter += 591; break;
            case 3: helper=new TwentyKLOC2(); break;
            case 4: counter += 596; break;
            case 5: counter += 598; break;
            default: counter += 600;
        }

        // alpha+beta == alpha-beta means 2*beta is 0 in int arithmetic, true for beta 0 or the int
        // minimum. The test ignores alpha, so when it holds both passes rewrite alpha in turn.
        for(int i=0; i<2; i++) {
            if (alpha+beta==alpha-beta)
                alpha=(beta-alpha-(alpha-289));
        }

        // beta cancels; without overflow, 607 is added when alpha > 209.
        if (beta + alpha > beta+209)
            counter +=607;

        // Like every earlier change to counter, this decrement stays on the local copy and is gone
        // when the method returns.
        counter--; return;
    }



    /**
     * Follows the same one-way chain as method0 over seven ints. gamma, delta, epsilon and zeta
     * feed both the comparisons and the rewrites. pool and primary are rebound on some branches to
     * new TwentyKLOC6 and TwentyKLOC2 objects, which leaves the caller's references unchanged.
     */
    public static void TwentyKLOC9method1( int counter, int alpha, int beta, TwentyKLOC6 pool, TwentyKLOC2 primary, int gamma, int delta, int epsilon, int zeta) {
        // The test covers every int, so counter just loses one; main's 0 becomes -1.
        if (counter <= 0 || counter >= 1) {
            counter --;
        } else {
            counter --;
        }

        // With main's values, gamma-epsilon is -43 and beta-zeta is 203, so the else arm runs.
        // gamma cancels there and zeta becomes zeta+epsilon, 372+328 = 700.
        if (gamma-epsilon >= beta - zeta) {
            pool = new TwentyKLOC6();
        }
        else
            zeta = zeta+ gamma +(epsilon-gamma);

        // In the main run -536 falls below 794, so beta keeps 575.
        if (gamma-delta >= beta+alpha )
            beta=769;

        // For main, alpha+gamma is 504, so the default raises counter from -1 to 22.
        switch (alpha + gamma) {
            case 0: counter +=14; break;
            case 1: counter += 16; break;
            case 2: delta=(gamma+delta+(epsilon+delta)); break;
            case 3: counter += 21; break;
            default: counter += 23;
        }

        // Cases need zeta from -289 to -281; case 3 replaces primary and case 7 replaces pool.
        switch(zeta + 289) {
            case 0: counter += 25; break;
            case 1: counter += 27; break;
            case 2: counter += 29; break;
            case 3: primary=new TwentyKLOC2(); break;
            case 4: gamma=(epsilon-gamma-(delta-zeta));break;
            case 5: counter += 37; break;
            case 6: counter += 39; break;
            case 7: pool = new TwentyKLOC6();break;
            case 8: alpha=(beta+delta-(delta-alpha));break;
            default: counter += 47;
        }


        for(int i=0; i<1; i++) {
            counter +=49;
        }

        for(int i=0; i<1; i++) {
            // All three parts must hold. With main's values delta-alpha is 602 against gamma+zeta
            // 985 (zeta is 700 by now), so 57 is not added.
            if((delta +181)>=(beta-epsilon) &&
                    (((delta-alpha)>= (gamma+zeta)) &&
                            ((delta-zeta)>= (beta-gamma))) )
                counter += 57;
        }


        if((delta+zeta<zeta+gamma) && ((zeta+alpha<epsilon-gamma)))
            counter += 61;

        // In the main run 1149-985 = 164 differs from 613, so 63 is added.
        if(delta+epsilon-(zeta+gamma)!=(gamma+epsilon))
            counter += 63;

        // In the main run 789 is below 1106, so zeta becomes beta+zeta-(epsilon-delta) =
        // 575+700+493 = 1768.
        if((epsilon+461)>=(gamma+delta))
            counter += 67;
        else zeta=(beta+zeta-(epsilon-delta));

        // gamma-beta is -290 in the main run, so the default sets epsilon to
        // (gamma-alpha)+(delta+gamma) = 66+1106 = 1172.
        switch(gamma-beta) {
            case 0: alpha=(beta+118+(epsilon-gamma)); break;
            case 1: counter += 73; break;
            case 2: counter += 75; break;
            case 3: counter += 77; break;
            case 4: counter += 79; break;
            case 5: counter += 81; break;
            case 6: primary=new TwentyKLOC2(); break;
            case 7: alpha=(zeta+beta+(epsilon+alpha));break;
            case 8: counter += 89; break;
            default: epsilon=(gamma-alpha+(delta+gamma));
        }

        if(epsilon+gamma==alpha-zeta)
            counter += 94;

        // When the sums match, beta becomes 0, as gamma+zeta minus itself cancels.
        if(delta+gamma==beta+epsilon )
            beta=(gamma+zeta-(gamma+zeta));


        // pool is replaced when gamma+alpha stays within epsilon+773; otherwise 102 is added.
        if(gamma+alpha<=epsilon+773)  {
            pool = new TwentyKLOC6();
        } else counter +=102;

        for(int i=0; i<1; i++) {
            counter +=104;
        }

        // epsilon+delta appears on both sides, so without overflow this is zeta < 405.
        if(epsilon+delta+(epsilon+zeta)<epsilon+405+(epsilon+delta))
            primary = new TwentyKLOC2();
        else counter += 109;


        if(zeta+beta<gamma-zeta)
            zeta=(epsilon+alpha-(epsilon+beta));

        if((epsilon-gamma+(beta+epsilon)!=beta+gamma))
            counter += 114;

        // Without overflow the outer test means epsilon > -438. Only then is the inner comparison
        // reached.
        if((delta+epsilon>(delta-438))) {
            if(delta+gamma != (beta+713))
                counter +=116;
        }

        if((zeta-beta==gamma-epsilon) ) {
            counter += 120;
        } else
            counter +=120;


        if(!((zeta+alpha==gamma+821+(gamma+delta-(beta+508))) && (alpha+783==beta-515))) {
            counter += 124;
        } else counter +=124;

        if(beta-620!= (delta+epsilon))
            counter += 126;

        // beta-170 <= beta-723 can hold only when subtracting 723 wraps past the int minimum.
        if(beta-170<=beta-723)
            counter += 128;

        if(delta-542<zeta-epsilon)
            beta =( gamma - 19 );

        // Unless epsilon is -375 or -374, beta becomes epsilon+375, since zeta cancels.
        switch(epsilon+375) {
            case 0: counter += 133; break;
            case 1: counter += 135; break;
            default: beta=(zeta+375+(epsilon-zeta));
        }

        if((delta-zeta==gamma-beta))
            counter += 142;
        else counter +=142;

        if((zeta+delta-(epsilon+gamma)<=delta+165))
            counter += 146;
        else primary=new TwentyKLOC2();

        // Only gamma of 466 rewrites alpha, to beta+2*alpha+delta; gamma 463 to 468 otherwise add
        // small constants.
        switch(gamma-463) {
            case 0: counter += 149; break;
            case 1: counter += 151; break;
            case 2: counter += 153; break;
            case 3: alpha=(beta+alpha+(delta+alpha)); break;
            case 4: counter += 158; break;
            case 5: counter += 160; break;
            default: counter += 162;
        }

        for(int i=0; i<1; i++) {
            if(zeta-epsilon<epsilon-gamma)
                counter +=166;
        }

        // Epsilon 229 to 231 rewrites epsilon or zeta; other values add 177.
        switch(epsilon-229) {
            case 0: epsilon=gamma-beta-(epsilon-zeta-(delta-epsilon));break;
            case 1: zeta=beta-epsilon;break;
            case 2: epsilon=beta+alpha+(zeta-delta); break;
            default: counter += 177;
        }

        if(epsilon-gamma==gamma-alpha )
            counter += 181;
        else zeta=alpha-gamma-(zeta+delta);

        for(int i=0; i<1; i++) {
            counter +=184;
        }

        if(epsilon+alpha>beta-alpha)
            counter += 186;

        for(int i=0; i<1; i++) {
            if((delta+epsilon-(zeta-alpha))>=(epsilon+alpha))
                counter +=190;
        }


        // Beta from -59 to -51 picks a case; beta -59 replaces primary and beta -53 replaces pool.
        switch(beta+59) {
            case 0: primary=new TwentyKLOC2(); break;
            case 1: counter += 195; break;
            case 2: counter += 197; break;
            case 3: zeta=(delta+gamma+(beta-462)); break;
            case 4: zeta=(epsilon-delta+(alpha+beta)); break;
            case 5: epsilon=alpha-epsilon;break;
            case 6: pool = new TwentyKLOC6();break;
            case 7: counter += 211; break;
            case 8: counter += 213; break;
            default: counter += 215;
        }

        switch(epsilon+alpha) {
            case 0: beta=(beta+115+(delta-zeta)); break;
            case 1: counter += 220; break;
            case 2: counter += 222; break;
            case 3: counter += 224; break;
            case 4: delta=(gamma-epsilon-(alpha-delta));break;
            case 5: counter += 229; break;
            case 6: alpha=(delta-beta+(delta+epsilon));break;
            case 7: delta=(zeta-gamma-(zeta-alpha));break;
            case 8: counter += 237; break;
            default: counter += 239;
        }


        switch(zeta-736) {
            case 0: counter += 241; break;
            case 1: counter += 243; break;
            case 2: beta=(alpha-delta+(zeta+alpha)); break;
            case 3: zeta=(alpha+beta-(zeta+delta)); break;
            case 4: counter += 251; break;
            case 5: counter += 253; break;
            case 6: counter += 255; break;
            case 7: pool = new TwentyKLOC6();break;
            default: counter += 260;
        }

        switch(beta-alpha) {
            case 0: counter += 262; break;
            case 1: counter += 264; break;
            default:  counter += 266;
        }

        switch(beta-223) {
            case 0: counter += 268; break;
            case 1: counter += 270; break;
            case 2: zeta=(gamma+zeta+(delta-gamma));break;
            default: counter += 275;
        }

        // Either part is enough. The second fails only when alpha equals 2*zeta-183, so primary is
        // replaced in nearly every case.
        if((epsilon-alpha==delta+beta)|| (zeta-183!=alpha-zeta))
            primary = new TwentyKLOC2();

        for(int i=0; i<1; i++) {
            if (gamma+beta>gamma+epsilon)
                counter +=282;
        }


        // delta cancels, so alpha becomes zeta+gamma and its earlier value no longer reaches later
        // steps.
        for (int i = 0; i<1; i++) {
            alpha=(zeta+delta-(delta-gamma));
        }

        switch(alpha+beta) {
            case 0: counter += 287; break;
            case 1: counter += 289; break;
            default:  counter += 291;
        }

        if(zeta+alpha>=epsilon-zeta)
            primary = new TwentyKLOC2();

        if (zeta-alpha>=alpha+beta)
            delta=(beta-alpha+(delta-beta));
        else counter += 299;

        for(int i=0; i<1; i++) {
            if(beta+gamma >= alpha-delta)
                counter += 303;
        }


        switch(alpha-beta) {
            case 0: zeta=(epsilon+beta-(beta+zeta));break;
            case 1: counter += 308; break;
            case 2: counter += 310; break;
            default:  counter += 312;
        }

        switch(delta+320) {
            case 0: beta=(delta-320+(alpha-beta));break;
            case 1: counter += 317; break;
            case 2: counter += 319; break;
            case 3: counter += 321; break;
            default:  counter += 323;
        }

        // beta cancels in the taken arm, leaving beta as -gamma-zeta.
        if(alpha+219>=epsilon-698)
            beta=(beta-gamma-(beta+zeta));
        else pool = new TwentyKLOC6();

        for(int i=0; i<1; i++) {
            counter +=331;
        }


        // The negation sends control to the beta rewrite unless both inner comparisons hold.
        if(!(beta+gamma<=alpha+delta-(delta-zeta) && (beta+646<delta+zeta+(epsilon+delta))))
            beta=(beta+568-(epsilon+delta)+(zeta-beta));
        else counter +=335;

        // gamma cancels, so zeta becomes zeta-epsilon-delta-420.
        for (int i = 0; i<1; i++){
            zeta=(gamma-epsilon-(delta-zeta+(gamma+420)));
        }

        if (epsilon-gamma <= gamma + delta )
            counter +=343;
        else counter += 343;

        switch(gamma+alpha) {
            case 0: delta=(beta-gamma-(zeta+gamma)); break;
            case 1: counter += 348; break;
            case 2: counter += 350; break;
            case 3: counter += 352; break;
            case 4: counter += 354; break;
            case 5: counter += 356; break;
            case 6: primary=new TwentyKLOC2(); break;
            case 7: counter += 361; break;
            default: counter += 363;
        }

        if (beta+zeta >=gamma-beta )
            counter +=367;
        else counter += 367;

        if (gamma-zeta == delta-beta)
            counter +=369;

        for(int i=0; i<1; i++) {
            // The nested terms expand to gamma+781+alpha-2*delta+zeta.
            beta=(gamma+781+(alpha-delta-(delta-zeta)));
        }


        if(delta+epsilon==gamma-epsilon)
            counter += 374;

        if(gamma+alpha==gamma+delta-(epsilon+delta))
            counter += 376;

        if (delta + alpha < delta - zeta )
            counter +=380;
        else counter += 380;

        // True unless beta equals -zeta. beta cancels in the rewrite, leaving delta as
        // delta-2*gamma-epsilon.
        if(delta+beta!=delta-zeta)
            delta = ((delta - beta) - (gamma-beta+(epsilon+gamma)));

        if((alpha+zeta>beta-alpha))
            counter += 385;

        // Any sum above 4 or below 0 takes the default, which sets beta to zeta+2*alpha-beta.
        switch(zeta+epsilon) {
            case 0: counter += 387; break;
            case 1: zeta=(alpha-gamma+(epsilon+beta));break;
            case 2: counter += 392; break;
            case 3: beta=(alpha-gamma);break;
            case 4: counter += 397; break;
            default: beta=(zeta+alpha+(alpha-beta));
        }

        // zeta cancels, so delta becomes alpha+gamma.
        if(epsilon-alpha<delta+430)
            delta = (alpha - zeta + (zeta + gamma));

        // The second pass tests the zeta written by the first. Since delta, gamma and alpha do not
        // change, any rerun writes the same value again.
        for(int i=0; i<2; i++) {
            if(epsilon+alpha>zeta-500)
                zeta = (delta - 290 + (gamma + alpha));
        }

        if (epsilon-alpha > gamma - delta )
            counter +=412;
        else counter += 412;

        // alpha cancels; the branch chosen depends only on whether zeta is -259.
        if(alpha-259==alpha+zeta)
            counter += 416;
        else delta=(gamma-beta+(zeta+665));

        // Sums outside 0 to 8 reach the default, where delta cancels and gamma becomes
        // zeta-epsilon-beta-alpha.
        switch(alpha+zeta) {
            case 0:  counter += 419; break;
            case 1:  gamma=(zeta+gamma-(zeta-alpha));break;
            case 2:  gamma=alpha-beta-(beta-zeta);break;
            case 3:  counter += 427; break;
            case 4:  counter += 429; break;
            case 5:  counter += 431; break;
            case 6:  counter += 433; break;
            case 7:  counter += 435; break;
            case 8:  counter += 437; break;
            default: gamma=(zeta+delta-(epsilon+delta)-(beta+alpha));
        }

        if(beta-168<alpha-delta)
            counter += 444;
        else gamma=(delta-beta-(zeta+epsilon));

        if(delta+zeta>epsilon-beta)
            counter += 449;
        else gamma=(delta-beta-(delta-zeta));

        switch(alpha-gamma) {
            case 0:  epsilon=(delta-beta+(beta-790));break;
            case 1:  counter += 455; break;
            case 2:  zeta=(delta+epsilon-(delta-alpha));break;
            case 3:  counter += 460; break;
            case 4:  counter += 462; break;
            case 5:  counter += 464; break;
            case 6:  epsilon=(beta+alpha-(gamma+delta));break;
            case 7:  counter += 469; break;
            case 8:  counter += 471; break;
            default:  counter += 473;
        }

        // Two unconditional passes, 950 in all.
        for(int i=0; i<2; i++) {
            counter +=475;
        }

        if(epsilon+alpha<gamma-epsilon)
            pool = new TwentyKLOC6();


        if(delta+gamma-(beta-101)>gamma+zeta) {
            gamma=(epsilon+gamma-(epsilon+300)-(alpha-gamma));
        } else gamma=(beta-epsilon+(beta-gamma));

        // Only zeta from -831 to -827 reaches a case.
        switch(zeta+831) {
            case 0: counter += 486; break;
            case 1: primary=new TwentyKLOC2(); break;
            case 2: counter += 491; break;
            case 3: counter += 493; break;
            case 4: epsilon=(alpha+409+(epsilon+delta));break;
            default: counter += 498;
        }

        if(epsilon-gamma>=epsilon-delta)
            counter += 500;

        if(epsilon-zeta>=zeta+delta)
            counter += 504;
        else counter += 504;

        if(zeta-beta<gamma-epsilon)
            counter += 506;

        for(int i=0; i<1; i++) {
            counter +=508;
        }


        if(gamma+zeta>=delta-beta)
            counter += 512;
        else counter += 512;

        if(delta-alpha>=alpha-zeta)
            counter += 516;
        else counter += 516;

        // The key simplifies exactly to epsilon+beta-delta-125 (397-719+197).
        switch(epsilon+397+(beta-719-(delta-197))) {
            case 0:  zeta=(alpha-delta-(beta+epsilon));break;
            case 1:  zeta=(zeta-beta-(alpha-9));break;
            case 2:  counter += 524; break;
            case 3:  counter += 526; break;
            default: counter += 528;
        }

        switch(beta+gamma) {
            case 0: beta=(alpha-gamma-(delta+25));break;
            case 1: counter += 533; break;
            case 2: counter += 535; break;
            case 3: beta=(epsilon+gamma+(alpha-132));break;
            case 4: counter += 540; break;
            default: counter += 542;
        }

        if(delta+epsilon<=zeta-delta)
            counter += 546;
        else counter += 546;


        // The test does not change between passes, so the loop adds 0 or 1100.
        for(int i=0; i<2; i++) {
            if(epsilon+631<=alpha+delta)
                counter +=550;
        }


        // Sums outside 0 to 8 set gamma to zeta-281.
        switch(delta+gamma) {
            case 0: counter += 552; break;
            case 1: counter += 554; break;
            case 2: epsilon=(beta+delta-(beta-170));break;
            case 3: counter += 559; break;
            case 4: zeta=(epsilon+beta+(zeta+beta));break;
            case 5: counter += 564; break;
            case 6: counter += 566; break;
            case 7: counter += 568; break;
            case 8: counter += 570; break;
            default:gamma=(zeta-281);
        }

        // Differences above 3 or below 0 set epsilon to delta-gamma.
        switch(alpha-zeta) {
            case 0:  counter += 575; break;
            case 1:  counter += 577; break;
            case 2:  counter += 579; break;
            case 3:  counter += 581; break;
            default:  epsilon=(delta-gamma);
        }

        if(zeta-gamma<epsilon-beta)
            counter += 588;
        else counter += 588;

        // When it holds, zeta becomes 0, because gamma-alpha and alpha-gamma cancel.
        if((gamma+delta>=beta-102))
            zeta=(gamma-alpha+(alpha-gamma));
        else counter += 593;


        // alpha cancels, so alpha becomes beta-zeta. The test does not read alpha, so a second
        // pass writes the same value.
        for(int i=0; i<2; i++) {
            if((zeta-653)>gamma-652+(gamma-beta))
                alpha=((alpha+beta)-(zeta+alpha));
        }


        // The test reduces to delta == -zeta. In the then-arm delta cancels and becomes
        // gamma+alpha.
        if (epsilon-delta == zeta + epsilon )
            delta = ((gamma - delta) + (delta + alpha));
        else
            beta=(delta+zeta+(gamma-131));

        // alpha cancels, so 606 is added when beta equals gamma.
        if (alpha - beta == alpha - gamma )
            counter +=606;

        counter--; return;
    }

    /**
     * Repeats the chain with only alpha and beta as operands. Many branches rebind pool to a new
     * TwentyKLOC7, which leaves the caller's reference unchanged.
     */
    public static void TwentyKLOC9method2( int counter, int alpha, int beta, TwentyKLOC7 pool) {
        if (counter <= 0 || counter >= 1) {
            counter --;
        } else {
            counter --;
        }

        // In main's call, beta-alpha is 437, so the default raises counter from -1 to 22.
        switch(beta-alpha) {
            case 0: counter += 6; break;
            case 1: counter += 8; break;
            case 2: counter += 10; break;
            case 3: beta=(beta-739+(beta-365));break;
            case 4:
                pool  = new TwentyKLOC7();
                break;
            case 5: counter += 18; break;
            case 6: alpha=(alpha+300-(alpha-beta)); break;
            default: counter += 23;
        }

        // Without overflow this means alpha > 0; main's 392 adds 27, bringing counter to 49.
        if(alpha+beta>beta-alpha) {
            counter += 27;
        }
        else alpha=(beta+741-(beta-542)-(alpha+280)+(beta+alpha));

        switch(alpha-598) {
            case 0: pool  = new TwentyKLOC7(); break;
            case 1: counter += 33;
                break;
            default: counter += 35;
        }


        if((alpha+beta<=alpha-beta))
            counter += 39;
        else counter += 39;

        // In main's run the sum is 1221, so the default brings counter to 182 (49+35+39+59).
        switch(beta+alpha) {
            case 0: counter += 41; break;
            case 1: counter += 43; break;
            case 2: counter += 45; break;
            case 3: pool  = new TwentyKLOC7();
                break;
            case 4: alpha=(alpha-564+(beta+alpha)+(beta+alpha));break;
            case 5: counter += 53; break;
            case 6: counter += 55; break;
            case 7: counter += 57; break;
            default: counter += 59;
        }

        for(int i=0; i<1; i++) {
            counter +=61;
        }

        if(((beta-alpha==beta+alpha) && (beta-alpha!=alpha+beta)))
            counter += 65;

        if((alpha+28<=beta-779))
            counter += 67;

        for(int i=0; i<1; i++) {
            // Equal int sums, so 71 is added on every call.
            if(alpha+beta == beta+alpha)
                counter +=71;
        }


        if (beta+alpha<beta-alpha)
            counter +=75;
        else counter += 75;

        // Only alpha from -350 to -346 avoids rebinding pool; main's key 742 takes the default.
        switch(alpha + 350) {
            case 0: counter += 77; break;
            case 1: counter += 79; break;
            case 2: counter += 81; break;
            case 3: counter += 83; break;
            case 4: counter += 85; break;
            default:  pool  = new TwentyKLOC7();

        }

        switch(beta-2) {
            case 0: counter += 90; break;
            case 1: counter += 92; break;
            case 2: counter += 94; break;
            case 3: counter += 96; break;
            case 4: counter += 98; break;
            case 5: alpha=(alpha+beta+(beta-290));break;
            case 6: counter += 103; break;
            case 7: counter += 105; break;
            case 8: counter += 107; break;
            default: counter += 109;
        }

        if ((alpha-beta <= alpha + 299) &&
                (alpha + 623 < alpha - beta) &&
                        (beta + alpha + 623 > beta - alpha)) {
            counter +=115;
        }


        // beta cancels on the right, which equals -alpha-336. The else arm sets beta to alpha-1.
        if(alpha-137>alpha-336+(beta-alpha-(beta+alpha)))
            counter += 119;
        else beta=alpha-1;

        for(int i=0; i<1; i++) {
            counter +=122;
        }

        // The taken arm adds alpha into beta.
        if(alpha+710>=beta+25)
            beta=(alpha+beta);
        else counter += 127;

        if (alpha+428>(alpha+beta))
            counter +=129;

        switch(alpha + 304) {
            case 0: counter += 131; break;
            case 1: counter += 133; break;
            case 2: pool  = new TwentyKLOC7();
                break;
            case 3: counter += 138; break;
            case 4: counter += 140; break;
            case 5: counter += 142; break;
            case 6: counter += 144; break;
            case 7: counter += 146; break;
            case 8: alpha=(alpha+beta+(beta-380)); break;
            default: counter += 151;
        }

        // beta cancels, so 153 is added unless alpha is 811.
        if(beta+811 != alpha+beta)
            counter += 153;

        // Case 1 (beta 804) sets beta to 0, since alpha+beta minus itself cancels.
        switch(beta-803) {
            case 0: counter += 155; break;
            case 1: beta=(alpha+beta-(alpha+beta));break;
            case 2: counter += 160; break;
            case 3: counter += 162; break;
            default: counter += 164;
        }

        // alpha cancels in cases 1 and 2, which set alpha to 185 and -664.
        switch(beta+624) {
            case 0: beta=(beta+760-(alpha-beta));break;
            case 1: alpha=(alpha-135-(alpha-320));break;
            case 2: alpha=(alpha-838-(alpha-174));break;
            case 3: counter += 175; break;
            default: counter += 177;
        }

        if(beta-alpha<alpha-beta)
            pool  = new TwentyKLOC7();
        else counter += 182;

        switch(beta+571) {
            case 0: counter += 184; break;
            case 1: counter += 186; break;
            case 2: counter += 188; break;
            case 3: counter += 190; break;
            default: counter += 192;
        }

        if(beta-alpha==beta+457) {
            beta=(alpha-beta-(beta-alpha)+(beta-301));
        } else counter += 197;

        switch(alpha-126) {
            case 0: counter += 199; break;
            case 1: counter += 201; break;
            case 2: counter += 203; break;
            case 3: counter += 205; break;
            case 4: counter += 207; break;
            case 5: counter += 209; break;
            default: counter += 211;
        }

        if(beta-alpha<=alpha-451)
            counter += 213;

        switch(alpha+760) {
            case 0: counter += 215; break;
            case 1: pool  = new TwentyKLOC7();
                break;
            case 2: alpha=(beta-alpha-(alpha-20));break;
            case 3: counter += 223; break;
            case 4: beta=(beta+566+(beta-108));break;
            case 5: counter += 228; break;
            // The default sets alpha to 0, since beta+alpha minus itself cancels.
            default: alpha=(beta+alpha-(beta+alpha));
        }

        for(int i=0; i<1; i++) {
            // The test means 2*beta is not 0, true unless beta is 0 or the int minimum; alpha then
            // becomes beta-alpha.
            if(alpha-beta!=alpha+beta)
                alpha=(beta-alpha);
        }


        for(int i=0; i<1; i++) {
            counter +=238;
        }


        switch(beta+435) {
            case 0: counter += 240; break;
            case 1: beta=(beta+alpha+(beta+26));break;
            case 2: beta=(alpha-beta+(alpha-beta));break;
            case 3: pool  = new TwentyKLOC7();
                break;
            default: counter += 251;
        }

        switch(beta+alpha) {
            case 0: counter += 253; break;
            case 1: counter += 255; break;
            case 2: counter += 257; break;
            case 3: counter += 259; break;
            case 4: pool  = new TwentyKLOC7();
                break;
            case 5: alpha=(beta+58+(beta-alpha));break;
            case 6: counter += 267; break;
            case 7: alpha=(beta+468+(alpha+648));break;
            case 8: counter += 272; break;
            // The default sets alpha to 2*(alpha-beta).
            default: alpha=(alpha-beta-(beta-alpha));
        }


        // Without overflow the test is beta <= 639 and does not change between passes, so this
        // adds 0 or 558.
        for(int i=0; i<2; i++) {
            if(beta+alpha<=alpha+639)
                counter +=279;
        }


        // Without overflow the test means alpha > 439; the else arm expands to beta =
        // 2*alpha-beta+210.
        if(beta+alpha>beta+439)
            counter += 283;
        else beta=(alpha+656-(beta-246-(alpha-692)));

        // Case 0 sets alpha to 0; the default sets beta to 2*alpha+203.
        switch(alpha+164) {
            case 0: alpha=(beta-alpha+(alpha-beta));break;
            case 1: counter += 289; break;
            case 2: counter += 291; break;
            case 3: counter += 293; break;
            case 4: counter += 295; break;
            default: beta=(alpha+771+(alpha-568));
        }

        for(int i=0; i<1; i++) {
            if(alpha-beta<beta-alpha)
                counter +=302;
        }


        switch(alpha-803) {
            case 0: counter += 304; break;
            case 1: counter += 306; break;
            // Unless alpha is 803 or 804, alpha becomes beta+2*alpha-41.
            default: alpha=(beta+alpha+(alpha-41));
        }

        switch(beta+364) {
            case 0: alpha=(alpha-beta-(beta-alpha));break;
            case 1: counter += 314; break;
            case 2: beta=(beta-382+(beta-alpha+(beta+483)));break;
            case 3: beta=(alpha+beta+(beta+alpha));break;
            case 4: counter += 322; break;
            default: counter += 324;
        }

        // Without overflow this means beta <= -111, and then alpha becomes 2*beta.
        if(alpha-111>=alpha+beta)
            alpha=(beta-alpha+(alpha+beta));
        else counter += 329;

        for(int i=0; i<1; i++) {
            if(beta+37<=alpha-174)
                counter +=333;
        }


        if (((((beta -563 < alpha + beta-(alpha-beta)) &&
                (beta - alpha >= beta - 831 ))))) {
            counter += 335;
        }

        // Rebinds pool on every call.
        for(int i=0; i<1; i++) {
            pool  = new TwentyKLOC7();
        }

        if(alpha-580>beta-alpha)
            beta=(beta+alpha-(alpha+482));

        // beta cancels; 343 is added only for alpha 239.
        if (beta+239==alpha+beta)
            counter +=343;

        for(int i=0; i<1; i++) {
            if(alpha+beta<beta-alpha)
                counter +=347;
        }


        // This holds unless beta sits near an int limit. alpha cancels, so beta grows by 263.
        if((beta+185>=beta-255))
            beta=(beta-alpha+(alpha+263));
        else counter += 352;

        if (beta-alpha<beta+alpha)
            counter +=354;

        // Without overflow the test is beta <= 762, and beta becomes 2*beta+alpha-546.
        if(alpha+beta<=alpha+762)
            beta=(beta-546+(alpha+beta));
        else counter += 359;

        for(int i=0; i<1; i++) {
            counter +=361;
        }


        if (alpha-250>=beta+41) {
            counter +=365;
        } else
            counter += 365;

        if (alpha+192>=alpha-beta)
            counter +=367;

        if (beta+alpha>=alpha+beta) {
            counter +=371;
        } else
            counter += 371;


        // The key is beta+alpha+339.
        switch(beta+441+(alpha-102)) {
            case 0: counter += 373; break;
            case 1: counter += 375; break;
            case 2: counter += 377; break;
            case 3: alpha=(beta-alpha-(alpha+beta));break;
            case 4: counter += 382; break;
            case 5: beta=(beta-127+(beta+849));break;
            case 6: counter += 387; break;
            case 7: alpha=(alpha-473-(beta-alpha));break;
            default: counter += 392;
        }

        switch(alpha-beta) {
            case 0: counter += 394; break;
            case 1: counter += 396; break;
            case 2: counter += 398; break;
            case 3: counter += 400; break;
            case 4: alpha=(alpha+81+(alpha+319));break;
            case 5: counter += 405; break;
            case 6: counter += 407; break;
            default: counter += 409;
        }

        // When this fails, beta cancels and alpha becomes -alpha-602.
        if(((((beta+445-(alpha-417)) == (alpha - beta)) &&
                ((beta + 488 > beta + alpha) || (beta - alpha <= alpha -
                        606)))) ) {
            counter +=413;
        } else
            alpha=(beta-alpha-(beta+602));

        if (beta-alpha<=beta+alpha)
            counter +=418;
        else counter += 418;

        if ((alpha+570<=beta+671))
            counter +=420;

        if(beta+331>=alpha-beta)
            pool  = new TwentyKLOC7();


        // The test means alpha <= 647 without overflow, and the body does not change it, so both
        // passes act alike.
        for(int i=0; i<2; i++) {
            if(beta+647>=alpha+beta)
                pool  = new TwentyKLOC7();
        }


        for(int i=0; i<1; i++) {
            counter +=430;
        }

        // Any alpha other than 732 or 733 rebinds pool.
        switch(alpha-732) {
            case 0: counter += 432; break;
            case 1: counter += 434; break;
            default:  pool  = new TwentyKLOC7();
        }

        if (alpha-330>=alpha-beta)
            counter +=439;

        switch(alpha-396) {
            case 0: pool  = new TwentyKLOC7();
                break;
            case 1: counter += 444; break;
            default: counter += 446;
        }


        if (alpha+beta>=beta-alpha)
            counter +=448;

        for(int i=0; i<1; i++) {
            // alpha becomes 2*alpha-beta+837.
            alpha=( alpha-beta+(alpha+837));
        }


        if(!(alpha+beta>alpha-653))
            counter += 455;
        else counter +=455;

        for(int i=0; i<1; i++) {
            if(beta-783>(alpha-408))
                counter +=459;
        }


        for(int i=0; i<1; i++) {
            if((beta-714)<beta+335)
                counter +=463;
        }


        if ((alpha+605 > alpha-190) )
            counter +=467;
        else beta=( beta - 426 );


        switch(alpha-89) {
            case 0: pool  = new TwentyKLOC7();
                break;
            case 1:  alpha=(beta-alpha-(alpha-beta));break;
            case 2:  counter += 476; break;
            default: counter += 478;
        }

        // Beta outside 333 to 337 rebinds pool.
        switch(beta-333) {
            case 0:  beta=(alpha-144+(alpha-794)); break;
            case 1:  alpha=(alpha-184+(beta-alpha));break;
            case 2:  counter += 486; break;
            case 3:  counter += 488; break;
            case 4:  counter += 490; break;
            default: pool  = new TwentyKLOC7();
        }

        for(int i=0; i<1; i++) {
            counter +=495;
        }


        if(!(alpha+812==alpha+beta))
            counter += 497;

        if(beta+581<=alpha-296-(alpha+beta))
            counter += 499;

        // The default and cases 3 and 5 rebind pool; the other cases add constants.
        switch(beta+44) {
            case 0: counter += 501; break;
            case 1: counter += 503; break;
            case 2: counter += 505; break;
            case 3: pool  = new TwentyKLOC7();
                break;
            case 4: counter += 510; break;
            case 5: pool  = new TwentyKLOC7();
                break;
            case 6: counter += 515; break;
            case 7: counter += 517; break;
            case 8: counter += 519; break;
            default: pool  = new TwentyKLOC7();
        }

        if(beta+165<=alpha-645)
            pool  = new TwentyKLOC7();

        // The negated part is true in every case, and the right side of the first part is exactly
        // 18. So each pass adds 529 when beta-alpha >= 18, giving 0 or 1058.
        for(int i=0; i<2; i++) {
            if(((beta-alpha>=alpha+657-(alpha+639))&&
                    !(alpha+beta>beta+alpha)))
                counter +=529;
        }


        switch(alpha-467) {
            case 0: counter += 531; break;
            case 1: counter += 533; break;
            case 2: alpha=(beta-87-(beta-alpha));break;
            case 3: alpha=(alpha+383-(beta-alpha));break;
            default: pool  = new TwentyKLOC7();
        }


        // Without overflow the test means alpha <= 444, and the body does not change it.
        for(int i=0; i<2; i++) {
            if(!(alpha+beta>beta+444))
                pool  = new TwentyKLOC7();
        }


        if(!(alpha-329>beta-alpha))
            counter += 551;
        else counter +=551;

        for(int i=0; i<1; i++) {
            counter +=553;
        }

        if ((((alpha - 215 >= alpha + 284)) &&
                ((beta - 43  >= alpha + 26)))) {
            pool  = new TwentyKLOC7() ;
        } else counter +=558;

        // Alpha 149 rebinds pool and alpha 155 rewrites alpha; other values add constants.
        switch(alpha-149) {
            case 0: pool  = new TwentyKLOC7();
                break;
            case 1: counter += 563; break;
            case 2: counter += 565; break;
            case 3: counter += 567; break;
            case 4: counter += 569; break;
            case 5: counter += 571; break;
            case 6: alpha=(beta-38-(alpha-beta));break;
            case 7: counter += 576; break;
            default: counter += 578;
        }

        if (beta-378 != alpha+521)
            counter += 580;

        if(alpha-beta<=beta+785)
            counter += 582;

        if((alpha-367)==(alpha-527)) {
            beta=(alpha-beta+(beta+alpha));
        }

        // Rebinds pool on every call.
        for(int i=0; i<1; i++) {
            pool  = new TwentyKLOC7();
        }


        for(int i=0; i<1; i++) {
            if(beta+59>beta+450)
                alpha=(beta+388+(beta-719));
        }


        // The first part needs 2*beta to be nonzero and the second needs alpha == beta+320. Then
        // alpha becomes 689-beta.
        if((!(beta+alpha==alpha-beta) && (alpha+108==beta+428)))
            alpha=(alpha-beta-(alpha-689));
        else counter += 598;

        // alpha+842 < alpha-452 can hold only when alpha+842 wraps.
        if(alpha+842<alpha-452)
            beta -= 100;
        else counter += 603;

        // Without overflow the test is beta > -177; otherwise beta becomes 2*beta+alpha+514.
        if(alpha-177 < beta+alpha)
            counter += 607;
        else beta= (beta + alpha + (beta + 514));

        counter--; return;
    }

    /**
     * Builds one instance, then runs the three routines once each in a fixed order, every call
     * starting from counter 0 with literal operands.
     */
    public static void main(String[] args) {
        new TwentyKLOC9();
        TwentyKLOC9method0(  0, 399, 381, new TwentyKLOC2());
        TwentyKLOC9method1(  0,219, 575, new TwentyKLOC6(), new TwentyKLOC2(), 285, 821, 328, 372);
        TwentyKLOC9method2(  0,392, 829, new TwentyKLOC7());
    }

    /**
     * Passes arg3 and arg2 as alpha and beta to method0. method1 gets alpha arg1, beta arg2, gamma
     * arg6, delta arg9, epsilon arg3 and zeta arg4, and method2 gets alpha arg8 and beta arg1.
     * Each call starts from counter 0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
        new TwentyKLOC9();
        TwentyKLOC9method0( 0 , arg3 , arg2 , new TwentyKLOC2());
        TwentyKLOC9method1( 0, arg1, arg2, new TwentyKLOC6(), new TwentyKLOC2(), arg6, arg9, arg3, arg4);
        TwentyKLOC9method2( 0, arg8, arg1, new TwentyKLOC7());
    }
}
