/*
 * Runs two long, fixed chains of integer tests and arithmetic on int parameters. main and
 * singleEntry drive them: each builds an instance and calls both methods with budget 0.
 * TenKLOC10method0 is the instance method, and its steps read and rewrite the shared fields alpha,
 * beta, gamma and delta, so each switch key depends on what earlier steps left behind.
 * TenKLOC10method1 is static and touches no fields, and it reaches past its own parameters and
 * locals only through the constructors it calls. Java passes arguments by value, so the caller
 * never sees either method reassign a parameter.
 */
package brirafen.bench8.linear.tenk.exp3;

/**
 * Holds the three int fields and the TenKLOC9 reference that TenKLOC10method0 mutates. A new
 * instance starts with zeros and a null delta, and nothing here resets them, so values carry over
 * between calls on the same object.
 */
public class TenKLOC10 {
    int alpha;
    int beta;
    int gamma;
    /**
     * Stays null until a step that constructs a TenKLOC9 assigns it, and keeps that object after
     * the call returns.
     */
    TenKLOC9 delta;
    
    /**
     * Returns one of its int arguments. param4 to param6 are only ever rebound to fresh objects,
     * which the caller cannot see. All arithmetic is int and wraps silently on overflow.
     */
    public int  TenKLOC10method0 (int budget, int param0, int param1, int param2, int param3, TenKLOC1 param4, TenKLOC8 param5, TenKLOC4 param6)
    {
        // No int lies strictly between 0 and 1, so this test is true for every budget and each
        // call returns param1 here, before any field is read or written. main passes budget 0 and
        // param1 179, so its call gets 179.
        if (budget<=0 || budget>=1)
            return param1;
        budget--;

        // budget is this call's own copy, so additions here and below stay inside the call.
        for (int i=0; i<1; i++)
            budget += 5 + 2;

        for (int i=0; i<1; i++)
            budget += 7 + 2;

        // The key matches case 0 only when param1 is -210 and case 1 only at -209. Any other value
        // takes the default, which rebinds param0: with all fields 0 and param0 34 it gives 0 + 0
        // + (34 - 168) = -134.
        switch (param1+210)
        {case 0:
          beta = beta + gamma + (param2 - param0);
            break;
        case 1:
          gamma = param1 + param3 + (param0 - param2);
            break;
        default:
          param0 = beta + alpha + (param0 - 168);
            break;
        }

        // && skips the second comparison when the first is false. With fields 0 and param0 -134,
        // -117 <= 0 holds, and the second comparison checks -439 against param3 + 507.
        if ((param0 + 17 <= beta - alpha) && (alpha - 439 - (gamma - beta) != param3 + 507))
            budget += 22;

        // Both sides share param1, so under int wraparound this reduces exactly to param2 + param3
        // != 0. Only a sum of zero reaches the else, whose new TenKLOC8 rebinds the local param5.
        if (param1 - param2 != param1 + param3)
            budget += 26;
        else
            param5 = new TenKLOC8();

        // gamma cancels from both sides, so ignoring overflow this is alpha + beta < 0.
        for (int i=0; i<1; i++)
            if (gamma + alpha < gamma - alpha + (alpha - beta))
                budget += 31;

        for (int i=0; i<1; i++)
            budget += 33;

        for (int i=0; i<1; i++)
            budget += 35;

        // The else writes alpha, and later switch keys such as param0 + alpha read it, so this
        // branch changes which cases are taken further down.
        if (param2 + param1 != param3 + 239)
            budget += 39;
        else
            alpha = alpha + 105 + (param3 - param2);

        // The case 1 and default arms rewrite beta, and every later test on beta sees the new
        // value. Case 0, where param0 is -beta, leaves beta as it was.
        switch (param0+beta)
        {case 0:
            budget += 42;
            break;
        case 1:
          beta = param1 + param3 + (param3 - param0);
            break;
        default:
          beta = (param0 + param1) + (param3 + param2);
            break;
        }

        // Case 2, at param2 = -528, replaces delta with a new TenKLOC9 that stays on the object
        // after the call.
        switch (param2+530)
        {case 0:
            budget += 50;
            break;
        case 1:
            budget += 52;
            break;
        case 2:
            delta = new TenKLOC9();
            break;
        default:
          alpha = param0 + 298 - (gamma - beta);
            break;
        }

        // param0 is overwritten with a value built only from the fields, 2 * gamma + beta - alpha
        // - 259 ignoring overflow. For example, gamma 0, beta 10 and alpha 5 give 298 - 562 + 10 =
        // -254, and every later use of param0 sees this value instead of the caller's.
        for (int i=0; i<1; i++)
          param0 =  (gamma + 298 - (alpha + 557)) + (gamma + beta);

        switch (param0+340)
        {case 0:
            budget += 63;
            break;
        case 1:
            budget += 65;
            break;
        case 2:
          alpha = (param1 - param0) - (beta - alpha);
            break;
        case 3:
            budget += 70;
            break;
        case 4:
            budget += 72;
            break;
        case 5:
            budget += 74;
            break;
        default:
            budget += 76;
            break;
        }

        // The default, taken for any key outside 0 to 3, rewrites param2, which is the value this
        // method returns: param1 1 and param2 2 give 1 + 295 + 3 = 299. In case 0 the two param0
        // terms cancel, leaving param3 - param1.
        switch (param3 + beta - (param1+gamma))
        {case 0:
          param0 = (param3 + param0) - (param1 + param0);
            break;
        case 1:
            budget += 81;
            break;
        case 2:
          alpha = param1 + 65 - (param0 + 465);
            break;
        case 3:
            budget += 86;
            break;
        default:
          param2 = param1 + 295 + (param1 + param2);
            break;
        }

        // Case 0 needs param1 = -param0, and it then sets param1 to gamma + param0 - 228.
        switch (param0+param1)
        {case 0:
          param1 = (gamma - 165) + (param0 - 63);
            break;
        case 1:
            budget += 94;
            break;
        default:
            param4 = new TenKLOC1();
            break;
        }

        // param0 cancels in case 2, leaving beta = param3 + param1. The default mixes in the
        // current gamma and alpha.
        switch (param0+alpha)
        {case 0:
            budget += 99;
            break;
        case 1:
            budget += 101;
            break;
        case 2:
          beta = param3 + param0 + (param1 - param0);
            break;
        case 3:
            budget += 106;
            break;
        default:
          beta = (param0 - param3) + (gamma+alpha);
            break;
        }

        // Case 0 means param3 = -param2, so alpha = param3 - param2 there equals 2 * param3. Case
        // 1 rewrites the returned param2 to 2 * param0 + param1 + param2.
        switch (param3+param2)
        {case 0:
          alpha = (param0 - param2) + (param3 - param0);
            break;
        case 1:
          param2 = param0 + param1 + (param0 + param2);
            break;
        case 2:
            budget += 117;
            break;
        case 3:
            budget += 119;
            break;
        case 4:
            budget += 121;
            break;
        case 5:
          param3 = param1 + param0 - (param0 - param3);
            break;
        case 6:
            budget += 126;
            break;
        case 7:
            budget += 128;
            break;
        case 8:
            budget += 130;
            break;
        default:
            budget += 132;
            break;
        }

        // Adding gamma to both sides keeps equality under wraparound, so the first test is exactly
        // beta == alpha.
        if (beta + gamma == alpha + gamma && param1 + param3 >= param2 - 393)
            budget += 136;

        for (int i=0; i<1; i++)
            if (param1+573 == param3 - param1)
                budget += 140;

        for (int i=0; i<1; i++)
            budget += 142;

        // The loop runs once, and its body sets alpha to param3 + param2 - param0 + 96.
        for (int i=0; i<1; i++)
            if (param3 - param1 <= param2 - param0)
                alpha = param3 + 96 - (param0 - param2);

        if (param1 - 512 == param1 + 498)
            param6 = new TenKLOC4();

        if (param1 - param3 == param3 - param2)
            budget += 152;

        // The then-branch sets alpha to param3 - param2 - 2 * param1. For example, param1 1,
        // param2 2 and param3 10 give 10 - 1 - 3 = 6.
        if (param2 + 330 >= param3 + param1)
            alpha = param3 - param1 - (param2 + param1);
        else
            budget += 157;

        if (param3+param1 <= param0 - 246)
            budget += 161;
        else
            budget += 161;

        if (param2 - param1 <= param1 + param3 + (param0 - param2))
            budget += 163;

        // param3 cancels, so alpha becomes param2 + param0 and the next switch key becomes param3
        // + param2 + param0.
        if (param3 + param2 != param0 - param1)
            alpha = param2 + (param3 + (param0 - param3));

        // Cases 1 and 7 replace delta, and case 8 sets alpha to 2 * param3 - param0 + 222. The
        // default only rebinds the local param4.
        switch (param3+alpha)
        {case 0:
            budget += 168;
            break;
        case 1:
            delta = new TenKLOC9();
            break;
        case 2:
            budget += 173;
            break;
        case 3:
            budget += 175;
            break;
        case 4:
            budget += 177;
            break;
        case 5:
            budget += 179;
            break;
        case 6:
            budget += 181;
            break;
        case 7:
            delta = new TenKLOC9();
            break;
        case 8:
          alpha = param3 + 222 - (param0 - param3);
            break;
        default:
            param4 = new TenKLOC1();
            break;
        }

        // Any sum outside 0 to 6 takes the default, which rebinds the local param4 and leaves
        // budget as it was.
        switch (param2+alpha)
        {case 0:
            budget += 192;
            break;
        case 1:
            budget += 194;
            break;
        case 2:
            budget += 196;
            break;
        case 3:
            budget += 198;
            break;
        case 4:
            budget += 200;
            break;
        case 5:
            budget += 202;
            break;
        case 6:
            budget += 204;
            break;
        default:
            param4 = new TenKLOC1();
            break;
        }

        // Term by term, case 2 collapses to param1 = -(param0 + param1), with param2 and param3
        // cancelling. For example, param0 3 and param1 4 give -7.
        switch (param0+beta)
        {case 0:
            budget += 209;
            break;
        case 1:
            budget += 211;
            break;
        case 2:
          param1 = ((param3 - param1) - (param1 - param2 + (param3 + param2 - (param1 - param0)))) ;
            break;
        case 3:
            budget += 216;
            break;
        default:
            budget += 218;
            break;
        }

        if (param1 - 275 <= beta -  199)
            budget += 220;

        // Case 2 replaces delta and case 4 rebinds the local param5. The default subtracts 59 and
        // then param3 - param1 from param0.
        switch (param1 - gamma)
        {case 0:
          param3 = param3 + param0 + (param2 + 39);
            break;
        case 1:
            budget += 225;
            break;
        case 2:
            delta = new TenKLOC9();
            break;
        case 3:
            budget += 230;
            break;
        case 4:
            param5 = new TenKLOC8();
            break;
        default:
          param0 = param0 - 59 - (param3 - param1);
            break;
        }

        // With ||, the second comparison runs only when the first is false. If either is true,
        // param1 becomes 2 * param0 + param1 + param3.
        if (param1 - param0 - (param2 + 402) != param1 + param2 || param0 + param2 <= param3 + 239)
            param1 = param0 + param3 + (param0+param1);

        // The then-branch sets gamma to 2 * param3 - param1 - 185, which later switches on param1
        // - gamma and later tests on gamma read.
        if (param1 - 176 <= param0 - param2)
            gamma = param3 - param1 + (param3 - 185);
        else
            budget += 244;

        if (param0 - param1 >= param1 + param3)
            budget += 246;

        // Only sums of 0 and 1 avoid the default, which adds 260 and param3 - param0 to alpha.
        switch (param2 + beta)
        {case 0:
            budget += 248;
            break;
        case 1:
            budget += 250;
            break;
        default:
          alpha = param3 - param0 + (alpha + 260);
            break;
        }

        for (int i=0; i<1; i++)
            if (alpha - beta != param3 - 27)
                budget += 257;

        for (int i=0; i<1; i++)
            if (gamma + 499 == param1 + param0)
                budget += 261;

        if (param3 + param1 <= param2 + param3 - (param0 + 425))
            param3 = param2 + 461 + 39 + (param0 - param3);

        if (param3 - param1 >= beta - alpha)
            budget += 268;
        else
            param6 = new TenKLOC4();

        // The loop runs once. When param2 exceeds 2 * param1 + 148, ignoring overflow, delta gets
        // a new TenKLOC9.
        for (int i=0; i<1; i++)
            if (param2 - param1 > 231 - 83 + param1)
                delta = new TenKLOC9();

        // In case 1 param0 cancels, so param1 becomes 340 - param1. Cases 2 and 3 derive alpha
        // from the other parameters.
        switch (param2+param0)
        {case 0:
            budget += 276;
            break;
        case 1:
          param1 = param0 + 340 - (param1 + param0);
            break;
        case 2:
          alpha = param1 - 217 - (param2 - param1);
            break;
        case 3:
          alpha = param2 - 265 + (param3 + param1);
            break;
        default:
            budget += 287;
            break;
        }

        // param0 is on both sides, so this is exactly param2 != param3.
        if (param0 + param2 != param3 + param0)
            budget += 289;

        // Case 3 expands to param2 = 2 * param0 + param1 + param3 - param2 + 98, which rewrites
        // the return value: param0 1, param1 2, param2 3 and param3 4 give 103. Case 6 reduces to
        // alpha = param2 + param0.
        switch (param2+beta)
        {case 0:
            budget += 291;
            break;
        case 1:
            budget += 293;
            break;
        case 2:
            budget += 295;
            break;
        case 3:
          param2 = param1 + 98 - (param2 - param1 - (param3 + param0 - (param1 - param0)));
            break;
        case 4:
            budget += 300;
            break;
        case 5:
            budget += 302;
            break;
        case 6:
          alpha = param2 - param3 + (param0 + param3);
            break;
        default:
            budget += 307;
            break;
        }

        for (int i=0; i<1; i++)
            if (gamma - alpha >= beta - gamma)
                budget += 311;

        // The key is param1 + param3 - 501, so case 0 needs param1 + param3 = 501. Case 1 sets
        // param3 to param2 + param0 - 592, and case 3 reduces to beta = param3 + 147.
        switch (param3-74+(param1-427))
        {case 0:
          beta = beta - 23 + (param1 - param2);
            break;
        case 1:
          param3 = param2 - 559 + (param0 - 33);
            break;
        case 2:
            budget += 319;
            break;
        case 3:
          beta = param1 + 147 - (param1 - param3);
            break;
        case 4:
            budget += 324;
            break;
        case 5:
            budget += 326;
            break;
        default:
            param5 = new TenKLOC8();
            break;
        }

        // param0 cancels, so this holds exactly when param2 is 274.
        if (param0 + 274 == param0 + param2)
            budget += 331;

        switch (param0+beta)
        {case 0:
            budget += 333;
            break;
        case 1:
            budget += 335;
            break;
        case 2:
          beta = param0 + param3 + (param2 - param0);
            break;
        default:
            budget += 340;
            break;
        }

        // The key is param3 + 538, so cases 0 to 4 need param3 from -538 to -534. Every arm only
        // adds to budget.
        switch (param3-55+593)
        {case 0:
            budget += 342;
            break;
        case 1:
            budget += 344;
            break;
        case 2:
            budget += 346;
            break;
        case 3:
            budget += 348;
            break;
        case 4:
            budget += 350;
            break;
        default:
            budget += 352;
            break;
        }

        // The body changes none of the compared values, so both passes give the same result and
        // budget grows by 712 or by 0.
        for (int i=0; i<2; i++)
            if (param0 - param2 == gamma - 269)
                budget += 356;

        // The then-branch sets param1 to param2 - param0 - gamma - beta - 644.
        if (beta - alpha < param3 + param2)
          param1 = (param2 - param0) - (gamma + 81 + (beta + 563));
        else
            budget += 361;

        if (param0 - 211 > param2 - 388)
            budget += 363;

        // beta grows by param3 + 537 + alpha here, before the switch below, which may overwrite it
        // again.
        if (beta + alpha < param1 + param2)
          beta = param3 + 537 + (beta + alpha);

        for (int i=0; i<2; i++)
            if (param1 - param2 != param3 - 304)
                budget += 370;

        for (int i=0; i<2; i++)
            if (param1 - param2 >= param0 + param3)
                budget += 374;

        // The default reduces to beta = param3 - param2, and case 2 replaces delta.
        switch (param1 - gamma)
        {case 0:
            budget += 376;
            break;
        case 1:
            budget += 378;
            break;
        case 2:
            delta = new TenKLOC9();
            break;
        default:
          beta = param3 - param0 - (param2 - param0);
            break;
        }

        if (gamma - 565 <= param1 + param3)
            budget += 388;
        else
            budget += 388;

        if (beta + 512 > param1 + param3)
            budget += 390;

        // param0 cancels in the else, which sets gamma to param2 + 197.
        if (param2 - 32 > gamma + 184)
            budget += 394;
        else
          gamma = param0 + 197 + (param2 - param0);

        for (int i=0; i<1; i++)
            if (param3 - param1 < param1 - param3)
                param4 = new TenKLOC1();

        // gamma grows by 290 + param2 - param3 when the test holds, which ignoring overflow means
        // param1 + param3 >= 0.
        for (int i=0; i<1; i++)
            if (param0 - param3 <= param0 + param1)
                gamma = gamma + 290 + (param2 - param3);

        if (param0 + param3 < param3 + 125)
            budget += 409;
        else
            budget += 409;

        // The new TenKLOC4 goes only to the local param6. Its condition needs the first comparison
        // to hold and at least one of the two inner ones.
        if (param3 - 530 <= param1 + param2 - (param3 + param2) && ((param2 + param3 < param3 - 398) || (alpha + gamma > param1 - param3)))
            param6 = new TenKLOC4();
        else
            budget += 414;

        for (int i=0; i<1; i++)
            if (param0 - param2 <= param1 + param3)
                budget += 418;

        if (param3 - 13 >= alpha - 27)
            budget += 420;

        if (((param3 - param0) + (param0 + param3)) == param1 + param0)
            budget += 424;
        else
            budget += 424;

        if (param3 + param0 >= param2 - param3)
            budget += 426;

        // The next switch uses the same key, and neither switch changes param0 or param3, so both
        // pick the same case number.
        switch (param3 + param0)
        {case 0:
            budget += 428;
            break;
        case 1:
            budget += 430;
            break;
        case 2:
            budget += 432;
            break;
        default:
            budget += 434;
            break;
        }

        // Case 0 reduces to param3 = param0 + param1.
        switch (param3 + param0)
        {case 0:
          param3 = param2 + param0 - (param2 - param1);
            break;
        case 1:
            budget += 439;
            break;
        case 2:
            budget += 441;
            break;
        case 3:
            budget += 443;
            break;
        case 4:
            param5 = new TenKLOC8();
            break;
        case 5:
            budget += 448;
            break;
        case 6:
            budget += 450;
            break;
        case 7:
            budget += 452;
            break;
        default:
            budget += 454;
            break;
        }

        // param2 here carries any rewrite made by the steps above that assign it. budget and the
        // rebound object parameters are dropped.
        return param2;
    }

    
    /**
     * Works only on its own copies. param0 and param4 are the ints it rewrites and switches on,
     * budget only counts, and the object parameters are just rebound to new instances, so after a
     * call the caller's variables hold what they held before.
     */
    public static void TenKLOC10method1 (int budget, int param0, TenKLOC1 param1, TenKLOC3 param2, TenKLOC1 param3, int param4, TenKLOC1 param5, TenKLOC1 param6, TenKLOC6 param7)
    {
        // Both branches decrement, so budget drops by one for any input; main's 0 becomes -1.
        if (budget<=0 || budget>=1)
            budget--;
        else
            budget--;

        // param0 cancels in the inner test, so ignoring overflow it is param4 < 539.
        for (int i=0; i<1; i++)
            if (param0 + 111 != param4 - 428)
                if (param4 + param0 < param0 + 539)
                    budget += 10;

        if (param4 + param0 >= param0 + 300)
            budget += 12;

        // main's values, param0 595 and param4 274, give 869 and take the default. Case 4 adds 512
        // to param4.
        switch (param0+param4)
        {case 0:
            budget += 14;
            break;
        case 1:
            budget += 16;
            break;
        case 2:
            budget += 18;
            break;
        case 3:
            budget += 20;
            break;
        case 4:
          param4 = param4 + 512;
            break;
        case 5:
            budget += 25;
            break;
        case 6:
            param6 = new TenKLOC1();
            break;
        default:
            budget += 30;
            break;
        }

        // The key is param0 - 404, so case 1 needs param0 405 and case 7 needs 411. main's 595
        // gives 191, which takes the default.
        switch (param0 - (283 + 121))
        {case 0:
            budget += 32;
            break;
        case 1:
            param5 = new TenKLOC1();
            break;
        case 2:
            budget += 37;
            break;
        case 3:
            budget += 39;
            break;
        case 4:
            budget += 41;
            break;
        case 5:
            budget += 43;
            break;
        case 6:
            budget += 45;
            break;
        case 7:
            param1 = new TenKLOC1();
            break;
        default:
            budget += 50;
            break;
        }

        // param4 cancels, so the else runs exactly when param0 is -413.
        if ((param4 + param0) != (param4 - 413))
            budget += 54;
        else
            param5 = new TenKLOC1();

        // Ignoring overflow this is param0 > 159; when it fails, param3 is rebound to a new
        // TenKLOC1.
        if (param4 + param0 > param4 + 159)
            budget += 59;
        else
            param3 = new TenKLOC1();

        if (param4 + 75 + (21 + 37) < param0 + param4)
            budget += 64;
        else
            budget += 64;

        for (int i=0; i<1; i++)
            budget += 66;

        if (param4 + 10 < param0 + param4)
            budget += 68;

        for (int i=0; i<1; i++)
            budget += 70;

        for (int i=0; i<1; i++)
        {if (param4 - param0 <= param4 - (257 + 298))
            if (param0 + param4 < param4 - param0)
                budget += 76;
        }

        // Ignoring overflow the test is param0 <= 0, and the body does not change it, so the two
        // passes add 160 or 0.
        for (int i=0; i<2; i++)
            if (param4 - param0 >= param0 + param4)
                budget += 80;

        // The key is param0 + param4 - 388. main's 869 gives 481, which takes the default.
        switch (param0 + 184 + (param4 - 572))
        {case 0:
            budget += 82;
            break;
        case 1:
            budget += 84;
            break;
        case 2:
            budget += 86;
            break;
        case 3:
            param7 = new TenKLOC6();
            break;
        case 4:
            param6 = new TenKLOC1();
            break;
        case 5:
            budget += 94;
            break;
        case 6:
            budget += 96;
            break;
        case 7:
            budget += 98;
            break;
        case 8:
            budget += 100;
            break;
        default:
            budget += 102;
            break;
        }

        // The key is param0 - param4 + 37, which is 358 for main's values. Case 0 needs param4 =
        // param0 + 37.
        switch (param0 + 592 - (param4 + 555))
        {case 0:
            param1 = new TenKLOC1();
            break;
        case 1:
            budget += 107;
            break;
        case 2:
            param1 = new TenKLOC1();
            break;
        case 3:
            budget += 112;
            break;
        case 4:
            param6 = new TenKLOC1();
            break;
        case 5:
            budget += 117;
            break;
        default:
            budget += 119;
            break;
        }

        if (param4 + param0 < param0 - 140)
            budget += 121;

        if (param0 + param4 < (param4 - 512) + (param4 - param0))
            budget += 125;
        else
            budget += 125;

        if (param0 + param4 <= param4 - param0)
            budget += 129;
        else
            budget += 129;

        // Any difference outside 0 to 6 rebinds param7, as main's 321 does.
        switch (param0 - param4)
        {case 0:
            budget += 131;
            break;
        case 1:
            budget += 133;
            break;
        case 2:
            budget += 135;
            break;
        case 3:
            budget += 137;
            break;
        case 4:
            budget += 139;
            break;
        case 5:
            budget += 141;
            break;
        case 6:
            budget += 143;
            break;
        default:
            param7 = new TenKLOC6();
            break;
        }

        for (int i=0; i<1; i++)
            if (param4 - param0 <= param4 + 381)
                budget += 150;

        switch (param4+381)
        {case 0:
            budget += 152;
            break;
        case 1:
            budget += 154;
            break;
        case 2:
            budget += 156;
            break;
        case 3:
            budget += 158;
            break;
        case 4:
            budget += 160;
            break;
        default:
            budget += 162;
            break;
        }

        if (param0 + 335 <= param0 - 535)
            budget += 166;
        else
            budget += 166;

        // Ignoring overflow this is param0 >= -296, which holds for main's 595, so param2 is
        // rebound to a new TenKLOC3.
        if (param4 - param0 <= param4 + 296)
            param2 = new TenKLOC3();

        if (param0 + param4 < param4 - param0 && param4 - 74 > param0 - param4)
            budget += 173;
        else
            budget += 173;

        // The right side reduces to param4 - 426, so this tests param4 - param0 == 822.
        if (param0 + 396 == param4 + param0 - (param0 + 426))
            budget += 175;

        if (param0 - 429 + (param4 - param0) <= param0 + (418 - 161))
            budget += 177;

        if (param0 - 277 != param4 - 330 + (param4 - param0))
            budget += 181;
        else
            budget += 181;

        if (param4 - 248 >= param0 - param4)
            budget += 185;
        else
            param7 = new TenKLOC6();

        if (param0 - 452 > param4 - param0)
            budget += 188;

        // The default sets param4 to param4 + param0 - (param0 + param4), which is 0 for every
        // input even under wraparound. Only param4 from -514 to -512 keeps its value, so main's
        // 274 becomes 0.
        switch (param4+514)
        {case 0:
            budget += 190;
            break;
        case 1:
            param3 = new TenKLOC1();
            break;
        case 2:
            budget += 195;
            break;
        default:
          param4 = param4 + param0 - (param0 + param4);
            break;
        }

        if (param4 - param0 <= param4 - 173)
            budget += 200;

        for (int i=0; i<1; i++)
            budget += 202;

        // param4 - 574 <= param4 fails only when the subtraction wraps below Integer.MIN_VALUE.
        // The body makes param4 equal 2 * param4 - 22, so the 0 from the default above becomes
        // -22.
        if (param4 - 574 <= param4 + 0)
          param4 = param4 + 442 + (param4 - 464);

        if (param0 + param4 <= param4 - param0)
            budget += 209;
        else
            budget += 209;

        // Case 0 needs param4 = 362 and sets param0 to param4 - param0. A param4 of -22 gives
        // -384, which takes the default.
        switch (param4 - 362)
        {case 0:
          param0 = param4 - param0;
            break;
        case 1:
            param6 = new TenKLOC1();
            break;
        case 2:
            budget += 217;
            break;
        default:
            budget += 219;
            break;
        }

        for (int i=0; i<1; i++)
            budget += 221;

        if (param4 - 176 < (param0 - 61 + (param4 - 345)))
            budget += 225;
        else
            budget += 225;

        if (param0 + param4 != param0 - 471)
            budget += 229;
        else
            budget += 229;

        for (int i=0; i<1; i++)
            budget += 231;

        for (int i=0; i<2; i++)
            if (param0 - param4 > param4 - 335)
                budget += 235;

        // The test is exactly param0 == 288, and then param0 becomes 2 * param4 - 1079. Otherwise
        // param6 is rebound, as happens for main's 595.
        if ((param4 + 288) == (param0 + param4))
            param0 = param4 - 510 + (param4 + (85 - 654));
        else
            param6 = new TenKLOC1();

        if (param4 + 53 >= param4 - (59 + 534))
            param5 = new TenKLOC1();

        for (int i=0; i<1; i++)
            if (param0 - param4 < (param0 + 484) - (param0 - param4))
                budget += 248;

        for (int i=0; i<2; i++)
            if (param0 + 19 <= param4 - param0)
                budget += 252;

        if (param0 - 366 > param0 + param4)
            budget += 254;

        if (param4 + 405 >= param4 - param0)
            budget += 256;

        // Ignoring overflow this is param0 < param4, and then param0 grows by 2 * param4 + 263.
        // With param0 595 and param4 -22 it is false.
        if (param0 - param4 < param4 - param0)
          param0 = (param4 + param0) + (param4 + 263);

        for (int i=0; i<1; i++)
            budget += 261;

        if (param4 - 204 <= param4 + param0)
            if (param0 - 193 != param0 + 599)
                budget += 263;

        // The key simplifies to 2 * param0 + 209. main's 595 gives 1399, which takes the default.
        switch (param0 - param4 + (param0 + 166) + (param4 + 43))
        {case 0:
            budget += 265;
            break;
        case 1:
            budget += 267;
            break;
        case 2:
            param1 = new TenKLOC1();
            break;
        case 3:
            budget += 272;
            break;
        default:
            budget += 274;
            break;
        }

        // param4 cancels, so the else runs exactly when param0 is -109.
        if ((param4 + 109) != (param4 - param0))
            budget += 278;
        else
          param4 = param4 + 463;

        if (param4 - 518 > param4 + (330 - 289) - (param4 - param0))
            budget += 283;
        else
            param1 = new TenKLOC1();

        // Each pass adds 2 * param4 + 494 to param0. With param4 -22 each pass adds 450, so 595
        // goes to 1045 and then 1495.
        for (int i=0; i<2; i++)
          param0 = param4 + param0 + (param4 + 494);

        for (int i=0; i<1; i++)
          if ((param0 - param4) > ((param4 + param0) - (param4 - param0)))
                param1 = new TenKLOC1();

        for (int i=0; i<2; i++)
            budget += 294;

        switch (param4-118)
        {case 0:
            budget += 296;
            break;
        case 1:
            budget += 298;
            break;
        case 2:
            budget += 300;
            break;
        case 3:
            budget += 302;
            break;
        default:
            param2 = new TenKLOC3();
            break;
        }

        switch (param0+(90 + 70))
        {case 0:
            param3 = new TenKLOC1();
            break;
        case 1:
            budget += 310;
            break;
        case 2:
            param1 = new TenKLOC1();
            break;
        case 3:
            budget += 315;
            break;
        default:
            budget += 317;
            break;
        }

        // The second pass replaces the instance made by the first, so param5 ends on the last one.
        for (int i=0; i<2; i++)
            param5 = new TenKLOC1();

        switch (param0-param4)
        {case 0:
            budget += 322;
            break;
        case 1:
            budget += 324;
            break;
        case 2:
            budget += 326;
            break;
        case 3:
            budget += 328;
            break;
        case 4:
            param1 = new TenKLOC1();
            break;
        default:
            budget += 333;
            break;
        }

        for (int i=0; i<1; i++)
            budget += 335;

        if (param0 + 211 == param4 - param0)
            budget += 339;
        else
            budget += 339;

        // For main's values the first comparison, 1473 < 1231, fails. The else then sets param4 to
        // param0 + param4 + 783 = 1495 - 22 + 783 = 2256.
        if (param0 + param4 < (param0 - 264) && param4 + 50 < param4 - param0)
            budget += 344;
        else
          param4 = param0 + 214 + (param4 + 569);

        switch (param4+323)
        {case 0:
            budget += 346;
            break;
        case 1:
            budget += 348;
            break;
        case 2:
            budget += 350;
            break;
        case 3:
            param5 = new TenKLOC1();
            break;
        case 4:
            param7 = new TenKLOC6();
            break;
        case 5:
            budget += 358;
            break;
        case 6:
            budget += 360;
            break;
        case 7:
            budget += 362;
            break;
        default:
            budget += 364;
            break;
        }

        if ((param0 + param4 < param4 + param0))
            budget += 368;
        else
            budget += 368;

        // The test is exactly param4 == -192.
        for (int i=0; i<1; i++)
            if (param0 - 192 == param0 + param4)
                param7 = new TenKLOC6();

        // param4 cancels, so this is exactly param0 == 483.
        if (param4 - param0 == param4 - 483)
            param5 = new TenKLOC1();

        if (param0 - param4 >= param0 - 19)
            budget += 378;

        if ((param4 + param0 < param0 - param4))
            budget += 382;
        else
            budget += 382;

        // Case 1, at param0 184, sets param4 to param0 + 277 = 461 whatever param4 held. The
        // default rebinds param2.
        switch (param0 - 183)
        {case 0:
            budget += 384;
            break;
        case 1:
          param4 = param4 + param0 - (param4 - 277);
            break;
        case 2:
            budget += 389;
            break;
        case 3:
            budget += 391;
            break;
        case 4:
            param3 = new TenKLOC1();
            break;
        case 5:
            budget += 396;
            break;
        case 6:
            param5 = new TenKLOC1();
            break;
        case 7:
            budget += 401;
            break;
        default:
            param2 = new TenKLOC3();
            break;
        }

        if (param0 + param4 < param4 - param0)
            param1 = new TenKLOC1();

        // The then-branch sets param4 to param4 + param0 + 551. With main's 2256 and 1495 the test
        // 2234 < 1528 fails.
        if (param4 - 22 < param0 + 33)
          param4 = param4 + 532 + (param0 + 19);
        else
            budget += 412;

        if (param0 + param4 < param4 - param0)
            budget += 416;
        else
            param6 = new TenKLOC1();

        if (param0 + param4 != param4 + param0 || param0 + param4 <= param4 - param0)
            budget += 419;

        // param0 cancels, so this is exactly param4 != -362.
        if (param0 - 362 != param0 + param4)
            budget += 421;

        if (param4 + 452 <= param0 + 35)
            budget += 425;
        else
            budget += 425;

        switch (param4 - 12)
        {case 0:
            budget += 427;
            break;
        case 1:
            budget += 429;
            break;
        default:
            param1 = new TenKLOC1();
            break;
        }

        for (int i=0; i<2; i++)
            param6 = new TenKLOC1();

        if (param4 - param0 > param0 - param4)
            budget += 439;
        else
            budget += 439;

        for (int i=0; i<1; i++)
            budget += 441;

        // The left side reduces to param0 - param4, so the test is 2 * param4 == 0. That holds for
        // param4 0 or Integer.MIN_VALUE, and then both passes add 445.
        for (int i=0; i<2; i++)
            if ((param0 + param4 - (param4 + param0) + (param0 - param4)) == param4 + param0)
                budget += 445;

        switch (param4 - 127 - (param4 - 148))
        {case 0:
            budget += 447;
            break;
        case 1:
            budget += 449;
            break;
        case 2:
            param1 = new TenKLOC1();
            break;
        case 3:
            budget += 454;
            break;
        case 4:
            budget += 456;
            break;
        case 5:
            budget += 458;
            break;
        case 6:
            budget += 460;
            break;
        default:
            budget += 462;
            break;
        }

        // budget is a local copy, so this last decrement and the void return pass nothing back to
        // the caller.
        budget--;
        return;
    }


    /**
     * Runs both methods once on fixed arguments, each with budget 0.
     */
    public static void main (String args[])
    {
        TenKLOC10 obj =  new TenKLOC10();
        // Budget 0 passes the entry test, so this returns param1, 179, and the result is
        // discarded.
        obj.TenKLOC10method0(0, 34, 179, 445, 580, new TenKLOC1(), new TenKLOC8(), new TenKLOC4());
        // param0 595 and param4 274 are the values used in the worked examples in
        // TenKLOC10method1.
        TenKLOC10method1(0, 595, new TenKLOC1(), new TenKLOC3(), new TenKLOC1(), 274, new TenKLOC1() ,new TenKLOC1(), new TenKLOC6());
    }
    
    /**
     * Passes chosen ints into the two methods. p5, p6, p8 and p0 become param0 to param3 of
     * TenKLOC10method0, and p3 and p1 become param0 and param4 of TenKLOC10method1, each with
     * budget 0 and new objects.
     */
    public static void singleEntry (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10)
    {
        TenKLOC10 obj =  new TenKLOC10();
        // With budget 0 this call returns p6, which is not kept.
        obj.TenKLOC10method0(0, p5, p6, p8, p0, new TenKLOC1(), new TenKLOC8(), new TenKLOC4());
        TenKLOC10method1(0, p3, new TenKLOC1(), new TenKLOC3(), new TenKLOC1(), p1, new TenKLOC1() ,new TenKLOC1(), new TenKLOC6());
    }
    
}
